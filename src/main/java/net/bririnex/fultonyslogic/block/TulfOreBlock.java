/*
 * Declares an ore block type that adds nothing to TulfBlockBlock, so it behaves exactly like that
 * block.
 */
package net.bririnex.fultonyslogic.block;

public class TulfOreBlock extends TulfBlockBlock {
}
