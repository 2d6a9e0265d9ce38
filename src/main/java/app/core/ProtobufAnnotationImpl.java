package app.core;

public final class ProtobufAnnotationImpl implements CartBottomSheet {
    public final int tag;

    public ProtobufAnnotationImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return CartBottomSheet.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartBottomSheet)) {
            return false;
        }
        // Any non-ProtobufAnnotationImpl implementation of CartBottomSheet makes this cast throw
        // ClassCastException.
        ProtobufAnnotationImpl other = (ProtobufAnnotationImpl) ((CartBottomSheet) obj);
        // Equality depends on tag alone, because the encoding term is always DEFAULT.
        return this.tag == other.tag && IntegerEncoding.DEFAULT.equals(IntegerEncoding.DEFAULT);
    }

    @Override
    public final int hashCode() {
        return (tag ^ 0xde0d66) + (IntegerEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        // No separator is written between the tag value and intEncoding.
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + IntegerEncoding.DEFAULT + ")";
    }
}
