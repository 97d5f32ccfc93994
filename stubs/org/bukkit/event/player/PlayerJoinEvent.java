// Bukkit stand-in
package org.bukkit.event.player;
public class PlayerJoinEvent {
/**
 * Native here and throws UnsatisfiedLinkError instead of returning the joining player.
 */
public native org.bukkit.entity.Player getPlayer();
}
