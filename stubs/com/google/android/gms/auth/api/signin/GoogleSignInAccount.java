package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for a signed-in Google account (play-services-auth, not used here). Sign-in is not
 * available, so no account is ever made; the type is what the callers read from.
 */
public abstract class GoogleSignInAccount {
    public abstract String getEmail();

    public abstract String getDisplayName();

    public abstract String getIdToken();

    public abstract String getServerAuthCode();
}
