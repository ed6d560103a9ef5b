// Does the Unity game's part under Robolectric: an Activity stands for the game's activity and
// calls GTapTap as the game does, printing what comes back. Run it as the README says:
// mvn -q test -Dtest=TapTapExample -DclientId=... -DclientToken=... -DserverUrl=...
import android.app.Activity;

import com.rennelia.taptap.GTapTap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TapTapExample {
    /**
     * Tags each result with the call's name, so the output tells which call answered, as in
     * "login: onSuccess" or "initAntiAddiction: onError 9001".
     */
    private static GTapTap.Callback print(String call) {
        return new GTapTap.Callback() {
            @Override
            public void onSuccess() {
                System.out.println(call + ": onSuccess");
            }

            @Override
            public void onError(int code) {
                System.out.println(call + ": onError " + code);
            }
        };
    }

    @Test
    public void run() {
        // Sends android.util.Log output to standard out, so the anti-addiction kit's log lines
        // appear between the printed results.
        ShadowLog.stream = System.out;
        // setup() takes the activity through create, start and resume, so GTapTap gets a running
        // activity, as the game would give it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A -D flag that is left out makes getProperty return null, and that null is passed on as
        // it stands.
        GTapTap.initSdk(activity, System.getProperty("clientId"), System.getProperty("clientToken"),
                System.getProperty("serverUrl"));
        // This is printed before and after login, so the output shows the flag turning from false
        // to true.
        System.out.println("hasLoginTapTap: " + GTapTap.hasLoginTapTap());
        GTapTap.login(activity, print("login"));
        System.out.println("hasLoginTapTap: " + GTapTap.hasLoginTapTap());
        // This runs after login, because before a sign-in initAntiAddiction reaches neither
        // callback method.
        GTapTap.initAntiAddiction(activity, print("initAntiAddiction"));
        GTapTap.leaveGame();
    }
}
