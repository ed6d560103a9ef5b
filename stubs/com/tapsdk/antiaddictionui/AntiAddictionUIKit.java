// Stand-in for the TapTap SDK: the anti-addiction check, answered at once on the caller's thread,
// with no UI and no server.
package com.tapsdk.antiaddictionui;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;
import com.tapsdk.bootstrap.account.TDSUser;

import java.util.Collections;
import java.util.Map;

public class AntiAddictionUIKit {
    private static final String TAG = "AntiAddictionUIKit";
    private static final int CODE_ENTER = 500;
    private static final int CODE_REFUSED = 9001;
    private static String clientId;
    private static AntiAddictionFunctionConfig config;
    private static Callback callback;

    public interface Callback {
        void onCallback(int code, Map<String, Object> extras);
    }

    public static void init(Activity activity, String gameClientId, AntiAddictionFunctionConfig functionConfig,
                            Callback uiCallback) {
        clientId = gameClientId;
        config = functionConfig;
        callback = uiCallback;
    }

    public static void startup(Activity activity, boolean useTapLogin, String userId) {
        TDSUser user = TDSUser.currentUser();
        boolean allowed = !TextUtils.isEmpty(clientId) && user != null && user.getObjectId().equals(userId);
        callback.onCallback(allowed ? CODE_ENTER : CODE_REFUSED, Collections.emptyMap());
    }

    public static void enterGame() {
        Log.i(TAG, "the player entered the game");
    }

    public static void leaveGame() {
        Log.i(TAG, "the player left the game");
    }
}
