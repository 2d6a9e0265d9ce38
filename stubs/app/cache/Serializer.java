// Stands in for the serializer app/cache/CacheFile (Braze's in-app message cache file) keeps beside
// its directory; a type only, as CacheFile uses it.
package app.cache;

public class Serializer {
    public Serializer() {
    }
}
