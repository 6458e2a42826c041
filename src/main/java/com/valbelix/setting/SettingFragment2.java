/*
 * Settings fragment that inflates its own view-binding layout and opens the "myPreferences"
 * SharedPreferences once its view exists. It wires the back arrow and the user agreement, privacy
 * policy, about and feedback entries, and binds a switch to the stored "isSetting" flag. The
 * agreement and policy entries open PolicyToolsSetActivity with a fixed title and a URL from
 * AppUrls. Hosts create it through the companion's newInstance; onCreateView must run before
 * getBinding, and prefs is assigned before initViews reads it.
 */
package com.valbelix.setting;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import app.binding.FeedbackSettingBinding;

import base.AppUrls;
import base.BaseFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SettingFragment2 extends BaseFragment {
    public static final Companion companion = new Companion(null);

    private FeedbackSettingBinding binding;
    private SharedPreferences prefs;

    /**
     * Back finishes the host activity instead of popping this fragment.
     */
    private static final void onBackClick(SettingFragment2 fragment, View view) {
        fragment.requireActivity().finish();
    }

    /**
     * The keys come from PolicyToolsSetActivity's companion, so sender and receiver agree on the
     * extra names.
     */
    private static final void onUserAgreementClick(SettingFragment2 fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), PolicyToolsSetActivity.class);
        intent.putExtra(PolicyToolsSetActivity.companion.titleExtra(), "用户协议");
        intent.putExtra(PolicyToolsSetActivity.companion.contentExtra(), AppUrls.userUrl);
        fragment.requireActivity().startActivity(intent);
    }

    /**
     * Differs from the agreement entry only in its title and in using AppUrls.policyUrl.
     */
    private static final void onPrivacyPolicyClick(SettingFragment2 fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), PolicyToolsSetActivity.class);
        intent.putExtra(PolicyToolsSetActivity.companion.titleExtra(), "隐私政策");
        intent.putExtra(PolicyToolsSetActivity.companion.contentExtra(), AppUrls.policyUrl);
        fragment.requireActivity().startActivity(intent);
    }

    private static final void onAboutClick(SettingFragment2 fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), AboutToolSetActivity.class);
        fragment.requireActivity().startActivity(intent);
    }

    /**
     * Starts through the fragment; getActivity serves only as the Intent's context.
     */
    private static final void onFeedbackClick(SettingFragment2 fragment, View view) {
        fragment.startActivity(new Intent(fragment.getActivity(), FeedBackSettingActivity.class));
    }

    /**
     * Persists the switch with commit, a synchronous disk write on the main thread. If prefs is
     * null, nothing is saved, yet the success toast appears anyway.
     */
    private static final void onSettingChanged(SettingFragment2 fragment, CompoundButton compoundButton, boolean isChecked) {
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
        this.binding = FeedbackSettingBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Mode 0 is MODE_PRIVATE. prefs is assigned here, before initViews reads the saved switch
        // state.
        this.prefs = view.getContext().getSharedPreferences("myPreferences", 0);
        initViews(view);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns a new fragment with no arguments; the SettSet host activities call this rather
         * than the constructor.
         */
        public final SettingFragment2 newInstance() {
            return new SettingFragment2();
        }
    }

    public final FeedbackSettingBinding getBinding() {
        FeedbackSettingBinding feedbackSettingBinding = this.binding;
        Intrinsics.checkNotNull(feedbackSettingBinding);
        return feedbackSettingBinding;
    }

    /**
     * Restores the switch before attaching its listener, so applying the saved value does not
     * trigger onSettingChanged, which would write the value back and show a toast.
     */
    public void initViews(View view) {
        getBinding().backIv.setOnClickListener(view2 -> onBackClick(this, view2));
        getBinding().userTvThree.setOnClickListener(view2 -> onUserAgreementClick(this, view2));
        getBinding().provcyTvThree.setOnClickListener(view2 -> onPrivacyPolicyClick(this, view2));
        getBinding().aboutTvThree.setOnClickListener(view2 -> onAboutClick(this, view2));
        getBinding().feedbackThree.setOnClickListener(view2 -> onFeedbackClick(this, view2));
        SharedPreferences sharedPreferences = this.prefs;
        // Null only when prefs is unset, which leaves the switch at its layout default; a missing
        // key reads as false.
        Boolean boolValueOf = sharedPreferences != null ? Boolean.valueOf(sharedPreferences.getBoolean("isSetting", false)) : null;
        if (boolValueOf != null) {
            getBinding().settSwitch.setChecked(boolValueOf.booleanValue());
        }
        getBinding().settSwitch.setOnCheckedChangeListener((compoundButton, z) -> onSettingChanged(this, compoundButton, z));
    }
}
