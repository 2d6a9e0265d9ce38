package z5;

/** Stands in for Glide's ModelLoader (R8 name z5.r_2): a = handles(model), b = buildLoadData. */
public interface r_2 {
    boolean a(Object model);

    q_2 b(Object model, int width, int height, t5.h_2 options);
}
