// Stands in for Firebase Crashlytics' MetaDataStore (R8 name I9.h_2) as app/tasks/BackgroundTask mode 1 uses it: a
// = its file store (h = the session's file of a name), b = the UTF-8 charset it writes with, e = the
// rollouts state as JSON ({"rolloutsState": [...]}), f = delete the rollouts file, g = log a message
// and delete it, h = write the custom keys of a session (keys, or internal-keys) as JSON.
package I9;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class h_2 {
    public static final Charset b = StandardCharsets.UTF_8;

    public final SessionFiles a;

    public h_2(File root) {
        this.a = new SessionFiles(root);
    }

    /** Crashlytics' FileStore as called: h = the file of a name in a session's directory. */
    public static final class SessionFiles {
        private final File root;

        public SessionFiles(File root) {
            this.root = root;
        }

        public File h(String sessionId, String name) {
            File dir = new File(root, sessionId);
            dir.mkdirs();
            return new File(dir, name);
        }
    }

    public static String e(List list) {
        try {
            return new org.json.JSONObject().put("rolloutsState", new org.json.JSONArray(list)).toString();
        } catch (org.json.JSONException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public static void f(File file) {
        file.delete();
    }

    public static void g(File file, String message) {
        Log.d("FirebaseCrashlytics", message);
        f(file);
    }

    public void h(String sessionId, Map map, boolean isInternal) {
        File file = a.h(sessionId, isInternal ? "internal-keys" : "keys");
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), b)) {
            out.write(new org.json.JSONObject(map).toString());
        } catch (IOException ex) {
            Log.w("FirebaseCrashlytics", "Error serializing key/value metadata.", ex);
        }
    }
}
