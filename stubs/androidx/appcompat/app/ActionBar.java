// Stand-in for androidx.appcompat.app.ActionBar: hands on to the framework action bar of the activity.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) { this.bar = bar; }

    public void setTitle(CharSequence title) { bar.setTitle(title); }

    public void setTitle(int resId) { bar.setTitle(resId); }

    public CharSequence getTitle() { return bar.getTitle(); }

    public void setSubtitle(CharSequence subtitle) { bar.setSubtitle(subtitle); }

    public void setDisplayHomeAsUpEnabled(boolean enabled) { bar.setDisplayHomeAsUpEnabled(enabled); }

    public void setDisplayShowTitleEnabled(boolean enabled) { bar.setDisplayShowTitleEnabled(enabled); }

    public void setDisplayShowHomeEnabled(boolean enabled) { bar.setDisplayShowHomeEnabled(enabled); }

    public void setHomeButtonEnabled(boolean enabled) { bar.setHomeButtonEnabled(enabled); }

    public void setHomeAsUpIndicator(int resId) { bar.setHomeAsUpIndicator(resId); }

    public void setHomeAsUpIndicator(Drawable indicator) { bar.setHomeAsUpIndicator(indicator); }

    public void show() { bar.show(); }

    public void hide() { bar.hide(); }

    public boolean isShowing() { return bar.isShowing(); }
}
