/*
 * Mars suit armor: its own armor-material register plus one subclass for each slot. All four
 * pieces pass the same ARMOR_MATERIAL holder to ArmorItem. REGISTRY is attached to the mod bus in
 * MarsRenaissanceMod, which must happen for the holder to resolve.
 */
package net.mcreator.marsrenaissance.item;

import java.util.*;

import net.mcreator.marsrenaissance.init.MarsRenaissanceModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.*;

public abstract class MarsSuitItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "mars_renaissance");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("mars_suit",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(MarsRenaissanceModItems.STEEL_PART.get()),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("mars_renaissance:mars_suit"))), 1f, 0f));

	public MarsSuitItem(ArmorItem.Type type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * One slot per subclass, each using default item properties.
	 */
	public static class Helmet extends MarsSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends MarsSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends MarsSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends MarsSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
