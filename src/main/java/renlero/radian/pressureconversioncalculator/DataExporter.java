/*
 * Turns the records table into CSV text. exportData builds the column list and an optional time
 * filter, then reads the matching rows in title order. It hands the header and each row to row,
 * which quotes and writes them, and it reports progress once per row.
 */
package renlero.radian.pressureconversioncalculator;

import android.app.Activity;
import android.database.Cursor;

import androidx.annotation.Nullable;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Writes the stored records to a stream, for ExportImportTask.
 */
class DataExporter {

    /**
     * Writes the title, number and texts of each record saved between the bounds (a null bound
     * is no bound) in the given format, and reports each written record to the progressUpdater.
     * The stream is flushed, not closed. Returns false when writing failed.
     */
    static boolean exportData(Activity activity, DBHelper dbHelper, @Nullable Long startTimeMs,
                              @Nullable Long endTimeMs, OutputStream outputStream,
                              DataFormat format, ProgressUpdater progressUpdater) {
        // Title and number lead, then the 24 texts in DBHelper.TEXTS order. The saved time is only
        // filtered on and is never written.
        String[] columns = new String[DBHelper.TEXTS.length + 2];
        columns[0] = DBHelper.TITLE;
        columns[1] = DBHelper.NUMBER;
        System.arraycopy(DBHelper.TEXTS, 0, columns, 2, DBHelper.TEXTS.length);
        // The always-true 1 lets each bound append its own AND clause. args grow in placeholder
        // order, so with only an end bound the filter is 1 AND saved <= ? with one argument. Both
        // bounds are inclusive.
        String where = "1";
        ArrayList<String> args = new ArrayList<>();
        if (startTimeMs != null) {
            where += " AND " + DBHelper.SAVED + " >= ?";
            args.add(startTimeMs.toString());
        }
        if (endTimeMs != null) {
            where += " AND " + DBHelper.SAVED + " <= ?";
            args.add(endTimeMs.toString());
        }
        PrintWriter out = new PrintWriter(
                new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
        Cursor c = dbHelper.getReadableDatabase().query(DBHelper.TABLE, columns, where,
                args.toArray(new String[0]), null, null, DBHelper.TITLE);
        try {
            row(out, columns);
            String[] fields = new String[columns.length];
            while (c.moveToNext()) {
                for (int i = 0; i < columns.length; i++) {
                    // getString returns the INTEGER number as text, so 5 becomes "5". fields is
                    // reused, but each row is written before the next is read.
                    fields[i] = c.getString(i);
                }
                row(out, fields);
                // Position is zero-based, so the third of five rows reports 3 of 5.
                progressUpdater.update(c.getPosition() + 1, c.getCount());
            }
        } finally {
            c.close();
        }
        out.flush();
        // PrintWriter keeps write errors to itself, and checkError is how a failed write reaches
        // the caller.
        return !out.checkError();
    }

    /** One CSV line: each field quoted, its quotes doubled; a null field is left empty. */
    private static void row(PrintWriter out, String[] fields) {
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                out.print(',');
            }
            if (fields[i] != null) {
                // Example: the value a"b is written as "a""b".
                out.print('"' + fields[i].replace("\"", "\"\"") + '"');
            }
        }
        out.print("\r\n");
    }
}
