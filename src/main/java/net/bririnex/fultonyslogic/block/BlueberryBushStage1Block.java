/*
 * Adds nothing to BlueberryBushBlock; a separate class with identical properties.
 */
package net.bririnex.fultonyslogic.block;

public class BlueberryBushStage1Block extends BlueberryBushBlock {
}
