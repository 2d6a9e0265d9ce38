/*
 * Exercises Option and Options directly, then fills a HandlerRegistry with two AssignableEntry
 * objects. The encoder lookup walks the entries in insertion order and returns the first one whose
 * class accepts the requested type.
 */
package merged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import app.imagecodec.Encoder2;
import app.imagecodec.Option;
import app.imagecodec.Options;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import type.registry.AssignableEntry;
import type.registry.HandlerRegistry;

/** Image-loading rules: option defaults, option identity by key, and the encoder lookup order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GlideRegistryRulesTest {
    @Test
    public void anOptionNeverSetYieldsItsDefaultAndOneSetToNullYieldsNull() {
        Option quality = Option.of(90, "quality");
        Options options = new Options();
        assertEquals(90, options.getValue(quality));
        // A second Option with the same key but another default is used as the map key, yet
        // getValue(quality) still finds it, so options match by key. The stored null then wins
        // over the default 90.
        options.values.put(Option.of(50, "quality"), null);
        assertNull(options.getValue(quality));
        try {
            Option.of(1, "");
            fail("empty key");
        } catch (IllegalArgumentException expected) {
            // the key is the option's whole identity
        }
    }

    @Test
    public void theFirstEntryWhoseClassTakesTheResourceWins() {
        Encoder2 drawables = new Encoder2() {
            @Override public int getQuality(Options options) { return 1; }
            @Override public boolean encode(Object data, java.io.File file, Options options) { return true; }
        };
        Encoder2 bitmaps = new Encoder2() {
            @Override public int getQuality(Options options) { return 2; }
            @Override public boolean encode(Object data, java.io.File file, Options options) { return true; }
        };
        HandlerRegistry registry = new HandlerRegistry();
        // addSpread adds each array element as its own entry, and the Drawable entry goes in
        // before the BitmapDrawable entry.
        registry.addSpread(new Object[]{new AssignableEntry(Drawable.class, drawables), new AssignableEntry(BitmapDrawable.class, bitmaps)});
        // BitmapDrawable is assignable to Drawable, and that entry comes first, so it wins even
        // though a more exact entry follows it.
        assertSame(drawables, registry.getEncoder(BitmapDrawable.class));
        // Bitmap is not a Drawable, so neither entry applies and the lookup yields null instead of
        // throwing.
        assertNull(registry.getEncoder(Bitmap.class));
        try {
            // A plain String is none of the shapes that can be spread.
            registry.addSpread("one");
            fail("not spreadable");
        } catch (UnsupportedOperationException expected) {
            // only arrays, collections, iterables and iterators spread
        }
    }
}
