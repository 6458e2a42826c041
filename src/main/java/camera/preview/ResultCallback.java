/*
 * Delivers either the resulting SourceData or the exception that stopped it.
 */
package camera.preview;

import com.journeyapps.barcodescanner.SourceData;

public interface ResultCallback {
    void onError(Exception ex);
    void onSuccess(SourceData result);
}
