/*
 * Stand-in for the runtime that loads the connectors plug-in: only what the plug-in calls.
 */
package org.ballerinalang.model;

/**
 * The name a symbol is defined and looked up under. Two names made from equal strings are equal.
 */
public class SymbolName {

    private final String name;

    public SymbolName(String name) {
        this.name = name;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SymbolName that = (SymbolName) o;
        return name != null ? name.equals(that.name) : that.name == null;
    }

    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }
}
