package net.bririnex.fultonyslogic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with the cut tulf property chain. The other plain tulf blocks share it.
 */
public class TulfBlockBlock extends Block {
    public TulfBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_().m_60988_());
    }
}
