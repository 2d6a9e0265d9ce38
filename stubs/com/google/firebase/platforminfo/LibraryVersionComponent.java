// Stands in for firebase-common's platforminfo LibraryVersionComponent (Google Maven only): its VersionExtractor.
package com.google.firebase.platforminfo;

public final class LibraryVersionComponent {
    private LibraryVersionComponent() {
    }

    public interface VersionExtractor<T> {
        String extract(T context);
    }
}
