package camera.preview;

import camera.PreviewResult;

/**
 * Receives the outcome of a preview request, either an exception or a result.
 */
public interface ResultCallback {
    void onError(Exception ex);
    void onSuccess(PreviewResult result);
}
