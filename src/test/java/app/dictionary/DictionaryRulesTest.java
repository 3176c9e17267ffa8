/*
 * Checks the rules beneath the dictionary screens. It calls searchCharacters2 directly with each
 * form of a query, runs WordSearchTask with a listener for level tags, and opens the dictionary
 * after the script preference is flipped. The repository's data is loaded before each test, and
 * the screen helpers come from DictionaryJobsTest.
 */
package app.dictionary;

import static app.dictionary.DictionaryJobsTest.shows;
import static app.dictionary.DictionaryJobsTest.dictionary;
import static app.dictionary.DictionaryJobsTest.search;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.database.AppPreferences;
import app.database.LearningRepository;
import app.games.Play;
import app.search.WordSearchTask;
import contract.WordViewContract;
import model.ChineseCharacter;

/** The rules the dictionary jobs rest on: what a search matches, tag searches, the script shown. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DictionaryRulesTest {

    private Context context;
    private LearningRepository repository;

    @Before
    public void seed() {
        context = RuntimeEnvironment.getApplication();
        repository = LearningRepository.companion.getInstance();
        repository.fetchData(context, false, null);
    }

    /**
     * Maps the words to their hanzi, in order, so contains checks compare plain strings.
     */
    private static List<String> hanzi(List<ChineseCharacter> words) {
        List<String> hanzi = new ArrayList<>();
        for (ChineseCharacter word : words) {
            hanzi.add(word.getHanzi());
        }
        return hanzi;
    }

    @Test
    public void aWordIsFoundByEitherScriptAndByItsPinyinWithMarksNumbersOrNoTones() {
        // Simplified, traditional, a tone mark, a tone number and no tone at all must each find 爱.
        for (String query : new String[]{"爱", "愛", "ài", "ai4", "ai"}) {
            assertTrue(query, hanzi(repository.searchCharacters2(context, query, false)).contains("爱"));
        }
        // A tone-marked query does not match a word whose pinyin differs.
        assertFalse(hanzi(repository.searchCharacters2(context, "ài", false)).contains("我"));
    }

    @Test
    public void aLevelTagListsThatLevelsWordsWhateverItsCaseAndSpaces() throws Exception {
        List<List<ChineseCharacter>> results = new ArrayList<>();
        WordViewContract listener = new WordViewContract() {
            @Override
            public void showResults(ArrayList<ChineseCharacter> words, String query) {
                // The listener keeps each list of results it is given; the test reads only the
                // first.
                results.add(words);
            }
        };
        // The tag is padded with spaces and written in lower case, so the search must trim it and
        // ignore case.
        new WordSearchTask(listener).execute(context, null, " hsk1 ", false, false);
        // The task delivers its results asynchronously, so the list is polled until the first one
        // arrives.
        assertTrue(Play.await(() -> !results.isEmpty()));
        List<ChineseCharacter> words = results.get(0);
        assertTrue(hanzi(words).contains("爱"));
        for (ChineseCharacter word : words) {
            assertTrue(word.getHanzi(), word.getLevel() == 1);
        }
    }

    @Test
    public void theDictionaryListsWordsInTheScriptTheUserChose() throws Exception {
        // Flipped once from its start value to the traditional script that the asserts below
        // expect.
        AppPreferences.Companion.getInstance().toggleTraditionalHanziGames(context);
        Activity dictionary = dictionary();
        search(dictionary, "ai");
        assertTrue(Play.await(() -> shows(dictionary, "愛")));
        assertFalse(shows(dictionary, "爱"));
    }
}
