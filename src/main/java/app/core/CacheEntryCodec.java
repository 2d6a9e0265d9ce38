/*
 * Writes and reads a cached response as newline-separated text. writeResponseHeaders emits the
 * layout that readResponseHeaders parses: code, sent time, received time, header line count, then
 * one name:value line per header value. readRect is separate and maps a layout's bounds rectangle
 * into root coordinates.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CacheEntryCodec {
	public static network.CacheEntry readResponseHeaders(stream.LineSource source) {
		// Each field sits on its own line, and a non-numeric line makes parseInt or parseLong
		// throw NumberFormatException.
		int responseCode = Integer.parseInt(source.readLine(Long.MAX_VALUE));
		long timeSentMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
		long timeReceivedMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));

		LinkedHashMap responseHeaders = new LinkedHashMap<>();
		int responseHeaderCount = Integer.parseInt(source.readLine(Long.MAX_VALUE));

		for (int i = 0; i < responseHeaderCount; ++i) {
			String line = source.readLine(Long.MAX_VALUE);
			// A header line without a colon aborts the whole read with IllegalArgumentException.
			int pos = app.dispatch2.StringUtils.indexOf(line, ':', 0, 6);
			if (pos == -1) {
				String message = "Unexpected header: ".concat(line);
				throw new IllegalArgumentException(message.toString());
			}

			String name = line.substring(0, pos);
			lang.Checks.checkNotNullExpressionValue(name, "substring(...)");
			String trimmedName = app.dispatch2.StringUtils.trim(name).toString();
			int start = pos + 1;
			// The value keeps the text after the colon untrimmed, while the name is trimmed and
			// lower-cased with Locale.ROOT. So "Content-Type: a" stores " a" under "content-type".
			String value = line.substring(start);
			lang.Checks.checkNotNullExpressionValue(value, "substring(...)");
			String key = trimmedName.toLowerCase(Locale.ROOT);
			lang.Checks.checkNotNullExpressionValue(key, "toLowerCase(...)");
			// A repeated name appends to the same list, and LinkedHashMap keeps names in
			// first-seen order.
			Object valuesList = responseHeaders.get(key);
			if (valuesList == null) {
				valuesList = new ArrayList<>();
				responseHeaders.put(key, valuesList);
			}
			((List) valuesList).add(value);
		}

		return new network.CacheEntry(responseCode, timeSentMillis, timeReceivedMillis, new network.Headers(collections.Maps.toMap(responseHeaders)), null, null);
	}

	public static final geometry.BoundsRect readRect(ui.Coordinates source) {
		geometry.BoundsRect rect = ui.LayoutFunctions.boundsOf(source);
		long top = source.localToRoot(rect.topLeft());
		// Each corner is packed as two float bit patterns in one long, the first in the high 32
		// bits and the second in the low 32, and results are unpacked the same way.
		long right = source.localToRoot((long) Float.floatToRawIntBits(rect.right) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xffffffffL);
		return new geometry.BoundsRect(Float.intBitsToFloat((int) (top >> 32)), Float.intBitsToFloat((int) (top & 0xffffffffL)),
				Float.intBitsToFloat((int) (right >> 32)), Float.intBitsToFloat((int) (right & 0xffffffffL)));
	}

	public static void writeResponseHeaders(network.CacheEntry response, stream.DataSink sink) {
		sink.writeDecimal(response.code);
		sink.writeByte(10);
		sink.writeDecimal(response.sentRequestAtMillis);
		sink.writeByte(10);
		sink.writeDecimal(response.receivedResponseAtMillis);
		sink.writeByte(10);
		Set entries = response.headers.values.entrySet();
		int headerLineCount = 0;

		// The count written is of value lines, not names: {a=[x, y], b=[z]} gives 3, which is the
		// number of lines the reader then consumes.
		for (Map.Entry entry : (Set<Map.Entry>) entries) {
			headerLineCount += ((List) entry.getValue()).size();
		}

		sink.writeDecimal(headerLineCount);
		sink.writeByte(10);

		for (Map.Entry entry : (Set<Map.Entry>) entries) {
			for (String value : (List<String>) entry.getValue()) {
				sink.writeText((String) entry.getKey());
				sink.writeText(":");
				sink.writeText(value);
				sink.writeByte(10);
			}
		}
	}
}
