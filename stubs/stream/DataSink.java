// Stands in for okio's BufferedSink under the name app/core/CacheEntryCodec writes a cached
// response to: writeDecimal is writeDecimalLong, writeByte writeByte, writeText writeUtf8.
package stream;

public interface DataSink {
    DataSink writeDecimal(long value);

    DataSink writeByte(int value);

    DataSink writeText(String text);
}
