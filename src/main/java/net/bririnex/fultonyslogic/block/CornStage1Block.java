/*
 * Another corn stage class, identical in behavior to CornStage0Block.
 */
package net.bririnex.fultonyslogic.block;

public class CornStage1Block extends CornStage0Block {
}
