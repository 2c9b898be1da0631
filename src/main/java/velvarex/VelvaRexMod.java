/*
 * Entry point of the mod more_totem_effects: its constructor hooks the item registry, then the
 * creative-tab registry, onto the mod event bus.
 */
package velvarex;

import velvarex.init.VelvaRexModItems;
import velvarex.init.VelvaRexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_totem_effects")
public class VelvaRexMod {
	public VelvaRexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelvaRexModItems.REGISTRY.register(bus);
		VelvaRexModTabs.REGISTRY.register(bus);
	}
}
