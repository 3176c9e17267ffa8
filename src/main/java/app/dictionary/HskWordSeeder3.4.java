package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.ConfigValues;

import ye.i_2;

/**
 * Seeds one fixed set of sentence rows. Each row gets a group number from the shared static
 * counter, so rows from the same topic share a value.
 */
public final class HskWordSeeder3 {

    /**
     * Static, so the value persists across instances and calls. It is reset at the start of the
     * seeding method, so the numbering starts at 1 on every run.
     */
    private static int batch = 1;

    // Inserts the sentence rows in one transaction; the batch counter moves on between topic groups.
    private final void insertHskSentences(Context context, SQLiteDatabase database) {
        // Every insert below runs inside this one transaction. The rows are committed only when
        // setTransactionSuccessful is reached before endTransaction at the end.
        database.beginTransaction();
        // Resetting here matters because the field is static. Without it, a second run would
        // continue numbering from where the last run stopped. For example, a rerun would put the
        // first group at 10 instead of 1.
        batch = 1;
        // One seeder reference is reused for every row below.
        DbSeeder seeder = DbSeeder.INSTANCE;

        // This local is reassigned before each insert. Each row gets the string fetched just
        // before it, so a fetch and its insert must stay together as a pair.
        String hskCuatro;
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_actions6), "context.getString(R.string.hsk4_actions6)");
        // Every call follows the same argument layout. It starts with 4, then four simplified
        // segments, a position from 1 to 4 and a variant string. Next come the pinyin, the fetched
        // string, the group number and the row id, followed by the four traditional segments and
        // the traditional variant. The variant usually stands in for the segment at the given
        // position. Here position 2 is "把" and the variant is "带".
        seeder.insertPhrase(database, 4, "我", "把", "镜子", "打破了", 2, "带", "wǒ bǎ jìngzi5 dǎpò le5", hskCuatro, batch, "hsk400907", "我", "把", "鏡子", "打破了", "帶");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_actions9), "context.getString(R.string.hsk4_actions9)");
        seeder.insertPhrase(database, 4, "你的", "信", "已经", "寄到了", 4, "给到了", "nǐ de5 xìn yǐjīng jì dào le5", hskCuatro, batch, "hsk400908", "你的", "信", "已經", "寄到了", "給發到了");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_actions10), "context.getString(R.string.hsk4_actions10)");
        seeder.insertPhrase(database, 4, "你应该", "修理", "你的", "汽车了", 2, "修武", "nǐ yīnggāi xiūlǐ nǐ de5 qìchē le5", hskCuatro, batch, "hsk400909", "你應該", "修理", "你的", "汽車了", "修武");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_actions11), "context.getString(R.string.hsk4_actions11)");
        seeder.insertPhrase(database, 4, "他把", "原因", "解释", "得很清楚", 2, "怨言", "tā bǎ yuányīn jiěshì de5 hěn qīngchu5", hskCuatro, batch, "hsk400910", "他把", "原因", "解釋", "得很清楚", "怨言");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_acciones13), "context.getString(R.string.hsk4_acciones13)");
        seeder.insertPhrase(database, 4, "我在", "路上,", "又", "堵车了", 3, "都", "wǒ zài lùshang5, yòu dǔchē le5", hskCuatro, batch, "hsk400911", "我在", "路上,", "又", "堵車了", "都");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_actions13), "context.getString(R.string.hsk4_actions13)");
        seeder.insertPhrase(database, 4, "我", "今天", "醒得", "很早", 2, "今年", "wǒ jīntiān xǐng dé hěn zǎo", hskCuatro, batch, "hsk400912", "我", "今天", "醒得", "很早", "今年");
        // Closes the first topic group, which has six rows at group 1. Each later increment closes
        // one more group, so rows added after this line belong to group 2.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_bodyHealth4), "context.getString(R.string.hsk4_bodyHealth4)");
        seeder.insertPhrase(database, 4, "对不起,", "医院", "里", "不能抽烟", 4, "不能烟草", "duìbu5qǐ, yīyuàn lǐ bù néng chōuyān", hskCuatro, batch, "hsk400917", "對不起,", "醫院", "裡", "不能抽煙", "不能煙草");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_bodyHealth5), "context.getString(R.string.hsk4_bodyHealth5)");
        seeder.insertPhrase(database, 4, "护士", "正在", "给病人", "打针", 1, "护十", "hùshi5 zhèngzài gěi bìngrén dǎzhēn", hskCuatro, batch, "hsk400918", "護士", "正在", "給病人", "打針", "護十");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_bodyHealth6), "context.getString(R.string.hsk4_bodyHealth6)");
        seeder.insertPhrase(database, 4, "药太", "苦了,", "我", "不想吃", 2, "裤了,", "yào tài kǔ le5, wǒ bù xiǎng chī", hskCuatro, batch, "hsk400919", "藥太", "苦了,", "我", "不想吃", "褲了,");
        // From here on, ids with other level prefixes (hsk3, hsk2, hsk5) are still passed 4 as the
        // first argument, the same as the hsk4 rows. The group is decided by position in this
        // method, not by the id.
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_cuerposalud2), "context.getString(R.string.hsk3_cuerposalud2)");
        seeder.insertPhrase(database, 4, "你", "进食", "后", "需要刷牙", 4, "容易刷牙", "nǐ jìnshí hòu xūyào shuāyá", hskCuatro, batch, "hsk300573", "你", "進食", "後", "需要刷牙", "容易刷牙");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_cuerposalud3), "context.getString(R.string.hsk3_cuerposalud3)");
        seeder.insertPhrase(database, 4, "你很矮,", "只有", "一米半", "高", 2, "有大", "nǐ hěn ǎi zhǐ yǒu yì mǐ bàn gāo", hskCuatro, batch, "hsk300574", "你很矮,", "只有", "一米半", "高", "有大");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_cuerposalud6), "context.getString(R.string.hsk3_cuerposalud6)");
        seeder.insertPhrase(database, 4, "快", "去", "刷", "牙!", 3, "屋", "kuài qù shuāyá!", hskCuatro, batch, "hsk300577", "快", "去", "刷", "牙!", "屋");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_bodyHealth13), "context.getString(R.string.hsk3_bodyHealth13)");
        seeder.insertPhrase(database, 4, "多锻炼", "对", "身体", "有好处", 1, "多炼锻", "duō duànliàn duì shēntǐ yǒu hǎochù", hskCuatro, batch, "hsk300727", "多鍛煉", "對", "身體", "有好處", "多煉鍛");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_bodyHealth14), "context.getString(R.string.hsk3_bodyHealth14)");
        seeder.insertPhrase(database, 4, "冬天要多", "穿衣服,不", "然容易", "感冒发烧", 4, "发烧感冒", "dōngtiān yào duō chuān yīfu5, bùrán róngyì gǎnmào fāshāo", hskCuatro, batch, "hsk300728", "冬天要多", "穿衣服,不", "然容易", "感冒發燒", "發燒感冒");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_bodyHealth19), "context.getString(R.string.hsk3_bodyHealth19)");
        // The traditional variant is written as a Unicode escape. It must stay exactly as written
        // to keep the same stored value.
        seeder.insertPhrase(database, 4, "他爸爸", "生病了,他", "很", "着急", 4, "最急", "tā bàba5 shēngbìngle5, tā hěn zháojí", hskCuatro, batch, "hsk300733", "他爸爸", "生病了,他", "很", "著急", "\u3761急");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk5_personas1), "context.getString(R.string.hsk5_personas1)");
        seeder.insertPhrase(database, 4, "我们", "的", "班主任昨", "天病的很严重", 3, "班老师昨", "wǒmen5 de5 bānzhǔrèn zuótiān bìng de5 hěn yánzhòng", hskCuatro, batch, "hsk501776", "我們", "的", "班主任昨", "天病的很嚴重", "班老師昨");
        // Ends group 2, which holds ten rows. Group 3 follows.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1086), "context.getString(R.string.hsk4_1086)");
        seeder.insertPhrase(database, 4, "今天", "的价格", "是昨天", "的两倍", 2, "的格价", "jīntiān de5 jiàgé shì zuótiān de5 liǎng bèi", hskCuatro, batch, "hsk401086", "今天", "的價格", "是昨天", "的兩倍", "的格價");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1369), "context.getString(R.string.hsk4_1369)");
        seeder.insertPhrase(database, 4, "这件", "事情", "需要找", "律师解决", 4, "律老解决", "zhè jiàn shìqing5 xūyào zhǎo lǜshī jiějué", hskCuatro, batch, "hsk401369", "這件", "事情", "需要找", "律師解決", "律老解決");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1475), "context.getString(R.string.hsk4_1475)");
        seeder.insertPhrase(database, 4, "这个月", "顾客的数", "量", "增加了两倍", 1, "这月", "zhège5 yuè gùkè de5 shùliàng zēngjiāle5 liǎng bèi", hskCuatro, batch, "hsk401475", "這個月", "顧客的數", "量", "增加了兩倍", "這月");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1570), "context.getString(R.string.hsk4_1570)");
        seeder.insertPhrase(database, 4, "这个问", "题我们", "还要再", "研究一下", 2, "我们题", "zhège5 wèntí wǒmen5 hái yào zài yánjiū yíxià", hskCuatro, batch, "hsk401570", "這個問", "題我們", "還要再", "研究一下", "我們題");
        // Ends group 3, which holds four rows. Group 4 follows.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_expresiones3), "context.getString(R.string.hsk4_expresiones3)");
        seeder.insertPhrase(database, 4, "你", "真是", "太", "粗心了", 4, "梅心了", "nǐ zhēnshi5 tài cūxīn le5", hskCuatro, batch, "hsk400957", "你", "真是", "太", "粗心了", "梅心了");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_expresiones6), "context.getString(R.string.hsk4_expresiones6)");
        // Here the sentence is split by single characters, so position 4 refers to "动" alone. The
        // variant "运" replaces only that character.
        seeder.insertPhrase(database, 4, "我", "很", "激", "动", 4, "运", "wǒ hěn jīdòng", hskCuatro, batch, "hsk400960", "我", "很", "激", "動", "運");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_expresiones8), "context.getString(R.string.hsk4_expresiones8)");
        seeder.insertPhrase(database, 4, "不", "要", "失", "望", 3, "大", "búyào shīwàng", hskCuatro, batch, "hsk400961", "不", "要", "失", "望", "大");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_expressions2), "context.getString(R.string.hsk4_expressions2)");
        seeder.insertPhrase(database, 4, "她", "还", "没醒", "吗?", 4, "呢?", "tā hái méi xǐng ma5?", hskCuatro, batch, "hsk400956", "她", "還", "沒醒", "嗎?", "呢?");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_expresiones7), "context.getString(R.string.hsk3_expresiones7)");
        seeder.insertPhrase(database, 4, "不", "用", "担", "心", 2, "有", "bú yòng dānxīn", hskCuatro, batch, "hsk300564", "不", "用", "擔", "心", "有");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_expressions31), "context.getString(R.string.hsk3_expressions31)");
        seeder.insertPhrase(database, 4, "我", "对", "这儿比较", "了解", 4, "解", "wǒ duì zhè'er5 bǐjiào liǎojiě", hskCuatro, batch, "hsk300706", "我", "對", "這兒比較", "瞭解", "解");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_expressions32), "context.getString(R.string.hsk3_expressions32)");
        seeder.insertPhrase(database, 4, "快十年了,", "这里", "几乎没什么", "变化", 4, "变花", "kuài shí niánle5, zhèlǐ jīhū méishénme5 biànhuà", hskCuatro, batch, "hsk300707", "快十年了,", "這裡", "幾乎沒什麼", "變化", "變花");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_expressions38), "context.getString(R.string.hsk3_expressions38)");
        seeder.insertPhrase(database, 4, "请给", "我", "一个", "盘子", 4, "盘张", "qǐng gěi wǒ yíge5 pánzi5", hskCuatro, batch, "hsk300713", "請給", "我", "一個", "盤子", "盤張");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_expressions46), "context.getString(R.string.hsk3_expressions46)");
        seeder.insertPhrase(database, 4, "很", "高兴", "遇到", "了你", 3, "过到", "hěn gāoxìng yùdàole5 nǐ", hskCuatro, batch, "hsk300721", "很", "高興", "遇到", "了你", "過到");
        // Ends group 4, which holds nine rows. Group 5 follows.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_familia1), "context.getString(R.string.hsk3_familia1)");
        seeder.insertPhrase(database, 4, "我", "弟弟", "下个月", "结婚", 3, "后个月", "wǒ dìdi5 xià ge5 yuè jiéhūn", hskCuatro, batch, "hsk300589", "我", "弟弟", "下個月", "結婚", "後個月");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_familia1), "context.getString(R.string.hsk4_familia1)");
        seeder.insertPhrase(database, 4, "你的", "父亲", "很", "诚实", 4, "城市", "nǐ de5 fùqīn hěn chéngshí", hskCuatro, batch, "hsk400983", "你的", "父親", "很", "誠實", "城市");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_familia4), "context.getString(R.string.hsk4_familia4)");
        seeder.insertPhrase(database, 4, "爷爷非常", "喜欢", "自己", "的孙子", 4, "得孙子", "yéye5 fēicháng xǐhuan5 zìjǐ de5 sūnzi5", hskCuatro, batch, "hsk400986", "爺爺非常", "喜歡", "自己", "的孫子", "得孫子");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_familia1), "context.getString(R.string.hsk2_familia1)");
        seeder.insertPhrase(database, 4, "我", "弟弟", "很", "矮", 4, "小", "wǒ dìdi5 hěn ǎi", hskCuatro, batch, "hsk200270", "我", "弟弟", "很", "矮", "小");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_familia3), "context.getString(R.string.hsk2_familia3)");
        seeder.insertPhrase(database, 4, "这位女士", "是", "我的", "妻子", 4, "丈夫", "zhè wèi nǚshì shì wǒ de5 qīzi5", hskCuatro, batch, "hsk200272", "這位女士", "是", "我的", "妻子", "丈夫");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_familia6), "context.getString(R.string.hsk2_familia6)");
        seeder.insertPhrase(database, 4, "我在找", "我的丈夫,", "你见过", "他吗?", 3, "你见了", "wǒ zài zhǎo wǒ de5 zhàngfu5, nǐ jiàn guo5 tā ma5?", hskCuatro, batch, "hsk200275", "我在找", "我的丈夫,", "你見過", "他嗎?", "你見了");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_familia16), "context.getString(R.string.hsk2_familia16)");
        seeder.insertPhrase(database, 4, "我的", "妻子", "是我的", "大学同学", 4, "大学同男", "wǒ de5 qīzi shì wǒ de5 dàxué tóngxué", hskCuatro, batch, "hsk200430", "我的", "妻子", "是我的", "大學同學", "大學同男");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_familia18), "context.getString(R.string.hsk2_familia18)");
        seeder.insertPhrase(database, 4, "我在", "大学认识", "的", "我的丈夫", 4, "我的张夫", "wǒ zài dàxué rènshi5 de5 wǒ de5 zhàngfu5", hskCuatro, batch, "hsk200432", "我在", "大學認識", "的", "我的丈夫", "我的張夫");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_familia7), "context.getString(R.string.hsk3_familia7)");
        seeder.insertPhrase(database, 4, "我妹妹", "为她的女儿", "请了个", "阿姨", 4, "附近", "wǒ mèimei5 wèi tā de5 nǚ'ér qǐng le5 gè āyí", hskCuatro, batch, "hsk300595", "我妹妹", "為她的女兒", "請了個", "阿姨", "附近");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_familia11), "context.getString(R.string.hsk3_familia11)");
        seeder.insertPhrase(database, 4, "我", "叔叔", "很", "生气", 4, "生日", "wǒ shūshu5 hěn shēngqì", hskCuatro, batch, "hsk300599", "我", "叔叔", "很", "生氣", "生日");
        // Ends group 5, which holds ten rows. Group 6 follows.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_comida6), "context.getString(R.string.hsk4_comida6)");
        seeder.insertPhrase(database, 4, "我不", "习惯吃", "太", "辣的菜", 4, "付的菜", "wǒ bù xíguàn chī tài là de5 cài", hskCuatro, batch, "hsk400925", "我不", "習慣吃", "太", "辣的菜", "付的菜");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_comida7), "context.getString(R.string.hsk4_comida7)");
        seeder.insertPhrase(database, 4, "我", "最", "爱吃", "巧克力了", 4, "巧克力得", "wǒ zuì ài chī qiǎokèlì le5", hskCuatro, batch, "hsk400926", "我", "最", "愛吃", "巧克力了", "巧克力得");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_comida12), "context.getString(R.string.hsk4_comida12)");
        seeder.insertPhrase(database, 4, "这个", "盐够", "不", "够用?", 1, "这张", "zhège5 yán gòu búgòu yòng?", hskCuatro, batch, "hsk400931", "這個", "鹽夠", "不", "夠用?", "這張");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_comida2), "context.getString(R.string.hsk2_comida2)");
        seeder.insertPhrase(database, 4, "西瓜", "比", "苹果", "好吃", 2, "就", "xīguā bǐ píngguǒ hǎochī", hskCuatro, batch, "hsk200279", "西瓜", "比", "蘋果", "好吃", "就");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_comida4), "context.getString(R.string.hsk2_comida4)");
        seeder.insertPhrase(database, 4, "我在西班牙", "吃到了", "好吃的", "羊肉", 3, "好吃", "wǒ zài xībānyá chī dàole5 hǎochī de5 yángròu", hskCuatro, batch, "hsk200281", "我在西班牙", "吃到了", "好吃的", "羊肉", "好吃");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_comida14), "context.getString(R.string.hsk2_comida14)");
        seeder.insertPhrase(database, 4, "西瓜", "的", "里面", "是红色的", 4, "有红色的", "xīguā de5 lǐmiàn shì hóngsè de5", hskCuatro, batch, "hsk200446", "西瓜", "的", "裡面", "是紅色的", "有紅色的");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_comida20), "context.getString(R.string.hsk2_comida20)");
        seeder.insertPhrase(database, 4, "天气太", "热了,", "吃点", "西瓜吧", 4, "西瓜吗", "tiānqì tài rèle5, chī diǎn xīguā ba5", hskCuatro, batch, "hsk200452", "天氣太", "熱了,", "吃點", "西瓜吧", "西瓜嗎");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_food14), "context.getString(R.string.hsk3_food14)");
        seeder.insertPhrase(database, 4, "这个", "苹果", "很", "新鲜", 4, "鲜新", "zhège5 píngguǒ hěn xīnxiān", hskCuatro, batch, "hsk300748", "這個", "蘋果", "很", "新鮮", "鮮新");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk5_comida8), "context.getString(R.string.hsk5_comida8)");
        seeder.insertPhrase(database, 4, "我并不", "饿,不过", "我倒想来", "点小吃", 1, "我饼不", "wǒ bìng bú è, búguò wǒ dào xiǎnglái diǎn xiǎochī", hskCuatro, batch, "hsk501698", "我並不", "餓,不過", "我倒想來", "點小吃", "我餅不");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk5_comida10), "context.getString(R.string.hsk5_comida10)");
        seeder.insertPhrase(database, 4, "孩子喜欢", "用", "吸管喝", "果汁", 3, "吸馆喝", "háizi5 xǐhuan5 yòng xīguǎn hē guǒzhī", hskCuatro, batch, "hsk501700", "孩子喜歡", "用", "吸管喝", "果汁", "吸館喝");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk5_comida11), "context.getString(R.string.hsk5_comida11)");
        // The simplified second segment keeps a trailing comma that its traditional counterpart
        // lacks. The two segment lists are passed independently and need not match character for
        // character.
        seeder.insertPhrase(database, 4, "黄瓜", "可以,", "生", "吃", 1, "黄卦", "huángguā kěyǐ shēng chī", hskCuatro, batch, "hsk501701", "黃瓜", "可以", "生", "吃", "黃卦");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk5_comida12), "context.getString(R.string.hsk5_comida12)");
        // Like the previous row, the simplified and traditional second segments differ by a
        // trailing comma.
        seeder.insertPhrase(database, 4, "请", "给我,", "一瓶", "矿泉水", 4, "框泉水", "qǐng gěi wǒ yì píng kuàngquánshuǐ", hskCuatro, batch, "hsk501702", "請", "給我", "一瓶", "礦泉水", "框泉水");
        // Ends group 6, which holds twelve rows. Group 7 follows.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_home1), "context.getString(R.string.hsk4_home1)");
        seeder.insertPhrase(database, 4, "他", "在床", "上", "躺着", 4, "堂着", "tā zài chuángshang5 tǎngzhe5", hskCuatro, batch, "hsk400977", "他", "在床", "上", "躺著", "堂著");
        // The resource key and the row id share the same text here. Other rows use topic-style
        // keys.
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk401811), "context.getString(R.string.hsk401811)");
        seeder.insertPhrase(database, 4, "桌子脏", "了,", "擦一下", "吧", 1, "桌子张", "zhuōzi5 zāngle5, cā yíxià ba5", hskCuatro, batch, "hsk401811", "桌子臟", "了,", "擦一下", "吧", "桌子張");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_hogar4), "context.getString(R.string.hsk3_hogar4)");
        seeder.insertPhrase(database, 4, "冰", "箱", "坏", "了", 3, "怀", "bīngxiāng huài le5", hskCuatro, batch, "hsk300613", "冰", "箱", "壞", "了", "懷");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_hogar7), "context.getString(R.string.hsk3_hogar7)");
        seeder.insertPhrase(database, 4, "你的", "大楼", "有", "电梯吗?", 4, "电脑吗?", "nǐ de5 dàlóu yǒu diàntī ma5?", hskCuatro, batch, "hsk300616", "你的", "大樓", "有", "電梯嗎?", "電腦嗎?");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk5_objetos13), "context.getString(R.string.hsk5_objetos13)");
        seeder.insertPhrase(database, 4, "把", "箱子", "的", "盖盖上", 4, "盒盒上", "bǎ xiāngzi5 de5 gài gàishang5", hskCuatro, batch, "hsk501762", "把", "箱子", "的", "蓋蓋上", "盒盒上");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_ropa1), "context.getString(R.string.hsk3_ropa1)");
        seeder.insertPhrase(database, 4, "我", "不", "喜欢", "帽子", 2, "没", "wǒ bù xǐhuan5 màozi5", hskCuatro, batch, "hsk300582", "我", "不", "喜歡", "帽子", "沒");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_ropa5), "context.getString(R.string.hsk3_ropa5)");
        seeder.insertPhrase(database, 4, "这条", "裤子", "需要", "一条腰带", 3, "所以", "zhè tiáo kùzi5 xūyào yì tiáo yāodài", hskCuatro, batch, "hsk300586", "這條", "褲子", "需要", "一條腰帶", "所以");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1083), "context.getString(R.string.hsk4_1083)");
        seeder.insertPhrase(database, 4, "我很", "想抱抱那", "只", "小猫", 3, "支", "wǒ hěn xiǎng bào bao5 nà zhī xiǎo māo", hskCuatro, batch, "hsk401083", "我很", "想抱抱那", "隻", "小貓", "支");
        // Ends group 7, which holds eight rows. Group 8 follows.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1231), "context.getString(R.string.hsk4_1231)");
        seeder.insertPhrase(database, 4, "吃完", "饭", "我们逛", "一逛吧", 4, "一胱吧", "chī wán fàn wǒmen5 guàng yí guàng ba5", hskCuatro, batch, "hsk401231", "吃完", "飯", "我們逛", "一逛吧", "一胱吧");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1317), "context.getString(R.string.hsk4_1317)");
        seeder.insertPhrase(database, 4, "我明天", "和", "朋友", "们聚会", 4, "们聚台", "wǒ míngtiān hé péngyou5men5 jùhuì", hskCuatro, batch, "hsk401317", "我明天", "和", "朋友", "們聚會", "們聚台");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1388), "context.getString(R.string.hsk4_1388)");
        seeder.insertPhrase(database, 4, "这本书", "的", "内容", "很有趣", 1, "这森书", "zhè běn shū de5 nèiróng hěn yǒuqù", hskCuatro, batch, "hsk401388", "這本書", "的", "內容", "很有趣", "這森書");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1435), "context.getString(R.string.hsk4_1435)");
        seeder.insertPhrase(database, 4, "我", "每天", "都", "写日记", 4, "写日几", "wǒ měitiān dōu xiě rìjì", hskCuatro, batch, "hsk401435", "我", "每天", "都", "寫日記", "寫日幾");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1529), "context.getString(R.string.hsk4_1529)");
        seeder.insertPhrase(database, 4, "这部", "电影", "很", "无聊", 4, "无撩", "zhè bù diànyǐng hěn wúliáo", hskCuatro, batch, "hsk401529", "這部", "電影", "很", "無聊", "無撩");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1533), "context.getString(R.string.hsk4_1533)");
        seeder.insertPhrase(database, 4, "这", "本", "书很", "吸引人", 2, "个", "zhè běn shū hěn xīyǐn rén", hskCuatro, batch, "hsk401533", "這", "本", "書很", "吸引人", "個");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1587), "context.getString(R.string.hsk4_1587)");
        seeder.insertPhrase(database, 4, "我对", "艺术", "很", "感兴趣", 2, "术艺", "wǒ duì yìshù hěn gǎn xìngqù", hskCuatro, batch, "hsk401587", "我對", "藝術", "很", "感興趣", "術藝");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1600), "context.getString(R.string.hsk4_1600)");
        seeder.insertPhrase(database, 4, "这", "个", "电影", "很有趣", 4, "很有娶", "zhège5 diànyǐng hěn yǒuqù", hskCuatro, batch, "hsk401600", "這", "個", "電影", "很有趣", "很有娶");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_leisure1), "context.getString(R.string.hsk3_leisure1)");
        seeder.insertPhrase(database, 4, "她", "对音乐", "感兴", "趣", 2, "对音近", "tā duì yīnyuè gǎn xìngqù", hskCuatro, batch, "hsk300759", "她", "對音樂", "感興", "趣", "對音近");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_leisure6), "context.getString(R.string.hsk3_leisure6)");
        seeder.insertPhrase(database, 4, "我", "喜欢", "读历", "史书", 4, "节书", "wǒ xǐhuan5 dú lìshǐ shū", hskCuatro, batch, "hsk300764", "我", "喜歡", "讀歷", "史書", "節書");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_objetos5), "context.getString(R.string.hsk4_objetos5)");
        seeder.insertPhrase(database, 4, "这部", "电影", "太无", "聊了", 4, "托了", "zhè bù diànyǐng tài wúliáo le5", hskCuatro, batch, "hsk401017", "這部", "電影", "太無", "聊了", "託了");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk5_acciones9), "context.getString(R.string.hsk5_acciones9)");
        seeder.insertPhrase(database, 4, "我", "喜欢", "看", "动画片", 4, "动画便", "wǒ xǐhuan5 kàn dònghuàpiàn", hskCuatro, batch, "hsk501675", "我", "喜歡", "看", "動畫片", "動畫便");
        // Ends group 8, which holds twelve rows. The final group follows. After eight increments
        // from the reset to 1, the remaining rows get group 9.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_love1), "context.getString(R.string.hsk4_love1)");
        // The variant here is only the question mark, which replaces the whole fourth segment
        // "吗?".
        seeder.insertPhrase(database, 4, "你愿意", "和", "我约会", "吗?", 4, "?", "nǐ yuànyì hé wǒ yuēhuì ma5?", hskCuatro, batch, "hsk401000", "你願意", "和", "我約會", "嗎?", "?");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_love3), "context.getString(R.string.hsk4_love3)");
        seeder.insertPhrase(database, 4, "你在", "跟别", "人约", "会吗?", 3, "人勺", "nǐ zài gēn biérén yuēhuì ma5?", hskCuatro, batch, "hsk401002", "你在", "跟別", "人約", "會嗎?", "人勺");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_love13), "context.getString(R.string.hsk4_love13)");
        seeder.insertPhrase(database, 4, "她已经", "三天", "没有", "抱我了", 1, "她已经的", "tā yǐjīng sān tiān méiyǒu bào wǒ le5", hskCuatro, batch, "hsk401012", "她已經", "三天", "沒有", "抱我了", "她已經的");
        // Marking success must come before endTransaction. Otherwise endTransaction rolls back
        // every row inserted above.
        database.setTransactionSuccessful();
        database.endTransaction();
    }
}
