/*
 * Block with the default properties of Material.f_76278_ and no overridden methods or state.
 */
package welbevex.mineralblockgeneration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UndergroundCopperBlockBlock extends Block {
	public UndergroundCopperBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
