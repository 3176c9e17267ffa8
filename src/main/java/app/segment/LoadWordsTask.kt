/*
 * Loads sentences off the main thread for a fragment that implements SentenceListView and reports
 * start and finish through that interface. onPreExecute calls onLoadStarted before the query.
 * doInBackground queries LearningRepository either for one character or for a whole word list,
 * reading the traditional-characters setting on each run. onPostExecute then hands the result to
 * onWordsLoaded.
 */
package app.segment

import android.os.AsyncTask
import androidx.fragment.app.Fragment
import app.database.LearningRepository
import contract.SentenceListView
import model.ChineseCharacter
import model.Sentence

class LoadWordsTask(
    private val fragment: Fragment?,
    private val wordListId: Int,
    private val filter: ChineseCharacter?,
    private val useFirstFlag: Boolean,
    private val useSecondFlag: Boolean
) : AsyncTask<String, String, ArrayList<Sentence>>() {

    /**
     * The cast happens at construction, so a fragment that does not implement SentenceListView
     * fails before the task is executed.
     */
    private val callback: SentenceListView = fragment as SentenceListView

    override fun doInBackground(vararg params: String): ArrayList<Sentence> {
        // A detached fragment has no activity, so the query is skipped and an empty list is
        // returned.
        fragment?.activity?.applicationContext?.let { appContext ->
            try {
                // A given character narrows the query; otherwise the whole word list is loaded
                filter?.let {
                    return LearningRepository.instance.getSentencesForCharacter(
                        appContext,
                        it,
                        LearningRepository.instance.isTraditionalHanziGamesOn(appContext),
                        ArrayList(),
                        useFirstFlag,
                        useSecondFlag
                    )
                } ?: run {
                    return LearningRepository.instance.getSentences(
                        appContext,
                        wordListId,
                        LearningRepository.instance.isTraditionalHanziGamesOn(appContext),
                        ArrayList()
                    )
                }
            } catch (e: Exception) {
                // Errors are only logged; the method falls through to an empty list, so the view
                // still receives a result.
                e.printStackTrace()
            }
        }
        return ArrayList()
    }

    override fun onPostExecute(words: ArrayList<Sentence>?) {
        super.onPostExecute(words)
        words?.let {
            callback.onWordsLoaded(words)
        }
    }

    override fun onPreExecute() {
        super.onPreExecute()
        callback.onLoadStarted()
    }
}
