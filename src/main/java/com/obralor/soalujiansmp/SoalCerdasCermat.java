/*
 * Swaps in ten fixed questions and a different ending for Soal: ambilSoal fills the five parallel
 * arrays and raises poin, and selesai writes the score to setting row 1 instead of opening the
 * result screen.
 */
package com.obralor.soalujiansmp;

import android.widget.Toast;

/**
 * Quick quiz: ten general-knowledge questions asked the way Soal asks its own, each right answer
 * worth 10. The score is stored as setting 1, which the main menu shows.
 */
public class SoalCerdasCermat extends Soal {

    @Override
    protected void ambilSoal() {
        // Set here because Soal.onCreate calls ambilSoal before any click, so every answer already
        // counts 10; ten right answers make 100.
        poin = 10;
        soal = new String[]{
                "Ibu kota negara Indonesia adalah ....",
                "Lambang negara Indonesia adalah ....",
                "Planet yang paling dekat dengan Matahari adalah ....",
                "Hari Kemerdekaan Indonesia diperingati setiap tanggal ....",
                "Lagu kebangsaan Indonesia adalah ....",
                "Hewan yang memakan tumbuhan disebut ....",
                "Gunung tertinggi di Pulau Jawa adalah ....",
                "Satu minggu terdiri atas ... hari.",
                "Alat untuk mengukur suhu badan adalah ....",
                "Proklamator kemerdekaan Indonesia adalah Soekarno dan ...."};
        jawabanA = new String[]{"Bandung", "Garuda Pancasila", "Venus", "1 Juni", "Indonesia Raya",
                "karnivora", "Gunung Merapi", "5", "barometer", "Moh. Hatta"};
        jawabanB = new String[]{"Jakarta", "Burung Merak", "Bumi", "17 Agustus", "Garuda Pancasila",
                "omnivora", "Gunung Semeru", "6", "termometer", "Sutan Sjahrir"};
        jawabanC = new String[]{"Surabaya", "Harimau", "Merkurius", "28 Oktober", "Bagimu Negeri",
                "herbivora", "Gunung Bromo", "7", "higrometer", "Ki Hajar Dewantara"};
        jawabanD = new String[]{"Medan", "Komodo", "Mars", "10 November", "Tanah Airku",
                "insektivora", "Gunung Slamet", "8", "anemometer", "Sudirman"};
        // Each key repeats the text of one option at the same index; index 2, "Merkurius", is
        // jawabanC[2].
        jawaban = new String[]{"Jakarta", "Garuda Pancasila", "Merkurius", "17 Agustus",
                "Indonesia Raya", "herbivora", "Gunung Semeru", "7", "termometer", "Moh. Hatta"};
    }

    /** Stores the score as setting 1, shows it and returns to the main menu. */
    @Override
    protected void selesai() {
        DBAdapter db = new DBAdapter(this);
        db.open();
        // Overwrites the earlier quick-quiz score; since updateSetting changes only an existing
        // row, setting 1 must have been inserted before.
        db.updateSetting(1, "cerdas cermat", nilai);
        db.close();
        Toast.makeText(getApplicationContext(), "Nilai cerdas cermat : " + nilai, Toast.LENGTH_SHORT).show();
        // Returns to the screen that started the quiz without opening a new one.
        finish();
    }
}
