// Stand-in for the User Messaging Platform SDK, which no registry here serves: only the members
// that the app calls.
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public @interface ErrorCode {
        int INTERNET_ERROR = 2;
    }

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public String getMessage() {
        return this.message;
    }
}
