/*
 * Calls a component can make back into its host: reset state, animate the spinner to an offset,
 * set the header component, set a listener, read the content and set a start inset. The setters
 * return the kernel so calls can be chained.
 */
package refresh.core;

import android.animation.ValueAnimator;

import app.options.OnMultiListener;

public interface RefreshKernel {

    RefreshKernel resetState();

    ValueAnimator animateSpinner(int offset);

    RefreshKernel setHeaderComponent(RefreshComponent refreshComponent, int position);

    RefreshKernel setMultiListener(OnMultiListener listener);

    RefreshContent getRefreshContent();

    RefreshKernel setHeaderInsetStart(int width, boolean animate);
}
