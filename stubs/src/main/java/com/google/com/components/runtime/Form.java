// Stand-in for the App Inventor component library: the activity behind a screen.
package com.google.com.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private final List<GestureDetector> detectors = new ArrayList<>();
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Content always scrolls here. An App Inventor Form scrolls only when its Scrollable
        // property is on, and it is off by default.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root, new ViewGroup.LayoutParams(-1, -2));
        setContentView(scroll);
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public Form $form() {
        return this;
    }

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void dispatchPermissionDeniedEvent(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void registerGestureDetector(GestureDetector detector) {
        detectors.add(detector);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        for (GestureDetector d : detectors) {
            d.onTouchEvent(event);
        }
        return super.dispatchTouchEvent(event);
    }
}
