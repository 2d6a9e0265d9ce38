// Stand-in for Firebase Cloud Messaging: obfuscated com.google.firebase.messaging.p_2 as the tree calls it; members are
// inert (messages return their own name). R8 merged lambdas into it: kind 4 is the landing sheet's listener for the
// more-info sheet's result (EventHandlerAdapter); it keeps the result it was given and hands the picked region
// ("region_id") to the enter-account-details sheet's view model, whose next save sends it.
package com.google.firebase.messaging;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public class p_2 implements FragmentResultListener {
    public final int kind;
    public final Object receiver;
    public Bundle lastResult;

    public p_2() {
        this(0, null);
    }

    public p_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        this.lastResult = result;
        if (kind == 4) {
            app.accountdetails.LandingSheetFragment sheet = (app.accountdetails.LandingSheetFragment) ((listeners.CloseListenerImpl) receiver).fragment;
            if (sheet.viewModel != null) sheet.viewModel.regionId = result.getString("region_id");
        }
    }
}
