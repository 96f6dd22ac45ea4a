/*
 * Inherits CornStage0Block entirely; a separate class with no overrides.
 */
package net.bririnex.fultonyslogic.block;

public class CornStage7BBlock extends CornStage0Block {
}
