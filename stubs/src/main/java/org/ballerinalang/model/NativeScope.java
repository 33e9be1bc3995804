/*
 * Stand-in for the runtime that loads the connectors plug-in: only what the plug-in calls, and the
 * lookup that is the runtime's own side of it.
 */
package org.ballerinalang.model;

import org.ballerinalang.natives.NativePackageProxy;

import java.util.HashMap;
import java.util.Map;

/**
 * The scope native packages are registered in. A later define under the same name replaces the
 * earlier one.
 */
public class NativeScope {

    private final Map<SymbolName, NativePackageProxy> symbols = new HashMap<SymbolName, NativePackageProxy>();

    public void define(SymbolName name, NativePackageProxy symbol) {
        symbols.put(name, symbol);
    }

    /**
     * Returns what was defined under the name, or null when nothing was.
     */
    public NativePackageProxy resolve(SymbolName name) {
        return symbols.get(name);
    }
}
