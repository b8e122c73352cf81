// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * One static list shared by every get() result, unlike Forge's per-mod IEventBus.
	 */
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.tab + " " + item.properties.stackSize + " " + item.properties.rarity));
	}
}
