/*
 * Builds social-media share posts for learning content and hands each one, with a screenshot of a
 * view, to TextShare through doShare. Word-of-the-day and sentence-of-the-day posts pick a
 * string-resource template and fill its [n] placeholders from ChineseCharacter, Sentence and
 * LearningRepository data via the private helpers. They then append the shared footer resource and
 * getHashtagsForDay, and copy the message to the clipboard. The quiz shares fill a template with
 * lettered options, while shareText and shareApp use no template. A single instance is created by
 * Holder and reached through instanceLazy, getInstance or Companion.getInstance; getHskLevelText
 * briefly switches the shared DbConfig.instance to another version and back.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.App;
import app.database.LearningRepository;
import app.res.R;
import capture.ViewCapture;
import chinese.ChineseTextFormatter;
import chinese.PinyinConverter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CharIterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.ChineseCharacter;
import model.DictionaryEntry;
import model.Sentence;
import share.TextShare;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;

/**
 * Has no instance fields apart from the singleton plumbing: every method takes its data from
 * arguments, resources, App.config or repositories.
 */
public final class ShareHelper {
    /**
     * Holds no state; callers use it to reach the singleton as
     * ShareHelper.Companion.getInstance().
     */
    public static final ShareHelper.Companion Companion = new ShareHelper.Companion((DefaultConstructorMarker)null);
    /**
     * Created on the first getValue, which runs InstanceFactory and so loads Holder; Kotlin's
     * lazy(initializer) is synchronized, so concurrent first calls still receive the same
     * ShareHelper.
     */
    private static final Lazy<ShareHelper> instanceLazy = LazyKt.lazy(InstanceFactory.INSTANCE);

    /**
     * Returns the same object as Companion.getInstance() and getInstanceLazy().getValue().
     */
    public static ShareHelper getInstance() {
        return instanceLazy.getValue();
    }

    /**
     * Exposes the Lazy itself, so a caller can check isInitialized without creating the instance.
     */
    public static final Lazy<ShareHelper> getInstanceLazy() {
        return instanceLazy;
    }

    /**
     * Picks one of four fixed tag sets uniformly, using a fresh Random on each call. Three of the
     * sets end with "#HSK", so the number that getHashtagsForDay appends reads as, for example,
     * "#HSK3". After the first set the number joins "#ChineseApp" instead.
     */
    private final String randomHashtags() {
        return new String[]{"#Chinesimple #HSK #汉语 #汉字 #learnChinese #Mandarin #NewHSK #HSK #ChineseApp", "#Chinesimple #chinese #mandarin #learnMandarin #learnChineseDaily #NewHSK #HSK", "#Chinesimple #everyDayChinese #learnChineseFree #learnChineseLanguage #NewHSK #HSK", "#Chinesimple #studyChinese #chineseClass #learnChineseWords #languageLearning #NewHSK #HSK"}[(new Random()).nextInt(4)];
    }

    /**
     * Returns the OptionsMenu label chosen by the sentence's level and blank type; no
     * traditional-script text is read here.
     */
    private final String getSentenceTraditional(Context context, Sentence sentence) {
        return OptionsMenu.Companion.getInstance().getLabel(context, sentence.getLevel(), sentence.getBlankType());
    }

    private final String getSentenceLines(Context context, Sentence sentence) {
        // The sentence is stored in four parts; joined without separators they give the full
        // simplified text.
        String input = sentence.getPart1() + sentence.getPart2() + sentence.getPart3() + sentence.getPart4();
        ArrayList<ChineseCharacter> list = new ArrayList<>();
        // Fills list in place with the words found in the joined text; an empty list leaves the
        // returned string empty.
        ChineseTextFormatter.instance.segmentWords(context, input, false, list);
        String vocab = "";

        for (ChineseCharacter it : list) {
            String simplified = it.getSimplified();
            String pinyin = it.getPinyin();
            // Every segmented word needs a pinyin; a null one makes checkNotNull throw
            // NullPointerException, which escapes shareSentenceOfTheDay and stops the share.
            Intrinsics.checkNotNull(pinyin);
            // Each word becomes "\n• simplified [pinyin] translation", with every "5" removed from
            // the pinyin, so "ma5" prints as "ma". Because the result starts with a newline, the
            // list sits below the template text.
            vocab = vocab + "\n• " + simplified + " [" + StringsKt.replace(pinyin, "5", "", false) + "] " + it.getTranslation();
        }

        return vocab;
    }

