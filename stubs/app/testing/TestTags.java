// Stands in for Compose's Modifier.testTag(tag) under the renamed name app.testing.TestTags (as
// app/locations/nearby/MapSheetContent tags its buttons): androidx.compose.ui.platform.a_2.a (the tag
// the tree's nodes show).
package app.testing;

public final class TestTags {
    private TestTags() {
    }

    public static androidx.compose.ui.Modifier tag(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.platform.a_2.a(modifier, tag);
    }
}
