package Q2;

import app.laundry.T2_2;

/** Stands in for emoji2's EmojiCompat.MetadataRepoLoader (R8 name Q2.g_2): a = load(callback). */
public interface g_2 {
    void a(T2_2 callback);
}
