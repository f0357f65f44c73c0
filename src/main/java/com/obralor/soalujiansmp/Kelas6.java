/*
 * Shows a menu of eight subjects, each with a value read from DBAdapter, and opens the Soal screen
 * with a 20-question multiple-choice set for the subject that was tapped. onCreate binds the
 * views, reads the eight values once, and gives each subject button its own click listener.
 * onStart reads the values again, so the text views refresh whenever the screen becomes visible
 * again, for example after returning from Soal. Every listener fills the title, the ID and six
 * shared String arrays, then calls panggilHalamanSoalGanda, which copies all of that state into
 * Intent extras. The arrays are created in onCreate, so the listeners and the launcher depend on
 * onCreate having run first.
 */
package com.obralor.soalujiansmp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one subject's question set at a time in its fields. Any click overwrites that set
 * completely before Soal is launched.
 */
public class Kelas6 extends AppCompatActivity {

    /**
     * One button per subject, each bound in onCreate and given a listener that loads that
     * subject's question set. The IDs 1501 to 1508 used by the listeners follow the same order in
     * which the buttons are declared here: Matematika is 1501 and btnPAI is 1508.
     */
    Button btnMatematika,
    btnBahasaIndonesia,
    btnIPA,
    btnIPS,
    btnKewarganegaraan,
    btnBahasaInggris,
    btnSeniBudaya,
    btnPAI;

    /**
     * One text view per subject. Each shows the string read by db.getQuis for the same ID that the
     * matching button sends as "id". For example, txtIPA shows the value for getQuis(1503), and
     * btnIPA sends id 1503 to Soal.
     */
    TextView txtMatematika,
    txtBahasaIndonesia,
    txtIPA,
    txtIPS,
    txtKewarganegaraan,
    txtBahasaInggris,
    txtSeniBudaya,
    txtPAI;

    /**
     * Created and first opened in onCreate, then opened and closed again in every onStart. It is a
     * field rather than a local because onStart needs the same adapter, and the lifecycle runs
     * onStart only after onCreate has assigned it.
     */
    DBAdapter db;
    /**
     * Sent unchanged as the int extra "kategori" with every question set launched from this
     * screen. No code in this class changes it, so every launch from here carries 6.
     */
    private int kategori = 6;

    /**
     * Title of the subject most recently tapped. The listener writes it just before the launch,
     * and it is sent as the "namaSoal" extra.
     */
    private String judul;
    /**
     * ID of the subject most recently tapped, sent as the int extra "id". The listeners set it to
     * a value from 1501 to 1508, the same values passed to db.getQuis for the text views. Until
     * the first tap it keeps Java's default of 0, but no launch happens before a listener assigns
     * it.
     */
    private int id;

    /**
     * Question texts for the current set. Index i is sent under the key "soal" + (i + 1), so
     * soalGanda[0] travels as "soal1" and soalGanda[19] as "soal20".
     */
    private String[] soalGanda;
    /**
     * Expected answer for each question, sent as "jawaban1" to "jawaban20". In all eight sets, the
     * text at each index is identical, character for character, to one of jawabanA to jawabanD at
     * the same index. For example, IPA index 1 is "selaput", which equals jawabanC[1].
     */
    private String[] jawabanGanda;
    /**
     * Option A for each question, sent as "A1" to "A20". Index i of this array and of jawabanB,
     * jawabanC and jawabanD together form the four choices for soalGanda[i].
     */
    private String[] jawabanA;
    /**
     * Option B for each question, sent as "B1" to "B20", one entry per question index.
     */
    private String[] jawabanB;
    /**
     * Option C for each question, sent as "C1" to "C20", one entry per question index.
     */
    private String[] jawabanC;
    /**
     * Option D for each question, sent as "D1" to "D20", one entry per question index.
     */
    private String[] jawabanD;

