/*
 * Holds a rewarded video unit's context, unit ids, play count and database helper as
 * package-visible fields.
 */
package com.mbridge.msdk.reward.video;

import android.content.Context;
import com.mbridge.msdk.foundation.db.DatabaseHelper;

public class RewardVideoController {
    Context context;
    String unitId;
    String capUnitId;
    int playCount;
    DatabaseHelper dbHelper;
}
