/*
 * Serves the home fragment as two callbacks: f, from r0_2, and the OnCompleteListener for a
 * ReviewInfo task. f takes no data from its bundle or key. Instead it resolves the fragment's lazy
 * session view model and asks that PlanViewModel to load plans, then to reset transient data.
 */
package app.home.tasks;

import android.os.Bundle;

import androidx.fragment.app.r0_2;

import com.telnerio.myqq.twa.home.ui.home.HomeFragment;
import com.google.android.gms.tasks.Task;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnCompleteListener;

import com.google.android.play.core.review.ReviewInfo;

import vehicles.PlanViewModel;

public final class HomeResultListener implements r0_2, OnCompleteListener<ReviewInfo> {
    public final HomeFragment fragment;

    public HomeResultListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void f(Bundle result, String str) {
        Intrinsics.checkNotNullParameter(result, "<unused var>");
        // A Kotlin Lazy yields the same instance on each getValue, so both calls below reach one
        // view model, with loadPlans running before resetTransientData.
        Lazy sessionViewModel = this.fragment.sessionViewModel;
        ((PlanViewModel) sessionViewModel.getValue()).loadPlans();
        ((PlanViewModel) sessionViewModel.getValue()).resetTransientData();
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        HomeFragment homeFragment = this.fragment;
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.i()) {
            ReviewInfo res = (ReviewInfo) task.g();
            homeFragment.getClass();
        }
    }
}
