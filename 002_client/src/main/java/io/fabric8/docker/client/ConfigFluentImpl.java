/*
 * Stores every client setting in plain package-private fields and implements the fluent contract
 * by setting a field and returning this, cast to T. The copy constructor fills a fresh object from
 * a Config through the same setters. The no-proxy list and the auth map are owned collections that
 * are created once and never reassigned, so replace operations clear and refill them. equals
 * compares every field, so two objects built from the same settings compare equal.
 */
package io.fabric8.docker.client;

import io.fabric8.docker.api.builder.BaseFluent;
import io.fabric8.docker.api.model.AuthConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * T must be the runtime class of the object, as in DoneableConfig extends
 * ConfigFluentImpl<DoneableConfig>, because each setter returns (T) this through an unchecked
 * cast.
 */
public class ConfigFluentImpl<T extends ConfigFluent<T>> extends BaseFluent<T> implements ConfigFluent<T> {
    boolean trustCerts;
    String dockerUrl;
    String caCertFile;
    String caCertData;
    String clientCertFile;
    String clientCertData;
    String clientKeyFile;
    String clientKeyData;
    String clientKeyAlgo;
    String clientKeyPassphrase;
    String username;
    String password;
    String oauthToken;
    int imageBuildTimeout;
    int imagePushTimeout;
    int imagePullTimeout;
    int imageSearchTimeout;
    int connectionTimeout;
    int requestTimeout;
    String httpProxy;
    String httpsProxy;
    /**
     * Starts empty and is only cleared or appended to, never reassigned. Order and duplicates are
     * kept.
     */
    List<String> noProxy = new ArrayList<String>();
    /**
     * A HashMap, so adding an existing key replaces its AuthConfig, and iteration order is not
     * defined.
     */
    Map<String,AuthConfig> authConfigs = new HashMap<String,AuthConfig>();

    public ConfigFluentImpl() {
    }

    /**
     * Copies all 23 settings from instance through the setters. A null instance throws
     * NullPointerException on the first getter call. The list and map are refilled through
     * withNoProxy and withAuthConfigs, so this object holds its own collections rather than the
     * instance's.
     */
    public ConfigFluentImpl(Config instance) {
        this.withTrustCerts(instance.isTrustCerts());
        this.withDockerUrl(instance.getDockerUrl());
        this.withCaCertFile(instance.getCaCertFile());
        this.withCaCertData(instance.getCaCertData());
        this.withClientCertFile(instance.getClientCertFile());
        this.withClientCertData(instance.getClientCertData());
        this.withClientKeyFile(instance.getClientKeyFile());
        this.withClientKeyData(instance.getClientKeyData());
        this.withClientKeyAlgo(instance.getClientKeyAlgo());
        this.withClientKeyPassphrase(instance.getClientKeyPassphrase());
        this.withUsername(instance.getUsername());
        this.withPassword(instance.getPassword());
        this.withOauthToken(instance.getOauthToken());
        this.withImageBuildTimeout(instance.getImageBuildTimeout());
        this.withImagePushTimeout(instance.getImagePushTimeout());
        this.withImagePullTimeout(instance.getImagePullTimeout());
        this.withImageSearchTimeout(instance.getImageSearchTimeout());
        this.withConnectionTimeout(instance.getConnectionTimeout());
        this.withRequestTimeout(instance.getRequestTimeout());
        this.withHttpProxy(instance.getHttpProxy());
        this.withHttpsProxy(instance.getHttpsProxy());
        // If the instance returns a null array, withNoProxy leaves the list empty.
        this.withNoProxy(instance.getNoProxy());
        // putAll copies the entries, so later changes to the instance's map do not reach this
        // object. The AuthConfig values themselves are shared.
        this.withAuthConfigs(instance.getAuthConfigs());
    }

    public boolean isTrustCerts() {
        return this.trustCerts;
    }

    public T withTrustCerts(boolean trustCerts) {
        this.trustCerts = trustCerts;
        return (T) this;
    }

    public String getDockerUrl() {
        return this.dockerUrl;
    }

    public T withDockerUrl(String dockerUrl) {
        this.dockerUrl = dockerUrl;
        return (T) this;
    }

    public String getCaCertFile() {
        return this.caCertFile;
    }

    public T withCaCertFile(String caCertFile) {
        this.caCertFile = caCertFile;
        return (T) this;
    }

    public String getCaCertData() {
        return this.caCertData;
    }

    public T withCaCertData(String caCertData) {
        this.caCertData = caCertData;
        return (T) this;
    }

