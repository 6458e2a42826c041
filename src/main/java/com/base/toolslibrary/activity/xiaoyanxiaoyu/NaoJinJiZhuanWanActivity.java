/*
 * Shows a list of brain-teaser entries fetched from a web API. onCreate inflates the binding,
 * wires the back button, starts the request and then observes listLiveData. The request's success
 * callback runs on an OkHttp worker thread, parses the JSON into a list of generic objects and
 * posts it to listLiveData. The observer then receives the list on the main thread and builds the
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
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;

import adapter.BrainTeaserAdapter;

import app.binding5.ActivityNaojinJizhuanwanBinding;

public final class NaoJinJiZhuanWanActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before anything reads it; the list handler uses it later to reach the
     * RecyclerView.
     */
    private ActivityNaojinJizhuanwanBinding binding;

    private String title = "";
    /**
     * Carries the parsed list from the network thread to the UI; it stays empty until a successful
     * parse posts a value.
     */
    private final MutableLiveData listLiveData = new MutableLiveData();

    private static final void onBackClick(NaoJinJiZhuanWanActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    /**
     * Builds a new client for each call with a 5-second connect timeout and issues a GET to the
     * full URL in method. It returns at once, and the outcome reaches resultCallback later through
     * BrainTeaserCallback.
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
        Okclient.newCall(requese).enqueue(new BrainTeaserCallback(resultCallback));
    }

    public final MutableLiveData getListLiveData() {
        return listLiveData;
    }


    public final void naojinJiZhuan() {

        // The base address comes from the system property whyta.base, with a built-in default when
        // it is unset; num=10 is sent as a query parameter.
        requestUrl(System.getProperty("whyta.base", "https://whyta.cn") + "/api/tx/naowan?key=YOUR_WHYTA_API_KEY&num=10",
                new ResultCallback() {


                    @Override
                    public void onSuccess(String json) {
                        Log.d("ddd==", "json>>"+json);
                        try {

                            // Expects {"result":{"list":[...]}}; for example,
                            // {"result":{"list":[{"a":1},{"a":2}]}} yields an ArrayList of two
                            // maps. A missing key throws a JSONException, which the catch below
                            // logs.
                            JSONObject jsonObject = new JSONObject(json);
                            Object result = jsonObject.get("result");
                            // result is turned back into JSON text and parsed again as an object,
                            // so a result that is not an object fails here.
                            JSONObject rJson = new JSONObject(result.toString());

                            Object list = rJson.get("list");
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

        ActivityNaojinJizhuanwanBinding inflate = ActivityNaojinJizhuanwanBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());

        binding.titleTv.setText("脑筋急转弯");

        binding.backTv.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NaoJinJiZhuanWanActivity.onBackClick(NaoJinJiZhuanWanActivity.this, view);
            }
        });

        // The request starts before the observer is attached. This is safe because LiveData hands
        // its latest value to an observer once it becomes active, and postValue dispatches on the
        // main thread only after onCreate returns.
        naojinJiZhuan();

        final MutableLiveData<ArrayList<Object>> liveData = listLiveData;
        if (liveData == null) { return; }

        NaoJinJiZhuanWanActivity.BrainTeaserListHandler brainTeaserListHandler =  new NaoJinJiZhuanWanActivity.BrainTeaserListHandler();

        // Tied to this activity's lifecycle, so updates arrive only while it is at least started,
        // and the observer is removed on destroy.
        liveData.observe(this, new BrainTeaserObserver(brainTeaserListHandler));

    }


    // Shows the parsed list in the recycler view once the live data delivers it.
    final class BrainTeaserListHandler extends Lambda implements Function1 {
        BrainTeaserListHandler() {
            // Arity 1 matches the single argument that invoke receives.
            super(1);
        }

        public final void handleList(ArrayList<Object> json) {

            Log.d("ddd==", "解析》》" + json);

            // Every delivered list replaces both the layout manager and the adapter, so each new
            // value rebuilds the view from scratch.
            binding.naojinRv.setLayoutManager(new LinearLayoutManager(NaoJinJiZhuanWanActivity.this, RecyclerView.VERTICAL, false));
            binding.naojinRv.setAdapter(new BrainTeaserAdapter(NaoJinJiZhuanWanActivity.this, json));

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
