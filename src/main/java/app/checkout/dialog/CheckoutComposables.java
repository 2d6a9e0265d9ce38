/*
 * Packs fourteen UI callback bodies into one Function3, and the integer kind picks which body
 * runs. Each body reads two captured objects, first and second. On each call, p1 is a receiver
 * scope or Modifier, p2 is an r_2 composer and p3 is a Number holding change bits. Kinds 0, 1, 3
 * to 8 and 10 to 12 emit content and return Unit. Kinds 2 and 9 and the default branch return an
 * object built from composer-cached values instead. A cached value is read with O() and is
 * replaced through l0() when O() returns the m_2.a marker or a change check on its inputs returns
 * true.
 */
package app.checkout.dialog;

import Di.z_2;

import E0.M;
import E0.O_2;
import E0.P_2;

import F0.A2;
import F0.c0_2;

import L0.D2_2;
import L0.L2_2;
import L0.M2_2;
import L0.S1_2;
import L0.x2_2;

import O0.G0;
import O0.W_2;
import O0.Z0_2;
import O0.a1_2;
import O0.m_2;
import O0.p0_2;
import O0.r_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.fragment.app.N0_2;

import c0.v_2;

import d0.C0_2;

import d3.I_2;

import f0.F0_2;
import f0.e0_2;
import f0.f0_2;
import f0.g0_2;

import h1.G_2;

import l0.Q_2;
import l0.Y_2;
import l0.o_2;
import l0.t_2;
import l0.u_2;

import app.ui.T_2;
import app.ui.r0_2;

import x1.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.forms.FormStateHolder;
import app.forms.SyncToggleState;

import app.core.AddressFields;
import app.core.ErrorText;
import app.core.GuestCartComposables;
import app.core.LabeledText;
import app.core.ResourceStrings;
import app.core.SwitchRow;

import app.forms.FieldUpdateLambda;

import app.guestcart.FlagSetterAction;
import app.guestcart.GuestCartSuspendLambda;
import app.guestcart.GuestComposables;
import app.guestcart.PurchaseSuccessState;

import app.image.ImageResource;

import sources.PaymentSource;
import app.payment.SavedPaymentMethod;

import paymentmethod.PaymentMethodUiState;

import app.savedcard.SavedCardState;

import app.domain.model.SourceType;

import app.state.StateSyncAction;

import app.core2.ViewUtils2;

import app.error.ErrorMessage;

import app.ui.components.SavedPaymentRowButton;
import app.ui.components.VehicleComposables;

import app.vehicle.VehicleListAdapter;

