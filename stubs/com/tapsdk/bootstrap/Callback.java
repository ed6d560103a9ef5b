// Stand-in for the TapTap SDK: the result of a call such as TDSUser.loginWithTapTap.
package com.tapsdk.bootstrap;

import com.tapsdk.bootstrap.exceptions.TapError;

public interface Callback<T> {
    void onSuccess(T result);

    void onFail(TapError error);
}
