/*
 * Holds one progress message as six fields set only through the full constructor; the no-argument
 * constructor leaves every field null, and the class offers no setters. The test in this document
 * shows DoneableProgressEvent building these events and passing them to a function.
 */
package io.fabric8.docker.client;

import io.sundr.builder.annotations.Buildable;

/**
 * One progress message from the engine, as sent while an image is pulled, pushed or built.
 */
@Buildable(builderPackage = "io.fabric8.docker.api.builder")
public class ProgressEvent {

    private String id;
    private String status;
    private String progressDetail;
    private String stream;
    /**
     * The structured error, as opposed to the plain error text below.
     */
    private ErrorDetail errorDetail;
    private String error;

    public ProgressEvent() {
    }

    public ProgressEvent(String id, String status, String progressDetail, String stream,
            ErrorDetail errorDetail, String error) {
        this.id = id;
        this.status = status;
        this.progressDetail = progressDetail;
        this.stream = stream;
        this.errorDetail = errorDetail;
        this.error = error;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getProgressDetail() {
        return progressDetail;
    }

    public String getStream() {
        return stream;
    }

    public ErrorDetail getErrorDetail() {
        return errorDetail;
    }

    public String getError() {
        return error;
    }

    /**
     * Declares no fields or methods, so one instance carries nothing beyond its identity, which is
     * what the test compares with assertSame.
     */
    public static class ErrorDetail {
    }
}
