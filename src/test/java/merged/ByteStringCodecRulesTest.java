/*
 * Feeds fixed strings to the decoders and compares the bytes, the text or a null result. It then
 * builds PackageInfo objects to check signature matching. Each test stands alone, and no state is
 * shared between them.
 */
package merged;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import app.dialog2.ByteStringCodec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * okio's ByteString decoders as app/dialog2/ByteStringCodec holds them: Base64 takes either
 * alphabet, skips whitespace and padding, and refuses a lone leftover character or a stray one;
 * hex takes character pairs and refuses an odd length.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ByteStringCodecRulesTest {
    @Test
    public void base64TakesBothAlphabetsAndSkipsWhitespace() {
        // The newline inside the input is skipped, and the trailing '=' ends the data, which
        // leaves the five ASCII bytes of hello.
        assertEquals("hello", ByteStringCodec.decodeBase64("aGVs\nbG8=").q());
        // '-' and '_' take the places of '+' and '/', so both lines decode to the same two bytes,
        // even though the first has no padding.
        assertArrayEquals(new byte[]{(byte) 0xfb, (byte) 0xff}, ByteStringCodec.decodeBase64("-_8").a);
        assertArrayEquals(new byte[]{(byte) 0xfb, (byte) 0xff}, ByteStringCodec.decodeBase64("+/8=").a);
    }

    @Test
    public void base64RefusesLoneOrStrayCharacters() {
        // Five characters leave one over after a full group of four, which cannot make a byte, so
        // the result is null and not a partial array.
        assertNull(ByteStringCodec.decodeBase64("aGVsb"));
        // '*' belongs to neither alphabet and is not whitespace.
        assertNull(ByteStringCodec.decodeBase64("aG*s"));
    }

    @Test
    public void hexTakesPairsAndRefusesOddLength() {
        // 'C' and 'c' both decode, so the hex digits are read without regard to case, giving the
        // five bytes of Hello.
        assertEquals("Hello", ByteStringCodec.decodeHex("48656C6c6f").q());
        // Three digits leave half a byte over.
        assertThrows(IllegalArgumentException.class, () -> ByteStringCodec.decodeHex("486"));
    }

    /** The Google signature check: one signature that a listed certificate equals, else refused. */
    @Test
    public void aSignatureMatchesOnlyAsTheSoleSignatureOfAKnownCertificate() {
        P7.j_2 known = new P7.j_2(new byte[]{1, 2, 3});
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature(new byte[]{1, 2, 3})};
        // The first candidate fails to match and the second equals the sole signature, so that
        // second candidate itself is returned.
        assertEquals(known, ByteStringCodec.matchSignature(info, new P7.j_2(new byte[]{9}), known));

        // With two signatures present, even an exact match for the first one is refused.
        info.signatures = new android.content.pm.Signature[]{info.signatures[0], new android.content.pm.Signature(new byte[]{4})};
        assertNull(ByteStringCodec.matchSignature(info, known));
        // A null signature array gives false instead of an exception.
        info.signatures = null;
        org.junit.Assert.assertFalse(ByteStringCodec.isGoogleSignature(info));
    }
}
