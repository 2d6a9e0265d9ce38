/*
 * Runs one of many small deferred actions. An integer code picks the action, and a single payload
 * object carries whatever that action needs. invoke switches on the code and casts the payload. It
 * then either returns a derived value or performs a side effect and returns Unit. The longest
 * branches decode images: code 1 decodes a raster stream with bounds and EXIF peeks, subsampling,
 * density scaling and orientation correction, and code 17 parses an SVG and renders it to a
 * bitmap. Any throwable, checked or not, leaves invoke unchanged through rethrowUnchecked.
 */
package app.tasks2;

import app.dispatch.NoWhenBranchError;

import checkout.CardSelectionItem;
import checkout.FontResultHolder;

import coroutines.CoroutineScopeHolder;

import flow.FlowSource;
import flow.FlowUtils;

import flow.MutableFlow;

import composition.ComposeScope;

import svg.CssTextScanner;
import svg.SvgBox;
import svg.SvgDocument;
import svg.SvgParser;
import svg.SvgRoot;
import svg.SvgViewBoxHolder;

import kotlin.Pair;
import kotlin.Unit;

import collections.CollectionUtils;

import text.IndexSearch;
import text.PrefixMatcher;

import exif.ExifReader;

import exifio.ExifStreamAdapter;

import image.BitmapHolder;
import image.DrawableHolder;
import image.ImageOptionsUtils;
import image.LazyHolder;

import capture.ThrowableCapture;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import decode.DecodeRequest;
import decode.DecodeResult;
import decode.DecoderHolder;
import decode.PaintHolder;
import decode.Rotation;
import c4.o_2;

import com.braze.events.ContentCardsUpdatedEvent;
import com.braze.ui.actions.UriAction;
import com.braze.ui.contentcards.ContentCardsFragment;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.cart.guestCart.GuestCartFragment;
import com.telnerio.myqq.twa.plans.singleWashPlans.SingleWashPlansFragment;
import com.telnerio.myqq.twa.splash.AppUpdateActivity;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import countdown.CoroutineUtils;
import countdown.CountdownState;
import countdown.CountdownValue;

import forms.FormLocals;
import forms.FormState;
import forms.ResolutionResult;
import forms.ResolvedSelection;

import nodes.LocalReader;

import units.Density;

import promos.ItemSpacing;
import promos.NotificationHolder;
import app.payment.PromoDetailsLoader;

import ids.RandomIdProvider;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.UUID;

import app.core.ViewAndStringUtils;
import app.core.ImageUtils;
import utils.SourceUtils;

import spacing.PaddingValues;

import app.laundry.ExceptionMerger;

import app.permission.PermissionGate;

import app.ui.components.ScaleMath;

import imagerequest.DecodeKeys;
import imagerequest.RequestParams;
import imagerequest.SizeKeys;

import optionkeys.OptionKey;

import bitmaps.BitmapOptionsUtils;

import sizing.Precision;
import app.size.ScaleMode;
import app.size.Size2;

import math.MathUtils;

import kotlin.jvm.internal.Intrinsics;

import buffers.ArchiveFileSystem;
import buffers.BaseFileSystem;
import okio.BufferedSource;
import buffers.BufferedSourceImpl;
import buffers.FilePath;
import buffers.FileSource;

import classpath.ClasspathFileSystem;
import classpath.ZipOpener;

import pathutils.PathFactory;

import policies.ThreadPolicy;

import scheduling.DispatchHost;
import scheduling.DispatchSignal;
import scheduling.TaskDispatcher;

import app.svg.SvgDecoder;
import svgdecode.SvgOptionKeys;
import svgdecode.SvgRenderer;

import tagged.ConfigHolder;
import app.holder.TaggedHolder;

import css.CssParser;

import payment.CardSelection;
import payment.PaymentSelection;
import payment.PaymentState;

import viewmodels.ViewModelHolder;

import holders.CoroutineHolder;

import cached.ResourceHolder;

import app.checkout.ui.PlansFragmentHolder;

import plan.ui.PlanPagesState;

import hosts.ActivityHost;

import loading.LoadingBinding;

import cardscan.ViewBinding2;

import shapes.ShapeHolder;

import lifecycles.LifecycleCallback;
import lifecycles.LifecycleHolder;

