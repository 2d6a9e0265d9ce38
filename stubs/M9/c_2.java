// Stands in for Firebase Crashlytics' UserMetadata (R8 name M9.c_2) as app/tasks/BackgroundTask mode 1 reads it:
// g = the user id (an AtomicMarkableReference of a String), b = the metadata store (I9.h_2).
package M9;

import java.util.concurrent.atomic.AtomicMarkableReference;

public class c_2 {
    public final AtomicMarkableReference<String> g = new AtomicMarkableReference<>(null, false);
    public final I9.h_2 b;

    public c_2(I9.h_2 store) {
        this.b = store;
    }
}
