// Stands in for the intent type (R8-renamed) app/core/EditorInputHelper.requestCodeFor takes; a type
// only, as it is used there.
package intents;

public class AppIntent {
    public AppIntent() {
    }
}
