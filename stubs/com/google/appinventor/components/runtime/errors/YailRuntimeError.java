package com.google.appinventor.components.runtime.errors;

/** Replaces the component runtime's YailRuntimeError for this app's stubs: an error with its type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
