/*
 * Rebuilds the learning database off the main thread behind a progress dialog, then shows a toast,
 * applies the device's default locale and calls the listener. The dialog and toast are built in
 * the constructor, and execute() must get a Context as its first argument.
 */
package app.chinese.db

import android.app.ProgressDialog
import android.content.Context
import android.os.AsyncTask
import android.widget.Toast
import app.ads.SisterAppLauncher
import app.database.LearningRepository
import app.hanzi.practice.SettingsDialogs
import app.listener.DoneListener
import app.res.ConfigValues
import java.util.Locale

class LocaleChangeTask(
    context: Context,
    private val listener: DoneListener?,
    private val resetOnFinish: Boolean
) : AsyncTask<Any, Void, Boolean>() {

    private val progressDialog: ProgressDialog = SettingsDialogs.instance.createProgressDialog(context)

    private val toast: Toast = Toast.makeText(context, context.getString(ConfigValues.localeChangeMessage), Toast.LENGTH_LONG)

    override fun doInBackground(vararg params: Any): Boolean {
        LearningRepository.getInstance()
            .recreateDatabase(params[0] as Context, SisterAppLauncher.catalog.isYct(), resetOnFinish)
        return true
    }

    protected fun showResult(succeeded: Boolean) {
        try {
            toast?.show()
            progressDialog.dismiss()

            // The constructor's context is not stored, so the dialog's context is used here. An
            // exception in any step of this block is printed and swallowed, and onDone is then not
            // called.
            LearningRepository.getInstance()
                .setLocale(progressDialog.getContext(), Locale.getDefault())
            listener?.onDone()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    public override fun onPostExecute(result: Boolean) {
        showResult(result)
    }

    override fun onPreExecute() {
        progressDialog.show()
        super.onPreExecute()
    }
}
