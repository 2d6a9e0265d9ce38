// Stands in for Coil's Decoder.Factory (R8 name c4.i_2): a(result, options) = create (null when
// the factory does not decode the result).
package c4;

public interface i_2 {
    j_2 a(e4.i_2 result, n4.n_2 options);
}
