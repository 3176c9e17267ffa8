/*
 * Checks the conversions of the PinyinConverter singleton between tone numbers, tone marks and
 * zhuyin, how it splits syllables, and how it colours hanzi by tone as HTML font tags. Tone
 * colours come from load, which changes the shared instance, so the colouring test loads a
 * palette, checks the output and hands null back at its end.
 */
package chinese;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PinyinConverterTest {
    private final PinyinConverter converter = PinyinConverter.getInstance();

    @Test
    public void toneNumbersBecomeMarksOnTheRightVowel() {
        assertEquals("nǐ hǎo", converter.toneMarks("ni3 hao3"));
        assertEquals("Zhōngguó", converter.toneMarks("Zhong1guo2"));
        // Both v and u: stand for ü, and the ü takes the tone mark.
        assertEquals("lǜ nǚ", converter.toneMarks("lv4 nu:3"));
        assertEquals("duì shǒu liù", converter.toneMarks("dui4 shou3 liu4"));
        // A neutral tone 5 just loses its digit, while HSK3 is not a syllable and keeps its digit.
        assertEquals("ma HSK3", converter.toneMarks("ma5 HSK3"));
    }

    @Test
    public void marksBecomeNumbersPerSyllable() {
        assertEquals("ni3 hao3", converter.toNumbers("nǐ hǎo"));
        // An unmarked syllable gets 5, and fàngān splits as fan4gan1, so the n stays with the
        // first syllable.
        assertEquals("peng2you5 xian1 fan4gan1", converter.toNumbers("péngyou xiān fàngān"));
        assertEquals("lv4, hello", converter.toNumbers("lǜ, hello"));
    }

    @Test
    public void syllablesSplitIntoInitialFinalAndTone() {
        assertEquals("zh", converter.initialOf("zhōng"));
        assertEquals("ōng", converter.finalOf("zhōng"));
        // A syllable with no initial gives null, not an empty string.
        assertEquals(null, converter.initialOf("ài"));
        assertEquals(3, converter.toneOf("hǎo"));
        assertEquals(5, converter.toneOf("ma"));
        assertArrayEquals(new int[]{3, 3}, converter.extractTones("ni3hao3"));
    }

    @Test
    public void aNeutralSyllableInTheMiddleKeepsTheTonesAfterItInPlace() {
        // The neutral syllable is reported as 5 in its own slot, so hao3 stays third.
        assertArrayEquals(new int[]{3, 5, 3}, converter.extractTones("ni3 ma5 hao3"));
    }

    @Test
    public void zhuyinKeepsTheTones() {
        assertEquals("ㄋㄧˇ ㄏㄠˇ", converter.toZhuyin("nǐ hǎo"));
        // The first tone has no mark, and the neutral tone's dot goes before the symbols.
        assertEquals("ㄓ ㄩˊ ㄧㄡˇ ㄨㄟˋ ˙ㄇㄚ", converter.toZhuyin("zhi1 yu2 you3 wei4 ma5"));
    }

    @Test
    public void hanziAreColouredByTheLoadedToneColours() {
        // The slots are tones one to five. ff0000 gets its # added, and the null third slot leaves
        // tone-3 hanzi at #43A047, as the assertion below shows.
        converter.load(new String[]{"ff0000", "#00ff00", null, "0000ff", "999999"});
        assertEquals("<font color=\"#ff0000\">中</font><font color=\"#00ff00\">国</font>!", converter.combine("中国!", "zhong1 guo2"));
        assertEquals("我<font color=\"#123456\"><b>爱</b></font>你", converter.colorizeCharacter("我爱你", "爱", true, "123456"));
        // as a sentence row colours its hanzi (30 characters each) for TextFormatter to put the marks back
        String html = app.ads.TextFormatter.instance.formatText("我很好,你呢?", converter.combine(converter.tokenize("我很好,你呢?"),
                converter.toneMarks(converter.normalize(converter.tokenize("wǒ hěn hǎo, nǐ ne5?")))));
        // Each coloured hanzi span is 30 characters long, so 我 and 很 fill 0 to 60, 好 ends at 90,
        // the comma sits at 90 and 你 ends at 121.
        assertEquals("<font color=\"#43A047\">好</font>,<font color=\"#43A047\">你</font>", html.substring(60, 121));
        assertEquals("<font color=\"#999999\">呢</font>?", html.substring(121));
        converter.load(null);
    }
}
