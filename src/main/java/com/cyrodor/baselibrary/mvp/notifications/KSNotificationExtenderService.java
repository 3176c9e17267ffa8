/*
 * Turns OneSignal remote pushes into the app's own notifications. remoteNotificationReceived reads
 * the payload as JSON, either parsed directly or Base64-decoded, and possibly unwrapped from a
 * "v3" field. It applies its drop rules, then calls createIntentForType for the screen to open,
 * buildNotificationText for the title and message, and showNotification to post the result with a
 * large icon from loadIconBitmap. All three dispatch on the payload's "type" string compared
 * without regard to case, so a new type needs a branch in each. Lesson, word and sentence data
 * come from the LearningRepository singleton, and several branches read App.config.
 */
package com.cyrodor.baselibrary.mvp.notifications;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import app.App;
import app.items.BoardItem;
import app.database.LearningRepository;
import codec.Base64Encoder;
import model.ExamProgress;
import graphics.BitmapHelper;
import app.ads.CharacterModes;
import app.ads.ExamScoring;
import app.ads.LevelFilters;
import app.ads.MarketLinks;
import app.ads.PinyinLookup;
import app.ads.ResourceLookup;
import app.ads.SisterAppLauncher;
import app.ads.StoryResources;
import app.ads.StrokeGameHelper;
import app.ads.ImageResolver;
import lesson.Lesson;
import mainscreen.MainActivity;
import notification.NotificationDisplay;
import notification.NotificationOptions;
import app.res.AppColors;
import app.res.ColorRes;
import app.res.ConfigValues;
import storygames.ReadTheStoryGameView;
import strokes.Stroke;
import model.ChineseCharacter;
import model.Sentence;

import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListView;
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView;
import com.cyrodor.baselibrary.mvp.view.exam.ExamMenuView;
import com.cyrodor.baselibrary.mvp.view.exam.ExamStartView;
import com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardFullScreenView;
import com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardListView;
import com.cyrodor.baselibrary.mvp.view.games.FlashcardsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.SentencesGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.StoriesGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.HanziCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.MultiCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.PairCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.PinyinCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView;
import com.cyrodor.baselibrary.mvp.view.games.stories.ListeningStoriesGameView;
import com.cyrodor.baselibrary.mvp.view.games.stories.OrderTheStoryGameView;
import com.cyrodor.baselibrary.mvp.view.games.stories.WriteTheStoryGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.BoardGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionPinyinGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.SimVsTraGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.StrokeCountGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.StrokeWritingGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.ToneGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.WritePinyinGameView;
import com.cyrodor.baselibrary.mvp.view.gamification.GamificationView;
import com.cyrodor.baselibrary.mvp.view.help.HelpView;
import com.cyrodor.baselibrary.mvp.view.home.HomeView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonDetailView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView;
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView;
import com.cyrodor.baselibrary.mvp.view.stories.StoryDetailView;
import com.cyrodor.baselibrary.mvp.view.stories.StoryListView;
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OneSignal's remote-notification hook. The class has no instance fields, so each call
 * works only from its arguments and the shared singletons it reads.
 */
public final class KSNotificationExtenderService implements OneSignal.OSRemoteNotificationReceivedHandler {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = KSNotificationExtenderService.class.getSimpleName();


    /**
     * Opens the pinyin card game on the payload's "caracter" only when CharacterModes reports the
     * mode unlocked for the 0.75f argument. Otherwise the user lands on the flashcards game menu.
     * The hanzi and pair card builders follow the same pattern with 0.95f and 0.35f.
     */
    private final Intent createPinyinCardIntent(Context context, JSONObject jsonObject) throws JSONException {
        if (CharacterModes.companion.getInstance().isUnlocked(context, 0.75f)) {
            Intent intent = new Intent(context, PinyinCardGameView.class);
            // "CARACTERER_TO_OPEN" is the extra key shared by most screen builders in this class.
            // getString throws JSONException when "caracter" is missing, and that exception
            // reaches the catch in remoteNotificationReceived, so no notification is posted for
            // such a payload.
            intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
            // setFlags replaces any flags set earlier rather than adding to them, so it has to
            // stay the only flag call. FLAG_ACTIVITY_NEW_TASK lets the activity be started from a
            // context that is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return intent;
        }
        return createFlashcardsGameMenuIntent(context);
    }

