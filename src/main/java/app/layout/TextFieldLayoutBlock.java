/*
 * Positions the already-measured pieces of a text field inside a placement scope: optional leading
 * and trailing icons, an optional label, the input and an optional placeholder. All inputs are
 * captured in final fields at construction, and each invoke call places every present piece in
 * turn and returns Unit. The kind picks which measure state type and spacing constants apply: 0
 * uses a LinearMeasureState and any other value a FlowMeasureState. Both branches otherwise follow
 * the same steps, with one path when a label is present and another when it is absent.
 */
package app.layout;

import app.compose.wrap.FlowMeasureState;
import app.compose.wrap.FlowSpacing;
import app.compose.wrap.LifecycleGuard2;

import kotlin.Unit;

import app.foundation.EncoderRegistry;

import app.math.MathUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.MeasureState;
import app.ui.layout.Density;
import app.ui.layout.PlacementScope;
import app.ui.layout.Placeable;

public final class TextFieldLayoutBlock implements Function1 {
    public final int kind;
    /**
     * Cast to LinearMeasureState for kind 0 and to FlowMeasureState otherwise; a state of the
     * wrong type for the kind throws ClassCastException during placement.
     */
    public final MeasureState state;
    /**
     * Together with startOffset, this gives the label's collapsed top as width minus startOffset,
     * floored at zero.
     */
    public final int width;
    public final Density density;
    public final Placeable textField;
    public final Placeable placeholder;
    public final Placeable leadingIcon;
    public final int startOffset;
    public final Placeable trailingIcon;
    public final int totalWidth;
    public final int totalHeight;
    public final Placeable label;
    /**
     * topPadding and bottomPadding are added together to give the top of the input and the
     * placeholder when a label is present.
     */
    public final int topPadding;
    public final int bottomPadding;

    /**
     * The parameter order differs from the field order, so callers must follow this signature,
     * label first and kind last, rather than the field list.
     */
    public TextFieldLayoutBlock(Placeable label, int width, int startOffset, int totalWidth, int totalHeight, Placeable textField, Placeable placeholder, Placeable leadingIcon, Placeable trailingIcon, MeasureState state, int topPadding, int bottomPadding, Density density, int kind) {
        this.kind = kind;
        this.label = label;
        this.textField = textField;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.state = state;
        this.density = density;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.startOffset = startOffset;
        this.width = width;
    }

