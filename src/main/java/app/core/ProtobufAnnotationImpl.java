/*
 * A runtime instance of the ProtoField annotation that carries only a tag. It is used as the
 * property value inside the field descriptors of the encoders. equals, hashCode and toString also
 * include IntegerEncoding.DEFAULT as a fixed second member.
 */
package app.core;

import app.laundry.ProtoField;

public final class ProtobufAnnotationImpl implements ProtoField {
    public final int tag;

    public ProtobufAnnotationImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public final int tag() {
        return tag;
    }

    @Override
    public final Class annotationType() {
        return ProtoField.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoField)) {
            return false;
        }
        // Any non-ProtobufAnnotationImpl implementation of ProtoField makes this cast throw
        // ClassCastException.
        ProtobufAnnotationImpl other = (ProtobufAnnotationImpl) ((ProtoField) obj);
        // The second operand compares DEFAULT with itself, so equality rests on the tag alone.
        return this.tag == other.tag && IntegerEncoding.DEFAULT.equals(IntegerEncoding.DEFAULT);
    }

    @Override
    public final int hashCode() {
        // Only the tag varies here, so two instances with the same tag hash alike, which matches
        // equals.
        return (tag ^ 0xde0d66) + (IntegerEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + IntegerEncoding.DEFAULT + ")";
    }
}
