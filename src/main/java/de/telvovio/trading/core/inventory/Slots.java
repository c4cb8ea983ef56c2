/*
 * Slot indices for a 36-slot trade layout, nine per row: own items fill the left four columns of
 * the top three rows, and partner items fill the right four.
 */
package de.telvovio.trading.core.inventory;

public class Slots {

    public static int[] glass = new int[] {27, 28, 29, 33, 34, 35};
    public static int[] barrier = new int[] {13, 22, 31};
    public static int[] ownItems = new int[] {
            0, 1, 2, 3, 9, 10, 11, 12,
            18, 19, 20, 21};
    public static int[] partnerItems = new int[] {
            5, 6, 7, 8, 14, 15, 16, 17,
            23, 24, 25, 26};

    /**
     * The two phase buttons sit on either side of slot 31, the bottom of the barrier column.
     */
    public static int phaseButton = 30;
    public static int partnerPhaseButton = 32;
    public static int finalize = 4;

}
