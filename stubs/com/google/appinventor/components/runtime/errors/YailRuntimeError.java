// Stand-in for App Inventor's YailRuntimeError, written from the callers in Videos.java; not App Inventor's code.
package com.google.appinventor.components.runtime.errors;

/**
 * A failure of the blocks at run time, with the kind of error it is.
 */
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
