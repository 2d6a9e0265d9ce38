/*
 * Packs sixteen small composable bodies into one three-argument function object: the kind chosen
 * at construction picks a branch, and captured is cast to the type that branch expects. Branches
 * 0, 9, 10 and 11 take a Modifier and keep values across calls by comparing composer slots with
 * emptyComposerSlot. They return a new modifier or element between a matching a0 and p(false)
 * call. Every other branch gets a scope or a color, the composer and a flag int, emits content
 * through other composable calls, and returns unit. Constructing the object does no work; all of
 * it happens in b.
 */
package app.checkout;

import A1.I0;

import F0.A2;

import L0.D2_2;
import L0.L2_2;
import L0.M2_2;

import O0.Z0_2;
import O0.a1_2;

import Ye.D1_2;
import Ye.o1_2;

import app.core2.ViewUtils2;

import app.kiosk.SuccessState;
import app.kiosk.VehicleItem;

import app.paging.PageInfo;

import app.screens.OrderData;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.N0_2;

import k8.u5_2;
import app.core.v7_2;

import kotlin.jvm.functions.Function1;

import app.ui.components.U4_2;

import app.ui.v0_2;

public final class ComposeContentLambda implements ih.n_2 {
    /**
     * Selects the branch of b: 0 to 14 each have their own case, and any other value, negative
     * ones included, falls to the default case, which treats captured as a RemoteAction.
     */
    public final int kind;
    /**
     * Input for the chosen branch, cast without any check: a Context for kind 2, an OrderData for
     * 4, a VehicleItem for 6, a PageInfo for 12 and so on; a kind paired with the wrong type
     * throws ClassCastException at the cast.
     */
    public final Object captured;

