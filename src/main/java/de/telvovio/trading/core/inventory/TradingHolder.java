/*
 * Bukkit InventoryHolder with no fields, whose getInventory returns null rather than an inventory
 * of its own.
 */
package de.telvovio.trading.core.inventory;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.jetbrains.annotations.NotNull;

public class TradingHolder implements InventoryHolder {
    @NotNull
    @Override
    public Inventory getInventory() {
        return null;
    }
}
