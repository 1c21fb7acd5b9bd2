/*
 * Handles the reload command by rereading the config, calling startItemGiveTask and reloading the
 * item list. It then confirms to the sender.
 */
package org.renrovik.untitled;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Randomitems plugin = Randomitems.getInstance();
        // Перечитываем конфиг и перезапускаем задачу
        plugin.reloadConfig();
        plugin.startItemGiveTask();
        // This runs after reloadConfig, so the list comes from the newly read config. Returning
        // true tells Bukkit not to show the usage message.
        CommandTask.itemReload(plugin);
        sender.sendMessage("Конфиг перезагружен!");
        return true;
    }
}
