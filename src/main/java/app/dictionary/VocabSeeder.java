package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.hsk.seed.DbSeeder;
import app.res.ConfigValues;
import ye.i_2;
import res.StringRes;
import app.R;
import kotlin.jvm.internal.Intrinsics;

/*
 * Seeds the vocabulary database with HSK 4 example sentences.
 */
public final class VocabSeeder {
    /**
     * Shared singleton; the private constructor keeps it the only instance.
     */
    public static final VocabSeeder instance = new VocabSeeder();
    /**
     * Static, so its value outlives a call; insertWords resets it before use.
     */
    private static int wordIndex = 1;

    private VocabSeeder() {}

    // Inserts one batch of HSK 4 sentences inside a single transaction.
    private final void insertWords(Context context, SQLiteDatabase database) {
        database.beginTransaction();
        // Reset so that repeated calls hand out the same indexes. The first two phrases both get
        // 1.
        wordIndex = 1;
        DbSeeder seeder = DbSeeder.instance;

        String text;
        i_2.d(text = context.getString(ConfigValues.hsk4_1166), "context.getString(R.string.hsk4_1166)");
        // The four simplified segments form the sentence. The int after them (1 to 4) picks the
        // segment that the next string alters; here segment 2 "前几天把" becomes "把前几天". The
        // traditional arguments at the end repeat the segments and the altered string in the same
        // order.
        seeder.insertPhrase(database, 5, "他", "前几天把", "钱包", "弄丢了", 2, "把前几天", "tā qián jǐ tiān bǎ qiánbāo nòng diūle5", text, wordIndex, "hsk401166", "他", "前幾天把", "錢包", "弄丟了", "把前幾天");
        String text1;
        i_2.d(text1 = context.getString(ConfigValues.hsk4_1136), "context.getString(R.string.hsk4_1136)");
        seeder.insertPhrase(database, 5, "我需要", "简单", "的打扮", "一下再出门", 3, "的咑扮", "wǒ xūyào jiǎndān de5 dǎbàn yíxià zài chūmén", text1, wordIndex, "hsk401136", "我需要", "簡單", "的打扮", "一下再出門", "的咑扮");
        // Indexes are not one per phrase. Several phrases share a value and the step varies: this
        // jump makes the next two phrases use 4.
        wordIndex = wordIndex + 1 + 1 + 1;

        String text2;
        i_2.d(text2 = context.getString(ConfigValues.hsk4_1137), "context.getString(R.string.hsk4_1137)");
        seeder.insertPhrase(database, 5, "不好", "意思", "打扰", "了", 3, "扰打", "bù hǎoyìsi5 dǎrǎole5", text2, wordIndex, "hsk401137", "不好", "意思", "打擾", "了", "擾打");

        String text3;
        i_2.d(text3 = context.getString(ConfigValues.hsk4_1106), "context.getString(R.string.hsk4_1106)");
        seeder.insertPhrase(database, 5, "你猜这个", "是", "做", "什么用的?", 4, "什么用?", "nǐ cāi zhège5 shì zuò shénme5 yòng de5?", text3, wordIndex, "hsk401106", "你猜這個", "是", "做", "什麼用的?", "什麼用?");
        // The next three phrases (1096, 1109, 1112) use 6.
        wordIndex = wordIndex + 1 + 1;

        String text4;
        i_2.d(text4 = context.getString(ConfigValues.hsk4_1096), "context.getString(R.string.hsk4_1096)");
        seeder.insertPhrase(database, 5, "你喜欢", "吃什么", "味道的", "饼干?", 4, "饼杆?", "nǐ xǐhuan5 chī shénme5 wèidào de5 bǐnggān?", text4, wordIndex, "hsk401096", "你喜歡", "吃什麼", "味道的", "餅乾?", "餅桿?");

        String text5;
        i_2.d(text5 = context.getString(ConfigValues.hsk4_1109), "context.getString(R.string.hsk4_1109)");
        seeder.insertPhrase(database, 5, "这", "家餐厅的", "食物", "超级棒", 2, "个餐厅的", "zhè jiā cāntīng de5 shíwù chāojí bàng", text5, wordIndex, "hsk401109", "這", "家餐廳的", "食物", "超級棒", "個餐廳的");

        String text6;
        i_2.d(text6 = context.getString(ConfigValues.hsk4_1112), "context.getString(R.string.hsk4_1112)");
        seeder.insertPhrase(database, 5, "我想尝", "一尝", "那个,", "可以吗?", 1, "我想偿", "wǒ xiǎng cháng yì cháng nàge5, kěyǐ ma5?", text6, wordIndex, "hsk401112", "我想嚐", "一嘗", "那個,", "可以嗎?", "我想償");
        // The next two phrases, 1127 and 1149, use 7. Both alter the same segment, "厨房".
        wordIndex++;

        String text7;
        i_2.d(text7 = context.getString(ConfigValues.hsk4_1127), "context.getString(R.string.hsk4_1127)");
        seeder.insertPhrase(database, 5, "这个", "厨房", "很", "干净", 2, "厨方", "zhège5 chúfáng hěn gānjìng", text7, wordIndex, "hsk401127", "這個", "廚房", "很", "乾淨", "廚方");

        String text8;
        i_2.d(text8 = context.getString(ConfigValues.hsk4_1149), "context.getString(R.string.hsk4_1149)");
        seeder.insertPhrase(database, 5, "水果刀", "在", "厨房", "里", 3, "厨方", "shuǐguǒ dāo zài chúfáng lǐ", text8, wordIndex, "hsk401149", "水果刀", "在", "廚房", "裡", "廚方");
        // The next three phrases use 10.
        wordIndex = wordIndex + 1 + 1 + 1;

        String text9;
        i_2.d(text9 = context.getString(ConfigValues.hsk4_1079), "context.getString(R.string.hsk4_1079)");
        seeder.insertPhrase(database, 5, "你的表", "演", "真", "棒!", 3, "镇", "nǐ de5 biǎoyǎn zhēn bàng!", text9, wordIndex, "hsk401079", "你的表", "演", "真", "棒!", "鎮");

        String text10;
        i_2.d(text10 = context.getString(ConfigValues.hsk4_1175), "context.getString(R.string.hsk4_1175)");
        seeder.insertPhrase(database, 5, "她不但", "聪明,", "而且", "努力", 4, "努里", "tā búdàn cōngming5, érqiě nǔlì", text10, wordIndex, "hsk401175", "她不但", "聰明,", "而且", "努力", "努里");

        String text11;
        i_2.d(text11 = context.getString(ConfigValues.hsk4_1099), "context.getString(R.string.hsk4_1099)");
        seeder.insertPhrase(database, 5, "她", "在读", "化学", "博士", 4, "士博", "tā zài dú huàxué bóshì", text11, wordIndex, "hsk401099", "她", "在讀", "化學", "博士", "士博");
        // Only phrase 1117 uses 13.
        wordIndex = wordIndex + 1 + 1 + 1;

        String text12;
        i_2.d(text12 = context.getString(ConfigValues.hsk4_1117), "context.getString(R.string.hsk4_1117)");
        seeder.insertPhrase(database, 5, "他成功", "地", "跑", "完了马拉松", 2, "也", "tā chénggōng de5 pǎo wánle5 mǎlāsōng", text12, wordIndex, "hsk401117", "他成功", "地", "跑", "完了馬拉松", "也");
        // Phrases 1120 and 1168 use 14.
        wordIndex++;

        String text13;
        i_2.d(text13 = context.getString(ConfigValues.hsk4_1120), "context.getString(R.string.hsk4_1120)");
        seeder.insertPhrase(database, 5, "你可以", "乘坐", "地铁", "到达机场", 4, "机场到达", "nín kěyǐ chéngzuò dìtiě dàodá jīchǎng", text13, wordIndex, "hsk401120", "你可以", "乘坐", "地鐵", "到達機場", "機場到達");

        String text14;
        i_2.d(text14 = context.getString(ConfigValues.hsk4_1168), "context.getString(R.string.hsk4_1168)");
        seeder.insertPhrase(database, 5, "今天堵车", "很厉害,", "我肯定会", "迟到了", 2, "很厉害子,", "jīntiān dǔchē hěn lìhai5, wǒ kěndìng huì chídàole5", text14, wordIndex, "hsk401168", "今天堵車", "很厲害,", "我肯定會", "遲到了", "很厲害子,");
        // Every remaining phrase in this batch, from 1082 through 1128, uses 16.
        wordIndex = wordIndex + 1 + 1;

        String text15;
        i_2.d(text15 = context.getString(ConfigValues.hsk4_1082), "context.getString(R.string.hsk4_1082)");
        seeder.insertPhrase(database, 5, "我保证,", "以后", "再也", "不迟到了", 4, "不迟倒了", "wǒ bǎozhèng, yǐhòu zài yě bù chídàole5", text15, wordIndex, "hsk401082", "我保證,", "以後", "再也", "不遲到了", "不遲倒了");

        String text16;
        i_2.d(text16 = context.getString(ConfigValues.hsk4_1098), "context.getString(R.string.hsk4_1098)");
        seeder.insertPhrase(database, 5, "他很", "聪明,并且", "很", "努力", 2, "聪明,鉼且", "tā hěn cōngming5, bìngqiě hěn nǔlì", text16, wordIndex, "hsk401098", "他很", "聰明,並且", "很", "努力", "聰明,鉼且");

        String text17;
        i_2.d(text17 = context.getString(ConfigValues.hsk4_1123), "context.getString(R.string.hsk4_1123)");
        seeder.insertPhrase(database, 5, "我", "需要", "出差", "几天", 2, "需药", "wǒ xūyào chūchāi jǐ tiān", text17, wordIndex, "hsk401123", "我", "需要", "出差", "幾天", "需藥");

        String text18;
        i_2.d(text18 = context.getString(ConfigValues.hsk4_1161), "context.getString(R.string.hsk4_1161)");
        seeder.insertPhrase(database, 5, "活动的", "地点在三", "楼的", "会议厅", 2, "蒂点在三", "huódòng de5 dìdiǎn zài sān lóu de5 huìyì tīng", text18, wordIndex, "hsk401161", "活動的", "地點在三", "樓的", "會議廳", "蒂點在三");

        String text19;
        i_2.d(text19 = context.getString(ConfigValues.hsk4_1187), "context.getString(R.string.hsk4_1187)");
        seeder.insertPhrase(database, 5, "我放弃", "了那", "次", "工作机会", 1, "我弃放", "wǒ fàngqìle5 nà cì gōngzuò jīhuì", text19, wordIndex, "hsk401187", "我放棄", "了那", "次", "工作機會", "我棄放");

        String text20;
        i_2.d(text20 = context.getString(ConfigValues.hsk4_1128), "context.getString(R.string.hsk4_1128)");
        seeder.insertPhrase(database, 5, "你可以把", "材料", "传真给", "我们", 2, "材撩", "nín kěyǐ bǎ cáiliào chuánzhēn gěi wǒmen5", text20, wordIndex, "hsk401128", "你可以把", "材料", "傳真給", "我們", "材撩");

        // Marking success before endTransaction makes it commit. Without this call, endTransaction
        // rolls back every insert above.
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    // Each phrase: four simplified pieces, the index of the piece shown wrong and its wrong form,
    // pinyin, translation, order number, id, then the traditional pieces and wrong form.
    private final void insertWords2(Context context, SQLiteDatabase database) {
        // All inserts below commit together. endTransaction commits only if
        // setTransactionSuccessful ran first; otherwise every row is rolled back.
        database.beginTransaction();
        wordIndex = 1;
        String sentence;
        // The piece index counts from 1. Here 2 points at "怀疑", the second piece, and "疑怀" is its
        // wrong form. The fifth argument is 5 for every row.
        DbSeeder.instance.insertPhrase(database, 5,
        "我", "怀疑", "你在", "骗我", 2, "疑怀",
                "wǒ huáiyí nǐ zài piàn wǒ", (sentence = context.getString
                        (StringRes.hsk4_1253)), wordIndex, "hsk401253",
        "我", "懷疑", "你在", "騙我", "疑懷");
        // The index steps by 2 here, so this phrase gets 3 where the first got 1.
        wordIndex = wordIndex + 1 + 1;
        String sentence2;
        DbSeeder.instance.insertPhrase(database, 5,
        "这里", "规定", "不许", "吸烟", 2, "定规",
        "zhèlǐ guīdìng bùxǔ xīyān", (sentence2 = context.getString
                (StringRes.hsk4_1232)), wordIndex, "hsk401232",
        "這裡", "規定", "不許", "吸煙", "定規");
        ++wordIndex;
        String sentence3;
        DbSeeder.instance.insertPhrase(database, 5,
        "我", "估计", "她", "要到了", 2, "古籍",
        "wǒ gūjì tā yào dàole5", (sentence3 = context.getString
                (StringRes.hsk4_1220)), wordIndex, "hsk401220",
        "我", "估計", "她", "要到了", "古籍");
        // No increment comes before this call, so this row shares order 4 with the row before it
        // and the row after it.
        DbSeeder.instance.insertPhrase(database, 5,
        "既然来", "了,就", "多待一会", "吧", 1, "既来然",
        "jìrán láile5, jiù duō dāi yì huǐ ba5", (sentence3 = context.getString
                (StringRes.hsk4_1268)), wordIndex, "hsk401268",
        "既然來", "了,就", "多待一會", "吧", "既來然");
        DbSeeder.instance.insertPhrase(database, 5,
        "你的", "国籍", "是", "什么?", 2, "果籍",
        "nǐ de5 guójí shì shénme5?", (sentence3 = context.getString
                (StringRes.hsk4_1233)), wordIndex, "hsk401233",
        "你的", "國籍", "是", "什麼?", "果籍");
        ++wordIndex;
        DbSeeder.instance.insertPhrase(database, 5,
        "孩子", "需要", "父母", "的鼓励", 4, "的励鼓",
        "háizi5 xūyào fùmǔ de5 gǔlì", (sentence3 = context.getString
                (StringRes.hsk4_1221)), wordIndex, "hsk401221",
        "孩子", "需要", "父母", "的鼓勵", "的勵鼓");
        ++wordIndex;
        DbSeeder.instance.insertPhrase(database, 5,
        "我们", "把", "饼干", "吃光了", 3, "饼赶",
        "wǒmen5 bǎ bǐnggān chī guāngle5", (sentence3 = context.getString
                (StringRes.hsk4_1228)), wordIndex, "hsk401228",
        "我們", "把", "餅乾", "吃光了", "餅趕");
        // Adding 4 to 6 gives order 10 for the next phrase.
        wordIndex = wordIndex + 1 + 1 + 1 + 1;
        DbSeeder.instance.insertPhrase(database, 5,
        "即使", "遇到了困难,", "也不", "要放弃", 2, "遇到了捆难,",
        "jíshǐ yù dàole5 kùnnán, yě búyào fàngqì", (sentence3 = context.getString
                (StringRes.hsk4_1264)), wordIndex, "hsk401264",
        "即使", "遇到了困難,", "也不", "要放棄", "遇到了捆難,");
        ++wordIndex;
        DbSeeder.instance.insertPhrase(database, 5,
        "这里", "给我留", "下了美", "好的回忆", 4, "好回忆的",
        "zhèlǐ gěi wǒ liú xiàle5 měihǎo de5 huíyì", (sentence3 = context.getString
                (StringRes.hsk4_1254)), wordIndex, "hsk401254",
        "這裡", "給我留", "下了美", "好的回憶", "好回憶的");
        // This row reuses order 11 from the row before it.
        DbSeeder.instance.insertPhrase(database, 5,
        "我住在", "郊区,", "那里", "空气好", 4, "好空气",
        "wǒ zhù zài jiāoqū, nàlǐ kōngqì hǎo", (sentence3 = context.getString
                (StringRes.hsk4_1286)), wordIndex, "hsk401286",
        "我住在", "郊區,", "那裡", "空氣好", "好空氣");
        ++wordIndex;
        DbSeeder.instance.insertPhrase(database, 5,
        "这", "家店有", "各种水", "果蔬菜", 4, "果熟菜",
        "zhè jiā diàn yǒu gè zhǒng shuǐguǒ shūcài", (sentence3 = context.getString
                (StringRes.hsk4_1213)), wordIndex, "hsk401213",
        "這", "家店有", "各種水", "果蔬菜", "果熟菜");
        // This row reuses order 12 from the row before it.
        DbSeeder.instance.insertPhrase(database, 5,
        "能给我", "一个小", "盒子", "吗?", 3, "合子",
        "néng gěi wǒ yíge5 xiǎo hézi5 ma5?", (sentence3 = context.getString
                (StringRes.hsk4_1247)), wordIndex, "hsk401247",
        "能給我", "一個小", "盒子", "嗎?", "合子");
        // Adding 4 to 12 gives 16, which the three remaining phrases all share.
        wordIndex = wordIndex + 1 + 1 + 1 + 1;
        // The traditional pieces must match the simplified ones one for one, and the wrong form
        // must match too. Here "關揀" goes with "关拣".
        DbSeeder.instance.insertPhrase(database, 5,
        "这才是", "问题", "的", "关键", 4, "关拣",
        "zhè cái shì wèntí de5 guānjiàn", (sentence3 = context.getString
                (StringRes.hsk4_1225)), wordIndex, "hsk401225",
        "這才是", "問題", "的", "關鍵", "關揀");
        DbSeeder.instance.insertPhrase(database, 5,
        "我将", "来想", "成为", "一名博士", 4, "一名博石",
        "wǒjiānglái xiǎng chéngwéi yì míng bóshì", (sentence3 = context.getString
                (StringRes.hsk4_1279)), wordIndex, "hsk401279",
        "我將", "來想", "成為", "一名博士", "一名博石");
        DbSeeder.instance.insertPhrase(database, 5,
        "这个工", "作有", "很多", "竞争", 4, "竞挣",
        "zhège5 gōngzuò yǒu hěnduō jìngzhēng", (sentence3 = context.getString
                (StringRes.hsk4_1310)), wordIndex, "hsk401310",
        "這個工", "作有", "很多", "競爭", "競掙");
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    /**
     * Inserts 55 example phrases into db within a single transaction. Each phrase is split into
     * four simplified segments, followed by a 1-based segment position, an alternative string,
     * pinyin, a localized text, the current group number, an id and the traditional forms. Across
     * these calls the alternative string always resembles the segment at that position. For
     * example, position 4 in the second call pairs "纳凉" with "呐凉".
     */
    private final void seedHskExamples(Context context, SQLiteDatabase db) {
        // The transaction is opened before any insert, so the inserts are committed together at
        // endTransaction only once setTransactionSuccessful has run. If a call throws before that
        // point, the later steps are skipped.
        db.beginTransaction();
        // Restart numbering so a repeated seed gives the same group numbers, not ones continued
        // from an earlier run.
        wordIndex = 1;
        // Every seederN variable below refers to this same DbSeeder.INSTANCE. Which alias makes a
        // given call has no effect on the result.
        DbSeeder seeder = DbSeeder.INSTANCE;
        DbSeeder seeder0 = seeder;
        DbSeeder seeder1 = seeder;
        DbSeeder seeder3 = seeder;
        DbSeeder seeder4 = seeder;
        DbSeeder seeder5 = seeder;
        DbSeeder seeder6 = seeder;
        DbSeeder seeder7 = seeder;
        DbSeeder seeder8 = seeder;
        DbSeeder seeder9 = seeder;
        DbSeeder seeder10 = seeder;
        DbSeeder seeder11 = seeder;
        DbSeeder seeder12 = seeder;
        DbSeeder seeder13 = seeder;
        DbSeeder seeder14 = seeder;
        DbSeeder seeder15 = seeder;
        DbSeeder seeder16 = seeder;
        DbSeeder seeder17 = seeder;
        DbSeeder seeder18 = seeder;
        DbSeeder seeder19 = seeder;
        DbSeeder seeder20 = seeder;
        DbSeeder seeder21 = seeder;
        DbSeeder seeder22 = seeder;
        DbSeeder seeder23 = seeder;
        DbSeeder seeder24 = seeder;
        DbSeeder seeder25 = seeder;
        DbSeeder seeder26 = seeder;
        DbSeeder seeder27 = seeder;
        DbSeeder seeder28 = seeder;
        DbSeeder seeder29 = seeder;
        DbSeeder seeder30 = seeder;
        DbSeeder seeder31 = seeder;
        DbSeeder seeder32 = seeder;
        DbSeeder seeder33 = seeder;
        DbSeeder seeder34 = seeder;
        DbSeeder seeder35 = seeder;
        DbSeeder seeder36 = seeder;
        DbSeeder seeder37 = seeder;
        DbSeeder seeder38 = seeder;
        DbSeeder seeder39 = seeder;
        DbSeeder seeder40 = seeder;
        DbSeeder seeder41 = seeder;
        DbSeeder seeder42 = seeder;
        DbSeeder seeder43 = seeder;
        DbSeeder seeder44 = seeder;
        DbSeeder seeder45 = seeder;
        DbSeeder seeder46 = seeder;
        DbSeeder seeder47 = seeder;
        DbSeeder seeder48 = seeder;
        DbSeeder seeder49 = seeder;
        DbSeeder seeder50 = seeder;
        // Each localized text comes from a string resource and is passed unchanged as the example
        // text of the phrase that follows it. The i_2.d call after each one receives the value
        // together with the expression text that produced it.
        String ex = context.getString(ConfigValues.hsk4_actions3);
        i_2.d(ex, "context.getString(R.string.hsk4_actions3)");
        // The leading 5 is the same in every call in this method. The group number is read when
        // each call is made, so the first four phrases share group 1.
        seeder.insertPhrase(db, 5, "他", "拒绝了", "大家", "的邀请", 2, "颜色了", "tā jùjué le5 dàjiā de5 yāoqǐng", ex, wordIndex, "hsk400905", "他", "拒絕了", "大家", "的邀請", "顏色了");
        String ex2 = context.getString(ConfigValues.hsk5_acciones6);
        i_2.d(ex2, "context.getString(R.string.hsk5_acciones6)");
        seeder.insertPhrase(db, 5, "她", "用", "扇子", "纳凉", 4, "呐凉", "tā yòng shànzi5 nàliáng", ex2, wordIndex, "hsk501672", "她", "用", "扇子", "納涼", "吶涼");
        String ex3 = context.getString(ConfigValues.hsk2_estudios10);
        i_2.d(ex3, "context.getString(R.string.hsk2_estudios10)");
        seeder.insertPhrase(db, 5, "学着", "尽可能", "快", "地读", 4, "也读", "xuézhe5 jìn kěnéng kuài de5 dú", ex3, wordIndex, "hsk200367", "學著", "盡可能", "快", "地讀", "也讀");
        String ex4 = context.getString(ConfigValues.hsk4_1314);
        i_2.d(ex4, "context.getString(R.string.hsk4_1314)");
        seeder.insertPhrase(db, 5, "这", "里将", "举办", "一个活动", 4, "一个动活", "zhèlǐ jiāng jǔbàn yíge5 huódòng", ex4, wordIndex, "hsk401314", "這", "裡將", "舉辦", "", "一個動活");
        // Move to the next group. Phrases inserted after this increment, up to the next one, share
        // group 2. The increment must stay between the last insert of one group and the first
        // insert of the next, or phrases land in the wrong group.
        wordIndex++;
        String ex5 = context.getString(ConfigValues.hsk5_animales4);
        i_2.d(ex5, "context.getString(R.string.hsk5_animales4)");
        seeder.insertPhrase(db, 5, "那个农民", "安了", "一个老鼠", "夹子", 4, "荚子", "nàge5 nóngmín ānle5 yíge5 lǎoshǔ jiázi5", ex5, wordIndex, "hsk501686", "那個農民", "安了", "一個老鼠", "夾子", "莢子");
        String ex6 = context.getString(ConfigValues.hsk5_animales6);
        i_2.d(ex6, "context.getString(R.string.hsk5_animales6)");
        seeder49.insertPhrase(db, 5, "蛇", "要", "蜕", "皮", 1, "摄", "shé yào tuìpí", ex6, wordIndex, "hsk501688", "蛇", "要", "蛻", "皮", "攝");
        String ex7 = context.getString(ConfigValues.hsk5_animales7);
        i_2.d(ex7, "context.getString(R.string.hsk5_animales7)");
        seeder48.insertPhrase(db, 5, "你的", "狗", "咬", "人吗?", 3, "摇", "nǐ de5 gǒu yǎo rén ma5?", ex7, wordIndex, "hsk501689", "你的", "狗", "咬", "人嗎?", "搖");
        String ex8 = context.getString(ConfigValues.hsk3_animals8);
        i_2.d(ex8, "context.getString(R.string.hsk3_animals8)");
        seeder47.insertPhrase(db, 5, "有些", "动物", "有", "皮肤", 3, "很", "yǒuxiē dòngwù yǒu pífū", ex8, wordIndex, "hsk300684", "有些", "動物", "有", "皮膚", "很");
        String ex9 = context.getString(ConfigValues.hsk3_animales4);
        i_2.d(ex9, "context.getString(R.string.hsk3_animales4)");
        seeder46.insertPhrase(db, 5, "熊猫", "只", "住", "在中国", 2, "就", "xióngmāo zhǐ zhù zài Zhōngguó", ex9, wordIndex, "hsk300555", "熊貓", "只", "住", "在中國", "就");
        String ex10 = context.getString(ConfigValues.hsk4_1088);
        i_2.d(ex10, "context.getString(R.string.hsk4_1088)");
        seeder45.insertPhrase(db, 5, "不要以为", "动物们很笨,", "其实他们", "很聪明", 2, "物动们很笨", "búyào yǐwéi dòngwùmen5 hěn bèn, qíshí tāmen5 hěn cōngming", ex10, wordIndex, "hsk401088", "不要以為", "動物們很笨,", "其實他們", "很聰明", "物動們很笨");
        String ex11 = context.getString(ConfigValues.hsk4_1256);
        i_2.d(ex11, "context.getString(R.string.hsk4_1256)");
        seeder44.insertPhrase(db, 5, "陈琳家", "的", "狗很", "活泼", 2, "得", "chénlínjiā de5 gǒu hěn huópo5", ex11, wordIndex, "hsk401256", "陳琳家", "的", "狗很", "活潑", "得");
        String ex12 = context.getString(ConfigValues.hsk4_1327);
        i_2.d(ex12, "context.getString(R.string.hsk4_1327)");
        seeder43.insertPhrase(db, 5, "这只", "小猫", "真", "可怜", 3, "镇", "zhè zhī xiǎo māo zhēn kělián", ex12, wordIndex, "hsk401327", "這隻", "小貓", "真", "可憐", "鎮");
        String ex13 = context.getString(ConfigValues.hsk4_1348);
        i_2.d(ex13, "context.getString(R.string.hsk4_1348)");
        seeder42.insertPhrase(db, 5, "你", "喜欢", "老", "虎吗?", 3, "牢", "nǐ xǐhuan5 lǎohǔ ma5?", ex13, wordIndex, "hsk401348", "你", "喜歡", "老", "虎嗎?", "牢");
        String ex14 = context.getString(ConfigValues.hsk5_otros3);
        i_2.d(ex14, "context.getString(R.string.hsk5_otros3)");
        seeder41.insertPhrase(db, 5, "据说", "龙", "能", "喷火", 4, "据数", "jùshuō lóng néng pēnhuǒ", ex14, wordIndex, "hsk501767", "據說", "龍", "能", "噴火", "據數");
        // Start group 3. It holds the phrases from hsk501767's successor onward until the next
        // increment.
        wordIndex++;
        String ex15 = context.getString(ConfigValues.hsk3_cuerposalud4);
        i_2.d(ex15, "context.getString(R.string.hsk3_cuerposalud4)");
        seeder40.insertPhrase(db, 5, "我的", "鼻子", "又大", "又胖", 4, "太胖", "wǒ de5 bízi5 yòu dà yòu pàng", ex15, wordIndex, "hsk300575", "我的", "鼻子", "又大", "又胖", "太胖");
        String ex16 = context.getString(ConfigValues.hsk3_bodyHealth18);
        i_2.d(ex16, "context.getString(R.string.hsk3_bodyHealth18)");
        seeder39.insertPhrase(db, 5, "饮料", "喝多了", "对身体", "不好", 1, "饮头", "yǐnliào hē duōle5 duì shēntǐ bù hǎo", ex16, wordIndex, "hsk300732", "飲料", "喝多了", "對身體", "不好", "頭");
        String ex17 = context.getString(ConfigValues.hsk4_1569);
        i_2.d(ex17, "context.getString(R.string.hsk4_1569)");
        seeder38.insertPhrase(db, 5, "现在", "环境", "污染越", "来越严重", 2, "欢境", "xiànzài huánjìng wūrǎn yuè lái yuè yánzhòng", ex17, wordIndex, "hsk401569", "現在", "環境", "污染越", "來越嚴重", "懽境");
        // Start a new group for the expression phrases that follow.
        wordIndex++;
        String ex18 = context.getString(ConfigValues.hsk3_expressions48);
        i_2.d(ex18, "context.getString(R.string.hsk3_expressions48)");
        seeder37.insertPhrase(db, 5, "你的", "中文", "好", "棒!", 2, "中语", "nǐ de5 zhōngwén hǎobàng!", ex18, wordIndex, "hsk300723", "你的", "中文", "好", "棒!", "中語");
        String ex19 = context.getString(ConfigValues.hsk3_expressions20);
        i_2.d(ex19, "context.getString(R.string.hsk3_expressions20)");
        seeder36.insertPhrase(db, 5, "你", "很", "聪", "明!", 4, "阴!", "nǐ hěn cōngming5!", ex19, wordIndex, "hsk300696", "你", "很", "聰", "明!", "陰!");
        String ex20 = context.getString(ConfigValues.hsk3_expressions45);
        i_2.d(ex20, "context.getString(R.string.hsk3_expressions45)");
        seeder35.insertPhrase(db, 5, "这里", "和十", "年前", "一样", 3, "年面", "zhèlǐ hé shí nián qián yíyàng", ex20, wordIndex, "hsk300720", "這裡", "和十", "年前", "一樣", "面");
        String ex21 = context.getString(ConfigValues.hsk3_expressions47);
        i_2.d(ex21, "context.getString(R.string.hsk3_expressions47)");
        seeder34.insertPhrase(db, 5, "你", "真", "聪", "明", 3, "从", "nǐ zhēn cōngming5", ex21, wordIndex, "hsk300722", "你", "真", "聰", "明", "從");
        String ex22 = context.getString(ConfigValues.hsk2_expresiones9);
        i_2.d(ex22, "context.getString(R.string.hsk2_expresiones9)");
        seeder33.insertPhrase(db, 5, "你", "做", "完", "了吗?", 3, "在", "nǐ zuò wán le5 ma5?", ex22, wordIndex, "hsk200257", "你", "做", "完", "了嗎?", "在");
        String ex23 = context.getString(ConfigValues.hsk1_expresiones15);
        i_2.d(ex23, "context.getString(R.string.hsk1_expresiones15)");
        seeder32.insertPhrase(db, 5, "很高兴", "再次", "见到", "你", 2, "在次", "hěn gāoxìng zàicì jiàn dào nǐ", ex23, wordIndex, "hsk100079", "很高興", "再次", "見到", "你", "在次");
        String ex24 = context.getString(ConfigValues.hsk4_expresiones20);
        i_2.d(ex24, "context.getString(R.string.hsk4_expresiones20)");
        seeder31.insertPhrase(db, 5, "别", "放", "弃", "!", 1, "没", "bié fàngqì", ex24, wordIndex, "hsk400973", "別", "放", "棄", "!", "沒");
        String ex25 = context.getString(ConfigValues.hsk4_expresiones5);
        i_2.d(ex25, "context.getString(R.string.hsk4_expresiones5)");
        seeder30.insertPhrase(db, 5, "我", "很", "后", "悔", 3, "前", "wǒ hěn hòuhuǐ", ex25, wordIndex, "hsk400959", "我", "很", "後", "悔", "前");
        String ex26 = context.getString(ConfigValues.hsk4_expresiones10);
        i_2.d(ex26, "context.getString(R.string.hsk4_expresiones10)");
        seeder29.insertPhrase(db, 5, "我", "不", "骗", "你", 3, "骈", "wǒ bú piàn nǐ", ex26, wordIndex, "hsk400963", "我", "不", "騙", "你", "駢");
        String ex27 = context.getString(ConfigValues.hsk4_expresiones13);
        i_2.d(ex27, "context.getString(R.string.hsk4_expresiones13)");
        seeder28.insertPhrase(db, 5, "你", "猜", "一", "猜", 3, "一个", "nǐ cāi yì cāi", ex27, wordIndex, "hsk400966", "你", "猜", "一", "猜", "一個");
        String ex28 = context.getString(ConfigValues.hsk4_expresiones17);
        i_2.d(ex28, "context.getString(R.string.hsk4_expresiones17)");
        seeder27.insertPhrase(db, 5, "不", "要", "骗", "我!", 1, "别", "búyào piàn wǒ!", ex28, wordIndex, "hsk400970", "不", "要", "騙", "我!", "別");
        String ex29 = context.getString(ConfigValues.hsk4_questions5);
        i_2.d(ex29, "context.getString(R.string.hsk4_questions5)");
        seeder26.insertPhrase(db, 5, "你", "肯", "定", "吗?", 3, "钉", "nǐ kěndìng ma5?", ex29, wordIndex, "hsk401036", "你", "肯", "定", "嗎?", "釘");
        String ex30 = context.getString(ConfigValues.hsk4_ropa3);
        i_2.d(ex30, "context.getString(R.string.hsk4_ropa3)");
        seeder25.insertPhrase(db, 5, "我", "讨厌", "这双", "袜子", 4, "胡子", "wǒ tǎoyàn zhè shuāng wàzi5", ex30, wordIndex, "hsk401040", "我", "討厭", "這雙", "襪子", "鬍子");
        // Start a new group for the family and relationship phrases.
        wordIndex++;
        String ex31 = context.getString(ConfigValues.hsk3_familia4);
        i_2.d(ex31, "context.getString(R.string.hsk3_familia4)");
        seeder24.insertPhrase(db, 5, "我父母", "二十年", "前", "结的婚", 4, "结的惛", "wǒ fùmǔ èr shí nián qián jié de5 hūn", ex31, wordIndex, "hsk300592", "我父母", "二十年", "前", "結的婚", "結的惛");
        String ex32 = context.getString(ConfigValues.hsk3_familia3);
        i_2.d(ex32, "context.getString(R.string.hsk3_familia3)");
        seeder23.insertPhrase(db, 5, "今天是", "他的生日,", "所以我们买了", "一个蛋糕", 4, "一个蛋米", "jīntiān shì tā de5 shēngrì suǒyǐ wǒmen5 mǎi le5 yí ge5 dàngāo", ex32, wordIndex, "hsk300591", "今天是", "他的生日,", "所以我們買了", "一個蛋糕", "一個蛋米");
        String ex33 = context.getString(ConfigValues.hsk4_familia5);
        i_2.d(ex33, "context.getString(R.string.hsk4_familia5)");
        seeder22.insertPhrase(db, 5, "母亲", "正在", "客厅", "看电视呢", 1, "母父", "mǔqīn zhèngzài kètīng kàn diànshì ne5", ex33, wordIndex, "hsk400987", "母親", "正在", "客廳", "看電視呢", "母父");
        String ex34 = context.getString(ConfigValues.hsk4_love8);
        i_2.d(ex34, "context.getString(R.string.hsk4_love8)");
        seeder21.insertPhrase(db, 5, "她一见到", "她男朋友", "马上给了他", "一个熊抱", 4, "一个熊记", "tā yí jiàn dào tā nán péngyǒu mǎshàng gěile5 tā yíge5 xióng bào", ex34, wordIndex, "hsk401007", "她一見到", "她男朋友", "馬上給了他", "一個熊抱", "一個熊記");
        // Start a new group for the food phrases. This is the largest group, with twelve inserts.
        wordIndex++;
        String ex35 = context.getString(ConfigValues.hsk5_comida3);
        i_2.d(ex35, "context.getString(R.string.hsk5_comida3)");
        seeder20.insertPhrase(db, 5, "他很饿,", "所以点", "了", "两份烤鸭", 4, "两份铐鸭", "tā hěn è, suǒyǐ diǎnle5 liǎng fèn kǎoyā", ex35, wordIndex, "hsk501693", "他很餓,", "所以點", "了", "兩份烤鴨", "兩份銬鴨");
        String ex36 = context.getString(ConfigValues.hsk5_comida4);
        i_2.d(ex36, "context.getString(R.string.hsk5_comida4)");
        seeder19.insertPhrase(db, 5, "这家公司", "是", "国际粮食", "贸易公司", 3, "国际梁食", "zhè jiā gōngsī shì guójì liángshi5 màoyì gōngsī", ex36, wordIndex, "hsk501694", "這家公司", "是", "國際糧食", "貿易公司", "國際梁食");
        String ex37 = context.getString(ConfigValues.hsk5_comida6);
        i_2.d(ex37, "context.getString(R.string.hsk5_comida6)");
        seeder18.insertPhrase(db, 5, "她给我", "晚饭时,", "还给了", "一点土豆", 4, "一点吐痘", "tā gěi wǒ wǎnfàn shí, hái gěi le5 yìdiǎn tǔdòu", ex37, wordIndex, "hsk501696", "她給我", "晚飯時,", "還給了", "一點土豆", "一點吐痘");
        String ex38 = context.getString(ConfigValues.hsk5_comida7);
        i_2.d(ex38, "context.getString(R.string.hsk5_comida7)");
        seeder17.insertPhrase(db, 5, "暴饮暴食", "容易", "得", "胃病", 4, "谓病", "bàoyǐnbàoshí róngyì dé wèibìng", ex38, wordIndex, "hsk501697", "暴飲暴食", "容易", "得", "胃病", "謂病");
        String ex39 = context.getString(ConfigValues.hsk5_comida14);
        i_2.d(ex39, "context.getString(R.string.hsk5_comida14)");
        seeder16.insertPhrase(db, 5, "你的", "篮子里", "有两", "个梨吗?", 4, "只例吗?", "nǐ de5 lánzi5 li5 yǒu liǎng ge5 lí ma5?", ex39, wordIndex, "hsk501704", "你的", "籃子裡", "有兩", "個梨嗎?", "隻例嗎?");
        String ex40 = context.getString(ConfigValues.hsk1_comida5);
        i_2.d(ex40, "context.getString(R.string.hsk1_comida5)");
        seeder15.insertPhrase(db, 5, "你", "喜欢吃", "蔬菜", "吗?", 2, "看见吃", "nǐ xǐhuan5 chī shūcài ma5?", ex40, wordIndex, "hsk100026", "你", "喜歡吃", "蔬菜", "嗎?", "看見吃");
        String ex41 = context.getString(ConfigValues.hsk3_food19);
        i_2.d(ex41, "context.getString(R.string.hsk3_food19)");
        // Here the traditional alternative "吃糕了嗎?" is not simply the simplified alternative "菜吗?"
        // converted. The simplified and traditional columns are given separately, so they need not
        // match each other.
        seeder14.insertPhrase(db, 5, "我可以", "把最后", "一块儿蛋", "糕吃了吗?", 4, "菜吗?", "wǒ kěyǐ bǎ zuìhòu yíkuài er5 dàngāo chīle5 ma5?", ex41, wordIndex, "hsk301074", "我可以", "把最後", "一塊兒蛋", "糕吃了嗎?", "吃糕了嗎?");
        String ex42 = context.getString(ConfigValues.hsk4_comida1);
        i_2.d(ex42, "context.getString(R.string.hsk4_comida1)");
        seeder13.insertPhrase(db, 5, "这家", "饭馆的", "包子", "真棒!", 3, "包裹", "zhè jiā fànguǎn de5 bāozi5 zhēn bàng!", ex42, wordIndex, "hsk400920", "這傢", "飯館的", "包子", "真棒!", "包裹");
        String ex43 = context.getString(ConfigValues.hsk4_comida2);
        i_2.d(ex43, "context.getString(R.string.hsk4_comida2)");
        seeder12.insertPhrase(db, 5, "我", "买", "了", "饼干", 4, "病案", "wǒ mǎi le5 bǐnggān", ex43, wordIndex, "hsk400921", "我", "買", "了", "餅乾", "病案");
        String ex44 = context.getString(ConfigValues.hsk4_comida3);
        i_2.d(ex44, "context.getString(R.string.hsk4_comida3)");
        seeder11.insertPhrase(db, 5, "我", "正在", "厨房里", "做饭呢!", 3, "厨房后", "wǒ zhèngzài chúfáng lǐ zuòfàn ne5!", ex44, wordIndex, "hsk400922", "我", "正在", "廚房裡", "做飯呢!", "廚房後");
        String ex45 = context.getString(ConfigValues.hsk4_comida4);
        i_2.d(ex45, "context.getString(R.string.hsk4_comida4)");
        seeder10.insertPhrase(db, 5, "我", "买了", "一些", "西红柿", 4, "酒红柿", "wǒ mǎi le5 yìxiē xīhóngshì", ex45, wordIndex, "hsk400923", "我", "買了", "一些", "西紅柿", "酒紅柿");
        String ex46 = context.getString(ConfigValues.hsk4_comida10);
        i_2.d(ex46, "context.getString(R.string.hsk4_comida10)");
        seeder9.insertPhrase(db, 5, "免", "费", "饮", "料", 2, "值", "miǎnfèi yǐnliào", ex46, wordIndex, "hsk400929", "免", "費", "飲", "料", "值");
        // Start a new group for the household phrases.
        wordIndex++;
        String ex47 = context.getString(ConfigValues.hsk3_hogar1);
        i_2.d(ex47, "context.getString(R.string.hsk3_hogar1)");
        seeder8.insertPhrase(db, 5, "我", "刚才", "打扫了", "厨房", 3, "大嫂了", "wǒ gāngcái dǎsǎo le5 chúfáng", ex47, wordIndex, "hsk300610", "我", "剛纔", "打掃了", "廚房", "大嫂了");
        String ex48 = context.getString(ConfigValues.hsk3_hogar2);
        i_2.d(ex48, "context.getString(R.string.hsk3_hogar2)");
        seeder7.insertPhrase(db, 5, "我们的", "邻居", "非常", "安静", 4, "安徽", "wǒmen5 de5 línjū fēicháng ānjìng", ex48, wordIndex, "hsk300611", "我們的", "鄰居", "非常", "安靜", "安徽");
        String ex49 = context.getString(ConfigValues.hsk5_otros9);
        i_2.d(ex49, "context.getString(R.string.hsk5_otros9)");
        seeder6.insertPhrase(db, 5, "这个", "窗帘", "挡", "光", 3, "档", "zhè ge5 chuānglián dǎng guāng", ex49, wordIndex, "hsk501773", "這個", "窗簾", "擋", "光", "檔");
        String ex50 = context.getString(ConfigValues.hsk4_home3);
        i_2.d(ex50, "context.getString(R.string.hsk4_home3)");
        seeder5.insertPhrase(db, 5, "我可以", "用", "厨房", "吗?", 3, "房厨", "wǒ kěyǐ yòng chúfáng ma5?", ex50, wordIndex, "hsk400979", "我可以", "用", "廚房", "嗎?", "房廚");
        // Start the last group, covering leisure and activity phrases. With seven increments after
        // the reset to 1, wordIndex ends this method at 8, and that value stays in the static
        // field afterwards.
        wordIndex++;
        String ex51 = context.getString(ConfigValues.hsk3_leisure7);
        i_2.d(ex51, "context.getString(R.string.hsk3_leisure7)");
        seeder4.insertPhrase(db, 5, "她很", "认真地", "看完了", "这本书", 2, "认其的", "tā hěn rènzhēn de kàn wánle5 zhè běn shū", ex51, wordIndex, "hsk300765", "她很", "認真地", "看完了", "這本書", "認其的");
        String ex52 = context.getString(ConfigValues.hsk4_1167);
        i_2.d(ex52, "context.getString(R.string.hsk4_1167)");
        seeder3.insertPhrase(db, 5, "这种舞", "的", "动作", "很难", 3, "动昨", "zhè zhǒng wǔ de5 dòngzuò hěn nán", ex52, wordIndex, "hsk401167", "這種舞", "的", "動作", "很難", "動昨");
        String ex53 = context.getString(ConfigValues.hsk4_1249);
        i_2.d(ex53, "context.getString(R.string.hsk4_1249)");
        seeder1.insertPhrase(db, 5, "我很后悔", "没有去", "看", "那场电影", 4, "那肠电影", "wǒ hěn hòuhuǐ méiyǒuqù kàn nà chǎng diànyǐng", ex53, wordIndex, "hsk401249", "我很後悔", "沒有去", "看", "那場電影", "那腸電影");
        String ex54 = context.getString(ConfigValues.hsk4_1397);
        i_2.d(ex54, "context.getString(R.string.hsk4_1397)");
        seeder0.insertPhrase(db, 5, "你", "能陪我去", "看电影", "吗?", 2, "陪陪我去", "nǐ néng péi wǒ qù kàn diànyǐng ma5?", ex54, wordIndex, "hsk401397", "你", "能陪我去", "看電影", "嗎?", "陪陪我去");
        String ex55 = context.getString(ConfigValues.hsk4_1494);
        i_2.d(ex55, "context.getString(R.string.hsk4_1494)");
        seeder50.insertPhrase(db, 5, "我", "想", "学习", "弹钢琴", 4, "钢琴弹", "wǒ xiǎng xuéxí tán gāngqín", ex55, wordIndex, "hsk401494", "我", "想", "學習", "彈鋼琴", "鋼琴彈");
        // Marks the inserts for commit. It must come after the last insert and before
        // endTransaction, or endTransaction rolls every phrase back.
        db.setTransactionSuccessful();
        // Ends the transaction that beginTransaction opened. It commits the inserts because the
        // transaction was marked successful just above.
        db.endTransaction();
    }

    // Seeds a batch of sentence exercises in one transaction; wordIndex moves on between groups.
    private final void insertHsk5Words(Context context, SQLiteDatabase db) {
        // All inserts below are committed together only because setTransactionSuccessful is
        // reached at the end; endTransaction without it rolls back the whole batch.
        db.beginTransaction();
        // Moved on before the first group, so with a fresh process the first group gets 2, not 1;
        // each later group gets the next number.
        wordIndex++;
        DbSeeder dbSeeder = DbSeeder.INSTANCE;

        String string = context.getString(R.string.hsk5_objetos2);
        // The Kotlin check throws on a null string, which would abort the seeding with the
        // transaction still open.
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.hsk5_objetos2)");
        // The position argument here is 3, so it picks one of the four pieces; the following
        // arguments repeat the pieces in traditional script, keeping the same order as the
        // simplified ones.
        dbSeeder.insertPhrase(db, 5, "\u73bb\u7483\u6613\u788e,", "\u8981\u5c0f\u5fc3", "\u8f7b", "\u653e", 3, "\u5904",
                "b\u014dli5 y\u00ec su\u00ec, y\u00e0o xi\u01ceox\u012bn q\u012bng f\u00e0ng", string, wordIndex, "hsk501751",
                "\u73bb\u7483\u6613\u788e,", "\u8981\u5c0f\u5fc3", "\u8f15", "\u653e", "\u8655");

        String string2 = context.getString(R.string.hsk5_objetos3);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.hsk5_objetos3)");
        dbSeeder.insertPhrase(db, 5, "\u4ed6\u7528\u94a2\u7b14", "\u548c\u5c3a\u5b50", "\u5212\u4e86", "\u4e00\u6761\u7ebf", 2,
                "\u548c\u8fdf\u5b50",
                "t\u0101 y\u00f2ng g\u0101ngb\u01d0 h\u00e9 ch\u01d0zi5 hu\u00e0 le5 y\u00ec ti\u00e1o xi\u00e0n",
                string2, wordIndex, "hsk501752", "\u4ed6\u7528\u92fc\u7b46", "\u548c\u5c3a\u5b50", "\u5283\u4e86",
                "\u4e00\u689d\u7dda", "\u548c\u9072\u5b50");

        String string3 = context.getString(R.string.hsk5_objetos7);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.hsk5_objetos7)");
        dbSeeder.insertPhrase(db, 5, "\u6211\u4eec", "\u6628\u5929\u4e70", "\u4e86\u4e00\u4e9b", "\u65b0\u526a\u5200", 4,
                "\u65b0\u526a\u53e8",
                "w\u01d2men5 zu\u00f3ti\u0101n m\u01cei le5 y\u00ecxi\u0113 x\u012bn ji\u01cend\u0101o", string3, wordIndex,
                "hsk501756", "\u6211\u5011", "\u6628\u5929\u8cb7", "\u4e86\u4e00\u4e9b", "\u65b0\u526a\u5200",
                "\u65b0\u526a\u53e8");

