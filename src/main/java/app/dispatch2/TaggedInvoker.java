/*
 * Runs one small action through a zero-argument invoke: an integer kind picks the branch, and two
 * untyped operands supply its inputs, cast to whatever that branch expects. Callers build an
 * instance with the general constructor or with one of the two fixed-kind constructors, then call
 * invoke, which uses only kind, first and second. Branches either forward to another method and
 * return its result, compute a value themselves (a packed text position, a view binding, a
 * dispatcher, a disk cache), or perform a side effect and return Unit.INSTANCE. A kind outside 0
 * to 28 reaches the default branch.
 */
package app.dispatch2;

import Ai.m_2;

import Cf.J0_2;
import Cf.X_2;
import Cf.c1_2;
import Cf.f1_2;
import Cf.q1_2;

import app.debug.DispatchTask;

import Df.I_2;
import Df.J_2;

import Di.z_2;

import E0.i0_2;
import E0.k0_2;
import E0.p0_2;

import K1.L_2;

import O0.b0_2;
import O0.x_2;

import Uf.D_2;

import Ye.D1_2;
import Ye.K0_2;
import Ye.p3_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;

import com.braze.images.DefaultBrazeImageLoader;
import com.braze.managers.s0_2;
import com.braze.managers.y_2;
import com.braze.push.BrazePushReceiver;
import com.telnerio.myqq.twa.home.ui.locations.StoreDetailsFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.S4_2;
import app.core.z6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

import app.laundry.T3_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.G_2;
import app.ui.V_2;
import app.ui.w0_2;

import featureflags.FlagRepository;

import app.locations.nearby.NearbyStore;
import welvolix.WelvoLixLoadedState;
import welvolix.WelvoLixUiState;
import talvevik.TalveVikSuccessState;

