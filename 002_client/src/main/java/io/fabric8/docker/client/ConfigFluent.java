/*
 * Declares the chainable accessor contract for client connection settings: a Docker URL, TLS
 * certificate and key material given as a file path or inline data, username, password and token
 * credentials, several integer timeouts, HTTP and HTTPS proxies, a no-proxy list, and per-key
 * AuthConfig entries. Every mutator returns T, the implementing type itself, so calls can be
 * chained without losing the concrete type. The no-proxy list and the auth map have bulk replace,
 * add and remove operations, while each other property has a plain getter and setter.
 */
package io.fabric8.docker.client;

import io.fabric8.docker.api.builder.Fluent;
import io.fabric8.docker.api.model.AuthConfig;

import java.util.Map;

public interface ConfigFluent<T extends ConfigFluent<T>> extends Fluent<T> {
    boolean isTrustCerts();

    T withTrustCerts(boolean trustCerts);

    String getDockerUrl();

    T withDockerUrl(String dockerUrl);

    String getCaCertFile();

    T withCaCertFile(String caCertFile);

    String getCaCertData();

    T withCaCertData(String caCertData);

    String getClientCertFile();

    T withClientCertFile(String clientCertFile);

    String getClientCertData();

    T withClientCertData(String clientCertData);

    String getClientKeyFile();

    T withClientKeyFile(String clientKeyFile);

    String getClientKeyData();

    T withClientKeyData(String clientKeyData);

    String getClientKeyAlgo();

    T withClientKeyAlgo(String clientKeyAlgo);

    String getClientKeyPassphrase();

    T withClientKeyPassphrase(String clientKeyPassphrase);

    String getUsername();

    T withUsername(String username);

    String getPassword();

    T withPassword(String password);

    String getOauthToken();

    T withOauthToken(String oauthToken);

    int getImageBuildTimeout();

    T withImageBuildTimeout(int imageBuildTimeout);

    int getImagePushTimeout();

    T withImagePushTimeout(int imagePushTimeout);

    int getImagePullTimeout();

    T withImagePullTimeout(int imagePullTimeout);

    int getImageSearchTimeout();

    T withImageSearchTimeout(int imageSearchTimeout);

    int getConnectionTimeout();

    T withConnectionTimeout(int connectionTimeout);

    int getRequestTimeout();

    T withRequestTimeout(int requestTimeout);

    String getHttpProxy();

    T withHttpProxy(String httpProxy);

    String getHttpsProxy();

    T withHttpsProxy(String httpsProxy);

    /**
     * The varargs form means a caller can pass any number of host entries, or none, in one call.
     */
    T withNoProxy(String... noProxy);

    String[] getNoProxy();

    T addToNoProxy(String... items);

    T removeFromNoProxy(String... items);

    /**
     * Auth entries are keyed by String, and a whole map can be merged or removed in one call
     * through the overload below.
     */
    T addToAuthConfigs(String key, AuthConfig value);

    T addToAuthConfigs(Map<String,AuthConfig> map);

    T removeFromAuthConfigs(String key);

    T removeFromAuthConfigs(Map<String,AuthConfig> map);

    Map<String,AuthConfig> getAuthConfigs();

    T withAuthConfigs(Map<String,AuthConfig> authConfigs);
}
