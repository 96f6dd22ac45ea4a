package net.bririnex.fultonyslogic.block;

// Corn is the same plant block; the later stages share it.
public class CornStage0Block extends BlueberryBushBlock {
}