    public String getClientCertFile() {
        return this.clientCertFile;
    }

    public T withClientCertFile(String clientCertFile) {
        this.clientCertFile = clientCertFile;
        return (T) this;
    }

    public String getClientCertData() {
        return this.clientCertData;
    }

    public T withClientCertData(String clientCertData) {
        this.clientCertData = clientCertData;
        return (T) this;
    }

    public String getClientKeyFile() {
        return this.clientKeyFile;
    }

    public T withClientKeyFile(String clientKeyFile) {
        this.clientKeyFile = clientKeyFile;
        return (T) this;
    }

    public String getClientKeyData() {
        return this.clientKeyData;
    }

    public T withClientKeyData(String clientKeyData) {
        this.clientKeyData = clientKeyData;
        return (T) this;
    }

    public String getClientKeyAlgo() {
        return this.clientKeyAlgo;
    }

    public T withClientKeyAlgo(String clientKeyAlgo) {
        this.clientKeyAlgo = clientKeyAlgo;
        return (T) this;
    }

    public String getClientKeyPassphrase() {
        return this.clientKeyPassphrase;
    }

    public T withClientKeyPassphrase(String clientKeyPassphrase) {
        this.clientKeyPassphrase = clientKeyPassphrase;
        return (T) this;
    }

    public String getUsername() {
        return this.username;
    }

    public T withUsername(String username) {
        this.username = username;
        return (T) this;
    }

    public String getPassword() {
        return this.password;
    }

    public T withPassword(String password) {
        this.password = password;
        return (T) this;
    }

    public String getOauthToken() {
        return this.oauthToken;
    }

    public T withOauthToken(String oauthToken) {
        this.oauthToken = oauthToken;
        return (T) this;
    }

    public int getImageBuildTimeout() {
        return this.imageBuildTimeout;
    }

    public T withImageBuildTimeout(int imageBuildTimeout) {
        this.imageBuildTimeout = imageBuildTimeout;
        return (T) this;
    }

    public int getImagePushTimeout() {
        return this.imagePushTimeout;
    }

    public T withImagePushTimeout(int imagePushTimeout) {
        this.imagePushTimeout = imagePushTimeout;
        return (T) this;
    }

    public int getImagePullTimeout() {
        return this.imagePullTimeout;
    }

    public T withImagePullTimeout(int imagePullTimeout) {
        this.imagePullTimeout = imagePullTimeout;
        return (T) this;
    }

    public int getImageSearchTimeout() {
        return this.imageSearchTimeout;
    }

    public T withImageSearchTimeout(int imageSearchTimeout) {
        this.imageSearchTimeout = imageSearchTimeout;
        return (T) this;
    }

    public int getConnectionTimeout() {
        return this.connectionTimeout;
    }

