/*
 * Defines one sword by queuing a supplier that builds a SwordItem from an inline tier and
 * registers it as "fire_sword". The anonymous SwordItem subclass appends a fixed tooltip line and
 * returns true from a client-only method. Forge later injects the registered instance into the
 * static holder field.
 */
package net.valtelin.fantisty.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;
import net.valtelin.fantisty.FantistyModElements;
import net.valtelin.fantisty.itemgroup.FantistyItemGroup;

@FantistyModElements.ModElement.Tag
public class FireSwordItem extends FantistyModElements.ModElement {
	/**
	 * Filled by Forge once "fire_sword" is registered and null before that.
	 */
	@ObjectHolder("fantisty:fire_sword")
	public static final Item item = null;

	public FireSwordItem(FantistyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class with only constant returns and no captured state, so
		// every item this supplier builds gets identical values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 41f, new Item.Properties().func_200916_a(FantistyItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited lines ahead of the appended line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("this sword is EPIC!"));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution,
			// and it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fire_sword"));
	}
}
