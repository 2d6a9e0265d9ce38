// Stands in for an R8-merged Glide transcoder; kind 0 is UnitTranscoder (the resource is handed
// on unchanged).
package app.image.transform;

public class ByteBufferTransformer {
    public final int kind;

    public ByteBufferTransformer(int kind) {
        this.kind = kind;
    }

    public Object transcode(Object resource, Object options) {
        return resource;
    }
}
