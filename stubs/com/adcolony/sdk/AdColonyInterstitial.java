// Stand-in for AdColony's interstitial: shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {
    }
}
