/*
 * Plays the quick quiz from the menu with a chosen number of right answers, then checks the toast,
 * the stored setting 1, the menu's quick-quiz score and its rank line.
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
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoalCerdasCermatTest {

    /**
     * Expects ten questions, a toast of the right answers times 10, and the quiz finishing by
     * itself.
     */
    private static void quiz(MenuUtama menu, int right) {
        click(menu, R.id.btnCerdasCermat);
        SoalCerdasCermat quiz = next(SoalCerdasCermat.class).get();
        assertEquals("Soal 1 / 10", text(quiz, R.id.txtNomor));
        play(quiz, right);
        assertEquals("Nilai cerdas cermat : " + right * 10, ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void scoreIsStoredShownAndAddedToTheScoreButNotTheRank() {
        ActivityController<MenuUtama> screen = menu();
        DBAdapter db = db();
        for (int n = 1; n <= 10; n++) {
            // Grade 4 rows 1301 to 1310 hold nine 100s and one 50, 950 in all.
            db.updateQuis(1300 + n, "", n == 10 ? 50 : 100, 4);
        }

        quiz(back(screen), 7);
        assertEquals(70, db.getSetting(1).getInt(2));
        MenuUtama menu = back(screen);
        assertEquals("70", text(menu, R.id.txtNilaiCerdasCermat));
        // 950 + 70 = 1020 appears in the score, yet the rank stays Pemula, so the rank follows the
        // quiz rows alone: 950 < 1000.
        assertEquals("peringkat : Pemula - skor 1020", text(menu, R.id.txtLevel));

        quiz(menu, 4);
        menu = back(screen);
        assertEquals("40", text(menu, R.id.txtNilaiCerdasCermat));
        // The second run overwrites 70 with 40: 950 + 40 = 990.
        assertEquals("peringkat : Pemula - skor 990", text(menu, R.id.txtLevel));
    }
}
