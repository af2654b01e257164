/*
 * Declares the mod's deferred item register in the sun_burning namespace with one helmet entry.
 */
package net.mcreator.sunburning.init;

import net.mcreator.sunburning.item.DasItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunBurningModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "sun_burning");
	/**
	 * The holder names sun_burning:das_helmet and yields the item only after registration has run.
	 */
	public static final DeferredHolder<Item, Item> DAS_HELMET = REGISTRY.register("das_helmet", DasItem.Helmet::new);
}
