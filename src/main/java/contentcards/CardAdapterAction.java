/*
 * Wraps a card position, a selector and a ContentCardAdapter as a no-argument Kotlin function, so
 * one adapter call can be handed off and run later through invoke.
 */
package contentcards;

import kotlin.jvm.functions.Function0;

import com.braze.ui.contentcards.adapters.ContentCardAdapter;

public final class CardAdapterAction implements Function0 {

    // selects which adapter callback runs
    public final int kind;

    public final int position;

    public final ContentCardAdapter adapter;

    /**
     * Arguments arrive as position, then kind, then adapter, which is not the order the fields are
     * declared in.
     */
    public CardAdapterAction(int position, int kind, ContentCardAdapter contentCardAdapter) {
        this.kind = kind;
        this.position = position;
        this.adapter = contentCardAdapter;
    }

    @Override
    public final Object invoke() {
        ContentCardAdapter contentCardAdapter = this.adapter;
        // A kind of 0 calls f; every other value, negative ones included, falls through to g.
        switch (this.kind) {
            case 0:
                return ContentCardAdapter.f(this.position, contentCardAdapter);
            default:
                return ContentCardAdapter.g(this.position, contentCardAdapter);
        }
    }
}
