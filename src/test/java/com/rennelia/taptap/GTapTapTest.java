/*
 * Checks GTapTap's static API under Robolectric against the TapTap SDK classes, recording every
 * callback through Calls and reading the anti-addiction kit's log lines through ShadowLog. GTapTap
 * and the SDK classes keep their state in static fields, so setUp wipes those fields by reflection
 * before each test, and no sign-in or config carries over from one test to the next. The tests fix
 * the order of calls the code needs: initSdk, then login, then initAntiAddiction, then leaveGame.
 * They also check what each step does when an earlier one was skipped.
 */
package com.rennelia.taptap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tapsdk.antiaddictionui.AntiAddictionUIKit;
import com.tapsdk.bootstrap.TapBootstrap;
import com.tapsdk.bootstrap.account.TDSUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GTapTapTest {
    private Activity activity;

    /** Records what reaches a GTapTap.Callback, in order. */
    private static class Calls implements GTapTap.Callback {
        /**
         * Holds "success" or "error <code>" in arrival order, so a test can compare the whole
         * sequence; an empty list means no callback came at all.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void onSuccess() {
            calls.add("success");
        }

        @Override
        public void onError(int code) {
            calls.add("error " + code);
        }
    }

    /** GTapTap and the stand-ins keep their state in static fields: clear them as at a new start. */
    private static void clearStatics(Class<?>... classes) throws IllegalAccessException {
        // Only static fields that are not final are reset, so constants such as the kit's TAG and
        // codes keep their values. Booleans become false and everything else becomes null, so a
        // static int or long field would make field.set throw.
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)) {
                    // Needed because these fields are private, for example TDSUser.current.
                    field.setAccessible(true);
                    field.set(null, field.getType() == boolean.class ? false : null);
                }
            }
        }
    }

    private static boolean kitLogged(String message) {
        // "entered" matches the line that enterGame logs, and "left" matches the one from
        // leaveGame.
        return ShadowLog.getLogsForTag("AntiAddictionUIKit").stream().anyMatch(item -> item.msg.contains(message));
    }

    private Calls signIn(String clientId) {
        // Gives a fixed token and an unreachable .invalid URL; only the client id varies between
        // tests.
        GTapTap.initSdk(activity, clientId, "token", "https://example.invalid");
        Calls login = new Calls();
        GTapTap.login(activity, login);
        return login;
    }

    @Before
    public void setUp() throws IllegalAccessException {
        // All four classes are cleared, not only GTapTap, because a leftover user or config would
        // change what login does, as the test that clears only GTapTap shows.
        clearStatics(GTapTap.class, TapBootstrap.class, TDSUser.class, AntiAddictionUIKit.class);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void initSdkKeepsWhatItWasGiven() {
        GTapTap.initSdk(activity, "client", "token", "https://server.example");
        assertEquals("client", GTapTap.ClientId);
        assertEquals("token", GTapTap.ClientToken);
        assertEquals("https://server.example", GTapTap.ServerUrl);
    }

    @Test
    public void hasLoginTapTapIsTrueOnlyAfterLogin() {
        GTapTap.initSdk(activity, "client", "token", "https://server.example");
        assertFalse(GTapTap.hasLoginTapTap());
        GTapTap.login(activity, new Calls());
        assertTrue(GTapTap.hasLoginTapTap());
    }

    @Test
    public void loginReachesOnSuccessOnceAndOnlyOnce() {
        assertEquals(List.of("success"), signIn("client").calls);
        Calls again = new Calls();
        GTapTap.login(activity, again);
        // The second login reaches neither onSuccess nor onError.
        assertEquals(List.of(), again.calls);
    }

    @Test
    public void loginBeforeInitSdkReachesOnErrorZero() {
        Calls login = new Calls();
        GTapTap.login(activity, login);
        // Without initSdk, login reports code 0 and the player stays signed out.
        assertEquals(List.of("error 0"), login.calls);
        assertFalse(GTapTap.hasLoginTapTap());
    }

    @Test
    public void loginWithAUserAlreadySignedInCompletesAtOnce() throws IllegalAccessException {
        signIn("client");
        // Only GTapTap forgets the sign-in, while TDSUser still holds its current user, so login
        // succeeds at once from that session.
        clearStatics(GTapTap.class);
        Calls login = new Calls();
        GTapTap.login(activity, login);
        assertEquals(List.of("success"), login.calls);
    }

    @Test
    public void initAntiAddictionLetsASignedInPlayerEnter() {
        signIn("client");
        Calls anti = new Calls();
        GTapTap.initAntiAddiction(activity, anti);
        assertEquals(List.of("success"), anti.calls);
        // The log line shows that enterGame ran after the kit let the player in.
        assertTrue(kitLogged("entered"));
    }

    @Test
    public void initAntiAddictionReportsTheRefusalForAnEmptyClientId() {
        // Login still succeeds with an empty client id; the kit refuses only later, at startup.
        signIn("");
        Calls anti = new Calls();
        GTapTap.initAntiAddiction(activity, anti);
        // The kit's refusal code reaches onError unchanged, and enterGame is not called.
        assertEquals(List.of("error 9001"), anti.calls);
        assertFalse(kitLogged("entered"));
    }

    @Test
    public void initAntiAddictionDoesNothingBeforeLogin() {
        GTapTap.initSdk(activity, "client", "token", "https://server.example");
        Calls anti = new Calls();
        GTapTap.initAntiAddiction(activity, anti);
        // Before login, neither onSuccess nor onError is called.
        assertEquals(List.of(), anti.calls);
    }

    @Test
    public void leaveGameReachesTheKitOnlyAfterThePlayerEntered() {
        signIn("client");
        GTapTap.leaveGame();
        // Before the player entered, leaveGame does not reach the kit.
        assertFalse(kitLogged("left"));
        GTapTap.initAntiAddiction(activity, new Calls());
        GTapTap.leaveGame();
        assertTrue(kitLogged("left"));
    }
}
