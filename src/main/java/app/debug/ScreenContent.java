/*
 * Four-argument composable lambdas selected by kind. They cover a lazy list row showing one log
 * line, the navigation entries for the debug settings and UI samples screens, and an
 * AnimatedContent body that forwards a Boolean. The single arg holds what each kind needs: the
 * SuccessState, a NavController, a Function1 callback or a ComposableLambda.
 */
package app.debug;

import material.TextComposable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.telnerio.myqq.twa.MyQQApplication;

import app.core.DebugSettingsUi;
import app.core.DebugUiSamplesUi;

import app.laundry.ServiceLocator;

import animation.AnimatedScope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import functions.ComposableFunction4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.Composer;

import lambdas.ComposableLambda;

import modifier.ColorSpec;

public final class ScreenContent implements ComposableFunction4 {
    public final int kind;
    public final Object arg;

    public ScreenContent(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int idx = ((Number) obj2).intValue();
                Composer composer1 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // If neither the value-16 nor the value-32 bit is set in the incoming flags, one
                // is added: 32 when the composer reports idx changed, 16 otherwise. Example: flags
                // 0 with an unchanged idx give 16.
                int value = (intValue & 48) == 0 ? intValue | (composer1.changed(idx) ? 32 : 16) : intValue;
                // The row is skipped only when the composer is skipping and value & 145 equals
                // 144. For value 16, 16 & 145 is 16, so the text is composed.
                if ((value & 145) != 144 || !composer1.getSkipping()) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.e(ColorSpec.Default, 1.0f);
                        // idx indexes the state's log list directly, so it must be below
                        // logs.size().
                        TextComposable.Text((String) ((SuccessState) this.arg).logs.get(idx), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 48, 0, 131068);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedScope composable = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                MyQQApplication container = MyQQApplication.instance;
                ServiceLocator serviceLocator = ServiceLocator.getInstance();
                // Each run of this entry builds a new DebugHomeViewModel from the preference
                // repository in the ServiceLocator container.
                DebugHomeViewModel vm = new DebugHomeViewModel(serviceLocator.container.preferenceRepository());
                DebugSettingsUi.SettingsScreen(vm, (NavController) this.arg, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedScope composable3 = (AnimatedScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer22 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // Each run builds a new DebugUiSamplesViewModel, and arg is handed to the samples
                // screen as its callback.
                DebugUiSamplesUi.SamplesScreen(new DebugUiSamplesViewModel(), (Function1) this.arg, composer22, 0);
                return Unit.INSTANCE;
            default:
                AnimatedScope contentTransform = (AnimatedScope) obj;
                Boolean dialogShowing = (Boolean) obj2;
                dialogShowing.booleanValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentTransform, "$this$AnimatedContent");
                // The flags are shifted right by 3 and masked with 14 before being passed on.
                // Example: flags 80 give 80 >> 3 = 10, and 10 & 14 = 10.
                int i = flags >> 3;
                ((ComposableLambda) this.arg).invoke(dialogShowing, composer, Integer.valueOf(i & 14));
                return Unit.INSTANCE;
        }
    }
}
