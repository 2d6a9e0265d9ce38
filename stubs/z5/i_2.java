// Stands in for Glide's GlideUrl under its R8 name z5.i_2, the model app/loader/StreamModelLoader
// (HttpGlideUrlLoader) takes: the public stand-in com.bumptech.glide.load.model.GlideUrl.
package z5;

public class i_2 extends com.bumptech.glide.load.model.GlideUrl {
    public i_2(String url) {
        super(url);
    }
}
