/*
 * Pairs a host IP string with a host port kept as a String rather than a number. Both are null
 * unless given to the two-argument constructor.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class PortBinding {

    private String HostIp;
    private String HostPort;

    public PortBinding() {
    }

    public PortBinding(String HostIp, String HostPort) {
        this.HostIp = HostIp;
        this.HostPort = HostPort;
    }

    public String getHostIp() {
        return HostIp;
    }

    public String getHostPort() {
        return HostPort;
    }
}
