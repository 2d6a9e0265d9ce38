/*
 * Builds the body of a three-choice dialog. The non-zero variant draws a themed surface whose
 * content is a remembered lambda wrapping a variant-0 instance with the same three captures, so
 * the two variants nest. Variant 0 lays out a column holding a title string, a spacer and a row of
 * three text buttons, each with a remembered click action rebuilt only when onSelect or its paired
 * action changes. Groups must close in strict order: each startReusableNode is matched by one
 * end(true), and each startReplaceGroup by one end(false).
 */
package app.dialog;

import app.actions.ChoiceCallback;
import app.core.ResourceStrings;
import app.debug.SwitchedCallback;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import functions.Action;
import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import preconditions.Preconditions;

import runtime.ApplierInfo;
import runtime.Composer;
import runtime.ComposeNodes;
import runtime.ComposerConstants;

import ui.Alignments;
import ui.ColorSpec;
import ui.ComposedModifiers;

import widgets.Buttons;
import widgets.ColorPalette;
import widgets.SurfaceShapes;
import widgets.Surfaces;
import widgets.TextComposable;
import widgets.ThemeLocals;

public final class DialogBodyContent implements ComposableFunction {
    /**
     * 0 selects the column layout; any other value selects the surface wrapper.
     */
    public final int variant;
    /**
     * Receives the user's choice; shared by all three buttons.
     */
    public final Function1 $onSelect;
    public final Action $cancelAction;
    public final Action $submitAction;

    public DialogBodyContent(Function1 function1, Action action, Action action2, int i) {
        this.variant = i;
        this.$onSelect = function1;
        this.$cancelAction = action;
        this.$submitAction = action2;
    }

    /**
     * The Composer and the change flags arrive as untyped arguments; the casts throw on wrong
     * types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two flag bits equal 2 when no input changed; then, if the composer
                // allows skipping, the whole group is skipped and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column with a title and a row of three text buttons.
                    ColorSpec companion = ColorSpec.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The compound key hash identifies this position in the composition and is
                    // stored on the node further down.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ApplierInfo localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // A node is created when the composer is inserting new content, else the
                    // existing node is reused; the updateNode calls must come after this, since
                    // they write into that current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeNodes.updateNode(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, so an unchanged node is not touched on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        N0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.updateNode(composer, NodeSetters.setModifier, materialized);
                    TextComposable.text(ResourceStrings.stringResource(2131952239, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 24));
                    // This row node is nested inside the column because the column's node group is
                    // still open.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ApplierInfo rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeNodes.updateNode(composer, NodeSetters.setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        N0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodes.updateNode(composer, NodeSetters.setModifier, rowMaterialized);
                    // Each remembered callback sits in its own replace group with its own key, so
                    // the three remembered slots stay separate.
                    composer.startReplaceGroup(1884322686);
                    Function1 onSelectLocal = this.$onSelect;
                    boolean changed = composer.changed(onSelectLocal);
                    Object cached = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    // EMPTY marks a slot never filled; the callback is built on first composition
                    // or when onSelect is a different object.
                    if (changed || cached == empty) {
                        cached = new SwitchedCallback(29, onSelectLocal);
                        composer.updateRememberedValue(cached);
                    }
                    Action firstAction = (Action) cached;
                    composer.end(false);
                    Buttons.textButton(firstAction, new VerticalAlignElement(), false, null, null, null, DialogLabels.firstLabel, composer, 805306368, 508);
                    Modifier spacerModifier = androidx.compose.foundation.layout.c_2.g(companion, 24);
                    // The weight is the constant 1, so the argument check below never throws and
                    // the clamp to Float.MAX_VALUE leaves 1 unchanged.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weighted spacer takes the row's leftover width, so the first button stays
                    // at the start and the other two are pushed to the end.
                    Spacers.spacer(composer, spacerModifier.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)));
                    composer.startReplaceGroup(1884338330);
                    // The bitwise | makes both changed calls run every time; each call reads the
                    // composer's next slot, so short-circuiting would shift later slot reads.
                    boolean changed2 = composer.changed(onSelectLocal) | composer.changed(this.$cancelAction);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        // The trailing 1 here and 2 below distinguish the two ChoiceCallback uses;
                        // both pair onSelect with one of the dialog's actions.
                        cached2 = new ChoiceCallback(onSelectLocal, this.$cancelAction, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    Action action = (Action) cached2;
                    composer.end(false);
                    Buttons.textButton(action, new VerticalAlignElement(), false, null, null, null, DialogLabels.secondLabel, composer, 805306368, 508);
                    composer.startReplaceGroup(1884354363);
                    boolean changed3 = composer.changed(onSelectLocal) | composer.changed(this.$submitAction);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == empty) {
                        cached3 = new ChoiceCallback(onSelectLocal, this.$submitAction, 2);
                        composer.updateRememberedValue(cached3);
                    }
                    Action action2 = (Action) cached3;
                    composer.end(false);
                    Buttons.textButton(action2, new VerticalAlignElement(), false, null, null, null, DialogLabels.thirdLabel, composer, 805306368, 508);
                    // Closes the row node, then the column node, matching the two
                    // startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier2 = (Modifier) androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.w(ColorSpec.INSTANCE));
                    // The background colour is read from the theme's colour palette local through
                    // consume.
                    long color = ((ColorPalette) composer2.consume(ThemeLocals.colors)).dialogBackground;
                    // The fixed key given to rememberComposableLambda keeps the wrapped lambda's
                    // identity across recompositions; the inner variant-0 instance gets the same
                    // onSelect and actions.
                    Surfaces.surface(modifier2, color, 0L, 0L, SurfaceShapes.DEFAULT, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1649581278, composer2, new DialogBodyContent(this.$onSelect, this.$cancelAction, this.$submitAction, 0)), composer2, 12582918, 108);
                }
                return Unit.INSTANCE;
        }
    }
}
