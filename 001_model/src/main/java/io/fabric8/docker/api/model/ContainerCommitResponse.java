/*
 * Wraps one id string, given through the constructor and read back with getId. It stays null
 * otherwise.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class ContainerCommitResponse {

    private String Id;

    public ContainerCommitResponse() {
    }

    public ContainerCommitResponse(String Id) {
        this.Id = Id;
    }

    public String getId() {
        return Id;
    }
}
