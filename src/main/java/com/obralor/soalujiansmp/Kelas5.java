/*
 * Shows eight subject buttons, each next to a text view filled from DBAdapter using a fixed id
 * from 1401 to 1408, and starts the Soal activity with a 20-question, four-option set for the
 * button that was tapped. All eight click listeners share six 20-slot String arrays and the judul
 * and id fields. A tap overwrites every slot with that subject's questions, options and key, then
 * calls panggilHalamanSoalGanda, which copies everything into Intent extras and starts Soal. The
 * text views are filled in onCreate and again in onStart, so they are reloaded each time the
 * screen becomes visible, including after returning from Soal. Each of these two reads opens the
 * adapter, makes eight getQuis lookups and closes it again.
 */
package com.obralor.soalujiansmp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose fields are the only link between the click listeners and panggilHalamanSoalGanda.
 * The listeners write into the fields and panggilHalamanSoalGanda reads them, with no parameters
 * passed between them. Keep every write in a listener before that listener's call to
 * panggilHalamanSoalGanda.
 */
public class Kelas5 extends AppCompatActivity {
	/**
	 * The eight buttons are bound in onCreate by layout id. Each button's listener loads a
	 * different subject's set into the shared arrays. btnPAI is bound to the id
	 * btnPendidikanIslam, not btnPAI, so a layout rename must keep that id.
	 */
	Button btnMatematika;
	Button btnBahasaIndonesia;
	Button btnBahasaInggris;
	Button btnIPA;
	Button btnIPS;
	Button btnKewarganegaraan;
	Button btnSeniBudaya;
	Button btnPAI;
	/**
	 * Created once in onCreate and reused by onStart. It is opened only around each batch of eight
	 * reads and closed straight after, so it is closed the rest of the time. Any new query must be
	 * wrapped in its own open and close.
	 */
	DBAdapter db;
	/**
	 * Each text view shows the string at index 2 of getQuis for one fixed id. For example,
	 * txtMatematika uses 1401, the same id that the Matematika listener sends as the "id" extra.
	 * txtPAI is bound to txtNilaiPendidikanIslam.
	 */
	TextView txtMatematika;
	TextView txtBahasaIndonesia;
	TextView txtIPA;
	TextView txtIPS;
	TextView txtKewarganegaraan;
	TextView txtBahasaInggris;
	TextView txtSeniBudaya;
	TextView txtPAI;
	/**
	 * Set by whichever listener ran last and sent as the "namaSoal" extra. It stays null until a
	 * button is tapped, but panggilHalamanSoalGanda is only called from listeners that have
	 * already set it.
	 */
	private String judul;
	/**
	 * Holds the id of the tapped subject, sent as an int extra named "id". Each listener uses the
	 * same number its subject's text view is read with, for example 1403 for IPA. It stays 0 until
	 * the first tap.
	 */
	private int id;
	
	/**
	 * Fixed at 5 and never reassigned in this class. It is sent unchanged as the int extra
	 * "kategori" on every launch, whichever subject was tapped.
	 */
	private int kategori = 5;
	
