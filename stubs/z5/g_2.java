package z5;

import android.content.res.Resources;

import java.io.IOException;

/**
 * Stands in for Glide's DirectResourceLoader.ResourceOpener (R8 name z5.g_2): b = data class,
 * c = open(resources, theme, id) as called (id, theme, resources), d = close.
 */
public interface g_2 {
    Class b();

    Object c(int id, Resources.Theme theme, Resources resources);

    void d(Object resource) throws IOException;
}
