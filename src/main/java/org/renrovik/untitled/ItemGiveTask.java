/*
 * On each run, gives every online player a stack of one item. Each player gets a separate random
 * pick from CommandTask's loaded list.
 */
package org.renrovik.untitled;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

public class ItemGiveTask extends BukkitRunnable {

    @Override
    public void run() {
        // Выдаём каждому игроку случайный предмет
        for (Player player : Bukkit.getOnlinePlayers()) {
            Material material = CommandTask.randomItem();
            // A null pick means the list is empty, so nobody receives anything on that run.
            if (material != null) {
                player.getInventory().addItem(new ItemStack(material));
            }
        }
    }
}
