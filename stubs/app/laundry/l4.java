// Stands in for kotlinx.serialization's Json(builderAction) factory under the R8 name app.laundry.l4
// (a), as popup/payment/PopupPayload builds its Json: hands on to jsonfactory.JsonFactory.create.
package app.laundry;

import kotlin.jvm.functions.Function1;

public final class l4 {
    private l4() {
    }

    public static Ti.o_2 a(Function1 builderAction) {
        return jsonfactory.JsonFactory.create(builderAction);
    }
}
