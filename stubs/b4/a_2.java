// Stands in for Coil's AsyncImageState (R8 name b4.a_2), as app/ui/components/AsyncImageContent reads
// it: a the model (an ImageRequest or any data), b the model-equality delegate, c the image loader.
package b4;

public final class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public a_2(Object model, Object modelEqualityDelegate, Object imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
