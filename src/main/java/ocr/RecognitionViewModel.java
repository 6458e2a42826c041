/*
 * Turns an image file and an access token into form-encoded recognition requests, sends them
 * through the shared HttpManager, and publishes each parsed outcome on one of several LiveData
 * channels. Every recognize method reads the file, Base64-encodes it, URL-encodes that text and
 * appends endpoint-specific form fields. It then adds an access_token query and hands off to
 * sendRecognition, sendWordRecognition or sendDiscernRequest, which parse the reply.
 * requestAccessToken fetches the token these methods take, posting it to tokenResult. Responses
 * arrive on OkHttp's background threads, so results are delivered with postValue, and most
 * failures reach errorMessage as fixed text.
 */
package ocr;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.ralrobex.scanlibrary.bean.CardInfoBean;
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean;
import com.ralrobex.scanlibrary.bean.DiscerInBaseBean;
import com.ralrobex.scanlibrary.bean.DiscernTokenBean;
import com.ralrobex.scanlibrary.bean.IDCardBean;
import com.ralrobex.scanlibrary.bean.RedWineBean;
import com.ralrobex.scanlibrary.bean.WordInfoBean;
import com.ralrobex.scanlibrary.bean.WordPicRemoveDiSe;

import common.AppConstants;
import dd.JsonParser;
import utils.Base64Utils;
import utils.FileUtils;

