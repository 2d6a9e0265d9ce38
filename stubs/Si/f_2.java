// Stands in for kotlinx.serialization's BooleanSerializer under its compiled name Si.f_2 (a, the object, as
// popup/payment/PopupPayload reads it): hands every call on to the served one.
package Si;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements KSerializer<Boolean> {
    public static final f_2 a = new f_2();

    private final KSerializer<Boolean> served =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

    private f_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        served.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
