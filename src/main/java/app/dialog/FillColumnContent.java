/*
 * Screen body that layers a scanner view and two floating buttons inside a full-size box, wrapped
 * by the non-zero variant in a themed surface. The non-zero variant passes its three captures
 * unchanged into a variant-0 instance used as the surface's content. One MutableState is handed
 * both to the scanner view's creation callback and to the bottom button's callback, so both
 * callbacks work on that same state.
 */
package app.dialog;

import app.callbacks.StateSetter;
import app.quadefen.ActionCallback;
import app.laundry.LaundryScreens;
import app.theme.AppColors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import functions.Action;
import functions.ComposableFunction;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.BoxPolicies;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ApplierInfo;
import runtime.Composer;
import runtime.ComposeNodes;
import runtime.ComposerConstants;
import runtime.MutableState;

import shapes.CornerShape;
import shapes.ShapeValues;

import ui.Alignments;
import ui.ColorSpec;
import ui.ComposedModifiers;

import widgets.ActionButtons;
import widgets.ButtonElevation;
import widgets.ColorPalette;
import widgets.Elevations;
import widgets.Surfaces;
import widgets.ThemeLocals;

public final class FillColumnContent implements ComposableFunction {
    /**
     * 0 selects the box layout; any other value selects the surface wrapper.
     */
    public final int variant;
    /**
     * Click action of the top-end button.
     */
    public final Action $content;
    /**
     * Passed, together with the shared state, into the bottom button's callback.
     */
    public final Function1 $onSelect;
    public final MutableState $state$delegate;

    public FillColumnContent(Action action, Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.$content = action;
        this.$onSelect = function1;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two flag bits equal to 2 with a skipping composer leave the box as it was.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-size box: scanner view, a top-end button and a bottom button.
                    ColorSpec companion = ColorSpec.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ApplierInfo localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, fillElement);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // startReusableNode, then createNode or useNode, must come before the
                    // updateNode calls, which write into the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeNodes.updateNode(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        N0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.updateNode(composer, NodeSetters.setModifier, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.startReplaceGroup(268999425);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    MutableState mutableState = this.$state$delegate;
                    // Created only on first composition, since no key is compared before reuse.
                    if (remembered == empty) {
                        remembered = new StateSetter(mutableState, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onViewCreated = (Function1) remembered;
                    composer.end(false);
                    // The scanner view fills the box through the same FillElement the box uses and
                    // receives the remembered creation callback.
                    LaundryScreens.scannerView(54, composer, fillElement, onViewCreated);
                    // The top-end position comes from the box scope alignment, and 16 is passed to
                    // the modifier call wrapped around it.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, Alignments.topEnd), 16);
                    CornerShape shape = ShapeValues.round;
                    float f = 0;
                    // Every elevation argument is 0, and both button colours below are the dark
                    // value at 30 percent alpha.
                    ButtonElevation elevation = Elevations.elevation(f, f, f, f, 0);
                    long dark = ColorValue.dark;
                    ActionButtons.floatingButton(this.$content, modifier, shape, ColorValue.withAlpha(0.3f, dark), ColorValue.withAlpha(0.3f, dark), elevation, DialogPreviews.closeButtonLambda, composer, 12610560, 64);
                    composer.startReplaceGroup(269030008);
                    Function1 onSelect = this.$onSelect;
                    boolean changed = composer.changed(onSelect);
                    Object callback = composer.rememberedValue();
                    // Rebuilt when onSelect is a different object; the state object is not
                    // compared.
                    if (changed || callback == empty) {
                        callback = new ActionCallback(onSelect, (composition.StateHolder) mutableState, 4);
                        composer.updateRememberedValue(callback);
                    }
                    composer.end(false);
                    // The bottom-centre position comes from the box scope, with 128 passed to the
                    // modifier call after it; the button uses the outline colour.
                    ActionButtons.floatingButton((Action) callback, androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, Alignments.bottomCenter), 0.0f, 128, 1), null, AppColors.outline, 0L, null, DialogPreviews.captureButtonLambda, composer, 12585984, 116);
                    // Closes the box node opened by startReusableNode above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The surface uses the theme's screen background and ColorValue.content; the
                    // fixed key keeps the content lambda's identity across recompositions.
                    Surfaces.surface(null, ((ColorPalette) composer2.consume(ThemeLocals.colors)).screenBackground, ColorValue.content, 0L, 8, 0.0f, null, ComposableLambdas.rememberComposableLambda(1536835364, composer2, new FillColumnContent(this.$content, this.$onSelect, this.$state$delegate, 0)), composer2, 12607872, 105);
                }
                return Unit.INSTANCE;
        }
    }
}
