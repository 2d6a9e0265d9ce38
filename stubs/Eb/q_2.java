// Stands in for Gson's ObjectConstructor (R8 name Eb.q_2): k() constructs a new instance.
package Eb;

public interface q_2 {
    Object k();
}
