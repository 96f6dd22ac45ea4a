/*
 * Uses TulfBlockBlock's property chain unchanged and adds no behavior.
 */
package net.bririnex.fultonyslogic.block;

public class CutTulfBlockBlock extends TulfBlockBlock {
}