    private final String getWordFrequency(Context context, ChineseCharacter character) {
        // Maps the formatter's level 1–6 to a lower-cased resource label. Level 3 and any value
        // outside 1–6 both land on the medium label, so 0 and 7 also give medium.
        switch(ChineseTextFormatter.instance.getFrequencyLevel(context, character)) {
            case 1:
                String veryHigh = context.getString(R.string.wordFreqVeryHigh);
                Intrinsics.checkNotNullExpressionValue(veryHigh, "context.getString(R.string.wordFreqVeryHigh)");
                // Locale.ROOT keeps the lower-casing independent of the device locale, for example
                // the Turkish dotted i.
                return veryHigh.toLowerCase(Locale.ROOT);
            case 2:
                String high = context.getString(R.string.wordFreqHigh);
                Intrinsics.checkNotNullExpressionValue(high, "context.getString(R.string.wordFreqHigh)");
                return high.toLowerCase(Locale.ROOT);
            case 3:
            default:
                String medium = context.getString(R.string.wordFreqMedium);
                Intrinsics.checkNotNullExpressionValue(medium, "context.getString(R.string.wordFreqMedium)");
                return medium.toLowerCase(Locale.ROOT);
            case 4:
                String low = context.getString(R.string.wordFreqLow);
                Intrinsics.checkNotNullExpressionValue(low, "context.getString(R.string.wordFreqLow)");
                return low.toLowerCase(Locale.ROOT);
            case 5:
                String veryLow = context.getString(R.string.wordFreqVeryLow);
                Intrinsics.checkNotNullExpressionValue(veryLow, "context.getString(R.string.wordFreqVeryLow)");
                return veryLow.toLowerCase(Locale.ROOT);
            case 6:
                String superVeryLow = context.getString(R.string.wordFreqSuperVeryLow);
                Intrinsics.checkNotNullExpressionValue(superVeryLow, "context.getString(R.string.wordFreqSuperVeryLow)");
                return superVeryLow.toLowerCase(Locale.ROOT);
        }
    }

    private final String getCharacterLines(Context context, ChineseCharacter c) {
        String vocab = "";
        // Walks the word one UTF-16 char at a time, so a two-character word causes two repository
        // lookups. A character outside the Basic Multilingual Plane arrives as two surrogate
        // halves, each looked up alone.
        CharIterator chars = StringsKt.iterator(String.valueOf(c.getSimplified()));

        ChineseCharacter result;
        while(chars.hasNext()) {
            char ch = chars.nextChar();
            // Characters the repository cannot find are skipped, so a word with no known
            // characters yields an empty string.
            result = LearningRepository.companion.getInstance().findCharacter(context, String.valueOf(ch));
            if (result != null) {
                String simplified = result.getSimplified();
                String pinyin = result.getPinyin();
                Intrinsics.checkNotNull(pinyin);
                vocab = vocab + "\n• " + simplified + " [" + StringsKt.replace(pinyin, "5", "", false) + "] " + result.getTranslation();
            }
        }

        return vocab;
    }

