/*
 * Pairs an id string with a warning string. Both are null unless given to the two-argument
 * constructor, where their shared type means order must be kept.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class NetworkCreateResponse {

    private String Id;
    private String Warning;

    public NetworkCreateResponse() {
    }

    public NetworkCreateResponse(String Id, String Warning) {
        this.Id = Id;
        this.Warning = Warning;
    }

    public String getId() {
        return Id;
    }

    public String getWarning() {
        return Warning;
    }
}
