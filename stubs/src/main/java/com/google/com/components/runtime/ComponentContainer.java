// Stand-in for the App Inventor component library: holds visible components.
package com.google.com.components.runtime;

public interface ComponentContainer {
    void $add(AndroidViewComponent component);

    Form $form();
}