import guestcart.ViewUtils2;

import sheets.SheetHost;

import toggles.ToggleNode;

import controllers.ScreenController;

import values.ValueBox;

import modifiers.ValueHolder;
import modifiers.PaddingModifier;

import functions.Action;

public final class TaskRunner implements Action {
    /**
     * Selects the branch of invoke: codes 0 to 28 have their own cases, and every other value
     * falls to the default branch.
     */
    public final int type;
    /**
     * The single argument for the chosen branch; each case casts it to the type it expects, so a
     * code paired with the wrong payload fails with ClassCastException.
     */
    public final Object payload;

    public TaskRunner(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    @Override // functions.Action
    public final Object invoke() {
        // One try around the whole body lets any branch throw checked exceptions (decoding, URI
        // conversion, stream closing) while invoke declares none.
        try {
            float[] viewBoxValues = null;
            ResolutionResult resolved = null;
            // Shared scratch slot: case 15 returns it, and case 17 uses it as the flag that the
            // SVG had a viewBox; other branches leave it null.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object value = this.payload;
            switch (this.type) {
                case 0:
                    return UriAction.d((ResolveInfo) value);
                case 1:
                    {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        DecodeRequest request = (DecodeRequest) value;
                        // Every read of the request's source goes through the capture wrapper, so
                        // an exception raised while BitmapFactory reads is recorded in
                        // capture.caught and rethrown after each pass.
                        BufferedSource source = ((o_2) request.source).source();
                        ThrowableCapture capture = new ThrowableCapture(source);
                        BufferedSourceImpl buffered = SourceUtils.buffer(capture);
                        // First pass only reads the image bounds.
                        options.inJustDecodeBounds = true;
                        // Peeking leaves the buffered bytes unconsumed, so the EXIF read and the
                        // full decode below still start from the first byte.
                        BufferedSourceImpl boundsPeek = buffered.peek();
                        BitmapFactory.decodeStream(new FileSource(boundsPeek, 1), null, options);
                        // A failure recorded during the bounds pass is rethrown before any of its
                        // outputs are used.
                        Exception boundsError = (Exception) capture.caught;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = PaintHolder.PAINT;
                        String outMimeType = options.outMimeType;
                        ((DecoderHolder) request.decoder).getClass();
                        Rotation rotation;
                        // Only these formats are probed for EXIF orientation; any other type, or a
                        // null mime type from the bounds pass, gets no rotation.
                        if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                || outMimeType.equals("image/heif"))) {
                            boolean debug = ExifReader.DEBUG;
                            BufferedSourceImpl exifPeek = buffered.peek();
                            FileSource exifStream = new FileSource(exifPeek, 1);
                            ExifStreamAdapter adapter = new ExifStreamAdapter(exifStream);
                            ExifReader exifReader = new ExifReader(adapter);
                            int orientation = exifReader.getAttributeInt(1, "Orientation");
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; the switch
                            // below pairs each with its turn, e.g. 7 is mirrored and turned 90
                            // degrees, and 4 is mirrored and turned 180.
                            boolean mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int degrees;
                            // Orientation 1 and any unrecognised value fall to 0 degrees.
                            switch (exifReader.getAttributeInt(1, "Orientation")) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            rotation = new Rotation(degrees, mirrored);
                        } else {
                            rotation = Rotation.NONE;
                        }
                        // Rethrows a failure recorded while the EXIF reader consumed its peek.
                        Exception exifError = (Exception) capture.caught;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        RequestParams params = request.params;
                        // Preferred colour spaces exist only from API 26, so older devices ignore
                        // the option.
                        if (sdkInt >= 26) {
                            OptionKey colorSpaceKey = DecodeKeys.COLOR_SPACE;
                            if ((ColorSpace) ImageOptionsUtils.getOption(params, colorSpaceKey) != null) {
                                BitmapOptionsUtils.setPreferredColorSpace(options, (ColorSpace) ImageOptionsUtils.getOption(params, colorSpaceKey));
                            }
                        }
                        options.inPremultiplied = (Boolean) ImageOptionsUtils.getOption(params, DecodeKeys.PREMULTIPLIED);
                        Bitmap.Config config = (Bitmap.Config) ImageOptionsUtils.getOption(params, DecodeKeys.BITMAP_CONFIG);
                        int rotationDegrees = rotation.degrees;
                        boolean flipped = rotation.flip;
                        // The rotation step below draws the decoded bitmap through a Canvas into a
                        // new bitmap of the same config, so a hardware or unspecified config is
                        // replaced by ARGB_8888 whenever a flip or turn is needed.
                        if ((flipped || rotationDegrees > 0) && (config == null || ImageUtils.isHardware(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 drops alpha, so it is chosen only for JPEG, which has no alpha
                        // channel, and only when the request allows it and the config so far is
                        // ARGB_8888.
                        if ((Boolean) ImageOptionsUtils.getOption(params, DecodeKeys.ALLOW_RGB565) && config == Bitmap.Config.ARGB_8888
                                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // A source that the bounds pass reported as RGBA_F16 keeps that wide
                        // format unless hardware was requested.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Zero or negative bounds mean the size is unknown; the else branch then
                        // decodes at full size without scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            // srcWidth is the width after orientation: a 90 or 270 degree turn
                            // swaps the stored width and height.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            // From here on outWidth holds the source height.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                outWidth = outHeight;
                            }
                            // maxSize is an extra upper bound that goes into the calculation
                            // together with the target size and scale.
                            Size2 maxSize = (Size2) ImageOptionsUtils.getOption(params, SizeKeys.MAX_SIZE);
                            Size2 targetSize = params.size;
                            ScaleMode scale = params.scale;
                            // Packed as (width << 32) | height.
                            long dstSize = ScaleMath.computeScaledSize(srcWidth, outWidth, targetSize, scale, maxSize);
                            // Example: a packed value of (800L << 32) | 600 yields dstWidth 800
                            // and dstHeight 600.
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // Each ratio is rounded down to a power of two, the unit inSampleSize
                            // works in; e.g. 4000 / 800 = 5 becomes 4.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller sample, so less is thrown away;
                            // ordinal 1 takes the larger; any other ordinal is rejected.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchError(0);
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // Integer division gives 0 when the target exceeds the source, so the
                            // sample is clamped to 1, meaning no subsampling.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // The remaining scale is measured against the subsampled size: a
                            // 4000x3000 source sampled by 4 is 1000x750, so a target of 800x600
                            // gives 0.8 on both sides.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (outWidth / sample);
                            int scaleOrdinal = scale.ordinal();
                            double factor;
                            // Mirrors the sample choice: ordinal 0 takes the larger scale, ordinal
                            // 1 the smaller.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new NoWhenBranchError(0);
                                }
                                factor = Math.min(widthScale, heightScale);
                            } else {
                                factor = Math.max(widthScale, heightScale);
                            }
                            Precision inexact = Precision.INEXACT;
                            // Inexact precision never upscales, so any factor above 1 is capped to
                            // 1 and the bitmap stays at its sampled size.
                            if (params.precision == inexact && factor > 1.0) {
                                factor = 1.0;
                            }
                            boolean unscaled;
                            if (factor == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            // BitmapFactory scales by inTargetDensity / inDensity when inScaled is
                            // set; putting Integer.MAX_VALUE on one side keeps that ratio as
                            // precise as an int allows.
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                if (factor > 1.0) {
                                    // Example: factor 2 gives inDensity round(2147483647 / 2) =
                                    // 1073741824 against a target of 2147483647, a ratio of about
                                    // 2.
                                    options.inDensity = MathUtils.roundDoubleToInt(Integer.MAX_VALUE / factor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    // Example: factor 0.8 keeps inDensity at Integer.MAX_VALUE and
                                    // sets the target to round(2147483647 * 0.8) = 1717986918, a
                                    // ratio of 0.8.
                                    options.inTargetDensity = MathUtils.roundDoubleToInt(Integer.MAX_VALUE * factor);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // The full decode consumes the buffered source itself rather than a
                            // peek; on any throwable the source is closed with that throwable
                            // before it propagates.
                            bitmap = BitmapFactory.decodeStream(new FileSource(buffered, 1), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                PermissionGate.closeSafely(buffered, e);
                            }
                        }
                        buffered.close();
                        // A failure recorded during the full decode is rethrown before the null
                        // check, so a read error is not reported as undecodable data.
                        Exception decodeError = (Exception) capture.caught;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        // A null bitmap with no recorded exception means the bytes could not be
                        // decoded as an image.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        Context context = params.context;
                        // Tags the bitmap with the screen density taken from the request's
                        // context.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotationDegrees > 0) {
                            // Flip first, then turn, both about the centre, so a mirrored EXIF
                            // orientation is applied in that order.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float rectWidth = bitmap.getWidth();
                            float rectHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, rectWidth, rectHeight);
                            // Turning about the centre can move corners to negative coordinates: a
                            // 100x50 bitmap turned 90 degrees maps to x 25..75 and y -25..75, so
                            // it is shifted by (-25, 25) to start at the origin.
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap rotated;
                            // A 90 or 270 degree turn swaps width and height, so the 100x50
                            // example lands in a 50x100 bitmap; 180 degrees and plain flips keep
                            // the size.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config sourceConfig = bitmap.getConfig();
                                rotated = Bitmap.createBitmap(width, height,
                                        sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config sourceConfig = bitmap.getConfig();
                                rotated = Bitmap.createBitmap(height, width,
                                        sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                            }
                            new Canvas(rotated).drawBitmap(bitmap, matrix, PaintHolder.PAINT);
                            // The unrotated bitmap is recycled once drawn, so the caller gets only
                            // the corrected one.
                            bitmap.recycle();
                            bitmap = rotated;
                        }
                        Resources resources = context.getResources();
                        DrawableHolder drawableHolder = ImageOptionsUtils.wrapDrawable(new BitmapDrawable(resources, bitmap));
                        // Flags the result when its pixels differ from the source size because of
                        // subsampling or density scaling.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(drawableHolder, sampled);
                    }
                case 2:
                    return (CoroutineHolder) value;
                case 3:
                    // Builds a coroutine scope from the holder's coroutine context.
                    return CoroutineUtils.scopeOf(((CoroutineScopeHolder) value).getCoroutineContext());
                case 4:
                    {
                        CountdownState state = (CountdownState) value;
                        CountdownValue current = state.current;
                        // Records the current countdown value as a long, or 0 when no countdown is
                        // set.
                        state.snapshot = current != null ? ((Number) current.state.getValue()).longValue() : 0L;
                        return unit;
                    }
                case 5:
                    return ContentCardsFragment.n((ContentCardsUpdatedEvent) value);
                case 6:
                    {
                        ComposeScope local = FormLocals.LOCAL;
                        FormState node = (FormState) value;
                        // Reads the node's current value for the local and stores it; with no
                        // selection, both selection and resolution become null, which clears an
                        // earlier resolution.
                        ResolvedSelection selection = (ResolvedSelection) LocalReader.currentValueOf(node, local);
                        node.selection = selection;
                        if (selection != null) {
                            Context context = selection.context;
                            PaddingValues padding = selection.padding;
                            Density density = selection.density;
                            long color = selection.color;
                            resolved = new ResolutionResult(context, density, color, padding);
                            result = resolved;
                        }
                        node.resolution = resolved;
                        return unit;
                    }
                case 7:
                    return (PromoDetailsLoader) FlowUtils.evaluate(((FlowSource) value).flow());
                case 8:
                    return ((NotificationHolder) value).content;
                case 9:
                    // Returns the value held by the loader's lazy field.
                    return (ResourceHolder) ((LazyHolder) value).loader.lazyValue.getValue();
                case 10:
                    {
                        SingleWashPlansFragment fragment = (SingleWashPlansFragment) value;
                        return new PlansFragmentHolder(fragment);
                    }
                case 11:
                    {
                        RandomIdProvider randomIdProvider = (RandomIdProvider) value;
                        randomIdProvider.getClass();
                        // Returns a new random UUID as text in the usual 36-character hyphenated
                        // form; the provider is only null-checked through getClass.
                        UUID uuid = UUID.randomUUID();
                        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
                        String string = uuid.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        return string;
                    }
                case 12:
                    return DefaultInAppMessageViewWrapper.b((DefaultInAppMessageViewWrapper) value);
                case 13:
                    // Boxed as an Integer holding the number of plan pages.
                    return ((PlanPagesState) value).planPages.size();
                case 14:
                    {
                        // Inflates without a parent; the progress view is required, and if it is
                        // absent a NullPointerException names the missing id; the root must be a
                        // FrameLayout.
                        View view = ((ActivityHost) value).getLayoutInflater().inflate(R.layout.fragment_loading, null, false);
                        CircularProgressIndicator progressView = (CircularProgressIndicator) ViewAndStringUtils.findDescendantView(view, R.id.progressView);
                        if (progressView == null) {
                            String strConcat = "Missing required view with ID: "
                                    .concat(view.getResources().getResourceName(R.id.progressView));
                            throw new NullPointerException(strConcat);
                        }
                        FrameLayout layout = (FrameLayout) view;
                        return new LoadingBinding(layout, progressView);
                    }
                case 15:
                    {
                        // Maps the current payment state to an item type; any other state, or
                        // null, returns null.
                        PaymentState state = (PaymentState) ((MutableFlow) ((ViewModelHolder) value).store.holder.flow).getValue();
                        if (state instanceof CardSelection) {
                            CardSelection cardSelection = (CardSelection) state;
                            result = new CardSelectionItem(cardSelection);
                        } else if (state instanceof PaymentSelection) {
                            PaymentSelection paymentSelection = (PaymentSelection) state;
                            result = new FontResultHolder(paymentSelection);
                        }
                        return result;
                    }
                case 16:
                    {
                        int activityState = CardScanActivity.d;
                        // The same required-view check as case 14, here for the container in the
                        // card scan layout, whose root must be a ConstraintLayout.
                        View viewInflate = ((CardScanActivity) value).getLayoutInflater().inflate(R.layout.activity_card_scan, null, false);
                        if ((FragmentContainerView) ViewAndStringUtils.findDescendantView(viewInflate, R.id.container) == null) {
                            String strConcat2 = "Missing required view with ID: "
                                    .concat(viewInflate.getResources().getResourceName(R.id.container));
                            throw new NullPointerException(strConcat2);
                        }
                        ConstraintLayout layout = (ConstraintLayout) viewInflate;
                        return new ViewBinding2(layout);
                    }
                case 17:
                    {
                        SvgDecoder svgDecoder = (SvgDecoder) value;
                        BufferedSource source = svgDecoder.source.source();
                        TaggedHolder taggedHolder;
                        Throwable failure;
                        // Parses the SVG and closes the source in every case: a parse failure wins
                        // and carries any close failure as suppressed, while a close failure after
                        // a good parse is thrown on its own.
                        read: {
                            try {
                                InputStream stream = source.inputStream();
                                SvgDocument parsed = new SvgParser().parse(stream);
                                taggedHolder = new TaggedHolder(parsed);
                            } catch (Throwable readError) {
                                try {
                                    source.close();
                                } catch (Throwable closeError) {
                                    ExceptionMerger.addSuppressed(readError, closeError);
                                }
                                failure = readError;
                                taggedHolder = null;
                                break read;
                            }
                            try {
                                source.close();
                                failure = null;
                            } catch (Throwable closeError) {
                                failure = closeError;
                            }
                        }
                        if (failure != null) {
                            throw failure;
                        }
                        // A viewBox, when present, gives the intrinsic size as right minus left
                        // and bottom minus top, and result marks that it was found.
                        RectF viewBox = ((SvgDocument) taggedHolder.getFirst()).getViewBox();
                        if (viewBox != null) {
                            viewBoxValues = new float[]{viewBox.left, viewBox.top, viewBox.right, viewBox.bottom};
                            result = viewBoxValues;
                        }
                        SvgDocument document = (SvgDocument) taggedHolder.getFirst();
                        float svgWidth;
                        float svgHeight;
                        if (result != null) {
                            svgWidth = viewBoxValues[2] - viewBoxValues[0];
                            svgHeight = viewBoxValues[3] - viewBoxValues[1];
                        } else {
                            // Without a viewBox the document box supplies the size; a missing root
                            // element means the document is empty.
                            if (document.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svgWidth = document.documentBox().width;
                            if (document.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svgHeight = document.documentBox().height;
                        }
                        // A non-positive size falls back to 512 pixels on that side for the size
                        // calculation.
                        int width = svgWidth > 0.0F ? MathUtils.roundFloatToInt(svgWidth) : 512;
                        int height = svgHeight > 0.0F ? MathUtils.roundFloatToInt(svgHeight) : 512;
                        RequestParams params = svgDecoder.options;
                        Size2 targetSize = params.size;
                        Size2 maxSize = (Size2) ImageOptionsUtils.getOption(params, SizeKeys.MAX_SIZE);
                        ScaleMode scale = params.scale;
                        // Packed as (width << 32) | height.
                        long dstSize = ScaleMath.computeScaledSize(width, height, targetSize, scale, maxSize);
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // The packed size is refined to keep the SVG's aspect ratio: a 24x24 image
                        // given 96x48 has scales 4 and 2, which yields 96x96 for ordinal 0 or
                        // 48x48 for ordinal 1.
                        if (svgWidth > 0.0F && svgHeight > 0.0F) {
                            float widthScale = dstWidth / svgWidth;
                            float heightScale = dstHeight / svgHeight;
                            int ordinal = scale.ordinal();
                            float factor;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchError(0);
                                }
                                factor = Math.min(widthScale, heightScale);
                            } else {
                                factor = Math.max(widthScale, heightScale);
                            }
                            // Truncates rather than rounds, so 23.9 becomes 23.
                            dstWidth = (int) (factor * svgWidth);
                            dstHeight = (int) (factor * svgHeight);
                            // Without a viewBox, one covering 0,0 to the document size is set, so
                            // the renderer can scale the content to the new output size.
                            if (result == null) {
                                float[] bounds = {0.0F, 0.0F, svgWidth, svgHeight};
                                float minX = bounds[0];
                                float minY = bounds[1];
                                float boxWidth = bounds[2] - minX;
                                float boxHeight = bounds[3] - minY;
                                SvgViewBoxHolder viewBoxRoot = document.root;
                                if (viewBoxRoot == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                viewBoxRoot.viewBox = new SvgBox(minX, minY, boxWidth, boxHeight);
                            }
                        }
                        SvgRoot widthRoot = document.root;
                        if (widthRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // A width and height of 100% make the root fill the renderer's output size
                        // instead of its own declared size.
                        widthRoot.width = SvgParser.parseLength("100%");
                        SvgRoot heightRoot = document.root;
                        if (heightRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        heightRoot.height = SvgParser.parseLength("100%");
                        // Optional CSS from the request options is parsed into rules and stored as
                        // the holder's second element, which the renderer receives; without CSS
                        // the renderer gets the holder's existing second element.
                        String css = (String) ImageOptionsUtils.getOption(params, SvgOptionKeys.CSS);
                        if (css != null) {
                            ConfigHolder configHolder = new ConfigHolder(12);
                            CssParser cssParser = new CssParser(2);
                            CssTextScanner scanner = new CssTextScanner(css);
                            scanner.skipWhitespace();
                            configHolder.rules = cssParser.parse(scanner);
                            taggedHolder.setSecond(configHolder);
                        }
                        ConfigHolder renderConfig = (ConfigHolder) taggedHolder.getSecond();
                        SvgRenderer renderer = new SvgRenderer(document, renderConfig, dstWidth, dstHeight);
                        // Renders into a software ARGB_8888 bitmap of the final size, and the
                        // result is always flagged as sampled.
                        Bitmap bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
                        renderer.draw(new Canvas(bitmap));
                        BitmapHolder bitmapHolder = new BitmapHolder(bitmap);
                        return new DecodeResult(bitmapHolder, true);
                    }
                case 18:
                    ((TaskDispatcher) ((DispatchHost) value).dispatcher.get()).dispatch(DispatchSignal.DEFAULT);
                    return unit;
                case 19:
                    {
                        // Builds the classpath roots as (file system, path) pairs: first each
                        // directory root that the class loader reports with a file: URL, then one
                        // opened archive for each jar that holds a manifest.
                        ClasspathFileSystem classpathFileSystem = (ClasspathFileSystem) value;
                        ClassLoader classLoader = classpathFileSystem.classLoader;
                        Enumeration<URL> resources = classLoader.getResources("");
                        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                        Iterable iterable = Collections.list(resources);
                        Intrinsics.checkNotNullExpressionValue(iterable, "list(...)");
                        ArrayList arrayList = new ArrayList<>();
                        Iterator iterator = iterable.iterator();
                        BaseFileSystem system;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            system = classpathFileSystem.system;
                            if (!hasNext) {
                                break;
                            }
                            URL url = (URL) iterator.next();
                            Intrinsics.checkNotNull(url);
                            Pair pair;
                            // Roots with any other protocol, such as jar:, are skipped here; jars
                            // are found through their manifests below.
                            if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                                pair = null;
                            } else {
                                String separator = FilePath.SEPARATOR;
                                URI uri = url.toURI();
                                FilePath path = PathFactory.fromFile(new File(uri));
                                pair = new Pair(system, path);
                            }
                            if (pair != null) {
                                arrayList.add(pair);
                            }
                        }
                        Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                        Iterable iterable2 = Collections.list(resources2);
                        Intrinsics.checkNotNullExpressionValue(iterable2, "list(...)");
                        ArrayList arrayList2 = new ArrayList<>();
                        for (URL url2 : (Iterable<URL>) iterable2) {
                            Intrinsics.checkNotNull(url2);
                            String urlString = url2.toString();
                            Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
                            Pair pair;
                            int separatorIndex;
                            // Example: jar:file:/libs/a.jar!/META-INF/MANIFEST.MF is cut from
                            // index 4 up to the '!' to give file:/libs/a.jar, which becomes a File
                            // that is opened as an archive paired with ROOT.
                            if (PrefixMatcher.startsWith(urlString, "jar:file:", false)
                                    && (separatorIndex = IndexSearch.lastIndexOfDefault(0, 6, urlString, "!")) != -1) {
                                String separator = FilePath.SEPARATOR;
                                String jarPath = urlString.substring(4, separatorIndex);
                                Intrinsics.checkNotNullExpressionValue(jarPath, "substring(...)");
                                URI uri = URI.create(jarPath);
                                ArchiveFileSystem archive = ZipOpener.openZip(PathFactory.fromFile(new File(uri)), system, new ThreadPolicy(6));
                                FilePath root = ClasspathFileSystem.ROOT;
                                pair = new Pair(archive, root);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                arrayList2.add(pair);
                            }
                        }
                        // Directory roots come before archive roots in the returned list.
                        return CollectionUtils.plus(arrayList, arrayList2);
                    }
                case 20:
                    return (ShapeHolder) value;
                case 21:
                    {
                        LifecycleOwner owner = (LifecycleHolder) value;
                        // Registers on the owner's lifecycle an observer built with that same
                        // owner.
                        owner.getLifecycle().addObserver(new LifecycleCallback(0, owner));
                        return unit;
                    }
                case 22:
                    ViewUtils2.bindGuestCart((GuestCartFragment) value);
                    return unit;
                case 23:
                    return ((SheetHost) value).state;
                case 24:
                    {
                        ToggleNode toggleNode = (ToggleNode) value;
                        // Passes the negated state to the callback; the node's own checked field
                        // is not changed here.
                        toggleNode.onCheckedChange.invoke(!toggleNode.checked);
                        return unit;
                    }
                case 25:
                    {
                        int requestCode = AppUpdateActivity.requestCode;
                        Context appUpdateActivity = (AppUpdateActivity) value;
                        try {
                            // Tries a market: link first and falls back to an https listing when
                            // no activity handles it; a failure of the fallback propagates.
                            Uri uri = Uri.parse("market://details?id=com.example.washapp");
                            appUpdateActivity.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException unused) {
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.washapp");
                            appUpdateActivity.startActivity(new Intent("android.intent.action.VIEW", uri));
                        }
                        return unit;
                    }
                case 26:
                    return ((ScreenController) value).getState();
                case 27:
                    return (ValueBox) value;
                case 28:
                    {
                        Object defaultPadding = PaddingModifier.DEFAULT;
                        ItemSpacing itemSpacing = (ItemSpacing) value;
                        // Wraps the spacing in a padding modifier with 0 as its second argument.
                        return new PaddingModifier(itemSpacing, 0.0F);
                    }
                default:
                    // Every code above 28, and any negative code, lands here and needs a
                    // ValueHolder payload.
                    return ((ValueHolder) value).compute();
            }
        } catch (Throwable th) {
            // Rethrows the original throwable, checked ones included, without wrapping it.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave methods that declare none; the
     * RuntimeException return type only lets callers write throw, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
