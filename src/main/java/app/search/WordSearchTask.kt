/*
 * Runs a word search off the main thread and hands the found characters and the query text to a
 * WordViewContract listener. onPreExecute asks the listener to show loading, doInBackground reads
 * its positional arguments, cleans the query and picks a repository lookup from it, and
 * onPostExecute passes element 0 of the result as the character list and element 1 as the query to
 * showResults. Keywords such as HSK, YCT, level labels and classifier labels return a whole list
 * at once. Other text goes through dictionary or character searches, with word segmentation tried
 * when they find nothing.
 */
package app.search

import android.content.Context
import android.os.AsyncTask
import app.ads.GameConfig
import app.ads.SortOptions
import app.ads.SisterAppLauncher
import contract.WordViewContract
import app.database.CharacterRepository
import app.database.LearningRepository
import model.ChineseCharacter
import chinese.ChineseTextFormatter
import java.io.Serializable
import java.util.ArrayList
import java.util.Locale

/**
 * The listener may be null; the search still runs, but the loading state and the results then go
 * nowhere.
 */
class WordSearchTask(private val listener: WordViewContract?) : AsyncTask<Any?, String?, ArrayList<Serializable?>?>()
{
    // Positions of the task arguments in params
    private val contextIndex = 0
    private val listIndex = 1
    private val queryIndex = 2
    private val topOnlyIndex = 3
    private val onlineIndex = 4
    /**
     * Arguments from refreshIndex on are optional, since doInBackground checks params.size before
     * reading them; the first five must be present, and the two flags must be non-null Booleans.
     */
    private val refreshIndex = 5

    /**
     * levelIndex is read only when the query is empty, the catalog is a dictionary and the flag at
     * levelFlagIndex is true; it must then hold an Int.
     */
    private val levelFlagIndex = 6
    private val levelIndex = 7

    // Drops typographic quotes, doubles apostrophes and trims leading and trailing spaces
    private fun normalizeQuery(value: String?): String {
        // Example: "  ‘it's’  " loses both typographic quotes, has its apostrophe doubled and is
        // trimmed, giving "it''s"; null gives "".
        return try {
            if (value == null) {
                return ""
            }

            var normalizedValue = if (value.contains("\u2018")) {
                value.replace("\u2018", "")
            } else {
                value
            }

            normalizedValue = if (normalizedValue.contains("\u2019")) {
                normalizedValue.replace("\u2019", "")
            } else {
                normalizedValue
            }

            normalizedValue = if (normalizedValue.contains("'")) {
                normalizedValue.replace("'", "''")
            } else {
                normalizedValue
            }

            // Only the plain space character is stripped; tabs and other whitespace stay in the
            // query.
            while (normalizedValue.isNotEmpty() && normalizedValue.first().toString() == " ") {
                normalizedValue = normalizedValue.substring(1, normalizedValue.length)
            }

            while (normalizedValue.isNotEmpty() && normalizedValue.last().toString() == " ") {
                normalizedValue = normalizedValue.substring(0, normalizedValue.length - 1)
            }

            normalizedValue
        } catch (e: Exception) {
            // Any exception returns the input untouched, with null turned into "".
            value ?: ""
        }
    }

