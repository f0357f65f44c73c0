/*
 * Checks that the main menu shows each grade's total, the quick-quiz score and a rank line, and
 * reloads them when it comes back to the front. It also checks that each of its seven buttons
 * opens its screen and where each rank band begins. Scores are written straight through DBAdapter
 * between visits, and back() runs the menu's onStart again so it reads them anew.
 */
package com.obralor.soalujiansmp;

import static com.obralor.soalujiansmp.AppFlow.back;
import static com.obralor.soalujiansmp.AppFlow.click;
import static com.obralor.soalujiansmp.AppFlow.db;
import static com.obralor.soalujiansmp.AppFlow.menu;
import static com.obralor.soalujiansmp.AppFlow.next;
import static com.obralor.soalujiansmp.AppFlow.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuUtamaTest {

    @Test
    public void showsGradeTotalsQuickQuizRankAndScoreAndRefreshesOnReturn() {
        ActivityController<MenuUtama> screen = menu();
        MenuUtama menu = screen.get();
        assertEquals("BUDI", text(menu, R.id.txtNama));
        assertEquals("0", text(menu, R.id.txtNilaiKelas4));
        assertEquals("peringkat : Pemula - skor 0", text(menu, R.id.txtLevel));

        DBAdapter db = db();
        // Grade 4 gets 80 + 60 = 140, grade 6 gets 100 and the quick quiz 70.
        db.updateQuis(1301, "Matematika", 80, 4);
        db.updateQuis(1308, "Pend. Islam", 60, 4);
        db.updateQuis(1501, "Matematika", 100, 6);
        db.updateSetting(1, "cerdas cermat", 70);
        menu = back(screen);

        assertEquals("0", text(menu, R.id.txtNilaiKelas1));
        assertEquals("140", text(menu, R.id.txtNilaiKelas4));
        assertEquals("0", text(menu, R.id.txtNilaiKelas5));
        assertEquals("100", text(menu, R.id.txtNilaiKelas6));
        assertEquals("70", text(menu, R.id.txtNilaiCerdasCermat));
        // The score line adds all of them, 140 + 100 + 70 = 310, still below the 1000 where Pintar
        // begins.
        assertEquals("peringkat : Pemula - skor 310", text(menu, R.id.txtLevel));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MenuUtama menu = menu().get();
        int[] buttons = {R.id.btnKelas1, R.id.btnKelas2, R.id.btnKelas3, R.id.btnKelas4, R.id.btnKelas5,
                R.id.btnKelas6, R.id.btnCerdasCermat};
        Class<?>[] screens = {Kelas1.class, Kelas2.class, Kelas3.class, Kelas4.class, Kelas5.class,
                Kelas6.class, SoalCerdasCermat.class};
        for (int i = 0; i < buttons.length; i++) {
            click(menu, buttons[i]);
            next(screens[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void rankBandsStartAtTheirThresholds() {
        ActivityController<MenuUtama> screen = menu();
        // Each threshold is paired with the value one below it: 999 is still Pemula and 1000 is
        // Pintar.
        Object[][] bands = {
                {999, "Pemula"}, {1000, "Pintar"}, {1999, "Pintar"}, {2000, "Cerdas"},
                {3999, "Cerdas"}, {4000, "Sangat Cerdas"}, {5999, "Sangat Cerdas"}, {6000, "Jenius"},
                {7999, "Jenius"}, {8000, "Super Jenius"}, {9899, "Super Jenius"}, {9900, "Sang Juara"}};
        DBAdapter db = db();
        for (Object[] band : bands) {
            int total = (Integer) band[0];
            // quiz scores of at most 100 each, over the rows of every grade in turn
            for (int n = 0; n * 100 < total; n++) {
                // Total 999 fills n = 0 to 9, the last row getting 99; total 9900 fills n = 0 to
                // 98, so n = 50 moves to grade 2 at id 1101 and n = 98 lands on 1149. Totals must
                // ascend, since each band only overwrites rows from n = 0 up, and rows written for
                // a larger total would stay.
                int kategori = n / 50 + 1;
                db.updateQuis(1000 + (kategori - 1) * 100 + n % 50 + 1, "", Math.min(100, total - n * 100), kategori);
            }
            assertEquals("peringkat : " + band[1] + " - skor " + total, text(back(screen), R.id.txtLevel));
        }
    }
}
