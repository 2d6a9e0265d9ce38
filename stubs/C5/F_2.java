package C5;

/** Stands in for Glide's VideoDecoder (R8 name C5.F_2): d = TARGET_FRAME option (default -1). */
public final class F_2 {
    public static final t5.g_2 d = t5.g_2.a(-1L, "com.bumptech.glide.load.resource.bitmap.VideoBitmapDecode.TargetFrame");
}