    public T withConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
        return (T) this;
    }

    public int getRequestTimeout() {
        return this.requestTimeout;
    }

    public T withRequestTimeout(int requestTimeout) {
        this.requestTimeout = requestTimeout;
        return (T) this;
    }

    public String getHttpProxy() {
        return this.httpProxy;
    }

    public T withHttpProxy(String httpProxy) {
        this.httpProxy = httpProxy;
        return (T) this;
    }

    public String getHttpsProxy() {
        return this.httpsProxy;
    }

    public T withHttpsProxy(String httpsProxy) {
        this.httpsProxy = httpsProxy;
        return (T) this;
    }

    /**
     * Clearing first makes this a full replacement, not a merge. For example, withNoProxy("a","b")
     * followed by withNoProxy() leaves an empty list, and a null array also leaves it empty. Null
     * elements inside the array are added as they are.
     */
    public T withNoProxy(String... noProxy) {
        this.noProxy.clear();
        if (noProxy != null) {
            for (String item : noProxy){
                this.addToNoProxy(item);
            }
        }
        return (T) this;
    }

    /**
     * Builds a new array on each call, so writing to the returned array does not change the stored
     * list.
     */
    public String[] getNoProxy() {
        List<String> result = new ArrayList<String>();
        for (String item: this.noProxy) {
            result.add(item);
        }
        return result.toArray(new String[result.size()]);
    }

    /**
     * A null array makes the for-each loop throw NullPointerException, unlike withNoProxy, which
     * checks for null first.
     */
    public T addToNoProxy(String... items) {
        for (String item : items) {
            this.noProxy.add(item);
        }
        return (T) this;
    }

    public T removeFromNoProxy(String... items) {
        for (String item : items) {
            // List.remove(Object) drops only the first equal entry. For example, [a, a] after
            // removeFromNoProxy("a") becomes [a].
            this.noProxy.remove(item);
        }
        return (T) this;
    }

    public T addToAuthConfigs(String key, AuthConfig value) {
        // If the key or the value is null, the call is silently ignored, so the map never gains a
        // null key or value by this path.
        if (key != null && value != null) {
            this.authConfigs.put(key, value);
        }
        return (T) this;
    }

    public T addToAuthConfigs(Map<String,AuthConfig> map) {
        if (map != null) {
            // Entries from map overwrite existing ones with the same key. Unlike the single-entry
            // overload, this one performs no null check on individual keys or values.
            this.authConfigs.putAll(map);
        }
        return (T) this;
    }

    public T removeFromAuthConfigs(String key) {
        if (key != null) {
            this.authConfigs.remove(key);
        }
        return (T) this;
    }

    public T removeFromAuthConfigs(Map<String,AuthConfig> map) {
        if (map != null) {
            // Only the keys of map matter. Its values are ignored, so an entry is removed even
            // when the stored AuthConfig differs.
            for (Object key :map.keySet()){
                this.authConfigs.remove(key);
            }
        }
        return (T) this;
    }

    /**
     * Returns the live map, not a copy. Changes made by the caller show up in this object and in
     * equals, unlike getNoProxy, which returns a copy.
     */
    public Map<String,AuthConfig> getAuthConfigs() {
        return this.authConfigs;
    }

    /**
     * Clears the map and then copies the argument in, so a null argument empties the map. Later
     * changes to the argument's map are not reflected here.
     */
    public T withAuthConfigs(Map<String,AuthConfig> authConfigs) {
        this.authConfigs.clear();
        if (authConfigs != null) {
            this.authConfigs.putAll(authConfigs);
        }
        return (T) this;
    }

    /**
     * Requires the exact same runtime class, so a DoneableConfig never equals a plain
     * ConfigFluentImpl with identical fields. After that, every field is compared, with nulls
     * treated as equal only to nulls.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ConfigFluentImpl that = (ConfigFluentImpl) o;
        if (trustCerts != that.trustCerts) return false;
        if (dockerUrl != null ? !dockerUrl.equals(that.dockerUrl) : that.dockerUrl != null) return false;
        if (caCertFile != null ? !caCertFile.equals(that.caCertFile) : that.caCertFile != null) return false;
        if (caCertData != null ? !caCertData.equals(that.caCertData) : that.caCertData != null) return false;
        if (clientCertFile != null ? !clientCertFile.equals(that.clientCertFile) : that.clientCertFile != null) return false;
        if (clientCertData != null ? !clientCertData.equals(that.clientCertData) : that.clientCertData != null) return false;
        if (clientKeyFile != null ? !clientKeyFile.equals(that.clientKeyFile) : that.clientKeyFile != null) return false;
        if (clientKeyData != null ? !clientKeyData.equals(that.clientKeyData) : that.clientKeyData != null) return false;
        if (clientKeyAlgo != null ? !clientKeyAlgo.equals(that.clientKeyAlgo) : that.clientKeyAlgo != null) return false;
        if (clientKeyPassphrase != null ? !clientKeyPassphrase.equals(that.clientKeyPassphrase) : that.clientKeyPassphrase != null) return false;
        if (username != null ? !username.equals(that.username) : that.username != null) return false;
        if (password != null ? !password.equals(that.password) : that.password != null) return false;
        if (oauthToken != null ? !oauthToken.equals(that.oauthToken) : that.oauthToken != null) return false;
        if(imageBuildTimeout != that.imageBuildTimeout) return false;
        if(imagePushTimeout != that.imagePushTimeout) return false;
        if(imagePullTimeout != that.imagePullTimeout) return false;
        if(imageSearchTimeout != that.imageSearchTimeout) return false;
        if(connectionTimeout != that.connectionTimeout) return false;
        if(requestTimeout != that.requestTimeout) return false;
        if (httpProxy != null ? !httpProxy.equals(that.httpProxy) : that.httpProxy != null) return false;
        if (httpsProxy != null ? !httpsProxy.equals(that.httpsProxy) : that.httpsProxy != null) return false;
        // List equality depends on order: [a, b] and [b, a] are unequal.
        if (noProxy != null ? !noProxy.equals(that.noProxy) : that.noProxy != null) return false;
        if (authConfigs != null ? !authConfigs.equals(that.authConfigs) : that.authConfigs != null) return false;
        return true;
    }

}
