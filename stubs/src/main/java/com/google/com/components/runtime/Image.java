// Stand-in for the App Inventor component library: shows a picture from the assets.
package com.google.com.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String name) throws IOException {
        ImageView view = (ImageView) getView();
        if (name.isEmpty()) {
            view.setImageDrawable(null);
        } else {
            // Only assets load here. App Inventor's Image also takes file paths and URLs.
            try (InputStream in = view.getContext().getAssets().open(name)) {
                view.setImageBitmap(BitmapFactory.decodeStream(in));
            }
        }
        picture = name;
    }

    public String Picture() {
        return picture;
    }
}
