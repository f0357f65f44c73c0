/*
 * Shows a grade-one screen of 33 quiz scores and launches the multiple-choice question screen for
 * one subject. onCreate binds the score views, makes six 20-slot arrays and the database adapter,
 * and gives btnMatematika a click handler. That handler fills the arrays, the title and the id,
 * then calls panggilHalamanSoalGanda. panggilHalamanSoalGanda copies that shared state into an
 * Intent under numbered keys and starts Soal. Each time the screen becomes visible, onStart opens
 * the adapter, reads one score row per view, and closes it again.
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
 * Screen for grade one that shows 33 quiz scores and can open the multiple-choice question screen.
 */
public class Kelas1 extends AppCompatActivity {
    /**
     * One view per quiz score, filled in onStart from quiz ids 1001 to 1033.
     */
    TextView txtMatematika,txtBahasaIndonesia, txtKewarganegaraan, txtPAI, txtBiologi,
            txtFisika, txtTIK, txtbahasaInggris, txtSejarah, txtGeografi, txtSeniBudaya,
            txtPenjaskes, txtEkonomi, txtBiologi2, txtBiologi3, txtBiologi4, txtBiologi5,
            txtTIK2, txtTIK3, txtTIK4, txtTIK5, txtSejarah2, txtSejarah3, txtSejarah4, txtSejarah5,
            txtSeniBudaya2, txtSeniBudaya3, txtSeniBudaya4, txtSeniBudaya5, txtGeografi2,
            txtGeografi3, txtGeografi4, txtGeografi5;
    /**
     * Parallel arrays filled by the click handler and read by panggilHalamanSoalGanda: slot i
     * holds question i, its answer key and its four choices, and it is sent under key number i +
     * 1.
     */
    private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
    /**
     * Title of the chosen subject, sent to Soal as "namaSoal"; it stays null until a subject
     * button is pressed.
     */
    private String judul;
    /**
     * Category sent with every launch; nothing here changes it from 1.
     */
    private int kategori = 1;
    /**
     * Quiz id for the chosen subject, set by the click handler before the launch; 1001 is also the
     * row that onStart shows in txtMatematika.
     */
    private int id;
    /**
     * Created in onCreate and opened and closed again inside each onStart, so it is open only
     * while the scores load.
     */
    DBAdapter db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or the activity is not ready for setContentView and
        // findViewById.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas1);
        // Hides the action bar; getSupportActionBar returns null when the theme has no action bar,
        // so this line needs a theme that supplies one.
        getSupportActionBar().hide();
        // Each array holds exactly 20 entries because panggilHalamanSoalGanda reads indexes 0 to
        // 19, and a smaller array would throw there.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
        // The view lookups must follow setContentView, because findViewById searches only the
        // layout that has already been inflated.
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
        // The adapter must exist before onStart, which uses it; the lifecycle always calls
        // onCreate before onStart, so creating it here is enough.
        db = new DBAdapter(this);

        // btnMatematika is the only view in this class that gets a click listener.
        Button btnMatematika = (Button)findViewById(R.id.btnMatematika);
        btnMatematika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler sets the title and id first, then fills all six arrays. The launch
                // comes last, so Soal never receives half-filled arrays.
                judul = "Matematika";
                // This id goes out as the "id" extra, and the same number is the row that onStart
                // reads for the first score view.
                id = 1001;
                // The question texts take slots 0 to 19, and each slot lines up with the same slot
                // in the four choice arrays and the answer key.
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
                // Choice A for each question, sent as "A1" to "A20"; jawabanB, jawabanC and
                // jawabanD follow the same layout.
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
                // The answer key stores the text of the right choice, not its letter. For example,
                // slot 0 holds "5", which matches jawabanB[0], and slot 7 holds "10", which
                // matches jawabanC[7]. If you edit a choice, update the matching key entry too, or
                // the two texts stop matching.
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
                // The call comes after every array slot is written, so the Intent gets complete
                // data.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Opens the question screen and passes it all 20 questions, their answers,
     * the four choices of each, the title, the id and the category.
     */
    private void panggilHalamanSoalGanda() {
        // Built from the application context, not the activity; startActivity is still called on
        // this activity, so the launch starts from this screen.
        Intent kelaspg = new Intent(getApplicationContext(), Soal.class);
        // Keys count from 1 while the array indexes count from 0, so soalGanda[0] goes out as
        // "soal1" and soalGanda[19] as "soal20".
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
        // The answer key follows the same numbering: jawabanGanda[i] is sent as "jawaban" + (i +
        // 1).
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
        // The choices use the letter followed by the question number. For example, jawabanA[0] is
        // "A1" and jawabanD[19] is "D20"; there are 80 choice extras in all.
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
        // The title and id are read from fields that the click handler set just before this call,
        // so this method depends on that handler running first.
        kelaspg.putExtra("namaSoal", judul);
        // Sent as an int extra, so the receiving screen must read it as an int.
        kelaspg.putExtra("id", id);
        // kategori is fixed at 1 for this screen.
        kelaspg.putExtra("kategori", kategori);
        // Starts Soal on top of this screen; when the user returns, onStart runs again and the
        // score views are reloaded.
        startActivity(kelaspg);
    }

