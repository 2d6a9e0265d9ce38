package z5;

/** Stands in for Glide's MultiModelLoaderFactory (R8 name z5.x_2): b = build(modelClass, dataClass). */
public interface x_2 {
    r_2 b(Class modelClass, Class dataClass);
}
