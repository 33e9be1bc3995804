/*
 * Describes a path entry by link target, mode, modification time string, name and size. All are
 * held in wrapper types that stay null unless supplied at construction.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class ContainerPathStat {

    private String linkTarget;
    private Integer mode;
    private String mtime;
    private String name;
    private Long size;

    public ContainerPathStat() {
    }

    /**
     * Three of the five parameters are Strings, so swapping linkTarget, mtime or name at a call
     * site compiles silently; mode is an Integer and size a Long.
     */
    public ContainerPathStat(String linkTarget, Integer mode, String mtime, String name,
            Long size) {
        this.linkTarget = linkTarget;
        this.mode = mode;
        this.mtime = mtime;
        this.name = name;
        this.size = size;
    }

    public String getLinkTarget() {
        return linkTarget;
    }

    public Integer getMode() {
        return mode;
    }

    public String getMtime() {
        return mtime;
    }

    public String getName() {
        return name;
    }

    public Long getSize() {
        return size;
    }
}
