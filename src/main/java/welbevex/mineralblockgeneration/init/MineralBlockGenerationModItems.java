/*
 * Gives each registered block a matching BlockItem, held in a second deferred register under the
 * same namespace. Every field passes a block's RegistryObject to one helper, which names the item
 * after the block and defers building the item until item registration.
 */
package welbevex.mineralblockgeneration.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineralBlockGenerationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mineral_block_generation");
	/**
	 * Reading a MineralBlockGenerationModBlocks field here makes that class initialize first, so
	 * its RegistryObjects exist. Their blocks are still not built at this point.
	 */
	public static final RegistryObject<Item> UNDERGROUND_REDSTONE_BLOCK = block(MineralBlockGenerationModBlocks.UNDERGROUND_REDSTONE_BLOCK);
	public static final RegistryObject<Item> UNDERGROUND_DIAMOND_BLOCK = block(MineralBlockGenerationModBlocks.UNDERGROUND_DIAMOND_BLOCK);
	public static final RegistryObject<Item> UNDERGROUND_IRON_BLOCK = block(MineralBlockGenerationModBlocks.UNDERGROUND_IRON_BLOCK);
	public static final RegistryObject<Item> UNDERGROUND_COPPER_BLOCK = block(MineralBlockGenerationModBlocks.UNDERGROUND_COPPER_BLOCK);
	public static final RegistryObject<Item> UNDERGROUND_LAPIS_BLOCK = block(MineralBlockGenerationModBlocks.UNDERGROUND_LAPIS_BLOCK);
	public static final RegistryObject<Item> UNDERGROUND_NETHERITE_BLOCK = block(MineralBlockGenerationModBlocks.UNDERGROUND_NETHERITE_BLOCK);
	public static final RegistryObject<Item> UNDERGROUND_QUARTZ_BLOCK = block(MineralBlockGenerationModBlocks.UNDERGROUND_QUARTZ_BLOCK);
	public static final RegistryObject<Item> NETHER_UNDERGROUND_GOLD_BLOCK = block(MineralBlockGenerationModBlocks.NETHER_UNDERGROUND_GOLD_BLOCK);
	public static final RegistryObject<Item> UNDERGROUND_EMERALD_ORE = block(MineralBlockGenerationModBlocks.UNDERGROUND_EMERALD_ORE);
	public static final RegistryObject<Item> MBG_ICON = block(MineralBlockGenerationModBlocks.MBG_ICON);
	public static final RegistryObject<Item> UNDERGROUND_COAL_ORE = block(MineralBlockGenerationModBlocks.UNDERGROUND_COAL_ORE);
	public static final RegistryObject<Item> UNDERGROUND_GOLD_BLOCK = block(MineralBlockGenerationModBlocks.UNDERGROUND_GOLD_BLOCK);

	/**
	 * The item is registered under the string m_135815_ returns for the block's id, so each item
	 * and its block share one name. block.get() stays inside the supplier because the block exists
	 * only after block registration, which Forge runs before items. Every item gets default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
