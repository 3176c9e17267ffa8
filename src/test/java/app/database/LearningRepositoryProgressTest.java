package app.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LearningRepositoryProgressTest {

    private Context context;
    private LearningRepository repository;

    @Before
    public void openDatabase() {
        context = RuntimeEnvironment.getApplication();
        repository = LearningRepository.companion.getInstance();
        repository.fetchData(context, false, null);
    }

    @Test
    public void wrongAnswersAreMistakesUntilAFirstTryRightAnswer() {
        repository.setTwoInts(context, 11, 5);
        repository.setTwoInts(context, 11, 5);
        assertEquals(1, repository.getMistakeCount(context));
        assertEquals(2, repository.getIndexInLesson(context, 5, 11));

        repository.removeFailedWord(context, 11, 5);
        assertEquals(0, repository.getMistakeCount(context));
    }

    @Test
    public void learnedCharactersAndScoreAddUp() {
        repository.addLearnedCharacter(context, 7);
        repository.addLearnedCharacter(context, 9);
        assertEquals(2, repository.getLearnedCount(context));

        repository.addXp(context, 10);
        repository.addXp(context, 5);
        assertEquals(15, repository.getScore(context));
        repository.setIntValueQ(context, 40);
        assertEquals(40, repository.getScore(context));
    }
}
