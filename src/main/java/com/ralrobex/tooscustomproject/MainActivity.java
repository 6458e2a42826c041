/*
 * Launcher trampoline: on creation it starts SplashActivity and finishes itself at once, so it
 * never shows a layout or stays on the back stack.
 */
package com.ralrobex.tooscustomproject;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.tooscustomproject.privacy.SplashActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(MainActivity.this, SplashActivity.class));
        finish();
    }
}
