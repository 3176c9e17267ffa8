/*
 * Turns ChineseCharacter and Sentence data into display text through one shared instance:
 * character forms, HTML spans pairing hanzi with pinyin, frequency levels, pinyin per proficiency
 * level, bulleted definitions and a greedy word segmentation. Most methods branch on
 * SisterAppLauncher.catalog and use the PinyinConverter and LearningRepository singletons for
 * conversion and lookups. Several results pass through Kotlin Intrinsics null checks, so a null at
 * an asserted point throws instead of being returned.
 */
package chinese;

import android.content.Context;
import android.text.Spanned;

import app.App;
import app.ads.SisterAppLauncher;
import app.ads.TextFormatter;
import app.database.LearningRepository;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import html.HtmlUtils;
import model.ChineseCharacter;
import model.Sentence;

import java.util.ArrayList;

public final class ChineseTextFormatter {
    /**
     * All three static fields hold the same instance.
     */
    public final static ChineseTextFormatter instance = new ChineseTextFormatter();
    public final static ChineseTextFormatter INSTANCE = instance;
    public final static ChineseTextFormatter Companion = instance;

    private ChineseTextFormatter(){}

    /**
     * Picks the traditional form when useTraditional is set and the simplified form otherwise. A
     * null character yields "", while a non-null character whose chosen form is null throws at
     * checkNotNull.
     */
    public final String getCharacter2(ChineseCharacter ch, boolean useTraditional) {
        String character;
        if (ch != null) {
            character = useTraditional ? ch.getTraditional() : ch.getSimplified();
            Intrinsics.checkNotNull(character);
        } else {
            character = "";
        }
        return character;
    }

    /**
     * With HTML enabled, the traditional form is used unless useSimplified is set, and it is
     * paired with pinyin by PinyinConverter.combine. In the dictionary catalog, hanzi and pinyin
     * are tokenized first, the pinyin tokens pass through toneMarks and normalizePinyin, and the
     * result goes through TextFormatter.formatText. Otherwise the whole string is combined with
     * normalized pinyin. With HTML disabled, only the getCharacter2 text is parsed.
     */
    public final Spanned toHtml(ChineseCharacter chineseCharacter, boolean isHtmlEnabled, boolean useSimplified) {
        Intrinsics.checkNotNullParameter(chineseCharacter, "chineseCharacter");
        Spanned spanned;
        String expression;
        if (isHtmlEnabled) {
            String html;
            if (!useSimplified) {
                html = SisterAppLauncher.catalog.isDictionary() ?
                        String.valueOf(TextFormatter.instance.formatText(chineseCharacter.getTraditional(), PinyinConverter.Companion.getInstance()
                        .combine(PinyinConverter.Companion.getInstance().tokenize(chineseCharacter.getTraditional()),
                                PinyinConverter.Companion.getInstance().normalizePinyin(PinyinConverter.Companion.getInstance()
                                .toneMarks(PinyinConverter.Companion.getInstance().tokenize(chineseCharacter.getPinyin())))))) : PinyinConverter.Companion.getInstance()
                .combine(chineseCharacter.getTraditional(), PinyinConverter.Companion.getInstance().normalizePinyin(chineseCharacter.getPinyin()));
                spanned = HtmlUtils.fromHtml(String.valueOf(html));
                expression = "fromHtml(traditionalHtml.toString())";
            } else {
                html = SisterAppLauncher.catalog.isDictionary() ? String.valueOf(TextFormatter.instance.formatText(chineseCharacter.getSimplified(), PinyinConverter.Companion.getInstance().combine(
                        PinyinConverter.Companion.getInstance().tokenize(chineseCharacter.getSimplified()),
                        PinyinConverter.Companion.getInstance().normalizePinyin(PinyinConverter.Companion.getInstance().toneMarks(
                                PinyinConverter.Companion.getInstance().tokenize(chineseCharacter.getPinyin())))))) : PinyinConverter.Companion.getInstance().combine(
                        chineseCharacter.getSimplified(), PinyinConverter.Companion.getInstance().normalizePinyin(chineseCharacter.getPinyin()));
                spanned = HtmlUtils.fromHtml(String.valueOf(html));
                expression = "fromHtml(simplifiedHtml.toString())";
            }
        } else {
            spanned = HtmlUtils.fromHtml(this.getCharacter2(chineseCharacter, !useSimplified));
            expression = "fromHtml(getCharacter(ch…TraditionalHanziEnabled))";
        }
        // The expression string is only the message of the exception thrown if fromHtml returned
        // null.
        Intrinsics.checkNotNullExpressionValue(spanned, expression);
        return spanned;
    }

