// Stand-in for the App Inventor component library: reports flings as GestureEvent.
package com.google.com.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class Gesture implements Component, GestureDetector.OnGestureListener {
    public Gesture(ComponentContainer container) {
        Form form = container.$form();
        form.registerGestureDetector(new GestureDetector(form, this));
    }

    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        EventDispatcher.dispatchEvent(this, "GestureEvent", (double) velocityX, (double) velocityY,
                e2 == null ? 0.0 : e2.getX(), e2 == null ? 0.0 : e2.getY());
        return true;
    }

    public boolean onDown(MotionEvent e) {
        return false;
    }

    public void onShowPress(MotionEvent e) {}

    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    public void onLongPress(MotionEvent e) {}
}
