package com.obralor.soalujiansmp;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for grade one that shows 33 quiz titles and can open the multiple-choice question screen.
 */
public class Kelas1 extends AppCompatActivity {
    /**
     * One view per quiz title, filled in onStart from quiz ids 1001 to 1033.
     */
    TextView txtMatematika,txtBahasaIndonesia, txtKewarganegaraan, txtPAI, txtBiologi,
            txtFisika, txtTIK, txtbahasaInggris, txtSejarah, txtGeografi, txtSeniBudaya,
            txtPenjaskes, txtEkonomi, txtBiologi2, txtBiologi3, txtBiologi4, txtBiologi5,
            txtTIK2, txtTIK3, txtTIK4, txtTIK5, txtSejarah2, txtSejarah3, txtSejarah4, txtSejarah5,
            txtSeniBudaya2, txtSeniBudaya3, txtSeniBudaya4, txtSeniBudaya5, txtGeografi2,
            txtGeografi3, txtGeografi4, txtGeografi5;
    /**
     * These six arrays run in parallel: entry i of each describes the same question, with its
     * text, its answer and its four choices.
     */
    private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
    private String judul;
    /**
     * Sent to Soal as "kategori". Nothing shown here sets it to any value but 1.
     */
    private int kategori = 1;
    private int id;
    DBAdapter db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas1);
        getSupportActionBar().hide();
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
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
        db = new DBAdapter(this);

        Button btnMatematika = (Button)findViewById(R.id.btnMatematika);
        btnMatematika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Matematika";
                id = 1001;
                soalGanda[0] = "2 + 3 = ....";
                soalGanda[1] = "7 - 4 = ....";
                soalGanda[2] = "Bilangan setelah 9 adalah ....";
                soalGanda[3] = "5 + 5 = ....";
                soalGanda[4] = "Bilangan sebelum 15 adalah ....";
                soalGanda[5] = "8 - 8 = ....";
                soalGanda[6] = "Sepuluh ditulis dengan angka ....";
                soalGanda[7] = "4 + 6 = ....";
                soalGanda[8] = "12 - 2 = ....";
                soalGanda[9] = "Bilangan 17 dibaca ....";
                soalGanda[10] = "3 + 4 + 2 = ....";
                soalGanda[11] = "Bilangan terbesar dari 12, 21, 18, 9 adalah ....";
                soalGanda[12] = "15 - 5 = ....";
                soalGanda[13] = "Benda berbentuk bola adalah ....";
                soalGanda[14] = "9 + 9 = ....";
                soalGanda[15] = "Bilangan genap antara 5 dan 7 adalah ....";
                soalGanda[16] = "20 - 10 = ....";
                soalGanda[17] = "Dua puluh ditulis dengan angka ....";
                soalGanda[18] = "Ani punya 6 permen, diberi 3 lagi. Permen Ani menjadi ....";
                soalGanda[19] = "Bilangan terkecil dari 7, 3, 11, 5 adalah ....";
                jawabanA[0] = "4";
                jawabanA[1] = "2";
                jawabanA[2] = "8";
                jawabanA[3] = "9";
                jawabanA[4] = "13";
                jawabanA[5] = "0";
                jawabanA[6] = "1";
                jawabanA[7] = "8";
                jawabanA[8] = "9";
                jawabanA[9] = "tujuh belas";
                jawabanA[10] = "7";
                jawabanA[11] = "12";
                jawabanA[12] = "5";
                jawabanA[13] = "buku";
                jawabanA[14] = "16";
                jawabanA[15] = "4";
                jawabanA[16] = "10";
                jawabanA[17] = "12";
                jawabanA[18] = "8";
                jawabanA[19] = "7";
                jawabanB[0] = "5";
                jawabanB[1] = "3";
                jawabanB[2] = "10";
                jawabanB[3] = "10";
                jawabanB[4] = "14";
                jawabanB[5] = "1";
                jawabanB[6] = "10";
                jawabanB[7] = "9";
                jawabanB[8] = "10";
                jawabanB[9] = "tujuh puluh";
                jawabanB[10] = "8";
                jawabanB[11] = "21";
                jawabanB[12] = "10";
                jawabanB[13] = "kelereng";
                jawabanB[14] = "17";
                jawabanB[15] = "5";
                jawabanB[16] = "20";
                jawabanB[17] = "20";
                jawabanB[18] = "9";
                jawabanB[19] = "3";
                jawabanC[0] = "6";
                jawabanC[1] = "4";
                jawabanC[2] = "11";
                jawabanC[3] = "11";
                jawabanC[4] = "16";
                jawabanC[5] = "8";
                jawabanC[6] = "100";
                jawabanC[7] = "10";
                jawabanC[8] = "11";
                jawabanC[9] = "satu tujuh";
                jawabanC[10] = "9";
                jawabanC[11] = "18";
                jawabanC[12] = "15";
                jawabanC[13] = "penggaris";
                jawabanC[14] = "18";
                jawabanC[15] = "6";
                jawabanC[16] = "30";
                jawabanC[17] = "22";
                jawabanC[18] = "10";
                jawabanC[19] = "11";
                jawabanD[0] = "7";
                jawabanD[1] = "5";
                jawabanD[2] = "12";
                jawabanD[3] = "12";
                jawabanD[4] = "17";
                jawabanD[5] = "16";
                jawabanD[6] = "110";
                jawabanD[7] = "11";
                jawabanD[8] = "14";
                jawabanD[9] = "tujuh satu";
                jawabanD[10] = "10";
                jawabanD[11] = "9";
                jawabanD[12] = "20";
                jawabanD[13] = "papan tulis";
                jawabanD[14] = "19";
                jawabanD[15] = "8";
                jawabanD[16] = "5";
                jawabanD[17] = "200";
                jawabanD[18] = "3";
                jawabanD[19] = "5";
                jawabanGanda[0] = "5";
                jawabanGanda[1] = "3";
                jawabanGanda[2] = "10";
                jawabanGanda[3] = "10";
                jawabanGanda[4] = "14";
                jawabanGanda[5] = "0";
                jawabanGanda[6] = "10";
                jawabanGanda[7] = "10";
                jawabanGanda[8] = "10";
                jawabanGanda[9] = "tujuh belas";
                jawabanGanda[10] = "9";
                jawabanGanda[11] = "21";
                jawabanGanda[12] = "10";
                jawabanGanda[13] = "kelereng";
                jawabanGanda[14] = "18";
                jawabanGanda[15] = "6";
                jawabanGanda[16] = "10";
                jawabanGanda[17] = "20";
                jawabanGanda[18] = "9";
                jawabanGanda[19] = "3";
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Opens the question screen and passes it all 20 questions, their answers,
     * the four choices of each, the title, the id and the category.
     */
    private void panggilHalamanSoalGanda() {
        // The extra keys are the contract with Soal: array index n-1 is sent under key n, so
        // soalGanda[0] becomes "soal1" and soalGanda[19] becomes "soal20". Renaming a key here
        // means Soal must read the new name.
        Intent kelaspg = new Intent(getApplicationContext(), Soal.class);
        // Every array must hold at least 20 entries. A shorter array throws
        // ArrayIndexOutOfBoundsException before startActivity, and the screen never opens.
        kelaspg.putExtra("soal1", soalGanda[0]);
        kelaspg.putExtra("soal2", soalGanda[1]);
        kelaspg.putExtra("soal3", soalGanda[2]);
        kelaspg.putExtra("soal4", soalGanda[3]);
        kelaspg.putExtra("soal5", soalGanda[4]);
        kelaspg.putExtra("soal6", soalGanda[5]);
        kelaspg.putExtra("soal7", soalGanda[6]);
        kelaspg.putExtra("soal8", soalGanda[7]);
        kelaspg.putExtra("soal9", soalGanda[8]);
        kelaspg.putExtra("soal10", soalGanda[9]);
        kelaspg.putExtra("soal11", soalGanda[10]);
        kelaspg.putExtra("soal12", soalGanda[11]);
        kelaspg.putExtra("soal13", soalGanda[12]);
        kelaspg.putExtra("soal14", soalGanda[13]);
        kelaspg.putExtra("soal15", soalGanda[14]);
        kelaspg.putExtra("soal16", soalGanda[15]);
        kelaspg.putExtra("soal17", soalGanda[16]);
        kelaspg.putExtra("soal18", soalGanda[17]);
        kelaspg.putExtra("soal19", soalGanda[18]);
        kelaspg.putExtra("soal20", soalGanda[19]);
        // jawabanGanda is indexed like soalGanda, so jawaban1 is the answer to soal1.
        kelaspg.putExtra("jawaban1", jawabanGanda[0]);
        kelaspg.putExtra("jawaban2", jawabanGanda[1]);
        kelaspg.putExtra("jawaban3", jawabanGanda[2]);
        kelaspg.putExtra("jawaban4", jawabanGanda[3]);
        kelaspg.putExtra("jawaban5", jawabanGanda[4]);
        kelaspg.putExtra("jawaban6", jawabanGanda[5]);
        kelaspg.putExtra("jawaban7", jawabanGanda[6]);
        kelaspg.putExtra("jawaban8", jawabanGanda[7]);
        kelaspg.putExtra("jawaban9", jawabanGanda[8]);
        kelaspg.putExtra("jawaban10", jawabanGanda[9]);
        kelaspg.putExtra("jawaban11", jawabanGanda[10]);
        kelaspg.putExtra("jawaban12", jawabanGanda[11]);
        kelaspg.putExtra("jawaban13", jawabanGanda[12]);
        kelaspg.putExtra("jawaban14", jawabanGanda[13]);
        kelaspg.putExtra("jawaban15", jawabanGanda[14]);
        kelaspg.putExtra("jawaban16", jawabanGanda[15]);
        kelaspg.putExtra("jawaban17", jawabanGanda[16]);
        kelaspg.putExtra("jawaban18", jawabanGanda[17]);
        kelaspg.putExtra("jawaban19", jawabanGanda[18]);
        kelaspg.putExtra("jawaban20", jawabanGanda[19]);
        // The choice keys are the letter plus the question number, so "A1" to "D1" are the four
        // options of soal1. The four choice arrays must stay aligned with soalGanda by index.
        kelaspg.putExtra("A1", jawabanA[0]);
        kelaspg.putExtra("A2", jawabanA[1]);
        kelaspg.putExtra("A3", jawabanA[2]);
        kelaspg.putExtra("A4", jawabanA[3]);
        kelaspg.putExtra("A5", jawabanA[4]);
        kelaspg.putExtra("A6", jawabanA[5]);
        kelaspg.putExtra("A7", jawabanA[6]);
        kelaspg.putExtra("A8", jawabanA[7]);
        kelaspg.putExtra("A9", jawabanA[8]);
        kelaspg.putExtra("A10", jawabanA[9]);
        kelaspg.putExtra("A11", jawabanA[10]);
        kelaspg.putExtra("A12", jawabanA[11]);
        kelaspg.putExtra("A13", jawabanA[12]);
        kelaspg.putExtra("A14", jawabanA[13]);
        kelaspg.putExtra("A15", jawabanA[14]);
        kelaspg.putExtra("A16", jawabanA[15]);
        kelaspg.putExtra("A17", jawabanA[16]);
        kelaspg.putExtra("A18", jawabanA[17]);
        kelaspg.putExtra("A19", jawabanA[18]);
        kelaspg.putExtra("A20", jawabanA[19]);
        kelaspg.putExtra("B1", jawabanB[0]);
        kelaspg.putExtra("B2", jawabanB[1]);
        kelaspg.putExtra("B3", jawabanB[2]);
        kelaspg.putExtra("B4", jawabanB[3]);
        kelaspg.putExtra("B5", jawabanB[4]);
        kelaspg.putExtra("B6", jawabanB[5]);
        kelaspg.putExtra("B7", jawabanB[6]);
        kelaspg.putExtra("B8", jawabanB[7]);
        kelaspg.putExtra("B9", jawabanB[8]);
        kelaspg.putExtra("B10", jawabanB[9]);
        kelaspg.putExtra("B11", jawabanB[10]);
        kelaspg.putExtra("B12", jawabanB[11]);
        kelaspg.putExtra("B13", jawabanB[12]);
        kelaspg.putExtra("B14", jawabanB[13]);
        kelaspg.putExtra("B15", jawabanB[14]);
        kelaspg.putExtra("B16", jawabanB[15]);
        kelaspg.putExtra("B17", jawabanB[16]);
        kelaspg.putExtra("B18", jawabanB[17]);
        kelaspg.putExtra("B19", jawabanB[18]);
        kelaspg.putExtra("B20", jawabanB[19]);
        kelaspg.putExtra("C1", jawabanC[0]);
        kelaspg.putExtra("C2", jawabanC[1]);
        kelaspg.putExtra("C3", jawabanC[2]);
        kelaspg.putExtra("C4", jawabanC[3]);
        kelaspg.putExtra("C5", jawabanC[4]);
        kelaspg.putExtra("C6", jawabanC[5]);
        kelaspg.putExtra("C7", jawabanC[6]);
        kelaspg.putExtra("C8", jawabanC[7]);
        kelaspg.putExtra("C9", jawabanC[8]);
        kelaspg.putExtra("C10", jawabanC[9]);
        kelaspg.putExtra("C11", jawabanC[10]);
        kelaspg.putExtra("C12", jawabanC[11]);
        kelaspg.putExtra("C13", jawabanC[12]);
        kelaspg.putExtra("C14", jawabanC[13]);
        kelaspg.putExtra("C15", jawabanC[14]);
        kelaspg.putExtra("C16", jawabanC[15]);
        kelaspg.putExtra("C17", jawabanC[16]);
        kelaspg.putExtra("C18", jawabanC[17]);
        kelaspg.putExtra("C19", jawabanC[18]);
        kelaspg.putExtra("C20", jawabanC[19]);
        kelaspg.putExtra("D1", jawabanD[0]);
        kelaspg.putExtra("D2", jawabanD[1]);
        kelaspg.putExtra("D3", jawabanD[2]);
        kelaspg.putExtra("D4", jawabanD[3]);
        kelaspg.putExtra("D5", jawabanD[4]);
        kelaspg.putExtra("D6", jawabanD[5]);
        kelaspg.putExtra("D7", jawabanD[6]);
        kelaspg.putExtra("D8", jawabanD[7]);
        kelaspg.putExtra("D9", jawabanD[8]);
        kelaspg.putExtra("D10", jawabanD[9]);
        kelaspg.putExtra("D11", jawabanD[10]);
        kelaspg.putExtra("D12", jawabanD[11]);
        kelaspg.putExtra("D13", jawabanD[12]);
        kelaspg.putExtra("D14", jawabanD[13]);
        kelaspg.putExtra("D15", jawabanD[14]);
        kelaspg.putExtra("D16", jawabanD[15]);
        kelaspg.putExtra("D17", jawabanD[16]);
        kelaspg.putExtra("D18", jawabanD[17]);
        kelaspg.putExtra("D19", jawabanD[18]);
        kelaspg.putExtra("D20", jawabanD[19]);
        // These three extras go with every launch. kategori keeps the value 1 it gets at its
        // declaration, because this method never changes it.
        kelaspg.putExtra("namaSoal", judul);
        kelaspg.putExtra("id", id);
        kelaspg.putExtra("kategori", kategori);
        startActivity(kelaspg);
    }

    /**
     * Loads the subject titles (column 2 of quiz rows 1001 to 1033) into their text views.
     */
    @Override
    protected void onStart() {
        // The database is opened once for all 33 reads and closed only after the last one, so
        // every getQuis call between here and the close depends on this open connection.
        db.open();
        // Each cursor is read at column 2 straight away, so getQuis must hand back a cursor
        // already placed on its row; quiz id 1001 maps to the first title, and ids rise by one for
        // each view up to 1033.
        Cursor c = db.getQuis(1001);
        // This local judul hides the field of the same name, so the title passed as "namaSoal" by
        // panggilHalamanSoalGanda is not set by anything in this method.
        String judul = c.getString(2);
        txtMatematika.setText(judul);
        Cursor d = db.getQuis(1002);
        String judul2 = d.getString(2);
        txtBahasaIndonesia.setText(judul2);
        Cursor e = db.getQuis(1003);
        String judul3 = e.getString(2);
        txtKewarganegaraan.setText(judul3);
        Cursor f = db.getQuis(1004);
        String judul4 = f.getString(2);
        txtPAI.setText(judul4);
        Cursor g = db.getQuis(1005);
        String judul5 = g.getString(2);
        txtBiologi.setText(judul5);
        Cursor h = db.getQuis(1006);
        String judul6 = h.getString(2);
        txtFisika.setText(judul6);
        Cursor i = db.getQuis(1007);
        String judul7 = i.getString(2);
        txtTIK.setText(judul7);
        Cursor j = db.getQuis(1008);
        String judul8 = j.getString(2);
        txtbahasaInggris.setText(judul8);
        Cursor k = db.getQuis(1009);
        String judul9 = k.getString(2);
        txtSejarah.setText(judul9);
        // From here the ids follow the order of the setText calls, not the order of the field
        // list: 1010 goes to txtPenjaskes, 1011 to txtSeniBudaya and 1012 to txtGeografi.
        // Reordering by field name would put titles in the wrong views.
        Cursor l = db.getQuis(1010);
        String judul10 = l.getString(2);
        txtPenjaskes.setText(judul10);
        Cursor m = db.getQuis(1011);
        String judul11 = m.getString(2);
        txtSeniBudaya.setText(judul11);
        Cursor n = db.getQuis(1012);
        String judul12 = n.getString(2);
        txtGeografi.setText(judul12);
        Cursor o = db.getQuis(1013);
        String judul13 = o.getString(2);
        txtEkonomi.setText(judul13);
        Cursor p = db.getQuis(1014);
        String judul14 = p.getString(2);
        txtBiologi2.setText(judul14);
        Cursor q = db.getQuis(1015);
        String judul15 = q.getString(2);
        txtBiologi3.setText(judul15);
        Cursor r = db.getQuis(1016);
        String judul16 = r.getString(2);
        txtBiologi4.setText(judul16);
        Cursor s = db.getQuis(1017);
        String judul17 = s.getString(2);
        txtBiologi5.setText(judul17);
        Cursor t = db.getQuis(1018);
        String judul18 = t.getString(2);
        txtTIK2.setText(judul18);
        Cursor u = db.getQuis(1019);
        String judul19 = u.getString(2);
        txtTIK3.setText(judul19);
        Cursor v = db.getQuis(1020);
        String judul20 = v.getString(2);
        txtTIK4.setText(judul20);
        Cursor w = db.getQuis(1021);
        String judul21 = w.getString(2);
        txtTIK5.setText(judul21);
        Cursor x = db.getQuis(1022);
        String judul22 = x.getString(2);
        txtSejarah2.setText(judul22);
        Cursor y = db.getQuis(1023);
        String judul23 = y.getString(2);
        txtSejarah3.setText(judul23);
        Cursor z = db.getQuis(1024);
        String judul24 = z.getString(2);
        txtSejarah4.setText(judul24);
        Cursor aa = db.getQuis(1025);
        String judul25 = aa.getString(2);
        txtSejarah5.setText(judul25);
        Cursor ab = db.getQuis(1026);
        String judul26 = ab.getString(2);
        txtSeniBudaya2.setText(judul26);
        Cursor ac = db.getQuis(1027);
        String judul27 = ac.getString(2);
        txtSeniBudaya3.setText(judul27);
        Cursor ad = db.getQuis(1028);
        String judul28 = ad.getString(2);
        txtSeniBudaya4.setText(judul28);
        Cursor ae = db.getQuis(1029);
        String judul29 = ae.getString(2);
        txtSeniBudaya5.setText(judul29);
        Cursor af = db.getQuis(1030);
        String judul30 = af.getString(2);
        txtGeografi2.setText(judul30);
        Cursor ag = db.getQuis(1031);
        String judul31 = ag.getString(2);
        txtGeografi3.setText(judul31);
        Cursor ah = db.getQuis(1032);
        String judul32 = ah.getString(2);
        txtGeografi4.setText(judul32);
        Cursor ai = db.getQuis(1033);
        String judul33 = ai.getString(2);
        txtGeografi5.setText(judul33);
        // Any read added after this close would run against a closed adapter, so new titles belong
        // above this line.
        db.close();
        // The superclass onStart runs only after all titles are loaded, so the views are filled
        // before the start step finishes.
        super.onStart();
    }
}
