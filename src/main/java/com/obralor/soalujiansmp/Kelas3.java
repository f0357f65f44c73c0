/*
 * Binds thirty-three score views and wires one quiz button in onCreate, then refreshes those views
 * from the database in onStart. The button handler fills the shared question, option and
 * answer-key arrays and the title and id fields, then calls panggilHalamanSoalGanda, which packs
 * them into Intent extras for Soal. onStart reads quiz ids 1201 through 1233 one at a time, each
 * into its own view, between db.open and db.close. The arrays, views and adapter are all created
 * in onCreate, which must run before the click handler or onStart touches them.
 */
package com.obralor.soalujiansmp;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for category 3 that lists quiz scores. It reads one score per quiz row from DBAdapter
 * into a fixed TextView, and it can hand a full twenty-question set to Soal.
 */
public class Kelas3 extends AppCompatActivity {
    /**
     * Created in onCreate but opened and closed only inside onStart, so any other method that
     * queries it must open it first.
     */
    DBAdapter db;
    /**
     * Quiz id sent to Soal as the int extra "id"; the click handler sets it to 1201, the same id
     * onStart reads into txtMatematika.
     */
    private int id;
    /**
     * Four parallel arrays of option texts; index i of each holds choice A, B, C or D for question
     * i, and all four must stay aligned with soalGanda.
     */
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    /**
     * Answer key stored as the text of the right option rather than a letter, e.g. index 0 is
     * "500", identical to jawabanB[0], so editing an option string without editing the key leaves
     * the two out of step.
     */
    private String[] jawabanGanda;
    /**
     * Quiz title sent to Soal as "namaSoal"; it stays null until a button handler sets it.
     */
    private String judul;
    /**
     * Question texts, allocated with length 20 in onCreate, so valid indices are 0 to 19.
     */
    private String[] soalGanda;
    /**
     * Score views, one per quiz id read in onStart; there are thirty-three, matching ids 1201 to
     * 1233.
     */
    TextView txtBahasaIndonesia;
    TextView txtBiologi;
    TextView txtBiologi2;
    TextView txtBiologi3;
    TextView txtBiologi4;
    TextView txtBiologi5;
    TextView txtEkonomi;
    TextView txtFisika;
    TextView txtGeografi;
    TextView txtGeografi2;
    TextView txtGeografi3;
    TextView txtGeografi4;
    TextView txtGeografi5;
    TextView txtKewarganegaraan;
    TextView txtMatematika;
    TextView txtPAI;
    TextView txtPenjaskes;
    TextView txtSejarah;
    TextView txtSejarah2;
    TextView txtSejarah3;
    TextView txtSejarah4;
    TextView txtSejarah5;
    TextView txtSeniBudaya;
    TextView txtSeniBudaya2;
    TextView txtSeniBudaya3;
    TextView txtSeniBudaya4;
    TextView txtSeniBudaya5;
    TextView txtTIK;
    TextView txtTIK2;
    TextView txtTIK3;
    TextView txtTIK4;
    TextView txtTIK5;
    TextView txtbahasaInggris;

    /**
     * Fixed category number sent to Soal as the int extra "kategori" with every quiz this screen
     * starts.
     */
    private int kategori = 3;

