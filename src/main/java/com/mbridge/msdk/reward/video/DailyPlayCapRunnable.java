/*
 * Records one rewarded-video play in the background. It adds one to the database's daily play
 * count for the controller's capUnitId, then, for type 1 only, stores playCount + 1 in shared
 * preferences. It reads the controller's fields and may set its dbHelper.
 */
package com.mbridge.msdk.reward.video;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DailyPlayCapDao;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.tools.LogUtils;
import com.mbridge.msdk.foundation.tools.SharedPreferencesUtils;

final class DailyPlayCapRunnable implements Runnable {
    final RewardVideoController controller;
    final int type;

    DailyPlayCapRunnable(RewardVideoController controller, int type) {
        this.controller = controller;
        this.type = type;
    }

    @Override
    public final void run() {
        try {
            // The helper is created once and kept on the controller, so later runs reuse it.
            if (this.controller.dbHelper == null) {
                this.controller.dbHelper = DatabaseHelper.getInstance(SdkController.getInstance().getContext());
            }
            DailyPlayCapDao daily = DailyPlayCapDao.getInstance(this.controller.dbHelper);
            if (daily != null) {
                daily.increasePlayCount(this.controller.capUnitId);
            }
        } catch (Throwable e) {
            LogUtils.d("RewardVideoController", "can't find DailyPlayCapDao");
        }
        // For example, type 1 with unitId "u1" and playCount 4 stores 5 under "u1_1". Any other
        // type returns after the database step.
        switch (this.type) {
            case 1:
                // Persist the incremented play count under "<unitId>_<type>"
                SharedPreferencesUtils.put(this.controller.context, this.controller.unitId + "_" + this.type, Integer.valueOf(this.controller.playCount + 1));
                return;
            default:
                return;
        }
    }
}
