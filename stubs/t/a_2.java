// Stands in for androidx.arch.core.util.Function (R8 name t.a_2): apply(input).
package t;

public interface a_2 {
    Object apply(Object input);
}
