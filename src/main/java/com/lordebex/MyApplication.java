package com.lordebex;

import android.app.Application;
import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.lordebex.utils.MyUtil;
import com.onesignal.OneSignal;

public class MyApplication extends Application {
    public static Context contextApp;

    public static Context getContextApp() {
        return contextApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        contextApp = this;
        Fresco.initialize(this);
        OneSignal.init(this);
        // Asking now lets the player id arrive before the first login sends it.
        new MyUtil().getOneSignalPlayerId();
    }
}
