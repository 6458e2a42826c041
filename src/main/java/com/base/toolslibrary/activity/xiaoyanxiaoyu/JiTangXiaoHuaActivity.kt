/*
 * Shows a text screen whose behaviour is chosen by the "name" intent extra. Two fixed names
 * trigger a GET request through requestUrl, whose JiTangXiaoHuaCallback hands the raw body to a
 * ResultCallback on OkHttp's background thread. The callback parses the JSON with org.json, maps
 * it with Gson, and posts the result to a LiveData. The observer registered in onCreate then
 * writes the content into contentText on the main thread. The third name does nothing.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.ui.decor.SoupBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.binding5.JiTangBinding
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

class JiTangXiaoHuaActivity : AppCompatActivity() {
    private lateinit var binding: JiTangBinding
    private var name: String = ""
    private val soupLiveData: MutableLiveData<SoupBean> = MutableLiveData()
    private val jokeListLiveData: MutableLiveData<ArrayList<JokeBean>> = MutableLiveData();
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = JiTangBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The cast throws if the extra is missing; an empty name leaves the title untouched and
        // starts no request.
        name = intent.getStringExtra("name") as String
        if (!TextUtils.isEmpty(name)) {
            binding.titleText.text = name
            if ("每日毒鸡汤".equals(name)) {
                // Observing before or after the fetch makes no difference, because postValue
                // always delivers on a later main-thread pass and LiveData hands its latest value
                // to a newly active observer.
                soupLiveData?.observe(this, JiTangFunctionObserver {
                    binding.contentText.text = it.content
                })
                fetchSoup()
            } else if ("随机搞笑文案".equals(name)) {
                Log.d("ddd==", "随机搞笑文案请求接口》》${name}")
                fetchJoke()
                jokeListLiveData?.observe(this, JiTangFunctionObserver {
                    Log.d("ddd==", "解析》》${it}")
                    // An empty list leaves the previous text in place; otherwise only the first
                    // joke is shown.
                    if (it.size > 0) {
                        binding.contentText.text = it[0].content
                    }
                })
            } else if ("星座配对".equals(name)) {

            }
        }
        binding.backButton.setOnClickListener {
            finishOnClick(it)
        }
    }

    private fun finishOnClick(view: View) {
        finish()
    }

    fun requestUrl(method: String, callback: ResultCallback?) {
        // A new client is built per request; the second connectTimeout call overrides the first,
        // so the connect timeout is 5 seconds, and read and write timeouts keep their defaults.
        val client = OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .connectTimeout(5, TimeUnit.SECONDS)
            .build()
        // The whole URL is passed in as method, including the query string.
        val request = Request.Builder().url(method).get().build()
        val call = client.newCall(request)
        call.enqueue(JiTangXiaoHuaCallback(callback))
    }

    fun getJokeListLiveData(): MutableLiveData<ArrayList<JokeBean>> {
        return jokeListLiveData
    }

    /**
     * Expects a body shaped like {"result":{"list":[...]}}; result is re-parsed from its string
     * form to reach list. Unlike fetchSoup, no code field is checked.
     */
    fun fetchJoke() {
        requestUrl("${System.getProperty("whyta.base", "https://whyta.cn")}/api/tx/joke?key=YOUR_API_KEY",
            object : ResultCallback {
                override fun onSuccess(json: String?) {
                    Log.d("ddd==", "json>>${json}")
                    try {
                        val jobObj = JSONObject(json)
                        val json_result = jobObj.get("result")
                        val job_list = JSONObject(json_result.toString()).get("list")
                        // 使用gson解析成实体
                        val gson = Gson()
                        // The TypeToken keeps the ArrayList<JokeBean> element type, which a plain
                        // class literal would lose to erasure.
                        val datas = gson.fromJson<ArrayList<JokeBean>>(
                            job_list.toString(),
                            object : TypeToken<ArrayList<JokeBean>>() {}.type
                        )
                        Log.d("ddd==", "解析完成》》${datas}")
                        // postValue is needed because this runs on OkHttp's worker thread, where
                        // setValue would throw.
                        getJokeListLiveData().postValue(datas)
                    } catch (ex: Exception) {
                        Log.i("ddd", "0000===${ex}")
                    }
                }

                // This path is reached only when the response has no body; network failures never
                // arrive here.
                override fun onError(code: Int, e: Throwable?) {
                    Log.i("ddd==", "eeee===${e}")
                }
            },
        )
    }

    fun getSoupLiveData(): MutableLiveData<SoupBean> {
        return soupLiveData
    }

    /**
     * Posts a SoupBean only when the top-level code is 200; a missing code or result throws a
     * JSONException, which the catch below logs.
     */
    fun fetchSoup() {
        requestUrl("${System.getProperty("whyta.base", "https://whyta.cn")}/api/tx/dujitang?key=YOUR_API_KEY",
            object : ResultCallback {
                override fun onSuccess(json: String?) {
                    Log.d("ddd==", " 表情包》》${json}")
                    try {
                        val jobObj = JSONObject(json)
                        val json_result = jobObj.get("result")
                        val code = jobObj.getInt("code")
                        if (code == 200) {
                            // 使用gson解析成实体
                            val gson = Gson()
                            val data = gson.fromJson(json_result.toString(), SoupBean::class.java)
                            getSoupLiveData().postValue(data)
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
