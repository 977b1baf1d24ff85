// Stand-in for the Unity Ads component: no ad network is here.
package com.google.appinventor.components.runtime;

/**
 * Plays no ad: ShowAd reports an Error. AdClosed and Error are the ad network's callbacks, which
 * fire those events; only a caller playing the ad network reports an ad watched.
 */
public class KodularUnityAds extends NonvisibleComponent {
  private String gameId;

  public KodularUnityAds(ComponentContainer container) {
    super(container);
  }

  public void GameID(String gameId) {
    this.gameId = gameId;
  }

  public void ShowAd() {
    Error("No ad service is here");
  }

  public void AdClosed(boolean wasSkipped, boolean wasCompleted) {
    EventDispatcher.dispatchEvent(this, "AdClosed", wasSkipped, wasCompleted);
  }

  public void Error(String message) {
    EventDispatcher.dispatchEvent(this, "Error", message);
  }
}
