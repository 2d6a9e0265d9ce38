/*
 * Renders a terms text with links and asks a list of image header parsers, in order, for an
 * orientation or an image type. The composable picks one of three resource strings from two flags
 * and rewrites its tags into anchors. The stream helpers wrap any stream without mark support,
 * mark once and reset after each parser, so every parser reads from the same start. The buffer
 * helper rewinds to position 0 instead. The first answer that is not unknown wins.
 */
package app.core;

import androidx.compose.ui.Modifier;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.dispatch2.StringUtils2;
import app.codestream.BufferedStream;
import app.imagecodec.ImageHeaderParser;
import runtime.Composer;
import runtime.RecomposeScope;
import blocks.RecomposeBlock;
import buffers.ByteBufferPool;
import pools.ArrayPool;

public abstract class ImageHeaderUtils {
    public static final void showTermsText(int intValue, int intValue2, Composer composer, Modifier modifier, boolean showOptional, boolean showFull) {
        String formatted;
        int flags;
        composer.startRestartGroup(749586168);
        // A slot the caller left at 0 is filled from the composer: 4/2 for showOptional, 32/16 for
        // showFull, 256/128 for modifier and 2048/1024 for intValue.
        if ((intValue2 & 6) == 0) {
            int bits;
            if (composer.changedBoolean(showOptional)) {
                bits = 4;
            } else {
                bits = 2;
            }
            flags = bits | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            int bits;
            if (composer.changedBoolean(showFull)) {
                bits = 32;
            } else {
                bits = 16;
            }
            flags = flags | bits;
        }
        if ((intValue2 & 384) == 0) {
            int bits;
            if (composer.changed(modifier)) {
                bits = 256;
            } else {
                bits = 128;
            }
            flags = flags | bits;
        }
        if ((intValue2 & 3072) == 0) {
            int bits;
            if (composer.changedInt(intValue)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            flags = flags | bits;
        }
        // Skipping needs (flags & 1171) == 1170: the same-bit 2, 16, 128 and 1024 set in every
        // slot, bit 1 clear, and a composer that allows skipping.
        if ((flags & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((intValue2 & 1) != 0) {
                if (!composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd();
                }
            }
            composer.endDefaults();
            // showFull takes precedence, so with both flags true the full text is used. Each
            // choice has its own replace group, so switching strings does not reuse another
            // branch's slots.
            if (showFull) {
                composer.startReplaceGroup(757834099);
                formatted = ResourceStrings.get(2131952736, composer);
                composer.endReplaceGroup(false);
            } else if (showOptional) {
                composer.startReplaceGroup(757945637);
                formatted = ResourceStrings.get(2131952735, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(758023633);
                formatted = ResourceStrings.get(2131952734, composer);
                composer.endReplaceGroup(false);
            }
            // Turn the terms and privacy tags into links
            String termsText = StringUtils2.replace(
                    StringUtils2.replace(
                            StringUtils2.replace(
                                    StringUtils2.replace(formatted, "<terms>", "<a href=\"https://link.co/terms\">"),
                                    "</terms>", "</a>"),
                            "<privacy>", "<a href=\"https://link.co/privacy\">"),
                    "</privacy>", "</a>");

            // (flags >> 3) & 1008 shifts the modifier and intValue slots down one slot, to
            // MandateText's second and third parameters.
            MandateTextsKt.MandateText(termsText, modifier, intValue, composer, (flags >> 3) & 1008, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope composerKt = composer.endRestartGroup();
        if (composerKt != null) {
            // The restart block re-invokes with the caller's original flags intValue2, not with
            // the computed flags.
            composerKt.block = new RecomposeBlock(showOptional, showFull, modifier, intValue, intValue2);
        }
    }

    public static int getOrientationFromStream(ArrayList parsers, InputStream is, ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            // A null stream or no parser with an answer both give -1.
            return -1;
        }
        if (!is.markSupported()) {
            is = new BufferedStream(is, byteArrayPool);
        }
        // The read limit is 5242880 bytes (5 MiB); if a parser reads past it, reset may fail with
        // IOException.
        is.mark(5242880);
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = (ImageHeaderParser) parsers.get(i);
            try {
                int orientation = parser.getOrientation(is, byteArrayPool);
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                // reset runs in finally, so a parser that throws still leaves the stream at the
                // mark; the exception propagates and the later parsers are not tried.
                is.reset();
            }
        }
        return -1;
    }

    public static ImageHeaderParser$ImageType getTypeFromStream(ArrayList parsers, InputStream is, final ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            // Same scheme as getOrientationFromStream, with UNKNOWN as the result for a null
            // stream or when no parser knows the type.
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        if (!is.markSupported()) {
            is = new BufferedStream(is, byteArrayPool);
        }
        // The same 5 MiB read limit applies to each parser's reads between mark and reset.
        is.mark(5242880);
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = (ImageHeaderParser) parsers.get(i);
            try {
                final ImageHeaderParser$ImageType type = parser.getType(is);
                if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                is.reset();
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    public static ImageHeaderParser$ImageType getTypeFromBuffer(ArrayList parsers, ByteBuffer buf) throws IOException {
        // ByteBuffer variant: nothing is marked, so each parser starts from position 0 after the
        // previous one.
        if (buf == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = (ImageHeaderParser) parsers.get(i);
            try {
                final ImageHeaderParser$ImageType type = parser.getType(buf);
                if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                // This rewinds to absolute position 0, not to whatever position buf had on entry.
                AtomicReference buffers = ByteBufferPool.buffers;
                ((Buffer) buf).position(0);
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }
}
