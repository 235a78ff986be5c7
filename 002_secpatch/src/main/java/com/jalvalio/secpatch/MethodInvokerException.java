package com.jalvalio.secpatch;

/** Unchecked wrapper for a reflective call that failed. */
public class MethodInvokerException extends RuntimeException {
    public MethodInvokerException(Throwable cause) {
        super(cause);
    }

    public MethodInvokerException(String message, Throwable cause) {
        super(message, cause);
    }
}
