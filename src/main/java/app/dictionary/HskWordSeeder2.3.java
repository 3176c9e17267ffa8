package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.ConfigValues;

/**
 * Seeds one batch of sentence-ordering cards, split into topic groups that each share one group
 * number.
 */
public final class HskWordSeeder2
{
    // Group number stored with each sentence; advanced before every topic block.
    private static int groupIndex = 1;

    /**
     * Each card is a sentence split into four fragments, plus one distractor fragment. The int
     * after the fragments (1 to 4) says which fragment the distractor imitates. For example, "机很"
     * at position 3 is paired with the distractor "柏很". After the pinyin come the localized
     * translation, the group number, the card id, and then the traditional-character forms of the
     * same four fragments and distractor, in the same order.
     */
    private void seedCards(Context context, SQLiteDatabase sqLiteDatabase)
    {
        String hsk3tech5;
        String hsk3tech2;
        String hsk3tech7;
        String hsk3tech8;
        String hsk2transportes8;
        String hsk2transportes1;
        String hsk2transportes2;
        String hsk2transportes4;
        String hsk2transportes5;
        String hsk2transportes9;
        String hsk3lugares10;
        String hsk3people17;
        String hsk3places15;
        String hsk3travel8;
        String hsk3travel12;
        String hsk3travel28;
        String hsk4tech5;
        String hsk4tech2;
        String hsk2travel1;
        String hsk2travel4;
        String hsk2travel5;
        String hsk2travel15;
        String hsk2travel12;
        String hsk2travel14;
        String hsk2travel17;
        String hsk2travel18;
        String hsk2travel20;
        String hsk3lugares9;
        String hsk3travel11;
        String hsk3travel17;
        String hsk3travel20;
        String hsk3travel24;
        String hsk3travel27;
        String hsk3travel29;
        String hsk4viajes8;
        String hsk4viajes11;
        String hsk2tiempo1;
        String hsk2tiempo5;
        String hsk2tiempo6;
        String hsk2tiempo8;
        String hsk2tiempo11;
        String hsk3tiempo4;
        String hsk3tiempo5;
        String hsk3tiempo1;
        String hsk3tiempo7;
        String hsk3tiempo8;
        String hsk3weather15;
        String hsk4_1525;
        String hsk4_1116;
        String hsk4_1205;
        String hsk4_1615;
        String hsk4_1638;
        String hsk4_1147;
        String hsk2trabajo4;
        String hsk2trabajo6;
        String hsk2trabajo7;
        String hsk1trabajo15;
        String hsk1trabajo9;
        String hsk3trabajo5;
        String hsk3trabajo7;
        String hsk3trabajo9;
        String hsk3trabajo10;
        String hsk3work16;
        String hsk3work17;
        String hsk3work18;
        String hsk3work19;
        String hsk3work22;
        String hsk3work24;
        String hsk4_1466;
        String hsk4_1499;
        String hsk4_1511;
        String hsk4_1586;

        // All inserts share one transaction. This keeps the batch together and avoids a separate
        // commit per row. The rows are committed only if setTransactionSuccessful runs before
        // endTransaction.
        sqLiteDatabase.beginTransaction();
        // The counter is advanced before the first group, not after, so no group in this call
        // reuses the number left by an earlier call.
        groupIndex += 1;
        // The shared seeder instance is used for every insert. It is fetched once here rather than
        // per row.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Translations are read from app resources, so they follow the device locale at seeding
        // time. The stored text does not change if the locale changes later.
        hsk3tech5 = context.getString(ConfigValues.hsk3_tech5);
        // The pinyin marks the neutral tone with the digit 5, for example "zhège5". The other
        // syllables carry tone marks.
        seeder.insertSentence(sqLiteDatabase, 2, "这个", "笔记", "本电", "脑很好用", 2, "记笔", "zhège5 bǐjìběn diànnǎo hěn hǎo yòng", hsk3tech5, groupIndex, "hsk300857", "這個", "筆記", "本電", "腦很好用", "記筆");
        hsk3tech2 = context.getString(ConfigValues.hsk3_tech2);
        seeder.insertSentence(sqLiteDatabase, 2, "你的", "照相", "机很", "好用!", 3, "柏很", "nǐ de5 zhàoxiàngjī hěn hǎo yòng!", hsk3tech2, groupIndex, "hsk300854", "你的", "照相", "機很", "好用!", "柏很");
        hsk3tech7 = context.getString(ConfigValues.hsk3_tech7);
        seeder.insertSentence(sqLiteDatabase, 2, "你的声音", "在电话里", "听", "起来不一样", 1, "你的户音", "nǐ de5 shēngyīn zài diànhuà lǐ tīng qǐlai5 bù yíyàng", hsk3tech7, groupIndex, "hsk300859", "你的聲音", "在電話裡", "聽", "起來不一樣", "你的戶音");
        hsk3tech8 = context.getString(ConfigValues.hsk3_tech8);
        seeder.insertSentence(sqLiteDatabase, 2, "这个", "笔记本", "电脑", "一万块钱", 4, "一块万钱", "zhège5 bǐjìběn diànnǎo yí wàn kuài qián", hsk3tech8, groupIndex, "hsk300860", "這個", "筆記本", "電腦", "一萬塊錢", "一塊萬錢");
        // Advancing the counter starts a new topic group. Every card below, up to the next
        // increment, gets this same number. Moving a card across one of these lines moves it into
        // another group.
        groupIndex += 1;
        hsk2transportes8 = context.getString(ConfigValues.hsk2_transportes8);
        // In each card id, the digit after "hsk" matches the level in the variable name. For
        // example, hsk2 cards use ids starting "hsk2", and hsk4_1525 uses "hsk401525".
        seeder.insertSentence(sqLiteDatabase, 2, "我不", "可以", "坐公共", "汽车", 3, "坐辆公共", "wǒ bù kěyǐ zuò gōnggòng qìchē", hsk2transportes8, groupIndex, "hsk200416", "我不", "可以", "坐公共", "汽車", "坐輛公共");
        hsk2transportes1 = context.getString(ConfigValues.hsk2_transportes1);
        seeder.insertSentence(sqLiteDatabase, 2, "公共汽车", "比", "汽车", "慢", 4, "忙", "gōnggòngqìchē bǐ qìchē màn", hsk2transportes1, groupIndex, "hsk200315", "公共汽車", "比", "汽車", "慢", "忙");
        hsk2transportes2 = context.getString(ConfigValues.hsk2_transportes2);
        seeder.insertSentence(sqLiteDatabase, 2, "上海的", "出租车", "很", "便宜", 4, "考试", "shànghǎi de5 chūzūchē hěn piányi5", hsk2transportes2, groupIndex, "hsk200316", "上海的", "出租車", "很", "便宜", "考試");
        hsk2transportes4 = context.getString(ConfigValues.hsk2_transportes4);
        seeder.insertSentence(sqLiteDatabase, 2, "我喜欢", "飞机,", "不喜欢", "船", 4, "离", "wǒ xǐhuan5 fēijī, bù xǐhuan5 chuán", hsk2transportes4, groupIndex, "hsk200318", "我喜歡", "飛機,", "不喜歡", "船", "離");
        hsk2transportes5 = context.getString(ConfigValues.hsk2_transportes5);
        // The traditional form of the first fragment contains a Unicode escape. This is the only
        // escaped character in the batch, so it is kept exactly as written.
        seeder.insertSentence(sqLiteDatabase, 2, "我十七岁,", "还不", "可以", "开车", 3, "可过", "wǒ shíqī suì, hái bù kěyǐ kāichē", hsk2transportes5, groupIndex, "hsk200319", "我十七\u5d57,", "還不", "可以", "開車", "可過");
        hsk2transportes9 = context.getString(ConfigValues.hsk2_transportes9);
        seeder.insertSentence(sqLiteDatabase, 2, "火车还", "有一个", "小时就", "要走了", 3, "小个就", "huǒchē hái yǒu yí ge5 xiǎoshí jiù yào zǒule5", hsk2transportes9, groupIndex, "hsk200528", "火車還", "有一個", "小時就", "要走了", "小個就");
        hsk3lugares10 = context.getString(ConfigValues.hsk3_lugares10);
        seeder.insertSentence(sqLiteDatabase, 2, "火车站", "在我的房子", "和河的", "中间", 4, "中子", "huǒchēzhàn zài wǒ de5 fángzi5 hé hé de5 zhōngjiān", hsk3lugares10, groupIndex, "hsk300630", "火車站", "在我的房子", "和河的", "中間", "中子");
        hsk3people17 = context.getString(ConfigValues.hsk3_people17);
        seeder.insertSentence(sqLiteDatabase, 2, "这个", "出租车", "司机很", "热情", 3, "司车很", "zhège5 chūzū chē sījī hěn rèqíng", hsk3people17, groupIndex, "hsk300797", "這個", "出租車", "司機很", "熱情", "司車很");
        hsk3places15 = context.getString(ConfigValues.hsk3_places15);
        seeder.insertSentence(sqLiteDatabase, 2, "我得去", "机场", "接我", "的朋友", 2, "场机", "wǒ děi qù jīchǎng jiē wǒ de5 péngyou5", hsk3places15, groupIndex, "hsk300772", "我得去", "機場", "接我", "的朋友", "場機");
        hsk3travel8 = context.getString(ConfigValues.hsk3_travel8);
        seeder.insertSentence(sqLiteDatabase, 2, "这是", "一辆", "公交", "车", 4, "汽", "zhè shì yíliàng gōngjiāochē", hsk3travel8, groupIndex, "hsk300863", "這是", "一輛", "公交", "車", "汽");
        hsk3travel12 = context.getString(ConfigValues.hsk3_travel12);
        seeder.insertSentence(sqLiteDatabase, 2, "你的飞机", "几", "点", "起飞?", 3, "时候", "nǐ de5 fēijī jǐ diǎn qǐfēi?", hsk3travel12, groupIndex, "hsk300867", "你的飛機", "幾", "點", "起飛?", "時候");
        hsk3travel28 = context.getString(ConfigValues.hsk3_travel28);
        seeder.insertSentence(sqLiteDatabase, 2, "飞机", "九", "点半", "起飞", 4, "奇飞", "fēijī jiǔ diǎn bàn qǐfēi", hsk3travel28, groupIndex, "hsk300883", "飛機", "九", "點半", "起飛", "奇飛");
        hsk4tech5 = context.getString(ConfigValues.hsk4_tech5);
        seeder.insertSentence(sqLiteDatabase, 2, "这是", "我新", "买的笔", "记本电脑", 4, "记脑电脑", "zhè shì wǒ xīn mǎi de5 bǐjìběn diànnǎo", hsk4tech5, groupIndex, "hsk401049", "這是", "我新", "買的筆", "記本電腦", "記腦電腦");
        hsk4tech2 = context.getString(ConfigValues.hsk4_tech2);
        seeder.insertSentence(sqLiteDatabase, 2, "我的", "手机", "掉水", "里了", 3, "调水", "wǒ de5 shǒujī diào shuǐ lǐle5", hsk4tech2, groupIndex, "hsk401046", "我的", "手機", "掉水", "裡了", "調水");
        // Next group: travel sentences from levels 2 to 4.
        groupIndex += 1;
        hsk2travel1 = context.getString(ConfigValues.hsk2_travel1);
        seeder.insertSentence(sqLiteDatabase, 2, "你在", "这里", "多久", "了?", 1, "你走", "nǐ zài zhèlǐ duōjiǔle5?", hsk2travel1, groupIndex, "hsk200335", "你在", "這裡", "多久", "了?", "你走");
        hsk2travel4 = context.getString(ConfigValues.hsk2_travel4);
        seeder.insertSentence(sqLiteDatabase, 2, "有一个", "好的", "假", "期!", 2, "好", "yǒu yí ge5 hǎo de5 jiàqī!", hsk2travel4, groupIndex, "hsk200338", "有一個", "好的", "假", "期!", "好");
        hsk2travel5 = context.getString(ConfigValues.hsk2_travel5);
        seeder.insertSentence(sqLiteDatabase, 2, "你已经", "来过", "中国", "几次了?", 2, "来还", "nǐ yǐjīng láiguò zhōngguó jǐ cìle5?", hsk2travel5, groupIndex, "hsk200352", "你已經", "來過", "中國", "幾次了?", "來還");
        hsk2travel15 = context.getString(ConfigValues.hsk2_travel15);
        seeder.insertSentence(sqLiteDatabase, 2, "欢迎", "你", "来", "北京玩", 1, "还迎", "huānyíng nǐ lái běijīng wán", hsk2travel15, groupIndex, "hsk200534", "歡迎", "你", "來", "北京玩", "還迎");
        hsk2travel12 = context.getString(ConfigValues.hsk2_travel12);
        seeder.insertSentence(sqLiteDatabase, 2, "你来", "中国", "多长", "时间了?", 4, "间时了?", "nǐ lái zhōngguó duō cháng shíjiānle5?", hsk2travel12, groupIndex, "hsk200531", "你來", "中國", "多長", "時間了?", "間時了?");
        hsk2travel14 = context.getString(ConfigValues.hsk2_travel14);
        seeder.insertSentence(sqLiteDatabase, 2, "天黑了,", "我们", "要", "回去了", 1, "天黑", "tiān hēile5, wǒmen5 yào huíqu5le5", hsk2travel14, groupIndex, "hsk200533", "天黑了,", "我們", "要", "迴去了", "天黑");
        hsk2travel17 = context.getString(ConfigValues.hsk2_travel17);
        seeder.insertSentence(sqLiteDatabase, 2, "你什么", "时候", "去北京", "旅游?", 4, "游旅?", "nǐ shénme5 shíhou5 qù běijīng lǚyóu?", hsk2travel17, groupIndex, "hsk200536", "你什麼", "時候", "去北京", "旅遊?", "遊旅?");
        hsk2travel18 = context.getString(ConfigValues.hsk2_travel18);
        seeder.insertSentence(sqLiteDatabase, 2, "我们新", "年要去", "上", "海旅游", 4, "还旅游", "wǒmen5 xīnnián yào qù shànghǎi lǚyóu", hsk2travel18, groupIndex, "hsk200537", "我們新", "年要去", "上", "海旅遊", "還旅遊");
        hsk2travel20 = context.getString(ConfigValues.hsk2_travel20);
        seeder.insertSentence(sqLiteDatabase, 2, "我虽然去过", "北京好几次,", "但是我还", "想再去看看", 3, "但是我没", "wǒ suīrán qùguo5 běijīng hǎojǐ cì, dànshì wǒ hái xiǎng zài qù kàn kan5", hsk2travel20, groupIndex, "hsk200539", "我雖然去過", "北京好幾次,", "但是我還", "想再去看看", "但是我沒");
        hsk3lugares9 = context.getString(ConfigValues.hsk3_lugares9);
        seeder.insertSentence(sqLiteDatabase, 2, "上海", "在中国", "的", "东方", 4, "地方", "Shànghǎi zài Zhōngguó de5 dōngfāng", hsk3lugares9, groupIndex, "hsk300629", "上海", "在中國", "的", "東方", "地方");
        hsk3travel11 = context.getString(ConfigValues.hsk3_travel11);
        seeder.insertSentence(sqLiteDatabase, 2, "请给", "我你", "的", "护照", 1, "请更", "qǐng gěi wǒ nǐ de5 hùzhào", hsk3travel11, groupIndex, "hsk300866", "請給", "我你", "的", "護照", "請更");
        hsk3travel17 = context.getString(ConfigValues.hsk3_travel17);
        seeder.insertSentence(sqLiteDatabase, 2, "能给", "我换个", "房间", "吗?", 3, "房问", "néng gěi wǒ huànge5 fángjiān ma5?", hsk3travel17, groupIndex, "hsk300872", "能給", "我換個", "房間", "嗎?", "房問");
        hsk3travel20 = context.getString(ConfigValues.hsk3_travel20);
        seeder.insertSentence(sqLiteDatabase, 2, "是啊,", "我已经", "找", "好饭馆了", 4, "好饭话了", "shì a5, wǒ yǐjīng zhǎo hǎo fànguǎnle5", hsk3travel20, groupIndex, "hsk300875", "是啊,", "我已經", "找", "好飯館了", "好飯話了");
        hsk3travel24 = context.getString(ConfigValues.hsk3_travel24);
        seeder.insertSentence(sqLiteDatabase, 2, "黄河", "是中国", "第", "二长河", 3, "个", "huánghé shì zhōngguó dìèr chánghé", hsk3travel24, groupIndex, "hsk300879", "黃河", "是中國", "第", "二長河", "個");
        hsk3travel27 = context.getString(ConfigValues.hsk3_travel27);
        seeder.insertSentence(sqLiteDatabase, 2, "我对这", "个", "酒店的服务", "很满意", 3, "酒店的,服务", "wǒ duì zhège5 jiǔdiàn de5 fúwù hěn mǎnyì", hsk3travel27, groupIndex, "hsk300882", "我對這", "個", "酒店的服務", "很滿意", "酒店的,服務");
        hsk3travel29 = context.getString(ConfigValues.hsk3_travel29);
        seeder.insertSentence(sqLiteDatabase, 2, "我想", "请假", "去", "旅行", 3, "去到", "wǒ xiǎng qǐngjià qù lǚxíng", hsk3travel29, groupIndex, "hsk300884", "我想", "請假", "去", "旅行", "去到");
        hsk4viajes8 = context.getString(ConfigValues.hsk4_viajes8);
        // The simplified and traditional fragments are split at different points here. Only the
        // full sentence text lines up between the two scripts, not each fragment.
        seeder.insertSentence(sqLiteDatabase, 2, "游", "客信", "息中心", "在哪里?", 4, "在哪?", "yóukè xìnxī zhōngxīn zài nǎlǐ?", hsk4viajes8, groupIndex, "hsk401068", "遊", "客信息", "中心", "在哪裡?", "在哪?");
        hsk4viajes11 = context.getString(ConfigValues.hsk4_viajes11);
        seeder.insertSentence(sqLiteDatabase, 2, "我想", "租", "一", "辆汽车", 4, "两汽车", "wǒ xiǎng zū yí liàng qìchē", hsk4viajes11, groupIndex, "hsk401071", "我想", "租", "一", "輛汽車", "兩汽車");
        // Next group: weather and season sentences.
        groupIndex += 1;
        hsk2tiempo1 = context.getString(ConfigValues.hsk2_tiempo1);
        // Sometimes a word is split across fragments, for example "阴" and "天". The player then has
        // to rebuild the word itself, not just place whole words in order.
        seeder.insertSentence(sqLiteDatabase, 2, "今天", "是", "阴", "天", 3, "月", "jīntiān shì yīntiān", hsk2tiempo1, groupIndex, "hsk200322", "今天", "是", "陰", "天", "月");
        hsk2tiempo5 = context.getString(ConfigValues.hsk2_tiempo5);
        seeder.insertSentence(sqLiteDatabase, 2, "明天", "天气", "会", "变好", 4, "告诉", "míngtiān tiānqì huì biàn hǎo", hsk2tiempo5, groupIndex, "hsk200326", "明天", "天氣", "會", "變好", "告訴");
        hsk2tiempo6 = context.getString(ConfigValues.hsk2_tiempo6);
        seeder.insertSentence(sqLiteDatabase, 2, "今天", "是", "晴", "天", 3, "请", "jīntiān shì qíngtiān", hsk2tiempo6, groupIndex, "hsk200327", "今天", "是", "晴", "天", "請");
        hsk2tiempo8 = context.getString(ConfigValues.hsk2_tiempo8);
        seeder.insertSentence(sqLiteDatabase, 2, "昨天", "零下十度,", "非常", "冷", 3, "最常", "zuótiān língxià shí dù, fēicháng lěng", hsk2tiempo8, groupIndex, "hsk200543", "昨天", "零下十度,", "非常", "冷", "最常");
        hsk2tiempo11 = context.getString(ConfigValues.hsk2_tiempo11);
        seeder.insertSentence(sqLiteDatabase, 2, "今天", "阴天,", "有可能会", "下雨", 2, "天阴", "jīntiān yīn tiān, yǒu kěnéng huì xiàyǔ", hsk2tiempo11, groupIndex, "hsk200546", "今天", "陰天,", "有可能會", "下雨", "天陰");
        hsk3tiempo4 = context.getString(ConfigValues.hsk3_tiempo4);
        seeder.insertSentence(sqLiteDatabase, 2, "春", "天不冷", "也", "不热", 3, "和", "chūntiān bù lěng yěbú rè", hsk3tiempo4, groupIndex, "hsk300666", "春", "天不冷", "也", "不熱", "和");
        hsk3tiempo5 = context.getString(ConfigValues.hsk3_tiempo5);
        seeder.insertSentence(sqLiteDatabase, 2, "北方", "比", "南方", "冷", 2, "有", "běifāng bǐ nánfāng lěng", hsk3tiempo5, groupIndex, "hsk300667", "北方", "比", "南方", "冷", "有");
        hsk3tiempo1 = context.getString(ConfigValues.hsk3_tiempo1);
        seeder.insertSentence(sqLiteDatabase, 2, "夏", "天", "非常", "热", 2, "是", "xiàtiān fēicháng rè", hsk3tiempo1, groupIndex, "hsk300663", "夏", "天", "非常", "熱", "是");
        hsk3tiempo7 = context.getString(ConfigValues.hsk3_tiempo7);
        seeder.insertSentence(sqLiteDatabase, 2, "上海", "的", "冬天", "很冷", 3, "地图", "Shànghǎi de5 dōngtiān hěn lěng", hsk3tiempo7, groupIndex, "hsk300669", "上海", "的", "冬天", "很冷", "地圖");
        hsk3tiempo8 = context.getString(ConfigValues.hsk3_tiempo8);
        seeder.insertSentence(sqLiteDatabase, 2, "秋天", "天气", "多", "雨", 3, "很", "qiūtiān tiānqì duō yǔ", hsk3tiempo8, groupIndex, "hsk300670", "秋天", "天氣", "多", "雨", "很");
        hsk3weather15 = context.getString(ConfigValues.hsk3_weather15);
        seeder.insertSentence(sqLiteDatabase, 2, "今天", "阴天,", "看不到", "月亮", 2, "阡天", "jīntiān yīntiān, kàn búdào yuèliang5", hsk3weather15, groupIndex, "hsk300892", "今天", "陰天,", "看不到", "月亮", "阡天");
        hsk4_1525 = context.getString(ConfigValues.hsk4_1525);
        seeder.insertSentence(sqLiteDatabase, 2, "最近", "的", "温度", "很高", 3, "盒度", "zuìjìn de5 wēndù hěn gāo", hsk4_1525, groupIndex, "hsk401525", "最近", "的", "溫度", "很高", "盒度");
        hsk4_1116 = context.getString(ConfigValues.hsk4_1116);
        seeder.insertSentence(sqLiteDatabase, 2, "今天", "的", "气温超", "过了四十度", 3, "温超气", "jīntiān de5 qìwēn chāoguòle5 sìshí dù", hsk4_1116, groupIndex, "hsk401116", "今天", "的", "氣溫超", "過了四十度", "溫超氣");
        hsk4_1205 = context.getString(ConfigValues.hsk4_1205);
        seeder.insertSentence(sqLiteDatabase, 2, "我", "感觉", "很", "冷", 2, "感角", "wǒ gǎnjué hěn lěng", hsk4_1205, groupIndex, "hsk401205", "我", "感覺", "很", "冷", "感角");
        hsk4_1615 = context.getString(ConfigValues.hsk4_1615);
        seeder.insertSentence(sqLiteDatabase, 2, "今天", "云", "很多,有", "可能会下雨", 4, "可能下雨会", "jīntiān yún hěnduō, yǒu kěnéng huì xiàyǔ", hsk4_1615, groupIndex, "hsk401615", "今天", "雲", "很多,有", "可能會下雨", "可能下雨會");
        hsk4_1638 = context.getString(ConfigValues.hsk4_1638);
        seeder.insertSentence(sqLiteDatabase, 2, "只要", "不下", "雨,", "我们就出门", 2, "下不", "zhǐyào búxià yǔ, wǒmen5 jiù chūmén", hsk4_1638, groupIndex, "hsk401638", "只要", "不下", "雨,", "我們就出門", "下不");
        hsk4_1147 = context.getString(ConfigValues.hsk4_1147);
        seeder.insertSentence(sqLiteDatabase, 2, "当你", "冷的", "时候,要", "多穿衣服", 1, "挡你", "dāng nǐ lěng de5 shíhou5, yào duō chuān yīfu5", hsk4_1147, groupIndex, "hsk401147", "當你", "冷的", "時候,要", "多穿衣服", "擋你");
        // Last group: work sentences, mixing levels 1 to 4 within one group.
        groupIndex += 1;
        hsk2trabajo4 = context.getString(ConfigValues.hsk2_trabajo4);
        seeder.insertSentence(sqLiteDatabase, 2, "你", "工作", "做得", "很好", 3, "得", "nǐ gōngzuò zuò de5 hěnhǎo", hsk2trabajo4, groupIndex, "hsk200331", "你", "工作", "做得", "很好", "得");
        hsk2trabajo6 = context.getString(ConfigValues.hsk2_trabajo6);
        seeder.insertSentence(sqLiteDatabase, 2, "我八点上班,", "所以", "六点", "得起床", 2, "晚上,", "wǒ bā diǎn shàngbān, suǒyǐ liù diǎn děi qǐchuáng", hsk2trabajo6, groupIndex, "hsk200333", "我八點上班,", "所以", "六點", "得起床", "晚上,");
        hsk2trabajo7 = context.getString(ConfigValues.hsk2_trabajo7);
        seeder.insertSentence(sqLiteDatabase, 2, "你为什么", "想在", "这里", "工作?", 1, "你为怎么", "nǐ wèishénme5 xiǎng zài zhèlǐ gōngzuò?", hsk2trabajo7, groupIndex, "hsk200358", "你為什麼", "想在", "這裡", "工作?", "你為怎麼");
        hsk1trabajo15 = context.getString(ConfigValues.hsk1_trabajo15);
        // This level-1 card sits in the same group as level-2 to level-4 cards. The grouping
        // follows topic, not level.
        seeder.insertSentence(sqLiteDatabase, 2, "我想", "休息", "几", "分钟", 4, "分中", "wǒ xiǎng xiūxi5 jǐ fēnzhōng", hsk1trabajo15, groupIndex, "hsk100175", "我想", "休息", "幾", "分鐘", "分中");
        hsk1trabajo9 = context.getString(ConfigValues.hsk1_trabajo9);
        seeder.insertSentence(sqLiteDatabase, 2, "今天", "的", "工作", "怎么样?", 4, "怎时候?", "jīntiān de5 gōngzuò zěnme5yàng?", hsk1trabajo9, groupIndex, "hsk100146", "今天", "的", "工作", "怎麼樣?", "怎時候?");
        hsk3trabajo5 = context.getString(ConfigValues.hsk3_trabajo5);
        seeder.insertSentence(sqLiteDatabase, 2, "我妈妈", "有她", "自己的", "办公室", 4, "办公房", "wǒ māma5 yǒu tā zìjǐ de5 bàngōngshì", hsk3trabajo5, groupIndex, "hsk300675", "我媽媽", "有她", "自己的", "辦公室", "辦公房");
        hsk3trabajo7 = context.getString(ConfigValues.hsk3_trabajo7);
        seeder.insertSentence(sqLiteDatabase, 2, "这份工作", "是", "个很好", "的机会", 4, "的会机", "zhè fèn gōngzuò shì ge5 hěn hǎo de5 jīhuì", hsk3trabajo7, groupIndex, "hsk300677", "這份工作", "是", "個很好", "的機會", "的會機");
        hsk3trabajo9 = context.getString(ConfigValues.hsk3_trabajo9);
        seeder.insertSentence(sqLiteDatabase, 2, "不要忘记", "写这封信", "给", "你的经理", 1, "不要总是", "bú yào wàngjì xiě zhè fēng xìn gěi nǐ de5 jīnglǐ", hsk3trabajo9, groupIndex, "hsk300679", "不要忘記", "寫這封信", "給", "你的經理", "不要總是");
        hsk3trabajo10 = context.getString(ConfigValues.hsk3_trabajo10);
        seeder.insertSentence(sqLiteDatabase, 2, "我", "有", "很多", "客人", 3, "多大", "wǒ yǒu hěn duō kèrén", hsk3trabajo10, groupIndex, "hsk300680", "我", "有", "很多", "客人", "多大");
        hsk3work16 = context.getString(ConfigValues.hsk3_work16);
        seeder.insertSentence(sqLiteDatabase, 2, "我", "明天", "才", "去", 4, "法", "wǒ míngtiān cái qù", hsk3work16, groupIndex, "hsk300896", "我", "明天", "才", "去", "法");
        hsk3work17 = context.getString(ConfigValues.hsk3_work17);
        seeder.insertSentence(sqLiteDatabase, 2, "如", "果累", "了,就", "休息", 2, "累果", "rúguǒ lèile5, jiù xiūxi5", hsk3work17, groupIndex, "hsk300897", "如", "果累", "了,就", "休息", "累果");
        hsk3work18 = context.getString(ConfigValues.hsk3_work18);
        seeder.insertSentence(sqLiteDatabase, 2, "那", "个办公室", "在", "二十层", 4, "层二十", "nàge5 bàngōngshì zài èrshí céng", hsk3work18, groupIndex, "hsk300898", "那", "個辦公室", "在", "二十層", "層二十");
        hsk3work19 = context.getString(ConfigValues.hsk3_work19);
        seeder.insertSentence(sqLiteDatabase, 2, "这段", "时", "间", "我很忙", 2, "的", "zhè duàn shíjiān wǒ hěn máng", hsk3work19, groupIndex, "hsk300899", "這段", "時", "間", "我很忙", "的");
        hsk3work22 = context.getString(ConfigValues.hsk3_work22);
        seeder.insertSentence(sqLiteDatabase, 2, "她想成", "为", "一", "名音乐老师", 3, "一个", "tā xiǎng chéngwéi yì míng yīnyuè lǎoshī", hsk3work22, groupIndex, "hsk300902", "她想成", "為", "一", "名音樂老師", "一個");
        hsk3work24 = context.getString(ConfigValues.hsk3_work24);
        seeder.insertSentence(sqLiteDatabase, 2, "今天是", "节日,", "不", "用上班", 2, "节月", "jīntiān shì jiérì, bùyòng shàngbān", hsk3work24, groupIndex, "hsk301079", "今天是", "節日,", "不", "用上班", "節月");
        hsk4_1466 = context.getString(ConfigValues.hsk4_1466);
        seeder.insertSentence(sqLiteDatabase, 2, "他的", "收", "入", "很高", 2, "叫", "tā de5 shōurù hěn gāo", hsk4_1466, groupIndex, "hsk401466", "他的", "收", "入", "很高", "叫");
        hsk4_1499 = context.getString(ConfigValues.hsk4_1499);
        seeder.insertSentence(sqLiteDatabase, 2, "我们", "开会", "讨论", "一下吧", 3, "论讨", "wǒmen5 kāihuì tǎolùn yíxià ba5", hsk4_1499, groupIndex, "hsk401499", "我們", "開會", "討論", "一下吧", "論討");
        hsk4_1511 = context.getString(ConfigValues.hsk4_1511);
        seeder.insertSentence(sqLiteDatabase, 2, "通知他们", "三", "点", "开会", 1, "他们通知", "tōngzhī tāmen5 sān diǎn kāihuì", hsk4_1511, groupIndex, "hsk401511", "通知他們", "三", "點", "開會", "他們通知");
        hsk4_1586 = context.getString(ConfigValues.hsk4_1586);
        seeder.insertSentence(sqLiteDatabase, 2, "你的", "意见", "对我们很", "重要", 2, "意觉", "nǐ de5 yìjiàn duì wǒmen5 hěn zhòngyào", hsk4_1586, groupIndex, "hsk401586", "你的", "意見", "對我們很", "重要", "意覺");
        // Marks the batch for commit. endTransaction on the next line writes every insert above at
        // once. Without this call, endTransaction rolls them all back.
        sqLiteDatabase.setTransactionSuccessful();
        sqLiteDatabase.endTransaction();
    }
}
