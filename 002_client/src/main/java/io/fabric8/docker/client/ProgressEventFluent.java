/*
 * Chainable accessor contract for a progress event's id, status, progress detail, stream text,
 * error string and ProgressEvent.ErrorDetail. Each with* method returns the implementing type for
 * chaining.
 */
package io.fabric8.docker.client;

import io.fabric8.docker.api.builder.Fluent;

public interface ProgressEventFluent<T extends ProgressEventFluent<T>> extends Fluent<T> {
    String getId();

    T withId(String id);

    String getStatus();

    T withStatus(String status);

    String getProgressDetail();

    T withProgressDetail(String progressDetail);

    String getStream();

    T withStream(String stream);

    ProgressEvent.ErrorDetail getErrorDetail();

    T withErrorDetail(ProgressEvent.ErrorDetail errorDetail);

    String getError();

    T withError(String error);
}
