/*
 * Turns an OkHttp response into ResultCallback calls. An empty body becomes onError(-1) and a
 * present body becomes onSuccess with its full text. Both run on OkHttp's dispatcher thread. IO
 * failures are swallowed by the empty onFailure, so no result reaches the caller.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class XingZuoYunShiCallback(private val callback: ResultCallback?) : Callback {
    override
    fun onFailure(call: Call, e: IOException) {
    }

    override
    fun onResponse(call: Call, response: Response) {
        if (response.body == null) {
            if (callback != null) {
                callback.onError(-1, Exception("response is null"))
            }
            return
        }
        // Reading with string() buffers the entire body in memory and closes it, so it cannot be
        // read again afterwards.
        val json = response.body!!.string()
        callback!!.onSuccess(json)
    }
}
