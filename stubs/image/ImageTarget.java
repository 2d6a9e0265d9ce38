// Stands in for the Glide CustomTarget the app's image callbacks extend under the renamed name
// image.ImageTarget: onResourceReady(resource, transition) hands the resource to the one-argument
// form its subclasses write.
package image;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class ImageTarget extends CustomTarget<Object> {
    public abstract void onResourceReady(Object resource);

    @Override
    public void onResourceReady(Object resource, Transition<? super Object> transition) {
        onResourceReady(resource);
    }
}