	/**
	 * Question texts for the current subject. Slot i becomes the extra "soal" followed by i+1.
	 * Length is 20 from onCreate, so writing slot 20 or higher would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private String []soalGanda;
	/**
	 * The key for each question, stored as the full text of one option rather than as a letter.
	 * Example: Matematika slot 0 asks for 4/25 as a percent; 4/25 = 16/100 = 16%, so the key is
	 * "16", the same string as jawabanB[0]. Whatever reads the extras can only match by text, so
	 * changing an option's text without its key breaks the pairing.
	 */
	private String []jawabanGanda;
	/**
	 * jawabanA to jawabanD hold the four option texts per question. Slot i of each lines up with
	 * soalGanda[i] and jawabanGanda[i], and they are sent as extras A1–A20, B1–B20, C1–C20 and
	 * D1–D20.
	 */
	private String []jawabanA;
	private String []jawabanB;
	private String []jawabanC;
	private String []jawabanD;
    /**
     * Runs in a fixed order: inflate the layout, allocate the arrays, bind the views, fill the
     * text views from the database, then attach listeners. The arrays must exist before any
     * listener can run, because the listeners write into them rather than creating new ones.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; until the layout is set, the view lookups
		// return null.
		setContentView(R.layout.activity_kelas5);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // this line relies on the theme providing one.
        getSupportActionBar().hide();
		
		// Allocated once and reused by all eight listeners. A tap only replaces the slots it
		// writes, so a slot a listener skipped would still hold the previous subject's text when
		// the intent is built.
		soalGanda= new String[20];
		jawabanGanda = new String[20];
		jawabanA = new String[20];
		jawabanB = new String[20];
		jawabanC = new String[20];
		jawabanD = new String[20];
		
        // Binds each button by its layout id. The casts depend on those ids naming Button views in
        // activity_kelas5.
        btnMatematika = (Button)findViewById(R.id.btnMatematika);
		btnBahasaIndonesia = (Button)findViewById(R.id.btnBahasaIndonesia);
		btnIPA = (Button)findViewById(R.id.btnIPA);
		btnIPS = (Button)findViewById(R.id.btnIPS);
		btnKewarganegaraan = (Button)findViewById(R.id.btnKewarganegaraan);
		btnBahasaInggris = (Button)findViewById(R.id.btnBahasaInggris);
		btnSeniBudaya = (Button)findViewById(R.id.btnSeniBudaya);
		btnPAI = (Button)findViewById(R.id.btnPendidikanIslam);
		
		// Text views are bound by their txtNilai… ids. These fields are needed again in onStart,
		// so they must stay fields rather than locals.
		txtMatematika=(TextView)findViewById(R.id.txtNilaiMatematika);
		txtBahasaIndonesia=(TextView)findViewById(R.id.txtNilaiBahasaIndonesia);
		txtIPA=(TextView)findViewById(R.id.txtNilaiIPA);
		txtIPS=(TextView)findViewById(R.id.txtNilaiIPS);
		txtKewarganegaraan=(TextView)findViewById(R.id.txtNilaiKewarganegaraan);
		txtBahasaInggris=(TextView)findViewById(R.id.txtNilaiBahasaInggris);
		txtSeniBudaya=(TextView)findViewById(R.id.txtNilaiSeniBudaya);
		txtPAI=(TextView)findViewById(R.id.txtNilaiPendidikanIslam);
		
		// The adapter takes this activity as its context. open() must run before any getQuis call.
		db = new DBAdapter(this);
		db.open();
		
		// Takes the string at index 2 of whatever getQuis returns for 1401 and shows it unchanged.
		// The same id-to-view pairing is repeated in onStart, so a changed id must be changed in
		// both places.
		String nilaiMatematika=db.getQuis(1401).getString(2);
		txtMatematika.setText(nilaiMatematika);
		
		String nilaiBahasaIndonesia=db.getQuis(1402).getString(2);
		txtBahasaIndonesia.setText(nilaiBahasaIndonesia);
		
		String nilaiIPA=db.getQuis(1403).getString(2);
		txtIPA.setText(nilaiIPA);
		
		String nilaiIPS=db.getQuis(1404).getString(2);
		txtIPS.setText(nilaiIPS);
		
		String nilaiKewarganegaraan=db.getQuis(1405).getString(2);
		txtKewarganegaraan.setText(nilaiKewarganegaraan);
		
		String nilaiBahasaInggris=db.getQuis(1406).getString(2);
		txtBahasaInggris.setText(nilaiBahasaInggris);
		
		String nilaiSeniBudaya=db.getQuis(1407).getString(2);
		txtSeniBudaya.setText(nilaiSeniBudaya);
		
		String nilaiPAI=db.getQuis(1408).getString(2);
		txtPAI.setText(nilaiPAI);
		
		// Closed once all eight reads are done. None of the listeners below use db, so it can stay
		// closed until onStart reopens it.
		db.close();
		
		// Ganda
		 btnMatematika.setOnClickListener(new View.OnClickListener() {
            // Matematika listener: sets judul and id, rewrites all 20 slots of the six arrays,
            // then launches. panggilHalamanSoalGanda reads the fields at call time, so every write
            // must come before that call.
            @Override
            public void onClick(View v) {
                judul = "Matematika";
				
				// 1401 is the same id used to fill txtMatematika, so the id sent to Soal and the
				// value shown here refer to the same entry.
				id = 1401;
				
				// Ganda
				
soalGanda[0] = "Bentuk persen ( % ) dari 4/25 adalah ...";
// Worked check of the pairing: 20% of 5.000 is 0.2 × 5000 = 1000. That is jawabanA[1] and also
// jawabanGanda[1], so slot 1 is the same across all arrays.
soalGanda[1] = "20 % dari 5.000 adalah ....";
soalGanda[2] = "Dalam sebuah keranjang terdapat 60 buah jeruk. 12 diantaranya busuk. Maka prosentase jeruk yang busuk adalah ...";
soalGanda[3] = "Bilangan 35 % bila dijadikan pecahan biasa paling sederhana adalah ...";
soalGanda[4] = "Urutan bilangan berikut dimulai dari yang terbesar yang benar adalah ....";
soalGanda[5] = "Panjang pita Puput adalah 2 3/8 m sedangkan panjang pita Luki adalah 6/8 meter dan panjang pita Putri adalah 5/8. Maka panjang pita ketiga anak tersebut adalah  ...";
soalGanda[6] = "Hasil dari  2/5 +  2/3 + 5/6  adalah ....";
soalGanda[7] = "Hari ini ayah memetik mangga 1/4 kuintal. Kemarin memetik sebanyak 1,2 kuintal. Kemudian menjualnya sebanyak 1/2 kuintal. Sisa mangga sekarang adalah  ....";
soalGanda[8] = "Hasil dari 1,4 : 0,2 adalah ....";
soalGanda[9] = "Hasil panen Pak Badrus adalah 5 1/3 ton. Dari seluruh hasil panen tersebut akan dibagikan kepada anak-anaknya. Setiap anak akan mendapat bagian 4/3 ton. Maka anak Pak Badrus sebanyak  ... orang.";
soalGanda[10] = "Perbandingan kelereng Banu dan Udin 3:5 , Jika jumlah kelereng mereka 16 butir. Banyak kelereng Banu adalah...";
soalGanda[11] = "Perbandingan kelereng Ikhsan dan Robi 7 : 4 , Jika selisih kelereng mereka 15 butir. Banyak kelereng Robi adalah...";
soalGanda[12] = "Perbandingan kelereng Toni dan Joni 3:7 , Jika Kelereng Toni ada 18 butir. Banyak kelereng Joni adalah...";
soalGanda[13] = "Perbandingan banyak Kambing, Sapi dan Ayam 3 : 5 : 8. Jika Selisih Kambing dan Sapi 16 Ekor . Berapa banyak ekor ayam?";
soalGanda[14] = "Jika jarak pada gambar kota A ke B 4 cm. dan skala peta 1 : 300.000, Berapa km Jarak Sebenarnya?";
soalGanda[15] = "KPK  dari 35 dan  105 adalah ....";
soalGanda[16] = "Faktor prima dari 56 adalah ....";
soalGanda[17] = "KPK dari 12 dan 15 adalah ....";
soalGanda[18] = "FPB dari 45 dan 36 adalah ....";
soalGanda[19] = "FPB dari 72 dan 48 adalah ....";

// Option A texts for the twenty Matematika questions; slot i belongs to soalGanda[i].
jawabanA[0] = "12";
jawabanA[1] = "1000";
jawabanA[2] = "10";
jawabanA[3] = "35/100";
jawabanA[4] = "0,25 ; 20% ; 0,3 ; 8/20";
jawabanA[5] = "2 14/8";
jawabanA[6] = "1 27/30";
jawabanA[7] = "1 9/10";
jawabanA[8] = "7";
jawabanA[9] = "3";
jawabanA[10] = "4";
jawabanA[11] = "10";
jawabanA[12] = "40";
jawabanA[13] = "60";
jawabanA[14] = "1,2";
jawabanA[15] = "35";
jawabanA[16] = "2 dan 7";
jawabanA[17] = "50";
jawabanA[18] = "12";
jawabanA[19] = "24";

// Option B texts. The slot order must stay in step with the question slots, or a question will be
// shown with another question's choices.
jawabanB[0] = "16";
jawabanB[1] = "2000";
jawabanB[2] = "20";
jawabanB[3] = "7/100";
jawabanB[4] = "8/20 ; 0,3 ; 0,25 ; 20%";
jawabanB[5] = "2 6/8";
jawabanB[6] = "27/30";
jawabanB[7] = "9/20";
jawabanB[8] = "0,7";
jawabanB[9] = "4";
jawabanB[10] = "6";
jawabanB[11] = "15";
jawabanB[12] = "42";
jawabanB[13] = "62";
jawabanB[14] = "12";
jawabanB[15] = "105";
jawabanB[16] = "2 dan 17";
jawabanB[17] = "60";
jawabanB[18] = "9";
jawabanB[19] = "12";

// Option C texts, indexed in the same way as the questions and the other option arrays.
jawabanC[0] = "20";
jawabanC[1] = "3000";
jawabanC[2] = "40";
jawabanC[3] = "35/10";
jawabanC[4] = "0,3 ; 20% ; 0,25 ; 8/20";
jawabanC[5] = "3 6/8";
jawabanC[6] = "1 9/10";
jawabanC[7] = "9/10";
jawabanC[8] = "0,07";
jawabanC[9] = "5";
jawabanC[10] = "8";
jawabanC[11] = "20";
jawabanC[12] = "44";
jawabanC[13] = "64";
jawabanC[14] = "120";
jawabanC[15] = "70";
jawabanC[16] = "3 dan 7";
jawabanC[17] = "3";
jawabanC[18] = "14";
jawabanC[19] = "6";

// Option D texts, the last of the four choices per question.
jawabanD[0] = "25";
jawabanD[1] = "4000";
jawabanD[2] = "50";
jawabanD[3] = "7/20";
jawabanD[4] = "20% ; 0,3 ; 0,25 ; 8/20";
jawabanD[5] = "3 3/4";
jawabanD[6] = "2 9/10";
jawabanD[7] = "19/20";
jawabanD[8] = "0,007";
jawabanD[9] = "6";
jawabanD[10] = "10";
jawabanD[11] = "25";
jawabanD[12] = "46";
jawabanD[13] = "66";
jawabanD[14] = "1200";
jawabanD[15] = "50";
jawabanD[16] = "3 dan 17";
jawabanD[17] = "4";
jawabanD[18] = "16";
jawabanD[19] = "3";

// Keys copy one option's exact text. Slot 10: a 3:5 ratio totalling 16 gives 16/(3+5) = 2 per
// part, so Banu has 3×2 = 6, matching jawabanB[10]. Slot 17: KPK of 12 = 2²·3 and 15 = 3·5 is
// 2²·3·5 = 60, matching jawabanB[17]. Slot 18: FPB of 45 and 36 is 9, matching jawabanB[18].
jawabanGanda[0] = "16";
jawabanGanda[1] = "1000";
jawabanGanda[2] = "20";
jawabanGanda[3] = "7/20";
jawabanGanda[4] = "8/20 ; 0,3 ; 0,25 ; 20%";
jawabanGanda[5] = "3 3/4";
jawabanGanda[6] = "1 9/10";
jawabanGanda[7] = "19/20";
jawabanGanda[8] = "7";
jawabanGanda[9] = "4";
jawabanGanda[10] = "6";
jawabanGanda[11] = "20";
jawabanGanda[12] = "42";
jawabanGanda[13] = "64";
jawabanGanda[14] = "12";
jawabanGanda[15] = "105";
jawabanGanda[16] = "2 dan 7";
jawabanGanda[17] = "60";
jawabanGanda[18] = "9";
jawabanGanda[19] = "24";
				
                // Launches with the values written above. Calling it earlier would send whatever
                // the arrays held from the last tapped subject.
                panggilHalamanSoalGanda();
            }
        });
		
		// Bahasa Indonesia listener: same sequence as Matematika, with title "Bahasa Indonesia"
		// and id 1402, matching the id that fills txtBahasaIndonesia.
		btnBahasaIndonesia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Bahasa Indonesia";
				id = 1402;
				
// Ganda
soalGanda[0] = "Karena tingginya ombak di selat sunda. Pertanyaan yang tepat untuk jawaban tersebut adalah .....";
// Question strings may contain typographic quotes and dashes. They are stored and sent as extras
// unchanged, with no escaping or trimming.
soalGanda[1] = "Persoalan : Saat ini banyak para siswa yang kurang tanggap menjaga kebersihan, akibatnya banyak sampah dimana-mana.  Tanggapan untuk persoalan tersebut adalah ....";
soalGanda[2] = "Di bawah ini yang termasuk contoh persoalan faktual yang terjadi di masyarakat adalah ....";
soalGanda[3] = "Ani anak yang malas, dia tidak mau membantu pekerjaanorang tuanya di rumah,. Tanggapan  yang tepat pada peristiwa tersebut adalah....";
soalGanda[4] = "Tokoh cerita yang berwatak jahat disebut tokoh ...";
soalGanda[5] = "Di bawah ini penulisan kalimat langsung yang benar adalah..";
soalGanda[6] = "Ringkasan suatu cerita disebut ....";
soalGanda[7] = "Dibawah ini yang termasuk kalimat perintah yang berisi harapan adalah ...";
soalGanda[8] = "Dibawah ini kalimat yang berpola SPOK adalah ....";
soalGanda[9] = "Cerita yang isinya menceritakan dewa – dewi atau mahluk lain yang oleh suatu masyarakat diberi sifat kedewaan disebut ...";
soalGanda[10] = "Penulisan judul di bawah ini yang benar adalah ....";
soalGanda[11] = "Berikut adalah langkah-langkah dalam meringkas kecuali ...";
soalGanda[12] = "Pertandingan bulu tangkis itu dimenangkan partai ganda putri Indonesia. Antonim dari kata ganda adalah ....";
soalGanda[13] = "Siang kau tampakkan diri malam jadi gelap karena kau pergi semua insan terbuai mimpi itulah kuasa ilahi Judul yang tepat untuk puisi diatas adalah...";
soalGanda[14] = "Sampaikan kepada ibu, kalau besok ada undangan rapat di sekolah jam delapan, terima kasih ya dik . Kata bu Ros kepada Shela... Jawaban Shela : ...";
soalGanda[15] = "Bahasa yang digunakan untuk menulis surat pribadi adalah...";
soalGanda[16] = "Kalimat dalam teks percakapan disebut kalimat...";
soalGanda[17] = "Percakapan antara dua orang atau lebih untuk membahas suatu hal disebut...";
soalGanda[18] = "Anak yang mendapat juara pertama itu sedang (wawancara) oleh reporterdari televisi. Kata dalam kurung seharusnya...";
soalGanda[19] = "Dalam berwawancara menggunakan bahasa yang komunikatif. Arti komunikatif adalah...";

// Option A texts for this subject, overwriting the Matematika values left in the same slots.
jawabanA[0] = "Apa akibat kapal tidak beroperasi?";
jawabanA[1] = "Sebaiknya para siswa tidak membawa uang ke sekolah";
jawabanA[2] = "Pos kamling itu roboh terkena angin kencang";
jawabanA[3] = "Ani seharusnya belajar membagi waktu untuk dirinya dan membantu orang tuanya";
jawabanA[4] = "Protagonis";
jawabanA[5] = "Ibu berkata,”Jangan lupa sarapan, agar tidak sakit perut”.";
jawabanA[6] = "prolog";
jawabanA[7] = "Pergilah, ambil kesempatan itu!";
jawabanA[8] = "Roni berdiri di depan kelas";
jawabanA[9] = "Fabel";
jawabanA[10] = "Petani Sukses Di Desaku";
jawabanA[11] = "Ditulis dengan kata-kata sendiri";
jawabanA[12] = "sama";
jawabanA[13] = "Bintang";
jawabanA[14] = "Baiklah bu Ros, nanti saya sampaikan pesan ibu, kalau ibu sudah pulang";
jawabanA[15] = "Berbelit-beit dan penuh ungkapan";
jawabanA[16] = "tanya";
jawabanA[17] = "orasi";
jawabanA[18] = "Diwawancarai";
jawabanA[19] = "Dipakai dikalangan tertentu";

// Option B texts. Their slot order must match the questions above.
jawabanB[0] = "Mengapa kapal-kapal feri tidak beroperasi?";
jawabanB[1] = "Sebaiknya tukang kebun piket setiap hari karena itu tugasnya";
jawabanB[2] = "Ratih sering tidak mengerjakan PR, akibatnya mendapatkan hukuman";
jawabanB[3] = "Tidak apa-apa karena Ani terlalu sibuk";
jawabanB[4] = "Antagonis";
jawabanB[5] = "Ibu berkata: ”Jangan lupa sarapan, agar tidak sakit perut”.";
jawabanB[6] = "dialog";
jawabanB[7] = "Hadirin dimohon berdiri !";
jawabanB[8] = "Di teras rumah ayah sedang membaca";
jawabanB[9] = "Sage";
jawabanB[10] = "Belajar Berkebun di Rumah Nenek";
jawabanB[11] = "Bahasanya singkat dan jelas";
jawabanB[12] = "tunggal";
jawabanB[13] = "Siang";
jawabanB[14] = "Ma.af, bu Ros, nanti saya sampaikan kepada ibu.";
jawabanB[15] = "Santai, akrab, dan tak perlu hormat";
jawabanB[16] = "berita";
jawabanB[17] = "wawancara";
jawabanB[18] = "Mewawancarai";
jawabanB[19] = "Dipakai dalam acara resmi";

// Option C texts for the twenty questions.
jawabanC[0] = "Bagaimana keadaan ombak di selat sunda?";
jawabanC[1] = "Sebaiknya jika para siswa itu membiasakan diri membuang sampah pada tempatnya dan itu tanggung jawab bersama";
jawabanC[2] = "Adik tidak mau membantu ibu menyapu halaman.";
jawabanC[3] = "Ani lebih baik tidak menjadi anak yang malas";
jawabanC[4] = "Tritagonis";
jawabanC[5] = "Ibu mengatakan bahwa ,”Jangan lupa sarapan, agar tidak sakit perut”.";
jawabanC[6] = "sinopsis";
jawabanC[7] = "Hore, aku mendapat juara !";
jawabanC[8] = "Adik menangis tersedu – sedu";
jawabanC[9] = "legenda";
jawabanC[10] = "Kisah Seorang Nelayan Di Pinggir Pantai";
jawabanC[11] = "Mudah dimengerti orang lain";
jawabanC[12] = "lawan";
jawabanC[13] = "Bulan";
jawabanC[14] = "Oh, ya bu, saat ini ibu sedang pergi";
jawabanC[15] = "Mudah dipahami, sopan dan ramah";
jawabanC[16] = "langsung";
jawabanC[17] = "ngobrol";
jawabanC[18] = "Wawancarai";
jawabanC[19] = "Dipakai dalam pergaulan sehari-hari";


// Option D texts. Every slot 0–19 is written here, so nothing from an earlier subject remains in
// jawabanD.
jawabanD[0] = "Dimana ombak berada?";
jawabanD[1] = "Sebaiknya  petugas piket yang bertanggung jawab menjaga kebersihan";
jawabanD[2] = "Rudi terlambat ke sekolah karena menonton TV sampai larut malam.";
jawabanD[3] = "Perbuatan Ani  baik untuk kita tiru";
jawabanD[4] = "Figuran";
jawabanD[5] = "Ibu berkata. ”Jangan lupa sarapan, agar tidak sakit perut”.";
jawabanD[6] = "epilog";
jawabanD[7] = "Semoga kamu cepat sembuh !";
jawabanD[8] = "Toni melukis pemandangan dengan kuas barunya";
jawabanD[9] = "Mite";
jawabanD[10] = "Belajar membuat majalah dinding";
jawabanD[11] = "Ditulis lagi dengan tambahan kata-kata agar lebih panjang ceritanya";
jawabanD[12] = "campuran";
jawabanD[13] = "Mentari";
jawabanD[14] = "Sebaiknya Ibu Ros datang lagi aja kesini";
jawabanD[15] = "Baku, efektif, panjang dan ramah";
jawabanD[16] = "tak langsung";
jawabanD[17] = "pidato";
jawabanD[18] = "Diwawancarakan";
jawabanD[19] = "Mudah diterima dalam komunikasi";

// Each key must equal an option string character for character, including punctuation and spacing.
// For example, slot 0 repeats jawabanB[0] exactly and slot 5 repeats jawabanA[5] exactly.
jawabanGanda[0] = "Mengapa kapal-kapal feri tidak beroperasi?";
jawabanGanda[1] = "Sebaiknya jika para siswa itu membiasakan diri membuang sampah pada tempatnya dan itu tanggung jawab bersama";
jawabanGanda[2] = "Pos kamling itu roboh terkena angin kencang";
jawabanGanda[3] = "Ani seharusnya belajar membagi waktu untuk dirinya dan membantu orang tuanya";
jawabanGanda[4] = "Antagonis";
jawabanGanda[5] = "Ibu berkata,”Jangan lupa sarapan, agar tidak sakit perut”.";
jawabanGanda[6] = "sinopsis";
jawabanGanda[7] = "Semoga kamu cepat sembuh !";
jawabanGanda[8] = "Toni melukis pemandangan dengan kuas barunya";
jawabanGanda[9] = "Mite";
jawabanGanda[10] = "Belajar Berkebun di Rumah Nenek";
jawabanGanda[11] = "Ditulis lagi dengan tambahan kata-kata agar lebih panjang ceritanya";
jawabanGanda[12] = "tunggal";
jawabanGanda[13] = "Mentari";
jawabanGanda[14] = "Baiklah bu Ros, nanti saya sampaikan pesan ibu, kalau ibu sudah pulang";
jawabanGanda[15] = "Mudah dipahami, sopan dan ramah";
jawabanGanda[16] = "langsung";
jawabanGanda[17] = "wawancara";
jawabanGanda[18] = "Diwawancarai";
jawabanGanda[19] = "Mudah diterima dalam komunikasi";
				
				// Starts Soal with the Bahasa Indonesia set and id 1402.
				panggilHalamanSoalGanda();
            }
        });
		
		
		// IPA listener: title "IPA" and id 1403, the id that fills txtIPA. It follows the same
		// fill-then-launch order.
		btnIPA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "IPA";
				
				id = 1403;
				
// Ganda

soalGanda[0] = "Magnet mempunyai dua kutub yaitu ...";
// Question texts for slots 1–19; slot 0 is assigned just above.
soalGanda[1] = "Berikut ini adalah benda-benda yang dapat ditarik oleh magnet, kecuali ....";
soalGanda[2] = "Apakah yang dimaksud dengan benda magnetis?";
soalGanda[3] = "Yang dapat ditarik oleh magnet adalah benda-benda yang terbuat dari ....";
soalGanda[4] = "Diantara berikut ini, kemagnetan yang lebih tahan lama adalah kemagnetan ....";
soalGanda[5] = "Gaya gravitasi bumi sering disebut...";
soalGanda[6] = "Gaya gravitasi bumi mengakibatkan ....";
soalGanda[7] = "Ban sepeda berhenti bergerak akibat ...";
soalGanda[8] = "Jenis lantai yang memiliki gaya gesek paling kecil adalah lantai yang dilapisi ...";
soalGanda[9] = "Kekuatan magnet yang terbesar terletak pada bagian ....";
soalGanda[10] = "Dua kutub magnet yang terbesar diletakkan akan ...";
soalGanda[11] = "Pesawat sederhana berfungsi untuk ....";
soalGanda[12] = "Alat yang menggunakan prinsip kerja pengungkit ialah ...";
soalGanda[13] = "Pesawat yang digunakan untuk ambil air dari dalam sumur ialah ....";
soalGanda[14] = "Alat yang menerapkan prinsip bidang miring ialah ...";
soalGanda[15] = "Alat untuk mempercepat bergerak manusia menggunakan pesawat jenis ....";
soalGanda[16] = "Salah satu sifat cahaya adalah ....";
soalGanda[17] = "Salah satu contoh benda gelap adalah ...";
soalGanda[18] = "Benda yang dapat memantulkan cahaya adalah ....";
soalGanda[19] = "Alat yang digunakan kapal selam untuk mengamati permukaan laut ialah ....";

// Option A texts for IPA. Some entries end with a space, and that space is part of the string sent
// as an extra.
jawabanA[0] = "Kutub timur dan kutub barat";
jawabanA[1] = "Paku payung";
jawabanA[2] = "Benda yang tidak dapat ditarik oleh magnet";
jawabanA[3] = "kain";
jawabanA[4] = "besi";
jawabanA[5] = "Gaya magnet bumi";
jawabanA[6] = "Berenang di air";
jawabanA[7] = "Gaya magnet";
jawabanA[8] = "Karpet ";
jawabanA[9] = "Atas";
jawabanA[10] = "Tolak-menolak";
jawabanA[11] = "Memudahkan pekerjaan";
jawabanA[12] = "Derek";
jawabanA[13] = "Katrol";
jawabanA[14] = "pisau";
jawabanA[15] = "Roda berporos";
jawabanA[16] = "Dapat dipantulkan";
jawabanA[17] = "batu";
jawabanA[18] = "cermin";
jawabanA[19] = "Lup";

// Option B texts, in the same slot order as the questions.
jawabanB[0] = "Kutub utara dan kutub selatan";
jawabanB[1] = "Peniti";
jawabanB[2] = "Benda yang dapat ditarik oleh magnet";
jawabanB[3] = "logam";
jawabanB[4] = "baja";
jawabanB[5] = "Gaya magnet alam";
jawabanB[6] = "Melayang diudara";
jawabanB[7] = "Gaya gravitasi";
jawabanB[8] = "Keramik";
jawabanB[9] = "Bawah";
jawabanB[10] = "Tarik-menarik";
jawabanB[11] = "Menambah tenaga";
jawabanB[12] = "Pembuka botol";
jawabanB[13] = "paku";
jawabanB[14] = "tukul";
jawabanB[15] = "katrol";
jawabanB[16] = "dapat diteliti";
jawabanB[17] = "tuas";
jawabanB[18] = "air";
jawabanB[19] = "Teleskop";

// Option C texts for IPA.
jawabanC[0] = "Kutub timur dan kutub utara";
jawabanC[1] = "Jarum";
jawabanC[2] = "Benda yang mengandung magnet";
jawabanC[3] = "plastik";
jawabanC[4] = "plastik";
jawabanC[5] = "Gaya tarik bumi";
jawabanC[6] = "Menghirup napas";
jawabanC[7] = "Gaya gesek";
jawabanC[8] = "Permadani";
jawabanC[9] = "Tengah";
jawabanC[10] = "Diam saja";
jawabanC[11] = "Menambah beban";
jawabanC[12] = "timba";
jawabanC[13] = "roda";
jawabanC[14] = "sekrup";
jawabanC[15] = "kapak";
jawabanC[16] = "gelap";
jawabanC[17] = "cermin";
jawabanC[18] = "kayu";
jawabanC[19] = "Periskop";

// Option D texts for IPA.
jawabanD[0] = "Kutub selatan dan kutub barat";
jawabanD[1] = "kertas";
jawabanD[2] = "Benda yang tidak mengandung magnet";
jawabanD[3] = "karet";
jawabanD[4] = "karet";
jawabanD[5] = "Gaya sentuh bumi";
jawabanD[6] = "Menapak kaki ditanah";
jawabanD[7] = "Gaya dorong";
jawabanD[8] = "Keset";
jawabanD[9] = "Kutub";
jawabanD[10] = "Menempel terus";
jawabanD[11] = "Meniadakan gaya";
jawabanD[12] = "kursi";
jawabanD[13] = "tuas";
jawabanD[14] = "cangkul";
jawabanD[15] = "kerek";
jawabanD[16] = "memulai";
jawabanD[17] = "air";
jawabanD[18] = "kertas";
jawabanD[19] = "Kaleidoskop";

// Key texts. For example, slot 13 repeats jawabanA[13] and slot 19 repeats jawabanC[19], so the
// option's text rather than its letter identifies the key.
jawabanGanda[0] = "Kutub utara dan kutub selatan";
jawabanGanda[1] = "kertas";
jawabanGanda[2] = "Benda yang dapat ditarik oleh magnet";
jawabanGanda[3] = "logam";
jawabanGanda[4] = "baja";
jawabanGanda[5] = "Gaya tarik bumi";
jawabanGanda[6] = "Menapak kaki ditanah";
jawabanGanda[7] = "Gaya gesek";
jawabanGanda[8] = "Keramik";
jawabanGanda[9] = "Kutub";
jawabanGanda[10] = "Tolak-menolak";
jawabanGanda[11] = "Memudahkan pekerjaan";
jawabanGanda[12] = "Pembuka botol";
jawabanGanda[13] = "Katrol";
jawabanGanda[14] = "sekrup";
jawabanGanda[15] = "Roda berporos";
jawabanGanda[16] = "Dapat dipantulkan";
jawabanGanda[17] = "batu";
jawabanGanda[18] = "cermin";
jawabanGanda[19] = "Periskop";	
				
                // Launches with the IPA set now held in the shared arrays.
                panggilHalamanSoalGanda();
            }
        });
		
		// IPS listener: title "IPS" and id 1404, matching the lookup that fills txtIPS.
		btnIPS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "IPS";
				
				id = 1404;
				
// Ganda
soalGanda[0] = "Kerajaan corak Hindu pertama di Indonesia adalah ...";
// Question texts 1–19 for IPS; slot 0 is set just above.
soalGanda[1] = "Raja pertamayang memerintah Kerajaan Kutai adalah ...";
soalGanda[2] = "Kerajaan Hindu tertua di Pulau Jawa adalah ...";
soalGanda[3] = "Ibu kota Kerajaan Mataram Kuno adalah ...";
soalGanda[4] = "Pada  awal abad ke-15 bangsa Eropa mulai mengadakan penjelajahan samudera dengan tujuan ....";
soalGanda[5] = "Lama kelamaan Belanda memperlihatkan sikap ... dan ... kepada rakyat Banten.";
soalGanda[6] = "Pada tahun 1602,Belanda mendirikan usaha dagang yang diberi nama ...";
soalGanda[7] = "Tanam Paksa sangat menyengsarakan bangsa Indonesia,sebab ...";
soalGanda[8] = "Perlawana rakyat Maluku terhadap Belanda dipimpin oleh ...";
soalGanda[9] = "Perang Paderi berlangsung selama ... tahun";
soalGanda[10] = "Kapal-kapal dagang Belanda yang sandar maupun terdampar di wilayah Bali dikenakan hukum ...";
soalGanda[11] = "Pada perjanjian Renville ,dellegasi Indonesia diwakili oleh ...";
soalGanda[12] = "Sumber-sumber sejarah berikut menunjukkan berdirinya Kerajaan Mataram kuno, kecuali ...";
soalGanda[13] = "Kerajaan Mataram Kuno pertama kali diperintah oleh ...";
soalGanda[14] = "Masa kejayaan Kerajaan Mataram Kuno terjadi pada saat pemerintahan ...";
soalGanda[15] = "Kerajaan Singasari mencapai puncak kejayaannya pada masa pemerintahan Raja ...";
soalGanda[16] = "Sumpah yang diucapkan Gajah Mada dalam mencapai cita-cita untuk mempersatukan wilayah Nusantara adalah ...";
soalGanda[17] = "Pemberontakan yang terjadi pada masa pemerintahan Tribhuwanatunggadewi adalah ...";
soalGanda[18] = "Sebab utama kemunduran Kerajaan Majapahit adalah ...";
soalGanda[19] = "Kerajaan bercorak Budha tertua di Indonesia adalah Kerajaan ...";


// Option A texts for IPS.
jawabanA[0] = "Tarumanegara";
jawabanA[1] = "Kudungga";
jawabanA[2] = "Kediri";
jawabanA[3] = "Bogor";
jawabanA[4] = "menjajah bangsa lain";
jawabanA[5] = "membantu dan bekerjasama";
jawabanA[6] = "Koperasi";
jawabanA[7] = "diberi pupuk secara cuma-cuma";
jawabanA[8] = "Pattimura";
jawabanA[9] = "16";
jawabanA[10] = "Tawang Karang";
jawabanA[11] = "Rajiman Widyodiningrat";
jawabanA[12] = "Prasasti Tugu";
jawabanA[13] = "Raja Sanjaya";
jawabanA[14] = "Raja Balitung";
jawabanA[15] = "Ranggawuni";
jawabanA[16] = "Sumpah Palapa";
jawabanA[17] = "Memberontakan Nambi";
jawabanA[18] = "Terjadinya Perang Paregreg";
jawabanA[19] = "Melayu";

// Option B texts for IPS.
jawabanB[0] = "Kutai";
jawabanB[1] = "Aswawarman";
jawabanB[2] = "Majapahit";
jawabanB[3] = "Medang Kamulan";
jawabanB[4] = "mencari kejayaan dan kekayaan";
jawabanB[5] = "serakah dan kasar";
jawabanB[6] = "PDI";
jawabanB[7] = "hasil panen sepenuhnya milik petani";
jawabanB[8] = "Pattinasarani";
jawabanB[9] = "17";
jawabanB[10] = "Tawang Mangu";
jawabanB[11] = "Mr.Supomo";
jawabanB[12] = "Prasasti Kalasan";
jawabanB[13] = "Raja Balitung";
jawabanB[14] = "Raja Sanjaya";
jawabanB[15] = "Jayanegara";
jawabanB[16] = "Sutasoma";
jawabanB[17] = "Memberontakan Kuti";
jawabanB[18] = "Terdesak oleh Malaka";
jawabanB[19] = "Kaling";

// Option C texts for IPS.
jawabanC[0] = "Kaling";
jawabanC[1] = "Purnawarman";
jawabanC[2] = "Jenggala";
jawabanC[3] = "Tumapel";
jawabanC[4] = "menyebarkan ilmu pengetahuan";
jawabanC[5] = "baik dan peduli";
jawabanC[6] = "SDI";
jawabanC[7] = "petani bebas bercocok tanam";
jawabanC[8] = "Pattiunus";
jawabanC[9] = "18";
jawabanC[10] = "Tawang Perang";
jawabanC[11] = "Mr.Amir Syarifudin";
jawabanC[12] = "Prasasti canggal";
jawabanC[13] = "Raja Panangkaran";
jawabanC[14] = "Raja Sana";
jawabanC[15] = "Kertanegara";
jawabanC[16] = "Kutaramanawa";
jawabanC[17] = "Memberontakan Ranggawale";
jawabanC[18] = "Tidak adanya pemimpin yang cakap";
jawabanC[19] = "Medang";

// Option D texts for IPS.
jawabanD[0] = "Sriwijaya";
jawabanD[1] = "Mulawarman";
jawabanD[2] = "Tarumanegara";
jawabanD[3] = "Kota Gede";
jawabanD[4] = "menjalin persahabatan dengan bangsa lain";
jawabanD[5] = "membantu dan menolong";
jawabanD[6] = "VOC";
jawabanD[7] = "petani dipaksa menanam semua kebutuhan Belanda";
jawabanD[8] = "Senopati";
jawabanD[9] = "19";
jawabanD[10] = "Tawan Karang";
jawabanD[11] = "Muhammad Yamin";
jawabanD[12] = "Prasasti Kedu";
jawabanD[13] = "Raja Sana";
jawabanD[14] = "Raja Pikatan";
jawabanD[15] = "Kertarajasa";
jawabanD[16] = "Bhineka Tunggal IKa";
jawabanD[17] = "Memberontakan sadeng";
jawabanD[18] = "Dikuasai oleh Kerajaan lain";
jawabanD[19] = "Daha";

// Key texts. For example, slot 6 repeats jawabanD[6] and slot 0 repeats jawabanB[0].
jawabanGanda[0] = "Kutai";
jawabanGanda[1] = "Kudungga";
jawabanGanda[2] = "Tarumanegara";
jawabanGanda[3] = "Medang Kamulan";
jawabanGanda[4] = "mencari kejayaan dan kekayaan";
jawabanGanda[5] = "serakah dan kasar";
jawabanGanda[6] = "VOC";
jawabanGanda[7] = "petani dipaksa menanam semua kebutuhan Belanda";
jawabanGanda[8] = "Pattimura";
jawabanGanda[9] = "16";
jawabanGanda[10] = "Tawan Karang";
jawabanGanda[11] = "Mr.Amir Syarifudin";
jawabanGanda[12] = "Prasasti Tugu";
jawabanGanda[13] = "Raja Sana";
jawabanGanda[14] = "Raja Sanjaya";
jawabanGanda[15] = "Kertanegara";
jawabanGanda[16] = "Sumpah Palapa";
jawabanGanda[17] = "Memberontakan sadeng";
jawabanGanda[18] = "Terjadinya Perang Paregreg";
jawabanGanda[19] = "Kaling";
				
                // Starts Soal with the IPS set and id 1404.
                panggilHalamanSoalGanda();
            }
        });
		
		// Kewarganegaraan listener: id 1405, the same id that fills txtKewarganegaraan.
		btnKewarganegaraan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Kewarganegaraan";
				
				id = 1405;
				
// Ganda

soalGanda[0] = "Titik kulminasi sejarah perjuangan bangsa Indonesia dalam mendirikan Negara ditandai dengan ....";
// Question texts 1–19; slot 0 is assigned just above.
soalGanda[1] = "Hal yang tidak bisa diubah selama NKRI berdiri adalah ...";
soalGanda[2] = "Negara Indonesia adalah Negara kesatuan yang berbentuk . . .";
soalGanda[3] = "Berdirinya NKRI ditandai dengan adanya . . .";
soalGanda[4] = "Keberadaan wilayah Indonesia perlu dijaga oleh aparat agar . . .";
soalGanda[5] = "Indonesia adalah Negara hukum, artinya . . .";
soalGanda[6] = "Peraturan perundang-undangan di Indonesia yang tertinggi adalah . . .";
soalGanda[7] = "Peraturan yang ada di masyarakat merupakan suatu . . .";
soalGanda[8] = "Peraturan pemerintah yang mengatur daerah provinsi dibuat oleh . . .";
soalGanda[9] = "Kebijakan tertulis yang bersifat pengetahuan dan dibuat oleh kepala daerah merupakan peraturan perundang-undangan tingkat . . .";
soalGanda[10] = "Berikut yang tidak termasuk peratuan yang dibuat oleh pemerintah pusat adalah . . .";
soalGanda[11] = "Peraturan daerah berlaku di . . .";
soalGanda[12] = "Peraturan daerah itu bersifat kedaerahan karena untuk ....";
soalGanda[13] = "Peraturan yang mengatur di wilayah kota dibuat oleh ....";
soalGanda[14] = "Yang berhak mengajukan perpu adalah . . .";
soalGanda[15] = "Peraturan perundang-undangan yang dibuat harus sesuai dengan makna dari . . .";
soalGanda[16] = "Peraturan dibuat untuk menciptakan . . .";
soalGanda[17] = "Ada dua jenis peraturan perundang-undangan menurut wilayah berlakunya, yaitu . . .";
soalGanda[18] = "Orang yang melanggar aturan hukum akan dikenakan ...";
soalGanda[19] = "Manfaat adanya peraturan bagi kehidupan manusia adalah . . .";


// Option A texts for this subject.
jawabanA[0] = "Sumpah Pemuda";
jawabanA[1] = "Batang tubuh UUD 1945";
jawabanA[2] = "Republik";
jawabanA[3] = "Hasil KMB";
jawabanA[4] = "Tidak diserang negara lain";
jawabanA[5] = "Negara berdasarkan hukum yang ditetapkan pemerintah";
jawabanA[6] = "Peraturan pemerintah";
jawabanA[7] = "Imbauan ";
jawabanA[8] = "Presiden";
jawabanA[9] = "Pusat";
jawabanA[10] = "UUD 1945";
jawabanA[11] = "Daerah setempat";
jawabanA[12] = "Melaksanakan kebijakan pemerintah daerah";
jawabanA[13] = "Gubernur";
jawabanA[14] = "Presiden";
jawabanA[15] = "Undang-undang";
jawabanA[16] = "Ketertiban";
jawabanA[17] = "Perundang-undangan tingkat pusat dan tingkat daerah";
jawabanA[18] = "Hadiah";
jawabanA[19] = "Adanya kekacauan";

// Option B texts. Slots 1 and 15 here are among the texts that the keys below repeat or differ
// from.
jawabanB[0] = "Pancasila";
jawabanB[1] = "Pancasila";
jawabanB[2] = "Monarki";
jawabanB[3] = "Hasil perundingan dengan PBB";
jawabanB[4] = "Diakui Negara lain";
jawabanB[5] = "Negara yang berdasarkan perintah presiden";
jawabanB[6] = "Undang-undang";
jawabanB[7] = "Anjuran";
jawabanB[8] = "Gubernur";
jawabanB[9] = "Nasional";
jawabanB[10] = "Undang-undang";
jawabanB[11] = "Secara nasional";
jawabanB[12] = "Melaksanakan kebijakan kepala daerah";
jawabanB[13] = "DPRD Kota";
jawabanB[14] = "MPR";
jawabanB[15] = "UUD 1945";
jawabanB[16] = "Kerusuhan";
jawabanB[17] = "Undang-undang dasae dan undang-undang";
jawabanB[18] = "Piagam";
jawabanB[19] = "Timbulnya keramaian";

// Option C texts.
jawabanC[0] = "Proklamasi Kemerdekaan Indonesia";
jawabanC[1] = "Sistem pemilu";
jawabanC[2] = "Federasi";
jawabanC[3] = "Berdirinya BPUPKI";
jawabanC[4] = "Dibantu Negara lain";
jawabanC[5] = "Negara yang berdasarkan aspirasi rakyat";
jawabanC[6] = "UUD 1945";
jawabanC[7] = "Pedoman";
jawabanC[8] = "DPR";
jawabanC[9] = "Provinsi";
jawabanC[10] = "Peraturan Pemerintah";
jawabanC[11] = "Semua daerah";
jawabanC[12] = "Kepentingan daerah setempat";
jawabanC[13] = "Menteri dalam negeri";
jawabanC[14] = "DPR";
jawabanC[15] = "Peraturan pemerintah";
jawabanC[16] = "Kekacauan";
jawabanC[17] = "Peraturan presiden dan peraturan menteri";
jawabanC[18] = "Pujian";
jawabanC[19] = "Adanya keteraturan";

// Option D texts.
jawabanD[0] = "UUD 1945";
jawabanD[1] = "Masa jabatan Presiden";
jawabanD[2] = "Persemakmuran";
jawabanD[3] = "Kemerdekaan Indonesia";
jawabanD[4] = "Mendapat perhatian dunia";
jawabanD[5] = "Negara yang berdasarkan kekuasaan pemerintah";
jawabanD[6] = "Ketetapan MPR";
jawabanD[7] = "Kewajiban";
jawabanD[8] = "MPR";
jawabanD[9] = "Daerah";
jawabanD[10] = "Perda";
jawabanD[11] = "Beberapa daerah";
jawabanD[12] = "Mendukung program pemerintah";
jawabanD[13] = "Walikota dan DPRD Kota";
jawabanD[14] = "Mahkamah Agung";
jawabanD[15] = "Keputusan Presiden";
jawabanD[16] = "Kegaduhan";
jawabanD[17] = "Undang-undang legislatif dan undang-undang eksekutif";
jawabanD[18] = "Sanksi";
jawabanD[19] = "Menjadikan kesepian";

// Key texts. For example, slot 1 repeats jawabanB[1] ("Pancasila") and slot 18 repeats
// jawabanD[18].
jawabanGanda[0] = "Proklamasi Kemerdekaan Indonesia";
jawabanGanda[1] = "Pancasila";
jawabanGanda[2] = "Republik";
jawabanGanda[3] = "Kemerdekaan Indonesia";
jawabanGanda[4] = "Tidak diserang negara lain";
jawabanGanda[5] = "Negara berdasarkan hukum yang ditetapkan pemerintah";
jawabanGanda[6] = "UUD 1945";
jawabanGanda[7] = "Pedoman";
jawabanGanda[8] = "Gubernur";
jawabanGanda[9] = "Daerah";
jawabanGanda[10] = "Perda";
jawabanGanda[11] = "Daerah setempat";
jawabanGanda[12] = "Melaksanakan kebijakan pemerintah daerah";
jawabanGanda[13] = "Walikota dan DPRD Kota";
jawabanGanda[14] = "Presiden";
jawabanGanda[15] = "UUD 1945";
jawabanGanda[16] = "Ketertiban";
jawabanGanda[17] = "Perundang-undangan tingkat pusat dan tingkat daerah";
jawabanGanda[18] = "Sanksi";
jawabanGanda[19] = "Adanya keteraturan";	
				
                // Launches with the Kewarganegaraan set.
                panggilHalamanSoalGanda();
            }
        });
		
		// Bahasa Inggris listener: id 1406, matching the lookup for txtBahasaInggris.
		btnBahasaInggris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Bahasa Inggris";
				id = 1406;
//Ganda

soalGanda[0] = "its ....... (panas)";
// Question texts 1–19. Their mixed case and spelling are sent as written.
soalGanda[1] = "its ... ? (musim dingin)";
soalGanda[2] = "its raining. in indonesian is ......";
soalGanda[3] = "its cloudy. in indonesian is ....";
soalGanda[4] = "its snowing. in indonesian is ....";
soalGanda[5] = "cuaca sedang cerah. dalam bahasa inggris adalah ...";
soalGanda[6] = "Hari apa hari ini? in English is ....";
soalGanda[7] = "The students usually have flag ceremony on ....";
soalGanda[8] = "The first month of the year is ....";
soalGanda[9] = "There are .... moths in a year.";
soalGanda[10] = "The Kartini's day is on...";
soalGanda[11] = "Indonesia independence day is on ....";
soalGanda[12] = "Today is Saturday. Yesterday was ....";
soalGanda[13] = "Before you go to bed, brush your ....";
soalGanda[14] = "They are ..... in the swimming pool.";
soalGanda[15] = "We need .... to play foot ball.";
soalGanda[16] = "There ... seven pencils in the pencil box.";
soalGanda[17] = "Mira : Are there three books on the table? Dinda: Yes, ...";
soalGanda[18] = "Diana : .... are you?  Doni   : I am fine thanks.";
soalGanda[19] = "Moslems usually go to mosque to pray on ....";

				
// Option A texts for this subject.
jawabanA[0] = "Raining";
jawabanA[1] = "Winter";
jawabanA[2] = "Sedang panas";
jawabanA[3] = "Sedang hujan";
jawabanA[4] = "Cuaca berawan";
jawabanA[5] = "Its beautifull";
jawabanA[6] = "Yesterday was Sunday";
jawabanA[7] = "Sunday";
jawabanA[8] = "January";
jawabanA[9] = "eleven";
jawabanA[10] = "January";
jawabanA[11] = "July";
jawabanA[12] = "Monday";
jawabanA[13] = "teeth";
jawabanA[14] = "Volley ball";
jawabanA[15] = "racket";
jawabanA[16] = "we";
jawabanA[17] = "There are";
jawabanA[18] = "why";
jawabanA[19] = "Sunday";
			
// Option B texts.
jawabanB[0] = "Snowing";
jawabanB[1] = "Hot";
jawabanB[2] = "Sedang dingin";
jawabanB[3] = "Sedang panas";
jawabanB[4] = "Cuaca bersalju";
jawabanB[5] = "Its snowing";
jawabanB[6] = "Tomorrow will be Tuesday";
jawabanB[7] = "Monday";
jawabanB[8] = "February";
jawabanB[9] = "twelve";
jawabanB[10] = "February";
jawabanB[11] = "August";
jawabanB[12] = "Thursday";
jawabanB[13] = "chin";
jawabanB[14] = "playing foot ball";
jawabanB[15] = "shuttle cock";
jawabanB[16] = "are";
jawabanB[17] = "There is";
jawabanB[18] = "Who";
jawabanB[19] = "Thursday";
			
// Option C texts.
jawabanC[0] = "Summer";
jawabanC[1] = "Cloudy";
jawabanC[2] = "Sedang hujan";
jawabanC[3] = "Sedang mendung";
jawabanC[4] = "Cuaca dingin";
jawabanC[5] = "Its hot";
jawabanC[6] = "What day is today?";
jawabanC[7] = "Friday";
jawabanC[8] = "March";
jawabanC[9] = "thirteen";
jawabanC[10] = "March";
jawabanC[11] = "September";
jawabanC[12] = "Friday";
jawabanC[13] = "cheek";
jawabanC[14] = "swimming";
jawabanC[15] = "net";
jawabanC[16] = "is";
jawabanC[17] = "She is";
jawabanC[18] = "How";
jawabanC[19] = "Friday";

// Option D texts.
jawabanD[0] = "Hot";
jawabanD[1] = "Raining";
jawabanD[2] = "Sedang menangis";
jawabanD[3] = "Sedang berawan";
jawabanD[4] = "Cuaca berkabut";
jawabanD[5] = "Its raining";
jawabanD[6] = "Today is Tuesday";
jawabanD[7] = "Saturday";
jawabanD[8] = "April";
jawabanD[9] = "fourteen";
jawabanD[10] = "April";
jawabanD[11] = "October";
jawabanD[12] = "Sunday";
jawabanD[13] = "head";
jawabanD[14] = "basket ball";
jawabanD[15] = "ball";
jawabanD[16] = "you";
jawabanD[17] = "We are";
jawabanD[18] = "What";
jawabanD[19] = "Monday";

// Key texts. Worked case for slot 12: "Today is Saturday", so yesterday was Friday, giving key
// "Friday", which equals jawabanC[12].
jawabanGanda[0] = "Hot";
jawabanGanda[1] = "Winter";
jawabanGanda[2] = "Sedang hujan";
jawabanGanda[3] = "Sedang berawan";
jawabanGanda[4] = "Cuaca bersalju";
jawabanGanda[5] = "Its beautifull";
jawabanGanda[6] = "What day is today?";
jawabanGanda[7] = "Monday";
jawabanGanda[8] = "January";
jawabanGanda[9] = "twelve";
jawabanGanda[10] = "April";
jawabanGanda[11] = "August";
jawabanGanda[12] = "Friday";
jawabanGanda[13] = "teeth";
jawabanGanda[14] = "swimming";
jawabanGanda[15] = "ball";
jawabanGanda[16] = "are";
jawabanGanda[17] = "There are";
jawabanGanda[18] = "How";
jawabanGanda[19] = "Friday";


                // Launches with the Bahasa Inggris set and id 1406.
                panggilHalamanSoalGanda();
            }
        });
		
		// Seni Budaya listener: id 1407, the id used for txtSeniBudaya.
		btnSeniBudaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Seni Budaya";
				id = 1407;
				
//Ganda	
soalGanda[0] = "Not mutlak untuk nada C Mayor adalah . . .";
// Question texts 1–19. Slot 0 is set just above, and the remaining slots follow in order.
soalGanda[1] = "Tanda   (Pugar)   berfungsi untuk ...";
soalGanda[2] = "Tanda yang digunakan untuk menurunkan nada 1/2 laras adalah....";
soalGanda[3] = "Tanda   (Kress)  berfungsi untuk ...";
soalGanda[4] = "Dalam tangga nada D Mayor, terdapat 2 buah nada yang dinaikkan 1/2 laras, yaitu ...";
soalGanda[5] = "Pola jarak nada untuk nada Diatonis Mayor adalah ....";
soalGanda[6] = "Nada C, jika dinaikkan 1/2 nada menjadi ....";
soalGanda[7] = "Jarak antara nada F – A adalah ....";
soalGanda[8] = "Jarak antara nada Bes – C adalah ....";
soalGanda[9] = "Jarak antara Fis – A adalah ...";
soalGanda[10] = "Lagu “Ibu Kita Kartini” diciptakan oleh ....";
soalGanda[11] = "Lagu “Tanah Airku” dimainkan dengan pola birama ...";
soalGanda[12] = "Not mutlak untuk Bes Mayor adalah ...";
soalGanda[13] = "Proses di mana penari secara spontanitas mencoba atau mencari-cari kemungkinan ragam gerak termasuk dalam proses ....";
soalGanda[14] = "Di bawah ini yang bukan merupakan unsur tarian adalah ....";
soalGanda[15] = "Pahatan di dinding candi disebut ...";
soalGanda[16] = "Kain yang bagus untuk membuat batik yang bagus adalah kain ...";
soalGanda[17] = "Penggunaan kain batik yang paling besar adalah sebagai bahan ....";
soalGanda[18] = "Kain batik pada awalnya berkembang di Pulau ...";
soalGanda[19] = "Motif tumpal biasanya terdapat pada kain batik di bagian ...";


				
// Option A texts. Several contain en dashes between note names and are sent as written.
jawabanA[0] = "C – D – E – F – G – A – B – C";
jawabanA[1] = "Menaikan 1/2 nada";
jawabanA[2] = "fermata";
jawabanA[3] = "Menaikan 1/2 nada";
jawabanA[4] = "C dan F";
jawabanA[5] = "1 – 1 – 1 – 1/2 - 1 – 1 – 1/2";
jawabanA[6] = "ces";
jawabanA[7] = "1/2 laras";
jawabanA[8] = "1/2 laras";
jawabanA[9] = "1/2 laras";
jawabanA[10] = "H. Mutahar";
jawabanA[11] = "2/4";
jawabanA[12] = "Bes – C – D – E – F – G – A – Bes";
jawabanA[13] = "Gerak dasar";
jawabanA[14] = "Gerak";
jawabanA[15] = "arca";
jawabanA[16] = "sintesis";
jawabanA[17] = "kerajinan";
jawabanA[18] = "Jawa";
jawabanA[19] = "tepi";

// Option B texts for Seni Budaya.
jawabanB[0] = "C – D – Es – F – G – A – B - C";
jawabanB[1] = "Menurunkan 1/2 nada";
jawabanB[2] = "pugar";
jawabanB[3] = "Menurunkan 1/2 nada";
jawabanB[4] = "F dan G";
jawabanB[5] = "1 – 1 – 1/2 - 1 – 1 – 1/2 - 1";
jawabanB[6] = "cis";
jawabanB[7] = "1 laras";
jawabanB[8] = "1 laras";
jawabanB[9] = "1 laras";
jawabanB[10] = "Ibu Sud";
jawabanB[11] = "3/4";
jawabanB[12] = "Bes – C – Des – E – F – G – A - Bes";
jawabanB[13] = "Evaluasi";
jawabanB[14] = "tata rias";
jawabanB[15] = "relief";
jawabanB[16] = "mori";
jawabanB[17] = "taplak meja";
jawabanB[18] = "Kalimantan";
jawabanB[19] = "kiri";

// Option C texts for Seni Budaya.
jawabanC[0] = "C – D – E – Fis – G – A – Bes - C";
jawabanC[1] = "Mengembalikan ke nada semula";
jawabanC[2] = "kress";
jawabanC[3] = "Mengembalikan ke nada semula";
jawabanC[4] = "G dan A";
jawabanC[5] = "1 – 1 – 1/2 - 1 – 1 – 1 – 1/2";
jawabanC[6] = "des";
jawabanC[7] = "1 1/2 laras";
jawabanC[8] = "1 1/2 laras";
jawabanC[9] = "1 1/2 laras";
jawabanC[10] = "WR Soepratman";
jawabanC[11] = "4/4";
jawabanC[12] = "Bes – C – D – Es – F – G – A - Bes";
jawabanC[13] = "Ragam gerak";
jawabanC[14] = "penyanyi";
jawabanC[15] = "patung";
jawabanC[16] = "sutra";
jawabanC[17] = "seprei";
jawabanC[18] = "Sumatra";
jawabanC[19] = "atas";

// Option D texts for Seni Budaya.
jawabanD[0] = "C – Dis – E – F – Gis – A – B – C";
jawabanD[1] = "Menahan sampai dengan 2 (dua) ketuk";
jawabanD[2] = "mol";
jawabanD[3] = "Menahan sampai dengan 2 (dua) ketuk";
jawabanD[4] = "A dan F";
jawabanD[5] = "1 – 1/2 – 1 – 1 - 1 – 1/2 – 1";
jawabanD[6] = "dis";
jawabanD[7] = "2 laras";
jawabanD[8] = "2 laras";
jawabanD[9] = "2 laras";
jawabanD[10] = "Pak Kasur";
jawabanD[11] = "6/8";
jawabanD[12] = "Bes – C – D – E – F – G – As - Bes";
jawabanD[13] = "Improvisasi";
jawabanD[14] = "musik pengiring";
jawabanD[15] = "candi";
jawabanD[16] = "blaco";
jawabanD[17] = "pakaian";
jawabanD[18] = "Bali";
jawabanD[19] = "tengah";

// Key texts. Slot 0 must repeat the dash characters of jawabanA[0] exactly for the two strings to
// be equal.
jawabanGanda[0] = "C – D – E – F – G – A – B – C";
jawabanGanda[1] = "Mengembalikan ke nada semula";
jawabanGanda[2] = "mol";
jawabanGanda[3] = "Menaikan 1/2 nada";
jawabanGanda[4] = "C dan F";
jawabanGanda[5] = "1 – 1 – 1/2 - 1 – 1 – 1 – 1/2";
jawabanGanda[6] = "cis";
jawabanGanda[7] = "2 laras";
jawabanGanda[8] = "1 laras";
jawabanGanda[9] = "1 1/2 laras";
jawabanGanda[10] = "WR Soepratman";
jawabanGanda[11] = "4/4";
jawabanGanda[12] = "Bes – C – D – Es – F – G – A - Bes";
jawabanGanda[13] = "Improvisasi";
jawabanGanda[14] = "penyanyi";
jawabanGanda[15] = "relief";
jawabanGanda[16] = "mori";
jawabanGanda[17] = "pakaian";
jawabanGanda[18] = "Jawa";
jawabanGanda[19] = "tepi";



                // Launches with the Seni Budaya set.
                panggilHalamanSoalGanda();
            }
        });
		
		// PAI listener: title "Pend. Islam" and id 1408, the id used to fill txtPAI.
		btnPAI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judul = "Pend. Islam";
				// 1408 is the last of the eight ids, and the same value is read into txtPAI in
				// onCreate and onStart.
				id = 1408;
				
//Ganda	
soalGanda[0] = "Surat Al-Lahab termasuk golongan surat....";
// Question texts 1–19 for this subject.
soalGanda[1] = "Surat Al-Kafirun terdiri dari...";
soalGanda[2] = "Kitab suci Taurat diturunkan kepada Nabi....";
soalGanda[3] = "agar tidak sesat hidup di dunia, kita harus memiliki....";
soalGanda[4] = "Perilaku terpuji atau juga disebut...";
soalGanda[5] = "Manusia yang diciptakan Alloh SWT tanpa perantara ibu adalah....";
soalGanda[6] = "Orang yang menemukan Nabi Musa As ketika masih kecil yang tersimpan di dalam peti adalah....";
soalGanda[7] = "Orang yang mengumandangkan adzan disebut...";
soalGanda[8] = "Jika iqomah telah dikumandangkan berarti solat akan segera....";
soalGanda[9] = "Muadzin yang terkenal pada zaman Rosululloh bernama....";
soalGanda[10] = "HAYYA 'ALAS-SOLAH  artinya mari kita meraih....";
soalGanda[11] = "Alloh SWT melarang kita untuk menghardik anak yatim, maksudnya adalah kita....";
soalGanda[12] = "Termasuk pendusta agama, orang yang memberi....";
soalGanda[13] = "Sebagai penutup para nabi dan rosul atau khatamul anbiya war rosul adalah....";
soalGanda[14] = "Nabi dan rosul pertama di dunia adalah....";
soalGanda[15] = "Berikut ini termasuk Khulafaur Rosyidin, kecuali....";
soalGanda[16] = "Tongkat bisa menjadi ular adalah mukzijat Nabi....";
soalGanda[17] = "Umar bin Khatab memangku jabatan khalifah selama....tahun";
soalGanda[18] = "Puasa pada hari senin dan kamis hukumnya adalah....";
soalGanda[19] = "Tujuan berpuasa adalah agar kita meningkatkan....";


				
 // Option A texts. The leading whitespace in these source lines is outside the string literals and
 // does not change the values.
 jawabanA[0] ="madaniyah";
 jawabanA[1] ="tiga ayat";
 jawabanA[2] ="Nabi Daud AS";
 jawabanA[3] ="pegangan hidup";
 jawabanA[4] ="akhlaqul mazmumah";
 jawabanA[5] ="Siti Hawa";
 jawabanA[6] ="Aisyah";
 jawabanA[7] ="muadzin";
 jawabanA[8] ="dimulai";
 jawabanA[9] ="Abdullah";
 jawabanA[10] ="keuntungan";
 jawabanA[11] ="tidak boleh menyayangi";
 jawabanA[12] ="makanan bergizi";
 jawabanA[13] ="Nabi Ibrahim As";
 jawabanA[14] ="Nabi Ibrahim As";
 jawabanA[15] ="Abu Bakar";
 jawabanA[16] ="Sulaeman AS";
 jawabanA[17] ="sepuluh";
 jawabanA[18] ="sunat";
 jawabanA[19] ="kenikmatan";
			
 // Option B texts for this subject.
 jawabanB[0] ="makiyah";
 jawabanB[1] ="empat ayat";
 jawabanB[2] ="Nabi Sulaeman AS";
 jawabanB[3] ="pedoman hidup";
 jawabanB[4] ="akhlaqul marhamah";
 jawabanB[5] ="Nabi Adam AS";
 jawabanB[6] ="Fatimah";
 jawabanB[7] ="muslimin";
 jawabanB[8] ="menunggu";
 jawabanB[9] ="Ahmad";
 jawabanB[10] ="keselamatan";
 jawabanB[11] ="harus mengasihi mereka";
 jawabanB[12] ="barang yang tidak bermanfaat";
 jawabanB[13] ="Nabi Adam As";
 jawabanB[14] ="Nabi Adam As";
 jawabanB[15] ="Umar Bin Abdul Azis";
 jawabanB[16] ="Ishaq As";
 jawabanB[17] ="tujuh";
 jawabanB[18] ="wajib";
 jawabanB[19] ="kesehatan";
			
 // Option C texts. Some contain a double space, for example in slot 4, and that is part of the
 // string.
 jawabanC[0] ="israliyah";
 jawabanC[1] ="lima ayat";
 jawabanC[2] ="Nabi Isa AS";
 jawabanC[3] ="pandangan hidup";
 jawabanC[4] ="akhlaqul  mahmudah";
 jawabanC[5] ="Nabi Musa AS";
 jawabanC[6] ="Asiyah";
 jawabanC[7] ="muhaimin";
 jawabanC[8] ="dihentikan";
 jawabanC[9] ="Azis";
 jawabanC[10] ="kejujuran";
 jawabanC[11] ="boleh mengasingkan";
 jawabanC[12] ="barang yang pantas dipakai";
 jawabanC[13] ="Nabi Muhammad SAW";
 jawabanC[14] ="Nabi Muhammad SAW";
 jawabanC[15] ="Umar Bin Khatab";
 jawabanC[16] ="Musa As";
 jawabanC[17] ="lima";
 jawabanC[18] ="haram";
 jawabanC[19] ="ketakwaan";

 // Option D texts for this subject.
 jawabanD[0] ="arabiyah";
 jawabanD[1] ="enam ayat";
 jawabanD[2] ="Nabi Musa AS";
 jawabanD[3] ="khayalan hidup";
 jawabanD[4] ="akhlaqul  mahfudah";
 jawabanD[5] ="Nabi Isa AS";
 jawabanD[6] ="Zulaikhah";
 jawabanD[7] ="mukminin";
 jawabanD[8] ="diakhiri";
 jawabanD[9] ="Bilal";
 jawabanD[10] ="kemenangan";
 jawabanD[11] ="harus menjauhi";
 jawabanD[12] ="minuman yang halal";
 jawabanD[13] ="Nabi Sulaeman As";
 jawabanD[14] ="Nabi Sulaeman As";
 jawabanD[15] ="Ali Bin Abi Thalib";
 jawabanD[16] ="Zulkifli AS";
 jawabanD[17] ="dua";
 jawabanD[18] ="makruh";
 jawabanD[19] ="penghematan";

 // Key texts. Slot 4 keeps the double space of jawabanC[4], so it matches that option exactly.
 jawabanGanda[0] ="makiyah";
 jawabanGanda[1] ="enam ayat";
 jawabanGanda[2] ="Nabi Musa AS";
 jawabanGanda[3] ="pedoman hidup";
 jawabanGanda[4] ="akhlaqul  mahmudah";
 jawabanGanda[5] ="Nabi Adam AS";
 jawabanGanda[6] ="Asiyah";
 jawabanGanda[7] ="muadzin";
 jawabanGanda[8] ="dimulai";
 jawabanGanda[9] ="Bilal";
 jawabanGanda[10] ="kemenangan";
 jawabanGanda[11] ="harus mengasihi mereka";
 jawabanGanda[12] ="barang yang tidak bermanfaat";
 jawabanGanda[13] ="Nabi Muhammad SAW";
 jawabanGanda[14] ="Nabi Adam As";
 jawabanGanda[15] ="Umar Bin Abdul Azis";
 jawabanGanda[16] ="Musa As";
 jawabanGanda[17] ="sepuluh";
 jawabanGanda[18] ="sunat";
 jawabanGanda[19] ="ketakwaan";

 
				
                // Launches with this subject's set.
                panggilHalamanSoalGanda();
            }
        });
    }
	
	/**
	 * Builds one Intent carrying 123 extras: 20 slots × 6 arrays = 120 string extras, plus
	 * namaSoal, id and kategori. Extra names are 1-based while the arrays are 0-based. It uses
	 * only fields, so whatever a listener last wrote is what gets sent.
	 */
	private void panggilHalamanSoalGanda(){
		// The application context only identifies the target class. startActivity is called on
		// this activity, so Soal opens in the current task on top of this screen.
		Intent i = new Intent(getApplicationContext(), Soal.class);
				

		//Soal
		i.putExtra("soal1",soalGanda[0]);
		// soalGanda[n] is sent as "soal" followed by n+1; for example, soalGanda[19] becomes
		// "soal20".
		i.putExtra("soal2",soalGanda[1]);
		i.putExtra("soal3",soalGanda[2]);
		i.putExtra("soal4",soalGanda[3]);
		i.putExtra("soal5",soalGanda[4]);
		i.putExtra("soal6",soalGanda[5]);
		i.putExtra("soal7",soalGanda[6]);
		i.putExtra("soal8",soalGanda[7]);
		i.putExtra("soal9",soalGanda[8]);
		i.putExtra("soal10",soalGanda[9]);
		i.putExtra("soal11",soalGanda[10]);
		i.putExtra("soal12",soalGanda[11]);
		i.putExtra("soal13",soalGanda[12]);
		i.putExtra("soal14",soalGanda[13]);
		i.putExtra("soal15",soalGanda[14]);
		i.putExtra("soal16",soalGanda[15]);
		i.putExtra("soal17",soalGanda[16]);
		i.putExtra("soal18",soalGanda[17]);
		i.putExtra("soal19",soalGanda[18]);
		i.putExtra("soal20",soalGanda[19]);
		
		//Jawaban Ganda
		i.putExtra("jawaban1",jawabanGanda[0]);
		// Keys are sent as "jawaban1" to "jawaban20". Slot n of the key array is paired with
		// "soal" n+1 by the shared number.
		i.putExtra("jawaban2",jawabanGanda[1]);
		i.putExtra("jawaban3",jawabanGanda[2]);
		i.putExtra("jawaban4",jawabanGanda[3]);
		i.putExtra("jawaban5",jawabanGanda[4]);
		i.putExtra("jawaban6",jawabanGanda[5]);
		i.putExtra("jawaban7",jawabanGanda[6]);
		i.putExtra("jawaban8",jawabanGanda[7]);
		i.putExtra("jawaban9",jawabanGanda[8]);
		i.putExtra("jawaban10",jawabanGanda[9]);
		i.putExtra("jawaban11",jawabanGanda[10]);
		i.putExtra("jawaban12",jawabanGanda[11]);
		i.putExtra("jawaban13",jawabanGanda[12]);
		i.putExtra("jawaban14",jawabanGanda[13]);
		i.putExtra("jawaban15",jawabanGanda[14]);
		i.putExtra("jawaban16",jawabanGanda[15]);
		i.putExtra("jawaban17",jawabanGanda[16]);
		i.putExtra("jawaban18",jawabanGanda[17]);
		i.putExtra("jawaban19",jawabanGanda[18]);
		i.putExtra("jawaban20",jawabanGanda[19]);
		
		//Jawaban A
		i.putExtra("A1",jawabanA[0]);
		// Option A texts are sent under "A1" to "A20", numbered the same way as the questions.
		i.putExtra("A2",jawabanA[1]);
		i.putExtra("A3",jawabanA[2]);
		i.putExtra("A4",jawabanA[3]);
		i.putExtra("A5",jawabanA[4]);
		i.putExtra("A6",jawabanA[5]);
		i.putExtra("A7",jawabanA[6]);
		i.putExtra("A8",jawabanA[7]);
		i.putExtra("A9",jawabanA[8]);
		i.putExtra("A10",jawabanA[9]);
		i.putExtra("A11",jawabanA[10]);
		i.putExtra("A12",jawabanA[11]);
		i.putExtra("A13",jawabanA[12]);
		i.putExtra("A14",jawabanA[13]);
		i.putExtra("A15",jawabanA[14]);
		i.putExtra("A16",jawabanA[15]);
		i.putExtra("A17",jawabanA[16]);
		i.putExtra("A18",jawabanA[17]);
		i.putExtra("A19",jawabanA[18]);
		i.putExtra("A20",jawabanA[19]);
		//Jawaban B
		i.putExtra("B1",jawabanB[0]);
		// Option B texts are sent under "B1" to "B20".
		i.putExtra("B2",jawabanB[1]);
		i.putExtra("B3",jawabanB[2]);
		i.putExtra("B4",jawabanB[3]);
		i.putExtra("B5",jawabanB[4]);
		i.putExtra("B6",jawabanB[5]);
		i.putExtra("B7",jawabanB[6]);
		i.putExtra("B8",jawabanB[7]);
		i.putExtra("B9",jawabanB[8]);
		i.putExtra("B10",jawabanB[9]);
		i.putExtra("B11",jawabanB[10]);
		i.putExtra("B12",jawabanB[11]);
		i.putExtra("B13",jawabanB[12]);
		i.putExtra("B14",jawabanB[13]);
		i.putExtra("B15",jawabanB[14]);
		i.putExtra("B16",jawabanB[15]);
		i.putExtra("B17",jawabanB[16]);
		i.putExtra("B18",jawabanB[17]);
		i.putExtra("B19",jawabanB[18]);
		i.putExtra("B20",jawabanB[19]);
		//Jawaban C
		i.putExtra("C1",jawabanC[0]);
		// Option C texts are sent under "C1" to "C20".
		i.putExtra("C2",jawabanC[1]);
		i.putExtra("C3",jawabanC[2]);
		i.putExtra("C4",jawabanC[3]);
		i.putExtra("C5",jawabanC[4]);
		i.putExtra("C6",jawabanC[5]);
		i.putExtra("C7",jawabanC[6]);
		i.putExtra("C8",jawabanC[7]);
		i.putExtra("C9",jawabanC[8]);
		i.putExtra("C10",jawabanC[9]);
		i.putExtra("C11",jawabanC[10]);
		i.putExtra("C12",jawabanC[11]);
		i.putExtra("C13",jawabanC[12]);
		i.putExtra("C14",jawabanC[13]);
		i.putExtra("C15",jawabanC[14]);
		i.putExtra("C16",jawabanC[15]);
		i.putExtra("C17",jawabanC[16]);
		i.putExtra("C18",jawabanC[17]);
		i.putExtra("C19",jawabanC[18]);
		i.putExtra("C20",jawabanC[19]);
		//Jawaban D
		i.putExtra("D1",jawabanD[0]);
		// Option D texts are sent under "D1" to "D20".
		i.putExtra("D2",jawabanD[1]);
		i.putExtra("D3",jawabanD[2]);
		i.putExtra("D4",jawabanD[3]);
		i.putExtra("D5",jawabanD[4]);
		i.putExtra("D6",jawabanD[5]);
		i.putExtra("D7",jawabanD[6]);
		i.putExtra("D8",jawabanD[7]);
		i.putExtra("D9",jawabanD[8]);
		i.putExtra("D10",jawabanD[9]);
		i.putExtra("D11",jawabanD[10]);
		i.putExtra("D12",jawabanD[11]);
		i.putExtra("D13",jawabanD[12]);
		i.putExtra("D14",jawabanD[13]);
		i.putExtra("D15",jawabanD[14]);
		i.putExtra("D16",jawabanD[15]);
		i.putExtra("D17",jawabanD[16]);
		i.putExtra("D18",jawabanD[17]);
		i.putExtra("D19",jawabanD[18]);
		i.putExtra("D20",jawabanD[19]);
		
				// The current title as a String extra. Since only listeners call this method,
				// judul has always been set by then.
				i.putExtra("namaSoal", judul);
				// Stored through putExtra(String, int), so a reader must use an int getter. For
				// Matematika the value is 1401.
				i.putExtra("id", id);
				
				// Always 5 from this class, stored as an int extra.
				i.putExtra("kategori", kategori);
				
				// This activity is not finished, so it stays under Soal. When the user comes back,
				// onStart runs and reloads the eight values.
				startActivity(i);
	}
	
