/*
 * Fills a local SQLite database with Chinese vocabulary and example sentences, all tagged with
 * level 2, and reads each translation from Android string resources just before it is inserted.
 * populateWords is the only public entry point. It writes every word row inside one transaction
 * and commits it, then calls the phrase batch and the single extra phrase, and each of those opens
 * its own transaction. Every row goes through DbSeeder, passing literal simplified and traditional
 * text plus tone-marked and numbered pinyin. The shared object holds no fields, so all state
 * arrives through the Context and database handle passed in.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.R;
import app.res.ConfigValues;

/**
 * Has no instance fields, so the single shared object only routes calls, and all state travels in
 * the Context and SQLiteDatabase arguments. No method here checks whether a row already exists
 * before inserting it. The caller therefore decides when seeding runs and must make sure it runs
 * only once against a given database.
 */
public final class LessonSeeder {
    /**
     * Created eagerly when the class initialises, so every caller in the process gets the same
     * object with no lazy null check; there is nothing in it to mutate.
     */
    public static final LessonSeeder INSTANCE = new LessonSeeder();

    /**
     * Private so that INSTANCE stays the only object; because the class is also final, neither
     * subclassing nor outside construction can add another.
     */
    private LessonSeeder() {}

    // ---- Individual lesson batches --------------------------------------------------------------

