/*
 * Shows stored scores for a set of quizzes and starts a multiple-choice quiz screen with one
 * built-in question set. When the activity becomes visible, onStart reads a score string for each
 * quiz id from 1101 to 1133 through DBAdapter and puts it in the matching text view. Only the
 * Matematika button gets a click handler: it fills the shared question, option and answer-key
 * arrays, sets the title and quiz id, and then calls panggilHalamanSoalGanda. That method packs
 * those fields into an Intent and opens Soal, so the fields must be filled before it runs.
 */
package com.obralor.soalujiansmp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * activity for category 2; onCreate builds the views and the database adapter, and onStart
 * refreshes the score texts each time the screen is shown again, including after returning from
 * Soal.
 */
public class Kelas2 extends AppCompatActivity {

	/**
	 * one text view per quiz score; each is paired in onStart with one quiz id, from txtMatematika
	 * at 1101 up to txtGeografi5 at 1133.
	 */
	TextView txtMatematika, txtBahasaIndonesia, txtKewarganegaraan, txtPAI, txtBiologi, txtFisika, txtTIK, txtbahasaInggris, txtSejarah,
			txtPenjaskes, txtSeniBudaya, txtGeografi, txtEkonomi, txtBiologi2, txtBiologi3, txtBiologi4, txtBiologi5, txtTIK2, txtTIK3, txtTIK4, txtTIK5, txtSejarah2, txtSejarah3, txtSejarah4, txtSejarah5,
			txtSeniBudaya2, txtSeniBudaya3, txtSeniBudaya4, txtSeniBudaya5, txtGeografi2, txtGeografi3, txtGeografi4, txtGeografi5;
	/**
	 * quiz id sent to Soal as "id"; the Matematika handler sets it to 1101, the same id onStart
	 * reads to fill txtMatematika.
	 */
	private int id;
	/**
	 * fixed at 2 for this screen and sent to Soal as "kategori" with every launch.
	 */
	private int kategori = 2;
	private String judul;
	/**
	 * parallel arrays indexed by question: soalGanda holds the question text, jawabanA to jawabanD
	 * the four option texts, and jawabanGanda the text of the correct option for the same index.
	 */
	private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
	/**
	 * created in onCreate, which runs before onStart, so it is set by the time onStart opens it.
	 */
	DBAdapter db;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// the layout must be set before the findViewById calls below, or those lookups find no
		// views.
		setContentView(R.layout.activity_kelas2);
		getSupportActionBar().hide();
		// all six arrays hold exactly 20 entries, matching the 20 numbered keys per group that
		// panggilHalamanSoalGanda sends; an index left unset would go out as a null extra.
		soalGanda = new String[20];
		jawabanGanda = new String[20];
		jawabanA = new String[20];
		jawabanB = new String[20];
		jawabanC = new String[20];
		jawabanD = new String[20];
		// each score view is looked up once here and kept in a field so onStart can update it
		// without searching again.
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
		// the adapter is only built here; it is opened and closed in onStart around the reads.
		db = new DBAdapter(this);

