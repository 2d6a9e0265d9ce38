/*
 * Compose functions that render brand choices: BrandChip, a per-choice item, a text label with a
 * trailing element, and two boxes that place DropdownIcon. Every function folds per-argument
 * change checks into a dirty mask, two bits per argument. It skips its body when every argument is
 * reported unchanged and the composer is skipping, then stores its arguments in a restart block on
 * the scope. BrandChoiceItem remembers its content lambda and hands it to AnimatedBrandContent,
 * which branches on enabled and passes on whether the choice is FixedBrandChoice. BrandChip
 * provides a content alpha that BrandLabel reads back to tint its text and trailing element.
 * CheckmarkIcon moves DropdownIcon by an animated horizontal bias, and ClearIcon centres it.
 */
package app.domain.model;

import app.compose.wrap.ContentAlpha;
import app.compose.wrap.ContentColor;
import app.compose.wrap.IconView;
import app.compose.wrap.Palette;
import app.compose.wrap.Palettes;
import app.compose.wrap.ThemedContainer;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.ImageResources;

import kotlin.jvm.functions.Function1;

import app.laundry.FontEntries;
import app.laundry.LoadingScreens;

import actionrestarts.ActionRestart;
import app.bankform.ClickAction;
import animation.ColorAnimations;
import animation.ContentTransition;
import animation.Transitions;
import animationcore.AnimationSpecs;
import animationcore.Easings;
import animationcore.FloatAnimations;
import app.callbacks.StateSetter;
import collections.ArrayLists;
import components.PaymentTheme;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import contentrestarts.ContentRestart;
import defaults.DefaultAction;
import flowstate.FontEntry;
import flowstate.FontFamilyResult;
import flowstate.FontRequest;
import flowstate.FontWeight;
import functions.Action;
import functions.ComposeLambda2;
import graphics.ColorMath;
import graphics.ColorValue;
import grouphelpers.GroupValues;
import kotlin.jvm.internal.Intrinsics;
import labelrestarts.LabelRestart;
import kotlin.Unit;
import layoutnodes.ModifierMaterializer;
import layouts.BoxLayouts;
import layouts.BoxPolicy;
import layouts.IntrinsicSizes;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import nodehelpers.NodeGroups;
import platform.CompositionLocals;
import runtime.ApplierInfo;
import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ContentLambda;
import runtime.EmptyValue;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import app.debug.ScreenContent;
import text.TextStyleSpec;
import theme.ThemeDefaults;
import theme.ThemeTypography;
import ui.Alignments;
import ui.BaseModifier;
import ui.BiasAlignment;
import units.UnitType;
import units.UnitTypes;
import app.screens.ActionWrapper;

public abstract class CardComponents {
    
    /**
     * Pairs a fade-in with a fade-out. Both are built from tweens whose first argument is 100; the
     * fade-out passes 90 where the fade-in passes 0.
     */
    public static final ContentTransition checkmarkAnimationSpec = androidx.compose.animation.a_2.c(
        Transitions.fadeIn(AnimationSpecs.tween(100, 0, null, 6), 2),
        Transitions.fadeOut(AnimationSpecs.tween(100, 90, null, 4), 2)
    );

