/*
 * For each of grades 1 to 3, the test writes two quiz scores straight into the database and checks
 * that the grade screen shows them. It then plays that grade's Matematika quiz perfectly, saves
 * the result and checks the grade screen and the menu total again.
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

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Grades 1-3: their stored scores and their Matematika quiz. */
@RunWith(RobolectricTestRunner.class)
public class Kelas123Test {

    @Test
    public void eachGradeShowsItsScoresAndRunsItsMathQuiz() {
        ActivityController<MenuUtama> menu = menu();
        int[] buttons = {R.id.btnKelas1, R.id.btnKelas2, R.id.btnKelas3};
        int[] totals = {R.id.txtNilaiKelas1, R.id.txtNilaiKelas2, R.id.txtNilaiKelas3};
        Class<?>[] screens = {Kelas1.class, Kelas2.class, Kelas3.class};
        DBAdapter db = db();
        for (int kategori = 1; kategori <= 3; kategori++) {
            // Grade quiz ids are 1000 + (kategori - 1) * 100 + n; for grade 3 the base is 1200, so
            // rows 1210 and 1233 are set and Matematika is 1201.
            int base = 1000 + (kategori - 1) * 100;
            db.updateQuis(base + 10, "", 70, kategori);
            db.updateQuis(base + 33, "", 45, kategori);
            // back() restarts the menu so it reloads the scores before the grade button is
            // clicked.
            click(back(menu), buttons[kategori - 1]);
            ActivityController<? extends Activity> screen = next(screens[kategori - 1].asSubclass(Activity.class));
            assertEquals("70", text(screen.get(), R.id.txtNilaiPenjaskes));
            assertEquals("45", text(screen.get(), R.id.txtNilaiGeografi5));
            assertEquals("0", text(screen.get(), R.id.txtNilaiMatematika));

            click(screen.get(), R.id.btnMatematika);
            Soal soal = next(Soal.class).get();
            Intent sent = soal.getIntent();
            assertEquals(base + 1, sent.getIntExtra("id", 0));
            assertEquals(kategori, sent.getIntExtra("kategori", 0));
            assertEquals("Matematika", sent.getStringExtra("namaSoal"));
            // Twenty right answers of 5 points each give the 100 checked next.
            play(soal, 20);

            SoalSelesai result = next(SoalSelesai.class).get();
            assertEquals("100", text(result, R.id.txtNilai));
            click(result, R.id.btnSimpan);
            click(result, R.id.btnHome);

            assertEquals("100", text(back(screen), R.id.txtNilaiMatematika));
            // The grade total is 70 + 45 + 100 = 215.
            assertEquals("215", text(back(menu), totals[kategori - 1]));
        }
    }
}