    /**
     * Builds "HSK n v3.0" or "HSK n v2.0" for the active version, then appends " / HSK m v…" read
     * from the other version. Example: the active lookup finds level 2 with the feature flag on,
     * and the other finds level 4 with it off, giving "HSK 2 v3.0 / HSK 4 v2.0". If only the other
     * version knows the word, the result starts with " / ".
     */
    private final String getHskLevelText(Context context, String character) {
        // When offline, both lookups and both version switches are skipped, and the templates
        // receive an empty string.
        if (AppsHelper.INSTANCE.isOffline()) {
            return "";
        }
        String vocab = "";
        // The flag read before switching decides which label the first lookup gets.
        boolean newHsk = LearningRepository.companion.getInstance().isFeatureEnabled(context);
        LearningRepository repository = LearningRepository.companion.getInstance();
        // Both branches run the same lookup; only the appended version label differs.
        if (newHsk) {
            ChineseCharacter found = LearningRepository.getCharacterBySimplified$default(repository, context, character, false, 4, (Object)null);
            if (found != null) {
                vocab = "HSK " + found.getLevel() + " v3.0";
            }
        } else {
            ChineseCharacter found = LearningRepository.getCharacterBySimplified$default(repository, context, character, false, 4, (Object)null);
            if (found != null) {
                vocab = "HSK " + found.getLevel() + " v2.0";
            }
        }

        // read the level from the other HSK edition, then switch back
        DbConfig config = DbConfig.instance;
        config.switchVersion(context);
        // Re-read after the switch, so the label matches the version that the second lookup
        // queries.
        boolean otherNewHsk = LearningRepository.companion.getInstance().isFeatureEnabled(context);
        ChineseCharacter other = LearningRepository.getCharacterBySimplified$default(LearningRepository.companion.getInstance(), context, character, false, 4, (Object)null);
        if (otherNewHsk) {
            if (other != null) {
                vocab = vocab + " / HSK " + other.getLevel() + " v3.0";
            }
        } else if (other != null) {
            vocab = vocab + " / HSK " + other.getLevel() + " v2.0";
        }

        // Restores the version switched above; the two calls must stay paired, or every later
        // repository read uses the other version. They are not wrapped in try/finally, so the
        // restore only runs if the lookups between them return normally.
        config.switchVersion(context);
        return vocab;
    }

    /**
     * For each character of the word, appends "\n• ch: meaning [pinyin] variant" from its
     * dictionary entry. Unlike getCharacterLines, the pinyin goes through
     * PinyinConverter.toneMarks rather than having "5" stripped. Characters without an entry are
     * skipped.
     */
    private final String getCharacterDetails(Context context, ChineseCharacter c) {
        String vocab = "";
        CharIterator chars = StringsKt.iterator(String.valueOf(c.getSimplified()));

        DictionaryEntry word;
        while(chars.hasNext()) {
            char ch = chars.nextChar();
            word = LearningRepository.companion.getInstance().getDictionaryEntry(context, String.valueOf(ch));
            if (word != null) {
                vocab = vocab + "\n• " + ch + ": " + word.getMeaning() + " [" + PinyinConverter.Companion.getInstance().toneMarks(word.getPinyin()) + "] " + word.getVariant();
            }
        }

        return vocab;
    }

    private final String getSentenceExamples(Context context, ChineseCharacter word) {
        // Passes AppsHelper's offline flag to the query; a null result throws at checkNotNull
        // rather than being treated as an empty list.
        ArrayList<Sentence> sentences = LearningRepository.companion.getInstance().getSentencesForCharacter(context, word, false, new ArrayList<>(), true, AppsHelper.INSTANCE.isOffline());
        Intrinsics.checkNotNull(sentences);
        Iterator<Sentence> iterator = sentences.iterator();
        String vocab = "";
        int count = 0;

        while(iterator.hasNext()) {
            Sentence sentence = iterator.next();
            // Joins the four stored parts into the sentence's full simplified text.
            String simplified = sentence.getPart1() + sentence.getPart2() + sentence.getPart3() + sentence.getPart4();
            String pinyin = sentence.getPinyin();
            Intrinsics.checkNotNull(pinyin);
            // Each example takes three lines: the sentence, the bracketed pinyin with "5" removed,
            // then the meaning.
            vocab = vocab + "\n• " + simplified + "\n[" + StringsKt.replace(pinyin, "5", "", false) + "] \n" + sentence.getMeaning();
            // at most three example sentences
            if (++count > 2) {
                break;
            }
        }

        return vocab;
    }