    /**
     * Draws DropdownIcon in a box whose horizontal bias is animated. In inspection mode the target
     * starts at 0 and only CallbackEffect is launched. Otherwise the target starts at 1,
     * ProgressAnimationEffect is keyed on Unit, and FadeOutEffect is keyed on the fading flag
     * together with the current action.
     */
    public static final void CheckmarkIcon(
        final Action modifiers,
        final Composer composer,
        final int changed
    ) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(1926897466);
        // Mask 19 is bit 0 plus bits 2 and 16. Bit 16 comes from an unchanged modifiers instance
        // and bit 2 from the caller. For example, changed 2 with the same action gives 18, so the
        // body is skipped while the composer is skipping.
        if (((changed | (composer.changedInstance(modifiers) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isPressed actually holds the inspection-mode flag. It chooses the animation's
            // starting value and which branch of effects runs.
            boolean isPressed = ((Boolean) composer.consume(CompositionLocals.inspectionMode)).booleanValue();
            composer.startReplaceGroup(2016764725);
            Object obj = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that holds no remembered value yet. The state is therefore
            // created on first composition and reused on every later pass.
            if (obj == empty) {
                obj = ComposeNodes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            MutableState isFadingOut = (MutableState) obj;
            Object obj2 = GroupValues.nextRememberedValue(2016767074, composer, false);
            if (obj2 == empty) {
                // Starting value of the animation target: 0 in inspection mode, 1 otherwise.
                obj2 = new MutableFloatState(isPressed ? 0.0f : 1.0f);
                composer.updateRememberedValue(obj2);
            }
            MutableFloatState animatable = (MutableFloatState) obj2;
            composer.end(false);
            float progress = animatable.floatValue();
            composer.startReplaceGroup(2016777808);
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                // Finish listener for the float animation, built around isFadingOut and cached.
                // Every recomposition then hands animateFloat the same listener object.
                obj3 = new StateSetter(isFadingOut, 13);
                composer.updateRememberedValue(obj3);
            }
            composer.end(false);
            // Animates toward the current target. Its value is read below as the horizontal bias
            // of the icon's alignment.
            ComposeState animateFloatAsState = FloatAnimations.animateFloat(progress, null, "CheckmarkAnimation", (Function1) obj3, composer, 27648, 6);
            // Holds the newest modifiers action in a state, so effects created earlier can read
            // the latest action through status.
            MutableState status = ComposeNodes.rememberUpdatedState(modifiers, composer);
            if (isPressed) {
                composer.startReplaceGroup(-1903772182);
                Object actionState2 = status.getValue();
                composer.startReplaceGroup(2016799644);
                boolean modifiersChanged = composer.changed(status);
                Object obj5 = composer.rememberedValue();
                // The effect object is rebuilt only when status itself reports a change, or on
                // first composition.
                if (modifiersChanged || obj5 == empty) {
                    obj5 = new CallbackEffect(status, null);
                    composer.updateRememberedValue(obj5);
                }
                composer.end(false);
                ComposeNodes.launchedEffect(composer, (ComposeLambda2) obj5, actionState2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1904137207);
                Object stagger = Unit.INSTANCE;
                composer.startReplaceGroup(2016786921);
                Object obj4 = composer.rememberedValue();
                if (obj4 == empty) {
                    // The key passed with this effect is Unit, so its key is identical on every
                    // recomposition. The effect receives the animatable state that holds the
                    // target.
                    obj4 = new ProgressAnimationEffect(animatable, null);
                    composer.updateRememberedValue(obj4);
                }
                composer.end(false);
                ComposeNodes.launchedEffect(composer, (ComposeLambda2) obj4, stagger);
                Object stagger2 = ((Boolean) isFadingOut.getValue()).booleanValue();
                Object actionState = (Action) status.getValue();
                composer.startReplaceGroup(2016792488);
                boolean modifiersChanged2 = composer.changed(status);
                Object obj6 = composer.rememberedValue();
                if (modifiersChanged2 || obj6 == empty) {
                    obj6 = new FadeOutEffect(isFadingOut, status, null);
                    composer.updateRememberedValue(obj6);
                }
                composer.end(false);
                // The fading flag and the current action together form the key pair, so a change
                // to either one gives FadeOutEffect new keys.
                ComposeNodes.launchedEffectPair(stagger2, actionState, (ComposeLambda2) obj6, composer);
                composer.end(false);
            }
            DropdownIcon(boxScope.a(BaseModifier.INSTANCE, new BiasAlignment(((Number) animateFloatAsState.getValue()).floatValue(), 0.0f)), composer, 0);
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block is set only when endRestartGroup returns a scope. It keeps the
            // original changed flags and the action, so this function can be re-run for this scope
            // alone.
            scopeUpdateScope.block = new ActionRestart(changed, 4, modifiers);
        }
    }

    /**
     * Wraps the item content in a lambda remembered under a fixed key and renders it through
     * AnimatedBrandContent, together with the choice and enabled.
     */
    public static final void BrandChoiceItem(
        final String label,
        final BrandChoice cardBrandChoice,
        final boolean enabled,
        final boolean isSelected,
        final Action onBrandChoiceClick,
        final Composer composer,
        final int changed
    ) {
        composer.startRestartGroup(-1287945468);
        int dirty = changed;
        // Each argument sets one bit of a pair: the higher bit when the composer reports a change,
        // the lower bit otherwise. The pairs are label 4/2, choice 32/16, enabled 256/128,
        // isSelected 2048/1024 and the click action 16384/8192.
        dirty |= composer.changed(label) ? 4 : 2;
        dirty |= composer.changed(cardBrandChoice) ? 32 : 16;
        int dirtyWithFlags = dirty;
        dirtyWithFlags |= composer.changedBoolean(enabled) ? 256 : 128;
        dirtyWithFlags |= composer.changedBoolean(isSelected) ? 2048 : 1024;
        int dirtyAll = dirtyWithFlags;
        dirtyAll |= composer.changedInstance(onBrandChoiceClick) ? 16384 : 8192;
        // Mask 9363 is bit 0 plus each pair's lower bit. When all five arguments are unchanged
        // they contribute 2+16+128+1024+8192 = 9362, so with bit 0 of changed clear the body can
        // be skipped.
        if ((dirtyAll & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda animatedContent = ComposableLambdas.remember(255009407, composer, new BrandChoiceContent(enabled, onBrandChoiceClick, cardBrandChoice, label, isSelected));
            // The shifts move the caller's results into the callee's slots. dirtyAll >> 3 & 14
            // turns the choice pair 32/16 into 4/2, and dirtyAll >> 3 & 112 turns enabled 256/128
            // into 32/16. The constant 384 fills the lambda slot, so AnimatedBrandContent never
            // compares the lambda here.
            AnimatedBrandContent(cardBrandChoice, enabled, animatedContent, composer, (dirtyAll >> 3 & 14) | 384 | (dirtyAll >> 3 & 112));
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BrandChoiceItemRestart(label, cardBrandChoice, enabled, isSelected, onBrandChoiceClick, changed);
        }
    }

    /**
     * Calls the content lambda with a Boolean that says whether content is FixedBrandChoice. With
     * enabled true it builds a box node itself and calls the lambda once. With enabled false it
     * passes the Boolean, a remembered ClickAction and a remembered ScreenContent wrapping the
     * lambda on under the label ContentAnimation.
     */
    public static final void AnimatedBrandContent(
        final BrandChoice content,
        final boolean enabled,
        final ComposableLambda choice,
        final Composer composer,
        final int changed
    ) {
        composer.startRestartGroup(-30493128);
        int dirty = changed;
        // The composer is asked only when the caller left a slot's bits at zero; filled bits mean
        // the caller has already decided. Bit 8 switches the content comparison from equality to
        // instance identity.
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(choice) ? 256 : 128;
        }
        // Mask 147 is bit 0 plus the lower bits 2, 16 and 128. For example, BrandChoiceItem's
        // 384|16|2 masks to 146 when content and enabled are unchanged, so the body can be
        // skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isFixedBrand = content instanceof FixedBrandChoice;
            Modifier fillHeight = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 1.0f), IntrinsicSizes.Max);
            if (enabled) {
                // Static box layout without a transition
                composer.startReplaceGroup(-408290391);
                composer.startReplaceableGroup(733328855);
                BoxPolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                ApplierInfo applier = composer.currentLocals();
                UiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeKeys.constructor;
                ComposableLambda modifierMaterialized = ModifierMaterializer.materialize(fillHeight);
                composer.startReusableNode();
                // A node is created only while inserting. On recomposition the existing node is
                // reused, and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
                ComposeNodes.set(composer, ComposeNodeKeys.setLocals, applier);
                NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                // The composite key hash is narrowed from long to int. It is written only on
                // insertion or when it differs from the remembered value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ContentLambda lambdaContent = new ContentLambda(composer);
                NodeGroups.invokeContent(0, modifierMaterialized, lambdaContent, composer, 2058660585);
                Boolean contentKey = isFixedBrand;
                // dirty >> 3 & 112 moves the lambda's pair from 256/128 down to 32/16 for this
                // call.
                choice.call(contentKey, composer, dirty >> 3 & 112);
                // These end calls close, in reverse order, the groups and the node opened above.
                // Each must stay paired with its start, or the composer's group structure breaks.
                composer.end(false);
                NodeGroups.endNode(composer, true, false, false, false);
            } else {
                composer.startReplaceGroup(-408190788);
                Boolean hiddenChange = isFixedBrand;
                composer.startReplaceGroup(-1260089455);
                Object obj = composer.rememberedValue();
                EmptyValue empty = ComposerConstants.EMPTY;
                // ClickAction(23) is created on the first pass and reused afterwards, so the value
                // passed on stays the same object.
                if (obj == empty) {
                    obj = new ClickAction(23);
                    composer.updateRememberedValue(obj);
                }
                Function1 contentLambda = (Function1) obj;
                composer.end(false);
                Modifier fillHeight2 = fillHeight;
                // The FixedBrandChoice test is the first argument. The choice lambda reaches the
                // call only through a ScreenContent remembered under a fixed key.
                androidx.compose.animation.a_2.b(hiddenChange, fillHeight2, contentLambda, null, "ContentAnimation", null, ComposableLambdas.remember(1130681137, composer, new ScreenContent(3, choice)), composer, 1597872, 40);
                composer.end(false);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestart(content, enabled, choice, changed, 3);
        }
    }

