package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import res.StringRes;
import app.hsk.seed.DbSeeder;

/** Writes HSK 4 sentence exercises into the app database. */
public final class VocabSeeder {
    /**
     * Order number given to each phrase. It is shared by every call and is reset to 1 at the start
     * of insertWords2, so the numbering restarts on each run.
     */
    private static int wordIndex = 1;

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

}
