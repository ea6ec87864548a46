/*
 * Registers the mod's twelve blocks with Forge through one deferred register under the
 * "mineral_block_generation" namespace. Each field holds a RegistryObject that stays empty until
 * Forge fires block registration. At that point the paired supplier constructs the block. The item
 * register and the creative tab read these fields, so a block's registered name is also the name
 * of its item.
 */
package welbevex.mineralblockgeneration.init;

import welbevex.mineralblockgeneration.block.MBGIconBlock;
import welbevex.mineralblockgeneration.block.NetherUndergroundGoldBlockBlock;
import welbevex.mineralblockgeneration.block.UndergroundCoalOreBlock;
import welbevex.mineralblockgeneration.block.UndergroundCopperBlockBlock;
import welbevex.mineralblockgeneration.block.UndergroundDiamondBlockBlock;
import welbevex.mineralblockgeneration.block.UndergroundEmeraldOreBlock;
import welbevex.mineralblockgeneration.block.UndergroundGoldBlockBlock;
import welbevex.mineralblockgeneration.block.UndergroundIronBlockBlock;
import welbevex.mineralblockgeneration.block.UndergroundLapisBlockBlock;
import welbevex.mineralblockgeneration.block.UndergroundNetheriteBlockBlock;
import welbevex.mineralblockgeneration.block.UndergroundQuartzBlockBlock;
import welbevex.mineralblockgeneration.block.UndergroundRedstoneBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineralBlockGenerationModBlocks {
	/**
	 * The namespace must match the one used by the item register, because item names are copied
	 * from these block ids. Nothing here is registered until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mineral_block_generation");
	/**
	 * Each supplier runs once, at block registration, not when the class loads, so calling get()
	 * on any of these fields earlier fails. The first argument is the registry path and must be
	 * unique within this register.
	 */
	public static final RegistryObject<Block> UNDERGROUND_REDSTONE_BLOCK = REGISTRY.register("underground_redstone_block", () -> new UndergroundRedstoneBlockBlock());
	public static final RegistryObject<Block> UNDERGROUND_DIAMOND_BLOCK = REGISTRY.register("underground_diamond_block", () -> new UndergroundDiamondBlockBlock());
	public static final RegistryObject<Block> UNDERGROUND_IRON_BLOCK = REGISTRY.register("underground_iron_block", () -> new UndergroundIronBlockBlock());
	public static final RegistryObject<Block> UNDERGROUND_COPPER_BLOCK = REGISTRY.register("underground_copper_block", () -> new UndergroundCopperBlockBlock());
	public static final RegistryObject<Block> UNDERGROUND_LAPIS_BLOCK = REGISTRY.register("underground_lapis_block", () -> new UndergroundLapisBlockBlock());
	public static final RegistryObject<Block> UNDERGROUND_NETHERITE_BLOCK = REGISTRY.register("underground_netherite_block", () -> new UndergroundNetheriteBlockBlock());
	public static final RegistryObject<Block> UNDERGROUND_QUARTZ_BLOCK = REGISTRY.register("underground_quartz_block", () -> new UndergroundQuartzBlockBlock());
	public static final RegistryObject<Block> NETHER_UNDERGROUND_GOLD_BLOCK = REGISTRY.register("nether_underground_gold_block", () -> new NetherUndergroundGoldBlockBlock());
	public static final RegistryObject<Block> UNDERGROUND_EMERALD_ORE = REGISTRY.register("underground_emerald_ore", () -> new UndergroundEmeraldOreBlock());
	/**
	 * MBG_ICON is registered like the mineral blocks, but the tab uses it only as its icon and
	 * leaves it out of the tab's item list.
	 */
	public static final RegistryObject<Block> MBG_ICON = REGISTRY.register("mbg_icon", () -> new MBGIconBlock());
	public static final RegistryObject<Block> UNDERGROUND_COAL_ORE = REGISTRY.register("underground_coal_ore", () -> new UndergroundCoalOreBlock());
	/**
	 * Adding a block here gives it an item only if a matching field is added to the item register,
	 * and shows it in the tab only if it is added to the tab's list.
	 */
	public static final RegistryObject<Block> UNDERGROUND_GOLD_BLOCK = REGISTRY.register("underground_gold_block", () -> new UndergroundGoldBlockBlock());
}
