/*
 * Wraps a single status string, set through the one-argument constructor and left null by the
 * no-argument one.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class AuthResponse {

    private String Status;

    public AuthResponse() {
    }

    public AuthResponse(String Status) {
        this.Status = Status;
    }

    public String getStatus() {
        return Status;
    }
}
