/*
 * Reconciles a player's GriefPrevention claim blocks with the database copy by keeping the larger
 * accrued and larger bonus counts, writing them to both stores and logging all three pairs.
 * Exceptions are printed, not thrown to the caller.
 */
package ixrorel.gpsync;

import me.ryanhamshire.GriefPrevention.GriefPrevention;
import me.ryanhamshire.GriefPrevention.PlayerData;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class ClaimBlockSyncService {

    private final DatabaseManager databaseManager;

    public ClaimBlockSyncService(DatabaseManager databaseManager) {

        this.databaseManager = databaseManager;

    }

    public void syncPlayer(Player player) {
        try {

            PlayerData data =
                    GriefPrevention.instance.dataStore.getPlayerData(player.getUniqueId());

            // Captured before the setters run so the log line below still reports the original
            // GriefPrevention values.
            int gpAccrued = data.getAccruedClaimBlocks();
            int gpBonus = data.getBonusClaimBlocks();

            ClaimBlockData dbData =
                    databaseManager.loadPlayer(player.getUniqueId());

            // Keep the larger value from GriefPrevention or the database and write it back to both
            long highestAccrued = Math.max(gpAccrued, dbData.getAccrued());
            long highestBonus = Math.max(gpBonus, dbData.getBonus());

            // Each field is chosen on its own, so GP (500, 20) and DB (300, 50) become (500, 50)
            // in both stores.
            data.setAccruedClaimBlocks((int) highestAccrued);
            data.setBonusClaimBlocks((int) highestBonus);

            // Saved to GriefPrevention first; if this throws, the database write below is skipped.
            GriefPrevention.instance.dataStore.savePlayerData(player.getUniqueId(), data);
            databaseManager.savePlayer(player.getUniqueId(), highestAccrued, highestBonus);

            Bukkit.getLogger().info("[GPautosync] " +
                    player.getName() +
                    " GP(" + gpAccrued + "," + gpBonus + ") " +
                    "DB(" + dbData.getAccrued() + "," + dbData.getBonus() + ") " +
                    "FINAL(" + highestAccrued + "," + highestBonus + ")");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
