package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_daylightArmor extends trollhuntermod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		registerModels(event, helmet, body, legs, boots);
	}

	/**
	 * Binds each piece's inventory model, named as the piece is registered.
	 */
	static void registerModels(FMLInitializationEvent event, Item... pieces) {
		// Minecraft exists only on the client, so the models are registered only on that side.
		if (event.getSide() == Side.CLIENT)
			for (Item piece : pieces)
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(piece, 0,
						new ModelResourceLocation(piece.getRegistryName(), "inventory"));
	}

	/**
	 * Worn, it shows textures/models/armor/daylightarmor_layer_1.png and _layer_2.png.
	 */
	public static ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DAYLIGHTARMOR", "trollhuntermod:daylightarmor",
			25, new int[]{2, 5, 6, 2}, 9, new SoundEvent(new ResourceLocation("item.armor.equip_iron")), 0F);
	/**
	 * Built when the class loads, and each constructor registers its piece.
	 */
	public static Item helmet = new ArmorCustom(enuma, EntityEquipmentSlot.HEAD, "daylightarmorhelmet");
	public static Item body = new ArmorCustom(enuma, EntityEquipmentSlot.CHEST, "daylightarmorbody") {
		// The host calls this on each tick that the chestplate is worn.
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_daylightArmorBodyTickEvent.executeProcedure(dependencies);
		}
	};
	public static Item legs = new ArmorCustom(enuma, EntityEquipmentSlot.LEGS, "daylightarmorlegs");
	public static Item boots = new ArmorCustom(enuma, EntityEquipmentSlot.FEET, "daylightarmorboots");

	public static class ArmorCustom extends ItemArmor {
		public ArmorCustom(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
			super(material, 0, slot);
			// Uses the same name as the registry name and the inventory model path.
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
