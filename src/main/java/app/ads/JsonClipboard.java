/*
 * Turns a numeric key into one formatted string resource, Base64-encodes it and puts it on the
 * system clipboard, optionally passing it to TextShare first. The static copyToClipboard$default
 * entry point uses a bit mask to fill in null or true for omitted Kotlin arguments, then forwards
 * to copyToClipboard on the shared instance. A switch on key picks the resource and its format
 * arguments. These can be a character's simplified form, a sentence's audio value, a lesson id, a
 * formula string, a pair of request keys, or app and package details, with longText as the last
 * argument for most keys. The instance holds no state, so calls do not depend on each other or on
 * their order.
 */
package app.ads;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.App;
import app.res.ConfigValues;
import codec.Base64Encoder;
import share.TextShare;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.ChineseCharacter;
import model.Sentence;
import lesson.Lesson;

public final class JsonClipboard {
    public static final JsonClipboard INSTANCE = new JsonClipboard();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private JsonClipboard() {}

    // Applies the Kotlin default arguments selected by the mask bits.
    public static void copyToClipboard$default(JsonClipboard jsonClipboard, Context context, int key, ChineseCharacter chinese, Sentence chineseWord, String mathFormula, Lesson lesson, String longText, String requestKey, String requestKey2, boolean shareExactly, int mask, Object marker) {
        // Each set bit replaces one argument: 0x10, 0x20, 0x80 and 0x100 turn mathFormula, lesson,
        // requestKey and requestKey2 into null, and 0x200 forces shareExactly to true. Context,
        // key, chinese, chineseWord and longText are forwarded as given, and marker is not read.
        // For example, mask 0x210 sends a null formula and shares the text, while a mask of 0
        // keeps every passed value.
        jsonClipboard.copyToClipboard(context, key, chinese, chineseWord, (mask & 0x10) != 0 ? null : mathFormula, (mask & 0x20) != 0 ? null : lesson, longText, (mask & 0x80) != 0 ? null : requestKey, (mask & 0x100) != 0 ? null : requestKey2, (mask & 0x200) != 0 ? true : shareExactly);
    }

