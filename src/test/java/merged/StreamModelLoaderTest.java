/*
 * Builds a StreamModelLoader with or without a y2.g_2 cache and calls b with URL models. It then
 * reads back the model held in the returned z5.q_2 and the timeout of its fetcher.
 */
package merged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.loader.StreamModelLoader;
import com.bumptech.glide.load.data.k_2;
import org.junit.Test;

/** The URL model loader: equal URL models share the first one's instance through the model cache,
 *  and the fetcher reads with a 2500 ms timeout unless the options set another. */
public class StreamModelLoaderTest {
    @Test
    public void equalModelsShareTheCachedInstanceAndTheTimeoutDefaultsTo2500() {
        // With a cache, the first model seen is kept, and later equal models are swapped for it.
        StreamModelLoader loader = new StreamModelLoader(new y2.g_2(10));
        z5.i_2 first = new z5.i_2("http://localhost/images/promo.svg");
        z5.i_2 second = new z5.i_2("http://localhost/images/promo.svg");

        z5.q_2 firstData = loader.b(first, 100, 100, new t5.h_2());
        z5.q_2 secondData = loader.b(second, 100, 100, new t5.h_2());

        assertSame(first, firstData.a);
        // second is a different object with the same URL, yet its data carries first.
        assertSame(first, secondData.a);
        // No timeout is set in the options, so the default of 2500 applies.
        assertEquals(2500, ((k_2) secondData.b).b);
    }

    @Test
    public void withoutACacheEachModelIsItsOwnAndTheOptionsTimeoutWins() {
        StreamModelLoader loader = new StreamModelLoader(null);
        z5.i_2 model = new z5.i_2("http://localhost/images/promo.svg");
        t5.h_2 options = new t5.h_2();
        // Setting TIMEOUT in the options replaces the 2500 default, and 900 is read back below.
        options.a.put(StreamModelLoader.TIMEOUT, 900);

        z5.q_2 data = loader.b(model, 10, 10, options);

        // Without a cache, the model passed in is used as it is.
        assertSame(model, data.a);
        assertEquals(900, ((k_2) data.b).b);
    }
}