import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public final class RecognitionViewModel extends AndroidViewModel {
    /**
     * Carries the parsed token reply from requestAccessToken; nothing is posted here when that
     * request fails.
     */
    private final MutableLiveData tokenResult = new MutableLiveData();
    /**
     * Receives only the result part of a DiscerInBaseBean, posted by sendDiscernRequest, which
     * recognizeByType calls.
     */
    private final MutableLiveData discernResult = new MutableLiveData();
    private final MutableLiveData wordInfo = new MutableLiveData();
    /**
     * Fed by sendRecognition for typeCodes 6, 8, 10, 12, 13 and 14; for 14 only the processed
     * image is kept.
     */
    private final MutableLiveData currencyInfo = new MutableLiveData();
    /**
     * Same bean type as currencyInfo but fed only by typeCode 9, keeping that result apart from
     * the other currency codes.
     */
    private final MutableLiveData currencyInfoAlt = new MutableLiveData();
    /**
     * Fed by sendRecognition for typeCode 20.
     */
    private final MutableLiveData picRemoveResult = new MutableLiveData();
    /**
     * Fed by sendRecognition for typeCode 11, parsed from the reply's result field.
     */
    private final MutableLiveData redWineResult = new MutableLiveData();
    /**
     * Fed by sendRecognition for typeCode 18, parsed from the whole reply.
     */
    private final MutableLiveData idCardResult = new MutableLiveData();
    /**
     * Fed by sendRecognition for typeCode 19, parsed from the reply's result field.
     */
    private final MutableLiveData bankCardInfo = new MutableLiveData();
    /**
     * Fed by sendCardRecognition from the words_result field, a separate path from bankCardInfo.
     */
    private final MutableLiveData cardInfo = new MutableLiveData();
    /**
     * Failure channel shared by all senders and by the empty token-or-path guard; each value is a
     * fixed user-facing string, never the underlying exception.
     */
    private final MutableLiveData errorMessage = new MutableLiveData();
    private final MutableLiveData extraResult = new MutableLiveData();

    public RecognitionViewModel(Application application) {
        super(application);
    }

    /**
     * The getters hand out the MutableLiveData objects themselves, so callers can observe them and
     * can also post to them.
     */
    public final MutableLiveData getTokenResult() {
        return tokenResult;
    }
    public final MutableLiveData getDiscernResult() {
        return discernResult;
    }
    public final MutableLiveData getWordInfo() {
        return wordInfo;
    }
    public final MutableLiveData getCurrencyInfo() {
        return currencyInfo;
    }
    public final MutableLiveData getCurrencyInfoAlt() {
        return currencyInfoAlt;
    }
    public final MutableLiveData getPicRemoveResult() {
        return picRemoveResult;
    }
    public final MutableLiveData getRedWineResult() {
        return redWineResult;
    }
    public final MutableLiveData getIdCardResult() {
        return idCardResult;
    }
    public final MutableLiveData getBankCardInfo() {
        return bankCardInfo;
    }
    public final MutableLiveData getCardInfo() {
        return cardInfo;
    }
    public final MutableLiveData getErrorMessage() {
        return errorMessage;
    }
    public final MutableLiveData getExtraResult() {
        return extraResult;
    }

    /**
     * Sends the image with an extra option field taken verbatim from style; style is not
     * URL-encoded, so it has to be form-safe already. sendRecognition routes the reply by
     * typeCode.
     */
    public final void recognizeWithStyle(String token, String path, int typeCode, String style) {
        try {
            // An empty token or path skips the request and posts a fixed message to errorMessage;
            // no exception is thrown for it.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                Log.i("HttpManager", "压缩后" + path);
                byte[] imgData = FileUtils.readFileByBytes(path);
                String encoded = Base64Utils.encode(imgData);
                // Base64 output can contain +, / and =, which a form body would misread (+ decodes
                // as a space), so it is percent-encoded: a + becomes %2B and = becomes %3D.
                String encodedImage = URLEncoder.encode(encoded, "UTF-8");
                String mediaType = "application/x-www-form-urlencoded";
                RequestBody body = RequestBody.create(MediaType.parse(mediaType), "image=" + encodedImage + "&option=" + style);
                String styleUrl = ApiConfig.endpoints.getStyleUrl();
                RequestBody bodyObj = body;
                // The endpoint is a path relative to HttpManager's base URL; the token travels in
                // the query string while the image stays in the body.
                String finalUrl = "" + styleUrl + "?access_token=" + token;
                sendRecognition(finalUrl, bodyObj, typeCode);
                return;
            }
            this.errorMessage.postValue("操作频繁，请您稍后。");
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler. Checked
            // exceptions, such as URLEncoder's UnsupportedEncodingException, escape this way
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Image-only body; sendRecognition picks the parser and channel from typeCode.
     */
    public final void recognizeGeneral(String token, String path, int typeCode) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imgData = FileUtils.readFileByBytes(path);
                String encoded = Base64Utils.encode(imgData);
                String encodedImage = URLEncoder.encode(encoded, "UTF-8");
                String mediaType = "application/x-www-form-urlencoded";
                RequestBody body = RequestBody.create(MediaType.parse(mediaType), "image=" + encodedImage);
                String generalUrl = ApiConfig.endpoints.getGeneralUrl();
                RequestBody bodyObj = body;
                String finalUrl = "" + generalUrl + "?access_token=" + token;
                sendRecognition(finalUrl, bodyObj, typeCode);
                return;
            }
            this.errorMessage.postValue("操作频繁，请您稍后。");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same image-only body as recognizeGeneral, sent to the currency endpoint; typeCode still
     * decides which parser and channel sendRecognition uses.
     */
    public final void recognizeCurrency(String token, String path, int typeCode) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imgData = FileUtils.readFileByBytes(path);
                String encoded = Base64Utils.encode(imgData);
                String encodedImage = URLEncoder.encode(encoded, "UTF-8");
                String mediaType = "application/x-www-form-urlencoded";
                RequestBody body = RequestBody.create(MediaType.parse(mediaType), "image=" + encodedImage);
                String currencyUrl = ApiConfig.endpoints.getCurrencyUrl();
                RequestBody bodyObj = body;
                String finalUrl = "" + currencyUrl + "?access_token=" + token;
                sendRecognition(finalUrl, bodyObj, typeCode);
                return;
            }
            this.errorMessage.postValue("操作频繁，请您稍后。");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks for paragraph grouping and orientation detection. The reply goes to wordInfo through
     * sendWordRecognition, which takes no typeCode.
     */
    public final void recognizeParagraph(String token, String path, int typeCode) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                Log.i("HttpManager", "压缩后" + path);
                byte[] imgData = FileUtils.readFileByBytes(path);
                String encoded = Base64Utils.encode(imgData);
                String encodedImage = URLEncoder.encode(encoded, "UTF-8");
                String mediaType = "application/x-www-form-urlencoded";
                RequestBody body = RequestBody.create(MediaType.parse(mediaType), "image=" + encodedImage + "&paragraph=true&detect_direction=true");
                String paragraphUrl = ApiConfig.endpoints.getParagraphUrl();
                RequestBody bodyObj = body;
                String finalUrl = "" + paragraphUrl + "?access_token=" + token;
                sendWordRecognition(finalUrl, bodyObj);
                return;
            }
            this.errorMessage.postValue("操作频繁，请您稍后。");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chooses the endpoint from type and posts the result to discernResult via sendDiscernRequest;
     * baike_num=1 is sent whatever the type.
     */
    public final void recognizeByType(String token, String path, int type) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                Log.i("HttpManager", "压缩后" + path);
                byte[] imgData = FileUtils.readFileByBytes(path);
                String encoded = Base64Utils.encode(imgData);
                String encodedImage = URLEncoder.encode(encoded, "UTF-8");
                String mediaType = "application/x-www-form-urlencoded";
                RequestBody body = RequestBody.create(MediaType.parse(mediaType), "image=" + encodedImage + "&baike_num=1");
                ApiConfig.ApiEndpoints apiEndpoints = ApiConfig.endpoints;
                // Type 4 and unknown types use the default endpoint
                String url = apiEndpoints.getTypeFourUrl();
                switch (type) {
                    case 1: {
                        url = apiEndpoints.getTypeOneUrl();
                        break;
                    }
                    case 2: {
                        url = apiEndpoints.getTypeTwoUrl();
                        break;
                    }
                    case 3: {
                        url = apiEndpoints.getTypeThreeUrl();
                        break;
                    }
                    default: {
                        // Reached for any type other than 1 to 3. Types 15, 16, 17 and 19 override
                        // the default: type 16 lands here and selects getTypeSixteenUrl, while
                        // type 5 matches nothing and keeps the type-4 URL.
                        switch (type) {
                            case 15: {
                                url = apiEndpoints.getTypeFifteenUrl();
                                break;
                            }
                            case 16: {
                                url = apiEndpoints.getTypeSixteenUrl();
                                break;
                            }
                            case 17: {
                                url = apiEndpoints.getTypeSeventeenUrl();
                                break;
                            }
                            case 19: {
                                url = apiEndpoints.getTypeNineteenUrl();
                                break;
                            }
                        }
                    }
                }

                String finalUrl = "" + url + "?access_token=" + token;
                sendDiscernRequest(finalUrl, body);
                return;
            }
            this.errorMessage.postValue("操作频繁，请您稍后。");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like recognizeParagraph but requests only orientation detection; the reply also goes to
     * wordInfo.
     */
    public final void recognizeDirection(String token, String path, int typeCode) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imgData = FileUtils.readFileByBytes(path);
                String encoded = Base64Utils.encode(imgData);
                String encodedImage = URLEncoder.encode(encoded, "UTF-8");
                String mediaType = "application/x-www-form-urlencoded";
                RequestBody body = RequestBody.create(MediaType.parse(mediaType), "image=" + encodedImage + "&detect_direction=true");
                String directionUrl = ApiConfig.endpoints.getDirectionUrl();
                RequestBody bodyObj = body;
                String finalUrl = "" + directionUrl + "?access_token=" + token;
                sendWordRecognition(finalUrl, bodyObj);
                return;
            }
            this.errorMessage.postValue("操作频繁，请您稍后。");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * url comes from the caller and, like the fixed endpoints, gets HttpManager's base URL
     * prefixed, so it must be a relative path. The body always asks for the front side.
     */
    public final void recognizeIdCard(String token, String path, int typeCode, String url) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imgData = FileUtils.readFileByBytes(path);
                String encoded = Base64Utils.encode(imgData);
                String encodedImage = URLEncoder.encode(encoded, "UTF-8");
                String mediaType = "application/x-www-form-urlencoded";
                RequestBody body = RequestBody.create(MediaType.parse(mediaType), "image=" + encodedImage + "&id_card_side=front");
                String finalUrl = "" + url + "?access_token=" + token;
                RequestBody bodyObj = body;
                sendRecognition(finalUrl, bodyObj, typeCode);
                return;
            }
            this.errorMessage.postValue("操作频繁，请您稍后。");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Image-only body to the pic-remove endpoint; in sendRecognition, typeCode 20 is the case that
     * posts to picRemoveResult.
     */
    public final void recognizeWordPicRemove(String token, String path, int typeCode) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imgData = FileUtils.readFileByBytes(path);
                String encoded = Base64Utils.encode(imgData);
                String encodedImage = URLEncoder.encode(encoded, "UTF-8");
                String mediaType = "application/x-www-form-urlencoded";
                RequestBody body = RequestBody.create(MediaType.parse(mediaType), "image=" + encodedImage);
                String picRemoveUrl = ApiConfig.endpoints.getPicRemoveUrl();
                RequestBody bodyObj = body;
                String finalUrl = "" + picRemoveUrl + "?access_token=" + token;
                sendRecognition(finalUrl, bodyObj, typeCode);
                return;
            }
            this.errorMessage.postValue("操作频繁，请您稍后。");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same image-only body as recognizeGeneral, but sent to a path the caller chooses.
     */
    public final void recognizeGeneralUrl(String token, String path, int typeCode, String url) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imgData = FileUtils.readFileByBytes(path);
                String encoded = Base64Utils.encode(imgData);
                String encodedImage = URLEncoder.encode(encoded, "UTF-8");
                String mediaType = "application/x-www-form-urlencoded";
                RequestBody body = RequestBody.create(MediaType.parse(mediaType), "image=" + encodedImage);
                String finalUrl = "" + url + "?access_token=" + token;
                RequestBody bodyObj = body;
                sendRecognition(finalUrl, bodyObj, typeCode);
                return;
            }
            this.errorMessage.postValue("操作频繁，请您稍后。");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the same body and URL that recognizeIdCard builds, including id_card_side=front.
     */
    public final void recognizeCustomUrl(String token, String path, int typeCode, String url, String type) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imgData = FileUtils.readFileByBytes(path);
                String encoded = Base64Utils.encode(imgData);
                String encodedImage = URLEncoder.encode(encoded, "UTF-8");
                String mediaType = "application/x-www-form-urlencoded";
                RequestBody body = RequestBody.create(MediaType.parse(mediaType), "image=" + encodedImage + "&id_card_side=front");
                String finalUrl = "" + url + "?access_token=" + token;
                RequestBody bodyObj = body;
                sendRecognition(finalUrl, bodyObj, typeCode);
                return;
            }
            this.errorMessage.postValue("操作频繁，请您稍后。");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posts the form and dispatches the reply on typeCode to a bean type and a LiveData channel.
     * Some codes map the whole reply, others only its result field. A typeCode with no case below
     * posts nothing at all, not even an error.
     */
    public final void sendRecognition(String url, RequestBody params, int typeCode) {
        HttpManager.getInstance().sendPost(url, params, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    Log.d("HTTP==", "数据返回》》" + response);
                    // Built before the switch for the cases that read result. A reply that is not
                    // a JSON object throws here and is rethrown by the outer catch, so no error
                    // message is posted.
                    JSONObject jsonObject = new JSONObject(response);
                    switch (typeCode) {
                        case 6: {
                            JsonParser parser = new JsonParser();
                            String key1 = "result";
                            try {
                                // getString throws when result is missing, as in an error reply,
                                // which sends this case to the catch and to errorMessage.
                                String value1 = jsonObject.getString(key1);
                                Class clz = CurrencyInfoBean.class;
                                Object obj = parser.fromJson(value1, clz);

                                CurrencyInfoBean bean = (CurrencyInfoBean) obj;

                                RecognitionViewModel.this.getCurrencyInfo().postValue(bean);
                                return;
                            } catch (Exception exx) {
                                RecognitionViewModel.this.getErrorMessage().postValue("识别失败");
                            }
                            break;
                        }

                        case 8:
                        case 10:
                        case 12:
                        case 13: {
                            JsonParser parser = new JsonParser();
                            try {
                                // These codes map the entire reply onto CurrencyInfoBean, not a
                                // nested field.
                                CurrencyInfoBean bean = parser.fromJson(response, CurrencyInfoBean.class);
                                RecognitionViewModel.this.getCurrencyInfo().postValue(bean);
                            } catch (Exception e) {
                                RecognitionViewModel.this.getErrorMessage().postValue("识别失败");
                            }
                            break;
                        }

                        case 9: {
                            JsonParser parser = new JsonParser();
                            try {
                                // Same mapping as codes 8, 10, 12 and 13, but posted to
                                // currencyInfoAlt.
                                CurrencyInfoBean bean = parser.fromJson(response, CurrencyInfoBean.class);
                                RecognitionViewModel.this.getCurrencyInfoAlt().postValue(bean);
                            } catch (Exception e) {
                                RecognitionViewModel.this.getErrorMessage().postValue("识别失败");
                            }
                            break;
                        }

                        case 11: {
                            JsonParser parser = new JsonParser();
                            try {
                                RedWineBean bean = parser.fromJson(jsonObject.getString("result"), RedWineBean.class);
                                RecognitionViewModel.this.getRedWineResult().postValue(bean);
                                return;
                            } catch (Exception e) {
                                e.printStackTrace();

                                Log.d("ppppp", "红酒识别》》" + AppConstants.value);
                            }

                            // Reached only when the try failed, since success returns first.
                            RecognitionViewModel.this.getErrorMessage().postValue("识别失败");
                            break;
                        }
                        case 14: {
                            JsonParser parser = new JsonParser();
                            // No try here: a parse exception goes to the outer catch and is
                            // rethrown instead of being posted to errorMessage.
                            CurrencyInfoBean bean = parser.fromJson(response, CurrencyInfoBean.class);
                            // Only image_processed is carried over; every other field is blank or
                            // 0.
                            CurrencyInfoBean payload = new CurrencyInfoBean("", 0, "", "", "", "", "", bean.getImage_processed());
                            RecognitionViewModel.this.getCurrencyInfo().postValue(payload);
                            break;
                        }

                        case 18: {
                            JsonParser parser = new JsonParser();
                            // Also unguarded, so a parse error is rethrown as in case 14.
                            IDCardBean bean = parser.fromJson(response, IDCardBean.class);
                            RecognitionViewModel.this.getIdCardResult().postValue(bean);
                            break;
                        }

                        case 19: {
                            JsonParser parser = new JsonParser();

                            try {
                                CardInfoBean bean = parser.fromJson(jsonObject.getString("result"), CardInfoBean.class);
                                RecognitionViewModel.this.getBankCardInfo().postValue(bean);
                                return;
                            } catch (Exception e) {
                                // Posts a bank-card-specific message instead of the generic
                                // failure text.
                                RecognitionViewModel.this.getErrorMessage().postValue("识别失败，请检查您的银行卡是否异常");
                            }
                            break;
                        }

                        // Last case in the switch, so no break is needed.
                        case 20: {
                            JsonParser parser = new JsonParser();

                            try {
                                WordPicRemoveDiSe bean = parser.fromJson(response, WordPicRemoveDiSe.class);
                                RecognitionViewModel.this.getPicRemoveResult().postValue(bean);
                            } catch (Exception e) {
                                RecognitionViewModel.this.getErrorMessage().postValue("识别失败");
                            }
                        }
                    }

                } catch (Throwable thrown) {
                    // Rethrows on OkHttp's callback thread; errors that reach here post nothing to
                    // errorMessage.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFailure(int code, Throwable error) {
                // Network errors and null bodies both end here with the generic message; code and
                // error are dropped.
                RecognitionViewModel.this.getErrorMessage().postValue("识别失败");
            }
        });
    }

    /**
     * Maps the whole reply onto WordInfoBean for wordInfo. With no try, an exception from the
     * parser propagates out of onSuccess instead of reaching errorMessage.
     */
    public final void sendWordRecognition(String url, RequestBody params) {
        HttpManager.getInstance().sendPost(url, params, new HttpCallback() {
            @Override
            public void onSuccess(String t) {

                JsonParser parser = new JsonParser();
                WordInfoBean infoBean = parser.fromJson(t, WordInfoBean.class);
                RecognitionViewModel.this.getWordInfo().postValue(infoBean);
            }

            @Override
            public void onFailure(int code, Throwable error) {
                RecognitionViewModel.this.getErrorMessage().postValue("识别失败");
            }
        });
    }

    /**
     * Maps the reply onto DiscerInBaseBean and publishes only its result.
     */
    public final void sendDiscernRequest(String url, RequestBody params) {
        HttpManager.getInstance().sendPost(url, params, new HttpCallback() {

            @Override
            public void onSuccess(String t) {
                try {
                    Log.i("ddd==", "info====" + t);

                    JsonParser parser = new JsonParser();
                    Object obj = parser.fromJson(t, DiscerInBaseBean.class);
                    Log.i("ddd==", "jiexi====" + obj);
                    DiscerInBaseBean infoBean = (DiscerInBaseBean) obj;
                    RecognitionViewModel.this.getDiscernResult().postValue(infoBean.getResult());
                } catch (Exception e) {
                    Log.i("ddd==", "" + e);
                    RecognitionViewModel.this.getErrorMessage().postValue("今日次数已经用完");
                }

            }

            @Override
            public void onFailure(int code, Throwable error) {
                RecognitionViewModel.this.getErrorMessage().postValue("识别失败");
            }
        });
    }

    /**
     * Reads the words_result field into CardInfoBean for cardInfo. A missing field or a non-JSON
     * reply posts the same fixed message as sendDiscernRequest.
     */
    public final void sendCardRecognition(String url, RequestBody params) {
        HttpManager.getInstance().sendPost(url, params, new HttpCallback() {

            @Override
            public void onSuccess(String t) {
                try {
                    JSONObject jsonObject = new JSONObject(t);
                    JsonParser parser = new JsonParser();
                    CardInfoBean infoBean = parser.fromJson(jsonObject.getString("words_result"), CardInfoBean.class);
                    RecognitionViewModel.this.getCardInfo().postValue(infoBean);
                } catch (Exception e) {
                    RecognitionViewModel.this.getErrorMessage().postValue("今日次数已经用完");
                }

            }

            @Override
            public void onFailure(int code, Throwable error) {
                RecognitionViewModel.this.getErrorMessage().postValue("识别失败");
            }
        });
    }

    /**
     * Requests a token with the client-credentials grant, passing key and secret in the query
     * string, and posts the parsed DiscernTokenBean to tokenResult. A failed request changes
     * neither tokenResult nor errorMessage.
     */
    public final void requestAccessToken(String appKey, String appSecret) {
        // The values are concatenated without URL encoding, so they must not contain & or =.
        String query = "grant_type=client_credentials&client_id=" + appKey + "&client_secret=" + appSecret;
        // sendGet joins path and query with nothing between them, so the ? separator has to come
        // from getTokenUrl().
        HttpManager.getInstance().sendGet(ApiConfig.endpoints.getTokenUrl(), query, new HttpCallback() {

            @Override
            public void onSuccess(String t) {
                Log.i("HttpManager==", "info===" + appKey);
                Log.i("ddd==", "info===" + appKey);
                Object obj = new JsonParser().fromJson(t, DiscernTokenBean.class);
                Log.i("HttpManager==", "gson===" + obj);
                // Posted as the plain Object returned by the parser, so observers receive it
                // uncast.
                RecognitionViewModel.this.getTokenResult().postValue(obj);
            }

            @Override
            public void onFailure(int code, Throwable error) {
            }
        });
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
