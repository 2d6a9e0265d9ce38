package P5;

/** Stands in for Glide's GlideSuppliers.GlideSupplier (R8 name P5.i_2): get() gives the value. */
public interface i_2 {
    Object get();
}
