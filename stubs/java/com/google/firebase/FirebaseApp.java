package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase's FirebaseApp, which no registry here serves: it only keeps the default
 * app, since the stand-in database (com.google.firebase.database) needs no configuration.
 */
public class FirebaseApp {
  private static FirebaseApp defaultApp;

  private FirebaseApp() {
  }

  public static synchronized FirebaseApp initializeApp(Context context) {
    if (defaultApp == null) {
      defaultApp = new FirebaseApp();
    }
    return defaultApp;
  }
}
