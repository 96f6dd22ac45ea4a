/*
 * Takes TulfBlockBlock's constructor and properties without changing anything.
 */
package net.bririnex.fultonyslogic.block;

public class DeepslateTulfOreBlock extends TulfBlockBlock {
}
