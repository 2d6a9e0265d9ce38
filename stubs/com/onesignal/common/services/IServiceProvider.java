// Stand-in for the OneSignal SDK's com.onesignal.common.services.IServiceProvider.
package com.onesignal.common.services;

public interface IServiceProvider {
    <T> T getService(Class<T> type);

    <T> T getServiceOrNull(Class<T> type);

    <T> boolean hasService(Class<T> type);
}
