/*
 * Creates d3.I_2 controllers with preset or caller-supplied d3.X_2 entries, and reads and writes
 * view alpha and flags. Static state shared by every instance records whether the alpha calls are
 * available and caches the reflected flags field.
 */
package app.core;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Field;
import java.util.Arrays;

public abstract class ViewUtils2 {
    public static boolean alphaApiAvailable = true;
    public static Field viewFlagsField;
    public static boolean viewFlagsFieldLookedUp;

    /**
     * The first f3.g_2 is built from the controller's own provider before it is added to that
     * provider.
     */
    public static final d3.I_2 createWithDefaults(Context context) {
        jh.l.f(context, "context");
        d3.I_2 controller = new d3.I_2(context);
        d3.Y_2 provider = controller.v;
        provider.a(new f3.g_2(provider));
        controller.v.a(new f3.i_2());
        controller.v.a(new f3.o_2());
        return controller;
    }

    /**
     * The navigators array is copied into the inputs that X0.j_2.d receives. The factory slot is
     * rebuilt only when h(context) returns true or the slot is empty. Each call then adds every
     * navigator to the returned controller.
     */
    public static final d3.I_2 createWithExtensions(d3.X_2[] navigators, O0.r_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        f3.p_2 saveSource = f3.p_2.a;
        T.d_2 restore = new T.d_2(context, 1);
        U3.c_2 saver = new U3.c_2(15, saveSource, restore);
        boolean contextChanged = composer.h(context);
        Object factory = composer.O();
        if (contextChanged || factory == O0.m_2.a) {
            factory = new d3.s_2(4, context);
            composer.l0(factory);
        }
        d3.I_2 controller = (d3.I_2) X0.j_2.d(inputs, saver, (ih.a_2) factory, composer, 0, 4);
        for (d3.X_2 navigator : navigators) {
            controller.v.a(navigator);
        }
        return controller;
    }

    public float getViewAlpha(View view) {
        if (alphaApiAvailable) {
            try {
                return B3.K_2.a(view);
            } catch (NoSuchMethodError unused) {
                alphaApiAvailable = false;
            }
        }
        return view.getAlpha();
    }

    public void setViewAlpha(View view, float alpha) {
        if (alphaApiAvailable) {
            try {
                B3.K_2.b(view, alpha);
                return;
            } catch (NoSuchMethodError unused) {
                alphaApiAvailable = false;
            }
        }
        view.setAlpha(alpha);
    }

    public void setViewFlags(View view, int visibility) {
        // The lookup runs at most once. The looked-up flag is set even when the field is missing,
        // so a failed lookup is not retried and later calls do nothing.
        if (!viewFlagsFieldLookedUp) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFieldLookedUp = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int current = field.getInt(view);
                // Bits 2 and 3 (mask 12) of the current flags are cleared before visibility is
                // ORed in as given. For example, current 15 with visibility 4 gives 4 | 3 = 7. An
                // IllegalAccessException leaves the flags unchanged.
                viewFlagsField.setInt(view, visibility | current & ~12);
            } catch (IllegalAccessException unused2) {
            }
        }
    }
}
