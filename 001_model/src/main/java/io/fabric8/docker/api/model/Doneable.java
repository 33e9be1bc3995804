package io.fabric8.docker.api.model;

/**
 * An edit that is finished by calling done(), which gives back the resulting object.
 */
public interface Doneable<T> {

    T done();
}
