// Stands in for Compose's testTag modifier under the renamed name testing.TestTags (tag / testTag):
// the modifier with the tag added (a click or type step of the start harness can name it).
package testing;

import androidx.compose.ui.Modifier;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier tag(Modifier modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return tag(modifier, tag);
    }
}
