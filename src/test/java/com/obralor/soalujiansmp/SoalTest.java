/*
 * Robolectric tests walk the app from the main menu through a grade screen into a 20-question quiz
 * and on to the result screen, using the statically imported AppFlow helpers to click views, read
 * text and fetch each newly started activity as a controller. One test follows a grade 4
 * Matematika run end to end, saving the score and checking that it appears on the grade screen and
 * the menu. Other tests check per-question grading across grades 4-6, the quiz ids each grade 5
 * and 6 button sends, the star and status bands, and the result screen's handling of the back key.
 */
package com.obralor.soalujiansmp;

import static com.obralor.soalujiansmp.AppFlow.back;
import static com.obralor.soalujiansmp.AppFlow.click;
import static com.obralor.soalujiansmp.AppFlow.db;
import static com.obralor.soalujiansmp.AppFlow.menu;
import static com.obralor.soalujiansmp.AppFlow.next;
import static com.obralor.soalujiansmp.AppFlow.play;
import static com.obralor.soalujiansmp.AppFlow.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Grades 4-6, the quiz screen and the result screen. */
@RunWith(RobolectricTestRunner.class)
public class SoalTest {
    /**
     * The five star views of the result screen; starsShown only counts them, so their order does
     * not matter.
     */
    private static final int[] STARS = {R.id.bintang1, R.id.bintang2, R.id.bintang3, R.id.bintang4, R.id.bintang5};

    /**
     * Returns how many of the five stars are visible, from 0 when none are shown up to 5.
     */
    private static int starsShown(SoalSelesai result) {
        int shown = 0;
        for (int star : STARS) {
            if (result.findViewById(star).getVisibility() == View.VISIBLE) {
                shown++;
            }
        }
        return shown;
    }

    /**
     * Opens the result screen directly with the same id, subject and grade a grade 4 Matematika
     * run sends, so only the score varies between calls.
     */
    private static SoalSelesai result(int nilai) {
        Intent intent = new Intent().putExtra("nilai", nilai).putExtra("id", 1301)
                .putExtra("namaSoal", "Matematika").putExtra("kategori", 4);
        return Robolectric.buildActivity(SoalSelesai.class, intent).setup().get();
    }

    @Test
    public void gradeFourQuizIsScoredSavedAndShownOnReturn() {
        ActivityController<MenuUtama> menu = menu();
        click(menu.get(), R.id.btnKelas4);
        ActivityController<Kelas4> kelas4 = next(Kelas4.class);
        // Before any attempt is saved, the grade screen shows a score of zero.
        assertEquals("0", text(kelas4.get(), R.id.txtNilaiMatematika));
        click(kelas4.get(), R.id.btnMatematika);

        Soal soal = next(Soal.class).get();
        Intent sent = soal.getIntent();
        assertEquals(1301, sent.getIntExtra("id", 0));
        assertEquals(4, sent.getIntExtra("kategori", 0));
        // The counter starts at the first of 20 questions, and the question and option views show
        // the texts carried in the launching intent.
        assertEquals("Soal 1 / 20", text(soal, R.id.txtNomor));
        assertEquals(sent.getStringExtra("soal1"), text(soal, R.id.txtSoal));
        assertEquals(sent.getStringExtra("A1"), text(soal, R.id.btnA));
        assertEquals(sent.getStringExtra("D1"), text(soal, R.id.btnD));
        play(soal, 13);
        assertTrue(soal.isFinishing());

        ActivityController<SoalSelesai> done = next(SoalSelesai.class);
        SoalSelesai result = done.get();
        // 65 is 13 right answers at 5 points each, the per-answer value
        // theRightOptionEarnsThePoint expects.
        assertEquals("65", text(result, R.id.txtNilai));
        assertEquals("BUDI", text(result, R.id.txtNama));
        assertEquals("Materi : Matematika", text(result, R.id.txtJudul));
        assertEquals("Selamat, Anda Lulus di Matematika", text(result, R.id.txtStatushasil));
        // 65 lies between the 60 and 80 bands, so it gets three stars like 60 does.
        assertEquals(3, starsShown(result));

        click(result, R.id.btnSimpan);
        assertEquals("Nilai sudah tersimpan", ShadowToast.getTextOfLatestToast());
        // Column 2 of the stored row for quiz 1301 holds the saved score.
        assertEquals(65, db().getQuis(1301).getInt(2));
        click(result, R.id.btnHome);
        assertTrue(result.isFinishing());

        // Returning to the earlier screens shows the saved score on both the grade 4 screen and
        // the main menu.
        assertEquals("65", text(back(kelas4), R.id.txtNilaiMatematika));
        assertEquals("65", text(back(menu), R.id.txtNilaiKelas4));
    }

    /** Answers question {@code nomor} with {@code answer} and every other one wrong; returns the score. */
    private static String scoreWithOnly(Soal soal, int nomor, String answer) {
        // Clicks at most one option per question and reads the option texts again on each pass, so
        // each click must move the quiz to the next question.
        for (int i = 0; i < soal.soal.length; i++) {
            for (int id : new int[]{R.id.btnA, R.id.btnB, R.id.btnC, R.id.btnD}) {
                String option = text(soal, id);
                // At the target index it picks the option equal to the given answer; at every
                // other index it picks the first option that differs from the stored answer,
                // making those questions wrong. If no option qualifies, nothing is clicked for
                // that question.
                if (i == nomor ? option.equals(answer) : !option.equals(soal.jawaban[i])) {
                    soal.findViewById(id).performClick();
                    break;
                }
            }
        }
        return text(next(SoalSelesai.class).get(), R.id.txtNilai);
    }

