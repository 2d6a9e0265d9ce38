/*
 * Exercises app/core through its public calls: the HTTP status-line parser, the codec that writes
 * and reads a cached response's code, times and headers as text lines, the image loader's
 * conversion of a request into an OkHttp request, and the sample-vehicle factory. Each test builds
 * its input inline and asserts on what comes back. The tests share no state and can run in any
 * order.
 */
package corepart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.core.CacheEntryCodec;
import app.core.HttpStatusParser;
import app.core.RequestUtils;
import app.core.VehicleInfoFactory;
import coil3.Extras;
import coil3.network.NetworkClientKt;
import coil3.network.NetworkHeaders;
import coil3.network.NetworkRequest;
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;
import java.net.ProtocolException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Request;
import okio.Buffer;
import okio.ByteString;
import org.junit.Test;

/** app/core rules: the HTTP status line, the cached-response header codec, the image loader's requests, the sample vehicles. */
public class CoreCodecsTest {
    @Test
    public void statusLineGivesProtocolCodeAndMessage() {
        B3.H_2 line = HttpStatusParser.parseStatusLine("HTTP/1.1 404 Not Found");
        assertEquals(okhttp3.Protocol.HTTP_1_1, line.protocol);
        assertEquals(404, line.code);
        assertEquals("Not Found", line.message);

        // A line starting with "ICY" that has only a code is accepted. Its protocol comes back as
        // HTTP/1.0 and its message comes back empty.
        B3.H_2 icy = HttpStatusParser.parseStatusLine("ICY 200");
        assertEquals(okhttp3.Protocol.HTTP_1_0, icy.protocol);
        assertEquals("", icy.message);
    }

    @Test
    public void statusLineRefusesOtherVersionsAndBadCodes() {
        // Each string breaks one rule: an unsupported version (1.2), a code with a non-digit, no
        // space between code and message, and a prefix that is neither an HTTP version nor ICY.
        for (String bad : new String[] {"HTTP/1.2 200 OK", "HTTP/1.1 2x0 OK", "HTTP/1.1 200OK", "SPDY 200"}) {
            try {
                HttpStatusParser.parseStatusLine(bad);
                fail(bad);
            } catch (Exception e) {
                assertTrue(e instanceof ProtocolException);
            }
        }
    }

    @Test
    public void cachedHeadersRoundTripWithNamesLowerCasedAndMerged() {
        Map<String, List<String>> headers = new LinkedHashMap<>();
        headers.put("content-type", Arrays.asList("image/png"));
        headers.put("set-cookie", Arrays.asList("a=1", "b=2"));
        StringBuilder out = new StringBuilder();
        // The sink appends every written number, byte and text to one string, so the exact written
        // layout can be checked as text.
        stream.DataSink sink = new stream.DataSink() {
            @Override public stream.DataSink writeDecimal(long value) { out.append(value); return this; }
            @Override public stream.DataSink writeByte(int value) { out.append((char) value); return this; }
            @Override public stream.DataSink writeText(String text) { out.append(text); return this; }
        };
        // The entry has code 200, times 10 and 20, and two header names holding three values. The
        // expected prefix is code, both times and then a count of 1 + 2 = 3.
        CacheEntryCodec.writeResponseHeaders(new network.CacheEntry(200, 10L, 20L, new network.Headers(headers), null, null), sink);
        // the count is of header lines (values), not names
        assertTrue(out.toString().startsWith("200\n10\n20\n3\n"));

        Deque<String> lines = new ArrayDeque<>(Arrays.asList(out.toString().split("\n")));
        // Splitting the written text on newlines and returning one line per call replays it to the
        // reader, which ignores the limit. The second written time comes back as
        // receivedResponseAtMillis, and the two set-cookie lines come back under one name in their
        // written order.
        network.CacheEntry read = CacheEntryCodec.readResponseHeaders(limit -> lines.removeFirst());
        assertEquals(200, read.code);
        assertEquals(20L, read.receivedResponseAtMillis);
        assertEquals(Arrays.asList("a=1", "b=2"), read.headers.values.get("set-cookie"));
    }

    @Test
    public void headerLineWithoutColonIsRefused() {
        // The lines give code 200, times 1 and 2, and a count of 1, followed by one header line
        // without a colon. The reader must reject it with IllegalArgumentException quoting the
        // line.
        Deque<String> lines = new ArrayDeque<>(Arrays.asList("200", "1", "2", "1", "no colon here"));
        try {
            CacheEntryCodec.readResponseHeaders(limit -> lines.removeFirst());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unexpected header: no colon here", e.getMessage());
        }
    }

    @Test
    public void anImageRequestKeepsItsMethodAndBody() throws Exception {
        NetworkRequest request = new NetworkRequest("https://app.example/image", "POST", NetworkHeaders.EMPTY,
                NetworkClientKt.NetworkRequestBody(ByteString.encodeUtf8("size=2")), Extras.EMPTY);
        // runBlocking with a lambda taking the scope and continuation lets Java call the
        // suspending encodeRequest and wait for its Request.
        Request encoded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RequestUtils.INSTANCE.encodeRequest(request, continuation));
        assertEquals("POST", encoded.method());
        Buffer sent = new Buffer();
        // The body is written into an okio Buffer so its bytes can be read back and compared as
        // text.
        encoded.body().writeTo(sent);
        assertEquals("size=2", sent.readUtf8());
    }

    @Test
    public void sampleVehiclesBecomeEnabledUnselectedInfos() {
        // The list is untyped, so each element is cast. Five infos come back: the first is
        // enabled, unselected and licensed "YUYU", and the third has a single wash.
        List<?> infos = VehicleInfoFactory.toVehicleInfos();
        assertEquals(5, infos.size());
        VehicleInfo first = (VehicleInfo) infos.get(0);
        assertEquals("YUYU", first.getVehicle().getLicense());
        assertTrue(first.isEnabled());
        assertFalse(first.isSelected());
        assertTrue(((VehicleInfo) infos.get(2)).getVehicle().getHasSingleWash());
    }
}
