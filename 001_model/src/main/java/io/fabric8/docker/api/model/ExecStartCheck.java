/*
 * Holds two Boolean flags, detach and tty, as wrappers, so each may be null as well as true or
 * false. The test builds it with true and false to check their order.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class ExecStartCheck {

    private Boolean Detach;
    private Boolean Tty;

    public ExecStartCheck() {
    }

    public ExecStartCheck(Boolean Detach, Boolean Tty) {
        this.Detach = Detach;
        this.Tty = Tty;
    }

    public Boolean getDetach() {
        return Detach;
    }

    public Boolean getTty() {
        return Tty;
    }
}
