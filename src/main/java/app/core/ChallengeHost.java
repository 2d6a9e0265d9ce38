/*
 * Two composable functions build a challenge screen, and an abstract host type declares the
 * bar-style controls that a concrete host must supply. ChallengeScreen resolves shape, colors and
 * settings, folds the optional title icon and the title into one header lambda, and passes
 * everything to ChallengeContent. ChallengeContent hands a content lambda and the settings to
 * ChallengeLayout. Both functions record which parameters changed in packed bit fields and skip
 * their bodies when nothing changed. They also register an updater so that the composer can call
 * them again with the same arguments.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import androidx.compose.ui.Modifier;

import app.compose.wrap.ChallengeContentLambda;
import app.compose.wrap.ChallengeContentUpdater;
import app.compose.wrap.ChallengeScreenUpdater;
import app.compose.wrap.ColorProvider;
import app.compose.wrap.ColorProviderLocal;
import app.compose.wrap.LocalShapes;
import app.compose.wrap.ThemeShapes;
import app.compose.wrap.TitleHeaderLambda;
import app.ui.components.ChallengeLayout;
import barlayout.BarLayoutParams;
import barstate.BarState;
import callbacks.ModeCallback;
import functions.Action;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import sessions.ModeSession;
import settings.ChallengeSettings;
import shapes.Shape;

import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

public abstract class ChallengeHost {

    /**
     * Builds the title header from the optional title icon and the title, then lays out the rest through
     * {@link #ChallengeContent}. Shape, colors and settings fall back to theme defaults.
     */
    public static final void ChallengeScreen(Action onSubmit, ComposableLambda customTitle, Modifier modifier,
            ComposableLambda titleIcon, ComposableLambda challengeContent, ComposableLambda footer, Shape shape,
            long containerColor, long contentColor, ChallengeSettings challengeSettings, ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(1967984963);
        int dirty;
        // changed gives each parameter a three-bit slot starting at bit 1: mask 6 for the first,
        // 0x30 for the second, and each next slot 3 bits higher. An empty slot means the caller
        // gave no information, so the composer is asked and the slot gets 2 (unchanged) or 4
        // (changed), shifted into place; for customTitle that is 16 or 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSubmit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(customTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // defaults has one bit per parameter index: 8 is titleIcon at index 3 and 0x10 is
        // challengeContent at index 4. A defaulted parameter's slot is filled without comparing
        // it.
        int titleIconDefault = defaults & 8;
        ComposableLambda currentTitleIcon;
        if (titleIconDefault != 0) {
            dirty |= 0xc00;
            currentTitleIcon = titleIcon;
        } else if ((changed & 0xc00) == 0) {
            currentTitleIcon = titleIcon;
            dirty |= composer.changedInstance(titleIcon) ? 2048 : 1024;
        } else {
            currentTitleIcon = titleIcon;
        }
        int contentDefault = defaults & 0x10;
        ComposableLambda currentContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            currentContent = challengeContent;
        } else if ((changed & 0x6000) == 0) {
            currentContent = challengeContent;
            dirty |= composer.changedInstance(challengeContent) ? 16384 : 8192;
        } else {
            currentContent = challengeContent;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(footer) ? 131072 : 65536;
        }
        // Shape, containerColor and contentColor are never compared: an empty slot is simply
        // marked unchanged, and settings always gets 0x30000000.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        int dirtyWithDefaults = ((0x6000000 & changed) == 0 ? dirty | 0x2000000 : dirty) | 0x30000000;
        Shape currentShape;
        ChallengeSettings currentSettings;
        // The mask 0x12492493 keeps bit 0 and the unchanged bit of all ten slots. It equals
        // 306783378 (0x12492492) only when every slot reads unchanged and bit 0 is clear;
        // otherwise the second argument is true.
        if (composer.shouldExecute(dirtyWithDefaults & 1, (0x12492493 & dirtyWithDefaults) != 306783378)) {
            composer.startDefaults();
            int contentDirty;
            // When bit 0 of changed is set and defaults are still valid, the passed shape, colors
            // and settings are kept; otherwise they are recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentSettings = challengeSettings;
                contentDirty = dirtyWithDefaults & 0xf007ffff;
                currentShape = shape;
            } else {
                // Defaulted slots become null. Shape and containerColor come from composition
                // locals, and settings from new ChallengeSettings(7). contentColor is derived from
                // the resolved containerColor, so in this branch it always follows it.
                currentTitleIcon = titleIconDefault != 0 ? null : currentTitleIcon;
                currentContent = contentDefault != 0 ? null : currentContent;
                currentShape = ((ThemeShapes) composer.consume(LocalShapes.INSTANCE)).shape;
                containerColor = ((ColorProvider) composer.consume(ColorProviderLocal.INSTANCE)).containerColor();
                contentColor = ColorProviderLocal.resolveColor(containerColor, composer);
                currentSettings = new ChallengeSettings(7);
                contentDirty = dirtyWithDefaults & 0xf007ffff;
            }
            composer.endDefaults();
            // The title icon and customTitle are folded into one header lambda, so titleIcon never
            // reaches ChallengeContent.
            ComposableLambda titleHeader = ComposableLambdas.composableLambda(-309297447, composer,
                    new TitleHeaderLambda(currentTitleIcon, customTitle, 1));
            // 0xf007ffff has already cleared bits 19 to 27, the shape and color slots. The shift
            // by 3 moves each slot down one place, because ChallengeContent has no titleIcon
            // parameter. For example, footer changed in slot 5 is 0x40000; shifted, it becomes
            // 0x8000, the changed mark of slot 4, where ChallengeContent takes textEntry.
            int shifted = (0x7ffffffe & contentDirty) >> 3;
            // Slots 0 and 2 pass through, and slot 1 (the new header) gets a fixed mark. Slots 3,
            // 4 and 8 come from the shift, and the shape and color slots stay zero, so
            // ChallengeContent compares them itself.
            ChallengeContent(onSubmit, titleHeader, modifier, currentContent, footer, currentShape, containerColor,
                    contentColor, currentSettings, composer,
                    contentDirty & 0x380 | (contentDirty & 0xe | 0x30) | shifted & 0x1c00 | 0xe000 & shifted
                    | shifted & 0xe000000);
        } else {
            composer.skipToGroupEnd();
            currentShape = shape;
            currentSettings = challengeSettings;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater keeps the resolved icon, content, shape, colors and settings along with
            // the original changed and defaults.
            scope.block = new ChallengeScreenUpdater(onSubmit, customTitle, modifier, currentTitleIcon, currentContent,
                    footer, currentShape, containerColor, contentColor, currentSettings, changed, defaults);
        }
    }

    /** Hosts the title, content and text entry slots inside the challenge layout. */
    public static final void ChallengeContent(Action onSubmit, ComposableLambda customTitle, Modifier modifier,
            ComposableLambda challengeContent, ComposableLambda textEntry, Shape shape, long containerColor,
            long contentColor, ChallengeSettings challengeSettings, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1409209698);
        int dirty;
        // Here every parameter with an empty slot is compared, including shape, both colors and
        // settings.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSubmit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(customTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(challengeContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(textEntry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(contentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(challengeSettings) ? 67108864 : 33554432;
        }
        // This is the same test as in ChallengeScreen over nine slots: 38347922 (0x2492492) means
        // every slot is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // ChallengeLayout gets onSubmit's slot and a fixed mark for the content lambda. The
            // settings slot is moved from bits 25 to 27 down by 21 into bits 4 to 6, the place of
            // its second parameter.
            ChallengeLayout.ChallengeLayout(onSubmit, challengeSettings,
                    ComposableLambdas.composableLambda(-488319269, composer, new ChallengeContentLambda(customTitle,
                    modifier, challengeContent, textEntry, shape, containerColor, contentColor)), composer,
                    dirty & 0xe | 0x180 | (0xffffffe & dirty) >> 21 & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChallengeContentUpdater(onSubmit, customTitle, modifier, challengeContent, textEntry,
                    shape, containerColor, contentColor, challengeSettings, changed);
        }
    }

    /**
     * The hooks up to startSession are optional: unless a subclass overrides them, the base
     * versions return false, do nothing or return no session.
     */
    public boolean isInteractive() {
        return false;
    }

    public boolean requestRefresh() {
        return false;
    }

    public void release() {}

    public boolean onKeyDownEvent(KeyEvent keyEvent) {
        return false;
    }

    public boolean requestOpen() {
        return false;
    }

    public ModeSession startSession(ModeCallback callback) {
        return null;
    }

    public abstract boolean isLoading();

    public abstract void setVisible(boolean visible);

    public abstract int getOptions();

    public abstract Context getContext();

    public abstract void hide();

    public abstract boolean onShortcutKey(int keyCode, KeyEvent keyEvent);

    public abstract void setBackgroundDrawable(ColorDrawable drawable);

    public abstract void setCustomView(ThreeDS2Button view, BarLayoutParams params);

    public abstract void setHomeEnabled(boolean enabled);

    public abstract void setTitleEnabled(boolean enabled);

    public abstract void show();

    public abstract void setOptions(int options);

    public abstract void collapse();

    public abstract void applyState(BarState state);

    public abstract void setAnimationEnabled(boolean enabled);

    public abstract void expand();

    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitle(CharSequence subtitle);
}