    /**
     * Draws through BrandChipContent after resolving defaults, motion settings, background colour
     * and content alpha. Bits 8, 16 and 32 of defaults mark modifier, placeholderBrandChoice and
     * removeModalTag as omitted. They are then replaced with BaseModifier.INSTANCE, a new
     * DefaultBrandChoice and a remembered DefaultAction(18).
     */
    public static final void BrandChip(
        final String label,
        final boolean brandEnabled,
        final boolean hasStoredCard,
        Modifier modifier,
        BrandChoice placeholderBrandChoice,
        Action removeModalTag,
        final Action onClick,
        final Composer composer,
        final int changed,
        final int defaults
    ) {
        // label and onClick must be non-null; a null throws before any composer call is made.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1384026);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(brandEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(hasStoredCard) ? 256 : 128;
        }
        // An omitted modifier sets both bits of its pair (3072 = 2048|1024), so the composer is
        // never asked about it.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The placeholder is counted as changed only when the caller supplied it and the
            // comparison reports a change. An omitted placeholder always gets 8192.
            dirty |= (defaults & 16) == 0 && ((changed & 32768) == 0 ? composer.changed(placeholderBrandChoice) : composer.changedInstance(placeholderBrandChoice)) ? 16384 : 8192;
        }
        int removeModalDefault = defaults & 32;
        if (removeModalDefault != 0) {
            // An omitted removeModalTag likewise sets both bits of its pair: 196608 =
            // 131072|65536.
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(removeModalTag) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // Mask 599187 is bit 0 plus the lower bit of all seven pairs. With every argument
        // unchanged the sum is 2+16+128+1024+8192+65536+524288 = 599186, which allows a skip.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default
            // expressions are skipped and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = BaseModifier.INSTANCE;
                }
                if ((defaults & 16) != 0) {
                    placeholderBrandChoice = new DefaultBrandChoice();
                }
                if (removeModalDefault != 0) {
                    composer.startReplaceGroup(-1702719330);
                    Object it = composer.rememberedValue();
                    if (it == ComposerConstants.EMPTY) {
                        it = new DefaultAction(18);
                        composer.updateRememberedValue(it);
                    }
                    removeModalTag = (Action) it;
                    composer.end(false);
                }
            }
            composer.endDefaults();
            boolean isBrandRow = placeholderBrandChoice instanceof FixedBrandChoice;
            composer.startReplaceGroup(1257241529);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(295282965);
            boolean contextChanged = composer.changed(context);
            Object durationScale = composer.rememberedValue();
            if (contextChanged || durationScale == ComposerConstants.EMPTY) {
                // Read from the global animator_duration_scale setting with 1.0 as the fallback,
                // and re-read only when the Context changes.
                durationScale = Float.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                composer.updateRememberedValue(durationScale);
            }
            float animatorDurationScale = ((Number) durationScale).floatValue();
            composer.end(false);
            // Animations are skipped in inspection mode or when system animations are turned off
            boolean reduceMotion = (Boolean) composer.consume(CompositionLocals.inspectionMode) || animatorDurationScale <= 0.0f;
            composer.end(false);
            PaymentColors palette = PaymentTheme.colors(composer);
            PaymentTypography defaultTypography = PaymentTheme.typography(composer);
            composer.startReplaceGroup(-1702710002);
            // The target colour is remembered and recomputed only when isBrandRow or the palette
            // changes. It is selectedBackground for a FixedBrandChoice placeholder and background
            // otherwise.
            boolean renderBrand = composer.changedBoolean(isBrandRow) | composer.changed(palette);
            Object next = composer.rememberedValue();
            if (renderBrand || next == ComposerConstants.EMPTY) {
                long color = isBrandRow ? palette.selectedBackground : palette.background;
                ColorValue colorValue = new ColorValue(color);
                composer.updateRememberedValue(colorValue);
                next = colorValue;
            }
            long chipColor = ((ColorValue) next).value;
            composer.end(false);
            composer.startReplaceGroup(-1702703201);
            // Without reduced motion the colour animates to the target with linear easing. With
            // reduceMotion it takes the target at once.
            if (!reduceMotion) {
                chipColor = ((ColorValue) ColorAnimations.animateColor(chipColor, AnimationSpecs.tween(100, 0, Easings.linear, 2), composer, 384, 8).getValue()).value;
            }
            composer.end(false);
            ProvidableLocal contentAlpha = ContentAlpha.LOCAL;
            float alpha;
            // With a stored card, alpha is 1.0 when the content colour's luminance is above 0.5 on
            // a light palette or below 0.5 on a dark one, and 0.87 otherwise. For example, a light
            // palette with luminance 0.8 gives 1.0, and with 0.3 gives 0.87.
            if (hasStoredCard) {
                composer.startReplaceGroup(-1702691200);
                long contentColor = ((ColorValue) composer.consume(ContentColor.LOCAL)).value;
                alpha = (((Palette) composer.consume(Palettes.LOCAL)).isLight() ? ColorMath.luminance(contentColor) > 0.5 : ColorMath.luminance(contentColor) < 0.5) ? 1.0f : 0.87f;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1702690460);
                long contentColor = ((ColorValue) composer.consume(ContentColor.LOCAL)).value;
                if (((Palette) composer.consume(Palettes.LOCAL)).isLight()) {
                    ColorMath.luminance(contentColor);
                } else {
                    ColorMath.luminance(contentColor);
                }
                composer.end(false);
                // Without a stored card, alpha is 0.38 whatever the content colour.
                alpha = 0.38f;
            }
            // Descendants that read ContentAlpha.LOCAL, as BrandLabel does, see this alpha while
            // BrandChipContent composes.
            ComposeNodes.provide(contentAlpha.provides(alpha),
                    ComposableLambdas.remember(290964250, composer, new BrandChipContent(modifier, onClick, hasStoredCard, defaultTypography, palette, chipColor, label, placeholderBrandChoice, reduceMotion, brandEnabled, removeModalTag)),
                    composer, 56);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BrandChipRestart(label, brandEnabled, hasStoredCard, modifier, placeholderBrandChoice, removeModalTag, onClick, changed, defaults);
        }
    }

    /**
     * Draws DropdownIcon centred in a box, and passes a remembered ActionWrapper built from
     * modifiers to ComposeNodes.sideEffect.
     */
    public static final void ClearIcon(
        final Action modifiers,
        final Composer composer,
        final int changed
    ) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(1387392527);
        int dirty = (composer.changedInstance(modifiers) ? 32 : 16) | changed;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-449219784);
            // (dirty & 112) == 32 means the modifiers instance was reported changed. Only then is
            // the wrapper rebuilt; otherwise the remembered one is kept.
            boolean actionChanged = (dirty & 112) == 32;
            Object currentValue = composer.rememberedValue();
            if (actionChanged || currentValue == ComposerConstants.EMPTY) {
                currentValue = new ActionWrapper(3, modifiers);
                composer.updateRememberedValue(currentValue);
            }
            Action effect = (Action) currentValue;
            composer.end(false);
            ComposeNodes.sideEffect(effect, composer);
            DropdownIcon(boxScope.a(BaseModifier.INSTANCE, Alignments.center), composer, 0);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionRestart(changed, 5, modifiers);
        }
    }

    /**
     * Draws label centred in a medium-weight style. At the end it adds LoadingScreens.show when
     * selected, or a drawable icon when only enabled; selected wins when both are true. Text and
     * trailing element share one colour: the palette text colour scaled by the ambient
     * ContentAlpha.
     */
    public static final void BrandLabel(
        final String label,
        final boolean selected,
        final boolean enabled,
        final Composer composer,
        final int changed
    ) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-190300587);
        int dirty = changed;
        dirty |= composer.changed(label) ? 32 : 16;
        dirty |= composer.changedBoolean(selected) ? 256 : 128;
        int dirtyAll = dirty;
        dirtyAll |= composer.changedBoolean(enabled) ? 2048 : 1024;
        // Mask 1171 is bit 0 plus the lower bits 16, 128 and 1024. Unchanged label, selected and
        // enabled give 1170.
        if ((dirtyAll & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaymentColors colors = PaymentTheme.colors(composer);
            composer.startReplaceGroup(1153600138);
            composer.startReplaceGroup(-1210649140);
            ThemeTypography typography = ThemeDefaults.typography;
            FontOverride fontOverride = (FontOverride) composer.consume(FontOverrideLocals.LOCAL);
            composer.startReplaceGroup(1018213818);
            boolean styleChanged = composer.changed(typography) | composer.changed(fontOverride);
            Object obj = composer.rememberedValue();
            if (styleChanged || obj == ComposerConstants.EMPTY) {
                // Family precedence: first the override's family, then a one-entry family built
                // from the theme body font resource, then null, which becomes FontRequest.DEFAULT
                // below.
                FontRequest fontFamily = fontOverride.fontFamily;
                if (fontFamily == null) {
                    Number fontResId = typography.body.fontResId;
                    if (fontResId != null) {
                        FontEntry[] fontEntries = {FontEntries.fromResource(fontResId.intValue())};
                        fontFamily = new FontFamilyResult(ArrayLists.asList(fontEntries));
                    } else {
                        fontFamily = null;
                    }
                }
                UnitType[] unitTypes = UnitTypes.VALUES;
                long overrideSize = fontOverride.fontSize;
                // The override size is used only when some bit under 0xff00000000 is set. When
                // those bits are all zero, the theme body size applies.
                long fontSize = (0xff00000000L & overrideSize) == 0L ? typography.body.fontSize : overrideSize;
                FontOverride resolved = new FontOverride(fontFamily, fontSize);
                composer.updateRememberedValue(resolved);
                obj = resolved;
            }
            FontOverride textStyle = (FontOverride) obj;
            // The three end calls close the three replace groups opened above, innermost first.
            composer.end(false);
            composer.end(false);
            composer.end(false);
            FontRequest family = textStyle.fontFamily;
            FontRequest resolvedFamily = family == null ? FontRequest.DEFAULT : family;
            FontWeight weight = FontWeight.MEDIUM;
            // Only the resolved size, medium weight and resolved family are supplied; the other
            // value arguments are zero.
            TextStyleSpec style = new TextStyleSpec(0L, textStyle.fontSize, weight, resolvedFamily, 0L, 0, 0L, 16777177);
            long textColor = colors.text;
            long tintedColor = ColorValue.withAlpha(((Number) composer.consume(ContentAlpha.LOCAL)).floatValue(), textColor);
            BaseModifier base = BaseModifier.INSTANCE;
            // dirtyAll >> 3 & 14 moves label's pair from 32/16 to 4/2 for the text call.
            ThemedContainer.text(label, boxScope.a(base, Alignments.center), tintedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirtyAll >> 3 & 14,
                    0, 65528);
            BiasAlignment centerEnd = Alignments.centerEnd;
            if (selected) {
                composer.startReplaceGroup(2041388322);
                LoadingScreens.show(boxScope.a(base, centerEnd), tintedColor, composer, 0, 0);
                composer.end(false);
            } else if (enabled) {
                composer.startReplaceGroup(2041547693);
                IconView.icon(ImageResources.painter(2131165735, 0, composer), null, boxScope.a(base, centerEnd), tintedColor, composer, 48, 0);
                composer.end(false);
            } else {
                // Even when nothing is drawn, an empty group is opened and closed, so each branch
                // leaves a group in the same place.
                composer.startReplaceGroup(2041853291);
                composer.end(false);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LabelRestart(changed, label, selected, enabled);
        }
    }

    /**
     * Draws one fixed drawable resource with the given modifiers, tinted with the theme icon
     * colour and without a content description.
     */
    public static final void DropdownIcon(
        final Modifier modifiers,
        final Composer composer,
        final int changed
    ) {
        composer.startRestartGroup(-651385313);
        int dirty = changed;
        dirty |=  !composer.changed(modifiers) ? 2 : 4;
        // Here the modifiers pair sits at 4/2, and mask 3 adds bit 0. Changed 0 with unchanged
        // modifiers gives 2, which allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 6 & 896 lifts the modifiers pair from bits 1-3 to bits 7-9 of the icon
            // call's flags, the slot of its third argument.
            IconView.icon(ImageResources.painter(2131165734, 0, composer), null, modifiers, PaymentTheme.colors(composer).icon, composer, 0x30 | (dirty << 6 & 896), 0);
        }
        RecomposeScope body = composer.endRestartGroup();
        if (body != null) {
            body.block = new IconRestart(modifiers, changed, 0);
        }
    }
}
