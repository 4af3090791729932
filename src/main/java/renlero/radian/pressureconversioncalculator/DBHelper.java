/*
 * Keeps saved records in one SQLite table. The schema is built from the column-name constants.
 * insertTar and updateTar turn a screen's number and 24 texts into a row through one shared
 * helper. getStoredRecord and getTitles turn rows back into a StoredRecord or a sorted title list.
 * TEXTS fixes the order that ties each positional text argument, each StoredRecord field and each
 * export column together, so all three must change together. Each call opens the database through
 * getWritableDatabase or getReadableDatabase, and the owner of the helper closes it.
 */
package renlero.radian.pressureconversioncalculator;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The app's database: one table of saved records, keyed by their title. Each record holds a
 * number and the 24 texts of a calculator screen, in the columns named as StoredRecord's fields,
 * and the time it was saved, which bounds an export.
 */
public class DBHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "tar.db";
    /**
     * Raising this number makes onUpgrade run on the next open, and that drops the table with
     * every stored record.
     */
    private static final int DATABASE_VERSION = 1;
    static final String TABLE = "tar";
    static final String TITLE = "title";
    static final String NUMBER = "tay";
    static final String SAVED = "saved";
    /**
     * Index i here is the i-th text argument of insertTar and updateTar and the i-th field set in
     * getStoredRecord. DataExporter writes the texts in this order after the title and number.
     */
    static final String[] TEXTS = {
            "tay1", "tay2", "tay3", "tay1a", "tay2a", "tay3a", "tay1b", "tay2b", "tay3b",
            "tay1c", "tay2c", "tay3c", "tay1d", "tay2d", "tay3d", "tay1e", "tay2e", "tay3e",
            "tay1f", "tay2f", "tay3f", "tay1g", "tay2g", "tay3g"};

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Builds CREATE TABLE tar (title TEXT PRIMARY KEY, tay INTEGER, tay1 TEXT, and so on to
        // tay3g TEXT, saved INTEGER), so saved is the last column.
        StringBuilder sql = new StringBuilder("CREATE TABLE " + TABLE + " (" + TITLE
                + " TEXT PRIMARY KEY, " + NUMBER + " INTEGER");
        for (String column : TEXTS) {
            sql.append(", ").append(column).append(" TEXT");
        }
        db.execSQL(sql.append(", ").append(SAVED).append(" INTEGER)").toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /**
     * Sets only the number and the 24 texts, so an update keeps the title and the first saved
     * time, and export bounds see that first time. texts needs at least 24 entries, or the loop
     * throws ArrayIndexOutOfBoundsException.
     */
    private static ContentValues values(int number, String... texts) {
        ContentValues values = new ContentValues();
        values.put(NUMBER, number);
        for (int i = 0; i < TEXTS.length; i++) {
            values.put(TEXTS[i], texts[i]);
        }
        return values;
    }

    /** Stores a new record; a title that is stored already keeps its record. */
    public void insertTar(String title, int number, String t1, String t2, String t3,
                          String t1a, String t2a, String t3a, String t1b, String t2b, String t3b,
                          String t1c, String t2c, String t3c, String t1d, String t2d, String t3d,
                          String t1e, String t2e, String t3e, String t1f, String t2f, String t3f,
                          String t1g, String t2g, String t3g) {
        ContentValues values = values(number, t1, t2, t3, t1a, t2a, t3a, t1b, t2b, t3b, t1c, t2c,
                t3c, t1d, t2d, t3d, t1e, t2e, t3e, t1f, t2f, t3f, t1g, t2g, t3g);
        values.put(TITLE, title);
        // Milliseconds since the epoch, the unit DataExporter compares its bounds against; only
        // insert sets it.
        values.put(SAVED, System.currentTimeMillis());
        // A stored title breaks the primary key, and SQLiteDatabase.insert then returns -1 rather
        // than throwing, so nothing is stored.
        getWritableDatabase().insert(TABLE, null, values);
    }

    /** Replaces the number and texts of the record with this title. */
    public void updateTar(String title, int number, String t1, String t2, String t3,
                          String t1a, String t2a, String t3a, String t1b, String t2b, String t3b,
                          String t1c, String t2c, String t3c, String t1d, String t2d, String t3d,
                          String t1e, String t2e, String t3e, String t1f, String t2f, String t3f,
                          String t1g, String t2g, String t3g) {
        ContentValues values = values(number, t1, t2, t3, t1a, t2a, t3a, t1b, t2b, t3b, t1c, t2c,
                t3c, t1d, t2d, t3d, t1e, t2e, t3e, t1f, t2f, t3f, t1g, t2g, t3g);
        // With no row of that title the update matches nothing and nothing changes. The title is a
        // bound argument, so quotes in it need no escaping.
        getWritableDatabase().update(TABLE, values, TITLE + " = ?", new String[]{title});
    }

    /** The record with this title, or null when none is stored. */
    public StoredRecord getStoredRecord(String title) {
        // A null column list reads every column, and the title is the key, so at most one row
        // comes back.
        Cursor c = getReadableDatabase().query(TABLE, null, TITLE + " = ?", new String[]{title},
                null, null, null);
        try {
            if (!c.moveToFirst()) {
                return null;
            }
            StoredRecord record = new StoredRecord();
            // Columns are found by name, not position, so reordering them in onCreate does not
            // break this read.
            record.tay = c.getInt(c.getColumnIndexOrThrow(NUMBER));
            String[] t = new String[TEXTS.length];
            for (int i = 0; i < TEXTS.length; i++) {
                t[i] = c.getString(c.getColumnIndexOrThrow(TEXTS[i]));
            }
            record.tay1 = t[0]; record.tay2 = t[1]; record.tay3 = t[2];
            record.tay1a = t[3]; record.tay2a = t[4]; record.tay3a = t[5];
            record.tay1b = t[6]; record.tay2b = t[7]; record.tay3b = t[8];
            record.tay1c = t[9]; record.tay2c = t[10]; record.tay3c = t[11];
            record.tay1d = t[12]; record.tay2d = t[13]; record.tay3d = t[14];
            record.tay1e = t[15]; record.tay2e = t[16]; record.tay3e = t[17];
            record.tay1f = t[18]; record.tay2f = t[19]; record.tay3f = t[20];
            record.tay1g = t[21]; record.tay2g = t[22]; record.tay3g = t[23];
            return record;
        } finally {
            c.close();
        }
    }

    public void deleteTar(String title) {
        // Removes at most one row, since the title is the key; an unknown title deletes nothing.
        getWritableDatabase().delete(TABLE, TITLE + " = ?", new String[]{title});
    }

    /** The stored titles, in title order, as Gudang2 lists them. */
    public ArrayList<String> getTitles() {
        ArrayList<String> titles = new ArrayList<>();
        // Ordering uses SQLite's default byte-wise comparison, so for example Zeta sorts before
        // alpha.
        Cursor c = getReadableDatabase().query(TABLE, new String[]{TITLE}, null, null, null, null,
                TITLE);
        try {
            while (c.moveToNext()) {
                // Index 0 is the title, the only column asked for.
                titles.add(c.getString(0));
            }
        } finally {
            c.close();
        }
        return titles;
    }
}
