// Stand-in for the Braze SDK's com.braze.configuration.BrazeConfig and its builder: holds the values set.
package com.braze.configuration;

public class BrazeConfig {
    public final String apiKey;
    public final String customEndpoint;
    public final int sessionTimeout;
    public final boolean handlePushDeepLinksAutomatically;
    public final int greatNetworkDataFlushInterval;
    public final boolean firebaseCloudMessagingRegistrationEnabled;
    public final String firebaseCloudMessagingSenderIdKey;
    public final String defaultNotificationChannelName;
    public final String defaultNotificationChannelDescription;

    BrazeConfig(Builder b) {
        apiKey = b.apiKey;
        customEndpoint = b.customEndpoint;
        sessionTimeout = b.sessionTimeout;
        handlePushDeepLinksAutomatically = b.handlePushDeepLinksAutomatically;
        greatNetworkDataFlushInterval = b.greatNetworkDataFlushInterval;
        firebaseCloudMessagingRegistrationEnabled = b.firebaseCloudMessagingRegistrationEnabled;
        firebaseCloudMessagingSenderIdKey = b.firebaseCloudMessagingSenderIdKey;
        defaultNotificationChannelName = b.defaultNotificationChannelName;
        defaultNotificationChannelDescription = b.defaultNotificationChannelDescription;
    }

    public static class Builder {
        String apiKey;
        String customEndpoint;
        /**
         * Unset int and boolean options read here as 0 and false. The Braze builder leaves unset
         * options null, so the SDK falls back to its resource configuration for them.
         */
        int sessionTimeout;
        boolean handlePushDeepLinksAutomatically;
        int greatNetworkDataFlushInterval;
        boolean firebaseCloudMessagingRegistrationEnabled;
        String firebaseCloudMessagingSenderIdKey;
        String defaultNotificationChannelName;
        String defaultNotificationChannelDescription;

        public Builder setApiKey(String v) { apiKey = v; return this; }
        public Builder setCustomEndpoint(String v) { customEndpoint = v; return this; }
        public Builder setSessionTimeout(int v) { sessionTimeout = v; return this; }
        public Builder setHandlePushDeepLinksAutomatically(boolean v) { handlePushDeepLinksAutomatically = v; return this; }
        public Builder setGreatNetworkDataFlushInterval(int v) { greatNetworkDataFlushInterval = v; return this; }
        public Builder setIsFirebaseCloudMessagingRegistrationEnabled(boolean v) { firebaseCloudMessagingRegistrationEnabled = v; return this; }
        public Builder setFirebaseCloudMessagingSenderIdKey(String v) { firebaseCloudMessagingSenderIdKey = v; return this; }
        public Builder setDefaultNotificationChannelName(String v) { defaultNotificationChannelName = v; return this; }
        public Builder setDefaultNotificationChannelDescription(String v) { defaultNotificationChannelDescription = v; return this; }
        public BrazeConfig build() { return new BrazeConfig(this); }
    }
}
