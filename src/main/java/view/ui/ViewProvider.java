/*
 * Supplies a View on request through its single getView method.
 */
package view.ui;

import android.view.View;

public interface ViewProvider {
    View getView();
}
