package app.screens;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScratchHome {
    @Test
    public void screens() throws Exception {
        app.database.LearningRepository.companion.getInstance().fetchData(RuntimeEnvironment.getApplication(), false, null);
        Class<?>[] all = {com.cyrodor.baselibrary.mvp.view.settings.SettingsView.class,
            com.cyrodor.baselibrary.mvp.view.info.InfoView.class,
            com.cyrodor.baselibrary.mvp.view.profile.LoginView.class,
            com.cyrodor.baselibrary.mvp.view.profile.UserProfileView.class,
            com.cyrodor.baselibrary.mvp.view.backup.BackupView.class,
            com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView.class,
            com.cyrodor.baselibrary.mvp.view.proversion.ProOnBoardingView.class,
            com.cyrodor.baselibrary.mvp.view.certificate.MyCertificateView.class,
            com.cyrodor.baselibrary.mvp.view.certificate.MyCertificateShareView.class,
            com.cyrodor.baselibrary.mvp.view.help.HelpView.class,
            com.cyrodor.baselibrary.mvp.view.admin.AdminContentView.class,
            com.cyrodor.baselibrary.mvp.view.admin.AdminGeneralListView.class,
            com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView.class,
            com.cyrodor.baselibrary.mvp.view.admin.AdminLessonListView.class,
            com.cyrodor.baselibrary.mvp.view.settings.LottiePreviewActivity.class,
            com.cyrodor.baselibrary.mvp.view.base.StrokeWritingDataStudioView.class,
        };
        for (Class<?> c : all) {
            try {
                Activity a = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
                ReachSweep.report(a);
            } catch (Throwable t) { System.out.println("SCREEN " + c.getSimpleName() + " FAILED " + t); }
        }
    }
}
