/*
 * Builds the body of a row or destination for one of three list or navigation scopes, picked by
 * kind. Kind 0 draws a feature flag row from a SuccessState2 list, pairing the flag title with a
 * switch whose handler is a cached FlagToggleHandler. Kind 1 gets RouteData from a supplier and
 * either shows DestinationContent.Content or, when the supplier returns null, sends a
 * NavigateAction to FallbackRoute. Any other kind reads an entry from paged data, recording the
 * access on the presenter, and draws OrderScreenKt.ItemRow with a cached click action.
 */
package app.debug;

import L0.D2_2;
import L0.a2_2;
import L0.u2_2;

import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import app.actions.ItemClickAction;
import app.core.DestinationContent;
import app.laundry.OrderScreenKt;
import app.list.ListEntry;
import app.model.RouteData;
import app.navigation.DefaultNavOptions;
import app.navigation.FallbackRoute;
import app.navigation.NavigateAction;
import app.state.InitialStateProvider;

import f0.u0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DebugItemContent implements Function4 {
    /**
     * Selects the branch in invoke; 0 and 1 are named cases, and every other value takes the paged
     * row branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a SuccessState2 for 0, a Function0 yielding RouteData for 1, and a
     * j3.d_2 otherwise.
     */
    public final Object source;
    /**
     * Cast to Function2 as the toggle callback for kind 0 and to Function1 for the other kinds.
     */
    public final Function content;

    public DebugItemContent(Object source, Function content, int kind) {
        this.kind = kind;
        this.source = source;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    // Feature flag row: title text followed by a switch
                    LazyItemScope scope = (LazyItemScope) p0;
                    // Position in featureFlagList; a value at or past the list size makes List.get
                    // throw IndexOutOfBoundsException.
                    int index = ((Number) p1).intValue();
                    O0.r_2 composer = (O0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // When bits 0x30 of changed are clear, 32 or 16 is added according to
                    // composer.d(index). The result masked with 0x91 must equal 144 for the skip
                    // path. For example, changed 0x90 stays 0x90, so the row is skipped if
                    // composer.D() is also true, while changed 0 becomes 16 or 32 and the row is
                    // drawn.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.D()) {
                        composer.U();
                    } else {
                        Object[] inputs = new Object[0];
                        composer.a0(-245568027);
                        Object initializer = composer.O();
                        O0.W_2 empty = O0.m_2.a;
                        // The provider is created only when the slot read back holds the empty
                        // marker O0.m_2.a, so later passes reuse the stored instance.
                        if (initializer == empty) {
                            initializer = new InitialStateProvider(13);
                            composer.l0(initializer);
                        }
                        Function0 init = (Function0) initializer;
                        composer.p(false);
                        // The empty inputs array and the cached init go to X0.j_2.e; its result is
                        // captured later by the toggle handler.
                        O0.b0_2 savedState = (O0.b0_2) X0.j_2.e(inputs, init, composer);
                        FeatureFlagItem item = (FeatureFlagItem) ((SuccessState2) this.source).featureFlagList.get(index);
                        a1.h_2 verticalAlignment = a1.c_2.k;
                        l0.b_2 arrangement = l0.i_2.a;
                        a1.n_2 baseModifier = a1.n_2.b;
                        l0.X_2 rowMeasurePolicy = l0.W_2.a(arrangement, verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        O0.p0_2 localMap = composer.l();
                        Modifier modifier = a1.a_2.c(composer, baseModifier);
                        z1.i_2 nodeFactory = z1.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.b_2.A(composer, z1.j_2.f, rowMeasurePolicy);
                        O0.b_2.A(composer, z1.j_2.e, localMap);
                        z1.h_2 setHash = z1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            N0_2.r(hashCode, composer, hashCode, setHash);
                        }
                        O0.b_2.A(composer, z1.j_2.d, modifier);
                        if (!(1.0F > 0.0)) {
                            m0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the title take the row width left over
                        // after the switch.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The same 8 is used for both the title and the switch modifiers.
                        float horizontalPadding = 8;
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.m(element, horizontalPadding, 0.0F, 2);
                        D2_2.b(item.featureFlag.title, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131068);
                        Modifier switchModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 2);
                        u2_2 switchColors = u2_2.a(a2_2.l(composer), a2_2.l(composer).g);
                        composer.a0(-615632964);
                        Function2 onToggle = (Function2) this.content;
                        // The single | evaluates all three composer.f calls on every pass. The
                        // handler is rebuilt when any of them returns true or the slot is empty.
                        boolean changedAny = composer.f(onToggle) | composer.f(item) | composer.f(savedState);
                        Object cached = composer.O();
                        if (changedAny || cached == empty) {
                            // Captures the callback, this row's item and the saved state, with
                            // variant 0.
                            cached = new FlagToggleHandler(onToggle, item, savedState, 0);
                            composer.l0(cached);
                        }
                        Function1 onCheckedChange = (Function1) cached;
                        composer.p(false);
                        // The checked value is read from the item's final isEnabled field, so a
                        // tap shows only once a new FeatureFlagItem is supplied.
                        androidx.compose.material3.a_2.a(item.isEnabled, onCheckedChange, switchModifier, false, switchColors,
                                composer, 384);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0.j_2 scope = (c0.j_2) p0;
                    d3.n_2 entry = (d3.n_2) p1;
                    O0.r_2 composer = (O0.r_2) p2;
                    // Both receivers are checked for null; entry is not used afterwards.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The supplier is invoked on each pass, so its current value decides the
                    // branch.
                    RouteData data = (RouteData) ((Function0) this.source).invoke();
                    Function1 onEvent = (Function1) this.content;
                    // With no route data nothing is drawn on this pass; instead onEvent gets a
                    // NavigateAction to FallbackRoute with DefaultNavOptions.INSTANCE.
                    if (data == null) {
                        onEvent.invoke(new NavigateAction(new FallbackRoute(), DefaultNavOptions.INSTANCE));
                    } else {
                        DestinationContent.Content(data, onEvent, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Paged list row; reads the item the same way the paging items accessor does
                    LazyItemScope scope = (LazyItemScope) p0;
                    int index = ((Number) p1).intValue();
                    O0.r_2 composer = (O0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // Uses the same flag test as the feature flag row, inverted. The body runs
                    // unless the masked value is 144 and composer.D() is true; in that case
                    // control drops to composer.U().
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) != 144
                            || !composer.D()) {
                        j3.d_2 pagingItems = (j3.d_2) this.source;
                        j3.c_2 presenter = pagingItems.b;
                        Gi.s0_2 inGetItem = presenter.j;
                        Object previous;
                        // Re-reads presenter.j and repeats until l returns true for TRUE, before
                        // any index bookkeeping.
                        do {
                            previous = inGetItem.getValue();
                        } while (!inGetItem.l(previous, Boolean.TRUE));
                        // Records on the presenter that an item was read, and at which index,
                        // before the page lookup.
                        presenter.h = true;
                        presenter.i = index;
                        // Verbose logging runs only when Build.ID is non-null and the Paging tag
                        // allows level 2, which is Log.VERBOSE.
                        if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                            String message = "Accessing item index[" + index + "]";
                            Intrinsics.checkNotNullParameter(message, "message");
                            Log.v("Paging", message, null);
                        }
                        i3.x_2 hintReceiver = presenter.b;
                        // With no hint receiver, the hint for this index is not sent, but the read
                        // still goes on.
                        if (hintReceiver != null) {
                            hintReceiver.a(presenter.d.a(index));
                        }
                        i3.q0_2 pageStore = presenter.d;
                        // Valid indices run from 0 up to pageStore.e() minus one; any other value
                        // falls through to the exception below.
                        if (index >= 0) {
                            if (index < pageStore.e()) {
                                // Converts to a position inside the loaded block. Index 12 with c
                                // 10 gives 2, and b is called only if 2 is below pageStore.b;
                                // indices outside the block skip that call.
                                int localIndex = index - pageStore.c;
                                if (localIndex >= 0 && localIndex < pageStore.b) {
                                    pageStore.b(localIndex);
                                }
                                Gi.s0_2 inGetItemAfter = presenter.j;
                                Object previousAfter;
                                // presenter.j is set back to FALSE before the entry is fetched.
                                do {
                                    previousAfter = inGetItemAfter.getValue();
                                } while (!inGetItemAfter.l(previousAfter, Boolean.FALSE));
                                ListEntry listEntry = (ListEntry) ((i3.y_2) pagingItems.c.getValue()).get(index);
                                // A null entry ends this pass with no row drawn and no click slot
                                // read.
                                if (listEntry == null) {
                                    return Unit.INSTANCE;
                                }
                                Function1 onClick = (Function1) this.content;
                                composer.a0(-1490344469);
                                // All calls are evaluated; the ItemClickAction is rebuilt when
                                // either returns true or the slot holds the empty marker.
                                boolean changedAny = composer.f(onClick) | composer.h(listEntry);
                                Object cached = composer.O();
                                if (changedAny || cached == O0.m_2.a) {
                                    cached = new ItemClickAction(5, onClick, listEntry);
                                    composer.l0(cached);
                                }
                                Function0 onItemClick = (Function0) cached;
                                composer.p(false);
                                OrderScreenKt.ItemRow(listEntry, onItemClick, composer, 0);
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached for any index below 0 or not below pageStore.e(); the message is
                        // built from the index and that size.
                        throw new IndexOutOfBoundsException(u0_2.k("Index: ", index, ", Size: ").append(pageStore.e())
                                .toString());
                    }
                    composer.U();
                    return Unit.INSTANCE;
                }
        }
    }
}
