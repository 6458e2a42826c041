/*
 * Contract for a touch-handling wrapper around a content view and a fixed view. initialize binds
 * it to a kernel and both views, touch events arrive through dispatchTouchEvent, setScrollChecker
 * supplies the scroll predicates, and moveContent offsets the content with a duration and delay.
 */
package refresh.core;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

public interface RefreshTouchView {

    /**
     * 初始化
     * */
    void initialize(RefreshKernel kernel, View contentView, View fixedView);

    View getView();

    void dispatchTouchEvent(MotionEvent e);

    void setScrollChecker(ScrollChecker checker);

    /**
     * 滚动
     */
    void moveContent(int offset, int duration, int delay);

    boolean isDraggable();

    /**
     * 开启 和 禁止 当前视图滚动
     */
    void setNestedScrollingEnabled(boolean enabled);

    ValueAnimator.AnimatorUpdateListener createUpdateListener(int dy);

    boolean isOpen();

    View getFixedView();
}
