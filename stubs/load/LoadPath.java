// Stands in for Glide's LoadPath: the data, resource and transcode classes and the decode paths
// tried in turn (the registry's placeholder entry in type/registry/ResolverState).
package load;

import java.util.List;

public class LoadPath {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List<DecodePath> decodePaths;
    public final Object listPool;

    public LoadPath(Class dataClass, Class resourceClass, Class transcodeClass, List<DecodePath> decodePaths, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decodePaths = decodePaths;
        this.listPool = listPool;
    }
}
