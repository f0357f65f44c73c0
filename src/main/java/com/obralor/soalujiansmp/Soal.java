/*
 * onCreate lets ambilSoal fill six parallel arrays indexed by question number, binds the four
 * option buttons to one shared listener and draws question 0 through tampilkanSoal. Each click
 * scores the answer and moves nomor on, then either draws the next question or calls selesai once
 * nomor passes the end. Subclasses override ambilSoal to bring their own arrays and poin, and
 * selesai to send the score elsewhere. soal.length sets the question count, so the other arrays
 * need at least as many entries.
 */
package com.obralor.soalujiansmp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Multiple-choice screen: shows the questions one at a time with their four options. An option
 * is right when its text equals the question's key; each right answer adds poin. After the last
 * question, selesai() hands the score on.
 */
public class Soal extends AppCompatActivity {
    /**
     * Entry i of each array belongs to question i + 1.
     */
    protected String[] soal, jawaban, jawabanA, jawabanB, jawabanC, jawabanD;
    /** Points per right answer: 20 questions of 5 make 100. */
    protected int poin = 5;
    protected int nilai;
    private int nomor;
    private TextView txtNomor, txtSoal;
    private Button btnA, btnB, btnC, btnD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soal);
        getSupportActionBar().hide();

        txtNomor = (TextView) findViewById(R.id.txtNomor);
        txtSoal = (TextView) findViewById(R.id.txtSoal);
        btnA = (Button) findViewById(R.id.btnA);
        btnB = (Button) findViewById(R.id.btnB);
        btnC = (Button) findViewById(R.id.btnC);
        btnD = (Button) findViewById(R.id.btnD);

        // Must run before the listener and the first draw, since both read the arrays and poin.
        ambilSoal();

        View.OnClickListener jawab = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exact string match of the button label against the key, case included; a key of
                // "7" scores only on the button labelled "7".
                if (((Button) v).getText().toString().equals(jawaban[nomor])) {
                    nilai += poin;
                }
                nomor++;
                // With 20 questions, the click on nomor 19 raises it to 20, which ends the quiz.
                if (nomor < soal.length) {
                    tampilkanSoal();
                } else {
                    selesai();
                }
            }
        };
        btnA.setOnClickListener(jawab);
        btnB.setOnClickListener(jawab);
        btnC.setOnClickListener(jawab);
        btnD.setOnClickListener(jawab);
        tampilkanSoal();
    }

    /** Reads the 20 questions that panggilHalamanSoalGanda() sends. */
    protected void ambilSoal() {
        Intent intent = getIntent();
        soal = new String[20];
        jawaban = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
        for (int i = 0; i < 20; i++) {
            // Extra keys count from 1, as in "soal1" to "soal20"; a missing extra leaves null in
            // its slot.
            soal[i] = intent.getStringExtra("soal" + (i + 1));
            jawaban[i] = intent.getStringExtra("jawaban" + (i + 1));
            jawabanA[i] = intent.getStringExtra("A" + (i + 1));
            jawabanB[i] = intent.getStringExtra("B" + (i + 1));
            jawabanC[i] = intent.getStringExtra("C" + (i + 1));
            jawabanD[i] = intent.getStringExtra("D" + (i + 1));
        }
    }

    private void tampilkanSoal() {
        // Question index 0 of 20 shows "Soal 1 / 20".
        txtNomor.setText("Soal " + (nomor + 1) + " / " + soal.length);
        txtSoal.setText(soal[nomor]);
        btnA.setText(jawabanA[nomor]);
        btnB.setText(jawabanB[nomor]);
        btnC.setText(jawabanC[nomor]);
        btnD.setText(jawabanD[nomor]);
    }

    /** Opens the result screen with the score and the quiz's title, id and category. */
    protected void selesai() {
        Intent intent = getIntent();
        Intent hasil = new Intent(getApplicationContext(), SoalSelesai.class);
        hasil.putExtra("nilai", nilai);
        // Id and category pass through from the starting intent, falling back to 0 when absent.
        hasil.putExtra("id", intent.getIntExtra("id", 0));
        hasil.putExtra("namaSoal", intent.getStringExtra("namaSoal"));
        hasil.putExtra("kategori", intent.getIntExtra("kategori", 0));
        startActivity(hasil);
        // Finishing removes the quiz from the back stack, so going back from the result screen
        // does not return to it.
        finish();
    }
}
