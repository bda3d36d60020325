// Stand-in for App Inventor's component runtime, written for this project: only what its callers use.
package com.google.appinventor.components.runtime;

/** A part of a screen that can fire events. */
public interface Component {
}