    /**
     * Builds the screen in a fixed order. The layout is set first so findViewById can find the
     * views. The arrays are created before any listener can write to them. The database is opened
     * before it is read and closed afterward. The listeners are attached last, so every field they
     * touch already exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialized before the layout and
        // action bar are used.
        super.onCreate(savedInstanceState);
        // Inflates activity_kelas6. Every findViewById call below looks up IDs inside this layout,
        // so this call must come before them.
        setContentView(R.layout.activity_kelas6);
        // Hides the action bar that AppCompatActivity supplies, leaving only the layout's own
        // views on screen.
        getSupportActionBar().hide();

        // Each of the six arrays gets exactly 20 slots. Every listener writes indices 0 to 19, and
        // panggilHalamanSoalGanda reads the same 20 under fixed keys. To change the number of
        // questions, resize all six arrays here, and update every listener and every extra key
        // together.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        // The cast to Button holds because these IDs name buttons in activity_kelas6. Each
        // reference is kept in a field so onCreate can attach its listener below.
        btnMatematika = (Button) findViewById(R.id.btnMatematika);
        btnBahasaIndonesia = (Button) findViewById(R.id.btnBahasaIndonesia);
        btnIPA = (Button) findViewById(R.id.btnIPA);
        btnIPS = (Button) findViewById(R.id.btnIPS);
        btnKewarganegaraan = (Button) findViewById(R.id.btnKewarganegaraan);
        btnBahasaInggris = (Button) findViewById(R.id.btnBahasaInggris);
        btnSeniBudaya = (Button) findViewById(R.id.btnSeniBudaya);
        // This field is bound to the view ID btnPendidikanIslam, even though the field itself is
        // named btnPAI.
        btnPAI = (Button) findViewById(R.id.btnPendidikanIslam);

        // The result views use IDs of the form txtNilai plus the subject. They are kept as fields
        // because onStart writes to them again on every return to this screen.
        txtMatematika = (TextView) findViewById(R.id.txtNilaiMatematika);
        txtBahasaIndonesia = (TextView) findViewById(R.id.txtNilaiBahasaIndonesia);
        txtIPA = (TextView) findViewById(R.id.txtNilaiIPA);
        txtIPS = (TextView) findViewById(R.id.txtNilaiIPS);
        txtKewarganegaraan = (TextView) findViewById(R.id.txtNilaiKewarganegaraan);
        txtBahasaInggris = (TextView) findViewById(R.id.txtNilaiBahasaInggris);
        txtSeniBudaya = (TextView) findViewById(R.id.txtNilaiSeniBudaya);
        txtPAI = (TextView) findViewById(R.id.txtNilaiPendidikanIslam);

        // The adapter is built with this activity as its context. It is kept in the db field so
        // onStart can reuse it.
        db = new DBAdapter(this);
        // Opened before the eight reads below and closed right after them, so the adapter is open
        // only during these reads.
        db.open();

        // Each subject's text is the value of getString(2) on the object returned by getQuis for
        // that subject's ID. The text is shown as-is, with no formatting. The same eight reads are
        // repeated in onStart.
        String quisMatematika = db.getQuis(1501).getString(2);
        txtMatematika.setText(quisMatematika);
        String quisBahasaIndonesia = db.getQuis(1502).getString(2);
        txtBahasaIndonesia.setText(quisBahasaIndonesia);
        String quisIPA = db.getQuis(1503).getString(2);
        txtIPA.setText(quisIPA);
        String quisIPS = db.getQuis(1504).getString(2);
        txtIPS.setText(quisIPS);
        String quisKewarganegaraan = db.getQuis(1505).getString(2);
        txtKewarganegaraan.setText(quisKewarganegaraan);
        String quisBahasaInggris = db.getQuis(1506).getString(2);
        txtBahasaInggris.setText(quisBahasaInggris);
        String quisSeniBudaya = db.getQuis(1507).getString(2);
        txtSeniBudaya.setText(quisSeniBudaya);
        String quisPAI = db.getQuis(1508).getString(2);
        txtPAI.setText(quisPAI);
        // Closed once all eight values are shown. onStart opens it again on its own, so nothing
        // here keeps the adapter open between the two methods.
        db.close();

        // Each handler follows the same steps. It sets the title and ID, writes every index of all
        // six arrays, then launches. Because all 120 array slots are overwritten on every tap, no
        // text from an earlier subject can leak into the next launch.
        btnMatematika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title and ID are set first. panggilHalamanSoalGanda reads these fields at
                // call time, so they must be assigned before the launch at the end of this
                // handler.
                judul = "Matematika";
                id = 1501;
                soalGanda[0] = "-98 + (-72) = ...";
                // Worked through the key: 45 - (-87) + (-53) = 45 + 87 - 53 = 79, which is the
                // text in jawabanGanda[1] and jawabanA[1].
                soalGanda[1] = "45-(-87) + (-53) = ...";
                // Division and multiplication come before addition: 81 : (-9) = -9, then -9 x 2 =
                // -18, and 24 + (-18) = 6. This matches jawabanGanda[2] and jawabanB[2].
                soalGanda[2] = "24 + 81 : (-9) x2 = ...";
                // Evaluated left to right within each precedence level: 75 : 25 = 3, 12 x 8 = 96,
                // 96 : 6 = 16, then 3 + 16 = 19. This matches jawabanGanda[3] and jawabanD[3].
                soalGanda[3] = "75 : 25 + 12 x 8 : 6 = ...";
                soalGanda[4] = "FPB dari 24, 36 dan 40 adalah ...";
                soalGanda[5] = "KPK dari 18, 20 dan 30 adalah...";
                // The two intervals, 5 and 3 days, first coincide again after 15 days, and 14 + 15
                // = 29. That gives the date text "Kamis, 29 Januari 2012" stored in
                // jawabanGanda[6] and jawabanB[6].
                soalGanda[6] = "Roni berenang setiap 5 hari Joni berenang setiap 3 hari Jika pada hari rabu, 14 Januari 2012 Mereka berenang bersama-sama Kapan mereka berenang bersama-sama lagi?";
                soalGanda[7] = "Andi membagikan 18 buah Apel dan 24 Jeruk kepada temannya dengan jumlah yang sama banyak. Berapa banyak temannya yang menerima buah tersebut?";
                // The gap is 32 - (-12) = 44, the text stored in jawabanGanda[8] and jawabanA[8].
                soalGanda[8] = "Suhu di kota Jakarta 32 Celcius , sedangkan suhu di kota London 12 Celcius di bawah nol Berapa selisih suhu dikedua tempat tersebut?";
                // After the moves, the eagle is at 80 - 12 = 68 and the dolphin at -20 + 10 = -10,
                // so the gap is 68 - (-10) = 78. This matches jawabanGanda[9].
                soalGanda[9] = "Seekor elang berada di ketinggian 80 M diatas permukaan laut, dan seekor lumba-lumba berada di kedalaman 20 M di bawah permukaan Laut. Jika elang tersebuut turun 12 M dan Lumba-lumba naik 10 M . Berapakah jarak Elang dan Lumba-lumba sekarang?";
                // Running total: 15 + 20 - 10 = 25, then + 17 = 42, then - 10 = 32. This matches
                // jawabanGanda[10] and jawabanA[10].
                soalGanda[10] = "Sebuah bus membawa 15 penumpang, di Halte A naik 20 penumpang dan 10 penumpang turun, di Halte B 17 Orang naik, dan di Halte C 10 Penumpang turun . Berapa banyak penumpang di Bus sekarang?";
                // 60 x 4 = 240 and 2.800 : (-35) = -80, where "." is a thousands separator, so 615
                // - 240 - 80 = 295. This matches jawabanGanda[11].
                soalGanda[11] = "615 - (60 x 4) + 2.800 : (-35) = ...";
                soalGanda[12] = "FPB dari bilangan 70, 84, dan 98 adalah...";
                soalGanda[13] = "KPK dari bilangan 28 dan 42 adalah...";
                // 24.000 cubic centimetres over 80 minutes is 24000 / 80 = 300 per minute, the
                // text in jawabanGanda[14] and jawabanC[14].
                soalGanda[14] = "Setelah Dika menguras bak mandi, dia mengisi bak mandi tersebut sebanyak 24.000 sentimeter kubik selama 80 menit. Debit air adalah...";
                // 120 x 60 x 50 = 360000 cubic centimetres, and 360000 / 1000 = 360 litres. This
                // matches jawabanGanda[15] and jawabanA[15].
                soalGanda[15] = "Akuarium di rumah Ani berukuran 120 cm x 60 cm x 50 cm. Akuarium diisi air hingga paneuh sebanyak ... liter";
                soalGanda[16] = "Hasil panen jambu air Pak Adi dalam 1 minggu: Senin 48 kg, Selasa 28 kg, Rabu 36 kg, Kamis 30 kg, Jumat 21 kg, dan Sabtu 15 kg. Panen jambu air Pak Adi terendah pada hari...";
                // (-18) : (-3) = 6 and 6 x (-2) = -12, so 6 + (-12) = -6. This matches
                // jawabanGanda[17] and jawabanB[17].
                soalGanda[17] = "Hasil dari (-18) : (-3) + 6 x (-2) = n, jawaban yang tepat untuk n adalah...";
                // Division comes first: 456 : 12 = 38, then 1.572 + 38 = 1.610. The "." is a
                // thousands separator, matching jawabanGanda[18].
                soalGanda[18] = "Hasil dari 1.572 + 456 : 12 adalah ....";
                // 1.236 - 545 = 691 fish are sold, and 691 x 75 = 51.825. This matches the text
                // "Rp. 51.825,00" in jawabanGanda[19] and jawabanC[19].
                soalGanda[19] = "Pengusaha bibit ikan lele mempunyai persediaan 1.236 ekor. Dibesarkan 545 ekor dan sisanya dijual dengan harga Rp. 75,00 setiap ekor. Berapa rupiah uang yang diterima oleh pengusaha tersebut?";

                // The option texts are plain strings with no letter prefix. The Soal screen
                // receives the choice letter only through the key name, A1 to A20.
                jawabanA[0] = "170";
                jawabanA[1] = "79";
                jawabanA[2] = "4";
                jawabanA[3] = "16";
                jawabanA[4] = "3";
                jawabanA[5] = "5";
                jawabanA[6] = "Kamis, 28 Januari 2012";
                jawabanA[7] = "2";
                jawabanA[8] = "44";
                jawabanA[9] = "78";
                jawabanA[10] = "32";
                jawabanA[11] = "285";
                jawabanA[12] = "14";
                jawabanA[13] = "12";
                jawabanA[14] = "0,3";
                jawabanA[15] = "360";
                jawabanA[16] = "Senin";
                jawabanA[17] = "-120";
                jawabanA[18] = "169";
                jawabanA[19] = "Rp. 41.825,00";

                jawabanB[0] = "26";
                jawabanB[1] = "-79";
                jawabanB[2] = "6";
                // The trailing space is part of the string and is sent unchanged under "B4". Any
                // code that compares this option with the key "19" sees exactly these characters.
                jawabanB[3] = "17 ";
                jawabanB[4] = "4";
                jawabanB[5] = "4";
                jawabanB[6] = "Kamis, 29 Januari 2012";
                jawabanB[7] = "4";
                jawabanB[8] = "20";
                jawabanB[9] = "68";
                jawabanB[10] = "42";
                jawabanB[11] = "300";
                jawabanB[12] = "56";
                jawabanB[13] = "48";
                jawabanB[14] = "30";
                jawabanB[15] = "460";
                jawabanB[16] = "Rabu";
                jawabanB[17] = "-6";
                jawabanB[18] = "176";
                jawabanB[19] = "Rp. 51.725,00";

                jawabanC[0] = "-170";
                jawabanC[1] = "89";
                jawabanC[2] = "8";
                jawabanC[3] = "18";
                jawabanC[4] = "5";
                jawabanC[5] = "12";
                jawabanC[6] = "Rabu, 28 Januari 2012";
                jawabanC[7] = "6";
                jawabanC[8] = "-44";
                jawabanC[9] = "58";
                jawabanC[10] = "52";
                jawabanC[11] = "295";
                jawabanC[12] = "28";
                jawabanC[13] = "42";
                jawabanC[14] = "300";
                jawabanC[15] = "560";
                jawabanC[16] = "Kamis";
                jawabanC[17] = "42";
                jawabanC[18] = "1.600";
                jawabanC[19] = "Rp. 51.825,00";

                jawabanD[0] = "-26";
                jawabanD[1] = "-89";
                jawabanD[2] = "10";
                jawabanD[3] = "19";
                jawabanD[4] = "6";
                jawabanD[5] = "43";
                jawabanD[6] = "Rabu, 29 Januari 2012";
                jawabanD[7] = "8";
                jawabanD[8] = "-20";
                jawabanD[9] = "48";
                jawabanD[10] = "62";
                jawabanD[11] = "315";
                jawabanD[12] = "98";
                jawabanD[13] = "84";
                jawabanD[14] = "3.000";
                jawabanD[15] = "660";
                jawabanD[16] = "Sabtu";
                jawabanD[17] = "66";
                jawabanD[18] = "1.610";
                jawabanD[19] = "Rp. 59.325,00";

                // The key block is written last, after all four option blocks. Every entry copies
                // the exact text of one option at the same index, for example index 0 "-170" is
                // the same text as jawabanC[0].
                jawabanGanda[0] = "-170";
                jawabanGanda[1] = "79";
                jawabanGanda[2] = "6";
                jawabanGanda[3] = "19";
                jawabanGanda[4] = "4";
                jawabanGanda[5] = "4";
                jawabanGanda[6] = "Kamis, 29 Januari 2012";
                jawabanGanda[7] = "6";
                jawabanGanda[8] = "44";
                jawabanGanda[9] = "78";
                jawabanGanda[10] = "32";
                jawabanGanda[11] = "295";
                jawabanGanda[12] = "14";
                jawabanGanda[13] = "84";
                jawabanGanda[14] = "300";
                jawabanGanda[15] = "360";
                jawabanGanda[16] = "Sabtu";
                jawabanGanda[17] = "-6";
                jawabanGanda[18] = "1.610";
                jawabanGanda[19] = "Rp. 51.825,00";

                // Launches Soal with the set just written. Calling it before any of the
                // assignments above would send whatever the arrays held from an earlier tap.
                panggilHalamanSoalGanda();
            }
        });

        // Same shape as the other handlers, with ID 1502. All 20 questions, 80 options and 20 keys
        // are rewritten before the launch.
        btnBahasaIndonesia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Bahasa Indonesia";
                id = 1502;
                // Questions 0 to 4 share one stem and change only the base word. The options at
                // each of these indices are spelling variants of the same prefixed form.
                soalGanda[0] = "Imbuhan me(N)- jika digabung dengan kata potong berubah menjadi....";
                soalGanda[1] = "Imbuhan me(N)- jika digabung dengan kata tukar berubah menjadi....";
                soalGanda[2] = "Imbuhan me(N)- jika digabung dengan kata gulung  berubah menjadi....";
                soalGanda[3] = "Imbuhan me(N)- jika digabung dengan kata sapu berubah menjadi....";
                soalGanda[4] = "Imbuhan me(N)- jika digabung dengan kata cat  berubah menjadi....";
                soalGanda[5] = "Kalimat yang predikatnya melakukan suatu pekerjaan disebut kalimat...";
                soalGanda[6] = "Kalimat yang predikatnya memerlukan objek disebut....";
                soalGanda[7] = "Dibawah ini yang termasuk kalimat aktif transitif adalah  ...";
                soalGanda[8] = "Susi....lantai dapur dan ruang tengah hingga mengkilat.  Variasi kata imbuhan me (N)-yang tepat untuk melengkapi kalimat tersebut adalah...";
                soalGanda[9] = "Melakukan....yang berkaitan dengan hal-hal yang dilaporkan dapat memperluas atau memperdalam informasi yang dibutuhkan.";
                soalGanda[10] = "...adalah yang rinci, sesuai dengan fakta di lapangan dan mudah dipahami oleh pembaca";
                soalGanda[11] = "Laporan hendaknya dijelaskan dalam....";
                soalGanda[12] = "Sebelum menyampaikan laporan, sebaiknya membuat sebuah....yang memuat isi laporan secara lengkap";
                soalGanda[13] = "Pada saat menyampaikan laporan, sebaiknya disampaikan secara runtut dengan bahasa yang....";
                soalGanda[14] = "Kepanjangan dari Puskesmas adalah.....";
                soalGanda[15] = "Di bawah ini yang termasuk kata atau istilah di bidang kesehatan adalah .... ";
                soalGanda[16] = "Di bawah ini yang termasuk jenis prosa adalah....";
                soalGanda[17] = "Karya sastra yang disusun dalam bentuk cerita secara bebas dan tidak terikat oleh rima dan irama adalah....";
                soalGanda[18] = "Parafrase sebuah puisi dibuat dengan menambah kata yang dapat ....";
                soalGanda[19] = "Cairan ...diberikan untuk membasmi hama serangga dengan cara disemprotkan";

                // The options here include forms written with a space, such as "men sapu". They
                // are stored as distinct strings, so only the exact key text matches.
                jawabanA[0] = "mengpotong";
                jawabanA[1] = "menukar";
                jawabanA[2] = "mengulung";
                jawabanA[3] = "men sapu";
                jawabanA[4] = "mengecat";
                jawabanA[5] = "kalimat aktif";
                jawabanA[6] = "kalimat aktif transitif";
                jawabanA[7] = "Adik disuapi oleh bibi";
                jawabanA[8] = "mengepel";
                jawabanA[9] = "penulisan";
                jawabanA[10] = "laporan yang baik";
                jawabanA[11] = "bahasa yang cukup intelek";
                jawabanA[12] = "catatan";
                jawabanA[13] = "internasional";
                jawabanA[14] = "Pusat Kesejahteraan Masyarakat";
                jawabanA[15] = "semen";
                jawabanA[16] = "dongeng";
                jawabanA[17] = "prosa";
                jawabanA[18] = "memperjelas makna";
                jawabanA[19] = "pestisida";

                jawabanB[0] = "memotong";
                jawabanB[1] = "metukar";
                jawabanB[2] = "menggulung";
                jawabanB[3] = "meny sapu";
                jawabanB[4] = "mengcat";
                jawabanB[5] = "kalimat pasif";
                jawabanB[6] = "kalimat aktif intransitif";
                jawabanB[7] = "Ayah meminum kopi";
                jawabanB[8] = "mempel";
                jawabanB[9] = "pencatatan";
                jawabanB[10] = "laporan";
                jawabanB[11] = "bahasa yang mudah dimengerti";
                jawabanB[12] = "ringkasan";
                jawabanB[13] = "gaul";
                jawabanB[14] = "Pusat Kesenjangan Masyarakat";
                jawabanB[15] = "suntik";
                jawabanB[16] = "puisi";
                jawabanB[17] = "puisi";
                jawabanB[18] = "mengaburkan makna";
                jawabanB[19] = "insektisida";

                jawabanC[0] = "mempotong";
                jawabanC[1] = "mentukar";
                jawabanC[2] = "meng gulung";
                jawabanC[3] = "menyapu";
                jawabanC[4] = "menycat";
                jawabanC[5] = "kalimat majemuk";
                jawabanC[6] = "kalimat pasif transitif";
                jawabanC[7] = "Kakak bepergian";
                jawabanC[8] = "menggepel";
                jawabanC[9] = "tanya jawab";
                jawabanC[10] = "laporan yang jelas";
                jawabanC[11] = "bahasa yang tidak asing";
                jawabanC[12] = "pedoman";
                jawabanC[13] = "komunikatif";
                jawabanC[14] = "Pusat Kesehatan  Masyarakat";
                jawabanC[15] = "sarung";
                jawabanC[16] = "sajak";
                jawabanC[17] = "sajak";
                jawabanC[18] = "mempersingkat makna";
                jawabanC[19] = "pungisida";

                jawabanD[0] = "mengemotong";
                jawabanD[1] = "men tukar";
                jawabanD[2] = "men gulung";
                jawabanD[3] = "mensapu";
                jawabanD[4] = "mencat";
                jawabanD[5] = "kalimat sederhana";
                jawabanD[6] = "kalimat pasif  intransitif";
                jawabanD[7] = "Sepupuku tiga orang";
                jawabanD[8] = "mengpel";
                jawabanD[9] = "pengecekan";
                jawabanD[10] = "laporan yang rinci";
                jawabanD[11] = "bahasa yang digunakan sehari-hari";
                jawabanD[12] = "penjelasan";
                jawabanD[13] = "terarah";
                jawabanD[14] = "Pusat Keselamatan Masyarakat";
                jawabanD[15] = "sikat";
                jawabanD[16] = "syair";
                jawabanD[17] = "syair";
                jawabanD[18] = "mengartikan makna";
                jawabanD[19] = "herbisida";

                // Each key entry equals one option at the same index. For example, "memotong" at
                // index 0 is the same text as jawabanB[0].
                jawabanGanda[0] = "memotong";
                jawabanGanda[1] = "menukar";
                jawabanGanda[2] = "menggulung";
                jawabanGanda[3] = "menyapu";
                jawabanGanda[4] = "mengecat";
                jawabanGanda[5] = "kalimat aktif";
                jawabanGanda[6] = "kalimat aktif transitif";
                jawabanGanda[7] = "Ayah meminum kopi";
                jawabanGanda[8] = "mengepel";
                jawabanGanda[9] = "tanya jawab";
                jawabanGanda[10] = "laporan yang baik";
                jawabanGanda[11] = "bahasa yang mudah dimengerti";
                jawabanGanda[12] = "ringkasan";
                jawabanGanda[13] = "komunikatif";
                // The double space between "Kesehatan" and "Masyarakat" also appears in
                // jawabanC[14]. The two strings are therefore identical character for character.
                jawabanGanda[14] = "Pusat Kesehatan  Masyarakat";
                jawabanGanda[15] = "suntik";
                jawabanGanda[16] = "dongeng";
                jawabanGanda[17] = "prosa";
                jawabanGanda[18] = "memperjelas makna";
                jawabanGanda[19] = "pestisida";

                panggilHalamanSoalGanda();
            }
        });

        // Loads the IPA set under ID 1503, then launches in the same way as the other handlers.
        btnIPA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "IPA";
                id = 1503;
                // Question texts are stored exactly as they will be shown and sent as "soal1" to
                // "soal20". Nothing here trims or reformats them.
                soalGanda[0] = "Kaktus memiliki akar yang panjang, tujuannya ....";
                soalGanda[1] = "Bebek dapat berenang karena memiliki....pada kaki";
                soalGanda[2] = "Untuk menarik serangga, kantung semang memiliki....";
                soalGanda[3] = "Untuk memenuhi kebutuhan akan nitrogen, tumbuhan embun matahari memperolehnya dari....";
                soalGanda[4] = "Bunga Raflesia mendapatkan makanan dari...";
                soalGanda[5] = "Alat kelamin betina pada tumbuhan disebut.... ";
                soalGanda[6] = "Amoeba berkembang biak dengan cara....";
                soalGanda[7] = "Berikut ini adalah ciri-ciri matangnya organ reproduksi pada wanita, kecuali  ...";
                soalGanda[8] = "Contoh perubahan fisik sekunder pada laki-laki adalah ...";
                soalGanda[9] = "kemampuan kelelawar mengetahui keadaan di sekitar dengan memantulkan suara yang dikeluarkan disebut.....";
                soalGanda[10] = "Penebangan hutan akan menimbulkan ....";
                soalGanda[11] = "Bila terumbu karang hancur maka....";
                soalGanda[12] = "Dibawah ini hewan yang berkembang biak dengan cara bertelur yaitu...";
                soalGanda[13] = "Pembakaran hutan akan membuat....";
                soalGanda[14] = "Erosi mengakibatkan tanah menjadi.....";
                soalGanda[15] = "Rumput teki berkembang biak dengan ....";
                soalGanda[16] = "Kekurangan pada tumbuhan yang dicangkok adalah....";
                soalGanda[17] = "Tumbuhan paku berkembang biak dengan....";
                soalGanda[18] = "Hewan yang dilindungi di Ujung Kulon adalah ...";
                soalGanda[19] = "Agar hutan tidak gundul hendaknya dilakukan ...";

                // Option A entries for IPA. Several are long phrases rather than single words, and
                // they are sent unchanged under "A1" to "A20".
                jawabanA[0] = "untuk mempermudah ketika mencari air";
                jawabanA[1] = "sirip";
                jawabanA[2] = "mahkota yang menarik";
                jawabanA[3] = "pupuk";
                jawabanA[4] = "bunga raflesia itu sendiri melalui proses fotosintesis";
                jawabanA[5] = "tangkai";
                jawabanA[6] = "membelah diri";
                jawabanA[7] = "tumbuhnya payudara";
                jawabanA[8] = "tumbuhnya payudara";
                jawabanA[9] = "mimikri";
                jawabanA[10] = "banjir";
                jawabanA[11] = "ikan kecil semakin banyak";
                jawabanA[12] = "kadal";
                jawabanA[13] = "tanah menjadi subur";
                jawabanA[14] = "subur";
                jawabanA[15] = "rizoma";
                jawabanA[16] = "memiliki sifat yang sama persis dengan induknya";
                jawabanA[17] = "biji";
                jawabanA[18] = "komodo";
                jawabanA[19] = "pembasmian hama";

                jawabanB[0] = "untuk menyimpan air lebih banyak";
                jawabanB[1] = "sayap";
                jawabanB[2] = "cairan madu (nektar)";
                jawabanB[3] = "unsur hara tanah";
                jawabanB[4] = "unsur hara tanah";
                jawabanB[5] = "putik";
                jawabanB[6] = "tunas";
                jawabanB[7] = "pinggulnya membesar";
                jawabanB[8] = "keluarnya sperma";
                jawabanB[9] = "kamuflase";
                jawabanB[10] = "kebakaran";
                jawabanB[11] = "ikan besar semakin banyak";
                jawabanB[12] = "kucing";
                jawabanB[13] = "mencegah erosi";
                jawabanB[14] = "gembur";
                jawabanB[15] = "umbi lapis";
                jawabanB[16] = "akarnya kurang kokoh";
                jawabanB[17] = "spora";
                jawabanB[18] = "badak bercula satu";
                jawabanB[19] = "penebangan pohon";

                jawabanC[0] = "agar tidak cepat menguap";
                jawabanC[1] = "selaput";
                jawabanC[2] = "serbuk sari yang banyak";
                jawabanC[3] = "serangga";
                jawabanC[4] = "pupuk dan mineral";
                jawabanC[5] = "benang sari";
                jawabanC[6] = "spora";
                jawabanC[7] = "menstruasi";
                jawabanC[8] = "suara menjadi membesar";
                jawabanC[9] = "ekolosi";
                jawabanC[10] = "gempa bumi";
                jawabanC[11] = "ikan kecil semakin sedikit";
                jawabanC[12] = "harimau";
                jawabanC[13] = "hewan   dan tumbuhan mati";
                jawabanC[14] = "makmur";
                jawabanC[15] = "spora";
                jawabanC[16] = "cepat berbau";
                jawabanC[17] = "bunga";
                jawabanC[18] = "panda";
                jawabanC[19] = "pembakaran hutan";

                jawabanD[0] = "agar tidak mudah mnyerap air";
                jawabanD[1] = "bulu";
                jawabanD[2] = "berbau harum";
                jawabanD[3] = "pupuk";
                jawabanD[4] = "pengambilan sari makanan tumbuhan lain";
                jawabanD[5] = "biji";
                jawabanD[6] = "biji";
                jawabanD[7] = "tumbuhnya jakun";
                jawabanD[8] = "pinggul membesar";
                jawabanD[9] = "amplexus";
                jawabanD[10] = "gunung meletus";
                jawabanD[11] = "ikan kecil dan besar tumbuh semakin subur";
                jawabanD[12] = "ular boa";
                jawabanD[13] = "mencegah timbulnya polusi";
                jawabanD[14] = "tidak subur";
                jawabanD[15] = "geragih";
                jawabanD[16] = "batangnya tidak terlalu tinggi";
                jawabanD[17] = "membelah diri";
                jawabanD[18] = "singa";
                jawabanD[19] = "penanaman kembali";

                // The IPA key mixes letters across questions. Index 0 matches option A, index 1
                // matches option C, and index 4 matches option D.
                jawabanGanda[0] = "untuk mempermudah ketika mencari air";
                jawabanGanda[1] = "selaput";
                jawabanGanda[2] = "cairan madu (nektar)";
                jawabanGanda[3] = "serangga";
                jawabanGanda[4] = "pengambilan sari makanan tumbuhan lain";
                jawabanGanda[5] = "putik";
                jawabanGanda[6] = "membelah diri";
                jawabanGanda[7] = "tumbuhnya jakun";
                jawabanGanda[8] = "suara menjadi membesar";
                jawabanGanda[9] = "ekolosi";
                jawabanGanda[10] = "banjir";
                jawabanGanda[11] = "ikan kecil semakin sedikit";
                jawabanGanda[12] = "kadal";
                // The three spaces after "hewan" match jawabanC[13] exactly. The key and the
                // option are therefore the same string.
                jawabanGanda[13] = "hewan   dan tumbuhan mati";
                jawabanGanda[14] = "tidak subur";
                jawabanGanda[15] = "geragih";
                jawabanGanda[16] = "akarnya kurang kokoh";
                jawabanGanda[17] = "spora";
                jawabanGanda[18] = "badak bercula satu";
                jawabanGanda[19] = "penanaman kembali";

                panggilHalamanSoalGanda();
            }
        });

        // Loads the IPS set under ID 1504, then launches.
        btnIPS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "IPS";
                id = 1504;
                // Several IPS options are numbers or years stored as text, such as "8" and "1950".
                // They are sent as String extras like every other option, not as ints.
                soalGanda[0] = "Pada awal Proklamasi Kemerdekaan, Indonesia terdiri atas ... Provinsi.";
                soalGanda[1] = "Provinsi Daerah Istimewa Yogyakarta mendapatkan status keistimewaannya pada tahun ...";
                soalGanda[2] = "Provinsi termuda di Indonesia yang beribu kota di Mamuju adalah ...";
                soalGanda[3] = "Ibu Kota Provinsi Kepulauan Riau adalah ...";
                soalGanda[4] = "Deklarasi Djuanda diumumkan oleh pemerintah Indonesia pada tanggal ...";
                soalGanda[5] = "Indonesia terletak pada dua landas kontinen yaitu Benua ...";
                soalGanda[6] = "Selat Makassar menghubungkan dua pulau besar di Indonesia, yaitu ...";
                soalGanda[7] = "Negara yang dahulu merupakan provinsi di Indonesia adalah ...";
                soalGanda[8] = "Gunung Kinabalu merupakan kenampakan alam di Malaysia. Gunung ini terletak di wilayah ...";
                soalGanda[9] = "Wilayah yang paling tinggi di Brunei Darussalam adalah ...";
                soalGanda[10] = "Lembah datar di sungai chao Phraya mengalir ke ...";
                soalGanda[11] = "Bentuk ketampakan alam di Kampuchea yang menarik adalah dataran lacustrine. Dataran ini terbentuk akibat ... di Tonle Sap.";
                soalGanda[12] = "Ketampakan alam Thailand di wilayah sebelah Timur berupa ...";
                soalGanda[13] = "Pakaian tradisional Vietnam yang dipakai pada acara pesta adalah ...";
                soalGanda[14] = "Sebagian besar penduduk di Singapura adalah suku ...";
                soalGanda[15] = "Budaya tradisional Myanmar mirip salah satu kebudayaan Indonesia adalah ...";
                soalGanda[16] = "Salah satu ciri penduduk asli Asia Tenggara adalah ...";
                soalGanda[17] = "Sebagian besar masyarakat Filipina beragama ...";
                soalGanda[18] = "Hutan di Singapura dijadikan tempat tinggal penduduknya. Hal ini disebabkan oleh meningkatnya ...";
                soalGanda[19] = "Kepala pemerintahan negara Myanmar adalah ...";

                jawabanA[0] = "8";
                jawabanA[1] = "1945";
                jawabanA[2] = "Gorontalo";
                jawabanA[3] = "Pangkal Pinang";
                jawabanA[4] = "2 Oktober 1960";
                jawabanA[5] = "Eropa dan Australia";
                jawabanA[6] = "Sulawesi dan Maluku";
                jawabanA[7] = "Singapura";
                jawabanA[8] = "Johor";
                jawabanA[9] = "Gunung Apo";
                jawabanA[10] = "Selat Malaka";
                jawabanA[11] = "erosi";
                jawabanA[12] = "Plato atau dataran tinggi";
                jawabanA[13] = "kebaya";
                jawabanA[14] = "Thai";
                jawabanA[15] = "Reog";
                jawabanA[16] = "Berkulit putih";
                jawabanA[17] = "Islam";
                jawabanA[18] = "Migrasi";
                jawabanA[19] = "Raja";

                jawabanB[0] = "9";
                jawabanB[1] = "1950";
                jawabanB[2] = "Bangka Belitung";
                jawabanB[3] = "Tanjung Pinang";
                jawabanB[4] = "14 Februari 1957";
                jawabanB[5] = "Asia dan Afrika";
                jawabanB[6] = "Kalimantan dan Sulawesi";
                jawabanB[7] = "Papua Nugini";
                jawabanB[8] = "Sabah";
                jawabanB[9] = "Bukit Timah";
                jawabanB[10] = "Teluk Thailand";
                jawabanB[11] = "banjir";
                jawabanB[12] = "Semenanjung";
                jawabanB[13] = "ao dai";
                jawabanB[14] = "Khmer";
                jawabanB[15] = "Wayang";
                jawabanB[16] = "Berbadan kecil";
                jawabanB[17] = "Hindu";
                jawabanB[18] = "Imigrasi";
                jawabanB[19] = "Perdana Menteri";

                jawabanC[0] = "10";
                jawabanC[1] = "1960";
                jawabanC[2] = "Banten";
                jawabanC[3] = "Pekan Baru";
                jawabanC[4] = "13 Desember 1957";
                jawabanC[5] = "Asia dan Eropa";
                jawabanC[6] = "Jawa dan Sumatera";
                jawabanC[7] = "Timor Leste";
                jawabanC[8] = "Sarawak";
                jawabanC[9] = "Bukit Pagon";
                jawabanC[10] = "Laut Andaman";
                jawabanC[11] = "gempa";
                jawabanC[12] = "Dataran rendah";
                jawabanC[13] = "kimono";
                jawabanC[14] = "Filipino";
                jawabanC[15] = "Seni tari";
                jawabanC[16] = "Berbadan tinggi besar";
                jawabanC[17] = "Budha";
                jawabanC[18] = "Urbanisasi";
                jawabanC[19] = "Presiden";

                jawabanD[0] = "11";
                jawabanD[1] = "1970";
                jawabanD[2] = "Sulawesi Barat";
                jawabanD[3] = "Medan";
                jawabanD[4] = "17 Agustus 1969";
                jawabanD[5] = "Asia dan Australia";
                jawabanD[6] = "Bali dan Lombok";
                jawabanD[7] = "Brunei Darussalam";
                jawabanD[8] = "Kuala Lumpur";
                jawabanD[9] = "Gunung Doi Inthanon";
                jawabanD[10] = "Laut Cina Selatan";
                jawabanD[11] = "endapan";
                jawabanD[12] = "Pegunungan";
                jawabanD[13] = "kurung songket";
                jawabanD[14] = "Tionghoa";
                jawabanD[15] = "Karapan Sapi";
                jawabanD[16] = "Berhidung mancung";
                jawabanD[17] = "Kristen";
                jawabanD[18] = "Transmigrasi";
                jawabanD[19] = "Sultan";

                // Each key equals one option at its index. For example, index 4 "13 Desember 1957"
                // is the same text as jawabanC[4].
                jawabanGanda[0] = "8";
                jawabanGanda[1] = "1950";
                jawabanGanda[2] = "Sulawesi Barat";
                jawabanGanda[3] = "Tanjung Pinang";
                jawabanGanda[4] = "13 Desember 1957";
                jawabanGanda[5] = "Asia dan Australia";
                jawabanGanda[6] = "Kalimantan dan Sulawesi";
                jawabanGanda[7] = "Timor Leste";
                jawabanGanda[8] = "Sabah";
                jawabanGanda[9] = "Bukit Pagon";
                jawabanGanda[10] = "Teluk Thailand";
                jawabanGanda[11] = "banjir";
                jawabanGanda[12] = "Plato atau dataran tinggi";
                jawabanGanda[13] = "ao dai";
                jawabanGanda[14] = "Tionghoa";
                jawabanGanda[15] = "Wayang";
                jawabanGanda[16] = "Berbadan kecil";
                jawabanGanda[17] = "Kristen";
                jawabanGanda[18] = "Urbanisasi";
                jawabanGanda[19] = "Perdana Menteri";

                panggilHalamanSoalGanda();
            }
        });

        // Loads the civics set under ID 1505, then launches.
        btnKewarganegaraan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Kewarganegaraan";
                id = 1505;
                // Some questions ask for the item that does not apply. The key still holds the
                // text of one listed option, for example "Tertib" at index 2, which matches
                // jawabanD[2].
                soalGanda[0] = "Lembaga yang  mengawasi jalannya pemilihan umum adalah ....";
                soalGanda[1] = "Pemilihan umum dilaksanakan setiap ... sekali";
                soalGanda[2] = "Berikut ini yang tidak termasuk asas pemilu ...";
                soalGanda[3] = "Dibawah ini yang tidak syarat sebagai pemilihan dalam pemiluh adalah ....";
                soalGanda[4] = "Bangsa indonesia melakukan pemilihan umum pertama pada tahun ...";
                soalGanda[5] = "Jumlah partai politik yang mengikuti pemilihan umum  tahun 1971 adalah ....";
                soalGanda[6] = "Tujuan dilaksanakan pemiluh 2009 adalah untuk memilih  anggota berikut,  yaitu ...";
                soalGanda[7] = "Pemilihan presiden dan wakil presiden di selenggarakan oleh ...";
                soalGanda[8] = "Pemilih tidak boleh mewakilkan haknya dalam memilih wakilnya pada proses pemilihan hal ini disebut asas ...";
                soalGanda[9] = "Lembaga negara yang bertugas mengawasi perilaku hakim adalah ...";
                soalGanda[10] = "Seorang presiden dapat di berhentikan  MPR dengan alasan ....";
                soalGanda[11] = "Berikut ini merupakan hasil amandemen UUD 1945 adalah....";
                soalGanda[12] = "Tugas majelis pemusyawaratan rakyat, antara lain ...";
                soalGanda[13] = "Lembaga  negara  yang  bertugas  membuat undang-undang adalah ....";
                soalGanda[14] = "Hasil pemeriksaan keuangan oleh BPK dilaporkan kepada berikut ini, kecuali ....";
                soalGanda[15] = "Hak DPR untuk meminta keterangan kepada presiden  di sebut hak ....";
                soalGanda[16] = "Lembaga negara yang  menjadi tidak ada setelah UUD 1945 diamendemen adalah ....";
                soalGanda[17] = "Pemegang kekuasaan pemerintah tertinggi di indonesia adalah ....";
                soalGanda[18] = "Salah satu ciri negara demokrasi  antara lain ....";
                soalGanda[19] = "Penyelengara pemerintahan daerah provinsi adalah ...";

                jawabanA[0] = "Mahkamahkonstitusi";
                jawabanA[1] = "1 tahun";
                jawabanA[2] = "Jujur";
                jawabanA[3] = "WNI";
                jawabanA[4] = "1945";
                jawabanA[5] = "24 partai";
                jawabanA[6] = "MPR, Presiden dan MK";
                jawabanA[7] = "Komisi Yudusial";
                jawabanA[8] = "langsung";
                jawabanA[9] = "DPR";
                jawabanA[10] = "Tidak hadir waktu di undang oleh DPR";
                jawabanA[11] = "Presiden";
                jawabanA[12] = "Menentukan ketua DPR";
                jawabanA[13] = "MPR";
                jawabanA[14] = "DPRD";
                jawabanA[15] = "bertanya";
                jawabanA[16] = "DPD";
                jawabanA[17] = "Rakyat";
                jawabanA[18] = "Rakyat mempunyai kekuasaan untuk mengurus dirinya";
                jawabanA[19] = "Pemerintah daerah dan DPRD";

                jawabanB[0] = "Panwaslu";
                jawabanB[1] = "5 tahun";
                jawabanB[2] = "Adil";
                jawabanB[3] = "Usia 17 tahun atau pernah menikah";
                jawabanB[4] = "1955";
                jawabanB[5] = "10 partai";
                jawabanB[6] = "MPR,DPR, DAN DPRD";
                jawabanB[7] = "KPK";
                jawabanB[8] = "umum";
                jawabanB[9] = "Komisi Yudisial";
                jawabanB[10] = "Tidak mampu menjalankan tugas";
                jawabanB[11] = "DPR";
                jawabanB[12] = "Membubarkan partai politik";
                jawabanB[13] = "DPR";
                jawabanB[14] = "MPR";
                jawabanB[15] = "angket";
                jawabanB[16] = "MA";
                jawabanB[17] = "Presiden";
                jawabanB[18] = "Rakyat harus selalu mengikuti perintah penguasa";
                jawabanB[19] = "Gubernur dan perangkat daerah";

                jawabanC[0] = "KPU";
                jawabanC[1] = "10 tahun";
                jawabanC[2] = "Langsung";
                jawabanC[3] = "Mempunyai pekerjaan tetap";
                jawabanC[4] = "1965";
                jawabanC[5] = "5 partai";
                jawabanC[6] = "DPD,DPR DAN DPRD";
                jawabanC[7] = "KPU";
                jawabanC[8] = "bebas";
                jawabanC[9] = "Mahkamah agung";
                jawabanC[10] = "Sering pergi keluar negeri";
                jawabanC[11] = "MPR";
                jawabanC[12] = "Melantik presiden dan wakil presiden";
                jawabanC[13] = "Mahkamah konstitusi";
                jawabanC[14] = "DPD";
                jawabanC[15] = "Interpelasi";
                jawabanC[16] = "MPR";
                jawabanC[17] = "MPR";
                jawabanC[18] = "Semua kepala  daerah mempunyai wewenang penuh atas daerahnya";
                jawabanC[19] = "DPRD dan perangkat daerah";

                jawabanD[0] = "Densus88";
                jawabanD[1] = "15 tahun";
                jawabanD[2] = "Tertib";
                jawabanD[3] = "Tidak di cabut hak pilihnya";
                jawabanD[4] = "1975";
                jawabanD[5] = "3 partai";
                jawabanD[6] = "DPRD, Bupati dan Gubernur";
                jawabanD[7] = "MPR";
                jawabanD[8] = "rahasia";
                jawabanD[9] = "Presiden";
                jawabanD[10] = "Tidak dapat bekerja sama  dengan DPR";
                jawabanD[11] = "DPD";
                jawabanD[12] = "Mengangkat duta dan konsul";
                jawabanD[13] = "Mahkamah Agung";
                jawabanD[14] = "DPR";
                jawabanD[15] = "imunitas";
                jawabanD[16] = "DPA";
                jawabanD[17] = "DPR";
                jawabanD[18] = "Pemerintah mempunyai kekuasaan tidak terbatas";
                jawabanD[19] = "Gubernur dan semua bupati";

                // Index 6 "DPD,DPR DAN DPRD" has no space after the first comma, the same as
                // jawabanC[6]. The key keeps that exact spacing.
                jawabanGanda[0] = "Panwaslu";
                jawabanGanda[1] = "5 tahun";
                jawabanGanda[2] = "Tertib";
                jawabanGanda[3] = "Mempunyai pekerjaan tetap";
                jawabanGanda[4] = "1955";
                jawabanGanda[5] = "10 partai";
                jawabanGanda[6] = "DPD,DPR DAN DPRD";
                jawabanGanda[7] = "KPU";
                jawabanGanda[8] = "langsung";
                jawabanGanda[9] = "Komisi Yudisial";
                jawabanGanda[10] = "Tidak mampu menjalankan tugas";
                jawabanGanda[11] = "DPD";
                jawabanGanda[12] = "Melantik presiden dan wakil presiden";
                jawabanGanda[13] = "DPR";
                jawabanGanda[14] = "MPR";
                jawabanGanda[15] = "Interpelasi";
                jawabanGanda[16] = "DPA";
                jawabanGanda[17] = "Rakyat";
                jawabanGanda[18] = "Rakyat mempunyai kekuasaan untuk mengurus dirinya";
                jawabanGanda[19] = "Pemerintah daerah dan DPRD";

                panggilHalamanSoalGanda();
            }
        });

        // Loads the English set under ID 1506, then launches.
        btnBahasaInggris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Bahasa Inggris";
                id = 1506;
                // Dialogue questions put both speakers in one string. Some, like index 10 and
                // index 14, use "\n" so the reply appears on its own line in any text view that
                // shows line breaks.
                soalGanda[0] = "Andy : Good morning, Beth! Beth  : ........ Andy!";
                soalGanda[1] = "I want to introduce myself. My name ........ Patrick.";
                soalGanda[2] = "Danny : How is your mother?  Sarah  : ........She is in hospital now.";
                soalGanda[3] = "Saya suka pisang. In English is ........";
                soalGanda[4] = "Jack  : Does Jimmy like coffee?  Rose : No ........";
                soalGanda[5] = "You can see stars in the ........";
                // The "\n" splits the scrambled words from the instruction line. The newline is
                // part of the extra sent as "soal7".
                soalGanda[6] = "is - postman - a - Mr. Donald. \nArrange the sentence above!";
                soalGanda[7] = "........ borrow your book?";
                soalGanda[8] = "Tommy : ........books are there on the table? Lisa      : 8";
                soalGanda[9] = "Mrs. Elena is fat, but her daughter is ........";
                soalGanda[10] = "Ben   : I have final football match tomorrow. \nAnna : ........!";
                soalGanda[11] = "Buyer : How ........ does ice cream cost? \nSeller : Rp 3,000.00";
                soalGanda[12] = "Would you please come to my house in the ........ for a breakfast?";
                soalGanda[13] = "My mother is cooking in the ........";
                soalGanda[14] = "Tom   : Mom, would you please give me some drink? \nMom  : ........ I'm working right now.";
                soalGanda[15] = "Don't forget to ........ the lamp before you sleep!";
                soalGanda[16] = "You can find wild animals and big trees in the .......";
                soalGanda[17] = "Nice - have - weekend - a. \nThe correct sentence is ........";
                // This item asks for a translation into Indonesian, so its options and key are
                // Indonesian sentences. Index 18 of the key equals jawabanD[18].
                soalGanda[18] = "How much water that you drink?  In Indonesia is ........";
                soalGanda[19] = "Reno doens't go to school ........ he is sick.";

                jawabanA[0] = "I'm fine, thank you";
                jawabanA[1] = "is";
                jawabanA[2] = "She is fine";
                jawabanA[3] = "I have banana";
                jawabanA[4] = "he does";
                jawabanA[5] = "land";
                jawabanA[6] = "Is a postman Mr. Donald";
                jawabanA[7] = "My friend";
                jawabanA[8] = "How many";
                jawabanA[9] = "big";
                jawabanA[10] = "Good bye";
                jawabanA[11] = "many";
                jawabanA[12] = "morning";
                jawabanA[13] = "living room";
                jawabanA[14] = "Ok";
                jawabanA[15] = "turn on";
                jawabanA[16] = "jungle";
                jawabanA[17] = "have a nice weekend";
                jawabanA[18] = "berapa banyak air yang kau ambil?";
                jawabanA[19] = "because";

                jawabanB[0] = "Good morning";
                jawabanB[1] = "am";
                jawabanB[2] = "I like it";
                jawabanB[3] = "I want banana";
                jawabanB[4] = "he is";
                jawabanB[5] = "river";
                jawabanB[6] = "Mr. Donald is a postman";
                jawabanB[7] = "May be";
                jawabanB[8] = "How much";
                jawabanB[9] = "beautiful";
                jawabanB[10] = "Have fun";
                jawabanB[11] = "much";
                jawabanB[12] = "afternoon";
                jawabanB[13] = "bed room";
                jawabanB[14] = "Sure";
                jawabanB[15] = "turn off";
                jawabanB[16] = "village";
                jawabanB[17] = "weekend have a nice";
                jawabanB[18] = "berapa banyak air yang kau punya?";
                jawabanB[19] = "so";

                jawabanC[0] = "Good night";
                jawabanC[1] = "are";
                jawabanC[2] = "Thank you";
                jawabanC[3] = "I like banana";
                jawabanC[4] = "he doesn't";
                jawabanC[5] = "sky";
                jawabanC[6] = "Postman is a Mr. Donald";
                jawabanC[7] = "My I";
                jawabanC[8] = "How big";
                jawabanC[9] = "thin";
                jawabanC[10] = "You're welcome";
                jawabanC[11] = "cheap";
                jawabanC[12] = "evening";
                jawabanC[13] = "garden";
                jawabanC[14] = "Sorry";
                jawabanC[15] = "tidy up";
                jawabanC[16] = "lake";
                jawabanC[17] = "a nice weekend have";
                jawabanC[18] = "berapa banyak air yang kau bawa?";
                jawabanC[19] = "and";

                jawabanD[0] = "Good bye";
                jawabanD[1] = "does";
                jawabanD[2] = "She is sick";
                jawabanD[3] = "I dislike banana";
                jawabanD[4] = "he isn't";
                jawabanD[5] = "sea";
                jawabanD[6] = "A postman Mr. Donald is";
                jawabanD[7] = "May I";
                jawabanD[8] = "How is";
                jawabanD[9] = "ugly";
                jawabanD[10] = "Good luck";
                jawabanD[11] = "expensive";
                jawabanD[12] = "night";
                jawabanD[13] = "kitchen";
                jawabanD[14] = "Nevermind";
                jawabanD[15] = "shut";
                jawabanD[16] = "city";
                jawabanD[17] = "nice a have weekend";
                jawabanD[18] = "berapa banyak air yang kau minum?";
                jawabanD[19] = "but";

                // The English key uses the same letter case as its options. For example, "Good
                // morning" at index 0 matches jawabanB[0].
                jawabanGanda[0] = "Good morning";
                jawabanGanda[1] = "is";
                jawabanGanda[2] = "She is sick";
                jawabanGanda[3] = "I like banana";
                jawabanGanda[4] = "he doesn't";
                jawabanGanda[5] = "sky";
                jawabanGanda[6] = "Mr. Donald is a postman";
                jawabanGanda[7] = "May I";
                jawabanGanda[8] = "How many";
                jawabanGanda[9] = "thin";
                jawabanGanda[10] = "Good luck";
                jawabanGanda[11] = "much";
                jawabanGanda[12] = "morning";
                jawabanGanda[13] = "kitchen";
                jawabanGanda[14] = "Sorry";
                jawabanGanda[15] = "turn off";
                jawabanGanda[16] = "jungle";
                jawabanGanda[17] = "have a nice weekend";
                jawabanGanda[18] = "berapa banyak air yang kau minum?";
                jawabanGanda[19] = "because";

                panggilHalamanSoalGanda();
            }
        });

        // Loads the arts and culture set under ID 1507, then launches.
        btnSeniBudaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Seni Budaya";
                id = 1507;
                soalGanda[0] = "Musik khas suatu daerah disebut juga dengan musik....";
                soalGanda[1] = "Gambang kromong merupakan salah satu musik daerah ....";
                soalGanda[2] = "Musik daerah yang merupakan perpaduan antara musik daerah Betawi dan Cina adalah....";
                soalGanda[3] = "Contoh alat musik yang berasal dari Cina adalah....";
                soalGanda[4] = "Salah satu contoh lagu daerah Betawi adalah....";
                soalGanda[5] = "Angklung dan calung merupakan musik daerah....";
                soalGanda[6] = "Angklung dan calung terbuat dari....";
                soalGanda[7] = "Salah satu contoh lagu Daerah Sunda adalah....";
                soalGanda[8] = "Musik khas Jawa Tengah dan Jawa Timur adalah....";
                soalGanda[9] = "Selain digunakan mengiringi tarian dan pertunjukan wayang, gamelan juga digunakan untuk upacara ....";
                soalGanda[10] = "Salah satu contoh lagu daerah Jawa Tengah adalah....";
                soalGanda[11] = "Pencipta lagu Halo-Halo Bandung adalah ....";
                soalGanda[12] = "Lagu daerah Bondowoso di bawah ini adalah....";
                soalGanda[13] = "Kolintang merupakan alat musik daerah....";
                soalGanda[14] = "O Ina Ni Keke merupakan lagu daerah ....";
                soalGanda[15] = "Harmonika merupakan alat musik yang dimainkan dengan....";
                soalGanda[16] = "Alat musik tiup dari Maluku yang terbuat dari cangkang kerang laut adalah....";
                soalGanda[17] = "Sebagian besar cara memainkan alat musik ritmis dengan cara....";
                soalGanda[18] = "Jumlah nada yang digunakan dalam melodi lagu anak-anak tidak boleh lebih dari ....";
                // The question embeds a numbered list separated by "\n". The options refer to
                // those numbers, for example "1 dan 4" means items 1 and 4 of this list.
                soalGanda[19] = "Lagu anak-anak pada tabel di bawah bernomor.... \nNama lagu \n1. Pelangi \n2. Lir Ilir \n3. Syukur \n4. Naik Kereta Api";

                jawabanA[0] = "khusus";
                jawabanA[1] = "Betawi";
                jawabanA[2] = "gamelan";
                jawabanA[3] = "gambang";
                jawabanA[4] = "Es Lilin";
                jawabanA[5] = "Betawi";
                jawabanA[6] = "kayu";
                jawabanA[7] = "Es Lilin";
                jawabanA[8] = "gamelan";
                jawabanA[9] = "pembukaan";
                jawabanA[10] = "Tandhuk Majeng";
                jawabanA[11] = "Ibu Sud";
                jawabanA[12] = "Tandhuk Majeng";
                jawabanA[13] = "Sulawesi Utara";
                jawabanA[14] = "Sulawesi Utara";
                jawabanA[15] = "dipukul";
                jawabanA[16] = "fu";
                jawabanA[17] = "dipukul";
                jawabanA[18] = "8";
                jawabanA[19] = "1 dan 2";

                jawabanB[0] = "patrol";
                jawabanB[1] = "Sunda";
                jawabanB[2] = "kolintang";
                jawabanB[3] = "tehyan";
                jawabanB[4] = "Lir Ilir";
                jawabanB[5] = "Jawa";
                jawabanB[6] = "besi";
                jawabanB[7] = "Lir Ilir";
                jawabanB[8] = "kolintang";
                jawabanB[9] = "penutupan";
                jawabanB[10] = "Suwe Ora Jamu";
                jawabanB[11] = "AT Mahmud";
                jawabanB[12] = "Kerraben Sape";
                jawabanB[13] = "Sumatera";
                jawabanB[14] = "Irian Jaya";
                jawabanB[15] = "ditiup";
                jawabanB[16] = "tifa";
                jawabanB[17] = "ditiup";
                jawabanB[18] = "9";
                jawabanB[19] = "1 dan 3";

                jawabanC[0] = "modern";
                jawabanC[1] = "Sulawesi";
                jawabanC[2] = "gambang kromong";
                jawabanC[3] = "gendang";
                jawabanC[4] = "Soleram";
                jawabanC[5] = "Kalimantan";
                jawabanC[6] = "bambu";
                jawabanC[7] = "Soleram";
                jawabanC[8] = "gambang kromong";
                jawabanC[9] = "bendera";
                jawabanC[10] = "Anging Mamiri";
                jawabanC[11] = "WR Supratman";
                jawabanC[12] = "Malathe Pote";
                jawabanC[13] = "Jawa Timur";
                jawabanC[14] = "Jawa Timur";
                jawabanC[15] = "dipetik";
                jawabanC[16] = "kenong";
                jawabanC[17] = "dipetik";
                jawabanC[18] = "10";
                jawabanC[19] = "1 dan 4";

                jawabanD[0] = "tradisional";
                jawabanD[1] = "Sumatera";
                jawabanD[2] = "angklung dan calung";
                jawabanD[3] = "kromong";
                jawabanD[4] = "Kicir-Kicir";
                jawabanD[5] = "Sulawesi";
                jawabanD[6] = "perunggu";
                jawabanD[7] = "Kicir-Kicir";
                jawabanD[8] = "angklung dan calung";
                jawabanD[9] = "adat";
                jawabanD[10] = "Tak Tontong";
                jawabanD[11] = "Ismail Marzuki";
                jawabanD[12] = "Tapay Bendebesa";
                jawabanD[13] = "Nusa Tenggara Timur";
                jawabanD[14] = "Nusa Tenggara Timur";
                jawabanD[15] = "digesek";
                jawabanD[16] = "totobuang";
                jawabanD[17] = "digesek";
                jawabanD[18] = "11";
                jawabanD[19] = "2 dan 4";

                // Indices 13 and 14 have the same key text, "Sulawesi Utara". Each is still equal
                // to its own jawabanA entry at the same index.
                jawabanGanda[0] = "tradisional";
                jawabanGanda[1] = "Betawi";
                jawabanGanda[2] = "gambang kromong";
                jawabanGanda[3] = "tehyan";
                jawabanGanda[4] = "Kicir-Kicir";
                jawabanGanda[5] = "Jawa";
                jawabanGanda[6] = "bambu";
                jawabanGanda[7] = "Es Lilin";
                jawabanGanda[8] = "gamelan";
                jawabanGanda[9] = "adat";
                jawabanGanda[10] = "Suwe Ora Jamu";
                jawabanGanda[11] = "Ismail Marzuki";
                jawabanGanda[12] = "Tapay Bendebesa";
                jawabanGanda[13] = "Sulawesi Utara";
                jawabanGanda[14] = "Sulawesi Utara";
                jawabanGanda[15] = "ditiup";
                jawabanGanda[16] = "fu";
                jawabanGanda[17] = "dipukul";
                jawabanGanda[18] = "10";
                jawabanGanda[19] = "1 dan 4";

                panggilHalamanSoalGanda();
            }
        });

        // Loads the Islamic education set under ID 1508, then launches.
        btnPAI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This title is sent as "namaSoal" in its abbreviated form, "Pend. Islam".
                judul = "Pend. Islam";
                id = 1508;
                // These questions end with the single ellipsis character "…" instead of three
                // dots. The strings are sent exactly as written.
                soalGanda[0] = "Surat Al Maidah  terdiri dari … ayat";
                soalGanda[1] = "Al Maidah artinya …";
                soalGanda[2] = "Surat Al Maidah diturunkan ketika nabi melaksanakan …";
                soalGanda[3] = "Islam agama yang diridoi Allah tercantum dalam surat …";
                soalGanda[4] = "Al Hujurot artinya ….";
                soalGanda[5] = "Surat Al Hujurot merupakan surat yang ke …";
                soalGanda[6] = "Orang yang paling mulia di hadapan Allah adalah …";
                soalGanda[7] = "Mengundi nasib dengan anak panah hukumnya …";
                soalGanda[8] = "Surat Al Hujurot diturunkan di kota ….";
                soalGanda[9] = "Percaya kepada qadha dan qodar termasuk rukun iman ke …";
                soalGanda[10] = "Allah akan memberikan sesuai dengan yang diusahakan, hal ini tercantum dalam surat An Najm ayat …";
                soalGanda[11] = "Berserah diri kepada Allah disebut …";
                soalGanda[12] = "Takdir yang tidak bisa diubah lagi disebut …";
                soalGanda[13] = "Seseorang yang kena musibah hendaknya bersikap …";
                soalGanda[14] = "Ketentuan Allah yang sudah terjadi disebut …";
                soalGanda[15] = "Hijrah pertama ke Habasyah dipimpin oleh …";
                soalGanda[16] = "Kaum muslimin hijrah ke Madinah pada tahun …";
                soalGanda[17] = "Kota Madinah sebelumnya bernama …";
                soalGanda[18] = "Orang yang pertama melakukan hijrah ke Madinah ialah …";
                soalGanda[19] = "Penduduk Madinah yang mengucap baiat aqobah 2 berasal dari suku …";

                jawabanA[0] = "120";
                jawabanA[1] = "Jamuan";
                jawabanA[2] = "haji wada";
                jawabanA[3] = "Ali Imron ayat 82";
                jawabanA[4] = "sekat-sekat";
                jawabanA[5] = "46";
                jawabanA[6] = "Orang yang beriman";
                jawabanA[7] = "Sunah";
                jawabanA[8] = "Mekah";
                jawabanA[9] = "6";
                jawabanA[10] = "38";
                jawabanA[11] = "ikhlas";
                jawabanA[12] = "Takdir mubram";
                jawabanA[13] = "Menyalahkan Allah";
                jawabanA[14] = "iman";
                jawabanA[15] = "Abu Bakar As Sidiq";
                jawabanA[16] = "622 M";
                jawabanA[17] = "Mekah";
                jawabanA[18] = "Abu Sofyan dan isterinya";
                jawabanA[19] = "Kibti";

                jawabanB[0] = "125";
                jawabanB[1] = "Pertemuan";
                jawabanB[2] = "haji wusto";
                jawabanB[3] = "Ali Imron ayat 83";
                jawabanB[4] = "balai-balai";
                jawabanB[5] = "47";
                jawabanB[6] = "Orang yang beribadah";
                jawabanB[7] = "Makruh";
                jawabanB[8] = "Madinah";
                jawabanB[9] = "7";
                jawabanB[10] = "39";
                jawabanB[11] = "tawakal";
                jawabanB[12] = "Takdir mualak";
                jawabanB[13] = "Putus asa";
                jawabanB[14] = "islam";
                jawabanB[15] = "Ali bin Abi Tholib";
                jawabanB[16] = "623 M";
                jawabanB[17] = "Yasrib";
                jawabanB[18] = "Abu Jahal dan isterinya";
                jawabanB[19] = "Quraisy";

                jawabanC[0] = "130";
                jawabanC[1] = "hidangan";
                jawabanC[2] = "haji umroh";
                jawabanC[3] = "Ali Imron ayat 84";
                jawabanC[4] = "kamar-kamar";
                jawabanC[5] = "48";
                jawabanC[6] = "orang bertakwa";
                jawabanC[7] = "halal";
                jawabanC[8] = "Mesir";
                jawabanC[9] = "8";
                jawabanC[10] = "40";
                jawabanC[11] = "tawadu";
                jawabanC[12] = "takdir mutawatir";
                jawabanC[13] = "beriman";
                jawabanC[14] = "qodar";
                jawabanC[15] = "Umar bin Khatab";
                jawabanC[16] = "624 M";
                jawabanC[17] = "Mesir";
                jawabanC[18] = "Abu Salamah dan isterinya";
                jawabanC[19] = "Bani Isarail";

                jawabanD[0] = "135";
                jawabanD[1] = "makanan";
                jawabanD[2] = "haji mabrur";
                jawabanD[3] = "Ali Imron ayat 85";
                jawabanD[4] = "dinding-dinding";
                jawabanD[5] = "49";
                jawabanD[6] = "orang yang khusu";
                jawabanD[7] = "haram";
                jawabanD[8] = "Munawaroh";
                jawabanD[9] = "5";
                jawabanD[10] = "41";
                jawabanD[11] = "istiqomah";
                jawabanD[12] = "takdir Allah";
                jawabanD[13] = "tabah dan sabar";
                jawabanD[14] = "qadha";
                jawabanD[15] = "Usman bin Afan";
                jawabanD[16] = "625 M";
                jawabanD[17] = "Madyan";
                jawabanD[18] = "Abu Lahab dan isterinya";
                jawabanD[19] = "Khajraj";

                // Each key equals one option at its index. For example, index 3 "Ali Imron ayat
                // 85" is the same text as jawabanD[3].
                jawabanGanda[0] = "120";
                jawabanGanda[1] = "hidangan";
                jawabanGanda[2] = "haji wada";
                jawabanGanda[3] = "Ali Imron ayat 85";
                jawabanGanda[4] = "kamar-kamar";
                jawabanGanda[5] = "49";
                jawabanGanda[6] = "orang bertakwa";
                jawabanGanda[7] = "haram";
                jawabanGanda[8] = "Madinah";
                jawabanGanda[9] = "6";
                jawabanGanda[10] = "39";
                jawabanGanda[11] = "tawakal";
                jawabanGanda[12] = "Takdir mubram";
                jawabanGanda[13] = "tabah dan sabar";
                jawabanGanda[14] = "qodar";
                jawabanGanda[15] = "Usman bin Afan";
                jawabanGanda[16] = "622 M";
                jawabanGanda[17] = "Yasrib";
                jawabanGanda[18] = "Abu Salamah dan isterinya";
                jawabanGanda[19] = "Khajraj";

                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Packs the current set into one Intent: 20 questions, 20 keys and 80 options, which makes 120
     * String extras, plus "namaSoal", "id" and "kategori" for 123 extras in total. It reads the
     * fields as they are when called, so a listener must fill them all first.
     */
    private void panggilHalamanSoalGanda(){
        // The Intent names Soal directly as its target, using the application context to build the
        // component.
        Intent soal = new Intent(getApplicationContext(), Soal.class);
        // Key numbers start at 1 while array indices start at 0. soalGanda[i] goes under "soal" +
        // (i + 1), and the same offset applies to every block below.
        soal.putExtra("soal1", soalGanda[0]);
        soal.putExtra("soal2", soalGanda[1]);
        soal.putExtra("soal3", soalGanda[2]);
        soal.putExtra("soal4", soalGanda[3]);
        soal.putExtra("soal5", soalGanda[4]);
        soal.putExtra("soal6", soalGanda[5]);
        soal.putExtra("soal7", soalGanda[6]);
        soal.putExtra("soal8", soalGanda[7]);
        soal.putExtra("soal9", soalGanda[8]);
        soal.putExtra("soal10", soalGanda[9]);
        soal.putExtra("soal11", soalGanda[10]);
        soal.putExtra("soal12", soalGanda[11]);
        soal.putExtra("soal13", soalGanda[12]);
        soal.putExtra("soal14", soalGanda[13]);
        soal.putExtra("soal15", soalGanda[14]);
        soal.putExtra("soal16", soalGanda[15]);
        soal.putExtra("soal17", soalGanda[16]);
        soal.putExtra("soal18", soalGanda[17]);
        soal.putExtra("soal19", soalGanda[18]);
        soal.putExtra("soal20", soalGanda[19]);

        // The expected answers use the keys "jawaban1" to "jawaban20", again with index i under
        // the number i + 1.
        soal.putExtra("jawaban1", jawabanGanda[0]);
        soal.putExtra("jawaban2", jawabanGanda[1]);
        soal.putExtra("jawaban3", jawabanGanda[2]);
        soal.putExtra("jawaban4", jawabanGanda[3]);
        soal.putExtra("jawaban5", jawabanGanda[4]);
        soal.putExtra("jawaban6", jawabanGanda[5]);
        soal.putExtra("jawaban7", jawabanGanda[6]);
        soal.putExtra("jawaban8", jawabanGanda[7]);
        soal.putExtra("jawaban9", jawabanGanda[8]);
        soal.putExtra("jawaban10", jawabanGanda[9]);
        soal.putExtra("jawaban11", jawabanGanda[10]);
        soal.putExtra("jawaban12", jawabanGanda[11]);
        soal.putExtra("jawaban13", jawabanGanda[12]);
        soal.putExtra("jawaban14", jawabanGanda[13]);
        soal.putExtra("jawaban15", jawabanGanda[14]);
        soal.putExtra("jawaban16", jawabanGanda[15]);
        soal.putExtra("jawaban17", jawabanGanda[16]);
        soal.putExtra("jawaban18", jawabanGanda[17]);
        soal.putExtra("jawaban19", jawabanGanda[18]);
        soal.putExtra("jawaban20", jawabanGanda[19]);

        // Option A for each question, under "A1" to "A20". The letter in the key is the only thing
        // that marks an option as A, B, C or D.
        soal.putExtra("A1", jawabanA[0]);
        soal.putExtra("A2", jawabanA[1]);
        soal.putExtra("A3", jawabanA[2]);
        soal.putExtra("A4", jawabanA[3]);
        soal.putExtra("A5", jawabanA[4]);
        soal.putExtra("A6", jawabanA[5]);
        soal.putExtra("A7", jawabanA[6]);
        soal.putExtra("A8", jawabanA[7]);
        soal.putExtra("A9", jawabanA[8]);
        soal.putExtra("A10", jawabanA[9]);
        soal.putExtra("A11", jawabanA[10]);
        soal.putExtra("A12", jawabanA[11]);
        soal.putExtra("A13", jawabanA[12]);
        soal.putExtra("A14", jawabanA[13]);
        soal.putExtra("A15", jawabanA[14]);
        soal.putExtra("A16", jawabanA[15]);
        soal.putExtra("A17", jawabanA[16]);
        soal.putExtra("A18", jawabanA[17]);
        soal.putExtra("A19", jawabanA[18]);
        soal.putExtra("A20", jawabanA[19]);

        // Option B for each question, under "B1" to "B20", with the same index offset as the
        // blocks above.
        soal.putExtra("B1", jawabanB[0]);
        soal.putExtra("B2", jawabanB[1]);
        soal.putExtra("B3", jawabanB[2]);
        soal.putExtra("B4", jawabanB[3]);
        soal.putExtra("B5", jawabanB[4]);
        soal.putExtra("B6", jawabanB[5]);
        soal.putExtra("B7", jawabanB[6]);
        soal.putExtra("B8", jawabanB[7]);
        soal.putExtra("B9", jawabanB[8]);
        soal.putExtra("B10", jawabanB[9]);
        soal.putExtra("B11", jawabanB[10]);
        soal.putExtra("B12", jawabanB[11]);
        soal.putExtra("B13", jawabanB[12]);
        soal.putExtra("B14", jawabanB[13]);
        soal.putExtra("B15", jawabanB[14]);
        soal.putExtra("B16", jawabanB[15]);
        soal.putExtra("B17", jawabanB[16]);
        soal.putExtra("B18", jawabanB[17]);
        soal.putExtra("B19", jawabanB[18]);
        soal.putExtra("B20", jawabanB[19]);

        // Option C for each question, under "C1" to "C20".
        soal.putExtra("C1", jawabanC[0]);
        soal.putExtra("C2", jawabanC[1]);
        soal.putExtra("C3", jawabanC[2]);
        soal.putExtra("C4", jawabanC[3]);
        soal.putExtra("C5", jawabanC[4]);
        soal.putExtra("C6", jawabanC[5]);
        soal.putExtra("C7", jawabanC[6]);
        soal.putExtra("C8", jawabanC[7]);
        soal.putExtra("C9", jawabanC[8]);
        soal.putExtra("C10", jawabanC[9]);
        soal.putExtra("C11", jawabanC[10]);
        soal.putExtra("C12", jawabanC[11]);
        soal.putExtra("C13", jawabanC[12]);
        soal.putExtra("C14", jawabanC[13]);
        soal.putExtra("C15", jawabanC[14]);
        soal.putExtra("C16", jawabanC[15]);
        soal.putExtra("C17", jawabanC[16]);
        soal.putExtra("C18", jawabanC[17]);
        soal.putExtra("C19", jawabanC[18]);
        soal.putExtra("C20", jawabanC[19]);

        // Option D for each question, under "D1" to "D20".
        soal.putExtra("D1", jawabanD[0]);
        soal.putExtra("D2", jawabanD[1]);
        soal.putExtra("D3", jawabanD[2]);
        soal.putExtra("D4", jawabanD[3]);
        soal.putExtra("D5", jawabanD[4]);
        soal.putExtra("D6", jawabanD[5]);
        soal.putExtra("D7", jawabanD[6]);
        soal.putExtra("D8", jawabanD[7]);
        soal.putExtra("D9", jawabanD[8]);
        soal.putExtra("D10", jawabanD[9]);
        soal.putExtra("D11", jawabanD[10]);
        soal.putExtra("D12", jawabanD[11]);
        soal.putExtra("D13", jawabanD[12]);
        soal.putExtra("D14", jawabanD[13]);
        soal.putExtra("D15", jawabanD[14]);
        soal.putExtra("D16", jawabanD[15]);
        soal.putExtra("D17", jawabanD[16]);
        soal.putExtra("D18", jawabanD[17]);
        soal.putExtra("D19", jawabanD[18]);
        soal.putExtra("D20", jawabanD[19]);

        // The subject title comes from the listener that ran last.
        soal.putExtra("namaSoal", judul);
        // id and kategori are put as ints, not Strings, so the Soal screen must read them with an
        // int getter to get the value back.
        soal.putExtra("id", id);
        soal.putExtra("kategori", kategori);
        // Starts Soal on top of this activity. When the user returns, onStart runs again and
        // refreshes the eight text views from the database.
        startActivity(soal);
    }