	/**
	 * Reloads all eight text views whenever the activity becomes visible. On first launch it runs
	 * right after onCreate, so the same reads happen twice. Later it runs after returning from
	 * Soal, so a value changed in the database while Soal was open is shown here.
	 */
	@Override
	protected void onStart() {
		// Reopens the adapter that onCreate closed; every getQuis below depends on this call.
		db.open();
		// Same id-to-view pairing as onCreate, starting with 1401 for txtMatematika.
		String nilaiMatematika=db.getQuis(1401).getString(2);
		txtMatematika.setText(nilaiMatematika);
		
		String nilaiBahasaIndonesia=db.getQuis(1402).getString(2);
		txtBahasaIndonesia.setText(nilaiBahasaIndonesia);
		
		String nilaiIPA=db.getQuis(1403).getString(2);
		txtIPA.setText(nilaiIPA);
		
		String nilaiIPS=db.getQuis(1404).getString(2);
		txtIPS.setText(nilaiIPS);
		
		String nilaiKewarganegaraan=db.getQuis(1405).getString(2);
		txtKewarganegaraan.setText(nilaiKewarganegaraan);
		
		String nilaiBahasaInggris=db.getQuis(1406).getString(2);
		txtBahasaInggris.setText(nilaiBahasaInggris);
		
		String nilaiSeniBudaya=db.getQuis(1407).getString(2);
		txtSeniBudaya.setText(nilaiSeniBudaya);
		
		String nilaiPAI=db.getQuis(1408).getString(2);
		txtPAI.setText(nilaiPAI);
		
		// Closed again after the eighth read, leaving db closed until the next onStart.
		db.close();
		// The superclass call comes last, after the views have already been updated.
		super.onStart();
	}
}
