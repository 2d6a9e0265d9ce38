/*
 * Client for the module install API. Its checkAvailability method turns a set of k_2 APIs into one
 * merged request. A request with no features completes at once with a V7.a_2. Otherwise it builds
 * a call with L8.e_2 and submits it through b.
 */
package app.moduleinstall.gms;

import Q7.k_2;

import R7.A_2;

import S7.v_2;

import android.content.Context;

import androidx.fragment.app.L_2;

import java.util.Arrays;

import app.laundry.J2_2;

import x8.o_2;

public final class ModuleInstallClient extends Q7.h_2 {
    public static final Q7.e_2 API;

    static {
        Q7.d_2 clientKey = new Q7.d_2();
        U7.b_2 clientBuilder = new U7.b_2(1);
        API = new Q7.e_2("ModuleInstall.API", clientBuilder, clientKey);
    }

    public ModuleInstallClient(Context context, L_2 host, Q7.e_2 api, Q7.b_2 options, Q7.g_2 settings) {
        super(context, host, api, options, settings);
    }

    public final o_2 checkAvailability(k_2... apis) {
        int length = apis.length;
        v_2.a("Please provide at least one OptionalModuleApi.", length > 0);
        for (int i = 0; i < length; i++) {
            v_2.h(apis[i], "Requested API must not be null.");
        }
        ModuleInfoResponse request = ModuleInfoResponse.merge(Arrays.asList(apis), false);
        // When merging yields no features, it returns J2_2.f of V7.a_2(0, true) and never builds
        // the call.
        if (request.features.isEmpty()) {
            return J2_2.f(new V7.a_2(0, true));
        }
        L8.e_2 builder = L8.e_2.b();
        builder.e = new P7.c_2[]{e8.f_2.c};
        builder.c = 27301;
        builder.b = false;
        // A_2 receives this client and the merged request.
        builder.d = new A_2(this, request);
        return b(0, builder.a());
    }
}
