/*
 * Opens the private msdk.db database once per process and creates the daily_play_cap table before
 * any caller gets the handle.
 */
package com.mbridge.msdk.foundation.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseHelper {
    private static DatabaseHelper instance;
    final SQLiteDatabase db;

    private DatabaseHelper(Context context) {
        this.db = context.openOrCreateDatabase("msdk.db", Context.MODE_PRIVATE, null);
        this.db.execSQL("CREATE TABLE IF NOT EXISTS daily_play_cap (unit_id TEXT, day TEXT)");
    }

    public static synchronized DatabaseHelper getInstance(Context context) {
        // Only the first call's Context is used, and the class lock stops two concurrent first
        // calls from each opening the database.
        if (instance == null) {
            instance = new DatabaseHelper(context);
        }
        return instance;
    }
}
