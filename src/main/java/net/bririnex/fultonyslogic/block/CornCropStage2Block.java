package net.bririnex.fultonyslogic.block;

/**
 * A corn stage with CornStage0Block's inherited plant properties and nothing added.
 */
public class CornCropStage2Block extends CornStage0Block {
}
