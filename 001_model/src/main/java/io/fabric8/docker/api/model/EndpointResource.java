/*
 * Holds an endpoint id together with IPv4, IPv6 and MAC address strings, all null unless passed to
 * the four-argument constructor.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class EndpointResource {

    private String EndpointID;
    private String IPv4Address;
    private String IPv6Address;
    private String MacAddress;

    public EndpointResource() {
    }

    /**
     * All four parameters are Strings, so a call that swaps the two address arguments still
     * compiles and stores each in the wrong field.
     */
    public EndpointResource(String EndpointID, String IPv4Address, String IPv6Address,
            String MacAddress) {
        this.EndpointID = EndpointID;
        this.IPv4Address = IPv4Address;
        this.IPv6Address = IPv6Address;
        this.MacAddress = MacAddress;
    }

    public String getEndpointID() {
        return EndpointID;
    }

    public String getIPv4Address() {
        return IPv4Address;
    }

    public String getIPv6Address() {
        return IPv6Address;
    }

    public String getMacAddress() {
        return MacAddress;
    }
}
