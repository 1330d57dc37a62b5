// Stand-in for the App Inventor component library: shares text through other apps.
package com.google.com.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    public void ShareMessage(String message) {
        form.startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message), null));
    }
}
