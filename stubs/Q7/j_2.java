// Stands in for Play services' OnConnectionFailedListener.
package Q7;

public interface j_2 {
}
