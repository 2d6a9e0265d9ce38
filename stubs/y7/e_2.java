// Stands in for Google's datatransport Transformer (apply(value) -> bytes) under the obfuscated name
// y7.e_2, as app/core/ProtoEncoderConfig implements it.
package y7;

public interface e_2 {
    Object apply(Object value);
}
