package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.ConfigValues;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the HSK 4 seed data. Each row is one sentence split into four ordered Simplified segments,
 * with a Traditional copy of the same split, so both scripts share one layout.
 */
public final class Hsk4Seeder {

    // Inserts the HSK 4 phrase rows in a single transaction.
    private final void seedWords(Context context, SQLiteDatabase database) {
        // All rows go in one transaction, so a partly applied seed is not committed. The open
        // transaction is also reused for every insert rather than each insert running on its own.
        database.beginTransaction();
        // A single DbSeeder instance serves every row. Each call passes the same open database so
        // the rows land inside the transaction begun above.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Each translation comes from a string resource whose key ends in the same number as the
        // row id passed later. For example, hsk4_1164 goes with "hsk401164": the level digit 4,
        // then the number padded to five digits (01164). A new row should keep the key and the id
        // in step.
        String translation = context.getString(ConfigValues.hsk4_1164);
        // Kotlin-style null check on the looked-up string. If the lookup gave null, this throws
        // before any insert is attempted for the row, and the message names the resource that was
        // asked for.
        Intrinsics.checkNotNullExpressionValue(translation, "context.getString(R.string.hsk4_1164)");
        // Argument layout, shared by every call below. The 4 is the HSK level. Next come four
        // Simplified segments that read as the full sentence when joined in order. Then a 1-based
        // index into those segments, followed by a distractor that is a wrong version of the
        // segment at that index. Here index 3 points at "钥匙掉", and the distractor "钥掉匙" reorders
        // its characters. After that come the pinyin, the translation, a number (1 here) and the
        // row id. The call ends with the four Traditional segments and the Traditional distractor,
        // in the same order as the Simplified ones.
        seeder.insertPhrase(database, 4, "你", "的", "钥匙掉", "在地上了", 3, "钥掉匙", "nǐ de5 yàoshi5 diào zài dìshang5le5", translation, 1, "hsk401164", "你", "的", "鑰匙掉", "在地上了", "鑰掉匙");
        String translation2 = context.getString(ConfigValues.hsk4_1166);
        Intrinsics.checkNotNullExpressionValue(translation2, "context.getString(R.string.hsk4_1166)");
        // The distractor can also be the indexed segment with its characters rotated. Here index 2
        // points at "前几天把", and the distractor "把前几天" moves the last character to the front.
        seeder.insertPhrase(database, 4, "他", "前几天把", "钱包", "弄丢了", 2, "把前几天", "tā qián jǐ tiān bǎ qiánbāo nòng diūle5", translation2, 1, "hsk401166", "他", "前幾天把", "錢包", "弄丟了", "把前幾天");
        String translation3 = context.getString(ConfigValues.hsk4_1189);
        Intrinsics.checkNotNullExpressionValue(translation3, "context.getString(R.string.hsk4_1189)");
        // The distractor here swaps one character for a look-alike of the same sound: index 4
        // points at "放松一下", and the distractor is "放送一下". The Traditional distractor mirrors the
        // same substitution.
        seeder.insertPhrase(database, 4, "我最", "近很", "忙,需要", "放松一下", 4, "放送一下", "wǒ zuìjìn hěn máng, xūyào fàngsōng yíxià", translation3, 1, "hsk401189", "我最", "近很", "忙,需要", "放鬆一下", "放送一下");
        String translation4 = context.getString(ConfigValues.hsk4_1192);
        Intrinsics.checkNotNullExpressionValue(translation4, "context.getString(R.string.hsk4_1192)");
        seeder.insertPhrase(database, 4, "我们该", "出发", "了,否则", "会迟到的", 3, "了,缶则", "wǒmen5 gāi chūfāle5, fǒuzé huì chídào de5", translation4, 1, "hsk401192", "我們該", "出發", "了,否則", "會遲到的", "了,缶則");
        String translation5 = context.getString(ConfigValues.hsk4_1142);
        Intrinsics.checkNotNullExpressionValue(translation5, "context.getString(R.string.hsk4_1142)");
        // The index can be 1 to 4; here it is 1, so the distractor "我太概" is a variant of the first
        // segment "我大概".
        seeder.insertPhrase(database, 4, "我大概", "七", "点钟", "到", 1, "我太概", "wǒ dàgài qī diǎn zhōng dào", translation5, 1, "hsk401142", "我大概", "七", "點鐘", "到", "我太概");
        String translation6 = context.getString(ConfigValues.hsk4_1122);
        Intrinsics.checkNotNullExpressionValue(translation6, "context.getString(R.string.hsk4_1122)");
        // The number before the row id changes from 1 to 3 here. Across the file these numbers
        // never go down as the rows proceed, so new rows placed in their group keep that order.
        seeder.insertPhrase(database, 4, "抽烟", "对", "身体", "不好", 1, "烟抽", "chōuyān duì shēntǐ bù hǎo", translation6, 3, "hsk401122", "抽煙", "對", "身體", "不好", "煙抽");
        String translation7 = context.getString(ConfigValues.hsk4_1141);
        Intrinsics.checkNotNullExpressionValue(translation7, "context.getString(R.string.hsk4_1141)");
        seeder.insertPhrase(database, 4, "你发烧", "很严", "重,需", "要打针", 4, "要打振", "nǐ fāshāo hěn yánzhòng, xūyào dǎzhēn", translation7, 3, "hsk401141", "你發燒", "很嚴", "重,需", "要打針", "要打振");
        String translation8 = context.getString(ConfigValues.hsk4_1169);
        Intrinsics.checkNotNullExpressionValue(translation8, "context.getString(R.string.hsk4_1169)");
        // A distractor can differ from a one-character segment by a single character, as with "子"
        // against "字". The pinyin stays in tone-numbered form: "5" marks a neutral tone, as in
        // "dùzi5".
        seeder.insertPhrase(database, 4, "我的肚", "子", "很疼,我要", "去看医生", 2, "字", "wǒ de5 dùzi5 hěn téng, wǒ yào qù kàn yīshēng", translation8, 3, "hsk401169", "我的肚", "子", "很疼,我要", "去看醫生", "字");
        String translation9 = context.getString(ConfigValues.hsk4_1100);
        Intrinsics.checkNotNullExpressionValue(translation9, "context.getString(R.string.hsk4_1100)");
        seeder.insertPhrase(database, 4, "我很饿,", "不过我不能", "再吃了,因为", "我在减肥", 2, "不能我不过", "wǒ hěn è, búguò wǒ bùnéng zài chīle5, yīnwèi wǒ zài jiǎnféi", translation9, 3, "hsk401100", "我很餓,", "不過我不能", "再吃了,因為", "我在減肥", "不能我不過");
        String translation10 = context.getString(ConfigValues.hsk4_1123);
        Intrinsics.checkNotNullExpressionValue(translation10, "context.getString(R.string.hsk4_1123)");
        seeder.insertPhrase(database, 4, "我", "需要", "出差", "几天", 2, "需药", "wǒ xūyào chūchāi jǐ tiān", translation10, 4, "hsk401123", "我", "需要", "出差", "幾天", "需藥");
        String translation11 = context.getString(ConfigValues.hsk4_1161);
        Intrinsics.checkNotNullExpressionValue(translation11, "context.getString(R.string.hsk4_1161)");
        seeder.insertPhrase(database, 4, "活动的", "地点在三", "楼的", "会议厅", 2, "蒂点在三", "huódòng de5 dìdiǎn zài sān lóu de5 huìyì tīng", translation11, 4, "hsk401161", "活動的", "地點在三", "樓的", "會議廳", "蒂點在三");
        String translation12 = context.getString(ConfigValues.hsk4_1136);
        Intrinsics.checkNotNullExpressionValue(translation12, "context.getString(R.string.hsk4_1136)");
        seeder.insertPhrase(database, 4, "我需要", "简单", "的打扮", "一下再出门", 3, "的咑扮", "wǒ xūyào jiǎndān de5 dǎbàn yíxià zài chūmén", translation12, 6, "hsk401136", "我需要", "簡單", "的打扮", "一下再出門", "的咑扮");
        String translation13 = context.getString(ConfigValues.hsk4_1077);
        Intrinsics.checkNotNullExpressionValue(translation13, "context.getString(R.string.hsk4_1077)");
        // The segments split the sentence by character count rather than by word. Here "注" and "意"
        // sit in separate segments even though they form one word, and the pinyin still writes
        // them together.
        seeder.insertPhrase(database, 4, "请", "注", "意", "安全", 4, "安盒", "qǐng zhùyì ānquán", translation13, 8, "hsk401077", "請", "注", "意", "安全", "安盒");
        String translation14 = context.getString(ConfigValues.hsk4_1121);
        Intrinsics.checkNotNullExpressionValue(translation14, "context.getString(R.string.hsk4_1121)");
        seeder.insertPhrase(database, 4, "他把", "事情", "重新说", "了一遍", 3, "揰新说", "tā bǎ shìqing5 chóngxīn shuōle5 yíbiàn", translation14, 8, "hsk401121", "他把", "事情", "重新說", "了一遍", "揰新說");
        String translation15 = context.getString(ConfigValues.hsk4_1134);
        Intrinsics.checkNotNullExpressionValue(translation15, "context.getString(R.string.hsk4_1134)");
        seeder.insertPhrase(database, 4, "他们的", "那种", "想法是", "错误的", 4, "措误的", "tāmen5 de5 nà zhǒng xiǎngfǎ shì cuòwu5 de5", translation15, 8, "hsk401134", "他們的", "那種", "想法是", "錯誤的", "措誤的");
        String translation16 = context.getString(ConfigValues.hsk4_1137);
        Intrinsics.checkNotNullExpressionValue(translation16, "context.getString(R.string.hsk4_1137)");
        seeder.insertPhrase(database, 4, "不好", "意思", "打扰", "了", 3, "扰打", "bù hǎoyìsi5 dǎrǎole5", translation16, 8, "hsk401137", "不好", "意思", "打擾", "了", "擾打");
        String translation17 = context.getString(ConfigValues.hsk4_1139);
        Intrinsics.checkNotNullExpressionValue(translation17, "context.getString(R.string.hsk4_1139)");
        seeder.insertPhrase(database, 4, "我刚才", "忘记", "和他", "打招呼了", 2, "忘极", "wǒ gāngcái wàngjì hé tā dǎzhāohu5le5", translation17, 8, "hsk401139", "我剛才", "忘記", "和他", "打招呼了", "忘極");
        String translation18 = context.getString(ConfigValues.hsk4_1144);
        Intrinsics.checkNotNullExpressionValue(translation18, "context.getString(R.string.hsk4_1144)");
        // The distractor need not be a full variant of the segment's sound. Here "乐" replaces "约"
        // while the segment index still points at segment 2.
        seeder.insertPhrase(database, 4, "现在大", "约", "是五", "点", 2, "乐", "xiànzài dàyuē shì wǔ diǎn", translation18, 8, "hsk401144", "現在大", "約", "是五", "點", "樂");
        String translation19 = context.getString(ConfigValues.hsk4_1177);
        Intrinsics.checkNotNullExpressionValue(translation19, "context.getString(R.string.hsk4_1177)");
        seeder.insertPhrase(database, 4, "这", "件事", "是昨天发生", "的", 3, "是昨天发", "zhè jiàn shì shì zuótiān fāshēng de5", translation19, 8, "hsk401177", "這", "件事", "是昨天發生", "的", "是昨天發");
        String translation20 = context.getString(ConfigValues.hsk4_1171);
        Intrinsics.checkNotNullExpressionValue(translation20, "context.getString(R.string.hsk4_1171)");
        seeder.insertPhrase(database, 4, "你", "说", "得", "对", 4, "堆", "nǐ shuō de5 duì", translation20, 8, "hsk401171", "你", "說", "得", "對", "堆");
        String translation21 = context.getString(ConfigValues.hsk4_1154);
        Intrinsics.checkNotNullExpressionValue(translation21, "context.getString(R.string.hsk4_1154)");
        seeder.insertPhrase(database, 4, "请", "接受", "我的", "道歉", 2, "接爱", "qǐng jiēshòu wǒ de5 dàoqiàn", translation21, 8, "hsk401154", "請", "接受", "我的", "道歉", "接愛");
        String translation22 = context.getString(ConfigValues.hsk4_1111);
        Intrinsics.checkNotNullExpressionValue(translation22, "context.getString(R.string.hsk4_1111)");
        seeder.insertPhrase(database, 4, "我每天", "差不多", "八点", "出门", 2, "着不多", "wǒ měitiān chà bu5 duō bā diǎn chūmén", translation22, 8, "hsk401111", "我每天", "差不多", "八點", "出門", "著不多");
        String translation23 = context.getString(ConfigValues.hsk4_1078);
        Intrinsics.checkNotNullExpressionValue(translation23, "context.getString(R.string.hsk4_1078)");
        seeder.insertPhrase(database, 4, "这家店", "的水果", "百分之", "百新鲜", 4, "百鲜新", "zhè jiā diàn de5 shuǐguǒ bǎifēnzhībǎi xīnxiān", translation23, 10, "hsk401078", "這家店", "的水果", "百分之", "百新鮮", "百鮮新");
        String translation24 = context.getString(ConfigValues.hsk4_1080);
        Intrinsics.checkNotNullExpressionValue(translation24, "context.getString(R.string.hsk4_1080)");
        seeder.insertPhrase(database, 4, "她喜欢", "吃天津", "狗不理", "包子", 3, "狗不里", "tā xǐhuan5 chī tiānjīn gǒu bù lǐ bāozi5", translation24, 10, "hsk401080", "她喜歡", "吃天津", "狗不理", "包子", "狗不里");
        String translation25 = context.getString(ConfigValues.hsk4_1096);
        Intrinsics.checkNotNullExpressionValue(translation25, "context.getString(R.string.hsk4_1096)");
        seeder.insertPhrase(database, 4, "你喜欢", "吃什么", "味道的", "饼干?", 4, "饼杆?", "nǐ xǐhuan5 chī shénme5 wèidào de5 bǐnggān?", translation25, 10, "hsk401096", "你喜歡", "吃什麼", "味道的", "餅乾?", "餅桿?");
        String translation26 = context.getString(ConfigValues.hsk4_1151);
        Intrinsics.checkNotNullExpressionValue(translation26, "context.getString(R.string.hsk4_1151)");
        seeder.insertPhrase(database, 4, "请把", "茶水", "倒进", "杯子里", 3, "进倒", "qǐng bǎ cháshuǐ dào jìn bēizi5 lǐ", translation26, 10, "hsk401151", "請把", "茶水", "倒進", "杯子裡", "進倒");
        String translation27 = context.getString(ConfigValues.hsk4_1105);
        Intrinsics.checkNotNullExpressionValue(translation27, "context.getString(R.string.hsk4_1105)");
        seeder.insertPhrase(database, 4, "我把", "窗户擦", "得很", "干净", 3, "的很", "wǒ bǎ chuānghu5 cā de5 hěn gānjìng", translation27, 11, "hsk401105", "我把", "窗戶擦", "得很", "乾淨", "的很");
        String translation28 = context.getString(ConfigValues.hsk4_1127);
        Intrinsics.checkNotNullExpressionValue(translation28, "context.getString(R.string.hsk4_1127)");
        seeder.insertPhrase(database, 4, "这个", "厨房", "很", "干净", 2, "厨方", "zhège5 chúfáng hěn gānjìng", translation28, 11, "hsk401127", "這個", "廚房", "很", "乾淨", "廚方");
        String translation29 = context.getString(ConfigValues.hsk4_1149);
        Intrinsics.checkNotNullExpressionValue(translation29, "context.getString(R.string.hsk4_1149)");
        seeder.insertPhrase(database, 4, "水果刀", "在", "厨房", "里", 3, "厨方", "shuǐguǒ dāo zài chúfáng lǐ", translation29, 11, "hsk401149", "水果刀", "在", "廚房", "裡", "廚方");
        String translation30 = context.getString(ConfigValues.hsk4_1186);
        Intrinsics.checkNotNullExpressionValue(translation30, "context.getString(R.string.hsk4_1186)");
        seeder.insertPhrase(database, 4, "我", "的", "房东", "人很好", 3, "房栋", "wǒ de5 fángdōng rén hěn hǎo", translation30, 11, "hsk401186", "我", "的", "房東", "人很好", "房棟");
        String translation31 = context.getString(ConfigValues.hsk4_1188);
        Intrinsics.checkNotNullExpressionValue(translation31, "context.getString(R.string.hsk4_1188)");
        seeder.insertPhrase(database, 4, "终于", "放", "暑假", "了", 1, "终与", "zhōngyú fàng shǔjiàle5", translation31, 12, "hsk401188", "終於", "放", "暑假", "了", "終與");
        String translation32 = context.getString(ConfigValues.hsk4_1073);
        Intrinsics.checkNotNullExpressionValue(translation32, "context.getString(R.string.hsk4_1073)");
        seeder.insertPhrase(database, 4, "这是一个", "感人的", "爱", "情故事", 2, "感的人", "zhè shì yíge5 gǎnrén de5 àiqíng gùshi", translation32, 13, "hsk401073", "這是一個", "感人的", "愛", "情故事", "感的人");
        String translation33 = context.getString(ConfigValues.hsk4_1152);
        Intrinsics.checkNotNullExpressionValue(translation33, "context.getString(R.string.hsk4_1152)");
        seeder.insertPhrase(database, 4, "这里", "到处", "都是", "绿色的", 2, "到初", "zhèlǐ dàochù dōu shì lǜsè de5", translation33, 14, "hsk401152", "這裡", "到處", "都是", "綠色的", "到初");
        String translation34 = context.getString(ConfigValues.hsk4_1079);
        Intrinsics.checkNotNullExpressionValue(translation34, "context.getString(R.string.hsk4_1079)");
        seeder.insertPhrase(database, 4, "你的表", "演", "真", "棒!", 3, "镇", "nǐ de5 biǎoyǎn zhēn bàng!", translation34, 16, "hsk401079", "你的表", "演", "真", "棒!", "鎮");
        String translation35 = context.getString(ConfigValues.hsk4_1084);
        Intrinsics.checkNotNullExpressionValue(translation35, "context.getString(R.string.hsk4_1084)");
        seeder.insertPhrase(database, 4, "非常", "抱歉,", "让你", "久等了", 3, "坝你", "fēicháng bàoqiàn, ràng nǐ jiǔ děngle5", translation35, 16, "hsk401084", "非常", "抱歉,", "讓你", "久等了", "壩你");
        String translation36 = context.getString(ConfigValues.hsk4_1095);
        Intrinsics.checkNotNullExpressionValue(translation36, "context.getString(R.string.hsk4_1095)");
        seeder.insertPhrase(database, 4, "他", "经常", "得到", "表扬", 3, "得倒", "tā jīngcháng dédào biǎoyáng", translation36, 16, "hsk401095", "他", "經常", "得到", "表揚", "得倒");
        String translation37 = context.getString(ConfigValues.hsk4_1097);
        Intrinsics.checkNotNullExpressionValue(translation37, "context.getString(R.string.hsk4_1097)");
        // The distractor may share nothing with the indexed segment: "和" stands against segment 3,
        // "留". The only link the code keeps is the index.
        seeder.insertPhrase(database, 4, "他表示愿意", "继续", "留", "在这里", 3, "和", "tā biǎoshì yuànyì jìxù liú zài zhèlǐ", translation37, 16, "hsk401097", "他表示願意", "繼續", "留", "在這裡", "和");
        String translation38 = context.getString(ConfigValues.hsk4_1119);
        Intrinsics.checkNotNullExpressionValue(translation38, "context.getString(R.string.hsk4_1119)");
        seeder.insertPhrase(database, 4, "你要", "诚实", "的回答", "我的问题", 2, "实诚", "nǐ yào chéngshí de5 huídá wǒ de5 wèntí", translation38, 16, "hsk401119", "你要", "誠實", "的回答", "我的問題", "實誠");
        String translation39 = context.getString(ConfigValues.hsk4_1126);
        Intrinsics.checkNotNullExpressionValue(translation39, "context.getString(R.string.hsk4_1126)");
        // Punctuation is part of the segment text and moves with it in the distractor. "小时,他都"
        // becomes "他都,小时", so the comma counts as content when segments are compared.
        seeder.insertPhrase(database, 4, "我们等了", "一个多", "小时,他都", "没有出现", 3, "他都,小时", "wǒmen5 děngle5 yíge5 duō xiǎoshí, tā dōu méiyǒu chūxiàn", translation39, 16, "hsk401126", "我們等了", "一個多", "小時,他都", "沒有出現", "他都,小時");
        String translation40 = context.getString(ConfigValues.hsk4_1131);
        Intrinsics.checkNotNullExpressionValue(translation40, "context.getString(R.string.hsk4_1131)");
        seeder.insertPhrase(database, 4, "我从", "来没见", "过", "他", 3, "还", "wǒ cónglái méi jiànguo5 tā", translation40, 16, "hsk401131", "我從", "來沒見", "過", "他", "還");
        String translation41 = context.getString(ConfigValues.hsk4_1155);
        Intrinsics.checkNotNullExpressionValue(translation41, "context.getString(R.string.hsk4_1155)");
        seeder.insertPhrase(database, 4, "他的", "样子", "很", "得意", 4, "得已", "tā de5 yàngzi5 hěn déyì", translation41, 16, "hsk401155", "他的", "樣子", "很", "得意", "得已");
        String translation42 = context.getString(ConfigValues.hsk4_1174);
        Intrinsics.checkNotNullExpressionValue(translation42, "context.getString(R.string.hsk4_1174)");
        seeder.insertPhrase(database, 4, "对于", "这件事,", "我没有", "任何看法", 4, "看法任何", "duìyú zhè jiàn shì, wǒ méiyǒu rènhé kànfǎ", translation42, 16, "hsk401174", "對於", "這件事,", "我沒有", "任何看法", "看法任何");
        String translation43 = context.getString(ConfigValues.hsk4_1181);
        Intrinsics.checkNotNullExpressionValue(translation43, "context.getString(R.string.hsk4_1181)");
        seeder.insertPhrase(database, 4, "我", "最近", "事很多,很", "烦恼", 4, "烟恼", "wǒ zuìjìn shì hěnduō, hěn fánnǎo", translation43, 16, "hsk401181", "我", "最近", "事很多,很", "煩惱", "煙惱");
        String translation44 = context.getString(ConfigValues.hsk4_1182);
        Intrinsics.checkNotNullExpressionValue(translation44, "context.getString(R.string.hsk4_1182)");
        seeder.insertPhrase(database, 4, "我不", "反对", "你的", "看法", 4, "有法", "wǒ bù fǎnduì nǐ de5 kànfǎ", translation44, 16, "hsk401182", "我不", "反對", "你的", "看法", "有法");
        String translation45 = context.getString(ConfigValues.hsk4_1191);
        Intrinsics.checkNotNullExpressionValue(translation45, "context.getString(R.string.hsk4_1191)");
        seeder.insertPhrase(database, 4, "他是一", "个", "丰富多彩的", "人", 4, "认", "tā shì yíge5 fēngfù duōcǎi de5 rén", translation45, 16, "hsk401191", "他是一", "個", "豐富多彩的", "人", "認");
        String translation46 = context.getString(ConfigValues.hsk4_1158);
        Intrinsics.checkNotNullExpressionValue(translation46, "context.getString(R.string.hsk4_1158)");
        seeder.insertPhrase(database, 4, "我们", "已经", "等了", "很久了", 2, "亿经", "wǒmen5 yǐjīng děngle5 hěnjiǔle5", translation46, 16, "hsk401158", "我們", "已經", "等了", "很久了", "億經");
        String translation47 = context.getString(ConfigValues.hsk4_1175);
        Intrinsics.checkNotNullExpressionValue(translation47, "context.getString(R.string.hsk4_1175)");
        seeder.insertPhrase(database, 4, "她不但", "聪明,", "而且", "努力", 4, "努里", "tā búdàn cōngming5, érqiě nǔlì", translation47, 16, "hsk401175", "她不但", "聰明,", "而且", "努力", "努里");
        String translation48 = context.getString(ConfigValues.hsk4_1148);
        Intrinsics.checkNotNullExpressionValue(translation48, "context.getString(R.string.hsk4_1148)");
        seeder.insertPhrase(database, 4, "我当时", "不在,不", "知道发生", "了什么", 3, "知道伐生", "wǒ dāngshí búzài, bù zhīdào fāshēngle5 shénme5", translation48, 16, "hsk401148", "我當時", "不在,不", "知道發生", "了什麼", "知道伐生");
        String translation49 = context.getString(ConfigValues.hsk4_1133);
        Intrinsics.checkNotNullExpressionValue(translation49, "context.getString(R.string.hsk4_1133)");
        seeder.insertPhrase(database, 4, "别忘了", "把", "钱存", "进银行", 3, "钱", "bié wàngle5 bǎ qián cún jìn yínháng", translation49, 17, "hsk401133", "別忘了", "把", "錢存", "進銀行", "錢");
        String translation50 = context.getString(ConfigValues.hsk4_1143);
        Intrinsics.checkNotNullExpressionValue(translation50, "context.getString(R.string.hsk4_1143)");
        // The Simplified and Traditional segments are given separately rather than converted. Here
        // the third Traditional segment is "這里", so whatever is passed is exactly what gets
        // stored.
        seeder.insertPhrase(database, 4, "请问", "大使馆离", "这里", "远吗?", 2, "大使管离", "qǐngwèn dàshǐ guǎn lí zhèlǐ yuǎn ma5?", translation50, 17, "hsk401143", "請問", "大使館離", "這里", "遠嗎?", "大使管離");
        String translation51 = context.getString(ConfigValues.hsk4_1163);
        Intrinsics.checkNotNullExpressionValue(translation51, "context.getString(R.string.hsk4_1163)");
        seeder.insertPhrase(database, 4, "把你", "家的", "地址", "发给我", 4, "法给我", "bǎ nǐ jiā de5 dìzhǐ fā gěi wǒ", translation51, 17, "hsk401163", "把你", "家的", "地址", "發給我", "法給我");
        String translation52 = context.getString(ConfigValues.hsk4_1173);
        Intrinsics.checkNotNullExpressionValue(translation52, "context.getString(R.string.hsk4_1173)");
        seeder.insertPhrase(database, 4, "水果", "店", "就在", "对面", 4, "对偭", "shuǐguǒ diàn jiù zài duìmiàn", translation52, 17, "hsk401173", "水果", "店", "就在", "對面", "對偭");
        String translation53 = context.getString(ConfigValues.hsk4_1178);
        Intrinsics.checkNotNullExpressionValue(translation53, "context.getString(R.string.hsk4_1178)");
        seeder.insertPhrase(database, 4, "这个", "城市这", "几年", "发展得很快", 3, "些年", "zhège5 chéngshì zhè jǐ nián fāzhǎn de5 hěn kuài", translation53, 17, "hsk401178", "這個", "城市這", "幾年", "發展得很快", "些年");
        String translation54 = context.getString(ConfigValues.hsk4_1074);
        Intrinsics.checkNotNullExpressionValue(translation54, "context.getString(R.string.hsk4_1074)");
        seeder.insertPhrase(database, 4, "这个周末", "你有什么", "安排", "吗?", 3, "安啡", "zhège5 zhōumò nǐ yǒu shénme5 ānpái ma5?", translation54, 18, "hsk401074", "這個週末", "你有什麼", "安排", "嗎?", "安啡");
        String translation55 = context.getString(ConfigValues.hsk4_1104);
        Intrinsics.checkNotNullExpressionValue(translation55, "context.getString(R.string.hsk4_1104)");
        seeder.insertPhrase(database, 4, "你最喜欢", "电影里", "的", "哪个部分?", 4, "哪个部份?", "nǐ zuì xǐhuan5 diànyǐng lǐ de5 nǎge5 bùfen5?", translation55, 18, "hsk401104", "你最喜歡", "電影裡", "的", "哪個部分?", "哪個部份?");
        String translation56 = context.getString(ConfigValues.hsk4_1106);
        Intrinsics.checkNotNullExpressionValue(translation56, "context.getString(R.string.hsk4_1106)");
        seeder.insertPhrase(database, 4, "你猜这个", "是", "做", "什么用的?", 4, "什么用?", "nǐ cāi zhège5 shì zuò shénme5 yòng de5?", translation56, 18, "hsk401106", "你猜這個", "是", "做", "什麼用的?", "什麼用?");
        String translation57 = context.getString(ConfigValues.hsk4_1112);
        Intrinsics.checkNotNullExpressionValue(translation57, "context.getString(R.string.hsk4_1112)");
        seeder.insertPhrase(database, 4, "我想尝", "一尝", "那个,", "可以吗?", 1, "我想偿", "wǒ xiǎng cháng yì cháng nàge5, kěyǐ ma5?", translation57, 18, "hsk401112", "我想嚐", "一嘗", "那個,", "可以嗎?", "我想償");
        String translation58 = context.getString(ConfigValues.hsk4_1129);
        Intrinsics.checkNotNullExpressionValue(translation58, "context.getString(R.string.hsk4_1129)");
        seeder.insertPhrase(database, 4, "我可以把", "窗户关", "上吗?", "外面很冷", 2, "窗关户", "wǒ kěyǐ bǎ chuānghu5 guānshang5 ma5? wàimiàn hěn lěng", translation58, 18, "hsk401129", "我可以把", "窗戶關", "上嗎?", "外面很冷", "窗關戶");
        String translation59 = context.getString(ConfigValues.hsk4_1146);
        Intrinsics.checkNotNullExpressionValue(translation59, "context.getString(R.string.hsk4_1146)");
        seeder.insertPhrase(database, 4, "请问", "张", "大夫", "在吗?", 3, "大扶", "qǐngwèn zhāng dàifu5 zài ma5?", translation59, 18, "hsk401146", "請問", "張", "大夫", "在嗎?", "大扶");
        String translation60 = context.getString(ConfigValues.hsk4_1153);
        Intrinsics.checkNotNullExpressionValue(translation60, "context.getString(R.string.hsk4_1153)");
        seeder.insertPhrase(database, 4, "你", "到底", "想要", "什么?", 3, "想药", "nǐ dàodǐ xiǎng yào shénme5?", translation60, 18, "hsk401153", "你", "到底", "想要", "什麼?", "想藥");
        String translation61 = context.getString(ConfigValues.hsk4_1185);
        Intrinsics.checkNotNullExpressionValue(translation61, "context.getString(R.string.hsk4_1185)");
        seeder.insertPhrase(database, 4, "是", "走", "这个", "方向吗?", 4, "向吗?", "shì zǒu zhège5 fāngxiàng ma5?", translation61, 18, "hsk401185", "是", "走", "這個", "方向嗎?", "向嗎?");
        String translation62 = context.getString(ConfigValues.hsk4_1110);
        Intrinsics.checkNotNullExpressionValue(translation62, "context.getString(R.string.hsk4_1110)");
        seeder.insertPhrase(database, 4, "请问", "厕所", "在", "哪里?", 2, "厕锁", "qǐngwèn cèsuǒ zài nǎlǐ?", translation62, 18, "hsk401110", "請問", "廁所", "在", "哪裡?", "廁鎖");
        String translation63 = context.getString(ConfigValues.hsk4_1180);
        Intrinsics.checkNotNullExpressionValue(translation63, "context.getString(R.string.hsk4_1180)");
        seeder.insertPhrase(database, 4, "请帮我翻译", "一下这句", "话", "可以吗?", 3, "画", "qǐng bāng wǒ fānyì yíxià zhè jù huà kěyǐ ma5?", translation63, 18, "hsk401180", "請幫我翻譯", "一下這句", "話", "可以嗎?", "畫");
        String translation64 = context.getString(ConfigValues.hsk4_1140);
        Intrinsics.checkNotNullExpressionValue(translation64, "context.getString(R.string.hsk4_1140)");
        seeder.insertPhrase(database, 4, "这个东西", "太贵了,", "等打折", "了再买吧", 3, "等折打", "zhège5 dōngxi5 tài guìle5, děng dǎzhéle5 zài mǎi ba5", translation64, 19, "hsk401140", "這個東西", "太貴了,", "等打折", "了再買吧", "等折打");
        String translation65 = context.getString(ConfigValues.hsk4_1176);
        Intrinsics.checkNotNullExpressionValue(translation65, "context.getString(R.string.hsk4_1176)");
        seeder.insertPhrase(database, 4, "身高一米二", "以下的", "孩子,可以买", "儿童票", 4, "儿票童", "shēngāo yì mǐ èr yǐxià de5 háizi5, kěyǐ mǎi értóng piào", translation65, 19, "hsk401176", "身高一米二", "以下的", "孩子,可以買", "兒童票", "兒票童");
        String translation66 = context.getString(ConfigValues.hsk4_1117);
        Intrinsics.checkNotNullExpressionValue(translation66, "context.getString(R.string.hsk4_1117)");
        seeder.insertPhrase(database, 4, "他成功", "地", "跑", "完了马拉松", 2, "也", "tā chénggōng de5 pǎo wánle5 mǎlāsōng", translation66, 20, "hsk401117", "他成功", "地", "跑", "完了馬拉松", "也");
        String translation67 = context.getString(ConfigValues.hsk4_1085);
        Intrinsics.checkNotNullExpressionValue(translation67, "context.getString(R.string.hsk4_1085)");
        seeder.insertPhrase(database, 4, "想要", "参加", "考试,需要", "提前报名", 4, "前提报名", "xiǎng yào cānjiā kǎoshì, xūyào tíqián bàomíng", translation67, 21, "hsk401085", "想要", "參加", "考試,需要", "提前報名", "前提報名");
        String translation68 = context.getString(ConfigValues.hsk4_1090);
        Intrinsics.checkNotNullExpressionValue(translation68, "context.getString(R.string.hsk4_1090)");
        seeder.insertPhrase(database, 4, "我还", "有", "两年", "毕业", 4, "毕也", "wǒ hái yǒu liǎng nián bìyè", translation68, 21, "hsk401090", "我還", "有", "兩年", "畢業", "畢也");
        String translation69 = context.getString(ConfigValues.hsk4_1130);
        Intrinsics.checkNotNullExpressionValue(translation69, "context.getString(R.string.hsk4_1130)");
        seeder.insertPhrase(database, 4, "有不认识", "的", "词语", "可以问我", 3, "词鱼", "yǒu bú rènshi5 de5 cíyǔ kěyǐ wèn wǒ", translation69, 21, "hsk401130", "有不認識", "的", "詞語", "可以問我", "詞魚");
        String translation70 = context.getString(ConfigValues.hsk4_1132);
        Intrinsics.checkNotNullExpressionValue(translation70, "context.getString(R.string.hsk4_1132)");
        seeder.insertPhrase(database, 4, "考试", "的", "时候", "不要粗心", 4, "粗心不要", "kǎoshì de5 shíhou5 búyào cūxīn", translation70, 21, "hsk401132", "考試", "的", "時候", "不要粗心", "粗心不要");
        String translation71 = context.getString(ConfigValues.hsk4_1135);
        Intrinsics.checkNotNullExpressionValue(translation71, "context.getString(R.string.hsk4_1135)");
        seeder.insertPhrase(database, 4, "我已经", "找到", "了", "问题的答案", 4, "问题答案的", "wǒ yǐjīng zhǎodàole5 wèntí de5 dá'àn", translation71, 21, "hsk401135", "我已經", "找到", "了", "問題的答案", "問題答案的");
        String translation72 = context.getString(ConfigValues.hsk4_1172);
        Intrinsics.checkNotNullExpressionValue(translation72, "context.getString(R.string.hsk4_1172)");
        seeder.insertPhrase(database, 4, "我", "能", "听懂简单", "的对话", 4, "的对花", "wǒ néng tīngdǒng jiǎndān de5 duìhuà", translation72, 21, "hsk401172", "我", "能", "聽懂簡單", "的對話", "的對花");
        String translation73 = context.getString(ConfigValues.hsk4_1179);
        Intrinsics.checkNotNullExpressionValue(translation73, "context.getString(R.string.hsk4_1179)");
        seeder.insertPhrase(database, 4, "我", "想", "读", "法律", 4, "发律", "wǒ xiǎng dú fǎlǜ", translation73, 21, "hsk401179", "我", "想", "讀", "法律", "髮律");
        String translation74 = context.getString(ConfigValues.hsk4_1128);
        Intrinsics.checkNotNullExpressionValue(translation74, "context.getString(R.string.hsk4_1128)");
        // The pinyin is a separate argument and is not derived from the segments. Here it begins
        // with "nín" while the first segment is "你可以把".
        seeder.insertPhrase(database, 4, "你可以把", "材料", "传真给", "我们", 2, "材撩", "nín kěyǐ bǎ cáiliào chuánzhēn gěi wǒmen5", translation74, 22, "hsk401128", "你可以把", "材料", "傳真給", "我們", "材撩");
        String translation75 = context.getString(ConfigValues.hsk4_1138);
        Intrinsics.checkNotNullExpressionValue(translation75, "context.getString(R.string.hsk4_1138)");
        seeder.insertPhrase(database, 4, "请问", "这里", "可以", "打印吗?", 4, "打阴吗?", "qǐngwèn zhèlǐ kěyǐ dǎyìn ma5?", translation75, 22, "hsk401138", "請問", "這裡", "可以", "打印嗎?", "打陰嗎?");
        String translation76 = context.getString(ConfigValues.hsk4_1145);
        Intrinsics.checkNotNullExpressionValue(translation76, "context.getString(R.string.hsk4_1145)");
        seeder.insertPhrase(database, 4, "我", "忘记戴", "手表", "了", 2, "忘记贷", "wǒ wàngjì dài shǒubiǎole5", translation76, 22, "hsk401145", "我", "忘記戴", "手錶", "了", "忘記貸");
        String translation77 = context.getString(ConfigValues.hsk4_1170);
        Intrinsics.checkNotNullExpressionValue(translation77, "context.getString(R.string.hsk4_1170)");
        seeder.insertPhrase(database, 4, "我没有", "收到", "你的", "短信", 4, "段信", "wǒ méiyǒu shōu dào nǐ de5 duǎnxìn", translation77, 22, "hsk401170", "我沒有", "收到", "你的", "短信", "段信");
        String translation78 = context.getString(ConfigValues.hsk4_1101);
        Intrinsics.checkNotNullExpressionValue(translation78, "context.getString(R.string.hsk4_1101)");
        seeder.insertPhrase(database, 4, "我", "不得不提前", "出门,因为", "堵车很严重", 2, "不得提前", "wǒ bùdé bù tíqián chūmén, yīnwèi dǔchē hěn yánzhòng", translation78, 24, "hsk401101", "我", "不得不提前", "出門,因為", "堵車很嚴重", "不得提前");
        String translation79 = context.getString(ConfigValues.hsk4_1103);
        Intrinsics.checkNotNullExpressionValue(translation79, "context.getString(R.string.hsk4_1103)");
        seeder.insertPhrase(database, 4, "我不", "仅去过上海,", "还去过", "北京", 2, "近去过上海,", "wǒ bùjǐn qùguo5 shànghǎi, hái qùguo5 běijīng", translation79, 24, "hsk401103", "我不", "僅去過上海,", "還去過", "北京", "近去過上海,");
        String translation80 = context.getString(ConfigValues.hsk4_1113);
        Intrinsics.checkNotNullExpressionValue(translation80, "context.getString(R.string.hsk4_1113)");
        seeder.insertPhrase(database, 4, "我明天", "带她", "去", "游长城", 2, "贷她", "wǒ míngtiān dài tā qù yóu chángchéng", translation80, 24, "hsk401113", "我明天", "帶她", "去", "遊長城", "貸她");
        String translation81 = context.getString(ConfigValues.hsk4_1150);
        Intrinsics.checkNotNullExpressionValue(translation81, "context.getString(R.string.hsk4_1150)");
        seeder.insertPhrase(database, 4, "我的", "哥哥", "是一名", "导游", 4, "倒游", "wǒ de5 gēge5 shì yì míng dǎoyóu", translation81, 24, "hsk401150", "我的", "哥哥", "是一名", "導遊", "倒遊");
        String translation82 = context.getString(ConfigValues.hsk4_1157);
        Intrinsics.checkNotNullExpressionValue(translation82, "context.getString(R.string.hsk4_1157)");
        seeder.insertPhrase(database, 4, "请把", "登机牌给", "我看一下,", "谢谢", 2, "登极牌给", "qǐng bǎ dēng jī pái gěi wǒ kàn yíxià, xièxiè", translation82, 24, "hsk401157", "請把", "登機牌給", "我看一下,", "謝謝", "登極牌給");
        String translation83 = context.getString(ConfigValues.hsk4_1160);
        Intrinsics.checkNotNullExpressionValue(translation83, "context.getString(R.string.hsk4_1160)");
        seeder.insertPhrase(database, 4, "这个", "月", "底我们", "计划去上海", 4, "计去上海", "zhège5 yuèdǐ wǒmen5 jìhuà qù shànghǎi", translation83, 24, "hsk401160", "這個", "月", "底我們", "計劃去上海", "計去上海");
        String translation84 = context.getString(ConfigValues.hsk4_1168);
        Intrinsics.checkNotNullExpressionValue(translation84, "context.getString(R.string.hsk4_1168)");
        seeder.insertPhrase(database, 4, "今天堵车", "很厉害,", "我肯定会", "迟到了", 2, "很厉害子,", "jīntiān dǔchē hěn lìhai5, wǒ kěndìng huì chídàole5", translation84, 24, "hsk401168", "今天堵車", "很厲害,", "我肯定會", "遲到了", "很厲害子,");
        String translation85 = context.getString(ConfigValues.hsk4_1184);
        Intrinsics.checkNotNullExpressionValue(translation85, "context.getString(R.string.hsk4_1184)");
        seeder.insertPhrase(database, 4, "在这", "方面,", "丹麦与", "德国一样", 3, "丹麦写", "zài zhè fāngmiàn dānmài yǔ déguó yīyàng", translation85, 24, "hsk401184", "在這", "方面,", "丹麥與", "德國一樣", "丹麥寫");
        String translation86 = context.getString(ConfigValues.hsk4_1108);
        Intrinsics.checkNotNullExpressionValue(translation86, "context.getString(R.string.hsk4_1108)");
        seeder.insertPhrase(database, 4, "我明天", "想去", "参观", "皇宫", 4, "宫皇", "wǒ míngtiān xiǎng qù cānguān huánggōng", translation86, 24, "hsk401108", "我明天", "想去", "參觀", "皇宮", "宮皇");
        String translation87 = context.getString(ConfigValues.hsk4_1124);
        Intrinsics.checkNotNullExpressionValue(translation87, "context.getString(R.string.hsk4_1124)");
        seeder.insertPhrase(database, 4, "我们七", "点", "出发", "去机场", 4, "去极场", "wǒmen5 qī diǎn chūfā qù jīchǎng", translation87, 24, "hsk401124", "我們七", "點", "出發", "去機場", "去極場");
        String translation88 = context.getString(ConfigValues.hsk4_1075);
        Intrinsics.checkNotNullExpressionValue(translation88, "context.getString(R.string.hsk4_1075)");
        seeder.insertPhrase(database, 4, "我们按时", "完成", "了", "任务", 4, "任刀", "wǒmen5 ànshí wánchéngle5 rènwu5", translation88, 26, "hsk401075", "我們按時", "完成", "了", "任務", "任刀");
        String translation89 = context.getString(ConfigValues.hsk4_1076);
        Intrinsics.checkNotNullExpressionValue(translation89, "context.getString(R.string.hsk4_1076)");
        seeder.insertPhrase(database, 4, "我们", "按照", "计划完成", "了工作", 3, "完成计划", "wǒmen5 ànzhào jìhuà wánchéngle5 gōngzuò", translation89, 26, "hsk401076", "我們", "按照", "計劃完成", "了工作", "完成計劃");
        String translation90 = context.getString(ConfigValues.hsk4_1093);
        Intrinsics.checkNotNullExpressionValue(translation90, "context.getString(R.string.hsk4_1093)");
        seeder.insertPhrase(database, 4, "请", "填写这", "张", "表格", 4, "格表", "qǐng tiánxiě zhè zhāng biǎogé", translation90, 26, "hsk401093", "請", "填寫這", "張", "表格", "格表");
        String translation91 = context.getString(ConfigValues.hsk4_1098);
        Intrinsics.checkNotNullExpressionValue(translation91, "context.getString(R.string.hsk4_1098)");
        seeder.insertPhrase(database, 4, "他很", "聪明,并且", "很", "努力", 2, "聪明,鉼且", "tā hěn cōngming5, bìngqiě hěn nǔlì", translation91, 26, "hsk401098", "他很", "聰明,並且", "很", "努力", "聰明,鉼且");
        String translation92 = context.getString(ConfigValues.hsk4_1102);
        Intrinsics.checkNotNullExpressionValue(translation92, "context.getString(R.string.hsk4_1102)");
        seeder.insertPhrase(database, 4, "不管", "怎样,", "你都要把", "这个做完", 4, "这个做玩", "bùguǎn zěnyàng, nǐ dōu yào bǎ zhège5 zuò wán", translation92, 26, "hsk401102", "不管", "怎樣,", "你都要把", "這個做完", "這個做玩");
        String translation93 = context.getString(ConfigValues.hsk4_1107);
        Intrinsics.checkNotNullExpressionValue(translation93, "context.getString(R.string.hsk4_1107)");
        seeder.insertPhrase(database, 4, "报名", "都", "需要什么", "材料?", 4, "材撩?", "bàomíng dōu xūyào shénme5 cáiliào?", translation93, 26, "hsk401107", "報名", "都", "需要什麼", "材料?", "材撩?");
        String translation94 = context.getString(ConfigValues.hsk4_1183);
        Intrinsics.checkNotNullExpressionValue(translation94, "context.getString(R.string.hsk4_1183)");
        seeder.insertPhrase(database, 4, "这个", "方法", "很", "有效", 2, "房法", "zhège5 fāngfǎ hěn yǒuxiào", translation94, 26, "hsk401183", "這個", "方法", "很", "有效", "房法");
        String translation95 = context.getString(ConfigValues.hsk4_1187);
        Intrinsics.checkNotNullExpressionValue(translation95, "context.getString(R.string.hsk4_1187)");
        seeder.insertPhrase(database, 4, "我放弃", "了那", "次", "工作机会", 1, "我弃放", "wǒ fàngqìle5 nà cì gōngzuò jīhuì", translation95, 26, "hsk401187", "我放棄", "了那", "次", "工作機會", "我棄放");
        String translation96 = context.getString(ConfigValues.hsk4_1190);
        Intrinsics.checkNotNullExpressionValue(translation96, "context.getString(R.string.hsk4_1190)");
        seeder.insertPhrase(database, 4, "这个", "材料,", "我们需要两", "份", 4, "分", "zhège5 cáiliào, wǒmen5 xūyào liǎng fèn", translation96, 26, "hsk401190", "這個", "材料,", "我們需要兩", "份", "分");
        String translation97 = context.getString(ConfigValues.hsk4_1194);
        Intrinsics.checkNotNullExpressionValue(translation97, "context.getString(R.string.hsk4_1194)");
        seeder.insertPhrase(database, 4, "他的", "经验", "很", "丰富", 4, "风富", "tā de5 jīngyàn hěn fēngfù", translation97, 26, "hsk401194", "他的", "經驗", "很", "豐富", "風富");
        // Marking the transaction successful is what makes the endTransaction call below commit.
        // Without this line every row inserted above is rolled back.
        database.setTransactionSuccessful();
        // Closes the transaction started at the top of the method. It commits only because
        // setTransactionSuccessful was called just before, and no further statements run inside it
        // after this point.
        database.endTransaction();
    }
}
