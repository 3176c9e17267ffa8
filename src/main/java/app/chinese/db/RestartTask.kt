/*
 * Resets the learner's progress. On a background thread it drops and rebuilds progress tables,
 * clears stored preferences and play-time keys, and empties and recreates three folders under
 * external files storage, once or for every vocabulary version. onPreExecute shows the wait dialog
 * only when showDialog is set, and onPostExecute dismisses it and calls the callback. The Context
 * passed to execute() is used for every reset step; the constructor's context only builds the
 * dialog.
 */
package app.chinese.db

import android.app.ProgressDialog
import android.content.Context
import android.os.AsyncTask
import app.App
import app.database.LearningRepository
import app.hanzi.practice.SettingsDialogs
import listener.CompletionListener
import java.io.File

class RestartTask constructor(
    context: Context,
    private val repeatForAllVersions: Boolean,
    private val clearStats: Boolean,
    private val showDialog: Boolean,
    private val callback: CompletionListener?
) : AsyncTask<Any, Float, Boolean>() {

    private var progressDialog: ProgressDialog? = SettingsDialogs.instance.createWaitDialog(context)


    /**
     * Deletes depth-first: nested directories are emptied by recursion before their own delete()
     * runs, since File.delete() does nothing to a directory that still has entries. A path that
     * does not exist skips the loop and reaches the final delete().
     */
    private fun deleteRecursively(fileOrDirectory: File) {
        if (fileOrDirectory.exists()) {
            for (child in fileOrDirectory.listFiles()?:return) {
                if(child.isDirectory){
                    deleteRecursively(child)
                }else{
                    child.delete()
                }
            }
        }
        fileOrDirectory.delete()
    }

    /**
     * Each of the three configured folders is deleted and then recreated empty with mkdirs(), so
     * the paths still exist after the reset. A NullPointerException raised on the way is caught
     * and logged, and any folders after the failing one are left as they were.
     */
    private fun deleteDirectories(context: Context) {
        try {
            val config = App.config
            var drawingImagesFolder = File(context.getExternalFilesDir(null), config.getCharAudioPath())
            deleteRecursively(drawingImagesFolder)
            drawingImagesFolder.mkdirs()

            drawingImagesFolder = File(context.getExternalFilesDir(null), config.getAudioSentencesPath())
            deleteRecursively(drawingImagesFolder)
            drawingImagesFolder.mkdirs()

            drawingImagesFolder = File(context.getExternalFilesDir(null), config.getTrophyPath())
            deleteRecursively(drawingImagesFolder)
            drawingImagesFolder.mkdirs()
        } catch (e: NullPointerException) {
            log(RestartTask::class.java.getSimpleName(), "-> Error deleting directories " + e.localizedMessage)
            e.printStackTrace()
        }

    }

    private fun resetProgress(context: Context) {
        LearningRepository.getInstance().clearPreferences(context)
    }


    /**
     * Removes 21 per-game play-time entries by key, one removeKey call each.
     */
    private fun clearPlayTimes(context: Context) {
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_MULTIOPCION")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_MULTIOPCION_PINYIN")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_JUEGO_DE_MESA")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_TONOS")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_RELLENA_HUECO")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_ORDENA_FRASE")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_ESCRIBE_PINYIN")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_STROKE_WRITING")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_STROKE_COUNT")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_MULTICARD")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_PAIR_CARD")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_PINYIN_CARD")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_HANZI_CARD")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_DO_THE_CARD_MATCH")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_SPEAKING")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_TRUE_OR_FALSE")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_LISTENING_STORIES")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_ORDER_THE_STORY")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_WRITE_THE_STORY")
        LearningRepository.getInstance().removeKey(context, "TIME_PLAYED_READ_THE_STORY")
    }

    /**
     * Param 0 must be a Context. Without repeatForAllVersions the loop ends after the first
     * version, so only one reset runs. With it, the stored vocabulary version is switched after
     * each pass, so the next pass resets the next version; after the last pass of the two
     * versions it is back at the one the task started on.
     */
    override fun doInBackground(vararg params: Any): Boolean {

        // version only appears in the log message. None of the repository calls below takes it as
        // an argument, so which data they reset depends on the version that applySwitch leaves
        // selected.
        val versions = App.Companion.getVocabularyVersions()
        for (version in versions) {
            log(RestartTask::class.java.getSimpleName(), "-> RestartProgress for vocabulary version = $version")
            // Every step casts params[0]; a first argument that is not a Context throws
            // ClassCastException.
            LearningRepository.getInstance().dropProgressTables(params[0] as Context)
            LearningRepository.getInstance().resetDatabase(params[0] as Context)
            resetProgress(params[0] as Context)
            deleteDirectories(params[0] as Context)
            clearPlayTimes(params[0] as Context)

            // Runs only when clearStats is set, after this pass has already dropped the progress
            // tables.
            if (clearStats) {
                LearningRepository.getInstance().createStarredTables(params[0] as Context)
            }
            if (repeatForAllVersions) {
                LearningRepository.getInstance().applySwitch(params[0] as Context)
            } else {
                break
            }
        }
        // Always true; onPostExecute does not read the result.
        return true
    }

    // Logging is disabled; messages are discarded.
    fun log(tag: String, log: String) {
    }

    override fun onPostExecute(result: Boolean) {
        // Dismissed even when showDialog was false and the dialog never appeared. The callback
        // runs after that, on the main thread.
        progressDialog?.dismiss()
        callback?.onComplete()
    }

    override fun onPreExecute() {
        if (showDialog) {
            progressDialog?.show()
        }
        super.onPreExecute()
    }

}
