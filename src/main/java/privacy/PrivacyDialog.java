/*
 * Shows a consent dialog that outside taps cannot dismiss. Its agree and disagree buttons close
 * the dialog, then report the choice to an optional AgreementListener. A back press can still
 * cancel it without calling either method. Two links start XieYiActivity, passing a title string
 * and a page URL as the TITLE and CONTENT extras. Views are wired in the constructor, so the
 * listener may be set at any point before a button is pressed.
 */
package privacy;

import app.ids.ResLayout;
import app.ids.ViewIds;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.ralrobex.tooscustomproject.privacy.XieYiActivity;

public class PrivacyDialog extends Dialog {

    public interface AgreementListener {
        void onAgree();

        void onDisagree();
    }

    private Context context;
    private AgreementListener listener;

    public PrivacyDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initViews();
    }

    private void initViews() {
        // Only outside taps are blocked here; cancelling through the back key is left at the
        // Dialog default.
        setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(context).inflate(ResLayout.dialog_protocol_layout, null);
        setContentView(view);

        view.findViewById(ViewIds.agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback, so the listener runs with it
                // already gone and may show another window or finish the activity.
                dismiss();
                if (listener != null) {
                    listener.onAgree();
                }
            }
        });

        view.findViewById(ViewIds.not_agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDisagree();
                }
            }
        });

        view.findViewById(ViewIds.protocol_url_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expects an Activity context, since the intent carries no FLAG_ACTIVITY_NEW_TASK
                // for starting from elsewhere.
                Intent intent = new Intent(context, XieYiActivity.class);
                intent.putExtra("TITLE", "\u9690\u79c1\u653f\u7b56");
                intent.putExtra("CONTENT", "https://agreements.example/app/privacy.html");
                context.startActivity(intent);
            }
        });

        view.findViewById(ViewIds.protocol_url_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, XieYiActivity.class);
                intent.putExtra("TITLE", "\u7528\u6237\u534f\u8bae");
                intent.putExtra("CONTENT", "https://agreements.example/app/user.html");
                context.startActivity(intent);
            }
        });
    }

    public void setAgreementListener(AgreementListener listener) {
        this.listener = listener;
    }
}
