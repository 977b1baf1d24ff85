// Stand-in for the Google Play Games component: no sign-in service is here.
package com.google.appinventor.components.runtime;

/** Keeps its app id; signs nobody in. */
public class KodularGooglePlayGames extends NonvisibleComponent {
  private String appId;

  public KodularGooglePlayGames(ComponentContainer container) {
    super(container);
  }

  public void GooglePlayGamesAppId(String appId) {
    this.appId = appId;
  }
}
