// Stands in for an R8-renamed JSONObject subclass of Firebase Crashlytics (I9.g_2) that app/tasks/BackgroundTask
// mode 1 writes the user id into; a JSONObject.
package I9;

public class g_2 extends org.json.JSONObject {
}
