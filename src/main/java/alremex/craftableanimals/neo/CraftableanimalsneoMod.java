package alremex.craftableanimals.neo;

import alremex.craftableanimals.neo.init.CraftableanimalsneoModBlocks;
import alremex.craftableanimals.neo.init.CraftableanimalsneoModItems;
import alremex.craftableanimals.neo.init.CraftableanimalsneoModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("craftableanimalsneo")
public class CraftableanimalsneoMod {
	/**
	 * The loader builds this class with the mod event bus. Attaching each register here is what
	 * makes its entries get built when their registry event fires.
	 */
	public CraftableanimalsneoMod(IEventBus modEventBus) {
		CraftableanimalsneoModBlocks.REGISTRY.register(modEventBus);
		CraftableanimalsneoModItems.REGISTRY.register(modEventBus);
		CraftableanimalsneoModTabs.REGISTRY.register(modEventBus);
	}
}
