package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.DbConfig;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LearningRepositoryTest {

    private static long rows(SQLiteDatabase db, String table) {
        return DatabaseUtils.queryNumEntries(db, table);
    }

    private static SQLiteDatabase openMain(Context context) {
        String path = context.getDatabasePath(DbConfig.instance.getDatabaseName()).getPath();
        return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
    }

    @Test
    public void freshInstallSeedsTheMainDatabaseOnce() {
        Context context = RuntimeEnvironment.getApplication();
        LearningRepository repository = LearningRepository.companion.getInstance();

        repository.fetchData(context, false, null);
        SQLiteDatabase db = openMain(context);
        long words = rows(db, "Caracteres");
        long sentences = rows(db, "Frases");
        long lessons = rows(db, "Lessons");
        long stories = rows(db, "Stories");
        assertTrue(words > 0 && sentences > 0 && lessons > 0 && stories > 0);
        try (Cursor word = db.rawQuery("SELECT caracter, tradicional, pinyin, nivel_hsk FROM Caracteres WHERE audio = ?", new String[]{"ai4"})) {
            assertTrue(word.moveToFirst());
            assertEquals("爱", word.getString(0));
            assertEquals("愛", word.getString(1));
            assertEquals("ài", word.getString(2));
            assertEquals(1, word.getInt(3));
        }
        db.close();

        repository.fetchData(context, false, null);
        db = openMain(context);
        assertEquals(words, rows(db, "Caracteres"));
        assertEquals(sentences, rows(db, "Frases"));
        assertEquals(lessons, rows(db, "Lessons"));
        assertEquals(stories, rows(db, "Stories"));
        db.close();
    }

    @Test
    public void wrongAnswersAreMistakesUntilAFirstTryRightAnswer() {
        Context context = RuntimeEnvironment.getApplication();
        LearningRepository repository = LearningRepository.companion.getInstance();
        repository.fetchData(context, false, null);

        repository.setTwoInts(context, 11, 5);
        repository.setTwoInts(context, 11, 5);
        assertEquals(1, repository.getMistakeCount(context));
        assertEquals(2, repository.getIndexInLesson(context, 5, 11));
        repository.removeFailedWord(context, 11, 5);
        assertEquals(0, repository.getMistakeCount(context));
    }
}
