package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;
import app.res.ConfigValues;

import ye.i_2;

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
}
