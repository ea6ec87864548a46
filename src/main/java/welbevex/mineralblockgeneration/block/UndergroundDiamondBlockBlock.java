/*
 * Carries no state or logic; its constructor just gives Block the properties built for
 * Material.f_76278_.
 */
package welbevex.mineralblockgeneration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UndergroundDiamondBlockBlock extends Block {
	public UndergroundDiamondBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