    /**
     * Loads the subject scores (column 2 of quiz rows 1001 to 1033) into their text views.
     */
    @Override
    protected void onStart() {
        // Opened on every start and closed at the end of this method, so each return to this
        // screen reads fresh scores.
        db.open();
        // Each cursor is read at column 2 straight away, so getQuis must hand back a cursor
        // already placed on its row; quiz id 1001 maps to the first score, and ids rise by one for
        // each view up to 1033.
        Cursor c = db.getQuis(1001);
        // Column index 2 holds the score, which is read as a string and shown unchanged; no number
        // formatting is applied.
        String nilai1 = c.getString(2);
        txtMatematika.setText(nilai1);
        Cursor c2 = db.getQuis(1002);
        String nilai2 = c2.getString(2);
        txtBahasaIndonesia.setText(nilai2);
        Cursor c3 = db.getQuis(1003);
        String nilai3 = c3.getString(2);
        txtKewarganegaraan.setText(nilai3);
        Cursor c4 = db.getQuis(1004);
        String nilai4 = c4.getString(2);
        txtPAI.setText(nilai4);
        Cursor c5 = db.getQuis(1005);
        String nilai5 = c5.getString(2);
        txtBiologi.setText(nilai5);
        Cursor c6 = db.getQuis(1006);
        String nilai6 = c6.getString(2);
        txtFisika.setText(nilai6);
        Cursor c7 = db.getQuis(1007);
        String nilai7 = c7.getString(2);
        txtTIK.setText(nilai7);
        Cursor c8 = db.getQuis(1008);
        String nilai8 = c8.getString(2);
        txtbahasaInggris.setText(nilai8);
        Cursor c9 = db.getQuis(1009);
        String nilai9 = c9.getString(2);
        txtSejarah.setText(nilai9);
        // From here the ids follow the order of the setText calls, not the order of the field
        // list: 1010 goes to txtPenjaskes, 1011 to txtSeniBudaya and 1012 to txtGeografi.
        // Reordering by field name would put scores in the wrong views.
        Cursor c10 = db.getQuis(1010);
        String nilai10 = c10.getString(2);
        txtPenjaskes.setText(nilai10);
        Cursor c11 = db.getQuis(1011);
        String nilai11 = c11.getString(2);
        txtSeniBudaya.setText(nilai11);
        Cursor c12 = db.getQuis(1012);
        String nilai12 = c12.getString(2);
        txtGeografi.setText(nilai12);
        // 1013 goes to txtEkonomi, which ends the single-subject run; from 1014 each subject gets
        // four views in a row.
        Cursor c13 = db.getQuis(1013);
        String nilai13 = c13.getString(2);
        txtEkonomi.setText(nilai13);
        // Ids 1014 to 1017 fill txtBiologi2 to txtBiologi5 in order, so a subject's number suffix
        // rises with the id.
        Cursor c14 = db.getQuis(1014);
        String nilai14 = c14.getString(2);
        txtBiologi2.setText(nilai14);
        Cursor c15 = db.getQuis(1015);
        String nilai15 = c15.getString(2);
        txtBiologi3.setText(nilai15);
        Cursor c16 = db.getQuis(1016);
        String nilai16 = c16.getString(2);
        txtBiologi4.setText(nilai16);
        Cursor c17 = db.getQuis(1017);
        String nilai17 = c17.getString(2);
        txtBiologi5.setText(nilai17);
        // Ids 1018 to 1021 fill txtTIK2 to txtTIK5.
        Cursor c18 = db.getQuis(1018);
        String nilai18 = c18.getString(2);
        txtTIK2.setText(nilai18);
        Cursor c19 = db.getQuis(1019);
        String nilai19 = c19.getString(2);
        txtTIK3.setText(nilai19);
        Cursor c20 = db.getQuis(1020);
        String nilai20 = c20.getString(2);
        txtTIK4.setText(nilai20);
        Cursor c21 = db.getQuis(1021);
        String nilai21 = c21.getString(2);
        txtTIK5.setText(nilai21);
        // Ids 1022 to 1025 fill txtSejarah2 to txtSejarah5.
        Cursor c22 = db.getQuis(1022);
        String nilai22 = c22.getString(2);
        txtSejarah2.setText(nilai22);
        Cursor c23 = db.getQuis(1023);
        String nilai23 = c23.getString(2);
        txtSejarah3.setText(nilai23);
        Cursor c24 = db.getQuis(1024);
        String nilai24 = c24.getString(2);
        txtSejarah4.setText(nilai24);
        Cursor c25 = db.getQuis(1025);
        String nilai25 = c25.getString(2);
        txtSejarah5.setText(nilai25);
        // Ids 1026 to 1029 fill txtSeniBudaya2 to txtSeniBudaya5.
        Cursor c26 = db.getQuis(1026);
        String nilai26 = c26.getString(2);
        txtSeniBudaya2.setText(nilai26);
        Cursor c27 = db.getQuis(1027);
        String nilai27 = c27.getString(2);
        txtSeniBudaya3.setText(nilai27);
        Cursor c28 = db.getQuis(1028);
        String nilai28 = c28.getString(2);
        txtSeniBudaya4.setText(nilai28);
        Cursor c29 = db.getQuis(1029);
        String nilai29 = c29.getString(2);
        txtSeniBudaya5.setText(nilai29);
        // Ids 1030 to 1033 fill txtGeografi2 to txtGeografi5; 1033 is the last row read, which
        // gives 33 scores from 1001.
        Cursor c30 = db.getQuis(1030);
        String nilai30 = c30.getString(2);
        txtGeografi2.setText(nilai30);
        Cursor c31 = db.getQuis(1031);
        String nilai31 = c31.getString(2);
        txtGeografi3.setText(nilai31);
        Cursor c32 = db.getQuis(1032);
        String nilai32 = c32.getString(2);
        txtGeografi4.setText(nilai32);
        Cursor c33 = db.getQuis(1033);
        String nilai33 = c33.getString(2);
        txtGeografi5.setText(nilai33);
        // Any read added after this close would run against a closed adapter, so new scores belong
        // above this line.
        db.close();
        // The superclass onStart runs only after all scores are loaded, so the views are filled
        // before the start step finishes.
        super.onStart();
    }
}
