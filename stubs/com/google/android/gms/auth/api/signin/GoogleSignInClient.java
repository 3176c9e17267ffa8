package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Google Sign-In's client (play-services-auth, not used here). Sign-in is not
 * available on this machine: there is no sign-in screen to start, and nobody to sign out.
 */
public class GoogleSignInClient {
    GoogleSignInClient() {
    }

    public Intent getSignInIntent() {
        return null;
    }

    public Task<Void> signOut() {
        return Task.forResult(null);
    }
}
