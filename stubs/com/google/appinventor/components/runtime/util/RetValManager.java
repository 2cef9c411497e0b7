// Stand-in for the app builder's component runtime: the live-editing companion's error channel,
// here a log line.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
