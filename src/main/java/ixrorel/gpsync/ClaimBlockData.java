/*
 * Immutable pair of a player's accrued and bonus claim block counts, as held in the database.
 */
package ixrorel.gpsync;

public class ClaimBlockData {

    private final long accrued;
    private final long bonus;

    public ClaimBlockData(long accrued, long bonus) {

        this.accrued = accrued;
        this.bonus = bonus;

    }

    public long getAccrued() {

        return accrued;

    }

    public long getBonus() {

        return bonus;

    }

}
