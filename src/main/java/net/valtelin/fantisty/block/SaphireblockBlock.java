/*
 * Registers a block and a matching block item through the mod element's supplier lists, and the
 * block drops one of itself when its loot yields nothing. The item supplier reads the injected
 * block field, so it must run only after the block has been registered and injected.
 */
package net.valtelin.fantisty.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;
import net.valtelin.fantisty.FantistyModElements;
import net.valtelin.fantisty.itemgroup.FantistyItemGroup;

@FantistyModElements.ModElement.Tag
public class SaphireblockBlock extends FantistyModElements.ModElement {
	/**
	 * Forge injects the registered "saphireblock" block here, and the field is null until then.
	 */
	@ObjectHolder("fantisty:saphireblock")
	public static final Block block = null;

	public SaphireblockBlock(FantistyModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block is still null when this supplier runs, block.getRegistryName() throws a
		// NullPointerException. The item takes its registry name from the block, so the two always
		// share one name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FantistyItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("saphireblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only when the superclass loot result is empty. An empty list
			// becomes a single-element list holding one stack of this block, and any non-empty
			// result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
