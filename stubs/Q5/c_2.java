// Stands in for a library function type (R8 name Q5.c_2): apply(input).
package Q5;

public interface c_2 {
    Object apply(Object input);
}
