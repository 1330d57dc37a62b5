// Stand-in for the App Inventor component library: a repeating timer firing Timer.
package com.google.com.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper(), m -> {
        restart();
        EventDispatcher.dispatchEvent(this, "Timer");
        return true;
    });
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        restart();
    }

    private void restart() {
        handler.removeMessages(0);
        if (enabled) {
            handler.sendEmptyMessageDelayed(0, interval);
        }
    }

    public void TimerEnabled(boolean value) {
        enabled = value;
        restart();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int ms) {
        interval = ms;
        restart();
    }
}
