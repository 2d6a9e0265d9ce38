/*
 * Compose helpers for a tappable card row and for building a map camera update through a binder.
 * clickableRow emits a full-width, clipped box holding a background image and a padded row with a
 * figure image, a weighted text and a round arrow button. The card and the arrow each remember
 * their own action, and both wrap the same onClick. newLatLngZoom needs the static
 * cameraUpdateFactory to be set first. It then sends the position and zoom through that factory
 * and wraps the object that comes back.
 */
package app.core;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import app.compose.wrap.ScreenTrackingAction;
import app.debug.ComposableAction;
import app.laundry.Clicks;
import app.ui.components.UnitBits;
import camera.CameraUpdateWrapper;
import draw.Clipping;
import dynamicwrap.WrappedObject;
import dynamicwrap.WrappedObjectStub;
import failures.WrappedException;
import functions.Action;
import graphics.Colors;
import graphics.SolidBrush;
import ipc.BaseProxy;
import kotlin.jvm.internal.Intrinsics;
import layoutchecks.Requirements;
import layoutpolicies.Arrangements;
import layoutpolicies.BoxPolicies;
import layoutpolicies.RowLayoutPolicy;
import layoutpolicies.RowPolicies;
import mapdelegates.CameraUpdateFactoryDelegate;
import measure.ContentScales;
import measure.LayoutPolicy;
import nodes.ComposeUiNodes;
import nodes.NodeFactory;
import nodes.NodeSetter;
import parcels.ParcelWriter;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.PersistentLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.Updaters;
import shapes.RoundedShapes;
import text.WeightStyle;
import uinodes.Alignments;
import uinodes.BaseModifier;
import uinodes.BiasAlignment;
import uinodes.ComposedModifiers;
import validation.Preconditions;
import vectors.PathCommands;
import vectors.PathHorizontal;
import vectors.PathLine;
import vectors.PathMove;
import vectors.PathRelativeHorizontal;
import vectors.PathRelativeLine;
import vectors.PathRelativeVertical;
import vectors.VectorDefaults;
import vectors.VectorImage;
import vectors.VectorImageBuilder;
import widgets.Icons;
import widgets.Texts;

public abstract class ComposeHelpers {
    /**
     * This field is shared by every call to newLatLngZoom and must be assigned before the first
     * one, or the null check there reports the not-initialized message.
     */
    public static CameraUpdateFactoryDelegate cameraUpdateFactory;

