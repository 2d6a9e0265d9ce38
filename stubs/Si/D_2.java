// Stands in for kotlinx.serialization's KSerializer under its compiled name Si.D_2: it is the real interface.
package Si;

public interface D_2<T> extends kotlinx.serialization.KSerializer<T> {
}
