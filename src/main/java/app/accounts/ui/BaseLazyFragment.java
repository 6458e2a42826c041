/*
 * Fragment base that runs loadData once, after onCreateView has built the view and a visibility
 * signal has come from onResume or from a true user-visible hint. Each event sets its flag and
 * calls dispatchLazyLoad, which fires only when both flags are set and then clears them, so a
 * further load needs onCreateView to run again.
 */
package app.accounts.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseLazyFragment extends Fragment {
    protected View contentView;
    private boolean viewCreated = false;
    private boolean visibleToUser = false;

    // Loads data once, after the view has been created and the fragment is visible.
    private void dispatchLazyLoad() {
        if (viewCreated && visibleToUser) {
            loadData();
            // Clearing both flags makes the load one-shot: later resumes or hints find viewCreated
            // false and do nothing.
            viewCreated = false;
            visibleToUser = false;
        }
    }

    protected abstract void initViews();

    protected abstract void loadData();

    protected abstract int getLayoutResId();

    protected View createCustomView() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A non-null createCustomView result replaces inflation from getLayoutResId.
        contentView = createCustomView();
        if (contentView == null) {
            contentView = inflater.inflate(getLayoutResId(), container, false);
        }
        initViews();
        viewCreated = true;
        dispatchLazyLoad();
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        visibleToUser = true;
        dispatchLazyLoad();
        // The visible flag counts only for this dispatch, so a resume before onCreateView does not
        // trigger a load later.
        visibleToUser = false;
    }

    /**
     * Empty hook, called after each true user-visible hint whether or not a load ran.
     */
    public void onVisible() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            visibleToUser = true;
            dispatchLazyLoad();
            onVisible();
        } else {
            visibleToUser = false;
        }
    }
}
