/*
 * Holds one image row's view: the view with id title is looked up once and kept as the ImageView
 * that ContentAdapter fills.
 */
package app.home.tasks;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnerio.myqq.twa.R;

import jh.l;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public final ImageView icon;

    public ImageViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.title);
        l.e(findViewById, "findViewById(...)");
        this.icon = (ImageView) findViewById;
    }
}
