package net.mcreator.betterblocksforge;

import net.mcreator.betterblocksforge.init.BetterblocksforgeModBlocks;
import net.mcreator.betterblocksforge.init.BetterblocksforgeModItems;
import net.mcreator.betterblocksforge.init.BetterblocksforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class, which the host constructs once. It attaches the three registers to the mod
 * event bus; without that, nothing of the mod is registered.
 */
@Mod("betterblocksforge")
public class BetterblocksforgeMod {

	public BetterblocksforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterblocksforgeModBlocks.REGISTRY.register(bus);
		BetterblocksforgeModItems.REGISTRY.register(bus);
		BetterblocksforgeModTabs.REGISTRY.register(bus);
	}
}