    /**
     * Refreshes the eight displayed values each time the screen becomes visible, including the
     * first start right after onCreate and every return from Soal. It uses the db field assigned
     * in onCreate and repeats the same open, read, close sequence.
     */
    @Override
    protected void onStart() {
        // The adapter was closed at the end of onCreate or the previous onStart, so it has to be
        // opened again before getQuis is called.
        db.open();
        // The reads use the same IDs and the same getString(2) index as onCreate. Any value the
        // Soal screen stored under these IDs shows up here when the user comes back.
        String quisMatematika = db.getQuis(1501).getString(2);
        txtMatematika.setText(quisMatematika);
        String quisBahasaIndonesia = db.getQuis(1502).getString(2);
        txtBahasaIndonesia.setText(quisBahasaIndonesia);
        String quisIPA = db.getQuis(1503).getString(2);
        txtIPA.setText(quisIPA);
        String quisIPS = db.getQuis(1504).getString(2);
        txtIPS.setText(quisIPS);
        String quisKewarganegaraan = db.getQuis(1505).getString(2);
        txtKewarganegaraan.setText(quisKewarganegaraan);
        String quisBahasaInggris = db.getQuis(1506).getString(2);
        txtBahasaInggris.setText(quisBahasaInggris);
        String quisSeniBudaya = db.getQuis(1507).getString(2);
        txtSeniBudaya.setText(quisSeniBudaya);
        String quisPAI = db.getQuis(1508).getString(2);
        txtPAI.setText(quisPAI);
        // Closed again after the eight reads, so the adapter stays open only while this method
        // runs.
        db.close();
        // The superclass call comes after the database work, so the views are already filled when
        // the rest of the start sequence runs.
        super.onStart();
    }
}