    /**
     * Chooses tags from App.config's init state, testing in this order. A state of 6 or less,
     * including 0 or negatives, gets a random set plus the number, such as "#HSK0". States 13, 14
     * and 15 get fixed sets. States 21–24 get a YCT tag. Anything else, such as 7–12, 16–20 or 25
     * and up, gets the plain pair.
     */
    public final String getHashtagsForDay() {
        String hashtags;
        if (App.config.getInitState() <= 6) {
            hashtags = this.randomHashtags() + App.config.getInitState();
        } else if (App.config.getInitState() == 15) {
            hashtags = "#Chinesimple #MeasureWords #learnchinese";
        } else if (App.config.getInitState() == 14) {
            hashtags = "#Chinesimple #ChineseNumbers #learnchinese";
        } else if (App.config.getInitState() == 13) {
            hashtags = "#Chinesimple #WordOfTheDay #汉语 #汉字";
        } else if (App.config.getInitState() >= 21 && App.config.getInitState() < 25) {
            // The appended number is the state minus 8, so states 21 to 24 produce "#YCT13" to
            // "#YCT16".
            hashtags = "#Chinesimple #YCT #learnchinese #YCT" + (App.config.getInitState() - 8);
        } else {
            hashtags = "#Chinese #Chinesimple";
        }

        return hashtags;
    }

