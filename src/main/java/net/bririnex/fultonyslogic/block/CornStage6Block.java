/*
 * Corn stage class identical in behavior to CornStage0Block.
 */
package net.bririnex.fultonyslogic.block;

public class CornStage6Block extends CornStage0Block {
}
