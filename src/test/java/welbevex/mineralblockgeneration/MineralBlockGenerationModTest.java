/*
 * JUnit tests that run the stub loader once and check what the mod produced: twelve block ids in
 * registration order, a block item under each block id, and the creative tab's title, icon and
 * items. The loader fills static registries and returns the tab event, so every test reads the one
 * state built in load.
 */
package welbevex.mineralblockgeneration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import welbevex.mineralblockgeneration.block.UndergroundCoalOreBlock;
import welbevex.mineralblockgeneration.init.MineralBlockGenerationModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MineralBlockGenerationModTest {
	/**
	 * Expected ids in registration order; the equality checks on keySet copies fail on any other
	 * order or on any extra entry.
	 */
	private static final List<ResourceLocation> IDS = List.of("underground_redstone_block", "underground_diamond_block", "underground_iron_block",
			"underground_copper_block", "underground_lapis_block", "underground_netherite_block", "underground_quartz_block", "nether_underground_gold_block",
			"underground_emerald_ore", "mbg_icon", "underground_coal_ore", "underground_gold_block").stream().map(MineralBlockGenerationModTest::id).toList();

	private static CreativeModeTabEvent.Register tabs;

	@BeforeClass
	public static void load() throws Exception {
		tabs = FMLJavaModLoadingContext.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("mineral_block_generation", path);
	}

	@Test
	public void registersTheTwelveBlocks() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(UndergroundCoalOreBlock.class, ForgeRegistries.BLOCKS.get(id("underground_coal_ore")).getClass());
	}

	@Test
	public void registersABlockItemUnderEachBlockId() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
		ResourceLocation lapis = id("underground_lapis_block");
		// BlockItem links each block to its item, so m_5456_ on the block must return the very
		// item object registered under the same id.
		assertSame(ForgeRegistries.ITEMS.get(lapis), ForgeRegistries.BLOCKS.get(lapis).m_5456_());
	}

	@Test
	public void buildsTheCreativeTab() {
		var tab = tabs.tabs.get(id("mineral_block_generation"));
		// getString looks the key up in Component.LANGUAGE and falls back to the key itself, so
		// this passes only if en_us.json translates the tab's title key.
		assertEquals("Mineral Block Generation", tab.title.getString());
		assertSame(MineralBlockGenerationModItems.MBG_ICON.get(), tab.icon.get().item());
		var items = tab.items();
		// Eleven, not twelve: one registered item is absent from the tab's list, and only the
		// first and last entries are checked by identity.
		assertEquals(11, items.size());
		assertSame(MineralBlockGenerationModItems.UNDERGROUND_REDSTONE_BLOCK.get(), items.get(0));
		assertSame(MineralBlockGenerationModItems.UNDERGROUND_GOLD_BLOCK.get(), items.get(10));
	}
}
