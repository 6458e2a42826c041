/*
 * Fetches a horoscope for the sign given in the "name" extra and shows it in the content view.
 * fetchHoroscope builds the request URL and sends it through requestUrl. XingZuoYunShiCallback
 * passes the raw body to an inline ResultCallback, which checks the status code and maps result to
 * a HoroscopeBean with Gson. The bean is posted to horoscopeLiveData, and the observer registered
 * in onCreate displays it on the main thread.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.ui.decor.HoroscopeBean
import com.google.gson.Gson
import app.binding5.ActivityXingzuoYunshiBinding
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

class XingZuoYunShiActivity : AppCompatActivity() {
    private lateinit var binding: ActivityXingzuoYunshiBinding
    private var title: String = ""
    private var name: String = ""
    private val horoscopeLiveData: MutableLiveData<HoroscopeBean> = MutableLiveData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityXingzuoYunshiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // name must be assigned before fetchHoroscope runs, because the URL embeds it; a missing
        // extra makes the cast throw first.
        name = intent.getStringExtra("name") as String
        binding.backTv.setOnClickListener {
            finishOnClick(it)
        }
        fetchHoroscope()
        // Registering after the fetch has started is fine, because the value is posted
        // asynchronously and LiveData replays its latest value to the new observer.
        horoscopeLiveData?.observe(this, XingZuoFunctionObserver {
            Log.d("ddd==", "解析》》${it}")
            binding.content.setText((it as HoroscopeBean).getUnsign().getUnsign())
        })
    }

    private fun finishOnClick(view: View) {
        finish()
    }

    /**
     * Builds a new client for each call; the repeated connectTimeout leaves 5 seconds, with
     * default read and write timeouts.
     */
    fun requestUrl(method: String, callback: ResultCallback?) {
        val client = OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .connectTimeout(5, TimeUnit.SECONDS)
            .build()
        val request = Request.Builder().url(method).get().build()
        val call = client.newCall(request)
        call.enqueue(XingZuoYunShiCallback(callback))
    }

    fun getHoroscopeLiveData(): MutableLiveData<HoroscopeBean> {
        return horoscopeLiveData
    }

    fun fetchHoroscope() {
        // URLEncoder encodes the sign name as UTF-8 form encoding, so non-ASCII characters become
        // percent-escapes and spaces become "+".
        val url = "${System.getProperty("whyta.base", "https://whyta.cn")}/api/tx/xingzuo?key=YOUR_API_KEY&me=${URLEncoder.encode(name, "UTF-8")}"
        requestUrl(
            url,
            object : ResultCallback {
                override fun onSuccess(json: String?) {
                    try {
                        Log.i("ddd==", "星座运势=== ${json}")
                        val jobObj = JSONObject(json)
                        val code = jobObj.getInt("code")
                        // getString throws if result is absent, even when code is not 200; the
                        // catch only logs it.
                        val json_result = jobObj.getString("result")
                        // Any code other than 200 is silently ignored, leaving the content view
                        // unchanged.
                        if (code == 200) {
                            // 使用gson解析成实体
                            val gson = Gson()
                            val data = gson.fromJson(json_result, HoroscopeBean::class.java)
                            // postValue hands the bean from OkHttp's worker thread to the
                            // main-thread observer.
                            getHoroscopeLiveData().postValue(data)
                        }
                    } catch (ex: Exception) {
                        Log.i("ddd", "0000===${ex}")
                    }
                }

                override fun onError(code: Int, e: Throwable?) {
                    Log.i("ddd==", "eeee===${e}")
                }
            },
        )
    }
}
