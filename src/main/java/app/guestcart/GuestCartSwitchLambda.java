/*
 * Two-argument lambda shared by several call sites, dispatching on variant. Variants 0 to 7 treat
 * p1 as the composer and call one composable with _this and arg cast to the types it expects, plus
 * a flags value from O0.b_2.D. The default branch is used by the second constructor, which sets
 * variant 8. It takes a field list and an enable flag and, when the flag has changed, pushes a
 * value map into each section element.
 */
package app.guestcart;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;

import app.core.GuestCartComposables;
import app.core.MandateTextsKt;
import app.core.PromoFieldComposables;
import app.core.ThankYouScreen;
import app.core.VehicleComposables;
import app.laundry.LaundryComposables;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GuestCartSwitchLambda implements ih.m_2 {
    public final int variant;
    public final Object _this;
    public final Object arg;

    /**
     * The third parameter is ignored and only the fourth sets variant; _this and arg must match
     * that variant's casts, or invoke throws ClassCastException.
     */
    public GuestCartSwitchLambda(Object _this, Object arg, int i, int i2) {
        this.variant = i2;
        this._this = _this;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit launchSimpleHost;
        switch (variant) {
            case 0:
                O0.r_2 composer = (O0.r_2) p1;
                ((Integer) p2).getClass();
                // p2 is only null-checked by the getClass call before this line; the flags passed
                // on come from the fixed constant, not from p2.
                int flags = O0.b_2.D(1);
                GuestCartComposables.cartContent((PurchaseSuccessState) _this, (Function1) arg, composer, flags);
                launchSimpleHost = Unit.INSTANCE;
                break;
            case 1:
                O0.r_2 composer2 = (O0.r_2) p1;
                ((Integer) p2).getClass();
                int flags2 = O0.b_2.D(1);
                VehicleComposables.vehicleCard((qg.q_2) _this, (Modifier) arg, composer2, flags2);
                launchSimpleHost = Unit.INSTANCE;
                break;
            case 2:
                O0.r_2 composer3 = (O0.r_2) p1;
                ((Integer) p2).getClass();
                int flags3 = O0.b_2.D(1);
                MandateTextsKt.MandateElement((qg.j1_2) _this, (Modifier) arg, composer3, flags3);
                launchSimpleHost = Unit.INSTANCE;
                break;
            case 3:
                O0.r_2 composer4 = (O0.r_2) p1;
                ((Integer) p2).getClass();
                int flags4 = O0.b_2.D(1);
                PromoFieldComposables.promoField((qg.W1_2) _this, (Modifier) arg, composer4, flags4);
                launchSimpleHost = Unit.INSTANCE;
                break;
            case 4:
                O0.r_2 composer5 = (O0.r_2) p1;
                ((Integer) p2).getClass();
                int flags5 = O0.b_2.D(7);
                ThankYouScreen.ThankYouBackdrop((W0.b_2) _this, (a1.n_2) arg, composer5, flags5);
                launchSimpleHost = Unit.INSTANCE;
                break;
            case 5:
                O0.r_2 composer6 = (O0.r_2) p1;
                ((Integer) p2).getClass();
                int flags6 = O0.b_2.D(55);
                LaundryComposables.laundryAction((ih.a_2) _this, (Function1) arg, composer6, flags6);
                launchSimpleHost = Unit.INSTANCE;
                break;
            case 6:
                O0.r_2 composer7 = (O0.r_2) p1;
                ((Integer) p2).getClass();
                int flags7 = O0.b_2.D(1);
                y0.l.a((w0.g_2) _this, (w0.c_2) arg, composer7, flags7);
                launchSimpleHost = Unit.INSTANCE;
                break;
            case 7:
                O0.r_2 composer8 = (O0.r_2) p1;
                ((Integer) p2).getClass();
                int flags8 = O0.b_2.D(49);
                Drawable drawable = (Drawable) arg;
                ((y0.q_2) _this).a(drawable, composer8, flags8);
                launchSimpleHost = Unit.INSTANCE;
                break;
            default:
                List list = (List) p1;
                Boolean isEnable = (Boolean) p2;
                Intrinsics.checkNotNullParameter(list, "fields");
                yg.b_2 sectionState = (yg.b_2) _this;
                Map map = null;
                // The flag is compared with the stored sectionState.m; only a changed value is
                // stored and propagated, so passing the same flag twice returns null the second
                // time and touches no element.
                if (!Intrinsics.areEqual(isEnable, sectionState.m)) {
                    sectionState.m = isEnable;
                } else {
                    // unchanged flag: nothing to propagate
                    isEnable = null;
                }
                // sectionState.g joins the element list only while sectionState.e is false;
                // otherwise null is passed in its place.
                ArrayList elementList = Tg.p_2.W(Tg.q_2.h(!sectionState.e ? sectionState.g : null), list);
                if (isEnable != null) {
                    if (isEnable.booleanValue()) {
                        // Enabling pushes the map given at construction, or the Tg.y_2.a fallback
                        // when that map is null.
                        Map map2 = (Map) arg;
                        if (map2 == null) {
                            map2 = (Map) Tg.y_2.a;
                        }
                        map = map2;
                    } else {
                        // Disabling builds a map with the same keys as sectionState.k. The key
                        // equal to app.section.J_2.v keeps its current value. Every other key
                        // takes its value from sectionState.b, or an empty string when b has no
                        // entry for it.
                        LinkedHashMap sectionValues = sectionState.k;
                        // The sizing call receives the source size, and the copy keeps the
                        // insertion order of sectionState.k because both maps are LinkedHashMaps.
                        LinkedHashMap newResponses = new LinkedHashMap<>(Tg.E_2.a(sectionValues.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) sectionValues.entrySet()) {
                            Object key = entry.getKey();
                            Object key2 = entry.getKey();
                            app.section.J_2.Companion.getClass();
                            String value;
                            if (Intrinsics.areEqual(key2, app.section.J_2.v)) {
                                value = (String) entry.getValue();
                            } else {
                                value = (String) sectionState.b.get(entry.getKey());
                                if (value == null) {
                                    value = "";
                                }
                            }
                            newResponses.put(key, value);
                        }
                        map = newResponses;
                    }
                    // Every element receives the same map object, in list order.
                    for (app.section.E0_2 sectionElement : (ArrayList<app.section.E0_2>) elementList) {
                        sectionElement.f(map);
                    }
                    launchSimpleHost = Unit.INSTANCE;
                    break;
                }
                // null here means nothing was propagated, unlike the Unit returned when elements
                // were updated.
                launchSimpleHost = null;
                break;
        }
        return launchSimpleHost;
    }

    /**
     * Builds the default-branch variant directly; map may be null, in which case enabling falls
     * back to Tg.y_2.a.
     */
    public GuestCartSwitchLambda(yg.b_2 sectionState, Map map) {
        this.variant = 8;
        this._this = sectionState;
        this.arg = map;
    }
}
