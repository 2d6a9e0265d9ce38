// Stands in for ML Kit's byte[] pass-through datatransport Transformers (R8-named singletons) under the
// names app/core/TransportFactoryProvider gives them: forJson and forProto hand the encoded bytes on
// as they are.
package common;

public final class EncodingTransformer implements y7.e_2 {
    public static final EncodingTransformer forJson = new EncodingTransformer();
    public static final EncodingTransformer forProto = new EncodingTransformer();

    private EncodingTransformer() {
    }

    @Override
    public Object apply(Object value) {
        return (byte[]) value;
    }
}
