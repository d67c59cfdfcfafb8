package net.valtelin.fantisty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.valtelin.fantisty.block.SaphireblockBlock;
import net.valtelin.fantisty.item.FireSwordItem;
import net.valtelin.fantisty.item.MasterSwordItem;
import net.valtelin.fantisty.item.MetalArmorItem;
import net.valtelin.fantisty.item.RubyswordItem;
import net.valtelin.fantisty.item.SaphireItem;

public class FantistyModTest {
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheBlockAndItemsAndFillsTheHolders() {
		assertSame(SaphireblockBlock.block,
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fantisty:saphireblock")));
		List<Item> holders = List.of(SaphireItem.block, RubyswordItem.block, MasterSwordItem.block, FireSwordItem.block,
				MetalArmorItem.helmet, MetalArmorItem.body, MetalArmorItem.legs, MetalArmorItem.boots,
				SaphireblockBlock.block.func_199767_j());
		holders.forEach(item -> assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName())));
		assertEquals("[fantisty:saphire, fantisty:rubysword, fantisty:master_sword, fantisty:fire_sword, "
				+ "fantisty:metal_armorhelmet, fantisty:metal_armorbody, fantisty:metal_armorlegs, "
				+ "fantisty:metal_armorboots, fantisty:saphireblock]",
				holders.stream().map(Item::getRegistryName).toList().toString());
	}
}
