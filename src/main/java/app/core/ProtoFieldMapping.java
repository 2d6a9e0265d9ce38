package app.core;

import descriptors.ProtoDescriptors;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.util.Collections;
import java.util.HashMap;

public final class ProtoFieldMapping implements ObjectEncoder {
    /**
     * Shared instance; the class holds no fields.
     */
    public static final ProtoFieldMapping INSTANCE = new ProtoFieldMapping();

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<?> cls = CartBottomSheet.class;
        Class<?> cls2 = CartBottomSheet.class;
        Class<?> cls3 = CartBottomSheet.class;
        Class<?> cls4 = CartBottomSheet.class;
        Class<?> cls5 = CartBottomSheet.class;
        Class<?> cls6 = CartBottomSheet.class;
        Class<?> cls7 = CartBottomSheet.class;
        Class<?> cls8 = CartBottomSheet.class;
        Class<?> cls9 = CartBottomSheet.class;
        Class<?> cls10 = CartBottomSheet.class;
        // Each field(map, n) wraps the map inside it under number n. ArgHolder(1) sits innermost,
        // and the outer layers are numbered 2 through 11.
        HashMap mapMapOf = ProtoDescriptors.mapOf(CartBottomSheet.class,
                ProtoDescriptors.field(ProtoDescriptors.mapOf(cls10,
                ProtoDescriptors.field(ProtoDescriptors.mapOf(cls9,
                ProtoDescriptors.field(ProtoDescriptors.mapOf(cls8,
                ProtoDescriptors.field(ProtoDescriptors.mapOf(cls7,
                ProtoDescriptors.field(ProtoDescriptors.mapOf(cls6,
                ProtoDescriptors.field(ProtoDescriptors.mapOf(cls5,
                ProtoDescriptors.field(ProtoDescriptors.mapOf(cls4,
                ProtoDescriptors.field(ProtoDescriptors.mapOf(cls3,
                ProtoDescriptors.field(ProtoDescriptors.mapOf(cls2,
                ProtoDescriptors.field(ProtoDescriptors.mapOf(cls, new ArgHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(mapMapOf));
        Class<?> cls11 = CartBottomSheet.class;
        Class<?> cls12 = CartBottomSheet.class;
        Class<?> cls13 = CartBottomSheet.class;
        // Only this descriptor, numbered 13 to 15 around ArgHolder(12), is passed to register. It
        // runs during class initialisation, so registration happens the first time
        // ProtoFieldMapping is loaded.
        ProtoDescriptors.register(ProtoDescriptors.mapOf(CartBottomSheet.class, ProtoDescriptors.field(ProtoDescriptors.mapOf(cls13, ProtoDescriptors.field(ProtoDescriptors.mapOf(cls12, ProtoDescriptors.field(ProtoDescriptors.mapOf(cls11, new ArgHolder(12)), 13)), 14)), 15)));
    }
}
