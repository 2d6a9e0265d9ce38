// Stands in for javax.inject.Provider as Stripe's code names it (R8 name Ge.i_2).
package Ge;

public interface i_2<T> {
    T get();
}
