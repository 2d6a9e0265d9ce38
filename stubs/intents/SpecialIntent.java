// Stands in for the kind of intent (R8-renamed) app/core/EditorInputHelper.requestCodeFor gives its
// own request code; a type only.
package intents;

public class SpecialIntent extends AppIntent {
    public SpecialIntent() {
    }
}
