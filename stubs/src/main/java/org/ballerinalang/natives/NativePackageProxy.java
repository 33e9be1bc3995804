/*
 * Stand-in for the runtime that loads the connectors plug-in: only what the plug-in calls, and the
 * load that is the runtime's own side of it.
 */
package org.ballerinalang.natives;

import org.ballerinalang.model.BLangPackage;
import org.ballerinalang.model.NativeScope;

import java.util.function.Supplier;

/**
 * Stands in a scope for a package that is built only when it is first loaded. The scope is not
 * kept: nothing here reads it.
 */
public class NativePackageProxy {

    private final Supplier<BLangPackage> packageSupplier;
    private BLangPackage nativePackage;

    public NativePackageProxy(Supplier<BLangPackage> packageSupplier, NativeScope enclosingScope) {
        this.packageSupplier = packageSupplier;
    }

    /**
     * Runs the supplier on the first call and gives that same package on every later one.
     */
    public BLangPackage load() {
        if (nativePackage == null) {
            nativePackage = packageSupplier.get();
        }
        return nativePackage;
    }
}
