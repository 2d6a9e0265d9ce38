/*
 * Feeds a RecyclerView one kind of row for the whole list, chosen by mode. Mode 0 inflates
 * content_item into an ImageViewHolder and binds each element as a drawable resource id. Any other
 * mode inflates a second layout into a TextViewHolder and binds each element as a String. The mode
 * and the list are fixed in the constructor, and every mode reports the list size as the item
 * count.
 */
package app.home.tasks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.plans2.TextViewHolder;

import com.telnerio.myqq.twa.R;

import java.util.List;

import jh.l;

public final class ContentAdapter extends RecyclerView.Adapter {
    // 0 shows image resource ids, any other mode shows text items
    public final int mode;
    public final List dataList;

    public ContentAdapter(int mode, List dataList) {
        this.mode = mode;
        switch (mode) {
            case 1:
                l.f(dataList, "dataList");
                // The caller's list is kept as the same object, not copied.
                this.dataList = dataList;
                return;
            default:
                this.dataList = dataList;
                return;
        }
    }

    @Override
    public final int getItemCount() {
        switch (this.mode) {
            case 0:
                return this.dataList.size();
            default:
                return this.dataList.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.mode) {
            case 0:
                {
                    // This cast holds because onCreateViewHolder switches on the same mode, so in
                    // mode 0 every holder it made is an ImageViewHolder.
                    ImageViewHolder imageHolder = (ImageViewHolder) holder;
                    l.f(imageHolder, "holder");
                    // Each element must be a Number, such as an Integer drawable id; any other
                    // type throws ClassCastException here.
                    imageHolder.icon.setImageResource(((Number) this.dataList.get(position)).intValue());
                    return;
                }
            default:
                {
                    TextViewHolder textHolder = (TextViewHolder) holder;
                    l.f(textHolder, "holder");
                    // In any mode other than 0 each element must be a String, or this cast throws
                    // ClassCastException.
                    String text = (String) this.dataList.get(position);
                    l.f(text, "data");
                    textHolder.textView.setText(text);
                    return;
                }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.mode) {
            case 0:
                {
                    l.f(parent, "parent");
                    // attachToRoot is false because RecyclerView adds the item view to its parent
                    // itself.
                    View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.content_item, parent, false);
                    l.c(inflate);
                    return new ImageViewHolder(inflate);
                }
            default:
                {
                    l.f(parent, "parent");
                    View inflate = LayoutInflater.from(parent.getContext()).inflate(2131493073, parent, false);
                    l.c(inflate);
                    return new TextViewHolder(inflate);
                }
        }
    }
}
