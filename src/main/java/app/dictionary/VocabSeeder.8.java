package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.R;

import app.hsk.seed.DbSeeder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Seeds one batch of level-5 vocabulary rows, running from "jiao" through "san", into the given
 * database. Each entry fetches a localized meaning from string resources and hands it to
 * DbSeeder.insertCharacter along with the fixed spelling and pinyin data. The argument layout is
 * the same on every call. It runs: level, simplified form, traditional form, pinyin with tone
 * marks, a tone-digit number, the meaning, numbered pinyin, the syllable count, toneless pinyin,
 * and two trailing ints. The trailing ints are 0, 0 for most rows, and this file gives them no
 * further meaning.
 */
public final class VocabSeeder {
    /**
     * The caller owns the database handle, and this method neither opens nor closes it. The
     * Context is used only to resolve R.string ids. The meanings therefore come out in the
     * device's current locale when the method runs, while the spelling and pinyin columns are
     * fixed literals.
     */
    private final void populatePinyinWords(Context context, SQLiteDatabase db) {
        // All inserts share one transaction, so the batch is written as a single unit instead of
        // one implicit transaction per row. SQLite on Android also runs much faster this way for
        // hundreds of inserts. The rows become durable only when endTransaction runs after
        // setTransactionSuccessful at the bottom of the method.
        db.beginTransaction();
        // This one local is reused for every entry. Each getString result is checked and then
        // passed straight into its insert before the next assignment overwrites it.
        String meaning;
        // Resource names follow the numbered pinyin of the word, so R.string.jiao3bu4 holds the
        // meaning of 脚步. Some readings are shared by several words. Those readings get a letter
        // suffix on the resource name (jie4b, jie4c, ke1g, li4e), which keeps the ids unique while
        // the numbered pinyin column stays plain.
        meaning = context.getString(R.string.jiao3bu4);
        // The Kotlin null check throws if getString returns null, and the literal text becomes the
        // exception message. When an id changes, change that literal too, or the message will name
        // the wrong resource.
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jiao3bu4)");
        // Tone-digit number, worked example: jiǎobù carries tones 3 and 4, so the value is 34. The
        // syllable count of 2 matches the number of digits. The toneless key "jiaobu" drops both
        // the marks and the digits.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "脚步", "腳步", "jiǎobù", 34, meaning, "jiao3bu4", 2, "jiaobu", 0, 0);
        meaning = context.getString(R.string.jie1chu4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jie1chu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "接触", "接觸", "jiēchù", 14, meaning, "jie1chu4", 2, "jiechu", 0, 0);
        meaning = context.getString(R.string.jie1lian2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jie1lian2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "接连", "接連", "jiēlián", 12, meaning, "jie1lian2", 2, "jielian", 0, 0);
        meaning = context.getString(R.string.jie3chu2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jie3chu2)");
        // The toneless key is not unique. 解除 here and 接触 above both use "jiechu", and many single
        // syllables such as "ke", "li" and "pei" repeat further down. Any lookup on that column
        // has to expect several rows for one key.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "解除", "解除", "jiěchú", 32, meaning, "jie3chu2", 2, "jiechu", 0, 0);
        meaning = context.getString(R.string.jie3fang4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jie3fang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "解放", "解放", "jiěfàng", 34, meaning, "jie3fang4", 2, "jiefang", 0, 0);
        meaning = context.getString(R.string.jie4c);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jie4c)");
        // This row and 届 just below both carry numbered pinyin "jie4" and toneless "jie". Only the
        // characters, the resource id suffix and the trailing ints tell them apart. Unlike the
        // multi-syllable words, these two rows have nonzero trailing values.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "戒", "戒", "jiè", 4, meaning, "jie4", 1, "jie", 7, 7);
        meaning = context.getString(R.string.jie4b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jie4b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "届", "屆", "jiè", 4, meaning, "jie4", 1, "jie", 8, 8);
        meaning = context.getString(R.string.jin1ri4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jin1ri4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "今日", "今日", "jīnrì", 14, meaning, "jin1ri4", 2, "jinri", 0, 0);
        meaning = context.getString(R.string.jin3guan3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jin3guan3)");
        // The simplified and traditional forms can differ even when the pinyin is identical, as
        // with 尽管 and 儘管. Both strings are passed as literals, and nothing here converts one form
        // into the other.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "尽管", "儘管", "jǐnguǎn", 33, meaning, "jin3guan3", 2, "jinguan", 0, 0);
        meaning = context.getString(R.string.jin3jin3b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jin3jin3b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "紧紧", "緊緊", "jǐnjǐn", 33, meaning, "jin3jin3", 2, "jinjin", 0, 0);
        meaning = context.getString(R.string.jin4ke3neng2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jin4ke3neng2)");
        // Three-syllable words put three digits into the tone number. For jìnkěnéng the tones are
        // 4, 3 and 2, which gives 432 with a syllable count of 3. The digit count and the syllable
        // count must stay equal when an entry is edited.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "尽可能", "盡可能", "jìnkěnéng", 432, meaning, "jin4ke3neng2", 3, "jinkeneng", 0, 0);
        meaning = context.getString(R.string.jin4hua4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jin4hua4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "进化", "進化", "jìnhuà", 44, meaning, "jin4hua4", 2, "jinhua", 0, 0);
        meaning = context.getString(R.string.jin4lai2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jin4lai2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "近来", "近來", "jìnlái", 42, meaning, "jin4lai2", 2, "jinlai", 0, 0);
        meaning = context.getString(R.string.jing1fei4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jing1fei4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "经费", "經費", "jīngfèi", 14, meaning, "jing1fei4", 2, "jingfei", 0, 0);
        meaning = context.getString(R.string.jing3xiang4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jing3xiang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "景象", "景象", "jǐngxiàng", 34, meaning, "jing3xiang4", 2, "jingxiang", 0, 0);
        meaning = context.getString(R.string.jing3gao4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jing3gao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "警告", "警告", "jǐnggào", 34, meaning, "jing3gao4", 2, "jinggao", 0, 0);
        meaning = context.getString(R.string.jing4sai4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jing4sai4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "竞赛", "競賽", "jìngsài", 44, meaning, "jing4sai4", 2, "jingsai", 0, 0);
        meaning = context.getString(R.string.jing4zheng1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jing4zheng1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "竞争", "競爭", "jìngzhēng", 41, meaning, "jing4zheng1", 2, "jingzheng", 0, 0);
        meaning = context.getString(R.string.jiu3gui3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jiu3gui3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "酒鬼", "酒鬼", "jiǔguǐ", 33, meaning, "jiu3gui3", 2, "jiugui", 0, 0);
        meaning = context.getString(R.string.jiu4zai1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jiu4zai1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "救灾", "救災", "jiùzāi", 41, meaning, "jiu4zai1", 2, "jiuzai", 0, 0);
        meaning = context.getString(R.string.ju1ran2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ju1ran2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "居然", "居然", "jūrán", 12, meaning, "ju1ran2", 2, "juran", 0, 0);
        meaning = context.getString(R.string.ju2mian4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ju2mian4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "局面", "局面", "júmiàn", 24, meaning, "ju2mian4", 2, "jumian", 0, 0);
        meaning = context.getString(R.string.ju2zhang3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ju2zhang3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "局长", "局長", "júzhǎng", 23, meaning, "ju2zhang3", 2, "juzhang", 0, 0);
        meaning = context.getString(R.string.ju3dong4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ju3dong4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "举动", "舉動", "jǔdòng", 34, meaning, "ju3dong4", 2, "judong", 0, 0);
        meaning = context.getString(R.string.ju4jue2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ju4jue2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "拒绝", "拒絕", "jùjué", 42, meaning, "ju4jue2", 2, "jujue", 0, 0);
        meaning = context.getString(R.string.ju4le4bu4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ju4le4bu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "俱乐部", "俱樂部", "jùlèbù", 444, meaning, "ju4le4bu4", 3, "julebu", 0, 0);
        meaning = context.getString(R.string.ju4ben3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ju4ben3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "剧本", "劇本", "jùběn", 43, meaning, "ju4ben3", 2, "juben", 0, 0);
        meaning = context.getString(R.string.jue2bu4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jue2bu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "决不", "決不", "juébù", 24, meaning, "jue2bu4", 2, "juebu", 0, 0);
        meaning = context.getString(R.string.jue2wang4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jue2wang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "绝望", "絕望", "juéwàng", 24, meaning, "jue2wang4", 2, "juewang", 0, 0);
        meaning = context.getString(R.string.jun1ren2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.jun1ren2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "军人", "軍人", "jūnrén", 12, meaning, "jun1ren2", 2, "junren", 0, 0);
        meaning = context.getString(R.string.kai1mu4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kai1mu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "开幕", "開幕", "kāimù", 14, meaning, "kai1mu4", 2, "kaimu", 0, 0);
        meaning = context.getString(R.string.kai1mu4shi4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kai1mu4shi4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "开幕式", "開幕式", "kāimùshì", 144, meaning, "kai1mu4shi4", 3, "kaimushi", 0, 0);
        meaning = context.getString(R.string.kan4cheng2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kan4cheng2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "看成", "看成", "kànchéng", 42, meaning, "kan4cheng2", 2, "kancheng", 0, 0);
        meaning = context.getString(R.string.kan4chu1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kan4chu1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "看出", "看出", "kànchū", 41, meaning, "kan4chu1", 2, "kanchu", 0, 0);
        meaning = context.getString(R.string.kan4dai4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kan4dai4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "看待", "看待", "kàndài", 44, meaning, "kan4dai4", 2, "kandai", 0, 0);
        meaning = context.getString(R.string.kao3he2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kao3he2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "考核", "考核", "kǎohé", 32, meaning, "kao3he2", 2, "kaohe", 0, 0);
        meaning = context.getString(R.string.kao3rou4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kao3rou4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "烤肉", "烤肉", "kǎoròu", 34, meaning, "kao3rou4", 2, "kaorou", 0, 0);
        meaning = context.getString(R.string.kao3ya1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kao3ya1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "烤鸭", "烤鴨", "kǎoyā", 31, meaning, "kao3ya1", 2, "kaoya", 0, 0);
        meaning = context.getString(R.string.kao4jin4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kao4jin4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "靠近", "靠近", "kàojìn", 44, meaning, "kao4jin4", 2, "kaojin", 0, 0);
        meaning = context.getString(R.string.ke1g);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ke1g)");
        // Single-character entries have a one-digit tone number and a syllable count of 1. For kē
        // the tone number is 1, and the numbered pinyin "ke1" differs from the resource name ke1g
        // only by the suffix letter.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "颗", "顆", "kē", 1, meaning, "ke1", 1, "ke", 0, 0);
        meaning = context.getString(R.string.ke2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ke2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "咳", "咳", "ké", 2, meaning, "ke2", 1, "ke", 0, 0);
        meaning = context.getString(R.string.ke3b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ke3b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "可", "可", "kě", 3, meaning, "ke3", 1, "ke", 0, 0);
        meaning = context.getString(R.string.ke3lian2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ke3lian2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "可怜", "可憐", "kělián", 32, meaning, "ke3lian2", 2, "kelian", 0, 0);
        meaning = context.getString(R.string.ke3xi1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ke3xi1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "可惜", "可惜", "kěxī", 31, meaning, "ke3xi1", 2, "kexi", 0, 0);
        meaning = context.getString(R.string.ke3wang4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ke3wang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "渴望", "渴望", "kěwàng", 34, meaning, "ke3wang4", 2, "kewang", 0, 0);
        meaning = context.getString(R.string.ke4g);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ke4g)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "刻", "刻", "kè", 4, meaning, "ke4", 1, "ke", 0, 0);
        meaning = context.getString(R.string.ke4hu4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ke4hu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "客户", "客戶", "kèhù", 44, meaning, "ke4hu4", 2, "kehu", 0, 0);
        meaning = context.getString(R.string.ke4qi5);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ke4qi5)");
        // Neutral tone is written as 5. For kèqi the tone number is 45 and the numbered form is
        // "ke4qi5", while the marked pinyin leaves the second syllable without a mark.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "客气", "客氣", "kèqi", 45, meaning, "ke4qi5", 2, "keqi", 0, 0);
        meaning = context.getString(R.string.ke4ting1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ke4ting1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "客厅", "客廳", "kètīng", 41, meaning, "ke4ting1", 2, "keting", 0, 0);
        meaning = context.getString(R.string.ke4ti2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ke4ti2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "课题", "課題", "kètí", 42, meaning, "ke4ti2", 2, "keti", 0, 0);
        meaning = context.getString(R.string.ken3ding4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ken3ding4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "肯定", "肯定", "kěndìng", 34, meaning, "ken3ding4", 2, "kending", 0, 0);
        meaning = context.getString(R.string.kong1zhong1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kong1zhong1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "空中", "空中", "kōngzhōng", 11, meaning, "kong1zhong1", 2, "kongzhong", 0, 0);
        meaning = context.getString(R.string.kong4zhi4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kong4zhi4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "控制", "控制", "kòngzhì", 44, meaning, "kong4zhi4", 2, "kongzhi", 0, 0);
        meaning = context.getString(R.string.kou3hao4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kou3hao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "口号", "口號", "kǒuhào", 34, meaning, "kou3hao4", 2, "kouhao", 0, 0);
        meaning = context.getString(R.string.ku4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ku4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "库", "庫", "kù", 4, meaning, "ku4", 1, "ku", 0, 0);
        meaning = context.getString(R.string.kuai4huo5);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kuai4huo5)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "快活", "快活", "kuàihuo", 45, meaning, "kuai4huo5", 2, "kuaihuo", 0, 0);
        meaning = context.getString(R.string.kuan1du4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kuan1du4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "宽度", "寬度", "kuāndù", 14, meaning, "kuan1du4", 2, "kuandu", 0, 0);
        meaning = context.getString(R.string.kuang2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kuang2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "狂", "狂", "kuáng", 2, meaning, "kuang2", 1, "kuang", 0, 0);
        meaning = context.getString(R.string.kui1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kui1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "亏", "虧", "kuī", 1, meaning, "kui1", 1, "kui", 0, 0);
        meaning = context.getString(R.string.kun4rao3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.kun4rao3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "困扰", "困擾", "kùnrǎo", 43, meaning, "kun4rao3", 2, "kunrao", 0, 0);
        meaning = context.getString(R.string.la4b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.la4b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "落", "落", "là", 4, meaning, "la4", 1, "la", 0, 0);
        meaning = context.getString(R.string.lai2xin4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.lai2xin4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "来信", "來信", "láixìn", 24, meaning, "lai2xin4", 2, "laixin", 0, 0);
        meaning = context.getString(R.string.lan4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.lan4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "烂", "爛", "làn", 4, meaning, "lan4", 1, "lan", 9, 21);
        meaning = context.getString(R.string.lang3du2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.lang3du2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "朗读", "朗讀", "lǎngdú", 32, meaning, "lang3du2", 2, "langdu", 0, 0);
        meaning = context.getString(R.string.lang4man4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.lang4man4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "浪漫", "浪漫", "làngmàn", 44, meaning, "lang4man4", 2, "langman", 0, 0);
        meaning = context.getString(R.string.lao2dong4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.lao2dong4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "劳动", "勞動", "láodòng", 24, meaning, "lao2dong4", 2, "laodong", 0, 0);
        meaning = context.getString(R.string.li2b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.li2b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "梨", "梨", "lí", 2, meaning, "li2", 1, "li", 11, 11);
        meaning = context.getString(R.string.li3c);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.li3c)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "礼", "禮", "lǐ", 3, meaning, "li3", 1, "li", 0, 0);
        meaning = context.getString(R.string.li3bai4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.li3bai4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "礼拜", "禮拜", "lǐbài", 34, meaning, "li3bai4", 2, "libai", 0, 0);
        meaning = context.getString(R.string.li3mao4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.li3mao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "礼貌", "禮貌", "lǐmào", 34, meaning, "li3mao4", 2, "limao", 0, 0);
        meaning = context.getString(R.string.li4hai5);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.li4hai5)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "厉害", "厲害", "lìhai", 45, meaning, "li4hai5", 2, "lihai", 0, 0);
        meaning = context.getString(R.string.li4e);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.li4e)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "立", "立", "lì", 4, meaning, "li4", 1, "li", 0, 0);
        meaning = context.getString(R.string.li4chang3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.li4chang3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "立场", "立場", "lìchǎng", 43, meaning, "li4chang3", 2, "lichang", 0, 0);
        meaning = context.getString(R.string.li4run4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.li4run4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "利润", "利潤", "lìrùn", 44, meaning, "li4run4", 2, "lirun", 0, 0);
        meaning = context.getString(R.string.li4wai4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.li4wai4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "例外", "例外", "lìwài", 44, meaning, "li4wai4", 2, "liwai", 0, 0);
        meaning = context.getString(R.string.lian2jie1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.lian2jie1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "连接", "連接", "liánjiē", 21, meaning, "lian2jie1", 2, "lianjie", 0, 0);
        meaning = context.getString(R.string.lian2luo4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.lian2luo4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "联络", "聯絡", "liánluò", 24, meaning, "lian2luo4", 2, "lianluo", 0, 0);
        meaning = context.getString(R.string.lian2xiang3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.lian2xiang3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "联想", "聯想", "liánxiǎng", 23, meaning, "lian2xiang3", 2, "lianxiang", 0, 0);
        meaning = context.getString(R.string.lian3pen2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.lian3pen2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "脸盆", "臉盆", "liǎnpén", 32, meaning, "lian3pen2", 2, "lianpen", 0, 0);
        meaning = context.getString(R.string.lian3se4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.lian3se4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "脸色", "臉色", "liǎnsè", 34, meaning, "lian3se4", 2, "lianse", 0, 0);
        meaning = context.getString(R.string.lian4ai4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.lian4ai4)");
        // The apostrophe in the marked pinyin separates syllables that would otherwise run
        // together. It is left out of the toneless key, so liàn'ài becomes "lianai". The numbered
        // form needs no apostrophe, because the digit already marks the boundary.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "恋爱", "戀愛", "liàn'ài", 44, meaning, "lian4ai4", 2, "lianai", 0, 0);
        meaning = context.getString(R.string.liang3an4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.liang3an4)");
        // This is another apostrophe case, with liǎng'àn stored as "liangan" in the toneless
        // column. The numbered form is "liang3an4".
        DbSeeder.INSTANCE.insertCharacter(db, 5, "两岸", "兩岸", "liǎng'àn", 34, meaning, "liang3an4", 2, "liangan", 0, 0);
        meaning = context.getString(R.string.lin2ju1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.lin2ju1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "邻居", "鄰居", "línjū", 21, meaning, "lin2ju1", 2, "linju", 0, 0);
        meaning = context.getString(R.string.ling2b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ling2b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "铃", "鈴", "líng", 2, meaning, "ling2", 1, "ling", 10, 13);
        meaning = context.getString(R.string.ling2sheng1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ling2sheng1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "铃声", "鈴聲", "língshēng", 21, meaning, "ling2sheng1", 2, "lingsheng", 0, 0);
        meaning = context.getString(R.string.ling3dai4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ling3dai4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "领带", "領帶", "lǐngdài", 34, meaning, "ling3dai4", 2, "lingdai", 0, 0);
        meaning = context.getString(R.string.ling4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ling4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "令", "令", "lìng", 4, meaning, "ling4", 1, "ling", 0, 0);
        meaning = context.getString(R.string.liu2dong4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.liu2dong4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "流动", "流動", "liúdòng", 24, meaning, "liu2dong4", 2, "liudong", 0, 0);
        meaning = context.getString(R.string.liu2tong1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.liu2tong1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "流通", "流通", "liútōng", 21, meaning, "liu2tong1", 2, "liutong", 0, 0);
        meaning = context.getString(R.string.lou4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.lou4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "漏", "漏", "lòu", 4, meaning, "lou4", 1, "lou", 14, 14);
        meaning = context.getString(R.string.lou4dong4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.lou4dong4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "漏洞", "漏洞", "lòudòng", 44, meaning, "lou4dong4", 2, "loudong", 0, 0);
        meaning = context.getString(R.string.luo2ji5);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.luo2ji5)");
        // Here the resource id is luo2ji5, but the numbered pinyin literal is "luo2ji2" and the
        // tone number is 22. The resource name and the stored pinyin columns are separate
        // literals, so they are not forced to agree.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "逻辑", "邏輯", "luójí", 22, meaning, "luo2ji2", 2, "luoji", 0, 0);
        meaning = context.getString(R.string.luo4shi2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.luo4shi2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "落实", "落實", "luòshí", 42, meaning, "luo4shi2", 2, "luoshi", 0, 0);
        meaning = context.getString(R.string.ma3tou5);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ma3tou5)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "码头", "碼頭", "mǎtou", 35, meaning, "ma3tou5", 2, "matou", 0, 0);
        meaning = context.getString(R.string.ma4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ma4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "骂", "罵", "mà", 4, meaning, "ma4", 1, "ma", 9, 15);
        meaning = context.getString(R.string.mai3mai5);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mai3mai5)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "买卖", "買賣", "mǎimai", 35, meaning, "mai3mai5", 2, "maimai", 0, 0);
        meaning = context.getString(R.string.man4chang2b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.man4chang2b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "漫长", "漫長", "màncháng", 42, meaning, "man4chang2", 2, "manchang", 0, 0);
        meaning = context.getString(R.string.man4hua4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.man4hua4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "漫画", "漫畫", "mànhuà", 44, meaning, "man4hua4", 2, "manhua", 0, 0);
        meaning = context.getString(R.string.mao2bi3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mao2bi3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "毛笔", "毛筆", "máobǐ", 23, meaning, "mao2bi3", 2, "maobi", 0, 0);
        meaning = context.getString(R.string.mao2dun4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mao2dun4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "矛盾", "矛盾", "máodùn", 24, meaning, "mao2dun4", 2, "maodun", 0, 0);
        meaning = context.getString(R.string.mao4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "冒", "冒", "mào", 4, meaning, "mao4", 1, "mao", 0, 0);
        meaning = context.getString(R.string.mao4yi4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mao4yi4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "贸易", "貿易", "màoyì", 44, meaning, "mao4yi4", 2, "maoyi", 0, 0);
        meaning = context.getString(R.string.mei2e);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mei2e)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "煤", "煤", "méi", 2, meaning, "mei2", 1, "mei", 0, 0);
        meaning = context.getString(R.string.mei2qi4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mei2qi4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "煤气", "煤氣", "méiqì", 24, meaning, "mei2qi4", 2, "meiqi", 0, 0);
        meaning = context.getString(R.string.men2zhen3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.men2zhen3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "门诊", "門診", "ménzhěn", 23, meaning, "men2zhen3", 2, "menzhen", 0, 0);
        meaning = context.getString(R.string.mi2ren2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mi2ren2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "迷人", "迷人", "mírén", 22, meaning, "mi2ren2", 2, "miren", 0, 0);
        meaning = context.getString(R.string.mi2xin4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mi2xin4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "迷信", "迷信", "míxìn", 24, meaning, "mi2xin4", 2, "mixin", 0, 0);
        meaning = context.getString(R.string.mian4mao4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mian4mao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "面貌", "面貌", "miànmào", 44, meaning, "mian4mao4", 2, "mianmao", 0, 0);
        meaning = context.getString(R.string.mian4zi5);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mian4zi5)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "面子", "面子", "miànzi", 45, meaning, "mian4zi5", 2, "mianzi", 0, 0);
        meaning = context.getString(R.string.miao3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.miao3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "秒", "秒", "miǎo", 3, meaning, "miao3", 1, "miao", 9, 9);
        meaning = context.getString(R.string.min3gan3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.min3gan3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "敏感", "敏感", "mǐngǎn", 33, meaning, "min3gan3", 2, "mingan", 0, 0);
        meaning = context.getString(R.string.ming2liang4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ming2liang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "明亮", "明亮", "míngliàng", 24, meaning, "ming2liang4", 2, "mingliang", 0, 0);
        meaning = context.getString(R.string.ming2ming2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ming2ming2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "明明", "明明", "míngmíng", 22, meaning, "ming2ming2", 2, "mingming", 0, 0);
        meaning = context.getString(R.string.ming4ling4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ming4ling4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "命令", "命令", "mìnglìng", 44, meaning, "ming4ling4", 2, "mingling", 0, 0);
        meaning = context.getString(R.string.mo2fan4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mo2fan4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "模范", "模範", "mófàn", 24, meaning, "mo2fan4", 2, "mofan", 0, 0);
        meaning = context.getString(R.string.mo2fang3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mo2fang3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "模仿", "模仿", "mófǎng", 23, meaning, "mo2fang3", 2, "mofang", 0, 0);
        meaning = context.getString(R.string.mo2hu5);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mo2hu5)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "模糊", "模糊", "móhu", 25, meaning, "mo2hu5", 2, "mohu", 0, 0);
        meaning = context.getString(R.string.mo2shi4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mo2shi4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "模式", "模式", "móshì", 24, meaning, "mo2shi4", 2, "moshi", 0, 0);
        meaning = context.getString(R.string.mo2ca1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mo2ca1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "摩擦", "摩擦", "mócā", 21, meaning, "mo2ca1", 2, "moca", 0, 0);
        meaning = context.getString(R.string.mo2tuo1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mo2tuo1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "摩托", "摩托", "mótuō", 21, meaning, "mo2tuo1", 2, "motuo", 0, 0);
        meaning = context.getString(R.string.mu2yang4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mu2yang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "模样", "模樣", "múyàng", 24, meaning, "mu2yang4", 2, "muyang", 0, 0);
        meaning = context.getString(R.string.mu4guang1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.mu4guang1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "目光", "目光", "mùguāng", 41, meaning, "mu4guang1", 2, "muguang", 0, 0);
        meaning = context.getString(R.string.nai4xin1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.nai4xin1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "耐心", "耐心", "nàixīn", 41, meaning, "nai4xin1", 2, "naixin", 0, 0);
        meaning = context.getString(R.string.nan2xing4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.nan2xing4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "男性", "男性", "nánxìng", 24, meaning, "nan2xing4", 2, "nanxing", 0, 0);
        meaning = context.getString(R.string.nan2bei3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.nan2bei3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "南北", "南北", "nánběi", 23, meaning, "nan2bei3", 2, "nanbei", 0, 0);
        meaning = context.getString(R.string.nan2ji2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.nan2ji2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "南极", "南極", "nánjí", 22, meaning, "nan2ji2", 2, "nanji", 0, 0);
        meaning = context.getString(R.string.nan2de2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.nan2de2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "难得", "難得", "nándé", 22, meaning, "nan2de2", 2, "nande", 0, 0);
        meaning = context.getString(R.string.nan2yi3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.nan2yi3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "难以", "難以", "nányǐ", 23, meaning, "nan2yi3", 2, "nanyi", 0, 0);
        meaning = context.getString(R.string.nao3zi5);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.nao3zi5)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "脑子", "腦子", "nǎozi", 35, meaning, "nao3zi5", 2, "naozi", 0, 0);
        meaning = context.getString(R.string.nei4zai4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.nei4zai4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "内在", "內在", "nèizài", 44, meaning, "nei4zai4", 2, "neizai", 0, 0);
        meaning = context.getString(R.string.neng2liang4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.neng2liang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "能量", "能量", "néngliàng", 24, meaning, "neng2liang4", 2, "nengliang", 0, 0);
        meaning = context.getString(R.string.nian2du4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.nian2du4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "年度", "年度", "niándù", 24, meaning, "nian2du4", 2, "niandu", 0, 0);
        meaning = context.getString(R.string.nian2ling2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.nian2ling2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "年龄", "年齡", "niánlíng", 22, meaning, "nian2ling2", 2, "nianling", 0, 0);
        meaning = context.getString(R.string.nian2qian2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.nian2qian2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "年前", "年前", "niánqián", 22, meaning, "nian2qian2", 2, "nianqian", 0, 0);
        meaning = context.getString(R.string.niu2b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.niu2b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "牛", "牛", "niú", 2, meaning, "niu2", 1, "niu", 0, 0);
        meaning = context.getString(R.string.niu2zai3ku4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.niu2zai3ku4)");
        // For niúzǎikù the tones are 2, 3 and 4, so the tone number is 234 over 3 syllables.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "牛仔裤", "牛仔褲", "niúzǎikù", 234, meaning, "niu2zai3ku4", 3, "niuzaiku", 0, 0);
        meaning = context.getString(R.string.nong2chan3pin3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.nong2chan3pin3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "农产品", "農產品", "nóngchǎnpǐn", 233, meaning, "nong2chan3pin3", 3, "nongchanpin", 0, 0);
        meaning = context.getString(R.string.nv3xing4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.nv3xing4)");
        // The vowel ü is written as "v" in both the numbered and the toneless columns, as in
        // "nv3xing4" and "nvxing". Only the marked pinyin uses ǚ. Searches against the plain
        // columns must therefore use v.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "女性", "女性", "nǚxìng", 34, meaning, "nv3xing4", 2, "nvxing", 0, 0);
        meaning = context.getString(R.string.nuan3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.nuan3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "暖", "暖", "nuǎn", 3, meaning, "nuan3", 1, "nuan", 0, 0);
        meaning = context.getString(R.string.ou3er3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ou3er3)");
        // This row combines an apostrophe and ü-free syllables. ǒu'ěr becomes "ou3er3" with tone
        // number 33 and toneless key "ouer".
        DbSeeder.INSTANCE.insertCharacter(db, 5, "偶尔", "偶爾", "ǒu'ěr", 33, meaning, "ou3er3", 2, "ouer", 0, 0);
        meaning = context.getString(R.string.ou3ran2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ou3ran2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "偶然", "偶然", "ǒurán", 32, meaning, "ou3ran2", 2, "ouran", 0, 0);
        meaning = context.getString(R.string.ou3xiang4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ou3xiang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "偶像", "偶像", "ǒuxiàng", 34, meaning, "ou3xiang4", 2, "ouxiang", 0, 0);
        meaning = context.getString(R.string.pai1she4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pai1she4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "拍摄", "拍攝", "pāishè", 14, meaning, "pai1she4", 2, "paishe", 0, 0);
        meaning = context.getString(R.string.pai2chu2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pai2chu2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "排除", "排除", "páichú", 22, meaning, "pai2chu2", 2, "paichu", 0, 0);
        meaning = context.getString(R.string.pang2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pang2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "旁", "旁", "páng", 2, meaning, "pang2", 1, "pang", 0, 0);
        meaning = context.getString(R.string.pei2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pei2)");
        // 陪 and the following 赔 share the numbered pinyin "pei2". Their resource ids are kept
        // apart as pei2 and pei2b. Only this row carries nonzero trailing ints.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "陪", "陪", "péi", 2, meaning, "pei2", 1, "pei", 10, 10);
        meaning = context.getString(R.string.pei2b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pei2b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "赔", "賠", "péi", 2, meaning, "pei2", 1, "pei", 0, 0);
        meaning = context.getString(R.string.pei2chang2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pei2chang2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "赔偿", "賠償", "péicháng", 22, meaning, "pei2chang2", 2, "peichang", 0, 0);
        meaning = context.getString(R.string.pei4bei4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pei4bei4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "配备", "配備", "pèibèi", 44, meaning, "pei4bei4", 2, "peibei", 0, 0);
        meaning = context.getString(R.string.pei4tao4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pei4tao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "配套", "配套", "pèitào", 44, meaning, "pei4tao4", 2, "peitao", 0, 0);
        meaning = context.getString(R.string.pen1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pen1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "喷", "噴", "pēn", 1, meaning, "pen1", 1, "pen", 0, 0);
        meaning = context.getString(R.string.pen2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pen2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "盆", "盆", "pén", 2, meaning, "pen2", 1, "pen", 9, 9);
        meaning = context.getString(R.string.pi1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pi1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "披", "披", "pī", 1, meaning, "pi1", 1, "pi", 8, 8);
        meaning = context.getString(R.string.pi2fu1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pi2fu1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "皮肤", "皮膚", "pífū", 21, meaning, "pi2fu1", 2, "pifu", 0, 0);
        meaning = context.getString(R.string.pi2xie2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pi2xie2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "皮鞋", "皮鞋", "píxié", 22, meaning, "pi2xie2", 2, "pixie", 0, 0);
        meaning = context.getString(R.string.pi2qi5);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pi2qi5)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "脾气", "脾氣", "píqi", 25, meaning, "pi2qi5", 2, "piqi", 0, 0);
        meaning = context.getString(R.string.pi3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pi3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "匹", "匹", "pǐ", 3, meaning, "pi3", 1, "pi", 4, 4);
        meaning = context.getString(R.string.pian4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pian4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "骗", "騙", "piàn", 4, meaning, "pian4", 1, "pian", 12, 19);
        meaning = context.getString(R.string.pian4zi5);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pian4zi5)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "骗子", "騙子", "piànzi", 45, meaning, "pian4zi5", 2, "pianzi", 0, 0);
        meaning = context.getString(R.string.pin1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pin1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "拼", "拼", "pīn", 1, meaning, "pin1", 1, "pin", 0, 0);
        meaning = context.getString(R.string.pin2dao4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pin2dao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "频道", "頻道", "píndào", 24, meaning, "pin2dao4", 2, "pindao", 0, 0);
        meaning = context.getString(R.string.pin2fan2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pin2fan2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "频繁", "頻繁", "pínfán", 22, meaning, "pin2fan2", 2, "pinfan", 0, 0);
        meaning = context.getString(R.string.pin3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pin3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "品", "品", "pǐn", 3, meaning, "pin3", 1, "pin", 0, 0);
        meaning = context.getString(R.string.gong1yi4pin3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.gong1yi4pin3)");
        // This row sits among the "pin" entries, away from its own pinyin position. The method
        // inserts rows strictly in source order and never sorts them.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "工艺品", "工藝品", "gōngyìpǐn", 143, meaning, "gong1yi4pin3", 3, "gongyipin", 0, 0);
        meaning = context.getString(R.string.pin3zhong3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pin3zhong3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "品种", "品種", "pǐnzhǒng", 33, meaning, "pin3zhong3", 2, "pinzhong", 0, 0);
        meaning = context.getString(R.string.ping2tan3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ping2tan3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "平坦", "平坦", "píngtǎn", 23, meaning, "ping2tan3", 2, "pingtan", 0, 0);
        meaning = context.getString(R.string.ping2yuan2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ping2yuan2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "平原", "平原", "píngyuán", 22, meaning, "ping2yuan2", 2, "pingyuan", 0, 0);
        meaning = context.getString(R.string.ping2gu1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ping2gu1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "评估", "評估", "pínggū", 21, meaning, "ping2gu1", 2, "pinggu", 0, 0);
        meaning = context.getString(R.string.ping2lun4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ping2lun4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "评论", "評論", "pínglùn", 24, meaning, "ping2lun4", 2, "pinglun", 0, 0);
        meaning = context.getString(R.string.ping2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ping2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "凭", "憑", "píng", 2, meaning, "ping2", 1, "ping", 8, 16);
        meaning = context.getString(R.string.po1b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.po1b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "泼", "潑", "pō", 1, meaning, "po1", 1, "po", 0, 0);
        meaning = context.getString(R.string.pu2tao5);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pu2tao5)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "葡萄", "葡萄", "pútao", 25, meaning, "pu2tao5", 2, "putao", 0, 0);
        meaning = context.getString(R.string.pu2tao5jiu3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.pu2tao5jiu3)");
        // Neutral tone inside a three-syllable word: pútaojiǔ is 2, 5 and 3, so the tone number is
        // 253 and the numbered form is "pu2tao5jiu3".
        DbSeeder.INSTANCE.insertCharacter(db, 5, "葡萄酒", "葡萄酒", "pútaojiǔ", 253, meaning, "pu2tao5jiu3", 3, "putaojiu", 0, 0);
        meaning = context.getString(R.string.qi1wang4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qi1wang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "期望", "期望", "qīwàng", 14, meaning, "qi1wang4", 2, "qiwang", 0, 0);
        meaning = context.getString(R.string.qi2quan2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qi2quan2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "齐全", "齊全", "qíquán", 22, meaning, "qi2quan2", 2, "qiquan", 0, 0);
        meaning = context.getString(R.string.qi2c);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qi2c)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "其", "其", "qí", 2, meaning, "qi2", 1, "qi", 0, 0);
        meaning = context.getString(R.string.qi3dong4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qi3dong4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "启动", "啟動", "qǐdòng", 34, meaning, "qi3dong4", 2, "qidong", 0, 0);
        meaning = context.getString(R.string.qi3fa1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qi3fa1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "启发", "啟發", "qǐfā", 31, meaning, "qi3fa1", 2, "qifa", 0, 0);
        meaning = context.getString(R.string.qi3shi4b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qi3shi4b)");
        // The traditional form here is 啓事, which uses a different variant of the first character
        // than 啟動 and 啟發 above. The traditional column is stored exactly as written for each row.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "启事", "啓事", "qǐshì", 34, meaning, "qi3shi4", 2, "qishi", 0, 0);
        meaning = context.getString(R.string.qi3dao4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qi3dao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "起到", "起到", "qǐdào", 34, meaning, "qi3dao4", 2, "qidao", 0, 0);
        meaning = context.getString(R.string.qi3ma3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qi3ma3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "起码", "起碼", "qǐmǎ", 33, meaning, "qi3ma3", 2, "qima", 0, 0);
        meaning = context.getString(R.string.qi4ti3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qi4ti3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "气体", "氣體", "qìtǐ", 43, meaning, "qi4ti3", 2, "qiti", 0, 0);
        meaning = context.getString(R.string.qi4xiang4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qi4xiang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "气象", "氣象", "qìxiàng", 44, meaning, "qi4xiang4", 2, "qixiang", 0, 0);
        meaning = context.getString(R.string.qian1f);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qian1f)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "签", "簽", "qiān", 1, meaning, "qian1", 1, "qian", 0, 0);
        meaning = context.getString(R.string.qian1ding4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qian1ding4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "签订", "簽訂", "qiāndìng", 14, meaning, "qian1ding4", 2, "qianding", 0, 0);
        meaning = context.getString(R.string.qian1ming2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qian1ming2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "签名", "簽名", "qiānmíng", 12, meaning, "qian1ming2", 2, "qianming", 0, 0);
        meaning = context.getString(R.string.qian1yue1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qian1yue1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "签约", "簽約", "qiānyuē", 11, meaning, "qian1yue1", 2, "qianyue", 0, 0);
        meaning = context.getString(R.string.qian1zheng4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qian1zheng4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "签证", "簽證", "qiānzhèng", 14, meaning, "qian1zheng4", 2, "qianzheng", 0, 0);
        meaning = context.getString(R.string.qian1zi4b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qian1zi4b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "签字", "簽字", "qiānzì", 14, meaning, "qian1zi4", 2, "qianzi", 0, 0);
        meaning = context.getString(R.string.qian2jing3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qian2jing3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "前景", "前景", "qiánjǐng", 23, meaning, "qian2jing3", 2, "qianjing", 0, 0);
        meaning = context.getString(R.string.qian2ti2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qian2ti2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "前提", "前提", "qiántí", 22, meaning, "qian2ti2", 2, "qianti", 0, 0);
        meaning = context.getString(R.string.qian4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qian4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "欠", "欠", "qiàn", 4, meaning, "qian4", 1, "qian", 4, 4);
        meaning = context.getString(R.string.qiang1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qiang1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "枪", "槍", "qiāng", 1, meaning, "qiang1", 1, "qiang", 8, 14);
        meaning = context.getString(R.string.qiang2du4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qiang2du4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "强度", "強度", "qiángdù", 24, meaning, "qiang2du4", 2, "qiangdu", 0, 0);
        meaning = context.getString(R.string.qiang2bi4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qiang2bi4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "墙壁", "牆壁", "qiángbì", 24, meaning, "qiang2bi4", 2, "qiangbi", 0, 0);
        meaning = context.getString(R.string.qiang3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qiang3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "抢", "搶", "qiǎng", 3, meaning, "qiang3", 1, "qiang", 7, 13);
        meaning = context.getString(R.string.qiang3jiu4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qiang3jiu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "抢救", "搶救", "qiǎngjiù", 34, meaning, "qiang3jiu4", 2, "qiangjiu", 0, 0);
        meaning = context.getString(R.string.qiang3po4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qiang3po4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "强迫", "強迫", "qiǎngpò", 34, meaning, "qiang3po4", 2, "qiangpo", 0, 0);
        meaning = context.getString(R.string.qiao1qiao1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qiao1qiao1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "悄悄", "悄悄", "qiāoqiāo", 11, meaning, "qiao1qiao1", 2, "qiaoqiao", 0, 0);
        meaning = context.getString(R.string.qiao1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qiao1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "敲", "敲", "qiāo", 1, meaning, "qiao1", 1, "qiao", 14, 14);
        meaning = context.getString(R.string.qiao1men2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qiao1men2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "敲门", "敲門", "qiāomén", 12, meaning, "qiao1men2", 2, "qiaomen", 0, 0);
        meaning = context.getString(R.string.qiao2b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qiao2b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "瞧", "瞧", "qiáo", 2, meaning, "qiao2", 1, "qiao", 17, 17);
        meaning = context.getString(R.string.qin2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qin2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "琴", "琴", "qín", 2, meaning, "qin2", 1, "qin", 0, 0);
        meaning = context.getString(R.string.qin2fen4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qin2fen4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "勤奋", "勤奮", "qínfèn", 24, meaning, "qin2fen4", 2, "qinfen", 0, 0);
        meaning = context.getString(R.string.qing1b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qing1b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "青", "青", "qīng", 1, meaning, "qing1", 1, "qing", 8, 8);
        meaning = context.getString(R.string.qing1chen2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qing1chen2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "清晨", "清晨", "qīngchén", 12, meaning, "qing1chen2", 2, "qingchen", 0, 0);
        meaning = context.getString(R.string.qing1li3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qing1li3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "清理", "清理", "qīnglǐ", 13, meaning, "qing1li3", 2, "qingli", 0, 0);
        meaning = context.getString(R.string.qing2jie2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qing2jie2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "情节", "情節", "qíngjié", 22, meaning, "qing2jie2", 2, "qingjie", 0, 0);
        meaning = context.getString(R.string.qing2xing5);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qing2xing5)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "情形", "情形", "qíngxing", 25, meaning, "qing2xing5", 2, "qingxing", 0, 0);
        meaning = context.getString(R.string.qing2lang3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qing2lang3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "晴朗", "晴朗", "qínglǎng", 23, meaning, "qing2lang3", 2, "qinglang", 0, 0);
        meaning = context.getString(R.string.qu1yu4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qu1yu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "区域", "區域", "qūyù", 14, meaning, "qu1yu4", 2, "quyu", 0, 0);
        meaning = context.getString(R.string.quan2dou1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.quan2dou1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "全都", "全都", "quándōu", 21, meaning, "quan2dou1", 2, "quandou", 0, 0);
        meaning = context.getString(R.string.quan2shi4jie4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.quan2shi4jie4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "全世界", "全世界", "quánshìjiè", 244, meaning, "quan2shi4jie4", 3, "quanshijie", 0, 0);
        meaning = context.getString(R.string.quan2b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.quan2b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "泉", "泉", "quán", 2, meaning, "quan2", 1, "quan", 0, 0);
        meaning = context.getString(R.string.quan4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.quan4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "劝", "勸", "quàn", 4, meaning, "quan4", 1, "quan", 4, 20);
        meaning = context.getString(R.string.que1fa2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.que1fa2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "缺乏", "缺乏", "quēfá", 12, meaning, "que1fa2", 2, "quefa", 0, 0);
        meaning = context.getString(R.string.que4li4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.que4li4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "确立", "確立", "quèlì", 44, meaning, "que4li4", 2, "queli", 0, 0);
        meaning = context.getString(R.string.qun2ti3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qun2ti3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "群体", "群體", "qúntǐ", 23, meaning, "qun2ti3", 2, "qunti", 0, 0);
        meaning = context.getString(R.string.qun2zhong4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.qun2zhong4)");
        // The traditional form 群衆 uses a variant character as well, and it is stored as given.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "群众", "群衆", "qúnzhòng", 24, meaning, "qun2zhong4", 2, "qunzhong", 0, 0);
        meaning = context.getString(R.string.ran3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ran3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "染", "染", "rǎn", 3, meaning, "ran3", 1, "ran", 0, 0);
        meaning = context.getString(R.string.rao4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.rao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "绕", "繞", "rào", 4, meaning, "rao4", 1, "rao", 9, 18);
        meaning = context.getString(R.string.re4liang4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.re4liang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "热量", "熱量", "rèliàng", 44, meaning, "re4liang4", 2, "reliang", 0, 0);
        meaning = context.getString(R.string.re4men2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.re4men2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "热门", "熱門", "rèmén", 42, meaning, "re4men2", 2, "remen", 0, 0);
        meaning = context.getString(R.string.ren2jian1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ren2jian1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "人间", "人間", "rénjiān", 21, meaning, "ren2jian1", 2, "renjian", 0, 0);
        meaning = context.getString(R.string.ren2li4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ren2li4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "人力", "人力", "rénlì", 24, meaning, "ren2li4", 2, "renli", 0, 0);
        meaning = context.getString(R.string.ren2shi4b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ren2shi4b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "人士", "人士", "rénshì", 24, meaning, "ren2shi4", 2, "renshi", 0, 0);
        meaning = context.getString(R.string.ren2wu4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ren2wu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "人物", "人物", "rénwù", 24, meaning, "ren2wu4", 2, "renwu", 0, 0);
        meaning = context.getString(R.string.ren3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ren3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "忍", "忍", "rěn", 3, meaning, "ren3", 1, "ren", 0, 0);
        meaning = context.getString(R.string.ren3bu5zhu4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ren3bu5zhu4)");
        // Neutral tone in the middle of a word: rěnbuzhù is 3, 5 and 4, which gives 354. The
        // resource id ren3bu5zhu4 matches the numbered pinyin.
        DbSeeder.INSTANCE.insertCharacter(db, 5, "忍不住", "忍不住", "rěnbuzhù", 354, meaning, "ren3bu5zhu4", 3, "renbuzhu", 0, 0);
        meaning = context.getString(R.string.ren3shou4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ren3shou4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "忍受", "忍受", "rěnshòu", 34, meaning, "ren3shou4", 2, "renshou", 0, 0);
        meaning = context.getString(R.string.ren4c);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ren4c)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "认", "認", "rèn", 4, meaning, "ren4", 1, "ren", 0, 0);
        meaning = context.getString(R.string.ren4ding4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ren4ding4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "认定", "認定", "rèndìng", 44, meaning, "ren4ding4", 2, "rending", 0, 0);
        meaning = context.getString(R.string.reng1);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.reng1)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "扔", "扔", "rēng", 1, meaning, "reng1", 1, "reng", 5, 5);
        meaning = context.getString(R.string.reng2jiu4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.reng2jiu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "仍旧", "仍舊", "réngjiù", 24, meaning, "reng2jiu4", 2, "rengjiu", 0, 0);
        meaning = context.getString(R.string.ru2ci3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ru2ci3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "如此", "如此", "rúcǐ", 23, meaning, "ru2ci3", 2, "ruci", 0, 0);
        meaning = context.getString(R.string.ru2tong2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ru2tong2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "如同", "如同", "rútóng", 22, meaning, "ru2tong2", 2, "rutong", 0, 0);
        meaning = context.getString(R.string.ru2xia4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ru2xia4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "如下", "如下", "rúxià", 24, meaning, "ru2xia4", 2, "ruxia", 0, 0);
        meaning = context.getString(R.string.ru4men2);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ru4men2)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "入门", "入門", "rùmén", 42, meaning, "ru4men2", 2, "rumen", 0, 0);
        meaning = context.getString(R.string.ruan3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ruan3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "软", "軟", "ruǎn", 3, meaning, "ruan3", 1, "ruan", 8, 11);
        meaning = context.getString(R.string.ruan3jian4);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ruan3jian4)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "软件", "軟件", "ruǎnjiàn", 34, meaning, "ruan3jian4", 2, "ruanjian", 0, 0);
        meaning = context.getString(R.string.sa3);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.sa3)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "洒", "灑", "sǎ", 3, meaning, "sa3", 1, "sa", 9, 22);
        meaning = context.getString(R.string.san3b);
        Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.san3b)");
        DbSeeder.INSTANCE.insertCharacter(db, 5, "散", "散", "sǎn", 3, meaning, "san3", 1, "san", 0, 0);
        // Marking the transaction successful must come after the last insert and before
        // endTransaction. On Android, endTransaction commits only if setTransactionSuccessful was
        // called in between; otherwise every row from this batch is rolled back.
        db.setTransactionSuccessful();
        // This closes the transaction that was opened at the top of the method. It runs only if
        // every getString check and insert above completed without throwing.
        db.endTransaction();
    }
}
