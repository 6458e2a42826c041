/*
 * Sends form POST and plain GET requests through one OkHttp client per instance, resolving every
 * path against a base URL and reporting the outcome through HttpCallback. Requests are enqueued,
 * so callbacks arrive on OkHttp's background threads, not on the caller's thread. A transport
 * error or a null response body becomes onFailure with code -1, and a readable body becomes
 * onSuccess with its text.
 */
package ocr;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpManager {
   private final OkHttpClient client;
   /**
    * Read from the recognition.base system property at construction, with a built-in default. Each
    * request path is appended to it with nothing in between, so a path x/y resolves to base
    * followed by x/y.
    */
   private String baseUrl;

   private String getBaseUrl() {
      return this.baseUrl;
   }

   /**
    * Returns the holder's instance, which the JVM creates when InstanceHolder is first
    * initialized, so its client is built on first use.
    */
   public static HttpManager getInstance() {
      return HttpManager.InstanceHolder.instance;
   }

   public HttpManager() {
      this.baseUrl = System.getProperty("recognition.base", "https://aip.baidubce.com/");
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      this.client = builder.connectTimeout(5L, TimeUnit.SECONDS).connectTimeout(5L, TimeUnit.SECONDS).build();
   }

   public void sendGet(String url, String query, HttpCallback callback) {
      // The query is concatenated directly after url, so one of the two must already carry the ?
      // separator.
      Request request = (new Request.Builder()).url(this.getBaseUrl() + url + query).get().build();
      this.client.newCall(request).enqueue(new Callback() {
         @Override
         public void onFailure(Call call, IOException e) {
            if (callback != null) {
               callback.onFailure(-1, e);
            }

            Log.d("HttpManager", "onFailure: ");
         }

         @Override
         public void onResponse(Call call, Response response) throws IOException {

            // Checked before string(), which could not be called on a null body.
            if(response.body()==null){
                if (callback != null) {
                    callback.onFailure(-1,new Exception("response is null"));
                }
                return;
            }
            // string() reads the whole body and closes it, so the body can be consumed only once.
            String info = response.body().string();
            Log.d("HttpManager", "onResponse: " + info);
            callback.onSuccess(info);
         }
      });
   }

   public void sendPost(String url, RequestBody body, HttpCallback callback) {
      Request request = (new Request.Builder()).url(this.getBaseUrl() + url).post(body).addHeader("Content-Type", "application/x-www-form-urlencoded").addHeader("Accept", "application/json").build();
      this.client.newCall(request).enqueue(new Callback() {
         @Override
         public void onFailure(Call call, IOException e) {
            if (callback != null) {
               callback.onFailure(-1, e);
            }

            Log.d("HttpManager", "onFailure: " + e.toString());
         }

         @Override
         public void onResponse(Call call, Response response) throws IOException {
             if(response.body()==null){
                 if (callback != null) {
                     callback.onFailure(-1,new Exception("response is null"));
                 }
                 return;
             }
            String info = response.body().string();
            Log.d("HttpManager", "onResponse: " + info);
            // Unlike sendGet, an empty body string reaches neither onSuccess nor onFailure.
            if (!TextUtils.isEmpty(info)) {
               callback.onSuccess(info);
            }
         }
      });
   }

   /**
    * Holder idiom: the static field is initialized only when getInstance first touches this class.
    */
   public abstract static class InstanceHolder {
      public static HttpManager instance = new HttpManager();
   }
}
