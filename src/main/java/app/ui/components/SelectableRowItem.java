/*
 * Composable row item built on SelectableRow. It first passes imageLoader, title and
 * onItemSelectedListener to Intrinsics.f. It then asks the composer about each argument and packs
 * the boolean answers into bit flags. Using those flags it either skips the body or calls
 * SelectableRow with smallPadding-based padding, a modifier adjusted by height and width helpers,
 * and a RowButtonContent built from the item's inputs as content. Finally it stores every
 * argument, as an InputFieldContent, in the current recompose scope when one exists.
 */
package app.ui.components;

import Eg.z_2;
import androidx.compose.ui.Modifier;
import app.domain.model.InputFieldContent;
import app.domain.model.PaddingValues;
import app.domain.model.RowButtonContent;
import jh.Intrinsics;
import l0.S_2;
import l0.b_2;
import l0.i_2;
import O0.Composer;
import O0.RecomposeScope;

public abstract class SelectableRowItem
{
    public static final void Content(final float width, final int iconRes, final String iconUrl, final z_2 imageLoader, final String title, final boolean enabled, final boolean selected, final boolean tinted, final String tag, final Modifier modifier, final ih.a_2 onItemSelectedListener, final Composer composer, final int changed) {
        Intrinsics.f(imageLoader, "imageLoader");
        Intrinsics.f(title, "title");
        Intrinsics.f(onItemSelectedListener, "onItemSelectedListener");
        composer.c0(-654699572);
        // Each argument gets a 3-bit slot: width at bits 1-2, iconRes at 4-5, and so on every 3
        // bits up to modifier at 28-29. The higher value is chosen when the composer call returns
        // true and the lower one otherwise.
        int widthChanged;
        if (composer.c(width)) {
            widthChanged = 4;
        }
        else {
            widthChanged = 2;
        }
        int iconResChanged;
        if (composer.d(iconRes)) {
            iconResChanged = 32;
        }
        else {
            iconResChanged = 16;
        }
        int iconUrlChanged;
        if (composer.f(iconUrl)) {
            iconUrlChanged = 256;
        }
        else {
            iconUrlChanged = 128;
        }
        int imageLoaderChanged;
        if (composer.h(imageLoader)) {
            imageLoaderChanged = 2048;
        }
        else {
            imageLoaderChanged = 1024;
        }
        int titleChanged;
        if (composer.f(title)) {
            titleChanged = 16384;
        }
        else {
            titleChanged = 8192;
        }
        int enabledChanged;
        if (composer.g(enabled)) {
            enabledChanged = 131072;
        }
        else {
            enabledChanged = 65536;
        }
        int selectedChanged;
        if (composer.g(selected)) {
            selectedChanged = 1048576;
        }
        else {
            selectedChanged = 524288;
        }
        int tintedChanged;
        if (composer.g(tinted)) {
            tintedChanged = 8388608;
        }
        else {
            tintedChanged = 4194304;
        }
        int tagChanged;
        if (composer.f(tag)) {
            tagChanged = 67108864;
        }
        else {
            tagChanged = 33554432;
        }
        int modifierChanged;
        if (composer.f(modifier)) {
            modifierChanged = 536870912;
        }
        else {
            modifierChanged = 268435456;
        }
        // Worked example: with changed 0 and every composer call false, dirty is exactly
        // 0x12492492. That passes the skip test if the listener also reported false and
        // composer.D() agrees. If only width reports true, dirty gets 4 instead of 2, bit 1 is
        // clear, and the body runs.
        final int dirty = changed | widthChanged | iconResChanged | iconUrlChanged | imageLoaderChanged | titleChanged | enabledChanged | selectedChanged | tintedChanged | tagChanged | modifierChanged;
        // The listener has its own int because an eleventh 3-bit slot in dirty would span bits
        // 31-33, past the end of an int.
        int listenerDirty;
        if (composer.h(onItemSelectedListener)) {
            listenerDirty = 4;
        }
        else {
            listenerDirty = 2;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x12492493) == 0x12492492 && (listenerDirty & 0x3) == 0x2 && composer.D()) {
            composer.U();
        }
        else {
            final float smallPadding = PaddingValues.smallPadding;
            // Padding uses smallPadding for the first three values and 0 for the fourth.
            final S_2 contentPadding = androidx.compose.foundation.layout.a_2.c(smallPadding, smallPadding, smallPadding, 0.0f, 8);
            final b_2 arrangement = i_2.a;
            // Flags are moved into SelectableRow's slots. Selected's bits 19-21 shifted right by
            // 18 land in bits 1-3, and enabled's bits 16-18 shifted right by 12 land in 4-6. The
            // listener's bits 1-2 shifted left by 9 land in 10-11, matching SelectableRow's first,
            // second and fourth parameters.
            SelectableRow.Content(selected, enabled, false, onItemSelectedListener, contentPadding, androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(modifier, 60, 0.0f, 2), width, 0.0f, 2), W0.c_2.e(-1428691454, composer, new RowButtonContent(title, selected, iconRes, iconUrl, imageLoader, tinted, tag)), composer, dirty >> 18 & 0xE | 0xC30000 | dirty >> 12 & 0x70 | listenerDirty << 9 & 0x1C00);
        }
        final RecomposeScope scope = composer.t();
        if (scope != null) {
            // The caller's original changed is stored here, not dirty, together with every
            // argument.
            scope.d = new InputFieldContent(width, iconRes, iconUrl, imageLoader, title, enabled, selected, tinted, tag, modifier, onItemSelectedListener, changed);
        }
    }
}
