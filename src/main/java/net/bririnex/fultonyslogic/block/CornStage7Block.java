/*
 * Final corn stage class here, again only CornStage0Block's inherited properties.
 */
package net.bririnex.fultonyslogic.block;

public class CornStage7Block extends CornStage0Block {
}
