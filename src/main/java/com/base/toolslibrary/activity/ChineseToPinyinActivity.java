/*
 * Screen that turns typed text into pinyin when a button is pressed. The click handler trims the
 * input and, if anything is left, passes it to toPinyin, which walks it one char at a time. Chars
 * inside a fixed CJK range are looked up through PinyinUtil and replaced by the first reading it
 * returns, while every other char is copied unchanged. Empty input clears the result view instead.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import b6.BaseActivity;

import app.ids.ResLayout;
import app.ids.ViewIds;

import java.util.List;

import qe.PinyinUtil;
import we.PinyinItem;

public class ChineseToPinyinActivity extends BaseActivity {

    private EditText inputText;
    private Button convertButton;
    private TextView resultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(ResLayout.activity_chinese_to_pinyin);

        // 返回按钮点击事件
        findViewById(ViewIds.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // 获取输入框和结果框
        inputText = findViewById(ViewIds.editTextAmount);
        convertButton = findViewById(ViewIds.buttonConvert);
        resultView = findViewById(ViewIds.textViewResult);

        // 设置按钮点击事件
        convertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 获取输入的中文文本
                String chineseText = inputText.getText().toString().trim();
                // Input that is empty or only whitespace after trimming blanks the result rather
                // than calling toPinyin.
                if (!TextUtils.isEmpty(chineseText)) {
                    // 使用自定义方法将中文转换为拼音
                    String pinyin = toPinyin(chineseText);
                    resultView.setText(pinyin);
                } else {
                    resultView.setText("");
                }
            }
        });
    }

    // 自定义方法：将中文字符串转换为拼音
    private String toPinyin(String chineseText) {
        // Readings are joined with no separator, so for "a1中" the output is "a1" followed directly
        // by the reading of '中'.
        StringBuilder stringBuilder = new StringBuilder();

        // 遍历每个中文字符，将其转换为拼音
        for (char c : chineseText.toCharArray()) {
            // Iterates UTF-16 chars, so a character outside the basic plane arrives as two
            // surrogate halves, and both are copied unchanged.
            if (isChineseChar(c)) {
                // 判断是否为中文字符
                List<PinyinItem> pinyinItems = PinyinUtil.toPinyinList(String.valueOf(c));

                // A char whose lookup returns an empty list adds nothing to the output. For a char
                // with several readings, only the first one in the list is used.
                if (!pinyinItems.isEmpty()) {
                    // 取第一个拼音结果
                    String pinyin = pinyinItems.get(0).getPinyin();
                    stringBuilder.append(pinyin);
                }
            } else {
                // 如果是非中文字符，直接保留不转换
                stringBuilder.append(c);
            }
        }

        return stringBuilder.toString();
    }

    // 自定义判断是否为中文字符的方法
    private boolean isChineseChar(char c) {
        // Inclusive bounds 0x4E00 to 0x9FA5; CJK punctuation such as full-width commas falls
        // outside and is kept as typed.
        return c >= 0x4E00 && c <= 0x9FA5; // 判断字符是否在中文字符范围内
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
