/*
 * Groups five string values: auth, email, password, serveraddress and username. They are set only
 * through the all-arguments constructor and exposed through getters.
 */
package io.fabric8.docker.api.model;

import io.sundr.builder.annotations.Buildable;

@Buildable(builderPackage = "io.fabric8.docker.api.builder", generateBuilderPackage = true)
public class AuthConfig {

    private String auth;
    private String email;
    private String password;
    private String serveraddress;
    private String username;

    public AuthConfig() {
    }

    /**
     * All five parameters are Strings, so swapping two at a call site still compiles and silently
     * stores each value in the other's field.
     */
    public AuthConfig(String auth, String email, String password, String serveraddress,
            String username) {
        this.auth = auth;
        this.email = email;
        this.password = password;
        this.serveraddress = serveraddress;
        this.username = username;
    }

    public String getAuth() {
        return auth;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getServeraddress() {
        return serveraddress;
    }

    public String getUsername() {
        return username;
    }
}
