// Stands in for Compose's FontWeight companion constants under the renamed name fonts.FontWeights
// (read by app/core/MembershipComposablesKt): the stand-in's FontWeight values.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight BOLD = FontWeight.Companion.getBold();
}
