/*
 * Writes objects to an output stream in protobuf wire format. Each field's number comes from the
 * ProtoField property of its FieldDescriptor, and every value is preceded by a varint key of
 * number shifted left by three, OR'd with the wire type. encodeValue dispatches on runtime type to
 * length-delimited, varint or fixed-width writers, or to registered object or value encoders.
 * Nested messages are encoded twice: first into a counting stream swapped in as output to learn
 * their length, then for real after a length prefix. The output field is therefore shared state
 * that is replaced and restored around every nested message.
 */
package app.laundry;

import app.compat.StringFormat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import protoutil.CountingOutputStream;
import protoutil.ValueEncoderContext;
import registry.EncoderRegistry;

public final class ProtoEncoderContext implements encoders.ObjectEncoderContext {
  /**
   * Looked up by exact runtime class before valueEncoders, so a class present in both maps always
   * uses its object encoder.
   */
  public final HashMap objectEncoders;
  public final HashMap valueEncoders;
  /**
   * Used for objects that match no registered encoder and are not enums.
   */
  public final CartVehiclesListAdapter fallbackEncoder;
  /**
   * Not final because encodeMessage temporarily points it at a counting stream during its sizing
   * pass.
   */
  public OutputStream output;

  /**
   * Reused for every value-encoder call; encodeValue overwrites enabled, field and skipDefault
   * before each use.
   */
  public final ValueEncoderContext valueContext = new ValueEncoderContext(this, 2);

  public static final Charset UTF_8 = Charset.forName("UTF-8");
  public static final encoders.FieldDescriptor KEY_FIELD;
  public static final encoders.FieldDescriptor VALUE_FIELD;
  public static final CartVehiclesListAdapter DEFAULT_FALLBACK;

  static {
    HashMap hashMap = EncoderRegistry.attach(ProtoField.class, new ProtoFieldImpl(1));
    KEY_FIELD = new encoders.FieldDescriptor("key", StringFormat.toFieldMap(hashMap));
    HashMap hashMap2 = EncoderRegistry.attach(ProtoField.class, new ProtoFieldImpl(2));
    VALUE_FIELD = new encoders.FieldDescriptor("value", StringFormat.toFieldMap(hashMap2));
    // Map entries are encoded with this encoder, not with the fallback passed to the constructor.
    DEFAULT_FALLBACK = CartVehiclesListAdapter.MAP_ENTRY;
  }

  /**
   * Keeps references to the given maps, so encoders later added to them are also seen here.
   */
  public ProtoEncoderContext(
      ByteArrayOutputStream byteArrayOutputStream,
      HashMap hashMap,
      HashMap hashMap2,
      CartVehiclesListAdapter cartVehiclesListAdapter) {
    this.output = byteArrayOutputStream;
    this.objectEncoders = hashMap;
    this.valueEncoders = hashMap2;
    this.fallbackEncoder = cartVehiclesListAdapter;
  }

  @Override
  public final encoders.ObjectEncoderContext addInt(encoders.FieldDescriptor fieldDescriptor, int i)
      throws IOException {
    // Passing true means a zero int writes nothing at all, neither key nor value.
    encodeInt(fieldDescriptor, i, true);
    return this;
  }

  @Override
  public final encoders.ObjectEncoderContext addLong(encoders.FieldDescriptor fieldDescriptor, long j)
      throws IOException {
    // A zero long is omitted entirely.
    if (j == 0) {
      return this;
    }
    ProtoField reflectionTarget =
        (ProtoField) fieldDescriptor.getProperty(ProtoField.class);
    if (reflectionTarget == null) {
      throw new encoders.EncodingException("Field has no @Protobuf config");
    }
    // Wire type 0 (varint) leaves the low three bits clear; tag 3 gives key byte 24.
    writeVarint32(reflectionTarget.tag() << 3);
    writeVarint64(j);
    return this;
  }

  @Override
  public final encoders.ObjectEncoderContext addBoolean(
      encoders.FieldDescriptor fieldDescriptor, boolean z) throws IOException {
    // True becomes 1; false becomes 0 and is therefore omitted.
    encodeInt(fieldDescriptor, z ? 1 : 0, true);
    return this;
  }

