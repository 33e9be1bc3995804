/*
 * Builder-enabled type with no fields and a no-argument constructor only.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class MountPoint {

    public MountPoint() {
    }
}
