// The example: loads the mod and shows what a player sees.
package example;

import java.util.ArrayList;

import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.valtelin.fantisty.block.SaphireblockBlock;
import net.valtelin.fantisty.itemgroup.FantistyItemGroup;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		var tab = FantistyItemGroup.tab;
		System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName()
				+ ", search bar " + tab.hasSearchBar());
		for (var item : ForgeRegistries.ITEMS) {
			if (item.getGroup() != tab)
				continue;
			var stack = new ItemStack(item, 1);
			var tooltip = new ArrayList<ITextComponent>();
			item.func_77624_a(stack, null, tooltip, null);
			System.out.println(item.getRegistryName() + ": tooltip "
					+ tooltip.stream().map(ITextComponent::getString).toList() + ", glint " + item.func_77636_d(stack));
			if (item instanceof SwordItem sword)
				System.out.println("  attack damage " + sword.getAttackDamage() + ", durability " + sword.getMaxDamage());
			if (item instanceof ArmorItem armor) {
				var texture = armor.getArmorTexture(stack, null, armor.getEquipmentSlot(), null);
				System.out.println("  slot " + armor.getEquipmentSlot() + ", durability " + armor.getMaxDamage()
						+ ", protection " + armor.getDamageReduceAmount() + ", texture " + texture + ", found "
						+ (Example.class.getResource("/assets/" + texture.replace(':', '/')) != null));
			}
		}
		System.out.println("saphireblock broken, drops " + SaphireblockBlock.block
				.func_220076_a(new BlockState(), new LootContext.Builder()).stream()
				.map(drop -> drop.getCount() + " " + drop.getItem().getRegistryName()).toList());
	}
}
