/*
 * Gathers unrelated callbacks behind many small interfaces, plus static helpers that build oj.j_2
 * values from Base64 text, hex text, UTF-8 text or a byte array. The kind field set at
 * construction is read only by toString and k; every other instance method behaves the same for
 * all kinds. The helpers also look up jg.k_2 entries by name and check a package's single signing
 * certificate against a known list. The static helpers keep no state between calls.
 */
package app.dialog2;

import Eb.p_2;
import Eb.q_2;

import R5.B0_2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.util.Log;

import i3.W0_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.TreeSet;

import app.core.M5_2;
import app.core.l6_2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import app.ui.components.K7_2;
import app.ui.components.U7_2;

import v5.FetchKioskOrderAction;

public final class ByteStringCodec implements q_2, t5.k_2, I5.g_2, K7_2, A9.e_2, Q5.a_2, W0_2, r9.m_2, qa.j_2, s0.a_2 {
    public static ByteStringCodec instance;




    public final int kind;
    /**
     * The second argument is ignored; only kind is kept.
     */
    public ByteStringCodec(int kind,Object obj) {
        this.kind = kind;
    }
    public ByteStringCodec(int kind)
    {
        this.kind=kind;
    }



    @Override
    public Object h(Object input) {
        // The first four fields of the source are copied into the result. The fifth field, e, is
        // not stored; it is passed to M5_2.b together with a new f9.e_2(9).
        final U7_2 source = (U7_2) input;
        final Ka.c_2 result = new Ka.c_2(source.a, source.b, source.c, source.d, null);
        f9.e_2 callback = new f9.e_2(9);
        M5_2.b(source.e, callback);
        return result;
    }

    @Override
    public void c() {

    }

    @Override
    public void a(I5.i_2 listener) {
        listener.k();
    }

    @Override
    public void f() {

    }

    @Override
    public void j(I5.i_2 listener) {

    }

    @Override
    public float b(long size, X1.c_2 density) {
        return 0;
    }

    @Override
    public int g(t5.h_2 options) {
        return 1;
    }