    /** Full-width clickable card: background image, then a row with a figure, the text and an arrow button. */
    public static final void clickableRow(String text, Action onClick, BaseModifier modifier, ComposerImpl composer,
            int changed) {
        // A null onClick is rejected before any group is opened.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2000036531);
        // text takes slot 0 (2 unchanged, 4 changed) and onClick takes slot 1 (16 or 32); 0x180
        // fills the modifier slot without comparing it.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        BaseModifier currentModifier;
        // 0x93 keeps bit 0 and the unchanged bit of each of the three slots. The body is skipped
        // only when the result is 146 (0x92) and the composer is also skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = BaseModifier.EMPTY;
            Modifier cardModifier = Clipping.clip(SizeKt.fillMaxWidth(currentModifier, 1.0F), RoundedShapes.rounded(8));
            composer.startReplaceGroup(1471793354);
            // dirty & 0x70 is 32 only when onClick was found changed. In that case, or when
            // nothing is remembered yet, a new action is built; otherwise the remembered one is
            // reused, so clickable gets the same instance across recompositions.
            int onClickBits = dirty & 0x70;
            int cardClickChanged = onClickBits == 32 ? 1 : 0;
            Object cardClickValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cardClickChanged != 0 || cardClickValue == empty) {
                cardClickValue = new ScreenTrackingAction(14, onClick);
                composer.updateRememberedValue(cardClickValue);
            }
            Action cardClick = (Action) cardClickValue;
            composer.end(false);
            Modifier clickableCard = Clicks.clickable(cardModifier, cardClick, composer);
            BiasAlignment center = Alignments.center;
            LayoutPolicy cardPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(composer, clickableCard);
            NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
            // Each layout node follows the same order: createNode on first insertion or useNode
            // when reusing, then measure policy, composition locals, key hash and materialized
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setLayoutPolicy = ComposeUiNodes.SET_LAYOUT_POLICY;
            Updaters.set(composer, setLayoutPolicy, cardPolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_LOCAL_MAP;
            Updaters.set(composer, setLocalMap, cardLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                N0_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            Updaters.set(composer, setModifier, cardMaterialized);
            // The background image is the card box's first child, and the row is its second.
            Images.image(Painters.painterResource(2131165623, 0, composer), null,
                    SizeKt.fillMaxWidth(currentModifier, 1.0F), null, ContentScales.fillWidth, 0.0F, null, composer,
                    25008, 104);
            // The same 16 is used as the row's padding and as the figure's extra padding.
            float padding = 16;
            Modifier rowModifier = PaddingKt.padding(currentModifier, padding);
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement,
                    Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setLayoutPolicy, rowPolicy);
            Updaters.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                N0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowMaterialized);
            // Mask 11 marks the first, second and fourth padding arguments as defaulted, so only
            // the third, 16, applies to the 72 by 108 figure.
            Images.image(Painters.painterResource(2131165605, 0, composer), "standing Quackals",
                    PaddingKt.padding$default(SizeKt.size(currentModifier, 72, 108),
                    0.0F, 0.0F, padding, 0.0F, 11), null, null, 0.0F, null, composer, 432, 120);
            long accent = Colors.accent;
            long fontSize = UnitBits.packIntAsFloatLow(20);
            WeightStyle weight = WeightStyle.emphasis;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text the row space left after the figure and the
            // arrow. Its flags pass text's slot together with fixed marks.
            Texts.text(text, new LayoutWeightElement(1.0F, true), accent, fontSize, null, weight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
            Modifier arrowModifier = BackgroundKt.background(SizeKt.size(currentModifier, 40), accent,
                    RoundedShapes.circle);
            composer.startReplaceGroup(541189800);
            // The arrow remembers its own action in a separate replace group and rebuilds it under
            // the same rule as the card.
            int arrowClickChanged = onClickBits == 32 ? 1 : 0;
            Object arrowClickValue = composer.rememberedValue();
            if (arrowClickChanged != 0 || arrowClickValue == empty) {
                arrowClickValue = new ScreenTrackingAction(15, onClick);
                composer.updateRememberedValue(arrowClickValue);
            }
            Action arrowClick = (Action) arrowClickValue;
            composer.end(false);
            Modifier clickableArrow = Clicks.clickable(arrowModifier, arrowClick, composer);
            LayoutPolicy arrowPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int arrowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap arrowLocals = composer.getCurrentCompositionLocalMap();
            Modifier arrowMaterialized = ComposedModifiers.materialize(composer, clickableArrow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setLayoutPolicy, arrowPolicy);
            Updaters.set(composer, setLocalMap, arrowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), arrowKeyHash)) {
                N0_2.r(arrowKeyHash, composer, arrowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, arrowMaterialized);
            // The arrow vector is built once and cached.
            VectorImage arrowIcon = ArrowIconCache.arrowForward;
            // A null cache is the only trigger for building the path: one closed shape in a 24 by
            // 24 viewport, filled with Colors.iconTint.
            if (arrowIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Colors.iconTint);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMove(12.0F, 4.0F));
                list.add(new PathRelativeLine(-1.41F, 1.41F));
                list.add(new PathLine(16.17F, 11.0F));
                list.add(new PathHorizontal(4.0F));
                list.add(new PathRelativeVertical(2.0F));
                list.add(new PathRelativeHorizontal(12.17F));
                list.add(new PathRelativeLine(-5.58F, 5.59F));
                list.add(new PathLine(12.0F, 20.0F));
                list.add(new PathRelativeLine(8.0F, -8.0F));
                list.add(PathCommands.CLOSE);
                VectorImageBuilder.addPath(builder, list, brush);
                arrowIcon = builder.build();
                ArrowIconCache.arrowForward = arrowIcon;
            }
            Icons.icon(arrowIcon, "Arrow", SizeKt.size(currentModifier, 24), 0L, composer, 432, 8);
            // These three ends close the arrow box, the row and the card box, innermost first,
            // matching the three startReusableNode calls.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the text, onClick, modifier and original changed for a later
            // recomposition.
            scope.block = new ComposableAction(text, (ih.a_2) onClick, currentModifier, changed, 1);
        }
    }

    public static CameraUpdateWrapper newLatLngZoom(LatLng latLng, float zoom) {
        try {
            BaseProxy factory = cameraUpdateFactory;
            Preconditions.checkNotNullWithMessage(factory, "CameraUpdateFactory is not initialized");
            Parcel data = factory.obtainData();
            // The LatLng is written before the zoom, and transact sends the parcel with code 9.
            ParcelWriter.writeParcelable(data, latLng);
            data.writeFloat(zoom);
            Parcel reply = factory.transact(data, 9);
            // The reply's strong binder is wrapped as an interface before the reply is recycled,
            // and checkNotNull rejects a missing one before it is stored in the new wrapper.
            WrappedObject wrapped = WrappedObjectStub.asInterface(reply.readStrongBinder());
            reply.recycle();
            CameraUpdateWrapper cameraUpdateWrapper = new CameraUpdateWrapper();
            Preconditions.checkNotNull(wrapped);
            cameraUpdateWrapper.value = wrapped;
            return cameraUpdateWrapper;
        } catch (RemoteException e) {
            // The method declares no checked exceptions, so a RemoteException from the transaction
            // is rethrown as WrappedException.
            throw new WrappedException(e, 0);
        }
    }
}
