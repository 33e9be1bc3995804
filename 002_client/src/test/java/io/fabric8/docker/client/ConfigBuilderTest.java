/*
 * Tests for the builder and editor around Config and ProgressEvent. Each test builds through the
 * fluent with, addTo and removeFrom calls and then checks the result through getters. One check
 * covers the values each setter stores. Others cover how the no-proxy array and the auth map
 * behave on null, duplicates, copies and removal, and show that done returns whatever the supplied
 * function returns. The tests share no state apart from one constant AuthConfig.
 */
package io.fabric8.docker.client;

import io.fabric8.docker.api.builder.Function;
import io.fabric8.docker.api.model.AuthConfig;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ConfigBuilderTest {

    /**
     * One AuthConfig instance shared by several tests as a map value; equality checks compare
     * against this same instance.
     */
    private static final AuthConfig REGISTRY = new AuthConfig("token", "me@example.org", "secret", "registry.example.org", "me");

    @Test
    public void buildsAConfigWithEverySetting() {
        // Each setter gets a distinct value so a swapped field shows up. The no-proxy steps trace
        // as: start ["localhost"], then add "internal" and "lan", then remove "internal", giving
        // ["localhost", "lan"].
        ConfigBuilder builder = new ConfigBuilder()
                .withTrustCerts(true).withDockerUrl("unix:///var/run/engine.sock")
                .withCaCertFile("ca.pem").withCaCertData("ca-data")
                .withClientCertFile("cert.pem").withClientCertData("cert-data")
                .withClientKeyFile("key.pem").withClientKeyData("key-data")
                .withClientKeyAlgo("RSA").withClientKeyPassphrase("phrase")
                .withUsername("me").withPassword("secret").withOauthToken("oauth")
                .withImageBuildTimeout(1).withImagePushTimeout(2).withImagePullTimeout(3)
                .withImageSearchTimeout(4).withConnectionTimeout(5).withRequestTimeout(6)
                .withHttpProxy("http://proxy:3128").withHttpsProxy("https://proxy:3129")
                .withNoProxy("localhost").addToNoProxy("internal", "lan").removeFromNoProxy("internal")
                .addToAuthConfigs("registry", REGISTRY);

        Config config = builder.build();
        assertTrue(config.isTrustCerts());
        assertEquals("unix:///var/run/engine.sock", config.getDockerUrl());
        assertEquals("ca.pem", config.getCaCertFile());
        assertEquals("ca-data", config.getCaCertData());
        assertEquals("cert.pem", config.getClientCertFile());
        assertEquals("cert-data", config.getClientCertData());
        assertEquals("key.pem", config.getClientKeyFile());
        assertEquals("key-data", config.getClientKeyData());
        assertEquals("RSA", config.getClientKeyAlgo());
        assertEquals("phrase", config.getClientKeyPassphrase());
        assertEquals("me", config.getUsername());
        assertEquals("secret", config.getPassword());
        assertEquals("oauth", config.getOauthToken());
        assertEquals(1, config.getImageBuildTimeout());
        assertEquals(2, config.getImagePushTimeout());
        assertEquals(3, config.getImagePullTimeout());
        assertEquals(4, config.getImageSearchTimeout());
        assertEquals(5, config.getConnectionTimeout());
        assertEquals(6, config.getRequestTimeout());
        assertEquals("http://proxy:3128", config.getHttpProxy());
        assertEquals("https://proxy:3129", config.getHttpsProxy());
        assertArrayEquals(new String[]{"localhost", "lan"}, config.getNoProxy());
        assertEquals(Collections.singletonMap("registry", REGISTRY), config.getAuthConfigs());

        // Building a builder from the finished Config must give one equal to the builder that made
        // it, including fields such as the key passphrase.
        ConfigBuilder copy = new ConfigBuilder(config);
        assertEquals(builder, copy);
        assertEquals("phrase", copy.getClientKeyPassphrase());
        // Changing a single timeout on the copy is enough to make the two builders unequal.
        assertNotEquals(builder, copy.withRequestTimeout(7));

        // Adding to the builder after build must leave the built Config's map at its single entry.
        builder.addToAuthConfigs("other", new AuthConfig());
        assertEquals(Collections.singletonMap("registry", REGISTRY), config.getAuthConfigs());
    }

    @Test
    public void doneableConfigPassesTheBuiltConfigThroughItsFunction() {
        // done builds the Config and returns what the function returns, so the username set inside
        // the function wins over anything set on the builder.
        Config edited = new DoneableConfig(new Function<Config, Config>() {
            public Config apply(Config config) {
                return new ConfigBuilder(config).withUsername("checked").build();
            }
        }).withDockerUrl("tcp://localhost:2375").withConnectionTimeout(10).withNoProxy("a", "b").done();
        assertEquals("tcp://localhost:2375", edited.getDockerUrl());
        assertEquals(10, edited.getConnectionTimeout());
        assertArrayEquals(new String[]{"a", "b"}, edited.getNoProxy());
        assertEquals("checked", edited.getUsername());

        Config original = new ConfigBuilder().withDockerUrl("tcp://localhost:2375").withRequestTimeout(3).build();
        // Built from an existing Config, the editor keeps the fields it is not told to change: the
        // URL stays, and the timeout goes from 3 to 4.
        Config same = new DoneableConfig(original).withRequestTimeout(4).done();
        assertEquals("tcp://localhost:2375", same.getDockerUrl());
        assertEquals(4, same.getRequestTimeout());
    }

    @Test
    public void doneableProgressEventPassesTheBuiltEventThroughItsFunction() {
        ProgressEvent.ErrorDetail detail = new ProgressEvent.ErrorDetail();
        final ProgressEvent[] seen = new ProgressEvent[1];
        // The function returns null, so done also returns null; the built event is only visible
        // through the array captured inside the function.
        ProgressEvent returned = new DoneableProgressEvent(new Function<ProgressEvent, ProgressEvent>() {
            public ProgressEvent apply(ProgressEvent event) {
                seen[0] = event;
                return null;
            }
        }).withId("layer").withStatus("Pulling").withProgressDetail("1/2").withStream("out")
                .withErrorDetail(detail).withError("none").done();
        assertNull(returned);
        assertEquals("layer", seen[0].getId());
        assertEquals("Pulling", seen[0].getStatus());
        assertEquals("1/2", seen[0].getProgressDetail());
        assertEquals("out", seen[0].getStream());
        assertSame(detail, seen[0].getErrorDetail());
        assertEquals("none", seen[0].getError());

        ProgressEvent original = new ProgressEvent("layer", "Waiting", null, null, null, null);
        // Starting from an event gives an editor that keeps its id while the status changes from
        // "Waiting" to "Done".
        ProgressEvent same = new DoneableProgressEvent(original).withStatus("Done").done();
        assertEquals("layer", same.getId());
        assertEquals("Done", same.getStatus());
    }

    @Test
    public void withNoProxyNullLeavesTheListEmpty() {
        // Passing null clears the list to an empty array rather than leaving null or the earlier
        // "a".
        ConfigBuilder builder = new ConfigBuilder().withNoProxy("a").withNoProxy((String[]) null);
        assertEquals(0, builder.getNoProxy().length);
    }

    @Test
    public void getNoProxyReturnsACopy() {
        ConfigBuilder builder = new ConfigBuilder().withNoProxy("a");
        // Writing into the returned array must not change the builder, so each call has to return
        // a fresh array.
        builder.getNoProxy()[0] = "changed";
        assertArrayEquals(new String[]{"a"}, builder.getNoProxy());
    }

    @Test
    public void removeFromNoProxyDropsOnlyTheFirstMatch() {
        // Of ["a", "a", "b"], only the first "a" is removed, giving ["a", "b"].
        ConfigBuilder builder = new ConfigBuilder().withNoProxy("a", "a", "b").removeFromNoProxy("a");
        assertArrayEquals(new String[]{"a", "b"}, builder.getNoProxy());
    }

    @Test
    public void addToAuthConfigsSkipsNullsAndReplacesAnExistingKey() {
        AuthConfig other = new AuthConfig("other", null, null, null, null);
        // A null key and a null value are each ignored, so the map stays empty.
        ConfigBuilder builder = new ConfigBuilder()
                .addToAuthConfigs(null, REGISTRY)
                .addToAuthConfigs("registry", null);
        assertTrue(builder.getAuthConfigs().isEmpty());

        // A second put under the same key replaces the first value, giving one entry instead of
        // two.
        builder.addToAuthConfigs("registry", REGISTRY).addToAuthConfigs("registry", other);
        assertEquals(Collections.singletonMap("registry", other), builder.getAuthConfigs());
    }

    @Test
    public void removeFromAuthConfigsByMapUsesKeysOnly() {
        Map<String, AuthConfig> keys = new HashMap<String, AuthConfig>();
        keys.put("registry", new AuthConfig());
        // The passed map's values differ from the stored one, yet the key alone is enough to
        // remove the entry.
        ConfigBuilder builder = new ConfigBuilder().addToAuthConfigs("registry", REGISTRY).removeFromAuthConfigs(keys);
        assertFalse(builder.getAuthConfigs().containsKey("registry"));
    }

    @Test
    public void equalsIsOrderSensitiveOnTheNoProxyList() {
        assertEquals(new ConfigBuilder().withNoProxy("a", "b"), new ConfigBuilder().withNoProxy("a", "b"));
        // The same two hosts in the other order count as a different builder.
        assertNotEquals(new ConfigBuilder().withNoProxy("a", "b"), new ConfigBuilder().withNoProxy("b", "a"));
    }
}