    private final void seedHsk2Expressions(Context context, SQLiteDatabase db) {
        // Opens one transaction for every phrase in all fourteen groups, so SQLite writes the
        // batch together instead of committing after each insert. Nothing becomes durable until
        // setTransactionSuccessful and then endTransaction run, in that order, at the end of the
        // method.
        db.beginTransaction();

        // Each translation is fetched right before its insert and kept in the reused local s. The
        // stored value is therefore whatever the resource resolves to under the device's locale at
        // seeding time, and a later language change does not touch rows already written. getString
        // throws Resources.NotFoundException if the id has no resource.
        String s = context.getString(R.string.hsk2_expresiones1);
        // Argument layout shared by every phrase call, in order: level 2, four simplified segments
        // that spell the sentence when joined (欢 + 迎 + ! + !), an int, one extra simplified
        // string, tone-marked pinyin for the whole sentence, the translation s, a group number and
        // a text id. After those come the same four segments and extra string in traditional form,
        // position by position (欢→歡, 还→還).
        DbSeeder.INSTANCE.insertPhrase(db, 2, "欢", "迎", "!", "!", 2, "还", "huānyíng!!", s, 1, "hsk200249", "歡", "迎", "!", "!", "還");
        s = context.getString(R.string.hsk2_expresiones2);
        // Neutral-tone syllables in the pinyin carry a trailing 5 instead of a tone mark, as in
        // ma5 here and ba5 below; populateWords uses the same digit as the tone value for 吧 and 得.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "有", "问题", "吗?", 3, "觉得", "nǐ yǒu wèntí ma5?", s, 1, "hsk200250", "你", "有", "問題", "嗎?", "覺得");
        s = context.getString(R.string.hsk2_expresiones3);
        // The int after the segments changes from call to call. In this method it always lies
        // between 1 and 4, the count of segment arguments; here it is 3, with 呢 as the extra
        // string.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "帮帮", "我", "吧", "!", 3, "呢", "bāngbang5 wǒ ba5!", s, 1, "hsk200251", "幫幫", "我", "吧", "!", "呢");
        s = context.getString(R.string.hsk2_expresiones4);
        // Segments are not single characters: 对不起 and 很忙 are whole words, and the comma is a
        // segment of its own, so a segment can be punctuation alone. The extra string 很晴 shares
        // its first character with the fourth segment 很忙, and the int passed is 4.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "对不起", ",", "我", "很忙", 4, "很晴", "duìbu5qǐ, wǒ hěn máng", s, 1, "hsk200252", "對不起", ",", "我", "很忙", "很晴");
        s = context.getString(R.string.hsk2_expresiones5);
        // Simplified and traditional strings differ only where the characters themselves differ: 乐
        // becomes 樂 and the extra 块 becomes 塊, while 生, 日 and 快 repeat unchanged.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "生", "日", "快", "乐", 3, "块", "shēngrì kuàilè", s, 1, "hsk200253", "生", "日", "快", "樂", "塊");
        s = context.getString(R.string.hsk2_expresiones6);
        // Punctuation may stand as its own segment, like the final ? here, or be attached to one,
        // like 吧! a few calls below.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "为", "什", "么", "?", 2, "问", "wèishénme5?", s, 1, "hsk200254", "為", "什", "麼", "?", "問");
        s = context.getString(R.string.hsk2_expresiones7);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "不", "知", "道", 4, "到", "wǒ bù zhīdào", s, 1, "hsk200255", "我", "不", "知", "道", "到");
        s = context.getString(R.string.hsk2_expresiones8);
        // The segment 儿 is separate, but the pinyin folds it into the syllable before it as
        // diǎnr5. The number of segments and the number of pinyin syllables therefore need not
        // match.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "快", "点", "儿", "吧!", 4, "了!", "kuài diǎnr5 ba5!", s, 1, "hsk200256", "快", "點", "兒", "吧!", "了!");
        s = context.getString(R.string.hsk2_expresiones9);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "做", "完", "了吗?", 3, "在", "nǐ zuò wán le5 ma5?", s, 1, "hsk200257", "你", "做", "完", "了嗎?", "在");
        s = context.getString(R.string.hsk2_expresiones10);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "现", "在", "几", "点?", 3, "是", "xiànzài jǐ diǎn?", s, 1, "hsk200258", "現", "在", "幾", "點?", "是");
        s = context.getString(R.string.hsk2_expresiones11);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "等", "一", "下", "!!", 2, "了", "děng yíxià!!", s, 1, "hsk200259", "等", "一", "下", "!!", "了");
        s = context.getString(R.string.hsk2_expresiones12);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "懂", "不", "懂", "?", 2, "没", "dǒng bu5 dǒng?", s, 1, "hsk200260", "懂", "不", "懂", "?", "沒");
        s = context.getString(R.string.hsk2_expresiones13);
        // The int is 1 and the extra 近 has the same reading, jìn, as the first segment 进 but is a
        // different character; this method stores the extras as given and never compares them with
        // the segments.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "进", "来", "吧", "!", 1, "近", "jìnlái ba5!", s, 1, "hsk200261", "進", "來", "吧", "!", "近");
        s = context.getString(R.string.hsk2_expresiones14);
        // A segment may hold spaces and an ellipsis placeholder, as in 以 ... 吗?, and the pinyin
        // carries the same ..., so neither field is limited to Chinese characters. The int is 1
        // here, and the extra 对不期, resembles the first segment 请问, in length and comma.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "请问,", "我", "可", "以 ... 吗?", 1, "对不期,", "qǐngwèn, wǒ kěyǐ ... ma5?", s, 1, "hsk200262", "請問,", "我", "可", "以 ... 嗎?", "對不期,");
        s = context.getString(R.string.hsk2_expresiones15);
        // Ids are not consecutive within a group. After hsk200262 the next expresiones row uses
        // hsk200339, and later rows jump again, so rows go in in listing order rather than id
        // order, and an id cannot be derived from its resource number.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "到底", "在", "干什么?", 3, "着", "nǐ dàodǐ zài gànshénme5?", s, 1, "hsk200339", "你", "到底", "在", "干什麼?", "著");
        s = context.getString(R.string.hsk2_expresiones16);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这", "是", "我", "的错", 4, "的等", "zhè shì wǒ de5 cuò", s, 1, "hsk200342", "這", "是", "我", "的錯", "的等");
        s = context.getString(R.string.hsk2_expresiones17);
        // The pinyin joins 太美了 into one word, tàiměile5, while the segments split it as 太美 and 了.
        // Spacing in the pinyin follows word grouping, not segment boundaries.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "看起来", "太美", "了", 4, "的", "nǐ kànqǐlai5 tàiměile5", s, 1, "hsk200347", "你", "看起來", "太美", "了", "的");
        s = context.getString(R.string.hsk2_expresiones18);
        // The extra 这二 replaces 两 in the first segment 这两 with 二, and the int is 1; the
        // traditional pair 這兩 and 這二 carries the same single edit.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这两", "个", "是不", "同的", 1, "这二", "zhè liǎng ge5 shì bùtóng de5", s, 1, "hsk200354", "這兩", "個", "是不", "同的", "這二");
        s = context.getString(R.string.hsk2_expresiones19);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "让", "我再", "想想", 3, "我在", "nǐ ràng wǒ zài xiǎng xiang5", s, 1, "hsk200355", "你", "讓", "我再", "想想", "我在");
        s = context.getString(R.string.hsk2_expresiones20);
        // The extra string 歌唱 uses the characters of the fourth segment 唱歌 in reverse order, with
        // the int 4. Later extras are reorderings in the same way, such as 候时? against 时候?.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "很", "会", "唱歌", 4, "歌唱", "wǒ hěn huì chànggē", s, 1, "hsk200363", "我", "很", "會", "唱歌", "歌唱");
        s = context.getString(R.string.hsk2_expresiones21);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "告诉", "过", "你了", 3, "到", "wǒ gàosu5guo5 nǐle5", s, 1, "hsk200368", "我", "告訴", "過", "你了", "到");
        s = context.getString(R.string.hsk2_expresiones22);
        // The extra 我觉的 differs from the first segment 我觉得 by its last character, and the int is
        // 1; the traditional side keeps exactly that change as 我覺得 against 我覺的.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我觉得", "他说的", "是", "真的", 1, "我觉的", "wǒ juéde5 tā shuō de5 shì zhēn de5", s, 1, "hsk200375", "我覺得", "他說的", "是", "真的", "我覺的");
        s = context.getString(R.string.hsk2_expresiones23);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "别再", "给我", "打电", "话了", 2, "很我", "bié zài gěi wǒ dǎdiànhuàle5", s, 1, "hsk200414", "別再", "給我", "打電", "話了", "很我");
        s = context.getString(R.string.hsk2_expresiones24);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "谢谢", "王先生", "对", "我的帮助", 3, "给", "xièxie5 wáng xiānsheng5 duì wǒ de5 bāngzhù", s, 1, "hsk200450", "謝謝", "王先生", "對", "我的幫助", "給");
        s = context.getString(R.string.hsk2_expresiones25);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你听", "错了,", "我没", "有叫你", 2, "新了", "nǐ tīng cuòle5, wǒ méiyǒu jiào nǐ", s, 1, "hsk200542", "你聽", "錯了,", "我沒", "有叫你", "新了");
        s = context.getString(R.string.hsk2_expresiones26);
        // Resource number and id disagree again: expresiones26 takes hsk200417, which is lower
        // than ids used in later groups such as hsk200425, so sorting rows by id interleaves
        // groups.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "谢谢", "大家这", "一年对", "我的帮助", 2, "大人这", "xièxie5 dàjiā zhè yì nián duì wǒ de5 bāngzhù", s, 1, "hsk200417", "謝謝", "大家這", "一年對", "我的幫助", "大人這");
        s = context.getString(R.string.hsk2_expresiones27);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们可", "能", "走", "错了", 3, "跑", "wǒmen5 kěnéng zǒu cuòle5", s, 1, "hsk200418", "我們可", "能", "走", "錯了", "跑");
        s = context.getString(R.string.hsk2_expresiones28);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "新", "年", "快", "乐!", 4, "了!", "xīnnián kuàilè!", s, 1, "hsk200419", "新", "年", "快", "樂!", "了!");
        s = context.getString(R.string.hsk2_expresiones29);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "今年", "是", "二零一九", "年", 1, "今个", "jīnnián shì'èr líng yī jiǔ nián", s, 1, "hsk200420", "今年", "是", "二零一九", "年", "今個");
        s = context.getString(R.string.hsk2_expresiones30);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "让", "他等", "一下", "再来", 4, "后来", "ràng tā děng yíxià zài lái", s, 1, "hsk200421", "讓", "他等", "一下", "再來", "後來");
        s = context.getString(R.string.hsk2_expresiones31);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我有", "事情", "对", "你说", 2, "情事", "wǒ yǒu shìqing5 duì nǐ shuō", s, 1, "hsk200422", "我有", "事情", "對", "你說", "情事");
        s = context.getString(R.string.hsk2_expresiones32);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我希望", "能", "认识", "她", 4, "她的", "wǒ xīwàng néng rènshi5 tā", s, 1, "hsk200423", "我希望", "能", "認識", "她", "她的");
        s = context.getString(R.string.hsk2_expresiones33);
        // The segments here are multi-word chunks ending in commas. The extra 准好了, drops one
        // character from the second segment 准备好了, and the int is 2.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "东西已经", "准备好了,", "我们可", "以走了", 2, "准好了,", "dōngxi5 yǐjīng zhǔnbèi hǎole5, wǒmen5 kěyǐ zǒule5", s, 1, "hsk200424", "東西已經", "準備好了,", "我們可", "以走了", "準好了,");
        // The group number changes to 2 for the cuerposalud strings. The group comes only from
        // this literal, never from the resource name, so moving a call to another group means
        // editing both the resource id and the number.
        s = context.getString(R.string.hsk2_cuerposalud1);
        // The extra need not look like any segment: here it is 生日, while the segments are 你的, 眼睛,
        // 真 and 漂亮, and the int is 2.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你的", "眼睛", "真", "漂亮", 2, "生日", "nǐ de5 yǎnjing5 zhēn piàoliang5", s, 2, "hsk200263", "你的", "眼睛", "真", "漂亮", "生日");
        s = context.getString(R.string.hsk2_cuerposalud2);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "去", "年", "你生病了", "吗?", 1, "做", "qùnián nǐ shēngbìng le5 ma5?", s, 2, "hsk200264", "去", "年", "你生病了", "嗎?", "做");
        s = context.getString(R.string.hsk2_cuerposalud3);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你的", "身体", "好", "吗?", 2, "起床", "nǐ de5 shēntǐ hǎo ma5?", s, 2, "hsk200265", "你的", "身體", "好", "嗎?", "起床");
        s = context.getString(R.string.hsk2_cuerposalud4);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "跳舞", "对", "你的身体", "好", 1, "便宜", "tiàowǔ duì nǐ de5 shēntǐ hǎo", s, 2, "hsk200266", "跳舞", "對", "你的身體", "好", "便宜");
        s = context.getString(R.string.hsk2_cuerposalud5);
        // Extras in this group are often unrelated words, such as 欢迎 next to the int 2 here, so
        // the extra string is not always a near copy of a segment.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你的眼睛", "是什么", "颜色", "的?", 2, "欢迎", "nǐ de5 yǎnjing5 shì shénme5 yánsè de5?", s, 2, "hsk200267", "你的眼睛", "是什麼", "顏色", "的?", "歡迎");
        s = context.getString(R.string.hsk2_cuerposalud6);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "吃饭", "前", "请", "洗手", 2, "高", "chīfàn qián qǐng xǐshǒu", s, 2, "hsk200268", "吃飯", "前", "請", "洗手", "高");
        s = context.getString(R.string.hsk2_cuerposalud7);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我生病了,", "所以", "我明天会", "去买药", 4, "去买雪", "wǒ shēngbìng le5, suǒyǐ wǒ míngtiān huì qù mǎi yào", s, 2, "hsk200269", "我生病了,", "所以", "我明天會", "去買藥", "去買雪");
        s = context.getString(R.string.hsk2_cuerposalud8);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他", "对", "我", "笑", 2, "离", "tā duì wǒ xiào", s, 2, "hsk200382", "他", "對", "我", "笑", "離");
        s = context.getString(R.string.hsk2_cuerposalud9);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "觉得", "有点", "头晕", 2, "喜欢", "wǒ juéde5 yǒudiǎn tóuyūn", s, 2, "hsk200371", "我", "覺得", "有點", "頭暈", "喜歡");
        s = context.getString(R.string.hsk2_cuerposalud10);
        // 两岁 against the extra 二岁 swaps 两 for 二, and the int is 2, the slot that holds 两岁; the
        // traditional strings follow as 兩歲 and 二歲.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他从", "两岁", "开始", "跳舞", 2, "二岁", "tā cóng liǎng suì kāishǐ tiàowǔ", s, 2, "hsk200366", "他從", "兩歲", "開始", "跳舞", "二歲");
        s = context.getString(R.string.hsk2_cuerposalud11);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "笑起", "来很", "美", 4, "高", "nǐ xiào qǐlai5 hěn měi", s, 2, "hsk200343", "你", "笑起", "來很", "美", "高");
        s = context.getString(R.string.hsk2_cuerposalud12);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "喜欢", "你的", "发型", 2, "虽然", "wǒ xǐhuan5 nǐ de5 fàxíng", s, 2, "hsk200344", "我", "喜歡", "你的", "髮型", "雖然");
        s = context.getString(R.string.hsk2_cuerposalud13);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "的", "眼睛", "很美", 3, "眼时", "nǐ de5 yǎnjing5 hěn měi", s, 2, "hsk200345", "你", "的", "眼睛", "很美", "眼時");
        s = context.getString(R.string.hsk2_cuerposalud14);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "太", "美", "了", 2, "人", "nǐ tàiměi le5", s, 2, "hsk200346", "你", "太", "美", "了", "人");
        s = context.getString(R.string.hsk2_cuerposalud15);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "没", "有", "你高", 3, "是", "wǒ méiyǒu nǐ gāo", s, 2, "hsk200351", "我", "沒", "有", "你高", "\u6630");
        s = context.getString(R.string.hsk2_cuerposalud16);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "玩手机", "对", "眼睛", "不好", 1, "玩手表", "wán shǒujī duì yǎnjing5 bù hǎo", s, 2, "hsk200376", "玩手機", "對", "眼睛", "不好", "玩手錶");
        s = context.getString(R.string.hsk2_cuerposalud17);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他生", "病了,", "做什么都", "觉得累", 4, "觉地累", "tā shēngbìngle5, zuò shénme5 dōu juéde5 lèi", s, 2, "hsk200425", "他生", "病了,", "做什麼都", "覺得累", "覺地累");

        // Group 3 begins with familia1, and calls within a group follow resource-number order. A
        // new phrase needs a new resource name and a new id, and nothing here checks either for
        // uniqueness.
        s = context.getString(R.string.hsk2_familia1);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "弟弟", "很", "矮", 4, "小", "wǒ dìdi5 hěn ǎi", s, 3, "hsk200270", "我", "弟弟", "很", "矮", "小");
        s = context.getString(R.string.hsk2_familia2);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "姓", "什么", "?", 2, "新", "nǐ xìng shénme5?", s, 3, "hsk200271", "你", "姓", "什麼", "?", "新");
        s = context.getString(R.string.hsk2_familia3);
        // The fourth segment 妻子 and the extra 丈夫 are both family words, with the int 4. Most
        // traditional strings here match the simplified ones; only 这位女士 changes, to 這位女士.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这位女士", "是", "我的", "妻子", 4, "丈夫", "zhè wèi nǚshì shì wǒ de5 qīzi5", s, 3, "hsk200272", "這位女士", "是", "我的", "妻子", "丈夫");
        s = context.getString(R.string.hsk2_familia4);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他哥哥", "是", "最高", "的", 2, "有", "tā gēge5 shì zuì gāo de5", s, 3, "hsk200273", "他哥哥", "是", "最高", "的", "有");
        s = context.getString(R.string.hsk2_familia5);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你想", "要认识", "我", "妹妹吗?", 2, "我公司", "nǐ xiǎng yào rènshi5 wǒ mèimei5 ma5?", s, 3, "hsk200274", "你想", "要認識", "我", "妹妹嗎?", "我公司");
        s = context.getString(R.string.hsk2_familia6);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我在找", "我的丈夫,", "你见过", "他吗?", 3, "你见了", "wǒ zài zhǎo wǒ de5 zhàngfu5, nǐ jiàn guo5 tā ma5?", s, 3, "hsk200275", "我在找", "我的丈夫,", "你見過", "他嗎?", "你見了");
        s = context.getString(R.string.hsk2_familia7);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我弟弟", "的房间", "是第二", "大", 3, "有第二", "wǒ dìdi5 de5 fángjiān shì dì èr dà", s, 3, "hsk200276", "我弟弟", "的房間", "是第二", "大", "有第二");
        s = context.getString(R.string.hsk2_familia8);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们", "有", "两个", "孩子", 3, "二个", "wǒmen5 yǒu liǎng ge5 háizi5", s, 3, "hsk200277", "我們", "有", "兩個", "孩子", "二個");
        s = context.getString(R.string.hsk2_familia9);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你的生日是", "几月", "几号", "?", 2, "个月", "nǐ de5 shēngrì shì jǐ yuè jǐ hào?", s, 3, "hsk200353", "你的生日是", "幾月", "幾號", "?", "個月");
        s = context.getString(R.string.hsk2_familia10);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你有", "男朋", "友", "吗?", 4, "了?", "nǐ yǒu nánpéngyou5 ma5?", s, 3, "hsk200411", "你有", "男朋", "友", "嗎?", "了?");
        s = context.getString(R.string.hsk2_familia11);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你有", "女朋", "友", "吗?", 1, "女美", "nǐ yǒu nǚpéngyou5 ma5?", s, 3, "hsk200412", "你有", "女朋", "友", "嗎?", "女美");
        s = context.getString(R.string.hsk2_familia12);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我爸爸", "每天", "都", "看报纸", 3, "是", "wǒ bàba5 měitiān dōu kàn bàozhǐ", s, 3, "hsk200426", "我爸爸", "每天", "都", "看報紙", "是");
        s = context.getString(R.string.hsk2_familia13);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "右边", "写字的那", "个男孩子", "是我弟弟", 3, "个女孩子", "yòubian5 xiězì de5 nàge5 nánháizi5 shì wǒ dìdi5", s, 3, "hsk200427", "右邊", "寫字的那", "個男孩子", "是我弟弟", "個女孩子");
        s = context.getString(R.string.hsk2_familia14);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我的姐姐", "比", "我", "大两岁", 2, "所", "wǒ de5 jiějie5 bǐ wǒ dà liǎng suì", s, 3, "hsk200428", "我的姐姐", "比", "我", "大兩歲", "所");
        s = context.getString(R.string.hsk2_familia15);
        // The extra 是我个爸爸 is longer than the fourth segment 是我爸爸 it resembles, so an extra and its
        // segment do not have to be the same length.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "那个站", "在门", "外的男人", "是我爸爸", 4, "是我个爸爸", "nàge5 zhàn zài mén wài de5 nánrén shì wǒ bàba5", s, 3, "hsk200429", "那個站", "在門", "外的男人", "是我爸爸", "是我個爸爸");
        s = context.getString(R.string.hsk2_familia16);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我的", "妻子", "是我的", "大学同学", 4, "大学同男", "wǒ de5 qīzi shì wǒ de5 dàxué tóngxué", s, 3, "hsk200430", "我的", "妻子", "是我的", "大學同學", "大學同男");
        s = context.getString(R.string.hsk2_familia17);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "那个手里拿", "着铅笔的", "女孩子是", "我的姐姐", 2, "铅着笔的", "nàge5 shǒu lǐ názhe5 qiānbǐ de5 nǚ háizi5 shì wǒ de5 jiějie5", s, 3, "hsk200431", "那個手裡拿", "著鉛筆的", "女孩子是", "我的姐姐", "鉛著筆的");
        s = context.getString(R.string.hsk2_familia18);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我在", "大学认识", "的", "我的丈夫", 4, "我的张夫", "wǒ zài dàxué rènshi5 de5 wǒ de5 zhàngfu5", s, 3, "hsk200432", "我在", "大學認識", "的", "我的丈夫", "我的張夫");

        // Group 4 covers the comida strings. The resource name passed to getString and the id
        // string are separate literals: comida2 is matched with hsk200279 only by being listed
        // next to it, not by any computation.
        s = context.getString(R.string.hsk2_comida1);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "牛奶", "是", "白色", "的", 4, "得", "niúnǎi shì báisè de5", s, 4, "hsk200278", "牛奶", "是", "白色", "的", "得");
        s = context.getString(R.string.hsk2_comida2);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "西瓜", "比", "苹果", "好吃", 2, "就", "xīguā bǐ píngguǒ hǎochī", s, 4, "hsk200279", "西瓜", "比", "蘋果", "好吃", "就");
        s = context.getString(R.string.hsk2_comida3);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我想", "买", "四斤", "水果", 2, "二", "wǒ xiǎng mǎi sì jīn shuǐguǒ", s, 4, "hsk200280", "我想", "買", "四斤", "水果", "二");
        s = context.getString(R.string.hsk2_comida4);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我在西班牙", "吃到了", "好吃的", "羊肉", 3, "好吃", "wǒ zài xībānyá chī dàole5 hǎochī de5 yángròu", s, 4, "hsk200281", "我在西班牙", "吃到了", "好吃的", "羊肉", "好吃");
        s = context.getString(R.string.hsk2_comida5);
        // The extra 我们比个 changes the third character of the first segment 我们每个, and the int is 1;
        // the traditional 我們比個 keeps that change.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们每个", "星期", "都", "吃鱼", 1, "我们比个", "wǒmen5 měi ge5 xīngqī dōu chī yú", s, 4, "hsk200282", "我們每個", "星期", "都", "吃魚", "我們比個");
        s = context.getString(R.string.hsk2_comida6);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "鸡蛋", "比", "羊肉", "好吃", 3, "儿", "jīdàn bǐ yángròu hǎochī", s, 4, "hsk200283", "雞蛋", "比", "羊肉", "好吃", "兒");
        s = context.getString(R.string.hsk2_comida7);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我最", "喜欢", "你做", "的菜", 1, "我新", "wǒ zuì xǐhuan5 nǐ zuò de5 cài", s, 4, "hsk200340", "我最", "喜歡", "你做", "的菜", "我新");
        s = context.getString(R.string.hsk2_comida8);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你的", "品位", "很", "高", 4, "慢", "nǐ de5 pǐnwèi hěn gāo", s, 4, "hsk200341", "你的", "品位", "很", "高", "慢");
        s = context.getString(R.string.hsk2_comida9);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你喜欢", "喝", "什么", "酒?", 2, "吃", "nǐ xǐhuan5 hē shénme5 jiǔ?", s, 4, "hsk200362", "你喜歡", "喝", "什麼", "酒?", "吃");
        s = context.getString(R.string.hsk2_comida10);
        // Segments may hold internal commas and several clauses; the third segment 一个苹果和 ends in a
        // conjunction. The extra 一本咖啡 swaps the measure word of the fourth segment 一杯咖啡, with int
        // 4.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我吃了", "一些面包,", "一个苹果和", "一杯咖啡", 4, "一本咖啡", "wǒ chīle5 yìxiē miànbāo, yíge5 píngguǒ hé yìbēi kāfēi", s, 4, "hsk200373", "我吃了", "一些麵包,", "一個蘋果和", "一杯咖啡", "一本咖啡");
        s = context.getString(R.string.hsk2_comida11);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你洗手", "了", "吗", "?", 2, "得", "nǐ xǐshǒule5 ma5?", s, 4, "hsk200377", "你洗手", "了", "嗎", "?", "得");
        s = context.getString(R.string.hsk2_comida12);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这个", "很", "好", "吃", 4, "最", "zhège5 hěn hǎochī", s, 4, "hsk200406", "這個", "很", "好", "吃", "最");
        s = context.getString(R.string.hsk2_comida13);
        // Ids go backwards here: comida13 takes hsk200297, lower than the hsk200340-range ids used
        // just before it, so id order and insertion order diverge again.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我已经", "吃", "完晚", "饭了", 4, "馆了", "wǒ yǐjīng chī wán wǎnfànle5", s, 4, "hsk200297", "我已經", "吃", "完晚", "飯了", "館了");
        s = context.getString(R.string.hsk2_comida14);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "西瓜", "的", "里面", "是红色的", 4, "有红色的", "xīguā de5 lǐmiàn shì hóngsè de5", s, 4, "hsk200446", "西瓜", "的", "裡面", "是紅色的", "有紅色的");
        s = context.getString(R.string.hsk2_comida15);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "今天", "的", "早饭", "有鸡蛋", 3, "早吃", "jīntiān de5 zǎofàn yǒu jīdàn", s, 4, "hsk200447", "今天", "的", "早飯", "有雞蛋", "早吃");
        s = context.getString(R.string.hsk2_comida16);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我午饭", "吃", "的鸡蛋", "面条", 3, "的猪蛋", "wǒ wǔfàn chī de5 jīdàn miàntiáo", s, 4, "hsk200448", "我午飯", "吃", "的雞蛋", "麵條", "的豬蛋");
        s = context.getString(R.string.hsk2_comida17);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他", "今天不", "想", "吃面条", 4, "吃面宨", "tā jīntiān bùxiǎng chī miàntiáo", s, 4, "hsk200449", "他", "今天不", "想", "吃麵條", "吃麵宨");
        s = context.getString(R.string.hsk2_comida19);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我早饭", "喝了", "一杯", "牛奶", 2, "喝得", "wǒ zǎofàn hēle5 yìbēi niúnǎi", s, 4, "hsk200451", "我早飯", "喝了", "一杯", "牛奶", "喝得");
        s = context.getString(R.string.hsk2_comida20);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "天气太", "热了,", "吃点", "西瓜吧", 4, "西瓜吗", "tiānqì tài rèle5, chī diǎn xīguā ba5", s, 4, "hsk200452", "天氣太", "熱了,", "吃點", "西瓜吧", "西瓜嗎");
        s = context.getString(R.string.hsk2_comida21);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我午", "饭吃", "了", "鱼", 3, "了的", "wǒ wǔfàn chīle5 yú", s, 4, "hsk200453", "我午", "飯吃", "了", "魚", "了的");

        // Group 5 starts with the home strings. The first argument stays 2 in every call of this
        // method, so the whole batch is stored under the same level value.
        s = context.getString(R.string.hsk2_home1);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这", "件衣服", "是", "白色的", 3, "间衣服", "zhè jiàn yīfu5 shì báisè de5", s, 5, "hsk200454", "這", "件衣服", "是", "白色的", "間衣服");
        s = context.getString(R.string.hsk2_home2);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我爸爸", "喜欢", "看", "报纸", 2, "喜还", "wǒ bàba5 xǐhuan5 kàn bàozhǐ", s, 5, "hsk200455", "我爸爸", "喜歡", "看", "報紙", "喜還");
        s = context.getString(R.string.hsk2_home3);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "今天", "过新年,", "大", "家都来", 3, "太", "jīntiānguò xīnnián, dàjiā dōu lái", s, 5, "hsk200456", "今天", "過新年,", "大", "家都來", "太");
        s = context.getString(R.string.hsk2_home4);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "右边那", "个黑色", "的", "杯子是我的", 2, "黑色", "yòubian5 nàge5 hēisè de5 bēizi5 shì wǒ de5", s, 5, "hsk200457", "右邊那", "個黑色", "的", "杯子是我的", "黑色");
        s = context.getString(R.string.hsk2_home5);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这件", "衣服", "很", "好看", 4, "好亮", "zhè jiàn yīfu5 hěn hǎokàn", s, 5, "hsk200458", "這件", "衣服", "很", "好看", "好亮");
        s = context.getString(R.string.hsk2_home6);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "请把", "报纸放", "在", "门前", 3, "进", "qǐng bǎ bàozhǐ fàng zài mén qián", s, 5, "hsk200459", "請把", "報紙放", "在", "門前", "進");
        s = context.getString(R.string.hsk2_home7);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我每天", "七", "点", "起床", 2, "几", "wǒ měitiān qī diǎn qǐchuáng", s, 5, "hsk200460", "我每天", "七", "點", "起床", "幾");
        s = context.getString(R.string.hsk2_home8);
        // A concessive sentence split across four segments: 是有点累 against the extra 是有点忙 differs
        // only in its last character, with int 4.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我虽然睡", "了一觉,", "但是还", "是有点累", 4, "是有点忙", "wǒ suīrán shuìle5 yí jiào, dànshì háishì yǒudiǎn lèi", s, 5, "hsk200461", "我雖然睡", "了一覺,", "但是還", "是有點累", "是有點忙");
        s = context.getString(R.string.hsk2_home9);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "它是", "王京", "的", "狗", 3, "那", "tā shì wángjīng de5 gǒu", s, 5, "hsk200462", "它是", "王京", "的", "狗", "那");
        s = context.getString(R.string.hsk2_home10);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "大家都喜欢", "这个", "小猫,", "它很漂亮", 1, "都大家喜欢", "dàjiā dōu xǐhuan5 zhège5 xiǎo māo, tā hěn piàoliang5", s, 5, "hsk200463", "大家都喜歡", "這個", "小貓,", "它很漂亮", "都大家喜歡");
        s = context.getString(R.string.hsk2_home11);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "不要", "往桌子", "上", "放东西", 3, "过", "bùyào wǎng zhuōzi5 shang5 fàng dōngxi5", s, 5, "hsk200464", "不要", "徃桌子", "上", "放東西", "過");
        s = context.getString(R.string.hsk2_home12);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "猫", "喜欢", "吃", "鱼", 4, "鸡", "māo xǐhuan5 chī yú", s, 5, "hsk200465", "貓", "喜歡", "吃", "魚", "雞");
        s = context.getString(R.string.hsk2_home13);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我到家", "的时候,", "妈妈正在", "做饭", 3, "妈妈喜欢", "wǒ dàojiā de5 shíhou5, māma5 zhèngzài zuò fàn", s, 5, "hsk200466", "我到家", "的時候,", "媽媽正在", "做飯", "喜歡");
        s = context.getString(R.string.hsk2_home14);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "杯子在", "电脑", "的", "左边", 2, "台脑", "bēizi5 zài diànnǎo de5 zuǒbian5", s, 5, "hsk200467", "杯子在", "電腦", "的", "左邊", "臺腦");
        s = context.getString(R.string.hsk2_home15);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我的左边", "坐的是", "我的", "姐姐", 1, "我的边左", "wǒ de5 zuǒbian5 zuò de5 shì wǒ de5 jiějie5", s, 5, "hsk200468", "我的左邊", "坐的是", "我的", "姐姐", "我的邊左");
        s = context.getString(R.string.hsk2_home16);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我找到", "我的", "手机", "了", 3, "非机", "wǒ zhǎodào wǒ de5 shǒujīle5", s, 5, "hsk200469", "我找到", "我的", "手機", "了", "非機");
        s = context.getString(R.string.hsk2_home17);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "进来", "吧,", "门开", "着呢", 3, "开", "jìnlái ba5, mén kāi zhe5ne5", s, 5, "hsk200470", "進來", "吧,", "門開", "著呢", "開");

        // Group 6 covers lugares. The traditional strings are written out by hand, not converted
        // from the simplified ones, so editing a phrase means keeping all five traditional strings
        // in step manually.
        s = context.getString(R.string.hsk2_lugares1);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "家", "很", "近", 4, "进", "wǒ jiā hěn jìn", s, 6, "hsk200284", "我", "傢", "很", "近", "进");
        s = context.getString(R.string.hsk2_lugares2);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "从你家", "到机场", "要多长", "时间?", 4, "认识?", "cóng nǐ jiā dào jīchǎng yào duō cháng shíjiān?", s, 6, "hsk200285", "從你家", "到機場", "要多長", "時間?", "認識?");
        s = context.getString(R.string.hsk2_lugares3);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "要", "过", "马路", 4, "马号", "wǒ yào guò mǎlù", s, 6, "hsk200286", "我", "要", "過", "馬路", "馬號");
        s = context.getString(R.string.hsk2_lugares4);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他", "还", "没", "到", 2, "过", "tā hái méi dào", s, 6, "hsk200287", "他", "還", "沒", "到", "過");
        s = context.getString(R.string.hsk2_lugares5);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我昨天", "在雪里玩儿,", "所以现在", "生病了", 4, "我生病", "wǒ zuótiān zài xuě lǐ wánr5, suǒyǐ xiànzài shēngbìng le5", s, 6, "hsk200288", "我昨天", "在雪裡玩兒,", "所以現在", "生病了", "我生病");
        s = context.getString(R.string.hsk2_lugares6);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我住", "在", "主", "大街六号", 4, "大路六门", "wǒ zhù zài zhǔ dàjiē liù hào", s, 6, "hsk200289", "我住", "在", "主", "大街六號", "大路六門");
        s = context.getString(R.string.hsk2_lugares7);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "商店就", "在你的", "学校", "旁边", 4, "远边", "shāngdiàn jiù zài nǐ de5 xuéxiào pángbiān", s, 6, "hsk200290", "商店就", "在你的", "學校", "旁邊", "遠邊");
        s = context.getString(R.string.hsk2_lugares8);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他家", "离", "火车站", "远吗?", 2, "里", "tā jiā lí huǒchēzhàn yuǎn ma5?", s, 6, "hsk200291", "他家", "離", "火車站", "遠嗎?", "裡");
        s = context.getString(R.string.hsk2_lugares9);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "火", "车", "站", "在哪里?", 2, "汽", "huǒchēzhàn zài nǎlǐ?", s, 6, "hsk200348", "火", "車", "站", "在哪裡?", "汽");
        s = context.getString(R.string.hsk2_lugares10);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "火车", "晚", "点", "了", 4, "?", "huǒchē wǎndiǎnle5", s, 6, "hsk200349", "火車", "晚", "點", "了", "?");
        s = context.getString(R.string.hsk2_lugares11);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "在", "哪儿", "买", "票?", 4, "漂?", "zài nǎ'er5 mǎi piào?", s, 6, "hsk200350", "在", "哪兒", "買", "票?", "漂?");
        s = context.getString(R.string.hsk2_lugares12);
        // 你为什么 against 你为怎么 differs in one character, and the traditional pair 你為什麼 and 你為怎麼
        // mirrors it. The same pair comes back in group 14 under a different id.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你为什么", "不", "回", "家?", 1, "你为怎么", "nǐ wèishénme5 bù huí jiā?", s, 6, "hsk200359", "你為什麼", "不", "迴", "家?", "你為怎麼");
        s = context.getString(R.string.hsk2_lugares13);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "得", "走", "了", 3, "就", "wǒ děi zǒule5", s, 6, "hsk200361", "我", "得", "走", "了", "就");
        s = context.getString(R.string.hsk2_lugares14);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "请问", "您", "有", "预定吗?", 1, "请门", "qǐngwèn nín yǒu yùdìng ma5?", s, 6, "hsk200370", "請問", "您", "有", "預定嗎?", "請門");
        s = context.getString(R.string.hsk2_lugares15);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "第一", "次", "来这里", 4, "快这里", "wǒ dì yī cì lái zhèlǐ", s, 6, "hsk200392", "我", "第一", "次", "來這裡", "快這裡");
        s = context.getString(R.string.hsk2_lugares16);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "在", "这里", "等我", 4, "题我", "qǐng zài zhèlǐ děng wǒ", s, 6, "hsk200400", "請", "在", "這裡", "等我", "題我");
        s = context.getString(R.string.hsk2_lugares17);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "学校", "离", "我家", "很近", 4, "很进", "xuéxiào lí wǒjiā hěn jìn", s, 6, "hsk200487", "學校", "離", "我家", "很近", "很進");
        s = context.getString(R.string.hsk2_lugares18);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他在", "来", "学校的", "路上", 2, "去", "tā zàilái xuéxiào de5 lùshang5", s, 6, "hsk200488", "他在", "來", "學校的", "路上", "去");
        s = context.getString(R.string.hsk2_lugares19);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他在", "门外", "等", "你", 2, "们外", "tā zài mén wài děng nǐ", s, 6, "hsk200489", "他在", "門外", "等", "你", "們外");
        s = context.getString(R.string.hsk2_lugares20);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "学校", "就", "在", "我家旁边", 2, "得", "xuéxiào jiù zài wǒjiā pángbiān", s, 6, "hsk200490", "學校", "就", "在", "我家旁邊", "得");
        s = context.getString(R.string.hsk2_lugares21);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "今天", "爸爸送", "我去", "上学", 4, "学上", "jīntiān bàba5 sòng wǒ qù shàngxué", s, 6, "hsk200491", "今天", "爸爸送", "我去", "上學", "學上");
        s = context.getString(R.string.hsk2_lugares22);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他考完", "试就", "去看", "电影了", 4, "电应了", "tā kǎo wán shì jiù qù kàn diànyǐngle5", s, 6, "hsk200492", "他考完", "試就", "去看", "電影了", "電應了");
        s = context.getString(R.string.hsk2_lugares23);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "从这儿", "一直", "往前", "走就到了", 2, "一最", "cóng zhè'er5 yìzhí wǎng qián zǒu jiù dàole5", s, 6, "hsk200493", "從這兒", "一直", "徃前", "走就到了", "一最");
        s = context.getString(R.string.hsk2_lugares24);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "从这向", "下走,", "到了第一个", "路口左转", 3, "到了第一", "cóng zhè xiàng xià zǒu, dàole5 dì yīge5 lùkǒu zuǒ zhuǎn", s, 6, "hsk200494", "從這向", "下走,", "到了第一個", "路口左轉", "到了第一");
        s = context.getString(R.string.hsk2_lugares25);
        // The first segment 因为我家 and the extra 为么我家 differ in their first two characters, with int
        // 1; the pinyin still covers all four segments as one string.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "因为我家", "离学校很近,", "我可以走", "路去上学", 1, "为么我家", "yīnwèi wǒ jiā lí xuéxiào hěn jìn, wǒ kěyǐ zǒulù qù shàngxué", s, 6, "hsk200495", "因為我家", "離學校很近,", "我可以走", "路去上學", "為麼我家");
        s = context.getString(R.string.hsk2_lugares26);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "在", "右边", "开车", 3, "右便", "qǐng zài yòubian5 kāichē", s, 6, "hsk200496", "請", "在", "右邊", "開車", "右便");
        s = context.getString(R.string.hsk2_lugares27);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他正在", "路上,", "一会儿", "就到", 4, "就道", "tā zhèngzài lùshang5, yíhuì'er5 jiù dào", s, 6, "hsk200497", "他正在", "路上,", "一會兒", "就到", "就道");

        // Group 7 covers the questions strings. Most fourth segments end in ? or 吗?, so the
        // question mark is stored as part of the segment; nothing here adds it.
        s = context.getString(R.string.hsk2_questions1);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你会", "说", "普通", "话吗?", 2, "洗", "nǐ huì shuō pǔtōnghuà ma5?", s, 7, "hsk200381", "你會", "說", "普通", "話嗎?", "洗");
        s = context.getString(R.string.hsk2_questions2);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "能", "说慢", "点吗?", 3, "说远", "nǐ néng shuō màn diǎn ma5?", s, 7, "hsk200385", "你", "能", "說慢", "點嗎?", "說遠");
        s = context.getString(R.string.hsk2_questions3);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这是", "什么", "意思", "?", 2, "怎么", "zhè shì shénme5 yìsi5?", s, 7, "hsk200386", "這是", "什麼", "意思", "?", "怎麼");
        s = context.getString(R.string.hsk2_questions4);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你想", "要", "什么", "?", 4, "吗?", "nǐ xiǎng yào shénme5?", s, 7, "hsk200387", "你想", "要", "什麼", "?", "嗎?");
        s = context.getString(R.string.hsk2_questions5);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "要", "去", "哪里?", 3, "走", "nǐ yào qù nǎlǐ?", s, 7, "hsk200388", "你", "要", "去", "哪裡?", "走");
        s = context.getString(R.string.hsk2_questions6);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们", "要去", "哪儿", "?", 3, "哪下", "wǒmen5 yào qù nǎ’er5?", s, 7, "hsk200389", "我們", "要去", "哪兒", "?", "哪下");
        s = context.getString(R.string.hsk2_questions7);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "出", "什么", "事儿", "了?", 1, "晴", "chū shénme5 shì'er5 le5?", s, 7, "hsk200390", "出", "什麼", "事兒", "了?", "晴");
        s = context.getString(R.string.hsk2_questions8);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你的", "生日", "是什么", "时候?", 4, "候时?", "nǐ de5 shēngrì shì shénme5 shíhou5?", s, 7, "hsk200391", "你的", "生日", "是什麼", "時候?", "候時?");
        s = context.getString(R.string.hsk2_questions9);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "什么", "时候", "开始", "?", 3, "开", "shénme5 shíhou5 kāishǐ?", s, 7, "hsk200393", "什麼", "時候", "開始", "?", "開");
        s = context.getString(R.string.hsk2_questions10);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "要", "几", "个", "小时?", 4, "小什?", "yào jǐ ge5 xiǎoshí?", s, 7, "hsk200394", "要", "幾", "個", "小時?", "小什?");
        s = context.getString(R.string.hsk2_questions11);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "要", "几", "天", "?", 1, "票", "yào jǐ tiān?", s, 7, "hsk200395", "要", "幾", "天", "?", "票");
        s = context.getString(R.string.hsk2_questions12);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "有", "多", "远", "?", 3, "离", "yǒu duō yuǎn?", s, 7, "hsk200396", "有", "多", "遠", "?", "離");
        s = context.getString(R.string.hsk2_questions13);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "去", "那里", "怎么", "走?", 1, "路", "qù nàlǐ zěnme5 zǒu?", s, 7, "hsk200397", "去", "那裡", "怎麼", "走?", "路");
        s = context.getString(R.string.hsk2_questions14);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你能", "帮", "个", "忙吗?", 4, "题吗?", "nǐ néng bāng ge5 máng ma5?", s, 7, "hsk200399", "你能", "幫", "個", "忙嗎?", "題嗎?");
        s = context.getString(R.string.hsk2_questions15);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "今晚", "还", "有房", "间吗?", 4, "问吗?", "jīn wǎn hái yǒu fángjiān ma5?", s, 7, "hsk200401", "今晚", "還", "有房", "間嗎?", "問嗎?");
        s = context.getString(R.string.hsk2_questions16);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "有给", "我的", "留言", "吗?", 1, "有和", "yǒu gěi wǒ de5 liúyán ma5?", s, 7, "hsk200405", "有給", "我的", "留言", "嗎?", "有和");
        s = context.getString(R.string.hsk2_questions17);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "可以", "穿", "吗?", 3, "药", "wǒ kěyǐ chuān ma5?", s, 7, "hsk200409", "我", "可以", "穿", "嗎?", "藥");
        s = context.getString(R.string.hsk2_questions18);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "有", "新", "的", "吗?", 3, "最", "yǒu xīn de5 ma5?", s, 7, "hsk200410", "有", "新", "的", "嗎?", "\u51a3");
        s = context.getString(R.string.hsk2_questions19);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你想", "一起", "做点什么", "吗?", 2, "给", "nǐ xiǎng yìqǐ zuò diǎn shénme5 ma5?", s, 7, "hsk200413", "你想", "一起", "做點什麼", "嗎?", "給");
        s = context.getString(R.string.hsk2_questions20);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "可以", "进来", "吗?", 2, "可能", "wǒ kěyǐ jìnlái ma5?", s, 7, "hsk200415", "我", "可以", "進來", "嗎?", "可能");
        s = context.getString(R.string.hsk2_questions21);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "您能帮", "我", "一个忙", "吗?", 4, "?", "nín néng bāng wǒ yíge5 máng ma5?", s, 7, "hsk200498", "您能幫", "我", "一個忙", "嗎?", "?");
        s = context.getString(R.string.hsk2_questions22);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "有", "时间", "吗?", 3, "时涧", "nǐ yǒu shíjiān ma5?", s, 7, "hsk200499", "你", "有", "時間", "嗎?", "時\u3d4e");
        s = context.getString(R.string.hsk2_questions23);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "找我", "有什么", "事情吗?", 3, "有怎么", "nǐ zhǎo wǒ yǒu shénme5 shìqing5 ma5?", s, 7, "hsk200500", "你", "找我", "有什麼", "事情嗎?", "有怎麼");
        s = context.getString(R.string.hsk2_questions24);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你认识", "那个和", "王老师", "说话的人吗?", 4, "说语的人吗?", "nǐ rènshi5 nàge5 hé wáng lǎoshī shuōhuà de5 rén ma5?", s, 7, "hsk200501", "你認識", "那個和", "王老師", "說話的人嗎?", "說語的人嗎?");
        s = context.getString(R.string.hsk2_questions25);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们明天", "一起", "去", "踢足球吧?", 2, "给起", "wǒmen5 míngtiān yìqǐ qù tīzúqiú ba5?", s, 7, "hsk200502", "我們明天", "一起", "去", "踢足球吧?", "給起");
        s = context.getString(R.string.hsk2_questions26);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "们晚", "上一起", "去看电影吧?", 2, "们午", "wǒmen5 wǎnshang5 yìqǐ qù kàn diànyǐng ba5?", s, 7, "hsk200503", "我", "們晚", "上一起", "去看電影吧?", "們午");
        s = context.getString(R.string.hsk2_questions27);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这个", "字是什么", "意思", "?", 3, "意\u9536", "zhège5 zì shì shénme5 yìsi5?", s, 7, "hsk200504", "這個", "字是什麼", "意思", "?", "意\u9376");
        s = context.getString(R.string.hsk2_questions28);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你怎么", "知道", "这么", "多啊?", 4, "很啊?", "nǐ zěnme5 zhīdào zhème5 duō a5?", s, 7, "hsk200505", "你怎麼", "知道", "這麼", "多啊?", "很啊?");
        s = context.getString(R.string.hsk2_questions29);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你今天", "准备", "做什", "么?", 4, "吗?", "nǐ jīntiān zhǔnbèi zuò shénme5?", s, 7, "hsk200506", "你今天", "準備", "做什", "麼?", "嗎?");

        // Group 8 covers compras. The standalone phrase in seedHsk101814Entry also passes group 8,
        // so this group ends up with rows written in two separate transactions.
        s = context.getString(R.string.hsk2_compras1);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这个", "手机", "非常", "贵", 4, "着", "zhè ge5 shǒujī fēicháng guì", s, 8, "hsk200292", "這個", "手機", "非常", "貴", "著");
        s = context.getString(R.string.hsk2_compras2);
        // The extra here is another connective, 所以, while the third segment is 但是, and the int is
        // 3.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我不喜欢", "那个手表,", "但是", "它很便宜", 3, "所以", "wǒ bù xǐhuan5 nàge5 shǒubiǎo, dànshì tā hěn piányi5", s, 8, "hsk200293", "我不喜歡", "那個手錶,", "但是", "它很便宜", "所以");
        s = context.getString(R.string.hsk2_compras3);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我送", "了", "她", "一本书", 1, "我哭", "wǒ sòngle5 tā yì běn shū", s, 8, "hsk200294", "我送", "了", "她", "一本書", "我哭");
        s = context.getString(R.string.hsk2_compras4);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我想买一个", "汽车,", "但是", "它太贵了", 3, "因为", "wǒ xiǎng mǎi yíge5 qìchē, dànshì tā tài guìle5", s, 8, "hsk200295", "我想買一個", "汽車,", "但是", "它太貴了", "因為");
        s = context.getString(R.string.hsk2_compras5);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "已经", "把我的", "电脑卖了", 2, "知道", "wǒ yǐjīng bǎ wǒ de5 diànnǎo màile5", s, 8, "hsk200296", "我", "已經", "把我的", "電腦賣了", "知道");
        s = context.getString(R.string.hsk2_compras7);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "两百", "元,", "太", "贵了!", 3, "真", "liǎng bǎi yuán, tài guìle5!", s, 8, "hsk200299", "兩百", "元,", "太", "貴了!", "為");
        s = context.getString(R.string.hsk2_compras8);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我爸爸每", "天早", "上都", "买报纸", 4, "听报纸", "wǒ bàba5 měitiān zǎoshang5 dōu mǎi bàozhǐ", s, 8, "hsk200300", "我爸爸每", "天早", "上都", "買報紙", "听報紙");
        s = context.getString(R.string.hsk2_compras9);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我买了", "两张票,", "你想去看", "电影吗?", 1, "我卖了", "wǒ mǎi le5 liǎng zhāng piào, nǐ xiǎng qù kàn diànyǐng ma5?", s, 8, "hsk200301", "我買了", "兩張票,", "你想去看", "電影嗎?", "我賣了");
        s = context.getString(R.string.hsk2_compras10);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "票再", "贵", "我也", "要去", 1, "需再", "piào zài guì wǒ yě yào qù", s, 8, "hsk200356", "票再", "貴", "我也", "要去", "需再");
        s = context.getString(R.string.hsk2_compras11);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我要", "买", "感", "冒药", 4, "药冒", "wǒ yàomǎi gǎnmào yào", s, 8, "hsk200357", "我要", "買", "感", "冒藥", "藥冒");
        s = context.getString(R.string.hsk2_compras12);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我可以", "看", "一下", "吗?", 1, "我能以", "wǒ kěyǐ kàn yíxià ma5?", s, 8, "hsk200403", "我可以", "看", "一下", "嗎?", "我能以");
        s = context.getString(R.string.hsk2_compras13);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "有", "点", "太贵", "了", 3, "每贵", "yǒudiǎn tài guìle5", s, 8, "hsk200407", "有", "點", "太貴", "了", "每貴");
        s = context.getString(R.string.hsk2_compras14);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你还有", "别", "的", "颜色吗?", 4, "贵色吗?", "nǐ hái yǒu bié de5 yánsè ma5?", s, 8, "hsk200408", "你還有", "別", "的", "顏色嗎?", "貴色嗎?");
        s = context.getString(R.string.hsk2_compras15);
        // Segment boundaries may cut through words: 这 and 个一 split 这个 and 一百, and the pinyin
        // zhège5 yìbǎi yuán groups the same characters differently again.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这", "个一", "百", "元", 2, "一", "zhège5 yìbǎi yuán", s, 8, "hsk200507", "這", "個一", "百", "元", "一");
        s = context.getString(R.string.hsk2_compras16);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我喜欢", "那", "块红色的", "手表", 4, "手脑", "wǒ xǐhuan5 nà kuài hóngsè de5 shǒubiǎo", s, 8, "hsk200508", "我喜歡", "那", "塊紅色的", "手錶", "手腦");
        s = context.getString(R.string.hsk2_compras17);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你穿这", "件好看,", "就买这", "件吧", 1, "你带这", "nǐ chuān zhè jiàn hǎokàn, jiù mǎi zhè jiàn ba5", s, 8, "hsk200509", "你穿這", "件好看,", "就買這", "件吧", "你帶這");
        s = context.getString(R.string.hsk2_compras18);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这个", "机票", "一千", "多块", 3, "一个千", "zhège5 jīpiào yìqiān duō kuài", s, 8, "hsk200510", "這個", "機票", "一千", "多塊", "一個千");

        // Group 9 covers deportes, in the same layout; s is overwritten by a fresh getString
        // before every insert, so each row receives the translation fetched just before it.
        s = context.getString(R.string.hsk2_deportes1);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "做", "运动", "吗?", 3, "报纸", "nǐ zuò yùndòng ma5?", s, 9, "hsk200302", "你", "做", "運動", "嗎?", "報紙");
        s = context.getString(R.string.hsk2_deportes2);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "喜欢", "篮", "球", 3, "高", "wǒ xǐhuan5 lánqiú", s, 9, "hsk200303", "我", "喜歡", "籃", "球", "高");
        s = context.getString(R.string.hsk2_deportes3);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "每天", "都", "跑步", 2, "欢迎", "wǒ měi tiān dōu pǎobù", s, 9, "hsk200304", "我", "每天", "都", "跑步", "歡迎");
        s = context.getString(R.string.hsk2_deportes4);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "足球", "是我", "最喜欢的", "运动", 4, "机场", "zúqiú shì wǒ zuì xǐhuan5 de5 yùndòng", s, 9, "hsk200305", "足球", "是我", "最喜歡的", "運動", "機場");
        s = context.getString(R.string.hsk2_deportes5);
        // The extra 所以介绍在 replaces 我现 inside the third segment 所以我现在, with int 3; the traditional
        // 所以我現在 and 所以介紹在 carry the same edit.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我今天早上", "去跑步了,", "所以我现在", "想休息", 3, "所以介绍在", "wǒ jīntiān zǎoshang5 qù pǎobùle5, suǒyǐ wǒ xiànzài xiǎng xiūxi5", s, 9, "hsk200306", "我今天早上", "去跑步了,", "所以我現在", "想休息", "所以介紹在");
        s = context.getString(R.string.hsk2_deportes6);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我和", "我女朋友", "喜欢一起", "跑步", 2, "女朋友", "wǒ hé wǒ nǚ péngyou5 xǐhuan5 yìqǐ pǎobù", s, 9, "hsk200307", "我和", "我女朋友", "喜歡一起", "跑步", "女朋友");
        s = context.getString(R.string.hsk2_deportes7);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你要做", "运动时", "告诉我", "一声", 3, "告诉了", "nǐ yào zuò yùndòng shí gàosu5 wǒ yìshēng", s, 9, "hsk200308", "你要做", "運動時", "告訴我", "一聲", "告訴了");
        s = context.getString(R.string.hsk2_deportes8);
        // 乒乓 and 球拍 split one expression across segments, so the pinyin pīngpāngqiú pāi crosses
        // the segment boundary. The extra 火拍 changes the first character of the fourth segment,
        // with int 4.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这是", "我的", "乒乓", "球拍", 4, "火拍", "zhè shì wǒ de5 pīngpāngqiú pāi", s, 9, "hsk200379", "這是", "我的", "乒乓", "球拍", "火拍");
        s = context.getString(R.string.hsk2_deportes9);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他", "走", "得", "很快", 3, "了", "tā zǒu de5 hěn kuài", s, 9, "hsk200383", "他", "走", "得", "很快", "了");
        s = context.getString(R.string.hsk2_deportes10);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他很", "喜欢", "游", "泳", 2, "喜友", "tā hěn xǐhuan5 yóuyǒng", s, 9, "hsk200384", "他很", "喜歡", "游", "泳", "喜友");
        s = context.getString(R.string.hsk2_deportes11);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你有", "游泳", "池", "吗?", 2, "游水", "nǐ yǒu yóuyǒngchí ma5?", s, 9, "hsk200402", "你有", "游泳", "池", "嗎?", "游水");
        s = context.getString(R.string.hsk2_deportes12);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "李明下午", "和朋友们", "一起", "去打篮球", 4, "去足篮球", "lǐ míng xiàwǔ hé péngyou5men5 yìqǐ qù dǎ lánqiú", s, 9, "hsk200511", "李明下午", "和朋友們", "一起", "去打籃球", "去足籃球");
        s = context.getString(R.string.hsk2_deportes13);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们", "要去", "打篮", "球", 4, "泳", "wǒmen5 yào qù dǎlánqiú", s, 9, "hsk200512", "我們", "要去", "打籃", "球", "泳");
        s = context.getString(R.string.hsk2_deportes14);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "左边拿", "篮球的", "那个人", "是我哥哥", 2, "篮球", "zuǒbian5 ná lánqiú de5 nàge5 rén shì wǒ gēge5", s, 9, "hsk200513", "左邊拿", "籃球的", "那個人", "是我哥哥", "籃球");
        s = context.getString(R.string.hsk2_deportes15);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他下午", "要", "去", "踢足球", 4, "足踢球", "tā xiàwǔ yào qù tīzúqiú", s, 9, "hsk200514", "他下午", "要", "去", "踢足球", "足踢球");
        s = context.getString(R.string.hsk2_deportes16);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "也", "喜欢", "打篮球", 4, "足篮球", "wǒ yě xǐhuan5 dǎlánqiú", s, 9, "hsk200515", "我", "也", "喜歡", "打籃球", "足籃球");

        // Group 10 covers estudios, the longest run after lugares, written in the same layout as
        // the other groups.
        s = context.getString(R.string.hsk2_estudios1);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "下个", "星期", "我有", "考试", 4, "游泳", "xià ge5 xīngqī wǒ yǒu kǎoshì", s, 10, "hsk200309", "下個", "星期", "我有", "考試", "游泳");
        s = context.getString(R.string.hsk2_estudios2);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "今天", "我们", "开始", "上课", 3, "休息", "jīntiān wǒmen5 kāishǐ shàngkè", s, 10, "hsk200310", "今天", "我們", "開始", "上課", "休息");
        s = context.getString(R.string.hsk2_estudios3);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "她是", "外国人,", "所以", "不会说汉语", 3, "什么", "tā shì wàiguórén, suǒyǐ bú huì shuō hànyǔ", s, 10, "hsk200311", "她是", "外國人,", "所以", "不會說漢語", "什麼");
        s = context.getString(R.string.hsk2_estudios4);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "老师,", "我有", "一个", "问题", 4, "天气", "lǎoshī, wǒ yǒu yí ge5 wèntí", s, 10, "hsk200312", "老師,", "我有", "一個", "問題", "天氣");
        s = context.getString(R.string.hsk2_estudios5);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这个考试", "我", "考了", "三次", 4, "三第", "zhège5 kǎoshì wǒ kǎole5 sāncì", s, 10, "hsk200313", "這個考試", "我", "攷了", "三次", "三第");
        s = context.getString(R.string.hsk2_estudios6);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我的学校", "没有", "很多", "教室", 4, "房室", "wǒ de5 xuéxiào méi yǒu hěn duō jiàoshì", s, 10, "hsk200314", "我的學校", "沒有", "很多", "教室", "房室");
        s = context.getString(R.string.hsk2_estudios7);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "没", "听", "懂", 3, "吃", "wǒ méi tīng dǒng", s, 10, "hsk200360", "我", "沒", "聽", "懂", "吃");
        s = context.getString(R.string.hsk2_estudios8);
        // The strings need not be distinct: the extra string 点 is the same as the third segment 点,
        // while the int is 2.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我会", "一点", "点", "中文", 2, "点", "wǒ huì yì diǎndiǎn zhōngwén", s, 10, "hsk200364", "我會", "一點", "點", "中文", "點");
        s = context.getString(R.string.hsk2_estudios9);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你可以", "说慢", "一点", "吗?", 2, "慢说", "nǐ kěyǐ shuō màn yìdiǎn ma5?", s, 10, "hsk200365", "你可以", "說慢", "一點", "嗎?", "慢說");
        s = context.getString(R.string.hsk2_estudios10);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "学着", "尽可能", "快", "地读", 4, "也读", "xuézhe5 jìn kěnéng kuài de5 dú", s, 10, "hsk200367", "學著", "盡可能", "快", "地讀", "也讀");
        s = context.getString(R.string.hsk2_estudios11);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "重读", "一遍", "你最喜欢", "的书", 3, "你是喜欢", "chóngdú yíbiàn nǐ zuì xǐhuan5 de5 shū", s, 10, "hsk200369", "重讀", "一徧", "你最喜歡", "的書", "你是喜歡");
        s = context.getString(R.string.hsk2_estudios12);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我的", "普通", "话不", "是很好", 3, "话没", "wǒ de5 pǔtōnghuà bùshì hěn hǎo", s, 10, "hsk200380", "我的", "普通", "話不", "是很好", "話沒");
        s = context.getString(R.string.hsk2_estudios13);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "纸", "是", "白色", "的", 2, "有", "zhǐ shì báisè de5", s, 10, "hsk200516", "紙", "是", "白色", "的", "有");
        s = context.getString(R.string.hsk2_estudios14);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "谢谢", "刘老师", "的", "帮助", 4, "帮住", "xièxie5 liú lǎoshī de5 bāngzhù", s, 10, "hsk200517", "謝謝", "劉老師", "的", "幫助", "幫住");
        s = context.getString(R.string.hsk2_estudios15);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "考试的", "时候", "别忘了", "拿手表", 3, "没忘了", "kǎoshì de5 shíhou5 bié wàngle5 ná shǒubiǎo", s, 10, "hsk200518", "考試的", "時候", "別忘了", "拿手錶", "沒忘了");
        s = context.getString(R.string.hsk2_estudios16);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们", "学校", "的", "教室很大", 4, "教间很大", "wǒmen5 xuéxiào de5 jiàoshì hěn dà", s, 10, "hsk200519", "我們", "學校", "的", "教室很大", "教間很大");
        s = context.getString(R.string.hsk2_estudios17);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他给我", "介绍了", "一下", "学校", 2, "芥绍了", "tā gěi wǒ jièshàole5 yíxià xuéxiào", s, 10, "hsk200520", "他給我", "介紹了", "一下", "學校", "芥紹了");
        s = context.getString(R.string.hsk2_estudios18);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他今", "天", "没", "有课", 4, "有刻", "tā jīntiān méiyǒu kè", s, 10, "hsk200521", "他今", "天", "沒", "有課", "有刻");
        s = context.getString(R.string.hsk2_estudios19);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这个学校", "有两千多", "个", "学生", 4, "生学", "zhège5 xuéxiào yǒu liǎng qiān duō ge5 xuéshēng", s, 10, "hsk200522", "這個學校", "有兩千多", "個", "學生", "生學");
        s = context.getString(R.string.hsk2_estudios20);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "考试", "别", "忘了", "拿铅笔", 2, "便", "kǎoshì bié wàngle5 ná qiānbǐ", s, 10, "hsk200523", "考試", "別", "忘了", "拿鉛筆", "便");
        s = context.getString(R.string.hsk2_estudios21);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "考试的", "时候", "不", "要说话", 1, "考试", "kǎoshì de5 shíhou5 bùyào shuōhuà", s, 10, "hsk200524", "考試的", "時候", "不", "要說話", "考試");
        s = context.getString(R.string.hsk2_estudios22);
        // The extra 你错 replaces 借 in the third segment 你借, and the int is 3; the traditional
        // strings carry the same change as 你借 and 你錯.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我想", "向", "你借", "一本书", 3, "你错", "wǒ xiǎng xiàng nǐ jiè yì běn shū", s, 10, "hsk200525", "我想", "向", "你借", "一本書", "你錯");
        s = context.getString(R.string.hsk2_estudios23);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这个", "新", "的", "老师姓王", 2, "难", "zhège5 xīn de5 lǎoshī xìng wáng", s, 10, "hsk200526", "這個", "新", "的", "老師姓王", "難");
        s = context.getString(R.string.hsk2_estudios24);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "手里拿着", "茶的", "人是", "我的老师", 3, "是", "shǒu lǐ názhe5 chá de5 rén shì wǒ de5 lǎoshī", s, 10, "hsk200527", "手裡拿著", "茶的", "人是", "我的老師", "是");

        // Group 11 covers transportes and has nine calls, each using the same layout as the
        // earlier groups.
        s = context.getString(R.string.hsk2_transportes1);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "公共汽车", "比", "汽车", "慢", 4, "忙", "gōnggòngqìchē bǐ qìchē màn", s, 11, "hsk200315", "公共汽車", "比", "汽車", "慢", "忙");
        s = context.getString(R.string.hsk2_transportes2);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "上海的", "出租车", "很", "便宜", 4, "考试", "shànghǎi de5 chūzūchē hěn piányi5", s, 11, "hsk200316", "上海的", "出租車", "很", "便宜", "考試");
        s = context.getString(R.string.hsk2_transportes3);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "别", "开", "你的汽车", 2, "不", "qǐng bié kāi nǐ de5 qìchē", s, 11, "hsk200317", "請", "別", "開", "你的汽車", "不");
        s = context.getString(R.string.hsk2_transportes4);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我喜欢", "飞机,", "不喜欢", "船", 4, "离", "wǒ xǐhuan5 fēijī, bù xǐhuan5 chuán", s, 11, "hsk200318", "我喜歡", "飛機,", "不喜歡", "船", "離");
        s = context.getString(R.string.hsk2_transportes5);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我十七岁,", "还不", "可以", "开车", 3, "可过", "wǒ shíqī suì, hái bù kěyǐ kāichē", s, 11, "hsk200319", "我十七嵗,", "還不", "可以", "開車", "可過");
        s = context.getString(R.string.hsk2_transportes6);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "从来", "不", "旅行", 4, "机场", "wǒ cónglái bù lǚxíng", s, 11, "hsk200320", "我", "從來", "不", "旅行", "機場");
        s = context.getString(R.string.hsk2_transportes7);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们的汽车", "很慢,", "你的", "非常快", 4, "觉得快", "wǒmen5 de5 qìchē hěn màn, nǐ de5 fēicháng kuài", s, 11, "hsk200321", "我們的汽車", "很慢,", "你的", "非常快", "覺得快");
        s = context.getString(R.string.hsk2_transportes8);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我不", "可以", "坐公共", "汽车", 3, "坐辆公共", "wǒ bù kěyǐ zuò gōnggòng qìchē", s, 11, "hsk200416", "我不", "可以", "坐公共", "汽車", "坐輛公共");
        s = context.getString(R.string.hsk2_transportes9);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "火车还", "有一个", "小时就", "要走了", 3, "小个就", "huǒchē hái yǒu yí ge5 xiǎoshí jiù yào zǒule5", s, 11, "hsk200528", "火車還", "有一個", "小時就", "要走了", "小個就");

        // Group 12 covers the travel strings, with twenty-two calls.
        s = context.getString(R.string.hsk2_travel1);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你在", "这里", "多久", "了?", 1, "你走", "nǐ zài zhèlǐ duōjiǔle5?", s, 12, "hsk200335", "你在", "這裡", "多久", "了?", "你走");
        s = context.getString(R.string.hsk2_travel2);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你喜欢", "这里", "吗", "?", 1, "你欢喜", "nǐ xǐhuan5 zhèlǐ ma5?", s, 12, "hsk200336", "你喜歡", "這裡", "嗎", "?", "你歡喜");
        s = context.getString(R.string.hsk2_travel3);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "只", "是", "今", "天", 3, "会", "zhǐshì jīntiān", s, 12, "hsk200337", "隻", "是", "今", "天", "會");
        s = context.getString(R.string.hsk2_travel4);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "有一个", "好的", "假", "期!", 2, "好", "yǒu yí ge5 hǎo de5 jiàqī!", s, 12, "hsk200338", "有一個", "好的", "假", "期!", "好");
        s = context.getString(R.string.hsk2_travel5);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你已经", "来过", "中国", "几次了?", 2, "来还", "nǐ yǐjīng láiguò zhōngguó jǐ cìle5?", s, 12, "hsk200352", "你已經", "來過", "中國", "幾次了?", "來還");
        s = context.getString(R.string.hsk2_travel6);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "要", "退", "房", 2, "票", "wǒ yào tuì fáng", s, 12, "hsk200372", "我", "要", "退", "房", "票");
        s = context.getString(R.string.hsk2_travel7);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "双人间住", "两个", "晚上", "多少钱?", 2, "杯个", "shuāngrénjiān zhù liǎng ge5 wǎnshang5 duōshao5 qián?", s, 12, "hsk200378", "雙人間住", "兩個", "晚上", "多少錢?", "杯個");
        s = context.getString(R.string.hsk2_travel8);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "要", "去", "机场", 4, "场机", "wǒ yào qù jīchǎng", s, 12, "hsk200398", "我", "要", "去", "機場", "場機");
        s = context.getString(R.string.hsk2_travel9);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "要", "这", "间", 2, "亮", "wǒ yào zhè jiān", s, 12, "hsk200404", "我", "要", "這", "間", "亮");
        s = context.getString(R.string.hsk2_travel10);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "请问去", "新", "京宾馆", "怎么走?", 3, "京宾店", "qǐngwèn qù xīn jīng bīnguǎn zěnme5 zǒu?", s, 12, "hsk200529", "請問去", "新", "京賓館", "怎麼走?", "京賓店");
        s = context.getString(R.string.hsk2_travel11);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们", "离", "新京宾馆", "远吗?", 2, "到", "wǒmen5 lí xīn jīng bīnguǎn yuǎn ma5?", s, 12, "hsk200530", "我們", "離", "新京賓館", "遠嗎?", "到");
        s = context.getString(R.string.hsk2_travel12);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你来", "中国", "多长", "时间了?", 4, "间时了?", "nǐ lái zhōngguó duō cháng shíjiānle5?", s, 12, "hsk200531", "你來", "中國", "多長", "時間了?", "間時了?");
        s = context.getString(R.string.hsk2_travel13);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这个宾馆", "的", "服务员人", "很好", 3, "附务员人", "zhège5 bīnguǎn de5 fúwùyuán rén hěn hǎo", s, 12, "hsk200532", "這個賓館", "的", "服務員人", "很好", "附務員人");
        s = context.getString(R.string.hsk2_travel14);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "天黑了,", "我们", "要", "回去了", 1, "天黑", "tiān hēile5, wǒmen5 yào huíqu5le5", s, 12, "hsk200533", "天黑了,", "我們", "要", "迴去了", "天黑");
        s = context.getString(R.string.hsk2_travel15);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "欢迎", "你", "来", "北京玩", 1, "还迎", "huānyíng nǐ lái běijīng wán", s, 12, "hsk200534", "歡迎", "你", "來", "北京玩", "還迎");
        s = context.getString(R.string.hsk2_travel16);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "宾馆", "离", "火车站", "很近", 3, "火汽站", "bīnguǎn lí huǒchē zhàn hěn jìn", s, 12, "hsk200535", "賓館", "離", "火車站", "很近", "火汽站");
        s = context.getString(R.string.hsk2_travel17);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你什么", "时候", "去北京", "旅游?", 4, "游旅?", "nǐ shénme5 shíhou5 qù běijīng lǚyóu?", s, 12, "hsk200536", "你什麼", "時候", "去北京", "旅遊?", "遊旅?");
        s = context.getString(R.string.hsk2_travel18);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们新", "年要去", "上", "海旅游", 4, "还旅游", "wǒmen5 xīnnián yào qù shànghǎi lǚyóu", s, 12, "hsk200537", "我們新", "年要去", "上", "海旅遊", "還旅遊");
        s = context.getString(R.string.hsk2_travel19);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我去", "年", "去了", "北京", 2, "个", "wǒ qùnián qùle5 běijīng", s, 12, "hsk200538", "我去", "年", "去了", "北京", "個");
        s = context.getString(R.string.hsk2_travel20);
        // The longest set in the travel group. The extra 但是我没 changes the last character of the
        // third segment 但是我还, with int 3, and the traditional 但是我還 and 但是我沒 follow.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我虽然去过", "北京好几次,", "但是我还", "想再去看看", 3, "但是我没", "wǒ suīrán qùguo5 běijīng hǎojǐ cì, dànshì wǒ hái xiǎng zài qù kàn kan5", s, 12, "hsk200539", "我雖然去過", "北京好幾次,", "但是我還", "想再去看看", "但是我沒");
        s = context.getString(R.string.hsk2_travel21);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我希望能", "去", "中国", "旅游", 4, "游泳", "wǒ xīwàng néng qù zhōngguó lǚyóu", s, 12, "hsk200540", "我希望能", "去", "中國", "旅遊", "游泳");
        s = context.getString(R.string.hsk2_travel22);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "宾馆在", "火车站", "的", "右边", 3, "很", "bīnguǎn zài huǒchē zhàn de5 yòubian5", s, 12, "hsk200541", "賓館在", "火車站", "的", "右邊", "很");

        // Group 13 covers the tiempo strings; its ids continue from the hsk2003xx range into the
        // hsk2005xx range.
        s = context.getString(R.string.hsk2_tiempo1);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "今天", "是", "阴", "天", 3, "月", "jīntiān shì yīntiān", s, 13, "hsk200322", "今天", "是", "陰", "天", "月");
        s = context.getString(R.string.hsk2_tiempo2);
        // The first segment carries a trailing comma, 因为今天冷,, while the extra 因为是冷 has none, so an
        // extra and its segment need not share punctuation.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "因为今天冷,", "所以", "我们不能", "去游泳", 1, "因为是冷", "yīnwèi jīntiān lěng, suǒyǐ wǒmen5 bù néng qù yóuyǒng", s, 13, "hsk200323", "因為今天冷,", "所以", "我們不能", "去游泳", "因為是冷");
        s = context.getString(R.string.hsk2_tiempo3);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "今天", "早上", "下", "雨了", 3, "有", "jīntiān zǎoshang5 xiàyǔ le5", s, 13, "hsk200324", "今天", "早上", "下", "雨了", "有");
        s = context.getString(R.string.hsk2_tiempo4);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们", "不想", "下", "雨", 2, "没想", "wǒmen5 bùxiǎng xiàyǔ", s, 13, "hsk200325", "我們", "不想", "下", "雨", "沒");
        s = context.getString(R.string.hsk2_tiempo5);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "明天", "天气", "会", "变好", 4, "告诉", "míngtiān tiānqì huì biàn hǎo", s, 13, "hsk200326", "明天", "天氣", "會", "變好", "告訴");
        s = context.getString(R.string.hsk2_tiempo6);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "今天", "是", "晴", "天", 3, "请", "jīntiān shì qíngtiān", s, 13, "hsk200327", "今天", "是", "晴", "天", "請");
        s = context.getString(R.string.hsk2_tiempo8);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "昨天", "零下十度,", "非常", "冷", 3, "最常", "zuótiān língxià shí dù, fēicháng lěng", s, 13, "hsk200543", "昨天", "零下十度,", "非常", "冷", "最常");
        s = context.getString(R.string.hsk2_tiempo9);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "外面的", "天气", "怎么样", "?", 4, "吗?", "wàimiàn de5 tiānqì zěnme5 yàng?", s, 13, "hsk200544", "外面的", "天氣", "怎麼樣", "?", "嗎?");
        s = context.getString(R.string.hsk2_tiempo10);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "外面", "下雪了,", "很", "冷", 1, "岁面", "wàimiàn xiàxuěle5, hěn lěng", s, 13, "hsk200545", "外面", "下雪了,", "很", "冷", "歲面");
        s = context.getString(R.string.hsk2_tiempo11);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "今天", "阴天,", "有可能会", "下雨", 2, "天阴", "jīntiān yīn tiān, yǒu kěnéng huì xiàyǔ", s, 13, "hsk200546", "今天", "陰天,", "有可能會", "下雨", "天陰");

        // Group 14, the last one, covers trabajo; the transaction closes after its final call.
        s = context.getString(R.string.hsk2_trabajo1);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我的", "公司", "卖", "咖啡", 2, "问题", "wǒ de5 gōngsī mài kāfēi", s, 14, "hsk200328", "我的", "公司", "賣", "咖啡", "問題");
        s = context.getString(R.string.hsk2_trabajo2);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我的", "妹妹", "是", "服务员", 4, "打篮球", "wǒ de5 mèimei5 shì fúwùyuán", s, 14, "hsk200329", "我的", "妹妹", "是", "服務員", "打籃球");
        s = context.getString(R.string.hsk2_trabajo3);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "工作", "到", "八点", 3, "点", "wǒ gōngzuò dào bā diǎn", s, 14, "hsk200330", "我", "工作", "到", "八點", "點");
        s = context.getString(R.string.hsk2_trabajo4);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "工作", "做得", "很好", 3, "得", "nǐ gōngzuò zuò de5 hěnhǎo", s, 14, "hsk200331", "你", "工作", "做得", "很好", "得");
        s = context.getString(R.string.hsk2_trabajo5);
        // Each segment here is a full clause. The extra 你方便的候时 reverses the last two characters of
        // the third segment 你方便的时候, with int 3.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这个公司给", "你打电话了,", "你方便的时候", "回复一下他们", 3, "你方便的候时", "zhège5 gōngsī gěi nǐ dǎdiànhuà le5, nǐ fāngbiàn de5 shíhou5 huífù yíxià tāmen5", s, 14, "hsk200332", "這個公司給", "你打電話了,", "你方便的時候", "迴復一下他們", "你方便的候時");
        s = context.getString(R.string.hsk2_trabajo6);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我八点上班,", "所以", "六点", "得起床", 2, "晚上,", "wǒ bā diǎn shàngbān, suǒyǐ liù diǎn děi qǐchuáng", s, 14, "hsk200333", "我八點上班,", "所以", "六點", "得起床", "晚上,");
        s = context.getString(R.string.hsk2_trabajo7);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你为什么", "想在", "这里", "工作?", 1, "你为怎么", "nǐ wèishénme5 xiǎng zài zhèlǐ gōngzuò?", s, 14, "hsk200358", "你為什麼", "想在", "這裡", "工作?", "你為怎麼");
        s = context.getString(R.string.hsk2_trabajo8);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "她", "在", "线", "了", 4, "得", "tā zàixiànle5", s, 14, "hsk200374", "她", "在", "線", "了", "得");
        s = context.getString(R.string.hsk2_trabajo9);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这是", "我第", "一次", "工作", 4, "工座", "zhè shì wǒ dì yī cì gōngzuò", s, 14, "hsk200547", "這是", "我第", "一次", "工作", "工座");
        s = context.getString(R.string.hsk2_trabajo10);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我的", "姐姐", "是", "医生", 3, "想", "wǒ de5 jiějie5 shì yīshēng", s, 14, "hsk200548", "我的", "姐姐", "是", "醫生", "想");
        s = context.getString(R.string.hsk2_trabajo11);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他工作", "了一天,", "很", "累", 4, "雷", "tā gōngzuòle5 yìtiān, hěn lèi", s, 14, "hsk200549", "他工作", "了一天,", "很", "累", "雷");
        s = context.getString(R.string.hsk2_trabajo12);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你从什么", "时", "候", "开始上班?", 4, "们始上班?", "nǐ cóng shénme5 shíhou5 kāishǐ shàngbān?", s, 14, "hsk200550", "你從什麼", "時", "候", "開始上班?", "們始上班?");
        s = context.getString(R.string.hsk2_trabajo13);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "他很累,", "想", "休息", "一下", 3, "休系", "tā hěn lèi, xiǎng xiūxi5 yíxià", s, 14, "hsk200551", "他很累,", "想", "休息", "一下", "休係");

        // Marks the transaction successful. It has to come after the last insert and before
        // endTransaction; ending a transaction without this mark rolls back every phrase from this
        // method.
        db.setTransactionSuccessful();
        // Commits all phrase rows at once. populateWords has already ended its own transaction
        // before calling here, so this one is top-level rather than nested inside it.
        db.endTransaction();
    }

    /**
     * Inserts one phrase in a separate transaction, with group 8 and an id outside the hsk2003xx
     * to hsk2005xx range used above. It is called after seedHsk2Expressions, so its row is
     * inserted last.
     */
    private final void seedHsk101814Entry(Context context, SQLiteDatabase db) {
        db.beginTransaction();
        // The translation is looked up under a resource name equal to the id passed below, the one
        // phrase where resource name and id match.
        String s = context.getString(R.string.hsk101814);
        // Same layout as the batch: four simplified segments, int 1 with the extra 起不对, (a
        // reordering of the first segment 对不起,), pinyin, translation, group 8, id, and then the
        // traditional strings.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "对不起,", "还你", "的钱", "还晚了", 1, "起不对,", "duìbu5qǐ, huán nǐ de5 qián hái wǎnle5", s, 8, "hsk101814", "對不起,", "還你", "的錢", "還晚了", "起不對,");
        // With a single insert, this mark decides whether that row commits; endTransaction without
        // it would roll the row back.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /* =========================================================
     *                 PUBLIC ENTRY POINT
     * ========================================================= */

    public void populateWords(Context context, SQLiteDatabase db) {
        // Starts the word transaction. Every insertCharacter call below shares it, and the rows
        // become durable only when it ends successfully. The phrase methods are called only after
        // it closes, so the word rows are already committed when phrase inserts begin.
        db.beginTransaction();

        // ----------------------------
        // WORD ENTRIES, INSERTED IN ONE TRANSACTION
        // ----------------------------

        String ba5_word;
        // Words fetch their translations through ConfigValues ids, not R.string. Suffixed ids such
        // as de5b, jin4b and yao4b give words with the same reading separate translations.
        ba5_word = context.getString(ConfigValues.ba5);
        // Argument layout for each word: level 2, simplified form, traditional form, tone-marked
        // pinyin, tone value, translation, numbered key, character count, toneless pinyin, and
        // then two ints. For 吧 these are ba, tone 5 (neutral), key ba5, one character, plain ba,
        // and 7 and 7.
        DbSeeder.instance.insertCharacter(db, 2,
                "吧", "吧", "ba", 5,
                ba5_word,
                "ba5", 1, "ba", 7, 7);

        String bai2_word;
        // 白 here and 百 next share the plain reading bai. Only the tone value (2 against 3) and the
        // numbered key (bai2 against bai3) tell them apart, so the toneless pinyin alone does not
        // identify a row.
        bai2_word = context.getString(ConfigValues.bai2);
        DbSeeder.instance.insertCharacter(db, 2,
                "白", "白", "bái", 2,
                bai2_word,
                "bai2", 1, "bai", 5, 5);

        String bai3_word;
        bai3_word = context.getString(ConfigValues.bai3);
        DbSeeder.instance.insertCharacter(db, 2,
                "百", "百", "bǎi", 3,
                bai3_word,
                "bai3", 1, "bai", 6, 6);

        String bangzhu_word;
        // Multi-character words pass a tone value built from each syllable's digit in order, so
        // bang1zhu4 gives 14. The character count is 2, and both trailing ints are 0, as in every
        // multi-character call in this method.
        bangzhu_word = context.getString(ConfigValues.bang1zhu4);
        DbSeeder.instance.insertCharacter(db, 2,
                "帮助", "幫助", "bāngzhù", 14,
                bangzhu_word,
                "bang1zhu4", 2, "bangzhu", 0,0);

        String baozhi_word;
        baozhi_word = context.getString(ConfigValues.bao4zhi3);
        DbSeeder.instance.insertCharacter(db, 2,
                "报纸", "報紙", "bàozhǐ",  43,
                baozhi_word,
                "bao4zhi3", 2, "baozhi", 0,0);

        String bi_word;
        bi_word = context.getString(ConfigValues.bi3);
        DbSeeder.instance.insertCharacter(db, 2,
                "比", "比", "bǐ", 3,
                bi_word,
                "bi3", 1, "bi", 4, 4);

        String bie_word;
        bie_word = context.getString(ConfigValues.bie2);
        DbSeeder.instance.insertCharacter(db, 2,
                "别", "別", "bié", 2,
                bie_word,
                "bie2", 1, "bie", 7, 7);

        String binguan_word;
        binguan_word = context.getString(ConfigValues.bin1guan3);
        DbSeeder.instance.insertCharacter(db, 2,
                "宾馆", "賓館", "bīnguǎn", 13,
                binguan_word,
                "bin1guan3", 2, "binguan", 0,0);

        String chang_word;
        // When the simplified and traditional forms differ, the trailing ints may differ too: 长
        // and 長 take 4 and 8. In the single-character calls the two ints are equal whenever both
        // forms are the same character, as with 吧 and 白.
        chang_word = context.getString(ConfigValues.chang2);
        DbSeeder.instance.insertCharacter(db, 2,
                "长", "長", "cháng", 2,
                chang_word,
                "chang2", 1, "chang", 4, 8);

        String changge_word;
        changge_word = context.getString(ConfigValues.chang4ge1);
        DbSeeder.instance.insertCharacter(db, 2,
                "唱歌", "唱歌", "chànggē", 41,
                changge_word,
                "chang4ge1", 2, "changge", 0,0);

        String chu_word;
        chu_word = context.getString(ConfigValues.chu1);
        DbSeeder.instance.insertCharacter(db, 2,
                "出", "出", "chū", 1,
                chu_word,
                "chu1", 1, "chu", 5, 5);

        String chuan_word;
        chuan_word = context.getString(ConfigValues.chuan1);
        DbSeeder.instance.insertCharacter(db, 2,
                "穿", "穿", "chuān", 1,
                chuan_word,
                "chuan1", 1, "chuan", 9, 9);

        String ci_word;
        ci_word = context.getString(ConfigValues.ci4);
        DbSeeder.instance.insertCharacter(db, 2,
                "次", "次", "cì", 4,
                ci_word,
                "ci4", 1, "ci", 6, 6);

        String cong_word;
        cong_word = context.getString(ConfigValues.cong2);
        DbSeeder.instance.insertCharacter(db, 2,
                "从", "從", "cóng", 2,
                cong_word,
                "cong2", 1, "cong", 4, 11);

        String cuowu_word;
        cuowu_word = context.getString(ConfigValues.cuo4);
        DbSeeder.instance.insertCharacter(db, 2,
                "错", "錯", "cuò", 4,
                cuowu_word,
                "cuo4", 1, "cuo", 13, 16);

        String dalanqiu_word;
        // Three syllables give a three-digit tone value: da3, lan2 and qiu2 produce 322, and the
        // character count is 3.
        dalanqiu_word = context.getString(ConfigValues.da3lan2qiu2);
        DbSeeder.instance.insertCharacter(db, 2,
                "打篮球", "打籃球", "dǎlánqiú", 322,
                dalanqiu_word,
                "da3lan2qiu2", 3, "dalanqiu", 0,0);

        String dajia_word;
        dajia_word = context.getString(ConfigValues.da4jia1);
        DbSeeder.instance.insertCharacter(db, 2,
                "大家", "大家", "dàjiā",  41,
                dajia_word,
                "da4jia1", 2, "dajia", 0,0);

        String danshi_word;
        danshi_word = context.getString(ConfigValues.dan4shi4);
        DbSeeder.instance.insertCharacter(db, 2,
                "但是", "但是", "dànshì", 44,
                danshi_word,
                "dan4shi4", 2, "danshi", 0,0);

        String dao_word;
        dao_word = context.getString(ConfigValues.dao4);
        DbSeeder.instance.insertCharacter(db, 2,
                "到", "到", "dào", 4,
                dao_word,
                "dao4", 1, "dao", 8, 8);

        String de_word;
        // The resource id is ConfigValues.de5b, but the key written to the row is the literal de5;
        // the insert receives only the literal and the fetched string, never the resource name.
        de_word = context.getString(ConfigValues.de5b);
        DbSeeder.instance.insertCharacter(db, 2,
                "得", "得", "de", 5,
                de_word,
                "de5", 1, "de", 11, 11);

        String deng_word;
        deng_word = context.getString(ConfigValues.deng3);
        DbSeeder.instance.insertCharacter(db, 2,
                "等", "等", "děng", 3,
                deng_word,
                "deng3", 1, "deng", 12, 12);

        String didi_word;
        didi_word = context.getString(ConfigValues.di4di5);
        DbSeeder.instance.insertCharacter(db, 2,
                "弟弟", "弟弟", "dìdi", 45,
                didi_word,
                "di4di5", 2, "didi", 0,0);

        String diyi_word;
        diyi_word = context.getString(ConfigValues.di4yi1);
        DbSeeder.instance.insertCharacter(db, 2,
                "第一", "第一", "dìyī", 41,
                diyi_word,
                "di4yi1", 2, "diyi", 0,0);

        String dong_word;
        dong_word = context.getString(ConfigValues.dong3);
        DbSeeder.instance.insertCharacter(db, 2,
                "懂", "懂", "dǒng", 3,
                dong_word,
                "dong3", 1, "dong", 15, 15);

        String dui_word;
        dui_word = context.getString(ConfigValues.dui4);
        DbSeeder.instance.insertCharacter(db, 2,
                "对", "對", "duì", 4,
                dui_word,
                "dui4", 1, "dui", 5, 14);

        String fangjian_word;
        fangjian_word = context.getString(ConfigValues.fang2jian1);
        DbSeeder.instance.insertCharacter(db, 2,
                "房间", "房間", "fángjiān", 21,
                fangjian_word,
                "fang2jian1", 2, "fangjian", 0,0);

        String feichang_word;
        feichang_word = context.getString(ConfigValues.fei1chang2);
        DbSeeder.instance.insertCharacter(db, 2,
                "非常", "非常", "fēicháng", 12,
                feichang_word,
                "fei1chang2", 2, "feichang", 0,0);

        String fuwuyuan_word;
        fuwuyuan_word = context.getString(ConfigValues.fu2wu4yuan2);
        DbSeeder.instance.insertCharacter(db, 2,
                "服务员", "服務員", "fúwùyuán", 242,
                fuwuyuan_word,
                "fu2wu4yuan2", 3, "fuwuyuan", 0,0);

        String gao_word;
        gao_word = context.getString(ConfigValues.gao1);
        DbSeeder.instance.insertCharacter(db, 2,
                "高", "高", "gāo", 1,
                gao_word,
                "gao1", 1, "gao", 10, 10);

        String gaosu_word;
        gaosu_word = context.getString(ConfigValues.gao4su5);
        DbSeeder.instance.insertCharacter(db, 2,
                "告诉", "告訴", "gàosu",  45,
                gaosu_word,
                "gao4su5", 2, "gaosu", 0,0);

        String gege_word;
        gege_word = context.getString(ConfigValues.ge1ge5);
        DbSeeder.instance.insertCharacter(db, 2,
                "哥哥", "哥哥", "gēge",  15,
                gege_word,
                "ge1ge5", 2, "gege", 0,0);

        String gei3_word;
        gei3_word = context.getString(ConfigValues.gei3);
        DbSeeder.instance.insertCharacter(db, 2,
                "给", "給", "gěi", 3,
                gei3_word,
                "gei3", 1, "gei", 9, 12);

        String gonggongqiche_word;
        // Four syllables give 1441 from gong1, gong4, qi4 and che1, so tone values reach four
        // digits and are stored as plain ints rather than single tones.
        gonggongqiche_word = context.getString(ConfigValues.gong1gong4qi4che1);
        DbSeeder.instance.insertCharacter(db, 2,
                "公共汽车", "公共汽車", "gōnggòngqìchē", 1441,
                gonggongqiche_word,
                "gong1gong4qi4che1", 4, "gonggongqiche", 0,0);

        String gongsi_word;
        gongsi_word = context.getString(ConfigValues.gong1si1);
        DbSeeder.instance.insertCharacter(db, 2,
                "公司", "公司", "gōngsī", 11,
                gongsi_word,
                "gong1si1", 2, "gongsi", 0,0);

        String gui_word;
        gui_word = context.getString(ConfigValues.gui4);
        DbSeeder.instance.insertCharacter(db, 2,
                "贵", "貴", "guì", 4,
                gui_word,
                "gui4", 1, "gui", 9, 12);

        String guo_word;
        guo_word = context.getString(ConfigValues.guo4);
        DbSeeder.instance.insertCharacter(db, 2,
                "过", "過", "guò", 4,
                guo_word,
                "guo4", 1, "guo", 6, 12);

        String hai_word;
        hai_word = context.getString(ConfigValues.hai2);
        DbSeeder.instance.insertCharacter(db, 2,
                "还", "還", "hái", 2,
                hai_word,
                "hai2", 1, "hai", 7, 16);

        String haizi_word;
        haizi_word = context.getString(ConfigValues.hai2zi5);
        DbSeeder.instance.insertCharacter(db, 2,
                "孩子", "孩子", "háizi", 25,
                haizi_word,
                "hai2zi5", 2, "haizi", 0,0);

        String haochi_word;
        haochi_word = context.getString(ConfigValues.hao3chi1);
        DbSeeder.instance.insertCharacter(db, 2,
                "好吃", "好吃", "hǎochī", 31,
                haochi_word,
                "hao3chi1", 2, "haochi", 0,0);

        String hei_word;
        hei_word = context.getString(ConfigValues.hei1);
        DbSeeder.instance.insertCharacter(db, 2,
                "黑", "黑", "hēi", 1,
                hei_word,
                "hei1", 1, "hei", 12, 12);

        String hong_word;
        hong_word = context.getString(ConfigValues.hong2);
        DbSeeder.instance.insertCharacter(db, 2,
                "红", "紅", "hóng", 2,
                hong_word,
                "hong2", 1, "hong", 6, 9);

        String huanying_word;
        huanying_word = context.getString(ConfigValues.huan1ying2);
        DbSeeder.instance.insertCharacter(db, 2,
                "欢迎", "歡迎", "huānyíng", 12,
                huanying_word,
                "huan1ying2", 2, "huanying", 0,0);

        String huochezhan_word;
        huochezhan_word = context.getString(ConfigValues.huo3che1zhan4);
        DbSeeder.instance.insertCharacter(db, 2,
                "火车站", "火車站", "huǒchēzhàn", 314,
                huochezhan_word,
                "huo3che1zhan4", 3, "huochezhan", 0,0);

        String jichang_word;
        jichang_word = context.getString(ConfigValues.ji1chang3);
        DbSeeder.instance.insertCharacter(db, 2,
                "机场", "機場", "jīchǎng", 13,
                jichang_word,
                "ji1chang3", 2, "jichang", 0,0);

        String jidan_word;
        jidan_word = context.getString(ConfigValues.ji1dan4);
        DbSeeder.instance.insertCharacter(db, 2,
                "鸡蛋", "雞蛋", "jīdàn", 14,
                jidan_word,
                "ji1dan4", 2, "jidan", 0,0);

        String jian_word;
        jian_word = context.getString(ConfigValues.jian4);
        DbSeeder.instance.insertCharacter(db, 2,
                "件", "件", "jiàn", 4,
                jian_word,
                "jian4", 1, "jian", 6, 6);

        String jiaoshi_word;
        jiaoshi_word = context.getString(ConfigValues.jiao4shi4);
        DbSeeder.instance.insertCharacter(db, 2,
                "教室", "教室", "jiàoshì", 44,
                jiaoshi_word,
                "jiao4shi4", 2, "jiaoshi", 0,0);

        String jiejie_word;
        jiejie_word = context.getString(ConfigValues.jie3jie5);
        DbSeeder.instance.insertCharacter(db, 2,
                "姐姐", "姐姐", "jiějie",  35,
                jiejie_word,
                "jie3jie5", 2, "jiejie", 0,0);

        String jieshao_word;
        jieshao_word = context.getString(ConfigValues.jie4shao4);
        DbSeeder.instance.insertCharacter(db, 2,
                "介绍", "介紹", "jièshào",  44,
                jieshao_word,
                "jie4shao4", 2, "jieshao", 0,0);

        String jin_word;
        // 进 here and 近 next share key jin4, pinyin jìn and plain jin. Only the characters, the
        // translation resource (jin4 against jin4b) and the trailing ints (7,11 against 7,7)
        // differ, so the numbered key is not unique across rows.
        jin_word = context.getString(ConfigValues.jin4);
        DbSeeder.instance.insertCharacter(db, 2,
                "进", "進", "jìn", 4,
                jin_word,
                "jin4", 1, "jin", 7, 11);

        String jin_word_short;
        jin_word_short = context.getString(ConfigValues.jin4b);
        DbSeeder.instance.insertCharacter(db, 2,
                "近", "近", "jìn", 4,
                jin_word_short,
                "jin4", 1, "jin", 7, 7);

        String jiu_word;
        jiu_word = context.getString(ConfigValues.jiu4);
        DbSeeder.instance.insertCharacter(db, 2,
                "就", "就", "jiù", 4,
                jiu_word,
                "jiu4", 1, "jiu", 12, 12);

        String juede_word;
        juede_word = context.getString(ConfigValues.jue2de5);
        DbSeeder.instance.insertCharacter(db, 2,
                "觉得", "覺得", "juéde",  25,
                juede_word,
                "jue2de5", 2, "juede", 0,0);

        String kafei_word;
        kafei_word = context.getString(ConfigValues.ka1fei1);
        DbSeeder.instance.insertCharacter(db, 2,
                "咖啡", "咖啡", "kāfēi", 11,
                kafei_word,
                "ka1fei1", 2, "kafei", 0,0);

        String kaishi_word;
        kaishi_word = context.getString(ConfigValues.kai1shi3);
        DbSeeder.instance.insertCharacter(db, 2,
                "开始", "開始", "kāishǐ", 13,
                kaishi_word,
                "kai1shi3", 2, "kaishi", 0,0);

        String kaoshi_word;
        kaoshi_word = context.getString(ConfigValues.kao3shi4);
        DbSeeder.instance.insertCharacter(db, 2,
                "考试", "考試", "kǎoshì", 34,
                kaoshi_word,
                "kao3shi4", 2, "kaoshi", 0,0);

        String keneng_word;
        keneng_word = context.getString(ConfigValues.ke3neng2);
        DbSeeder.instance.insertCharacter(db, 2,
                "可能", "可能", "kěnéng", 32,
                keneng_word,
                "ke3neng2", 2, "keneng", 0,0);

        String keyi_word;
        keyi_word = context.getString(ConfigValues.ke3yi3);
        DbSeeder.instance.insertCharacter(db, 2,
                "可以", "可以", "kěyǐ", 33,
                keyi_word,
                "ke3yi3", 2, "keyi", 0,0);

        String ke_word;
        ke_word = context.getString(ConfigValues.ke4);
        DbSeeder.instance.insertCharacter(db, 2,
                "课", "課", "kè", 4,
                ke_word,
                "ke4", 1, "ke", 10, 15);

        String kuai_word_short;
        // 快 takes its translation from the suffixed resource kuai4b, while the key written stays
        // the plain kuai4.
        kuai_word_short = context.getString(ConfigValues.kuai4b);
        DbSeeder.instance.insertCharacter(db, 2,
                "快", "快", "kuài", 4,
                kuai_word_short,
                "kuai4", 1, "kuai", 7, 7);

        String kuaile_word;
        kuaile_word = context.getString(ConfigValues.kuai4le4);
        DbSeeder.instance.insertCharacter(db, 2,
                "快乐", "快樂", "kuàilè", 44,
                kuaile_word,
                "kuai4le4", 2, "kuaile", 0,0);

        String lei_word;
        lei_word = context.getString(ConfigValues.lei4);
        DbSeeder.instance.insertCharacter(db, 2,
                "累", "累", "lèi", 4,
                lei_word,
                "lei4", 1, "lei", 11, 11);

        String li_word;
        li_word = context.getString(ConfigValues.li2);
        DbSeeder.instance.insertCharacter(db, 2,
                "离", "離", "lí", 2,
                li_word,
                "li2", 1, "li", 10, 18);

        String liang_word;
        liang_word = context.getString(ConfigValues.liang3);
        DbSeeder.instance.insertCharacter(db, 2,
                "两", "兩", "liǎng", 3,
                liang_word,
                "liang3", 1, "liang", 7, 8);

        String ling_word;
        ling_word = context.getString(ConfigValues.ling2);
        DbSeeder.instance.insertCharacter(db, 2,
                "零", "零", "líng", 2,
                ling_word,
                "ling2", 1, "ling", 13, 13);

        String lu_word;
        lu_word = context.getString(ConfigValues.lu4);
        DbSeeder.instance.insertCharacter(db, 2,
                "路", "路", "lù", 4,
                lu_word,
                "lu4", 1, "lu", 13, 13);

        String luyou_word;
        // The vowel ü is written three ways in one call: lǚyóu with the mark, lv3you2 with v in
        // the numbered key, and luyou with plain u in the toneless form. 女 follows the same
        // pattern with nǚ, nv3 and nu.
        luyou_word = context.getString(ConfigValues.lv3you2);
        DbSeeder.instance.insertCharacter(db, 2,
                "旅游", "旅遊", "lǚyóu", 32,
                luyou_word,
                "lv3you2", 2, "luyou", 0,0);

        String mai_word;
        mai_word = context.getString(ConfigValues.mai4);
        DbSeeder.instance.insertCharacter(db, 2,
                "卖", "賣", "mài", 4,
                mai_word,
                "mai4", 1, "mai", 8, 15);

        String man_word;
        man_word = context.getString(ConfigValues.man4);
        DbSeeder.instance.insertCharacter(db, 2,
                "慢", "慢", "màn", 4,
                man_word,
                "man4", 1, "man", 14, 14);

        String mang_word;
        mang_word = context.getString(ConfigValues.mang2);
        DbSeeder.instance.insertCharacter(db, 2,
                "忙", "忙", "máng", 2,
                mang_word,
                "mang2", 1, "mang", 6, 6);

        String mei_word;
        mei_word = context.getString(ConfigValues.mei3);
        DbSeeder.instance.insertCharacter(db, 2,
                "每", "每", "měi", 3,
                mei_word,
                "mei3", 1, "mei", 7, 7);

        String meimei_word;
        meimei_word = context.getString(ConfigValues.mei4mei5);
        DbSeeder.instance.insertCharacter(db, 2,
                "妹妹", "妹妹", "mèimei",  45,
                meimei_word,
                "mei4mei5", 2, "meimei", 0,0);

        String men_word;
        men_word = context.getString(ConfigValues.men2);
        DbSeeder.instance.insertCharacter(db, 2,
                "门", "門", "mén", 2,
                men_word,
                "men2", 1, "men", 3, 8);

        String miantiao_word;
        miantiao_word = context.getString(ConfigValues.mian4tiao2);
        DbSeeder.instance.insertCharacter(db, 2,
                "面条", "麵條", "miàntiáo", 42,
                miantiao_word,
                "mian4tiao2", 2, "miantiao", 0,0);

        String nan_word;
        nan_word = context.getString(ConfigValues.nan2c);
        // Resource suffixes such as c in nan2c, and in ta1c further down, belong only to the
        // resource name; the key written stays nan2.
        DbSeeder.instance.insertCharacter(db, 2,
                "男", "男", "nán", 2,
                nan_word,
                "nan2", 1, "nan", 7, 7);

        String nin_word;
        nin_word = context.getString(ConfigValues.nin2);
        DbSeeder.instance.insertCharacter(db, 2,
                "您", "您", "nín", 2,
                nin_word,
                "nin2", 1, "nin", 11, 11);

        String niunai_word;
        niunai_word = context.getString(ConfigValues.niu2nai3);
        DbSeeder.instance.insertCharacter(db, 2,
                "牛奶", "牛奶", "niúnǎi",  23,
                niunai_word,
                "niu2nai3", 2, "niunai", 0,0);

        String nu_word;
        nu_word = context.getString(ConfigValues.nv3);
        DbSeeder.instance.insertCharacter(db, 2,
                "女", "女", "nǚ", 3,
                nu_word,
                "nv3", 1, "nu", 3, 3);

        String pangbian_word;
        pangbian_word = context.getString(ConfigValues.pang2bian1);
        DbSeeder.instance.insertCharacter(db, 2,
                "旁边", "旁邊", "pángbiān", 21,
                pangbian_word,
                "pang2bian1", 2, "pangbian", 0,0);

        String paobu_word;
        paobu_word = context.getString(ConfigValues.pao3bu4);
        DbSeeder.instance.insertCharacter(db, 2,
                "跑步", "跑步", "pǎobù", 34,
                paobu_word,
                "pao3bu4", 2, "paobu", 0,0);

        String pianyi_word;
        pianyi_word = context.getString(ConfigValues.pian2yi5);
        DbSeeder.instance.insertCharacter(db, 2,
                "便宜", "便宜", "piányi",  25,
                pianyi_word,
                "pian2yi5", 2, "pianyi", 0,0);

        String piao_word;
        piao_word = context.getString(ConfigValues.piao4);
        DbSeeder.instance.insertCharacter(db, 2,
                "票", "票", "piào", 4,
                piao_word,
                "piao4", 1, "piao", 11, 11);

        String qizi_word;
        qizi_word = context.getString(ConfigValues.qi1zi5);
        DbSeeder.instance.insertCharacter(db, 2,
                "妻子", "妻子", "qīzi",  15,
                qizi_word,
                "qi1zi5", 2, "qizi", 0,0);

        String qichuang_word;
        qichuang_word = context.getString(ConfigValues.qi3chuang2);
        DbSeeder.instance.insertCharacter(db, 2,
                "起床", "起床", "qǐchuáng", 32,
                qichuang_word,
                "qi3chuang2", 2, "qichuang", 0,0);

        String qian_word;
        qian_word = context.getString(ConfigValues.qian1);
        DbSeeder.instance.insertCharacter(db, 2,
                "千", "千", "qiān", 1,
                qian_word,
                "qian1", 1, "qian", 3, 3);

        String qianbi_word;
        qianbi_word = context.getString(ConfigValues.qian1bi3);
        DbSeeder.instance.insertCharacter(db, 2,
                "铅笔", "鉛筆", "qiānbǐ", 13,
                qianbi_word,
                "qian1bi3", 2, "qianbi", 0,0);

        String qing_word;
        qing_word = context.getString(ConfigValues.qing2);
        DbSeeder.instance.insertCharacter(db, 2,
                "晴", "晴", "qíng", 2,
                qing_word,
                "qing2", 1, "qing", 12, 12);

        String qunian_word;
        qunian_word = context.getString(ConfigValues.qu4nian2);
        DbSeeder.instance.insertCharacter(db, 2,
                "去年", "去年", "qùnián",  42,
                qunian_word,
                "qu4nian2", 2, "qunian", 0,0);

        String rang_word;
        rang_word = context.getString(ConfigValues.rang4);
        DbSeeder.instance.insertCharacter(db, 2,
                "让", "讓", "ràng", 4,
                rang_word,
                "rang4", 1, "rang4", 5, 24);

        String ri_word;
        ri_word = context.getString(ConfigValues.ri4);
        DbSeeder.instance.insertCharacter(db, 2,
                "日", "日", "rì", 4,
                ri_word,
                "ri4", 1, "ri", 4, 4);

        String shangban_word;
        shangban_word = context.getString(ConfigValues.shang4ban1);
        DbSeeder.instance.insertCharacter(db, 2,
                "上班", "上班", "shàngbān",  41,
                shangban_word,
                "shang4ban1", 2, "shangban", 0,0);

        String shenti_word;
        shenti_word = context.getString(ConfigValues.shen1ti3);
        DbSeeder.instance.insertCharacter(db, 2,
                "身体", "身體", "shēntǐ",  13,
                shenti_word,
                "shen1ti3", 2, "shenti", 0,0);

        String shengbing_word;
        shengbing_word = context.getString(ConfigValues.sheng1bing4);
        DbSeeder.instance.insertCharacter(db, 2,
                "生病", "生病", "shēngbìng", 14,
                shengbing_word,
                "sheng1bing4", 2, "shengbing", 0,0);

        String shengri_word;
        shengri_word = context.getString(ConfigValues.sheng1ri4);
        DbSeeder.instance.insertCharacter(db, 2,
                "生日", "生日", "shēngrì",  14,
                shengri_word,
                "sheng1ri4", 2, "shengri", 0,0);

        String shijian_word;
        shijian_word = context.getString(ConfigValues.shi2jian1);
        DbSeeder.instance.insertCharacter(db, 2,
                "时间", "時間", "shíjiān", 21,
                shijian_word,
                "shi2jian1", 2, "shijian", 0,0);

        String shiqing_word;
        shiqing_word = context.getString(ConfigValues.shi4qing2);
        DbSeeder.instance.insertCharacter(db, 2,
                "事情", "事情", "shìqing",  45,
                shiqing_word,
                "shi4qing5", 2, "shiqing", 0,0);

        String shoubiao_word;
        shoubiao_word = context.getString(ConfigValues.shou3biao3);
        DbSeeder.instance.insertCharacter(db, 2,
                "手表", "手錶", "shǒubiǎo", 33,
                shoubiao_word,
                "shou3biao3", 2, "shoubiao", 0,0);

        String shouji_word;
        shouji_word = context.getString(ConfigValues.shou3ji1);
        DbSeeder.instance.insertCharacter(db, 2,
                "手机", "手機", "shǒujī", 31,
                shouji_word,
                "shou3ji1", 2, "shouji", 0,0);

        String shuohua_word;
        shuohua_word = context.getString(ConfigValues.shuo1hua4);
        DbSeeder.instance.insertCharacter(db, 2,
                "说话", "說話", "shuōhuà",  14,
                shuohua_word,
                "shuo1hua4", 2, "shuohua", 0,0);

        String song_word;
        song_word = context.getString(ConfigValues.song4);
        DbSeeder.instance.insertCharacter(db, 2,
                "送", "送", "sòng", 4,
                song_word,
                "song4", 1, "song", 9, 9);

        String suiran_word;
        suiran_word = context.getString(ConfigValues.sui1ran2);
        DbSeeder.instance.insertCharacter(db, 2,
                "虽然", "雖然", "suīrán", 12,
                suiran_word,
                "sui1ran2", 2, "suiran", 0,0);

        String suoyi_word;
        suoyi_word = context.getString(ConfigValues.suo3yi3);
        DbSeeder.instance.insertCharacter(db, 2,
                "所以", "所以", "suǒyǐ", 33,
                suoyi_word,
                "suo3yi3", 2, "suoyi", 0,0);

        String ta_word;
        ta_word = context.getString(ConfigValues.ta1c);
        DbSeeder.instance.insertCharacter(db, 2,
                "它", "它", "tā", 1,
                ta_word,
                "ta1", 1, "ta", 5, 5);

        String tizuqiu_word;
        tizuqiu_word = context.getString(ConfigValues.ti1zu2qiu2);
        DbSeeder.instance.insertCharacter(db, 2,
                "踢足球", "踢足球", "tīzúqiú", 122,
                tizuqiu_word,
                "ti1zu2qiu2", 3, "tizuqiu", 0,0);

        String ti_word;
        ti_word = context.getString(ConfigValues.ti2);
        DbSeeder.instance.insertCharacter(db, 2,
                "题", "題", "tí", 2,
                ti_word,
                "ti2", 1, "ti", 15, 18);

        String tiaowu_word;
        tiaowu_word = context.getString(ConfigValues.tiao4wu3);
        DbSeeder.instance.insertCharacter(db, 2,
                "跳舞", "跳舞", "tiàowǔ", 43,
                tiaowu_word,
                "tiao4wu3", 2, "tiaowu", 0,0);

        String wai_word;
        wai_word = context.getString(ConfigValues.wai4);
        DbSeeder.instance.insertCharacter(db, 2,
                "外", "外", "wài", 4,
                wai_word,
                "wai4", 1, "wai", 5, 5);

        String wan_word;
        wan_word = context.getString(ConfigValues.wan2);
        DbSeeder.instance.insertCharacter(db, 2,
                "完", "完", "wán", 2,
                wan_word,
                "wan2", 1, "wan", 7, 7);

        String wan_word_short;
        // 完 and 玩 share key wan2 and plain wan but take separate translations from wan2 and wan2b,
        // and their trailing ints (7,7 and 8,8) differ.
        wan_word_short = context.getString(ConfigValues.wan2b);
        DbSeeder.instance.insertCharacter(db, 2,
                "玩", "玩", "wán", 2,
                wan_word_short,
                "wan2", 1, "wan", 8, 8);

        String wang_word;
        // 往 is paired with the traditional form 徃, yet both trailing ints are 8, so differing
        // forms do not require differing trailing values.
        wang_word = context.getString(ConfigValues.wang3);
        DbSeeder.instance.insertCharacter(db, 2,
                "往", "徃", "wǎng", 3,
                wang_word,
                "wang3", 1, "wang", 8, 8);

        String wanshang_word;
        wanshang_word = context.getString(ConfigValues.wan3shang5);
        DbSeeder.instance.insertCharacter(db, 2,
                "晚上", "晚上", "wǎnshang",  35,
                wanshang_word,
                "wan3shang5", 2, "wanshang", 0,0);

        String weishenme_word;
        weishenme_word = context.getString(ConfigValues.wei4shen2me5);
        DbSeeder.instance.insertCharacter(db, 2,
                "为什么", "為什麼", "wèishénme", 425,
                weishenme_word,
                "wei4shen2me5", 3, "weishenme", 0,0);

        String wen_word;
        wen_word = context.getString(ConfigValues.wen4);
        DbSeeder.instance.insertCharacter(db, 2,
                "问", "問", "wèn", 4,
                wen_word,
                "wen4", 1, "wen", 6, 11);

        String wenti_word;
        wenti_word = context.getString(ConfigValues.wen4ti2);
        DbSeeder.instance.insertCharacter(db, 2,
                "问题", "問題", "wèntí", 42,
                wenti_word,
                "wen4ti2", 2, "wenti", 0,0);

        String xigua_word;
        xigua_word = context.getString(ConfigValues.xi1gua1);
        DbSeeder.instance.insertCharacter(db, 2,
                "西瓜", "西瓜", "xīguā", 11,
                xigua_word,
                "xi1gua1", 2, "xigua", 0,0);

        String xiwang_word;
        xiwang_word = context.getString(ConfigValues.xi1wang4);
        DbSeeder.instance.insertCharacter(db, 2,
                "希望", "希望", "xīwàng",  14,
                xiwang_word,
                "xi1wang4", 2, "xiwang", 0,0);

        String xi_word;
        xi_word = context.getString(ConfigValues.xi3);
        DbSeeder.instance.insertCharacter(db, 2,
                "洗", "洗", "xǐ", 3,
                xi_word,
                "xi3", 1, "xi", 9, 9);

        String xiang_word;
        xiang_word = context.getString(ConfigValues.xiang4);
        DbSeeder.instance.insertCharacter(db, 2,
                "向", "向", "xiàng", 4,
                xiang_word,
                "xiang4", 1, "xiang", 6, 6);

        String xiaoshi_word;
        xiaoshi_word = context.getString(ConfigValues.xiao3shi2);
        DbSeeder.instance.insertCharacter(db, 2,
                "小时", "小時", "xiǎoshí", 32,
                xiaoshi_word,
                "xiao3shi2", 2, "xiaoshi", 0,0);

        String xiao_word;
        xiao_word = context.getString(ConfigValues.xiao4);
        DbSeeder.instance.insertCharacter(db, 2,
                "笑", "笑", "xiào", 4,
                xiao_word,
                "xiao4", 1, "xiao", 10, 10);

        String xin_word;
        xin_word = context.getString(ConfigValues.xin1);
        DbSeeder.instance.insertCharacter(db, 2,
                "新", "新", "xīn", 1,
                xin_word,
                "xin1", 1, "xin", 13, 13);

        String xing_word;
        xing_word = context.getString(ConfigValues.xing4);
        DbSeeder.instance.insertCharacter(db, 2,
                "姓", "姓", "xìng", 4,
                xing_word,
                "xing4", 1, "xing", 8, 8);

        String xiuxi_word;
        xiuxi_word = context.getString(ConfigValues.xiu1xi5);
        DbSeeder.instance.insertCharacter(db, 2,
                "休息", "休息", "xiūxi",  15,
                xiuxi_word,
                "xiu1xi5", 2, "xiuxi", 0,0);

        String xue_word;
        xue_word = context.getString(ConfigValues.xue3);
        DbSeeder.instance.insertCharacter(db, 2,
                "雪", "雪", "xuě", 3,
                xue_word,
                "xue3", 1, "xue", 11, 11);

        String yanse_word;
        yanse_word = context.getString(ConfigValues.yan2se4);
        DbSeeder.instance.insertCharacter(db, 2,
                "颜色", "顏色", "yánsè", 24,
                yanse_word,
                "yan2se4", 2, "yanse", 0,0);

        String yanjing_word;
        yanjing_word = context.getString(ConfigValues.yan3jing5);
        DbSeeder.instance.insertCharacter(db, 2,
                "眼睛", "眼睛", "yǎnjing",  35,
                yanjing_word,
                "yan3jing5", 2, "yanjing", 0,0);

        String yangrou_word;
        yangrou_word = context.getString(ConfigValues.yang2rou4);
        DbSeeder.instance.insertCharacter(db, 2,
                "羊肉", "羊肉", "yángròu", 24,
                yangrou_word,
                "yang2rou4", 2, "yangrou", 0,0);

        String yao_word;
        yao_word = context.getString(ConfigValues.yao4);
        DbSeeder.instance.insertCharacter(db, 2,
                "药", "藥", "yào", 4,
                yao_word,
                "yao4", 1, "yao", 9, 19);

        String yao_word_short;
        // 要 reuses key yao4 from 药 just above and takes its translation through yao4b. Its
        // trailing ints are 9,9, against 9,19 for 药 and 藥.
        yao_word_short = context.getString(ConfigValues.yao4b);
        DbSeeder.instance.insertCharacter(db, 2,
                "要", "要", "yào", 4,
                yao_word_short,
                "yao4", 1, "yao", 9, 9);

        String ye_word;
        ye_word = context.getString(ConfigValues.ye3);
        DbSeeder.instance.insertCharacter(db, 2,
                "也", "也", "yě", 3,
                ye_word,
                "ye3", 1, "ye", 3, 3);

        String yijing_word;
        yijing_word = context.getString(ConfigValues.yi3jing1);
        DbSeeder.instance.insertCharacter(db, 2,
                "已经", "已經", "yǐjīng", 31,
                yijing_word,
                "yi3jing1", 2, "yijing", 0,0);

        String yiqi_word;
        yiqi_word = context.getString(ConfigValues.yi1qi3);
        // The resource id is yi1qi3, but the key written is yi4qi3 and the tone value is 43; the
        // tone value repeats the digits of the literal key, not the resource name.
        DbSeeder.instance.insertCharacter(db, 2,
                "一起", "一起", "yìqǐ",  43,
                yiqi_word,
                "yi4qi3", 2, "yiqi", 0,0);

        String yisi_word;
        yisi_word = context.getString(ConfigValues.yi4si5);
        DbSeeder.instance.insertCharacter(db, 2,
                "意思", "意思", "yìsi",  45,
                yisi_word,
                "yi4si5", 2, "yisi", 0,0);

        String yin_word;
        yin_word = context.getString(ConfigValues.yin1);
        DbSeeder.instance.insertCharacter(db, 2,
                "阴", "陰", "yīn", 1,
                yin_word,
                "yin1", 1, "yin", 6, 10);

        String yinwei_word;
        yinwei_word = context.getString(ConfigValues.yin1wei4);
        DbSeeder.instance.insertCharacter(db, 2,
                "因为", "因為", "yīnwèi", 14,
                yinwei_word,
                "yin1wei4", 2, "yinwei", 0,0);

        String yixia_word;
        yixia_word = context.getString(ConfigValues.yi1xia4);
        DbSeeder.instance.insertCharacter(db, 2,
                "一下", "一下", "yíxià", 24,
                yixia_word,
                "yi2xia4", 2, "yixia", 0,0);

        String youyong_word;
        youyong_word = context.getString(ConfigValues.you2yong3);
        DbSeeder.instance.insertCharacter(db, 2,
                "游泳", "游泳", "yóuyǒng", 23,
                youyong_word,
                "you2yong3", 2, "youyong", 0,0);

        String youbian_word;
        youbian_word = context.getString(ConfigValues.you4bian5);
        DbSeeder.instance.insertCharacter(db, 2,
                "右边", "右邊", "yòubian", 45,
                youbian_word,
                "you4bian5", 2, "youbian", 0,0);

        String yu_word;
        yu_word = context.getString(ConfigValues.yu2);
        DbSeeder.instance.insertCharacter(db, 2,
                "鱼", "魚", "yú", 2,
                yu_word,
                "yu2", 1, "yu", 8, 11);

        String yuan_word;
        yuan_word = context.getString(ConfigValues.yuan3);
        DbSeeder.instance.insertCharacter(db, 2,
                "远", "遠", "yuǎn", 3,
                yuan_word,
                "yuan3", 1, "yuan", 7, 13);

        String yundong_word;
        yundong_word = context.getString(ConfigValues.yun4dong4);
        DbSeeder.instance.insertCharacter(db, 2,
                "运动", "運動", "yùndòng", 44,
                yundong_word,
                "yun4dong4", 2, "yundong", 0,0);

        String zai_word_short;
        // 再 is read through the suffixed resource zai4b while its key is plain zai4, like the
        // other single-character words that use a suffixed id.
        zai_word_short = context.getString(ConfigValues.zai4b);
        DbSeeder.instance.insertCharacter(db, 2,
                "再", "再", "zài", 4,
                zai_word_short,
                "zai4", 1, "zai", 6, 6);

        String zaoshang_word;
        zaoshang_word = context.getString(ConfigValues.zao3shang5);
        DbSeeder.instance.insertCharacter(db, 2,
                "早上", "早上", "zǎoshang",  35,
                zaoshang_word,
                "zao3shang5", 2, "zaoshang", 0,0);

        String zhangfu_word;
        zhangfu_word = context.getString(ConfigValues.zhang4fu5);
        DbSeeder.instance.insertCharacter(db, 2,
                "丈夫", "丈夫", "zhàngfu",  45,
                zhangfu_word,
                "zhang4fu5", 2, "zhangfu", 0,0);

        String zhao_word;
        zhao_word = context.getString(ConfigValues.zhao3);
        DbSeeder.instance.insertCharacter(db, 2,
                "找", "找", "zhǎo", 3,
                zhao_word,
                "zhao3", 1, "zhao", 7, 7);

        String zhe_word;
        // 着 takes neutral tone 5 and key zhe5, with the traditional form 著 and trailing ints 11
        // and 12.
        zhe_word = context.getString(ConfigValues.zhe5);
        DbSeeder.instance.insertCharacter(db, 2,
                "着", "著", "zhe", 5,
                zhe_word,
                "zhe5", 1, "zhe", 11, 12);

        String zhen_word;
        zhen_word = context.getString(ConfigValues.zhen1);
        DbSeeder.instance.insertCharacter(db, 2,
                "真", "真", "zhēn", 1,
                zhen_word,
                "zhen1", 1, "zhen", 10, 10);

        String zhengzai_word;
        zhengzai_word = context.getString(ConfigValues.zheng4zai4);
        DbSeeder.instance.insertCharacter(db, 2,
                "正在", "正在", "zhèngzài",  44,
                zhengzai_word,
                "zheng4zai4", 2, "zhengzai", 0,0);

        String zhidao_word;
        zhidao_word = context.getString(ConfigValues.zhi1dao4);
        DbSeeder.instance.insertCharacter(db, 2,
                "知道", "知道", "zhīdào",  14,
                zhidao_word,
                "zhi1dao4", 2, "zhidao", 0,0);

        String zhunbei_word;
        zhunbei_word = context.getString(ConfigValues.zhun3bei4);
        DbSeeder.instance.insertCharacter(db, 2,
                "准备", "準備", "zhǔnbèi",  34,
                zhunbei_word,
                "zhun3bei4", 2, "zhunbei", 0,0);

        String zou_word;
        zou_word = context.getString(ConfigValues.zou3);
        DbSeeder.instance.insertCharacter(db, 2,
                "走", "走", "zǒu", 3,
                zou_word,
                "zou3", 1, "zou", 7, 7);

        String zui_word;
        zui_word = context.getString(ConfigValues.zui4);
        DbSeeder.instance.insertCharacter(db, 2,
                "最", "最", "zuì", 4,
                zui_word,
                "zui4", 1, "zui", 12, 12);

        String zuobian_word;
        zuobian_word = context.getString(ConfigValues.zuo3bian5);
        DbSeeder.instance.insertCharacter(db, 2,
                "左边", "左邊", "zuǒbian",  35,
                zuobian_word,
                "zuo3bian5", 2, "zuobian", 0,0);

        // Marks the word transaction successful after the last word insert. endTransaction on the
        // next line then commits every word row; without this mark it would roll them all back.
        db.setTransactionSuccessful();
        // Closes the word transaction before any phrase work starts. The phrase methods therefore
        // open fresh top-level transactions, and a failure inside them leaves the committed words
        // in place.
        db.endTransaction();

        // The full phrase batch runs next, reading translations through the same Context, so the
        // Context and database passed to populateWords must still be usable here.
        seedHsk2Expressions(context, db);

        // The single extra phrase runs last, in its own transaction, after the phrase batch has
        // committed.
        seedHsk101814Entry(context, db);
    }

}