    /**
     * Sets up the layout, allocates the six twenty-slot arrays, binds the score views and creates
     * the database adapter, then wires the Matematika button to build a quiz and open Soal.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas3);
        getSupportActionBar().hide();
        // Each array is allocated once per activity instance and reused by every click, which
        // overwrites all twenty entries; a quiz with more questions needs a larger size here and
        // new extras in panggilHalamanSoalGanda.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
        // Every id here must exist in activity_kelas3, because onStart calls setText on each of
        // these fields with no null check.
        txtMatematika = (TextView)findViewById(R.id.txtNilaiMatematika);
        txtBahasaIndonesia = (TextView)findViewById(R.id.txtNilaiBahasaIndonesia);
        txtKewarganegaraan = (TextView)findViewById(R.id.txtNilaiKewarganegaraan);
        txtPAI = (TextView)findViewById(R.id.txtNilaiPendidikanIslam);
        txtBiologi = (TextView)findViewById(R.id.txtNilaiBiologi);
        txtFisika = (TextView)findViewById(R.id.txtNilaiFisika);
        txtTIK = (TextView)findViewById(R.id.txtNilaiTIK);
        txtbahasaInggris = (TextView)findViewById(R.id.txtNilaiBahasaInggris);
        txtSejarah = (TextView)findViewById(R.id.txtNilaiSejarah);
        txtPenjaskes = (TextView)findViewById(R.id.txtNilaiPenjaskes);
        txtSeniBudaya = (TextView)findViewById(R.id.txtNilaiSeniBudaya);
        txtGeografi = (TextView)findViewById(R.id.txtNilaiGeografi);
        txtEkonomi = (TextView)findViewById(R.id.txtNilaiEkonomi);
        txtBiologi2 = (TextView)findViewById(R.id.txtNilaiBiologi2);
        txtBiologi3 = (TextView)findViewById(R.id.txtNilaiBiologi3);
        txtBiologi4 = (TextView)findViewById(R.id.txtNilaiBiologi4);
        txtBiologi5 = (TextView)findViewById(R.id.txtNilaiBiologi5);
        txtTIK2 = (TextView)findViewById(R.id.txtNilaiTIK2);
        txtTIK3 = (TextView)findViewById(R.id.txtNilaiTIK3);
        txtTIK4 = (TextView)findViewById(R.id.txtNilaiTIK4);
        txtTIK5 = (TextView)findViewById(R.id.txtNilaiTIK5);
        txtSejarah2 = (TextView)findViewById(R.id.txtNilaiSejarah2);
        txtSejarah3 = (TextView)findViewById(R.id.txtNilaiSejarah3);
        txtSejarah4 = (TextView)findViewById(R.id.txtNilaiSejarah4);
        txtSejarah5 = (TextView)findViewById(R.id.txtNilaiSejarah5);
        txtSeniBudaya2 = (TextView)findViewById(R.id.txtNilaiSeniBudaya2);
        txtSeniBudaya3 = (TextView)findViewById(R.id.txtNilaiSeniBudaya3);
        txtSeniBudaya4 = (TextView)findViewById(R.id.txtNilaiSeniBudaya4);
        txtSeniBudaya5 = (TextView)findViewById(R.id.txtNilaiSeniBudaya5);
        txtGeografi2 = (TextView)findViewById(R.id.txtNilaiGeografi2);
        txtGeografi3 = (TextView)findViewById(R.id.txtNilaiGeografi3);
        txtGeografi4 = (TextView)findViewById(R.id.txtNilaiGeografi4);
        txtGeografi5 = (TextView)findViewById(R.id.txtNilaiGeografi5);
        // Only constructing the adapter here; onStart is where the connection is opened.
        db = new DBAdapter(this);

        // Only this one button gets a listener in the code shown, so only the Matematika quiz can
        // be started from this screen.
        Button btnMatematika = (Button)findViewById(R.id.btnMatematika);
        btnMatematika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Title and id are stored in fields rather than passed as arguments, so they must
                // be assigned before panggilHalamanSoalGanda reads them.
                judul = "Matematika";
                id = 1201;
                // Question i goes with jawabanA[i] to jawabanD[i] and jawabanGanda[i]; for
                // example, question 0, "125 x 4", offers 400, 500, 525 and 600, and the key is
                // 500.
                soalGanda[0] = "125 x 4 = ....";
                soalGanda[1] = "84 : 7 = ....";
                soalGanda[2] = "Pecahan satu per dua ditulis ....";
                soalGanda[3] = "Keliling persegi dengan sisi 5 cm adalah ... cm.";
                soalGanda[4] = "1/4 + 2/4 = ....";
                soalGanda[5] = "Bilangan 1.350 dibaca ....";
                soalGanda[6] = "Nilai tempat angka 7 pada 2.745 adalah ....";
                soalGanda[7] = "Luas persegi panjang dengan panjang 6 cm dan lebar 4 cm adalah ... cm persegi.";
                soalGanda[8] = "15 x 6 = ....";
                soalGanda[9] = "Pecahan yang lebih besar dari 1/2 adalah ....";
                soalGanda[10] = "1 kg sama dengan ... gram.";
                soalGanda[11] = "Sudut siku-siku besarnya ....";
                soalGanda[12] = "72 : 8 = ....";
                soalGanda[13] = "Hasil pembulatan 47 ke puluhan terdekat adalah ....";
                soalGanda[14] = "Segitiga memiliki ... sudut.";
                soalGanda[15] = "3/5 - 1/5 = ....";
                soalGanda[16] = "Ibu membeli 3 kg jeruk dengan harga Rp8.000,00 per kg. Ibu membayar ....";
                soalGanda[17] = "Keliling persegi panjang dengan panjang 8 cm dan lebar 3 cm adalah ... cm.";
                soalGanda[18] = "100 - 37 = ....";
                soalGanda[19] = "Bangun ruang yang semua sisinya berbentuk persegi adalah ....";
                // Choice A for each question; changing an entry that the key points to, such as
                // jawabanA[2] = "1/2", also means changing jawabanGanda[2].
                jawabanA[0] = "400";
                jawabanA[1] = "11";
                jawabanA[2] = "1/2";
                jawabanA[3] = "10";
                jawabanA[4] = "3/8";
                jawabanA[5] = "seribu tiga ratus lima puluh";
                jawabanA[6] = "satuan";
                jawabanA[7] = "10";
                jawabanA[8] = "80";
                jawabanA[9] = "1/3";
                jawabanA[10] = "10";
                jawabanA[11] = "45 derajat";
                jawabanA[12] = "8";
                jawabanA[13] = "40";
                jawabanA[14] = "2";
                jawabanA[15] = "2/5";
                jawabanA[16] = "Rp11.000,00";
                jawabanA[17] = "11";
                jawabanA[18] = "63";
                jawabanA[19] = "balok";
                // Choice B column; most keys in this set match this column, e.g. index 1 "12" for
                // 84 : 7.
                jawabanB[0] = "500";
                jawabanB[1] = "12";
                jawabanB[2] = "2/1";
                jawabanB[3] = "20";
                jawabanB[4] = "3/4";
                jawabanB[5] = "seratus tiga puluh lima";
                jawabanB[6] = "puluhan";
                jawabanB[7] = "20";
                jawabanB[8] = "90";
                jawabanB[9] = "1/4";
                jawabanB[10] = "100";
                jawabanB[11] = "90 derajat";
                jawabanB[12] = "9";
                jawabanB[13] = "45";
                jawabanB[14] = "3";
                jawabanB[15] = "2/10";
                jawabanB[16] = "Rp24.000,00";
                jawabanB[17] = "22";
                jawabanB[18] = "73";
                jawabanB[19] = "kubus";
                // Choice C column; for example index 13 "50" is the key for rounding 47 to the
                // nearest ten.
                jawabanC[0] = "525";
                jawabanC[1] = "13";
                jawabanC[2] = "1/3";
                jawabanC[3] = "25";
                jawabanC[4] = "2/4";
                jawabanC[5] = "seribu tiga lima nol";
                jawabanC[6] = "ratusan";
                jawabanC[7] = "24";
                jawabanC[8] = "96";
                jawabanC[9] = "2/3";
                jawabanC[10] = "1.000";
                jawabanC[11] = "180 derajat";
                jawabanC[12] = "10";
                jawabanC[13] = "50";
                jawabanC[14] = "4";
                jawabanC[15] = "4/5";
                jawabanC[16] = "Rp21.000,00";
                jawabanC[17] = "24";
                jawabanC[18] = "67";
                jawabanC[19] = "tabung";
                // Choice D column; none of the keys in this set equal a D entry, checked index by
                // index.
                jawabanD[0] = "600";
                jawabanD[1] = "14";
                jawabanD[2] = "2/3";
                jawabanD[3] = "15";
                jawabanD[4] = "1/2";
                jawabanD[5] = "tiga ribu lima puluh";
                jawabanD[6] = "ribuan";
                jawabanD[7] = "28";
                jawabanD[8] = "100";
                jawabanD[9] = "1/5";
                jawabanD[10] = "10.000";
                jawabanD[11] = "360 derajat";
                jawabanD[12] = "7";
                jawabanD[13] = "47";
                jawabanD[14] = "5";
                jawabanD[15] = "1/5";
                jawabanD[16] = "Rp16.000,00";
                jawabanD[17] = "16";
                jawabanD[18] = "53";
                jawabanD[19] = "kerucut";
                // Each key below equals exactly one option string at the same index, e.g. index 6
                // "ratusan" equals jawabanC[6] for the place value of 7 in 2.745.
                jawabanGanda[0] = "500";
                jawabanGanda[1] = "12";
                jawabanGanda[2] = "1/2";
                jawabanGanda[3] = "20";
                jawabanGanda[4] = "3/4";
                jawabanGanda[5] = "seribu tiga ratus lima puluh";
                jawabanGanda[6] = "ratusan";
                jawabanGanda[7] = "24";
                jawabanGanda[8] = "90";
                jawabanGanda[9] = "2/3";
                jawabanGanda[10] = "1.000";
                jawabanGanda[11] = "90 derajat";
                jawabanGanda[12] = "9";
                jawabanGanda[13] = "50";
                jawabanGanda[14] = "3";
                jawabanGanda[15] = "2/5";
                jawabanGanda[16] = "Rp24.000,00";
                jawabanGanda[17] = "22";
                jawabanGanda[18] = "63";
                jawabanGanda[19] = "kubus";
                // Called last so that all six arrays, the title and the id are fully set before
                // being copied into the Intent.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Copies the current contents of the shared arrays and fields into one Intent and starts Soal;
     * it has no input checks, so whatever the last handler left in the arrays is what gets sent.
     */
    private void panggilHalamanSoalGanda() {
        // The Intent is built on the application context rather than the activity, and it only
        // names Soal as its target class.
        Intent pindahHalaman_SoalGanda = new Intent(getApplicationContext(), Soal.class);
        // Extra keys are one-based while array indices are zero-based: soalGanda[0] goes under
        // "soal1" and soalGanda[19] under "soal20".
        pindahHalaman_SoalGanda.putExtra("soal1", soalGanda[0]);
        pindahHalaman_SoalGanda.putExtra("soal2", soalGanda[1]);
        pindahHalaman_SoalGanda.putExtra("soal3", soalGanda[2]);
        pindahHalaman_SoalGanda.putExtra("soal4", soalGanda[3]);
        pindahHalaman_SoalGanda.putExtra("soal5", soalGanda[4]);
        pindahHalaman_SoalGanda.putExtra("soal6", soalGanda[5]);
        pindahHalaman_SoalGanda.putExtra("soal7", soalGanda[6]);
        pindahHalaman_SoalGanda.putExtra("soal8", soalGanda[7]);
        pindahHalaman_SoalGanda.putExtra("soal9", soalGanda[8]);
        pindahHalaman_SoalGanda.putExtra("soal10", soalGanda[9]);
        pindahHalaman_SoalGanda.putExtra("soal11", soalGanda[10]);
        pindahHalaman_SoalGanda.putExtra("soal12", soalGanda[11]);
        pindahHalaman_SoalGanda.putExtra("soal13", soalGanda[12]);
        pindahHalaman_SoalGanda.putExtra("soal14", soalGanda[13]);
        pindahHalaman_SoalGanda.putExtra("soal15", soalGanda[14]);
        pindahHalaman_SoalGanda.putExtra("soal16", soalGanda[15]);
        pindahHalaman_SoalGanda.putExtra("soal17", soalGanda[16]);
        pindahHalaman_SoalGanda.putExtra("soal18", soalGanda[17]);
        pindahHalaman_SoalGanda.putExtra("soal19", soalGanda[18]);
        pindahHalaman_SoalGanda.putExtra("soal20", soalGanda[19]);

        // The key uses the same one-based numbering, so "jawaban1" pairs with "soal1".
        pindahHalaman_SoalGanda.putExtra("jawaban1", jawabanGanda[0]);
        pindahHalaman_SoalGanda.putExtra("jawaban2", jawabanGanda[1]);
        pindahHalaman_SoalGanda.putExtra("jawaban3", jawabanGanda[2]);
        pindahHalaman_SoalGanda.putExtra("jawaban4", jawabanGanda[3]);
        pindahHalaman_SoalGanda.putExtra("jawaban5", jawabanGanda[4]);
        pindahHalaman_SoalGanda.putExtra("jawaban6", jawabanGanda[5]);
        pindahHalaman_SoalGanda.putExtra("jawaban7", jawabanGanda[6]);
        pindahHalaman_SoalGanda.putExtra("jawaban8", jawabanGanda[7]);
        pindahHalaman_SoalGanda.putExtra("jawaban9", jawabanGanda[8]);
        pindahHalaman_SoalGanda.putExtra("jawaban10", jawabanGanda[9]);
        pindahHalaman_SoalGanda.putExtra("jawaban11", jawabanGanda[10]);
        pindahHalaman_SoalGanda.putExtra("jawaban12", jawabanGanda[11]);
        pindahHalaman_SoalGanda.putExtra("jawaban13", jawabanGanda[12]);
        pindahHalaman_SoalGanda.putExtra("jawaban14", jawabanGanda[13]);
        pindahHalaman_SoalGanda.putExtra("jawaban15", jawabanGanda[14]);
        pindahHalaman_SoalGanda.putExtra("jawaban16", jawabanGanda[15]);
        pindahHalaman_SoalGanda.putExtra("jawaban17", jawabanGanda[16]);
        pindahHalaman_SoalGanda.putExtra("jawaban18", jawabanGanda[17]);
        pindahHalaman_SoalGanda.putExtra("jawaban19", jawabanGanda[18]);
        pindahHalaman_SoalGanda.putExtra("jawaban20", jawabanGanda[19]);
        // Option keys join the letter and the one-based number, e.g. jawabanA[0] is sent as "A1"
        // and jawabanD[19] as "D20"; the receiving screen must use exactly these names.
        pindahHalaman_SoalGanda.putExtra("A1", jawabanA[0]);
        pindahHalaman_SoalGanda.putExtra("A2", jawabanA[1]);
        pindahHalaman_SoalGanda.putExtra("A3", jawabanA[2]);
        pindahHalaman_SoalGanda.putExtra("A4", jawabanA[3]);
        pindahHalaman_SoalGanda.putExtra("A5", jawabanA[4]);
        pindahHalaman_SoalGanda.putExtra("A6", jawabanA[5]);
        pindahHalaman_SoalGanda.putExtra("A7", jawabanA[6]);
        pindahHalaman_SoalGanda.putExtra("A8", jawabanA[7]);
        pindahHalaman_SoalGanda.putExtra("A9", jawabanA[8]);
        pindahHalaman_SoalGanda.putExtra("A10", jawabanA[9]);
        pindahHalaman_SoalGanda.putExtra("A11", jawabanA[10]);
        pindahHalaman_SoalGanda.putExtra("A12", jawabanA[11]);
        pindahHalaman_SoalGanda.putExtra("A13", jawabanA[12]);
        pindahHalaman_SoalGanda.putExtra("A14", jawabanA[13]);
        pindahHalaman_SoalGanda.putExtra("A15", jawabanA[14]);
        pindahHalaman_SoalGanda.putExtra("A16", jawabanA[15]);
        pindahHalaman_SoalGanda.putExtra("A17", jawabanA[16]);
        pindahHalaman_SoalGanda.putExtra("A18", jawabanA[17]);
        pindahHalaman_SoalGanda.putExtra("A19", jawabanA[18]);
        pindahHalaman_SoalGanda.putExtra("A20", jawabanA[19]);
        pindahHalaman_SoalGanda.putExtra("B1", jawabanB[0]);
        pindahHalaman_SoalGanda.putExtra("B2", jawabanB[1]);
        pindahHalaman_SoalGanda.putExtra("B3", jawabanB[2]);
        pindahHalaman_SoalGanda.putExtra("B4", jawabanB[3]);
        pindahHalaman_SoalGanda.putExtra("B5", jawabanB[4]);
        pindahHalaman_SoalGanda.putExtra("B6", jawabanB[5]);
        pindahHalaman_SoalGanda.putExtra("B7", jawabanB[6]);
        pindahHalaman_SoalGanda.putExtra("B8", jawabanB[7]);
        pindahHalaman_SoalGanda.putExtra("B9", jawabanB[8]);
        pindahHalaman_SoalGanda.putExtra("B10", jawabanB[9]);
        pindahHalaman_SoalGanda.putExtra("B11", jawabanB[10]);
        pindahHalaman_SoalGanda.putExtra("B12", jawabanB[11]);
        pindahHalaman_SoalGanda.putExtra("B13", jawabanB[12]);
        pindahHalaman_SoalGanda.putExtra("B14", jawabanB[13]);
        pindahHalaman_SoalGanda.putExtra("B15", jawabanB[14]);
        pindahHalaman_SoalGanda.putExtra("B16", jawabanB[15]);
        pindahHalaman_SoalGanda.putExtra("B17", jawabanB[16]);
        pindahHalaman_SoalGanda.putExtra("B18", jawabanB[17]);
        pindahHalaman_SoalGanda.putExtra("B19", jawabanB[18]);
        pindahHalaman_SoalGanda.putExtra("B20", jawabanB[19]);
        pindahHalaman_SoalGanda.putExtra("C1", jawabanC[0]);
        pindahHalaman_SoalGanda.putExtra("C2", jawabanC[1]);
        pindahHalaman_SoalGanda.putExtra("C3", jawabanC[2]);
        pindahHalaman_SoalGanda.putExtra("C4", jawabanC[3]);
        pindahHalaman_SoalGanda.putExtra("C5", jawabanC[4]);
        pindahHalaman_SoalGanda.putExtra("C6", jawabanC[5]);
        pindahHalaman_SoalGanda.putExtra("C7", jawabanC[6]);
        pindahHalaman_SoalGanda.putExtra("C8", jawabanC[7]);
        pindahHalaman_SoalGanda.putExtra("C9", jawabanC[8]);
        pindahHalaman_SoalGanda.putExtra("C10", jawabanC[9]);
        pindahHalaman_SoalGanda.putExtra("C11", jawabanC[10]);
        pindahHalaman_SoalGanda.putExtra("C12", jawabanC[11]);
        pindahHalaman_SoalGanda.putExtra("C13", jawabanC[12]);
        pindahHalaman_SoalGanda.putExtra("C14", jawabanC[13]);
        pindahHalaman_SoalGanda.putExtra("C15", jawabanC[14]);
        pindahHalaman_SoalGanda.putExtra("C16", jawabanC[15]);
        pindahHalaman_SoalGanda.putExtra("C17", jawabanC[16]);
        pindahHalaman_SoalGanda.putExtra("C18", jawabanC[17]);
        pindahHalaman_SoalGanda.putExtra("C19", jawabanC[18]);
        pindahHalaman_SoalGanda.putExtra("C20", jawabanC[19]);
        pindahHalaman_SoalGanda.putExtra("D1", jawabanD[0]);
        pindahHalaman_SoalGanda.putExtra("D2", jawabanD[1]);
        pindahHalaman_SoalGanda.putExtra("D3", jawabanD[2]);
        pindahHalaman_SoalGanda.putExtra("D4", jawabanD[3]);
        pindahHalaman_SoalGanda.putExtra("D5", jawabanD[4]);
        pindahHalaman_SoalGanda.putExtra("D6", jawabanD[5]);
        pindahHalaman_SoalGanda.putExtra("D7", jawabanD[6]);
        pindahHalaman_SoalGanda.putExtra("D8", jawabanD[7]);
        pindahHalaman_SoalGanda.putExtra("D9", jawabanD[8]);
        pindahHalaman_SoalGanda.putExtra("D10", jawabanD[9]);
        pindahHalaman_SoalGanda.putExtra("D11", jawabanD[10]);
        pindahHalaman_SoalGanda.putExtra("D12", jawabanD[11]);
        pindahHalaman_SoalGanda.putExtra("D13", jawabanD[12]);
        pindahHalaman_SoalGanda.putExtra("D14", jawabanD[13]);
        pindahHalaman_SoalGanda.putExtra("D15", jawabanD[14]);
        pindahHalaman_SoalGanda.putExtra("D16", jawabanD[15]);
        pindahHalaman_SoalGanda.putExtra("D17", jawabanD[16]);
        pindahHalaman_SoalGanda.putExtra("D18", jawabanD[17]);
        pindahHalaman_SoalGanda.putExtra("D19", jawabanD[18]);
        pindahHalaman_SoalGanda.putExtra("D20", jawabanD[19]);

        // The title travels as a String and both id and kategori as ints, so the receiver must
        // read the latter two as int extras.
        pindahHalaman_SoalGanda.putExtra("namaSoal", judul);
        pindahHalaman_SoalGanda.putExtra("id", id);
        pindahHalaman_SoalGanda.putExtra("kategori", kategori);
        // Starts Soal on top of this activity; when the user comes back, onStart runs again and
        // reloads every score.
        startActivity(pindahHalaman_SoalGanda);
    }

