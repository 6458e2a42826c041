package refresh.core;

import android.view.ViewGroup;

/** 刷新内容 */
public interface RefreshContent {
    /** 禁止 或 开启滑动 */
    RefreshContent setScrollEnabled(boolean enabled);
    /** 获取可移动视图 */
    ViewGroup getLayout();
}
