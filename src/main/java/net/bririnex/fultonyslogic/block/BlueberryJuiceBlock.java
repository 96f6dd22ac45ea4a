/*
 * Liquid block standing for the blueberry juice source fluid.
 */
package net.bririnex.fultonyslogic.block;

import net.bririnex.fultonyslogic.init.FultonysLogicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryJuiceBlock extends LiquidBlock {
    public BlueberryJuiceBlock() {
        // The fluid is passed as a supplier, so the RegistryObject is read only when first needed,
        // not while this block is built.
        super(() -> FultonysLogicModFluids.BLUEBERRY_JUICE.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
    }
}
