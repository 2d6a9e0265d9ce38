package z5;

/** Stands in for Glide's ModelLoaderFactory (R8 name z5.s_2): G = build(multiFactory). */
public interface s_2 {
    r_2 G(x_2 factory);
}
