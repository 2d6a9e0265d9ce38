/*
 * Collects object and value encoders keyed by class and turns a LogEvent into protobuf bytes. Each
 * encode call builds a fresh ProtoEncoderContext over the same maps and a new in-memory buffer.
 */
package app.laundry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ProtoEncoderRegistry implements encoders.config.ConfigBuilder {

  public final CartVehiclesListAdapter fallbackEncoder;
  public final HashMap objectEncoders;
  public final HashMap valueEncoders;

  public ProtoEncoderRegistry() {
    HashMap hashMap = new HashMap();
    HashMap hashMap2 = new HashMap();
    // The no-argument registry falls back to FALLBACK, whereas map entries inside the context use
    // MAP_ENTRY.
    CartVehiclesListAdapter entityOperator = CartVehiclesListAdapter.FALLBACK;
    this.objectEncoders = hashMap;
    this.valueEncoders = hashMap2;
    this.fallbackEncoder = entityOperator;
  }

  public ProtoEncoderRegistry(
      HashMap objectEncoders, HashMap valueEncoders, CartVehiclesListAdapter fallbackEncoder) {
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  @Override // encoders.config.ConfigBuilder
  public encoders.config.ConfigBuilder registerEncoder(Class cls, encoders.ObjectEncoder objectEncoder) {
    this.objectEncoders.put(cls, objectEncoder);
    // Removing any value encoder for the class means that registering through this method leaves
    // only the object encoder in place.
    this.valueEncoders.remove(cls);
    return this;
  }

  public byte[] encode(LogEvent logEvent) {
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    try {
      // The context shares these maps rather than copies, so registrations made during encoding
      // are visible to it.
      ProtoEncoderContext objectEncoderContext = new ProtoEncoderContext(
          outputStream, this.objectEncoders, this.valueEncoders,
          this.fallbackEncoder);
      encoders.ObjectEncoder objectEncoder = (encoders.ObjectEncoder) this.objectEncoders.get(
          LogEvent.class);
      if (objectEncoder != null) {
        objectEncoder.encode(logEvent, objectEncoderContext);
      } else {
        throw new encoders.EncodingException("No encoder for " + LogEvent.class);
      }
    } catch (IOException ignored) {
    }
    return outputStream.toByteArray();
  }

}