    /**
     * Only stores the pair; nothing is validated until b casts captured.
     */
    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
    /**
     * Receives the branch's receiver (a Modifier, a layout scope, or an h1.r_2 whose long is read
     * as color), the composer and an int of flags; the Modifier branches return what they build
     * and all others return unit.
     */
    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        y0.q_2 iconRenderer = y0.q_2.a;
        // Used only by case 13, where it is OR-ed into the flags when e(color) returns false.
        int unchangedBits = 2;
        // Sentinel compared with slot reads in the remembering branches; a read equal to it makes
        // the branch build a fresh value and pass it to l0.
        O0.W_2 emptyComposerSlot = O0.m_2.a;
        // Starting point for the modifiers built inside the branches; the content branches chain
        // onto it rather than onto arg1.
        a1.n_2 baseModifier = a1.n_2.b;
        // Returned by each branch that emits content instead of building a modifier.
        kotlin.Unit unit = Sg.C_2.a;
        Object obj = this.captured;
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) arg1;
                O0.r_2 composer = (O0.r_2) arg2;
                ((Number) arg3).intValue();
                // Paired with p(false) just before the return; there is no early exit between
                // them, so both always run together.
                composer.a0(1980580247);
                X1.c_2 density = (X1.c_2) composer.j(I0.h);
                Object sizeSlot = composer.O();
                // mutableState is created only when this slot reads as empty and is not rebuilt
                // afterwards, so the same instance is shared by action and function1 across calls.
                if (sizeSlot == emptyComposerSlot) {
                    sizeSlot = O0.b_2.v(new X1.l(0L));
                    composer.l0(sizeSlot);
                }
                O0.b0_2 mutableState = (O0.b0_2) sizeSlot;
                i0_2 controller = (i0_2) obj;
                boolean controllerChanged = composer.h(controller);
                Object actionSlot = composer.O();
                // action is rebuilt when h reports the controller changed, so it never holds an
                // old controller, while still reusing the same mutableState.
                if (controllerChanged || actionSlot == emptyComposerSlot) {
                    actionSlot = new Ai.k_2(8, controller, mutableState);
                    composer.l0(actionSlot);
                }
                ih.a_2 action = (ih.a_2) actionSlot;
                boolean densityChanged = composer.f(density);
                Object functionSlot = composer.O();
                // function1 depends only on density, so a density change rebuilds it while a
                // controller change alone leaves it as is.
                if (densityChanged || functionSlot == emptyComposerSlot) {
                    functionSlot = new q0_2(density, mutableState, 0);
                    composer.l0(functionSlot);
                }
                Function1 function1 = (Function1) functionSlot;
                d0.o_2 defaults = P_2.a;
                // Combines the incoming modifier with one B6.j_2 holding both callbacks, so the
                // two share mutableState.
                Modifier result = a1.a_2.a(modifier, new B6.j_2(2, action, function1));
                composer.p(false);
                return result;
            }
            case 1: {
                c0.v_2 scope = (c0.v_2) arg1;
                O0.r_2 composer2 = (O0.r_2) arg2;
                ((Number) arg3).intValue();
                jh.l.f(scope, "$this$AnimatedVisibility");
                // The message comes from field c of the captured Qe.q_2 and is resolved with the
                // Context read from the composer.
                de.c_2 errorMessage = ((Qe.q_2) obj).c;
                String str;
                if (errorMessage == null) {
                    str = null;
                } else {
                    str = errorMessage.J((Context) composer2.j(AndroidCompositionLocals_androidKt.b));
                }
                // A missing message becomes an empty string so v7_2.a is still called with the
                // verification_error_tag modifier; case 3 instead skips the call when its message
                // is null.
                if (str == null) {
                    str = "";
                }
                v7_2.a(str, androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.a_2.a(baseModifier, "verification_error_tag"), 1.0f), null, composer2, 48);
                return unit;
            }
            case 2: {
                l0.Y_2 rowScope = (l0.Y_2) arg1;
                O0.r_2 composer3 = (O0.r_2) arg2;
                int intValue = ((Number) arg3).intValue();
                jh.l.f(rowScope, "$this$TextButton");
                // Gate shared by the scope branches: with flags 16, 16 & 17 is 16, so if D() is
                // also true only U() runs; with flags 17 or 0 the test fails and the label is
                // drawn.
                if ((intValue & 17) == 16 && composer3.D()) {
                    composer3.U();
                } else {
                    // Resolves the OK string through the captured Context rather than one read
                    // from the composer, so kind 2 must be built with a Context.
                    A2.b(x6.b_2.a(android.R.string.ok).J((Context) obj), null, Ke.f_2.b(composer3).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return unit;
            }
            case 3: {
                c0.v_2 scope = (c0.v_2) arg1;
                O0.r_2 composer4 = (O0.r_2) arg2;
                ((Number) arg3).intValue();
                jh.l.f(scope, "$this$AnimatedVisibility");
                de.c_2 errorMessage = (de.c_2) obj;
                // Nothing is emitted for a null message, unlike case 1, which falls back to an
                // empty string.
                if (errorMessage != null) {
                    v7_2.a(errorMessage.J((Context) composer4.j(AndroidCompositionLocals_androidKt.b)), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.a_2.a(baseModifier, "wallet_screen_error_tag"), 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), null, composer4, 48);
                }
                return unit;
            }
            case 4: {
                l0.u_2 columnScope = (l0.u_2) arg1;
                O0.r_2 composer5 = (O0.r_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                jh.l.f(columnScope, "$this$ElevatedCard");
                if ((intValue2 & 17) == 16 && composer5.D()) {
                    composer5.U();
                } else {
                    // Builds a column holding two rows, description beside date and then the
                    // total, each node going through the same open, set and close sequence.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 8);
                    l0.t_2 columnPolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, composer5, 0);
                    int compositeKey = Long.hashCode(composer5.T);
                    O0.p0_2 localMap = composer5.l();
                    Modifier materialized = a1.a_2.c(composer5, columnModifier);
                    z1.k_2.J0.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    // Node setup order used three times in this branch: e0, then k(nodeFactory)
                    // when S is true or o0 otherwise, then policy, locals, key and finally the
                    // materialized modifier through the z1.j_2 setters.
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    z1.h_2 setPolicy = z1.j_2.f;
                    O0.b_2.A(composer5, setPolicy, columnPolicy);
                    z1.h_2 setLocals = z1.j_2.e;
                    O0.b_2.A(composer5, setLocals, localMap);
                    z1.h_2 setKey = z1.j_2.g;
                    // The key is written only when S is true or jh.l.a rejects the value read back
                    // against compositeKey; otherwise N0_2.r is skipped.
                    if (composer5.S || !jh.l.a(composer5.O(), compositeKey)) {
                        N0_2.r(compositeKey, composer5, compositeKey, setKey);
                    }
                    z1.h_2 setModifier = z1.j_2.d;
                    O0.b_2.A(composer5, setModifier, materialized);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                    l0.b_2 arrangement = l0.i_2.a;
                    l0.X_2 rowPolicy = l0.W_2.a(arrangement, a1.c_2.k, composer5, 54);
                    int rowKey = Long.hashCode(composer5.T);
                    O0.p0_2 rowLocals = composer5.l();
                    Modifier rowMaterialized = a1.a_2.c(composer5, rowModifier);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    O0.b_2.A(composer5, setPolicy, rowPolicy);
                    O0.b_2.A(composer5, setLocals, rowLocals);
                    if (composer5.S || !jh.l.a(composer5.O(), rowKey)) {
                        N0_2.r(rowKey, composer5, rowKey, setKey);
                    }
                    O0.b_2.A(composer5, setModifier, rowMaterialized);
                    ViewUtils2.applyTestTag(baseModifier, "order-description");
                    if (1.0f > 0.0d) {
                    } else {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Weight 1.0 with fill true makes the description take the row width the date
                    // leaves rather than pushing the date out.
                    final LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // captured is cast to OrderData only here, after the outer column and first
                    // row are already open; the cast fails if kind 4 was built with another type.
                    OrderData order = (OrderData) obj;
                    D2_2.b(order.getDescription(), weightElement, 0L, 0L, null, O1.t_2.i, 0L, null, 0L, 0, false, 0, 0, new K1.O_2(0L, U4_2.d(16), null, null, 0L, 0, 0L, 16777213), composer5, 196608, 1572864, 65500);
                    ViewUtils2.applyTestTag(baseModifier, "order-date");
                    D2_2.b(order.getDate(), baseModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131068);
                    // Closes the description and date row; the total row that follows is its
                    // sibling inside the column.
                    composer5.p(true);
                    // This row uses alignment a1.c_2.j and flags 0, where the first row used
                    // a1.c_2.k and 54.
                    l0.X_2 totalPolicy = l0.W_2.a(arrangement, a1.c_2.j, composer5, 0);
                    int totalKey = Long.hashCode(composer5.T);
                    O0.p0_2 totalLocals = composer5.l();
                    Modifier totalMaterialized = a1.a_2.c(composer5, baseModifier);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    O0.b_2.A(composer5, setPolicy, totalPolicy);
                    O0.b_2.A(composer5, setLocals, totalLocals);
                    if (composer5.S || !jh.l.a(composer5.O(), totalKey)) {
                        N0_2.r(totalKey, composer5, totalKey, setKey);
                    }
                    O0.b_2.A(composer5, setModifier, totalMaterialized);
                    ViewUtils2.applyTestTag(baseModifier, "order-total");
                    D2_2.b(order.getTotal(), baseModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131068);
                    // Together with the earlier p(true), these close the three nodes opened in
                    // this branch, innermost first: total row, then the outer column.
                    composer5.p(true);
                    composer5.p(true);
                }
                return unit;
            }
            case 5: {
                l0.u_2 columnScope = (l0.u_2) arg1;
                O0.r_2 composer6 = (O0.r_2) arg2;
                int intValue3 = ((Number) arg3).intValue();
                jh.l.f(columnScope, "$this$Card");
                if ((intValue3 & 17) == 16 && composer6.D()) {
                    composer6.U();
                } else {
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 16);
                    l0.t_2 columnPolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, composer6, 0);
                    int compositeKey = Long.hashCode(composer6.T);
                    O0.p0_2 localMap = composer6.l();
                    Modifier materialized = a1.a_2.c(composer6, cardModifier);
                    z1.k_2.J0.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    O0.b_2.A(composer6, z1.j_2.f, columnPolicy);
                    O0.b_2.A(composer6, z1.j_2.e, localMap);
                    z1.h_2 setKey = z1.j_2.g;
                    if (composer6.S || !jh.l.a(composer6.O(), compositeKey)) {
                        N0_2.r(compositeKey, composer6, compositeKey, setKey);
                    }
                    O0.b_2.A(composer6, z1.j_2.d, materialized);
                    // Holds the single format argument, the licence plate, for the string resource
                    // read below.
                    Object[] objArr = new Object[1];
                    SuccessState successState = (SuccessState) obj;
                    // Reads the vehicle from assignedVehicle; a null there throws
                    // NullPointerException at vehicleItem.name.
                    VehicleItem vehicleItem = successState.assignedVehicle;
                    String title = vehicleItem.name;
                    a1_2 typographyLocal = M2_2.a;
                    K1.O_2 titleStyle = ((L2_2) composer6.j(typographyLocal)).j;
                    O1.t_2 titleWeight = O1.t_2.i;
                    // Both lines use this same color; case 6 passes 0L instead and otherwise draws
                    // the same two lines.
                    long color = h1.r_2.f;
                    D2_2.b(title, null, color, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 196992, 0, 65498);
                    objArr[0] = vehicleItem.licensePlate;
                    // Formats resource 2131952246 with the plate, the same resource case 6 uses.
                    String subtitle = u5_2.d(2131952246, objArr, composer6);
                    K1.O_2 subtitleStyle = ((L2_2) composer6.j(typographyLocal)).k;
                    D2_2.b(subtitle, null, color, 0L, null, null, 0L, new V1.k_2(6), 0L, 0, false, 0, 0, subtitleStyle, composer6, 384, 0, 65018);
                    // Closes the column opened above; the name and subtitle lines are its only
                    // children.
                    composer6.p(true);
                }
                return unit;
            }
            case 6: {
                l0.u_2 columnScope = (l0.u_2) arg1;
                O0.r_2 composer7 = (O0.r_2) arg2;
                int intValue4 = ((Number) arg3).intValue();
                jh.l.f(columnScope, "$this$OutlinedCard");
                if ((intValue4 & 17) == 16 && composer7.D()) {
                    composer7.U();
                } else {
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 16);
                    l0.t_2 columnPolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, composer7, 0);
                    int compositeKey = Long.hashCode(composer7.T);
                    O0.p0_2 localMap = composer7.l();
                    Modifier materialized = a1.a_2.c(composer7, cardModifier);
                    z1.k_2.J0.getClass();
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.o0();
                    }
                    O0.b_2.A(composer7, z1.j_2.f, columnPolicy);
                    O0.b_2.A(composer7, z1.j_2.e, localMap);
                    z1.h_2 setKey = z1.j_2.g;
                    if (composer7.S || !jh.l.a(composer7.O(), compositeKey)) {
                        N0_2.r(compositeKey, composer7, compositeKey, setKey);
                    }
                    O0.b_2.A(composer7, z1.j_2.d, materialized);
                    Object[] objArr2 = new Object[1];
                    // Here captured is the VehicleItem itself, not a SuccessState holding one.
                    VehicleItem vehicleItem2 = (VehicleItem) obj;
                    a1_2 typographyLocal = M2_2.a;
                    K1.O_2 titleStyle = ((L2_2) composer7.j(typographyLocal)).j;
                    O1.t_2 titleWeight = O1.t_2.i;
                    D2_2.b(vehicleItem2.name, null, 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer7, 196608, 0, 65502);
                    objArr2[0] = vehicleItem2.licensePlate;
                    String subtitle = u5_2.d(2131952246, objArr2, composer7);
                    K1.O_2 subtitleStyle = ((L2_2) composer7.j(typographyLocal)).k;
                    D2_2.b(subtitle, null, 0L, 0L, null, null, 0L, new V1.k_2(6), 0L, 0, false, 0, 0, subtitleStyle, composer7, 0, 0, 65022);
                    composer7.p(true);
                }
                return unit;
            }
            case 7: {
                l0.Y_2 rowScope = (l0.Y_2) arg1;
                O0.r_2 composer8 = (O0.r_2) arg2;
                int intValue5 = ((Number) arg3).intValue();
                jh.l.f(rowScope, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer8.D()) {
                    composer8.U();
                } else {
                    // Label and color are both resolved on each call from values read through
                    // composer.j, so a change in either source shows on the next pass through this
                    // branch.
                    Context context = (Context) composer8.j(AndroidCompositionLocals_androidKt.b);
                    String label = ((de.b_2) obj).J(context);
                    // The drawn color is h1.r_2.b given the float read for F0.i0_2.a and this
                    // theme color.
                    long themeColor = ((F0.b0_2) composer8.j(F0.c0_2.a)).c();
                    A2.b(label, null, h1.r_2.b(((Number) composer8.j(F0.i0_2.a)).floatValue(), themeColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, vg.o_2.g(vg.l.e, composer8), composer8, 0, 0, 65530);
                }
                return unit;
            }
            case 8: {
                l0.Y_2 rowScope = (l0.Y_2) arg1;
                O0.r_2 composer = (O0.r_2) arg2;
                int intValue5 = ((Number) arg3).intValue();
                jh.l.f(rowScope, "$this$PaymentMethodRowButton");
                if ((intValue5 & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Icon and description both come from the payment in field b of the captured
                    // Cf.n_2.
                    D1_2 payment = ((Cf.n_2) obj).b;
                    o1_2 details = payment.h;
                    // details may be null; then a null string goes to F0.N0_2 in place of its l_2
                    // field.
                    String str = details != null ? details.l_2 : null;
                    int iconRes = app.ui.components.Z_2.b(payment, null, 2);
                    a1.i_2 alignment = a1.c_2.e;
                    // Size comes from Xf.Q_2.a and Xf.Q_2.b, applied before H1.m_2.a wraps the
                    // result.
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(baseModifier, Xf.Q_2.a), Xf.Q_2.b);
                    kotlin.reflect.KProperty[] properties = Wf.f_2.a;
                    jh.l.f(sizeModifier, "<this>");
                    Modifier modifier = H1.m_2.a(sizeModifier, false, new F0.N0_2(str, 5));
                    app.ui.components.Y_2.b(iconRes, null, alignment, modifier, composer, 432);
                }
                return unit;
            }
            case 9: {
                Modifier modifier = (Modifier) arg1;
                O0.r_2 composer = (O0.r_2) arg2;
                ((Number) arg3).intValue();
                // Same a0 and p(false) pairing as case 0, with its own constant.
                composer.a0(-1608161351);
                Function1 function1 = (Function1) obj;
                boolean changed = composer.f(function1);
                Object slot = composer.O();
                // A new l0.v_2 is built only when f reports the captured Function1 changed or the
                // slot is empty, so an unchanged function reuses the earlier element.
                if (changed || slot == emptyComposerSlot) {
                    slot = new l0.v_2(function1);
                    composer.l0(slot);
                }
                final l0.v_2 element = (l0.v_2) slot;
                composer.p(false);
                return element;
            }
            case 10: {
                Modifier modifier = (Modifier) arg1;
                O0.r_2 composer9 = (O0.r_2) arg2;
                ((Number) arg3).intValue();
                composer9.a0(-1415685722);
                l0.e0_2 source = (l0.e0_2) obj;
                boolean changed = composer9.f(source);
                Object slot = composer9.O();
                // Same rule as case 9, for an l0.e0_2 source wrapped in l0.G_2.
                if (changed || slot == emptyComposerSlot) {
                    slot = new l0.G_2(source);
                    composer9.l0(slot);
                }
                final l0.G_2 element = (l0.G_2) slot;
                composer9.p(false);
                return element;
            }
            case 11: {
                Modifier modifier = (Modifier) arg1;
                O0.r_2 composer = (O0.r_2) arg2;
                ((Number) arg3).intValue();
                composer.a0(1582736677);
                // Density, font resolver and layout direction are read on every call; all three
                // feed the cache check below.
                X1.c_2 density = (X1.c_2) composer.j(I0.h);
                O1.i_2 fontResolver = (O1.i_2) composer.j(I0.k);
                X1.m_2 layoutDirection = (X1.m_2) composer.j(I0.n);
                K1.O_2 style = (K1.O_2) obj;
                boolean styleChanged = composer.f(style);
                // The direction is compared by its ordinal through d, so only a change of enum
                // constant counts.
                boolean directionChanged = composer.d(layoutDirection.ordinal());
                Object styleSlot = composer.O();
                // resolvedStyle is K1.F_2.i applied to the captured style and direction, rebuilt
                // when either changes or the slot is empty.
                if (styleChanged || directionChanged || styleSlot == emptyComposerSlot) {
                    K1.O_2 resolvedStyle = K1.F_2.i(style, layoutDirection);
                    composer.l0(resolvedStyle);
                    styleSlot = resolvedStyle;
                }
                final K1.O_2 resolvedStyle = (K1.O_2) styleSlot;
                // Non-short-circuit | so f is called for both values on every pass, even when the
                // first already reports a change.
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceSlot = composer.O();
                if (fontChanged || typefaceSlot == emptyComposerSlot) {
                    K1.G_2 spanStyle = resolvedStyle.a;
                    O1.j_2 fontFamily = spanStyle.f;
                    O1.t_2 fontWeight = spanStyle.c;
                    // Missing parts of the span style get defaults: weight O1.t_2.f, style value
                    // 0, synthesis 65535. A style with only a family set sends (family, O1.t_2.f,
                    // 0, 65535) to b.
                    if (fontWeight == null) {
                        fontWeight = O1.t_2.f;
                    }
                    O1.p_2 fontStyle = spanStyle.d;
                    int styleValue;
                    if (fontStyle != null) {
                        styleValue = fontStyle.a;
                    } else {
                        styleValue = 0;
                    }
                    O1.q_2 synthesis = spanStyle.e;
                    int i2 = synthesis != null ? synthesis.a : 65535;
                    typefaceSlot = ((O1.k_2) fontResolver).b(fontFamily, fontWeight, styleValue, i2);
                    composer.l0(typefaceSlot);
                }
                final Z0_2 typeface$delegate = (Z0_2) typefaceSlot;
                Object cacheSlot = composer.O();
                // The cache object is created once, from the raw style rather than resolvedStyle;
                // later refreshes overwrite its fields in place.
                if (cacheSlot == emptyComposerSlot) {
                    Object value = typeface$delegate.getValue();
                    final v0_2 sizeCache = new v0_2();
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontResolver;
                    sizeCache.d = style;
                    sizeCache.e = value;
                    sizeCache.f = t0.k0_2.b(style, density, fontResolver);
                    composer.l0(sizeCache);
                    cacheSlot = sizeCache;
                }
                final v0_2 cache = (v0_2) cacheSlot;
                Object value2 = typeface$delegate.getValue();
                // When layoutDirection is not the same reference as cache.a or jh.l.a rejects any
                // other pair, every field is overwritten and f recomputed. On the first call, if
                // jh.l.a rejects raw against resolved style, f is recomputed from resolvedStyle in
                // that same call.
                if (layoutDirection != cache.a || !jh.l.a(density, cache.b) || !jh.l.a(fontResolver, cache.c) || !jh.l.a(resolvedStyle, cache.d) || !jh.l.a(value2, cache.e)) {
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontResolver;
                    cache.d = resolvedStyle;
                    cache.e = value2;
                    cache.f = t0.k0_2.b(resolvedStyle, density, fontResolver);
                }
                boolean cacheChanged = composer.h(cache);
                Object measureSlot = composer.O();
                // C0.k_2 is rebuilt only when h reports the cache changed; the refresh above
                // mutates the same cache object rather than making a new one.
                if (cacheChanged || measureSlot == emptyComposerSlot) {
                    measureSlot = new C0.k_2(9, cache);
                    composer.l0(measureSlot);
                }
                Modifier modifier2 = androidx.compose.ui.layout.a_2.b(baseModifier, (ih.n_2) measureSlot);
                composer.p(false);
                return modifier2;
            }
            case 12: {
                l0.Y_2 rowScope = (l0.Y_2) arg1;
                O0.r_2 composer = (O0.r_2) arg2;
                int intValue5 = ((Number) arg3).intValue();
                jh.l.f(rowScope, "$this$Button");
                if ((intValue5 & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // captured must be a PageInfo; its nextPageLabel goes through u5_2.c to
                    // produce the text.
                    PageInfo pageInfo = (PageInfo) obj;
                    String label = u5_2.c(pageInfo.nextPageLabel, composer);
                    long color = h1.r_2.f;
                    // Size U4_2.d(20), weight O1.t_2.f and color h1.r_2.f are fixed here rather
                    // than taken from a style.
                    long fontSize = U4_2.d(20);
                    O1.t_2 fontWeight3 = O1.t_2.f;
                    a1.n_2 modifier3 = baseModifier;
                    ViewUtils2.applyTestTag(modifier3, "next-page-button-label");
                    D2_2.b(label, modifier3, color, fontSize, null, fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                }
                return unit;
            }
            case 13: {
                long color = ((h1.r_2) arg1).a;
                O0.r_2 composer = (O0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                // When flags & 6 is 0, e(color) decides what is added: true adds 4, false adds 2.
                // From flags 0 this gives 4 or 2; from 16 it gives 20 or 18.
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : unchangedBits;
                }
                // R gets bit 0 and whether flags & 19 differs from 18: flags 18 give 18 & 19 = 18,
                // so the second argument is false; flags 20 give 20, so it is true. R's result
                // picks drawing or U().
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // The third argument is (flags << 3) & 112: flags 4 give 32, flags 18 give 144
                    // & 112 = 16.
                    y0.l.b(((w0.d_2) obj).c, color, composer, (changed << 3) & 112);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                long color = ((h1.r_2) arg1).a;
                O0.r_2 composer = (O0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                // Same R gate as case 13 but with mask 17 against 16 and without first adding the
                // e(color) result.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // captured must be a Drawable here; the default branch expects a RemoteAction.
                    iconRenderer.a((Drawable) obj, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Reached by any kind outside 0 to 14; captured is cast to RemoteAction and the Icon
            // from getIcon goes to iconRenderer.b.
            default: {
                long color = ((h1.r_2) arg1).a;
                O0.r_2 composer = (O0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    iconRenderer.b(((RemoteAction) obj).getIcon(), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
