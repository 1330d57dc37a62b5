// Stand-in for the App Inventor component library: base of components showing text.
package com.google.com.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private final TextView text;

    TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void FontSize(float sp) {
        text.setTextSize(sp);
    }
}
