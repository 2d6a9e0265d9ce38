/*
 * Draws a checkbox row tagged "BACS_MANDATE_CHECKBOX" with an optional info line under it, and
 * also names integer status codes. mandateCheckbox collects the controller's checked and info
 * flows into state and remembers an onValueChange adapter bound to the controller. It then hands
 * these to mandateCheckboxContent, which lays out a column holding the tappable row with the
 * checkbox and label, and calls infoRow when info is present. Each composable opens a restart
 * group and folds per-argument change bits into a dirty mask so that an unchanged call can skip.
 * It then registers a restart block that carries its original arguments.
 */
package app.laundry;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import app.checkout.dialog.ScreenContent;
import app.compose.blocks.RestartBlock;
import app.compose.content.ContentBlock;
import app.compose.graphics.Colors;
import app.compose.graphics.SolidFill;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.RowPolicies;
import app.compose.layout.RowPolicy;
import app.compose.measure.LayoutMaterializer;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.path.PathSpec;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.ComposeSession;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ContentLambda;
import app.compose.runtime.LocalValues;
import app.compose.runtime.RestartHandle;
import app.compose.semantics.RoleValue;
import app.compose.semantics.SemanticsModifiers;
import app.compose.text.TextStyleSpec;
import app.compose.ui.Alignments;
import app.compose.ui.ColorSpec;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlign;
import app.compose.vector.CurveNode;
import app.compose.vector.PathDefaults;
import app.compose.vector.RelativeCurveNode;
import app.compose.vector.SmoothCurveNode;
import app.compose.vector.VectorIcon;
import app.compose.vector.VectorIconBuilder;
import app.compose.vector.VerticalLineNode;
import app.compose.wrap.CheckboxComposable;
import app.compose.wrap.CheckboxPalette;
import app.compose.wrap.DescriptionSetter;
import app.compose.wrap.IconComposable;
import app.compose.wrap.TextFieldTransition;
import app.compose.wrap.ThemedContainer;
import app.core.CheckboxColorFactory;
import app.core.OutlinedInfoIcon;
import app.core.ResourceStrings;
import app.core.StateCollector;
import app.domain.model.EventHandlerAdapter;
import app.domain.model.ToggleHandler;
import app.encoding.EncoderRegistry;
import flow.MutableFlow;
import lang.Checks;
import app.notice.InfoRowRestartBlock;
import app.payment2.PaymentSectionLambda;
import app.reflect.CallableFunction;
import app.section.CheckboxController;
import app.section.InfoText;
import app.sync.ComposeGroups;
import app.theme.ThemeAccess;

import kotlin.jvm.functions.Function1;