    /**
     * Labels which template shareWordOfTheDay would pick for c; the conditions and their order
     * mirror that method, so change both together. Example: a word whose simplified and
     * traditional forms match and which has no sentence count returns "Radicals" when longer than
     * one char, otherwise "Radicals one hanzi".
     */
    public final String getCategoryLabel(Context context, ChineseCharacter c) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (c == null) {
            return "";
        } else if (!Intrinsics.areEqual(c.getSimplified(), c.getTraditional()) && LearningRepository.getCharacterCount$default(LearningRepository.companion.getInstance(), context, c, false, false, 12, (Object)null) > 0) {
            return "Sentences + Traditional";
        } else if (!Intrinsics.areEqual(c.getSimplified(), c.getTraditional())) {
            return "Traditional";
        } else if (LearningRepository.getCharacterCount$default(LearningRepository.companion.getInstance(), context, c, false, false, 12, (Object)null) > 0) {
            return "Sentences";
        } else {
            String simplified = c.getSimplified();
            Intrinsics.checkNotNull(simplified);
            // length() counts UTF-16 chars, so a single supplementary character still counts as
            // longer than one.
            return simplified.length() > 1 ? "Radicals" : "Radicals one hanzi";
        }
    }

    public final void shareWordOfTheDay(Context context, View container, ChineseCharacter c) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null c returns at once, with no screenshot, share or clipboard copy.
        if (c != null) {
            StringBuilder builder;
            // Labelled block: the sentences-only branch writes its own ending and breaks out,
            // while every other branch falls through to the shared footer append after the
            // if-chain.
            footer: {
                String post;
                // Branch order matches getCategoryLabel: traditional with sentences, traditional
                // only, sentences only, then multi-character or single-character radicals.
                if (!Intrinsics.areEqual(c.getSimplified(), c.getTraditional()) && LearningRepository.getCharacterCount$default(LearningRepository.companion.getInstance(), context, c, false, false, 12, (Object)null) > 0) {
                    post = context.getString(R.string.postWordOfTheDaySentencesTraditional);
                    Intrinsics.checkNotNullExpressionValue(post, "context.getString(R.stri…eDaySentencesTraditional)");
                    String pinyin = c.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    // [1] becomes the word followed by its bracketed pinyin, for example "电脑
                    // [dian4nao3]", with any "5" dropped.
                    post = StringsKt.replace(post, "[1]", c.getSimplified() + " [" + StringsKt.replace(pinyin, "5", "", false) + "]", false);
                    String definition = c.getTranslation();
                    Intrinsics.checkNotNull(definition);
                    // Translations separate senses with "|", and each becomes " • " inside quotes,
                    // so "a|b" is written as "a • b" in double quotes.
                    post = StringsKt.replace(post, "[2]", "\"" + StringsKt.replace(definition, "|", " • ", false) + "\"", false);
                    // String.valueOf turns a null traditional form into the text "null" instead of
                    // throwing.
                    post = StringsKt.replace(post, "[3]", String.valueOf(c.getTraditional()), false);
                    String examples = this.getSentenceExamples(context, c);
                    post = StringsKt.replace(post, "[4]", examples, false);
                    builder = new StringBuilder();
                } else if (!Intrinsics.areEqual(c.getSimplified(), c.getTraditional())) {
                    post = context.getString(R.string.postWordOfTheDayTraditional);
                    Intrinsics.checkNotNullExpressionValue(post, "context.getString(R.stri…tWordOfTheDayTraditional)");
                    String pinyin = c.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    post = StringsKt.replace(post, "[1]", c.getSimplified() + " [" + StringsKt.replace(pinyin, "5", "", false) + "]", false);
                    String definition = c.getTranslation();
                    Intrinsics.checkNotNull(definition);
                    post = StringsKt.replace(post, "[2]", "\"" + StringsKt.replace(definition, "|", " • ", false) + "\"", false);
                    String part = c.getSimplified();
                    Intrinsics.checkNotNull(part);
                    // This call may switch DbConfig's version twice while it runs; see
                    // getHskLevelText.
                    part = this.getHskLevelText(context, part);
                    post = StringsKt.replace(post, "[3]", part, false);
                    part = this.getWordFrequency(context, c);
                    post = StringsKt.replace(post, "[4]", part, false);
                    part = String.valueOf(c.getTraditional());
                    post = StringsKt.replace(post, "[5]", part, false);
                    builder = new StringBuilder();
                } else {
                    String simplified;
                    String part;
                    if (LearningRepository.getCharacterCount$default(LearningRepository.companion.getInstance(), context, c, false, false, 12, (Object)null) > 0) {
                        post = context.getString(R.string.postWordOfTheDaySentences);
                        Intrinsics.checkNotNullExpressionValue(post, "context.getString(R.stri…ostWordOfTheDaySentences)");
                        String pinyin = c.getPinyin();
                        Intrinsics.checkNotNull(pinyin);
                        post = StringsKt.replace(post, "[1]", c.getSimplified() + " [" + StringsKt.replace(pinyin, "5", "", false) + "]", false);
                        String definition = c.getTranslation();
                        Intrinsics.checkNotNull(definition);
                        post = StringsKt.replace(post, "[2]", "\"" + StringsKt.replace(definition, "|", " • ", false) + "\"", false);
                        part = c.getSimplified();
                        Intrinsics.checkNotNull(part);
                        part = this.getHskLevelText(context, part);
                        post = StringsKt.replace(post, "[3]", part, false);
                        part = this.getSentenceExamples(context, c);
                        post = StringsKt.replace(post, "[4]", part, false);
                        builder = new StringBuilder();
                        // Ends with a single newline rather than the blank line used after the
                        // block, so the hashtags follow on the very next line.
                        builder.append(post).append(' ').append(context.getString(R.string.sharePostFooter)).append('\n');
                        // Skips the shared append after the if-chain, which would otherwise add
                        // the footer a second time.
                        break footer;
                    }

                    part = c.getSimplified();
                    Intrinsics.checkNotNull(part);
                    // A word longer than one char uses the radicals template, with character lines
                    // in [4] and character details in [5]. A single character gets only the
                    // details, in [4].
                    if (part.length() > 1) {
                        post = context.getString(R.string.postWordOfTheDayRadicals);
                        Intrinsics.checkNotNullExpressionValue(post, "context.getString(R.stri…postWordOfTheDayRadicals)");
                        simplified = c.getSimplified();
                        String rawPinyin = c.getPinyin();
                        Intrinsics.checkNotNull(rawPinyin);
                        String pinyin = StringsKt.replace(rawPinyin, "5", "", false);
                        String definition = c.getTranslation();
                        Intrinsics.checkNotNull(definition);
                        String meanings = StringsKt.replace(definition, "|", " • ", false);
                        post = StringsKt.replace(post, "[1]", simplified + " [" + pinyin + "] \"" + meanings + "\"", false);
                        part = c.getSimplified();
                        Intrinsics.checkNotNull(part);
                        part = this.getHskLevelText(context, part);
                        post = StringsKt.replace(post, "[2]", part, false);
                        part = this.getWordFrequency(context, c);
                        post = StringsKt.replace(post, "[3]", part, false);
                        part = this.getCharacterLines(context, c);
                        post = StringsKt.replace(post, "[4]", part, false);
                        part = this.getCharacterDetails(context, c);
                        post = StringsKt.replace(post, "[5]", part, false);
                        builder = new StringBuilder();
                    } else {
                        post = context.getString(R.string.postWordOfTheDayRadicalsOneHanzi);
                        Intrinsics.checkNotNullExpressionValue(post, "context.getString(R.stri…OfTheDayRadicalsOneHanzi)");
                        part = c.getSimplified();
                        String pinyin = c.getPinyin();
                        Intrinsics.checkNotNull(pinyin);
                        pinyin = StringsKt.replace(pinyin, "5", "", false);
                        simplified = c.getTranslation();
                        Intrinsics.checkNotNull(simplified);
                        // Here the variable named simplified holds the translation, not the
                        // simplified form.
                        post = StringsKt.replace(post, "[1]", part + " [" + pinyin + "] \"" + StringsKt.replace(simplified, "|", " • ", false) + "\"", false);
                        part = c.getSimplified();
                        Intrinsics.checkNotNull(part);
                        part = this.getHskLevelText(context, part);
                        post = StringsKt.replace(post, "[2]", part, false);
                        part = this.getWordFrequency(context, c);
                        post = StringsKt.replace(post, "[3]", part, false);
                        part = this.getCharacterDetails(context, c);
                        post = StringsKt.replace(post, "[4]", part, false);
                        builder = new StringBuilder();
                    }
                }

                // The shared ending for all branches except sentences-only: a space, the footer
                // resource, then a blank line before the hashtags.
                builder.append(post).append(' ').append(context.getString(R.string.sharePostFooter)).append("\n\n");
            }

            String message = builder.append(this.getHashtagsForDay()).toString();
            // captureView(container) produces the image file that doShare sends along with the
            // message.
            File file = ViewCapture.getInstance().captureView(container);
            String title = context.getString(R.string.enviar);
            Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.enviar)");
            this.doShare(context, file, message, title);
            // Runs after doShare returns; because doShare catches its own exceptions, the message
            // is still copied when sharing failed.
            ClipboardHelper.Companion.getInstance().copyTextSilently(context, message);
        }
    }

    public final void shareSentenceOfTheDay(Context context, View container, Sentence s) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (s != null) {
            String simplified = s.getPart1() + s.getPart2() + s.getPart3() + s.getPart4();
            // The traditional parts are joined the same way as the simplified ones, so the two
            // strings can be compared as whole sentences.
            String traditional = s.getPart1Traditional() + s.getPart2Traditional() + s.getPart3Traditional() + s.getPart4Traditional();
            String post;
            // A coin flip: when the simplified and traditional text differ, about half of the
            // shares still use the characters template. Identical text always uses it.
            boolean isChar = (new Random()).nextBoolean();
            String pinyin;
            String part;
            StringBuilder builder;
            if (!Intrinsics.areEqual(simplified, traditional) && !isChar) {
                post = context.getString(R.string.postSentenceOfTheDayTraditional);
                Intrinsics.checkNotNullExpressionValue(post, "context.getString(R.stri…tenceOfTheDayTraditional)");
                // Both [1] and [5] receive the OptionsMenu label from getSentenceTraditional.
                part = this.getSentenceTraditional(context, s);
                post = StringsKt.replace(post, "[1]", part, false);
                pinyin = s.getPinyin();
                Intrinsics.checkNotNull(pinyin);
                part = simplified + " [" + StringsKt.replace(pinyin, "5", "", false) + "]";
                post = StringsKt.replace(post, "[2]", part, false);
                // The meaning is not null-checked; string concatenation would print a null meaning
                // as "null".
                post = StringsKt.replace(post, "[3]", "\"" + s.getMeaning() + "\"", false);
                post = StringsKt.replace(post, "[4]", traditional, false);
                post = StringsKt.replace(post, "[5]", this.getSentenceTraditional(context, s), false);
                builder = new StringBuilder();
            } else {
                post = context.getString(R.string.postSentenceOfTheDayCharacters);
                Intrinsics.checkNotNullExpressionValue(post, "context.getString(R.stri…ntenceOfTheDayCharacters)");
                pinyin = s.getPinyin();
                Intrinsics.checkNotNull(pinyin);
                part = StringsKt.replace(pinyin, "5", "", false);
                post = StringsKt.replace(post, "[1]", simplified + " [" + part + "]", false);
                post = StringsKt.replace(post, "[2]", "\"" + s.getMeaning() + "\"", false);
                // [3] and [4] each get the same segmented word list, produced by two separate
                // calls.
                part = this.getSentenceLines(context, s);
                post = StringsKt.replace(post, "[3]", part, false);
                part = this.getSentenceLines(context, s);
                post = StringsKt.replace(post, "[4]", part, false);
                builder = new StringBuilder();
            }

            // Footer, blank line, then hashtags: the same layout as the word-of-the-day ending.
            String message = builder.append(post).append(' ').append(context.getString(R.string.sharePostFooter)).append("\n\n").append(this.getHashtagsForDay()).toString();
            File file = ViewCapture.getInstance().captureView(container);
            String title = context.getString(R.string.enviar);
            Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.enviar)");
            this.doShare(context, file, message, title);
            // Copies exactly the text passed to doShare, hashtags included.
            ClipboardHelper.Companion.getInstance().copyTextSilently(context, message);
        }
    }

    /**
     * Fills [1] with two lettered lines, "A. …\nB. …". Unlike the day posts, the quiz shares do
     * not copy their text to the clipboard.
     */
    public final void shareFillTheGap(Context context, View container, String optionA, String optionB) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(optionA, "optionA");
        Intrinsics.checkNotNullParameter(optionB, "optionB");
        String template = context.getString(R.string.postGameFillTheGap);
        Intrinsics.checkNotNullExpressionValue(template, "context.getString(R.string.postGameFillTheGap)");
        String output = StringsKt.replace(template, "[1]", "A. " + optionA + "\nB. " + optionB, false) + " " + context.getString(R.string.sharePostFooter) + "\n\n" + this.getHashtagsForDay();
        File file = ViewCapture.getInstance().captureView(container);
        String title = context.getString(R.string.enviar);
        Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.enviar)");
        this.doShare(context, file, output, title);
    }

    /**
     * [1] takes the pinyin prompt and [2] takes four lettered lines, A to D; the footer and
     * hashtags follow after a blank line.
     */
    public final void shareHanziChoice(Context context, View container, String pinyin, String optionA, String optionB, String optionC, String optionD) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pinyin, "pinyin");
        Intrinsics.checkNotNullParameter(optionA, "optionA");
        Intrinsics.checkNotNullParameter(optionB, "optionB");
        Intrinsics.checkNotNullParameter(optionC, "optionC");
        Intrinsics.checkNotNullParameter(optionD, "optionD");
        String template = context.getString(R.string.postGameHanziChoice);
        Intrinsics.checkNotNullExpressionValue(template, "context.getString(R.string.postGameHanziChoice)");
        String output = StringsKt.replace(template, "[1]", pinyin, false);
        output = StringsKt.replace(output, "[2]", "A. " + optionA + "\nB. " + optionB + "\nC. " + optionC + "\nD. " + optionD, false) + " " + context.getString(R.string.sharePostFooter) + "\n\n" + this.getHashtagsForDay();
        File file = ViewCapture.getInstance().captureView(container);
        String title = context.getString(R.string.enviar);
        Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.enviar)");
        this.doShare(context, file, output, title);
    }

    /**
     * Same layout as shareHanziChoice, but with the hanzi as the [1] prompt.
     */
    public final void shareMultiOption(Context context, View container, String hanzi, String optionA, String optionB, String optionC, String optionD) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(hanzi, "hanzi");
        Intrinsics.checkNotNullParameter(optionA, "optionA");
        Intrinsics.checkNotNullParameter(optionB, "optionB");
        Intrinsics.checkNotNullParameter(optionC, "optionC");
        Intrinsics.checkNotNullParameter(optionD, "optionD");
        String template = context.getString(R.string.postGameMultiOption);
        Intrinsics.checkNotNullExpressionValue(template, "context.getString(R.string.postGameMultiOption)");
        String output = StringsKt.replace(template, "[1]", hanzi, false);
        output = StringsKt.replace(output, "[2]", "A. " + optionA + "\nB. " + optionB + "\nC. " + optionC + "\nD. " + optionD, false) + " " + context.getString(R.string.sharePostFooter) + "\n\n" + this.getHashtagsForDay();
        File file = ViewCapture.getInstance().captureView(container);
        String title = context.getString(R.string.enviar);
        Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.enviar)");
        this.doShare(context, file, output, title);
    }

    /**
     * All four lettered options fill [1]; this template has no separate prompt placeholder.
     */
    public final void shareSentenceStructure(Context context, View container, String optionA, String optionB, String optionC, String optionD) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(optionA, "optionA");
        Intrinsics.checkNotNullParameter(optionB, "optionB");
        Intrinsics.checkNotNullParameter(optionC, "optionC");
        Intrinsics.checkNotNullParameter(optionD, "optionD");
        String template = context.getString(R.string.postGameSentenceStructure);
        Intrinsics.checkNotNullExpressionValue(template, "context.getString(R.stri…ostGameSentenceStructure)");
        String output = StringsKt.replace(template, "[1]", "A. " + optionA + "\nB. " + optionB + "\nC. " + optionC + "\nD. " + optionD, false) + " " + context.getString(R.string.sharePostFooter) + "\n\n" + this.getHashtagsForDay();
        File file = ViewCapture.getInstance().captureView(container);
        String title = context.getString(R.string.enviar);
        Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.enviar)");
        this.doShare(context, file, output, title);
    }

    /**
     * Sends text unchanged, with no footer, hashtags or clipboard copy.
     */
    public final void shareText(Context context, View container, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        File file = ViewCapture.getInstance().captureView(container);
        String title = context.getString(R.string.enviar);
        Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.enviar)");
        this.doShare(context, file, text, title);
    }

    /**
     * Logs the share event, sets the shared flag and logs the completion before the share is sent.
     * That means a share that then fails has still been counted as completed. Any exception is
     * printed and logged as ERROR_SHARE instead of being thrown. The title parameter is never
     * passed on, and the text is given to TextShare.share twice.
     */
    public final void doShare(Context context, File file, String text, String title) {
        // Only the context and strings are checked; file is passed unchecked to TextShare.share.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(title, "title");

        try {
            AnalyticsLogger.getInstance().logShareContent(context, "SHARE_IMAGE");
            LearningRepository.companion.getInstance().setSharedFlag(context);
            AnalyticsLogger.getInstance().logShareClicked(context);
            TextShare.share(context, file, text, text);
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsLogger.getInstance().logError(context, "ERROR_SHARE");
        }

    }

    /**
     * Intro, body, footer and hashtags are joined with single spaces on one line, unlike the blank
     * line before the hashtags in the other posts. There is no clipboard copy.
     */
    public final void shareApp(Context context, View container) {
        Intrinsics.checkNotNullParameter(context, "context");
        File file = ViewCapture.getInstance().captureView(container);
        String message = context.getString(R.string.shareAppIntro) + " " + context.getString(R.string.shareAppBody) + " " + context.getString(R.string.sharePostFooter) + " " + this.getHashtagsForDay();
        String title = context.getString(R.string.enviar);
        Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.enviar)");
        this.doShare(context, file, message, title);
    }

    /**
     * Holds no state; its getInstance goes through the same lazy as ShareHelper.getInstance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores the marker and forwards to the private constructor, so ShareHelper can create
         * its Companion field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ShareHelper getInstance() {
            return ShareHelper.getInstanceLazy().getValue();
        }
    }

    /**
     * The JVM runs this static initializer once, on first use of Holder; it creates the
     * ShareHelper that every getInstance route returns.
     */
    static final class Holder {
        public static final ShareHelper.Holder INSTANCE;
        private static final ShareHelper instance;

        static {
            ShareHelper.Holder holder = new ShareHelper.Holder();
            INSTANCE = holder;
            instance = new ShareHelper();
        }

        private Holder() {
        }

        public final ShareHelper getInstance() {
            return instance;
        }
    }
}
