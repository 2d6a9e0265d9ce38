/*
 * Renders six preview bodies for dialogs and button content, chosen by the integer type fixed at
 * construction. The public constants carry types 0 to 5, and the holder classes in this package
 * wrap some of them in W0.b_2 with a fixed integer. invoke takes its first argument as the
 * composer and its second as an integer flag word. Every branch then either skips its body or
 * emits it, and returns C_2.a. The dialog previews get ValueSupplier(14) instances as every button
 * handler, and the update dialog also gets a ComposeTextMapper(12).
 */
package app.dialog;

import L0.D2_2;
import L0.P0_2;

import O0.W_2;
import O0.p0_2;
import O0.r_2;

import Sg.C_2;

import a1.n_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import f0.u0_2;

import java.util.Locale;

import app.core.AccountScreensKt;

import app.factory.ValueSupplier;

import app.laundry.VehicleFormDialogsKt;

import app.ui.ComposeTextMapper;

import kotlin.jvm.functions.Function1;

import l0.t_2;

import x1.N_2;

/**
 * The type field alone decides what invoke produces, so two instances with equal type behave the
 * same.
 */
public final class PreviewContent implements ih.m_2 {
    /**
     * Types 0 to 5 map onto the switch in invoke: toolbarContent gives the update-dialog preview,
     * and errorMessage reaches the error-dialog preview through the default branch.
     */
    public static final PreviewContent toolbarContent = new PreviewContent(0);
    public static final PreviewContent closeButton = new PreviewContent(1);
    public static final PreviewContent captureButton = new PreviewContent(2);
    public static final PreviewContent licensePlate = new PreviewContent(3);
    public static final PreviewContent numericCode = new PreviewContent(4);
    public static final PreviewContent errorMessage = new PreviewContent(5);
    // Selects which preview body invoke() renders.
    public final int type;

    /**
     * Any int is accepted without a check, and a value outside 0 to 4 selects the default branch,
     * so new PreviewContent(9) renders the same error dialog as errorMessage.
     */
    public PreviewContent(int i) {
        this.type = i;
    }

