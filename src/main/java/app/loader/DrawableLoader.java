/*
 * Context holder with several roles chosen by kind. In G it gives the factory a UriLoader (kind
 * 0), a z5.c_2 wrapping this object (kind 4) or a z5.c_2 around the factory's
 * Integer-to-InputStream loader; as z5.g_2 it loads Drawables by resource id through T4_2.a.
 * createComponents wires a provider graph around the context, and getErrorMessage maps a failed
 * payment or setup intent to a resource string, the error's own text or null.
 */
package app.loader;

import A9.p_2;

import B7.j_2;
import B7.l;
import B7.n_2;

import U3.i_2;

import Ye.D1_2;
import Ye.W0_2;
import Ye.X0_2;
import Ye.b1_2;
import Ye.i3_2;
import Ye.l2_2;
import Ye.m2_2;
import Ye.n2;
import Ye.p3_2;
import Ye.v1_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.stripe.android.model.StripeIntent$Status;

import java.io.InputStream;

import app.core.T4_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.components.F6_2;

import app.payments.cards.i1_2;

import z5.r_2;
import z5.s_2;
import z5.x_2;

public final class DrawableLoader implements s_2, z5.g_2 {
    /**
     * Set once per constructor and read only by G; any value besides 0 and 4 takes G's default
     * branch.
     */
    public final int kind;
    /**
     * Null after the no-argument constructor until assigned.
     */
    public Context context;

    public DrawableLoader() {
        this.kind = 1;
    }

