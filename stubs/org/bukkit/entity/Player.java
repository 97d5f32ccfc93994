// Bukkit stand-in
package org.bukkit.entity;
/**
 * Declares only two methods, far fewer than Bukkit's Player.
 */
public interface Player {
java.util.UUID getUniqueId();
String getName();
}
