package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;
import app.res.ConfigValues;

import kotlin.jvm.internal.Intrinsics;

public final class HskSeeder {
    public static final HskSeeder INSTANCE = new HskSeeder();
    /**
     * The counter is shared by all calls of this singleton. The seeding method reassigns it at the
     * start of each run.
     */
    private static int batch = 1;

    private HskSeeder() {
    }

    /**
     * Runs every insert in one transaction, so the phrases are committed together or not at all.
     * Each call takes its batch number from the shared static counter at the moment of the call.
     * Reordering calls, or moving one across an increment, changes the batch it is stored with.
     */
    private final void seedWords(Context ctx, SQLiteDatabase db) {
        db.beginTransaction();
        // Resets the counter on every run, so reseeding gives the same numbers each time. Without
        // this, the value left by an earlier run would carry over. The sum is 6, so the first
        // seven phrases are stored with batch 6.
        batch = 1 + 1 + 1 + 1 + 1 + 1;
        DbSeeder dbSeeder = DbSeeder.INSTANCE;
        int i = batch;
        // Each key string repeats the resource name's number after "hsk40", so hsk4_1142 pairs
        // with "hsk401142". Keep the two in step when adding or changing a phrase.
        String string = ctx.getString(ConfigValues.hsk4_1142);
        // getString should not return null here. The check makes a null fail at once with the
        // resource name, instead of being written to the database.
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.hsk4_1142)");
        // Arguments follow a fixed order. First comes the leading 3, then four simplified
        // fragments that make up the sentence. Next is a position from 1 to 4 and a simplified
        // variant of the fragment at that position; here 1 and "我太概" against "我大概". Then come the
        // pinyin, the localized text, the batch, the key, the four traditional fragments, and the
        // traditional variant.
        dbSeeder.insertPhrase(db, 3, "我大概", "七", "点钟", "到", 1, "我太概", "wǒ dàgài qī diǎn zhōng dào", string, i, "hsk401142", "我大概", "七", "點鐘", "到", "我太概");
        DbSeeder dbSeeder2 = DbSeeder.INSTANCE;
        int i2 = batch;
        String string2 = ctx.getString(ConfigValues.hsk4_1077);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.hsk4_1077)");
        dbSeeder2.insertPhrase(db, 3, "请", "注", "意", "安全", 4, "安盒", "qǐng zhùyì ānquán", string2, i2, "hsk401077", "請", "注", "意", "安全", "安盒");
        DbSeeder dbSeeder3 = DbSeeder.INSTANCE;
        int i3 = batch;
        String string3 = ctx.getString(ConfigValues.hsk4_1111);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.hsk4_1111)");
        // In the pinyin, a trailing 5 marks a neutral-tone syllable, as in "bu5". Marked syllables
        // appear in every call where such a syllable occurs.
        dbSeeder3.insertPhrase(db, 3, "我每天", "差不多", "八点", "出门", 2, "着不多", "wǒ měitiān chà bu5 duō bā diǎn chūmén", string3, i3, "hsk401111", "我每天", "差不多", "八點", "出門", "著不多");
        DbSeeder dbSeeder4 = DbSeeder.INSTANCE;
        int i4 = batch;
        String string4 = ctx.getString(ConfigValues.hsk4_1121);
        Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.hsk4_1121)");
        // These escapes are ordinary Unicode escapes for the variant fragment. They are stored
        // exactly like the literal characters used in the other calls.
        dbSeeder4.insertPhrase(db, 3, "他把", "事情", "重新说", "了一遍", 3, "\u63f0\u65b0\u8bf4", "tā bǎ shìqing5 chóngxīn shuōle5 yíbiàn", string4, i4, "hsk401121", "他把", "事情", "重新說", "了一遍", "\u63f0\u65b0\u8aaa");
        DbSeeder dbSeeder5 = DbSeeder.INSTANCE;
        int i5 = batch;
        String string5 = ctx.getString(ConfigValues.hsk4_1134);
        Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.string.hsk4_1134)");
        dbSeeder5.insertPhrase(db, 3, "他们的", "那种", "想法是", "错误的", 4, "措误的", "tāmen5 de5 nà zhǒng xiǎngfǎ shì cuòwu5 de5", string5, i5, "hsk401134", "他們的", "那種", "想法是", "錯誤的", "措誤的");
        DbSeeder dbSeeder6 = DbSeeder.INSTANCE;
        int i6 = batch;
        String string6 = ctx.getString(ConfigValues.hsk4_1144);
        Intrinsics.checkNotNullExpressionValue(string6, "context.getString(R.string.hsk4_1144)");
        dbSeeder6.insertPhrase(db, 3, "现在大", "约", "是五", "点", 2, "乐", "xiànzài dàyuē shì wǔ diǎn", string6, i6, "hsk401144", "現在大", "約", "是五", "點", "樂");
        DbSeeder dbSeeder7 = DbSeeder.INSTANCE;
        int i7 = batch;
        String string7 = ctx.getString(ConfigValues.hsk4_1177);
        Intrinsics.checkNotNullExpressionValue(string7, "context.getString(R.string.hsk4_1177)");
        dbSeeder7.insertPhrase(db, 3, "这", "件事", "是昨天发生", "的", 3, "是昨天发", "zhè jiàn shì shì zuótiān fāshēng de5", string7, i7, "hsk401177", "這", "件事", "是昨天發生", "的", "是昨天發");
        // The counter jumps by two, from 6 to 8. No phrase here is stored with batch 7, so code
        // reading batches should not assume they run without gaps.
        batch = batch + 1 + 1;
        DbSeeder dbSeeder8 = DbSeeder.INSTANCE;
        int i8 = batch;
        String string8 = ctx.getString(ConfigValues.hsk4_1151);
        Intrinsics.checkNotNullExpressionValue(string8, "context.getString(R.string.hsk4_1151)");
        dbSeeder8.insertPhrase(db, 3, "请把", "茶水", "倒进", "杯子里", 3, "进倒", "qǐng bǎ cháshuǐ dào jìn bēizi5 lǐ", string8, i8, "hsk401151", "請把", "茶水", "倒進", "杯子裡", "進倒");
        // From here on, phrases are stored with batch 9.
        batch++;
        DbSeeder dbSeeder9 = DbSeeder.INSTANCE;
        int i10 = batch;
        String string9 = ctx.getString(ConfigValues.hsk4_1156);
        Intrinsics.checkNotNullExpressionValue(string9, "context.getString(R.string.hsk4_1156)");
        dbSeeder9.insertPhrase(db, 3, "我们得", "把门关", "好,最", "近很不安全", 4, "\u8fd1\u5f88\u4e0d\u5b89\u5238", "wǒmen5 děi bǎmén guān hǎo, zuìjìn hěn bù ānquán", string9, i10, "hsk401156", "我們得", "把門關", "好,最", "近很不安全", "\u8fd1\u5f88\u4e0d\u5b89\u5238");
        DbSeeder dbSeeder10 = DbSeeder.INSTANCE;
        int i11 = batch;
        String string10 = ctx.getString(ConfigValues.hsk4_1186);
        Intrinsics.checkNotNullExpressionValue(string10, "context.getString(R.string.hsk4_1186)");
        dbSeeder10.insertPhrase(db, 3, "我", "的", "房东", "人很好", 3, "\u623f\u680b", "wǒ de5 fángdōng rén hěn hǎo", string10, i11, "hsk401186", "我", "的", "房東", "人很好", "\u623f\u68df");
        // The counter goes from 9 to 12, leaving 10 and 11 unused.
        batch = batch + 1 + 1 + 1;
        DbSeeder dbSeeder11 = DbSeeder.INSTANCE;
        int i12 = batch;
        String string11 = ctx.getString(ConfigValues.hsk4_1097);
        Intrinsics.checkNotNullExpressionValue(string11, "context.getString(R.string.hsk4_1097)");
        dbSeeder11.insertPhrase(db, 3, "他表示愿意", "继续", "留", "在这里", 3, "和", "tā biǎoshì yuànyì jìxù liú zài zhèlǐ", string11, i12, "hsk401097", "他表示願意", "繼續", "留", "在這裡", "和");
        DbSeeder dbSeeder12 = DbSeeder.INSTANCE;
        int i13 = batch;
        String string12 = ctx.getString(ConfigValues.hsk4_1118);
        Intrinsics.checkNotNullExpressionValue(string12, "context.getString(R.string.hsk4_1118)");
        dbSeeder12.insertPhrase(db, 3, "去成", "为你想", "成为的", "那个人吧", 2, "伪你想", "qù chéngwéi nǐ xiǎng chéngwéi de5 nàge5 rén ba5", string12, i13, "hsk401118", "去成", "為你想", "成為的", "那個人吧", "偽你想");
        DbSeeder dbSeeder13 = DbSeeder.INSTANCE;
        int i14 = batch;
        String string13 = ctx.getString(ConfigValues.hsk4_1131);
        Intrinsics.checkNotNullExpressionValue(string13, "context.getString(R.string.hsk4_1131)");
        dbSeeder13.insertPhrase(db, 3, "我从", "来没见", "过", "他", 3, "还", "wǒ cónglái méi jiànguo5 tā", string13, i14, "hsk401131", "我從", "來沒見", "過", "他", "還");
        DbSeeder dbSeeder14 = DbSeeder.INSTANCE;
        int i15 = batch;
        String string14 = ctx.getString(ConfigValues.hsk4_1158);
        Intrinsics.checkNotNullExpressionValue(string14, "context.getString(R.string.hsk4_1158)");
        dbSeeder14.insertPhrase(db, 3, "我们", "已经", "等了", "很久了", 2, "亿经", "wǒmen5 yǐjīng děngle5 hěnjiǔle5", string14, i15, "hsk401158", "我們", "已經", "等了", "很久了", "億經");
        DbSeeder dbSeeder15 = DbSeeder.INSTANCE;
        int i16 = batch;
        String string15 = ctx.getString(ConfigValues.hsk4_1182);
        Intrinsics.checkNotNullExpressionValue(string15, "context.getString(R.string.hsk4_1182)");
        dbSeeder15.insertPhrase(db, 3, "我不", "反对", "你的", "看法", 4, "有法", "wǒ bù fǎnduì nǐ de5 kànfǎ", string15, i16, "hsk401182", "我不", "反對", "你的", "看法", "有法");
        // From here on, phrases are stored with batch 13.
        batch++;
        DbSeeder dbSeeder16 = DbSeeder.INSTANCE;
        int i18 = batch;
        String string16 = ctx.getString(ConfigValues.hsk4_1133);
        Intrinsics.checkNotNullExpressionValue(string16, "context.getString(R.string.hsk4_1133)");
        dbSeeder16.insertPhrase(db, 3, "别忘了", "把", "钱存", "进银行", 3, "钱", "bié wàngle5 bǎ qián cún jìn yínháng", string16, i18, "hsk401133", "別忘了", "把", "\u9322\u5b58", "進銀行", "錢");
        DbSeeder dbSeeder17 = DbSeeder.INSTANCE;
        int i19 = batch;
        String string17 = ctx.getString(ConfigValues.hsk4_1143);
        Intrinsics.checkNotNullExpressionValue(string17, "context.getString(R.string.hsk4_1143)");
        dbSeeder17.insertPhrase(db, 3, "请问", "大使馆离", "这里", "远吗?", 2, "大使管离", "qǐngwèn dàshǐ guǎn lí zhèlǐ yuǎn ma5?", string17, i19, "hsk401143", "請問", "大使館離", "這里", "\u9060\u55ce?", "\u5927\u4f7f\u7ba1\u96e2");
        DbSeeder dbSeeder18 = DbSeeder.INSTANCE;
        int i20 = batch;
        String string18 = ctx.getString(ConfigValues.hsk4_1178);
        Intrinsics.checkNotNullExpressionValue(string18, "context.getString(R.string.hsk4_1178)");
        dbSeeder18.insertPhrase(db, 3, "这个", "城市这", "几年", "发展得很快", 3, "些年", "zhège5 chéngshì zhè jǐ nián fāzhǎn de5 hěn kuài", string18, i20, "hsk401178", "這個", "城市這", "幾年", "發展得很快", "些年");
        // From here on, phrases are stored with batch 14.
        batch++;
        DbSeeder dbSeeder19 = DbSeeder.INSTANCE;
        int i22 = batch;
        String string19 = ctx.getString(ConfigValues.hsk4_1074);
        Intrinsics.checkNotNullExpressionValue(string19, "context.getString(R.string.hsk4_1074)");
        dbSeeder19.insertPhrase(db, 3, "这个周末", "你有什么", "安排", "吗?", 3, "\u5b89\u5561", "zhège5 zhōumò nǐ yǒu shénme5 ānpái ma5?", string19, i22, "hsk401074", "這個週末", "你有什麼", "安排", "嗎?", "\u5b89\u5561");
        DbSeeder dbSeeder20 = DbSeeder.INSTANCE;
        int i23 = batch;
        String string20 = ctx.getString(ConfigValues.hsk4_1146);
        Intrinsics.checkNotNullExpressionValue(string20, "context.getString(R.string.hsk4_1146)");
        dbSeeder20.insertPhrase(db, 3, "请问", "张", "大夫", "在吗?", 3, "大扶", "qǐngwèn zhāng dàifu5 zài ma5?", string20, i23, "hsk401146", "請問", "張", "大夫", "在嗎?", "大扶");
        DbSeeder dbSeeder21 = DbSeeder.INSTANCE;
        int i24 = batch;
        String string21 = ctx.getString(ConfigValues.hsk4_1153);
        Intrinsics.checkNotNullExpressionValue(string21, "context.getString(R.string.hsk4_1153)");
        dbSeeder21.insertPhrase(db, 3, "你", "到底", "想要", "什么?", 3, "想药", "nǐ dàodǐ xiǎng yào shénme5?", string21, i24, "hsk401153", "你", "到底", "想要", "什麼?", "想藥");
        // The counter goes from 14 to 17.
        batch = batch + 1 + 1 + 1;
        DbSeeder dbSeeder22 = DbSeeder.INSTANCE;
        int i25 = batch;
        String string22 = ctx.getString(ConfigValues.hsk4_1085);
        Intrinsics.checkNotNullExpressionValue(string22, "context.getString(R.string.hsk4_1085)");
        // In this call the variant swaps the characters of fragment 4 rather than changing one of
        // them. The position number still names fragment 4.
        dbSeeder22.insertPhrase(db, 3, "想要", "参加", "考试,需要", "提前报名", 4, "前提报名", "xiǎng yào cānjiā kǎoshì, xūyào tíqián bàomíng", string22, i25, "hsk401085", "想要", "參加", "考試,需要", "提前報名", "前提報名");
        DbSeeder dbSeeder23 = DbSeeder.INSTANCE;
        int i26 = batch;
        String string23 = ctx.getString(ConfigValues.hsk4_1172);
        Intrinsics.checkNotNullExpressionValue(string23, "context.getString(R.string.hsk4_1172)");
        dbSeeder23.insertPhrase(db, 3, "我", "能", "听懂简单", "的对话", 4, "的对花", "wǒ néng tīngdǒng jiǎndān de5 duìhuà", string23, i26, "hsk401172", "我", "能", "聽懂簡單", "的對話", "的對花");
        // The counter goes from 17 to 20.
        batch = batch + 1 + 1 + 1;
        DbSeeder dbSeeder24 = DbSeeder.INSTANCE;
        int i27 = batch;
        String string24 = ctx.getString(ConfigValues.hsk4_1103);
        Intrinsics.checkNotNullExpressionValue(string24, "context.getString(R.string.hsk4_1103)");
        dbSeeder24.insertPhrase(db, 3, "我不", "仅去过上海,", "还去过", "北京", 2, "近去过上海,", "wǒ bùjǐn qùguo5 shànghǎi, hái qùguo5 běijīng", string24, i27, "hsk401103", "我不", "僅去過上海,", "還去過", "北京", "近去過上海,");
        DbSeeder dbSeeder25 = DbSeeder.INSTANCE;
        int i28 = batch;
        String string25 = ctx.getString(ConfigValues.hsk4_1113);
        Intrinsics.checkNotNullExpressionValue(string25, "context.getString(R.string.hsk4_1113)");
        dbSeeder25.insertPhrase(db, 3, "我明天", "带她", "去", "游长城", 2, "贷她", "wǒ míngtiān dài tā qù yóu chángchéng", string25, i28, "hsk401113", "我明天", "帶她", "去", "遊長城", "貸她");
        // The counter goes from 20 to 22. This is the last batch, and the remaining four phrases
        // share it.
        batch = batch + 1 + 1;
        DbSeeder dbSeeder26 = DbSeeder.INSTANCE;
        int i29 = batch;
        String string26 = ctx.getString(ConfigValues.hsk4_1076);
        Intrinsics.checkNotNullExpressionValue(string26, "context.getString(R.string.hsk4_1076)");
        dbSeeder26.insertPhrase(db, 3, "我们", "按照", "计划完成", "了工作", 3, "完成计划", "wǒmen5 ànzhào jìhuà wánchéngle5 gōngzuò", string26, i29, "hsk401076", "我們", "按照", "計劃完成", "了工作", "完成計劃");
        DbSeeder dbSeeder27 = DbSeeder.INSTANCE;
        int i30 = batch;
        String string27 = ctx.getString(ConfigValues.hsk4_1165);
        Intrinsics.checkNotNullExpressionValue(string27, "context.getString(R.string.hsk4_1165)");
        dbSeeder27.insertPhrase(db, 3, "我们", "公司在", "做一份", "市场调查", 3, "做一个", "wǒmen5 gōngsī zài zuò yí fèn shìchǎng diào chá", string27, i30, "hsk401165", "我們", "公司在", "做一份", "市場調查", "做一個");
        DbSeeder dbSeeder28 = DbSeeder.INSTANCE;
        int i31 = batch;
        String string28 = ctx.getString(ConfigValues.hsk4_1183);
        Intrinsics.checkNotNullExpressionValue(string28, "context.getString(R.string.hsk4_1183)");
        dbSeeder28.insertPhrase(db, 3, "这个", "方法", "很", "有效", 2, "房法", "zhège5 fāngfǎ hěn yǒuxiào", string28, i31, "hsk401183", "這個", "方法", "很", "有效", "房法");
        DbSeeder dbSeeder29 = DbSeeder.INSTANCE;
        int i32 = batch;
        String string29 = ctx.getString(ConfigValues.hsk4_1194);
        Intrinsics.checkNotNullExpressionValue(string29, "context.getString(R.string.hsk4_1194)");
        dbSeeder29.insertPhrase(db, 3, "他的", "经验", "很", "丰富", 4, "风富", "tā de5 jīngyàn hěn fēngfù", string29, i32, "hsk401194", "他的", "經驗", "很", "豐富", "風富");
        // Marks the work for commit. If endTransaction ran without this call, every insert made
        // above would be rolled back.
        db.setTransactionSuccessful();
        db.endTransaction();
    }
}
