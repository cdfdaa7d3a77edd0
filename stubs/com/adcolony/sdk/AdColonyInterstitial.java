// Stand-in for AdColony's interstitial.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Does nothing here, unlike AdColony, which displays the ad.
     */
    public void show() {
    }
}
