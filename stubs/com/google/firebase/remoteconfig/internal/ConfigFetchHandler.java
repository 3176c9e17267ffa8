package com.google.firebase.remoteconfig.internal;

/** Stand-in for Firebase Remote Config's fetch handler (firebase-config, not served): its default only. */
public class ConfigFetchHandler {
    /** Twelve hours, Remote Config's default least time between two fetches. */
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 43200L;

    private ConfigFetchHandler() {
    }
}
