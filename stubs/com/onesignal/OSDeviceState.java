package com.onesignal;

/**
 * Stand-in for OneSignal's device state (OneSignal 4.x, not used here). The device never registers
 * with a push server here, so it has no push user id.
 */
public class OSDeviceState {
    OSDeviceState() {
    }

    public String getUserId() {
        return null;
    }
}
