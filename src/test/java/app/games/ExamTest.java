package app.games;

import static app.games.Play.context;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;

import app.R;
import app.ads.DbConfig;
import com.cyrodor.baselibrary.mvp.view.exam.ExamFinishView;
import com.cyrodor.baselibrary.mvp.view.exam.ExamGame1View;
import com.cyrodor.baselibrary.mvp.view.exam.ExamGame6View;
import com.cyrodor.baselibrary.mvp.view.exam.ExamGame8View;
import com.cyrodor.baselibrary.mvp.view.exam.ExamMenuView;
import com.cyrodor.baselibrary.mvp.view.exam.ExamStartView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;
import model.ExamProgress;

/** Taking an exam (J39): the menu's gate, the start, a section's answers and its end, the saved result. */
public class ExamTest extends Play {

    /** The extras MainActivity.openExamStart gives: an ExamProgress of the chosen level. */
    private static Intent exam(int level) {
        ExamProgress progress = new ExamProgress();
        progress.setLevel(level);
        return new Intent().putExtra("EXAM_PROGRESS", progress);
    }

    @Test
    public void menuSendsAFreeUserToProForTheIntermediateExam() {
        ExamMenuView menu = Play.open(ExamMenuView.class, null);
        assertEquals(ProVersionView.class.getName(), Play.tap(menu, R.id.lblExamMedium));
    }

    @Test
    public void startHandsTheExamToTheFirstListeningSection() {
        ExamStartView start = Play.open(ExamStartView.class, exam(2));
        start.findViewById(R.id.btnStartExam).performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(ExamGame1View.class.getName(), next.getComponent().getClassName());
        assertEquals(2, ((ExamProgress) next.getSerializableExtra("EXAM_PROGRESS")).getLevel());
    }

    @Test
    public void readingSectionScoresRightAnswersAndGoesOnAfterFourQuestions() throws Exception {
        ExamGame6View section = Play.open(ExamGame6View.class, exam(1));
        for (int question = 0; question < 4; question++) {
            Play.press(WordGamesTest.rightOption(section));
            Play.idle();
            section.getNextText().performClick();
            Play.idle();
        }
        assertEquals(4, section.getExamProgress().getReadingScore());
        Intent next = shadowOf(section).getNextStartedActivity();
        assertEquals(ExamGame8View.class.getName(), next.getComponent().getClassName());
        assertEquals(4, ((ExamProgress) next.getSerializableExtra("EXAM_PROGRESS")).getReadingScore());
    }

    @Test
    public void finishSavesTheResult() {
        Play.open(ExamFinishView.class, exam(1));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context().getDatabasePath(DbConfig.instance.getDatabaseName()).getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "Exams_Completed"));
        db.close();
    }
}
