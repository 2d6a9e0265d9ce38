// Stands in for activity-compose's rememberLauncherForActivityResult, which R8 merged into
// com.bumptech.glide.c_2 as d(contract, onResult, composer, changed): the launcher registered with
// the hosting activity's ActivityResultRegistry (androidx.activity.compose's stand-in), as a
// ManagedActivityResultLauncher (f.h_2).
package com.bumptech.glide;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import app.activity.ManagedActivityResultLauncher;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult);
        return (T) new ManagedActivityResultLauncher(launcher);
    }
}
