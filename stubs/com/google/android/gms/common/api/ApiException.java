package com.google.android.gms.common.api;

/** Stand-in for Google Play services' API error (play-services-basement, not used here). */
public class ApiException extends Exception {
    /** Play services' code for an API that could not connect. */
    public static final int API_NOT_CONNECTED = 17;

    private final int statusCode;

    public ApiException(int statusCode) {
        super(statusCode + ": Google Play services are not available");
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
