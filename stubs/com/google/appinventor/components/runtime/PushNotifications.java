package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for the PushNotifications component: no push service here; it keeps the
 * OneSignalAppId it is given.
 */
public class PushNotifications implements Component {
    private String oneSignalAppId;

    public PushNotifications(Container container) {
    }

    public void OneSignalAppId(String oneSignalAppId) {
        this.oneSignalAppId = oneSignalAppId;
    }

    public String OneSignalAppId() {
        return oneSignalAppId;
    }
}
