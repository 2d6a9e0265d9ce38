// Stands in for kotlinx.serialization's map serializer under its compiled name Si.D_2 (R8 narrowed
// the KSerializer that app/core/PaywallUi.putAmplitudeActions takes to this class; popup/payment/
// PopupPayload builds it with kind 1): kind 1 is LinkedHashMapSerializer, handed on to the real one.
package Si;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class D_2 implements KSerializer<Map<Object, Object>> {
    private final KSerializer<Map<Object, Object>> map;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public D_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("map serializer kind " + kind);
        }
        this.map = (KSerializer) new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<Object, Object> value) {
        map.serialize(encoder, value);
    }

    @Override
    public Map<Object, Object> deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
