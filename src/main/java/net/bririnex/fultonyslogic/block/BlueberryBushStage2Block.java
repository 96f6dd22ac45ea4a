/*
 * A distinct class with exactly BlueberryBushBlock's properties and behavior.
 */
package net.bririnex.fultonyslogic.block;

public class BlueberryBushStage2Block extends BlueberryBushBlock {
}
