/*
 * Runs one export as an AsyncTask. onPreExecute shows a progress dialog on the UI thread.
 * doInBackground opens its own database helper and streams the records to the target file through
 * DataExporter, feeding the dialog through ProgressUpdater. onPostExecute then hands the result to
 * the listener before dismissing the dialog. Any dismissal of the dialog cancels the task, and a
 * cancelled task tells the listener nothing. The progress field is the state that the UI-thread
 * callbacks share with the background work.
 */
package renlero.radian.pressureconversioncalculator;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Writes database records to a file on a background thread while a progress dialog is shown. The
 * listener receives the result.
 */
class ExportImportTask extends AsyncTask<Void, Void, Boolean> {

    private static final String TAG = "57derajatPressureCalculator";
    private final Activity activity;
    private final DataFormat format;
    private final TaskCompleteListener listener;
    @Nullable
    private final File target;
    private final boolean doImport;
    @Nullable
    private final InputStream inputStream;
    @Nullable
    private final Long startTimeMs;
    @Nullable
    private final Long endTimeMs;
    /**
     * Set in onPreExecute on the UI thread, then used by the background export and by both ending
     * callbacks.
     */
    private ProgressDialog progress;

    /**
     * This constructor fixes doImport to false and inputStream to null, so it always builds an
     * export task. Null time bounds are passed through unchanged.
     */
    ExportImportTask(Activity activity, DataFormat format, File target,TaskCompleteListener
    listener, @Nullable Long startTimeMs, @Nullable Long endTimeMs){
        this.activity = activity;
        this.doImport = false;
        this.format = format;
        this.target = target;
        this.inputStream = null;
        this.listener = listener;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;

    }

    private boolean performExport(
            @NonNull File target, DBHelper dbHelper,
            @Nullable Long startTimeMs,
            @Nullable Long endTimeMs) {

        // The format receives the rows done and the total, in that order, through ProgressUpdater.
        String progressFormat = activity.getResources().getString(R.string.exportProgressFormat);
        // progress already exists here, because onPreExecute creates it before doInBackground
        // runs.
        ProgressUpdater progressUpdater = new ProgressUpdater(activity, progress, progressFormat);

        boolean success = false;
        // An IOException from opening, writing or closing is logged, not thrown, and leaves
        // success false.
        try {
            // FileOutputStream creates or truncates the file, so each export replaces the last.
            // The stream is closed here because exportData only flushes it, and this close also
            // happens when exportData returns false.
            FileOutputStream fos = new FileOutputStream(target);
            success = DataExporter.exportData(
                    activity, dbHelper, startTimeMs, endTimeMs, fos, format, progressUpdater);
            fos.close();
        } catch (IOException ioe) {
            Log.e(TAG, "Unable to export file", ioe);
        }
        Log.i(TAG, "Export of '" + target.getAbsolutePath() + "' result: " + success);
        return success;
    }

    @Override
    protected void onPreExecute() {
        // Set up the dialog to indicate to the user that the export process is working.
        progress = new ProgressDialog(activity);
        progress.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Any dismissal cancels the task. Cancelling an already finished task has no
                // effect, so the dismiss in onPostExecute does not undo the result.
                ExportImportTask.this.cancel(true);
            }
        });
        progress.show();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        // The background thread gets its own helper, closed once the export returns.
        DBHelper dbHelper = new DBHelper(activity);
        boolean retval = performExport(target, dbHelper, startTimeMs, endTimeMs);
        dbHelper.close();
        return retval;
    }

    @Override
    protected void onPostExecute(Boolean success) {
        // This runs only if the task was not cancelled. After a cancel, onCancelled runs instead
        // and the listener is never told.
        listener.onTaskComplete(success);
        progress.dismiss();
        Log.i(TAG, (doImport? "Import" : "Export" )+ " Complete");
    }

    @Override
    protected void onCancelled() {
        // Reached after a cancel while the task ran. This dismiss fires onDismiss again, and the
        // repeated cancel changes nothing.
        progress.dismiss();
        Log.i(TAG, (doImport? "Import" : "Export" )+ " Cancelled");
    }

    /**
     * Implemented by the caller. Its method runs on the UI thread from onPostExecute, with success
     * false when opening, writing or closing the file failed.
     */
    interface TaskCompleteListener {
        /**
         * Invoked when the background task has been completed.
         */
        public void onTaskComplete(boolean success);
    }


}
