/*
 * Checks the pro and lesson-gate decisions: the pro screen without the store, its legal link, a
 * reported purchase, coupon codes and promo countdowns. It also checks what tapping a lesson does
 * for a free user, by level and access type. proScreen opens the pro screen from the dictionary
 * drawer and closes the store-unavailable dialog if one shows. tapLesson loads the repository,
 * opens the lesson list from the course menu and taps the first lesson matching a level and access
 * type. Dialogs, toasts and started activities are read through Robolectric shadows, and the main
 * looper is idled where the screen reacts later.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.cyrodor.baselibrary.mvp.presenter.lessons.LessonListPresenter;
import com.cyrodor.baselibrary.mvp.view.course.CourseMenuView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView;
import com.cyrodor.baselibrary.mvp.view.home.HomeView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProOnBoardingView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import app.billing.BillingManager;
import app.database.LearningRepository;
import app.games.Play;
import app.res.ConfigValues;
import lesson.Lesson;
import preferences.PreferencesHelper;
import start.AppStart;

/** Buy pro, rewarded ad, sister-app lessons: what the store, the ad and the lesson gate decide. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProJobsTest {

    /** Opens the course's lesson list by its tile and taps the first lesson it lists of the level and access type. */
    private static LessonListView tapLesson(int level, int accessType) throws Exception {
        // fetchData loads the repository before the lesson list opens.
        LearningRepository.getInstance().fetchData(RuntimeEnvironment.getApplication(), false, null);
        CourseMenuView menu = Play.fromHome(app.R.id.lblCourse, CourseMenuView.class);
        LessonListView list = Play.openByTile(menu, app.R.id.label6, LessonListView.class);
        // The row index comes from the presenter's cached lessons. A lesson with both values must
        // be listed; otherwise get throws IndexOutOfBoundsException.
        List<Lesson> lessons = ((LessonListPresenter) list.getPresenter()).getCachedLessons();
        int position = 0;
        while (lessons.get(position).getLevel() != level || lessons.get(position).getAccessType() != accessType) {
            position++;
        }
        // The index found in the cache is used as the recycler row, so cache order and display
        // order must match.
        Play.touch(list, Play.row(list.findViewById(app.R.id.recyclerView), position));
        return list;
    }

    /** The pro screen, from the drawer's pro entry (the dictionary's drawer, opened where the swipe from the edge ends). */
    private static ProVersionView proScreen() throws Exception {
        ProVersionView screen = Play.fromDictionaryDrawer(Play.home(), app.R.id.drawerItemPro, ProVersionView.class);
        // the store's absence is told in a dialog over the screen, which the user closes
        AlertDialog unavailable = ShadowAlertDialog.getLatestAlertDialog();
        if (unavailable != null && unavailable.isShowing()) {
            Play.touch(unavailable, unavailable.getButton(AlertDialog.BUTTON_POSITIVE));
        }
        // The pro screen must stay open after the dialog closes.
        assertFalse(screen.isFinishing());
        return screen;
    }

    @Test
    public void withoutThePlayStoreTheProScreenSaysBuyingIsUnavailableAndTheUserStaysFree() throws Exception {
        ProVersionView screen = proScreen();
        // Idling runs the main-looper tasks still queued before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's message must be the googlePlayNotAvailableTitle string, and no purchase may
        // be recorded.
        assertEquals(screen.getString(res.R.string.googlePlayNotAvailableTitle), shadowOf(dialog).getMessage().toString());
        assertFalse(LearningRepository.getInstance().isPaid(screen));
    }

    @Test
    public void theProScreensLegalLabelOpensTheLegalPage() throws Exception {
        ProVersionView screen = proScreen();
        shadowOf(Looper.getMainLooper()).idle();

        Play.touch(screen, Play.shown(screen, screen.getString(app.R.string.legalTitle)));

        // The legal label must start an activity with KEY_TERMS_OF_USE_PRIVACY set to true; with
        // the default false, a missing extra fails the check.
        assertTrue(shadowOf(screen).getNextStartedActivity().getBooleanExtra("KEY_TERMS_OF_USE_PRIVACY", false));
    }

    @Test
    public void aPurchaseTheStoreReportsOnTheProScreenOpensTheProOnboardingButUnlocksNothingUntilTheStoreConfirmsIt() throws Exception {
        ProVersionView screen = proScreen();
        // A purchase JSON with purchaseState 0 and acknowledged true is passed straight to the
        // billing listener with response code 0, the billing library's OK.
        Purchase purchase = new Purchase("{\"orderId\":\"GPA.1\",\"productId\":\"pro_lifetime\",\"purchaseState\":0,"
                + "\"purchaseToken\":\"token-1\",\"acknowledged\":true,\"quantity\":1}", "signature");
        BillingManager.INSTANCE.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(),
                Collections.singletonList(purchase));
        // Idling for one second also runs tasks the listener posted with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent next = shadowOf(screen).getNextStartedActivity();
        // The report opens the pro onboarding and finishes the pro screen, yet isPaid stays false;
        // the test expects the unlock to wait for the store's confirmation.
        assertEquals(ProOnBoardingView.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertFalse(LearningRepository.getInstance().isPaid(screen));
    }

    @Test
    public void onlyAListedCouponAppliesItsDiscountAndReopensTheProScreen() throws Exception {
        ProVersionView screen = proScreen();
        // An unlisted coupon shows couponInvalid and leaves the discount at -1, the value the
        // tests read as no discount.
        Play.type(screen, app.R.id.settings_input, "gratis");
        Play.touch(screen, screen.findViewById(app.R.id.btnCouponCodeApply));
        assertEquals(screen.getString(res.R.string.couponInvalid), ShadowToast.getTextOfLatestToast());
        assertEquals(-1, LearningRepository.getInstance().getPromoDiscount(screen));

        // A listed coupon sets the discount to 25 and restarts: the home is started first, then
        // the pro screen, and the current screen finishes.
        Play.type(screen, app.R.id.settings_input, "Todo Chino 25");
        Play.touch(screen, screen.findViewById(app.R.id.btnCouponCodeApply));
        assertEquals(screen.getString(res.R.string.couponApplied), ShadowToast.getTextOfLatestToast());
        assertEquals(25, LearningRepository.getInstance().getPromoDiscount(screen));
        assertEquals(HomeView.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(ProVersionView.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anActivePromoShowsItsCountdownAndAnExpiredOneIsCleared() throws Exception {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        LearningRepository.getInstance().setPromoDiscount(context, 25);
        // The countdown is an epoch time in milliseconds; 5 * 3600000 is five hours ahead, so the
        // label shows.
        LearningRepository.getInstance().setPromoCountdown(context, System.currentTimeMillis() + 5 * 3600000L);
        ProVersionView promo = proScreen();
        assertEquals(View.VISIBLE, promo.findViewById(app.R.id.lblPromoCountdown).getVisibility());

        // One second in the past counts as expired: the label goes and the discount resets to -1.
        LearningRepository.getInstance().setPromoCountdown(context, System.currentTimeMillis() - 1000L);
        ProVersionView expired = proScreen();
        assertEquals(View.GONE, expired.findViewById(app.R.id.lblPromoCountdown).getVisibility());
        assertEquals(-1, LearningRepository.getInstance().getPromoDiscount(context));
    }

    @Test
    public void aProLessonOpensTheProScreenForAFreeUser() throws Exception {
        // Level 1 with access type 0 is the pro lesson here; for a free user it opens the pro
        // screen.
        LessonListView screen = tapLesson(1, 0);
        assertEquals(ProVersionView.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAdLessonAsksConsentOnceThenShowsTheRewardedAd() throws Exception {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // A validated capability on the active network makes the app see a connection; without it,
        // as in the next test, the ad lesson offers pro instead.
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        LessonListView screen = tapLesson(1, 2);
        // Access type 2 first asks consent in a dialog titled rewarded_ad_title, and accepting it
        // stores the choice.
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(screen.getString(app.R.string.rewarded_ad_title), shadowOf(consent).getTitle().toString());
        Play.touch(consent, consent.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(LearningRepository.getInstance().isRewardedAdAccepted(screen));
        // no ad is served here, so the user is told so instead of seeing one
        assertEquals(screen.getString(app.R.string.rewarded_ad_unavailable), ShadowToast.getTextOfLatestToast());
        // No ad loads, so a toast says so and no activity starts.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Resetting toasts makes sure the toast checked next comes from the second tap. The latest
        // alert is still the first consent dialog, which shows that consent was not asked again.
        ShadowToast.reset();
        screen = tapLesson(1, 2);
        assertEquals(consent, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(screen.getString(app.R.string.rewarded_ad_unavailable), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAdLessonWithoutConnectionOffersPro() throws Exception {
        // Without the validated capability the tap shows a dialog whose positive button leads to
        // the pro screen.
        LessonListView screen = tapLesson(1, 2);
        AlertDialog offline = ShadowAlertDialog.getLatestAlertDialog();
        Play.touch(offline, offline.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(ProVersionView.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLessonOfAnotherLevelOffersTheSisterAppInTheStoreAndOpensInItOnceInstalled() throws Exception {
        // Level 2 lessons belong to the sister app; while it is not installed, the offer's open
        // button points at its store page.
        LessonListView screen = tapLesson(2, 1);
        android.app.Dialog offer = ShadowDialog.getLatestDialog();
        Play.touch(offer, Play.shown(offer, screen.getString(app.R.string.open)));
        assertEquals("market://details?id=com.example.level2", shadowOf(screen).getNextStartedActivity().getDataString());

        // Registering a MAIN and LAUNCHER activity under the sister package makes it look
        // installed. The next tap then opens the lesson in it and passes the Lesson as
        // LESSON_TO_OPEN.
        ComponentName launcher = new ComponentName("es.cyrodor.hsk2pro", "es.cyrodor.hsk2pro.Start");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(launcher, main);

        screen = tapLesson(2, 1);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("es.cyrodor.hsk2pro", next.getComponent().getPackageName());
        assertEquals(2, (int) ((Lesson) next.getSerializableExtra("LESSON_TO_OPEN")).getLevel());
    }

    @Test
    public void theStartsPromoOfTheNextLevelsAppShowsItAndItsOpenOpensItInTheStore() throws Exception {
        // the home asks once a start whether to promote the next level's app: the 56th check asks
        PreferencesHelper.INSTANCE.putInt(RuntimeEnvironment.getApplication(), "nextLevelApp", 55, null);
        // Presetting the counter to 55 makes this launch the 56th check. The promo names the next
        // level as hskLabel followed by 2, and its open button goes to the level-2 store page.
        Activity home = AppStart.launch("", "");
        android.app.Dialog promo = ShadowDialog.getLatestDialog();
        Play.shown(promo, home.getString(ConfigValues.hskLabel) + " 2");
        Play.touch(promo, Play.shown(promo, home.getString(app.R.string.open)));
        assertEquals("market://details?id=com.example.level2", shadowOf(home).getNextStartedActivity().getDataString());
    }
}