    // Builds the JSON template for the given key, Base64-encodes it, optionally shares it and copies it to the clipboard.
    public final void copyToClipboard(Context context, int key, ChineseCharacter chinese, Sentence chineseWord, String mathFormula, Lesson lesson, String longText, String requestKey, String requestKey2, boolean shareExactly) {
        // Throws before anything is built if context is null. The other object arguments may be
        // null, and each branch reads only the ones its template needs.
        Intrinsics.checkNotNullParameter(context, "context");
        // A null longText becomes the empty string, so templates that take it never receive null
        // in that slot. A non-null value is used unchanged.
        String longText2 = "";
        if (longText != null) {
            Unit unit = Unit.INSTANCE;
            longText2 = longText;
        }

        // Keys with no case leave this empty, and the empty string is still shared and copied
        // below. Examples are 0, negatives, 48 to 51, 53, 54, 60 to 100, 131 and anything above
        // 134.
        String textToShare = "";
        // Cases fall into groups by their format arguments. Character keys pass chinese, sentence
        // keys pass chineseWord, list and exam keys pass only longText2, offer keys pass the two
        // request keys, and three keys format app details twice. Every case ends with break, so at
        // most one template is used per call.
        switch (key) {
            case 1:
                // chinese.getSimplified() is read only when chinese is non-null. Otherwise null
                // goes in as the first format argument, and longText2 is always the second.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_1, chinese != null ? chinese.getSimplified() : null, longText2));
                // Throws a NullPointerException carrying the quoted expression text if
                // Base64Encoder.encode returned null. Every matched case repeats this check, so
                // textToShare is non-null whenever a case ran.
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 2:
                // Keys 1 to 4 differ only in the resource id. The argument order and the null
                // handling are the same.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_2, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 3:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_3, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 4:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_4, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 5:
                // First sentence key: the sentence's audio value, or null when chineseWord is
                // absent, takes the slot that character keys fill with the simplified form.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_sentence_5, chineseWord != null ? chineseWord.getAudio() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026Sentence?.audio, v3Data))");
                break;
            case 6:
                // Key 6 reads chineseWord the same way. Passing only chinese for a sentence key
                // leaves that slot null, because chinese is not read here.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_sentence_6, chineseWord != null ? chineseWord.getAudio() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026Sentence?.audio, v3Data))");
                break;
            case 7:
                // Character keys resume at 7 after sentence keys 5 and 6. The numbering mixes the
                // groups, so each key's argument source comes from its own case, not from its
                // range.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_7, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 8:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_8, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 9:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_9, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 10:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_10, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 11:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_11, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 12:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_12, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 13:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_13, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 14:
                // Keys 14 and 15 are sentence keys again, sitting between character runs 7 to 13
                // and 16 to 20.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_sentence_14, chineseWord != null ? chineseWord.getAudio() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026Sentence?.audio, v3Data))");
                break;
            case 15:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_sentence_15, chineseWord != null ? chineseWord.getAudio() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026Sentence?.audio, v3Data))");
                break;
            case 16:
                // Keys 16 to 20 are the last run of character keys before the list keys begin at
                // 21.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_16, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 17:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_17, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 18:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_18, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 19:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_19, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 20:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_20, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 21:
                // From key 21 on, list templates take one argument, longText2. Any chinese or
                // chineseWord passed in is ignored.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_settings, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026g.json_settings, v3Data))");
                break;
            case 22:
                // An empty longText2 still formats the template, just with an empty argument, so
                // no key in this group skips encoding.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_more_levels, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026son_more_levels, v3Data))");
                break;
            case 23:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_achievements, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026on_achievements, v3Data))");
                break;
            case 24:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_vocabulary_list, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026vocabulary_list, v3Data))");
                break;
            case 25:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_dictionary_list, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026dictionary_list, v3Data))");
                break;
            case 26:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_help, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026tring.json_help, v3Data))");
                break;
            case 27:
                // The same resource id is formatted twice. The inner call uses the package name
                // and an empty string, and its result becomes the second argument of the outer
                // call, so the output holds the template nested once inside itself. longText is
                // not used for this key.
                int i = ConfigValues.json_package;
                textToShare = Base64Encoder.encode(context.getString(i, context.getApplicationContext().getPackageName(), context.getString(i, context.getApplicationContext().getPackageName(), "")));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ontext.packageName, \"\")))");
                break;
            case 28:
                // Keys 28 to 31 continue the list group after package key 27.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_card_games_list, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026card_games_list, v3Data))");
                break;
            case 29:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_game_list, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026.json_game_list, v3Data))");
                break;
            case 30:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_progress, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026g.json_progress, v3Data))");
                break;
            case 31:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_lesson_list, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026son_lesson_list, v3Data))");
                break;
            case 32:
                // Keys 32 to 34 return to character templates after list keys 28 to 31.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_32, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 33:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_33, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 34:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_character_34, chinese != null ? chinese.getSimplified() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ter?.simplified, v3Data))");
                break;
            case 35:
                // Sentence keys 35, 36, 38 and 43 are scattered among the other groups, and each
                // reads chineseWord.getAudio().
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_sentence_35, chineseWord != null ? chineseWord.getAudio() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026Sentence?.audio, v3Data))");
                break;
            case 36:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_sentence_36, chineseWord != null ? chineseWord.getAudio() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026Sentence?.audio, v3Data))");
                break;
            case 37:
                // The lesson id is boxed only when lesson is non-null. String.valueOf then turns a
                // missing lesson into the four characters "null" instead of passing null. For
                // example, lesson id 12 gives "12", and a lesson cleared by mask bit 0x20 gives
                // "null".
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_lesson, String.valueOf(lesson != null ? Integer.valueOf(lesson.getId()) : null), longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026?.id.toString(), v3Data))");
                break;
            case 38:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_sentence_38, chineseWord != null ? chineseWord.getAudio() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026Sentence?.audio, v3Data))");
                break;
            case 39:
                // Keys 39 to 42 are list templates that take only longText2. They sit between
                // sentence key 38 and sentence key 43.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_sentences_list, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026_sentences_list, v3Data))");
                break;
            case 40:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_story_list, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026json_story_list, v3Data))");
                break;
            case 41:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_picturecards, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026on_picturecards, v3Data))");
                break;
            case 42:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_story_game_list, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026story_game_list, v3Data))");
                break;
            case 43:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_sentence_43, chineseWord != null ? chineseWord.getAudio() : null, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026Sentence?.audio, v3Data))");
                break;
            case 44:
                // Keys 44 to 47 and 52 pass mathFormula through String.valueOf, so a null formula,
                // such as one cleared by mask bit 0x10, arrives as the text "null".
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_data_44, String.valueOf(mathFormula), longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026Data.toString(), v3Data))");
                break;
            case 45:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_data_45, String.valueOf(mathFormula), longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026Data.toString(), v3Data))");
                break;
            case 46:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_data_46, String.valueOf(mathFormula), longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026Data.toString(), v3Data))");
                break;
            case 47:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_data_47, String.valueOf(mathFormula), longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026Data.toString(), v3Data))");
                break;
            case 52:
                // Key 52 follows 47 directly in the switch. Keys 48 to 51 have no case and end
                // with the empty result.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_data_52, String.valueOf(mathFormula), longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026Data.toString(), v3Data))");
                break;
            case 55:
                // Exam keys 55 to 58 and key 59 format with longText2 alone, like list keys 21 to
                // 31.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_exam_basic, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026json_exam_basic, v3Data))");
                break;
            case 56:
                // Keys 56 to 58 differ from 55 only in the resource id.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_exam_intermediate, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026am_intermediate, v3Data))");
                break;
            case 57:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_exam_advanced, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026n_exam_advanced, v3Data))");
                break;
            case 58:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_exam_super_advanced, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026_super_advanced, v3Data))");
                break;
            case 59:
                // Key 59 closes this range, and keys 60 to 100 have no case.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_exam_list, longText2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026.json_exam_list, v3Data))");
                break;
            case 101:
                // Offer keys from 101 on pass requestKey and requestKey2 as the two format
                // arguments and ignore longText. For example, key 101 with "A" and "B" formats
                // json_offer_101 with A then B, and a longText of "x" is dropped. Either key may
                // be null when its mask bit was set in copyToClipboard$default.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_101, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ar, discount, countdown))");
                break;
            case 102:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_102, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026al, discount, countdown))");
                break;
            case 103:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_103, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ve, discount, countdown))");
                break;
            case 104:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_104, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ar, discount, countdown))");
                break;
            case 105:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_105, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026al, discount, countdown))");
                break;
            case 106:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_106, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ay, discount, countdown))");
                break;
            case 107:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_107, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026al, discount, countdown))");
                break;
            case 108:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_108, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026er, discount, countdown))");
                break;
            case 109:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_109, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ay, discount, countdown))");
                break;
            case 110:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_110, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026al, discount, countdown))");
                break;
            case 111:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_111, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ry, discount, countdown))");
                break;
            case 112:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_112, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ay, discount, countdown))");
                break;
            case 113:
                // Offer keys differ from each other only by resource id. A new offer key needs its
                // own case with the same two arguments.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_113, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ay, discount, countdown))");
                break;
            case 114:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_114, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ay, discount, countdown))");
                break;
            case 115:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_115, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026al, discount, countdown))");
                break;
            case 116:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_116, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ay, discount, countdown))");
                break;
            case 117:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_117, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026er, discount, countdown))");
                break;
            case 118:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_118, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026al, discount, countdown))");
                break;
            case 119:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_119, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026al, discount, countdown))");
                break;
            case 120:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_120, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ck, discount, countdown))");
                break;
            case 121:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_121, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026al, discount, countdown))");
                break;
            case 122:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_122, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026al, discount, countdown))");
                break;
            case 123:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_123, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026en, discount, countdown))");
                break;
            case 124:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_124, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ay, discount, countdown))");
                break;
            case 125:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_125, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ay, discount, countdown))");
                break;
            case 126:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_126, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ay, discount, countdown))");
                break;
            case 127:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_127, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026as, discount, countdown))");
                break;
            case 128:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_128, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026mo, discount, countdown))");
                break;
            case 129:
                int i2 = ConfigValues.json_app_info;
                // Formats json_app_info with the app name and the package name, plus a third
                // argument: a second formatting of the same template whose last argument is empty.
                // The app name and package name are each looked up twice, once for each
                // formatting.
                textToShare = Base64Encoder.encode(context.getString(i2, context.getString(ConfigValues.app_name), context.getApplicationContext().getPackageName(), context.getString(i2, context.getString(ConfigValues.app_name), context.getApplicationContext().getPackageName(), "")));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ontext.packageName, \"\")))");
                break;
            case 130:
                int i3 = ConfigValues.json_app_version;
                // Uses the same nesting with the version from App.Companion.getAppVersion(), which
                // is read once for the outer formatting and once for the inner one.
                textToShare = Base64Encoder.encode(context.getString(i3, App.Companion.getAppVersion(), context.getString(i3, App.Companion.getAppVersion(), "")));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ication.appVersion, \"\")))");
                break;
            case 132:
                // Offer keys resume at 132 after app-detail keys 129 and 130, and 131 has no case.
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_132, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ay, discount, countdown))");
                break;
            case 133:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_133, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ay, discount, countdown))");
                break;
            case 134:
                textToShare = Base64Encoder.encode(context.getString(ConfigValues.json_offer_134, requestKey, requestKey2));
                Intrinsics.checkNotNullExpressionValue(textToShare, "getBase64(context.getStr\u2026ay, discount, countdown))");
                break;
        }

        // Sharing happens before the clipboard write and receives the same encoded text, including
        // the empty string for an unmatched key, with an empty third argument.
        if (shareExactly) {
            TextShare.share(context, textToShare, "");
        }

        // getSystemService can return null, so the cast result is checked before it is used below.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds textToShare as plain text with the label json.
        ClipData clip = ClipData.newPlainText("json", textToShare);

        // With no clipboard service, the text is still shared if requested, but nothing is copied
        // and no error is raised. setPrimaryClip replaces whatever the clipboard held before.
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            Unit unit2 = Unit.INSTANCE;
        }
    }
}
