/*
 * Loads a fixed HSK level 3 study set into an Android SQLite database by passing literal rows to
 * DbSeeder. seedDatabase is the entry point. It first reads word descriptions from string
 * resources and inserts single words and characters through insertCharacter inside one
 * transaction. It then calls six more methods in a fixed order, and each of them wraps its own
 * batch of segmented example phrases in a separate transaction. Descriptions come from
 * Context.getString, so their text follows the locale that is active when seeding runs. The class
 * keeps no state; its two static fields each hold an instance built through the private
 * constructor.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.ConfigValues;
import app.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final, with a private constructor, so outside code can only use the objects held in INSTANCE and
 * instance. No method reads or writes an instance field, so those two objects behave identically
 * and either can be used to start seeding.
 */
public final class Hsk3Seeder {
    /**
     * Set in the static block below. It is a different object from the instance field further
     * down, because each field is filled by its own new call. Since the class has no per-object
     * data, the difference has no effect on what gets inserted.
     */
    public static final Hsk3Seeder INSTANCE;

    static {
        // Runs once when the class is initialized, so INSTANCE is non-null before any other code
        // can read it. The local variable only holds the new object until it is copied into the
        // field on the next line.
        Hsk3Seeder seeder = new Hsk3Seeder();
        INSTANCE = seeder;
    }

    /**
     * Private so that only the two static fields create objects. The body is empty because the
     * class holds no data per object; every method works only on the Context and database it is
     * given.
     */
    private Hsk3Seeder() {}

