/*
 * Holds composable helpers that show content in a Sheet, plus a shadow bitmap builder and two
 * pager scroll readers. renderLayoutBox picks start or end alignment from startHandle, the
 * resolved direction and handlesCrossed. It remembers a ButtonContent used as a click callback and
 * passes its content to renderContent, which remembers an ElevationAction and shows it through
 * Sheet.show. renderActionRow emits a layout node holding ActionRowContent. createBlurredShadow
 * draws into a bitmap, canvas and drawer kept in HandleImageCache statics, borrowing the drawer's
 * params and putting them back. isScrollAtEnd builds on readScrollOffset, which picks one half of
 * a packed offset by orientation.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;

import app.alignment.AlignmentValue;
import app.alignment.Alignments;
import app.alignment.ShapeSpec;
import app.callbacks.PopupRestartLambda;
import app.direction.ResolvedDirection;
import app.drawcache.CacheScope;
import app.drawing.CanvasDrawer;
import app.drawing.DrawParams;
import app.drawing.DrawScopes;
import functions.Action;
import app.gestures.Orientation;
import app.graphics.BitmapImage;
import app.graphics.Colors;
import app.graphics.DrawCanvas;
import app.graphics.Graphics;
import app.graphics.GraphicsCanvas;
import app.handles.ActionRowContent;
import app.handles.ActionRowUpdate;
import app.handles.Dimens;
import app.handles.ElevationAction;
import app.checkout.ElevationSpec;
import app.handles.HandleContent;
import app.handles.RenderLayoutUpdate;
import app.lambdas.ComposableLambda;
import app.lambdas.ContentLambdas;
import app.layout.LayoutNodes;
import app.modifiers.ModifierExtensions;
import app.pager.PagerScrollState;
import app.platform.Locals;
import app.platform.PlatformConfig;
import app.popup.Sheet;
import app.popup.SheetConfig;
import app.popup.SheetMode;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.RestartScope;
import app.semantics.ButtonContent;
import app.units.Density;
import app.units.LayoutDirection;

import kotlin.jvm.functions.Function1;

public abstract class ComposeRenderUtils {
    public static final void renderContent(ElevationSpec elevation, ShapeSpec shape, ComposableLambda composable, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int localChanged;
        if ((changed & 6) == 0) {
            // When the caller left elevation's 0x6 bits at zero they are computed here, with bit 8
            // choosing an instance comparison over an equality one; 4 means changed and 2
            // unchanged.
            localChanged = (((changed & 8) == 0 ? composer.changed(elevation) : composer.changedInstance(elevation)) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            localChanged |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            localChanged |= composer.changedInstance(composable) ? 256 : 128;
        }
        // 0x93 takes bit 0 plus the low check bit of each group; 146 is 2 + 16 + 128, the
        // all-unchanged pattern, so any other pattern runs the body.
        if (composer.shouldExecute(localChanged & 1, (localChanged & 0x93) != 146)) {
            // Rebuild the remembered action when the shape or the elevation changed.
            int invalid = ((localChanged & 0x70) == 32 ? 1 : 0)
                    | ((localChanged & 0xe) != 4 && ((localChanged & 8) == 0 || !composer.changed(elevation)) ? 0 : 1);
            Object remembered = composer.rememberedValue();
            // A new slot holds ComposerConstants.Empty, so the first composition always builds the
            // action.
            if (invalid != 0 || remembered == ComposerConstants.Empty) {
                remembered = new ElevationAction(shape, elevation);
                composer.updateRememberedValue(remembered);
            }
            // Shifting by three moves composable's bits from 0x380 to 0x1c00, so 256 becomes 2048;
            // 0x180 is ORed on as a fixed value.
            Sheet.show((ElevationAction) remembered, null, new SheetConfig(false, SheetMode.Inherit, false), composable, composer, localChanged << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new PopupRestartLambda(elevation, shape, composable, changed, 3);
        }
    }

    public static final void renderLayoutBox(ElevationSpec elevation, boolean startHandle, ResolvedDirection direction, boolean handlesCrossed, long touchSize, float extent, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int localChanged;
        if ((changed & 6) == 0) {
            localChanged = (((changed & 8) == 0 ? composer.changed(elevation) : composer.changedInstance(elevation)) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            localChanged |= composer.changed(startHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            localChanged |= composer.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            localChanged |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // touchSize is never compared; when the caller left its group empty it is set to
            // 0x2000, the value the skip test below expects.
            localChanged |= 0x2000;
        }
        if ((changed & 0x180000) == 0) {
            localChanged |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long resolvedTouchSize;
        // 533650 is 0x82492, made of 2, 16, 128, 1024, 0x2000 and 0x80000 for elevation,
        // startHandle, direction, handlesCrossed, touchSize and modifier; extent has no bits in
        // this test.
        if (composer.shouldExecute(localChanged & 1, (0x82493 & localChanged) != 533650)) {
            composer.startDefaults();
            int dirty;
            // Bit 1 of changed with valid defaults keeps the passed touchSize, and any other case
            // swaps in a fixed default; both paths clear touchSize's 0xe000 bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = localChanged & ~0xe000;
            } else {
                dirty = localChanged & ~0xe000;
                // default touch size
                touchSize = 9205357640488583168L;
            }
            composer.endDefaults();
            boolean alignmentEnd;
            // A start handle aligns to the end when the layout acts as left-to-right, meaning Ltr
            // uncrossed or Rtl crossed, and an end handle takes the opposite; a start handle under
            // Rtl with crossed handles gives true.
            if (startHandle) {
                float paddingStart = Dimens.PADDING_START;
                alignmentEnd = direction == ResolvedDirection.Ltr && !handlesCrossed || direction == ResolvedDirection.Rtl && handlesCrossed;
            } else {
                float paddingStart = Dimens.PADDING_START;
                alignmentEnd = !(direction == ResolvedDirection.Ltr && !handlesCrossed || direction == ResolvedDirection.Rtl && handlesCrossed);
            }
            AlignmentValue alignment = alignmentEnd ? Alignments.END : Alignments.START;
            int elevationBits = dirty & 0xe;
            // The non-short-circuit | runs composer.changed(alignmentEnd) on every pass, so a new
            // alignment rebuilds the ButtonContent even when startHandle and elevation read
            // unchanged.
            boolean invalid = (dirty & 0x70) == 32
                    | (elevationBits == 4 || (dirty & 8) != 0 && composer.changedInstance(elevation))
                    | composer.changed(alignmentEnd);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.Empty) {
                remembered = new ButtonContent(elevation, startHandle, alignmentEnd);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = ModifierExtensions.clickable(modifier, false, (Function1) remembered);
            PlatformConfig config = (PlatformConfig) composer.consume(Locals.LOCAL_CONFIG);
            resolvedTouchSize = touchSize;
            // Only elevation's bits go down, with 0x180: shape's group stays zero so renderContent
            // compares the alignment itself, while 0x180 fills composable's group so it is not
            // compared there.
            renderContent(elevation, alignment,
                    ContentLambdas.remember(1365123137, composer, new HandleContent(config, resolvedTouchSize, alignmentEnd, clickableModifier, elevation)),
                    composer, elevationBits | 0x180);
        } else {
            composer.skipToGroupEnd();
            resolvedTouchSize = touchSize;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RenderLayoutUpdate(elevation, startHandle, direction, handlesCrossed, resolvedTouchSize, extent, modifier, changed);
        }
    }

    public static final void renderActionRow(Modifier modifier, Action action, boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        // Only modifier's group honours the caller's bits; action is compared by instance and
        // visible by value on every call.
        int localChanged = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changed(visible) ? 256 : 128);
        if (composer.shouldExecute(localChanged & 1, (localChanged & 0x93) != 146)) {
            LayoutNodes.emit(composer,
                    Alignments.layout(androidx.compose.foundation.layout.c_2.p(modifier, Dimens.PADDING_START, Dimens.PADDING_END),
                    new ActionRowContent(0, action, visible)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ActionRowUpdate(modifier, action, visible, changed, 0);
        }
    }

    public static final BitmapImage createBlurredShadow(CacheScope density, float blur) {
        // Twice the blur rounded up, so a blur of 3.2 gives 4 and a size of 8.
        int size = (int) (float) Math.ceil(blur) * 2;
        // These objects live in HandleImageCache statics, so the returned image is the shared
        // cached one and a later call may draw over it or replace it.
        BitmapImage image = HandleImageCache.image;
        GraphicsCanvas canvas = HandleImageCache.canvas;
        CanvasDrawer drawer = HandleImageCache.drawer;
        reuse: {
            // The cached image is reused while it is large enough.
            if (image != null && canvas != null) {
                Bitmap cached = image.bitmap;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            // A missing or too small cache is replaced by a new square bitmap and its canvas; a
            // reused bitmap may be larger than size, and the drawing below uses its real
            // dimensions.
            image = Graphics.createBitmap(size, size, 1);
            HandleImageCache.image = image;
            canvas = Graphics.canvasFor(image);
            HandleImageCache.canvas = canvas;
        }
        if (drawer == null) {
            drawer = new CanvasDrawer();
            HandleImageCache.drawer = drawer;
        }
        LayoutDirection layoutDirection = density.params.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Width sits in the high 32 bits and height in the low 32 bits as raw float bits, so an 8
        // by 8 bitmap gives 0x41000000 in each half.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        DrawParams params = drawer.params;
        // The drawer's params are saved so this drawing can borrow them, and they are written back
        // once the canvas is restored.
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = density;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        canvas.save();
        DrawScopes.drawRect(drawer, Colors.DEFAULT, drawer.size(), 0.0F, 58);
        // blur is packed into both halves, giving equal x and y values for the rect and the
        // circle.
        DrawScopes.drawRect(drawer, Graphics.color(4278190080L),
                (long) Float.floatToRawIntBits(blur) << 32 | Float.floatToRawIntBits(blur) & 0xffffffffL, 0.0F, 120);
        DrawScopes.drawCircle(drawer, Graphics.color(4278190080L), blur,
                (long) Float.floatToRawIntBits(blur) << 32 | Float.floatToRawIntBits(blur) & 0xffffffffL, null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return image;
    }

    public static final float readScrollOffset(PagerScrollState state) {
        // Any orientation other than horizontal reads the low 32 bits as a float, while horizontal
        // reads the high 32 bits.
        if (state.layout().orientation != Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (state.packedOffset() & 0xffffffffL));
        } else {
            return Float.intBitsToFloat((int) (state.packedOffset() >> 32));
        }
    }

    public static final boolean isScrollAtEnd(PagerScrollState state, float distance) {
        state.layout();
        // A reversed state tests -distance, otherwise the current offset; the result is true when
        // that value is not above zero, which includes 0 and NaN, so reversed with distance 5
        // gives -5 and true.
        return !((state.isReversed() ? -distance : readScrollOffset(state)) > 0.0F);
    }
}
