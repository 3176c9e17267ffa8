package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.res.ConfigValues;
import app.hsk.seed.DbSeeder;
import ye.i_2;

/**
 * Groups the example phrases seeded below into numbered word groups. All the inserts run inside
 * one database transaction.
 */
public final class VocabSeeder {
    /**
     * Group number passed with each phrase. It is static, so it is shared across instances and
     * calls, and seedHskExamples resets it so every run numbers from 1.
     */
    private static int wordIndex = 1;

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
}
