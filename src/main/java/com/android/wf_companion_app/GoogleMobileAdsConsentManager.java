/*
 * Wraps the process-wide consent information in one instance that getInstance creates and every
 * later call shares. gatherConsent asks for a consent update and, only if that succeeds, goes on
 * to the form step. Either path ends by handing the listener an error or null. canRequestAds asks
 * the same consent information each time it is called, so it sees the latest update.
 */
package com.android.wf_companion_app;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

// Gathers the user's ad consent through Google's User Messaging Platform, once for the app.
public final class GoogleMobileAdsConsentManager {
    private static GoogleMobileAdsConsentManager instance;
    private final ConsentInformation consentInformation;

    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError formError);
    }

    private GoogleMobileAdsConsentManager(Context context) {
        this.consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    /**
     * Only the context given on the first call reaches the constructor; later calls return the
     * same instance and ignore theirs.
     */
    public static GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager(context);
        }
        return instance;
    }

    public boolean canRequestAds() {
        return this.consentInformation.canRequestAds();
    }

    // Updates the consent information, then shows the consent form if one is required. The
    // listener gets the error of the step that failed, or null.
    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        // No request parameters are set, so the defaults apply.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        // The form step is chained inside the success callback, so a failed update never reaches
        // it; the failure path passes its own error straight to the listener instead.
        this.consentInformation.requestConsentInfoUpdate(activity, params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener::consentGatheringComplete),
                listener::consentGatheringComplete);
    }
}