    @Override
    public boolean i(Object obj, File file, t5.h_2 options) {
        // Writes a read-only view of the buffer to file, so writing does not move the shared
        // buffer's position. An IOException is logged at warning level (5) only when that tag is
        // loggable, and it is reported as false instead of being thrown.
        G5.b_2 drawable = (G5.b_2) ((FetchKioskOrderAction) obj).get();
        try {
            P5.c_2.d(((G5.g_2) drawable.a.b).a.d.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            return false;
        }
    }

    @Override
    public Object a() {
        return new Ca.a_2(25);
    }

    @Override
    public Object d(B0_2 container) {
        Object obj0 =  container.a(Ma.g_2.class);
        Object obj1 =  container.a(Ba.d_2.class);
        Ma.f_2 component = new Ma.f_2((Ma.g_2) obj0, (Ba.d_2) obj1);
        return component;
    }

    @Override
    public Object e() {
        return new ArrayList();
    }

    @Override
    public String toString() {
        // Only kind 28 has its own text; every other kind uses the Object default.
        switch (this.kind) {
            case 28:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }


    @Override
    public Object k() {

        // Kind 3 gives a sorted TreeSet, kind 4 gives a p_2 built with true, and any other kind
        // gives an ArrayList.
        switch (kind){
            case 3:
                return new TreeSet();
            case 4:
                return new p_2(true);
            default:
                return new ArrayList();
        }

    }

    /**
     * Accepts both the standard alphabet (+ and /) and the URL-safe one (- and _) and skips
     * whitespace. It returns null on any other character or on a single dangling character.
     * Example: "TWE=" trims to three characters, sizes the buffer at 3*6/8 = 2 bytes, and decodes
     * to 0x4D 0x61.
     */
    public static oj.j_2 decodeBase64(String str) {

        byte[] map = oj.a_2.a;

        int limit = str.length();
        // Trailing padding and whitespace are dropped first, so limit marks the last data
        // character; an input made only of such characters gives an empty result.
        while (limit > 0) {
            char tail = str.charAt(limit - 1);
            if (tail != '=' && tail != '\n' && tail != '\r' && tail != ' ' && tail != '\t') {
                break;
            }
            --limit;
        }
        // Long arithmetic keeps limit*6 from overflowing on very long strings. The size is only an
        // upper bound, because whitespace inside the text is counted here but yields no bits.
        long outputLengthLong = limit * 6L / 8L;
        byte[] out = new byte[(int) outputLengthLong];

        int i = 0;
        int outCount = 0;
        int inCount = 0;
        int word = 0;
        block:
        {
            while (i < limit) {
                int c = str.charAt(i);

                int bits;
                // Maps A–Z to 0–25, a–z to 26–51 (97−71 = 26) and 0–9 to 52–61 (48+4 = 52).
                if (65 <= c && c < 91) {
                    bits = c - 65;
                } else if (97 <= c && c < 123) {
                    bits = c - 71;
                } else if (48 <= c && c < 58) {
                    bits = c + 4;
                } else if (c == 43 || c == 45) {
                    bits = 62;
                } else if (c == 47 || c == 95) {
                    bits = 63;
                } else {
                    if (c == 10 || c == 13 || c == 32 || c == 9) {
                        i++;
                        continue;
                    }

                    break block;
                }

                // Each character adds six bits, and after every fourth character the low 24 bits
                // of word are written out as three bytes. Older bits above bit 23 are cut off by
                // the byte casts, so word never needs clearing.
                word = (word << 6) | bits;

                inCount++;

                if (inCount % 4 == 0) {
                    out[outCount++] = (byte) (word >> 16);
                    out[outCount++] = (byte) (word >> 8);
                    out[outCount++] = (byte) word;
                }

                i++;
            }

            // Two leftover characters carry 12 bits and give one byte; three carry 18 bits and
            // give two. The shift lines them up with the top of a 24-bit group. A single leftover
            // carries only six bits, which cannot form a byte, so that input is rejected.
            int lastWordChars = inCount % 4;

            if (lastWordChars == 1) {

                break block;
            } else if (lastWordChars == 2) {
                word <<= 12;
                out[outCount++] = (byte) (word >> 16);
            } else if (lastWordChars == 3) {
                word <<= 6;
                out[outCount++] = (byte) (word >> 16);
                out[outCount++] = (byte) (word >> 8);
            }

            // Returns the buffer directly when it was sized exactly, otherwise a trimmed copy.
            if (outCount == out.length) {
                return new oj.j_2(out);
            } else {
                byte[] shortened = new byte[outCount];
                System.arraycopy(out, 0, shortened, 0, outCount);
                return new oj.j_2(shortened);
            }
        }

        // Reached only through break block, for an illegal character or a single leftover
        // character.
        return null;
    }

    /**
     * Odd lengths are rejected before any digit is read. For each pair, the first character's
     * pj.b_2.a value is shifted left four bits and added to the second character's value.
     */
    public static oj.j_2 decodeHex(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: " + str);
        }

        byte[] result = new byte[str.length() / 2];
        for (int i = 0; i < result.length; i++) {
            int d1 = pj.b_2.a(str.charAt(i * 2)) << 4 ;
            int d2 = pj.b_2.a(str.charAt(i * 2 + 1));
            result[i] = (byte) (d1 + d2);
        }
        return new oj.j_2(result);
    }


    public static oj.j_2 encodeUtf8(String str) {
        // Besides the UTF-8 bytes, the original string is stored in the result's c field.
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        oj.j_2 byteString = new oj.j_2(bytes);
        byteString.c = str;
        return byteString;
    }

    public static oj.j_2 wrapBytes(byte[] data) {
        oj.j_2 empty = oj.j_2.d;
        int length = data.length;
        l6_2.b(data.length, 0, length);
        // copyOfRange makes a private copy, so later changes to data do not reach the result.
        return new oj.j_2(ArraysKt.copyOfRange(data, 0, length));
    }

    /**
     * Returns the first entry of jg.k_2.j whose a field equals name, or null when none match.
     * areEqual is null-safe, so a null name matches an entry whose a is null.
     */
    public static jg.k_2 findEnumByName(String name){
        kotlin.enums.EnumEntries entries = jg.k_2.j;
        Qi.i_2 iterator = new Qi.i_2(5, entries);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (Intrinsics.areEqual(name, ((jg.k_2) entry).a)) {
                return (jg.k_2) entry;
            }
        }
        return null;
    }


    /**
     * Checks whether the package is signed with one of the known certificates. Play Store and
     * Play services packages that are not system apps may only match the first certificate set.
     *
     * @param packageInfo package info of the package to be verified
     * @return true if the package's signature matches
     */

    public static boolean isGoogleSignature(PackageInfo packageInfo) {

        // Stays true, which selects the full list, for any package other than the two named ones.
        // For those two it stays true only when the package is installed as a system or updated
        // system app.
        boolean isGooglePackage = true;
        if (packageInfo != null) {
            if ("com.android.vending".equals(packageInfo.packageName)
                    || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo appInfo = packageInfo.applicationInfo;
                isGooglePackage = appInfo != null
                        && (appInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
            }
        }

        // A null packageInfo or null signatures yields false before any matching is tried.
        return (packageInfo != null && packageInfo.signatures != null)
                && ( isGooglePackage
                    ? matchSignature(packageInfo, P7.l.a)
                    : matchSignature(packageInfo, P7.l.a[0])) != null;
    }

    // Helper to match a pkgInfo against a signature
    public static final P7.j_2 matchSignature(
             PackageInfo pkgInfo, P7.j_2... signatureList) {
        // Any signature count other than exactly one logs a warning and returns null, so a package
        // with several signers never matches. Otherwise it compares, by equals, against a P7.k_2
        // built from the certificate bytes and returns the first matching list entry.
        if (pkgInfo.signatures != null) {
            if (pkgInfo.signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            } else {
                P7.k_2 mySignature =
                        new P7.k_2(pkgInfo.signatures[0].toByteArray());
                for (int i = 0; i < signatureList.length; i++) {
                    if (signatureList[i].equals(mySignature)) {
                        return signatureList[i];
                    }
                }
            }
        }
        return null;
    }
}
