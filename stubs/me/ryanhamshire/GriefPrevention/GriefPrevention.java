// GriefPrevention stand-in
package me.ryanhamshire.GriefPrevention;
public class GriefPrevention {
/**
 * Nothing here assigns instance, so it stays null, unlike the running plugin.
 */
public static GriefPrevention instance;
public DataStore dataStore;
}
