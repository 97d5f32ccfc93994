/*
 * Plugin entry point that builds the sync service from the configured database url and hands each
 * joining player to it.
 */
package ixrorel.gpsync;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class GPAutoSync extends JavaPlugin implements Listener {

    private ClaimBlockSyncService syncService;

    @Override
    public void onEnable() {

        try {
            // On failure the stack trace is printed and the listener is never registered, so
            // onJoin never sees a null syncService.
            syncService = new ClaimBlockSyncService(new DatabaseManager(getConfig().getString("url")));
            Bukkit.getPluginManager().registerEvents(this, this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {

        syncService.syncPlayer(event.getPlayer());

    }

}
