/*
 * Drives a text field's appearance from an InputPhase through one state transition. Four
 * animations are created on it: an alpha, a label progress float, a color chosen between the
 * focused and unfocused colors, and a label color supplied by colorProvider. Each animation's
 * start value comes from the transition's current phase and its end value from the target phase.
 * The composable skips its body when none of the tracked inputs changed. When it does run, it
 * passes the four current animated values to the content lambda on every composition. A restart
 * scope re-invokes the method with the same arguments.
 */
package app.compose.wrap;

import androidx.compose.animation.core.FiniteAnimationSpec;

import adapters.SwitchLambda;
import animation.AnimationDefaults;
import animation.StateTransition;
import animation.TransitionValue;
import animation.Transitions;
import animation.TweenAnimation;
import animation.ValueConverter;
import app.dispatch.NoWhenBranchError;
import app.layout.RestartLambda;
import colorspace.ColorSpaceInfo;
import composable.ComposableLambda;
import conversion.ColorToVector;
import graphics.ColorValue;
import runtime.ComposeContext;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.RestartScope;
import state.CurrentStateHolder;

public final class TextFieldTransition {
    public static final TextFieldTransition INSTANCE = new TextFieldTransition();

    public TextFieldTransition() {
    }

    // Animates alpha, label progress and colors between input phases and hands them to the content lambda.
    public void animateTextField(InputPhase inputState, long focusedColor, long unfocusedColor, ColorProvider colorProvider, boolean shouldAnimate, ComposableLambda onColorAnimationFinished, ComposeContext composer, int $changed) {
        // Paired with endRestartGroup below; every path through the body must reach it.
        composer.startRestartGroup(509439888);
        int $dirty = $changed;
        // Each parameter records one of two bits, the higher one if it changed since the last
        // composition and the lower one if not; for example, an unchanged inputState adds 2 and a
        // changed one adds 4.
        $dirty |= composer.changedInt(inputState.ordinal()) ? 4 : 2;
        $dirty |= composer.changedLong(focusedColor) ? 32 : 16;
        $dirty |= composer.changedLong(unfocusedColor) ? 256 : 128;
        $dirty |= composer.changedInstance(colorProvider) ? 2048 : 1024;
        $dirty |= composer.changedBoolean(shouldAnimate) ? 16384 : 8192;

        // 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16; the second argument is false only
        // when bit 0 is clear and all six of those other bits are set, and bit 16 can only come
        // from $changed.
        if (composer.shouldRun($dirty & 1, (0x12493 & $dirty) != 74898)) {
            StateTransition transition = Transitions.update(inputState, "TextFieldInputState", composer, $dirty & 0xe | 0x30, 0);
            ValueConverter fSpec = AnimationDefaults.floatConverter;
            CurrentStateHolder currentState = transition.transitionState;
            // Alpha is 1 for phases with ordinal 0 or 2 and 0 for ordinal 1; any other ordinal
            // throws NoWhenBranchError.
            InputPhase startPhase = (InputPhase) currentState.currentValue();
            composer.startReplaceGroup(389927550);
            int startOrdinal = startPhase.ordinal();
            float labelEnd = 0.0F;
            float startAlpha;
            if (startOrdinal != 0) {
                if (startOrdinal == 1) {
                    startAlpha = 0.0F;
                } else {
                    if (startOrdinal != 2) {
                        throw new NoWhenBranchError(0);
                    }
                    startAlpha = 1.0F;
                }
            } else {
                startAlpha = 1.0F;
            }
            composer.end(false);
            Float startValue = startAlpha;
            MutableValue targetState = transition.targetState;
            InputPhase targetPhase = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(389927550);
            int targetOrdinal = targetPhase.ordinal();
            float endAlpha;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    endAlpha = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        throw new NoWhenBranchError(0);
                    }
                    endAlpha = 1.0F;
                }
            } else {
                endAlpha = 1.0F;
            }
            composer.end(false);
            Float endValue = endAlpha;
            transition.segment();
            composer.startReplaceGroup(-883519390);
            // Alpha, color and label color all use tweenSpec(150, 0, null, 6), so they share
            // timing, while label progress uses labelSpec.
            TweenAnimation alphaTween = AnimationDefaults.tweenSpec(150, 0, null, 6);
            composer.end(false);
            TransitionValue alphaAnimation = Transitions.createAnimation(transition, startValue, endValue, alphaTween, fSpec, composer, 196608);
            TransitionSpecLambda labelSpec = TransitionSpecLambda.labelSpec;
            InputPhase labelStartPhase = (InputPhase) currentState.currentValue();
            composer.startReplaceGroup(1246942589);
            // Label progress is 1 for ordinal 0 and 0 for ordinal 2. For ordinal 1 it depends on
            // shouldAnimate: 1 when false and 0 when true, so with shouldAnimate false, ordinals 0
            // and 1 both sit at 1.
            int labelStartOrdinal = labelStartPhase.ordinal();
            float labelStart;
            if (labelStartOrdinal != 0) {
                if (labelStartOrdinal != 1) {
                    if (labelStartOrdinal != 2) {
                        throw new NoWhenBranchError(0);
                    }
                    labelStart = 0.0F;
                } else if (!shouldAnimate) {
                    labelStart = 1.0F;
                } else {
                    labelStart = 0.0F;
                }
            } else {
                labelStart = 1.0F;
            }
            composer.end(false);
            Float labelStartValue = labelStart;
            InputPhase labelTargetPhase = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(1246942589);
            int labelTargetOrdinal = labelTargetPhase.ordinal();
            // labelEnd starts at 0 above, so only ordinal 0, or ordinal 1 without animation,
            // raises it to 1.
            if (labelTargetOrdinal != 0) {
                if (labelTargetOrdinal != 1) {
                    if (labelTargetOrdinal != 2) {
                        throw new NoWhenBranchError(0);
                    }
                } else if (!shouldAnimate) {
                    labelEnd = 1.0F;
                }
            } else {
                labelEnd = 1.0F;
            }
            composer.end(false);
            TransitionValue labelAnimation = Transitions.createAnimation(transition, labelStartValue, labelEnd, (FiniteAnimationSpec) labelSpec.invoke(transition.segment(), composer, 0), fSpec, composer, 196608);
            InputPhase colorPhase = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-2001931362);
            int[] switchMap = WhenMappings.$SwitchMap$app$compose$wrap$InputPhase;
            long targetColor;
            // Only switch case 1 chooses focusedColor; every other mapped value falls back to
            // unfocusedColor.
            switch (switchMap[colorPhase.ordinal()]) {
                case 1:
                    targetColor = focusedColor;
                    break;
                default:
                    targetColor = unfocusedColor;
                    break;
            }
            composer.end(false);
            ColorSpaceInfo colorSpace = ColorValue.colorSpace(targetColor);
            boolean colorSpaceChanged = composer.changedObject(colorSpace);
            Object cached = composer.rememberedValue();
            ColorToVector toVector = ColorToVector.INSTANCE;
            EmptyMarker empty = Composers.EMPTY;
            // The color converter is rebuilt only when the target color's color space changes or
            // nothing has been remembered yet, so interpolation follows the target color's space.
            if (colorSpaceChanged || cached == empty) {
                SwitchLambda fromVector = new SwitchLambda(26, colorSpace);
                cached = new ValueConverter(toVector, fromVector);
                composer.updateRememberedValue(cached);
            }
            ValueConverter colorConverter = (ValueConverter) cached;
            InputPhase startColorPhase = (InputPhase) currentState.currentValue();
            composer.startReplaceGroup(-2001931362);
            long startColor;
            switch (switchMap[startColorPhase.ordinal()]) {
                case 1:
                    startColor = focusedColor;
                    break;
                default:
                    startColor = unfocusedColor;
                    break;
            }
            composer.end(false);
            ColorValue startColorValue = new ColorValue(startColor);
            InputPhase endColorPhase = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-2001931362);
            long endColor;
            switch (switchMap[endColorPhase.ordinal()]) {
                case 1:
                    endColor = focusedColor;
                    break;
                default:
                    endColor = unfocusedColor;
                    break;
            }
            composer.end(false);
            ColorValue endColorValue = new ColorValue(endColor);
            transition.segment();
            composer.startReplaceGroup(-2017811095);
            TweenAnimation colorTween = AnimationDefaults.tweenSpec(150, 0, null, 6);
            composer.end(false);
            TransitionValue colorAnimation = Transitions.createAnimation(transition, startColorValue, endColorValue, colorTween, colorConverter, composer, 196608);
            int providerFlags = $dirty & 0x1c00 | 0x180;
            // colorProvider is called once for the target phase just to get the label color space,
            // and twice more below for the start and end values, three calls per run in total.
            ColorSpaceInfo labelColorSpace = ColorValue.colorSpace(((ColorValue) colorProvider.invoke(targetState.getValue(), composer, providerFlags >> 6 & 0x70)).value);
            boolean labelColorSpaceChanged = composer.changedObject(labelColorSpace);
            Object labelCached = composer.rememberedValue();
            // Same remember rule as the color converter, keyed by the label color's space.
            if (labelColorSpaceChanged || labelCached == empty) {
                SwitchLambda labelFromVector = new SwitchLambda(26, labelColorSpace);
                labelCached = new ValueConverter(toVector, labelFromVector);
                composer.updateRememberedValue(labelCached);
            }
            ValueConverter labelColorConverter = (ValueConverter) labelCached;
            Object currentPhase = currentState.currentValue();
            int invokeFlags = (providerFlags << 3 & 0xe000 | 0xc00) >> 9 & 0x70;
            Object startLabelColor = colorProvider.invoke(currentPhase, composer, invokeFlags);
            Object endLabelColor = colorProvider.invoke(targetState.getValue(), composer, invokeFlags);
            transition.segment();
            composer.startReplaceGroup(-1176639650);
            TweenAnimation labelColorTween = AnimationDefaults.tweenSpec(150, 0, null, 6);
            composer.end(false);
            TransitionValue labelColorAnimation = Transitions.createAnimation(transition, startLabelColor, endLabelColor, labelColorTween, labelColorConverter, composer, 196608);
            // The current animated values are read on every run, so the lambda below gets a fresh
            // frame value each time rather than only at the end of the animation.
            Float alpha = ((Number) alphaAnimation.valueState.getValue()).floatValue();
            long color = ((ColorValue) colorAnimation.valueState.getValue()).value;
            ColorValue colorValue = new ColorValue(color);
            long labelColor = ((ColorValue) labelColorAnimation.valueState.getValue()).value;
            onColorAnimationFinished.invoke4(alpha, colorValue, new ColorValue(labelColor), ((Number) labelAnimation.valueState.getValue()).floatValue(), composer, 24576);
        } else {
            // Nothing tracked changed, so the earlier output is kept as it was.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope is null when nothing here needs restarting; otherwise it re-invokes this
        // method with the same arguments and the original $changed.
        if (scope != null) {
            scope.block = new RestartLambda(this, inputState, focusedColor, unfocusedColor, colorProvider, shouldAnimate, onColorAnimationFinished, $changed, 1);
        }
    }

    /**
     * Returns the current value of ThemeColorsHolder.local, cast to ThemeColors.
     */
    public static ThemeColors colors(O0.r_2 composer) {
        return (ThemeColors) composer.consume(ThemeColorsHolder.local);
    }

    /**
     * Returns the current value of LocalThemeHolder.local, cast to LocalTheme.
     */
    public static LocalTheme typography(O0.r_2 composer) {
        return (LocalTheme) composer.consume(LocalThemeHolder.local);
    }

    /**
     * Returns the current ThemeDataHolder.local value as ThemeData, the same lookup ContentLambda2
     * uses for its label style.
     */
    public static ThemeData localIndication(ComposeContext composer) {
        return (ThemeData) composer.consume(ThemeDataHolder.local);
    }
}
