// Stands in for emoji2's EmojiTextViewHelper (over its text view) (R8 name S2.g_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package S2;

import android.widget.TextView;

public final class g_2 {
    public final TextView a;

    public g_2(TextView view) {
        this.a = view;
    }
}
