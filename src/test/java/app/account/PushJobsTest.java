package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView;
import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.database.LearningRepository;
import codec.Base64Encoder;
import model.Sentence;

/** J59: a push reaches the app's handler, which shows a notification that opens the matching screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PushJobsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private Notification receive(String payload) throws Exception {
        OneSignal.notificationReceived(context, new OSNotification(Base64Encoder.encode(payload)));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return shadowOf(manager).getNotification(0);
    }

    private static Intent opened(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void aVocabularyPushShowsANotificationThatOpensTheVocabulary() throws Exception {
        Notification notification = receive("{\"type\":\"vocabulary_list\"}");
        assertEquals(VocabularyView.class.getName(), opened(notification).getComponent().getClassName());
        assertTrue(opened(notification).getBooleanExtra("notification", false));
    }

    @Test
    public void aPromoPushStoresItsDiscountAndOpensTheProScreen() throws Exception {
        long before = System.currentTimeMillis();
        Notification notification = receive("{\"type\":\"promo_singles_day\",\"discount\":25,\"countdown\":86400000}");
        assertEquals(ProVersionView.class.getName(), opened(notification).getComponent().getClassName());
        assertEquals(25, LearningRepository.getInstance().getPromoDiscount(context));
        assertTrue(LearningRepository.getInstance().getPromoCountdown(context) >= before + 86400000L);
    }

    @Test
    public void aPushWithoutATextOfItsTypeShowsNothingButStillRunsItsAction() throws Exception {
        // a word for the dictionary app: with neither dictionary app installed, its page opens
        assertNull(receive("{\"type\":\"app_dictionary_from_other_app\",\"caracter\":\"爱\",\"url\":\"https://example.org/dictionary\"}"));
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://example.org/dictionary", page.getDataString());
        assertNull(receive("{\"type\":\"no_such_type\"}"));
    }

    @Test
    public void anOrderTheSentencePushOpensTheGameOnItsSentence() throws Exception {
        LearningRepository.getInstance().fetchData(context, false, null);
        Notification notification = receive("{\"type\":\"game_order_sentence\",\"caracter\":\"他喝水\"}");
        OrderSentenceGameView game = Robolectric.buildActivity(OrderSentenceGameView.class, opened(notification)).setup().get();
        Sentence sentence = game.getSentence();
        assertEquals("他喝水", sentence.getPart1() + sentence.getPart2() + sentence.getPart3() + sentence.getPart4());
    }

    @Test
    public void pushesAreDroppedForAnUnknownLessonAndWhenNotificationsAreOff() throws Exception {
        assertNull(receive("{\"type\":\"lesson\",\"id\":999999}"));
        LearningRepository.getInstance().toggleNotifications(context);
        assertNull(receive("{\"type\":\"vocabulary_list\"}"));
    }
}
