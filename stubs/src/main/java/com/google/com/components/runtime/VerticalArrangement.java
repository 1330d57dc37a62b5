// Stand-in for the App Inventor component library: lays its children out vertically.
package com.google.com.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
