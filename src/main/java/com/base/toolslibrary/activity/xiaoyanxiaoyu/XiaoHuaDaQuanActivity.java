/*
 * Shows a list of jokes fetched from a web API. onCreate inflates the binding, wires the back
 * button, starts the request and then observes listLiveData. The request's success callback runs
 * on an OkHttp worker thread, parses the JSON into a list of generic objects and posts it to
 * listLiveData. The observer then receives the list on the main thread and builds the
 * RecyclerView's layout manager and adapter from it. Request and parse failures are only logged,
 * so in those cases no adapter is set and nothing is shown.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;

import adapter.JokeAdapter;

import app.binding5.ActivityXiaohuaDaquanBinding;

public final class XiaoHuaDaQuanActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before anything reads it; the joke handler uses it later to reach the
     * RecyclerView.
     */
    private ActivityXiaohuaDaquanBinding binding;
    private String title = "";
    /**
     * Carries the parsed jokes from the network thread to the UI; it stays empty until a
     * successful parse posts a value.
     */
    private final MutableLiveData listLiveData = new MutableLiveData();
    private List jokes = new ArrayList();

    private static final void onBackClick(XiaoHuaDaQuanActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    /**
     * Builds a new client for each call with a 5-second connect timeout and issues a GET to the
     * full URL in method. It returns at once, and the outcome reaches resultCallback later through
     * JokeCallback.
     */
    public final void requestUrl(String method, final ResultCallback resultCallback) {


        Intrinsics.checkNotNullParameter(method, "method");
        OkHttpClient Okclient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        // url() throws IllegalArgumentException when the string is not a valid HTTP or HTTPS URL,
        // before anything is enqueued.
        Request requese = new Request.Builder().url(method).get().build();
        Okclient.newCall(requese).enqueue(new JokeCallback(resultCallback));

    }

    public final MutableLiveData getListLiveData() {
        return listLiveData;
    }

    public final void getXiaoHua() {
        // The base address comes from the system property juhe.base, with a built-in default when
        // it is unset; the page, sort and time query values are fixed here.
        requestUrl(System.getProperty("juhe.base", "http://v.juhe.cn") + "/joke/content/list?key=YOUR_JUHE_API_KEY&page=20&sort=desc&time=1418816972",
                new ResultCallback() {


                    @Override
                    public void onSuccess(String json) {
                        try {
                            Log.i("ddd==", "笑话大全=== " + json);

                            // Expects {"result":{"data":[...]}}; for example,
                            // {"result":{"data":[{"a":1}]}} yields an ArrayList holding one map. A
                            // missing key throws a JSONException, which the catch below logs.
                            JSONObject jsonObject = new JSONObject(json);
                            Object result = jsonObject.get("result");
                            // result is turned back into JSON text and parsed again as an object,
                            // so a result that is not an object fails here.
                            JSONObject rJson = new JSONObject(result.toString());

                            Object list = rJson.get("data");
                            Gson gson = new Gson();
                            // The Object element type makes Gson build each JSON object as a map
                            // and each JSON string as a String, with no bean class involved.
                            Type type = (new TypeToken<ArrayList<Object>>() {
                            }).getType();
                            Object fromJson = gson.fromJson(list.toString(), type);
                            Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
                            ArrayList newsBeanList = (ArrayList) fromJson;
                            Log.d("ddd==", "解析完成》》" + newsBeanList);

                            // postValue is required because this runs off the main thread, where
                            // setValue would throw.
                            getListLiveData().postValue(newsBeanList);

                        } catch (Exception e) {
                            Log.i("ddd", "0000===" + e);
                        }
                    }

                    @Override
                    public void onError(int errorCode, Throwable exception) {
                        Log.i("ddd==", "eeee===" + exception);
                    }
                });

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityXiaohuaDaquanBinding inflate = ActivityXiaohuaDaquanBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());

        binding.titleTv.setText("笑话大全");

        binding.backTv.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                XiaoHuaDaQuanActivity.onBackClick(XiaoHuaDaQuanActivity.this, view);
            }
        });

        // The request starts before the observer is attached. This is safe because LiveData hands
        // its latest value to an observer once it becomes active, and postValue dispatches on the
        // main thread only after onCreate returns.
        getXiaoHua();

        final MutableLiveData<ArrayList<Object>> liveData = listLiveData;
        if (liveData == null) { return; }


        XiaoHuaDaQuanActivity.JokeListHandler jokeListHandler = new XiaoHuaDaQuanActivity.JokeListHandler();
        // Tied to this activity's lifecycle, so updates arrive only while it is at least started,
        // and the observer is removed on destroy.
        liveData.observe(this, new JokeObserver(jokeListHandler));

    }

    // Shows the parsed jokes in the recycler view once the live data delivers them.
    final class JokeListHandler extends Lambda implements Function1 {
        JokeListHandler() {
            // Arity 1 matches the single argument that invoke receives.
            super(1);
        }

        public final void handleList(ArrayList<Object> json) {
            Log.d("ddd==", "解析》》" + json);

            // Every delivered list replaces both the layout manager and the adapter, so each new
            // value rebuilds the view from scratch.
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(XiaoHuaDaQuanActivity.this, RecyclerView.VERTICAL, false));
            binding.recyclerView.setAdapter(new JokeAdapter(XiaoHuaDaQuanActivity.this, json));

        }

        @Override
        public Object invoke(Object p1) {
            // The emitted value must be an ArrayList or the cast throws; Unit is returned to
            // satisfy the Kotlin function contract.
            handleList((ArrayList) p1);
            return Unit.INSTANCE;
        }
    }


}