    // Places the icons, the label, the text field and the placeholder.
    @Override
    public final Object invoke(Object receiver) {
        // Copying the fields into locals lets both branches use the same names. The receiver must
        // be a PlacementScope, and kind 0 additionally rejects a null one.
        Unit unit = Unit.INSTANCE;
        int bottomPadding = this.bottomPadding;
        int topPadding = this.topPadding;
        int startOffset = this.startOffset;
        int width = this.width;
        Density density = this.density;
        MeasureState state = this.state;
        Placeable trailingIcon = this.trailingIcon;
        Placeable leadingIcon = this.leadingIcon;
        Placeable placeholder = this.placeholder;
        int totalHeight = this.totalHeight;
        int totalWidth = this.totalWidth;
        Placeable label = this.label;
        Placeable textField = this.textField;
        switch (this.kind) {
            case 0:
                PlacementScope placementScope = (PlacementScope) receiver;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                LinearMeasureState linearMeasureState = (LinearMeasureState) state;
                if (label != null) {
                    // Collapsed label top; for example, width 24 with startOffset 30 gives -6,
                    // which is clamped to 0 so the target top is never negative.
                    int collapsedTop = width - startOffset;
                    if (collapsedTop < 0) {
                        collapsedTop = 0;
                    }
                    boolean singleLine = linearMeasureState.singleLine;
                    // With a label, the input and the placeholder both sit at the sum of the two
                    // paddings, e.g. 8 + 16 = 24, whether or not the field is single-line.
                    int textTop = bottomPadding + topPadding;
                    float densityValue = density.getDensity();
                    float horizontalSpacing = PriceLine.horizontalSpacing;
                    // Expanded label top: the label metric scaled by density to pixels, so 16 at
                    // density 2.5 gives 40. Single-line fields replace it with an offset derived
                    // from half the label's spare height.
                    int labelTop = MathUtils.roundToInt(LabelMetrics.labelTop * densityValue);
                    if (leadingIcon != null) {
                        // Each icon's vertical offset comes from half the height left over beside
                        // it; for example, totalHeight 56 and icon height 24 passes 16.0. The
                        // leading icon starts at x 0.
                        PlacementScope.place(placementScope, leadingIcon, 0, EncoderRegistry.alignedOffset(1, 0.0f, (totalHeight - leadingIcon.height) / 2.0f));
                    }
                    if (trailingIcon != null) {
                        // The trailing icon is right-aligned by starting it one icon width before
                        // totalWidth.
                        PlacementScope.place(placementScope, trailingIcon, totalWidth - trailingIcon.width, EncoderRegistry.alignedOffset(1, 0.0f, (totalHeight - trailingIcon.height) / 2.0f));
                    }
                    if (singleLine) {
                        labelTop = EncoderRegistry.alignedOffset(1, 0.0f, (totalHeight - label.height) / 2.0f);
                    }
                    // Interpolates between the expanded and collapsed tops by labelProgress: with
                    // labelTop 40, collapsedTop 0 and progress 0.5 the label goes to 40 -
                    // round(20) = 20. Progress 0 keeps 40 and progress 1 gives 0. The label, input
                    // and placeholder all start after the leading icon's width, or at 0 without
                    // one.
                    PlacementScope.place(placementScope, label, leadingIcon != null ? leadingIcon.width : 0, labelTop - MathUtils.roundToInt((labelTop - collapsedTop) * linearMeasureState.labelProgress));
                    PlacementScope.place(placementScope, textField, leadingIcon != null ? leadingIcon.width : 0, textTop);
                    if (placeholder != null) {
                        PlacementScope.place(placementScope, placeholder, leadingIcon != null ? leadingIcon.width : 0, textTop);
                    }
                } else {
                    boolean singleLine = linearMeasureState.singleLine;
                    float densityValue = density.getDensity();
                    float horizontalSpacing = PriceLine.horizontalSpacing;
                    // Without a label, the content top is the state's top padding converted to
                    // pixels; single-line mode swaps in an offset from the input's own spare
                    // height.
                    int contentTop = MathUtils.roundToInt(linearMeasureState.padding.top * densityValue);
                    if (leadingIcon != null) {
                        PlacementScope.place(placementScope, leadingIcon, 0, EncoderRegistry.alignedOffset(1, 0.0f, (totalHeight - leadingIcon.height) / 2.0f));
                    }
                    if (trailingIcon != null) {
                        PlacementScope.place(placementScope, trailingIcon, totalWidth - trailingIcon.width, EncoderRegistry.alignedOffset(1, 0.0f, (totalHeight - trailingIcon.height) / 2.0f));
                    }
                    if (singleLine) {
                        contentTop = EncoderRegistry.alignedOffset(1, 0.0f, (totalHeight - textField.height) / 2.0f);
                    }
                    PlacementScope.place(placementScope, textField, leadingIcon != null ? leadingIcon.width : 0, contentTop);
                    if (placeholder != null) {
                        // In single-line mode the placeholder's offset is recomputed from its own
                        // height, so an input and a placeholder of different heights each get
                        // their own offset; otherwise the placeholder shares contentTop with the
                        // input.
                        if (singleLine) {
                            contentTop = EncoderRegistry.alignedOffset(1, 0.0f, (totalHeight - placeholder.height) / 2.0f);
                        }
                        PlacementScope.place(placementScope, placeholder, leadingIcon != null ? leadingIcon.width : 0, contentTop);
                    }
                }
                return unit;
            default:
                // Same steps as kind 0 but reading a FlowMeasureState and FlowSpacing.labelTop;
                // unlike kind 0, the receiver gets no explicit null check.
                PlacementScope placementScope2 = (PlacementScope) receiver;
                FlowMeasureState flowMeasureState = (FlowMeasureState) state;
                if (label != null) {
                    int collapsedTop = width - startOffset;
                    if (collapsedTop < 0) {
                        collapsedTop = 0;
                    }
                    boolean singleLine = flowMeasureState.singleLine;
                    int textTop = bottomPadding + topPadding;
                    float densityValue = density.getDensity();
                    float horizontalSpacing = LifecycleGuard2.horizontalSpacing;
                    int labelTop = MathUtils.roundToInt(FlowSpacing.labelTop * densityValue);
                    if (leadingIcon != null) {
                        PlacementScope.place(placementScope2, leadingIcon, 0, EncoderRegistry.alignedOffset(1, 0.0f, (totalHeight - leadingIcon.height) / 2.0f));
                    }
                    if (trailingIcon != null) {
                        PlacementScope.place(placementScope2, trailingIcon, totalWidth - trailingIcon.width, EncoderRegistry.alignedOffset(1, 0.0f, (totalHeight - trailingIcon.height) / 2.0f));
                    }
                    if (singleLine) {
                        labelTop = EncoderRegistry.alignedOffset(1, 0.0f, (totalHeight - label.height) / 2.0f);
                    }
                    float flowLabelTop = FlowSpacing.labelTop;
                    // Same interpolation as kind 0, driven by the flow state's labelProgress
                    // between the expanded labelTop and the clamped collapsedTop.
                    PlacementScope.place(placementScope2, label, leadingIcon != null ? leadingIcon.width : 0, labelTop - MathUtils.roundToInt((labelTop - collapsedTop) * flowMeasureState.labelProgress));
                    PlacementScope.place(placementScope2, textField, leadingIcon != null ? leadingIcon.width : 0, textTop);
                    if (placeholder != null) {
                        PlacementScope.place(placementScope2, placeholder, leadingIcon != null ? leadingIcon.width : 0, textTop);
                    }
                } else {
                    boolean singleLine = flowMeasureState.singleLine;
                    float densityValue = density.getDensity();
                    float horizontalSpacing = LifecycleGuard2.horizontalSpacing;
                    // As in kind 0, the label-less content top comes from the flow state's top
                    // padding scaled by density, then replaced in single-line mode.
                    int contentTop = MathUtils.roundToInt(flowMeasureState.padding.top * densityValue);
                    if (leadingIcon != null) {
                        PlacementScope.place(placementScope2, leadingIcon, 0, EncoderRegistry.alignedOffset(1, 0.0f, (totalHeight - leadingIcon.height) / 2.0f));
                    }
                    if (trailingIcon != null) {
                        PlacementScope.place(placementScope2, trailingIcon, totalWidth - trailingIcon.width, EncoderRegistry.alignedOffset(1, 0.0f, (totalHeight - trailingIcon.height) / 2.0f));
                    }
                    if (singleLine) {
                        contentTop = EncoderRegistry.alignedOffset(1, 0.0f, (totalHeight - textField.height) / 2.0f);
                    }
                    float flowLabelTop = FlowSpacing.labelTop;
                    PlacementScope.place(placementScope2, textField, leadingIcon != null ? leadingIcon.width : 0, contentTop);
                    if (placeholder != null) {
                        if (singleLine) {
                            contentTop = EncoderRegistry.alignedOffset(1, 0.0f, (totalHeight - placeholder.height) / 2.0f);
                        }
                        PlacementScope.place(placementScope2, placeholder, leadingIcon != null ? leadingIcon.width : 0, contentTop);
                    }
                }
                return unit;
        }
    }
}
