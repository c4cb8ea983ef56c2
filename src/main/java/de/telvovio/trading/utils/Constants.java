/*
 * Holds one shared, non-final static value: the trade timer of 5.
 */
package de.telvovio.trading.utils;

public class Constants {

    public static int TRADE_TIMER = 5;
}
