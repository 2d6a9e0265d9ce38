// Stands in for an R8-merged group of firebase-encoders-proto object encoders under the readable
// name app/laundry's protobuf encoder uses: FALLBACK the encoder's default for a type nothing is
// registered for (fails with EncodingException), MAP_ENTRY a map entry as a message of its key
// (field 1) and value (field 2).
package app.laundry;

import java.io.IOException;
import java.util.Map;

public final class CartVehiclesListAdapter implements encoders.ObjectEncoder {
    public static final CartVehiclesListAdapter FALLBACK = new CartVehiclesListAdapter(0);
    public static final CartVehiclesListAdapter MAP_ENTRY = new CartVehiclesListAdapter(1);

    public final int kind;

    public CartVehiclesListAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, encoders.ObjectEncoderContext context) throws IOException {
        if (kind == 1) {
            Map.Entry entry = (Map.Entry) value;
            context.addObject(ProtoEncoderContext.KEY_FIELD, entry.getKey());
            context.addObject(ProtoEncoderContext.VALUE_FIELD, entry.getValue());
            return;
        }
        throw new encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
