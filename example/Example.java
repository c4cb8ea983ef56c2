/*
 * Checks that a TradingHolder can be used as an InventoryHolder, prints a phase chosen by ordinal
 * and the two item slot counts, then overwrites the shared trade timer.
 */
import de.telvovio.trading.core.data.TradePhase;
import de.telvovio.trading.core.inventory.Slots;
import de.telvovio.trading.core.inventory.TradingHolder;
import de.telvovio.trading.utils.Constants;
import org.bukkit.inventory.InventoryHolder;

public class Example {
    public static void main(String[] args) {
        InventoryHolder holder = new TradingHolder();
        System.out.println("trade: " + (holder instanceof TradingHolder));
        // An ordinal out of range for TradePhase, a missing argument or a non-numeric argument
        // throws instead of printing.
        System.out.println("phase: " + TradePhase.values()[Integer.parseInt(args[0])]);
        System.out.println("own: " + Slots.ownItems.length + ", partner: " + Slots.partnerItems.length);
        // TRADE_TIMER is static, so this write is seen by all code reading it.
        Constants.TRADE_TIMER = Integer.parseInt(args[1]);
        System.out.println("timer: " + Constants.TRADE_TIMER);
    }
}
