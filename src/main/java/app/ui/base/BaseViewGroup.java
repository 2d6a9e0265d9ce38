/*
 * Abstract ViewGroup base whose constructor passes a null Context.
 */
package app.ui.base;

import android.view.ViewGroup;

public abstract class BaseViewGroup extends ViewGroup {
  protected BaseViewGroup() {
    super(null);
  }
}
