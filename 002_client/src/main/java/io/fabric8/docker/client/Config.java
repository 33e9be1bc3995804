/*
 * A plain value holder for the client settings: the no-argument constructor leaves every field at
 * its default (false, null or 0), and the full constructor sets all twenty-three fields in one
 * call. After construction the class has no setters, and the getters hand the stored values
 * straight back. The tests in this document show ConfigBuilder producing these objects and being
 * rebuilt from them, and DoneableConfig handing its built result to a function.
 */
package io.fabric8.docker.client;

import io.fabric8.docker.api.model.AuthConfig;
import io.sundr.builder.annotations.Buildable;

import java.util.HashMap;
import java.util.Map;

/**
 * The client's settings: where the engine is, how to trust and authenticate to it, how long to
 * wait, and which proxies to use. Edited through ConfigBuilder or DoneableConfig.
 */
@Buildable(builderPackage = "io.fabric8.docker.api.builder")
public class Config {

    /**
     * When true, certificates presented by the engine are accepted without checking; the field is
     * false unless the full constructor sets it.
     */
    private boolean trustCerts;
    private String dockerUrl;
    /**
     * Each certificate and key comes as a pair, a file path and inline data; both are kept as
     * given and nothing here picks one over the other.
     */
    private String caCertFile;
    private String caCertData;
    private String clientCertFile;
    private String clientCertData;
    private String clientKeyFile;
    private String clientKeyData;
    private String clientKeyAlgo;
    private String clientKeyPassphrase;
    private String username;
    private String password;
    private String oauthToken;
    /**
     * The six timeouts are plain ints with no unit fixed by this class, and 0 is what the
     * no-argument constructor leaves.
     */
    private int imageBuildTimeout;
    private int imagePushTimeout;
    private int imagePullTimeout;
    private int imageSearchTimeout;
    private int connectionTimeout;
    private int requestTimeout;
    private String httpProxy;
    private String httpsProxy;
    /**
     * Hosts to reach without the proxies, kept in the order given; the builder test shows that
     * order matters for builder equality.
     */
    private String[] noProxy;
    /**
     * Registry credentials keyed by a name; the tests key them by registry name.
     */
    private Map<String,AuthConfig> authConfigs;

    /**
     * Gives a Config with every field at its Java default, including a null noProxy array and a
     * null authConfigs map.
     */
    public Config() {
    }

    /**
     * Arguments are positional and several neighbours share a type (String or int), so swapping
     * two of them compiles but stores the wrong setting.
     */
    public Config(boolean trustCerts, String dockerUrl, String caCertFile, String caCertData,
            String clientCertFile, String clientCertData, String clientKeyFile,
            String clientKeyData, String clientKeyAlgo, String clientKeyPassphrase, String username,
            String password, String oauthToken, int imageBuildTimeout, int imagePushTimeout,
            int imagePullTimeout, int imageSearchTimeout, int connectionTimeout, int requestTimeout,
            String httpProxy, String httpsProxy, String[] noProxy,
            Map<String,AuthConfig> authConfigs) {
        this.trustCerts = trustCerts;
        this.dockerUrl = dockerUrl;
        this.caCertFile = caCertFile;
        this.caCertData = caCertData;
        this.clientCertFile = clientCertFile;
        this.clientCertData = clientCertData;
        this.clientKeyFile = clientKeyFile;
        this.clientKeyData = clientKeyData;
        this.clientKeyAlgo = clientKeyAlgo;
        this.clientKeyPassphrase = clientKeyPassphrase;
        this.username = username;
        this.password = password;
        this.oauthToken = oauthToken;
        this.imageBuildTimeout = imageBuildTimeout;
        this.imagePushTimeout = imagePushTimeout;
        this.imagePullTimeout = imagePullTimeout;
        this.imageSearchTimeout = imageSearchTimeout;
        this.connectionTimeout = connectionTimeout;
        this.requestTimeout = requestTimeout;
        this.httpProxy = httpProxy;
        this.httpsProxy = httpsProxy;
        // The array is kept as the same object the caller passed, so a later change to that array
        // shows through getNoProxy.
        this.noProxy = noProxy;
        // The map is copied into a new HashMap, so later changes to the caller's map (the
        // builder's, in the test) do not reach this Config; null stays null.
        this.authConfigs = authConfigs != null ? new HashMap<String,AuthConfig>(authConfigs) : null;
    }

    public boolean isTrustCerts() {
        return trustCerts;
    }

    public String getDockerUrl() {
        return dockerUrl;
    }

    public String getCaCertFile() {
        return caCertFile;
    }

    public String getCaCertData() {
        return caCertData;
    }

    public String getClientCertFile() {
        return clientCertFile;
    }

    public String getClientCertData() {
        return clientCertData;
    }

    public String getClientKeyFile() {
        return clientKeyFile;
    }

    public String getClientKeyData() {
        return clientKeyData;
    }

    public String getClientKeyAlgo() {
        return clientKeyAlgo;
    }

    public String getClientKeyPassphrase() {
        return clientKeyPassphrase;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getOauthToken() {
        return oauthToken;
    }

    public int getImageBuildTimeout() {
        return imageBuildTimeout;
    }

    public int getImagePushTimeout() {
        return imagePushTimeout;
    }

    public int getImagePullTimeout() {
        return imagePullTimeout;
    }

    public int getImageSearchTimeout() {
        return imageSearchTimeout;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public int getRequestTimeout() {
        return requestTimeout;
    }

    public String getHttpProxy() {
        return httpProxy;
    }

    public String getHttpsProxy() {
        return httpsProxy;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this Config.
     */
    public String[] getNoProxy() {
        return noProxy;
    }

    /**
     * Returns the held map itself, or null when the Config was made with null or with the
     * no-argument constructor.
     */
    public Map<String,AuthConfig> getAuthConfigs() {
        return authConfigs;
    }
}
