package Sg;

/** Stands in for kotlin.Lazy (R8 name Sg.i_2): it is the real interface. */
public interface i_2<T> extends kotlin.Lazy<T> {
}