    @Override
    public r_2 G(x_2 factory) {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                return new UriLoader(context, 1);
            }
            case 4: {
                Context context = this.context;
                return new z5.c_2(context, this);
            }
            default: {
                r_2 loader = factory.b(Integer.class, InputStream.class);
                Context context = this.context;
                return new z5.c_2(context, loader);
            }
        }
    }

    public l createComponents() {
        // Every provider below is built from the context, so a null one fails fast with
        // "android.content.Context must be set".
        if (this.context != null) {
            l components = new l();
            components.a = D7.a_2.a(n_2.a);
            D1.a_2 provider = new D1.a_2(this.context);
            components.b = provider;
            Ab.a_2 wrappedProvider = new Ab.a_2(4, provider);
            components.c = D7.a_2.a(new U3.s_2(2, provider, wrappedProvider));
            D1.a_2 provider2 = components.b;
            components.d = new ha.c_2(22, provider2);
            Rg.a_2 scopedProvider = D7.a_2.a(new I6.g_2(17, provider2));
            ha.c_2 handler = components.d;
            Rg.a_2 sharedProvider = D7.a_2.a(new U3.s_2(6, handler, scopedProvider));
            // This one sharedProvider instance also goes to the slot, first, holder's c, f and g,
            // and second, so they all share it.
            components.e = sharedProvider;
            Ue.f_2 factory = new Ue.f_2(6);
            D1.a_2 provider3 = components.b;
            j_2 slot = new j_2(provider3, sharedProvider, factory, 9);
            Rg.a_2 firstSource = components.a;
            Rg.a_2 secondSource = components.c;
            Ad.b_2 first = new Ad.b_2(firstSource, secondSource, slot, sharedProvider, sharedProvider);
            i1_2 holder = new i1_2();
            holder.a = provider3;
            holder.b = secondSource;
            holder.c = sharedProvider;
            holder.d = slot;
            holder.e = firstSource;
            holder.f = sharedProvider;
            holder.g = sharedProvider;
            i_2 second = new i_2(firstSource, sharedProvider, slot, sharedProvider);
            // Built last, since it needs first, holder and second, which themselves need a, c, the
            // slot and the shared provider.
            components.f = D7.a_2.a(new j_2(first, holder, second, 1));
            return components;
        }
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    @Override
    public Class b() {
        return Drawable.class;
    }

    @Override
    public Object c(int id, Resources.Theme theme, Resources resources) {
        Context context = this.context;
        // The stored context fills both context arguments of T4_2.a, together with the caller's
        // theme.
        return T4_2.a(context, context, id, theme);
    }

    @Override
    public void d(Object resource) {
        // Only casts to Drawable, so a wrong type throws ClassCastException; nothing is closed or
        // released.
        Drawable drawable = (Drawable) resource;
    }

    public String getErrorMessage(p3_2 intent, int resultCode) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Context context = this.context;
        // Result code 4 returns this string before the intent is examined at all.
        if (resultCode == 4) {
            return context.getResources().getString(2131952549);
        }
        D1_2 lastError = intent.r();
        v1_2 type = lastError != null ? lastError.e : null;
        // Text is produced only in RequiresPaymentMethod or RequiresAction, and not when a
        // Card-type last error meets an i3_2 from h(); every other intent gets null.
        if ((type != v1_2.Card || !(intent.h() instanceof i3_2)) && (intent.F() == StripeIntent$Status.RequiresPaymentMethod || intent.F() == StripeIntent$Status.RequiresAction)) {
            if (intent instanceof b1_2) {
                b1_2 authIntent = (b1_2) intent;
                StripeIntent$Status status = StripeIntent$Status.RequiresAction;
                // A b1_2 in RequiresAction gets string 2131952548 when its next action n is
                // missing or that action's type is null or lacks flag b.
                if (authIntent.q == status) {
                    D1_2 nextAction = authIntent.n;
                    if (nextAction == null) {
                        return context.getResources().getString(2131952548);
                    }
                    type = nextAction.e;
                    if (type == null || !type.b) {
                        return context.getResources().getString(2131952548);
                    }
                }
            }
            if (intent instanceof b1_2) {
                b1_2 authIntent2 = (b1_2) intent;
                X0_2 paymentError = authIntent2.s;
                // The authentication-failure code maps to that same string; other codes give text
                // only for CardError, else null.
                if (!Intrinsics.areEqual(paymentError != null ? paymentError.b : null, "payment_intent_authentication_failure")) {
                    W0_2 errorType = paymentError != null ? paymentError.h : null;
                    if (errorType == W0_2.CardError) {
                        Intrinsics.checkNotNullParameter(paymentError, "<this>");
                        Intrinsics.checkNotNullParameter(context, "context");
                        // With F6_2.a() true, F6_2.b's text for the code always wins; otherwise
                        // message e is used, with F6_2.b only when e is null. Example: code "c1",
                        // message "Declined", F6_2.a() false gives "Declined".
                        boolean a = F6_2.a();
                        String errorCode = paymentError.b;
                        if (a) {
                            return F6_2.b(context, errorCode);
                        }
                        String message = paymentError.e;
                        return message == null ? F6_2.b(context, errorCode) : message;
                    }
                    return null;
                }
                return context.getResources().getString(2131952548);
            }
            // Any intent that is neither b1_2 nor n2 throws p_2(0) here.
            if (!(intent instanceof n2)) {
                throw new p_2(0);
            }
            m2_2 setupError = ((n2) intent).m;
            // Setup intents repeat the payment steps using error m's code a, message d and type g.
            if (Intrinsics.areEqual(setupError != null ? setupError.a : null, "setup_intent_authentication_failure")) {
                return context.getResources().getString(2131952548);
            }
            l2_2 type2 = setupError != null ? setupError.g : null;
            if (type2 != l2_2.CardError) {
                return null;
            }
            Intrinsics.checkNotNullParameter(setupError, "<this>");
            Intrinsics.checkNotNullParameter(context, "context");
            if (F6_2.a()) {
                return F6_2.b(context, setupError.a);
            }
            String str = setupError.d;
            return str == null ? F6_2.b(context, setupError.a) : str;
        }
        return null;
    }

    public DrawableLoader(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Sets kind 2, G's default branch, and a null context throws at once.
     */
    public DrawableLoader(Context context) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
