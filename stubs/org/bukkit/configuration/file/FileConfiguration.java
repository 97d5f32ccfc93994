// Bukkit stand-in
package org.bukkit.configuration.file;
public class FileConfiguration {
/**
 * Native here and throws UnsatisfiedLinkError; Bukkit returns the string at that path.
 */
public native String getString(String path);
}
