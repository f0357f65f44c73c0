/*
 * Result screen shown after a quiz. onCreate reads the score, quiz id, quiz title and category
 * from the launching intent, fills the layout, and shows the name from the database row fetched
 * with key 1. The score picks a pass or fail message and how many star images become visible. The
 * save button passes id, title, score and category to updateQuis. The home button finishes the
 * activity, and onKeyDown swallows Back so that button is the way out.
 */
package com.obralor.soalujiansmp;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class SoalSelesai extends AppCompatActivity {
    private ImageView bintang1,bintang2,bintang3,bintang4,bintang5;
    private TextView txtNilai,txtNama,txtJudul,txtStatus;
    private int nilaiakhir;
    private String judulfinish;

    int id, kategori;
    private final Activity activity = SoalSelesai.this;
    private ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Missing int extras default to 0, so an absent score lands in the lowest band and shows
        // one star.
        nilaiakhir = intent.getIntExtra("nilai", 0);
        // konversi int ke string
        final String nilai = String.valueOf(nilaiakhir);

        id = intent.getIntExtra("id",0);
        judulfinish = intent.getStringExtra("namaSoal");
        kategori = intent.getIntExtra("kategori",0);
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.activity_soal_selesai);
        // hide ActionBar
        getSupportActionBar().hide();

        txtNilai = (TextView) findViewById(R.id.txtNilai);
        txtNilai.setText(nilai);
        txtStatus = (TextView) findViewById(R.id.txtStatushasil);
        txtNama = (TextView) findViewById(R.id.txtNama);

        txtJudul = (TextView) findViewById(R.id.txtJudul);
        txtJudul.setText("Materi : " + judulfinish);

        Button btnSimpan = (Button) findViewById(R.id.btnSimpan);
        Button btnHome = (Button) findViewById(R.id.btnHome);

        bintang1 = (ImageView) findViewById(R.id.bintang1);
        bintang2 = (ImageView) findViewById(R.id.bintang2);
        bintang3 = (ImageView) findViewById(R.id.bintang3);
        bintang4 = (ImageView) findViewById(R.id.bintang4);
        bintang5 = (ImageView) findViewById(R.id.bintang5);

        // One DBAdapter is shared by the name lookup here and the save listener, which is why it
        // is final.
        final DBAdapter db = new DBAdapter(this);

        db.open();
        final Cursor user = db.getUser(1L);
        // Column 1 of the returned cursor is taken as the name. The cursor and database are closed
        // straight after, before any listener reopens the database.
        String nama = user.getString(1);
        txtNama.setText(nama);
        user.close();
        db.close();


        // Bands are tested from the top down and only the first match runs. For example, 85 fails
        // the 100 test and matches 80, so it shows four stars. Scores of 60 and above get the pass
        // message, lower scores get the fail message, and every score shows at least one star.
        if(nilaiakhir >= 100) {
            txtStatus.setText("Selamat, Anda Lulus di " + judulfinish);
            bintang1.setVisibility(View.VISIBLE);
            bintang2.setVisibility(View.VISIBLE);
            bintang3.setVisibility(View.VISIBLE);
            bintang4.setVisibility(View.VISIBLE);
            bintang5.setVisibility(View.VISIBLE);
        }
        else if(nilaiakhir >= 80){
            txtStatus.setText("Selamat, Anda Lulus di " + judulfinish);
            bintang1.setVisibility(View.VISIBLE);
            bintang2.setVisibility(View.VISIBLE);
            bintang3.setVisibility(View.VISIBLE);
            bintang4.setVisibility(View.VISIBLE);
        }
        else if(nilaiakhir >= 60){
            txtStatus.setText("Selamat, Anda Lulus di " + judulfinish);
            bintang1.setVisibility(View.VISIBLE);
            bintang2.setVisibility(View.VISIBLE);
            bintang3.setVisibility(View.VISIBLE);
        }
        else if(nilaiakhir >= 40){
            txtStatus.setText("Maaf, Anda belum berhasil menyelesaikan " + judulfinish);
            bintang1.setVisibility(View.VISIBLE);
            bintang2.setVisibility(View.VISIBLE);

        }
        else {
            txtStatus.setText("Maaf,  Anda belum berhasil menyelesaikan " + judulfinish);
            bintang1.setVisibility(View.VISIBLE);

        }

        btnSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database was closed at the end of onCreate, so each click opens it again and
                // closes it after the toast. Pressing save twice calls updateQuis twice with the
                // same values.
                db.open();
                db.updateQuis(id,judulfinish,nilaiakhir,kategori);
                Toast.makeText(getApplicationContext(),
                        "Nilai sudah tersimpan",
                        Toast.LENGTH_SHORT).show();
                db.close();
            }
        });

        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
    // consume the back key
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is marked as handled, so it does nothing and the only way out is the Home button's
        // finish(); every other key keeps the framework's default handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

}
