// Stand-in for the TapTap SDK: signs a player in at once, with ids of its own making, without
// TapTap's app or servers.
package com.tapsdk.bootstrap.account;

import android.app.Activity;

import com.tapsdk.bootstrap.Callback;
import com.tapsdk.bootstrap.TapBootstrap;
import com.tapsdk.bootstrap.exceptions.TapError;

import java.util.UUID;

public class TDSUser {
    private static TDSUser current;
    private final String objectId = UUID.randomUUID().toString().replace("-", "");
    private final String openId = UUID.randomUUID().toString();

    public static void loginWithTapTap(Activity activity, Callback<TDSUser> callback, String... permissions) {
        if (TapBootstrap.getConfig() == null) {
            callback.onFail(new TapError("TapBootstrap.init has not run"));
            return;
        }
        current = new TDSUser();
        callback.onSuccess(current);
    }

    public static TDSUser currentUser() {
        return current;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getOpenId() {
        return openId;
    }
}
