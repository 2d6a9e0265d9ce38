// Stands in for ML Kit common's SharedPrefManager (R8 name Ba.j_2) made from the application context.
package Ba;

public class j_2 {
    public final Object context;

    public j_2(Object context) {
        this.context = context;
    }

    /**
     * getMlSdkInstanceId (added for app/core/ScanLogger's config task): a random id kept in the
     * app's "com.google.mlkit.internal" preferences, made on first use.
     */
    public synchronized String c() {
        android.content.SharedPreferences prefs = ((android.content.Context) context)
            .getSharedPreferences("com.google.mlkit.internal", android.content.Context.MODE_PRIVATE);
        String id = prefs.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            prefs.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}
