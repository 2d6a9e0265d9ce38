/*
 * Pairs a cache directory with a serializer and a fixed file name, rejecting any directory that
 * does not both start and end with '/'.
 */
package app.cache;

public final class CacheFile {
    public final String directory;
    public final String fileName;
    public final Serializer serializer;

    public CacheFile(String directory, Serializer serializer) {
        // isEmpty is tested first, so charAt(0) never runs on an empty string; "data/" fails here,
        // "/data" fails the next check, and "/" passes both.
        if (directory.isEmpty() || directory.charAt(0) != '/') {

            throw new IllegalArgumentException("Path should start with a slash '/'.");
        }

        if (!directory.endsWith("/")) {
            throw new IllegalArgumentException("Path should end with a slash '/'");
        }

        this.fileName = "iamcache.braze";
        this.directory = directory;
        this.serializer = serializer;
    }
}
