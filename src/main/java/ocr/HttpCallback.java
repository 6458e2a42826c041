/*
 * Reports an HTTP request's outcome: the body text, or an error code with its cause.
 */
package ocr;

public interface HttpCallback {
   void onSuccess(String response);

   void onFailure(int code, Throwable error);
}
