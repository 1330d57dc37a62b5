// Stand-in for the App Inventor component library: a button firing Click.
package com.google.com.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        BackgroundColor(0xFFD6D6D6);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
