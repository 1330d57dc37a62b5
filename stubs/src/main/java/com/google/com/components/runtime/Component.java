// Stand-in for the App Inventor component library: marker interface of all components.
package com.google.com.components.runtime;

public interface Component {}