        String string4 = context.getString(R.string.hsk5_objetos8);
        Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.hsk5_objetos8)");
        dbSeeder.insertPhrase(db, 5, "\u952e\u76d8", "\u7528\u4e8e", "\u8f93\u5165", "\u6570\u636e", 3, "\u5165\u72f1",
                "ji\u00e0np\u00e1n y\u00f2ng y\u00fa sh\u016br\u00f9 sh\u00f9j\u00f9", string4, wordIndex, "hsk501757",
                "\u9375\u76e4", "\u7528\u65bc", "\u8f38\u5165", "\u6578\u64da", "\u5165\u7344");

        String string5 = context.getString(R.string.hsk5_objetos10);
        Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.string.hsk5_objetos10)");
        dbSeeder.insertPhrase(db, 5, "\u8fd9\u628a\u5c3a", "\u6709\u5398\u7c73", "\u548c\u82f1\u5bf8\u4e24", "\u79cd\u523b\u5ea6",
                2, "\u6709\u516c\u91cc",
                "zh\u00e8 b\u01ce ch\u01d0 y\u01d2u l\u00edm\u01d0 h\u00e9 y\u012bngc\u00f9n li\u01ceng zh\u01d2ng k\u00e8d\u00f9",
                string5, wordIndex, "hsk501759", "\u9019\u628a\u5c3a", "\u6709\u5398\u7c73", "\u548c\u82f1\u5bf8\u5169",
                "\u7a2e\u523b\u5ea6", "\u6709\u516c\u91cc");

        String string6 = context.getString(R.string.hsk5_objetos15);
        Intrinsics.checkNotNullExpressionValue(string6, "context.getString(R.string.hsk5_objetos15)");
        dbSeeder.insertPhrase(db, 5, "\u4ed6\u5fd8\u8bb0", "\u7ed9", "\u7535\u6c60", "\u5145\u7535\u4e86", 3, "\u7535\u53f0",
                "t\u0101 w\u00e0ngj\u00ec g\u011bi di\u00e0nch\u00ed ch\u014dngdi\u00e0n le5", string6, wordIndex, "hsk501764",
                "\u4ed6\u5fd8\u8a18", "\u7d66", "\u96fb\u6c60", "\u5145\u96fb\u4e86", "\u96fb\u81fa");

        // Resource names from other levels are still stored with level 5 and in the current group;
        // the code string keeps its own level prefix.
        String string7 = context.getString(R.string.hsk3_expressions40);
        Intrinsics.checkNotNullExpressionValue(string7, "context.getString(R.string.hsk3_expressions40)");
        dbSeeder.insertPhrase(db, 5, "\u8fd9\u4e2a\u888b\u5b50", "\u867d\u7136\u770b\u8d77\u6765",
                "\u5f88\u4e11,\u4f46\u5176\u5b9e", "\u5f88\u65b9\u4fbf", 3, "\u5f88\u4e11,\u4f46\u5b9e\u5176",
                "zh\u00e8ge5 d\u00e0izi5 su\u012br\u00e1n k\u00e0n q\u01d0l\u00e1i h\u011bn ch\u01d2u, d\u00e0n q\u00edsh\u00ed h\u011bn f\u0101ngbi\u00e0n",
                string7, wordIndex, "hsk300715", "\u9019\u500b\u888b\u5b50", "\u96d6\u7136\u770b\u8d77\u4f86",
                "\u5f88\u919c,\u4f46\u5176\u5be6", "\u5f88\u65b9\u4fbf", "\u5f88\u919c,\u4f46\u5be6\u5176");

        // The level passed is 5 even though the code starts with hsk3, so level and code prefix do
        // not always agree.
        String string8 = context.getString(R.string.hsk3_tech6);
        Intrinsics.checkNotNullExpressionValue(string8, "context.getString(R.string.hsk3_tech6)");
        dbSeeder.insertPhrase(db, 5, "\u6211\u89c9", "\u5f97", "\u8fd9\u5e45", "\u753b\u5f88\u5947\u602a", 4,
                "\u6e62\u5f88\u5947\u602a", "w\u01d2 ju\u00e9de5 zh\u00e8 f\u00fa hu\u00e0 h\u011bn q\u00edgu\u00e0i",
                string8, wordIndex, "hsk300858", "\u6211\u89ba", "\u5f97", "\u9019\u5e45", "\u756b\u5f88\u5947\u602a",
                "\u6e62\u5f88\u5947\u602a");

        // Starts the second group: every phrase below until the next increment shares this one
        // value.
        wordIndex++;
        String string9 = context.getString(R.string.hsk5_personas2);
        Intrinsics.checkNotNullExpressionValue(string9, "context.getString(R.string.hsk5_personas2)");
        dbSeeder.insertPhrase(db, 5, "\u968f\u7740\u65f6\u95f4", "\u4e00\u5206\u4e00\u79d2\u5730\u8fc7",
                "\u53bb,\u5979\u53d8\u5f97", "\u66f4\u52a0\u4e0d\u8010\u70e6", 4, "\u54fd\u52a0\u4e0d\u8010\u5e06",
                "su\u00edzhe5 sh\u00edji\u0101n y\u00ec f\u0113n y\u00ec mi\u01ceo de5 gu\u00f2q\u00f9, t\u0101 bi\u00e0nde5 g\u00e8ngji\u0101 b\u00fa n\u00e0if\u00e1n",
                string9, wordIndex, "hsk501777", "\u96a8\u8457\u6642\u9593", "\u4e00\u5206\u4e00\u79d2\u5730\u904e",
                "\u53bb,\u5979\u8b8a\u5f97", "\u66f4\u52a0\u4e0d\u8010\u7169", "\u54fd\u52a0\u4e0d\u8010\u98bf");

        String string10 = context.getString(R.string.hsk5_personas3);
        Intrinsics.checkNotNullExpressionValue(string10, "context.getString(R.string.hsk5_personas3)");
        dbSeeder.insertPhrase(db, 5, "\u6211\u5f97\u4e86", "\u611f\u5192,", "\u8001\u662f", "\u6253\u55b7\u568f", 4,
                "\u8fbe\u55b7\u568f", "w\u01d2 d\u00e9 le5 g\u01cenm\u00e0o, l\u01ceoshi5 d\u01ce p\u0113nt\u00ec",
                string10, wordIndex, "hsk501778", "\u6211\u5f97\u4e86", "\u611f\u5192,", "\u8001\u662f", "\u6253\u5674\u568f",
                "\u9054\u5674\u568f");

        String string11 = context.getString(R.string.hsk5_personas11);
        Intrinsics.checkNotNullExpressionValue(string11, "context.getString(R.string.hsk5_personas11)");
        dbSeeder.insertPhrase(db, 5, "\u6211", "\u4e0d\u662f", "\u80c6", "\u5c0f\u9b3c", 4, "\u5c0f\u8d35",
                "w\u01d2 b\u00fa sh\u00ec d\u01cenxi\u01ceogu\u01d0", string11, wordIndex, "hsk501786", "\u6211",
                "\u4e0d\u662f", "\u81bd", "\u5c0f\u9b3c", "\u5c0f\u8cb4");

        String string12 = context.getString(R.string.hsk3_cuerposalud7);
        Intrinsics.checkNotNullExpressionValue(string12, "context.getString(R.string.hsk3_cuerposalud7)");
        dbSeeder.insertPhrase(db, 5, "\u867d\u7136", "\u6211\u7231\u5403\u7cd6,", "\u4f46\u662f\u6211", "\u5f88\u7626", 4,
                "\u5f88\u74f6",
                "su\u012br\u00e1n w\u01d2 \u00e0i ch\u012b t\u00e1ng\uff0cd\u00e0nsh\u00ec w\u01d2 h\u011bn sh\u00f2u",
                string12, wordIndex, "hsk300578", "\u96d6\u7136", "\u6211\u611b\u5403\u7cd6,", "\u4f46\u662f\u6211",
                "\u5f88\u7626", "\u5f88\u74f6");

        // A phrase taken from a level-1 resource still lands in this level-5 group.
        String string13 = context.getString(R.string.hsk1_familia8);
        Intrinsics.checkNotNullExpressionValue(string13, "context.getString(R.string.hsk1_familia8)");
        dbSeeder.insertPhrase(db, 5, "\u5979\u6709\u4e00\u4e2a", "\u513f\u5b50\u548c", "\u4e24\u4e2a", "\u5973\u513f", 2,
                "\u7537\u5b50\u548c",
                "t\u0101 y\u01d2u y\u00edg\u00e8 \u00e9rzi5 h\u00e9 li\u01ceng g\u00e8 n\u01da'\u00e9r", string13, wordIndex,
                "hsk100091", "\u5979\u6709\u4e00\u500b", "\u5152\u5b50\u548c", "\u5169\u500b", "\u5973\u5152",
                "\u7537\u5b50\u548c");

        String string14 = context.getString(R.string.hsk3_places19);
        Intrinsics.checkNotNullExpressionValue(string14, "context.getString(R.string.hsk3_places19)");
        dbSeeder.insertPhrase(db, 5, "\u6211\u53d1\u73b0", "\u4e86\u4e00", "\u5bb6\u5f88\u597d\u5403", "\u7684\u9910\u5385", 1,
                "\u6211\u53d1\u95f4",
                "w\u01d2 f\u0101xi\u00e0nle5 y\u00ecji\u0101 h\u011bnh\u01ceo ch\u012b de5 c\u0101nt\u012bng", string14,
                wordIndex, "hsk300776", "\u6211\u767c\u73fe", "\u4e86\u4e00", "\u5bb6\u5f88\u597d\u5403", "\u7684\u9910\u5ef3",
                "\u6211\u767c\u9593");

        String string15 = context.getString(R.string.hsk4_love5);
        Intrinsics.checkNotNullExpressionValue(string15, "context.getString(R.string.hsk4_love5)");
        dbSeeder.insertPhrase(db, 5, "\u4e24\u6027", "\u4e4b\u95f4", "\u4ece\u6765\u5c31", "\u6709\u77db\u76fe", 3,
                "\u4eba\u6765\u5c31",
                "li\u01cengx\u00ecng zh\u012b ji\u0101n c\u00f3ngl\u00e1i ji\u00f9 y\u01d2u m\u00e1od\u00f9n", string15,
                wordIndex, "hsk401004", "\u5169\u6027", "\u4e4b\u9593", "\u5f9e\u4f86\u5c31", "\u6709\u77db\u76fe",
                "\u4eba\u4f86\u5c31");

        String string16 = context.getString(R.string.hsk4_personas6);
        Intrinsics.checkNotNullExpressionValue(string16, "context.getString(R.string.hsk4_personas6)");
        dbSeeder.insertPhrase(db, 5, "\u5c3d\u7ba1\u6211\u8ba4\u8bc6", "\u4ed6\u5f88\u4e45\u4e86,", "\u6211\u8fd8\u662f",
                "\u5f88\u7d27\u5f20", 1, "\u5c3d\u7814\u6211\u8ba4\u8bc6",
                "j\u01d0ngu\u01cen w\u01d2 r\u00e8nshi5 t\u0101 h\u011bn ji\u01d4 le5, w\u01d2 h\u00e1ish\u00ec h\u011bn j\u01d0nzh\u0101ng",
                string16, wordIndex, "hsk401026", "\u5118\u7ba1\u6211\u8a8d\u8b58", "\u4ed6\u5f88\u4e45\u4e86,",
                "\u6211\u9084\u662f", "\u5f88\u7dca\u5f35", "\u76e1\u7814\u6211\u8a8d\u8b58");

        // The code strings look like unique keys per phrase; reusing one here could clash with a
        // row seeded elsewhere.
        String string17 = context.getString(R.string.hsk4_1487);
        Intrinsics.checkNotNullExpressionValue(string17, "context.getString(R.string.hsk4_1487)");
        dbSeeder.insertPhrase(db, 5, "\u968f\u7740\u7ecf\u6d4e\u7684", "\u53d1\u5c55,\u4eba\u4eec",
                "\u7684\u751f\u6d3b\u6709\u4e86", "\u5f88\u5927\u7684\u63d0\u9ad8", 2, "\u6cd5\u5c55,\u4eba\u4eec",
                "su\u00edzhe5 j\u012bngj\u00ec de5 f\u0101zh\u01cen, r\u00e9nmen5 de5 sh\u0113nghu\u00f3 y\u01d2ule5 h\u011bn d\u00e0 de5 t\u00edg\u0101o",
                string17, wordIndex, "hsk401487", "\u96a8\u8457\u7d93\u6fdf\u7684", "\u767c\u5c55,\u4eba\u5011",
                "\u7684\u751f\u6d3b\u6709\u4e86", "\u5f88\u5927\u7684\u63d0\u9ad8", "\u3cd2\u5c55,\u4eba\u5011");

        String string18 = context.getString(R.string.hsk4_ropa7);
        Intrinsics.checkNotNullExpressionValue(string18, "context.getString(R.string.hsk4_ropa7)");
        dbSeeder.insertPhrase(db, 5, "\u4f60\u8981", "\u6253", "\u626e\u6210", "\u4ec0\u4e48?", 2, "\u624e",
                "n\u01d0 y\u00e0o d\u01ceban5 ch\u00e9ng sh\u00e9nme5?", string18, wordIndex, "hsk401044", "\u4f60\u8981",
                "\u6253", "\u626e\u6210", "\u4ec0\u9ebc?", "\u624e");

        // Third group starts here; all phrases in one group are stored with the same wordIndex.
        wordIndex++;
        String string19 = context.getString(R.string.hsk5_lugares8);
        Intrinsics.checkNotNullExpressionValue(string19, "context.getString(R.string.hsk5_lugares8)");
        dbSeeder.insertPhrase(db, 5, "\u5730\u65b9\u653f\u5e9c", "\u6279\u51c6\u5efa\u9020", "\u4e00\u4e2a",
                "\u65b0\u673a\u573a", 3, "\u4e00\u5c42",
                "d\u00ecfang5 zh\u00e8ngf\u01d4 p\u012bzh\u01d4n ji\u00e0nz\u00e0o y\u00ed ge5 x\u012bn j\u012bch\u01ceng",
                string19, wordIndex, "hsk501742", "\u5730\u65b9\u653f\u5e9c", "\u6279\u51c6\u5efa\u9020", "\u4e00\u500b",
                "\u65b0\u6a5f\u5834", "\u4e00\u5c64");

        String string20 = context.getString(R.string.hsk5_lugares12);
        Intrinsics.checkNotNullExpressionValue(string20, "context.getString(R.string.hsk5_lugares12)");
        dbSeeder.insertPhrase(db, 5, "\u5bbe\u9986\u7684", "\u6bcf\u95f4", "\u5367\u5ba4\u90fd", "\u6709\u536b\u751f\u95f4", 3,
                "\u5053\u5ba4\u90fd",
                "b\u012bngu\u01cen de5 m\u011bi ji\u0101n w\u00f2sh\u00ec d\u014du y\u01d2u w\u00e8ish\u0113ngji\u0101n",
                string20, wordIndex, "hsk501746", "\u8cd3\u9928\u7684", "\u6bcf\u9593", "\u81e5\u5ba4\u90fd",
                "\u6709\u885b\u751f\u9593", "\u5053\u5ba4\u90fd");

        String string21 = context.getString(R.string.hsk5_lugares13);
        Intrinsics.checkNotNullExpressionValue(string21, "context.getString(R.string.hsk5_lugares13)");
        dbSeeder.insertPhrase(db, 5, "\u6709\u4f60\u4f4f\u5728", "\u6211\u4eec\u9694\u58c1", "\u4f1a\u5f88", "\u65b9\u4fbf", 2,
                "\u6211\u4eec\u9694\u89f1,",
                "y\u01d2u n\u01d0 zh\u00f9 z\u00e0i w\u01d2men5 g\u00e9b\u00ec hu\u00ech\u011bn f\u0101ngbi\u00e0n",
                string21, wordIndex, "hsk501747", "\u6709\u4f60\u4f4f\u5728", "\u6211\u5011\u9694\u58c1", "\u6703\u5f88",
                "\u65b9\u4fbf", "\u6211\u5011\u9694\u89f1,");

        String string22 = context.getString(R.string.hsk5_lugares15);
        Intrinsics.checkNotNullExpressionValue(string22, "context.getString(R.string.hsk5_lugares15)");
        // This distractor reorders characters of a piece rather than swapping one, and in the
        // traditional copy it keeps a question mark the simplified one lacks.
        dbSeeder.insertPhrase(db, 5, "\u8bf7\u95ee,\u60a8\u53ef\u4ee5", "\u7ed9\u6211\u4e00\u5f20\u6709",
                "\u5bbe\u9986\u5730\u5740", "\u7684\u540d\u7247\u5417?", 4, "\u7684\u7247\u540d\u5417",
                "q\u01d0ngw\u00e8n, n\u00edn k\u011by\u01d0 g\u011bi w\u01d2 y\u00ec zh\u0101ng y\u01d2u b\u012bngu\u01cen d\u00eczh\u01d0 de5 m\u00edngpi\u00e0n ma5?",
                string22, wordIndex, "hsk501749", "\u8acb\u554f,\u60a8\u53ef\u4ee5", "\u7d66\u6211\u4e00\u5f35\u6709",
                "\u8cd3\u9928\u5730\u5740", "\u7684\u540d\u7247\u55ce?", "\u7684\u7247\u540d\u55ce?");

        String string23 = context.getString(R.string.hsk4_estudios2);
        Intrinsics.checkNotNullExpressionValue(string23, "context.getString(R.string.hsk4_estudios2)");
        dbSeeder.insertPhrase(db, 5, "\u6211", "\u653e\u5f03\u4e86", "\u7559\u5b66\u7684", "\u673a\u4f1a", 3,
                "\u5916\u5b66\u7684", "w\u01d2 f\u00e0ngq\u00ec le5 li\u00faxu\u00e9 de5 j\u012bhu\u00ec", string23, wordIndex,
                "hsk400949", "\u6211", "\u653e\u68c4\u4e86", "\u7559\u5b78\u7684", "\u6a5f\u6703", "\u5916\u5b78\u7684");

        String string24 = context.getString(R.string.hsk4_1527);
        Intrinsics.checkNotNullExpressionValue(string24, "context.getString(R.string.hsk4_1527)");
        dbSeeder.insertPhrase(db, 5, "\u8fd9\u7684", "\u6cb3", "\u6c34", "\u88ab\u6c61\u67d3\u4e86", 4,
                "\u6c61\u67d3\u88ab\u4e86", "zh\u00e8 de5 h\u00e9shu\u01d0 b\u00e8i w\u016br\u01cenle5", string24, wordIndex,
                "hsk401527", "\u9019\u7684", "\u6cb3", "\u6c34", "\u88ab\u6c61\u67d3\u4e86", "\u6c61\u67d3\u88ab\u4e86");

        String string25 = context.getString(R.string.hsk4_lugares2);
        Intrinsics.checkNotNullExpressionValue(string25, "context.getString(R.string.hsk4_lugares2)");
        dbSeeder.insertPhrase(db, 5, "\u4ed6", "\u628a\u8f66", "\u6682\u65f6\u505c", "\u5728\u8def\u8fb9", 3,
                "\u540e\u65f6\u505c", "t\u0101 b\u01ce ch\u0113 z\u00e0nsh\u00ed t\u00edng z\u00e0i l\u00f9bi\u0101n",
                string25, wordIndex, "hsk400992", "\u4ed6", "\u628a\u8eca", "\u66ab\u6642\u505c", "\u5728\u8def\u908a",
                "\u5f8c\u6642\u505c");

        // Fourth group; the count of increments in this method decides how far wordIndex has moved
        // when it returns, 5 per call in total.
        wordIndex++;
        String string26 = context.getString(R.string.hsk5_compras5);
        Intrinsics.checkNotNullExpressionValue(string26, "context.getString(R.string.hsk5_compras5)");
        dbSeeder.insertPhrase(db, 5, "\u5728\u4e2d\u56fd", "\u4f7f\u7528\u7af9\u5b50", "\u975e\u5e38", "\u666e\u904d", 2,
                "\u4f7f\u7528\u672f\u5b50",
                "z\u00e0i Zh\u014dnggu\u00f3 sh\u01d0y\u00f2ng zh\u00fazi5 f\u0113ich\u00e1ng p\u01d4bi\u00e0n",
                string26, wordIndex, "hsk501709", "\u5728\u4e2d\u570b", "\u4f7f\u7528\u7af9\u5b50", "\u975e\u5e38",
                "\u666e\u5fa7", "\u4f7f\u7528\u8853\u5b50");

        String string27 = context.getString(R.string.hsk5_compras7);
        Intrinsics.checkNotNullExpressionValue(string27, "context.getString(R.string.hsk5_compras7)");
        dbSeeder.insertPhrase(db, 5, "\u7269\u4ef7", "\u8ddf\u7740", "\u6c47\u7387", "\u53d8\u52a8", 3, "\u7070\u7387",
                "w\u00f9ji\u00e0 g\u0113nzhe5 hu\u00ecl\u01dc bi\u00e0nd\u00f2ng", string27, wordIndex, "hsk501711",
                "\u7269\u50f9", "\u8ddf\u8457", "\u532f\u7387", "\u8b8a\u52d5", "\u7070\u7387");

        String string28 = context.getString(R.string.hsk2_travel7);
        Intrinsics.checkNotNullExpressionValue(string28, "context.getString(R.string.hsk2_travel7)");
        dbSeeder.insertPhrase(db, 5, "\u53cc\u4eba\u95f4\u4f4f", "\u4e24\u4e2a", "\u665a\u4e0a", "\u591a\u5c11\u94b1?", 2,
                "\u676f\u4e2a",
                "shu\u0101ngr\u00e9nji\u0101n zh\u00f9 li\u01ceng ge5 w\u01censhang5 du\u014dshao5 qi\u00e1n?",
                string28, wordIndex, "hsk200378", "\u96d9\u4eba\u9593\u4f4f", "\u5169\u500b", "\u665a\u4e0a",
                "\u591a\u5c11\u9322?", "\u676f\u500b");

        String string29 = context.getString(R.string.hsk3_shopping13);
        Intrinsics.checkNotNullExpressionValue(string29, "context.getString(R.string.hsk3_shopping13)");
        dbSeeder.insertPhrase(db, 5, "\u8fd9\u5e45", "\u753b", "\u5f88", "\u8d35", 2, "\u9149",
                "zh\u00e8 f\u00fa hu\u00e0 h\u011bn gu\u00ec", string29, wordIndex, "hsk300819", "\u9019\u5e45", "\u756b",
                "\u5f88", "\u8cb4", "\u9149");

        String string30 = context.getString(R.string.hsk4_compras5);
        Intrinsics.checkNotNullExpressionValue(string30, "context.getString(R.string.hsk4_compras5)");
        dbSeeder.insertPhrase(db, 5, "\u4ef7", "\u683c", "\u4e0a\u6da8", "\u4e86", 3, "\u4e0a\u6d77",
                "ji\u00e0g\u00e9 sh\u00e0ngzh\u01cengle5", string30, wordIndex, "hsk400935", "\u50f9", "\u683c", "\u4e0a\u6f32",
                "\u4e86", "\u4e0a\u6d77");

        String string31 = context.getString(R.string.hsk4_compras6);
        Intrinsics.checkNotNullExpressionValue(string31, "context.getString(R.string.hsk4_compras6)");
        dbSeeder.insertPhrase(db, 5, "\u6211", "\u966a\u4f60", "\u53bb", "\u8d85\u5e02", 4, "\u8d85\u65f6",
                "w\u01d2 p\u00e9i n\u01d0 q\u00f9 ch\u0101osh\u00ec", string31, wordIndex, "hsk400936", "\u6211",
                "\u966a\u4f60", "\u53bb", "\u8d85\u5e02", "\u8d85\u6642");

        String string32 = context.getString(R.string.hsk3_clothes12);
        Intrinsics.checkNotNullExpressionValue(string32, "context.getString(R.string.hsk3_clothes12)");
        dbSeeder.insertPhrase(db, 5, "\u6211", "\u60f3\u53bb", "\u4e70\u4e00", "\u53cc\u76ae\u978b", 4, "\u4e24\u76ae\u978b",
                "w\u01d2 xi\u01ceng q\u00f9 m\u01cei y\u00ecshu\u0101ng p\u00edxi\u00e9", string32, wordIndex, "hsk300738",
                "\u6211", "\u60f3\u53bb", "\u8cb7\u4e00", "\u96d9\u76ae\u978b", "\u5169\u76ae\u978b");

        // Fifth and last group; a later seeder reading wordIndex after this call sees the value
        // set here.
        wordIndex++;
        String string33 = context.getString(R.string.hsk2_deportes11);
        Intrinsics.checkNotNullExpressionValue(string33, "context.getString(R.string.hsk2_deportes11)");
        dbSeeder.insertPhrase(db, 5, "\u4f60\u6709", "\u6e38\u6cf3", "\u6c60", "\u5417?", 2, "\u6e38\u6c34",
                "n\u01d0 y\u01d2u y\u00f3uy\u01d2ngch\u00ed ma5?", string33, wordIndex, "hsk200402", "\u4f60\u6709",
                "\u6e38\u6cf3", "\u6c60", "\u55ce?", "\u6e38\u6c34");

        String string34 = context.getString(R.string.hsk3_sports7);
        Intrinsics.checkNotNullExpressionValue(string34, "context.getString(R.string.hsk3_sports7)");
        // The shortest entry: single-character pieces, position 4, and pinyin written as one run.
        dbSeeder.insertPhrase(db, 5, "\u6211", "\u6d41", "\u6c57", "\u4e86", 4, "\u7684", "w\u01d2 li\u00fa h\u00e0nle5",
                string34, wordIndex, "hsk300826", "\u6211", "\u6d41", "\u6c57", "\u4e86", "\u7684");

        String string35 = context.getString(R.string.hsk4_deportes8);
        Intrinsics.checkNotNullExpressionValue(string35, "context.getString(R.string.hsk4_deportes8)");
        dbSeeder.insertPhrase(db, 5, "\u628a", "\u7403", "\u6254", "\u7ed9\u6211", 3, "\u4e43",
                "b\u01ce qi\u00fa r\u0113ng g\u011bi w\u01d2", string35, wordIndex, "hsk400946", "\u628a", "\u7403", "\u6254",
                "\u7d66\u6211", "\u4e43");

        String string36 = context.getString(R.string.hsk4_deportes9);
        Intrinsics.checkNotNullExpressionValue(string36, "context.getString(R.string.hsk4_deportes9)");
        dbSeeder.insertPhrase(db, 5, "\u4ed6", "\u64e6", "\u4e86", "\u64e6\u6c57", 4, "\u64e6",
                "t\u0101 c\u0101le5 c\u0101 h\u00e0n", string36, wordIndex, "hsk400947", "\u4ed6", "\u64e6", "\u4e86",
                "\u64e6\u6c57", "\u64e6");

        db.setTransactionSuccessful();
        // endTransaction is not in a finally block, so an exception from getString or insertPhrase
        // leaves the transaction open on this connection instead of rolling it back here.
        db.endTransaction();
    }

    /**
     * Writes 21 rows in three groups of 12, 5 and 4, all inside one transaction. On a fresh
     * counter the groups get the numbers 2, 3 and 4, and the counter is left at 4. A second call
     * in the same process would continue at 5, 6 and 7, so calling this twice gives different
     * group numbers rather than repeating the same ones.
     */
    private final void seedTravelWords(Context context, SQLiteDatabase db) {
        // Every insert below runs in this one transaction. Nothing is kept unless
        // setTransactionSuccessful is reached before endTransaction.
        db.beginTransaction();
        // Opens the first group. Every row up to the next bump shares this value: 2 when the
        // counter starts at 1.
        wordIndex++;
        // Every DbSeeder local in this method reads the same static INSTANCE field, so they are
        // all one seeder, and any of them could make these calls.
        DbSeeder dbSeeder = DbSeeder.INSTANCE;
        // Each row's text comes from a string resource resolved through the given Context, so it
        // follows the device locale at the moment this runs.
        String string = context.getString(ConfigValues.hsk3_viajes1);
        // Each call passes the same leading 5, a per-row small integer between 1 and 4, and a key
        // string that is different for every row in this method. Each key is passed once, so
        // running this method twice would insert the same keys again.
        dbSeeder.insertPhrase(db, 5, "\u8fd9\u4e2a", "\u5bbe\u9986", "\u975e\u5e38", "\u8212\u670d", 4, "\u8863\u670d", "zh\u00e8 ge5 b\u012bngu\u01cen f\u0113ich\u00e1ng sh\u016bfu5", string, wordIndex, "hsk300656", "\u9019\u500b", "\u8cd3\u9928", "\u975e\u5e38", "\u8212\u670d", "\u8863\u670d");
        String string2 = context.getString(ConfigValues.hsk3_viajes2);
        dbSeeder.insertPhrase(db, 5, "\u8fd9\u4e2a\u57ce\u5e02", "\u5f88\u7a77,", "\u6240\u4ee5\u7269\u4ef7", "\u4e5f\u5f88\u4f4e", 1, "\u8fd9\u4e2a\u623f\u5ba4", "zh\u00e8 ge5 ch\u00e9ngsh\u00ec h\u011bn qi\u00f3ng, su\u01d2y\u01d0 w\u00f9ji\u00e0 y\u011b h\u011bn d\u012b", string2, wordIndex, "hsk300657", "\u9019\u500b\u57ce\u5e02", "\u5f88\u7aae,", "\u6240\u4ee5\u7269\u50f9", "\u4e5f\u5f88\u4f4e", "\u9019\u500b\u623f\u5ba4");
        DbSeeder dbSeeder2 = DbSeeder.INSTANCE;
        String string3 = context.getString(ConfigValues.hsk4_viajes2);
        dbSeeder2.insertPhrase(db, 5, "\u6211\u660e\u5929", "\u8981\u53bb", "\u5927\u4f7f\u9986", "\u529e\u7b7e\u8bc1", 3, "\u5927\u4f7f\u7ba1", "w\u01d2 m\u00edngti\u0101n y\u00e0o q\u00f9 d\u00e0sh\u01d0gu\u01cen b\u00e0n qi\u0101nzh\u00e8ng", string3, wordIndex, "hsk401063", "\u6211\u660e\u5929", "\u8981\u53bb", "\u5927\u4f7f\u9928", "\u8fa6\u7c3d\u8b49", "\u5927\u4f7f\u7ba1");
        DbSeeder dbSeeder3 = DbSeeder.INSTANCE;
        String string4 = context.getString(ConfigValues.hsk4_viajes9);
        dbSeeder3.insertPhrase(db, 5, "\u6211\u7684", "\u62a4\u7167", "\u4e22", "\u4e86", 2, "\u62a4\u62db", "w\u01d2 de5 h\u00f9zh\u00e0o di\u016ble5", string4, wordIndex, "hsk401069", "\u6211\u7684", "\u8b77\u7167", "\u4e1f", "\u4e86", "\u8b77\u62db");
        String string5 = context.getString(ConfigValues.hsk2_travel10);
        dbSeeder3.insertPhrase(db, 5, "\u8bf7\u95ee\u53bb", "\u65b0", "\u4eac\u5bbe\u9986", "\u600e\u4e48\u8d70?", 3, "\u4eac\u5bbe\u5e97", "q\u01d0ngw\u00e8n q\u00f9 x\u012bn j\u012bng b\u012bngu\u01cen z\u011bnme5 z\u01d2u?", string5, wordIndex, "hsk200529", "\u8acb\u554f\u53bb", "\u65b0", "\u4eac\u8cd3\u9928", "\u600e\u9ebc\u8d70?", "\u4eac\u8cd3\u5e97");
        DbSeeder dbSeeder4 = DbSeeder.INSTANCE;
        String string6 = context.getString(ConfigValues.hsk2_travel11);
        dbSeeder4.insertPhrase(db, 5, "\u6211\u4eec", "\u79bb", "\u65b0\u4eac\u5bbe\u9986", "\u8fdc\u5417?", 2, "\u5230", "w\u01d2men5 l\u00ed x\u012bn j\u012bng b\u012bngu\u01cen yu\u01cen ma5?", string6, wordIndex, "hsk200530", "\u6211\u5011", "\u96e2", "\u65b0\u4eac\u8cd3\u9928", "\u9060\u55ce?", "\u5230");
        DbSeeder dbSeeder5 = DbSeeder.INSTANCE;
        String string7 = context.getString(ConfigValues.hsk2_travel13);
        dbSeeder5.insertPhrase(db, 5, "\u8fd9\u4e2a\u5bbe\u9986", "\u7684", "\u670d\u52a1\u5458\u4eba", "\u5f88\u597d", 3, "\u9644\u52a1\u5458\u4eba", "zh\u00e8ge5 b\u012bngu\u01cen de5 f\u00faw\u00f9yu\u00e1n r\u00e9n h\u011bn h\u01ceo", string7, wordIndex, "hsk200532", "\u9019\u500b\u8cd3\u9928", "\u7684", "\u670d\u52d9\u54e1\u4eba", "\u5f88\u597d", "\u9644\u52d9\u54e1\u4eba");
        DbSeeder dbSeeder6 = DbSeeder.INSTANCE;
        String string8 = context.getString(ConfigValues.hsk2_travel16);
        dbSeeder6.insertPhrase(db, 5, "\u5bbe\u9986", "\u79bb", "\u706b\u8f66\u7ad9", "\u5f88\u8fd1", 3, "\u706b\u6c7d\u7ad9", "b\u012bngu\u01cen l\u00ed hu\u01d2ch\u0113 zh\u00e0n h\u011bn j\u00ecn", string8, wordIndex, "hsk200535", "\u8cd3\u9928", "\u96e2", "\u706b\u8eca\u7ad9", "\u5f88\u8fd1", "\u706b\u6c7d\u7ad9");
        DbSeeder dbSeeder7 = DbSeeder.INSTANCE;
        String string9 = context.getString(ConfigValues.hsk2_travel22);
        dbSeeder7.insertPhrase(db, 5, "\u5bbe\u9986\u5728", "\u706b\u8f66\u7ad9", "\u7684", "\u53f3\u8fb9", 3, "\u5f88", "b\u012bngu\u01cen z\u00e0i hu\u01d2ch\u0113 zh\u00e0n de5 y\u00f2ubian5", string9, wordIndex, "hsk200541", "\u8cd3\u9928\u5728", "\u706b\u8eca\u7ad9", "\u7684", "\u53f3\u908a", "\u5f88");
        DbSeeder dbSeeder8 = DbSeeder.INSTANCE;
        String string10 = context.getString(ConfigValues.hsk3_travel31);
        dbSeeder8.insertPhrase(db, 5, "\u4e2d\u79cb\u8282", "\u662f", "\u4e2d\u56fd\u4e00\u4e2a\u5f88", "\u91cd\u8981\u7684\u8282\u65e5", 4, "\u91cd\u8981\u8282\u65e5", "zh\u014dngqi\u016b ji\u00e9 sh\u00ec zh\u014dnggu\u00f3 y\u00edge5 h\u011bn zh\u00f2ngy\u00e0o de5 ji\u00e9r\u00ec", string10, wordIndex, "hsk301076", "\u4e2d\u79cb\u7bc0", "\u662f", "\u4e2d\u570b\u4e00\u500b\u5f88", "\u91cd\u8981\u7684\u7bc0\u65e5", "\u91cd\u8981\u7bc0\u65e5");
        DbSeeder dbSeeder9 = DbSeeder.INSTANCE;
        String string11 = context.getString(ConfigValues.hsk4_1323);
        dbSeeder9.insertPhrase(db, 5, "\u5230\u4e86", "\u5317\u4eac", "\u4e00", "\u5b9a\u8981\u5403\u70e4\u9e2d", 4, "\u5b9a\u8981\u5403\u9e2d\u70e4", "d\u00e0ole5 b\u011bij\u012bng y\u00edd\u00ecng y\u00e0o ch\u012b k\u01ceoy\u0101", string11, wordIndex, "hsk401323", "\u5230\u4e86", "\u5317\u4eac", "\u4e00", "\u5b9a\u8981\u5403\u70e4\u9d28", "\u5b9a\u8981\u5403\u9d28\u70e4");
        DbSeeder dbSeeder10 = DbSeeder.INSTANCE;
        String string12 = context.getString(ConfigValues.hsk4_objetos3);
        dbSeeder10.insertPhrase(db, 5, "\u4f60\u7684", "\u6469\u6258\u8f66", "\u592a", "\u5435\u4e86", 4, "\u5c11\u4e86", "n\u01d0 de5 m\u00f3tu\u014dch\u0113 t\u00e0i ch\u01ceo le5", string12, wordIndex, "hsk401015", "\u4f60\u7684", "\u6469\u6258\u8eca", "\u592a", "\u5435\u4e86", "\u5c11\u4e86");
        // Opens the second group. It is the same as wordIndex++, so the next five rows get 3 on a
        // fresh counter.
        int i = wordIndex + 1;
        wordIndex = i;
        String string13 = context.getString(ConfigValues.hsk3_weather11);
        // First row of the second group. It keeps using dbSeeder10, which is the same instance as
        // all the others.
        dbSeeder10.insertPhrase(db, 5, "\u73b0\u5728,\u5168", "\u4e16\u754c\u7684\u73af\u5883", "\u90fd", "\u8d8a\u6765\u8d8a\u5dee", 4, "\u8d8a\u6765\u8d8a\u8336", "xi\u00e0nz\u00e0i, qu\u00e1n sh\u00ecji\u00e8 de5 hu\u00e1nj\u00ecng d\u014du yu\u00e8 l\u00e1i yu\u00e8 ch\u00e0", string13, wordIndex, "hsk300888", "\u73fe\u5728,\u5168", "\u4e16\u754c\u7684\u74b0\u5883", "\u90fd", "\u8d8a\u4f86\u8d8a\u5dee", "\u8d8a\u4f86\u8d8a\u8336");
        DbSeeder dbSeeder11 = DbSeeder.INSTANCE;
        String string14 = context.getString(ConfigValues.hsk4_1240);
        dbSeeder11.insertPhrase(db, 5, "\u5929\u6c14", "\u592a\u70ed\u4e86,", "\u6211\u6d41\u4e86\u5f88\u591a", "\u6c57", 2, "\u5927\u70ed\u4e86,", "ti\u0101nq\u00ec t\u00e0i r\u00e8le5, w\u01d2li\u00fale5 h\u011bndu\u014d h\u00e0n", string14, wordIndex, "hsk401240", "\u5929\u6c23", "\u592a\u71b1\u4e86,", "\u6211\u6d41\u4e86\u5f88\u591a", "\u6c57", "\u5927\u71b1\u4e86,");
        DbSeeder dbSeeder12 = DbSeeder.INSTANCE;
        String string15 = context.getString(ConfigValues.hsk4_1298);
        dbSeeder12.insertPhrase(db, 5, "\u5c3d\u7ba1\u5916", "\u9762\u5728\u4e0b\u96e8,", "\u6211\u8fd8\u662f", "\u60f3\u51fa\u53bb\u8dd1\u6b65", 4, "\u60f3\u8dd1\u6b65\u51fa\u53bb", "j\u01d0ngu\u01cen w\u00e0imi\u00e0n z\u00e0i xi\u00e0y\u01d4, w\u01d2 h\u00e1ish\u00ec xi\u01ceng ch\u016bq\u00f9 p\u01ceob\u00f9", string15, wordIndex, "hsk401298", "\u5118\u7ba1\u5916", "\u9762\u5728\u4e0b\u96e8,", "\u6211\u9084\u662f", "\u60f3\u51fa\u53bb\u8dd1\u6b65", "\u60f3\u8dd1\u6b65\u51fa\u53bb");
        DbSeeder dbSeeder13 = DbSeeder.INSTANCE;
        String string16 = context.getString(ConfigValues.hsk4_1500);
        dbSeeder13.insertPhrase(db, 5, "\u6211", "\u8ba8", "\u538c\u590f", "\u5929", 4, "\u672a", "w\u01d2 t\u01ceoy\u00e0n xi\u00e0ti\u0101n", string16, wordIndex, "hsk401500", "\u6211", "\u8a0e", "\u53ad\u590f", "\u5929", "\u672a");
        DbSeeder dbSeeder14 = DbSeeder.INSTANCE;
        String string17 = context.getString(ConfigValues.hsk4_1355);
        dbSeeder14.insertPhrase(db, 5, "\u96e8\u4e0b\u5f97\u5f88\u5389", "\u5bb3,\u5f00\u8f66\u6ce8\u610f", "\u5b89", "\u5168", 2, "\u5bb3,\u5f00\u8f86\u8f66\u6ce8\u610f", "y\u01d4 xi\u00e0 de5 h\u011bn l\u00echai5, k\u0101ich\u0113 zh\u00f9y\u00ec \u0101nqu\u00e1n", string17, wordIndex, "hsk401355", "\u96e8\u4e0b\u5f97\u5f88\u53b2", "\u5bb3,\u958b\u8eca\u6ce8\u610f", "\u5b89", "\u5168", "\u5bb3,\u958b\u8f1b\u8eca\u6ce8\u610f");
        // Opens the third group. The last four rows share this value, which is 4 on a fresh
        // counter.
        wordIndex++;
        DbSeeder dbSeeder15 = DbSeeder.INSTANCE;
        String string18 = context.getString(ConfigValues.hsk5_trabajo4);
        dbSeeder15.insertPhrase(db, 5, "\u8fd9\u4e2a\u9879\u76ee", "\u7684\u519c\u4e1a", "\u90e8\u5206\u6709", "\u653f\u5e9c\u8865\u8d34", 2, "\u7684\u519c\u535f", "zh\u00e8ge5 xi\u00e0ngm\u00f9 de5 n\u00f3ngy\u00e8 b\u00f9fen5 y\u01d2u zh\u00e8ngf\u01d4 b\u01d4ti\u0113", string18, wordIndex, "hsk501795", "\u9019\u500b\u9805\u76ee", "\u7684\u8fb2\u696d", "\u90e8\u5206\u6709", "\u653f\u5e9c\u88dc\u8cbc", "\u7684\u8fb2\u535f");
        DbSeeder dbSeeder16 = DbSeeder.INSTANCE;
        String string19 = context.getString(ConfigValues.hsk5_trabajo9);
        dbSeeder16.insertPhrase(db, 5, "\u5979\u4e3a\u4e86", "\u6323\u94b1\u800c", "\u52aa\u529b", "\u5de5\u4f5c", 2, "\u75c7\u94b1\u800c", "t\u0101 w\u00e8ile5 zh\u00e8ng qi\u00e1n \u00e9r n\u01d4l\u00ec g\u014dngzu\u00f2", string19, wordIndex, "hsk501800", "\u5979\u70ba\u4e86", "\u6399\u9322\u800c", "\u52aa\u529b", "\u5de5\u4f5c", "\u75c7\u9322\u800c");
        DbSeeder dbSeeder17 = DbSeeder.INSTANCE;
        String string20 = context.getString(ConfigValues.hsk3_cuerposalud5);
        dbSeeder17.insertPhrase(db, 5, "\u6211\u611f\u89c9\u4ed6", "\u751f\u75c5\u4e86,", "\u4ed6\u8138\u8272", "\u5f88\u767d", 2, "\u56e0\u4e3a\u4ed6", "w\u01d2 g\u01cenju\u00e9 t\u0101 sh\u0113ngb\u00ecng le5, t\u0101 li\u01cens\u00e8 h\u011bn b\u00e1i", string20, wordIndex, "hsk300576", "\u6211\u611f\u89ba\u4ed6", "\u751f\u75c5\u4e86,", "\u4ed6\u81c9\u8272", "\u5f88\u767d", "\u56e0\u70ba\u4ed6");
        DbSeeder dbSeeder18 = DbSeeder.INSTANCE;
        String string21 = context.getString(ConfigValues.hsk3_trabajo12);
        dbSeeder18.insertPhrase(db, 5, "\u6211\u7684\u670b\u53cb", "\u5728\u94f6\u884c\u5de5\u4f5c,", "\u56e0\u4e3a", "\u4ed6\u5f88\u806a\u660e", 2, "\u5728\u5f88\u884c\u5de5\u4f5c", "w\u01d2 de5 p\u00e9ngyou5 z\u00e0i y\u00ednh\u00e1ng g\u014dngzu\u00f2, y\u012bnw\u00e8i t\u0101 h\u011bn c\u014dngming5", string21, wordIndex, "hsk300682", "\u6211\u7684\u670b\u53cb", "\u5728\u9280\u884c\u5de5\u4f5c,", "\u56e0\u70ba", "\u4ed6\u5f88\u8070\u660e", "\u5728\u5f88\u884c\u5de5\u4f5c");
        // Must stay after the final insert. Any insert added below this line would still be
        // committed, but it would run after the transaction had already been marked successful.
        db.setTransactionSuccessful();
        // Commits the batch because it was marked successful above. If an exception is thrown
        // before this line, the transaction is never ended here.
        db.endTransaction();
    }

    // Inserts one batch of vocabulary entries inside a single transaction.
    private final void seedWords(Context context, SQLiteDatabase db) {
        // Opening the transaction before the first insert makes the batch atomic. Keeping it open
        // across many inserts also avoids a separate commit for each insert.
        db.beginTransaction();
        // Every row goes through this one shared seeder instance, so all rows in the batch follow
        // the same argument layout.
        DbSeeder seeder = DbSeeder.INSTANCE;

        // Argument layout, as shown by every row: the value 5, the simplified form, the
        // traditional form, the pinyin with tone marks, a tone number, the localized text from
        // resources, the numbered pinyin, the syllable count, the toneless pinyin, and two
        // trailing values. The tone number is the tone digits of the numbered pinyin joined in
        // order. For example, "an1wei4" gives 1 and 4, so the tone number is 14. The syllable
        // count equals the number of those digits, so here it is 2.
        seeder.insertCharacter(db, 5, "安慰", "安慰", "ānwèi", 14,
                context.getString(R.string.an1wei4), "an1wei4", 2, "anwei", 0, 0);
        // For a single syllable the tone number is just one digit. For example, "an4" gives 4 and
        // a syllable count of 1. This row is one of the few whose two trailing values are not 0.
        // Both are 0x08 here, and they are passed through exactly as written.
        seeder.insertCharacter(db, 5, "岸", "岸", "àn", 4,
                context.getString(R.string.an4b), "an4", 1, "an", 0x08, 0x08);
        // A neutral syllable is written with 5 in the numbered pinyin, and that 5 becomes part of
        // the tone number. For example, "an4shang5" gives 45, even though the marked pinyin
        // "ànshang" shows no mark on the second syllable.
        seeder.insertCharacter(db, 5, "岸上", "岸上", "ànshang", 45,
                context.getString(R.string.an4shang5), "an4shang5", 2, "anshang", 0, 0);
        seeder.insertCharacter(db, 5, "按摩", "按摩", "ànmó", 42,
                context.getString(R.string.an4mo2), "an4mo2", 2, "anmo", 0, 0);
        seeder.insertCharacter(db, 5, "拔", "拔", "bá", 2,
                context.getString(R.string.ba2), "ba2", 1, "ba", 0, 0);
        seeder.insertCharacter(db, 5, "白酒", "白酒", "báijiǔ", 23,
                context.getString(R.string.bai2jiu3), "bai2jiu3", 2, "baijiu", 0, 0);
        seeder.insertCharacter(db, 5, "拜访", "拜訪", "bàifǎng", 43,
                context.getString(R.string.bai4fang3), "bai4fang3", 2, "baifang", 0, 0);
        // The resource id has a letter suffix (ban3b), but the numbered pinyin passed alongside it
        // is plain "ban3". Suffixes like b, c and e only pick a different string resource. They do
        // not change the pinyin fields, so similar rows must keep the bare form in the numbered
        // pinyin.
        seeder.insertCharacter(db, 5, "版", "版", "bǎn", 3,
                context.getString(R.string.ban3b), "ban3", 1, "ban", 0, 0);
        seeder.insertCharacter(db, 5, "扮演", "扮演", "bànyǎn", 43,
                context.getString(R.string.ban4yan3), "ban4yan3", 2, "banyan", 0, 0);
        seeder.insertCharacter(db, 5, "棒", "棒", "bàng", 4,
                context.getString(R.string.bang4), "bang4", 1, "bang", 0x0c, 0x0c);
        seeder.insertCharacter(db, 5, "包围", "包圍", "bāowéi", 12,
                context.getString(R.string.bao1wei2), "bao1wei2", 2, "baowei", 0, 0);
        seeder.insertCharacter(db, 5, "包装", "包裝", "bāozhuāng", 11,
                context.getString(R.string.bao1zhuang1), "bao1zhuang1", 2, "baozhuang", 0, 0);
        seeder.insertCharacter(db, 5, "保卫", "保衛", "bǎowèi", 34,
                context.getString(R.string.bao3wei4), "bao3wei4", 2, "baowei", 0, 0);
        seeder.insertCharacter(db, 5, "保养", "保養", "bǎoyǎng", 33,
                context.getString(R.string.bao3yang3), "bao3yang3", 2, "baoyang", 0, 0);
        seeder.insertCharacter(db, 5, "报答", "報答", "bàodá", 42,
                context.getString(R.string.bao4da2), "bao4da2", 2, "baoda", 0, 0);
        seeder.insertCharacter(db, 5, "报警", "報警", "bàojǐng", 43,
                context.getString(R.string.bao4jing3), "bao4jing3", 2, "baojing", 0, 0);
        seeder.insertCharacter(db, 5, "抱怨", "抱怨", "bàoyuàn", 44,
                context.getString(R.string.bao4yuan4), "bao4yuan4", 2, "baoyuan", 0, 0);
        seeder.insertCharacter(db, 5, "背包", "背包", "bēibāo", 11,
                context.getString(R.string.bei1bao1), "bei1bao1", 2, "beibao", 0, 0);
        seeder.insertCharacter(db, 5, "悲剧", "悲劇", "bēijù", 14,
                context.getString(R.string.bei1ju4), "bei1ju4", 2, "beiju", 0, 0);
        seeder.insertCharacter(db, 5, "悲伤", "悲傷", "bēishāng", 11,
                context.getString(R.string.bei1shang1), "bei1shang1", 2, "beishang", 0, 0);
        seeder.insertCharacter(db, 5, "北极", "北極", "běijí", 32,
                context.getString(R.string.bei3ji2), "bei3ji2", 2, "beiji", 0, 0);
        seeder.insertCharacter(db, 5, "被动", "被動", "bèidòng", 44,
                context.getString(R.string.bei4dong4), "bei4dong4", 2, "beidong", 0, 0);
        seeder.insertCharacter(db, 5, "辈", "輩", "bèi", 4,
                context.getString(R.string.bei4e), "bei4", 1, "bei", 0, 0);
        seeder.insertCharacter(db, 5, "本人", "本人", "běnrén", 32,
                context.getString(R.string.ben3ren2), "ben3ren2", 2, "benren", 0, 0);
        seeder.insertCharacter(db, 5, "鼻子", "鼻子", "bízi", 25,
                context.getString(R.string.bi2zi5), "bi2zi5", 2, "bizi", 0, 0);
        seeder.insertCharacter(db, 5, "比方", "比方", "bǐfang", 35,
                context.getString(R.string.bi3fang5), "bi3fang5", 2, "bifang", 0, 0);
        seeder.insertCharacter(db, 5, "比重", "比重", "bǐzhòng", 34,
                context.getString(R.string.bi3zhong4), "bi3zhong4", 2, "bizhong", 0, 0);
        seeder.insertCharacter(db, 5, "彼此", "彼此", "bǐcǐ", 33,
                context.getString(R.string.bi3ci3), "bi3ci3", 2, "bici", 0, 0);
        seeder.insertCharacter(db, 5, "必", "必", "bì", 4,
                context.getString(R.string.bi4c), "bi4", 1, "bi", 0, 0);
        seeder.insertCharacter(db, 5, "必需", "必需", "bìxū", 41,
                context.getString(R.string.bi4xu1c), "bi4xu1", 2, "bixu", 0, 0);
        seeder.insertCharacter(db, 5, "毕竟", "畢竟", "bìjìng", 44,
                context.getString(R.string.bi4jing4), "bi4jing4", 2, "bijing", 0, 0);
        seeder.insertCharacter(db, 5, "闭幕", "閉幕", "bìmù", 44,
                context.getString(R.string.bi4mu4), "bi4mu4", 2, "bimu", 0, 0);
        // With three syllables the tone number has three digits. For example, "bi4mu4shi4" gives
        // 444 and a syllable count of 3. The tone number is stored as a plain int, so the digit
        // count, not its size, tells how many syllables it covers.
        seeder.insertCharacter(db, 5, "闭幕式", "閉幕式", "bìmùshì", 444,
                context.getString(R.string.bi4mu4shi4), "bi4mu4shi4", 3, "bimushi", 0, 0);
        seeder.insertCharacter(db, 5, "边境", "邊境", "biānjìng", 14,
                context.getString(R.string.bian1jing4), "bian1jing4", 2, "bianjing", 0, 0);
        // This entry and the next one share the same simplified, traditional and toneless fields
        // ("bianji"). They differ only in the second tone: "bian1ji2" gives 12 and "bian1ji5"
        // gives 15. Each has its own resource string. Both rows are inserted, so any lookup by
        // characters or by toneless pinyin alone returns two rows.
        seeder.insertCharacter(db, 5, "编辑", "編輯", "biānjí", 12,
                context.getString(R.string.bian1ji2), "bian1ji2", 2, "bianji", 0, 0);
        // This is the neutral-tone reading of the previous word. The tone number 15 comes from
        // "bian1ji5", and the marked pinyin "biānji" shows no mark on the second syllable.
        seeder.insertCharacter(db, 5, "编辑", "編輯", "biānji", 15,
                context.getString(R.string.bian1ji5), "bian1ji5", 2, "bianji", 0, 0);
        seeder.insertCharacter(db, 5, "变动", "變動", "biàndòng", 44,
                context.getString(R.string.bian4dong4), "bian4dong4", 2, "biandong", 0, 0);
        seeder.insertCharacter(db, 5, "便利", "便利", "biànlì", 44,
                context.getString(R.string.bian4li4), "bian4li4", 2, "bianli", 0, 0);
        seeder.insertCharacter(db, 5, "便条", "便條", "biàntiáo", 42,
                context.getString(R.string.bian4tiao2), "bian4tiao2", 2, "biantiao", 0, 0);
        seeder.insertCharacter(db, 5, "便于", "便于", "biànyú", 42,
                context.getString(R.string.bian4yu2), "bian4yu2", 2, "bianyu", 0, 0);
        seeder.insertCharacter(db, 5, "宾馆", "賓館", "bīnguǎn", 13,
                context.getString(R.string.bin1guan3), "bin1guan3", 2, "binguan", 0, 0);
        seeder.insertCharacter(db, 5, "饼", "餅", "bǐng", 3,
                context.getString(R.string.bing3c), "bing3", 1, "bing", 0, 0);
        seeder.insertCharacter(db, 5, "饼干", "餅乾", "bǐnggān", 31,
                context.getString(R.string.bing3gan1), "bing3gan1", 2, "binggan", 0, 0);
        seeder.insertCharacter(db, 5, "病毒", "病毒", "bìngdú", 42,
                context.getString(R.string.bing4du2), "bing4du2", 2, "bingdu", 0, 0);
        seeder.insertCharacter(db, 5, "玻璃", "玻璃", "bōli", 15,
                context.getString(R.string.bo1li5), "bo1li5", 2, "boli", 0, 0);
        seeder.insertCharacter(db, 5, "博客", "博客", "bókè", 24,
                context.getString(R.string.bo2ke4), "bo2ke4", 2, "boke", 0, 0);
        seeder.insertCharacter(db, 5, "博览会", "博覽會", "bólǎnhuì", 234,
                context.getString(R.string.bo2lan3hui4), "bo2lan3hui4", 3, "bolanhui", 0, 0);
        seeder.insertCharacter(db, 5, "博士", "博士", "bóshì", 24,
                context.getString(R.string.bo2shi4), "bo2shi4", 2, "boshi", 0, 0);
        seeder.insertCharacter(db, 5, "博物馆", "博物館", "bówùguǎn", 243,
                context.getString(R.string.bo2wu4guan3), "bo2wu4guan3", 3, "bowuguan", 0, 0);
        seeder.insertCharacter(db, 5, "薄弱", "薄弱", "bóruò", 24,
                context.getString(R.string.bo2ruo4), "bo2ruo4", 2, "boruo", 0, 0);
        // Here the marked and numbered pinyin use tone 2 on 不 ("bu2gu4", giving 24), not the tone
        // 4 used on the same character in the later rows. Several rows follow this pattern, so the
        // tone number must be derived from the numbered pinyin of the same row and not from the
        // character.
        seeder.insertCharacter(db, 5, "不顾", "不顧", "búgù", 24,
                context.getString(R.string.bu2gu4), "bu2gu4", 2, "bugu", 0, 0);
        seeder.insertCharacter(db, 5, "不利", "不利", "búlì", 24,
                context.getString(R.string.bu2li4), "bu2li4", 2, "buli", 0, 0);
        seeder.insertCharacter(db, 5, "不耐烦", "不耐煩", "búnàifán", 242,
                context.getString(R.string.bu2nai4fan2), "bu2nai4fan2", 3, "bunaifan", 0, 0);
        seeder.insertCharacter(db, 5, "不幸", "不幸", "búxìng", 24,
                context.getString(R.string.bu2xing4), "bu2xing4", 2, "buxing", 0, 0);
        seeder.insertCharacter(db, 5, "不易", "不易", "búyì", 24,
                context.getString(R.string.bu2yi4), "bu2yi4", 2, "buyi", 0, 0);
        seeder.insertCharacter(db, 5, "补偿", "補償", "bǔcháng", 32,
                context.getString(R.string.bu3chang2), "bu3chang2", 2, "buchang", 0, 0);
        seeder.insertCharacter(db, 5, "补贴", "補貼", "bǔtiē", 31,
                context.getString(R.string.bu3tie1), "bu3tie1", 2, "butie", 0, 0);
        seeder.insertCharacter(db, 5, "不曾", "不曾", "bùcéng", 42,
                context.getString(R.string.bu4ceng2), "bu4ceng2", 2, "buceng", 0, 0);
        seeder.insertCharacter(db, 5, "不得了", "不得了", "bùdéliǎo", 423,
                context.getString(R.string.bu4de2liao3), "bu4de2liao3", 3, "budeliao", 0, 0);
        seeder.insertCharacter(db, 5, "不敢当", "不敢當", "bùgǎndāng", 431,
                context.getString(R.string.bu4gan3dang1), "bu4gan3dang1", 3, "bugandang", 0, 0);
        seeder.insertCharacter(db, 5, "不良", "不良", "bùliáng", 42,
                context.getString(R.string.bu4liang2), "bu4liang2", 2, "buliang", 0, 0);
        seeder.insertCharacter(db, 5, "不免", "不免", "bùmiǎn", 43,
                context.getString(R.string.bu4mian3b), "bu4mian3", 2, "bumian", 0, 0);
        seeder.insertCharacter(db, 5, "不能不", "不能不", "bùnéngbù", 424,
                context.getString(R.string.bu4neng2bu4), "bu4neng2bu4", 3, "bunengbu", 0, 0);
        seeder.insertCharacter(db, 5, "不时", "不時", "bùshí", 42,
                context.getString(R.string.bu4shi2), "bu4shi2", 2, "bushi", 0, 0);
        seeder.insertCharacter(db, 5, "不停", "不停", "bùtíng", 42,
                context.getString(R.string.bu4ting2), "bu4ting2", 2, "buting", 0, 0);
        seeder.insertCharacter(db, 5, "不许", "不許", "bùxǔ", 43,
                context.getString(R.string.bu4xu3), "bu4xu3", 2, "buxu", 0, 0);
        seeder.insertCharacter(db, 5, "不止", "不止", "bùzhǐ", 43,
                context.getString(R.string.bu4zhi3), "bu4zhi3", 2, "buzhi", 0, 0);
        seeder.insertCharacter(db, 5, "不足", "不足", "bùzú", 42,
                context.getString(R.string.bu4zu2), "bu4zu2", 2, "buzu", 0, 0);
        seeder.insertCharacter(db, 5, "部位", "部位", "bùwèi", 44,
                context.getString(R.string.bu4wei4), "bu4wei4", 2, "buwei", 0, 0);
        // The trailing values are 0x0b for both here. These trailing values are nonzero on only a
        // few single-character rows in this batch.
        seeder.insertCharacter(db, 5, "猜", "猜", "cāi", 1,
                context.getString(R.string.cai1), "cai1", 1, "cai", 0x0b, 0x0b);
        seeder.insertCharacter(db, 5, "猜测", "猜測", "cāicè", 14,
                context.getString(R.string.cai1ce4), "cai1ce4", 2, "caice", 0, 0);
        seeder.insertCharacter(db, 5, "裁判", "裁判", "cáipàn", 24,
                context.getString(R.string.cai2pan4), "cai2pan4", 2, "caipan", 0, 0);
        seeder.insertCharacter(db, 5, "采购", "采購", "cǎigòu", 34,
                context.getString(R.string.cai3gou4), "cai3gou4", 2, "caigou", 0, 0);
        seeder.insertCharacter(db, 5, "彩票", "彩票", "cǎipiào", 34,
                context.getString(R.string.cai3piao4), "cai3piao4", 2, "caipiao", 0, 0);
        seeder.insertCharacter(db, 5, "餐馆", "餐館", "cānguǎn", 13,
                context.getString(R.string.can1guan3), "can1guan3", 2, "canguan", 0, 0);
        seeder.insertCharacter(db, 5, "餐厅", "餐廳", "cāntīng", 11,
                context.getString(R.string.can1ting1), "can1ting1", 2, "canting", 0, 0);
        seeder.insertCharacter(db, 5, "餐饮", "餐飲", "cānyǐn", 13,
                context.getString(R.string.can1yin3), "can1yin3", 2, "canyin", 0, 0);
        seeder.insertCharacter(db, 5, "草原", "草原", "cǎoyuán", 32,
                context.getString(R.string.cao3yuan2), "cao3yuan2", 2, "caoyuan", 0, 0);
        seeder.insertCharacter(db, 5, "册", "冊", "cè", 4,
                context.getString(R.string.ce4), "ce4", 1, "ce", 0x05, 0x05);
        seeder.insertCharacter(db, 5, "层次", "層次", "céngcì", 24,
                context.getString(R.string.ceng2ci4), "ceng2ci4", 2, "cengci", 0, 0);
        // This row and the 插 row further down both use "cha1" as their numbered pinyin and "cha"
        // as their toneless pinyin. They are told apart by their characters and by their resource
        // ids (cha1b and cha1).
        seeder.insertCharacter(db, 5, "叉", "叉", "chā", 1,
                context.getString(R.string.cha1b), "cha1", 1, "cha", 0, 0);
        seeder.insertCharacter(db, 5, "叉子", "叉子", "chāzi", 15,
                context.getString(R.string.cha1zi5), "cha1zi5", 2, "chazi", 0, 0);
        seeder.insertCharacter(db, 5, "差别", "差別", "chābié", 12,
                context.getString(R.string.cha1bie2b), "cha1bie2", 2, "chabie", 0, 0);
        seeder.insertCharacter(db, 5, "差距", "差距", "chājù", 14,
                context.getString(R.string.cha1ju4), "cha1ju4", 2, "chaju", 0, 0);
        // This row has the same numbered pinyin as the 叉 row above but uses the resource id cha1
        // and the trailing values 0x0c.
        seeder.insertCharacter(db, 5, "插", "插", "chā", 1,
                context.getString(R.string.cha1), "cha1", 1, "cha", 0x0c, 0x0c);
        seeder.insertCharacter(db, 5, "查询", "查詢", "cháxún", 22,
                context.getString(R.string.cha2xun2), "cha2xun2", 2, "chaxun", 0, 0);
        // The final 儿 is counted as its own syllable with tone 5. So "cha4dian3r5" gives 435 and a
        // syllable count of 3. The toneless pinyin "chadianr" keeps the r, and the marked pinyin
        // "chàdiǎnr" has no separate mark for it.
        seeder.insertCharacter(db, 5, "差点儿", "差點兒", "chàdiǎnr", 435,
                context.getString(R.string.cha4dian3r5), "cha4dian3r5", 3, "chadianr", 0, 0);
        seeder.insertCharacter(db, 5, "拆", "拆", "chāi", 1,
                context.getString(R.string.chai1), "chai1", 1, "chai", 0x08, 0x08);
        seeder.insertCharacter(db, 5, "拆除", "拆除", "chāichú", 12,
                context.getString(R.string.chai1chu2), "chai1chu2", 2, "chaichu", 0, 0);
        seeder.insertCharacter(db, 5, "产业", "產業", "chǎnyè", 34,
                context.getString(R.string.chan3ye4), "chan3ye4", 2, "chanye", 0, 0);
        seeder.insertCharacter(db, 5, "长度", "長度", "chángdù", 24,
                context.getString(R.string.chang2du4), "chang2du4", 2, "changdu", 0, 0);
        seeder.insertCharacter(db, 5, "长寿", "長壽", "chángshòu", 24,
                context.getString(R.string.chang2shou4), "chang2shou4", 2, "changshou", 0, 0);
        // Both this row and the next one are "chang2" with toneless pinyin "chang". They are
        // separated by their characters and their resource ids (chang2e and chang2b).
        seeder.insertCharacter(db, 5, "肠", "腸", "cháng", 2,
                context.getString(R.string.chang2e), "chang2", 1, "chang", 0, 0);
        // This is one of the rows whose two trailing values differ from each other, 0x09 and then
        // 0x0d. The same is true of the 挡 and 递 rows. Swapping the two values changes what gets
        // stored.
        seeder.insertCharacter(db, 5, "尝", "嘗", "cháng", 2,
                context.getString(R.string.chang2b), "chang2", 1, "chang", 0x09, 0x0d);
        seeder.insertCharacter(db, 5, "尝试", "嘗試", "chángshì", 24,
                context.getString(R.string.chang2shi4), "chang2shi4", 2, "changshi", 0, 0);
        seeder.insertCharacter(db, 5, "厂长", "廠長", "chǎngzhǎng", 33,
                context.getString(R.string.chang3zhang3), "chang3zhang3", 2, "changzhang", 0, 0);
        seeder.insertCharacter(db, 5, "场面", "場面", "chǎngmiàn", 34,
                context.getString(R.string.chang3mian4), "chang3mian4", 2, "changmian", 0, 0);
        seeder.insertCharacter(db, 5, "倡导", "倡導", "chàngdǎo", 43,
                context.getString(R.string.chang4dao3), "chang4dao3", 2, "changdao", 0, 0);
        seeder.insertCharacter(db, 5, "超越", "超越", "chāoyuè", 14,
                context.getString(R.string.chao1yue4), "chao1yue4", 2, "chaoyue", 0, 0);
        seeder.insertCharacter(db, 5, "车主", "車主", "chēzhǔ", 13,
                context.getString(R.string.che1zhu3), "che1zhu3", 2, "chezhu", 0, 0);
        seeder.insertCharacter(db, 5, "称", "稱", "chēng", 1,
                context.getString(R.string.cheng1b), "cheng1", 1, "cheng", 0, 0);
        seeder.insertCharacter(db, 5, "称号", "稱號", "chēnghào", 14,
                context.getString(R.string.cheng1hao4), "cheng1hao4", 2, "chenghao", 0, 0);
        seeder.insertCharacter(db, 5, "成本", "成本", "chéngběn", 23,
                context.getString(R.string.cheng2ben3), "cheng2ben3", 2, "chengben", 0, 0);
        seeder.insertCharacter(db, 5, "成交", "成交", "chéngjiāo", 21,
                context.getString(R.string.cheng2jiao1), "cheng2jiao1", 2, "chengjiao", 0, 0);
        seeder.insertCharacter(db, 5, "成效", "成效", "chéngxiào", 24,
                context.getString(R.string.cheng2xiao4), "cheng2xiao4", 2, "chengxiao", 0, 0);
        seeder.insertCharacter(db, 5, "成语", "成語", "chéngyǔ", 23,
                context.getString(R.string.cheng2yu3), "cheng2yu3", 2, "chengyu", 0, 0);
        seeder.insertCharacter(db, 5, "承办", "承辦", "chéngbàn", 24,
                context.getString(R.string.cheng2ban4), "cheng2ban4", 2, "chengban", 0, 0);
        seeder.insertCharacter(db, 5, "城里", "城裡", "chénglǐ", 23,
                context.getString(R.string.cheng2li3), "cheng2li3", 2, "chengli", 0, 0);
        seeder.insertCharacter(db, 5, "乘", "乘", "chéng", 2,
                context.getString(R.string.cheng2b), "cheng2", 1, "cheng", 0, 0);
        seeder.insertCharacter(db, 5, "乘车", "乘車", "chéngchē", 21,
                context.getString(R.string.cheng2che1), "cheng2che1", 2, "chengche", 0, 0);
        seeder.insertCharacter(db, 5, "乘客", "乘客", "chéngkè", 24,
                context.getString(R.string.cheng2ke4), "cheng2ke4", 2, "chengke", 0, 0);
        seeder.insertCharacter(db, 5, "乘坐", "乘坐", "chéngzuò", 24,
                context.getString(R.string.cheng2zuo4), "cheng2zuo4", 2, "chengzuo", 0, 0);
        seeder.insertCharacter(db, 5, "吃力", "吃力", "chīlì", 14,
                context.getString(R.string.chi1li4), "chi1li4", 2, "chili", 0, 0);
        seeder.insertCharacter(db, 5, "池子", "池子", "chízi", 25,
                context.getString(R.string.chi2zi5b), "chi2zi5", 2, "chizi", 0, 0);
        seeder.insertCharacter(db, 5, "迟", "遲", "chí", 2,
                context.getString(R.string.chi2), "chi2", 1, "chi", 0, 0);
        seeder.insertCharacter(db, 5, "冲动", "沖動", "chōngdòng", 14,
                context.getString(R.string.chong1dong4), "chong1dong4", 2, "chongdong", 0, 0);
        seeder.insertCharacter(db, 5, "冲突", "沖突", "chōngtū", 11,
                context.getString(R.string.chong1tu1), "chong1tu1", 2, "chongtu", 0, 0);
        seeder.insertCharacter(db, 5, "充足", "充足", "chōngzú", 12,
                context.getString(R.string.chong1zu2), "chong1zu2", 2, "chongzu", 0, 0);
        seeder.insertCharacter(db, 5, "愁", "愁", "chóu", 2,
                context.getString(R.string.chou2), "chou2", 1, "chou", 0, 0);
        seeder.insertCharacter(db, 5, "丑", "丑", "chǒu", 3,
                context.getString(R.string.chou3), "chou3", 1, "chou", 0x04, 0x04);
        seeder.insertCharacter(db, 5, "臭", "臭", "chòu", 4,
                context.getString(R.string.chou4), "chou4", 1, "chou", 0x0a, 0x0a);
        seeder.insertCharacter(db, 5, "出版", "出版", "chūbǎn", 13,
                context.getString(R.string.chu1ban3), "chu1ban3", 2, "chuban", 0, 0);
        seeder.insertCharacter(db, 5, "出差", "出差", "chūchāi", 11,
                context.getString(R.string.chu1chai1), "chu1chai1", 2, "chuchai", 0, 0);
        seeder.insertCharacter(db, 5, "出汗", "出汗", "chūhàn", 14,
                context.getString(R.string.chu1han4), "chu1han4", 2, "chuhan", 0, 0);
        seeder.insertCharacter(db, 5, "出于", "出於", "chūyú", 12,
                context.getString(R.string.chu1yu2), "chu1yu2", 2, "chuyu", 0, 0);
        seeder.insertCharacter(db, 5, "初期", "初期", "chūqī", 11,
                context.getString(R.string.chu1qi1), "chu1qi1", 2, "chuqi", 0, 0);
        seeder.insertCharacter(db, 5, "除非", "除非", "chúfēi", 21,
                context.getString(R.string.chu2fei1), "chu2fei1", 2, "chufei", 0, 0);
        seeder.insertCharacter(db, 5, "除夕", "除夕", "chúxī", 21,
                context.getString(R.string.chu2xi1), "chu2xi1", 2, "chuxi", 0, 0);
        seeder.insertCharacter(db, 5, "厨房", "廚房", "chúfáng", 22,
                context.getString(R.string.chu2fang2), "chu2fang2", 2, "chufang", 0, 0);
        seeder.insertCharacter(db, 5, "处罚", "處罰", "chǔfá", 32,
                context.getString(R.string.chu3fa2), "chu3fa2", 2, "chufa", 0, 0);
        seeder.insertCharacter(db, 5, "处分", "處分", "chǔfèn", 34,
                context.getString(R.string.chu3fen4), "chu3fen4", 2, "chufen", 0, 0);
        seeder.insertCharacter(db, 5, "处在", "處在", "chǔzài", 34,
                context.getString(R.string.chu3zai4), "chu3zai4", 2, "chuzai", 0, 0);
        seeder.insertCharacter(db, 5, "传达", "傳達", "chuándá", 22,
                context.getString(R.string.chuan2da2), "chuan2da2", 2, "chuanda", 0, 0);
        seeder.insertCharacter(db, 5, "传递", "傳遞", "chuándì", 24,
                context.getString(R.string.chuan2di4b), "chuan2di4", 2, "chuandi", 0, 0);
        seeder.insertCharacter(db, 5, "传真", "傳真", "chuánzhēn", 21,
                context.getString(R.string.chuan2zhen1), "chuan2zhen1", 2, "chuanzhen", 0, 0);
        seeder.insertCharacter(db, 5, "窗帘", "窗簾", "chuānglián", 12,
                context.getString(R.string.chuang1lian2), "chuang1lian2", 2, "chuanglian", 0, 0);
        seeder.insertCharacter(db, 5, "闯", "闖", "chuǎng", 3,
                context.getString(R.string.chuang3), "chuang3", 1, "chuang", 0x06, 0x06);
        seeder.insertCharacter(db, 5, "创立", "創立", "chuànglì", 44,
                context.getString(R.string.chuang4li4), "chuang4li4", 2, "chuangli", 0, 0);
        seeder.insertCharacter(db, 5, "辞典", "辭典", "cídiǎn", 23,
                context.getString(R.string.ci2dian3b), "ci2dian3", 2, "cidian", 0, 0);
        seeder.insertCharacter(db, 5, "辞职", "辭職", "cízhí", 22,
                context.getString(R.string.ci2zhi2), "ci2zhi2", 2, "cizhi", 0, 0);
        seeder.insertCharacter(db, 5, "此后", "此後", "cǐhòu", 34,
                context.getString(R.string.ci3hou4), "ci3hou4", 2, "cihou", 0, 0);
        seeder.insertCharacter(db, 5, "此刻", "此刻", "cǐkè", 34,
                context.getString(R.string.ci3ke4), "ci3ke4", 2, "cike", 0, 0);
        seeder.insertCharacter(db, 5, "此时", "此時", "cǐshí", 32,
                context.getString(R.string.ci3shi2), "ci3shi2", 2, "cishi", 0, 0);
        seeder.insertCharacter(db, 5, "聪明", "聰明", "cōngming", 15,
                context.getString(R.string.cong1ming5), "cong1ming5", 2, "congming", 0, 0);
        // The marked pinyin keeps the apostrophe ("cóng'ér"), but the numbered and toneless forms
        // drop it. Searches on the toneless field therefore match "conger".
        seeder.insertCharacter(db, 5, "从而", "從而", "cóng'ér", 22,
                context.getString(R.string.cong2er2), "cong2er2", 2, "conger", 0, 0);
        seeder.insertCharacter(db, 5, "从中", "從中", "cóngzhōng", 21,
                context.getString(R.string.cong2zhong1), "cong2zhong1", 2, "congzhong", 0, 0);
        seeder.insertCharacter(db, 5, "脆", "脆", "cuì", 4,
                context.getString(R.string.cui4), "cui4", 1, "cui", 0, 0);
        seeder.insertCharacter(db, 5, "存款", "存款", "cúnkuǎn", 23,
                context.getString(R.string.cun2kuan3), "cun2kuan3", 2, "cunkuan", 0, 0);
        seeder.insertCharacter(db, 5, "寸", "寸", "cùn", 4,
                context.getString(R.string.cun4c), "cun4", 1, "cun", 0, 0);
        seeder.insertCharacter(db, 5, "达成", "達成", "dáchéng", 22,
                context.getString(R.string.da2cheng2), "da2cheng2", 2, "dacheng", 0, 0);
        seeder.insertCharacter(db, 5, "答", "答", "dá", 2,
                context.getString(R.string.da2c), "da2", 1, "da", 0, 0);
        seeder.insertCharacter(db, 5, "答复", "答複", "dáfù", 24,
                context.getString(R.string.da2fu4), "da2fu4", 2, "dafu", 0, 0);
        seeder.insertCharacter(db, 5, "打", "打", "dǎ", 3,
                context.getString(R.string.da3b), "da3", 1, "da", 0, 0);
        seeder.insertCharacter(db, 5, "打扮", "打扮", "dǎban", 35,
                context.getString(R.string.da3ban5), "da3ban5", 2, "daban", 0, 0);
        seeder.insertCharacter(db, 5, "打包", "打包", "dǎbāo", 31,
                context.getString(R.string.da3bao1), "da3bao1", 2, "dabao", 0, 0);
        seeder.insertCharacter(db, 5, "打击", "打擊", "dǎjī", 31,
                context.getString(R.string.da3ji1), "da3ji1", 2, "daji", 0, 0);
        seeder.insertCharacter(db, 5, "打架", "打架", "dǎjià", 34,
                context.getString(R.string.da3jia4), "da3jia4", 2, "dajia", 0, 0);
        seeder.insertCharacter(db, 5, "打扰", "打擾", "dǎrǎo", 33,
                context.getString(R.string.da3rao3), "da3rao3", 2, "darao", 0, 0);
        seeder.insertCharacter(db, 5, "大胆", "大膽", "dàdǎn", 43,
                context.getString(R.string.da4dan3), "da4dan3", 2, "dadan", 0, 0);
        // In this row the resource id and the numbered pinyin are spelled differently: the id is
        // da4du1 and the numbered pinyin is "da4dou1". The tone number 41 and the toneless "dadou"
        // follow the numbered pinyin, not the id.
        seeder.insertCharacter(db, 5, "大都", "大都", "dàdōu", 41,
                context.getString(R.string.da4du1), "da4dou1", 2, "dadou", 0, 0);
        seeder.insertCharacter(db, 5, "大纲", "大綱", "dàgāng", 41,
                context.getString(R.string.da4gang1), "da4gang1", 2, "dagang", 0, 0);
        // Like 差点儿, the final 儿 counts as a fifth-tone syllable, so "da4huo3r5" gives 435 and a
        // syllable count of 3.
        seeder.insertCharacter(db, 5, "大伙儿", "大夥兒", "dàhuǒr", 435,
                context.getString(R.string.da4huo3r5), "da4huo3r5", 3, "dahuor", 0, 0);
        seeder.insertCharacter(db, 5, "大奖赛", "大獎賽", "dàjiǎngsài", 434,
                context.getString(R.string.da4jiang3sai4), "da4jiang3sai4", 3, "dajiangsai", 0, 0);
        seeder.insertCharacter(db, 5, "大脑", "大腦", "dànǎo", 43,
                context.getString(R.string.da4nao3), "da4nao3", 2, "danao", 0, 0);
        seeder.insertCharacter(db, 5, "大事", "大事", "dàshì", 44,
                context.getString(R.string.da4shi4), "da4shi4", 2, "dashi", 0, 0);
        seeder.insertCharacter(db, 5, "大厅", "大廳", "dàtīng", 41,
                context.getString(R.string.da4ting1), "da4ting1", 2, "dating", 0, 0);
        seeder.insertCharacter(db, 5, "大象", "大象", "dàxiàng", 44,
                context.getString(R.string.da4xiang4), "da4xiang4", 2, "daxiang", 0, 0);
        seeder.insertCharacter(db, 5, "大熊猫", "大熊貓", "dàxióngmāo", 421,
                context.getString(R.string.da4xiong2mao1), "da4xiong2mao1", 3, "daxiongmao", 0, 0);
        seeder.insertCharacter(db, 5, "大于", "大於", "dàyú", 42,
                context.getString(R.string.da4yu2), "da4yu2", 2, "dayu", 0, 0);
        seeder.insertCharacter(db, 5, "大致", "大致", "dàzhì", 44,
                context.getString(R.string.da4zhi4), "da4zhi4", 2, "dazhi", 0, 0);
        // This row and the 待 row below it share "dai1" and "dai". Only this row carries nonzero
        // trailing values, 0x07 for both.
        seeder.insertCharacter(db, 5, "呆", "呆", "dāi", 1,
                context.getString(R.string.dai1), "dai1", 1, "dai", 0x07, 0x07);
        seeder.insertCharacter(db, 5, "待", "待", "dāi", 1,
                context.getString(R.string.dai1b), "dai1", 1, "dai", 0, 0);
        seeder.insertCharacter(db, 5, "代价", "代價", "dàijià", 44,
                context.getString(R.string.dai4jia4), "dai4jia4", 2, "daijia", 0, 0);
        seeder.insertCharacter(db, 5, "代理", "代理", "dàilǐ", 43,
                context.getString(R.string.dai4li3), "dai4li3", 2, "daili", 0, 0);
        seeder.insertCharacter(db, 5, "带有", "帶有", "dàiyǒu", 43,
                context.getString(R.string.dai4you3), "dai4you3", 2, "daiyou", 0, 0);
        seeder.insertCharacter(db, 5, "贷款", "貸款", "dàikuǎn", 43,
                context.getString(R.string.dai4kuan3), "dai4kuan3", 2, "daikuan", 0, 0);
        seeder.insertCharacter(db, 5, "单一", "單一", "dānyī", 11,
                context.getString(R.string.dan1yi1), "dan1yi1", 2, "danyi", 0, 0);
        seeder.insertCharacter(db, 5, "胆", "膽", "dǎn", 3,
                context.getString(R.string.dan3), "dan3", 1, "dan", 0, 0);
        seeder.insertCharacter(db, 5, "胆小", "膽小", "dǎnxiǎo", 33,
                context.getString(R.string.dan3xiao3), "dan3xiao3", 2, "danxiao", 0, 0);
        seeder.insertCharacter(db, 5, "蛋糕", "蛋糕", "dàngāo", 41,
                context.getString(R.string.dan4gao1), "dan4gao1", 2, "dangao", 0, 0);
        seeder.insertCharacter(db, 5, "当场", "當場", "dāngchǎng", 13,
                context.getString(R.string.dang1chang3), "dang1chang3", 2, "dangchang", 0, 0);
        seeder.insertCharacter(db, 5, "当代", "當代", "dāngdài", 14,
                context.getString(R.string.dang1dai4b), "dang1dai4", 2, "dangdai", 0, 0);
        seeder.insertCharacter(db, 5, "当年", "當年", "dāngnián", 12,
                context.getString(R.string.dang1nian2), "dang1nian2", 2, "dangnian", 0, 0);
        seeder.insertCharacter(db, 5, "当前", "當前", "dāngqián", 12,
                context.getString(R.string.dang1qian2), "dang1qian2", 2, "dangqian", 0, 0);
        seeder.insertCharacter(db, 5, "当选", "當選", "dāngxuǎn", 13,
                context.getString(R.string.dang1xuan3), "dang1xuan3", 2, "dangxuan", 0, 0);
        // The trailing values here are 0x09 and 0x10. They are kept exactly as written and are not
        // derived from any other argument in the row.
        seeder.insertCharacter(db, 5, "挡", "擋", "dǎng", 3,
                context.getString(R.string.dang3), "dang3", 1, "dang", 0x09, 0x10);
        seeder.insertCharacter(db, 5, "到来", "到來", "dàolái", 42,
                context.getString(R.string.dao4lai2), "dao4lai2", 2, "daolai", 0, 0);
        seeder.insertCharacter(db, 5, "倒是", "倒是", "dàoshì", 44,
                context.getString(R.string.dao4shi4), "dao4shi4", 2, "daoshi", 0, 0);
        seeder.insertCharacter(db, 5, "道德", "道德", "dàodé", 42,
                context.getString(R.string.dao4de2), "dao4de2", 2, "daode", 0, 0);
        seeder.insertCharacter(db, 5, "得了", "得了", "déle", 25,
                context.getString(R.string.de2le5), "de2le5", 2, "dele", 0, 0);
        seeder.insertCharacter(db, 5, "得以", "得以", "déyǐ", 23,
                context.getString(R.string.de2yi3), "de2yi3", 2, "deyi", 0, 0);
        seeder.insertCharacter(db, 5, "等候", "等候", "děnghòu", 34,
                context.getString(R.string.deng3hou4c), "deng3hou4", 2, "denghou", 0, 0);
        seeder.insertCharacter(db, 5, "等级", "等級", "děngjí", 32,
                context.getString(R.string.deng3ji2), "deng3ji2", 2, "dengji", 0, 0);
        seeder.insertCharacter(db, 5, "低于", "低於", "dīyú", 12,
                context.getString(R.string.di1yu2), "di1yu2", 2, "diyu", 0, 0);
        seeder.insertCharacter(db, 5, "地带", "地帶", "dìdài", 44,
                context.getString(R.string.di4dai4), "di4dai4", 2, "didai", 0, 0);
        seeder.insertCharacter(db, 5, "地形", "地形", "dìxíng", 42,
                context.getString(R.string.di4xing2), "di4xing2", 2, "dixing", 0, 0);
        seeder.insertCharacter(db, 5, "地震", "地震", "dìzhèn", 44,
                context.getString(R.string.di4zhen4), "di4zhen4", 2, "dizhen", 0, 0);
        // The trailing values are 0x0a and 0x0d, a mismatched pair like the one on the 尝 row.
        seeder.insertCharacter(db, 5, "递", "遞", "dì", 4,
                context.getString(R.string.di4c), "di4", 1, "di", 0x0a, 0x0d);
        seeder.insertCharacter(db, 5, "递给", "遞給", "dìgěi", 43,
                context.getString(R.string.di4gei3), "di4gei3", 2, "digei", 0, 0);
        seeder.insertCharacter(db, 5, "典礼", "典禮", "diǎnlǐ", 33,
                context.getString(R.string.dian3li3), "dian3li3", 2, "dianli", 0, 0);
        seeder.insertCharacter(db, 5, "点燃", "點燃", "diǎnrán", 32,
                context.getString(R.string.dian3ran2), "dian3ran2", 2, "dianran", 0, 0);
        seeder.insertCharacter(db, 5, "电池", "電池", "diànchí", 42,
                context.getString(R.string.dian4chi2), "dian4chi2", 2, "dianchi", 0, 0);
        // A three-syllable entry ending in tone 1. "dian4fan4guo1" gives 441, so the last digit of
        // the tone number is the tone of the last syllable.
        seeder.insertCharacter(db, 5, "电饭锅", "電飯鍋", "diànfànguō", 441,
                context.getString(R.string.dian4fan4guo1), "dian4fan4guo1", 3, "dianfanguo", 0, 0);
        seeder.insertCharacter(db, 5, "电子版", "電子版", "diànzǐbǎn", 433,
                context.getString(R.string.dian4zi3ban3), "dian4zi3ban3", 3, "dianziban", 0, 0);
        seeder.insertCharacter(db, 5, "调动", "調動", "diàodòng", 44,
                context.getString(R.string.diao4dong4), "diao4dong4", 2, "diaodong", 0, 0);

        // Marking the transaction successful before ending it is what makes the inserts permanent.
        // If endTransaction runs without this call, every insert in the batch is rolled back.
        db.setTransactionSuccessful();
        // Ending the transaction commits the batch only because it was marked successful on the
        // line above. This call must stay last, after every insert and after the success mark. Any
        // insert placed after it would run outside the transaction.
        db.endTransaction();
    }

    // Insert a batch of vocabulary entries into the dictionary tables inside one transaction.
    private void seedWords2(Context context, SQLiteDatabase db) {
        // All inserts share one transaction, so the batch is committed together. The matching
        // endTransaction commits only if setTransactionSuccessful was called first.
        db.beginTransaction();
        // Each row passes, in order: level, simplified form, traditional form, toned pinyin, a
        // tone code, a definition string, a numbered pinyin key, a syllable count, toneless
        // pinyin, and two trailing integers. The first argument is 5 for every row in this batch.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // The tone code has one digit per syllable, in syllable order, so the syllable count
        // equals the number of digits. Here 丢 has a single syllable in tone 1, giving code 1 and
        // count 1.
        seeder.insertCharacter(db, 5, "丢", "丟", "diū", 1, context.getString(R.string.diu1), "diu1", 1, "diu", 6, 6);
        // A two-syllable word joins its tone digits: dòng (4) plus jī (1) gives 41 and a count of
        // 2. The key "dong4ji1" carries the same digits inline.
        seeder.insertCharacter(db, 5, "动机", "動機", "dòngjī", 41, context.getString(R.string.dong4ji1), "dong4ji1", 2, "dongji", 0, 0);
        seeder.insertCharacter(db, 5, "动手", "動手", "dòngshǒu", 43, context.getString(R.string.dong4shou3), "dong4shou3", 2, "dongshou", 0, 0);
        seeder.insertCharacter(db, 5, "动态", "動態", "dòngtài", 44, context.getString(R.string.dong4tai4), "dong4tai4", 2, "dongtai", 0, 0);
        seeder.insertCharacter(db, 5, "动员", "動員", "dòngyuán", 42, context.getString(R.string.dong4yuan2), "dong4yuan2", 2, "dongyuan", 0, 0);
        // The two trailing integers are non-zero only for some single characters. They can differ
        // between the two forms: here they are 7 and 10, where the simplified and traditional
        // characters differ.
        seeder.insertCharacter(db, 5, "冻", "凍", "dòng", 4, context.getString(R.string.dong4), "dong4", 1, "dong", 7, 10);
        // This key matches the previous row's key "dong4". The definition resource takes a letter
        // suffix (dong4b) so that each homophone points to its own string.
        seeder.insertCharacter(db, 5, "洞", "洞", "dòng", 4, context.getString(R.string.dong4b), "dong4", 1, "dong", 9, 9);
        // A three-syllable word gives a three-digit code: dòu (4), zhì (4), pǐn (3) make 443, with
        // a count of 3.
        seeder.insertCharacter(db, 5, "豆制品", "豆制品", "dòuzhìpǐn", 443, context.getString(R.string.dou4zhi4pin3), "dou4zhi4pin3", 3, "douzhipin", 0, 0);
        // Most rows, single characters included, pass 0 and 0 for the trailing pair.
        seeder.insertCharacter(db, 5, "毒", "毒", "dú", 2, context.getString(R.string.du2b), "du2", 1, "du", 0, 0);
        // When both forms are the same character, as with 堆, the trailing pair holds equal values
        // (11 and 11).
        seeder.insertCharacter(db, 5, "堆", "堆", "duī", 1, context.getString(R.string.dui1), "dui1", 1, "dui", 11, 11);
        seeder.insertCharacter(db, 5, "对立", "對立", "duìlì", 44, context.getString(R.string.dui4li4), "dui4li4", 2, "duili", 0, 0);
        seeder.insertCharacter(db, 5, "对应", "對應", "duìyìng", 44, context.getString(R.string.dui4ying4), "dui4ying4", 2, "duiying", 0, 0);
        // Here the pair is 7 and 16, wider apart than for 冻, where the traditional form 噸 differs
        // more from 吨.
        seeder.insertCharacter(db, 5, "吨", "噸", "dūn", 1, context.getString(R.string.dun1), "dun1", 1, "dun", 7, 16);
        seeder.insertCharacter(db, 5, "朵", "朵", "duǒ", 3, context.getString(R.string.duo3), "duo3", 1, "duo", 6, 6);
        // 躲 shares the key "duo3" with 朵 above. Its resource is suffixed "c", so suffixes need not
        // be consecutive within this batch.
        seeder.insertCharacter(db, 5, "躲", "躲", "duǒ", 3, context.getString(R.string.duo3c), "duo3", 1, "duo", 0, 0);
        seeder.insertCharacter(db, 5, "儿女", "兒女", "érnǚ", 23, context.getString(R.string.er2nv3), "er2nv3", 2, "ernv", 0, 0);
        // The neutral tone is coded as 5: ěr (3) plus unstressed duo gives 35. The toned pinyin
        // leaves that syllable unmarked.
        seeder.insertCharacter(db, 5, "耳朵", "耳朵", "ěrduo", 35, context.getString(R.string.er3duo5), "er3duo5", 2, "erduo", 0, 0);
        seeder.insertCharacter(db, 5, "二维码", "二維碼", "èrwéimǎ", 423, context.getString(R.string.er4wei2ma3), "er4wei2ma3", 3, "erweima", 0, 0);
        seeder.insertCharacter(db, 5, "发布", "發布", "fābù", 14, context.getString(R.string.fa1bu4), "fa1bu4", 2, "fabu", 0, 0);
        seeder.insertCharacter(db, 5, "发觉", "發覺", "fājué", 12, context.getString(R.string.fa1jue2), "fa1jue2", 2, "fajue", 0, 0);
        seeder.insertCharacter(db, 5, "发射", "發射", "fāshè", 14, context.getString(R.string.fa1she4), "fa1she4", 2, "fashe", 0, 0);
        seeder.insertCharacter(db, 5, "发行", "發行", "fāxíng", 12, context.getString(R.string.fa1xing2), "fa1xing2", 2, "faxing", 0, 0);
        seeder.insertCharacter(db, 5, "罚", "罰", "fá", 2, context.getString(R.string.fa2), "fa2", 1, "fa", 0, 0);
        seeder.insertCharacter(db, 5, "罚款", "罰款", "fákuǎn", 23, context.getString(R.string.fa2kuan3), "fa2kuan3", 2, "fakuan", 0, 0);
        seeder.insertCharacter(db, 5, "法规", "法規", "fǎguī", 31, context.getString(R.string.fa3gui1), "fa3gui1", 2, "fagui", 0, 0);
        seeder.insertCharacter(db, 5, "法制", "法制", "fǎzhì", 34, context.getString(R.string.fa3zhi4), "fa3zhi4", 2, "fazhi", 0, 0);
        seeder.insertCharacter(db, 5, "繁荣", "繁榮", "fánróng", 22, context.getString(R.string.fan2rong2), "fan2rong2", 2, "fanrong", 0, 0);
        seeder.insertCharacter(db, 5, "返回", "返回", "fǎnhuí", 32, context.getString(R.string.fan3hui2), "fan3hui2", 2, "fanhui", 0, 0);
        seeder.insertCharacter(db, 5, "防治", "防治", "fángzhì", 24, context.getString(R.string.fang2zhi4), "fang2zhi4", 2, "fangzhi", 0, 0);
        seeder.insertCharacter(db, 5, "放大", "放大", "fàngdà", 44, context.getString(R.string.fang4da4), "fang4da4", 2, "fangda", 0, 0);
        seeder.insertCharacter(db, 5, "放弃", "放棄", "fàngqì", 44, context.getString(R.string.fang4qi4), "fang4qi4", 2, "fangqi", 0, 0);
        seeder.insertCharacter(db, 5, "分成", "分成", "fēnchéng", 12, context.getString(R.string.fen1cheng2), "fen1cheng2", 2, "fencheng", 0, 0);
        seeder.insertCharacter(db, 5, "分解", "分解", "fēnjiě", 13, context.getString(R.string.fen1jie3), "fen1jie3", 2, "fenjie", 0, 0);
        seeder.insertCharacter(db, 5, "分类", "分類", "fēnlèi", 14, context.getString(R.string.fen1lei4), "fen1lei4", 2, "fenlei", 0, 0);
        seeder.insertCharacter(db, 5, "分离", "分離", "fēnlí", 12, context.getString(R.string.fen1li2), "fen1li2", 2, "fenli", 0, 0);
        seeder.insertCharacter(db, 5, "分析", "分析", "fēnxī", 11, context.getString(R.string.fen1xi1), "fen1xi1", 2, "fenxi", 0, 0);
        seeder.insertCharacter(db, 5, "分享", "分享", "fēnxiǎng", 13, context.getString(R.string.fen1xiang3), "fen1xiang3", 2, "fenxiang", 0, 0);
        seeder.insertCharacter(db, 5, "丰收", "豐收", "fēngshōu", 11, context.getString(R.string.feng1shou1), "feng1shou1", 2, "fengshou", 0, 0);
        seeder.insertCharacter(db, 5, "风度", "風度", "fēngdù", 14, context.getString(R.string.feng1du4), "feng1du4", 2, "fengdu", 0, 0);
        seeder.insertCharacter(db, 5, "风光", "風光", "fēngguāng", 11, context.getString(R.string.feng1guang1), "feng1guang1", 2, "fengguang", 0, 0);
        // 封 and 疯 both use the key "feng1". They are told apart only by the resource suffixes d
        // and e.
        seeder.insertCharacter(db, 5, "封", "封", "fēng", 1, context.getString(R.string.feng1d), "feng1", 1, "feng", 0, 0);
        seeder.insertCharacter(db, 5, "疯", "瘋", "fēng", 1, context.getString(R.string.feng1e), "feng1", 1, "feng", 0, 0);
        seeder.insertCharacter(db, 5, "疯狂", "瘋狂", "fēngkuáng", 12, context.getString(R.string.feng1kuang2), "feng1kuang2", 2, "fengkuang", 0, 0);
        seeder.insertCharacter(db, 5, "扶", "扶", "fú", 2, context.getString(R.string.fu2), "fu2", 1, "fu", 7, 7);
        seeder.insertCharacter(db, 5, "服从", "服從", "fúcóng", 22, context.getString(R.string.fu2cong2), "fu2cong2", 2, "fucong", 0, 0);
        seeder.insertCharacter(db, 5, "幅", "幅", "fú", 2, context.getString(R.string.fu2b), "fu2", 1, "fu", 12, 12);
        seeder.insertCharacter(db, 5, "幅度", "幅度", "fúdù", 24, context.getString(R.string.fu2du4), "fu2du4", 2, "fudu", 0, 0);
        seeder.insertCharacter(db, 5, "福利", "福利", "fúlì", 24, context.getString(R.string.fu2li4), "fu2li4", 2, "fuli", 0, 0);
        seeder.insertCharacter(db, 5, "辅助", "輔助", "fǔzhù", 34, context.getString(R.string.fu3zhu4), "fu3zhu4", 2, "fuzhu", 0, 0);
        seeder.insertCharacter(db, 5, "负责人", "負責人", "fùzérén", 422, context.getString(R.string.fu4ze2ren2), "fu4ze2ren2", 3, "fuzeren", 0, 0);
        seeder.insertCharacter(db, 5, "附件", "附件", "fùjiàn", 44, context.getString(R.string.fu4jian4), "fu4jian4", 2, "fujian", 0, 0);
        seeder.insertCharacter(db, 5, "改革", "改革", "gǎigé", 32, context.getString(R.string.gai3ge2), "gai3ge2", 2, "gaige", 0, 0);
        seeder.insertCharacter(db, 5, "干脆", "乾脆", "gāncuì", 14, context.getString(R.string.gan1cui4), "gan1cui4", 2, "gancui", 0, 0);
        seeder.insertCharacter(db, 5, "干扰", "幹擾", "gānrǎo", 13, context.getString(R.string.gan1rao3), "gan1rao3", 2, "ganrao", 0, 0);
        seeder.insertCharacter(db, 5, "干预", "幹預", "gānyù", 14, context.getString(R.string.gan1yu4), "gan1yu4", 2, "ganyu", 0, 0);
        seeder.insertCharacter(db, 5, "感想", "感想", "gǎnxiǎng", 33, context.getString(R.string.gan3xiang3), "gan3xiang3", 2, "ganxiang", 0, 0);
        seeder.insertCharacter(db, 5, "钢笔", "鋼筆", "gāngbǐ", 13, context.getString(R.string.gang1bi3), "gang1bi3", 2, "gangbi", 0, 0);
        seeder.insertCharacter(db, 5, "钢琴", "鋼琴", "gāngqín", 12, context.getString(R.string.gang1qin2), "gang1qin2", 2, "gangqin", 0, 0);
        seeder.insertCharacter(db, 5, "高大", "高大", "gāodà", 14, context.getString(R.string.gao1da4), "gao1da4", 2, "gaoda", 0, 0);
        seeder.insertCharacter(db, 5, "高度", "高度", "gāodù", 14, context.getString(R.string.gao1du4), "gao1du4", 2, "gaodu", 0, 0);
        seeder.insertCharacter(db, 5, "高跟鞋", "高跟鞋", "gāogēnxié", 112, context.getString(R.string.gao1gen1xie2), "gao1gen1xie2", 3, "gaogenxie", 0, 0);
        seeder.insertCharacter(db, 5, "高温", "高溫", "gāowēn", 11, context.getString(R.string.gao1wen1), "gao1wen1", 2, "gaowen", 0, 0);
        seeder.insertCharacter(db, 5, "高于", "高於", "gāoyú", 12, context.getString(R.string.gao1yu2), "gao1yu2", 2, "gaoyu", 0, 0);
        seeder.insertCharacter(db, 5, "高原", "高原", "gāoyuán", 12, context.getString(R.string.gao1yuan2), "gao1yuan2", 2, "gaoyuan", 0, 0);
        seeder.insertCharacter(db, 5, "搞", "搞", "gǎo", 3, context.getString(R.string.gao3), "gao3", 1, "gao", 13, 13);
        seeder.insertCharacter(db, 5, "搞好", "搞好", "gǎohǎo", 33, context.getString(R.string.gao3hao3), "gao3hao3", 2, "gaohao", 0, 0);
        seeder.insertCharacter(db, 5, "歌曲", "歌曲", "gēqǔ", 13, context.getString(R.string.ge1qu3), "ge1qu3", 2, "gequ", 0, 0);
        seeder.insertCharacter(db, 5, "隔壁", "隔壁", "gébì", 24, context.getString(R.string.ge2bi4), "ge2bi4", 2, "gebi", 0, 0);
        // An erhua word counts the trailing r as its own syllable with tone 5. So gèr gives code
        // 45, a count of 2, and the key "ge4r5".
        seeder.insertCharacter(db, 5, "个儿", "個兒", "gèr", 45, context.getString(R.string.ge4r5), "ge4r5", 2, "ger", 0, 0);
        seeder.insertCharacter(db, 5, "跟前", "跟前", "gēnqián", 12, context.getString(R.string.gen1qian2), "gen1qian2", 2, "genqian", 0, 0);
        seeder.insertCharacter(db, 5, "跟随", "跟隨", "gēnsuí", 12, context.getString(R.string.gen1sui2), "gen1sui2", 2, "gensui", 0, 0);
        seeder.insertCharacter(db, 5, "更换", "更換", "gēnghuàn", 14, context.getString(R.string.geng1huan4), "geng1huan4", 2, "genghuan", 0, 0);
        seeder.insertCharacter(db, 5, "更新", "更新", "gēngxīn", 11, context.getString(R.string.geng1xin1), "geng1xin1", 2, "gengxin", 0, 0);
        seeder.insertCharacter(db, 5, "工艺", "工藝", "gōngyì", 14, context.getString(R.string.gong1yi4), "gong1yi4", 2, "gongyi", 0, 0);
        seeder.insertCharacter(db, 5, "工作日", "工作日", "gōngzuòrì", 144, context.getString(R.string.gong1zuo4ri4), "gong1zuo4ri4", 3, "gongzuori", 0, 0);
        seeder.insertCharacter(db, 5, "公告", "公告", "gōnggào", 14, context.getString(R.string.gong1gao4), "gong1gao4", 2, "gonggao", 0, 0);
        seeder.insertCharacter(db, 5, "公认", "公認", "gōngrèn", 14, context.getString(R.string.gong1ren4), "gong1ren4", 2, "gongren", 0, 0);
        seeder.insertCharacter(db, 5, "公式", "公式", "gōngshì", 14, context.getString(R.string.gong1shi4), "gong1shi4", 2, "gongshi", 0, 0);
        seeder.insertCharacter(db, 5, "公正", "公正", "gōngzhèng", 14, context.getString(R.string.gong1zheng4), "gong1zheng4", 2, "gongzheng", 0, 0);
        seeder.insertCharacter(db, 5, "共计", "共計", "gòngjì", 44, context.getString(R.string.gong4ji4), "gong4ji4", 2, "gongji", 0, 0);
        seeder.insertCharacter(db, 5, "共享", "共享", "gòngxiǎng", 43, context.getString(R.string.gong4xiang3), "gong4xiang3", 2, "gongxiang", 0, 0);
        seeder.insertCharacter(db, 5, "沟", "溝", "gōu", 1, context.getString(R.string.gou1), "gou1", 1, "gou", 0, 0);
        seeder.insertCharacter(db, 5, "沟通", "溝通", "gōutōng", 11, context.getString(R.string.gou1tong1), "gou1tong1", 2, "goutong", 0, 0);
        seeder.insertCharacter(db, 5, "估计", "估計", "gūjì", 14, context.getString(R.string.gu1ji4), "gu1ji4", 2, "guji", 0, 0);
        // The resource name carries a suffix (gu3lao3b) while the key stays "gu3lao3". The key
        // does not have to match the resource name.
        seeder.insertCharacter(db, 5, "古老", "古老", "gǔlǎo", 33, context.getString(R.string.gu3lao3b), "gu3lao3", 2, "gulao", 0, 0);
        seeder.insertCharacter(db, 5, "鼓", "鼓", "gǔ", 3, context.getString(R.string.gu3c), "gu3", 1, "gu", 0, 0);
        seeder.insertCharacter(db, 5, "鼓励", "鼓勵", "gǔlì", 34, context.getString(R.string.gu3li4), "gu3li4", 2, "guli", 0, 0);
        seeder.insertCharacter(db, 5, "鼓掌", "鼓掌", "gǔzhǎng", 33, context.getString(R.string.gu3zhang3), "gu3zhang3", 2, "guzhang", 0, 0);
        seeder.insertCharacter(db, 5, "顾问", "顧問", "gùwèn", 44, context.getString(R.string.gu4wen4), "gu4wen4", 2, "guwen", 0, 0);
        seeder.insertCharacter(db, 5, "怪", "怪", "guài", 4, context.getString(R.string.guai4b), "guai4", 1, "guai", 0, 0);
        seeder.insertCharacter(db, 5, "关怀", "關懷", "guānhuái", 12, context.getString(R.string.guan1huai2), "guan1huai2", 2, "guanhuai", 0, 0);
        seeder.insertCharacter(db, 5, "关键", "關鍵", "guānjiàn", 14, context.getString(R.string.guan1jian4), "guan1jian4", 2, "guanjian", 0, 0);
        seeder.insertCharacter(db, 5, "冠军", "冠軍", "guànjūn", 41, context.getString(R.string.guan4jun1), "guan4jun1", 2, "guanjun", 0, 0);
        seeder.insertCharacter(db, 5, "光荣", "光榮", "guāngróng", 12, context.getString(R.string.guang1rong2), "guang1rong2", 2, "guangrong", 0, 0);
        seeder.insertCharacter(db, 5, "光线", "光線", "guāngxiàn", 14, context.getString(R.string.guang1xian4), "guang1xian4", 2, "guangxian", 0, 0);
        seeder.insertCharacter(db, 5, "广", "廣", "guǎng", 3, context.getString(R.string.guang3), "guang3", 1, "guang", 0, 0);
        seeder.insertCharacter(db, 5, "广泛", "廣泛", "guǎngfàn", 34, context.getString(R.string.guang3fan4), "guang3fan4", 2, "guangfan", 0, 0);
        seeder.insertCharacter(db, 5, "规划", "規劃", "guīhuà", 14, context.getString(R.string.gui1hua4), "gui1hua4", 2, "guihua", 0, 0);
        seeder.insertCharacter(db, 5, "鬼", "鬼", "guǐ", 3, context.getString(R.string.gui3), "gui3", 1, "gui", 0, 0);
        seeder.insertCharacter(db, 5, "柜子", "櫃子", "guìzi", 45, context.getString(R.string.gui4zi5), "gui4zi5", 2, "guizi", 0, 0);
        seeder.insertCharacter(db, 5, "滚", "滾", "gǔn", 3, context.getString(R.string.gun3), "gun3", 1, "gun", 13, 14);
        seeder.insertCharacter(db, 5, "锅", "鍋", "guō", 1, context.getString(R.string.guo1), "guo1", 1, "guo", 12, 17);
        seeder.insertCharacter(db, 5, "国籍", "國籍", "guójí", 22, context.getString(R.string.guo2ji2), "guo2ji2", 2, "guoji", 0, 0);
        // The toneless column is not unique: 国民 here and 过敏 below both store "guomin". Only the
        // tone code and key tell them apart.
        seeder.insertCharacter(db, 5, "国民", "國民", "guómín", 22, context.getString(R.string.guo2min2), "guo2min2", 2, "guomin", 0, 0);
        seeder.insertCharacter(db, 5, "过度", "過度", "guòdù", 44, context.getString(R.string.guo4du4), "guo4du4", 2, "guodu", 0, 0);
        seeder.insertCharacter(db, 5, "过敏", "過敏", "guòmǐn", 43, context.getString(R.string.guo4min3), "guo4min3", 2, "guomin", 0, 0);
        seeder.insertCharacter(db, 5, "过于", "過于", "guòyú", 42, context.getString(R.string.guo4yu2), "guo4yu2", 2, "guoyu", 0, 0);
        seeder.insertCharacter(db, 5, "害", "害", "hài", 4, context.getString(R.string.hai4), "hai4", 1, "hai", 0, 0);
        seeder.insertCharacter(db, 5, "汗", "汗", "hàn", 4, context.getString(R.string.han4), "han4", 1, "han", 6, 6);
        seeder.insertCharacter(db, 5, "好运", "好運", "hǎoyùn", 34, context.getString(R.string.hao3yun4), "hao3yun4", 2, "haoyun", 0, 0);
        seeder.insertCharacter(db, 5, "号召", "號召", "hàozhào", 44, context.getString(R.string.hao4zhao4), "hao4zhao4", 2, "haozhao", 0, 0);
        seeder.insertCharacter(db, 5, "合并", "合並", "hébìng", 24, context.getString(R.string.he2bing4), "he2bing4", 2, "hebing", 0, 0);
        seeder.insertCharacter(db, 5, "合成", "合成", "héchéng", 22, context.getString(R.string.he2cheng2), "he2cheng2", 2, "hecheng", 0, 0);
        seeder.insertCharacter(db, 5, "盒", "盒", "hé", 2, context.getString(R.string.he2f), "he2", 1, "he", 0, 0);
        seeder.insertCharacter(db, 5, "盒饭", "盒飯", "héfàn", 24, context.getString(R.string.he2fan4), "he2fan4", 2, "hefan", 0, 0);
        seeder.insertCharacter(db, 5, "盒子", "盒子", "hézi", 25, context.getString(R.string.he2zi5), "he2zi5", 2, "hezi", 0, 0);
        seeder.insertCharacter(db, 5, "贺卡", "賀卡", "hèkǎ", 43, context.getString(R.string.he4ka3), "he4ka3", 2, "heka", 0, 0);
        seeder.insertCharacter(db, 5, "恨", "恨", "hèn", 4, context.getString(R.string.hen4), "hen4", 1, "hen", 9, 9);
        seeder.insertCharacter(db, 5, "猴", "猴", "hóu", 2, context.getString(R.string.hou2), "hou2", 1, "hou", 0, 0);
        seeder.insertCharacter(db, 5, "后悔", "後悔", "hòuhuǐ", 43, context.getString(R.string.hou4hui3), "hou4hui3", 2, "houhui", 0, 0);
        // 胡同儿 is inserted as its own row, with the extra r syllable (code 245, count 3), alongside
        // plain 胡同 (code 24, count 2).
        seeder.insertCharacter(db, 5, "胡同儿", "胡同兒", "hútòngr", 245, context.getString(R.string.hu2tong4r5), "hu2tong4r5", 3, "hutongr", 0, 0);
        seeder.insertCharacter(db, 5, "胡同", "胡同", "hútòng", 24, context.getString(R.string.hu2tong4), "hu2tong4", 2, "hutong", 0, 0);
        seeder.insertCharacter(db, 5, "胡子", "胡子", "húzi", 25, context.getString(R.string.hu2zi5), "hu2zi5", 2, "huzi", 0, 0);
        seeder.insertCharacter(db, 5, "虎", "虎", "hǔ", 3, context.getString(R.string.hu3), "hu3", 1, "hu", 0, 0);
        seeder.insertCharacter(db, 5, "华语", "華語", "huáyǔ", 23, context.getString(R.string.hua2yu3), "hua2yu3", 2, "huayu", 0, 0);
        seeder.insertCharacter(db, 5, "滑", "滑", "huá", 2, context.getString(R.string.hua2), "hua2", 1, "hua", 13, 13);
        seeder.insertCharacter(db, 5, "化石", "化石", "huàshí", 42, context.getString(R.string.hua4shi2), "hua4shi2", 2, "huashi", 0, 0);
        seeder.insertCharacter(db, 5, "划分", "劃分", "huàfēn", 41, context.getString(R.string.hua4fen1), "hua4fen1", 2, "huafen", 0, 0);
        seeder.insertCharacter(db, 5, "画面", "畫面", "huàmiàn", 44, context.getString(R.string.hua4mian4), "hua4mian4", 2, "huamian", 0, 0);
        seeder.insertCharacter(db, 5, "环节", "環節", "huánjié", 22, context.getString(R.string.huan2jie2), "huan2jie2", 2, "huanjie", 0, 0);
        seeder.insertCharacter(db, 5, "慌", "慌", "huāng", 1, context.getString(R.string.huang1), "huang1", 1, "huang", 0, 0);
        seeder.insertCharacter(db, 5, "慌忙", "慌忙", "huāngmáng", 12, context.getString(R.string.huang1mang2), "huang1mang2", 2, "huangmang", 0, 0);
        seeder.insertCharacter(db, 5, "灰色", "灰色", "huīsè", 14, context.getString(R.string.hui1se4), "hui1se4", 2, "huise", 0, 0);
        seeder.insertCharacter(db, 5, "恢复", "恢復", "huīfù", 14, context.getString(R.string.hui1fu4), "hui1fu4", 2, "huifu", 0, 0);
        seeder.insertCharacter(db, 5, "回报", "回報", "huíbào", 24, context.getString(R.string.hui2bao4), "hui2bao4", 2, "huibao", 0, 0);
        seeder.insertCharacter(db, 5, "回避", "回避", "huíbì", 24, context.getString(R.string.hui2bi4), "hui2bi4", 2, "huibi", 0, 0);
        seeder.insertCharacter(db, 5, "回顾", "回顧", "huígù", 24, context.getString(R.string.hui2gu4), "hui2gu4", 2, "huigu", 0, 0);
        seeder.insertCharacter(db, 5, "回收", "回收", "huíshōu", 21, context.getString(R.string.hui2shou1), "hui2shou1", 2, "huishou", 0, 0);
        seeder.insertCharacter(db, 5, "回头", "回頭", "huítóu", 22, context.getString(R.string.hui2tou2), "hui2tou2", 2, "huitou", 0, 0);
        seeder.insertCharacter(db, 5, "回信", "回信", "huíxìn", 24, context.getString(R.string.hui2xin4), "hui2xin4", 2, "huixin", 0, 0);
        seeder.insertCharacter(db, 5, "回忆", "迴憶", "huíyì", 24, context.getString(R.string.hui2yi4), "hui2yi4", 2, "huiyi", 0, 0);
        seeder.insertCharacter(db, 5, "汇款", "匯款", "huìkuǎn", 43, context.getString(R.string.hui4kuan3), "hui4kuan3", 2, "huikuan", 0, 0);
        seeder.insertCharacter(db, 5, "会谈", "會談", "huìtán", 42, context.getString(R.string.hui4tan2), "hui4tan2", 2, "huitan", 0, 0);
        seeder.insertCharacter(db, 5, "活力", "活力", "huólì", 24, context.getString(R.string.huo2li4), "huo2li4", 2, "huoli", 0, 0);
        // In this row the key's last digit (1) and the resource name's last digit (5) are not the
        // same. The tone code 21 follows the key.
        seeder.insertCharacter(db, 5, "活泼", "活潑", "huópō", 21, context.getString(R.string.huo2po5), "huo2po1", 2, "huopo", 0, 0);
        seeder.insertCharacter(db, 5, "火柴", "火柴", "huǒchái", 32, context.getString(R.string.huo3chai2), "huo3chai2", 2, "huochai", 0, 0);
        seeder.insertCharacter(db, 5, "火腿", "火腿", "huǒtuǐ", 33, context.getString(R.string.huo3tui3), "huo3tui3", 2, "huotui", 0, 0);
        seeder.insertCharacter(db, 5, "火灾", "火災", "huǒzāi", 31, context.getString(R.string.huo3zai1), "huo3zai1", 2, "huozai", 0, 0);
        seeder.insertCharacter(db, 5, "或是", "或是", "huòshì", 44, context.getString(R.string.huo4shi4), "huo4shi4", 2, "huoshi", 0, 0);
        // 机器人 gives 142 from jī (1), qì (4), rén (2).
        seeder.insertCharacter(db, 5, "机器人", "機器人", "jīqìrén", 142, context.getString(R.string.ji1qi4ren2), "ji1qi4ren2", 3, "jiqiren", 0, 0);
        seeder.insertCharacter(db, 5, "机制", "機制", "jīzhì", 14, context.getString(R.string.ji1zhi4b), "ji1zhi4", 2, "jizhi", 0, 0);
        seeder.insertCharacter(db, 5, "肌肉", "肌肉", "jīròu", 14, context.getString(R.string.ji1rou4), "ji1rou4", 2, "jirou", 0, 0);
        seeder.insertCharacter(db, 5, "基地", "基地", "jīdì", 14, context.getString(R.string.ji1di4), "ji1di4", 2, "jidi", 0, 0);
        seeder.insertCharacter(db, 5, "基金", "基金", "jījīn", 11, context.getString(R.string.ji1jin1), "ji1jin1", 2, "jijin", 0, 0);
        seeder.insertCharacter(db, 5, "即使", "即使", "jíshǐ", 23, context.getString(R.string.ji2shi3), "ji2shi3", 2, "jishi", 0, 0);
        seeder.insertCharacter(db, 5, "集团", "集團", "jítuán", 22, context.getString(R.string.ji2tuan2), "ji2tuan2", 2, "jituan", 0, 0);
        seeder.insertCharacter(db, 5, "挤", "擠", "jǐ", 3, context.getString(R.string.ji3c), "ji3", 1, "ji", 0, 0);
        seeder.insertCharacter(db, 5, "记忆", "記憶", "jìyì", 44, context.getString(R.string.ji4yi4), "ji4yi4", 2, "jiyi", 0, 0);
        seeder.insertCharacter(db, 5, "技能", "技能", "jìnéng", 42, context.getString(R.string.ji4neng2), "ji4neng2", 2, "jineng", 0, 0);
        seeder.insertCharacter(db, 5, "继承", "繼承", "jìchéng", 42, context.getString(R.string.ji4cheng2), "ji4cheng2", 2, "jicheng", 0, 0);
        seeder.insertCharacter(db, 5, "加热", "加熱", "jiārè", 14, context.getString(R.string.jia1re4), "jia1re4", 2, "jiare", 0, 0);
        seeder.insertCharacter(db, 5, "加上", "加上", "jiāshàng", 14, context.getString(R.string.jia1shang4), "jia1shang4", 2, "jiashang", 0, 0);
        seeder.insertCharacter(db, 5, "加速", "加速", "jiāsù", 14, context.getString(R.string.jia1su4), "jia1su4", 2, "jiasu", 0, 0);
        seeder.insertCharacter(db, 5, "加以", "加以", "jiāyǐ", 13, context.getString(R.string.jia1yi3), "jia1yi3", 2, "jiayi", 0, 0);
        seeder.insertCharacter(db, 5, "夹", "夾", "jiā", 1, context.getString(R.string.jia1e), "jia1", 1, "jia", 0, 0);
        seeder.insertCharacter(db, 5, "甲", "甲", "jiǎ", 3, context.getString(R.string.jia3b), "jia3", 1, "jia", 5, 5);
        seeder.insertCharacter(db, 5, "价", "價", "jià", 4, context.getString(R.string.jia4d), "jia4", 1, "jia", 0, 0);
        seeder.insertCharacter(db, 5, "驾驶", "駕駛", "jiàshǐ", 43, context.getString(R.string.jia4shi3), "jia4shi3", 2, "jiashi", 0, 0);
        seeder.insertCharacter(db, 5, "驾照", "駕照", "jiàzhào", 44, context.getString(R.string.jia4zhao4), "jia4zhao4", 2, "jiazhao", 0, 0);
        seeder.insertCharacter(db, 5, "坚定", "堅定", "jiāndìng", 14, context.getString(R.string.jian1ding4), "jian1ding4", 2, "jianding", 0, 0);
        seeder.insertCharacter(db, 5, "肩", "肩", "jiān", 1, context.getString(R.string.jian1e), "jian1", 1, "jian", 0, 0);
        seeder.insertCharacter(db, 5, "艰苦", "艱苦", "jiānkǔ", 13, context.getString(R.string.jian1ku3), "jian1ku3", 2, "jianku", 0, 0);
        seeder.insertCharacter(db, 5, "艰难", "艱難", "jiānnán", 12, context.getString(R.string.jian1nan2), "jian1nan2", 2, "jiannan", 0, 0);
        seeder.insertCharacter(db, 5, "检验", "檢驗", "jiǎnyàn", 34, context.getString(R.string.jian3yan4), "jian3yan4", 2, "jianyan", 0, 0);
        seeder.insertCharacter(db, 5, "减轻", "減輕", "jiǎnqīng", 31, context.getString(R.string.jian3qing1), "jian3qing1", 2, "jianqing", 0, 0);
        seeder.insertCharacter(db, 5, "剪", "剪", "jiǎn", 3, context.getString(R.string.jian3d), "jian3", 1, "jian", 0, 0);
        seeder.insertCharacter(db, 5, "剪刀", "剪刀", "jiǎndāo", 31, context.getString(R.string.jian3dao1), "jian3dao1", 2, "jiandao", 0, 0);
        seeder.insertCharacter(db, 5, "剪子", "剪子", "jiǎnzi", 35, context.getString(R.string.jian3zi5), "jian3zi5", 2, "jianzi", 0, 0);
        seeder.insertCharacter(db, 5, "间接", "間接", "jiànjiē", 41, context.getString(R.string.jian4jie1), "jian4jie1", 2, "jianjie", 0, 0);
        seeder.insertCharacter(db, 5, "建造", "建造", "jiànzào", 44, context.getString(R.string.jian4zao4), "jian4zao4", 2, "jianzao", 0, 0);
        seeder.insertCharacter(db, 5, "建筑", "建築", "jiànzhù", 44, context.getString(R.string.jian4zhu4), "jian4zhu4", 2, "jianzhu", 0, 0);
        seeder.insertCharacter(db, 5, "健全", "健全", "jiànquán", 42, context.getString(R.string.jian4quan2), "jian4quan2", 2, "jianquan", 0, 0);
        seeder.insertCharacter(db, 5, "键", "鍵", "jiàn", 4, context.getString(R.string.jian4h), "jian4", 1, "jian", 0, 0);
        seeder.insertCharacter(db, 5, "键盘", "鍵盤", "jiànpán", 42, context.getString(R.string.jian4pan2), "jian4pan2", 2, "jianpan", 0, 0);
        seeder.insertCharacter(db, 5, "将", "將", "jiāng", 1, context.getString(R.string.jiang1b), "jiang1", 1, "jiang", 0, 0);
        seeder.insertCharacter(db, 5, "将要", "將要", "jiāngyào", 14, context.getString(R.string.jiang1yao4), "jiang1yao4", 2, "jiangyao", 0, 0);
        seeder.insertCharacter(db, 5, "奖励", "獎勵", "jiǎnglì", 34, context.getString(R.string.jiang3li4), "jiang3li4", 2, "jiangli", 0, 0);
        // 交代 and 胶带 below share the key "jiao1dai4", the toneless "jiaodai" and the code 14. The
        // resource suffix "b" on the later row is the only field that separates them.
        seeder.insertCharacter(db, 5, "交代", "交代", "jiāodài", 14, context.getString(R.string.jiao1dai4), "jiao1dai4", 2, "jiaodai", 0, 0);
        seeder.insertCharacter(db, 5, "郊区", "郊區", "jiāoqū", 11, context.getString(R.string.jiao1qu1), "jiao1qu1", 2, "jiaoqu", 0, 0);
        seeder.insertCharacter(db, 5, "胶带", "膠帶", "jiāodài", 14, context.getString(R.string.jiao1dai4b), "jiao1dai4", 2, "jiaodai", 0, 0);
        seeder.insertCharacter(db, 5, "胶水", "膠水", "jiāoshuǐ", 13, context.getString(R.string.jiao1shui3), "jiao1shui3", 2, "jiaoshui", 0, 0);
        // This must run after every insert. Without it, endTransaction would roll the whole batch
        // back instead of committing it.
        db.setTransactionSuccessful();
        // This closes the transaction opened at the top and commits the batch, because it was
        // marked successful just above.
        db.endTransaction();
    }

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

    // Inserts this batch of words inside a single transaction.
    private final void seedWords3(Context context, SQLiteDatabase database) {
        // The transaction must begin before the first insert so that every row written below
        // belongs to it.
        database.beginTransaction();
        // The shared DbSeeder instance performs each insert against the database passed in.
        // Nothing is cached here between calls.
        DbSeeder seeder = DbSeeder.instance;

        // Each gloss comes from the current Context, so the stored text follows the locale active
        // when seeding runs. Reseeding under another locale would store different glosses.
        String gloss = context.getString(ConfigValues.san3wen2);
        // Throws if getString returned null, so an insert is never reached with a null gloss.
        Intrinsics.checkNotNullExpressionValue(gloss, "context.getString(R.string.san3wen2)");
        // Arguments after the gloss: the numbered-tone key, the syllable count, and the toneless
        // plain form. The fifth argument lists the tone of each syllable in order. Here 散文 is sǎn
        // (3) then wén (2), giving 32.
        seeder.insertCharacter(database, 5, "散文", "散文", "sǎnwén", 32, gloss, "san3wen2", 2, "sanwen", 0, 0);

        String gloss1 = context.getString(ConfigValues.sha1);
        Intrinsics.checkNotNullExpressionValue(gloss1, "context.getString(R.string.sha1)");
        // The last two arguments are non-zero only on some single-character rows. They differ
        // where the simplified and traditional forms differ, as 杀/殺 gives 6 and 11.
        // Multi-character rows pass 0, 0.
        seeder.insertCharacter(database, 5, "杀", "殺", "shā", 1, gloss1, "sha1", 1, "sha", 6, 11);

        String gloss2 = context.getString(ConfigValues.sha1du2);
        Intrinsics.checkNotNullExpressionValue(gloss2, "context.getString(R.string.sha1du2)");
        // Two syllables with tones 1 and 2 give 12. The syllable count argument is 2 and matches
        // the number of tone digits.
        seeder.insertCharacter(database, 5, "杀毒", "殺毒", "shādú", 12, gloss2, "sha1du2", 2, "shadu", 0, 0);

        String gloss3 = context.getString(ConfigValues.sha1mo4);
        Intrinsics.checkNotNullExpressionValue(gloss3, "context.getString(R.string.sha1mo4)");
        seeder.insertCharacter(database, 5, "沙漠", "沙漠", "shāmò", 14, gloss3, "sha1mo4", 2, "shamo", 0, 0);

        String gloss4 = context.getString(ConfigValues.sha3);
        Intrinsics.checkNotNullExpressionValue(gloss4, "context.getString(R.string.sha3)");
        // Same-form rows such as 傻/傻 pass the same number twice, here 13 and 13.
        seeder.insertCharacter(database, 5, "傻", "傻", "shǎ", 3, gloss4, "sha3", 1, "sha", 13, 13);

        String gloss5 = context.getString(ConfigValues.shan1qu1);
        Intrinsics.checkNotNullExpressionValue(gloss5, "context.getString(R.string.shan1qu1)");
        seeder.insertCharacter(database, 5, "山区", "山區", "shānqū", 11, gloss5, "shan1qu1", 2, "shanqu", 0, 0);

        String gloss6 = context.getString(ConfigValues.shan1b);
        Intrinsics.checkNotNullExpressionValue(gloss6, "context.getString(R.string.shan1b)");
        // 扇 is inserted twice, once as shān (tone 1) and once as shàn (tone 4). A character alone
        // is therefore not a unique key. Each reading gets its own gloss resource and its own tone
        // key.
        seeder.insertCharacter(database, 5, "扇", "扇", "shān", 1, gloss6, "shan1", 1, "shan", 0, 0);

        String gloss7 = context.getString(ConfigValues.shan4b);
        Intrinsics.checkNotNullExpressionValue(gloss7, "context.getString(R.string.shan4b)");
        // Second reading of 扇. The plain form "shan" is the same as in the previous row, so only
        // the tone field and the tone key tell the two apart.
        seeder.insertCharacter(database, 5, "扇", "扇", "shàn", 4, gloss7, "shan4", 1, "shan", 0, 0);

        String gloss8 = context.getString(ConfigValues.shan1zi5);
        Intrinsics.checkNotNullExpressionValue(gloss8, "context.getString(R.string.shan1zi5)");
        // The neutral tone is written as 5 in the tone digits. shàn (4) plus zi (neutral) gives
        // 45.
        seeder.insertCharacter(database, 5, "扇子", "扇子", "shànzi", 45, gloss8, "shan4zi5", 2, "shanzi", 0, 0);

        String gloss9 = context.getString(ConfigValues.shang1biao1);
        Intrinsics.checkNotNullExpressionValue(gloss9, "context.getString(R.string.shang1biao1)");
        seeder.insertCharacter(database, 5, "商标", "商標", "shāngbiāo", 11, gloss9, "shang1biao1", 2, "shangbiao", 0, 0);

        String gloss10 = context.getString(ConfigValues.shang4ji2);
        Intrinsics.checkNotNullExpressionValue(gloss10, "context.getString(R.string.shang4ji2)");
        seeder.insertCharacter(database, 5, "上级", "上級", "shàngjí", 42, gloss10, "shang4ji2", 2, "shangji", 0, 0);

        String gloss11 = context.getString(ConfigValues.shang4xia4);
        Intrinsics.checkNotNullExpressionValue(gloss11, "context.getString(R.string.shang4xia4)");
        seeder.insertCharacter(database, 5, "上下", "上下", "shàngxià", 44, gloss11, "shang4xia4", 2, "shangxia", 0, 0);

        String gloss12 = context.getString(ConfigValues.shang4zhang3);
        Intrinsics.checkNotNullExpressionValue(gloss12, "context.getString(R.string.shang4zhang3)");
        seeder.insertCharacter(database, 5, "上涨", "上漲", "shàngzhǎng", 43, gloss12, "shang4zhang3", 2, "shangzhang", 0, 0);

        String gloss13 = context.getString(ConfigValues.shao1d);
        Intrinsics.checkNotNullExpressionValue(gloss13, "context.getString(R.string.shao1d)");
        seeder.insertCharacter(database, 5, "稍", "稍", "shāo", 1, gloss13, "shao1", 1, "shao", 0, 0);

        String gloss14 = context.getString(ConfigValues.shao1wei1);
        Intrinsics.checkNotNullExpressionValue(gloss14, "context.getString(R.string.shao1wei1)");
        seeder.insertCharacter(database, 5, "稍微", "稍微", "shāowēi", 11, gloss14, "shao1wei1", 2, "shaowei", 0, 0);

        String gloss15 = context.getString(ConfigValues.she2);
        Intrinsics.checkNotNullExpressionValue(gloss15, "context.getString(R.string.she2)");
        seeder.insertCharacter(database, 5, "蛇", "蛇", "shé", 2, gloss15, "she2", 1, "she", 11, 11);

        String gloss16 = context.getString(ConfigValues.she3bu5de5);
        Intrinsics.checkNotNullExpressionValue(gloss16, "context.getString(R.string.she3bu5de5)");
        // Three syllables give three tone digits: shě (3), bu (5), de (5) gives 355. The syllable
        // count is 3.
        seeder.insertCharacter(database, 5, "舍不得", "捨不得", "shěbude", 355, gloss16, "she3bu5de5", 3, "shebude", 0, 0);

        String gloss17 = context.getString(ConfigValues.she3de5);
        Intrinsics.checkNotNullExpressionValue(gloss17, "context.getString(R.string.she3de5)");
        seeder.insertCharacter(database, 5, "舍得", "舍得", "shěde", 35, gloss17, "she3de5", 2, "shede", 0, 0);

        String gloss18 = context.getString(ConfigValues.she4xiang3);
        Intrinsics.checkNotNullExpressionValue(gloss18, "context.getString(R.string.she4xiang3)");
        seeder.insertCharacter(database, 5, "设想", "設想", "shèxiǎng", 43, gloss18, "she4xiang3", 2, "shexiang", 0, 0);

        String gloss19 = context.getString(ConfigValues.she4);
        Intrinsics.checkNotNullExpressionValue(gloss19, "context.getString(R.string.she4)");
        // 社 and 射 below both use the tone key "she4" and the plain form "she". A lookup by either
        // field returns more than one row.
        seeder.insertCharacter(database, 5, "社", "社", "shè", 4, gloss19, "she4", 1, "she", 0, 0);

        String gloss20 = context.getString(ConfigValues.she4qu1);
        Intrinsics.checkNotNullExpressionValue(gloss20, "context.getString(R.string.she4qu1)");
        seeder.insertCharacter(database, 5, "社区", "社區", "shèqū", 41, gloss20, "she4qu1", 2, "shequ", 0, 0);

        String gloss21 = context.getString(ConfigValues.she4b);
        Intrinsics.checkNotNullExpressionValue(gloss21, "context.getString(R.string.she4b)");
        // Shares "she4" and "she" with 社 above and is told apart only by its characters and gloss.
        seeder.insertCharacter(database, 5, "射", "射", "shè", 4, gloss21, "she4", 1, "she", 0, 0);

        String gloss22 = context.getString(ConfigValues.she4ji1);
        Intrinsics.checkNotNullExpressionValue(gloss22, "context.getString(R.string.she4ji1)");
        seeder.insertCharacter(database, 5, "射击", "射擊", "shèjī", 41, gloss22, "she4ji1", 2, "sheji", 0, 0);

        String gloss23 = context.getString(ConfigValues.she4xiang4);
        Intrinsics.checkNotNullExpressionValue(gloss23, "context.getString(R.string.she4xiang4)");
        seeder.insertCharacter(database, 5, "摄像", "攝像", "shèxiàng", 44, gloss23, "she4xiang4", 2, "shexiang", 0, 0);

        String gloss24 = context.getString(ConfigValues.she4xiang4ji1);
        Intrinsics.checkNotNullExpressionValue(gloss24, "context.getString(R.string.she4xiang4ji1)");
        // Three-syllable tone string: shè (4), xiàng (4), jī (1) gives 441.
        seeder.insertCharacter(database, 5, "摄像机", "攝像機", "shèxiàngjī", 441, gloss24, "she4xiang4ji1", 3, "shexiangji", 0, 0);

        String gloss25 = context.getString(ConfigValues.she4ying3);
        Intrinsics.checkNotNullExpressionValue(gloss25, "context.getString(R.string.she4ying3)");
        seeder.insertCharacter(database, 5, "摄影", "攝影", "shèyǐng", 43, gloss25, "she4ying3", 2, "sheying", 0, 0);

        String gloss26 = context.getString(ConfigValues.she4ying3shi1);
        Intrinsics.checkNotNullExpressionValue(gloss26, "context.getString(R.string.she4ying3shi1)");
        seeder.insertCharacter(database, 5, "摄影师", "攝影師", "shèyǐngshī", 431, gloss26, "she4ying3shi1", 3, "sheyingshi", 0, 0);

        String gloss27 = context.getString(ConfigValues.shen1b);
        Intrinsics.checkNotNullExpressionValue(gloss27, "context.getString(R.string.shen1b)");
        seeder.insertCharacter(database, 5, "伸", "伸", "shēn", 1, gloss27, "shen1", 1, "shen", 7, 7);

        String gloss28 = context.getString(ConfigValues.shen1chu4);
        Intrinsics.checkNotNullExpressionValue(gloss28, "context.getString(R.string.shen1chu4)");
        seeder.insertCharacter(database, 5, "深处", "深處", "shēnchù", 14, gloss28, "shen1chu4", 2, "shenchu", 0, 0);

        String gloss29 = context.getString(ConfigValues.shen1du4);
        Intrinsics.checkNotNullExpressionValue(gloss29, "context.getString(R.string.shen1du4)");
        seeder.insertCharacter(database, 5, "深度", "深度", "shēndù", 14, gloss29, "shen1du4", 2, "shendu", 0, 0);

        String gloss30 = context.getString(ConfigValues.shen2);
        Intrinsics.checkNotNullExpressionValue(gloss30, "context.getString(R.string.shen2)");
        seeder.insertCharacter(database, 5, "神", "神", "shén", 2, gloss30, "shen2", 1, "shen", 0, 0);

        String gloss31 = context.getString(ConfigValues.shen2jing1);
        Intrinsics.checkNotNullExpressionValue(gloss31, "context.getString(R.string.shen2jing1)");
        seeder.insertCharacter(database, 5, "神经", "神經", "shénjīng", 21, gloss31, "shen2jing1", 2, "shenjing", 0, 0);

        String gloss32 = context.getString(ConfigValues.shen2qi2);
        Intrinsics.checkNotNullExpressionValue(gloss32, "context.getString(R.string.shen2qi2)");
        seeder.insertCharacter(database, 5, "神奇", "神奇", "shénqí", 22, gloss32, "shen2qi2", 2, "shenqi", 0, 0);

        String gloss33 = context.getString(ConfigValues.shen2qing2);
        Intrinsics.checkNotNullExpressionValue(gloss33, "context.getString(R.string.shen2qing2)");
        seeder.insertCharacter(database, 5, "神情", "神情", "shénqíng", 22, gloss33, "shen2qing2", 2, "shenqing", 0, 0);

        String gloss34 = context.getString(ConfigValues.sheng1gao1);
        Intrinsics.checkNotNullExpressionValue(gloss34, "context.getString(R.string.sheng1gao1)");
        seeder.insertCharacter(database, 5, "升高", "升高", "shēnggāo", 11, gloss34, "sheng1gao1", 2, "shenggao", 0, 0);

        String gloss35 = context.getString(ConfigValues.sheng1cheng2);
        Intrinsics.checkNotNullExpressionValue(gloss35, "context.getString(R.string.sheng1cheng2)");
        seeder.insertCharacter(database, 5, "生成", "生成", "shēngchéng", 12, gloss35, "sheng1cheng2", 2, "shengcheng", 0, 0);

        String gloss36 = context.getString(ConfigValues.sheng1e);
        Intrinsics.checkNotNullExpressionValue(gloss36, "context.getString(R.string.sheng1e)");
        // The gloss resource names sheng1e, but the stored tone key is "sheng1". A suffix on a
        // resource name is not carried into the data.
        seeder.insertCharacter(database, 5, "声", "聲", "shēng", 1, gloss36, "sheng1", 1, "sheng", 0, 0);

        String gloss37 = context.getString(ConfigValues.sheng4fu4);
        Intrinsics.checkNotNullExpressionValue(gloss37, "context.getString(R.string.sheng4fu4)");
        seeder.insertCharacter(database, 5, "胜负", "勝負", "shèngfù", 44, gloss37, "sheng4fu4", 2, "shengfu", 0, 0);

        String gloss38 = context.getString(ConfigValues.sheng4);
        Intrinsics.checkNotNullExpressionValue(gloss38, "context.getString(R.string.sheng4)");
        // The pair 12, 12 matches because 剩 has a single form.
        seeder.insertCharacter(database, 5, "剩", "剩", "shèng", 4, gloss38, "sheng4", 1, "sheng", 12, 12);

        String gloss39 = context.getString(ConfigValues.sheng4xia5);
        Intrinsics.checkNotNullExpressionValue(gloss39, "context.getString(R.string.sheng4xia5)");
        seeder.insertCharacter(database, 5, "剩下", "剩下", "shèngxia", 45, gloss39, "sheng4xia5", 2, "shengxia", 0, 0);

        String gloss40 = context.getString(ConfigValues.shi1wu4);
        Intrinsics.checkNotNullExpressionValue(gloss40, "context.getString(R.string.shi1wu4)");
        seeder.insertCharacter(database, 5, "失误", "失誤", "shīwù", 14, gloss40, "shi1wu4", 2, "shiwu", 0, 0);

        String gloss41 = context.getString(ConfigValues.shi1fu5);
        Intrinsics.checkNotNullExpressionValue(gloss41, "context.getString(R.string.shi1fu5)");
        seeder.insertCharacter(database, 5, "师傅", "師傅", "shīfu", 15, gloss41, "shi1fu5", 2, "shifu", 0, 0);

        String gloss42 = context.getString(ConfigValues.shi1ge1);
        Intrinsics.checkNotNullExpressionValue(gloss42, "context.getString(R.string.shi1ge1)");
        seeder.insertCharacter(database, 5, "诗歌", "詩歌", "shīgē", 11, gloss42, "shi1ge1", 2, "shige", 0, 0);

        String gloss43 = context.getString(ConfigValues.shi2zu2);
        Intrinsics.checkNotNullExpressionValue(gloss43, "context.getString(R.string.shi2zu2)");
        seeder.insertCharacter(database, 5, "十足", "十足", "shízú", 22, gloss43, "shi2zu2", 2, "shizu", 0, 0);

        String gloss44 = context.getString(ConfigValues.shi2chang2);
        Intrinsics.checkNotNullExpressionValue(gloss44, "context.getString(R.string.shi2chang2)");
        seeder.insertCharacter(database, 5, "时常", "時常", "shícháng", 22, gloss44, "shi2chang2", 2, "shichang", 0, 0);

        String gloss45 = context.getString(ConfigValues.shi2guang1);
        Intrinsics.checkNotNullExpressionValue(gloss45, "context.getString(R.string.shi2guang1)");
        seeder.insertCharacter(database, 5, "时光", "時光", "shíguāng", 21, gloss45, "shi2guang1", 2, "shiguang", 0, 0);

        String gloss46 = context.getString(ConfigValues.shi2ji1);
        Intrinsics.checkNotNullExpressionValue(gloss46, "context.getString(R.string.shi2ji1)");
        seeder.insertCharacter(database, 5, "时机", "時機", "shíjī", 21, gloss46, "shi2ji1", 2, "shiji", 0, 0);

        String gloss47 = context.getString(ConfigValues.shi2shi4);
        Intrinsics.checkNotNullExpressionValue(gloss47, "context.getString(R.string.shi2shi4)");
        seeder.insertCharacter(database, 5, "时事", "時事", "shíshì", 24, gloss47, "shi2shi4", 2, "shishi", 0, 0);

        String gloss48 = context.getString(ConfigValues.shi2hui4);
        Intrinsics.checkNotNullExpressionValue(gloss48, "context.getString(R.string.shi2hui4)");
        seeder.insertCharacter(database, 5, "实惠", "實惠", "shíhuì", 24, gloss48, "shi2hui4", 2, "shihui", 0, 0);

        String gloss49 = context.getString(ConfigValues.shi2c);
        Intrinsics.checkNotNullExpressionValue(gloss49, "context.getString(R.string.shi2c)");
        seeder.insertCharacter(database, 5, "拾", "拾", "shí", 2, gloss49, "shi2", 1, "shi", 0, 0);

        String gloss50 = context.getString(ConfigValues.shi3de5);
        Intrinsics.checkNotNullExpressionValue(gloss50, "context.getString(R.string.shi3de5)");
        seeder.insertCharacter(database, 5, "使得", "使得", "shǐde", 35, gloss50, "shi3de5", 2, "shide", 0, 0);

        String gloss51 = context.getString(ConfigValues.shi4fan4);
        Intrinsics.checkNotNullExpressionValue(gloss51, "context.getString(R.string.shi4fan4)");
        seeder.insertCharacter(database, 5, "示范", "示範", "shìfàn", 44, gloss51, "shi4fan4", 2, "shifan", 0, 0);

        String gloss52 = context.getString(ConfigValues.shi4f);
        Intrinsics.checkNotNullExpressionValue(gloss52, "context.getString(R.string.shi4f)");
        seeder.insertCharacter(database, 5, "式", "式", "shì", 4, gloss52, "shi4", 1, "shi", 0, 0);

        String gloss53 = context.getString(ConfigValues.shi4li5);
        Intrinsics.checkNotNullExpressionValue(gloss53, "context.getString(R.string.shi4li5)");
        seeder.insertCharacter(database, 5, "势力", "勢力", "shìli", 45, gloss53, "shi4li5", 2, "shili", 0, 0);

        String gloss54 = context.getString(ConfigValues.shi4tu2);
        Intrinsics.checkNotNullExpressionValue(gloss54, "context.getString(R.string.shi4tu2)");
        seeder.insertCharacter(database, 5, "试图", "試圖", "shìtú", 42, gloss54, "shi4tu2", 2, "shitu", 0, 0);

        String gloss55 = context.getString(ConfigValues.shi4pin2);
        Intrinsics.checkNotNullExpressionValue(gloss55, "context.getString(R.string.shi4pin2)");
        seeder.insertCharacter(database, 5, "视频", "視頻", "shìpín", 42, gloss55, "shi4pin2", 2, "shipin", 0, 0);

        String gloss56 = context.getString(ConfigValues.shi4wei2);
        Intrinsics.checkNotNullExpressionValue(gloss56, "context.getString(R.string.shi4wei2)");
        seeder.insertCharacter(database, 5, "视为", "視為", "shìwéi", 42, gloss56, "shi4wei2", 2, "shiwei", 0, 0);

        String gloss57 = context.getString(ConfigValues.shou1gou4);
        Intrinsics.checkNotNullExpressionValue(gloss57, "context.getString(R.string.shou1gou4)");
        seeder.insertCharacter(database, 5, "收购", "收購", "shōugòu", 14, gloss57, "shou1gou4", 2, "shougou", 0, 0);

        String gloss58 = context.getString(ConfigValues.shou1ji2);
        Intrinsics.checkNotNullExpressionValue(gloss58, "context.getString(R.string.shou1ji2)");
        seeder.insertCharacter(database, 5, "收集", "收集", "shōují", 12, gloss58, "shou1ji2", 2, "shouji", 0, 0);

        String gloss59 = context.getString(ConfigValues.shou1shi5);
        Intrinsics.checkNotNullExpressionValue(gloss59, "context.getString(R.string.shou1shi5)");
        seeder.insertCharacter(database, 5, "收拾", "收拾", "shōushi", 15, gloss59, "shou1shi5", 2, "shoushi", 0, 0);

        String gloss60 = context.getString(ConfigValues.shou3duan4);
        Intrinsics.checkNotNullExpressionValue(gloss60, "context.getString(R.string.shou3duan4)");
        seeder.insertCharacter(database, 5, "手段", "手段", "shǒuduàn", 34, gloss60, "shou3duan4", 2, "shouduan", 0, 0);

        String gloss61 = context.getString(ConfigValues.shou3fa3);
        Intrinsics.checkNotNullExpressionValue(gloss61, "context.getString(R.string.shou3fa3)");
        seeder.insertCharacter(database, 5, "手法", "手法", "shǒufǎ", 33, gloss61, "shou3fa3", 2, "shoufa", 0, 0);

        String gloss62 = context.getString(ConfigValues.shou4si1);
        Intrinsics.checkNotNullExpressionValue(gloss62, "context.getString(R.string.shou4si1)");
        seeder.insertCharacter(database, 5, "寿司", "壽司", "shòusī", 41, gloss62, "shou4si1", 2, "shousi", 0, 0);

        String gloss63 = context.getString(ConfigValues.shou4zai1);
        Intrinsics.checkNotNullExpressionValue(gloss63, "context.getString(R.string.shou4zai1)");
        seeder.insertCharacter(database, 5, "受灾", "受災", "shòuzāi", 41, gloss63, "shou4zai1", 2, "shouzai", 0, 0);

        String gloss64 = context.getString(ConfigValues.shou4);
        Intrinsics.checkNotNullExpressionValue(gloss64, "context.getString(R.string.shou4)");
        seeder.insertCharacter(database, 5, "瘦", "瘦", "shòu", 4, gloss64, "shou4", 1, "shou", 14, 14);

        String gloss65 = context.getString(ConfigValues.shu1fa3);
        Intrinsics.checkNotNullExpressionValue(gloss65, "context.getString(R.string.shu1fa3)");
        seeder.insertCharacter(database, 5, "书法", "書法", "shūfǎ", 13, gloss65, "shu1fa3", 2, "shufa", 0, 0);

        String gloss66 = context.getString(ConfigValues.shu1gui4);
        Intrinsics.checkNotNullExpressionValue(gloss66, "context.getString(R.string.shu1gui4)");
        seeder.insertCharacter(database, 5, "书柜", "書櫃", "shūguì", 14, gloss66, "shu1gui4", 2, "shugui", 0, 0);

        String gloss67 = context.getString(ConfigValues.shu1zhuo1);
        Intrinsics.checkNotNullExpressionValue(gloss67, "context.getString(R.string.shu1zhuo1)");
        seeder.insertCharacter(database, 5, "书桌", "書桌", "shūzhuō", 11, gloss67, "shu1zhuo1", 2, "shuzhuo", 0, 0);

        String gloss68 = context.getString(ConfigValues.shu1chu1);
        Intrinsics.checkNotNullExpressionValue(gloss68, "context.getString(R.string.shu1chu1)");
        seeder.insertCharacter(database, 5, "输出", "輸出", "shūchū", 11, gloss68, "shu1chu1", 2, "shuchu", 0, 0);

        String gloss69 = context.getString(ConfigValues.shu1cai4);
        Intrinsics.checkNotNullExpressionValue(gloss69, "context.getString(R.string.shu1cai4)");
        seeder.insertCharacter(database, 5, "蔬菜", "蔬菜", "shūcài", 14, gloss69, "shu1cai4", 2, "shucai", 0, 0);

        String gloss70 = context.getString(ConfigValues.shu2xi1);
        Intrinsics.checkNotNullExpressionValue(gloss70, "context.getString(R.string.shu2xi1)");
        seeder.insertCharacter(database, 5, "熟悉", "熟悉", "shúxi", 25, gloss70, "shu2xi5", 2, "shuxi", 0, 0);

        String gloss71 = context.getString(ConfigValues.shu3b);
        Intrinsics.checkNotNullExpressionValue(gloss71, "context.getString(R.string.shu3b)");
        seeder.insertCharacter(database, 5, "鼠", "鼠", "shǔ", 3, gloss71, "shu3", 1, "shu", 0, 0);

        String gloss72 = context.getString(ConfigValues.shu3biao1);
        Intrinsics.checkNotNullExpressionValue(gloss72, "context.getString(R.string.shu3biao1)");
        seeder.insertCharacter(database, 5, "鼠标", "鼠標", "shǔbiāo", 31, gloss72, "shu3biao1", 2, "shubiao", 0, 0);

        String gloss73 = context.getString(ConfigValues.shu4mu4);
        Intrinsics.checkNotNullExpressionValue(gloss73, "context.getString(R.string.shu4mu4)");
        seeder.insertCharacter(database, 5, "数目", "數目", "shùmù", 44, gloss73, "shu4mu4", 2, "shumu", 0, 0);

        String gloss74 = context.getString(ConfigValues.shuai1b);
        Intrinsics.checkNotNullExpressionValue(gloss74, "context.getString(R.string.shuai1b)");
        seeder.insertCharacter(database, 5, "摔", "摔", "shuāi", 1, gloss74, "shuai1", 1, "shuai", 0, 0);

        String gloss75 = context.getString(ConfigValues.shuai1dao3);
        Intrinsics.checkNotNullExpressionValue(gloss75, "context.getString(R.string.shuai1dao3)");
        seeder.insertCharacter(database, 5, "摔倒", "摔倒", "shuāidǎo", 13, gloss75, "shuai1dao3", 2, "shuai1dao3", 0, 0);

        String gloss76 = context.getString(ConfigValues.shuai4ling3);
        Intrinsics.checkNotNullExpressionValue(gloss76, "context.getString(R.string.shuai4ling3)");
        seeder.insertCharacter(database, 5, "率领", "率領", "shuàilǐng", 43, gloss76, "shuai4ling3", 2, "shuailing", 0, 0);

        String gloss77 = context.getString(ConfigValues.shuang1shou3);
        Intrinsics.checkNotNullExpressionValue(gloss77, "context.getString(R.string.shuang1shou3)");
        seeder.insertCharacter(database, 5, "双手", "雙手", "shuāngshǒu", 13, gloss77, "shuang1shou3", 2, "shuangshou", 0, 0);

        String gloss78 = context.getString(ConfigValues.shui3chan3pin3);
        Intrinsics.checkNotNullExpressionValue(gloss78, "context.getString(R.string.shui3chan3pin3)");
        seeder.insertCharacter(database, 5, "水产品", "水產品", "shuǐchǎnpǐn", 333, gloss78, "shui3chan3pin3", 3, "shuichanpin", 0, 0);

        String gloss79 = context.getString(ConfigValues.shui3fen4);
        Intrinsics.checkNotNullExpressionValue(gloss79, "context.getString(R.string.shui3fen4)");
        seeder.insertCharacter(database, 5, "水分", "水分", "shuǐfèn", 34, gloss79, "shui3fen4", 2, "shuifen", 0, 0);

        String gloss80 = context.getString(ConfigValues.shui3ku4);
        Intrinsics.checkNotNullExpressionValue(gloss80, "context.getString(R.string.shui3ku4)");
        seeder.insertCharacter(database, 5, "水库", "水庫", "shuǐkù", 34, gloss80, "shui3ku4", 2, "shuiku", 0, 0);

        String gloss81 = context.getString(ConfigValues.shui3zai1);
        Intrinsics.checkNotNullExpressionValue(gloss81, "context.getString(R.string.shui3zai1)");
        seeder.insertCharacter(database, 5, "水灾", "水災", "shuǐzāi", 31, gloss81, "shui3zai1", 2, "shuizai", 0, 0);

        String gloss82 = context.getString(ConfigValues.shui4mian2);
        Intrinsics.checkNotNullExpressionValue(gloss82, "context.getString(R.string.shui4mian2)");
        seeder.insertCharacter(database, 5, "睡眠", "睡眠", "shuìmián", 42, gloss82, "shui4mian2", 2, "shuimian", 0, 0);

        String gloss83 = context.getString(ConfigValues.shuo1fa3);
        Intrinsics.checkNotNullExpressionValue(gloss83, "context.getString(R.string.shuo1fa3)");
        seeder.insertCharacter(database, 5, "说法", "說法", "shuōfǎ", 13, gloss83, "shuo1fa3", 2, "shuofa", 0, 0);

        String gloss84 = context.getString(ConfigValues.shuo4shi4);
        Intrinsics.checkNotNullExpressionValue(gloss84, "context.getString(R.string.shuo4shi4)");
        seeder.insertCharacter(database, 5, "硕士", "碩士", "shuòshì", 44, gloss84, "shuo4shi4", 2, "shuoshi", 0, 0);

        String gloss85 = context.getString(ConfigValues.si1ren2);
        Intrinsics.checkNotNullExpressionValue(gloss85, "context.getString(R.string.si1ren2)");
        seeder.insertCharacter(database, 5, "私人", "私人", "sīrén", 12, gloss85, "si1ren2", 2, "siren", 0, 0);

        String gloss86 = context.getString(ConfigValues.si1wei2);
        Intrinsics.checkNotNullExpressionValue(gloss86, "context.getString(R.string.si1wei2)");
        seeder.insertCharacter(database, 5, "思维", "思維", "sīwéi", 12, gloss86, "si1wei2", 2, "siwei", 0, 0);

        String gloss87 = context.getString(ConfigValues.si4zhou1);
        Intrinsics.checkNotNullExpressionValue(gloss87, "context.getString(R.string.si4zhou1)");
        seeder.insertCharacter(database, 5, "四周", "四周", "sìzhōu", 41, gloss87, "si4zhou1", 2, "sizhou", 0, 0);

        String gloss88 = context.getString(ConfigValues.sou1c);
        Intrinsics.checkNotNullExpressionValue(gloss88, "context.getString(R.string.sou1c)");
        seeder.insertCharacter(database, 5, "搜", "搜", "sōu", 1, gloss88, "sou1", 1, "sou", 0, 0);

        String gloss89 = context.getString(ConfigValues.sou1suo3);
        Intrinsics.checkNotNullExpressionValue(gloss89, "context.getString(R.string.sou1suo3)");
        seeder.insertCharacter(database, 5, "搜索", "搜索", "sōusuǒ", 13, gloss89, "sou1suo3", 2, "sousuo", 0, 0);

        String gloss90 = context.getString(ConfigValues.su4she4);
        Intrinsics.checkNotNullExpressionValue(gloss90, "context.getString(R.string.su4she4)");
        seeder.insertCharacter(database, 5, "宿舍", "宿舍", "sùshè", 44, gloss90, "su4she4", 2, "sushe", 0, 0);

        String gloss91 = context.getString(ConfigValues.suan1tian2ku3la4);
        Intrinsics.checkNotNullExpressionValue(gloss91, "context.getString(R.string.suan1tian2ku3la4)");
        // The only four-syllable row in this batch. The tones 1, 2, 3 and 4 give 1234, and the
        // syllable count is 4.
        seeder.insertCharacter(database, 5, "酸甜苦辣", "酸甜苦辣", "suāntiánkǔlà", 1234, gloss91, "suan1tian2ku3la4", 4, "suantiankula", 0, 0);

        String gloss92 = context.getString(ConfigValues.sui2hou4);
        Intrinsics.checkNotNullExpressionValue(gloss92, "context.getString(R.string.sui2hou4)");
        seeder.insertCharacter(database, 5, "随后", "隨後", "suíhòu", 24, gloss92, "sui2hou4", 2, "suihou", 0, 0);

        String gloss93 = context.getString(ConfigValues.sui2yi4);
        Intrinsics.checkNotNullExpressionValue(gloss93, "context.getString(R.string.sui2yi4)");
        seeder.insertCharacter(database, 5, "随意", "隨意", "suíyì", 24, gloss93, "sui2yi4", 2, "suiyi", 0, 0);

        String gloss94 = context.getString(ConfigValues.sui2zhe5);
        Intrinsics.checkNotNullExpressionValue(gloss94, "context.getString(R.string.sui2zhe5)");
        seeder.insertCharacter(database, 5, "随着", "隨著", "suízhe", 25, gloss94, "sui2zhe5", 2, "suizhe", 0, 0);

        String gloss95 = context.getString(ConfigValues.sui4yue4);
        Intrinsics.checkNotNullExpressionValue(gloss95, "context.getString(R.string.sui4yue4)");
        seeder.insertCharacter(database, 5, "岁月", "歲月", "suìyuè", 44, gloss95, "sui4yue4", 2, "suiyue", 0, 0);

        String gloss96 = context.getString(ConfigValues.sui4b);
        Intrinsics.checkNotNullExpressionValue(gloss96, "context.getString(R.string.sui4b)");
        seeder.insertCharacter(database, 5, "碎", "碎", "suì", 4, gloss96, "sui4", 1, "sui", 13, 13);

        String gloss97 = context.getString(ConfigValues.sun3hai4);
        Intrinsics.checkNotNullExpressionValue(gloss97, "context.getString(R.string.sun3hai4)");
        seeder.insertCharacter(database, 5, "损害", "損害", "sǔnhài", 34, gloss97, "sun3hai4", 2, "sunhai", 0, 0);

        String gloss98 = context.getString(ConfigValues.sun3shi1);
        Intrinsics.checkNotNullExpressionValue(gloss98, "context.getString(R.string.sun3shi1)");
        seeder.insertCharacter(database, 5, "损失", "損失", "sǔnshī", 31, gloss98, "sun3shi1", 2, "sunshi", 0, 0);

        String gloss99 = context.getString(ConfigValues.suo3zai4);
        Intrinsics.checkNotNullExpressionValue(gloss99, "context.getString(R.string.suo3zai4)");
        seeder.insertCharacter(database, 5, "所在", "所在", "suǒzài", 34, gloss99, "suo3zai4", 2, "suozai", 0, 0);

        String gloss100 = context.getString(ConfigValues.suo3);
        Intrinsics.checkNotNullExpressionValue(gloss100, "context.getString(R.string.suo3)");
        // 锁 and 鎖 differ, so the pair differs too: 12 for the simplified form and 18 for the
        // traditional form.
        seeder.insertCharacter(database, 5, "锁", "鎖", "suǒ", 3, gloss100, "suo3", 1, "suo", 12, 18);

        String gloss101 = context.getString(ConfigValues.tai2feng1);
        Intrinsics.checkNotNullExpressionValue(gloss101, "context.getString(R.string.tai2feng1)");
        seeder.insertCharacter(database, 5, "台风", "台風", "táifēng", 21, gloss101, "tai2feng1", 2, "taifeng", 0, 0);

        String gloss102 = context.getString(ConfigValues.tai2b);
        Intrinsics.checkNotNullExpressionValue(gloss102, "context.getString(R.string.tai2b)");
        seeder.insertCharacter(database, 5, "抬", "抬", "tái", 2, gloss102, "tai2", 1, "tai", 8, 8);

        String gloss103 = context.getString(ConfigValues.tai2tou2);
        Intrinsics.checkNotNullExpressionValue(gloss103, "context.getString(R.string.tai2tou2)");
        seeder.insertCharacter(database, 5, "抬头", "抬頭", "táitóu", 22, gloss103, "tai2tou2", 2, "taitou", 0, 0);

        String gloss104 = context.getString(ConfigValues.tai4kong1);
        Intrinsics.checkNotNullExpressionValue(gloss104, "context.getString(R.string.tai4kong1)");
        seeder.insertCharacter(database, 5, "太空", "太空", "tàikōng", 41, gloss104, "tai4kong1", 2, "taikong", 0, 0);

        String gloss105 = context.getString(ConfigValues.tan2b);
        Intrinsics.checkNotNullExpressionValue(gloss105, "context.getString(R.string.tan2b)");
        seeder.insertCharacter(database, 5, "弹", "彈", "tán", 2, gloss105, "tan2", 1, "tan", 0, 0);

        String gloss106 = context.getString(ConfigValues.tao2b);
        Intrinsics.checkNotNullExpressionValue(gloss106, "context.getString(R.string.tao2b)");
        seeder.insertCharacter(database, 5, "逃", "逃", "táo", 2, gloss106, "tao2", 1, "tao", 9, 9);

        String gloss107 = context.getString(ConfigValues.tao2pao3);
        Intrinsics.checkNotNullExpressionValue(gloss107, "context.getString(R.string.tao2pao3)");
        seeder.insertCharacter(database, 5, "逃跑", "逃跑", "táopǎo", 23, gloss107, "tao2pao3", 2, "taopao", 0, 0);

        String gloss108 = context.getString(ConfigValues.tao2zou3);
        Intrinsics.checkNotNullExpressionValue(gloss108, "context.getString(R.string.tao2zou3)");
        seeder.insertCharacter(database, 5, "逃走", "逃走", "táozǒu", 23, gloss108, "tao2zou3", 2, "taozou", 0, 0);

        String gloss109 = context.getString(ConfigValues.tao2);
        Intrinsics.checkNotNullExpressionValue(gloss109, "context.getString(R.string.tao2)");
        seeder.insertCharacter(database, 5, "桃", "桃", "táo", 2, gloss109, "tao2", 1, "tao", 10, 10);

        String gloss110 = context.getString(ConfigValues.tao2hua1);
        Intrinsics.checkNotNullExpressionValue(gloss110, "context.getString(R.string.tao2hua1)");
        seeder.insertCharacter(database, 5, "桃花", "桃花", "táohuā", 21, gloss110, "tao2hua1", 2, "taohua", 0, 0);

        String gloss111 = context.getString(ConfigValues.tao2shu4);
        Intrinsics.checkNotNullExpressionValue(gloss111, "context.getString(R.string.tao2shu4)");
        seeder.insertCharacter(database, 5, "桃树", "桃樹", "táoshù", 24, gloss111, "tao2shu4", 2, "taoshu", 0, 0);

        String gloss112 = context.getString(ConfigValues.tao3yan4);
        Intrinsics.checkNotNullExpressionValue(gloss112, "context.getString(R.string.tao3yan4)");
        seeder.insertCharacter(database, 5, "讨厌", "討厭", "tǎoyàn", 34, gloss112, "tao3yan4", 2, "taoyan", 0, 0);

        String gloss113 = context.getString(ConfigValues.te4ding4);
        Intrinsics.checkNotNullExpressionValue(gloss113, "context.getString(R.string.te4ding4)");
        seeder.insertCharacter(database, 5, "特定", "特定", "tèdìng", 44, gloss113, "te4ding4", 2, "teding", 0, 0);

        String gloss114 = context.getString(ConfigValues.te4xing4);
        Intrinsics.checkNotNullExpressionValue(gloss114, "context.getString(R.string.te4xing4)");
        seeder.insertCharacter(database, 5, "特性", "特性", "tèxìng", 44, gloss114, "te4xing4", 2, "texing", 0, 0);

        String gloss115 = context.getString(ConfigValues.te4you3);
        Intrinsics.checkNotNullExpressionValue(gloss115, "context.getString(R.string.te4you3)");
        seeder.insertCharacter(database, 5, "特有", "特有", "tèyǒu", 43, gloss115, "te4you3", 2, "teyou", 0, 0);

        String gloss116 = context.getString(ConfigValues.ti2chang4);
        Intrinsics.checkNotNullExpressionValue(gloss116, "context.getString(R.string.ti2chang4)");
        seeder.insertCharacter(database, 5, "提倡", "提倡", "tíchàng", 24, gloss116, "ti2chang4", 2, "ti2chang4", 0, 0);

        String gloss117 = context.getString(ConfigValues.ti2qi3);
        Intrinsics.checkNotNullExpressionValue(gloss117, "context.getString(R.string.ti2qi3)");
        seeder.insertCharacter(database, 5, "提起", "提起", "tíqǐ", 23, gloss117, "ti2qi3", 2, "tiqi", 0, 0);

        String gloss118 = context.getString(ConfigValues.ti2shi4);
        Intrinsics.checkNotNullExpressionValue(gloss118, "context.getString(R.string.ti2shi4)");
        seeder.insertCharacter(database, 5, "提示", "提示", "tíshì", 24, gloss118, "ti2shi4", 2, "tishi", 0, 0);

        String gloss119 = context.getString(ConfigValues.ti2cai2);
        Intrinsics.checkNotNullExpressionValue(gloss119, "context.getString(R.string.ti2cai2)");
        seeder.insertCharacter(database, 5, "题材", "題材", "tícái", 22, gloss119, "ti2cai2", 2, "ticai", 0, 0);

        String gloss120 = context.getString(ConfigValues.ti3ji1);
        Intrinsics.checkNotNullExpressionValue(gloss120, "context.getString(R.string.ti3ji1)");
        seeder.insertCharacter(database, 5, "体积", "體積", "tǐjī", 31, gloss120, "ti3ji1", 2, "tiji", 0, 0);

        String gloss121 = context.getString(ConfigValues.ti3li4);
        Intrinsics.checkNotNullExpressionValue(gloss121, "context.getString(R.string.ti3li4)");
        seeder.insertCharacter(database, 5, "体力", "體力", "tǐlì", 34, gloss121, "ti3li4", 2, "tili", 0, 0);

        String gloss122 = context.getString(ConfigValues.tian1cai2);
        Intrinsics.checkNotNullExpressionValue(gloss122, "context.getString(R.string.tian1cai2)");
        seeder.insertCharacter(database, 5, "天才", "天才", "tiāncái", 12, gloss122, "tian1cai2", 2, "tiancai", 0, 0);

        String gloss123 = context.getString(ConfigValues.tian1ran2qi4);
        Intrinsics.checkNotNullExpressionValue(gloss123, "context.getString(R.string.tian1ran2qi4)");
        seeder.insertCharacter(database, 5, "天然气", "天然氣", "tiānránqì", 124, gloss123, "tian1ran2qi4", 3, "tianranqi", 0, 0);

        String gloss124 = context.getString(ConfigValues.tian1wen2);
        Intrinsics.checkNotNullExpressionValue(gloss124, "context.getString(R.string.tian1wen2)");
        seeder.insertCharacter(database, 5, "天文", "天文", "tiānwén", 12, gloss124, "tian1wen2", 2, "tianwen", 0, 0);

        String gloss125 = context.getString(ConfigValues.tiao2jie2);
        Intrinsics.checkNotNullExpressionValue(gloss125, "context.getString(R.string.tiao2jie2)");
        seeder.insertCharacter(database, 5, "调节", "調節", "tiáojié", 22, gloss125, "tiao2jie2", 2, "tiaojie", 0, 0);

        String gloss126 = context.getString(ConfigValues.tiao2jie3);
        Intrinsics.checkNotNullExpressionValue(gloss126, "context.getString(R.string.tiao2jie3)");
        seeder.insertCharacter(database, 5, "调解", "調解", "tiáojiě", 23, gloss126, "tiao2jie3", 2, "tiaojie", 0, 0);

        String gloss127 = context.getString(ConfigValues.ting1c);
        Intrinsics.checkNotNullExpressionValue(gloss127, "context.getString(R.string.ting1c)");
        seeder.insertCharacter(database, 5, "厅", "廳", "tīng", 1, gloss127, "ting1", 1, "ting", 0, 0);

        String gloss128 = context.getString(ConfigValues.ting2liu2);
        Intrinsics.checkNotNullExpressionValue(gloss128, "context.getString(R.string.ting2liu2)");
        seeder.insertCharacter(database, 5, "停留", "停留", "tíngliú", 22, gloss128, "ting2liu2", 2, "tingliu", 0, 0);

        String gloss129 = context.getString(ConfigValues.tong1yong4);
        Intrinsics.checkNotNullExpressionValue(gloss129, "context.getString(R.string.tong1yong4)");
        seeder.insertCharacter(database, 5, "通用", "通用", "tōngyòng", 14, gloss129, "tong1yong4", 2, "tongyong", 0, 0);

        String gloss130 = context.getString(ConfigValues.tou1);
        Intrinsics.checkNotNullExpressionValue(gloss130, "context.getString(R.string.tou1)");
        seeder.insertCharacter(database, 5, "偷", "偷", "tōu", 1, gloss130, "tou1", 1, "tou", 11, 11);

        String gloss131 = context.getString(ConfigValues.tou1tou1);
        Intrinsics.checkNotNullExpressionValue(gloss131, "context.getString(R.string.tou1tou1)");
        seeder.insertCharacter(database, 5, "偷偷", "偷偷", "tōutōu", 11, gloss131, "tou1tou1", 2, "toutou", 0, 0);

        String gloss132 = context.getString(ConfigValues.tu1po4);
        Intrinsics.checkNotNullExpressionValue(gloss132, "context.getString(R.string.tu1po4)");
        seeder.insertCharacter(database, 5, "突破", "突破", "tūpò", 14, gloss132, "tu1po4", 2, "tupo", 0, 0);

        String gloss133 = context.getString(ConfigValues.tu3dou4);
        Intrinsics.checkNotNullExpressionValue(gloss133, "context.getString(R.string.tu3dou4)");
        seeder.insertCharacter(database, 5, "土豆", "土豆", "tǔdòu", 34, gloss133, "tu3dou4", 2, "tudou", 0, 0);

        String gloss134 = context.getString(ConfigValues.tu4);
        Intrinsics.checkNotNullExpressionValue(gloss134, "context.getString(R.string.tu4)");
        // 吐 is inserted twice, here as tù (4) and next as tǔ (3). Each reading has its own gloss
        // resource.
        seeder.insertCharacter(database, 5, "吐", "吐", "tù", 4, gloss134, "tu4", 1, "tu", 6, 6);

        String gloss135 = context.getString(ConfigValues.tu3b);
        Intrinsics.checkNotNullExpressionValue(gloss135, "context.getString(R.string.tu3b)");
        // Second reading of 吐. It repeats the plain form "tu" of the previous row and of 兔 below.
        seeder.insertCharacter(database, 5, "吐", "吐", "tǔ", 3, gloss135, "tu3", 1, "tu", 0, 0);

        String gloss136 = context.getString(ConfigValues.tu4b);
        Intrinsics.checkNotNullExpressionValue(gloss136, "context.getString(R.string.tu4b)");
        // 兔 shares the tone key "tu4" and the plain form "tu" with the first 吐 row, so those
        // fields do not identify one row.
        seeder.insertCharacter(database, 5, "兔", "兔", "tù", 4, gloss136, "tu4", 1, "tu", 0, 0);

        String gloss137 = context.getString(ConfigValues.tuan2zhang3);
        Intrinsics.checkNotNullExpressionValue(gloss137, "context.getString(R.string.tuan2zhang3)");
        seeder.insertCharacter(database, 5, "团长", "團長", "tuánzhǎng", 23, gloss137, "tuan2zhang3", 2, "tuanzhang", 0, 0);

        String gloss138 = context.getString(ConfigValues.tui1xing2);
        Intrinsics.checkNotNullExpressionValue(gloss138, "context.getString(R.string.tui1xing2)");
        seeder.insertCharacter(database, 5, "推行", "推行", "tuīxíng", 12, gloss138, "tui1xing2", 2, "tuixing", 0, 0);

        String gloss139 = context.getString(ConfigValues.tuo1li2);
        Intrinsics.checkNotNullExpressionValue(gloss139, "context.getString(R.string.tuo1li2)");
        seeder.insertCharacter(database, 5, "脱离", "脫離", "tuōlí", 12, gloss139, "tuo1li2", 2, "tuoli", 0, 0);

        String gloss140 = context.getString(ConfigValues.wai4jie4);
        Intrinsics.checkNotNullExpressionValue(gloss140, "context.getString(R.string.wai4jie4)");
        seeder.insertCharacter(database, 5, "外界", "外界", "wàijiè", 44, gloss140, "wai4jie4", 2, "waijie", 0, 0);

        String gloss141 = context.getString(ConfigValues.wan2le5);
        Intrinsics.checkNotNullExpressionValue(gloss141, "context.getString(R.string.wan2le5)");
        seeder.insertCharacter(database, 5, "完了", "完了", "wánle", 25, gloss141, "wan2le5", 2, "wanle", 0, 0);

        String gloss142 = context.getString(ConfigValues.wei1bo2);
        Intrinsics.checkNotNullExpressionValue(gloss142, "context.getString(R.string.wei1bo2)");
        seeder.insertCharacter(database, 5, "微博", "微博", "wēibó", 12, gloss142, "wei1bo2", 2, "weibo", 0, 0);

        String gloss143 = context.getString(ConfigValues.wei2nan2);
        Intrinsics.checkNotNullExpressionValue(gloss143, "context.getString(R.string.wei2nan2)");
        seeder.insertCharacter(database, 5, "为难", "爲難", "wéinán", 22, gloss143, "wei2nan2", 2, "weinan", 0, 0);

        String gloss144 = context.getString(ConfigValues.wei2qi1);
        Intrinsics.checkNotNullExpressionValue(gloss144, "context.getString(R.string.wei2qi1)");
        seeder.insertCharacter(database, 5, "为期", "爲期", "wéiqī", 21, gloss144, "wei2qi1", 2, "weiqi", 0, 0);

        String gloss145 = context.getString(ConfigValues.wei2zhi3);
        Intrinsics.checkNotNullExpressionValue(gloss145, "context.getString(R.string.wei2zhi3)");
        seeder.insertCharacter(database, 5, "为止", "為止", "wéizhǐ", 23, gloss145, "wei2zhi3", 2, "weizhi", 0, 0);

        String gloss146 = context.getString(ConfigValues.wei2zhu3);
        Intrinsics.checkNotNullExpressionValue(gloss146, "context.getString(R.string.wei2zhu3)");
        seeder.insertCharacter(database, 5, "为主", "為主", "wéizhǔ", 23, gloss146, "wei2zhu3", 2, "weizhu", 0, 0);

        String gloss147 = context.getString(ConfigValues.wei2fa3);
        Intrinsics.checkNotNullExpressionValue(gloss147, "context.getString(R.string.wei2fa3)");
        seeder.insertCharacter(database, 5, "违法", "違法", "wéifǎ", 23, gloss147, "wei2fa3", 2, "weifa", 0, 0);

        String gloss148 = context.getString(ConfigValues.wei2fan3);
        Intrinsics.checkNotNullExpressionValue(gloss148, "context.getString(R.string.wei2fan3)");
        seeder.insertCharacter(database, 5, "违反", "違反", "wéifǎn", 23, gloss148, "wei2fan3", 2, "weifan", 0, 0);

        String gloss149 = context.getString(ConfigValues.wei2gui1);
        Intrinsics.checkNotNullExpressionValue(gloss149, "context.getString(R.string.wei2gui1)");
        seeder.insertCharacter(database, 5, "违规", "違規", "wéiguī", 21, gloss149, "wei2gui1", 2, "weigui", 0, 0);

        String gloss150 = context.getString(ConfigValues.wei2rao4);
        Intrinsics.checkNotNullExpressionValue(gloss150, "context.getString(R.string.wei2rao4)");
        seeder.insertCharacter(database, 5, "围绕", "圍繞", "wéirào", 24, gloss150, "wei2rao4", 2, "weirao", 0, 0);

        String gloss151 = context.getString(ConfigValues.wei2yi1);
        Intrinsics.checkNotNullExpressionValue(gloss151, "context.getString(R.string.wei2yi1)");
        seeder.insertCharacter(database, 5, "唯一", "唯一", "wéiyī", 21, gloss151, "wei2yi1", 2, "weiyi", 0, 0);

        String gloss152 = context.getString(ConfigValues.wei3tuo1);
        Intrinsics.checkNotNullExpressionValue(gloss152, "context.getString(R.string.wei3tuo1)");
        seeder.insertCharacter(database, 5, "委托", "委托", "wěituō", 31, gloss152, "wei3tuo1", 2, "weituo", 0, 0);

        String gloss153 = context.getString(ConfigValues.wei4xing1);
        Intrinsics.checkNotNullExpressionValue(gloss153, "context.getString(R.string.wei4xing1)");
        seeder.insertCharacter(database, 5, "卫星", "衛星", "wèixīng", 41, gloss153, "wei4xing1", 2, "weixing", 0, 0);

        String gloss154 = context.getString(ConfigValues.wei4d);
        Intrinsics.checkNotNullExpressionValue(gloss154, "context.getString(R.string.wei4d)");
        seeder.insertCharacter(database, 5, "胃", "胃", "wèi", 4, gloss154, "wei4", 1, "wei", 9, 9);

        String gloss155 = context.getString(ConfigValues.wei4wen4);
        Intrinsics.checkNotNullExpressionValue(gloss155, "context.getString(R.string.wei4wen4)");
        seeder.insertCharacter(database, 5, "慰问", "慰問", "wèiwèn", 44, gloss155, "wei4wen4", 2, "weiwen", 0, 0);

        String gloss156 = context.getString(ConfigValues.wen1he2);
        Intrinsics.checkNotNullExpressionValue(gloss156, "context.getString(R.string.wen1he2)");
        seeder.insertCharacter(database, 5, "温和", "溫和", "wēnhé", 12, gloss156, "wen1he2", 2, "wenhe", 0, 0);

        String gloss157 = context.getString(ConfigValues.wen2yi4);
        Intrinsics.checkNotNullExpressionValue(gloss157, "context.getString(R.string.wen2yi4)");
        seeder.insertCharacter(database, 5, "文艺", "文藝", "wényì", 24, gloss157, "wen2yi4", 2, "wenyi", 0, 0);

        String gloss158 = context.getString(ConfigValues.wo4shi4);
        Intrinsics.checkNotNullExpressionValue(gloss158, "context.getString(R.string.wo4shi4)");
        seeder.insertCharacter(database, 5, "卧室", "臥室", "wòshì", 44, gloss158, "wo4shi4", 2, "woshi", 0, 0);

        String gloss159 = context.getString(ConfigValues.wo4);
        Intrinsics.checkNotNullExpressionValue(gloss159, "context.getString(R.string.wo4)");
        seeder.insertCharacter(database, 5, "握", "握", "wò", 4, gloss159, "wo4", 1, "wo", 0, 0);

        String gloss160 = context.getString(ConfigValues.wu1ran3);
        Intrinsics.checkNotNullExpressionValue(gloss160, "context.getString(R.string.wu1ran3)");
        seeder.insertCharacter(database, 5, "污染", "污染", "wūrǎn", 13, gloss160, "wu1ran3", 2, "wuran", 0, 0);

        String gloss161 = context.getString(ConfigValues.wu1shui3);
        Intrinsics.checkNotNullExpressionValue(gloss161, "context.getString(R.string.wu1shui3)");
        seeder.insertCharacter(database, 5, "污水", "污水", "wūshuǐ", 13, gloss161, "wu1shui3", 2, "wushui", 0, 0);

        String gloss162 = context.getString(ConfigValues.wu1);
        Intrinsics.checkNotNullExpressionValue(gloss162, "context.getString(R.string.wu1)");
        seeder.insertCharacter(database, 5, "屋", "屋", "wū", 1, gloss162, "wu1", 1, "wu", 0, 0);

        String gloss163 = context.getString(ConfigValues.wu2nai4);
        Intrinsics.checkNotNullExpressionValue(gloss163, "context.getString(R.string.wu2nai4)");
        seeder.insertCharacter(database, 5, "无奈", "無奈", "wúnài", 24, gloss163, "wu2nai4", 2, "wunai", 0, 0);

        String gloss164 = context.getString(ConfigValues.wu2yi2);
        Intrinsics.checkNotNullExpressionValue(gloss164, "context.getString(R.string.wu2yi2)");
        seeder.insertCharacter(database, 5, "无疑", "無疑", "wúyí", 22, gloss164, "wu2yi2", 2, "wuyi", 0, 0);

        String gloss165 = context.getString(ConfigValues.wu3c);
        Intrinsics.checkNotNullExpressionValue(gloss165, "context.getString(R.string.wu3c)");
        seeder.insertCharacter(database, 5, "舞", "舞", "wǔ", 3, gloss165, "wu3", 1, "wu", 0, 0);

        String gloss166 = context.getString(ConfigValues.wu4jia4);
        Intrinsics.checkNotNullExpressionValue(gloss166, "context.getString(R.string.wu4jia4)");
        seeder.insertCharacter(database, 5, "物价", "物價", "wùjià", 44, gloss166, "wu4jia4", 2, "wujia", 0, 0);

        String gloss167 = context.getString(ConfigValues.wu4ye4);
        Intrinsics.checkNotNullExpressionValue(gloss167, "context.getString(R.string.wu4ye4)");
        seeder.insertCharacter(database, 5, "物业", "物業", "wùyè", 44, gloss167, "wu4ye4", 2, "wuye", 0, 0);

        String gloss168 = context.getString(ConfigValues.wu4zhi4);
        Intrinsics.checkNotNullExpressionValue(gloss168, "context.getString(R.string.wu4zhi4)");
        seeder.insertCharacter(database, 5, "物质", "物質", "wùzhì", 44, gloss168, "wu4zhi4", 2, "wuzhi", 0, 0);

        String gloss169 = context.getString(ConfigValues.wu4jie3);
        Intrinsics.checkNotNullExpressionValue(gloss169, "context.getString(R.string.wu4jie3)");
        seeder.insertCharacter(database, 5, "误解", "誤解", "wùjiě", 43, gloss169, "wu4jie3", 2, "wujie", 0, 0);

        String gloss170 = context.getString(ConfigValues.xi1hong2shi4);
        Intrinsics.checkNotNullExpressionValue(gloss170, "context.getString(R.string.xi1hong2shi4)");
        seeder.insertCharacter(database, 5, "西红柿", "西紅柿", "xīhóngshì", 124, gloss170, "xi1hong2shi4", 3, "xihongshi", 0, 0);

        String gloss171 = context.getString(ConfigValues.xi1zhuang1);
        Intrinsics.checkNotNullExpressionValue(gloss171, "context.getString(R.string.xi1zhuang1)");
        seeder.insertCharacter(database, 5, "西装", "西裝", "xīzhuāng", 11, gloss171, "xi1zhuang1", 2, "xizhuang", 0, 0);

        String gloss172 = context.getString(ConfigValues.xi3ju4);
        Intrinsics.checkNotNullExpressionValue(gloss172, "context.getString(R.string.xi3ju4)");
        seeder.insertCharacter(database, 5, "喜剧", "喜劇", "xǐjù", 34, gloss172, "xi3ju4", 2, "xiju", 0, 0);

        String gloss173 = context.getString(ConfigValues.xi4c);
        Intrinsics.checkNotNullExpressionValue(gloss173, "context.getString(R.string.xi4c)");
        seeder.insertCharacter(database, 5, "戏", "戲", "xì", 4, gloss173, "xi4", 1, "xi", 0, 0);

        String gloss174 = context.getString(ConfigValues.xi4ju4);
        Intrinsics.checkNotNullExpressionValue(gloss174, "context.getString(R.string.xi4ju4)");
        seeder.insertCharacter(database, 5, "戏剧", "戲劇", "xìjù", 44, gloss174, "xi4ju4", 2, "xiju", 0, 0);

        String gloss175 = context.getString(ConfigValues.xia4c);
        Intrinsics.checkNotNullExpressionValue(gloss175, "context.getString(R.string.xia4c)");
        // A differing pair again: 6 for 吓 and 17 for 嚇.
        seeder.insertCharacter(database, 5, "吓", "嚇", "xià", 4, gloss175, "xia4", 1, "xia", 6, 17);

        String gloss176 = context.getString(ConfigValues.xian1hou4);
        Intrinsics.checkNotNullExpressionValue(gloss176, "context.getString(R.string.xian1hou4)");
        seeder.insertCharacter(database, 5, "先后", "先後", "xiānhòu", 14, gloss176, "xian1hou4", 2, "xianhou", 0, 0);

        String gloss177 = context.getString(ConfigValues.xian1qian2);
        Intrinsics.checkNotNullExpressionValue(gloss177, "context.getString(R.string.xian1qian2)");
        seeder.insertCharacter(database, 5, "先前", "先前", "xiānqián", 12, gloss177, "xian1qian2", 2, "xianqian", 0, 0);

        String gloss178 = context.getString(ConfigValues.xian1yan4);
        Intrinsics.checkNotNullExpressionValue(gloss178, "context.getString(R.string.xian1yan4)");
        seeder.insertCharacter(database, 5, "鲜艳", "鮮艷", "xiānyàn", 14, gloss178, "xian1yan4", 2, "xianyan", 0, 0);

        String gloss179 = context.getString(ConfigValues.xian2d);
        Intrinsics.checkNotNullExpressionValue(gloss179, "context.getString(R.string.xian2d)");
        seeder.insertCharacter(database, 5, "闲", "閑", "xián", 2, gloss179, "xian2", 1, "xian", 0, 0);

        String gloss180 = context.getString(ConfigValues.xian3);
        Intrinsics.checkNotNullExpressionValue(gloss180, "context.getString(R.string.xian3)");
        seeder.insertCharacter(database, 5, "显", "顯", "xiǎn", 3, gloss180, "xian3", 1, "xian", 0, 0);

        String gloss181 = context.getString(ConfigValues.xian4you3);
        Intrinsics.checkNotNullExpressionValue(gloss181, "context.getString(R.string.xian4you3)");
        seeder.insertCharacter(database, 5, "现有", "現有", "xiànyǒu", 43, gloss181, "xian4you3", 2, "xianyou", 0, 0);

        String gloss182 = context.getString(ConfigValues.xian4zhuang4);
        Intrinsics.checkNotNullExpressionValue(gloss182, "context.getString(R.string.xian4zhuang4)");
        seeder.insertCharacter(database, 5, "现状", "現狀", "xiànzhuàng", 44, gloss182, "xian4zhuang4", 2, "xianzhuang", 0, 0);

        String gloss183 = context.getString(ConfigValues.xian4suo3);
        Intrinsics.checkNotNullExpressionValue(gloss183, "context.getString(R.string.xian4suo3)");
        seeder.insertCharacter(database, 5, "线索", "線索", "xiànsuǒ", 43, gloss183, "xian4suo3", 2, "xiansuo", 0, 0);

        String gloss184 = context.getString(ConfigValues.xian4c);
        Intrinsics.checkNotNullExpressionValue(gloss184, "context.getString(R.string.xian4c)");
        seeder.insertCharacter(database, 5, "献", "獻", "xiàn", 4, gloss184, "xian4", 1, "xian", 0, 0);

        String gloss185 = context.getString(ConfigValues.xiang1c);
        Intrinsics.checkNotNullExpressionValue(gloss185, "context.getString(R.string.xiang1c)");
        seeder.insertCharacter(database, 5, "乡", "鄉", "xiāng", 1, gloss185, "xiang1", 1, "xiang", 0, 0);

        String gloss186 = context.getString(ConfigValues.xiang1cun1);
        Intrinsics.checkNotNullExpressionValue(gloss186, "context.getString(R.string.xiang1cun1)");
        seeder.insertCharacter(database, 5, "乡村", "鄉村", "xiāngcūn", 11, gloss186, "xiang1cun1", 2, "xiangcun", 0, 0);

        String gloss187 = context.getString(ConfigValues.xiang1deng3);
        Intrinsics.checkNotNullExpressionValue(gloss187, "context.getString(R.string.xiang1deng3)");
        seeder.insertCharacter(database, 5, "相等", "相等", "xiāngděng", 13, gloss187, "xiang1deng3", 2, "xiangdeng", 0, 0);

        String gloss188 = context.getString(ConfigValues.xiang1ying4);
        Intrinsics.checkNotNullExpressionValue(gloss188, "context.getString(R.string.xiang1ying4)");
        seeder.insertCharacter(database, 5, "相应", "相應", "xiāngyìng", 14, gloss188, "xiang1ying4", 2, "xiangying", 0, 0);

        String gloss189 = context.getString(ConfigValues.xiang1chang2);
        Intrinsics.checkNotNullExpressionValue(gloss189, "context.getString(R.string.xiang1chang2)");
        seeder.insertCharacter(database, 5, "香肠", "香腸", "xiāngcháng", 12, gloss189, "xiang1chang2", 2, "xiangchang", 0, 0);

        String gloss190 = context.getString(ConfigValues.xiang2xi4);
        Intrinsics.checkNotNullExpressionValue(gloss190, "context.getString(R.string.xiang2xi4)");
        seeder.insertCharacter(database, 5, "详细", "詳細", "xiángxì", 24, gloss190, "xiang2xi4", 2, "xiangxi", 0, 0);

        String gloss191 = context.getString(ConfigValues.xiang3shou4);
        Intrinsics.checkNotNullExpressionValue(gloss191, "context.getString(R.string.xiang3shou4)");
        seeder.insertCharacter(database, 5, "享受", "享受", "xiǎngshòu", 34, gloss191, "xiang3shou4", 2, "xiangshou", 0, 0);

        String gloss192 = context.getString(ConfigValues.xiang4dao3);
        Intrinsics.checkNotNullExpressionValue(gloss192, "context.getString(R.string.xiang4dao3)");
        seeder.insertCharacter(database, 5, "向导", "向導", "xiàngdǎo", 43, gloss192, "xiang4dao3", 2, "xiangdao", 0, 0);

        String gloss193 = context.getString(ConfigValues.xiang4qian2);
        Intrinsics.checkNotNullExpressionValue(gloss193, "context.getString(R.string.xiang4qian2)");
        seeder.insertCharacter(database, 5, "向前", "向前", "xiàngqián", 42, gloss193, "xiang4qian2", 2, "xiangqian", 0, 0);

        String gloss194 = context.getString(ConfigValues.xiang4shang4);
        Intrinsics.checkNotNullExpressionValue(gloss194, "context.getString(R.string.xiang4shang4)");
        seeder.insertCharacter(database, 5, "向上", "向上", "xiàngshàng", 44, gloss194, "xiang4shang4", 2, "xiangshang", 0, 0);

        String gloss195 = context.getString(ConfigValues.xiang4sheng5);
        Intrinsics.checkNotNullExpressionValue(gloss195, "context.getString(R.string.xiang4sheng5)");
        seeder.insertCharacter(database, 5, "相声", "相聲", "xiàngsheng", 45, gloss195, "xiang4sheng5", 2, "xiangsheng", 0, 0);

        String gloss196 = context.getString(ConfigValues.xiang4zheng1);
        Intrinsics.checkNotNullExpressionValue(gloss196, "context.getString(R.string.xiang4zheng1)");
        seeder.insertCharacter(database, 5, "象征", "象徵", "xiàngzhēng", 41, gloss196, "xiang4zheng1", 2, "xiangzheng", 0, 0);

        String gloss197 = context.getString(ConfigValues.xiao1chu2);
        Intrinsics.checkNotNullExpressionValue(gloss197, "context.getString(R.string.xiao1chu2)");
        seeder.insertCharacter(database, 5, "消除", "消除", "xiāochú", 12, gloss197, "xiao1chu2", 2, "xiaochu", 0, 0);

        String gloss198 = context.getString(ConfigValues.xiao1du2);
        Intrinsics.checkNotNullExpressionValue(gloss198, "context.getString(R.string.xiao1du2)");
        seeder.insertCharacter(database, 5, "消毒", "消毒", "xiāodú", 12, gloss198, "xiao1du2", 2, "xiaodu", 0, 0);

        String gloss199 = context.getString(ConfigValues.xiao1fang2);
        Intrinsics.checkNotNullExpressionValue(gloss199, "context.getString(R.string.xiao1fang2)");
        seeder.insertCharacter(database, 5, "消防", "消防", "xiāofáng", 12, gloss199, "xiao1fang2", 2, "xiaofang", 0, 0);

        String gloss200 = context.getString(ConfigValues.xiao1fei4zhe3);
        Intrinsics.checkNotNullExpressionValue(gloss200, "context.getString(R.string.xiao1fei4zhe3)");
        seeder.insertCharacter(database, 5, "消费者", "消費者", "xiāofèizhě", 143, gloss200, "xiao1fei4zhe3", 3, "xiaofeizhe", 0, 0);

        String gloss201 = context.getString(ConfigValues.xiao1ji2);
        Intrinsics.checkNotNullExpressionValue(gloss201, "context.getString(R.string.xiao1ji2)");
        seeder.insertCharacter(database, 5, "消极", "消極", "xiāojí", 12, gloss201, "xiao1ji2", 2, "xiaoji", 0, 0);

        String gloss202 = context.getString(ConfigValues.xiao3tou1r5);
        Intrinsics.checkNotNullExpressionValue(gloss202, "context.getString(R.string.xiao3tou1r5)");
        // The erhua suffix 儿 counts as its own syllable with neutral tone 5. xiǎo (3), tōu (1), r
        // (5) gives 315, and the syllable count is 3.
        seeder.insertCharacter(database, 5, "小偷儿", "小偷兒", "xiǎotōur", 315, gloss202, "xiao3tou1r5", 3, "xiaotour", 0, 0);

        String gloss203 = context.getString(ConfigValues.xie1b);
        Intrinsics.checkNotNullExpressionValue(gloss203, "context.getString(R.string.xie1b)");
        seeder.insertCharacter(database, 5, "歇", "歇", "xiē", 1, gloss203, "xie1", 1, "xie", 13, 13);

        String gloss204 = context.getString(ConfigValues.xie2yi4);
        Intrinsics.checkNotNullExpressionValue(gloss204, "context.getString(R.string.xie2yi4)");
        seeder.insertCharacter(database, 5, "协议", "協議", "xiéyì", 24, gloss204, "xie2yi4", 2, "xieyi", 0, 0);

        String gloss205 = context.getString(ConfigValues.xie2yi4shu1);
        Intrinsics.checkNotNullExpressionValue(gloss205, "context.getString(R.string.xie2yi4shu1)");
        seeder.insertCharacter(database, 5, "协议书", "協議書", "xiéyìshū", 241, gloss205, "xie2yi4shu1", 3, "xieyishu", 0, 0);

        String gloss206 = context.getString(ConfigValues.xie2b);
        Intrinsics.checkNotNullExpressionValue(gloss206, "context.getString(R.string.xie2b)");
        seeder.insertCharacter(database, 5, "斜", "斜", "xié", 2, gloss206, "xie2", 1, "xie", 11, 11);

        String gloss207 = context.getString(ConfigValues.xin1tai4);
        Intrinsics.checkNotNullExpressionValue(gloss207, "context.getString(R.string.xin1tai4)");
        seeder.insertCharacter(database, 5, "心态", "心態", "xīntài", 14, gloss207, "xin1tai4", 2, "xintai", 0, 0);

        String gloss208 = context.getString(ConfigValues.xin1teng2);
        Intrinsics.checkNotNullExpressionValue(gloss208, "context.getString(R.string.xin1teng2)");
        seeder.insertCharacter(database, 5, "心疼", "心疼", "xīnténg", 12, gloss208, "xin1teng2", 2, "xinteng", 0, 0);

        String gloss209 = context.getString(ConfigValues.xin1ku3);
        Intrinsics.checkNotNullExpressionValue(gloss209, "context.getString(R.string.xin1ku3)");
        seeder.insertCharacter(database, 5, "辛苦", "辛苦", "xīnkǔ", 13, gloss209, "xin1ku3", 2, "xinku", 0, 0);

        String gloss210 = context.getString(ConfigValues.xin1shang3);
        Intrinsics.checkNotNullExpressionValue(gloss210, "context.getString(R.string.xin1shang3)");
        seeder.insertCharacter(database, 5, "欣赏", "欣賞", "xīnshǎng", 13, gloss210, "xin1shang3", 2, "xinshang", 0, 0);

        String gloss211 = context.getString(ConfigValues.xin4nian4);
        Intrinsics.checkNotNullExpressionValue(gloss211, "context.getString(R.string.xin4nian4)");
        seeder.insertCharacter(database, 5, "信念", "信念", "xìnniàn", 44, gloss211, "xin4nian4", 2, "xinnian", 0, 0);

        // Marks the batch for commit. It must stay after the last insert and before
        // endTransaction. Moving it earlier would commit a partial batch if a later step failed
        // before the end.
        database.setTransactionSuccessful();
        // Ends the transaction begun at the top. It commits because it was marked successful just
        // above.
        database.endTransaction();
    }

    public static final VocabSeeder INSTANCE = new VocabSeeder();

    // Inserts the words from xin4xiang1 to zun1shou3 inside a single transaction.
    private final void insertXtoZWords(Context context, SQLiteDatabase db) {
        // All inserts share one transaction, so nothing is committed until the very last insert
        // has run. This also avoids a separate commit for each of the several hundred rows.
        db.beginTransaction();
        // The sixth argument holds the tone digits of the numbered key in order. For example,
        // xin4xiang1 gives 41, and a neutral syllable counts as 5, as in ya1zi5 giving 15. Keep it
        // in step with the key when editing a row.
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4fe1\u7bb1",
            "\u4fe1\u7bb1",
            "x\u00ecnxi\u0101ng",
            41,
            context.getString(R.string.xin4xiang1),
            "xin4xiang1",
            2,
            "xinxiang",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u884c\u9a76",
            "\u884c\u99db",
            "x\u00edngsh\u01d0",
            23,
            context.getString(R.string.xing2shi3),
            "xing2shi3",
            2,
            "xingshi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5f62\u6001",
            "\u5f62\u614b",
            "x\u00edngt\u00e0i",
            24,
            context.getString(R.string.xing2tai4),
            "xing2tai4",
            2,
            "xingtai",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6027\u80fd",
            "\u6027\u80fd",
            "x\u00ecngn\u00e9ng",
            42,
            context.getString(R.string.xing4neng2),
            "xing4neng2",
            2,
            "xingneng",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u96c4\u4f1f",
            "\u96c4\u5049",
            "xi\u00f3ngw\u011bi",
            23,
            context.getString(R.string.xiong2wei3),
            "xiong2wei3",
            2,
            "xiongwei",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u718a",
            "\u718a",
            "xi\u00f3ng",
            2,
            context.getString(R.string.xiong2),
            "xiong2",
            1,
            "xiong",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4f11\u95f2",
            "\u4f11\u9592",
            "xi\u016bxi\u00e1n",
            12,
            context.getString(R.string.xiu1xian2),
            "xiu1xian2",
            2,
            "xiuxian",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4fee\u590d",
            "\u4fee\u8907",
            "xi\u016bf\u00f9",
            14,
            context.getString(R.string.xiu1fu4),
            "xiu1fu4",
            2,
            "xiufu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4fee\u5efa",
            "\u4fee\u5efa",
            "xi\u016bji\u00e0n",
            14,
            context.getString(R.string.xiu1jian4),
            "xiu1jian4",
            2,
            "xiujian",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4fee\u517b",
            "\u4fee\u990a",
            "xi\u016by\u01ceng",
            13,
            context.getString(R.string.xiu1yang3),
            "xiu1yang3",
            2,
            "xiuyang",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u865a\u5fc3",
            "\u865b\u5fc3",
            "x\u016bx\u012bn",
            11,
            context.getString(R.string.xu1xin1),
            "xu1xin1",
            2,
            "xuxin",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8bb8\u53ef",
            "\u8a31\u53ef",
            "x\u01d4k\u011b",
            33,
            context.getString(R.string.xu3ke3),
            "xu3ke3",
            2,
            "xuke",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u9009\u4fee",
            "\u9078\u4fee",
            "xu\u01cenxi\u016b",
            31,
            context.getString(R.string.xuan3xiu1),
            "xuan3xiu1",
            2,
            "xuanxiu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5b66\u79d1",
            "\u5b78\u79d1",
            "xu\u00e9k\u0113",
            21,
            context.getString(R.string.xue2ke1),
            "xue2ke1",
            2,
            "xueke",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5b66\u4f4d",
            "\u5b78\u4f4d",
            "xu\u00e9w\u00e8i",
            24,
            context.getString(R.string.xue2wei4),
            "xue2wei4",
            2,
            "xuewei",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5b66\u8005",
            "\u5b78\u8005",
            "xu\u00e9zh\u011b",
            23,
            context.getString(R.string.xue2zhe3),
            "xue2zhe3",
            2,
            "xuezhe",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5bfb\u6c42",
            "\u5c0b\u6c42",
            "x\u00fanqi\u00fa",
            22,
            context.getString(R.string.xun2qiu2),
            "xun2qiu2",
            2,
            "xunqiu",
            0,
            0
        );
        // The resource name may carry a suffix such as "b" while the stored key does not. Here
        // R.string.xun2wen4b is looked up, but "xun2wen4" is what gets written, so keys in the
        // table need not match resource names.
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8be2\u95ee",
            "\u8a62\u554f",
            "x\u00fanw\u00e8n",
            24,
            context.getString(R.string.xun2wen4b),
            "xun2wen4",
            2,
            "xunwen",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u62bc\u91d1",
            "\u62bc\u91d1",
            "y\u0101j\u012bn",
            11,
            context.getString(R.string.ya1jin1),
            "ya1jin1",
            2,
            "yajin",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u9e2d\u5b50",
            "\u9d28\u5b50",
            "y\u0101zi",
            15,
            context.getString(R.string.ya1zi5),
            "ya1zi5",
            2,
            "yazi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e9a\u519b",
            "\u4e9e\u8ecd",
            "y\u00e0j\u016bn",
            41,
            context.getString(R.string.ya4jun1),
            "ya4jun1",
            2,
            "yajun",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5ef6\u4f38",
            "\u5ef6\u4f38",
            "y\u00e1nsh\u0113n",
            21,
            context.getString(R.string.yan2shen1),
            "yan2shen1",
            2,
            "yanshen",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e25\u5389",
            "\u56b4\u53b2",
            "y\u00e1nl\u00ec",
            24,
            context.getString(R.string.yan2li4),
            "yan2li4",
            2,
            "yanli",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e25\u8083",
            "\u56b4\u8085",
            "y\u00e1ns\u00f9",
            24,
            context.getString(R.string.yan2su4),
            "yan2su4",
            2,
            "yansu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8a00\u8bed",
            "\u8a00\u8a9e",
            "y\u00e1ny\u01d4",
            23,
            context.getString(R.string.yan2yu3),
            "yan2yu3",
            2,
            "yanyu",
            0,
            0
        );
        // Three-syllable words have a three-digit tone code and a syllable count of 3, as 213 and
        // 3 show for yan2jiu1suo3. The code length always equals the count argument.
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7814\u7a76\u6240",
            "\u7814\u7a76\u6240",
            "y\u00e1nji\u016bsu\u01d2",
            213,
            context.getString(R.string.yan2jiu1suo3),
            "yan2jiu1suo3",
            3,
            "yanjiusuo",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u773c\u5149",
            "\u773c\u5149",
            "y\u01cengu\u0101ng",
            31,
            context.getString(R.string.yang3uang1),
            "yang3uang1",
            2,
            "yanguang",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u9080\u8bf7",
            "\u9080\u8acb",
            "y\u0101oq\u01d0ng",
            13,
            context.getString(R.string.yao1qing3),
            "yao1qing3",
            2,
            "yaoqing",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6447\u5934",
            "\u6416\u982d",
            "y\u00e1ot\u00f3u",
            22,
            context.getString(R.string.yao2tou2),
            "yao2tou2",
            2,
            "yaotou",
            0,
            0
        );
        // This is one of the few rows whose two trailing integers are nonzero (9 and 9). Most rows
        // pass 0 and 0.
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u54ac",
            "\u54ac",
            "y\u01ceo",
            3,
            context.getString(R.string.yao3),
            "yao3",
            1,
            "yao",
            9,
            9
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e5f\u597d",
            "\u4e5f\u597d",
            "y\u011bh\u01ceo",
            33,
            context.getString(R.string.ye3hao3),
            "ye3hao3",
            2,
            "yehao",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e1a\u52a1",
            "\u696d\u52d9",
            "y\u00e8w\u00f9",
            44,
            context.getString(R.string.ye4wu4),
            "ye4wu4",
            2,
            "yewu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u591c\u95f4",
            "\u591c\u9593",
            "y\u00e8ji\u0101n",
            41,
            context.getString(R.string.ye4jian1),
            "ye4jian1",
            2,
            "yejian",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e00\u6d41",
            "\u4e00\u6d41",
            "y\u012bli\u00fa",
            12,
            context.getString(R.string.yi1liu2),
            "yi1liu2",
            2,
            "yiliu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4f9d\u6cd5",
            "\u4f9d\u6cd5",
            "y\u012bf\u01ce",
            13,
            context.getString(R.string.yi1fa3),
            "yi1fa3",
            2,
            "yifa",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4f9d\u65e7",
            "\u4f9d\u820a",
            "y\u012bji\u00f9",
            14,
            context.getString(R.string.yi1jiu4),
            "yi1jiu4",
            2,
            "yijiu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4f9d\u636e",
            "\u4f9d\u64da",
            "y\u012bj\u00f9",
            14,
            context.getString(R.string.yi1ju4),
            "yi1ju4",
            2,
            "yiju",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4f9d\u7167",
            "\u4f9d\u7167",
            "y\u012bzh\u00e0o",
            14,
            context.getString(R.string.yi1zhao4),
            "yi1zhao4",
            2,
            "yizhao",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e00\u8f88\u5b50",
            "\u4e00\u8f29\u5b50",
            "y\u00edb\u00e8izi",
            245,
            context.getString(R.string.yi2bei4zi5),
            "yi2bei4zi5",
            3,
            "yibeizi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e00\u5e26",
            "\u4e00\u5e36",
            "y\u00edd\u00e0i",
            24,
            context.getString(R.string.yi2dai4),
            "yi2dai4",
            2,
            "yidai",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e00\u65e6",
            "\u4e00\u65e6",
            "y\u00edd\u00e0n",
            24,
            context.getString(R.string.yi2dan4),
            "yi2dan4",
            2,
            "yidan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e00\u53e5\u8bdd",
            "\u4e00\u53e5\u8a71",
            "y\u00edj\u00f9hu\u00e0",
            244,
            context.getString(R.string.yi2ju4hua4),
            "yi2ju4hua4",
            3,
            "yijuhua",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e00\u8def",
            "\u4e00\u8def",
            "y\u00edl\u00f9",
            24,
            context.getString(R.string.yi2lu4),
            "yi2lu4",
            2,
            "yilu",
            0,
            0
        );
        // The toneless field keeps the erhua "r", giving "yixiar", so the plain spelling is not
        // simply the numbered key with its digits removed.
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e00\u4e0b\u513f",
            "\u4e00\u4e0b\u5152",
            "y\u00edxi\u00e0r",
            245,
            context.getString(R.string.yi2xia4r5b),
            "yi2xia4r5",
            3,
            "yixiar",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e00\u4e0b\u5b50",
            "\u4e00\u4e0b\u5b50",
            "y\u00edxi\u00e0zi",
            245,
            context.getString(R.string.yi2xia4zi5),
            "yi2xia4zi5",
            3,
            "yixiazi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e00\u5411",
            "\u4e00\u5411",
            "y\u00edxi\u00e0ng",
            24,
            context.getString(R.string.yi2xiang4),
            "yi2xiang4",
            2,
            "yixiang",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e59",
            "\u4e59",
            "y\u01d0",
            3,
            context.getString(R.string.yi3b),
            "yi3",
            1,
            "yi",
            1,
            1
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4ee5\u4fbf",
            "\u4ee5\u4fbf",
            "y\u01d0bi\u00e0n",
            34,
            context.getString(R.string.yi3bian4),
            "yi3bian4",
            2,
            "yibian",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4ee5\u5f80",
            "\u4ee5\u5f80",
            "y\u01d0w\u01ceng",
            33,
            context.getString(R.string.yi3wang3),
            "yi3wang3",
            2,
            "yiwang",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e00\u53e3\u6c14",
            "\u4e00\u53e3\u6c23",
            "y\u00eck\u01d2uq\u00ec",
            434,
            context.getString(R.string.yi4kou3qi4),
            "yi4kou3qi4",
            3,
            "yikouqi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e00\u8eab",
            "\u4e00\u8eab",
            "y\u00ecsh\u0113n",
            41,
            context.getString(R.string.yi4shen1),
            "yi4shen1",
            2,
            "yishen",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u610f\u8bc6",
            "\u610f\u8b58",
            "y\u00ecshi",
            45,
            context.getString(R.string.yi4shi5),
            "yi4shi5",
            2,
            "yishi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u610f\u5473\u7740",
            "\u610f\u5473\u8457",
            "y\u00ecw\u00e8izhe",
            445,
            context.getString(R.string.yi4wei4zhe5),
            "yi4wei4zhe5",
            3,
            "yiweizhe",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u610f\u5fd7",
            "\u610f\u5fd7",
            "y\u00eczh\u00ec",
            44,
            context.getString(R.string.yi4zhi4),
            "yi4zhi4",
            2,
            "yizhi",
            0,
            0
        );
        // The accented pinyin holds an apostrophe between syllables, as in yin1'er2. The numbered
        // key and the toneless field leave it out.
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u56e0\u800c",
            "\u56e0\u800c",
            "y\u012bn\'\u00e9r",
            12,
            context.getString(R.string.yin1er2),
            "yin1er2",
            2,
            "yiner",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u996e\u6599",
            "\u98f2\u6599",
            "y\u01d0nli\u00e0o",
            34,
            context.getString(R.string.yin3liao4),
            "yin3liao4",
            2,
            "yinliao",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u996e\u98df",
            "\u98f2\u98df",
            "y\u01d0nsh\u00ed",
            32,
            context.getString(R.string.yin3shi2),
            "yin3shi2",
            2,
            "yinshi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5370\u5237",
            "\u5370\u5237",
            "y\u00ecnshu\u0101",
            41,
            context.getString(R.string.yin4shua1),
            "yin4shua1",
            2,
            "yinshua",
            0,
            0
        );
        // This row and the next share the stored key "ying4" and the toneless "ying". Only the
        // character and the string resource (ying4b versus ying4) tell them apart, so the key must
        // not be treated as unique.
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5e94",
            "\u61c9",
            "y\u00ecng",
            4,
            context.getString(R.string.ying4b),
            "ying4",
            1,
            "ying",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u786c",
            "\u786c",
            "y\u00ecng",
            4,
            context.getString(R.string.ying4),
            "ying4",
            1,
            "ying",
            12,
            12
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u786c\u4ef6",
            "\u786c\u4ef6",
            "y\u00ecngji\u00e0n",
            44,
            context.getString(R.string.ying4jian4),
            "ying4jian4",
            2,
            "yingjian",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u62e5\u62b1",
            "\u64c1\u62b1",
            "y\u014dngb\u00e0o",
            14,
            context.getString(R.string.yong1bao4),
            "yong1bao4",
            2,
            "yongbao",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u62e5\u6709",
            "\u64c1\u6709",
            "y\u014dngy\u01d2u",
            13,
            context.getString(R.string.yong1you3),
            "yong1you3",
            2,
            "yongyou",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7528\u4e0d\u7740",
            "\u7528\u4e0d\u8457",
            "y\u00f2ngbuzh\u00e1o",
            452,
            context.getString(R.string.yong4bu5zhao2),
            "yong4bu5zhao2",
            3,
            "yongbuzhao",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7528\u6237",
            "\u7528\u6236",
            "y\u00f2ngh\u00f9",
            44,
            context.getString(R.string.yong4hu4),
            "yong4hu4",
            2,
            "yonghu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7528\u6765",
            "\u7528\u4f86",
            "y\u00f2ngl\u00e1i",
            42,
            context.getString(R.string.yong4lai2),
            "yong4lai2",
            2,
            "yonglai",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7528\u4e8e",
            "\u7528\u65bc",
            "y\u00f2ngy\u00fa",
            42,
            context.getString(R.string.yong4yu2),
            "yong4yu2",
            2,
            "yongyu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4f18\u60e0",
            "\u512a\u60e0",
            "y\u014duhu\u00ec",
            14,
            context.getString(R.string.you1hui4),
            "you1hui4",
            2,
            "youhui",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4f18\u5148",
            "\u512a\u5148",
            "y\u014duxi\u0101n",
            11,
            context.getString(R.string.you1xian1),
            "you1xian1",
            2,
            "youxian",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5e7d\u9ed8",
            "\u5e7d\u9ed8",
            "y\u014dum\u00f2",
            14,
            context.getString(R.string.you1mo4),
            "you1mo4",
            2,
            "youmo",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5c24\u5176",
            "\u5c24\u5176",
            "y\u00f3uq\u00ed",
            22,
            context.getString(R.string.you2qi2),
            "you2qi2",
            2,
            "youqi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7531\u6b64",
            "\u7531\u6b64",
            "y\u00f3uc\u01d0",
            23,
            context.getString(R.string.you2ci3),
            "you2ci3",
            2,
            "youci",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u72b9\u8c6b",
            "\u7336\u8c6b",
            "y\u00f3uy\u00f9",
            24,
            context.getString(R.string.you2yu4),
            "you2yu4",
            2,
            "youyu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6e38\u6cf3\u6c60",
            "\u6e38\u6cf3\u6c60",
            "y\u00f3uy\u01d2ngch\u00ed",
            232,
            context.getString(R.string.you2yong3chi2),
            "you2yong3chi2",
            3,
            "youyongchi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u53cb\u8c0a",
            "\u53cb\u8abc",
            "y\u01d2uy\u00ec",
            34,
            context.getString(R.string.you3yi4),
            "you3yi4",
            2,
            "youyi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6709\u6bd2",
            "\u6709\u6bd2",
            "y\u01d2ud\u00fa",
            32,
            context.getString(R.string.you3du2),
            "you3du2",
            2,
            "youdu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6709\u5bb3",
            "\u6709\u5bb3",
            "y\u01d2uh\u00e0i",
            34,
            context.getString(R.string.you3hai4),
            "you3hai4",
            2,
            "youhai",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6709\u529b",
            "\u6709\u529b",
            "y\u01d2ul\u00ec",
            34,
            context.getString(R.string.you3li4b),
            "you3li4",
            2,
            "youli",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6709\u5229\u4e8e",
            "\u6709\u5229\u65bc",
            "y\u01d2ul\u00ecy\u00fa",
            342,
            context.getString(R.string.you3li4yu2),
            "you3li4yu2",
            3,
            "youliyu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6709\u7740",
            "\u6709\u8457",
            "y\u01d2uzhe",
            35,
            context.getString(R.string.you3zhe5),
            "you3zhe5",
            2,
            "youzhe",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7fbd\u6bdb\u7403",
            "\u7fbd\u6bdb\u7403",
            "y\u01d4m\u00e1oqi\u00fa",
            322,
            context.getString(R.string.yu3mao2qiu2),
            "yu3mao2qiu2",
            3,
            "yumaoqiu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7fbd\u7ed2\u670d",
            "\u7fbd\u7d68\u670d",
            "y\u01d4r\u00f3ngf\u00fa",
            322,
            context.getString(R.string.yu3rong2fu2),
            "yu3rong2fu2",
            3,
            "yurongfu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u96e8\u6c34",
            "\u96e8\u6c34",
            "y\u01d4shu\u01d0",
            33,
            context.getString(R.string.yu3shui3),
            "yu3shui3",
            2,
            "yushui",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u9884\u5907",
            "\u9810\u5099",
            "y\u00f9b\u00e8i",
            44,
            context.getString(R.string.yu4bei4),
            "yu4bei4",
            2,
            "yubei",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u9884\u671f",
            "\u9810\u671f",
            "y\u00f9q\u012b",
            41,
            context.getString(R.string.yu4qi1),
            "yu4qi1",
            2,
            "yuqi",
            0,
            0
        );
        // The accented pinyin here starts with a capital letter, while the numbered key and the
        // toneless field are lowercase.
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5143\u65e6",
            "\u5143\u65e6",
            "Yu\u00e1nd\u00e0n",
            24,
            context.getString(R.string.yuan2dan4),
            "yuan2dan4",
            2,
            "yuandan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u56ed\u6797",
            "\u5712\u6797",
            "yu\u00e1nl\u00edn",
            22,
            context.getString(R.string.yuan2lin2),
            "yuan2lin2",
            2,
            "yuanlin",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u539f\u7406",
            "\u539f\u7406",
            "yu\u00e1nl\u01d0",
            23,
            context.getString(R.string.yuan2li3),
            "yuan2li3",
            2,
            "yuanli",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u539f\u59cb",
            "\u539f\u59cb",
            "yu\u00e1nsh\u01d0",
            23,
            context.getString(R.string.yuan2shi3),
            "yuan2shi3",
            2,
            "yuanshi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u539f\u5148",
            "\u539f\u5148",
            "yu\u00e1nxi\u0101n",
            21,
            context.getString(R.string.yuan2xian1),
            "yuan2xian1",
            2,
            "yuanxian",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u539f\u6709",
            "\u539f\u6709",
            "yu\u00e1ny\u01d2u",
            23,
            context.getString(R.string.yuan2you3),
            "yuan2you3",
            2,
            "yuanyou",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8fdc\u5904",
            "\u9060\u8655",
            "yu\u01cench\u00f9",
            34,
            context.getString(R.string.yuan3chu4),
            "yuan3chu4",
            2,
            "yuanchu",
            0,
            0
        );
        // "yuan4" is stored by both this row and the next, taken from resources yuan4b and yuan4c.
        // The same stored key can appear several times.
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6028",
            "\u6028",
            "yu\u00e0n",
            4,
            context.getString(R.string.yuan4b),
            "yuan4",
            1,
            "yuan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u613f",
            "\u9858",
            "yu\u00e0n",
            4,
            context.getString(R.string.yuan4c),
            "yuan4",
            1,
            "yuan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7ea6\u675f",
            "\u7d04\u675f",
            "yu\u0113sh\u00f9",
            14,
            context.getString(R.string.yue1shu4),
            "yue1shu4",
            2,
            "yueshu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6708\u997c",
            "\u6708\u9905",
            "yu\u00e8bing",
            45,
            context.getString(R.string.yue4bing5),
            "yue4bing5",
            2,
            "yuebing",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6708\u7403",
            "\u6708\u7403",
            "yu\u00e8qi\u00fa",
            42,
            context.getString(R.string.yue4qiu2),
            "yue4qiu2",
            2,
            "yueqiu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u9605\u89c8\u5ba4",
            "\u95b1\u89bd\u5ba4",
            "yu\u00e8l\u01censh\u00ec",
            434,
            context.getString(R.string.yue4lan3shi4),
            "yue4lan3shi4",
            3,
            "yuelanshi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8fd0",
            "\u904b",
            "y\u00f9n",
            4,
            context.getString(R.string.yun4b),
            "yun4",
            1,
            "yun",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8fd0\u884c",
            "\u904b\u884c",
            "y\u00f9nx\u00edng",
            42,
            context.getString(R.string.yun4xing2),
            "yun4xing2",
            2,
            "yunxing",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u707e",
            "\u707d",
            "z\u0101i",
            1,
            context.getString(R.string.zai1),
            "zai1",
            1,
            "zai",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u707e\u5bb3",
            "\u707d\u5bb3",
            "z\u0101ih\u00e0i",
            14,
            context.getString(R.string.zai1hai4),
            "zai1hai4",
            2,
            "zaihai",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u707e\u96be",
            "\u707d\u96e3",
            "z\u0101in\u00e0n",
            14,
            context.getString(R.string.zai1nan4),
            "zai1nan4",
            2,
            "zainan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u707e\u533a",
            "\u707d\u5340",
            "z\u0101iq\u016b",
            11,
            context.getString(R.string.zai1qu1),
            "zai1qu1",
            2,
            "zaiqu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u518d\u6b21",
            "\u518d\u6b21",
            "z\u00e0ic\u00ec",
            44,
            context.getString(R.string.zai4ci4),
            "zai4ci4",
            2,
            "zaici",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u518d\u4e5f",
            "\u518d\u4e5f",
            "z\u00e0iy\u011b",
            43,
            context.getString(R.string.zai4ye3),
            "zai4ye3",
            2,
            "zaiye",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5728\u573a",
            "\u5728\u5834",
            "z\u00e0ich\u01ceng",
            43,
            context.getString(R.string.zai4chang3),
            "zai4chang3",
            2,
            "zaichang",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5728\u5185",
            "\u5728\u5167",
            "z\u00e0in\u00e8i",
            44,
            context.getString(R.string.zai4nei4),
            "zai4nei4",
            2,
            "zainei",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6682\u65f6",
            "\u66ab\u6642",
            "z\u00e0nsh\u00ed",
            42,
            context.getString(R.string.zan4shi2),
            "zan4shi2",
            2,
            "zanshi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6682\u505c",
            "\u66ab\u505c",
            "z\u00e0nt\u00edng",
            42,
            context.getString(R.string.zan4ting2),
            "zan4ting2",
            2,
            "zanting",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7cdf",
            "\u7cdf",
            "z\u0101o",
            1,
            context.getString(R.string.zao1),
            "zao1",
            1,
            "zao",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7cdf\u7cd5",
            "\u7cdf\u7cd5",
            "z\u0101og\u0101o",
            11,
            context.getString(R.string.zao1gao1),
            "zao1gao1",
            2,
            "zaogao",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u65e9\u671f",
            "\u65e9\u671f",
            "z\u01ceoq\u012b",
            31,
            context.getString(R.string.zao3qi1),
            "zao3qi1",
            2,
            "zaoqi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u589e",
            "\u589e",
            "z\u0113ng",
            1,
            context.getString(R.string.zeng1),
            "zeng1",
            1,
            "zeng",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u589e\u4ea7",
            "\u589e\u7522",
            "z\u0113ngch\u01cen",
            13,
            context.getString(R.string.zeng1chan3),
            "zeng1chan3",
            2,
            "zengchan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u589e\u5927",
            "\u589e\u5927",
            "z\u0113ngd\u00e0",
            14,
            context.getString(R.string.zeng1da4),
            "zeng1da4",
            2,
            "zengda",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u589e\u591a",
            "\u589e\u591a",
            "z\u0113ngdu\u014d",
            11,
            context.getString(R.string.zeng1duo1),
            "zeng1duo1",
            2,
            "zengduo",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u589e\u5f3a",
            "\u589e\u5f37",
            "z\u0113ngqi\u00e1ng",
            12,
            context.getString(R.string.zeng1qiang2),
            "zeng1qiang2",
            2,
            "zengqiang",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8d60",
            "\u8d08",
            "z\u00e8ng",
            4,
            context.getString(R.string.zeng4),
            "zeng4",
            1,
            "zeng",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8d60\u9001",
            "\u8d08\u9001",
            "z\u00e8ngs\u00f2ng",
            44,
            context.getString(R.string.zeng4song4),
            "zeng4song4",
            2,
            "zengsong",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6458",
            "\u6458",
            "zh\u0101i",
            1,
            context.getString(R.string.zhai1),
            "zhai1",
            1,
            "zhai",
            14,
            14
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5c55\u89c8",
            "\u5c55\u89bd",
            "zh\u01cenl\u01cen",
            33,
            context.getString(R.string.zhan3lan3),
            "zhan3lan3",
            2,
            "zhanlan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5c55\u793a",
            "\u5c55\u793a",
            "zh\u01censh\u00ec",
            34,
            context.getString(R.string.zhan3shi4),
            "zhan3shi4",
            2,
            "zhanshi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5c55\u73b0",
            "\u5c55\u73fe",
            "zh\u01cenxi\u00e0n",
            34,
            context.getString(R.string.zhan3xian4),
            "zhan3xian4",
            2,
            "zhanxian",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5360\u9886",
            "\u5360\u9818",
            "zh\u00e0nl\u01d0ng",
            43,
            context.getString(R.string.zhan4ling3),
            "zhan4ling3",
            2,
            "zhanling",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5360\u6709",
            "\u4f54\u6709",
            "zh\u00e0ny\u01d2u",
            43,
            context.getString(R.string.zhan4you3),
            "zhan4you3",
            2,
            "zhanyou",
            0,
            0
        );
        // The two trailing integers differ here (10 and 14), so they are not always equal.
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6da8",
            "\u6f32",
            "zh\u01ceng",
            3,
            context.getString(R.string.zhang3b),
            "zhang3",
            1,
            "zhang",
            10,
            14
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6da8\u4ef7",
            "\u6f32\u50f9",
            "zh\u01cengji\u00e0",
            34,
            context.getString(R.string.zhang3jia4),
            "zhang3jia4",
            2,
            "zhangjia",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u638c\u63e1",
            "\u638c\u63e1",
            "zh\u01cengw\u00f2",
            34,
            context.getString(R.string.zhang3wo4),
            "zhang3wo4",
            2,
            "zhangwo",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u62db\u751f",
            "\u62db\u751f",
            "zh\u0101osh\u0113ng",
            11,
            context.getString(R.string.zhao1sheng1),
            "zhao1sheng1",
            2,
            "zhaosheng",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u62db\u624b",
            "\u62db\u624b",
            "zh\u0101osh\u01d2u",
            13,
            context.getString(R.string.zhao1shou3),
            "zhao1shou3",
            2,
            "zhaoshou",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u73cd\u8d35",
            "\u73cd\u8cb4",
            "zh\u0113ngu\u00ec",
            14,
            context.getString(R.string.zheng1ui4),
            "zheng1ui4",
            2,
            "zhengui",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u73cd\u60dc",
            "\u73cd\u60dc",
            "zh\u0113nx\u012b",
            11,
            context.getString(R.string.zhen1xi1),
            "zhen1xi1",
            2,
            "zhenxi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u73cd\u73e0",
            "\u73cd\u73e0",
            "zh\u0113nzh\u016b",
            11,
            context.getString(R.string.zhen1zhu1),
            "zhen1zhu1",
            2,
            "zhenzhu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u771f\u8bda",
            "\u771f\u8aa0",
            "zh\u0113nch\u00e9ng",
            12,
            context.getString(R.string.zhen1cheng2),
            "zhen1cheng2",
            2,
            "zhencheng",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u771f\u7406",
            "\u771f\u7406",
            "zh\u0113nl\u01d0",
            13,
            context.getString(R.string.zhen1li3),
            "zhen1li3",
            2,
            "zhenli",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u771f\u76f8",
            "\u771f\u76f8",
            "zh\u0113nxi\u00e0ng",
            14,
            context.getString(R.string.zhen1xiang4),
            "zhen1xiang4",
            2,
            "zhenxiang",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8bca\u65ad",
            "\u8a3a\u65b7",
            "zh\u011bndu\u00e0n",
            34,
            context.getString(R.string.zhen3duan4),
            "zhen3duan4",
            2,
            "zhenduan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u632f\u52a8",
            "\u632f\u52d5",
            "zh\u00e8nd\u00f2ng",
            44,
            context.getString(R.string.zhen4dong4),
            "zhen4dong4",
            2,
            "zhendong",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u9707\u60ca",
            "\u9707\u9a5a",
            "zh\u00e8nj\u012bng",
            41,
            context.getString(R.string.zhen4jing1),
            "zhen4jing1",
            2,
            "zhenjing",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e89\u8bae",
            "\u722d\u8b70",
            "zh\u0113ngy\u00ec",
            14,
            context.getString(R.string.zheng1yi4),
            "zheng1yi4",
            2,
            "zhengyi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6b63\u7248",
            "\u6b63\u7248",
            "zh\u00e8ngb\u01cen",
            43,
            context.getString(R.string.zheng4ban3),
            "zheng4ban3",
            2,
            "zhengban",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6b63\u89c4",
            "\u6b63\u898f",
            "zh\u00e8nggu\u012b",
            41,
            context.getString(R.string.zheng4gui1),
            "zheng4gui1",
            2,
            "zhenggui",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6b63\u5982",
            "\u6b63\u5982",
            "zh\u00e8ngr\u00fa",
            42,
            context.getString(R.string.zheng4ru2),
            "zheng4ru2",
            2,
            "zhengru",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6b63\u4e49",
            "\u6b63\u7fa9",
            "zh\u00e8ngy\u00ec",
            44,
            context.getString(R.string.zheng4yi4),
            "zheng4yi4",
            2,
            "zhengyi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8bc1\u5b9e",
            "\u8b49\u5be6",
            "zh\u00e8ngsh\u00ed",
            42,
            context.getString(R.string.zheng4shi2),
            "zheng4shi2",
            2,
            "zhengshi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8bc1\u4e66",
            "\u8b49\u66f8",
            "zh\u00e8ngsh\u016b",
            41,
            context.getString(R.string.zheng4shu1),
            "zheng4shu1",
            2,
            "zhengshu",
            0,
            0
        );
        // Another row whose trailing pair differs, at 9 and 11.
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6323",
            "\u6399",
            "zh\u00e8ng",
            4,
            context.getString(R.string.zheng4b),
            "zheng4",
            1,
            "zheng",
            9,
            11
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6323\u94b1",
            "\u6399\u9322",
            "zh\u00e8ngqi\u00e1n",
            42,
            context.getString(R.string.zheng4qian2b),
            "zheng4qian2",
            2,
            "zhengqian",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e4b\u5185",
            "\u4e4b\u5167",
            "zh\u012bn\u00e8i",
            14,
            context.getString(R.string.zhi1nei4),
            "zhi1nei4",
            2,
            "zhinei",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e4b\u5916",
            "\u4e4b\u5916",
            "zh\u012bw\u00e0i",
            14,
            context.getString(R.string.zhi1wai4),
            "zhi1wai4",
            2,
            "zhiwai",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e4b\u4e0b",
            "\u4e4b\u4e0b",
            "zh\u012bxi\u00e0",
            14,
            context.getString(R.string.zhi1xia4),
            "zhi1xia4",
            2,
            "zhixia",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e4b\u4e2d",
            "\u4e4b\u4e2d",
            "zh\u012bzh\u014dng",
            11,
            context.getString(R.string.zhi1zhong1),
            "zhi1zhong1",
            2,
            "zhizhong",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u652f\u51fa",
            "\u652f\u51fa",
            "zh\u012bch\u016b",
            11,
            context.getString(R.string.zhi1chu1),
            "zhi1chu1",
            2,
            "zhichu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u652f\u914d",
            "\u652f\u914d",
            "zh\u012bp\u00e8i",
            14,
            context.getString(R.string.zhi1pei4),
            "zhi1pei4",
            2,
            "zhipei",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6267\u884c",
            "\u57f7\u884c",
            "zh\u00edx\u00edng",
            22,
            context.getString(R.string.zhi2xing2),
            "zhi2xing2",
            2,
            "zhixing",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u76f4\u7ebf",
            "\u76f4\u7dda",
            "zh\u00edxi\u00e0n",
            24,
            context.getString(R.string.zhi2xian4),
            "zhi2xian4",
            2,
            "zhixian",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u503c\u73ed",
            "\u503c\u73ed",
            "zh\u00edb\u0101n",
            21,
            context.getString(R.string.zhi2ban1),
            "zhi2ban1",
            2,
            "zhiban",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u804c\u80fd",
            "\u8077\u80fd",
            "zh\u00edn\u00e9ng",
            22,
            context.getString(R.string.zhin2eng2),
            "zhin2eng2",
            2,
            "zhineng",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u804c\u4f4d",
            "\u8077\u4f4d",
            "zh\u00edw\u00e8i",
            24,
            context.getString(R.string.zhi2wei4),
            "zhi2wei4",
            2,
            "zhiwei",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u804c\u52a1",
            "\u8077\u52d9",
            "zh\u00edw\u00f9",
            24,
            context.getString(R.string.zhi2wu4b),
            "zhi2wu4",
            2,
            "zhiwu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u53ea\u4e0d\u8fc7",
            "\u96bb\u4e0d\u904e",
            "zh\u01d0b\u00fagu\u00f2",
            324,
            context.getString(R.string.zhi3bu2guo4),
            "zhi3bu2guo4",
            3,
            "zhibuguo",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u53ea\u89c1",
            "\u96bb\u898b",
            "zh\u01d0ji\u00e0n",
            34,
            context.getString(R.string.zhi3jian4),
            "zhi3jian4",
            2,
            "zhijian",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6307\u6807",
            "\u6307\u6a19",
            "zh\u01d0bi\u0101o",
            31,
            context.getString(R.string.zhi3biao1),
            "zhi3biao1",
            2,
            "zhibiao",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6307\u7532",
            "\u6307\u7532",
            "zh\u01d0jia",
            35,
            context.getString(R.string.zhi3jia5),
            "zhi3jia5",
            2,
            "zhijia",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6307\u793a",
            "\u6307\u793a",
            "zh\u01d0sh\u00ec",
            34,
            context.getString(R.string.zhi3shi4),
            "zhi3shi4",
            2,
            "zhishi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6307\u8d23",
            "\u6307\u8cac",
            "zh\u01d0z\u00e9",
            32,
            context.getString(R.string.zhi3ze2),
            "zhi3ze2",
            2,
            "zhize",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u81f3",
            "\u81f3",
            "zh\u00ec",
            4,
            context.getString(R.string.zhi4b),
            "zhi4",
            1,
            "zhi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5236\u6210",
            "\u5236\u6210",
            "zh\u00ecch\u00e9ng",
            42,
            context.getString(R.string.zhi4cheng2),
            "zhi4cheng2",
            2,
            "zhicheng",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5236\u7ea6",
            "\u5236\u7d04",
            "zh\u00ecyu\u0113",
            41,
            context.getString(R.string.zhi4yue1),
            "zhi4yue1",
            2,
            "zhiyue",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6cbb\u5b89",
            "\u6cbb\u5b89",
            "zh\u00ec\'\u0101n",
            41,
            context.getString(R.string.zhi4an1),
            "zhi4an1",
            2,
            "zhian",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6cbb\u7406",
            "\u6cbb\u7406",
            "zh\u00ecl\u01d0",
            43,
            context.getString(R.string.zhi4li3),
            "zhi4li3",
            2,
            "zhili",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e2d\u65ad",
            "\u4e2d\u65b7",
            "zh\u014dngdu\u00e0n",
            14,
            context.getString(R.string.zhong1duan4),
            "zhong1duan4",
            2,
            "zhongduan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e2d\u79cb\u8282",
            "\u4e2d\u79cb\u7bc0",
            "zh\u014dngqi\u016bji\u00e9",
            112,
            context.getString(R.string.zhong1qiu1jie2),
            "zhong1qiu1jie2",
            3,
            "zhongqiujie",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e2d\u592e",
            "\u4e2d\u592e",
            "zh\u014dngy\u0101ng",
            11,
            context.getString(R.string.zhong1yang1),
            "zhong1yang1",
            2,
            "zhongyang",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e2d\u836f",
            "\u4e2d\u85e5",
            "zh\u014dngy\u00e0o",
            14,
            context.getString(R.string.zhong1yao4),
            "zhong1yao4",
            2,
            "zhongyao",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7ec8\u70b9",
            "\u7d42\u9ede",
            "zh\u014dngdi\u01cen",
            13,
            context.getString(R.string.zhong1dian3),
            "zhong1dian3",
            2,
            "zhongdian",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7ec8\u8eab",
            "\u7d42\u8eab",
            "zh\u014dngsh\u0113n",
            11,
            context.getString(R.string.zhong1shen1),
            "zhong1shen1",
            2,
            "zhongshen",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7ec8\u6b62",
            "\u7d42\u6b62",
            "zh\u014dngzh\u01d0",
            13,
            context.getString(R.string.zhong1zhi3),
            "zhong1zhi3",
            2,
            "zhongzhi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e2d\u6bd2",
            "\u4e2d\u6bd2",
            "zh\u00f2ngd\u00fa",
            42,
            context.getString(R.string.zhong4du2),
            "zhong4du2",
            2,
            "zhongdu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4f17\u591a",
            "\u773e\u591a",
            "zh\u00f2ngdu\u014d",
            41,
            context.getString(R.string.zhong4duo1),
            "zhong4duo1",
            2,
            "zhongduo",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5468\u671f",
            "\u5468\u671f",
            "zh\u014duq\u012b",
            11,
            context.getString(R.string.zhou1qi1),
            "zhou1qi1",
            2,
            "zhouqi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7af9\u5b50",
            "\u7af9\u5b50",
            "zh\u00fazi",
            25,
            context.getString(R.string.zhu2zi5),
            "zhu2zi5",
            2,
            "zhuzi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e3b\u529e",
            "\u4e3b\u8fa6",
            "zh\u01d4b\u00e0n",
            34,
            context.getString(R.string.zhu3ban4),
            "zhu3ban4",
            2,
            "zhuban",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e3b\u5bfc",
            "\u4e3b\u5c0e",
            "zh\u01d4d\u01ceo",
            33,
            context.getString(R.string.zhu3dao3),
            "zhu3dao3",
            2,
            "zhudao",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e3b\u89c2",
            "\u4e3b\u89c0",
            "zh\u01d4gu\u0101n",
            31,
            context.getString(R.string.zhu3guan1),
            "zhu3guan1",
            2,
            "zhuguan",
            0,
            0
        );
        // The toneless "zhuguan" also appears in the row above, so toneless spellings repeat
        // across different words.
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e3b\u7ba1",
            "\u4e3b\u7ba1",
            "zh\u01d4gu\u01cen",
            33,
            context.getString(R.string.zhu3guan3),
            "zhu3guan3",
            2,
            "zhuguan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e3b\u4f53",
            "\u4e3b\u9ad4",
            "zh\u01d4t\u01d0",
            33,
            context.getString(R.string.zhu3ti3),
            "zhu3ti3",
            2,
            "zhuti",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u52a9\u7406",
            "\u52a9\u7406",
            "zh\u00f9l\u01d0",
            43,
            context.getString(R.string.zhu4li3),
            "zhu4li3",
            2,
            "zhuli",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u52a9\u624b",
            "\u52a9\u624b",
            "zh\u00f9sh\u01d2u",
            43,
            context.getString(R.string.zhu4shou3),
            "zhu4shou3",
            2,
            "zhushou",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6ce8\u518c",
            "\u8a3b\u518a",
            "zh\u00f9c\u00e8",
            44,
            context.getString(R.string.zhu4ce4),
            "zhu4ce4",
            2,
            "zhuce",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6ce8\u5c04",
            "\u6ce8\u5c04",
            "zh\u00f9sh\u00e8",
            44,
            context.getString(R.string.zhu4she4),
            "zhu4she4",
            2,
            "zhushe",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6ce8\u89c6",
            "\u6ce8\u8996",
            "zh\u00f9sh\u00ec",
            44,
            context.getString(R.string.zhu4shi4),
            "zhu4shi4",
            2,
            "zhushi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u6ce8\u91cd",
            "\u6ce8\u91cd",
            "zh\u00f9zh\u00f2ng",
            44,
            context.getString(R.string.zhu4zhong4),
            "zhu4zhong4",
            2,
            "zhuzhong",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u795d\u8d3a",
            "\u795d\u8cc0",
            "zh\u00f9h\u00e8",
            44,
            context.getString(R.string.zhu4he4),
            "zhu4he4",
            2,
            "zhuhe",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e13\u8f91",
            "\u5c08\u8f2f",
            "zhu\u0101nj\u00ed",
            12,
            context.getString(R.string.zhuan1ji2),
            "zhuan1ji2",
            2,
            "zhuanji",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4e13\u5229",
            "\u5c08\u5229",
            "zhu\u0101nl\u00ec",
            14,
            context.getString(R.string.zhuan1li4),
            "zhuan1li4",
            2,
            "zhuanli",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8f6c\u5316",
            "\u8f49\u5316",
            "zhu\u01cenhu\u00e0",
            34,
            context.getString(R.string.zhuan3hua4),
            "zhuan3hua4",
            2,
            "zhuanhua",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8f6c\u6362",
            "\u8f49\u63db",
            "zhu\u01cenhu\u00e0n",
            34,
            context.getString(R.string.zhuan3huan4),
            "zhuan3huan4",
            2,
            "zhuanhuan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8f6c\u8ba9",
            "\u8f49\u8b93",
            "zhu\u01cenr\u00e0ng",
            34,
            context.getString(R.string.zhuan3rang4),
            "zhuan3rang4",
            2,
            "zhuanrang",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8f6c\u5411",
            "\u8f49\u5411",
            "zhu\u01cenxi\u00e0ng",
            34,
            context.getString(R.string.zhuan3xiang4),
            "zhuan3xiang4",
            2,
            "zhuanxiang",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u88c5\u9970",
            "\u88dd\u98fe",
            "zhu\u0101ngsh\u00ec",
            14,
            context.getString(R.string.zhuang1shi4),
            "zhuang1shi4",
            2,
            "zhuangshi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u649e",
            "\u649e",
            "zhu\u00e0ng",
            4,
            context.getString(R.string.zhuang4),
            "zhuang4",
            1,
            "zhuang",
            15,
            15
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8d44\u672c",
            "\u8cc7\u672c",
            "z\u012bb\u011bn",
            13,
            context.getString(R.string.zi1ben3),
            "zi1ben3",
            2,
            "ziben",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8d44\u4ea7",
            "\u8cc7\u7523",
            "z\u012bch\u01cen",
            13,
            context.getString(R.string.zi1chan3),
            "zi1chan3",
            2,
            "zichan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u8d44\u52a9",
            "\u8cc7\u52a9",
            "z\u012bzh\u00f9",
            14,
            context.getString(R.string.zi1zhu4),
            "zi1zhu4",
            2,
            "zizhu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5b50\u5f39",
            "\u5b50\u5f48",
            "z\u01d0d\u00e0n",
            34,
            context.getString(R.string.zi3dan4),
            "zi3dan4",
            2,
            "zidan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u4ed4\u7ec6",
            "\u4ed4\u7d30",
            "z\u01d0x\u00ec",
            34,
            context.getString(R.string.zi3xi4),
            "zi3xi4",
            2,
            "zixi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7d2b",
            "\u7d2b",
            "z\u01d0",
            3,
            context.getString(R.string.zi3),
            "zi3",
            1,
            "zi",
            12,
            12
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u81ea\u8c6a",
            "\u81ea\u8c6a",
            "z\u00ech\u00e1o",
            42,
            context.getString(R.string.zi4hao2),
            "zi4hao2",
            2,
            "zihao",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u81ea\u6740",
            "\u81ea\u6bba",
            "z\u00ecsh\u0101",
            41,
            context.getString(R.string.zi4sha1),
            "zi4sha1",
            2,
            "zisha",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u81ea\u613f",
            "\u81ea\u9858",
            "z\u00ecyu\u00e0n",
            44,
            context.getString(R.string.zi4yuan4),
            "zi4yuan4",
            2,
            "ziyuan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u603b\u88c1",
            "\u7e3d\u88c1",
            "z\u01d2ngc\u00e1i",
            32,
            context.getString(R.string.zong3cai2),
            "zong3cai2",
            2,
            "zongcai",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u603b\u6570",
            "\u7e3d\u6578",
            "z\u01d2ngsh\u00f9",
            34,
            context.getString(R.string.zong3shu4),
            "zong3shu4",
            2,
            "zongshu",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u603b\u7b97",
            "\u7e3d\u7b97",
            "z\u01d2ngsu\u00e0n",
            34,
            context.getString(R.string.zong3suan4),
            "zong3suan4",
            2,
            "zongsuan",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u963b\u788d",
            "\u963b\u7919",
            "z\u01d4\'\u00e0i",
            34,
            context.getString(R.string.zu3ai4),
            "zu3ai4",
            2,
            "zuai",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u7ec4\u7ec7",
            "\u7d44\u7e54",
            "z\u01d4zh\u012b",
            31,
            context.getString(R.string.zu3zhi1),
            "zu3zhi1",
            2,
            "zuzhi",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u9189",
            "\u9189",
            "zu\u00ec",
            4,
            context.getString(R.string.zui4b),
            "zui4",
            1,
            "zui",
            15,
            15
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5c0a\u656c",
            "\u5c0a\u656c",
            "z\u016bnj\u00ecng",
            14,
            context.getString(R.string.zun1jing4),
            "zun1jing4",
            2,
            "zunjing",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u5c0a\u91cd",
            "\u5c0a\u91cd",
            "z\u016bnzh\u00f2ng",
            14,
            context.getString(R.string.zun1zhong4),
            "zun1zhong4",
            2,
            "zunzhong",
            0,
            0
        );
        DbSeeder.INSTANCE.insertCharacter(
            db,
            5,
            "\u9075\u5b88",
            "\u9075\u5b88",
            "z\u016bnsh\u01d2u",
            13,
            context.getString(R.string.zun1shou3),
            "zun1shou3",
            2,
            "zunshou",
            0,
            0
        );
        // This mark is only reached after every insert above has returned. endTransaction then
        // commits the rows.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Runs every seeding step in a fixed order against the same database, with this class's X-to-Z
     * block fifth. Each step is called exactly once per populate call, so calling populate twice
     * runs every insert again.
     */
    public final void populate(Context context, SQLiteDatabase db) {
        seedWords(context, db);
        seedWords2(context, db);
        populatePinyinWords(context, db);
        seedWords3(context, db);
        insertXtoZWords(context, db);
        seedHskExamples(context, db);
        insertHsk5Words(context, db);
        seedTravelWords(context, db);
        insertWords(context, db);
        insertWords2(context, db);
    }
}
