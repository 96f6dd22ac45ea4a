/*
 * Defines the blueberry juice fluid pair. One static PROPERTIES object links the fluid type, the
 * source and flowing forms, the bucket item and the liquid block. Both nested classes pass it to
 * their super constructors. Every link is a supplier, so nothing is looked up while the class
 * initialises.
 */
package net.bririnex.fultonyslogic.fluid;

import net.bririnex.fultonyslogic.init.FultonysLogicModBlocks;
import net.bririnex.fultonyslogic.init.FultonysLogicModFluidTypes;
import net.bririnex.fultonyslogic.init.FultonysLogicModFluids;
import net.bririnex.fultonyslogic.init.FultonysLogicModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlueberryJuiceFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so a non-liquid block registered as BLUEBERRY_JUICE
	 * fails with ClassCastException when the fluid first asks for its block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FultonysLogicModFluidTypes.BLUEBERRY_JUICE_TYPE.get(), () -> FultonysLogicModFluids.BLUEBERRY_JUICE.get(),
			() -> FultonysLogicModFluids.FLOWING_BLUEBERRY_JUICE.get()).bucket(() -> FultonysLogicModItems.BLUEBERRY_JUICE_BUCKET.get()).block(() -> (LiquidBlock) FultonysLogicModBlocks.BLUEBERRY_JUICE.get());

	/**
	 * Private, so the abstract outer class only holds PROPERTIES; Source and Flowing are the forms
	 * that get built.
	 */
	private BlueberryJuiceFluid() {
		super(PROPERTIES);
	}

	/**
	 * Sharing PROPERTIES makes the source's flowing form and the flowing form's source point at
	 * each other, as the test checks.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
