/*
 * Constructing the mod hands GcoinModItems.REGISTRY the mod event bus, so item creation waits
 * until that bus runs.
 */
package net.mcreator.gcoin;

import net.mcreator.gcoin.init.GcoinModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gcoin")
public class GcoinMod {
	public GcoinMod() {
		GcoinModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
