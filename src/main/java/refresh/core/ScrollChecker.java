/*
 * Two predicates that report whether a given view can scroll up or down.
 */
package refresh.core;

import android.view.View;

public interface ScrollChecker {
     boolean canScrollUp(View targetView);

     boolean canScrollDown(View targetView);
}
