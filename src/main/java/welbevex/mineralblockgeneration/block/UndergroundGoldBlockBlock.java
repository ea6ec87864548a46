/*
 * Plain block whose constructor passes default Material.f_76278_ properties to Block, adding
 * nothing else.
 */
package welbevex.mineralblockgeneration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UndergroundGoldBlockBlock extends Block {
	public UndergroundGoldBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
