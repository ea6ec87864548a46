/*
 * Mod entry point: its constructor takes the mod event bus and attaches the block and item
 * deferred registers to it, so their entries are created when that bus later posts registration
 * events.
 */
package welbevex.mineralblockgeneration;

import welbevex.mineralblockgeneration.init.MineralBlockGenerationModBlocks;
import welbevex.mineralblockgeneration.init.MineralBlockGenerationModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mineral_block_generation")
public class MineralBlockGenerationMod {
	public MineralBlockGenerationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineralBlockGenerationModBlocks.REGISTRY.register(bus);
		MineralBlockGenerationModItems.REGISTRY.register(bus);
	}
}
