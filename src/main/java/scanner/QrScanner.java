package scanner;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

/**
 * Starts a barcode scan through zxing's IntentIntegrator, with the capture screen the caller
 * names, and reads its result back.
 */
public final class QrScanner {
    /**
     * Settings collect on this integrator and take effect at startScan.
     */
    private final IntentIntegrator integrator;

    public QrScanner(Activity activity) {
        integrator = new IntentIntegrator(activity);
    }

    public void setFormat(String format) {
        integrator.setDesiredBarcodeFormats(format);
    }

    public void setPrompt(String prompt) {
        integrator.setPrompt(prompt);
    }

    public void setCameraId(int cameraId) {
        integrator.setCameraId(cameraId);
    }

    public void setBeepEnabled(boolean enabled) {
        integrator.setBeepEnabled(enabled);
    }

    public void setOrientationLocked(boolean locked) {
        integrator.setOrientationLocked(locked);
    }

    public void setBarcodeImageEnabled(boolean enabled) {
        integrator.setBarcodeImageEnabled(enabled);
    }

    /**
     * The scan opens this activity instead of zxing's default capture screen.
     */
    public void setCaptureActivity(Class<?> captureActivity) {
        integrator.setCaptureActivity(captureActivity);
    }

    /**
     * The result comes back through the activity's onActivityResult; pass it to
     * parseActivityResult.
     */
    public void startScan() {
        integrator.initiateScan();
    }

    /** The scan's result, or null when the result is not the scanner's. */
    public static ScanResult parseActivityResult(int requestCode, int resultCode, Intent data) {
        // zxing gives null when requestCode is not its own scan request.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        return result == null ? null : new ScanResult(result.getContents());
    }
}
