/*
 * Adds one creative-mode tab for the mod when Forge fires the tab registration event on the mod
 * bus. The tab's icon and contents read the registered blocks, so it depends on block registration
 * having completed.
 */
package welbevex.mineralblockgeneration.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus because tab registration is a mod-lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineralBlockGenerationModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id uses the mod namespace for both parts. The builder receives a Component made
		// from a translation key, a supplier that builds the icon stack from MBG_ICON only when it
		// is needed, and a callback that fills the tab.
		event.registerCreativeModeTab(new ResourceLocation("mineral_block_generation", "mineral_block_generation"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mineral_block_generation.mineral_block_generation")).m_257737_(() -> new ItemStack(MineralBlockGenerationModBlocks.MBG_ICON.get())).m_257501_((parameters, tabData) -> {
					// Entries are added in the order listed, and MBG_ICON is left out so it
					// appears only as the icon. A new block must also be added here to show in
					// this tab.
					tabData.m_246326_(MineralBlockGenerationModBlocks.UNDERGROUND_REDSTONE_BLOCK.get().m_5456_());
					tabData.m_246326_(MineralBlockGenerationModBlocks.UNDERGROUND_DIAMOND_BLOCK.get().m_5456_());
					tabData.m_246326_(MineralBlockGenerationModBlocks.UNDERGROUND_IRON_BLOCK.get().m_5456_());
					tabData.m_246326_(MineralBlockGenerationModBlocks.UNDERGROUND_COPPER_BLOCK.get().m_5456_());
					tabData.m_246326_(MineralBlockGenerationModBlocks.UNDERGROUND_LAPIS_BLOCK.get().m_5456_());
					tabData.m_246326_(MineralBlockGenerationModBlocks.UNDERGROUND_NETHERITE_BLOCK.get().m_5456_());
					tabData.m_246326_(MineralBlockGenerationModBlocks.UNDERGROUND_QUARTZ_BLOCK.get().m_5456_());
					tabData.m_246326_(MineralBlockGenerationModBlocks.NETHER_UNDERGROUND_GOLD_BLOCK.get().m_5456_());
					tabData.m_246326_(MineralBlockGenerationModBlocks.UNDERGROUND_EMERALD_ORE.get().m_5456_());
					tabData.m_246326_(MineralBlockGenerationModBlocks.UNDERGROUND_COAL_ORE.get().m_5456_());
					tabData.m_246326_(MineralBlockGenerationModBlocks.UNDERGROUND_GOLD_BLOCK.get().m_5456_());
				}));
	}
}
