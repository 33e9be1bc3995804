/*
 * Wraps one container string, set through the one-argument constructor and null after the
 * no-argument one.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class NetworkConnect {

    private String Container;

    public NetworkConnect() {
    }

    public NetworkConnect(String Container) {
        this.Container = Container;
    }

    public String getContainer() {
        return Container;
    }
}
