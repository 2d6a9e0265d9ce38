// Stands in for firebase-components' ComponentFactory (Google Maven only): makes the component from the container.
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
