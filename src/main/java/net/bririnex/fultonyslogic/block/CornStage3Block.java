/*
 * Same inherited plant properties as CornStage0Block; overrides nothing.
 */
package net.bririnex.fultonyslogic.block;

public class CornStage3Block extends CornStage0Block {
}
