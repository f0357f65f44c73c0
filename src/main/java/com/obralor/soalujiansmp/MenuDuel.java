package com.obralor.soalujiansmp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Other games screen, opened from the main screen's btnAplikasiLainnya: only its title.
 */
public class MenuDuel extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_duel);
        // hide() needs the theme to supply an action bar; without one, getSupportActionBar() is
        // null and this throws.
        getSupportActionBar().hide();
    }
}
