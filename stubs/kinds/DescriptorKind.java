// Stands in for kotlinx.serialization's SerialKind.ENUM under the renamed name kinds.DescriptorKind
// (the kind MultiThunk kind 7 builds an enum descriptor with): INSTANCE is the real one.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;

    private DescriptorKind() {
    }
}