    /**
     * A null character gives 3. The dictionary catalog maps one looked-up frequency to levels 1–6,
     * and other catalogs average per-character frequencies into levels 0–5.
     */
    public final int getFrequencyLevel(Context context, ChineseCharacter character) {
        Intrinsics.checkNotNullParameter(context, "context");
        int level;
        if (character != null) {
            double freq;
            if (SisterAppLauncher.catalog.isDictionary()) {
                character = LearningRepository.getCharacterByName$default(LearningRepository.companion.getInstance(),
                        context, String.valueOf(character.getSimplified()), false, 4, null);
                // A character missing from the repository falls back to 3, the same as a null
                // argument.
                if (character == null) {
                    return 3;
                }

                freq = character.getFrequency();
                // An exact zero is its own level 6. Otherwise a lower frequency gives a higher
                // level: 120 is below 200 but not below 100, so it gives 2, and 200 or more gives
                // 1.
                if ((double) 0.0F == freq) {
                    level = 6;
                } else if (freq < (double) 5.0F) {
                    level = 5;
                } else if (freq < (double) 50.0F) {
                    level = 4;
                } else if (freq < (double) 100.0F) {
                    level = 3;
                } else if (freq < (double) 200.0F) {
                    level = 2;
                } else {
                    level = 1;
                }
            } else {
                // average the frequency of every single character in the word
                double total = (double) 0;

                String simplified = character.getSimplified();
                IntRange range;
                if (simplified != null) {
                    range = StringsKt.getIndices(simplified);
                } else {
                    range = null;
                }

                // A null simplified form leaves range null and throws here.
                Intrinsics.checkNotNull(range);
                int first = range.getFirst();
                int last = range.getLast();

                for (int index = first; index <= last; ++index) {
                    ChineseCharacter c = LearningRepository.companion
                            .getInstance()
                            .findCharacter(context, String.valueOf(character.getSimplified()).substring(index, index + 1));
                    // Characters the repository lacks add 0 to the total but still count in the
                    // length used as divisor.
                    if (c == null) {
                        freq = (double) 0;
                    } else {
                        freq = c.getFrequency();
                    }

                    total += freq;
                    if (index == last) {
                        break;
                    }
                }

                // A total below 1 returns 0 before dividing, which also covers an empty string,
                // whose loop never runs.
                if (total < (double) 1) {
                    return 0;
                }

                simplified = character.getSimplified();
                freq = total / (double) (simplified != null ? simplified.length() : 0);
                // The average is the total over the string length. Two characters with frequencies
                // 3500 and 1500 give 5000 / 2 = 2500, which is above 2000 but not 3000, so the
                // level is 3.
                if (freq > (double) 4000) {
                    level = 5;
                } else if (freq > (double) 3000) {
                    level = 4;
                } else if (freq > (double) 2000) {
                    level = 3;
                } else if (freq > (double) 1000) {
                    level = 2;
                } else {
                    level = 1;
                }
            }

            return level;
        } else {
            return 3;
        }
    }

    /**
     * Level 1 gives toneMarks output in the dictionary catalog and numbered pinyin with each 5
     * removed elsewhere. Level 2 returns getPinyin unchanged, and any other level returns
     * getPinyinAlt.
     */
    public final String getPinyin(ChineseCharacter character, int proficiencyLevel, PinyinConverter converter) {
        String pinyin;
        switch(proficiencyLevel) {
            case 1:
                if (SisterAppLauncher.catalog.isDictionary()) {
                    if (converter != null) {
                        pinyin = character != null ? character.getPinyin() : null;
                        String normalized;
                        if (pinyin != null) {
                            // u: is rewritten to v before toneMarks runs, so "lu:4" reaches the
                            // converter as "lv4".
                            normalized = StringsKt.replace(pinyin, "u:", "v", false);
                        } else {
                            normalized = null;
                        }

                        pinyin = converter.toneMarks(normalized);
                    } else {
                        pinyin = null;
                    }
                } else {
                    String numbered = character != null ? character.getNumberedPinyin() : null;
                    if (numbered != null) {
                        // Every 5 in the string is removed, so "ma5" becomes "ma".
                        pinyin = StringsKt.replace(numbered, "5", "", false);
                    } else {
                        pinyin = null;
                    }
                }
                break;
            case 2:
                pinyin = character != null ? character.getPinyin() : null;
                break;
            default:
                pinyin = character != null ? character.getPinyinAlt() : null;
        }

        // A null result throws here rather than being returned. It comes from a null character, a
        // null converter in the dictionary path, or a null field.
        Intrinsics.checkNotNull(pinyin);
        return pinyin;
    }

