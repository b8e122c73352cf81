/*
 * Declares the mod's item registry under the "gcoin" namespace and queues four coin items, each
 * built by its own item class through a supplier when Forge runs item registration.
 */
package net.mcreator.gcoin.init;

import net.mcreator.gcoin.item.Gcoin1Item;
import net.mcreator.gcoin.item.Gcoin2Item;
import net.mcreator.gcoin.item.Gcoin3Item;
import net.mcreator.gcoin.item.GcoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GcoinModItems {
	/**
	 * The suppliers below run only when this DeferredRegister processes item registration, so no
	 * item constructor is called at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gcoin");
	public static final RegistryObject<Item> GCOIN_2 = REGISTRY.register("gcoin_2", () -> new Gcoin2Item());
	public static final RegistryObject<Item> GCOIN_1 = REGISTRY.register("gcoin_1", () -> new Gcoin1Item());
	public static final RegistryObject<Item> GCOIN_3 = REGISTRY.register("gcoin_3", () -> new Gcoin3Item());
	public static final RegistryObject<Item> GCOIN = REGISTRY.register("gcoin", () -> new GcoinItem());
}
