// Stands in for firebase-components' ComponentContainer (Google Maven only): get(type) gives the component of that type.
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
