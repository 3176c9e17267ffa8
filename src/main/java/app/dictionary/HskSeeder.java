package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.hsk.seed.DbSeeder;
import app.res.ConfigValues;
import kotlin.jvm.internal.Intrinsics;
import app.res.R;
import ye.i_2;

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

    /**
     * Inserts 35 HSK 4 phrases in one transaction, each paired with its localized meaning, under a
     * running batch value. The inserts are not in resource-number order, and several consecutive
     * phrases share one batch value. Tracing the steps gives 2, 3, 5, 7, 8, 9, 9, 10, 10, 12
     * (seven rows), 13, 14, 16, 17 (five rows), 18 (four rows), 19, then 22 for the last five
     * rows, leaving batch at 22.
     */
    private final void seedHsk4(Context context, SQLiteDatabase db) {
        String meaning;
        String meaning2;
        String meaning3;
        String meaning4;
        String meaning5;
        String meaning6;
        String meaning7;
        String meaning8;
        String meaning9;
        String meaning10;
        String meaning11;
        String meaning12;
        String meaning13;
        String meaning14;
        String meaning15;
        String meaning16;
        String meaning17;
        String meaning18;
        String meaning19;
        String meaning20;
        String meaning21;
        String meaning22;
        String meaning23;
        String meaning24;
        String meaning25;
        String meaning26;
        String meaning27;
        String meaning28;
        String meaning29;
        String meaning30;
        String meaning31;
        String meaning32;
        String meaning33;
        String meaning34;
        String meaning35;
        // Every insert below runs inside this transaction. The rows are kept only if
        // setTransactionSuccessful is called before endTransaction; otherwise endTransaction rolls
        // them all back together.
        db.beginTransaction();
        // This is an assignment, not an increment, so each run starts from 2 no matter what batch
        // held before. The first phrase is stored with 2.
        batch = 1 + 1;
        // Context.getString throws Resources.NotFoundException for an unknown id, which would stop
        // the method partway through the open transaction. Each resource suffix matches the key
        // passed with its phrase, so 1274 goes with "hsk401274".
        meaning = context.getString(R.string.hsk4_1274);
        i_2.d(meaning, "context.getString(R.string.hsk4_1274)");
        // The two runs of five strings are parallel spellings of the same four segments plus one
        // extra string. The integer before the extra string varies between 1 and 4 from phrase to
        // phrase, while the leading 3 is the same for all 35 calls.
        DbSeeder.instance.insertPhrase(db, 3, "\u6211", "\u751f\u75c5\u4e86,", "\u9700\u8981", "\u8bf7\u5047", 3, "\u8981\u9700", "w\u01d2 sh\u0113ngb\u00ecngle5, x\u016by\u00e0o q\u01d0ngji\u00e0", meaning, batch, "hsk401274", "\u6211", "\u751f\u75c5\u4e86,", "\u9700\u8981", "\u8acb\u5047", "\u8981\u9700");
        // Gaps of one, two and three occur between phrases, so the stored batch values are not
        // consecutive. After this step the second phrase gets 3.
        batch++;
        meaning2 = context.getString(R.string.hsk4_1255);
        i_2.d(meaning2, "context.getString(R.string.hsk4_1255)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fd9", "\u662f\u4e00", "\u573a\u56fd\u9645\u5316", "\u6d3b\u52a8", 4, "\u6d3b\u6d1e", "zh\u00e8 sh\u00ec y\u00ec ch\u01ceng gu\u00f3j\u00echu\u00e0 hu\u00f3d\u00f2ng", meaning2, batch, "hsk401255", "\u9019", "\u662f\u4e00", "\u5834\u570b\u969b\u5316", "\u6d3b\u52d5", "\u6d3b\u6d1e");
        // Adds two, skipping a value: the third phrase is stored with 5, not 4.
        batch = batch + 1 + 1;
        meaning3 = context.getString(R.string.hsk4_1246);
        i_2.d(meaning3, "context.getString(R.string.hsk4_1246)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fd9\u53cc", "\u978b\u5b50", "\u4e0d", "\u5408\u9002", 4, "\u9002\u5408", "zh\u00e8 shu\u0101ng xi\u00e9zi5 b\u00f9 h\u00e9sh\u00ec", meaning3, batch, "hsk401246", "\u9019\u96d9", "\u978b\u5b50", "\u4e0d", "\u5408\u9069", "\u9069\u5408");
        batch = batch + 1 + 1;
        meaning4 = context.getString(R.string.hsk4_1196);
        i_2.d(meaning4, "context.getString(R.string.hsk4_1196)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u7684", "\u7236\u4eb2", "\u662f\u4e00\u540d", "\u533b\u751f", 2, "\u7236\u79e6", "w\u01d2 de5 f\u00f9q\u012bn sh\u00ec y\u00ec m\u00edng y\u012bsh\u0113ng", meaning4, batch, "hsk401196", "\u6211\u7684", "\u7236\u89aa", "\u662f\u4e00\u540d", "\u91ab\u751f", "\u7236\u79e6");
        batch++;
        meaning5 = context.getString(R.string.hsk4_1235);
        i_2.d(meaning5, "context.getString(R.string.hsk4_1235)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6bcf\u5929\u65e9", "\u4e0a\u6211", "\u90fd\u8981\u559d", "\u4e00\u676f\u679c\u6c41", 4, "\u4e00\u676f\u679c\u652f", "m\u011biti\u0101n z\u01ceoshang5 w\u01d2 d\u014du y\u00e0o h\u0113 y\u00ecb\u0113i gu\u01d2zh\u012b", meaning5, batch, "hsk401235", "\u6bcf\u5929\u65e9", "\u4e0a\u6211", "\u90fd\u8981\u559d", "\u4e00\u676f\u679c\u6c41", "\u4e00\u676f\u679c\u652f");
        batch++;
        meaning6 = context.getString(R.string.hsk4_1202);
        i_2.d(meaning6, "context.getString(R.string.hsk4_1202)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u4e0d", "\u6562", "\u8d70\u591c", "\u8def", 3, "\u591c\u8d70", "w\u01d2 b\u00f9 g\u01cen z\u01d2u y\u00e8 l\u00f9", meaning6, batch, "hsk401202", "\u6211\u4e0d", "\u6562", "\u8d70\u591c", "\u8def", "\u591c\u8d70");
        // No step before this insert, so this phrase shares batch 9 with the previous one.
        meaning7 = context.getString(R.string.hsk4_1271);
        i_2.d(meaning7, "context.getString(R.string.hsk4_1271)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u60f3", "\u6362", "\u5bb6", "\u5177", 4, "\u9547", "w\u01d2 xi\u01ceng hu\u00e0n ji\u0101j\u00f9", meaning7, batch, "hsk401271", "\u6211\u60f3", "\u63db", "\u5bb6", "\u5177", "\u93ae");
        batch++;
        meaning8 = context.getString(R.string.hsk4_1302);
        i_2.d(meaning8, "context.getString(R.string.hsk4_1302)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4eca\u5929", "\u7684", "\u8282\u76ee\u5f88", "\u7cbe\u5f69", 4, "\u7cbe\u6750", "j\u012bnti\u0101n de5 ji\u00e9m\u00f9 h\u011bn j\u012bngc\u01cei", meaning8, batch, "hsk401302", "\u4eca\u5929", "\u7684", "\u7bc0\u76ee\u5f88", "\u7cbe\u5f69", "\u7cbe\u6750");
        // Again no step, so this phrase shares batch 10 with the one before it.
        meaning9 = context.getString(R.string.hsk4_1306);
        i_2.d(meaning9, "context.getString(R.string.hsk4_1306)");
        DbSeeder.instance.insertPhrase(db, 3, "\u5979\u662f", "\u4e00", "\u540d\u4eac\u5267", "\u6f14\u5458", 4, "\u6f14\u57a3", "t\u0101 sh\u00ec y\u00ec m\u00edng j\u012bngj\u00f9 y\u01cenyu\u00e1n", meaning9, batch, "hsk401306", "\u5979\u662f", "\u4e00", "\u540d\u4eac\u5287", "\u6f14\u54e1", "\u6f14\u57a3");
        // Jumps from 10 to 12. The next eight phrases all use 12 because none of them advances the
        // counter.
        batch = batch + 1 + 1;
        meaning10 = context.getString(R.string.hsk4_1252);
        i_2.d(meaning10, "context.getString(R.string.hsk4_1252)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u4eec", "\u8981", "\u4e92\u76f8", "\u5e2e\u52a9", 3, "\u4e92\u60f3", "w\u01d2men5 y\u00e0o h\u00f9xi\u0101ng b\u0101ngzh\u00f9", meaning10, batch, "hsk401252", "\u6211\u5011", "\u8981", "\u4e92\u76f8", "\u5e6b\u52a9", "\u4e92\u60f3");
        meaning11 = context.getString(R.string.hsk4_1307);
        i_2.d(meaning11, "context.getString(R.string.hsk4_1307)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8b66\u5bdf", "\u6b63\u5728", "\u8c03", "\u67e5", 4, "\u8336", "j\u01d0ngch\u00e1 zh\u00e8ngz\u00e0i di\u00e0och\u00e1", meaning11, batch, "hsk401307", "\u8b66\u5bdf", "\u6b63\u5728", "\u8abf", "\u67e5", "\u8336");
        meaning12 = context.getString(R.string.hsk4_1199);
        i_2.d(meaning12, "context.getString(R.string.hsk4_1199)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fd9\u662f", "\u4f60\u7684\u9519\u8bef", ",\u4f60\u8981", "\u5bf9\u5b83\u8d1f\u8d23", 2, "\u4f60\u7684\u63aa\u8bef", "zh\u00e8 sh\u00ec n\u01d0 de5 cu\u00f2w\u00f9, n\u01d0 y\u00e0o du\u00ec t\u0101 f\u00f9z\u00e9", meaning12, batch, "hsk401199", "\u9019\u662f", "\u4f60\u7684\u932f\u8aa4", ",\u4f60\u8981", "\u5c0d\u5b83\u8ca0\u8cac", "\u4f60\u7684\u63aa\u8aa4");
        meaning13 = context.getString(R.string.hsk4_1206);
        i_2.d(meaning13, "context.getString(R.string.hsk4_1206)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4ed6", "\u6ca1\u6709", "\u611f", "\u60c5", 4, "\u8bf7", "t\u0101 m\u00e9iy\u01d2u g\u01cenq\u00edng", meaning13, batch, "hsk401206", "\u4ed6", "\u6c92\u6709", "\u611f", "\u60c5", "\u8acb");
        meaning14 = context.getString(R.string.hsk4_1261);
        i_2.d(meaning14, "context.getString(R.string.hsk4_1261)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u4eec", "\u8981\u7528", "\u79ef\u6781\u7684\u6001\u5ea6", "\u5bf9\u5f85\u751f\u6d3b", 3, "\u79ef\u6781\u7684\u6001\u8bfb", "w\u01d2men5 y\u00e0o y\u00f2ng j\u012bj\u00ed de5 t\u00e0id\u00f9 du\u00ecd\u00e0i sh\u0113nghu\u00f3", meaning14, batch, "hsk401261", "\u6211\u5011", "\u8981\u7528", "\u7a4d\u6975\u7684\u614b\u5ea6", "\u5c0d\u5f85\u751f\u6d3b", "\u7a4d\u6975\u7684\u614b\u8b80");
        meaning15 = context.getString(R.string.hsk4_1270);
        i_2.d(meaning15, "context.getString(R.string.hsk4_1270)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8bf7\u5927\u5bb6\u4f11", "\u606f\u4e00\u4f1a,", "\u5341\u5206\u949f", "\u540e\u7ee7\u7eed\u4e0a\u8bfe", 4, "\u540e\u8bb0\u53d9\u4e0a\u8bfe", "q\u01d0ng d\u00e0ji\u0101 xi\u016bxi5 y\u00ec hu\u00ec, sh\u00edf\u0113nzh\u014dng h\u00f2u j\u00ecx\u00f9 sh\u00e0ngk\u00e8", meaning15, batch, "hsk401270", "\u8acb\u5927\u5bb6\u4f11", "\u606f\u4e00\u6703,", "\u5341\u5206\u9418", "\u5f8c\u7e7c\u7e8c\u4e0a\u8ab2", "\u5f8c\u8a18\u6558\u4e0a\u8ab2");
        meaning16 = context.getString(R.string.hsk4_1276);
        i_2.d(meaning16, "context.getString(R.string.hsk4_1276)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4ed6\u4e00\u76f4\u575a", "\u6301\u81ea\u5df1", "\u7684", "\u770b\u6cd5", 1, "\u4ed6\u4e00\u76f4\u714e", "t\u0101 y\u00eczh\u00ed ji\u0101nch\u00ed z\u00ecj\u01d0 de5 k\u00e0nf\u01ce", meaning16, batch, "hsk401276", "\u4ed6\u4e00\u76f4\u5805", "\u6301\u81ea\u5df1", "\u7684", "\u770b\u6cd5", "\u4ed6\u4e00\u76f4\u714e");
        meaning17 = context.getString(R.string.hsk4_1304);
        i_2.d(meaning17, "context.getString(R.string.hsk4_1304)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fd9\u662f", "\u4e00\u6b21", "\u4e0d\u9519\u7684", "\u7ecf\u5386", 4, "\u7ecf\u529b", "zh\u00e8 sh\u00ec y\u00edc\u00ec b\u00f9cu\u00f2 de5 j\u012bngl\u00ec", meaning17, batch, "hsk401304", "\u9019\u662f", "\u4e00\u6b21", "\u4e0d\u932f\u7684", "\u7d93\u6b77", "\u7d93\u529b");
        // The first step after the long run of 12s: the next phrase gets 13.
        batch++;
        meaning18 = context.getString(R.string.hsk4_1308);
        i_2.d(meaning18, "context.getString(R.string.hsk4_1308)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fd9\u91cc", "\u7684", "\u666f\u8272", "\u975e\u5e38\u7f8e", 3, "\u666f\u94ef", "zh\u00e8l\u01d0 de5 j\u01d0ngs\u00e8 f\u0113ich\u00e1ng m\u011bi", meaning18, batch, "hsk401308", "\u9019\u88e1", "\u7684", "\u666f\u8272", "\u975e\u5e38\u7f8e", "\u666f\u92ab");
        batch++;
        meaning19 = context.getString(R.string.hsk4_1313);
        i_2.d(meaning19, "context.getString(R.string.hsk4_1313)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4f60", "\u80fd\u5e2e\u6211", "\u628a\u5b83", "\u4e3e\u8d77\u6765\u5417?", 4, "\u8d77\u6765\u4e3e\u5417?", "n\u01d0 n\u00e9ng b\u0101ng w\u01d2 b\u01ce t\u0101 j\u01d4 q\u01d0l\u00e1i ma5?", meaning19, batch, "hsk401313", "\u4f60", "\u80fd\u5e6b\u6211", "\u628a\u5b83", "\u8209\u8d77\u4f86\u55ce?", "\u8d77\u4f86\u8209\u55ce?");
        // Adds two again, from 14 to 16.
        batch = batch + 1 + 1;
        meaning20 = context.getString(R.string.hsk4_1293);
        i_2.d(meaning20, "context.getString(R.string.hsk4_1293)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4eca\u5929", "\u8db3\u7403", "\u6bd4\u8d5b\u7684\u7ed3\u679c", "\u662f\u4ec0\u4e48?", 3, "\u6bd4\u8d5b\u7684\u7ed3\u88f9", "j\u012bnti\u0101n z\u00faqi\u00fa b\u01d0s\u00e0i de5 ji\u00e9gu\u01d2 sh\u00ec sh\u00e9nme5?", meaning20, batch, "hsk401293", "\u4eca\u5929", "\u8db3\u7403", "\u6bd4\u8cfd\u7684\u7d50\u679c", "\u662f\u4ec0\u9ebc?", "\u6bd4\u8cfd\u7684\u7d50\u88f9");
        batch++;
        // batch becomes 17 at the step just above and then stays there for five phrases, through
        // hsk401299.
        meaning21 = context.getString(R.string.hsk4_1245);
        i_2.d(meaning21, "context.getString(R.string.hsk4_1245)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4f60\u662f", "\u4e00\u540d", "\u5408\u683c", "\u7684\u8001\u5e08", 3, "\u5408\u5404", "n\u01d0 sh\u00ec y\u00ec m\u00edng h\u00e9g\u00e9 de5 l\u01ceosh\u012b", meaning21, batch, "hsk401245", "\u4f60\u662f", "\u4e00\u540d", "\u5408\u683c", "\u7684\u8001\u5e2b", "\u5408\u5404");
        meaning22 = context.getString(R.string.hsk4_1259);
        i_2.d(meaning22, "context.getString(R.string.hsk4_1259)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u53ea", "\u61c2\u4e00\u4e9b", "\u57fa\u7840", "\u5bf9\u8bdd", 3, "\u57fa\u51fa", "w\u01d2 zh\u01d0 d\u01d2ng y\u00ecxi\u0113 j\u012bch\u01d4 du\u00echu\u00e0", meaning22, batch, "hsk401259", "\u6211\u53ea", "\u61c2\u4e00\u4e9b", "\u57fa\u790e", "\u5c0d\u8a71", "\u57fa\u51fa");
        meaning23 = context.getString(R.string.hsk4_1266);
        i_2.d(meaning23, "context.getString(R.string.hsk4_1266)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u60f3", "\u6210\u4e3a", "\u4e00\u540d", "\u8bb0\u8005", 2, "\u6210\u4f2a", "w\u01d2 xi\u01ceng ch\u00e9ngw\u00e9i y\u00ec m\u00edng j\u00eczh\u011b", meaning23, batch, "hsk401266", "\u6211\u60f3", "\u6210\u70ba", "\u4e00\u540d", "\u8a18\u8005", "\u6210\u507d");
        meaning24 = context.getString(R.string.hsk4_1285);
        i_2.d(meaning24, "context.getString(R.string.hsk4_1285)");
        DbSeeder.instance.insertPhrase(db, 3, "\u60f3\u5b66\u597d", "\u8bed\u8a00,", "\u9700\u8981\u591a", "\u4ea4\u6d41", 4, "\u4ea4\u6e9c", "xi\u01ceng xu\u00e9h\u01ceo y\u01d4y\u00e1n, x\u016by\u00e0o du\u014d ji\u0101oli\u00fa", meaning24, batch, "hsk401285", "\u60f3\u5b78\u597d", "\u8a9e\u8a00,", "\u9700\u8981\u591a", "\u4ea4\u6d41", "\u4ea4\u6e9c");
        meaning25 = context.getString(R.string.hsk4_1299);
        i_2.d(meaning25, "context.getString(R.string.hsk4_1299)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8003\u8bd5\u9a6c\u4e0a", "\u5c31\u8981\u5f00", "\u59cb\u4e86,\u6211\u5f88", "\u7d27\u5f20", 4, "\u7d27\u6da8", "k\u01ceosh\u00ec m\u01cesh\u00e0ng ji\u00f9 y\u00e0o k\u0101ish\u01d0le5, w\u01d2 h\u011bn j\u01d0nzh\u0101ng", meaning25, batch, "hsk401299", "\u8003\u8a66\u99ac\u4e0a", "\u5c31\u8981\u958b", "\u59cb\u4e86,\u6211\u5f88", "\u7dca\u5f35", "\u7dca\u6f32");
        batch++;
        // After the step above, batch is 18 for this phrase and the three after it.
        meaning26 = context.getString(R.string.hsk4_1224);
        i_2.d(meaning26, "context.getString(R.string.hsk4_1224)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8bf7\u4e0d\u8981", "\u6302\u7535\u8bdd", ",\u6211\u5e2e", "\u4f60\u67e5\u4e00\u4e0b", 2, "\u5366\u7535\u8bdd", "q\u01d0ng b\u00fay\u00e0o gu\u00e0 di\u00e0nhu\u00e0, w\u01d2 b\u0101ng n\u00edn ch\u00e1 y\u00edxi\u00e0", meaning26, batch, "hsk401224", "\u8acb\u4e0d\u8981", "\u639b\u96fb\u8a71", ",\u6211\u5e6b", "\u4f60\u67e5\u4e00\u4e0b", "\u5366\u96fb\u8a71");
        meaning27 = context.getString(R.string.hsk4_1229);
        i_2.d(meaning27, "context.getString(R.string.hsk4_1229)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4e0a", "\u73ed\u7684", "\u8def\u4e0a\u6211\u559c", "\u6b22\u542c\u5e7f\u64ad", 4, "\u5e7f\u64ad\u6b22\u542c", "sh\u00e0ngb\u0101n de5 l\u00f9shang5 w\u01d2 x\u01d0huan5 t\u012bng gu\u01cengb\u014d", meaning27, batch, "hsk401229", "\u4e0a", "\u73ed\u7684", "\u8def\u4e0a\u6211\u559c", "\u6b61\u807d\u5ee3\u64ad", "\u5ee3\u64ad\u6b61\u807d");
        meaning28 = context.getString(R.string.hsk4_1250);
        i_2.d(meaning28, "context.getString(R.string.hsk4_1250)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4e92\u8054", "\u7f51\u7ed9", "\u751f\u6d3b\u5e26\u6765\u4e86", "\u5f88\u591a\u65b9\u4fbf", 4, "\u5f88\u591a\u65b9\u6969", "h\u00f9li\u00e1nw\u01ceng g\u011bi sh\u0113nghu\u00f3 d\u00e0i l\u00e1ile5 h\u011bndu\u014d f\u0101ngbi\u00e0n", meaning28, batch, "hsk401250", "\u4e92\u806f", "\u7db2\u7d66", "\u751f\u6d3b\u5e36\u4f86\u4e86", "\u5f88\u591a\u65b9\u4fbf", "\u5f88\u591a\u65b9\u6969");
        meaning29 = context.getString(R.string.hsk4_1269);
        i_2.d(meaning29, "context.getString(R.string.hsk4_1269)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fd9\u662f", "\u4e00\u4e2a", "\u6280\u672f", "\u95ee\u9898", 3, "\u6280\u6811", "zh\u00e8 sh\u00ec y\u00edge5 j\u00ecsh\u00f9 w\u00e8nt\u00ed", meaning29, batch, "hsk401269", "\u9019\u662f", "\u4e00\u500b", "\u6280\u8853", "\u554f\u984c", "\u6280\u6a39");
        batch++;
        meaning30 = context.getString(R.string.hsk4_1211);
        i_2.d(meaning30, "context.getString(R.string.hsk4_1211)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8d70\u9ad8\u901f\u516c\u8def", "\u4f1a", "\u5feb", "\u4e00\u4e9b", 3, "\u5757", "z\u01d2u g\u0101os\u00f9 g\u014dngl\u00f9 hu\u00ec ku\u00e0i y\u00ecxi\u0113", meaning30, batch, "hsk401211", "\u8d70\u9ad8\u901f\u516c\u8def", "\u6703", "\u5feb", "\u4e00\u4e9b", "\u584a");
        // The largest step, three, moving from 19 to 22. The last five phrases are all stored with
        // 22, which is also the value left in the static field when the method returns.
        batch = batch + 1 + 1 + 1;
        meaning31 = context.getString(R.string.hsk4_1198);
        i_2.d(meaning31, "context.getString(R.string.hsk4_1198)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fd9\u4ef6", "\u4e8b\u5e76", "\u4e0d", "\u590d\u6742", 4, "\u4ed8\u6742", "zh\u00e8 ji\u00e0n sh\u00ec b\u00ecng b\u00fa f\u00f9z\u00e1", meaning31, batch, "hsk401198", "\u9019\u4ef6", "\u4e8b\u4e26", "\u4e0d", "\u5fa9\u96dc", "\u4ed8\u6742");
        meaning32 = context.getString(R.string.hsk4_1216);
        i_2.d(meaning32, "context.getString(R.string.hsk4_1216)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u7684", "\u5de5\u8d44", "\u5f88\u4f4e,", "\u6211\u60f3\u6362\u5de5\u4f5c", 2, "\u5de5\u4ed4", "w\u01d2 de5 g\u014dngz\u012b h\u011bn d\u012b, w\u01d2 xi\u01ceng hu\u00e0n g\u014dngzu\u00f2", meaning32, batch, "hsk401216", "\u6211\u7684", "\u5de5\u8cc7", "\u5f88\u4f4e,", "\u6211\u60f3\u63db\u5de5\u4f5c", "\u5de5\u4ed4");
        meaning33 = context.getString(R.string.hsk4_1227);
        i_2.d(meaning33, "context.getString(R.string.hsk4_1227)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4ed6\u628a", "\u8fd9\u95f4\u516c\u53f8", "\u7ba1\u7406", "\u7684\u5f88\u597d", 3, "\u7406\u7ba1", "t\u0101 b\u01ce zh\u00e8 ji\u0101n g\u014dngs\u012b gu\u01cenl\u01d0 de5 h\u011bn h\u01ceo", meaning33, batch, "hsk401227", "\u4ed6\u628a", "\u9019\u9593\u516c\u53f8", "\u7ba1\u7406", "\u7684\u5f88\u597d", "\u7406\u7ba1");
        meaning34 = context.getString(R.string.hsk4_1236);
        i_2.d(meaning34, "context.getString(R.string.hsk4_1236)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fc7\u7a0b", "\u6bd4\u7ed3", "\u679c\u66f4", "\u91cd\u8981", 1, "\u8fc7\u4e58", "gu\u00f2ch\u00e9ng b\u01d0 ji\u00e9gu\u01d2 g\u00e8ng zh\u00f2ngy\u00e0o", meaning34, batch, "hsk401236", "\u904e\u7a0b", "\u6bd4\u7d50", "\u679c\u66f4", "\u91cd\u8981", "\u904e\u4e58");
        meaning35 = context.getString(R.string.hsk4_1305);
        i_2.d(meaning35, "context.getString(R.string.hsk4_1305)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4ed6\u7684", "\u7ecf\u9a8c", "\u5f88", "\u4e30\u5bcc", 2, "\u7ecf\u7814", "t\u0101 de5 j\u012bngy\u00e0n h\u011bn f\u0113ngf\u00f9", meaning35, batch, "hsk401305", "\u4ed6\u7684", "\u7d93\u9a57", "\u5f88", "\u8c50\u5bcc", "\u7d93\u7814");
        // Marks the work as complete so that endTransaction commits all 35 rows. Moving any insert
        // below this line would break the single-transaction grouping of the rows.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

   // Inserts the phrase exercises in one transaction; consecutive phrases share a batch number.
   private final void insertWords(Context context, SQLiteDatabase db) {
      // Every insert below belongs to this one transaction, so the phrases are committed together
      // only when setTransactionSuccessful is reached.
      db.beginTransaction();
      // Reset here because the field is static: without it, a second run would continue from the
      // last value of the previous run and give the same phrases different batch numbers.
      batch = 1;
      // The translation comes from the app resources, so it follows the device locale. The Chinese
      // text and ids are fixed literals.
      String translation = context.getString(ConfigValues.hsk3_animales3);
      // The message passed with each fetched translation names the resource it came from. Keep it
      // in step when the resource changes.
      i_2.d(translation, "context.getString(R.string.hsk3_animales3)");
      // Each call passes the same shape of arguments: the database, the constant 3, four
      // simplified segments, a number that is always 1 to 4 in this file, one more simplified
      // string, the pinyin, the translation, the current batch, an id of the form "hsk" plus
      // digits, then the traditional forms of the four segments and of the extra string.
      DbSeeder.instance.insertPhrase(db, 3, "我们", "爱", "骑", "马", 3, "坐",
              "wǒmen5 ài qímǎ", translation, batch, "hsk300554", "我們",
              "愛", "騎", "馬", "坐");
      translation = context.getString(ConfigValues.hsk3_animals12);
      i_2.d(translation, "context.getString(R.string.hsk3_animals12)");
      DbSeeder.instance.insertPhrase(db, 3, "猫从", "他的", "腿上跳", "了下来", 3,
              "明上跳", "māo cóng tā de5 tuǐ shang5 tiàole5 xiàlai5", translation, batch,
              "hsk300688", "貓從", "他的", "腿上跳", "了下來", "明上跳");
      translation = context.getString(ConfigValues.hsk4_nature3);
      i_2.d(translation, "context.getString(R.string.hsk4_nature3)");
      DbSeeder.instance.insertPhrase(db, 3, "这", "只鸟", "已经", "死了", 4, "外了",
              "zhè zhī niǎo yǐjīng sǐ le5", translation, batch, "hsk401020", "這",
              "隻鳥", "已經", "死了", "外了");
      // Each increment closes a group, so every phrase after it gets a new shared number. Moving a
      // call across an increment moves it to another group. The first group here has three
      // phrases, all with batch 1.
      ++batch;
      translation = context.getString(ConfigValues.hsk3_bodyHealth11);
      i_2.d(translation, "context.getString(R.string.hsk3_bodyHealth11)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "感", "冒", "了", 3, "毛",
              "wǒ gǎnmàole5", translation, batch, "hsk300725", "我", "感",
              "冒", "了", "毛");
      translation = context.getString(ConfigValues.hsk2_cuerposalud4);
      i_2.d(translation, "context.getString(R.string.hsk2_cuerposalud4)");
      DbSeeder.instance.insertPhrase(db, 3, "跳舞", "对", "你的身体", "好", 1,
              "便宜", "tiàowǔ duì nǐ de5 shēntǐ hǎo", translation, batch,
              "hsk200266", "跳舞", "對", "你的身體", "好", "便宜");
      translation = context.getString(ConfigValues.hsk2_compras11);
      i_2.d(translation, "context.getString(R.string.hsk2_compras11)");
      DbSeeder.instance.insertPhrase(db, 3, "我要", "买", "感", "冒药", 4, "药冒",
              "wǒ yàomǎi gǎnmào yào", translation, batch, "hsk200357", "我要",
              "買", "感", "冒藥", "藥冒");
      translation = context.getString(ConfigValues.hsk4_bodyHealth1);
      i_2.d(translation, "context.getString(R.string.hsk4_bodyHealth1)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "需要", "一位", "医生", 2, "续要",
              "wǒ xūyào yí wèi yīshēng", translation, batch, "hsk400914", "我",
              "需要", "一位", "醫生", "續要");
      translation = context.getString(ConfigValues.hsk3_cuerposalud8);
      i_2.d(translation, "context.getString(R.string.hsk3_cuerposalud8)");
      DbSeeder.instance.insertPhrase(db, 3, "你", "每天", "都", "洗澡吗?", 3, "做",
              "nǐ měitiān dōu xǐzǎo ma5?", translation, batch,
              "hsk300579", "你", "每天", "都", "洗澡嗎?", "做");
      // The second group ends here with five phrases at batch 2. The next phrases get batch 3.
      ++batch;
      // The resources in this group are named by number instead of topic. The digits in each
      // resource name match the last four digits of the id passed for that phrase, for example
      // hsk4_1360 and "hsk401360".
      translation = context.getString(ConfigValues.hsk4_1360);
      i_2.d(translation, "context.getString(R.string.hsk4_1360)");
      DbSeeder.instance.insertPhrase(db, 3, "我们", "保", "持", "联系", 4, "联洗",
              "wǒmen5 bǎochí liánxì", translation, batch, "hsk401360", "我們",
              "保", "持", "聯繫", "聯洗");
      translation = context.getString(ConfigValues.hsk4_1412);
      i_2.d(translation, "context.getString(R.string.hsk4_1412)");
      DbSeeder.instance.insertPhrase(db, 3, "你", "千", "万别忘了", "明天的会议", 4,
              "明天的回议", "nǐ qiān wàn bié wàngle5 míngtiān de5 huìyì", translation,
              batch, "hsk401412", "你", "千", "萬別忘了", "明天的會議", "明天的回議");
      translation = context.getString(ConfigValues.hsk4_1420);
      i_2.d(translation, "context.getString(R.string.hsk4_1420)");
      DbSeeder.instance.insertPhrase(db, 3, "现在", "的", "情况不", "太好", 4, "人好",
              "xiànzài de5 qíngkuàng bú tài hǎo", translation, batch, "hsk401420",
              "現在", "的", "情況不", "太好", "人好");
      translation = context.getString(ConfigValues.hsk4_1450);
      i_2.d(translation, "context.getString(R.string.hsk4_1450)");
      DbSeeder.instance.insertPhrase(db, 3, "我们的", "生意最近", "很", "火", 2, "升意最近",
              "wǒmen5 de5 shēngyi5 zuìjìn hěn huǒ", translation, batch,
              "hsk401450", "我們的", "生意最近", "很", "火", "升意最近");
      translation = context.getString(ConfigValues.hsk4_1583);
      i_2.d(translation, "context.getString(R.string.hsk4_1583)");
      DbSeeder.instance.insertPhrase(db, 3, "他负责这", "个", "活动的", "一切内容", 3,
              "活动", "tā fùzé zhège5 huódòng de5 yíqiè nèiróng", translation,
              batch, "hsk401583", "他負責這", "個", "活動的", "一切內容", "活動");
      translation = context.getString(ConfigValues.hsk4_1621);
      i_2.d(translation, "context.getString(R.string.hsk4_1621)");
      DbSeeder.instance.insertPhrase(db, 3, "你的责任", "是", "保证工作", "的完成", 3,
              "工作保证", "nǐ de5 zérèn shì bǎozhèng gōngzuò de5 wánchéng", translation,
              batch, "hsk401621", "你的責任", "是", "保證工作", "的完成", "工作保證");
      translation = context.getString(ConfigValues.hsk4_1642);
      i_2.d(translation, "context.getString(R.string.hsk4_1642)");
      DbSeeder.instance.insertPhrase(db, 3, "请指出", "这件", "事的重", "点", 3,
              "的事重", "qǐng zhǐchū zhè jiàn shì de5 zhòngdiǎn", translation,
              batch, "hsk401642", "請指出", "這件", "事的重", "點", "的事重");
      translation = context.getString(ConfigValues.hsk4_1657);
      i_2.d(translation, "context.getString(R.string.hsk4_1657)");
      DbSeeder.instance.insertPhrase(db, 3, "请对这次", "的工作", "做", "一个总结吧", 1,
              "请对次这", "qǐng duì zhè cì de5 gōngzuò zuò yíge5 zǒngjié ba5", translation,
              batch, "hsk401657", "請對這次", "的工作", "做", "一個總結吧", "請對次這");
      translation = context.getString(ConfigValues.hsk5_trabajo7);
      i_2.d(translation, "context.getString(R.string.hsk5_trabajo7)");
      DbSeeder.instance.insertPhrase(db, 3, "谈判", "按", "期", "举行", 1, "谈盼",
              "tánpàn ànqī jǔxíng", translation, batch, "hsk501798", "談判",
              "按", "期", "舉行", "談盼");
      // This increment ends the group of nine numbered phrases, which ran from hsk4_1360 to
      // hsk5_trabajo7, at batch 3.
      ++batch;
      translation = context.getString(ConfigValues.hsk4_1468);
      i_2.d(translation, "context.getString(R.string.hsk4_1468)");
      DbSeeder.instance.insertPhrase(db, 3, "北京", "是", "中国的首", "都", 3, "首的中国",
              "běijīng shì zhōngguó de5 shǒudū", translation, batch, "hsk401468",
              "北京", "是", "中國的首", "都", "首的中國");
      translation = context.getString(ConfigValues.hsk4_1381);
      i_2.d(translation, "context.getString(R.string.hsk4_1381)");
      DbSeeder.instance.insertPhrase(db, 3, "中国", "有", "五十六", "个民族", 3,
              "十五六", "zhōngguó yǒu wǔshíliù ge5 mínzú", translation,
              batch, "hsk401381", "中國", "有", "五十六", "個民族", "十五六");
      translation = context.getString(ConfigValues.hsk4_1565);
      i_2.d(translation, "context.getString(R.string.hsk4_1565)");
      DbSeeder.instance.insertPhrase(db, 3, "最近", "很", "流行", "亚洲文化", 1,
              "近最", "zuìjìn hěn liúxíng yàzhōu wénhuà", translation,
              batch, "hsk401565", "最近", "很", "流行", "亞洲文化", "近最");
      translation = context.getString(ConfigValues.hsk4_1092);
      i_2.d(translation, "context.getString(R.string.hsk4_1092)");
      DbSeeder.instance.insertPhrase(db, 3, "你的", "普通话说", "得", "很标准", 4,
              "很准标", "nǐ de5 pǔtōnghuà shuō de5 hěn biāozhǔn", translation,
              batch, "hsk401092", "你的", "普通話說", "得", "很標準", "很準標");
      // The four phrases above share batch 4. The clothing phrases that follow share batch 5.
      ++batch;
      translation = context.getString(ConfigValues.hsk3_ropa2);
      i_2.d(translation, "context.getString(R.string.hsk3_ropa2)");
      DbSeeder.instance.insertPhrase(db, 3, "我要", "买", "几条", "裤子", 4, "背字",
              "wǒ yào mǎi jǐ tiáo kùzi5", translation, batch, "hsk300583",
              "我要", "買", "幾條", "褲子", "背字");
      translation = context.getString(ConfigValues.hsk3_ropa4);
      i_2.d(translation, "context.getString(R.string.hsk3_ropa4)");
      DbSeeder.instance.insertPhrase(db, 3, "这件衬衫", "是白色", "和蓝色", "的", 4,
              "得", "zhè jiàn chènshān shì báisè hé lánsè de5", translation,
              batch, "hsk300585", "這件襯衫", "是白色", "和藍色", "的", "得");
      translation = context.getString(ConfigValues.hsk3_ropa6);
      i_2.d(translation, "context.getString(R.string.hsk3_ropa6)");
      DbSeeder.instance.insertPhrase(db, 3, "这双", "鞋子", "太", "小了", 4, "小的",
              "zhè shuāng xiézi5 tài xiǎo le5", translation, batch,
              "hsk300587", "這雙", "鞋子", "太", "小了", "小的");
      translation = context.getString(ConfigValues.hsk3_ropa7);
      i_2.d(translation, "context.getString(R.string.hsk3_ropa7)");
      DbSeeder.instance.insertPhrase(db, 3, "我要", "送她", "一双", "鞋", 3, "一些",
              "wǒ yào sòng tā yì shuāng xié", translation, batch,
              "hsk300588", "我要", "送她", "一雙", "鞋", "一些");
      translation = context.getString(ConfigValues.hsk3_clothes8);
      i_2.d(translation, "context.getString(R.string.hsk3_clothes8)");
      DbSeeder.instance.insertPhrase(db, 3, "把", "裤子", "放在", "桌子上", 2,
              "楛子", "bǎ kùzi5 fàng zài zhuōzi5 shang5", translation,
              batch, "hsk300734", "把", "褲子", "放在", "桌子上", "楛子");
      translation = context.getString(ConfigValues.hsk3_clothes9);
      i_2.d(translation, "context.getString(R.string.hsk3_clothes9)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "需要", "洗", "衣服", 2, "需药",
              "wǒ xūyào xǐ yīfu5", translation, batch, "hsk300735", "我",
              "需要", "洗", "衣服", "需葯");
      translation = context.getString(ConfigValues.hsk4_ropa2);
      i_2.d(translation, "context.getString(R.string.hsk4_ropa2)");
      DbSeeder.instance.insertPhrase(db, 3, "这", "双鞋", "你穿", "很合适", 4,
              "很合十", "zhè shuāng xié nǐ chuān hěn héshì", translation,
              batch, "hsk401039", "這", "雙鞋", "你穿", "很合適", "很合十");
      translation = context.getString(ConfigValues.hsk4_ropa5);
      i_2.d(translation, "context.getString(R.string.hsk4_ropa5)");
      DbSeeder.instance.insertPhrase(db, 3, "把脏", "衣服", "放进洗", "衣机", 4,
              "衣材", "bǎ zāng yīfu5 fàng jìn xǐyījī", translation,
              batch, "hsk401042", "把髒", "衣服", "放進洗", "衣機", "衣材");
      translation = context.getString(ConfigValues.hsk3_ropa3);
      i_2.d(translation, "context.getString(R.string.hsk3_ropa3)");
      DbSeeder.instance.insertPhrase(db, 3, "这条", "裙子", "太", "短了", 4,
              "短子", "zhè tiáo qúnzi5 tài duǎn le5", translation, batch,
              "hsk300584", "這條", "裙子", "太", "短了", "短子");
      // The clothing group ends here. The long run of expression phrases that follows is one
      // group, although it mixes resources of several levels and topics.
      ++batch;
      translation = context.getString(ConfigValues.hsk3_expresiones8);
      i_2.d(translation, "context.getString(R.string.hsk3_expresiones8)");
      DbSeeder.instance.insertPhrase(db, 3, "不", "要", "害", "怕!", 3,
              "还", "bú yào hàipà!", translation, batch, "hsk300565", "不",
              "要", "害", "怕!", "還");
      translation = context.getString(ConfigValues.hsk3_expresiones13);
      i_2.d(translation, "context.getString(R.string.hsk3_expresiones13)");
      DbSeeder.instance.insertPhrase(db, 3, "结束", "了", "吗", "?", 1,
              "劫数", "jiéshù le5 ma5?", translation, batch, "hsk300570",
              "結束", "了", "嗎", "?", "劫數");
      translation = context.getString(ConfigValues.hsk3_expressions24);
      i_2.d(translation, "context.getString(R.string.hsk3_expressions24)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "需要", "你的", "帮忙", 2,
              "高要", "wǒ xūyào nǐ de5 bāngmáng", translation, batch,
              "hsk300700", "我", "需要", "你的", "幫忙", "高要");
      translation = context.getString(ConfigValues.hsk3_expressions33);
      i_2.d(translation, "context.getString(R.string.hsk3_expressions33)");
      DbSeeder.instance.insertPhrase(db, 3, "你放心,", "问题总", "会", "解决的", 4,
              "解块的", "nǐ fàngxīn, wèntí zǒng huì jiějué de5", translation,
              batch, "hsk300708", "你放心,", "問題總", "會", "解決的", "解塊的");
      translation = context.getString(ConfigValues.hsk3_expressions36);
      i_2.d(translation, "context.getString(R.string.hsk3_expressions36)");
      DbSeeder.instance.insertPhrase(db, 3, "请用", "谢谢", "造一个", "句子", 4, "话子",
              "qǐng yòng xièxie5 zào yíge5 jùzi5", translation, batch,
              "hsk300711", "請用", "謝謝", "造一個", "句子", "話子");
      translation = context.getString(ConfigValues.hsk3_expressions41);
      i_2.d(translation, "context.getString(R.string.hsk3_expressions41)");
      DbSeeder.instance.insertPhrase(db, 3, "把这", "个", "东西拿", "起来", 3,
              "东西会", "bǎ zhège5 dōngxi5 ná qǐlai5", translation, batch,
              "hsk300716", "把這", "個", "東西拿", "起來", "東西會");
      translation = context.getString(ConfigValues.hsk3_expressions49);
      i_2.d(translation, "context.getString(R.string.hsk3_expressions49)");
      DbSeeder.instance.insertPhrase(db, 3, "现在是", "差", "一刻", "八点钟", 2,
              "常", "xiànzài shì chà yíkè bā diǎn zhōng", translation,
              batch, "hsk300724", "現在是", "差", "一刻", "八點鐘", "常");
      translation = context.getString(ConfigValues.hsk1_expresiones40);
      i_2.d(translation, "context.getString(R.string.hsk1_expresiones40)");
      DbSeeder.instance.insertPhrase(db, 3, "请", "写", "下", "来", 2,
              "能", "qǐng xiě xiàlái", translation, batch, "hsk100226", "請",
              "寫", "下", "來", "能");
      translation = context.getString(ConfigValues.hsk1_numeros7);
      i_2.d(translation, "context.getString(R.string.hsk1_numeros7)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "有", "十分", "钟", 3, "时分",
              "wǒ yǒu shí fēnzhōng", translation, batch, "hsk100174",
              "我", "有", "十分", "鐘", "旹分");
      translation = context.getString(ConfigValues.hsk1_lugares9);
      i_2.d(translation, "context.getString(R.string.hsk1_lugares9)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "不", "能", "上去", 2,
              "没", "wǒ bùnéng shàngqù", translation, batch, "hsk100110",
              "我", "不", "能", "上去", "没");
      translation = context.getString(ConfigValues.hsk2_expresiones15);
      i_2.d(translation, "context.getString(R.string.hsk2_expresiones15)");
      DbSeeder.instance.insertPhrase(db, 3, "你", "到底", "在", "干什么?", 3,
              "着", "nǐ dàodǐ zài gànshénme5?", translation, batch, "hsk200339",
              "你", "到底", "在", "干什麼?", "著");
      translation = context.getString(ConfigValues.hsk2_expresiones17);
      i_2.d(translation, "context.getString(R.string.hsk2_expresiones17)");
      DbSeeder.instance.insertPhrase(db, 3, "你", "看起来", "太美", "了", 4,
              "的", "nǐ kànqǐlai5 tàiměile5", translation, batch, "hsk200347",
              "你", "看起來", "太美", "了", "的");
      translation = context.getString(ConfigValues.hsk2_expresiones32);
      i_2.d(translation, "context.getString(R.string.hsk2_expresiones32)");
      DbSeeder.instance.insertPhrase(db, 3, "我希望", "能", "认识", "她", 4,
              "她的", "wǒ xīwàng néng rènshi5 tā", translation, batch, "hsk200423",
              "我希望", "能", "認識", "她", "她的");
      translation = context.getString(ConfigValues.hsk2_cuerposalud11);
      i_2.d(translation, "context.getString(R.string.hsk2_cuerposalud11)");
      DbSeeder.instance.insertPhrase(db, 3, "你", "笑起", "来很", "美", 4, "高",
              "nǐ xiào qǐlai5 hěn měi", translation, batch, "hsk200343",
              "你", "笑起", "來很", "美", "高");
      translation = context.getString(ConfigValues.hsk2_cuerposalud13);
      i_2.d(translation, "context.getString(R.string.hsk2_cuerposalud13)");
      DbSeeder.instance.insertPhrase(db, 3, "你", "的", "眼睛", "很美", 3,
              "眼时", "nǐ de5 yǎnjing5 hěn měi", translation, batch, "hsk200345",
              "你", "的", "眼睛", "很美", "眼時");
      translation = context.getString(ConfigValues.hsk2_cuerposalud14);
      i_2.d(translation, "context.getString(R.string.hsk2_cuerposalud14)");
      DbSeeder.instance.insertPhrase(db, 3, "你", "太", "美", "了", 2, "人",
              "nǐ tàiměi le5", translation, batch, "hsk200346",
              "你", "太", "美", "了", "人");
      translation = context.getString(ConfigValues.hsk2_travel3);
      i_2.d(translation, "context.getString(R.string.hsk2_travel3)");
      DbSeeder.instance.insertPhrase(db, 3, "只", "是", "今", "天", 3,
              "会", "zhǐshì jīntiān", translation, batch, "hsk200337", "隻",
              "是", "今", "天", "會");
      translation = context.getString(ConfigValues.hsk3_expresiones12);
      i_2.d(translation, "context.getString(R.string.hsk3_expresiones12)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "同", "意", "你的意见", 3,
              "一", "wǒ tóngyì nǐ de5 yìjiàn", translation, batch, "hsk300569",
              "我", "同", "意", "你的意見", "一");
      translation = context.getString(ConfigValues.hsk3_expressions18);
      i_2.d(translation, "context.getString(R.string.hsk3_expressions18)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "饿", "死", "了", 4, "的",
              "wǒ è sǐle5", translation, batch, "hsk300694", "我", "餓",
              "死", "了", "的");
      translation = context.getString(ConfigValues.hsk3_expresiones11);
      i_2.d(translation, "context.getString(R.string.hsk3_expresiones11)");
      DbSeeder.instance.insertPhrase(db, 3, "祝", "你", "生日", "快乐", 1, "住",
              "zhù nǐ shēngrì kuàilè", translation, batch, "hsk300568",
              "祝", "你", "生日", "快樂", "住");
      translation = context.getString(ConfigValues.hsk4_actions5);
      i_2.d(translation, "context.getString(R.string.hsk4_actions5)");
      DbSeeder.instance.insertPhrase(db, 3, "请", "节约", "用", "水", 2,
              "预约", "qǐng jiéyuē yòng shuǐ", translation, batch, "hsk400906",
              "請", "節約", "用", "水", "預約");
      translation = context.getString(ConfigValues.hsk4_expresiones12);
      i_2.d(translation, "context.getString(R.string.hsk4_expresiones12)");
      DbSeeder.instance.insertPhrase(db, 3, "钱", "买", "不到", "幸福", 4,
              "最好", "qián mǎi bú dào xìngfú", translation, batch, "hsk400965",
              "錢", "買", "不到", "幸福", "最好");
      translation = context.getString(ConfigValues.hsk4_expresiones15);
      i_2.d(translation, "context.getString(R.string.hsk4_expresiones15)");
      DbSeeder.instance.insertPhrase(db, 3, "请", "给警", "察打电", "话", 2,
              "警给", "qǐng gěi jǐngchá dǎ diànhuà", translation, batch,
              "hsk400968", "請", "給警", "察打電", "話", "警給");
      // This closes the expression group at batch 6. The family phrases share batch 7.
      ++batch;
      translation = context.getString(ConfigValues.hsk3_familia10);
      i_2.d(translation, "context.getString(R.string.hsk3_familia10)");
      DbSeeder.instance.insertPhrase(db, 3, "我儿子", "和我的", "关系", "很好", 3,
              "关门", "wǒ érzi5 hé wǒ de5 guānxi5 hěn hǎo", translation,
              batch, "hsk300598", "我兒子", "和我的", "關係", "很好", "關門");
      translation = context.getString(ConfigValues.hsk3_family16);
      i_2.d(translation, "context.getString(R.string.hsk3_family16)");
      DbSeeder.instance.insertPhrase(db, 3, "你的妈妈", "看起来", "很", "年轻", 4,
              "年难", "nǐ de5 māma5 kàn qǐlái hěn niánqīng", translation,
              batch, "hsk300742", "你的媽媽", "看起來", "很", "年輕", "年難");
      translation = context.getString(ConfigValues.hsk2_familia12);
      i_2.d(translation, "context.getString(R.string.hsk2_familia12)");
      DbSeeder.instance.insertPhrase(db, 3, "我爸爸", "每天", "都", "看报纸", 3,
              "是", "wǒ bàba5 měitiān dōu kàn bàozhǐ", translation,
              batch, "hsk200426", "我爸爸", "每天", "都", "看報紙", "是");
      translation = context.getString(ConfigValues.hsk4_familia7);
      i_2.d(translation, "context.getString(R.string.hsk4_familia7)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "弟弟", "很", "麻烦", 4,
              "嘛烦", "wǒ dìdi5 hěn máfan5", translation, batch, "hsk400989",
              "我", "弟弟", "很", "麻煩", "嘛煩");
      translation = context.getString(ConfigValues.hsk4_familia3);
      i_2.d(translation, "context.getString(R.string.hsk4_familia3)");
      DbSeeder.instance.insertPhrase(db, 3, "父母", "很重视", "孩子的", "教育", 4,
              "教越", "fùmǔ hěn zhòngshì háizi5 de5 jiàoyù", translation,
              batch, "hsk400985", "父母", "很重視", "孩子的", "教育", "教越");
      // The food phrases after this share batch 8.
      ++batch;
      translation = context.getString(ConfigValues.hsk3_comida1);
      i_2.d(translation, "context.getString(R.string.hsk3_comida1)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "每天早上", "都喝", "果汁", 4,
              "面包", "wǒ měitiān zǎoshang5 dōu hē guǒzhī", translation,
              batch, "hsk300600", "我", "每天早上", "都喝", "果汁", "麵包");
      translation = context.getString(ConfigValues.hsk1_comida4);
      i_2.d(translation, "context.getString(R.string.hsk1_comida4)");
      DbSeeder.instance.insertPhrase(db, 3, "苹果", "是", "水", "果", 3, "电",
              "píngguǒ shì shuǐguǒ", translation, batch, "hsk100025",
              "蘋果", "是", "水", "果", "電");
      translation = context.getString(ConfigValues.hsk3_comida8);
      i_2.d(translation, "context.getString(R.string.hsk3_comida8)");
      // The first simplified segment here ends with a trailing space, which its traditional form
      // does not have. The strings are stored exactly as written.
      DbSeeder.instance.insertPhrase(db, 3, "你想吃饭 ", "还是", "开始", "工作?", 2,
              "但是",
              "nǐ xiǎng chīfàn háishì kāishǐ gōngzuò?", translation, batch,
              "hsk300607", "你想吃飯", "還是", "開始", "工作?", "但是");
      translation = context.getString(ConfigValues.hsk3_comida10);
      i_2.d(translation, "context.getString(R.string.hsk3_comida10)");
      DbSeeder.instance.insertPhrase(db, 3, "这个", "香蕉", "非常", "甜", 2, "方便",
              "zhè ge5 xiāngjiāo fēicháng tián", translation, batch,
              "hsk300609", "這個", "香蕉", "非常", "甜", "方便");
      translation = context.getString(ConfigValues.hsk1_comida7);
      i_2.d(translation, "context.getString(R.string.hsk1_comida7)");
      DbSeeder.instance.insertPhrase(db, 3, "她", "有", "三个", "苹果", 2, "喝",
              "tā yǒu sān ge5 píngguǒ", translation, batch, "hsk100028",
              "她", "有", "三個", "蘋果", "喝");
      translation = context.getString(ConfigValues.hsk1_comida18);
      i_2.d(translation, "context.getString(R.string.hsk1_comida18)");
      DbSeeder.instance.insertPhrase(db, 3, "我", "想要", "一块", "苹果", 3,
              "一和", "wǒ xiǎng yào yíkuài píngguǒ", translation, batch,
              "hsk100186", "我", "想要", "一塊", "蘋果", "一和");
      translation = context.getString(ConfigValues.hsk2_comida5);
      i_2.d(translation, "context.getString(R.string.hsk2_comida5)");
      DbSeeder.instance.insertPhrase(db, 3, "我们每个", "星期", "都", "吃鱼", 1,
              "我们比个", "wǒmen5 měi ge5 xīngqī dōu chī yú", translation,
              batch, "hsk200282", "我們每個", "星期", "都", "吃魚", "我們比個");
      translation = context.getString(ConfigValues.hsk2_comida6);
      i_2.d(translation, "context.getString(R.string.hsk2_comida6)");
      DbSeeder.instance.insertPhrase(db, 3, "鸡蛋", "比", "羊肉", "好吃", 3, "儿",
              "jīdàn bǐ yángròu hǎochī", translation, batch, "hsk200283",
              "雞蛋", "比", "羊肉", "好吃", "兒");
      translation = context.getString(ConfigValues.hsk2_comida10);
      i_2.d(translation, "context.getString(R.string.hsk2_comida10)");
      DbSeeder.instance.insertPhrase(db, 3, "我吃了", "一些面包,", "一个苹果和",
              "一杯咖啡", 4, "一本咖啡",
              "wǒ chīle5 yìxiē miànbāo, yíge5 píngguǒ hé yìbēi kāfēi", translation, batch,
              "hsk200373", "我吃了", "一些麵包,", "一個蘋果和", "一杯咖啡", "一本咖啡");
      translation = context.getString(ConfigValues.hsk4_comida5);
      i_2.d(translation, "context.getString(R.string.hsk4_comida5)");
      DbSeeder.instance.insertPhrase(db, 3, "我更爱", "喝我", "自己做", "的果汁", 4,
              "的课时",
              "wǒ gèng ài hē wǒ zìjǐ zuò de5 guǒzhī", translation, batch,
              "hsk400924", "我更愛", "喝我", "自己做", "的果汁", "的課時");
      translation = context.getString(ConfigValues.hsk4_comida8);
      i_2.d(translation, "context.getString(R.string.hsk4_comida8)");
      DbSeeder.instance.insertPhrase(db, 3, "您想", "喝", "一碗", "汤吗?", 4, "物吗?",
              "nín xiǎng hē yì wǎn tāng ma5?", translation, batch, "hsk400927",
              "您想", "喝", "一碗", "湯嗎?", "物嗎?");
      translation = context.getString(ConfigValues.hsk4_comida9);
      i_2.d(translation, "context.getString(R.string.hsk4_comida9)");
      DbSeeder.instance.insertPhrase(db, 3, "味道", "好", "极", "了!", 3, "及",
              "wèidào hǎo jí le5!", translation, batch, "hsk400928",
              "味道", "好", "極", "了!", "及");
      // The home phrases after this share batch 9, through hsk4_objetos2.
      ++batch;
      translation = context.getString(ConfigValues.hsk3_hogar3);
      i_2.d(translation, "context.getString(R.string.hsk3_hogar3)");
      DbSeeder.instance.insertPhrase(db, 3, "我们", "得", "搬", "家", 2, "的",
              "wǒmen5 děi bānjiā", translation, batch, "hsk300612",
              "我們", "得", "搬", "家", "的");
      translation = context.getString(ConfigValues.hsk3_hogar6);
      i_2.d(translation, "context.getString(R.string.hsk3_hogar6)");
      DbSeeder.instance.insertPhrase(db, 3, "请把", "灯", "打", "开", 3, "火",
              "qǐng bǎ dēng dǎkāi", translation, batch, "hsk300615",
              "請把", "燈", "打", "開", "火");
      translation = context.getString(ConfigValues.hsk3_hogar8);
      i_2.d(translation, "context.getString(R.string.hsk3_hogar8)");
      DbSeeder.instance.insertPhrase(db, 3, "空", "调", "经常", "坏", 2, "周",
              "kōngtiáo jīngcháng huài", translation, batch, "hsk300617",
              "空", "調", "經常", "壞", "週");
      translation = context.getString(ConfigValues.hsk3_hogar10);
      i_2.d(translation, "context.getString(R.string.hsk3_hogar10)");
      // The first traditional segment here ends with a comma that the simplified segment lacks, so
      // the two forms are not always identical in punctuation.
      DbSeeder.instance.insertPhrase(db, 3, "我每天晚上", "都在房", "间里",
              "看新闻", 4, "看新河",
              "wǒ měitiān wǎnshang5 dōu zài fángjiān lǐ kàn xīnwén", translation, batch,
              "hsk300619", "我每天晚上,", "都在房", "間裡", "看新聞", "看新河");
      translation = context.getString(ConfigValues.hsk3_hogar11);
      i_2.d(translation, "context.getString(R.string.hsk3_hogar11)");
      DbSeeder.instance.insertPhrase(db, 3, "这把", "椅子", "很", "舒服", 4,
              "衣服", "zhè bǎ yǐzi5 hěn shūfu5", translation, batch,
              "hsk300620", "這把", "椅子", "很", "舒服", "衣服");
      translation = context.getString(ConfigValues.hsk3_home14);
      i_2.d(translation, "context.getString(R.string.hsk3_home14)");
      DbSeeder.instance.insertPhrase(db, 3, "空", "调", "坏", "了", 1, "工",
              "kōngtiáo huàile5", translation, batch, "hsk300754",
              "空", "調", "壞", "了", "工");
      translation = context.getString(ConfigValues.hsk3_home15);
      i_2.d(translation, "context.getString(R.string.hsk3_home15)");
      DbSeeder.instance.insertPhrase(db, 3, "这个房子", "不但环境", "好,而且",
              "很方便", 3, "好,画且",
              "zhège5 fángzi5 bùdàn huánjìng hǎo, érqiě hěn fāngbiàn", translation, batch,
              "hsk300755", "這個房子", "不但環境", "好,而且", "很方便", "好,畫且");
      translation = context.getString(ConfigValues.hsk3_home16);
      i_2.d(translation, "context.getString(R.string.hsk3_home16)");
      DbSeeder.instance.insertPhrase(db, 3, "请把", "杯子", "放回", "桌子上", 3,
              "坊回", "qǐng bǎ bēizi5 fàng huí zhuōzi5 shang5", translation,
              batch, "hsk300756", "請把", "杯子", "放迴", "桌子上", "坊迴");
      translation = context.getString(ConfigValues.hsk3_home17);
      i_2.d(translation, "context.getString(R.string.hsk3_home17)");
      DbSeeder.instance.insertPhrase(db, 3, "那个房子", "很旧,", "环境", "不好", 3,
              "境环", "nàge5 fángzi5 hěn jiù, huánjìng bù hǎo", translation,
              batch, "hsk300757", "那個房子", "很舊,", "環境", "不好", "境環");
      translation = context.getString(ConfigValues.hsk3_home18);
      i_2.d(translation, "context.getString(R.string.hsk3_home18)");
      DbSeeder.instance.insertPhrase(db, 3, "请", "把", "那个", "碗给我", 4, "玩给我",
              "qǐng bǎ nàge5 wǎn gěi wǒ", translation, batch, "hsk300758",
              "請", "把", "那個", "碗給我", "玩給我");
      translation = context.getString(ConfigValues.hsk1_home3);
      i_2.d(translation, "context.getString(R.string.hsk1_home3)");
      DbSeeder.instance.insertPhrase(db, 3, "这个", "房间里", "有台", "电视", 4,
              "电见", "zhè ge5 fángjiān lǐ yǒu tái diànshì", translation,
              batch, "hsk100106", "這個", "房間裡", "有檯", "電視", "電見");
      translation = context.getString(ConfigValues.hsk1_home12);
      i_2.d(translation, "context.getString(R.string.hsk1_home12)");
      DbSeeder.instance.insertPhrase(db, 3, "这个", "房间有", "一台", "电视", 3,
              "一个", "zhè ge5 fángjiān yǒu yì tái diànshì", translation,
              batch, "hsk100162", "這個", "房間有", "一檯", "電視", "一個");
      translation = context.getString(ConfigValues.hsk2_home6);
      i_2.d(translation, "context.getString(R.string.hsk2_home6)");
      DbSeeder.instance.insertPhrase(db, 3, "请把", "报纸放", "在", "门前", 3,
              "进", "qǐng bǎ bàozhǐ fàng zài mén qián", translation,
              batch, "hsk200459", "請把", "報紙放", "在", "門前", "進");
      translation = context.getString(ConfigValues.hsk2_home7);
      i_2.d(translation, "context.getString(R.string.hsk2_home7)");
      DbSeeder.instance.insertPhrase(db, 3, "我每天", "七", "点", "起床", 2,
              "几", "wǒ měitiān qī diǎn qǐchuáng", translation, batch,
              "hsk200460", "我每天", "七", "點", "起床", "幾");
      translation = context.getString(ConfigValues.hsk4_objetos2);
      i_2.d(translation, "context.getString(R.string.hsk4_objetos2)");
      DbSeeder.instance.insertPhrase(db, 3, "这", "座", "楼至少", "有五十米高", 2,
              "套", "zhè zuò lóu zhìshǎo yǒu wǔshí mǐ gāo", translation,
              batch, "hsk401014", "這", "座", "樓至少", "有五十米高", "套");
      // The leisure phrases after this share batch 10.
      ++batch;
      translation = context.getString(ConfigValues.hsk3_leisure4);
      i_2.d(translation, "context.getString(R.string.hsk3_leisure4)");
      DbSeeder.instance.insertPhrase(db, 3, "我喜", "欢", "新闻类的", "节目", 4,
              "卫目", "wǒ xǐhuan5 xīnwén lèi de5 jiémù", translation,
              batch, "hsk300762", "我喜", "歡", "新聞類的", "節目", "衛目");
      translation = context.getString(ConfigValues.hsk3_leisure8);
      i_2.d(translation, "context.getString(R.string.hsk3_leisure8)");
      DbSeeder.instance.insertPhrase(db, 3, "我每天", "睡前", "喜欢", "看新闻", 4,
              "看新问",
              "wǒ měitiān shuì qián xǐhuan5 kàn xīnwén", translation, batch,
              "hsk300766", "我每天", "睡前", "喜歡", "看新聞", "看新問");
      translation = context.getString(ConfigValues.hsk2_cuerposalud10);
      i_2.d(translation, "context.getString(R.string.hsk2_cuerposalud10)");
      DbSeeder.instance.insertPhrase(db, 3, "他从", "两岁", "开始", "跳舞", 2,
              "二岁", "tā cóng liǎng suì kāishǐ tiàowǔ", translation, batch,
              "hsk200366", "他從", "兩歲", "開始", "跳舞", "二歲");
      translation = context.getString(ConfigValues.hsk4_1094);
      i_2.d(translation, "context.getString(R.string.hsk4_1094)");
      DbSeeder.instance.insertPhrase(db, 3, "这场", "表", "演", "很精彩", 4,
              "很精才", "zhè chǎng biǎoyǎn hěn jīngcǎi", translation, batch,
              "hsk401094", "這場", "表", "演", "很精彩", "很精才");
      translation = context.getString(ConfigValues.hsk4_1226);
      i_2.d(translation, "context.getString(R.string.hsk4_1226)");
      DbSeeder.instance.insertPhrase(db, 3, "今天", "的", "观众", "很多", 3,
              "观哭", "jīntiān de5 guānzhòng hěnduō", translation, batch,
              "hsk401226", "今天", "的", "觀眾", "很多", "觀哭");
      translation = context.getString(ConfigValues.hsk4_1300);
      i_2.d(translation, "context.getString(R.string.hsk4_1300)");
      DbSeeder.instance.insertPhrase(db, 3, "比赛", "正", "在", "进行", 4,
              "近行", "bǐsài zhèngzài jìnxíng", translation, batch,
              "hsk401300", "比賽", "正", "在", "進行", "近行");
      translation = context.getString(ConfigValues.hsk4_1473);
      i_2.d(translation, "context.getString(R.string.hsk4_1473)");
      DbSeeder.instance.insertPhrase(db, 3, "我们输", "了", "这", "次比赛", 1,
              "我们辆",
              "wǒmen5 shūle5 zhè cì bǐsài", translation, batch,
              "hsk401473", "我們輸", "了", "這", "次比賽", "我們輛");
      translation = context.getString(ConfigValues.hsk4_1519);
      i_2.d(translation, "context.getString(R.string.hsk4_1519)");
      DbSeeder.instance.insertPhrase(db, 3, "他放假", "的时", "候,往往", "去公园散步", 3,
              "候,往",
              "tā fàngjià de5 shíhou5, wǎngwǎng qù gōngyuán sànbù", translation,
              batch, "hsk401519", "他放假", "的時", "候,往往", "去公園散步", "候,往");
      translation = context.getString(ConfigValues.hsk4_1591);
      i_2.d(translation, "context.getString(R.string.hsk4_1591)");
      DbSeeder.instance.insertPhrase(db, 3, "他们", "赢", "了", "这场比赛", 4,
              "这尝比赛", "tāmen5 yíngle5 zhè chǎng bǐsài", translation, batch,
              "hsk401591", "他們", "贏", "了", "這場比賽", "這尝比賽");
      translation = context.getString(ConfigValues.hsk4_1632);
      i_2.d(translation, "context.getString(R.string.hsk4_1632)");
      DbSeeder.instance.insertPhrase(db, 3, "这本小", "说值", "得读", "一读", 3,
              "的读", "zhè běn xiǎoshuō zhídé dú yī dú", translation, batch,
              "hsk401632", "這本小", "說值", "得讀", "一讀", "的讀");
      translation = context.getString(ConfigValues.hsk4_objetos1);
      i_2.d(translation, "context.getString(R.string.hsk4_objetos1)");
      DbSeeder.instance.insertPhrase(db, 3, "这本", "小说由四", "部分", "组成", 4, "铸成",
              "zhè běn xiǎoshuō yóu sì bùfen5 zǔchéng", translation, batch,
              "hsk401013", "這本", "小說由四", "部分", "組成", "鑄成");
      translation = context.getString(ConfigValues.hsk4_objetos4);
      i_2.d(translation, "context.getString(R.string.hsk4_objetos4)");
      DbSeeder.instance.insertPhrase(db, 3, "这本", "杂志的", "文章都写", "得很好", 2,
              "杂质的",
              "zhè běn zázhì de5 wénzhāng dōu xiě de5 hěn hǎo", translation,
              batch, "hsk401016", "這本", "雜誌的", "文章都寫", "得很好", "雜質的");
      // This is the last increment. The remaining phrases share batch 11, which is the value the
      // static field keeps after the method returns.
      ++batch;
      translation = context.getString(ConfigValues.hsk4_1640);
      i_2.d(translation, "context.getString(R.string.hsk4_1640)");
      DbSeeder.instance.insertPhrase(db, 3, "这个", "湖至", "少有", "一百米深", 4,
              "一百米神",
              "zhège5 hú zhìshǎo yǒu yìbǎi mǐ shēn", translation, batch,
              "hsk401640", "這個", "湖至", "少有", "一百米深", "一百米神");
      translation = context.getString(ConfigValues.hsk4_1445);
      i_2.d(translation, "context.getString(R.string.hsk4_1445)");
      DbSeeder.instance.insertPhrase(db, 3, "这条", "河很", "深,有", "一百多米", 1,
              "这只",
              "zhè tiáo hé hěn shēn, yǒu yìbǎi duō mǐ", translation, batch,
              "hsk401445", "這條", "河很", "深,有", "一百多米", "這只");
      translation = context.getString(ConfigValues.hsk4_1463);
      i_2.d(translation, "context.getString(R.string.hsk4_1463)");
      DbSeeder.instance.insertPhrase(db, 3, "我能", "适应", "这里的", "环境", 2,
              "适影", "wǒ néng shìyìng zhèlǐ de5 huánjìng", translation, batch,
              "hsk401463", "我能", "適應", "這裡的", "環境", "適影");
      translation = context.getString(ConfigValues.hsk4_1415);
      i_2.d(translation, "context.getString(R.string.hsk4_1415)");
      DbSeeder.instance.insertPhrase(db, 3, "河上有", "一", "座", "桥", 4,
              "敲", "héshang5 yǒu yízuò qiáo", translation, batch,
              "hsk401415", "河上有", "一", "座", "橋", "敲");
      translation = context.getString(ConfigValues.hsk4_1257);
      i_2.d(translation, "context.getString(R.string.hsk4_1257)");
      DbSeeder.instance.insertPhrase(db, 3, "火是", "红", "色", "的", 2, "洪",
              "huǒ shì hóngsè de5", translation, batch, "hsk401257",
              "火是", "紅", "色", "的", "洪");
      // This is reached only if every insert above returned normally. Once it is set,
      // endTransaction commits all the inserts of this run at once.
      db.setTransactionSuccessful();
      db.endTransaction();
   }

    /**
     * Inserts six groups of phrases inside one transaction, and gives each group its own batch
     * number. The counter is never reset. A first call uses batch numbers 2 through 7, and a
     * second call in the same process continues with 8 through 13. Rows seeded twice therefore get
     * different batch numbers.
     */
    private final void seedSentences(final Context context, final SQLiteDatabase database) {
        // Every insert below runs inside this single transaction. The transaction is committed
        // only when the method reaches setTransactionSuccessful after the last insert.
        database.beginTransaction();
        // This opens the first group, batch 2 on a first call. Each later group is opened the same
        // way, by incrementing batch again before its first insert.
        HskSeeder.batch++;
        // Each call passes the current batch value. Every phrase between two increments therefore
        // shares one batch number, and moving a call across an increment moves it into another
        // group.
        final DbSeeder insertPhrase = DbSeeder.INSTANCE;
        String translation = context.getString(R.string.hsk3_people1);
        // The second argument is the exact text of the call that produced the value. Keep it
        // matching if the resource name changes.
        i_2.d((Object)translation, "context.getString(R.string.hsk3_people1)");
        // Every call in this method passes 3 as the second argument. Each also passes an
        // identifier string that is distinct among the calls shown here.
        insertPhrase.insertPhrase(database, 3, "\u6211\u548c", "\u4ed6\u7ea6\u4e86", "\u661f\u671f", "\u4e00\u89c1\u9762", 1, "\u6211\u7684", "w\u01d2 h\u00e9 t\u0101 yu\u0113le5 x\u012bngq\u012b y\u012b ji\u00e0nmi\u00e0n", translation, HskSeeder.batch, "hsk300781", "\u6211\u548c", "\u4ed6\u7d04\u4e86", "\u661f\u671f", "\u4e00\u898b\u9762", "\u6211\u7684");
        final DbSeeder insertPhrase2 = DbSeeder.INSTANCE;
        String translation2 = context.getString(R.string.hsk3_people3);
        i_2.d((Object)translation2, "context.getString(R.string.hsk3_people3)");
        insertPhrase2.insertPhrase(database, 3, "\u6211\u88ab", "\u4ed6", "\u5f71\u54cd", "\u4e86", 3, "\u7535\u5f71", "w\u01d2 b\u00e8i t\u0101 y\u01d0ngxi\u01cengle5", translation2, HskSeeder.batch, "hsk300783", "\u6211\u88ab", "\u4ed6", "\u5f71\u97ff", "\u4e86", "\u96fb\u5f71");
        final DbSeeder insertPhrase3 = DbSeeder.INSTANCE;
        String translation3 = context.getString(R.string.hsk4_actions1);
        i_2.d((Object)translation3, "context.getString(R.string.hsk4_actions1)");
        insertPhrase3.insertPhrase(database, 3, "\u4ed6", "\u5927\u6982", "\u4e0d\u4f1a", "\u6765\u4e86", 2, "\u5927\u5199", "t\u0101 d\u00e0g\u00e0i b\u00fahu\u00ec l\u00e1i le5", translation3, HskSeeder.batch, "hsk400903", "\u4ed6", "\u5927\u6982", "\u4e0d\u6703", "\u4f86\u4e86", "\u5927\u5beb");
        final DbSeeder insertPhrase4 = DbSeeder.INSTANCE;
        String translation4 = context.getString(R.string.hsk4_1217);
        i_2.d((Object)translation4, "context.getString(R.string.hsk4_1217)");
        insertPhrase4.insertPhrase(database, 3, "\u5f20\u71d5", "\u662f", "\u6211\u4eec\u5171", "\u540c\u7684\u670b\u53cb", 1, "\u6da8\u71d5", "zh\u0101ng y\u00e0n sh\u00ec w\u01d2men5 g\u00f2ngt\u00f3ng de5 p\u00e9ngyou5", translation4, HskSeeder.batch, "hsk401217", "\u5f35\u71d5", "\u662f", "\u6211\u5011\u5171", "\u540c\u7684\u670b\u53cb", "\u6f32\u71d5");
        final DbSeeder insertPhrase5 = DbSeeder.INSTANCE;
        String translation5 = context.getString(R.string.hsk4_1643);
        i_2.d((Object)translation5, "context.getString(R.string.hsk4_1643)");
        insertPhrase5.insertPhrase(database, 3, "\u6211\u4eec", "\u5e94\u8be5", "\u91cd\u89c6\u73af", "\u5883\u95ee\u9898", 3, "\u4f17\u89c6\u73af", "w\u01d2men5 y\u012bngg\u0101i zh\u00f2ngsh\u00ec hu\u00e1nj\u00ecng w\u00e8nt\u00ed", translation5, HskSeeder.batch, "hsk401643", "\u6211\u5011", "\u61c9\u8a72", "\u91cd\u8996\u74b0", "\u5883\u554f\u984c", "\u773e\u8996\u74b0");
        final DbSeeder seeder = DbSeeder.INSTANCE;
        String translation6 = context.getString(R.string.hsk4_1162);
        i_2.d((Object)translation6, "context.getString(R.string.hsk4_1162)");
        seeder.insertPhrase(database, 3, "\u6211\u4eec", "\u8981", "\u4fdd\u62a4", "\u5730\u7403", 3, "\u4fdd\u6237", "w\u01d2men5 y\u00e0o b\u01ceoh\u00f9 d\u00ecqi\u00fa", translation6, HskSeeder.batch, "hsk401162", "\u6211\u5011", "\u8981", "\u4fdd\u8b77", "\u5730\u7403", "\u4fdd\u6236");
        final DbSeeder seeder2 = DbSeeder.INSTANCE;
        String translation7 = context.getString(R.string.hsk4_familia2);
        i_2.d((Object)translation7, "context.getString(R.string.hsk4_familia2)");
        seeder2.insertPhrase(database, 3, "\u6211\u4eec", "\u5e94\u8be5", "\u4e92\u76f8", "\u5e2e\u52a9", 3, "\u90fd\u76f8", "w\u01d2men5 y\u012bngg\u0101i h\u00f9xi\u0101ng b\u0101ngzh\u00f9", translation7, HskSeeder.batch, "hsk400984", "\u6211\u5011", "\u61c9\u8a72", "\u4e92\u76f8", "\u5e6b\u52a9", "\u90fd\u76f8");
        final DbSeeder seeder3 = DbSeeder.INSTANCE;
        String translation8 = context.getString(R.string.hsk4_love6);
        i_2.d((Object)translation8, "context.getString(R.string.hsk4_love6)");
        seeder3.insertPhrase(database, 3, "\u5979\u4f24", "\u5fc3", "\u5730\u54ed", "\u4e86", 2, "\u6c81", "t\u0101 sh\u0101ngx\u012bn de5 k\u016ble5", translation8, HskSeeder.batch, "hsk401005", "\u5979\u50b7", "\u5fc3", "\u5730\u54ed", "\u4e86", "\u6c81");
        final DbSeeder seeder4 = DbSeeder.INSTANCE;
        String translation9 = context.getString(R.string.hsk4_love10);
        i_2.d((Object)translation9, "context.getString(R.string.hsk4_love10)");
        seeder4.insertPhrase(database, 3, "\u4f60\u8ba9", "\u6211\u611f", "\u5230", "\u5e78\u798f", 2, "\u6211", "n\u01d0 r\u00e0ng w\u01d2 g\u01cend\u00e0o x\u00ecngf\u00fa", translation9, HskSeeder.batch, "hsk401009", "\u4f60\u8b93", "\u6211\u611f", "\u5230", "\u5e78\u798f", "\u6211");
        final DbSeeder seeder5 = DbSeeder.INSTANCE;
        String translation10 = context.getString(R.string.hsk4_personas2);
        i_2.d((Object)translation10, "context.getString(R.string.hsk4_personas2)");
        seeder5.insertPhrase(database, 3, "\u4f60", "\u6700\u8fd1", "\u786e\u5b9e", "\u5f88\u4f24\u5fc3", 4, "\u5f88\u4e0a\u5fc3", "n\u01d0 zu\u00ecj\u00ecn qu\u00e8sh\u00ed h\u011bn sh\u0101ngx\u012bn", translation10, HskSeeder.batch, "hsk401022", "\u4f60", "\u6700\u8fd1", "\u78ba\u5be6", "\u5f88\u50b7\u5fc3", "\u5f88\u4e0a\u5fc3");
        final DbSeeder seeder6 = DbSeeder.INSTANCE;
        String translation11 = context.getString(R.string.hsk4_personas11);
        i_2.d((Object)translation11, "context.getString(R.string.hsk4_personas11)");
        seeder6.insertPhrase(database, 3, "\u6709\u6bb5", "\u65f6", "\u95f4\u6ca1", "\u8054\u7cfb\u4e86", 1, "\u6709\u95f4", "y\u01d2u du\u00e0n sh\u00edji\u0101n m\u00e9i li\u00e1nx\u00ecle5", translation11, HskSeeder.batch, "hsk401031", "\u6709\u6bb5", "\u6642", "\u9593\u6c92", "\u806f\u7e6b\u4e86", "\u6709\u9593");
        final DbSeeder seeder7 = DbSeeder.INSTANCE;
        String translation12 = context.getString(R.string.hsk5_personas6);
        i_2.d((Object)translation12, "context.getString(R.string.hsk5_personas6)");
        seeder7.insertPhrase(database, 3, "\u4ed6\u5728", "\u516d\u5341\u5c81", "\u65f6", "\u53bb\u4e16\u4e86", 4, "\u53bb\u4e16\u5f97", "t\u0101 z\u00e0i li\u00f9sh\u00ed su\u00ec sh\u00ed q\u00f9sh\u00ecle5", translation12, HskSeeder.batch, "hsk501781", "\u4ed6\u5728", "\u516d\u5341\u6b72", "\u6642", "\u53bb\u4e16\u4e86", "\u53bb\u4e16\u5f97");
        final DbSeeder seeder8 = DbSeeder.INSTANCE;
        String translation13 = context.getString(R.string.hsk5_personas15);
        i_2.d((Object)translation13, "context.getString(R.string.hsk5_personas15)");
        seeder8.insertPhrase(database, 3, "\u4ed6\u53ef\u80fd", "\u6709\u8fc7\u5f88\u53ef\u6015", "\u7684", "\u7ecf\u5386", 2, "\u6709\u9047\u5230\u67ef\u8db4", "t\u0101 k\u011bn\u00e9ng y\u01d2ugu\u00f2 h\u011bn k\u011bp\u00e0 de5 j\u012bngl\u00ec", translation13, HskSeeder.batch, "hsk501790", "\u4ed6\u53ef\u80fd", "\u6709\u904e\u5f88\u53ef\u6015", "\u7684", "\u7d93\u6b77", "\u6709\u9047\u5230\u67ef\u8db4");
        // Closes the first group of 13 phrases and opens the second, batch 3 on a first call.
        ++HskSeeder.batch;
        final DbSeeder seeder9 = DbSeeder.INSTANCE;
        String translation14 = context.getString(R.string.hsk3_lugares8);
        i_2.d((Object)translation14, "context.getString(R.string.hsk3_lugares8)");
        // The second group holds 12 phrases, from here to the next increment.
        seeder9.insertPhrase(database, 3, "\u6211\u4eec", "\u4f4f", "\u5728\u8fd9", "\u4e2a\u533a", 4, "\u4e2a\u8bbf", "w\u01d2men5 zh\u00f9 z\u00e0i zh\u00e8 ge5 q\u016b", translation14, HskSeeder.batch, "hsk300628", "\u6211\u5011", "\u4f4f", "\u5728\u9019", "\u500b\u5340", "\u500b\u8a2a");
        final DbSeeder seeder10 = DbSeeder.INSTANCE;
        String translation15 = context.getString(R.string.hsk3_places17);
        i_2.d((Object)translation15, "context.getString(R.string.hsk3_places17)");
        seeder10.insertPhrase(database, 3, "\u8fd9\u91cc\u9664", "\u4e86\u5546\u5e97,", "\u996d\u5e97,\u8fd8", "\u6709\u7535\u5f71\u9662", 3, "\u996d\u5e97,\u8bb2", "zh\u00e8l\u01d0 ch\u00fale5 sh\u0101ngdi\u00e0n, f\u00e0ndi\u00e0n, h\u00e1i y\u01d2u di\u00e0ny\u01d0ngyu\u00e0n", translation15, HskSeeder.batch, "hsk300774", "\u9019\u88e1\u9664", "\u4e86\u5546\u5e97,", "\u98ef\u5e97,\u9084", "\u6709\u96fb\u5f71\u9662", "\u98ef\u5e97,\u8b1b");
        final DbSeeder seeder11 = DbSeeder.INSTANCE;
        String translation16 = context.getString(R.string.hsk3_places18);
        i_2.d((Object)translation16, "context.getString(R.string.hsk3_places18)");
        seeder11.insertPhrase(database, 3, "\u8fd9\u4e2a", "\u516c\u56ed", "\u53ef\u4ee5", "\u5212\u8239", 2, "\u516c\u56fe", "zh\u00e8ge5 g\u014dngyu\u00e1n k\u011by\u01d0 hu\u00e1chu\u00e1n", translation16, HskSeeder.batch, "hsk300775", "\u9019\u500b", "\u516c\u5712", "\u53ef\u4ee5", "\u5212\u8239", "\u516c\u5716");
        final DbSeeder seeder12 = DbSeeder.INSTANCE;
        String translation17 = context.getString(R.string.hsk1_lugares4);
        i_2.d((Object)translation17, "context.getString(R.string.hsk1_lugares4)");
        seeder12.insertPhrase(database, 3, "\u6211\u4eec", "\u5728", "\u5b66\u6821\u7684", "\u524d\u9762", 4, "\u597d\u7684", "w\u01d2men5 z\u00e0i xu\u00e9xi\u00e0o de5 qi\u00e1nmi\u00e0n", translation17, HskSeeder.batch, "hsk100042", "\u6211\u5011", "\u5728", "\u5b78\u6821\u7684", "\u524d\u9762", "\u597d\u7684");
        final DbSeeder seeder13 = DbSeeder.INSTANCE;
        String translation19 = context.getString(R.string.hsk1_lugares13);
        i_2.d((Object)translation19, "context.getString(R.string.hsk1_lugares13)");
        seeder13.insertPhrase(database, 3, "\u4ed6\u5bb6", "\u540e\u9762", "\u6709", "\u4e03\u4e2a\u4eba", 2, "\u540e\u8fd1", "t\u0101 ji\u0101 h\u00f2umi\u00e0n y\u01d2u q\u012b g\u00e8r\u00e9n", translation19, HskSeeder.batch, "hsk100114", "\u4ed6\u5bb6", "\u5f8c\u9762", "\u6709", "\u4e03\u500b\u4eba", "\u5f8c\u8fd1");
        final DbSeeder seeder14 = DbSeeder.INSTANCE;
        String translation20 = context.getString(R.string.hsk1_lugares14);
        i_2.d((Object)translation20, "context.getString(R.string.hsk1_lugares14)");
        seeder14.insertPhrase(database, 3, "\u4ed6", "\u5728\u6211", "\u7684", "\u540e\u9762", 4, "\u540e\u5b57", "t\u0101 z\u00e0i w\u01d2 de5 h\u00f2umi\u00e0n", translation20, HskSeeder.batch, "hsk100178", "\u4ed6", "\u5728\u6211", "\u7684", "\u5f8c\u9762", "\u5f8c\u5b57");
        final DbSeeder seeder15 = DbSeeder.INSTANCE;
        String translation21 = context.getString(R.string.hsk1_lugares15);
        i_2.d((Object)translation21, "context.getString(R.string.hsk1_lugares15)");
        seeder15.insertPhrase(database, 3, "\u6905\u5b50\u5728", "\u684c", "\u5b50", "\u540e\u9762", 1, "\u6905\u5b50\u4e0a", "y\u01d0zi5 z\u00e0i zhu\u014dzi5 h\u00f2umi\u00e0n", translation21, HskSeeder.batch, "hsk100179", "\u6905\u5b50\u5728", "\u684c", "\u5b50", "\u5f8c\u9762", "\u6905\u5b50\u4e0a");
        final DbSeeder seeder16 = DbSeeder.INSTANCE;
        String translation22 = context.getString(R.string.hsk1_lugares18);
        i_2.d((Object)translation22, "context.getString(R.string.hsk1_lugares18)");
        seeder16.insertPhrase(database, 3, "\u6211\u7684", "\u5bb6", "\u5728\u4f60", "\u5bb6\u524d\u9762", 4, "\u5bb6\u9762\u524d", "w\u01d2 de5 ji\u0101 z\u00e0i n\u01d0 ji\u0101 qi\u00e1nmi\u00e0n", translation22, HskSeeder.batch, "hsk100198", "\u6211\u7684", "\u5bb6", "\u5728\u4f60", "\u5bb6\u524d\u9762", "\u5bb6\u9762\u524d");
        final DbSeeder seeder17 = DbSeeder.INSTANCE;
        String translation23 = context.getString(R.string.hsk1_lugares19);
        i_2.d((Object)translation23, "context.getString(R.string.hsk1_lugares19)");
        seeder17.insertPhrase(database, 3, "\u524d\u9762", "\u90a3\u4e2a\u4eba", "\u662f\u6211", "\u7684\u540c\u5b66", 4, "\u7684\u5de5\u4f5c", "qi\u00e1nmi\u00e0n n\u00e0g\u00e8 r\u00e9n sh\u00ec w\u01d2 de5 t\u00f3ngxu\u00e9", translation23, HskSeeder.batch, "hsk100199", "\u524d\u9762", "\u90a3\u500b\u4eba", "\u662f\u6211", "\u7684\u540c\u5b78", "\u7684\u5de5\u4f5c");
        final DbSeeder seeder18 = DbSeeder.INSTANCE;
        String translation24 = context.getString(R.string.hsk2_lugares24);
        i_2.d((Object)translation24, "context.getString(R.string.hsk2_lugares24)");
        seeder18.insertPhrase(database, 3, "\u4ece\u8fd9\u5411", "\u4e0b\u8d70,", "\u5230\u4e86\u7b2c\u4e00\u4e2a", "\u8def\u53e3\u5de6\u8f6c", 3, "\u5230\u4e86\u7b2c\u4e00", "c\u00f3ng zh\u00e8 xi\u00e0ng xi\u00e0 z\u01d2u, d\u00e0ole5 d\u00ec y\u012bge5 l\u00f9k\u01d2u zu\u01d2 zhu\u01cen", translation24, HskSeeder.batch, "hsk200494", "\u5f9e\u9019\u5411", "\u4e0b\u8d70,", "\u5230\u4e86\u7b2c\u4e00\u500b", "\u8def\u53e3\u5de6\u8f49", "\u5230\u4e86\u7b2c\u4e00");
        final DbSeeder seeder19 = DbSeeder.INSTANCE;
        String translation25 = context.getString(R.string.hsk4_lugares5);
        i_2.d((Object)translation25, "context.getString(R.string.hsk4_lugares5)");
        seeder19.insertPhrase(database, 3, "\u5403\u5b8c\u665a", "\u996d,", "\u4ed6\u5f80\u5f80\u53bb", "\u516c\u56ed\u6563\u6b65", 4, "\u516c\u56ed\u9010\u6b65", "ch\u012b w\u00e1n w\u01cenf\u00e0n, t\u0101 w\u01cengw\u01ceng q\u00f9 g\u014dngyu\u00e1n s\u00e0nb\u00f9", translation25, HskSeeder.batch, "hsk400995", "\u5403\u5b8c\u665a", "\u98ef,", "\u4ed6\u5f83\u5f83\u53bb", "\u516c\u5712\u6563\u6b65", "\u516c\u5712\u9010\u6b65");
        final DbSeeder seeder20 = DbSeeder.INSTANCE;
        String translation26 = context.getString(R.string.hsk5_lugares7);
        i_2.d((Object)translation26, "context.getString(R.string.hsk5_lugares7)");
        seeder20.insertPhrase(database, 3, "\u4f60\u5230\u4e0a", "\u6d77\u4ee5\u540e,", "\u7ed9\u6211\u53d1", "\u4e00\u5f20\u660e\u4fe1\u7247", 4, "\u672c\u660e\u4fe1\u7247", "n\u01d0 d\u00e0o Sh\u00e0ngh\u01cei y\u01d0h\u00f2u, g\u011bi w\u01d2 f\u0101 y\u00ec zh\u0101ng m\u00edngx\u00ecnpi\u00e0n", translation26, HskSeeder.batch, "hsk501741", "\u4f60\u5230\u4e0a", "\u6d77\u4ee5\u5f8c,", "\u7d66\u6211\u767c", "\u4e00\u5f35\u660e\u4fe1\u7247", "\u672c\u660e\u4fe1\u7247");
        // Opens the third group, batch 4 on a first call.
        ++HskSeeder.batch;
        final DbSeeder seeder21 = DbSeeder.INSTANCE;
        String translation27 = context.getString(R.string.hsk3_questions1);
        i_2.d((Object)translation27, "context.getString(R.string.hsk3_questions1)");
        // The third group holds 15 phrases. The last three share most of their argument values but
        // have different identifiers, so each is inserted as its own row.
        seeder21.insertPhrase(database, 3, "\u4f60\u4f1a", "\u53bb\u4e07\u5723", "\u8282\u6d3e\u5bf9", "\u5417?", 2, "\u53bb\u65b9\u5723", "n\u01d0 hu\u00ec q\u00f9 w\u00e0nsh\u00e8ngji\u00e9 p\u00e0idu\u00ec ma5?", translation27, HskSeeder.batch, "hsk300800", "\u4f60\u6703", "\u53bb\u842c\u8056", "\u7bc0\u6d3e\u5c0d", "\u55ce?", "\u53bb\u65b9\u8056");
        final DbSeeder seeder22 = DbSeeder.INSTANCE;
        String translation28 = context.getString(R.string.hsk3_questions5);
        i_2.d((Object)translation28, "context.getString(R.string.hsk3_questions5)");
        seeder22.insertPhrase(database, 3, "\u4f60\u80fd\u5e2e", "\u6211\u7528\u4e2d\u6587", "\u5199\u4e0b\u6765", "\u5417?", 1, "\u4f60\u80fd\u65b9", "n\u01d0 n\u00e9ng b\u0101ng w\u01d2 y\u00f2ng zh\u014dngw\u00e9n xi\u011b xia5lai5 ma5?", translation28, HskSeeder.batch, "hsk300804", "\u4f60\u80fd\u5e6b", "\u6211\u7528\u4e2d\u6587", "\u5beb\u4e0b\u4f86", "\u55ce?", "\u4f60\u80fd\u65b9");
        final DbSeeder seeder23 = DbSeeder.INSTANCE;
        String translation29 = context.getString(R.string.hsk3_questions7);
        i_2.d((Object)translation29, "context.getString(R.string.hsk3_questions7)");
        seeder23.insertPhrase(database, 3, "\u6709", "\u7a7a", "\u8c03", "\u5417?", 4, "?", "y\u01d2u k\u014dngti\u00e1o ma5?", translation29, HskSeeder.batch, "hsk300806", "\u6709", "\u7a7a", "\u8abf", "\u55ce?", "?");
        final DbSeeder seeder24 = DbSeeder.INSTANCE;
        String translation30 = context.getString(R.string.hsk3_questions10);
        i_2.d((Object)translation30, "context.getString(R.string.hsk3_questions10)");
        seeder24.insertPhrase(database, 3, "\u4f60\u6709\u529e\u6cd5", "\u89e3\u51b3", "\u8fd9\u4e2a", "\u95ee\u9898\u5417?", 4, "\u95ee\u5417?", "n\u01d0 y\u01d2u b\u00e0nf\u01ce ji\u011bju\u00e9 zh\u00e8ge5 w\u00e8nt\u00ed ma5?", translation30, HskSeeder.batch, "hsk300809", "\u4f60\u6709\u8fa6\u6cd5", "\u89e3\u6c7a", "\u9019\u500b", "\u554f\u984c\u55ce?", "\u554f\u55ce?");
        final DbSeeder seeder25 = DbSeeder.INSTANCE;
        String translation31 = context.getString(R.string.hsk3_questions12);
        i_2.d((Object)translation31, "context.getString(R.string.hsk3_questions12)");
        seeder25.insertPhrase(database, 3, "\u4f60\u7684", "\u4e8b\u60c5", "\u89e3\u51b3\u4e86", "\u5417?", 3, "\u89e3\u592e\u4e86", "n\u01d0 de5 sh\u00ecqing5 ji\u011bju\u00e9le5 ma5?", translation31, HskSeeder.batch, "hsk300811", "\u4f60\u7684", "\u4e8b\u60c5", "\u89e3\u6c7a\u4e86", "\u55ce?", "\u89e3\u592e\u4e86");
        final DbSeeder seeder26 = DbSeeder.INSTANCE;
        String translation32 = context.getString(R.string.hsk3_questions14);
        i_2.d((Object)translation32, "context.getString(R.string.hsk3_questions14)");
        seeder26.insertPhrase(database, 3, "\u4f60", "\u60f3\u4e00\u8d77\u7167", "\u4e00\u5f20\u7167\u7247", "\u5417?", 3, "\u4e00\u957f\u7167\u7247", "n\u01d0 xi\u01ceng y\u00ecq\u01d0 zh\u00e0o y\u00ec zh\u0101ng zh\u00e0opi\u00e0n ma5?", translation32, HskSeeder.batch, "hsk300813", "\u4f60", "\u60f3\u4e00\u8d77\u7167", "\u4e00\u5f35\u7167\u7247", "\u55ce?", "\u4e00\u9577\u7167\u7247");
        final DbSeeder seeder27 = DbSeeder.INSTANCE;
        String translation33 = context.getString(R.string.hsk1_questions29);
        i_2.d((Object)translation33, "context.getString(R.string.hsk1_questions29)");
        seeder27.insertPhrase(database, 3, "\u4f60\u80fd", "\u7ed9\u6211", "\u4e00\u628a\u6905\u5b50", "\u5417?", 2, "\u548c\u6211", "n\u01d0 n\u00e9ng g\u011bi w\u01d2 y\u00ec b\u01ce y\u01d0zi5 ma5?", translation33, HskSeeder.batch, "hsk100239", "\u4f60\u80fd", "\u7d66\u6211", "\u4e00\u628a\u6905\u5b50", "\u55ce?", "\u548c\u6211");
        final DbSeeder seeder28 = DbSeeder.INSTANCE;
        String translation34 = context.getString(R.string.hsk2_questions9);
        i_2.d((Object)translation34, "context.getString(R.string.hsk2_questions9)");
        seeder28.insertPhrase(database, 3, "\u4ec0\u4e48", "\u65f6\u5019", "\u5f00\u59cb", "?", 3, "\u5f00", "sh\u00e9nme5 sh\u00edhou5 k\u0101ish\u01d0?", translation34, HskSeeder.batch, "hsk200393", "\u4ec0\u9ebc", "\u6642\u5019", "\u958b\u59cb", "?", "\u958b");
        final DbSeeder seeder29 = DbSeeder.INSTANCE;
        String translation35 = context.getString(R.string.hsk3_compras7);
        i_2.d((Object)translation35, "context.getString(R.string.hsk3_compras7)");
        seeder29.insertPhrase(database, 3, "\u4f60", "\u559c\u6b22", "\u8fd9\u573a", "\u8868\u6f14\u5417?", 4, "\u6f02\u4eae\u5417?", "n\u01d0 x\u01d0huan5 zh\u00e8 ch\u01ceng bi\u01ceoy\u01cen ma5?", translation35, HskSeeder.batch, "hsk300638", "\u4f60", "\u559c\u6b61", "\u9019\u5834", "\u8868\u6f14\u55ce?", "\u6f02\u4eae\u55ce?");
        final DbSeeder seeder30 = DbSeeder.INSTANCE;
        String translation36 = context.getString(R.string.hsk4_love9);
        i_2.d((Object)translation36, "context.getString(R.string.hsk4_love9)");
        seeder30.insertPhrase(database, 3, "\u4f60", "\u660e\u5929", "\u6709\u7a7a", "\u5417?", 2, "\u6628\u5929", "n\u01d0 m\u00edngti\u0101n y\u01d2u k\u00f2ng ma5?", translation36, HskSeeder.batch, "hsk401008", "\u4f60", "\u660e\u5929", "\u6709\u7a7a", "\u55ce?", "\u6628\u5929");
        final DbSeeder seeder31 = DbSeeder.INSTANCE;
        String translation37 = context.getString(R.string.hsk4_lugares7);
        i_2.d((Object)translation37, "context.getString(R.string.hsk4_lugares7)");
        seeder31.insertPhrase(database, 3, "\u8bf7\u95ee,", "\u536b\u751f\u95f4", "\u5728", "\u54ea\u513f?", 2, "\u536b\u751f\u623f", "q\u01d0ngw\u00e8n, w\u00e8ish\u0113ngji\u0101n z\u00e0i n\u01ce'er5?", translation37, HskSeeder.batch, "hsk400997", "\u8acb\u554f,", "\u885b\u751f\u9593", "\u5728", "\u54ea\u5152?", "\u885b\u751f\u623f");
        final DbSeeder seeder32 = DbSeeder.INSTANCE;
        String translation38 = context.getString(R.string.hsk4_questions3);
        i_2.d((Object)translation38, "context.getString(R.string.hsk4_questions3)");
        seeder32.insertPhrase(database, 3, "\u536b", "\u751f\u95f4", "\u5728", "\u54ea\u513f?", 2, "\u4ec0\u95f4", "w\u00e8ish\u0113ngji\u0101n z\u00e0i n\u01cer5?", translation38, HskSeeder.batch, "hsk401034", "\u885b", "\u751f\u9593", "\u5728", "\u54ea\u5152?", "\u4ec0\u9593");
        final DbSeeder seeder33 = DbSeeder.INSTANCE;
        String translation39 = context.getString(R.string.hsk5_expresiones6);
        i_2.d((Object)translation39, "context.getString(R.string.hsk5_expresiones6)");
        seeder33.insertPhrase(database, 3, "\u8bf7\u95ee,", "\u536b\u751f\u95f4", "\u5728", "\u54ea\u513f?", 2, "\u536b\u751f\u6da7", "q\u01d0ngw\u00e8n, w\u00e8ish\u0113ngji\u0101n z\u00e0i n\u01ce'er5?", translation39, HskSeeder.batch, "hsk501729", "\u8acb\u554f,", "\u885b\u751f\u9593", "\u5728", "\u54ea\u5152?", "\u885b\u751f\u3d4e");
        // Opens the fourth group, batch 5 on a first call.
        ++HskSeeder.batch;
        final DbSeeder seeder34 = DbSeeder.INSTANCE;
        String translation40 = context.getString(R.string.hsk3_compras5);
        i_2.d((Object)translation40, "context.getString(R.string.hsk3_compras5)");
        // The fourth group holds 9 phrases.
        seeder34.insertPhrase(database, 3, "\u6211\u4e0d\u80fd\u4e70\u5b83,", "\u56e0\u4e3a", "\u6211\u7684\u94b1\u5305\u91cc", "\u53ea\u6709\u4e09\u6bdb\u94b1", 4, "\u90fd\u6709\u4e09\u6bdb\u94b1", "w\u01d2 b\u00f9 n\u00e9ng m\u01cei t\u0101, y\u012bnw\u00e8i w\u01d2 de5 qi\u00e1nb\u0101o l\u01d0 zh\u01d0 y\u01d2u s\u0101n m\u00e1o qi\u00e1n", translation40, HskSeeder.batch, "hsk300636", "\u6211\u4e0d\u80fd\u8cb7\u5b83,", "\u56e0\u70ba", "\u6211\u7684\u9322\u5305\u88e1", "\u53ea\u6709\u4e09\u6bdb\u9322", "\u90fd\u6709\u4e09\u6bdb\u9322");
        final DbSeeder seeder35 = DbSeeder.INSTANCE;
        String translation41 = context.getString(R.string.hsk3_compras6);
        i_2.d((Object)translation41, "context.getString(R.string.hsk3_compras6)");
        seeder35.insertPhrase(database, 3, "\u4f60\u8981", "\u8ddf\u6211", "\u4e70\u8fd9\u4e2a", "\u6e38\u620f\u5417?", 4, "\u6e38\u6cf3\u5417?", "n\u01d0 y\u00e0o g\u0113n w\u01d2 m\u01cei zh\u00e8 ge5 y\u00f3ux\u00ec ma5?", translation41, HskSeeder.batch, "hsk300637", "\u4f60\u8981", "\u8ddf\u6211", "\u8cb7\u9019\u500b", "\u904a\u6232\u55ce?", "\u6e38\u6cf3\u55ce?");
        final DbSeeder seeder36 = DbSeeder.INSTANCE;
        String translation42 = context.getString(R.string.hsk3_shopping11);
        i_2.d((Object)translation42, "context.getString(R.string.hsk3_shopping11)");
        seeder36.insertPhrase(database, 3, "\u6211\u53ea", "\u662f", "\u770b", "\u770b", 4, "\u513f", "w\u01d2 zh\u01d0sh\u00ec k\u00e0nkan5", translation42, HskSeeder.batch, "hsk300817", "\u6211\u96bb", "\u662f", "\u770b", "\u770b", "\u5152");
        final DbSeeder seeder37 = DbSeeder.INSTANCE;
        String translation43 = context.getString(R.string.hsk3_shopping12);
        i_2.d((Object)translation43, "context.getString(R.string.hsk3_shopping12)");
        seeder37.insertPhrase(database, 3, "\u6211\u60f3\u4e70", "\u4e00\u516c", "\u65a4", "\u82f9\u679c", 3, "\u8fdb", "w\u01d2 xi\u01ceng m\u01cei y\u00ec g\u014dngj\u012bn p\u00ednggu\u01d2", translation43, HskSeeder.batch, "hsk300818", "\u6211\u60f3\u8cb7", "\u4e00\u516c", "\u65a4", "\u860b\u679c", "\u9032");
        final DbSeeder seeder38 = DbSeeder.INSTANCE;
        String translation44 = context.getString(R.string.hsk1_numeros14);
        i_2.d((Object)translation44, "context.getString(R.string.hsk1_numeros14)");
        seeder38.insertPhrase(database, 3, "\u6211\u53ea", "\u6709", "\u4e00\u70b9\u513f", "\u94b1", 4, "\u70ed", "w\u01d2 zh\u01d0y\u01d2u y\u00ecdi\u01cener5 qi\u00e1n", translation44, HskSeeder.batch, "hsk100235", "\u6211\u96bb", "\u6709", "\u4e00\u9ede\u5152", "\u9322", "\u71b1");
        final DbSeeder seeder39 = DbSeeder.INSTANCE;
        String translation45 = context.getString(R.string.hsk2_compras5);
        i_2.d((Object)translation45, "context.getString(R.string.hsk2_compras5)");
        seeder39.insertPhrase(database, 3, "\u6211", "\u5df2\u7ecf", "\u628a\u6211\u7684", "\u7535\u8111\u5356\u4e86", 2, "\u77e5\u9053", "w\u01d2 y\u01d0j\u012bng b\u01ce w\u01d2 de5 di\u00e0nn\u01ceo m\u00e0ile5", translation45, HskSeeder.batch, "hsk200296", "\u6211", "\u5df2\u7d93", "\u628a\u6211\u7684", "\u96fb\u8166\u8ce3\u4e86", "\u77e5\u9053");
        final DbSeeder seeder40 = DbSeeder.INSTANCE;
        String translation46 = context.getString(R.string.hsk2_compras8);
        i_2.d((Object)translation46, "context.getString(R.string.hsk2_compras8)");
        seeder40.insertPhrase(database, 3, "\u6211\u7238\u7238\u6bcf", "\u5929\u65e9", "\u4e0a\u90fd", "\u4e70\u62a5\u7eb8", 4, "\u542c\u62a5\u7eb8", "w\u01d2 b\u00e0ba5 m\u011biti\u0101n z\u01ceoshang5 d\u014du m\u01cei b\u00e0ozh\u01d0", translation46, HskSeeder.batch, "hsk200300", "\u6211\u7238\u7238\u6bcf", "\u5929\u65e9", "\u4e0a\u90fd", "\u8cb7\u5831\u7d19", "\u542c\u5831\u7d19");
        final DbSeeder seeder41 = DbSeeder.INSTANCE;
        String translation47 = context.getString(R.string.hsk2_compras9);
        i_2.d((Object)translation47, "context.getString(R.string.hsk2_compras9)");
        seeder41.insertPhrase(database, 3, "\u6211\u4e70\u4e86", "\u4e24\u5f20\u7968,", "\u4f60\u60f3\u53bb\u770b", "\u7535\u5f71\u5417?", 1, "\u6211\u5356\u4e86", "w\u01d2 m\u01cei le5 li\u01ceng zh\u0101ng pi\u00e0o, n\u01d0 xi\u01ceng q\u00f9 k\u00e0n di\u00e0ny\u01d0ng ma5?", translation47, HskSeeder.batch, "hsk200301", "\u6211\u8cb7\u4e86", "\u5169\u5f35\u7968,", "\u4f60\u60f3\u53bb\u770b", "\u96fb\u5f71\u55ce?", "\u6211\u8ce3\u4e86");
        final DbSeeder seeder42 = DbSeeder.INSTANCE;
        String translation48 = context.getString(R.string.hsk4_compras3);
        i_2.d((Object)translation48, "context.getString(R.string.hsk4_compras3)");
        seeder42.insertPhrase(database, 3, "\u73b0\u5728", "\u662f", "\u8c01\u7ba1\u7406", "\u8fd9\u95f4\u5546\u5e97\u7684?", 3, "\u8c01\u7ba1\u8def", "xi\u00e0nz\u00e0i sh\u00ec she\u00ed gu\u01cenl\u01d0 zh\u00e8 ji\u0101n sh\u0101ngdi\u00e0n de5?", translation48, HskSeeder.batch, "hsk400933", "\u73fe\u5728", "\u662f", "\u8ab0\u7ba1\u7406", "\u9019\u9593\u5546\u5e97\u7684?", "\u8ab0\u7ba1\u8def");
        // Opens the fifth group, batch 6 on a first call. With 20 phrases it is the largest group.
        ++HskSeeder.batch;
        final DbSeeder seeder43 = DbSeeder.INSTANCE;
        String translation49 = context.getString(R.string.hsk3_deportes2);
        i_2.d((Object)translation49, "context.getString(R.string.hsk3_deportes2)");
        seeder43.insertPhrase(database, 3, "\u6211\u6bcf\u4e2a", "\u661f\u671f\u516d", "\u9a91", "\u81ea\u884c\u8f66", 3, "\u7801", "w\u01d2 m\u011bi ge5 x\u012bngq\u012bli\u00f9 q\u00ed z\u00ecx\u00edngch\u0113", translation49, HskSeeder.batch, "hsk300640", "\u6211\u6bcf\u500b", "\u661f\u671f\u516d", "\u9a0e", "\u81ea\u884c\u8eca", "\u78bc");
        final DbSeeder seeder44 = DbSeeder.INSTANCE;
        String translation50 = context.getString(R.string.hsk3_sports8);
        i_2.d((Object)translation50, "context.getString(R.string.hsk3_sports8)");
        seeder44.insertPhrase(database, 3, "\u4ed6", "\u7bee\u7403", "\u6c34\u5e73", "\u9ad8\u6781\u4e86", 3, "\u6c34\u672f", "t\u0101 l\u00e1nqi\u00fa shu\u01d0p\u00edng g\u0101o j\u00edle5", translation50, HskSeeder.batch, "hsk300827", "\u4ed6", "\u7c43\u7403", "\u6c34\u5e73", "\u9ad8\u6975\u4e86", "\u6c34\u8853");
        final DbSeeder seeder45 = DbSeeder.INSTANCE;
        String translation51 = context.getString(R.string.hsk3_sports10);
        i_2.d((Object)translation51, "context.getString(R.string.hsk3_sports10)");
        seeder45.insertPhrase(database, 3, "\u4f60\u80fd\u53c2\u52a0", "\u4e0b\u4e2a\u661f\u671f", "\u7684\u7bee\u7403", "\u6bd4\u8d5b\u5417?", 1, "\u4f60\u80fd\u52a0\u53c2", "n\u01d0 n\u00e9ng c\u0101nji\u0101 xi\u00e0 ge5 x\u012bngq\u012b de5 l\u00e1nqi\u00fa b\u01d0s\u00e0i ma5?", translation51, HskSeeder.batch, "hsk300829", "\u4f60\u80fd\u53c3\u52a0", "\u4e0b\u500b\u661f\u671f", "\u7684\u7c43\u7403", "\u6bd4\u8cfd\u55ce?", "\u4f60\u80fd\u52a0\u53c3");
        final DbSeeder seeder46 = DbSeeder.INSTANCE;
        String translation52 = context.getString(R.string.hsk3_sports12);
        i_2.d((Object)translation52, "context.getString(R.string.hsk3_sports12)");
        seeder46.insertPhrase(database, 3, "\u5979\u7ecf\u5e38", "\u53bb", "\u6e56\u8fb9", "\u8dd1\u6b65", 1, "\u5979\u7ea3\u5e38", "t\u0101 j\u012bngch\u00e1ng q\u00f9 h\u00fa bi\u0101n p\u01ceob\u00f9", translation52, HskSeeder.batch, "hsk300831", "\u5979\u7d93\u5e38", "\u53bb", "\u6e56\u908a", "\u8dd1\u6b65", "\u5979\u7d02\u5e38");
        final DbSeeder seeder47 = DbSeeder.INSTANCE;
        String translation53 = context.getString(R.string.hsk3_sports13);
        i_2.d((Object)translation53, "context.getString(R.string.hsk3_sports13)");
        seeder47.insertPhrase(database, 3, "\u6211\u4ee5", "\u524d\u559c\u6b22\u6e38\u6cf3,", "\u73b0\u5728", "\u559c\u6b22\u8dd1\u6b65", 4, "\u559c\u6b22\u6b65\u8d70", "w\u01d2 y\u01d0qi\u00e1n x\u01d0huan5 y\u00f3uy\u01d2ng, xi\u00e0nz\u00e0i x\u01d0huan5 p\u01ceob\u00f9", translation53, HskSeeder.batch, "hsk300832", "\u6211\u4ee5", "\u524d\u559c\u6b61\u6e38\u6cf3,", "\u73fe\u5728", "\u559c\u6b61\u8dd1\u6b65", "\u559c\u6b61\u6b65\u8d70");
        final DbSeeder seeder48 = DbSeeder.INSTANCE;
        String translation54 = context.getString(R.string.hsk3_sports15);
        i_2.d((Object)translation54, "context.getString(R.string.hsk3_sports15)");
        seeder48.insertPhrase(database, 3, "\u4f60\u600e\u4e48", "\u7a81\u7136\u5173\u5fc3", "\u8d77", "\u4f53\u80b2\u6765\u4e86?", 2, "\u7136\u7a81\u5173\u5fc3", "n\u01d0 z\u011bnme5 t\u016br\u00e1n gu\u0101nx\u012bn q\u01d0 t\u01d0y\u00f9 l\u00e1ile5?", translation54, HskSeeder.batch, "hsk301075", "\u4f60\u600e\u9ebc", "\u7a81\u7136\u95dc\u5fc3", "\u8d77", "\u9ad4\u80b2\u4f86\u4e86?", "\u7136\u7a81\u95dc\u5fc3");
        final DbSeeder seeder49 = DbSeeder.INSTANCE;
        String translation55 = context.getString(R.string.hsk2_deportes3);
        i_2.d((Object)translation55, "context.getString(R.string.hsk2_deportes3)");
        seeder49.insertPhrase(database, 3, "\u6211", "\u6bcf\u5929", "\u90fd", "\u8dd1\u6b65", 2, "\u6b22\u8fce", "w\u01d2 m\u011bi ti\u0101n d\u014du p\u01ceob\u00f9", translation55, HskSeeder.batch, "hsk200304", "\u6211", "\u6bcf\u5929", "\u90fd", "\u8dd1\u6b65", "\u6b61\u8fce");
        final DbSeeder seeder50 = DbSeeder.INSTANCE;
        String translation56 = context.getString(R.string.hsk2_deportes4);
        i_2.d((Object)translation56, "context.getString(R.string.hsk2_deportes4)");
        seeder50.insertPhrase(database, 3, "\u8db3\u7403", "\u662f\u6211", "\u6700\u559c\u6b22\u7684", "\u8fd0\u52a8", 4, "\u673a\u573a", "z\u00faqi\u00fa sh\u00ec w\u01d2 zu\u00ec x\u01d0huan5 de5 y\u00f9nd\u00f2ng", translation56, HskSeeder.batch, "hsk200305", "\u8db3\u7403", "\u662f\u6211", "\u6700\u559c\u6b61\u7684", "\u904b\u52d5", "\u6a5f\u5834");
        final DbSeeder seeder51 = DbSeeder.INSTANCE;
        String translation57 = context.getString(R.string.hsk2_deportes5);
        i_2.d((Object)translation57, "context.getString(R.string.hsk2_deportes5)");
        seeder51.insertPhrase(database, 3, "\u6211\u4eca\u5929\u65e9\u4e0a", "\u53bb\u8dd1\u6b65\u4e86,", "\u6240\u4ee5\u6211\u73b0\u5728", "\u60f3\u4f11\u606f", 3, "\u6240\u4ee5\u4ecb\u7ecd\u5728", "w\u01d2 j\u012bnti\u0101n z\u01ceoshang5 q\u00f9 p\u01ceob\u00f9le5, su\u01d2y\u01d0 w\u01d2 xi\u00e0nz\u00e0i xi\u01ceng xi\u016bxi5", translation57, HskSeeder.batch, "hsk200306", "\u6211\u4eca\u5929\u65e9\u4e0a", "\u53bb\u8dd1\u6b65\u4e86,", "\u6240\u4ee5\u6211\u73fe\u5728", "\u60f3\u4f11\u606f", "\u6240\u4ee5\u4ecb\u7d39\u5728");
        final DbSeeder seeder52 = DbSeeder.INSTANCE;
        String translation58 = context.getString(R.string.hsk2_deportes6);
        i_2.d((Object)translation58, "context.getString(R.string.hsk2_deportes6)");
        seeder52.insertPhrase(database, 3, "\u6211\u548c", "\u6211\u5973\u670b\u53cb", "\u559c\u6b22\u4e00\u8d77", "\u8dd1\u6b65", 2, "\u5973\u670b\u53cb", "w\u01d2 h\u00e9 w\u01d2 n\u01da p\u00e9ngyou5 x\u01d0huan5 y\u00ecq\u01d0 p\u01ceob\u00f9", translation58, HskSeeder.batch, "hsk200307", "\u6211\u548c", "\u6211\u5973\u670b\u53cb", "\u559c\u6b61\u4e00\u8d77", "\u8dd1\u6b65", "\u5973\u670b\u53cb");
        final DbSeeder seeder53 = DbSeeder.INSTANCE;
        String translation59 = context.getString(R.string.hsk2_deportes10);
        i_2.d((Object)translation59, "context.getString(R.string.hsk2_deportes10)");
        seeder53.insertPhrase(database, 3, "\u4ed6\u5f88", "\u559c\u6b22", "\u6e38", "\u6cf3", 2, "\u559c\u53cb", "t\u0101 h\u011bn x\u01d0huan5 y\u00f3uy\u01d2ng", translation59, HskSeeder.batch, "hsk200384", "\u4ed6\u5f88", "\u559c\u6b61", "\u6e38", "\u6cf3", "\u559c\u53cb");
        final DbSeeder seeder54 = DbSeeder.INSTANCE;
        String translation60 = context.getString(R.string.hsk2_deportes14);
        i_2.d((Object)translation60, "context.getString(R.string.hsk2_deportes14)");
        seeder54.insertPhrase(database, 3, "\u5de6\u8fb9\u62ff", "\u7bee\u7403\u7684", "\u90a3\u4e2a\u4eba", "\u662f\u6211\u54e5\u54e5", 2, "\u7bee\u7403", "zu\u01d2bian5 n\u00e1 l\u00e1nqi\u00fa de5 n\u00e0ge5 r\u00e9n sh\u00ec w\u01d2 g\u0113ge5", translation60, HskSeeder.batch, "hsk200513", "\u5de6\u908a\u62ff", "\u7c43\u7403\u7684", "\u90a3\u500b\u4eba", "\u662f\u6211\u54e5\u54e5", "\u7c43\u7403");
        final DbSeeder seeder55 = DbSeeder.INSTANCE;
        String translation61 = context.getString(R.string.hsk2_tiempo2);
        i_2.d((Object)translation61, "context.getString(R.string.hsk2_tiempo2)");
        seeder55.insertPhrase(database, 3, "\u56e0\u4e3a\u4eca\u5929\u51b7,", "\u6240\u4ee5", "\u6211\u4eec\u4e0d\u80fd", "\u53bb\u6e38\u6cf3", 1, "\u56e0\u4e3a\u662f\u51b7", "y\u012bnw\u00e8i j\u012bnti\u0101n l\u011bng, su\u01d2y\u01d0 w\u01d2men5 b\u00f9 n\u00e9ng q\u00f9 y\u00f3uy\u01d2ng", translation61, HskSeeder.batch, "hsk200323", "\u56e0\u70ba\u4eca\u5929\u51b7,", "\u6240\u4ee5", "\u6211\u5011\u4e0d\u80fd", "\u53bb\u6e38\u6cf3", "\u56e0\u70ba\u662f\u51b7");
        final DbSeeder seeder56 = DbSeeder.INSTANCE;
        String translation62 = context.getString(R.string.hsk3_deportes1);
        i_2.d((Object)translation62, "context.getString(R.string.hsk3_deportes1)");
        seeder56.insertPhrase(database, 3, "\u4f60\u592a", "\u80d6\u4e86,", "\u9700\u8981", "\u8fd0\u52a8", 2, "\u5f88\u80d6", "n\u01d0 t\u00e0i p\u00e0ng le5, x\u016by\u00e0o y\u00f9nd\u00f2ng", translation62, HskSeeder.batch, "hsk300639", "\u4f60\u592a", "\u80d6\u4e86,", "\u9700\u8981", "\u904b\u52d5", "\u5f88\u80d6");
        final DbSeeder seeder57 = DbSeeder.INSTANCE;
        String translation63 = context.getString(R.string.hsk4_1089);
        i_2.d((Object)translation63, "context.getString(R.string.hsk4_1089)");
        seeder57.insertPhrase(database, 3, "\u4ed6\u6709", "\u5f88\u591a\u7231\u597d,", "\u6bd4\u5982\u97f3\u4e50", "\u548c\u8db3\u7403", 3, "\u5315\u5982\u97f3\u4e50", "t\u0101 y\u01d2u h\u011bndu\u014d \u00e0ih\u00e0o, b\u01d0r\u00fa y\u012bnyu\u00e8 h\u00e9 z\u00faqi\u00fa", translation63, HskSeeder.batch, "hsk401089", "\u4ed6\u6709", "\u5f88\u591a\u611b\u597d,", "\u6bd4\u5982\u97f3\u6a02", "\u548c\u8db3\u7403", "\u5315\u5982\u97f3\u6a02");
        final DbSeeder seeder58 = DbSeeder.INSTANCE;
        String translation64 = context.getString(R.string.hsk4_deportes7);
        i_2.d((Object)translation64, "context.getString(R.string.hsk4_deportes7)");
        seeder58.insertPhrase(database, 3, "\u4ed6", "\u8dd1\u6b65", "\u7684\u901f\u5ea6", "\u771f\u5feb!", 3, "\u7684\u865a\u5ea6", "t\u0101 p\u01ceob\u00f9 de5 s\u00f9d\u00f9 zh\u0113n ku\u00e0i!", translation64, HskSeeder.batch, "hsk400945", "\u4ed6", "\u8dd1\u6b65", "\u7684\u901f\u5ea6", "\u771f\u5feb!", "\u7684\u865b\u5ea6");
        final DbSeeder seeder59 = DbSeeder.INSTANCE;
        String translation65 = context.getString(R.string.hsk4_deportes4);
        i_2.d((Object)translation65, "context.getString(R.string.hsk4_deportes4)");
        seeder59.insertPhrase(database, 3, "\u6bd4\u8d5b", "\u8fd8", "\u5728", "\u8fdb\u884c", 4, "\u8fc7\u884c", "b\u01d0s\u00e0i h\u00e1i z\u00e0i j\u00ecnx\u00edng", translation65, HskSeeder.batch, "hsk400942", "\u6bd4\u8cfd", "\u9084", "\u5728", "\u9032\u884c", "\u904e\u884c");
        final DbSeeder seeder60 = DbSeeder.INSTANCE;
        String translation66 = context.getString(R.string.hsk4_deportes2);
        i_2.d((Object)translation66, "context.getString(R.string.hsk4_deportes2)");
        seeder60.insertPhrase(database, 3, "\u4eca\u5929\u4e0b\u5348", "\u6709", "\u4e00\u573a\u8db3\u7403", "\u6bd4\u8d5b", 4, "\u6bd4\u8428", "j\u012bnti\u0101n xi\u00e0w\u01d4 y\u01d2u y\u00ec ch\u01ceng z\u00faqi\u00fa b\u01d0s\u00e0i", translation66, HskSeeder.batch, "hsk400940", "\u4eca\u5929\u4e0b\u5348", "\u6709", "\u4e00\u5834\u8db3\u7403", "\u6bd4\u8cfd", "\u6bd4\u85a9");
        final DbSeeder seeder61 = DbSeeder.INSTANCE;
        String translation67 = context.getString(R.string.hsk5_deporte5);
        i_2.d((Object)translation67, "context.getString(R.string.hsk5_deporte5)");
        seeder61.insertPhrase(database, 3, "\u6211\u76f8\u5f53", "\u559c\u6b22", "\u770b\u6392\u7403", "\u6bd4\u8d5b", 1, "\u6211\u76f8\u6321", "w\u01d2 xi\u0101ngd\u0101ng x\u01d0huan5 k\u00e0n p\u00e1iqi\u00fa b\u01d0s\u00e0i", translation67, HskSeeder.batch, "hsk501718", "\u6211\u76f8\u7576", "\u559c\u6b61", "\u770b\u6392\u7403", "\u6bd4\u8cfd", "\u6211\u76f8\u64cb");
        final DbSeeder seeder62 = DbSeeder.INSTANCE;
        String translation68 = context.getString(R.string.hsk5_deporte6);
        i_2.d((Object)translation68, "context.getString(R.string.hsk5_deporte6)");
        seeder62.insertPhrase(database, 3, "\u6628\u5929\u4ed6", "\u516c\u5e03\u4e86", "\u8fd9\u4e2a\u961f\u961f", "\u5458\u7684\u540d\u5b57", 2, "\u516c\u54fa\u4e86", "zu\u00f3ti\u0101n t\u0101 g\u014dngb\u00f9 le5 zh\u00e8 ge5 du\u00ec du\u00ecyu\u00e1n de5 m\u00edngzi5", translation68, HskSeeder.batch, "hsk501719", "\u6628\u5929\u4ed6", "\u516c\u4f48\u4e86", "\u9019\u500b\u968a\u968a", "\u54e1\u7684\u540d\u5b57", "\u516c\u9914\u4e86");
        // Opens the sixth and last group, batch 7 on a first call. Batch is left at this value
        // when the method returns, and the next call starts by incrementing it to 8.
        ++HskSeeder.batch;
        final DbSeeder seeder63 = DbSeeder.INSTANCE;
        String translation69 = context.getString(R.string.hsk3_estudios1);
        i_2.d((Object)translation69, "context.getString(R.string.hsk3_estudios1)");
        // The sixth group holds 11 phrases, ending with the call just before the commit.
        seeder63.insertPhrase(database, 3, "\u6211\u6bcf\u5929\u90fd", "\u5728\u5b66\u6821", "\u5b66\u4e60", "\u6570\u5b66", 4, "\u5927\u5b66", "w\u01d2 m\u011biti\u0101n d\u014du z\u00e0i xu\u00e9xi\u00e0o xu\u00e9x\u00ed sh\u00f9xu\u00e9", translation69, HskSeeder.batch, "hsk300645", "\u6211\u6bcf\u5929\u90fd", "\u5728\u5b78\u6821", "\u5b78\u7fd2", "\u6578\u5b78", "\u5927\u5b78");
        final DbSeeder seeder64 = DbSeeder.INSTANCE;
        String translation70 = context.getString(R.string.hsk3_estudios5);
        i_2.d((Object)translation70, "context.getString(R.string.hsk3_estudios5)");
        seeder64.insertPhrase(database, 3, "\u6211\u7684\u540c\u5b66", "\u9700\u8981", "\u6570\u5b66", "\u4e66", 3, "\u6570\u4e60", "w\u01d2 de5 t\u00f3ngxu\u00e9 x\u016by\u00e0o sh\u00f9xu\u00e9 sh\u016b", translation70, HskSeeder.batch, "hsk300649", "\u6211\u7684\u540c\u5b78", "\u9700\u8981", "\u6578\u5b78", "\u66f8", "\u6578\u7fd2");
        final DbSeeder seeder65 = DbSeeder.INSTANCE;
        String translation71 = context.getString(R.string.hsk3_estudios10);
        i_2.d((Object)translation71, "context.getString(R.string.hsk3_estudios10)");
        seeder65.insertPhrase(database, 3, "\u6211\u51b3\u5b9a", "\u53bb", "\u4e0a", "\u5927\u5b66", 1, "\u6211\u7eed\u8ba2", "w\u01d2 ju\u00e9d\u00ecng q\u00f9 sh\u00e0ng d\u00e0xu\u00e9", translation71, HskSeeder.batch, "hsk300654", "\u6211\u6c7a\u5b9a", "\u53bb", "\u4e0a", "\u5927\u5b78", "\u6211\u7e8c\u8a02");
        final DbSeeder seeder66 = DbSeeder.INSTANCE;
        String translation72 = context.getString(R.string.hsk3_studies20);
        i_2.d((Object)translation72, "context.getString(R.string.hsk3_studies20)");
        seeder66.insertPhrase(database, 3, "\u6211\u4eca\u5929", "\u9700\u8981", "\u590d\u4e60,", "\u660e\u5929\u6709\u8003\u8bd5", 3, "\u590d\u4e60\u6bd4", "w\u01d2 j\u012bnti\u0101n x\u016by\u00e0o f\u00f9x\u00ed, m\u00edngti\u0101n y\u01d2u k\u01ceosh\u00ec", translation72, HskSeeder.batch, "hsk300842", "\u6211\u4eca\u5929", "\u9700\u8981", "\u5fa9\u7fd2,", "\u660e\u5929\u6709\u8003\u8a66", "\u5fa9\u7fd2\u6bd4");
        final DbSeeder seeder67 = DbSeeder.INSTANCE;
        String translation73 = context.getString(R.string.hsk3_studies21);
        i_2.d((Object)translation73, "context.getString(R.string.hsk3_studies21)");
        seeder67.insertPhrase(database, 3, "\u8fd9\u6b21", "\u7684", "\u8003\u8bd5", "\u5f88\u7b80\u5355", 3, "\u8bd5\u8003", "zh\u00e8 c\u00ec de5 k\u01ceosh\u00ec h\u011bn ji\u01cend\u0101n", translation73, HskSeeder.batch, "hsk300843", "\u9019\u6b21", "\u7684", "\u8003\u8a66", "\u5f88\u7c21\u55ae", "\u8a66\u8003");
        final DbSeeder seeder68 = DbSeeder.INSTANCE;
        String translation74 = context.getString(R.string.hsk3_studies24);
        i_2.d((Object)translation74, "context.getString(R.string.hsk3_studies24)");
        seeder68.insertPhrase(database, 3, "\u6211\u60f3", "\u53bb", "\u7f8e\u56fd", "\u7559\u5b66", 4, "\u5b66\u7559", "w\u01d2 xi\u01ceng q\u00f9 m\u011bigu\u00f3 li\u00faxu\u00e9", translation74, HskSeeder.batch, "hsk300846", "\u6211\u60f3", "\u53bb", "\u7f8e\u570b", "\u7559\u5b78", "\u5b78\u7559");
        final DbSeeder seeder69 = DbSeeder.INSTANCE;
        String translation75 = context.getString(R.string.hsk3_studies28);
        i_2.d((Object)translation75, "context.getString(R.string.hsk3_studies28)");
        seeder69.insertPhrase(database, 3, "\u6211\u7ec8", "\u4e8e\u5b8c\u6210", "\u4e86", "\u8003\u8bd5", 3, ",", "w\u01d2 zh\u014dngy\u00fa w\u00e1nch\u00e9ngle5 k\u01ceosh\u00ec", translation75, HskSeeder.batch, "hsk300850", "\u6211\u7d42", "\u65bc\u5b8c\u6210", "\u4e86", "\u8003\u8a66", ",");
        final DbSeeder parent = DbSeeder.INSTANCE;
        String translation76 = context.getString(R.string.hsk1_estudios14);
        i_2.d((Object)translation76, "context.getString(R.string.hsk1_estudios14)");
        parent.insertPhrase(database, 3, "\u5b66\u6821", "\u4e5d", "\u70b9\u949f", "\u4e0a\u8bfe", 2, "\u51e0", "xu\u00e9xi\u00e0o ji\u01d4 di\u01cen zh\u014dng sh\u00e0ngk\u00e8", translation76, HskSeeder.batch, "hsk100141", "\u5b78\u6821", "\u4e5d", "\u9ede\u9418", "\u4e0a\u8ab2", "\u5e7e");
        final DbSeeder seeder70 = DbSeeder.INSTANCE;
        String translation77 = context.getString(R.string.hsk2_estudios2);
        i_2.d((Object)translation77, "context.getString(R.string.hsk2_estudios2)");
        seeder70.insertPhrase(database, 3, "\u4eca\u5929", "\u6211\u4eec", "\u5f00\u59cb", "\u4e0a\u8bfe", 3, "\u4f11\u606f", "j\u012bnti\u0101n w\u01d2men5 k\u0101ish\u01d0 sh\u00e0ngk\u00e8", translation77, HskSeeder.batch, "hsk200310", "\u4eca\u5929", "\u6211\u5011", "\u958b\u59cb", "\u4e0a\u8ab2", "\u4f11\u606f");
        final DbSeeder seeder71 = DbSeeder.INSTANCE;
        String translation78 = context.getString(R.string.hsk3_trabajo4);
        i_2.d((Object)translation78, "context.getString(R.string.hsk3_trabajo4)");
        seeder71.insertPhrase(database, 3, "\u6211\u7684", "\u73ed", "\u6709\u4e03\u4e2a", "\u4eba", 2, "\u534a", "w\u01d2 de5 b\u0101n y\u01d2u q\u012b ge5 r\u00e9n", translation78, HskSeeder.batch, "hsk300674", "\u6211\u7684", "\u73ed", "\u6709\u4e03\u500b", "\u4eba", "\u534a");
        final DbSeeder seeder72 = DbSeeder.INSTANCE;
        String translation79 = context.getString(R.string.hsk4_estudios3);
        i_2.d((Object)translation79, "context.getString(R.string.hsk4_estudios3)");
        seeder72.insertPhrase(database, 3, "\u8001\u5e08", "\u5e38\u5e38", "\u6279\u8bc4", "\u6211", 3, "\u94fa\u5e73", "l\u01ceosh\u012b ch\u00e1ngch\u00e1ng p\u012bp\u00edng w\u01d2", translation79, HskSeeder.batch, "hsk400950", "\u8001\u5e2b", "\u5e38\u5e38", "\u6279\u8a55", "\u6211", "\u92ea\u5e73");
        // Reached only if every insert above returned normally. Marking the transaction successful
        // before ending it makes endTransaction commit all six groups together, not roll them
        // back.
        database.setTransactionSuccessful();
        // Commits the work marked successful just above. An exception thrown before
        // setTransactionSuccessful skips both calls, and the transaction is left open on this
        // connection.
        database.endTransaction();
    }

    /**
     * Inserts the level-3 phrase rows in five topic groups inside one database transaction. Each
     * group gets its own value of `batch`. Starting from `batch == 1` on the first call in a
     * process, the groups are stored with 2, 3, 4, 5 and 6, and `batch` ends at 6. A second call
     * in the same process continues from 6, so its groups get 7 to 11, not the same numbers again.
     */
    private final void seedSentences2(Context context, SQLiteDatabase db) {
        // Every insert below runs inside this transaction. They are committed together only if
        // `setTransactionSuccessful` is reached before `endTransaction`.
        db.beginTransaction();
        // Reused for each translation string. Each assignment is passed to `i_2.d` before the same
        // value goes to `insertPhrase`.
        String str;

        {
            // The counter is raised before the first insert. So the first group never shares the
            // value the counter held on entry: 1 becomes 2 on a first call.
            batch++;
            // One cached reference to the seeder singleton, reused for every insert in this block.
            DbSeeder dbSeeder = DbSeeder.INSTANCE;

            // The resource is read in the current locale of `context`, so the stored translation
            // depends on the device language at seeding time. The second argument names the
            // resource for `i_2.d`.
            i_2.d(str = context.getString(ConfigValues.hsk3_tech1), "context.getString(R.string.hsk3_tech1)");
            // Argument order, as used by every call here: level, four simplified segments, an int,
            // one simplified alternative, pinyin, translation, group number, row key, then the
            // four traditional segments and the traditional alternative, in the same order. The
            // level is 3 in every call. The int is always between 1 and 4, matching the four
            // segments. Pinyin marks the neutral tone with a trailing 5, as in "le5".
            dbSeeder.insertPhrase(db, 3,
                "\u7535\u8111","\u4fee","\u597d","\u4e86",1,"\u7535\u6c79",
                    "di\u00e0nn\u01ceo xi\u016bh\u01ceole5",
                        str,batch,"hsk300853", "\u96FB\u8166","\u4FEE","\u597D","\u4E86","\u96FB\u6D36");
         // 电脑修好了 (Diànnǎo xiūhǎole) — Computer fixed

            i_2.d(str = context.getString(ConfigValues.hsk3_tech9), "context.getString(R.string.hsk3_tech9)");
            // A segment may hold several words, for example "一下电视". Only the split into exactly
            // four parts is fixed, not word boundaries.
            dbSeeder.insertPhrase(db, 3,
                "\u8bf7\u4f60","\u5e2e","\u6211\u4fee","\u4e00\u4e0b\u7535\u89c6",4,"\u4e00\u7535\u89c6\u4e0b",
                    "q\u01d0ng n\u01d0 b\u0101ng w\u01d2 xi\u016b y\u00edxi\u00e0 di\u00e0nsh\u00ec",
                        str, batch,"hsk300861", "\u8ACB\u4F60","\u5E6B","\u6211\u4FEE","\u4E00\u4E0B\u96FB\u8996","\u4E00\u96FB\u8996\u4E0B");
         // 请你帮我修一下电视 (Qǐng nǐ bāng wǒ xiū yíxià diànshì) — Please help me fix the TV for a moment

            i_2.d(str = context.getString(ConfigValues.hsk3_tech10), "context.getString(R.string.hsk3_tech10)");
            // The row key carries a digit group after "hsk", here 3 for "hsk300862". It is
            // separate from the level argument, which stays 3 even for keys beginning "hsk4" or
            // "hsk5".
            dbSeeder.insertPhrase(db, 3,
                "\u8fd9","\u5f20\u7167\u7247","\u4e0d\u662f\u5f88","\u6e05\u695a",4,"\u6e05\u68a6",
                    "zh\u00e8 zh\u0101ng zh\u00e0opi\u00e0n b\u00fash\u00ec h\u011bn q\u012bngch\u01d4",
                        str, batch,"hsk300862", "\u9019","\u5F35\u7167\u7247","\u4E0D\u662F\u5F88","\u6E05\u695A","\u6E05\u5922");
         // 这张照片不是很清楚 (Zhè zhāng zhàopiàn bùshì hěn qīngchǔ) — This photo is not very clear

            i_2.d(str = context.getString(ConfigValues.hsk4_expresiones4), "context.getString(R.string.hsk4_expresiones4)");
            // Punctuation stays attached to its segment, here "!" on the last one. Joining the
            // four segments in order rebuilds the sentence shown in the comment.
            dbSeeder.insertPhrase(db, 3,
                "\u522b","\u6302","\u7535","\u8bdd!",2,"\u5366",
                    "bi\u00e9 gu\u00e0 di\u00e0nhu\u00e0!",
                        str, batch,"hsk400958", "\u5225","\u639B","\u96FB","\u8A71!","\u5366");
         // 别挂电话! (Bié guà diànhuà!) — Don't hang up the phone!

            i_2.d(str = context.getString(ConfigValues.hsk4_personas10), "context.getString(R.string.hsk4_personas10)");
            // The key "hsk401030" starts with "hsk4", but the level argument is still 3.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4eec","\u4e00\u8d77\u5408","\u4e2a","\u7167\u5427",2,"\u4e00\u5408",
                    "w\u01d2men5 y\u012bq\u01d0 h\u00e9 g\u00e8 zh\u00e0o ba5",
                        str, batch,"hsk401030", "\u6211\u5011","\u4E00\u8D77\u5408","\u500B","\u7167\u5427","\u4E00\u5408");
         // 我们一起合个照吧 (Wǒmen yīqǐ hé gè zhào ba) — Let's take a photo together

            i_2.d(str = context.getString(ConfigValues.hsk5_expresiones7), "context.getString(R.string.hsk5_expresiones7)");
            // Last row of the first group. The counter is raised right after it, so the rows from
            // here on get the next group number.
            dbSeeder.insertPhrase(db, 3,
                "\u73b0\u5728","\u7535\u8bdd","\u5360","\u7ebf",3,"\u70b9",
                    "xi\u00e0nz\u00e0i di\u00e0nhu\u00e0 zh\u00e0nxi\u00e0n",
                        str, batch,"hsk501730", "\u73FE\u5728","\u96FB\u8A71","\u4F54","\u7DDA","\u9EDE");
         // 现在电话占线 (Xiànzài diànhuà zhànxiàn) — The phone line is busy now
             batch++;
            // First row of the second group. The group number is one higher than the rows above: 3
            // on a first call.
            i_2.d(str = context.getString(ConfigValues.hsk3_places22), "context.getString(R.string.hsk3_places22)");
            // A segment may end in a comma, as "心," does here. The traditional segment keeps the
            // same comma, so both scripts split at the same points.
            dbSeeder.insertPhrase(db, 3,
                "\u5c0f","\u5fc3,","\u524d\u9762","\u6709\u8f66",2,"\u6c50",
                    "xi\u01ceox\u012bn, qi\u00e1nmi\u00e0n y\u01d2u ch\u0113",
                        str, batch,"hsk300779", "\u5C0F","\u5FC3,","\u524D\u9762","\u6709\u8ECA","\u6C50");
         // 小心, 前面有车 (Xiǎoxīn, qiánmiàn yǒu chē) — Be careful, there's a car ahead

            i_2.d(str = context.getString(ConfigValues.hsk301812), "context.getString(R.string.hsk301812)");
            // Here the string resource is named after the row key itself, unlike the topic-style
            // names nearby. Both spellings are only resource identifiers.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4eec\u53bb","\u516c\u56ed","\u5212\u8239","\u5427?",2,"\u516c\u5706",
                    "w\u01d2men5 q\u00f9 g\u014dngyu\u00e1n hu\u00e1chu\u00e1n ba5?",
                        str, batch,"hsk301812", "\u6211\u5011\u53BB","\u516C\u5712","\u5283\u8239","\u5427?","\u516C\u5713");
         // 我们去公园划船吧? (Wǒmen qù gōngyuán huáchuán ba?) — Shall we go to the park to go boating?

            i_2.d(str = context.getString(ConfigValues.hsk3_viajes6), "context.getString(R.string.hsk3_viajes6)");
            // The value 4 and the alternative go together with the last segment pair. The
            // traditional alternative mirrors the simplified one.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4eec","\u7b49\u706b","\u8f66\u7b49\u4e86","\u4e00\u523b\u949f",4,"\u4e00\u5230\u949f",
                    "w\u01d2men5 d\u011bng hu\u01d2ch\u0113 d\u011bng le5 y\u00ed k\u00e8 zh\u014dng",
                        str, batch,"hsk300661", "\u6211\u5011","\u7B49\u706B","\u8ECA\u7B49\u4E86","\u4E00\u523B\u937E","\u4E00\u5230\u937E");
         // 我们等火车等了一刻钟 (Wǒmen děng huǒchē děngle yī kè zhōng) — We waited for the train for a quarter of an hour

            i_2.d(str = context.getString(ConfigValues.hsk3_travel21), "context.getString(R.string.hsk3_travel21)");
            // Row keys are unique strings in this method. Reusing one here would depend on how
            // `insertPhrase` treats duplicates, which this method does not handle.
            dbSeeder.insertPhrase(db, 3,
                "\u8fd9\u6761","\u5730\u94c1\u7ebf","\u5f88","\u65b9\u4fbf",1,"\u8fd9",
                    "zh\u00e8 ti\u00e1o d\u00ecti\u011b xi\u00e0n h\u011bn f\u0101ngbi\u00e0n",
                        str, batch,"hsk300876", "\u9019\u689D","\u5730\u9435\u7DDA","\u5F88","\u65B9\u4FBF","\u9019");
         // 这条地铁线很方便 (Zhè tiáo dìtiě xiàn hěn fāngbiàn) — This subway line is very convenient

            i_2.d(str = context.getString(ConfigValues.hsk3_trabajo6), "context.getString(R.string.hsk3_trabajo6)");
            // Last row of the second group. The traditional segments differ only where the
            // characters differ, such as "寫" for "写".
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u9700\u8981","\u7535\u8111","\u5199","\u7535\u5b50\u90ae\u4ef6",2,"\u7535\u68af",
                    "w\u01d2 x\u016by\u00e0o di\u00e0nn\u01ceo xi\u011b di\u00e0nz\u01d0y\u00f3uji\u00e0n",
                        str, batch,"hsk300676", "\u6211\u9700\u8981","\u96FB\u8166","\u5beB","\u96FB\u5B50\u90F5\u4EF6","\u96FB\u68AF");
         // 我需要电脑写电子邮件 (Wǒ xūyào diànnǎo xiě diànzǐyóujiàn) — I need to write an email on the computer
             batch ++;
            // The counter was raised just above, so the third group starts here: 4 on a first
            // call. Its rows run through line 190.
            i_2.d(str = context.getString(ConfigValues.hsk3_lugares3), "context.getString(R.string.hsk3_lugares3)");
            // The comma belongs to the second segment, "我的旅行,", in both scripts.
            dbSeeder.insertPhrase(db, 3,
                "\u4e3a\u4e86","\u6211\u7684\u65c5\u884c,","\u6211\u9700\u8981","\u4e00\u672c\u62a4\u7167",1,"\u5982\u679c",
                    "w\u00e8ile5 w\u01d2 de5 l\u01dax\u00edng w\u01d2 x\u016by\u00e0o y\u00ec b\u011bn h\u00f9zh\u00e0o",
                        str, batch,"hsk300623", "\u70BA\u4E86","\u6211\u7684\u65C5\u884C,","\u6211\u9700\u8981","\u4E00\u672C\u8B77\u7167","\u5982\u679C");
         // 为了我的旅行, 我需要一本护照 (Wèile wǒ de lǚxíng wǒ xūyào yī běn hùzhào) — For my trip, I need a passport

            i_2.d(str = context.getString(ConfigValues.hsk3_lugares5), "context.getString(R.string.hsk3_lugares5)");
            // Pinyin may capitalise proper nouns, while the other rows use lower case. The string
            // is stored as given.
            dbSeeder.insertPhrase(db, 3,
                "\u53f0\u6e7e","\u5728\u4e2d\u56fd","\u7684","\u5357\u65b9",3,"\u5f97",
                    "T\u00e1iw\u0101n z\u00e0i Zh\u014dnggu\u00f3 de5 n\u00e1nf\u0101ng",
                        str, batch,"hsk300625", "\u81FA\u7063","\u5728\u4E2D\u570B","\u7684","\u5357\u65B9","\u5F97");
         // 台湾在中国的南方 (Táiwān zài Zhōngguó de nánfāng) — Taiwan is in the south of China

            i_2.d(str = context.getString(ConfigValues.hsk3_viajes3), "context.getString(R.string.hsk3_viajes3)");
            // Long clauses are split at points that need not match word boundaries, for example
            // "一次短" and "期旅行".
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4eec\u5df2\u7ecf","\u8ba1\u5212\u597d\u4e86","\u4e00\u6b21\u77ed","\u671f\u65c5\u884c",4,"\u6e38\u6cf3\u884c",
                    "w\u01d2men5 y\u01d0j\u012bng j\u00echu\u00e0 h\u01ceo le5 y\u00ed c\u00ec du\u01cenq\u012b l\u01dax\u00edng",
                        str, batch,"hsk300658", "\u6211\u5011\u5DF2\u7D93","\u8A08\u756B\u597D\u4E86","\u4E00\u6B21\u77ED","\u671F\u65C5\u884C","\u6E38\u6CF3\u884C");
         // 我们已经计划好了一次短期旅行 (Wǒmen yǐjīng jìhuà hǎole yí cì duǎnqī lǚxíng) — We have already planned a short trip

            i_2.d(str = context.getString(ConfigValues.hsk3_viajes4), "context.getString(R.string.hsk3_viajes4)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4eec\u5e94\u8be5","\u4e70\u4e00\u5f20","\u4e2d\u56fd","\u5730\u56fe",4,"\u5730\u65b9",
                    "w\u01d2men5 y\u012bngg\u0101i m\u01cei y\u00ec zh\u0101ng Zh\u014dnggu\u00f3 d\u00ect\u00fa",
                        str, batch,"hsk300659", "\u6211\u5011\u61C9\u8A72","\u8CB7\u4E00\u5F35","\u4E2D\u570B","\u5730\u5716","\u5730\u65B9");
         // 我们应该买一张中国地图 (Wǒmen yīnggāi mǎi yī zhāng Zhōngguó dìtú) — We should buy a map of China

            i_2.d(str = context.getString(ConfigValues.hsk3_viajes5), "context.getString(R.string.hsk3_viajes5)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4eec","\u9700\u8981","\u6362","\u94b1",3,"\u73af",
                    "w\u01d2men5 x\u016by\u00e0o hu\u00e0nqi\u00e1n",
                        str, batch,"hsk300660", "\u6211\u5011","\u9700\u8981","\u63DB","\u9322","\u74B0");
         // 我们需要换钱 (Wǒmen xūyào huànqián) — We need to exchange money

            i_2.d(str = context.getString(ConfigValues.hsk3_viajes7), "context.getString(R.string.hsk3_viajes7)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u7684","\u57ce\u5e02","\u6709","\u5730\u94c1",4,"\u7535\u68af",
                    "w\u01d2 de5 ch\u00e9ngsh\u00ec y\u01d2u d\u00ecti\u011b",
                        str, batch,"hsk300662", "\u6211\u7684","\u57CE\u5E02","\u6709","\u5730\u9435","\u96FB\u68AF");
         // 我的城市有地铁 (Wǒ de chéngshì yǒu dìtiě) — My city has a subway

            i_2.d(str = context.getString(ConfigValues.hsk3_travel9), "context.getString(R.string.hsk3_travel9)");
            // A question mark stays on the last segment, "吗?", in both scripts.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u53ef\u4ee5\u8981","\u4e00\u5f20","\u5730\u56fe","\u5417?",2,"\u4e00\u957f",
                    "w\u01d2 k\u011by\u01d0 y\u00e0o y\u00ec zh\u0101ng d\u00ect\u00fa ma5?",
                        str, batch,"hsk300864", "\u6211\u53EF\u4EE5\u8981","\u4E00\u5F35","\u5730\u5716","\u55CE?","\u4E00\u9577");
         // 我可以要一张地图吗? (Wǒ kěyǐ yào yī zhāng dìtú ma?) — Can I have a map?

            i_2.d(str = context.getString(ConfigValues.hsk3_travel16), "context.getString(R.string.hsk3_travel16)");
            // The alternative here has more characters than the segment it goes with. Lengths are
            // not required to match.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u53ef\u4ee5","\u628a\u884c\u674e\u653e","\u5728","\u8fd9\u91cc\u5417?",2,"\u628a\u5230\u674e\u653e",
                    "w\u01d2 k\u011by\u01d0 b\u01ce x\u00edngli5 f\u00e0ng z\u00e0i zh\u00e8l\u01d0 ma5?",
                        str, batch,"hsk300871", "\u6211\u53EF\u4EE5","\u628A\u884C\u674E\u653E","\u5728","\u9019\u88E1\u55CE?","\u628A\u5230\u674E\u653E");
         // 我可以把行李放在这里吗? (Wǒ kěyǐ bǎ xíngli fàng zài zhèlǐ ma?) — Can I put my luggage here?

            i_2.d(str = context.getString(ConfigValues.hsk3_travel23), "context.getString(R.string.hsk3_travel23)");
            // A segment may span a comma and split a word across segments, as "干净,环" and "境很好" do.
            dbSeeder.insertPhrase(db, 3,
                "\u8fd9\u4e2a\u9152\u5e97","\u5f88","\u5e72\u51c0,\u73af","\u5883\u5f88\u597d",1,"\u8fd9\u6240\u9152\u5e97",
                    "zh\u00e8ge5 ji\u01d4di\u00e0n h\u011bn g\u0101nj\u00ecng, hu\u00e1nj\u00ecng h\u011bn h\u01ceo",
                        str, batch,"hsk300878", "\u9019\u500B\u9152\u5E97","\u5F88","\u4E7E\u6DE8,\u74B0","\u5883\u5F88\u597D","\u9019\u6240\u9152\u5E97");
         // 这个酒店很干净, 环境很好 (Zhè gè jiǔdiàn hěn gānjìng, huánjìng hěn hǎo) — This hotel is very clean, the environment is very good

            i_2.d(str = context.getString(ConfigValues.hsk2_travel6), "context.getString(R.string.hsk2_travel6)");
            // The key starts with "hsk2", but the row is still inserted with level 3 and the
            // current group number.
            dbSeeder.insertPhrase(db, 3,
                "\u6211","\u8981","\u9000","\u623f",2,"\u7968",
                    "w\u01d2 y\u00e0o tu\u00ec f\u00e1ng",
                        str, batch,"hsk200372", "\u6211","\u8981","\u9000","\u623F","\u7968");
         // 我要退房 (Wǒ yào tuì fáng) — I want to check out

            i_2.d(str = context.getString(ConfigValues.hsk2_travel21), "context.getString(R.string.hsk2_travel21)");
            // The pinyin spells "zhōngguó" in lower case, unlike the capitalised form at line 113.
            // Text is taken as written.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u5e0c\u671b\u80fd","\u53bb","\u4e2d\u56fd","\u65c5\u6e38",4,"\u6e38\u6cf3",
                    "w\u01d2 x\u012bw\u00e0ng n\u00e9ng q\u00f9 zh\u014dnggu\u00f3 l\u01day\u00f3u",
                        str, batch,"hsk200540", "\u6211\u5E0C\u671B\u80FD","\u53BB","\u4E2D\u570B","\u65C5\u904A","\u6E38\u6CF3");
         // 我希望能去中国旅游 (Wǒ xīwàng néng qù zhōngguó lǚyóu) — I wish to go to China for tourism

            i_2.d(str = context.getString(ConfigValues.hsk4_lugares6), "context.getString(R.string.hsk4_lugares6)");
            // Still in the third group. The group changes only where `batch++` appears.
            dbSeeder.insertPhrase(db, 3,
                "\u8fd9\u5ea7","\u57ce\u5e02","\u975e\u5e38","\u5371\u9669",1,"\u8fd9\u5bb6",
                    "zh\u00e8 zu\u00f2 ch\u00e9ngsh\u00ec f\u0113ich\u00e1ng w\u0113ixi\u01cen",
                        str, batch,"hsk400996", "\u9019\u5EA7","\u57CE\u5E02","\u975E\u5E38","\u5371\u96AA","\u9019\u5BB6");
         // 这座城市非常危险 (Zhè zuò chéngshì fēicháng wēixiǎn) — This city is extremely dangerous

            i_2.d(str = context.getString(ConfigValues.hsk4_viajes1), "context.getString(R.string.hsk4_viajes1)");
            // Last row of the third group. The traditional form of the alternative is given
            // separately rather than derived from the simplified one.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u60f3","\u5468\u672b\u53bb","\u53c2\u89c2","\u957f\u57ce",3,"\u9910\u9986",
                    "w\u01d2 xi\u01ceng zh\u014dum\u00f2 q\u00f9 c\u0101ngu\u0101n Ch\u00e1ngch\u00e9ng",
                        str, batch,"hsk401062", "\u6211\u60F3","\u9031\u672B\u53BB","\u53C3\u89C0","\u9577\u57CE","\u9910\u9928");
         // 我想周末去参观长城 (Wǒ xiǎng zhōumò qù cānguān Chángchéng) — I want to go visit the Great Wall on the weekend

            batch++;
            // The counter was raised just above, so the fourth group starts here: 5 on a first
            // call. Its rows run through line 282.
            i_2.d(str = context.getString(ConfigValues.hsk3_tiempo6), "context.getString(R.string.hsk3_tiempo6)");
            // Extra whitespace before the comma does not change the arguments. This call has the
            // same shape as the others.
            dbSeeder.insertPhrase(db , 3,
                "\u592a\u9633","\u7ec8\u4e8e","\u51fa\u6765","\u4e86",3,"\u51fa\u996d",
                    "t\u00e0iy\u00e1ng zh\u014dngy\u00fa ch\u016bl\u00e1i le5",
                        str, batch,"hsk300668", "\u592A\u967D","\u7D42\u65BC","\u51FA\u4F86","\u4E86","\u51FA\u98EF");
         // 太阳终于出来了 (Tàiyáng zhōngyú chūlái le) — The sun finally came out

            i_2.d(str = context.getString(ConfigValues.hsk3_weather13), "context.getString(R.string.hsk3_weather13)");
            dbSeeder.insertPhrase(db, 3,
                "\u5916\u9762","\u7a81\u7136","\u4e0b","\u8d77\u4e86\u96e8",2,"\u7a81\u70ed",
                    "w\u00e0imi\u00e0n t\u016br\u00e1n xi\u00e0 q\u01d0le5 y\u01d4",
                        str, batch,"hsk300890", "\u5916\u9762","\u7A81\u7136","\u4E0B","\u8D77\u4E86\u96E8","\u7A81\u71B1");
         // 外面突然下起了雨 (Wàimiàn tūrán xià qǐle yǔ) — Suddenly it started to rain outside

            i_2.d(str = context.getString(ConfigValues.hsk3_weather14), "context.getString(R.string.hsk3_weather14)");
            dbSeeder.insertPhrase(db, 3,
                "\u5916\u9762","\u5f88\u51b7,","\u96e8\u8d8a\u4e0b","\u8d8a\u5927",3,"\u96e8\u4e50\u4e0b",
                    "w\u00e0imi\u00e0n h\u011bn l\u011bng, y\u01d4 yu\u00e8 xi\u00e0yu\u00e8 d\u00e0",
                        str, batch,"hsk300891", "\u5916\u9762","\u5F88\u51B7,","\u96E8\u8D8A\u4E0B","\u8D8A\u5927","\u96E8\u6A02\u4E0B");
         // 外面很冷, 雨越下越大 (Wàimiàn hěn lěng, yǔ yuè xiàyuè dà) — It's very cold outside, the rain is getting heavier

            i_2.d(str = context.getString(ConfigValues.hsk2_tiempo9), "context.getString(R.string.hsk2_tiempo9)");
            // A segment can be punctuation alone, here "?". The sentence still splits into exactly
            // four parts.
            dbSeeder.insertPhrase(db, 3,
                "\u5916\u9762\u7684","\u5929\u6c14","\u600e\u4e48\u6837","?",4,"\u5417?",
                    "w\u00e0imi\u00e0n de5 ti\u0101nq\u00ec z\u011bnme5 y\u00e0ng?",
                        str, batch,"hsk200544", "\u5916\u9762\u7684","\u5929\u6C23","\u600E\u9EBC\u6A23","?","\u55CE?");
         // 外面的天气怎么样? (Wàimiàn de tiānqì zěnme yàng?) — What is the weather like outside?

            i_2.d(str = context.getString(ConfigValues.hsk2_tiempo10), "context.getString(R.string.hsk2_tiempo10)");
            dbSeeder.insertPhrase(db, 3,
                "\u5916\u9762","\u4e0b\u96ea\u4e86,","\u5f88","\u51b7",1,"\u5c81\u9762",
                    "w\u00e0imi\u00e0n xi\u00e0xu\u011ble5, h\u011bn l\u011bng",
                        str, batch,"hsk200545", "\u5916\u9762","\u4E0B\u96EA\u4E86,","\u5F88","\u51B7","\u6B72\u9762");
         // 外面下雪了, 很冷 (Wàimiàn xiàxuěle, hěn lěng) — It is snowing outside, it's very cold

            i_2.d(str = context.getString(ConfigValues.hsk4_1263), "context.getString(R.string.hsk4_1263)");
            // The alternative is longer than the first segment it goes with ("这一场" against "这场").
            dbSeeder.insertPhrase(db, 3,
                "\u8fd9\u573a","\u96e8\u4e0b","\u7684","\u5f88\u53ca\u65f6",1,"\u8fd9\u4e00\u573a",
                    "zh\u00e8 ch\u01ceng y\u01d4 xi\u00e0 de5 h\u011bn j\u00edsh\u00ed",
                        str, batch,"hsk401263", "\u9019\u5834","\u96E8\u4E0B","\u7684","\u5F88\u53CA\u6642","\u9019\u4E00\u5834");
         // 这场雨下的很及时 (Zhè chǎng yǔ xià de hěn jíshí) — The rain came in a timely manner

            i_2.d(str = context.getString(ConfigValues.hsk4_viajes5), "context.getString(R.string.hsk4_viajes5)");
            dbSeeder.insertPhrase(db, 3,
                "\u5929\u6c14","\u53d8","\u6696\u548c","\u4e86",3,"\u6696\u58f6",
                    "ti\u0101nq\u00ec bi\u00e0n nu\u01cenhuo5 le5",
                        str, batch,"hsk401065", "\u5929\u6C23","\u8B8A","\u6696\u548C","\u4E86","\u6696\u58FA");
         // 天气变暖和了 (Tiānqì biàn nuǎnhuo le) — The weather becomes warmer

            i_2.d(str = context.getString(ConfigValues.hsk4_1087), "context.getString(R.string.hsk4_1087)");
            // Another comma-spanning segment, "的,结果". The order of the four segments must stay
            // identical in both scripts.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u672c\u6765\u8ba1\u5212","\u53bb\u722c\u5c71","\u7684,\u7ed3\u679c","\u4e0b\u96e8\u4e86",1,"\u6211\u8ba1\u5212\u672c\u6765",
                    "w\u01d2 b\u011bnl\u00e1i j\u00echu\u00e0 q\u00f9 p\u00e1sh\u0101n de5, ji\u00e9gu\u01d2 xi\u00e0 y\u01d4le5",
                        str, batch,"hsk401087", "\u6211\u672C\u4F86\u8A08\u5283","\u53BB\u722C\u5C71","\u7684,\u7D50\u679C","\u4E0B\u96E8\u4E86","\u6211\u8A08\u5283\u672C\u4F86");
         // 我本来计划去爬山的, 结果下雨了 (Wǒ běnlái jìhuà qù páshān de, jiéguǒ xià yǔle) — I had originally planned to go climbing, but it rained

            i_2.d(str = context.getString(ConfigValues.hsk4_1637), "context.getString(R.string.hsk4_1637)");
            // A comma and following words share one segment, "了,我们只", mirrored in traditional
            // script.
            dbSeeder.insertPhrase(db, 3,
                "\u96e8\u4e0b\u5f97","\u592a\u5927","\u4e86,\u6211\u4eec\u53ea","\u597d\u7559\u5728\u5bb6\u91cc",2,"\u5927\u592a",
                    "y\u01d4 xi\u00e0 de5 t\u00e0i d\u00e0le5, w\u01d2men5 zh\u01d0h\u01ceo li\u00fa z\u00e0i ji\u0101l\u01d0",
                        str, batch,"hsk401637", "\u96E8\u4E0B\u5F97","\u592A\u5927","\u4E86,\u6211\u5011\u53EA","\u597D\u7559\u5728\u5BB6\u88E1","\u5927\u592A");
         // 雨下得太大了, 我们只好留在家里 (Yǔ xià de tài dàle, wǒmen zhǐhǎo liú zài jiālǐ) — It rained so much, we only had to stay at home

            i_2.d(str = context.getString(ConfigValues.hsk4_1334), "context.getString(R.string.hsk4_1334)");
            dbSeeder.insertPhrase(db, 3,
                "\u5916\u9762\u6050","\u6015","\u8981","\u4e0b\u96e8",1,"\u5916\u9762\u6050\u4e86",
                    "w\u00e0imi\u00e0n k\u01d2ngp\u00e0 y\u00e0o xi\u00e0 y\u01d4",
                        str, batch,"hsk401334", "\u5916\u9762\u6050","\u6015","\u8981","\u4E0B\u96E8","\u5916\u9762\u6050\u4E86");
         // 外面恐怕要下雨 (Wàimiàn kǒngpà yào xià yǔ) — It's likely to rain outside

            i_2.d(str = context.getString(ConfigValues.hsk4_1361), "context.getString(R.string.hsk4_1361)");
            dbSeeder.insertPhrase(db, 3,
                "\u4eca\u5929\u5f88\u51c9","\u5feb,","\u9002\u5408","\u51fa\u53bb\u6563\u6b65",3,"\u5408\u9002",
                    "j\u012bnti\u0101n h\u011bn li\u00e1ngkuai5, sh\u00ech\u00e9 ch\u016bq\u00f9 s\u00e0nb\u00f9",
                        str, batch,"hsk401361", "\u4ECA\u5929\u5F88\u6EBC","\u5FEB,","\u9069\u5408","\u51FA\u53BB\u6563\u6B65","\u5408\u9069");
         // 今天很凉快, 适合出去散步 (Jīntiān hěn liángkuai, shìhé chūqù sànbù) — Today is very cool, it's suitable to go out for a walk

            i_2.d(str = context.getString(ConfigValues.hsk4_1411), "context.getString(R.string.hsk4_1411)");
            dbSeeder.insertPhrase(db, 3,
                "\u4f60\u80fd\u9002\u5e94\u8fd9\u91cc","\u7684","\u6c14\u5019","\u5417?",1,"\u4f60\u80fd\u5e94\u9002\u8fd9\u91cc",
                    "n\u01d0 n\u00e9ng sh\u00ecy\u00ecng zh\u00e8l\u01d0 de5 q\u00ech\u00f2u ma5?",
                        str, batch,"hsk401411", "\u4F60\u80FD\u9069\u61C9\u9019\u88E1","\u7684","\u6C23\u5019","\u55CE?","\u4F60\u80FD\u61C9\u9069\u9019\u88E1");
         // 你能适应这里的气候吗? (Nǐ néng shìyìng zhèlǐ de qìhòu ma?) — Can you adapt to the climate here?

            i_2.d(str = context.getString(ConfigValues.hsk4_1574), "context.getString(R.string.hsk4_1574)");
            // Last row of the fourth group. Its comment gives no English gloss, but the
            // translation comes from the string resource either way.
            dbSeeder.insertPhrase(db, 3,
                "\u4eca\u5929\u7684","\u9633\u5149","\u5f88\u597d,\u6211\u4eec","\u5e94\u8be5\u51fa\u53bb\u8d70\u8d70",4,"\u5e94\u8be5\u51fa\u53bb\u8d70",
                    "j\u012bnti\u0101n de5 y\u00e1nggu\u0101ng h\u011bn h\u01ceo, w\u01d2men5 y\u012bngg\u0101i ch\u016bq\u00f9 z\u01d2u zou5",
                        str, batch,"hsk401574", "\u4ECA\u5929\u7684","\u967D\u5149","\u5F88\u597D,\u6211\u5011","\u61C9\u8A72\u51FA\u53BB\u8D70\u8D70","\u61C9\u8A72\u51FA\u53BB\u8D70");
         // 今天的阳光很好, 我们应该出去走走 (Jīntiān de yángguāng hěn hǎo, wǒmen yīnggāi chūqù zǒuzou)
        }

        // Raised outside both blocks, so the fifth group gets its own number: 6 on a first call.
        // This increment must stay between the blocks, or the work rows would share the weather
        // group's number.
        batch++;

        {
            // A fresh local reference in this block. It is the same singleton as the one used in
            // the first block.
            DbSeeder dbSeeder = DbSeeder.INSTANCE;
            i_2.d(str = context.getString(ConfigValues.hsk4_trabajo3), "context.getString(R.string.hsk4_trabajo3)");
            // First row of the fifth group. The value 4 goes with the fourth segment, "工资很高".
            dbSeeder.insertPhrase(db, 3,
                "\u4ed6","\u7684\u65b0","\u5de5\u4f5c","\u5de5\u8d44\u5f88\u9ad8",4,"\u94b1\u5de5\u5f88\u9ad8",
                    "t\u0101 de5 x\u012bn g\u014dngzu\u00f2 g\u014dngz\u012b h\u011bn g\u0101o",
                        str, batch,"hsk401052", "\u4ED6","\u7684\u65B0","\u5DE5\u4F5C","\u5DE5\u8CC7\u5F88\u9AD8","\u9322\u5DE5\u5F88\u9AD8");
         // 他的新工作工资很高 (Tā de xīn gōngzuò gōngzī hěn gāo) — His new job salary is very high
            i_2.d(str = context.getString(ConfigValues.hsk3_trabajo2), "context.getString(R.string.hsk3_trabajo2)");
            // Extra spaces between arguments do not affect the call.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u603b\u662f", "\u5728", "\u5468\u672b", "\u5de5\u4f5c",1, "\u6211\u516c\u662f",
                    "w\u01d2 z\u01d2ngsh\u00ec z\u00e0i zh\u014dum\u00f2 g\u014dngzu\u00f2",
                        str, batch,"hsk300672", "\u6211\u7E3D\u662F","\u5728","\u9031\u672B","\u5DE5\u4F5C","\u6211\u516C\u662F");
        // 我总是在周末工作 (Wǒ zǒngshì zài zhōumò gōngzuò) — I always work on the weekend
            i_2.d(str = context.getString(ConfigValues.hsk3_trabajo8), "context.getString(R.string.hsk3_trabajo8)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u7684", "\u540c\u4e8b", "\u611f\u5192","\u4e86",2, "\u6d1e\u7a74",
                    "w\u01d2 de5 t\u00f3ngsh\u00ec g\u01cenm\u00e0o le5",
                        str, batch,"hsk300678", "\u6211\u7684","\u540C\u4E8B","\u611F\u5192","\u4E86","\u6D1E\u7A74");
        // 我的同事感冒了 (Wǒ de tóngshì gǎnmào le) — My colleague caught a cold

            i_2.d(str = context.getString(ConfigValues.hsk3_trabajo11), "context.getString(R.string.hsk3_trabajo11)");
            // In this row the traditional alternative "纔了" uses a different character from the
            // simplified "才了". The two alternatives are stored exactly as listed.
            dbSeeder.insertPhrase(db, 3,
                "\u8fd9\u4e2a\u4eba","\u5728\u6211\u7684\u516c\u53f8","\u5de5\u4f5c\u5f88","\u4e45\u4e86",4,"\u624d\u4e86",
                "zh\u00e8 ge5 r\u00e9n z\u00e0i w\u01d2 de5 g\u014dngs\u012b g\u014dngzu\u00f2 h\u011bn ji\u01d4 le5",
                    str, batch,"hsk300681", "\u9019\u500B\u4EBA","\u5728\u6211\u7684\u516C\u53F8","\u5DE5\u4F5C\u5F88","\u4E45\u4E86","\u7E94\u4E86");
        // 这个人在我的公司工作很久了 (Zhè ge rén zài wǒ de gōngsī gōngzuò hěn jiǔ le) — This person has been working in my company for a long time

            i_2.d(str = context.getString(ConfigValues.hsk3_work14), "context.getString(R.string.hsk3_work14)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4eec","\u4e3a","\u4ec0\u4e48\u5e94\u8be5","\u5f55\u7528\u4f60?",4,"\u4f60\u5f55\u7528?",
                    "w\u01d2men5 w\u00e8ish\u00e9nme5 y\u012bngg\u0101i l\u00f9y\u00f2ng n\u01d0?",
                        str, batch,"hsk300894", "\u6211\u5011","\u70BA","\u4EC0\u9EBC\u61C9\u8A72","\u9304\u7528\u4F60?","\u4F60\u9304\u7528?");
        // 我们为什么应该录用你? (Wǒmen wèishénme yīnggāi lùyòng nǐ?) — Why should we employ you?

            i_2.d(str = context.getString(ConfigValues.hsk3_work23), "context.getString(R.string.hsk3_work23)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211","\u4eca\u5929","\u6709","\u4e2a\u4f1a\u8bae",4,"\u4f1a\u8bae",
                    "w\u01d2 j\u012bnti\u0101n y\u01d2u ge5 hu\u00ecy\u00ec",
                        str, batch,"hsk301078", "\u6211","\u4ECA\u5929","\u6709","\u500B\u6703\u8B70","\u6703\u8B70");
        // 我今天有个会议 (Wǒ jīntiān yǒu ge huìyì) — Today I have a meeting

            i_2.d(str = context.getString(ConfigValues.hsk3_work25), "context.getString(R.string.hsk3_work25)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4e0a\u73ed","\u7684\u65f6\u5019\u4f1a\u7ecf","\u8fc7\u4e00\u4e2a\u5f88\u7f8e","\u7684\u5496\u5561\u5e97",4,"\u7684\u5496\u5561\u7ad9",
                    "w\u01d2 sh\u00e0ngb\u0101n de5 sh\u00edhou5 hu\u00ec j\u012bnggu\u00f2 y\u00edge5 h\u011bn m\u011bide5 k\u0101f\u0113idi\u00e0n",
                        str, batch,"hsk301080", "\u6211\u4E0A\u73ED","\u7684\u6642\u5019\u6703\u7D93","\u904E\u4E00\u500B\u5F88\u7F8E","\u7684\u5496\u5561\u5E97","\u7684\u5496\u5561\u7AD9");
        // 我上班的时候会经过一个很美的咖啡店 (Wǒ shàngbān de shíhou huì jīngguò yīge hěn měide kāfēidiàn)— I will pass a very beautiful coffee shop when I go to work

            i_2.d(str = context.getString(ConfigValues.hsk3_work27), "context.getString(R.string.hsk3_work27)");
            // In this row the traditional alternative "结束" is written in simplified characters.
            // Whatever is passed is stored as written.
            dbSeeder.insertPhrase(db, 3,
                "\u4f1a\u8bae","\u4e03","\u70b9","\u7ed3\u675f", 4,"\u501f\u675f",
                    "hu\u00ecy\u00ec q\u012b di\u01cen ji\u00e9sh\u00f9",
                        str, batch,"hsk301082", "\u6703\u8B70","\u4E03","\u9EDE","\u7D50\u675F","\u7ED3\u675F");
        // 会议七点结束 (Huìyì qī diǎn jiéshù) — The meeting ends at seven o'clock

            i_2.d(str = context.getString(ConfigValues.hsk1_trabajo17), "context.getString(R.string.hsk1_trabajo17)");
            // The key starts with "hsk1", but the row still uses level 3 and the fifth group
            // number.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u60f3","\u8981","\u4e00","\u628a\u6905\u5b50", 4,"\u6905\u628a\u5b50",
                    "w\u01d2 xi\u01ceng y\u00e0o y\u00ec b\u01ce y\u01d0zi5",
                        str, batch,"hsk100238", "\u6211\u60F3","\u8981","\u4E00","\u628A\u6905\u5B50","\u6905\u628A\u5B50");
            // 我想要一把椅子 (Wǒ xiǎng yào yī bǎ yǐzi) — I want a chair

            i_2.d(str = context.getString(ConfigValues.hsk2_trabajo1), "context.getString(R.string.hsk2_trabajo1)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u7684","\u516c\u53f8","\u5356","\u5496\u5561",2,"\u95ee\u9898",
                    "w\u01d2 de5 g\u014dngs\u012b m\u00e0i k\u0101f\u0113i",
                        str, batch,"hsk200328", "\u6211\u7684","\u516C\u53F8","\u8CE3","\u5496\u5561","\u554F\u984C");
            // 我的公司卖咖啡 (Wǒ de gōngsī mài kāfēi) — My company sells coffee

            i_2.d(str = context.getString(ConfigValues.hsk2_trabajo2), "context.getString(R.string.hsk2_trabajo2)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u7684","\u59b9\u59b9","\u662f","\u670d\u52a1\u5458",4,"\u6253\u7bee\u7403",
                    "w\u01d2 de5 m\u00e8imei5 sh\u00ec f\u00faw\u00f9yu\u00e1n",
                        str, batch,"hsk200329", "\u6211\u7684","\u59B9\u59B9","\u662F","\u670D\u52D9\u54E1","\u6253\u7C43\u7403");
            // 我的妹妹是服务员 (Wǒ de mèimei shì fúwùyuán) — My sister is a service person

            i_2.d(str = context.getString(ConfigValues.hsk2_trabajo12), "context.getString(R.string.hsk2_trabajo12)");
            // "时候" is split across two segments, "时" and "候". The pinyin is still written as one
            // word.
            dbSeeder.insertPhrase(db, 3,
                "\u4f60\u4ece\u4ec0\u4e48","\u65f6","\u5019","\u5f00\u59cb\u4e0a\u73ed?",4,"\u4eec\u59cb\u4e0a\u73ed?",
                    "n\u01d0 c\u00f3ng sh\u00e9nme5 sh\u00edhou5 k\u0101ish\u01d0 sh\u00e0ngb\u0101n?",
                        str, batch,"hsk200550", "\u4F60\u5F9E\u4EC0\u9EBC","\u6642","\u5019","\u958B\u59CB\u4E0A\u73ED?","\u5011\u59CB\u4E0A\u73ED?");
            // 你从什么时候开始上班? (Nǐ cóng shénme shíhou kāishǐ shàngbān?) — Since when have you been working?

            i_2.d(str = context.getString(ConfigValues.hsk401808), "context.getString(R.string.hsk401808)");
            dbSeeder.insertPhrase(db, 3,
                "\u8c22\u8c22\u4f60","\u5e2e\u6211","\u68c0\u67e5","\u6587\u7ae0",4,"\u95ee\u7ae0",
                    "xi\u00e8xie5 n\u01d0 b\u0101ng w\u01d2 ji\u01cench\u00e1 w\u00e9nzh\u0101ng",
                        str, batch,"hsk401808", "\u8B1D\u8B1D\u4F60","\u5E6B\u6211","\u6AA2\u67E5","\u6587\u7AE0","\u554F\u7AE0");
            // 谢谢你帮我检查文章 (Xièxie nǐ bāng wǒ jiǎnchá wénzhāng) — Thank you for checking the article for me

            i_2.d(str = context.getString(ConfigValues.hsk4_trabajo5), "context.getString(R.string.hsk4_trabajo5)");
            dbSeeder.insertPhrase(db, 3,
                "\u4ed6\u88ab\u5f55","\u7528\u5230\u8fd9\u6240","\u5927\u5b66","\u6559\u4e66",1,"\u4ed6\u88ab\u53d8",
                    "t\u0101 b\u00e8i l\u00f9y\u00f2ng d\u00e0o zh\u00e8 su\u01d2 d\u00e0xu\u00e9 ji\u0101osh\u016b",
                        str, batch,"hsk401054", "\u4ED6\u88AB\u9304","\u7528\u5230\u9019\u6240","\u5927\u5B78","\u6559\u66F8","\u4ED6\u88AB\u8B8A");
            // 他被录用到这所大学教书 (Tā bèi lùyòng dào zhè suǒ dàxué jiāoshū) — He was hired to teach at this university

            i_2.d(str = context.getString(ConfigValues.hsk4_trabajo6), "context.getString(R.string.hsk4_trabajo6)");
            dbSeeder.insertPhrase(db, 3,
                "\u4f60","\u7406\u60f3\u4e2d","\u7684\u804c\u4e1a","\u662f\u4ec0\u4e48?",2,"\u91cc\u5df7\u4e2d",
                    "n\u01d0 l\u01d0xi\u01ceng zh\u014dng de5 zh\u00edy\u00e8 sh\u00ec sh\u00e9nme5?",
                        str, batch,"hsk401055", "\u4F60","\u7406\u60F3\u4E2D","\u7684\u8077\u696D","\u662F\u4EC0\u9EBC?","\u91CC\u5DF7\u4E2D");
            // 你理想中的职业是什么? (Nǐ lǐxiǎng zhōng de zhíyè shì shénme?) — What is your ideal career?

            i_2.d(str = context.getString(ConfigValues.hsk4_trabajo7), "context.getString(R.string.hsk4_trabajo7)");
            dbSeeder.insertPhrase(db, 3,
                "\u5de5\u8d44","\u592a","\u4f4e","\u4e86",2,"\u53f0",
                    "g\u014dngz\u012b t\u00e0i d\u012ble5",
                        str, batch,"hsk401056", "\u5DE5\u8CC7","\u592A","\u4F4E","\u4E86","\u53F0");
            // 工资太低了 (Gōngzī tài dīle) — The salary is too low

            i_2.d(str = context.getString(ConfigValues.hsk5_trabajo13), "context.getString(R.string.hsk5_trabajo13)");
            // Last insert. The transaction closes only after this row, so none of the five groups
            // is committed separately.
            dbSeeder.insertPhrase(db, 3,
                "\u4f60\u8ddf","\u8001\u677f","\u5408\u5f97\u6765","\u5417?",2,"\u8001\u4f34",
                    "n\u01d0 g\u0113n l\u01ceob\u01cen h\u00e9de5l\u00e1i ma5?",
                        str, batch,"hsk501804", "\u4F60\u8DDF","\u8001\u95C6","\u5408\u5F97\u4F86","\u55CE?","\u8001\u4F34");
            // 你跟老板合得来吗? (Nǐ gēn lǎobǎn hédelái ma?) — Do you get along with your boss?
        }

        // Marks the whole run as successful. Without this call, `endTransaction` would roll back
        // every insert above.
        db.setTransactionSuccessful();
        // Commits all rows from the five groups at once, because `setTransactionSuccessful` was
        // called just before.
        db.endTransaction();
    }

    // Inserts a batch of vocabulary entries in a single transaction.
    private final void seedWords2(Context context, SQLiteDatabase db) {
        // Everything up to endTransaction runs in one transaction, so the batch is written as a
        // single unit rather than one commit per insert.
        db.beginTransaction();
        // The same seeder instance is used for every insert below; the leading 3 is identical
        // across this whole batch.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Each entry first fetches its definition text from the resource named after the entry,
        // then passes it in as the seventh argument.
        String string = context.getString(ConfigValues.ai4xin1);
        i_2.d(string, "context.getString(R.string.ai4xin1)");
        // Argument pattern used throughout: simplified form, traditional form, pinyin with tone
        // marks, tone digits, definition text, numbered pinyin, syllable count, and toneless
        // pinyin. For example, "ai4xin1" gives tones 4 and 1, so 41, and two syllables, so 2.
        seeder.insertCharacter(db, 3, "爱心", "愛心", "àixīn", 41, string, "ai4xin1", 2, "aixin", 0, 0);
        String string2 = context.getString(ConfigValues.an1pai2);
        i_2.d(string2, "context.getString(R.string.an1pai2)");
        seeder.insertCharacter(db, 3, "安排", "安排", "ānpái", 12, string2, "an1pai2", 2, "anpai", 0, 0);
        String string3 = context.getString(ConfigValues.an1zhuang1);
        i_2.d(string3, "context.getString(R.string.an1zhuang1)");
        seeder.insertCharacter(db, 3, "安装", "安裝", "ānzhuāng", 11, string3, "an1zhuang1", 2, "anzhuang", 0, 0);
        String string4 = context.getString(ConfigValues.an4c);
        i_2.d(string4, "context.getString(R.string.an4c)");
        // A letter suffix on the resource name (an4c) separates entries that share one reading. It
        // is dropped from the numbered-pinyin argument, which stays "an4".
        seeder.insertCharacter(db, 3, "按", "按", "àn", 4, string4, "an4", 1, "an", 0, 0);
        String string5 = context.getString(ConfigValues.an4zhao4);
        i_2.d(string5, "context.getString(R.string.an4zhao4)");
        seeder.insertCharacter(db, 3, "按照", "按照", "ànzhào", 44, string5, "an4zhao4", 2, "anzhao", 0, 0);
        String string6 = context.getString(ConfigValues.ba3c);
        i_2.d(string6, "context.getString(R.string.ba3c)");
        // 把 is inserted twice, here and in the next entry. Both calls have identical fields except
        // the definition resource (ba3c, then ba3d), so the two entries differ only in their
        // definition text.
        seeder.insertCharacter(db, 3, "把", "把", "bǎ", 3, string6, "ba3", 1, "ba", 0, 0);
        String string7 = context.getString(ConfigValues.ba3d);
        i_2.d(string7, "context.getString(R.string.ba3d)");
        seeder.insertCharacter(db, 3, "把", "把", "bǎ", 3, string7, "ba3", 1, "ba", 0, 0);
        String string8 = context.getString(ConfigValues.ba3wo4);
        i_2.d(string8, "context.getString(R.string.ba3wo4)");
        seeder.insertCharacter(db, 3, "把握", "把握", "bǎwò", 34, string8, "ba3wo4", 2, "bawo", 0, 0);
        String string9 = context.getString(ConfigValues.bai2b);
        i_2.d(string9, "context.getString(R.string.bai2b)");
        seeder.insertCharacter(db, 3, "白", "白", "bái", 2, string9, "bai2", 1, "bai", 0, 0);
        String string10 = context.getString(ConfigValues.bai2cai4);
        i_2.d(string10, "context.getString(R.string.bai2cai4)");
        seeder.insertCharacter(db, 3, "白菜", "白菜", "báicài", 24, string10, "bai2cai4", 2, "baicai", 0, 0);
        String string11 = context.getString(ConfigValues.ban1ji2);
        i_2.d(string11, "context.getString(R.string.ban1ji2)");
        seeder.insertCharacter(db, 3, "班级", "班級", "bānjí", 12, string11, "ban1ji2", 2, "banji", 0, 0);
        String string12 = context.getString(ConfigValues.ban1b);
        i_2.d(string12, "context.getString(R.string.ban1b)");
        // Unlike most rows, this one ends with 13, 13 instead of 0, 0. Keep these trailing values
        // exactly as given when editing the entry.
        seeder.insertCharacter(db, 3, "搬", "搬", "bān", 1, string12, "ban1", 1, "ban", 13, 13);
        String string13 = context.getString(ConfigValues.ban1jia1);
        i_2.d(string13, "context.getString(R.string.ban1jia1)");
        seeder.insertCharacter(db, 3, "搬家", "搬家", "bānjiā", 11, string13, "ban1jia1", 2, "banjia", 0, 0);
        String string14 = context.getString(ConfigValues.ban3);
        i_2.d(string14, "context.getString(R.string.ban3)");
        seeder.insertCharacter(db, 3, "板", "板", "bǎn", 3, string14, "ban3", 1, "ban", 0, 0);
        String string15 = context.getString(ConfigValues.ban4li3);
        i_2.d(string15, "context.getString(R.string.ban4li3)");
        seeder.insertCharacter(db, 3, "办理", "辦理", "bànlǐ", 43, string15, "ban4li3", 2, "banli", 0, 0);
        String string16 = context.getString(ConfigValues.bao3b);
        i_2.d(string16, "context.getString(R.string.bao3b)");
        seeder.insertCharacter(db, 3, "保", "保", "bǎo", 3, string16, "bao3", 1, "bao", 0, 0);
        String string17 = context.getString(ConfigValues.bao3an1);
        i_2.d(string17, "context.getString(R.string.bao3an1)");
        // The apostrophe in "bǎo'ān" appears only in the tone-marked form. The numbered form
        // "bao3an1" and the toneless form "baoan" do not carry it.
        seeder.insertCharacter(db, 3, "保安", "保安", "bǎo'ān", 31, string17, "bao3an1", 2, "baoan", 0, 0);
        String string18 = context.getString(ConfigValues.bao3chi2);
        i_2.d(string18, "context.getString(R.string.bao3chi2)");
        seeder.insertCharacter(db, 3, "保持", "保持", "bǎochí", 32, string18, "bao3chi2", 2, "baochi", 0, 0);
        String string19 = context.getString(ConfigValues.bao3cun2);
        i_2.d(string19, "context.getString(R.string.bao3cun2)");
        seeder.insertCharacter(db, 3, "保存", "保存", "bǎocún", 32, string19, "bao3cun2", 2, "baocun", 0, 0);
        String string20 = context.getString(ConfigValues.bao3hu4);
        i_2.d(string20, "context.getString(R.string.bao3hu4)");
        seeder.insertCharacter(db, 3, "保护", "保護", "bǎohù", 34, string20, "bao3hu4", 2, "baohu", 0, 0);
        String string21 = context.getString(ConfigValues.bao3liu2);
        i_2.d(string21, "context.getString(R.string.bao3liu2)");
        seeder.insertCharacter(db, 3, "保留", "保留", "bǎoliú", 32, string21, "bao3liu2", 2, "baoliu", 0, 0);
        String string22 = context.getString(ConfigValues.bao3xian3);
        i_2.d(string22, "context.getString(R.string.bao3xian3)");
        seeder.insertCharacter(db, 3, "保险", "保險", "bǎoxiǎn", 33, string22, "bao3xian3", 2, "baoxian", 0, 0);
        String string23 = context.getString(ConfigValues.bao3zheng4);
        i_2.d(string23, "context.getString(R.string.bao3zheng4)");
        seeder.insertCharacter(db, 3, "保证", "保證", "bǎozhèng", 34, string23, "bao3zheng4", 2, "baozheng", 0, 0);
        String string24 = context.getString(ConfigValues.bao4b);
        i_2.d(string24, "context.getString(R.string.bao4b)");
        seeder.insertCharacter(db, 3, "报", "報", "bào", 4, string24, "bao4", 1, "bao", 0, 0);
        String string25 = context.getString(ConfigValues.bao4dao4b);
        i_2.d(string25, "context.getString(R.string.bao4dao4b)");
        // 报到 and 报道 share the numbered and toneless pinyin "bao4dao4" and "baodao". Only their
        // characters and definition resources (bao4dao4b, bao4dao4) tell them apart.
        seeder.insertCharacter(db, 3, "报到", "報到", "bàodào", 44, string25, "bao4dao4", 2, "baodao", 0, 0);
        String string26 = context.getString(ConfigValues.bao4dao4);
        i_2.d(string26, "context.getString(R.string.bao4dao4)");
        seeder.insertCharacter(db, 3, "报道", "報道", "bàodào", 44, string26, "bao4dao4", 2, "baodao", 0, 0);
        String string27 = context.getString(ConfigValues.bao4gao4);
        i_2.d(string27, "context.getString(R.string.bao4gao4)");
        seeder.insertCharacter(db, 3, "报告", "報告", "bàogào", 44, string27, "bao4gao4", 2, "baogao", 0, 0);
        String string28 = context.getString(ConfigValues.bei1c);
        i_2.d(string28, "context.getString(R.string.bei1c)");
        // 背 appears twice with different readings. Here it is bēi, with tone 1; further down it is
        // bèi, with tone 4, stored under its own resource bei4d.
        seeder.insertCharacter(db, 3, "背", "背", "bēi", 1, string28, "bei1", 2, "bei", 0, 0);
        String string29 = context.getString(ConfigValues.bei3bu4);
        i_2.d(string29, "context.getString(R.string.bei3bu4)");
        seeder.insertCharacter(db, 3, "北部", "北部", "běibù", 34, string29, "bei3bu4", 2, "beibu", 0, 0);
        String string30 = context.getString(ConfigValues.bei4d);
        i_2.d(string30, "context.getString(R.string.bei4d)");
        seeder.insertCharacter(db, 3, "背", "背", "bèi", 4, string30, "bei4", 1, "bei", 0, 0);
        String string31 = context.getString(ConfigValues.bei4hou4);
        i_2.d(string31, "context.getString(R.string.bei4hou4)");
        seeder.insertCharacter(db, 3, "背后", "背後", "bèihòu", 44, string31, "bei4hou4", 2, "beihou", 0, 0);
        String string32 = context.getString(ConfigValues.bei4);
        i_2.d(string32, "context.getString(R.string.bei4)");
        // 被 ends with 10, 10 rather than 0, 0.
        seeder.insertCharacter(db, 3, "被", "被", "bèi", 4, string32, "bei4", 1, "bei", 10, 10);
        String string33 = context.getString(ConfigValues.bei4zi5);
        i_2.d(string33, "context.getString(R.string.bei4zi5)");
        seeder.insertCharacter(db, 3, "被子", "被子", "bèizi", 45, string33, "bei4zi5", 2, "beizi", 0, 0);
        String string34 = context.getString(ConfigValues.ben3lai2);
        i_2.d(string34, "context.getString(R.string.ben3lai2)");
        seeder.insertCharacter(db, 3, "本来", "本來", "běnlái", 32, string34, "ben3lai2", 2, "benlai", 0, 0);
        String string35 = context.getString(ConfigValues.ben3ling3);
        i_2.d(string35, "context.getString(R.string.ben3ling3)");
        seeder.insertCharacter(db, 3, "本领", "本領", "běnlǐng", 33, string35, "ben3ling3", 2, "benling", 0, 0);
        String string36 = context.getString(ConfigValues.ben3shi5);
        i_2.d(string36, "context.getString(R.string.ben3shi5)");
        seeder.insertCharacter(db, 3, "本事", "本事", "běnshi", 35, string36, "ben3shi5", 2, "benshi", 0, 0);
        String string37 = context.getString(ConfigValues.bi3jiao4);
        i_2.d(string37, "context.getString(R.string.bi3jiao4)");
        seeder.insertCharacter(db, 3, "比较", "比較", "bǐjiào", 34, string37, "bi3jiao4", 2, "bijiao", 0, 0);
        String string38 = context.getString(ConfigValues.bi3li4);
        i_2.d(string38, "context.getString(R.string.bi3li4)");
        seeder.insertCharacter(db, 3, "比例", "比例", "bǐlì", 34, string38, "bi3li4", 2, "bili", 0, 0);
        String string39 = context.getString(ConfigValues.bi3sai4);
        i_2.d(string39, "context.getString(R.string.bi3sai4)");
        seeder.insertCharacter(db, 3, "比赛", "比賽", "bǐsài", 34, string39, "bi3sai4", 2, "bisai", 0, 0);
        String string40 = context.getString(ConfigValues.bi4ran2);
        i_2.d(string40, "context.getString(R.string.bi4ran2)");
        seeder.insertCharacter(db, 3, "必然", "必然", "bìrán", 42, string40, "bi4ran2", 2, "biran", 0, 0);
        String string41 = context.getString(ConfigValues.bi4yao4);
        i_2.d(string41, "context.getString(R.string.bi4yao4)");
        seeder.insertCharacter(db, 3, "必要", "必要", "bìyào", 44, string41, "bi4yao4", 2, "biyao", 0, 0);
        String string42 = context.getString(ConfigValues.bian4hua4);
        i_2.d(string42, "context.getString(R.string.bian4hua4)");
        seeder.insertCharacter(db, 3, "变化", "變化", "biànhuà", 44, string42, "bian4hua4", 2, "bianhua", 0, 0);
        String string43 = context.getString(ConfigValues.bian4wei2);
        i_2.d(string43, "context.getString(R.string.bian4wei2)");
        seeder.insertCharacter(db, 3, "变为", "變為", "biànwéi", 42, string43, "bian4wei2", 2, "bianwei", 0, 0);
        String string44 = context.getString(ConfigValues.biao1ti2);
        i_2.d(string44, "context.getString(R.string.biao1ti2)");
        seeder.insertCharacter(db, 3, "标题", "標題", "biāotí", 12, string44, "biao1ti2", 2, "biaoti", 0, 0);
        String string45 = context.getString(ConfigValues.biao1zhun3);
        i_2.d(string45, "context.getString(R.string.biao1zhun3)");
        seeder.insertCharacter(db, 3, "标准", "標準", "biāozhǔn", 13, string45, "biao1zhun3", 2, "biaozhun", 0, 0);
        String string46 = context.getString(ConfigValues.biao3da2);
        i_2.d(string46, "context.getString(R.string.biao3da2)");
        seeder.insertCharacter(db, 3, "表达", "表達", "biǎodá", 32, string46, "biao3da2", 2, "biaoda", 0, 0);
        String string47 = context.getString(ConfigValues.biao3ge2);
        i_2.d(string47, "context.getString(R.string.biao3ge2)");
        seeder.insertCharacter(db, 3, "表格", "表格", "biǎogé", 32, string47, "biao3ge2", 2, "biaoge", 0, 0);
        String string48 = context.getString(ConfigValues.biao3mian4);
        i_2.d(string48, "context.getString(R.string.biao3mian4)");
        seeder.insertCharacter(db, 3, "表面", "表面", "biǎomiàn", 34, string48, "biao3mian4", 2, "biaomian", 0, 0);
        String string49 = context.getString(ConfigValues.biao3ming2);
        i_2.d(string49, "context.getString(R.string.biao3ming2)");
        seeder.insertCharacter(db, 3, "表明", "表明", "biǎomíng", 32, string49, "biao3ming2", 2, "biaoming", 0, 0);
        String string50 = context.getString(ConfigValues.biao3xian4);
        i_2.d(string50, "context.getString(R.string.biao3xian4)");
        seeder.insertCharacter(db, 3, "表现", "表現", "biǎoxiàn", 34, string50, "biao3xian4", 2, "biaoxian", 0, 0);
        String string51 = context.getString(ConfigValues.biao3yan3);
        i_2.d(string51, "context.getString(R.string.biao3yan3)");
        seeder.insertCharacter(db, 3, "表演", "表演", "biǎoyǎn", 33, string51, "biao3yan3", 2, "biaoyan", 0, 0);
        String string52 = context.getString(ConfigValues.bing4b);
        i_2.d(string52, "context.getString(R.string.bing4b)");
        seeder.insertCharacter(db, 3, "并", "並", "bìng", 4, string52, "bing4", 1, "bing", 0, 0);
        String string53 = context.getString(ConfigValues.bing4qie3);
        i_2.d(string53, "context.getString(R.string.bing4qie3)");
        seeder.insertCharacter(db, 3, "并且", "並且", "bìngqiě", 43, string53, "bing4qie3", 2, "bingqie", 0, 0);
        String string54 = context.getString(ConfigValues.bo1chu1);
        i_2.d(string54, "context.getString(R.string.bo1chu1)");
        seeder.insertCharacter(db, 3, "播出", "播出", "bōchū", 11, string54, "bo1chu1", 2, "bochu", 0, 0);
        String string55 = context.getString(ConfigValues.bo1fang4);
        i_2.d(string55, "context.getString(R.string.bo1fang4)");
        seeder.insertCharacter(db, 3, "播放", "播放", "bōfàng", 14, string55, "bo1fang4", 2, "bofang", 0, 0);
        String string56 = context.getString(ConfigValues.bu2bi4b);
        i_2.d(string56, "context.getString(R.string.bu2bi4b)");
        seeder.insertCharacter(db, 3, "不必", "不必", "búbì", 24, string56, "bu2bi4", 2, "bubi", 0, 0);
        String string57 = context.getString(ConfigValues.bu2duan4);
        i_2.d(string57, "context.getString(R.string.bu2duan4)");
        seeder.insertCharacter(db, 3, "不断", "不斷", "búduàn", 24, string57, "bu2duan4", 2, "buduan", 0, 0);
        String string58 = context.getString(ConfigValues.bu2lun4);
        i_2.d(string58, "context.getString(R.string.bu2lun4)");
        seeder.insertCharacter(db, 3, "不论", "不論", "búlùn", 24, string58, "bu2lun4", 2, "bulun", 0, 0);
        String string59 = context.getString(ConfigValues.bu3);
        i_2.d(string59, "context.getString(R.string.bu3)");
        seeder.insertCharacter(db, 3, "补", "補", "bǔ", 3, string59, "bu3", 1, "bu", 0, 0);
        String string60 = context.getString(ConfigValues.bu3chong1);
        i_2.d(string60, "context.getString(R.string.bu3chong1)");
        seeder.insertCharacter(db, 3, "补充", "補充", "bǔchōng", 31, string60, "bu3chong1", 2, "buchong", 0, 0);
        String string61 = context.getString(ConfigValues.bu4an1);
        i_2.d(string61, "context.getString(R.string.bu4an1)");
        seeder.insertCharacter(db, 3, "不安", "不安", "bù'ān", 41, string61, "bu4an1", 2, "buan", 0, 0);
        String string62 = context.getString(ConfigValues.bu4de2bu4);
        i_2.d(string62, "context.getString(R.string.bu4de2bu4)");
        // In a three-syllable word the tone digits are concatenated in order: bù, dé, bù gives
        // 424, and the syllable count is 3.
        seeder.insertCharacter(db, 3, "不得不", "不得不", "bùdébù", 424, string62, "bu4de2bu4", 3, "budebu", 0, 0);
        String string63 = context.getString(ConfigValues.bu4guang1);
        i_2.d(string63, "context.getString(R.string.bu4guang1)");
        seeder.insertCharacter(db, 3, "不光", "不光", "bùguāng", 41, string63, "bu4guang1", 2, "buguang", 0, 0);
        String string64 = context.getString(ConfigValues.bu4jin3);
        i_2.d(string64, "context.getString(R.string.bu4jin3)");
        seeder.insertCharacter(db, 3, "不仅", "不僅", "bùjǐn", 43, string64, "bu4jin3", 2, "bujin", 0, 0);
        String string65 = context.getString(ConfigValues.bu4b);
        i_2.d(string65, "context.getString(R.string.bu4b)");
        // 布, 步 and 部 all share the numbered form "bu4" and the toneless form "bu". Only the
        // characters and the definition resources (bu4b, bu4d, bu4e) distinguish them.
        seeder.insertCharacter(db, 3, "布", "布", "bù", 4, string65, "bu4", 1, "bu", 5, 5);
        String string66 = context.getString(ConfigValues.bu4d);
        i_2.d(string66, "context.getString(R.string.bu4d)");
        seeder.insertCharacter(db, 3, "步", "步", "bù", 4, string66, "bu4", 1, "bu", 0, 0);
        String string67 = context.getString(ConfigValues.bu4e);
        i_2.d(string67, "context.getString(R.string.bu4e)");
        seeder.insertCharacter(db, 3, "部", "部", "bù", 4, string67, "bu4", 1, "bu", 0, 0);
        String string68 = context.getString(ConfigValues.bu4men2);
        i_2.d(string68, "context.getString(R.string.bu4men2)");
        seeder.insertCharacter(db, 3, "部门", "部門", "bùmén", 42, string68, "bu4men2", 2, "bumen", 0, 0);
        String string69 = context.getString(ConfigValues.bu4zhang3);
        i_2.d(string69, "context.getString(R.string.bu4zhang3)");
        seeder.insertCharacter(db, 3, "部长", "部長", "bùzhǎng", 43, string69, "bu4zhang3", 2, "buzhang", 0, 0);
        String string70 = context.getString(ConfigValues.cai2neng2);
        i_2.d(string70, "context.getString(R.string.cai2neng2)");
        seeder.insertCharacter(db, 3, "才能", "才能", "cáinéng", 22, string70, "cai2neng2", 2, "caineng", 0, 0);
        String string71 = context.getString(ConfigValues.cai3qu3);
        i_2.d(string71, "context.getString(R.string.cai3qu3)");
        seeder.insertCharacter(db, 3, "采取", "採取", "cǎiqǔ", 33, string71, "cai3qu3", 2, "caiqu", 0, 0);
        String string72 = context.getString(ConfigValues.cai3yong4);
        i_2.d(string72, "context.getString(R.string.cai3yong4)");
        seeder.insertCharacter(db, 3, "采用", "採用", "cǎiyòng", 34, string72, "cai3yong4", 2, "caiyong", 0, 0);
        String string73 = context.getString(ConfigValues.cai3se4);
        i_2.d(string73, "context.getString(R.string.cai3se4)");
        seeder.insertCharacter(db, 3, "彩色", "彩色", "cǎisè", 34, string73, "cai3se4", 2, "caise", 0, 0);
        String string74 = context.getString(ConfigValues.ceng2jing1);
        i_2.d(string74, "context.getString(R.string.ceng2jing1)");
        seeder.insertCharacter(db, 3, "曾经", "曾經", "céngjīng", 21, string74, "ceng2jing1", 2, "cengjing", 0, 0);
        String string75 = context.getString(ConfigValues.chan3sheng1);
        i_2.d(string75, "context.getString(R.string.chan3sheng1)");
        seeder.insertCharacter(db, 3, "产生", "產生", "chǎnshēng", 31, string75, "chan3sheng1", 2, "chansheng", 0, 0);
        String string76 = context.getString(ConfigValues.chang2cheng2);
        i_2.d(string76, "context.getString(R.string.chang2cheng2)");
        seeder.insertCharacter(db, 3, "长城", "長城", "chángchéng", 22, string76, "chang2cheng2", 2, "changcheng", 0, 0);
        String string77 = context.getString(ConfigValues.chang2chu4);
        i_2.d(string77, "context.getString(R.string.chang2chu4)");
        seeder.insertCharacter(db, 3, "长处", "長處", "chángchù", 24, string77, "chang2chu4", 2, "changchu", 0, 0);
        String string78 = context.getString(ConfigValues.chang2qi1);
        i_2.d(string78, "context.getString(R.string.chang2qi1)");
        seeder.insertCharacter(db, 3, "长期", "長期", "chángqī", 21, string78, "chang2qi1", 2, "changqi", 0, 0);
        String string79 = context.getString(ConfigValues.chang3c);
        i_2.d(string79, "context.getString(R.string.chang3c)");
        seeder.insertCharacter(db, 3, "厂", "廠", "chǎng", 3, string79, "chang3", 1, "chang", 0, 0);
        String string80 = context.getString(ConfigValues.chang3he2);
        i_2.d(string80, "context.getString(R.string.chang3he2)");
        seeder.insertCharacter(db, 3, "场合", "場合", "chǎnghé", 32, string80, "chang3he2", 2, "changhe", 0, 0);
        String string81 = context.getString(ConfigValues.chang3suo3);
        i_2.d(string81, "context.getString(R.string.chang3suo3)");
        seeder.insertCharacter(db, 3, "场所", "場所", "chǎngsuǒ", 33, string81, "chang3suo3", 2, "changsuo", 0, 0);
        String string82 = context.getString(ConfigValues.chao1ji2);
        i_2.d(string82, "context.getString(R.string.chao1ji2)");
        seeder.insertCharacter(db, 3, "超级", "超級", "chāojí", 12, string82, "chao1ji2", 2, "chaoji", 0, 0);
        String string83 = context.getString(ConfigValues.chao2);
        i_2.d(string83, "context.getString(R.string.chao2)");
        // The two trailing values can be equal, as 12, 12 here.
        seeder.insertCharacter(db, 3, "朝", "朝", "cháo", 2, string83, "chao2", 1, "chao", 12, 12);
        String string84 = context.getString(ConfigValues.chao3);
        i_2.d(string84, "context.getString(R.string.chao3)");
        seeder.insertCharacter(db, 3, "吵", "吵", "chǎo", 3, string84, "chao3", 1, "chao", 7, 7);
        String string85 = context.getString(ConfigValues.chao3jia4);
        i_2.d(string85, "context.getString(R.string.chao3jia4)");
        seeder.insertCharacter(db, 3, "吵架", "吵架", "chǎojià", 34, string85, "chao3jia4", 2, "chaojia", 0, 0);
        String string86 = context.getString(ConfigValues.chen4shan1);
        i_2.d(string86, "context.getString(R.string.chen4shan1)");
        seeder.insertCharacter(db, 3, "衬衫", "襯衫", "chènshān", 41, string86, "chen4shan1", 2, "chenshan", 0, 0);
        String string87 = context.getString(ConfigValues.chen4yi1);
        i_2.d(string87, "context.getString(R.string.chen4yi1)");
        seeder.insertCharacter(db, 3, "衬衣", "襯衣", "chènyī", 41, string87, "chen4yi1", 2, "chenyi", 0, 0);
        String string88 = context.getString(ConfigValues.cheng1wei2);
        i_2.d(string88, "context.getString(R.string.cheng1wei2)");
        seeder.insertCharacter(db, 3, "称为", "稱為", "chēngwéi", 12, string88, "cheng1wei2", 2, "chengwei", 0, 0);
        String string89 = context.getString(ConfigValues.cheng2gong1);
        i_2.d(string89, "context.getString(R.string.cheng2gong1)");
        seeder.insertCharacter(db, 3, "成功", "成功", "chénggōng", 21, string89, "cheng2gong1", 2, "chenggong", 0, 0);
        String string90 = context.getString(ConfigValues.cheng2guo3);
        i_2.d(string90, "context.getString(R.string.cheng2guo3)");
        seeder.insertCharacter(db, 3, "成果", "成果", "chéngguǒ", 23, string90, "cheng2guo3", 2, "chengguo", 0, 0);
        String string91 = context.getString(ConfigValues.cheng2jiu4);
        i_2.d(string91, "context.getString(R.string.cheng2jiu4)");
        seeder.insertCharacter(db, 3, "成就", "成就", "chéngjiù", 24, string91, "cheng2jiu4", 2, "chengjiu", 0, 0);
        String string92 = context.getString(ConfigValues.cheng2li4);
        i_2.d(string92, "context.getString(R.string.cheng2li4)");
        seeder.insertCharacter(db, 3, "成立", "成立", "chénglì", 24, string92, "cheng2li4", 2, "chengli", 0, 0);
        String string93 = context.getString(ConfigValues.cheng2shu2);
        i_2.d(string93, "context.getString(R.string.cheng2shu2)");
        seeder.insertCharacter(db, 3, "成熟", "成熟", "chéngshú", 22, string93, "cheng2shu2", 2, "chengshu", 0, 0);
        String string94 = context.getString(ConfigValues.cheng2yuan2);
        i_2.d(string94, "context.getString(R.string.cheng2yuan2)");
        seeder.insertCharacter(db, 3, "成员", "成員", "chéngyuán", 22, string94, "cheng2yuan2", 2, "chengyuan", 0, 0);
        String string95 = context.getString(ConfigValues.cheng2zhang3);
        i_2.d(string95, "context.getString(R.string.cheng2zhang3)");
        seeder.insertCharacter(db, 3, "成长", "成長", "chéngzhǎng", 23, string95, "cheng2zhang3", 2, "chengzhang", 0, 0);
        String string96 = context.getString(ConfigValues.cheng2f);
        i_2.d(string96, "context.getString(R.string.cheng2f)");
        seeder.insertCharacter(db, 3, "城", "城", "chéng", 2, string96, "cheng2", 1, "cheng", 0, 0);
        String string97 = context.getString(ConfigValues.cheng2shi4);
        i_2.d(string97, "context.getString(R.string.cheng2shi4)");
        seeder.insertCharacter(db, 3, "城市", "城市", "chéngshì", 24, string97, "cheng2shi4", 2, "chengshi", 0, 0);
        String string98 = context.getString(ConfigValues.cheng2du4);
        i_2.d(string98, "context.getString(R.string.cheng2du4)");
        seeder.insertCharacter(db, 3, "程度", "程度", "chéngdù", 24, string98, "cheng2du4", 2, "chengdu", 0, 0);
        String string99 = context.getString(ConfigValues.chi2xu4);
        i_2.d(string99, "context.getString(R.string.chi2xu4)");
        seeder.insertCharacter(db, 3, "持续", "持續", "chíxù", 24, string99, "chi2xu4", 2, "chixu", 0, 0);
        String string100 = context.getString(ConfigValues.chong1man3);
        i_2.d(string100, "context.getString(R.string.chong1man3)");
        seeder.insertCharacter(db, 3, "充满", "充滿", "chōngmǎn", 13, string100, "chong1man3", 2, "chongman", 0, 0);
        String string101 = context.getString(ConfigValues.chong2);
        i_2.d(string101, "context.getString(R.string.chong2)");
        seeder.insertCharacter(db, 3, "重", "重", "chóng", 2, string101, "chong2", 1, "chong", 0, 0);
        String string102 = context.getString(ConfigValues.chu1c);
        i_2.d(string102, "context.getString(R.string.chu1c)");
        seeder.insertCharacter(db, 3, "初", "初", "chū", 1, string102, "chu1", 1, "chu", 0, 0);
        String string103 = context.getString(ConfigValues.chu1d);
        i_2.d(string103, "context.getString(R.string.chu1d)");
        seeder.insertCharacter(db, 3, "初", "初", "chū", 1, string103, "chu1", 1, "chu", 0, 0);
        String string104 = context.getString(ConfigValues.chu1bu4);
        i_2.d(string104, "context.getString(R.string.chu1bu4)");
        seeder.insertCharacter(db, 3, "初步", "初步", "chūbù", 14, string104, "chu1bu4", 2, "chubu", 0, 0);
        String string105 = context.getString(ConfigValues.chu1ji2);
        i_2.d(string105, "context.getString(R.string.chu1ji2)");
        seeder.insertCharacter(db, 3, "初级", "初級", "chūjí", 12, string105, "chu1ji2", 2, "chuji", 0, 0);
        String string106 = context.getString(ConfigValues.chu1zhong1);
        i_2.d(string106, "context.getString(R.string.chu1zhong1)");
        seeder.insertCharacter(db, 3, "初中", "初中", "chūzhōng", 11, string106, "chu1zhong1", 2, "chuzhong", 0, 0);
        String string107 = context.getString(ConfigValues.chu2le5);
        i_2.d(string107, "context.getString(R.string.chu2le5)");
        seeder.insertCharacter(db, 3, "除了", "除了", "chúle", 25, string107, "chu2le5", 2, "chule", 0, 0);
        String string108 = context.getString(ConfigValues.chu3li3);
        i_2.d(string108, "context.getString(R.string.chu3li3)");
        seeder.insertCharacter(db, 3, "处理", "處理", "chǔlǐ", 33, string108, "chu3li3", 2, "chuli", 0, 0);
        String string109 = context.getString(ConfigValues.chuan2b);
        i_2.d(string109, "context.getString(R.string.chuan2b)");
        seeder.insertCharacter(db, 3, "传", "傳", "chuán", 2, string109, "chuan2", 1, "chuan", 0, 0);
        String string110 = context.getString(ConfigValues.chuan2bo1);
        i_2.d(string110, "context.getString(R.string.chuan2bo1)");
        seeder.insertCharacter(db, 3, "传播", "傳播", "chuánbō", 21, string110, "chuan2bo1", 2, "chuanbo", 0, 0);
        String string111 = context.getString(ConfigValues.chuan2lai2);
        i_2.d(string111, "context.getString(R.string.chuan2lai2)");
        seeder.insertCharacter(db, 3, "传来", "傳來", "chuánlái", 22, string111, "chuan2lai2", 2, "chuanlai", 0, 0);
        String string112 = context.getString(ConfigValues.chuan2shuo1);
        i_2.d(string112, "context.getString(R.string.chuan2shuo1)");
        seeder.insertCharacter(db, 3, "传说", "傳說", "chuánshuō", 21, string112, "chuan2shuo1", 2, "chuanshuo", 0, 0);
        String string113 = context.getString(ConfigValues.chuang4xin1);
        i_2.d(string113, "context.getString(R.string.chuang4xin1)");
        seeder.insertCharacter(db, 3, "创新", "創新", "chuàngxīn", 41, string113, "chuang4xin1", 2, "chuangxin", 0, 0);
        String string114 = context.getString(ConfigValues.chuang4ye4);
        i_2.d(string114, "context.getString(R.string.chuang4ye4)");
        seeder.insertCharacter(db, 3, "创业", "創業", "chuàngyè", 44, string114, "chuang4ye4", 2, "chuangye", 0, 0);
        String string115 = context.getString(ConfigValues.chuang4zao4);
        i_2.d(string115, "context.getString(R.string.chuang4zao4)");
        seeder.insertCharacter(db, 3, "创造", "創造", "chuàngzào", 44, string115, "chuang4zao4", 2, "chuangzao", 0, 0);
        String string116 = context.getString(ConfigValues.chuang4zuo4);
        i_2.d(string116, "context.getString(R.string.chuang4zuo4)");
        seeder.insertCharacter(db, 3, "创作", "創作", "chuàngzuò", 44, string116, "chuang4zuo4", 2, "chuangzuo", 0, 0);
        String string117 = context.getString(ConfigValues.cong2lai2);
        i_2.d(string117, "context.getString(R.string.cong2lai2)");
        seeder.insertCharacter(db, 3, "从来", "從來", "cónglái", 22, string117, "cong2lai2", 2, "conglai", 0, 0);
        String string118 = context.getString(ConfigValues.cong2qian2);
        i_2.d(string118, "context.getString(R.string.cong2qian2)");
        seeder.insertCharacter(db, 3, "从前", "從前", "cóngqián", 22, string118, "cong2qian2", 2, "congqian", 0, 0);
        String string119 = context.getString(ConfigValues.cong2shi4);
        i_2.d(string119, "context.getString(R.string.cong2shi4)");
        seeder.insertCharacter(db, 3, "从事", "從事", "cóngshì", 24, string119, "cong2shi4", 2, "congshi", 0, 0);
        String string120 = context.getString(ConfigValues.cun1);
        i_2.d(string120, "context.getString(R.string.cun1)");
        seeder.insertCharacter(db, 3, "村", "村", "cūn", 1, string120, "cun1", 1, "cun", 0, 0);
        String string121 = context.getString(ConfigValues.cun2);
        i_2.d(string121, "context.getString(R.string.cun2)");
        seeder.insertCharacter(db, 3, "存", "存", "cún", 2, string121, "cun2", 1, "cun", 6, 6);
        String string122 = context.getString(ConfigValues.cun2zai4);
        i_2.d(string122, "context.getString(R.string.cun2zai4)");
        seeder.insertCharacter(db, 3, "存在", "存在", "cúnzài", 24, string122, "cun2zai4", 2, "cunzai", 0, 0);
        String string123 = context.getString(ConfigValues.cuo4wu4);
        i_2.d(string123, "context.getString(R.string.cuo4wu4)");
        seeder.insertCharacter(db, 3, "错误", "錯誤", "cuòwù", 44, string123, "cuo4wu4", 2, "cuowu", 0, 0);
        String string124 = context.getString(ConfigValues.da2dao4);
        i_2.d(string124, "context.getString(R.string.da2dao4)");
        seeder.insertCharacter(db, 3, "达到", "達到", "dádào", 24, string124, "da2dao4", 2, "dadao", 0, 0);
        String string125 = context.getString(ConfigValues.da3po4);
        i_2.d(string125, "context.getString(R.string.da3po4)");
        seeder.insertCharacter(db, 3, "打破", "打破", "dǎpò", 34, string125, "da3po4", 2, "dapo", 0, 0);
        String string126 = context.getString(ConfigValues.da3ting5);
        i_2.d(string126, "context.getString(R.string.da3ting5)");
        seeder.insertCharacter(db, 3, "打听", "打聽", "dǎting", 35, string126, "da3ting5", 2, "dating", 0, 0);
        String string127 = context.getString(ConfigValues.da4gai4);
        i_2.d(string127, "context.getString(R.string.da4gai4)");
        seeder.insertCharacter(db, 3, "大概", "大概", "dàgài", 44, string127, "da4gai4", 2, "dagai", 0, 0);
        String string128 = context.getString(ConfigValues.da4shi3guan3);
        i_2.d(string128, "context.getString(R.string.da4shi3guan3)");
        // Tone digits for dà, shǐ, guǎn give 433, with a syllable count of 3.
        seeder.insertCharacter(db, 3, "大使馆", "大使館", "dàshǐguǎn", 433, string128, "da4shi3guan3", 3, "dashiguan", 0, 0);
        String string129 = context.getString(ConfigValues.da4yue1);
        i_2.d(string129, "context.getString(R.string.da4yue1)");
        seeder.insertCharacter(db, 3, "大约", "大約", "dàyuē", 41, string129, "da4yue1", 2, "dayue", 0, 0);
        String string130 = context.getString(ConfigValues.dai4fu5);
        i_2.d(string130, "context.getString(R.string.dai4fu5)");
        seeder.insertCharacter(db, 3, "大夫", "大夫", "dàifu", 45, string130, "dai4fu5", 2, "daifu", 0, 0);
        String string131 = context.getString(ConfigValues.dai4d);
        i_2.d(string131, "context.getString(R.string.dai4d)");
        seeder.insertCharacter(db, 3, "代", "代", "dài", 4, string131, "dai4", 1, "dai", 0, 0);
        String string132 = context.getString(ConfigValues.dai4biao3);
        i_2.d(string132, "context.getString(R.string.dai4biao3)");
        seeder.insertCharacter(db, 3, "代表", "代表", "dàibiǎo", 43, string132, "dai4biao3", 2, "daibiao", 0, 0);
        String string133 = context.getString(ConfigValues.dai4biao3tuan2);
        i_2.d(string133, "context.getString(R.string.dai4biao3tuan2)");
        seeder.insertCharacter(db, 3, "代表团", "代表團", "dàibiǎotuán", 432, string133, "dai4biao3tuan2", 3, "daibiaotuan", 0, 0);
        String string134 = context.getString(ConfigValues.dai4dong4);
        i_2.d(string134, "context.getString(R.string.dai4dong4)");
        seeder.insertCharacter(db, 3, "带动", "帶動", "dàidòng", 44, string134, "dai4dong4", 2, "daidong", 0, 0);
        String string135 = context.getString(ConfigValues.dai4ling3);
        i_2.d(string135, "context.getString(R.string.dai4ling3)");
        seeder.insertCharacter(db, 3, "带领", "帶領", "dàilǐng", 43, string135, "dai4ling3", 2, "dailing", 0, 0);
        String string136 = context.getString(ConfigValues.dan1yuan2);
        i_2.d(string136, "context.getString(R.string.dan1yuan2)");
        seeder.insertCharacter(db, 3, "单元", "單元", "dānyuán", 12, string136, "dan1yuan2", 2, "danyuan", 0, 0);
        String string137 = context.getString(ConfigValues.dang1chu1);
        i_2.d(string137, "context.getString(R.string.dang1chu1)");
        seeder.insertCharacter(db, 3, "当初", "當初", "dāngchū", 11, string137, "dang1chu1", 2, "dangchu", 0, 0);
        String string138 = context.getString(ConfigValues.dang1di4);
        i_2.d(string138, "context.getString(R.string.dang1di4)");
        seeder.insertCharacter(db, 3, "当地", "當地", "dāngdì", 14, string138, "dang1di4", 2, "dangdi", 0, 0);
        String string139 = context.getString(ConfigValues.dang1ran2);
        i_2.d(string139, "context.getString(R.string.dang1ran2)");
        seeder.insertCharacter(db, 3, "当然", "當然", "dāngrán", 12, string139, "dang1ran2", 2, "dangran", 0, 0);
        String string140 = context.getString(ConfigValues.dang1zhong1);
        i_2.d(string140, "context.getString(R.string.dang1zhong1)");
        seeder.insertCharacter(db, 3, "当中", "當中", "dāngzhōng", 11, string140, "dang1zhong1", 2, "dangzhong", 0, 0);
        String string141 = context.getString(ConfigValues.dao1);
        i_2.d(string141, "context.getString(R.string.dao1)");
        seeder.insertCharacter(db, 3, "刀", "刀", "dāo", 1, string141, "dao1", 1, "dao", 2, 2);
        String string142 = context.getString(ConfigValues.dao3yan3);
        i_2.d(string142, "context.getString(R.string.dao3yan3)");
        seeder.insertCharacter(db, 3, "导演", "導演", "dǎoyǎn", 33, string142, "dao3yan3", 2, "daoyan", 0, 0);
        String string143 = context.getString(ConfigValues.dao4da2);
        i_2.d(string143, "context.getString(R.string.dao4da2)");
        seeder.insertCharacter(db, 3, "到达", "到達", "dàodá", 42, string143, "dao4da2", 2, "daoda", 0, 0);
        String string144 = context.getString(ConfigValues.dao4di3);
        i_2.d(string144, "context.getString(R.string.dao4di3)");
        seeder.insertCharacter(db, 3, "到底", "到底", "dàodǐ", 43, string144, "dao4di3", 2, "daodi", 0, 0);
        String string145 = context.getString(ConfigValues.de2fen1);
        i_2.d(string145, "context.getString(R.string.de2fen1)");
        seeder.insertCharacter(db, 3, "得分", "得分", "défēn", 21, string145, "de2fen1", 2, "defen", 0, 0);
        String string146 = context.getString(ConfigValues.deng3dai4);
        i_2.d(string146, "context.getString(R.string.deng3dai4)");
        seeder.insertCharacter(db, 3, "等待", "等待", "děngdài", 34, string146, "deng3dai4", 2, "dengdai", 0, 0);
        String string147 = context.getString(ConfigValues.di3xia5);
        i_2.d(string147, "context.getString(R.string.di3xia5)");
        seeder.insertCharacter(db, 3, "底下", "底下", "dǐxia", 35, string147, "di3xia5", 2, "dixia", 0, 0);
        String string148 = context.getString(ConfigValues.di4qu1);
        i_2.d(string148, "context.getString(R.string.di4qu1)");
        seeder.insertCharacter(db, 3, "地区", "地區", "dìqū", 41, string148, "di4qu1", 2, "diqu", 0, 0);
        String string149 = context.getString(ConfigValues.dian4shi4ju4);
        i_2.d(string149, "context.getString(R.string.dian4shi4ju4)");
        seeder.insertCharacter(db, 3, "电视剧", "電視劇", "diànshìjù", 444, string149, "dian4shi4ju4", 3, "dianshiju", 0, 0);
        String string150 = context.getString(ConfigValues.dian4shi4tai2);
        i_2.d(string150, "context.getString(R.string.dian4shi4tai2)");
        seeder.insertCharacter(db, 3, "电视台", "電視台", "diànshìtái", 442, string150, "dian4shi4tai2", 3, "dianshitai", 0, 0);
        String string151 = context.getString(ConfigValues.dian4tai2);
        i_2.d(string151, "context.getString(R.string.dian4tai2)");
        seeder.insertCharacter(db, 3, "电台", "電臺", "diàntái", 42, string151, "dian4tai2", 2, "diantai", 0, 0);
        String string152 = context.getString(ConfigValues.dian4zi3you2jian4);
        i_2.d(string152, "context.getString(R.string.dian4zi3you2jian4)");
        // A four-syllable word yields a four-digit tone value: diàn, zǐ, yóu, jiàn give 4324, and
        // the syllable count is 4.
        seeder.insertCharacter(db, 3, "电子邮件", "電子郵件", "diànzǐyóujiàn", 4324, string152, "dian4zi3you2jian4", 4, "dianziyoujian", 0, 0);
        String string153 = context.getString(ConfigValues.diao4d);
        i_2.d(string153, "context.getString(R.string.diao4d)");
        seeder.insertCharacter(db, 3, "调", "調", "diào", 4, string153, "diao4", 1, "diao", 0, 0);
        String string154 = context.getString(ConfigValues.diao4cha2);
        i_2.d(string154, "context.getString(R.string.diao4cha2)");
        seeder.insertCharacter(db, 3, "调查", "調查", "diàochá", 42, string154, "diao4cha2", 2, "diaocha", 0, 0);
        String string155 = context.getString(ConfigValues.ding4);
        i_2.d(string155, "context.getString(R.string.ding4)");
        seeder.insertCharacter(db, 3, "订", "訂", "dìng", 4, string155, "ding4", 1, "ding", 0, 0);
        String string156 = context.getString(ConfigValues.ding4qi1);
        i_2.d(string156, "context.getString(R.string.ding4qi1)");
        seeder.insertCharacter(db, 3, "定期", "定期", "dìngqī", 41, string156, "ding4qi1", 2, "dingqi", 0, 0);
        String string157 = context.getString(ConfigValues.dong1bu4);
        i_2.d(string157, "context.getString(R.string.dong1bu4)");
        seeder.insertCharacter(db, 3, "东部", "東部", "dōngbù", 14, string157, "dong1bu4", 2, "dongbu", 0, 0);
        String string158 = context.getString(ConfigValues.dong4li4);
        i_2.d(string158, "context.getString(R.string.dong4li4)");
        seeder.insertCharacter(db, 3, "动力", "動力", "dònglì", 44, string158, "dong4li4", 2, "dongli", 0, 0);
        String string159 = context.getString(ConfigValues.dong4ren2);
        i_2.d(string159, "context.getString(R.string.dong4ren2)");
        seeder.insertCharacter(db, 3, "动人", "動人", "dòngrén", 42, string159, "dong4ren2", 2, "dongren", 0, 0);
        String string160 = context.getString(ConfigValues.du2zhe3);
        i_2.d(string160, "context.getString(R.string.du2zhe3)");
        seeder.insertCharacter(db, 3, "读者", "讀者", "dúzhě", 23, string160, "du2zhe3", 2, "duzhe", 0, 0);
        String string161 = context.getString(ConfigValues.duan3chu4);
        i_2.d(string161, "context.getString(R.string.duan3chu4)");
        seeder.insertCharacter(db, 3, "短处", "短處", "duǎnchù", 34, string161, "duan3chu4", 2, "duanchu", 0, 0);
        String string162 = context.getString(ConfigValues.duan3ku4);
        i_2.d(string162, "context.getString(R.string.duan3ku4)");
        seeder.insertCharacter(db, 3, "短裤", "短褲", "duǎnkù", 34, string162, "duan3ku4", 2, "duanku", 0, 0);
        String string163 = context.getString(ConfigValues.duan3qi1);
        i_2.d(string163, "context.getString(R.string.duan3qi1)");
        seeder.insertCharacter(db, 3, "短期", "短期", "duǎnqī", 31, string163, "duan3qi1", 2, "duanqi", 0, 0);
        String string164 = context.getString(ConfigValues.duan4b);
        i_2.d(string164, "context.getString(R.string.duan4b)");
        // Here the two trailing values differ (11, 18), unlike the equal pairs elsewhere in this
        // batch.
        seeder.insertCharacter(db, 3, "断", "斷", "duàn", 4, string164, "duan4", 1, "duan", 11, 18);
        String string165 = context.getString(ConfigValues.dui4yuan2);
        i_2.d(string165, "context.getString(R.string.dui4yuan2)");
        seeder.insertCharacter(db, 3, "队员", "隊員", "duìyuán", 42, string165, "dui4yuan2", 2, "duiyuan", 0, 0);
        String string166 = context.getString(ConfigValues.dui4dai4);
        i_2.d(string166, "context.getString(R.string.dui4dai4)");
        seeder.insertCharacter(db, 3, "对待", "對待", "duìdài", 44, string166, "dui4dai4", 2, "duidai", 0, 0);
        String string167 = context.getString(ConfigValues.dui4fang1);
        i_2.d(string167, "context.getString(R.string.dui4fang1)");
        seeder.insertCharacter(db, 3, "对方", "對方", "duìfāng", 41, string167, "dui4fang1", 2, "duifang", 0, 0);
        String string168 = context.getString(ConfigValues.dui4shou3);
        i_2.d(string168, "context.getString(R.string.dui4shou3)");
        seeder.insertCharacter(db, 3, "对手", "對手", "duìshǒu", 43, string168, "dui4shou3", 2, "duishou", 0, 0);
        String string169 = context.getString(ConfigValues.dui4xiang4);
        i_2.d(string169, "context.getString(R.string.dui4xiang4)");
        seeder.insertCharacter(db, 3, "对象", "對象", "duìxiàng", 44, string169, "dui4xiang4", 2, "duixiang", 0, 0);
        String string170 = context.getString(ConfigValues.dun4);
        i_2.d(string170, "context.getString(R.string.dun4)");
        // The trailing values are 10 and 13 for this entry.
        seeder.insertCharacter(db, 3, "顿", "頓", "dùn", 4, string170, "dun4", 1, "dun", 10, 13);
        String string171 = context.getString(ConfigValues.fa1biao3);
        i_2.d(string171, "context.getString(R.string.fa1biao3)");
        seeder.insertCharacter(db, 3, "发表", "發表", "fābiǎo", 13, string171, "fa1biao3", 2, "fabiao", 0, 0);
        String string172 = context.getString(ConfigValues.fa1chu1);
        i_2.d(string172, "context.getString(R.string.fa1chu1)");
        seeder.insertCharacter(db, 3, "发出", "發出", "fāchū", 11, string172, "fa1chu1", 2, "fachu", 0, 0);
        String string173 = context.getString(ConfigValues.fa1da2);
        i_2.d(string173, "context.getString(R.string.fa1da2)");
        seeder.insertCharacter(db, 3, "发达", "發達", "fādá", 12, string173, "fa1da2", 2, "fada", 0, 0);
        String string174 = context.getString(ConfigValues.fa1dong4);
        i_2.d(string174, "context.getString(R.string.fa1dong4)");
        seeder.insertCharacter(db, 3, "发动", "發動", "fādòng", 14, string174, "fa1dong4", 2, "fadong", 0, 0);
        String string175 = context.getString(ConfigValues.fa1ming2);
        i_2.d(string175, "context.getString(R.string.fa1ming2)");
        seeder.insertCharacter(db, 3, "发明", "發明", "fāmíng", 12, string175, "fa1ming2", 2, "faming", 0, 0);
        String string176 = context.getString(ConfigValues.fa1sheng1);
        i_2.d(string176, "context.getString(R.string.fa1sheng1)");
        seeder.insertCharacter(db, 3, "发生", "發生", "fāshēng", 11, string176, "fa1sheng1", 2, "fasheng", 0, 0);
        String string177 = context.getString(ConfigValues.fa1song4);
        i_2.d(string177, "context.getString(R.string.fa1song4)");
        seeder.insertCharacter(db, 3, "发送", "發送", "fāsòng", 14, string177, "fa1song4", 2, "fasong", 0, 0);
        String string178 = context.getString(ConfigValues.fa1yan2);
        i_2.d(string178, "context.getString(R.string.fa1yan2)");
        seeder.insertCharacter(db, 3, "发言", "發言", "fāyán", 12, string178, "fa1yan2", 2, "fayan", 0, 0);
        String string179 = context.getString(ConfigValues.fa1zhan3);
        i_2.d(string179, "context.getString(R.string.fa1zhan3)");
        seeder.insertCharacter(db, 3, "发展", "發展", "fāzhǎn", 13, string179, "fa1zhan3", 2, "fazhan", 0, 0);
        String string180 = context.getString(ConfigValues.fan3dui4);
        i_2.d(string180, "context.getString(R.string.fan3dui4)");
        seeder.insertCharacter(db, 3, "反对", "反對", "fǎnduì", 34, string180, "fan3dui4", 2, "fandui", 0, 0);
        String string181 = context.getString(ConfigValues.fan3fu4);
        i_2.d(string181, "context.getString(R.string.fan3fu4)");
        seeder.insertCharacter(db, 3, "反复", "反復", "fǎnfù", 34, string181, "fan3fu4", 2, "fanfu", 0, 0);
        String string182 = context.getString(ConfigValues.fan3ying4b);
        i_2.d(string182, "context.getString(R.string.fan3ying4b)");
        seeder.insertCharacter(db, 3, "反应", "反應", "fǎnyìng", 34, string182, "fan3ying4", 2, "fanying", 0, 0);
        String string183 = context.getString(ConfigValues.fan3zheng4);
        i_2.d(string183, "context.getString(R.string.fan3zheng4)");
        seeder.insertCharacter(db, 3, "反正", "反正", "fǎnzhèng", 34, string183, "fan3zheng4", 2, "fanzheng", 0, 0);
        String string184 = context.getString(ConfigValues.fan4wei2);
        i_2.d(string184, "context.getString(R.string.fan4wei2)");
        seeder.insertCharacter(db, 3, "范围", "範圍", "fànwéi", 42, string184, "fan4wei2", 2, "fanwei", 0, 0);
        String string185 = context.getString(ConfigValues.fang1shi4);
        i_2.d(string185, "context.getString(R.string.fang1shi4)");
        seeder.insertCharacter(db, 3, "方式", "方式", "fāngshì", 14, string185, "fang1shi4", 2, "fangshi", 0, 0);
        String string186 = context.getString(ConfigValues.fang2);
        i_2.d(string186, "context.getString(R.string.fang2)");
        seeder.insertCharacter(db, 3, "防", "防", "fáng", 2, string186, "fang2", 1, "fang", 0, 0);
        String string187 = context.getString(ConfigValues.fang2zhi3);
        i_2.d(string187, "context.getString(R.string.fang2zhi3)");
        seeder.insertCharacter(db, 3, "防止", "防止", "fángzhǐ", 23, string187, "fang2zhi3", 2, "fangzhi", 0, 0);
        String string188 = context.getString(ConfigValues.fang2dong1);
        i_2.d(string188, "context.getString(R.string.fang2dong1)");
        seeder.insertCharacter(db, 3, "房东", "房東", "fángdōng", 21, string188, "fang2dong1", 2, "fangdong", 0, 0);
        String string189 = context.getString(ConfigValues.fang2wu1);
        i_2.d(string189, "context.getString(R.string.fang2wu1)");
        seeder.insertCharacter(db, 3, "房屋", "房屋", "fángwū", 21, string189, "fang2wu1", 2, "fangwu", 0, 0);
        String string190 = context.getString(ConfigValues.fang2zu1);
        i_2.d(string190, "context.getString(R.string.fang2zu1)");
        seeder.insertCharacter(db, 3, "房租", "房租", "fángzū", 21, string190, "fang2zu1", 2, "fangzu", 0, 0);
        String string191 = context.getString(ConfigValues.fang3wen4);
        i_2.d(string191, "context.getString(R.string.fang3wen4)");
        seeder.insertCharacter(db, 3, "访问", "訪問", "fǎngwèn", 34, string191, "fang3wen4", 2, "fangwen", 0, 0);
        String string192 = context.getString(ConfigValues.fang4dao4);
        i_2.d(string192, "context.getString(R.string.fang4dao4)");
        seeder.insertCharacter(db, 3, "放到", "放到", "fàngdào", 44, string192, "fang4dao4", 2, "fangdao", 0, 0);
        String string193 = context.getString(ConfigValues.fei1xing2);
        i_2.d(string193, "context.getString(R.string.fei1xing2)");
        seeder.insertCharacter(db, 3, "飞行", "飛行", "fēixíng", 12, string193, "fei1xing2", 2, "feixing", 0, 0);
        String string194 = context.getString(ConfigValues.fei4c);
        i_2.d(string194, "context.getString(R.string.fei4c)");
        seeder.insertCharacter(db, 3, "费", "費", "fèi", 4, string194, "fei4", 1, "fei", 0, 0);
        String string195 = context.getString(ConfigValues.fei4yong5);
        i_2.d(string195, "context.getString(R.string.fei4yong5)");
        seeder.insertCharacter(db, 3, "费用", "費用", "fèiyong", 45, string195, "fei4yong5", 2, "feiyong", 0, 0);
        String string196 = context.getString(ConfigValues.fen1bie2);
        i_2.d(string196, "context.getString(R.string.fen1bie2)");
        seeder.insertCharacter(db, 3, "分别", "分別", "fēnbié", 12, string196, "fen1bie2", 2, "fenbie", 0, 0);
        String string197 = context.getString(ConfigValues.fen1pei4);
        i_2.d(string197, "context.getString(R.string.fen1pei4)");
        seeder.insertCharacter(db, 3, "分配", "分配", "fēnpèi", 14, string197, "fen1pei4", 2, "fenpei", 0, 0);
        String string198 = context.getString(ConfigValues.fen1zu3);
        i_2.d(string198, "context.getString(R.string.fen1zu3)");
        seeder.insertCharacter(db, 3, "分组", "分組", "fēnzǔ", 13, string198, "fen1zu3", 2, "fenzu", 0, 0);
        String string199 = context.getString(ConfigValues.feng1fu4);
        i_2.d(string199, "context.getString(R.string.feng1fu4)");
        seeder.insertCharacter(db, 3, "丰富", "豐富", "fēngfù", 14, string199, "feng1fu4", 2, "fengfu", 0, 0);
        String string200 = context.getString(ConfigValues.feng1xian3);
        i_2.d(string200, "context.getString(R.string.feng1xian3)");
        seeder.insertCharacter(db, 3, "风险", "風險", "fēngxiǎn", 13, string200, "feng1xian3", 2, "fengxian", 0, 0);
        String string201 = context.getString(ConfigValues.fou3ding4);
        i_2.d(string201, "context.getString(R.string.fou3ding4)");
        seeder.insertCharacter(db, 3, "否定", "否定", "fǒudìng", 34, string201, "fou3ding4", 2, "fouding", 0, 0);
        String string202 = context.getString(ConfigValues.fou3ren4);
        i_2.d(string202, "context.getString(R.string.fou3ren4)");
        seeder.insertCharacter(db, 3, "否认", "否認", "fǒurèn", 34, string202, "fou3ren4", 2, "fouren", 0, 0);
        String string203 = context.getString(ConfigValues.fu2zhuang1);
        i_2.d(string203, "context.getString(R.string.fu2zhuang1)");
        seeder.insertCharacter(db, 3, "服装", "服裝", "fúzhuāng", 21, string203, "fu2zhuang1", 2, "fuzhuang", 0, 0);
        String string204 = context.getString(ConfigValues.fu2d);
        i_2.d(string204, "context.getString(R.string.fu2d)");
        seeder.insertCharacter(db, 3, "福", "福", "fú", 2, string204, "fu2", 1, "fu", 0, 0);
        String string205 = context.getString(ConfigValues.fu4mu3);
        i_2.d(string205, "context.getString(R.string.fu4mu3)");
        seeder.insertCharacter(db, 3, "父母", "父母", "fùmǔ", 43, string205, "fu4mu3", 2, "fumu", 0, 0);
        String string206 = context.getString(ConfigValues.fu4qin1);
        i_2.d(string206, "context.getString(R.string.fu4qin1)");
        seeder.insertCharacter(db, 3, "父亲", "父親", "fùqīn", 41, string206, "fu4qin1", 2, "fuqin", 0, 0);
        String string207 = context.getString(ConfigValues.fu4e);
        i_2.d(string207, "context.getString(R.string.fu4e)");
        seeder.insertCharacter(db, 3, "付", "付", "fù", 4, string207, "fu4", 1, "fu", 0, 0);
        String string208 = context.getString(ConfigValues.fu4ze2);
        i_2.d(string208, "context.getString(R.string.fu4ze2)");
        seeder.insertCharacter(db, 3, "负责", "負責", "fùzé", 42, string208, "fu4ze2", 2, "fuze", 0, 0);
        String string209 = context.getString(ConfigValues.fu4yin4);
        i_2.d(string209, "context.getString(R.string.fu4yin4)");
        seeder.insertCharacter(db, 3, "复印", "複印", "fùyìn", 44, string209, "fu4yin4", 2, "fuyin", 0, 0);
        String string210 = context.getString(ConfigValues.fu4za2);
        i_2.d(string210, "context.getString(R.string.fu4za2)");
        seeder.insertCharacter(db, 3, "复杂", "複雜", "fùzá", 42, string210, "fu4za2", 2, "fuza", 0, 0);
        String string211 = context.getString(ConfigValues.fu4);
        i_2.d(string211, "context.getString(R.string.fu4)");
        seeder.insertCharacter(db, 3, "富", "富", "fù", 4, string211, "fu4", 1, "fu", 12, 12);
        String string212 = context.getString(ConfigValues.gai3jin4);
        i_2.d(string212, "context.getString(R.string.gai3jin4)");
        seeder.insertCharacter(db, 3, "改进", "改進", "gǎijìn", 34, string212, "gai3jin4", 2, "gaijin", 0, 0);
        String string213 = context.getString(ConfigValues.gai3zao4);
        i_2.d(string213, "context.getString(R.string.gai3zao4)");
        seeder.insertCharacter(db, 3, "改造", "改造", "gǎizào", 34, string213, "gai3zao4", 2, "gaizao", 0, 0);
        String string214 = context.getString(ConfigValues.gai4nian4);
        i_2.d(string214, "context.getString(R.string.gai4nian4)");
        seeder.insertCharacter(db, 3, "概念", "概念", "gàiniàn", 44, string214, "gai4nian4", 2, "gainian", 0, 0);
        String string215 = context.getString(ConfigValues.gan3b);
        i_2.d(string215, "context.getString(R.string.gan3b)");
        // 赶 and 敢, further down, share "gan3" and "gan". Their resources are gan3b and gan3, and
        // their trailing values are 10, 14 and 11, 11.
        seeder.insertCharacter(db, 3, "赶", "趕", "gǎn", 3, string215, "gan3", 1, "gan", 10, 14);
        String string216 = context.getString(ConfigValues.gan3dao4b);
        i_2.d(string216, "context.getString(R.string.gan3dao4b)");
        seeder.insertCharacter(db, 3, "赶到", "趕到", "gǎndào", 34, string216, "gan3dao4", 2, "gandao", 0, 0);
        String string217 = context.getString(ConfigValues.gan3jin3);
        i_2.d(string217, "context.getString(R.string.gan3jin3)");
        seeder.insertCharacter(db, 3, "赶紧", "趕緊", "gǎnjǐn", 33, string217, "gan3jin3", 2, "ganjin", 0, 0);
        String string218 = context.getString(ConfigValues.gan3kuai4);
        i_2.d(string218, "context.getString(R.string.gan3kuai4)");
        seeder.insertCharacter(db, 3, "赶快", "趕快", "gǎnkuài", 34, string218, "gan3kuai4", 2, "gankuai", 0, 0);
        String string219 = context.getString(ConfigValues.gan3);
        i_2.d(string219, "context.getString(R.string.gan3)");
        seeder.insertCharacter(db, 3, "敢", "敢", "gǎn", 3, string219, "gan3", 1, "gan", 11, 11);
        String string220 = context.getString(ConfigValues.gan3mao4);
        i_2.d(string220, "context.getString(R.string.gan3mao4)");
        seeder.insertCharacter(db, 3, "感冒", "感冒", "gǎnmào", 34, string220, "gan3mao4", 2, "ganmao", 0, 0);
        String string221 = context.getString(ConfigValues.gan3qing2);
        i_2.d(string221, "context.getString(R.string.gan3qing2)");
        seeder.insertCharacter(db, 3, "感情", "感情", "gǎnqíng", 32, string221, "gan3qing2", 2, "ganqing", 0, 0);
        String string222 = context.getString(ConfigValues.gan3shou4);
        i_2.d(string222, "context.getString(R.string.gan3shou4)");
        seeder.insertCharacter(db, 3, "感受", "感受", "gǎnshòu", 34, string222, "gan3shou4", 2, "ganshou", 0, 0);
        String string223 = context.getString(ConfigValues.gan4ma2);
        i_2.d(string223, "context.getString(R.string.gan4ma2)");
        seeder.insertCharacter(db, 3, "干吗", "干嗎", "gànmá", 42, string223, "gan4ma2", 2, "ganma", 0, 0);
        String string224 = context.getString(ConfigValues.gao1su4);
        i_2.d(string224, "context.getString(R.string.gao1su4)");
        seeder.insertCharacter(db, 3, "高速", "高速", "gāosù", 14, string224, "gao1su4", 2, "gaosu", 0, 0);
        String string225 = context.getString(ConfigValues.gao1su4gong1lu4);
        i_2.d(string225, "context.getString(R.string.gao1su4gong1lu4)");
        // gāo, sù, gōng, lù give tone digits 1414 and a syllable count of 4.
        seeder.insertCharacter(db, 3, "高速公路", "高速公路", "gāosùgōnglù", 1414, string225, "gao1su4gong1lu4", 4, "gaosugonglu", 0, 0);
        String string226 = context.getString(ConfigValues.gao4bie2);
        i_2.d(string226, "context.getString(R.string.gao4bie2)");
        seeder.insertCharacter(db, 3, "告别", "告別", "gàobié", 42, string226, "gao4bie2", 2, "gaobie", 0, 0);
        String string227 = context.getString(ConfigValues.ge1mi2);
        i_2.d(string227, "context.getString(R.string.ge1mi2)");
        seeder.insertCharacter(db, 3, "歌迷", "歌迷", "gēmí", 12, string227, "ge1mi2", 2, "gemi", 0, 0);
        String string228 = context.getString(ConfigValues.ge1sheng1);
        i_2.d(string228, "context.getString(R.string.ge1sheng1)");
        seeder.insertCharacter(db, 3, "歌声", "歌聲", "gēshēng", 11, string228, "ge1sheng1", 2, "gesheng", 0, 0);
        String string229 = context.getString(ConfigValues.ge1shou3);
        i_2.d(string229, "context.getString(R.string.ge1shou3)");
        seeder.insertCharacter(db, 3, "歌手", "歌手", "gēshǒu", 13, string229, "ge1shou3", 2, "geshou", 0, 0);
        String string230 = context.getString(ConfigValues.ge4ren2);
        i_2.d(string230, "context.getString(R.string.ge4ren2)");
        seeder.insertCharacter(db, 3, "个人", "個人", "gèrén", 42, string230, "ge4ren2", 2, "geren", 0, 0);
        String string231 = context.getString(ConfigValues.ge4xing4);
        i_2.d(string231, "context.getString(R.string.ge4xing4)");
        seeder.insertCharacter(db, 3, "个性", "個性", "gèxìng", 44, string231, "ge4xing4", 2, "gexing", 0, 0);
        String string232 = context.getString(ConfigValues.ge4b);
        i_2.d(string232, "context.getString(R.string.ge4b)");
        seeder.insertCharacter(db, 3, "各", "各", "gè", 4, string232, "ge4", 1, "ge", 6, 6);
        String string233 = context.getString(ConfigValues.ge4di4);
        i_2.d(string233, "context.getString(R.string.ge4di4)");
        seeder.insertCharacter(db, 3, "各地", "各地", "gèdì", 44, string233, "ge4di4", 2, "gedi", 0, 0);
        String string234 = context.getString(ConfigValues.ge4wei4);
        i_2.d(string234, "context.getString(R.string.ge4wei4)");
        seeder.insertCharacter(db, 3, "各位", "各位", "gèwèi", 44, string234, "ge4wei4", 2, "gewei", 0, 0);
        String string235 = context.getString(ConfigValues.ge4zhong3);
        i_2.d(string235, "context.getString(R.string.ge4zhong3)");
        seeder.insertCharacter(db, 3, "各种", "各種", "gèzhǒng", 43, string235, "ge4zhong3", 2, "gezhong", 0, 0);
        String string236 = context.getString(ConfigValues.ge4zi5b);
        i_2.d(string236, "context.getString(R.string.ge4zi5b)");
        seeder.insertCharacter(db, 3, "各自", "各自", "gèzì", 45, string236, "ge4zi5", 2, "gezi", 0, 0);
        String string237 = context.getString(ConfigValues.gen1ben3);
        i_2.d(string237, "context.getString(R.string.gen1ben3)");
        seeder.insertCharacter(db, 3, "根本", "根本", "gēnběn", 13, string237, "gen1ben3", 2, "genben", 0, 0);
        String string238 = context.getString(ConfigValues.geng4jia1b);
        i_2.d(string238, "context.getString(R.string.geng4jia1b)");
        seeder.insertCharacter(db, 3, "更加", "更加", "gèngjiā", 41, string238, "geng4jia1", 2, "gengjia", 0, 0);
        String string239 = context.getString(ConfigValues.gong1chang3);
        i_2.d(string239, "context.getString(R.string.gong1chang3)");
        seeder.insertCharacter(db, 3, "工厂", "工廠", "gōngchǎng", 13, string239, "gong1chang3", 2, "gongchang", 0, 0);
        String string240 = context.getString(ConfigValues.gong1cheng2shi1);
        i_2.d(string240, "context.getString(R.string.gong1cheng2shi1)");
        // gōng, chéng, shī give 121.
        seeder.insertCharacter(db, 3, "工程师", "工程師", "gōngchéngshī", 121, string240, "gong1cheng2shi1", 3, "gongchengshi", 0, 0);
        String string241 = context.getString(ConfigValues.gong1fu5b);
        i_2.d(string241, "context.getString(R.string.gong1fu5b)");
        // 工夫 and 功夫 share every pinyin argument ("gōngfu", 15, "gong1fu5", "gongfu"). Only the
        // characters and the resources (gong1fu5b, gong1fu5) differ.
        seeder.insertCharacter(db, 3, "工夫", "工夫", "gōngfu", 15, string241, "gong1fu5", 2, "gongfu", 0, 0);
        String string242 = context.getString(ConfigValues.gong1ju4);
        i_2.d(string242, "context.getString(R.string.gong1ju4)");
        seeder.insertCharacter(db, 3, "工具", "工具", "gōngjù", 14, string242, "gong1ju4", 2, "gongju", 0, 0);
        String string243 = context.getString(ConfigValues.gong1ye4);
        i_2.d(string243, "context.getString(R.string.gong1ye4)");
        seeder.insertCharacter(db, 3, "工业", "工業", "gōngyè", 14, string243, "gong1ye4", 2, "gongye", 0, 0);
        String string244 = context.getString(ConfigValues.gong1zi1);
        i_2.d(string244, "context.getString(R.string.gong1zi1)");
        seeder.insertCharacter(db, 3, "工资", "工資", "gōngzī", 11, string244, "gong1zi1", 2, "gongzi", 0, 0);
        String string245 = context.getString(ConfigValues.gong1bu4);
        i_2.d(string245, "context.getString(R.string.gong1bu4)");
        seeder.insertCharacter(db, 3, "公布", "公佈", "gōngbù", 14, string245, "gong1bu4", 2, "gongbu", 0, 0);
        String string246 = context.getString(ConfigValues.gong1gong4);
        i_2.d(string246, "context.getString(R.string.gong1gong4)");
        seeder.insertCharacter(db, 3, "公共", "公共", "gōnggòng", 14, string246, "gong1gong4", 2, "gonggong", 0, 0);
        String string247 = context.getString(ConfigValues.gong1kai1);
        i_2.d(string247, "context.getString(R.string.gong1kai1)");
        seeder.insertCharacter(db, 3, "公开", "公開", "gōngkāi", 11, string247, "gong1kai1", 2, "gongkai", 0, 0);
        String string248 = context.getString(ConfigValues.gong1min2);
        i_2.d(string248, "context.getString(R.string.gong1min2)");
        seeder.insertCharacter(db, 3, "公民", "公民", "gōngmín", 12, string248, "gong1min2", 2, "gongmin", 0, 0);
        String string249 = context.getString(ConfigValues.gong1wu4yuan2);
        i_2.d(string249, "context.getString(R.string.gong1wu4yuan2)");
        seeder.insertCharacter(db, 3, "公务员", "公務員", "gōngwùyuán", 142, string249, "gong1wu4yuan2", 3, "gongwuyuan", 0, 0);
        String string250 = context.getString(ConfigValues.gong1fu5);
        i_2.d(string250, "context.getString(R.string.gong1fu5)");
        seeder.insertCharacter(db, 3, "功夫", "功夫", "gōngfu", 15, string250, "gong1fu5", 2, "gongfu", 0, 0);
        String string251 = context.getString(ConfigValues.gong1ke4b);
        i_2.d(string251, "context.getString(R.string.gong1ke4b)");
        seeder.insertCharacter(db, 3, "功课", "功課", "gōngkè", 14, string251, "gong1ke4", 2, "gongke", 0, 0);
        String string252 = context.getString(ConfigValues.gong1neng2);
        i_2.d(string252, "context.getString(R.string.gong1neng2)");
        seeder.insertCharacter(db, 3, "功能", "功能", "gōngnéng", 12, string252, "gong1neng2", 2, "gongneng", 0, 0);
        String string253 = context.getString(ConfigValues.gong4tong2);
        i_2.d(string253, "context.getString(R.string.gong4tong2)");
        seeder.insertCharacter(db, 3, "共同", "共同", "gòngtóng", 42, string253, "gong4tong2", 2, "gongtong", 0, 0);
        String string254 = context.getString(ConfigValues.gong4you3);
        i_2.d(string254, "context.getString(R.string.gong4you3)");
        seeder.insertCharacter(db, 3, "共有", "共有", "gòngyǒu", 43, string254, "gong4you3", 2, "gongyou", 0, 0);
        String string255 = context.getString(ConfigValues.gu1niang5);
        i_2.d(string255, "context.getString(R.string.gu1niang5)");
        seeder.insertCharacter(db, 3, "姑娘", "姑娘", "gūniang", 15, string255, "gu1niang5", 2, "guniang", 0, 0);
        String string256 = context.getString(ConfigValues.gu3b);
        i_2.d(string256, "context.getString(R.string.gu3b)");
        seeder.insertCharacter(db, 3, "古", "古", "gǔ", 3, string256, "gu3", 1, "gu", 0, 0);
        String string257 = context.getString(ConfigValues.gu3dai4);
        i_2.d(string257, "context.getString(R.string.gu3dai4)");
        seeder.insertCharacter(db, 3, "古代", "古代", "gǔdài", 34, string257, "gu3dai4", 2, "gudai", 0, 0);
        String string258 = context.getString(ConfigValues.gu4xiang1);
        i_2.d(string258, "context.getString(R.string.gu4xiang1)");
        seeder.insertCharacter(db, 3, "故乡", "故鄉", "gùxiāng", 41, string258, "gu4xiang1", 2, "guxiang", 0, 0);
        String string259 = context.getString(ConfigValues.gua4);
        i_2.d(string259, "context.getString(R.string.gua4)");
        // 挂 carries the trailing values 9, 11.
        seeder.insertCharacter(db, 3, "挂", "掛", "guà", 4, string259, "gua4", 1, "gua", 9, 11);
        String string260 = context.getString(ConfigValues.guan1xi4);
        i_2.d(string260, "context.getString(R.string.guan1xi4)");
        seeder.insertCharacter(db, 3, "关系", "關係", "guānxi", 15, string260, "guan1xi4", 2, "guanxi", 0, 0);
        String string261 = context.getString(ConfigValues.guan1zhu4);
        i_2.d(string261, "context.getString(R.string.guan1zhu4)");
        seeder.insertCharacter(db, 3, "关注", "關注", "guānzhù", 14, string261, "guan1zhu4", 2, "guanzhu", 0, 0);
        String string262 = context.getString(ConfigValues.guan1cha2);
        i_2.d(string262, "context.getString(R.string.guan1cha2)");
        seeder.insertCharacter(db, 3, "观察", "觀察", "guānchá", 12, string262, "guan1cha2", 2, "guancha", 0, 0);
        String string263 = context.getString(ConfigValues.guan1kan4);
        i_2.d(string263, "context.getString(R.string.guan1kan4)");
        seeder.insertCharacter(db, 3, "观看", "觀看", "guānkàn", 14, string263, "guan1kan4", 2, "guankan", 0, 0);
        String string264 = context.getString(ConfigValues.guan1nian4);
        i_2.d(string264, "context.getString(R.string.guan1nian4)");
        seeder.insertCharacter(db, 3, "观念", "觀念", "guānniàn", 14, string264, "guan1nian4", 2, "guannian", 0, 0);
        String string265 = context.getString(ConfigValues.guan1zhong4b);
        i_2.d(string265, "context.getString(R.string.guan1zhong4b)");
        seeder.insertCharacter(db, 3, "观众", "觀眾", "guānzhòng", 14, string265, "guan1zhong4", 2, "guanzhong", 0, 0);
        String string266 = context.getString(ConfigValues.guan3b);
        i_2.d(string266, "context.getString(R.string.guan3b)");
        seeder.insertCharacter(db, 3, "管", "管", "guǎn", 3, string266, "guan3", 1, "guan", 0, 0);
        String string267 = context.getString(ConfigValues.guan3li3);
        i_2.d(string267, "context.getString(R.string.guan3li3)");
        seeder.insertCharacter(db, 3, "管理", "管理", "guǎnlǐ", 33, string267, "guan3li3", 2, "guanli", 0, 0);
        String string268 = context.getString(ConfigValues.guang1);
        i_2.d(string268, "context.getString(R.string.guang1)");
        seeder.insertCharacter(db, 3, "光", "光", "guāng", 1, string268, "guang1", 1, "guang", 6, 6);
        String string269 = context.getString(ConfigValues.guang1ming2);
        i_2.d(string269, "context.getString(R.string.guang1ming2)");
        seeder.insertCharacter(db, 3, "光明", "光明", "guāngmíng", 12, string269, "guang1ming2", 2, "guangming", 0, 0);
        String string270 = context.getString(ConfigValues.guang3bo1);
        i_2.d(string270, "context.getString(R.string.guang3bo1)");
        seeder.insertCharacter(db, 3, "广播", "廣播", "guǎngbō", 31, string270, "guang3bo1", 2, "guangbo", 0, 0);
        String string271 = context.getString(ConfigValues.guang3da4);
        i_2.d(string271, "context.getString(R.string.guang3da4)");
        seeder.insertCharacter(db, 3, "广大", "廣大", "guǎngdà", 34, string271, "guang3da4", 2, "guangda", 0, 0);
        String string272 = context.getString(ConfigValues.gui1ding4);
        i_2.d(string272, "context.getString(R.string.gui1ding4)");
        seeder.insertCharacter(db, 3, "规定", "規定", "guīdìng", 14, string272, "gui1ding4", 2, "guiding", 0, 0);
        String string273 = context.getString(ConfigValues.gui1fan4);
        i_2.d(string273, "context.getString(R.string.gui1fan4)");
        seeder.insertCharacter(db, 3, "规范", "規範", "guīfàn", 14, string273, "gui1fan4", 2, "guifan", 0, 0);
        String string274 = context.getString(ConfigValues.guo2nei4);
        i_2.d(string274, "context.getString(R.string.guo2nei4)");
        seeder.insertCharacter(db, 3, "国内", "國內", "guónèi", 24, string274, "guo2nei4", 2, "guonei", 0, 0);
        String string275 = context.getString(ConfigValues.guo2qing4);
        i_2.d(string275, "context.getString(R.string.guo2qing4)");
        seeder.insertCharacter(db, 3, "国庆", "國慶", "guóqìng", 24, string275, "guo2qing4", 2, "guoqing", 0, 0);
        String string276 = context.getString(ConfigValues.guo3ran2);
        i_2.d(string276, "context.getString(R.string.guo3ran2)");
        seeder.insertCharacter(db, 3, "果然", "果然", "guǒrán", 32, string276, "guo3ran2", 2, "guoran", 0, 0);
        String string277 = context.getString(ConfigValues.guo3zhi1);
        i_2.d(string277, "context.getString(R.string.guo3zhi1)");
        seeder.insertCharacter(db, 3, "果汁", "果汁", "guǒzhī", 31, string277, "guo3zhi1", 2, "guozhi", 0, 0);
        String string278 = context.getString(ConfigValues.guo4cheng2);
        i_2.d(string278, "context.getString(R.string.guo4cheng2)");
        seeder.insertCharacter(db, 3, "过程", "過程", "guòchéng", 42, string278, "guo4cheng2", 2, "guocheng", 0, 0);
        String string279 = context.getString(ConfigValues.guo4qu4b);
        i_2.d(string279, "context.getString(R.string.guo4qu4b)");
        seeder.insertCharacter(db, 3, "过去", "過去", "guòqù", 44, string279, "guo4qu4", 2, "guoqu", 0, 0);
        String string280 = context.getString(ConfigValues.ha1ha1);
        i_2.d(string280, "context.getString(R.string.ha1ha1)");
        seeder.insertCharacter(db, 3, "哈哈", "哈哈", "hāhā", 11, string280, "ha1ha1", 2, "haha", 0, 0);
        String string281 = context.getString(ConfigValues.hai3guan1);
        i_2.d(string281, "context.getString(R.string.hai3guan1)");
        seeder.insertCharacter(db, 3, "海关", "海關", "hǎiguān", 31, string281, "hai3guan1", 2, "haiguan", 0, 0);
        String string282 = context.getString(ConfigValues.hai4pa4);
        i_2.d(string282, "context.getString(R.string.hai4pa4)");
        seeder.insertCharacter(db, 3, "害怕", "害怕", "hàipà", 44, string282, "hai4pa4", 2, "haipa", 0, 0);
        String string283 = context.getString(ConfigValues.hang2);
        i_2.d(string283, "context.getString(R.string.hang2)");
        seeder.insertCharacter(db, 3, "行", "行", "háng", 2, string283, "hang2", 1, "hang", 0, 0);
        String string284 = context.getString(ConfigValues.hao3hao3);
        i_2.d(string284, "context.getString(R.string.hao3hao3)");
        seeder.insertCharacter(db, 3, "好好", "好好", "hǎohǎo", 33, string284, "hao3hao3", 2, "haohao", 0, 0);
        String string285 = context.getString(ConfigValues.hao4qi2);
        i_2.d(string285, "context.getString(R.string.hao4qi2)");
        seeder.insertCharacter(db, 3, "好奇", "好奇", "hàoqí", 42, string285, "hao4qi2", 2, "haoqi", 0, 0);
        String string286 = context.getString(ConfigValues.he2e);
        i_2.d(string286, "context.getString(R.string.he2e)");
        seeder.insertCharacter(db, 3, "合", "合", "hé", 2, string286, "he2", 1, "he", 0, 0);
        String string287 = context.getString(ConfigValues.he2fa3);
        i_2.d(string287, "context.getString(R.string.he2fa3)");
        seeder.insertCharacter(db, 3, "合法", "合法", "héfǎ", 23, string287, "he2fa3", 2, "hefa", 0, 0);
        String string288 = context.getString(ConfigValues.he2ge2);
        i_2.d(string288, "context.getString(R.string.he2ge2)");
        seeder.insertCharacter(db, 3, "合格", "合格", "hégé", 22, string288, "he2ge2", 2, "hege", 0, 0);
        String string289 = context.getString(ConfigValues.he2li3);
        i_2.d(string289, "context.getString(R.string.he2li3)");
        seeder.insertCharacter(db, 3, "合理", "合理", "hélǐ", 23, string289, "he2li3", 2, "heli", 0, 0);
        String string290 = context.getString(ConfigValues.he2zuo4);
        i_2.d(string290, "context.getString(R.string.he2zuo4)");
        seeder.insertCharacter(db, 3, "合作", "合作", "hézuò", 24, string290, "he2zuo4", 2, "hezuo", 0, 0);
        String string291 = context.getString(ConfigValues.he2ping2);
        i_2.d(string291, "context.getString(R.string.he2ping2)");
        seeder.insertCharacter(db, 3, "和平", "和平", "hépíng", 22, string291, "he2ping2", 2, "heping", 0, 0);
        String string292 = context.getString(ConfigValues.hong2cha2);
        i_2.d(string292, "context.getString(R.string.hong2cha2)");
        seeder.insertCharacter(db, 3, "红茶", "紅茶", "hóngchá", 22, string292, "hong2cha2", 2, "hongcha", 0, 0);
        String string293 = context.getString(ConfigValues.hong2jiu3);
        i_2.d(string293, "context.getString(R.string.hong2jiu3)");
        seeder.insertCharacter(db, 3, "红酒", "紅酒", "hóngjiǔ", 23, string293, "hong2jiu3", 2, "hongjiu", 0, 0);
        String string294 = context.getString(ConfigValues.hou4guo3);
        i_2.d(string294, "context.getString(R.string.hou4guo3)");
        seeder.insertCharacter(db, 3, "后果", "後果", "hòuguǒ", 43, string294, "hou4guo3", 2, "houguo", 0, 0);
        String string295 = context.getString(ConfigValues.hou4mian5);
        i_2.d(string295, "context.getString(R.string.hou4mian5)");
        seeder.insertCharacter(db, 3, "后面", "後面", "hòumiàn", 44, string295, "hou4mian4", 2, "houmian", 0, 0);
        String string296 = context.getString(ConfigValues.hou4nian2);
        i_2.d(string296, "context.getString(R.string.hou4nian2)");
        seeder.insertCharacter(db, 3, "后年", "後年", "hòunián", 42, string296, "hou4nian2", 2, "hounian", 0, 0);
        String string297 = context.getString(ConfigValues.hu4lian2wang3);
        i_2.d(string297, "context.getString(R.string.hu4lian2wang3)");
        // hù, lián, wǎng give 423.
        seeder.insertCharacter(db, 3, "互联网", "互聯網", "hùliánwǎng", 423, string297, "hu4lian2wang3", 3, "hulianwang", 0, 0);
        String string298 = context.getString(ConfigValues.hu4xiang1);
        i_2.d(string298, "context.getString(R.string.hu4xiang1)");
        seeder.insertCharacter(db, 3, "互相", "互相", "hùxiāng", 41, string298, "hu4xiang1", 2, "huxiang", 0, 0);
        String string299 = context.getString(ConfigValues.hua2chuan2b);
        i_2.d(string299, "context.getString(R.string.hua2chuan2b)");
        seeder.insertCharacter(db, 3, "划船", "劃船", "huáchuán", 22, string299, "hua2chuan2", 2, "huachuan", 0, 0);
        String string300 = context.getString(ConfigValues.hua2ren2);
        i_2.d(string300, "context.getString(R.string.hua2ren2)");
        seeder.insertCharacter(db, 3, "华人", "華人", "huárén", 22, string300, "hua2ren2", 2, "huaren", 0, 0);
        String string301 = context.getString(ConfigValues.hua4d);
        i_2.d(string301, "context.getString(R.string.hua4d)");
        seeder.insertCharacter(db, 3, "化", "化", "huà", 4, string301, "hua4", 1, "hua", 0, 0);
        String string302 = context.getString(ConfigValues.hua4ju4);
        i_2.d(string302, "context.getString(R.string.hua4ju4)");
        seeder.insertCharacter(db, 3, "话剧", "話劇", "huàjù", 44, string302, "hua4ju4", 2, "huaju", 0, 0);
        String string303 = context.getString(ConfigValues.hua4ti2);
        i_2.d(string303, "context.getString(R.string.hua4ti2)");
        seeder.insertCharacter(db, 3, "话题", "話題", "huàtí", 42, string303, "hua4ti2", 2, "huati", 0, 0);
        String string304 = context.getString(ConfigValues.huan1le4);
        i_2.d(string304, "context.getString(R.string.huan1le4)");
        seeder.insertCharacter(db, 3, "欢乐", "歡樂", "huānlè", 14, string304, "huan1le4", 2, "huanle", 0, 0);
        String string305 = context.getString(ConfigValues.huan2b);
        i_2.d(string305, "context.getString(R.string.huan2b)");
        seeder.insertCharacter(db, 3, "环", "環", "huán", 2, string305, "huan2", 1, "huan", 0, 0);
        String string306 = context.getString(ConfigValues.huan2bao3);
        i_2.d(string306, "context.getString(R.string.huan2bao3)");
        seeder.insertCharacter(db, 3, "环保", "環保", "huánbǎo", 23, string306, "huan2bao3", 2, "huanbao", 0, 0);
        String string307 = context.getString(ConfigValues.huan2jing4);
        i_2.d(string307, "context.getString(R.string.huan2jing4)");
        seeder.insertCharacter(db, 3, "环境", "環境", "huánjìng", 24, string307, "huan2jing4", 2, "huanjing", 0, 0);
        String string308 = context.getString(ConfigValues.hui4yi4);
        i_2.d(string308, "context.getString(R.string.hui4yi4)");
        seeder.insertCharacter(db, 3, "会议", "會議", "huìyì", 44, string308, "hui4yi4", 2, "huiyi", 0, 0);
        String string309 = context.getString(ConfigValues.hui4yuan2);
        i_2.d(string309, "context.getString(R.string.hui4yuan2)");
        seeder.insertCharacter(db, 3, "会员", "會員", "huìyuán", 42, string309, "hui4yuan2", 2, "huiyuan", 0, 0);
        String string310 = context.getString(ConfigValues.huo2);
        i_2.d(string310, "context.getString(R.string.huo2)");
        seeder.insertCharacter(db, 3, "活", "活", "huó", 2, string310, "huo2", 1, "huo", 0, 0);
        String string311 = context.getString(ConfigValues.huo3);
        i_2.d(string311, "context.getString(R.string.huo3)");
        seeder.insertCharacter(db, 3, "火", "火", "huǒ", 3, string311, "huo3", 1, "huo", 4, 4);
        String string312 = context.getString(ConfigValues.ji1qi4);
        i_2.d(string312, "context.getString(R.string.ji1qi4)");
        seeder.insertCharacter(db, 3, "机器", "機器", "jīqì", 14, string312, "ji1qi4", 2, "jiqi", 0, 0);
        String string313 = context.getString(ConfigValues.ji1ji2);
        i_2.d(string313, "context.getString(R.string.ji1ji2)");
        seeder.insertCharacter(db, 3, "积极", "積極", "jījí", 12, string313, "ji1ji2", 2, "jiji", 0, 0);
        String string314 = context.getString(ConfigValues.ji1ben3);
        i_2.d(string314, "context.getString(R.string.ji1ben3)");
        seeder.insertCharacter(db, 3, "基本", "基本", "jīběn", 13, string314, "ji1ben3", 2, "jiben", 0, 0);
        String string315 = context.getString(ConfigValues.ji1ben3shang4);
        i_2.d(string315, "context.getString(R.string.ji1ben3shang4)");
        // jī, běn, shàng give 134.
        seeder.insertCharacter(db, 3, "基本上", "基本上", "jīběnshàng", 134, string315, "ji1ben3shang4", 3, "jibenshang", 0, 0);
        String string316 = context.getString(ConfigValues.ji1chu3);
        i_2.d(string316, "context.getString(R.string.ji1chu3)");
        seeder.insertCharacter(db, 3, "基础", "基礎", "jīchǔ", 13, string316, "ji1chu3", 2, "jichu", 0, 0);
        String string317 = context.getString(ConfigValues.ji2shi2);
        i_2.d(string317, "context.getString(R.string.ji2shi2)");
        seeder.insertCharacter(db, 3, "及时", "及時", "jíshí", 22, string317, "ji2shi2", 2, "jishi", 0, 0);
        String string318 = context.getString(ConfigValues.ji2le5);
        i_2.d(string318, "context.getString(R.string.ji2le5)");
        seeder.insertCharacter(db, 3, "极了", "極了", "jíle", 25, string318, "ji2le5", 2, "jile", 0, 0);
        String string319 = context.getString(ConfigValues.ji2ti3);
        i_2.d(string319, "context.getString(R.string.ji2ti3)");
        seeder.insertCharacter(db, 3, "集体", "集體", "jítǐ", 23, string319, "ji2ti3", 2, "jiti", 0, 0);
        String string320 = context.getString(ConfigValues.ji2zhong1);
        i_2.d(string320, "context.getString(R.string.ji2zhong1)");
        seeder.insertCharacter(db, 3, "集中", "集中", "jízhōng", 21, string320, "ji2zhong1", 2, "jizhong", 0, 0);
        String string321 = context.getString(ConfigValues.ji4suan4);
        i_2.d(string321, "context.getString(R.string.ji4suan4)");
        seeder.insertCharacter(db, 3, "计算", "計算", "jìsuàn", 44, string321, "ji4suan4", 2, "jisuan", 0, 0);
        String string322 = context.getString(ConfigValues.ji4lu4c);
        i_2.d(string322, "context.getString(R.string.ji4lu4c)");
        // 记录 and 纪录 share the numbered pinyin "ji4lu4". Their resources are ji4lu4c and ji4lu4
        // respectively.
        seeder.insertCharacter(db, 3, "记录", "記錄", "jìlù", 44, string322, "ji4lu4", 2, "jilu", 0, 0);
        String string323 = context.getString(ConfigValues.ji4zhe3);
        i_2.d(string323, "context.getString(R.string.ji4zhe3)");
        seeder.insertCharacter(db, 3, "记者", "記者", "jìzhě", 43, string323, "ji4zhe3", 2, "jizhe", 0, 0);
        String string324 = context.getString(ConfigValues.ji4lu4);
        i_2.d(string324, "context.getString(R.string.ji4lu4)");
        seeder.insertCharacter(db, 3, "纪录", "紀錄", "jìlù", 44, string324, "ji4lu4", 2, "jilu", 0, 0);
        String string325 = context.getString(ConfigValues.ji4nian4);
        i_2.d(string325, "context.getString(R.string.ji4nian4)");
        seeder.insertCharacter(db, 3, "纪念", "紀念", "jìniàn", 44, string325, "ji4nian4", 2, "jinian", 0, 0);
        String string326 = context.getString(ConfigValues.ji4shu4);
        i_2.d(string326, "context.getString(R.string.ji4shu4)");
        seeder.insertCharacter(db, 3, "技术", "技術", "jìshù", 44, string326, "ji4shu4", 2, "jishu", 0, 0);
        String string327 = context.getString(ConfigValues.ji4xu4);
        i_2.d(string327, "context.getString(R.string.ji4xu4)");
        seeder.insertCharacter(db, 3, "继续", "繼續", "jìxù", 44, string327, "ji4xu4", 2, "jixu", 0, 0);
        String string328 = context.getString(ConfigValues.jia1gong1);
        i_2.d(string328, "context.getString(R.string.jia1gong1)");
        seeder.insertCharacter(db, 3, "加工", "加工", "jiāgōng", 11, string328, "jia1gong1", 2, "jiagong", 0, 0);
        String string329 = context.getString(ConfigValues.jia1kuai4);
        i_2.d(string329, "context.getString(R.string.jia1kuai4)");
        seeder.insertCharacter(db, 3, "加快", "加快", "jiākuài", 14, string329, "jia1kuai4", 2, "jiakuai", 0, 0);
        String string330 = context.getString(ConfigValues.jia1qiang2);
        i_2.d(string330, "context.getString(R.string.jia1qiang2)");
        seeder.insertCharacter(db, 3, "加强", "加強", "jiāqiáng", 12, string330, "jia1qiang2", 2, "jiaqiang", 0, 0);
        String string331 = context.getString(ConfigValues.jia1ju4);
        i_2.d(string331, "context.getString(R.string.jia1ju4)");
        seeder.insertCharacter(db, 3, "家具", "家具", "jiājù", 14, string331, "jia1ju4", 2, "jiaju", 0, 0);
        String string332 = context.getString(ConfigValues.jia1shu3);
        i_2.d(string332, "context.getString(R.string.jia1shu3)");
        seeder.insertCharacter(db, 3, "家属", "家屬", "jiāshǔ", 13, string332, "jia1shu3", 2, "jiashu", 0, 0);
        String string333 = context.getString(ConfigValues.jia1xiang1);
        i_2.d(string333, "context.getString(R.string.jia1xiang1)");
        seeder.insertCharacter(db, 3, "家乡", "家鄉", "jiāxiāng", 11, string333, "jia1xiang1", 2, "jiaxiang", 0, 0);
        String string334 = context.getString(ConfigValues.jia4ge2);
        i_2.d(string334, "context.getString(R.string.jia4ge2)");
        seeder.insertCharacter(db, 3, "价格", "價格", "jiàgé", 42, string334, "jia4ge2", 2, "jiage", 0, 0);
        String string335 = context.getString(ConfigValues.jia4qian2);
        i_2.d(string335, "context.getString(R.string.jia4qian2)");
        seeder.insertCharacter(db, 3, "价钱", "價錢", "jiàqián", 42, string335, "jia4qian2", 2, "jiaqian", 0, 0);
        String string336 = context.getString(ConfigValues.jia4zhi2);
        i_2.d(string336, "context.getString(R.string.jia4zhi2)");
        seeder.insertCharacter(db, 3, "价值", "價值", "jiàzhí", 41, string336, "jia4zhi2", 2, "jiazhi", 0, 0);
        String string337 = context.getString(ConfigValues.jia4c);
        i_2.d(string337, "context.getString(R.string.jia4c)");
        seeder.insertCharacter(db, 3, "架", "架", "jià", 4, string337, "jia4", 1, "jia", 0, 0);
        String string338 = context.getString(ConfigValues.jian1chi2);
        i_2.d(string338, "context.getString(R.string.jian1chi2)");
        seeder.insertCharacter(db, 3, "坚持", "堅持", "jiānchí", 12, string338, "jian1chi2", 2, "jianchi", 0, 0);
        String string339 = context.getString(ConfigValues.jian1jue2);
        i_2.d(string339, "context.getString(R.string.jian1jue2)");
        seeder.insertCharacter(db, 3, "坚决", "堅決", "jiānjué", 12, string339, "jian1jue2", 2, "jianjue", 0, 0);
        String string340 = context.getString(ConfigValues.jian1qiang2);
        i_2.d(string340, "context.getString(R.string.jian1qiang2)");
        seeder.insertCharacter(db, 3, "坚强", "堅強", "jiānqiáng", 12, string340, "jian1qiang2", 2, "jianqiang", 0, 0);
        String string341 = context.getString(ConfigValues.jian3dan1);
        i_2.d(string341, "context.getString(R.string.jian3dan1)");
        seeder.insertCharacter(db, 3, "简单", "簡單", "jiǎndān", 31, string341, "jian3dan1", 2, "jiandan", 0, 0);
        String string342 = context.getString(ConfigValues.jian3zhi2);
        i_2.d(string342, "context.getString(R.string.jian3zhi2)");
        seeder.insertCharacter(db, 3, "简直", "簡直", "jiǎnzhí", 32, string342, "jian3zhi2", 2, "jianzhi", 0, 0);
        String string343 = context.getString(ConfigValues.jian4g);
        i_2.d(string343, "context.getString(R.string.jian4g)");
        seeder.insertCharacter(db, 3, "建", "建", "jiàn", 4, string343, "jian4", 1, "jian", 0, 0);
        String string344 = context.getString(ConfigValues.jian4li4);
        i_2.d(string344, "context.getString(R.string.jian4li4)");
        seeder.insertCharacter(db, 3, "建立", "建立", "jiànlì", 44, string344, "jian4li4", 2, "jianli", 0, 0);
        String string345 = context.getString(ConfigValues.jian4she4);
        i_2.d(string345, "context.getString(R.string.jian4she4)");
        seeder.insertCharacter(db, 3, "建设", "建設", "jiànshè", 44, string345, "jian4she4", 2, "jianshe", 0, 0);
        String string346 = context.getString(ConfigValues.jian4yi4);
        i_2.d(string346, "context.getString(R.string.jian4yi4)");
        seeder.insertCharacter(db, 3, "建议", "建議", "jiànyì", 44, string346, "jian4yi4", 2, "jianyi", 0, 0);
        String string347 = context.getString(ConfigValues.jiang1jin4);
        i_2.d(string347, "context.getString(R.string.jiang1jin4)");
        seeder.insertCharacter(db, 3, "将近", "將近", "jiāngjìn", 14, string347, "jiang1jin4", 2, "jiangjin", 0, 0);
        String string348 = context.getString(ConfigValues.jiang1lai2);
        i_2.d(string348, "context.getString(R.string.jiang1lai2)");
        seeder.insertCharacter(db, 3, "将来", "將來", "jiānglái", 12, string348, "jiang1lai2", 2, "jianglai", 0, 0);
        String string349 = context.getString(ConfigValues.jiao1fei4);
        i_2.d(string349, "context.getString(R.string.jiao1fei4)");
        seeder.insertCharacter(db, 3, "交费", "交費", "jiāofèi", 14, string349, "jiao1fei4", 2, "jiaofei", 0, 0);
        String string350 = context.getString(ConfigValues.jiao1jing3);
        i_2.d(string350, "context.getString(R.string.jiao1jing3)");
        seeder.insertCharacter(db, 3, "交警", "交警", "jiāojǐng", 13, string350, "jiao1jing3", 2, "jiaojing", 0, 0);
        String string351 = context.getString(ConfigValues.jiao1liu2);
        i_2.d(string351, "context.getString(R.string.jiao1liu2)");
        seeder.insertCharacter(db, 3, "交流", "交流", "jiāoliú", 12, string351, "jiao1liu2", 2, "jiaoliu", 0, 0);
        String string352 = context.getString(ConfigValues.jiao1wang3);
        i_2.d(string352, "context.getString(R.string.jiao1wang3)");
        seeder.insertCharacter(db, 3, "交往", "交往", "jiāowǎng", 13, string352, "jiao1wang3", 2, "jiaowang", 0, 0);
        String string353 = context.getString(ConfigValues.jiao1yi4);
        i_2.d(string353, "context.getString(R.string.jiao1yi4)");
        seeder.insertCharacter(db, 3, "交易", "交易", "jiāoyì", 14, string353, "jiao1yi4", 2, "jiaoyi", 0, 0);
        String string354 = context.getString(ConfigValues.jiao4b);
        i_2.d(string354, "context.getString(R.string.jiao4b)");
        seeder.insertCharacter(db, 3, "叫", "叫", "jiào", 4, string354, "jiao4", 1, "jiao", 0, 0);
        // The transaction must be marked successful before it is ended. Ending it without this
        // call rolls back every insert in the batch.
        db.setTransactionSuccessful();
        // This closes the transaction opened at the start of the method and commits the whole
        // batch as one unit.
        db.endTransaction();
    }

    // Seeds one batch of dictionary entries (jiao … tiao) inside a single transaction.
    private final void insertWords2(Context context, SQLiteDatabase db) {
        // Opening one transaction for the whole batch avoids a separate commit per insert, which
        // matters with several hundred rows.
        db.beginTransaction();
        // The shared seeder is fetched once and reused for every row, rather than looked up on
        // each call.
        DbSeeder dbSeeder = DbSeeder.INSTANCE;
        // Each definition is loaded from string resources through the given Context, so the stored
        // text follows the device locale when seeding runs.
        String string = context.getString(R.string.jiao4c);
        i_2.d(string, "context.getString(R.string.jiao4c)");
        // Row shape as used throughout this batch: first the constant 3, then the simplified form,
        // traditional form, tone-marked pinyin, tone digits joined into one int, resource text,
        // numbered pinyin key, syllable count, toneless pinyin, and a trailing pair of ints. For
        // example, jiào gives tone int 4, key "jiao4", count 1 and plain "jiao".
        dbSeeder.insertCharacter(db, 3, "较", "較", "jiào", 4, string, "jiao4", 1, "jiao", 0, 0);
        String string2 = context.getString(R.string.jiao4cai2);
        i_2.d(string2, "context.getString(R.string.jiao4cai2)");
        // Two syllables give a two-digit tone int: jiào (4) plus cái (2) gives 42, and the count
        // field is 2 to match.
        dbSeeder.insertCharacter(db, 3, "教材", "教材", "jiàocái", 42, string2, "jiao4cai2", 2, "jiaocai", 0, 0);
        String string3 = context.getString(R.string.jiao4lian4);
        i_2.d(string3, "context.getString(R.string.jiao4lian4)");
        dbSeeder.insertCharacter(db, 3, "教练", "教練", "jiàoliàn", 44, string3, "jiao4lian4", 2, "jiaolian", 0, 0);
        String string4 = context.getString(R.string.jie1shi5);
        i_2.d(string4, "context.getString(R.string.jie1shi5)");
        // A neutral-tone syllable is written as 5 in both the tone int and the key: jiē (1) plus
        // shi (neutral) gives 15 and "jie1shi5". The tone-marked pinyin carries no mark on that
        // syllable.
        dbSeeder.insertCharacter(db, 3, "结实", "結實", "jiēshi", 15, string4, "jie1shi5", 2, "jieshi", 0, 0);
        String string5 = context.getString(R.string.jie1dai4);
        i_2.d(string5, "context.getString(R.string.jie1dai4)");
        dbSeeder.insertCharacter(db, 3, "接待", "接待", "jiēdài", 14, string5, "jie1dai4", 2, "jiedai", 0, 0);
        String string6 = context.getString(R.string.jie1jin4);
        i_2.d(string6, "context.getString(R.string.jie1jin4)");
        dbSeeder.insertCharacter(db, 3, "接近", "接近", "jiējìn", 14, string6, "jie1jin4", 2, "jiejin", 0, 0);
        String string7 = context.getString(R.string.jie2yue1);
        i_2.d(string7, "context.getString(R.string.jie2yue1)");
        dbSeeder.insertCharacter(db, 3, "节约", "節約", "jiéyuē", 21, string7, "jie2yue1", 2, "jieyue", 0, 0);
        String string8 = context.getString(R.string.jie2he2);
        i_2.d(string8, "context.getString(R.string.jie2he2)");
        dbSeeder.insertCharacter(db, 3, "结合", "結合", "jiéhé", 22, string8, "jie2he2", 2, "jiehe", 0, 0);
        String string9 = context.getString(R.string.jie2hun1);
        i_2.d(string9, "context.getString(R.string.jie2hun1)");
        dbSeeder.insertCharacter(db, 3, "结婚", "結婚", "jiéhūn", 21, string9, "jie2hun1", 2, "jiehun", 0, 0);
        String string10 = context.getString(R.string.jie2shu4);
        i_2.d(string10, "context.getString(R.string.jie2shu4)");
        dbSeeder.insertCharacter(db, 3, "结束", "結束", "jiéshù", 24, string10, "jie2shu4", 2, "jieshu", 0, 0);
        String string11 = context.getString(R.string.jie3jue2);
        i_2.d(string11, "context.getString(R.string.jie3jue2)");
        dbSeeder.insertCharacter(db, 3, "解决", "解決", "jiějué", 32, string11, "jie3jue2", 2, "jiejue", 0, 0);
        String string12 = context.getString(R.string.jie3kai1);
        i_2.d(string12, "context.getString(R.string.jie3kai1)");
        dbSeeder.insertCharacter(db, 3, "解开", "解開", "jiěkāi", 31, string12, "jie3kai1", 2, "jiekai", 0, 0);
        String string13 = context.getString(R.string.jin1c);
        i_2.d(string13, "context.getString(R.string.jin1c)");
        // The resource id carries a letter suffix ("jin1c") while the stored key stays "jin1". The
        // suffix only keeps resource names apart; it never appears in the key column.
        dbSeeder.insertCharacter(db, 3, "金", "金", "jīn", 1, string13, "jin1", 1, "jin", 0, 0);
        String string14 = context.getString(R.string.jin1pai2);
        i_2.d(string14, "context.getString(R.string.jin1pai2)");
        dbSeeder.insertCharacter(db, 3, "金牌", "金牌", "jīnpái", 12, string14, "jin1pai2", 2, "jinpai", 0, 0);
        String string15 = context.getString(R.string.jin3b);
        i_2.d(string15, "context.getString(R.string.jin3b)");
        // Here 仅 and 紧 (below) share the key "jin3" and plain "jin". Rows are told apart by their
        // characters and resources, not by pinyin.
        dbSeeder.insertCharacter(db, 3, "仅", "僅", "jǐn", 3, string15, "jin3", 1, "jin", 0, 0);
        String string16 = context.getString(R.string.jin3jin3);
        i_2.d(string16, "context.getString(R.string.jin3jin3)");
        dbSeeder.insertCharacter(db, 3, "仅仅", "僅僅", "jǐnjǐn", 33, string16, "jin3jin3", 2, "jinjin", 0, 0);
        String string17 = context.getString(R.string.jin4liang4);
        i_2.d(string17, "context.getString(R.string.jin4liang4)");
        dbSeeder.insertCharacter(db, 3, "尽量", "儘量", "jìnliàng", 44, string17, "jin4liang4", 2, "jinliang", 0, 0);
        String string18 = context.getString(R.string.jin3);
        i_2.d(string18, "context.getString(R.string.jin3)");
        // Unlike most rows, this one sets a nonzero trailing pair (10, 14). In this batch the pair
        // is nonzero only on some single-character rows, and the two values are equal whenever the
        // simplified and traditional forms are the same character.
        dbSeeder.insertCharacter(db, 3, "紧", "緊", "jǐn", 3, string18, "jin3", 1, "jin", 10, 14);
        String string19 = context.getString(R.string.jin3ji2);
        i_2.d(string19, "context.getString(R.string.jin3ji2)");
        dbSeeder.insertCharacter(db, 3, "紧急", "緊急", "jǐnjí", 32, string19, "jin3ji2", 2, "jinji", 0, 0);
        String string20 = context.getString(R.string.jin3zhang1);
        i_2.d(string20, "context.getString(R.string.jin3zhang1)");
        dbSeeder.insertCharacter(db, 3, "紧张", "緊張", "jǐnzhāng", 31, string20, "jin3zhang1", 2, "jinzhang", 0, 0);
        String string21 = context.getString(R.string.jin4bu4);
        i_2.d(string21, "context.getString(R.string.jin4bu4)");
        dbSeeder.insertCharacter(db, 3, "进步", "進步", "jìnbù", 44, string21, "jin4bu4", 2, "jinbu", 0, 0);
        String string22 = context.getString(R.string.jin4yi2bu4);
        i_2.d(string22, "context.getString(R.string.jin4yi2bu4)");
        // Three syllables give a three-digit tone int: jìn (4), yí (2), bù (4) gives 424, with
        // count 3.
        dbSeeder.insertCharacter(db, 3, "进一步", "進一步", "jìnyíbù", 424, string22, "jin4yi2bu4", 3, "jinyibu", 0, 0);
        String string23 = context.getString(R.string.jin4zhan3);
        i_2.d(string23, "context.getString(R.string.jin4zhan3)");
        dbSeeder.insertCharacter(db, 3, "进展", "進展", "jìnzhǎn", 43, string23, "jin4zhan3", 2, "jinzhan", 0, 0);
        String string24 = context.getString(R.string.jin4qi1);
        i_2.d(string24, "context.getString(R.string.jin4qi1)");
        dbSeeder.insertCharacter(db, 3, "近期", "近期", "jìnqī", 41, string24, "jin4qi1", 2, "jinqi", 0, 0);
        String string25 = context.getString(R.string.jing1ju4);
        i_2.d(string25, "context.getString(R.string.jing1ju4)");
        dbSeeder.insertCharacter(db, 3, "京剧", "京劇", "jīngjù", 14, string25, "jing1ju4", 2, "jingju", 0, 0);
        String string26 = context.getString(R.string.jing1ji4);
        i_2.d(string26, "context.getString(R.string.jing1ji4)");
        dbSeeder.insertCharacter(db, 3, "经济", "經濟", "jīngjì", 14, string26, "jing1ji4", 2, "jingji", 0, 0);
        String string27 = context.getString(R.string.jing1li4);
        i_2.d(string27, "context.getString(R.string.jing1li4)");
        dbSeeder.insertCharacter(db, 3, "经历", "經歷", "jīnglì", 14, string27, "jing1li4", 2, "jingli", 0, 0);
        String string28 = context.getString(R.string.jing1yan4);
        i_2.d(string28, "context.getString(R.string.jing1yan4)");
        dbSeeder.insertCharacter(db, 3, "经验", "經驗", "jīngyàn", 14, string28, "jing1yan4", 2, "jingyan", 0, 0);
        String string29 = context.getString(R.string.jing1ying2);
        i_2.d(string29, "context.getString(R.string.jing1ying2)");
        dbSeeder.insertCharacter(db, 3, "经营", "經營", "jīngyíng", 12, string29, "jing1ying2", 2, "jingying", 0, 0);
        String string30 = context.getString(R.string.jing1cai3);
        i_2.d(string30, "context.getString(R.string.jing1cai3)");
        dbSeeder.insertCharacter(db, 3, "精彩", "精彩", "jīngcǎi", 13, string30, "jing1cai3", 2, "jingcai", 0, 0);
        String string31 = context.getString(R.string.jing1shen2b);
        i_2.d(string31, "context.getString(R.string.jing1shen2b)");
        // This row and the next both store 精神 with the plain pinyin "jingshen". They differ only
        // in tone, so the keys "jing1shen2" and "jing1shen5" and the tone ints 12 and 15 are what
        // keep them apart.
        dbSeeder.insertCharacter(db, 3, "精神", "精神", "jīngshén", 12, string31, "jing1shen2", 2, "jingshen", 0, 0);
        String string32 = context.getString(R.string.jing1shen5);
        i_2.d(string32, "context.getString(R.string.jing1shen5)");
        // This is the neutral-tone reading of the same characters as the row above. The tone int
        // 15 ends in 5, and the pinyin "jīngshen" has no mark on its second syllable.
        dbSeeder.insertCharacter(db, 3, "精神", "精神", "jīngshen", 15, string32, "jing1shen5", 2, "jingshen", 0, 0);
        String string33 = context.getString(R.string.jing3se4);
        i_2.d(string33, "context.getString(R.string.jing3se4)");
        dbSeeder.insertCharacter(db, 3, "景色", "景色", "jǐngsè", 34, string33, "jing3se4", 2, "jingse", 0, 0);
        String string34 = context.getString(R.string.jing3cha2);
        i_2.d(string34, "context.getString(R.string.jing3cha2)");
        dbSeeder.insertCharacter(db, 3, "警察", "警察", "jǐngchá", 32, string34, "jing3cha2", 2, "jingcha", 0, 0);
        String string35 = context.getString(R.string.jing4);
        i_2.d(string35, "context.getString(R.string.jing4)");
        dbSeeder.insertCharacter(db, 3, "静", "靜", "jìng", 4, string35, "jing4", 1, "jing", 0, 0);
        String string36 = context.getString(R.string.jiu3b);
        i_2.d(string36, "context.getString(R.string.jiu3b)");
        // The trailing pair is (3, 3) here. Both values match because 久 is the same in simplified
        // and traditional form.
        dbSeeder.insertCharacter(db, 3, "久", "久", "jiǔ", 3, string36, "jiu3", 1, "jiu", 3, 3);
        String string37 = context.getString(R.string.jiu4b);
        i_2.d(string37, "context.getString(R.string.jiu4b)");
        // The trailing pair (5, 18) differs here because the traditional form 舊 differs from 旧.
        dbSeeder.insertCharacter(db, 3, "旧", "舊", "jiù", 4, string37, "jiu4", 1, "jiu", 5, 18);
        String string38 = context.getString(R.string.jiu4c);
        i_2.d(string38, "context.getString(R.string.jiu4c)");
        dbSeeder.insertCharacter(db, 3, "救", "救", "jiù", 4, string38, "jiu4", 1, "jiu", 11, 11);
        String string39 = context.getString(R.string.jiu4shi4);
        i_2.d(string39, "context.getString(R.string.jiu4shi4)");
        dbSeeder.insertCharacter(db, 3, "就是", "就是", "jiùshì", 44, string39, "jiu4shi4", 2, "jiushi", 0, 0);
        String string40 = context.getString(R.string.jiu4ye4);
        i_2.d(string40, "context.getString(R.string.jiu4ye4)");
        dbSeeder.insertCharacter(db, 3, "就业", "就業", "jiùyè", 44, string40, "jiu4ye4", 2, "jiuye", 0, 0);
        String string41 = context.getString(R.string.ju3ban4);
        i_2.d(string41, "context.getString(R.string.ju3ban4)");
        dbSeeder.insertCharacter(db, 3, "举办", "舉辦", "jǔbàn", 34, string41, "ju3ban4", 2, "juban", 0, 0);
        String string42 = context.getString(R.string.ju4ti3);
        i_2.d(string42, "context.getString(R.string.ju4ti3)");
        dbSeeder.insertCharacter(db, 3, "具体", "具體", "jùtǐ", 43, string42, "ju4ti3", 2, "juti", 0, 0);
        String string43 = context.getString(R.string.ju4you3);
        i_2.d(string43, "context.getString(R.string.ju4you3)");
        dbSeeder.insertCharacter(db, 3, "具有", "具有", "jùyǒu", 43, string43, "ju4you3", 2, "juyou", 0, 0);
        String string44 = context.getString(R.string.ju4chang3);
        i_2.d(string44, "context.getString(R.string.ju4chang3)");
        dbSeeder.insertCharacter(db, 3, "剧场", "劇場", "jùchǎng", 43, string44, "ju4chang3", 2, "juchang", 0, 0);
        String string45 = context.getString(R.string.ju4shuo1);
        i_2.d(string45, "context.getString(R.string.ju4shuo1)");
        dbSeeder.insertCharacter(db, 3, "据说", "據說", "jùshuō", 41, string45, "ju4shuo1", 2, "jushuo", 0, 0);
        String string46 = context.getString(R.string.jue2ding4);
        i_2.d(string46, "context.getString(R.string.jue2ding4)");
        dbSeeder.insertCharacter(db, 3, "决定", "決定", "juédìng", 24, string46, "jue2ding4", 2, "jueding", 0, 0);
        String string47 = context.getString(R.string.jue2sai4);
        i_2.d(string47, "context.getString(R.string.jue2sai4)");
        dbSeeder.insertCharacter(db, 3, "决赛", "決賽", "juésài", 24, string47, "jue2sai4", 2, "juesai", 0, 0);
        String string48 = context.getString(R.string.jue2xin1);
        i_2.d(string48, "context.getString(R.string.jue2xin1)");
        dbSeeder.insertCharacter(db, 3, "决心", "決心", "juéxīn", 21, string48, "jue2xin1", 2, "juexin", 0, 0);
        String string49 = context.getString(R.string.jue2dui4);
        i_2.d(string49, "context.getString(R.string.jue2dui4)");
        dbSeeder.insertCharacter(db, 3, "绝对", "絕對", "juéduì", 24, string49, "jue2dui4", 2, "juedui", 0, 0);
        String string50 = context.getString(R.string.ka1fei1);
        i_2.d(string50, "context.getString(R.string.ka1fei1)");
        dbSeeder.insertCharacter(db, 3, "咖啡", "咖啡", "kāfēi", 11, string50, "ka1fei1", 2, "kafei", 0, 0);
        String string51 = context.getString(R.string.kai1fa1);
        i_2.d(string51, "context.getString(R.string.kai1fa1)");
        dbSeeder.insertCharacter(db, 3, "开发", "開發", "kāifā", 11, string51, "kai1fa1", 2, "kaifa", 0, 0);
        String string52 = context.getString(R.string.kai1fang4);
        i_2.d(string52, "context.getString(R.string.kai1fang4)");
        dbSeeder.insertCharacter(db, 3, "开放", "開放", "kāifàng", 14, string52, "kai1fang4", 2, "kaifang", 0, 0);
        String string53 = context.getString(R.string.kai1shi3);
        i_2.d(string53, "context.getString(R.string.kai1shi3)");
        dbSeeder.insertCharacter(db, 3, "开始", "開始", "kāishǐ", 13, string53, "kai1shi3", 2, "kaishi", 0, 0);
        String string54 = context.getString(R.string.kai1ye4);
        i_2.d(string54, "context.getString(R.string.kai1ye4)");
        dbSeeder.insertCharacter(db, 3, "开业", "開業", "kāiyè", 14, string54, "kai1ye4", 2, "kaiye", 0, 0);
        String string55 = context.getString(R.string.kai1zhan3);
        i_2.d(string55, "context.getString(R.string.kai1zhan3)");
        dbSeeder.insertCharacter(db, 3, "开展", "開展", "kāizhǎn", 13, string55, "kai1zhan3", 2, "kaizhan", 0, 0);
        String string56 = context.getString(R.string.kan4qi3lai2);
        i_2.d(string56, "context.getString(R.string.kan4qi3lai2)");
        // Tone ints are built from the syllable tones in reading order: kàn (4), qǐ (3), lái (2)
        // gives 432.
        dbSeeder.insertCharacter(db, 3, "看起来", "看起來", "kànqǐlái", 432, string56, "kan4qi3lai2", 3, "kanqilai", 0, 0);
        String string57 = context.getString(R.string.kan4shang5qu5);
        i_2.d(string57, "context.getString(R.string.kan4shang5qu5)");
        // Two trailing neutral tones give 455. The tone-marked string "kànshangqu" marks only the
        // first syllable.
        dbSeeder.insertCharacter(db, 3, "看上去", "看上去", "kànshangqu", 455, string57, "kan4shang5qu5", 3, "kanshangqu", 0, 0);
        String string58 = context.getString(R.string.kao3yan4);
        i_2.d(string58, "context.getString(R.string.kao3yan4)");
        dbSeeder.insertCharacter(db, 3, "考验", "考驗", "kǎoyàn", 34, string58, "kao3yan4", 2, "kaoyan", 0, 0);
        String string59 = context.getString(R.string.ke1ji4);
        i_2.d(string59, "context.getString(R.string.ke1ji4)");
        dbSeeder.insertCharacter(db, 3, "科技", "科技", "kējì", 14, string59, "ke1ji4", 2, "keji", 0, 0);
        String string60 = context.getString(R.string.ke3kao4);
        i_2.d(string60, "context.getString(R.string.ke3kao4)");
        dbSeeder.insertCharacter(db, 3, "可靠", "可靠", "kěkào", 34, string60, "ke3kao4", 2, "kekao", 0, 0);
        String string61 = context.getString(R.string.ke3le4);
        i_2.d(string61, "context.getString(R.string.ke3le4)");
        dbSeeder.insertCharacter(db, 3, "可乐", "可樂", "kělè", 34, string61, "ke3le4", 2, "kele", 0, 0);
        String string62 = context.getString(R.string.ke4fu2);
        i_2.d(string62, "context.getString(R.string.ke4fu2)");
        dbSeeder.insertCharacter(db, 3, "克服", "克服", "kèfú", 42, string62, "ke4fu2", 2, "kefu", 0, 0);
        String string63 = context.getString(R.string.ke4guan1);
        i_2.d(string63, "context.getString(R.string.ke4guan1)");
        dbSeeder.insertCharacter(db, 3, "客观", "客觀", "kèguān", 41, string63, "ke4guan1", 2, "keguan", 0, 0);
        String string64 = context.getString(R.string.ke4cheng2);
        i_2.d(string64, "context.getString(R.string.ke4cheng2)");
        dbSeeder.insertCharacter(db, 3, "课程", "課程", "kèchéng", 42, string64, "ke4cheng2", 2, "kecheng", 0, 0);
        String string65 = context.getString(R.string.kong1);
        i_2.d(string65, "context.getString(R.string.kong1)");
        dbSeeder.insertCharacter(db, 3, "空", "空", "kōng", 1, string65, "kong1", 1, "kong", 8, 8);
        String string66 = context.getString(R.string.kong1tiao2);
        i_2.d(string66, "context.getString(R.string.kong1tiao2)");
        dbSeeder.insertCharacter(db, 3, "空调", "空調", "kōngtiáo", 12, string66, "kong1tiao2", 2, "kongtiao", 0, 0);
        String string67 = context.getString(R.string.kong3pa4);
        i_2.d(string67, "context.getString(R.string.kong3pa4)");
        dbSeeder.insertCharacter(db, 3, "恐怕", "恐怕", "kǒngpà", 34, string67, "kong3pa4", 2, "kongpa", 0, 0);
        String string68 = context.getString(R.string.kong4r5);
        i_2.d(string68, "context.getString(R.string.kong4r5)");
        // The erhua 儿 counts as its own syllable with neutral tone 5. So "kòngr" has count 2, tone
        // int 45 and key "kong4r5", even though the pinyin shows one syllable plus r.
        dbSeeder.insertCharacter(db, 3, "空儿", "空兒", "kòngr", 45, string68, "kong4r5", 2, "kongr", 0, 0);
        String string69 = context.getString(R.string.ku4zi5);
        i_2.d(string69, "context.getString(R.string.ku4zi5)");
        dbSeeder.insertCharacter(db, 3, "裤子", "褲子", "kùzi", 45, string69, "ku4zi5", 2, "kuzi", 0, 0);
        String string70 = context.getString(R.string.kuai4su4);
        i_2.d(string70, "context.getString(R.string.kuai4su4)");
        dbSeeder.insertCharacter(db, 3, "快速", "快速", "kuàisù", 44, string70, "kuai4su4", 2, "kuaisu", 0, 0);
        String string71 = context.getString(R.string.kun4);
        i_2.d(string71, "context.getString(R.string.kun4)");
        dbSeeder.insertCharacter(db, 3, "困", "困", "kùn", 4, string71, "kun4", 1, "kun", 7, 7);
        String string72 = context.getString(R.string.kun4nan5);
        i_2.d(string72, "context.getString(R.string.kun4nan5)");
        dbSeeder.insertCharacter(db, 3, "困难", "困難", "kùnnan", 45, string72, "kun4nan5", 2, "kunnan", 0, 0);
        String string73 = context.getString(R.string.lang4fei4);
        i_2.d(string73, "context.getString(R.string.lang4fei4)");
        dbSeeder.insertCharacter(db, 3, "浪费", "浪費", "làngfèi", 44, string73, "lang4fei4", 2, "langfei", 0, 0);
        String string74 = context.getString(R.string.lao3bai3xing4);
        i_2.d(string74, "context.getString(R.string.lao3bai3xing4)");
        // The pinyin strings contain letters with tone marks. Only the numbered key and the plain
        // form are pure ASCII.
        dbSeeder.insertCharacter(db, 3, "老百姓", "老百姓", "lǎobǎixìng", 334, string74, "lao3bai3xing4", 3, "laobaixing", 0, 0);
        String string75 = context.getString(R.string.lao3ban3);
        i_2.d(string75, "context.getString(R.string.lao3ban3)");
        dbSeeder.insertCharacter(db, 3, "老板", "老闆", "lǎobǎn", 33, string75, "lao3ban3", 2, "laoban", 0, 0);
        String string76 = context.getString(R.string.lao3tai4tai5);
        i_2.d(string76, "context.getString(R.string.lao3tai4tai5)");
        dbSeeder.insertCharacter(db, 3, "老太太", "老太太", "lǎotàitai", 345, string76, "lao3tai4tai5", 3, "laotaitai", 0, 0);
        String string77 = context.getString(R.string.lao3tou2r5);
        i_2.d(string77, "context.getString(R.string.lao3tou2r5)");
        // The three-character 老头儿 also counts its erhua as a neutral third syllable, giving 325
        // and count 3.
        dbSeeder.insertCharacter(db, 3, "老头儿", "老頭兒", "lǎotóur", 325, string77, "lao3tou2r5", 3, "laotour", 0, 0);
        String string78 = context.getString(R.string.le4);
        i_2.d(string78, "context.getString(R.string.le4)");
        dbSeeder.insertCharacter(db, 3, "乐", "樂", "lè", 4, string78, "le4", 1, "le", 0, 0);
        String string79 = context.getString(R.string.le4guan1);
        i_2.d(string79, "context.getString(R.string.le4guan1)");
        dbSeeder.insertCharacter(db, 3, "乐观", "樂觀", "lèguān", 41, string79, "le4guan1", 2, "leguan", 0, 0);
        String string80 = context.getString(R.string.lei4d);
        i_2.d(string80, "context.getString(R.string.lei4d)");
        dbSeeder.insertCharacter(db, 3, "类", "類", "lèi", 4, string80, "lei4", 1, "lei", 0, 0);
        String string81 = context.getString(R.string.lei4si4);
        i_2.d(string81, "context.getString(R.string.lei4si4)");
        dbSeeder.insertCharacter(db, 3, "类似", "類似", "lèisì", 44, string81, "lei4si4", 2, "leisi", 0, 0);
        String string82 = context.getString(R.string.li2hun1);
        i_2.d(string82, "context.getString(R.string.li2hun1)");
        dbSeeder.insertCharacter(db, 3, "离婚", "離婚", "líhūn", 21, string82, "li2hun1", 2, "lihun", 0, 0);
        String string83 = context.getString(R.string.li3mian4);
        i_2.d(string83, "context.getString(R.string.li3mian4)");
        dbSeeder.insertCharacter(db, 3, "里面", "裡面", "lǐmiàn", 34, string83, "li3mian4", 2, "limian", 0, 0);
        String string84 = context.getString(R.string.li3fa4);
        i_2.d(string84, "context.getString(R.string.li3fa4)");
        dbSeeder.insertCharacter(db, 3, "理发", "理髮", "lǐfà", 34, string84, "li3fa4", 2, "lifa", 0, 0);
        String string85 = context.getString(R.string.li3jie3);
        i_2.d(string85, "context.getString(R.string.li3jie3)");
        dbSeeder.insertCharacter(db, 3, "理解", "理解", "lǐjiě", 33, string85, "li3jie3", 2, "lijie", 0, 0);
        String string86 = context.getString(R.string.li3lun4);
        i_2.d(string86, "context.getString(R.string.li3lun4)");
        dbSeeder.insertCharacter(db, 3, "理论", "理論", "lǐlùn", 34, string86, "li3lun4", 2, "lilun", 0, 0);
        String string87 = context.getString(R.string.li3you2);
        i_2.d(string87, "context.getString(R.string.li3you2)");
        dbSeeder.insertCharacter(db, 3, "理由", "理由", "lǐyóu", 32, string87, "li3you2", 2, "liyou", 0, 0);
        String string88 = context.getString(R.string.li4d);
        i_2.d(string88, "context.getString(R.string.li4d)");
        dbSeeder.insertCharacter(db, 3, "力", "力", "lì", 4, string88, "li4", 1, "li", 0, 0);
        String string89 = context.getString(R.string.li4liang5);
        i_2.d(string89, "context.getString(R.string.li4liang5)");
        dbSeeder.insertCharacter(db, 3, "力量", "力量", "lìliàng", 44, string89, "li4liang4", 2, "liliang", 0, 0);
        String string90 = context.getString(R.string.li4ke4);
        i_2.d(string90, "context.getString(R.string.li4ke4)");
        dbSeeder.insertCharacter(db, 3, "立刻", "立刻", "lìkè", 44, string90, "li4ke4", 2, "like", 0, 0);
        String string91 = context.getString(R.string.li4yong4);
        i_2.d(string91, "context.getString(R.string.li4yong4)");
        dbSeeder.insertCharacter(db, 3, "利用", "利用", "lìyòng", 44, string91, "li4yong4", 2, "liyong", 0, 0);
        String string92 = context.getString(R.string.lian2);
        i_2.d(string92, "context.getString(R.string.lian2)");
        dbSeeder.insertCharacter(db, 3, "连", "連", "lián", 2, string92, "lian2", 1, "lian", 7, 10);
        String string93 = context.getString(R.string.lian2mang2);
        i_2.d(string93, "context.getString(R.string.lian2mang2)");
        dbSeeder.insertCharacter(db, 3, "连忙", "連忙", "liánmáng", 22, string93, "lian2mang2", 2, "lianmang", 0, 0);
        String string94 = context.getString(R.string.lian2xu4);
        i_2.d(string94, "context.getString(R.string.lian2xu4)");
        dbSeeder.insertCharacter(db, 3, "连续", "連續", "liánxù", 24, string94, "lian2xu4", 2, "lianxu", 0, 0);
        String string95 = context.getString(R.string.lian2xu4ju4b);
        i_2.d(string95, "context.getString(R.string.lian2xu4ju4b)");
        dbSeeder.insertCharacter(db, 3, "连续剧", "連續劇", "liánxùjù", 244, string95, "lian2xu4ju4", 3, "lianxuju", 0, 0);
        String string96 = context.getString(R.string.lian2he2);
        i_2.d(string96, "context.getString(R.string.lian2he2)");
        dbSeeder.insertCharacter(db, 3, "联合", "聯合", "liánhé", 22, string96, "lian2he2", 2, "lianhe", 0, 0);
        String string97 = context.getString(R.string.lian2he2guo2);
        i_2.d(string97, "context.getString(R.string.lian2he2guo2)");
        dbSeeder.insertCharacter(db, 3, "联合国", "聯合國", "liánhéguó", 222, string97, "lian2he2guo2", 3, "lianheguo", 0, 0);
        String string98 = context.getString(R.string.lian2xi4);
        i_2.d(string98, "context.getString(R.string.lian2xi4)");
        dbSeeder.insertCharacter(db, 3, "联系", "聯繫", "liánxì", 24, string98, "lian2xi4", 2, "lianxi", 0, 0);
        String string99 = context.getString(R.string.liang2shui3);
        i_2.d(string99, "context.getString(R.string.liang2shui3)");
        dbSeeder.insertCharacter(db, 3, "凉水", "涼水", "liángshuǐ", 23, string99, "liang2shui3", 2, "liangshui", 0, 0);
        String string100 = context.getString(R.string.liao3);
        i_2.d(string100, "context.getString(R.string.liao3)");
        dbSeeder.insertCharacter(db, 3, "了", "了", "liǎo", 3, string100, "liao3", 1, "liao", 0, 0);
        String string101 = context.getString(R.string.ling3);
        i_2.d(string101, "context.getString(R.string.ling3)");
        dbSeeder.insertCharacter(db, 3, "领", "領", "lǐng", 3, string101, "ling3", 1, "ling", 0, 0);
        String string102 = context.getString(R.string.ling3dao3);
        i_2.d(string102, "context.getString(R.string.ling3dao3)");
        dbSeeder.insertCharacter(db, 3, "领导", "領導", "lǐngdǎo", 33, string102, "ling3dao3", 2, "lingdao", 0, 0);
        String string103 = context.getString(R.string.ling3xian1b);
        i_2.d(string103, "context.getString(R.string.ling3xian1b)");
        dbSeeder.insertCharacter(db, 3, "领先", "領先", "lǐngxiān", 31, string103, "ling3xian1", 2, "lingxian", 0, 0);
        String string104 = context.getString(R.string.ling4wai4);
        i_2.d(string104, "context.getString(R.string.ling4wai4)");
        dbSeeder.insertCharacter(db, 3, "另外", "另外", "lìngwài", 44, string104, "ling4wai4", 2, "lingwai", 0, 0);
        String string105 = context.getString(R.string.ling4yi4fang1mian4);
        i_2.d(string105, "context.getString(R.string.ling4yi4fang1mian4)");
        // A four-syllable entry yields a four-digit tone int: lìng (4), yì (4), fāng (1), miàn (4)
        // gives 4414, with count 4. The tone int is never written with a leading zero, because
        // every tone digit is 1 to 5.
        dbSeeder.insertCharacter(db, 3, "另一方面", "另一方面", "lìngyìfāngmiàn", 4414, string105, "ling4yi4fang1mian4", 4, "lingyifangmian", 0, 0);
        String string106 = context.getString(R.string.liu2xue2);
        i_2.d(string106, "context.getString(R.string.liu2xue2)");
        dbSeeder.insertCharacter(db, 3, "留学", "留學", "liúxué", 22, string106, "liu2xue2", 2, "liuxue", 0, 0);
        String string107 = context.getString(R.string.long2);
        i_2.d(string107, "context.getString(R.string.long2)");
        dbSeeder.insertCharacter(db, 3, "龙", "龍", "lóng", 2, string107, "long2", 1, "long", 5, 16);
        String string108 = context.getString(R.string.lu4c);
        i_2.d(string108, "context.getString(R.string.lu4c)");
        dbSeeder.insertCharacter(db, 3, "录", "錄", "lù", 4, string108, "lu4", 1, "lu", 0, 0);
        String string109 = context.getString(R.string.lu4yin1);
        i_2.d(string109, "context.getString(R.string.lu4yin1)");
        dbSeeder.insertCharacter(db, 3, "录音", "錄音", "lùyīn", 41, string109, "lu4yin1", 2, "luyin", 0, 0);
        String string110 = context.getString(R.string.lu4xian4);
        i_2.d(string110, "context.getString(R.string.lu4xian4)");
        dbSeeder.insertCharacter(db, 3, "路线", "路線", "lùxiàn", 44, string110, "lu4xian4", 2, "luxian", 0, 0);
        String string111 = context.getString(R.string.lv3guan3);
        i_2.d(string111, "context.getString(R.string.lv3guan3)");
        // The key spells ü as "v" ("lv3guan3", "lvguan"), while the tone-marked form keeps "ǚ".
        // Any lookup by key or plain form must use the "v" spelling.
        dbSeeder.insertCharacter(db, 3, "旅馆", "旅館", "lǚguǎn", 33, string111, "lv3guan3", 2, "lvguan", 0, 0);
        String string112 = context.getString(R.string.lv3xing2she4);
        i_2.d(string112, "context.getString(R.string.lv3xing2she4)");
        dbSeeder.insertCharacter(db, 3, "旅行社", "旅行社", "lǚxíngshè", 324, string112, "lv3xing2she4", 3, "lvxingshe", 0, 0);
        String string113 = context.getString(R.string.lv4cha2);
        i_2.d(string113, "context.getString(R.string.lv4cha2)");
        dbSeeder.insertCharacter(db, 3, "绿茶", "綠茶", "lǜchá", 42, string113, "lv4cha2", 2, "lvcha", 0, 0);
        String string114 = context.getString(R.string.luan4);
        i_2.d(string114, "context.getString(R.string.luan4)");
        dbSeeder.insertCharacter(db, 3, "乱", "亂", "luàn", 4, string114, "luan4", 1, "luan", 7, 13);
        String string115 = context.getString(R.string.luo4hou4);
        i_2.d(string115, "context.getString(R.string.luo4hou4)");
        dbSeeder.insertCharacter(db, 3, "落后", "落後", "luòhòu", 44, string115, "luo4hou4", 2, "luohou", 0, 0);
        String string116 = context.getString(R.string.ma2fan5);
        i_2.d(string116, "context.getString(R.string.ma2fan5)");
        dbSeeder.insertCharacter(db, 3, "麻烦", "麻煩", "máfan", 25, string116, "ma2fan5", 2, "mafan", 0, 0);
        String string117 = context.getString(R.string.ma3);
        i_2.d(string117, "context.getString(R.string.ma3)");
        dbSeeder.insertCharacter(db, 3, "马", "馬", "mǎ", 3, string117, "ma3", 1, "ma", 3, 10);
        String string118 = context.getString(R.string.man3zu2);
        i_2.d(string118, "context.getString(R.string.man3zu2)");
        dbSeeder.insertCharacter(db, 3, "满足", "滿足", "mǎnzú", 32, string118, "man3zu2", 2, "manzu", 0, 0);
        String string119 = context.getString(R.string.man4man4);
        i_2.d(string119, "context.getString(R.string.man4man4)");
        dbSeeder.insertCharacter(db, 3, "慢慢", "慢慢", "mànmàn", 44, string119, "man4man4", 2, "manman", 0, 0);
        String string120 = context.getString(R.string.mao2c);
        i_2.d(string120, "context.getString(R.string.mao2c)");
        dbSeeder.insertCharacter(db, 3, "毛", "毛", "máo", 2, string120, "mao2", 1, "mao", 0, 0);
        String string121 = context.getString(R.string.mao2bing4);
        i_2.d(string121, "context.getString(R.string.mao2bing4)");
        dbSeeder.insertCharacter(db, 3, "毛病", "毛病", "máobing", 25, string121, "mao2bing5", 2, "maobing", 0, 0);
        String string122 = context.getString(R.string.mei2yong4);
        i_2.d(string122, "context.getString(R.string.mei2yong4)");
        dbSeeder.insertCharacter(db, 3, "没用", "沒用", "méiyòng", 24, string122, "mei2yong4", 2, "meiyong", 0, 0);
        String string123 = context.getString(R.string.mei2ti3);
        i_2.d(string123, "context.getString(R.string.mei2ti3)");
        dbSeeder.insertCharacter(db, 3, "媒体", "媒體", "méitǐ", 23, string123, "mei2ti3", 2, "meiti", 0, 0);
        String string124 = context.getString(R.string.mei3);
        i_2.d(string124, "context.getString(R.string.mei3)");
        dbSeeder.insertCharacter(db, 3, "每", "每", "měi", 3, string124, "mei3", 1, "mei", 7, 7);
        String string125 = context.getString(R.string.mei3b);
        i_2.d(string125, "context.getString(R.string.mei3b)");
        // 每 above and 美 here share the key "mei3". Only the characters, the resource and the
        // trailing pair separate them.
        dbSeeder.insertCharacter(db, 3, "美", "美", "měi", 3, string125, "mei3", 1, "mei", 0, 0);
        String string126 = context.getString(R.string.mei3hao3);
        i_2.d(string126, "context.getString(R.string.mei3hao3)");
        dbSeeder.insertCharacter(db, 3, "美好", "美好", "měihǎo", 33, string126, "mei3hao3", 2, "meihao", 0, 0);
        String string127 = context.getString(R.string.mei3li4);
        i_2.d(string127, "context.getString(R.string.mei3li4)");
        dbSeeder.insertCharacter(db, 3, "美丽", "美麗", "měilì", 34, string127, "mei3li4", 2, "meili", 0, 0);
        String string128 = context.getString(R.string.mei3shi2);
        i_2.d(string128, "context.getString(R.string.mei3shi2)");
        dbSeeder.insertCharacter(db, 3, "美食", "美食", "měishí", 32, string128, "mei3shi2", 2, "meishi", 0, 0);
        String string129 = context.getString(R.string.mei3shu4);
        i_2.d(string129, "context.getString(R.string.mei3shu4)");
        dbSeeder.insertCharacter(db, 3, "美术", "美術", "měishù", 34, string129, "mei3shu4", 2, "meishu", 0, 0);
        String string130 = context.getString(R.string.mei3yuan2);
        i_2.d(string130, "context.getString(R.string.mei3yuan2)");
        dbSeeder.insertCharacter(db, 3, "美元", "美元", "měiyuán", 32, string130, "mei3yuan2", 2, "meiyuan", 0, 0);
        String string131 = context.getString(R.string.mi2);
        i_2.d(string131, "context.getString(R.string.mi2)");
        dbSeeder.insertCharacter(db, 3, "迷", "迷", "mí", 2, string131, "mi2", 1, "mi", 0, 0);
        String string132 = context.getString(R.string.mi3c);
        i_2.d(string132, "context.getString(R.string.mi3c)");
        dbSeeder.insertCharacter(db, 3, "米", "米", "mǐ", 3, string132, "mi3", 1, "mi", 0, 0);
        String string133 = context.getString(R.string.mian4dui4);
        i_2.d(string133, "context.getString(R.string.mian4dui4)");
        dbSeeder.insertCharacter(db, 3, "面对", "面對", "miànduì", 44, string133, "mian4dui4", 2, "miandui", 0, 0);
        String string134 = context.getString(R.string.mian4ji1);
        i_2.d(string134, "context.getString(R.string.mian4ji1)");
        dbSeeder.insertCharacter(db, 3, "面积", "面積", "miànjī", 41, string134, "mian4ji1", 2, "mianji", 0, 0);
        String string135 = context.getString(R.string.min2jian1);
        i_2.d(string135, "context.getString(R.string.min2jian1)");
        dbSeeder.insertCharacter(db, 3, "民间", "民間", "mínjiān", 21, string135, "min2jian1", 2, "minjian", 0, 0);
        String string136 = context.getString(R.string.min2zu2);
        i_2.d(string136, "context.getString(R.string.min2zu2)");
        dbSeeder.insertCharacter(db, 3, "民族", "民族", "mínzú", 22, string136, "min2zu2", 2, "minzu", 0, 0);
        String string137 = context.getString(R.string.ming2que4);
        i_2.d(string137, "context.getString(R.string.ming2que4)");
        dbSeeder.insertCharacter(db, 3, "明确", "明確", "míngquè", 24, string137, "ming2que4", 2, "mingque", 0, 0);
        String string138 = context.getString(R.string.ming2xian3);
        i_2.d(string138, "context.getString(R.string.ming2xian3)");
        dbSeeder.insertCharacter(db, 3, "明显", "明顯", "míngxiǎn", 23, string138, "ming2xian3", 2, "mingxian", 0, 0);
        String string139 = context.getString(R.string.ming4yun4);
        i_2.d(string139, "context.getString(R.string.ming4yun4)");
        dbSeeder.insertCharacter(db, 3, "命运", "命運", "mìngyùn", 44, string139, "ming4yun4", 2, "mingyun", 0, 0);
        String string140 = context.getString(R.string.mou3);
        i_2.d(string140, "context.getString(R.string.mou3)");
        dbSeeder.insertCharacter(db, 3, "某", "某", "mǒu", 3, string140, "mou3", 1, "mou", 9, 9);
        String string141 = context.getString(R.string.mu3qin1);
        i_2.d(string141, "context.getString(R.string.mu3qin1)");
        dbSeeder.insertCharacter(db, 3, "母亲", "母親", "mǔqīn", 31, string141, "mu3qin1", 2, "muqin", 0, 0);
        String string142 = context.getString(R.string.mu4tou5);
        i_2.d(string142, "context.getString(R.string.mu4tou5)");
        dbSeeder.insertCharacter(db, 3, "木头", "木頭", "mùtou", 45, string142, "mu4tou5", 2, "mutou", 0, 0);
        String string143 = context.getString(R.string.mu4biao1);
        i_2.d(string143, "context.getString(R.string.mu4biao1)");
        dbSeeder.insertCharacter(db, 3, "目标", "目標", "mùbiāo", 41, string143, "mu4biao1", 2, "mubiao", 0, 0);
        String string144 = context.getString(R.string.mu4qian2);
        i_2.d(string144, "context.getString(R.string.mu4qian2)");
        dbSeeder.insertCharacter(db, 3, "目前", "目前", "mùqián", 42, string144, "mu4qian2", 2, "muqian", 0, 0);
        String string145 = context.getString(R.string.nai3cha2);
        i_2.d(string145, "context.getString(R.string.nai3cha2)");
        dbSeeder.insertCharacter(db, 3, "奶茶", "奶茶", "nǎichá", 32, string145, "nai3cha2", 2, "naicha", 0, 0);
        String string146 = context.getString(R.string.nan2zi3);
        i_2.d(string146, "context.getString(R.string.nan2zi3)");
        dbSeeder.insertCharacter(db, 3, "男子", "男子", "nánzǐ", 23, string146, "nan2zi3", 2, "nanzi", 0, 0);
        String string147 = context.getString(R.string.nan2bu4);
        i_2.d(string147, "context.getString(R.string.nan2bu4)");
        dbSeeder.insertCharacter(db, 3, "南部", "南部", "nánbù", 24, string147, "nan2bu4", 2, "nanbu", 0, 0);
        String string148 = context.getString(R.string.nan2dao4);
        i_2.d(string148, "context.getString(R.string.nan2dao4)");
        dbSeeder.insertCharacter(db, 3, "难道", "難道", "nándào", 24, string148, "nan2dao4", 2, "nandao", 0, 0);
        String string149 = context.getString(R.string.nan2du4);
        i_2.d(string149, "context.getString(R.string.nan2du4)");
        dbSeeder.insertCharacter(db, 3, "难度", "難度", "nándù", 24, string149, "nan2du4", 2, "nandu", 0, 0);
        String string150 = context.getString(R.string.nei4);
        i_2.d(string150, "context.getString(R.string.nei4)");
        dbSeeder.insertCharacter(db, 3, "内", "內", "nèi", 4, string150, "nei4", 1, "nei", 4, 4);
        String string151 = context.getString(R.string.nei4rong2);
        i_2.d(string151, "context.getString(R.string.nei4rong2)");
        dbSeeder.insertCharacter(db, 3, "内容", "內容", "nèiróng", 42, string151, "nei4rong2", 2, "neirong", 0, 0);
        String string152 = context.getString(R.string.nei4xin1);
        i_2.d(string152, "context.getString(R.string.nei4xin1)");
        dbSeeder.insertCharacter(db, 3, "内心", "內心", "nèixīn", 41, string152, "nei4xin1", 2, "neixin", 0, 0);
        String string153 = context.getString(R.string.neng2bu5neng2);
        i_2.d(string153, "context.getString(R.string.neng2bu5neng2)");
        // A neutral middle syllable sits between two second tones: néng (2), bu (5), néng (2)
        // gives 252.
        dbSeeder.insertCharacter(db, 3, "能不能", "能不能", "néngbunéng", 252, string153, "neng2bu5neng2", 3, "nengbuneng", 0, 0);
        String string154 = context.getString(R.string.neng2li4);
        i_2.d(string154, "context.getString(R.string.neng2li4)");
        dbSeeder.insertCharacter(db, 3, "能力", "能力", "nénglì", 24, string154, "neng2li4", 2, "nengli", 0, 0);
        String string155 = context.getString(R.string.nian2chu1);
        i_2.d(string155, "context.getString(R.string.nian2chu1)");
        dbSeeder.insertCharacter(db, 3, "年初", "年初", "niánchū", 21, string155, "nian2chu1", 2, "nianchu", 0, 0);
        String string156 = context.getString(R.string.nian2dai4);
        i_2.d(string156, "context.getString(R.string.nian2dai4)");
        dbSeeder.insertCharacter(db, 3, "年代", "年代", "niándài", 24, string156, "nian2dai4", 2, "niandai", 0, 0);
        String string157 = context.getString(R.string.nian2di3);
        i_2.d(string157, "context.getString(R.string.nian2di3)");
        dbSeeder.insertCharacter(db, 3, "年底", "年底", "niándǐ", 23, string157, "nian2di3", 2, "niandi", 0, 0);
        String string158 = context.getString(R.string.nian2ji4);
        i_2.d(string158, "context.getString(R.string.nian2ji4)");
        dbSeeder.insertCharacter(db, 3, "年纪", "年紀", "niánjì", 24, string158, "nian2ji4", 2, "nianji", 0, 0);
        String string159 = context.getString(R.string.nian4);
        i_2.d(string159, "context.getString(R.string.nian4)");
        dbSeeder.insertCharacter(db, 3, "念", "念", "niàn", 4, string159, "nian4", 1, "nian", 8, 8);
        String string160 = context.getString(R.string.niu2);
        i_2.d(string160, "context.getString(R.string.niu2)");
        dbSeeder.insertCharacter(db, 3, "牛", "牛", "niú", 2, string160, "niu2", 1, "niu", 0, 0);
        String string161 = context.getString(R.string.nong2cun1);
        i_2.d(string161, "context.getString(R.string.nong2cun1)");
        dbSeeder.insertCharacter(db, 3, "农村", "農村", "nóngcūn", 21, string161, "nong2cun1", 2, "nongcun", 0, 0);
        String string162 = context.getString(R.string.nong2min2);
        i_2.d(string162, "context.getString(R.string.nong2min2)");
        dbSeeder.insertCharacter(db, 3, "农民", "農民", "nóngmín", 22, string162, "nong2min2", 2, "nongmin", 0, 0);
        String string163 = context.getString(R.string.nong2ye4);
        i_2.d(string163, "context.getString(R.string.nong2ye4)");
        dbSeeder.insertCharacter(db, 3, "农业", "農業", "nóngyè", 24, string163, "nong2ye4", 2, "nongye", 0, 0);
        String string164 = context.getString(R.string.nv3zi3);
        i_2.d(string164, "context.getString(R.string.nv3zi3)");
        dbSeeder.insertCharacter(db, 3, "女子", "女子", "nǚzǐ", 33, string164, "nv3zi3", 2, "nvzi", 0, 0);
        String string165 = context.getString(R.string.nuan3huo5b);
        i_2.d(string165, "context.getString(R.string.nuan3huo5b)");
        dbSeeder.insertCharacter(db, 3, "暖和", "暖和", "nuǎnhuo", 35, string165, "nuan3huo5", 2, "nuanhuo", 0, 0);
        String string166 = context.getString(R.string.pa4b);
        i_2.d(string166, "context.getString(R.string.pa4b)");
        dbSeeder.insertCharacter(db, 3, "怕", "怕", "pà", 4, string166, "pa4", 1, "pa", 0, 0);
        String string167 = context.getString(R.string.pai1);
        i_2.d(string167, "context.getString(R.string.pai1)");
        dbSeeder.insertCharacter(db, 3, "拍", "拍", "pāi", 1, string167, "pai1", 1, "pai", 8, 8);
        String string168 = context.getString(R.string.pai2c);
        i_2.d(string168, "context.getString(R.string.pai2c)");
        dbSeeder.insertCharacter(db, 3, "排", "排", "pái", 2, string168, "pai2", 1, "pai", 0, 0);
        String string169 = context.getString(R.string.pai2ming2);
        i_2.d(string169, "context.getString(R.string.pai2ming2)");
        dbSeeder.insertCharacter(db, 3, "排名", "排名", "páimíng", 22, string169, "pai2ming2", 2, "paiming", 0, 0);
        String string170 = context.getString(R.string.pai2zi5);
        i_2.d(string170, "context.getString(R.string.pai2zi5)");
        dbSeeder.insertCharacter(db, 3, "牌子", "牌子", "páizi", 25, string170, "pai2zi5", 2, "paizi", 0, 0);
        String string171 = context.getString(R.string.pai4);
        i_2.d(string171, "context.getString(R.string.pai4)");
        dbSeeder.insertCharacter(db, 3, "派", "派", "pài", 4, string171, "pai4", 1, "pai", 9, 9);
        String string172 = context.getString(R.string.pan4duan4);
        i_2.d(string172, "context.getString(R.string.pan4duan4)");
        dbSeeder.insertCharacter(db, 3, "判断", "判斷", "pànduàn", 44, string172, "pan4duan4", 2, "panduan", 0, 0);
        String string173 = context.getString(R.string.pang4);
        i_2.d(string173, "context.getString(R.string.pang4)");
        dbSeeder.insertCharacter(db, 3, "胖", "胖", "pàng", 4, string173, "pang4", 1, "pang", 9, 9);
        String string174 = context.getString(R.string.pao3bu4);
        i_2.d(string174, "context.getString(R.string.pao3bu4)");
        dbSeeder.insertCharacter(db, 3, "跑步", "跑步", "pǎobù", 34, string174, "pao3bu4", 2, "paobu", 0, 0);
        String string175 = context.getString(R.string.pei4);
        i_2.d(string175, "context.getString(R.string.pei4)");
        dbSeeder.insertCharacter(db, 3, "配", "配", "pèi", 4, string175, "pei4", 1, "pei", 0, 0);
        String string176 = context.getString(R.string.pei4he2);
        i_2.d(string176, "context.getString(R.string.pei4he2)");
        dbSeeder.insertCharacter(db, 3, "配合", "配合", "pèihé", 42, string176, "pei4he2", 2, "peihe", 0, 0);
        String string177 = context.getString(R.string.pi1ping2);
        i_2.d(string177, "context.getString(R.string.pi1ping2)");
        dbSeeder.insertCharacter(db, 3, "批评", "批評", "pīpíng", 12, string177, "pi1ping2", 2, "piping", 0, 0);
        String string178 = context.getString(R.string.pi1zhun3);
        i_2.d(string178, "context.getString(R.string.pi1zhun3)");
        dbSeeder.insertCharacter(db, 3, "批准", "批准", "pīzhǔn", 13, string178, "pi1zhun3", 2, "pizhun", 0, 0);
        String string179 = context.getString(R.string.pi2);
        i_2.d(string179, "context.getString(R.string.pi2)");
        dbSeeder.insertCharacter(db, 3, "皮", "皮", "pí", 2, string179, "pi2", 1, "pi", 0, 0);
        String string180 = context.getString(R.string.pi2bao1);
        i_2.d(string180, "context.getString(R.string.pi2bao1)");
        dbSeeder.insertCharacter(db, 3, "皮包", "皮包", "píbāo", 21, string180, "pi2bao1", 2, "pibao", 0, 0);
        String string181 = context.getString(R.string.pi2jiu3);
        i_2.d(string181, "context.getString(R.string.pi2jiu3)");
        dbSeeder.insertCharacter(db, 3, "啤酒", "啤酒", "píjiǔ", 23, string181, "pi2jiu3", 2, "pijiu", 0, 0);
        String string182 = context.getString(R.string.piao4jia4);
        i_2.d(string182, "context.getString(R.string.piao4jia4)");
        dbSeeder.insertCharacter(db, 3, "票价", "票價", "piàojià", 44, string182, "piao4jia4", 2, "piaojia", 0, 0);
        String string183 = context.getString(R.string.ping2jia4);
        i_2.d(string183, "context.getString(R.string.ping2jia4)");
        dbSeeder.insertCharacter(db, 3, "评价", "評價", "píngjià", 24, string183, "ping2jia4", 2, "pingjia", 0, 0);
        String string184 = context.getString(R.string.ping2guo3);
        i_2.d(string184, "context.getString(R.string.ping2guo3)");
        dbSeeder.insertCharacter(db, 3, "苹果", "蘋果", "píngguǒ", 23, string184, "ping2guo3", 2, "pingguo", 0, 0);
        String string185 = context.getString(R.string.po4);
        i_2.d(string185, "context.getString(R.string.po4)");
        dbSeeder.insertCharacter(db, 3, "破", "破", "pò", 4, string185, "po4", 1, "po", 10, 10);
        String string186 = context.getString(R.string.po4huai4);
        i_2.d(string186, "context.getString(R.string.po4huai4)");
        dbSeeder.insertCharacter(db, 3, "破坏", "破壞", "pòhuài", 44, string186, "po4huai4", 2, "pohuai", 0, 0);
        String string187 = context.getString(R.string.pu3bian4);
        i_2.d(string187, "context.getString(R.string.pu3bian4)");
        dbSeeder.insertCharacter(db, 3, "普遍", "普徧", "pǔbiàn", 34, string187, "pu3bian4", 2, "pubian", 0, 0);
        String string188 = context.getString(R.string.pu3ji2);
        i_2.d(string188, "context.getString(R.string.pu3ji2)");
        dbSeeder.insertCharacter(db, 3, "普及", "普及", "pǔjí", 32, string188, "pu3ji2", 2, "puji", 0, 0);
        String string189 = context.getString(R.string.qi1c);
        i_2.d(string189, "context.getString(R.string.qi1c)");
        dbSeeder.insertCharacter(db, 3, "期", "期", "qī", 1, string189, "qi1", 1, "qi", 0, 0);
        String string190 = context.getString(R.string.qi2b);
        i_2.d(string190, "context.getString(R.string.qi2b)");
        dbSeeder.insertCharacter(db, 3, "齐", "齊", "qí", 2, string190, "qi2", 1, "qi", 0, 0);
        String string191 = context.getString(R.string.qi2ci4);
        i_2.d(string191, "context.getString(R.string.qi2ci4)");
        dbSeeder.insertCharacter(db, 3, "其次", "其次", "qícì", 24, string191, "qi2ci4", 2, "qici", 0, 0);
        String string192 = context.getString(R.string.qi2shi2);
        i_2.d(string192, "context.getString(R.string.qi2shi2)");
        dbSeeder.insertCharacter(db, 3, "其实", "其實", "qíshí", 22, string192, "qi2shi2", 2, "qishi", 0, 0);
        String string193 = context.getString(R.string.qi2guai4);
        i_2.d(string193, "context.getString(R.string.qi2guai4)");
        dbSeeder.insertCharacter(db, 3, "奇怪", "奇怪", "qíguài", 24, string193, "qi2guai4", 2, "qiguai", 0, 0);
        String string194 = context.getString(R.string.qi4hou4);
        i_2.d(string194, "context.getString(R.string.qi4hou4)");
        dbSeeder.insertCharacter(db, 3, "气候", "氣候", "qìhòu", 44, string194, "qi4hou4", 2, "qihou", 0, 0);
        String string195 = context.getString(R.string.qian1wan4);
        i_2.d(string195, "context.getString(R.string.qian1wan4)");
        dbSeeder.insertCharacter(db, 3, "千万", "千萬", "qiānwàn", 14, string195, "qian1wan4", 2, "qianwan", 0, 0);
        String string196 = context.getString(R.string.qian2hou4);
        i_2.d(string196, "context.getString(R.string.qian2hou4)");
        dbSeeder.insertCharacter(db, 3, "前后", "前後", "qiánhòu", 24, string196, "qian2hou4", 2, "qianhou", 0, 0);
        String string197 = context.getString(R.string.qian2jin4);
        i_2.d(string197, "context.getString(R.string.qian2jin4)");
        dbSeeder.insertCharacter(db, 3, "前进", "前進", "qiánjìn", 24, string197, "qian2jin4", 2, "qianjin", 0, 0);
        String string198 = context.getString(R.string.qian2mian4);
        i_2.d(string198, "context.getString(R.string.qian2mian4)");
        dbSeeder.insertCharacter(db, 3, "前面", "前面", "qiánmiàn", 24, string198, "qian2mian4", 2, "qianmian", 0, 0);
        String string199 = context.getString(R.string.qian2wang3);
        i_2.d(string199, "context.getString(R.string.qian2wang3)");
        dbSeeder.insertCharacter(db, 3, "前往", "前往", "qiánwǎng", 23, string199, "qian2wang3", 2, "qianwang", 0, 0);
        String string200 = context.getString(R.string.qiang2b);
        i_2.d(string200, "context.getString(R.string.qiang2b)");
        dbSeeder.insertCharacter(db, 3, "强", "強", "qiáng", 2, string200, "qiang2", 1, "qiang", 0, 0);
        String string201 = context.getString(R.string.qiang2da4);
        i_2.d(string201, "context.getString(R.string.qiang2da4)");
        dbSeeder.insertCharacter(db, 3, "强大", "強大", "qiángdà", 24, string201, "qiang2da4", 2, "qiangda", 0, 0);
        String string202 = context.getString(R.string.qiang2diao4);
        i_2.d(string202, "context.getString(R.string.qiang2diao4)");
        dbSeeder.insertCharacter(db, 3, "强调", "強調", "qiángdiào", 24, string202, "qiang2diao4", 2, "qiangdiao", 0, 0);
        String string203 = context.getString(R.string.qiang2lie4);
        i_2.d(string203, "context.getString(R.string.qiang2lie4)");
        dbSeeder.insertCharacter(db, 3, "强烈", "強烈", "qiángliè", 24, string203, "qiang2lie4", 2, "qianglie", 0, 0);
        String string204 = context.getString(R.string.qiao2);
        i_2.d(string204, "context.getString(R.string.qiao2)");
        dbSeeder.insertCharacter(db, 3, "桥", "橋", "qiáo", 2, string204, "qiao2", 1, "qiao", 10, 16);
        String string205 = context.getString(R.string.qiao3);
        i_2.d(string205, "context.getString(R.string.qiao3)");
        dbSeeder.insertCharacter(db, 3, "巧", "巧", "qiǎo", 3, string205, "qiao3", 1, "qiao", 0, 0);
        String string206 = context.getString(R.string.qin1);
        i_2.d(string206, "context.getString(R.string.qin1)");
        dbSeeder.insertCharacter(db, 3, "亲", "親", "qīn", 1, string206, "qin1", 1, "qin", 0, 0);
        String string207 = context.getString(R.string.qin1qie4);
        i_2.d(string207, "context.getString(R.string.qin1qie4)");
        dbSeeder.insertCharacter(db, 3, "亲切", "親切", "qīnqiè", 14, string207, "qin1qie4", 2, "qinqie", 0, 0);
        String string208 = context.getString(R.string.qin1ren2);
        i_2.d(string208, "context.getString(R.string.qin1ren2)");
        dbSeeder.insertCharacter(db, 3, "亲人", "親人", "qīnrén", 12, string208, "qin1ren2", 2, "qinren", 0, 0);
        String string209 = context.getString(R.string.qin1zi4);
        i_2.d(string209, "context.getString(R.string.qin1zi4)");
        dbSeeder.insertCharacter(db, 3, "亲自", "親自", "qīnzì", 14, string209, "qin1zi4", 2, "qinzi", 0, 0);
        String string210 = context.getString(R.string.qing2gan3);
        i_2.d(string210, "context.getString(R.string.qing2gan3)");
        dbSeeder.insertCharacter(db, 3, "情感", "情感", "qínggǎn", 23, string210, "qing2gan3", 2, "qinggan", 0, 0);
        String string211 = context.getString(R.string.qing2kuang4);
        i_2.d(string211, "context.getString(R.string.qing2kuang4)");
        dbSeeder.insertCharacter(db, 3, "情况", "情況", "qíngkuàng", 24, string211, "qing2kuang4", 2, "qingkuang", 0, 0);
        String string212 = context.getString(R.string.qing3jiao4);
        i_2.d(string212, "context.getString(R.string.qing3jiao4)");
        dbSeeder.insertCharacter(db, 3, "请教", "請教", "qǐngjiào", 34, string212, "qing3jiao4", 2, "qingjiao", 0, 0);
        String string213 = context.getString(R.string.qing4zhu4);
        i_2.d(string213, "context.getString(R.string.qing4zhu4)");
        dbSeeder.insertCharacter(db, 3, "庆祝", "慶祝", "qìngzhù", 44, string213, "qing4zhu4", 2, "qingzhu", 0, 0);
        String string214 = context.getString(R.string.qiu2mi2);
        i_2.d(string214, "context.getString(R.string.qiu2mi2)");
        dbSeeder.insertCharacter(db, 3, "球迷", "球迷", "qiúmí", 22, string214, "qiu2mi2", 2, "qiumi", 0, 0);
        String string215 = context.getString(R.string.qu1);
        i_2.d(string215, "context.getString(R.string.qu1)");
        dbSeeder.insertCharacter(db, 3, "区", "區", "qū", 1, string215, "qu1", 1, "qu", 0, 0);
        String string216 = context.getString(R.string.qu1bie2);
        i_2.d(string216, "context.getString(R.string.qu1bie2)");
        dbSeeder.insertCharacter(db, 3, "区别", "區別", "qūbié", 12, string216, "qu1bie2", 2, "qubie", 0, 0);
        String string217 = context.getString(R.string.qu3xiao1);
        i_2.d(string217, "context.getString(R.string.qu3xiao1)");
        dbSeeder.insertCharacter(db, 3, "取消", "取消", "qǔxiāo", 31, string217, "qu3xiao1", 2, "quxiao", 0, 0);
        String string218 = context.getString(R.string.qu4shi4);
        i_2.d(string218, "context.getString(R.string.qu4shi4)");
        dbSeeder.insertCharacter(db, 3, "去世", "去世", "qùshì", 44, string218, "qu4shi4", 2, "qushi", 0, 0);
        String string219 = context.getString(R.string.quan2chang3);
        i_2.d(string219, "context.getString(R.string.quan2chang3)");
        dbSeeder.insertCharacter(db, 3, "全场", "全場", "quánchǎng", 23, string219, "quan2chang3", 2, "quanchang", 0, 0);
        String string220 = context.getString(R.string.quan2mian4);
        i_2.d(string220, "context.getString(R.string.quan2mian4)");
        dbSeeder.insertCharacter(db, 3, "全面", "全面", "quánmiàn", 24, string220, "quan2mian4", 2, "quanmian", 0, 0);
        String string221 = context.getString(R.string.quan2qiu2);
        i_2.d(string221, "context.getString(R.string.quan2qiu2)");
        dbSeeder.insertCharacter(db, 3, "全球", "全球", "quánqiú", 22, string221, "quan2qiu2", 2, "quanqiu", 0, 0);
        String string222 = context.getString(R.string.que1);
        i_2.d(string222, "context.getString(R.string.que1)");
        dbSeeder.insertCharacter(db, 3, "缺", "缺", "quē", 1, string222, "que1", 1, "que", 0, 0);
        String string223 = context.getString(R.string.que1dian3);
        i_2.d(string223, "context.getString(R.string.que1dian3)");
        dbSeeder.insertCharacter(db, 3, "缺点", "缺點", "quēdiǎn", 13, string223, "que1dian3", 2, "quedian", 0, 0);
        String string224 = context.getString(R.string.que1shao3);
        i_2.d(string224, "context.getString(R.string.que1shao3)");
        dbSeeder.insertCharacter(db, 3, "缺少", "缺少", "quēshǎo", 13, string224, "que1shao3", 2, "queshao", 0, 0);
        String string225 = context.getString(R.string.que4bao3);
        i_2.d(string225, "context.getString(R.string.que4bao3)");
        dbSeeder.insertCharacter(db, 3, "确保", "確保", "quèbǎo", 43, string225, "que4bao3", 2, "quebao", 0, 0);
        String string226 = context.getString(R.string.que4ding4);
        i_2.d(string226, "context.getString(R.string.que4ding4)");
        dbSeeder.insertCharacter(db, 3, "确定", "確定", "quèdìng", 44, string226, "que4ding4", 2, "queding", 0, 0);
        String string227 = context.getString(R.string.que4shi2);
        i_2.d(string227, "context.getString(R.string.que4shi2)");
        dbSeeder.insertCharacter(db, 3, "确实", "確實", "quèshí", 42, string227, "que4shi2", 2, "queshi", 0, 0);
        String string228 = context.getString(R.string.qun2zi5);
        i_2.d(string228, "context.getString(R.string.qun2zi5)");
        dbSeeder.insertCharacter(db, 3, "裙子", "裙子", "qúnzi", 25, string228, "qun2zi5", 2, "qunzi", 0, 0);
        String string229 = context.getString(R.string.qun2);
        i_2.d(string229, "context.getString(R.string.qun2)");
        dbSeeder.insertCharacter(db, 3, "群", "群", "qún", 2, string229, "qun2", 1, "qun", 13, 13);
        String string230 = context.getString(R.string.re4ai4);
        i_2.d(string230, "context.getString(R.string.re4ai4)");
        // The tone-marked form keeps the syllable apostrophe ("rè'ài"), but the plain form drops
        // it ("reai"). Plain-form matching therefore never sees the apostrophe.
        dbSeeder.insertCharacter(db, 3, "热爱", "熱愛", "rè'ài", 44, string230, "re4ai4", 2, "reai", 0, 0);
        String string231 = context.getString(R.string.re4lie4);
        i_2.d(string231, "context.getString(R.string.re4lie4)");
        dbSeeder.insertCharacter(db, 3, "热烈", "熱烈", "rèliè", 44, string231, "re4lie4", 2, "relie", 0, 0);
        String string232 = context.getString(R.string.ren2cai2);
        i_2.d(string232, "context.getString(R.string.ren2cai2)");
        dbSeeder.insertCharacter(db, 3, "人才", "人才", "réncái", 22, string232, "ren2cai2", 2, "rencai", 0, 0);
        String string233 = context.getString(R.string.reng2ong1);
        i_2.d(string233, "context.getString(R.string.reng2ong1)");
        dbSeeder.insertCharacter(db, 3, "人工", "人工", "réngōng", 21, string233, "reng2ong1", 2, "rengong", 0, 0);
        String string234 = context.getString(R.string.ren2lei4);
        i_2.d(string234, "context.getString(R.string.ren2lei4)");
        dbSeeder.insertCharacter(db, 3, "人类", "人類", "rénlèi", 24, string234, "ren2lei4", 2, "renlei", 0, 0);
        String string235 = context.getString(R.string.ren2min2);
        i_2.d(string235, "context.getString(R.string.ren2min2)");
        dbSeeder.insertCharacter(db, 3, "人民", "人民", "rénmín", 22, string235, "ren2min2", 2, "renmin", 0, 0);
        String string236 = context.getString(R.string.ren2min2bi4);
        i_2.d(string236, "context.getString(R.string.ren2min2bi4)");
        dbSeeder.insertCharacter(db, 3, "人民币", "人民幣", "rénmínbì", 224, string236, "ren2min2bi4", 3, "renminbi", 0, 0);
        String string237 = context.getString(R.string.ren2qun2);
        i_2.d(string237, "context.getString(R.string.ren2qun2)");
        dbSeeder.insertCharacter(db, 3, "人群", "人群", "rénqún", 22, string237, "ren2qun2", 2, "renqun", 0, 0);
        String string238 = context.getString(R.string.ren2sheng1);
        i_2.d(string238, "context.getString(R.string.ren2sheng1)");
        dbSeeder.insertCharacter(db, 3, "人生", "人生", "rénshēng", 21, string238, "ren2sheng1", 2, "rensheng", 0, 0);
        String string239 = context.getString(R.string.ren2yuan2);
        i_2.d(string239, "context.getString(R.string.ren2yuan2)");
        dbSeeder.insertCharacter(db, 3, "人员", "人員", "rényuán", 22, string239, "ren2yuan2", 2, "renyuan", 0, 0);
        String string240 = context.getString(R.string.ren4chu1);
        i_2.d(string240, "context.getString(R.string.ren4chu1)");
        dbSeeder.insertCharacter(db, 3, "认出", "認出", "rènchū", 41, string240, "ren4chu1", 2, "renchu", 0, 0);
        String string241 = context.getString(R.string.ren4de5);
        i_2.d(string241, "context.getString(R.string.ren4de5)");
        dbSeeder.insertCharacter(db, 3, "认得", "認得", "rènde", 45, string241, "ren4de5", 2, "rende", 0, 0);
        String string242 = context.getString(R.string.ren4ke3);
        i_2.d(string242, "context.getString(R.string.ren4ke3)");
        dbSeeder.insertCharacter(db, 3, "认可", "認可", "rènkě", 43, string242, "ren4ke3", 2, "renke", 0, 0);
        String string243 = context.getString(R.string.ren4);
        i_2.d(string243, "context.getString(R.string.ren4)");
        // This row and the next carry identical field values for 任. Only the definition resource
        // differs (ren4 vs ren4b), so each insert adds its own row with its own meaning.
        dbSeeder.insertCharacter(db, 3, "任", "任", "rèn", 4, string243, "ren4", 1, "ren", 0, 0);
        String string244 = context.getString(R.string.ren4b);
        i_2.d(string244, "context.getString(R.string.ren4b)");
        // This is the second 任 row. Its content is distinguished solely by R.string.ren4b.
        dbSeeder.insertCharacter(db, 3, "任", "任", "rèn", 4, string244, "ren4", 1, "ren", 0, 0);
        String string245 = context.getString(R.string.ren4he2);
        i_2.d(string245, "context.getString(R.string.ren4he2)");
        dbSeeder.insertCharacter(db, 3, "任何", "任何", "rènhé", 42, string245, "ren4he2", 2, "renhe", 0, 0);
        String string246 = context.getString(R.string.ren4wu5);
        i_2.d(string246, "context.getString(R.string.ren4wu5)");
        dbSeeder.insertCharacter(db, 3, "任务", "任務", "rènwu", 45, string246, "ren4wu5", 2, "renwu", 0, 0);
        String string247 = context.getString(R.string.reng2);
        i_2.d(string247, "context.getString(R.string.reng2)");
        dbSeeder.insertCharacter(db, 3, "仍", "仍", "réng", 2, string247, "reng2", 1, "reng", 0, 0);
        String string248 = context.getString(R.string.reng2ran2);
        i_2.d(string248, "context.getString(R.string.reng2ran2)");
        dbSeeder.insertCharacter(db, 3, "仍然", "仍然", "réngrán", 22, string248, "reng2ran2", 2, "rengran", 0, 0);
        String string249 = context.getString(R.string.ri4chang2);
        i_2.d(string249, "context.getString(R.string.ri4chang2)");
        dbSeeder.insertCharacter(db, 3, "日常", "日常", "rìcháng", 42, string249, "ri4chang2", 2, "richang", 0, 0);
        String string250 = context.getString(R.string.rong2yi4);
        i_2.d(string250, "context.getString(R.string.rong2yi4)");
        dbSeeder.insertCharacter(db, 3, "容易", "容易", "róngyì", 24, string250, "rong2yi4", 2, "rongyi", 0, 0);
        String string251 = context.getString(R.string.ru2he2);
        i_2.d(string251, "context.getString(R.string.ru2he2)");
        dbSeeder.insertCharacter(db, 3, "如何", "如何", "rúhé", 22, string251, "ru2he2", 2, "ruhe", 0, 0);
        String string252 = context.getString(R.string.san4bu4);
        i_2.d(string252, "context.getString(R.string.san4bu4)");
        dbSeeder.insertCharacter(db, 3, "散步", "散步", "sànbù", 44, string252, "san4bu4", 2, "sanbu", 0, 0);
        String string253 = context.getString(R.string.sha1fa1);
        i_2.d(string253, "context.getString(R.string.sha1fa1)");
        dbSeeder.insertCharacter(db, 3, "沙发", "沙發", "shāfā", 11, string253, "sha1fa1", 2, "shafa", 0, 0);
        String string254 = context.getString(R.string.sha1zi5);
        i_2.d(string254, "context.getString(R.string.sha1zi5)");
        dbSeeder.insertCharacter(db, 3, "沙子", "沙子", "shāzi", 15, string254, "sha1zi5", 2, "shazi", 0, 0);
        String string255 = context.getString(R.string.shang1);
        i_2.d(string255, "context.getString(R.string.shang1)");
        dbSeeder.insertCharacter(db, 3, "伤", "傷", "shāng", 1, string255, "shang1", 1, "shang", 0, 0);
        String string256 = context.getString(R.string.shang1xin1);
        i_2.d(string256, "context.getString(R.string.shang1xin1)");
        dbSeeder.insertCharacter(db, 3, "伤心", "傷心", "shāngxīn", 11, string256, "shang1xin1", 2, "shangxin", 0, 0);
        String string257 = context.getString(R.string.shang1pin3);
        i_2.d(string257, "context.getString(R.string.shang1pin3)");
        dbSeeder.insertCharacter(db, 3, "商品", "商品", "shāngpǐn", 13, string257, "shang1pin3", 2, "shangpin", 0, 0);
        String string258 = context.getString(R.string.shang1ye4);
        i_2.d(string258, "context.getString(R.string.shang1ye4)");
        dbSeeder.insertCharacter(db, 3, "商业", "商業", "shāngyè", 14, string258, "shang1ye4", 2, "shangye", 0, 0);
        String string259 = context.getString(R.string.shang4lai2);
        i_2.d(string259, "context.getString(R.string.shang4lai2)");
        dbSeeder.insertCharacter(db, 3, "上来", "上來", "shànglái", 42, string259, "shang4lai2", 2, "shanglai", 0, 0);
        String string260 = context.getString(R.string.shang4mian4);
        i_2.d(string260, "context.getString(R.string.shang4mian4)");
        dbSeeder.insertCharacter(db, 3, "上面", "上面", "shàngmiàn", 44, string260, "shang4mian4", 2, "shangmian", 0, 0);
        String string261 = context.getString(R.string.shang4qu4);
        i_2.d(string261, "context.getString(R.string.shang4qu4)");
        dbSeeder.insertCharacter(db, 3, "上去", "上去", "shàngqù", 44, string261, "shang4qu4", 2, "shangqu", 0, 0);
        String string262 = context.getString(R.string.shang4sheng1);
        i_2.d(string262, "context.getString(R.string.shang4sheng1)");
        dbSeeder.insertCharacter(db, 3, "上升", "上升", "shàngshēng", 41, string262, "shang4sheng1", 2, "shangsheng", 0, 0);
        String string263 = context.getString(R.string.shang4yi1);
        i_2.d(string263, "context.getString(R.string.shang4yi1)");
        dbSeeder.insertCharacter(db, 3, "上衣", "上衣", "shàngyī", 41, string263, "shang4yi1", 2, "shangyi", 0, 0);
        String string264 = context.getString(R.string.she4bei4);
        i_2.d(string264, "context.getString(R.string.she4bei4)");
        dbSeeder.insertCharacter(db, 3, "设备", "設備", "shèbèi", 44, string264, "she4bei4", 2, "shebei", 0, 0);
        String string265 = context.getString(R.string.she4ji4);
        i_2.d(string265, "context.getString(R.string.she4ji4)");
        dbSeeder.insertCharacter(db, 3, "设计", "設計", "shèjì", 44, string265, "she4ji4", 2, "sheji", 0, 0);
        String string266 = context.getString(R.string.she4li4);
        i_2.d(string266, "context.getString(R.string.she4li4)");
        dbSeeder.insertCharacter(db, 3, "设立", "設立", "shèlì", 44, string266, "she4li4", 2, "sheli", 0, 0);
        String string267 = context.getString(R.string.she4hui4);
        i_2.d(string267, "context.getString(R.string.she4hui4)");
        dbSeeder.insertCharacter(db, 3, "社会", "社會", "shèhuì", 44, string267, "she4hui4", 2, "shehui", 0, 0);
        String string268 = context.getString(R.string.shen1fen4zheng4);
        i_2.d(string268, "context.getString(R.string.shen1fen4zheng4)");
        // Tone digits 1, 4, 4 give 144 for shēn, fèn, zhèng, with count 3.
        dbSeeder.insertCharacter(db, 3, "身份证", "身份證", "shēnfènzhèng", 144, string268, "shen1fen4zheng4", 3, "shenfenzheng", 0, 0);
        String string269 = context.getString(R.string.shen1);
        i_2.d(string269, "context.getString(R.string.shen1)");
        dbSeeder.insertCharacter(db, 3, "深", "深", "shēn", 1, string269, "shen1", 1, "shen", 11, 11);
        String string270 = context.getString(R.string.shen1ke4);
        i_2.d(string270, "context.getString(R.string.shen1ke4)");
        dbSeeder.insertCharacter(db, 3, "深刻", "深刻", "shēnkè", 14, string270, "shen1ke4", 2, "shenke", 0, 0);
        String string271 = context.getString(R.string.shen1ru4);
        i_2.d(string271, "context.getString(R.string.shen1ru4)");
        dbSeeder.insertCharacter(db, 3, "深入", "深入", "shēnrù", 14, string271, "shen1ru4", 2, "shenru", 0, 0);
        String string272 = context.getString(R.string.sheng1);
        i_2.d(string272, "context.getString(R.string.sheng1)");
        dbSeeder.insertCharacter(db, 3, "升", "升", "shēng", 1, string272, "sheng1", 1, "sheng", 4, 4);
        String string273 = context.getString(R.string.sheng1d);
        i_2.d(string273, "context.getString(R.string.sheng1d)");
        // 升 above and 生 here share every pinyin field. The nonzero trailing pair appears only on
        // the 升 row.
        dbSeeder.insertCharacter(db, 3, "生", "生", "shēng", 1, string273, "sheng1", 1, "sheng", 0, 0);
        String string274 = context.getString(R.string.sheng1chan3);
        i_2.d(string274, "context.getString(R.string.sheng1chan3)");
        dbSeeder.insertCharacter(db, 3, "生产", "生產", "shēngchǎn", 13, string274, "sheng1chan3", 2, "shengchan", 0, 0);
        String string275 = context.getString(R.string.sheng1cun2);
        i_2.d(string275, "context.getString(R.string.sheng1cun2)");
        dbSeeder.insertCharacter(db, 3, "生存", "生存", "shēngcún", 12, string275, "sheng1cun2", 2, "shengcun", 0, 0);
        String string276 = context.getString(R.string.sheng1dong4);
        i_2.d(string276, "context.getString(R.string.sheng1dong4)");
        dbSeeder.insertCharacter(db, 3, "生动", "生動", "shēngdòng", 14, string276, "sheng1dong4", 2, "shengdong", 0, 0);
        String string277 = context.getString(R.string.sheng1ming4);
        i_2.d(string277, "context.getString(R.string.sheng1ming4)");
        dbSeeder.insertCharacter(db, 3, "生命", "生命", "shēngmìng", 14, string277, "sheng1ming4", 2, "shengming", 0, 0);
        String string278 = context.getString(R.string.sheng1yi5);
        i_2.d(string278, "context.getString(R.string.sheng1yi5)");
        dbSeeder.insertCharacter(db, 3, "生意", "生意", "shēngyi", 15, string278, "sheng1yi5", 2, "shengyi", 0, 0);
        String string279 = context.getString(R.string.sheng1zhang3);
        i_2.d(string279, "context.getString(R.string.sheng1zhang3)");
        dbSeeder.insertCharacter(db, 3, "生长", "生長", "shēngzhǎng", 13, string279, "sheng1zhang3", 2, "shengzhang", 0, 0);
        String string280 = context.getString(R.string.sheng1ming2);
        i_2.d(string280, "context.getString(R.string.sheng1ming2)");
        dbSeeder.insertCharacter(db, 3, "声明", "聲明", "shēngmíng", 12, string280, "sheng1ming2", 2, "shengming", 0, 0);
        String string281 = context.getString(R.string.sheng4b);
        i_2.d(string281, "context.getString(R.string.sheng4b)");
        dbSeeder.insertCharacter(db, 3, "胜", "勝", "shèng", 4, string281, "sheng4", 1, "sheng", 0, 0);
        String string282 = context.getString(R.string.sheng4li4);
        i_2.d(string282, "context.getString(R.string.sheng4li4)");
        dbSeeder.insertCharacter(db, 3, "胜利", "勝利", "shènglì", 44, string282, "sheng4li4", 2, "shengli", 0, 0);
        String string283 = context.getString(R.string.shi1qu4b);
        i_2.d(string283, "context.getString(R.string.shi1qu4b)");
        dbSeeder.insertCharacter(db, 3, "失去", "失去", "shīqù", 14, string283, "shi1qu4", 2, "shiqu", 0, 0);
        String string284 = context.getString(R.string.shi2tou5);
        i_2.d(string284, "context.getString(R.string.shi2tou5)");
        dbSeeder.insertCharacter(db, 3, "石头", "石頭", "shítou", 25, string284, "shi2tou5", 2, "shitou", 0, 0);
        String string285 = context.getString(R.string.shi2you2);
        i_2.d(string285, "context.getString(R.string.shi2you2)");
        dbSeeder.insertCharacter(db, 3, "石油", "石油", "shíyóu", 22, string285, "shi2you2", 2, "shiyou", 0, 0);
        String string286 = context.getString(R.string.shi2d);
        i_2.d(string286, "context.getString(R.string.shi2d)");
        dbSeeder.insertCharacter(db, 3, "时", "時", "shí", 2, string286, "shi2", 1, "shi", 0, 0);
        String string287 = context.getString(R.string.shi2dai4);
        i_2.d(string287, "context.getString(R.string.shi2dai4)");
        dbSeeder.insertCharacter(db, 3, "时代", "時代", "shídài", 24, string287, "shi2dai4", 2, "shidai", 0, 0);
        String string288 = context.getString(R.string.shi2ke4);
        i_2.d(string288, "context.getString(R.string.shi2ke4)");
        dbSeeder.insertCharacter(db, 3, "时刻", "時刻", "shíkè", 24, string288, "shi2ke4", 2, "shike", 0, 0);
        String string289 = context.getString(R.string.shi2ji4shang4);
        i_2.d(string289, "context.getString(R.string.shi2ji4shang4)");
        dbSeeder.insertCharacter(db, 3, "实际上", "實際上", "shíjìshàng", 244, string289, "shi2ji4shang4", 3, "shijishang", 0, 0);
        String string290 = context.getString(R.string.shi2li4);
        i_2.d(string290, "context.getString(R.string.shi2li4)");
        dbSeeder.insertCharacter(db, 3, "实力", "實力", "shílì", 24, string290, "shi2li4", 2, "shili", 0, 0);
        String string291 = context.getString(R.string.shi2xing2);
        i_2.d(string291, "context.getString(R.string.shi2xing2)");
        dbSeeder.insertCharacter(db, 3, "实行", "實行", "shíxíng", 22, string291, "shi2xing2", 2, "shixing", 0, 0);
        String string292 = context.getString(R.string.shi2yan4);
        i_2.d(string292, "context.getString(R.string.shi2yan4)");
        dbSeeder.insertCharacter(db, 3, "实验", "實驗", "shíyàn", 24, string292, "shi2yan4", 2, "shiyan", 0, 0);
        String string293 = context.getString(R.string.shi2yan4shi4);
        i_2.d(string293, "context.getString(R.string.shi2yan4shi4)");
        dbSeeder.insertCharacter(db, 3, "实验室", "實驗室", "shíyànshì", 244, string293, "shi2yan4shi4", 3, "shiyanshi", 0, 0);
        String string294 = context.getString(R.string.shi2pin3b);
        i_2.d(string294, "context.getString(R.string.shi2pin3b)");
        dbSeeder.insertCharacter(db, 3, "食品", "食品", "shípǐn", 23, string294, "shi2pin3", 2, "shipin", 0, 0);
        String string295 = context.getString(R.string.shi3);
        i_2.d(string295, "context.getString(R.string.shi3)");
        dbSeeder.insertCharacter(db, 3, "使", "使", "shǐ", 3, string295, "shi3", 1, "shi", 8, 8);
        String string296 = context.getString(R.string.shi3zhong1);
        i_2.d(string296, "context.getString(R.string.shi3zhong1)");
        dbSeeder.insertCharacter(db, 3, "始终", "始終", "shǐzhōng", 31, string296, "shi3zhong1", 2, "shizhong", 0, 0);
        String string297 = context.getString(R.string.shi4ji4);
        i_2.d(string297, "context.getString(R.string.shi4ji4)");
        dbSeeder.insertCharacter(db, 3, "世纪", "世紀", "shìjì", 44, string297, "shi4ji4", 2, "shiji", 0, 0);
        String string298 = context.getString(R.string.shi4jie4);
        i_2.d(string298, "context.getString(R.string.shi4jie4)");
        dbSeeder.insertCharacter(db, 3, "世界", "世界", "shìjiè", 44, string298, "shi4jie4", 2, "shijie", 0, 0);
        String string299 = context.getString(R.string.shi4jie4bei1);
        i_2.d(string299, "context.getString(R.string.shi4jie4bei1)");
        dbSeeder.insertCharacter(db, 3, "世界杯", "世界杯", "shìjièbēi", 441, string299, "shi4jie4bei1", 3, "shijiebei", 0, 0);
        String string300 = context.getString(R.string.shi4chang3);
        i_2.d(string300, "context.getString(R.string.shi4chang3)");
        dbSeeder.insertCharacter(db, 3, "市场", "市場", "shìchǎng", 43, string300, "shi4chang3", 2, "shichang", 0, 0);
        String string301 = context.getString(R.string.shi4gu4);
        i_2.d(string301, "context.getString(R.string.shi4gu4)");
        dbSeeder.insertCharacter(db, 3, "事故", "事故", "shìgù", 44, string301, "shi4gu4", 2, "shigu", 0, 0);
        String string302 = context.getString(R.string.shi4jian4);
        i_2.d(string302, "context.getString(R.string.shi4jian4)");
        dbSeeder.insertCharacter(db, 3, "事件", "事件", "shìjiàn", 44, string302, "shi4jian4", 2, "shijian", 0, 0);
        String string303 = context.getString(R.string.shi4shi2);
        i_2.d(string303, "context.getString(R.string.shi4shi2)");
        dbSeeder.insertCharacter(db, 3, "事实", "事實", "shìshí", 42, string303, "shi4shi2", 2, "shishi", 0, 0);
        String string304 = context.getString(R.string.shi4shi2shang5);
        i_2.d(string304, "context.getString(R.string.shi4shi2shang5)");
        dbSeeder.insertCharacter(db, 3, "事实上", "事實上", "shìshíshang", 425, string304, "shi4shi2shang5", 3, "shishishang", 0, 0);
        String string305 = context.getString(R.string.shi4ye4);
        i_2.d(string305, "context.getString(R.string.shi4ye4)");
        dbSeeder.insertCharacter(db, 3, "事业", "事業", "shìyè", 44, string305, "shi4ye4", 2, "shiye", 0, 0);
        String string306 = context.getString(R.string.shi4ti2);
        i_2.d(string306, "context.getString(R.string.shi4ti2)");
        dbSeeder.insertCharacter(db, 3, "试题", "試題", "shìtí", 42, string306, "shi4ti2", 2, "shiti", 0, 0);
        String string307 = context.getString(R.string.shi4yan4);
        i_2.d(string307, "context.getString(R.string.shi4yan4)");
        dbSeeder.insertCharacter(db, 3, "试验", "試驗", "shìyàn", 44, string307, "shi4yan4", 2, "shiyan", 0, 0);
        String string308 = context.getString(R.string.shi4he2);
        i_2.d(string308, "context.getString(R.string.shi4he2)");
        dbSeeder.insertCharacter(db, 3, "适合", "適合", "shìhé", 42, string308, "shi4he2", 2, "shihe", 0, 0);
        String string309 = context.getString(R.string.shi4ying4);
        i_2.d(string309, "context.getString(R.string.shi4ying4)");
        dbSeeder.insertCharacter(db, 3, "适应", "適應", "shìyìng", 44, string309, "shi4ying4", 2, "shiying", 0, 0);
        String string310 = context.getString(R.string.shi4yong4);
        i_2.d(string310, "context.getString(R.string.shi4yong4)");
        dbSeeder.insertCharacter(db, 3, "适用", "適用", "shìyòng", 44, string310, "shi4yong4", 2, "shiyong", 0, 0);
        String string311 = context.getString(R.string.shi4e);
        i_2.d(string311, "context.getString(R.string.shi4e)");
        dbSeeder.insertCharacter(db, 3, "室", "室", "shì", 4, string311, "shi4", 1, "shi", 0, 0);
        String string312 = context.getString(R.string.shou1fei4);
        i_2.d(string312, "context.getString(R.string.shou1fei4)");
        dbSeeder.insertCharacter(db, 3, "收费", "收費", "shōufèi", 14, string312, "shou1fei4", 2, "shoufei", 0, 0);
        String string313 = context.getString(R.string.shou1kan4);
        i_2.d(string313, "context.getString(R.string.shou1kan4)");
        dbSeeder.insertCharacter(db, 3, "收看", "收看", "shōukàn", 14, string313, "shou1kan4", 2, "shoukan", 0, 0);
        String string314 = context.getString(R.string.shou1ting1);
        i_2.d(string314, "context.getString(R.string.shou1ting1)");
        dbSeeder.insertCharacter(db, 3, "收听", "收聽", "shōutīng", 11, string314, "shou1ting1", 2, "shouting", 0, 0);
        String string315 = context.getString(R.string.shou1yin1ji1);
        i_2.d(string315, "context.getString(R.string.shou1yin1ji1)");
        // Three first tones give 111, so the tone int is not just the count of syllables; it
        // encodes each tone in order.
        dbSeeder.insertCharacter(db, 3, "收音机", "收音機", "shōuyīnjī", 111, string315, "shou1yin1ji1", 3, "shouyinji", 0, 0);
        String string316 = context.getString(R.string.shou3xu4);
        i_2.d(string316, "context.getString(R.string.shou3xu4)");
        dbSeeder.insertCharacter(db, 3, "手续", "手續", "shǒuxù", 34, string316, "shou3xu4", 2, "shouxu", 0, 0);
        String string317 = context.getString(R.string.shou3zhi3);
        i_2.d(string317, "context.getString(R.string.shou3zhi3)");
        dbSeeder.insertCharacter(db, 3, "手指", "手指", "shǒuzhǐ", 33, string317, "shou3zhi3", 2, "shouzhi", 0, 0);
        String string318 = context.getString(R.string.shou3du1);
        i_2.d(string318, "context.getString(R.string.shou3du1)");
        dbSeeder.insertCharacter(db, 3, "首都", "首都", "shǒudū", 31, string318, "shou3du1", 2, "shoudu", 0, 0);
        String string319 = context.getString(R.string.shou3xian1);
        i_2.d(string319, "context.getString(R.string.shou3xian1)");
        dbSeeder.insertCharacter(db, 3, "首先", "首先", "shǒuxiān", 31, string319, "shou3xian1", 2, "shouxian", 0, 0);
        String string320 = context.getString(R.string.shou4b);
        i_2.d(string320, "context.getString(R.string.shou4b)");
        dbSeeder.insertCharacter(db, 3, "受", "受", "shòu", 4, string320, "shou4", 1, "shou", 0, 0);
        String string321 = context.getString(R.string.shou4shang1);
        i_2.d(string321, "context.getString(R.string.shou4shang1)");
        dbSeeder.insertCharacter(db, 3, "受伤", "受傷", "shòushāng", 41, string321, "shou4shang1", 2, "shoushang", 0, 0);
        String string322 = context.getString(R.string.shu1jia4);
        i_2.d(string322, "context.getString(R.string.shu1jia4)");
        dbSeeder.insertCharacter(db, 3, "书架", "書架", "shūjià", 14, string322, "shu1jia4", 2, "shujia", 0, 0);
        String string323 = context.getString(R.string.shu1b);
        i_2.d(string323, "context.getString(R.string.shu1b)");
        dbSeeder.insertCharacter(db, 3, "输", "輸", "shū", 1, string323, "shu1", 1, "shu", 13, 16);
        String string324 = context.getString(R.string.shu1ru4);
        i_2.d(string324, "context.getString(R.string.shu1ru4)");
        dbSeeder.insertCharacter(db, 3, "输入", "輸入", "shūrù", 14, string324, "shu1ru4", 2, "shuru", 0, 0);
        String string325 = context.getString(R.string.shu2ren2);
        i_2.d(string325, "context.getString(R.string.shu2ren2)");
        dbSeeder.insertCharacter(db, 3, "熟人", "熟人", "shúrén", 22, string325, "shu2ren2", 2, "shuren", 0, 0);
        String string326 = context.getString(R.string.shu3);
        i_2.d(string326, "context.getString(R.string.shu3)");
        dbSeeder.insertCharacter(db, 3, "属", "屬", "shǔ", 3, string326, "shu3", 1, "shu", 0, 0);
        String string327 = context.getString(R.string.shu3yu2);
        i_2.d(string327, "context.getString(R.string.shu3yu2)");
        dbSeeder.insertCharacter(db, 3, "属于", "屬於", "shǔyú", 32, string327, "shu3yu2", 2, "shuyu", 0, 0);
        String string328 = context.getString(R.string.shu4d);
        i_2.d(string328, "context.getString(R.string.shu4d)");
        dbSeeder.insertCharacter(db, 3, "束", "束", "shù", 4, string328, "shu4", 1, "shu", 0, 0);
        String string329 = context.getString(R.string.shu4liang4);
        i_2.d(string329, "context.getString(R.string.shu4liang4)");
        dbSeeder.insertCharacter(db, 3, "数量", "數量", "shùliàng", 44, string329, "shu4liang4", 2, "shuliang", 0, 0);
        String string330 = context.getString(R.string.shuang1);
        i_2.d(string330, "context.getString(R.string.shuang1)");
        dbSeeder.insertCharacter(db, 3, "双", "雙", "shuāng", 1, string330, "shuang1", 1, "shuang", 4, 18);
        String string331 = context.getString(R.string.shuang1fang1);
        i_2.d(string331, "context.getString(R.string.shuang1fang1)");
        dbSeeder.insertCharacter(db, 3, "双方", "雙方", "shuāngfāng", 11, string331, "shuang1fang1", 2, "shuangfang", 0, 0);
        String string332 = context.getString(R.string.si1xiang3);
        i_2.d(string332, "context.getString(R.string.si1xiang3)");
        dbSeeder.insertCharacter(db, 3, "思想", "思想", "sīxiǎng", 13, string332, "si1xiang3", 2, "sixiang", 0, 0);
        String string333 = context.getString(R.string.si3);
        i_2.d(string333, "context.getString(R.string.si3)");
        dbSeeder.insertCharacter(db, 3, "死", "死", "sǐ", 3, string333, "si3", 1, "si", 6, 6);
        String string334 = context.getString(R.string.su4du4);
        i_2.d(string334, "context.getString(R.string.su4du4)");
        dbSeeder.insertCharacter(db, 3, "速度", "速度", "sùdù", 44, string334, "su4du4", 2, "sudu", 0, 0);
        String string335 = context.getString(R.string.sui2);
        i_2.d(string335, "context.getString(R.string.sui2)");
        dbSeeder.insertCharacter(db, 3, "随", "隨", "suí", 2, string335, "sui2", 1, "sui", 0, 0);
        String string336 = context.getString(R.string.suo3b);
        i_2.d(string336, "context.getString(R.string.suo3b)");
        dbSeeder.insertCharacter(db, 3, "所", "所", "suǒ", 3, string336, "suo3", 1, "suo", 8, 8);
        String string337 = context.getString(R.string.suo3zhang3);
        i_2.d(string337, "context.getString(R.string.suo3zhang3)");
        dbSeeder.insertCharacter(db, 3, "所长", "所長", "suǒzhǎng", 33, string337, "suo3zhang3", 2, "suozhang", 0, 0);
        String string338 = context.getString(R.string.tai2);
        i_2.d(string338, "context.getString(R.string.tai2)");
        // Traditional 檯 differs from simplified 台, and the trailing pair (5, 18) differs
        // accordingly.
        dbSeeder.insertCharacter(db, 3, "台", "檯", "tái", 2, string338, "tai2", 1, "tai", 5, 18);
        String string339 = context.getString(R.string.tan2);
        i_2.d(string339, "context.getString(R.string.tan2)");
        dbSeeder.insertCharacter(db, 3, "谈", "談", "tán", 2, string339, "tan2", 1, "tan", 10, 15);
        String string340 = context.getString(R.string.tan2hua4);
        i_2.d(string340, "context.getString(R.string.tan2hua4)");
        dbSeeder.insertCharacter(db, 3, "谈话", "談話", "tánhuà", 24, string340, "tan2hua4", 2, "tanhua", 0, 0);
        String string341 = context.getString(R.string.tan2pan4);
        i_2.d(string341, "context.getString(R.string.tan2pan4)");
        dbSeeder.insertCharacter(db, 3, "谈判", "談判", "tánpàn", 24, string341, "tan2pan4", 2, "tanpan", 0, 0);
        String string342 = context.getString(R.string.tang1);
        i_2.d(string342, "context.getString(R.string.tang1)");
        dbSeeder.insertCharacter(db, 3, "汤", "湯", "tāng", 1, string342, "tang1", 1, "tang", 6, 12);
        String string343 = context.getString(R.string.tang2);
        i_2.d(string343, "context.getString(R.string.tang2)");
        dbSeeder.insertCharacter(db, 3, "糖", "糖", "táng", 2, string343, "tang2", 1, "tang", 16, 16);
        String string344 = context.getString(R.string.te4se4);
        i_2.d(string344, "context.getString(R.string.te4se4)");
        dbSeeder.insertCharacter(db, 3, "特色", "特色", "tèsè", 44, string344, "te4se4", 2, "tese", 0, 0);
        String string345 = context.getString(R.string.ti2qian2);
        i_2.d(string345, "context.getString(R.string.ti2qian2)");
        dbSeeder.insertCharacter(db, 3, "提前", "提前", "tíqián", 22, string345, "ti2qian2", 2, "tiqian", 0, 0);
        String string346 = context.getString(R.string.ti2wen4);
        i_2.d(string346, "context.getString(R.string.ti2wen4)");
        dbSeeder.insertCharacter(db, 3, "提问", "提問", "tíwèn", 24, string346, "ti2wen4", 2, "tiwen", 0, 0);
        String string347 = context.getString(R.string.ti2mu4);
        i_2.d(string347, "context.getString(R.string.ti2mu4)");
        dbSeeder.insertCharacter(db, 3, "题目", "題目", "tímù", 24, string347, "ti2mu4", 2, "timu", 0, 0);
        String string348 = context.getString(R.string.ti3hui4);
        i_2.d(string348, "context.getString(R.string.ti3hui4)");
        dbSeeder.insertCharacter(db, 3, "体会", "體會", "tǐhuì", 34, string348, "ti3hui4", 2, "tihui", 0, 0);
        String string349 = context.getString(R.string.ti3xian4);
        i_2.d(string349, "context.getString(R.string.ti3xian4)");
        dbSeeder.insertCharacter(db, 3, "体现", "體現", "tǐxiàn", 34, string349, "ti3xian4", 2, "tixian", 0, 0);
        String string350 = context.getString(R.string.ti3yan4);
        i_2.d(string350, "context.getString(R.string.ti3yan4)");
        dbSeeder.insertCharacter(db, 3, "体验", "體驗", "tǐyàn", 34, string350, "ti3yan4", 2, "tiyan", 0, 0);
        String string351 = context.getString(R.string.tian1kong1);
        i_2.d(string351, "context.getString(R.string.tian1kong1)");
        dbSeeder.insertCharacter(db, 3, "天空", "天空", "tiānkōng", 11, string351, "tian1kong1", 2, "tiankong", 0, 0);
        String string352 = context.getString(R.string.tian2);
        i_2.d(string352, "context.getString(R.string.tian2)");
        dbSeeder.insertCharacter(db, 3, "甜", "甜", "tián", 2, string352, "tian2", 1, "tian", 11, 11);
        String string353 = context.getString(R.string.tiao2c);
        i_2.d(string353, "context.getString(R.string.tiao2c)");
        dbSeeder.insertCharacter(db, 3, "调", "調", "tiáo", 2, string353, "tiao2", 1, "tiao", 0, 0);
        // Marking the transaction successful before ending it is what makes endTransaction commit.
        // Ending without this call rolls back every row inserted above.
        db.setTransactionSuccessful();
        // This ends the transaction opened at the start of the method. Nothing may be inserted
        // after this point if it is meant to be part of the same atomic batch.
        db.endTransaction();
    }

    /**
     * Runs every seeding step against the same open database, in the fixed order below. The
     * context supplies the localized meaning strings that each row stores. Each step is called
     * once per call of this method, so calling it again inserts the rows again.
     */
    public final void seedDatabase(Context context, SQLiteDatabase db) {
        // Both arguments are checked before any database work, so a null context or database stops
        // the run with an exception before a single row is written.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // Steps run one after another with nothing in between. The ordering is the only sequencing
        // between them. Moving a step changes the order in which rows reach the tables, and so any
        // row ids that depend on insertion order.
        seedWords2(context, db);
        insertWords2(context, db);
        seedWordsTtoZ(context, db);
        insertWords(context, db);
        seedSentences(context, db);
        seedSentences2(context, db);
        seedWords(context, db);
        seedHsk4(context, db);
    }

    // Inserts the entries from tiaozheng to zuoke in one transaction.
    private final void seedWordsTtoZ(Context context, SQLiteDatabase db) {
        // Every insert in this method joins this one transaction. The whole block becomes a single
        // commit instead of one commit per row, and a row becomes visible only once the commit at
        // the end has run.
        db.beginTransaction();

        // One helper instance handles every row below. Each call passes, in this order: a level
        // value (3 for every row here), the simplified form, the traditional form, pinyin with
        // tone marks, a number built from the tone digits, the localized meaning, numbered pinyin,
        // the syllable count, pinyin without tones, and two further integers.
        DbSeeder dbSeeder = DbSeeder.INSTANCE;
        String string = context.getString(R.string.tiao2zheng3);
        // getString is declared as possibly null, so this check throws at once if a resource
        // resolves to null instead of storing a null meaning.
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.tiao2zheng3)");
        // The fifth argument joins the tone digits of the numbered pinyin in order. For
        // "tiao2zheng3" that gives 2 then 3, so 23. The ninth argument is the same pinyin with the
        // digits removed.
        dbSeeder.insertCharacter(db, 3, "调整", "調整", "tiáozhěng",  23, string,  "tiao2zheng3", 2, "tiaozheng", 0, 0);

        String string230 = context.getString(R.string.tiao4);
        Intrinsics.checkNotNullExpressionValue(string230, "context.getString(R.string.tiao4)");
        // For a single syllable the tone number is just that tone. "tiao4" gives 4, and the
        // syllable count is 1.
        dbSeeder.insertCharacter(db, 3, "跳", "跳", "tiào",  4, string230,  "tiao4", 1, "tiao", 0, 0);

        String string231 = context.getString(R.string.tiao4gao1);
        Intrinsics.checkNotNullExpressionValue(string231, "context.getString(R.string.tiao4gao1)");
        dbSeeder.insertCharacter(db, 3, "跳高", "跳高", "tiàogāo",  41, string231,  "tiao4gao1", 2, "tiaogao", 0, 0);

        String string232 = context.getString(R.string.tiao4wu3);
        Intrinsics.checkNotNullExpressionValue(string232, "context.getString(R.string.tiao4wu3)");
        dbSeeder.insertCharacter(db, 3, "跳舞", "跳舞", "tiàowǔ",  43, string232,  "tiao4wu3", 2, "tiaowu", 0, 0);

        String string233 = context.getString(R.string.tiao4yuan3);
        Intrinsics.checkNotNullExpressionValue(string233, "context.getString(R.string.tiao4yuan3)");
        dbSeeder.insertCharacter(db, 3, "跳远", "跳遠", "tiàoyuǎn",  43, string233,  "tiao4yuan3", 2, "tiaoyuan", 0, 0);

        String string234 = context.getString(R.string.tie3);
        Intrinsics.checkNotNullExpressionValue(string234, "context.getString(R.string.tie3)");
        dbSeeder.insertCharacter(db, 3, "铁", "鐵", "tiě",  3, string234,  "tie3", 1, "tie", 0, 0);

        String string235 = context.getString(R.string.tie3lu4);
        Intrinsics.checkNotNullExpressionValue(string235, "context.getString(R.string.tie3lu4)");
        dbSeeder.insertCharacter(db, 3, "铁路", "鐵路", "tiělù",  34, string235,  "tie3lu4", 2, "tielu", 0, 0);

        String string236 = context.getString(R.string.ting1li4);
        Intrinsics.checkNotNullExpressionValue(string236, "context.getString(R.string.ting1li4)");
        dbSeeder.insertCharacter(db, 3, "听力", "聽力", "tīnglì",  14, string236,  "ting1li4", 2, "tingli", 0, 0);

        String string237 = context.getString(R.string.ting1zhong4);
        Intrinsics.checkNotNullExpressionValue(string237, "context.getString(R.string.ting1zhong4)");
        dbSeeder.insertCharacter(db, 3, "听众", "聽眾", "tīngzhòng",  14, string237,  "ting1zhong4", 2, "tingzhong", 0, 0);

        String string238 = context.getString(R.string.ting2zhi3b);
        Intrinsics.checkNotNullExpressionValue(string238, "context.getString(R.string.ting2zhi3b)");
        // The resource name carries a "b" suffix to tell it apart from another resource. The
        // stored numbered pinyin is "ting2zhi3", without the suffix.
        dbSeeder.insertCharacter(db, 3, "停止", "停止", "tíngzhǐ",  23, string238,  "ting2zhi3", 2, "tingzhi", 0, 0);

        String string239 = context.getString(R.string.tong1chang2);
        Intrinsics.checkNotNullExpressionValue(string239, "context.getString(R.string.tong1chang2)");
        dbSeeder.insertCharacter(db, 3, "通常", "通常", "tōngcháng",  12, string239,  "tong1chang2", 2, "tongchang", 0, 0);

        String string240 = context.getString(R.string.tong1xin4);
        Intrinsics.checkNotNullExpressionValue(string240, "context.getString(R.string.tong1xin4)");
        dbSeeder.insertCharacter(db, 3, "通信", "通信", "tōngxìn",  14, string240,  "tong1xin4", 2, "tongxin", 0, 0);

        String string241 = context.getString(R.string.tong2yi4);
        Intrinsics.checkNotNullExpressionValue(string241, "context.getString(R.string.tong2yi4)");
        dbSeeder.insertCharacter(db, 3, "同意", "同意", "tóngyì",  24, string241,  "tong2yi4", 2, "tongyi", 0, 0);

        String string242 = context.getString(R.string.tong4);
        Intrinsics.checkNotNullExpressionValue(string242, "context.getString(R.string.tong4)");
        dbSeeder.insertCharacter(db, 3, "痛", "痛", "tòng",  4, string242,  "tong4", 1, "tong", 0, 0);

        String string243 = context.getString(R.string.tong4ku3);
        Intrinsics.checkNotNullExpressionValue(string243, "context.getString(R.string.tong4ku3)");
        dbSeeder.insertCharacter(db, 3, "痛苦", "痛苦", "tòngkǔ",  43, string243,  "tong4ku3", 2, "tongku", 0, 0);

        String string244 = context.getString(R.string.tou2c);
        Intrinsics.checkNotNullExpressionValue(string244, "context.getString(R.string.tou2c)");
        // The resource suffix "c" only selects a meaning string. The pinyin keys stored for the
        // row stay "tou2" and "tou".
        dbSeeder.insertCharacter(db, 3, "头", "頭", "tóu",  2, string244,  "tou2", 1, "tou", 0, 0);

        String string245 = context.getString(R.string.tou2nao3);
        Intrinsics.checkNotNullExpressionValue(string245, "context.getString(R.string.tou2nao3)");
        dbSeeder.insertCharacter(db, 3, "头脑", "頭腦", "tóunǎo",  23, string245,  "tou2nao3", 2, "tounao", 0, 0);

        String string246 = context.getString(R.string.tu1chu1);
        Intrinsics.checkNotNullExpressionValue(string246, "context.getString(R.string.tu1chu1)");
        dbSeeder.insertCharacter(db, 3, "突出", "突出", "tūchū",  11, string246,  "tu1chu1", 2, "tuchu", 0, 0);

        String string247 = context.getString(R.string.tu1ran2);
        Intrinsics.checkNotNullExpressionValue(string247, "context.getString(R.string.tu1ran2)");
        dbSeeder.insertCharacter(db, 3, "突然", "突然", "tūrán",  12, string247,  "tu1ran2", 2, "turan", 0, 0);

        String string248 = context.getString(R.string.tu2);
        Intrinsics.checkNotNullExpressionValue(string248, "context.getString(R.string.tu2)");
        dbSeeder.insertCharacter(db, 3, "图", "圖", "tú",  2, string248,  "tu2", 1, "tu", 0, 0);

        String string249 = context.getString(R.string.tu2hua4);
        Intrinsics.checkNotNullExpressionValue(string249, "context.getString(R.string.tu2hua4)");
        dbSeeder.insertCharacter(db, 3, "图画", "圖畫", "túhuà",  24, string249,  "tu2hua4", 2, "tuhua", 0, 0);

        String string250 = context.getString(R.string.tu3);
        Intrinsics.checkNotNullExpressionValue(string250, "context.getString(R.string.tu3)");
        dbSeeder.insertCharacter(db, 3, "土", "土", "tǔ",  3, string250,  "tu3", 1, "tu", 0, 0);

        String string251 = context.getString(R.string.tuan2);
        Intrinsics.checkNotNullExpressionValue(string251, "context.getString(R.string.tuan2)");
        // One of the few rows here whose last two integers are not 0. This row passes 6 and 14;
        // most rows pass 0 and 0.
        dbSeeder.insertCharacter(db, 3, "团", "團", "tuán",  2, string251,  "tuan2", 1, "tuan", 6, 14);

        String string252 = context.getString(R.string.tuan2jie2);
        Intrinsics.checkNotNullExpressionValue(string252, "context.getString(R.string.tuan2jie2)");
        dbSeeder.insertCharacter(db, 3, "团结", "團結", "tuánjié",  22, string252,  "tuan2jie2", 2, "tuanjie", 0, 0);

        String string253 = context.getString(R.string.tuan2ti3);
        Intrinsics.checkNotNullExpressionValue(string253, "context.getString(R.string.tuan2ti3)");
        dbSeeder.insertCharacter(db, 3, "团体", "團體", "tuántǐ",  23, string253,  "tuan2ti3", 2, "tuanti", 0, 0);

        String string254 = context.getString(R.string.tui1dong4);
        Intrinsics.checkNotNullExpressionValue(string254, "context.getString(R.string.tui1dong4)");
        dbSeeder.insertCharacter(db, 3, "推动", "推動", "tuīdòng",  14, string254,  "tui1dong4", 2, "tuidong", 0, 0);

        String string255 = context.getString(R.string.tui1guang3);
        Intrinsics.checkNotNullExpressionValue(string255, "context.getString(R.string.tui1guang3)");
        dbSeeder.insertCharacter(db, 3, "推广", "推廣", "tuīguǎng",  13, string255,  "tui1guang3", 2, "tuiguang", 0, 0);

        String string256 = context.getString(R.string.tui1jin4);
        Intrinsics.checkNotNullExpressionValue(string256, "context.getString(R.string.tui1jin4)");
        dbSeeder.insertCharacter(db, 3, "推进", "推進", "tuījìn",  14, string256,  "tui1jin4", 2, "tuijin", 0, 0);

        String string257 = context.getString(R.string.tui1kai1);
        Intrinsics.checkNotNullExpressionValue(string257, "context.getString(R.string.tui1kai1)");
        dbSeeder.insertCharacter(db, 3, "推开", "推開", "tuīkāi",  11, string257,  "tui1kai1", 2, "tuikai", 0, 0);

        String string258 = context.getString(R.string.tui4);
        Intrinsics.checkNotNullExpressionValue(string258, "context.getString(R.string.tui4)");
        dbSeeder.insertCharacter(db, 3, "退", "退", "tuì",  4, string258,  "tui4", 1, "tui", 9, 9);

        String string259 = context.getString(R.string.tui4chu1);
        Intrinsics.checkNotNullExpressionValue(string259, "context.getString(R.string.tui4chu1)");
        dbSeeder.insertCharacter(db, 3, "退出", "退出", "tuìchū",  41, string259,  "tui4chu1", 2, "tuichu", 0, 0);

        String string260 = context.getString(R.string.tui4xiu1);
        Intrinsics.checkNotNullExpressionValue(string260, "context.getString(R.string.tui4xiu1)");
        dbSeeder.insertCharacter(db, 3, "退休", "退休", "tuìxiū",  41, string260,  "tui4xiu1", 2, "tuixiu", 0, 0);

        String string261 = context.getString(R.string.wai4jiao1);
        Intrinsics.checkNotNullExpressionValue(string261, "context.getString(R.string.wai4jiao1)");
        dbSeeder.insertCharacter(db, 3, "外交", "外交", "wàijiāo",  41, string261,  "wai4jiao1", 2, "waijiao", 0, 0);

        String string262 = context.getString(R.string.wai4);
        Intrinsics.checkNotNullExpressionValue(string262, "context.getString(R.string.wai4)");
        // The meaning comes from the single-syllable resource wai4, while the stored word and
        // pinyin keys are for the two-syllable word wai4mian4.
        dbSeeder.insertCharacter(db, 3, "外面", "外面", "wàimiàn",  44, string262,  "wai4mian4", 2, "waimian", 0, 0);

        String string263 = context.getString(R.string.wai4wen2);
        Intrinsics.checkNotNullExpressionValue(string263, "context.getString(R.string.wai4wen2)");
        dbSeeder.insertCharacter(db, 3, "外文", "外文", "wàiwén",  42, string263,  "wai4wen2", 2, "waiwen", 0, 0);

        String string264 = context.getString(R.string.wan2mei3);
        Intrinsics.checkNotNullExpressionValue(string264, "context.getString(R.string.wan2mei3)");
        dbSeeder.insertCharacter(db, 3, "完美", "完美", "wánměi",  23, string264,  "wan2mei3", 2, "wanmei", 0, 0);

        String string265 = context.getString(R.string.wan2shan4);
        Intrinsics.checkNotNullExpressionValue(string265, "context.getString(R.string.wan2shan4)");
        dbSeeder.insertCharacter(db, 3, "完善", "完善", "wánshàn",  24, string265,  "wan2shan4", 2, "wanshan", 0, 0);

        String string266 = context.getString(R.string.wan2zheng3);
        Intrinsics.checkNotNullExpressionValue(string266, "context.getString(R.string.wan2zheng3)");
        dbSeeder.insertCharacter(db, 3, "完整", "完整", "wánzhěng",  23, string266,  "wan2zheng3", 2, "wanzheng", 0, 0);

        String string267 = context.getString(R.string.wan2ju4);
        Intrinsics.checkNotNullExpressionValue(string267, "context.getString(R.string.wan2ju4)");
        // The toneless pinyin field here holds the numbered form "wan2ju4", not the digit-free
        // "wanju" pattern that the other rows follow. A lookup by toneless pinyin therefore
        // matches this row only on that exact text.
        dbSeeder.insertCharacter(db, 3, "玩具", "玩具", "wánjù",  24, string267,  "wan2ju4", 2, "wan2ju4", 0, 0);

        String string268 = context.getString(R.string.wang3wang3);
        Intrinsics.checkNotNullExpressionValue(string268, "context.getString(R.string.wang3wang3)");
        dbSeeder.insertCharacter(db, 3, "往往", "往往", "wǎngwǎng",  33, string268,  "wang3wang3", 2, "wangwang", 0, 0);

        String string269 = context.getString(R.string.wei1hai4);
        Intrinsics.checkNotNullExpressionValue(string269, "context.getString(R.string.wei1hai4)");
        dbSeeder.insertCharacter(db, 3, "危害", "危害", "wēihài",  14, string269,  "wei1hai4", 2, "weihai", 0, 0);

        String string270 = context.getString(R.string.wei1xian3);
        Intrinsics.checkNotNullExpressionValue(string270, "context.getString(R.string.wei1xian3)");
        dbSeeder.insertCharacter(db, 3, "危险", "危險", "wēixiǎn",  13, string270,  "wei1xian3", 2, "weixian", 0, 0);

        String string271 = context.getString(R.string.wei2);
        Intrinsics.checkNotNullExpressionValue(string271, "context.getString(R.string.wei2)");
        // Three rows share the pinyin "wei2". The first two also share the same characters and
        // differ only in the meaning resource (wei2 and wei2b), so the table holds separate rows
        // for one word.
        dbSeeder.insertCharacter(db, 3, "为", "為", "wéi",  2, string271,  "wei2", 1, "wei", 0, 0);

        String string272 = context.getString(R.string.wei2b);
        Intrinsics.checkNotNullExpressionValue(string272, "context.getString(R.string.wei2b)");
        dbSeeder.insertCharacter(db, 3, "为", "為", "wéi",  2, string272,  "wei2", 1, "wei", 0, 0); // repetition

        String string273 = context.getString(R.string.wei2c);
        Intrinsics.checkNotNullExpressionValue(string273, "context.getString(R.string.wei2c)");
        // Same pinyin keys as the two rows above but a different character. Any lookup by "wei2"
        // or "wei" returns all three rows.
        dbSeeder.insertCharacter(db, 3, "围", "圍", "wéi",  2, string273,  "wei2", 1, "wei", 0, 0); // repetition

        String string274 = context.getString(R.string.wei3da4);
        Intrinsics.checkNotNullExpressionValue(string274, "context.getString(R.string.wei3da4)");
        dbSeeder.insertCharacter(db, 3, "伟大", "偉大", "wěidà",  34, string274,  "wei3da4", 2, "weida", 0, 0);

        String string275 = context.getString(R.string.wei4sheng1);
        Intrinsics.checkNotNullExpressionValue(string275, "context.getString(R.string.wei4sheng1)");
        dbSeeder.insertCharacter(db, 3, "卫生", "衛生", "wèishēng",  41, string275,  "wei4sheng1", 2, "weisheng", 0, 0);

        String string276 = context.getString(R.string.wei4sheng1jian1);
        Intrinsics.checkNotNullExpressionValue(string276, "context.getString(R.string.wei4sheng1jian1)");
        // Three syllables give a three-digit tone number. wei4, sheng1 and jian1 give 4, 1, 1, so
        // 411, and the syllable count is 3.
        dbSeeder.insertCharacter(db, 3, "卫生间", "衛生間", "wèishēngjiān",  411, string276,  "wei4sheng1jian1", 3, "weishengjian", 0, 0);

        String string277 = context.getString(R.string.wei4le5);
        Intrinsics.checkNotNullExpressionValue(string277, "context.getString(R.string.wei4le5)");
        // Neutral tone counts as 5 in the tone number. wei4 and le5 give 45.
        dbSeeder.insertCharacter(db, 3, "为了", "為了", "wèile",  45, string277,  "wei4le5", 2, "weile", 0, 0);

        String string278 = context.getString(R.string.wen1nuan3);
        Intrinsics.checkNotNullExpressionValue(string278, "context.getString(R.string.wen1nuan3)");
        dbSeeder.insertCharacter(db, 3, "温暖", "溫暖", "wēnnuǎn",  13, string278,  "wen1nuan3", 2, "wennuan", 0, 0);

        String string279 = context.getString(R.string.wen2hua4);
        Intrinsics.checkNotNullExpressionValue(string279, "context.getString(R.string.wen2hua4)");
        dbSeeder.insertCharacter(db, 3, "文化", "文化", "wénhuà",  24, string279,  "wen2hua4", 2, "wenhua", 0, 0);

        String string280 = context.getString(R.string.wen2jian4);
        Intrinsics.checkNotNullExpressionValue(string280, "context.getString(R.string.wen2jian4)");
        dbSeeder.insertCharacter(db, 3, "文件", "文件", "wénjiàn",  24, string280,  "wen2jian4", 2, "wenjian", 0, 0);

        String string281 = context.getString(R.string.wen2ming2);
        Intrinsics.checkNotNullExpressionValue(string281, "context.getString(R.string.wen2ming2)");
        dbSeeder.insertCharacter(db, 3, "文明", "文明", "wénmíng",  22, string281,  "wen2ming2", 2, "wenming", 0, 0);

        String string282 = context.getString(R.string.wen2xue2);
        Intrinsics.checkNotNullExpressionValue(string282, "context.getString(R.string.wen2xue2)");
        dbSeeder.insertCharacter(db, 3, "文学", "文學", "wénxué",  22, string282,  "wen2xue2", 2, "wenxue", 0, 0);

        String string283 = context.getString(R.string.wen2zhang1);
        Intrinsics.checkNotNullExpressionValue(string283, "context.getString(R.string.wen2zhang1)");
        dbSeeder.insertCharacter(db, 3, "文章", "文章", "wénzhāng",  21, string283,  "wen2zhang1", 2, "wenzhang", 0, 0);

        String string284 = context.getString(R.string.wen2zi4);
        Intrinsics.checkNotNullExpressionValue(string284, "context.getString(R.string.wen2zi4)");
        dbSeeder.insertCharacter(db, 3, "文字", "文字", "wénzì",  24, string284,  "wen2zi4", 2, "wenzi", 0, 0);

        String string285 = context.getString(R.string.wo4shou3);
        Intrinsics.checkNotNullExpressionValue(string285, "context.getString(R.string.wo4shou3)");
        dbSeeder.insertCharacter(db, 3, "握手", "握手", "wòshǒu",  43, string285,  "wo4shou3", 2, "woshou", 0, 0);

        String string286 = context.getString(R.string.wu1zi5);
        Intrinsics.checkNotNullExpressionValue(string286, "context.getString(R.string.wu1zi5)");
        // Neutral-tone syllable again: wu1 and zi5 give 15.
        dbSeeder.insertCharacter(db, 3, "屋子", "屋子", "wūzi",  15, string286,  "wu1zi5", 2, "wuzi", 0, 0);

        String string287 = context.getString(R.string.wu3qi4);
        Intrinsics.checkNotNullExpressionValue(string287, "context.getString(R.string.wu3qi4)");
        dbSeeder.insertCharacter(db, 3, "武器", "武器", "wǔqì",  34, string287,  "wu3qi4", 2, "wuqi", 0, 0);

        String string288 = context.getString(R.string.wu3shu4);
        Intrinsics.checkNotNullExpressionValue(string288, "context.getString(R.string.wu3shu4)");
        dbSeeder.insertCharacter(db, 3, "武术", "武術", "wǔshù",  34, string288,  "wu3shu4", 2, "wushu", 0, 0);

        String string289 = context.getString(R.string.wu3tai2);
        Intrinsics.checkNotNullExpressionValue(string289, "context.getString(R.string.wu3tai2)");
        dbSeeder.insertCharacter(db, 3, "舞台", "舞台", "wǔtái",  32, string289,  "wu3tai2", 2, "wutai", 0, 0);

        String string290 = context.getString(R.string.xi1bu4);
        Intrinsics.checkNotNullExpressionValue(string290, "context.getString(R.string.xi1bu4)");
        dbSeeder.insertCharacter(db, 3, "西部", "西部", "xībù",  14, string290,  "xi1bu4", 2, "xibu", 0, 0);

        String string291 = context.getString(R.string.xi1wang4);
        Intrinsics.checkNotNullExpressionValue(string291, "context.getString(R.string.xi1wang4)");
        dbSeeder.insertCharacter(db, 3, "希望", "希望", "xīwàng",  14, string291,  "xi1wang4", 2, "xiwang", 0, 0);

        String string292 = context.getString(R.string.xi4);
        Intrinsics.checkNotNullExpressionValue(string292, "context.getString(R.string.xi4)");
        // This row passes 7 and 9 as its last two integers.
        dbSeeder.insertCharacter(db, 3, "系", "係", "xì",  4, string292,  "xi4", 1, "xi", 7, 9);

        String string293 = context.getString(R.string.xia4lai2);
        Intrinsics.checkNotNullExpressionValue(string293, "context.getString(R.string.xia4lai2)");
        dbSeeder.insertCharacter(db, 3, "下来", "下來", "xiàlái",  42, string293,  "xia4lai2", 2, "xialai", 0, 0);

        String string294 = context.getString(R.string.xia4mian4);
        Intrinsics.checkNotNullExpressionValue(string294, "context.getString(R.string.xia4mian4)");
        dbSeeder.insertCharacter(db, 3, "下面", "下面", "xiàmiàn",  44, string294,  "xia4mian4", 2, "xiamian", 0, 0);

        String string295 = context.getString(R.string.xia4qu4);
        Intrinsics.checkNotNullExpressionValue(string295, "context.getString(R.string.xia4qu4)");
        dbSeeder.insertCharacter(db, 3, "下去", "下去", "xiàqù",  44, string295,  "xia4qu4", 2, "xiaqu", 0, 0);

        String string296 = context.getString(R.string.xian1jin4);
        Intrinsics.checkNotNullExpressionValue(string296, "context.getString(R.string.xian1jin4)");
        dbSeeder.insertCharacter(db, 3, "先进", "先進", "xiānjìn",  14, string296,  "xian1jin4", 2, "xianjin", 0, 0);

        String string297 = context.getString(R.string.xian3de5);
        Intrinsics.checkNotNullExpressionValue(string297, "context.getString(R.string.xian3de5)");
        dbSeeder.insertCharacter(db, 3, "显得", "顯得", "xiǎnde",  35, string297,  "xian3de5", 2, "xiande", 0, 0);

        String string298 = context.getString(R.string.xian3ran2);
        Intrinsics.checkNotNullExpressionValue(string298, "context.getString(R.string.xian3ran2)");
        dbSeeder.insertCharacter(db, 3, "显然", "顯然", "xiǎnrán",  32, string298,  "xian3ran2", 2, "xianran", 0, 0);

        String string299 = context.getString(R.string.xian3shi4);
        Intrinsics.checkNotNullExpressionValue(string299, "context.getString(R.string.xian3shi4)");
        dbSeeder.insertCharacter(db, 3, "显示", "顯示", "xiǎnshì",  34, string299,  "xian3shi4", 2, "xianshi", 0, 0);

        String string300 = context.getString(R.string.xian4chang3);
        Intrinsics.checkNotNullExpressionValue(string300, "context.getString(R.string.xian4chang3)");
        dbSeeder.insertCharacter(db, 3, "现场", "現場", "xiànchǎng",  43, string300,  "xian4chang3", 2, "xianchang", 0, 0);

        String string301 = context.getString(R.string.xian4dai4);
        Intrinsics.checkNotNullExpressionValue(string301, "context.getString(R.string.xian4dai4)");
        dbSeeder.insertCharacter(db, 3, "现代", "現代", "xiàndài",  44, string301,  "xian4dai4", 2, "xiandai", 0, 0);

        String string302 = context.getString(R.string.xian4jin1);
        Intrinsics.checkNotNullExpressionValue(string302, "context.getString(R.string.xian4jin1)");
        dbSeeder.insertCharacter(db, 3, "现金", "現金", "xiànjīn",  41, string302,  "xian4jin1", 2, "xianjin", 0, 0);

        String string303 = context.getString(R.string.xian4shi2);
        Intrinsics.checkNotNullExpressionValue(string303, "context.getString(R.string.xian4shi2)");
        dbSeeder.insertCharacter(db, 3, "现实", "現實", "xiànshí",  42, string303,  "xian4shi2", 2, "xianshi", 0, 0);

        String string304 = context.getString(R.string.xian4xiang4);
        Intrinsics.checkNotNullExpressionValue(string304, "context.getString(R.string.xian4xiang4)");
        dbSeeder.insertCharacter(db, 3, "现象", "現象", "xiànxiàng",  44, string304,  "xian4xiang4", 2, "xianxiang", 0, 0);

        String string305 = context.getString(R.string.xian4b);
        Intrinsics.checkNotNullExpressionValue(string305, "context.getString(R.string.xian4b)");
        dbSeeder.insertCharacter(db, 3, "线", "線", "xiàn",  4, string305,  "xian4", 1, "xian", 0, 0);

        String string306 = context.getString(R.string.xiang1bi3);
        Intrinsics.checkNotNullExpressionValue(string306, "context.getString(R.string.xiang1bi3)");
        dbSeeder.insertCharacter(db, 3, "相比", "相比", "xiāngbǐ",  13, string306,  "xiang1bi3", 2, "xiangbi", 0, 0);

        String string307 = context.getString(R.string.xiang1dang1);
        Intrinsics.checkNotNullExpressionValue(string307, "context.getString(R.string.xiang1dang1)");
        dbSeeder.insertCharacter(db, 3, "相当", "相當", "xiāngdāng",  11, string307,  "xiang1dang1", 2, "xiangdang", 0, 0);

        String string308 = context.getString(R.string.xiang1guan1);
        Intrinsics.checkNotNullExpressionValue(string308, "context.getString(R.string.xiang1guan1)");
        dbSeeder.insertCharacter(db, 3, "相关", "相關", "xiāngguān",  11, string308,  "xiang1guan1", 2, "xiangguan", 0, 0);

        String string309 = context.getString(R.string.xiang1hu4);
        Intrinsics.checkNotNullExpressionValue(string309, "context.getString(R.string.xiang1hu4)");
        dbSeeder.insertCharacter(db, 3, "相互", "相互", "xiānghù",  14, string309,  "xiang1hu4", 2, "xianghu", 0, 0);

        String string310 = context.getString(R.string.xiang1si4);
        Intrinsics.checkNotNullExpressionValue(string310, "context.getString(R.string.xiang1si4)");
        dbSeeder.insertCharacter(db, 3, "相似", "相似", "xiāngsì",  14, string310,  "xiang1si4", 2, "xiangsi", 0, 0);

        String string311 = context.getString(R.string.xiang1);
        Intrinsics.checkNotNullExpressionValue(string311, "context.getString(R.string.xiang1)");
        dbSeeder.insertCharacter(db, 3, "香", "香", "xiāng",  1, string311,  "xiang1", 1, "xiang", 9, 9);

        String string312 = context.getString(R.string.xiang1jiao1);
        Intrinsics.checkNotNullExpressionValue(string312, "context.getString(R.string.xiang1jiao1)");
        dbSeeder.insertCharacter(db, 3, "香蕉", "香蕉", "xiāngjiāo",  11, string312,  "xiang1jiao1", 2, "xiangjiao", 0, 0);

        String string313 = context.getString(R.string.xiao1fei4);
        Intrinsics.checkNotNullExpressionValue(string313, "context.getString(R.string.xiao1fei4)");
        dbSeeder.insertCharacter(db, 3, "消费", "消費", "xiāofèi",  14, string313,  "xiao1fei4", 2, "xiaofei", 0, 0);

        String string314 = context.getString(R.string.xiao1shi1);
        Intrinsics.checkNotNullExpressionValue(string314, "context.getString(R.string.xiao1shi1)");
        dbSeeder.insertCharacter(db, 3, "消失", "消失", "xiāoshī",  11, string314,  "xiao1shi1", 2, "xiaoshi", 0, 0);

        String string315 = context.getString(R.string.xiao1xi5);
        Intrinsics.checkNotNullExpressionValue(string315, "context.getString(R.string.xiao1xi5)");
        dbSeeder.insertCharacter(db, 3, "消息", "消息", "xiāoxi",  15, string315,  "xiao1xi5", 2, "xiaoxi", 0, 0);

        String string316 = context.getString(R.string.xiao4guo3);
        Intrinsics.checkNotNullExpressionValue(string316, "context.getString(R.string.xiao4guo3)");
        dbSeeder.insertCharacter(db, 3, "效果", "效果", "xiàoguǒ",  43, string316,  "xiao4guo3", 2, "xiaoguo", 0, 0);

        String string317 = context.getString(R.string.xie3zuo4);
        Intrinsics.checkNotNullExpressionValue(string317, "context.getString(R.string.xie3zuo4)");
        dbSeeder.insertCharacter(db, 3, "写作", "寫作", "xiězuò",  34, string317,  "xie3zuo4", 2, "xiezuo", 0, 0);

        String string318 = context.getString(R.string.xue4);
        Intrinsics.checkNotNullExpressionValue(string318, "context.getString(R.string.xue4)");
        dbSeeder.insertCharacter(db, 3, "血", "血", "xuè",  4, string318,  "xue4", 1, "xue", 6, 6);

        String string319 = context.getString(R.string.xin1b);
        Intrinsics.checkNotNullExpressionValue(string319, "context.getString(R.string.xin1b)");
        dbSeeder.insertCharacter(db, 3, "心", "心", "xīn",  1, string319,  "xin1", 1, "xin", 0, 0);

        String string320 = context.getString(R.string.xin4c);
        Intrinsics.checkNotNullExpressionValue(string320, "context.getString(R.string.xin4c)");
        dbSeeder.insertCharacter(db, 3, "信", "信", "xìn",  4, string320,  "xin4", 1, "xin", 0, 0);

        String string321 = context.getString(R.string.xin4feng1);
        Intrinsics.checkNotNullExpressionValue(string321, "context.getString(R.string.xin4feng1)");
        dbSeeder.insertCharacter(db, 3, "信封", "信封", "xìnfēng",  41, string321,  "xin4feng1", 2, "xinfeng", 0, 0);

        String string322 = context.getString(R.string.xin4ren4);
        Intrinsics.checkNotNullExpressionValue(string322, "context.getString(R.string.xin4ren4)");
        dbSeeder.insertCharacter(db, 3, "信任", "信任", "xìnrèn",  44, string322,  "xin4ren4", 2, "xinren", 0, 0);

        String string323 = context.getString(R.string.xing2li5);
        Intrinsics.checkNotNullExpressionValue(string323, "context.getString(R.string.xing2li5)");
        dbSeeder.insertCharacter(db, 3, "行李", "行李", "xíngli",  25, string323,  "xing2li5", 2, "xingli", 0, 0);

        String string324 = context.getString(R.string.xing2cheng2);
        Intrinsics.checkNotNullExpressionValue(string324, "context.getString(R.string.xing2cheng2)");
        dbSeeder.insertCharacter(db, 3, "形成", "形成", "xíngchéng",  22, string324,  "xing2cheng2", 2, "xingcheng", 0, 0);

        String string325 = context.getString(R.string.xing2shi4);
        Intrinsics.checkNotNullExpressionValue(string325, "context.getString(R.string.xing2shi4)");
        dbSeeder.insertCharacter(db, 3, "形式", "形式", "xíngshì",  24, string325,  "xing2shi4", 2, "xingshi", 0, 0);

        String string326 = context.getString(R.string.xing2xiang4);
        Intrinsics.checkNotNullExpressionValue(string326, "context.getString(R.string.xing2xiang4)");
        dbSeeder.insertCharacter(db, 3, "形象", "形象", "xíngxiàng",  24, string326,  "xing2xiang4", 2, "xingxiang", 0, 0);

        String string327 = context.getString(R.string.xing2zhuang4);
        Intrinsics.checkNotNullExpressionValue(string327, "context.getString(R.string.xing2zhuang4)");
        dbSeeder.insertCharacter(db, 3, "形状", "形狀", "xíngzhuàng",  24, string327,  "xing2zhuang4", 2, "xingzhuang", 0, 0);

        String string328 = context.getString(R.string.xing4fu2);
        Intrinsics.checkNotNullExpressionValue(string328, "context.getString(R.string.xing4fu2)");
        dbSeeder.insertCharacter(db, 3, "幸福", "幸福", "xìngfú",  42, string328,  "xing4fu2", 2, "xingfu", 0, 0);

        String string329 = context.getString(R.string.xing4yun4);
        Intrinsics.checkNotNullExpressionValue(string329, "context.getString(R.string.xing4yun4)");
        dbSeeder.insertCharacter(db, 3, "幸运", "幸運", "xìngyùn",  44, string329,  "xing4yun4", 2, "xingyun", 0, 0);

        String string330 = context.getString(R.string.xing4b);
        Intrinsics.checkNotNullExpressionValue(string330, "context.getString(R.string.xing4b)");
        dbSeeder.insertCharacter(db, 3, "性", "性", "xìng",  4, string330,  "xing4", 1, "xing", 0, 0);

        String string331 = context.getString(R.string.xing4bie2);
        Intrinsics.checkNotNullExpressionValue(string331, "context.getString(R.string.xing4bie2)");
        dbSeeder.insertCharacter(db, 3, "性别", "性別", "xìngbié",  42, string331,  "xing4bie2", 2, "xingbie", 0, 0);

        String string332 = context.getString(R.string.xing4ge2);
        Intrinsics.checkNotNullExpressionValue(string332, "context.getString(R.string.xing4ge2)");
        dbSeeder.insertCharacter(db, 3, "性格", "性格", "xìnggé",  42, string332,  "xing4ge2", 2, "xingge", 0, 0);

        String string333 = context.getString(R.string.xiu1b);
        Intrinsics.checkNotNullExpressionValue(string333, "context.getString(R.string.xiu1b)");
        dbSeeder.insertCharacter(db, 3, "修", "修", "xiū",  1, string333,  "xiu1", 1, "xiu", 0, 0);

        String string334 = context.getString(R.string.xiu1gai3);
        Intrinsics.checkNotNullExpressionValue(string334, "context.getString(R.string.xiu1gai3)");
        dbSeeder.insertCharacter(db, 3, "修改", "修改", "xiūgǎi",  13, string334,  "xiu1gai3", 2, "xiugai", 0, 0);

        String string335 = context.getString(R.string.xu1qiu2);
        Intrinsics.checkNotNullExpressionValue(string335, "context.getString(R.string.xu1qiu2)");
        dbSeeder.insertCharacter(db, 3, "需求", "需求", "xūqiú",  12, string335,  "xu1qiu2", 2, "xuqiu", 0, 0);

        String string336 = context.getString(R.string.xu1yao4);
        Intrinsics.checkNotNullExpressionValue(string336, "context.getString(R.string.xu1yao4)");
        dbSeeder.insertCharacter(db, 3, "需要", "需要", "xūyào",  14, string336,  "xu1yao4", 2, "xuyao", 0, 0);

        String string337 = context.getString(R.string.xuan1bu4);
        Intrinsics.checkNotNullExpressionValue(string337, "context.getString(R.string.xuan1bu4)");
        dbSeeder.insertCharacter(db, 3, "宣布", "宣布", "xuānbù",  14, string337,  "xuan1bu4", 2, "xuanbu", 0, 0);

        String string338 = context.getString(R.string.xuan1chuan2);
        Intrinsics.checkNotNullExpressionValue(string338, "context.getString(R.string.xuan1chuan2)");
        dbSeeder.insertCharacter(db, 3, "宣传", "宣傳", "xuānchuán",  12, string338,  "xuan1chuan2", 2, "xuanchuan", 0, 0);

        String string339 = context.getString(R.string.xuan3shou3);
        Intrinsics.checkNotNullExpressionValue(string339, "context.getString(R.string.xuan3shou3)");
        dbSeeder.insertCharacter(db, 3, "选手", "選手", "xuǎnshǒu",  33, string339,  "xuan3shou3", 2, "xuanshou", 0, 0);

        String string340 = context.getString(R.string.xue2fei4);
        Intrinsics.checkNotNullExpressionValue(string340, "context.getString(R.string.xue2fei4)");
        dbSeeder.insertCharacter(db, 3, "学费", "學費", "xuéfèi",  24, string340,  "xue2fei4", 2, "xuefei", 0, 0);

        String string341 = context.getString(R.string.xun4lian4);
        Intrinsics.checkNotNullExpressionValue(string341, "context.getString(R.string.xun4lian4)");
        dbSeeder.insertCharacter(db, 3, "训练", "訓練", "xùnliàn",  44, string341,  "xun4lian4", 2, "xunlian", 0, 0);

        String string342 = context.getString(R.string.ya1);
        Intrinsics.checkNotNullExpressionValue(string342, "context.getString(R.string.ya1)");
        dbSeeder.insertCharacter(db, 3, "压", "壓", "yā",  1, string342,  "ya1", 1, "ya", 0, 0);

        String string343 = context.getString(R.string.ya1li4);
        Intrinsics.checkNotNullExpressionValue(string343, "context.getString(R.string.ya1li4)");
        dbSeeder.insertCharacter(db, 3, "压力", "壓力", "yālì",  14, string343,  "ya1li4", 2, "yali", 0, 0);

        String string344 = context.getString(R.string.yan1);
        Intrinsics.checkNotNullExpressionValue(string344, "context.getString(R.string.yan1)");
        dbSeeder.insertCharacter(db, 3, "烟", "煙", "yān",  1, string344,  "yan1", 1, "yan", 0, 0);

        String string345 = context.getString(R.string.yan3qian2);
        Intrinsics.checkNotNullExpressionValue(string345, "context.getString(R.string.yan3qian2)");
        dbSeeder.insertCharacter(db, 3, "眼前", "眼前", "yǎnqián",  32, string345,  "yan3qian2", 2, "yanqian", 0, 0);

        String string346 = context.getString(R.string.yan3b);
        Intrinsics.checkNotNullExpressionValue(string346, "context.getString(R.string.yan3b)");
        dbSeeder.insertCharacter(db, 3, "演", "演", "yǎn",  3, string346,  "yan3", 1, "yan", 0, 0);

        String string347 = context.getString(R.string.yan3chang4);
        Intrinsics.checkNotNullExpressionValue(string347, "context.getString(R.string.yan3chang4)");
        dbSeeder.insertCharacter(db, 3, "演唱", "演唱", "yǎnchàng",  34, string347,  "yan3chang4", 2, "yanchang", 0, 0);

        String string348 = context.getString(R.string.yan3chang4hui4);
        Intrinsics.checkNotNullExpressionValue(string348, "context.getString(R.string.yan3chang4hui4)");
        // Three syllables with tones 3, 4 and 4 give 344.
        dbSeeder.insertCharacter(db, 3, "演唱会", "演唱會", "yǎnchànghuì",  344, string348,  "yan3chang4hui4", 3, "yanchanghui", 0, 0);

        String string349 = context.getString(R.string.yan3chu1);
        Intrinsics.checkNotNullExpressionValue(string349, "context.getString(R.string.yan3chu1)");
        dbSeeder.insertCharacter(db, 3, "演出", "演出", "yǎnchū",  31, string349,  "yan3chu1", 2, "yanchu", 0, 0);

        String string350 = context.getString(R.string.yan3yuan2);
        Intrinsics.checkNotNullExpressionValue(string350, "context.getString(R.string.yan3yuan2)");
        dbSeeder.insertCharacter(db, 3, "演员", "演員", "yǎnyuán",  32, string350,  "yan3yuan2", 2, "yanyuan", 0, 0);

        String string351 = context.getString(R.string.yang2);
        Intrinsics.checkNotNullExpressionValue(string351, "context.getString(R.string.yang2)");
        dbSeeder.insertCharacter(db, 3, "羊", "羊", "yáng",  2, string351,  "yang2", 1, "yang", 0, 0);

        String string352 = context.getString(R.string.yang2guang1);
        Intrinsics.checkNotNullExpressionValue(string352, "context.getString(R.string.yang2guang1)");
        dbSeeder.insertCharacter(db, 3, "阳光", "陽光", "yángguāng",  21, string352,  "yang2guang1", 2, "yangguang", 0, 0);

        String string353 = context.getString(R.string.yao4shi5b);
        Intrinsics.checkNotNullExpressionValue(string353, "context.getString(R.string.yao4shi5b)");
        dbSeeder.insertCharacter(db, 3, "要是", "要是", "yàoshi",  45, string353,  "yao4shi5", 2, "yaoshi", 0, 0);

        String string354 = context.getString(R.string.yi1jia4);
        Intrinsics.checkNotNullExpressionValue(string354, "context.getString(R.string.yi1jia4)");
        dbSeeder.insertCharacter(db, 3, "衣架", "衣架", "yījià",  14, string354,  "yi1jia4", 2, "yijia", 0, 0);

        String string355 = context.getString(R.string.yi1qie4);
        Intrinsics.checkNotNullExpressionValue(string355, "context.getString(R.string.yi1qie4)");
        // The numbered pinyin "yi2qie4" follows the marked tone yí, so the tone number is 24. The
        // resource is still named yi1qie4.
        dbSeeder.insertCharacter(db, 3, "一切", "一切", "yíqiè",  24, string355,  "yi2qie4", 2, "yiqie", 0, 0);

        String string356 = context.getString(R.string.yi3c);
        Intrinsics.checkNotNullExpressionValue(string356, "context.getString(R.string.yi3c)");
        dbSeeder.insertCharacter(db, 3, "已", "已", "yǐ",  3, string356,  "yi3", 1, "yi", 0, 0);

        String string357 = context.getString(R.string.yi3lai2);
        Intrinsics.checkNotNullExpressionValue(string357, "context.getString(R.string.yi3lai2)");
        dbSeeder.insertCharacter(db, 3, "以来", "以來", "yǐlái",  32, string357,  "yi3lai2", 2, "yilai", 0, 0);

        String string358 = context.getString(R.string.yi4fang1mian4);
        Intrinsics.checkNotNullExpressionValue(string358, "context.getString(R.string.yi4fang1mian4)");
        // Tones 4, 1 and 4 give 414, with a syllable count of 3.
        dbSeeder.insertCharacter(db, 3, "一方面", "一方面", "yìfāngmiàn",  414, string358,  "yi4fang1mian4", 3, "yifangmian", 0, 0);

        String string359 = context.getString(R.string.yi4shu4);
        Intrinsics.checkNotNullExpressionValue(string359, "context.getString(R.string.yi4shu4)");
        dbSeeder.insertCharacter(db, 3, "艺术", "藝術", "yìshù",  44, string359,  "yi4shu4", 2, "yishu", 0, 0);

        String string360 = context.getString(R.string.yi4wai4);
        Intrinsics.checkNotNullExpressionValue(string360, "context.getString(R.string.yi4wai4)");
        dbSeeder.insertCharacter(db, 3, "意外", "意外", "yìwài",  44, string360,  "yi4wai4", 2, "yiwai", 0, 0);

        String string361 = context.getString(R.string.yi4yi4);
        Intrinsics.checkNotNullExpressionValue(string361, "context.getString(R.string.yi4yi4)");
        dbSeeder.insertCharacter(db, 3, "意义", "意義", "yìyì",  44, string361,  "yi4yi4", 2, "yiyi", 0, 0);

        String string362 = context.getString(R.string.yin1ci3);
        Intrinsics.checkNotNullExpressionValue(string362, "context.getString(R.string.yin1ci3)");
        dbSeeder.insertCharacter(db, 3, "因此", "因此", "yīncǐ",  13, string362,  "yin1ci3", 2, "yinci", 0, 0);

        String string363 = context.getString(R.string.yin2);
        Intrinsics.checkNotNullExpressionValue(string363, "context.getString(R.string.yin2)");
        dbSeeder.insertCharacter(db, 3, "银", "銀", "yín",  2, string363,  "yin2", 1, "yin", 11, 14);

        String string364 = context.getString(R.string.yin2pai2);
        Intrinsics.checkNotNullExpressionValue(string364, "context.getString(R.string.yin2pai2)");
        dbSeeder.insertCharacter(db, 3, "银牌", "銀牌", "yínpái",  22, string364,  "yin2pai2", 2, "yinpai", 0, 0);

        String string365 = context.getString(R.string.yin4xiang4);
        Intrinsics.checkNotNullExpressionValue(string365, "context.getString(R.string.yin4xiang4)");
        dbSeeder.insertCharacter(db, 3, "印象", "印象", "yìnxiàng",  44, string365,  "yin4xiang4", 2, "yinxiang", 0, 0);

        String string366 = context.getString(R.string.ying1dang1);
        Intrinsics.checkNotNullExpressionValue(string366, "context.getString(R.string.ying1dang1)");
        dbSeeder.insertCharacter(db, 3, "应当", "應當", "yīngdāng",  11, string366,  "ying1dang1", 2, "yingdang", 0, 0);

        String string367 = context.getString(R.string.ying2jie1);
        Intrinsics.checkNotNullExpressionValue(string367, "context.getString(R.string.ying2jie1)");
        dbSeeder.insertCharacter(db, 3, "迎接", "迎接", "yíngjiē",  21, string367,  "ying2jie1", 2, "yingjie", 0, 0);

        String string368 = context.getString(R.string.ying2yang3);
        Intrinsics.checkNotNullExpressionValue(string368, "context.getString(R.string.ying2yang3)");
        dbSeeder.insertCharacter(db, 3, "营养", "營養", "yíngyǎng",  23, string368,  "ying2yang3", 2, "yingyang", 0, 0);

        String string369 = context.getString(R.string.ying2);
        Intrinsics.checkNotNullExpressionValue(string369, "context.getString(R.string.ying2)");
        dbSeeder.insertCharacter(db, 3, "赢", "贏", "yíng",  2, string369,  "ying2", 1, "ying", 17, 20);

        String string370 = context.getString(R.string.ying3shi4);
        Intrinsics.checkNotNullExpressionValue(string370, "context.getString(R.string.ying3shi4)");
        dbSeeder.insertCharacter(db, 3, "影视", "影視", "yǐngshì",  34, string370,  "ying3shi4", 2, "yingshi", 0, 0);

        String string371 = context.getString(R.string.ying4yong4);
        Intrinsics.checkNotNullExpressionValue(string371, "context.getString(R.string.ying4yong4)");
        dbSeeder.insertCharacter(db, 3, "应用", "應用", "yìngyòng",  44, string371,  "ying4yong4", 2, "yingyong", 0, 0);

        String string372 = context.getString(R.string.you1dian3);
        Intrinsics.checkNotNullExpressionValue(string372, "context.getString(R.string.you1dian3)");
        dbSeeder.insertCharacter(db, 3, "优点", "優點", "yōudiǎn",  13, string372,  "you1dian3", 2, "youdian", 0, 0);

        String string373 = context.getString(R.string.you1shi4);
        Intrinsics.checkNotNullExpressionValue(string373, "context.getString(R.string.you1shi4)");
        dbSeeder.insertCharacter(db, 3, "优势", "優勢", "yōushì",  14, string373,  "you1shi4", 2, "youshi", 0, 0);

        String string374 = context.getString(R.string.you2);
        Intrinsics.checkNotNullExpressionValue(string374, "context.getString(R.string.you2)");
        dbSeeder.insertCharacter(db, 3, "由", "由", "yóu",  2, string374,  "you2", 1, "you", 5, 5);

        String string375 = context.getString(R.string.you2yu2);
        Intrinsics.checkNotNullExpressionValue(string375, "context.getString(R.string.you2yu2)");
        dbSeeder.insertCharacter(db, 3, "由于", "由於", "yóuyú",  22, string375,  "you2yu2", 2, "youyu", 0, 0);

        String string376 = context.getString(R.string.you2jian4);
        Intrinsics.checkNotNullExpressionValue(string376, "context.getString(R.string.you2jian4)");
        dbSeeder.insertCharacter(db, 3, "邮件", "郵件", "yóujiàn",  24, string376,  "you2jian4", 2, "youjian", 0, 0);

        String string377 = context.getString(R.string.you2piao4);
        Intrinsics.checkNotNullExpressionValue(string377, "context.getString(R.string.you2piao4)");
        dbSeeder.insertCharacter(db, 3, "邮票", "郵票", "yóupiào",  24, string377,  "you2piao4", 2, "youpiao", 0, 0);

        String string378 = context.getString(R.string.you2xiang1);
        Intrinsics.checkNotNullExpressionValue(string378, "context.getString(R.string.you2xiang1)");
        dbSeeder.insertCharacter(db, 3, "邮箱", "郵箱", "yóuxiāng",  21, string378,  "you2xiang1", 2, "youxiang", 0, 0);

        String string379 = context.getString(R.string.you2c);
        Intrinsics.checkNotNullExpressionValue(string379, "context.getString(R.string.you2c)");
        dbSeeder.insertCharacter(db, 3, "游", "游", "yóu",  2, string379,  "you2", 1, "you", 0, 0);

        String string380 = context.getString(R.string.you2xi4);
        Intrinsics.checkNotNullExpressionValue(string380, "context.getString(R.string.you2xi4)");
        dbSeeder.insertCharacter(db, 3, "游戏", "遊戲", "yóuxì",  24, string380,  "you2xi4", 2, "youxi", 0, 0);

        String string381 = context.getString(R.string.you2yong3);
        Intrinsics.checkNotNullExpressionValue(string381, "context.getString(R.string.you2yong3)");
        dbSeeder.insertCharacter(db, 3, "游泳", "游泳", "yóuyǒng",  23, string381,  "you2yong3", 2, "youyong", 0, 0);

        String string382 = context.getString(R.string.you3de5shi4);
        Intrinsics.checkNotNullExpressionValue(string382, "context.getString(R.string.you3de5shi4)");
        // The neutral-tone middle syllable gives 5 in the middle digit: 3, 5, 4 make 354.
        dbSeeder.insertCharacter(db, 3, "有的是", "有的是", "yǒudeshì",  354, string382,  "you3de5shi4", 3, "youdeshi", 0, 0);

        String string383 = context.getString(R.string.you3li4);
        Intrinsics.checkNotNullExpressionValue(string383, "context.getString(R.string.you3li4)");
        dbSeeder.insertCharacter(db, 3, "有利", "有利", "yǒulì",  34, string383,  "you3li4", 2, "youli", 0, 0);

        String string384 = context.getString(R.string.you3xiao4);
        Intrinsics.checkNotNullExpressionValue(string384, "context.getString(R.string.you3xiao4)");
        dbSeeder.insertCharacter(db, 3, "有效", "有效", "yǒuxiào",  34, string384,  "you3xiao4", 2, "youxiao", 0, 0);

        String string385 = context.getString(R.string.yu4bao4);
        Intrinsics.checkNotNullExpressionValue(string385, "context.getString(R.string.yu4bao4)");
        dbSeeder.insertCharacter(db, 3, "预报", "預報", "yùbào",  44, string385,  "yu4bao4", 2, "yubao", 0, 0);

        String string386 = context.getString(R.string.yu4fang2);
        Intrinsics.checkNotNullExpressionValue(string386, "context.getString(R.string.yu4fang2)");
        dbSeeder.insertCharacter(db, 3, "预防", "預防", "yùfáng",  42, string386,  "yu4fang2", 2, "yufang", 0, 0);

        String string387 = context.getString(R.string.yu4ji4);
        Intrinsics.checkNotNullExpressionValue(string387, "context.getString(R.string.yu4ji4)");
        dbSeeder.insertCharacter(db, 3, "预计", "預計", "yùjì",  44, string387,  "yu4ji4", 2, "yuji", 0, 0);

        String string388 = context.getString(R.string.yu4xi2);
        Intrinsics.checkNotNullExpressionValue(string388, "context.getString(R.string.yu4xi2)");
        dbSeeder.insertCharacter(db, 3, "预习", "預習", "yùxí",  42, string388,  "yu4xi2", 2, "yuxi", 0, 0);

        String string389 = context.getString(R.string.yuan2d);
        Intrinsics.checkNotNullExpressionValue(string389, "context.getString(R.string.yuan2d)");
        dbSeeder.insertCharacter(db, 3, "员", "員", "yuán",  2, string389,  "yuan2", 1, "yuan", 0, 0);

        String string390 = context.getString(R.string.yuang2gong1);
        Intrinsics.checkNotNullExpressionValue(string390, "context.getString(R.string.yuang2gong1)");
        // The resource name is spelled "yuang2gong1", but the stored numbered pinyin is
        // "yuan2gong1". The two must be kept apart when either one is renamed.
        dbSeeder.insertCharacter(db, 3, "员工", "員工", "yuángōng",  21, string390,  "yuan2gong1", 2, "yuangong", 0, 0);

        String string391 = context.getString(R.string.yuan4wang4);
        Intrinsics.checkNotNullExpressionValue(string391, "context.getString(R.string.yuan4wang4)");
        dbSeeder.insertCharacter(db, 3, "愿望", "願望", "yuànwàng",  44, string391,  "yuan4wang4", 2, "yuanwang", 0, 0);

        String string392 = context.getString(R.string.yue1);
        Intrinsics.checkNotNullExpressionValue(string392, "context.getString(R.string.yue1)");
        dbSeeder.insertCharacter(db, 3, "约", "約", "yuē",  1, string392,  "yue1", 1, "yue", 0, 0);

        String string393 = context.getString(R.string.yue4dui4);
        Intrinsics.checkNotNullExpressionValue(string393, "context.getString(R.string.yue4dui4)");
        dbSeeder.insertCharacter(db, 3, "乐队", "樂隊", "yuèduì",  44, string393,  "yue4dui4", 2, "yuedui", 0, 0);

        String string394 = context.getString(R.string.yun4shu1);
        Intrinsics.checkNotNullExpressionValue(string394, "context.getString(R.string.yun4shu1)");
        dbSeeder.insertCharacter(db, 3, "运输", "運輸", "yùnshū",  41, string394,  "yun4shu1", 2, "yunshu", 0, 0);

        String string395 = context.getString(R.string.za2zhi4);
        Intrinsics.checkNotNullExpressionValue(string395, "context.getString(R.string.za2zhi4)");
        dbSeeder.insertCharacter(db, 3, "杂志", "雜誌", "zázhì",  24, string395,  "za2zhi4", 2, "zazhi", 0, 0);

        String string396 = context.getString(R.string.zao3yi3);
        Intrinsics.checkNotNullExpressionValue(string396, "context.getString(R.string.zao3yi3)");
        dbSeeder.insertCharacter(db, 3, "早已", "早已", "zǎoyǐ",  33, string396,  "zao3yi3", 2, "zaoyi", 0, 0);

        String string397 = context.getString(R.string.zao4);
        Intrinsics.checkNotNullExpressionValue(string397, "context.getString(R.string.zao4)");
        dbSeeder.insertCharacter(db, 3, "造", "造", "zào",  4, string397,  "zao4", 1, "zao", 0, 0);

        String string398 = context.getString(R.string.zao4cheng2);
        Intrinsics.checkNotNullExpressionValue(string398, "context.getString(R.string.zao4cheng2)");
        dbSeeder.insertCharacter(db, 3, "造成", "造成", "zàochéng",  42, string398,  "zao4cheng2", 2, "zaocheng", 0, 0);

        String string399 = context.getString(R.string.ze2ren4);
        Intrinsics.checkNotNullExpressionValue(string399, "context.getString(R.string.ze2ren4)");
        dbSeeder.insertCharacter(db, 3, "责任", "責任", "zérèn",  24, string399,  "ze2ren4", 2, "zeren", 0, 0);

        String string400 = context.getString(R.string.zeng1jia1);
        Intrinsics.checkNotNullExpressionValue(string400, "context.getString(R.string.zeng1jia1)");
        dbSeeder.insertCharacter(db, 3, "增加", "增加", "zēngjiā",  11, string400,  "zeng1jia1", 2, "zengjia", 0, 0);

        String string401 = context.getString(R.string.zeng1zhang3b);
        Intrinsics.checkNotNullExpressionValue(string401, "context.getString(R.string.zeng1zhang3b)");
        dbSeeder.insertCharacter(db, 3, "增长", "增長", "zēngzhǎng",  13, string401,  "zeng1zhang3", 2, "zengzhang", 0, 0);

        String string402 = context.getString(R.string.zhan3kai1);
        Intrinsics.checkNotNullExpressionValue(string402, "context.getString(R.string.zhan3kai1)");
        dbSeeder.insertCharacter(db, 3, "展开", "展開", "zhǎnkāi",  31, string402,  "zhan3kai1", 2, "zhankai", 0, 0);

        String string403 = context.getString(R.string.zhang1);
        Intrinsics.checkNotNullExpressionValue(string403, "context.getString(R.string.zhang1)");
        dbSeeder.insertCharacter(db, 3, "张", "張", "zhāng",  1, string403,  "zhang1", 1, "zhang", 7, 11);

        String string404 = context.getString(R.string.zhao4);
        Intrinsics.checkNotNullExpressionValue(string404, "context.getString(R.string.zhao4)");
        dbSeeder.insertCharacter(db, 3, "照", "照", "zhào",  4, string404,  "zhao4", 1, "zhao", 13, 13);

        String string405 = context.getString(R.string.zhe3);
        Intrinsics.checkNotNullExpressionValue(string405, "context.getString(R.string.zhe3)");
        dbSeeder.insertCharacter(db, 3, "者", "者", "zhě",  3, string405,  "zhe3", 1, "zhe", 0, 0);

        String string406 = context.getString(R.string.zhen1shi2);
        Intrinsics.checkNotNullExpressionValue(string406, "context.getString(R.string.zhen1shi2)");
        dbSeeder.insertCharacter(db, 3, "真实", "真實", "zhēnshí",  12, string406,  "zhen1shi2", 2, "zhenshi", 0, 0);

        String string407 = context.getString(R.string.zheng1b);
        Intrinsics.checkNotNullExpressionValue(string407, "context.getString(R.string.zheng1b)");
        dbSeeder.insertCharacter(db, 3, "争", "爭", "zhēng",  1, string407,  "zheng1", 1, "zheng", 0, 0);

        String string408 = context.getString(R.string.zheng1qu3);
        Intrinsics.checkNotNullExpressionValue(string408, "context.getString(R.string.zheng1qu3)");
        dbSeeder.insertCharacter(db, 3, "争取", "爭取", "zhēngqǔ",  13, string408,  "zheng1qu3", 2, "zhengqu", 0, 0);

        String string409 = context.getString(R.string.zheng3);
        Intrinsics.checkNotNullExpressionValue(string409, "context.getString(R.string.zheng3)");
        dbSeeder.insertCharacter(db, 3, "整", "整", "zhěng",  3, string409,  "zheng3", 1, "zheng", 0, 0);

        String string410 = context.getString(R.string.zheng3ge4);
        Intrinsics.checkNotNullExpressionValue(string410, "context.getString(R.string.zheng3ge4)");
        dbSeeder.insertCharacter(db, 3, "整个", "整個", "zhěnggè",  34, string410,  "zheng3ge4", 2, "zhengge", 0, 0);

        String string411 = context.getString(R.string.zheng3li3);
        Intrinsics.checkNotNullExpressionValue(string411, "context.getString(R.string.zheng3li3)");
        dbSeeder.insertCharacter(db, 3, "整理", "整理", "zhěnglǐ",  33, string411,  "zheng3li3", 2, "zhengli", 0, 0);

        String string412 = context.getString(R.string.zheng3qi2);
        Intrinsics.checkNotNullExpressionValue(string412, "context.getString(R.string.zheng3qi2)");
        dbSeeder.insertCharacter(db, 3, "整齐", "整齊", "zhěngqí",  32, string412,  "zheng3qi2", 2, "zhengqi", 0, 0);

        String string413 = context.getString(R.string.zheng3ti3);
        Intrinsics.checkNotNullExpressionValue(string413, "context.getString(R.string.zheng3ti3)");
        dbSeeder.insertCharacter(db, 3, "整体", "整體", "zhěngtǐ",  33, string413,  "zheng3ti3", 2, "zhengti", 0, 0);

        String string414 = context.getString(R.string.zheng3tian1);
        Intrinsics.checkNotNullExpressionValue(string414, "context.getString(R.string.zheng3tian1)");
        dbSeeder.insertCharacter(db, 3, "整天", "整天", "zhěngtiān",  31, string414,  "zheng3tian1", 2, "zhengtian", 0, 0);

        String string415 = context.getString(R.string.zheng3zheng3);
        Intrinsics.checkNotNullExpressionValue(string415, "context.getString(R.string.zheng3zheng3)");
        dbSeeder.insertCharacter(db, 3, "整整", "整整", "zhěngzhěng",  33, string415,  "zheng3zheng3", 2, "zhengzheng", 0, 0);

        String string416 = context.getString(R.string.zheng4c);
        Intrinsics.checkNotNullExpressionValue(string416, "context.getString(R.string.zheng4c)");
        dbSeeder.insertCharacter(db, 3, "正", "正", "zhèng",  4, string416,  "zheng4", 1, "zheng", 0, 0);

        String string417 = context.getString(R.string.zheng4shi4);
        Intrinsics.checkNotNullExpressionValue(string417, "context.getString(R.string.zheng4shi4)");
        dbSeeder.insertCharacter(db, 3, "正式", "正式", "zhèngshì",  44, string417,  "zheng4shi4", 2, "zhengshi", 0, 0);

        String string418 = context.getString(R.string.zheng4d);
        Intrinsics.checkNotNullExpressionValue(string418, "context.getString(R.string.zheng4d)");
        // Shares its pinyin keys with the 正 row above. A lookup by "zheng4" finds both.
        dbSeeder.insertCharacter(db, 3, "证", "証", "zhèng",  4, string418,  "zheng4", 1, "zheng", 0, 0);

        String string419 = context.getString(R.string.zheng4jian4);
        Intrinsics.checkNotNullExpressionValue(string419, "context.getString(R.string.zheng4jian4)");
        dbSeeder.insertCharacter(db, 3, "证件", "證件", "zhèngjiàn",  44, string419,  "zheng4jian4", 2, "zhengjian", 0, 0);

        String string420 = context.getString(R.string.zheng4ju4);
        Intrinsics.checkNotNullExpressionValue(string420, "context.getString(R.string.zheng4ju4)");
        dbSeeder.insertCharacter(db, 3, "证据", "證據", "zhèngjù",  44, string420,  "zheng4ju4", 2, "zhengju", 0, 0);

        String string421 = context.getString(R.string.zheng4ming2);
        Intrinsics.checkNotNullExpressionValue(string421, "context.getString(R.string.zheng4ming2)");
        dbSeeder.insertCharacter(db, 3, "证明", "證明", "zhèngmíng",  42, string421,  "zheng4ming2", 2, "zhengming", 0, 0);

        String string422 = context.getString(R.string.zhi1c);
        Intrinsics.checkNotNullExpressionValue(string422, "context.getString(R.string.zhi1c)");
        dbSeeder.insertCharacter(db, 3, "支", "支", "zhī",  1, string422,  "zhi1", 1, "zhi", 4, 4);

        String string423 = context.getString(R.string.zhi1chi2);
        Intrinsics.checkNotNullExpressionValue(string423, "context.getString(R.string.zhi1chi2)");
        dbSeeder.insertCharacter(db, 3, "支持", "支持", "zhīchí",  12, string423,  "zhi1chi2", 2, "zhichi", 0, 0);

        String string424 = context.getString(R.string.zhi1fu4);
        Intrinsics.checkNotNullExpressionValue(string424, "context.getString(R.string.zhi1fu4)");
        dbSeeder.insertCharacter(db, 3, "支付", "支付", "zhīfù",  14, string424,  "zhi1fu4", 2, "zhifu", 0, 0);

        String string425 = context.getString(R.string.zhi1);
        Intrinsics.checkNotNullExpressionValue(string425, "context.getString(R.string.zhi1)");
        dbSeeder.insertCharacter(db, 3, "只", "隻", "zhī",  1, string425,  "zhi1", 1, "zhi", 5, 10);

        String string426 = context.getString(R.string.zhi2);
        Intrinsics.checkNotNullExpressionValue(string426, "context.getString(R.string.zhi2)");
        dbSeeder.insertCharacter(db, 3, "直", "直", "zhí",  2, string426,  "zhi2", 1, "zhi", 8, 8);

        String string427 = context.getString(R.string.zhi2bo1);
        Intrinsics.checkNotNullExpressionValue(string427, "context.getString(R.string.zhi2bo1)");
        dbSeeder.insertCharacter(db, 3, "直播", "直播", "zhíbō",  21, string427,  "zhi2bo1", 2, "zhibo", 0, 0);

        String string428 = context.getString(R.string.zhi2dao4);
        Intrinsics.checkNotNullExpressionValue(string428, "context.getString(R.string.zhi2dao4)");
        dbSeeder.insertCharacter(db, 3, "直到", "直到", "zhídào",  24, string428,  "zhi2dao4", 2, "zhidao", 0, 0);

        String string429 = context.getString(R.string.zhi2b);
        Intrinsics.checkNotNullExpressionValue(string429, "context.getString(R.string.zhi2b)");
        dbSeeder.insertCharacter(db, 3, "值", "值", "zhí",  2, string429,  "zhi2", 1, "zhi", 0, 0);

        String string430 = context.getString(R.string.zhi2de5);
        Intrinsics.checkNotNullExpressionValue(string430, "context.getString(R.string.zhi2de5)");
        // The resource key reads zhi2de5, while the stored numbered pinyin is "zhi2de2". The tone
        // number 22 follows the stored pinyin.
        dbSeeder.insertCharacter(db, 3, "值得", "值得", "zhídé",  22, string430,  "zhi2de2", 2, "zhide", 0, 0);

        String string431 = context.getString(R.string.zhi2gong1);
        Intrinsics.checkNotNullExpressionValue(string431, "context.getString(R.string.zhi2gong1)");
        dbSeeder.insertCharacter(db, 3, "职工", "職工", "zhígōng",  21, string431,  "zhi2gong1", 2, "zhigong", 0, 0);

        String string432 = context.getString(R.string.zhi2ye4);
        Intrinsics.checkNotNullExpressionValue(string432, "context.getString(R.string.zhi2ye4)");
        dbSeeder.insertCharacter(db, 3, "职业", "職業", "zhíyè",  24, string432,  "zhi2ye4", 2, "zhiye", 0, 0);

        String string433 = context.getString(R.string.zhi3hao3);
        Intrinsics.checkNotNullExpressionValue(string433, "context.getString(R.string.zhi3hao3)");
        dbSeeder.insertCharacter(db, 3, "只好", "只好", "zhǐhǎo",  23, string433,  "zhi3hao3", 2, "zhihao", 0, 0);

        String string434 = context.getString(R.string.zhi3shi4b);
        Intrinsics.checkNotNullExpressionValue(string434, "context.getString(R.string.zhi3shi4b)");
        dbSeeder.insertCharacter(db, 3, "只是", "隻是", "zhǐshì",  34, string434,  "zhi3shi4", 2, "zhishi", 0, 0);

        String string435 = context.getString(R.string.zhi3you3);
        Intrinsics.checkNotNullExpressionValue(string435, "context.getString(R.string.zhi3you3)");
        dbSeeder.insertCharacter(db, 3, "只有", "只有", "zhǐyǒu",  33, string435,  "zhi3you3", 2, "zhiyou", 0, 0);

        String string436 = context.getString(R.string.zhi3b);
        Intrinsics.checkNotNullExpressionValue(string436, "context.getString(R.string.zhi3b)");
        dbSeeder.insertCharacter(db, 3, "指", "指", "zhǐ",  3, string436,  "zhi3", 1, "zhi", 9, 9);

        String string437 = context.getString(R.string.zhi3chu1);
        Intrinsics.checkNotNullExpressionValue(string437, "context.getString(R.string.zhi3chu1)");
        dbSeeder.insertCharacter(db, 3, "指出", "指出", "zhǐchū",  31, string437,  "zhi3chu1", 2, "zhichu", 0, 0);

        String string438 = context.getString(R.string.zhi3dao3);
        Intrinsics.checkNotNullExpressionValue(string438, "context.getString(R.string.zhi3dao3)");
        // This row passes 3 as its syllable count, while its numbered pinyin "zhi3dao3" has two
        // syllables.
        dbSeeder.insertCharacter(db, 3, "指导", "指導", "zhǐdǎo",  33, string438,  "zhi3dao3", 3, "zhidao", 0, 0);

        String string439 = context.getString(R.string.zhi4jin1);
        Intrinsics.checkNotNullExpressionValue(string439, "context.getString(R.string.zhi4jin1)");
        dbSeeder.insertCharacter(db, 3, "至今", "至今", "zhìjīn",  41, string439,  "zhi4jin1", 2, "zhijin", 0, 0);

        String string440 = context.getString(R.string.zhi4shao3);
        Intrinsics.checkNotNullExpressionValue(string440, "context.getString(R.string.zhi4shao3)");
        dbSeeder.insertCharacter(db, 3, "至少", "至少", "zhìshǎo",  43, string440,  "zhi4shao3", 2, "zhishao", 0, 0);

        String string441 = context.getString(R.string.zhi4yuan4);
        Intrinsics.checkNotNullExpressionValue(string441, "context.getString(R.string.zhi4yuan4)");
        dbSeeder.insertCharacter(db, 3, "志愿", "志願", "zhìyuàn",  44, string441,  "zhi4yuan4", 2, "zhiyuan", 0, 0);

        String string442 = context.getString(R.string.zhi4yuan4zhe3);
        Intrinsics.checkNotNullExpressionValue(string442, "context.getString(R.string.zhi4yuan4zhe3)");
        // Tones 4, 4 and 3 give 443.
        dbSeeder.insertCharacter(db, 3, "志愿者", "志願者", "zhìyuànzhě",  443, string442,  "zhi4yuan4zhe3", 3, "zhiyuanzhe", 0, 0);

        String string443 = context.getString(R.string.zhi4ding4);
        Intrinsics.checkNotNullExpressionValue(string443, "context.getString(R.string.zhi4ding4)");
        dbSeeder.insertCharacter(db, 3, "制定", "制定", "zhìdìng",  44, string443,  "zhi4ding4", 2, "zhiding", 0, 0);

        String string444 = context.getString(R.string.zhi4du4);
        Intrinsics.checkNotNullExpressionValue(string444, "context.getString(R.string.zhi4du4)");
        dbSeeder.insertCharacter(db, 3, "制度", "制度", "zhìdù",  44, string444,  "zhi4du4", 2, "zhidu", 0, 0);

        String string445 = context.getString(R.string.zhi4zao4);
        Intrinsics.checkNotNullExpressionValue(string445, "context.getString(R.string.zhi4zao4)");
        dbSeeder.insertCharacter(db, 3, "制造", "製造", "zhìzào",  44, string445,  "zhi4zao4", 2, "zhizao", 0, 0);

        String string446 = context.getString(R.string.zhi4zuo4);
        Intrinsics.checkNotNullExpressionValue(string446, "context.getString(R.string.zhi4zuo4)");
        dbSeeder.insertCharacter(db, 3, "制作", "製作", "zhìzuò",  44, string446,  "zhi4zuo4", 2, "zhizuo", 0, 0);

        String string447 = context.getString(R.string.zhong1bu4);
        Intrinsics.checkNotNullExpressionValue(string447, "context.getString(R.string.zhong1bu4)");
        dbSeeder.insertCharacter(db, 3, "中部", "中部", "zhōngbù",  14, string447,  "zhong1bu4", 2, "zhongbu", 0, 0);

        String string448 = context.getString(R.string.zhong1hua2min2zu2);
        Intrinsics.checkNotNullExpressionValue(string448, "context.getString(R.string.zhong1hua2min2zu2)");
        // Four syllables give a four-digit tone number. zhong1, hua2, min2 and zu2 give 1222, and
        // the syllable count is 4.
        dbSeeder.insertCharacter(db, 3, "中华民族", "中華民族", "zhōnghuámínzú",  1222, string448,  "zhong1hua2min2zu2", 4, "zhonghuaminzu", 0, 0);

        String string449 = context.getString(R.string.zhong1yu2);
        Intrinsics.checkNotNullExpressionValue(string449, "context.getString(R.string.zhong1yu2)");
        dbSeeder.insertCharacter(db, 3, "终于", "終於", "zhōngyú",  12, string449,  "zhong1yu2", 2, "zhongyu", 0, 0);

        String string450 = context.getString(R.string.zhong1c);
        Intrinsics.checkNotNullExpressionValue(string450, "context.getString(R.string.zhong1c)");
        dbSeeder.insertCharacter(db, 3, "钟", "鐘", "zhōng",  1, string450,  "zhong1", 1, "zhong", 0, 0);

        String string451 = context.getString(R.string.zhong3);
        Intrinsics.checkNotNullExpressionValue(string451, "context.getString(R.string.zhong3)");
        dbSeeder.insertCharacter(db, 3, "种", "種", "zhǒng",  3, string451,  "zhong3", 1, "zhong", 9, 14);

        String string452 = context.getString(R.string.zhong3zi5);
        Intrinsics.checkNotNullExpressionValue(string452, "context.getString(R.string.zhong3zi5)");
        dbSeeder.insertCharacter(db, 3, "种子", "種子", "zhǒngzi",  35, string452,  "zhong3zi5", 2, "zhongzi", 0, 0);

        String string453 = context.getString(R.string.zhong4da4);
        Intrinsics.checkNotNullExpressionValue(string453, "context.getString(R.string.zhong4da4)");
        dbSeeder.insertCharacter(db, 3, "重大", "重大", "zhòngdà",  44, string453,  "zhong4da4", 2, "zhongda", 0, 0);

        String string454 = context.getString(R.string.zhou1wei2);
        Intrinsics.checkNotNullExpressionValue(string454, "context.getString(R.string.zhou1wei2)");
        dbSeeder.insertCharacter(db, 3, "周围", "週圍", "zhōuwéi",  12, string454,  "zhou1wei2", 2, "zhouwei", 0, 0);

        String string455 = context.getString(R.string.zhu1);
        Intrinsics.checkNotNullExpressionValue(string455, "context.getString(R.string.zhu1)");
        dbSeeder.insertCharacter(db, 3, "猪", "豬", "zhū",  1, string455,  "zhu1", 1, "zhu", 11, 15);

        String string456 = context.getString(R.string.zhu3chi2);
        Intrinsics.checkNotNullExpressionValue(string456, "context.getString(R.string.zhu3chi2)");
        dbSeeder.insertCharacter(db, 3, "主持", "主持", "zhǔchí",  32, string456,  "zhu3chi2", 2, "zhuchi", 0, 0);

        String string457 = context.getString(R.string.zhu3dong4);
        Intrinsics.checkNotNullExpressionValue(string457, "context.getString(R.string.zhu3dong4)");
        dbSeeder.insertCharacter(db, 3, "主动", "主動", "zhǔdòng",  34, string457,  "zhu3dong4", 2, "zhudong", 0, 0);

        String string458 = context.getString(R.string.zhu3ren4);
        Intrinsics.checkNotNullExpressionValue(string458, "context.getString(R.string.zhu3ren4)");
        dbSeeder.insertCharacter(db, 3, "主任", "主任", "zhǔrèn",  34, string458,  "zhu3ren4", 2, "zhuren", 0, 0);

        String string459 = context.getString(R.string.zhu3yi5);
        Intrinsics.checkNotNullExpressionValue(string459, "context.getString(R.string.zhu3yi5)");
        dbSeeder.insertCharacter(db, 3, "主意", "主意", "zhǔyi",  35, string459,  "zhu3yi5", 2, "zhuyi", 0, 0);

        String string460 = context.getString(R.string.zhu3zhang1);
        Intrinsics.checkNotNullExpressionValue(string460, "context.getString(R.string.zhu3zhang1)");
        dbSeeder.insertCharacter(db, 3, "主张", "主張", "zhǔzhāng",  31, string460,  "zhu3zhang1", 2, "zhuzhang", 0, 0);

        String string461 = context.getString(R.string.zhu4yi4);
        Intrinsics.checkNotNullExpressionValue(string461, "context.getString(R.string.zhu4yi4)");
        dbSeeder.insertCharacter(db, 3, "注意", "注意", "zhùyì",  44, string461,  "zhu4yi4", 2, "zhuyi", 0, 0);

        String string462 = context.getString(R.string.zhu4c);
        Intrinsics.checkNotNullExpressionValue(string462, "context.getString(R.string.zhu4c)");
        dbSeeder.insertCharacter(db, 3, "祝", "祝", "zhù",  4, string462,  "zhu4", 1, "zhu", 0, 0);

        String string463 = context.getString(R.string.zhua1);
        Intrinsics.checkNotNullExpressionValue(string463, "context.getString(R.string.zhua1)");
        dbSeeder.insertCharacter(db, 3, "抓", "抓", "zhuā",  1, string463,  "zhua1", 1, "zhua", 7, 7);

        String string464 = context.getString(R.string.zhua1zhu4);
        Intrinsics.checkNotNullExpressionValue(string464, "context.getString(R.string.zhua1zhu4)");
        dbSeeder.insertCharacter(db, 3, "抓住", "抓住", "zhuāzhù",  14, string464,  "zhua1zhu4", 2, "zhuazhu", 0, 0);

        String string465 = context.getString(R.string.zhuan1jia1);
        Intrinsics.checkNotNullExpressionValue(string465, "context.getString(R.string.zhuan1jia1)");
        dbSeeder.insertCharacter(db, 3, "专家", "專家", "zhuānjiā",  11, string465,  "zhuan1jia1", 2, "zhuanjia", 0, 0);

        String string466 = context.getString(R.string.zhuan1men2);
        Intrinsics.checkNotNullExpressionValue(string466, "context.getString(R.string.zhuan1men2)");
        dbSeeder.insertCharacter(db, 3, "专门", "專門", "zhuānmén",  12, string466,  "zhuan1men2", 2, "zhuanmen", 0, 0);

        String string467 = context.getString(R.string.zhuan1ti2);
        Intrinsics.checkNotNullExpressionValue(string467, "context.getString(R.string.zhuan1ti2)");
        dbSeeder.insertCharacter(db, 3, "专题", "專題", "zhuāntí",  12, string467,  "zhuan1ti2", 2, "zhuanti", 0, 0);

        String string468 = context.getString(R.string.zhuan1ye4);
        Intrinsics.checkNotNullExpressionValue(string468, "context.getString(R.string.zhuan1ye4)");
        dbSeeder.insertCharacter(db, 3, "专业", "專業", "zhuānyè",  14, string468,  "zhuan1ye4", 2, "zhuanye", 0, 0);

        String string469 = context.getString(R.string.zhuan3);
        Intrinsics.checkNotNullExpressionValue(string469, "context.getString(R.string.zhuan3)");
        dbSeeder.insertCharacter(db, 3, "转", "轉", "zhuǎn",  3, string469,  "zhuan3", 1, "zhuan", 8, 19);

        String string470 = context.getString(R.string.zhuan3bian4);
        Intrinsics.checkNotNullExpressionValue(string470, "context.getString(R.string.zhuan3bian4)");
        dbSeeder.insertCharacter(db, 3, "转变", "轉變", "zhuǎnbiàn",  34, string470,  "zhuan3bian4", 2, "zhuanbian", 0, 0);

        String string471 = context.getString(R.string.zhuang4kuang4);
        Intrinsics.checkNotNullExpressionValue(string471, "context.getString(R.string.zhuang4kuang4)");
        dbSeeder.insertCharacter(db, 3, "状况", "狀況", "zhuàngkuàng",  44, string471,  "zhuang4kuang4", 2, "zhuangkuang", 0, 0);

        String string472 = context.getString(R.string.zhuang4tai4);
        Intrinsics.checkNotNullExpressionValue(string472, "context.getString(R.string.zhuang4tai4)");
        dbSeeder.insertCharacter(db, 3, "状态", "狀態", "zhuàngtài",  44, string472,  "zhuang4tai4", 2, "zhuangtai", 0, 0);

        String string473 = context.getString(R.string.zhui1);
        Intrinsics.checkNotNullExpressionValue(string473, "context.getString(R.string.zhui1)");
        dbSeeder.insertCharacter(db, 3, "追", "追", "zhuī",  1, string473,  "zhui1", 1, "zhui", 9, 9);

        String string474 = context.getString(R.string.zhun3);
        Intrinsics.checkNotNullExpressionValue(string474, "context.getString(R.string.zhun3)");
        dbSeeder.insertCharacter(db, 3, "准", "准", "zhǔn",  3, string474,  "zhun3", 1, "zhun", 0, 0);

        String string475 = context.getString(R.string.zi1ge2);
        Intrinsics.checkNotNullExpressionValue(string475, "context.getString(R.string.zi1ge2)");
        dbSeeder.insertCharacter(db, 3, "资格", "資格", "zīgé",  12, string475,  "zi1ge2", 2, "zige", 0, 0);

        String string476 = context.getString(R.string.zi1jin1);
        Intrinsics.checkNotNullExpressionValue(string476, "context.getString(R.string.zi1jin1)");
        dbSeeder.insertCharacter(db, 3, "资金", "資金", "zījīn",  11, string476,  "zi1jin1", 2, "zijin", 0, 0);

        String string477 = context.getString(R.string.zi3nv3);
        Intrinsics.checkNotNullExpressionValue(string477, "context.getString(R.string.zi3nv3)");
        dbSeeder.insertCharacter(db, 3, "子女", "子女", "zǐnǚ",  33, string477,  "zi3nv3", 2, "zinv", 0, 0);

        String string478 = context.getString(R.string.zi4cong2);
        Intrinsics.checkNotNullExpressionValue(string478, "context.getString(R.string.zi4cong2)");
        dbSeeder.insertCharacter(db, 3, "自从", "自從", "zìcóng",  42, string478,  "zi4cong2", 2, "zicong", 0, 0);

        String string479 = context.getString(R.string.zi4dong4);
        Intrinsics.checkNotNullExpressionValue(string479, "context.getString(R.string.zi4dong4)");
        dbSeeder.insertCharacter(db, 3, "自动", "自動", "zìdòng",  44, string479,  "zi4dong4", 2, "zidong", 0, 0);

        String string480 = context.getString(R.string.zi4jue2);
        Intrinsics.checkNotNullExpressionValue(string480, "context.getString(R.string.zi4jue2)");
        dbSeeder.insertCharacter(db, 3, "自觉", "自覺", "zìjué",  42, string480,  "zi4jue2", 2, "zijue", 0, 0);

        String string481 = context.getString(R.string.zi4ran2);
        Intrinsics.checkNotNullExpressionValue(string481, "context.getString(R.string.zi4ran2)");
        dbSeeder.insertCharacter(db, 3, "自然", "自然", "zìrán",  42, string481,  "zi4ran2", 2, "ziran", 0, 0);

        String string482 = context.getString(R.string.zi4shen1);
        Intrinsics.checkNotNullExpressionValue(string482, "context.getString(R.string.zi4shen1)");
        dbSeeder.insertCharacter(db, 3, "自身", "自身", "zìshēn",  41, string482,  "zi4shen1", 2, "zishen", 0, 0);

        String string483 = context.getString(R.string.zi4zhu3);
        Intrinsics.checkNotNullExpressionValue(string483, "context.getString(R.string.zi4zhu3)");
        dbSeeder.insertCharacter(db, 3, "自主", "自主", "zìzhǔ",  43, string483,  "zi4zhu3", 2, "zizhu", 0, 0);

        String string484 = context.getString(R.string.zong3);
        Intrinsics.checkNotNullExpressionValue(string484, "context.getString(R.string.zong3)");
        dbSeeder.insertCharacter(db, 3, "总", "總", "zǒng",  3, string484,  "zong3", 1, "zong", 0, 0);

        String string485 = context.getString(R.string.zong3jie2);
        Intrinsics.checkNotNullExpressionValue(string485, "context.getString(R.string.zong3jie2)");
        dbSeeder.insertCharacter(db, 3, "总结", "總結", "zǒngjié",  32, string485,  "zong3jie2", 2, "zongjie", 0, 0);

        String string486 = context.getString(R.string.zong3shi4);
        Intrinsics.checkNotNullExpressionValue(string486, "context.getString(R.string.zong3shi4)");
        dbSeeder.insertCharacter(db, 3, "总是", "總是", "zǒngshì",  34, string486,  "zong3shi4", 2, "zongshi", 0, 0);

        String string487 = context.getString(R.string.zu2gou4);
        Intrinsics.checkNotNullExpressionValue(string487, "context.getString(R.string.zu2gou4)");
        dbSeeder.insertCharacter(db, 3, "足够", "足夠", "zúgòu",  24, string487,  "zu2gou4", 2, "zugou", 0, 0);

        String string488 = context.getString(R.string.zu2qiu2);
        Intrinsics.checkNotNullExpressionValue(string488, "context.getString(R.string.zu2qiu2)");
        dbSeeder.insertCharacter(db, 3, "足球", "足球", "zúqiú",  22, string488,  "zu2qiu2", 2, "zuqiu", 0, 0);

        String string489 = context.getString(R.string.zu3he2);
        Intrinsics.checkNotNullExpressionValue(string489, "context.getString(R.string.zu3he2)");
        dbSeeder.insertCharacter(db, 3, "组合", "組合", "zǔhé",  32, string489,  "zu3he2", 2, "zuhe", 0, 0);

        String string490 = context.getString(R.string.zuo3you4);
        Intrinsics.checkNotNullExpressionValue(string490, "context.getString(R.string.zuo3you4)");
        dbSeeder.insertCharacter(db, 3, "左右", "左右", "zuǒyòu",  34, string490,  "zuo3you4", 2, "zuoyou", 0, 0);

        String string491 = context.getString(R.string.zuo4pin3);
        Intrinsics.checkNotNullExpressionValue(string491, "context.getString(R.string.zuo4pin3)");
        dbSeeder.insertCharacter(db, 3, "作品", "作品", "zuòpǐn",  43, string491,  "zuo4pin3", 2, "zuopin", 0, 0);

        String string492 = context.getString(R.string.zuo4zhe3);
        Intrinsics.checkNotNullExpressionValue(string492, "context.getString(R.string.zuo4zhe3)");
        dbSeeder.insertCharacter(db, 3, "作者", "作者", "zuòzhě",  43, string492,  "zuo4zhe3", 2, "zuozhe", 0, 0);

        String string493 = context.getString(R.string.zuo4ke4);
        Intrinsics.checkNotNullExpressionValue(string493, "context.getString(R.string.zuo4ke4)");
        dbSeeder.insertCharacter(db, 3, "做客", "做客", "zuòkè",  44, string493,  "zuo4ke4", 2, "zuoke", 0, 0);

        // Marks the transaction for commit. The rows are written only if this runs before
        // endTransaction. Ending the transaction without this call rolls back every insert made
        // since beginTransaction.
        db.setTransactionSuccessful();
        // Closes the transaction opened at the top. Since the call above has already marked it
        // successful, this commits every row inserted in this method at once.
        db.endTransaction();
    }
}
