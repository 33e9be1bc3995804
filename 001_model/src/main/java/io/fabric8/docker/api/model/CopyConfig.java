/*
 * Wraps a single resource string, given through the one-argument constructor and read back by
 * getResource.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class CopyConfig {

    private String Resource;

    public CopyConfig() {
    }

    public CopyConfig(String Resource) {
        this.Resource = Resource;
    }

    public String getResource() {
        return Resource;
    }
}
