// Stand-in for the AdMob rewarded video component: no ad network is here.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Loads and shows no ad. Rewarded is the ad network's callback, which fires that event. */
public class AdmobRewardedVideo extends NonvisibleComponent {
  private String adUnitId;

  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ShowAd() {
    Log.i("AdmobRewardedVideo", "No ad service is here: no ad for " + adUnitId);
  }

  public void Rewarded(String type, int amount) {
    EventDispatcher.dispatchEvent(this, "Rewarded", type, amount);
  }
}
