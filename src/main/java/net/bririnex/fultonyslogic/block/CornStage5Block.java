/*
 * Corn stage with CornStage0Block's properties and no behavior of its own.
 */
package net.bririnex.fultonyslogic.block;

public class CornStage5Block extends CornStage0Block {
}
