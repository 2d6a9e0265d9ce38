// Stands in for Coil's Options (R8 name n4.n_2): the options of an image request (none are read here).
package n4;

public class n_2 {
}
