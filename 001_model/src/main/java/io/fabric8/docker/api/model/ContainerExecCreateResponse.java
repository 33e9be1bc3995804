/*
 * Wraps one id string set through the one-argument constructor; the no-argument constructor leaves
 * it null.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class ContainerExecCreateResponse {

    private String Id;

    public ContainerExecCreateResponse() {
    }

    public ContainerExecCreateResponse(String Id) {
        this.Id = Id;
    }

    public String getId() {
        return Id;
    }
}
