/*
 * Carries the dialog and a format string from ExportImportTask to the exporter, turning each row
 * count into a dialog message.
 */
package renlero.radian.pressureconversioncalculator;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * Shows how far an export has come in its progress dialog. Called from the export's background
 * thread, it sets the message on the UI thread.
 */
class ProgressUpdater {
    private final Activity activity;
    private final ProgressDialog progress;
    private final String progressFormat;

    ProgressUpdater(Activity activity, ProgressDialog progress, String progressFormat) {
        this.activity = activity;
        this.progress = progress;
        this.progressFormat = progressFormat;
    }

    void update(final int done, final int total) {
        // done and total are final so that the posted Runnable can capture them.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // With the format %d/%d, update(3, 5) sets the message 3/5.
                progress.setMessage(String.format(progressFormat, done, total));
            }
        });
    }
}
