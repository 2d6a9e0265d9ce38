// Stands in for Coil's Decoder (R8 name c4.j_2): a(continuation) = the suspend decode().
package c4;

public interface j_2 {
    Object a(Xg.c_2 continuation);
}
