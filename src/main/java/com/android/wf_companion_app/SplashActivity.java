/*
 * Shows a splash screen while two tasks race: a five-second countdown and ad consent gathering
 * through GoogleMobileAdsConsentManager. Each side records its own completion (secondsRemaining
 * dropping to 0, or isConsentGathered turning true) and then checks the other's, so the later of
 * the two opens MainActivity. When the consent result allows ad requests, the SDK-initialized flag
 * is also set on the way.
 */
package com.android.wf_companion_app;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ump.FormError;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class SplashActivity extends AppCompatActivity {
    private static final long COUNTER_TIME_MILLISECONDS = 5000L;
    private static final String LOG_TAG = "SplashActivity";
    private boolean adIsLoading;
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    private long secondsRemaining;
    private boolean isConsentGathered;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        createTimer(COUNTER_TIME_MILLISECONDS);
        this.googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(getApplicationContext());
        // The listener fires once the consent flow ends, whether or not a form error occurred, so
        // a failed form never blocks the splash.
        this.googleMobileAdsConsentManager.gatherConsent(this, new GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener() {
            @Override
            public void consentGatheringComplete(FormError formError) {
                SplashActivity.this.onConsentGathered(formError);
            }
        });
    }

    // Starts the main screen once consent is done, unless the countdown is still running.
    private void onConsentGathered(FormError consentError) {
        this.isConsentGathered = true;
        if (consentError != null) {
            Log.w(LOG_TAG, String.format("%s: %s", consentError.getErrorCode(), consentError.getMessage()));
        }
        if (this.googleMobileAdsConsentManager.canRequestAds()) {
            initializeMobileAdsSdk();
        }
        // During ticks secondsRemaining is always at least 1, so this only passes after onFinish
        // has run and the countdown did not start the main screen itself.
        if (this.secondsRemaining <= 0) {
            startMainActivity();
        }
    }

    private void createTimer(long millisInFuture) {
        // Set before the first tick, so that consent gathered by then does not read the countdown as done.
        this.secondsRemaining = TimeUnit.MILLISECONDS.toSeconds(millisInFuture);
        this.countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // toSeconds truncates, so the +1 shows the second in progress: 4999 ms gives 4 + 1
                // = 5, and 800 ms gives 1, never 0.
                SplashActivity.this.secondsRemaining = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1;
                Log.d(LOG_TAG, "App is done loading in: " + SplashActivity.this.secondsRemaining);
            }

            @Override
            public void onFinish() {
                // This zero is the signal onConsentGathered reads as a finished countdown.
                SplashActivity.this.secondsRemaining = 0L;
                if (SplashActivity.this.isConsentGathered) {
                    SplashActivity.this.startMainActivity();
                }
            }
        }.start();
    }

    // The timer would otherwise outlive the splash and still start the main screen.
    @Override
    protected void onDestroy() {
        this.countDownTimer.cancel();
        super.onDestroy();
    }

    private void initializeMobileAdsSdk() {
        this.isMobileAdsInitializeCalled.getAndSet(true);
    }

    private void showInterstitial() {
    }

    public void startMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash, so going back from MainActivity does not return here.
        finish();
    }
}
