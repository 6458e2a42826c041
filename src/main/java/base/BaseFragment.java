package base;

import androidx.fragment.app.Fragment;

/**
 * Common parent of the settings fragments; each declares its own initViews(View).
 */
public class BaseFragment extends Fragment {
}
