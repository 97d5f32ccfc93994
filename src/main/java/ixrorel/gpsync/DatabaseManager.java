/*
 * Keeps each player's accrued and bonus claim-block counts in a SQL table keyed by UUID. The
 * constructor opens one connection, creates the table if needed and prepares both statements,
 * which loadPlayer and savePlayer then reuse.
 */
package ixrorel.gpsync;

import java.sql.*;
import java.util.UUID;

public class DatabaseManager {

    private final PreparedStatement loadStatement;
    private final PreparedStatement saveStatement;

    public DatabaseManager(String url) throws SQLException {

        Connection connection = DriverManager.getConnection(url);
        // uuid is the primary key, so each player has at most one row.
        connection.createStatement().execute("CREATE TABLE IF NOT EXISTS claim_blocks (uuid CHAR(36) PRIMARY KEY, accrued BIGINT, bonus BIGINT)");
        loadStatement = connection.prepareStatement("SELECT * FROM claim_blocks WHERE uuid = ?");
        // Values go in the table's column order (uuid, accrued, bonus), and REPLACE overwrites an
        // existing row for that uuid.
        saveStatement = connection.prepareStatement("REPLACE INTO claim_blocks VALUES (?, ?, ?)");

    }

    public ClaimBlockData loadPlayer(UUID uuid) throws SQLException {

        loadStatement.setString(1, uuid.toString());
        ResultSet row = loadStatement.executeQuery();
        // A player with no row yet gets zero for both counts.
        return row.next() ? new ClaimBlockData(row.getLong("accrued"), row.getLong("bonus")) : new ClaimBlockData(0, 0);

    }

    public void savePlayer(UUID uuid, long accrued, long bonus) throws SQLException {

        saveStatement.setString(1, uuid.toString());
        saveStatement.setLong(2, accrued);
        saveStatement.setLong(3, bonus);
        saveStatement.executeUpdate();

    }

}
