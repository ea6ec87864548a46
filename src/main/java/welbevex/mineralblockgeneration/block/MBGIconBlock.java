/*
 * Block with no behaviour of its own, made from the default properties of Material.f_76278_.
 */
package welbevex.mineralblockgeneration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MBGIconBlock extends Block {
	public MBGIconBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
