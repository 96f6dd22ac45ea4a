/*
 * A plain TulfBlockBlock subclass with identical properties and no overrides.
 */
package net.bririnex.fultonyslogic.block;

public class LogisticTableBlock extends TulfBlockBlock {
}
