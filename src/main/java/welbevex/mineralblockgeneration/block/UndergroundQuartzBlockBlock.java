/*
 * Defines no behaviour; the constructor just gives Block properties built from Material.f_76278_.
 */
package welbevex.mineralblockgeneration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UndergroundQuartzBlockBlock extends Block {
	public UndergroundQuartzBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