public final class CheckoutComposables implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 through 12 each have their own branch; any other
     * value, negative ones included, falls to the default branch, which returns a pointer
     * Modifier.
     */
    public final int kind;
    /**
     * The first captured input. Its runtime type depends on kind and invoke casts it without
     * checking, so pairing a kind with the wrong object throws ClassCastException only when that
     * body runs.
     */
    public final Object first;
    /**
     * The second captured input, cast per kind in the same way as first. In kinds 7, 8 and 12 it
     * is an O0.b0_2 that the body reads or captures; elsewhere it is often a callback.
     */
    public final Object second;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Every branch assigns this value: Unit.INSTANCE for the content bodies, a Modifier for
        // kind 2 and the default, and a g0_2 for kind 9.
        Object result;
        // each kind is a separate composable lambda body sharing this class
        switch (this.kind) {
            case 0 -> {
                Q_2 innerPadding = (Q_2) p1;
                r_2 composer = (r_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Only when both the 2 and 4 bits are clear does the body derive them from
                // composer.f(innerPadding): 4 when f returns true, otherwise 2. For example,
                // changed 0 with f false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }

                // Content is replaced by U() only when bits 16 and 2 are set, bit 1 is clear and
                // D() returns true. Changed 18 or 22 passes the mask test, because 22 & 19 is 18.
                // Changed 20 does not, because 20 & 19 is 16.
                if ((changed & 19) == 18 && composer.D()) {
                    composer.U();
                } else {
                    // Masking with 14 forwards only the 2, 4 and 8 bits that describe
                    // innerPadding. first must be an I_2 and second a Function1.
                    SwitchRow.PaddedContent(innerPadding, (I_2) this.first, (Function1) this.second, (runtime.Composer) composer, changed & 14);
                }

                result = Unit.INSTANCE;
            }
            case 1 -> {
                u_2 scope = (u_2) p1;
                r_2 composer = (r_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InputAddressScreen");
                // The mask test needs bit 16 set and bit 1 clear: 16 and 18 qualify, 17 does not.
                // Only then does D() decide whether the content is skipped.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    FormStateHolder validity = (FormStateHolder) this.first;
                    SyncToggleState toggleState = (SyncToggleState) this.second;
                    // The address, suggestions and error come from the FormStateHolder in first,
                    // and the change callback comes from the SyncToggleState in second. The fifth
                    // argument is passed as null and the flags as 0.
                    AddressFields.Content(validity.address, toggleState.onAddressChanged, validity.suggestions, validity.error, null, composer, 0);
                }

                result = Unit.INSTANCE;
            }
            case 2 -> {
                Modifier modifier = (Modifier) p1;
                r_2 composer = (r_2) p2;
                ((Number) p3).intValue();
                composer.a0(759876635);
                Object remembered = composer.O();
                W_2 empty = m_2.a;
                // On the first pass O() yields m_2.a, so the Function0 in first is wrapped by
                // O0.b_2.p and stored. Passes that read back a stored object skip this block and
                // do not touch first.
                if (remembered == empty) {
                    remembered = O0.b_2.p((Function0) this.first);
                    composer.l0(remembered);
                }

                Z0_2 targetState = (Z0_2) remembered;
                Object shape = composer.O();
                if (shape == empty) {
                    // The d0.c_2 is seeded with the current g1.a_2 value of targetState and uses
                    // P_2.c, wrapped in a g1.a_2, as its threshold argument. It is created only on
                    // the pass where its slot holds the marker.
                    long target = ((g1.a_2) targetState.getValue()).a;
                    g1.a_2 initialValue = new g1.a_2(target);
                    C0_2 converter = P_2.b;
                    long threshold = P_2.c;
                    g1.a_2 visibilityThreshold = new g1.a_2(threshold);
                    shape = new d0.c_2(initialValue, converter, visibilityThreshold, 8);
                    composer.l0(shape);
                }

                d0.c_2 cornerShape = (d0.c_2) shape;
                Unit unit = Unit.INSTANCE;
                boolean changedShape = composer.h(cornerShape);
                Object effect = composer.O();
                // The O_2 effect is rebuilt when composer.h(cornerShape) returns true or nothing
                // is stored yet. It is then passed to O0.b_2.f with Unit.INSTANCE as the third
                // argument.
                if (changedShape || effect == empty) {
                    effect = new O_2(targetState, cornerShape, null);
                    composer.l0(effect);
                }

                O0.b_2.f(composer, (Function2) effect, unit);
                d0.m_2 shapeState = cornerShape.c;
                boolean changedState = composer.f(shapeState);
                Object provider = composer.O();
                // The M(0, shapeState) provider is recreated only when composer.f(shapeState)
                // returns true or the slot holds the marker. Otherwise the stored Function0 is
                // passed on.
                if (changedState || provider == empty) {
                    provider = new M(0, shapeState);
                    composer.l0(provider);
                }

                Function0 action = (Function0) provider;
                // second must map a Function0 to a Modifier. Its result, not the incoming p1, is
                // what this branch returns.
                Modifier transformed = (Modifier) ((Function1) this.second).invoke(action);
                composer.p(false);
                result = transformed;
            }
            case 3 -> {
                String it = (String) p1;
                r_2 composer = (r_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(a1.n_2.b, 1.0F), 1.0F);
                    ImageResource imageResource = (ImageResource) this.first;
                    // The title is looked up from the descriptionRes id of the ImageResource in
                    // first, and that resource's colorFilter is forwarded too. second must be an
                    // m1.b_2.
                    String title = ResourceStrings.stringResource(imageResource.descriptionRes, composer);
                    LabeledText.Content((m1.b_2) this.second, title, modifier, null, null, 0.0F, imageResource.colorFilter, composer, 384, 56);
                }

                result = Unit.INSTANCE;
            }
            case 4 -> {
                v_2 scope = (v_2) p1;
                r_2 composer = (r_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // This body has no change-bit skip, so it emits on every call. The modifier chain
                // tags the element as payment_method_error_tag.
                Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.a_2.a(a1.n_2.b,
                        "payment_method_error_tag"), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                ErrorMessage message = ((PaymentMethodUiState) this.first).error;
                String string;
                // When the PaymentMethodUiState in first has no error, string stays null and
                // ErrorText gets an empty string. Otherwise the ErrorMessage is resolved against
                // the Context in second, and a null result also becomes empty.
                if (message != null) {
                    string = message.resolve((Context) this.second);
                } else {
                    string = null;
                }

                ErrorText.Content(string == null ? "" : string, modifier, null, composer, 48);
                result = Unit.INSTANCE;
            }
            case 5 -> {
                Y_2 scope = (Y_2) p1;
                r_2 composer = (r_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // first supplies the String label and second the K1.O_2 style. Every other
                    // argument of A2.b is a fixed value.
                    K1.O_2 textStyle = (K1.O_2) this.second;
                    A2.b((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65534);
                }

                result = Unit.INSTANCE;
            }
            case 6 -> {
                v_2 scope = (v_2) p1;
                r_2 composer = (r_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // This body always emits, with no change-bit check. It shows the PaymentSource in
                // first with SourceType.Complete, and second is cast to F0_2.
                SourceType sourceType = SourceType.Complete;
                VehicleComposables.SourceRow((PaymentSource) this.first, sourceType, null, (F0_2) this.second, composer, 48);
                result = Unit.INSTANCE;
            }
            case 7 -> {
                v_2 scope = (v_2) p1;
                r_2 composer = (r_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                a1.i_2 alignment = a1.c_2.e;
                // The size comes from the X1.f_2 value held in the O0.b0_2 in first. The
                // background color is built by h1.r_2.b from 0.9F and a value read through
                // composer.j(c0_2.a).
                Modifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.j(((X1.f_2) ((O0.b0_2) this.first)
                        .getValue()).a), 1.0F), h1.r_2.b(0.9F, ((F0.b0_2) composer.j(c0_2.a)).i()), G_2.a);
                // The two b0 calls with these keys and the e0 call below are matched by the four p
                // calls at the end of the branch. Adding or removing a call on one side breaks
                // that pairing.
                composer.b0(733328855);
                o_2 boxPolicy = l0.m_2.e(alignment, false, composer, 6);
                composer.b0(-1323940314);
                int hashCode = Long.hashCode(composer.T);
                p0_2 applierInfo = composer.l();
                z1.i_2 factory = z1.j_2.b;
                W0.b_2 content = h0_2.j(modifier);
                composer.e0();
                // composer.S chooses between k(factory) and o0(). The same flag also forces the
                // hash write a few lines below.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }

                O0.b_2.A(composer, z1.j_2.f, boxPolicy);
                O0.b_2.A(composer, z1.j_2.e, applierInfo);
                z1.h_2 setHash = z1.j_2.g;
                // The hash is written when S is true or the stored value differs from hashCode.
                // When the value is unchanged and S is false, N0_2.r is skipped.
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                    N0_2.r(hashCode, composer, hashCode, setHash);
                }

                L3.r_2.o(0, content, new G0(composer), composer, 2058660585);
                // The VehicleListAdapter is read from the O0.b0_2 in second after the box setup
                // and is passed straight to VehicleList.
                VehicleListAdapter adapter = (VehicleListAdapter) ((O0.b0_2) this.second).getValue();
                VehicleComposables.VehicleList(adapter, composer, 6);
                composer.p(false);
                composer.p(true);
                composer.p(false);
                composer.p(false);
                result = Unit.INSTANCE;
            }
            case 8 -> {
                Y_2 scope = (Y_2) p1;
                r_2 composer = (r_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SavedPaymentMethodRowButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // On each pass that is not skipped, selected is read from the SavedCardState
                    // inside the O0.b0_2 in second. first is the SavedPaymentMethod that is shown.
                    boolean selected = ((SavedCardState) ((O0.b0_2) this.second).getValue()).selected;
                    SavedPaymentRowButton.Content((SavedPaymentMethod) this.first, selected, composer, 0);
                }

                result = Unit.INSTANCE;
            }
            case 9 -> {
                Modifier modifier = (Modifier) p1;
                r_2 composer = (r_2) p2;
                ((Number) p3).intValue();
                composer.a0(-353972293);
                // The e0_2 in first turns the j0.j_2 in second into an f0_2 handle. A new g0_2
                // wrapper is made only when composer.f flags the handle or the slot holds m_2.a,
                // and that wrapper is returned instead of Unit.
                f0_2 toggleHandle = ((e0_2) this.first).a((j0.j_2) this.second, composer);
                boolean changedHandle = composer.f(toggleHandle);
                Object remembered = composer.O();
                if (changedHandle || remembered == m_2.a) {
                    remembered = new g0_2(toggleHandle);
                    composer.l0(remembered);
                }

                g0_2 toggleDisposable = (g0_2) remembered;
                composer.p(false);
                result = toggleDisposable;
            }
            case 10 -> {
                u_2 scope = (u_2) p1;
                r_2 composer = (r_2) p2;
                int changed = ((Number) p3).intValue();
                // R receives bit 1 of changed and whether changed & 17 differs from 16. When R
                // returns false, the branch calls U() instead.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Object remembered = composer.O();
                    if (remembered == m_2.a) {
                        remembered = new g0.d_2();
                        composer.l0(remembered);
                    }

                    g0.d_2 builder = (g0.d_2) remembered;
                    // The builder is created once and then stored, so its list a is cleared before
                    // second is run with it. This means it holds only what the current pass adds
                    // before it is rendered with the g0.c_2 in first.
                    builder.a.clear();
                    ((Function1) this.second).invoke(builder);
                    builder.a((g0.c_2) this.first, composer, 0);
                } else {
                    composer.U();
                }

                result = Unit.INSTANCE;
            }
            case 11 -> {
                u_2 scope = (u_2) p1;
                r_2 composer = (r_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    a1.n_2 companion = a1.n_2.b;
                    Modifier background = androidx.compose.foundation.a_2.a(companion, h1.r_2.f, G_2.a);
                    // The value 16 is used both as the padding around the column and as the size
                    // argument of the three l0.c_2.b spacers between the title and each field.
                    float spacing = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(background, spacing);
                    t_2 columnPolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    p0_2 applierInfo = composer.l();
                    Modifier materialized = a1.a_2.c(composer, padded);
                    z1.i_2 factory = z1.j_2.b;
                    // This follows the same node setup as kind 7: S chooses k(factory) or o0(),
                    // and the hash is rewritten only on S or a changed value. Here the
                    // materialized modifier is also applied through z1.j_2.d.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    O0.b_2.A(composer, z1.j_2.f, columnPolicy);
                    O0.b_2.A(composer, z1.j_2.e, applierInfo);
                    z1.h_2 setHash = z1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        N0_2.r(hashCode, composer, hashCode, setHash);
                    }

                    O0.b_2.A(composer, z1.j_2.d, materialized);
                    String title = ResourceStrings.stringResource(2131951826, composer);
                    a1_2 typographyLocal = M2_2.a;
                    // The title uses style h and the hint uses style k of the L2_2 read through
                    // M2_2.a. Both texts come from fixed resource ids.
                    K1.O_2 titleStyle = ((L2_2) composer.j(typographyLocal)).h;
                    D2_2.b(title, null, 0L, 0L, null, O1.t_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                    PurchaseSuccessState purchaseState = (PurchaseSuccessState) this.first;
                    composer.a0(168319728);
                    Function1 onUpdate = (Function1) this.second;
                    // The non-short-circuit | runs both change checks on every pass. The effect is
                    // rebuilt if onUpdate or purchaseState changes, and it is launched with
                    // purchaseState.zipCode as the third argument of O0.b_2.f.
                    boolean changedEffect = composer.f(onUpdate) | composer.h(purchaseState);
                    Object effect = composer.O();
                    W_2 empty = m_2.a;
                    if (changedEffect || effect == empty) {
                        effect = new GuestCartSuspendLambda(onUpdate, purchaseState, null);
                        composer.l0(effect);
                    }

                    Function2 effectBlock = (Function2) effect;
                    composer.p(false);
                    O0.b_2.f(composer, effectBlock, purchaseState.zipCode);
                    x2_2 zipCodeColors = GuestCartComposables.promoFieldColors(composer);
                    Modifier zipCodeField = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    ViewUtils2.applyTestTag(zipCodeField, "zip-code");
                    composer.a0(168327243);
                    boolean changedZipCode = composer.f(onUpdate);
                    Object zipCodeUpdate = composer.O();
                    if (changedZipCode || zipCodeUpdate == empty) {
                        // Each field wraps the same onUpdate in its own FieldUpdateLambda, told
                        // apart by kinds 15, 16 and 17 for zip code, email and phone. Each wrapper
                        // is rebuilt only when composer.f(onUpdate) is true or its slot holds
                        // m_2.a.
                        zipCodeUpdate = new FieldUpdateLambda(15, onUpdate);
                        composer.l0(zipCodeUpdate);
                    }

                    Function1 onZipCodeChange = (Function1) zipCodeUpdate;
                    composer.p(false);
                    W0.b_2 zipCodeWrapper = GuestComposables.zipCodeWrapper;
                    // The zip code field passes purchaseState.isZipCodeEnabled as its fourth
                    // argument, while the email and phone calls pass false in that position.
                    S1_2.a(purchaseState.zipCode, onZipCodeChange, zipCodeField, purchaseState.isZipCodeEnabled, false, null, zipCodeWrapper, null, null, null, null, null, false, 0,
                            0, null, zipCodeColors, composer, 1572864, 0, 4194224);
                    String hint = ResourceStrings.stringResource(2131951878, composer);
                    K1.O_2 hintStyle = ((L2_2) composer.j(typographyLocal)).k;
                    D2_2.b(hint, null, h1.r_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 65530);
                    l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                    x2_2 emailColors = GuestCartComposables.promoFieldColors(composer);
                    Modifier emailField = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    ViewUtils2.applyTestTag(emailField, "email");
                    composer.a0(168357097);
                    boolean changedEmail = composer.f(onUpdate);
                    Object emailUpdate = composer.O();
                    if (changedEmail || emailUpdate == empty) {
                        emailUpdate = new FieldUpdateLambda(16, onUpdate);
                        composer.l0(emailUpdate);
                    }

                    Function1 onEmailChange = (Function1) emailUpdate;
                    composer.p(false);
                    W0.b_2 emailWrapper = GuestComposables.emailWrapper;
                    S1_2.a(purchaseState.email, onEmailChange, emailField, false, false, null, emailWrapper, null, null, null, null, null, false,
                            0, 0, null, emailColors, composer, 1572864, 0, 4194232);
                    l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                    x2_2 phoneColors = GuestCartComposables.promoFieldColors(composer);
                    Modifier enterPhoneNumberField = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    ViewUtils2.applyTestTag(enterPhoneNumberField, "enter-phone-number");
                    // Only the phone field receives these T_2 options. Their third argument is 3
                    // and the rest are fixed.
                    T_2 keyboardOptions = new T_2(0, null, 3, 0, null, 123);
                    composer.a0(168377425);
                    boolean changedPhone = composer.f(onUpdate);
                    Object phoneUpdate = composer.O();
                    if (changedPhone || phoneUpdate == empty) {
                        phoneUpdate = new FieldUpdateLambda(17, onUpdate);
                        composer.l0(phoneUpdate);
                    }

                    Function1 onPhoneChange = (Function1) phoneUpdate;
                    composer.p(false);
                    W0.b_2 phoneWrapper = GuestComposables.phoneWrapper;
                    S1_2.a(purchaseState.phone, onPhoneChange, enterPhoneNumberField, false, false, null, phoneWrapper, null, null, null, keyboardOptions, null, false,
                            0, 0, null, phoneColors, composer, 1572864, 196608, 4161464);
                    // The p(true) here matches the e0 call that opened the column node above.
                    composer.p(true);
                }

                result = Unit.INSTANCE;
            }
            case 12 -> {
                u_2 scope = (u_2) p1;
                r_2 composer = (r_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(-594386222);
                    // The FlagSetterAction over the O0.b0_2 in second, with kind 4, is built only
                    // on the pass where its slot holds m_2.a. It has no change check.
                    Object remembered = composer.O();
                    if (remembered == m_2.a) {
                        O0.b0_2 flagState = (O0.b0_2) this.second;
                        remembered = new FlagSetterAction(flagState, 4);
                        composer.l0(remembered);
                    }

                    Function0 onDismiss = (Function0) remembered;
                    composer.p(false);
                    // That action becomes the dismiss callback of BottomSheetContent, alongside
                    // the PurchaseSuccessState in first.
                    GuestCartComposables.BottomSheetContent((PurchaseSuccessState) this.first, onDismiss, composer, 48);
                }

                result = Unit.INSTANCE;
            }
            default -> {
                Modifier modifier = (Modifier) p1;
                r_2 composer = (r_2) p2;
                ((Number) p3).intValue();
                composer.a0(-102778667);
                Object remembered = composer.O();
                W_2 empty = m_2.a;
                // The z_2 holder from O0.b_2.m(composer) and the state created by O0.b_2.v(null)
                // are each made only on the pass where their slot holds m_2.a.
                if (remembered == empty) {
                    remembered = O0.b_2.m(composer);
                    composer.l0(remembered);
                }

                z_2 holder = (z_2) remembered;
                Object stateHolder = composer.O();
                if (stateHolder == empty) {
                    stateHolder = O0.b_2.v(null);
                    composer.l0(stateHolder);
                }

                O0.b0_2 dragState = (O0.b0_2) stateHolder;
                // second is passed through O0.b_2.z, and the handler captures the resulting
                // O0.b0_2 rather than second itself.
                O0.b0_2 latestCallback = O0.b_2.z((Function1) this.second, composer);
                j0.j_2 interactionSource = (j0.j_2) this.first;
                boolean changedSource = composer.f(interactionSource);
                Object syncAction = composer.O();
                // The StateSyncAction of kind 5 over dragState and interactionSource is rebuilt
                // when composer.f flags interactionSource. It is then given to O0.b_2.d with
                // interactionSource as the first argument.
                if (changedSource || syncAction == empty) {
                    syncAction = new StateSyncAction(dragState, interactionSource, 5);
                    composer.l0(syncAction);
                }

                O0.b_2.d(interactionSource, (Function1) syncAction, composer);
                a1.n_2 companion = a1.n_2.b;
                // The non-short-circuit | makes all three checks run on every pass. The r0_2
                // handler is rebuilt if holder, interactionSource or latestCallback changes, and
                // dragState is not checked.
                boolean changedHandler = composer.h(holder) | composer.f(interactionSource) | composer.f(latestCallback);
                Object handler = composer.O();
                if (changedHandler || handler == empty) {
                    handler = new r0_2(holder, dragState, interactionSource, latestCallback);
                    composer.l0(handler);
                }

                // The returned Modifier is built on a1.n_2.b from interactionSource and the cached
                // handler.
                Modifier pointerModifier = t1.D_2.a(companion, interactionSource, (PointerInputEventHandler) handler);
                composer.p(false);
                result = pointerModifier;
            }
        }

        return result;
    }

    /**
     * This constructor takes the Function1 before first and stores it in second. So (f, x, k) here
     * gives the same fields as (k, x, f) through the other constructor.
     */
    public CheckoutComposables(Function1 function, Object first, int kind) {
        this.kind = kind;
        this.second = function;
        this.first = first;
    }

    public CheckoutComposables(int kind, Object first, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
