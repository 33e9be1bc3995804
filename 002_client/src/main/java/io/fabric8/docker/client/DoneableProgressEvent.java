/*
 * Fluent editor for a ProgressEvent that finishes with done(). The constructor creates a
 * ProgressEventBuilder wrapping this object, optionally seeded with an existing event. done()
 * builds the event and passes it through the supplied function, whose return value the caller
 * receives.
 */
package io.fabric8.docker.client;

import io.fabric8.docker.api.builder.Function;
import io.fabric8.docker.api.model.Doneable;

public class DoneableProgressEvent extends ProgressEventFluentImpl<DoneableProgressEvent> implements Doneable<ProgressEvent>, ProgressEventFluent<DoneableProgressEvent> {

    private final ProgressEventBuilder builder;
    private final Function<ProgressEvent,ProgressEvent> function;

    public DoneableProgressEvent(Function<ProgressEvent,ProgressEvent> function) {
        this.builder = new ProgressEventBuilder(this);
        this.function = function;
    }

    public DoneableProgressEvent(ProgressEvent item, Function<ProgressEvent,ProgressEvent> function) {
        this.builder = new ProgressEventBuilder(this, item);
        this.function = function;
    }

    /**
     * Without a function, an identity function is used, so done() returns exactly what the builder
     * produced.
     */
    public DoneableProgressEvent(ProgressEvent item) {
        this.builder = new ProgressEventBuilder(this, item);
        this.function = new Function<ProgressEvent, ProgressEvent>() {
            public ProgressEvent apply(ProgressEvent item) {
                return item;
            }
        };
    }

    /**
     * Each call runs build() and then the function again, so any side effects in the function
     * repeat.
     */
    public ProgressEvent done() {
        return function.apply(builder.build());
    }

}
