/*
 * Serves many providers from one class: the id fixed at construction picks the value that invoke
 * returns. Nothing is cached, so cases that build objects build a new one on every call. Ids 0 to
 * 28 have their own cases, and any other id, negative ones included, falls through to the default
 * Braze.F0() call. The values include static lookups, two pattern strings, serializers for Stripe
 * UI element enums and singleton specs, iterator-based lookups and Braze calls.
 */
package app.providers;

import Ai.m_2;

import O0.a1_2;

import Sg.C_2;

import Si.a0_2;

import com.braze.Braze;
import com.braze.ui.support.ViewUtils;
import com.braze.ui.widget.BaseCardView;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.payments.StripeBrowserLauncherActivity;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.core.i7_2;

import m4.c_2;

import qe.b_2;

import qg.G0;
import qg.L_2;
import qg.Z0_2;
import qg.b2_2;
import qg.r1_2;
import qg.u0_2;
import qg.y1_2;

import app.ui.q_2;

import zi.j_2;

public final class LazyServiceFactory implements ih.a_2 {

    public final int factoryId;

    public LazyServiceFactory(int id) {
        this.factoryId = id;
    }

    // each id produces its own value on demand
    @Override
    public final Object invoke() {
        switch (factoryId) {
            case 0: return ViewUtils.g();
            case 1: return BaseCardView.b();
            case 2: return C_2.a;
            case 3: {
                int ignored = FinancialConnectionsSheetLiteActivity.e;
                return new b_2(0);
            }
            case 4: {
                int ignored = StripeBrowserLauncherActivity.d;
                return new b_2(1);
            }
            // The pattern is anchored with ^ and $ and allows exactly six digits, so "123456" fits
            // while "1234567" and "12a456" do not.
            case 5: return new m_2("^[0-9]{6}$");
            // Each enum serializer case passes a serial name, the enum's values() and parallel
            // arrays of entry names and annotation slots; here there are four names and four null
            // slots, and for KeyboardType there are eight of each.
            case 6: return a0_2.e("com.stripe.android.ui.core.elements.Capitalization", L_2.values(), new String[]{"none", "characters", "words", "sentences"}, new Annotation[][]{null, null, null, null});
            case 7: return O0.b_2.v(null);
            case 8: return a0_2.e("com.stripe.android.ui.core.elements.DisplayField", u0_2.values(), new String[]{"country"}, new Annotation[][]{null});
            // Singleton specs get a kotlinx ObjectSerializer built from the object's INSTANCE with
            // no annotations, instead of an enum serializer.
            case 9: return new kotlinx.serialization.internal.ObjectSerializer("com.stripe.android.ui.core.elements.EmptyFormSpec", G0.INSTANCE, new Annotation[0]);
            case 10: return a0_2.e("com.stripe.android.ui.core.elements.KeyboardType", Z0_2.values(), new String[]{"text", "ascii", "number", "phone", "uri", "email", "password", "number_password"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 11: return new kotlinx.serialization.internal.ObjectSerializer("com.stripe.android.ui.core.elements.OTPSpec", r1_2.INSTANCE, new Annotation[0]);
            case 12: return a0_2.e("com.stripe.android.ui.core.elements.PlaceholderSpec.PlaceholderField", y1_2.values(), new String[]{"name", "email", "phone", "billing_address", "billing_address_without_country", "sepa_mandate", "unknown"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 13: return a0_2.e("com.stripe.android.ui.core.elements.TranslationId", b2_2.values(), new String[]{"upe.labels.ideal.bank", "upe.labels.p24.bank", "upe.labels.eps.bank", "upe.labels.fpx.bank", "address.label.name", "upe.labels.name.onAccount"}, new Annotation[][]{null, null, null, null, null, null});
            // The local part takes 2 to 256 letters, digits, dots, hyphens or underscores, and the
            // part after @ takes 2 to 64 letters only, so "ab@cd" fits but a one-character local
            // part does not.
            case 14: return new m_2("[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}");
            // Id 15 never yields a value; every call throws.
            case 15: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16: {
                Iterator it;
                try {
                    // Any throwable raised while building the one-element iterator is rethrown as
                    // a ServiceConfigurationError with the same message and cause.
                    it = Arrays.asList(new c_2[]{new c_2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return i7_2.b(j_2.n(j_2.d(it)));
            }
            case 17: {
                Iterator it2;
                try {
                    it2 = Arrays.asList(new q4.a_2[]{new q4.a_2()}).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                // Follows the same steps as id 16, with a q4.a_2 element in place of the m4.c_2
                // one.
                return i7_2.b(j_2.n(j_2.d(it2)));
            }
            case 18: {
                a1_2 local = q_2.a;
                return null;
            }
            // Ids 19 and 20 both build an X1.j_2 with 0L, a new instance on each call.
            case 19: return new X1.j_2(0L);
            case 20: return new X1.j_2(0L);
            // Ids 21 to 28 and the default case each return the result of a different static Braze
            // call.
            case 21: return Braze.p();
            case 22: return Braze.r1();
            case 23: return Braze.e1();
            case 24: return Braze.d0();
            case 25: return Braze.j0();
            case 26: return Braze.u0();
            case 27: return Braze.S();
            case 28: return Braze.D1();
            default: return Braze.F0();
        }
    }
}
