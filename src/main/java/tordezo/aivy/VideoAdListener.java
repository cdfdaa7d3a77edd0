/*
 * Handles an AdColony interstitial request for the owner: a filled request cancels t and shows the
 * ad, an unfilled one cancels t and opens abrir_secc with s, and closing the ad opens it only when
 * C is set.
 */
package tordezo.aivy;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class VideoAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    VideoAdListener(t_video_exoplayer owner_player) {
        this.owner = owner_player;
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        this.owner.t.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.owner.t.cancel();
        this.owner.abrir_secc(this.owner.s);
    }

    public void onClosed(AdColonyInterstitial ad) {
        if (this.owner.C) {
            this.owner.abrir_secc(this.owner.s);
        }
    }

    /**
     * Expiry does nothing here, so t is left as it is.
     */
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
