/*
 * Turns raw touches into four callbacks: confirmed single tap, double tap, long press and pinch
 * scale. Each event goes to a ScaleGestureDetector first, and to a GestureDetector only while no
 * pinch is running. Results reach an optional TouchCallback set through setListener, which can be
 * swapped or cleared at any time. While it is null, gestures are still consumed but nothing is
 * reported. Flings are recognised and consumed but not forwarded.
 */
package gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import kotlin.jvm.internal.Intrinsics;

public final class GestureTouchListener implements android.view.View.OnTouchListener {
 
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private TouchCallback listener;
 
 
    public GestureTouchListener(Context context) {
        // Java runs field initialisers before the constructor body, so gestureListener and
        // scaleListener already hold their instances here even though they are declared further
        // down.
        gestureDetector = new GestureDetector(context, gestureListener);
        Intrinsics.checkNotNull(context);
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }

    private ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            Intrinsics.checkNotNullParameter(detector, "detector");
            // The factor is relative to the previous scale event, not to the pinch start. For
            // example, 1.05 means the fingers spread 5% since the last call, so callers must
            // multiply successive factors.
            float scale = detector.getScaleFactor();
            if (listener != null) {
                // The field is copied to a local so the check and the call use one reference, even
                // if setListener replaces it in between.
                TouchCallback touchCallback = listener;
                Intrinsics.checkNotNull(touchCallback);
                touchCallback.onScale2(scale);
            }
            // Returning true marks the step as handled, so the next factor is measured from this
            // event instead of accumulating from an older one.
            return true;
        }
    };

    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            Intrinsics.checkNotNullParameter(e, "e");
            if (listener != null) {
                TouchCallback touchCallback = listener;
                Intrinsics.checkNotNull(touchCallback);
                touchCallback.onDoubleTap2(e.getX(), e.getY());
            }

            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            Intrinsics.checkNotNullParameter(e1, "e1");
            Intrinsics.checkNotNullParameter(e2, "e2");
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            Intrinsics.checkNotNullParameter(e, "e");
            if (listener != null) {
                TouchCallback touchCallback = listener;
                Intrinsics.checkNotNull(touchCallback);
                touchCallback.onLongPress2(e.getX(), e.getY());
            }

        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            Intrinsics.checkNotNullParameter(e, "e");
            if (listener != null) {
                TouchCallback touchCallback = listener;
                Intrinsics.checkNotNull(touchCallback);
                touchCallback.onSingleTapConfirmed2(e.getX(), e.getY());
            }

            return true;
        }
    };

 
    public final void setListener(TouchCallback listener) {
        this.listener = listener;
    }
 
    @Override
    public boolean onTouch(android.view.View v, MotionEvent event) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(event, "event");
        // The scale detector sees every event so it can track finger spread. The gesture detector
        // is skipped mid-pinch, so two-finger movement does not become taps or long presses.
        scaleDetector.onTouchEvent(event);
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }

        // Returning true consumes every event, so the view's own onTouchEvent, and with it any
        // click handling on that view, never runs.
        return true;
    }

    public interface TouchCallback  {

        void onSingleTapConfirmed2(float x, float y);

        void onDoubleTap2(float x, float y);

        void onLongPress2(float x, float y);

        void onScale2(float scaleFactor);
    }
}