    /**
     * Every level works from the sentence's getPinyin text. The result passes through
     * String.valueOf, so a null result comes back as the string "null" instead of throwing.
     */
    public final String getSentencePinyin(Sentence chineseSentence, int proficiencyLevel, PinyinConverter chineseCharsHandler) {
        Intrinsics.checkNotNullParameter(chineseSentence, "chineseSentence");
        Intrinsics.checkNotNullParameter(chineseCharsHandler, "chineseCharsHandler");
        String pinyin;
        switch(proficiencyLevel) {
            case 1:
                if (SisterAppLauncher.catalog.isDictionary()) {
                    String raw = chineseSentence.getPinyin();
                    String normalized;
                    if (raw != null) {
                        normalized = StringsKt.replace(raw, "u:", "v", false);
                    } else {
                        normalized = null;
                    }

                    return String.valueOf(chineseCharsHandler.toneMarks(normalized));
                }

                String sentencePinyin = chineseSentence.getPinyin();
                if (sentencePinyin != null) {
                    pinyin = StringsKt.replace(sentencePinyin, "5", "", false);
                } else {
                    pinyin = null;
                }
                break;
            case 2:
                // Level 2 runs toneMarks first and replaces u: with v afterwards, the reverse of
                // the level-1 dictionary order.
                pinyin = chineseCharsHandler.toneMarks(chineseSentence.getPinyin());
                if (pinyin != null) {
                    pinyin = StringsKt.replace(pinyin, "u:", "v", false);
                } else {
                    pinyin = null;
                }
                break;
            default:
                String source = chineseSentence.getPinyin();
                String withoutNeutralTone;
                if (source != null) {
                    withoutNeutralTone = StringsKt.replace(source, "5", "", false);
                } else {
                    withoutNeutralTone = null;
                }

                pinyin = chineseCharsHandler.normalizePinyin(chineseCharsHandler.toneMarks(withoutNeutralTone));
                if (pinyin != null) {
                    pinyin = StringsKt.replace(pinyin, "u:", "v", false);
                } else {
                    pinyin = null;
                }
                break;
        }

        return String.valueOf(pinyin);
    }

    /**
     * Splits the |-separated translation into lines, so "a|b|c" becomes "a\n• b\n• c" and the
     * first entry gets no bullet. A null translation throws.
     */
    public final String getDefinitions(ChineseCharacter chineseCharacter) {
        Intrinsics.checkNotNullParameter(chineseCharacter, "chineseCharacter");
        String definition = chineseCharacter.getTranslation();
        String formatted;
        if (definition != null) {
            formatted = StringsKt.replace(definition, "|", "\n• ", false);
        } else {
            formatted = null;
        }

        Intrinsics.checkNotNull(formatted);
        return formatted;
    }

    /**
     * Appends each word found in text to ch and returns ch, leaving ch untouched for null or empty
     * text. If ch is null, every lookup still runs but nothing is collected and null is returned.
     */
    public final ArrayList<ChineseCharacter> segmentWords(Context context, String text, boolean convertToTraditional, ArrayList<ChineseCharacter> ch) {
        Intrinsics.checkNotNullParameter(context, "context");

        if (text == null) {
            return ch;
        }

        if (!(text.length() > 0)) {
            return ch;
        }

        // Segmentation runs on the toneMarks output of text rather than on text itself, and
        // String.valueOf turns a null output into "null".
        String pinyinPhrase = String.valueOf(PinyinConverter.Companion.getInstance().toneMarks(text));
        String remaining = pinyinPhrase;

        // greedy longest match: try up to four characters, shrinking the phrase until a word is found
        while(remaining.length() > 0) {
            String phrase = remaining.substring(0, Math.min(4, remaining.length()));

            while(phrase.length() > 0) {
                ChineseCharacter found;
                if (SisterAppLauncher.catalog.isDictionary()) {
                    found = LearningRepository.companion.getInstance().getCharacterSimplified(context, phrase, convertToTraditional);
                } else if (SisterAppLauncher.catalog.isYct()) {
                    found = LearningRepository.companion.getInstance().getCharacterBySimplified2(context, phrase, convertToTraditional);
                } else {
                    found = LearningRepository.companion.getInstance().getCharacterByName(context, phrase, convertToTraditional);
                }

                String rest = "";
                Unit matched;
                if (found != null) {
                    // A match whose level equals App.CourseLevel's code is fetched again by its
                    // simplified form, and that entry is added instead. A null simplified form or
                    // a failed refetch throws.
                    if (found.getLevel() == App.CourseLevel.getCode()) {
                        if (ch != null) {
                            LearningRepository repository = LearningRepository.companion.getInstance();
                            String simplified = found.getSimplified();
                            Intrinsics.checkNotNull(simplified);
                            found = repository.getCharacterBySimplified(context, simplified, convertToTraditional);
                            Intrinsics.checkNotNull(found);
                            ch.add(found);
                        }
                    } else if (ch != null) {
                        ch.add(found);
                    }

                    // phrase is a prefix of remaining, so exactly the matched characters are
                    // dropped, and matching the whole rest empties it. Emptying phrase then ends
                    // the inner loop.
                    if (phrase.length() < remaining.length()) {
                        remaining = remaining.substring(phrase.length(), remaining.length());
                    } else {
                        remaining = "";
                    }

                    matched = Unit.INSTANCE;
                    phrase = "";
                } else {
                    matched = null;
                }

                if (matched == null) {
                    // A failed lookup shortens the candidate by one character. Once the candidate
                    // is empty, the first character of remaining is skipped unmatched, so every
                    // pass consumes at least one character. For "我爱你" where neither 我爱你 nor 我爱 is
                    // found, 我 is tried next.
                    phrase = phrase.substring(0, phrase.length() - 1);

                    if (phrase.length() == 0 && remaining.length() > 0) {
                        if (remaining.length() > 1) {
                            rest = remaining.substring(1, remaining.length());
                        }

                        remaining = rest;
                    }
                }
            }
        }

        return ch;
    }
}
