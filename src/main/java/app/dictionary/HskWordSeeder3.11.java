package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.R;

import app.hsk.seed.DbSeeder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton seeder: callers go through INSTANCE, and every insert it makes is tagged with HSK
 * level 4 as the second argument to insertCharacter.
 */
public final class HskWordSeeder3 {
    public static final HskWordSeeder3 INSTANCE = new HskWordSeeder3();
    private static int seedVersion = 1;

    // Inserts the words from wei through zuo in one transaction.
    private final void insertWords2(Context context, SQLiteDatabase database) {
        // All inserts below share this one transaction. The rows only persist if
        // setTransactionSuccessful runs before endTransaction at the bottom.
        database.beginTransaction();
        DbSeeder dbSeeder = DbSeeder.INSTANCE;
        // Each entry first loads its meaning from string resources, so the text follows the device
        // locale at seeding time rather than being fixed here.
        String string = context.getString(R.string.wei4f);
        // This throws on a null resource string before the matching insert runs. A missing meaning
        // therefore aborts the batch instead of storing a row without one.
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.wei4f)");
        // Argument order is: level, simplified form, traditional form, pinyin with tone marks,
        // tone digits, meaning, numbered pinyin, syllable count, toneless pinyin, then two
        // trailing integers. A single-syllable word has one tone digit, so "wei4" gives 4 and a
        // count of 1.
        dbSeeder.insertCharacter(database, 4, "喂", "喂", "wèi", 4, string, "wei4", 1, "wei", 0, 0);
        String string2 = context.getString(R.string.wen3b);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.wen3b)");
        dbSeeder.insertCharacter(database, 4, "稳", "穩", "wěn", 3, string2, "wen3", 1, "wen", 0, 0);
        String string3 = context.getString(R.string.wen3ding4);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.wen3ding4)");
        // Multi-syllable words pack one tone digit per syllable, in order, into a single int. For
        // example, "wen3ding4" gives 34, and the count of 2 equals the number of digits.
        dbSeeder.insertCharacter(
                database,
                4,
                "稳定",
                "穩定",
                "wěndìng",
                34,
                string3,
                "wen3ding4",
                2,
                "wending",
                0,
                0);
        String string4 = context.getString(R.string.wen4hou4);
        Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.wen4hou4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "问候",
                "問候",
                "wènhòu",
                44,
                string4,
                "wen4hou4",
                2,
                "wenhou",
                0,
                0);
        String string5 = context.getString(R.string.wu2);
        Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.string.wu2)");
        // This entry sets the two trailing integers to 4 and 12 instead of 0 and 0. Keep them
        // paired with this character when editing, because most entries leave both at 0.
        dbSeeder.insertCharacter(database, 4, "无", "無", "wú", 2, string5, "wu2", 1, "wu", 4, 12);
        String string6 = context.getString(R.string.wu2fa3);
        Intrinsics.checkNotNullExpressionValue(string6, "context.getString(R.string.wu2fa3)");
        dbSeeder.insertCharacter(
                database, 4, "无法", "無法", "wúfǎ", 23, string6, "wu2fa3", 2, "wufa", 0, 0);
        String string7 = context.getString(R.string.wu2liao2);
        Intrinsics.checkNotNullExpressionValue(string7, "context.getString(R.string.wu2liao2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "无聊",
                "無聊",
                "wúliáo",
                22,
                string7,
                "wu2liao2",
                2,
                "wuliao",
                0,
                0);
        String string8 = context.getString(R.string.wu2lun4);
        Intrinsics.checkNotNullExpressionValue(string8, "context.getString(R.string.wu2lun4)");
        dbSeeder.insertCharacter(
                database, 4, "无论", "無論", "wúlùn", 24, string8, "wu2lun4", 2, "wulun", 0, 0);
        String string9 = context.getString(R.string.wu2shu4);
        Intrinsics.checkNotNullExpressionValue(string9, "context.getString(R.string.wu2shu4)");
        dbSeeder.insertCharacter(
                database, 4, "无数", "無數", "wúshù", 24, string9, "wu2shu4", 2, "wushu", 0, 0);
        String string10 = context.getString(R.string.wu2suo3wei4);
        Intrinsics.checkNotNullExpressionValue(string10, "context.getString(R.string.wu2suo3wei4)");
        // Three syllables give three packed tone digits: "wu2suo3wei4" becomes 234 with a count of
        // 3. A count that does not match the digit total would put this row out of step with the
        // others.
        dbSeeder.insertCharacter(
                database,
                4,
                "无所谓",
                "無所謂",
                "wúsuǒwèi",
                234,
                string10,
                "wu2suo3wei4",
                3,
                "wusuowei",
                0,
                0);
        String string11 = context.getString(R.string.wu2xian4);
        Intrinsics.checkNotNullExpressionValue(string11, "context.getString(R.string.wu2xian4)");
        dbSeeder.insertCharacter(
                database, 4, "无限", "無限", "wúxiàn", 24, string11, "wu2xian4", 2, "wuxian", 0, 0);
        String string12 = context.getString(R.string.wu3yan2liu4se4);
        Intrinsics.checkNotNullExpressionValue(string12, "context.getString(R.string.wu3yan2liu4se4)");
        // With four syllables, "wu3yan2liu4se4" packs to 3244 and the count is 4. This is the
        // widest tone value used in this batch.
        dbSeeder.insertCharacter(
                database,
                4,
                "五颜六色",
                "五顏六色",
                "wǔyánliùsè",
                3244,
                string12,
                "wu3yan2liu4se4",
                4,
                "wuyanliuse",
                0,
                0);
        String string13 = context.getString(R.string.wu4hui4);
        Intrinsics.checkNotNullExpressionValue(string13, "context.getString(R.string.wu4hui4)");
        dbSeeder.insertCharacter(
                database, 4, "误会", "誤會", "wùhuì", 44, string13, "wu4hui4", 2, "wuhui", 0, 0);
        String string14 = context.getString(R.string.xi1gua1);
        Intrinsics.checkNotNullExpressionValue(string14, "context.getString(R.string.xi1gua1)");
        dbSeeder.insertCharacter(
                database, 4, "西瓜", "西瓜", "xīguā", 11, string14, "xi1gua1", 2, "xigua", 0, 0);
        String string15 = context.getString(R.string.xi1c);
        Intrinsics.checkNotNullExpressionValue(string15, "context.getString(R.string.xi1c)");
        dbSeeder.insertCharacter(database, 4, "吸", "吸", "xī", 1, string15, "xi1", 1, "xi", 0, 0);
        String string16 = context.getString(R.string.xi1guan3);
        Intrinsics.checkNotNullExpressionValue(string16, "context.getString(R.string.xi1guan3)");
        dbSeeder.insertCharacter(
                database, 4, "吸管", "吸管", "xīguǎn", 13, string16, "xi1guan3", 2, "xiguan", 0, 0);
        String string17 = context.getString(R.string.xi1shou1);
        Intrinsics.checkNotNullExpressionValue(string17, "context.getString(R.string.xi1shou1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "吸收",
                "吸收",
                "xīshōu",
                11,
                string17,
                "xi1shou1",
                2,
                "xishou",
                0,
                0);
        String string18 = context.getString(R.string.xi1yan1);
        Intrinsics.checkNotNullExpressionValue(string18, "context.getString(R.string.xi1yan1)");
        dbSeeder.insertCharacter(
                database, 4, "吸烟", "吸煙", "xīyān", 11, string18, "xi1yan1", 2, "xiyan", 0, 0);
        String string19 = context.getString(R.string.xi1yin3);
        Intrinsics.checkNotNullExpressionValue(string19, "context.getString(R.string.xi1yin3)");
        dbSeeder.insertCharacter(
                database, 4, "吸引", "吸引", "xīyǐn", 13, string19, "xi1yin3", 2, "xiyin", 0, 0);
        String string20 = context.getString(R.string.xi3ai4);
        Intrinsics.checkNotNullExpressionValue(string20, "context.getString(R.string.xi3ai4)");
        // The apostrophe in "xǐ'ài" marks the syllable break only in the tone-marked form. The
        // numbered and toneless forms are written without it ("xi3ai4", "xiai").
        dbSeeder.insertCharacter(
                database, 4, "喜爱", "喜愛", "xǐ'ài", 34, string20, "xi3ai4", 2, "xiai", 0, 0);
        String string21 = context.getString(R.string.xi4lie4);
        Intrinsics.checkNotNullExpressionValue(string21, "context.getString(R.string.xi4lie4)");
        dbSeeder.insertCharacter(
                database, 4, "系列", "系列", "xìliè", 44, string21, "xi4lie4", 2, "xilie", 0, 0);
        String string22 = context.getString(R.string.xi4tong3);
        Intrinsics.checkNotNullExpressionValue(string22, "context.getString(R.string.xi4tong3)");
        dbSeeder.insertCharacter(
                database, 4, "系统", "系統", "xìtǒng", 43, string22, "xi4tong3", 2, "xitong", 0, 0);
        String string23 = context.getString(R.string.xi4b);
        Intrinsics.checkNotNullExpressionValue(string23, "context.getString(R.string.xi4b)");
        dbSeeder.insertCharacter(database, 4, "细", "細", "xì", 4, string23, "xi4", 1, "xi", 0, 0);
        String string24 = context.getString(R.string.xi4jie2);
        Intrinsics.checkNotNullExpressionValue(string24, "context.getString(R.string.xi4jie2)");
        dbSeeder.insertCharacter(
                database, 4, "细节", "細節", "xìjié", 42, string24, "xi4jie2", 2, "xijie", 0, 0);
        String string25 = context.getString(R.string.xi4zhi4);
        Intrinsics.checkNotNullExpressionValue(string25, "context.getString(R.string.xi4zhi4)");
        dbSeeder.insertCharacter(
                database, 4, "细致", "細致", "xìzhì", 44, string25, "xi4zhi4", 2, "xizhi", 0, 0);
        String string26 = context.getString(R.string.xia4ge5yue4);
        Intrinsics.checkNotNullExpressionValue(string26, "context.getString(R.string.xia4ge5yue4)");
        // A neutral-tone syllable is written as 5 in the numbered form. "xia4ge5yue4" therefore
        // packs to 454, while the marked form "xiàgeyuè" shows no mark on that syllable.
        dbSeeder.insertCharacter(
                database,
                4,
                "下个月",
                "下個月",
                "xiàgeyuè",
                454,
                string26,
                "xia4ge5yue4",
                3,
                "xiageyue",
                0,
                0);
        String string27 = context.getString(R.string.xia4jiang4);
        Intrinsics.checkNotNullExpressionValue(string27, "context.getString(R.string.xia4jiang4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "下降",
                "下降",
                "xiàjiàng",
                44,
                string27,
                "xia4jiang4",
                2,
                "xiajiang",
                0,
                0);
        String string28 = context.getString(R.string.xia4lou2);
        Intrinsics.checkNotNullExpressionValue(string28, "context.getString(R.string.xia4lou2)");
        dbSeeder.insertCharacter(
                database, 4, "下楼", "下樓", "xiàlóu", 42, string28, "xia4lou2", 2, "xialou", 0, 0);
        String string29 = context.getString(R.string.xia4zai3);
        Intrinsics.checkNotNullExpressionValue(string29, "context.getString(R.string.xia4zai3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "下载",
                "下載",
                "xiàzài",
                44,
                string29,
                "xia4zai4",
                2,
                "xiazai",
                0,
                0);
        String string30 = context.getString(R.string.xia4ji4);
        Intrinsics.checkNotNullExpressionValue(string30, "context.getString(R.string.xia4ji4)");
        dbSeeder.insertCharacter(
                database, 4, "夏季", "夏季", "xiàjì", 44, string30, "xia4ji4", 2, "xiaji", 0, 0);
        String string31 = context.getString(R.string.xian1b);
        Intrinsics.checkNotNullExpressionValue(string31, "context.getString(R.string.xian1b)");
        // Single characters that share a syllable with a word in this batch, such as "xian1" and
        // "xian1hua1", are seeded as separate rows, each with its own meaning resource.
        dbSeeder.insertCharacter(database, 4, "鲜", "鮮", "xiān", 1, string31, "xian1", 1, "xian", 0, 0);
        String string32 = context.getString(R.string.xian1hua1);
        Intrinsics.checkNotNullExpressionValue(string32, "context.getString(R.string.xian1hua1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "鲜花",
                "鮮花",
                "xiānhuā",
                11,
                string32,
                "xian1hua1",
                2,
                "xianhua",
                0,
                0);
        String string33 = context.getString(R.string.xian1ming2);
        Intrinsics.checkNotNullExpressionValue(string33, "context.getString(R.string.xian1ming2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "鲜明",
                "鮮明",
                "xiānmíng",
                12,
                string33,
                "xian1ming2",
                2,
                "xianming",
                0,
                0);
        String string34 = context.getString(R.string.xian2);
        Intrinsics.checkNotNullExpressionValue(string34, "context.getString(R.string.xian2)");
        // Trailing values 9 and 20 are specific to this character. Most entries use 0 and 0.
        dbSeeder.insertCharacter(database, 4, "咸", "鹹", "xián", 2, string34, "xian2", 1, "xian", 9, 20);
        String string35 = context.getString(R.string.xian3zhu4);
        Intrinsics.checkNotNullExpressionValue(string35, "context.getString(R.string.xian3zhu4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "显著",
                "顯著",
                "xiǎnzhù",
                34,
                string35,
                "xian3zhu4",
                2,
                "xianzhu",
                0,
                0);
        String string36 = context.getString(R.string.xian4);
        Intrinsics.checkNotNullExpressionValue(string36, "context.getString(R.string.xian4)");
        dbSeeder.insertCharacter(database, 4, "县", "縣", "xiàn", 4, string36, "xian4", 1, "xian", 7, 16);
        String string37 = context.getString(R.string.xian4zhi4);
        Intrinsics.checkNotNullExpressionValue(string37, "context.getString(R.string.xian4zhi4)");
        dbSeeder.insertCharacter(
                database, 4, "限制", "限制", "xiànzhì", 44, string37, "xian4zhi4", 2, "xianzhi", 0, 0);
        String string38 = context.getString(R.string.xiang1chu3);
        Intrinsics.checkNotNullExpressionValue(string38, "context.getString(R.string.xiang1chu3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "相处",
                "相處",
                "xiāngchǔ",
                13,
                string38,
                "xiang1chu3",
                2,
                "xiangchu",
                0,
                0);
        String string39 = context.getString(R.string.xiang1fan3);
        Intrinsics.checkNotNullExpressionValue(string39, "context.getString(R.string.xiang1fan3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "相反",
                "相反",
                "xiāngfǎn",
                13,
                string39,
                "xiang1fan3",
                2,
                "xiangfan",
                0,
                0);
        String string40 = context.getString(R.string.xiang1b);
        Intrinsics.checkNotNullExpressionValue(string40, "context.getString(R.string.xiang1b)");
        dbSeeder.insertCharacter(
                database, 4, "箱", "箱", "xiāng", 1, string40, "xiang1", 1, "xiang", 0, 0);
        String string41 = context.getString(R.string.xiang1zi5);
        Intrinsics.checkNotNullExpressionValue(string41, "context.getString(R.string.xiang1zi5)");
        // Here a trailing neutral syllable packs as 5: "xiang1zi5" gives 15.
        dbSeeder.insertCharacter(
                database,
                4,
                "箱子",
                "箱子",
                "xiāngzi",
                15,
                string41,
                "xiang1zi5",
                2,
                "xiangzi",
                0,
                0);
        String string42 = context.getString(R.string.xiang3nian4);
        Intrinsics.checkNotNullExpressionValue(string42, "context.getString(R.string.xiang3nian4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "想念",
                "想念",
                "xiǎngniàn",
                34,
                string42,
                "xiang3nian4",
                2,
                "xiangnian",
                0,
                0);
        String string43 = context.getString(R.string.xiang3xiang4);
        Intrinsics.checkNotNullExpressionValue(string43, "context.getString(R.string.xiang3xiang4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "想象",
                "想象",
                "xiǎngxiàng",
                34,
                string43,
                "xiang3xiang4",
                2,
                "xiangxiang",
                0,
                0);
        String string44 = context.getString(R.string.xiang4c);
        Intrinsics.checkNotNullExpressionValue(string44, "context.getString(R.string.xiang4c)");
        dbSeeder.insertCharacter(
                database, 4, "项", "項", "xiàng", 4, string44, "xiang4", 1, "xiang", 9, 12);
        String string45 = context.getString(R.string.xiang4mu4);
        Intrinsics.checkNotNullExpressionValue(string45, "context.getString(R.string.xiang4mu4)");
        dbSeeder.insertCharacter(
                database, 4, "项目", "項目", "xiàngmù", 44, string45, "xiang4mu4", 2, "xiangmu", 0, 0);
        String string46 = context.getString(R.string.xiang4pian4);
        Intrinsics.checkNotNullExpressionValue(string46, "context.getString(R.string.xiang4pian4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "相片",
                "相片",
                "xiàngpiàn",
                44,
                string46,
                "xiang4pian4",
                2,
                "xiangpian",
                0,
                0);
        String string47 = context.getString(R.string.xiao1hua4);
        Intrinsics.checkNotNullExpressionValue(string47, "context.getString(R.string.xiao1hua4)");
        dbSeeder.insertCharacter(
                database, 4, "消化", "消化", "xiāohuà", 14, string47, "xiao1hua4", 2, "xiaohua", 0, 0);
        String string48 = context.getString(R.string.xiao1shou4);
        Intrinsics.checkNotNullExpressionValue(string48, "context.getString(R.string.xiao1shou4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "销售",
                "銷售",
                "xiāoshòu",
                14,
                string48,
                "xiao1shou4",
                2,
                "xiaoshou",
                0,
                0);
        String string49 = context.getString(R.string.xiao3chi1);
        Intrinsics.checkNotNullExpressionValue(string49, "context.getString(R.string.xiao3chi1)");
        dbSeeder.insertCharacter(
                database, 4, "小吃", "小吃", "xiǎochī", 31, string49, "xiao3chi1", 2, "xiaochi", 0, 0);
        String string50 = context.getString(R.string.xiao3huo3zi5);
        Intrinsics.checkNotNullExpressionValue(string50, "context.getString(R.string.xiao3huo3zi5)");
        dbSeeder.insertCharacter(
                database,
                4,
                "小伙子",
                "小伙子",
                "xiǎohuǒzi",
                335,
                string50,
                "xiao3huo3zi5",
                3,
                "xiaohuozi",
                0,
                0);
        String string51 = context.getString(R.string.xiao3xing2);
        Intrinsics.checkNotNullExpressionValue(string51, "context.getString(R.string.xiao3xing2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "小型",
                "小型",
                "xiǎoxíng",
                32,
                string51,
                "xiao3xing2",
                2,
                "xiaoxing",
                0,
                0);
        String string52 = context.getString(R.string.xiao4lv4);
        Intrinsics.checkNotNullExpressionValue(string52, "context.getString(R.string.xiao4lv4)");
        // The ü vowel is spelled "v" in the numbered and toneless forms ("xiao4lv4", "xiaolv"),
        // while the marked form uses "ǜ". Searches on the toneless column have to use the "v"
        // spelling.
        dbSeeder.insertCharacter(
                database, 4, "效率", "效率", "xiàolǜ", 44, string52, "xiao4lv4", 2, "xiaolv", 0, 0);
        String string53 = context.getString(R.string.xie1);
        Intrinsics.checkNotNullExpressionValue(string53, "context.getString(R.string.xie1)");
        // This character carries the trailing pair 8, 8, unlike its neighbours.
        dbSeeder.insertCharacter(database, 4, "些", "些", "xiē", 1, string53, "xie1", 1, "xie", 8, 8);
        String string54 = context.getString(R.string.xin1li3);
        Intrinsics.checkNotNullExpressionValue(string54, "context.getString(R.string.xin1li3)");
        dbSeeder.insertCharacter(
                database, 4, "心理", "心理", "xīnlǐ", 13, string54, "xin1li3", 2, "xinli", 0, 0);
        String string55 = context.getString(R.string.xin1lang2);
        Intrinsics.checkNotNullExpressionValue(string55, "context.getString(R.string.xin1lang2)");
        dbSeeder.insertCharacter(
                database, 4, "新郎", "新郎", "xīnláng", 12, string55, "xin1lang2", 2, "xinlang", 0, 0);
        String string56 = context.getString(R.string.xin1niang2);
        Intrinsics.checkNotNullExpressionValue(string56, "context.getString(R.string.xin1niang2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "新娘",
                "新娘",
                "xīnniáng",
                12,
                string56,
                "xin1niang2",
                2,
                "xinniang",
                0,
                0);
        String string57 = context.getString(R.string.xin1xian1);
        Intrinsics.checkNotNullExpressionValue(string57, "context.getString(R.string.xin1xian1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "新鲜",
                "新鮮",
                "xīnxiān",
                11,
                string57,
                "xin1xian1",
                2,
                "xinxian",
                0,
                0);
        String string58 = context.getString(R.string.xin1xing2);
        Intrinsics.checkNotNullExpressionValue(string58, "context.getString(R.string.xin1xing2)");
        dbSeeder.insertCharacter(
                database, 4, "新型", "新型", "xīnxíng", 12, string58, "xin1xing2", 2, "xinxing", 0, 0);
        String string59 = context.getString(R.string.xing1fen4);
        Intrinsics.checkNotNullExpressionValue(string59, "context.getString(R.string.xing1fen4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "兴奋",
                "興奮",
                "xīngfèn",
                14,
                string59,
                "xing1fen4",
                2,
                "xingfen",
                0,
                0);
        String string60 = context.getString(R.string.xing2rong2);
        Intrinsics.checkNotNullExpressionValue(string60, "context.getString(R.string.xing2rong2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "形容",
                "形容",
                "xíngróng",
                22,
                string60,
                "xing2rong2",
                2,
                "xingrong",
                0,
                0);
        String string61 = context.getString(R.string.xing2shi4b);
        Intrinsics.checkNotNullExpressionValue(string61, "context.getString(R.string.xing2shi4b)");
        dbSeeder.insertCharacter(
                database,
                4,
                "形势",
                "形勢",
                "xíngshì",
                24,
                string61,
                "xing2shi4",
                2,
                "xingshi",
                0,
                0);
        String string62 = context.getString(R.string.xing2b);
        Intrinsics.checkNotNullExpressionValue(string62, "context.getString(R.string.xing2b)");
        // Both "xing2" here and "xing2shi4" above are stored under the toneless key "xing".
        // Toneless lookups can therefore return several rows, and duplicates of that column are
        // expected.
        dbSeeder.insertCharacter(database, 4, "型", "型", "xíng", 2, string62, "xing2", 1, "xing", 0, 0);
        String string63 = context.getString(R.string.xing2hao4);
        Intrinsics.checkNotNullExpressionValue(string63, "context.getString(R.string.xing2hao4)");
        dbSeeder.insertCharacter(
                database, 4, "型号", "型號", "xínghào", 24, string63, "xing2hao4", 2, "xinghao", 0, 0);
        String string64 = context.getString(R.string.xing3);
        Intrinsics.checkNotNullExpressionValue(string64, "context.getString(R.string.xing3)");
        // Trailing pair 16, 16 belongs with this entry.
        dbSeeder.insertCharacter(database, 4, "醒", "醒", "xǐng", 3, string64, "xing3", 1, "xing", 16, 16);
        String string65 = context.getString(R.string.xing4qu4);
        Intrinsics.checkNotNullExpressionValue(string65, "context.getString(R.string.xing4qu4)");
        dbSeeder.insertCharacter(
                database, 4, "兴趣", "興趣", "xìngqù", 44, string65, "xing4qu4", 2, "xingqu", 0, 0);
        String string66 = context.getString(R.string.xing4zhi4);
        Intrinsics.checkNotNullExpressionValue(string66, "context.getString(R.string.xing4zhi4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "性质",
                "性質",
                "xìngzhì",
                44,
                string66,
                "xing4zhi4",
                2,
                "xingzhi",
                0,
                0);
        String string67 = context.getString(R.string.xiong1di4);
        Intrinsics.checkNotNullExpressionValue(string67, "context.getString(R.string.xiong1di4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "兄弟",
                "兄弟",
                "xiōngdì",
                14,
                string67,
                "xiong1di4",
                2,
                "xiongdi",
                0,
                0);
        String string68 = context.getString(R.string.xiong1bu4);
        Intrinsics.checkNotNullExpressionValue(string68, "context.getString(R.string.xiong1bu4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "胸部",
                "胸部",
                "xiōngbù",
                14,
                string68,
                "xiong1bu4",
                2,
                "xiongbu",
                0,
                0);
        String string69 = context.getString(R.string.xiu1li3);
        Intrinsics.checkNotNullExpressionValue(string69, "context.getString(R.string.xiu1li3)");
        dbSeeder.insertCharacter(
                database, 4, "修理", "修理", "xiūlǐ", 13, string69, "xiu1li3", 2, "xiuli", 0, 0);
        String string70 = context.getString(R.string.xuan3ze2);
        Intrinsics.checkNotNullExpressionValue(string70, "context.getString(R.string.xuan3ze2)");
        dbSeeder.insertCharacter(
                database, 4, "选择", "選擇", "xuǎnzé", 32, string70, "xuan3ze2", 2, "xuanze", 0, 0);
        String string71 = context.getString(R.string.xue2fen1);
        Intrinsics.checkNotNullExpressionValue(string71, "context.getString(R.string.xue2fen1)");
        dbSeeder.insertCharacter(
                database, 4, "学分", "學分", "xuéfēn", 21, string71, "xue2fen1", 2, "xuefen", 0, 0);
        String string72 = context.getString(R.string.xue2nian2);
        Intrinsics.checkNotNullExpressionValue(string72, "context.getString(R.string.xue2nian2)");
        dbSeeder.insertCharacter(
                database, 4, "学年", "學年", "xuénián", 22, string72, "xue2nian2", 2, "xuenian", 0, 0);
        String string73 = context.getString(R.string.xue2shi2);
        Intrinsics.checkNotNullExpressionValue(string73, "context.getString(R.string.xue2shi2)");
        dbSeeder.insertCharacter(
                database, 4, "学时", "學時", "xuéshí", 22, string73, "xue2shi2", 2, "xueshi", 0, 0);
        String string74 = context.getString(R.string.xue2shu4);
        Intrinsics.checkNotNullExpressionValue(string74, "context.getString(R.string.xue2shu4)");
        dbSeeder.insertCharacter(
                database, 4, "学术", "學術", "xuéshù", 24, string74, "xue2shu4", 2, "xueshu", 0, 0);
        String string75 = context.getString(R.string.xue2wen4);
        Intrinsics.checkNotNullExpressionValue(string75, "context.getString(R.string.xue2wen4)");
        dbSeeder.insertCharacter(
                database, 4, "学问", "學問", "xuéwèn", 24, string75, "xue2wen4", 2, "xuewen", 0, 0);
        String string76 = context.getString(R.string.xun2zhao3);
        Intrinsics.checkNotNullExpressionValue(string76, "context.getString(R.string.xun2zhao3)");
        dbSeeder.insertCharacter(
                database, 4, "寻找", "尋找", "xúnzhǎo", 23, string76, "xun2zhao3", 2, "xunzhao", 0, 0);
        String string77 = context.getString(R.string.xun4su4);
        Intrinsics.checkNotNullExpressionValue(string77, "context.getString(R.string.xun4su4)");
        dbSeeder.insertCharacter(
                database, 4, "迅速", "迅速", "xùnsù", 44, string77, "xun4su4", 2, "xunsu", 0, 0);
        String string78 = context.getString(R.string.ya2);
        Intrinsics.checkNotNullExpressionValue(string78, "context.getString(R.string.ya2)");
        dbSeeder.insertCharacter(database, 4, "牙", "牙", "yá", 2, string78, "ya2", 1, "ya", 0, 0);
        String string79 = context.getString(R.string.ya2shua1);
        Intrinsics.checkNotNullExpressionValue(string79, "context.getString(R.string.ya2shua1)");
        dbSeeder.insertCharacter(
                database, 4, "牙刷", "牙刷", "yáshuā", 21, string79, "ya2shua1", 2, "yashua", 0, 0);
        String string80 = context.getString(R.string.ya4yun4hui4);
        Intrinsics.checkNotNullExpressionValue(string80, "context.getString(R.string.ya4yun4hui4)");
        // "ya4yun4hui4" packs to 444: three fourth tones, three syllables.
        dbSeeder.insertCharacter(
                database,
                4,
                "亚运会",
                "亞運會",
                "yàyùnhuì",
                444,
                string80,
                "ya4yun4hui4",
                3,
                "yayunhui",
                0,
                0);
        String string81 = context.getString(R.string.ya5);
        Intrinsics.checkNotNullExpressionValue(string81, "context.getString(R.string.ya5)");
        // The neutral tone of a single character is stored as tone 5, with no mark in "ya". This
        // entry also carries the trailing pair 7, 7.
        dbSeeder.insertCharacter(database, 4, "呀", "呀", "ya", 5, string81, "ya5", 1, "ya", 7, 7);
        String string82 = context.getString(R.string.yan2chang2);
        Intrinsics.checkNotNullExpressionValue(string82, "context.getString(R.string.yan2chang2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "延长",
                "延長",
                "yáncháng",
                22,
                string82,
                "yan2chang2",
                2,
                "yanchang",
                0,
                0);
        String string83 = context.getString(R.string.yan2qi1);
        Intrinsics.checkNotNullExpressionValue(string83, "context.getString(R.string.yan2qi1)");
        dbSeeder.insertCharacter(
                database, 4, "延期", "延期", "yánqī", 21, string83, "yan2qi1", 2, "yanqi", 0, 0);
        String string84 = context.getString(R.string.yan2xu4);
        Intrinsics.checkNotNullExpressionValue(string84, "context.getString(R.string.yan2xu4)");
        dbSeeder.insertCharacter(
                database, 4, "延续", "延續", "yánxù", 24, string84, "yan2xu4", 2, "yanxu", 0, 0);
        String string85 = context.getString(R.string.yan2b);
        Intrinsics.checkNotNullExpressionValue(string85, "context.getString(R.string.yan2b)");
        dbSeeder.insertCharacter(database, 4, "严", "嚴", "yán", 2, string85, "yan2", 1, "yan", 0, 0);
        String string86 = context.getString(R.string.yan2ge2);
        Intrinsics.checkNotNullExpressionValue(string86, "context.getString(R.string.yan2ge2)");
        dbSeeder.insertCharacter(
                database, 4, "严格", "嚴格", "yángé", 22, string86, "yan2ge2", 2, "yange", 0, 0);
        String string87 = context.getString(R.string.yan2zhong4);
        Intrinsics.checkNotNullExpressionValue(string87, "context.getString(R.string.yan2zhong4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "严重",
                "嚴重",
                "yánzhòng",
                24,
                string87,
                "yan2zhong4",
                2,
                "yanzhong",
                0,
                0);
        String string88 = context.getString(R.string.yan2jiu1);
        Intrinsics.checkNotNullExpressionValue(string88, "context.getString(R.string.yan2jiu1)");
        dbSeeder.insertCharacter(
                database, 4, "研究", "研究", "yánjiū", 21, string88, "yan2jiu1", 2, "yanjiu", 0, 0);
        String string89 = context.getString(R.string.yan2jiu1sheng1b);
        Intrinsics.checkNotNullExpressionValue(string89, "context.getString(R.string.yan2jiu1sheng1b)");
        dbSeeder.insertCharacter(
                database,
                4,
                "研究生",
                "研究生",
                "yánjiūshēng",
                211,
                string89,
                "yan2jiu1sheng1",
                3,
                "yanjiusheng",
                0,
                0);
        String string90 = context.getString(R.string.yan2zhi4);
        Intrinsics.checkNotNullExpressionValue(string90, "context.getString(R.string.yan2zhi4)");
        dbSeeder.insertCharacter(
                database, 4, "研制", "研制", "yánzhì", 24, string90, "yan2zhi4", 2, "yanzhi", 0, 0);
        // Two characters in this batch share the numbered form "yan2" and the toneless "yan". They
        // differ only by characters, meaning and the trailing pair (10, 24 here, 0, 0 above).
        String string91 = context.getString(R.string.yan2);
        Intrinsics.checkNotNullExpressionValue(string91, "context.getString(R.string.yan2)");
        dbSeeder.insertCharacter(database, 4, "盐", "鹽", "yán", 2, string91, "yan2", 1, "yan", 10, 24);
        String string92 = context.getString(R.string.yan3jing4);
        Intrinsics.checkNotNullExpressionValue(string92, "context.getString(R.string.yan3jing4)");
        dbSeeder.insertCharacter(
                database, 4, "眼镜", "眼鏡", "yǎnjìng", 34, string92, "yan3jing4", 2, "yanjing", 0, 0);
        String string93 = context.getString(R.string.yan3lei4);
        Intrinsics.checkNotNullExpressionValue(string93, "context.getString(R.string.yan3lei4)");
        dbSeeder.insertCharacter(
                database, 4, "眼泪", "眼淚", "yǎnlèi", 34, string93, "yan3lei4", 2, "yanlei", 0, 0);
        String string94 = context.getString(R.string.yan3li5);
        Intrinsics.checkNotNullExpressionValue(string94, "context.getString(R.string.yan3li5)");
        dbSeeder.insertCharacter(
                database, 4, "眼里", "眼裡", "yǎnli", 35, string94, "yan3li5", 2, "yanli", 0, 0);
        String string95 = context.getString(R.string.yan3jiang3);
        Intrinsics.checkNotNullExpressionValue(string95, "context.getString(R.string.yan3jiang3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "演讲",
                "演講",
                "yǎnjiǎng",
                33,
                string95,
                "yan3jiang3",
                2,
                "yanjiang",
                0,
                0);
        String string96 = context.getString(R.string.yang2tai2);
        Intrinsics.checkNotNullExpressionValue(string96, "context.getString(R.string.yang2tai2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "阳台",
                "陽臺",
                "yángtái",
                22,
                string96,
                "yang2tai2",
                2,
                "yangtai",
                0,
                0);
        String string97 = context.getString(R.string.yang3cheng2);
        Intrinsics.checkNotNullExpressionValue(string97, "context.getString(R.string.yang3cheng2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "养成",
                "養成",
                "yǎngchéng",
                32,
                string97,
                "yang3cheng2",
                2,
                "yangcheng",
                0,
                0);
        String string98 = context.getString(R.string.yao1b);
        Intrinsics.checkNotNullExpressionValue(string98, "context.getString(R.string.yao1b)");
        // Trailing pair 13, 13 appears on both this entry and the next one.
        dbSeeder.insertCharacter(database, 4, "腰", "腰", "yāo", 1, string98, "yao1", 1, "yao", 13, 13);
        String string99 = context.getString(R.string.yao2);
        Intrinsics.checkNotNullExpressionValue(string99, "context.getString(R.string.yao2)");
        dbSeeder.insertCharacter(database, 4, "摇", "搖", "yáo", 2, string99, "yao2", 1, "yao", 13, 13);
        String string100 = context.getString(R.string.yao4wu4);
        Intrinsics.checkNotNullExpressionValue(string100, "context.getString(R.string.yao4wu4)");
        dbSeeder.insertCharacter(
                database, 4, "药物", "藥物", "yàowù", 44, string100, "yao4wu4", 2, "yaowu", 0, 0);
        String string101 = context.getString(R.string.yao4c);
        Intrinsics.checkNotNullExpressionValue(string101, "context.getString(R.string.yao4c)");
        dbSeeder.insertCharacter(database, 4, "要", "要", "yào", 4, string101, "yao4", 1, "yao", 0, 0);
        String string102 = context.getString(R.string.ye4yu2);
        Intrinsics.checkNotNullExpressionValue(string102, "context.getString(R.string.ye4yu2)");
        dbSeeder.insertCharacter(
                database, 4, "业余", "業餘", "yèyú", 42, string102, "ye4yu2", 2, "yeyu", 0, 0);
        String string103 = context.getString(R.string.ye4zi5);
        Intrinsics.checkNotNullExpressionValue(string103, "context.getString(R.string.ye4zi5)");
        dbSeeder.insertCharacter(
                database, 4, "叶子", "葉子", "yèzi", 45, string103, "ye4zi5", 2, "yezi", 0, 0);
        String string104 = context.getString(R.string.yi1liao2);
        Intrinsics.checkNotNullExpressionValue(string104, "context.getString(R.string.yi1liao2)");
        dbSeeder.insertCharacter(
                database, 4, "医疗", "醫療", "yīliáo", 12, string104, "yi1liao2", 2, "yiliao", 0, 0);
        String string105 = context.getString(R.string.yi1xue2);
        Intrinsics.checkNotNullExpressionValue(string105, "context.getString(R.string.yi1xue2)");
        dbSeeder.insertCharacter(
                database, 4, "医学", "醫學", "yīxué", 12, string105, "yi1xue2", 2, "yixue", 0, 0);
        String string106 = context.getString(R.string.yi1kao4);
        Intrinsics.checkNotNullExpressionValue(string106, "context.getString(R.string.yi1kao4)");
        dbSeeder.insertCharacter(
                database, 4, "依靠", "依靠", "yīkào", 14, string106, "yi1kao4", 2, "yikao", 0, 0);
        String string107 = context.getString(R.string.yi1ran2);
        Intrinsics.checkNotNullExpressionValue(string107, "context.getString(R.string.yi1ran2)");
        dbSeeder.insertCharacter(
                database, 4, "依然", "依然", "yīrán", 12, string107, "yi1ran2", 2, "yiran", 0, 0);
        String string108 = context.getString(R.string.yi1lv4);
        Intrinsics.checkNotNullExpressionValue(string108, "context.getString(R.string.yi1lv4)");
        // The marked pinyin and tone digits here use the tone-sandhi reading of 一 ("yí", 24), not
        // its citation tone.
        dbSeeder.insertCharacter(
                database, 4, "一律", "一律", "yílǜ", 24, string108, "yi2lv4", 2, "yilv", 0, 0);
        String string109 = context.getString(R.string.yi1zai4);
        Intrinsics.checkNotNullExpressionValue(string109, "context.getString(R.string.yi1zai4)");
        dbSeeder.insertCharacter(
                database, 4, "一再", "一再", "yízài", 24, string109, "yi2zai4", 2, "yizai", 0, 0);
        String string110 = context.getString(R.string.yi2zhi4);
        Intrinsics.checkNotNullExpressionValue(string110, "context.getString(R.string.yi2zhi4)");
        dbSeeder.insertCharacter(
                database, 4, "一致", "一致", "yízhì", 24, string110, "yi2zhi4", 2, "yizhi", 0, 0);
        String string111 = context.getString(R.string.yi2);
        Intrinsics.checkNotNullExpressionValue(string111, "context.getString(R.string.yi2)");
        dbSeeder.insertCharacter(database, 4, "移", "移", "yí", 2, string111, "yi2", 1, "yi", 0, 0);
        String string112 = context.getString(R.string.yi2dong4);
        Intrinsics.checkNotNullExpressionValue(string112, "context.getString(R.string.yi2dong4)");
        dbSeeder.insertCharacter(
                database, 4, "移动", "移動", "yídòng", 24, string112, "yi2dong4", 2, "yidong", 0, 0);
        String string113 = context.getString(R.string.yi2min2);
        Intrinsics.checkNotNullExpressionValue(string113, "context.getString(R.string.yi2min2)");
        dbSeeder.insertCharacter(
                database, 4, "移民", "移民", "yímín", 22, string113, "yi2min2", 2, "yimin", 0, 0);
        String string114 = context.getString(R.string.yi2chan3);
        Intrinsics.checkNotNullExpressionValue(string114, "context.getString(R.string.yi2chan3)");
        dbSeeder.insertCharacter(
                database, 4, "遗产", "遺產", "yíchǎn", 23, string114, "yi2chan3", 2, "yichan", 0, 0);
        String string115 = context.getString(R.string.yi2chuan2);
        Intrinsics.checkNotNullExpressionValue(string115, "context.getString(R.string.yi2chuan2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "遗传",
                "遺傳",
                "yíchuán",
                22,
                string115,
                "yi2chuan2",
                2,
                "yichuan",
                0,
                0);
        String string116 = context.getString(R.string.yi2wen4);
        Intrinsics.checkNotNullExpressionValue(string116, "context.getString(R.string.yi2wen4)");
        dbSeeder.insertCharacter(
                database, 4, "疑问", "疑問", "yíwèn", 24, string116, "yi2wen4", 2, "yiwen", 0, 0);
        String string117 = context.getString(R.string.yi3ji2);
        Intrinsics.checkNotNullExpressionValue(string117, "context.getString(R.string.yi3ji2)");
        dbSeeder.insertCharacter(
                database, 4, "以及", "以及", "yǐjí", 32, string117, "yi3ji2", 2, "yiji", 0, 0);
        String string118 = context.getString(R.string.yi3nei4);
        Intrinsics.checkNotNullExpressionValue(string118, "context.getString(R.string.yi3nei4)");
        dbSeeder.insertCharacter(
                database, 4, "以内", "以內", "yǐnèi", 34, string118, "yi3nei4", 2, "yinei", 0, 0);
        String string119 = context.getString(R.string.yi4ban1lai2shuo1);
        Intrinsics.checkNotNullExpressionValue(string119, "context.getString(R.string.yi4ban1lai2shuo1)");
        // 一 reads as fourth tone here, giving 4121 across four syllables.
        dbSeeder.insertCharacter(
                database,
                4,
                "一般来说",
                "一般來說",
                "yìbānláishuō",
                4121,
                string119,
                "yi4ban1lai2shuo1",
                4,
                "yibanlaishuo",
                0,
                0);
        String string120 = context.getString(R.string.yi4wu4);
        Intrinsics.checkNotNullExpressionValue(string120, "context.getString(R.string.yi4wu4)");
        dbSeeder.insertCharacter(
                database, 4, "义务", "義務", "yìwù", 44, string120, "yi4wu4", 2, "yiwu", 0, 0);
        String string121 = context.getString(R.string.yi4lun4);
        Intrinsics.checkNotNullExpressionValue(string121, "context.getString(R.string.yi4lun4)");
        dbSeeder.insertCharacter(
                database, 4, "议论", "議論", "yìlùn", 44, string121, "yi4lun4", 2, "yilun", 0, 0);
        String string122 = context.getString(R.string.yin3b);
        Intrinsics.checkNotNullExpressionValue(string122, "context.getString(R.string.yin3b)");
        dbSeeder.insertCharacter(database, 4, "引", "引", "yǐn", 3, string122, "yin3", 1, "yin", 0, 0);
        String string123 = context.getString(R.string.yin3dao3);
        Intrinsics.checkNotNullExpressionValue(string123, "context.getString(R.string.yin3dao3)");
        dbSeeder.insertCharacter(
                database, 4, "引导", "引導", "yǐndǎo", 33, string123, "yin3dao3", 2, "yindao", 0, 0);
        String string124 = context.getString(R.string.yin3jin4);
        Intrinsics.checkNotNullExpressionValue(string124, "context.getString(R.string.yin3jin4)");
        dbSeeder.insertCharacter(
                database, 4, "引进", "引進", "yǐnjìn", 34, string124, "yin3jin4", 2, "yinjin", 0, 0);
        String string125 = context.getString(R.string.yin3qi3);
        Intrinsics.checkNotNullExpressionValue(string125, "context.getString(R.string.yin3qi3)");
        dbSeeder.insertCharacter(
                database, 4, "引起", "引起", "yǐnqǐ", 33, string125, "yin3qi3", 2, "yinqi", 0, 0);
        String string126 = context.getString(R.string.ying1);
        Intrinsics.checkNotNullExpressionValue(string126, "context.getString(R.string.ying1)");
        dbSeeder.insertCharacter(database, 4, "应", "應", "yīng", 1, string126, "ying1", 1, "ying", 0, 0);
        String string127 = context.getString(R.string.ying1yong3);
        Intrinsics.checkNotNullExpressionValue(string127, "context.getString(R.string.ying1yong3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "英勇",
                "英勇",
                "yīngyǒng",
                13,
                string127,
                "ying1yong3",
                2,
                "yingyong",
                0,
                0);
        String string128 = context.getString(R.string.ying2ye4);
        Intrinsics.checkNotNullExpressionValue(string128, "context.getString(R.string.ying2ye4)");
        dbSeeder.insertCharacter(
                database, 4, "营业", "營業", "yíngyè", 24, string128, "ying2ye4", 2, "yingye", 0, 0);
        String string129 = context.getString(R.string.ying2de2);
        Intrinsics.checkNotNullExpressionValue(string129, "context.getString(R.string.ying2de2)");
        dbSeeder.insertCharacter(
                database, 4, "赢得", "贏得", "yíngdé", 22, string129, "ying2de2", 2, "yingde", 0, 0);
        String string130 = context.getString(R.string.ying3zi5);
        Intrinsics.checkNotNullExpressionValue(string130, "context.getString(R.string.ying3zi5)");
        dbSeeder.insertCharacter(
                database, 4, "影子", "影子", "yǐngzi", 35, string130, "ying3zi5", 2, "yingzi", 0, 0);
        String string131 = context.getString(R.string.yong3gan3);
        Intrinsics.checkNotNullExpressionValue(string131, "context.getString(R.string.yong3gan3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "勇敢",
                "勇敢",
                "yǒnggǎn",
                33,
                string131,
                "yong3gan3",
                2,
                "yonggan",
                0,
                0);
        String string132 = context.getString(R.string.yong3qi4);
        Intrinsics.checkNotNullExpressionValue(string132, "context.getString(R.string.yong3qi4)");
        dbSeeder.insertCharacter(
                database, 4, "勇气", "勇氣", "yǒngqì", 34, string132, "yong3qi4", 2, "yongqi", 0, 0);
        String string133 = context.getString(R.string.yong4tu2);
        Intrinsics.checkNotNullExpressionValue(string133, "context.getString(R.string.yong4tu2)");
        dbSeeder.insertCharacter(
                database, 4, "用途", "用途", "yòngtú", 42, string133, "yong4tu2", 2, "yongtu", 0, 0);
        String string134 = context.getString(R.string.you1liang2);
        Intrinsics.checkNotNullExpressionValue(string134, "context.getString(R.string.you1liang2)");
        dbSeeder.insertCharacter(
                database, 4, "优良", "優良", "yōuliáng", 12, string134, "you1liang2", 2, "youliang", 0, 0);
        String string135 = context.getString(R.string.you1mei3);
        Intrinsics.checkNotNullExpressionValue(string135, "context.getString(R.string.you1mei3)");
        dbSeeder.insertCharacter(
                database, 4, "优美", "優美", "yōuměi", 13, string135, "you1mei3", 2, "youmei", 0, 0);
        String string136 = context.getString(R.string.you1xiu4);
        Intrinsics.checkNotNullExpressionValue(string136, "context.getString(R.string.you1xiu4)");
        dbSeeder.insertCharacter(
                database, 4, "优秀", "優秀", "yōuxiù", 14, string136, "you1xiu4", 2, "youxiu", 0, 0);
        String string137 = context.getString(R.string.you2ju2);
        Intrinsics.checkNotNullExpressionValue(string137, "context.getString(R.string.you2ju2)");
        dbSeeder.insertCharacter(
                database, 4, "邮局", "郵局", "yóujú", 22, string137, "you2ju2", 2, "youju", 0, 0);
        String string138 = context.getString(R.string.you3jin4r5);
        Intrinsics.checkNotNullExpressionValue(string138, "context.getString(R.string.you3jin4r5)");
        // The erhua "r" follows the neutral-tone digit in the numbered form ("you3jin4r5") and
        // adds a 5 to the packed tone, giving 345. The syllable count is still 3.
        dbSeeder.insertCharacter(
                database,
                4,
                "有劲儿",
                "有勁兒",
                "yǒujìnr",
                345,
                string138,
                "you3jin4r5",
                3,
                "youjinr",
                0,
                0);
        String string139 = context.getString(R.string.you3qu4);
        Intrinsics.checkNotNullExpressionValue(string139, "context.getString(R.string.you3qu4)");
        dbSeeder.insertCharacter(
                database, 4, "有趣", "有趣", "yǒuqù", 34, string139, "you3qu4", 2, "youqu", 0, 0);
        String string140 = context.getString(R.string.you3xian4);
        Intrinsics.checkNotNullExpressionValue(string140, "context.getString(R.string.you3xian4)");
        dbSeeder.insertCharacter(
                database, 4, "有限", "有限", "yǒuxiàn", 34, string140, "you3xian4", 2, "youxian", 0, 0);
        String string141 = context.getString(R.string.you4er2yuan2);
        Intrinsics.checkNotNullExpressionValue(string141, "context.getString(R.string.you4er2yuan2)");
        // The apostrophe only appears in "yòu'éryuán". The toneless form "youeryuan" runs the
        // syllables together.
        dbSeeder.insertCharacter(
                database,
                4,
                "幼儿园",
                "幼兒園",
                "yòu'éryuán",
                422,
                string141,
                "you4er2yuan2",
                3,
                "youeryuan",
                0,
                0);
        String string142 = context.getString(R.string.yu2shi4);
        Intrinsics.checkNotNullExpressionValue(string142, "context.getString(R.string.yu2shi4)");
        dbSeeder.insertCharacter(
                database, 4, "于是", "於是", "yúshì", 24, string142, "yu2shi4", 2, "yushi", 0, 0);
        String string143 = context.getString(R.string.yu3fa3);
        Intrinsics.checkNotNullExpressionValue(string143, "context.getString(R.string.yu3fa3)");
        dbSeeder.insertCharacter(
                database, 4, "语法", "語法", "yǔfǎ", 33, string143, "yu3fa3", 2, "yufa", 0, 0);
        String string144 = context.getString(R.string.yu3yin1);
        Intrinsics.checkNotNullExpressionValue(string144, "context.getString(R.string.yu3yin1)");
        dbSeeder.insertCharacter(
                database, 4, "语音", "語音", "yǔyīn", 31, string144, "yu3yin1", 2, "yuyin", 0, 0);
        String string145 = context.getString(R.string.yu4);
        Intrinsics.checkNotNullExpressionValue(string145, "context.getString(R.string.yu4)");
        dbSeeder.insertCharacter(database, 4, "玉", "玉", "yù", 4, string145, "yu4", 1, "yu", 0, 0);
        String string146 = context.getString(R.string.yu4mi3);
        Intrinsics.checkNotNullExpressionValue(string146, "context.getString(R.string.yu4mi3)");
        dbSeeder.insertCharacter(
                database, 4, "玉米", "玉米", "yùmǐ", 43, string146, "yu4mi3", 2, "yumi", 0, 0);
        String string147 = context.getString(R.string.yu4ce4);
        Intrinsics.checkNotNullExpressionValue(string147, "context.getString(R.string.yu4ce4)");
        dbSeeder.insertCharacter(
                database, 4, "预测", "預測", "yùcè", 44, string147, "yu4ce4", 2, "yuce", 0, 0);
        String string148 = context.getString(R.string.yu4ding4);
        Intrinsics.checkNotNullExpressionValue(string148, "context.getString(R.string.yu4ding4)");
        dbSeeder.insertCharacter(
                database, 4, "预订", "預訂", "yùdìng", 44, string148, "yu4ding4", 2, "yuding", 0, 0);
        String string149 = context.getString(R.string.yu4c);
        Intrinsics.checkNotNullExpressionValue(string149, "context.getString(R.string.yu4c)");
        dbSeeder.insertCharacter(database, 4, "遇", "遇", "yù", 4, string149, "yu4", 1, "yu", 0, 0);
        String string150 = context.getString(R.string.yu4dao4);
        Intrinsics.checkNotNullExpressionValue(string150, "context.getString(R.string.yu4dao4)");
        dbSeeder.insertCharacter(
                database, 4, "遇到", "遇到", "yùdào", 44, string150, "yu4dao4", 2, "yudao", 0, 0);
        String string151 = context.getString(R.string.yu4jian4);
        Intrinsics.checkNotNullExpressionValue(string151, "context.getString(R.string.yu4jian4)");
        dbSeeder.insertCharacter(
                database, 4, "遇见", "遇見", "yùjiàn", 44, string151, "yu4jian4", 2, "yujian", 0, 0);
        String string152 = context.getString(R.string.yuan2liao4);
        Intrinsics.checkNotNullExpressionValue(string152, "context.getString(R.string.yuan2liao4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "原料",
                "原料",
                "yuánliào",
                24,
                string152,
                "yuan2liao4",
                2,
                "yuanliao",
                0,
                0);
        String string153 = context.getString(R.string.yuan2ze2);
        Intrinsics.checkNotNullExpressionValue(string153, "context.getString(R.string.yuan2ze2)");
        dbSeeder.insertCharacter(
                database, 4, "原则", "原則", "yuánzé", 22, string153, "yuan2ze2", 2, "yuanze", 0, 0);
        String string154 = context.getString(R.string.yuan2b);
        Intrinsics.checkNotNullExpressionValue(string154, "context.getString(R.string.yuan2b)");
        // Trailing pair 10, 13 belongs to this character.
        dbSeeder.insertCharacter(database, 4, "圆", "圓", "yuán", 2, string154, "yuan2", 1, "yuan", 10, 13);
        String string155 = context.getString(R.string.yuan2man3);
        Intrinsics.checkNotNullExpressionValue(string155, "context.getString(R.string.yuan2man3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "圆满",
                "圓滿",
                "yuánmǎn",
                23,
                string155,
                "yuan2man3",
                2,
                "yuanman",
                0,
                0);
        String string156 = context.getString(R.string.yue1hui4);
        Intrinsics.checkNotNullExpressionValue(string156, "context.getString(R.string.yue1hui4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "约会",
                "約會",
                "yuēhuì",
                14,
                string156,
                "yue1hui4",
                2,
                "yuehui",
                0,
                0);
        String string157 = context.getString(R.string.yue4di3);
        Intrinsics.checkNotNullExpressionValue(string157, "context.getString(R.string.yue4di3)");
        dbSeeder.insertCharacter(
                database, 4, "月底", "月底", "yuèdǐ", 43, string157, "yue4di3", 2, "yuedi", 0, 0);
        String string158 = context.getString(R.string.yue4du2);
        Intrinsics.checkNotNullExpressionValue(string158, "context.getString(R.string.yue4du2)");
        dbSeeder.insertCharacter(
                database, 4, "阅读", "閱讀", "yuèdú", 42, string158, "yue4du2", 2, "yuedu", 0, 0);
        String string159 = context.getString(R.string.yun4dong4hui4);
        Intrinsics.checkNotNullExpressionValue(string159, "context.getString(R.string.yun4dong4hui4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "运动会",
                "運動會",
                "yùndònghuì",
                444,
                string159,
                "yun4dong4hui4",
                3,
                "yundonghui",
                0,
                0);
        String string160 = context.getString(R.string.yun4dong4yuan2);
        Intrinsics.checkNotNullExpressionValue(string160, "context.getString(R.string.yun4dong4yuan2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "运动员",
                "運動員",
                "yùndòngyuán",
                442,
                string160,
                "yun4dong4yuan2",
                3,
                "yundongyuan",
                0,
                0);
        String string161 = context.getString(R.string.yun4qi5);
        Intrinsics.checkNotNullExpressionValue(string161, "context.getString(R.string.yun4qi5)");
        dbSeeder.insertCharacter(
                database, 4, "运气", "運氣", "yùnqi", 45, string161, "yun4qi5", 2, "yunqi", 0, 0);
        String string162 = context.getString(R.string.yun4yong4);
        Intrinsics.checkNotNullExpressionValue(string162, "context.getString(R.string.yun4yong4)");
        dbSeeder.insertCharacter(
                database, 4, "运用", "運用", "yùnyòng", 44, string162, "yun4yong4", 2, "yunyong", 0, 0);
        String string163 = context.getString(R.string.zai4san1);
        Intrinsics.checkNotNullExpressionValue(string163, "context.getString(R.string.zai4san1)");
        dbSeeder.insertCharacter(
                database, 4, "再三", "再三", "zàisān", 41, string163, "zai4san1", 2, "zaisan", 0, 0);
        String string164 = context.getString(R.string.zai4hu5);
        Intrinsics.checkNotNullExpressionValue(string164, "context.getString(R.string.zai4hu5)");
        dbSeeder.insertCharacter(
                database, 4, "在乎", "在乎", "zàihu", 45, string164, "zai4hu5", 2, "zaihu", 0, 0);
        String string165 = context.getString(R.string.zai4yu2);
        Intrinsics.checkNotNullExpressionValue(string165, "context.getString(R.string.zai4yu2)");
        dbSeeder.insertCharacter(
                database, 4, "在于", "在于", "zàiyú", 42, string165, "zai4yu2", 2, "zaiyu", 0, 0);
        String string166 = context.getString(R.string.zan4cheng2);
        Intrinsics.checkNotNullExpressionValue(string166, "context.getString(R.string.zan4cheng2)");
        dbSeeder.insertCharacter(
                database, 4, "赞成", "贊成", "zànchéng", 42, string166, "zan4cheng2", 2, "zancheng", 0, 0);
        String string167 = context.getString(R.string.zan4shang3);
        Intrinsics.checkNotNullExpressionValue(string167, "context.getString(R.string.zan4shang3)");
        dbSeeder.insertCharacter(
                database, 4, "赞赏", "贊賞", "zànshǎng", 43, string167, "zan4shang3", 2, "zanshang", 0, 0);
        String string168 = context.getString(R.string.zan4zhu4);
        Intrinsics.checkNotNullExpressionValue(string168, "context.getString(R.string.zan4zhu4)");
        dbSeeder.insertCharacter(
                database, 4, "赞助", "贊助", "zànzhù", 44, string168, "zan4zhu4", 2, "zanzhu", 0, 0);
        String string169 = context.getString(R.string.zao4xing2);
        Intrinsics.checkNotNullExpressionValue(string169, "context.getString(R.string.zao4xing2)");
        dbSeeder.insertCharacter(
                database, 4, "造型", "造型", "zàoxíng", 42, string169, "zao4xing2", 2, "zaoxing", 0, 0);
        String string170 = context.getString(R.string.zhan4dou4);
        Intrinsics.checkNotNullExpressionValue(string170, "context.getString(R.string.zhan4dou4)");
        dbSeeder.insertCharacter(
                database, 4, "战斗", "戰鬥", "zhàndòu", 44, string170, "zhan4dou4", 2, "zhandou", 0, 0);
        String string171 = context.getString(R.string.zhan4sheng4);
        Intrinsics.checkNotNullExpressionValue(string171, "context.getString(R.string.zhan4sheng4)");
        dbSeeder.insertCharacter(
                database, 4, "战胜", "戰勝", "zhànshèng", 44, string171, "zhan4sheng4", 2, "zhansheng", 0, 0);
        String string172 = context.getString(R.string.zhan4shi4);
        Intrinsics.checkNotNullExpressionValue(string172, "context.getString(R.string.zhan4shi4)");
        dbSeeder.insertCharacter(
                database, 4, "战士", "戰士", "zhànshì", 44, string172, "zhan4shi4", 2, "zhanshi", 0, 0);
        String string173 = context.getString(R.string.zhan4zheng1);
        Intrinsics.checkNotNullExpressionValue(string173, "context.getString(R.string.zhan4zheng1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "战争",
                "戰爭",
                "zhànzhēng",
                41,
                string173,
                "zhan4zheng1",
                2,
                "zhanzheng",
                0,
                0);
        String string174 = context.getString(R.string.zhang4fu5);
        Intrinsics.checkNotNullExpressionValue(string174, "context.getString(R.string.zhang4fu5)");
        dbSeeder.insertCharacter(
                database, 4, "丈夫", "丈夫", "zhàngfu", 45, string174, "zhang4fu5", 2, "zhangfu", 0, 0);
        String string175 = context.getString(R.string.zhao1hu5);
        Intrinsics.checkNotNullExpressionValue(string175, "context.getString(R.string.zhao1hu5)");
        dbSeeder.insertCharacter(
                database, 4, "招呼", "招呼", "zhāohu", 15, string175, "zhao1hu5", 2, "zhaohu", 0, 0);
        String string176 = context.getString(R.string.zhao2);
        Intrinsics.checkNotNullExpressionValue(string176, "context.getString(R.string.zhao2)");
        // The same characters 着 and 著 also appear elsewhere with other readings. Rows are told
        // apart by pinyin and meaning, so the character columns are not unique.
        dbSeeder.insertCharacter(database, 4, "着", "著", "zháo", 2, string176, "zhao2", 1, "zhao", 0, 0);
        String string177 = context.getString(R.string.zhao2huo3);
        Intrinsics.checkNotNullExpressionValue(string177, "context.getString(R.string.zhao2huo3)");
        dbSeeder.insertCharacter(
                database, 4, "着火", "著火", "zháohuǒ", 23, string177, "zhao2huo3", 2, "zhaohuo", 0, 0);
        String string178 = context.getString(R.string.zhao2ji2);
        Intrinsics.checkNotNullExpressionValue(string178, "context.getString(R.string.zhao2ji2)");
        dbSeeder.insertCharacter(
                database, 4, "着急", "著急", "zháojí", 22, string178, "zhao2ji2", 2, "zhaoji", 0, 0);
        String string179 = context.getString(R.string.zhao4kai1);
        Intrinsics.checkNotNullExpressionValue(string179, "context.getString(R.string.zhao4kai1)");
        dbSeeder.insertCharacter(
                database, 4, "召开", "召開", "zhàokāi", 41, string179, "zhao4kai1", 2, "zhaokai", 0, 0);
        String string180 = context.getString(R.string.zhe2);
        Intrinsics.checkNotNullExpressionValue(string180, "context.getString(R.string.zhe2)");
        dbSeeder.insertCharacter(database, 4, "折", "折", "zhé", 2, string180, "zhe2", 1, "zhe", 0, 0);
        String string181 = context.getString(R.string.zhen1b);
        Intrinsics.checkNotNullExpressionValue(string181, "context.getString(R.string.zhen1b)");
        dbSeeder.insertCharacter(database, 4, "针", "針", "zhēn", 1, string181, "zhen1", 1, "zhen", 0, 0);
        String string182 = context.getString(R.string.zhen1dui4);
        Intrinsics.checkNotNullExpressionValue(string182, "context.getString(R.string.zhen1dui4)");
        dbSeeder.insertCharacter(
                database, 4, "针对", "針對", "zhēnduì", 14, string182, "zhen1dui4", 2, "zhendui", 0, 0);
        String string183 = context.getString(R.string.zhen4);
        Intrinsics.checkNotNullExpressionValue(string183, "context.getString(R.string.zhen4)");
        // Trailing pair 5, 9 for this entry.
        dbSeeder.insertCharacter(database, 4, "阵", "陣", "zhèn", 4, string183, "zhen4", 1, "zhen", 5, 9);
        String string184 = context.getString(R.string.zheng1lun4);
        Intrinsics.checkNotNullExpressionValue(string184, "context.getString(R.string.zheng1lun4)");
        dbSeeder.insertCharacter(
                database, 4, "争论", "爭論", "zhēnglùn", 14, string184, "zheng1lun4", 2, "zhenglun", 0, 0);
        String string185 = context.getString(R.string.zheng1fu2);
        Intrinsics.checkNotNullExpressionValue(string185, "context.getString(R.string.zheng1fu2)");
        dbSeeder.insertCharacter(
                database, 4, "征服", "征服", "zhēngfú", 12, string185, "zheng1fu2", 2, "zhengfu", 0, 0);
        String string186 = context.getString(R.string.zheng1qiu2);
        Intrinsics.checkNotNullExpressionValue(string186, "context.getString(R.string.zheng1qiu2)");
        dbSeeder.insertCharacter(
                database, 4, "征求", "徵求", "zhēngqiú", 12, string186, "zheng1qiu2", 2, "zhengqiu", 0, 0);
        String string187 = context.getString(R.string.zheng4fu3);
        Intrinsics.checkNotNullExpressionValue(string187, "context.getString(R.string.zheng4fu3)");
        // "zhengfu" is also the toneless key of "zheng1fu2" just above. This is another expected
        // duplicate in the toneless column.
        dbSeeder.insertCharacter(
                database, 4, "政府", "政府", "zhèngfǔ", 43, string187, "zheng4fu3", 2, "zhengfu", 0, 0);
        String string188 = context.getString(R.string.zheng4zhi4);
        Intrinsics.checkNotNullExpressionValue(string188, "context.getString(R.string.zheng4zhi4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "政治",
                "政治",
                "zhèngzhì",
                44,
                string188,
                "zheng4zhi4",
                2,
                "zhengzhi",
                0,
                0);
        String string189 = context.getString(R.string.zhi1hou4);
        Intrinsics.checkNotNullExpressionValue(string189, "context.getString(R.string.zhi1hou4)");
        dbSeeder.insertCharacter(
                database, 4, "之后", "之後", "zhīhòu", 14, string189, "zhi1hou4", 2, "zhihou", 0, 0);
        String string190 = context.getString(R.string.zhi1jian1);
        Intrinsics.checkNotNullExpressionValue(string190, "context.getString(R.string.zhi1jian1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "之间",
                "之間",
                "zhījiān",
                11,
                string190,
                "zhi1jian1",
                2,
                "zhijian",
                0,
                0);
        String string191 = context.getString(R.string.zhi1qian2);
        Intrinsics.checkNotNullExpressionValue(string191, "context.getString(R.string.zhi1qian2)");
        dbSeeder.insertCharacter(
                database, 4, "之前", "之前", "zhīqián", 12, string191, "zhi1qian2", 2, "zhiqian", 0, 0);
        String string192 = context.getString(R.string.zhi1yi1);
        Intrinsics.checkNotNullExpressionValue(string192, "context.getString(R.string.zhi1yi1)");
        dbSeeder.insertCharacter(
                database, 4, "之一", "之一", "zhīyī", 11, string192, "zhi1yi1", 2, "zhiyi", 0, 0);
        String string193 = context.getString(R.string.zhi1h);
        Intrinsics.checkNotNullExpressionValue(string193, "context.getString(R.string.zhi1h)");
        dbSeeder.insertCharacter(database, 4, "支", "支", "zhī", 1, string193, "zhi1", 1, "zhi", 0, 0);
        String string194 = context.getString(R.string.zhi2wu4);
        Intrinsics.checkNotNullExpressionValue(string194, "context.getString(R.string.zhi2wu4)");
        dbSeeder.insertCharacter(
                database, 4, "植物", "植物", "zhíwù", 24, string194, "zhi2wu4", 2, "zhiwu", 0, 0);
        String string195 = context.getString(R.string.zhi3hui1);
        Intrinsics.checkNotNullExpressionValue(string195, "context.getString(R.string.zhi3hui1)");
        dbSeeder.insertCharacter(
                database, 4, "指挥", "指揮", "zhǐhuī", 31, string195, "zhi3hui1", 2, "zhihui", 0, 0);
        String string196 = context.getString(R.string.zhi4ding4b);
        Intrinsics.checkNotNullExpressionValue(string196, "context.getString(R.string.zhi4ding4b)");
        dbSeeder.insertCharacter(
                database, 4, "制订", "制訂", "zhìdìng", 44, string196, "zhi4ding4", 2, "zhiding", 0, 0);
        String string197 = context.getString(R.string.zhi4liang4);
        Intrinsics.checkNotNullExpressionValue(string197, "context.getString(R.string.zhi4liang4)");
        dbSeeder.insertCharacter(
                database, 4, "质量", "質量", "zhìliàng", 44, string197, "zhi4liang4", 2, "zhiliang", 0, 0);
        String string198 = context.getString(R.string.zhi4);
        Intrinsics.checkNotNullExpressionValue(string198, "context.getString(R.string.zhi4)");
        dbSeeder.insertCharacter(database, 4, "治", "治", "zhì", 4, string198, "zhi4", 1, "zhi", 0, 0);
        String string199 = context.getString(R.string.zhi4liao2);
        Intrinsics.checkNotNullExpressionValue(string199, "context.getString(R.string.zhi4liao2)");
        dbSeeder.insertCharacter(
                database, 4, "治疗", "治療", "zhìliáo", 42, string199, "zhi4liao2", 2, "zhiliao", 0, 0);
        String string200 = context.getString(R.string.zhi4li4b);
        Intrinsics.checkNotNullExpressionValue(string200, "context.getString(R.string.zhi4li4b)");
        dbSeeder.insertCharacter(
                database, 4, "智力", "智力", "zhìlì", 44, string200, "zhi4li4", 2, "zhili", 0, 0);
        String string201 = context.getString(R.string.zhi4neng2);
        Intrinsics.checkNotNullExpressionValue(string201, "context.getString(R.string.zhi4neng2)");
        dbSeeder.insertCharacter(
                database, 4, "智能", "智能", "zhìnéng", 42, string201, "zhi4neng2", 2, "zhineng", 0, 0);
        String string202 = context.getString(R.string.zhong1jie4);
        Intrinsics.checkNotNullExpressionValue(string202, "context.getString(R.string.zhong1jie4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "中介",
                "中介",
                "zhōngjiè",
                14,
                string202,
                "zhong1jie4",
                2,
                "zhongjie",
                0,
                0);
        String string203 = context.getString(R.string.zhong3lei4);
        Intrinsics.checkNotNullExpressionValue(string203, "context.getString(R.string.zhong3lei4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "种类",
                "種類",
                "zhǒnglèi",
                34,
                string203,
                "zhong3lei4",
                2,
                "zhonglei",
                0,
                0);
        String string204 = context.getString(R.string.zhong4jiang3);
        Intrinsics.checkNotNullExpressionValue(string204, "context.getString(R.string.zhong4jiang3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "中奖",
                "中獎",
                "zhòngjiǎng",
                43,
                string204,
                "zhong4jiang3",
                2,
                "zhongjiang",
                0,
                0);
        String string205 = context.getString(R.string.zhong4c);
        Intrinsics.checkNotNullExpressionValue(string205, "context.getString(R.string.zhong4c)");
        dbSeeder.insertCharacter(
                database, 4, "种", "種", "zhòng", 4, string205, "zhong4", 1, "zhong", 0, 0);
        String string206 = context.getString(R.string.zhong4zhi2);
        Intrinsics.checkNotNullExpressionValue(string206, "context.getString(R.string.zhong4zhi2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "种植",
                "種植",
                "zhòngzhí",
                42,
                string206,
                "zhong4zhi2",
                2,
                "zhongzhi",
                0,
                0);
        String string207 = context.getString(R.string.zhong4liang4);
        Intrinsics.checkNotNullExpressionValue(string207, "context.getString(R.string.zhong4liang4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "重量",
                "重量",
                "zhòngliàng",
                44,
                string207,
                "zhong4liang4",
                2,
                "zhongliang",
                0,
                0);
        String string208 = context.getString(R.string.zhu2bu4);
        Intrinsics.checkNotNullExpressionValue(string208, "context.getString(R.string.zhu2bu4)");
        dbSeeder.insertCharacter(
                database, 4, "逐步", "逐步", "zhúbù", 24, string208, "zhu2bu4", 2, "zhubu", 0, 0);
        String string209 = context.getString(R.string.zhu2jian4);
        Intrinsics.checkNotNullExpressionValue(string209, "context.getString(R.string.zhu2jian4)");
        dbSeeder.insertCharacter(
                database, 4, "逐渐", "逐漸", "zhújiàn", 24, string209, "zhu2jian4", 2, "zhujian", 0, 0);
        String string210 = context.getString(R.string.zhu3ti2);
        Intrinsics.checkNotNullExpressionValue(string210, "context.getString(R.string.zhu3ti2)");
        dbSeeder.insertCharacter(
                database, 4, "主题", "主題", "zhǔtí", 32, string210, "zhu3ti2", 2, "zhuti", 0, 0);
        String string211 = context.getString(R.string.zhu3xi2);
        Intrinsics.checkNotNullExpressionValue(string211, "context.getString(R.string.zhu3xi2)");
        dbSeeder.insertCharacter(
                database, 4, "主席", "主席", "zhǔxí", 32, string211, "zhu3xi2", 2, "zhuxi", 0, 0);
        String string212 = context.getString(R.string.zhu4fu2);
        Intrinsics.checkNotNullExpressionValue(string212, "context.getString(R.string.zhu4fu2)");
        dbSeeder.insertCharacter(
                database, 4, "祝福", "祝福", "zhùfú", 42, string212, "zhu4fu2", 2, "zhufu", 0, 0);
        String string213 = context.getString(R.string.zhu4ming2);
        Intrinsics.checkNotNullExpressionValue(string213, "context.getString(R.string.zhu4ming2)");
        dbSeeder.insertCharacter(
                database, 4, "著名", "著名", "zhùmíng", 42, string213, "zhu4ming2", 2, "zhuming", 0, 0);
        String string214 = context.getString(R.string.zhu4zuo4);
        Intrinsics.checkNotNullExpressionValue(string214, "context.getString(R.string.zhu4zuo4)");
        dbSeeder.insertCharacter(
                database, 4, "著作", "著作", "zhùzuò", 44, string214, "zhu4zuo4", 2, "zhuzuo", 0, 0);
        String string215 = context.getString(R.string.zhua1jin3b);
        Intrinsics.checkNotNullExpressionValue(string215, "context.getString(R.string.zhua1jin3b)");
        dbSeeder.insertCharacter(
                database,
                4,
                "抓紧",
                "抓緊",
                "zhuājǐn",
                13,
                string215,
                "zhua1jin3",
                2,
                "zhuajin",
                0,
                0);
        String string216 = context.getString(R.string.zhuan1xin1);
        Intrinsics.checkNotNullExpressionValue(string216, "context.getString(R.string.zhuan1xin1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "专心",
                "專心",
                "zhuānxīn",
                11,
                string216,
                "zhuan1xin1",
                2,
                "zhuanxin",
                0,
                0);
        String string217 = context.getString(R.string.zhuan3dong4);
        Intrinsics.checkNotNullExpressionValue(string217, "context.getString(R.string.zhuan3dong4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "转动",
                "轉動",
                "zhuǎndòng",
                34,
                string217,
                "zhuan3dong4",
                2,
                "zhuandong",
                0,
                0);
        String string218 = context.getString(R.string.zhuan3gao4);
        Intrinsics.checkNotNullExpressionValue(string218, "context.getString(R.string.zhuan3gao4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "转告",
                "轉告",
                "zhuǎngào",
                34,
                string218,
                "zhuan3gao4",
                2,
                "zhuangao",
                0,
                0);
        String string219 = context.getString(R.string.zhuan3shen1);
        Intrinsics.checkNotNullExpressionValue(string219, "context.getString(R.string.zhuan3shen1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "转身",
                "轉身",
                "zhuǎnshēn",
                31,
                string219,
                "zhuan3shen1",
                2,
                "zhuanshen",
                0,
                0);
        String string220 = context.getString(R.string.zhuan3wan1);
        Intrinsics.checkNotNullExpressionValue(string220, "context.getString(R.string.zhuan3wan1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "转弯",
                "轉彎",
                "zhuǎnwān",
                31,
                string220,
                "zhuan3wan1",
                2,
                "zhuanwan",
                0,
                0);
        String string221 = context.getString(R.string.zhuan3yi2);
        Intrinsics.checkNotNullExpressionValue(string221, "context.getString(R.string.zhuan3yi2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "转移",
                "轉移",
                "zhuǎnyí",
                32,
                string221,
                "zhuan3yi2",
                2,
                "zhuanyi",
                0,
                0);
        String string222 = context.getString(R.string.zhuang1xiu1);
        Intrinsics.checkNotNullExpressionValue(string222, "context.getString(R.string.zhuang1xiu1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "装修",
                "裝修",
                "zhuāngxiū",
                11,
                string222,
                "zhuang1xiu1",
                2,
                "zhuangxiu",
                0,
                0);
        String string223 = context.getString(R.string.zhuang1zhi4);
        Intrinsics.checkNotNullExpressionValue(string223, "context.getString(R.string.zhuang1zhi4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "装置",
                "裝置",
                "zhuāngzhì",
                14,
                string223,
                "zhuang1zhi4",
                2,
                "zhuangzhi",
                0,
                0);
        String string224 = context.getString(R.string.zhui1qiu2);
        Intrinsics.checkNotNullExpressionValue(string224, "context.getString(R.string.zhui1qiu2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "追求",
                "追求",
                "zhuīqiú",
                12,
                string224,
                "zhui1qiu2",
                2,
                "zhuiqiu",
                0,
                0);
        String string225 = context.getString(R.string.zhun3shi2);
        Intrinsics.checkNotNullExpressionValue(string225, "context.getString(R.string.zhun3shi2)");
        dbSeeder.insertCharacter(
                database, 4, "准时", "準時", "zhǔnshí", 32, string225, "zhun3shi2", 2, "zhunshi", 0, 0);
        String string226 = context.getString(R.string.zi1liao4);
        Intrinsics.checkNotNullExpressionValue(string226, "context.getString(R.string.zi1liao4)");
        dbSeeder.insertCharacter(
                database, 4, "资料", "資料", "zīliào", 14, string226, "zi1liao4", 2, "ziliao", 0, 0);
        String string227 = context.getString(R.string.zi1yuan2);
        Intrinsics.checkNotNullExpressionValue(string227, "context.getString(R.string.zi1yuan2)");
        dbSeeder.insertCharacter(
                database, 4, "资源", "資源", "zīyuán", 12, string227, "zi1yuan2", 2, "ziyuan", 0, 0);
        String string228 = context.getString(R.string.zi4b);
        Intrinsics.checkNotNullExpressionValue(string228, "context.getString(R.string.zi4b)");
        dbSeeder.insertCharacter(database, 4, "自", "自", "zì", 4, string228, "zi4", 1, "zi", 0, 0);
        String string229 = context.getString(R.string.zi4xin4);
        Intrinsics.checkNotNullExpressionValue(string229, "context.getString(R.string.zi4xin4)");
        dbSeeder.insertCharacter(
                database, 4, "自信", "自信", "zìxìn", 44, string229, "zi4xin4", 2, "zixin", 0, 0);
        String string230 = context.getString(R.string.zi4mu3);
        Intrinsics.checkNotNullExpressionValue(string230, "context.getString(R.string.zi4mu3)");
        dbSeeder.insertCharacter(
                database, 4, "字母", "字母", "zìmǔ", 43, string230, "zi4mu3", 2, "zimu", 0, 0);
        String string231 = context.getString(R.string.zong1he2);
        Intrinsics.checkNotNullExpressionValue(string231, "context.getString(R.string.zong1he2)");
        dbSeeder.insertCharacter(
                database, 4, "综合", "綜合", "zōnghé", 12, string231, "zong1he2", 2, "zonghe", 0, 0);
        String string232 = context.getString(R.string.zong3gong4);
        Intrinsics.checkNotNullExpressionValue(string232, "context.getString(R.string.zong3gong4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "总共",
                "總共",
                "zǒnggòng",
                34,
                string232,
                "zong3gong4",
                2,
                "zonggong",
                0,
                0);
        String string233 = context.getString(R.string.zong3li3);
        Intrinsics.checkNotNullExpressionValue(string233, "context.getString(R.string.zong3li3)");
        dbSeeder.insertCharacter(
                database, 4, "总理", "總理", "zǒnglǐ", 33, string233, "zong3li3", 2, "zongli", 0, 0);
        String string234 = context.getString(R.string.zong3tong3);
        Intrinsics.checkNotNullExpressionValue(string234, "context.getString(R.string.zong3tong3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "总统",
                "總統",
                "zǒngtǒng",
                33,
                string234,
                "zong3tong3",
                2,
                "zongtong",
                0,
                0);
        String string235 = context.getString(R.string.zong3zhi1);
        Intrinsics.checkNotNullExpressionValue(string235, "context.getString(R.string.zong3zhi1)");
        dbSeeder.insertCharacter(
                database, 4, "总之", "總之", "zǒngzhī", 31, string235, "zong3zhi1", 2, "zongzhi", 0, 0);
        String string236 = context.getString(R.string.zu3zhi3);
        Intrinsics.checkNotNullExpressionValue(string236, "context.getString(R.string.zu3zhi3)");
        dbSeeder.insertCharacter(
                database, 4, "阻止", "阻止", "zǔzhǐ", 33, string236, "zu3zhi3", 2, "zuzhi", 0, 0);
        String string237 = context.getString(R.string.zui3ba5);
        Intrinsics.checkNotNullExpressionValue(string237, "context.getString(R.string.zui3ba5)");
        dbSeeder.insertCharacter(
                database, 4, "嘴巴", "嘴巴", "zuǐba", 35, string237, "zui3ba5", 2, "zuiba", 0, 0);
        String string238 = context.getString(R.string.zui4chu1);
        Intrinsics.checkNotNullExpressionValue(string238, "context.getString(R.string.zui4chu1)");
        dbSeeder.insertCharacter(
                database, 4, "最初", "最初", "zuìchū", 41, string238, "zui4chu1", 2, "zuichu", 0, 0);
        String string239 = context.getString(R.string.zuo4chu1);
        Intrinsics.checkNotNullExpressionValue(string239, "context.getString(R.string.zuo4chu1)");
        dbSeeder.insertCharacter(
                database, 4, "作出", "作出", "zuòchū", 41, string239, "zuo4chu1", 2, "zuochu", 0, 0);
        String string240 = context.getString(R.string.zuo4wei2);
        Intrinsics.checkNotNullExpressionValue(string240, "context.getString(R.string.zuo4wei2)");
        dbSeeder.insertCharacter(
                database, 4, "作为", "作為", "zuòwéi", 42, string240, "zuo4wei2", 2, "zuowei", 0, 0);
        String string241 = context.getString(R.string.zuo4meng4);
        Intrinsics.checkNotNullExpressionValue(string241, "context.getString(R.string.zuo4meng4)");
        dbSeeder.insertCharacter(
                database, 4, "做梦", "做夢", "zuòmèng", 44, string241, "zuo4meng4", 2, "zuomeng", 0, 0);
        // Marking success must come after the last insert and before endTransaction. Without this
        // call, endTransaction rolls back every row added since beginTransaction.
        database.setTransactionSuccessful();
        // This closes the transaction opened at the top of the method. Each seeding step that
        // opens its own transaction has to close it before the next step starts its own.
        database.endTransaction();
    }

    // Runs every seeding step in a fixed order.
    public final void seed(Context context, SQLiteDatabase db) {
        // Both arguments are checked for null before any step runs, so a null argument fails
        // before anything is written.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // The steps run in this fixed order, one after another on the same database. This method
        // opens no transaction of its own, so a failure partway leaves the earlier steps' rows in
        // place.
        seedWords2(context, db);
        populateWords(context, db);
        insertPinyinEntries(context, db);
        seedWords3(context, db);
        // This step inserts the level-4 words running from wei through zuo.
        insertWords2(context, db);
        insertHskSentences(context, db);
        seedWords(context, db);
        seedVocabulary(context, db);
        insertWords(context, db);
        seedHsk4Words(context, db);
        seedHsk4Tail(context, db);
    }
}
