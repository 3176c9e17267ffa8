package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Seeds HSK level 3 practice sentences. Every row is written twice, in simplified and in
 * traditional characters, and the two forms are passed together in a single insertSentence call.
 */
public final class Hsk3Seeder {

    // Inserts HSK level 3 sentences, in simplified and traditional characters, in one transaction.
    public final void insertVocabulary(Context context, SQLiteDatabase db) {
        // These checks throw before any transaction is opened, so a null argument leaves the
        // database untouched.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // All inserts below share this one transaction, so the level is committed as a whole batch
        // rather than row by row.
        db.beginTransaction();
        // Held in a local so that every call below goes through the same singleton.
        SentenceTable sentenceTable = SentenceTable.INSTANCE;
        // The translation comes from string resources, so each sentence is stored in the language
        // of the device at seeding time. Seeding again under another locale stores different text
        // for the same ids.
        String family19 = context.getString(R.string.hsk3_family19);
        Intrinsics.checkNotNullExpressionValue(family19, "context.getString(R.string.hsk3_family19)");
        // Argument order for every call: level, four simplified segments, a segment index from 1
        // to 4, a simplified distractor, pinyin, translation, group number, sentence id, the four
        // traditional segments, and a traditional distractor. In each row the distractor is a
        // near-copy of the segment at that index. Here index 4 "心你" is paired with "你心", and the
        // traditional distractor mirrors the simplified one.
        sentenceTable.insertSentence(db, 3, "你", "爸爸", "很关", "心你", 4, "你心", "nǐ bàba5 hěn guānxīn nǐ", family19, 5, "hsk301073", "你", "爸爸", "很關", "心你", "你心");
        String food19 = context.getString(R.string.hsk3_food19);
        Intrinsics.checkNotNullExpressionValue(food19, "context.getString(R.string.hsk3_food19)");
        // Syllables in the pinyin that end in the digit 5, such as "er5", "le5" and "ma5", carry
        // no tone mark. All other syllables use tone diacritics.
        sentenceTable.insertSentence(db, 3, "我可以", "把最后", "一块儿蛋", "糕吃了吗?", 4, "菜吗?", "wǒ kěyǐ bǎ zuìhòu yíkuài er5 dàngāo chīle5 ma5?", food19, 6, "hsk301074", "我可以", "把最後", "一塊兒蛋", "糕吃了嗎?", "吃糕了嗎?");
        String places12 = context.getString(R.string.hsk3_places12);
        Intrinsics.checkNotNullExpressionValue(places12, "context.getString(R.string.hsk3_places12)");
        // The group number follows the resource name prefix: places rows use 10, sports 13, travel
        // 16, weather 17, work 18, and the two earlier rows use 4 and 5. Keep a new row's number
        // consistent with its prefix.
        sentenceTable.insertSentence(db, 3, "附近", "有", "药店", "吗?", 3, "药馆", "fùjìn yǒu yàodiàn ma5?", places12, 10, "hsk300769", "附近", "有", "藥店", "嗎?", "藥館");
        String places13 = context.getString(R.string.hsk3_places13);
        Intrinsics.checkNotNullExpressionValue(places13, "context.getString(R.string.hsk3_places13)");
        // Index 1 points at "下一班", which the distractor "下个一班" imitates. The index is 1-based and
        // is never 0 in these calls.
        sentenceTable.insertSentence(db, 3, "下一班", "火车", "什么", "时候开?", 1, "下个一班", "xià yì bān huǒchē shénme5 shíhou5 kāi?", places13, 10, "hsk300770", "下一班", "火車", "什麼", "時候開?", "下個一班");
        String places14 = context.getString(R.string.hsk3_places14);
        Intrinsics.checkNotNullExpressionValue(places14, "context.getString(R.string.hsk3_places14)");
        sentenceTable.insertSentence(db, 3, "我", "来", "接", "你", 1, "我吧", "wǒ lái jiē nǐ", places14, 10, "hsk300771", "我", "來", "接", "你", "我吧");
        String places15 = context.getString(R.string.hsk3_places15);
        Intrinsics.checkNotNullExpressionValue(places15, "context.getString(R.string.hsk3_places15)");
        sentenceTable.insertSentence(db, 3, "我得去", "机场", "接我", "的朋友", 2, "场机", "wǒ děi qù jīchǎng jiē wǒ de5 péngyou5", places15, 10, "hsk300772", "我得去", "機場", "接我", "的朋友", "場機");
        String places16 = context.getString(R.string.hsk3_places16);
        Intrinsics.checkNotNullExpressionValue(places16, "context.getString(R.string.hsk3_places16)");
        sentenceTable.insertSentence(db, 3, "附近", "的", "地铁站", "在哪里?", 3, "地诈站", "fùjìn de5 dìtiě zhàn zài nǎlǐ?", places16, 10, "hsk300773", "附近", "的", "地鐵站", "在哪裡?", "地詐站");
        String places17 = context.getString(R.string.hsk3_places17);
        Intrinsics.checkNotNullExpressionValue(places17, "context.getString(R.string.hsk3_places17)");
        // Segments may carry punctuation such as the full-width comma in "了商店,". The four segments
        // concatenated reproduce the full sentence, so a split must not drop or duplicate
        // characters.
        sentenceTable.insertSentence(db, 3, "这里除", "了商店,", "饭店,还", "有电影院", 3, "饭店,讲", "zhèlǐ chúle5 shāngdiàn, fàndiàn, hái yǒu diànyǐngyuàn", places17, 10, "hsk300774", "這裡除", "了商店,", "飯店,還", "有電影院", "飯店,講");
        String places18 = context.getString(R.string.hsk3_places18);
        Intrinsics.checkNotNullExpressionValue(places18, "context.getString(R.string.hsk3_places18)");
        sentenceTable.insertSentence(db, 3, "这个", "公园", "可以", "划船", 2, "公图", "zhège5 gōngyuán kěyǐ huáchuán", places18, 10, "hsk300775", "這個", "公園", "可以", "划船", "公圖");
        String places19 = context.getString(R.string.hsk3_places19);
        Intrinsics.checkNotNullExpressionValue(places19, "context.getString(R.string.hsk3_places19)");
        sentenceTable.insertSentence(db, 3, "我发现", "了一", "家很好吃", "的餐厅", 1, "我发间", "wǒ fāxiànle5 yìjiā hěnhǎo chī de5 cāntīng", places19, 10, "hsk300776", "我發現", "了一", "家很好吃", "的餐廳", "我發間");
        String places20 = context.getString(R.string.hsk3_places20);
        Intrinsics.checkNotNullExpressionValue(places20, "context.getString(R.string.hsk3_places20)");
        sentenceTable.insertSentence(db, 3, "这个", "地方", "在", "西边", 4, "西面", "zhège5 dìfang5 zài xībian5", places20, 10, "hsk300777", "這個", "地方", "在", "西邊", "西面");
        String places21 = context.getString(R.string.hsk3_places21);
        Intrinsics.checkNotNullExpressionValue(places21, "context.getString(R.string.hsk3_places21)");
        sentenceTable.insertSentence(db, 3, "这座", "山上", "有", "很多树", 4, "很多林", "zhè zuò shān shang5 yǒu hěnduō shù", places21, 10, "hsk300778", "這座", "山上", "有", "很多樹", "很多林");
        String places22 = context.getString(R.string.hsk3_places22);
        Intrinsics.checkNotNullExpressionValue(places22, "context.getString(R.string.hsk3_places22)");
        // A segment can be a single character, and a distractor can be shorter than its segment,
        // as "汐" standing in for "心,".
        sentenceTable.insertSentence(db, 3, "小", "心,", "前面", "有车", 2, "汐", "xiǎoxīn, qiánmiàn yǒu chē", places22, 10, "hsk300779", "小", "心,", "前面", "有車", "汐");
        String places23 = context.getString(R.string.hsk3_places23);
        Intrinsics.checkNotNullExpressionValue(places23, "context.getString(R.string.hsk3_places23)");
        sentenceTable.insertSentence(db, 3, "我愿意跟", "你一起", "去公园", "走走", 1, "我愿意很", "wǒ yuànyì gēn nǐ yìqǐ qù gōngyuán zǒuzou5", places23, 10, "hsk300780", "我願意跟", "你一起", "去公園", "走走", "我願意很");
        String sports7 = context.getString(R.string.hsk3_sports7);
        Intrinsics.checkNotNullExpressionValue(sports7, "context.getString(R.string.hsk3_sports7)");
        // The distractor "的" replaces "了" at index 4. Even one-character segments get a
        // one-character distractor.
        sentenceTable.insertSentence(db, 3, "我", "流", "汗", "了", 4, "的", "wǒ liú hànle5", sports7, 13, "hsk300826", "我", "流", "汗", "了", "的");
        String sports8 = context.getString(R.string.hsk3_sports8);
        Intrinsics.checkNotNullExpressionValue(sports8, "context.getString(R.string.hsk3_sports8)");
        sentenceTable.insertSentence(db, 3, "他", "篮球", "水平", "高极了", 3, "水术", "tā lánqiú shuǐpíng gāo jíle5", sports8, 13, "hsk300827", "他", "籃球", "水平", "高極了", "水術");
        String sports9 = context.getString(R.string.hsk3_sports9);
        Intrinsics.checkNotNullExpressionValue(sports9, "context.getString(R.string.hsk3_sports9)");
        sentenceTable.insertSentence(db, 3, "有自", "行车", "专用道", "吗?", 2, "乍车", "yǒu zìxíngchē zhuānyòng dào ma5?", sports9, 13, "hsk300828", "有自", "行車", "專用道", "嗎?", "乍車");
        String sports10 = context.getString(R.string.hsk3_sports10);
        Intrinsics.checkNotNullExpressionValue(sports10, "context.getString(R.string.hsk3_sports10)");
        sentenceTable.insertSentence(db, 3, "你能参加", "下个星期", "的篮球", "比赛吗?", 1, "你能加参", "nǐ néng cānjiā xià ge5 xīngqī de5 lánqiú bǐsài ma5?", sports10, 13, "hsk300829", "你能參加", "下個星期", "的籃球", "比賽嗎?", "你能加參");
        String sports11 = context.getString(R.string.hsk3_sports11);
        Intrinsics.checkNotNullExpressionValue(sports11, "context.getString(R.string.hsk3_sports11)");
        sentenceTable.insertSentence(db, 3, "要根据", "自己", "的健康情", "况运动", 2, "己自", "yào gēnjù zìjǐ de5 jiànkāng qíngkuàng yùndòng", sports11, 13, "hsk300830", "要根據", "自己", "的健康情", "況運動", "己自");
        String sports12 = context.getString(R.string.hsk3_sports12);
        Intrinsics.checkNotNullExpressionValue(sports12, "context.getString(R.string.hsk3_sports12)");
        sentenceTable.insertSentence(db, 3, "她经常", "去", "湖边", "跑步", 1, "她纣常", "tā jīngcháng qù hú biān pǎobù", sports12, 13, "hsk300831", "她經常", "去", "湖邊", "跑步", "她紂常");
        String sports13 = context.getString(R.string.hsk3_sports13);
        Intrinsics.checkNotNullExpressionValue(sports13, "context.getString(R.string.hsk3_sports13)");
        sentenceTable.insertSentence(db, 3, "我以", "前喜欢游泳,", "现在", "喜欢跑步", 4, "喜欢步走", "wǒ yǐqián xǐhuan5 yóuyǒng, xiànzài xǐhuan5 pǎobù", sports13, 13, "hsk300832", "我以", "前喜歡游泳,", "現在", "喜歡跑步", "喜歡步走");
        String sports14 = context.getString(R.string.hsk3_sports14);
        Intrinsics.checkNotNullExpressionValue(sports14, "context.getString(R.string.hsk3_sports14)");
        // The traditional segments are not always a character-for-character conversion: "了解"
        // becomes "瞭解" in both the segment and its distractor.
        sentenceTable.insertSentence(db, 3, "比赛之前要", "了解比赛", "的要求和", "需要注意的地方", 2, "了解吡赛", "bǐsài zhīqián yào liǎojiě bǐsài de5 yāoqiú hé xūyào zhùyì dì dìfang5", sports14, 13, "hsk300833", "比賽之前要", "瞭解比賽", "的要求和", "需要注意的地方", "瞭解吡賽");
        String sports15 = context.getString(R.string.hsk3_sports15);
        Intrinsics.checkNotNullExpressionValue(sports15, "context.getString(R.string.hsk3_sports15)");
        // This row's id, 01075, continues the sequence of the first two rows, not that of the
        // sports rows around it.
        sentenceTable.insertSentence(db, 3, "你怎么", "突然关心", "起", "体育来了?", 2, "然突关心", "nǐ zěnme5 tūrán guānxīn qǐ tǐyù láile5?", sports15, 13, "hsk301075", "你怎麼", "突然關心", "起", "體育來了?", "然突關心");
        String travel31 = context.getString(R.string.hsk3_travel31);
        Intrinsics.checkNotNullExpressionValue(travel31, "context.getString(R.string.hsk3_travel31)");
        sentenceTable.insertSentence(db, 3, "中秋节", "是", "中国一个很", "重要的节日", 4, "重要节日", "zhōngqiūjié shì zhōngguó yíge5 hěn zhòngyào de5 jiérì", travel31, 16, "hsk301076", "中秋節", "是", "中國一個很", "重要的節日", "重要節日");
        String travel32 = context.getString(R.string.hsk3_travel32);
        Intrinsics.checkNotNullExpressionValue(travel32, "context.getString(R.string.hsk3_travel32)");
        sentenceTable.insertSentence(db, 3, "我坐火车过", "来的,", "一路上经过了", "很多地方", 1, "我坐火车站过", "wǒ zuò huǒchē guòlái de5, yī lùshàng jīngguòle5 hěnduō dìfang5", travel32, 16, "hsk301077", "我坐火車過", "來的,", "一路上經過了", "很多地方", "我坐火車站過");
        String weather9 = context.getString(R.string.hsk3_weather9);
        Intrinsics.checkNotNullExpressionValue(weather9, "context.getString(R.string.hsk3_weather9)");
        // The index is 1, so the distractor "如课问我最" imitates the first segment, and the
        // traditional distractor imitates the first traditional segment.
        sentenceTable.insertSentence(db, 3, "如果问我最", "喜欢哪个季节,", "我的回答当", "然是春天", 1, "如课问我最", "rúguǒ wèn wǒ zuì xǐhuan5 nǎge5 jìjié, wǒ de5 huídá dāngrán shì chūntiān", weather9, 17, "hsk300886", "如果問我最", "喜歡哪個季節,", "我的迴答當", "然是春天", "如課問我最");
        String weather10 = context.getString(R.string.hsk3_weather10);
        Intrinsics.checkNotNullExpressionValue(weather10, "context.getString(R.string.hsk3_weather10)");
        sentenceTable.insertSentence(db, 3, "今天", "外面", "不", "刮风", 4, "刮网", "jīntiān wàimiàn bù guāfēng", weather10, 17, "hsk300887", "今天", "外面", "不", "刮風", "刮網");
        String weather11 = context.getString(R.string.hsk3_weather11);
        Intrinsics.checkNotNullExpressionValue(weather11, "context.getString(R.string.hsk3_weather11)");
        sentenceTable.insertSentence(db, 3, "现在,全", "世界的环境", "都", "越来越差", 4, "越来越茶", "xiànzài, quán shìjiè de5 huánjìng dōu yuè lái yuè chà", weather11, 17, "hsk300888", "現在,全", "世界的環境", "都", "越來越差", "越來越茶");
        String weather12 = context.getString(R.string.hsk3_weather12);
        Intrinsics.checkNotNullExpressionValue(weather12, "context.getString(R.string.hsk3_weather12)");
        sentenceTable.insertSentence(db, 3, "春天是", "一", "年中最美", "的季节", 4, "的季芬", "chūntiān shì yì nián zhōng zuìměi de5 jìjié", weather12, 17, "hsk300889", "春天是", "一", "年中最美", "的季節", "的季芬");
        String weather13 = context.getString(R.string.hsk3_weather13);
        Intrinsics.checkNotNullExpressionValue(weather13, "context.getString(R.string.hsk3_weather13)");
        sentenceTable.insertSentence(db, 3, "外面", "突然", "下", "起了雨", 2, "突热", "wàimiàn tūrán xià qǐle5 yǔ", weather13, 17, "hsk300890", "外面", "突然", "下", "起了雨", "突熱");
        String weather14 = context.getString(R.string.hsk3_weather14);
        Intrinsics.checkNotNullExpressionValue(weather14, "context.getString(R.string.hsk3_weather14)");
        sentenceTable.insertSentence(db, 3, "外面", "很冷,", "雨越下", "越大", 3, "雨乐下", "wàimiàn hěn lěng, yǔ yuè xiàyuè dà", weather14, 17, "hsk300891", "外面", "很冷,", "雨越下", "越大", "雨樂下");
        String weather15 = context.getString(R.string.hsk3_weather15);
        Intrinsics.checkNotNullExpressionValue(weather15, "context.getString(R.string.hsk3_weather15)");
        sentenceTable.insertSentence(db, 3, "今天", "阴天,", "看不到", "月亮", 2, "阡天", "jīntiān yīntiān, kàn búdào yuèliang5", weather15, 17, "hsk300892", "今天", "陰天,", "看不到", "月亮", "阡天");
        String work23 = context.getString(R.string.hsk3_work23);
        Intrinsics.checkNotNullExpressionValue(work23, "context.getString(R.string.hsk3_work23)");
        sentenceTable.insertSentence(db, 3, "我", "今天", "有", "个会议", 4, "会议", "wǒ jīntiān yǒu ge5 huìyì", work23, 18, "hsk301078", "我", "今天", "有", "個會議", "會議");
        String work24 = context.getString(R.string.hsk3_work24);
        Intrinsics.checkNotNullExpressionValue(work24, "context.getString(R.string.hsk3_work24)");
        sentenceTable.insertSentence(db, 3, "今天是", "节日,", "不", "用上班", 2, "节月", "jīntiān shì jiérì, búyòng shàngbān", work24, 18, "hsk301079", "今天是", "節日,", "不", "用上班", "節月");
        String work25 = context.getString(R.string.hsk3_work25);
        Intrinsics.checkNotNullExpressionValue(work25, "context.getString(R.string.hsk3_work25)");
        sentenceTable.insertSentence(db, 3, "我上班", "的时候会经", "过一个很美", "的咖啡店", 4, "的咖啡站", "wǒ shàngbān de5 shíhou5 huì jīngguò yíge5 hěn měide5 kāfēidiàn", work25, 18, "hsk301080", "我上班", "的時候會經", "過一個很美", "的咖啡店", "的咖啡站");
        String work26 = context.getString(R.string.hsk3_work26);
        Intrinsics.checkNotNullExpressionValue(work26, "context.getString(R.string.hsk3_work26)");
        sentenceTable.insertSentence(db, 3, "今天", "是九", "月的", "最后一天", 4, "后最一天", "jīntiān shì jiǔyuè de5 zuìhòuyìtiān", work26, 18, "hsk301081", "今天", "是九", "月的", "最後一天", "後最一天");
        String work27 = context.getString(R.string.hsk3_work27);
        Intrinsics.checkNotNullExpressionValue(work27, "context.getString(R.string.hsk3_work27)");
        // The last traditional argument is the traditional distractor stored for this row.
        sentenceTable.insertSentence(db, 3, "会议", "七", "点", "结束", 4, "借束", "huìyì qī diǎn jiéshù", work27, 18, "hsk301082", "會議", "七", "點", "結束", "结束");
        // Marks the batch for commit. It is only reached once every insert above has returned.
        db.setTransactionSuccessful();
        // Commits because the batch was marked successful. Ending a transaction that was never
        // marked would roll all of these rows back.
        db.endTransaction();
    }

}
