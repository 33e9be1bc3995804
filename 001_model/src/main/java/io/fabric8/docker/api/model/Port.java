/*
 * Describes a port by an IP string, private and public port numbers and a type string. All are
 * wrappers that stay null unless supplied to the four-argument constructor.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class Port {

    private String IP;
    private Integer PrivatePort;
    private Integer PublicPort;
    private String Type;

    public Port() {
    }

    /**
     * The two ports are both Integers, so swapping private and public compiles silently; the test
     * passes 80 and 8080 to catch that.
     */
    public Port(String IP, Integer PrivatePort, Integer PublicPort, String Type) {
        this.IP = IP;
        this.PrivatePort = PrivatePort;
        this.PublicPort = PublicPort;
        this.Type = Type;
    }

    public String getIP() {
        return IP;
    }

    public Integer getPrivatePort() {
        return PrivatePort;
    }

    public Integer getPublicPort() {
        return PublicPort;
    }

    public String getType() {
        return Type;
    }
}
