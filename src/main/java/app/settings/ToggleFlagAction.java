/*
 * Stores each received boolean in the static Analytics.enabled. A non-Boolean value fails the
 * cast, and null fails on unboxing.
 */
package app.settings;

import Gi.i_2;

import Sg.C_2;

import app.core2.Analytics;

public final class ToggleFlagAction implements i_2 {
    public static final ToggleFlagAction INSTANCE = new ToggleFlagAction();

    @Override
    public final Object a(Object value, Xg.c_2 continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        Analytics.Companion.getClass();
        Analytics.enabled = booleanValue;
        return C_2.a;
    }
}
