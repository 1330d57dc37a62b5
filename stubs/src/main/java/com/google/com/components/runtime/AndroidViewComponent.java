// Stand-in for the App Inventor component library: base of components shown as an Android view.
package com.google.com.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final View view;
    private int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    // Swaps -1 (wrap) and -2 (fill) with Android's -2 and -1.
    private static int size(int s) {
        // App Inventor's percent sizes, -1000 and below, are not handled: -1050 comes out as 1047
        // pixels.
        return s < 0 ? -3 - s : s;
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public int Width() {
        return size(view.getLayoutParams().width);
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }
}
