/*
 * Composable body with two variants that share the captured padding and content. Any variant other
 * than 0 reads the labelLarge text style from ThemeDataHolder.local. It then provides that style
 * around a variant-0 instance built with the same padding and content. Variant 0 emits one layout
 * node with a row measure policy built from Arrangements.center and Alignments.centerVertically.
 * The node's modifier is built from ButtonSizes.minWidth, ButtonSizes.minHeight and the padding,
 * and the content runs inside the node with RowScopeObject as receiver. When shouldRun says no,
 * both variants skip to the group end and leave earlier output in place.
 */
package app.compose.wrap;

import androidx.compose.ui.Modifier;

import base.VoidResult;
import checks.Equality;
import composable.ComposableLambda;
import lambdas.ComposableLambdas;
import functions.Lambda2;
import layout.Arrangements;
import layout.ContentPadding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeObject;
import node.ComposeNodeKeys;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import runtime.ComposeContext;
import runtime.ComposeNodes;
import runtime.LocalMap;
import text.TextStyleSpec;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

public final class ContentLambda2 implements Lambda2 {
    /**
     * Picks the invoke branch: 0 emits the row node, and every other value takes the default
     * branch that sets the text style.
     */
    public final int variant;
    public final ContentPadding padding;
    public final ComposableLambda content;

    public ContentLambda2(ContentPadding contentPadding, ComposableLambda composableLambda, int variant) {
        this.variant = variant;
        this.padding = contentPadding;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed = 6 (binary 110); changed = 1 or 3 makes it true.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(ModifierRoot.ROOT,
                            ButtonSizes.minWidth, ButtonSizes.minHeight), this.padding);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalMap localMap = composer.localMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeKeys.factory;
                    // startNode comes first; a fresh node is made from the factory only while the
                    // composer is inserting, and otherwise the node already at this position is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are all applied before the
                    // content runs, so the node is configured when its children are emitted.
                    ComposeNodes.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodes.set(composer, ComposeNodeKeys.setLocals, localMap);
                    KeyHashSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.fragment.app.N0_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(composer, ComposeNodeKeys.setModifier, materialized);
                    RowScopeObject rowScope = RowScopeObject.INSTANCE;
                    Integer contentFlags = 6;
                    // The content runs between startNode and end(true), which closes the node
                    // opened above.
                    this.content.invoke1(rowScope, composer, contentFlags);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The text style is read from the theme local on each run, so a theme change
                    // reaches the label on the next recomposition.
                    TextStyleSpec labelStyle = ((ThemeData) composer.consume(ThemeDataHolder.local)).labelLarge;
                    ComposableLambda content = this.content;
                    // A new variant-0 instance carrying the current padding and content is passed
                    // to rememberLambda under the fixed key 165539859.
                    TextStyleProvider.provide(labelStyle, ComposableLambdas.rememberLambda(165539859, composer, new ContentLambda2(this.padding, content, 0)), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
