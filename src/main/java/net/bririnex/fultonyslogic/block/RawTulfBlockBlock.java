/*
 * Same property chain as TulfBlockBlock; nothing is added here.
 */
package net.bririnex.fultonyslogic.block;

public class RawTulfBlockBlock extends TulfBlockBlock {
}
