package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrodor.baselibrary.mvp.view.certificate.MyCertificateShareView;
import com.cyrodor.baselibrary.mvp.view.certificate.MyCertificateView;
import com.cyrodor.baselibrary.mvp.view.course.CourseMenuView;
import com.cyrodor.baselibrary.mvp.view.gamification.GamificationView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonDetailView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView;
import com.cyrodor.baselibrary.mvp.view.progress.MasteryOfWordsView;
import com.cyrodor.baselibrary.mvp.view.progress.MistakesView;
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.R;
import app.ads.ProgressManager;
import app.database.LearningRepository;
import lesson.Lesson;

/** The course hub's jobs (J37-J43), each started as its caller starts it, after the home has seeded the data. */
@RunWith(RobolectricTestRunner.class)
public class CourseJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LearningRepository repository = LearningRepository.companion.getInstance();

    @Before
    public void seed() {
        repository.fetchData(context, false, null);
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    private <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent(context, screen));
    }

    /** Runs the main looper, with its delays, while the screen's loading threads finish. */
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static Intent click(Activity activity, View view) {
        assertTrue(view.performClick());
        settle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static View firstItem(Activity activity, int recyclerId) {
        RecyclerView list = activity.findViewById(recyclerId);
        for (int i = 0; i < 300 && list.getAdapter() == null; i++) {
            settle();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void courseMenuTileOpensTheLessons() {
        CourseMenuView menu = start(CourseMenuView.class);

        Intent next = click(menu, menu.findViewById(R.id.label6));

        assertEquals(LessonListView.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aLessonTappedInTheListOpensItsPage() {
        LessonListView list = start(LessonListView.class);

        Intent next = click(list, firstItem(list, R.id.recyclerView));
        assertEquals(LessonDetailView.class.getName(), next.getComponent().getClassName());
        Lesson lesson = (Lesson) next.getSerializableExtra("object");

        LessonDetailView detail = start(LessonDetailView.class, next);
        WebView page = detail.findViewById(R.id.webView);
        // This course's levels are premium levels: the lesson's page is the course page it names.
        assertEquals(lesson.getAudioUrl(), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void progressShowsTheShareOfGamesPlayed() {
        repository.addToTable(context, "Multi_Opcion", 1);

        ProgressView progress = start(ProgressView.class);

        TextView overall = progress.findViewById(R.id.textOverall);
        float percent = 100f / ProgressManager.INSTANCE.getTotalScore(context);
        assertTrue(overall.getText().toString(), overall.getText().toString().endsWith(String.format("%.2f%%", percent)));
    }

    @Test
    public void aWordTappedInTheMasteryGridShowsItsGames() {
        MasteryOfWordsView mastery = start(MasteryOfWordsView.class);
        View overlay = mastery.findViewById(R.id.detailOverlay);
        assertNotEquals(View.VISIBLE, overlay.getVisibility());

        click(mastery, firstItem(mastery, R.id.fragmentWordListRecyclerView));

        assertEquals(View.VISIBLE, overlay.getVisibility());
    }

    @Test
    public void aWordFailedInAGameIsListedInTheMistakes() {
        repository.setTwoInts(context, 1, 5);

        MistakesView mistakes = start(MistakesView.class);

        RecyclerView grid = mistakes.findViewById(R.id.fragmentWordListRecyclerView);
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    @Test
    public void theTrophyScreenSharesTheApp() {
        GamificationView trophies = start(GamificationView.class);
        RecyclerView list = trophies.findViewById(R.id.recyclerView);
        assertTrue(list.getAdapter().getItemCount() > 0);

        Intent share = click(trophies, trophies.findViewById(R.id.shareButton));

        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
    }

    @Test
    public void theCertificateWaitsForProgressAndAnExam() {
        MyCertificateView certificate = start(MyCertificateView.class);
        ((CheckBox) certificate.findViewById(R.id.cb_my_certificate_name)).setChecked(true);

        Intent next = click(certificate, certificate.findViewById(R.id.btn_generate_my_certificate));

        assertNull(next);
        assertEquals(certificate.getString(R.string.certificateRequirementsNotMet),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }
}
