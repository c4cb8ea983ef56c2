/*
 * Lists the two values a trade phase can take: editing or locked.
 */
package de.telvovio.trading.core.data;

public enum TradePhase {
    EDITING,
    LOCKED,
}
