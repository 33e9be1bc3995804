/*
 * Holds two strings, deleted and untagged, each null unless given to the two-argument constructor.
 * Both share the String type, so argument order matters at call sites.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class ImageDelete {

    private String Deleted;
    private String Untagged;

    public ImageDelete() {
    }

    public ImageDelete(String Deleted, String Untagged) {
        this.Deleted = Deleted;
        this.Untagged = Untagged;
    }

    public String getDeleted() {
        return Deleted;
    }

    public String getUntagged() {
        return Untagged;
    }
}
