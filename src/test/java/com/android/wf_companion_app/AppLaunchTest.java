/*
 * Robolectric tests that launch the app through its manifest launcher intent and move the main
 * looper's clock by hand. They check that the splash waits for its countdown, opens the main
 * screen only once even when the consent answer comes late, and still moves on after logging a
 * consent error when there is no network. All the helpers work from the application context.
 * runFor is the only thing that lets posted or delayed main-thread work run, so each assertion
 * sees exactly the tasks due by that point.
 */
package com.android.wf_companion_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // Starts the activity that the intent names, as Android does.
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Resolves the class that the intent's component names, so the intent must be explicit;
        // asSubclass throws if that class is not an activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume and makes the activity visible, as a real launch
        // would.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    // The intent that starts the launcher activity that the manifest names.
    private Intent launchIntent() {
        // Gives null when the manifest declares no launcher activity, and start would then fail on
        // the missing component.
        return this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
    }

    private Activity launch() throws ClassNotFoundException {
        return start(launchIntent());
    }

    private static void runFor(Duration duration) {
        // idleFor advances the main looper's clock by the duration and runs every task due up to
        // then, including tasks posted along the way.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void splashWaitsForTheCountdownThenOpensTheMainScreen() throws Exception {
        Activity splash = launch();
        assertTrue(splash instanceof SplashActivity);

        // At 4.9 s the countdown has not ended. The consent update posted to the main looper has
        // already answered, though, so ads may be requested while no activity has been started
        // yet.
        runFor(Duration.ofMillis(4900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        assertTrue(GoogleMobileAdsConsentManager.getInstance(this.context).canRequestAds());

        // Another 0.2 s brings the clock to 5.1 s, past the countdown, so the main screen is
        // started and the splash finishes.
        runFor(Duration.ofMillis(200));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void consentAnsweredAfterTheCountdownOpensTheMainScreenOnce() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launchIntent()).create().get();
        // Created without running the main thread, which is then held past the countdown, so the
        // consent answer comes after the countdown has finished.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(6));
        // With no time added, this runs both the overdue countdown and the pending consent answer
        // together. The next assertion then shows that the two completions lead to only one start.
        runFor(Duration.ZERO);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void consentErrorWithoutNetworkIsLoggedAndTheMainScreenStillOpens() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the consent update fail with error code 2 and the
        // no-internet message.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity splash = launch();

        runFor(Duration.ofSeconds(5));
        // Only warnings under the SplashActivity tag are kept. The expected text joins the error
        // code and message as "2: No internet connection.".
        List<String> warnings = ShadowLog.getLogsForTag("SplashActivity").stream()
                .filter(log -> log.type == Log.WARN).map(log -> log.msg).collect(Collectors.toList());
        // Exactly one warning is expected, so the failed update is logged once and not repeated.
        assertEquals(List.of("2: No internet connection."), warnings);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainScreenOpensWithItsLayout() throws Exception {
        Activity splash = launch();
        runFor(Duration.ofSeconds(5));
        // Starts the intent that the splash sent, as the system would, so the real main screen's
        // layout is checked.
        Activity main = start(shadowOf(splash).getNextStartedActivity());
        assertNotNull(main.findViewById(R.id.main));
    }
}
