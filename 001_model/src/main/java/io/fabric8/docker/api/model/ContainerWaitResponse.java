/*
 * Wraps one Integer status code. Because it is a wrapper, it reads as null rather than zero after
 * the no-argument constructor.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class ContainerWaitResponse {

    private Integer StatusCode;

    public ContainerWaitResponse() {
    }

    public ContainerWaitResponse(Integer StatusCode) {
        this.StatusCode = StatusCode;
    }

    public Integer getStatusCode() {
        return StatusCode;
    }
}
