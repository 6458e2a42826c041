/*
 * Callback that receives a refresh content along with its new and previous OnMultiListener pair.
 */
package callback;

import app.options.OnMultiListener;

import refresh.core.RefreshContent;

public interface ItemBindListener {
    void onPairChanged(RefreshContent refreshContent, OnMultiListener onMultiListenerNew, OnMultiListener onMultiListenerOld);
}
