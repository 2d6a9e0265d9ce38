// Stands in for kotlinx.serialization's EnumSerializer under the renamed name serializers.EnumSerializer
// (MultiThunk kinds 6, 7): its serial name, its enum constants (values) and the descriptor it was given
// (null until one is built from the constants).
package serializers;

public class EnumSerializer {
    public final String serialName;
    public final Object values;
    public Object descriptor;

    public EnumSerializer(String serialName, Enum[] values, Object descriptor) {
        this.serialName = serialName;
        this.values = values;
        this.descriptor = descriptor;
    }
}
