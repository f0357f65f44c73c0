package com.obralor.soalujiansmp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen: what the app is and who made it.
 */
public class Tentang extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tentang);
        // The theme must supply an action bar, or this call throws.
        getSupportActionBar().hide();
    }
}
