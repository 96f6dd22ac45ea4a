/*
 * Inherits everything from BlueberryBushBlock and overrides nothing.
 */
package net.bririnex.fultonyslogic.block;

public class BlueberryBushStage3Block extends BlueberryBushBlock {
}
