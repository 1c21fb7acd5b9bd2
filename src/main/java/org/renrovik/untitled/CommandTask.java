/*
 * Reads material names from the config's "items" list into a shared static list and picks a random
 * entry from it. The list starts empty, so randomItem returns null until itemReload has run.
 */
package org.renrovik.untitled;

import org.bukkit.Material;

import java.util.ArrayList;
import java.util.List;

public final class CommandTask {

    private static List<Material> items = new ArrayList<>();

    // Загружаем предметы из конфига
    public static void itemReload(Randomitems plugin) {
        List<Material> loaded = new ArrayList<>();
        for (String name : plugin.getConfig().getStringList("items")) {
            Material material = Material.matchMaterial(name);
            if (material == null) {
                plugin.getLogger().warning("Неизвестный предмет: " + name);
            } else {
                loaded.add(material);
            }
        }
        // The new list is built aside and then swapped in whole; names that match no material are
        // only logged and skipped.
        items = loaded;
    }

    // Случайный предмет или null
    public static Material randomItem() {
        // With three materials, Math.random() * 3 truncates to index 0, 1 or 2.
        return items.isEmpty() ? null : items.get((int) (Math.random() * items.size()));
    }
}