		// the only button given a handler in this class; it loads the Matematika set into the
		// shared arrays and starts the quiz.
		Button btnMatematika = (Button)findViewById(R.id.btnMatematika);
		btnMatematika.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// the title travels to Soal as "namaSoal".
				judul = "Matematika";
				// 1101 ties this quiz to the score that onStart reads with getQuis(1101) and shows
				// in txtMatematika.
				id = 1101;
				// every index from 0 to 19 is filled in each of the five content arrays before the
				// screen is launched, so no extra is sent as null.
				soalGanda[0] = "4 x 3 = ....";
				soalGanda[1] = "25 + 34 = ....";
				soalGanda[2] = "Bilangan 245 dibaca ....";
				soalGanda[3] = "90 - 45 = ....";
				soalGanda[4] = "6 x 5 = ....";
				soalGanda[5] = "Nilai angka 3 pada bilangan 356 adalah ....";
				soalGanda[6] = "20 : 4 = ....";
				soalGanda[7] = "Satu jam sama dengan ... menit.";
				soalGanda[8] = "7 x 7 = ....";
				soalGanda[9] = "150 + 250 = ....";
				soalGanda[10] = "Bangun datar yang memiliki tiga sisi adalah ....";
				soalGanda[11] = "36 : 6 = ....";
				soalGanda[12] = "Satu meter sama dengan ... cm.";
				soalGanda[13] = "8 x 0 = ....";
				soalGanda[14] = "Bilangan terbesar dari 412, 421, 214, 124 adalah ....";
				soalGanda[15] = "Ayah membeli 3 kotak, tiap kotak berisi 4 kue. Jumlah kue ada ....";
				soalGanda[16] = "500 - 125 = ....";
				soalGanda[17] = "Jarum pendek menunjuk angka 9 dan jarum panjang menunjuk angka 12. Pukul ....";
				soalGanda[18] = "9 x 4 = ....";
				soalGanda[19] = "Satu lusin sama dengan ... buah.";
				// options are kept as display text per letter; index i of jawabanA, jawabanB,
				// jawabanC and jawabanD are the four choices for soalGanda[i].
				jawabanA[0] = "7";
				jawabanA[1] = "59";
				jawabanA[2] = "dua empat lima";
				jawabanA[3] = "35";
				jawabanA[4] = "11";
				jawabanA[5] = "3";
				jawabanA[6] = "4";
				jawabanA[7] = "30";
				jawabanA[8] = "14";
				jawabanA[9] = "300";
				jawabanA[10] = "persegi";
				jawabanA[11] = "5";
				jawabanA[12] = "10";
				jawabanA[13] = "0";
				jawabanA[14] = "412";
				jawabanA[15] = "7";
				jawabanA[16] = "375";
				jawabanA[17] = "12.09";
				jawabanA[18] = "32";
				jawabanA[19] = "10";
				jawabanB[0] = "12";
				jawabanB[1] = "69";
				jawabanB[2] = "dua ratus empat puluh lima";
				jawabanB[3] = "45";
				jawabanB[4] = "25";
				jawabanB[5] = "30";
				jawabanB[6] = "5";
				jawabanB[7] = "60";
				jawabanB[8] = "42";
				jawabanB[9] = "400";
				jawabanB[10] = "segitiga";
				jawabanB[11] = "6";
				jawabanB[12] = "100";
				jawabanB[13] = "1";
				jawabanB[14] = "421";
				jawabanB[15] = "12";
				jawabanB[16] = "385";
				jawabanB[17] = "09.00";
				jawabanB[18] = "36";
				jawabanB[19] = "12";
				jawabanC[0] = "14";
				jawabanC[1] = "58";
				jawabanC[2] = "dua puluh empat lima";
				jawabanC[3] = "55";
				jawabanC[4] = "30";
				jawabanC[5] = "300";
				jawabanC[6] = "6";
				jawabanC[7] = "100";
				jawabanC[8] = "49";
				jawabanC[9] = "500";
				jawabanC[10] = "lingkaran";
				jawabanC[11] = "7";
				jawabanC[12] = "1000";
				jawabanC[13] = "8";
				jawabanC[14] = "214";
				jawabanC[15] = "15";
				jawabanC[16] = "425";
				jawabanC[17] = "09.12";
				jawabanC[18] = "40";
				jawabanC[19] = "20";
				jawabanD[0] = "16";
				jawabanD[1] = "49";
				jawabanD[2] = "dua ribu empat lima";
				jawabanD[3] = "65";
				jawabanD[4] = "35";
				jawabanD[5] = "3000";
				jawabanD[6] = "16";
				jawabanD[7] = "24";
				jawabanD[8] = "56";
				jawabanD[9] = "350";
				jawabanD[10] = "persegi panjang";
				jawabanD[11] = "8";
				jawabanD[12] = "50";
				jawabanD[13] = "80";
				jawabanD[14] = "124";
				jawabanD[15] = "34";
				jawabanD[16] = "475";
				jawabanD[17] = "12.00";
				jawabanD[18] = "45";
				jawabanD[19] = "24";
				// the key holds the correct option's text, not its letter, and each entry equals
				// one of the four options at the same index; for index 0, "4 x 3" has key "12",
				// which is jawabanB[0], and for index 13 the key "0" is jawabanA[13].
				jawabanGanda[0] = "12";
				jawabanGanda[1] = "59";
				jawabanGanda[2] = "dua ratus empat puluh lima";
				jawabanGanda[3] = "45";
				jawabanGanda[4] = "30";
				jawabanGanda[5] = "300";
				jawabanGanda[6] = "5";
				jawabanGanda[7] = "60";
				jawabanGanda[8] = "49";
				jawabanGanda[9] = "400";
				jawabanGanda[10] = "segitiga";
				jawabanGanda[11] = "6";
				jawabanGanda[12] = "100";
				jawabanGanda[13] = "0";
				jawabanGanda[14] = "421";
				jawabanGanda[15] = "12";
				jawabanGanda[16] = "375";
				jawabanGanda[17] = "09.00";
				jawabanGanda[18] = "36";
				jawabanGanda[19] = "12";
				// called only after judul, id and all five arrays are set, because the method
				// reads those fields directly.
				panggilHalamanSoalGanda();
			}
		});
	}

	/**
	 * copies the current field values into an Intent for Soal and starts it; each array index i is
	 * sent under its group prefix with the number i + 1, and the title, quiz id and category go in
	 * as single extras.
	 */
	private void panggilHalamanSoalGanda() {
		Intent intent = new Intent(getApplicationContext(), Soal.class);
		// question keys run "soal1" to "soal20", so soalGanda[0] goes out as "soal1" and
		// soalGanda[19] as "soal20".
		intent.putExtra("soal1", soalGanda[0]);
		intent.putExtra("soal2", soalGanda[1]);
		intent.putExtra("soal3", soalGanda[2]);
		intent.putExtra("soal4", soalGanda[3]);
		intent.putExtra("soal5", soalGanda[4]);
		intent.putExtra("soal6", soalGanda[5]);
		intent.putExtra("soal7", soalGanda[6]);
		intent.putExtra("soal8", soalGanda[7]);
		intent.putExtra("soal9", soalGanda[8]);
		intent.putExtra("soal10", soalGanda[9]);
		intent.putExtra("soal11", soalGanda[10]);
		intent.putExtra("soal12", soalGanda[11]);
		intent.putExtra("soal13", soalGanda[12]);
		intent.putExtra("soal14", soalGanda[13]);
		intent.putExtra("soal15", soalGanda[14]);
		intent.putExtra("soal16", soalGanda[15]);
		intent.putExtra("soal17", soalGanda[16]);
		intent.putExtra("soal18", soalGanda[17]);
		intent.putExtra("soal19", soalGanda[18]);
		intent.putExtra("soal20", soalGanda[19]);
		
		// answer-key entries use "jawaban1" to "jawaban20" with the same i + 1 numbering, so
		// "jawaban1" carries "12" for the first Matematika question.
		intent.putExtra("jawaban1", jawabanGanda[0]);
		intent.putExtra("jawaban2", jawabanGanda[1]);
		intent.putExtra("jawaban3", jawabanGanda[2]);
		intent.putExtra("jawaban4", jawabanGanda[3]);
		intent.putExtra("jawaban5", jawabanGanda[4]);
		intent.putExtra("jawaban6", jawabanGanda[5]);
		intent.putExtra("jawaban7", jawabanGanda[6]);
		intent.putExtra("jawaban8", jawabanGanda[7]);
		intent.putExtra("jawaban9", jawabanGanda[8]);
		intent.putExtra("jawaban10", jawabanGanda[9]);
		intent.putExtra("jawaban11", jawabanGanda[10]);
		intent.putExtra("jawaban12", jawabanGanda[11]);
		intent.putExtra("jawaban13", jawabanGanda[12]);
		intent.putExtra("jawaban14", jawabanGanda[13]);
		intent.putExtra("jawaban15", jawabanGanda[14]);
		intent.putExtra("jawaban16", jawabanGanda[15]);
		intent.putExtra("jawaban17", jawabanGanda[16]);
		intent.putExtra("jawaban18", jawabanGanda[17]);
		intent.putExtra("jawaban19", jawabanGanda[18]);
		intent.putExtra("jawaban20", jawabanGanda[19]);
		
		// option keys are the letter followed by the question number, so jawabanA[0] becomes "A1"
		// and jawabanD[19] becomes "D20"; the B, C and D groups below follow the same pattern.
		intent.putExtra("A1", jawabanA[0]);
		intent.putExtra("A2", jawabanA[1]);
		intent.putExtra("A3", jawabanA[2]);
		intent.putExtra("A4", jawabanA[3]);
		intent.putExtra("A5", jawabanA[4]);
		intent.putExtra("A6", jawabanA[5]);
		intent.putExtra("A7", jawabanA[6]);
		intent.putExtra("A8", jawabanA[7]);
		intent.putExtra("A9", jawabanA[8]);
		intent.putExtra("A10", jawabanA[9]);
		intent.putExtra("A11", jawabanA[10]);
		intent.putExtra("A12", jawabanA[11]);
		intent.putExtra("A13", jawabanA[12]);
		intent.putExtra("A14", jawabanA[13]);
		intent.putExtra("A15", jawabanA[14]);
		intent.putExtra("A16", jawabanA[15]);
		intent.putExtra("A17", jawabanA[16]);
		intent.putExtra("A18", jawabanA[17]);
		intent.putExtra("A19", jawabanA[18]);
		intent.putExtra("A20", jawabanA[19]);
		
		intent.putExtra("B1", jawabanB[0]);
		intent.putExtra("B2", jawabanB[1]);
		intent.putExtra("B3", jawabanB[2]);
		intent.putExtra("B4", jawabanB[3]);
		intent.putExtra("B5", jawabanB[4]);
		intent.putExtra("B6", jawabanB[5]);
		intent.putExtra("B7", jawabanB[6]);
		intent.putExtra("B8", jawabanB[7]);
		intent.putExtra("B9", jawabanB[8]);
		intent.putExtra("B10", jawabanB[9]);
		intent.putExtra("B11", jawabanB[10]);
		intent.putExtra("B12", jawabanB[11]);
		intent.putExtra("B13", jawabanB[12]);
		intent.putExtra("B14", jawabanB[13]);
		intent.putExtra("B15", jawabanB[14]);
		intent.putExtra("B16", jawabanB[15]);
		intent.putExtra("B17", jawabanB[16]);
		intent.putExtra("B18", jawabanB[17]);
		intent.putExtra("B19", jawabanB[18]);
		intent.putExtra("B20", jawabanB[19]);
		
		intent.putExtra("C1", jawabanC[0]);
		intent.putExtra("C2", jawabanC[1]);
		intent.putExtra("C3", jawabanC[2]);
		intent.putExtra("C4", jawabanC[3]);
		intent.putExtra("C5", jawabanC[4]);
		intent.putExtra("C6", jawabanC[5]);
		intent.putExtra("C7", jawabanC[6]);
		intent.putExtra("C8", jawabanC[7]);
		intent.putExtra("C9", jawabanC[8]);
		intent.putExtra("C10", jawabanC[9]);
		intent.putExtra("C11", jawabanC[10]);
		intent.putExtra("C12", jawabanC[11]);
		intent.putExtra("C13", jawabanC[12]);
		intent.putExtra("C14", jawabanC[13]);
		intent.putExtra("C15", jawabanC[14]);
		intent.putExtra("C16", jawabanC[15]);
		intent.putExtra("C17", jawabanC[16]);
		intent.putExtra("C18", jawabanC[17]);
		intent.putExtra("C19", jawabanC[18]);
		intent.putExtra("C20", jawabanC[19]);
		
		intent.putExtra("D1", jawabanD[0]);
		intent.putExtra("D2", jawabanD[1]);
		intent.putExtra("D3", jawabanD[2]);
		intent.putExtra("D4", jawabanD[3]);
		intent.putExtra("D5", jawabanD[4]);
		intent.putExtra("D6", jawabanD[5]);
		intent.putExtra("D7", jawabanD[6]);
		intent.putExtra("D8", jawabanD[7]);
		intent.putExtra("D9", jawabanD[8]);
		intent.putExtra("D10", jawabanD[9]);
		intent.putExtra("D11", jawabanD[10]);
		intent.putExtra("D12", jawabanD[11]);
		intent.putExtra("D13", jawabanD[12]);
		intent.putExtra("D14", jawabanD[13]);
		intent.putExtra("D15", jawabanD[14]);
		intent.putExtra("D16", jawabanD[15]);
		intent.putExtra("D17", jawabanD[16]);
		intent.putExtra("D18", jawabanD[17]);
		intent.putExtra("D19", jawabanD[18]);
		intent.putExtra("D20", jawabanD[19]);
		
		// these three extras describe the whole quiz rather than one question: a String title, and
		// int values for the quiz id and the category.
		intent.putExtra("namaSoal", judul);
		intent.putExtra("id", id);
		intent.putExtra("kategori", kategori);
		// the Intent is built from getApplicationContext() and explicitly names Soal as its
		// target.
		startActivity(intent);

	}

	
	/**
	 * runs after onCreate and again whenever the activity comes back to the foreground, so each
	 * score text is reloaded from the database every time it is shown.
	 */
	@Override
	protected void onStart() {
		// the database must be open before any getQuis call below, and it stays open for all 33
		// reads.
		db.open();

		// column 2 of each quiz row is shown in its text view
		String matematika = db.getQuis(1101).getString(2);
		// the same pattern repeats for every quiz id from 1101 to 1133, each id paired with one
		// text view field.
		txtMatematika.setText(matematika);
		
		String bahasaIndonesia = db.getQuis(1102).getString(2);
		txtBahasaIndonesia.setText(bahasaIndonesia);
		
		String kewarganegaraan = db.getQuis(1103).getString(2);
		txtKewarganegaraan.setText(kewarganegaraan);
		
		String pai = db.getQuis(1104).getString(2);
		txtPAI.setText(pai);
		
		String biologi = db.getQuis(1105).getString(2);
		txtBiologi.setText(biologi);
		
		String fisika = db.getQuis(1106).getString(2);
		txtFisika.setText(fisika);
		
		String tik = db.getQuis(1107).getString(2);
		txtTIK.setText(tik);
		
		String bahasaInggris = db.getQuis(1108).getString(2);
		txtbahasaInggris.setText(bahasaInggris);
		
		String sejarah = db.getQuis(1109).getString(2);
		txtSejarah.setText(sejarah);
		
		String penjaskes = db.getQuis(1110).getString(2);
		txtPenjaskes.setText(penjaskes);
		
		String seniBudaya = db.getQuis(1111).getString(2);
		txtSeniBudaya.setText(seniBudaya);
		
		String geografi = db.getQuis(1112).getString(2);
		txtGeografi.setText(geografi);
		
		String ekonomi = db.getQuis(1113).getString(2);
		txtEkonomi.setText(ekonomi);
		
		// the numbered biology, TIK, history, art and geography views use the ids after 1113 in
		// sequence, four per subject, from 1114 through 1133.
		String biologi2 = db.getQuis(1114).getString(2);
		txtBiologi2.setText(biologi2);
		
		String biologi3 = db.getQuis(1115).getString(2);
		txtBiologi3.setText(biologi3);
		
		String biologi4 = db.getQuis(1116).getString(2);
		txtBiologi4.setText(biologi4);
		
		String biologi5 = db.getQuis(1117).getString(2);
		txtBiologi5.setText(biologi5);
		
		String tik2 = db.getQuis(1118).getString(2);
		txtTIK2.setText(tik2);
		
		String tik3 = db.getQuis(1119).getString(2);
		txtTIK3.setText(tik3);
		
		String tik4 = db.getQuis(1120).getString(2);
		txtTIK4.setText(tik4);
		
		String tik5 = db.getQuis(1121).getString(2);
		txtTIK5.setText(tik5);
		
		String sejarah2 = db.getQuis(1122).getString(2);
		txtSejarah2.setText(sejarah2);
		
		String sejarah3 = db.getQuis(1123).getString(2);
		txtSejarah3.setText(sejarah3);
		
		String sejarah4 = db.getQuis(1124).getString(2);
		txtSejarah4.setText(sejarah4);
		
		String sejarah5 = db.getQuis(1125).getString(2);
		txtSejarah5.setText(sejarah5);
		
		String seniBudaya2 = db.getQuis(1126).getString(2);
		txtSeniBudaya2.setText(seniBudaya2);
		
		String seniBudaya3 = db.getQuis(1127).getString(2);
		txtSeniBudaya3.setText(seniBudaya3);
		
		String seniBudaya4 = db.getQuis(1128).getString(2);
		txtSeniBudaya4.setText(seniBudaya4);
		
		String seniBudaya5 = db.getQuis(1129).getString(2);
		txtSeniBudaya5.setText(seniBudaya5);
		
		String geografi2 = db.getQuis(1130).getString(2);
		txtGeografi2.setText(geografi2);
		
		String geografi3 = db.getQuis(1131).getString(2);
		txtGeografi3.setText(geografi3);
		
		String geografi4 = db.getQuis(1132).getString(2);
		txtGeografi4.setText(geografi4);
		
		String geografi5 = db.getQuis(1133).getString(2);
		txtGeografi5.setText(geografi5);

		
		// closed after the last read and before the superclass call, so the connection is held
		// only while the score texts are being filled.
		db.close();
		super.onStart();
	}

}
