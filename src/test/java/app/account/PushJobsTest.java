/*
 * Checks that a push payload ends in the right notification, stored value or opened screen.
 * `receive` Base64-encodes a payload, hands it to `OneSignal.notificationReceived` and reads back
 * the notification posted with id 0 through Robolectric's `NotificationManager` shadow, so a null
 * result means nothing was shown. `Play.fromPush` is used where the test cares about the screen a
 * tapped notification opens. `pushedByTheApp` takes its payloads from the admin clipboard
 * generator, so the game pushes tested are the ones the app itself writes. The tests read and
 * change state in the `LearningRepository` singleton: the promo values and the notifications
 * setting.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView;
import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.ads.JsonClipboard;
import app.database.LearningRepository;
import app.games.Play;
import codec.Base64Encoder;
import model.Sentence;

/** A push reaches the app's handler, which shows a notification that opens the matching screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PushJobsTest {

    /**
     * The application context that every repository call and system service lookup in these tests
     * goes through.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Gives the notification the push posted, or null when the handler posted none.
     */
    private Notification receive(String payload) throws Exception {
        // The handler is fed the encoded form, which is the same form the clipboard generator
        // produces in `pushedByTheApp`.
        OneSignal.notificationReceived(context, new OSNotification(Base64Encoder.encode(payload)));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Only id 0 is looked at; the shadow answers null when no notification with that id
        // exists, which the dropped-push assertions rely on.
        return shadowOf(manager).getNotification(0);
    }

    @Test
    public void aVocabularyPushShowsANotificationThatOpensTheVocabulary() throws Exception {
        // The opened screen's intent must carry `notification` set to true; if the extra is
        // missing, the `false` default fails the assertion.
        assertTrue(Play.fromPush("{\"type\":\"vocabulary_list\"}", VocabularyView.class).getIntent().getBooleanExtra("notification", false));
    }

    @Test
    public void aPromoPushStoresItsDiscountAndOpensTheProScreen() throws Exception {
        // Taken before the push, so that a deadline stored as receive time plus 86400000 ms (24
        // hours) is always at least `before + 86400000`, however long the handling took.
        long before = System.currentTimeMillis();
        Play.fromPush("{\"type\":\"promo_singles_day\",\"discount\":25,\"countdown\":86400000}", ProVersionView.class);
        // The payload's `discount` of 25 is stored as given.
        assertEquals(25, LearningRepository.getInstance().getPromoDiscount(context));
        assertTrue(LearningRepository.getInstance().getPromoCountdown(context) >= before + 86400000L);
    }

    @Test
    public void aPushWithoutATextOfItsTypeShowsNothingButStillRunsItsAction() throws Exception {
        // a word for the dictionary app: with neither dictionary app installed, its page opens
        assertNull(receive("{\"type\":\"app_dictionary_from_other_app\",\"caracter\":\"爱\",\"url\":\"https://example.org/dictionary\"}"));
        // No notification was posted, yet the action still ran: the shadow application recorded
        // the browser intent it started.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://example.org/dictionary", page.getDataString());
        // A type the handler does not know posts nothing.
        assertNull(receive("{\"type\":\"no_such_type\"}"));
    }

    /** The push the app's own generator writes for the sentence's game (JsonClipboard, as the admin screens copy it), received and its notification tapped. */
    private <T extends Activity> T pushedByTheApp(int key, Sentence sentence, Class<T> screen) throws Exception {
        // Keys 6 and 5 pick the order-the-sentence and fill-the-gap payloads for the sentence;
        // every other argument is null, empty or false.
        JsonClipboard.INSTANCE.copyToClipboard(context, key, null, sentence, null, null, "", null, null, false);
        // The clip text is used as it is, still encoded, as `OSNotification` takes it in
        // `receive`.
        String payload = context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        // Wraps the copied payload and opens it as a tapped notification, returning the screen of
        // class `screen` that it opened.
        return Play.fromPush(new OSNotification(payload), screen);
    }

    @Test
    public void theAppsOwnPushForOrderTheSentenceAndForFillTheGapOpensTheGameOnThatSentence() throws Exception {
        // The repository's data must be loaded before sentence 200 can be read from it.
        LearningRepository.getInstance().fetchData(context, false, null);
        Sentence sentence = LearningRepository.getInstance().getSentence(context, 200, false);
        // The parts in sentence order; some may be empty, and those get no button.
        String[] parts = {sentence.getPart1(), sentence.getPart2(), sentence.getPart3(), sentence.getPart4()};
        // order the sentence: its parts on the buttons
        OrderSentenceGameView order = pushedByTheApp(6, sentence, OrderSentenceGameView.class);
        List<String> shown = new ArrayList<>();
        // The texts of the game's four option buttons.
        for (Button option : new Button[] {order.getButton1(), order.getButton2(), order.getButton3(), order.getButton4()}) {
            shown.add(option.getText().toString());
        }
        for (String part : parts) {
            // Each part found is removed from `shown`, so a part that appears twice needs two
            // buttons. Example: parts {A, B, "", C} pass with buttons A, C, B, X, because the
            // empty part is skipped.
            assertTrue(part + " in " + shown, part.isEmpty() || shown.remove(part));
        }
        // fill the gap: the sentence shown around its gap, whose part is one of the two answers
        FillTheGapGameView gap = pushedByTheApp(5, sentence, FillTheGapGameView.class);
        // The sentence text that the game shows around its gap.
        String text = ((TextView) gap.findViewById(R.id.vascoSentence)).getText().toString();
        for (int i = 0; i < 4; i++) {
            // `getBlankType` is the 1-based position of the gapped part, so that part alone may be
            // missing. Example: blank type 3 excuses `parts[2]`.
            assertTrue(parts[i] + " in " + text, i + 1 == sentence.getBlankType() || text.contains(parts[i]));
        }
        // Converts the 1-based blank type into an index into `parts`.
        String blank = parts[sentence.getBlankType() - 1];
        // The gapped part must be one of the two answer buttons.
        assertTrue(blank, gap.getButton1().getText().toString().equals(blank) || gap.getButton2().getText().toString().equals(blank));
    }

    @Test
    public void pushesAreDroppedForAnUnknownLessonAndWhenNotificationsAreOff() throws Exception {
        // A lesson id that matches no lesson drops the push.
        assertNull(receive("{\"type\":\"lesson\",\"id\":999999}"));
        // One flip turns notifications off from the fresh application's state, so the vocabulary
        // push below posts nothing.
        LearningRepository.getInstance().toggleNotifications(context);
        assertNull(receive("{\"type\":\"vocabulary_list\"}"));
    }
}
