// GriefPrevention stand-in
package me.ryanhamshire.GriefPrevention;
public class DataStore {
/**
 * These native methods throw UnsatisfiedLinkError, while GriefPrevention returns and stores real
 * data.
 */
public native PlayerData getPlayerData(java.util.UUID playerID);
public native void savePlayerData(java.util.UUID playerID, PlayerData playerData);
}
