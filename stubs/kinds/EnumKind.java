// Stands in for kotlinx.serialization's SerialKind.ENUM under the renamed name kinds.EnumKind
// (MultiThunk kind 18 compares a descriptor's kind with it): INSTANCE is the real one.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
