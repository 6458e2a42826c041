/*
 * Settings fragment that inflates a view-binding layout and opens the "myPreferences"
 * SharedPreferences once its view exists. It wires the back arrow and the user agreement, privacy
 * policy, about and feedback entries to new activities, and binds a switch to the stored
 * "isSetting" flag. The policy entries launch PolicyToolsSetActivity with a fixed title and a URL
 * from AppUrls. onCreateView must run before getBinding, and prefs is set before initViews reads
 * it.
 */
package com.valbelix.setting;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.binding.FeedbackBinding;

import base.AppUrls;
import base.BaseFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.gyf.immersionbar.ImmersionBar;

public final class SettingFragment extends BaseFragment {
    public static final Companion companion = new Companion(null);

    private FeedbackBinding binding;
    private SharedPreferences prefs;

    /**
     * Back closes the whole hosting activity, not just this fragment.
     */
    private static final void onBackClick(SettingFragment fragment, View view) {
        fragment.requireActivity().finish();
    }

    /**
     * The extra keys come from the companion, so they match what PolicyToolsSetActivity reads; the
     * URL is logged before launch.
     */
    private static final void onUserAgreementClick(SettingFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), PolicyToolsSetActivity.class);
        intent.putExtra(PolicyToolsSetActivity.companion.titleExtra(), "用户协议");
        intent.putExtra(PolicyToolsSetActivity.companion.contentExtra(), AppUrls.userUrl);
        Log.d("aaaaaaaaa", "userUrl>>" + AppUrls.userUrl);
        fragment.requireActivity().startActivity(intent);
    }

    /**
     * Same as the user agreement entry, but with the privacy-policy title and URL.
     */
    private static final void onPrivacyPolicyClick(SettingFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), PolicyToolsSetActivity.class);
        intent.putExtra(PolicyToolsSetActivity.companion.titleExtra(), "隐私政策");
        intent.putExtra(PolicyToolsSetActivity.companion.contentExtra(), AppUrls.policyUrl);
        Log.d("aaaaaaaaa", "policyUrl>>" + AppUrls.policyUrl);
        fragment.requireActivity().startActivity(intent);
    }

    private static final void onAboutClick(SettingFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), AboutToolSetActivity.class);
        fragment.requireActivity().startActivity(intent);
    }

    /**
     * Starts through the fragment itself; getActivity only supplies the Intent's context.
     */
    private static final void onFeedbackClick(SettingFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getActivity(), FeedBackSettingActivity.class));
    }

    /**
     * Saves the switch state under "isSetting" with commit, which writes synchronously on the
     * calling thread. When prefs is not yet set, nothing is saved, but the toast still shows.
     */
    private static final void onSettingChanged(SettingFragment fragment, CompoundButton compoundButton, boolean isChecked) {
        SharedPreferences sharedPreferences = fragment.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editorEdit = sharedPreferences.edit();
            if (editorEdit != null) {
                SharedPreferences.Editor editorPutBoolean = editorEdit.putBoolean("isSetting", isChecked);
                if (editorPutBoolean != null) {
                    editorPutBoolean.commit();
                }
            }
        }
        Toast.makeText(fragment.getActivity(), "修改成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FeedbackBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(false);
        // Mode 0 is MODE_PRIVATE. prefs must be assigned before initViews, which reads the stored
        // switch state from it.
        this.prefs = view.getContext().getSharedPreferences("myPreferences", 0);
        initViews(view);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * checkNotNull throws if this is called before onCreateView.
     */
    public final FeedbackBinding getBinding() {
        FeedbackBinding feedbackBinding = this.binding;
        Intrinsics.checkNotNull(feedbackBinding);
        return feedbackBinding;
    }

    /**
     * Restores the switch before attaching its listener, so applying the saved value does not fire
     * onSettingChanged, write the value back and show a toast.
     */
    public void initViews(View view) {
        getBinding().titleTv.setText("设置");
        getBinding().backIv.setOnClickListener(view2 -> onBackClick(this, view2));
        getBinding().userTv.setOnClickListener(view2 -> onUserAgreementClick(this, view2));
        getBinding().provcyTv.setOnClickListener(view2 -> onPrivacyPolicyClick(this, view2));
        getBinding().aboutTv.setOnClickListener(view2 -> onAboutClick(this, view2));
        ((LinearLayout) view.findViewById(R.id.feed_back_yijian_tools)).setOnClickListener(view2 -> onFeedbackClick(this, view2));
        SharedPreferences sharedPreferences = this.prefs;
        // Boxed so that a missing prefs leaves the switch at its layout default instead of forcing
        // it off; when prefs exists, an absent key reads as false.
        Boolean boolValueOf = sharedPreferences != null ? Boolean.valueOf(sharedPreferences.getBoolean("isSetting", false)) : null;
        if (boolValueOf != null) {
            getBinding().settSwitch.setChecked(boolValueOf.booleanValue());
        }
        getBinding().settSwitch.setOnCheckedChangeListener((compoundButton, z) -> onSettingChanged(this, compoundButton, z));
    }
}
