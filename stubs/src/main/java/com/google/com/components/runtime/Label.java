// Stand-in for the App Inventor component library: a text label.
package com.google.com.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
