/*
 * Another distinct corn stage class sharing CornStage0Block's properties unchanged.
 */
package net.bririnex.fultonyslogic.block;

public class CornStage6BBlock extends CornStage0Block {
}
