// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl: a @Protobuf value for one tag.
package app.laundry;

import java.lang.annotation.Annotation;

public final class ProtoFieldImpl implements ProtoField {
    private final int tag;

    public ProtoFieldImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }

    @Override
    public boolean equals(Object other) {
        // This compares the tag alone, while the library's implementation also compares the int
        // encoding.
        return other instanceof ProtoField && ((ProtoField) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        // As annotations hash: 127 * the member name's hash, xor the value's hash.
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.laundry.ProtoField(tag=" + tag + ")";
    }
}
