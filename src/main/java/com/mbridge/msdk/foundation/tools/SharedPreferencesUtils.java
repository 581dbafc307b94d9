/*
 * Writes an int into the private msdk preferences file asynchronously; a value that is not an
 * Integer throws ClassCastException.
 */
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

public final class SharedPreferencesUtils {
    public static void put(Context context, String key, Object value) {
        context.getSharedPreferences("msdk", Context.MODE_PRIVATE).edit().putInt(key, (Integer) value).apply();
    }
}
