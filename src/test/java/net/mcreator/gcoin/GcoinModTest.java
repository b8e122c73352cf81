/*
 * Checks that constructing the mod only queues item registration, and that running the queued bus
 * entries fills the shared item registry with exactly four coins, each with its own class and
 * properties.
 */
package net.mcreator.gcoin;

import static net.mcreator.gcoin.init.GcoinModItems.*;
import static org.junit.Assert.*;

import net.mcreator.gcoin.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class GcoinModTest {
	@Test
	public void loadingTheModRegistersTheFourCoins() {
		new GcoinMod();
		// ITEMS is static, so this holds only if nothing earlier in the same JVM ran the bus.
		assertTrue(ForgeRegistries.ITEMS.isEmpty());
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertEquals(4, ForgeRegistries.ITEMS.size());
		assertCoin("gcoin:gcoin", GCOIN, GcoinItem.class);
		assertCoin("gcoin:gcoin_1", GCOIN_1, Gcoin1Item.class);
		assertCoin("gcoin:gcoin_2", GCOIN_2, Gcoin2Item.class);
		assertCoin("gcoin:gcoin_3", GCOIN_3, Gcoin3Item.class);
	}

	private static void assertCoin(String id, RegistryObject<Item> coin, Class<?> type) {
		Item item = coin.get();
		// assertSame demands the registry and RegistryObject hold one instance, not equal copies.
		assertSame(ForgeRegistries.ITEMS.get(id), item);
		assertEquals(type, item.getClass());
		assertEquals(CreativeModeTab.f_40759_, item.properties.tab);
		assertEquals(64, item.properties.stackSize);
		assertEquals(Rarity.COMMON, item.properties.rarity);
	}
}
