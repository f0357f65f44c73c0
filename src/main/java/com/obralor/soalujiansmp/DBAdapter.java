/*
 * Keeps the app's persistent state in one SQLite database of three tables keyed by an id the
 * caller chooses. Each table has insert, read-by-id and update-by-id methods, and there are two
 * listings of quiz rows and a reset. The db field is set only by open(), so every data method
 * needs open() called first, and close() releases the connection through the helper. Quiz and
 * setting writes build their values with the shared quis and setting builders, and every by-id
 * read and update goes through getRow and update with an "id = ?" argument.
 */
package com.obralor.soalujiansmp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The app's SQLite store: the player (user), one score row per quiz (quis) and the settings
 * (setting: 1 is the quick-quiz score, 2 the sound flag). A get...(id) cursor comes back on its
 * row, so reading it throws when the row is missing.
 */
public class DBAdapter {
    /**
     * Name of the database file and the schema version given to SQLiteOpenHelper; raising the
     * version makes the helper call onUpgrade for files that already exist.
     */
    private static final String DATABASE_NAME = "soalujiansmp.db";
    private static final int DATABASE_VERSION = 1;

    private final DatabaseHelper helper;
    /**
     * Null until open() runs.
     */
    private SQLiteDatabase db;

    public DBAdapter(Context context) {
        helper = new DatabaseHelper(context);
    }

    /**
     * Runs onCreate only when the database file does not exist yet, so later opens keep the stored
     * rows.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Every insert here passes the id, so rows keep the ids their callers choose.
            db.execSQL("CREATE TABLE user (id INTEGER PRIMARY KEY, nama TEXT)");
            db.execSQL("CREATE TABLE quis (id INTEGER PRIMARY KEY, judul TEXT, nilai INTEGER, kategori INTEGER)");
            db.execSQL("CREATE TABLE setting (id INTEGER PRIMARY KEY, nama TEXT, nilai INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public void open() {
        db = helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    public void insertUser(long id, String nama) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("nama", nama);
        // SQLiteDatabase.insert reports a failure such as a duplicate id by returning -1 rather
        // than throwing, and that result is dropped, so inserting an existing id leaves that row
        // as it was.
        db.insert("user", null, values);
    }

    public Cursor getUser(long id) {
        return getRow("user", id);
    }

    public void updateUser(long id, String nama) {
        ContentValues values = new ContentValues();
        values.put("nama", nama);
        // An update whose id matches no row changes nothing and adds nothing, so the update
        // methods only work on rows inserted earlier.
        update("user", id, values);
    }

    public void insertQuis(long id, String judul, int nilai, int kategori) {
        db.insert("quis", null, quis(id, judul, nilai, kategori));
    }

    public Cursor getQuis(long id) {
        return getRow("quis", id);
    }

    public void updateQuis(long id, String judul, int nilai, int kategori) {
        update("quis", id, quis(id, judul, nilai, kategori));
    }

    /** Every quiz row of one category, each row its columns in order. */
    public ArrayList<ArrayList<Object>> getAllDataKategori(int kategori) {
        // The selection argument binds the category as text; rows come back in id order.
        return rows(db.query("quis", null, "kategori = ?", new String[]{String.valueOf(kategori)},
                null, null, "id"));
    }

    /** Every quiz row, each row its columns in order. */
    public ArrayList<ArrayList<Object>> getAllNilai() {
        return rows(db.query("quis", null, null, null, null, null, "id"));
    }

    public void insertSetting(long id, String nama, int nilai) {
        db.insert("setting", null, setting(id, nama, nilai));
    }

    public Cursor getSetting(long id) {
        return getRow("setting", id);
    }

    public void updateSetting(long id, String nama, int nilai) {
        update("setting", id, setting(id, nama, nilai));
    }

    /** Empties the three tables; the caller seeds them again. */
    public void reset() {
        // Deleting with no where clause removes every row but keeps the tables.
        db.delete("user", null, null);
        db.delete("quis", null, null);
        db.delete("setting", null, null);
    }

    private Cursor getRow(String table, long id) {
        Cursor c = db.query(table, null, "id = ?", new String[]{String.valueOf(id)}, null, null, null);
        c.moveToFirst();
        return c;
    }

    private void update(String table, long id, ContentValues values) {
        db.update(table, values, "id = ?", new String[]{String.valueOf(id)});
    }

    private static ContentValues quis(long id, String judul, int nilai, int kategori) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("judul", judul);
        values.put("nilai", nilai);
        values.put("kategori", kategori);
        return values;
    }

    private static ContentValues setting(long id, String nama, int nilai) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("nama", nama);
        values.put("nilai", nilai);
        return values;
    }

    /** Copies a quis cursor into lists of id, judul, nilai (an Integer) and kategori. */
    private static ArrayList<ArrayList<Object>> rows(Cursor c) {
        // Column indexes follow the CREATE TABLE order because the queries ask for all columns;
        // the id is boxed as a Long, so comparisons need a long value such as 1001L.
        ArrayList<ArrayList<Object>> rows = new ArrayList<ArrayList<Object>>();
        while (c.moveToNext()) {
            ArrayList<Object> row = new ArrayList<Object>();
            row.add(c.getLong(0));
            row.add(c.getString(1));
            row.add(c.getInt(2));
            row.add(c.getInt(3));
            rows.add(row);
        }
        // Closed here, so callers get plain lists and hold no cursor.
        c.close();
        return rows;
    }
}