public final class TaggedInvoker implements ih.a_2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and every other value takes
     * the default.
     */
    public final int kind;
    /**
     * First operand; its expected type depends on kind, and a mismatch surfaces as a
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second operand, cast per kind like first; several branches call it as a Function1 or read
     * view-model state from it.
     */
    public final Object second;

    public TaggedInvoker(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 7: the scope is stored as first and the block as second, which case 7 starts
     * with CoroutineStart.UNDISPATCHED.
     */
    public TaggedInvoker(z_2 second, Function1 first) {
        this.kind = 7;
        this.first = second;
        this.second = (Zg.j_2) first;
    }

    /**
     * Fixed to kind 25, storing the source and the list that case 25 hands to its a method; the
     * factory argument is not stored.
     */
    public TaggedInvoker(Ii.p_2 source, ArrayList list, TestMainDispatcherFactory factory) {
        this.kind = 25;
        this.first = source;
        this.second = list;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch whose work is a side effect; case 25 also reuses this local to
        // hold the outcome of its probe dispatch.
        Object obj = Unit.INSTANCE;
        Object second2 = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Cases 0, 1, 4, 5, 9 to 12, 15, 17, 18, 21, 28 and the default only pass both
            // operands to one other method and return its result unchanged.
            case 0:
                return ((m_2) first).a((CharSequence) second2);
            case 1:
                return com.braze.events.b_2.a((Class) first, (Set) second2);
            case 2: {
                X_2 sheetViewModel = (X_2) second2;
                // The state is read once and handed to g before s is called on the same view
                // model, so g sees the state from before s runs.
                Kf.t_2 state = (Kf.t_2) sheetViewModel.l_2.getValue();
                ((Ff.c_2) first).g(state);
                sheetViewModel.s();
                return obj;
            }
            case 3: {
                q1_2 buySheetViewModel = (q1_2) second2;
                Kf.t_2 state = (Kf.t_2) buySheetViewModel.l_2.getValue();
                ((Ff.c_2) first).g(state);
                // The state is read again after g so the checks below and the fallback v call see
                // any update g made.
                Kf.t_2 currentState = (Kf.t_2) buySheetViewModel.l_2.getValue();
                if (currentState instanceof Kf.s_2) {
                    Kf.s_2 selectionState = (Kf.s_2) currentState;
                    Ve.m_2 paymentSelectionState = (Ve.m_2) buySheetViewModel.j.getValue();
                    // A null payment selection skips straight to the fallback call below.
                    if (paymentSelectionState != null) {
                        D_2 customerState = buySheetViewModel.y.a;
                        Gf.a_2 paymentValidator = buySheetViewModel.D;
                        p3_2 paymentMethodItem = paymentSelectionState.a;
                        D1_2 selectedPaymentMethod = selectionState.a;
                        // Confirm directly only outside the horizontal layout and while nothing is processing
                        if (paymentValidator.c(paymentMethodItem, selectedPaymentMethod, customerState)
                                && !(buySheetViewModel.b.p == J0_2.Horizontal
                                        || buySheetViewModel.k.g.b.invoke() instanceof Lf.i_2)) {
                            paymentValidator.b(selectedPaymentMethod, new c1_2(buySheetViewModel, 2));
                            return obj;
                        }
                    }
                }
                // Reached when the state is not a Kf.s_2, when no payment selection exists, or
                // when the condition above fails.
                buySheetViewModel.v(currentState, f1_2.SheetBottomBuy);
                return obj;
            }
            case 4:
                return DefaultBrazeImageLoader.d((Map.Entry) first, (Uri) second2);
            case 5:
                return DefaultBrazeImageLoader.b((String) first, (DefaultBrazeImageLoader) second2);
            case 6: {
                J_2 singleWashMenuItem = (J_2) first;
                sg.e_2 value = (sg.e_2) second2;
                Di.C_2.z(androidx.lifecycle.o0_2.i(singleWashMenuItem), null, null,
                        new I_2(singleWashMenuItem, value, null), 3);
                return obj;
            }
            case 7: {
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                Zg.j_2 block = (Zg.j_2) second2;
                // The block is wrapped in p0_2 before being handed to Di.C_2.z together with the
                // scope stored in first.
                p0_2 wrappedBlock = new p0_2((Function1) block, null);
                Di.C_2.z((z_2) first, null, coroutineStart, wrappedBlock, 1);
                return obj;
            }
            case 8: {
                // size packs two 32-bit halves; its high half is read below as an integer width
                // that sets the distance tolerance.
                long size = ((X1.l) ((b0_2) second2).getValue()).a;
                i0_2 textFieldState = (i0_2) first;
                // Without a drag position, or with null or empty selected text, the branch returns
                // the unspecified value set below.
                g1.a_2 dragPosition = textFieldState.i();
                // Unspecified offset unless a center can be computed below
                long center = 9205357640488583168L;
                if (dragPosition != null) {
                    K1.g_2 selectedText = textFieldState.l();
                    if (selectedText != null && selectedText.b.length() != 0) {
                        G_2 handle = (G_2) textFieldState.q.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // The handle's ordinal is mapped through the switch map; a null handle
                            // becomes -1, which leaves the default center.
                            handleIndex = k0_2.$SwitchMap$t0$G_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long selectionOffset;
                            // Mapped values 1 and 2 take the high 32 bits of m().b, value 3 takes
                            // the low 32 bits, and any other value throws A9.p_2.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new A9.p_2(0);
                                }
                                selectionOffset = textFieldState.m().b & 0xffffffffL;
                            } else {
                                selectionOffset = textFieldState.m().b >> 32;
                            }
                            int offset = (int) selectionOffset;
                            V_2 textFieldLayout = textFieldState.d;
                            if (textFieldLayout != null) {
                                w0_2 layoutResult = textFieldLayout.d();
                                if (layoutResult != null) {
                                    V_2 textFieldLayout2 = textFieldState.d;
                                    if (textFieldLayout2 != null) {
                                        K1.g_2 fieldText = textFieldLayout2.a.a;
                                        if (fieldText != null) {
                                            // The result of D is clamped into 0 to the text
                                            // length, so for example 12 on a 10-character text
                                            // becomes 10 before the line lookup.
                                            int coerceIn = z6_2.e(textFieldState.b.D(offset), 0, fieldText.b.length());
                                            // The x coordinate is stored as float bits in the high
                                            // 32 bits of the value d returns.
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.d(dragPosition.a) >> 32));
                                            L_2 textLayout = layoutResult.a;
                                            K1.o_2 lineMetrics = textLayout.b;
                                            int lineIndex = lineMetrics.d(coerceIn);
                                            float lineLeft = textLayout.d(lineIndex);
                                            float lineRight = textLayout.e(lineIndex);
                                            // The line's left and right edges may come in either
                                            // order, so min and max give the clamp range for
                                            // dragX.
                                            float clampedX = z6_2.d(dragX, Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight));
                                            // Example: a size whose high half is 40 gives a
                                            // tolerance of 20; a dragX of 130 on a line spanning 0
                                            // to 100 clamps to 100, lies 30 away and keeps the
                                            // unspecified center, while a dragX of 115 lies 15
                                            // away and gets a center.
                                            if (X1.l.a(size, 0L)
                                                    || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = lineMetrics.f(lineIndex);
                                                // centerY is the midpoint between f and b for the
                                                // line, e.g. 20 and 44 give 32.
                                                float centerY = (lineMetrics.b(lineIndex) - lineTop) / 2 + lineTop;
                                                // Packs clampedX into the high 32 bits and centerY
                                                // into the low 32 bits, the same layout used when x
                                                // was unpacked above.
                                                center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Wraps the packed long whether or not a center was computed.
                return new g1.a_2(center);
            }
            case 9:
                return com.braze.managers.h_2.a((com.braze.managers.h_2) first, (List) second2);
            case 10:
                return com.braze.managers.i_2.a((com.braze.managers.i_2) first, (String) second2);
            case 11:
                return s0_2.a((com.braze.events.internal.t_2) first, (com.braze.managers.o0_2) second2);
            case 12:
                return y_2.a((String) first, (y_2) second2);
            case 13:
                ((ArrayList) ((FlagRepository) first).tasks).remove((DispatchTask) second2);
                return obj;
            case 14: {
                Context context = (Context) second2;
                Object diskCache = null;
                try {
                    // Builds the path as the cache directory plus a fixed subfolder name; if p
                    // throws IOException, the error is logged and null is returned in place of a
                    // cache.
                    String path = context.getCacheDir().getPath();
                    String cachePath = path + File.separator + "stripe_image_cache";
                    diskCache = rb.e_2.p(new File(cachePath));
                } catch (IOException e) {
                    Log.e("stripe_image_disk_cache", "error opening cache", e);
                }
                return diskCache;
            }
            case 15:
                return com.braze.models.g_2.a(first, (JSONArray) second2);
            case 16: {
                LayoutInflater inflater = LayoutInflater.from((Context) first);
                ShippingInfoWidget shippingInfoWidget = (ShippingInfoWidget) second2;
                // Inflates the layout straight into the widget, so each lookup below searches the
                // widget's own children.
                inflater.inflate(2131493086, shippingInfoWidget);
                // missingId is set to each ID just before its lookup, so the exception at the end
                // names the first view that was not found.
                int missingId = 2131296750;
                CountryTextInputLayout countryTextInputLayout = (CountryTextInputLayout) S4_2.a(shippingInfoWidget, 2131296750);
                if (countryTextInputLayout != null) {
                    missingId = 2131296870;
                    StripeEditText stripeEditText = (StripeEditText) S4_2.a(shippingInfoWidget, 2131296870);
                    if (stripeEditText != null) {
                        missingId = 2131296871;
                        StripeEditText stripeEditText2 = (StripeEditText) S4_2.a(shippingInfoWidget, 2131296871);
                        if (stripeEditText2 != null) {
                            missingId = 2131296873;
                            StripeEditText stripeEditText3 = (StripeEditText) S4_2.a(shippingInfoWidget, 2131296873);
                            if (stripeEditText3 != null) {
                                missingId = 2131296876;
                                StripeEditText stripeEditText4 = (StripeEditText) S4_2.a(shippingInfoWidget, 2131296876);
                                if (stripeEditText4 != null) {
                                    missingId = 2131296877;
                                    StripeEditText stripeEditText5 = (StripeEditText) S4_2.a(shippingInfoWidget, 2131296877);
                                    if (stripeEditText5 != null) {
                                        missingId = 2131296879;
                                        StripeEditText stripeEditText6 = (StripeEditText) S4_2.a(shippingInfoWidget, 2131296879);
                                        if (stripeEditText6 != null) {
                                            missingId = 2131296880;
                                            StripeEditText stripeEditText7 = (StripeEditText) S4_2.a(shippingInfoWidget, 2131296880);
                                            if (stripeEditText7 != null) {
                                                missingId = 2131297586;
                                                TextInputLayout textInputLayout = (TextInputLayout) S4_2.a(shippingInfoWidget, 2131297586);
                                                if (textInputLayout != null) {
                                                    missingId = 2131297587;
                                                    TextInputLayout textInputLayout2 = (TextInputLayout) S4_2.a(shippingInfoWidget, 2131297587);
                                                    if (textInputLayout2 != null) {
                                                        missingId = 2131297589;
                                                        TextInputLayout textInputLayout3 = (TextInputLayout) S4_2.a(shippingInfoWidget, 2131297589);
                                                        if (textInputLayout3 != null) {
                                                            missingId = 2131297592;
                                                            TextInputLayout textInputLayout4 = (TextInputLayout) S4_2.a(shippingInfoWidget, 2131297592);
                                                            if (textInputLayout4 != null) {
                                                                missingId = 2131297593;
                                                                TextInputLayout textInputLayout5 = (TextInputLayout) S4_2.a(shippingInfoWidget, 2131297593);
                                                                if (textInputLayout5 != null) {
                                                                    missingId = 2131297595;
                                                                    TextInputLayout textInputLayout6 = (TextInputLayout) S4_2.a(shippingInfoWidget, 2131297595);
                                                                    if (textInputLayout6 != null) {
                                                                        missingId = 2131297596;
                                                                        TextInputLayout textInputLayout7 = (TextInputLayout) S4_2.a(shippingInfoWidget, 2131297596);
                                                                        if (textInputLayout7 != null) {
                                                                            // Reached only when all fifteen child views are
                                                                            // found; the binding receives the widget followed by
                                                                            // each view in lookup order.
                                                                            return new me.b_2(shippingInfoWidget, countryTextInputLayout, stripeEditText, stripeEditText2, stripeEditText3, stripeEditText4, stripeEditText5, stripeEditText6, stripeEditText7, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textInputLayout6, textInputLayout7);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Thrown for the first null lookup, with the resource name of that ID rather than
                // its number.
                throw new NullPointerException("Missing required view with ID: ".concat(shippingInfoWidget.getResources().getResourceName(missingId)));
            }
            case 17:
                return com.braze.models.outgoing.event.a_2.b((String) first, (String[]) second2);
            case 18:
                return com.braze.models.outgoing.event.a_2.b((String) first, (com.braze.enums.h_2) second2);
            case 19: {
                NearbyStore nearbyStore = (NearbyStore) first;
                // Both coordinates are turned into text with String.valueOf and joined by a comma
                // into the location query below.
                String latitude = String.valueOf(nearbyStore.store.getLatitude());
                String longitude = String.valueOf(nearbyStore.store.getLongitude());
                Context requireContext = ((StoreDetailsFragment) second2).requireContext();
                Uri parse = Uri.parse("http://maps.google.com/maps?q=loc:" + latitude + "," + longitude);
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                // Pinning the intent to one package means startActivity throws
                // ActivityNotFoundException when no activity in that package handles it.
                intent.setPackage("com.google.android.apps.maps");
                requireContext.startActivity(intent);
                return obj;
            }
            case 20:
                ((Lf.d_2) first).f(second2);
                return obj;
            case 21:
                return BrazePushReceiver.Companion.y((String) first, (Intent) second2);
            case 22: {
                // first must be a WelvoLixLoadedState or the cast fails; null directions make this
                // branch a no-op that returns Unit.
                d3.D_2 navDirections = ((WelvoLixLoadedState) ((WelvoLixUiState) first)).navDirections;
                if (navDirections != null) {
                    ((Function1) second2).invoke(navDirections);
                }
                return obj;
            }
            case 23:
                ((Function1) first).invoke(second2);
                return obj;
            case 24: {
                Nf.p_2 bankFormParams = (Nf.p_2) first;
                boolean isTestMode = bankFormParams.a;
                Kf.t_2 actions = bankFormParams.l;
                // l is kept only when it is a Kf.o_2; any other state becomes null in the new
                // object.
                Kf.o_2 formState = actions instanceof Kf.o_2 ? (Kf.o_2) actions : null;
                String phone = bankFormParams.j;
                boolean isFullScreen = bankFormParams.r;
                boolean showSubmitButton = bankFormParams.t;
                Kf.e_2 bankAccountRepository = bankFormParams.b;
                K0_2 paymentConfiguration = bankFormParams.c;
                Mf.a_2 paymentMethodDetails = (Mf.a_2) second2;
                boolean isLoading = bankFormParams.e;
                boolean isEnabled = bankFormParams.f;
                boolean isSaveEnabled = bankFormParams.g;
                String merchantName = bankFormParams.h;
                // Every other field is copied across unchanged, with second supplying the details
                // argument.
                return new Nf.z_2(isTestMode, bankAccountRepository, paymentConfiguration, paymentMethodDetails, isLoading, isEnabled, isSaveEnabled, merchantName, bankFormParams.i, bankFormParams.d, formState, bankFormParams.k, phone, bankFormParams.s, isFullScreen, showSubmitButton);
            }
            case 25: {
                Ii.p_2 mainDispatcherFactory = (Ii.p_2) first;
                ArrayList arrayList = (ArrayList) second2;
                Di.s0_2 dispatcher;
                try {
                    // Any throwable from creating the dispatcher is rethrown as an
                    // IllegalStateException that carries it as cause.
                    dispatcher = mainDispatcherFactory.a(arrayList);
                } catch (Throwable th) {
                    throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", th);
                }
                // A dispatcher whose c0 result is not an Ii.r_2 is returned as it is.
                if (!(dispatcher.c0() instanceof Ii.r_2)) {
                    return dispatcher;
                }
                // Dispatch to the missing dispatcher to capture the failure it reports
                try {
                    dispatcher.Y(dispatcher, new A1.p_2(3));
                } catch (Throwable th2) {
                    // On failure obj becomes T3_2.a(th2); if Y returns normally obj stays
                    // Unit.INSTANCE, and Sg.o_2.a reads whichever value is left.
                    obj = T3_2.a(th2);
                }
                Throwable exceptionOrNull = Sg.o_2.a(obj);
                // Once the c0 check has matched, this branch never returns a dispatcher; it always
                // ends in this exception.
                throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", exceptionOrNull);
            }
            case 26: {
                a0.G_2 set = (a0.G_2) first;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Groups are walked from index 0 to length - 2; an array of fewer than two entries
                // means nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        // Per byte, the masked word keeps the high bit only when that byte's high
                        // bit is set and its lowest bit is clear; the negative literal has the
                        // same bits as the mask, so a group is skipped when every byte has its
                        // high bit set and lowest bit clear.
                        long slot = metadata[i];
                        // Visit each occupied slot of this metadata group
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last,
                            // e.g. with lastIndex 3, i = 2 gives 8 and i = 3 gives 7.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A byte below 128, with its high bit clear, marks an occupied
                                // slot whose element is passed to A.
                                if ((0xffL & slot) < 128L) {
                                    // Slot j of group i maps to element index i * 8 + j, e.g.
                                    // group 2, byte 5 is element 21.
                                    Object element = elements[(i << 3) + j];
                                    ((x_2) second2).A(element);
                                }
                                // Shifting by 8 moves the next slot's byte into the low bits for
                                // the test above.
                                slot >>= 8;
                            }
                            // A count other than 8 only occurs on the last group, so the walk ends
                            // here.
                            if (count != 8) {
                                return obj;
                            }
                        }
                        // Ends the walk on the last group when the occupancy test skipped it.
                        if (i == lastIndex) {
                            return obj;
                        }
                        i++;
                    }
                }
                return obj;
            }
            case 27: {
                // first must be a TalveVikSuccessState or the cast fails; null directions leave
                // the callback uncalled.
                d3.D_2 navDirections2 = ((TalveVikSuccessState) first).navDirections;
                if (navDirections2 != null) {
                    ((Function1) second2).invoke(navDirections2);
                }
                return obj;
            }
            case 28:
                return com.braze.requests.d_2.a((com.braze.requests.d_2) first, (JSONObject) second2);
            default:
                // Any kind not listed above, including negative values, lands here.
                return com.braze.requests.d_2.a((com.braze.requests.d_2) first, (JSONArray) second2);
        }
    }
}
