package net.bririnex.fultonyslogic.block;

/**
 * Corn is the same plant block as the blueberry bush. The later stages share it.
 */
public class CornStage0Block extends BlueberryBushBlock {
}
