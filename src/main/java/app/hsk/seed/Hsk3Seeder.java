package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.ConfigValues;

/**
 * Holds the HSK level 3 phrase rows. The class has a single shared instance, and the private
 * constructor keeps it that way. The seeding method is private, so it can only be run from inside
 * this class.
 */
public final class Hsk3Seeder {
    public static final Hsk3Seeder INSTANCE;

    static {
        // The instance is built once, in the static initializer, when the class is first loaded.
        // No locking is needed because class initialization already runs only once per class
        // loader.
        Hsk3Seeder seeder = new Hsk3Seeder();
        INSTANCE = seeder;
    }

    private Hsk3Seeder() {}

    /**
     * Writes every level 3 phrase inside one transaction, so a run ends up either all committed or
     * all rolled back. Each row follows the same argument layout. The level comes first and is
     * always 3. Next come four simplified segments, then a number from 1 to 4, then one distractor
     * segment. After that come the pinyin, the localized description, a category number and the
     * phrase id. The four traditional segments and the traditional distractor come last. The
     * phrase ids run without gaps from hsk300552 to hsk300682, which is 131 rows. New rows should
     * continue that sequence instead of reusing an id.
     */
    private final void seedHsk3Data(Context context, SQLiteDatabase database) {
        // The transaction has to start before the first insert. Without it, each insert would
        // commit on its own, and a failure partway through would leave a partial set of rows. One
        // commit for all rows is also much faster than one commit per row.
        database.beginTransaction();

        // This is reused for every row. It is reassigned right before each insert, so no
        // description carries over from the previous phrase.
        String d;

        // The description comes from string resources rather than being inlined. This means it
        // follows the device locale that is active when the seeder runs, and the database keeps
        // whichever language was active at that moment.
        d = context.getString(
                ConfigValues.hsk3_animales1);
        // A single seeder reference is fetched once and reused for every row, instead of being
        // looked up again for each call.
        DbSeeder seeder = DbSeeder.INSTANCE;
                        // In this row the number 4 points at the fourth segment, and the
                        // distractor is a variant of that segment. The same pattern repeats
                        // throughout the file: the number names the segment that the distractor
                        // stands in for.
                        seeder.insertPhrase(database, 3, "我在", "家里", "有", "两只鸟", 4, "二只鸟", "wǒ zài jiā lǐ yǒu liǎng zhī niǎo", d,
                                1, "hsk300552", "我在", "家裡", "有", "兩隻鳥", "二隻鳥");
        d = context.getString(
                ConfigValues.hsk3_animales2);
                        // The description resource names are grouped by topic, and each group has
                        // its own category number. The animal rows use category 1, and the rows
                        // from line 50 use category 2.
                        seeder.insertPhrase(database, 3, "我在", "家里", "没有", "动物", 3, "不有", "wǒ zài jiā lǐ méiyǒu dòngwù", d,
                                1, "hsk300553", "我在", "家裡", "沒有", "動物", "不有");
        d = context.getString(
                ConfigValues.hsk3_animales3);
                        // The pinyin uses a trailing 5 to mark a neutral tone, as in "wǒmen5". It
                        // stays in this digit form here and in every later row.
                        seeder.insertPhrase(database, 3, "我们", "爱", "骑", "马", 3, "坐", "wǒmen5 ài qímǎ", d, 1, "hsk300554",
                                "我們", "愛", "騎", "馬", "坐");
        d = context.getString(
                ConfigValues.hsk3_animales4);
                        seeder.insertPhrase(database, 3, "熊猫", "只", "住", "在中国", 2, "就", "xióngmāo zhǐ zhù zài Zhōngguó", d, 1,
                                "hsk300555", "熊貓", "只", "住", "在中國", "就");
        d = context.getString(
                ConfigValues.hsk3_animales5);
                        seeder.insertPhrase(database, 3, "我的", "猫", "的腿", "疼", 4, "把", "wǒ de5 māo de5 tuǐ téng", d, 1,
                                "hsk300556", "我的", "貓", "的腿", "疼", "把");
        d = context.getString(
                ConfigValues.hsk3_animales6);
                        seeder.insertPhrase(database, 3, "这个", "动物", "很", "可爱", 4, "好的", "zhè ge5 dòngwù hěn kěài", d, 1,
                                "hsk300557", "這個", "動物", "很", "可愛", "好的");
        d = context.getString(
                ConfigValues.hsk3_expresiones1);
                        // Segments can be single punctuation marks, such as "!" here. Both the
                        // simplified and the traditional lists must still contain exactly four
                        // segments.
                        seeder.insertPhrase(database, 3, "我", "饿", "了", "!", 2, "饭", "wǒ è le5!", d, 2, "hsk300558", "我",
                                "餓", "了", "!", "飯");
        d = context.getString(
                ConfigValues.hsk3_expresiones2);
                        // Two segments here are both "!". Duplicate segment values within a row
                        // are allowed by the data.
                        seeder.insertPhrase(database, 3, "刚", "才", "!", "!", 3, "会", "gāng cái!!", d, 2, "hsk300559", "剛",
                                "纔", "!", "!", "會");
        d = context.getString(
                ConfigValues.hsk3_expresiones3);
                        seeder.insertPhrase(database, 3, "我", "渴", "了", "!", 3, "呢", "wǒ kě le5!", d, 2, "hsk300560", "我",
                                "渴", "了", "!", "呢");
        d = context.getString(
                ConfigValues.hsk3_expresiones4);
                        seeder.insertPhrase(database, 3, "请", "不", "要", "哭!", 4, "末!", "qǐng bú yào kū!", d, 2, "hsk300561",
                                "請", "不", "要", "哭!", "末!");
        d = context.getString(
                ConfigValues.hsk3_expresiones5);
                        seeder.insertPhrase(database, 3, "等", "一", "会", "儿", 3, "么", "děng yìhuìr5", d, 2, "hsk300562", "等",
                                "一", "會", "兒", "麼");
        d = context.getString(
                ConfigValues.hsk3_expresiones6);
                        seeder.insertPhrase(database, 3, "一", "边...", "一", "边...", 4, "又...", "yìbiān... yìbiān...", d, 2,
                                "hsk300563", "一", "邊...", "一", "邊...", "又...");
        d = context.getString(
                ConfigValues.hsk3_expresiones7);
                        seeder.insertPhrase(database, 3, "不", "用", "担", "心", 2, "有", "bú yòng dānxīn", d, 2, "hsk300564", "不",
                                "用", "擔", "心", "有");
        d = context.getString(
                ConfigValues.hsk3_expresiones8);
                        seeder.insertPhrase(database, 3, "不", "要", "害", "怕!", 3, "还", "bú yào hàipà!", d, 2, "hsk300565", "不",
                                "要", "害", "怕!", "還");
        d = context.getString(
                ConfigValues.hsk3_expresiones9);
                        seeder.insertPhrase(database, 3, "我", "不", "记", "得", 4, "的", "wǒ bú jìde5", d, 2, "hsk300566", "我",
                                "不", "記", "得", "的");
        d = context.getString(
                ConfigValues.hsk3_expresiones10);
                        // The distractor here is a two-character replacement for the third
                        // segment, matching the length of "见到".
                        seeder.insertPhrase(database, 3, "很高", "兴", "见到", "你", 3, "件到", "hěn gāoxìng jiàn dào nǐ", d, 2,
                                "hsk300567", "很高", "興", "見到", "你", "件到");
        d = context.getString(
                ConfigValues.hsk3_expresiones11);
                        seeder.insertPhrase(database, 3, "祝", "你", "生日", "快乐", 1, "住", "zhù nǐ shēngrì kuàilè", d, 2, "hsk300568",
                                "祝", "你", "生日", "快樂", "住");
        d = context.getString(
                ConfigValues.hsk3_expresiones12);
                        seeder.insertPhrase(database, 3, "我", "同", "意", "你的意见", 3, "一", "wǒ tóngyì nǐ de5 yìjiàn", d, 2,
                                "hsk300569", "我", "同", "意", "你的意見", "一");
        d = context.getString(
                ConfigValues.hsk3_expresiones13);
                        seeder.insertPhrase(database, 3, "结束", "了", "吗", "?", 1, "劫数", "jiéshù le5 ma5?", d, 2,
                                "hsk300570", "結束", "了", "嗎", "?", "劫數");
        d = context.getString(
                ConfigValues.hsk3_expresiones14);
                        seeder.insertPhrase(database, 3, "我", "很", "难", "过", 2, "得", "wǒ hěn nánguò", d, 2, "hsk300571",
                                "我", "很", "難", "過", "得");
        // The body and health group starts here with category 3.
        d = context.getString(
                ConfigValues.hsk3_cuerposalud1);
                        seeder.insertPhrase(database, 3, "她", "的", "头发", "很长", 4, "很大", "tā de5 tóufa5 hěn cháng", d, 3,
                                "hsk300572", "她", "的", "頭髮", "很長", "很大");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud2);
                        seeder.insertPhrase(database, 3, "你", "进食", "后", "需要刷牙", 4, "容易刷牙", "nǐ jìnshí hòu xūyào shuāyá", d, 3,
                                "hsk300573", "你", "進食", "後", "需要刷牙", "容易刷牙");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud3);
                        // A segment may carry its own trailing comma. The simplified and
                        // traditional versions keep the same punctuation so that their segments
                        // line up.
                        seeder.insertPhrase(database, 3, "你很矮,", "只有", "一米半", "高", 2, "有大", "nǐ hěn ǎi zhǐ yǒu yì mǐ bàn gāo", d, 3,
                                "hsk300574", "你很矮,", "只有", "一米半", "高", "有大");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud4);
                        seeder.insertPhrase(database, 3, "我的", "鼻子", "又大", "又胖", 4, "太胖", "wǒ de5 bízi5 yòu dà yòu pàng", d, 3,
                                "hsk300575", "我的", "鼻子", "又大", "又胖", "太胖");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud5);
                        // Long sentences still use exactly four segments. The larger chunks keep
                        // the argument count fixed.
                        seeder.insertPhrase(database, 3, "我感觉他", "生病了,", "他脸色", "很白", 2, "因为他",
                                "wǒ gǎnjué tā shēngbìng le5, tā liǎnsè hěn bái", d, 3, "hsk300576", "我感覺他", "生病了,",
                                "他臉色", "很白", "因為他");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud6);
                        seeder.insertPhrase(database, 3, "快", "去", "刷", "牙!", 3, "屋", "kuài qù shuāyá!", d, 3, "hsk300577",
                                "快", "去", "刷", "牙!", "屋");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud7);
                        // The pinyin here contains a full-width comma while the segments use an
                        // ASCII comma. Only the segment lists have to stay aligned with each
                        // other, and this row does not require the pinyin to match them character
                        // for character.
                        seeder.insertPhrase(database, 3, "虽然", "我爱吃糖,", "但是我", "很瘦", 4, "很瓶",
                                "suīrán wǒ ài chī táng，dànshì wǒ hěn shòu", d, 3, "hsk300578", "雖然", "我愛吃糖,", "但是我",
                                "很瘦", "很瓶");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud8);
                        seeder.insertPhrase(database, 3, "你", "每天", "都", "洗澡吗?", 3, "做", "nǐ měitiān dōu xǐzǎo ma5?", d, 3,
                                "hsk300579", "你", "每天", "都", "洗澡嗎?", "做");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud9);
                        seeder.insertPhrase(database, 3, "你的", "头发", "又黑又", "长", 2, "买发", "nǐ de5 tóufa5 yòu hēi yòu cháng", d,
                                3, "hsk300580", "你的", "頭髮", "又黑又", "長", "買髮");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud10);
                        seeder.insertPhrase(database, 3, "我看不见", "你的耳朵,", "因为你的", "头发很多", 2, "你的鞋子",
                                "wǒ kàn bú jiàn nǐ de5 ěrduo5, yīnwèi nǐ de5 tóufa5 hěn duō", d, 3, "hsk300581", "我看不見",
                                "你的耳朵,", "因為你的", "頭髮很多", "你的鞋子");

        // The clothing group uses category 4.
        d = context.getString(
                ConfigValues.hsk3_ropa1);
                        seeder.insertPhrase(database, 3, "我", "不", "喜欢", "帽子", 2, "没", "wǒ bù xǐhuan5 màozi5", d, 4,
                                "hsk300582", "我", "不", "喜歡", "帽子", "沒");
        d = context.getString(
                ConfigValues.hsk3_ropa2);
                        seeder.insertPhrase(database, 3, "我要", "买", "几条", "裤子", 4, "背字", "wǒ yào mǎi jǐ tiáo kùzi5", d,
                                4, "hsk300583", "我要", "買", "幾條", "褲子", "背字");
        d = context.getString(
                ConfigValues.hsk3_ropa3);
                        seeder.insertPhrase(database, 3, "这条", "裙子", "太", "短了", 4, "短子", "zhè tiáo qúnzi5 tài duǎn le5", d,
                                4, "hsk300584", "這條", "裙子", "太", "短了", "短子");
        d = context.getString(
                ConfigValues.hsk3_ropa4);
                        seeder.insertPhrase(database, 3, "这件衬衫", "是白色", "和蓝色", "的", 4, "得", "zhè jiàn chènshān shì báisè hé lánsè de5", d,
                                4, "hsk300585", "這件襯衫", "是白色", "和藍色", "的", "得");
        d = context.getString(
                ConfigValues.hsk3_ropa5);
                        seeder.insertPhrase(database, 3, "这条", "裤子", "需要", "一条腰带", 3, "所以", "zhè tiáo kùzi5 xūyào yì tiáo yāodài", d,
                                4, "hsk300586", "這條", "褲子", "需要", "一條腰帶", "所以");
        d = context.getString(
                ConfigValues.hsk3_ropa6);
                        seeder.insertPhrase(database, 3, "这双", "鞋子", "太", "小了", 4, "小的", "zhè shuāng xiézi5 tài xiǎo le5", d,
                                4, "hsk300587", "這雙", "鞋子", "太", "小了", "小的");
        d = context.getString(
                ConfigValues.hsk3_ropa7);
                        seeder.insertPhrase(database, 3, "我要", "送她", "一双", "鞋", 3, "一些", "wǒ yào sòng tā yì shuāng xié", d,
                                4, "hsk300588", "我要", "送她", "一雙", "鞋", "一些");
        // The family group uses category 5.
        d = context.getString(
                ConfigValues.hsk3_familia1);
                        seeder.insertPhrase(database, 3, "我", "弟弟", "下个月", "结婚", 3, "后个月", "wǒ dìdi5 xià ge5 yuè jiéhūn", d,
                                5, "hsk300589", "我", "弟弟", "下個月", "結婚", "後個月");
        d = context.getString(
                ConfigValues.hsk3_familia2);
                        // The traditional fourth segment is written as a Unicode escape rather
                        // than a literal character. It is kept exactly as written, because it is
                        // part of the stored text.
                        seeder.insertPhrase(database, 3, "我", "奶奶", "九十二", "岁", 4, "年", "wǒ nǎinai5 jiǔshí'èr suì", d,
                                5, "hsk300590", "我", "奶奶", "九十二", "\u5d57", "年");
        d = context.getString(
                ConfigValues.hsk3_familia3);
                        // The distractor replaces the fourth segment, so its length and prefix are
                        // chosen to mirror "一个蛋糕".
                        seeder.insertPhrase(database, 3, "今天是", "他的生日,", "所以我们买了",
                                "一个蛋糕", 4, "一个蛋米", "jīntiān shì tā de5 shēngrì suǒyǐ wǒmen5 mǎi le5 yí ge5 dàngāo", d,
                                5, "hsk300591", "今天是", "他的生日,", "所以我們買了", "一個蛋糕", "一個蛋米");
        d = context.getString(
                ConfigValues.hsk3_familia4);
                        seeder.insertPhrase(database, 3, "我父母", "二十年", "前", "结的婚", 4, "结的惛",
                                "wǒ fùmǔ èr shí nián qián jié de5 hūn", d, 5, "hsk300592", "我父母", "二十年", "前", "結的婚", "結的惛");
        d = context.getString(
                ConfigValues.hsk3_familia5);
                        seeder.insertPhrase(database, 3, "我", "奶奶", "很", "老", 4, "都", "wǒ nǎinai5 hěn lǎo", d, 5,
                                "hsk300593", "我", "奶奶", "很", "老", "都");
        d = context.getString(
                ConfigValues.hsk3_familia6);
                        seeder.insertPhrase(database, 3, "我", "妹妹", "很", "年轻", 3, "得", "wǒ mèimei5 hěn niánqīng", d,
                                5, "hsk300594", "我", "妹妹", "很", "年輕", "得");
        d = context.getString(
                ConfigValues.hsk3_familia7);
                        seeder.insertPhrase(database, 3, "我妹妹", "为她的女儿", "请了个", "阿姨", 4,
                                "附近", "wǒ mèimei5 wèi tā de5 nǚ'ér qǐng le5 gè āyí", d, 5, "hsk300595",
                                "我妹妹", "為她的女兒", "請了個", "阿姨", "附近");
        d = context.getString(
                ConfigValues.hsk3_familia8);
                        seeder.insertPhrase(database, 3, "他过去", "常常借钱", "给", "他的哥哥", 1,
                                "他前去", "tā guòqù chángcháng jièqián gěi tā de5 gēge5", d, 5, "hsk300596",
                                "他過去", "常常借錢", "給", "他的哥哥", "他前去");
        d = context.getString(
                ConfigValues.hsk3_familia9);
                        seeder.insertPhrase(database, 3, "照顾", "好", "我的", "爷爷", 1, "照片",
                                "zhàogu5 hǎo wǒ de5 yéye5", d, 5, "hsk300597", "照顧", "好", "我的", "爺爺",
                                "照片");
        d = context.getString(
                ConfigValues.hsk3_familia10);
                        seeder.insertPhrase(database, 3, "我儿子", "和我的", "关系", "很好", 3, "关门",
                                "wǒ érzi5 hé wǒ de5 guānxi5 hěn hǎo", d, 5, "hsk300598", "我兒子", "和我的", "關係",
                                "很好", "關門");
        d = context.getString(
                ConfigValues.hsk3_familia11);
                        seeder.insertPhrase(database, 3, "我", "叔叔", "很", "生气", 4, "生日",
                                "wǒ shūshu5 hěn shēngqì", d, 5, "hsk300599", "我", "叔叔", "很", "生氣", "生日");
        // The food group uses category 6.
        d = context.getString(
                ConfigValues.hsk3_comida1);
                        seeder.insertPhrase(database, 3, "我", "每天早上", "都喝", "果汁", 4, "面包",
                                "wǒ měitiān zǎoshang5 dōu hē guǒzhī", d, 6, "hsk300600", "我", "每天早上", "都喝",
                                "果汁", "麵包");
        d = context.getString(
                ConfigValues.hsk3_comida2);
                        seeder.insertPhrase(database, 3, "在中国", "你必须用", "筷子", "吃饭", 2, "你必须做",
                                "zài zhōngguó nǐ bìxū yòng kuàizi5 chīfàn", d, 6, "hsk300601", "在中國", "你必須用",
                                "筷子", "吃飯", "你必須做");
        d = context.getString(
                ConfigValues.hsk3_comida3);
                        // The traditional distractor begins with an escaped character. It is
                        // stored exactly as written.
                        seeder.insertPhrase(database, 3, "中国", "人", "吃", "很多米饭", 4, "最多来饭",
                                "Zhōngguórén chī hěn duō mǐfàn", d, 6, "hsk300602", "中國", "人", "吃", "很多米飯",
                                "\u3761多米飯");
        d = context.getString(
                ConfigValues.hsk3_comida4);
                        seeder.insertPhrase(database, 3, "用", "筷子", "吃面条", "很难", 1, "有",
                                "yòng kuàizi5 chī miàntiáo hěn nán", d, 6, "hsk300603", "用", "筷子", "吃麵條",
                                "很難", "有");
        d = context.getString(
                ConfigValues.hsk3_comida5);
                        seeder.insertPhrase(database, 3, "德国", "啤酒", "非常", "好喝", 2, "就里",
                                "déguó píjiǔ fēicháng hǎo hē", d, 6, "hsk300604", "德國", "啤酒", "非常", "好喝",
                                "就裡");
        d = context.getString(
                ConfigValues.hsk3_comida6);
                        seeder.insertPhrase(database, 3, "我家", "附近", "有三间", "超市", 2, "父母",
                                "wǒ jiā fùjìn yǒu sān jiān chāoshì", d, 6, "hsk300605", "我家", "附近", "有三間",
                                "超市", "父母");
        d = context.getString(
                ConfigValues.hsk3_comida7);
                        seeder.insertPhrase(database, 3, "我煮", "了", "两", "包大米", 2, "巴",
                                "wǒ zhǔ le5 liǎng bāo dàmǐ", d, 6, "hsk300606", "我煮", "了", "兩", "包大米", "巴");
        d = context.getString(
                ConfigValues.hsk3_comida8);
                        // The first simplified segment ends with a space and the traditional one
                        // does not. Each string is stored exactly as passed.
                        seeder.insertPhrase(database, 3, "你想吃饭 ", "还是", "开始", "工作?", 2, "但是",
                                "nǐ xiǎng chīfàn háishì kāishǐ gōngzuò?", d, 6, "hsk300607", "你想吃飯", "還是",
                                "開始", "工作?", "但是");
        d = context.getString(
                ConfigValues.hsk3_comida9);
                        seeder.insertPhrase(database, 3, "这份", "菜单", "非常", "健康", 4, "发烧",
                                "zhè fèn càidān fēicháng jiànkāng", d, 6, "hsk300608", "這份", "菜單", "非常", "健康",
                                "發燒");
        d = context.getString(
                ConfigValues.hsk3_comida10);
                        seeder.insertPhrase(database, 3, "这个", "香蕉", "非常", "甜", 2, "方便",
                                "zhè ge5 xiāngjiāo fēicháng tián", d, 6, "hsk300609", "這個", "香蕉", "非常", "甜",
                                "方便");
        // The distractor is written as escapes, and the same escaped value is passed for both
        // scripts.
        d = context.getString(
                ConfigValues.hsk3_hogar1);
                        // The home group uses category 7.
                        seeder.insertPhrase(database, 3, "我", "刚才", "打扫了", "厨房", 3, "\u5927\u5ac2\u4e86",
                                "wǒ gāngcái dǎsǎo le5 chúfáng", d, 7, "hsk300610", "我", "剛纔", "打掃了", "廚房",
                                "\u5927\u5ac2\u4e86");
        d = context.getString(
                ConfigValues.hsk3_hogar2);
                        seeder.insertPhrase(database, 3, "我们的", "邻居", "非常", "安静", 4, "安徽",
                                "wǒmen5 de5 línjū fēicháng ānjìng", d, 7, "hsk300611", "我們的", "鄰居", "非常",
                                "安靜", "安徽");
        d = context.getString(
                ConfigValues.hsk3_hogar3);
                        seeder.insertPhrase(database, 3, "我们", "得", "搬", "家", 2, "的",
                                "wǒmen5 děi bānjiā", d, 7, "hsk300612", "我們", "得", "搬", "家", "的");
        d = context.getString(
                ConfigValues.hsk3_hogar4);
                        seeder.insertPhrase(database, 3, "冰", "箱", "坏", "了", 3, "怀",
                                "bīngxiāng huài le5", d, 7, "hsk300613", "冰", "箱", "壞", "了", "懷");
        d = context.getString(
                ConfigValues.hsk3_hogar5);
                        seeder.insertPhrase(database, 3, "花园", "里", "的", "草非常绿", 2, "在",
                                "huāyuán lǐ de5 cǎo fēicháng lǜ", d, 7, "hsk300614", "花園", "裡", "的", "草非常綠",
                                "在");
        d = context.getString(
                ConfigValues.hsk3_hogar6);
                        seeder.insertPhrase(database, 3, "请把", "灯", "打", "开", 3, "火",
                                "qǐng bǎ dēng dǎkāi", d, 7, "hsk300615", "請把", "燈", "打", "開", "火");
        d = context.getString(
                ConfigValues.hsk3_hogar7);
                        seeder.insertPhrase(database, 3, "你的", "大楼", "有", "电梯吗?", 4, "电脑吗?",
                                "nǐ de5 dàlóu yǒu diàntī ma5?", d, 7, "hsk300616", "你的", "大樓", "有",
                                "電梯嗎?", "電腦嗎?");
        d = context.getString(
                ConfigValues.hsk3_hogar8);
                        seeder.insertPhrase(database, 3, "空", "调", "经常", "坏", 2, "周",
                                "kōngtiáo jīngcháng huài", d, 7, "hsk300617", "空", "調", "經常", "壞", "週");
        d = context.getString(
                ConfigValues.hsk3_hogar9);
                        // The simplified and traditional distractors differ here. Each script has
                        // its own distractor argument, so the two values do not have to match.
                        seeder.insertPhrase(database, 3, "我的", "家有", "两个", "洗手间", 3, "两",
                                "wǒ de5 jiā yǒu liǎng ge5 xǐshǒujiān", d, 7, "hsk300618", "我的", "家有",
                                "兩個", "洗手間", "兩箇");
        d = context.getString(
                ConfigValues.hsk3_hogar10);
                        // The traditional first segment carries a comma that the simplified one
                        // lacks. Segments are stored per script exactly as given.
                        seeder.insertPhrase(database, 3, "我每天晚上", "都在房", "间里",
                                "看新闻", 4, "看新河",
                                "wǒ měitiān wǎnshang5 dōu zài fángjiān lǐ kàn xīnwén", d, 7, "hsk300619",
                                "我每天晚上,", "都在房", "間裡", "看新聞", "看新河");
        d = context.getString(
                ConfigValues.hsk3_hogar11);
                        seeder.insertPhrase(database, 3, "这把", "椅子", "很", "舒服", 4, "衣服",
                                "zhè bǎ yǐzi5 hěn shūfu5", d, 7, "hsk300620", "這把", "椅子", "很", "舒服",
                                "衣服");

        // The places group uses category 10. The category numbers skip values, so they cannot be
        // read as a dense index.
        d = context.getString(
                ConfigValues.hsk3_lugares1);
                        seeder.insertPhrase(database, 3, "我家", "附近", "有一个", "公园", 4, "公共",
                                "wǒ jiā fùjìn yǒu yí ge5 gōngyuán", d, 10, "hsk300621", "我家", "附近", "有一個",
                                "公園", "公共");
        d = context.getString(
                ConfigValues.hsk3_lugares2);
                        seeder.insertPhrase(database, 3, "中国", "是", "我的", "国家", 4, "国语",
                                "Zhōngguó shì wǒ de5 guójiā", d, 10, "hsk300622", "中國", "是", "我的", "國家",
                                "國語");
        d = context.getString(
                ConfigValues.hsk3_lugares3);
                        seeder.insertPhrase(database, 3, "为了", "我的旅行,", "我需要", "一本护照", 1, "如果",
                                "wèile5 wǒ de5 lǚxíng wǒ xūyào yì běn hùzhào", d, 10, "hsk300623",
                                "為了", "我的旅行,", "我需要", "一本護照", "如果");
        d = context.getString(
                ConfigValues.hsk3_lugares4);
                        seeder.insertPhrase(database, 3, "我的", "街道", "很", "长", 2, "结婚",
                                "wǒ de5 jiēdào hěn cháng", d, 10, "hsk300624", "我的", "街道", "很", "長",
                                "結婚");
        d = context.getString(
                ConfigValues.hsk3_lugares5);
                        seeder.insertPhrase(database, 3, "台湾", "在中国", "的", "南方", 3, "得",
                                "Táiwān zài Zhōngguó de5 nánfāng", d, 10, "hsk300625", "臺灣", "在中國", "的",
                                "南方", "得");
        d = context.getString(
                ConfigValues.hsk3_lugares6);
                        // The traditional fourth segment starts with an escaped character. It is
                        // stored exactly as written.
                        seeder.insertPhrase(database, 3, "先", "一直走,", "然后", "往右拐", 2, "也直走",
                                "xiān yìzhí zǒu ránhòu wǎng yòu guǎi", d, 10, "hsk300626", "先", "一直走,",
                                "然後", "\u5f83右拐", "也直走");
        d = context.getString(
                ConfigValues.hsk3_lugares7);
                        // The distractor is escaped in both scripts, and the two escapes differ.
                        seeder.insertPhrase(database, 3, "我们", "在", "六", "楼", 4, "\u55bd",
                                "wǒmen5 zài liù lóu", d, 10, "hsk300627", "我們", "在", "六", "樓", "\u560d");
        d = context.getString(
                ConfigValues.hsk3_lugares8);
                        seeder.insertPhrase(database, 3, "我们", "住", "在这", "个区", 4, "个访",
                                "wǒmen5 zhù zài zhè ge5 qū", d, 10, "hsk300628", "我們", "住", "在這", "個區",
                                "個訪");
        d = context.getString(
                ConfigValues.hsk3_lugares9);
                        seeder.insertPhrase(database, 3, "上海", "在中国", "的", "东方", 4, "地方",
                                "Shànghǎi zài Zhōngguó de5 dōngfāng", d, 10, "hsk300629", "上海", "在中國",
                                "的", "東方", "地方");
        d = context.getString(
                ConfigValues.hsk3_lugares10);
                        seeder.insertPhrase(database, 3, "火车站", "在我的房子", "和河的", "中间", 4, "中子",
                                "huǒchēzhàn zài wǒ de5 fángzi5 hé hé de5 zhōngjiān", d, 10, "hsk300630",
                                "火車站", "在我的房子", "和河的", "中間", "中子");
        d = context.getString(
                ConfigValues.hsk3_lugares11);
                        seeder.insertPhrase(database, 3, "你", "找到", "图书馆", "了吗?", 2, "找在",
                                "nǐ zhǎo dào túshūguǎn le5 ma5?", d, 10, "hsk300631", "你", "找到", "圖書館",
                                "了嗎?", "找在");
        // The shopping group uses category 12.
        d = context.getString(
                ConfigValues.hsk3_compras1);
                        seeder.insertPhrase(database, 3, "我需要", "为我的旅行", "买一个",
                                "行李箱", 4, "图书馆",
                                "wǒ xūyào wèi wǒ de5 lǚxíng mǎi yí ge5 xíngli5xiāng", d, 12, "hsk300632",
                                "我需要", "為我的旅行", "買一個", "行李箱", "圖書館");
        d = context.getString(
                ConfigValues.hsk3_compras2);
                        seeder.insertPhrase(database, 3, "这", "副", "太阳镜", "很贵", 3, "普通话",
                                "zhè fù tàiyángjìng hěn guì", d, 12, "hsk300633", "這", "副", "太陽鏡", "很貴",
                                "普通話");
        d = context.getString(
                ConfigValues.hsk3_compras3);
                        seeder.insertPhrase(database, 3, "我给你", "买了", "一件", "礼物", 4, "运动",
                                "wǒ gěi nǐ mǎi le5 yí jiàn lǐwù", d, 12, "hsk300634", "我給你", "買了", "一件",
                                "禮物", "運動");
        d = context.getString(
                ConfigValues.hsk3_compras4);
                        // The traditional distractor has one more character than the simplified
                        // one. The two distractor arguments are independent strings.
                        seeder.insertPhrase(database, 3, "我买了", "照相机,", "因为我想要给",
                                "自己拍照片", 4, "一定拍照片",
                                "wǒ mǎi le5 zhàoxiàngjī, yīnwèi wǒ xiǎngyào gěi zìjǐ pāi zhàopiàn", d, 12, "hsk300635",
                                "我買了", "照相機,", "因為我想要給", "自己拍照片", "一定拍的照片");
        d = context.getString(
                ConfigValues.hsk3_compras5);
                        seeder.insertPhrase(database, 3, "我不能买它,", "因为", "我的钱包里",
                                "只有三毛钱", 4, "都有三毛钱",
                                "wǒ bù néng mǎi tā, yīnwèi wǒ de5 qiánbāo lǐ zhǐ yǒu sān máo qián", d, 12, "hsk300636",
                                "我不能買它,", "因為", "我的錢包裡", "只有三毛錢", "都有三毛錢");
        d = context.getString(
                ConfigValues.hsk3_compras6);
                        seeder.insertPhrase(database, 3, "你要", "跟我", "买这个", "游戏吗?", 4, "游泳吗?",
                                "nǐ yào gēn wǒ mǎi zhè ge5 yóuxì ma5?", d, 12, "hsk300637", "你要", "跟我",
                                "買這個", "遊戲嗎?", "游泳嗎?");
        d = context.getString(
                ConfigValues.hsk3_compras7);
                        seeder.insertPhrase(database, 3, "你", "喜欢", "这场", "表演吗?", 4, "漂亮吗?",
                                "nǐ xǐhuan5 zhè chǎng biǎoyǎn ma5?", d, 12, "hsk300638", "你", "喜歡", "這場",
                                "表演嗎?", "漂亮嗎?");
        // The sports group uses category 13.
        d = context.getString(
                ConfigValues.hsk3_deportes1);
                        seeder.insertPhrase(database, 3, "你太", "胖了,", "需要", "运动", 2, "很胖",
                                "nǐ tài pàng le5, xūyào yùndòng", d, 13, "hsk300639", "你太", "胖了,",
                                "需要", "運動", "很胖");
        d = context.getString(
                ConfigValues.hsk3_deportes2);
                        seeder.insertPhrase(database, 3, "我每个", "星期六", "骑", "自行车", 3, "码",
                                "wǒ měi ge5 xīngqīliù qí zìxíngchē", d, 13, "hsk300640", "我每個",
                                "星期六", "騎", "自行車", "碼");
        d = context.getString(
                ConfigValues.hsk3_deportes3);
                        seeder.insertPhrase(database, 3, "下星期五", "我们一起", "踢一", "场足球比赛", 4,
                                "场足球黑板",
                                "xià xīngqīwǔ wǒmen5 yìqǐ tī yì chǎng zúqiú bǐsài", d, 13, "hsk300641", "下星期五",
                                "我們一起", "踢一", "場足球比賽", "場足球黑板");
        d = context.getString(
                ConfigValues.hsk3_deportes4);
                        seeder.insertPhrase(database, 3, "我的", "爱好", "是", "体育", 2, "很爱",
                                "wǒ de5 àihào shì tǐyù", d, 13, "hsk300642", "我的", "愛好", "是", "體育",
                                "很愛");
        d = context.getString(
                ConfigValues.hsk3_deportes5);
                        seeder.insertPhrase(database, 3, "黄山是", "一个爬山", "的", "好地方", 2,
                                "一个周末", "Huángshān shì yí ge5 páshān de5 hǎo dìfang5", d, 13, "hsk300643", "黃山是",
                                "一個爬山", "的", "好地方", "一個週末");
        d = context.getString(
                ConfigValues.hsk3_deportes6);
                        seeder.insertPhrase(database, 3, "这个运动", "对", "你很有", "好处", 4, "仿造",
                                "zhè ge5 yùndòng duì nǐ hěn yǒu hǎochù", d, 13, "hsk300644", "這個運動",
                                "對", "你很有", "好處", "仿造");
        // The studies group uses category 14.
        d = context.getString(
                ConfigValues.hsk3_estudios1);
                        seeder.insertPhrase(database, 3, "我每天都", "在学校", "学习", "数学", 4,
                                "大学", "wǒ měitiān dōu zài xuéxiào xuéxí shùxué", d, 14, "hsk300645",
                                "我每天都", "在學校", "學習", "數學", "大學");
        d = context.getString(
                ConfigValues.hsk3_estudios2);
                        seeder.insertPhrase(database, 3, "你想", "加入", "我们", "班吗?", 2, "参校",
                                "nǐ xiǎng jiārù wǒmen5 bān ma5?", d, 14, "hsk300646", "你想", "加入", "我們",
                                "班嗎?", "參校");
        d = context.getString(
                ConfigValues.hsk3_estudios3);
                        seeder.insertPhrase(database, 3, "我们", "班有", "一个", "大黑板", 4,
                                "大黑色", "wǒmen5 bān yǒu yí ge5 dà hēibǎn", d, 14, "hsk300647", "我們",
                                "班有", "一個", "大黑板", "大黑色");
        d = context.getString(
                ConfigValues.hsk3_estudios4);
                        seeder.insertPhrase(database, 3, "我几乎", "每天都做", "我的", "作业", 1,
                                "我几点", "wǒ jīhū měitiān dōu zuò wǒ de5 zuòyè", d, 14, "hsk300648",
                                "我幾乎", "每天都做", "我的", "作業", "我幾點");
        d = context.getString(
                ConfigValues.hsk3_estudios5);
                        seeder.insertPhrase(database, 3, "我的同学", "需要", "数学", "书", 3,
                                "数习", "wǒ de5 tóngxué xūyào shùxué shū", d, 14, "hsk300649", "我的同學",
                                "需要", "數學", "書", "數習");
        d = context.getString(
                ConfigValues.hsk3_estudios6);
                        seeder.insertPhrase(database, 3, "我对", "中国", "文化", "有兴趣", 3, "文花",
                                "wǒ duì Zhōngguó wénhuà yǒu xìngqù", d, 14, "hsk300650", "我對", "中國",
                                "文化", "有興趣", "文花");
        d = context.getString(
                ConfigValues.hsk3_estudios7);
                        seeder.insertPhrase(database, 3, "我的中文", "老师教", "得", "很好", 3, "的",
                                "wǒ de5 zhōngwén lǎoshī jiāo de5 hěn hǎo", d, 14, "hsk300651", "我的中文",
                                "老師教", "得", "很好", "的");
        d = context.getString(
                ConfigValues.hsk3_estudios8);
                        seeder.insertPhrase(database, 3, "这个", "考试", "非常", "重要", 4, "同学",
                                "zhè ge5 kǎoshì fēicháng zhòngyào", d, 14, "hsk300652", "這個", "考試",
                                "非常", "重要", "同學");
        d = context.getString(
                ConfigValues.hsk3_estudios9);
                        seeder.insertPhrase(database, 3, "我的老师", "看", "了", "我的作业", 4,
                                "我的昨夜", "wǒ de5 lǎoshī kàn le5 wǒ de5 zuòyè", d, 14, "hsk300653",
                                "我的老師", "看", "了", "我的作業", "我的昨夜");
        d = context.getString(
                ConfigValues.hsk3_estudios10);
                        seeder.insertPhrase(database, 3, "我决定", "去", "上", "大学", 1, "我续订",
                                "wǒ juédìng qù shàng dàxué", d, 14, "hsk300654", "我決定", "去", "上", "大學",
                                "我續訂");
        d = context.getString(
                ConfigValues.hsk3_estudios11);
                        // The simplified distractor keeps a trailing comma and the traditional one
                        // drops it. Each value is stored exactly as passed.
                        seeder.insertPhrase(database, 3, "如果这个", "作业很容易,", "我之后就有",
                                "时间上网了", 2, "作业很客房,",
                                "rúguǒ zhè ge5 zuòyè hěn róngyì, wǒ zhīhòu jiù yǒu shíjiān shàngwǎng le5", d, 14, "hsk300655",
                                "如果這個", "作業很容易,", "我之後就有", "時間上網了", "作業很客房");
        // The travel group uses category 16.
        d = context.getString(
                ConfigValues.hsk3_viajes1);
                        seeder.insertPhrase(database, 3, "这个", "宾馆", "非常", "舒服", 4, "衣服",
                                "zhè ge5 bīnguǎn fēicháng shūfu5", d, 16, "hsk300656", "這個", "賓館",
                                "非常", "舒服", "衣服");
        d = context.getString(
                ConfigValues.hsk3_viajes2);
                        seeder.insertPhrase(database, 3, "这个城市", "很穷,", "所以物价",
                                "也很低", 1, "这个房室",
                                "zhè ge5 chéngshì hěn qióng, suǒyǐ wùjià yě hěn dī", d, 16, "hsk300657",
                                "這個城市", "很窮,", "所以物價", "也很低", "這個房室");
        d = context.getString(
                ConfigValues.hsk3_viajes3);
                        seeder.insertPhrase(database, 3, "我们已经", "计划好了", "一次短",
                                "期旅行", 4, "游泳行",
                                "wǒmen5 yǐjīng jìhuà hǎo le5 yí cì duǎnqī lǚxíng", d, 16, "hsk300658",
                                "我們已經", "計畫好了", "一次短", "期旅行", "游泳行");
        d = context.getString(
                ConfigValues.hsk3_viajes4);
                        seeder.insertPhrase(database, 3, "我们应该", "买一张", "中国",
                                "地图", 4, "地方",
                                "wǒmen5 yīnggāi mǎi yì zhāng Zhōngguó dìtú", d, 16, "hsk300659",
                                "我們應該", "買一張", "中國", "地圖", "地方");
        d = context.getString(
                ConfigValues.hsk3_viajes5);
                        seeder.insertPhrase(database, 3, "我们", "需要", "换", "钱", 3, "环",
                                "wǒmen5 xūyào huànqián", d, 16, "hsk300660", "我們", "需要", "換", "錢",
                                "環");
        d = context.getString(
                ConfigValues.hsk3_viajes6);
                        seeder.insertPhrase(database, 3, "我们", "等火", "车等了",
                                "一刻钟", 4, "一到钟",
                                "wǒmen5 děng huǒchē děng le5 yí kè zhōng", d, 16, "hsk300661", "我們",
                                "等火", "車等了", "一刻鐘", "一到鐘");
        d = context.getString(
                ConfigValues.hsk3_viajes7);
                        seeder.insertPhrase(database, 3, "我的", "城市", "有", "地铁",
                                4, "电梯", "wǒ de5 chéngshì yǒu dìtiě", d, 16, "hsk300662",
                                "我的", "城市", "有", "地鐵", "電梯");

        // The weather group uses category 17.
        d = context.getString(
                ConfigValues.hsk3_tiempo1);
                        seeder.insertPhrase(database, 3, "夏", "天", "非常", "热", 2, "是",
                                "xiàtiān fēicháng rè", d, 17, "hsk300663", "夏", "天", "非常", "熱", "是");
        d = context.getString(
                ConfigValues.hsk3_tiempo2);
                        seeder.insertPhrase(database, 3, "今天", "风", "很", "大", 4, "多",
                                "jīntiān fēng hěn dà", d, 17, "hsk300664", "今天", "風", "很", "大", "多");
        d = context.getString(
                ConfigValues.hsk3_tiempo3);
                        seeder.insertPhrase(database, 3, "开始", "下雨了,", "我们需要",
                                "一把伞", 4, "一个伞",
                                "kāishǐ xiàyǔ le5, wǒmen5 xūyào yì bǎ sǎn", d, 17, "hsk300665", "開始",
                                "下雨了,", "我們需要", "一把傘", "一個傘");
        d = context.getString(
                ConfigValues.hsk3_tiempo4);
                        seeder.insertPhrase(database, 3, "春", "天不冷", "也", "不热", 3, "和",
                                "chūntiān bù lěng yěbú rè", d, 17, "hsk300666", "春", "天不冷", "也", "不熱",
                                "和");
        d = context.getString(
                ConfigValues.hsk3_tiempo5);
                        seeder.insertPhrase(database, 3, "北方", "比", "南方", "冷", 2, "有",
                                "běifāng bǐ nánfāng lěng", d, 17, "hsk300667", "北方", "比", "南方", "冷", "有");
        d = context.getString(
                ConfigValues.hsk3_tiempo6);
                        seeder.insertPhrase(database, 3, "太阳", "终于", "出来", "了", 3, "出饭",
                                "tàiyáng zhōngyú chūlái le5", d, 17, "hsk300668", "太陽", "終於", "出來", "了",
                                "出飯");
        d = context.getString(
                ConfigValues.hsk3_tiempo7);
                        seeder.insertPhrase(database, 3, "上海", "的", "冬天", "很冷", 3, "地图",
                                "Shànghǎi de5 dōngtiān hěn lěng", d, 17, "hsk300669", "上海", "的", "冬天",
                                "很冷", "地圖");
        d = context.getString(
                ConfigValues.hsk3_tiempo8);
                        seeder.insertPhrase(database, 3, "秋天", "天气", "多", "雨", 3, "很",
                                "qiūtiān tiānqì duō yǔ", d, 17, "hsk300670", "秋天", "天氣", "多", "雨", "很");

        // The work group uses category 18. It is the last group, and its final id is hsk300682.
        d = context.getString(
                ConfigValues.hsk3_trabajo1);
                        seeder.insertPhrase(database, 3, "我需要", "一些", "铅笔", "来写书", 3, "头发",
                                "wǒ xūyào yìxiē qiānbǐ lái xiě shū", d, 18, "hsk300671", "我需要", "一些",
                                "鉛筆", "來寫書", "頭髮");
        d = context.getString(
                ConfigValues.hsk3_trabajo2);
                        seeder.insertPhrase(database, 3, "我总是", "在", "周末", "工作", 1, "我公是",
                                "wǒ zǒngshì zài zhōumò gōngzuò", d, 18, "hsk300672", "我總是", "在", "週末",
                                "工作", "我公是");
        d = context.getString(
                ConfigValues.hsk3_trabajo3);
                        seeder.insertPhrase(database, 3, "终于,", "他", "上班", "迟到了", 3, "熟道",
                                "zhōngyú tā shàngbān chídào le5", d, 18, "hsk300673", "終於,", "他", "上班",
                                "遲到了", "熟道");
        d = context.getString(
                ConfigValues.hsk3_trabajo4);
                        seeder.insertPhrase(database, 3, "我的", "班", "有七个", "人", 2, "半",
                                "wǒ de5 bān yǒu qī ge5 rén", d, 18, "hsk300674", "我的", "班", "有七個", "人",
                                "半");
        d = context.getString(
                ConfigValues.hsk3_trabajo5);
                        seeder.insertPhrase(database, 3, "我妈妈", "有她", "自己的",
                                "办公室", 4, "办公房",
                                "wǒ māma5 yǒu tā zìjǐ de5 bàngōngshì", d, 18, "hsk300675", "我媽媽",
                                "有她", "自己的", "辦公室", "辦公房");
        d = context.getString(
                ConfigValues.hsk3_trabajo6);
                        seeder.insertPhrase(database, 3, "我需要", "电脑", "写", "电子邮件", 2,
                                "电梯", "wǒ xūyào diànnǎo xiě diànzǐyóujiàn", d, 18, "hsk300676",
                                "我需要", "電腦", "寫", "電子郵件", "電梯");
        d = context.getString(
                ConfigValues.hsk3_trabajo7);
                        seeder.insertPhrase(database, 3, "这份工作", "是", "个很好", "的机会", 4,
                                "的会机",
                                "zhè fèn gōngzuò shì ge5 hěn hǎo de5 jīhuì", d, 18, "hsk300677", "這份工作",
                                "是", "個很好", "的機會", "的會機");
        d = context.getString(
                ConfigValues.hsk3_trabajo8);
                        seeder.insertPhrase(database, 3, "我的", "同事", "感冒", "了", 2, "洞穴",
                                "wǒ de5 tóngshì gǎnmào le5", d, 18, "hsk300678", "我的", "同事", "感冒",
                                "了", "洞穴");
        d = context.getString(
                ConfigValues.hsk3_trabajo9);
                        seeder.insertPhrase(database, 3, "不要忘记", "写这封信", "给", "你的经理", 1,
                                "不要总是",
                                "bú yào wàngjì xiě zhè fēng xìn gěi nǐ de5 jīnglǐ", d, 18, "hsk300679",
                                "不要忘記", "寫這封信", "給", "你的經理", "不要總是");
        d = context.getString(
                ConfigValues.hsk3_trabajo10);
                        seeder.insertPhrase(database, 3, "我", "有", "很多", "客人", 3, "多大",
                                "wǒ yǒu hěn duō kèrén", d, 18, "hsk300680", "我", "有", "很多", "客人", "多大");
        d = context.getString(
                ConfigValues.hsk3_trabajo11);
                        seeder.insertPhrase(database, 3, "这个人", "在我的公司",
                                "工作很", "久了", 4, "才了",
                                "zhè ge5 rén zài wǒ de5 gōngsī gōngzuò hěn jiǔ le5", d, 18, "hsk300681",
                                "這個人", "在我的公司", "工作很", "久了", "纔了");
        d = context.getString(
                ConfigValues.hsk3_trabajo12);
                        seeder.insertPhrase(database, 3, "我的朋友", "在银行工作,",
                                "因为", "他很聪明", 2, "在很行工作",
                                "wǒ de5 péngyou5 zài yínháng gōngzuò, yīnwèi tā hěn cōngming5", d, 18, "hsk300682",
                                "我的朋友", "在銀行工作,", "因為", "他很聰明", "在很行工作");
        // The transaction is marked successful only after every insert has returned. If anything
        // throws before this point, the rows will not be committed.
        database.setTransactionSuccessful();
        // The transaction is ended here, and the rows commit only because it was marked successful
        // on the line above. A new insert must be placed before line 648 to be part of the commit.
        database.endTransaction();
    }
}
