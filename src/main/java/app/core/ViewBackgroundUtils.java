/*
 * Helpers that build renderer objects, wrap repository state in a snapshot, and push alpha or
 * ancestor-derived offsets into views whose background is an f9.g_2.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.WeakHashMap;

import app.callbacks2.StateSnapshot;
import app.payment.ui.Repository;

public abstract class ViewBackgroundUtils {

  public static SettingsTypeValidator createRenderer(int type) {
    // Only type 1 yields f9.d_2. Every other value, 0 or not, yields f9.i_2. For example, 1 gives
    // f9.d_2, while 0 and 7 both give f9.i_2.
    if (type != 0) {
      return type != 1 ? new f9.i_2() : new f9.d_2();
    }
    return new f9.i_2();
  }

  public static final StateSnapshot getStateSnapshot(
      Repository repository) {
    jh.Intrinsics.f(repository, "<this>");
    // Reads repository.f.a as a Gi.s0_2, takes its current getValue, and casts it to He.b_2. Any
    // other runtime type there raises ClassCastException.
    return new StateSnapshot(
        (He.b_2) ((Gi.s0_2) repository.f
            .a).getValue());
  }

  public static void setBackgroundAlpha(
      ViewGroup viewGroup, float value) {
    Drawable background = viewGroup.getBackground();
    // A missing background or any other Drawable type is silently ignored, since instanceof is
    // false for both.
    if (background instanceof f9.g_2) {
      ((f9.g_2) background).k(value);
    }
  }

  public static void updateOffsetFromParents(View view,
      f9.g_2 drawable) {
    boolean hasOverlay = drawable.a.b != null;
    f9.f_2 state = drawable.a;
    // Runs only when drawable.a.b is non-null and its a flag is set.
    if (hasOverlay && state.b.a) {
      float offset = 0.0f;
      // Sums the values reported by every ancestor view.
      for (ViewParent parent = view.getParent();
          parent instanceof View;
          parent = parent.getParent()) {
        View parentView = (View) parent;
        WeakHashMap viewMap = x2.T_2.a;
        offset += x2.J_2.e(parentView);
      }
      // Writing state.l and calling q() only on change avoids repeated q() calls when the
      // ancestors' total is unchanged.
      if (state.l != offset) {
        state.l = offset;
        drawable.q();
      }
    }
  }

  public static void refreshBackgroundOffset(ViewGroup viewGroup) {
    Drawable background = viewGroup.getBackground();
    if (background instanceof f9.g_2) {
      updateOffsetFromParents(viewGroup, (f9.g_2) background);
    }
  }
}
