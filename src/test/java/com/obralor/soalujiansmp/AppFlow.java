package com.obralor.soalujiansmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test helpers that drive the app the way a user does, from its launcher activity on. */
final class AppFlow {
    private AppFlow() {
    }

    static ActivityController<MainActivity> launch() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the work the click posted, such as toasts, dialogs and started activities, before
        // the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Starts the activity that the app asked for last, as the system would. */
    static <T extends Activity> ActivityController<T> next(Class<T> type) {
        // Taking the intent removes it from the queue, so each start can be claimed only once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built with that intent, so getIntent() carries its extras.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The first start, where the player enters a name and taps play. */
    static MainActivity played(String name) {
        MainActivity main = launch().get();
        ((EditText) main.findViewById(R.id.edNama)).setText(name);
        click(main, R.id.btnPlay);
        return main;
    }

    /** The main menu, reached from the first start with the name "budi". */
    static ActivityController<MenuUtama> menu() {
        played("budi");
        return next(MenuUtama.class);
    }

    /** Answers every question, the first {@code right} of them right and the rest wrong. */
    static void play(Soal soal, int right) {
        int count = soal.soal.length;
        for (int nomor = 0; nomor < count; nomor++) {
            String key = soal.jawaban[nomor];
            Button pick = null;
            for (int id : new int[]{R.id.btnA, R.id.btnB, R.id.btnC, R.id.btnD}) {
                Button option = soal.findViewById(id);
                // nomor < right says whether this answer should be right: pick the key for those,
                // else the first other option. With 10 questions and right 7, the score is 7 times
                // poin.
                if (pick == null && option.getText().toString().equals(key) == nomor < right) {
                    pick = option;
                }
            }
            // Fails when no option can be picked, e.g. a key that matches no option.
            if (pick == null) {
                fail("no option to pick for question " + (nomor + 1));
            }
            pick.performClick();
        }
    }

    /** Comes back to a screen: the user returns to it, so its onStart runs again. */
    static <T extends Activity> T back(ActivityController<T> screen) {
        // Runs onRestart, onStart and onResume, as when the user comes back.
        return screen.pause().stop().restart().resume().get();
    }

    static DBAdapter db() {
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
        db.open();
        return db;
    }
}
