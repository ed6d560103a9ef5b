/*
 * Wraps the TapTap SDK in static calls meant to run in order: initSdk stores the client id, token
 * and server URL and starts the bootstrap, login signs the player in unless a session already
 * exists, initAntiAddiction starts the anti-addiction check for the signed-in user, and leaveGame
 * ends that session. Results reach the game through the shared Callback interface, while the
 * static flags LoginComplete and AntiComplete gate the later steps.
 */
package com.rennelia.taptap;

import android.app.Activity;
import android.util.Log;

import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;
import com.tapsdk.antiaddictionui.AntiAddictionUIKit;
import com.tapsdk.bootstrap.TapBootstrap;
import com.tapsdk.bootstrap.account.TDSUser;
import com.tapsdk.bootstrap.exceptions.TapError;
import com.taptap.sdk.TapLoginHelper;
import com.tds.common.entities.TapConfig;

public class GTapTap {
    private static final String Tag = GTapTap.class.getName();
    private static boolean InitComplete;
    private static Callback loginCallback;
    public static String ClientId;
    public static String ClientToken;
    public static String ServerUrl;
    private static boolean LoginComplete;
    private static boolean AntiComplete;
    private static String OpenId;

    /**
     * The ids are kept in static fields because initAntiAddiction reuses ClientId, so this must
     * run before it.
     */
    public static void initSdk(Activity appActivity, String clientId, String clientToken, String serverUrl) {
        ClientId = clientId;
        ClientToken = clientToken;
        ServerUrl = serverUrl;

        TapBootstrap.init(appActivity, new TapConfig.Builder()
                .withAppContext(appActivity)
                .withClientId(ClientId)
                .withClientToken(ClientToken)
                .withServerUrl(ServerUrl)
                .withRegionType(0)
                .build()
        );

        InitComplete = true;
    }

    public static boolean hasLoginTapTap() {
        return TDSUser.currentUser() != null;
    }

    public static void login(Activity appActivity, Callback callback) {
        // Once a login has succeeded, later calls return here without storing or calling the new
        // callback.
        if (LoginComplete)
            return;
        // Stored before branching so both the TapTap result and the already-signed-in path notify
        // the same callback.
        loginCallback = callback;
        if (!hasLoginTapTap()) {
            TDSUser.loginWithTapTap(appActivity, new com.tapsdk.bootstrap.Callback<TDSUser>() {
                @Override
                public void onSuccess(TDSUser resultUser) {
                    loginComplete();
                }

                @Override
                public void onFail(TapError error) {
                    Log.e(Tag, error.getMessage());
                    if (loginCallback != null) {
                        // Failures always report code 0; the SDK error text goes only to the log.
                        loginCallback.onError(0);
                    }
                }
            }, "public_profile");
        } else {
            loginComplete();
        }
    }

    public static void loginComplete() {
        LoginComplete = true;
        Log.i(Tag, "succeed to login with Taptap.");
        OpenId = TapLoginHelper.getCurrentProfile().getOpenid();
        if (loginCallback != null) {
            loginCallback.onSuccess();
        }
    }


    public static void initAntiAddiction(Activity appActivity, Callback callback) {
        // Before login this returns without calling the callback, so the caller gets no result.
        if (!LoginComplete) {
            return;
        }
        AntiAddictionFunctionConfig config = new AntiAddictionFunctionConfig.Builder()
                .enablePaymentLimit(false)
                .enableOnLineTimeLimit(true)
                .showSwitchAccount(false)
                .build();
        // Registered before startup is called below; any code other than the two accepted ones is
        // handed to onError unchanged.
        AntiAddictionUIKit.init(appActivity, ClientId, config,
                (code, extra) -> {
                    Log.d(Tag, "code:::" + code);
                    switch (code) {
                        // only these two codes let the player enter the game
                        case 500:
                        case 1095:
                            // Recorded so leaveGame only ends a session that this listener
                            // admitted.
                            AntiComplete = true;
                            AntiAddictionUIKit.enterGame();
                            Log.d(Tag, "玩家登录后判断当前玩家可以进行游戏");
                            callback.onSuccess();
                            break;
                        default:
                            callback.onError(code);
                    }
                });
        // The TDS user's object id, not the OpenId saved at login, identifies the player to the
        // anti-addiction kit.
        String userId = TDSUser.currentUser().getObjectId();
        Log.i(Tag, userId);
        AntiAddictionUIKit.startup(appActivity, true, userId);
    }

    public static void leaveGame() {
        if (AntiComplete) {
            AntiAddictionUIKit.leaveGame();
        }
    }

    /**
     * onError receives 0 for a login failure, or the anti-addiction code otherwise.
     */
    public interface Callback {
        void onSuccess();

        void onError(int code);
    }
}