    /**
     * Simplified-versus-traditional game seeded with "caracter". It has no unlock gate, unlike the
     * three card games.
     */
    private final Intent createSimVsTraIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, SimVsTraGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Speaking game seeded with "caracter". The notification text for this type is built from the
     * sentence found through the same value.
     */
    private final Intent createSpeakingIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, SpeakingGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Stroke writing game. createIntentForType sends both "game_strokes" and "game_strokes_vs"
     * here, so the two push types open the same screen.
     */
    private final Intent createStrokeWritingIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, StrokeWritingGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Tone game seeded with the raw "caracter" value, the same value the notification message
     * shows.
     */
    private final Intent createToneIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, ToneGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Write-pinyin game seeded with the raw "caracter" value, the same value the notification
     * message shows.
     */
    private final Intent createWritePinyinIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, WritePinyinGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Words game menu with no extras. It is the target for the generic "games" type.
     */
    private final Intent createWordsGameMenuIntent(Context context) {
        Intent intent = new Intent(context, WordsGameMenuView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Help screen with no extras, used for the "help" type.
     */
    private final Intent createHelpIntent(Context context) {
        Intent intent = new Intent(context, HelpView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Looks the lesson up by the integer "id". getInt throws JSONException if the field is missing
     * or not numeric. Access types 0 and 2 are the only values that can redirect to the lesson
     * list.
     */
    private final Intent createLessonIntent(Context context, JSONObject jsonObject) throws JSONException {
        Lesson lesson = LearningRepository.companion.getInstance().findLessonById(context, jsonObject.getInt("id"));
        boolean isFreeLesson = lesson != null && lesson.getAccessType() == 0;
        boolean isPremiumLesson = lesson != null && lesson.getAccessType() == 2;
        Intent intent;
        // The detail screen opens when the lesson is neither access type 0 nor 2, or when
        // App.config.isInterstitialReady() is true; otherwise the list opens. Traces: access type
        // 1 gives detail, and access type 0 with isInterstitialReady() false gives the list. A
        // null lesson makes both flags false and so gives detail with a null "object" extra,
        // though such a push is not shown by remoteNotificationReceived.
        if ((!isFreeLesson && !isPremiumLesson) || App.config.isInterstitialReady()) {
            intent = new Intent(context, LessonDetailView.class);
            intent.putExtra("object", lesson);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return intent;
        }
        return createLessonListIntent(context);
    }

    /**
     * Lesson list. It is the fallback of createLessonIntent and the target of "lessons_list".
     */
    private final Intent createLessonListIntent(Context context) {
        Intent intent = new Intent(context, LessonListView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Unlike the other story game builders, no "CARACTERER_TO_OPEN" extra is attached. A
     * "game_listening_stories" payload therefore needs no "caracter" field here, in its
     * notification text or for its icon.
     */
    private final Intent createListeningStoriesIntent(Context context, JSONObject jsonObject) {
        Intent intent = new Intent(context, ListeningStoriesGameView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    private final Intent createMarketIntent() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("market://search?q=pub:ExamplePublisher"));
        return intent;
    }

    /**
     * For "new_app": the package named in the payload's "package" field is turned into a store
     * link by resolveMarketLink, then wrapped by SisterAppLauncher into a view intent.
     */
    private final Intent createNewAppIntent(Context context, JSONObject jsonObject) throws JSONException {
        SisterAppLauncher launcher = new SisterAppLauncher();
        MarketLinks.Resolver resolver = MarketLinks.companion;
        String packageName = jsonObject.getString("package");
        String uri = resolver.resolveMarketLink(packageName);
        return launcher.buildViewIntent(context, uri);
    }

    /**
     * Same as createNewAppIntent but resolves through resolveFallbackLink; used for "next_level".
     * A missing "package" throws JSONException here.
     */
    private final Intent createNextLevelIntent(Context context, JSONObject jsonObject) throws JSONException {
        SisterAppLauncher launcher = new SisterAppLauncher();
        MarketLinks.Resolver resolver = MarketLinks.companion;
        String packageName = jsonObject.getString("package");
        String uri = resolver.resolveFallbackLink(packageName);
        return launcher.buildViewIntent(context, uri);
    }

    /**
     * Order-the-story game. loadIconBitmap uses the same "caracter" value to pick the story-part
     * picture shown on the notification.
     */
    private final Intent createOrderTheStoryIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, OrderTheStoryGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Used for a single "picturecard". The card screen gets the character's id plus
     * KEY_FORCE_UNLOCK true, so boardItem.getCharacter() must not return null, or getId() throws.
     */
    private final Intent createFlashcardFullScreenIntent(Context context, BoardItem boardItem) {
        Intent intent = new Intent(context, FlashcardFullScreenView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("id", boardItem.getCharacter().getId());
        intent.putExtra("KEY_FORCE_UNLOCK", true);
        return intent;
    }

    /**
     * Flashcards game menu. It is the target of "picturecard_games" and the fallback for card
     * games whose unlock check fails.
     */
    private final Intent createFlashcardsGameMenuIntent(Context context) {
        Intent intent = new Intent(context, FlashcardsGameMenuView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Picture card wall. KEY_PICTURECARDS is set on every call, but the mode and data extras are
     * added only when "miniCards" or "caracter" is present, so the screen must cope without them.
     * Android's getBoolean also accepts the strings "true" and "false".
     */
    private final Intent createPictureCardsIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, FlashcardListView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("KEY_PICTURECARDS", true);
        if (jsonObject.has("miniCards")) {
            intent.putExtra("KEY_PICTURECARDS_MODE", jsonObject.getBoolean("miniCards"));
        }
        if (jsonObject.has("caracter")) {
            intent.putExtra("KEY_PICTURECARDS_DATA", jsonObject.getString("caracter"));
        }
        return intent;
    }

    /**
     * "position" is optional and passed on as a String. Android's getString converts a number to
     * its text, so {"position": 2} gives the extra "2".
     */
    private final Intent createProgressIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, ProgressView.class);
        if (jsonObject.has("position")) {
            intent.putExtra("VIEWPAGER_POSITION", jsonObject.getString("position"));
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * With isInterstitialReady() true, the push leads to the store intent from
     * SisterAppLauncher.buildMarketIntent. Otherwise it leads to ProVersionView, with the whole
     * payload text as the "promo" extra.
     */
    private final Intent createProVersionIntent(Context context, JSONObject jsonObject) {
        Intent intent;
        if (App.config.isInterstitialReady()) {
            SisterAppLauncher launcher = new SisterAppLauncher();
            return launcher.buildMarketIntent(context);
        } else {
            intent = new Intent(context, ProVersionView.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("promo", jsonObject.toString());
        }
        return intent;
    }

    /**
     * Read-the-story game seeded with "caracter". loadIconBitmap uses the same value for the
     * story-part picture.
     */
    private final Intent createReadTheStoryIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, ReadTheStoryGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Sentence games menu, the target of "sentence_games".
     */
    private final Intent createSentencesGameMenuIntent(Context context) {
        Intent intent = new Intent(context, SentencesGameMenuView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Settings screen with no extras, used for the "settings" type.
     */
    private final Intent createSettingsIntent(Context context) {
        Intent intent = new Intent(context, SettingsView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * The payload "id" is passed through StoryResources.extractStoryId before it becomes the
     * "storyId" extra. loadIconBitmap and buildNotificationText use the raw "id" for the same
     * story.
     */
    private final Intent createStoryDetailIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, StoryDetailView.class);
        StoryResources storyResources = StoryResources.Companion.getInstance();
        String storyId = storyResources.extractStoryId(jsonObject.getString("id"));
        intent.putExtra("storyId", storyId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Stories game menu, the target of "story_games".
     */
    private final Intent createStoriesGameMenuIntent(Context context) {
        Intent intent = new Intent(context, StoriesGameMenuView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Story list, the target of "story_list".
     */
    private final Intent createStoryListIntent(Context context) {
        Intent intent = new Intent(context, StoryListView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Posts one notification. texts must hold at least two entries, with texts[0] as the title and
     * texts[1] as the message. A null smallIconOverride falls back to ImageResolver's title
     * resource. The large icon comes from loadIconBitmap and is null for types without a picture.
     * defaultStyle goes to NotificationDisplay.show unchanged.
     */
    private final void showNotification(Context context, JSONObject jsonObject, String[] texts, Intent intent, boolean defaultStyle, Integer smallIconOverride) throws JSONException {
        int smallIcon = ImageResolver.INSTANCE.getTitleRes();
        if (smallIconOverride != null) {
            smallIcon = smallIconOverride;
        }
        String appName = context.getString(ConfigValues.app_name);
        int color = AppColors.accentColor;
        // The app name fills the three leading text arguments of NotificationOptions. The accent
        // color is resolved to a color int here because ContextCompat.getColor takes a resource
        // id.
        NotificationOptions options = new NotificationOptions(context.getString(ConfigValues.app_name), context.getString(ConfigValues.app_name), context.getString(ConfigValues.app_name), 3, 0, true, ContextCompat.getColor(context, color), true, new long[] { 0, 1000, 0, 1000 });
        int bannerRes = ImageResolver.INSTANCE.getBannerRes();
        // The payload is dispatched on "type" a second time here, separately from the text and
        // intent dispatch, to choose the picture.
        Bitmap largeIcon = loadIconBitmap(context, jsonObject);
        int layoutRes = ImageResolver.INSTANCE.getLayoutRes();
        int tintColor = ContextCompat.getColor(context, color);
        String title = texts[0];
        String message = texts[1];
        // The repository's integer setting is read fresh for each notification and passed through
        // to NotificationDisplay.show.
        int ledOn = LearningRepository.companion.getInstance().getIntSettingValue(context);
        // Title and message go in after the layout and tint arguments, so swapping the texts
        // entries swaps what the user sees as title and body.
        NotificationDisplay.show(context, appName, options, 0, bannerRes,
                smallIcon, largeIcon, layoutRes, tintColor, title, message, 0, ledOn, intent, null, new Integer[]{67108864, 536870912, 268435456}, defaultStyle);
    }

    /**
     * For "update_app": links to this app's own store listing, found through
     * App.config.getAppPackage() rather than any payload field.
     */
    private final Intent createUpdateAppIntent(Context context) {
        SisterAppLauncher launcher = new SisterAppLauncher();
        String uri = MarketLinks.companion.resolveMarketLink(App.config.getAppPackage());
        return launcher.buildViewIntent(context, uri);
    }

    /**
     * True-or-false game. Its notification text does not use "caracter", but this builder does, so
     * the field is still required for this type.
     */
    private final Intent createTrueOrFalseIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, TrueOrFalseGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Chooses the large icon for a type. Most types decode a fixed drawable and tint it with the
     * accent color through BitmapHelper.tint. Card types come from loadCardBitmap and story types
     * from StoryResources. A null payload, a missing "type", or a type without a branch here (for
     * example "message" or any promo type) returns null. A "lesson" type without "id" also returns
     * null, since no later branch matches it.
     */
    private final Bitmap loadIconBitmap(Context context, JSONObject jsonObject) throws JSONException {
        if (jsonObject != null && jsonObject.has("type")) {
            String type = jsonObject.getString("type");
            if (StringsKt.equals(type, "lesson", true) && jsonObject.has("id")) {
                // Premium level switches the drawable name prefix. The id "12" becomes "course_12"
                // when isPremiumLevel() is true and "lesson_12" otherwise, looked up in this app's
                // own package.
                if (LevelFilters.INSTANCE.isPremiumLevel()) {
                    return BitmapFactory.decodeResource(context.getResources(), ResourceLookup.instance.getDrawableId(context.getResources(), context.getPackageName(), "course_" + jsonObject.getString("id")));
                } else {
                    return BitmapFactory.decodeResource(context.getResources(), ResourceLookup.instance.getDrawableId(context.getResources(), context.getPackageName(), "lesson_" + jsonObject.getString("id")));
                }
            } else if (StringsKt.equals(type, "lesson_of_the_week", true) && jsonObject.has("id")) {
                // "lesson_of_the_week" uses the same course/lesson naming as "lesson", and also
                // needs "id" to reach this branch.
                if (LevelFilters.INSTANCE.isPremiumLevel()) {
                    return BitmapFactory.decodeResource(context.getResources(), ResourceLookup.instance.getDrawableId(context.getResources(), context.getPackageName(), "course_" + jsonObject.getString("id")));
                } else {
                    return BitmapFactory.decodeResource(context.getResources(), ResourceLookup.instance.getDrawableId(context.getResources(), context.getPackageName(), "lesson_" + jsonObject.getString("id")));
                }
            } else if (StringsKt.equals(type, "lessons_list", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_lessons);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "games", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_games);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_multi_choice", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_multi_choice);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_multi_choice_pinyin", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_multi_choice_pinyin);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_fill_the_gap", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_fill_the_gap);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_order_sentence", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_order_sentence);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_speaking", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_speaking);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_tones", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_tones);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_write_pinyin", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_write_pinyin);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_strokes", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_strokes);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_strokes_vs", true)) {
                // "game_strokes_vs" reuses the stroke icon of "game_strokes".
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_strokes);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_board_game", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_board_game);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_stroke_counter", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_stroke_counter);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_simplified_vs_traditional", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_simplified_vs_traditional);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_multi_card", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_multi_card);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_pair_card", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_pair_card);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_pinyin_card", true)) {
                // Pinyin and hanzi card pushes show the picture of the word itself. This needs
                // "caracter" and a matching drawable.
                return loadCardBitmap(context, jsonObject);
            } else if (StringsKt.equals(type, "game_hanzi_card", true)) {
                return loadCardBitmap(context, jsonObject);
            } else if (StringsKt.equals(type, "settings", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_settings);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "dictionary", true)
                    || StringsKt.equals(type, "dictionary_rare", true)
                    || StringsKt.equals(type, "dictionary_week", true)
                    || StringsKt.equals(type, "dictionary_rare_week", true)) {
                // All four dictionary variants share one tinted dictionary icon. Only their
                // notification titles differ.
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_dictionary);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "expressions", true)
                    || StringsKt.equals(type, "expressions_common", true)
                    || StringsKt.equals(type, "expressions_week", true)
                    || StringsKt.equals(type, "expressions_common_week", true)) {
                // All four expression variants share the tinted vocabulary icon.
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_vocabulary);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "progress", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_progress);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "achievements", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_achievements);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "picturecards", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_picturecards);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "picturecard", true)) {
                return loadCardBitmap(context, jsonObject);
            } else if (StringsKt.equals(type, "help", true)) {
                // Help, next-level and more-levels icons are decoded as they are, without the
                // accent tint the other fixed icons get.
                return BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_notification_help);
            } else if (StringsKt.equals(type, "next_level", true)) {
                return BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_notification_app);
            } else if (StringsKt.equals(type, "more_levels", true)) {
                return BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_notification_more_levels);
            } else if (StringsKt.equals(type, "picturecard_games", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_picturecards);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "sentence_games", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_sentence_games);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "dictionary_list", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_dictionary);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "vocabulary_list", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_vocabulary);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "vocabulary_word_list", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_vocabulary);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_true_or_false", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_true_or_false);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_listening_stories", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_listening_stories);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "game_order_the_story", true)) {
                // Story games show the story-part picture named by "caracter", and getString
                // throws if it is missing.
                return BitmapFactory.decodeResource(context.getResources(), StoryResources.Companion.getInstance().getStoryPartResId(context.getResources(), context.getPackageName(), jsonObject.getString("caracter")));
            } else if (StringsKt.equals(type, "game_write_the_story", true)) {
                return BitmapFactory.decodeResource(context.getResources(), StoryResources.Companion.getInstance().getStoryPartResId(context.getResources(), context.getPackageName(), jsonObject.getString("caracter")));
            } else if (StringsKt.equals(type, "game_read_the_story", true)) {
                return BitmapFactory.decodeResource(context.getResources(), StoryResources.Companion.getInstance().getStoryPartResId(context.getResources(), context.getPackageName(), jsonObject.getString("caracter")));
            } else if (StringsKt.equals(type, "story_of_the_week", true) && jsonObject.has("id")) {
                // Story of the week uses "id" instead of "caracter" and reaches this branch only
                // when "id" is present.
                return BitmapFactory.decodeResource(context.getResources(), StoryResources.Companion.getInstance().getStoryPartResId(context.getResources(), context.getPackageName(), jsonObject.getString("id")));
            } else if (StringsKt.equals(type, "story_list", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_story_list);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "story_games", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_story_games);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "exam_basic", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_exam_basic);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "exam_intermediate", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_exam_intermediate);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "exam_advanced", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_exam_advanced);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "exam_super_advanced", true)) {
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_exam_super_advanced);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            } else if (StringsKt.equals(type, "exam_list", true)) {
                // "exam_list" reuses the advanced exam icon.
                Bitmap original = BitmapFactory.decodeResource(context.getResources(), ColorRes.ic_exam_advanced);
                return BitmapHelper.tint(original, ContextCompat.getColor(context, AppColors.accentColor));
            }
        }
        // Reached for null or type-less payloads and for unmatched types. showNotification then
        // passes a null large icon.
        return null;
    }

    /**
     * Vocabulary screen with no extras, used for "vocabulary_list".
     */
    private final Intent createVocabularyIntent(Context context) {
        Intent intent = new Intent(context, VocabularyView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Resolves simplified text to a word. When SisterAppLauncher.catalog.isDictionary() is true,
     * the lookup goes through getCharacterSimplified; otherwise it goes through
     * getCharacterBySimplified, each with false. The result can be null. Most text builders guard
     * each getter and print "null" in its place.
     */
    private final ChineseCharacter findWord(Context context, String simplified) {
        ChineseCharacter chineseCharacter;
        if (SisterAppLauncher.catalog.isDictionary()) {
            chineseCharacter = LearningRepository.companion.getInstance().getCharacterSimplified(context, simplified, false);
        } else {
            chineseCharacter = LearningRepository.companion.getInstance().getCharacterBySimplified(context, simplified, false);
        }
        return chineseCharacter;
    }

    /**
     * The word is attached as "wordVocabulary". This path calls getCharacterBySimplified directly,
     * so it does not follow findWord's isDictionary switch. In the $default call, the mask value 4
     * marks the third parameter as defaulted, so the callee uses its own default instead of the
     * false written here.
     */
    private final Intent createVocabularyWordListIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, VocabularyView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("wordVocabulary",
                LearningRepository.getCharacterBySimplified$default(LearningRepository.companion.getInstance(), context, jsonObject.getString("caracter"), false, 4, null));
        return intent;
    }

    /**
     * Resolves the drawable for a word's card. findWord gives the word, and
     * CharacterModes.getImageName builds a resource name from it using the map from
     * PinyinLookup.buildCharMap(). getIdentifier then looks that name up among this package's
     * drawables and returns 0 when no such drawable exists.
     */
    private final Bitmap loadCardBitmap(Context context, JSONObject jsonObject) throws JSONException {
        return BitmapFactory.decodeResource(context.getResources(),
                context.getResources().getIdentifier(CharacterModes.companion.getInstance().getImageName(context, findWord(context, jsonObject.getString("caracter")), PinyinLookup.INSTANCE.buildCharMap(), true), "drawable", context.getPackageName()));
    }

    /**
     * Write-the-story game seeded with "caracter". loadIconBitmap uses the same value for the
     * story-part picture.
     */
    private final Intent createWriteTheStoryIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, WriteTheStoryGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * The payload's "caracter" is used as the audio key of getPhraseByAudio. As in
     * createVocabularyWordListIntent, mask 4 leaves the boolean to the callee's default. A miss
     * returns null, which the sentence branches of buildNotificationText handle without throwing.
     */
    private final Sentence findSentence(Context context, String simplified) {
        return LearningRepository.getPhraseByAudio$default(LearningRepository.companion.getInstance(), context, simplified, false, 4, null);
    }

    /**
     * Home screen. It is the fallback for a null payload, a missing "type" and unmatched types.
     */
    private final Intent createHomeIntent(Context context) {
        Intent intent = new Intent(context, HomeView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Returns {title, message} for a payload. It returns null when the payload is null, has no
     * "type", or has a type with no branch here, such as "message", "message_multi" or
     * "app_dictionary_from_other_app". Callers must handle that null.
     */
    @SuppressLint("StringFormatMatches")
    private final String[] buildNotificationText(Context context, JSONObject jsonObject) throws JSONException {
        String titleText;
        String msgText;
        // The locale is applied before any getString call below, so every title and message
        // resolves in the locale read back from the repository.
        LearningRepository.companion.getInstance().setLocale(context, LearningRepository.companion.getInstance().getLocale(context));
        if (jsonObject != null && jsonObject.has("type")) {
            String type = jsonObject.getString("type");
            if (StringsKt.equals(type, "lesson", true)) {
                // For a lesson, the message is the lesson's title. If no lesson has this id, or
                // its title is null, requireNonNull throws NullPointerException, which
                // remoteNotificationReceived's catch absorbs, so no notification appears.
                Lesson lesson = LearningRepository.companion.getInstance().findLessonById(context, jsonObject.getInt("id"));
                titleText = context.getString(ConfigValues.newLessonNotification);
                msgText = Objects.requireNonNull(lesson != null ? lesson.getTitle() : null);
            } else if (StringsKt.equals(type, "lesson_of_the_week", true)) {
                Lesson lesson = LearningRepository.companion.getInstance().findLessonById(context, jsonObject.getInt("id"));
                titleText = context.getString(ConfigValues.lessonOfTheWeek);
                msgText = Objects.requireNonNull(lesson != null ? lesson.getTitle() : null);
            } else if (StringsKt.equals(type, "lessons_list", true)) {
                titleText = context.getString(ConfigValues.lessons);
                msgText = context.getString(ConfigValues.notificationLessonList);
            } else if (StringsKt.equals(type, "games", true)) {
                titleText = context.getString(ConfigValues.juegos);
                msgText = context.getString(ConfigValues.notificationGamesList);
            } else if (StringsKt.equals(type, "game_multi_choice", true)) {
                titleText = context.getString(ConfigValues.multiopcion);
                // The raw payload text goes straight into the format argument, with no lookup,
                // unlike the pinyin variant below.
                msgText = context.getString(ConfigValues.notificationMultiChoice, jsonObject.getString("caracter"));
            } else if (StringsKt.equals(type, "game_multi_choice_pinyin", true)) {
                ChineseCharacter word = findWord(context, jsonObject.getString("caracter"));
                titleText = context.getString(ConfigValues.multiopcionpinyin);
                // Every "5" is removed from the pinyin before display, so "ma5" becomes "ma". A
                // missing word or pinyin gives a null argument, which string formatting prints as
                // "null".
                msgText = context.getString(ConfigValues.notificationMultiChoicePinyin, word != null && word.getPinyin() != null ? StringsKt.replace(word.getPinyin(), "5", "", false) : null);
            } else if (StringsKt.equals(type, "game_fill_the_gap", true)) {
                StringBuilder stringBuilder;
                String sentence = "";
                Sentence gapSentence = findSentence(context, jsonObject.getString("caracter"));
                // blankType selects which of the four parts is shown as "__". With parts "A", "B",
                // "C", "D", type 1 gives "__BCD", 2 gives "A__CD", 3 gives "AB__D" and 4 gives
                // "ABC__". A null sentence, a null blankType or any other value leaves the
                // sentence as the empty string.
                Integer blankType = gapSentence != null ? gapSentence.getBlankType() : null;
                if (blankType != null && blankType == 1) {
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("__");
                    stringBuilder.append(gapSentence.getPart2());
                    stringBuilder.append(gapSentence.getPart3());
                    stringBuilder.append(gapSentence.getPart4());
                    sentence = stringBuilder.toString();
                } else if (blankType != null && blankType == 2) {
                    stringBuilder = new StringBuilder();
                    stringBuilder.append(gapSentence.getPart1());
                    stringBuilder.append("__");
                    stringBuilder.append(gapSentence.getPart3());
                    stringBuilder.append(gapSentence.getPart4());
                    sentence = stringBuilder.toString();
                } else if (blankType != null && blankType == 3) {
                    stringBuilder = new StringBuilder();
                    stringBuilder.append(gapSentence.getPart1());
                    stringBuilder.append(gapSentence.getPart2());
                    stringBuilder.append("__");
                    stringBuilder.append(gapSentence.getPart4());
                    sentence = stringBuilder.toString();
                } else if (blankType != null && blankType == 4) {
                    stringBuilder = new StringBuilder();
                    stringBuilder.append(gapSentence.getPart1());
                    stringBuilder.append(gapSentence.getPart2());
                    stringBuilder.append(gapSentence.getPart3());
                    stringBuilder.append("__");
                    sentence = stringBuilder.toString();
                }

                titleText = context.getString(ConfigValues.rellenahueco);
                msgText = context.getString(ConfigValues.notificationFillTheGap, sentence);
            } else if (StringsKt.equals(type, "game_order_sentence", true)) {
                Sentence sentence = findSentence(context, jsonObject.getString("caracter"));
                // The hint starts with part 3, followed by part 1 and "...". Parts "A", "B", "C",
                // "D" give "CA...", and a missing sentence gives "nullnull...".
                String letters = sentence != null ? sentence.getPart3() : null;
                String sentenceStart = letters + (sentence != null ? sentence.getPart1() : null) + "...";
                titleText = context.getString(ConfigValues.ordenafrase);
                msgText = context.getString(ConfigValues.notificationOrderSentence, sentenceStart);
            } else if (StringsKt.equals(type, "game_speaking", true)) {
                Sentence sentence = findSentence(context, jsonObject.getString("caracter"));
                // All four parts are joined in order, so "A", "B", "C", "D" give "ABCD". A missing
                // sentence gives "nullnullnullnull", because String.valueOf and concatenation
                // print null.
                String chineseSentence = String.valueOf(sentence != null ? sentence.getPart1() : null) + (sentence != null ? sentence.getPart2() : null) + (sentence != null ? sentence.getPart3() : null) + (sentence != null ? sentence.getPart4() : null);
                titleText = context.getString(ConfigValues.pronunciation);
                msgText = context.getString(ConfigValues.pronunciation_notification, chineseSentence);
            } else if (StringsKt.equals(type, "game_tones", true)) {
                titleText = context.getString(ConfigValues.tono);
                msgText = context.getString(ConfigValues.notificationTones, jsonObject.getString("caracter"));
            } else if (StringsKt.equals(type, "game_write_pinyin", true)) {
                titleText = context.getString(ConfigValues.escribepinyin);
                msgText = context.getString(ConfigValues.notificationWritePinyin, jsonObject.getString("caracter"));
            } else if (StringsKt.equals(type, "game_strokes", true)) {
                ChineseCharacter word = findWord(context, jsonObject.getString("caracter"));
                String chinese = jsonObject.getString("caracter");
                StringBuilder strokesCount = new StringBuilder();
                boolean first = true;
                // One stroke count per character of "caracter", joined with "/". A two-character
                // word whose stroke data holds 7 and 9 strokes gives "7/9". A character with no
                // stroke data contributes "null", and an empty "caracter" gives "".
                for (char ch : jsonObject.getString("caracter").toCharArray()) {
                    strokes.Character picture = StrokeGameHelper.INSTANCE.loadStrokes(context, String.valueOf(ch));
                    ArrayList<Stroke> strokeList = picture != null ? picture.getStrokes() : null;
                    Integer strokeCount = strokeList != null ? strokeList.size() : null;
                    // The first flag keeps the "/" separator off the first entry only.
                    strokesCount.append(first ? String.valueOf(strokeCount) : "/" + strokeCount);
                    first = false;
                }

                titleText = context.getString(ConfigValues.strokeWriting);
                msgText = context.getString(ConfigValues.notificationStrokes, chinese, word != null && word.getPinyin() != null ? StringsKt.replace(word.getPinyin(), "5", "", false) : null, strokesCount.toString());
            } else if (StringsKt.equals(type, "game_strokes_vs", true)) {
                ChineseCharacter word = findWord(context, jsonObject.getString("caracter"));
                StringBuilder simplifiedStrokesCount = new StringBuilder();
                boolean first = true;
                // The same counting runs over the found word's simplified form and then its
                // traditional form. When findWord returns null, String.valueOf turns it into the
                // text "null", and the loop runs over those letters.
                for (char ch : String.valueOf(word != null ? word.getSimplified() : null).toCharArray()) {
                    strokes.Character picture = StrokeGameHelper.INSTANCE.loadStrokes(context, String.valueOf(ch));
                    ArrayList<Stroke> strokeList = picture != null ? picture.getStrokes() : null;
                    Integer strokeCount = strokeList != null ? strokeList.size() : null;
                    simplifiedStrokesCount.append(first ? String.valueOf(strokeCount) : "/" + strokeCount);
                    first = false;
                }

                StringBuilder tradStrokesCount = new StringBuilder();
                first = true;
                for (char ch : String.valueOf(word != null ? word.getTraditional() : null).toCharArray()) {
                    strokes.Character picture = StrokeGameHelper.INSTANCE.loadStrokes(context, String.valueOf(ch));
                    ArrayList<Stroke> strokeList = picture != null ? picture.getStrokes() : null;
                    Integer strokeCount = strokeList != null ? strokeList.size() : null;
                    tradStrokesCount.append(first ? String.valueOf(strokeCount) : "/" + strokeCount);
                    first = false;
                }

                titleText = context.getString(ConfigValues.strokeWriting);
                // The five format arguments are the raw "caracter", the traditional form, the
                // cleaned pinyin, then the simplified and traditional counts, in that order.
                msgText = context.getString(ConfigValues.notificationStrokesVs, jsonObject.getString("caracter"), word != null ? word.getTraditional() : null, word != null && word.getPinyin() != null ? StringsKt.replace(word.getPinyin(), "5", "", false) : null, simplifiedStrokesCount.toString(), tradStrokesCount.toString());
            } else if (StringsKt.equals(type, "game_board_game", true)) {
                titleText = context.getString(ConfigValues.tablero);
                msgText = context.getString(ConfigValues.notificationBoardGame);
            } else if (StringsKt.equals(type, "game_stroke_counter", true)) {
                titleText = context.getString(ConfigValues.contadorTrazos);
                msgText = context.getString(ConfigValues.notificationStrokeCounter, jsonObject.getString("caracter"));
            } else if (StringsKt.equals(type, "game_simplified_vs_traditional", true)) {
                titleText = context.getString(ConfigValues.simplificadoVsTradicional);
                msgText = context.getString(ConfigValues.notificationSimplifiedVsTraditional, jsonObject.getString("caracter"));
            } else if (StringsKt.equals(type, "game_multi_card", true)) {
                titleText = context.getString(ConfigValues.multicard_game);
                msgText = context.getString(ConfigValues.notificationMultiCard, jsonObject.getString("caracter"));
            } else if (StringsKt.equals(type, "game_pair_card", true)) {
                titleText = context.getString(ConfigValues.pair_card_game);
                msgText = context.getString(ConfigValues.notificationPairCard);
            } else if (StringsKt.equals(type, "game_pinyin_card", true)) {
                titleText = context.getString(ConfigValues.pinyin_card_game);
                msgText = context.getString(ConfigValues.notificationPinyinCard);
            } else if (StringsKt.equals(type, "game_hanzi_card", true)) {
                titleText = context.getString(ConfigValues.hanzi_card_game);
                msgText = context.getString(ConfigValues.notificationHanziCard);
            } else if (StringsKt.equals(type, "settings", true)) {
                titleText = context.getString(ConfigValues.notificationSettingsTitle);
                msgText = context.getString(ConfigValues.notificationSettingsMessage);
            } else if (StringsKt.equals(type, "more_levels", true)) {
                titleText = context.getString(ConfigValues.notificationMoreLevelsTitle);
                msgText = context.getString(ConfigValues.notificationMoreLevelsMessage);
            } else if (StringsKt.equals(type, "dictionary", true)) {
                // Word text has the form "simplified (pinyin) translation". A word with simplified
                // X, pinyin "xue2" and translation "learn" gives "X (xue2) learn".
                ChineseCharacter word = findWord(context, jsonObject.getString("caracter"));
                titleText = context.getString(ConfigValues.notificationWordOfTheDayTitle);
                msgText = String.valueOf(word != null ? word.getSimplified() : null) + " (" + (word != null && word.getPinyin() != null ? StringsKt.replace(word.getPinyin(), "5", "", false) : null) + ") " + (word != null ? word.getTranslation() : null);
            } else if (StringsKt.equals(type, "dictionary_rare", true)) {
                // Same message format as "dictionary"; only the title resource differs, as it does
                // for the two weekly variants below.
                ChineseCharacter word = findWord(context, jsonObject.getString("caracter"));
                titleText = context.getString(ConfigValues.notificationRareWordOfTheDayTitle);
                msgText = String.valueOf(word != null ? word.getSimplified() : null) + " (" + (word != null && word.getPinyin() != null ? StringsKt.replace(word.getPinyin(), "5", "", false) : null) + ") " + (word != null ? word.getTranslation() : null);
            } else if (StringsKt.equals(type, "expressions", true)) {
                Sentence sentence = findSentence(context, jsonObject.getString("caracter"));
                titleText = context.getString(ConfigValues.notificationSentenceOfTheDayTitle);
                // Sentence text is the four parts joined, then the pinyin in parentheses with "5"
                // removed, then the meaning. Parts "A", "B", "C", "D", pinyin "a5 b" and meaning
                // "M" give "ABCD (a b) M".
                msgText = String.valueOf(sentence != null ? sentence.getPart1() : null) + (sentence != null ? sentence.getPart2() : null) + (sentence != null ? sentence.getPart3() : null) + (sentence != null ? sentence.getPart4() : null) + " (" + (sentence != null && sentence.getPinyin() != null ? StringsKt.replace(sentence.getPinyin(), "5", "", false) : null) + ") " + (sentence != null ? sentence.getMeaning() : null);
            } else if (StringsKt.equals(type, "expressions_common", true)) {
                Sentence sentence = findSentence(context, jsonObject.getString("caracter"));
                titleText = context.getString(ConfigValues.notificationExpressionOfTheDayTitle);
                msgText = String.valueOf(sentence != null ? sentence.getPart1() : null) + (sentence != null ? sentence.getPart2() : null) + (sentence != null ? sentence.getPart3() : null) + (sentence != null ? sentence.getPart4() : null) + " (" + (sentence != null && sentence.getPinyin() != null ? StringsKt.replace(sentence.getPinyin(), "5", "", false) : null) + ") " + (sentence != null ? sentence.getMeaning() : null);
            } else if (StringsKt.equals(type, "dictionary_week", true)) {
                ChineseCharacter word = findWord(context, jsonObject.getString("caracter"));
                titleText = context.getString(ConfigValues.notificationWordOfTheWeekTitle);
                msgText = String.valueOf(word != null ? word.getSimplified() : null) + " (" + (word != null && word.getPinyin() != null ? StringsKt.replace(word.getPinyin(), "5", "", false) : null) + ") " + (word != null ? word.getTranslation() : null);
            } else if (StringsKt.equals(type, "dictionary_rare_week", true)) {
                ChineseCharacter word = findWord(context, jsonObject.getString("caracter"));
                titleText = context.getString(ConfigValues.notificationRareWordOfTheWeekTitle);
                msgText = String.valueOf(word != null ? word.getSimplified() : null) + " (" + (word != null && word.getPinyin() != null ? StringsKt.replace(word.getPinyin(), "5", "", false) : null) + ") " + (word != null ? word.getTranslation() : null);
            } else if (StringsKt.equals(type, "expressions_week", true)) {
                Sentence sentence = findSentence(context, jsonObject.getString("caracter"));
                titleText = context.getString(ConfigValues.notificationSentenceOfTheWeekTitle);
                msgText = String.valueOf(sentence != null ? sentence.getPart1() : null) + (sentence != null ? sentence.getPart2() : null) + (sentence != null ? sentence.getPart3() : null) + (sentence != null ? sentence.getPart4() : null) + " (" + (sentence != null && sentence.getPinyin() != null ? StringsKt.replace(sentence.getPinyin(), "5", "", false) : null) + ") " + (sentence != null ? sentence.getMeaning() : null);
            } else if (StringsKt.equals(type, "expressions_common_week", true)) {
                Sentence sentence = findSentence(context, jsonObject.getString("caracter"));
                titleText = context.getString(ConfigValues.notificationExpressionOfTheWeekTitle);
                msgText = String.valueOf(sentence != null ? sentence.getPart1() : null) + (sentence != null ? sentence.getPart2() : null) + (sentence != null ? sentence.getPart3() : null) + (sentence != null ? sentence.getPart4() : null) + " (" + (sentence != null && sentence.getPinyin() != null ? StringsKt.replace(sentence.getPinyin(), "5", "", false) : null) + ") " + (sentence != null ? sentence.getMeaning() : null);
            } else if (StringsKt.equals(type, "new_app", true)) {
                titleText = context.getString(ConfigValues.notificationNewAppTitle);
                msgText = context.getString(ConfigValues.notificationNewAppMessage);
            } else if (StringsKt.equals(type, "progress", true)) {
                titleText = context.getString(ConfigValues.notificationProgressTitle);
                msgText = context.getString(ConfigValues.notificationProgressMessage);
            } else if (StringsKt.equals(type, "achievements", true)) {
                // The achievements title pattern takes the app name as its format argument.
                titleText = context.getString(ConfigValues.notificationAchievementsTitle, context.getString(ConfigValues.app_name));
                msgText = context.getString(ConfigValues.notificationAchievementsMessage);
            } else if (StringsKt.equals(type, "promo_new_year", true)) {
                // Dated promos build the title from the promo title, a space, then the discount
                // pattern filled with "discount" plus "%", so a discount of "30" gives the
                // argument "30%". A dated promo push without "discount" throws here. The plain
                // "promo" type below needs no discount.
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoNewYearDay);
            } else if (StringsKt.equals(type, "promo_laba_festival", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoLabaFestival);
            } else if (StringsKt.equals(type, "promo_blue_monday", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoBlueMonday);
            } else if (StringsKt.equals(type, "promo_chinese_language_day", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoChineseLanguageDay);
            } else if (StringsKt.equals(type, "promo_chinese_new_years_eve", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoChineseNewYearEve);
            } else if (StringsKt.equals(type, "promo_chinese_new_year", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoChineseNewYear);
            } else if (StringsKt.equals(type, "promo_lantern_festival", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoLanternFestival);
            } else if (StringsKt.equals(type, "promo_international_womens_day", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoInternationWomenDay);
            } else if (StringsKt.equals(type, "promo_longtatiou_festival", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoLongtaitouFestival);
            } else if (StringsKt.equals(type, "promo_spring_center", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoSpringEquinox);
            } else if (StringsKt.equals(type, "promo_april_fools_day", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoAprilFoolsDay);
            } else if (StringsKt.equals(type, "promo_qingming_festival", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoQingmingFestival);
            } else if (StringsKt.equals(type, "promo_app_anniversary", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoAppAnniversary);
            } else if (StringsKt.equals(type, "promo_international_workers_day", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoInternationalLabourDay);
            } else if (StringsKt.equals(type, "promo_mothers_day", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoMotherDay);
            } else if (StringsKt.equals(type, "promo_childrens_day", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoChildrenDay);
            } else if (StringsKt.equals(type, "promo_dragon_boat_festival", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoDragonBoatFestival);
            } else if (StringsKt.equals(type, "promo_fathers_day", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoFatherDay);
            } else if (StringsKt.equals(type, "promo_summer", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoSummerIsHere);
            } else if (StringsKt.equals(type, "promo_qixi_festival", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoChineseValentineDay);
            } else if (StringsKt.equals(type, "promo_ghost_festival", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoGhostFestival);
            } else if (StringsKt.equals(type, "promo_school_is_back", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoSchoolIsBackNew);
            } else if (StringsKt.equals(type, "promo_mid_autumn_festival", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoMidAutumnFestival);
            } else if (StringsKt.equals(type, "promo_double_ninth_festival", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoDoubleNinthFestival);
            } else if (StringsKt.equals(type, "promo_halloween", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoHalloweenMew);
            } else if (StringsKt.equals(type, "promo_singles_day", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoSinglesDay);
            } else if (StringsKt.equals(type, "promo_thanksgiving_day", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoThanksgivingDay);
            } else if (StringsKt.equals(type, "promo_black_friday", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoBlackFriday);
            } else if (StringsKt.equals(type, "promo_cyber_monday", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoCyberMonday);
            } else if (StringsKt.equals(type, "promo_christmas", true)) {
                titleText = context.getString(ConfigValues.notificationPromoTitle) + " " + context.getString(ConfigValues.discount, jsonObject.getString("discount") + "%");
                msgText = context.getString(ConfigValues.promoMerryChristmas);
            } else if (StringsKt.equals(type, "promo", true)) {
                // The plain "promo" type uses two fixed strings and reads no payload field.
                titleText = context.getString(ConfigValues.notificationPromoTitle);
                msgText = context.getString(ConfigValues.notificationSpecialPromoTitleDefault);
            } else if (StringsKt.equals(type, "update_app", true)) {
                titleText = context.getString(ConfigValues.notificationUpdateAppTitle);
                msgText = context.getString(ConfigValues.notificationUpdateAppMessage);
            } else if (StringsKt.equals(type, "picturecards", true)) {
                titleText = context.getString(ConfigValues.picture_cards);
                msgText = context.getString(ConfigValues.picturecards_wall);
            } else if (StringsKt.equals(type, "picturecard", true)) {
                ChineseCharacter word = findWord(context, jsonObject.getString("caracter"));
                titleText = context.getString(ConfigValues.pictureCardOfTheDay);
                msgText = String.valueOf(word != null ? word.getSimplified() : null) + " (" + (word != null && word.getPinyin() != null ? StringsKt.replace(word.getPinyin(), "5", "", false) : null) + ") " + (word != null ? word.getTranslation() : null);
            } else if (StringsKt.equals(type, "help", true)) {
                titleText = context.getString(ConfigValues.ayuda);
                msgText = context.getString(ConfigValues.notification_help);
            } else if (StringsKt.equals(type, "picturecard_games", true)) {
                titleText = context.getString(ConfigValues.picture_cards_games);
                msgText = context.getString(ConfigValues.notification_picturecard_games);
            } else if (StringsKt.equals(type, "sentence_games", true)) {
                titleText = context.getString(ConfigValues.sentenceGames);
                msgText = context.getString(ConfigValues.notificationGamesList);
            } else if (StringsKt.equals(type, "dictionary_list", true)) {
                titleText = context.getString(ConfigValues.dictionary_list);
                msgText = context.getString(ConfigValues.notification_dictionary_list);
            } else if (StringsKt.equals(type, "vocabulary_list", true)) {
                titleText = context.getString(ConfigValues.vocabulary_list);
                msgText = context.getString(ConfigValues.notification_vocabulary_list);
            } else if (StringsKt.equals(type, "vocabulary_word_list", true)) {
                ChineseCharacter word = findWord(context, jsonObject.getString("caracter"));
                titleText = context.getString(ConfigValues.vocabulary_list);
                // The message is the word's simplified form, a space, then a fixed string; a
                // missing word gives "null" at the front.
                msgText = String.valueOf(word != null ? word.getSimplified() : null) + ' ' + context.getString(ConfigValues.notification_vocabulary_word_list);
            } else if (StringsKt.equals(type, "next_level", true)) {
                titleText = context.getString(ConfigValues.go_to_next_level);
                msgText = context.getString(ConfigValues.notification_next_level);
            } else if (StringsKt.equals(type, "game_true_or_false", true)) {
                titleText = context.getString(ConfigValues.doesItMatch);
                msgText = context.getString(ConfigValues.trueOrFalseNotification);
            } else if (StringsKt.equals(type, "game_listening_stories", true)) {
                titleText = context.getString(ConfigValues.listeningStories);
                msgText = context.getString(ConfigValues.listeningStoriesNotification);
            } else if (StringsKt.equals(type, "game_order_the_story", true)) {
                titleText = context.getString(ConfigValues.orderTheStory);
                msgText = context.getString(ConfigValues.orderTheStoryNotification);
            } else if (StringsKt.equals(type, "game_write_the_story", true)) {
                titleText = context.getString(ConfigValues.writeTheStory);
                msgText = context.getString(ConfigValues.writeTheStoryNotification);
            } else if (StringsKt.equals(type, "game_read_the_story", true)) {
                titleText = context.getString(ConfigValues.readTheStory);
                msgText = context.getString(ConfigValues.readTheStoryNotification);
            } else if (StringsKt.equals(type, "story_of_the_week", true)) {
                titleText = context.getString(ConfigValues.storyOfTheWeekNotification);
                // The message comes straight from StoryResources.getStoryTitleResId with the raw
                // "id", not from a getString call.
                msgText = StoryResources.Companion.getInstance().getStoryTitleResId(context.getResources(), context.getPackageName(), jsonObject.getString("id"));
            } else if (StringsKt.equals(type, "story_list", true)) {
                titleText = context.getString(ConfigValues.stories);
                msgText = context.getString(ConfigValues.storyListNotification);
            } else if (StringsKt.equals(type, "story_games", true)) {
                titleText = context.getString(ConfigValues.storyGames);
                msgText = context.getString(ConfigValues.storyGameListNotification);
            } else if (StringsKt.equals(type, "exam_list", true)) {
                titleText = context.getString(ConfigValues.notificationExamListTitle);
                msgText = context.getString(ConfigValues.notificationExamListMessage);
            } else if (StringsKt.equals(type, "exam_basic", true)) {
                titleText = context.getString(ConfigValues.notificationExamEasyTitle);
                msgText = context.getString(ConfigValues.notificationExamEasyMessage);
            } else if (StringsKt.equals(type, "exam_intermediate", true)) {
                titleText = context.getString(ConfigValues.notificationExamMediumTitle);
                msgText = context.getString(ConfigValues.notificationExamMediumMessage);
            } else if (StringsKt.equals(type, "exam_advanced", true)) {
                titleText = context.getString(ConfigValues.notificationExamHardTitle);
                msgText = context.getString(ConfigValues.notificationExamHardMessage);
            } else if (StringsKt.equals(type, "exam_super_advanced", true)) {
                titleText = context.getString(ConfigValues.notificationExamSuperHardTitle);
                msgText = context.getString(ConfigValues.notificationExamSuperHardMessage);
            } else {
                return null;
            }
            // Title first, message second, matching the order showNotification reads.
            return new String[]{titleText, msgText};
        }
        return null;
    }

    /**
     * Maps a payload to the Intent the notification opens. A null payload, a missing "type", or a
     * type with no branch falls back to the home screen instead of returning null. "lesson" and
     * "lesson_of_the_week" are tested first, outside the main chain.
     */
    private final Intent createIntentForType(Context context, JSONObject jsonObject) throws JSONException {
        if (jsonObject != null && jsonObject.has("type")) {
            String type = jsonObject.getString("type");
            if (!StringsKt.equals(type, "lesson", true) && !StringsKt.equals(type, "lesson_of_the_week", true)) {
                if (StringsKt.equals(type, "lessons_list", true)) {
                    return createLessonListIntent(context);
                } else if (StringsKt.equals(type, "games", true)) {
                    // The generic "games" type opens the words game menu.
                    return createWordsGameMenuIntent(context);
                } else if (StringsKt.equals(type, "game_multi_choice", true)) {
                    return createMultiOptionIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_multi_choice_pinyin", true)) {
                    return createMultiOptionPinyinIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_fill_the_gap", true)) {
                    return createFillTheGapIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_order_sentence", true)) {
                    return createOrderSentenceIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_speaking", true)) {
                    return createSpeakingIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_tones", true)) {
                    return createToneIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_write_pinyin", true)) {
                    return createWritePinyinIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_strokes", true)) {
                    // Both stroke types open the stroke writing game; only their texts differ.
                    return createStrokeWritingIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_strokes_vs", true)) {
                    return createStrokeWritingIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_board_game", true)) {
                    return createBoardGameIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_stroke_counter", true)) {
                    return createStrokeCountIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_simplified_vs_traditional", true)) {
                    return createSimVsTraIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_true_or_false", true)) {
                    return createTrueOrFalseIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_listening_stories", true)) {
                    return createListeningStoriesIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_order_the_story", true)) {
                    return createOrderTheStoryIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_write_the_story", true)) {
                    return createWriteTheStoryIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_read_the_story", true)) {
                    return createReadTheStoryIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_multi_card", true)) {
                    return createMultiCardIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_pair_card", true)) {
                    return createPairCardIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_pinyin_card", true)) {
                    return createPinyinCardIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "game_hanzi_card", true)) {
                    return createHanziCardIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "settings", true)) {
                    return createSettingsIntent(context);
                } else if (StringsKt.equals(type, "more_levels", true)) {
                    // "more_levels" opens the store search and reads no payload field.
                    return createMarketIntent();
                } else if (StringsKt.equals(type, "dictionary", true)
                        || StringsKt.equals(type, "dictionary_rare", true)
                        || StringsKt.equals(type, "dictionary_week", true)
                        || StringsKt.equals(type, "dictionary_rare_week", true)) {
                    return createDictionaryWordIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "expressions", true)
                        || StringsKt.equals(type, "expressions_common", true)
                        || StringsKt.equals(type, "expressions_week", true)
                        || StringsKt.equals(type, "expressions_common_week", true)) {
                    return createExpressionIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "promo_new_year", true)
                        || StringsKt.equals(type, "promo_laba_festival", true)
                        || StringsKt.equals(type, "promo_chinese_new_years_eve", true)
                        || StringsKt.equals(type, "promo_blue_monday", true)
                        || StringsKt.equals(type, "promo_chinese_language_day", true)
                        || StringsKt.equals(type, "promo_chinese_new_year", true)
                        || StringsKt.equals(type, "promo_lantern_festival", true)
                        || StringsKt.equals(type, "promo_international_womens_day", true)
                        || StringsKt.equals(type, "promo_longtatiou_festival", true)
                        || StringsKt.equals(type, "promo_spring_center", true)
                        || StringsKt.equals(type, "promo_april_fools_day", true)
                        || StringsKt.equals(type, "promo_qingming_festival", true)
                        || StringsKt.equals(type, "promo_app_anniversary", true)
                        || StringsKt.equals(type, "promo_international_workers_day", true)
                        || StringsKt.equals(type, "promo_mothers_day", true)
                        || StringsKt.equals(type, "promo_childrens_day", true)
                        || StringsKt.equals(type, "promo_dragon_boat_festival", true)
                        || StringsKt.equals(type, "promo_fathers_day", true)
                        || StringsKt.equals(type, "promo_summer", true)
                        || StringsKt.equals(type, "promo_qixi_festival", true)
                        || StringsKt.equals(type, "promo_ghost_festival", true)
                        || StringsKt.equals(type, "promo_school_is_back", true)
                        || StringsKt.equals(type, "promo_mid_autumn_festival", true)
                        || StringsKt.equals(type, "promo_double_ninth_festival", true)
                        || StringsKt.equals(type, "promo_halloween", true)
                        || StringsKt.equals(type, "promo_singles_day", true)
                        || StringsKt.equals(type, "promo_thanksgiving_day", true)
                        || StringsKt.equals(type, "promo_black_friday", true)
                        || StringsKt.equals(type, "promo_christmas", true)
                        || StringsKt.equals(type, "promo_cyber_monday", true)
                        || StringsKt.equals(type, "promo", true)) {
                    return createProVersionIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "update_app", true)) {
                    return createUpdateAppIntent(context);
                } else if (StringsKt.equals(type, "progress", true)) {
                    return createProgressIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "achievements", true)) {
                    return createGamificationIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "app_dictionary_from_other_app", true)) {
                    // This builder can start activities itself, at the moment the push is
                    // processed, before any notification is built.
                    return createDictionaryAppIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "picturecards", true)) {
                    return createPictureCardsIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "picturecard", true)) {
                    // A single picture card builds a BoardItem from findWord's result through
                    // CharacterModes.makeBoardItem and opens it full screen.
                    return createFlashcardFullScreenIntent(context, CharacterModes.companion.getInstance().makeBoardItem(context, context.getResources(), findWord(context, jsonObject.getString("caracter")), true));
                } else if (StringsKt.equals(type, "picturecard_games", true)) {
                    return createFlashcardsGameMenuIntent(context);
                } else if (StringsKt.equals(type, "sentence_games", true)) {
                    return createSentencesGameMenuIntent(context);
                } else if (StringsKt.equals(type, "help", true)) {
                    return createHelpIntent(context);
                } else if (StringsKt.equals(type, "dictionary_list", true)) {
                    return createDictionaryListIntent(context);
                } else if (StringsKt.equals(type, "vocabulary_list", true)) {
                    return createVocabularyIntent(context);
                } else if (StringsKt.equals(type, "vocabulary_word_list", true)) {
                    return createVocabularyWordListIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "next_level", true)) {
                    return createNextLevelIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "new_app", true)) {
                    return createNewAppIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "story_of_the_week", true)) {
                    return createStoryDetailIntent(context, jsonObject);
                } else if (StringsKt.equals(type, "story_list", true)) {
                    return createStoryListIntent(context);
                } else if (StringsKt.equals(type, "story_games", true)) {
                    return createStoriesGameMenuIntent(context);
                } else if (StringsKt.equals(type, "exam_list", true)) {
                    return createExamMenuIntent(context);
                } else if (StringsKt.equals(type, "exam_basic", true)) {
                    // Exam levels 1 to 4 follow the order basic, intermediate, advanced, super
                    // advanced. The same number sets both ExamProgress's level and its duration.
                    return createExamStartIntent(context, 1);
                } else if (StringsKt.equals(type, "exam_intermediate", true)) {
                    return createExamStartIntent(context, 2);
                } else if (StringsKt.equals(type, "exam_advanced", true)) {
                    return createExamStartIntent(context, 3);
                } else if (StringsKt.equals(type, "exam_super_advanced", true)) {
                    return createExamStartIntent(context, 4);
                } else {
                    // Types such as "message" and "message_multi" have no branch here and open the
                    // home screen.
                    return createHomeIntent(context);
                }
            } else {
                // Both lesson types go to createLessonIntent, which may still redirect to the
                // lesson list.
                return createLessonIntent(context, jsonObject);
            }
        } else {
            return createHomeIntent(context);
        }
    }

    /**
     * Compares this app's package name with the payload's "appVersion" without regard to case. A
     * true result makes remoteNotificationReceived drop an "update_app" push; an appVersion equal
     * to getPackageName() in different letter case still matches.
     */
    private final boolean isCurrentPackage(Context context, String appVersion) {
        return StringsKt.equals(context.getPackageName(), appVersion, true);
    }

    /**
     * True for the same promo type strings that createIntentForType sends to
     * createProVersionIntent, compared without regard to case. A payload with no "type" is not a
     * promo. remoteNotificationReceived uses this twice: to skip the "v3" requirement and to
     * choose the promo display branch.
     */
    private final boolean isPromoType(JSONObject jsonObject) throws JSONException {
        if (jsonObject.has("type")) {
            String string = jsonObject.getString("type");
            if (StringsKt.equals(string, "promo_laba_festival", true) || StringsKt.equals(string, "promo_blue_monday", true)
                    || StringsKt.equals(string, "promo_chinese_language_day", true) || StringsKt.equals(string, "promo_chinese_new_years_eve", true)
                    || StringsKt.equals(string, "promo_lantern_festival", true) || StringsKt.equals(string, "promo_international_womens_day", true)
                    || StringsKt.equals(string, "promo_longtatiou_festival", true) || StringsKt.equals(string, "promo_spring_center", true)
                    || StringsKt.equals(string, "promo_april_fools_day", true) || StringsKt.equals(string, "promo_qingming_festival", true)
                    || StringsKt.equals(string, "promo_international_workers_day", true) || StringsKt.equals(string, "promo_mothers_day", true)
                    || StringsKt.equals(string, "promo_childrens_day", true) || StringsKt.equals(string, "promo_dragon_boat_festival", true)
                    || StringsKt.equals(string, "promo_fathers_day", true) || StringsKt.equals(string, "promo_qixi_festival", true)
                    || StringsKt.equals(string, "promo_ghost_festival", true) || StringsKt.equals(string, "promo_mid_autumn_festival", true)
                    || StringsKt.equals(string, "promo_double_ninth_festival", true) || StringsKt.equals(string, "promo_singles_day", true)
                    || StringsKt.equals(string, "promo_thanksgiving_day", true) || StringsKt.equals(string, "promo", true)
                    || StringsKt.equals(string, "promo_black_friday", true) || StringsKt.equals(string, "promo_cyber_monday", true)
                    || StringsKt.equals(string, "promo_christmas", true) || StringsKt.equals(string, "promo_chinese_new_year", true)
                    || StringsKt.equals(string, "promo_app_anniversary", true) || StringsKt.equals(string, "promo_summer", true)
                    || StringsKt.equals(string, "promo_school_is_back", true) || StringsKt.equals(string, "promo_halloween", true)
                    || StringsKt.equals(string, "promo_new_year", true)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Achievements screen, with the same optional "position" handling as createProgressIntent.
     */
    private final Intent createGamificationIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, GamificationView.class);
        if (jsonObject.has("position")) {
            intent.putExtra("VIEWPAGER_POSITION", jsonObject.getString("position"));
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Dictionary list screen, the target of "dictionary_list".
     */
    private final Intent createDictionaryListIntent(Context context) {
        Intent intent = new Intent(context, DictionaryListView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Handles "app_dictionary_from_other_app". When App.config names one of the two dictionary
     * packages listed, it calls createCharacterIntent. Otherwise it starts the installed
     * dictionary app's activity directly, checking the pro package before the lite one. When
     * neither is installed, it opens the payload's "url". Whichever branch ran, the returned
     * intent opens this app's MainActivity on "caracter".
     */
    private final Intent createDictionaryAppIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent;
        SisterAppLauncher launcher = new SisterAppLauncher();
        if (StringsKt.equals(App.config.getAppPackage(), "com.example.hskdictionarylite", true) || StringsKt.equals(App.config.getAppPackage(), "com.example.hskdictionarypro", true)) {
            createCharacterIntent(context, jsonObject);
        } else if (launcher.isHskProInstalled(context)) {
            intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // ACTION_MAIN with CATEGORY_LAUNCHER and an explicit ComponentName targets the other
            // package's activity by class name, so that name has to match the activity declared in
            // that app.
            intent.setComponent(new ComponentName("com.example.hskdictionarypro", "com.cyrodor.baselibrary.dictionaryapp.MainActivityDiccionario"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
            context.startActivity(intent);
        } else if (launcher.isHskLiteInstalled(context)) {
            intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setComponent(new ComponentName("com.example.hskdictionarylite", "com.cyrodor.baselibrary.dictionaryapp.MainActivityDiccionario"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
            context.startActivity(intent);
        } else {
            SisterAppLauncher launcher1 = new SisterAppLauncher();
            // "url" is read only in this branch, so a payload handled by one of the branches above
            // does not need it.
            launcher1.openUri(context, jsonObject.getString("url"));
        }
        // The returned intent also reads "caracter", so that field is required on every path
        // through this method.
        intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        return intent;
    }

    /**
     * MainActivity opened on the payload's "caracter".
     */
    private final Intent createCharacterIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        return intent;
    }

    /**
     * Dictionary entry screen. All four dictionary types share it, and they differ only in the
     * notification title.
     */
    private final Intent createDictionaryWordIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, DictionaryWordView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        return intent;
    }

    /**
     * difficulty comes from createIntentForType as 1 to 4. The ExamProgress object carries that
     * level together with the duration ExamScoring.getDurationMillis gives for it, and travels as
     * the "EXAM_PROGRESS" extra.
     */
    private final Intent createExamStartIntent(Context context, int difficulty) {
        Intent intent = new Intent(context, ExamStartView.class);
        ExamProgress examProgress = new ExamProgress();
        examProgress.setLevel(difficulty);
        examProgress.setDurationMillis(ExamScoring.INSTANCE.getDurationMillis(difficulty));
        intent.putExtra("EXAM_PROGRESS", examProgress);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Exam menu screen, the target of "exam_list".
     */
    private final Intent createExamMenuIntent(Context context) {
        Intent intent = new Intent(context, ExamMenuView.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * The target screen depends on SisterAppLauncher.catalog.isDictionary(): MainActivity when
     * true, DictionaryListView otherwise. The extra is the sentence's four parts joined, so "A",
     * "B", "C", "D" give "ABCD".
     */
    private final Intent createExpressionIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent;
        if (SisterAppLauncher.catalog.isDictionary()) {
            intent = new Intent(context, MainActivity.class);
        } else {
            intent = new Intent(context, DictionaryListView.class);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Sentence sentence = findSentence(context, jsonObject.getString("caracter"));
        // If the phrase is not found or any part is null, requireNonNull throws
        // NullPointerException, which remoteNotificationReceived catches, so nothing is shown.
        // Because partOne is checked first, a null sentence fails there before sentence.getPart2()
        // is reached.
        String partOne = sentence != null ? sentence.getPart1() : null;
        intent.putExtra("CARACTERER_TO_OPEN",
                Objects.requireNonNull(partOne) + Objects.requireNonNull(sentence.getPart2()) + Objects.requireNonNull(sentence.getPart3()) + Objects.requireNonNull(sentence.getPart4()));
        return intent;
    }

    /**
     * Board game seeded with "caracter", although the board game's notification text does not use
     * it.
     */
    private final Intent createBoardGameIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, BoardGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Stroke count game seeded with "caracter", the same value the notification message shows.
     */
    private final Intent createStrokeCountIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, StrokeCountGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Fill-the-gap game seeded with "caracter", the key the notification text also uses to find
     * the sentence.
     */
    private final Intent createFillTheGapIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, FillTheGapGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Hanzi card game, gated like the pinyin card game but with the 0.95f argument. When the check
     * fails, the flashcards game menu opens.
     */
    private final Intent createHanziCardIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent;
        if (CharacterModes.companion.getInstance().isUnlocked(context, 0.95f)) {
            intent = new Intent(context, HanziCardGameView.class);
            intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return intent;
        }
        return createFlashcardsGameMenuIntent(context);
    }

    /**
     * Multi-card game seeded with "caracter", with no unlock gate.
     */
    private final Intent createMultiCardIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, MultiCardGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Multiple-choice game seeded with the same "caracter" the message shows.
     */
    private final Intent createMultiOptionIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, MultiOptionGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Pinyin multiple-choice game. Its notification shows the pinyin looked up from "caracter"
     * rather than the raw value.
     */
    private final Intent createMultiOptionPinyinIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, MultiOptionPinyinGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Order-sentence game seeded with "caracter", the key the notification text uses to find the
     * sentence.
     */
    private final Intent createOrderSentenceIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent = new Intent(context, OrderSentenceGameView.class);
        intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Pair card game, gated with the 0.35f argument and falling back to the flashcards game menu.
     */
    private final Intent createPairCardIntent(Context context, JSONObject jsonObject) throws JSONException {
        Intent intent;
        if (CharacterModes.companion.getInstance().isUnlocked(context, 0.35f)) {
            intent = new Intent(context, PairCardGameView.class);
            intent.putExtra("CARACTERER_TO_OPEN", jsonObject.getString("caracter"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return intent;
        }
        return createFlashcardsGameMenuIntent(context);
    }


    /**
     * Entry point OneSignal calls for each remote push. In OneSignal's API, completing the event
     * with null means the SDK displays nothing of its own, so any notification the user sees comes
     * from showNotification here.
     */
    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent it) {
        // With a null context no payload is read, and only the final it.complete(null) runs.
        if (context != null) {
            try {
                // isSyncNeeded gates everything. When it returns false, the push is read no
                // further and only the final complete runs.
                if (LearningRepository.companion.getInstance().isSyncNeeded(context) && it != null) {
                    OSNotification notification = it.getNotification();
                    if (notification != null) {
                        JSONObject jsonObject;
                        // A payload already shaped as a JSON object (starting with "{" and ending
                        // with "}") is parsed as is. Anything else is taken from getBody() and
                        // Base64-decoded before parsing. A decode or parse failure throws and is
                        // caught below, so nothing is shown.
                        if (StringsKt.startsWith(notification.toString(), "{", false) && StringsKt.endsWith(notification.toString(), "}", false)) {
                            jsonObject = new JSONObject(notification.toString());
                        } else {
                            jsonObject = new JSONObject(Base64Encoder.decode(notification.getBody().toString()));
                        }

                        // Without promo content, an encoded "v3" payload is required when the feature is enabled
                        if (!LearningRepository.companion.getInstance().isFeatureEnabled(context) || !isPromoType(jsonObject)) {
                            // Traces with the feature on: {"type":"games"} is dropped,
                            // {"type":"promo"} passes, and {"type":"games","v3":"..."} with
                            // non-empty v3 passes. With the feature off, all three pass.
                            if (LearningRepository.companion.getInstance().isFeatureEnabled(context)) {
                                if (jsonObject.has("v3")) {
                                    if (TextUtils.isEmpty(jsonObject.getString("v3"))) {
                                        it.complete(null);
                                        return;
                                    }
                                } else {
                                    it.complete(null);
                                    return;
                                }
                            }
                        }

                        // When the feature is on and "v3" is present, its decoded text replaces
                        // the whole object, so every check below reads the inner object's fields.
                        // The promo test above was made on the outer object. A promo payload
                        // carrying "v3" is unwrapped too.
                        if (LearningRepository.companion.getInstance().isFeatureEnabled(context) && jsonObject.has("v3") && !TextUtils.isEmpty(jsonObject.getString("v3"))) {
                            jsonObject = new JSONObject(Base64Encoder.decode(jsonObject.getString("v3")));
                        }

                        // The intent is built before the text and before the checks below. Side
                        // effects of createIntentForType, such as the dictionary-app launch,
                        // therefore happen even for a push that is then dropped. Every intent gets
                        // "notification" = true before it reaches showNotification.
                        Intent intent = createIntentForType(context, jsonObject);
                        intent.putExtra("notification", true);
                        // strArr may be null here, and the branches below that use it call
                        // requireNonNull first.
                        String[] strArr = buildNotificationText(context, jsonObject);
                        // Unlike the other type checks, Intrinsics.areEqual compares with case, so
                        // this check matches only lowercase "lesson" and "lesson_of_the_week".
                        // getInt("id") throws when the id is missing.
                        if ((Intrinsics.areEqual(jsonObject.getString("type"), "lesson_of_the_week")
                                || Intrinsics.areEqual(jsonObject.getString("type"), "lesson"))
                                && LearningRepository.companion.getInstance().findLessonById(context, jsonObject.getInt("id")) == null) {
                            it.complete(null);
                            return;
                        }

                        // An "update_app" push whose "appVersion" equals this app's package name
                        // is dropped. Without "appVersion", the push goes on to be shown.
                        if (jsonObject.has("type") && jsonObject.has("appVersion") && StringsKt.equals(jsonObject.getString("type"), "update_app", true)) {
                            if (isCurrentPackage(context, jsonObject.getString("appVersion"))) {
                                it.complete(null);
                                return;
                            }
                        }

                        // For "message", the payload's own strings are shown. "alert" goes in as
                        // texts[0], which showNotification uses as the title, and "title" goes in
                        // as texts[1], the message. The small icon is forced to the app
                        // notification icon, and the default style is used.
                        if (jsonObject.has("type") && jsonObject.has("title") && jsonObject.has("alert")
                                && StringsKt.equals(jsonObject.getString("type"), "message", true)) {
                            showNotification(context, jsonObject, new String[] { jsonObject.getString("alert"), jsonObject.getString("title") }, intent, true, Integer.valueOf(ColorRes.ic_notification_app));
                        }

                        // "message_multi" needs "title_en" and "message_en" to enter. The
                        // repository's language code then picks a localized pair: "fr" reads
                        // "title_fr" and "message_fr", and getString throws if that pair is
                        // absent.
                        if (jsonObject.has("type") && jsonObject.has("title_en") && jsonObject.has("message_en")
                                && StringsKt.equals(jsonObject.getString("type"), "message_multi", true)) {
                            String language = LearningRepository.companion.getInstance().getLanguageCode(context);
                            // Codes other than the five listed fall back to English. A null code
                            // would make the String switch throw NullPointerException, which the
                            // catch below absorbs.
                            switch (language) {
                                case "de":
                                    showNotification(context, jsonObject, new String[] { jsonObject.getString("title_de"), jsonObject.getString("message_de") }, intent, true, Integer.valueOf(ColorRes.ic_notification_app));
                                    break;
                                case "fr":
                                    showNotification(context, jsonObject, new String[] { jsonObject.getString("title_fr"), jsonObject.getString("message_fr") }, intent, true, Integer.valueOf(ColorRes.ic_notification_app));
                                    break;
                                case "it":
                                    showNotification(context, jsonObject, new String[] { jsonObject.getString("title_it"), jsonObject.getString("message_it") }, intent, true, Integer.valueOf(ColorRes.ic_notification_app));
                                    break;
                                case "es":
                                    showNotification(context, jsonObject, new String[] { jsonObject.getString("title_es"), jsonObject.getString("message_es") }, intent, true, Integer.valueOf(ColorRes.ic_notification_app));
                                    break;
                                case "ru":
                                    showNotification(context, jsonObject, new String[] { jsonObject.getString("title_ru"), jsonObject.getString("message_ru") }, intent, true, Integer.valueOf(ColorRes.ic_notification_app));
                                    break;
                                default:
                                    showNotification(context, jsonObject, new String[] { jsonObject.getString("title_en"), jsonObject.getString("message_en") }, intent, true, Integer.valueOf(ColorRes.ic_notification_app));
                                    break;
                            }
                        } else {
                            // These four types use the built texts with defaultStyle false and a
                            // fixed small icon per type. next_level and new_app get the app icon,
                            // update_app the update icon, and more_levels the more-levels icon.
                            if (jsonObject.has("type") && StringsKt.equals(jsonObject.getString("type"), "next_level", true)) {
                                Objects.requireNonNull(strArr);
                                showNotification(context, jsonObject, strArr, intent, false, Integer.valueOf(ColorRes.ic_notification_app));
                            } else if (jsonObject.has("type") && StringsKt.equals(jsonObject.getString("type"), "update_app", true)) {
                                Objects.requireNonNull(strArr);
                                showNotification(context, jsonObject, strArr, intent, false, Integer.valueOf(ColorRes.ic_notification_update));
                            } else if (jsonObject.has("type") && StringsKt.equals(jsonObject.getString("type"), "more_levels", true)) {
                                Objects.requireNonNull(strArr);
                                showNotification(context, jsonObject, strArr, intent, false, Integer.valueOf(ColorRes.ic_notification_more_levels));
                            } else if (jsonObject.has("type") && StringsKt.equals(jsonObject.getString("type"), "new_app", true)) {
                                Objects.requireNonNull(strArr);
                                showNotification(context, jsonObject, strArr, intent, false, Integer.valueOf(ColorRes.ic_notification_app));
                            } else if (isPromoType(jsonObject)) {
                                // Countdown and discount are stored only when both fields are
                                // present. The countdown becomes an absolute time: a countdown of
                                // 3600000 received at time t is saved as t + 3600000 milliseconds.
                                if (jsonObject.has("discount") && jsonObject.has("countdown")) {
                                    LearningRepository.companion.getInstance().setPromoCountdown(context, System.currentTimeMillis() + jsonObject.getLong("countdown"));
                                    LearningRepository.companion.getInstance().setPromoDiscount(context, jsonObject.getInt("discount"));
                                }

                                // When isInterstitialReady() is true, the promo-specific text is
                                // replaced by the fixed onlytoday and appsDiscountPush strings;
                                // otherwise the text from buildNotificationText is used. Both use
                                // the promo small icon.
                                if (App.config.isInterstitialReady()) {
                                    String onlyToday = context.getString(ConfigValues.onlytoday);
                                    String salePush = context.getString(ConfigValues.appsDiscountPush);
                                    showNotification(context, jsonObject, new String[] { onlyToday, salePush }, intent, false, Integer.valueOf(ColorRes.ic_notification_promo));
                                } else {
                                    Objects.requireNonNull(strArr);
                                    showNotification(context, jsonObject, strArr, intent, false, Integer.valueOf(ColorRes.ic_notification_promo));
                                }
                            } else {
                                // All remaining types use the built texts, the default style, and
                                // ImageResolver's title icon through the null override.
                                Objects.requireNonNull(strArr);
                                showNotification(context, jsonObject, strArr, intent, true, null);
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                // Any exception, including JSON errors, decode errors and the
                // NullPointerExceptions from requireNonNull, only has its stack trace printed.
                // Control then continues to the final complete.
                ex.printStackTrace();
            }
        }

        // it.complete(null) also runs after a caught exception and after a null context. The early
        // returns above call it themselves before leaving.
        if (it != null) {
            it.complete(null);
        }
    }


    /**
     * Companion holds no state or methods.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor. The static Companion field at the top of the class
         * is created through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
