// Stands in for an R8 group of kotlinx.serialization builder lambdas under the renamed name
// membership.VehicleOptionsBottomSheet (built as (kind, captured)). Kind 6 (MultiThunk kind 7) is the
// enum descriptor's builder: one element per enum constant, each an object descriptor named
// serialName.constant.
package membership;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

import serializers.EnumSerializer;

public final class VehicleOptionsBottomSheet implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public VehicleOptionsBottomSheet(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builderObject) {
        if (kind != 6) {
            throw new IllegalStateException("membership.VehicleOptionsBottomSheet kind " + kind);
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) builderObject;
        EnumSerializer serializer = (EnumSerializer) captured;
        for (Enum constant : (Enum[]) serializer.values) {
            SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor(
                    serializer.serialName + "." + constant.name(), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0],
                    b -> Unit.INSTANCE);
            builder.element(constant.name(), element, java.util.Collections.emptyList(), false);
        }
        return Unit.INSTANCE;
    }
}
