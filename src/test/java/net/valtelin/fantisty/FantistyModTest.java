/*
 * Loads the mod once, then checks registration order, the creative tab, the block's fallback drop,
 * and sword and armor stats, tooltips and textures.
 */
package net.valtelin.fantisty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.valtelin.fantisty.block.SaphireblockBlock;
import net.valtelin.fantisty.item.FireSwordItem;
import net.valtelin.fantisty.item.MasterSwordItem;
import net.valtelin.fantisty.item.MetalArmorItem;
import net.valtelin.fantisty.item.RubyswordItem;
import net.valtelin.fantisty.item.SaphireItem;
import net.valtelin.fantisty.itemgroup.FantistyItemGroup;

public class FantistyModTest {
	@BeforeAll
	public static void load() throws Exception {
		// A second call returns at once, since the loader stops when scan data already exists.
		ModLoader.load();
	}

	@Test
	public void loadingRegistersBlockThenItemsInSortidOrderAndFillsTheHolders() {
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		// Insertion order is kept, pinning the three swords, saphire, the block's item, then the
		// armor pieces.
		assertEquals(List.of(RubyswordItem.item, MasterSwordItem.item, FireSwordItem.item, SaphireItem.item,
				SaphireblockBlock.block.func_199767_j(), MetalArmorItem.helmet, MetalArmorItem.body,
				MetalArmorItem.legs, MetalArmorItem.boots), items);
	}

	@Test
	public void tabShowsOneSaphireAndHoldsEveryItemWithoutSearchBar() {
		ItemStack icon = FantistyItemGroup.tab.func_78016_d();
		assertSame(SaphireItem.item, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(FantistyItemGroup.tab.hasSearchBar());
		// Each registered item, the block's item included, must name this tab as its group.
		ForgeRegistries.ITEMS.forEach(item -> assertSame(FantistyItemGroup.tab, item.getGroup()));
	}

	@Test
	public void brokenBlockDropsOneOfItselfWhenItsLootTableIsEmpty() {
		// The base Block drops nothing, so the expected stack must come from SaphireblockBlock.
		List<ItemStack> drops = SaphireblockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(SaphireblockBlock.block.func_199767_j(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	public void swordsTakeTheirTierAndAddTheirTooltipLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		String swords = "";
		// One tooltip list serves all three swords, so the second assertion checks their order
		// too.
		for (Item sword : List.of(RubyswordItem.item, MasterSwordItem.item, FireSwordItem.item)) {
			sword.func_77624_a(null, null, tooltip, null);
			// Attack damage is the constructor's integer plus the tier's func_200929_c, and
			// durability is the tier's func_200926_a, as the SwordItem stub sets them.
			swords += ((SwordItem) sword).getAttackDamage() + " " + sword.getMaxDamage() + " " + sword.func_77636_d(null)
					+ ", ";
		}
		assertEquals("20.0 109 false, 71.0 144 true, 11.2 118 true, ", swords);
		assertEquals("[the legend, the master, this sword]",
				tooltip.stream().map(line -> line.getString().substring(0, 10)).toList().toString());
	}

	@Test
	public void armorTakesItsMaterialBySlotAndItsTextureByTheSlotWorn() {
		String pieces = "";
		// Each piece's durability and protection come from its material's func_200896_a and
		// func_200902_b for the piece's slot.
		for (Item piece : List.of(MetalArmorItem.helmet, MetalArmorItem.body, MetalArmorItem.legs, MetalArmorItem.boots))
			pieces += ((ArmorItem) piece).getEquipmentSlot() + " " + piece.getMaxDamage() + " "
					+ ((ArmorItem) piece).getDamageReduceAmount() + ", ";
		assertEquals("HEAD 605 2, CHEST 880 6, LEGS 825 5, FEET 715 2, ", pieces);
		String layers = "";
		// values() follows declaration order FEET, LEGS, CHEST, HEAD, which fixes the expected
		// string's order; only the helmet is asked, so the texture depends on the slot argument,
		// not the item's own slot.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			layers += slot + MetalArmorItem.helmet.getArmorTexture(null, null, slot, null)
					.replace("fantisty:textures/models/armor/metal_layer_", " ") + ", ";
		assertEquals("FEET 1.png, LEGS 2.png, CHEST 1.png, HEAD 1.png, ", layers);
	}
}
