/*
 * Stand-in for the runtime that loads the connectors plug-in: only what the plug-in calls.
 */
package org.ballerinalang.model;

/**
 * A package of native constructs, known by its package path. The scope it is built against is
 * not kept: nothing here reads it.
 */
public class BLangPackage {

    private String packagePath;

    public BLangPackage(NativeScope enclosingScope) {
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }
}
