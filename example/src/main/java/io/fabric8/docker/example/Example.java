/*
 * Runs the three parts in sequence and prints each result: a schema built with nested address and
 * port values, a Config and a ProgressEvent edited through their Doneable wrappers, and the
 * connectors provider loaded into a scope. Each part only prints what it built, and no state is
 * shared between them.
 */
package io.fabric8.docker.example;

import io.fabric8.docker.api.builder.Function;
import io.fabric8.docker.api.model.AuthConfig;
import io.fabric8.docker.api.model.DockerSchema;
import io.fabric8.docker.api.model.DockerSchemaBuilder;
import io.fabric8.docker.api.model.Port;
import io.fabric8.docker.client.Config;
import io.fabric8.docker.client.DoneableConfig;
import io.fabric8.docker.client.DoneableProgressEvent;
import io.fabric8.docker.client.ProgressEvent;
import org.ballerinalang.model.NativeScope;
import org.ballerinalang.model.SymbolName;
import org.wso2.ballerina.connectors.BallerinaConnectorsProvider;

import java.util.Arrays;

/**
 * Uses the three parts as their users do: builds a schema, edits client settings and a progress
 * event, and, as the runtime would, loads the connectors plug-in into a scope.
 */
public class Example {

    private static final String[] CONNECTORS = {"gmail", "amazonlambda", "basicauth", "linkedin", "facebook",
            "jira", "salesforcesoap", "amazons3", "amazonauth", "etcd", "googlespreadsheet", "medium", "soap",
            "twitter", "salesforcerest", "oauth2"};

    public static void main(String[] args) {
        // The address is built inline through withNewAddress and closed by endAddress, which
        // returns to the outer schema builder.
        DockerSchemaBuilder builder = new DockerSchemaBuilder()
                .withNewAddress().withAddr("172.17.0.2").withPrefixLen(16).endAddress()
                .withNewPort("127.0.0.1", 80, 8080, "tcp")
                .addToStrSlice("sh", "-c", "echo hello");
        // Editing the address after it was set changes the prefix length from 16 to 24, so the
        // printed address ends in /24.
        builder.editAddress().withPrefixLen(24).endAddress();
        DockerSchema schema = builder.build();
        Port port = schema.getPort();
        System.out.println("Schema address: " + schema.getAddress().getAddr() + "/" + schema.getAddress().getPrefixLen());
        System.out.println("Schema port: " + port.getIP() + ":" + port.getPublicPort() + " -> " + port.getPrivatePort() + "/" + port.getType());
        System.out.println("Schema StrSlice: " + schema.getStrSlice());

        // The function only prints and returns its argument, so done yields the built Config
        // unchanged.
        Config config = new DoneableConfig(new Function<Config, Config>() {
            public Config apply(Config item) {
                // The auth map read here holds the one entry added below, so keySet prints that
                // single key.
                System.out.println("Config checked: " + item.getDockerUrl() + ", request timeout " + item.getRequestTimeout()
                        + " ms, no proxy " + Arrays.toString(item.getNoProxy()) + ", auth for " + item.getAuthConfigs().keySet());
                return item;
            }
        }).withDockerUrl("unix:///var/run/engine.sock").withRequestTimeout(10000)
                .withNoProxy("localhost", "127.0.0.1")
                .addToAuthConfigs("registry.example.org", new AuthConfig(null, "me@example.org", "secret", "registry.example.org", "me"))
                .done();
        // The lookup uses the same key passed to addToAuthConfigs, and the username comes from
        // that AuthConfig.
        System.out.println("Config done: " + config.getDockerUrl() + " as " + config.getAuthConfigs().get("registry.example.org").getUsername());

        // Starting from an empty event, only id, status and progress detail are set; the other
        // three fields stay null.
        ProgressEvent event = new DoneableProgressEvent(new ProgressEvent()).withId("layer-1").withStatus("Downloading").withProgressDetail("5 of 10 MB").done();
        System.out.println("Progress done: " + event.getId() + " " + event.getStatus() + " (" + event.getProgressDetail() + ")");

        NativeScope scope = new NativeScope();
        // The provider registers every connector in the scope; each resolve below then finds a
        // proxy whose load builds the package on its first call.
        new BallerinaConnectorsProvider().load(scope);
        for (String connector : CONNECTORS) {
            String name = "org.wso2.ballerina.connectors." + connector;
            System.out.println("Connector " + connector + " loads package " + scope.resolve(new SymbolName(name)).load().getPackagePath());
        }
    }
}