    @Test
    public void theRightOptionEarnsThePoint() {
        MenuUtama menu = menu().get();
        // Each row holds the grade button, the grade screen class, the subject button, the
        // zero-based question index and the option text that should count as correct; a score of 5
        // means only that one answer scored.
        Object[][] cases = {
                {R.id.btnKelas4, Kelas4.class, R.id.btnMatematika, 4, "8,5"},
                {R.id.btnKelas4, Kelas4.class, R.id.btnBahasaIndonesia, 13, "Kegemaran yang Menghasilkan"},
                {R.id.btnKelas4, Kelas4.class, R.id.btnIPS, 14, "modal usaha milik bersama"},
                {R.id.btnKelas5, Kelas5.class, R.id.btnMatematika, 7, "19/20"},
                {R.id.btnKelas5, Kelas5.class, R.id.btnBahasaIndonesia, 10, "Belajar Berkebun di Rumah Nenek"},
                {R.id.btnKelas5, Kelas5.class, R.id.btnSeniBudaya, 8, "1 laras"},
                {R.id.btnKelas5, Kelas5.class, R.id.btnPendidikanIslam, 5, "Nabi Adam AS"},
                {R.id.btnKelas5, Kelas5.class, R.id.btnPendidikanIslam, 14, "Nabi Adam As"},
                {R.id.btnKelas6, Kelas6.class, R.id.btnMatematika, 6, "Kamis, 29 Januari 2012"},
                {R.id.btnKelas6, Kelas6.class, R.id.btnBahasaIndonesia, 15, "suntik"},
                {R.id.btnKelas6, Kelas6.class, R.id.btnIPA, 8, "suara menjadi membesar"},
                {R.id.btnKelas6, Kelas6.class, R.id.btnKewarganegaraan, 6, "DPD,DPR DAN DPRD"},
                {R.id.btnKelas6, Kelas6.class, R.id.btnKewarganegaraan, 7, "KPU"},
                {R.id.btnKelas6, Kelas6.class, R.id.btnKewarganegaraan, 8, "langsung"},
                {R.id.btnKelas6, Kelas6.class, R.id.btnKewarganegaraan, 18, "Rakyat mempunyai kekuasaan untuk mengurus dirinya"}};
        for (Object[] c : cases) {
            click(menu, (Integer) c[0]);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> grade = (Class<? extends Activity>) c[1];
            click(next(grade).get(), (Integer) c[2]);
            // The failure message names the answer and index, so a failing row can be found in the
            // table.
            assertEquals(c[4] + " at " + c[3], "5", scoreWithOnly(next(Soal.class).get(), (Integer) c[3], (String) c[4]));
        }
    }

    @Test
    public void gradesFiveAndSixStartTheirOwnQuizzes() {
        MenuUtama menu = menu().get();
        click(menu, R.id.btnKelas5);
        click(next(Kelas5.class).get(), R.id.btnIPA);
        Soal ipa = next(Soal.class).get();
        // Grade 5 IPA launches quiz 1403 and grade 6 Pendidikan Islam launches quiz 1508, each
        // with its own grade number.
        assertEquals(1403, ipa.getIntent().getIntExtra("id", 0));
        assertEquals(5, ipa.getIntent().getIntExtra("kategori", 0));
        assertEquals("IPA", ipa.getIntent().getStringExtra("namaSoal"));

        click(menu, R.id.btnKelas6);
        click(next(Kelas6.class).get(), R.id.btnPendidikanIslam);
        Soal pai = next(Soal.class).get();
        assertEquals(1508, pai.getIntent().getIntExtra("id", 0));
        assertEquals(6, pai.getIntent().getIntExtra("kategori", 0));
        assertEquals("Pend. Islam", pai.getIntent().getStringExtra("namaSoal"));
        // The two quizzes open on different first questions.
        assertNotEquals(text(ipa, R.id.txtSoal), text(pai, R.id.txtSoal));
    }

    @Test
    public void resultStarsAndStatusFollowTheBands() {
        menu();
        // Each row gives a score, the expected star count and the exact status text. From 60
        // upward the status is a pass, and the lowest band's message has different spacing.
        Object[][] bands = {{100, 5, "Selamat, Anda Lulus di Matematika"}, {80, 4, "Selamat, Anda Lulus di Matematika"},
                {60, 3, "Selamat, Anda Lulus di Matematika"}, {55, 2, "Maaf, Anda belum berhasil menyelesaikan Matematika"},
                {40, 2, "Maaf, Anda belum berhasil menyelesaikan Matematika"},
                {35, 1, "Maaf,  Anda belum berhasil menyelesaikan Matematika"}};
        for (Object[] band : bands) {
            SoalSelesai result = result((Integer) band[0]);
            assertEquals(band[1], starsShown(result));
            assertEquals(band[2], text(result, R.id.txtStatushasil));
        }
    }

    @Test
    public void resultSwallowsTheBackKey() {
        menu();
        SoalSelesai result = result(70);
        // Both the press and the release of the back key are delivered, and the screen must still
        // be open afterwards.
        result.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        result.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(result.isFinishing());
        // Keys other than back are not consumed, so the dispatch returns false.
        assertFalse(result.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
