/*
 * Holds driver, mount point and name strings, null unless given to the three-argument constructor.
 * All three share a type, so call sites must keep their order.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class Volume {

    private String Driver;
    private String Mountpoint;
    private String Name;

    public Volume() {
    }

    public Volume(String Driver, String Mountpoint, String Name) {
        this.Driver = Driver;
        this.Mountpoint = Mountpoint;
        this.Name = Name;
    }

    public String getDriver() {
        return Driver;
    }

    public String getMountpoint() {
        return Mountpoint;
    }

    public String getName() {
        return Name;
    }
}
