/*
 * Stand-in for the OneSignal push service SDK (3.x calls), which no registry serves here.
 * It sends no pushes; it gives the app a player id for this device, kept in the app's
 * preferences, the way the real SDK reports the id it registered.
 */
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class OneSignal {
    public interface IdsAvailableHandler {
        void idsAvailable(String userId, String registrationId);
    }

    private static String playerId;

    private OneSignal() {
    }

    public static void init(Context context) {
        SharedPreferences pref = context.getSharedPreferences("onesignal", Context.MODE_PRIVATE);
        playerId = pref.getString("player_id", null);
        if (playerId == null) {
            playerId = UUID.randomUUID().toString();
            pref.edit().putString("player_id", playerId).apply();
        }
    }

    public static void idsAvailable(IdsAvailableHandler handler) {
        if (playerId != null) {
            // registrationId is always null in this stub, unlike the SDK's push registration id.
            handler.idsAvailable(playerId, null);
        }
    }
}
