package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;
import res.R;

/**
 * Seeds the HSK level 3 example sentences for the shopping, studies, travel and work groups. Every
 * row goes through the single DbSeeder.INSTANCE object.
 */
public final class Hsk3Seeder {

    // Seeds HSK level 3 example sentences into the database in a single transaction.
    public final void seedSentences(Context context, SQLiteDatabase db) {
        // Kotlin-style null checks fail fast with a descriptive exception before the transaction
        // is opened. A null argument therefore leaves the database untouched.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // All inserts below share one transaction. They are committed together only if
        // setTransactionSuccessful is reached before endTransaction, so a partial seed is rolled
        // back rather than kept.
        db.beginTransaction();
        // Every VocabBatchN local below is an alias of this same instance. Calling insertPhrase
        // through any of them is identical to calling it on seeder, so the choice of alias has no
        // effect on which rows are written.
        DbSeeder seeder = DbSeeder.INSTANCE;
        DbSeeder VocabBatch0 = seeder;
        DbSeeder VocabBatch1 = seeder;
        DbSeeder VocabBatch3 = seeder;
        DbSeeder VocabBatch4 = seeder;
        DbSeeder VocabBatch5 = seeder;
        DbSeeder VocabBatch6 = seeder;
        DbSeeder VocabBatch7 = seeder;
        DbSeeder VocabBatch8 = seeder;
        DbSeeder VocabBatch9 = seeder;
        DbSeeder VocabBatch10 = seeder;
        DbSeeder VocabBatch11 = seeder;
        DbSeeder VocabBatch12 = seeder;
        DbSeeder VocabBatch13 = seeder;
        DbSeeder VocabBatch14 = seeder;
        DbSeeder VocabBatch15 = seeder;
        DbSeeder VocabBatch16 = seeder;
        DbSeeder VocabBatch17 = seeder;
        DbSeeder VocabBatch18 = seeder;
        DbSeeder VocabBatch19 = seeder;
        DbSeeder VocabBatch20 = seeder;
        DbSeeder VocabBatch21 = seeder;
        DbSeeder VocabBatch22 = seeder;
        DbSeeder VocabBatch23 = seeder;
        DbSeeder VocabBatch24 = seeder;
        DbSeeder VocabBatch25 = seeder;
        DbSeeder VocabBatch26 = seeder;
        DbSeeder VocabBatch27 = seeder;
        DbSeeder VocabBatch28 = seeder;
        DbSeeder VocabBatch29 = seeder;
        DbSeeder VocabBatch30 = seeder;
        DbSeeder VocabBatch31 = seeder;
        DbSeeder VocabBatch32 = seeder;
        DbSeeder VocabBatch33 = seeder;
        DbSeeder VocabBatch34 = seeder;
        DbSeeder VocabBatch35 = seeder;
        DbSeeder VocabBatch36 = seeder;
        DbSeeder VocabBatch37 = seeder;
        DbSeeder VocabBatch38 = seeder;
        DbSeeder VocabBatch39 = seeder;
        DbSeeder VocabBatch40 = seeder;
        DbSeeder VocabBatch41 = seeder;
        DbSeeder VocabBatch42 = seeder;
        DbSeeder VocabBatch43 = seeder;
        DbSeeder VocabBatch44 = seeder;
        DbSeeder VocabBatch45 = seeder;
        DbSeeder VocabBatch46 = seeder;
        DbSeeder VocabBatch47 = seeder;
        DbSeeder VocabBatch48 = seeder;
        DbSeeder VocabBatch49 = seeder;
        DbSeeder VocabBatch50 = seeder;
        DbSeeder VocabBatch51 = seeder;
        DbSeeder VocabBatch52 = seeder;
        DbSeeder VocabBatch53 = seeder;
        DbSeeder VocabBatch54 = seeder;
        DbSeeder VocabBatch55 = seeder;
        DbSeeder VocabBatch56 = seeder;
        DbSeeder VocabBatch57 = seeder;
        String description;
        // Each description is a localized resource string fetched from the Context, so the stored
        // text depends on the device locale at seeding time. The non-null check turns a null
        // lookup into an immediate failure instead of a null column value.
        Intrinsics.checkNotNullExpressionValue(description = context.getString(R.string.hsk3_shopping8), "context.getString(R.string.hsk3_shopping8)");
        // Argument layout used by every call in this method: db, level 3, then four simplified
        // fragments that join into the sentence, then a small int between 1 and 4, then an extra
        // simplified string. After that come the pinyin, the description, a group number, a unique
        // "hsk3" id, the same four fragments in traditional characters and the traditional form of
        // the extra string. Keep the simplified and traditional lists parallel in order and count.
        seeder.insertPhrase(db, 3, "我想买", "跟你", "同样", "的衣服", 4, "衣服",

                "wǒ xiǎng mǎi gēn nǐ tóngyàng de5 yīfu5", description, 12, "hsk300814", "我想買", "跟你", "同樣",


                "的衣服", "衣服");
        String description1;
        Intrinsics.checkNotNullExpressionValue(description1 = context.getString(R.string.hsk3_shopping9), "context.getString(R.string.hsk3_shopping9)");
        // Here the int is 3 and the extra string is "什么", whose traditional counterpart "什麼"
        // appears last. The extra string need not occur in the fragments.
        seeder.insertPhrase(db, 3, "这个", "包", "怎么", "卖?", 3, "什么",

                "zhège5 bāo zěnme5 mài?", description1, 12, "hsk300815", "這個", "包", "怎麼", "賣?", "什麼");
        String description2;
        Intrinsics.checkNotNullExpressionValue(description2 = context.getString(R.string.hsk3_shopping10), "context.getString(R.string.hsk3_shopping10)");
        seeder.insertPhrase(db, 3, "可以", "用", "信用卡", "吗?", 3, "卡信用",

                "kěyǐ yòng xìnyòngkǎ ma5?", description2, 12, "hsk300816", "可以", "用", "信用卡", "嗎?", "卡信用");
        String description3;
        Intrinsics.checkNotNullExpressionValue(description3 = context.getString(R.string.hsk3_shopping11), "context.getString(R.string.hsk3_shopping11)");
        seeder.insertPhrase(db, 3, "我只", "是", "看", "看", 4, "儿", "wǒ zhǐshì kànkan5",

                description3, 12, "hsk300817", "我隻", "是", "看", "看", "兒");
        String description4;
        Intrinsics.checkNotNullExpressionValue(description4 = context.getString(R.string.hsk3_shopping12), "context.getString(R.string.hsk3_shopping12)");
        seeder.insertPhrase(db, 3, "我想买", "一公", "斤", "苹果", 3, "进",

                "wǒ xiǎng mǎi yì gōngjīn píngguǒ", description4, 12, "hsk300818", "我想買", "一公", "斤",

                "蘋果", "進");
        String description5;
        Intrinsics.checkNotNullExpressionValue(description5 = context.getString(R.string.hsk3_shopping13), "context.getString(R.string.hsk3_shopping13)");
        seeder.insertPhrase(db, 3, "这幅", "画", "很", "贵", 2, "酉",

                "zhè fú huà hěn guì", description5, 12, "hsk300819", "這幅", "畫", "很", "貴", "酉");
        String description6;
        Intrinsics.checkNotNullExpressionValue(description6 = context.getString(R.string.hsk3_shopping14), "context.getString(R.string.hsk3_shopping14)");
        // The ids count upward from "hsk300814" within the shopping group, which ends at
        // "hsk300825". Reusing an id for a new row would give two rows the same key.
        VocabBatch57.insertPhrase(db, 3, "这个", "西瓜", "十元", "零五角", 4, "五零角",

                "zhège5 xīguā shí yuán líng wǔ jiǎo", description6, 12, "hsk300820", "這個", "西瓜",

                "十元", "零五角", "五零角");
        String description7;
        Intrinsics.checkNotNullExpressionValue(description7 = context.getString(R.string.hsk3_shopping15), "context.getString(R.string.hsk3_shopping15)");
        VocabBatch56.insertPhrase(db, 3, "这里", "可以", "使用", "信用卡", 3, "用使",

                "zhèlǐ kěyǐ shǐyòng xìnyòngkǎ", description7, 12, "hsk300821", "這裡", "可以", "使用",


                "信用卡", "用使");
        String description8;
        Intrinsics.checkNotNullExpressionValue(description8 = context.getString(R.string.hsk3_shopping16), "context.getString(R.string.hsk3_shopping16)");
        // A fragment may itself contain punctuation and spaces, as in "有,有很多". The four fragments
        // are joined exactly as given, so commas belong inside the fragment that precedes them.
        VocabBatch55.insertPhrase(db, 3, "这家店", "什么都", "有,有很多", "选择", 3, "有,很多",

                "zhè jiā diàn shénme5 dōu yǒu, yǒu hěnduō xuǎnzé", description8, 12, "hsk300822", "這家店",

                "什麼都", "有,有很多", "選擇", "有,很多");
        String description9;
        Intrinsics.checkNotNullExpressionValue(description9 = context.getString(R.string.hsk3_shopping17), "context.getString(R.string.hsk3_shopping17)");
        VocabBatch54.insertPhrase(db, 3, "我买水果", "一共花了", "六十块", "钱", 4, "用钱",

                "wǒ mǎi shuǐguǒ yígòng huāle5 liùshí kuài qián", description9, 12, "hsk300823", "我買水果",

                "一共花了", "六十塊", "錢", "用錢");
        String description10;
        Intrinsics.checkNotNullExpressionValue(description10 = context.getString(R.string.hsk3_shopping18), "context.getString(R.string.hsk3_shopping18)");
        VocabBatch53.insertPhrase(db, 3, "这", "本", "书", "十元", 4, "十零元",

                "zhè běn shū shí yuán", description10, 12, "hsk300824", "這", "本", "書", "十元", "十零元");
        String description11;
        Intrinsics.checkNotNullExpressionValue(description11 = context.getString(R.string.hsk3_shopping19), "context.getString(R.string.hsk3_shopping19)");
        VocabBatch52.insertPhrase(db, 3, "这个商店", "很大,", "有很多", "种选择", 2, "很太,",

                "zhège5 shāngdiàn hěn dà, yǒu hěnduō zhǒng xuǎnzé", description11, 12, "hsk300825", "這個商店",

                "很大,", "有很多", "種選擇", "很太,");
        String description12;
        // From this row on, the group number changes from 12 to 14 and the ids resume at
        // "hsk300834". The ids do not continue from the previous group, so each group keeps its
        // own id range.
        Intrinsics.checkNotNullExpressionValue(description12 = context.getString(R.string.hsk3_studies12), "context.getString(R.string.hsk3_studies12)");
        // The group number tracks the resource name prefix: 12 for shopping, 14 for studies, 16
        // for travel and 18 for work. A new row must use the number that matches its description
        // resource.
        VocabBatch51.insertPhrase(db, 3, "他是", "一位", "英语", "老师", 2, "一为",

                "tā shì yí wèi yīngyǔ lǎoshī", description12, 14, "hsk300834", "他是", "一位", "英語", "老師", "一爲");
        String description13;
        Intrinsics.checkNotNullExpressionValue(description13 = context.getString(R.string.hsk3_studies13), "context.getString(R.string.hsk3_studies13)");
        VocabBatch50.insertPhrase(db, 3, "你中文", "学", "了", "几年了?", 4, "几个年了?",

                "nǐ zhōngwén xuéle5 jǐ niánle5?", description13, 14, "hsk300835", "你中文", "學", "了", "幾年了?",

                "幾個年了?");
        String description14;
        Intrinsics.checkNotNullExpressionValue(description14 = context.getString(R.string.hsk3_studies14), "context.getString(R.string.hsk3_studies14)");
        VocabBatch49.insertPhrase(db, 3, "我读", "三", "年", "级", 1, "我都",

                "wǒ dú sān niánjí", description14, 14, "hsk300836", "我讀", "三", "年", "級", "我都");
        String description15;
        Intrinsics.checkNotNullExpressionValue(description15 = context.getString(R.string.hsk3_studies15), "context.getString(R.string.hsk3_studies15)");
        VocabBatch48.insertPhrase(db, 3, "你", "打算", "读大学", "吗?", 2, "算打",

                "nǐ dǎsuàn dú dàxué ma5?", description15, 14, "hsk300837", "你", "打算", "讀大學", "嗎?",

                "算打");
        String description16;
        Intrinsics.checkNotNullExpressionValue(description16 = context.getString(R.string.hsk3_studies16), "context.getString(R.string.hsk3_studies16)");
        VocabBatch47.insertPhrase(db, 3, "我们", "是", "同年级", "的", 3, "问年级",

                "wǒmen5 shì tóng niánjí de5", description16, 14, "hsk300838", "我們", "是", "同年級", "的", "問年級");
        String description17;
        Intrinsics.checkNotNullExpressionValue(description17 = context.getString(R.string.hsk3_studies17), "context.getString(R.string.hsk3_studies17)");
        VocabBatch46.insertPhrase(db, 3, "老师", "说要站", "起来", "回答问题", 4, "问答回题",

                "lǎoshī shuō yào zhàn qi5lai5 huídá wèntí", description17, 14, "hsk300839", "老師", "說要站",

                "起來", "迴答問題", "問答迴題");
        String description18;
        Intrinsics.checkNotNullExpressionValue(description18 = context.getString(R.string.hsk3_studies18), "context.getString(R.string.hsk3_studies18)");
        VocabBatch45.insertPhrase(db, 3, "他的", "成", "绩", "很差", 2, "城",

                "tā de5 chéngjì hěn chà", description18, 14, "hsk300840", "他的", "成", "績", "很差", "城");
        String description19;
        Intrinsics.checkNotNullExpressionValue(description19 = context.getString(R.string.hsk3_studies19), "context.getString(R.string.hsk3_studies19)");
        VocabBatch44.insertPhrase(db, 3, "有不明白", "的", "单词", "可以查词典", 1, "有不明自",

                "yǒu bù míngbai5 de5 dāncí kěyǐ chá cídiǎn", description19, 14, "hsk300841", "有不明白", "的",

                "單詞", "可以查詞典", "有不明自");
        String description20;
        Intrinsics.checkNotNullExpressionValue(description20 = context.getString(R.string.hsk3_studies20), "context.getString(R.string.hsk3_studies20)");
        VocabBatch43.insertPhrase(db, 3, "我今天", "需要", "复习,", "明天有考试", 3, "复习比",

                "wǒ jīntiān xūyào fùxí, míngtiān yǒu kǎoshì", description20, 14, "hsk300842", "我今天", "需要",

                "復習,", "明天有考試", "復習比");
        String description21;
        Intrinsics.checkNotNullExpressionValue(description21 = context.getString(R.string.hsk3_studies21), "context.getString(R.string.hsk3_studies21)");
        VocabBatch42.insertPhrase(db, 3, "这次", "的", "考试", "很简单", 3, "试考",

                "zhè cì de5 kǎoshì hěn jiǎndān", description21, 14, "hsk300843", "這次", "的", "考試", "很簡單",

                "試考");
        String description22;
        Intrinsics.checkNotNullExpressionValue(description22 = context.getString(R.string.hsk3_studies22), "context.getString(R.string.hsk3_studies22)");
        VocabBatch41.insertPhrase(db, 3, "他教", "孩子", "们", "英语", 3, "人",

                "tā jiāo háizi5men5 yīngyǔ", description22, 14, "hsk300844", "他教", "孩子", "們", "英語", "人");
        String description23;
        Intrinsics.checkNotNullExpressionValue(description23 = context.getString(R.string.hsk3_studies23), "context.getString(R.string.hsk3_studies23)");
        VocabBatch40.insertPhrase(db, 3, "学习", "语言要", "多", "练习", 3, "多少",

                "xuéxí yǔyán yào duō liànxí", description23, 14, "hsk300845", "學習", "語言要", "多", "練習",

                "多少");
        String description24;
        Intrinsics.checkNotNullExpressionValue(description24 = context.getString(R.string.hsk3_studies24), "context.getString(R.string.hsk3_studies24)");
        VocabBatch39.insertPhrase(db, 3, "我想", "去", "美国", "留学", 4, "学留",

                "wǒ xiǎng qù měiguó liúxué", description24, 14, "hsk300846", "我想", "去", "美國", "留學", "學留");
        String description25;
        Intrinsics.checkNotNullExpressionValue(description25 = context.getString(R.string.hsk3_studies25), "context.getString(R.string.hsk3_studies25)");
        VocabBatch38.insertPhrase(db, 3, "你的", "汉语", "水平", "很高", 3, "苹果",

                "nǐ de5 hànyǔ shuǐpíng hěn gāo", description25, 14, "hsk300847", "你的", "漢語", "水平", "很高",


                "蘋果");
        String description26;
        Intrinsics.checkNotNullExpressionValue(description26 = context.getString(R.string.hsk3_studies26), "context.getString(R.string.hsk3_studies26)");
        VocabBatch37.insertPhrase(db, 3, "我的", "弟弟", "读小学", "四年级", 4, "四级年",

                "wǒ de5 dìdi5 dú xiǎoxué sì niánjí", description26, 14, "hsk300848", "我的", "弟弟", "讀小學",

                "四年級", "四級年");
        String description27;
        Intrinsics.checkNotNullExpressionValue(description27 = context.getString(R.string.hsk3_studies27), "context.getString(R.string.hsk3_studies27)");
        VocabBatch36.insertPhrase(db, 3, "他马上", "要考试了,", "所以", "最近很努力", 3, "所以了",

                "tā mǎshàng yào kǎoshìle5, suǒyǐ zuìjìn hěn nǔlì", description27, 14, "hsk300849", "他馬上",

                "要考試了,", "所以", "最近很努力", "所以了");
        String description28;
        Intrinsics.checkNotNullExpressionValue(description28 = context.getString(R.string.hsk3_studies28), "context.getString(R.string.hsk3_studies28)");
        // The extra string can be a single punctuation mark, here ",". It is repeated unchanged in
        // the traditional list.
        VocabBatch35.insertPhrase(db, 3, "我终", "于完成", "了", "考试", 3, ",",

                "wǒ zhōngyú wánchéngle5 kǎoshì", description28, 14, "hsk300850", "我終", "於完成", "了", "考試", ",");
        String description29;
        Intrinsics.checkNotNullExpressionValue(description29 = context.getString(R.string.hsk3_studies29), "context.getString(R.string.hsk3_studies29)");
        VocabBatch34.insertPhrase(db, 3, "你的", "汉语", "水平提高", "了不少", 3, "泳平提高",

                "nǐ de5 hànyǔ shuǐpíng tígāo le5 bù shǎo", description29, 14, "hsk300851", "你的", "漢語",

                "水平提高", "了不少", "泳平提高");
        String description30;
        Intrinsics.checkNotNullExpressionValue(description30 = context.getString(R.string.hsk3_studies30), "context.getString(R.string.hsk3_studies30)");
        VocabBatch33.insertPhrase(db, 3, "这个", "学校的", "校长是她的", "哥哥", 1, "这",

                "zhège5 xuéxiào de5 xiàozhǎng shì tā de5 gēge5", description30, 14, "hsk300852", "這個", "學校的",


                "校長是她的", "哥哥", "這");
        String description31;
        // The travel rows use group 16, with ids from "hsk300863" to "hsk300885".
        Intrinsics.checkNotNullExpressionValue(description31 = context.getString(R.string.hsk3_travel8), "context.getString(R.string.hsk3_travel8)");
        VocabBatch32.insertPhrase(db, 3, "这是", "一辆", "公交", "车", 4, "汽",

                "zhè shì yíliàng gōngjiāochē", description31, 16, "hsk300863", "這是", "一輛", "公交", "車", "汽");
        String description32;
        Intrinsics.checkNotNullExpressionValue(description32 = context.getString(R.string.hsk3_travel9), "context.getString(R.string.hsk3_travel9)");
        VocabBatch31.insertPhrase(db, 3, "我可以要", "一张", "地图", "吗?", 2, "一长",

                "wǒ kěyǐ yào yì zhāng dìtú ma5?", description32, 16, "hsk300864", "我可以要", "一張", "地圖",


                "嗎?", "一長");
        String description33;
        Intrinsics.checkNotNullExpressionValue(description33 = context.getString(R.string.hsk3_travel10), "context.getString(R.string.hsk3_travel10)");
        VocabBatch30.insertPhrase(db, 3, "无", "线网络", "是免费", "的吗?", 1, "完",

                "wúxiàn wǎngluò shì miǎnfèi de5 ma5?", description33, 16, "hsk300865", "無", "線網絡", "是免費",

                "的嗎?", "完");
        String description34;
        Intrinsics.checkNotNullExpressionValue(description34 = context.getString(R.string.hsk3_travel11), "context.getString(R.string.hsk3_travel11)");
        VocabBatch29.insertPhrase(db, 3, "请给", "我你", "的", "护照", 1, "请更",

                "qǐng gěi wǒ nǐ de5 hùzhào", description34, 16, "hsk300866", "請給", "我你", "的", "護照", "請更");
        String description35;
        Intrinsics.checkNotNullExpressionValue(description35 = context.getString(R.string.hsk3_travel12), "context.getString(R.string.hsk3_travel12)");
        VocabBatch28.insertPhrase(db, 3, "你的飞机", "几", "点", "起飞?", 3, "时候",

                "nǐ de5 fēijī jǐ diǎn qǐfēi?", description35, 16, "hsk300867", "你的飛機", "幾", "點", "起飛?",

                "時候");
        String description36;
        Intrinsics.checkNotNullExpressionValue(description36 = context.getString(R.string.hsk3_travel13), "context.getString(R.string.hsk3_travel13)");
        VocabBatch27.insertPhrase(db, 3, "这", "是", "哪", "一站?", 4, "一辆?",

                "zhè shì nǎ yí zhàn?", description36, 16, "hsk300868", "這", "是", "哪", "一站?", "一輛?");
        String description37;
        Intrinsics.checkNotNullExpressionValue(description37 = context.getString(R.string.hsk3_travel14), "context.getString(R.string.hsk3_travel14)");
        // This is the longest sentence in the set. Each fragment spans several words, and the
        // traditional extra string "久悠的都市" is shorter than its simplified counterpart "久悠的都市里".
        VocabBatch26.insertPhrase(db, 3, "在我们这个", "美丽的历史", "悠久的都市里", "有很多运河", 3, "久悠的都市里",

                "zài wǒmen5 zhège5 měilì de5 lìshǐ yōujiǔ de5 dūshì lǐ yǒu hěnduō yùnhé", description37, 16,


                "hsk300869", "在我們這個", "美麗的歷史", "悠久的都市裡", "有很多運河", "久悠的都市");
        String description38;
        Intrinsics.checkNotNullExpressionValue(description38 = context.getString(R.string.hsk3_travel15), "context.getString(R.string.hsk3_travel15)");
        VocabBatch25.insertPhrase(db, 3, "下", "一站", "是", "哪里?", 4, "哪里饱?",

                "xià yí zhàn shì nǎlǐ?", description38, 16, "hsk300870", "下", "一站", "是", "哪裡?", "哪裡飽?");
        String description39;
        Intrinsics.checkNotNullExpressionValue(description39 = context.getString(R.string.hsk3_travel16), "context.getString(R.string.hsk3_travel16)");
        VocabBatch24.insertPhrase(db, 3, "我可以", "把行李放", "在", "这里吗?", 2, "把到李放",

                "wǒ kěyǐ bǎ xíngli5 fàng zài zhèlǐ ma5?", description39, 16, "hsk300871", "我可以", "把行李放",

                "在", "這裡嗎?", "把到李放");
        String description40;
        Intrinsics.checkNotNullExpressionValue(description40 = context.getString(R.string.hsk3_travel17), "context.getString(R.string.hsk3_travel17)");
        VocabBatch23.insertPhrase(db, 3, "能给", "我换个", "房间", "吗?", 3, "房问",

                "néng gěi wǒ huànge5 fángjiān ma5?", description40, 16, "hsk300872", "能給", "我換個", "房間",


                "嗎?", "房問");
        String description41;
        Intrinsics.checkNotNullExpressionValue(description41 = context.getString(R.string.hsk3_travel18), "context.getString(R.string.hsk3_travel18)");
        // The pinyin may end with "!" to match the punctuation in the last fragment.
        VocabBatch22.insertPhrase(db, 3, "澳大利亚", "的大堡礁", "是世界上最", "大的珊瑚礁群!", 1, "澳大利",

                "àodàlìyà de5 dàbǎojiāo shì shìjiè shang5 zuìdà de5 shānhújiāo qún!", description41, 16,

                "hsk300873", "澳大利亞", "的大堡礁", "是世界上最", "大的珊瑚礁群!", "澳大利");
        String description42;
        Intrinsics.checkNotNullExpressionValue(description42 = context.getString(R.string.hsk3_travel19), "context.getString(R.string.hsk3_travel19)");
        VocabBatch21.insertPhrase(db, 3, "地铁在", "拐", "角", "处", 4, "忙",

                "dìtiě zài guǎijiǎo chù", description42, 16, "hsk300874", "地鐵在", "拐", "角", "處", "忙");
        String description43;
        Intrinsics.checkNotNullExpressionValue(description43 = context.getString(R.string.hsk3_travel20), "context.getString(R.string.hsk3_travel20)");
        VocabBatch20.insertPhrase(db, 3, "是啊,", "我已经", "找", "好饭馆了", 4, "好饭话了",

                "shì a5, wǒ yǐjīng zhǎo hǎo fànguǎnle5", description43, 16, "hsk300875", "是啊,", "我已經",

                "找", "好飯館了", "好飯話了");
        String description44;
        Intrinsics.checkNotNullExpressionValue(description44 = context.getString(R.string.hsk3_travel21), "context.getString(R.string.hsk3_travel21)");
        VocabBatch19.insertPhrase(db, 3, "这条", "地铁线", "很", "方便", 1, "这",

                "zhè tiáo dìtiě xiàn hěn fāngbiàn", description44, 16, "hsk300876", "這條", "地鐵線", "很", "方便",

                "這");
        String description45;
        Intrinsics.checkNotNullExpressionValue(description45 = context.getString(R.string.hsk3_travel22), "context.getString(R.string.hsk3_travel22)");
        VocabBatch18.insertPhrase(db, 3, "德国人喝", "的", "啤酒比世界", "上任何人都多", 4, "上任何人多都",

                "déguórén hē de5 píjiǔ bǐ shìjiè shang5 rènhé rén dōu duō", description45, 16, "hsk300877",


                "德國人喝", "的", "啤酒比世界", "上任何人都多", "上任何人多都");
        String description46;
        Intrinsics.checkNotNullExpressionValue(description46 = context.getString(R.string.hsk3_travel23), "context.getString(R.string.hsk3_travel23)");
        VocabBatch17.insertPhrase(db, 3, "这个酒店", "很", "干净,环", "境很好", 1, "这所酒店",

                "zhège5 jiǔdiàn hěn gānjìng, huánjìng hěn hǎo", description46, 16, "hsk300878", "這個酒店", "很",


                "乾淨,環", "境很好", "這所酒店");
        String description47;
        Intrinsics.checkNotNullExpressionValue(description47 = context.getString(R.string.hsk3_travel24), "context.getString(R.string.hsk3_travel24)");
        VocabBatch16.insertPhrase(db, 3, "黄河", "是中国", "第", "二长河", 3, "个",

                "huánghé shì zhōngguó dìèr chánghé", description47, 16, "hsk300879", "黃河", "是中國", "第",


                "二長河", "個");
        String description48;
        Intrinsics.checkNotNullExpressionValue(description48 = context.getString(R.string.hsk3_travel25), "context.getString(R.string.hsk3_travel25)");
        VocabBatch15.insertPhrase(db, 3, "他圣诞节", "要去冰岛旅", "行,他", "高兴极了", 3, "下行,他",

                "tā shèngdàn jié yào qù bīngdǎo lǚxíng, tā gāoxìng jíle5", description48, 16, "hsk300880",


                "他聖誕節", "要去冰島旅", "行,他", "高興極了", "下行,他");
        String description49;
        Intrinsics.checkNotNullExpressionValue(description49 = context.getString(R.string.hsk3_travel26), "context.getString(R.string.hsk3_travel26)");
        VocabBatch14.insertPhrase(db, 3, "我来", "北京四年了,", "对这儿", "比较了解", 2, "北京四年",

                "wǒ lái běijīng sì niánle5, duì zhèer5 bǐjiào liǎojiě", description49, 16, "hsk300881",


                "我來", "北京四年了,", "對這兒", "比較瞭解", "北京四年");
        String description50;
        Intrinsics.checkNotNullExpressionValue(description50 = context.getString(R.string.hsk3_travel27), "context.getString(R.string.hsk3_travel27)");
        VocabBatch13.insertPhrase(db, 3, "我对这", "个", "酒店的服务", "很满意", 3, "酒店的,服务",

                "wǒ duì zhège5 jiǔdiàn de5 fúwù hěn mǎnyì", description50, 16, "hsk300882", "我對這", "個",

                "酒店的服務", "很滿意", "酒店的,服務");
        String description51;
        Intrinsics.checkNotNullExpressionValue(description51 = context.getString(R.string.hsk3_travel28), "context.getString(R.string.hsk3_travel28)");
        VocabBatch12.insertPhrase(db, 3, "飞机", "九", "点半", "起飞", 4, "奇飞",

                "fēijī jiǔ diǎn bàn qǐfēi", description51, 16, "hsk300883", "飛機", "九", "點半", "起飛", "奇飛");
        String description52;
        Intrinsics.checkNotNullExpressionValue(description52 = context.getString(R.string.hsk3_travel29), "context.getString(R.string.hsk3_travel29)");
        VocabBatch11.insertPhrase(db, 3, "我想", "请假", "去", "旅行", 3, "去到",

                "wǒ xiǎng qǐngjià qù lǚxíng", description52, 16, "hsk300884", "我想", "請假", "去", "旅行", "去到");
        String description53;
        Intrinsics.checkNotNullExpressionValue(description53 = context.getString(R.string.hsk3_travel30), "context.getString(R.string.hsk3_travel30)");
        VocabBatch10.insertPhrase(db, 3, "你想不", "想去", "世界各个", "地方走走?", 2, "想",

                "nǐ xiǎng bùxiǎng qù shìjiè gège5 dìfang5 zǒu zǒu?", description53, 16, "hsk300885", "你想不",

                "想去", "世界各個", "地方走走?", "想");
        String description54;
        Intrinsics.checkNotNullExpressionValue(description54 = context.getString(R.string.hsk3_work13), "context.getString(R.string.hsk3_work13)");
        // The work rows use group 18, with ids from "hsk300893" to "hsk300902".
        VocabBatch9.insertPhrase(db, 3, "我需要", "专注", "于我的", "工作", 2, "注专",

                "wǒ xūyào zhuānzhù yú wǒ de5 gōngzuò", description54, 18, "hsk300893", "我需要", "專注", "於我的",


                "工作", "注專");
        String description55;
        Intrinsics.checkNotNullExpressionValue(description55 = context.getString(R.string.hsk3_work14), "context.getString(R.string.hsk3_work14)");
        VocabBatch8.insertPhrase(db, 3, "我们", "为", "什么应该", "录用你?", 4, "你录用?",

                "wǒmen5 wèishénme5 yīnggāi lùyòng nǐ?", description55, 18, "hsk300894", "我們", "為", "什麼應該",

                "錄用你?", "你錄用?");
        String description56;
        Intrinsics.checkNotNullExpressionValue(description56 = context.getString(R.string.hsk3_work15), "context.getString(R.string.hsk3_work15)");
        VocabBatch7.insertPhrase(db, 3, "我们必须", "全盘", "考", "虑这些事情", 4, "虑这事情",

                "wǒmen5 bìxū quánpán kǎolǜ zhèxiē shìqing5", description56, 18, "hsk300895", "我們必須", "全盤",


                "考", "慮這些事情", "慮這事情");
        String description57;
        Intrinsics.checkNotNullExpressionValue(description57 = context.getString(R.string.hsk3_work16), "context.getString(R.string.hsk3_work16)");
        VocabBatch6.insertPhrase(db, 3, "我", "明天", "才", "去", 4, "法",

                "wǒ míngtiān cái qù", description57, 18, "hsk300896", "我", "明天", "才", "去", "法");
        String description58;
        Intrinsics.checkNotNullExpressionValue(description58 = context.getString(R.string.hsk3_work17), "context.getString(R.string.hsk3_work17)");
        VocabBatch5.insertPhrase(db, 3, "如", "果累", "了,就", "休息", 2, "累果",

                "rúguǒ lèile5, jiù xiūxi5", description58, 18, "hsk300897", "如", "果累", "了,就", "休息", "累果");
        String description59;
        Intrinsics.checkNotNullExpressionValue(description59 = context.getString(R.string.hsk3_work18), "context.getString(R.string.hsk3_work18)");
        VocabBatch4.insertPhrase(db, 3, "那", "个办公室", "在", "二十层", 4, "层二十",

                "nàge5 bàngōngshì zài èrshí céng", description59, 18, "hsk300898", "那", "個辦公室", "在",

                "二十層", "層二十");
        String description60;
        Intrinsics.checkNotNullExpressionValue(description60 = context.getString(R.string.hsk3_work19), "context.getString(R.string.hsk3_work19)");
        VocabBatch3.insertPhrase(db, 3, "这段", "时", "间", "我很忙", 2, "的",

                "zhè duàn shíjiān wǒ hěn máng", description60, 18, "hsk300899", "這段", "時", "間", "我很忙", "的");
        String description61;
        Intrinsics.checkNotNullExpressionValue(description61 = context.getString(R.string.hsk3_work20), "context.getString(R.string.hsk3_work20)");
        VocabBatch1.insertPhrase(db, 3, "多么难", "的", "问题,都", "会被解决的", 3, "都问题",

                "duōme5 nán de5 wèntí, dōuhuì bèi jiějué de5", description61, 18, "hsk300900", "多麼難", "的",

                "問題,都", "會被解決的", "都問題");
        String description62;
        Intrinsics.checkNotNullExpressionValue(description62 = context.getString(R.string.hsk3_work21), "context.getString(R.string.hsk3_work21)");
        VocabBatch0.insertPhrase(db, 3, "关于这个", "工作,你", "还有什么问题", "吗?", 1, "这个关于",

                "guānyú zhège5 gōngzuò, nǐ hái yǒu shénme5 wèntí ma5?", description62, 18, "hsk300901", "關於這個",

                "工作,你", "還有什麼問題", "嗎?", "這個關於");
        String description63;
        Intrinsics.checkNotNullExpressionValue(description63 = context.getString(R.string.hsk3_work22), "context.getString(R.string.hsk3_work22)");
        // The last row uses seeder directly. It writes through the same instance as all the
        // aliased calls above.
        seeder.insertPhrase(db, 3, "她想成", "为", "一", "名音乐老师", 3, "一个",

                "tā xiǎng chéngwéi yì míng yīnyuè lǎoshī", description63, 18, "hsk300902", "她想成", "為", "一",


                "名音樂老師", "一個");
        // Marks the whole batch for commit. Every insert must come before this line, because rows
        // added after it would be outside the committed work.
        db.setTransactionSuccessful();
        // Ends the transaction begun at the top. The commit takes effect here because
        // setTransactionSuccessful was called just before.
        db.endTransaction();
    }
}
