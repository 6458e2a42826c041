/*
 * Adds to the component contract a setter for a no-more-data flag that reports a boolean result.
 */
package refresh.core;

public interface RefreshFooter extends RefreshComponent {

    /**
     * 设置没有更多数据
     */
    boolean setNoMoreData(boolean noMoreData);
}
