/*
 * Builds the four-piece Async Suit armor set from one shared armor material and binds each piece
 * to an inventory model. initElements creates the material and then queues one supplier per slot.
 * Forge injects the registered pieces into the four static fields by registry name, and
 * registerModels reads those fields on the client.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.ElementsBackroomsMod;
import net.mcreator.backrooms.creativetab.TabBackrooms;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackroomsMod.ModElement.Tag
public class ItemAsyncSuit extends ElementsBackroomsMod.ModElement {
	/**
	 * All four fields stay null until registry injection; ProcedurePlayerTickUpdate compares worn
	 * armor against them, and registerModels needs them filled.
	 */
	@GameRegistry.ObjectHolder("backrooms:async_suithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("backrooms:async_suitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("backrooms:async_suitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("backrooms:async_suitboots")
	public static final Item boots = null;
	public ItemAsyncSuit(ElementsBackroomsMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Durability factor 10, with protection per slot in the order feet, legs, chest, head, so
		// the body gives 5 and the helmet 2. Enchantability and toughness are both 0. The material
		// is created once here, so all four pieces share it.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ASYNC_SUIT", "backrooms:armor_",10, new int[]{1, 4, 5, 2}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// Every piece uses render index 0, and each supplier builds its piece only when it is
		// called.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("async_suithelmet").setRegistryName("async_suithelmet").func_77637_a(TabBackrooms.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("async_suitbody").setRegistryName("async_suitbody").func_77637_a(TabBackrooms.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("async_suitlegs").setRegistryName("async_suitlegs").func_77637_a(TabBackrooms.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("async_suitboots").setRegistryName("async_suitboots").func_77637_a(TabBackrooms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("backrooms:async_suithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("backrooms:async_suitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("backrooms:async_suitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("backrooms:async_suitboots", "inventory"));
	}
}
