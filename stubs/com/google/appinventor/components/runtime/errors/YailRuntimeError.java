// Stand-in for the platform's YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error of the running blocks program, with its kind (shown as the alert's title). */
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
