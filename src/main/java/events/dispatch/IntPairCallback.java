/*
 * Stores two ints and, when invoke runs, forwards them in order to one of seven calls chosen by
 * kind, returning the result.
 */
package events.dispatch;

import com.braze.managers.l0_2;
import com.braze.support.BrazeImageUtils;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$2;

public final class IntPairCallback implements ih.a_2 {
    public final int kind;
    public final int first;
    public final int second;

    /**
     * kind is the last constructor argument, after first and second. For example, new
     * IntPairCallback(3, 4, 2) calls BrazeImageUtils.g(3, 4).
     */
    public IntPairCallback(int first, int second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Values outside 0 to 5 reach the default.
        switch (kind) {
            case 0:
                return l0_2.a(first, second);
            case 1:
                return com.braze.requests.util.d_2.b(first, second);
            case 2:
                return BrazeImageUtils.g(first, second);
            case 3:
                return BrazeImageUtils.v(first, second);
            case 4:
                return BrazeImageUtils.h(first, second);
            case 5:
                return ContentCardAdapter.d(first, second);
            default:
                return DefaultInAppMessageViewWrapper$open$2.a(first, second);
        }
    }
}
