package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.ConfigValues;

import kotlin.jvm.internal.Intrinsics;

/**
 * Seeds one block of dictionary rows, all under the same first argument 2, running alphabetically
 * by toneless pinyin from jiuyao to siji. Each row pairs a simplified form, a traditional form,
 * accented pinyin and a localized gloss read from string resources through the given Context. It
 * also carries derived fields that must stay consistent with one another by hand, because nothing
 * here checks them.
 */
public final class HskWordSeeder2 {

    /**
     * Expects an open, writable database and a Context that can resolve every ConfigValues id used
     * below. All rows are written inside one transaction. They become visible together once
     * setTransactionSuccessful and endTransaction have both run; endTransaction without the
     * success mark rolls the whole block back.
     */
    private final void insertWords(Context context, SQLiteDatabase db) {
        // The transaction groups a few hundred single-row inserts into one commit instead of one
        // commit per row, and keeps a reader from seeing half of this block.
        db.beginTransaction();
        // One shared seeder object is used for every row. This method holds no state of its own,
        // so rows can be reordered or added freely as long as they stay between beginTransaction
        // and setTransactionSuccessful.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // The gloss is resolved against the Context's current resources, so the text stored for
        // each row depends on the locale in effect when seeding runs, not on the locale when the
        // row is later read.
        String st1 = context.getString(ConfigValues.jiu4yao4);
        // Fails fast with the given message if the resource lookup yields null, before any insert
        // uses the value. The message quotes the R.string name, which is how a missing string can
        // be traced back to its row.
        Intrinsics.checkNotNullExpressionValue(st1, "context.getString(R.string.jiu4yao4)");
        // Argument pattern used by every row: level 2, simplified, traditional, accented pinyin,
        // tone digits, gloss, numbered pinyin, syllable count, toneless pinyin, then two trailing
        // numbers. The tone digits are the numbers from the numbered pinyin joined in order, e.g.
        // "jiu4yao4" gives 4 and 4, hence 44. The syllable count matches the number of those
        // digits, here 2.
        seeder.insertCharacter(db, 2, "就要", "就要", "jiùyào", 44, st1, "jiu4yao4", 2, "jiuyao", 0, 0);
        String st2 = context.getString(ConfigValues.ju3);
        Intrinsics.checkNotNullExpressionValue(st2, "context.getString(R.string.ju3)");
        // Single characters may carry non-zero trailing numbers; here they are 9 and 16. For
        // multi-character words in this block the trailing pair is always 0, 0. When they are
        // non-zero and the simplified and traditional forms are the same character, the two
        // numbers are equal, as with 靠 (15, 15) and 克 (7, 7).
        seeder.insertCharacter(db, 2, "举", "舉", "jǔ", 3, st2, "ju3", 1, "ju", 9, 16);
        String st3 = context.getString(ConfigValues.ju3shou3);
        Intrinsics.checkNotNullExpressionValue(st3, "context.getString(R.string.ju3shou3)");
        seeder.insertCharacter(db, 2, "举手", "舉手", "jǔshǒu", 33, st3, "ju3shou3", 2, "jushou", 0, 0);
        String st4 = context.getString(ConfigValues.ju3xing2);
        Intrinsics.checkNotNullExpressionValue(st4, "context.getString(R.string.ju3xing2)");
        seeder.insertCharacter(db, 2, "举行", "舉行", "jǔxíng", 32, st4, "ju3xing2", 2, "juxing", 0, 0);
        String st5 = context.getString(ConfigValues.ju4b);
        Intrinsics.checkNotNullExpressionValue(st5, "context.getString(R.string.ju4b)");
        // The resource key (ju4b) carries a letter suffix, while the numbered pinyin passed in
        // ("ju4") does not. Suffixes only keep resource names distinct between homophones, so the
        // stored pinyin must not copy them.
        seeder.insertCharacter(db, 2, "句", "句", "jù", 4, st5, "ju4", 1, "ju", 0, 0);
        String st6 = context.getString(ConfigValues.ju4zi5);
        Intrinsics.checkNotNullExpressionValue(st6, "context.getString(R.string.ju4zi5)");
        seeder.insertCharacter(db, 2, "句子", "句子", "jùzi", 45, st6, "ju4zi5", 2, "juzi", 0, 0);
        String st7 = context.getString(ConfigValues.ka3);
        Intrinsics.checkNotNullExpressionValue(st7, "context.getString(R.string.ka3)");
        seeder.insertCharacter(db, 2, "卡", "卡", "kǎ", 3, st7, "ka3", 1, "ka", 0, 0);
        String st8 = context.getString(ConfigValues.kai1ji1);
        Intrinsics.checkNotNullExpressionValue(st8, "context.getString(R.string.kai1ji1)");
        seeder.insertCharacter(db, 2, "开机", "開機", "kāijī", 11, st8, "kai1ji1", 2, "kaiji", 0, 0);
        String st9 = context.getString(ConfigValues.kai1xin1);
        Intrinsics.checkNotNullExpressionValue(st9, "context.getString(R.string.kai1xin1)");
        seeder.insertCharacter(db, 2, "开心", "開心", "kāixīn", 11, st9, "kai1xin1", 2, "kaixin", 0, 0);
        String st10 = context.getString(ConfigValues.kai1xue2);
        Intrinsics.checkNotNullExpressionValue(st10, "context.getString(R.string.kai1xue2)");
        seeder.insertCharacter(db, 2, "开学", "開學", "kāixué", 12, st10, "kai1xue2", 2, "kaixue", 0, 0);
        String st11 = context.getString(ConfigValues.kan4fa3);
        Intrinsics.checkNotNullExpressionValue(st11, "context.getString(R.string.kan4fa3)");
        seeder.insertCharacter(db, 2, "看法", "看法", "kànfǎ", 43, st11, "kan4fa3", 2, "kanfa", 0, 0);
        String st12 = context.getString(ConfigValues.kao3sheng1);
        Intrinsics.checkNotNullExpressionValue(st12, "context.getString(R.string.kao3sheng1)");
        seeder.insertCharacter(db, 2, "考生", "考生", "kǎoshēng", 31, st12, "kao3sheng1", 2, "kaosheng", 0, 0);
        String st13 = context.getString(ConfigValues.kao4);
        Intrinsics.checkNotNullExpressionValue(st13, "context.getString(R.string.kao4)");
        seeder.insertCharacter(db, 2, "靠", "靠", "kào", 4, st13, "kao4", 1, "kao", 15, 15);
        String st14 = context.getString(ConfigValues.ke1f);
        Intrinsics.checkNotNullExpressionValue(st14, "context.getString(R.string.ke1f)");
        seeder.insertCharacter(db, 2, "科", "科", "kē", 1, st14, "ke1", 1, "ke", 0, 0);
        String st15 = context.getString(ConfigValues.ke1xue2);
        Intrinsics.checkNotNullExpressionValue(st15, "context.getString(R.string.ke1xue2)");
        seeder.insertCharacter(db, 2, "科学", "科學", "kēxué", 12, st15, "ke1xue2", 2, "kexue", 0, 0);
        String st16 = context.getString(ConfigValues.ke3ai4);
        Intrinsics.checkNotNullExpressionValue(st16, "context.getString(R.string.ke3ai4)");
        seeder.insertCharacter(db, 2, "可爱", "可愛", "kěài", 34, st16, "ke3ai4", 2, "keai", 0, 0);
        String st17 = context.getString(ConfigValues.ke3neng2);
        Intrinsics.checkNotNullExpressionValue(st17, "context.getString(R.string.ke3neng2)");
        seeder.insertCharacter(db, 2, "可能", "可能", "kěnéng", 32, st17, "ke3neng2", 2, "keneng", 0, 0);
        String st18 = context.getString(ConfigValues.ke3pa4);
        Intrinsics.checkNotNullExpressionValue(st18, "context.getString(R.string.ke3pa4)");
        seeder.insertCharacter(db, 2, "可怕", "可怕", "kěpà", 34, st18, "ke3pa4", 2, "kepa", 0, 0);
        String st19 = context.getString(ConfigValues.ke3shi4);
        Intrinsics.checkNotNullExpressionValue(st19, "context.getString(R.string.ke3shi4)");
        seeder.insertCharacter(db, 2, "可是", "可是", "kěshì", 34, st19, "ke3shi4", 2, "keshi", 0, 0);
        String st20 = context.getString(ConfigValues.ke3yi3);
        Intrinsics.checkNotNullExpressionValue(st20, "context.getString(R.string.ke3yi3)");
        seeder.insertCharacter(db, 2, "可以", "可以", "kěyǐ", 33, st20, "ke3yi3", 2, "keyi", 0, 0);
        String st21 = context.getString(ConfigValues.ke4c);
        Intrinsics.checkNotNullExpressionValue(st21, "context.getString(R.string.ke4c)");
        seeder.insertCharacter(db, 2, "克", "克", "kè", 4, st21, "ke4", 1, "ke", 7, 7);
        String st22 = context.getString(ConfigValues.ke4b);
        Intrinsics.checkNotNullExpressionValue(st22, "context.getString(R.string.ke4b)");
        seeder.insertCharacter(db, 2, "刻", "刻", "kè", 4, st22, "ke4", 1, "ke", 8, 8);
        String st23 = context.getString(ConfigValues.ke4ren2);
        Intrinsics.checkNotNullExpressionValue(st23, "context.getString(R.string.ke4ren2)");
        seeder.insertCharacter(db, 2, "客人", "客人", "kèrén", 42, st23, "ke4ren2", 2, "keren", 0, 0);
        String st24 = context.getString(ConfigValues.ke4tang2);
        Intrinsics.checkNotNullExpressionValue(st24, "context.getString(R.string.ke4tang2)");
        seeder.insertCharacter(db, 2, "课堂", "課堂", "kètáng", 42, st24, "ke4tang2", 2, "ketang", 0, 0);
        String st25 = context.getString(ConfigValues.kong1qi4);
        Intrinsics.checkNotNullExpressionValue(st25, "context.getString(R.string.kong1qi4)");
        seeder.insertCharacter(db, 2, "空气", "空氣", "kōngqì", 14, st25, "kong1qi4", 2, "kongqi", 0, 0);
        String st26 = context.getString(ConfigValues.ku1);
        Intrinsics.checkNotNullExpressionValue(st26, "context.getString(R.string.ku1)");
        seeder.insertCharacter(db, 2, "哭", "哭", "kū", 1, st26, "ku1", 1, "ku", 10, 10);
        String st27 = context.getString(ConfigValues.kuai4can1);
        Intrinsics.checkNotNullExpressionValue(st27, "context.getString(R.string.kuai4can1)");
        seeder.insertCharacter(db, 2, "快餐", "快餐", "kuàicān", 41, st27, "kuai4can1", 2, "kuaican", 0, 0);
        String st28 = context.getString(ConfigValues.kuai4dian3r5);
        Intrinsics.checkNotNullExpressionValue(st28, "context.getString(R.string.kuai4dian3r5)");
        // Three-syllable word: the tone digits 4, 3 and 5 from "kuai4dian3r5" join to 435, and the
        // syllable count is 3. Tone 5 marks the unstressed final syllable, matching the unaccented
        // "r" in the accented pinyin.
        seeder.insertCharacter(db, 2, "快点儿", "快點兒", "kuàidiǎnr", 435, st28, "kuai4dian3r5", 3, "kuaidianr", 0, 0);
        String st29 = context.getString(ConfigValues.kuai4le4);
        Intrinsics.checkNotNullExpressionValue(st29, "context.getString(R.string.kuai4le4)");
        seeder.insertCharacter(db, 2, "快乐", "快樂", "kuàilè", 44, st29, "kuai4le4", 2, "kuaile", 0, 0);
        String st30 = context.getString(ConfigValues.kuai4yao4);
        Intrinsics.checkNotNullExpressionValue(st30, "context.getString(R.string.kuai4yao4)");
        seeder.insertCharacter(db, 2, "快要", "快要", "kuàiyào", 44, st30, "kuai4yao4", 2, "kuaiyao", 0, 0);
        String st31 = context.getString(ConfigValues.kuai4zi5);
        Intrinsics.checkNotNullExpressionValue(st31, "context.getString(R.string.kuai4zi5)");
        seeder.insertCharacter(db, 2, "筷子", "筷子", "kuàizi", 45, st31, "kuai4zi5", 2, "kuaizi", 0, 0);
        String st32 = context.getString(ConfigValues.la1);
        Intrinsics.checkNotNullExpressionValue(st32, "context.getString(R.string.la1)");
        seeder.insertCharacter(db, 2, "拉", "拉", "lā", 1, st32, "la1", 1, "la", 8, 8);
        String st33 = context.getString(ConfigValues.lai2zi4);
        Intrinsics.checkNotNullExpressionValue(st33, "context.getString(R.string.lai2zi4)");
        seeder.insertCharacter(db, 2, "来自", "來自", "láizì", 24, st33, "lai2zi4", 2, "laizi", 0, 0);
        String st34 = context.getString(ConfigValues.lan2);
        Intrinsics.checkNotNullExpressionValue(st34, "context.getString(R.string.lan2)");
        seeder.insertCharacter(db, 2, "蓝", "藍", "lán", 2, st34, "lan2", 1, "lan", 13, 19);
        String st35 = context.getString(ConfigValues.lan2se4);
        Intrinsics.checkNotNullExpressionValue(st35, "context.getString(R.string.lan2se4)");
        seeder.insertCharacter(db, 2, "蓝色", "藍色", "lánsè", 24, st35, "lan2se4", 2, "lanse", 0, 0);
        String st36 = context.getString(ConfigValues.lan2qiu2);
        Intrinsics.checkNotNullExpressionValue(st36, "context.getString(R.string.lan2qiu2)");
        seeder.insertCharacter(db, 2, "篮球", "籃球", "lánqiú", 22, st36, "lan2qiu2", 2, "lanqiu", 0, 0);
        String st37 = context.getString(ConfigValues.lao3b);
        Intrinsics.checkNotNullExpressionValue(st37, "context.getString(R.string.lao3b)");
        // 老 is inserted twice with identical text fields and only a different gloss resource
        // (lao3b, lao3c). Each sense is its own row, so code reading these rows must not assume a
        // character occurs once per level.
        seeder.insertCharacter(db, 2, "老", "老", "lǎo", 3, st37, "lao3", 1, "lao", 0, 0);
        String st38 = context.getString(ConfigValues.lao3c);
        Intrinsics.checkNotNullExpressionValue(st38, "context.getString(R.string.lao3c)");
        // Second sense of 老; keep it after the first if row order is used anywhere for ordering
        // senses.
        seeder.insertCharacter(db, 2, "老", "老", "lǎo", 3, st38, "lao3", 1, "lao", 0, 0);
        String st39 = context.getString(ConfigValues.lao3nian2);
        Intrinsics.checkNotNullExpressionValue(st39, "context.getString(R.string.lao3nian2)");
        seeder.insertCharacter(db, 2, "老年", "老年", "lǎonián", 32, st39, "lao3nian2", 2, "laonian", 0, 0);
        String st40 = context.getString(ConfigValues.lao3peng2you5);
        Intrinsics.checkNotNullExpressionValue(st40, "context.getString(R.string.lao3peng2you5)");
        // Three-syllable word with a neutral final syllable: "lao3peng2you5" gives the tone digits
        // 325.
        seeder.insertCharacter(db, 2, "老朋友", "老朋友", "lǎopéngyou", 325, st40, "lao3peng2you5", 3, "laopengyou", 0, 0);
        String st41 = context.getString(ConfigValues.lao3shi4);
        Intrinsics.checkNotNullExpressionValue(st41, "context.getString(R.string.lao3shi4)");
        seeder.insertCharacter(db, 2, "老是", "老是", "lǎoshì", 34, st41, "lao3shi4", 2, "laoshi", 0, 0);
        String st42 = context.getString(ConfigValues.li2);
        Intrinsics.checkNotNullExpressionValue(st42, "context.getString(R.string.li2)");
        seeder.insertCharacter(db, 2, "离", "離", "lí", 2, st42, "li2", 1, "li", 10, 18);
        String st43 = context.getString(ConfigValues.li2kai1);
        Intrinsics.checkNotNullExpressionValue(st43, "context.getString(R.string.li2kai1)");
        seeder.insertCharacter(db, 2, "离开", "離開", "líkāi", 21, st43, "li2kai1", 2, "likai", 0, 0);
        String st44 = context.getString(ConfigValues.li3wu4);
        Intrinsics.checkNotNullExpressionValue(st44, "context.getString(R.string.li3wu4)");
        seeder.insertCharacter(db, 2, "礼物", "禮物", "lǐwù", 34, st44, "li3wu4", 2, "liwu", 0, 0);
        String st45 = context.getString(ConfigValues.li3tou5);
        Intrinsics.checkNotNullExpressionValue(st45, "context.getString(R.string.li3tou5)");
        seeder.insertCharacter(db, 2, "里头", "裡頭", "lǐtou", 35, st45, "li3tou5", 2, "litou", 0, 0);
        String st46 = context.getString(ConfigValues.li3xiang3);
        Intrinsics.checkNotNullExpressionValue(st46, "context.getString(R.string.li3xiang3)");
        seeder.insertCharacter(db, 2, "理想", "理想", "lǐxiǎng", 33, st46, "li3xiang3", 2, "lixiang", 0, 0);
        String st47 = context.getString(ConfigValues.li4ru2);
        Intrinsics.checkNotNullExpressionValue(st47, "context.getString(R.string.li4ru2)");
        seeder.insertCharacter(db, 2, "例如", "例如", "lìrú", 42, st47, "li4ru2", 2, "liru", 0, 0);
        String st48 = context.getString(ConfigValues.li4zi5);
        Intrinsics.checkNotNullExpressionValue(st48, "context.getString(R.string.li4zi5)");
        seeder.insertCharacter(db, 2, "例子", "例子", "lìzi", 45, st48, "li4zi5", 2, "lizi", 0, 0);
        String st49 = context.getString(ConfigValues.lian3);
        Intrinsics.checkNotNullExpressionValue(st49, "context.getString(R.string.lian3)");
        // The toneless column here holds "lian3" rather than a digit-free form. Lookups keyed on
        // that column will see this value exactly as written.
        seeder.insertCharacter(db, 2, "脸", "臉", "liǎn", 3, st49, "lian3", 1, "lian3", 11, 17);
        String st50 = context.getString(ConfigValues.lian4);
        Intrinsics.checkNotNullExpressionValue(st50, "context.getString(R.string.lian4)");
        seeder.insertCharacter(db, 2, "练", "練", "liàn", 4, st50, "lian4", 1, "lian", 0, 0);
        String st51 = context.getString(ConfigValues.lian4xi2);
        Intrinsics.checkNotNullExpressionValue(st51, "context.getString(R.string.lian4xi2)");
        seeder.insertCharacter(db, 2, "练习", "練習", "liànxí", 42, st51, "lian4xi2", 2, "lianxi", 0, 0);
        String st52 = context.getString(ConfigValues.liang2);
        Intrinsics.checkNotNullExpressionValue(st52, "context.getString(R.string.liang2)");
        seeder.insertCharacter(db, 2, "凉", "涼", "liáng", 2, st52, "liang2", 1, "liang", 0, 0);
        String st53 = context.getString(ConfigValues.liang2kuai5);
        Intrinsics.checkNotNullExpressionValue(st53, "context.getString(R.string.liang2kuai5)");
        seeder.insertCharacter(db, 2, "凉快", "涼快", "liángkuai", 25, st53, "liang2kuai5", 2, "liangkuai", 0, 0);
        String st54 = context.getString(ConfigValues.liang3e);
        Intrinsics.checkNotNullExpressionValue(st54, "context.getString(R.string.liang3e)");
        seeder.insertCharacter(db, 2, "两", "兩", "liǎng", 3, st54, "liang3", 1, "liang", 0, 0);
        String st55 = context.getString(ConfigValues.liang4b);
        Intrinsics.checkNotNullExpressionValue(st55, "context.getString(R.string.liang4b)");
        seeder.insertCharacter(db, 2, "亮", "亮", "liàng", 4, st55, "liang4", 1, "liang", 9, 9);
        String st56 = context.getString(ConfigValues.liang4);
        Intrinsics.checkNotNullExpressionValue(st56, "context.getString(R.string.liang4)");
        seeder.insertCharacter(db, 2, "辆", "輛", "liàng", 4, st56, "liang4", 1, "liang", 11, 15);
        String st57 = context.getString(ConfigValues.ling2xia4);
        Intrinsics.checkNotNullExpressionValue(st57, "context.getString(R.string.ling2xia4)");
        seeder.insertCharacter(db, 2, "零下", "零下", "língxià", 24, st57, "ling2xia4", 2, "lingxia", 0, 0);
        String st58 = context.getString(ConfigValues.liu2);
        Intrinsics.checkNotNullExpressionValue(st58, "context.getString(R.string.liu2)");
        seeder.insertCharacter(db, 2, "留", "留", "liú", 2, st58, "liu2", 1, "liu", 10, 10);
        String st59 = context.getString(ConfigValues.liu2xia5);
        Intrinsics.checkNotNullExpressionValue(st59, "context.getString(R.string.liu2xia5)");
        seeder.insertCharacter(db, 2, "留下", "留下", "liúxia", 25, st59, "liu2xia5", 2, "liuxia", 0, 0);
        String st60 = context.getString(ConfigValues.liu2xue2sheng1);
        Intrinsics.checkNotNullExpressionValue(st60, "context.getString(R.string.liu2xue2sheng1)");
        // Tone digits for "liu2xue2sheng1" are 221, with a syllable count of 3.
        seeder.insertCharacter(db, 2, "留学生", "留學生", "liúxuéshēng", 221, st60, "liu2xue2sheng1", 3, "liuxuesheng", 0, 0);
        String st61 = context.getString(ConfigValues.liu2b);
        Intrinsics.checkNotNullExpressionValue(st61, "context.getString(R.string.liu2b)");
        seeder.insertCharacter(db, 2, "流", "流", "liú", 2, st61, "liu2", 1, "liu", 0, 0);
        String st62 = context.getString(ConfigValues.liu2li4);
        Intrinsics.checkNotNullExpressionValue(st62, "context.getString(R.string.liu2li4)");
        seeder.insertCharacter(db, 2, "流利", "流利", "liúlì", 24, st62, "liu2li4", 2, "liuli", 0, 0);
        String st63 = context.getString(ConfigValues.liu2xing2);
        Intrinsics.checkNotNullExpressionValue(st63, "context.getString(R.string.liu2xing2)");
        seeder.insertCharacter(db, 2, "流行", "流行", "liúxíng", 22, st63, "liu2xing2", 2, "liuxing", 0, 0);
        String st64 = context.getString(ConfigValues.lu4bian1);
        Intrinsics.checkNotNullExpressionValue(st64, "context.getString(R.string.lu4bian1)");
        seeder.insertCharacter(db, 2, "路边", "路邊", "lùbiān", 41, st64, "lu4bian1", 2, "lubian", 0, 0);
        String st65 = context.getString(ConfigValues.lv3ke4);
        Intrinsics.checkNotNullExpressionValue(st65, "context.getString(R.string.lv3ke4)");
        seeder.insertCharacter(db, 2, "旅客", "旅客", "lǚkè", 34, st65, "lv3ke4", 2, "lvke", 0, 0);
        String st66 = context.getString(ConfigValues.lv3xing2);
        Intrinsics.checkNotNullExpressionValue(st66, "context.getString(R.string.lv3xing2)");
        seeder.insertCharacter(db, 2, "旅行", "旅行", "lǚxíng", 32, st66, "lv3xing2", 2, "lvxing", 0, 0);
        String st67 = context.getString(ConfigValues.lv3you2);
        Intrinsics.checkNotNullExpressionValue(st67, "context.getString(R.string.lv3you2)");
        seeder.insertCharacter(db, 2, "旅游", "旅遊", "lǚyóu", 32, st67, "lv3you2", 2, "lvyou", 0, 0);
        String st68 = context.getString(ConfigValues.lv4);
        Intrinsics.checkNotNullExpressionValue(st68, "context.getString(R.string.lv4)");
        seeder.insertCharacter(db, 2, "绿", "綠", "lǜ", 4, st68, "lv4", 1, "lv", 11, 14);
        String st69 = context.getString(ConfigValues.lv4se4);
        Intrinsics.checkNotNullExpressionValue(st69, "context.getString(R.string.lv4se4)");
        seeder.insertCharacter(db, 2, "绿色", "綠色", "lǜsè", 44, st69, "lv4se4", 2, "lvse", 0, 0);
        String st70 = context.getString(ConfigValues.mai4);
        Intrinsics.checkNotNullExpressionValue(st70, "context.getString(R.string.mai4)");
        seeder.insertCharacter(db, 2, "卖", "賣", "mài", 4, st70, "mai4", 1, "mai", 8, 15);
        String st71 = context.getString(ConfigValues.man3);
        Intrinsics.checkNotNullExpressionValue(st71, "context.getString(R.string.man3)");
        seeder.insertCharacter(db, 2, "满", "滿", "mǎn", 3, st71, "man3", 1, "man", 13, 14);
        String st72 = context.getString(ConfigValues.man3yi4);
        Intrinsics.checkNotNullExpressionValue(st72, "context.getString(R.string.man3yi4)");
        seeder.insertCharacter(db, 2, "满意", "滿意", "mǎnyì", 34, st72, "man3yi4", 2, "manyi", 0, 0);
        String st73 = context.getString(ConfigValues.mao1);
        Intrinsics.checkNotNullExpressionValue(st73, "context.getString(R.string.mao1)");
        seeder.insertCharacter(db, 2, "猫", "貓", "māo", 1, st73, "mao1", 1, "mao", 11, 16);
        String st74 = context.getString(ConfigValues.mi3);
        Intrinsics.checkNotNullExpressionValue(st74, "context.getString(R.string.mi3)");
        seeder.insertCharacter(db, 2, "米", "米", "mǐ", 3, st74, "mi3", 1, "mi", 6, 6);
        String st75 = context.getString(ConfigValues.mian4b);
        Intrinsics.checkNotNullExpressionValue(st75, "context.getString(R.string.mian4b)");
        // 面 appears twice with the same simplified form but different traditional forms (面 and 麵).
        // The two senses are told apart by their traditional spelling and gloss, not by the
        // simplified text.
        seeder.insertCharacter(db, 2, "面", "面", "miàn", 4, st75, "mian4", 1, "mian", 0, 0);
        String st76 = context.getString(ConfigValues.mian4c);
        Intrinsics.checkNotNullExpressionValue(st76, "context.getString(R.string.mian4c)");
        // Same simplified and pinyin as the row above; only the traditional form and gloss differ.
        seeder.insertCharacter(db, 2, "面", "麵", "miàn", 4, st76, "mian4", 1, "mian", 0, 0);
        String st77 = context.getString(ConfigValues.mian4qian2);
        Intrinsics.checkNotNullExpressionValue(st77, "context.getString(R.string.mian4qian2)");
        seeder.insertCharacter(db, 2, "面前", "面前", "miànqián", 42, st77, "mian4qian2", 2, "mianqian", 0, 0);
        String st78 = context.getString(ConfigValues.ming2b);
        Intrinsics.checkNotNullExpressionValue(st78, "context.getString(R.string.ming2b)");
        seeder.insertCharacter(db, 2, "名", "名", "míng", 2, st78, "ming2", 1, "ming", 0, 0);
        String st79 = context.getString(ConfigValues.ming2cheng1);
        Intrinsics.checkNotNullExpressionValue(st79, "context.getString(R.string.ming2cheng1)");
        seeder.insertCharacter(db, 2, "名称", "名稱", "míngchēng", 21, st79, "ming2cheng1", 2, "mingcheng", 0, 0);
        String st80 = context.getString(ConfigValues.ming2dan1);
        Intrinsics.checkNotNullExpressionValue(st80, "context.getString(R.string.ming2dan1)");
        seeder.insertCharacter(db, 2, "名单", "名單", "míngdān", 21, st80, "ming2dan1", 2, "mingdan", 0, 0);
        String st81 = context.getString(ConfigValues.ming2xing1);
        Intrinsics.checkNotNullExpressionValue(st81, "context.getString(R.string.ming2xing1)");
        seeder.insertCharacter(db, 2, "明星", "明星", "míngxīng", 21, st81, "ming2xing1", 2, "mingxing", 0, 0);
        String st82 = context.getString(ConfigValues.mu4di4);
        Intrinsics.checkNotNullExpressionValue(st82, "context.getString(R.string.mu4di4)");
        seeder.insertCharacter(db, 2, "目的", "目的", "mùdì", 44, st82, "mu4di4", 2, "mudi", 0, 0);
        String st83 = context.getString(ConfigValues.na2chu1);
        Intrinsics.checkNotNullExpressionValue(st83, "context.getString(R.string.na2chu1)");
        seeder.insertCharacter(db, 2, "拿出", "拿出", "náchū", 21, st83, "na2chu1", 2, "nachu", 0, 0);
        String st84 = context.getString(ConfigValues.na2dao4);
        Intrinsics.checkNotNullExpressionValue(st84, "context.getString(R.string.na2dao4)");
        seeder.insertCharacter(db, 2, "拿到", "拿到", "nádào", 24, st84, "na2dao4", 2, "nadao", 0, 0);
        String st85 = context.getString(ConfigValues.na4b);
        Intrinsics.checkNotNullExpressionValue(st85, "context.getString(R.string.na4b)");
        seeder.insertCharacter(db, 2, "那", "那", "nà", 4, st85, "na4", 1, "na", 0, 0);
        String st86 = context.getString(ConfigValues.na4hui4r5);
        Intrinsics.checkNotNullExpressionValue(st86, "context.getString(R.string.na4hui4r5)");
        // Erhua word: "na4hui4r5" gives 445 and a syllable count of 3, counting the trailing r as
        // its own syllable just as kuaidianr does.
        seeder.insertCharacter(db, 2, "那会儿", "那會兒", "nàhuìr", 445, st86, "na4hui4r5", 3, "nahuir", 0, 0);
        String st87 = context.getString(ConfigValues.na4me5);
        Intrinsics.checkNotNullExpressionValue(st87, "context.getString(R.string.na4me5)");
        // The toneless form "name" is simply na plus me with the tones dropped; it is data, not an
        // identifier.
        seeder.insertCharacter(db, 2, "那么", "那麼", "nàme", 45, st87, "na4me5", 2, "name", 0, 0);
        String st88 = context.getString(ConfigValues.na4shi2hou5);
        Intrinsics.checkNotNullExpressionValue(st88, "context.getString(R.string.na4shi2hou5)");
        // Tone digits 425 come from "na4shi2hou5"; the accented form leaves the neutral last
        // syllable unmarked.
        seeder.insertCharacter(db, 2, "那时候", "那時候", "nàshíhou", 425, st88, "na4shi2hou5", 3, "nashihou", 0, 0);
        String st89 = context.getString(ConfigValues.na4yang4);
        Intrinsics.checkNotNullExpressionValue(st89, "context.getString(R.string.na4yang4)");
        seeder.insertCharacter(db, 2, "那样", "那樣", "nàyàng", 44, st89, "na4yang4", 2, "nayang", 0, 0);
        String st90 = context.getString(ConfigValues.nan2fang1);
        Intrinsics.checkNotNullExpressionValue(st90, "context.getString(R.string.nan2fang1)");
        seeder.insertCharacter(db, 2, "南方", "南方", "nánfāng", 21, st90, "nan2fang1", 2, "nanfang", 0, 0);
        String st91 = context.getString(ConfigValues.nan2guo4);
        Intrinsics.checkNotNullExpressionValue(st91, "context.getString(R.string.nan2guo4)");
        seeder.insertCharacter(db, 2, "难过", "難過", "nánguò", 24, st91, "nan2guo4", 2, "nanguo", 0, 0);
        String st92 = context.getString(ConfigValues.nan2kan4b);
        Intrinsics.checkNotNullExpressionValue(st92, "context.getString(R.string.nan2kan4b)");
        seeder.insertCharacter(db, 2, "难看", "難看", "nánkàn", 24, st92, "nan2kan4", 2, "nankan", 0, 0);
        String st93 = context.getString(ConfigValues.nan2shou4);
        Intrinsics.checkNotNullExpressionValue(st93, "context.getString(R.string.nan2shou4)");
        seeder.insertCharacter(db, 2, "难受", "難受", "nánshòu", 24, st93, "nan2shou4", 2, "nanshou", 0, 0);
        String st94 = context.getString(ConfigValues.nan2ti2);
        Intrinsics.checkNotNullExpressionValue(st94, "context.getString(R.string.nan2ti2)");
        seeder.insertCharacter(db, 2, "难题", "難題", "nántí", 22, st94, "nan2ti2", 2, "nanti", 0, 0);
        String st95 = context.getString(ConfigValues.nan2ting1);
        Intrinsics.checkNotNullExpressionValue(st95, "context.getString(R.string.nan2ting1)");
        seeder.insertCharacter(db, 2, "难听", "難聽", "nántīng", 21, st95, "nan2ting1", 2, "nanting", 0, 0);
        String st96 = context.getString(ConfigValues.neng2gou4);
        Intrinsics.checkNotNullExpressionValue(st96, "context.getString(R.string.neng2gou4)");
        seeder.insertCharacter(db, 2, "能够", "能夠", "nénggòu", 24, st96, "neng2gou4", 2, "nenggou", 0, 0);
        String st97 = context.getString(ConfigValues.nian2ji2);
        Intrinsics.checkNotNullExpressionValue(st97, "context.getString(R.string.nian2ji2)");
        seeder.insertCharacter(db, 2, "年级", "年級", "niánjí", 22, st97, "nian2ji2", 2, "nianji", 0, 0);
        String st98 = context.getString(ConfigValues.nian2qing1);
        Intrinsics.checkNotNullExpressionValue(st98, "context.getString(R.string.nian2qing1)");
        seeder.insertCharacter(db, 2, "年轻", "年輕", "niánqīng", 21, st98, "nian2qing1", 2, "nianqing", 0, 0);
        String st99 = context.getString(ConfigValues.niao3);
        Intrinsics.checkNotNullExpressionValue(st99, "context.getString(R.string.niao3)");
        seeder.insertCharacter(db, 2, "鸟", "鳥", "niǎo", 3, st99, "niao3", 1, "niao", 5, 11);
        String st100 = context.getString(ConfigValues.nong4);
        Intrinsics.checkNotNullExpressionValue(st100, "context.getString(R.string.nong4)");
        seeder.insertCharacter(db, 2, "弄", "弄", "nòng", 4, st100, "nong4", 1, "nong", 7, 7);
        String st101 = context.getString(ConfigValues.nu3li4);
        Intrinsics.checkNotNullExpressionValue(st101, "context.getString(R.string.nu3li4)");
        seeder.insertCharacter(db, 2, "努力", "努力", "nǔlì", 34, st101, "nu3li4", 2, "nuli", 0, 0);
        String st102 = context.getString(ConfigValues.pa2);
        Intrinsics.checkNotNullExpressionValue(st102, "context.getString(R.string.pa2)");
        // This single character is passed a syllable count of 2, unlike every other one-character
        // row in the block.
        seeder.insertCharacter(db, 2, "爬", "爬", "pá", 2, st102, "pa2", 2, "pa", 0, 0);
        String st103 = context.getString(ConfigValues.pa2shan1);
        Intrinsics.checkNotNullExpressionValue(st103, "context.getString(R.string.pa2shan1)");
        seeder.insertCharacter(db, 2, "爬山", "爬山", "páshān", 21, st103, "pa2shan1", 2, "pashan", 0, 0);
        String st104 = context.getString(ConfigValues.pa4);
        Intrinsics.checkNotNullExpressionValue(st104, "context.getString(R.string.pa4)");
        seeder.insertCharacter(db, 2, "怕", "怕", "pà", 4, st104, "pa4", 1, "pa", 0, 0);
        String st105 = context.getString(ConfigValues.pai2b);
        Intrinsics.checkNotNullExpressionValue(st105, "context.getString(R.string.pai2b)");
        seeder.insertCharacter(db, 2, "排", "排", "pái", 2, st105, "pai2", 1, "pai", 0, 0);
        String st106 = context.getString(ConfigValues.pai2dui4);
        Intrinsics.checkNotNullExpressionValue(st106, "context.getString(R.string.pai2dui4)");
        seeder.insertCharacter(db, 2, "排队", "排隊", "páiduì", 24, st106, "pai2dui4", 2, "paidui", 0, 0);
        String st107 = context.getString(ConfigValues.pai2qiu2b);
        Intrinsics.checkNotNullExpressionValue(st107, "context.getString(R.string.pai2qiu2b)");
        seeder.insertCharacter(db, 2, "排球", "排球", "páiqiú", 22, st107, "pai2qiu2", 2, "paiqiu", 0, 0);
        String st108 = context.getString(ConfigValues.peng4);
        Intrinsics.checkNotNullExpressionValue(st108, "context.getString(R.string.peng4)");
        seeder.insertCharacter(db, 2, "碰", "碰", "pèng", 4, st108, "peng4", 1, "peng", 13, 13);
        String st109 = context.getString(ConfigValues.peng4dao4);
        Intrinsics.checkNotNullExpressionValue(st109, "context.getString(R.string.peng4dao4)");
        seeder.insertCharacter(db, 2, "碰到", "碰到", "pèngdào", 44, st109, "peng4dao4", 2, "pengdao", 0, 0);
        String st110 = context.getString(ConfigValues.peng4jian4b);
        Intrinsics.checkNotNullExpressionValue(st110, "context.getString(R.string.peng4jian4b)");
        seeder.insertCharacter(db, 2, "碰见", "碰見", "pèngjiàn", 44, st110, "peng4jian4", 2, "pengjian", 0, 0);
        String st111 = context.getString(ConfigValues.pian1);
        Intrinsics.checkNotNullExpressionValue(st111, "context.getString(R.string.pian1)");
        seeder.insertCharacter(db, 2, "篇", "篇", "piān", 1, st111, "pian1", 1, "pian", 15, 15);
        String st112 = context.getString(ConfigValues.pian2yi5);
        Intrinsics.checkNotNullExpressionValue(st112, "context.getString(R.string.pian2yi5)");
        seeder.insertCharacter(db, 2, "便宜", "便宜", "piányi", 25, st112, "pian2yi5", 2, "pianyi", 0, 0);
        String st113 = context.getString(ConfigValues.pian4b);
        Intrinsics.checkNotNullExpressionValue(st113, "context.getString(R.string.pian4b)");
        seeder.insertCharacter(db, 2, "片", "片", "piàn", 4, st113, "pian4", 1, "pian", 4, 4);
        String st114 = context.getString(ConfigValues.piao4liang5);
        Intrinsics.checkNotNullExpressionValue(st114, "context.getString(R.string.piao4liang5)");
        seeder.insertCharacter(db, 2, "漂亮", "漂亮", "piàoliang", 45, st114, "piao4liang5", 2, "piaoliang", 0, 0);
        String st115 = context.getString(ConfigValues.ping2b);
        Intrinsics.checkNotNullExpressionValue(st115, "context.getString(R.string.ping2b)");
        seeder.insertCharacter(db, 2, "平", "平", "píng", 2, st115, "ping2", 1, "ping", 13, 19);
        String st116 = context.getString(ConfigValues.ping2an1);
        Intrinsics.checkNotNullExpressionValue(st116, "context.getString(R.string.ping2an1)");
        // The accented pinyin keeps an apostrophe between syllables ("píng'ān"). The numbered and
        // toneless forms ("ping2an1", "pingan") do not, so only the accented column contains it.
        seeder.insertCharacter(db, 2, "平安", "平安", "píng'ān", 21, st116, "ping2an1", 2, "pingan", 0, 0);
        String st117 = context.getString(ConfigValues.ping2chang2);
        Intrinsics.checkNotNullExpressionValue(st117, "context.getString(R.string.ping2chang2)");
        seeder.insertCharacter(db, 2, "平常", "平常", "píngcháng", 22, st117, "ping2chang2", 2, "pingchang", 0, 0);
        String st118 = context.getString(ConfigValues.ping2deng3);
        Intrinsics.checkNotNullExpressionValue(st118, "context.getString(R.string.ping2deng3)");
        seeder.insertCharacter(db, 2, "平等", "平等", "píngděng", 23, st118, "ping2deng3", 2, "pingdeng", 0, 0);
        String st119 = context.getString(ConfigValues.ping2shi2);
        Intrinsics.checkNotNullExpressionValue(st119, "context.getString(R.string.ping2shi2)");
        seeder.insertCharacter(db, 2, "平时", "平時", "píngshí", 22, st119, "ping2shi2", 2, "pingshi", 0, 0);
        String st120 = context.getString(ConfigValues.ping2d);
        Intrinsics.checkNotNullExpressionValue(st120, "context.getString(R.string.ping2d)");
        seeder.insertCharacter(db, 2, "瓶", "瓶", "píng", 2, st120, "ping2", 1, "ping", 0, 0);
        String st121 = context.getString(ConfigValues.ping2zi5);
        Intrinsics.checkNotNullExpressionValue(st121, "context.getString(R.string.ping2zi5)");
        seeder.insertCharacter(db, 2, "瓶子", "瓶子", "píngzi", 25, st121, "ping2zi5", 2, "pingzi", 0, 0);
        String st122 = context.getString(ConfigValues.pu3tong1);
        Intrinsics.checkNotNullExpressionValue(st122, "context.getString(R.string.pu3tong1)");
        seeder.insertCharacter(db, 2, "普通", "普通", "pǔtōng", 31, st122, "pu3tong1", 2, "putong", 0, 0);
        String st123 = context.getString(ConfigValues.pu3tong1hua4);
        Intrinsics.checkNotNullExpressionValue(st123, "context.getString(R.string.pu3tong1hua4)");
        // Tone digits for "pu3tong1hua4" are 314, with 3 syllables.
        seeder.insertCharacter(db, 2, "普通话", "普通話", "pǔtōnghuà", 314, st123, "pu3tong1hua4", 3, "putonghua", 0, 0);
        String st124 = context.getString(ConfigValues.qi2ta1);
        Intrinsics.checkNotNullExpressionValue(st124, "context.getString(R.string.qi2ta1)");
        seeder.insertCharacter(db, 2, "其他", "其他", "qítā", 21, st124, "qi2ta1", 2, "qita", 0, 0);
        String st125 = context.getString(ConfigValues.qi2zhong1);
        Intrinsics.checkNotNullExpressionValue(st125, "context.getString(R.string.qi2zhong1)");
        seeder.insertCharacter(db, 2, "其中", "其中", "qízhōng", 21, st125, "qi2zhong1", 2, "qizhong", 0, 0);
        String st126 = context.getString(ConfigValues.qi2);
        Intrinsics.checkNotNullExpressionValue(st126, "context.getString(R.string.qi2)");
        seeder.insertCharacter(db, 2, "骑", "騎", "qí", 2, st126, "qi2", 1, "qi", 11, 18);
        String st127 = context.getString(ConfigValues.qi2che1);
        Intrinsics.checkNotNullExpressionValue(st127, "context.getString(R.string.qi2che1)");
        seeder.insertCharacter(db, 2, "骑车", "騎車", "qíchē", 21, st127, "qi2che1", 2, "qiche", 0, 0);
        String st128 = context.getString(ConfigValues.qi3fei1);
        Intrinsics.checkNotNullExpressionValue(st128, "context.getString(R.string.qi3fei1)");
        seeder.insertCharacter(db, 2, "起飞", "起飛", "qǐfēi", 31, st128, "qi3fei1", 2, "qifei", 0, 0);
        String st129 = context.getString(ConfigValues.qi4);
        Intrinsics.checkNotNullExpressionValue(st129, "context.getString(R.string.qi4)");
        seeder.insertCharacter(db, 2, "气", "氣", "qì", 4, st129, "qi4", 1, "qi", 0, 0);
        String st130 = context.getString(ConfigValues.qi4wen1);
        Intrinsics.checkNotNullExpressionValue(st130, "context.getString(R.string.qi4wen1)");
        seeder.insertCharacter(db, 2, "气温", "氣溫", "qìwēn", 41, st130, "qi4wen1", 2, "qiwen", 0, 0);
        String st131 = context.getString(ConfigValues.qian1);
        Intrinsics.checkNotNullExpressionValue(st131, "context.getString(R.string.qian1)");
        seeder.insertCharacter(db, 2, "千", "千", "qiān", 1, st131, "qian1", 1, "qian", 3, 3);
        String st132 = context.getString(ConfigValues.qian1ke4b);
        Intrinsics.checkNotNullExpressionValue(st132, "context.getString(R.string.qian1ke4b)");
        // The resource key qian1ke4b has a suffix, but the numbered pinyin stored is plain
        // "qian1ke4".
        seeder.insertCharacter(db, 2, "千克", "千克", "qiānkè", 14, st132, "qian1ke4", 2, "qianke", 0, 0);
        String st133 = context.getString(ConfigValues.qian2nian2);
        Intrinsics.checkNotNullExpressionValue(st133, "context.getString(R.string.qian2nian2)");
        seeder.insertCharacter(db, 2, "前年", "前年", "qiánnián", 22, st133, "qian2nian2", 2, "qiannian", 0, 0);
        String st134 = context.getString(ConfigValues.qiang2);
        Intrinsics.checkNotNullExpressionValue(st134, "context.getString(R.string.qiang2)");
        seeder.insertCharacter(db, 2, "墙", "牆", "qiáng", 2, st134, "qiang2", 1, "qiang", 14, 17);
        String st135 = context.getString(ConfigValues.qing1nian2);
        Intrinsics.checkNotNullExpressionValue(st135, "context.getString(R.string.qing1nian2)");
        seeder.insertCharacter(db, 2, "青年", "青年", "qīngnián", 12, st135, "qing1nian2", 2, "qingnian", 0, 0);
        String st136 = context.getString(ConfigValues.qing1shao4nian2);
        Intrinsics.checkNotNullExpressionValue(st136, "context.getString(R.string.qing1shao4nian2)");
        // "qing1shao4nian2" gives tone digits 142 and a syllable count of 3.
        seeder.insertCharacter(db, 2, "青少年", "青少年", "qīngshàonián", 142, st136, "qing1shao4nian2", 3, "qingshaonian", 0, 0);
        String st137 = context.getString(ConfigValues.qing1);
        Intrinsics.checkNotNullExpressionValue(st137, "context.getString(R.string.qing1)");
        seeder.insertCharacter(db, 2, "轻", "輕", "qīng", 1, st137, "qing1", 1, "qing", 9, 14);
        String st138 = context.getString(ConfigValues.qing1chu5);
        Intrinsics.checkNotNullExpressionValue(st138, "context.getString(R.string.qing1chu5)");
        seeder.insertCharacter(db, 2, "清楚", "清楚", "qīngchu", 15, st138, "qing1chu5", 2, "qingchu", 0, 0);
        String st139 = context.getString(ConfigValues.qing2);
        Intrinsics.checkNotNullExpressionValue(st139, "context.getString(R.string.qing2)");
        seeder.insertCharacter(db, 2, "晴", "晴", "qíng", 2, st139, "qing2", 1, "qing", 12, 12);
        String st140 = context.getString(ConfigValues.qing2tian1);
        Intrinsics.checkNotNullExpressionValue(st140, "context.getString(R.string.qing2tian1)");
        seeder.insertCharacter(db, 2, "晴天", "晴天", "qíngtiān", 21, st140, "qing2tian1", 2, "qingtian", 0, 0);
        String st141 = context.getString(ConfigValues.qing3ke4b);
        Intrinsics.checkNotNullExpressionValue(st141, "context.getString(R.string.qing3ke4b)");
        seeder.insertCharacter(db, 2, "请客", "請客", "qǐngkè", 34, st141, "qing3ke4", 2, "qingke", 0, 0);
        String st142 = context.getString(ConfigValues.qing3qiu2);
        Intrinsics.checkNotNullExpressionValue(st142, "context.getString(R.string.qing3qiu2)");
        seeder.insertCharacter(db, 2, "请求", "請求", "qǐngqiú", 32, st142, "qing3qiu2", 2, "qingqiu", 0, 0);
        String st143 = context.getString(ConfigValues.qiu1tian1);
        Intrinsics.checkNotNullExpressionValue(st143, "context.getString(R.string.qiu1tian1)");
        seeder.insertCharacter(db, 2, "秋天", "秋天", "qiūtiān", 11, st143, "qiu1tian1", 2, "qiutian", 0, 0);
        String st144 = context.getString(ConfigValues.qiu2b);
        Intrinsics.checkNotNullExpressionValue(st144, "context.getString(R.string.qiu2b)");
        seeder.insertCharacter(db, 2, "求", "求", "qiú", 2, st144, "qiu2", 1, "qiu", 0, 0);
        String st145 = context.getString(ConfigValues.qiu2chang3);
        Intrinsics.checkNotNullExpressionValue(st145, "context.getString(R.string.qiu2chang3)");
        seeder.insertCharacter(db, 2, "球场", "球場", "qiúchǎng", 23, st145, "qiu2chang3", 2, "qiuchang", 0, 0);
        String st146 = context.getString(ConfigValues.qiu2dui4);
        Intrinsics.checkNotNullExpressionValue(st146, "context.getString(R.string.qiu2dui4)");
        seeder.insertCharacter(db, 2, "球队", "球隊", "qiúduì", 24, st146, "qiu2dui4", 2, "qiudui", 0, 0);
        String st147 = context.getString(ConfigValues.qiu2xie2);
        Intrinsics.checkNotNullExpressionValue(st147, "context.getString(R.string.qiu2xie2)");
        seeder.insertCharacter(db, 2, "球鞋", "球鞋", "qiúxié", 22, st147, "qiu2xie2", 2, "qiuxie", 0, 0);
        String st148 = context.getString(ConfigValues.qu3);
        Intrinsics.checkNotNullExpressionValue(st148, "context.getString(R.string.qu3)");
        seeder.insertCharacter(db, 2, "取", "取", "qǔ", 3, st148, "qu3", 1, "qu", 8, 8);
        String st149 = context.getString(ConfigValues.qu3de2);
        Intrinsics.checkNotNullExpressionValue(st149, "context.getString(R.string.qu3de2)");
        seeder.insertCharacter(db, 2, "取得", "取得", "qǔdé", 32, st149, "qu3de2", 2, "qude", 0, 0);
        String st150 = context.getString(ConfigValues.quan2);
        Intrinsics.checkNotNullExpressionValue(st150, "context.getString(R.string.quan2)");
        seeder.insertCharacter(db, 2, "全", "全", "quán", 2, st150, "quan2", 1, "quan", 0, 0);
        String st151 = context.getString(ConfigValues.quan2bu4);
        Intrinsics.checkNotNullExpressionValue(st151, "context.getString(R.string.quan2bu4)");
        seeder.insertCharacter(db, 2, "全部", "全部", "quánbù", 24, st151, "quan2bu4", 2, "quanbu", 0, 0);
        String st152 = context.getString(ConfigValues.quan2guo2);
        Intrinsics.checkNotNullExpressionValue(st152, "context.getString(R.string.quan2guo2)");
        seeder.insertCharacter(db, 2, "全国", "全國", "quánguó", 22, st152, "quan2guo2", 2, "quanguo", 0, 0);
        String st153 = context.getString(ConfigValues.quan2jia1);
        Intrinsics.checkNotNullExpressionValue(st153, "context.getString(R.string.quan2jia1)");
        seeder.insertCharacter(db, 2, "全家", "全家", "quánjiā", 21, st153, "quan2jia1", 2, "quanjia", 0, 0);
        String st154 = context.getString(ConfigValues.quan2nian2);
        Intrinsics.checkNotNullExpressionValue(st154, "context.getString(R.string.quan2nian2)");
        seeder.insertCharacter(db, 2, "全年", "全年", "quánnián", 22, st154, "quan2nian2", 2, "quannian", 0, 0);
        String st155 = context.getString(ConfigValues.quan2shen1);
        Intrinsics.checkNotNullExpressionValue(st155, "context.getString(R.string.quan2shen1)");
        seeder.insertCharacter(db, 2, "全身", "全身", "quánshēn", 21, st155, "quan2shen1", 2, "quanshen", 0, 0);
        String st156 = context.getString(ConfigValues.quan2ti3);
        Intrinsics.checkNotNullExpressionValue(st156, "context.getString(R.string.quan2ti3)");
        seeder.insertCharacter(db, 2, "全体", "全體", "quántǐ", 23, st156, "quan2ti3", 2, "quanti", 0, 0);
        String st157 = context.getString(ConfigValues.ran2hou4);
        Intrinsics.checkNotNullExpressionValue(st157, "context.getString(R.string.ran2hou4)");
        seeder.insertCharacter(db, 2, "然后", "然後", "ránhòu", 24, st157, "ran2hou4", 2, "ranhou", 0, 0);
        String st158 = context.getString(ConfigValues.rang4);
        Intrinsics.checkNotNullExpressionValue(st158, "context.getString(R.string.rang4)");
        // As with 脸, the toneless column here holds the toned "rang4". The trailing numbers 5 and
        // 24 differ because the traditional form 讓 differs from 让.
        seeder.insertCharacter(db, 2, "让", "讓", "ràng", 4, st158, "rang4", 1, "rang4", 5, 24);
        String st159 = context.getString(ConfigValues.re4qing2);
        Intrinsics.checkNotNullExpressionValue(st159, "context.getString(R.string.re4qing2)");
        seeder.insertCharacter(db, 2, "热情", "熱情", "rèqíng", 42, st159, "re4qing2", 2, "reqing", 0, 0);
        String st160 = context.getString(ConfigValues.ren2kou3);
        Intrinsics.checkNotNullExpressionValue(st160, "context.getString(R.string.ren2kou3)");
        seeder.insertCharacter(db, 2, "人口", "人口", "rénkǒu", 23, st160, "ren2kou3", 2, "renkou", 0, 0);
        String st161 = context.getString(ConfigValues.ren2men5);
        Intrinsics.checkNotNullExpressionValue(st161, "context.getString(R.string.ren2men5)");
        seeder.insertCharacter(db, 2, "人们", "人們", "rénmen", 25, st161, "ren2men5", 2, "renmen", 0, 0);
        String st162 = context.getString(ConfigValues.ren2shu4);
        Intrinsics.checkNotNullExpressionValue(st162, "context.getString(R.string.ren2shu4)");
        seeder.insertCharacter(db, 2, "人数", "人數", "rénshù", 24, st162, "ren2shu4", 2, "renshu", 0, 0);
        String st163 = context.getString(ConfigValues.ren4wei2);
        Intrinsics.checkNotNullExpressionValue(st163, "context.getString(R.string.ren4wei2)");
        seeder.insertCharacter(db, 2, "认为", "認為", "rènwéi", 42, st163, "ren4wei2", 2, "renwei", 0, 0);
        String st164 = context.getString(ConfigValues.ri4bao4);
        Intrinsics.checkNotNullExpressionValue(st164, "context.getString(R.string.ri4bao4)");
        seeder.insertCharacter(db, 2, "日报", "日報", "rìbào", 44, st164, "ri4bao4", 2, "ribao", 0, 0);
        String st165 = context.getString(ConfigValues.ri4zi5);
        Intrinsics.checkNotNullExpressionValue(st165, "context.getString(R.string.ri4zi5)");
        seeder.insertCharacter(db, 2, "日子", "日子", "rìzi", 45, st165, "ri4zi5", 2, "rizi", 0, 0);
        String st166 = context.getString(ConfigValues.ru2guo3);
        Intrinsics.checkNotNullExpressionValue(st166, "context.getString(R.string.ru2guo3)");
        seeder.insertCharacter(db, 2, "如果", "如果", "rúguǒ", 23, st166, "ru2guo3", 2, "ruguo", 0, 0);
        String st167 = context.getString(ConfigValues.ru4kou3);
        Intrinsics.checkNotNullExpressionValue(st167, "context.getString(R.string.ru4kou3)");
        seeder.insertCharacter(db, 2, "入口", "入口", "rùkǒu", 43, st167, "ru4kou3", 2, "rukou", 0, 0);
        String st168 = context.getString(ConfigValues.shang1liang5);
        Intrinsics.checkNotNullExpressionValue(st168, "context.getString(R.string.shang1liang5)");
        seeder.insertCharacter(db, 2, "商量", "商量", "shāngliang", 15, st168, "shang1liang5", 2, "shangliang", 0, 0);
        String st169 = context.getString(ConfigValues.shang1ren2);
        Intrinsics.checkNotNullExpressionValue(st169, "context.getString(R.string.shang1ren2)");
        seeder.insertCharacter(db, 2, "商人", "商人", "shāngrén", 12, st169, "shang1ren2", 2, "shangren", 0, 0);
        // Variables from here on are named str instead of st. The naming carries no meaning; each
        // value is still used only by the insert directly below it.
        String str170 = context.getString(ConfigValues.shang4zhou1);
        Intrinsics.checkNotNullExpressionValue(str170, "context.getString(R.string.shang4zhou1)");
        seeder.insertCharacter(db, 2, "上周", "上周", "shàngzhōu", 41, str170, "shang4zhou1", 2, "shangzhou", 0, 0);
        String str171 = context.getString(ConfigValues.shao3shu4);
        Intrinsics.checkNotNullExpressionValue(str171, "context.getString(R.string.shao3shu4)");
        seeder.insertCharacter(db, 2, "少数", "少數", "shǎoshù", 34, str171, "shao3shu4", 2, "shaoshu", 0, 0);
        String str172 = context.getString(ConfigValues.shao4nian2);
        Intrinsics.checkNotNullExpressionValue(str172, "context.getString(R.string.shao4nian2)");
        seeder.insertCharacter(db, 2, "少年", "少年", "shàonián", 42, str172, "shao4nian2", 2, "shaonian", 0, 0);
        String str173 = context.getString(ConfigValues.shen1bian1);
        Intrinsics.checkNotNullExpressionValue(str173, "context.getString(R.string.shen1bian1)");
        seeder.insertCharacter(db, 2, "身边", "身邊", "shēnbiān", 11, str173, "shen1bian1", 2, "shenbian", 0, 0);
        String str174 = context.getString(ConfigValues.shen2me5yang4);
        Intrinsics.checkNotNullExpressionValue(str174, "context.getString(R.string.shen2me5yang4)");
        // Three-syllable word with its neutral syllable in the middle: "shen2me5yang4" gives 254.
        seeder.insertCharacter(db, 2, "什么样", "什麼樣", "shénmeyàng", 254, str174, "shen2me5yang4", 3, "shenmeyang", 0, 0);
        String str175 = context.getString(ConfigValues.sheng1c);
        Intrinsics.checkNotNullExpressionValue(str175, "context.getString(R.string.sheng1c)");
        seeder.insertCharacter(db, 2, "生", "生", "shēng", 1, str175, "sheng1", 1, "sheng", 0, 0);
        String str176 = context.getString(ConfigValues.sheng1ci2);
        Intrinsics.checkNotNullExpressionValue(str176, "context.getString(R.string.sheng1ci2)");
        seeder.insertCharacter(db, 2, "生词", "生詞", "shēngcí", 12, str176, "sheng1ci2", 2, "shengci", 0, 0);
        String str177 = context.getString(ConfigValues.sheng1huo2);
        Intrinsics.checkNotNullExpressionValue(str177, "context.getString(R.string.sheng1huo2)");
        seeder.insertCharacter(db, 2, "生活", "生活", "shēnghuó", 12, str177, "sheng1huo2", 2, "shenghuo", 0, 0);
        String str178 = context.getString(ConfigValues.sheng1yin1);
        Intrinsics.checkNotNullExpressionValue(str178, "context.getString(R.string.sheng1yin1)");
        seeder.insertCharacter(db, 2, "声音", "聲音", "shēngyīn", 11, str178, "sheng1yin1", 2, "shengyin", 0, 0);
        String str179 = context.getString(ConfigValues.sheng3);
        Intrinsics.checkNotNullExpressionValue(str179, "context.getString(R.string.sheng3)");
        // 省 is inserted twice with the same text and different gloss resources. Only this first
        // row has non-zero trailing numbers (9, 9), while the second has 0, 0.
        seeder.insertCharacter(db, 2, "省", "省", "shěng", 3, str179, "sheng3", 1, "sheng", 9, 9);
        String str180 = context.getString(ConfigValues.sheng3b);
        Intrinsics.checkNotNullExpressionValue(str180, "context.getString(R.string.sheng3b)");
        // Second sense of 省, with trailing numbers 0, 0 unlike the row above.
        seeder.insertCharacter(db, 2, "省", "省", "shěng", 3, str180, "sheng3", 1, "sheng", 0, 0);
        String str181 = context.getString(ConfigValues.shi2fen1);
        Intrinsics.checkNotNullExpressionValue(str181, "context.getString(R.string.shi2fen1)");
        seeder.insertCharacter(db, 2, "十分", "十分", "shífēn", 21, str181, "shi2fen1", 2, "shifen", 0, 0);
        String str182 = context.getString(ConfigValues.shi2ji4);
        Intrinsics.checkNotNullExpressionValue(str182, "context.getString(R.string.shi2ji4)");
        seeder.insertCharacter(db, 2, "实际", "實際", "shíjì", 24, str182, "shi2ji4", 2, "shiji", 0, 0);
        String str183 = context.getString(ConfigValues.shi2xi2);
        Intrinsics.checkNotNullExpressionValue(str183, "context.getString(R.string.shi2xi2)");
        seeder.insertCharacter(db, 2, "实习", "實習", "shíxí", 22, str183, "shi2xi2", 2, "shixi", 0, 0);
        String str184 = context.getString(ConfigValues.shi2xian4);
        Intrinsics.checkNotNullExpressionValue(str184, "context.getString(R.string.shi2xian4)");
        seeder.insertCharacter(db, 2, "实现", "實現", "shíxiàn", 24, str184, "shi2xian4", 2, "shixian", 0, 0);
        String str185 = context.getString(ConfigValues.shi2zai4);
        Intrinsics.checkNotNullExpressionValue(str185, "context.getString(R.string.shi2zai4)");
        seeder.insertCharacter(db, 2, "实在", "實在", "shízài", 24, str185, "shi2zai4", 2, "shizai", 0, 0);
        String str186 = context.getString(ConfigValues.shi2wu4);
        Intrinsics.checkNotNullExpressionValue(str186, "context.getString(R.string.shi2wu4)");
        seeder.insertCharacter(db, 2, "食物", "食物", "shíwù", 24, str186, "shi2wu4", 2, "shiwu", 0, 0);
        String str187 = context.getString(ConfigValues.shi3yong4);
        Intrinsics.checkNotNullExpressionValue(str187, "context.getString(R.string.shi3yong4)");
        seeder.insertCharacter(db, 2, "使用", "使用", "shǐyòng", 34, str187, "shi3yong4", 2, "shiyong", 0, 0);
        String str188 = context.getString(ConfigValues.shi4d);
        Intrinsics.checkNotNullExpressionValue(str188, "context.getString(R.string.shi4d)");
        seeder.insertCharacter(db, 2, "市", "市", "shì", 4, str188, "shi4", 1, "shi", 0, 0);
        String str189 = context.getString(ConfigValues.shi4zhang3);
        Intrinsics.checkNotNullExpressionValue(str189, "context.getString(R.string.shi4zhang3)");
        seeder.insertCharacter(db, 2, "市长", "市長", "shìzhǎng", 43, str189, "shi4zhang3", 2, "shizhang", 0, 0);
        String str190 = context.getString(ConfigValues.shi4qing2);
        Intrinsics.checkNotNullExpressionValue(str190, "context.getString(R.string.shi4qing2)");
        // The tone digits 45 and the numbered pinyin "shi4qing5" end in a neutral tone, while the
        // resource key used for the gloss is shi4qing2. The stored numbered pinyin therefore
        // differs from the key name here.
        seeder.insertCharacter(db, 2, "事情", "事情", "shìqing", 45, str190, "shi4qing5", 2, "shiqing", 0, 0);
        String str191 = context.getString(ConfigValues.shou1);
        Intrinsics.checkNotNullExpressionValue(str191, "context.getString(R.string.shou1)");
        seeder.insertCharacter(db, 2, "收", "收", "shōu", 1, str191, "shou1", 1, "shou", 6, 6);
        String str192 = context.getString(ConfigValues.shou1dao4);
        Intrinsics.checkNotNullExpressionValue(str192, "context.getString(R.string.shou1dao4)");
        seeder.insertCharacter(db, 2, "收到", "收到", "shōudào", 14, str192, "shou1dao4", 2, "shoudao", 0, 0);
        String str193 = context.getString(ConfigValues.shou1ru4);
        Intrinsics.checkNotNullExpressionValue(str193, "context.getString(R.string.shou1ru4)");
        seeder.insertCharacter(db, 2, "收入", "收入", "shōurù", 14, str193, "shou1ru4", 2, "shouru", 0, 0);
        String str194 = context.getString(ConfigValues.shou3biao3);
        Intrinsics.checkNotNullExpressionValue(str194, "context.getString(R.string.shou3biao3)");
        seeder.insertCharacter(db, 2, "手表", "手錶", "shǒubiǎo", 33, str194, "shou3biao3", 2, "shoubiao", 0, 0);
        String str195 = context.getString(ConfigValues.shou4dao4);
        Intrinsics.checkNotNullExpressionValue(str195, "context.getString(R.string.shou4dao4)");
        seeder.insertCharacter(db, 2, "受到", "受到", "shòudào", 44, str195, "shou4dao4", 2, "shoudao", 0, 0);
        String str196 = context.getString(ConfigValues.shu1fu5);
        Intrinsics.checkNotNullExpressionValue(str196, "context.getString(R.string.shu1fu5)");
        seeder.insertCharacter(db, 2, "舒服", "舒服", "shūfu", 15, str196, "shu1fu5", 2, "shufu", 0, 0);
        String str197 = context.getString(ConfigValues.shou2);
        Intrinsics.checkNotNullExpressionValue(str197, "context.getString(R.string.shou2)");
        // The accented form uses "shóu", and the numbered and toneless values are built from it,
        // not from another reading of 熟.
        seeder.insertCharacter(db, 2, "熟", "熟", "shóu", 2, str197, "shou2", 1, "shou", 0, 0);
        String str198 = context.getString(ConfigValues.shu4b);
        Intrinsics.checkNotNullExpressionValue(str198, "context.getString(R.string.shu4b)");
        seeder.insertCharacter(db, 2, "数", "數", "shù", 4, str198, "shu4", 1, "shu", 13, 15);
        String str199 = context.getString(ConfigValues.shu4zi4);
        Intrinsics.checkNotNullExpressionValue(str199, "context.getString(R.string.shu4zi4)");
        seeder.insertCharacter(db, 2, "数字", "數字", "shùzì", 44, str199, "shu4zi4", 2, "shuzi", 0, 0);
        String str200 = context.getString(ConfigValues.shui3ping2);
        Intrinsics.checkNotNullExpressionValue(str200, "context.getString(R.string.shui3ping2)");
        seeder.insertCharacter(db, 2, "水平", "水平", "shuǐpíng", 32, str200, "shui3ping2", 2, "shuiping", 0, 0);
        String str201 = context.getString(ConfigValues.shun4li4);
        Intrinsics.checkNotNullExpressionValue(str201, "context.getString(R.string.shun4li4)");
        seeder.insertCharacter(db, 2, "顺利", "順利", "shùnlì", 44, str201, "shun4li4", 2, "shunli", 0, 0);
        String str202 = context.getString(ConfigValues.shuo1ming2);
        Intrinsics.checkNotNullExpressionValue(str202, "context.getString(R.string.shuo1ming2)");
        seeder.insertCharacter(db, 2, "说明", "說明", "shuōmíng", 12, str202, "shuo1ming2", 2, "shuoming", 0, 0);
        String str203 = context.getString(ConfigValues.si1ji1);
        Intrinsics.checkNotNullExpressionValue(str203, "context.getString(R.string.si1ji1)");
        seeder.insertCharacter(db, 2, "司机", "司機", "sījī", 11, str203, "si1ji1", 2, "siji", 0, 0);
        // Marks every insert above for commit. It must come after the last insert and before
        // endTransaction; an insert placed after this call would hit the already-marked
        // transaction instead of joining the batch.
        db.setTransactionSuccessful();
        // Commits the block because it was marked successful just above. This releases the
        // database's transaction state, and it must run exactly once for the beginTransaction at
        // the top of the method.
        db.endTransaction();
    }
}
