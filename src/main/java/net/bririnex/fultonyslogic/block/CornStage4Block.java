/*
 * A corn stage that adds nothing to CornStage0Block's inherited setup.
 */
package net.bririnex.fultonyslogic.block;

public class CornStage4Block extends CornStage0Block {
}
