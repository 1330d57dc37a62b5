// Stand-in for the App Inventor component library: reads text files from the assets.
package com.google.com.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }

    public void ReadFrom(String fileName) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Every path is read from the assets. App Inventor's File does that only for // paths.
        try (InputStream in = form.getAssets().open(fileName.replaceFirst("^/+", ""))) {
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        }
        String text = out.toString("UTF-8");
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
    }
}
