/*
 * Base plant block whose constructor fixes the one property chain that every blueberry bush stage
 * and corn stage class inherits.
 */
package net.bririnex.fultonyslogic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// A plant with no growth logic: no collision, breaks at once, no occlusion.
public class BlueberryBushBlock extends Block {
    public BlueberryBushBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_());
    }
}
