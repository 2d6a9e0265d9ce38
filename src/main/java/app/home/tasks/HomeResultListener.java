package app.home.tasks;

import android.os.Bundle;

import androidx.fragment.app.r0_2;

import com.telnerio.myqq.twa.home.ui.home.HomeFragment;
import com.google.android.gms.tasks.Task;

import holders.LazyValue;

import kotlin.jvm.internal.Intrinsics;

import listeners.CompletionListener;

import results.TaskResult;

import vehicles.PlanViewModel;

/**
 * Handles the vehicle sheet result and a task completion for the home fragment.
 */
public final class HomeResultListener implements r0_2, CompletionListener {
    public final HomeFragment fragment;

    public HomeResultListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public void f(Bundle result, String str) {
        // The bundle must not be null even though nothing reads it.
        Intrinsics.checkNotNullParameter(result, "<unused var>");
        LazyValue sessionViewModel = this.fragment.sessionViewModel;
        ((PlanViewModel) sessionViewModel.getValue()).refresh();
        ((PlanViewModel) sessionViewModel.getValue()).resetTransientData();
    }

    @Override
    public void onComplete(Task task) {
        HomeFragment homeFragment = this.fragment;
        Intrinsics.checkNotNullParameter(task, "task");
        // The result is read only when the task reports success; otherwise nothing happens.
        if (task.i()) {
            TaskResult res = (TaskResult) task.g();
            homeFragment.getClass();
        }
    }
}
