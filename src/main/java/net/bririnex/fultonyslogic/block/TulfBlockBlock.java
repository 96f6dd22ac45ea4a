/*
 * Base block whose constructor fixes the property chain inherited by the ore, deepslate ore, raw,
 * cut and logistic table classes.
 */
package net.bririnex.fultonyslogic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The plain tulf blocks share the cut tulf property chain.
public class TulfBlockBlock extends Block {
    public TulfBlockBlock() {
        // The button, door, pressure plate and trapdoor repeat this chain up to m_60999_ but end
        // in m_60955_ instead of m_60988_, so change them together.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_().m_60988_());
    }
}
