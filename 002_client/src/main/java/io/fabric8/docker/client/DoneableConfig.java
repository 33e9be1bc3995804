/*
 * Lets a caller edit a Config through the inherited fluent setters and then finish with done().
 * done() builds a Config from the ConfigBuilder created around this object and passes the result
 * through the stored function, whose return value the caller receives.
 */
package io.fabric8.docker.client;

import io.fabric8.docker.api.builder.Function;
import io.fabric8.docker.api.model.Doneable;

public class DoneableConfig extends ConfigFluentImpl<DoneableConfig> implements Doneable<Config>, ConfigFluent<DoneableConfig> {

    private final ConfigBuilder builder;
    private final Function<Config,Config> function;

    public DoneableConfig(Function<Config,Config> function) {
        this.builder = new ConfigBuilder(this);
        this.function = function;
    }

    public DoneableConfig(Config item, Function<Config,Config> function) {
        this.builder = new ConfigBuilder(this, item);
        this.function = function;
    }

    /**
     * With no function supplied, an identity function is used, so done() returns the built Config
     * unchanged.
     */
    public DoneableConfig(Config item) {
        this.builder = new ConfigBuilder(this, item);
        this.function = new Function<Config, Config>() {
            public Config apply(Config item) {
                return item;
            }
        };
    }

    /**
     * Builds a new Config on each call, so calling it repeatedly builds and applies the function
     * again.
     */
    public Config done() {
        return function.apply(builder.build());
    }

}
