/*
 * Inflates DialogPrivacyBinding, wiring both the agree and the disagree text to answer. answer
 * dismisses the fragment first and then reports the choice to the listener set beforehand.
 */
package util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.binding4.DialogPrivacyBinding;

/**
 * The first-run consent of the picture tools: agreeing or refusing closes it and tells the
 * listener which. It cannot be cancelled otherwise.
 */
public class ConsentDialog extends DialogFragment {
    /**
     * Null until setConsentListener is called. With no listener, a tap still closes the dialog but
     * reports nothing.
     */
    private ConsentListener consentListener;

    public interface ConsentListener {
        void onConsent(boolean agreed);
    }

    public void setConsentListener(ConsentListener listener) {
        consentListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setCancelable(false);
        DialogPrivacyBinding binding = DialogPrivacyBinding.inflate(inflater, container, false);
        binding.agreeText.setOnClickListener(v -> answer(true));
        binding.disagreeText.setOnClickListener(v -> answer(false));
        return binding.getRoot();
    }

    private void answer(boolean agreed) {
        // The dismiss is requested before the callback runs, so the listener can open another
        // screen or dialog once this one has been asked to close.
        dismiss();
        if (consentListener != null) {
            consentListener.onConsent(agreed);
        }
    }
}
