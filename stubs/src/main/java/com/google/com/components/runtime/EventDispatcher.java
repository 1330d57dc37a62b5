// Stand-in for the App Inventor component library: routes events to the forms handling them.
package com.google.com.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private record Registration(Form form, String componentName, String eventName) {}

    private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static void removeDispatchDelegate(Form form) {
        for (Registration r : registrations) {
            if (r.form == form) {
                registrations.remove(r);
            }
        }
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration r : registrations) {
            if (r.eventName.equals(eventName)) {
                handled |= r.form.dispatchEvent(component, r.componentName, eventName, args);
            }
        }
        return handled;
    }
}
