/*
 * Adapts OkHttp's asynchronous Callback to the package's ResultCallback. A response with no body
 * is reported through onError with code -1, and the wrapped callback may be null on that path.
 * Otherwise the whole body is read as a string and passed to onSuccess, and there a null callback
 * fails the not-null check.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class JokeCallback implements Callback {
    final ResultCallback callback;

    JokeCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(iOException, "e");
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        if (response.body() == null) {
            ResultCallback resultCallback = this.callback;
            if (resultCallback == null) {
                return;
            }
            resultCallback.onError(-1, new Exception("response is null"));
            return;
        }
        // The body is fetched a second time after the null test, and the not-null check only
        // guards that second read.
        ResponseBody body = response.body();
        Intrinsics.checkNotNull(body);
        // string() reads the body to its end and consumes it, so it can be read only once per
        // response.
        final String string = body.string();
        final ResultCallback resultCallback2 = this.callback;
        Intrinsics.checkNotNull(resultCallback2);
        // Enqueued calls deliver here on OkHttp's worker thread, not the main thread, so the
        // receiver must hand results over rather than touch views directly.
        resultCallback2.onSuccess(string);
    }
}
