/*
 * Stand-in for the runtime that loads the connectors plug-in: only what the plug-in calls.
 */
package org.ballerinalang.natives;

import org.ballerinalang.model.NativeScope;

/**
 * Implemented by a plug-in; the runtime calls load with the scope the plug-in registers into.
 */
public interface NativeConstructLoader {

    void load(NativeScope nativeScope);
}
