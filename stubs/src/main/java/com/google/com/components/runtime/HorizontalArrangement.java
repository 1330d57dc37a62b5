// Stand-in for the App Inventor component library: lays its children out horizontally.
package com.google.com.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
