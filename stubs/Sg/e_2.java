package Sg;

/** Stands in for kotlin.Function (R8 name Sg.e_2): it is the real interface. */
public interface e_2<R> extends kotlin.Function<R> {
}
