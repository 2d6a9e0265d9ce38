package app.laundry;

/**
 * Stands in for emoji2's EmojiCompat.MetadataRepoLoaderCallback (R8 name app.laundry.T2_2):
 * b = onLoaded(metadataRepo), a = onFailed(throwable).
 */
public abstract class T2_2 {
    public abstract void b(Object metadataRepo);

    public abstract void a(Throwable throwable);
}
