/*
 * Sends the user from this edition to its sibling learning apps. For a lesson, sentence or
 * character, the open* methods pick a package from the item's level, preferring the pro package
 * and then the lite one. If one is installed they launch it with the item as an extra; if neither
 * is, they show a dialog offering the lite package with its title, market link and icon. The
 * nested AppCatalog holds the tables this relies on: level codes to API ids, group ids, resources,
 * package names, titles and the next level. It keeps no fields and reads the current edition from
 * App.config.getInitState() on each call.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.App;
import app.database.LearningRepository;
import model.ChineseCharacter;
import model.Sentence;
import app.hanzi.practice.SettingsDialogs;
import lesson.Lesson;
import app.res.ColorRes;
import app.res.ConfigValues;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the sister apps of the current edition, or offers them when they are not installed.
 */
public final class SisterAppLauncher {

    /**
     * Single shared catalog instance; it has no fields, so every answer depends only on its
     * arguments and on App.config at the moment of the call.
     */
    public static final AppCatalog catalog = new AppCatalog(null);
    /**
     * Second name for the same instance as catalog, so code using either name sees identical
     * behaviour.
     */
    public static final AppCatalog Companion = catalog;

    /**
     * Builds, but does not start, a VIEW intent for an arbitrary URI. The caller decides when, or
     * whether, to launch it.
     */
    public final Intent buildViewIntent(Context context, String stringUri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(stringUri, "stringUri");
        // The repository cache is reset here as a side effect of building the intent. This happens
        // even if the caller never starts the returned intent.
        LearningRepository.companion.getInstance().resetCache(context);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringUri));
        // setFlags replaces any existing flags rather than adding to them. NEW_TASK is needed
        // because the context may not be an Activity, and starting an activity from a non-activity
        // context requires a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(stringUri));
        return intent;
    }

    /**
     * Same shape as buildViewIntent, but the target is a fixed market search URI, so the result
     * does not depend on any argument beyond the cache reset done on context.
     */
    public final Intent buildMarketIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LearningRepository.companion.getInstance().resetCache(context);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:Lingofox"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("market://search?q=pub:Lingofox"));
        return intent;
    }

    /**
     * The dictionary edition opens words in its main screen, so it has no second dictionary list
     * to open alongside.
     */
    public static boolean isMultiTaskDisabled() {
        // Evaluated on every call from the live init state, so the answer follows any change to
        // App.config rather than being fixed at class load.
        return catalog.isDictionary();
    }

    /**
     * Installed means the package manager can produce a launch intent for the package. A package
     * present without a launchable activity therefore reads as not installed.
     */
    public final boolean isHskLiteInstalled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return catalog.isAppInstalled(context, "es.cyrodor.hskdictionarylite");
    }

    /**
     * Same test as isHskLiteInstalled, applied to the pro dictionary package.
     */
    public final boolean isHskProInstalled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return catalog.isAppInstalled(context, "es.cyrodor.hskdictionarypro");
    }

    /**
     * Opens the lesson in the sibling app for its level. It tries the pro package first, then the
     * lite one, and shows an install offer when neither launches. Exceptions are printed and
     * swallowed, so the caller cannot tell success from failure.
     */
    public final void openLesson(Context context, Lesson lesson) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        try {
            // In a YCT edition the lesson's YCT level selects the package; every other edition
            // uses getLevel(). A YCT lesson opened from a non-YCT edition is therefore routed by
            // its plain level.
            int targetLevel = catalog.isYct() ? lesson.getYctLevel() : lesson.getLevel();
            Intent intent;
            // The installed check and the following fetch each ask the package manager separately,
            // so the two answers can differ if the app is removed in between.
            if (catalog.isAppInstalled(context, catalog.getPackageName(targetLevel, true))) {
                intent = context.getPackageManager().getLaunchIntentForPackage(catalog.getPackageName(targetLevel, true));
                // Covers the case where the launch intent disappears between the check and the
                // fetch; the method then returns without opening anything or showing a dialog.
                if (intent == null) {
                    return;
                }
                // The whole Lesson travels under the LESSON_TO_OPEN key; the receiving app has to
                // read that exact key.
                intent.putExtra("LESSON_TO_OPEN", lesson);
            } else {
                // Reached only when the pro package has no launch intent. If the lite package also
                // has none, the user is offered the lite package rather than the pro one.
                if (!catalog.isAppInstalled(context, catalog.getPackageName(targetLevel, false))) {
                    String packName = catalog.getPackageName(targetLevel, false);
                    // The dialog gets the lite package's title, its market link, its icon resource
                    // and the level. For level 3 the title is hskLabel, a space, then
                    // levelNumber3. For level 1 the lite table has no entry, so the offer uses the
                    // default-branch package and title.
                    SettingsDialogs.Factory.getInstance().showMessage(context, catalog.getAppTitle(context, packName), MarketLinks.companion.resolveMarketLink(packName), ImageResolver.INSTANCE.getPackageIconRes(packName), targetLevel);
                    return;
                }
                intent = context.getPackageManager().getLaunchIntentForPackage(catalog.getPackageName(targetLevel, false));
                if (intent == null) {
                    return;
                }
                intent.putExtra("LESSON_TO_OPEN", lesson);
            }
            // Only one of the two branches reaches this point, each with a non-null launch intent
            // carrying the extra.
            context.startActivity(intent);
        } catch (Exception e) {
            // Any exception from resolving packages, building the dialog or starting the activity
            // ends here and is only printed.
            e.printStackTrace();
        }
    }

    /**
     * Same pro-then-lite flow as openLesson, but always keyed by sentence.getLevel() with no YCT
     * remapping.
     */
    public final void openSentence(Context context, Sentence sentence) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        try {
            Intent intent;
            if (catalog.isAppInstalled(context, catalog.getPackageName(sentence.getLevel(), true))) {
                intent = context.getPackageManager().getLaunchIntentForPackage(catalog.getPackageName(sentence.getLevel(), true));
                if (intent == null) {
                    return;
                }
                // The four fields are concatenated with no separator, and the numeric level comes
                // last. A level 22 sentence therefore ends in "22", and the receiver cannot split
                // the fields without knowing their lengths.
                intent.putExtra("OPEN_SENTENCES", sentence.getHanzi() + sentence.getPinyin() + sentence.getMeaning() + sentence.getLevel());
            } else {
                // As in openLesson, a missing lite package leads to an install offer for the lite
                // package at the sentence's level.
                if (!catalog.isAppInstalled(context, catalog.getPackageName(sentence.getLevel(), false))) {
                    String packName = catalog.getPackageName(sentence.getLevel(), false);
                    SettingsDialogs.Factory.getInstance().showMessage(context, catalog.getAppTitle(context, packName), MarketLinks.companion.resolveMarketLink(packName), ImageResolver.INSTANCE.getPackageIconRes(packName), sentence.getLevel());
                    return;
                }
                intent = context.getPackageManager().getLaunchIntentForPackage(catalog.getPackageName(sentence.getLevel(), false));
                if (intent == null) {
                    return;
                }
                // Identical payload to the pro branch, so both apps receive the same string
                // format.
                intent.putExtra("OPEN_SENTENCES", sentence.getHanzi() + sentence.getPinyin() + sentence.getMeaning() + sentence.getLevel());
            }
            context.startActivity(intent);
        } catch (Exception e) {
            // Failures are printed only, and the caller gets no indication.
            e.printStackTrace();
        }
    }

    /**
     * Same pro-then-lite flow again, keyed by the character's level. Only the hanzi string is
     * sent, not the whole object.
     */
    public final void openCharacter(Context context, ChineseCharacter chineseCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(chineseCharacter, "chineseCharacter");
        try {
            Intent intent;
            if (catalog.isAppInstalled(context, catalog.getPackageName(chineseCharacter.getLevel(), true))) {
                intent = context.getPackageManager().getLaunchIntentForPackage(catalog.getPackageName(chineseCharacter.getLevel(), true));
                if (intent == null) {
                    return;
                }
                // The extra key is spelled CARACTERER_TO_OPEN; the receiving app must use that
                // spelling exactly.
                intent.putExtra("CARACTERER_TO_OPEN", chineseCharacter.getHanzi());
            } else {
                if (!catalog.isAppInstalled(context, catalog.getPackageName(chineseCharacter.getLevel(), false))) {
                    String packName = catalog.getPackageName(chineseCharacter.getLevel(), false);
                    // The install offer uses the character's level, so characters of the same
                    // level share one offered package.
                    SettingsDialogs.Factory.getInstance().showMessage(context, catalog.getAppTitle(context, packName), MarketLinks.companion.resolveMarketLink(packName), ImageResolver.INSTANCE.getPackageIconRes(packName), chineseCharacter.getLevel());
                    return;
                }
                intent = context.getPackageManager().getLaunchIntentForPackage(catalog.getPackageName(chineseCharacter.getLevel(), false));
                if (intent == null) {
                    return;
                }
                intent.putExtra("CARACTERER_TO_OPEN", chineseCharacter.getHanzi());
            }
            // Launches whichever sibling app supplied the non-null intent above.
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike buildViewIntent, this starts the VIEW intent immediately. A start failure, such as no
     * activity handling the URI, is printed instead of thrown.
     */
    public final void openUri(Context context, String stringUri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(stringUri, "stringUri");
        // The cache reset runs before the try block, so it happens even when the launch later
        // fails.
        LearningRepository.companion.getInstance().resetCache(context);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringUri));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Only the launch is guarded. The parameter checks and the cache reset above can still
            // throw to the caller.
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Level codes: 1-9 HSK, 13 dictionary, 14 numbers, 15 classifiers, 21-24 YCT,
     * 101-105 JLPT N5-N1, 201-206 TOPIK.
     */
    public static final class AppCatalog {

        /**
         * Maps the edition's init state to its API app id string resource. Any unlisted state,
         * including 0 or an unset value, falls back to the HSK1 id.
         */
        public final String getApiAppId(Context context) {
            switch (App.config.getInitState()) {
                case 1:
                    String hsk1 = context.getString(ConfigValues.apiAppIdHsk1);
                    // The check message is only the text of the exception thrown if getString
                    // returns null; it has no effect on which resource is read.
                    Intrinsics.checkNotNullExpressionValue(hsk1, "context.getString(R.string.apiAppIdHsk1)");
                    return hsk1;
                case 13:
                    String dictionary = context.getString(ConfigValues.apiAppIdDictionary);
                    Intrinsics.checkNotNullExpressionValue(dictionary, "context.getString(R.string.apiAppIdDictionary)");
                    return dictionary;
                case 2:
                    String hsk2 = context.getString(ConfigValues.apiAppIdHsk2);
                    Intrinsics.checkNotNullExpressionValue(hsk2, "context.getString(R.string.apiAppIdHsk2)");
                    return hsk2;
                case 21:
                    String yct1 = context.getString(ConfigValues.apiAppIdYct1);
                    Intrinsics.checkNotNullExpressionValue(yct1, "context.getString(R.string.apiAppIdYct1)");
                    return yct1;
                case 22:
                    String yct2 = context.getString(ConfigValues.apiAppIdYct2);
                    Intrinsics.checkNotNullExpressionValue(yct2, "context.getString(R.string.apiAppIdYct2)");
                    return yct2;
                case 23:
                    String yct3 = context.getString(ConfigValues.apiAppIdYct3);
                    Intrinsics.checkNotNullExpressionValue(yct3, "context.getString(R.string.apiAppIdYct3)");
                    return yct3;
                case 24:
                    String yct4 = context.getString(ConfigValues.apiAppIdYct4);
                    Intrinsics.checkNotNullExpressionValue(yct4, "context.getString(R.string.apiAppIdYct4)");
                    return yct4;
                case 3:
                    String hsk3 = context.getString(ConfigValues.apiAppIdHsk3);
                    Intrinsics.checkNotNullExpressionValue(hsk3, "context.getString(R.string.apiAppIdHsk3)");
                    return hsk3;
                case 4:
                    String hsk4 = context.getString(ConfigValues.apiAppIdHsk4);
                    Intrinsics.checkNotNullExpressionValue(hsk4, "context.getString(R.string.apiAppIdHsk4)");
                    return hsk4;
                case 5:
                    String hsk5 = context.getString(ConfigValues.apiAppIdHsk5);
                    Intrinsics.checkNotNullExpressionValue(hsk5, "context.getString(R.string.apiAppIdHsk5)");
                    return hsk5;
                case 6:
                    String hsk6 = context.getString(ConfigValues.apiAppIdHsk6);
                    Intrinsics.checkNotNullExpressionValue(hsk6, "context.getString(R.string.apiAppIdHsk6)");
                    return hsk6;
                case 7:
                    String hsk7 = context.getString(ConfigValues.apiAppIdHsk7);
                    Intrinsics.checkNotNullExpressionValue(hsk7, "context.getString(R.string.apiAppIdHsk7)");
                    return hsk7;
                case 8:
                    String hsk8 = context.getString(ConfigValues.apiAppIdHsk8);
                    Intrinsics.checkNotNullExpressionValue(hsk8, "context.getString(R.string.apiAppIdHsk8)");
                    return hsk8;
                case 9:
                    String hsk9 = context.getString(ConfigValues.apiAppIdHsk9);
                    Intrinsics.checkNotNullExpressionValue(hsk9, "context.getString(R.string.apiAppIdHsk9)");
                    return hsk9;
                // JLPT codes run opposite to the exam names: 101 reads the Jlpt5 id and 105 the
                // Jlpt1 id, matching the N5-N1 order in the class comment.
                case 101:
                    String jlpt5 = context.getString(ConfigValues.apiAppIdJlpt5);
                    Intrinsics.checkNotNullExpressionValue(jlpt5, "context.getString(R.string.apiAppIdJlpt5)");
                    return jlpt5;
                case 102:
                    String jlpt4 = context.getString(ConfigValues.apiAppIdJlpt4);
                    Intrinsics.checkNotNullExpressionValue(jlpt4, "context.getString(R.string.apiAppIdJlpt4)");
                    return jlpt4;
                case 103:
                    String jlpt3 = context.getString(ConfigValues.apiAppIdJlpt3);
                    Intrinsics.checkNotNullExpressionValue(jlpt3, "context.getString(R.string.apiAppIdJlpt3)");
                    return jlpt3;
                case 104:
                    String jlpt2 = context.getString(ConfigValues.apiAppIdJlpt2);
                    Intrinsics.checkNotNullExpressionValue(jlpt2, "context.getString(R.string.apiAppIdJlpt2)");
                    return jlpt2;
                case 105:
                    String jlpt1 = context.getString(ConfigValues.apiAppIdJlpt1);
                    Intrinsics.checkNotNullExpressionValue(jlpt1, "context.getString(R.string.apiAppIdJlpt1)");
                    return jlpt1;
                case 14:
                    String numbers = context.getString(ConfigValues.apiAppIdNumbers);
                    Intrinsics.checkNotNullExpressionValue(numbers, "context.getString(R.string.apiAppIdNumbers)");
                    return numbers;
                case 15:
                    String classifiers = context.getString(ConfigValues.apiAppIdClassifiers);
                    Intrinsics.checkNotNullExpressionValue(classifiers, "context.getString(R.string.apiAppIdClassifiers)");
                    return classifiers;
                // TOPIK codes 201-206 map directly to TOPIK ids 1-6.
                case 201:
                    String topik1 = context.getString(ConfigValues.apiAppIdTopik1);
                    Intrinsics.checkNotNullExpressionValue(topik1, "context.getString(R.string.apiAppIdTopik1)");
                    return topik1;
                case 202:
                    String topik2 = context.getString(ConfigValues.apiAppIdTopik2);
                    Intrinsics.checkNotNullExpressionValue(topik2, "context.getString(R.string.apiAppIdTopik2)");
                    return topik2;
                case 203:
                    String topik3 = context.getString(ConfigValues.apiAppIdTopik3);
                    Intrinsics.checkNotNullExpressionValue(topik3, "context.getString(R.string.apiAppIdTopik3)");
                    return topik3;
                case 204:
                    String topik4 = context.getString(ConfigValues.apiAppIdTopik4);
                    Intrinsics.checkNotNullExpressionValue(topik4, "context.getString(R.string.apiAppIdTopik4)");
                    return topik4;
                case 205:
                    String topik5 = context.getString(ConfigValues.apiAppIdTopik5);
                    Intrinsics.checkNotNullExpressionValue(topik5, "context.getString(R.string.apiAppIdTopik5)");
                    return topik5;
                case 206:
                    String topik6 = context.getString(ConfigValues.apiAppIdTopik6);
                    Intrinsics.checkNotNullExpressionValue(topik6, "context.getString(R.string.apiAppIdTopik6)");
                    return topik6;
                // The default also catches level codes that exist elsewhere in this catalog but
                // have no API id here.
                default:
                    String defaultHsk1 = context.getString(ConfigValues.apiAppIdHsk1);
                    Intrinsics.checkNotNullExpressionValue(defaultHsk1, "context.getString(R.string.apiAppIdHsk1)");
                    return defaultHsk1;
            }
        }

        /**
         * Groups init states by language family. HSK, dictionary, numbers, classifiers and YCT
         * share the Chinese group, 101-105 use the Japanese group and 201-206 the Korean group.
         * For example, state 102 returns the apiGroupIdJapanese string.
         */
        public final String getApiGroupId(Context context) {
            switch (App.config.getInitState()) {
                case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                case 13: case 14: case 15:
                case 21: case 22: case 23: case 24:
                    String chineseGroup = context.getString(ConfigValues.apiGroupIdChinese);
                    Intrinsics.checkNotNullExpressionValue(chineseGroup, "context.getString(R.string.apiGroupIdLingofox)");
                    return chineseGroup;
                case 101: case 102: case 103: case 104: case 105:
                    String japaneseGroup = context.getString(ConfigValues.apiGroupIdJapanese);
                    Intrinsics.checkNotNullExpressionValue(japaneseGroup, "context.getString(R.string.apiGroupIdLingowolf)");
                    return japaneseGroup;
                case 201: case 202: case 203: case 204: case 205: case 206:
                    String koreanGroup = context.getString(ConfigValues.apiGroupIdKorean);
                    Intrinsics.checkNotNullExpressionValue(koreanGroup, "context.getString(R.string.apiGroupIdLingobear)");
                    return koreanGroup;
                // States outside the listed ranges, including 0, are treated as Chinese.
                default:
                    String fallbackGroup = context.getString(ConfigValues.apiGroupIdChinese);
                    Intrinsics.checkNotNullExpressionValue(fallbackGroup, "context.getString(R.string.apiGroupIdLingofox)");
                    return fallbackGroup;
            }
        }

        /**
         * Returns 19 when the edition is HSK 1-6, JLPT or TOPIK, and 16 otherwise. Editions with
         * state 7, YCT, numbers, classifiers or dictionary therefore get 16.
         */
        public final int getLevelCount() {
            return isStandardLevel() ? 19 : 16;
        }

        /** Maps a level tag such as "HSK3:" or "YCT2" to its level code; unknown tags give 1. */
        public final int getLevelFromTag(String tag) {
            // Each branch first matches the tag's String.hashCode and then confirms with equals.
            // An unlisted tag that happens to share a hash with a listed one still gets 1. The
            // match is exact and case-sensitive, so "hsk3" or "HSK3 " return 1.
            Intrinsics.checkNotNullParameter(tag, "tag");
            switch (tag.hashCode()) {
                // JLPT tags follow the reversed numbering, so "JLPT1:" yields 105 and "JLPT5:"
                // yields 101.
                case -2103756945: return tag.equals("JLPT1:") ? 105 : 1;
                case -2103756914: return tag.equals("JLPT2:") ? 104 : 1;
                case -2103756883: return tag.equals("JLPT3:") ? 103 : 1;
                case -2103756852: return tag.equals("JLPT4:") ? 102 : 1;
                case -2103756821: return tag.equals("JLPT5:") ? 101 : 1;
                // HSK 7, 8 and 9 collapse to the single code 7 in every tag form: "HSK7-8-9",
                // "HSK8", "HSK9:" and so on.
                case -518937426: return tag.equals("HSK7-8-9") ? 7 : 1;
                case -421269120: return tag.equals("TOPIK1:") ? 201 : 1;
                case -421269089: return tag.equals("TOPIK2:") ? 202 : 1;
                case -421269058: return tag.equals("TOPIK3:") ? 203 : 1;
                case -421269027: return tag.equals("TOPIK4:") ? 204 : 1;
                case -421268996: return tag.equals("TOPIK5:") ? 205 : 1;
                case -421268965: return tag.equals("TOPIK6:") ? 206 : 1;
                // "CL:" is the classifiers tag and yields 15; only the colon form is recognised.
                case 66801: return tag.equals("CL:") ? 15 : 1;
                // Both outcomes are 1 here, so "HSK1" gives the same result as an unknown tag.
                case 2227089: return tag.equals("HSK1") ? 1 : 1;
                case 2227090: return tag.equals("HSK2") ? 2 : 1;
                case 2227091: return tag.equals("HSK3") ? 3 : 1;
                case 2227092: return tag.equals("HSK4") ? 4 : 1;
                case 2227093: return tag.equals("HSK5") ? 5 : 1;
                case 2227094: return tag.equals("HSK6") ? 6 : 1;
                case 2227095: return tag.equals("HSK7") ? 7 : 1;
                case 2227096: return tag.equals("HSK8") ? 7 : 1;
                case 2227097: return tag.equals("HSK9") ? 7 : 1;
                case 69039817: return tag.equals("HSK1:") ? 1 : 1;
                case 69039848: return tag.equals("HSK2:") ? 2 : 1;
                case 69039879: return tag.equals("HSK3:") ? 3 : 1;
                case 69039910: return tag.equals("HSK4:") ? 4 : 1;
                case 69039941: return tag.equals("HSK5:") ? 5 : 1;
                case 69039972: return tag.equals("HSK6:") ? 6 : 1;
                case 69040003: return tag.equals("HSK7:") ? 7 : 1;
                case 69040034: return tag.equals("HSK8:") ? 7 : 1;
                case 69040065: return tag.equals("HSK9:") ? 7 : 1;
                case 84271667: return tag.equals("YCT1:") ? 21 : 1;
                case 84271698: return tag.equals("YCT2:") ? 22 : 1;
                case 84271729: return tag.equals("YCT3:") ? 23 : 1;
                case 84271760: return tag.equals("YCT4:") ? 24 : 1;
                case 1092809036: return tag.equals("HSK7-8-9:") ? 7 : 1;
                // YCT tags are accepted with or without the trailing colon and map to 21-24.
                case 2718439: return tag.equals("YCT1") ? 21 : 1;
                case 2718440: return tag.equals("YCT2") ? 22 : 1;
                case 2718441: return tag.equals("YCT3") ? 23 : 1;
                case 2718442: return tag.equals("YCT4") ? 24 : 1;
                // "NUM:" yields 14. No tag maps to the dictionary code 13.
                case 2407828: return tag.equals("NUM:") ? 14 : 1;
                // Unknown, empty or differently formatted tags all default to level 1.
                default:
                    return 1;
            }
        }

        /**
         * Gives the level code that follows the current edition. HSK steps 1 to 6, then 6 and 7
         * both jump to classifiers (15). YCT steps 21 to 23 upward, while numbers and classifiers
         * point at each other. JLPT and TOPIK wrap around: 105 goes to 101 and 206 to 201.
         */
        public final int getNextLevel() {
            switch (App.config.getInitState()) {
                case 1: return 2;
                case 2: return 3;
                case 21: return 22;
                case 22: return 23;
                case 23: return 24;
                case 3: return 4;
                case 4: return 5;
                case 5: return 6;
                // Code 7 shares the classifiers successor with 6, so HSK 7-9 editions suggest the
                // same next app as HSK 6.
                case 6: case 7: return 15;
                case 101: return 102;
                case 102: return 103;
                case 103: return 104;
                case 104: return 105;
                case 105: return 101;
                case 14: return 15;
                case 15: return 14;
                case 201: return 202;
                case 202: return 203;
                case 203: return 204;
                case 204: return 205;
                case 205: return 206;
                case 206: return 201;
                // States without their own case, including 24, 13 and 0, get 1. The last YCT level
                // and the dictionary therefore point back to HSK 1.
                default: return 1;
            }
        }

        /**
         * Returns a title resource for a level code. YCT levels 21-24 reuse the HSK titles for
         * positions 1-4, and numbers and classifiers both use levelTitle1. JLPT, TOPIK and
         * dictionary codes fall to defaultLevel.
         */
        public final int getLevelTitleRes(int level) {
            switch (level) {
                case 1: return ConfigValues.levelTitle1;
                case 2: return ConfigValues.levelTitle2;
                case 21: return ConfigValues.levelTitle1;
                case 22: return ConfigValues.levelTitle2;
                case 23: return ConfigValues.levelTitle3;
                case 24: return ConfigValues.levelTitle4;
                case 3: return ConfigValues.levelTitle3;
                case 4: return ConfigValues.levelTitle4;
                case 5: return ConfigValues.levelTitle5;
                case 6: return ConfigValues.levelTitle6;
                case 7: return ConfigValues.levelTitle7;
                case 14: return ConfigValues.levelTitle1;
                case 15: return ConfigValues.levelTitle1;
                default: return ConfigValues.defaultLevel;
            }
        }

        /**
         * Returns the icon resource for a level code, with separate YCT, JLPT and TOPIK sets. JLPT
         * codes again reverse, so 101 gets jlptLevelName5.
         */
        public final int getLevelIconRes(int level) {
            switch (level) {
                // Level 1 returns the same resource as the default branch, so HSK 1 and any
                // unknown code look alike.
                case 1: return ConfigValues.defaultLevel;
                case 13: return ConfigValues.dictionary;
                case 2: return ConfigValues.levelName2;
                case 21: return ConfigValues.yctLevelName1;
                case 22: return ConfigValues.yctLevelName2;
                case 23: return ConfigValues.yctLevelName3;
                case 24: return ConfigValues.yctLevelName4;
                case 3: return ConfigValues.levelName3;
                case 4: return ConfigValues.levelName4;
                case 5: return ConfigValues.levelName5;
                case 6: return ConfigValues.levelName6;
                case 7: return ConfigValues.levelName7;
                case 101: return ConfigValues.jlptLevelName5;
                case 102: return ConfigValues.jlptLevelName4;
                case 103: return ConfigValues.jlptLevelName3;
                case 104: return ConfigValues.jlptLevelName2;
                case 105: return ConfigValues.jlptLevelName1;
                case 15: return ConfigValues.classifiersLevelName;
                case 14: return ConfigValues.numbersLevelName;
                case 201: return ConfigValues.topikLevelName1;
                case 202: return ConfigValues.topikLevelName2;
                case 203: return ConfigValues.topikLevelName3;
                case 204: return ConfigValues.topikLevelName4;
                case 205: return ConfigValues.topikLevelName5;
                case 206: return ConfigValues.topikLevelName6;
                default: return ConfigValues.defaultLevel;
            }
        }

        /**
         * Turns a package name into the text shown as its level. Exam apps give their own level
         * number as a string, for example "1" for the JLPT N1 package. Numbers, classifiers and
         * the lite dictionary give localized names. Any unlisted package, including the pro
         * dictionary, returns the same literal as the default branch.
         */
        public final String getPackageLevel(Context context, String appPackage) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(appPackage, "appPackage");
            switch (appPackage.hashCode()) {
                // The returned digit is the exam's own numbering, unlike the level codes where N1
                // is 105.
                case -2132079472: return appPackage.equals("com.cyrodor.jlptn1") ? "1" : "es.hskfree.ap";
                case -2132079471: return appPackage.equals("com.cyrodor.jlptn2") ? "2" : "es.hskfree.ap";
                case -2132079470: return appPackage.equals("com.cyrodor.jlptn3") ? "3" : "es.hskfree.ap";
                case -2132079469: return appPackage.equals("com.cyrodor.jlptn4") ? "4" : "es.hskfree.ap";
                case -2132079468: return appPackage.equals("com.cyrodor.jlptn5") ? "5" : "es.hskfree.ap";
                // Both the pro and lite numbers packages return the same localized numbers label.
                case -2101540369: return appPackage.equals("es.cyrodor.hsknumberspro") ? context.getString(ConfigValues.numbers) : "es.hskfree.ap";
                case -2034032112: return appPackage.equals("es.cyrodor.hskdictionarylite") ? context.getString(ConfigValues.dictionary) : "es.hskfree.ap";
                case -1843028063: return appPackage.equals("com.cyrodor.topik1") ? "1" : "es.hskfree.ap";
                case -1843028062: return appPackage.equals("com.cyrodor.topik2") ? "2" : "es.hskfree.ap";
                case -1843028061: return appPackage.equals("com.cyrodor.topik3") ? "3" : "es.hskfree.ap";
                case -1843028060: return appPackage.equals("com.cyrodor.topik4") ? "4" : "es.hskfree.ap";
                case -1843028059: return appPackage.equals("com.cyrodor.topik5") ? "5" : "es.hskfree.ap";
                case -1843028058: return appPackage.equals("com.cyrodor.topik6") ? "6" : "es.hskfree.ap";
                case -1269987094: return appPackage.equals("es.cyrodor.hsk6") ? "6" : "es.hskfree.ap";
                case -1269987093: return appPackage.equals("es.cyrodor.hsk7") ? "7" : "es.hskfree.ap";
                case -723369556: return appPackage.equals("es.cyrodor.hsknumberslite") ? context.getString(ConfigValues.numbers) : "es.hskfree.ap";
                case -383506333: return appPackage.equals("es.cyrodor.hskcllite") ? context.getString(ConfigValues.classifiers) : "es.hskfree.ap";
                case -167566487: return appPackage.equals("es.cyrodor.yct1lite") ? "1" : "es.hskfree.ap";
                case -166642966: return appPackage.equals("es.cyrodor.yct2lite") ? "2" : "es.hskfree.ap";
                case -165719445: return appPackage.equals("es.cyrodor.yct3lite") ? "3" : "es.hskfree.ap";
                case -164795924: return appPackage.equals("es.cyrodor.yct4lite") ? "4" : "es.hskfree.ap";
                case 181385223: return appPackage.equals("es.cyrodor.hsk2pro") ? "2" : "es.hskfree.ap";
                case 181415014: return appPackage.equals("es.cyrodor.hsk3pro") ? "3" : "es.hskfree.ap";
                case 181444805: return appPackage.equals("es.cyrodor.hsk4pro") ? "4" : "es.hskfree.ap";
                case 181474596: return appPackage.equals("es.cyrodor.hsk5pro") ? "5" : "es.hskfree.ap";
                case 1327847060: return appPackage.equals("es.cyrodor.hsk2lite") ? "2" : "es.hskfree.ap";
                case 1328770581: return appPackage.equals("es.cyrodor.hsk3lite") ? "3" : "es.hskfree.ap";
                case 1329694102: return appPackage.equals("es.cyrodor.hsk4lite") ? "4" : "es.hskfree.ap";
                case 1330617623: return appPackage.equals("es.cyrodor.hsk5lite") ? "5" : "es.hskfree.ap";
                case 1373106264: return appPackage.equals("es.cyrodor.hskclpro") ? context.getString(ConfigValues.classifiers) : "es.hskfree.ap";
                case 1652786525: return appPackage.equals("es.hsk.ap") ? "1" : "es.hskfree.ap";
                case 1867155313: return appPackage.equals("es.hskfree.ap") ? "1" : "es.hskfree.ap";
                case 1934261394: return appPackage.equals("es.cyrodor.yct1pro") ? "1" : "es.hskfree.ap";
                case 1934291185: return appPackage.equals("es.cyrodor.yct2pro") ? "2" : "es.hskfree.ap";
                case 1934320976: return appPackage.equals("es.cyrodor.yct3pro") ? "3" : "es.hskfree.ap";
                case 1934350767: return appPackage.equals("es.cyrodor.yct4pro") ? "4" : "es.hskfree.ap";
                default: return "es.hskfree.ap";
            }
        }

        /**
         * Returns a colour resource for a level code. Colours follow position within each exam, so
         * HSK 1, YCT 1 (21), JLPT N5 (101) and TOPIK 1 (201) all use levelColor1. Numbers and
         * classifiers have their own colours.
         */
        public final int getLevelImageRes(int level) {
            switch (level) {
                case 1: return ColorRes.levelColor1;
                case 2: return ColorRes.levelColor2;
                case 21: return ColorRes.levelColor1;
                case 22: return ColorRes.levelColor2;
                case 23: return ColorRes.levelColor3;
                case 24: return ColorRes.levelColor4;
                case 3: return ColorRes.levelColor3;
                case 4: return ColorRes.levelColor4;
                case 5: return ColorRes.levelColor5;
                case 6: return ColorRes.levelColor6;
                case 7: return ColorRes.levelColor7;
                case 101: return ColorRes.levelColor1;
                case 102: return ColorRes.levelColor2;
                case 103: return ColorRes.levelColor3;
                case 104: return ColorRes.levelColor4;
                case 105: return ColorRes.levelColor5;
                case 15: return ColorRes.classifiersColor;
                case 14: return ColorRes.numbersColor;
                case 201: return ColorRes.levelColor1;
                case 202: return ColorRes.levelColor2;
                case 203: return ColorRes.levelColor3;
                case 204: return ColorRes.levelColor4;
                case 205: return ColorRes.levelColor5;
                case 206: return ColorRes.levelColor6;
                default: return ConfigValues.defaultLevel;
            }
        }

        /**
         * Builds a display title for a package using the localized levelNumber resources. Pro and
         * lite packages of the same level get identical titles. Packages not listed, such as the
         * JLPT and TOPIK ones and the pro dictionary, reach the default branch.
         */
        public final String getAppTitle(Context context, String appPackage) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(appPackage, "appPackage");
            switch (appPackage) {
                // The title is the exam label, one space, then the localized level number, for
                // example hskLabel + " " + levelNumber2.
                case "es.cyrodor.hsk2pro": return context.getString(ConfigValues.hskLabel) + " " + context.getString(ConfigValues.levelNumber2);
                case "es.cyrodor.hsk3pro": return context.getString(ConfigValues.hskLabel) + " " + context.getString(ConfigValues.levelNumber3);
                case "es.cyrodor.hsk4pro": return context.getString(ConfigValues.hskLabel) + " " + context.getString(ConfigValues.levelNumber4);
                case "es.cyrodor.hsk5pro": return context.getString(ConfigValues.hskLabel) + " " + context.getString(ConfigValues.levelNumber5);
                case "es.cyrodor.hskclpro": return context.getString(ConfigValues.classifiers);
                case "es.cyrodor.hsknumberspro": return context.getString(ConfigValues.numbers);
                case "es.cyrodor.hsk2lite": return context.getString(ConfigValues.hskLabel) + " " + context.getString(ConfigValues.levelNumber2);
                case "es.cyrodor.hsk3lite": return context.getString(ConfigValues.hskLabel) + " " + context.getString(ConfigValues.levelNumber3);
                case "es.cyrodor.hsk4lite": return context.getString(ConfigValues.hskLabel) + " " + context.getString(ConfigValues.levelNumber4);
                case "es.cyrodor.hsk5lite": return context.getString(ConfigValues.hskLabel) + " " + context.getString(ConfigValues.levelNumber5);
                case "es.cyrodor.hskcllite": return context.getString(ConfigValues.classifiers);
                case "es.cyrodor.hskdictionarylite": return context.getString(ConfigValues.dictionary);
                case "es.cyrodor.hsknumberslite": return context.getString(ConfigValues.numbers);
                case "es.cyrodor.yct2lite": return context.getString(ConfigValues.yctLabel) + " " + context.getString(ConfigValues.levelNumber2);
                case "es.cyrodor.yct3lite": return context.getString(ConfigValues.yctLabel) + " " + context.getString(ConfigValues.levelNumber3);
                case "es.cyrodor.yct4lite": return context.getString(ConfigValues.yctLabel) + " " + context.getString(ConfigValues.levelNumber4);
                case "es.cyrodor.yct1lite": return context.getString(ConfigValues.yctLabel) + " " + context.getString(ConfigValues.levelNumber1);
                case "es.cyrodor.yct2pro": return context.getString(ConfigValues.yctLabel) + " " + context.getString(ConfigValues.levelNumber2);
                case "es.cyrodor.yct3pro": return context.getString(ConfigValues.yctLabel) + " " + context.getString(ConfigValues.levelNumber3);
                case "es.cyrodor.yct4pro": return context.getString(ConfigValues.yctLabel) + " " + context.getString(ConfigValues.levelNumber4);
                case "es.cyrodor.yct1pro": return context.getString(ConfigValues.yctLabel) + " " + context.getString(ConfigValues.levelNumber1);
                // Both level-1 packages, pro and free, share the HSK 1 title.
                case "es.hsk.ap": return context.getString(ConfigValues.hskLabel) + " " + context.getString(ConfigValues.levelNumber1);
                case "es.cyrodor.hsk6": return context.getString(ConfigValues.hskLabel) + " " + context.getString(ConfigValues.levelNumber6);
                case "es.cyrodor.hsk7": return context.getString(ConfigValues.hskLabel) + " " + context.getString(ConfigValues.levelNumber7);
                case "es.hskfree.ap": return context.getString(ConfigValues.hskLabel) + " " + context.getString(ConfigValues.levelNumber1);
                default: return "es.hskfree.ap";
            }
        }

        /**
         * Similar to getAppTitle, but appends literal digits instead of levelNumber resources. It
         * also covers the JLPT, TOPIK and pro dictionary packages, each with its own string
         * resource.
         */
        public final String getAppName(Context context, String appPackage) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(appPackage, "appPackage");
            switch (appPackage) {
                case "com.cyrodor.jlptn1": return context.getString(ConfigValues.jlptn1);
                case "com.cyrodor.jlptn2": return context.getString(ConfigValues.jlptn2);
                case "com.cyrodor.jlptn3": return context.getString(ConfigValues.jlptn3);
                case "com.cyrodor.jlptn4": return context.getString(ConfigValues.jlptn4);
                case "com.cyrodor.jlptn5": return context.getString(ConfigValues.jlptn5);
                case "com.cyrodor.topik1": return context.getString(ConfigValues.topik1);
                case "com.cyrodor.topik2": return context.getString(ConfigValues.topik2);
                case "com.cyrodor.topik3": return context.getString(ConfigValues.topik3);
                case "com.cyrodor.topik4": return context.getString(ConfigValues.topik4);
                case "com.cyrodor.topik5": return context.getString(ConfigValues.topik5);
                case "com.cyrodor.topik6": return context.getString(ConfigValues.topik6);
                // A plain " 2" suffix here means the number is not localized, unlike the title for
                // the same package.
                case "es.cyrodor.hsk2pro": return context.getString(ConfigValues.hskLabel) + " 2";
                case "es.cyrodor.hsk3pro": return context.getString(ConfigValues.hskLabel) + " 3";
                case "es.cyrodor.hsk4pro": return context.getString(ConfigValues.hskLabel) + " 4";
                case "es.cyrodor.hsk5pro": return context.getString(ConfigValues.hskLabel) + " 5";
                case "es.cyrodor.hskclpro": return context.getString(ConfigValues.classifiers);
                case "es.cyrodor.hskdictionarypro": return context.getString(ConfigValues.dictionary);
                case "es.cyrodor.hsknumberspro": return context.getString(ConfigValues.numbers);
                case "es.cyrodor.hsk2lite": return context.getString(ConfigValues.hskLabel) + " 2";
                case "es.cyrodor.hsk3lite": return context.getString(ConfigValues.hskLabel) + " 3";
                case "es.cyrodor.hsk4lite": return context.getString(ConfigValues.hskLabel) + " 4";
                case "es.cyrodor.hsk5lite": return context.getString(ConfigValues.hskLabel) + " 5";
                case "es.cyrodor.hskcllite": return context.getString(ConfigValues.classifiers);
                case "es.cyrodor.hskdictionarylite": return context.getString(ConfigValues.dictionary);
                case "es.cyrodor.hsknumberslite": return context.getString(ConfigValues.numbers);
                case "es.cyrodor.yct2lite": return context.getString(ConfigValues.yctLabel) + " 2";
                case "es.cyrodor.yct3lite": return context.getString(ConfigValues.yctLabel) + " 3";
                case "es.cyrodor.yct4lite": return context.getString(ConfigValues.yctLabel) + " 4";
                case "es.cyrodor.yct1lite": return context.getString(ConfigValues.yctLabel) + " 1";
                case "es.cyrodor.yct2pro": return context.getString(ConfigValues.yctLabel) + " 2";
                case "es.cyrodor.yct3pro": return context.getString(ConfigValues.yctLabel) + " 3";
                case "es.cyrodor.yct4pro": return context.getString(ConfigValues.yctLabel) + " 4";
                case "es.cyrodor.yct1pro": return context.getString(ConfigValues.yctLabel) + " 1";
                case "es.hsk.ap": return context.getString(ConfigValues.hskLabel) + " 1";
                case "es.cyrodor.hsk6": return context.getString(ConfigValues.hskLabel) + " 6";
                case "es.cyrodor.hsk7": return context.getString(ConfigValues.hskLabel) + " 7";
                case "es.hskfree.ap": return context.getString(ConfigValues.hskLabel) + " 1";
                // Unlisted packages return the default-branch literal rather than a name resource.
                default: return "es.hskfree.ap";
            }
        }

        /**
         * Chooses the package for a level code and edition kind. For example, level 22 with pro
         * gives the yct2pro package and without pro the yct2lite package. Unknown levels give the
         * default-branch package in both tables.
         */
        public final String getPackageName(int level, boolean pro) {
            if (pro) {
                switch (level) {
                    // Level 1 appears only in the pro table; the lite table sends level 1 to its
                    // default branch.
                    case 1: return "es.hsk.ap";
                    case 13: return "es.cyrodor.hskdictionarypro";
                    case 2: return "es.cyrodor.hsk2pro";
                    case 21: return "es.cyrodor.yct1pro";
                    case 22: return "es.cyrodor.yct2pro";
                    case 23: return "es.cyrodor.yct3pro";
                    case 24: return "es.cyrodor.yct4pro";
                    case 3: return "es.cyrodor.hsk3pro";
                    case 4: return "es.cyrodor.hsk4pro";
                    case 5: return "es.cyrodor.hsk5pro";
                    // Levels 6 and 7 use the same package in both tables, so the pro and lite
                    // checks in the open* methods test the same app twice.
                    case 6: return "es.cyrodor.hsk6";
                    case 7: return "es.cyrodor.hsk7";
                    case 101: return "com.cyrodor.jlptn5";
                    case 102: return "com.cyrodor.jlptn4";
                    case 103: return "com.cyrodor.jlptn3";
                    case 104: return "com.cyrodor.jlptn2";
                    case 105: return "com.cyrodor.jlptn1";
                    case 15: return "es.cyrodor.hskclpro";
                    case 14: return "es.cyrodor.hsknumberspro";
                    case 201: return "com.cyrodor.topik1";
                    case 202: return "com.cyrodor.topik2";
                    case 203: return "com.cyrodor.topik3";
                    case 204: return "com.cyrodor.topik4";
                    case 205: return "com.cyrodor.topik5";
                    case 206: return "com.cyrodor.topik6";
                    default: return "es.hskfree.ap";
                }
            } else {
                // The lite table has no case 1, so the open* methods offer the default-branch
                // package for HSK 1 content when nothing is installed.
                switch (level) {
                    case 13: return "es.cyrodor.hskdictionarylite";
                    case 2: return "es.cyrodor.hsk2lite";
                    case 21: return "es.cyrodor.yct1lite";
                    case 22: return "es.cyrodor.yct2lite";
                    case 23: return "es.cyrodor.yct3lite";
                    case 24: return "es.cyrodor.yct4lite";
                    case 3: return "es.cyrodor.hsk3lite";
                    case 4: return "es.cyrodor.hsk4lite";
                    case 5: return "es.cyrodor.hsk5lite";
                    case 6: return "es.cyrodor.hsk6";
                    case 7: return "es.cyrodor.hsk7";
                    // JLPT and TOPIK packages are identical in both tables as well, so for these
                    // codes the lite check repeats the pro check.
                    case 101: return "com.cyrodor.jlptn5";
                    case 102: return "com.cyrodor.jlptn4";
                    case 103: return "com.cyrodor.jlptn3";
                    case 104: return "com.cyrodor.jlptn2";
                    case 105: return "com.cyrodor.jlptn1";
                    case 15: return "es.cyrodor.hskcllite";
                    case 14: return "es.cyrodor.hsknumberslite";
                    case 201: return "com.cyrodor.topik1";
                    case 202: return "com.cyrodor.topik2";
                    case 203: return "com.cyrodor.topik3";
                    case 204: return "com.cyrodor.topik4";
                    case 205: return "com.cyrodor.topik5";
                    case 206: return "com.cyrodor.topik6";
                    default: return "es.hskfree.ap";
                }
            }
        }

        /**
         * Returns the lite package of the level that getNextLevel would return for the current
         * edition. For example, state 3 gives the hsk4lite package, matching getNextLevel(3) = 4.
         * The JLPT and TOPIK cycles wrap the same way.
         */
        public final String getNextPackageName() {
            switch (App.config.getInitState()) {
                case 1: return "es.cyrodor.hsk2lite";
                case 2: return "es.cyrodor.hsk3lite";
                case 21: return "es.cyrodor.yct2lite";
                case 22: return "es.cyrodor.yct3lite";
                case 23: return "es.cyrodor.yct4lite";
                case 3: return "es.cyrodor.hsk4lite";
                case 4: return "es.cyrodor.hsk5lite";
                case 5: return "es.cyrodor.hsk6";
                // States 6 and 7 both point to the classifiers lite package, the same jump
                // getNextLevel makes to 15.
                case 6: case 7: return "es.cyrodor.hskcllite";
                case 101: return "com.cyrodor.jlptn4";
                case 102: return "com.cyrodor.jlptn3";
                case 103: return "com.cyrodor.jlptn2";
                case 104: return "com.cyrodor.jlptn1";
                case 105: return "com.cyrodor.jlptn5";
                case 14: return "es.cyrodor.hskcllite";
                case 15: return "es.cyrodor.hsknumberslite";
                case 201: return "com.cyrodor.topik2";
                case 202: return "com.cyrodor.topik3";
                case 203: return "com.cyrodor.topik4";
                case 204: return "com.cyrodor.topik5";
                case 205: return "com.cyrodor.topik6";
                case 206: return "com.cyrodor.topik1";
                // States 24, 13, 0 and any other unlisted value reach this default branch.
                default: return "es.hskfree.ap";
            }
        }

        /**
         * Presence is judged by whether a launch intent exists, the same test the open* methods
         * repeat before launching.
         */
        public final boolean isAppInstalled(Context context, String appPackage) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(appPackage, "appPackage");
            return context.getPackageManager().getLaunchIntentForPackage(appPackage) != null;
        }

        public final boolean isClassifiers() {
            // Exact match on code 15; only the classifiers edition qualifies.
            return App.config.getInitState() == 15;
        }

        public final boolean isDictionary() {
            // The dictionary edition is code 13 alone; no tag from getLevelFromTag produces it.
            return App.config.getInitState() == 13;
        }

        public final boolean shouldOpenStartView() {
            // The dictionary edition has no HomeView; the splash opens its start screen instead.
            return isDictionary();
        }

        /**
         * Only init states 1-6 count as HSK. State 7, used for HSK 7-9, returns false, which also
         * makes isStandardLevel false and getLevelCount return 16 for that edition.
         */
        public final boolean isHsk() {
            App.AppConfig appConfig = App.config;
            return appConfig.getInitState() == 1 || appConfig.getInitState() == 2 || appConfig.getInitState() == 3 || appConfig.getInitState() == 4 || appConfig.getInitState() == 5 || appConfig.getInitState() == 6;
        }

        /**
         * True for HSK 1-6, JLPT and TOPIK editions; YCT, numbers, classifiers, dictionary and
         * state 7 are excluded.
         */
        public final boolean isStandardLevel() {
            return isHsk() || isJlpt() || isTopik();
        }

        /**
         * Covers the five JLPT codes 101-105 regardless of their reversed order.
         */
        public final boolean isJlpt() {
            App.AppConfig appConfig = App.config;
            return appConfig.getInitState() == 105 || appConfig.getInitState() == 104 || appConfig.getInitState() == 103 || appConfig.getInitState() == 102 || appConfig.getInitState() == 101;
        }

        public final boolean isNumbers() {
            // Exact match on code 14.
            return App.config.getInitState() == 14;
        }

        /**
         * Covers the six TOPIK codes 201-206.
         */
        public final boolean isTopik() {
            App.AppConfig appConfig = App.config;
            return appConfig.getInitState() == 201 || appConfig.getInitState() == 202 || appConfig.getInitState() == 203 || appConfig.getInitState() == 204 || appConfig.getInitState() == 205 || appConfig.getInitState() == 206;
        }

        /**
         * Covers the four YCT codes 21-24. openLesson uses this to switch to the lesson's YCT
         * level.
         */
        public final boolean isYct() {
            App.AppConfig appConfig = App.config;
            return appConfig.getInitState() == 21 || appConfig.getInitState() == 22 || appConfig.getInitState() == 23 || appConfig.getInitState() == 24;
        }

        /**
         * Private, so instances come only through the public constructor below.
         */
        private AppCatalog() {
        }

        /**
         * The marker argument is ignored and the call delegates to the private constructor; the
         * static catalog field passes null here.
         */
        public AppCatalog(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
