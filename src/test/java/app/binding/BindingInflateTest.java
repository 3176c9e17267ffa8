package app.binding;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every binding that inflates a layout finds each view it binds there, with the type it casts it to; the
 * bindings of included rows (AvatarHeader, ThumbnailRow, Card, Panel, SimpleRow, ItemRow, ButtonBar, Header,
 * Footer, IntentLauncher, IncludedLayout) are bound by the layouts that hold them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingInflateTest {

    private static final Class<?>[] BINDINGS = {
            ActionPanelBinding.class, ButtonCardBinding.class, ChapterProgressBinding.class, ContentCardBinding.class,
            ControlPanelBinding.class, ControlPanelBinding2.class, DetailPanelBinding.class, DictionaryWordBinding.class,
            DrawerMainBinding.class, ExamFinishBinding.class, ExpandedItemBinding.class, HomeDrawerBinding.class,
            ImageItemBinding.class, KeypadBinding.class, ListItemBinding.class, ListScreenBinding.class,
            ListScreenBinding2.class, LoginScreenBinding.class, LottieDialogBinding.class, LottieScreenBinding.class,
            PagerScreenBinding.class, PanelLayoutBinding.class, ProfileBinding.class, ProfileScreenBinding.class,
            ProgressListBinding.class, RecyclerListBinding.class, RecyclerScreenBinding.class, ScreenLayoutBinding.class,
            SearchListBinding.class, SettingsBinding.class, StatusCardBinding.class, WebScreenBinding.class,
            CertificateShareBinding.class, HelpBinding.class, binding.MyCertificateBinding.class,
            binding.StarredListBinding.class, databinding.ActivityOrderTheStoryBinding.class,
            databinding.FlashcardListBinding.class,
    };

    @Test
    public void everyBindingInflatesAndFindsItsViews() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(application, app.R.style.AppTheme));
        for (Class<?> type : BINDINGS) {
            Object binding;
            try {
                binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new AssertionError(type.getSimpleName() + ": " + e.getCause(), e.getCause());
            }
            assertNotNull(type.getSimpleName(), binding);
        }
    }
}
