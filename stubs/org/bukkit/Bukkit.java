// Bukkit stand-in
package org.bukkit;
public class Bukkit {
/**
 * Both native methods throw UnsatisfiedLinkError, whereas Bukkit returns the server's logger and
 * plugin manager.
 */
public static native java.util.logging.Logger getLogger();
public static native org.bukkit.plugin.PluginManager getPluginManager();
}
