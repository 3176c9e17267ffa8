package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

// Seeds HSK 4 phrases and their entries into the database, one transaction per method.
public final class HskWordSeeder3 {
    /**
     * Shared by both seeding methods and kept between calls. Each method resets it on entry, so a
     * method's numbering never depends on which method ran before.
     */
    private static int batch = 1;

    /**
     * Phrases inserted with the same batch value form one group. Jumps of more than one leave
     * numbers unused. Here the batches run 1, 2, 4, 5, 6, 7, 11, 12, 13, 14, 17, 18 and 20.
     */
    private final void seedHsk4Words(Context context, SQLiteDatabase db) {
        // All inserts below commit together. The changes are committed only if
        // setTransactionSuccessful is reached before endTransaction.
        db.beginTransaction();
        batch = 1;

        // Arguments are the level (4), four simplified segments, a position from 2 to 4, a variant
        // string, pinyin, the translation, the batch, an id, then the traditional forms in the
        // same order. In every call here the variant differs from the segment at that 1-based
        // position, for example 2 points at "感动的," and the variant is "赶动的,".
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "她", "感动的,", "几乎", "要哭了", 2, "赶动的,",
            "tā gǎndòng de5 jīhū yào kūle5", context.getString(app.R.string.hsk4_1204), batch, "hsk401204",
            "她", "感動的,", "幾乎", "要哭了", "趕動的,"
        );
        // No increment before this call, so it shares batch 1 with the phrase above.
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "你", "的信", "寄", "到了", 3, "极",
            "nǐ de5 xìn jì dàole5", context.getString(app.R.string.hsk4_1265), batch, "hsk401265",
            "你", "的信", "寄", "到了", "極"
        );
        batch++;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "我在", "减肥", ",不能", "吃太多", 2, "减吧",
            "wǒ zài jiǎnféi, bùnéng chī tài duō", context.getString(app.R.string.hsk4_1277), batch, "hsk401277",
            "我在", "減肥", ",不能", "吃太多", "減吧"
        );
        // Skips batch 3, so this phrase gets 4.
        batch = batch + 1 + 1;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "为了", "胜利", "而", "干杯", 2, "剩利",
            "wèile5 shènglì ér gānbēi", context.getString(app.R.string.hsk4_1201), batch, "hsk401201",
            "為了", "勝利", "而", "乾杯", "剩利"
        );
        batch++;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "爸爸", "经常教育", "我要做", "一个诚实的人", 2, "经教育常",
            "bàba5 jīngcháng jiàoyù wǒ yào zuò yíge5 chéngshí de5 rén", context.getString(app.R.string.hsk4_1291), batch, "hsk401291",
            "爸爸", "經常教育", "我要做", "一個誠實的人", "經教育常"
        );
        batch++;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "饺子是", "中国", "春节的", "传统美食", 4, "椽统美食",
            "jiǎozi5 shì zhōngguó chūnjié de5 chuántǒng měishí", context.getString(app.R.string.hsk4_1289), batch, "hsk401289",
            "餃子是", "中國", "春節的", "傳統美食", "椽統美食"
        );
        batch++;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "她很", "喜欢", "照", "镜子", 3, "昭",
            "tā hěn xǐhuan5 zhào jìngzi5", context.getString(app.R.string.hsk4_1311), batch, "hsk401311",
            "她很", "喜歡", "照", "鏡子", "昭"
        );
        // Goes from 7 to 11. The next three phrases all share batch 11.
        batch = batch + 1 + 1 + 1 + 1;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "听到这", "个", "消息,", "我很激动", 4, "我很动激",
            "tīng dào zhège5 xiāoxi5, wǒ hěn jīdòng", context.getString(app.R.string.hsk4_1260), batch, "hsk401260",
            "聽到這", "個", "消息,", "我很激動", "我很動激"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "不用", "解释了", ",我们", "都知道了", 2, "接释了",
            "bùyòng jiěshìle5, wǒmen5 dōu zhīdàole5", context.getString(app.R.string.hsk4_1297), batch, "hsk401297",
            "不用", "解釋了", ",我們", "都知道了", "接釋了"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "他", "住在", "一家", "经济型酒店", 4, "经寄型酒店",
            "tā zhù zài yījiā jīngjì xíng jiǔdiàn", context.getString(app.R.string.hsk4_1303), batch, "hsk401303",
            "他", "住在", "一家", "經濟型酒店", "經寄型酒店"
        );
        batch++;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "请问", "最近的", "加油站", "在哪?", 3, "油加站",
            "qǐngwèn zuìjìn de5 jiāyóu zhàn zài nǎ?", context.getString(app.R.string.hsk4_1273), batch, "hsk401273",
            "請問", "最近的", "加油站", "在哪?", "油加站"
        );
        batch++;
        // Batch 13 holds this phrase and the next two.
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "你寒", "假打", "算去", "哪里?", 2, "甲打",
            "nǐ hánjià dǎsuàn qù nǎlǐ?", context.getString(app.R.string.hsk4_1239), batch, "hsk401239",
            "你寒", "假打", "算去", "哪裡?", "甲打"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "你的", "电话号码", "是", "多少?", 2, "电话号马",
            "nǐ de5 diànhuà hàomǎ shì duōshǎo?", context.getString(app.R.string.hsk4_1244), batch, "hsk401244",
            "你的", "電話號碼", "是", "多少?", "電話號馬"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "你", "究竟", "为什么", "哭?", 2, "竟究",
            "nǐ jiūjìng wèishénme5 kū?", context.getString(app.R.string.hsk4_1312), batch, "hsk401312",
            "你", "究竟", "為什麼", "哭?", "竟究"
        );
        batch++;
        // Batch 14 holds this phrase and the next one.
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "这", "件衣", "服很", "厚", 4, "后",
            "zhè jiàn yīfu5 hěn hòu", context.getString(app.R.string.hsk4_1248), batch, "hsk401248",
            "這", "件衣", "服很", "厚", "后"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "这个", "价格", "贵了", "两倍", 2, "架构",
            "zhège5 jiàgé guìle5 liǎng bèi", context.getString(app.R.string.hsk4_1275), batch, "hsk401275",
            "這個", "價格", "貴了", "兩倍", "架構"
        );
        // Goes from 14 to 17.
        batch = batch + 1 + 1 + 1;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "现在很", "流行", "网上", "购物", 4, "购勿",
            "xiànzài hěn liúxíng wǎngshàng gòuwù", context.getString(app.R.string.hsk4_1219), batch, "hsk401219",
            "現在很", "流行", "網上", "購物", "購勿"
        );
        batch++;
        // Batch 18 holds four phrases, ending with the one about traffic.
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "你的", "航班", "是", "几号?", 2, "杭班",
            "nǐ de5 hángbān shì jǐ hào?", context.getString(app.R.string.hsk4_1241), batch, "hsk401241",
            "你的", "航班", "是", "幾號?", "杭班"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "飞机", "马上", "就要", "降落了", 3, "健要",
            "fēijī mǎshàng jiù yào jiàngluòle5", context.getString(app.R.string.hsk4_1282), batch, "hsk401282",
            "飛機", "馬上", "就要", "降落了", "健要"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "我", "建议你早点", "出发,路上", "堵车很严重", 4, "堵车很严肿",
            "wǒ jiànyì nǐ zǎodiǎn chūfā, lùshang5 dǔchē hěn yánzhòng", context.getString(app.R.string.hsk4_1283), batch, "hsk401283",
            "我", "建議你早點", "出發,路上", "堵車很嚴重", "堵車很嚴腫"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "这次", "旅行", ",我获得了", "很多帮助", 4, "很多帮住",
            "zhè cì lǚxíng, wǒ huòdéle5 hěnduō bāngzhù", context.getString(app.R.string.hsk4_1258), batch, "hsk401258",
            "這次", "旅行", ",我獲得了", "很多幫助", "很多幫住"
        );
        // Goes from 18 to 20. The remaining six phrases all share batch 20.
        batch = batch + 1 + 1;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "请", "把这份", "材料复", "印两份", 3, "料材复",
            "qǐng bǎ zhè fèn cáiliào fùyìn liǎng fèn", context.getString(app.R.string.hsk4_1197), batch, "hsk401197",
            "請", "把這份", "材料複", "印兩份", "料材複"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "我的", "姐姐", "是一名", "护士", 4, "户士",
            "wǒ de5 jiějiě shì yì míng hùshi5", context.getString(app.R.string.hsk4_1251), batch, "hsk401251",
            "我的", "姐姐", "是一名", "護士", "戶士"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "他在", "工作中", "积累了", "丰富的经验", 4, "经验的丰富",
            "tā zài gōngzuò zhōng jīlěile5 fēngfù de5 jīngyàn", context.getString(app.R.string.hsk4_1262), batch, "hsk401262",
            "他在", "工作中", "積累了", "豐富的經驗", "經驗的豐富"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "我", "今天得", "加班,很", "晚才能回家", 3, "加半,很",
            "wǒ jīntiān děi jiābān, hěn wǎn cáinéng huí jiā", context.getString(app.R.string.hsk4_1272), batch, "hsk401272",
            "我", "今天得", "加班,很", "晚才能回家", "加半,很"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "这个", "月的", "顾客减少", "了很多", 3, "顾可减少",
            "zhège5 yuè de5 gùkè jiǎnshǎole5 hěnduō", context.getString(app.R.string.hsk4_1278), batch, "hsk401278",
            "這個", "月的", "顧客減少", "了很多", "顧可減少"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "这个", "月的", "奖金", "有点少", 3, "奖盒",
            "zhège5 yuè de5 jiǎngjīn yǒudiǎn shǎo", context.getString(app.R.string.hsk4_1280), batch, "hsk401280",
            "這個", "月的", "獎金", "有點少", "獎盒"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "因为", "顾客数量的", "降低,大家的", "奖金都很少", 2, "客顾量数的",
            "yīnwèi gùkè shùliàng de5 jiàngdī, dàjiā de5 jiǎngjīn dōu hěn shǎo", context.getString(app.R.string.hsk4_1281), batch, "hsk401281",
            "因為", "顧客數量的", "降低,大家的", "獎金都很少", "客顧量數的"
        );

        // Marking success must come before endTransaction, or every insert above is rolled back.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Runs in its own transaction, separate from seedHsk4Words.
     */
    private final void seedHsk4Tail(Context context, SQLiteDatabase db) {
        db.beginTransaction();
        // Starts at 13 rather than 1, so this phrase gets batch 13.
        batch = 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;

        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "你怎", "么", "老", "迟到?", 4, "到迟?",
            "nǐ zěnme5 lǎo chídào?", context.getString(app.R.string.hsk401812), batch, "hsk401812",
            "你怎", "麼", "老", "遲到?", "到遲?"
        );
        // Goes from 13 to 18, so the second phrase gets batch 18.
        batch = batch + 1 + 1 + 1 + 1 + 1;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "我", "是", "西班牙", "人", 4, "儿",
            "wǒ shì xībānyá rén", context.getString(app.R.string.hsk401817), batch, "hsk401817",
            "我", "是", "西班牙", "人", "兒"
        );
        // No insert follows, so this only leaves the shared field at 20 after the method returns.
        batch = batch + 1 + 1;

        db.setTransactionSuccessful();
        db.endTransaction();
    }

}