    /**
     * Reloads every score each time the screen becomes visible, so scores saved in the database
     * show up on return without recreating the activity. The TextView fields and db must be
     * assigned before the first onStart, since each one is used here without a null check.
     */
    @Override
    protected void onStart() {
        //membuka database
        db.open();
        // memanggil data dari database
        Cursor c = db.getQuis(1201);
        // Column index 2 of the returned row is used as the score text. Changing the table's
        // column order means changing every getString(2) below.
        String nilaiQuis1 = c.getString(2);
        // Row 1201 is the id the Matematika button passes to Soal, so a score stored for that quiz
        // shows here on return.
        txtMatematika.setText(nilaiQuis1);

        // Ids 1202 to 1213 fill the remaining single views in a fixed order, one id per view,
        // before the numbered blocks begin.
        Cursor c2 = db.getQuis(1202);
        String nilaiQuis2 = c2.getString(2);
        txtBahasaIndonesia.setText(nilaiQuis2);

        Cursor c3 = db.getQuis(1203);
        String nilaiQuis3 = c3.getString(2);
        txtKewarganegaraan.setText(nilaiQuis3);

        // Id 1204 feeds txtPAI, whose layout id is txtNilaiPendidikanIslam, so the field name and
        // the view id differ here.
        Cursor c4 = db.getQuis(1204);
        String nilaiQuis4 = c4.getString(2);
        txtPAI.setText(nilaiQuis4);

        Cursor c5 = db.getQuis(1205);
        String nilaiQuis5 = c5.getString(2);
        txtBiologi.setText(nilaiQuis5);

        Cursor c6 = db.getQuis(1206);
        String nilaiQuis6 = c6.getString(2);
        txtFisika.setText(nilaiQuis6);

        Cursor c7 = db.getQuis(1207);
        String nilaiQuis7 = c7.getString(2);
        txtTIK.setText(nilaiQuis7);

        // Id 1208 goes to txtbahasaInggris, the only field here spelled with a lowercase letter
        // after the prefix.
        Cursor c8 = db.getQuis(1208);
        String nilaiQuis8 = c8.getString(2);
        txtbahasaInggris.setText(nilaiQuis8);

        Cursor c9 = db.getQuis(1209);
        String nilaiQuis9 = c9.getString(2);
        txtSejarah.setText(nilaiQuis9);

        Cursor c10 = db.getQuis(1210);
        String nilaiQuis10 = c10.getString(2);
        txtPenjaskes.setText(nilaiQuis10);

        Cursor c11 = db.getQuis(1211);
        String nilaiQuis11 = c11.getString(2);
        txtSeniBudaya.setText(nilaiQuis11);

        Cursor c12 = db.getQuis(1212);
        String nilaiQuis12 = c12.getString(2);
        txtGeografi.setText(nilaiQuis12);

        Cursor c13 = db.getQuis(1213);
        String nilaiQuis13 = c13.getString(2);
        txtEkonomi.setText(nilaiQuis13);

        Cursor c14 = db.getQuis(1214);
        String nilaiQuis14 = c14.getString(2);
        // From here the ids fill the numbered variants in blocks: 1214-1217 Biologi, 1218-1221
        // TIK, 1222-1225 Sejarah, 1226-1229 SeniBudaya and 1230-1233 Geografi. Inserting a row in
        // the middle shifts every later score onto the wrong view.
        txtBiologi2.setText(nilaiQuis14);

        // Within each block the suffix rises with the id; in the Biologi block, 1215 goes to the
        // suffix 3 view, one above the suffix 2 view filled by 1214.
        Cursor c15 = db.getQuis(1215);
        String nilaiQuis15 = c15.getString(2);
        txtBiologi3.setText(nilaiQuis15);

        Cursor c16 = db.getQuis(1216);
        String nilaiQuis16 = c16.getString(2);
        txtBiologi4.setText(nilaiQuis16);

        Cursor c17 = db.getQuis(1217);
        String nilaiQuis17 = c17.getString(2);
        txtBiologi5.setText(nilaiQuis17);

        // Id 1218 starts the TIK block with txtTIK2; the plain txtTIK view is filled earlier from
        // 1207.
        Cursor c18 = db.getQuis(1218);
        String nilaiQuis18 = c18.getString(2);
        txtTIK2.setText(nilaiQuis18);

        Cursor c19 = db.getQuis(1219);
        String nilaiQuis19 = c19.getString(2);
        txtTIK3.setText(nilaiQuis19);

        Cursor c20 = db.getQuis(1220);
        String nilaiQuis20 = c20.getString(2);
        txtTIK4.setText(nilaiQuis20);

        Cursor c21 = db.getQuis(1221);
        String nilaiQuis21 = c21.getString(2);
        txtTIK5.setText(nilaiQuis21);

        // Id 1222 starts the Sejarah block; plain txtSejarah was filled from 1209.
        Cursor c22 = db.getQuis(1222);
        String nilaiQuis22 = c22.getString(2);
        txtSejarah2.setText(nilaiQuis22);

        Cursor c23 = db.getQuis(1223);
        String nilaiQuis23 = c23.getString(2);
        txtSejarah3.setText(nilaiQuis23);

        Cursor c24 = db.getQuis(1224);
        String nilaiQuis24 = c24.getString(2);
        txtSejarah4.setText(nilaiQuis24);

        Cursor c25 = db.getQuis(1225);
        String nilaiQuis25 = c25.getString(2);
        txtSejarah5.setText(nilaiQuis25);

        // Id 1226 starts the SeniBudaya block; plain txtSeniBudaya was filled from 1211.
        Cursor c26 = db.getQuis(1226);
        String nilaiQuis26 = c26.getString(2);
        txtSeniBudaya2.setText(nilaiQuis26);

        Cursor c27 = db.getQuis(1227);
        String nilaiQuis27 = c27.getString(2);
        txtSeniBudaya3.setText(nilaiQuis27);

        Cursor c28 = db.getQuis(1228);
        String nilaiQuis28 = c28.getString(2);
        txtSeniBudaya4.setText(nilaiQuis28);

        Cursor c29 = db.getQuis(1229);
        String nilaiQuis29 = c29.getString(2);
        txtSeniBudaya5.setText(nilaiQuis29);

        // Id 1230 starts the last block, Geografi, whose plain view was filled from 1212.
        Cursor c30 = db.getQuis(1230);
        String nilaiQuis30 = c30.getString(2);
        txtGeografi2.setText(nilaiQuis30);

        Cursor c31 = db.getQuis(1231);
        String nilaiQuis31 = c31.getString(2);
        txtGeografi3.setText(nilaiQuis31);

        Cursor c32 = db.getQuis(1232);
        String nilaiQuis32 = c32.getString(2);
        txtGeografi4.setText(nilaiQuis32);

        // Last read: 1233 minus 1201 plus 1 gives 33 ids, one for each score field, and the
        // database is closed right after it.
        Cursor c33 = db.getQuis(1233);
        String nilaiQuis33 = c33.getString(2);
        txtGeografi5.setText(nilaiQuis33);

        //menutup koneksi database
        db.close();

        // memulai kegiatan
        super.onStart();
    }
}
