/*
 * Abstract transform over an f9.t_2 and two floats, plus a static helper that passes settings and
 * type to outside helpers.
 */
package app.core;

import com.segment.analytics.kotlin.core.Settings;

public abstract class SettingsTypeValidator {

  public static void checkSettingsType(Settings settings, int type) {
    jh.Intrinsics.f(settings, "settings");
    f0.EncoderRegistry.u(type, "type");
  }

  public abstract void applyTransform(f9.t_2 audio, float thumbnail, float x);
}
