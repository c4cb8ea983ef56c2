/*
 * Pins the TradePhase ordinals to their declared order and checks that the Slots groups cover all
 * 36 indices exactly once.
 */
package de.telvovio.trading;

import static org.junit.Assert.assertEquals;

import de.telvovio.trading.core.data.TradePhase;
import de.telvovio.trading.core.inventory.Slots;
import org.junit.Test;

public class TradingTest {
    @Test
    public void phaseOrdinalsFollowDeclaredOrder() {
        assertEquals(0, TradePhase.EDITING.ordinal());
        assertEquals(1, TradePhase.LOCKED.ordinal());
    }

    @Test
    public void slotsUseEachIndexOnce() {
        int[] uses = new int[36];
        // The three single button slots go in one array so they are counted like the groups.
        for (int[] group : new int[][] {Slots.glass, Slots.barrier, Slots.ownItems, Slots.partnerItems,
                {Slots.phaseButton, Slots.partnerPhaseButton, Slots.finalize}}) {
            for (int slot : group) {
                // A slot above 35 or below 0 throws here, so the test fails before the per-slot
                // check.
                uses[slot]++;
            }
        }
        for (int slot = 0; slot < 36; slot++) {
            assertEquals("slot " + slot, 1, uses[slot]);
        }
    }
}
