// Stand-in for Firebase's FirebaseApp (Firebase needs Google Play services and Google's servers): it keeps the
// application context for the stand-in push service.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) instance = new FirebaseApp(context.getApplicationContext());
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) throw new IllegalStateException("FirebaseApp is not initialized: call initializeApp first");
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
