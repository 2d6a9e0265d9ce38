// Stands in for Play services' ConnectionCallbacks.
package Q7;

public interface i_2 {
}
