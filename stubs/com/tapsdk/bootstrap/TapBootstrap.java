// Stand-in for the TapTap SDK: init keeps the config; nothing is sent to a server.
package com.tapsdk.bootstrap;

import android.content.Context;

import com.tds.common.entities.TapConfig;

public class TapBootstrap {
    private static TapConfig config;

    public static void init(Context context, TapConfig tapConfig) {
        config = tapConfig;
    }

    public static TapConfig getConfig() {
        return config;
    }
}
