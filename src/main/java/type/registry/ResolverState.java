/*
 * Shared state for a type resolver. It holds a fallback LoadPath whose classes are all Object,
 * wrapping one DecodePath built with an empty list, along with a CacheMap named lock and an atomic
 * holder for a cached result.
 */
package type.registry;

import collection.CacheMap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import load.DecodePath;
import load.LoadPath;

import app.image.transform.ByteBufferTransformer;

public final class ResolverState {
    public static final LoadPath DEFAULT_ENTRY = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new ByteBufferTransformer(0), null)), null);
    public final CacheMap lock = new CacheMap(0);
    public final AtomicReference cachedResult = new AtomicReference<>();
}
