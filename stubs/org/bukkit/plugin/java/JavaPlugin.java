// Bukkit stand-in
package org.bukkit.plugin.java;
public class JavaPlugin implements org.bukkit.plugin.Plugin {
public void onEnable() {}
/**
 * Native here and throws UnsatisfiedLinkError; Bukkit loads and returns the plugin's config.yml.
 */
public native org.bukkit.configuration.file.FileConfiguration getConfig();
}