  @Override
  public final encoders.ObjectEncoderContext addDouble(encoders.FieldDescriptor fieldDescriptor, double d)
      throws IOException {
    encodeDouble(fieldDescriptor, d, true);
    return this;
  }

  @Override
  public final encoders.ObjectEncoderContext addObject(encoders.FieldDescriptor fieldDescriptor, Object obj)
      throws IOException {
    encodeValue(fieldDescriptor, obj, true);
    return this;
  }

  public static int getFieldNumber(encoders.FieldDescriptor fieldDescriptor) {
    ProtoField reflectionTarget =
        (ProtoField) fieldDescriptor.getProperty(ProtoField.class);
    if (reflectionTarget != null) {
      return reflectionTarget.tag();
    }
    throw new encoders.EncodingException("Field has no @Protobuf config");
  }

  public final void encodeDouble(encoders.FieldDescriptor fieldDescriptor, double d, boolean z)
      throws IOException {
    // When z is set, a zero double is skipped; -0.0 also compares equal to 0.0, so it is skipped
    // too.
    if (z && d == 0.0d) {
      return;
    }
    // Wire type 1 marks a fixed 64-bit value; tag 2 gives key 17, followed by eight little-endian
    // bytes.
    writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);
    this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
  }

  public final void encodeInt(encoders.FieldDescriptor fieldDescriptor, int i, boolean z)
      throws IOException {
    if (z && i == 0) {
      return;
    }
    ProtoField reflectionTarget =
        (ProtoField) fieldDescriptor.getProperty(ProtoField.class);
    if (reflectionTarget == null) {
      throw new encoders.EncodingException("Field has no @Protobuf config");
    }
    writeVarint32(reflectionTarget.tag() << 3);
    // A negative int takes five bytes here, because the unsigned shift empties it after 28 bits.
    writeVarint32(i);
  }

  public final void encodeValue(encoders.FieldDescriptor fieldDescriptor, Object obj, boolean z)
      throws IOException {
    // Null writes nothing even when z is false, so null elements inside collections are dropped.
    if (obj == null) {
      return;
    }
    if (obj instanceof CharSequence) {
      CharSequence charSequence = (CharSequence) obj;
      // Only top-level calls pass z as true; collection elements pass false, so empty strings in a
      // list are still written.
      if (z && charSequence.length() == 0) {
        return;
      }
      // Wire type 2 is length-delimited. The length is the UTF-8 byte count, not the char count,
      // so "é" is prefixed with 2.
      writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
      byte[] bytes = charSequence.toString().getBytes(UTF_8);
      writeVarint32(bytes.length);
      this.output.write(bytes);
      return;
    }
    if (obj instanceof Collection) {
      // Each element is written as its own field under the same number, with z false so zero and
      // empty values are kept.
      for (Object obj2 : (Collection) obj) {
        encodeValue(fieldDescriptor, obj2, false);
      }
      return;
    }
    if (obj instanceof Map) {
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
        // Each entry becomes a nested message with z false, so even an entry that encodes to
        // nothing still writes a key and a zero length.
        encodeMessage(DEFAULT_FALLBACK, fieldDescriptor, entry, false);
      }
      return;
    }
    // Double and Float are checked before Number so that longValue does not truncate them.
    if (obj instanceof Double) {
      encodeDouble(fieldDescriptor, ((Double) obj).doubleValue(), z);
      return;
    }
    if (obj instanceof Float) {
      float floatValue = ((Float) obj).floatValue();
      if (z && floatValue == 0.0f) {
        return;
      }
      // Wire type 5 marks a fixed 32-bit value, written as four little-endian bytes.
      writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 5);
      this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
      return;
    }
    if (obj instanceof Number) {
      // Every other Number goes through longValue, so a BigInteger or BigDecimal is narrowed. A
      // negative value takes ten bytes in writeVarint64.
      long longValue = ((Number) obj).longValue();
      if (z && longValue == 0) {
        return;
      }
      ProtoField reflectionTarget =
          (ProtoField) fieldDescriptor.getProperty(ProtoField.class);
      if (reflectionTarget == null) {
        throw new encoders.EncodingException("Field has no @Protobuf config");
      }
      writeVarint32(reflectionTarget.tag() << 3);
      writeVarint64(longValue);
      return;
    }
    // Boolean is not a Number, so it is handled here, as 1 or 0.
    if (obj instanceof Boolean) {
      encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
      return;
    }
    // Raw bytes use the same length-delimited layout as strings, without any charset conversion.
    if (obj instanceof byte[]) {
      byte[] bArr = (byte[]) obj;
      if (z && bArr.length == 0) {
        return;
      }
      writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
      writeVarint32(bArr.length);
      this.output.write(bArr);
      return;
    }
    Class<?> cls = obj.getClass();
    // The lookup uses the exact class, so a subclass of a registered class does not match it.
    encoders.ObjectEncoder objectEncoder = (encoders.ObjectEncoder) this.objectEncoders.get(cls);
    if (objectEncoder != null) {
      encodeMessage(objectEncoder, fieldDescriptor, obj, z);
      return;
    }
    Class<?> cls2 = obj.getClass();
    encoders.ValueEncoder valueEncoder = (encoders.ValueEncoder) this.valueEncoders.get(cls2);
    if (valueEncoder != null) {
      ValueEncoderContext valueEncoderContext = this.valueContext;
      // These fields must be reset before each call because the single context is shared across
      // all value-encoder calls.
      valueEncoderContext.enabled = false;
      valueEncoderContext.field = fieldDescriptor;
      valueEncoderContext.skipDefault = z;
      valueEncoder.encode(obj, valueEncoderContext);
      return;
    }
    if (obj instanceof ProtoEnum) {
      // Both enum branches pass true instead of z, so the enum value numbered 0 is always omitted,
      // even inside collections.
      encodeInt(fieldDescriptor, ((ProtoEnum) obj).getNumber(), true);
    } else if (obj instanceof Enum) {
      encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
    } else {
      // The fallback still goes through encodeMessage, so it receives a length prefix like any
      // nested message.
      encodeMessage(this.fallbackEncoder, fieldDescriptor, obj, z);
    }
  }

  public final void encodeMessage(
      encoders.ObjectEncoder objectEncoder,
      encoders.FieldDescriptor fieldDescriptor,
      Object obj,
      boolean z)
      throws IOException {
    long j;
    // The first pass only counts the encoded length; the message is written afterwards.
    CountingOutputStream countingOutputStream = new CountingOutputStream(2);
    countingOutputStream.count = 0L;
    try {
      OutputStream outputStream = this.output;
      // While the swap lasts, every write made by the encoder, including nested messages, only
      // increments the counter.
      this.output = countingOutputStream;
      try {
        objectEncoder.encode(obj, this);
      } finally {
        // Restored in finally so that a failing encoder does not leave the counting stream as the
        // output.
        this.output = outputStream;
      }
      j = countingOutputStream.count;
    } catch (Throwable th) {
      // On failure the counting stream is still closed. A close error is attached to the original
      // as suppressed, through reflection whose own errors are ignored, and the original is
      // rethrown.
      try {
        countingOutputStream.close();
      } catch (Throwable th2) {
        try {
          Throwable.class
              .getDeclaredMethod("addSuppressed", Throwable.class)
              .invoke(th, th2);
        } catch (Exception unused) {
        }
      }
      throw th;
    }
    countingOutputStream.close();
    // With z set, a message that encoded to zero bytes is omitted, key included.
    if (z && j == 0) {
      return;
    }
    writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
    // The prefix is the byte count measured in the first pass.
    writeVarint64(j);
    // The second pass must write exactly the bytes counted in the first, or the length prefix will
    // not match the payload.
    objectEncoder.encode(obj, this);
  }

  public final void writeVarint32(int i) throws IOException {
    // Seven bits are emitted per byte, low group first, with the high bit set while more remain.
    // For 300: (300 & 127) | 128 = 172, then 300 >>> 7 = 2 is written as 2, giving bytes AC 02.
    while (((-128) & i) != 0) {
      this.output.write((i & 127) | 128);
      i >>>= 7;
    }
    this.output.write(i & 127);
  }

  /**
   * Same scheme as writeVarint32 on 64 bits. A negative value takes ten bytes because the unsigned
   * shift needs nine steps to reach 1.
   */
  public final void writeVarint64(long j) throws IOException {
    while (((-128) & j) != 0) {
      this.output.write((((int) j) & 127) | 128);
      j >>>= 7;
    }
    this.output.write(((int) j) & 127);
  }
}
