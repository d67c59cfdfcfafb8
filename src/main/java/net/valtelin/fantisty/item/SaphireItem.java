/*
 * Element with sortid 4 that adds a supplier for an item named saphire, placed in the mod's
 * creative tab.
 */
package net.valtelin.fantisty.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.valtelin.fantisty.FantistyModElements;
import net.valtelin.fantisty.itemgroup.FantistyItemGroup;

@FantistyModElements.ModElement.Tag
public class SaphireItem extends FantistyModElements.ModElement {
	@ObjectHolder("fantisty:saphire")
	public static final Item item = null;

	public SaphireItem(FantistyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FantistyItemGroup.tab))
				.setRegistryName("saphire"));
	}
}
