/*
 * Builds the main menu screen. It reads the player's name, the cerdas cermat score and every
 * stored score from DBAdapter, then totals the scores for each category from 1 to 6 and overall.
 * It picks a rank label from the overall total and wires seven buttons to their activities.
 * onCreate finds the views and runs the whole load once, and onStart repeats the same load each
 * time the screen becomes visible, so totals refresh after a quiz activity returns. Both passes
 * reuse the static per-category lists, clearing each one before refilling it.
 */
package com.obralor.soalujiansmp;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MenuUtama extends AppCompatActivity {
    TextView nama, level;
    View btnPapanPeringkat;
    Button btnCerdasCermat, btnKelas1, btnKelas2, btnKelas3, btnKelas4,btnKelas5, btnKelas6;
    TextView txtCerdasCermat, txtKelas1, txtKelas2, txtKelas3, txtKelas4,txtKelas5, txtKelas6;
    /**
     * Running totals. nilaiAkhir first holds the sum of all stored scores, which decides the rank,
     * and then has nCerdasCermat added for display.
     */
    int nCerdasCermat, nilaiKelas1, nilaiKelas2, nilaiKelas3, nilaiKelas4, nilaiKelas5, nilaiKelas6, nilaiAkhir;
    String cUser,cNilaiCerdasCermat, tempLevel;
    /**
     * Static, so one set of lists is shared by every instance of this activity. Each load clears a
     * list before refilling it, which keeps list index i equal to loop index i.
     */
    static ArrayList<Integer> subnilaiKelas1, subnilaiKelas2, subnilaiKelas3, subnilaiKelas4, subnilaiKelas5, subnilaiKelas6, subnilaiSemuaNilai;
    /**
     * Rows as returned by DBAdapter. Element 2 of each inner list is read as that row's score.
     */
    ArrayList<ArrayList<Object>> dataKelas1;
    ArrayList<ArrayList<Object>> dataKelas2;
    ArrayList<ArrayList<Object>> dataKelas3;
    ArrayList<ArrayList<Object>> dataKelas4;
    ArrayList<ArrayList<Object>> dataKelas5;
    ArrayList<ArrayList<Object>> dataKelas6;
    ArrayList<ArrayList<Object>> dataSemuaNilai;

    /**
     * Each cursor is used for a single read and closed right after it.
     */
    Cursor user, nilaiCerdasCermat;
    DBAdapter db;

    static {
        subnilaiKelas1 = new ArrayList<Integer>();
        subnilaiKelas2 = new ArrayList<Integer>();
        subnilaiKelas3 = new ArrayList<Integer>();
        subnilaiKelas4 = new ArrayList<Integer>();
        subnilaiKelas5 = new ArrayList<Integer>();
        subnilaiKelas6 = new ArrayList<Integer>();
        subnilaiSemuaNilai = new ArrayList<Integer>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama);
        getSupportActionBar().hide();

        nama = (TextView)findViewById(R.id.txtNama);
        level = (TextView)findViewById(R.id.txtLevel);

        btnPapanPeringkat = findViewById(R.id.btnPapanPeringkat);

        btnKelas1 = (Button)findViewById(R.id.btnKelas1);
        btnKelas2 = (Button)findViewById(R.id.btnKelas2);
        btnKelas3 = (Button)findViewById(R.id.btnKelas3);
        btnKelas4 = (Button)findViewById(R.id.btnKelas4);
        btnKelas5 = (Button)findViewById(R.id.btnKelas5);
        btnKelas6 = (Button)findViewById(R.id.btnKelas6);

        txtKelas1 = (TextView)findViewById(R.id.txtNilaiKelas1);
        txtKelas2 = (TextView)findViewById(R.id.txtNilaiKelas2);
        txtKelas3 = (TextView)findViewById(R.id.txtNilaiKelas3);
        txtKelas4 = (TextView)findViewById(R.id.txtNilaiKelas4);
        txtKelas5 = (TextView)findViewById(R.id.txtNilaiKelas5);
        txtKelas6 = (TextView)findViewById(R.id.txtNilaiKelas6);

        btnCerdasCermat = (Button)findViewById(R.id.btnCerdasCermat);
        txtCerdasCermat = (TextView)findViewById(R.id.txtNilaiCerdasCermat);

        //databse
        db = new DBAdapter(this);
        // The database is opened before any of the reads below.
        db.open();
        user = db.getUser(1); // ambil data username
        // Column 1 of user row 1 becomes the displayed name. The value is read without moving the
        // cursor, so the returned cursor must already sit on a row.
        cUser = user.getString(1);
        nama.setText(cUser);
        user.close();

        nilaiCerdasCermat = db.getSetting(1);
        // Column 2 of setting row 1 is read twice: as text for its label, and as an int that is
        // later added to the displayed total.
        cNilaiCerdasCermat = nilaiCerdasCermat.getString(2);
        nCerdasCermat = nilaiCerdasCermat.getInt(2);
        nilaiCerdasCermat.close();
        txtCerdasCermat.setText(cNilaiCerdasCermat);

        this.nilaiKelas1 = 0;
        subnilaiKelas1.clear();
        // Sums element 2 of every row in category 1; for example, scores 100, 250 and 0 give 350,
        // and an empty result leaves the total at 0. Each element must be an Integer or the cast
        // throws ClassCastException. Categories 2 to 6 below repeat this loop with their own list
        // and label.
        dataKelas1 = db.getAllDataKategori(1); // ambil data
        for (int i = 0; i < dataKelas1.size(); i++) {
            ArrayList<Object> temp = dataKelas1.get(i);

            subnilaiKelas1.add((Integer) temp.get(2));
            // get(i) reads back the value just added, which holds only because the list was
            // cleared before the loop.
            this.nilaiKelas1 += subnilaiKelas1.get(i);
        }
        txtKelas1.setText(String.valueOf(nilaiKelas1));

        this.nilaiKelas2 = 0;
        subnilaiKelas2.clear();
        dataKelas2 = db.getAllDataKategori(2); // ambil data
        for (int i = 0; i < dataKelas2.size(); i++) {
            ArrayList<Object> temp = dataKelas2.get(i);

            subnilaiKelas2.add((Integer) temp.get(2));
            this.nilaiKelas2 += subnilaiKelas2.get(i);
        }
        txtKelas2.setText(String.valueOf(nilaiKelas2));


        this.nilaiKelas3 = 0;
        subnilaiKelas3.clear();
        dataKelas3 = db.getAllDataKategori(3); // ambil data
        for (int i = 0; i < dataKelas3.size(); i++) {
            ArrayList<Object> temp = dataKelas3.get(i);

            subnilaiKelas3.add((Integer) temp.get(2));
            this.nilaiKelas3 += subnilaiKelas3.get(i);
        }
        txtKelas3.setText(String.valueOf(nilaiKelas3));

        this.nilaiKelas4 = 0;
        subnilaiKelas4.clear();
        dataKelas4 = db.getAllDataKategori(4); // ambil data
        for (int i = 0; i < dataKelas4.size(); i++) {
            ArrayList<Object> temp = dataKelas4.get(i);

            subnilaiKelas4.add((Integer) temp.get(2));
            this.nilaiKelas4 += subnilaiKelas4.get(i);
        }
        txtKelas4.setText(String.valueOf(nilaiKelas4));

        this.nilaiKelas5 = 0;
        subnilaiKelas5.clear();
        dataKelas5 = db.getAllDataKategori(5); // ambil data
        for (int i = 0; i < dataKelas5.size(); i++) {
            ArrayList<Object> temp = dataKelas5.get(i);

            subnilaiKelas5.add((Integer) temp.get(2));
            this.nilaiKelas5 += subnilaiKelas5.get(i);
        }
        txtKelas5.setText(String.valueOf(nilaiKelas5));

        this.nilaiKelas6 = 0;
        subnilaiKelas6.clear();
        dataKelas6 = db.getAllDataKategori(6); // ambil data
        for (int i = 0; i < dataKelas6.size(); i++) {
            ArrayList<Object> temp = dataKelas6.get(i);

            subnilaiKelas6.add((Integer) temp.get(2));
            this.nilaiKelas6 += subnilaiKelas6.get(i);
        }
        txtKelas6.setText(String.valueOf(nilaiKelas6));

        // Level
        this.nilaiAkhir = 0;
        subnilaiSemuaNilai.clear();
        // The same summation over every stored score, regardless of category, gives the total that
        // the rank is chosen from.
        dataSemuaNilai = db.getAllNilai(); // ambil data
        for (int i = 0; i < dataSemuaNilai.size(); i++) {
            ArrayList<Object> temp = dataSemuaNilai.get(i);

            subnilaiSemuaNilai.add((Integer) temp.get(2));
            this.nilaiAkhir += subnilaiSemuaNilai.get(i);
        }

        // Thresholds are checked from highest down and the first match wins. For example, 5000
        // fails 9900, 8000 and 6000, then matches 4000 and gives Sangat Cerdas. A negative sum
        // matches no branch, so tempLevel keeps whatever it held before.
        if (nilaiAkhir >= 9900) {
            tempLevel = "Sang Juara";
        }
        else if (nilaiAkhir >= 8000) {
            tempLevel = "Super Jenius";
        }
        else if (nilaiAkhir >= 6000) {
            tempLevel = "Jenius";
        }
        else if (nilaiAkhir >= 4000) {
            tempLevel = "Sangat Cerdas";
        }
        else if (nilaiAkhir >= 2000) {
            tempLevel = "Cerdas";
        }
        else if (nilaiAkhir >= 1000) {
            tempLevel = "Pintar";
        }
        else if (nilaiAkhir >= 0) {
            tempLevel = "Pemula";
        }

        // Added after the rank is chosen, so the cerdas cermat score changes the shown skor but
        // not the rank. A sum of 5000 plus 300 shows Sangat Cerdas with skor 5300, and 9800 plus
        // 500 still shows Super Jenius with skor 10300.
        this.nilaiAkhir += nCerdasCermat;

        level.setText("peringkat : " + tempLevel + " - skor " + nilaiAkhir);

        // Each button starts its activity from the application context. This activity stays on the
        // back stack, so returning to it calls onStart and reloads every total.
        btnCerdasCermat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cg = new Intent(getApplicationContext(), SoalCerdasCermat.class);
                startActivity(cg);
            }
        });

        btnKelas1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cg = new Intent(getApplicationContext(), Kelas1.class);
                startActivity(cg);
            }
        });

        btnKelas2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cg = new Intent(getApplicationContext(), Kelas2.class);
                startActivity(cg);
            }
        });

        btnKelas3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cg = new Intent(getApplicationContext(), Kelas3.class);
                startActivity(cg);
            }
        });

        btnKelas4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cg = new Intent(getApplicationContext(), Kelas4.class);
                startActivity(cg);
            }
        });

        btnKelas5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cg = new Intent(getApplicationContext(), Kelas5.class);
                startActivity(cg);
            }
        });

        btnKelas6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cg = new Intent(getApplicationContext(), Kelas6.class);
                startActivity(cg);
            }
        });
    }

    /**
     * Repeats the onCreate load on every start, so the labels pick up scores saved while another
     * screen was in front. The first start follows onCreate directly, so on launch the load runs
     * twice.
     */
    @Override
    protected void onStart() {

        // Reopens the adapter created in onCreate before reading.
        db.open();
        user = db.getUser(1); // ambil data username
        cUser = user.getString(1);
        nama.setText(cUser); //set nama user
        user.close();

        nilaiCerdasCermat = db.getSetting(1);
        cNilaiCerdasCermat = nilaiCerdasCermat.getString(2);
        nCerdasCermat = nilaiCerdasCermat.getInt(2);
        nilaiCerdasCermat.close();
        txtCerdasCermat.setText(cNilaiCerdasCermat);

        // The same per-category summation as in onCreate. Each static list is cleared first so
        // that list index i lines up with loop index i again.
        this.nilaiKelas1 = 0;
        subnilaiKelas1.clear();
        dataKelas1 = db.getAllDataKategori(1); // ambil data
        for (int i = 0; i < dataKelas1.size(); i++) {
            ArrayList<Object> temp = dataKelas1.get(i);

            subnilaiKelas1.add((Integer) temp.get(2));
            this.nilaiKelas1 += subnilaiKelas1.get(i);
        }
        txtKelas1.setText(String.valueOf(nilaiKelas1));

        this.nilaiKelas2 = 0;
        subnilaiKelas2.clear();
        dataKelas2 = db.getAllDataKategori(2); // ambil data
        for (int i = 0; i < dataKelas2.size(); i++) {
            ArrayList<Object> temp = dataKelas2.get(i);

            subnilaiKelas2.add((Integer) temp.get(2));
            this.nilaiKelas2 += subnilaiKelas2.get(i);
        }
        txtKelas2.setText(String.valueOf(nilaiKelas2));


        this.nilaiKelas3 = 0;
        subnilaiKelas3.clear();
        dataKelas3 = db.getAllDataKategori(3); // ambil data
        for (int i = 0; i < dataKelas3.size(); i++) {
            ArrayList<Object> temp = dataKelas3.get(i);

            subnilaiKelas3.add((Integer) temp.get(2));
            this.nilaiKelas3 += subnilaiKelas3.get(i);
        }
        txtKelas3.setText(String.valueOf(nilaiKelas3));

        this.nilaiKelas4 = 0;
        subnilaiKelas4.clear();
        dataKelas4 = db.getAllDataKategori(4); // ambil data
        for (int i = 0; i < dataKelas4.size(); i++) {
            ArrayList<Object> temp = dataKelas4.get(i);

            subnilaiKelas4.add((Integer) temp.get(2));
            this.nilaiKelas4 += subnilaiKelas4.get(i);
        }
        txtKelas4.setText(String.valueOf(nilaiKelas4));

        this.nilaiKelas5 = 0;
        subnilaiKelas5.clear();
        dataKelas5 = db.getAllDataKategori(5); // ambil data
        for (int i = 0; i < dataKelas5.size(); i++) {
            ArrayList<Object> temp = dataKelas5.get(i);

            subnilaiKelas5.add((Integer) temp.get(2));
            this.nilaiKelas5 += subnilaiKelas5.get(i);
        }
        txtKelas5.setText(String.valueOf(nilaiKelas5));

        this.nilaiKelas6 = 0;
        subnilaiKelas6.clear();
        dataKelas6 = db.getAllDataKategori(6); // ambil data
        for (int i = 0; i < dataKelas6.size(); i++) {
            ArrayList<Object> temp = dataKelas6.get(i);

            subnilaiKelas6.add((Integer) temp.get(2));
            this.nilaiKelas6 += subnilaiKelas6.get(i);
        }
        txtKelas6.setText(String.valueOf(nilaiKelas6));

        // Level
        this.nilaiAkhir = 0;
        subnilaiSemuaNilai.clear();
        // The overall total is rebuilt from zero, so repeated starts do not accumulate old sums.
        dataSemuaNilai = db.getAllNilai(); // ambil data
        for (int i = 0; i < dataSemuaNilai.size(); i++) {
            ArrayList<Object> temp = dataSemuaNilai.get(i);

            subnilaiSemuaNilai.add((Integer) temp.get(2));
            this.nilaiAkhir += subnilaiSemuaNilai.get(i);
        }

        // The same thresholds as in onCreate. A change to the ranking has to be made in both
        // places, or the label will differ between the first load and later refreshes.
        if (nilaiAkhir >= 9900) {
            tempLevel = "Sang Juara";
        }
        else if (nilaiAkhir >= 8000) {
            tempLevel = "Super Jenius";
        }
        else if (nilaiAkhir >= 6000) {
            tempLevel = "Jenius";
        }
        else if (nilaiAkhir >= 4000) {
            tempLevel = "Sangat Cerdas";
        }
        else if (nilaiAkhir >= 2000) {
            tempLevel = "Cerdas";
        }
        else if (nilaiAkhir >= 1000) {
            tempLevel = "Pintar";
        }
        else if (nilaiAkhir >= 0) {
            tempLevel = "Pemula";
        }

        // As in onCreate, the cerdas cermat score is added only after the rank label has been
        // fixed.
        this.nilaiAkhir += nCerdasCermat;
        level.setText("peringkat : " + tempLevel + " - skor " + nilaiAkhir);
        // Closed after all reads; the next onStart reopens it.
        db.close();
        // super.onStart() runs last, after the views already hold the refreshed values.
        super.onStart();
    }
}