public abstract class MandateCheckboxes {
    /**
     * Bits 1-3, 4-6 and 7-9 of flags belong to modifier, controller and isEnabled. When a slot is
     * zero, the composer is asked, and the slot gets 4 if the argument changed or 2 if it did not.
     */
    public static final void mandateCheckbox(Modifier modifier, CheckboxController controller, boolean isEnabled, ComposeSession composer, int flags) {
        Checks.checkParam(controller, "controller");
        composer.startRestartGroup(1442026933);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(controller) ? 32 : 16;
        }
        int dirtyAll = (flags & 384) == 0 ? dirty | (composer.changedBoolean(isEnabled) ? 256 : 128) : dirty;
        // Skips only when all three slots read "same" and bit 0 is clear. Unchanged inputs give
        // 2|16|128 = 146, and 146 & 147 = 146, so the call skips. A changed modifier gives
        // 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
        if ((dirtyAll & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableFlow mutableFlow = controller.checkedFlow;
            ScreenContent noInfo = null;
            // Both flows are collected into state here. Only the checked value is unwrapped now;
            // the info value is read just before the content call.
            ComposeState checkedState = StateCollector.collect(mutableFlow, null, composer, 0, 1);
            ComposeState infoState = StateCollector.collect(controller.infoFlow, null, composer, 0, 1);
            boolean booleanValue = ((Boolean) checkedState.getValue()).booleanValue();
            // The adapter wrapping controller.onValueChange is remembered in its own replace
            // group. It is rebuilt only when the controller instance changes or nothing is stored
            // yet (the EMPTY sentinel), so the child gets the same function object across runs and
            // its changedInstance check can pass.
            composer.startReplaceGroup(677755765);
            boolean controllerChanged = composer.changedInstance(controller);
            Object remembered = composer.rememberedValue();
            if (controllerChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new EventHandlerAdapter(1, controller, CheckboxController.class, "onValueChange", "onValueChange(Z)V", 0, 29);
                composer.updateRememberedValue(remembered);
            }
            CallableFunction valueChangeFunction = (CallableFunction) remembered;
            composer.endGroup(false);
            Function1 onValueChange = (Function1) valueChangeFunction;
            // Label and info are passed as ScreenContent objects that the callees invoke with the
            // composer to get their text. A null info state becomes null, which leaves out the
            // info row.
            ScreenContent label = new ScreenContent(24, controller);
            InfoText infoText = (InfoText) infoState.getValue();
            // The mask 910 keeps bits 1-3 and 7-9, which forwards the modifier and isEnabled bits
            // into the same slots of the child. Bits 4-6 are cleared because the child's second
            // argument is the checked boolean rather than the controller, so the child checks that
            // argument itself.
            mandateCheckboxContent(modifier, booleanValue, isEnabled, onValueChange, label, infoText != null ? new ScreenContent(25, infoText) : noInfo, composer, dirtyAll & 910);
        }
        // A returned restart handle gets a block holding the original arguments and the caller's
        // flags, not the computed dirty mask.
        RestartHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.block = new RestartBlock(modifier, controller, isEnabled, flags, 9);
        }
    }

    /**
     * Seven three-bit slots, at bits 1-3 up to 19-21, track modifier, isChecked, isEnabled, the
     * constant tag string, onValueChange, label and info. They are filled the same way as in
     * mandateCheckbox.
     */
    public static final void mandateCheckboxContent(Modifier modifier, boolean isChecked, boolean isEnabled, Function1 onValueChange, ScreenContent label, ScreenContent info, ComposeSession composer, int flags) {
        int dirty;
        Checks.checkParam(onValueChange, "onValueChange");
        composer.startRestartGroup(-602050013);
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedBoolean(isChecked) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedBoolean(isEnabled) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed("BACS_MANDATE_CHECKBOX") ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedInstance(label) ? 131072 : 65536;
        }
        int dirtyAll = dirty;
        if ((flags & 1572864) == 0) {
            dirtyAll |= composer.changedInstance(info) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's "same" bit (2+16+128+1024+8192+65536+524288). Any
        // changed argument, or a set bit 0, breaks the match and the body runs.
        if ((599187 & dirtyAll) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The checked and unchecked states pick different string resources. The chosen text
            // becomes the semantics description below.
            String description = ResourceStrings.string(isChecked ? 2131952358 : 2131952304, composer);
            long infoColor = ThemeAccess.current(composer).notice.color();
            // When info is present, the palette uses the notice color for all three of its colors,
            // the same color infoRow receives. Otherwise the accent, outline and muted colors are
            // used. Each branch sits in its own replace group.
            composer.startReplaceGroup(-483755633);
            CheckboxPalette palette = info == null ? null : CheckboxColorFactory.colors(infoColor, infoColor, infoColor, composer, 0, 24);
            composer.endGroup(false);
            composer.startReplaceGroup(-483755611);
            if (palette == null) {
                palette = CheckboxColorFactory.colors(TextFieldTransition.colors(composer).accent(), ThemeAccess.current(composer).outline, TextFieldTransition.colors(composer).muted(), composer, 0, 24);
            }
            composer.endGroup(false);
            // The semantics lambda is remembered keyed on the description text, so a new
            // DescriptionSetter is made only when that text changes.
            composer.startReplaceGroup(-483740860);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new DescriptionSetter(description, 21);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) remembered);
            composer.startReplaceGroup(-483455358);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            composer.startReplaceGroup(-1323940314);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKeys.create;
            ContentBlock content = LayoutMaterializer.materialize(semanticsModifier);
            // Emits the column node: a new node is created only while inserting, and otherwise the
            // existing one is reused. Its policy and locals are set each run.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeNodeKeys.setPolicy, columnPolicy);
            ComposeNodes.set(composer, ComposeNodeKeys.setLocals, locals);
            NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the stored
            // value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                androidx.fragment.app.N0_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeGroups.invokeContent(0, content, new ContentLambda(composer), composer, 2058660585);
            ColorSpec colorSpec = ColorSpec.EMPTY;
            // The row, not the checkbox, carries the ToggleHandler with the checked state, enabled
            // flag, role and onValueChange, and it is tagged "BACS_MANDATE_CHECKBOX".
            RoleValue role = new RoleValue(1);
            ToggleHandler toggleHandler = new ToggleHandler(isChecked, isEnabled, role, onValueChange, 1);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.a_2.a(ModifierFactory.composed(colorSpec, toggleHandler), "BACS_MANDATE_CHECKBOX"), 1.0f);
            composer.startReplaceGroup(693286680);
            // The row repeats the column's node steps with its own policy, locals and key hash,
            // reusing the same constructor and key-hash setter.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, Alignments.top, composer, 0);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            ContentBlock rowContent = LayoutMaterializer.materialize(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeNodeKeys.setPolicy, rowPolicy);
            ComposeNodes.set(composer, ComposeNodeKeys.setLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                androidx.fragment.app.N0_2.r(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposeGroups.invokeContent(0, rowContent, new ContentLambda(composer), composer, 2058660585);
            // The isChecked bits 4-6 shift down to 1-3, and the isEnabled bits 7-9 shift up to
            // 10-12. The constant 432 sets bits 4, 5, 7 and 8.
            CheckboxComposable.render(isChecked, androidx.compose.foundation.layout.a_2.o(colorSpec, 0.0f, 0.0f, 8, 0.0f, 11), isEnabled, palette, composer, ((dirtyAll >> 3) & 14) | 432 | ((dirtyAll << 3) & 7168));
            // Shifting right by 15 and masking with 14 moves the label slot (bits 16-18) down to
            // bits 1-3 for the label's own call.
            String labelText = (String) label.invoke(composer, (dirtyAll >> 15) & 14);
            TextStyleSpec bodyStyle = TextFieldTransition.typography(composer).body;
            ThemedContainer.text(labelText, null, ThemeAccess.current(composer).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            ComposeGroups.endGroups(composer, false, true, false, false);
            // The info row has its own replace group and is emitted only when info is non-null.
            composer.startReplaceGroup(-244075763);
            if (info != null) {
                infoRow(info, infoColor, composer, 0);
            }
            ComposeGroups.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // The restart block keeps every original argument and the caller's flags.
        RestartHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.block = new PaymentSectionLambda(modifier, isChecked, isEnabled, onValueChange, label, info, flags);
        }
    }

    /**
     * Unlike the functions above, this one always asks the composer about both arguments and ORs
     * the answers onto flags, whatever flags already holds.
     */
    public static final void infoRow(ScreenContent text, long color, ComposeSession composer, int flags) {
        composer.startRestartGroup(1442355652);
        int dirty = flags | (composer.changedInstance(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        // Unchanged text and color give 2|16 = 18, and 18 & 19 = 18, so the body is skipped while
        // the composer is skipping.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorSpec colorSpec = ColorSpec.EMPTY;
            float spacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(colorSpec, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f);
            VerticalAlign centerVertically = Alignments.centerVertically;
            composer.startReplaceGroup(693286680);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
            composer.startReplaceGroup(-1323940314);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKeys.create;
            ContentBlock content = LayoutMaterializer.materialize(rowModifier);
            // Uses the same node steps as mandateCheckboxContent: create while inserting,
            // otherwise reuse, then set policy, locals and, when needed, the key hash.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeNodeKeys.setPolicy, rowPolicy);
            ComposeNodes.set(composer, ComposeNodeKeys.setLocals, locals);
            NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                androidx.fragment.app.N0_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeGroups.invokeContent(0, content, new ContentLambda(composer), composer, 2058660585);
            VectorIcon icon = OutlinedInfoIcon.cached;
            // The info icon is built once and then cached.
            if (icon == null) {
                // Builds a 24 by 24 vector whose single path is filled with the default solid
                // color.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(Colors.DEFAULT);
                PathSpec path = new PathSpec(3);
                // Two bars, each 2 wide, spanning x 11 to 13 and starting at y 7 and y 11.
                path.moveTo(11.0f, 7.0f);
                path.horizontalLineBy(2.0f);
                ArrayList nodes = path.nodes;
                nodes.add(new VerticalLineNode(2.0f));
                path.horizontalLineBy(-2.0f);
                path.close();
                path.moveTo(11.0f, 11.0f);
                path.horizontalLineBy(2.0f);
                nodes.add(new VerticalLineNode(6.0f));
                path.horizontalLineBy(-2.0f);
                path.close();
                // An outer circle of radius 10 around (12, 12), traced from the top through the
                // left, bottom and right.
                path.moveTo(12.0f, 2.0f);
                nodes.add(new CurveNode(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                path.smoothCurveBy(4.48f, 10.0f, 10.0f, 10.0f);
                path.smoothCurveBy(10.0f, -4.48f, 10.0f, -10.0f);
                nodes.add(new SmoothCurveNode(17.52f, 2.0f, 12.0f, 2.0f));
                path.close();
                // An inner circle of radius 8, traced the opposite way from the bottom through the
                // left, top and right, so the filled shape is a ring between radii 8 and 10.
                path.moveTo(12.0f, 20.0f);
                nodes.add(new RelativeCurveNode(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f));
                path.smoothCurveBy(3.59f, -8.0f, 8.0f, -8.0f);
                path.smoothCurveBy(8.0f, 3.59f, 8.0f, 8.0f);
                path.smoothCurveBy(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                VectorIconBuilder.addPath(builder, nodes, fill);
                icon = builder.build();
                OutlinedInfoIcon.cached = icon;
            }
            // The color bits 4-6 shift to 10-12 for the icon call and to 7-9 for the text call.
            // The mask dirty & 14 passes the text slot to the ScreenContent invocation.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.a_2.o(colorSpec, 0.0f, 0.0f, spacing, 0.0f, 11), color, composer, ((dirty << 6) & 7168) | 432, 0);
            ThemedContainer.text((String) text.invoke(composer, dirty & 14), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (dirty << 3) & 896, 0, 131066);
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        // The restart block carries the original text, color and flags.
        RestartHandle restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.block = new InfoRowRestartBlock(text, color, flags, 1);
        }
    }

    /**
     * Returns a fixed name for each listed code. Codes without a case, such as 1, 9, 11 or 12,
     * fall through to the default.
     */
    public static String statusName(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
            default:
                // Unlisted codes, including any negative value other than -1, get a message built
                // by EncoderRegistry.concat from the code and this prefix.
                return EncoderRegistry.concat(statusCode, "unknown status code: ");
        }
    }
}
