// Stand-in for the Firebase remote config component: no server is here.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Fetches nothing: there is no remote config server. */
public class KodularFirebaseRemoteConfig extends NonvisibleComponent {
  public KodularFirebaseRemoteConfig(ComponentContainer container) {
    super(container);
  }

  public void Fetch() {
    Log.i("RemoteConfig", "No remote config server is here: nothing fetched");
  }
}
