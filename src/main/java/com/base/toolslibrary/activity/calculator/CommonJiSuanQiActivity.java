/*
 * Hosts one calculator or converter fragment, picked from a string extra named "KEY" in the
 * launching intent, and sets the title bar text to match. onCreate maps the key to a title and a
 * new fragment, and falls back to the normal calculator for any key it does not recognise. The
 * fragment is attached through showFragment only when there is no saved state. showFragment
 * removes every fragment recorded in the fragments list and then adds or shows the requested one
 * in the main_fragment container.
 */
package com.base.toolslibrary.activity.calculator;

import app.converter.CalculatorFragment;
import app.converter.LengthConverterFragment;
import app.converter.RelativeCalculatorFragment;
import app.converter.TemperatureConverterFragment;
import app.converter.UnitConverterFragment;
import app.converter.UnitConverterFragment2;

import app.ids.ViewIds;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import b7.ScientificCalculatorFragment;

import c7.NormalCalculatorFragment;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import app.binding5.ActivityCommonJisuanqiBinding;

public final class CommonJiSuanQiActivity extends AppCompatActivity {
    private ActivityCommonJisuanqiBinding binding;
    /**
     * Holds every fragment that showFragment has added. Entries are only ever appended, so this
     * list keeps growing and removeAllFragments walks all of it. After the activity is recreated
     * the list starts empty.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCommonJisuanqiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.backButton.setOnClickListener(K -> onBackClick(K));
        // Every branch of the switch assigns this variable, so it is set by the time the
        // saved-state check reads it.
        Fragment fragment;
        String key = getIntent().getStringExtra("KEY");
        // 没有传入 KEY 时按普通计算器处理
        switch (key != null ? key : "")
        {
            case "普通":
                binding.titleBar.titleText.setText("普通计算器");
                fragment =new NormalCalculatorFragment();
                break;
            case "温度":
                binding.titleBar.titleText.setText("温度计算器");
                fragment =new TemperatureConverterFragment();
                break;
            case "进制":
                binding.titleBar.titleText.setText("进制计算器");
                fragment =new CalculatorFragment();
                break;
            case "科学":
                binding.titleBar.titleText.setText("科学计算器");
                fragment =new ScientificCalculatorFragment();
                break;
            case "亲戚":
                binding.titleBar.titleText.setText("亲戚计算器");
                fragment =new RelativeCalculatorFragment();
                break;
            case "面积":
                binding.titleBar.titleText.setText("面积换算");
                fragment =new UnitConverterFragment2();
                break;
            case "重量":
                binding.titleBar.titleText.setText("重量转换器");
                fragment =new UnitConverterFragment();
                break;
            case "长度":
                binding.titleBar.titleText.setText("长度转换器");
                fragment =new LengthConverterFragment();
                break;
            // Any key not matched above ends up here, for example "其他" or the empty string that
            // stands in for a missing extra.
            default:
                binding.titleBar.titleText.setText("普通计算器");
                fragment =new NormalCalculatorFragment();
                break;
        }
        // After recreation the fragment manager restores the fragment it had already committed.
        // Adding the new one here as well would put a second copy into the container.
        if (savedInstanceState == null) {
            showFragment(fragment);
        }

    }

    /**
     * Throws NullPointerException if it is called before onCreate has inflated the binding.
     */
    public final ActivityCommonJisuanqiBinding getBinding() {
        return Objects.requireNonNull(binding);
    }
    /**
     * Commits a separate remove transaction for each tracked fragment. The list is not cleared, so
     * later calls also pass along fragments that earlier calls already removed.
     */
    private void removeAllFragments() {
        for (Fragment fragment : fragments) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.remove(fragment);
            fragmentTransaction.commit();
        }
    }
    /**
     * Removal runs first, so the container is left with only the requested fragment. For example,
     * a new ScientificCalculatorFragment is not yet in the list, so it is added to main_fragment
     * and appended to fragments. A fragment that is already in the list is shown instead of being
     * added a second time.
     */
    public final void showFragment(Fragment fragment) {
        removeAllFragments();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (CollectionsKt.contains(fragments,fragment)) {
            fragmentTransaction.show(fragment);
        } else {
            fragmentTransaction.add(ViewIds.main_fragment, fragment);
            fragments.add(fragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * Tapping the title bar's back button closes the activity.
     */
    private void onBackClick(View v) {
        finish();
    }
}
