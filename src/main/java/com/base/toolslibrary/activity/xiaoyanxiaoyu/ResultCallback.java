/*
 * Receives the outcome of an HTTP request: either an error code with its cause, or the body text.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu;

public interface ResultCallback {
    void onError(int i, Throwable th);

    void onSuccess(String str);
}
