// Stands in for Glide's GlideUrl under its R8 name z5.i_2, the model app/loader/StreamModelLoader
// (HttpGlideUrlLoader) takes: the public stand-in com.bumptech.glide.load.model.GlideUrl.
package z5;

public class i_2 extends com.bumptech.glide.load.model.GlideUrl {
    public i_2(String url) {
        super(url);
    }

    /** GlideUrl's equality: the same URL with the same headers */
    @Override
    public boolean equals(Object other) {
        // Only i_2 instances match, where GlideUrl.equals accepts any GlideUrl.
        return other instanceof i_2 && toStringUrl().equals(((i_2) other).toStringUrl())
                && getHeaders().getHeaders().equals(((i_2) other).getHeaders().getHeaders());
    }

    @Override
    public int hashCode() {
        return 31 * toStringUrl().hashCode() + getHeaders().getHeaders().hashCode();
    }
}
