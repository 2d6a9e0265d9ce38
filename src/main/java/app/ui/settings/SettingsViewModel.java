/*
 * Empty subclass of u0_2; SettingsContent casts the fragment's view model to this type.
 */
package app.ui.settings;

import androidx.lifecycle.u0_2;

public final class SettingsViewModel extends u0_2 {
}