    /**
     * Inserts the first run of level 3 example phrases in one transaction, grouped by the topic in
     * each resource name. Each call passes DbSeeder.insertPhrase the database, level 3, four
     * simplified segments, a position from 1 to 4, a substitute string for the segment at that
     * position, the pinyin, the localized description, a category number, an id, and then the four
     * segments and the substitute again in traditional form. For example, position 3 in 我们/爱/骑/马
     * selects 骑, and 坐 is its substitute. Only seedDatabase calls this method, as the first step
     * after its character batch.
     */
    private final void seedHsk3Data(Context context, SQLiteDatabase database) {
        // Opened before the first getString call. If a resource lookup or an insert throws, the
        // exception leaves the method before setTransactionSuccessful at the end is reached, so
        // none of these phrases are marked to be kept.
        database.beginTransaction();

        // Reused for every row. Each lookup result goes into the insert directly below it and is
        // then overwritten by the next lookup, so a value only matters for one call, and the
        // lookup must stay directly above its insert.
        String d;

        // In this method, ConfigValues supplies the resource ids, while the later methods use
        // R.string ids. getString throws Resources.NotFoundException if an id does not name a
        // string, which would stop the whole batch before its commit.
        d = context.getString(
                ConfigValues.hsk3_animales1);
        // Fetched once here and reused by every insert in the method. seedDatabase and
        // seedHsk3Words read DbSeeder.INSTANCE in the same way, so these rows go through the same
        // object as theirs.
        DbSeeder seeder = DbSeeder.INSTANCE;
                        // Traced example: position 4 selects the fourth segment 两只鸟, and 二只鸟 is
                        // its substitute. The traditional tail repeats this as 兩隻鳥 against 二隻鳥.
                        // Every animales row in this method passes category 1. The id hsk300552
                        // starts a sequence that each following row in the method raises by one,
                        // up to hsk300682.
                        seeder.insertPhrase(database, 3, "我在", "家里", "有", "两只鸟", 4, "二只鸟", "wǒ zài jiā lǐ yǒu liǎng zhī niǎo", d,
                                1, "hsk300552", "我在", "家裡", "有", "兩隻鳥", "二隻鳥");
        d = context.getString(
                ConfigValues.hsk3_animales2);
                        // Position 3 marks the third segment 没有, with 不有 as the substitute. The
                        // pinyin is written by word (méiyǒu dòngwù) rather than by segment, so the
                        // four-way split exists only in the separate segment strings, not in the
                        // pinyin.
                        seeder.insertPhrase(database, 3, "我在", "家里", "没有", "动物", 3, "不有", "wǒ zài jiā lǐ méiyǒu dòngwù", d,
                                1, "hsk300553", "我在", "家裡", "沒有", "動物", "不有");
        d = context.getString(
                ConfigValues.hsk3_animales3);
                        // The pinyin puts a trailing 5 on a syllable with no tone mark, as in
                        // wǒmen5 here and de5 in later rows. The segments 骑 and 马 are separate,
                        // yet the pinyin joins them as qímǎ. Position 3 puts 坐 in place of 骑, in
                        // both scripts.
                        seeder.insertPhrase(database, 3, "我们", "爱", "骑", "马", 3, "坐", "wǒmen5 ài qímǎ", d, 1, "hsk300554",
                                "我們", "愛", "騎", "馬", "坐");
        d = context.getString(
                ConfigValues.hsk3_animales4);
                        // Position 2 points at the one-character segment 只, and 就 stands in for
                        // it. Here the simplified and traditional substitutes are the same
                        // character, as are the segments 只 and 住. Only 熊猫 and 在中国 change form in
                        // the traditional tail.
                        seeder.insertPhrase(database, 3, "熊猫", "只", "住", "在中国", 2, "就", "xióngmāo zhǐ zhù zài Zhōngguó", d, 1,
                                "hsk300555", "熊貓", "只", "住", "在中國", "就");
        d = context.getString(
                ConfigValues.hsk3_animales5);
                        // At position 4 the segment is 疼 and the substitute is 把. So a substitute
                        // can be a different word altogether, not just a variant of the segment
                        // with one character changed.
                        seeder.insertPhrase(database, 3, "我的", "猫", "的腿", "疼", 4, "把", "wǒ de5 māo de5 tuǐ téng", d, 1,
                                "hsk300556", "我的", "貓", "的腿", "疼", "把");
        d = context.getString(
                ConfigValues.hsk3_animales6);
                        // This row closes the animales group: six rows, ids hsk300552 to
                        // hsk300557, all with category 1. Position 4 swaps 可爱 for 好的.
                        // seedHsk3Words later adds the animals7 rows onward, also with category 1,
                        // but with ids that continue after hsk300682.
                        seeder.insertPhrase(database, 3, "这个", "动物", "很", "可爱", 4, "好的", "zhè ge5 dòngwù hěn kěài", d, 1,
                                "hsk300557", "這個", "動物", "很", "可愛", "好的");
        // From here the resource keys move to the expresiones group, and the category number
        // passed after the description changes to 2 for the next fourteen rows.
        d = context.getString(
                ConfigValues.hsk3_expresiones1);
                        // The fourth segment can be punctuation alone. Here it is an exclamation
                        // mark, and the pinyin puts the same mark directly after le5. Position 2
                        // puts 饭 in place of 饿, with the traditional pair 餓 and 飯.
                        seeder.insertPhrase(database, 3, "我", "饿", "了", "!", 2, "饭", "wǒ è le5!", d, 2, "hsk300558", "我",
                                "餓", "了", "!", "飯");
        d = context.getString(
                ConfigValues.hsk3_expresiones2);
                        // Position 3 falls on a segment that is only an exclamation mark, and 会
                        // (traditional 會) is the substitute. So a substitute may stand in for
                        // punctuation. The traditional tail writes the second segment 才 as 纔.
                        seeder.insertPhrase(database, 3, "刚", "才", "!", "!", 3, "会", "gāng cái!!", d, 2, "hsk300559", "剛",
                                "纔", "!", "!", "會");
        d = context.getString(
                ConfigValues.hsk3_expresiones3);
                        // This row has the same shape as the 饿 row two calls above, with 渴 in the
                        // second slot. Position 3 puts 呢 in place of 了, and all five strings are
                        // identical in both scripts.
                        seeder.insertPhrase(database, 3, "我", "渴", "了", "!", 3, "呢", "wǒ kě le5!", d, 2, "hsk300560", "我",
                                "渴", "了", "!", "呢");
        d = context.getString(
                ConfigValues.hsk3_expresiones4);
                        // The last segment and its substitute both end with an exclamation mark,
                        // 哭! against 末!, so trailing punctuation is part of both strings. The
                        // traditional tail changes only 请 to 請.
                        seeder.insertPhrase(database, 3, "请", "不", "要", "哭!", 4, "末!", "qǐng bú yào kū!", d, 2, "hsk300561",
                                "請", "不", "要", "哭!", "末!");
        d = context.getString(
                ConfigValues.hsk3_expresiones5);
                        // The pinyin yìhuìr5 writes 会儿 as a single erhua syllable, while the
                        // segments keep 会 and 儿 apart. Position 3 sets 么 against 会, which become 麼
                        // and 會 in the traditional tail.
                        seeder.insertPhrase(database, 3, "等", "一", "会", "儿", 3, "么", "děng yìhuìr5", d, 2, "hsk300562", "等",
                                "一", "會", "兒", "麼");
        d = context.getString(
                ConfigValues.hsk3_expresiones6);
                        // Both segments and the substitute carry ellipses, 边... and 又..., so the
                        // dots are stored as part of the text. Position 4 selects the second 边...,
                        // and the traditional strings use 邊....
                        seeder.insertPhrase(database, 3, "一", "边...", "一", "边...", 4, "又...", "yìbiān... yìbiān...", d, 2,
                                "hsk300563", "一", "邊...", "一", "邊...", "又...");
        d = context.getString(
                ConfigValues.hsk3_expresiones7);
                        // Position 2 means 有 replaces 用. The traditional tail matches the
                        // simplified strings except that 担 becomes 擔.
                        seeder.insertPhrase(database, 3, "不", "用", "担", "心", 2, "有", "bú yòng dānxīn", d, 2, "hsk300564", "不",
                                "用", "擔", "心", "有");
        d = context.getString(
                ConfigValues.hsk3_expresiones8);
                        // The fourth segment 怕! carries the exclamation mark. Position 3 puts 还 in
                        // place of 害, and its traditional form 還 is the last argument.
                        seeder.insertPhrase(database, 3, "不", "要", "害", "怕!", 3, "还", "bú yào hàipà!", d, 2, "hsk300565", "不",
                                "要", "害", "怕!", "還");
        d = context.getString(
                ConfigValues.hsk3_expresiones9);
                        // Position 4 swaps 得 for 的. The pinyin joins 记得 as jìde5 with a
                        // neutral-tone 5, even though the segments split the word into 记 and 得.
                        seeder.insertPhrase(database, 3, "我", "不", "记", "得", 4, "的", "wǒ bú jìde5", d, 2, "hsk300566", "我",
                                "不", "記", "得", "的");
        d = context.getString(
                ConfigValues.hsk3_expresiones10);
                        // Position 3 pairs the two-character segment 见到 with 件到, which differs
                        // only in its first character. In the traditional tail, 兴 and 见 become 興
                        // and 見, while 件到 stays the same.
                        seeder.insertPhrase(database, 3, "很高", "兴", "见到", "你", 3, "件到", "hěn gāoxìng jiàn dào nǐ", d, 2,
                                "hsk300567", "很高", "興", "見到", "你", "件到");
        d = context.getString(
                ConfigValues.hsk3_expresiones11);
                        // Position 1 is used here: the first segment 祝 is paired with 住. Only the
                        // fourth segment changes script, 快乐 to 快樂.
                        seeder.insertPhrase(database, 3, "祝", "你", "生日", "快乐", 1, "住", "zhù nǐ shēngrì kuàilè", d, 2, "hsk300568",
                                "祝", "你", "生日", "快樂", "住");
        d = context.getString(
                ConfigValues.hsk3_expresiones12);
                        // Position 3 selects 意, and the substitute is 一. The fourth segment 你的意见
                        // holds four characters, so segment lengths vary within one row, from one
                        // to four characters.
                        seeder.insertPhrase(database, 3, "我", "同", "意", "你的意见", 3, "一", "wǒ tóngyì nǐ de5 yìjiàn", d, 2,
                                "hsk300569", "我", "同", "意", "你的意見", "一");
        d = context.getString(
                ConfigValues.hsk3_expresiones13);
                        // Position 1 pairs the whole word 结束 with 劫数, a substitute of the same
                        // length. In the traditional tail they become 結束 and 劫數, and the pinyin
                        // keeps the final question mark.
                        seeder.insertPhrase(database, 3, "结束", "了", "吗", "?", 1, "劫数", "jiéshù le5 ma5?", d, 2,
                                "hsk300570", "結束", "了", "嗎", "?", "劫數");
        d = context.getString(
                ConfigValues.hsk3_expresiones14);
                        // Ends the expresiones group, whose fourteen rows run from hsk300558 to
                        // hsk300571 with category 2. Position 2 puts 得 in place of 很.
                        seeder.insertPhrase(database, 3, "我", "很", "难", "过", 2, "得", "wǒ hěn nánguò", d, 2, "hsk300571",
                                "我", "很", "難", "過", "得");
        // The cuerposalud keys begin here, and the category number becomes 3 for the ten rows that
        // follow.
        d = context.getString(
                ConfigValues.hsk3_cuerposalud1);
                        // Position 4 puts 很大 in place of 很长. The traditional tail writes 頭髮 and
                        // 很長, while the substitute 很大 is the same in both scripts.
                        seeder.insertPhrase(database, 3, "她", "的", "头发", "很长", 4, "很大", "tā de5 tóufa5 hěn cháng", d, 3,
                                "hsk300572", "她", "的", "頭髮", "很長", "很大");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud2);
                        // Position 4 swaps the four-character segment 需要刷牙 for 容易刷牙. So a
                        // substitute can share everything with its segment except the first two
                        // characters.
                        seeder.insertPhrase(database, 3, "你", "进食", "后", "需要刷牙", 4, "容易刷牙", "nǐ jìnshí hòu xūyào shuāyá", d, 3,
                                "hsk300573", "你", "進食", "後", "需要刷牙", "容易刷牙");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud3);
                        // The first segment includes a trailing comma, 你很矮,. In this row the
                        // traditional strings are written exactly like the simplified ones.
                        // Position 2 puts 有大 in place of 只有.
                        seeder.insertPhrase(database, 3, "你很矮,", "只有", "一米半", "高", 2, "有大", "nǐ hěn ǎi zhǐ yǒu yì mǐ bàn gāo", d, 3,
                                "hsk300574", "你很矮,", "只有", "一米半", "高", "有大");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud4);
                        // Position 4 replaces 又胖 with 太胖. The traditional tail matches the
                        // simplified strings character for character, so the two halves of this
                        // call are the same apart from their order.
                        seeder.insertPhrase(database, 3, "我的", "鼻子", "又大", "又胖", 4, "太胖", "wǒ de5 bízi5 yòu dà yòu pàng", d, 3,
                                "hsk300575", "我的", "鼻子", "又大", "又胖", "太胖");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud5);
                        // A long row split over three lines. The second segment 生病了, ends with a
                        // comma, and position 2 puts 因为他 in its place. The argument order is the
                        // same as in the one-line rows, with the traditional tail starting after
                        // the id.
                        seeder.insertPhrase(database, 3, "我感觉他", "生病了,", "他脸色", "很白", 2, "因为他",
                                "wǒ gǎnjué tā shēngbìng le5, tā liǎnsè hěn bái", d, 3, "hsk300576", "我感覺他", "生病了,",
                                "他臉色", "很白", "因為他");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud6);
                        // Position 3 sets 屋 against 刷. The fourth segment 牙! ends with the
                        // exclamation mark, and the pinyin writes shuāyá as one word across the
                        // third and fourth segments.
                        seeder.insertPhrase(database, 3, "快", "去", "刷", "牙!", 3, "屋", "kuài qù shuāyá!", d, 3, "hsk300577",
                                "快", "去", "刷", "牙!", "屋");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud7);
                        // Position 4 pairs 很瘦 with 很瓶, which share their first character. The
                        // second segment 我爱吃糖, carries a trailing comma, and the traditional
                        // substitute is the same as the simplified one.
                        seeder.insertPhrase(database, 3, "虽然", "我爱吃糖,", "但是我", "很瘦", 4, "很瓶",
                                "suīrán wǒ ài chī táng，dànshì wǒ hěn shòu", d, 3, "hsk300578", "雖然", "我愛吃糖,", "但是我",
                                "很瘦", "很瓶");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud8);
                        // Question rows keep the question mark inside the last segment, 洗澡吗?,
                        // which the traditional tail writes as 洗澡嗎?. Position 3 puts 做 in place of
                        // 都.
                        seeder.insertPhrase(database, 3, "你", "每天", "都", "洗澡吗?", 3, "做", "nǐ měitiān dōu xǐzǎo ma5?", d, 3,
                                "hsk300579", "你", "每天", "都", "洗澡嗎?", "做");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud9);
                        // Position 2 puts 买发 in place of 头发. The traditional forms are 頭髮 and 買髮,
                        // so each script's substitute is written in that script.
                        seeder.insertPhrase(database, 3, "你的", "头发", "又黑又", "长", 2, "买发", "nǐ de5 tóufa5 yòu hēi yòu cháng", d,
                                3, "hsk300580", "你的", "頭髮", "又黑又", "長", "買髮");
        d = context.getString(
                ConfigValues.hsk3_cuerposalud10);
                        // The last cuerposalud row, id hsk300581. The group has ten rows, all with
                        // category 3. Position 2 sets 你的鞋子 against 你的耳朵,, and the argument list
                        // wraps over three lines.
                        seeder.insertPhrase(database, 3, "我看不见", "你的耳朵,", "因为你的", "头发很多", 2, "你的鞋子",
                                "wǒ kàn bú jiàn nǐ de5 ěrduo5, yīnwèi nǐ de5 tóufa5 hěn duō", d, 3, "hsk300581", "我看不見",
                                "你的耳朵,", "因為你的", "頭髮很多", "你的鞋子");

        // The ropa keys start here with category 4. This group has seven rows, hsk300582 to
        // hsk300588.
        d = context.getString(
                ConfigValues.hsk3_ropa1);
                        // Position 2 swaps 不 for 没, and its traditional form 沒 ends the call. 喜欢
                        // becomes 喜歡 in the traditional tail.
                        seeder.insertPhrase(database, 3, "我", "不", "喜欢", "帽子", 2, "没", "wǒ bù xǐhuan5 màozi5", d, 4,
                                "hsk300582", "我", "不", "喜歡", "帽子", "沒");
        d = context.getString(
                ConfigValues.hsk3_ropa2);
                        // Position 4 sets 背字 against 裤子. The traditional substitute keeps the same
                        // characters, 背字, while the segment becomes 褲子.
                        seeder.insertPhrase(database, 3, "我要", "买", "几条", "裤子", 4, "背字", "wǒ yào mǎi jǐ tiáo kùzi5", d,
                                4, "hsk300583", "我要", "買", "幾條", "褲子", "背字");
        d = context.getString(
                ConfigValues.hsk3_ropa3);
                        // The substitute 短子 takes the place of the fourth segment 短了. Only the
                        // second character differs, and the pinyin writes 了 as le5.
                        seeder.insertPhrase(database, 3, "这条", "裙子", "太", "短了", 4, "短子", "zhè tiáo qúnzi5 tài duǎn le5", d,
                                4, "hsk300584", "這條", "裙子", "太", "短了", "短子");
        d = context.getString(
                ConfigValues.hsk3_ropa4);
                        // Position 4 falls on the single particle 的, with 得 as its substitute in
                        // both scripts. The pinyin ends with de5 to match.
                        seeder.insertPhrase(database, 3, "这件衬衫", "是白色", "和蓝色", "的", 4, "得", "zhè jiàn chènshān shì báisè hé lánsè de5", d,
                                4, "hsk300585", "這件襯衫", "是白色", "和藍色", "的", "得");
        d = context.getString(
                ConfigValues.hsk3_ropa5);
                        // Position 3 on 需要, with 所以 as the substitute. The traditional tail
                        // changes 条 and 腰带 to 條 and 腰帶.
                        seeder.insertPhrase(database, 3, "这条", "裤子", "需要", "一条腰带", 3, "所以", "zhè tiáo kùzi5 xūyào yì tiáo yāodài", d,
                                4, "hsk300586", "這條", "褲子", "需要", "一條腰帶", "所以");
        d = context.getString(
                ConfigValues.hsk3_ropa6);
                        // Position 4 swaps 小了 for 小的. The traditional tail changes only 这 and 双.
                        seeder.insertPhrase(database, 3, "这双", "鞋子", "太", "小了", 4, "小的", "zhè shuāng xiézi5 tài xiǎo le5", d,
                                4, "hsk300587", "這雙", "鞋子", "太", "小了", "小的");
        d = context.getString(
                ConfigValues.hsk3_ropa7);
                        // Last ropa row. Position 3 pairs 一双 with 一些, traditional 一雙 and 一些.
                        seeder.insertPhrase(database, 3, "我要", "送她", "一双", "鞋", 3, "一些", "wǒ yào sòng tā yì shuāng xié", d,
                                4, "hsk300588", "我要", "送她", "一雙", "鞋", "一些");
        // The familia keys start here, and the category becomes 5. Its eleven rows run from
        // hsk300589 to hsk300599.
        d = context.getString(
                ConfigValues.hsk3_familia1);
                        // Position 3 replaces 下个月 with 后个月. The traditional tail gives 下個月 and
                        // 後個月, and 结婚 becomes 結婚.
                        seeder.insertPhrase(database, 3, "我", "弟弟", "下个月", "结婚", 3, "后个月", "wǒ dìdi5 xià ge5 yuè jiéhūn", d,
                                5, "hsk300589", "我", "弟弟", "下個月", "結婚", "後個月");
        d = context.getString(
                ConfigValues.hsk3_familia2);
                        seeder.insertPhrase(database, 3, "我", "奶奶", "九十二", "岁", 4, "年", "wǒ nǎinai5 jiǔshí'èr suì", d,
                                5, "hsk300590", "我", "奶奶", "九十二", "\u5d57", "年");
        d = context.getString(
                ConfigValues.hsk3_familia3);
                        // Position 4 swaps 一个蛋糕 for 一个蛋米, which differ only in the last character.
                        // The second segment 他的生日, ends with a comma, and the call wraps over
                        // three lines.
                        seeder.insertPhrase(database, 3, "今天是", "他的生日,", "所以我们买了",
                                "一个蛋糕", 4, "一个蛋米", "jīntiān shì tā de5 shēngrì suǒyǐ wǒmen5 mǎi le5 yí ge5 dàngāo", d,
                                5, "hsk300591", "今天是", "他的生日,", "所以我們買了", "一個蛋糕", "一個蛋米");
        d = context.getString(
                ConfigValues.hsk3_familia4);
                        // Position 4 sets 结的惛 against 结的婚. The pinyin writes 二十 as èr shí with a
                        // space, while the segment keeps the two characters together.
                        seeder.insertPhrase(database, 3, "我父母", "二十年", "前", "结的婚", 4, "结的惛",
                                "wǒ fùmǔ èr shí nián qián jié de5 hūn", d, 5, "hsk300592", "我父母", "二十年", "前", "結的婚", "結的惛");
        d = context.getString(
                ConfigValues.hsk3_familia5);
                        // A short row of one- and two-character segments. Position 4 falls on 老,
                        // with 都 as its substitute, and all strings are the same in both scripts.
                        seeder.insertPhrase(database, 3, "我", "奶奶", "很", "老", 4, "都", "wǒ nǎinai5 hěn lǎo", d, 5,
                                "hsk300593", "我", "奶奶", "很", "老", "都");
        d = context.getString(
                ConfigValues.hsk3_familia6);
                        // Position 3 pairs 很 with 得. 年轻 becomes 年輕 in the traditional tail.
                        seeder.insertPhrase(database, 3, "我", "妹妹", "很", "年轻", 3, "得", "wǒ mèimei5 hěn niánqīng", d,
                                5, "hsk300594", "我", "妹妹", "很", "年輕", "得");
        d = context.getString(
                ConfigValues.hsk3_familia7);
                        // Position 4 puts 附近 in place of 阿姨. The pinyin writes 女儿 with an
                        // apostrophe, nǚ'ér, as part of the literal.
                        seeder.insertPhrase(database, 3, "我妹妹", "为她的女儿", "请了个", "阿姨", 4,
                                "附近", "wǒ mèimei5 wèi tā de5 nǚ'ér qǐng le5 gè āyí", d, 5, "hsk300595",
                                "我妹妹", "為她的女兒", "請了個", "阿姨", "附近");
        d = context.getString(
                ConfigValues.hsk3_familia8);
                        // Position 1 sets 他前去 against 他过去, three characters each. In the
                        // traditional tail, 他过去 becomes 他過去, while the substitute 他前去 is
                        // unchanged.
                        seeder.insertPhrase(database, 3, "他过去", "常常借钱", "给", "他的哥哥", 1,
                                "他前去", "tā guòqù chángcháng jièqián gěi tā de5 gēge5", d, 5, "hsk300596",
                                "他過去", "常常借錢", "給", "他的哥哥", "他前去");
        d = context.getString(
                ConfigValues.hsk3_familia9);
                        // Position 1 swaps 照顾 for 照片. The pinyin gives 顾 a neutral tone, written
                        // gu5.
                        seeder.insertPhrase(database, 3, "照顾", "好", "我的", "爷爷", 1, "照片",
                                "zhàogu5 hǎo wǒ de5 yéye5", d, 5, "hsk300597", "照顧", "好", "我的", "爺爺",
                                "照片");
        d = context.getString(
                ConfigValues.hsk3_familia10);
                        // Position 3 pairs 关系 with 关门. In the traditional tail they become 關係 and
                        // 關門.
                        seeder.insertPhrase(database, 3, "我儿子", "和我的", "关系", "很好", 3, "关门",
                                "wǒ érzi5 hé wǒ de5 guānxi5 hěn hǎo", d, 5, "hsk300598", "我兒子", "和我的", "關係",
                                "很好", "關門");
        d = context.getString(
                ConfigValues.hsk3_familia11);
                        // Closes familia. Position 4 swaps 生气 for 生日, traditional 生氣 and 生日.
                        seeder.insertPhrase(database, 3, "我", "叔叔", "很", "生气", 4, "生日",
                                "wǒ shūshu5 hěn shēngqì", d, 5, "hsk300599", "我", "叔叔", "很", "生氣", "生日");
        // The comida keys start here with category 6. The group has ten rows, hsk300600 to
        // hsk300609.
        d = context.getString(
                ConfigValues.hsk3_comida1);
                        // Position 4 replaces 果汁 with 面包. In traditional form the substitute
                        // becomes 麵包, while 果汁 stays the same.
                        seeder.insertPhrase(database, 3, "我", "每天早上", "都喝", "果汁", 4, "面包",
                                "wǒ měitiān zǎoshang5 dōu hē guǒzhī", d, 6, "hsk300600", "我", "每天早上", "都喝",
                                "果汁", "麵包");
        d = context.getString(
                ConfigValues.hsk3_comida2);
                        // Position 2 swaps 你必须用 for 你必须做, and the traditional tail writes both
                        // with 須.
                        seeder.insertPhrase(database, 3, "在中国", "你必须用", "筷子", "吃饭", 2, "你必须做",
                                "zài zhōngguó nǐ bìxū yòng kuàizi5 chīfàn", d, 6, "hsk300601", "在中國", "你必須用",
                                "筷子", "吃飯", "你必須做");
        d = context.getString(
                ConfigValues.hsk3_comida3);
                        seeder.insertPhrase(database, 3, "中国", "人", "吃", "很多米饭", 4, "最多来饭",
                                "Zhōngguórén chī hěn duō mǐfàn", d, 6, "hsk300602", "中國", "人", "吃", "很多米飯",
                                "\u3761多米飯");
        d = context.getString(
                ConfigValues.hsk3_comida4);
                        // Position 1 sets 有 against the single-character first segment 用. The
                        // traditional tail changes 面条 and 难.
                        seeder.insertPhrase(database, 3, "用", "筷子", "吃面条", "很难", 1, "有",
                                "yòng kuàizi5 chī miàntiáo hěn nán", d, 6, "hsk300603", "用", "筷子", "吃麵條",
                                "很難", "有");
        d = context.getString(
                ConfigValues.hsk3_comida5);
                        // Position 2 pairs 啤酒 with 就里. The substitute becomes 就裡 in traditional
                        // form, and among the segments only 德国 changes to 德國.
                        seeder.insertPhrase(database, 3, "德国", "啤酒", "非常", "好喝", 2, "就里",
                                "déguó píjiǔ fēicháng hǎo hē", d, 6, "hsk300604", "德國", "啤酒", "非常", "好喝",
                                "就裡");
        d = context.getString(
                ConfigValues.hsk3_comida6);
                        // Position 2 pairs 附近 with 父母. 有三间 becomes 有三間 in the traditional tail.
                        seeder.insertPhrase(database, 3, "我家", "附近", "有三间", "超市", 2, "父母",
                                "wǒ jiā fùjìn yǒu sān jiān chāoshì", d, 6, "hsk300605", "我家", "附近", "有三間",
                                "超市", "父母");
        d = context.getString(
                ConfigValues.hsk3_comida7);
                        // Position 2 falls on the particle 了, and the substitute is 巴, the same in
                        // both scripts.
                        seeder.insertPhrase(database, 3, "我煮", "了", "两", "包大米", 2, "巴",
                                "wǒ zhǔ le5 liǎng bāo dàmǐ", d, 6, "hsk300606", "我煮", "了", "兩", "包大米", "巴");
        d = context.getString(
                ConfigValues.hsk3_comida8);
                        // Position 2 swaps 还是 for 但是. The fourth segment keeps its question mark,
                        // 工作?.
                        seeder.insertPhrase(database, 3, "你想吃饭 ", "还是", "开始", "工作?", 2, "但是",
                                "nǐ xiǎng chīfàn háishì kāishǐ gōngzuò?", d, 6, "hsk300607", "你想吃飯", "還是",
                                "開始", "工作?", "但是");
        d = context.getString(
                ConfigValues.hsk3_comida9);
                        // Position 4 pairs 健康 with 发烧, traditional 發燒.
                        seeder.insertPhrase(database, 3, "这份", "菜单", "非常", "健康", 4, "发烧",
                                "zhè fèn càidān fēicháng jiànkāng", d, 6, "hsk300608", "這份", "菜單", "非常", "健康",
                                "發燒");
        d = context.getString(
                ConfigValues.hsk3_comida10);
                        // Last comida row. Position 2 swaps 香蕉 for 方便, characters that are the
                        // same in both scripts.
                        seeder.insertPhrase(database, 3, "这个", "香蕉", "非常", "甜", 2, "方便",
                                "zhè ge5 xiāngjiāo fēicháng tián", d, 6, "hsk300609", "這個", "香蕉", "非常", "甜",
                                "方便");
        // The hogar keys start here, and the category becomes 7. Eleven rows follow, hsk300610 to
        // hsk300620.
        d = context.getString(
                ConfigValues.hsk3_hogar1);
                        seeder.insertPhrase(database, 3, "我", "刚才", "打扫了", "厨房", 3, "\u5927\u5ac2\u4e86",
                                "wǒ gāngcái dǎsǎo le5 chúfáng", d, 7, "hsk300610", "我", "剛纔", "打掃了", "廚房",
                                "\u5927\u5ac2\u4e86");
        d = context.getString(
                ConfigValues.hsk3_hogar2);
                        // Position 4 swaps 安静 for 安徽. The traditional tail changes only 们, 邻 and
                        // 静.
                        seeder.insertPhrase(database, 3, "我们的", "邻居", "非常", "安静", 4, "安徽",
                                "wǒmen5 de5 línjū fēicháng ānjìng", d, 7, "hsk300611", "我們的", "鄰居", "非常",
                                "安靜", "安徽");
        d = context.getString(
                ConfigValues.hsk3_hogar3);
                        // Position 2 sets 的 against 得, and the pinyin reads 得 here as děi.
                        seeder.insertPhrase(database, 3, "我们", "得", "搬", "家", 2, "的",
                                "wǒmen5 děi bānjiā", d, 7, "hsk300612", "我們", "得", "搬", "家", "的");
        d = context.getString(
                ConfigValues.hsk3_hogar4);
                        // Four one-character segments. Position 3 pairs 坏 with 怀, traditional 壞
                        // and 懷.
                        seeder.insertPhrase(database, 3, "冰", "箱", "坏", "了", 3, "怀",
                                "bīngxiāng huài le5", d, 7, "hsk300613", "冰", "箱", "壞", "了", "懷");
        d = context.getString(
                ConfigValues.hsk3_hogar5);
                        // Position 2 swaps the locative 里 for 在. The traditional tail writes 里 as
                        // 裡.
                        seeder.insertPhrase(database, 3, "花园", "里", "的", "草非常绿", 2, "在",
                                "huāyuán lǐ de5 cǎo fēicháng lǜ", d, 7, "hsk300614", "花園", "裡", "的", "草非常綠",
                                "在");
        d = context.getString(
                ConfigValues.hsk3_hogar6);
                        // Position 3 sets 火 against 打. The fourth segment 开 becomes 開 in
                        // traditional form.
                        seeder.insertPhrase(database, 3, "请把", "灯", "打", "开", 3, "火",
                                "qǐng bǎ dēng dǎkāi", d, 7, "hsk300615", "請把", "燈", "打", "開", "火");
        d = context.getString(
                ConfigValues.hsk3_hogar7);
                        // Position 4 swaps 电梯吗? for 电脑吗?, keeping the question mark in both.
                        seeder.insertPhrase(database, 3, "你的", "大楼", "有", "电梯吗?", 4, "电脑吗?",
                                "nǐ de5 dàlóu yǒu diàntī ma5?", d, 7, "hsk300616", "你的", "大樓", "有",
                                "電梯嗎?", "電腦嗎?");
        d = context.getString(
                ConfigValues.hsk3_hogar8);
                        // Position 2 pairs 调 with 周. In traditional form 调 becomes 調 and 周 becomes
                        // 週.
                        seeder.insertPhrase(database, 3, "空", "调", "经常", "坏", 2, "周",
                                "kōngtiáo jīngcháng huài", d, 7, "hsk300617", "空", "調", "經常", "壞", "週");
        d = context.getString(
                ConfigValues.hsk3_hogar9);
                        // Position 3 falls on 两个. The substitute is 两 in simplified and 兩箇 in
                        // traditional.
                        seeder.insertPhrase(database, 3, "我的", "家有", "两个", "洗手间", 3, "两",
                                "wǒ de5 jiā yǒu liǎng ge5 xǐshǒujiān", d, 7, "hsk300618", "我的", "家有",
                                "兩個", "洗手間", "兩箇");
        d = context.getString(
                ConfigValues.hsk3_hogar10);
                        // Position 4 swaps 看新闻 for 看新河. The segment split cuts through the word
                        // 房间, between 都在房 and 间里.
                        seeder.insertPhrase(database, 3, "我每天晚上", "都在房", "间里",
                                "看新闻", 4, "看新河",
                                "wǒ měitiān wǎnshang5 dōu zài fángjiān lǐ kàn xīnwén", d, 7, "hsk300619",
                                "我每天晚上,", "都在房", "間裡", "看新聞", "看新河");
        d = context.getString(
                ConfigValues.hsk3_hogar11);
                        // Last hogar row. Position 4 pairs 舒服 with 衣服, which share their second
                        // character.
                        seeder.insertPhrase(database, 3, "这把", "椅子", "很", "舒服", 4, "衣服",
                                "zhè bǎ yǐzi5 hěn shūfu5", d, 7, "hsk300620", "這把", "椅子", "很", "舒服",
                                "衣服");

        // The lugares keys start here with category 10, so this method passes no 8 or 9.
        // seedHsk3Words uses those numbers for its leisure and people rows. This group runs from
        // hsk300621 to hsk300631.
        d = context.getString(
                ConfigValues.hsk3_lugares1);
                        seeder.insertPhrase(database, 3, "我家", "附近", "有一个", "公园", 4, "公共",
                                "wǒ jiā fùjìn yǒu yí ge5 gōngyuán", d, 10, "hsk300621", "我家", "附近", "有一個",
                                "公園", "公共");
        d = context.getString(
                ConfigValues.hsk3_lugares2);
                        // Position 4 swaps 国家 for 国语, traditional 國家 and 國語.
                        seeder.insertPhrase(database, 3, "中国", "是", "我的", "国家", 4, "国语",
                                "Zhōngguó shì wǒ de5 guójiā", d, 10, "hsk300622", "中國", "是", "我的", "國家",
                                "國語");
        d = context.getString(
                ConfigValues.hsk3_lugares3);
                        // Position 1 sets 如果 against 为了. The traditional tail writes 为了 as 為了.
                        seeder.insertPhrase(database, 3, "为了", "我的旅行,", "我需要", "一本护照", 1, "如果",
                                "wèile5 wǒ de5 lǚxíng wǒ xūyào yì běn hùzhào", d, 10, "hsk300623",
                                "為了", "我的旅行,", "我需要", "一本護照", "如果");
        d = context.getString(
                ConfigValues.hsk3_lugares4);
                        // Position 2 pairs 街道 with 结婚, which share no characters.
                        seeder.insertPhrase(database, 3, "我的", "街道", "很", "长", 2, "结婚",
                                "wǒ de5 jiēdào hěn cháng", d, 10, "hsk300624", "我的", "街道", "很", "長",
                                "結婚");
        d = context.getString(
                ConfigValues.hsk3_lugares5);
                        // Position 3 sets 得 against 的. In traditional form 台湾 becomes 臺灣.
                        seeder.insertPhrase(database, 3, "台湾", "在中国", "的", "南方", 3, "得",
                                "Táiwān zài Zhōngguó de5 nánfāng", d, 10, "hsk300625", "臺灣", "在中國", "的",
                                "南方", "得");
        d = context.getString(
                ConfigValues.hsk3_lugares6);
                        seeder.insertPhrase(database, 3, "先", "一直走,", "然后", "往右拐", 2, "也直走",
                                "xiān yìzhí zǒu ránhòu wǎng yòu guǎi", d, 10, "hsk300626", "先", "一直走,",
                                "然後", "\u5f83右拐", "也直走");
        d = context.getString(
                ConfigValues.hsk3_lugares7);
                        seeder.insertPhrase(database, 3, "我们", "在", "六", "楼", 4, "\u55bd",
                                "wǒmen5 zài liù lóu", d, 10, "hsk300627", "我們", "在", "六", "樓", "\u560d");
        d = context.getString(
                ConfigValues.hsk3_lugares8);
                        // Position 4 swaps 个区 for 个访. 这 and 个 change to 這 and 個 in traditional
                        // form.
                        seeder.insertPhrase(database, 3, "我们", "住", "在这", "个区", 4, "个访",
                                "wǒmen5 zhù zài zhè ge5 qū", d, 10, "hsk300628", "我們", "住", "在這", "個區",
                                "個訪");
        d = context.getString(
                ConfigValues.hsk3_lugares9);
                        // Position 4 pairs 东方 with 地方. The pinyin capitalizes place names such as
                        // Shànghǎi and Zhōngguó.
                        seeder.insertPhrase(database, 3, "上海", "在中国", "的", "东方", 4, "地方",
                                "Shànghǎi zài Zhōngguó de5 dōngfāng", d, 10, "hsk300629", "上海", "在中國",
                                "的", "東方", "地方");
        d = context.getString(
                ConfigValues.hsk3_lugares10);
                        // Position 4 swaps 中间 for 中子. The pinyin has hé twice because 和 and 河 sit
                        // side by side.
                        seeder.insertPhrase(database, 3, "火车站", "在我的房子", "和河的", "中间", 4, "中子",
                                "huǒchēzhàn zài wǒ de5 fángzi5 hé hé de5 zhōngjiān", d, 10, "hsk300630",
                                "火車站", "在我的房子", "和河的", "中間", "中子");
        d = context.getString(
                ConfigValues.hsk3_lugares11);
                        // Last lugares row, hsk300631. Position 2 sets 找在 against 找到.
                        seeder.insertPhrase(database, 3, "你", "找到", "图书馆", "了吗?", 2, "找在",
                                "nǐ zhǎo dào túshūguǎn le5 ma5?", d, 10, "hsk300631", "你", "找到", "圖書館",
                                "了嗎?", "找在");
        // The compras keys start here with category 12. Category 11 does not appear in this
        // method; seedHsk3Words uses it for its questions rows. This group has seven rows,
        // hsk300632 to hsk300638.
        d = context.getString(
                ConfigValues.hsk3_compras1);
                        // Position 4 swaps 行李箱 for 图书馆. The pinyin puts a neutral 5 inside the
                        // word: xíngli5xiāng.
                        seeder.insertPhrase(database, 3, "我需要", "为我的旅行", "买一个",
                                "行李箱", 4, "图书馆",
                                "wǒ xūyào wèi wǒ de5 lǚxíng mǎi yí ge5 xíngli5xiāng", d, 12, "hsk300632",
                                "我需要", "為我的旅行", "買一個", "行李箱", "圖書館");
        d = context.getString(
                ConfigValues.hsk3_compras2);
                        // Position 3 puts 普通话 in place of 太阳镜, traditional 太陽鏡 and 普通話.
                        seeder.insertPhrase(database, 3, "这", "副", "太阳镜", "很贵", 3, "普通话",
                                "zhè fù tàiyángjìng hěn guì", d, 12, "hsk300633", "這", "副", "太陽鏡", "很貴",
                                "普通話");
        d = context.getString(
                ConfigValues.hsk3_compras3);
                        // Position 4 pairs 礼物 with 运动, traditional 禮物 and 運動.
                        seeder.insertPhrase(database, 3, "我给你", "买了", "一件", "礼物", 4, "运动",
                                "wǒ gěi nǐ mǎi le5 yí jiàn lǐwù", d, 12, "hsk300634", "我給你", "買了", "一件",
                                "禮物", "運動");
        d = context.getString(
                ConfigValues.hsk3_compras4);
                        // Four multi-character segments spread over four lines. Position 4 selects
                        // 自己拍照片, and the second segment 照相机, ends in a comma.
                        seeder.insertPhrase(database, 3, "我买了", "照相机,", "因为我想要给",
                                "自己拍照片", 4, "一定拍照片",
                                "wǒ mǎi le5 zhàoxiàngjī, yīnwèi wǒ xiǎngyào gěi zìjǐ pāi zhàopiàn", d, 12, "hsk300635",
                                "我買了", "照相機,", "因為我想要給", "自己拍照片", "一定拍的照片");
        d = context.getString(
                ConfigValues.hsk3_compras5);
                        // Position 4 swaps 只有三毛钱 for 都有三毛钱, which differ only in the first
                        // character. 里 becomes 裡 in traditional form.
                        seeder.insertPhrase(database, 3, "我不能买它,", "因为", "我的钱包里",
                                "只有三毛钱", 4, "都有三毛钱",
                                "wǒ bù néng mǎi tā, yīnwèi wǒ de5 qiánbāo lǐ zhǐ yǒu sān máo qián", d, 12, "hsk300636",
                                "我不能買它,", "因為", "我的錢包裡", "只有三毛錢", "都有三毛錢");
        d = context.getString(
                ConfigValues.hsk3_compras6);
                        // Position 4 pairs 游戏吗? with 游泳吗?. In traditional form 游戏 becomes 遊戲,
                        // while the substitute keeps 游.
                        seeder.insertPhrase(database, 3, "你要", "跟我", "买这个", "游戏吗?", 4, "游泳吗?",
                                "nǐ yào gēn wǒ mǎi zhè ge5 yóuxì ma5?", d, 12, "hsk300637", "你要", "跟我",
                                "買這個", "遊戲嗎?", "游泳嗎?");
        d = context.getString(
                ConfigValues.hsk3_compras7);
                        // Last compras row. Position 4 swaps 表演吗? for 漂亮吗?.
                        seeder.insertPhrase(database, 3, "你", "喜欢", "这场", "表演吗?", 4, "漂亮吗?",
                                "nǐ xǐhuan5 zhè chǎng biǎoyǎn ma5?", d, 12, "hsk300638", "你", "喜歡", "這場",
                                "表演嗎?", "漂亮嗎?");
        // The deportes keys start here with category 13. Six rows follow, hsk300639 to hsk300644.
        d = context.getString(
                ConfigValues.hsk3_deportes1);
                        // Position 2 sets 很胖 against 胖了,, so the substitute has no comma.
                        seeder.insertPhrase(database, 3, "你太", "胖了,", "需要", "运动", 2, "很胖",
                                "nǐ tài pàng le5, xūyào yùndòng", d, 13, "hsk300639", "你太", "胖了,",
                                "需要", "運動", "很胖");
        d = context.getString(
                ConfigValues.hsk3_deportes2);
                        // Position 3 pairs 骑 with 码, traditional 騎 and 碼.
                        seeder.insertPhrase(database, 3, "我每个", "星期六", "骑", "自行车", 3, "码",
                                "wǒ měi ge5 xīngqīliù qí zìxíngchē", d, 13, "hsk300640", "我每個",
                                "星期六", "騎", "自行車", "碼");
        d = context.getString(
                ConfigValues.hsk3_deportes3);
                        // Position 4 swaps 场足球比赛 for 场足球黑板. The arguments wrap over four lines in
                        // the same order as the one-line rows.
                        seeder.insertPhrase(database, 3, "下星期五", "我们一起", "踢一", "场足球比赛", 4,
                                "场足球黑板",
                                "xià xīngqīwǔ wǒmen5 yìqǐ tī yì chǎng zúqiú bǐsài", d, 13, "hsk300641", "下星期五",
                                "我們一起", "踢一", "場足球比賽", "場足球黑板");
        d = context.getString(
                ConfigValues.hsk3_deportes4);
                        // Position 2 puts 很爱 in place of 爱好, traditional 愛好 and 很愛.
                        seeder.insertPhrase(database, 3, "我的", "爱好", "是", "体育", 2, "很爱",
                                "wǒ de5 àihào shì tǐyù", d, 13, "hsk300642", "我的", "愛好", "是", "體育",
                                "很愛");
        d = context.getString(
                ConfigValues.hsk3_deportes5);
                        // Position 2 swaps 一个爬山 for 一个周末, and 周 becomes 週 in the traditional
                        // substitute.
                        seeder.insertPhrase(database, 3, "黄山是", "一个爬山", "的", "好地方", 2,
                                "一个周末", "Huángshān shì yí ge5 páshān de5 hǎo dìfang5", d, 13, "hsk300643", "黃山是",
                                "一個爬山", "的", "好地方", "一個週末");
        d = context.getString(
                ConfigValues.hsk3_deportes6);
                        // Last deportes row. Position 4 pairs 好处 with 仿造.
                        seeder.insertPhrase(database, 3, "这个运动", "对", "你很有", "好处", 4, "仿造",
                                "zhè ge5 yùndòng duì nǐ hěn yǒu hǎochù", d, 13, "hsk300644", "這個運動",
                                "對", "你很有", "好處", "仿造");
        // The estudios keys start here with category 14. Eleven rows follow, hsk300645 to
        // hsk300655.
        d = context.getString(
                ConfigValues.hsk3_estudios1);
                        seeder.insertPhrase(database, 3, "我每天都", "在学校", "学习", "数学", 4,
                                "大学", "wǒ měitiān dōu zài xuéxiào xuéxí shùxué", d, 14, "hsk300645",
                                "我每天都", "在學校", "學習", "數學", "大學");
        d = context.getString(
                ConfigValues.hsk3_estudios2);
                        // Position 2 sets 参校 against 加入. The traditional substitute is 參校.
                        seeder.insertPhrase(database, 3, "你想", "加入", "我们", "班吗?", 2, "参校",
                                "nǐ xiǎng jiārù wǒmen5 bān ma5?", d, 14, "hsk300646", "你想", "加入", "我們",
                                "班嗎?", "參校");
        d = context.getString(
                ConfigValues.hsk3_estudios3);
                        // Position 4 swaps 大黑板 for 大黑色, keeping the first two characters.
                        seeder.insertPhrase(database, 3, "我们", "班有", "一个", "大黑板", 4,
                                "大黑色", "wǒmen5 bān yǒu yí ge5 dà hēibǎn", d, 14, "hsk300647", "我們",
                                "班有", "一個", "大黑板", "大黑色");
        d = context.getString(
                ConfigValues.hsk3_estudios4);
                        // Position 1 pairs 我几乎 with 我几点, traditional 我幾乎 and 我幾點.
                        seeder.insertPhrase(database, 3, "我几乎", "每天都做", "我的", "作业", 1,
                                "我几点", "wǒ jīhū měitiān dōu zuò wǒ de5 zuòyè", d, 14, "hsk300648",
                                "我幾乎", "每天都做", "我的", "作業", "我幾點");
        d = context.getString(
                ConfigValues.hsk3_estudios5);
                        // Position 3 swaps 数学 for 数习, traditional 數學 and 數習.
                        seeder.insertPhrase(database, 3, "我的同学", "需要", "数学", "书", 3,
                                "数习", "wǒ de5 tóngxué xūyào shùxué shū", d, 14, "hsk300649", "我的同學",
                                "需要", "數學", "書", "數習");
        d = context.getString(
                ConfigValues.hsk3_estudios6);
                        // Position 3 sets 文花 against 文化. 兴 becomes 興 in the traditional fourth
                        // segment.
                        seeder.insertPhrase(database, 3, "我对", "中国", "文化", "有兴趣", 3, "文花",
                                "wǒ duì Zhōngguó wénhuà yǒu xìngqù", d, 14, "hsk300650", "我對", "中國",
                                "文化", "有興趣", "文花");
        d = context.getString(
                ConfigValues.hsk3_estudios7);
                        // Position 3 falls on the particle 得, and the substitute is 的, identical
                        // in both scripts.
                        seeder.insertPhrase(database, 3, "我的中文", "老师教", "得", "很好", 3, "的",
                                "wǒ de5 zhōngwén lǎoshī jiāo de5 hěn hǎo", d, 14, "hsk300651", "我的中文",
                                "老師教", "得", "很好", "的");
        d = context.getString(
                ConfigValues.hsk3_estudios8);
                        // Position 4 pairs 重要 with 同学, traditional 同學.
                        seeder.insertPhrase(database, 3, "这个", "考试", "非常", "重要", 4, "同学",
                                "zhè ge5 kǎoshì fēicháng zhòngyào", d, 14, "hsk300652", "這個", "考試",
                                "非常", "重要", "同學");
        d = context.getString(
                ConfigValues.hsk3_estudios9);
                        // Position 4 swaps 我的作业 for 我的昨夜, which differ in their last two
                        // characters.
                        seeder.insertPhrase(database, 3, "我的老师", "看", "了", "我的作业", 4,
                                "我的昨夜", "wǒ de5 lǎoshī kàn le5 wǒ de5 zuòyè", d, 14, "hsk300653",
                                "我的老師", "看", "了", "我的作業", "我的昨夜");
        d = context.getString(
                ConfigValues.hsk3_estudios10);
                        // Position 1 sets 我续订 against 我决定, traditional 我決定 and 我續訂.
                        seeder.insertPhrase(database, 3, "我决定", "去", "上", "大学", 1, "我续订",
                                "wǒ juédìng qù shàng dàxué", d, 14, "hsk300654", "我決定", "去", "上", "大學",
                                "我續訂");
        d = context.getString(
                ConfigValues.hsk3_estudios11);
                        // Last estudios row, hsk300655. Position 2 puts 作业很客房, in place of 作业很容易,.
                        seeder.insertPhrase(database, 3, "如果这个", "作业很容易,", "我之后就有",
                                "时间上网了", 2, "作业很客房,",
                                "rúguǒ zhè ge5 zuòyè hěn róngyì, wǒ zhīhòu jiù yǒu shíjiān shàngwǎng le5", d, 14, "hsk300655",
                                "如果這個", "作業很容易,", "我之後就有", "時間上網了", "作業很客房");
        // The viajes keys start here with category 16. Category 15 does not appear in this method;
        // seedHsk3Words uses it for tech rows. Seven rows follow, hsk300656 to hsk300662.
        d = context.getString(
                ConfigValues.hsk3_viajes1);
                        // Position 4 pairs 舒服 with 衣服, the same pair used in the last hogar row.
                        seeder.insertPhrase(database, 3, "这个", "宾馆", "非常", "舒服", 4, "衣服",
                                "zhè ge5 bīnguǎn fēicháng shūfu5", d, 16, "hsk300656", "這個", "賓館",
                                "非常", "舒服", "衣服");
        d = context.getString(
                ConfigValues.hsk3_viajes2);
                        // Position 1 swaps 这个城市 for 这个房室. The second segment 很穷, ends in a comma.
                        seeder.insertPhrase(database, 3, "这个城市", "很穷,", "所以物价",
                                "也很低", 1, "这个房室",
                                "zhè ge5 chéngshì hěn qióng, suǒyǐ wùjià yě hěn dī", d, 16, "hsk300657",
                                "這個城市", "很窮,", "所以物價", "也很低", "這個房室");
        d = context.getString(
                ConfigValues.hsk3_viajes3);
                        // Position 4 sets 游泳行 against 期旅行. The word 短期 is split across the third
                        // and fourth segments.
                        seeder.insertPhrase(database, 3, "我们已经", "计划好了", "一次短",
                                "期旅行", 4, "游泳行",
                                "wǒmen5 yǐjīng jìhuà hǎo le5 yí cì duǎnqī lǚxíng", d, 16, "hsk300658",
                                "我們已經", "計畫好了", "一次短", "期旅行", "游泳行");
        d = context.getString(
                ConfigValues.hsk3_viajes4);
                        // Position 4 pairs 地图 with 地方, traditional 地圖 and 地方.
                        seeder.insertPhrase(database, 3, "我们应该", "买一张", "中国",
                                "地图", 4, "地方",
                                "wǒmen5 yīnggāi mǎi yì zhāng Zhōngguó dìtú", d, 16, "hsk300659",
                                "我們應該", "買一張", "中國", "地圖", "地方");
        d = context.getString(
                ConfigValues.hsk3_viajes5);
                        // Position 3 swaps 换 for 环, traditional 換 and 環.
                        seeder.insertPhrase(database, 3, "我们", "需要", "换", "钱", 3, "环",
                                "wǒmen5 xūyào huànqián", d, 16, "hsk300660", "我們", "需要", "換", "錢",
                                "環");
        d = context.getString(
                ConfigValues.hsk3_viajes6);
                        // Position 4 sets 一到钟 against 一刻钟. The word 火车 is split between the second
                        // and third segments.
                        seeder.insertPhrase(database, 3, "我们", "等火", "车等了",
                                "一刻钟", 4, "一到钟",
                                "wǒmen5 děng huǒchē děng le5 yí kè zhōng", d, 16, "hsk300661", "我們",
                                "等火", "車等了", "一刻鐘", "一到鐘");
        d = context.getString(
                ConfigValues.hsk3_viajes7);
                        // Last viajes row. Position 4 pairs 地铁 with 电梯, traditional 地鐵 and 電梯.
                        seeder.insertPhrase(database, 3, "我的", "城市", "有", "地铁",
                                4, "电梯", "wǒ de5 chéngshì yǒu dìtiě", d, 16, "hsk300662",
                                "我的", "城市", "有", "地鐵", "電梯");

        // The tiempo keys start here with category 17. Eight rows follow, hsk300663 to hsk300670.
        d = context.getString(
                ConfigValues.hsk3_tiempo1);
                        // Position 2 sets 是 against 天. 夏天 is split into its two characters as
                        // separate segments.
                        seeder.insertPhrase(database, 3, "夏", "天", "非常", "热", 2, "是",
                                "xiàtiān fēicháng rè", d, 17, "hsk300663", "夏", "天", "非常", "熱", "是");
        d = context.getString(
                ConfigValues.hsk3_tiempo2);
                        // Position 4 swaps 大 for 多. The traditional tail differs only in 风
                        // becoming 風.
                        seeder.insertPhrase(database, 3, "今天", "风", "很", "大", 4, "多",
                                "jīntiān fēng hěn dà", d, 17, "hsk300664", "今天", "風", "很", "大", "多");
        d = context.getString(
                ConfigValues.hsk3_tiempo3);
                        // Position 4 pairs 一把伞 with 一个伞, changing only the measure word.
                        seeder.insertPhrase(database, 3, "开始", "下雨了,", "我们需要",
                                "一把伞", 4, "一个伞",
                                "kāishǐ xiàyǔ le5, wǒmen5 xūyào yì bǎ sǎn", d, 17, "hsk300665", "開始",
                                "下雨了,", "我們需要", "一把傘", "一個傘");
        d = context.getString(
                ConfigValues.hsk3_tiempo4);
                        // Position 3 puts 和 in place of 也. The pinyin joins yěbú, while the
                        // segments split 也 from 不热.
                        seeder.insertPhrase(database, 3, "春", "天不冷", "也", "不热", 3, "和",
                                "chūntiān bù lěng yěbú rè", d, 17, "hsk300666", "春", "天不冷", "也", "不熱",
                                "和");
        d = context.getString(
                ConfigValues.hsk3_tiempo5);
                        // Position 2 swaps 比 for 有. Every string in this row is the same in both
                        // scripts.
                        seeder.insertPhrase(database, 3, "北方", "比", "南方", "冷", 2, "有",
                                "běifāng bǐ nánfāng lěng", d, 17, "hsk300667", "北方", "比", "南方", "冷", "有");
        d = context.getString(
                ConfigValues.hsk3_tiempo6);
                        // Position 3 pairs 出来 with 出饭, traditional 出來 and 出飯.
                        seeder.insertPhrase(database, 3, "太阳", "终于", "出来", "了", 3, "出饭",
                                "tàiyáng zhōngyú chūlái le5", d, 17, "hsk300668", "太陽", "終於", "出來", "了",
                                "出飯");
        d = context.getString(
                ConfigValues.hsk3_tiempo7);
                        // Position 3 sets 地图 against 冬天, two words with no shared character.
                        seeder.insertPhrase(database, 3, "上海", "的", "冬天", "很冷", 3, "地图",
                                "Shànghǎi de5 dōngtiān hěn lěng", d, 17, "hsk300669", "上海", "的", "冬天",
                                "很冷", "地圖");
        d = context.getString(
                ConfigValues.hsk3_tiempo8);
                        // Last tiempo row. Position 3 swaps 多 for 很.
                        seeder.insertPhrase(database, 3, "秋天", "天气", "多", "雨", 3, "很",
                                "qiūtiān tiānqì duō yǔ", d, 17, "hsk300670", "秋天", "天氣", "多", "雨", "很");

        // The trabajo keys start here with category 18. Twelve rows follow, hsk300671 to
        // hsk300682, which are the last ids of this method.
        d = context.getString(
                ConfigValues.hsk3_trabajo1);
                        // Position 3 pairs 铅笔 with 头发, traditional 鉛筆 and 頭髮.
                        seeder.insertPhrase(database, 3, "我需要", "一些", "铅笔", "来写书", 3, "头发",
                                "wǒ xūyào yìxiē qiānbǐ lái xiě shū", d, 18, "hsk300671", "我需要", "一些",
                                "鉛筆", "來寫書", "頭髮");
        d = context.getString(
                ConfigValues.hsk3_trabajo2);
                        // Position 1 swaps 我总是 for 我公是. 周末 becomes 週末 in the traditional tail.
                        seeder.insertPhrase(database, 3, "我总是", "在", "周末", "工作", 1, "我公是",
                                "wǒ zǒngshì zài zhōumò gōngzuò", d, 18, "hsk300672", "我總是", "在", "週末",
                                "工作", "我公是");
        d = context.getString(
                ConfigValues.hsk3_trabajo3);
                        // Position 3 sets 熟道 against 上班. The first segment 终于, carries a trailing
                        // comma.
                        seeder.insertPhrase(database, 3, "终于,", "他", "上班", "迟到了", 3, "熟道",
                                "zhōngyú tā shàngbān chídào le5", d, 18, "hsk300673", "終於,", "他", "上班",
                                "遲到了", "熟道");
        d = context.getString(
                ConfigValues.hsk3_trabajo4);
                        // Position 2 pairs 班 with 半, one character each.
                        seeder.insertPhrase(database, 3, "我的", "班", "有七个", "人", 2, "半",
                                "wǒ de5 bān yǒu qī ge5 rén", d, 18, "hsk300674", "我的", "班", "有七個", "人",
                                "半");
        d = context.getString(
                ConfigValues.hsk3_trabajo5);
                        // Position 4 swaps 办公室 for 办公房, which differ only in the last character.
                        seeder.insertPhrase(database, 3, "我妈妈", "有她", "自己的",
                                "办公室", 4, "办公房",
                                "wǒ māma5 yǒu tā zìjǐ de5 bàngōngshì", d, 18, "hsk300675", "我媽媽",
                                "有她", "自己的", "辦公室", "辦公房");
        d = context.getString(
                ConfigValues.hsk3_trabajo6);
                        // Position 2 sets 电梯 against 电脑. The pinyin writes 电子邮件 as the single word
                        // diànzǐyóujiàn.
                        seeder.insertPhrase(database, 3, "我需要", "电脑", "写", "电子邮件", 2,
                                "电梯", "wǒ xūyào diànnǎo xiě diànzǐyóujiàn", d, 18, "hsk300676",
                                "我需要", "電腦", "寫", "電子郵件", "電梯");
        d = context.getString(
                ConfigValues.hsk3_trabajo7);
                        // Position 4 pairs 的机会 with 的会机, the same characters with the last two
                        // swapped.
                        seeder.insertPhrase(database, 3, "这份工作", "是", "个很好", "的机会", 4,
                                "的会机",
                                "zhè fèn gōngzuò shì ge5 hěn hǎo de5 jīhuì", d, 18, "hsk300677", "這份工作",
                                "是", "個很好", "的機會", "的會機");
        d = context.getString(
                ConfigValues.hsk3_trabajo8);
                        // Position 2 swaps 同事 for 洞穴, characters that are the same in both
                        // scripts.
                        seeder.insertPhrase(database, 3, "我的", "同事", "感冒", "了", 2, "洞穴",
                                "wǒ de5 tóngshì gǎnmào le5", d, 18, "hsk300678", "我的", "同事", "感冒",
                                "了", "洞穴");
        d = context.getString(
                ConfigValues.hsk3_trabajo9);
                        // Position 1 sets 不要总是 against 不要忘记, which share their first two
                        // characters.
                        seeder.insertPhrase(database, 3, "不要忘记", "写这封信", "给", "你的经理", 1,
                                "不要总是",
                                "bú yào wàngjì xiě zhè fēng xìn gěi nǐ de5 jīnglǐ", d, 18, "hsk300679",
                                "不要忘記", "寫這封信", "給", "你的經理", "不要總是");
        d = context.getString(
                ConfigValues.hsk3_trabajo10);
                        // Position 3 pairs 很多 with 多大, and all five Chinese strings are the same
                        // in both scripts.
                        seeder.insertPhrase(database, 3, "我", "有", "很多", "客人", 3, "多大",
                                "wǒ yǒu hěn duō kèrén", d, 18, "hsk300680", "我", "有", "很多", "客人", "多大");
        d = context.getString(
                ConfigValues.hsk3_trabajo11);
                        // Position 4 swaps 久了 for 才了. The traditional substitute writes 才 as 纔.
                        seeder.insertPhrase(database, 3, "这个人", "在我的公司",
                                "工作很", "久了", 4, "才了",
                                "zhè ge5 rén zài wǒ de5 gōngsī gōngzuò hěn jiǔ le5", d, 18, "hsk300681",
                                "這個人", "在我的公司", "工作很", "久了", "纔了");
        d = context.getString(
                ConfigValues.hsk3_trabajo12);
                        // Last row of the method, id hsk300682. seedHsk3Words continues the
                        // numbering at hsk300683. Position 2 sets 在很行工作 against 在银行工作,.
                        seeder.insertPhrase(database, 3, "我的朋友", "在银行工作,",
                                "因为", "他很聪明", 2, "在很行工作",
                                "wǒ de5 péngyou5 zài yínháng gōngzuò, yīnwèi tā hěn cōngming5", d, 18, "hsk300682",
                                "我的朋友", "在銀行工作,", "因為", "他很聰明", "在很行工作");
        // Marks the batch as successful only after every insert above has returned. Without this
        // call, endTransaction rolls the whole batch back.
        database.setTransactionSuccessful();
        // Commits the batch. It has to follow setTransactionSuccessful for the rows to be kept,
        // and it closes this transaction before seedHsk3Words, the next step in seedDatabase,
        // opens its own.
        database.endTransaction();
    }

    /**
     * Adds three more level 3 phrases in their own transaction, as the fifth of the six steps
     * seedDatabase runs after its character batch. Like insertLevel4Words, it reaches DbSeeder
     * through its instance field instead of INSTANCE, and it passes each getString result straight
     * into the call instead of through a local. The category numbers 10, 12 and 13 are the ones
     * the lugares, compras and deportes rows use. The ids hsk301812, hsk301813 and hsk301810 are
     * not in call order.
     */
    private final void insertLevel3Words(Context context, SQLiteDatabase db) {
        // Opened separately from the earlier batches, so these three rows commit or fail on their
        // own, and the four earlier phrase batches are already committed by now.
        db.beginTransaction();

        // Position 2 pairs 公园 with 公圆, traditional 公園 and 公圓. The category argument 10 matches the
        // lugares rows in seedHsk3Data.
        DbSeeder.instance.insertPhrase(db, 3, "我们去", "公园", "划船", "吧?", 2,
                "公圆",
                "wǒmen5 qù gōngyuán huáchuán ba5?",
                context.getString(ConfigValues.hsk301812),
                10,
                "hsk301812",
                "我們去",
                "公園", "劃船", "吧?", "公圓");

        // Position 2 swaps 有 for 都有. The category argument 12 matches the compras rows, and the id
        // hsk301813 follows the previous call's hsk301812.
        DbSeeder.instance.insertPhrase(db, 3, "地上", "有", "一块", "钱", 2,
                "都有",
                "dìshang5 yǒu yíkuài qián",
                context.getString(ConfigValues.hsk301813),
                12,
                "hsk301813",
                "地上",
                "有", "一塊", "錢", "都有");

        // Position 2 sets 球足 against 足球, the same characters reversed. The category argument 13
        // matches the deportes rows, and the id hsk301810 is lower than the two before it.
        DbSeeder.instance.insertPhrase(db, 3, "你对", "足球", "感兴趣", "吗?", 2,
                "球足",
                "nǐ duì zúqiú gǎn xìngqù ma5?",
                context.getString(ConfigValues.hsk301810),
                13,
                "hsk301810",
                "你對",
                "足球", "感興趣", "嗎?", "球足");

        // Marks the three rows as successful; if an insert above throws, this line and the commit
        // below are not reached.
        db.setTransactionSuccessful();
        // Commits this small batch; seedDatabase then runs insertLevel4Words as its final step.
        db.endTransaction();
    }

    /**
     * Adds two phrases whose ids start with hsk4, in a separate transaction; it is the last call
     * in seedDatabase. Like every other insert in this file, each call passes 3 as the second
     * argument. The category numbers 9 and 11 are the ones seedHsk3Words uses for its people and
     * questions rows.
     */
    private final void insertLevel4Words(Context context, SQLiteDatabase db) {
        // Opened after insertLevel3Words has committed, so these two rows form the final batch of
        // the whole seeding run.
        db.beginTransaction();

        // Position 4 swaps 人 for 儿, traditional 兒. The category argument 9 matches the people
        // rows.
        DbSeeder.instance.insertPhrase(db, 3, "我", "是", "西班牙", "人", 4,
                "儿",
                "wǒ shì xībānyá rén",
                context.getString(ConfigValues.hsk401817),
                9,
                "hsk401817",
                "我", "是", "西班牙", "人", "兒");

        // Position 4 pairs 迟到? with 到迟?, the same characters reversed with the question mark kept
        // at the end. The category argument 11 matches the questions rows.
        DbSeeder.instance.insertPhrase(db, 3, "你怎", "么", "老", "迟到?", 4,
                "到迟?",
                "nǐ zěnme5 lǎo chídào?",
                context.getString(ConfigValues.hsk401812),
                11,
                "hsk401812",
                "你怎",
                "麼", "老", "遲到?", "到遲?");

        // Marks the final batch as successful once both inserts have returned.
        db.setTransactionSuccessful();
        // Commits the last batch of the whole seeding run.
        db.endTransaction();
    }

    // Singleton instance (equivalent to Kotlin object)
    public static final Hsk3Seeder instance = new Hsk3Seeder();

    /**
     * Inserts the level 3 characters in one transaction, then runs the remaining seeding steps.
     *
     * @param context Android context for accessing string resources
     * @param db SQLiteDatabase to insert data into
     */
    public final void seedDatabase(Context context, SQLiteDatabase db) {
        // Opened before all the getString lookups below. A missing resource therefore throws while
        // this transaction is open and before any character row is marked to be kept.
        db.beginTransaction();
        // Fetched once and reused for every insertCharacter call in this method.
        DbSeeder seeder = DbSeeder.INSTANCE;
        String a1yi2Text;
        // Each description is read into its own local before the first insert. The locals are
        // named after the numbered pinyin key of their word and mostly reuse the resource name, so
        // adding a word needs both a lookup here and an insert below.
        a1yi2Text = context.getString(R.string.a1yi2);
        String a5Text;
        a5Text = context.getString(R.string.a5);
        String ai3Text;
        ai3Text = context.getString(R.string.ai3);
        String ai4hao4Text;
        ai4hao4Text = context.getString(R.string.ai4hao4);
        String an1jing4Text;
        an1jing4Text = context.getString(R.string.an1jing4);
        String ba3Text;
        ba3Text = context.getString(R.string.ba3);
        String ban1Text;
        ban1Text = context.getString(R.string.ban1);
        // ban1 and ban1b are separate resources for two words that both pass the key ban1 below, 班
        // and 搬. The b suffix is what keeps their descriptions apart.
        String ban1bText;
        ban1bText = context.getString(R.string.ban1b);
        String ban4Text;
        ban4Text = context.getString(R.string.ban4);
        String ban4fa3Text;
        ban4fa3Text = context.getString(R.string.ban4fa3);
        String ban4gong1shi4Text;
        ban4gong1shi4Text = context.getString(R.string.ban4gong1shi4);
        String bang1mang2Text;
        bang1mang2Text = context.getString(R.string.bang1mang2);
        String bao1Text;
        bao1Text = context.getString(R.string.bao1);
        String bao3Text;
        bao3Text = context.getString(R.string.bao3);
        String bei3fang1Text;
        bei3fang1Text = context.getString(R.string.bei3fang1);
        String bei4Text;
        bei4Text = context.getString(R.string.bei4);
        String bi2zi5Text;
        bi2zi5Text = context.getString(R.string.bi2zi5);
        String bi3ji4ben3Text;
        bi3ji4ben3Text = context.getString(R.string.bi3ji4ben3);
        String bi3jiao4Text;
        bi3jiao4Text = context.getString(R.string.bi3jiao4);
        String bi3sai4Text;
        bi3sai4Text = context.getString(R.string.bi3sai4);
        String bi4xu1Text;
        bi4xu1Text = context.getString(R.string.bi4xu1);
        String bian4hua4Text;
        bian4hua4Text = context.getString(R.string.bian4hua4);
        String bie2ren2Text;
        bie2ren2Text = context.getString(R.string.bie2ren2);
        String bing1xiang1Text;
        bing1xiang1Text = context.getString(R.string.bing1xiang1);
        String bu4dan4Text;
        bu4dan4Text = context.getString(R.string.bu4dan4);
        String cai2Text;
        cai2Text = context.getString(R.string.cai2);
        String cai4dan1Text;
        cai4dan1Text = context.getString(R.string.cai4dan1);
        String can1jia1Text;
        can1jia1Text = context.getString(R.string.can1jia1);
        String cao3Text;
        cao3Text = context.getString(R.string.cao3);
        String ceng2Text;
        ceng2Text = context.getString(R.string.ceng2);
        String cha4Text;
        cha4Text = context.getString(R.string.cha4);
        String chao1shi4Text;
        chao1shi4Text = context.getString(R.string.chao1shi4);
        String chen4shan1Text;
        chen4shan1Text = context.getString(R.string.chen4shan1);
        String cheng2ji4Text;
        cheng2ji4Text = context.getString(R.string.cheng2ji4);
        String cheng2shi4Text;
        cheng2shi4Text = context.getString(R.string.cheng2shi4);
        String chi2dao4Text;
        chi2dao4Text = context.getString(R.string.chi2dao4);
        String chu2le5Text;
        chu2le5Text = context.getString(R.string.chu2le5);
        String chuan2Text;
        chuan2Text = context.getString(R.string.chuan2);
        String chun1Text;
        chun1Text = context.getString(R.string.chun1);
        String ci2dian3Text;
        ci2dian3Text = context.getString(R.string.ci2dian3);
        String cong1ming5Text;
        cong1ming5Text = context.getString(R.string.cong1ming5);
        String da3sao3Text;
        da3sao3Text = context.getString(R.string.da3sao3);
        String da3suan4Text;
        da3suan4Text = context.getString(R.string.da3suan4);
        String dai4Text;
        dai4Text = context.getString(R.string.dai4);
        String dan1xin1Text;
        dan1xin1Text = context.getString(R.string.dan1xin1);
        String dan4gao1Text;
        dan4gao1Text = context.getString(R.string.dan4gao1);
        String dang1ran2Text;
        dang1ran2Text = context.getString(R.string.dang1ran2);
        String de5Text;
        // The local is named de5Text but reads R.string.de5c. Its value is passed for 地 in the
        // insert below.
        de5Text = context.getString(R.string.de5c);
        String deng1Text;
        deng1Text = context.getString(R.string.deng1);
        String di4fang1Text;
        di4fang1Text = context.getString(R.string.di4fang1);
        String di4tie3Text;
        di4tie3Text = context.getString(R.string.di4tie3);
        String di4tu2Text;
        di4tu2Text = context.getString(R.string.di4tu2);
        String dian4ti1Text;
        dian4ti1Text = context.getString(R.string.dian4ti1);
        String dian4zi3you2jian4Text;
        dian4zi3you2jian4Text = context.getString(R.string.dian4zi3you2jian4);
        String dong1Text;
        dong1Text = context.getString(R.string.dong1);
        String dong1bText;
        // dong1b holds the description for 冬, while dong1 above is used for 东. Both rows pass the
        // key dong1.
        dong1bText = context.getString(R.string.dong1b);
        String dong4wu4Text;
        dong4wu4Text = context.getString(R.string.dong4wu4);
        String duan3Text;
        duan3Text = context.getString(R.string.duan3);
        String duan4Text;
        duan4Text = context.getString(R.string.duan4);
        String duan4lian4Text;
        duan4lian4Text = context.getString(R.string.duan4lian4);
        String duo1me5Text;
        duo1me5Text = context.getString(R.string.duo1me5);
        String e4Text;
        e4Text = context.getString(R.string.e4);
        String er2qie3Text;
        er2qie3Text = context.getString(R.string.er2qie3);
        String er3duo5Text;
        er3duo5Text = context.getString(R.string.er3duo5);
        String fa1Text;
        fa1Text = context.getString(R.string.fa1);
        String fa1shao1Text;
        fa1shao1Text = context.getString(R.string.fa1shao1);
        String fa1xian4Text;
        fa1xian4Text = context.getString(R.string.fa1xian4);
        String fang1bian4Text;
        fang1bian4Text = context.getString(R.string.fang1bian4);
        String fang4Text;
        fang4Text = context.getString(R.string.fang4);
        String fang4xin1Text;
        fang4xin1Text = context.getString(R.string.fang4xin1);
        String fen1Text;
        fen1Text = context.getString(R.string.fen1);
        String fu4jin4Text;
        fu4jin4Text = context.getString(R.string.fu4jin4);
        String fu4xi2Text;
        fu4xi2Text = context.getString(R.string.fu4xi2);
        String gan1jing4Text;
        gan1jing4Text = context.getString(R.string.gan1jing4);
        String gan3mao4Text;
        gan3mao4Text = context.getString(R.string.gan3mao4);
        String gang1cai2Text;
        gang1cai2Text = context.getString(R.string.gang1cai2);
        String gan3xing4qu4Text;
        gan3xing4qu4Text = context.getString(R.string.gan3xing4qu4);
        String ge4zi5Text;
        ge4zi5Text = context.getString(R.string.ge4zi5);
        String gen1Text;
        gen1Text = context.getString(R.string.gen1);
        String gen1ju4Text;
        gen1ju4Text = context.getString(R.string.gen1ju4);
        String geng4Text;
        geng4Text = context.getString(R.string.geng4);
        String gong1jin1Text;
        gong1jin1Text = context.getString(R.string.gong1jin1);
        String gong1yuan2Text;
        gong1yuan2Text = context.getString(R.string.gong1yuan2);
        String gu4shi5Text;
        gu4shi5Text = context.getString(R.string.gu4shi5);
        String gua1feng1Text;
        gua1feng1Text = context.getString(R.string.gua1feng1);
        String guan1Text;
        guan1Text = context.getString(R.string.guan1);
        String guan1xi4Text;
        guan1xi4Text = context.getString(R.string.guan1xi4);
        String guan1xin1Text;
        guan1xin1Text = context.getString(R.string.guan1xin1);
        String guan1yu2Text;
        guan1yu2Text = context.getString(R.string.guan1yu2);
        String guo2jia1Text;
        guo2jia1Text = context.getString(R.string.guo2jia1);
        String guo4qu4Text;
        guo4qu4Text = context.getString(R.string.guo4qu4);
        String hai2shi4Text;
        hai2shi4Text = context.getString(R.string.hai2shi4);
        String hai4pa4Text;
        hai4pa4Text = context.getString(R.string.hai4pa4);
        String hei1ban3Text;
        hei1ban3Text = context.getString(R.string.hei1ban3);
        String hou4lai2Text;
        hou4lai2Text = context.getString(R.string.hou4lai2);
        String hu4zhao4Text;
        hu4zhao4Text = context.getString(R.string.hu4zhao4);
        String hua1Text;
        hua1Text = context.getString(R.string.hua1);
        String hua4Text;
        hua4Text = context.getString(R.string.hua4);
        String huai4Text;
        huai4Text = context.getString(R.string.huai4);
        String huan2jing4Text;
        huan2jing4Text = context.getString(R.string.huan2jing4);
        String huan4Text;
        huan4Text = context.getString(R.string.huan4);
        String huang2he2Text;
        huang2he2Text = context.getString(R.string.huang2he2);
        String hui2da2Text;
        hui2da2Text = context.getString(R.string.hui2da2);
        String hui4yi4Text;
        hui4yi4Text = context.getString(R.string.hui4yi4);
        String huo4zhe3Text;
        huo4zhe3Text = context.getString(R.string.huo4zhe3);
        String ji1hu1Text;
        ji1hu1Text = context.getString(R.string.ji1hu1);
        String ji1hui4Text;
        ji1hui4Text = context.getString(R.string.ji1hui4);
        String ji2Text;
        ji2Text = context.getString(R.string.ji2);
        String ji4de5Text;
        ji4de5Text = context.getString(R.string.ji4de5);
        String ji4jie2Text;
        ji4jie2Text = context.getString(R.string.ji4jie2);
        String jian3cha2Text;
        jian3cha2Text = context.getString(R.string.jian3cha2);
        String jian3dan1Text;
        jian3dan1Text = context.getString(R.string.jian3dan1);
        String jian4kang1Text;
        jian4kang1Text = context.getString(R.string.jian4kang1);
        String jian4mian4Text;
        jian4mian4Text = context.getString(R.string.jian4mian4);
        String jiang3Text;
        jiang3Text = context.getString(R.string.jiang3);
        String jiao1Text;
        jiao1Text = context.getString(R.string.jiao1);
        String jiao3Text;
        jiao3Text = context.getString(R.string.jiao3);
        // jiao3 and jiao3b feed the rows for 脚 and 角, which both pass the key jiao3 in their
        // inserts.
        String jiao3bText;
        jiao3bText = context.getString(R.string.jiao3b);
        String jie1Text;
        jie1Text = context.getString(R.string.jie1);
        String jie1dao4Text;
        jie1dao4Text = context.getString(R.string.jie1dao4);
        String jie2hun1Text;
        jie2hun1Text = context.getString(R.string.jie2hun1);
        String jie2mu4Text;
        jie2mu4Text = context.getString(R.string.jie2mu4);
        String jie2ri4Text;
        jie2ri4Text = context.getString(R.string.jie2ri4);
        String jie2shu4Text;
        jie2shu4Text = context.getString(R.string.jie2shu4);
        String jie3jue2Text;
        jie3jue2Text = context.getString(R.string.jie3jue2);
        String jie4Text;
        jie4Text = context.getString(R.string.jie4);
        String jing1chang2Text;
        jing1chang2Text = context.getString(R.string.jing1chang2);
        String jing1guo4Text;
        jing1guo4Text = context.getString(R.string.jing1guo4);
        String jing1li3Text;
        jing1li3Text = context.getString(R.string.jing1li3);
        String jiu3Text;
        // The local jiu3Text reads R.string.jiu3b, and jiu4Text below reads jiu4b. The local names
        // drop the b suffix that the resource names carry.
        jiu3Text = context.getString(R.string.jiu3b);
        String jiu4Text;
        jiu4Text = context.getString(R.string.jiu4b);
        String ju4zi5Text;
        ju4zi5Text = context.getString(R.string.ju4zi5);
        String jue2ding4Text;
        jue2ding4Text = context.getString(R.string.jue2ding4);
        String ke3Text;
        ke3Text = context.getString(R.string.ke3);
        String ke3ai4Text;
        ke3ai4Text = context.getString(R.string.ke3ai4);
        String ke4Text;
        // ke4Text reads R.string.ke4b and is passed for 刻.
        ke4Text = context.getString(R.string.ke4b);
        String ke4ren2Text;
        ke4ren2Text = context.getString(R.string.ke4ren2);
        String kong1tiao2Text;
        kong1tiao2Text = context.getString(R.string.kong1tiao2);
        String kou3Text;
        kou3Text = context.getString(R.string.kou3);
        String ku1Text;
        ku1Text = context.getString(R.string.ku1);
        String ku4zi5Text;
        ku4zi5Text = context.getString(R.string.ku4zi5);
        String kuai4zi5Text;
        kuai4zi5Text = context.getString(R.string.kuai4zi5);
        String lan2Text;
        lan2Text = context.getString(R.string.lan2);
        String lao3Text;
        lao3Text = context.getString(R.string.lao3);
        String li2kai1Text;
        li2kai1Text = context.getString(R.string.li2kai1);
        String li3wu4Text;
        li3wu4Text = context.getString(R.string.li3wu4);
        String li4shi3Text;
        li4shi3Text = context.getString(R.string.li4shi3);
        String lian3Text;
        lian3Text = context.getString(R.string.lian3);
        String lian4xi2Text;
        lian4xi2Text = context.getString(R.string.lian4xi2);
        String liang4Text;
        liang4Text = context.getString(R.string.liang4);
        String liao2tian1Text;
        liao2tian1Text = context.getString(R.string.liao2tian1);
        String liao3jie3Text;
        liao3jie3Text = context.getString(R.string.liao3jie3);
        String lin2ju1Text;
        lin2ju1Text = context.getString(R.string.lin2ju1);
        String liu2xue2Text;
        liu2xue2Text = context.getString(R.string.liu2xue2);
        String lou2Text;
        lou2Text = context.getString(R.string.lou2);
        String lv4Text;
        lv4Text = context.getString(R.string.lv4);
        String ma3Text;
        ma3Text = context.getString(R.string.ma3);
        String ma3shang4Text;
        ma3shang4Text = context.getString(R.string.ma3shang4);
        String man3yi4Text;
        man3yi4Text = context.getString(R.string.man3yi4);
        String mao4zi5Text;
        mao4zi5Text = context.getString(R.string.mao4zi5);
        String mi3Text;
        mi3Text = context.getString(R.string.mi3);
        String mian4bao1Text;
        mian4bao1Text = context.getString(R.string.mian4bao1);
        String ming2bai5Text;
        ming2bai5Text = context.getString(R.string.ming2bai5);
        String na2Text;
        na2Text = context.getString(R.string.na2);
        String nai3nai5Text;
        nai3nai5Text = context.getString(R.string.nai3nai5);
        String nan2Text;
        nan2Text = context.getString(R.string.nan2);
        String nan2bText;
        // nan2b is the description for 难, while nan2 goes with 南. Both inserts pass the key nan2.
        nan2bText = context.getString(R.string.nan2b);
        String nan2guo4Text;
        nan2guo4Text = context.getString(R.string.nan2guo4);
        String nian2ji2Text;
        nian2ji2Text = context.getString(R.string.nian2ji2);
        String nian2qing1Text;
        nian2qing1Text = context.getString(R.string.nian2qing1);
        String niao3Text;
        niao3Text = context.getString(R.string.niao3);
        String nu3li4Text;
        nu3li4Text = context.getString(R.string.nu3li4);
        String pa2shan1Text;
        pa2shan1Text = context.getString(R.string.pa2shan1);
        String pan2zi5Text;
        pan2zi5Text = context.getString(R.string.pan2zi5);
        String pang4Text;
        pang4Text = context.getString(R.string.pang4);
        String pi2jiu3Text;
        pi2jiu3Text = context.getString(R.string.pi2jiu3);
        String pi2xie2Text;
        pi2xie2Text = context.getString(R.string.pi2xie2);
        String ping2zi5Text;
        ping2zi5Text = context.getString(R.string.ping2zi5);
        String qi2Text;
        qi2Text = context.getString(R.string.qi2);
        String qi2guai4Text;
        qi2guai4Text = context.getString(R.string.qi2guai4);
        String qi2shi2Text;
        qi2shi2Text = context.getString(R.string.qi2shi2);
        String qi2ta1Text;
        qi2ta1Text = context.getString(R.string.qi2ta1);
        String qi3fei1Text;
        qi3fei1Text = context.getString(R.string.qi3fei1);
        String qi3lai5Text;
        qi3lai5Text = context.getString(R.string.qi3lai5);
        String qing1chu5Text;
        qing1chu5Text = context.getString(R.string.qing1chu5);
        String qing3jia4Text;
        qing3jia4Text = context.getString(R.string.qing3jia4);
        String qiu1Text;
        qiu1Text = context.getString(R.string.qiu1);
        String qun2zi5Text;
        qun2zi5Text = context.getString(R.string.qun2zi5);
        String ran2hou4Text;
        ran2hou4Text = context.getString(R.string.ran2hou4);
        String re4qing2Text;
        re4qing2Text = context.getString(R.string.re4qing2);
        String ren4wei2Text;
        ren4wei2Text = context.getString(R.string.ren4wei2);
        String ren4zhen1Text;
        ren4zhen1Text = context.getString(R.string.ren4zhen1);
        String rong2yi4Text;
        rong2yi4Text = context.getString(R.string.rong2yi4);
        String ru2guo3Text;
        ru2guo3Text = context.getString(R.string.ru2guo3);
        String san3Text;
        san3Text = context.getString(R.string.san3);
        String shang4wang3Text;
        shang4wang3Text = context.getString(R.string.shang4wang3);
        String sheng1qi4Text;
        sheng1qi4Text = context.getString(R.string.sheng1qi4);
        String sheng1yin1Text;
        sheng1yin1Text = context.getString(R.string.sheng1yin1);
        String shi4Text;
        // shi4Text reads R.string.shi4b and is used for 试.
        shi4Text = context.getString(R.string.shi4b);
        String shi4jie4Text;
        shi4jie4Text = context.getString(R.string.shi4jie4);
        String shou4Text;
        shou4Text = context.getString(R.string.shou4);
        String shu1fu5Text;
        shu1fu5Text = context.getString(R.string.shu1fu5);
        String shu1shu5Text;
        shu1shu5Text = context.getString(R.string.shu1shu5);
        String shu4Text;
        shu4Text = context.getString(R.string.shu4);
        String shu4xue2Text;
        shu4xue2Text = context.getString(R.string.shu4xue2);
        String shua1ya2Text;
        shua1ya2Text = context.getString(R.string.shua1ya2);
        String shuang1Text;
        shuang1Text = context.getString(R.string.shuang1);
        String shui3ping2Text;
        shui3ping2Text = context.getString(R.string.shui3ping2);
        String si1ji1Text;
        si1ji1Text = context.getString(R.string.si1ji1);
        String tai4yang2Text;
        tai4yang2Text = context.getString(R.string.tai4yang2);
        String te4bie2Text;
        te4bie2Text = context.getString(R.string.te4bie2);
        String teng2Text;
        teng2Text = context.getString(R.string.teng2);
        String ti2gao1Text;
        ti2gao1Text = context.getString(R.string.ti2gao1);
        String ti3yu4Text;
        ti3yu4Text = context.getString(R.string.ti3yu4);
        String tian2Text;
        tian2Text = context.getString(R.string.tian2);
        String tiao2Text;
        tiao2Text = context.getString(R.string.tiao2);
        String tong2shi4Text;
        tong2shi4Text = context.getString(R.string.tong2shi4);
        String tong2yi4Text;
        tong2yi4Text = context.getString(R.string.tong2yi4);
        String tou2fa5Text;
        tou2fa5Text = context.getString(R.string.tou2fa5);
        String tu1ran2Text;
        tu1ran2Text = context.getString(R.string.tu1ran2);
        String tu2shu1guan3Text;
        tu2shu1guan3Text = context.getString(R.string.tu2shu1guan3);
        String tui3Text;
        tui3Text = context.getString(R.string.tui3);
        String wan2cheng2Text;
        wan2cheng2Text = context.getString(R.string.wan2cheng2);
        String wan3Text;
        wan3Text = context.getString(R.string.wan3);
        String wan4Text;
        wan4Text = context.getString(R.string.wan4);
        String wang4ji4Text;
        wang4ji4Text = context.getString(R.string.wang4ji4);
        String wei4cText;
        // wei4c is read into wei4cText for 为, and wei4b into wei4bText for 位. Both inserts pass
        // the key wei4.
        wei4cText = context.getString(R.string.wei4c);
        String wei4bText;
        wei4bText = context.getString(R.string.wei4b);
        String wei4le5Text;
        wei4le5Text = context.getString(R.string.wei4le5);
        String wen2hua4Text;
        wen2hua4Text = context.getString(R.string.wen2hua4);
        String xi1Text;
        xi1Text = context.getString(R.string.xi1);
        String xi2guan4Text;
        xi2guan4Text = context.getString(R.string.xi2guan4);
        String xi3shou3jian1Text;
        xi3shou3jian1Text = context.getString(R.string.xi3shou3jian1);
        String xi3zao3Text;
        xi3zao3Text = context.getString(R.string.xi3zao3);
        String xia4Text;
        // xia4Text reads R.string.xia4b and is used for 夏.
        xia4Text = context.getString(R.string.xia4b);
        String xian1Text;
        xian1Text = context.getString(R.string.xian1);
        String xiang1jiao1Text;
        xiang1jiao1Text = context.getString(R.string.xiang1jiao1);
        String xiang1xin4Text;
        xiang1xin4Text = context.getString(R.string.xiang1xin4);
        String xiang4bText;
        // xiang4b supplies the description for 像.
        xiang4bText = context.getString(R.string.xiang4b);
        String xiao3xin1Text;
        xiao3xin1Text = context.getString(R.string.xiao3xin1);
        String xiao4zhang3Text;
        xiao4zhang3Text = context.getString(R.string.xiao4zhang3);
        String xin1wen2Text;
        xin1wen2Text = context.getString(R.string.xin1wen2);
        String xin1xian1Text;
        xin1xian1Text = context.getString(R.string.xin1xian1);
        String xin4yong4ka3Text;
        xin4yong4ka3Text = context.getString(R.string.xin4yong4ka3);
        String xing2li5xiang1Text;
        xing2li5xiang1Text = context.getString(R.string.xing2li5xiang1);
        String xiong2mao1Text;
        xiong2mao1Text = context.getString(R.string.xiong2mao1);
        String xu1yao4Text;
        xu1yao4Text = context.getString(R.string.xu1yao4);
        String xuan3ze2Text;
        xuan3ze2Text = context.getString(R.string.xuan3ze2);
        String yao1qiu2Text;
        yao1qiu2Text = context.getString(R.string.yao1qiu2);
        String ye2ye5Text;
        ye2ye5Text = context.getString(R.string.ye2ye5);
        String yi4ban1Text;
        yi4ban1Text = context.getString(R.string.yi4ban1);
        String yi4bian1Text;
        yi4bian1Text = context.getString(R.string.yi4bian1);
        String yi2ding4Text;
        yi2ding4Text = context.getString(R.string.yi2ding4);
        String yi1gong4Text;
        yi1gong4Text = context.getString(R.string.yi1gong4);
        String yi2hui4r5Text;
        yi2hui4r5Text = context.getString(R.string.yi2hui4r5);
        String yi2yang4Text;
        yi2yang4Text = context.getString(R.string.yi2yang4);
        String yi4zhi2Text;
        yi4zhi2Text = context.getString(R.string.yi4zhi2);
        String yi3qian2Text;
        yi3qian2Text = context.getString(R.string.yi3qian2);
        String yin1yue4Text;
        yin1yue4Text = context.getString(R.string.yin1yue4);
        String yin2hang2Text;
        yin2hang2Text = context.getString(R.string.yin2hang2);
        String yin3liao4Text;
        yin3liao4Text = context.getString(R.string.yin3liao4);
        String ying1gai1Text;
        ying1gai1Text = context.getString(R.string.ying1gai1);
        String ying3xiang3Text;
        ying3xiang3Text = context.getString(R.string.ying3xiang3);
        String yong4Text;
        yong4Text = context.getString(R.string.yong4);
        String you2xi4Text;
        you2xi4Text = context.getString(R.string.you2xi4);
        String you3ming2Text;
        you3ming2Text = context.getString(R.string.you3ming2);
        String you4Text;
        you4Text = context.getString(R.string.you4);
        String yu4dao4Text;
        yu4dao4Text = context.getString(R.string.yu4dao4);
        String yuan4yi4Text;
        yuan4yi4Text = context.getString(R.string.yuan4yi4);
        String yue4bText;
        // yue4b supplies the description for 越.
        yue4bText = context.getString(R.string.yue4b);
        String yue4liang5Text;
        yue4liang5Text = context.getString(R.string.yue4liang5);
        String yuan2Text;
        yuan2Text = context.getString(R.string.yuan2);
        String zhan4Text;
        zhan4Text = context.getString(R.string.zhan4);
        String zhang1Text;
        zhang1Text = context.getString(R.string.zhang1);
        String zhang3Text;
        zhang3Text = context.getString(R.string.zhang3);
        String zhao2ji2Text;
        zhao2ji2Text = context.getString(R.string.zhao2ji2);
        String zhao4gu5Text;
        zhao4gu5Text = context.getString(R.string.zhao4gu5);
        String zhao4pian4Text;
        zhao4pian4Text = context.getString(R.string.zhao4pian4);
        String zhao4xiang4ji1Text;
        zhao4xiang4ji1Text = context.getString(R.string.zhao4xiang4ji1);
        String zhi3Text;
        // zhi3 and zhi1 describe the two rows for the simplified form 只. Those rows differ in
        // tone, key and traditional form (只 and 隻).
        zhi3Text = context.getString(R.string.zhi3);
        String zhi1Text;
        zhi1Text = context.getString(R.string.zhi1);
        String zhi3you3Text;
        zhi3you3Text = context.getString(R.string.zhi3you3);
        String zhong1jian1Text;
        zhong1jian1Text = context.getString(R.string.zhong1jian1);
        String zhong1wen2Text;
        zhong1wen2Text = context.getString(R.string.zhong1wen2);
        String zhong1yu2Text;
        zhong1yu2Text = context.getString(R.string.zhong1yu2);
        String zhong3Text;
        zhong3Text = context.getString(R.string.zhong3);
        String zhong4yao4Text;
        zhong4yao4Text = context.getString(R.string.zhong4yao4);
        String zhou1mo4Text;
        zhou1mo4Text = context.getString(R.string.zhou1mo4);
        String zhu3yao4Text;
        zhu3yao4Text = context.getString(R.string.zhu3yao4);
        String zhu4yi4Text;
        zhu4yi4Text = context.getString(R.string.zhu4yi4);
        String zi4ji3Text;
        zi4ji3Text = context.getString(R.string.zi4ji3);
        String zi4xing2che1Text;
        zi4xing2che1Text = context.getString(R.string.zi4xing2che1);
        String zong3shi4Text;
        zong3shi4Text = context.getString(R.string.zong3shi4);
        String zui3Text;
        zui3Text = context.getString(R.string.zui3);
        String zui4hou4Text;
        zui4hou4Text = context.getString(R.string.zui4hou4);
        String zui4jin4Text;
        zui4jin4Text = context.getString(R.string.zui4jin4);
        String zuo4ye4Text;
        zuo4ye4Text = context.getString(R.string.zuo4ye4);
        // Each insertCharacter call passes the database, level 3, the simplified and traditional
        // forms, the tone-marked pinyin, a number built from the tone digits, the description, the
        // numbered pinyin key, the character count, the toneless pinyin, and two trailing numbers.
        // Traced here: the key a1yi2 carries the digits 1 and 2, giving 12; 阿姨 has 2 characters;
        // the toneless form is ayi. The multi-character rows in this batch end with 0, 0.
        seeder.insertCharacter(db, 3, "阿姨", "阿姨", "āyí", 12, a1yi2Text, "a1yi2",
                2, "ayi", 0, 0);
        // A single-character row with the neutral tone. The key a5 and the tone number 5 both use
        // 5 for a syllable with no tone mark. Single-character rows end with two nonzero numbers
        // instead of 0, 0.
        seeder.insertCharacter(db, 3, "啊", "啊", "a", 5, a5Text, "a5", 1, "a", 10, 10);
        seeder.insertCharacter(db, 3, "矮", "矮", "ǎi", 3, ai3Text, "ai3", 1, "ai", 13, 13);
        // The key ai4hao4 carries the digits 4 and 4, so the tone number is 44. The count is 2,
        // and only 爱 changes form, to 愛.
        seeder.insertCharacter(db, 3, "爱好", "愛好", "àihào", 44, ai4hao4Text, "ai4hao4",
                2, "aihao", 0, 0);
        seeder.insertCharacter(db, 3, "安静", "安靜", "ānjìng", 14, an1jing4Text, "an1jing4",
                2, "anjing", 0, 0);
        seeder.insertCharacter(db, 3, "把", "把", "bǎ", 3, ba3Text, "ba3", 1, "ba", 7, 7);
        // 班 and 搬 share the reading bān and the key ban1. The descriptions ban1Text and ban1bText
        // are what tell the two rows apart.
        seeder.insertCharacter(db, 3, "班", "班", "bān", 1, ban1Text, "ban1", 1, "ban", 10, 10);
        seeder.insertCharacter(db, 3, "搬", "搬", "bān", 1, ban1bText, "ban1", 1, "ban", 13, 13);
        seeder.insertCharacter(db, 3, "半", "半", "bàn", 4, ban4Text, "ban4", 1, "ban", 5, 5);
        seeder.insertCharacter(db, 3, "办法", "辦法", "bànfǎ", 43, ban4fa3Text, "ban4fa3",
                2, "banfa", 0, 0);
        // Three characters give a three-digit tone number: ban4gong1shi4 gives 414, and the count
        // is 3.
        seeder.insertCharacter(db, 3, "办公室", "辦公室", "bàngōngshì", 414, ban4gong1shi4Text,
                "ban4gong1shi4", 3, "bangongshi", 0, 0);
        seeder.insertCharacter(db, 3, "帮忙", "幫忙", "bāngmáng", 12, bang1mang2Text,
                "bang1mang2", 2, "bangmang", 0, 0);
        seeder.insertCharacter(db, 3, "包", "包", "bāo", 1, bao1Text, "bao1", 1, "bao", 5, 5);
        // When the traditional form differs, as with 饱 and 飽 here, the two trailing numbers can
        // differ as well (8 and 13).
        seeder.insertCharacter(db, 3, "饱", "飽", "bǎo", 3, bao3Text, "bao3", 1, "bao", 8, 13);
        seeder.insertCharacter(db, 3, "北方", "北方", "běifāng", 31, bei3fang1Text,
                "bei3fang1", 2, "beifang", 0, 0);
        seeder.insertCharacter(db, 3, "被", "被", "bèi", 4, bei4Text, "bei4", 1, "bei", 10, 10);
        seeder.insertCharacter(db, 3, "鼻子", "鼻子", "bízi", 25, bi2zi5Text, "bi2zi5",
                2, "bizi", 0, 0);
        seeder.insertCharacter(db, 3, "笔记本", "筆記本", "bǐjìběn", 343, bi3ji4ben3Text,
                "bi3ji4ben3", 3, "bijiben", 0, 0);
        seeder.insertCharacter(db, 3, "比较", "比較", "bǐjiào", 34, bi3jiao4Text,
                "bi3jiao4", 2, "bijiao", 0, 0);
        seeder.insertCharacter(db, 3, "比赛", "比賽", "bǐsài", 34, bi3sai4Text, "bi3sai4",
                2, "bisai", 0, 0);
        seeder.insertCharacter(db, 3, "必须", "必須", "bìxū", 41, bi4xu1Text, "bi4xu1", 2,
                "bixu", 0, 0);
        seeder.insertCharacter(db, 3, "变化", "變化", "biànhuà", 44, bian4hua4Text,
                "bian4hua4", 2, "bianhua", 0, 0);
        seeder.insertCharacter(db, 3, "别人", "別人", "biérén", 22, bie2ren2Text,
                "bie2ren2", 2, "bieren", 0, 0);
        seeder.insertCharacter(db, 3, "冰箱", "冰箱", "bīngxiāng", 11, bing1xiang1Text,
                "bing1xiang1", 2, "bingxiang", 0, 0);
        seeder.insertCharacter(db, 3, "不但", "不但", "bùdàn", 24, bu4dan4Text, "bu2dan4",
                2, "budan", 0, 0);
        seeder.insertCharacter(db, 3, "才", "才", "cái", 2, cai2Text, "cai2", 1, "cai", 3, 3);
        seeder.insertCharacter(db, 3, "菜单", "菜單", "càidān", 41, cai4dan1Text, "cai4dan1",
                2, "caidan", 0, 0);
        seeder.insertCharacter(db, 3, "参加", "參加", "cānjiā", 11, can1jia1Text,
                "can1jia1", 2, "canjia", 0, 0);
        seeder.insertCharacter(db, 3, "草", "草", "cǎo", 3, cao3Text, "cao3", 1, "cao", 9, 9);
        // 层 and 層 differ in form, and the trailing numbers are 7 and 15. The key ceng2 gives the
        // tone number 2.
        seeder.insertCharacter(db, 3, "层", "層", "céng", 2, ceng2Text, "ceng2", 1, "ceng", 7, 15);
        seeder.insertCharacter(db, 3, "差", "差", "chà", 4, cha4Text, "cha4", 1, "cha", 9, 9);
        seeder.insertCharacter(db, 3, "超市", "超市", "chāoshì", 14, chao1shi4Text,
                "chao1shi4", 2, "chaoshi", 0, 0);
        seeder.insertCharacter(db, 3, "衬衫", "襯衫", "chènshān", 41, chen4shan1Text,
                "chen4shan1", 2, "chenshan", 0, 0);
        seeder.insertCharacter(db, 3, "成绩", "成績", "chéngjì", 24, cheng2ji4Text,
                "cheng2ji4", 2, "chengji", 0, 0);
        seeder.insertCharacter(db, 3, "城市", "城市", "chéngshì", 24, cheng2shi4Text,
                "cheng2shi4", 2, "chengshi", 0, 0);
        seeder.insertCharacter(db, 3, "迟到", "遲到", "chídào", 24, chi2dao4Text,
                "chi2dao4", 2, "chidao", 0, 0);
        seeder.insertCharacter(db, 3, "除了", "除了", "chúle", 25, chu2le5Text, "chu2le5",
                2, "chule", 0, 0);
        seeder.insertCharacter(db, 3, "船", "船", "chuán", 2, chuan2Text, "chuan2", 1,
                "chuan", 11, 11);
        seeder.insertCharacter(db, 3, "春", "春", "chūn", 1, chun1Text, "chun1", 1, "chun", 9, 9);
        seeder.insertCharacter(db, 3, "词典", "詞典", "cídiǎn", 23, ci2dian3Text,
                "ci2dian3", 2, "cidian", 0, 0);
        seeder.insertCharacter(db, 3, "聪明", "聰明", "cōngming", 15, cong1ming5Text,
                "cong1ming5", 2, "congming", 0, 0);
        seeder.insertCharacter(db, 3, "打扫", "打掃", "dǎsǎo", 33, da3sao3Text, "da3sao3",
                2, "dasao", 0, 0);
        seeder.insertCharacter(db, 3, "打算", "打算", "dǎsuàn", 34, da3suan4Text,
                "da3suan4", 2, "dasuan", 0, 0);
        seeder.insertCharacter(db, 3, "带", "帶", "dài", 4, dai4Text, "dai4", 1, "dai", 9, 11);
        seeder.insertCharacter(db, 3, "担心", "擔心", "dānxīn", 11, dan1xin1Text,
                "dan1xin1", 2, "danxin", 0, 0);
        seeder.insertCharacter(db, 3, "蛋糕", "蛋糕", "dàngāo", 41, dan4gao1Text,
                "dan4gao1", 2, "dangao", 0, 0);
        seeder.insertCharacter(db, 3, "当然", "當然", "dāngrán", 12, dang1ran2Text,
                "dang1ran2", 2, "dangran", 0, 0);
        // 地 uses the key de5 and the tone number 5 because this row records its neutral reading
        // de.
        seeder.insertCharacter(db, 3, "地", "地", "de", 5, de5Text, "de5", 1, "de", 6, 6);
        seeder.insertCharacter(db, 3, "灯", "燈", "dēng", 1, deng1Text, "deng1", 1, "deng", 6, 16);
        seeder.insertCharacter(db, 3, "地方", "地方", "dìfang", 45, di4fang1Text,
                "di4fang5", 2, "difang", 0, 0);
        seeder.insertCharacter(db, 3, "地铁", "地鐵", "dìtiě", 43, di4tie3Text, "di4tie3",
                2, "ditie", 0, 0);
        seeder.insertCharacter(db, 3, "地图", "地圖", "dìtú", 42, di4tu2Text, "di4tu2", 2,
                "ditu", 0, 0);
        seeder.insertCharacter(db, 3, "电梯", "電梯", "diàntī", 41, dian4ti1Text, "dian4ti1",
                2, "dianti", 0, 0);
        // The key dian4zi3you2jian4 gives the four-digit tone number 4324 and the count 4.
        seeder.insertCharacter(db, 3, "电子邮件", "電子郵件", "diànzǐyóujiàn", 4324,
                dian4zi3you2jian4Text, "dian4zi3you2jian4", 4, "dianziyoujian", 0, 0);
        // 东 and 冬 both pass the key dong1 and the toneless form dong, so those fields repeat. The
        // characters, traditional forms and descriptions differ.
        seeder.insertCharacter(db, 3, "东", "東", "dōng", 1, dong1Text, "dong1", 1, "dong", 5, 8);
        seeder.insertCharacter(db, 3, "冬", "冬", "dōng", 1, dong1bText, "dong1", 1, "dong", 5, 5);
        seeder.insertCharacter(db, 3, "动物", "動物", "dòngwù", 44, dong4wu4Text,
                "dong4wu4", 2, "dongwu", 0, 0);
        seeder.insertCharacter(db, 3, "短", "短", "duǎn", 3, duan3Text, "duan3", 1, "duan", 12, 12);
        seeder.insertCharacter(db, 3, "段", "段", "duàn", 4, duan4Text, "duan4", 1, "duan", 9, 9);
        seeder.insertCharacter(db, 3, "锻炼", "鍛煉", "duànliàn", 44, duan4lian4Text,
                "duan4lian4", 2, "duanlian", 0, 0);
        seeder.insertCharacter(db, 3, "多么", "多麼", "duōme", 15, duo1me5Text, "duo1me5",
                2, "duome", 0, 0);
        seeder.insertCharacter(db, 3, "饿", "餓", "è", 4, e4Text, "e4", 1, "e", 10, 16);
        seeder.insertCharacter(db, 3, "而且", "而且", "érqiě", 23, er2qie3Text,
                "er2qie3", 2, "erqie", 0, 0);
        seeder.insertCharacter(db, 3, "耳朵", "耳朵", "ěrduo", 35, er3duo5Text,
                "er3duo5", 2, "erduo", 0, 0);
        seeder.insertCharacter(db, 3, "发", "發", "fā", 1, fa1Text, "fa1", 1, "fa", 5, 12);
        seeder.insertCharacter(db, 3, "发烧", "發燒", "fāshāo", 11, fa1shao1Text,
                "fa1shao1", 2, "fashao", 0, 0);
        seeder.insertCharacter(db, 3, "发现", "發現", "fāxiàn", 14, fa1xian4Text,
                "fa1xian4", 2, "faxian", 0, 0);
        seeder.insertCharacter(db, 3, "方便", "方便", "fāngbiàn", 14, fang1bian4Text,
                "fang1bian4", 2, "fangbian", 0, 0);
        seeder.insertCharacter(db, 3, "放", "放", "fàng", 4, fang4Text, "fang4", 1, "fang", 8, 8);
        seeder.insertCharacter(db, 3, "放心", "放心", "fàngxīn", 41, fang4xin1Text,
                "fang4xin1", 2, "fangxin", 0, 0);
        seeder.insertCharacter(db, 3, "分", "分", "fēn", 1, fen1Text, "fen1", 1, "fen", 4, 4);
        seeder.insertCharacter(db, 3, "附近", "附近", "fùjìn", 44, fu4jin4Text,
                "fu4jin4", 2, "fujin", 0, 0);
        seeder.insertCharacter(db, 3, "复习", "復習", "fùxí", 42, fu4xi2Text, "fu4xi2", 2,
                "fuxi", 0, 0);
        seeder.insertCharacter(db, 3, "干净", "乾淨", "gānjìng", 14, gan1jing4Text,
                "gan1jing4", 2, "ganjing", 0, 0);
        seeder.insertCharacter(db, 3, "感冒", "感冒", "gǎnmào", 34, gan3mao4Text,
                "gan3mao4", 2, "ganmao", 0, 0);
        seeder.insertCharacter(db, 3, "刚才", "剛才", "gāngcái", 12, gang1cai2Text,
                "gang1cai2", 2, "gangcai", 0, 0);
        seeder.insertCharacter(db, 3, "感兴趣", "感興趣", "gǎnxìngqù", 344,
                gan3xing4qu4Text, "gan3xing4qu4", 3, "ganxingqu", 0, 0);
        seeder.insertCharacter(db, 3, "个子", "個子", "gèzi", 45, ge4zi5Text, "ge4zi5",
                2, "gezi", 0, 0);
        seeder.insertCharacter(db, 3, "跟", "跟", "gēn", 1, gen1Text, "gen1", 1, "gen", 13, 13);
        seeder.insertCharacter(db, 3, "根据", "根據", "gēnjù", 14, gen1ju4Text,
                "gen1ju4", 2, "genju", 0, 0);
        seeder.insertCharacter(db, 3, "更", "更", "gèng", 4, geng4Text, "geng4", 1, "geng", 7, 7);
        seeder.insertCharacter(db, 3, "公斤", "公斤", "gōngjīn", 11, gong1jin1Text,
                "gong1jin1", 2, "gongjin", 0, 0);
        seeder.insertCharacter(db, 3, "公园", "公園", "gōngyuán", 12, gong1yuan2Text,
                "gong1yuan2", 2, "gongyuan", 0, 0);
        seeder.insertCharacter(db, 3, "故事", "故事", "gùshi", 25, gu4shi5Text, "gu4shi5",
                2, "gushi", 0, 0);
        seeder.insertCharacter(db, 3, "刮风", "颳風", "guāfēng", 11, gua1feng1Text,
                "gua1feng1", 2, "guafeng", 0, 0);
        // 关 and 關 differ widely in form, and the trailing numbers are 6 and 19. The key guan1
        // gives the tone number 1.
        seeder.insertCharacter(db, 3, "关", "關", "guān", 1, guan1Text, "guan1", 1, "guan", 6, 19);
        seeder.insertCharacter(db, 3, "关系", "關係", "guānxi", 15, guan1xi4Text,
                "guan1xi4", 2, "guanxi", 0, 0);
        seeder.insertCharacter(db, 3, "关心", "關心", "guānxīn", 11, guan1xin1Text,
                "guan1xin1", 2, "guanxin", 0, 0);
        seeder.insertCharacter(db, 3, "关于", "關於", "guānyú", 12, guan1yu2Text,
                "guan1yu2", 2, "guanyu", 0, 0);
        seeder.insertCharacter(db, 3, "国家", "國家", "guójiā", 21, guo2jia1Text,
                "guo2jia1", 2, "guojia", 0, 0);
        seeder.insertCharacter(db, 3, "过去", "過去", "guòqù", 44, guo4qu4Text,
                "guo4qu4", 2, "guoqu", 0, 0);
        seeder.insertCharacter(db, 3, "还是", "還是", "háishì", 24, hai2shi4Text,
                "hai2shi4", 2, "haishi", 0, 0);
        seeder.insertCharacter(db, 3, "害怕", "害怕", "hàipà", 44, hai4pa4Text, "hai4pa4",
                2, "haipa", 0, 0);
        seeder.insertCharacter(db, 3, "黑板", "黑板", "hēibǎn", 13, hei1ban3Text,
                "hei1ban3", 2, "heiban", 0, 0);
        seeder.insertCharacter(db, 3, "后来", "後來", "hòulái", 42, hou4lai2Text,
                "hou4lai2", 2, "houlai", 0, 0);
        seeder.insertCharacter(db, 3, "护照", "護照", "hùzhào", 44, hu4zhao4Text,
                "hu4zhao4", 2, "huzhao", 0, 0);
        seeder.insertCharacter(db, 3, "花", "花", "huā", 1, hua1Text, "hua1", 1, "hua", 7, 7);
        seeder.insertCharacter(db, 3, "画", "畫", "huà", 4, hua4Text, "hua4", 1, "hua", 8, 12);
        seeder.insertCharacter(db, 3, "坏", "壞", "huài", 4, huai4Text, "huai4", 1, "huai", 7, 19);
        seeder.insertCharacter(db, 3, "环境", "環境", "huánjìng", 24, huan2jing4Text,
                "huan2jing4", 2, "huanjing", 0, 0);
        seeder.insertCharacter(db, 3, "换", "換", "huàn", 4, huan4Text, "huan4", 1, "huan", 10, 12);
        // The tone-marked pinyin here is capitalized, HuángHé, while the key and toneless forms
        // stay lower case.
        seeder.insertCharacter(db, 3, "黄河", "黃河", "HuángHé", 22, huang2he2Text,
                "huang2he2", 2, "huanghe", 0, 0);
        seeder.insertCharacter(db, 3, "回答", "迴答", "huídá", 22, hui2da2Text,
                "hui2da2", 2, "huida", 0, 0);
        seeder.insertCharacter(db, 3, "会议", "會議", "huìyì", 44, hui4yi4Text,
                "hui4yi4", 2, "huiyi", 0, 0);
        seeder.insertCharacter(db, 3, "或者", "或者", "huòzhě", 43, huo4zhe3Text,
                "huo4zhe3", 2, "huozhe", 0, 0);
        seeder.insertCharacter(db, 3, "几乎", "幾乎", "jīhū", 11, ji1hu1Text, "ji1hu1", 2,
                "jihu", 0, 0);
        seeder.insertCharacter(db, 3, "机会", "機會", "jīhuì", 14, ji1hui4Text,
                "ji1hui4", 2, "jihui", 0, 0);
        seeder.insertCharacter(db, 3, "极", "極", "jí", 2, ji2Text, "ji2", 1, "ji", 7, 12);
        seeder.insertCharacter(db, 3, "记得", "記得", "jìde", 45, ji4de5Text, "ji4de5",
                2, "jide", 0, 0);
        seeder.insertCharacter(db, 3, "季节", "季節", "jìjié", 42, ji4jie2Text, "ji4jie2",
                2, "jijie", 0, 0);
        seeder.insertCharacter(db, 3, "检查", "檢查", "jiǎnchá", 32, jian3cha2Text,
                "jian3cha2", 2, "jiancha", 0, 0);
        seeder.insertCharacter(db, 3, "简单", "簡單", "jiǎndān", 31, jian3dan1Text,
                "jian3dan1", 2, "jiandan", 0, 0);
        seeder.insertCharacter(db, 3, "健康", "健康", "jiànkāng", 41, jian4kang1Text,
                "jian4kang1", 2, "jiankang", 0, 0);
        seeder.insertCharacter(db, 3, "见面", "見面", "jiànmiàn", 44, jian4mian4Text,
                "jian4mian4", 2, "jianmian", 0, 0);
        seeder.insertCharacter(db, 3, "讲", "講", "jiǎng", 3, jiang3Text, "jiang3", 1,
                "jiang", 6, 17);
        // 教, 脚 and 角 follow one another with the toneless form jiao. 脚 and 角 also share the key
        // jiao3 and differ only in description and characters.
        seeder.insertCharacter(db, 3, "教", "教", "jiāo", 1, jiao1Text, "jiao1", 1, "jiao", 11, 11);
        seeder.insertCharacter(db, 3, "脚", "腳", "jiǎo", 3, jiao3Text, "jiao3", 1, "jiao", 11, 13);
        seeder.insertCharacter(db, 3, "角", "角", "jiǎo", 3, jiao3bText, "jiao3", 1, "jiao", 7, 7);
        seeder.insertCharacter(db, 3, "接", "接", "jiē", 1, jie1Text, "jie1", 1, "jie", 11, 11);
        seeder.insertCharacter(db, 3, "街道", "街道", "jiēdào", 14, jie1dao4Text,
                "jie1dao4", 2, "jiedao", 0, 0);
        seeder.insertCharacter(db, 3, "结婚", "結婚", "jiéhūn", 21, jie2hun1Text,
                "jie2hun1", 2, "jiehun", 0, 0);
        seeder.insertCharacter(db, 3, "节目", "節目", "jiémù", 24, jie2mu4Text,
                "jie2mu4", 2, "jiemu", 0, 0);
        seeder.insertCharacter(db, 3, "节日", "節日", "jiérì", 24, jie2ri4Text, "jie2ri4",
                2, "jieri", 0, 0);
        seeder.insertCharacter(db, 3, "结束", "結束", "jiéshù", 24, jie2shu4Text,
                "jie2shu4", 2, "jieshu", 0, 0);
        seeder.insertCharacter(db, 3, "解决", "解決", "jiějué", 32, jie3jue2Text,
                "jie3jue2", 2, "jiejue", 0, 0);
        seeder.insertCharacter(db, 3, "借", "借", "jiè", 4, jie4Text, "jie4", 1, "jie", 10, 10);
        seeder.insertCharacter(db, 3, "经常", "經常", "jīngcháng", 12, jing1chang2Text,
                "jing1chang2", 2, "jingchang", 0, 0);
        seeder.insertCharacter(db, 3, "经过", "經過", "jīngguò", 14, jing1guo4Text,
                "jing1guo4", 2, "jingguo", 0, 0);
        seeder.insertCharacter(db, 3, "经理", "經理", "jīnglǐ", 13, jing1li3Text,
                "jing1li3", 2, "jingli", 0, 0);
        seeder.insertCharacter(db, 3, "久", "久", "jiǔ", 3, jiu3Text, "jiu3", 1, "jiu", 3, 3);
        seeder.insertCharacter(db, 3, "旧", "舊", "jiù", 4, jiu4Text, "jiu4", 1, "jiu", 5, 18);
        seeder.insertCharacter(db, 3, "句子", "句子", "jùzi", 45, ju4zi5Text, "ju4zi5", 2,
                "juzi", 0, 0);
        seeder.insertCharacter(db, 3, "决定", "決定", "juédìng", 24, jue2ding4Text,
                "jue2ding4", 2, "jueding", 0, 0);
        seeder.insertCharacter(db, 3, "渴", "渴", "kě", 3, ke3Text, "ke3", 1, "ke", 12, 12);
        seeder.insertCharacter(db, 3, "可爱", "可愛", "kěài", 34, ke3ai4Text, "ke3ai4",
                2, "keai", 0, 0);
        seeder.insertCharacter(db, 3, "刻", "刻", "kè", 4, ke4Text, "ke4", 1, "ke", 8, 8);
        seeder.insertCharacter(db, 3, "客人", "客人", "kèrén", 42, ke4ren2Text, "ke4ren2",
                2, "keren", 0, 0);
        seeder.insertCharacter(db, 3, "空调", "空調", "kōngtiáo", 12, kong1tiao2Text,
                "kong1tiao2", 2, "kongtiao", 0, 0);
        seeder.insertCharacter(db, 3, "口", "口", "kǒu", 3, kou3Text, "kou3", 1, "kou", 3, 3);
        seeder.insertCharacter(db, 3, "哭", "哭", "kū", 1, ku1Text, "ku1", 1, "ku", 10, 10);
        seeder.insertCharacter(db, 3, "裤子", "褲子", "kùzi", 45, ku4zi5Text, "ku4zi5",
                2, "kuzi", 0, 0);
        seeder.insertCharacter(db, 3, "筷子", "筷子", "kuàizi", 45, kuai4zi5Text,
                "kuai4zi5", 2, "kuaizi", 0, 0);
        seeder.insertCharacter(db, 3, "蓝", "藍", "lán", 2, lan2Text, "lan2", 1, "lan", 13, 19);
        seeder.insertCharacter(db, 3, "老", "老", "lǎo", 3, lao3Text, "lao3", 1, "lao", 6, 6);
        seeder.insertCharacter(db, 3, "离开", "離開", "líkāi", 21, li2kai1Text,
                "li2kai1", 2, "likai", 0, 0);
        seeder.insertCharacter(db, 3, "礼物", "禮物", "lǐwù", 34, li3wu4Text, "li3wu4",
                2, "liwu", 0, 0);
        seeder.insertCharacter(db, 3, "历史", "歷史", "lìshǐ", 43, li4shi3Text,
                "li4shi3", 2, "lishi", 0, 0);
        seeder.insertCharacter(db, 3, "脸", "臉", "liǎn", 3, lian3Text, "lian3", 1,
                "lian3", 11, 17);
        seeder.insertCharacter(db, 3, "练习", "練習", "liànxí", 42, lian4xi2Text,
                "lian4xi2", 2, "lianxi", 0, 0);
        seeder.insertCharacter(db, 3, "辆", "輛", "liàng", 4, liang4Text, "liang4", 1,
                "liang", 11, 15);
        seeder.insertCharacter(db, 3, "聊天", "聊天", "liáotiān", 21, liao2tian1Text,
                "liao2tian1", 2, "liaotian", 0, 0);
        seeder.insertCharacter(db, 3, "了解", "瞭解", "liǎojiě", 33, liao3jie3Text,
                "liao3jie3", 2, "liaojie", 0, 0);
        seeder.insertCharacter(db, 3, "邻居", "鄰居", "línjū", 21, lin2ju1Text,
                "lin2ju1", 2, "linju", 0, 0);
        seeder.insertCharacter(db, 3, "留学", "留學", "liúxué", 22, liu2xue2Text,
                "liu2xue2", 2, "liuxue", 0, 0);
        seeder.insertCharacter(db, 3, "楼", "樓", "lóu", 2, lou2Text, "lou2", 1, "lou", 13, 15);
        // 绿 spells ü as v in the key lv4 and as u in the toneless field lu.
        seeder.insertCharacter(db, 3, "绿", "綠", "lǜ", 4, lv4Text, "lv4", 1, "lu", 11, 14);
        seeder.insertCharacter(db, 3, "马", "馬", "mǎ", 3, ma3Text, "ma3", 1, "ma", 3, 10);
        seeder.insertCharacter(db, 3, "马上", "馬上", "mǎshàng", 34, ma3shang4Text,
                "ma3shang4", 2, "mashang", 0, 0);
        seeder.insertCharacter(db, 3, "满意", "滿意", "mǎnyì", 34, man3yi4Text,
                "man3yi4", 2, "manyi", 0, 0);
        seeder.insertCharacter(db, 3, "帽子", "帽子", "màozi", 45, mao4zi5Text,
                "mao4zi5", 2, "maozi", 0, 0);
        seeder.insertCharacter(db, 3, "米", "米", "mǐ", 3, mi3Text, "mi3", 1, "mi", 6, 6);
        seeder.insertCharacter(db, 3, "面包", "麵包", "miànbāo", 41, mian4bao1Text,
                "mian4bao1", 2, "mianbao", 0, 0);
        seeder.insertCharacter(db, 3, "明白", "明白", "míngbai", 25, ming2bai5Text,
                "ming2bai5", 2, "mingbai", 0, 0);
        seeder.insertCharacter(db, 3, "拿", "拿", "ná", 2, na2Text, "na2", 1, "na", 10, 10);
        seeder.insertCharacter(db, 3, "奶奶", "奶奶", "nǎinai", 35, nai3nai5Text,
                "nai3nai5", 2, "nainai", 0, 0);
        seeder.insertCharacter(db, 3, "南", "南", "nán", 2, nan2Text, "nan2", 1, "nan", 9, 9);
        // 难 shares the key nan2 and the toneless form nan with 南 on the line above. Its own
        // description comes from nan2bText.
        seeder.insertCharacter(db, 3, "难", "難", "nán", 2, nan2bText, "nan2", 1, "nan", 10, 19);
        seeder.insertCharacter(db, 3, "难过", "難過", "nánguò", 24, nan2guo4Text,
                "nan2guo4", 2, "nanguo", 0, 0);
        seeder.insertCharacter(db, 3, "年级", "年級", "niánjí", 22, nian2ji2Text,
                "nian2ji2", 2, "nianji", 0, 0);
        seeder.insertCharacter(db, 3, "年轻", "年輕", "niánqīng", 21, nian2qing1Text,
                "nian2qing1", 2, "nianqing", 0, 0);
        seeder.insertCharacter(db, 3, "鸟", "鳥", "niǎo", 3, niao3Text, "niao3", 1, "niao", 5, 11);
        seeder.insertCharacter(db, 3, "努力", "努力", "nǔlì", 34, nu3li4Text, "nu3li4",
                2, "nuli", 0, 0);
        seeder.insertCharacter(db, 3, "爬山", "爬山", "páshān", 21, pa2shan1Text,
                "pa2shan1", 2, "pashan", 0, 0);
        seeder.insertCharacter(db, 3, "盘子", "盤子", "pánzi", 25, pan2zi5Text, "pan2zi5",
                2, "panzi", 0, 0);
        seeder.insertCharacter(db, 3, "胖", "胖", "pàng", 4, pang4Text, "pang4", 1, "pang", 9, 9);
        seeder.insertCharacter(db, 3, "啤酒", "啤酒", "píjiǔ", 23, pi2jiu3Text,
                "pi2jiu3", 2, "pijiu", 0, 0);
        seeder.insertCharacter(db, 3, "皮鞋", "皮鞋", "píxié", 22, pi2xie2Text,
                "pi2xie2", 2, "pixie", 0, 0);
        seeder.insertCharacter(db, 3, "瓶子", "瓶子", "píngzi", 25, ping2zi5Text,
                "ping2zi5", 2, "pingzi", 0, 0);
        seeder.insertCharacter(db, 3, "骑", "騎", "qí", 2, qi2Text, "qi2", 1, "qi", 11, 18);
        seeder.insertCharacter(db, 3, "奇怪", "奇怪", "qíguài", 24, qi2guai4Text,
                "qi2guai4", 2, "qiguai", 0, 0);
        seeder.insertCharacter(db, 3, "其实", "其實", "qíshí", 22, qi2shi2Text,
                "qi2shi2", 2, "qishi", 0, 0);
        seeder.insertCharacter(db, 3, "其他", "其他", "qítā", 21, qi2ta1Text, "qi2ta1",
                2, "qita", 0, 0);
        seeder.insertCharacter(db, 3, "起飞", "起飛", "qǐfēi", 31, qi3fei1Text,
                "qi3fei1", 2, "qifei", 0, 0);
        seeder.insertCharacter(db, 3, "起来", "起來", "qǐlai", 35, qi3lai5Text,
                "qi3lai5", 2, "qilai", 0, 0);
        seeder.insertCharacter(db, 3, "清楚", "清楚", "qīngchu", 15, qing1chu5Text,
                "qing1chu5", 2, "qingchu", 0, 0);
        seeder.insertCharacter(db, 3, "请假", "請假", "qǐngjià", 34, qing3jia4Text,
                "qing3jia4", 2, "qingjia", 0, 0);
        seeder.insertCharacter(db, 3, "秋", "秋", "qiū", 1, qiu1Text, "qiu1", 1, "qiu", 9, 9);
        seeder.insertCharacter(db, 3, "裙子", "裙子", "qúnzi", 25, qun2zi5Text,
                "qun2zi5", 2, "qunzi", 0, 0);
        seeder.insertCharacter(db, 3, "然后", "然後", "ránhòu", 24, ran2hou4Text,
                "ran2hou4", 2, "ranhou", 0, 0);
        seeder.insertCharacter(db, 3, "热情", "熱情", "rèqíng", 42, re4qing2Text,
                "re4qing2", 2, "reqing", 0, 0);
        seeder.insertCharacter(db, 3, "认为", "認為", "rènwéi", 42, ren4wei2Text,
                "ren4wei2", 2, "renwei", 0, 0);
        seeder.insertCharacter(db, 3, "认真", "認真", "rènzhēn", 41, ren4zhen1Text,
                "ren4zhen1", 2, "renzhen", 0, 0);
        seeder.insertCharacter(db, 3, "容易", "容易", "róngyì", 24, rong2yi4Text,
                "rong2yi4", 2, "rongyi", 0, 0);
        seeder.insertCharacter(db, 3, "如果", "如果", "rúguǒ", 23, ru2guo3Text,
                "ru2guo3", 2, "ruguo", 0, 0);
        seeder.insertCharacter(db, 3, "伞", "傘", "sǎn", 3, san3Text, "san3", 1, "san", 6, 12);
        seeder.insertCharacter(db, 3, "上网", "上網", "shàngwǎng", 43, shang4wang3Text,
                "shang4wang3", 2, "shangwang", 0, 0);
        seeder.insertCharacter(db, 3, "生气", "生氣", "shēngqì", 14, sheng1qi4Text,
                "sheng1qi4", 2, "shengqi", 0, 0);
        seeder.insertCharacter(db, 3, "声音", "聲音", "shēngyīn", 11, sheng1yin1Text,
                "sheng1yin1", 2, "shengyin", 0, 0);
        seeder.insertCharacter(db, 3, "试", "試", "shì", 4, shi4Text, "shi4", 1, "shi", 8, 13);
        seeder.insertCharacter(db, 3, "世界", "世界", "shìjiè", 44, shi4jie4Text,
                "shi4jie4", 2, "shijie", 0, 0);
        seeder.insertCharacter(db, 3, "瘦", "瘦", "shòu", 4, shou4Text, "shou4", 1, "shou", 14, 14);
        seeder.insertCharacter(db, 3, "舒服", "舒服", "shūfu", 15, shu1fu5Text,
                "shu1fu5", 2, "shufu", 0, 0);
        seeder.insertCharacter(db, 3, "叔叔", "叔叔", "shūshu", 15, shu1shu5Text,
                "shu1shu5", 2, "shushu", 0, 0);
        seeder.insertCharacter(db, 3, "树", "樹", "shù", 4, shu4Text, "shu4", 1, "shu", 9, 16);
        seeder.insertCharacter(db, 3, "数学", "數學", "shùxué", 42, shu4xue2Text,
                "shu4xue2", 2, "shuxue", 0, 0);
        seeder.insertCharacter(db, 3, "刷牙", "刷牙", "shuāyá", 12, shua1ya2Text,
                "shua1ya2", 2, "shuaya", 0, 0);
        // 双 has the traditional form 雙, and the trailing numbers differ widely (4 and 18).
        seeder.insertCharacter(db, 3, "双", "雙", "shuāng", 1, shuang1Text, "shuang1",
                1, "shuang", 4, 18);
        seeder.insertCharacter(db, 3, "水平", "水平", "shuǐpíng", 32, shui3ping2Text,
                "shui3ping2", 2, "shuiping", 0, 0);
        seeder.insertCharacter(db, 3, "司机", "司機", "sījī", 11, si1ji1Text, "si1ji1",
                2, "siji", 0, 0);
        seeder.insertCharacter(db, 3, "太阳", "太陽", "tàiyáng", 42, tai4yang2Text,
                "tai4yang2", 2, "taiyang", 0, 0);
        seeder.insertCharacter(db, 3, "特别", "特別", "tèbié", 42, te4bie2Text,
                "te4bie2", 2, "tebie", 0, 0);
        seeder.insertCharacter(db, 3, "疼", "疼", "téng", 2, teng2Text, "teng2", 1, "teng", 10, 10);
        seeder.insertCharacter(db, 3, "提高", "提高", "tígāo", 21, ti2gao1Text,
                "ti2gao1", 2, "tigao", 0, 0);
        seeder.insertCharacter(db, 3, "体育", "體育", "tǐyù", 34, ti3yu4Text, "ti3yu4",
                2, "tiyu", 0, 0);
        seeder.insertCharacter(db, 3, "甜", "甜", "tián", 2, tian2Text, "tian2", 1, "tian", 11, 11);
        seeder.insertCharacter(db, 3, "条", "條", "tiáo", 2, tiao2Text, "tiao2", 1, "tiao", 7, 11);
        seeder.insertCharacter(db, 3, "同事", "同事", "tóngshì", 24, tong2shi4Text,
                "tong2shi4", 2, "tongshi", 0, 0);
        seeder.insertCharacter(db, 3, "同意", "同意", "tóngyì", 24, tong2yi4Text,
                "tong2yi4", 2, "tongyi", 0, 0);
        seeder.insertCharacter(db, 3, "头发", "頭髮", "tóufa", 25, tou2fa5Text, "tou2fa5",
                2, "toufa", 0, 0);
        seeder.insertCharacter(db, 3, "突然", "突然", "túrán", 12, tu1ran2Text,
                "tu1ran2", 2, "turan", 0, 0);
        seeder.insertCharacter(db, 3, "图书馆", "圖書館", "túshūguǎn", 213, tu2shu1guan3Text,
                "tu2shu1guan3", 3, "tushuguan", 0, 0);
        seeder.insertCharacter(db, 3, "腿", "腿", "tuǐ", 3, tui3Text, "tui3", 1, "tui", 13, 17);
        seeder.insertCharacter(db, 3, "完成", "完成", "wánchéng", 22, wan2cheng2Text,
                "wan2cheng2", 2, "wancheng", 0, 0);
        seeder.insertCharacter(db, 3, "碗", "碗", "wǎn", 3, wan3Text, "wan3", 1, "wan", 13, 13);
        seeder.insertCharacter(db, 3, "万", "萬", "wàn", 4, wan4Text, "wan4", 1, "wan", 3, 13);
        seeder.insertCharacter(db, 3, "忘记", "忘記", "wàngjì", 44, wang4ji4Text,
                "wang4ji4", 2, "wangji", 0, 0);
        // 为 and 位 share the key wei4 and the tone number 4. They are told apart by the description
        // locals wei4cText and wei4bText.
        seeder.insertCharacter(db, 3, "为", "為", "wèi", 4, wei4cText, "wei4", 1, "wei", 4, 12);
        seeder.insertCharacter(db, 3, "位", "位", "wèi", 4, wei4bText, "wei4", 1, "wei", 7, 7);
        seeder.insertCharacter(db, 3, "为了", "為了", "wèile", 45, wei4le5Text, "wei4le5",
                2, "weile", 0, 0);
        seeder.insertCharacter(db, 3, "文化", "文化", "wénhuà", 24, wen2hua4Text,
                "wen2hua4", 2, "wenhua", 0, 0);
        seeder.insertCharacter(db, 3, "西", "西", "xī", 1, xi1Text, "xi1", 1, "xi", 6, 6);
        seeder.insertCharacter(db, 3, "习惯", "習慣", "xíguàn", 24, xi2guan4Text,
                "xi2guan4", 2, "xiguan", 0, 0);
        seeder.insertCharacter(db, 3, "洗手间", "洗手間", "xǐshǒujiān", 331,
                xi3shou3jian1Text, "xi3shou3jian1", 3, "xishoujian", 0, 0);
        seeder.insertCharacter(db, 3, "洗澡", "洗澡", "xǐzǎo", 33, xi3zao3Text,
                "xi3zao3", 2, "xizao", 0, 0);
        seeder.insertCharacter(db, 3, "夏", "夏", "xià", 4, xia4Text, "xia4", 1, "xia", 10, 10);
        seeder.insertCharacter(db, 3, "先", "先", "xiān", 1, xian1Text, "xian1", 1, "xian", 6, 6);
        seeder.insertCharacter(db, 3, "香蕉", "香蕉", "xiāngjiāo", 11, xiang1jiao1Text,
                "xiang1jiao1", 2, "xiangjiao", 0, 0);
        seeder.insertCharacter(db, 3, "相信", "相信", "xiāngxìn", 14, xiang1xin4Text,
                "xiang1xin4", 2, "xiangxin", 0, 0);
        seeder.insertCharacter(db, 3, "像", "像", "xiàng", 4, xiang4bText, "xiang4", 1,
                "xiang", 13, 13);
        seeder.insertCharacter(db, 3, "小心", "小心", "xiǎoxīn", 31, xiao3xin1Text,
                "xiao3xin1", 2, "xiaoxin", 0, 0);
        seeder.insertCharacter(db, 3, "校长", "校長", "xiàozhǎng", 43, xiao4zhang3Text,
                "xiao4zhang3", 2, "xiaozhang", 0, 0);
        seeder.insertCharacter(db, 3, "新闻", "新聞", "xīnwén", 12, xin1wen2Text,
                "xin1wen2", 2, "xinwen", 0, 0);
        seeder.insertCharacter(db, 3, "新鲜", "新鮮", "xīnxiān", 11, xin1xian1Text,
                "xin1xian1", 2, "xinxian", 0, 0);
        seeder.insertCharacter(db, 3, "信用卡", "信用卡", "xìnyòngkǎ", 443,
                xin4yong4ka3Text, "xin4yong4ka3", 3, "xinyongka", 0, 0);
        // The toneless pinyin drops the neutral 5 as well: the key xing2li5xiang1 becomes
        // xinglixiang, with the tone number 251.
        seeder.insertCharacter(db, 3, "行李箱", "行李箱", "xínglixiāng", 251,
                xing2li5xiang1Text, "xing2li5xiang1", 3, "xinglixiang", 0, 0);
        seeder.insertCharacter(db, 3, "熊猫", "熊貓", "xióngmāo", 21, xiong2mao1Text,
                "xiong2mao1", 2, "xiongmao", 0, 0);
        seeder.insertCharacter(db, 3, "需要", "需要", "xūyào", 14, xu1yao4Text,
                "xu1yao4", 2, "xuyao", 0, 0);
        seeder.insertCharacter(db, 3, "选择", "選擇", "xuǎnzé", 32, xuan3ze2Text,
                "xuan3ze2", 2, "xuanze", 0, 0);
        seeder.insertCharacter(db, 3, "要求", "要求", "yāoqiú", 12, yao1qiu2Text,
                "yao1qiu2", 2, "yaoqiu", 0, 0);
        seeder.insertCharacter(db, 3, "爷爷", "爺爺", "yéye", 25, ye2ye5Text, "ye2ye5",
                2, "yeye", 0, 0);
        seeder.insertCharacter(db, 3, "一般", "一般", "yìbān", 41, yi4ban1Text,
                "yi4ban1", 2, "yiban", 0, 0);
        seeder.insertCharacter(db, 3, "一边", "一邊", "yìbiān", 41, yi4bian1Text,
                "yi4bian1", 2, "yibian", 0, 0);
        seeder.insertCharacter(db, 3, "一定", "一定", "yídìng", 24, yi2ding4Text,
                "yi2ding4", 2, "yiding", 0, 0);
        seeder.insertCharacter(db, 3, "一共", "一共", "yígòng", 24, yi1gong4Text,
                "yi2gong4", 2, "yigong", 0, 0);
        // 一会儿 keeps r as its own syllable in the key yi2hui4r5, so the tone number is 245 and the
        // character count is 3.
        seeder.insertCharacter(db, 3, "一会儿", "一會兒", "yíhuìr", 245, yi2hui4r5Text,
                "yi2hui4r5", 3, "yihuir", 0, 0);
        seeder.insertCharacter(db, 3, "一样", "一樣", "yíyàng", 24, yi2yang4Text,
                "yi2yang4", 2, "yiyang", 0, 0);
        seeder.insertCharacter(db, 3, "一直", "一直", "yìzhí", 42, yi4zhi2Text,
                "yi4zhi2", 2, "yizhi", 0, 0);
        seeder.insertCharacter(db, 3, "以前", "以前", "yǐqián", 32, yi3qian2Text,
                "yi3qian2", 2, "yiqian", 0, 0);
        seeder.insertCharacter(db, 3, "音乐", "音樂", "yīnyuè", 14, yin1yue4Text,
                "yin1yue4", 2, "yinyue", 0, 0);
        seeder.insertCharacter(db, 3, "银行", "銀行", "yínháng", 22, yin2hang2Text,
                "yin2hang2", 2, "yinhang", 0, 0);
        seeder.insertCharacter(db, 3, "饮料", "飲料", "yǐnliào", 34, yin3liao4Text,
                "yin3liao4", 2, "yinliao", 0, 0);
        seeder.insertCharacter(db, 3, "应该", "應該", "yīnggāi", 11, ying1gai1Text,
                "ying1gai1", 2, "yinggai", 0, 0);
        seeder.insertCharacter(db, 3, "影响", "影響", "yǐngxiǎng", 33, ying3xiang3Text,
                "ying3xiang3", 2, "yingxiang", 0, 0);
        seeder.insertCharacter(db, 3, "用", "用", "yòng", 4, yong4Text, "yong4", 1, "yong", 5, 5);
        seeder.insertCharacter(db, 3, "游戏", "遊戲", "yóuxì", 24, you2xi4Text,
                "you2xi4", 2, "youxi", 0, 0);
        seeder.insertCharacter(db, 3, "有名", "有名", "yǒumíng", 32, you3ming2Text,
                "you3ming2", 2, "youming", 0, 0);
        seeder.insertCharacter(db, 3, "又", "又", "yòu", 4, you4Text, "you4", 1, "you", 2, 2);
        seeder.insertCharacter(db, 3, "遇到", "遇到", "yùdào", 44, yu4dao4Text,
                "yu4dao4", 2, "yudao", 0, 0);
        seeder.insertCharacter(db, 3, "愿意", "願意", "yuànyì", 44, yuan4yi4Text,
                "yuan4yi4", 2, "yuanyi", 0, 0);
        seeder.insertCharacter(db, 3, "越", "越", "yuè", 4, yue4bText, "yue4", 1, "yue", 12, 12);
        seeder.insertCharacter(db, 3, "月亮", "月亮", "yuèliang", 45, yue4liang5Text,
                "yue4liang5", 2, "yueliang", 0, 0);
        seeder.insertCharacter(db, 3, "元", "元", "yuán", 2, yuan2Text, "yuan2", 1, "yuan", 4, 4);
        seeder.insertCharacter(db, 3, "站", "站", "zhàn", 4, zhan4Text, "zhan4", 1, "zhan", 10, 10);
        // 张 and 长 on the next call share the toneless form zhang but have different keys, zhang1
        // and zhang3, so the key is what separates them.
        seeder.insertCharacter(db, 3, "张", "張", "zhāng", 1, zhang1Text, "zhang1", 1,
                "zhang", 7, 11);
        seeder.insertCharacter(db, 3, "长", "長", "zhǎng", 3, zhang3Text, "zhang3", 1,
                "zhang", 4, 8);
        seeder.insertCharacter(db, 3, "着急", "著急", "zháojí", 22, zhao2ji2Text,
                "zhao2ji2", 2, "zhaoji", 0, 0);
        seeder.insertCharacter(db, 3, "照顾", "照顧", "zhàogu", 45, zhao4gu5Text,
                "zhao4gu5", 2, "zhaogu", 0, 0);
        seeder.insertCharacter(db, 3, "照片", "照片", "zhàopiàn", 44, zhao4pian4Text,
                "zhao4pian4", 2, "zhaopian", 0, 0);
        seeder.insertCharacter(db, 3, "照相机", "照相機", "zhàoxiàngjī", 441,
                zhao4xiang4ji1Text, "zhao4xiang4ji1", 3, "zhaoxiangji", 0, 0);
        // 只 appears twice as a simplified form. This row is the third-tone zhǐ with traditional 只,
        // and the next row is the first-tone zhī with traditional 隻.
        seeder.insertCharacter(db, 3, "只", "只", "zhǐ", 3, zhi3Text, "zhi3", 1, "zhi", 5, 5);
        seeder.insertCharacter(db, 3, "只", "隻", "zhī", 1, zhi1Text, "zhi1", 1, "zhi", 5, 10);
        seeder.insertCharacter(db, 3, "只有", "只有", "zhǐyǒu", 33, zhi3you3Text,
                "zhi3you3", 2, "zhiyou", 0, 0);
        seeder.insertCharacter(db, 3, "中间", "中間", "zhōngjiān", 11, zhong1jian1Text,
                "zhong1jian1", 2, "zhongjian", 0, 0);
        seeder.insertCharacter(db, 3, "中文", "中文", "zhōngwén", 12, zhong1wen2Text,
                "zhong1wen2", 2, "zhongwen", 0, 0);
        seeder.insertCharacter(db, 3, "终于", "終於", "zhōngyú", 12, zhong1yu2Text,
                "zhong1yu2", 2, "zhongyu", 0, 0);
        seeder.insertCharacter(db, 3, "种", "種", "zhǒng", 3, zhong3Text, "zhong3", 1,
                "zhong", 9, 14);
        seeder.insertCharacter(db, 3, "重要", "重要", "zhòngyào", 44, zhong4yao4Text,
                "zhong4yao4", 2, "zhongyao", 0, 0);
        seeder.insertCharacter(db, 3, "周末", "週末", "zhōumò", 14, zhou1mo4Text,
                "zhou1mo4", 2, "zhoumo", 0, 0);
        seeder.insertCharacter(db, 3, "主要", "主要", "zhǔyào", 34, zhu3yao4Text,
                "zhu3yao4", 2, "zhuyao", 0, 0);
        seeder.insertCharacter(db, 3, "注意", "注意", "zhùyì", 44, zhu4yi4Text,
                "zhu4yi4", 2, "zhuyi", 0, 0);
        seeder.insertCharacter(db, 3, "自己", "自己", "zìjǐ", 43, zi4ji3Text, "zi4ji3",
                2, "ziji", 0, 0);
        seeder.insertCharacter(db, 3, "自行车", "自行車", "zìxíngchē", 421,
                zi4xing2che1Text, "zi4xing2che1", 3, "zixingche", 0, 0);
        seeder.insertCharacter(db, 3, "总是", "總是", "zǒngshì", 34, zong3shi4Text,
                "zong3shi4", 2, "zongshi", 0, 0);
        seeder.insertCharacter(db, 3, "嘴", "嘴", "zuǐ", 3, zui3Text, "zui3", 1, "zui", 16, 16);
        seeder.insertCharacter(db, 3, "最后", "最後", "zuìhòu", 44, zui4hou4Text,
                "zui4hou4", 2, "zuihou", 0, 0);
        seeder.insertCharacter(db, 3, "最近", "最近", "zuìjìn", 44, zui4jin4Text,
                "zui4jin4", 2, "zuijin", 0, 0);
        seeder.insertCharacter(db, 3, "作业", "作業", "zuòyè", 44, zuo4ye4Text,
                "zuo4ye4", 2, "zuoye", 0, 0);
        // Marks the character batch as successful only after every insertCharacter above has
        // returned.
        db.setTransactionSuccessful();
        // Commits the characters before any phrase batch starts, so they stay in the database even
        // if a later step throws.
        db.endTransaction();
        // The six phrase steps run in this order, and each opens and commits its own transaction.
        // The phrase ids are spread across the steps rather than following call order, so a new
        // row's id has to be checked against every step.
        seedHsk3Data(context, db);
        // Second step. Continues the ids from hsk300683 and adds leisure, people, questions and
        // tech rows to the topics seedHsk3Data covered.
        seedHsk3Words(context, db);
        // Third step. Uses insertSentence instead of insertPhrase and fills id ranges such as
        // hsk300769 to hsk300780 that the second step leaves out.
        insertVocabulary(context, db);
        // Fourth step. Adds shopping, studies, travel and work rows with ids from hsk300814 to
        // hsk300902.
        seedSentences(context, db);
        // Fifth step. Adds three rows with ids in the hsk3018 range.
        insertLevel3Words(context, db);
        // Last step. Adds two rows whose ids begin with hsk4.
        insertLevel4Words(context, db);
    }

    // Inserts the HSK 3 example sentences inside a single transaction.
    public final void seedHsk3Words(Context context, SQLiteDatabase db) {
        // Opened after seedHsk3Data has committed, so this batch succeeds or fails separately from
        // it.
        db.beginTransaction();
        // Every companionN local below is another read of DbSeeder.INSTANCE, so all calls go to
        // the same object. The numbers in the local names do not change anything.
        DbSeeder companion2 = DbSeeder.INSTANCE;
        // Resource keys from here on use English group names (animals, expressions, bodyHealth and
        // so on) from R.string. The categories keep the numbers seedHsk3Data used for matching
        // topics: animals uses 1, as animales did.
        String string10 = context.getString(R.string.hsk3_animals7);
        // The id hsk300683 continues directly after hsk300682, the last id in seedHsk3Data.
        // Position 2 pairs 动物 with the reversed 物动.
        companion2.insertPhrase(db, 3, "有些", "动物", "有", "毛", 2, "物动", "yǒuxiē dòngwù yǒu máo", string10, 1, "hsk300683", "有些", "動物", "有", "毛", "物動");

        DbSeeder companion3 = DbSeeder.INSTANCE;
        String string11 = context.getString(R.string.hsk3_animals8);
        companion3.insertPhrase(db, 3, "有些", "动物", "有", "皮肤", 3, "很", "yǒuxiē dòngwù yǒu pífū", string11, 1, "hsk300684", "有些", "動物", "有", "皮膚", "很");

        DbSeeder companion4 = DbSeeder.INSTANCE;
        String string12 = context.getString(R.string.hsk3_animals9);
        // The word 动物 is split into two segments here, 动 and 物, and position 2 swaps 动 for 泳.
        companion4.insertPhrase(db, 3, "有些", "动", "物", "有鳞片", 2, "泳", "yǒuxiē dòngwù yǒu línpiàn", string12, 1, "hsk300685", "有些", "動", "物", "有鱗片", "泳");

        DbSeeder companion5 = DbSeeder.INSTANCE;
        String string13 = context.getString(R.string.hsk3_animals10);
        companion5.insertPhrase(db, 3, "有", "些", "动物", "有羽毛", 2, "个些", "yǒuxiē dòngwù yǒu yǔmáo", string13, 1, "hsk300686", "有", "些", "動物", "有羽毛", "個些");

        DbSeeder companion6 = DbSeeder.INSTANCE;
        String string14 = context.getString(R.string.hsk3_animals11);
        // Position 4 pairs 壳 with 课. The segment split cuts through both 有些 and 动物: 有, 些动, 物有, 壳.
        companion6.insertPhrase(db, 3, "有", "些动", "物有", "壳", 4, "课", "yǒuxiē dòngwù yǒu ké", string14, 1, "hsk300687", "有", "些動", "物有", "殼", "課");

        DbSeeder companion7 = DbSeeder.INSTANCE;
        String string15 = context.getString(R.string.hsk3_animals12);
        // Position 3 swaps 腿上跳 for 明上跳. The pinyin joins tiàole5 and marks 来 as lai5.
        companion7.insertPhrase(db, 3, "猫从", "他的", "腿上跳", "了下来", 3, "明上跳", "māo cóng tā de5 tuǐ shang5 tiàole5 xiàlai5", string15, 1, "hsk300688", "貓從", "他的", "腿上跳", "了下來", "明上跳");

        DbSeeder companion8 = DbSeeder.INSTANCE;
        String string16 = context.getString(R.string.hsk3_animals13);
        companion8.insertPhrase(db, 3, "树上", "有", "一只", "鸟", 4, "马", "shù shang5 yǒuyì zhī niǎo", string16, 1, "hsk300689", "樹上", "有", "一隻", "鳥", "馬");

        DbSeeder companion9 = DbSeeder.INSTANCE;
        String string17 = context.getString(R.string.hsk3_animals14);
        // Last animals row, hsk300690, still with category 1. Position 1 pairs 这只 with 这个.
        companion9.insertPhrase(db, 3, "这只", "猫的", "嘴", "很小", 1, "这个", "zhè zhī māo de5 zuǐ hěn xiǎo", string17, 1, "hsk300690", "這隻", "貓的", "嘴", "很小", "這個");

        DbSeeder companion10 = DbSeeder.INSTANCE;
        String string18 = context.getString(R.string.hsk3_expressions15);
        // expressions15 starts this method's category 2 rows, continuing the expresiones group
        // from seedHsk3Data. Position 4 swaps 明白 for 月白.
        companion10.insertPhrase(db, 3, "对不起,", "我", "不", "明白", 4, "月白", "duìbu5qǐ, wǒ bù míngbai5", string18, 2, "hsk300691", "對不起,", "我", "不", "明白", "月白");

        DbSeeder companion11 = DbSeeder.INSTANCE;
        String string19 = context.getString(R.string.hsk3_expressions16);
        // Position 1 swaps 最近 for 最进, traditional 最進.
        companion11.insertPhrase(db, 3, "最近", "怎", "么", "样?", 1, "最进", "zuìjìn zěnme5 yàng?", string19, 2, "hsk300692", "最近", "怎", "麼", "樣?", "最進");

        DbSeeder companion12 = DbSeeder.INSTANCE;
        String string20 = context.getString(R.string.hsk3_expressions17);
        // Position 2 pairs 关 with 哭, traditional 關 and 哭.
        companion12.insertPhrase(db, 3, "这不", "关", "你", "的事", 2, "哭", "zhè bù guān nǐ de5 shì", string20, 2, "hsk300693", "這不", "關", "你", "的事", "哭");

        DbSeeder companion13 = DbSeeder.INSTANCE;
        String string21 = context.getString(R.string.hsk3_expressions18);
        // Position 4 puts 的 in place of 了. The pinyin joins sǐle5.
        companion13.insertPhrase(db, 3, "我", "饿", "死", "了", 4, "的", "wǒ è sǐle5", string21, 2, "hsk300694", "我", "餓", "死", "了", "的");

        DbSeeder companion14 = DbSeeder.INSTANCE;
        String string22 = context.getString(R.string.hsk3_expressions19);
        companion14.insertPhrase(db, 3, "相", "信", "你", "自己", 4, "白己", "xiāngxìn nǐ zìjǐ", string22, 2, "hsk300695", "相", "信", "你", "自己", "白己");

        DbSeeder companion15 = DbSeeder.INSTANCE;
        String string23 = context.getString(R.string.hsk3_expressions20);
        companion15.insertPhrase(db, 3, "你", "很", "聪", "明!", 4, "阴!", "nǐ hěn cōngming5!", string23, 2, "hsk300696", "你", "很", "聰", "明!", "陰!");

        DbSeeder companion16 = DbSeeder.INSTANCE;
        String string24 = context.getString(R.string.hsk3_expressions21);
        // Position 2 swaps 很 for 得. Traditional and simplified strings are identical in this row.
        companion16.insertPhrase(db, 3, "你", "很", "有幽", "默感", 2, "得", "nǐ hěn yǒu yōumògǎn", string24, 2, "hsk300697", "你", "很", "有幽", "默感", "得");

        DbSeeder companion17 = DbSeeder.INSTANCE;
        String string25 = context.getString(R.string.hsk3_expressions22);
        companion17.insertPhrase(db, 3, "您", "真", "是", "太好了", 4, "大好了", "nín zhēnshì tài hǎole5", string25, 2, "hsk300698", "您", "真", "是", "太好了", "大");

        DbSeeder companion18 = DbSeeder.INSTANCE;
        String string26 = context.getString(R.string.hsk3_expressions23);
        // Position 4 pairs 礼物 with 礼游, traditional 禮物 and 禮游.
        companion18.insertPhrase(db, 3, "谢谢", "你", "的", "礼物", 4, "礼游", "xièxie5 nǐ de5 lǐwù", string26, 2, "hsk300699", "謝謝", "你", "的", "禮物", "禮游");

        DbSeeder companion19 = DbSeeder.INSTANCE;
        String string27 = context.getString(R.string.hsk3_expressions24);
        companion19.insertPhrase(db, 3, "我", "需要", "你的", "帮忙", 2, "高要", "wǒ xūyào nǐ de5 bāngmáng", string27, 2, "hsk300700", "我", "需要", "你的", "幫忙", "高要");

        DbSeeder companion20 = DbSeeder.INSTANCE;
        String string28 = context.getString(R.string.hsk3_expressions25);
        // Position 2 sets 己自 against 自己, the same characters reversed. The traditional segments
        // match the simplified ones except that 别 becomes 別.
        companion20.insertPhrase(db, 3, "别对", "自己", "太", "苛刻了", 2, "己自", "bié duì zìjǐ tài kēkèle5", string28, 2, "hsk300701", "別對", "自己", "太", "苛刻了", "己自");

        DbSeeder companion21 = DbSeeder.INSTANCE;
        String string29 = context.getString(R.string.hsk3_expressions27);
        // Position 2 swaps 被 for 杯. The traditional tail changes 洗脑 to 洗腦.
        companion21.insertPhrase(db, 3, "她", "被", "洗脑", "了", 2, "杯", "tā bèi xǐnǎole5", string29, 2, "hsk300702", "她", "被", "洗腦", "了", "杯");

        DbSeeder companion22 = DbSeeder.INSTANCE;
        String string30 = context.getString(R.string.hsk3_expressions28);
        companion22.insertPhrase(db, 3, "我", "周末", "没什么", "打算", 4, "手算", "wǒ zhōumò méishénme5 dǎsuàn", string30, 2, "hsk300703", "我", "週末", "沒什麼", "打算", "手算");

        DbSeeder companion23 = DbSeeder.INSTANCE;
        String string31 = context.getString(R.string.hsk3_expressions29);
        companion23.insertPhrase(db, 3, "我", "不", "明", "白", 2, "没", "wǒ bù míngbai5", string31, 2, "hsk300704", "我", "不", "明", "白", "没");

        DbSeeder companion24 = DbSeeder.INSTANCE;
        String string32 = context.getString(R.string.hsk3_expressions30);
        companion24.insertPhrase(db, 3, "我", "明", "白", "了", 4, "的", "wǒ míngbai5le5", string32, 2, "hsk300705", "我", "明", "白", "了", "的");

        DbSeeder companion25 = DbSeeder.INSTANCE;
        String string33 = context.getString(R.string.hsk3_expressions31);
        // Position 4 pairs 了解 with 解. The traditional tail writes 了解 as 瞭解 and keeps 解.
        companion25.insertPhrase(db, 3, "我", "对", "这儿比较", "了解", 4, "解", "wǒ duì zhè'er5 bǐjiào liǎojiě", string33, 2, "hsk300706", "我", "對", "這兒比較", "瞭解", "解");

        DbSeeder companion26 = DbSeeder.INSTANCE;
        String string34 = context.getString(R.string.hsk3_expressions32);
        // Position 4 swaps 变化 for 变花. The first segment holds a three-character phrase followed by
        // a comma.
        companion26.insertPhrase(db, 3, "快十年了,", "这里", "几乎没什么", "变化", 4, "变花", "kuài shí niánle5, zhèlǐ jīhū méishénme5 biànhuà", string34, 2, "hsk300707", "快十年了,", "這裡", "幾乎沒什麼", "變化", "變花");

        DbSeeder companion27 = DbSeeder.INSTANCE;
        String string35 = context.getString(R.string.hsk3_expressions33);
        companion27.insertPhrase(db, 3, "你放心,", "问题总", "会", "解决的", 4, "解块的", "nǐ fàngxīn, wèntí zǒng huì jiějué de5", string35, 2, "hsk300708", "你放心,", "問題總", "會", "解決的", "解塊的");

        DbSeeder companion28 = DbSeeder.INSTANCE;
        String string36 = context.getString(R.string.hsk3_expressions34);
        // Position 2 pairs 回答 with 门答 in the simplified strings.
        companion28.insertPhrase(db, 3, "请", "回答", "我的", "问题", 2, "门答", "qǐng huídá wǒ de5 wèntí", string36, 2, "hsk300709", "請", "迴答", "我的", "問題", "門題");

        DbSeeder companion29 = DbSeeder.INSTANCE;
        String string37 = context.getString(R.string.hsk3_expressions35);
        companion29.insertPhrase(db, 3, "请", "讲", "普通", "话", 2, "夹", "qǐng jiǎng pǔtōnghuà", string37, 2, "hsk300710", "請", "講", "普通", "話", "夾");

        DbSeeder companion30 = DbSeeder.INSTANCE;
        String string38 = context.getString(R.string.hsk3_expressions36);
        companion30.insertPhrase(db, 3, "请用", "谢谢", "造一个", "句子", 4, "话子", "qǐng yòng xièxie5 zào yíge5 jùzi5", string38, 2, "hsk300711", "請用", "謝謝", "造一個", "句子", "話子");

        DbSeeder companion31 = DbSeeder.INSTANCE;
        String string39 = context.getString(R.string.hsk3_expressions37);
        companion31.insertPhrase(db, 3, "我不", "明白", "你的", "意思", 2, "白明", "wǒ bù míngbái nǐ de5 yìsi5", string39, 2, "hsk300712", "我不", "明白", "你的", "意思", "白明");

        DbSeeder companion32 = DbSeeder.INSTANCE;
        String string40 = context.getString(R.string.hsk3_expressions38);
        companion32.insertPhrase(db, 3, "请给", "我", "一个", "盘子", 4, "盘张", "qǐng gěi wǒ yíge5 pánzi5", string40, 2, "hsk300713", "請給", "我", "一個", "盤子", "盤張");

        DbSeeder companion33 = DbSeeder.INSTANCE;
        String string41 = context.getString(R.string.hsk3_expressions39);
        companion33.insertPhrase(db, 3, "这个", "瓶子", "很", "漂亮", 2, "瓶明", "zhège5 píngzi5 hěn piàoliang5", string41, 2, "hsk300714", "這個", "瓶子", "很", "漂亮", "瓶明");

        DbSeeder companion34 = DbSeeder.INSTANCE;
        String string42 = context.getString(R.string.hsk3_expressions40);
        // Position 3 swaps 很丑,但其实 for 很丑,但实其, reversing the last two characters. A segment can
        // also hold a comma in its middle.
        companion34.insertPhrase(db, 3, "这个袋子", "虽然看起来", "很丑,但其实", "很方便", 3, "很丑,但实其", "zhège5 dàizi5 suīrán kàn qǐlái hěn chǒu, dàn qíshí hěn fāngbiàn", string42, 2, "hsk300715", "這個袋子", "雖然看起來", "很醜,但其實", "很方便", "很醜,但實其");

        DbSeeder companion35 = DbSeeder.INSTANCE;
        String string43 = context.getString(R.string.hsk3_expressions41);
        companion35.insertPhrase(db, 3, "把这", "个", "东西拿", "起来", 3, "东西会", "bǎ zhège5 dōngxi5 ná qǐlai5", string43, 2, "hsk300716", "把這", "個", "東西拿", "起來", "東西會");

        DbSeeder companion36 = DbSeeder.INSTANCE;
        String string44 = context.getString(R.string.hsk3_expressions42);
        // Position 1 pairs 我认为 with 我认刀, traditional 我認為 and 我認刀.
        companion36.insertPhrase(db, 3, "我认为", "你是", "对", "的", 1, "我认刀", "wǒ rènwéi nǐ shì duì de5", string44, 2, "hsk300717", "我認為", "你是", "對", "的", "我認刀");

        DbSeeder companion37 = DbSeeder.INSTANCE;
        String string45 = context.getString(R.string.hsk3_expressions43);
        companion37.insertPhrase(db, 3, "你", "要", "相信", "我", 3, "信相", "nǐ yào xiāngxìn wǒ", string45, 2, "hsk300718", "你", "要", "相信", "我", "信相");

        DbSeeder companion38 = DbSeeder.INSTANCE;
        String string46 = context.getString(R.string.hsk3_expressions44);
        companion38.insertPhrase(db, 3, "不要", "对", "自己", "要求太高", 3, "己自", "bùyào duì zìjǐ yāoqiú tài gāo", string46, 2, "hsk300719", "不要", "對", "自己", "要求太高", "己自");

        DbSeeder companion39 = DbSeeder.INSTANCE;
        String string47 = context.getString(R.string.hsk3_expressions45);
        companion39.insertPhrase(db, 3, "这里", "和十", "年前", "一样", 3, "年面", "zhèlǐ hé shí nián qián yíyàng", string47, 2, "hsk300720", "這裡", "和十", "年前", "一樣", "面");

        DbSeeder companion40 = DbSeeder.INSTANCE;
        String string48 = context.getString(R.string.hsk3_expressions46);
        companion40.insertPhrase(db, 3, "很", "高兴", "遇到", "了你", 3, "过到", "hěn gāoxìng yùdàole5 nǐ", string48, 2, "hsk300721", "很", "高興", "遇到", "了你", "過到");

        DbSeeder companion41 = DbSeeder.INSTANCE;
        String string49 = context.getString(R.string.hsk3_expressions47);
        companion41.insertPhrase(db, 3, "你", "真", "聪", "明", 3, "从", "nǐ zhēn cōngming5", string49, 2, "hsk300722", "你", "真", "聰", "明", "從");

        DbSeeder companion42 = DbSeeder.INSTANCE;
        String string50 = context.getString(R.string.hsk3_expressions48);
        companion42.insertPhrase(db, 3, "你的", "中文", "好", "棒!", 2, "中语", "nǐ de5 zhōngwén hǎobàng!", string50, 2, "hsk300723", "你的", "中文", "好", "棒!", "中語");

        DbSeeder companion43 = DbSeeder.INSTANCE;
        String string51 = context.getString(R.string.hsk3_expressions49);
        // Last expressions row, hsk300724. Position 2 swaps 差 for 常.
        companion43.insertPhrase(db, 3, "现在是", "差", "一刻", "八点钟", 2, "常", "xiànzài shì chà yíkè bā diǎn zhōng", string51, 2, "hsk300724", "現在是", "差", "一刻", "八點鐘", "常");

        DbSeeder companion44 = DbSeeder.INSTANCE;
        String string52 = context.getString(R.string.hsk3_bodyHealth11);
        // The bodyHealth keys continue the category 3 rows of the cuerposalud group. Position 3
        // swaps 冒 for 毛.
        companion44.insertPhrase(db, 3, "我", "感", "冒", "了", 3, "毛", "wǒ gǎnmàole5", string52, 3, "hsk300725", "我", "感", "冒", "了", "毛");

        DbSeeder companion45 = DbSeeder.INSTANCE;
        String string53 = context.getString(R.string.hsk3_bodyHealth12);
        companion45.insertPhrase(db, 3, "我", "的", "牙齿", "很疼", 4, "很发", "wǒ de5 yáchǐ hěn téng", string53, 3, "hsk300726", "我", "的", "牙齒", "很疼", "很髮");

        DbSeeder companion46 = DbSeeder.INSTANCE;
        String string54 = context.getString(R.string.hsk3_bodyHealth13);
        // Position 1 pairs 多锻炼 with 多炼锻, with the last two characters swapped.
        companion46.insertPhrase(db, 3, "多锻炼", "对", "身体", "有好处", 1, "多炼锻", "duō duànliàn duì shēntǐ yǒu hǎochù", string54, 3, "hsk300727", "多鍛煉", "對", "身體", "有好處", "多煉鍛");

        DbSeeder companion47 = DbSeeder.INSTANCE;
        String string55 = context.getString(R.string.hsk3_bodyHealth14);
        // Position 4 swaps 感冒发烧 for 发烧感冒, the two words in reverse order. The second segment has a
        // comma inside it.
        companion47.insertPhrase(db, 3, "冬天要多", "穿衣服,不", "然容易", "感冒发烧", 4, "发烧感冒", "dōngtiān yào duō chuān yīfu5, bùrán róngyì gǎnmào fāshāo", string55, 3, "hsk300728", "冬天要多", "穿衣服,不", "然容易", "感冒發燒", "發燒感冒");

        DbSeeder companion48 = DbSeeder.INSTANCE;
        String string56 = context.getString(R.string.hsk3_bodyHealth15);
        // Position 1 pairs 你如果 with 你如课. The fourth segment ends with the particle 吧.
        companion48.insertPhrase(db, 3, "你如果", "不舒服,就", "去医院", "检查一下吧", 1, "你如课", "nǐ rúguǒ bù shūfu5, jiù qù yīyuàn jiǎnchá yíxià ba5", string56, 3, "hsk300729", "你如果", "不舒服,就", "去醫院", "檢查一下吧", "你如課");

        DbSeeder companion49 = DbSeeder.INSTANCE;
        String string57 = context.getString(R.string.hsk3_bodyHealth16);
        companion49.insertPhrase(db, 3, "身体健康", "比", "什么", "都重要", 1, "身体健", "shēntǐ jiànkāng bǐ shénme5 dōu zhòngyào", string57, 3, "hsk300730", "身體健康", "比", "什麼", "都重要", "身體健");

        DbSeeder companion50 = DbSeeder.INSTANCE;
        String string58 = context.getString(R.string.hsk3_bodyHealth17);
        companion50.insertPhrase(db, 3, "医生说", "你爸爸一", "口酒都", "不能喝", 4, "不能渴", "yīshēng shuō nǐ bàba5 yìkǒu jiǔ dōu bùnéng hē", string58, 3, "hsk300731", "醫生說", "你爸爸一", "口酒都", "不能喝", "不能渴");

        DbSeeder companion51 = DbSeeder.INSTANCE;
        String string59 = context.getString(R.string.hsk3_bodyHealth18);
        companion51.insertPhrase(db, 3, "饮料", "喝多了", "对身体", "不好", 1, "饮头", "yǐnliào hē duōle5 duì shēntǐ bù hǎo", string59, 3, "hsk300732", "飲料", "喝多了", "對身體", "不好", "頭");

        DbSeeder companion52 = DbSeeder.INSTANCE;
        String string60 = context.getString(R.string.hsk3_bodyHealth19);
        companion52.insertPhrase(db, 3, "他爸爸", "生病了,他", "很", "着急", 4, "最急", "tā bàba5 shēngbìngle5, tā hěn zháojí", string60, 3, "hsk300733", "他爸爸", "生病了,他", "很", "著急", "\u3761急");

        DbSeeder companion53 = DbSeeder.INSTANCE;
        String string61 = context.getString(R.string.hsk3_clothes8);
        // The clothes keys continue category 4. Position 2 swaps 裤子 for 楛子.
        companion53.insertPhrase(db, 3, "把", "裤子", "放在", "桌子上", 2, "楛子", "bǎ kùzi5 fàng zài zhuōzi5 shang5", string61, 4, "hsk300734", "把", "褲子", "放在", "桌子上", "楛子");

        DbSeeder companion54 = DbSeeder.INSTANCE;
        String string62 = context.getString(R.string.hsk3_clothes9);
        companion54.insertPhrase(db, 3, "我", "需要", "洗", "衣服", 2, "需药", "wǒ xūyào xǐ yīfu5", string62, 4, "hsk300735", "我", "需要", "洗", "衣服", "需藥");

        DbSeeder companion55 = DbSeeder.INSTANCE;
        String string63 = context.getString(R.string.hsk3_clothes10);
        companion55.insertPhrase(db, 3, "你", "没", "洗", "干净", 4, "伴净", "nǐ méi xǐ gānjìng", string63, 4, "hsk300736", "你", "沒", "洗", "乾淨", "伴淨");

        DbSeeder companion56 = DbSeeder.INSTANCE;
        String string64 = context.getString(R.string.hsk3_clothes11);
        companion56.insertPhrase(db, 3, "你的", "脚", "多", "大?", 4, "长?", "nǐ de5 jiǎo duōdà?", string64, 4, "hsk300737", "你的", "腳", "多", "大?", "長?");

        DbSeeder companion57 = DbSeeder.INSTANCE;
        String string65 = context.getString(R.string.hsk3_clothes12);
        // Last clothes row. Position 4 pairs 双皮鞋 with 两皮鞋, traditional 雙皮鞋 and 兩皮鞋.
        companion57.insertPhrase(db, 3, "我", "想去", "买一", "双皮鞋", 4, "两皮鞋", "wǒ xiǎng qù mǎi yìshuāng píxié", string65, 4, "hsk300738", "我", "想去", "買一", "雙皮鞋", "兩皮鞋");

        DbSeeder companion58 = DbSeeder.INSTANCE;
        String string66 = context.getString(R.string.hsk3_family13);
        // The family keys continue category 5. Position 3 pairs 个子 with the one-character
        // substitute 子.
        companion58.insertPhrase(db, 3, "她弟弟", "的", "个子", "很高", 3, "子", "tā dìdi5 de5 gèzi5 hěn gāo", string66, 5, "hsk300739", "她弟弟", "的", "個子", "很高", "子");

        DbSeeder companion59 = DbSeeder.INSTANCE;
        String string67 = context.getString(R.string.hsk3_family14);
        // Position 3 swaps 讲他年轻时 for 讲他年时轻. The word 时候 is split across the third and fourth
        // segments.
        companion59.insertPhrase(db, 3, "我喜欢听", "爷爷给我", "讲他年轻时", "候的故事", 3, "讲他年时轻", "wǒ xǐhuan5 tīng yéye5 gěi wǒ jiǎng tā niánqīng shíhou5 de5 gùshi5", string67, 5, "hsk300740", "我喜歡聽", "爺爺給我", "講他年輕時", "候的故事", "講他年時輕");

        DbSeeder companion60 = DbSeeder.INSTANCE;
        String string68 = context.getString(R.string.hsk3_family15);
        // Position 1 pairs 那个拿着 with 那个着拿. 着 becomes 著 in the traditional tail.
        companion60.insertPhrase(db, 3, "那个拿着", "电话的", "人是我的", "哥哥", 1, "那个着拿", "nàge5 názhe5 diànhuà de5 rén shì wǒ de5 gēge5", string68, 5, "hsk300741", "那個拿著", "電話的", "人是我的", "哥哥", "那個著拿");

        DbSeeder companion61 = DbSeeder.INSTANCE;
        String string69 = context.getString(R.string.hsk3_family16);
        companion61.insertPhrase(db, 3, "你的妈妈", "看起来", "很", "年轻", 4, "年难", "nǐ de5 māma5 kàn qǐlái hěn niánqīng", string69, 5, "hsk300742", "你的媽媽", "看起來", "很", "年輕", "年難");

        DbSeeder companion62 = DbSeeder.INSTANCE;
        String string70 = context.getString(R.string.hsk3_family17);
        companion62.insertPhrase(db, 3, "她长得", "像", "她", "的妈妈", 2, "想", "tā zhǎng de5 xiàng tā de5 māma5", string70, 5, "hsk300743", "她長得", "像", "她", "的媽媽", "想");

        DbSeeder companion63 = DbSeeder.INSTANCE;
        String string71 = context.getString(R.string.hsk3_family18);
        // Position 4 puts 很像 in place of 得很像, a substitute that drops the first character.
        companion63.insertPhrase(db, 3, "这一定是", "你的女儿吧,", "你们长", "得很像", 4, "很像", "zhè yídìng shì nǐ de5 nǚ'ér ba5, nǐmen5 zhǎng de5 hěn xiàng", string71, 5, "hsk300744", "這一定是", "你的女兒吧,", "你們長", "得很像", "很像");

        DbSeeder companion64 = DbSeeder.INSTANCE;
        String string72 = context.getString(R.string.hsk3_food11);
        // The food keys continue category 6. Position 4 swaps 菜单吗? for 菜吗?.
        companion64.insertPhrase(db, 3, "可以", "给我看", "下", "菜单吗?", 4, "菜吗?", "kěyǐ gěi wǒ kàn xià càidān ma5?", string72, 6, "hsk300745", "可以", "給我看", "下", "菜單嗎?", "菜嗎?");

        DbSeeder companion65 = DbSeeder.INSTANCE;
        String string73 = context.getString(R.string.hsk3_food12);
        // Position 4 pairs 吗? with a substitute that is only a question mark, in both scripts.
        companion65.insertPhrase(db, 3, "你", "吃", "饱了", "吗?", 4, "?", "nǐ chī bǎole5 ma5?", string73, 6, "hsk300746", "你", "吃", "飽了", "嗎?", "?");

        DbSeeder companion66 = DbSeeder.INSTANCE;
        String string74 = context.getString(R.string.hsk3_food13);
        companion66.insertPhrase(db, 3, "我特别", "喜欢", "德国", "啤酒", 4, "啤水", "wǒ tèbié xǐhuan5 déguó píjiǔ", string74, 6, "hsk300747", "我特別", "喜歡", "德國", "啤酒", "啤水");

        DbSeeder companion67 = DbSeeder.INSTANCE;
        String string75 = context.getString(R.string.hsk3_food14);
        companion67.insertPhrase(db, 3, "这个", "苹果", "很", "新鲜", 4, "鲜新", "zhège5 píngguǒ hěn xīnxiān", string75, 6, "hsk300748", "這個", "蘋果", "很", "新鮮", "鮮新");

        DbSeeder companion68 = DbSeeder.INSTANCE;
        String string76 = context.getString(R.string.hsk3_food15);
        // Position 2 swaps the measure word 道 for 个.
        companion68.insertPhrase(db, 3, "这", "道", "菜很", "一般", 2, "个", "zhè dào cài hěn yìbān", string76, 6, "hsk300749", "這", "道", "菜很", "一般", "個");

        DbSeeder companion69 = DbSeeder.INSTANCE;
        String string77 = context.getString(R.string.hsk3_food16);
        companion69.insertPhrase(db, 3, "它不", "但好吃,", "而且", "便宜", 3, "而白", "tā bùdàn hǎochī, érqiě piányi5", string77, 6, "hsk300750", "它不", "但好吃,", "而且", "便宜", "而白");

        DbSeeder companion70 = DbSeeder.INSTANCE;
        String string78 = context.getString(R.string.hsk3_food17);
        // Position 2 pairs 一下,菜马 with 一下,菜吗. The segment split falls inside the word 马上.
        companion70.insertPhrase(db, 3, "请您等", "一下,菜马", "上就", "好", 2, "一下,菜吗", "qǐng nín děng yíxià, cài mǎshàng jiù hǎo", string78, 6, "hsk300751", "請您等", "一下,菜馬", "上就", "好", "一下,菜嗎");

        DbSeeder companion71 = DbSeeder.INSTANCE;
        String string79 = context.getString(R.string.hsk3_food18);
        companion71.insertPhrase(db, 3, "西方人", "爱吃面包,", "东方人", "爱吃米饭", 2, "爱吃面刨,", "xīfāng rén ài chī miànbāo, dōngfāng rén ài chī mǐfàn", string79, 6, "hsk300752", "西方人", "愛吃麵包,", "東方人", "愛吃米飯", "愛吃麵刨,");

        DbSeeder companion72 = DbSeeder.INSTANCE;
        String string80 = context.getString(R.string.hsk3_home13);
        // The home keys continue category 7. Position 4 swaps 太贵了 for 贵太了.
        companion72.insertPhrase(db, 3, "主要", "问题是", "房子", "太贵了", 4, "贵太了", "zhǔyào wèntí shì fángzi5 tài guìle5", string80, 7, "hsk300753", "主要", "問題是", "房子", "太貴了", "貴太了");

        DbSeeder companion73 = DbSeeder.INSTANCE;
        String string81 = context.getString(R.string.hsk3_home14);
        companion73.insertPhrase(db, 3, "空", "调", "坏", "了", 1, "工", "kōngtiáo huàile5", string81, 7, "hsk300754", "空", "調", "壞", "了", "工");

        DbSeeder companion74 = DbSeeder.INSTANCE;
        String string82 = context.getString(R.string.hsk3_home15);
        // Position 3 pairs 好,而且 with 好,画且. The traditional substitute uses 畫.
        companion74.insertPhrase(db, 3, "这个房子", "不但环境", "好,而且", "很方便", 3, "好,画且", "zhège5 fángzi5 bùdàn huánjìng hǎo, érqiě hěn fāngbiàn", string82, 7, "hsk300755", "這個房子", "不但環境", "好,而且", "很方便", "好,畫且");

        DbSeeder companion75 = DbSeeder.INSTANCE;
        String string83 = context.getString(R.string.hsk3_home16);
        companion75.insertPhrase(db, 3, "请把", "杯子", "放回", "桌子上", 3, "坊回", "qǐng bǎ bēizi5 fàng huí zhuōzi5 shang5", string83, 7, "hsk300756", "請把", "杯子", "放迴", "桌子上", "坊迴");

        DbSeeder companion76 = DbSeeder.INSTANCE;
        String string84 = context.getString(R.string.hsk3_home17);
        companion76.insertPhrase(db, 3, "那个房子", "很旧,", "环境", "不好", 3, "境环", "nàge5 fángzi5 hěn jiù, huánjìng bù hǎo", string84, 7, "hsk300757", "那個房子", "很舊,", "環境", "不好", "境環");

        DbSeeder companion77 = DbSeeder.INSTANCE;
        String string85 = context.getString(R.string.hsk3_home18);
        companion77.insertPhrase(db, 3, "请", "把", "那个", "碗给我", 4, "玩给我", "qǐng bǎ nàge5 wǎn gěi wǒ", string85, 7, "hsk300758", "請", "把", "那個", "碗給我", "玩給我");

        DbSeeder companion78 = DbSeeder.INSTANCE;
        String string86 = context.getString(R.string.hsk3_leisure1);
        // The leisure keys bring in category 8, a number seedHsk3Data does not use. Ten rows
        // follow, hsk300759 to hsk300768. Position 2 swaps 对音乐 for 对音近.
        companion78.insertPhrase(db, 3, "她", "对音乐", "感兴", "趣", 2, "对音近", "tā duì yīnyuè gǎn xìngqù", string86, 8, "hsk300759", "她", "對音樂", "感興", "趣", "對音近");

        DbSeeder companion79 = DbSeeder.INSTANCE;
        String string87 = context.getString(R.string.hsk3_leisure2);
        companion79.insertPhrase(db, 3, "我想", "跟", "你去看", "电影", 2, "路", "wǒ xiǎng gēn nǐ qù kàn diànyǐng", string87, 8, "hsk300760", "我想", "跟", "你去看", "電影", "路");

        DbSeeder companion80 = DbSeeder.INSTANCE;
        String string88 = context.getString(R.string.hsk3_leisure3);
        companion80.insertPhrase(db, 3, "比起音", "乐,我", "更喜欢", "画画", 3, "校喜欢", "bǐ qǐ yīnyuè, wǒ gèng xǐhuān huà huà", string88, 8, "hsk300761", "比起音", "樂,我", "更喜歡", "畫畫", "校喜歡");

        DbSeeder companion81 = DbSeeder.INSTANCE;
        String string89 = context.getString(R.string.hsk3_leisure4);
        // Position 4 swaps 节目 for 卫目. 新闻类的 becomes 新聞類的 in traditional form.
        companion81.insertPhrase(db, 3, "我喜", "欢", "新闻类的", "节目", 4, "卫目", "wǒ xǐhuan5 xīnwén lèi de5 jiémù", string89, 8, "hsk300762", "我喜", "歡", "新聞類的", "節目", "衛目");

        DbSeeder companion82 = DbSeeder.INSTANCE;
        String string90 = context.getString(R.string.hsk3_leisure5);
        companion82.insertPhrase(db, 3, "我想", "去图书馆借", "一本", "书", 2, "去团书馆借", "wǒ xiǎng qù túshūguǎn jiè yī běn shū", string90, 8, "hsk300763", "我想", "去圖書館借", "一本", "書", "去團書館借");

        DbSeeder companion83 = DbSeeder.INSTANCE;
        String string91 = context.getString(R.string.hsk3_leisure6);
        companion83.insertPhrase(db, 3, "我", "喜欢", "读历", "史书", 4, "节书", "wǒ xǐhuan5 dú lìshǐ shū", string91, 8, "hsk300764", "我", "喜歡", "讀歷", "史書", "節書");

        DbSeeder companion84 = DbSeeder.INSTANCE;
        String string92 = context.getString(R.string.hsk3_leisure7);
        companion84.insertPhrase(db, 3, "她很", "认真地", "看完了", "这本书", 2, "认其的", "tā hěn rènzhēn de kàn wánle5 zhè běn shū", string92, 8, "hsk300765", "她很", "認真地", "看完了", "這本書", "認其的");

        DbSeeder companion85 = DbSeeder.INSTANCE;
        String string93 = context.getString(R.string.hsk3_leisure8);
        companion85.insertPhrase(db, 3, "我每天", "睡前", "喜欢", "看新闻", 4, "看新问", "wǒ měitiān shuì qián xǐhuan5 kàn xīnwén", string93, 8, "hsk300766", "我每天", "睡前", "喜歡", "看新聞", "看新問");

        DbSeeder companion86 = DbSeeder.INSTANCE;
        String string94 = context.getString(R.string.hsk3_leisure9);
        // Position 4 swaps 画画 for 亩亩. The pinyin joins zàixué across two segments.
        companion86.insertPhrase(db, 3, "她最近", "在", "学", "画画", 4, "亩亩", "tā zuìjìn zàixué huà huà", string94, 8, "hsk300767", "她最近", "在", "學", "畫畫", "畝畝");

        DbSeeder companion87 = DbSeeder.INSTANCE;
        String string95 = context.getString(R.string.hsk3_leisure10);
        companion87.insertPhrase(db, 3, "我", "爱", "音", "乐", 2, "麦", "wǒ ài yīnyuè", string95, 8, "hsk300768", "我", "愛", "音", "樂", "麥");

        DbSeeder companion88 = DbSeeder.INSTANCE;
        String string96 = context.getString(R.string.hsk3_people1);
        // The people keys bring in category 9, and the id jumps from hsk300768 to hsk300781.
        // insertVocabulary supplies hsk300769 to hsk300780.
        companion88.insertPhrase(db, 3, "我和", "他约了", "星期", "一见面", 1, "我的", "wǒ hé tā yuēle5 xīngqī yī jiànmiàn", string96, 9, "hsk300781", "我和", "他約了", "星期", "一見面", "我的");

        DbSeeder companion89 = DbSeeder.INSTANCE;
        String string97 = context.getString(R.string.hsk3_people2);
        // Position 3 pairs 或者发电子 with 或者尤电子. The word 电子邮件 is split between the third and fourth
        // segments.
        companion89.insertPhrase(db, 3, "你可以给", "我打电话", "或者发电子", "邮件", 3, "或者尤电子", "nǐ kěyǐ gěi wǒ dǎdiànhuà huòzhě fā diànzǐ yóujiàn", string97, 9, "hsk300782", "你可以給", "我打電話", "或者發電子", "郵件", "或者尤電子");

        DbSeeder companion90 = DbSeeder.INSTANCE;
        String string98 = context.getString(R.string.hsk3_people3);
        companion90.insertPhrase(db, 3, "我被", "他", "影响", "了", 3, "电影", "wǒ bèi tā yǐngxiǎngle5", string98, 9, "hsk300783", "我被", "他", "影響", "了", "電影");

        DbSeeder companion91 = DbSeeder.INSTANCE;
        String string99 = context.getString(R.string.hsk3_people4);
        // Position 3 swaps 趣,后来成为了 for 趣,后边成为了. The third segment starts with the last character
        // of 兴趣 and a comma.
        companion91.insertPhrase(db, 3, "她小时候", "对音乐感兴", "趣,后来成为了", "一名歌手", 3, "趣,后边成为了", "tā xiǎoshíhou5 duì yīnyuè gǎn xìngqù, hòulái chéngwéile5 yì míng gēshǒu", string99, 9, "hsk300784", "她小時候", "對音樂感興", "趣,後來成為了", "一名歌手", "趣,後邊成為了");

        DbSeeder companion92 = DbSeeder.INSTANCE;
        String string100 = context.getString(R.string.hsk3_people5);
        companion92.insertPhrase(db, 3, "他不", "喜欢和", "别人", "说话", 3, "别入", "tā bù xǐhuan5 hé biérén shuōhuà", string100, 9, "hsk300785", "他不", "喜歡和", "別人", "說話", "別入");

        DbSeeder companion93 = DbSeeder.INSTANCE;
        String string101 = context.getString(R.string.hsk3_people6);
        companion93.insertPhrase(db, 3, "这个", "画", "家", "很有名", 2, "亩", "zhège5 huàjiā hěn yǒumíng", string101, 9, "hsk300786", "這個", "畫", "家", "很有名", "畝");

        DbSeeder companion94 = DbSeeder.INSTANCE;
        String string102 = context.getString(R.string.hsk3_people7);
        // Position 1 pairs 洗澡或者 with 澡洗或者, with the first two characters reversed.
        companion94.insertPhrase(db, 3, "洗澡或者", "心情不好的", "时候,我", "喜欢听歌", 1, "澡洗或者", "xǐzǎo huòzhě xīnqíng bù hǎo de5 shíhou5, wǒ xǐhuan5 tīnggē", string102, 9, "hsk300787", "洗澡或者", "心情不好的", "時候,我", "喜歡聽歌", "澡洗或者");

        DbSeeder companion95 = DbSeeder.INSTANCE;
        String string103 = context.getString(R.string.hsk3_people8);
        companion95.insertPhrase(db, 3, "你可以", "请", "他", "帮忙", 4, "帮伫", "nǐ kěyǐ qǐng tā bāngmáng", string103, 9, "hsk300788", "你可以", "請", "他", "幫忙", "幫佇");

        DbSeeder companion96 = DbSeeder.INSTANCE;
        String string104 = context.getString(R.string.hsk3_people9);
        companion96.insertPhrase(db, 3, "她喜欢和", "朋友们", "一边吃饭一", "边聊天", 4, "边聊才", "tā xǐhuan5 hé péngyou5men5 yìbiān chīfàn yìbiān liáotiān", string104, 9, "hsk300789", "她喜歡和", "朋友們", "一邊吃飯一", "邊聊天", "邊聊才");

        DbSeeder companion97 = DbSeeder.INSTANCE;
        String string105 = context.getString(R.string.hsk3_people10);
        // Position 1 swaps 马上 for 轮上, traditional 馬上 and 輪上.
        companion97.insertPhrase(db, 3, "马上", "就要", "到", "四十岁了", 1, "轮上", "mǎshàng jiù yào dào sìshí suìle5", string105, 9, "hsk300790", "馬上", "就要", "到", "四十歲了", "輪上");

        DbSeeder companion98 = DbSeeder.INSTANCE;
        String string106 = context.getString(R.string.hsk3_people11);
        companion98.insertPhrase(db, 3, "我们离", "开的时候,", "他还在", "睡觉", 3, "他坏在", "wǒmen5 líkāi de5 shíhou5, tā hái zài shuìjiào", string106, 9, "hsk300791", "我們離", "開的時候,", "他還在", "睡覺", "他壞在");

        DbSeeder companion99 = DbSeeder.INSTANCE;
        String string107 = context.getString(R.string.hsk3_people12);
        companion99.insertPhrase(db, 3, "其他", "都没", "什么", "问题", 4, "向题", "qítā dōu méi shénme5 wèntí", string107, 9, "hsk300792", "其他", "都沒", "什麼", "問題", "向題");

        DbSeeder companion100 = DbSeeder.INSTANCE;
        String string108 = context.getString(R.string.hsk3_people13);
        companion100.insertPhrase(db, 3, "那个", "地方的", "人", "很热情", 4, "很热后", "nàge5 dìfang5 d5e rén hěn rèqíng", string108, 9, "hsk300793", "那個", "地方的", "人", "很熱情", "很熱後");

        DbSeeder companion101 = DbSeeder.INSTANCE;
        String string109 = context.getString(R.string.hsk3_people14);
        companion101.insertPhrase(db, 3, "我已经", "习惯了", "这里的", "生活", 1, "我经已", "wǒ yǐjīng xíguànle5 zhèlǐ de5 shēnghuó", string109, 9, "hsk300794", "我已經", "習慣了", "這裡的", "生活", "我經已");

        DbSeeder companion102 = DbSeeder.INSTANCE;
        String string110 = context.getString(R.string.hsk3_people15);
        // Position 3 puts 字 in place of the particle 了.
        companion102.insertPhrase(db, 3, "你影", "响", "了", "我很多", 3, "字", "nǐ yǐngxiǎngle5 wǒ hěnduō", string110, 9, "hsk300795", "你影", "響", "了", "我很多", "字");

        DbSeeder companion103 = DbSeeder.INSTANCE;
        String string111 = context.getString(R.string.hsk3_people16);
        companion103.insertPhrase(db, 3, "我十", "月", "才", "回来", 3, "寸", "wǒ shí yuè cái huílai5", string111, 9, "hsk300796", "我十", "月", "才", "迴來", "寸");

        DbSeeder companion104 = DbSeeder.INSTANCE;
        String string112 = context.getString(R.string.hsk3_people17);
        companion104.insertPhrase(db, 3, "这个", "出租车", "司机很", "热情", 3, "司车很", "zhège5 chūzū chē sījī hěn rèqíng", string112, 9, "hsk300797", "這個", "出租車", "司機很", "熱情", "司車很");

        DbSeeder companion105 = DbSeeder.INSTANCE;
        String string113 = context.getString(R.string.hsk3_people18);
        // Last people row, hsk300798. Position 4 pairs 才去 with 了去.
        companion105.insertPhrase(db, 3, "我", "明", "天", "才去", 4, "了去", "wǒ míngtiān cái qù", string113, 9, "hsk300798", "我", "明", "天", "才去", "了去");

        DbSeeder companion106 = DbSeeder.INSTANCE;
        String string114 = context.getString(R.string.hsk3_questions1);
        // The questions keys bring in category 11, with ids starting at hsk300800. Position 2
        // swaps 去万圣 for 去方圣.
        companion106.insertPhrase(db, 3, "你会", "去万圣", "节派对", "吗?", 2, "去方圣", "nǐ huì qù wànshèngjié pàiduì ma5?", string114, 11, "hsk300800", "你會", "去萬聖", "節派對", "嗎?", "去方聖");

        DbSeeder companion107 = DbSeeder.INSTANCE;
        String string115 = context.getString(R.string.hsk3_questions2);
        companion107.insertPhrase(db, 3, "你", "明白", "了", "吗?", 2, "白明", "nǐ míngbai5le5 ma5?", string115, 11, "hsk300801", "你", "明白", "了", "嗎?", "白明");

        DbSeeder companion108 = DbSeeder.INSTANCE;
        String string116 = context.getString(R.string.hsk3_questions3);
        companion108.insertPhrase(db, 3, "你", "能听", "懂", "吗?", 3, "茧", "nǐ néng tīng dǒng ma5?", string116, 11, "hsk300802", "你", "能聽", "懂", "嗎?", "繭");

        DbSeeder companion109 = DbSeeder.INSTANCE;
        String string117 = context.getString(R.string.hsk3_questions4);
        companion109.insertPhrase(db, 3, "可以", "借你的", "电话用", "一下吗?", 3, "电话丹", "kěyǐ jiè nǐ de5 diànhuà yòng yíxià ma5?", string117, 11, "hsk300803", "可以", "借你的", "電話用", "一下嗎?", "電話丹");

        DbSeeder companion110 = DbSeeder.INSTANCE;
        String string118 = context.getString(R.string.hsk3_questions5);
        // Position 1 pairs 你能帮 with 你能方. The pinyin marks 下来 as xia5lai5, with two neutral
        // syllables.
        companion110.insertPhrase(db, 3, "你能帮", "我用中文", "写下来", "吗?", 1, "你能方", "nǐ néng bāng wǒ yòng zhōngwén xiě xia5lai5 ma5?", string118, 11, "hsk300804", "你能幫", "我用中文", "寫下來", "嗎?", "你能方");

        DbSeeder companion111 = DbSeeder.INSTANCE;
        String string119 = context.getString(R.string.hsk3_questions6);
        companion111.insertPhrase(db, 3, "你有", "地", "图", "吗?", 3, "凤", "nǐ yǒu dìtú ma5?", string119, 11, "hsk300805", "你有", "地", "圖", "嗎?", "鳳");

        DbSeeder companion112 = DbSeeder.INSTANCE;
        String string120 = context.getString(R.string.hsk3_questions7);
        // Position 4 swaps 吗? for a bare question mark, as the food12 row does.
        companion112.insertPhrase(db, 3, "有", "空", "调", "吗?", 4, "?", "yǒu kōngtiáo ma5?", string120, 11, "hsk300806", "有", "空", "調", "嗎?", "?");

        DbSeeder companion113 = DbSeeder.INSTANCE;
        String string121 = context.getString(R.string.hsk3_questions8);
        companion113.insertPhrase(db, 3, "请把", "账单给", "我好", "吗?", 1, "请巴", "qǐng bǎ zhàngdān gěi wǒ hǎo ma5?", string121, 11, "hsk300807", "請把", "賬單給", "我好", "嗎?", "請巴");

        DbSeeder companion114 = DbSeeder.INSTANCE;
        String string122 = context.getString(R.string.hsk3_questions9);
        companion114.insertPhrase(db, 3, "我们", "还会", "见面", "吗?", 3, "汲面", "wǒmen5 hái huì jiànmiàn ma5?", string122, 11, "hsk300808", "我們", "還會", "見面", "嗎?", "汲面");

        DbSeeder companion115 = DbSeeder.INSTANCE;
        String string123 = context.getString(R.string.hsk3_questions10);
        companion115.insertPhrase(db, 3, "你有办法", "解决", "这个", "问题吗?", 4, "问吗?", "nǐ yǒu bànfǎ jiějué zhège5 wèntí ma5?", string123, 11, "hsk300809", "你有辦法", "解決", "這個", "問題嗎?", "問嗎?");

        DbSeeder companion116 = DbSeeder.INSTANCE;
        String string124 = context.getString(R.string.hsk3_questions11);
        // Position 1 pairs 你打 with 你朴. The word 打算 is split across the first two segments.
        companion116.insertPhrase(db, 3, "你打", "算假期", "做", "什么?", 1, "你朴", "nǐ dǎsuàn jiàqī zuò shénme5?", string124, 11, "hsk300810", "你打", "算假期", "做", "什麼?", "你朴");

        DbSeeder companion117 = DbSeeder.INSTANCE;
        String string125 = context.getString(R.string.hsk3_questions12);
        companion117.insertPhrase(db, 3, "你的", "事情", "解决了", "吗?", 3, "解央了", "nǐ de5 shìqing5 jiějuéle5 ma5?", string125, 11, "hsk300811", "你的", "事情", "解決了", "嗎?", "解央了");

        DbSeeder companion118 = DbSeeder.INSTANCE;
        String string126 = context.getString(R.string.hsk3_questions13);
        companion118.insertPhrase(db, 3, "你", "还记", "得我", "吗?", 3, "我", "nǐ hái jìde5 wǒ ma5?", string126, 11, "hsk300812", "你", "還記", "得我", "嗎?", "我");

        DbSeeder companion119 = DbSeeder.INSTANCE;
        String string127 = context.getString(R.string.hsk3_questions14);
        // Last questions row, hsk300813. seedSentences continues from hsk300814 with the shopping
        // rows.
        companion119.insertPhrase(db, 3, "你", "想一起照", "一张照片", "吗?", 3, "一长照片", "nǐ xiǎng yìqǐ zhào yì zhāng zhàopiàn ma5?", string127, 11, "hsk300813", "你", "想一起照", "一張照片", "嗎?", "一長照片");

        DbSeeder companion120 = DbSeeder.INSTANCE;
        String string128 = context.getString(R.string.hsk3_tech1);
        // The tech keys bring in category 15, with id hsk300853. Ids hsk300814 to hsk300852 come
        // from seedSentences and insertVocabulary.
        companion120.insertPhrase(db, 3, "电脑", "修", "好", "了", 1, "电汹", "diànnǎo xiūhǎole5", string128, 15, "hsk300853", "電腦", "修", "好", "了", "電洶");

        DbSeeder companion121 = DbSeeder.INSTANCE;
        String string129 = context.getString(R.string.hsk3_tech3);
        // tech3 is inserted before tech2, so call order here does not follow id order: hsk300855
        // comes before hsk300854.
        companion121.insertPhrase(db, 3, "我", "可以", "用网络", "吗?", 2, "可", "wǒ kěyǐ yòng wǎngluò ma5?", string129, 15, "hsk300855", "我", "可以", "用網絡", "嗎?", "可");

        DbSeeder companion122 = DbSeeder.INSTANCE;
        String string130 = context.getString(R.string.hsk3_tech2);
        companion122.insertPhrase(db, 3, "你的", "照相", "机很", "好用!", 3, "柏很", "nǐ de5 zhàoxiàngjī hěn hǎo yòng!", string130, 15, "hsk300854", "你的", "照相", "機很", "好用!", "柏很");

        DbSeeder companion123 = DbSeeder.INSTANCE;
        String string131 = context.getString(R.string.hsk3_tech4);
        companion123.insertPhrase(db, 3, "这里", "能", "上网", "吗?", 3, "上冈", "zhèlǐ néng shàngwǎng ma5?", string131, 15, "hsk300856", "這裡", "能", "上網", "嗎?", "上岡");

        DbSeeder companion124 = DbSeeder.INSTANCE;
        String string132 = context.getString(R.string.hsk3_tech5);
        companion124.insertPhrase(db, 3, "这个", "笔记", "本电", "脑很好用", 2, "记笔", "zhège5 bǐjìběn diànnǎo hěn hǎo yòng", string132, 15, "hsk300857", "這個", "筆記", "本電", "腦很好用", "記筆");

        DbSeeder companion125 = DbSeeder.INSTANCE;
        String string133 = context.getString(R.string.hsk3_tech6);
        companion125.insertPhrase(db, 3, "我觉", "得", "这幅", "画很奇怪", 4, "\u6e62很奇怪", "wǒ juéde5 zhè fú huà hěn qíguài", string133, 15, "hsk300858", "我覺", "得", "這幅", "畫很奇怪", "\u6e62很奇怪");

        DbSeeder companion126 = DbSeeder.INSTANCE;
        String string134 = context.getString(R.string.hsk3_tech7);
        companion126.insertPhrase(db, 3, "你的声音", "在电话里", "听", "起来不一样", 1, "你的户音", "nǐ de5 shēngyīn zài diànhuà lǐ tīng qǐlai5 bù yíyàng", string134, 15, "hsk300859", "你的聲音", "在電話裡", "聽", "起來不一樣", "你的戶音");

        DbSeeder companion127 = DbSeeder.INSTANCE;
        String string135 = context.getString(R.string.hsk3_tech8);
        // Position 4 pairs 一万块钱 with 一块万钱, which swaps the second and third characters.
        companion127.insertPhrase(db, 3, "这个", "笔记本", "电脑", "一万块钱", 4, "一块万钱", "zhège5 bǐjìběn diànnǎo yí wàn kuài qián", string135, 15, "hsk300860", "這個", "筆記本", "電腦", "一萬塊錢", "一塊萬錢");

        DbSeeder companion128 = DbSeeder.INSTANCE;
        String string136 = context.getString(R.string.hsk3_tech9);
        companion128.insertPhrase(db, 3, "请你", "帮", "我修", "一下电视", 4, "一电视下", "qǐng nǐ bāng wǒ xiū yíxià diànshì", string136, 15, "hsk300861", "請你", "幫", "我修", "一下電視", "一電視下");

        DbSeeder companion129 = DbSeeder.INSTANCE;
        String string137 = context.getString(R.string.hsk3_tech10);
        // Last row of the method, hsk300862. seedSentences picks up at hsk300863 with the travel
        // rows.
        companion129.insertPhrase(db, 3, "这", "张照片", "不是很", "清楚", 4, "清梦", "zhè zhāng zhàopiàn bùshì hěn qīngchǔ", string137, 15, "hsk300862", "這", "張照片", "不是很", "清楚", "清夢");
        // Marks the batch as successful only after every insert in the method has returned.
        db.setTransactionSuccessful();
        // Commits this second step before insertVocabulary opens its own transaction.
        db.endTransaction();

    }

    // Inserts HSK level 3 sentences, in simplified and traditional characters, in one transaction.
    public final void insertVocabulary(Context context, SQLiteDatabase db) {
        // Kotlin's runtime null check throws before any database work if context is null; the next
        // line does the same for db.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // Opened after the null checks, so a null argument never opens a transaction.
        db.beginTransaction();
        // Every row in this method goes through DbSeeder.insertSentence rather than insertPhrase,
        // with the same argument order.
        DbSeeder sentenceTable = DbSeeder.INSTANCE;
        // The getString result is checked for null on the next line, with the lookup expression as
        // the message.
        String family19 = context.getString(R.string.hsk3_family19);
        Intrinsics.checkNotNullExpressionValue(family19, "context.getString(R.string.hsk3_family19)");
        // This family row takes id hsk301073 and category 5. Position 4 pairs 心你 with the reversed
        // 你心. The ids in this method jump between ranges in hsk3007, hsk3008 and hsk3010.
        sentenceTable.insertSentence(db, 3, "你", "爸爸", "很关", "心你", 4, "你心", "nǐ bàba5 hěn guānxīn nǐ", family19, 5, "hsk301073", "你", "爸爸", "很關", "心你", "你心");
        String food19 = context.getString(R.string.hsk3_food19);
        Intrinsics.checkNotNullExpressionValue(food19, "context.getString(R.string.hsk3_food19)");
        // Position 4 swaps 糕吃了吗? for 菜吗? in the simplified strings. The word 蛋糕 is split between
        // the third and fourth segments.
        sentenceTable.insertSentence(db, 3, "我可以", "把最后", "一块儿蛋", "糕吃了吗?", 4, "菜吗?", "wǒ kěyǐ bǎ zuìhòu yíkuài er5 dàngāo chīle5 ma5?", food19, 6, "hsk301074", "我可以", "把最後", "一塊兒蛋", "糕吃了嗎?", "吃糕了嗎?");
        String places12 = context.getString(R.string.hsk3_places12);
        Intrinsics.checkNotNullExpressionValue(places12, "context.getString(R.string.hsk3_places12)");
        // The places rows use category 10, as lugares does, and fill ids hsk300769 to hsk300780,
        // the gap left in seedHsk3Words. Position 3 swaps 药店 for 药馆.
        sentenceTable.insertSentence(db, 3, "附近", "有", "药店", "吗?", 3, "药馆", "fùjìn yǒu yàodiàn ma5?", places12, 10, "hsk300769", "附近", "有", "藥店", "嗎?", "藥館");
        String places13 = context.getString(R.string.hsk3_places13);
        Intrinsics.checkNotNullExpressionValue(places13, "context.getString(R.string.hsk3_places13)");
        // Position 1 pairs 下一班 with 下个一班, a substitute one character longer.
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
        // Position 3 swaps 饭店,还 for 饭店,讲. Commas appear both inside and at the end of segments.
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
        // Position 2 pairs 心, with 汐, and the word 小心 is split into two segments.
        sentenceTable.insertSentence(db, 3, "小", "心,", "前面", "有车", 2, "汐", "xiǎoxīn, qiánmiàn yǒu chē", places22, 10, "hsk300779", "小", "心,", "前面", "有車", "汐");
        String places23 = context.getString(R.string.hsk3_places23);
        Intrinsics.checkNotNullExpressionValue(places23, "context.getString(R.string.hsk3_places23)");
        sentenceTable.insertSentence(db, 3, "我愿意跟", "你一起", "去公园", "走走", 1, "我愿意很", "wǒ yuànyì gēn nǐ yìqǐ qù gōngyuán zǒuzou5", places23, 10, "hsk300780", "我願意跟", "你一起", "去公園", "走走", "我願意很");
        String sports7 = context.getString(R.string.hsk3_sports7);
        Intrinsics.checkNotNullExpressionValue(sports7, "context.getString(R.string.hsk3_sports7)");
        // The sports rows continue category 13 with ids hsk300826 to hsk300833. Position 4 swaps 了
        // for 的.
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
        // Position 2 pairs 了解比赛 with 了解吡赛. The traditional strings write 了解 as 瞭解.
        sentenceTable.insertSentence(db, 3, "比赛之前要", "了解比赛", "的要求和", "需要注意的地方", 2, "了解吡赛", "bǐsài zhīqián yào liǎojiě bǐsài de5 yāoqiú hé xūyào zhùyì dì dìfang5", sports14, 13, "hsk300833", "比賽之前要", "瞭解比賽", "的要求和", "需要注意的地方", "瞭解吡賽");
        String sports15 = context.getString(R.string.hsk3_sports15);
        Intrinsics.checkNotNullExpressionValue(sports15, "context.getString(R.string.hsk3_sports15)");
        // This sports row takes id hsk301075, outside the hsk3008 run of the rows before it.
        // Position 2 swaps 突然关心 for 然突关心.
        sentenceTable.insertSentence(db, 3, "你怎么", "突然关心", "起", "体育来了?", 2, "然突关心", "nǐ zěnme5 tūrán guānxīn qǐ tǐyù láile5?", sports15, 13, "hsk301075", "你怎麼", "突然關心", "起", "體育來了?", "然突關心");
        String travel31 = context.getString(R.string.hsk3_travel31);
        Intrinsics.checkNotNullExpressionValue(travel31, "context.getString(R.string.hsk3_travel31)");
        // The travel rows use category 16, as viajes does. Position 4 swaps 重要的节日 for 重要节日, which
        // is one character shorter.
        sentenceTable.insertSentence(db, 3, "中秋节", "是", "中国一个很", "重要的节日", 4, "重要节日", "zhōngqiūjié shì zhōngguó yíge5 hěn zhòngyào de5 jiérì", travel31, 16, "hsk301076", "中秋節", "是", "中國一個很", "重要的節日", "重要節日");
        String travel32 = context.getString(R.string.hsk3_travel32);
        Intrinsics.checkNotNullExpressionValue(travel32, "context.getString(R.string.hsk3_travel32)");
        sentenceTable.insertSentence(db, 3, "我坐火车过", "来的,", "一路上经过了", "很多地方", 1, "我坐火车站过", "wǒ zuò huǒchē guòlái de5, yī lùshàng jīngguòle5 hěnduō dìfang5", travel32, 16, "hsk301077", "我坐火車過", "來的,", "一路上經過了", "很多地方", "我坐火車站過");
        String weather9 = context.getString(R.string.hsk3_weather9);
        Intrinsics.checkNotNullExpressionValue(weather9, "context.getString(R.string.hsk3_weather9)");
        // The weather rows use category 17, with ids from hsk300886. Position 1 pairs 如果问我最 with
        // 如课问我最.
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
        // The work rows use category 18 and ids hsk301078 to hsk301082. Position 4 pairs 个会议 with
        // 会议.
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
        sentenceTable.insertSentence(db, 3, "会议", "七", "点", "结束", 4, "借束", "huìyì qī diǎn jiéshù", work27, 18, "hsk301082", "會議", "七", "點", "結束", "结束");
        // Marks the batch as successful only after every insertSentence above has returned.
        db.setTransactionSuccessful();
        // Commits the third step before seedSentences opens its own transaction.
        db.endTransaction();
    }

    // Seeds HSK level 3 example sentences into the database in a single transaction.
    public final void seedSentences(Context context, SQLiteDatabase db) {
        // Kotlin's runtime null check throws before any transaction is opened if context is null;
        // the next line checks db.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // Opened once for all the rows below, so they commit together at the end of the method.
        db.beginTransaction();
        // The single DbSeeder reference. Every VocabBatchN local below is only another name for
        // it.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Every VocabBatch alias holds the same object, so calling insertPhrase through any of
        // them is the same as calling it on seeder. The first six rows use seeder directly, the
        // rows after that call through the aliases in descending order from VocabBatch57, and the
        // last row uses seeder again.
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
        // Declared without a value; the assignment happens inside the null-check call on the next
        // line.
        String description;
        // The assignment inside the argument list stores the lookup in description and passes the
        // same value to checkNotNullExpressionValue, which throws if it is null before the insert
        // below uses it.
        Intrinsics.checkNotNullExpressionValue(description = context.getString(R.string.hsk3_shopping8), "context.getString(R.string.hsk3_shopping8)");
        // The shopping rows use category 12, as compras does, and start at hsk300814, right after
        // the last questions id in seedHsk3Words. Position 4 pairs 的衣服 with 衣服.
        seeder.insertPhrase(db, 3, "我想买", "跟你", "同样", "的衣服", 4, "衣服",

                "wǒ xiǎng mǎi gēn nǐ tóngyàng de5 yīfu5", description, 12, "hsk300814", "我想買", "跟你", "同樣",

                "的衣服", "衣服");
        String description1;
        Intrinsics.checkNotNullExpressionValue(description1 = context.getString(R.string.hsk3_shopping9), "context.getString(R.string.hsk3_shopping9)");
        // Position 3 swaps 怎么 for 什么, traditional 怎麼 and 什麼.
        seeder.insertPhrase(db, 3, "这个", "包", "怎么", "卖?", 3, "什么",

                "zhège5 bāo zěnme5 mài?", description1, 12, "hsk300815", "這個", "包", "怎麼", "賣?", "什麼");
        String description2;
        Intrinsics.checkNotNullExpressionValue(description2 = context.getString(R.string.hsk3_shopping10), "context.getString(R.string.hsk3_shopping10)");
        // Position 3 pairs 信用卡 with 卡信用, the same characters reordered.
        seeder.insertPhrase(db, 3, "可以", "用", "信用卡", "吗?", 3, "卡信用",

                "kěyǐ yòng xìnyòngkǎ ma5?", description2, 12, "hsk300816", "可以", "用", "信用卡", "嗎?", "卡信用");
        String description3;
        Intrinsics.checkNotNullExpressionValue(description3 = context.getString(R.string.hsk3_shopping11), "context.getString(R.string.hsk3_shopping11)");
        seeder.insertPhrase(db, 3, "我只", "是", "看", "看", 4, "儿", "wǒ zhǐshì kànkan5",

                description3, 12, "hsk300817", "我隻", "是", "看", "看", "兒");
        String description4;
        Intrinsics.checkNotNullExpressionValue(description4 = context.getString(R.string.hsk3_shopping12), "context.getString(R.string.hsk3_shopping12)");
        // Position 3 swaps 斤 for 进. The pinyin writes 公斤 as one word, while the segments split it.
        seeder.insertPhrase(db, 3, "我想买", "一公", "斤", "苹果", 3, "进",

                "wǒ xiǎng mǎi yì gōngjīn píngguǒ", description4, 12, "hsk300818", "我想買", "一公", "斤",

                "蘋果", "進");
        String description5;
        Intrinsics.checkNotNullExpressionValue(description5 = context.getString(R.string.hsk3_shopping13), "context.getString(R.string.hsk3_shopping13)");
        // Position 2 pairs 画 with 酉, traditional 畫.
        seeder.insertPhrase(db, 3, "这幅", "画", "很", "贵", 2, "酉",

                "zhè fú huà hěn guì", description5, 12, "hsk300819", "這幅", "畫", "很", "貴", "酉");
        String description6;
        Intrinsics.checkNotNullExpressionValue(description6 = context.getString(R.string.hsk3_shopping14), "context.getString(R.string.hsk3_shopping14)");
        // First row routed through an alias; VocabBatch57 is the same seeder object. Position 4
        // swaps 零五角 for 五零角.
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
        // Position 3 pairs 有,有很多 with 有,很多, which drops one character.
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
        // Position 4 swaps 十元 for 十零元. Apart from 这 and 书, all five strings are the same in both
        // scripts.
        VocabBatch53.insertPhrase(db, 3, "这", "本", "书", "十元", 4, "十零元",

                "zhè běn shū shí yuán", description10, 12, "hsk300824", "這", "本", "書", "十元", "十零元");
        String description11;
        Intrinsics.checkNotNullExpressionValue(description11 = context.getString(R.string.hsk3_shopping19), "context.getString(R.string.hsk3_shopping19)");
        VocabBatch52.insertPhrase(db, 3, "这个商店", "很大,", "有很多", "种选择", 2, "很太,",

                "zhège5 shāngdiàn hěn dà, yǒu hěnduō zhǒng xuǎnzé", description11, 12, "hsk300825", "這個商店",

                "很大,", "有很多", "種選擇", "很太,");
        String description12;
        Intrinsics.checkNotNullExpressionValue(description12 = context.getString(R.string.hsk3_studies12), "context.getString(R.string.hsk3_studies12)");
        // The studies rows use category 14, as estudios does, and start at hsk300834, after the
        // sports ids in insertVocabulary. Position 2 pairs 一位 with 一为.
        VocabBatch51.insertPhrase(db, 3, "他是", "一位", "英语", "老师", 2, "一为",

                "tā shì yí wèi yīngyǔ lǎoshī", description12, 14, "hsk300834", "他是", "一位", "英語", "老師", "一爲");
        String description13;
        Intrinsics.checkNotNullExpressionValue(description13 = context.getString(R.string.hsk3_studies13), "context.getString(R.string.hsk3_studies13)");
        // Position 4 swaps 几年了? for 几个年了?, and both keep the question mark at the end.
        VocabBatch50.insertPhrase(db, 3, "你中文", "学", "了", "几年了?", 4, "几个年了?",

                "nǐ zhōngwén xuéle5 jǐ niánle5?", description13, 14, "hsk300835", "你中文", "學", "了", "幾年了?",

                "幾個年了?");
        String description14;
        Intrinsics.checkNotNullExpressionValue(description14 = context.getString(R.string.hsk3_studies14), "context.getString(R.string.hsk3_studies14)");
        // Position 1 pairs 我读 with 我都. The word 年级 is split across the third and fourth segments.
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
        // Position 4 swaps 回答问题 for 问答回题, the same characters reordered, traditional 迴答問題.
        VocabBatch46.insertPhrase(db, 3, "老师", "说要站", "起来", "回答问题", 4, "问答回题",

                "lǎoshī shuō yào zhàn qi5lai5 huídá wèntí", description17, 14, "hsk300839", "老師", "說要站",

                "起來", "迴答問題", "問答迴題");
        String description18;
        Intrinsics.checkNotNullExpressionValue(description18 = context.getString(R.string.hsk3_studies18), "context.getString(R.string.hsk3_studies18)");
        VocabBatch45.insertPhrase(db, 3, "他的", "成", "绩", "很差", 2, "城",

                "tā de5 chéngjì hěn chà", description18, 14, "hsk300840", "他的", "成", "績", "很差", "城");
        String description19;
        Intrinsics.checkNotNullExpressionValue(description19 = context.getString(R.string.hsk3_studies19), "context.getString(R.string.hsk3_studies19)");
        // Position 1 pairs 有不明白 with 有不明自. The fourth segment holds five characters.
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
        // Position 3 swaps 考试 for 试考, traditional 考試 and 試考.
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
        // Position 4 pairs 留学 with 学留, traditional 留學 and 學留.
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
        // Position 3 falls on 了, and the substitute is a single comma.
        VocabBatch35.insertPhrase(db, 3, "我终", "于完成", "了", "考试", 3, ",",

                "wǒ zhōngyú wánchéngle5 kǎoshì", description28, 14, "hsk300850", "我終", "於完成", "了", "考試", ",");
        String description29;
        Intrinsics.checkNotNullExpressionValue(description29 = context.getString(R.string.hsk3_studies29), "context.getString(R.string.hsk3_studies29)");
        VocabBatch34.insertPhrase(db, 3, "你的", "汉语", "水平提高", "了不少", 3, "泳平提高",

                "nǐ de5 hànyǔ shuǐpíng tígāo le5 bù shǎo", description29, 14, "hsk300851", "你的", "漢語",

                "水平提高", "了不少", "泳平提高");
        String description30;
        Intrinsics.checkNotNullExpressionValue(description30 = context.getString(R.string.hsk3_studies30), "context.getString(R.string.hsk3_studies30)");
        // Last studies row, hsk300852. Position 1 swaps 这个 for 这.
        VocabBatch33.insertPhrase(db, 3, "这个", "学校的", "校长是她的", "哥哥", 1, "这",

                "zhège5 xuéxiào de5 xiàozhǎng shì tā de5 gēge5", description30, 14, "hsk300852", "這個", "學校的",

                "校長是她的", "哥哥", "這");
        String description31;
        Intrinsics.checkNotNullExpressionValue(description31 = context.getString(R.string.hsk3_travel8), "context.getString(R.string.hsk3_travel8)");
        // The travel rows use category 16 and resume at hsk300863, after the last tech id in
        // seedHsk3Words. Position 4 pairs 车 with 汽.
        VocabBatch32.insertPhrase(db, 3, "这是", "一辆", "公交", "车", 4, "汽",

                "zhè shì yíliàng gōngjiāochē", description31, 16, "hsk300863", "這是", "一輛", "公交", "車", "汽");
        String description32;
        Intrinsics.checkNotNullExpressionValue(description32 = context.getString(R.string.hsk3_travel9), "context.getString(R.string.hsk3_travel9)");
        VocabBatch31.insertPhrase(db, 3, "我可以要", "一张", "地图", "吗?", 2, "一长",

                "wǒ kěyǐ yào yì zhāng dìtú ma5?", description32, 16, "hsk300864", "我可以要", "一張", "地圖",

                "嗎?", "一長");
        String description33;
        Intrinsics.checkNotNullExpressionValue(description33 = context.getString(R.string.hsk3_travel10), "context.getString(R.string.hsk3_travel10)");
        // Position 1 swaps 无 for 完. The word 无线 is split across the first two segments.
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
        // Position 3 pairs 悠久的都市里 with 久悠的都市里, with the first two characters reversed.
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
        // Position 1 swaps 澳大利亚 for 澳大利, one character shorter. The last segment ends with an
        // exclamation mark.
        VocabBatch22.insertPhrase(db, 3, "澳大利亚", "的大堡礁", "是世界上最", "大的珊瑚礁群!", 1, "澳大利",

                "àodàlìyà de5 dàbǎojiāo shì shìjiè shang5 zuìdà de5 shānhújiāo qún!", description41, 16,

                "hsk300873", "澳大利亞", "的大堡礁", "是世界上最", "大的珊瑚礁群!", "澳大利");
        String description42;
        Intrinsics.checkNotNullExpressionValue(description42 = context.getString(R.string.hsk3_travel19), "context.getString(R.string.hsk3_travel19)");
        // Position 4 pairs 处 with 忙. The word 拐角 is split across the second and third segments.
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
        // Position 3 swaps 第 for 个. The pinyin writes dìèr as one word.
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
        // Position 2 pairs 北京四年了, with 北京四年, which drops the last character and the comma.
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
        // Last travel row, hsk300885. insertVocabulary's weather rows continue at hsk300886.
        VocabBatch10.insertPhrase(db, 3, "你想不", "想去", "世界各个", "地方走走?", 2, "想",

                "nǐ xiǎng bùxiǎng qù shìjiè gège5 dìfang5 zǒu zǒu?", description53, 16, "hsk300885", "你想不",

                "想去", "世界各個", "地方走走?", "想");
        String description54;
        Intrinsics.checkNotNullExpressionValue(description54 = context.getString(R.string.hsk3_work13), "context.getString(R.string.hsk3_work13)");
        // The work rows use category 18 and start at hsk300893, after the weather ids. Position 2
        // swaps 专注 for 注专.
        VocabBatch9.insertPhrase(db, 3, "我需要", "专注", "于我的", "工作", 2, "注专",

                "wǒ xūyào zhuānzhù yú wǒ de5 gōngzuò", description54, 18, "hsk300893", "我需要", "專注", "於我的",

                "工作", "注專");
        String description55;
        Intrinsics.checkNotNullExpressionValue(description55 = context.getString(R.string.hsk3_work14), "context.getString(R.string.hsk3_work14)");
        // Position 4 pairs 录用你? with 你录用?, moving 你 to the front.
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
        // Position 4 swaps 二十层 for 层二十. The word 那个 is split across the first two segments.
        VocabBatch4.insertPhrase(db, 3, "那", "个办公室", "在", "二十层", 4, "层二十",

                "nàge5 bàngōngshì zài èrshí céng", description59, 18, "hsk300898", "那", "個辦公室", "在",

                "二十層", "層二十");
        String description60;
        Intrinsics.checkNotNullExpressionValue(description60 = context.getString(R.string.hsk3_work19), "context.getString(R.string.hsk3_work19)");
        VocabBatch3.insertPhrase(db, 3, "这段", "时", "间", "我很忙", 2, "的",

                "zhè duàn shíjiān wǒ hěn máng", description60, 18, "hsk300899", "這段", "時", "間", "我很忙", "的");
        String description61;
        Intrinsics.checkNotNullExpressionValue(description61 = context.getString(R.string.hsk3_work20), "context.getString(R.string.hsk3_work20)");
        // VocabBatch1 is used here and VocabBatch0 next; both are the same seeder object as the
        // rest. Position 3 pairs 问题,都 with 都问题.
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
        // The last row goes back to seeder itself. Its id, hsk300902, is the highest in this
        // method.
        seeder.insertPhrase(db, 3, "她想成", "为", "一", "名音乐老师", 3, "一个",

                "tā xiǎng chéngwéi yì míng yīnyuè lǎoshī", description63, 18, "hsk300902", "她想成", "為", "一",

                "名音樂老師", "一個");
        // Marks all the rows of this method as successful once the final insert has returned.
        db.setTransactionSuccessful();
        // Commits the fourth step; seedDatabase then runs insertLevel3Words.
        db.endTransaction();
    }
}
