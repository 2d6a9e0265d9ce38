/*
 * Row-scoped composable lambda that lays out one button's content. First comes a row node using
 * spaceBetween and centerVertically, holding a brand logo block and an optional error text. After
 * that row closes, a label is drawn in the theme's secondary colour. All data comes from the
 * constructor fields, and invoke only reads them. The composer calls must stay in the order
 * written, since each start is matched by a later end or node close.
 */
package app.domain.model;

import androidx.compose.ui.Modifier;

import arrangement.HorizontalSpacing;
import cards.CardBrand;
import components.BrandLogoRow;
import components.LabelWithIcon;
import components.SupportingText;
import composable.ComposableLambda;
import functions.ComposeLambda3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layoutnodes.ModifierMaterializer;
import layouts.Arrangements;
import layouts.RowContentScope;
import layouts.RowLayouts;
import layouts.RowPolicy;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import nodehelpers.NodeGroups;
import runtime.ApplierInfo;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ContentLambda;
import theme.ThemeColors;
import ui.Alignments;
import ui.BaseModifier;
import ui.BiasAlignment;
import ui.VerticalAlignment;

public final class RowButtonContent implements ComposeLambda3 {
    public final String label;
    public final boolean enabled;
    public final int iconRes;
    public final String title;
    public final CardBrand brand;
    public final boolean showSpinner;
    public final String errorMessage;

    /**
     * Several fields take other names: testTag is stored as title, isClickable as showSpinner and
     * errorText as errorMessage. They reach BrandLogoRow and SupportingText under those field
     * names.
     */
    public RowButtonContent(String text, boolean enabled, int iconRes, String testTag, CardBrand brand, boolean isClickable, String errorText) {
        this.label = text;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.title = testTag;
        this.brand = brand;
        this.showSpinner = isClickable;
        this.errorMessage = errorText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope RowButton = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The RowButton receiver must be non-null, though the body never uses it after this check.
        Intrinsics.checkNotNullParameter(RowButton, "$this$RowButton");
        // Mask 17 is bits 0 and 4, and a skip needs exactly 16 while the composer is skipping. For
        // example, 16 skips, while 17 or 0 draws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalSpacing result = Arrangements.spaceBetween;
            composer.startReplaceableGroup(693286680);
            BaseModifier modifier = BaseModifier.INSTANCE;
            RowPolicy rowMeasurePolicy = RowLayouts.measurePolicy(result, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ApplierInfo applier = composer.currentLocals();
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            ComposableLambda modifierMaterialized = ModifierMaterializer.materialize(modifier);
            composer.startReusableNode();
            // Inserting creates the row node; otherwise the existing node is reused and updated by
            // the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodes.set(composer, ComposeNodeKeys.setLocals, applier);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The narrowed composite key hash is written only on insertion or when it differs from
            // the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeGroups.invokeContent(0, modifierMaterialized, new ContentLambda(composer), composer, 2058660585);
            BiasAlignment centerStart = Alignments.centerStart;
            // The logo block's modifier is built on top of RowDimensions.minHeight.
            Modifier modifier_2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.g(modifier, RowDimensions.minHeight), 0.0f, 36, 1);
            BrandLogoRow.draw(iconRes, title, brand, showSpinner, modifier_2, centerStart, composer, 221696);
            composer.startReplaceGroup(883394782);
            String errorText = this.errorMessage;
            // SupportingText is drawn only when errorMessage is non-null.
            if (errorText != null) {
                SupportingText.draw(errorText, null, false, true, composer, 3072, 6);
            }
            // Closes the row node and its groups here, so the label below is emitted after the row
            // rather than inside it.
            NodeGroups.endNode(composer, false, false, true, false);
            composer.end(false);
            long secondaryColor = ThemeColors.current(composer).secondary;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 6, 1);
            // Passes null as the icon argument, with the theme's secondary colour and enabled
            // passed through.
            LabelWithIcon.draw(null, label, secondaryColor, labelModifier, enabled, composer, 3072, 1);
        }
        return Unit.INSTANCE;
    }
}
