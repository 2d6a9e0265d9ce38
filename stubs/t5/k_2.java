package t5;

import java.io.File;

/** Stands in for Glide's ResourceEncoder (R8 name t5.k_2): g = encode strategy, i = encode(data, file, options). */
public interface k_2 {
    int g(h_2 options);

    boolean i(Object data, File file, h_2 options);
}
