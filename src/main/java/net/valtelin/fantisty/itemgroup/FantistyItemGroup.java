/*
 * Builds the mod's item group, whose icon is one SaphireItem and which shows no search bar, and
 * stores it in the static tab field.
 */
package net.valtelin.fantisty.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.valtelin.fantisty.FantistyModElements;
import net.valtelin.fantisty.item.SaphireItem;

@FantistyModElements.ModElement.Tag
public class FantistyItemGroup extends FantistyModElements.ModElement {
	public FantistyItemGroup(FantistyModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Until initElements runs, tab stays null.
		tab = new ItemGroup("tabfantisty") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call.
				return new ItemStack(SaphireItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
