/*
 * Pressure plate built from the tulf property chain and the shared block set type.
 */
package net.bririnex.fultonyslogic.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TulfPressurePlateBlock extends PressurePlateBlock {
    public TulfPressurePlateBlock() {
        // Sensitivity.MOBS means only living entities press it. Dropped items and other non-living
        // entities do not, unlike Sensitivity.EVERYTHING.
        super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_().m_60955_(), BlockSetType.f_271132_);
    }
}
