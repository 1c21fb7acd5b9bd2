package org.renrovik.untitled;

import org.bukkit.plugin.java.JavaPlugin;

public final class Randomitems extends JavaPlugin {

    /**
     * Null until onEnable runs.
     */
    private static Randomitems instance;
    private ItemGiveTask itemGiveTask;

    @Override
    public void onEnable() {
        // Сохраняем инстанс
        instance = this;
        // Сохраняем конфиг
        saveDefaultConfig();

        // Запускаем задачу
        startItemGiveTask();

        // Регистрируем команду
        if (getCommand("randomitemsreload") != null) {
            getCommand("randomitemsreload").setExecutor(new ReloadCommand());
        }

        getLogger().info("Плагин Randomitems успешно включен!");
        // Загружаем предметы в CommandTask
        CommandTask.itemReload(this);
    }

    @Override
    public void onDisable() {
        // Останавливаем задачу при выключении плагина
        if (itemGiveTask != null) {
            itemGiveTask.cancel();
        }
        getLogger().info("Плагин Randomitems выключен!");
    }

    /**
     * Cancels any running task first, so repeated calls never leave two timers giving items.
     */
    public void startItemGiveTask() {
        // Отменяем предыдущую задачу, если она существует
        if (itemGiveTask != null) {
            itemGiveTask.cancel();
        }

        // Получаем интервал в тиках
        long interval = getConfig().getLong("interval-seconds", 20) * 20L;

        // Создаем и запускаем новую задачу
        itemGiveTask = new ItemGiveTask();
        // Runs at once, then every interval ticks: the configured seconds times 20, so the default
        // of 20 seconds gives 400 ticks.
        itemGiveTask.runTaskTimer(this, 0L, interval);
    }

    // Статический метод для получения инстанса плагина
    public static Randomitems getInstance() {
        return instance;
    }

    public ItemGiveTask getItemGiveTask() {
        return itemGiveTask;
    }
}
