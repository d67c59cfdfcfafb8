/*
 * Registers four armor items, for the head, chest, legs and feet slots, that share one inline
 * armor material built inside initElements. Each piece is queued as a supplier that builds an
 * ArmorItem for its slot. Each piece also overrides Forge's getArmorTexture hook to choose between
 * two texture layers. The four static fields receive the registered items from Forge after
 * registration and are null before that.
 */
package net.valtelin.fantisty.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.valtelin.fantisty.FantistyModElements;
import net.valtelin.fantisty.itemgroup.FantistyItemGroup;

@FantistyModElements.ModElement.Tag
public class MetalArmorItem extends FantistyModElements.ModElement {
	/**
	 * Each holder string must match the registry name set on the matching supplier below, or its
	 * field stays null.
	 */
	@ObjectHolder("fantisty:metal_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fantisty:metal_armorbody")
	public static final Item body = null;
	@ObjectHolder("fantisty:metal_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("fantisty:metal_armorboots")
	public static final Item boots = null;

	public MetalArmorItem(FantistyModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// every piece reads the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 55. For
				// example, index 2 gives 16 * 55 = 880, and index 0 gives 13 * 55 = 715. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so index 1 gives 5 and
				// index 3 gives 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "metal_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FantistyItemGroup.tab)) {
			// The path depends on the slot argument, not on the item's own slot. A LEGS slot
			// yields "fantisty:textures/models/armor/metal_layer_2.png", and every other slot
			// yields the metal_layer_1.png path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantisty:textures/models/armor/metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("metal_armorhelmet"));
		// The chest piece uses the same texture rule, so it resolves to layer 1 unless it is
		// called with the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FantistyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantisty:textures/models/armor/metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("metal_armorbody"));
		// The leg piece is built for EquipmentSlotType.LEGS, so when it is queried with that slot
		// it resolves to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FantistyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantisty:textures/models/armor/metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("metal_armorlegs"));
		// The boots share the material and texture rule, so they use layer 1 for any slot other
		// than LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FantistyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantisty:textures/models/armor/metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("metal_armorboots"));
	}
}
