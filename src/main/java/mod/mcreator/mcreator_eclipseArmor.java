/*
 * Declares the eclipse armor set with its own armor material and four pieces built from
 * daylightArmor's ArmorCustom. The pieces therefore share that constructor's naming, tab and
 * registration, and load binds their models through daylightArmor's registerModels. Unlike the
 * daylight chestplate, the eclipse body overrides no tick hook, so wearing it runs no procedure.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_eclipseArmor extends trollhuntermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		mcreator_daylightArmor.registerModels(event, helmet, body, legs, boots);
	}

	/**
	 * Worn, it shows textures/models/armor/eclipsearmor_layer_1.png and _layer_2.png.
	 */
	public static ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ECLIPSEARMOR", "trollhuntermod:eclipsearmor",
			25, new int[]{2, 5, 6, 2}, 9, new SoundEvent(new ResourceLocation("item.armor.equip_iron")), 0F);
	/**
	 * Built when the class loads, and each constructor registers its piece.
	 */
	public static Item helmet = new mcreator_daylightArmor.ArmorCustom(enuma, EntityEquipmentSlot.HEAD, "eclipsearmorhelmet");
	/**
	 * The material numbers match daylight armor, which is why ClientLoadingTest expects the same
	 * per-slot damage values (275, 400, 375, 325) for both sets.
	 */
	public static Item body = new mcreator_daylightArmor.ArmorCustom(enuma, EntityEquipmentSlot.CHEST, "eclipsearmorbody");
	public static Item legs = new mcreator_daylightArmor.ArmorCustom(enuma, EntityEquipmentSlot.LEGS, "eclipsearmorlegs");
	public static Item boots = new mcreator_daylightArmor.ArmorCustom(enuma, EntityEquipmentSlot.FEET, "eclipsearmorboots");
}
