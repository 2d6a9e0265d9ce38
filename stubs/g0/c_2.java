// Stands in for a Compose scope (obfuscated g0.c_2) a labelled item is drawn in.
package g0;

public interface c_2 {
}