    /**
     * Casts p12 to r_2 and p2 to Number without checks, so arguments of other types throw
     * ClassCastException. The low two bits of p2's int value drive the skip test in every branch.
     */
    @Override
    public final Object invoke(Object p12, Object p2) {
        // Case 0 shows the update dialog, 1 the close icon, 2 the capture label, 3 the
        // licence-plate dialog, 4 the VIN dialog, and every other value the error dialog.
        switch (this.type) {
            case 0: {
                r_2 $composer = (r_2) p12;
                int $dirty = ((Number) p2).intValue();
                // The body is skipped only when the low two bits of $dirty equal 2 and
                // $composer.D() returns true. For example, 6 & 3 = 2 can skip, while $dirty 0 or 1
                // always emits.
                if (($dirty & 3) != 2 || !$composer.D()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The node fills the maximum size and measures with the policy from l0.r_2.a.
                    // $changed$iv is the hash of $composer.T and is written further down only
                    // under a condition.
                    t_2 measurePolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, $composer, 0);
                    int $changed$iv = Long.hashCode($composer.T);
                    p0_2 currentComposer = $composer.l();
                    Modifier modifier = a1.a_2.c($composer, fillMaxSize);
                    z1.k_2.J0.getClass();
                    z1.i_2 constructor = z1.j_2.b;
                    // After e0, the $composer.S flag chooses between k, which receives the node
                    // constructor, and o0(). The case ends with the matching p(true).
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.o0();
                    }
                    // The measure policy, the value from $composer.l() and the modifier are
                    // written in this order with O0.b_2.A under their z1.j_2 keys. The hash is set
                    // through N0_2.r only when S is set or it differs from the value read by O().
                    O0.b_2.A($composer, z1.j_2.f, measurePolicy);
                    O0.b_2.A($composer, z1.j_2.e, currentComposer);
                    z1.h_2 setter = z1.j_2.g;
                    if ($composer.S || !jh.l.a($composer.O(), $changed$iv)) {
                        N0_2.r($changed$iv, $composer, $changed$iv, setter);
                    }
                    O0.b_2.A($composer, z1.j_2.d, modifier);
                    // The integer given to a0 opens a group that p(false) closes before the dialog
                    // call. The three handler lookups sit inside it in a fixed order.
                    $composer.a0(-1671726696);
                    Object it$iv = $composer.O();
                    W_2 empty = O0.m_2.a;
                    // A handler is created only when the slot value is the empty marker O0.m_2.a,
                    // and is then stored with l0. Otherwise the value read is cast and used as is.
                    if (it$iv == empty) {
                        it$iv = new ComposeTextMapper(12);
                        $composer.l0(it$iv);
                    }
                    Function1 toastPreviewLambda = (Function1) it$iv;
                    // The next two handlers go through u0_2.d with their own integer keys and the
                    // same empty-marker test. Both are ValueSupplier(14) when created.
                    Object confirmAction$iv = u0_2.d(-1671726568, $composer, false);
                    if (confirmAction$iv == empty) {
                        confirmAction$iv = new ValueSupplier(14);
                        $composer.l0(confirmAction$iv);
                    }
                    ih.a_2 notificationPreviewLambda = (ih.a_2) confirmAction$iv;
                    Object navigateAction$iv = u0_2.d(-1671726440, $composer, false);
                    if (navigateAction$iv == empty) {
                        navigateAction$iv = new ValueSupplier(14);
                        $composer.l0(navigateAction$iv);
                    }
                    ih.a_2 navigatePreviewLambda = (ih.a_2) navigateAction$iv;
                    $composer.p(false);
                    // The update dialog receives true, the text mapper and the two suppliers. The
                    // composer is cast to runtime.ComposerImpl, so the r_2 passed in must be one.
                    AccountScreensKt.showUpdateDialog(true, toastPreviewLambda, notificationPreviewLambda, navigatePreviewLambda, (runtime.ComposerImpl) $composer, 3510);
                    $composer.p(true);
                } else {
                    // On the skip path only U() is called and nothing is emitted, yet the same
                    // C_2.a is returned.
                    $composer.U();
                }
                return C_2.a;
            }
            case 1: {
                r_2 $composer = (r_2) p12;
                int $dirty = ((Number) p2).intValue();
                if (($dirty & 3) != 2 || !$composer.D()) {
                    String contentDescription = "Close";
                    // Draws core.AppIcons.closeIcon() with content description "Close" and tint
                    // h1.r_2.f. Null fills the modifier slot, and the two trailing ints are flag
                    // words passed through.
                    P0_2.b(core.AppIcons.closeIcon(), contentDescription, null, h1.r_2.f, $composer, 3120, 4);
                } else {
                    $composer.U();
                }
                return C_2.a;
            }
            case 2: {
                r_2 $composer = (r_2) p12;
                int $dirty = ((Number) p2).intValue();
                if (($dirty & 3) != 2 || !$composer.D()) {
                    // The modifier comes from a_2.m applied to n_2.b with 32 and 0.0F. The text is
                    // then tinted h1.r_2.f with font weight O1.t_2.i.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(n_2.b, 32, 0.0F, 2);
                    String string = "Capture";
                    // Locale.ROOT keeps the result CAPTURE on every device locale, including those
                    // whose case rules change the letter i.
                    String $this$uppercase$iv = string.toUpperCase(Locale.ROOT);
                    jh.l.e($this$uppercase$iv, "toUpperCase(...)");
                    O1.t_2 fontWeight = O1.t_2.i;
                    long j = 0;
                    // The remaining text arguments are zero, null or false. The trailing integers
                    // are flag words passed straight to D2_2.b.
                    D2_2.b($this$uppercase$iv, modifier, h1.r_2.f, j, null, fontWeight, j, null, j, 0, false, 0, 0, null, $composer, 197040, 0, 131032);
                } else {
                    $composer.U();
                }
                return C_2.a;
            }
            case 3: {
                r_2 $composer = (r_2) p12;
                int $dirty = ((Number) p2).intValue();
                if (($dirty & 3) != 2 || !$composer.D()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Unlike cases 0 and default, this node measures with l0.m_2.d(a1.c_2.a,
                    // false) rather than l0.r_2.a. The node setup around it is otherwise the same.
                    N_2 measurePolicy = l0.m_2.d(a1.c_2.a, false);
                    int $changed$iv = Long.hashCode($composer.T);
                    p0_2 currentComposer = $composer.l();
                    Modifier modifier = a1.a_2.c($composer, fillMaxSize);
                    z1.k_2.J0.getClass();
                    z1.i_2 constructor = z1.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.o0();
                    }
                    O0.b_2.A($composer, z1.j_2.f, measurePolicy);
                    O0.b_2.A($composer, z1.j_2.e, currentComposer);
                    z1.h_2 setter = z1.j_2.g;
                    if ($composer.S || !jh.l.a($composer.O(), $changed$iv)) {
                        N0_2.r($changed$iv, $composer, $changed$iv, setter);
                    }
                    O0.b_2.A($composer, z1.j_2.d, modifier);
                    // This group's a0 integer and u0_2.d keys differ from those of the other
                    // cases. Its three handlers are confirm, rescan and cancel.
                    $composer.a0(-539921926);
                    Object confirmAction$iv = $composer.O();
                    W_2 empty = O0.m_2.a;
                    if (confirmAction$iv == empty) {
                        confirmAction$iv = new ValueSupplier(14);
                        $composer.l0(confirmAction$iv);
                    }
                    ih.a_2 notificationPreviewLambda = (ih.a_2) confirmAction$iv;
                    Object rescanAction$iv = u0_2.d(-539920774, $composer, false);
                    if (rescanAction$iv == empty) {
                        rescanAction$iv = new ValueSupplier(14);
                        $composer.l0(rescanAction$iv);
                    }
                    ih.a_2 bannerPreviewLambda = (ih.a_2) rescanAction$iv;
                    Object cancelAction$iv = u0_2.d(-539919494, $composer, false);
                    if (cancelAction$iv == empty) {
                        cancelAction$iv = new ValueSupplier(14);
                        $composer.l0(cancelAction$iv);
                    }
                    ih.a_2 cancelPreviewLambda = (ih.a_2) cancelAction$iv;
                    $composer.p(false);
                    // Sample data is the state "CA - California" and the plate "ABC1234", followed
                    // by the confirm, rescan and cancel handlers in that order.
                    VehicleFormDialogsKt.ConfirmLicensePlateDialog("CA - California", "ABC1234", notificationPreviewLambda, bannerPreviewLambda, cancelPreviewLambda);
                    $composer.p(true);
                    // This case returns from inside the emit branch, so the U() call below runs
                    // only on the skip path.
                    return C_2.a;
                }
                $composer.U();
                return C_2.a;
            }
            case 4: {
                r_2 $composer = (r_2) p12;
                int $dirty = ((Number) p2).intValue();
                if (($dirty & 3) != 2 || !$composer.D()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The same box-style measure policy as case 3 is used. The node setup, a0
                    // group and three lookups follow the same order as there, with their own
                    // integers.
                    N_2 measurePolicy = l0.m_2.d(a1.c_2.a, false);
                    int $changed$iv = Long.hashCode($composer.T);
                    p0_2 currentComposer = $composer.l();
                    Modifier modifier = a1.a_2.c($composer, fillMaxSize);
                    z1.k_2.J0.getClass();
                    z1.i_2 constructor = z1.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.o0();
                    }
                    O0.b_2.A($composer, z1.j_2.f, measurePolicy);
                    O0.b_2.A($composer, z1.j_2.e, currentComposer);
                    z1.h_2 setter = z1.j_2.g;
                    if ($composer.S || !jh.l.a($composer.O(), $changed$iv)) {
                        N0_2.r($changed$iv, $composer, $changed$iv, setter);
                    }
                    O0.b_2.A($composer, z1.j_2.d, modifier);
                    $composer.a0(1383320732);
                    Object confirmAction$iv = $composer.O();
                    W_2 empty = O0.m_2.a;
                    if (confirmAction$iv == empty) {
                        confirmAction$iv = new ValueSupplier(14);
                        $composer.l0(confirmAction$iv);
                    }
                    ih.a_2 notificationPreviewLambda = (ih.a_2) confirmAction$iv;
                    // The second and third handlers are the retry and cancel actions, both
                    // ValueSupplier(14) when first created.
                    Object retryAction$iv = u0_2.d(1383321884, $composer, false);
                    if (retryAction$iv == empty) {
                        retryAction$iv = new ValueSupplier(14);
                        $composer.l0(retryAction$iv);
                    }
                    ih.a_2 bannerPreviewLambda = (ih.a_2) retryAction$iv;
                    Object cancelAction$iv = u0_2.d(1383323164, $composer, false);
                    if (cancelAction$iv == empty) {
                        cancelAction$iv = new ValueSupplier(14);
                        $composer.l0(cancelAction$iv);
                    }
                    ih.a_2 cancelPreviewLambda = (ih.a_2) cancelAction$iv;
                    $composer.p(false);
                    // The fixed string "012345678901234567" is passed, then the confirm, retry and
                    // cancel handlers in that order.
                    VehicleFormDialogsKt.ConfirmVinDialog("012345678901234567", notificationPreviewLambda, bannerPreviewLambda, cancelPreviewLambda);
                    $composer.p(true);
                    // As in case 3, the return inside the emit branch leaves U() below for the
                    // skip path only.
                    return C_2.a;
                }
                $composer.U();
                return C_2.a;
            }
            // Covers type 5 and every value other than 0 to 4.
            default: {
                r_2 $composer = (r_2) p12;
                int $dirty = ((Number) p2).intValue();
                if (($dirty & 3) != 2 || !$composer.D()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // This uses the same l0.r_2.a measure policy and fill-max-size modifier as
                    // case 0.
                    t_2 measurePolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, $composer, 0);
                    int $changed$iv = Long.hashCode($composer.T);
                    p0_2 currentComposer = $composer.l();
                    Modifier modifier = a1.a_2.c($composer, fillMaxSize);
                    z1.k_2.J0.getClass();
                    z1.i_2 constructor = z1.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.o0();
                    }
                    O0.b_2.A($composer, z1.j_2.f, measurePolicy);
                    O0.b_2.A($composer, z1.j_2.e, currentComposer);
                    z1.h_2 setter = z1.j_2.g;
                    if ($composer.S || !jh.l.a($composer.O(), $changed$iv)) {
                        N0_2.r($changed$iv, $composer, $changed$iv, setter);
                    }
                    O0.b_2.A($composer, z1.j_2.d, modifier);
                    // The group opened here holds a single lookup, so p(false) follows right after
                    // it.
                    $composer.a0(566673935);
                    Object retryAction$iv = $composer.O();
                    if (retryAction$iv == O0.m_2.a) {
                        retryAction$iv = new ValueSupplier(14);
                        $composer.l0(retryAction$iv);
                    }
                    // This one supplier is the error dialog's only handler.
                    ih.a_2 notificationPreviewLambda = (ih.a_2) retryAction$iv;
                    $composer.p(false);
                    // The message is placeholder text.
                    VehicleFormDialogsKt.ErrorDialog("Error message", notificationPreviewLambda);
                    // The node started by e0 above is closed here after ErrorDialog returns.
                    $composer.p(true);
                    return C_2.a;
                }
                $composer.U();
                // As in every other branch, the skip path ends in U() and returns C_2.a.
                return C_2.a;
            }
        }
    }
}
