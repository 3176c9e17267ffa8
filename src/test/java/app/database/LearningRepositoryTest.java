package app.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LearningRepositoryTest {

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
