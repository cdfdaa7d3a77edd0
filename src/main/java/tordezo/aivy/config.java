/*
 * Waits three seconds on a background thread, then hides the given view on the UI thread; the
 * constructor's second argument is never stored.
 */
package tordezo.aivy;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    static class j0 extends AsyncTask<String, Void, View> {
        final View btns;

        j0(View btns, Object unused) {
            this.btns = btns;
        }

        protected View doInBackground(String... params) {
            // Sleeping here blocks only the worker thread; the same view is handed to
            // onPostExecute.
            SystemClock.sleep(3000);
            return btns;
        }

        protected void onPostExecute(View row) {
            row.setVisibility(View.GONE);
        }
    }
}