    /**
     * Returns a two-element list of character list and query string, or an empty list when the
     * context is null, which onPostExecute ignores.
     */
    override fun doInBackground(vararg params: Any?): ArrayList<Serializable?>?
    {
        var matches : ArrayList<ChineseCharacter>? = null
        var extraMatches : ArrayList<ChineseCharacter>? = null
        // Assigned only inside the context branch, before its single use in the final result.
        lateinit var query : String

        val context = params[contextIndex] as Context?

        if(context != null)
        {
            val repository = LearningRepository.getInstance()
            // This setting is passed as includeAll to every repository lookup below.
            val includeAll = repository.isTraditionalHanziGamesOn(context)
            val results = params[listIndex] as ArrayList<ChineseCharacter>?
            val rawQuery = params[queryIndex] as String?
            query = normalizeQuery(rawQuery)
            // Keyword tests uppercase this lowercased copy again, so "hsk", "Hsk" and "HSK" all
            // match.
            val standardQuery = normalizeQuery(rawQuery).lowercase(Locale.ROOT)
            val topOnly = params[topOnlyIndex] as Boolean
            val online = params[onlineIndex] as Boolean
            var forcedRefresh = false

            if(params.size > refreshIndex)
            {
                forcedRefresh = params[refreshIndex] as Boolean
            }

            // The caller's list is cleared and reused as matches, but most branches replace
            // matches with a repository list, so only the dictionary search fills the passed list
            // itself.
            results?.clear()
            matches = results ?: ArrayList()

            if (standardQuery.isNotEmpty())
            {
                if(standardQuery.uppercase(Locale.ROOT) == "HSK")
                {
                    // Keyword branches return straight away, skipping the refresh step and the
                    // merge of extra matches, and they return the lowercased query.
                    return arrayListOf(
                        repository.getStoriesList(context, includeAll),
                        standardQuery,
                    )
                }
                else if(standardQuery.uppercase(Locale.ROOT) == "HSK:")
                {
                    return arrayListOf(
                        repository.getStoriesList(context, includeAll),
                        standardQuery,
                    )
                }
                else if(standardQuery.uppercase(Locale.ROOT) == "YCT")
                {
                    return arrayListOf(
                        repository.getCharacterList(context, includeAll),
                        standardQuery,
                    )
                }
                else if(standardQuery.uppercase(Locale.ROOT) == "YCT:")
                {
                    return arrayListOf(
                        repository.getCharacterList(context, includeAll),
                        standardQuery,
                    )
                }
                else if (GameConfig.levelLabels.contains(standardQuery.uppercase(Locale.getDefault())))
                {
                    val characters =
                        if (SisterAppLauncher.catalog.isYct()) {
                            repository.getCharactersByLevel(
                                context,
                                SisterAppLauncher.catalog.getLevelFromTag(standardQuery.uppercase(Locale.getDefault())),
                                includeAll,
                            )
                        } else {
                            repository.getCharactersByLevel2(
                                context,
                                SisterAppLauncher.catalog.getLevelFromTag(standardQuery.uppercase(Locale.getDefault())),
                                includeAll,
                            )
                        }

                    return arrayListOf(characters, standardQuery)
                }
                else if (GameConfig.classifierLabels.contains(standardQuery.uppercase(Locale.getDefault())))
                {
                    return arrayListOf(
                        repository.getClassifierCharacters(context, includeAll),
                        standardQuery,
                    )
                }
                else if(SisterAppLauncher.catalog.isDictionary())
                {
                    // Word matches are added first and character matches after them, so words come
                    // before characters in the list.
                    var dictionaryMatches = repository.searchWords(context, standardQuery, includeAll)

                    if (dictionaryMatches != null && dictionaryMatches.size > 0 && matches != null) {
                        matches.addAll(dictionaryMatches)
                    }

                    dictionaryMatches = repository.searchCharacters(context, standardQuery, includeAll)

                    if (dictionaryMatches != null && dictionaryMatches.size > 0 && matches != null) {
                        matches.addAll(dictionaryMatches)
                    }

                    // Segmentation is tried only when neither search added anything, and it is
                    // handed the still-empty list.
                    if (matches != null && matches.size == 0) {
                        ChineseTextFormatter.instance.segmentWords(
                            context,
                            standardQuery,
                            includeAll,
                            matches,
                        )
                    }

                    return arrayListOf(matches, standardQuery)
                }
                else if (online)
                {
                    // The online path leaves extraMatches null, so nothing is appended later.
                    matches = repository.searchCharactersExtended(context, standardQuery, includeAll, true)
                }
                else
                {
                    // Character matches become the main list; themed phrases or word matches
                    // become extras that are appended after the refresh step, so the refresh loop
                    // never renumbers them.
                    matches = repository.searchCharacters2(context, standardQuery, includeAll)
                    
                    if(SisterAppLauncher.catalog.isYct())
                    {
                        extraMatches = repository.getPhrasesByTheme(context, standardQuery, includeAll)
                    }
                    else
                    {
                        extraMatches = repository.searchWords(context, standardQuery, includeAll)
                    }

                    if(matches != null && matches.size == 0 && extraMatches != null && extraMatches.size == 0)
                    {
                        // Segmentation runs only when both lookups returned empty lists; a null
                        // from either one skips it.
                        ChineseTextFormatter.instance.segmentWords(context, standardQuery, includeAll, matches)
                    }
                }
            }
            else
            {
                // With an empty query, non-dictionary catalogs list one-character entries when
                // topOnly is set, else all characters; a dictionary catalog without the level flag
                // keeps the cleared, empty list.
                if(!SisterAppLauncher.catalog.isDictionary())
                {
                    matches = if (topOnly) {
                        repository.getCharactersByCharCount(context, 1, includeAll)
                    } else {
                        repository.getAllCharacters(context, includeAll)
                    }
                }
                else if(params.size > levelFlagIndex && params[levelFlagIndex] as Boolean)
                {
                    val filter = SortOptions.INSTANCE.getLessonSortClause(params[levelIndex] as Int)
                    matches = repository.getCharactersOrdered(context, filter, includeAll)
                }
            }

            if(forcedRefresh && matches != null)
            {
                // The games hold the words of ids 1 to their count (they draw their rounds among
                // these); a word past them has no place there, so its order is negative.
                val gameWords = CharacterRepository.companion.getInstance().countCharacters(context)
                for (character in matches)
                {
                    // Example: with gameWords 300, id 1 gets order 0, id 300 gets 299 and id 301
                    // gets -1.
                    character.order = if (character.id <= gameWords) character.id - 1 else -1
                    // Each match costs one getCharacterLevel lookup, so a long list means as many
                    // repository calls.
                    character.setStatus(
                        LearningRepository.getInstance().getCharacterLevel(
                            params[contextIndex] as Context,
                            character.id,
                            character
                        )
                    )
                }
            }

            if(extraMatches != null && extraMatches.size > 0 && matches != null)
            {
                matches.addAll(extraMatches)
            }

            // Unlike the keyword branches, this result carries the normalized query in its
            // original case.
            val array = arrayListOf<Serializable?>(matches, query)

            return array
        }

        return ArrayList()
    }

    override fun onPostExecute(result: ArrayList<Serializable?>?)
    {
        super.onPostExecute(result)

        if(result != null && result.size > 0)
        {
            // Element 0 is cast unchecked to a character list; a list of another element type only
            // fails later, when its items are read.
            this.listener?.showResults(result[0] as ArrayList<ChineseCharacter>?, result[1] as String?)
        }
    }

    override fun onPreExecute()
    {
        super.onPreExecute()

        // Called on the main thread before doInBackground starts, so the loading view appears
        // before any repository work.
        this.listener?.showLoading()
    }
}
