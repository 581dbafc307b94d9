/*
 * Counts ad unit plays as rows in the daily_play_cap table, through DatabaseHelper's shared
 * database handle.
 */
package com.mbridge.msdk.foundation.db;

public final class DailyPlayCapDao {
    private final DatabaseHelper helper;

    private DailyPlayCapDao(DatabaseHelper helper) {
        this.helper = helper;
    }

    public static DailyPlayCapDao getInstance(DatabaseHelper helper) {
        return new DailyPlayCapDao(helper);
    }

    public void increasePlayCount(String unitId) {
        // Each call adds one row stamped with today's local date, so a unit's plays for a day
        // equal its matching rows.
        this.helper.db.execSQL("INSERT INTO daily_play_cap VALUES (?, date('now', 'localtime'))", new Object[] {unitId});
    }
}
