/*
 * Pairs an Integer kind with a path string. Both are wrappers, so each stays null after the
 * no-argument constructor until given through the two-argument one.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class ContainerChange {

    private Integer Kind;
    private String Path;

    public ContainerChange() {
    }

    public ContainerChange(Integer Kind, String Path) {
        this.Kind = Kind;
        this.Path = Path;
    }

    public Integer getKind() {
        return Kind;
    }

    public String getPath() {
        return Path;
    }
}
