/*
 * Holds one network address string with its prefix length, such as 16. Values are given through
 * the two-argument constructor and read back through getters only.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class Address {

    private String Addr;
    private Integer PrefixLen;

    public Address() {
    }

    public Address(String Addr, Integer PrefixLen) {
        this.Addr = Addr;
        this.PrefixLen = PrefixLen;
    }

    public String getAddr() {
        return Addr;
    }

    public Integer getPrefixLen() {
        return PrefixLen;
    }
}
