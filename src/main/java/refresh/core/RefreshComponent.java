/*
 * Contract for a view a refresh layout drives through its life: it is attached with a kernel and
 * colors, initialized with the content and sizes, told about each move, started with an animator
 * call, and finished with a success flag that returns an int.
 */
package refresh.core;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import app.options.SpinnerStyle;
import callback.ItemBindListener;

public interface RefreshComponent extends ItemBindListener {
	void onMoving(float rate, int extraSpace, int spinnerLength);

    void onMoved(boolean isDragging, float fraction, int offset, int height, int maxDragHeight);

    void onStartAnimator(RefreshContent content, int height, int maxDragHeight);

    int onFinish(RefreshContent content, boolean isSuccess);

    boolean isSupportHorizontalDrag();

    @NonNull
    SpinnerStyle getSpinnerStyle();

    void onInitialized(RefreshContent content, int height, int maxDragHeight);

    @NonNull
    View getView();

    void onAttached(RefreshKernel kernel, int backgroundColor, int primaryColor);

    void setPrimaryColors(@ColorInt int... colors);

}
