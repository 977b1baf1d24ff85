// Stand-in for the platform's RetValManager, which reports to the live development tool.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The app never runs inside the live development tool, so an error is only logged. */
public class RetValManager {
  public static void sendError(String error) {
    Log.w("RetValManager", String.valueOf(error));
  }
}
