// Stands in for Glide's ArrayPool (a pool of byte arrays for header parsing); the header parsers
// only pass it on, so it keeps no arrays.
package pools;

public interface ArrayPool {
}
