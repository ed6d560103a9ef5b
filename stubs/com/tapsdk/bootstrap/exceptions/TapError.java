// Stand-in for the TapTap SDK: the error that a failed call hands to Callback.onFail.
package com.tapsdk.bootstrap.exceptions;

public class TapError extends Exception {
    public TapError(String message) {
        super(message);
    }
}
