/*
 * Drives the launcher screen under Robolectric and checks what it leaves in the database, the
 * dialogs and toasts it shows and the intents it starts. A first launch is expected to seed 300
 * quiz rows (50 for each of six grades), five zeroed settings and an empty user 1; a later launch
 * must not seed again. Other tests cover the name entry, the sound switch kept in setting 2, the
 * reset and exit dialogs, and the outside links. For those links, checkActivities(true) makes
 * starting an intent fail unless install() registered an activity for it.
 */
package com.obralor.soalujiansmp;

import static com.obralor.soalujiansmp.AppFlow.click;
import static com.obralor.soalujiansmp.AppFlow.db;
import static com.obralor.soalujiansmp.AppFlow.launch;
import static com.obralor.soalujiansmp.AppFlow.next;
import static com.obralor.soalujiansmp.AppFlow.played;
import static com.obralor.soalujiansmp.AppFlow.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Takes the next intent recorded by startActivity, or null when none was started.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static int soundIcon(MainActivity main) {
        ImageView sound = main.findViewById(R.id.btnSound);
        // Icons are compared by the resource id the drawable was loaded from.
        return shadowOf(sound.getDrawable()).getCreatedFromResId();
    }

    private static void answerDialog(String message, int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The message is checked first so the click lands on the expected dialog; idling the
        // looper then runs the work the click posted.
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets a started intent resolve, as when an app that takes it is installed. */
    private static void install(Intent intent) {
        // Registers a resolving activity for the intent, so starting a matching intent no longer
        // fails under checkActivities(true).
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "some.app";
        info.activityInfo.name = "some.app.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    private static void assertSeeded(DBAdapter db) {
        ArrayList<ArrayList<Object>> all = db.getAllNilai();
        // Six grades of 50 quiz rows each make 300.
        assertEquals(300, all.size());
        for (int kategori = 1; kategori <= 6; kategori++) {
            ArrayList<ArrayList<Object>> rows = db.getAllDataKategori(kategori);
            assertEquals(50, rows.size());
            // Grade ids run from base + 1 to base + 50: grade 1 gives 1001 to 1050, grade 6 gives
            // 1501 to 1550.
            assertEquals(1000L + (kategori - 1) * 100 + 1, rows.get(0).get(0));
            assertEquals(1000L + (kategori - 1) * 100 + 50, rows.get(49).get(0));
        }
        for (ArrayList<Object> row : all) {
            assertEquals(0, row.get(2));
        }
        for (int id = 1; id <= 5; id++) {
            // Column 2 of a setting row is its nilai.
            assertEquals(0, db.getSetting(id).getInt(2));
        }
        assertEquals("", db.getUser(1).getString(1));
    }

    @Test
    public void firstStartSeedsAndLaterStartShowsStoredNameLocked() {
        MainActivity main = launch().get();
        EditText nama = main.findViewById(R.id.edNama);
        assertEquals("", nama.getText().toString());
        assertTrue(nama.isEnabled());
        assertSeeded(db());

        nama.setText("siti");
        click(main, R.id.btnPlay);

        // A second launch over the same database shows the stored name upper-cased and locked; the
        // unchanged count of 300 shows there was no second seeding.
        MainActivity later = launch().get();
        EditText stored = later.findViewById(R.id.edNama);
        assertEquals("SITI", stored.getText().toString());
        assertFalse(stored.isEnabled());
        assertEquals(300, db().getAllNilai().size());
    }

    @Test
    public void emptyNameShowsToastAndOpensNothing() {
        MainActivity main = launch().get();
        click(main, R.id.btnPlay);

        assertEquals("isikan nama anda", ShadowToast.getTextOfLatestToast());
        // An empty name starts no screen and keeps the field editable.
        assertNull(nextStarted());
        assertTrue(main.findViewById(R.id.edNama).isEnabled());
    }

    @Test
    public void nameIsStoredUpperCasedAndMenuOpens() {
        MainActivity main = played("budi");

        assertEquals("BUDI", db().getUser(1).getString(1));
        assertFalse(main.findViewById(R.id.edNama).isEnabled());
        assertEquals("BUDI", text(next(MenuUtama.class).get(), R.id.txtNama));
    }

    @Test
    public void soundSwitchFlipsSettingTwoAndItsIcon() {
        MainActivity main = launch().get();
        assertEquals(R.drawable.ic_sound_on, soundIcon(main));

        // Each tap flips setting 2 between 0 and 1 and swaps the icon; a fresh launch reads the
        // stored 1 and shows sound off.
        click(main, R.id.btnSound);
        assertEquals(1, db().getSetting(2).getInt(2));
        assertEquals(R.drawable.ic_sound_off, soundIcon(main));
        assertEquals(R.drawable.ic_sound_off, soundIcon(launch().get()));

        click(main, R.id.btnSound);
        assertEquals(0, db().getSetting(2).getInt(2));
        assertEquals(R.drawable.ic_sound_on, soundIcon(main));
    }

    @Test
    public void resetYesClearsNameAndReseeds() {
        MainActivity main = played("budi");
        // Sound is turned off and scores are changed first, so the reset has values to clear.
        click(main, R.id.btnSound);
        DBAdapter db = db();
        // 1301 is grade 4's first quiz row.
        db.updateQuis(1301, "Matematika", 80, 4);
        db.updateSetting(1, "cerdas cermat", 70);

        click(main, R.id.btnReset);
        answerDialog("yakin ingin mereset game?", DialogInterface.BUTTON_POSITIVE);

        EditText nama = main.findViewById(R.id.edNama);
        assertEquals("", nama.getText().toString());
        assertTrue(nama.isEnabled());
        assertSeeded(db);
        // After the reset the sound icon is back on, matching setting 2 reseeded as 0.
        assertEquals(R.drawable.ic_sound_on, soundIcon(main));
    }

    @Test
    public void resetTidakChangesNothing() {
        MainActivity main = played("budi");
        DBAdapter db = db();
        db.updateQuis(1301, "Matematika", 80, 4);

        click(main, R.id.btnReset);
        answerDialog("yakin ingin mereset game?", DialogInterface.BUTTON_NEGATIVE);

        // The field still shows the name as typed, while the database holds it upper-cased.
        assertEquals("budi", text(main, R.id.edNama));
        assertFalse(main.findViewById(R.id.edNama).isEnabled());
        assertEquals("BUDI", db.getUser(1).getString(1));
        assertEquals(80, db.getQuis(1301).getInt(2));
    }

    @Test
    public void backKeyAsksBeforeLeaving() {
        MainActivity main = launch().get();
        // Keys other than back are not consumed.
        assertFalse(main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        answerDialog("yakin ingin keluar?", DialogInterface.BUTTON_NEGATIVE);
        // Declining keeps the screen; confirming finishes it.
        assertFalse(main.isFinishing());

        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        answerDialog("yakin ingin keluar?", DialogInterface.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void facebookAndLineOpenTheirPages() {
        MainActivity main = launch().get();
        click(main, R.id.btnFb);
        Intent fb = nextStarted();
        assertEquals(Intent.ACTION_VIEW, fb.getAction());
        assertEquals("https://www.facebook.com/examplestudio", fb.getDataString());

        click(main, R.id.btnLine);
        assertEquals("http://line.me/ti/p/%40exampleid", nextStarted().getDataString());
    }

    @Test
    public void instagramOpensTheAppElseTheWebPage() {
        // Only the web intent resolves here, so the expected start is the fallback page with no
        // package set.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/examplestudio"));
        install(web);
        MainActivity main = launch().get();

        click(main, R.id.btnIg);
        Intent fallback = nextStarted();
        assertEquals("http://instagram.com/examplestudio", fallback.getDataString());
        assertNull(fallback.getPackage());

        Intent app = new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/_u/examplestudio"));
        app.setPackage("com.instagram.android");
        // Once the package-specific intent resolves too, it is started instead.
        install(app);
        click(main, R.id.btnIg);
        Intent opened = nextStarted();
        assertEquals("com.instagram.android", opened.getPackage());
        assertEquals("http://instagram.com/_u/examplestudio", opened.getDataString());
    }

    @Test
    public void rateOpensTheStoreElseShowsToast() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity main = launch().get();

        click(main, R.id.btnRate);
        // With no store activity registered, nothing is started and a toast is shown; once one is
        // registered, the store intent is started.
        assertNull(nextStarted());
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());

        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.obralor.soalujiansmp"));
        install(store);
        click(main, R.id.btnRate);
        assertEquals(store.getDataString(), nextStarted().getDataString());
    }

    @Test
    public void shareOffersAChooserWithTheText() {
        MainActivity main = launch().get();
        click(main, R.id.btnShare);

        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent travels inside the chooser as EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Soal Ujian SMP - https://play.google.com/store/apps/details?id=com.obralor.soalujiansmp",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutAndOtherGamesOpen() {
        MainActivity main = launch().get();
        click(main, R.id.btnAbout);
        assertFalse(next(Tentang.class).get().isFinishing());

        click(main, R.id.btnAplikasiLainnya);
        assertFalse(next(MenuDuel.class).get().isFinishing());
    }
}
