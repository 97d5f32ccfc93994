// GriefPrevention stand-in
package me.ryanhamshire.GriefPrevention;
public class PlayerData {
/**
 * All four methods are native here and throw UnsatisfiedLinkError when called, unlike
 * GriefPrevention's getters and setters.
 */
public native int getAccruedClaimBlocks();
public native void setAccruedClaimBlocks(Integer accruedClaimBlocks);
public native int getBonusClaimBlocks();
public native void setBonusClaimBlocks(Integer bonusClaimBlocks);
}
