// Stand-in for the App Inventor component library: base of the linear arrangements.
package com.google.com.components.runtime;

import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;

    Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
        this.container = container;
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }

    public Form $form() {
        return container.$form();
    }
}
