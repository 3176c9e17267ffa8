/*
 * Fills a SQLite database with word rows and example-sentence rows by calling DbSeeder many times,
 * taking each translation from Android string resources through the Context. insertWords is the
 * only public entry point. It adds the word rows in one transaction and ends it, then runs
 * seedPart2, seedPart3, seedPart4, seedPart5 and seedPart8 in that order, and each of these wraps
 * its own batch of insertPhrase calls in a separate transaction. Every sentence row passes four
 * simplified-script segments, an alternative segment, a reading, a translation, an id and the
 * traditional-script versions of those five strings. The class keeps no instance state, and each
 * static field holds a prebuilt object.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.ConfigValues;
import ye.i_2;
import app.R;
import kotlin.jvm.internal.Intrinsics;

/*
 * Seeds the HSK 4 example sentences into the database.
 */
public final class Hsk4Seeder {
    /**
     * One of two static instances, created when the class is initialised. The constructor is
     * private, so outside code reaches the class only through this field or the lowercase instance
     * field. Neither object has instance fields, so calling insertWords on either one does the
     * same work.
     */
    public static final Hsk4Seeder INSTANCE = new Hsk4Seeder();

    /**
     * Empty and private, so no other class can build more objects. The two static fields hold the
     * only instances, and both are created during class initialisation.
     */
    private Hsk4Seeder() {}

    // Inserts one batch of HSK 4 sentences inside a single transaction.
    private final void seedPart2(Context context, SQLiteDatabase db) {
        // Opens the transaction that every row below shares. Because setTransactionSuccessful runs
        // just before endTransaction at the bottom, a normal return commits all rows of this batch
        // in one step. Other connections see none of them before that point. Grouping the inserts
        // also lets SQLite write one journal commit for the whole batch instead of one per
        // statement.
        db.beginTransaction();
        // Looks up the DbSeeder singleton once and reuses the local for every call in this method.
        // seedPart5 instead reads DbSeeder.INSTANCE on each call, which reaches the same object.
        DbSeeder seeder = DbSeeder.INSTANCE;

        // Each row fetches its translation just before inserting it. getString returns the text
        // for the device's current configuration, so the stored translation depends on the
        // language active when seeding runs, not on any value in this file. The lookup reads
        // resources only and does not touch the open transaction.
        String description = context.getString(ConfigValues.hsk4_actions1);
        i_2.d(description, "context.getString(R.string.hsk4_actions1)");
        // Argument order, traced on this row: the database, the constant 4, the four simplified
        // segments 他 / 大概 / 不会 / 来了, the integer 2, the alternative 大写, the reading, the
        // translation, the integer 1, the id hsk400903, then the traditional segments 他 / 大概 / 不會
        // / 來了 and the traditional alternative 大寫. The two groups line up position by position, as
        // 不会 and 不會 do here, and each call passes seventeen values.
        seeder.insertPhrase(db, 4, "他", "大概", "不会", "来了", 2,
                "大写",
                "t\u0101 d\u00e0g\u00e0i b\u00fahu\u00ec l\u00e1i le5",
                description, 1, "hsk400903", "他", "大概", "不會", "來了", "大寫");

        // Resource names and ids do not advance in step. hsk4_actions2 feeds id hsk400904, and the
        // next rows use actions3, actions5 and actions6, while the ids go up by exactly one each
        // time. An id therefore cannot be derived from its resource name in this method.
        String description2 = context.getString(ConfigValues.hsk4_actions2);
        i_2.d(description2, "context.getString(R.string.hsk4_actions2)");
        // A segment that needs no script change is repeated as-is in the traditional group, as 我今天
        // is here. 忘记, 带 and 钥匙了 become 忘記, 帶 and 鑰匙了. The alternative 要是 is written the same in
        // both positions.
        seeder.insertPhrase(db, 4, "我今天", "忘记", "带", "钥匙了", 4,
                "要是",
                "w\u01d2 j\u012bnti\u0101n w\u00e0ngj\u00ec d\u00e0i y\u00e0oshi5 le5",
                description2, 1, "hsk400904", "我今天", "忘記", "帶", "鑰匙了", "要是");

        String description3 = context.getString(ConfigValues.hsk4_actions3);
        i_2.d(description3, "context.getString(R.string.hsk4_actions3)");
        // Cut points follow the phrase rather than word boundaries. 拒绝了 keeps the particle 了 with
        // the verb, and 的邀请 starts with 的. The traditional group uses the same cuts: 拒絕了 and 的邀請.
        seeder.insertPhrase(db, 4, "他", "拒绝了", "大家", "的邀请", 2,
                "颜色了",
                "t\u0101 j\u00f9ju\u00e9 le5 d\u00e0ji\u0101 de5 y\u0101oq\u01d0ng",
                description3, 1, "hsk400905", "他", "拒絕了", "大家", "的邀請", "顏色了");

        String description4 = context.getString(ConfigValues.hsk4_actions5);
        i_2.d(description4, "context.getString(R.string.hsk4_actions5)");
        // Single-character segments such as 请, 用 and 水 are allowed. In the traditional group only
        // 请 becomes 請 and 节约 becomes 節約, while 用 and 水 pass through unchanged. The alternative 预约
        // becomes 預約.
        seeder.insertPhrase(db, 4, "请", "节约", "用", "水", 2,
                "预约",
                "q\u01d0ng ji\u00e9yu\u0113 y\u00f2ng shu\u01d0",
                description4, 1, "hsk400906", "請", "節約", "用", "水", "預約");

        String description5 = context.getString(ConfigValues.hsk4_actions6);
        i_2.d(description5, "context.getString(R.string.hsk4_actions6)");
        // The alternative does not have to match the segments in length. Here it is the single
        // character 带, while the segments are one, one, two and three characters long. Its
        // traditional partner 帶 is passed separately as the last argument.
        seeder.insertPhrase(db, 4, "我", "把", "镜子", "打破了", 2,
                "带",
                "w\u01d2 b\u01ce j\u00ecngzi5 d\u01cep\u00f2 le5",
                description5, 1, "hsk400907", "我", "把", "鏡子", "打破了", "帶");

        String description6 = context.getString(ConfigValues.hsk4_actions9);
        i_2.d(description6, "context.getString(R.string.hsk4_actions9)");
        // Rows in this method are grouped by the integer that follows the translation. The opening
        // run passes 1, and later rows step up through 2, 3, 6, 8, 9, 10 and onward to 26. The
        // value never decreases from one row to the next, so a new row belongs next to others with
        // the same value.
        seeder.insertPhrase(db, 4, "你的", "信", "已经", "寄到了", 4,
                "给到了",
                "n\u01d0 de5 x\u00ecn y\u01d0j\u012bng j\u00ec d\u00e0o le5",
                description6, 1, "hsk400908", "你的", "信", "已經", "寄到了", "給到了");

        String description7 = context.getString(ConfigValues.hsk4_actions10);
        i_2.d(description7, "context.getString(R.string.hsk4_actions10)");
        // The traditional alternative 修武 is the same literal as the simplified one. Where nothing
        // changes between scripts, the code simply repeats the text, as it also does for 你的 and
        // 修理.
        seeder.insertPhrase(db, 4, "你应该", "修理", "你的", "汽车了", 2,
                "修武",
                "n\u01d0 y\u012bngg\u0101i xi\u016bl\u01d0 n\u01d0 de5 q\u00ecch\u0113 le5",
                description7, 1, "hsk400909", "你應該", "修理", "你的", "汽車了", "修武");

        String description8 = context.getString(ConfigValues.hsk4_actions11);
        i_2.d(description8, "context.getString(R.string.hsk4_actions11)");
        // A long tail such as 得很清楚 stays one segment, so a segment may span several words. The
        // code fixes only the four-way split, not the size of each piece.
        seeder.insertPhrase(db, 4, "他把", "原因", "解释", "得很清楚", 2,
                "怨言",
                "t\u0101 b\u01ce yu\u00e1ny\u012bn ji\u011bsh\u00ec de5 h\u011bn q\u012bngchu5",
                description8, 1, "hsk400910", "他把", "原因", "解釋", "得很清楚", "怨言");

        String description9 = context.getString(ConfigValues.hsk4_acciones13);
        i_2.d(description9, "context.getString(R.string.hsk4_acciones13)");
        // Punctuation belongs to the segment it follows. The comma stays inside 路上, in both
        // groups, and the reading keeps its own comma after the matching word. The alternative 都
        // is a single character and is identical in both groups.
        seeder.insertPhrase(db, 4, "我在", "路上,", "又", "堵车了", 3,
                "都",
                "w\u01d2 z\u00e0i l\u00f9shang5, y\u00f2u d\u01d4ch\u0113 le5",
                description9, 1, "hsk400911", "我在", "路上,", "又", "堵車了", "都");

        String description10 = context.getString(ConfigValues.hsk4_familia6);
        i_2.d(description10, "context.getString(R.string.hsk4_familia6)");
        // This row opens the run of 2, and its id jumps from hsk400911 to hsk400988. The rows
        // after it fall back to hsk400917, hsk400918 and so on. Ids are therefore neither
        // contiguous nor sorted in this method, and insertion order follows the integer grouping
        // rather than the id.
        seeder.insertPhrase(db, 4, "我家", "的狗", "很", "懒", 4,
                "揽",
                "w\u01d2 ji\u0101 de5 g\u01d2u h\u011bn l\u01cen",
                description10, 2, "hsk400988", "我家", "的狗", "很", "懶", "攬");

        String description11 = context.getString(ConfigValues.hsk4_bodyHealth4);
        i_2.d(description11, "context.getString(R.string.hsk4_bodyHealth4)");
        // Opens the run of 3. The traditional group changes 医院, 里 and 抽烟 to 醫院, 裡 and 抽煙, and the
        // alternative 不能烟草 becomes 不能煙草. Each traditional literal is written out in full rather
        // than derived from its partner.
        seeder.insertPhrase(db, 4, "对不起,", "医院", "里", "不能抽烟", 4,
                "不能烟草",
                "du\u00ecbu5q\u01d0, y\u012byu\u00e0n l\u01d0 b\u00f9 n\u00e9ng ch\u014duy\u0101n",
                description11, 3, "hsk400917", "對不起,", "醫院", "裡", "不能抽煙", "不能煙草");

        String description12 = context.getString(ConfigValues.hsk4_bodyHealth5);
        i_2.d(description12, "context.getString(R.string.hsk4_bodyHealth5)");
        // An alternative can differ from a real segment by one character, as 护十 does from 护士. The
        // traditional version keeps the same difference: 護十 beside 護士. The comma in the first
        // segment, 对不起, on the previous row, shows that punctuation may also open a row.
        seeder.insertPhrase(db, 4, "护士", "正在", "给病人", "打针", 1,
                "护十",
                "h\u00f9shi5 zh\u00e8ngz\u00e0i g\u011bi b\u00ecngr\u00e9n d\u01cezh\u0113n",
                description12, 3, "hsk400918", "護士", "正在", "給病人", "打針", "護十");

        String description13 = context.getString(ConfigValues.hsk4_bodyHealth6);
        i_2.d(description13, "context.getString(R.string.hsk4_bodyHealth6)");
        // Punctuation can appear in the alternative too. Here 裤了, carries the same trailing comma
        // as the segment 苦了,, and the traditional 褲了, keeps it.
        seeder.insertPhrase(db, 4, "药太", "苦了,", "我", "不想吃", 2,
                "裤了,",
                "y\u00e0o t\u00e0i k\u01d4 le5, w\u01d2 b\u00f9 xi\u01ceng ch\u012b",
                description13, 3, "hsk400919", "藥太", "苦了,", "我", "不想吃", "褲了,");

        String description14 = context.getString(ConfigValues.hsk4_ropa1);
        i_2.d(description14, "context.getString(R.string.hsk4_ropa1)");
        // The question mark stays in the final segment (条裙子? and 條裙子?). This row opens the run of
        // 6, which the four hsk4_ropa rows share.
        seeder.insertPhrase(db, 4, "你要不要", "试", "这", "条裙子?", 2,
                "式",
                "n\u01d0 y\u00e0obu5 y\u00e0o sh\u00ec zh\u00e8 ti\u00e1o q\u00fanzi5?",
                description14, 6, "hsk401038", "你要不要", "試", "這", "條裙子?", "式");

        String description15 = context.getString(ConfigValues.hsk4_ropa2);
        i_2.d(description15, "context.getString(R.string.hsk4_ropa2)");
        seeder.insertPhrase(db, 4, "这", "双鞋", "你穿", "很合适", 4,
                "很合十",
                "zh\u00e8 shu\u0101ng xi\u00e9 n\u01d0 chu\u0101n h\u011bn h\u00e9sh\u00ec",
                description15, 6, "hsk401039", "這", "雙鞋", "你穿", "很合適", "很合十");

        String description16 = context.getString(ConfigValues.hsk4_ropa3);
        i_2.d(description16, "context.getString(R.string.hsk4_ropa3)");
        seeder.insertPhrase(db, 4, "我", "讨厌", "这双", "袜子", 4,
                "胡子",
                "w\u01d2 t\u01ceoy\u00e0n zh\u00e8 shu\u0101ng w\u00e0zi5",
                description16, 6, "hsk401040", "我", "討厭", "這雙", "襪子", "鬍子");

        String description17 = context.getString(ConfigValues.hsk4_ropa4);
        i_2.d(description17, "context.getString(R.string.hsk4_ropa4)");
        // One word can be cut across two segments. 衣 and 服 are separate segments here, and the
        // traditional group repeats the same cut, changing only 弄脏 to 弄髒 and the alternative 农忙 to
        // 農忙.
        seeder.insertPhrase(db, 4, "衣", "服", "弄脏", "了", 3,
                "农忙",
                "y\u012bfu5 n\u00f2ngz\u0101ng le5",
                description17, 6, "hsk401041", "衣", "服", "弄髒", "了", "農忙");

        String description18 = context.getString(ConfigValues.hsk4_expresiones1);
        i_2.d(description18, "context.getString(R.string.hsk4_expresiones1)");
        // Opens the run of 8 used by the hsk4_expresiones rows. The traditional group turns 干杯!
        // into 乾杯! and the alternative 干贝! into 乾貝!. The two conversions are independent literals,
        // so editing one string never updates the other.
        seeder.insertPhrase(db, 4, "生日", "快", "乐,", "干杯!", 4,
                "干贝!",
                "sh\u0113ngr\u00ec ku\u00e0il\u00e8, g\u0101nb\u0113i!",
                description18, 8, "hsk400955", "生日", "快", "樂,", "乾杯!", "乾貝!");

        String description19 = context.getString(ConfigValues.hsk4_expresiones3);
        i_2.d(description19, "context.getString(R.string.hsk4_expresiones3)");
        seeder.insertPhrase(db, 4, "你", "真是", "太", "粗心了", 4,
                "梅心了",
                "n\u01d0 zh\u0113nshi5 t\u00e0i c\u016bx\u012bn le5",
                description19, 8, "hsk400957", "你", "真是", "太", "粗心了", "梅心了");

        String description20 = context.getString(ConfigValues.hsk4_expresiones4);
        i_2.d(description20, "context.getString(R.string.hsk4_expresiones4)");
        // 电话 is split into 电 and 话!, with the exclamation mark on the last segment. The cut points
        // are chosen freely per row and need not match word boundaries.
        seeder.insertPhrase(db, 4, "别", "挂", "电", "话!", 2,
                "卦",
                "bi\u00e9 gu\u00e0 di\u00e0nhu\u00e0!",
                description20, 8, "hsk400958", "別", "掛", "電", "話!", "卦");

        String description21 = context.getString(ConfigValues.hsk4_expresiones5);
        i_2.d(description21, "context.getString(R.string.hsk4_expresiones5)");
        // All four segments can be single characters (我 / 很 / 后 / 悔). The traditional group
        // replaces 后 with 後, while the alternative 前 stays the same in both positions.
        seeder.insertPhrase(db, 4, "我", "很", "后", "悔", 3,
                "前",
                "w\u01d2 h\u011bn h\u00f2uhu\u01d0",
                description21, 8, "hsk400959", "我", "很", "後", "悔", "前");

        String description22 = context.getString(ConfigValues.hsk4_expresiones6);
        i_2.d(description22, "context.getString(R.string.hsk4_expresiones6)");
        seeder.insertPhrase(db, 4, "我", "很", "激", "动", 4,
                "运",
                "w\u01d2 h\u011bn j\u012bd\u00f2ng",
                description22, 8, "hsk400960", "我", "很", "激", "動", "運");

        String description23 = context.getString(ConfigValues.hsk4_expresiones8);
        i_2.d(description23, "context.getString(R.string.hsk4_expresiones8)");
        seeder.insertPhrase(db, 4, "不", "要", "失", "望", 3,
                "大",
                "b\u00fay\u00e0o sh\u012bw\u00e0ng",
                description23, 8, "hsk400961", "不", "要", "失", "望", "大");

        String description24 = context.getString(ConfigValues.hsk4_expresiones9);
        i_2.d(description24, "context.getString(R.string.hsk4_expresiones9)");
        seeder.insertPhrase(db, 4, "你是", "在", "开玩笑", "吧!", 3,
                "开完笑",
                "n\u01d0 sh\u00ec z\u00e0i k\u0101iw\u00e1nxi\u00e0o ba5!",
                description24, 8, "hsk400962", "你是", "在", "開玩笑", "吧!", "開完笑");

        String description25 = context.getString(ConfigValues.hsk4_expresiones10);
        i_2.d(description25, "context.getString(R.string.hsk4_expresiones10)");
        seeder.insertPhrase(db, 4, "我", "不", "骗", "你", 3,
                "骈",
                "w\u01d2 b\u00fa pi\u00e0n n\u01d0",
                description25, 8, "hsk400963", "我", "不", "騙", "你", "駢");

        String description26 = context.getString(ConfigValues.hsk4_expresiones11);
        i_2.d(description26, "context.getString(R.string.hsk4_expresiones11)");
        seeder.insertPhrase(db, 4, "祝", "你", "周末", "愉快!", 4,
                "愉乐!",
                "zh\u00f9 n\u01d0 zh\u014dum\u00f2 y\u00faku\u00e0i!",
                description26, 8, "hsk400964", "祝", "你", "週末", "愉快!", "愉樂!");

        String description27 = context.getString(ConfigValues.hsk4_expresiones12);
        i_2.d(description27, "context.getString(R.string.hsk4_expresiones12)");
        seeder.insertPhrase(db, 4, "钱", "买", "不到", "幸福", 4,
                "最好",
                "qi\u00e1n m\u01cei b\u00fa d\u00e0o x\u00ecngf\u00fa",
                description27, 8, "hsk400965", "錢", "買", "不到", "幸福", "最好");

        String description28 = context.getString(ConfigValues.hsk4_familia1);
        i_2.d(description28, "context.getString(R.string.hsk4_familia1)");
        // Opens the run of 9. This row's id, hsk400983, is lower than the hsk400988 row earlier in
        // the method, which uses the familia6 resource but sits in the run of 2. Neither resource
        // series nor id order decides where a row goes.
        seeder.insertPhrase(db, 4, "你的", "父亲", "很", "诚实", 4,
                "城市",
                "n\u01d0 de5 f\u00f9q\u012bn h\u011bn ch\u00e9ngsh\u00ed",
                description28, 9, "hsk400983", "你的", "父親", "很", "誠實", "城市");

        String description29 = context.getString(ConfigValues.hsk4_familia2);
        i_2.d(description29, "context.getString(R.string.hsk4_familia2)");
        seeder.insertPhrase(db, 4, "我们", "应该", "互相", "帮助", 3,
                "都相",
                "w\u01d2men5 y\u012bngg\u0101i h\u00f9xi\u0101ng b\u0101ngzh\u00f9",
                description29, 9, "hsk400984", "我們", "應該", "互相", "幫助", "都相");

        String description30 = context.getString(ConfigValues.hsk4_familia3);
        i_2.d(description30, "context.getString(R.string.hsk4_familia3)");
        seeder.insertPhrase(db, 4, "父母", "很重视", "孩子的", "教育", 4,
                "教越",
                "f\u00f9m\u01d4 h\u011bn zh\u00f2ngsh\u00ec h\u00e1izi5 de5 ji\u00e0oy\u00f9",
                description30, 9, "hsk400985", "父母", "很重視", "孩子的", "教育", "教越");

        String description31 = context.getString(ConfigValues.hsk4_familia4);
        i_2.d(description31, "context.getString(R.string.hsk4_familia4)");
        seeder.insertPhrase(db, 4, "爷爷非常", "喜欢", "自己", "的孙子", 4,
                "得孙子",
                "y\u00e9ye5 f\u0113ich\u00e1ng x\u01d0huan5 z\u00ecj\u01d0 de5 s\u016bnzi5",
                description31, 9, "hsk400986", "爺爺非常", "喜歡", "自己", "的孫子", "得孫子");

        String description32 = context.getString(ConfigValues.hsk4_familia5);
        i_2.d(description32, "context.getString(R.string.hsk4_familia5)");
        seeder.insertPhrase(db, 4, "母亲", "正在", "客厅", "看电视呢", 1,
                "母父",
                "m\u01d4q\u012bn zh\u00e8ngz\u00e0i k\u00e8t\u012bng k\u00e0n di\u00e0nsh\u00ec ne5",
                description32, 9, "hsk400987", "母親", "正在", "客廳", "看電視呢", "母父");

        String description33 = context.getString(ConfigValues.hsk4_familia7);
        i_2.d(description33, "context.getString(R.string.hsk4_familia7)");
        seeder.insertPhrase(db, 4, "我", "弟弟", "很", "麻烦", 4,
                "嘛烦",
                "w\u01d2 d\u00ecdi5 h\u011bn m\u00e1fan5",
                description33, 9, "hsk400989", "我", "弟弟", "很", "麻煩", "嘛煩");

        String description34 = context.getString(ConfigValues.hsk4_comida1);
        i_2.d(description34, "context.getString(R.string.hsk4_comida1)");
        // Opens the run of 10. The hsk4_comida rows share it, with ids hsk400920 through
        // hsk400929. The traditional first segment is written 這傢 here, and the code passes
        // whatever literal is given.
        seeder.insertPhrase(db, 4, "这家", "饭馆的", "包子", "真棒!", 3,
                "包裹",
                "zh\u00e8 ji\u0101 f\u00e0ngu\u01cen de5 b\u0101ozi5 zh\u0113n b\u00e0ng!",
                description34, 10, "hsk400920", "這傢", "飯館的", "包子", "真棒!", "包裹");

        String description35 = context.getString(ConfigValues.hsk4_comida2);
        i_2.d(description35, "context.getString(R.string.hsk4_comida2)");
        seeder.insertPhrase(db, 4, "我", "买", "了", "饼干", 4,
                "病案",
                "w\u01d2 m\u01cei le5 b\u01d0ngg\u0101n",
                description35, 10, "hsk400921", "我", "買", "了", "餅乾", "病案");

        String description36 = context.getString(ConfigValues.hsk4_comida3);
        i_2.d(description36, "context.getString(R.string.hsk4_comida3)");
        seeder.insertPhrase(db, 4, "我", "正在", "厨房里", "做饭呢!", 3,
                "厨房后",
                "w\u01d2 zh\u00e8ngz\u00e0i ch\u00faf\u00e1ng l\u01d0 zu\u00f2f\u00e0n ne5!",
                description36, 10, "hsk400922", "我", "正在", "廚房裡", "做飯呢!", "廚房後");

        String description37 = context.getString(ConfigValues.hsk4_comida4);
        i_2.d(description37, "context.getString(R.string.hsk4_comida4)");
        seeder.insertPhrase(db, 4, "我", "买了", "一些", "西红柿", 4,
                "酒红柿",
                "w\u01d2 m\u01cei le5 y\u00ecxi\u0113 x\u012bh\u00f3ngsh\u00ec",
                description37, 10, "hsk400923", "我", "買了", "一些", "西紅柿", "酒紅柿");

        String description38 = context.getString(ConfigValues.hsk4_comida5);
        i_2.d(description38, "context.getString(R.string.hsk4_comida5)");
        seeder.insertPhrase(db, 4, "我更爱", "喝我", "自己做", "的果汁", 4,
                "的课时",
                "w\u01d2 g\u00e8ng \u00e0i h\u0113 w\u01d2 z\u00ecj\u01d0 zu\u00f2 de5 gu\u01d2zh\u012b",
                description38, 10, "hsk400924", "我更愛", "喝我", "自己做", "的果汁", "的課時");

        String description39 = context.getString(ConfigValues.hsk4_comida6);
        i_2.d(description39, "context.getString(R.string.hsk4_comida6)");
        seeder.insertPhrase(db, 4, "我不", "习惯吃", "太", "辣的菜", 4,
                "付的菜",
                "w\u01d2 b\u00f9 x\u00edgu\u00e0n ch\u012b t\u00e0i l\u00e0 de5 c\u00e0i",
                description39, 10, "hsk400925", "我不", "習慣吃", "太", "辣的菜", "付的菜");

        String description40 = context.getString(ConfigValues.hsk4_comida7);
        i_2.d(description40, "context.getString(R.string.hsk4_comida7)");
        seeder.insertPhrase(db, 4, "我", "最", "爱吃", "巧克力了", 4,
                "巧克力得",
                "w\u01d2 zu\u00ec \u00e0i ch\u012b qi\u01ceok\u00e8l\u00ec le5",
                description40, 10, "hsk400926", "我", "最", "愛吃", "巧克力了", "巧克力得");

        String description41 = context.getString(ConfigValues.hsk4_comida8);
        i_2.d(description41, "context.getString(R.string.hsk4_comida8)");
        seeder.insertPhrase(db, 4, "您想", "喝", "一碗", "汤吗?", 4,
                "物吗?",
                "n\u00edn xi\u01ceng h\u0113 y\u00ec w\u01cen t\u0101ng ma5?",
                description41, 10, "hsk400927", "您想", "喝", "一碗", "湯嗎?", "物嗎?");

        String description42 = context.getString(ConfigValues.hsk4_comida9);
        i_2.d(description42, "context.getString(R.string.hsk4_comida9)");
        // A segment can be a particle plus punctuation (了!), and the alternative can be one
        // character (及). Both pass unchanged to the traditional group, while 极 becomes 極.
        seeder.insertPhrase(db, 4, "味道", "好", "极", "了!", 3,
                "及",
                "w\u00e8id\u00e0o h\u01ceo j\u00ed le5!",
                description42, 10, "hsk400928", "味道", "好", "極", "了!", "及");

        String description43 = context.getString(ConfigValues.hsk4_comida10);
        i_2.d(description43, "context.getString(R.string.hsk4_comida10)");
        // Each segment is a single character, while the reading groups them into two
        // space-separated words. The segment split and the reading's spacing are therefore
        // independent of each other.
        seeder.insertPhrase(db, 4, "免", "费", "饮", "料", 2,
                "值",
                "mi\u01cenf\u00e8i y\u01d0nli\u00e0o",
                description43, 10, "hsk400929", "免", "費", "飲", "料", "值");

        String description44 = context.getString(ConfigValues.hsk4_home6);
        i_2.d(description44, "context.getString(R.string.hsk4_home6)");
        // A run can hold a single row. This is the only row with 11 in this method, and the next
        // row moves to 14.
        seeder.insertPhrase(db, 4, "牙膏", "用", "完", "了!", 1,
                "牙高",
                "y\u00e1g\u0101o y\u00f2ng w\u00e1n le5!",
                description44, 11, "hsk400982", "牙膏", "用", "完", "了!", "牙高");

        String description45 = context.getString(ConfigValues.hsk4_nature2);
        i_2.d(description45, "context.getString(R.string.hsk4_nature2)");
        // Only one character changes in the traditional group: 着 becomes 著 in the second segment.
        // 森林, 火 and 了 are repeated verbatim, and the alternative 森严 becomes 森嚴.
        seeder.insertPhrase(db, 4, "森林", "着", "火", "了", 1,
                "森严",
                "s\u0113nl\u00edn zh\u00e1ohu\u01d2 le5",
                description45, 14, "hsk401019", "森林", "著", "火", "了", "森嚴");

        String description46 = context.getString(ConfigValues.hsk4_nature3);
        i_2.d(description46, "context.getString(R.string.hsk4_nature3)");
        seeder.insertPhrase(db, 4, "这", "只鸟", "已经", "死了", 4,
                "外了",
                "zh\u00e8 zh\u012b ni\u01ceo y\u01d0j\u012bng s\u01d0 le5",
                description46, 14, "hsk401020", "這", "隻鳥", "已經", "死了", "外了");

        String description47 = context.getString(ConfigValues.hsk4_objetos1);
        i_2.d(description47, "context.getString(R.string.hsk4_objetos1)");
        seeder.insertPhrase(db, 4, "这本", "小说由四", "部分", "组成", 4,
                "铸成",
                "zh\u00e8 b\u011bn xi\u01ceoshu\u014d y\u00f3u s\u00ec b\u00f9fen5 z\u01d4ch\u00e9ng",
                description47, 15, "hsk401013", "這本", "小說由四", "部分", "組成", "鑄成");

        String description48 = context.getString(ConfigValues.hsk4_objetos2);
        i_2.d(description48, "context.getString(R.string.hsk4_objetos2)");
        // Segments may hold numbers written in characters and measure words, such as 有五十米高. The
        // traditional group changes only 楼 to 樓 inside the third segment.
        seeder.insertPhrase(db, 4, "这", "座", "楼至少", "有五十米高", 2,
                "套",
                "zh\u00e8 zu\u00f2 l\u00f3u zh\u00ecsh\u01ceo y\u01d2u w\u01d4sh\u00ed m\u01d0 g\u0101o",
                description48, 15, "hsk401014", "這", "座", "樓至少", "有五十米高", "套");

        String description49 = context.getString(ConfigValues.hsk4_objetos3);
        i_2.d(description49, "context.getString(R.string.hsk4_objetos3)");
        seeder.insertPhrase(db, 4, "你的", "摩托车", "太", "吵了", 4,
                "少了",
                "n\u01d0 de5 m\u00f3tu\u014dch\u0113 t\u00e0i ch\u01ceo le5",
                description49, 15, "hsk401015", "你的", "摩托車", "太", "吵了", "少了");

        String description50 = context.getString(ConfigValues.hsk4_objetos4);
        i_2.d(description50, "context.getString(R.string.hsk4_objetos4)");
        seeder.insertPhrase(db, 4, "这本", "杂志的", "文章都写", "得很好", 2,
                "杂质的",
                "zh\u00e8 b\u011bn z\u00e1zh\u00ec de5 w\u00e9nzh\u0101ng d\u014du xi\u011b de5 h\u011bn h\u01ceo",
                description50, 15, "hsk401016", "這本", "雜誌的", "文章都寫", "得很好", "雜質的");

        String description51 = context.getString(ConfigValues.hsk4_objetos5);
        i_2.d(description51, "context.getString(R.string.hsk4_objetos5)");
        seeder.insertPhrase(db, 4, "这部", "电影", "太无", "聊了", 4,
                "托了",
                "zh\u00e8 b\u00f9 di\u00e0ny\u01d0ng t\u00e0i w\u00fali\u00e1o le5",
                description51, 15, "hsk401017", "這部", "電影", "太無", "聊了", "託了");

        String description52 = context.getString(ConfigValues.hsk4_personas1);
        i_2.d(description52, "context.getString(R.string.hsk4_personas1)");
        seeder.insertPhrase(db, 4, "他感", "冒了,", "而且咳嗽", "得很厉害", 3,
                "而且刻骨",
                "t\u0101 g\u01cenm\u00e0o le5, \u00e9rqi\u011b k\u00e9sou5 de5 h\u011bn l\u00echai5",
                description52, 16, "hsk401021", "他感", "冒了,", "而且咳嗽", "得很厲害", "而且刻骨");

        String description53 = context.getString(ConfigValues.hsk4_personas2);
        i_2.d(description53, "context.getString(R.string.hsk4_personas2)");
        seeder.insertPhrase(db, 4, "你", "最近", "确实", "很伤心", 4,
                "很上心",
                "n\u01d0 zu\u00ecj\u00ecn qu\u00e8sh\u00ed h\u011bn sh\u0101ngx\u012bn",
                description53, 16, "hsk401022", "你", "最近", "確實", "很傷心", "很上心");

        String description54 = context.getString(ConfigValues.hsk4_personas3);
        i_2.d(description54, "context.getString(R.string.hsk4_personas3)");
        seeder.insertPhrase(db, 4, "他", "有点儿", "不好意思", "了", 4,
                "的",
                "t\u0101 y\u01d2udi\u01cener5 b\u00f9h\u01ceoy\u00ecsi5 le5",
                description54, 16, "hsk401023", "他", "有點兒", "不好意思", "了", "的");

        String description55 = context.getString(ConfigValues.hsk4_personas4);
        i_2.d(description55, "context.getString(R.string.hsk4_personas4)");
        // Numbers are written as characters (一九九零年), so the segments contain no ASCII digits. The
        // same string passes unchanged to the traditional group, and the alternative 出声 becomes
        // 出聲.
        seeder.insertPhrase(db, 4, "我是", "一九九零年", "出生", "的", 3,
                "出声",
                "w\u01d2 sh\u00ec y\u012b ji\u01d4 ji\u01d4 l\u00edng ni\u00e1n ch\u016bsh\u0113ng de5",
                description55, 16, "hsk401024", "我是", "一九九零年", "出生", "的", "出聲");

        String description56 = context.getString(ConfigValues.hsk4_personas5);
        i_2.d(description56, "context.getString(R.string.hsk4_personas5)");
        seeder.insertPhrase(db, 4, "她", "感觉", "身体", "很难受", 4,
                "很难处",
                "t\u0101 g\u01cenju\u00e9 sh\u0113nt\u01d0 h\u011bn n\u00e1nsh\u00f2u",
                description56, 16, "hsk401025", "她", "感覺", "身體", "很難受", "很難處");

        String description57 = context.getString(ConfigValues.hsk4_personas6);
        i_2.d(description57, "context.getString(R.string.hsk4_personas6)");
        // Longer clauses fit the same layout. The first segment 尽管我认识 and the second 他很久了, each
        // hold several words, and the comma stays inside the second one.
        seeder.insertPhrase(db, 4, "尽管我认识", "他很久了,", "我还是", "很紧张", 1,
                "尽研我认识",
                "j\u01d0ngu\u01cen w\u01d2 r\u00e8nshi5 t\u0101 h\u011bn ji\u01d4 le5, w\u01d2 h\u00e1ish\u00ec h\u011bn j\u01d0nzh\u0101ng",
                description57, 16, "hsk401026", "儘管我認識", "他很久了,", "我還是", "很緊張", "盡研我認識");

        String description58 = context.getString(ConfigValues.hsk4_lugares1);
        i_2.d(description58, "context.getString(R.string.hsk4_lugares1)");
        seeder.insertPhrase(db, 4, "这儿", "的", "风景真", "漂亮", 3,
                "风标真",
                "zh\u00e8'er5 de5 f\u0113ngj\u01d0ng zh\u0113n pi\u00e0oliang5",
                description58, 17, "hsk400991", "這兒", "的", "風景真", "漂亮", "風標真");

        String description59 = context.getString(ConfigValues.hsk4_lugares2);
        i_2.d(description59, "context.getString(R.string.hsk4_lugares2)");
        seeder.insertPhrase(db, 4, "他", "把车", "暂时停", "在路边", 3,
                "后时停",
                "t\u0101 b\u01ce ch\u0113 z\u00e0nsh\u00ed t\u00edng z\u00e0i l\u00f9bi\u0101n",
                description59, 17, "hsk400992", "他", "把車", "暫時停", "在路邊", "後時停");

        String description60 = context.getString(ConfigValues.hsk4_lugares3);
        i_2.d(description60, "context.getString(R.string.hsk4_lugares3)");
        seeder.insertPhrase(db, 4, "公园里", "空气", "非常", "新鲜", 2,
                "空调",
                "g\u014dngyu\u00e1n l\u01d0 k\u014dngq\u00ec f\u0113ich\u00e1ng x\u012bnxi\u0101n",
                description60, 17, "hsk400993", "公園裡", "空氣", "非常", "新鮮", "空調");

        String description61 = context.getString(ConfigValues.hsk4_lugares4);
        i_2.d(description61, "context.getString(R.string.hsk4_lugares4)");
        seeder.insertPhrase(db, 4, "街上", "有", "许多", "垃圾桶", 4,
                "垃圾通",
                "ji\u0113shang5 y\u01d2u x\u01d4du\u014d l\u0101j\u012bt\u01d2ng",
                description61, 17, "hsk400994", "街上", "有", "許多", "垃圾桶", "垃圾通");

        String description62 = context.getString(ConfigValues.hsk4_lugares5);
        i_2.d(description62, "context.getString(R.string.hsk4_lugares5)");
        // The two segment groups are separate literals. Changing a simplified segment therefore
        // means editing its traditional partner by hand, as with 公园散步 and 公園散步 here, or the pair
        // will drift apart.
        seeder.insertPhrase(db, 4, "吃完晚", "饭,", "他往往去", "公园散步", 4,
                "公园逐步",
                "ch\u012b w\u00e1n w\u01cenf\u00e0n, t\u0101 w\u01cengw\u01ceng q\u00f9 g\u014dngyu\u00e1n s\u00e0nb\u00f9",
                description62, 17, "hsk400995", "吃完晚", "飯,", "他徃徃去", "公園散步", "公園逐步");

        String description63 = context.getString(ConfigValues.hsk4_lugares6);
        i_2.d(description63, "context.getString(R.string.hsk4_lugares6)");
        seeder.insertPhrase(db, 4, "这座", "城市", "非常", "危险", 1,
                "这家",
                "zh\u00e8 zu\u00f2 ch\u00e9ngsh\u00ec f\u0113ich\u00e1ng w\u0113ixi\u01cen",
                description63, 17, "hsk400996", "這座", "城市", "非常", "危險", "這家");

        String description64 = context.getString(ConfigValues.hsk4_lugares8);
        i_2.d(description64, "context.getString(R.string.hsk4_lugares8)");
        seeder.insertPhrase(db, 4, "邮局", "早上", "八点", "开门", 1,
                "邮寄",
                "y\u00f3uj\u00fa z\u01ceoshang5 b\u0101 di\u01cen k\u0101im\u00e9n",
                description64, 17, "hsk400998", "郵局", "早上", "八點", "開門", "郵寄");

        String description65 = context.getString(ConfigValues.hsk4_lugares9);
        i_2.d(description65, "context.getString(R.string.hsk4_lugares9)");
        seeder.insertPhrase(db, 4, "你家", "附近有", "加油站", "吗?", 3,
                "加油战",
                "n\u01d0 ji\u0101 f\u00f9j\u00ecn y\u01d2u ji\u0101y\u00f3uzh\u00e0n ma5?",
                description65, 17, "hsk400999", "你家", "附近有", "加油站", "嗎?", "加油戰");

        String description66 = context.getString(ConfigValues.hsk4_lugares7);
        i_2.d(description66, "context.getString(R.string.hsk4_lugares7)");
        // This is the only row with 18 in this method. It comes after the run of 17, even though
        // its resource, hsk4_lugares7, belongs to the same series as the rows before it. Grouping
        // follows the integer, not the resource name.
        seeder.insertPhrase(db, 4, "请问,", "卫生间", "在", "哪儿?", 2,
                "卫生房",
                "q\u01d0ngw\u00e8n, w\u00e8ish\u0113ngji\u0101n z\u00e0i n\u01ce'er5?",
                description66, 18, "hsk400997", "請問,", "衛生間", "在", "哪兒?", "衛生房");

        String description67 = context.getString(ConfigValues.hsk4_compras1);
        i_2.d(description67, "context.getString(R.string.hsk4_compras1)");
        // Opens the run of 19. The traditional alternative is written 兩盃. Each traditional string
        // is its own literal and may use characters chosen independently of the simplified text.
        seeder.insertPhrase(db, 4, "我", "买了", "两瓶", "矿泉水", 3,
                "两杯",
                "w\u01d2 m\u01cei le5 li\u01ceng p\u00edng ku\u00e0ngqu\u00e1nshu\u01d0",
                description67, 19, "hsk400932", "我", "買了", "兩瓶", "礦泉水", "兩盃");

        String description68 = context.getString(ConfigValues.hsk4_compras3);
        i_2.d(description68, "context.getString(R.string.hsk4_compras3)");
        seeder.insertPhrase(db, 4, "现在", "是", "谁管理", "这间商店的?", 3,
                "谁管路",
                "xi\u00e0nz\u00e0i sh\u00ec she\u00ed gu\u01cenl\u01d0 zh\u00e8 ji\u0101n sh\u0101ngdi\u00e0n de5?",
                description68, 19, "hsk400933", "現在", "是", "誰管理", "這間商店的?", "誰管路");

        String description69 = context.getString(ConfigValues.hsk4_compras4);
        i_2.d(description69, "context.getString(R.string.hsk4_compras4)");
        seeder.insertPhrase(db, 4, "请", "大", "家", "排队", 4,
                "排他",
                "q\u01d0ng d\u00e0ji\u0101 p\u00e1idu\u00ec",
                description69, 19, "hsk400934", "請", "大", "家", "排隊", "排他");

        String description70 = context.getString(ConfigValues.hsk4_deportes1);
        i_2.d(description70, "context.getString(R.string.hsk4_deportes1)");
        // Opens the run of 20 used by the seven hsk4_deportes rows that follow. Their ids climb
        // from hsk400939 to hsk400945.
        seeder.insertPhrase(db, 4, "你想", "报名", "参加", "运动会吗?", 3,
                "惨景",
                "n\u01d0 xi\u01ceng b\u00e0om\u00edng c\u0101nji\u0101 y\u00f9nd\u00f2nghu\u00ec ma5?",
                description70, 20, "hsk400939", "你想", "報名", "參加", "運動會嗎?", "慘景");

        String description71 = context.getString(ConfigValues.hsk4_deportes2);
        i_2.d(description71, "context.getString(R.string.hsk4_deportes2)");
        seeder.insertPhrase(db, 4, "今天下午", "有", "一场足球", "比赛", 4,
                "比萨",
                "j\u012bnti\u0101n xi\u00e0w\u01d4 y\u01d2u y\u00ec ch\u01ceng z\u00faqi\u00fa b\u01d0s\u00e0i",
                description71, 20, "hsk400940", "今天下午", "有", "一場足球", "比賽", "比薩");

        String description72 = context.getString(ConfigValues.hsk4_deportes3);
        i_2.d(description72, "context.getString(R.string.hsk4_deportes3)");
        seeder.insertPhrase(db, 4, "我", "每天", "跑步", "减肥", 4,
                "浅肥",
                "w\u01d2 m\u011biti\u0101n p\u01ceob\u00f9 ji\u01cenf\u00e9i",
                description72, 20, "hsk400941", "我", "每天", "跑步", "減肥", "淺肥");

        String description73 = context.getString(ConfigValues.hsk4_deportes4);
        i_2.d(description73, "context.getString(R.string.hsk4_deportes4)");
        seeder.insertPhrase(db, 4, "比赛", "还", "在", "进行", 4,
                "过行",
                "b\u01d0s\u00e0i h\u00e1i z\u00e0i j\u00ecnx\u00edng",
                description73, 20, "hsk400942", "比賽", "還", "在", "進行", "過行");

        String description74 = context.getString(ConfigValues.hsk4_deportes5);
        i_2.d(description74, "context.getString(R.string.hsk4_deportes5)");
        seeder.insertPhrase(db, 4, "谁想", "参加", "乒乓球", "比赛?", 3,
                "乒乓起",
                "sh\u00e9i xi\u01ceng c\u0101nji\u0101 p\u012bngp\u0101ngqi\u00fa b\u01d0s\u00e0i?",
                description74, 20, "hsk400943", "誰想", "參加", "乒乓球", "比賽?", "乒乓起");

        String description75 = context.getString(ConfigValues.hsk4_deportes6);
        i_2.d(description75, "context.getString(R.string.hsk4_deportes6)");
        seeder.insertPhrase(db, 4, "她", "平时", "很少", "运动", 2,
                "平实",
                "t\u0101 p\u00edngsh\u00ed h\u011bn sh\u01ceo y\u00f9nd\u00f2ng",
                description75, 20, "hsk400944", "她", "平時", "很少", "運動", "平實");

        String description76 = context.getString(ConfigValues.hsk4_deportes7);
        i_2.d(description76, "context.getString(R.string.hsk4_deportes7)");
        seeder.insertPhrase(db, 4, "他", "跑步", "的速度", "真快!", 3,
                "的虚度",
                "t\u0101 p\u01ceob\u00f9 de5 s\u00f9d\u00f9 zh\u0113n ku\u00e0i!",
                description76, 20, "hsk400945", "他", "跑步", "的速度", "真快!", "的虛度");

        String description77 = context.getString(ConfigValues.hsk4_estudios1);
        i_2.d(description77, "context.getString(R.string.hsk4_estudios1)");
        seeder.insertPhrase(db, 4, "我今年上", "大三,", "明年", "毕业", 4,
                "课业",
                "w\u01d2 j\u012bnni\u00e1n sh\u00e0ng d\u00e0 s\u0101n, m\u00edngni\u00e1n b\u00ecy\u00e8",
                description77, 21, "hsk400948", "我今年上", "大三,", "明年", "畢業", "课業");

        String description78 = context.getString(ConfigValues.hsk4_estudios2);
        i_2.d(description78, "context.getString(R.string.hsk4_estudios2)");
        seeder.insertPhrase(db, 4, "我", "放弃了", "留学的", "机会", 3,
                "外学的",
                "w\u01d2 f\u00e0ngq\u00ec le5 li\u00faxu\u00e9 de5 j\u012bhu\u00ec",
                description78, 21, "hsk400949", "我", "放棄了", "留學的", "機會", "外學的");

        String description79 = context.getString(ConfigValues.hsk4_estudios3);
        i_2.d(description79, "context.getString(R.string.hsk4_estudios3)");
        seeder.insertPhrase(db, 4, "老师", "常常", "批评", "我", 3,
                "铺平",
                "l\u01ceosh\u012b ch\u00e1ngch\u00e1ng p\u012bp\u00edng w\u01d2",
                description79, 21, "hsk400950", "老師", "常常", "批評", "我", "鋪平");

        String description80 = context.getString(ConfigValues.hsk4_estudios4);
        i_2.d(description80, "context.getString(R.string.hsk4_estudios4)");
        seeder.insertPhrase(db, 4, "我最喜欢", "你的", "汉语学习", "网站", 4,
                "网上",
                "w\u01d2 zu\u00ec x\u01d0huan5 n\u01d0 de5 h\u00e0ny\u01d4 xu\u00e9x\u00ed w\u01cengzh\u00e0n",
                description80, 21, "hsk400951", "我最喜歡", "你的", "漢語學習", "網站", "網上");

        String description81 = context.getString(ConfigValues.hsk4_estudios5);
        i_2.d(description81, "context.getString(R.string.hsk4_estudios5)");
        seeder.insertPhrase(db, 4, "中文", "的", "语法", "很容易", 4,
                "很便宜",
                "zh\u014dngw\u00e9n de5 y\u01d4f\u01ce h\u011bn r\u00f3ngy\u00ec",
                description81, 21, "hsk400952", "中文", "的", "語法", "很容易", "很便宜");

        String description82 = context.getString(ConfigValues.hsk4_estudios7);
        i_2.d(description82, "context.getString(R.string.hsk4_estudios7)");
        // A segment can be punctuation alone (?). The code places no minimum length on a segment,
        // and the traditional group repeats the lone ? unchanged.
        seeder.insertPhrase(db, 4, "结", "果", "怎么样", "?", 1,
                "借",
                "ji\u00e9gu\u01d2 z\u011bnme5y\u00e0ng?",
                description82, 21, "hsk400954", "結", "果", "怎麼樣", "?", "借");

        String description83 = context.getString(ConfigValues.hsk4_tech4);
        i_2.d(description83, "context.getString(R.string.hsk4_tech4)");
        // Opens the run of 22 shared by the two hsk4_tech rows. The split 的密码 / 忘了 keeps the
        // particle 的 with the noun that follows it.
        seeder.insertPhrase(db, 4, "我把", "信用卡", "的密码", "忘了", 2,
                "信用电",
                "w\u01d2 b\u01ce x\u00ecny\u00f2ngk\u01ce de5 m\u00ecm\u01ce w\u00e0ngle5",
                description83, 22, "hsk401048", "我把", "信用卡", "的密碼", "忘了", "信用電");

        String description84 = context.getString(ConfigValues.hsk4_tech5);
        i_2.d(description84, "context.getString(R.string.hsk4_tech5)");
        seeder.insertPhrase(db, 4, "这是", "我新", "买的笔", "记本电脑", 4,
                "记脑电脑",
                "zh\u00e8 sh\u00ec w\u01d2 x\u012bn m\u01cei de5 b\u01d0j\u00ecb\u011bn di\u00e0nn\u01ceo",
                description84, 22, "hsk401049", "這是", "我新", "買的筆", "記本電腦", "記腦電腦");

        String description85 = context.getString(ConfigValues.hsk4_viajes1);
        i_2.d(description85, "context.getString(R.string.hsk4_viajes1)");
        // Opens the run of 24. 长城 becomes 長城 and the alternative 餐馆 becomes 餐館, each through its
        // own literal.
        seeder.insertPhrase(db, 4, "我想", "周末去", "参观", "长城", 3,
                "餐馆",
                "w\u01d2 xi\u01ceng zh\u014dum\u00f2 q\u00f9 c\u0101ngu\u0101n Ch\u00e1ngch\u00e9ng",
                description85, 24, "hsk401062", "我想", "週末去", "參觀", "長城", "餐館");

        String description86 = context.getString(ConfigValues.hsk4_viajes2);
        i_2.d(description86, "context.getString(R.string.hsk4_viajes2)");
        seeder.insertPhrase(db, 4, "我明天", "要去", "大使馆", "办签证", 3,
                "大使管",
                "w\u01d2 m\u00edngti\u0101n y\u00e0o q\u00f9 d\u00e0sh\u01d0gu\u01cen b\u00e0n qi\u0101nzh\u00e8ng",
                description86, 24, "hsk401063", "我明天", "要去", "大使館", "辦簽證", "大使管");

        String description87 = context.getString(ConfigValues.hsk4_viajes4);
        i_2.d(description87, "context.getString(R.string.hsk4_viajes4)");
        seeder.insertPhrase(db, 4, "明年我", "需要", "放", "暑假", 4,
                "数假",
                "m\u00edngni\u00e1n w\u01d2 x\u016by\u00e0o f\u00e0ng sh\u01d4ji\u00e0",
                description87, 24, "hsk401064", "明年我", "需要", "放", "暑假", "數假");

        String description88 = context.getString(ConfigValues.hsk4_viajes5);
        i_2.d(description88, "context.getString(R.string.hsk4_viajes5)");
        seeder.insertPhrase(db, 4, "天气", "变", "暖和", "了", 3,
                "暖壶",
                "ti\u0101nq\u00ec bi\u00e0n nu\u01cenhuo5 le5",
                description88, 24, "hsk401065", "天氣", "變", "暖和", "了", "暖壺");

        String description89 = context.getString(ConfigValues.hsk4_trabajo1);
        i_2.d(description89, "context.getString(R.string.hsk4_trabajo1)");
        // Opens the final run, 26, which the last six rows of this method share. Their ids run
        // from hsk401050 to hsk401055.
        seeder.insertPhrase(db, 4, "周末", "我们", "不得不", "加班", 4,
                "交班",
                "zh\u014dum\u00f2 w\u01d2men5 b\u00f9d\u00e9b\u00f9 ji\u0101b\u0101n",
                description89, 26, "hsk401050", "週末", "我們", "不得不", "加班", "交班");

        String description90 = context.getString(ConfigValues.hsk4_trabajo2);
        i_2.d(description90, "context.getString(R.string.hsk4_trabajo2)");
        seeder.insertPhrase(db, 4, "我", "按时", "完成了", "任务", 2,
                "暗时",
                "w\u01d2 \u00e0nsh\u00ed w\u00e1nch\u00e9ng le5 r\u00e8nw\u00f9",
                description90, 26, "hsk401051", "我", "按時", "完成了", "任務", "闇時");

        String description91 = context.getString(ConfigValues.hsk4_trabajo3);
        i_2.d(description91, "context.getString(R.string.hsk4_trabajo3)");
        seeder.insertPhrase(db, 4, "他", "的新", "工作", "工资很高", 4,
                "钱工很高",
                "t\u0101 de5 x\u012bn g\u014dngzu\u00f2 g\u014dngz\u012b h\u011bn g\u0101o",
                description91, 26, "hsk401052", "他", "的新", "工作", "工資很高", "錢工很高");

        String description92 = context.getString(ConfigValues.hsk4_trabajo4);
        i_2.d(description92, "context.getString(R.string.hsk4_trabajo4)");
        seeder.insertPhrase(db, 4, "我的", "爸爸", "是", "律师", 4,
                "禄食",
                "w\u01d2 de5 b\u00e0ba5 sh\u00ec l\u01dcsh\u012b",
                description92, 26, "hsk401053", "我的", "爸爸", "是", "律師", "祿食");

        String description93 = context.getString(ConfigValues.hsk4_trabajo5);
        i_2.d(description93, "context.getString(R.string.hsk4_trabajo5)");
        // The first two segments split 录用 between them (他被录 / 用到这所). This confirms that segment
        // boundaries are arbitrary cut points.
        seeder.insertPhrase(db, 4, "他被录", "用到这所", "大学", "教书", 1,
                "他被变",
                "t\u0101 b\u00e8i l\u00f9y\u00f2ng d\u00e0o zh\u00e8 su\u01d2 d\u00e0xu\u00e9 ji\u0101osh\u016b",
                description93, 26, "hsk401054", "他被錄", "用到這所", "大學", "教書", "他被變");

        String description94 = context.getString(ConfigValues.hsk4_trabajo6);
        i_2.d(description94, "context.getString(R.string.hsk4_trabajo6)");
        seeder.insertPhrase(db, 4, "你", "理想中", "的职业", "是什么?", 2,
                "里巷中",
                "n\u01d0 l\u01d0xi\u01ceng zh\u014dng de5 zh\u00edy\u00e8 sh\u00ec sh\u00e9nme5?",
                description94, 26, "hsk401055", "你", "理想中", "的職業", "是什麼?", "里巷中");

        // Sets the success flag once all 94 rows of this method have been inserted. Without this
        // call, endTransaction would roll back every insert made since beginTransaction.
        db.setTransactionSuccessful();
        // Ends the transaction. Because the flag is set, SQLite keeps the rows here, and the
        // connection is free for the separate transaction opened by the next seeding part.
        db.endTransaction();
    }

    /**
     * Inserts another batch of sentence rows in its own transaction, using the same
     * seventeen-argument layout as seedPart2 but writing all Chinese text as Unicode escapes. It
     * is private, and its only caller is insertWords, which runs it after seedPart2 has committed.
     */
    private final void seedPart3(Context context, SQLiteDatabase database) {
        database.beginTransaction();
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Every one of these locals refers to the same DbSeeder.INSTANCE object. A call through
        // VocabBatch12 or through seeder therefore reaches the same receiver, and the aliases
        // carry no separate state.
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
        DbSeeder VocabBatch58 = seeder;
        DbSeeder VocabBatch59 = seeder;
        DbSeeder VocabBatch60 = seeder;
        DbSeeder VocabBatch61 = seeder;
        DbSeeder VocabBatch62 = seeder;
        DbSeeder VocabBatch63 = seeder;
        DbSeeder VocabBatch64 = seeder;
        DbSeeder VocabBatch65 = seeder;
        DbSeeder VocabBatch66 = seeder;
        DbSeeder VocabBatch67 = seeder;
        String actions13;
        // The assignment inside the argument runs first, so actions13 already holds the looked-up
        // text when the Kotlin check runs. If getString gave null, checkNotNullExpressionValue
        // throws with the quoted text as its message, and the insert below does not run. This
        // method reads R.string directly, while seedPart2, seedPart4 and seedPart5 read
        // ConfigValues.
        Intrinsics.checkNotNullExpressionValue(actions13 = context.getString(R.string.hsk4_actions13), "context.getString(R.string.hsk4_actions13)");
        // Same layout as seedPart2: four escaped simplified segments, an integer, an alternative,
        // the reading, actions13, another integer, the id, then five traditional strings. The ids
        // resume at hsk400912, one after the last id of the first run in seedPart2. Java resolves
        // the escapes at compile time, so the stored text is the same as if the characters had
        // been typed directly.
        seeder.insertPhrase(database, 4, "\u6211", "\u4eca\u5929", "\u9192\u5f97", "\u5f88\u65e9", 2, "\u4eca\u5e74",
                "w\u01d2 j\u012bnti\u0101n x\u01d0ng d\u00e9 h\u011bn z\u01ceo", actions13, 1, "hsk400912", "\u6211",
                "\u4eca\u5929", "\u9192\u5f97", "\u5f88\u65e9", "\u4eca\u5e74");

        String actions14;
        Intrinsics.checkNotNullExpressionValue(actions14 = context.getString(R.string.hsk4_actions14), "context.getString(R.string.hsk4_actions14)");
        // This reading starts with an upper-case Q. Readings are stored exactly as written, and
        // nothing in this method normalises their case.
        seeder.insertPhrase(database, 4, "\u8bf7", "\u505c", "\u5728\u8fd9", "\u91cc", 2, "\u7684",
                "Q\u01d0ng t\u00edng z\u00e0i zh\u00e8l\u01d0", actions14, 1, "hsk400913", "\u8acb", "\u505c",
                "\u5728\u9019", "\u88e1", "\u7684");

        String bodyHealth1;
        Intrinsics.checkNotNullExpressionValue(bodyHealth1 = context.getString(R.string.hsk4_bodyHealth1), "context.getString(R.string.hsk4_bodyHealth1)");
        // Opens the run of 3 for the three hsk4_bodyHealth rows. As in seedPart2, the integer
        // after the translation never decreases across this method.
        seeder.insertPhrase(database, 4, "\u6211", "\u9700\u8981", "\u4e00\u4f4d", "\u533b\u751f", 2, "\u7eed\u8981",
                "w\u01d2 x\u016by\u00e0o y\u00ed w\u00e8i y\u012bsh\u0113ng", bodyHealth1, 3, "hsk400914", "\u6211",
                "\u9700\u8981", "\u4e00\u4f4d", "\u91ab\u751f", "\u7e8c\u8981");

        String bodyHealth2;
        Intrinsics.checkNotNullExpressionValue(bodyHealth2 = context.getString(R.string.hsk4_bodyHealth2), "context.getString(R.string.hsk4_bodyHealth2)");
        seeder.insertPhrase(database, 4, "\u6211", "\u7684", "\u773c\u775b", "\u5f88\u5e72", 4, "\u5f88\u5e74",
                "w\u01d2 de5 y\u01cenjing5 h\u011bn g\u00e0n", bodyHealth2, 3, "hsk400915", "\u6211", "\u7684",
                "\u773c\u775b", "\u5f88\u4e7e", "\u5f88\u5e74");

        String bodyHealth3;
        Intrinsics.checkNotNullExpressionValue(bodyHealth3 = context.getString(R.string.hsk4_bodyHealth3), "context.getString(R.string.hsk4_bodyHealth3)");
        seeder.insertPhrase(database, 4, "\u4f60\u6bd4", "\u6211", "\u8f7b", "\u5f88\u591a", 1, "\u4f60\u51e0",
                "n\u01d0 b\u01d0 w\u01d2 q\u012bng h\u011bndu\u014d", bodyHealth3, 3, "hsk400916", "\u4f60\u6bd4", "\u6211",
                "\u8f15", "\u5f88\u591a", "\u4f60\u5e7e");

        String ropa5;
        Intrinsics.checkNotNullExpressionValue(ropa5 = context.getString(R.string.hsk4_ropa5), "context.getString(R.string.hsk4_ropa5)");
        // Opens the run of 6 shared by hsk4_ropa5, ropa6 and ropa7. Their ids are hsk401042 to
        // hsk401044.
        seeder.insertPhrase(database, 4, "\u628a\u810f", "\u8863\u670d", "\u653e\u8fdb\u6d17", "\u8863\u673a", 4, "\u8863\u6750",
                "b\u01ce z\u0101ng y\u012bfu5 f\u00e0ng j\u00ecn x\u01d0y\u012bj\u012b", ropa5, 6, "hsk401042",
                "\u628a\u9ad2", "\u8863\u670d", "\u653e\u9032\u6d17", "\u8863\u6a5f", "\u8863\u6750");

        String ropa6;
        Intrinsics.checkNotNullExpressionValue(ropa6 = context.getString(R.string.hsk4_ropa6), "context.getString(R.string.hsk4_ropa6)");
        // From here on, each row goes through a different VocabBatch alias, counting down from 67.
        // They all hold the same reference, so the choice of alias has no effect on the rows
        // inserted.
        VocabBatch67.insertPhrase(database, 4, "\u7528", "\u6d17", "\u8863", "\u7c89\u6d17", 3, "\u65b9",
                "y\u00f2ng x\u01d0y\u012b f\u011bn x\u01d0", ropa6, 6, "hsk401043", "\u7528", "\u6d17", "\u8863",
                "\u7c89\u6d17", "\u65b9");

        String ropa7;
        Intrinsics.checkNotNullExpressionValue(ropa7 = context.getString(R.string.hsk4_ropa7), "context.getString(R.string.hsk4_ropa7)");
        VocabBatch66.insertPhrase(database, 4, "\u4f60\u8981", "\u6253", "\u626e\u6210", "\u4ec0\u4e48?", 2, "\u624e",
                "n\u01d0 y\u00e0o d\u01ceban5 ch\u00e9ng sh\u00e9nme5?", ropa7, 6, "hsk401044", "\u4f60\u8981",
                "\u6253", "\u626e\u6210", "\u4ec0\u9ebc?", "\u624e");

        String expressions2;
        Intrinsics.checkNotNullExpressionValue(expressions2 = context.getString(R.string.hsk4_expressions2), "context.getString(R.string.hsk4_expressions2)");
        // Opens the run of 8. This row reads resource hsk4_expressions2, while the rows after it
        // read hsk4_expresiones13 to 23. Both spellings are separate resource names, and each must
        // exist for its getString call.
        VocabBatch65.insertPhrase(database, 4, "\u5979", "\u8fd8", "\u6ca1\u9192", "\u5417?", 4, "\u5462?",
                "t\u0101 h\u00e1i m\u00e9i x\u01d0ng ma5?", expressions2, 8, "hsk400956", "\u5979", "\u9084", "\u6c92\u9192",
                "\u55ce?", "\u5462?");

        String expresiones13;
        Intrinsics.checkNotNullExpressionValue(expresiones13 = context.getString(R.string.hsk4_expresiones13), "context.getString(R.string.hsk4_expresiones13)");
        VocabBatch64.insertPhrase(database, 4, "\u4f60", "\u731c", "\u4e00", "\u731c", 3, "\u4e00\u4e2a",
                "n\u01d0 c\u0101i y\u00ec c\u0101i", expresiones13, 8, "hsk400966", "\u4f60", "\u731c", "\u4e00", "\u731c",
                "\u4e00\u500b");

        String expresiones14;
        Intrinsics.checkNotNullExpressionValue(expresiones14 = context.getString(R.string.hsk4_expresiones14), "context.getString(R.string.hsk4_expresiones14)");
        VocabBatch63.insertPhrase(database, 4, "\u62b1", "\u6b49\u6211", "\u8fdf\u5230", "\u4e86", 1, "\u8bba",
                "b\u00e0oqi\u00e0n w\u01d2 ch\u00edd\u00e0ole5", expresiones14, 8, "hsk400967", "\u62b1", "\u6b49\u6211",
                "\u9072\u5230", "\u4e86", "\u8ad6");

        String expresiones15;
        Intrinsics.checkNotNullExpressionValue(expresiones15 = context.getString(R.string.hsk4_expresiones15), "context.getString(R.string.hsk4_expresiones15)");
        VocabBatch62.insertPhrase(database, 4, "\u8bf7", "\u7ed9\u8b66", "\u5bdf\u6253\u7535", "\u8bdd", 2, "\u8b66\u7ed9",
                "q\u01d0ng g\u011bi j\u01d0ngch\u00e1 d\u01ce di\u00e0nhu\u00e0", expresiones15, 8, "hsk400968", "\u8acb",
                "\u7d66\u8b66", "\u5bdf\u6253\u96fb", "\u8a71", "\u8b66\u7d66");

        String expresiones16;
        Intrinsics.checkNotNullExpressionValue(expresiones16 = context.getString(R.string.hsk4_expresiones16), "context.getString(R.string.hsk4_expresiones16)");
        VocabBatch61.insertPhrase(database, 4, "\u6211\u4ee5\u4e3a", "\u4f60", "\u5728\u5f00\u73a9", "\u7b11", 1, "\u6211\u4ee5",
                "w\u01d2 y\u01d0w\u00e9i n\u01d0 z\u00e0i k\u0101iw\u00e1nxi\u00e0o", expresiones16, 8, "hsk400969",
                "\u6211\u4ee5\u70ba", "\u4f60", "\u5728\u958b\u73a9", "\u7b11", "\u6211\u4ee5");

        String expresiones17;
        Intrinsics.checkNotNullExpressionValue(expresiones17 = context.getString(R.string.hsk4_expresiones17), "context.getString(R.string.hsk4_expresiones17)");
        // A whole row can fit on two source lines. The line layout varies between calls, but the
        // order of the seventeen arguments does not.
        VocabBatch60.insertPhrase(database, 4, "\u4e0d", "\u8981", "\u9a97", "\u6211!", 1, "\u522b", "b\u00fay\u00e0o pi\u00e0n w\u01d2!",
                expresiones17, 8, "hsk400970", "\u4e0d", "\u8981", "\u9a19", "\u6211!", "\u5225");

        String expresiones18;
        Intrinsics.checkNotNullExpressionValue(expresiones18 = context.getString(R.string.hsk4_expresiones18), "context.getString(R.string.hsk4_expresiones18)");
        VocabBatch59.insertPhrase(database, 4, "\u6211", "\u4e0d\u4f1a", "\u8bc4\u5224", "\u4f60\u7684", 3, "\u5224\u8bc4",
                "w\u01d2 b\u00fa hu\u00ec p\u00edngp\u00e0n n\u01d0 de5", expresiones18, 8, "hsk400971", "\u6211",
                "\u4e0d\u6703", "\u8a55\u5224", "\u4f60\u7684", "\u5224\u8a55");

        String expresiones19;
        Intrinsics.checkNotNullExpressionValue(expresiones19 = context.getString(R.string.hsk4_expresiones19), "context.getString(R.string.hsk4_expresiones19)");
        VocabBatch58.insertPhrase(database, 4, "\u6211", "\u611f\u89c9", "\u4e0d\u592a", "\u8212\u670d", 4, "\u8212\u526f",
                "w\u01d2 g\u01cenju\u00e9 b\u00fa t\u00e0i sh\u016bf\u00fa", expresiones19, 8, "hsk400972", "\u6211",
                "\u611f\u89ba", "\u4e0d\u592a", "\u8212\u670d", "\u8212\u526f");

        String expresiones20;
        Intrinsics.checkNotNullExpressionValue(expresiones20 = context.getString(R.string.hsk4_expresiones20), "context.getString(R.string.hsk4_expresiones20)");
        // A segment may be a lone ASCII exclamation mark. Here the last simplified and traditional
        // segments are both !.
        VocabBatch57.insertPhrase(database, 4, "\u522b", "\u653e", "\u5f03", "!", 1, "\u6ca1", "bi\u00e9 f\u00e0ngq\u00ec", expresiones20, 8,
                "hsk400973", "\u5225", "\u653e", "\u68c4", "!", "\u6c92");

        String expresiones21;
        Intrinsics.checkNotNullExpressionValue(expresiones21 = context.getString(R.string.hsk4_expresiones21), "context.getString(R.string.hsk4_expresiones21)");
        VocabBatch56.insertPhrase(database, 4, "\u5e72", "\u5f97", "\u597d", "!", 2, "\u5f88", "g\u00e0n de5 h\u01ceo!", expresiones21, 8,
                "hsk400974", "\u5e79", "\u5f97", "\u597d", "!", "\u5f88");

        String expresiones22;
        Intrinsics.checkNotNullExpressionValue(expresiones22 = context.getString(R.string.hsk4_expresiones22), "context.getString(R.string.hsk4_expresiones22)");
        VocabBatch55.insertPhrase(database, 4, "\u8bf7", "\u518d", "\u8bf4", "\u4e00\u904d", 4, "\u4e00\u6241",
                "q\u01d0ng z\u00e0ishu\u014d y\u00edbi\u00e0n", expresiones22, 8, "hsk400975", "\u8acb", "\u518d", "\u8aaa",
                "\u4e00\u5fa7", "\u4e00\u6241");

        String expresiones23;
        Intrinsics.checkNotNullExpressionValue(expresiones23 = context.getString(R.string.hsk4_expresiones23), "context.getString(R.string.hsk4_expresiones23)");
        VocabBatch54.insertPhrase(database, 4, "\u795d", "\u4f60", "\u5468\u672b", "\u6109\u5feb", 3, "\u672b\u5468",
                "zh\u00f9 n\u01d0 zh\u014dum\u00f2 y\u00faku\u00e0i", expresiones23, 8, "hsk400976", "\u795d", "\u4f60",
                "\u9031\u672b", "\u6109\u5feb", "\u672b\u9031");

        String comida11;
        Intrinsics.checkNotNullExpressionValue(comida11 = context.getString(R.string.hsk4_comida11), "context.getString(R.string.hsk4_comida11)");
        // Opens the run of 10 for the two hsk4_comida rows in this batch. Their ids, hsk400930 and
        // hsk400931, continue right after the comida ids used in seedPart2.
        VocabBatch53.insertPhrase(database, 4, "\u628a\u6750", "\u6599\u6df7", "\u5728", "\u4e00\u8d77", 4, "\u8d77",
                "b\u01ce c\u00e1ili\u00e0o h\u00f9n z\u00e0i y\u00ecq\u01d0", comida11, 10, "hsk400930", "\u628a\u6750",
                "\u6599\u6df7", "\u5728", "\u4e00\u8d77", "\u8d77");

        String comida12;
        Intrinsics.checkNotNullExpressionValue(comida12 = context.getString(R.string.hsk4_comida12), "context.getString(R.string.hsk4_comida12)");
        VocabBatch52.insertPhrase(database, 4, "\u8fd9\u4e2a", "\u76d0\u591f", "\u4e0d", "\u591f\u7528?", 1, "\u8fd9\u5f20",
                "zh\u00e8ge5 y\u00e1n g\u00f2u b\u00fag\u00f2u y\u00f2ng?", comida12, 10, "hsk400931", "\u9019\u500b",
                "\u9e7d\u5920", "\u4e0d", "\u5920\u7528?", "\u9019\u5f35");

        String home1;
        Intrinsics.checkNotNullExpressionValue(home1 = context.getString(R.string.hsk4_home1), "context.getString(R.string.hsk4_home1)");
        // Opens the run of 11 shared by hsk4_home1 to home5, with ids hsk400977 to hsk400981.
        VocabBatch51.insertPhrase(database, 4, "\u4ed6", "\u5728\u5e8a", "\u4e0a", "\u8eba\u7740", 4, "\u5802\u7740",
                "t\u0101 z\u00e0i chu\u00e1ngshang5 t\u01cengzhe5", home1, 11, "hsk400977", "\u4ed6", "\u5728\u5e8a",
                "\u4e0a", "\u8eba\u8457", "\u5802\u8457");

        String home2;
        Intrinsics.checkNotNullExpressionValue(home2 = context.getString(R.string.hsk4_home2), "context.getString(R.string.hsk4_home2)");
        VocabBatch50.insertPhrase(database, 4, "\u6211\u94a5", "\u5319\u7559", "\u5728", "\u5bb6\u91cc\u4e86", 2, "\u5319\u7624",
                "w\u01d2 y\u00e0oshi5 li\u00fa z\u00e0i ji\u0101l\u01d0le5", home2, 11, "hsk400978", "\u6211\u9470",
                "\u5319\u7559", "\u5728", "\u5bb6\u88e1\u4e86", "\u5319\u7624");

        String home3;
        Intrinsics.checkNotNullExpressionValue(home3 = context.getString(R.string.hsk4_home3), "context.getString(R.string.hsk4_home3)");
        VocabBatch49.insertPhrase(database, 4, "\u6211\u53ef\u4ee5", "\u7528", "\u53a8\u623f", "\u5417?", 3, "\u623f\u53a8",
                "w\u01d2 k\u011by\u01d0 y\u00f2ng ch\u00faf\u00e1ng ma5?", home3, 11, "hsk400979",
                "\u6211\u53ef\u4ee5", "\u7528", "\u5eda\u623f", "\u55ce?", "\u623f\u5eda");

        String home4;
        Intrinsics.checkNotNullExpressionValue(home4 = context.getString(R.string.hsk4_home4), "context.getString(R.string.hsk4_home4)");
        VocabBatch48.insertPhrase(database, 4, "\u6211\u5728\u8fd9\u91cc", "\u4f4f", "\u5f97\u975e\u5e38", "\u5f00\u5fc3", 3,
                "\u975e\u5e38\u5f97",
                "w\u01d2 z\u00e0i zh\u00e8l\u01d0 zh\u00f9 de5 f\u0113ich\u00e1ng k\u0101ix\u012bn", home4, 11,
                "hsk400980", "\u6211\u5728\u9019\u88e1", "\u4f4f", "\u5f97\u975e\u5e38", "\u958b\u5fc3",
                "\u975e\u5e38\u5f97");

        String home5;
        Intrinsics.checkNotNullExpressionValue(home5 = context.getString(R.string.hsk4_home5), "context.getString(R.string.hsk4_home5)");
        VocabBatch47.insertPhrase(database, 4, "\u8fd9\u662f", "\u4f60", "\u7684", "\u94a5\u5319", 4, "\u94a5\u662f",
                "zh\u00e8 sh\u00ec n\u01d0 de5 y\u00e0oshi5", home5, 11, "hsk400981", "\u9019\u662f", "\u4f60",
                "\u7684", "\u9470\u5319", "\u9470\u662f");

        String love1;
        Intrinsics.checkNotNullExpressionValue(love1 = context.getString(R.string.hsk4_love1), "context.getString(R.string.hsk4_love1)");
        // Opens the run of 13 that the thirteen hsk4_love rows share. This row's alternative is
        // just ?, in both groups, so an alternative can be a single punctuation character.
        VocabBatch46.insertPhrase(database, 4, "\u4f60\u613f\u610f", "\u548c", "\u6211\u7ea6\u4f1a", "\u5417?", 4, "?",
                "n\u01d0 yu\u00e0ny\u00ec h\u00e9 w\u01d2 yu\u0113hu\u00ec ma5?", love1, 13, "hsk401000",
                "\u4f60\u9858\u610f", "\u548c", "\u6211\u7d04\u6703", "\u55ce?", "?");

        String love2;
        Intrinsics.checkNotNullExpressionValue(love2 = context.getString(R.string.hsk4_love2), "context.getString(R.string.hsk4_love2)");
        VocabBatch45.insertPhrase(database, 4, "\u6211\u60f3", "\u6c38\u8fdc\u548c", "\u4f60", "\u5728\u4e00\u8d77", 2,
                "\u548c\u6c38\u8fdc", "w\u01d2 xi\u01ceng y\u01d2ngyu\u01cen h\u00e9 n\u01d0 z\u00e0i y\u00ecq\u01d0",
                love2, 13, "hsk401001", "\u6211\u60f3", "\u6c38\u9060\u548c", "\u4f60", "\u5728\u4e00\u8d77",
                "\u548c\u6c38\u9060");

        String love3;
        Intrinsics.checkNotNullExpressionValue(love3 = context.getString(R.string.hsk4_love3), "context.getString(R.string.hsk4_love3)");
        VocabBatch44.insertPhrase(database, 4, "\u4f60\u5728", "\u8ddf\u522b", "\u4eba\u7ea6", "\u4f1a\u5417?", 3, "\u4eba\u52fa",
                "n\u01d0 z\u00e0i g\u0113n bi\u00e9r\u00e9n yu\u0113hu\u00ec ma5?", love3, 13, "hsk401002",
                "\u4f60\u5728", "\u8ddf\u5225", "\u4eba\u7d04", "\u6703\u55ce?", "\u4eba\u52fa");

        String love4;
        Intrinsics.checkNotNullExpressionValue(love4 = context.getString(R.string.hsk4_love4), "context.getString(R.string.hsk4_love4)");
        VocabBatch43.insertPhrase(database, 4, "\u6211\u4eec", "\u6ce8\u5b9a\u8981", "\u5728", "\u4e00\u8d77", 2, "\u4e3b\u5b9a\u8981",
                "w\u01d2men5 zh\u00f9d\u00ecng y\u00e0o z\u00e0i y\u00ecq\u01d0", love4, 13, "hsk401003",
                "\u6211\u5011", "\u6ce8\u5b9a\u8981", "\u5728", "\u4e00\u8d77", "\u4e3b\u5b9a\u8981");

        String love5;
        Intrinsics.checkNotNullExpressionValue(love5 = context.getString(R.string.hsk4_love5), "context.getString(R.string.hsk4_love5)");
        VocabBatch42.insertPhrase(database, 4, "\u4e24\u6027", "\u4e4b\u95f4", "\u4ece\u6765\u5c31", "\u6709\u77db\u76fe", 3,
                "\u4eba\u6765\u5c31",
                "li\u01cengx\u00ecng zh\u012b ji\u0101n c\u00f3ngl\u00e1i ji\u00f9 y\u01d2u m\u00e1od\u00f9n", love5,
                13, "hsk401004", "\u5169\u6027", "\u4e4b\u9593", "\u5f9e\u4f86\u5c31", "\u6709\u77db\u76fe",
                "\u4eba\u4f86\u5c31");

        String love6;
        Intrinsics.checkNotNullExpressionValue(love6 = context.getString(R.string.hsk4_love6), "context.getString(R.string.hsk4_love6)");
        VocabBatch41.insertPhrase(database, 4, "\u5979\u4f24", "\u5fc3", "\u5730\u54ed", "\u4e86", 2, "\u6c81",
                "t\u0101 sh\u0101ngx\u012bn de5 k\u016ble5", love6, 13, "hsk401005", "\u5979\u50b7", "\u5fc3",
                "\u5730\u54ed", "\u4e86", "\u6c81");

        String love7;
        Intrinsics.checkNotNullExpressionValue(love7 = context.getString(R.string.hsk4_love7), "context.getString(R.string.hsk4_love7)");
        VocabBatch40.insertPhrase(database, 4, "\u5979\u62c9\u7740", "\u5979\u7684", "\u7537\u670b\u53cb", "\u7684\u624b", 4,
                "\u7684\u6253", "t\u0101 l\u0101zhe5 t\u0101 de5 n\u00e1n p\u00e9ngyou5 de5 sh\u01d2u", love7, 13,
                "hsk401006", "\u5979\u62c9\u8457", "\u5979\u7684", "\u7537\u670b\u53cb", "\u7684\u624b", "\u7684\u6253");

        String love8;
        Intrinsics.checkNotNullExpressionValue(love8 = context.getString(R.string.hsk4_love8), "context.getString(R.string.hsk4_love8)");
        VocabBatch39.insertPhrase(database, 4, "\u5979\u4e00\u89c1\u5230", "\u5979\u7537\u670b\u53cb", "\u9a6c\u4e0a\u7ed9\u4e86\u4ed6",
                "\u4e00\u4e2a\u718a\u62b1", 4, "\u4e00\u4e2a\u718a\u8bb0",
                "t\u0101 y\u00ed ji\u00e0n d\u00e0o t\u0101 n\u00e1n p\u00e9ngy\u01d2u m\u01cesh\u00e0ng g\u011bile5 t\u0101 y\u00edge5 xi\u00f3ng b\u00e0o",
                love8, 13, "hsk401007", "\u5979\u4e00\u898b\u5230", "\u5979\u7537\u670b\u53cb",
                "\u99ac\u4e0a\u7d66\u4e86\u4ed6", "\u4e00\u500b\u718a\u62b1", "\u4e00\u500b\u718a\u8a18");

        String love9;
        Intrinsics.checkNotNullExpressionValue(love9 = context.getString(R.string.hsk4_love9), "context.getString(R.string.hsk4_love9)");
        VocabBatch38.insertPhrase(database, 4, "\u4f60", "\u660e\u5929", "\u6709\u7a7a", "\u5417?", 2, "\u6628\u5929",
                "n\u01d0 m\u00edngti\u0101n y\u01d2u k\u00f2ng ma5?", love9, 13, "hsk401008", "\u4f60",
                "\u660e\u5929", "\u6709\u7a7a", "\u55ce?", "\u6628\u5929");

        String love10;
        Intrinsics.checkNotNullExpressionValue(love10 = context.getString(R.string.hsk4_love10), "context.getString(R.string.hsk4_love10)");
        VocabBatch37.insertPhrase(database, 4, "\u4f60\u8ba9", "\u6211\u611f", "\u5230", "\u5e78\u798f", 2, "\u6211",
                "n\u01d0 r\u00e0ng w\u01d2 g\u01cend\u00e0o x\u00ecngf\u00fa", love10, 13, "hsk401009",
                "\u4f60\u8b93", "\u6211\u611f", "\u5230", "\u5e78\u798f", "\u6211");

        String love11;
        Intrinsics.checkNotNullExpressionValue(love11 = context.getString(R.string.hsk4_love11), "context.getString(R.string.hsk4_love11)");
        VocabBatch36.insertPhrase(database, 4, "\u6211\u4eec", "\u6709\u633a", "\u591a\u5171\u540c", "\u4e4b\u5904", 3,
                "\u591a\u540c\u5171", "w\u01d2men5 y\u01d2u t\u01d0ng du\u014d g\u00f2ngt\u00f3ng zh\u012b ch\u00f9",
                love11, 13, "hsk401010", "\u6211\u5011", "\u6709\u633a", "\u591a\u5171\u540c", "\u4e4b\u8655",
                "\u591a\u540c\u5171");

        String love12;
        Intrinsics.checkNotNullExpressionValue(love12 = context.getString(R.string.hsk4_love12), "context.getString(R.string.hsk4_love12)");
        VocabBatch35.insertPhrase(database, 4, "\u6211\u5e0c", "\u671b", "\u4f60\u80fd", "\u539f\u8c05\u6211", 2, "\u5f80",
                "w\u01d2 x\u012bw\u00e0ng n\u01d0 n\u00e9ng yu\u00e1nli\u00e0ng w\u01d2", love12, 13, "hsk401011",
                "\u6211\u5e0c", "\u671b", "\u4f60\u80fd", "\u539f\u8ad2\u6211", "\u5f80");

        String love13;
        Intrinsics.checkNotNullExpressionValue(love13 = context.getString(R.string.hsk4_love13), "context.getString(R.string.hsk4_love13)");
        VocabBatch34.insertPhrase(database, 4, "\u5979\u5df2\u7ecf", "\u4e09\u5929", "\u6ca1\u6709", "\u62b1\u6211\u4e86", 1,
                "\u5979\u5df2\u7ecf\u7684",
                "t\u0101 y\u01d0j\u012bng s\u0101n ti\u0101n m\u00e9iy\u01d2u b\u00e0o w\u01d2 le5", love13, 13,
                "hsk401012", "\u5979\u5df2\u7d93", "\u4e09\u5929", "\u6c92\u6709", "\u62b1\u6211\u4e86",
                "\u5979\u5df2\u7d93\u7684");

        String nature1;
        Intrinsics.checkNotNullExpressionValue(nature1 = context.getString(R.string.hsk4_nature1), "context.getString(R.string.hsk4_nature1)");
        // This is the only row with 14 in this method. The next row, from the personas series,
        // moves to 16.
        VocabBatch33.insertPhrase(database, 4, "\u8fd9\u68f5\u6811", "\u53eb", "\u505a\u5343", "\u5934\u677e", 1, "\u8fd9\u8bfe\u6811",
                "zh\u00e8 k\u0113 sh\u00f9 ji\u00e0ozu\u00f2 qi\u0101n t\u00f3u s\u014dng", nature1, 14, "hsk401018",
                "\u9019\u68f5\u6a39", "\u53eb", "\u505a\u5343", "\u982d\u677e", "\u9019\u8ab2\u6a39");

        String personas7;
        Intrinsics.checkNotNullExpressionValue(personas7 = context.getString(R.string.hsk4_personas7), "context.getString(R.string.hsk4_personas7)");
        // Opens the run of 16 for hsk4_personas7 to personas11, with ids hsk401027 to hsk401031.
        VocabBatch32.insertPhrase(database, 4, "\u62b1\u6b49", "\u8fd8\u4f60", "\u7684", "\u94b1\u8fd8\u665a\u4e86", 4,
                "\u94b1\u8fd8\u89c9\u4e86", "b\u00e0oqi\u00e0n hu\u00e1n n\u01d0 de5 qi\u00e1n hu\u00e1n w\u01cenle5",
                personas7, 16, "hsk401027", "\u62b1\u6b49", "\u9084\u4f60", "\u7684", "\u9322\u9084\u665a\u4e86",
                "\u9322\u9084\u89ba\u4e86");

        String personas8;
        Intrinsics.checkNotNullExpressionValue(personas8 = context.getString(R.string.hsk4_personas8), "context.getString(R.string.hsk4_personas8)");
        VocabBatch31.insertPhrase(database, 4, "\u6211\u521a\u624d\u505a", "\u4e86", "\u4e2a", "\u5f88\u5947\u602a\u7684\u68a6", 4,
                "\u5f88\u5947\u602a\u7684\u840c",
                "w\u01d2 g\u0101ngc\u00e1i zu\u00f2le5 g\u00e8 h\u011bn q\u00edgu\u00e0i de5 m\u00e8ng", personas8, 16,
                "hsk401028", "\u6211\u525b\u624d\u505a", "\u4e86", "\u500b", "\u5f88\u5947\u602a\u7684\u5922",
                "\u5f88\u5947\u602a\u7684\u840c");

        String personas9;
        Intrinsics.checkNotNullExpressionValue(personas9 = context.getString(R.string.hsk4_personas9), "context.getString(R.string.hsk4_personas9)");
        VocabBatch30.insertPhrase(database, 4, "\u4f60\u751f\u65e5", "\u5f88", "\u5feb\u5c31\u8981", "\u5230\u4e86", 4, "\u572d\u4e86",
                "n\u01d0 sh\u0113ngr\u00ec h\u011bn ku\u00e0i ji\u00f9 y\u00e0o d\u00e0ole5", personas9, 16, "hsk401029",
                "\u4f60\u751f\u65e5", "\u5f88", "\u5feb\u5c31\u8981", "\u5230\u4e86", "\u572d\u4e86");

        String personas10;
        Intrinsics.checkNotNullExpressionValue(personas10 = context.getString(R.string.hsk4_personas10), "context.getString(R.string.hsk4_personas10)");
        VocabBatch29.insertPhrase(database, 4, "\u6211\u4eec", "\u4e00\u8d77\u5408", "\u4e2a", "\u7167\u5427", 2, "\u4e00\u5408",
                "w\u01d2men5 y\u012bq\u01d0 h\u00e9 g\u00e8 zh\u00e0o ba5", personas10, 16, "hsk401030", "\u6211\u5011",
                "\u4e00\u8d77\u5408", "\u500b", "\u7167\u5427", "\u4e00\u5408");

        String personas11;
        Intrinsics.checkNotNullExpressionValue(personas11 = context.getString(R.string.hsk4_personas11), "context.getString(R.string.hsk4_personas11)");
        VocabBatch28.insertPhrase(database, 4, "\u6709\u6bb5", "\u65f6", "\u95f4\u6ca1", "\u8054\u7cfb\u4e86", 1, "\u6709\u95f4",
                "y\u01d2u du\u00e0n sh\u00edji\u0101n m\u00e9i li\u00e1nx\u00ecle5", personas11, 16, "hsk401031",
                "\u6709\u6bb5", "\u6642", "\u9593\u6c92", "\u806f\u7e6b\u4e86", "\u6709\u9593");

        String questions1;
        Intrinsics.checkNotNullExpressionValue(questions1 = context.getString(R.string.hsk4_questions1), "context.getString(R.string.hsk4_questions1)");
        // Opens the run of 18 used by the six hsk4_questions rows, with ids hsk401032 to
        // hsk401037.
        VocabBatch27.insertPhrase(database, 4, "\u4f60\u6765", "\u81ea", "\u54ea", "\u91cc?", 1, "\u4f60\u83b1",
                "n\u01d0 l\u00e1iz\u00ec n\u01cel\u01d0?", questions1, 18, "hsk401032", "\u4f60\u4f86", "\u81ea",
                "\u54ea", "\u88e1?", "\u4f60\u840a");

        String questions2;
        Intrinsics.checkNotNullExpressionValue(questions2 = context.getString(R.string.hsk4_questions2), "context.getString(R.string.hsk4_questions2)");
        VocabBatch26.insertPhrase(database, 4, "\u4f60\u6765\u8bbf", "\u7684\u76ee", "\u7684", "\u662f\u4ec0\u4e48?", 2, "\u7684\u65e5",
                "n\u01d0 l\u00e1if\u01ceng de5 m\u00f9d\u00ec sh\u00ec sh\u00e9nme5?", questions2, 18, "hsk401033",
                "\u4f60\u4f86\u8a2a", "\u7684\u76ee", "\u7684", "\u662f\u4ec0\u9ebc?", "\u7684\u65e5");

        String questions3;
        Intrinsics.checkNotNullExpressionValue(questions3 = context.getString(R.string.hsk4_questions3), "context.getString(R.string.hsk4_questions3)");
        VocabBatch25.insertPhrase(database, 4, "\u536b", "\u751f\u95f4", "\u5728", "\u54ea\u513f?", 2, "\u4ec0\u95f4",
                "w\u00e8ish\u0113ngji\u0101n z\u00e0i n\u01cer5?", questions3, 18, "hsk401034", "\u885b", "\u751f\u9593",
                "\u5728", "\u54ea\u5152?", "\u4ec0\u9593");

        String questions4;
        Intrinsics.checkNotNullExpressionValue(questions4 = context.getString(R.string.hsk4_questions4), "context.getString(R.string.hsk4_questions4)");
        VocabBatch24.insertPhrase(database, 4, "\u4f60\u80fd\u518d", "\u8bf4", "\u4e00\u904d", "\u5417?", 3, "\u904d",
                "n\u01d0 n\u00e9ng z\u00e0ishu\u014d y\u00edbi\u00e0n ma5?", questions4, 18, "hsk401035",
                "\u4f60\u80fd\u518d", "\u8aaa", "\u4e00\u5fa7", "\u55ce?", "\u5fa7");

        String questions5;
        Intrinsics.checkNotNullExpressionValue(questions5 = context.getString(R.string.hsk4_questions5), "context.getString(R.string.hsk4_questions5)");
        VocabBatch23.insertPhrase(database, 4, "\u4f60", "\u80af", "\u5b9a", "\u5417?", 3, "\u9489", "n\u01d0 k\u011bnd\u00ecng ma5?",
                questions5, 18, "hsk401036", "\u4f60", "\u80af", "\u5b9a", "\u55ce?", "\u91d8");

        String questions6;
        Intrinsics.checkNotNullExpressionValue(questions6 = context.getString(R.string.hsk4_questions6), "context.getString(R.string.hsk4_questions6)");
        VocabBatch22.insertPhrase(database, 4, "\u6211\u80fd\u5728", "\u8fd9\u91cc", "\u5438", "\u70df\u5417?", 1, "\u6211\u53ef\u5728",
                "w\u01d2 n\u00e9ng z\u00e0i zh\u00e8l\u01d0 x\u012by\u0101n ma5?", questions6, 18, "hsk401037",
                "\u6211\u80fd\u5728", "\u9019\u88e1", "\u5438", "\u7159\u55ce?", "\u6211\u53ef\u5728");

        String compras5;
        Intrinsics.checkNotNullExpressionValue(compras5 = context.getString(R.string.hsk4_compras5), "context.getString(R.string.hsk4_compras5)");
        // Opens the run of 19 for the four hsk4_compras rows. Their ids, hsk400935 to hsk400938,
        // sit between the compras ids of seedPart2 and the deportes ids.
        VocabBatch21.insertPhrase(database, 4, "\u4ef7", "\u683c", "\u4e0a\u6da8", "\u4e86", 3, "\u4e0a\u6d77",
                "ji\u00e0g\u00e9 sh\u00e0ngzh\u01cengle5", compras5, 19, "hsk400935", "\u50f9", "\u683c",
                "\u4e0a\u6f32", "\u4e86", "\u4e0a\u6d77");

        String compras6;
        Intrinsics.checkNotNullExpressionValue(compras6 = context.getString(R.string.hsk4_compras6), "context.getString(R.string.hsk4_compras6)");
        VocabBatch20.insertPhrase(database, 4, "\u6211", "\u966a\u4f60", "\u53bb", "\u8d85\u5e02", 4, "\u8d85\u65f6",
                "w\u01d2 p\u00e9i n\u01d0 q\u00f9 ch\u0101osh\u00ec", compras6, 19, "hsk400936", "\u6211",
                "\u966a\u4f60", "\u53bb", "\u8d85\u5e02", "\u8d85\u6642");

        String compras7;
        Intrinsics.checkNotNullExpressionValue(compras7 = context.getString(R.string.hsk4_compras7), "context.getString(R.string.hsk4_compras7)");
        VocabBatch19.insertPhrase(database, 4, "\u6211", "\u7684", "\u94b1", "\u4e0d\u591f", 3, "\u4ed6\u94b1",
                "w\u01d2 de5 qi\u00e1n b\u00fag\u00f2u", compras7, 19, "hsk400937", "\u6211", "\u7684", "\u9322",
                "\u4e0d\u5920", "\u4ed6\u9322");

        String compras8;
        Intrinsics.checkNotNullExpressionValue(compras8 = context.getString(R.string.hsk4_compras8), "context.getString(R.string.hsk4_compras8)");
        VocabBatch18.insertPhrase(database, 4, "\u6211\u60f3", "\u5148\u53bb", "\u8d2d\u7269\u518d", "\u770b\u7535\u5f71", 3,
                "\u8d2d\u7269\u540e",
                "w\u01d2 xi\u01ceng xi\u0101n q\u00f9 g\u00f2uw\u00f9 z\u00e0i k\u00e0n di\u00e0ny\u01d0ng", compras8,
                19, "hsk400938", "\u6211\u60f3", "\u5148\u53bb", "\u8cfc\u7269\u518d", "\u770b\u96fb\u5f71",
                "\u8cfc\u7269\u5f8c");

        String deportes8;
        Intrinsics.checkNotNullExpressionValue(deportes8 = context.getString(R.string.hsk4_deportes8), "context.getString(R.string.hsk4_deportes8)");
        // Opens the run of 20 for two hsk4_deportes rows. It is followed by one row of 21
        // (hsk4_estudios6).
        VocabBatch17.insertPhrase(database, 4, "\u628a", "\u7403", "\u6254", "\u7ed9\u6211", 3, "\u4e43",
                "b\u01ce qi\u00fa r\u0113ng g\u011bi w\u01d2", deportes8, 20, "hsk400946", "\u628a", "\u7403", "\u6254",
                "\u7d66\u6211", "\u4e43");

        String deportes9;
        Intrinsics.checkNotNullExpressionValue(deportes9 = context.getString(R.string.hsk4_deportes9), "context.getString(R.string.hsk4_deportes9)");
        VocabBatch16.insertPhrase(database, 4, "\u4ed6", "\u64e6", "\u4e86", "\u64e6\u6c57", 4, "\u64e6",
                "t\u0101 c\u0101le5 c\u0101 h\u00e0n", deportes9, 20, "hsk400947", "\u4ed6", "\u64e6", "\u4e86",
                "\u64e6\u6c57", "\u64e6");

        String estudios6;
        Intrinsics.checkNotNullExpressionValue(estudios6 = context.getString(R.string.hsk4_estudios6), "context.getString(R.string.hsk4_estudios6)");
        VocabBatch15.insertPhrase(database, 4, "\u8981\u6bcf\u5929\u4e0d", "\u95f4\u65ad", "\u5730\u7ec3", "\u4e60\u9605\u8bfb", 4,
                "\u4e60\u91cc\u8bfb",
                "y\u00e0o m\u011biti\u0101n b\u00fa ji\u00e0ndu\u00e0n de5 li\u00e0nx\u00ed yu\u00e8d\u00fa", estudios6,
                21, "hsk400953", "\u8981\u6bcf\u5929\u4e0d", "\u9593\u65b7", "\u5730\u7df4", "\u7fd2\u95b1\u8b80",
                "\u7fd2\u91cc\u8b80");

        String tech1;
        Intrinsics.checkNotNullExpressionValue(tech1 = context.getString(R.string.hsk4_tech1), "context.getString(R.string.hsk4_tech1)");
        // Opens the run of 22 shared by hsk4_tech1 to tech3.
        VocabBatch14.insertPhrase(database, 4, "\u4f60\u7684\u7535", "\u5b50\u90ae\u7bb1", "\u5730\u5740", "\u662f\u4ec0\u4e48?", 4,
                "\u4ec0\u4e48\u5417?",
                "n\u01d0 de5 di\u00e0nz\u01d0 y\u00f3uxi\u0101ng d\u00eczh\u01d0 sh\u00ec sh\u00e9nme5?", tech1, 22,
                "hsk401045", "\u4f60\u7684\u96fb", "\u5b50\u90f5\u7bb1", "\u5730\u5740", "\u662f\u4ec0\u9ebc?",
                "\u662f\u4ec0\u55ce?");

        String tech2;
        Intrinsics.checkNotNullExpressionValue(tech2 = context.getString(R.string.hsk4_tech2), "context.getString(R.string.hsk4_tech2)");
        VocabBatch13.insertPhrase(database, 4, "\u6211\u7684", "\u624b\u673a", "\u6389\u6c34", "\u91cc\u4e86", 3, "\u8c03\u6c34",
                "w\u01d2 de5 sh\u01d2uj\u012b di\u00e0o shu\u01d0 l\u01d0le5", tech2, 22, "hsk401046",
                "\u6211\u7684", "\u624b\u6a5f", "\u6389\u6c34", "\u88e1\u4e86", "\u8abf\u6c34");

        String tech3;
        Intrinsics.checkNotNullExpressionValue(tech3 = context.getString(R.string.hsk4_tech3), "context.getString(R.string.hsk4_tech3)");
        VocabBatch12.insertPhrase(database, 4, "\u5bc6", "\u7801", "\u662f", "\u4ec0\u4e48?", 4, "\u5417?",
                "m\u00ecm\u01ce sh\u00ec sh\u00e9nme5?", tech3, 22, "hsk401047", "\u5bc6", "\u78bc", "\u662f",
                "\u4ec0\u9ebc?", "\u55ce?");

        String viajes6;
        Intrinsics.checkNotNullExpressionValue(viajes6 = context.getString(R.string.hsk4_viajes6), "context.getString(R.string.hsk4_viajes6)");
        // Opens the run of 24 for the hsk4_viajes rows, which continue to hsk4_viajes11.
        VocabBatch11.insertPhrase(database, 4, "\u5728\u5730\u4e2d\u6d77", "\u5e0c\u814a\u6709", "\u516d\u5343\u4e2a",
                "\u7f8e\u4e3d\u7684\u6d77\u5c9b", 3, "\u4e2a\u516d\u5343",
                "z\u00e0i d\u00eczh\u014dngh\u01cei x\u012bl\u00e0 y\u01d2u li\u00f9qi\u0101n ge5 m\u011bil\u00ec de5 h\u01ceid\u01ceo",
                viajes6, 24, "hsk401066", "\u5728\u5730\u4e2d\u6d77", "\u5e0c\u81d8\u6709", "\u516d\u5343\u500b",
                "\u7f8e\u9e97\u7684\u6d77\u5cf6", "\u500b\u516d\u5343");

        String viajes7;
        Intrinsics.checkNotNullExpressionValue(viajes7 = context.getString(R.string.hsk4_viajes7), "context.getString(R.string.hsk4_viajes7)");
        VocabBatch10.insertPhrase(database, 4, "\u8377\u5170\u7684\u9996", "\u90fd", "\u662f", "\u963f\u59c6\u65af\u7279\u4e39!", 4,
                "\u963f\u59c6\u65af\u4e39!",
                "h\u00e9l\u00e1n de5 sh\u01d2ud\u016b sh\u00ec \u0101m\u01d4s\u012bt\u00e8d\u0101n!", viajes7, 24,
                "hsk401067", "\u8377\u862d\u7684\u9996", "\u90fd", "\u662f", "\u963f\u59c6\u65af\u7279\u4e39!",
                "\u963f\u59c6\u65af\u4e39!");

        String viajes8;
        Intrinsics.checkNotNullExpressionValue(viajes8 = context.getString(R.string.hsk4_viajes8), "context.getString(R.string.hsk4_viajes8)");
        VocabBatch9.insertPhrase(database, 4, "\u6e38", "\u5ba2\u4fe1", "\u606f\u4e2d\u5fc3", "\u5728\u54ea\u91cc?", 4, "\u5728\u54ea?",
                "y\u00f3uk\u00e8 x\u00ecnx\u012b zh\u014dngx\u012bn z\u00e0i n\u01cel\u01d0?", viajes8, 24,
                "hsk401068", "\u904a", "\u5ba2\u4fe1\u606f", "\u4e2d\u5fc3", "\u5728\u54ea\u88e1?", "\u5728\u54ea?");

        String viajes9;
        Intrinsics.checkNotNullExpressionValue(viajes9 = context.getString(R.string.hsk4_viajes9), "context.getString(R.string.hsk4_viajes9)");
        VocabBatch8.insertPhrase(database, 4, "\u6211\u7684", "\u62a4\u7167", "\u4e22", "\u4e86", 2, "\u62a4\u62db",
                "w\u01d2 de5 h\u00f9zh\u00e0o di\u016ble5", viajes9, 24, "hsk401069", "\u6211\u7684", "\u8b77\u7167",
                "\u4e1f", "\u4e86", "\u8b77\u62db");

        String viajes10;
        Intrinsics.checkNotNullExpressionValue(viajes10 = context.getString(R.string.hsk4_viajes10), "context.getString(R.string.hsk4_viajes10)");
        VocabBatch7.insertPhrase(database, 4, "\u4f60\u7684", "\u62a4\u7167\u53f7\u7801", "\u662f", "\u591a\u5c11?", 2,
                "\u53f7\u7801\u62a4\u7167", "n\u01d0 de5 h\u00f9zh\u00e0o h\u00e0om\u01ce sh\u00ec du\u014dsh\u01ceo?",
                viajes10, 24, "hsk401070", "\u4f60\u7684", "\u8b77\u7167\u865f\u78bc", "\u662f", "\u591a\u5c11?",
                "\u865f\u78bc\u8b77\u7167");

        String viajes11;
        Intrinsics.checkNotNullExpressionValue(viajes11 = context.getString(R.string.hsk4_viajes11), "context.getString(R.string.hsk4_viajes11)");
        VocabBatch6.insertPhrase(database, 4, "\u6211\u60f3", "\u79df", "\u4e00", "\u8f86\u6c7d\u8f66", 4, "\u4e24\u6c7d\u8f66",
                "w\u01d2 xi\u01ceng z\u016b y\u00ed li\u00e0ng q\u00ecch\u0113", viajes11, 24, "hsk401071",
                "\u6211\u60f3", "\u79df", "\u4e00", "\u8f1b\u6c7d\u8eca", "\u5169\u6c7d\u8eca");

        String trabajo7;
        Intrinsics.checkNotNullExpressionValue(trabajo7 = context.getString(R.string.hsk4_trabajo7), "context.getString(R.string.hsk4_trabajo7)");
        // Opens the last run, 26, used by hsk4_trabajo7 to trabajo12.
        VocabBatch5.insertPhrase(database, 4, "\u5de5\u8d44", "\u592a", "\u4f4e", "\u4e86", 2, "\u53f0",
                "g\u014dngz\u012b t\u00e0i d\u012ble5", trabajo7, 26, "hsk401056", "\u5de5\u8cc7", "\u592a", "\u4f4e",
                "\u4e86", "\u53f0");

        String trabajo8;
        Intrinsics.checkNotNullExpressionValue(trabajo8 = context.getString(R.string.hsk4_trabajo8), "context.getString(R.string.hsk4_trabajo8)");
        VocabBatch4.insertPhrase(database, 4, "\u6211\u7684", "\u5de5\u4f5c", "\u5f88", "\u65e0\u804a", 4, "\u5929\u804a",
                "w\u01d2 de5 g\u014dngzu\u00f2 h\u011bn w\u00fali\u00e1o", trabajo8, 26, "hsk401057", "\u6211\u7684",
                "\u5de5\u4f5c", "\u5f88", "\u7121\u804a", "\u5929\u804a");

        String trabajo9;
        Intrinsics.checkNotNullExpressionValue(trabajo9 = context.getString(R.string.hsk4_trabajo9), "context.getString(R.string.hsk4_trabajo9)");
        VocabBatch3.insertPhrase(database, 4, "\u6211\u8ba4", "\u4e3a", "\u6211\u4eec\u9700\u8981", "\u51b7\u9759", 2, "\u529b",
                "w\u01d2 r\u00e8nw\u00e9i w\u01d2men5 x\u016by\u00e0o l\u011bngj\u00ecng", trabajo9, 26, "hsk401058",
                "\u6211\u8a8d", "\u70ba", "\u6211\u5011\u9700\u8981", "\u51b7\u975c", "\u529b");

        String trabajo10;
        Intrinsics.checkNotNullExpressionValue(trabajo10 = context.getString(R.string.hsk4_trabajo10), "context.getString(R.string.hsk4_trabajo10)");
        VocabBatch1.insertPhrase(database, 4, "\u53ef\u4ee5\u901a\u8fc7", "\u4e0d\u540c\u65b9\u9762\u6765", "\u8003\u91cf",
                "\u4e00\u7bc7\u6587\u7ae0", 4, "\u4e00\u9a97\u6587\u7ae0",
                "k\u011by\u01d0 t\u014dnggu\u00f2 b\u00f9 t\u00f3ng f\u0101ngmi\u00e0n l\u00e1i k\u01ceoli\u00e1ng y\u00ec pi\u0101n w\u00e9nzh\u0101ng",
                trabajo10, 26, "hsk401059", "\u53ef\u4ee5\u901a\u904e", "\u4e0d\u540c\u65b9\u9762\u4f86", "\u8003\u91cf",
                "\u4e00\u7bc7\u6587\u7ae0", "\u4e00\u9a19\u6587\u7ae0");

        String trabajo11;
        Intrinsics.checkNotNullExpressionValue(trabajo11 = context.getString(R.string.hsk4_trabajo11), "context.getString(R.string.hsk4_trabajo11)");
        VocabBatch0.insertPhrase(database, 4, "\u8fd9\u662f\u6700", "\u5173\u952e", "\u7684", "\u4e00\u62db", 4, "\u4e00\u62a4",
                "zh\u00e8 sh\u00ec zu\u00ec gu\u0101nji\u00e0n de5 y\u00ec zh\u0101o", trabajo11, 26, "hsk401060",
                "\u9019\u662f\u6700", "\u95dc\u9375", "\u7684", "\u4e00\u62db", "\u4e00\u8b77");

        String trabajo12;
        Intrinsics.checkNotNullExpressionValue(trabajo12 = context.getString(R.string.hsk4_trabajo12), "context.getString(R.string.hsk4_trabajo12)");
        // The final row goes through seeder rather than an alias. It is the same object, so the
        // batch is unaffected.
        seeder.insertPhrase(database, 4, "\u6587\u7ae0", "\u7684\u4e3b", "\u5e72\u90e8\u5206", "\u6709\u56db\u7ae0", 1, "\u6587\u638c",
                "w\u00e9nzh\u0101ng de5 zh\u01d4g\u00e0n b\u00f9fen5 y\u01d2u s\u00ec zh\u0101ng", trabajo12, 26,
                "hsk401061", "\u6587\u7ae0", "\u7684\u4e3b", "\u5e79\u90e8\u5206", "\u6709\u56db\u7ae0", "\u6587\u638c");

        // Sets the success flag only after the last insert call has returned. endTransaction then
        // commits all rows of this batch together.
        database.setTransactionSuccessful();
        // Closes the transaction opened at the top of this method. With the flag set, the rows are
        // kept, and seedPart4 can begin its own transaction.
        database.endTransaction();
    }

    /**
     * Inserts two sentence rows in their own transaction. Unlike the other parts, the translation
     * resources here carry the same names as the ids (hsk401811, hsk401808).
     */
    private final void seedPart8(Context context, SQLiteDatabase database) {
        database.beginTransaction();
        DbSeeder seeder;
        // Chained assignment: seeder and VocabBatch0 both receive DbSeeder.INSTANCE. The two rows
        // below each go through one of the two names, and both reach the same object.
        DbSeeder VocabBatch0 = seeder = DbSeeder.INSTANCE;
        String hsk401811;
        // The resource name equals the id passed a few arguments later, so a maintainer can find
        // the translation for id hsk401811 directly by that name.
        Intrinsics.checkNotNullExpressionValue(hsk401811 = context.getString(R.string.hsk401811), "context.getString(R.string.hsk401811)");
        // The integer after the translation is 11 here and 26 on the next row. This small batch
        // keeps the same ascending grouping seen in the other parts.
        VocabBatch0.insertPhrase(database, 4, "\u684c\u5b50\u810f", "\u4e86,", "\u64e6\u4e00\u4e0b", "\u5427", 1, "\u684c\u5b50\u5f20",
                "zhu\u014dzi5 z\u0101ngle5, c\u0101 y\u00edxi\u00e0 ba5", hsk401811, 11, "hsk401811", "\u684c\u5b50\u81df",
                "\u4e86,", "\u64e6\u4e00\u4e0b", "\u5427", "\u684c\u5b50\u5f35");
        String hsk401808;
        Intrinsics.checkNotNullExpressionValue(hsk401808 = context.getString(R.string.hsk401808), "context.getString(R.string.hsk401808)");
        // The second row passes 26, the highest group value used in any part, and the id
        // hsk401808.
        seeder.insertPhrase(database, 4, "\u8c22\u8c22\u4f60", "\u5e2e\u6211", "\u68c0\u67e5", "\u6587\u7ae0", 4, "\u95ee\u7ae0",
                "xi\u00e8xie5 n\u01d0 b\u0101ng w\u01d2 ji\u01cench\u00e1 w\u00e9nzh\u0101ng", hsk401808, 26, "hsk401808",
                "\u8b1d\u8b1d\u4f60", "\u5e6b\u6211", "\u6aa2\u67e5", "\u6587\u7ae0", "\u554f\u7ae0");

        // Same commit sequence as the other parts. This transaction is the last one insertWords
        // opens, so once it ends, every seeding step has committed.
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    // Inserts one batch of HSK 4 sentence rows inside a single transaction.
    private final void seedPart5(Context context, SQLiteDatabase db) {
        // Opens this batch's transaction. Unlike seedPart2 and seedPart4, no local holds the
        // seeder. Every call reads DbSeeder.INSTANCE directly, which reaches the same object.
        db.beginTransaction();
        // The resource and the id share a number: hsk4_1083 supplies the translation for id
        // hsk401083. Rows here keep that pairing, for example hsk4_1088 with hsk401088, so the id
        // can be read off the resource name.
        String text = context.getString(ConfigValues.hsk4_1083);
        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.hsk4_1083)");
        // After the first line, each argument sits on its own line. The order is still the same
        // seventeen values as elsewhere, and the five traditional strings close the call.
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u5f88", "\u60f3\u62b1\u62b1\u90a3", "\u53ea", "\u5c0f\u732b", 3, "\u652f",
            "w\u01d2 h\u011bn xi\u01ceng b\u00e0o bao5 n\u00e0 zh\u012b xi\u01ceo m\u0101o",
            text, 2,
            "hsk401083",
            "\u6211\u5f88",
            "\u60f3\u62b1\u62b1\u90a3",
            "\u96bb",
            "\u5c0f\u8c93",
            "\u652f"
        );
        String text1 = context.getString(ConfigValues.hsk4_1088);
        Intrinsics.checkNotNullExpressionValue(text1, "context.getString(R.string.hsk4_1088)");
        // A segment may end with a comma, as the second one does here. The reading keeps the
        // matching comma between its clauses.
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4e0d\u8981\u4ee5\u4e3a", "\u52a8\u7269\u4eec\u5f88\u7b28,", "\u5176\u5b9e\u4ed6\u4eec", "\u5f88\u806a\u660e", 2, "\u7269\u52a8\u4eec\u5f88\u7b28",
            "b\u00fay\u00e0o y\u01d0w\u00e9i d\u00f2ngw\u00f9men5 h\u011bn b\u00e8n, q\u00edsh\u00ed t\u0101men5 h\u011bn c\u014dngming",
            text1, 2,
            "hsk401088",
            "\u4e0d\u8981\u4ee5\u70ba",
            "\u52d5\u7269\u5011\u5f88\u7b28,",
            "\u5176\u5be6\u4ed6\u5011",
            "\u5f88\u8070\u660e",
            "\u7269\u52d5\u5011\u5f88\u7b28"
        );
        String text2 = context.getString(ConfigValues.hsk4_1256);
        Intrinsics.checkNotNullExpressionValue(text2, "context.getString(R.string.hsk4_1256)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u9648\u7433\u5bb6", "\u7684", "\u72d7\u5f88", "\u6d3b\u6cfc", 2, "\u5f97",
            "ch\u00e9nl\u00ednji\u0101 de5 g\u01d2u h\u011bn hu\u00f3po5",
            text2, 2,
            "hsk401256",
            "\u9673\u7433\u5bb6",
            "\u7684",
            "\u72d7\u5f88",
            "\u6d3b\u6f51",
            "\u5f97"
        );
        String text3 = context.getString(ConfigValues.hsk4_1327);
        Intrinsics.checkNotNullExpressionValue(text3, "context.getString(R.string.hsk4_1327)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u53ea", "\u5c0f\u732b", "\u771f", "\u53ef\u601c", 3, "\u9547",
            "zh\u00e8 zh\u012b xi\u01ceo m\u0101o zh\u0113n k\u011bli\u00e1n",
            text3, 2,
            "hsk401327",
            "\u9019\u96bb",
            "\u5c0f\u8c93",
            "\u771f",
            "\u53ef\u6190",
            "\u93ae"
        );
        String text4 = context.getString(ConfigValues.hsk4_1348);
        Intrinsics.checkNotNullExpressionValue(text4, "context.getString(R.string.hsk4_1348)");
        // A question mark stays attached to the last segment in both groups. The reading also ends
        // with ?.
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4f60", "\u559c\u6b22", "\u8001", "\u864e\u5417?", 3, "\u7262",
            "n\u01d0 x\u01d0huan5 l\u01ceoh\u01d4 ma5?",
            text4, 2,
            "hsk401348",
            "\u4f60",
            "\u559c\u6b61",
            "\u8001",
            "\u864e\u55ce?",
            "\u7262"
        );
        String text5 = context.getString(ConfigValues.hsk4_1373);
        Intrinsics.checkNotNullExpressionValue(text5, "context.getString(R.string.hsk4_1373)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u53ea", "\u5c0f\u72d7\u7684\u6bdb", "\u662f\u767d\u8272", "\u7684", 4, "\u5427",
            "zh\u00e8 zh\u012b xi\u01ceo g\u01d2u de5 m\u00e1o sh\u00ec b\u00e1is\u00e8 de5",
            text5, 2,
            "hsk401373",
            "\u9019\u96bb",
            "\u5c0f\u72d7\u7684\u6bdb",
            "\u662f\u767d\u8272",
            "\u7684",
            "\u5427"
        );
        // Switches the group integer from 2 to 4. Rows in this method are grouped by that value
        // (2, 4, 5, 7, 12, 14, 25, 26), while their resource numbers jump around, as 1086 follows
        // 1373 here.
        String text6 = context.getString(ConfigValues.hsk4_1086);
        Intrinsics.checkNotNullExpressionValue(text6, "context.getString(R.string.hsk4_1086)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929", "\u7684\u4ef7\u683c", "\u662f\u6628\u5929", "\u7684\u4e24\u500d", 2, "\u7684\u683c\u4ef7",
            "j\u012bnti\u0101n de5 ji\u00e0g\u00e9 sh\u00ec zu\u00f3ti\u0101n de5 li\u01ceng b\u00e8i",
            text6, 4,
            "hsk401086",
            "\u4eca\u5929",
            "\u7684\u50f9\u683c",
            "\u662f\u6628\u5929",
            "\u7684\u5169\u500d",
            "\u7684\u683c\u50f9"
        );
        String text7 = context.getString(ConfigValues.hsk4_1314);
        Intrinsics.checkNotNullExpressionValue(text7, "context.getString(R.string.hsk4_1314)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9", "\u91cc\u5c06", "\u4e3e\u529e", "\u4e00\u4e2a\u6d3b\u52a8", 4, "\u4e00\u4e2a\u52a8\u6d3b",
            "zh\u00e8l\u01d0 ji\u0101ng j\u01d4b\u00e0n y\u00edge5 hu\u00f3d\u00f2ng",
            text7, 4,
            "hsk401314",
            "\u9019",
            "\u88e1\u5c07",
            "\u8209\u8fa6",
            "",
            "\u4e00\u500b\u52d5\u6d3b"
        );
        String text8 = context.getString(ConfigValues.hsk4_1360);
        Intrinsics.checkNotNullExpressionValue(text8, "context.getString(R.string.hsk4_1360)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec", "\u4fdd", "\u6301", "\u8054\u7cfb", 4, "\u8054\u6d17",
            "w\u01d2men5 b\u01ceoch\u00ed li\u00e1nx\u00ec",
            text8, 4,
            "hsk401360",
            "\u6211\u5011",
            "\u4fdd",
            "\u6301",
            "\u806f\u7e6b",
            "\u806f\u6d17"
        );
        String text9 = context.getString(ConfigValues.hsk4_1369);
        Intrinsics.checkNotNullExpressionValue(text9, "context.getString(R.string.hsk4_1369)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u4ef6", "\u4e8b\u60c5", "\u9700\u8981\u627e", "\u5f8b\u5e08\u89e3\u51b3", 4, "\u5f8b\u8001\u89e3\u51b3",
            "zh\u00e8 ji\u00e0n sh\u00ecqing5 x\u016by\u00e0o zh\u01ceo l\u01dcsh\u012b ji\u011bju\u00e9",
            text9, 4,
            "hsk401369",
            "\u9019\u4ef6",
            "\u4e8b\u60c5",
            "\u9700\u8981\u627e",
            "\u5f8b\u5e2b\u89e3\u6c7a",
            "\u5f8b\u8001\u89e3\u6c7a"
        );
        String text10 = context.getString(ConfigValues.hsk4_1412);
        Intrinsics.checkNotNullExpressionValue(text10, "context.getString(R.string.hsk4_1412)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4f60", "\u5343", "\u4e07\u522b\u5fd8\u4e86", "\u660e\u5929\u7684\u4f1a\u8bae", 4, "\u660e\u5929\u7684\u56de\u8bae",
            "n\u01d0 qi\u0101n w\u00e0n bi\u00e9 w\u00e0ngle5 m\u00edngti\u0101n de5 hu\u00ecy\u00ec",
            text10, 4,
            "hsk401412",
            "\u4f60",
            "\u5343",
            "\u842c\u5225\u5fd8\u4e86",
            "\u660e\u5929\u7684\u6703\u8b70",
            "\u660e\u5929\u7684\u56de\u8b70"
        );
        String text11 = context.getString(ConfigValues.hsk4_1420);
        Intrinsics.checkNotNullExpressionValue(text11, "context.getString(R.string.hsk4_1420)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u73b0\u5728", "\u7684", "\u60c5\u51b5\u4e0d", "\u592a\u597d", 4, "\u4eba\u597d",
            "xi\u00e0nz\u00e0i de5 q\u00edngku\u00e0ng b\u00fa t\u00e0i h\u01ceo",
            text11, 4,
            "hsk401420",
            "\u73fe\u5728",
            "\u7684",
            "\u60c5\u6cc1\u4e0d",
            "\u592a\u597d",
            "\u4eba\u597d"
        );
        String text12 = context.getString(ConfigValues.hsk4_1450);
        Intrinsics.checkNotNullExpressionValue(text12, "context.getString(R.string.hsk4_1450)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec\u7684", "\u751f\u610f\u6700\u8fd1", "\u5f88", "\u706b", 2, "\u5347\u610f\u6700\u8fd1",
            "w\u01d2men5 de5 sh\u0113ngyi5 zu\u00ecj\u00ecn h\u011bn hu\u01d2",
            text12, 4,
            "hsk401450",
            "\u6211\u5011\u7684",
            "\u751f\u610f\u6700\u8fd1",
            "\u5f88",
            "\u706b",
            "\u5347\u610f\u6700\u8fd1"
        );
        String text13 = context.getString(ConfigValues.hsk4_1466);
        Intrinsics.checkNotNullExpressionValue(text13, "context.getString(R.string.hsk4_1466)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4ed6\u7684", "\u6536", "\u5165", "\u5f88\u9ad8", 2, "\u53eb",
            "t\u0101 de5 sh\u014dur\u00f9 h\u011bn g\u0101o",
            text13, 4,
            "hsk401466",
            "\u4ed6\u7684",
            "\u6536",
            "\u5165",
            "\u5f88\u9ad8",
            "\u53eb"
        );
        String text14 = context.getString(ConfigValues.hsk4_1475);
        Intrinsics.checkNotNullExpressionValue(text14, "context.getString(R.string.hsk4_1475)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u4e2a\u6708", "\u987e\u5ba2\u7684\u6570", "\u91cf", "\u589e\u52a0\u4e86\u4e24\u500d", 1, "\u8fd9\u6708",
            "zh\u00e8ge5 yu\u00e8 g\u00f9k\u00e8 de5 sh\u00f9li\u00e0ng z\u0113ngji\u0101le5 li\u01ceng b\u00e8i",
            text14, 4,
            "hsk401475",
            "\u9019\u500b\u6708",
            "\u9867\u5ba2\u7684\u6578",
            "\u91cf",
            "\u589e\u52a0\u4e86\u5169\u500d",
            "\u9019\u6708"
        );
        String text15 = context.getString(ConfigValues.hsk4_1487);
        Intrinsics.checkNotNullExpressionValue(text15, "context.getString(R.string.hsk4_1487)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u968f\u7740\u7ecf\u6d4e\u7684", "\u53d1\u5c55,\u4eba\u4eec", "\u7684\u751f\u6d3b\u6709\u4e86", "\u5f88\u5927\u7684\u63d0\u9ad8", 2, "\u6cd5\u5c55,\u4eba\u4eec",
            "su\u00edzhe5 j\u012bngj\u00ec de5 f\u0101zh\u01cen, r\u00e9nmen5 de5 sh\u0113nghu\u00f3 y\u01d2ule5 h\u011bn d\u00e0 de5 t\u00edg\u0101o",
            text15, 4,
            "hsk401487",
            "\u96a8\u8457\u7d93\u6fdf\u7684",
            "\u767c\u5c55,\u4eba\u5011",
            "\u7684\u751f\u6d3b\u6709\u4e86",
            "\u5f88\u5927\u7684\u63d0\u9ad8",
            "\u3cd2\u5c55,\u4eba\u5011"
        );
        String text16 = context.getString(ConfigValues.hsk4_1499);
        Intrinsics.checkNotNullExpressionValue(text16, "context.getString(R.string.hsk4_1499)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec", "\u5f00\u4f1a", "\u8ba8\u8bba", "\u4e00\u4e0b\u5427", 3, "\u8bba\u8ba8",
            "w\u01d2men5 k\u0101ihu\u00ec t\u01ceol\u00f9n y\u00edxi\u00e0 ba5",
            text16, 4,
            "hsk401499",
            "\u6211\u5011",
            "\u958b\u6703",
            "\u8a0e\u8ad6",
            "\u4e00\u4e0b\u5427",
            "\u8ad6\u8a0e"
        );
        String text17 = context.getString(ConfigValues.hsk4_1511);
        Intrinsics.checkNotNullExpressionValue(text17, "context.getString(R.string.hsk4_1511)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u901a\u77e5\u4ed6\u4eec", "\u4e09", "\u70b9", "\u5f00\u4f1a", 1, "\u4ed6\u4eec\u901a\u77e5",
            "t\u014dngzh\u012b t\u0101men5 s\u0101n di\u01cen k\u0101ihu\u00ec",
            text17, 4,
            "hsk401511",
            "\u901a\u77e5\u4ed6\u5011",
            "\u4e09",
            "\u9ede",
            "\u958b\u6703",
            "\u4ed6\u5011\u901a\u77e5"
        );
        String text18 = context.getString(ConfigValues.hsk4_1570);
        Intrinsics.checkNotNullExpressionValue(text18, "context.getString(R.string.hsk4_1570)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u4e2a\u95ee", "\u9898\u6211\u4eec", "\u8fd8\u8981\u518d", "\u7814\u7a76\u4e00\u4e0b", 2, "\u6211\u4eec\u9898",
            "zh\u00e8ge5 w\u00e8nt\u00ed w\u01d2men5 h\u00e1i y\u00e0o z\u00e0i y\u00e1nji\u016b y\u00edxi\u00e0",
            text18, 4,
            "hsk401570",
            "\u9019\u500b\u554f",
            "\u984c\u6211\u5011",
            "\u9084\u8981\u518d",
            "\u7814\u7a76\u4e00\u4e0b",
            "\u6211\u5011\u984c"
        );
        String text19 = context.getString(ConfigValues.hsk4_1583);
        Intrinsics.checkNotNullExpressionValue(text19, "context.getString(R.string.hsk4_1583)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4ed6\u8d1f\u8d23\u8fd9", "\u4e2a", "\u6d3b\u52a8\u7684", "\u4e00\u5207\u5185\u5bb9", 3, "\u6d3b\u52a8",
            "t\u0101 f\u00f9z\u00e9 zh\u00e8ge5 hu\u00f3d\u00f2ng de5 y\u00edqi\u00e8 n\u00e8ir\u00f3ng",
            text19, 4,
            "hsk401583",
            "\u4ed6\u8ca0\u8cac\u9019",
            "\u500b",
            "\u6d3b\u52d5\u7684",
            "\u4e00\u5207\u5167\u5bb9",
            "\u6d3b\u52d5"
        );
        String text20 = context.getString(ConfigValues.hsk4_1586);
        Intrinsics.checkNotNullExpressionValue(text20, "context.getString(R.string.hsk4_1586)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4f60\u7684", "\u610f\u89c1", "\u5bf9\u6211\u4eec\u5f88", "\u91cd\u8981", 2, "\u610f\u89c9",
            "n\u01d0 de5 y\u00ecji\u00e0n du\u00ec w\u01d2men5 h\u011bn zh\u00f2ngy\u00e0o",
            text20, 4,
            "hsk401586",
            "\u4f60\u7684",
            "\u610f\u898b",
            "\u5c0d\u6211\u5011\u5f88",
            "\u91cd\u8981",
            "\u610f\u89ba"
        );
        String text21 = context.getString(ConfigValues.hsk4_1621);
        Intrinsics.checkNotNullExpressionValue(text21, "context.getString(R.string.hsk4_1621)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4f60\u7684\u8d23\u4efb", "\u662f", "\u4fdd\u8bc1\u5de5\u4f5c", "\u7684\u5b8c\u6210", 3, "\u5de5\u4f5c\u4fdd\u8bc1",
            "n\u01d0 de5 z\u00e9r\u00e8n sh\u00ec b\u01ceozh\u00e8ng g\u014dngzu\u00f2 de5 w\u00e1nch\u00e9ng",
            text21, 4,
            "hsk401621",
            "\u4f60\u7684\u8cac\u4efb",
            "\u662f",
            "\u4fdd\u8b49\u5de5\u4f5c",
            "\u7684\u5b8c\u6210",
            "\u5de5\u4f5c\u4fdd\u8b49"
        );
        String text22 = context.getString(ConfigValues.hsk4_1622);
        Intrinsics.checkNotNullExpressionValue(text22, "context.getString(R.string.hsk4_1622)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5979\u5f88\u7b26", "\u5408", "\u6211\u4eec\u7684", "\u62db\u8058\u6761\u4ef6", 2, "\u53f0",
            "t\u0101 h\u011bn f\u00fah\u00e9 w\u01d2men5 de5 zh\u0101op\u00ecn ti\u00e1oji\u00e0n",
            text22, 4,
            "hsk401622",
            "\u5979\u5f88\u7b26",
            "\u5408",
            "\u6211\u5011\u7684",
            "\u62db\u8058\u689d\u4ef6",
            "\u53f0"
        );
        String text23 = context.getString(ConfigValues.hsk4_1642);
        Intrinsics.checkNotNullExpressionValue(text23, "context.getString(R.string.hsk4_1642)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8bf7\u6307\u51fa", "\u8fd9\u4ef6", "\u4e8b\u7684\u91cd", "\u70b9", 3, "\u7684\u4e8b\u91cd",
            "q\u01d0ng zh\u01d0ch\u016b zh\u00e8 ji\u00e0n sh\u00ec de5 zh\u00f2ngdi\u01cen",
            text23, 4,
            "hsk401642",
            "\u8acb\u6307\u51fa",
            "\u9019\u4ef6",
            "\u4e8b\u7684\u91cd",
            "\u9ede",
            "\u7684\u4e8b\u91cd"
        );
        String text24 = context.getString(ConfigValues.hsk4_1657);
        Intrinsics.checkNotNullExpressionValue(text24, "context.getString(R.string.hsk4_1657)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8bf7\u5bf9\u8fd9\u6b21", "\u7684\u5de5\u4f5c", "\u505a", "\u4e00\u4e2a\u603b\u7ed3\u5427", 1, "\u8bf7\u5bf9\u6b21\u8fd9",
            "q\u01d0ng du\u00ec zh\u00e8 c\u00ec de5 g\u014dngzu\u00f2 zu\u00f2 y\u00edge5 z\u01d2ngji\u00e9 ba5",
            text24, 4,
            "hsk401657",
            "\u8acb\u5c0d\u9019\u6b21",
            "\u7684\u5de5\u4f5c",
            "\u505a",
            "\u4e00\u500b\u7e3d\u7d50\u5427",
            "\u8acb\u5c0d\u6b21\u9019"
        );
        // First row of the run of 5, with resource number 1092, lower than the row before it.
        // Resource order inside a group is not sorted.
        String text25 = context.getString(ConfigValues.hsk4_1092);
        Intrinsics.checkNotNullExpressionValue(text25, "context.getString(R.string.hsk4_1092)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4f60\u7684", "\u666e\u901a\u8bdd\u8bf4", "\u5f97", "\u5f88\u6807\u51c6", 4, "\u5f88\u51c6\u6807",
            "n\u01d0 de5 p\u01d4t\u014dnghu\u00e0 shu\u014d de5 h\u011bn bi\u0101ozh\u01d4n",
            text25, 5,
            "hsk401092",
            "\u4f60\u7684",
            "\u666e\u901a\u8a71\u8aaa",
            "\u5f97",
            "\u5f88\u6a19\u6e96",
            "\u5f88\u6e96\u6a19"
        );
        String text26 = context.getString(ConfigValues.hsk4_1114);
        Intrinsics.checkNotNullExpressionValue(text26, "context.getString(R.string.hsk4_1114)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u957f\u6c5f", "\u662f", "\u4e2d\u56fd\u7b2c", "\u4e00\u5927\u6cb3", 4, "\u4e00\u5927\u95ee",
            "ch\u00e1ngji\u0101ng sh\u00ec zh\u014dnggu\u00f3 d\u00ec y\u012b d\u00e0h\u00e9",
            text26, 5,
            "hsk401114",
            "\u9577\u6c5f",
            "\u662f",
            "\u4e2d\u570b\u7b2c",
            "\u4e00\u5927\u6cb3",
            "\u4e00\u5927\u554f"
        );
        String text27 = context.getString(ConfigValues.hsk4_1125);
        Intrinsics.checkNotNullExpressionValue(text27, "context.getString(R.string.hsk4_1125)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211", "\u51fa\u751f", "\u5728", "\u5317\u4eac", 2, "\u751f\u51fa",
            "w\u01d2 ch\u016bsh\u0113ng z\u00e0i b\u011bij\u012bng",
            text27, 5,
            "hsk401125",
            "\u6211",
            "\u51fa\u751f",
            "\u5728",
            "\u5317\u4eac",
            "\u751f\u51fa"
        );
        String text28 = context.getString(ConfigValues.hsk4_1209);
        Intrinsics.checkNotNullExpressionValue(text28, "context.getString(R.string.hsk4_1209)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u521a\u624d", "\u770b", "\u5230\u674e\u660e", "\u4e86", 1, "\u6211\u5188\u624d",
            "w\u01d2 g\u0101ngc\u00e1i k\u00e0n d\u00e0o l\u01d0 m\u00edng le5",
            text28, 5,
            "hsk401209",
            "\u6211\u525b\u624d",
            "\u770b",
            "\u5230\u674e\u660e",
            "\u4e86",
            "\u6211\u5ca1\u624d"
        );
        String text29 = context.getString(ConfigValues.hsk4_1215);
        Intrinsics.checkNotNullExpressionValue(text29, "context.getString(R.string.hsk4_1215)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5317\u4eac", "\u5230", "\u4e0a\u6d77\u6709", "\u591a\u5c11\u516c\u91cc?", 4, "\u591a\u5c11\u91cc\u516c?",
            "b\u011bij\u012bng d\u00e0o sh\u00e0ngh\u01cei y\u01d2u du\u014dsh\u01ceo g\u014dngl\u01d0?",
            text29, 5,
            "hsk401215",
            "\u5317\u4eac",
            "\u5230",
            "\u4e0a\u6d77\u6709",
            "\u591a\u5c11\u516c\u91cc?",
            "\u591a\u5c11\u91cc\u516c?"
        );
        String text30 = context.getString(ConfigValues.hsk4_1217);
        Intrinsics.checkNotNullExpressionValue(text30, "context.getString(R.string.hsk4_1217)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5f20\u71d5", "\u662f", "\u6211\u4eec\u5171", "\u540c\u7684\u670b\u53cb", 1, "\u6da8\u71d5",
            "zh\u0101ng y\u00e0n sh\u00ec w\u01d2men5 g\u00f2ngt\u00f3ng de5 p\u00e9ngyou5",
            text30, 5,
            "hsk401217",
            "\u5f35\u71d5",
            "\u662f",
            "\u6211\u5011\u5171",
            "\u540c\u7684\u670b\u53cb",
            "\u6f32\u71d5"
        );
        String text31 = context.getString(ConfigValues.hsk4_1284);
        Intrinsics.checkNotNullExpressionValue(text31, "context.getString(R.string.hsk4_1284)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4ea4", "\u4e86", "\u5f88\u591a", "\u4e2d\u56fd\u670b\u53cb", 2, "\u7684",
            "w\u01d2 ji\u0101ole5 h\u011bndu\u014d zh\u014dnggu\u00f3 p\u00e9ngyou5",
            text31, 5,
            "hsk401284",
            "\u6211\u4ea4",
            "\u4e86",
            "\u5f88\u591a",
            "\u4e2d\u570b\u670b\u53cb",
            "\u7684"
        );
        String text32 = context.getString(ConfigValues.hsk4_1323);
        Intrinsics.checkNotNullExpressionValue(text32, "context.getString(R.string.hsk4_1323)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5230\u4e86", "\u5317\u4eac", "\u4e00", "\u5b9a\u8981\u5403\u70e4\u9e2d", 4, "\u5b9a\u8981\u5403\u9e2d\u70e4",
            "d\u00e0ole5 b\u011bij\u012bng y\u00edd\u00ecng y\u00e0o ch\u012b k\u01ceoy\u0101",
            text32, 5,
            "hsk401323",
            "\u5230\u4e86",
            "\u5317\u4eac",
            "\u4e00",
            "\u5b9a\u8981\u5403\u70e4\u9d28",
            "\u5b9a\u8981\u5403\u9d28\u70e4"
        );
        String text33 = context.getString(ConfigValues.hsk4_1341);
        Intrinsics.checkNotNullExpressionValue(text33, "context.getString(R.string.hsk4_1341)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u56db\u5ddd\u7684", "\u98df\u7269\u548c", "\u58a8\u897f\u54e5\u7684", "\u4e00\u6837\u8fa3", 4, "\u4e00\u8fa3\u6837",
            "s\u00ecchu\u0101n de5 sh\u00edw\u00f9 h\u00e9 m\u00f2x\u012bg\u0113 de5 y\u00edy\u00e0ng l\u00e0",
            text33, 5,
            "hsk401341",
            "\u56db\u5ddd\u7684",
            "\u98df\u7269\u548c",
            "\u58a8\u897f\u54e5\u7684",
            "\u4e00\u6a23\u8fa3",
            "\u4e00\u8fa3\u6a23"
        );
        String text34 = context.getString(ConfigValues.hsk4_1381);
        Intrinsics.checkNotNullExpressionValue(text34, "context.getString(R.string.hsk4_1381)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4e2d\u56fd", "\u6709", "\u4e94\u5341\u516d", "\u4e2a\u6c11\u65cf", 3, "\u5341\u4e94\u516d",
            "zh\u014dnggu\u00f3 y\u01d2u w\u01d4sh\u00edli\u00f9 ge5 m\u00ednz\u00fa",
            text34, 5,
            "hsk401381",
            "\u4e2d\u570b",
            "\u6709",
            "\u4e94\u5341\u516d",
            "\u500b\u6c11\u65cf",
            "\u5341\u4e94\u516d"
        );
        String text35 = context.getString(ConfigValues.hsk4_1460);
        Intrinsics.checkNotNullExpressionValue(text35, "context.getString(R.string.hsk4_1460)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4e2d\u56fd\u4eba", "\u5403\u996d\u4f7f", "\u7528\u7b77", "\u5b50", 3, "\u752c\u7b77",
            "zh\u014dnggu\u00f3 r\u00e9n ch\u012bf\u00e0n sh\u01d0y\u00f2ng ku\u00e0izi5",
            text35, 5,
            "hsk401460",
            "\u4e2d\u570b\u4eba",
            "\u5403\u98ef\u4f7f",
            "\u7528\u7b77",
            "\u5b50",
            "\u752c\u7b77"
        );
        String text36 = context.getString(ConfigValues.hsk4_1468);
        Intrinsics.checkNotNullExpressionValue(text36, "context.getString(R.string.hsk4_1468)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5317\u4eac", "\u662f", "\u4e2d\u56fd\u7684\u9996", "\u90fd", 3, "\u9996\u7684\u4e2d\u56fd",
            "b\u011bij\u012bng sh\u00ec zh\u014dnggu\u00f3 de5 sh\u01d2ud\u016b",
            text36, 5,
            "hsk401468",
            "\u5317\u4eac",
            "\u662f",
            "\u4e2d\u570b\u7684\u9996",
            "\u90fd",
            "\u9996\u7684\u4e2d\u570b"
        );
        String text37 = context.getString(ConfigValues.hsk4_1565);
        Intrinsics.checkNotNullExpressionValue(text37, "context.getString(R.string.hsk4_1565)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6700\u8fd1", "\u5f88", "\u6d41\u884c", "\u4e9a\u6d32\u6587\u5316", 1, "\u8fd1\u6700",
            "zu\u00ecj\u00ecn h\u011bn li\u00fax\u00edng y\u00e0zh\u014du w\u00e9nhu\u00e0",
            text37, 5,
            "hsk401565",
            "\u6700\u8fd1",
            "\u5f88",
            "\u6d41\u884c",
            "\u4e9e\u6d32\u6587\u5316",
            "\u8fd1\u6700"
        );
        String text38 = context.getString(ConfigValues.hsk4_1624);
        Intrinsics.checkNotNullExpressionValue(text38, "context.getString(R.string.hsk4_1624)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u624d\u662f", "\u771f\u6b63", "\u7684", "\u4e2d\u56fd\u83dc", 1, "\u8fd9\u6750\u662f",
            "zh\u00e8 c\u00e1i sh\u00ec zh\u0113nzh\u00e8ng de5 zh\u014dnggu\u00f3 c\u00e0i",
            text38, 5,
            "hsk401624",
            "\u9019\u624d\u662f",
            "\u771f\u6b63",
            "\u7684",
            "\u4e2d\u570b\u83dc",
            "\u9019\u6750\u662f"
        );
        // Opens the run of 7, which covers nine rows, from hsk401081 to hsk401643.
        String text39 = context.getString(ConfigValues.hsk4_1081);
        Intrinsics.checkNotNullExpressionValue(text39, "context.getString(R.string.hsk4_1081)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4e3a\u4e86\u4fdd\u62a4", "\u73af\u5883,\u8bf7", "\u51cf\u5c11\u5851\u6599\u888b", "\u7684\u4f7f\u7528", 2, "\u5883\u73af,\u8bf7",
            "w\u00e8ile5 b\u01ceoh\u00f9 hu\u00e1nj\u00ecng, q\u01d0ng ji\u01censh\u01ceo s\u00f9li\u00e0od\u00e0i de5 sh\u01d0y\u00f2ng",
            text39, 7,
            "hsk401081",
            "\u70ba\u4e86\u4fdd\u8b77",
            "\u74b0\u5883,\u8acb",
            "\u6e1b\u5c11\u5851\u6599\u888b",
            "\u7684\u4f7f\u7528",
            "\u5883\u74b0,\u8acb"
        );
        String text40 = context.getString(ConfigValues.hsk4_1162);
        Intrinsics.checkNotNullExpressionValue(text40, "context.getString(R.string.hsk4_1162)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec", "\u8981", "\u4fdd\u62a4", "\u5730\u7403", 3, "\u4fdd\u6237",
            "w\u01d2men5 y\u00e0o b\u01ceoh\u00f9 d\u00ecqi\u00fa",
            text40, 7,
            "hsk401162",
            "\u6211\u5011",
            "\u8981",
            "\u4fdd\u8b77",
            "\u5730\u7403",
            "\u4fdd\u6236"
        );
        String text41 = context.getString(ConfigValues.hsk4_1237);
        Intrinsics.checkNotNullExpressionValue(text41, "context.getString(R.string.hsk4_1237)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5730\u7403\u4e0a", "\u767e\u5206\u4e4b", "\u4e03\u5341\u7684", "\u9762\u79ef\u662f\u6d77\u6d0b", 1, "\u5730\u4e0a",
            "d\u00ecqi\u00fa sh\u00e0ng b\u01cei f\u0113n zh\u012b q\u012bsh\u00ed de5 mi\u00e0nj\u012b sh\u00ec h\u01ceiy\u00e1ng",
            text41, 7,
            "hsk401237",
            "\u5730\u7403\u4e0a",
            "\u767e\u5206\u4e4b",
            "\u4e03\u5341\u7684",
            "\u9762\u7a4d\u662f\u6d77\u6d0b",
            "\u5730\u4e0a"
        );
        String text42 = context.getString(ConfigValues.hsk4_1324);
        Intrinsics.checkNotNullExpressionValue(text42, "context.getString(R.string.hsk4_1324)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u60f3", "\u5728", "\u9662\u5b50", "\u91cc\u79cd\u68f5\u6811", 4, "\u91cc\u79cd\u6797\u6811",
            "w\u01d2 xi\u01ceng z\u00e0i yu\u00e0nzi5 l\u01d0 zh\u00f2ng k\u0113 sh\u00f9",
            text42, 7,
            "hsk401324",
            "\u6211\u60f3",
            "\u5728",
            "\u9662\u5b50",
            "\u88e1\u7a2e\u68f5\u6a39",
            "\u88e1\u7a2e\u6797\u6a39"
        );
        String text43 = context.getString(ConfigValues.hsk4_1522);
        Intrinsics.checkNotNullExpressionValue(text43, "context.getString(R.string.hsk4_1522)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec", "\u6b63\u5728", "\u9762\u4e34", "\u73af\u5883\u5371\u673a", 4, "\u8fd8\u5883\u5371\u673a",
            "w\u01d2men5 zh\u00e8ngz\u00e0i mi\u00e0nl\u00edn hu\u00e1nj\u00ecng w\u0113ij\u012b",
            text43, 7,
            "hsk401522",
            "\u6211\u5011",
            "\u6b63\u5728",
            "\u9762\u81e8",
            "\u74b0\u5883\u5371\u6a5f",
            "\u9084\u5883\u5371\u6a5f"
        );
        String text44 = context.getString(ConfigValues.hsk4_1525);
        Intrinsics.checkNotNullExpressionValue(text44, "context.getString(R.string.hsk4_1525)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6700\u8fd1", "\u7684", "\u6e29\u5ea6", "\u5f88\u9ad8", 3, "\u76d2\u5ea6",
            "zu\u00ecj\u00ecn de5 w\u0113nd\u00f9 h\u011bn g\u0101o",
            text44, 7,
            "hsk401525",
            "\u6700\u8fd1",
            "\u7684",
            "\u6eab\u5ea6",
            "\u5f88\u9ad8",
            "\u76d2\u5ea6"
        );
        String text45 = context.getString(ConfigValues.hsk4_1527);
        Intrinsics.checkNotNullExpressionValue(text45, "context.getString(R.string.hsk4_1527)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u7684", "\u6cb3", "\u6c34", "\u88ab\u6c61\u67d3\u4e86", 4, "\u6c61\u67d3\u88ab\u4e86",
            "zh\u00e8 de5 h\u00e9shu\u01d0 b\u00e8i w\u016br\u01cenle5",
            text45, 7,
            "hsk401527",
            "\u9019\u7684",
            "\u6cb3",
            "\u6c34",
            "\u88ab\u6c61\u67d3\u4e86",
            "\u6c61\u67d3\u88ab\u4e86"
        );
        String text46 = context.getString(ConfigValues.hsk4_1569);
        Intrinsics.checkNotNullExpressionValue(text46, "context.getString(R.string.hsk4_1569)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u73b0\u5728", "\u73af\u5883", "\u6c61\u67d3\u8d8a", "\u6765\u8d8a\u4e25\u91cd", 2, "\u6b22\u5883",
            "xi\u00e0nz\u00e0i hu\u00e1nj\u00ecng w\u016br\u01cen yu\u00e8 l\u00e1i yu\u00e8 y\u00e1nzh\u00f2ng",
            text46, 7,
            "hsk401569",
            "\u73fe\u5728",
            "\u74b0\u5883",
            "\u6c61\u67d3\u8d8a",
            "\u4f86\u8d8a\u56b4\u91cd",
            "\u61fd\u5883"
        );
        String text47 = context.getString(ConfigValues.hsk4_1643);
        Intrinsics.checkNotNullExpressionValue(text47, "context.getString(R.string.hsk4_1643)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec", "\u5e94\u8be5", "\u91cd\u89c6\u73af", "\u5883\u95ee\u9898", 3, "\u4f17\u89c6\u73af",
            "w\u01d2men5 y\u012bngg\u0101i zh\u00f2ngsh\u00ec hu\u00e1nj\u00ecng w\u00e8nt\u00ed",
            text47, 7,
            "hsk401643",
            "\u6211\u5011",
            "\u61c9\u8a72",
            "\u91cd\u8996\u74b0",
            "\u5883\u554f\u984c",
            "\u773e\u8996\u74b0"
        );
        // Opens the run of 12. With twenty-eight rows, from hsk401089 to hsk401632, it is the
        // longest run in this method.
        String text48 = context.getString(ConfigValues.hsk4_1089);
        Intrinsics.checkNotNullExpressionValue(text48, "context.getString(R.string.hsk4_1089)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4ed6\u6709", "\u5f88\u591a\u7231\u597d,", "\u6bd4\u5982\u97f3\u4e50", "\u548c\u8db3\u7403", 3, "\u5315\u5982\u97f3\u4e50",
            "t\u0101 y\u01d2u h\u011bndu\u014d \u00e0ih\u00e0o, b\u01d0r\u00fa y\u012bnyu\u00e8 h\u00e9 z\u00faqi\u00fa",
            text48, 12,
            "hsk401089",
            "\u4ed6\u6709",
            "\u5f88\u591a\u611b\u597d,",
            "\u6bd4\u5982\u97f3\u6a02",
            "\u548c\u8db3\u7403",
            "\u5315\u5982\u97f3\u6a02"
        );
        String text49 = context.getString(ConfigValues.hsk4_1091);
        Intrinsics.checkNotNullExpressionValue(text49, "context.getString(R.string.hsk4_1091)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8bf7", "\u518d\u8bfb", "\u4e00\u904d", "\u8fd9\u672c\u4e66", 2, "\u8bfb\u518d",
            "q\u01d0ng z\u00e0id\u00fa y\u00edbi\u00e0n zh\u00e8 b\u011bn sh\u016b",
            text49, 12,
            "hsk401091",
            "\u8acb",
            "\u518d\u8b80",
            "\u4e00\u904d",
            "\u9019\u672c\u66f8",
            "\u8b80\u518d"
        );
        String text50 = context.getString(ConfigValues.hsk4_1094);
        Intrinsics.checkNotNullExpressionValue(text50, "context.getString(R.string.hsk4_1094)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u573a", "\u8868", "\u6f14", "\u5f88\u7cbe\u5f69", 4, "\u5f88\u7cbe\u624d",
            "zh\u00e8 ch\u01ceng bi\u01ceoy\u01cen h\u011bn j\u012bngc\u01cei",
            text50, 12,
            "hsk401094",
            "\u9019\u5834",
            "\u8868",
            "\u6f14",
            "\u5f88\u7cbe\u5f69",
            "\u5f88\u7cbe\u624d"
        );
        String text51 = context.getString(ConfigValues.hsk4_1115);
        Intrinsics.checkNotNullExpressionValue(text51, "context.getString(R.string.hsk4_1115)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec", "\u4e00\u8d77\u53bb\u770b", "\u4e00\u573a\u7535\u5f71", "\u5427", 4, "\u54c8",
            "w\u01d2men5 y\u00ecq\u01d0 q\u00f9 k\u00e0n y\u00ec ch\u01ceng di\u00e0ny\u01d0ng ba5",
            text51, 12,
            "hsk401115",
            "\u6211\u5011",
            "\u4e00\u8d77\u53bb\u770b",
            "\u4e00\u5834\u96fb\u5f71",
            "\u5427",
            "\u54c8"
        );
        String text52 = context.getString(ConfigValues.hsk4_1167);
        Intrinsics.checkNotNullExpressionValue(text52, "context.getString(R.string.hsk4_1167)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u79cd\u821e", "\u7684", "\u52a8\u4f5c", "\u5f88\u96be", 3, "\u52a8\u6628",
            "zh\u00e8 zh\u01d2ng w\u01d4 de5 d\u00f2ngzu\u00f2 h\u011bn n\u00e1n",
            text52, 12,
            "hsk401167",
            "\u9019\u7a2e\u821e",
            "\u7684",
            "\u52d5\u4f5c",
            "\u5f88\u96e3",
            "\u52d5\u6628"
        );
        String text53 = context.getString(ConfigValues.hsk4_1226);
        Intrinsics.checkNotNullExpressionValue(text53, "context.getString(R.string.hsk4_1226)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929", "\u7684", "\u89c2\u4f17", "\u5f88\u591a", 3, "\u89c2\u54ed",
            "j\u012bnti\u0101n de5 gu\u0101nzh\u00f2ng h\u011bndu\u014d",
            text53, 12,
            "hsk401226",
            "\u4eca\u5929",
            "\u7684",
            "\u89c0\u773e",
            "\u5f88\u591a",
            "\u89c0\u54ed"
        );
        String text54 = context.getString(ConfigValues.hsk4_1231);
        Intrinsics.checkNotNullExpressionValue(text54, "context.getString(R.string.hsk4_1231)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5403\u5b8c", "\u996d", "\u6211\u4eec\u901b", "\u4e00\u901b\u5427", 4, "\u4e00\u80f1\u5427",
            "ch\u012b w\u00e1n f\u00e0n w\u01d2men5 gu\u00e0ng y\u00ed gu\u00e0ng ba5",
            text54, 12,
            "hsk401231",
            "\u5403\u5b8c",
            "\u98ef",
            "\u6211\u5011\u901b",
            "\u4e00\u901b\u5427",
            "\u4e00\u80f1\u5427"
        );
        String text55 = context.getString(ConfigValues.hsk4_1249);
        Intrinsics.checkNotNullExpressionValue(text55, "context.getString(R.string.hsk4_1249)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u5f88\u540e\u6094", "\u6ca1\u6709\u53bb", "\u770b", "\u90a3\u573a\u7535\u5f71", 4, "\u90a3\u80a0\u7535\u5f71",
            "w\u01d2 h\u011bn h\u00f2uhu\u01d0 m\u00e9iy\u01d2uq\u00f9 k\u00e0n n\u00e0 ch\u01ceng di\u00e0ny\u01d0ng",
            text55, 12,
            "hsk401249",
            "\u6211\u5f88\u5f8c\u6094",
            "\u6c92\u6709\u53bb",
            "\u770b",
            "\u90a3\u5834\u96fb\u5f71",
            "\u90a3\u8178\u96fb\u5f71"
        );
        String text56 = context.getString(ConfigValues.hsk4_1294);
        Intrinsics.checkNotNullExpressionValue(text56, "context.getString(R.string.hsk4_1294)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u6700", "\u559c\u6b22", "\u770b", "\u97f3\u4e50\u8282\u76ee", 4, "\u4e50\u8282\u97f3\u76ee",
            "w\u01d2 zu\u00ec x\u01d0huan5 k\u00e0n y\u012bnyu\u00e8 ji\u00e9m\u00f9",
            text56, 12,
            "hsk401294",
            "\u6211\u6700",
            "\u559c\u6b61",
            "\u770b",
            "\u97f3\u6a02\u7bc0\u76ee",
            "\u6a02\u7bc0\u97f3\u76ee"
        );
        String text57 = context.getString(ConfigValues.hsk4_1300);
        Intrinsics.checkNotNullExpressionValue(text57, "context.getString(R.string.hsk4_1300)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6bd4\u8d5b", "\u6b63", "\u5728", "\u8fdb\u884c", 4, "\u8fd1\u884c",
            "b\u01d0s\u00e0i zh\u00e8ngz\u00e0i j\u00ecnx\u00edng",
            text57, 12,
            "hsk401300",
            "\u6bd4\u8cfd",
            "\u6b63",
            "\u5728",
            "\u9032\u884c",
            "\u8fd1\u884c"
        );
        String text58 = context.getString(ConfigValues.hsk4_1317);
        Intrinsics.checkNotNullExpressionValue(text58, "context.getString(R.string.hsk4_1317)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u660e\u5929", "\u548c", "\u670b\u53cb", "\u4eec\u805a\u4f1a", 4, "\u4eec\u805a\u53f0",
            "w\u01d2 m\u00edngti\u0101n h\u00e9 p\u00e9ngyou5men5 j\u00f9hu\u00ec",
            text58, 12,
            "hsk401317",
            "\u6211\u660e\u5929",
            "\u548c",
            "\u670b\u53cb",
            "\u5011\u805a\u6703",
            "\u5011\u805a\u53f0"
        );
        String text59 = context.getString(ConfigValues.hsk4_1357);
        Intrinsics.checkNotNullExpressionValue(text59, "context.getString(R.string.hsk4_1357)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4ed6\u6709", "\u5f88\u591a\u7231\u597d,", "\u4f8b\u5982", "\u97f3\u4e50\u548c\u722c\u5c71", 2, "\u5f88\u591a\u7231",
            "t\u0101 y\u01d2u h\u011bndu\u014d \u00e0ih\u00e0o, l\u00ecr\u00fa y\u012bnyu\u00e8 h\u00e9 p\u00e1sh\u0101n",
            text59, 12,
            "hsk401357",
            "\u4ed6\u6709",
            "\u5f88\u591a\u611b\u597d,",
            "\u4f8b\u5982",
            "\u97f3\u6a02\u548c\u722c\u5c71",
            "\u5f88\u591a\u611b"
        );
        String text60 = context.getString(ConfigValues.hsk4_1388);
        Intrinsics.checkNotNullExpressionValue(text60, "context.getString(R.string.hsk4_1388)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u672c\u4e66", "\u7684", "\u5185\u5bb9", "\u5f88\u6709\u8da3", 1, "\u8fd9\u68ee\u4e66",
            "zh\u00e8 b\u011bn sh\u016b de5 n\u00e8ir\u00f3ng h\u011bn y\u01d2uq\u00f9",
            text60, 12,
            "hsk401388",
            "\u9019\u672c\u66f8",
            "\u7684",
            "\u5167\u5bb9",
            "\u5f88\u6709\u8da3",
            "\u9019\u68ee\u66f8"
        );
        String text61 = context.getString(ConfigValues.hsk4_1397);
        Intrinsics.checkNotNullExpressionValue(text61, "context.getString(R.string.hsk4_1397)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4f60", "\u80fd\u966a\u6211\u53bb", "\u770b\u7535\u5f71", "\u5417?", 2, "\u966a\u966a\u6211\u53bb",
            "n\u01d0 n\u00e9ng p\u00e9i w\u01d2 q\u00f9 k\u00e0n di\u00e0ny\u01d0ng ma5?",
            text61, 12,
            "hsk401397",
            "\u4f60",
            "\u80fd\u966a\u6211\u53bb",
            "\u770b\u96fb\u5f71",
            "\u55ce?",
            "\u966a\u966a\u6211\u53bb"
        );
        String text62 = context.getString(ConfigValues.hsk4_1401);
        Intrinsics.checkNotNullExpressionValue(text62, "context.getString(R.string.hsk4_1401)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9", "\u7bc7\u6587", "\u7ae0\u5f88\u611f", "\u4eba", 4, "\u4ece",
            "zh\u00e8 pi\u0101n w\u00e9nzh\u0101ng h\u011bn g\u01cenr\u00e9n",
            text62, 12,
            "hsk401401",
            "\u9019",
            "\u7bc7\u6587",
            "\u7ae0\u5f88\u611f",
            "\u4eba",
            "\u5f9e"
        );
        String text63 = context.getString(ConfigValues.hsk4_1435);
        Intrinsics.checkNotNullExpressionValue(text63, "context.getString(R.string.hsk4_1435)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211", "\u6bcf\u5929", "\u90fd", "\u5199\u65e5\u8bb0", 4, "\u5199\u65e5\u51e0",
            "w\u01d2 m\u011biti\u0101n d\u014du xi\u011b r\u00ecj\u00ec",
            text63, 12,
            "hsk401435",
            "\u6211",
            "\u6bcf\u5929",
            "\u90fd",
            "\u5beb\u65e5\u8a18",
            "\u5beb\u65e5\u5e7e"
        );
        String text64 = context.getString(ConfigValues.hsk4_1473);
        Intrinsics.checkNotNullExpressionValue(text64, "context.getString(R.string.hsk4_1473)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec\u8f93", "\u4e86", "\u8fd9", "\u6b21\u6bd4\u8d5b", 1, "\u6211\u4eec\u8f86",
            "w\u01d2men5 sh\u016ble5 zh\u00e8 c\u00ec b\u01d0s\u00e0i",
            text64, 12,
            "hsk401473",
            "\u6211\u5011\u8f38",
            "\u4e86",
            "\u9019",
            "\u6b21\u6bd4\u8cfd",
            "\u6211\u5011\u8f1b"
        );
        String text65 = context.getString(ConfigValues.hsk4_1494);
        Intrinsics.checkNotNullExpressionValue(text65, "context.getString(R.string.hsk4_1494)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211", "\u60f3", "\u5b66\u4e60", "\u5f39\u94a2\u7434", 4, "\u94a2\u7434\u5f39",
            "w\u01d2 xi\u01ceng xu\u00e9x\u00ed t\u00e1n g\u0101ngq\u00edn",
            text65, 12,
            "hsk401494",
            "\u6211",
            "\u60f3",
            "\u5b78\u7fd2",
            "\u5f48\u92fc\u7434",
            "\u92fc\u7434\u5f48"
        );
        String text66 = context.getString(ConfigValues.hsk4_1509);
        Intrinsics.checkNotNullExpressionValue(text66, "context.getString(R.string.hsk4_1509)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u672c\u4e66", "\u633a\u597d", "\u770b", "\u7684", 4, "\u597d\u7684",
            "zh\u00e8 b\u011bn sh\u016b t\u01d0ng h\u01ceok\u00e0n de5",
            text66, 12,
            "hsk401509",
            "\u9019\u672c\u66f8",
            "\u633a\u597d",
            "\u770b",
            "\u7684",
            "\u597d\u7684"
        );
        String text67 = context.getString(ConfigValues.hsk4_1513);
        Intrinsics.checkNotNullExpressionValue(text67, "context.getString(R.string.hsk4_1513)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5979\u770b\u4e66", "\u7684", "\u540c\u65f6", "\u8fd8\u5728\u542c\u6b4c", 3, "\u540c\u8bd5",
            "t\u0101 k\u00e0nsh\u016b de5 t\u00f3ngsh\u00ed h\u00e1i z\u00e0i t\u012bng g\u0113",
            text67, 12,
            "hsk401513",
            "\u5979\u770b\u66f8",
            "\u7684",
            "\u540c\u6642",
            "\u9084\u5728\u807d\u6b4c",
            "\u540c\u8a66"
        );
        String text68 = context.getString(ConfigValues.hsk4_1519);
        Intrinsics.checkNotNullExpressionValue(text68, "context.getString(R.string.hsk4_1519)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4ed6\u653e\u5047", "\u7684\u65f6", "\u5019,\u5f80\u5f80", "\u53bb\u516c\u56ed\u6563\u6b65", 3, "\u5019,\u5f80",
            "t\u0101 f\u00e0ngji\u00e0 de5 sh\u00edhou5, w\u01cengw\u01ceng q\u00f9 g\u014dngyu\u00e1n s\u00e0nb\u00f9",
            text68, 12,
            "hsk401519",
            "\u4ed6\u653e\u5047",
            "\u7684\u6642",
            "\u5019,\u5f80\u5f80",
            "\u53bb\u516c\u5712\u6563\u6b65",
            "\u5019,\u5f80"
        );
        String text69 = context.getString(ConfigValues.hsk4_1529);
        Intrinsics.checkNotNullExpressionValue(text69, "context.getString(R.string.hsk4_1529)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u90e8", "\u7535\u5f71", "\u5f88", "\u65e0\u804a", 4, "\u65e0\u64a9",
            "zh\u00e8 b\u00f9 di\u00e0ny\u01d0ng h\u011bn w\u00fali\u00e1o",
            text69, 12,
            "hsk401529",
            "\u9019\u90e8",
            "\u96fb\u5f71",
            "\u5f88",
            "\u7121\u804a",
            "\u7121\u64a9"
        );
        String text70 = context.getString(ConfigValues.hsk4_1533);
        Intrinsics.checkNotNullExpressionValue(text70, "context.getString(R.string.hsk4_1533)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9", "\u672c", "\u4e66\u5f88", "\u5438\u5f15\u4eba", 2, "\u4e2a",
            "zh\u00e8 b\u011bn sh\u016b h\u011bn x\u012by\u01d0n r\u00e9n",
            text70, 12,
            "hsk401533",
            "\u9019",
            "\u672c",
            "\u66f8\u5f88",
            "\u5438\u5f15\u4eba",
            "\u500b"
        );
        String text71 = context.getString(ConfigValues.hsk4_1546);
        Intrinsics.checkNotNullExpressionValue(text71, "context.getString(R.string.hsk4_1546)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u662f", "\u4e00\u4e2a", "\u611f\u4eba\u7684", "\u5c0f\u8bf4", 4, "\u6821\u8bf4",
            "zh\u00e8 sh\u00ec y\u00edge5 g\u01cenr\u00e9n de5 xi\u01ceoshu\u014d",
            text71, 12,
            "hsk401546",
            "\u9019\u662f",
            "\u4e00\u500b",
            "\u611f\u4eba\u7684",
            "\u5c0f\u8aaa",
            "\u6821\u8aaa"
        );
        String text72 = context.getString(ConfigValues.hsk4_1587);
        Intrinsics.checkNotNullExpressionValue(text72, "context.getString(R.string.hsk4_1587)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u5bf9", "\u827a\u672f", "\u5f88", "\u611f\u5174\u8da3", 2, "\u672f\u827a",
            "w\u01d2 du\u00ec y\u00ecsh\u00f9 h\u011bn g\u01cen x\u00ecngq\u00f9",
            text72, 12,
            "hsk401587",
            "\u6211\u5c0d",
            "\u85dd\u8853",
            "\u5f88",
            "\u611f\u8208\u8da3",
            "\u8853\u85dd"
        );
        String text73 = context.getString(ConfigValues.hsk4_1591);
        Intrinsics.checkNotNullExpressionValue(text73, "context.getString(R.string.hsk4_1591)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4ed6\u4eec", "\u8d62", "\u4e86", "\u8fd9\u573a\u6bd4\u8d5b", 4, "\u8fd9\u5c1d\u6bd4\u8d5b",
            "t\u0101men5 y\u00edngle5 zh\u00e8 ch\u01ceng b\u01d0s\u00e0i",
            text73, 12,
            "hsk401591",
            "\u4ed6\u5011",
            "\u8d0f",
            "\u4e86",
            "\u9019\u5834\u6bd4\u8cfd",
            "\u9019\u5c1d\u6bd4\u8cfd"
        );
        String text74 = context.getString(ConfigValues.hsk4_1600);
        Intrinsics.checkNotNullExpressionValue(text74, "context.getString(R.string.hsk4_1600)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9", "\u4e2a", "\u7535\u5f71", "\u5f88\u6709\u8da3", 4, "\u5f88\u6709\u5a36",
            "zh\u00e8ge5 di\u00e0ny\u01d0ng h\u011bn y\u01d2uq\u00f9",
            text74, 12,
            "hsk401600",
            "\u9019",
            "\u500b",
            "\u96fb\u5f71",
            "\u5f88\u6709\u8da3",
            "\u5f88\u6709\u5a36"
        );
        String text75 = context.getString(ConfigValues.hsk4_1632);
        Intrinsics.checkNotNullExpressionValue(text75, "context.getString(R.string.hsk4_1632)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u672c\u5c0f", "\u8bf4\u503c", "\u5f97\u8bfb", "\u4e00\u8bfb", 3, "\u7684\u8bfb",
            "zh\u00e8 b\u011bn xi\u01ceoshu\u014d zh\u00edd\u00e9 d\u00fa y\u012b d\u00fa",
            text75, 12,
            "hsk401632",
            "\u9019\u672c\u5c0f",
            "\u8aaa\u503c",
            "\u5f97\u8b80",
            "\u4e00\u8b80",
            "\u7684\u8b80"
        );
        // Opens the run of 14, which covers fourteen rows, from hsk401257 to hsk401655.
        String text76 = context.getString(ConfigValues.hsk4_1257);
        Intrinsics.checkNotNullExpressionValue(text76, "context.getString(R.string.hsk4_1257)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u706b\u662f", "\u7ea2", "\u8272", "\u7684", 2, "\u6d2a",
            "hu\u01d2 sh\u00ec h\u00f3ngs\u00e8 de5",
            text76, 14,
            "hsk401257",
            "\u706b\u662f",
            "\u7d05",
            "\u8272",
            "\u7684",
            "\u6d2a"
        );
        String text77 = context.getString(ConfigValues.hsk4_1263);
        Intrinsics.checkNotNullExpressionValue(text77, "context.getString(R.string.hsk4_1263)");
        // This call breaks its argument list differently, putting the integer 1 and the
        // alternative on their own line. Formatting varies between rows, but the argument order
        // does not.
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u573a", "\u96e8\u4e0b", "\u7684", "\u5f88\u53ca\u65f6",
            1, "\u8fd9\u4e00\u573a",
            "zh\u00e8 ch\u01ceng y\u01d4 xi\u00e0 de5 h\u011bn j\u00edsh\u00ed",
            text77, 14,
            "hsk401263",
            "\u9019\u5834",
            "\u96e8\u4e0b",
            "\u7684",
            "\u5f88\u53ca\u6642",
            "\u9019\u4e00\u5834"
        );
        String text78 = context.getString(ConfigValues.hsk4_1333);
        Intrinsics.checkNotNullExpressionValue(text78, "context.getString(R.string.hsk4_1333)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5c71\u91cc", "\u7684", "\u7a7a\u6c14", "\u5f88\u65b0\u9c9c", 3, "\u7a7a\u6c7d",
            "sh\u0101nl\u01d0 de5 k\u014dngq\u00ec h\u011bn x\u012bnxi\u0101n",
            text78, 14,
            "hsk401333",
            "\u5c71\u91cc",
            "\u7684",
            "\u7a7a\u6c23",
            "\u5f88\u65b0\u9bae",
            "\u7a7a\u6c7d"
        );
        String text79 = context.getString(ConfigValues.hsk4_1415);
        Intrinsics.checkNotNullExpressionValue(text79, "context.getString(R.string.hsk4_1415)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6cb3\u4e0a\u6709", "\u4e00", "\u5ea7", "\u6865", 4, "\u6572",
            "h\u00e9shang5 y\u01d2u y\u00edzu\u00f2 qi\u00e1o",
            text79, 14,
            "hsk401415",
            "\u6cb3\u4e0a\u6709",
            "\u4e00",
            "\u5ea7",
            "\u6a4b",
            "\u6572"
        );
        String text80 = context.getString(ConfigValues.hsk4_1438);
        Intrinsics.checkNotNullExpressionValue(text80, "context.getString(R.string.hsk4_1438)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u5728\u68ee\u6797", "\u91cc", "\u8ff7\u8def", "\u4e86", 3, "\u8ff7\u64b8",
            "w\u01d2 z\u00e0i s\u0113nl\u00edn l\u01d0 m\u00edl\u00f9le5",
            text80, 14,
            "hsk401438",
            "\u6211\u5728\u68ee\u6797",
            "\u88e1",
            "\u8ff7\u8def",
            "\u4e86",
            "\u8ff7\u64fc"
        );
        String text81 = context.getString(ConfigValues.hsk4_1445);
        Intrinsics.checkNotNullExpressionValue(text81, "context.getString(R.string.hsk4_1445)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u6761", "\u6cb3\u5f88", "\u6df1,\u6709", "\u4e00\u767e\u591a\u7c73", 1, "\u8fd9\u53ea",
            "zh\u00e8 ti\u00e1o h\u00e9 h\u011bn sh\u0113n, y\u01d2u y\u00ecb\u01cei du\u014d m\u01d0",
            text81, 14,
            "hsk401445",
            "\u9019\u689d",
            "\u6cb3\u5f88",
            "\u6df1,\u6709",
            "\u4e00\u767e\u591a\u7c73",
            "\u9019\u53ea"
        );
        String text82 = context.getString(ConfigValues.hsk4_1463);
        Intrinsics.checkNotNullExpressionValue(text82, "context.getString(R.string.hsk4_1463)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u80fd", "\u9002\u5e94", "\u8fd9\u91cc\u7684", "\u73af\u5883", 2, "\u9002\u5f71",
            "w\u01d2 n\u00e9ng sh\u00ecy\u00ecng zh\u00e8l\u01d0 de5 hu\u00e1nj\u00ecng",
            text82, 14,
            "hsk401463",
            "\u6211\u80fd",
            "\u9069\u61c9",
            "\u9019\u88e1\u7684",
            "\u74b0\u5883",
            "\u9069\u5f71"
        );
        String text83 = context.getString(ConfigValues.hsk4_1482);
        Intrinsics.checkNotNullExpressionValue(text83, "context.getString(R.string.hsk4_1482)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9", "\u68f5", "\u6811\u5df2\u7ecf\u6b7b", "\u4e86", 3, "\u6811\u5df2\u7ecf\u56db",
            "zh\u00e8 k\u0113 sh\u00f9 y\u01d0j\u012bng s\u01d0le5",
            text83, 14,
            "hsk401482",
            "\u9019",
            "\u68f5",
            "\u6a39\u5df2\u7d93\u6b7b",
            "\u4e86",
            "\u6a39\u5df2\u7d93\u56db"
        );
        String text84 = context.getString(ConfigValues.hsk4_1523);
        Intrinsics.checkNotNullExpressionValue(text84, "context.getString(R.string.hsk4_1523)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u68ee\u6797", "\u7684", "\u5473\u9053", "\u5f88\u597d\u95fb", 1, "\u6797\u68ee",
            "s\u0113nl\u00edn de5 w\u00e8id\u00e0o h\u011bn h\u01ceo w\u00e9n",
            text84, 14,
            "hsk401523",
            "\u68ee\u6797",
            "\u7684",
            "\u5473\u9053",
            "\u5f88\u597d\u805e",
            "\u6797\u68ee"
        );
        String text85 = context.getString(ConfigValues.hsk4_1582);
        Intrinsics.checkNotNullExpressionValue(text85, "context.getString(R.string.hsk4_1582)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u68f5\u6811", "\u7684", "\u53f6", "\u5b50\u771f\u597d\u770b",
            1, "\u8fd9\u6797\u6811",
            "zh\u00e8 k\u0113 sh\u00f9 de5 y\u00e8zi5 zh\u0113n h\u01ceok\u00e0n",
            text85, 14,
            "hsk401582",
            "\u9019\u68f5\u6a39",
            "\u7684",
            "\u8449",
            "\u5b50\u771f\u597d\u770b",
            "\u9019\u6797\u6a39"
        );
        String text86 = context.getString(ConfigValues.hsk4_1634);
        Intrinsics.checkNotNullExpressionValue(text86, "context.getString(R.string.hsk4_1634)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9", "\u79cd\u690d\u7269", "\u6211\u4eec\u4ece\u6765", "\u6ca1\u6709\u89c1\u8fc7", 4, "\u6ca1\u6709\u8fc7\u89c1",
            "zh\u00e8 zh\u01d2ng zh\u00edw\u00f9 w\u01d2men5 c\u00f3ngl\u00e1i m\u00e9iy\u01d2u ji\u00e0nguo5",
            text86, 14,
            "hsk401634",
            "\u9019",
            "\u7a2e\u690d\u7269",
            "\u6211\u5011\u5f9e\u4f86",
            "\u6c92\u6709\u898b\u904e",
            "\u6c92\u6709\u904e\u898b"
        );
        String text87 = context.getString(ConfigValues.hsk4_1640);
        Intrinsics.checkNotNullExpressionValue(text87, "context.getString(R.string.hsk4_1640)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u4e2a", "\u6e56\u81f3", "\u5c11\u6709", "\u4e00\u767e\u7c73\u6df1", 4, "\u4e00\u767e\u7c73\u795e",
            "zh\u00e8ge5 h\u00fa zh\u00ecsh\u01ceo y\u01d2u y\u00ecb\u01cei m\u01d0 sh\u0113n",
            text87, 14,
            "hsk401640",
            "\u9019\u500b",
            "\u6e56\u81f3",
            "\u5c11\u6709",
            "\u4e00\u767e\u7c73\u6df1",
            "\u4e00\u767e\u7c73\u795e"
        );
        String text88 = context.getString(ConfigValues.hsk4_1644);
        Intrinsics.checkNotNullExpressionValue(text88, "context.getString(R.string.hsk4_1644)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u5bb6\u7684", "\u5468\u56f4", "\u6709", "\u4e00\u7247\u68ee\u6797", 2, "\u5468\u5582",
            "w\u01d2ji\u0101 de5 zh\u014duw\u00e9i y\u01d2u y\u00edpi\u00e0n s\u0113nl\u00edn",
            text88, 14,
            "hsk401644",
            "\u6211\u5bb6\u7684",
            "\u5468\u570d",
            "\u6709",
            "\u4e00\u7247\u68ee\u6797",
            "\u5468\u5582"
        );
        String text89 = context.getString(ConfigValues.hsk4_1655);
        Intrinsics.checkNotNullExpressionValue(text89, "context.getString(R.string.hsk4_1655)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211", "\u559c\u6b22", "\u81ea", "\u7136\u98ce\u666f", 4, "\u666f\u7136\u98ce",
            "w\u01d2 x\u01d0huan5 z\u00ecr\u00e1n f\u0113ngj\u01d0ng",
            text89, 14,
            "hsk401655",
            "\u6211",
            "\u559c\u6b61",
            "\u81ea",
            "\u7136\u98a8\u666f",
            "\u666f\u7136\u98a8"
        );
        // Opens the run of 25, which covers nineteen rows, from hsk401072 to hsk401638.
        String text90 = context.getString(ConfigValues.hsk4_1072);
        Intrinsics.checkNotNullExpressionValue(text90, "context.getString(R.string.hsk4_1072)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u53d7\u4e0d", "\u4e86", "\u8fd9", "\u79cd\u5929\u6c14", 2, "\u5f97",
            "w\u01d2 sh\u00f2u b\u00f9li\u01ceo zh\u00e8 zh\u01d2ng ti\u0101nq\u00ec",
            text90, 25,
            "hsk401072",
            "\u6211\u53d7\u4e0d",
            "\u4e86",
            "\u9019",
            "\u7a2e\u5929\u6c23",
            "\u5f97"
        );
        String text91 = context.getString(ConfigValues.hsk4_1087);
        Intrinsics.checkNotNullExpressionValue(text91, "context.getString(R.string.hsk4_1087)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u672c\u6765\u8ba1\u5212", "\u53bb\u722c\u5c71", "\u7684,\u7ed3\u679c", "\u4e0b\u96e8\u4e86", 1, "\u6211\u8ba1\u5212\u672c\u6765",
            "w\u01d2 b\u011bnl\u00e1i j\u00echu\u00e0 q\u00f9 p\u00e1sh\u0101n de5, ji\u00e9gu\u01d2 xi\u00e0 y\u01d4le5",
            text91, 25,
            "hsk401087",
            "\u6211\u672c\u4f86\u8a08\u5283",
            "\u53bb\u722c\u5c71",
            "\u7684,\u7d50\u679c",
            "\u4e0b\u96e8\u4e86",
            "\u6211\u8a08\u5283\u672c\u4f86"
        );
        String text92 = context.getString(ConfigValues.hsk4_1116);
        Intrinsics.checkNotNullExpressionValue(text92, "context.getString(R.string.hsk4_1116)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929", "\u7684", "\u6c14\u6e29\u8d85", "\u8fc7\u4e86\u56db\u5341\u5ea6", 3, "\u6e29\u8d85\u6c14",
            "j\u012bnti\u0101n de5 q\u00ecw\u0113n ch\u0101ogu\u00f2le5 s\u00ecsh\u00ed d\u00f9",
            text92, 25,
            "hsk401116",
            "\u4eca\u5929",
            "\u7684",
            "\u6c23\u6eab\u8d85",
            "\u904e\u4e86\u56db\u5341\u5ea6",
            "\u6eab\u8d85\u6c23"
        );
        String text93 = context.getString(ConfigValues.hsk4_1147);
        Intrinsics.checkNotNullExpressionValue(text93, "context.getString(R.string.hsk4_1147)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5f53\u4f60", "\u51b7\u7684", "\u65f6\u5019,\u8981", "\u591a\u7a7f\u8863\u670d",
            1, "\u6321\u4f60",
            "d\u0101ng n\u01d0 l\u011bng de5 sh\u00edhou5, y\u00e0o du\u014d chu\u0101n y\u012bfu5",
            text93, 25,
            "hsk401147",
            "\u7576\u4f60",
            "\u51b7\u7684",
            "\u6642\u5019,\u8981",
            "\u591a\u7a7f\u8863\u670d",
            "\u64cb\u4f60"
        );
        String text94 = context.getString(ConfigValues.hsk4_1159);
        Intrinsics.checkNotNullExpressionValue(text94, "context.getString(R.string.hsk4_1159)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929\u7684\u6c14", "\u6e29", "\u5f88\u4f4e,\u8981", "\u6ce8\u610f\u4fdd\u6696",
            4, "\u4fdd\u6ce8\u610f\u6696",
            "j\u012bnti\u0101n de5 q\u00ecw\u0113n h\u011bn d\u012b, y\u00e0o zh\u00f9y\u00ec b\u01ceonu\u01cen",
            text94, 25,
            "hsk401159",
            "\u4eca\u5929\u7684\u6c23",
            "\u6eab",
            "\u5f88\u4f4e,\u8981",
            "\u6ce8\u610f\u4fdd\u6696",
            "\u4fdd\u6ce8\u610f\u6696"
        );
        String text95 = context.getString(ConfigValues.hsk4_1205);
        Intrinsics.checkNotNullExpressionValue(text95, "context.getString(R.string.hsk4_1205)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211", "\u611f\u89c9", "\u5f88", "\u51b7", 2, "\u611f\u89d2",
            "w\u01d2 g\u01cenju\u00e9 h\u011bn l\u011bng",
            text95, 25,
            "hsk401205",
            "\u6211",
            "\u611f\u89ba",
            "\u5f88",
            "\u51b7",
            "\u611f\u89d2"
        );
        String text96 = context.getString(ConfigValues.hsk4_1240);
        Intrinsics.checkNotNullExpressionValue(text96, "context.getString(R.string.hsk4_1240)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5929\u6c14", "\u592a\u70ed\u4e86,", "\u6211\u6d41\u4e86\u5f88\u591a", "\u6c57", 2, "\u5927\u70ed\u4e86,",
            "ti\u0101nq\u00ec t\u00e0i r\u00e8le5, w\u01d2li\u00fale5 h\u011bndu\u014d h\u00e0n",
            text96, 25,
            "hsk401240",
            "\u5929\u6c23",
            "\u592a\u71b1\u4e86,",
            "\u6211\u6d41\u4e86\u5f88\u591a",
            "\u6c57",
            "\u5927\u71b1\u4e86,"
        );
        String text97 = context.getString(ConfigValues.hsk4_1298);
        Intrinsics.checkNotNullExpressionValue(text97, "context.getString(R.string.hsk4_1298)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5c3d\u7ba1\u5916", "\u9762\u5728\u4e0b\u96e8,", "\u6211\u8fd8\u662f", "\u60f3\u51fa\u53bb\u8dd1\u6b65",
            4, "\u60f3\u8dd1\u6b65\u51fa\u53bb",
            "j\u01d0ngu\u01cen w\u00e0imi\u00e0n z\u00e0i xi\u00e0y\u01d4, w\u01d2 h\u00e1ish\u00ec xi\u01ceng ch\u016bq\u00f9 p\u01ceob\u00f9",
            text97, 25,
            "hsk401298",
            "\u5118\u7ba1\u5916",
            "\u9762\u5728\u4e0b\u96e8,",
            "\u6211\u9084\u662f",
            "\u60f3\u51fa\u53bb\u8dd1\u6b65",
            "\u60f3\u8dd1\u6b65\u51fa\u53bb"
        );
        String text98 = context.getString(ConfigValues.hsk4_1334);
        Intrinsics.checkNotNullExpressionValue(text98, "context.getString(R.string.hsk4_1334)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5916\u9762\u6050", "\u6015", "\u8981", "\u4e0b\u96e8", 1, "\u5916\u9762\u6050\u4e86",
            "w\u00e0imi\u00e0n k\u01d2ngp\u00e0 y\u00e0o xi\u00e0 y\u01d4",
            text98, 25,
            "hsk401334",
            "\u5916\u9762\u6050",
            "\u6015",
            "\u8981",
            "\u4e0b\u96e8",
            "\u5916\u9762\u6050\u4e86"
        );
        String text99 = context.getString(ConfigValues.hsk4_1355);
        Intrinsics.checkNotNullExpressionValue(text99, "context.getString(R.string.hsk4_1355)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u96e8\u4e0b\u5f97\u5f88\u5389", "\u5bb3,\u5f00\u8f66\u6ce8\u610f", "\u5b89", "\u5168",
            2, "\u5bb3,\u5f00\u8f86\u8f66\u6ce8\u610f",
            "y\u01d4 xi\u00e0 de5 h\u011bn l\u00echai5, k\u0101ich\u0113 zh\u00f9y\u00ec \u0101nqu\u00e1n",
            text99, 25,
            "hsk401355",
            "\u96e8\u4e0b\u5f97\u5f88\u53b2",
            "\u5bb3,\u958b\u8eca\u6ce8\u610f",
            "\u5b89",
            "\u5168",
            "\u5bb3,\u958b\u8f1b\u8eca\u6ce8\u610f"
        );
        String text100 = context.getString(ConfigValues.hsk4_1361);
        Intrinsics.checkNotNullExpressionValue(text100, "context.getString(R.string.hsk4_1361)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929\u5f88\u51c9", "\u5feb,", "\u9002\u5408", "\u51fa\u53bb\u6563\u6b65", 3, "\u5408\u9002",
            "j\u012bnti\u0101n h\u011bn li\u00e1ngkuai5, sh\u00ech\u00e9 ch\u016bq\u00f9 s\u00e0nb\u00f9",
            text100, 25,
            "hsk401361",
            "\u4eca\u5929\u5f88\u6dbc",
            "\u5feb,",
            "\u9069\u5408",
            "\u51fa\u53bb\u6563\u6b65",
            "\u5408\u9069"
        );
        String text101 = context.getString(ConfigValues.hsk4_1392);
        Intrinsics.checkNotNullExpressionValue(text101, "context.getString(R.string.hsk4_1392)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929\u5f88", "\u6696\u548c,", "\u9002\u5408", "\u53bb\u91ce\u9910", 2, "\u817f\u548c,",
            "j\u012bnti\u0101n h\u011bn nu\u01cenhuo5, sh\u00ech\u00e9 q\u00f9 y\u011bc\u0101n",
            text101, 25,
            "hsk401392",
            "\u4eca\u5929\u5f88",
            "\u6696\u548c,",
            "\u9069\u5408",
            "\u53bb\u91ce\u9910",
            "\u817f\u548c,"
        );
        String text102 = context.getString(ConfigValues.hsk4_1411);
        Intrinsics.checkNotNullExpressionValue(text102, "context.getString(R.string.hsk4_1411)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4f60\u80fd\u9002\u5e94\u8fd9\u91cc", "\u7684", "\u6c14\u5019", "\u5417?", 1, "\u4f60\u80fd\u5e94\u9002\u8fd9\u91cc",
            "n\u01d0 n\u00e9ng sh\u00ecy\u00ecng zh\u00e8l\u01d0 de5 q\u00ech\u00f2u ma5?",
            text102, 25,
            "hsk401411",
            "\u4f60\u80fd\u9069\u61c9\u9019\u88e1",
            "\u7684",
            "\u6c23\u5019",
            "\u55ce?",
            "\u4f60\u80fd\u61c9\u9069\u9019\u88e1"
        );
        String text103 = context.getString(ConfigValues.hsk4_1500);
        Intrinsics.checkNotNullExpressionValue(text103, "context.getString(R.string.hsk4_1500)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211", "\u8ba8", "\u538c\u590f", "\u5929", 4, "\u672a",
            "w\u01d2 t\u01ceoy\u00e0n xi\u00e0ti\u0101n",
            text103, 25,
            "hsk401500",
            "\u6211",
            "\u8a0e",
            "\u53ad\u590f",
            "\u5929",
            "\u672a"
        );
        String text104 = context.getString(ConfigValues.hsk4_1574);
        Intrinsics.checkNotNullExpressionValue(text104, "context.getString(R.string.hsk4_1574)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929\u7684", "\u9633\u5149", "\u5f88\u597d,\u6211\u4eec", "\u5e94\u8be5\u51fa\u53bb\u8d70\u8d70",
            4, "\u5e94\u8be5\u51fa\u53bb\u8d70",
            "j\u012bnti\u0101n de5 y\u00e1nggu\u0101ng h\u011bn h\u01ceo, w\u01d2men5 y\u012bngg\u0101i ch\u016bq\u00f9 z\u01d2u zou5",
            text104, 25,
            "hsk401574",
            "\u4eca\u5929\u7684",
            "\u967d\u5149",
            "\u5f88\u597d,\u6211\u5011",
            "\u61c9\u8a72\u51fa\u53bb\u8d70\u8d70",
            "\u61c9\u8a72\u51fa\u53bb\u8d70"
        );
        String text105 = context.getString(ConfigValues.hsk4_1598);
        Intrinsics.checkNotNullExpressionValue(text105, "context.getString(R.string.hsk4_1598)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u7531\u4e8e\u5929\u6c14\u7684", "\u539f\u56e0,\u6d3b\u52a8", "\u6ca1", "\u80fd\u6309\u65f6\u4e3e\u884c",
            1, "\u72b9\u8c6b\u5929\u6c14\u7684",
            "y\u00f3uy\u00fa ti\u0101nq\u00ec de5 yu\u00e1ny\u012bn, hu\u00f3d\u00f2ng m\u00e9i n\u00e9ng \u00e0nsh\u00ed j\u01d4x\u00edng",
            text105, 25,
            "hsk401598",
            "\u7531\u65bc\u5929\u6c23\u7684",
            "\u539f\u56e0,\u6d3b\u52d5",
            "\u6c92",
            "\u80fd\u6309\u6642\u8209\u884c",
            "\u7336\u8c6b\u5929\u6c23\u7684"
        );
        String text106 = context.getString(ConfigValues.hsk4_1615);
        Intrinsics.checkNotNullExpressionValue(text106, "context.getString(R.string.hsk4_1615)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929", "\u4e91", "\u5f88\u591a,\u6709", "\u53ef\u80fd\u4f1a\u4e0b\u96e8", 4, "\u53ef\u80fd\u4e0b\u96e8\u4f1a",
            "j\u012bnti\u0101n y\u00fan h\u011bndu\u014d, y\u01d2uk\u011bn\u00e9ng hu\u00ec xi\u00e0y\u01d4",
            text106, 25,
            "hsk401615",
            "\u4eca\u5929",
            "\u96f2",
            "\u5f88\u591a,\u6709",
            "\u53ef\u80fd\u6703\u4e0b\u96e8",
            "\u53ef\u80fd\u4e0b\u96e8\u6703"
        );
        String text107 = context.getString(ConfigValues.hsk4_1637);
        Intrinsics.checkNotNullExpressionValue(text107, "context.getString(R.string.hsk4_1637)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u96e8\u4e0b\u5f97", "\u592a\u5927", "\u4e86,\u6211\u4eec\u53ea", "\u597d\u7559\u5728\u5bb6\u91cc", 2,
            "\u5927\u592a",
            "y\u01d4 xi\u00e0 de5 t\u00e0i d\u00e0le5, w\u01d2men5 zh\u01d0h\u01ceo li\u00fa z\u00e0i ji\u0101l\u01d0",
            text107, 25,
            "hsk401637",
            "\u96e8\u4e0b\u5f97",
            "\u592a\u5927",
            "\u4e86,\u6211\u5011\u53ea",
            "\u597d\u7559\u5728\u5bb6\u88e1",
            "\u5927\u592a"
        );
        String text108 = context.getString(ConfigValues.hsk4_1638);
        Intrinsics.checkNotNullExpressionValue(text108, "context.getString(R.string.hsk4_1638)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u53ea\u8981", "\u4e0d\u4e0b", "\u96e8,", "\u6211\u4eec\u5c31\u51fa\u95e8", 2,
            "\u4e0b\u4e0d",
            "zh\u01d0y\u00e0o b\u00faxi\u00e0 y\u01d4, w\u01d2men5 ji\u00f9 ch\u016bm\u00e9n",
            text108, 25,
            "hsk401638",
            "\u53ea\u8981",
            "\u4e0d\u4e0b",
            "\u96e8,",
            "\u6211\u5011\u5c31\u51fa\u9580",
            "\u4e0b\u4e0d"
        );
        // The only row with 26 in this method, and the last insert before the commit.
        String text109 = context.getString(ConfigValues.hsk4_1419);
        Intrinsics.checkNotNullExpressionValue(text109, "context.getString(R.string.hsk4_1419)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u4efd\u5de5\u4f5c", "\u4e00\u70b9\u513f", "\u4e5f\u4e0d", "\u8f7b\u677e", 4, "\u677e\u8f7b",
            "zh\u00e8 f\u00e8n g\u014dngzu\u00f2 y\u00ecdi\u01cenr5 y\u011b b\u00f9 q\u012bngs\u014dng",
            text109, 26,
            "hsk401419",
            "\u9019\u4efd\u5de5\u4f5c",
            "\u4e00\u9ede\u5152",
            "\u4e5f\u4e0d",
            "\u8f15\u9b06",
            "\u9b06\u8f15"
        );
        // Sets the success flag after the last of the 110 inserts in this method, so the following
        // endTransaction keeps all of them.
        db.setTransactionSuccessful();
        // Ends this batch's transaction. insertWords then calls seedPart8, the last part.
        db.endTransaction();
    }

    // Inserts the HSK 4 phrase rows in a single transaction.
    private final void seedPart4(Context context, SQLiteDatabase database) {
        // Opens the transaction for this batch. Every row here is written on one source line, with
        // the segments and readings as plain characters rather than escapes.
        database.beginTransaction();
        // Reads the singleton once, and every insert below reuses this local.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // The translation for id hsk401164 comes from resource hsk4_1164. As in seedPart5, the
        // resource number and the tail of the id match on each row.
        String translation = context.getString(ConfigValues.hsk4_1164);
        Intrinsics.checkNotNullExpressionValue(translation, "context.getString(R.string.hsk4_1164)");
        // Worked example of the layout: the segments 你 / 的 / 钥匙掉 / 在地上了, the integer 3, the
        // alternative 钥掉匙, the reading nǐ de5 yàoshi5 diào zài dìshang5le5, the translation, the
        // integer 1, the id hsk401164, then 你 / 的 / 鑰匙掉 / 在地上了 and 鑰掉匙. The reading marks
        // neutral-tone syllables with a trailing 5 instead of a diacritic, as in de5 and le5.
        seeder.insertPhrase(database, 4, "你", "的", "钥匙掉", "在地上了", 3, "钥掉匙", "nǐ de5 yàoshi5 diào zài dìshang5le5", translation, 1, "hsk401164", "你", "的", "鑰匙掉", "在地上了", "鑰掉匙");
        String translation2 = context.getString(ConfigValues.hsk4_1166);
        Intrinsics.checkNotNullExpressionValue(translation2, "context.getString(R.string.hsk4_1166)");
        seeder.insertPhrase(database, 4, "他", "前几天把", "钱包", "弄丢了", 2, "把前几天", "tā qián jǐ tiān bǎ qiánbāo nòng diūle5", translation2, 1, "hsk401166", "他", "前幾天把", "錢包", "弄丟了", "把前幾天");
        String translation3 = context.getString(ConfigValues.hsk4_1189);
        Intrinsics.checkNotNullExpressionValue(translation3, "context.getString(R.string.hsk4_1189)");
        // The alternative 放送一下 differs from the fourth segment 放松一下 in one character. In the
        // traditional group the segment becomes 放鬆一下, while the alternative stays 放送一下.
        seeder.insertPhrase(database, 4, "我最", "近很", "忙,需要", "放松一下", 4, "放送一下", "wǒ zuìjìn hěn máng, xūyào fàngsōng yíxià", translation3, 1, "hsk401189", "我最", "近很", "忙,需要", "放鬆一下", "放送一下");
        String translation4 = context.getString(ConfigValues.hsk4_1192);
        Intrinsics.checkNotNullExpressionValue(translation4, "context.getString(R.string.hsk4_1192)");
        // Commas stay inside segments (了,否则), and the reading writes the same pause as a comma
        // followed by a space.
        seeder.insertPhrase(database, 4, "我们该", "出发", "了,否则", "会迟到的", 3, "了,缶则", "wǒmen5 gāi chūfāle5, fǒuzé huì chídào de5", translation4, 1, "hsk401192", "我們該", "出發", "了,否則", "會遲到的", "了,缶則");
        String translation5 = context.getString(ConfigValues.hsk4_1142);
        Intrinsics.checkNotNullExpressionValue(translation5, "context.getString(R.string.hsk4_1142)");
        seeder.insertPhrase(database, 4, "我大概", "七", "点钟", "到", 1, "我太概", "wǒ dàgài qī diǎn zhōng dào", translation5, 1, "hsk401142", "我大概", "七", "點鐘", "到", "我太概");
        String translation6 = context.getString(ConfigValues.hsk4_1122);
        Intrinsics.checkNotNullExpressionValue(translation6, "context.getString(R.string.hsk4_1122)");
        // Opens the run of 3 in this method. This is the first row with a translation from
        // hsk4_1122, and the run ends at hsk401100.
        seeder.insertPhrase(database, 4, "抽烟", "对", "身体", "不好", 1, "烟抽", "chōuyān duì shēntǐ bù hǎo", translation6, 3, "hsk401122", "抽煙", "對", "身體", "不好", "煙抽");
        String translation7 = context.getString(ConfigValues.hsk4_1141);
        Intrinsics.checkNotNullExpressionValue(translation7, "context.getString(R.string.hsk4_1141)");
        seeder.insertPhrase(database, 4, "你发烧", "很严", "重,需", "要打针", 4, "要打振", "nǐ fāshāo hěn yánzhòng, xūyào dǎzhēn", translation7, 3, "hsk401141", "你發燒", "很嚴", "重,需", "要打針", "要打振");
        String translation8 = context.getString(ConfigValues.hsk4_1169);
        Intrinsics.checkNotNullExpressionValue(translation8, "context.getString(R.string.hsk4_1169)");
        seeder.insertPhrase(database, 4, "我的肚", "子", "很疼,我要", "去看医生", 2, "字", "wǒ de5 dùzi5 hěn téng, wǒ yào qù kàn yīshēng", translation8, 3, "hsk401169", "我的肚", "子", "很疼,我要", "去看醫生", "字");
        String translation9 = context.getString(ConfigValues.hsk4_1100);
        Intrinsics.checkNotNullExpressionValue(translation9, "context.getString(R.string.hsk4_1100)");
        // A segment can hold a whole clause plus its comma, as 再吃了,因为 does. Its traditional
        // partner 再吃了,因為 converts only the characters that differ.
        seeder.insertPhrase(database, 4, "我很饿,", "不过我不能", "再吃了,因为", "我在减肥", 2, "不能我不过", "wǒ hěn è, búguò wǒ bùnéng zài chīle5, yīnwèi wǒ zài jiǎnféi", translation9, 3, "hsk401100", "我很餓,", "不過我不能", "再吃了,因為", "我在減肥", "不能我不過");
        String translation10 = context.getString(ConfigValues.hsk4_1123);
        Intrinsics.checkNotNullExpressionValue(translation10, "context.getString(R.string.hsk4_1123)");
        // Opens the run of 4, which holds just this row and the next one.
        seeder.insertPhrase(database, 4, "我", "需要", "出差", "几天", 2, "需药", "wǒ xūyào chūchāi jǐ tiān", translation10, 4, "hsk401123", "我", "需要", "出差", "幾天", "需藥");
        String translation11 = context.getString(ConfigValues.hsk4_1161);
        Intrinsics.checkNotNullExpressionValue(translation11, "context.getString(R.string.hsk4_1161)");
        seeder.insertPhrase(database, 4, "活动的", "地点在三", "楼的", "会议厅", 2, "蒂点在三", "huódòng de5 dìdiǎn zài sān lóu de5 huìyì tīng", translation11, 4, "hsk401161", "活動的", "地點在三", "樓的", "會議廳", "蒂點在三");
        String translation12 = context.getString(ConfigValues.hsk4_1136);
        Intrinsics.checkNotNullExpressionValue(translation12, "context.getString(R.string.hsk4_1136)");
        // This is the only row with 6 in this method. The next row jumps to 8.
        seeder.insertPhrase(database, 4, "我需要", "简单", "的打扮", "一下再出门", 3, "的咑扮", "wǒ xūyào jiǎndān de5 dǎbàn yíxià zài chūmén", translation12, 6, "hsk401136", "我需要", "簡單", "的打扮", "一下再出門", "的咑扮");
        String translation13 = context.getString(ConfigValues.hsk4_1077);
        Intrinsics.checkNotNullExpressionValue(translation13, "context.getString(R.string.hsk4_1077)");
        // Opens the run of 8, which holds eleven rows ending at hsk401111.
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
        seeder.insertPhrase(database, 4, "现在大", "约", "是五", "点", 2, "乐", "xiànzài dàyuē shì wǔ diǎn", translation18, 8, "hsk401144", "現在大", "約", "是五", "點", "樂");
        String translation19 = context.getString(ConfigValues.hsk4_1177);
        Intrinsics.checkNotNullExpressionValue(translation19, "context.getString(R.string.hsk4_1177)");
        seeder.insertPhrase(database, 4, "这", "件事", "是昨天发生", "的", 3, "是昨天发", "zhè jiàn shì shì zuótiān fāshēng de5", translation19, 8, "hsk401177", "這", "件事", "是昨天發生", "的", "是昨天發");
        String translation20 = context.getString(ConfigValues.hsk4_1171);
        Intrinsics.checkNotNullExpressionValue(translation20, "context.getString(R.string.hsk4_1171)");
        // Four one-character segments (你 / 说 / 得 / 对). The traditional group converts 说 and 对, and
        // the alternative 堆 stays the same in both positions.
        seeder.insertPhrase(database, 4, "你", "说", "得", "对", 4, "堆", "nǐ shuō de5 duì", translation20, 8, "hsk401171", "你", "說", "得", "對", "堆");
        String translation21 = context.getString(ConfigValues.hsk4_1154);
        Intrinsics.checkNotNullExpressionValue(translation21, "context.getString(R.string.hsk4_1154)");
        seeder.insertPhrase(database, 4, "请", "接受", "我的", "道歉", 2, "接爱", "qǐng jiēshòu wǒ de5 dàoqiàn", translation21, 8, "hsk401154", "請", "接受", "我的", "道歉", "接愛");
        String translation22 = context.getString(ConfigValues.hsk4_1111);
        Intrinsics.checkNotNullExpressionValue(translation22, "context.getString(R.string.hsk4_1111)");
        seeder.insertPhrase(database, 4, "我每天", "差不多", "八点", "出门", 2, "着不多", "wǒ měitiān chà bu5 duō bā diǎn chūmén", translation22, 8, "hsk401111", "我每天", "差不多", "八點", "出門", "著不多");
        String translation23 = context.getString(ConfigValues.hsk4_1078);
        Intrinsics.checkNotNullExpressionValue(translation23, "context.getString(R.string.hsk4_1078)");
        // Opens the run of 10, which holds four rows, from hsk401078 to hsk401151.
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
        // Opens the run of 11. In the traditional group the segment 干净 becomes 乾淨, while the
        // alternative 的很 is repeated unchanged.
        seeder.insertPhrase(database, 4, "我把", "窗户擦", "得很", "干净", 3, "的很", "wǒ bǎ chuānghu5 cā de5 hěn gānjìng", translation27, 11, "hsk401105", "我把", "窗戶擦", "得很", "乾淨", "的很");
        String translation28 = context.getString(ConfigValues.hsk4_1127);
        Intrinsics.checkNotNullExpressionValue(translation28, "context.getString(R.string.hsk4_1127)");
        seeder.insertPhrase(database, 4, "这个", "厨房", "很", "干净", 2, "厨方", "zhège5 chúfáng hěn gānjìng", translation28, 11, "hsk401127", "這個", "廚房", "很", "乾淨", "廚方");
        String translation29 = context.getString(ConfigValues.hsk4_1149);
        Intrinsics.checkNotNullExpressionValue(translation29, "context.getString(R.string.hsk4_1149)");
        // The alternative 厨方 already appeared on the row before. Identical alternatives on
        // different rows are passed as-is, so nothing here treats the alternative as unique.
        seeder.insertPhrase(database, 4, "水果刀", "在", "厨房", "里", 3, "厨方", "shuǐguǒ dāo zài chúfáng lǐ", translation29, 11, "hsk401149", "水果刀", "在", "廚房", "裡", "廚方");
        String translation30 = context.getString(ConfigValues.hsk4_1186);
        Intrinsics.checkNotNullExpressionValue(translation30, "context.getString(R.string.hsk4_1186)");
        seeder.insertPhrase(database, 4, "我", "的", "房东", "人很好", 3, "房栋", "wǒ de5 fángdōng rén hěn hǎo", translation30, 11, "hsk401186", "我", "的", "房東", "人很好", "房棟");
        String translation31 = context.getString(ConfigValues.hsk4_1188);
        Intrinsics.checkNotNullExpressionValue(translation31, "context.getString(R.string.hsk4_1188)");
        // The only row with 12 in this method, followed by single-row runs of 13 and 14.
        seeder.insertPhrase(database, 4, "终于", "放", "暑假", "了", 1, "终与", "zhōngyú fàng shǔjiàle5", translation31, 12, "hsk401188", "終於", "放", "暑假", "了", "終與");
        String translation32 = context.getString(ConfigValues.hsk4_1073);
        Intrinsics.checkNotNullExpressionValue(translation32, "context.getString(R.string.hsk4_1073)");
        seeder.insertPhrase(database, 4, "这是一个", "感人的", "爱", "情故事", 2, "感的人", "zhè shì yíge5 gǎnrén de5 àiqíng gùshi", translation32, 13, "hsk401073", "這是一個", "感人的", "愛", "情故事", "感的人");
        String translation33 = context.getString(ConfigValues.hsk4_1152);
        Intrinsics.checkNotNullExpressionValue(translation33, "context.getString(R.string.hsk4_1152)");
        seeder.insertPhrase(database, 4, "这里", "到处", "都是", "绿色的", 2, "到初", "zhèlǐ dàochù dōu shì lǜsè de5", translation33, 14, "hsk401152", "這裡", "到處", "都是", "綠色的", "到初");
        String translation34 = context.getString(ConfigValues.hsk4_1079);
        Intrinsics.checkNotNullExpressionValue(translation34, "context.getString(R.string.hsk4_1079)");
        // Opens the run of 16, the largest group in this method, ending at hsk401148.
        seeder.insertPhrase(database, 4, "你的表", "演", "真", "棒!", 3, "镇", "nǐ de5 biǎoyǎn zhēn bàng!", translation34, 16, "hsk401079", "你的表", "演", "真", "棒!", "鎮");
        String translation35 = context.getString(ConfigValues.hsk4_1084);
        Intrinsics.checkNotNullExpressionValue(translation35, "context.getString(R.string.hsk4_1084)");
        seeder.insertPhrase(database, 4, "非常", "抱歉,", "让你", "久等了", 3, "坝你", "fēicháng bàoqiàn, ràng nǐ jiǔ děngle5", translation35, 16, "hsk401084", "非常", "抱歉,", "讓你", "久等了", "壩你");
        String translation36 = context.getString(ConfigValues.hsk4_1095);
        Intrinsics.checkNotNullExpressionValue(translation36, "context.getString(R.string.hsk4_1095)");
        seeder.insertPhrase(database, 4, "他", "经常", "得到", "表扬", 3, "得倒", "tā jīngcháng dédào biǎoyáng", translation36, 16, "hsk401095", "他", "經常", "得到", "表揚", "得倒");
        String translation37 = context.getString(ConfigValues.hsk4_1097);
        Intrinsics.checkNotNullExpressionValue(translation37, "context.getString(R.string.hsk4_1097)");
        seeder.insertPhrase(database, 4, "他表示愿意", "继续", "留", "在这里", 3, "和", "tā biǎoshì yuànyì jìxù liú zài zhèlǐ", translation37, 16, "hsk401097", "他表示願意", "繼續", "留", "在這裡", "和");
        String translation38 = context.getString(ConfigValues.hsk4_1119);
        Intrinsics.checkNotNullExpressionValue(translation38, "context.getString(R.string.hsk4_1119)");
        seeder.insertPhrase(database, 4, "你要", "诚实", "的回答", "我的问题", 2, "实诚", "nǐ yào chéngshí de5 huídá wǒ de5 wèntí", translation38, 16, "hsk401119", "你要", "誠實", "的回答", "我的問題", "實誠");
        String translation39 = context.getString(ConfigValues.hsk4_1126);
        Intrinsics.checkNotNullExpressionValue(translation39, "context.getString(R.string.hsk4_1126)");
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
        // Opens the run of 17, which holds five rows, from hsk401133 to hsk401178.
        seeder.insertPhrase(database, 4, "别忘了", "把", "钱存", "进银行", 3, "钱", "bié wàngle5 bǎ qián cún jìn yínháng", translation49, 17, "hsk401133", "別忘了", "把", "錢存", "進銀行", "錢");
        String translation50 = context.getString(ConfigValues.hsk4_1143);
        Intrinsics.checkNotNullExpressionValue(translation50, "context.getString(R.string.hsk4_1143)");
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
        // Opens the run of 18, which holds ten rows, from hsk401074 to hsk401180.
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
        // Opens the run of 19, which holds just this row and the next.
        seeder.insertPhrase(database, 4, "这个东西", "太贵了,", "等打折", "了再买吧", 3, "等折打", "zhège5 dōngxi5 tài guìle5, děng dǎzhéle5 zài mǎi ba5", translation64, 19, "hsk401140", "這個東西", "太貴了,", "等打折", "了再買吧", "等折打");
        String translation65 = context.getString(ConfigValues.hsk4_1176);
        Intrinsics.checkNotNullExpressionValue(translation65, "context.getString(R.string.hsk4_1176)");
        seeder.insertPhrase(database, 4, "身高一米二", "以下的", "孩子,可以买", "儿童票", 4, "儿票童", "shēngāo yì mǐ èr yǐxià de5 háizi5, kěyǐ mǎi értóng piào", translation65, 19, "hsk401176", "身高一米二", "以下的", "孩子,可以買", "兒童票", "兒票童");
        String translation66 = context.getString(ConfigValues.hsk4_1117);
        Intrinsics.checkNotNullExpressionValue(translation66, "context.getString(R.string.hsk4_1117)");
        // The only row with 20 in this method. The next row opens the run of 21.
        seeder.insertPhrase(database, 4, "他成功", "地", "跑", "完了马拉松", 2, "也", "tā chénggōng de5 pǎo wánle5 mǎlāsōng", translation66, 20, "hsk401117", "他成功", "地", "跑", "完了馬拉松", "也");
        String translation67 = context.getString(ConfigValues.hsk4_1085);
        Intrinsics.checkNotNullExpressionValue(translation67, "context.getString(R.string.hsk4_1085)");
        // Opens the run of 21, which holds seven rows, from hsk401085 to hsk401179.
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
        // Opens the run of 22, which holds four rows, from hsk401128 to hsk401170.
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
        // Opens the run of 24, which holds ten rows, from hsk401101 to hsk401124.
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
        // Opens the final run, 26, which ends this method at hsk401194.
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
        // Sets the success flag after the last insert of this batch, so every row above is
        // committed together.
        database.setTransactionSuccessful();
        // Closes this batch's transaction before insertWords moves on to seedPart5.
        database.endTransaction();
    }

    /**
     * A second static instance, created separately from INSTANCE during class initialisation.
     * Since the class has no instance fields, either object gives the same result.
     */
    public static final Hsk4Seeder instance = new Hsk4Seeder();

    /**
     * Inserts every level-4 entry in a single transaction, then calls the remaining seeding parts.
     * Those later parts run after this transaction has ended, so they are not covered by it.
     */
    public final void insertWords(Context context, SQLiteDatabase db) {
        // Kotlin parameter checks. Each one throws right away, naming the parameter, if a caller
        // passes null, so a null context or db stops the method before any transaction is opened.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");

        // Insert the words in one transaction
        db.beginTransaction();
        {
            // Reads DbSeeder.instance, the lowercase field, while every seeding part reads
            // DbSeeder.INSTANCE. Both are static fields declared on DbSeeder.
            DbSeeder seeder = DbSeeder.instance;

            // Only this first row stores its meaning in a local and checks it for null. Every
            // later row passes context.getString(...) straight into insertCharacter without that
            // check.
            String meaning = context.getString(R.string.ai4qing2);
            Intrinsics.checkNotNullExpressionValue(meaning, "context.getString(R.string.ai4qing2)");

            // Argument layout traced on this row: db, 4, the simplified form 爱情, the traditional
            // form 愛情, the tone-marked reading àiqíng, the integer 42, the meaning, the key
            // ai4qing2, the count 2, the plain reading aiqing, then 0 and 0. Here 42 lists the
            // tone digits of the key in order (ai4, then qing2), and aiqing is the key with its
            // digits removed.
            seeder.insertCharacter(db, 4, "爱情", "愛情", "àiqíng", 42, meaning, "ai4qing2", 2, "aiqing", 0, 0);
            // From this row on, meanings are looked up inline. Each getString returns the text for
            // the current locale, so the database stores whichever translation is active when
            // seeding runs.
            seeder.insertCharacter(db, 4, "安排", "安排", "ānpái", 12, context.getString(R.string.an1pai2), "an1pai2", 2, "anpai", 0, 0);
            seeder.insertCharacter(db, 4, "安全", "安全", "ānquán", 12, context.getString(R.string.an1quan2), "an1quan2", 2, "anquan", 0, 0);
            seeder.insertCharacter(db, 4, "按时", "按時", "ànshí", 42, context.getString(R.string.an4shi2), "an4shi2", 2, "anshi", 0, 0);
            seeder.insertCharacter(db, 4, "按照", "按照", "ànzhào", 44, context.getString(R.string.an4zhao4), "an4zhao4", 2, "anzhao", 0, 0);
            // Three-character example: the key bai3fen1zhi1 gives the tone integer 311 and the
            // count 3, and the plain reading baifenzhi drops the digits.
            seeder.insertCharacter(db, 4, "百分之", "百分之", "bǎifēnzhī", 311, context.getString(R.string.bai3fen1zhi1), "bai3fen1zhi1", 3, "baifenzhi", 0, 0);
            // Single-character rows end with two non-zero integers. When both forms are the same
            // character, as with 棒, the two values are equal (12 and 12). Multi-character rows
            // such as 爱情 pass 0 and 0 instead.
            seeder.insertCharacter(db, 4, "棒", "棒", "bàng", 4, context.getString(R.string.bang4), "bang4", 1, "bang", 12, 12);
            seeder.insertCharacter(db, 4, "包子", "包子", "bāozi", 15, context.getString(R.string.bao1zi5), "bao1zi5", 2, "baozi", 0, 0);
            seeder.insertCharacter(db, 4, "保护", "保護", "bǎohù", 34, context.getString(R.string.bao3hu4), "bao3hu4", 2, "baohu", 0, 0);
            seeder.insertCharacter(db, 4, "保证", "保證", "bǎozhèng", 34, context.getString(R.string.bao3zheng4), "bao3zheng4", 2, "baozheng", 0, 0);
            seeder.insertCharacter(db, 4, "抱", "抱", "bào", 4, context.getString(R.string.bao4), "bao4", 1, "bao", 8, 8);
            seeder.insertCharacter(db, 4, "抱歉", "抱歉", "bàoqiàn", 44, context.getString(R.string.bao4qian4), "bao4qian4", 2, "baoqian", 0, 0);
            seeder.insertCharacter(db, 4, "报名", "報名", "bàomíng", 42, context.getString(R.string.bao4ming2), "bao4ming2", 2, "baoming", 0, 0);
            // The meaning comes from resource bei4b, while the stored key is bei4. The resource
            // name and the key are separate arguments and need not match.
            seeder.insertCharacter(db, 4, "倍", "倍", "bèi", 4, context.getString(R.string.bei4b), "bei4", 1, "bei", 10, 10);
            seeder.insertCharacter(db, 4, "本来", "本來", "běnlái", 32, context.getString(R.string.ben3lai2), "ben3lai2", 2, "benlai", 0, 0);
            seeder.insertCharacter(db, 4, "笨", "笨", "bèn", 4, context.getString(R.string.ben4), "ben4", 1, "ben", 11, 11);
            seeder.insertCharacter(db, 4, "比如", "比如", "bǐrú", 32, context.getString(R.string.bi3ru2), "bi3ru2", 2, "biru", 0, 0);
            seeder.insertCharacter(db, 4, "毕业", "畢業", "bìyè", 44, context.getString(R.string.bi4ye4), "bi4ye4", 2, "biye", 0, 0);
            // The traditional form 徧 differs from 遍, yet the two trailing integers are equal (12
            // and 12). They are written out for each row, not computed from the characters.
            seeder.insertCharacter(db, 4, "遍", "徧", "biàn", 4, context.getString(R.string.bian4), "bian4", 1, "bian", 12, 12);
            seeder.insertCharacter(db, 4, "标准", "標準", "biāozhǔn", 13, context.getString(R.string.biao1zhun3), "biao1zhun3", 2, "biaozhun", 0, 0);
            seeder.insertCharacter(db, 4, "表格", "表格", "biǎogé", 32, context.getString(R.string.biao3ge2), "biao3ge2", 2, "biaoge", 0, 0);
            seeder.insertCharacter(db, 4, "表演", "表演", "biǎoyǎn", 33, context.getString(R.string.biao3yan3), "biao3yan3", 2, "biaoyan", 0, 0);
            seeder.insertCharacter(db, 4, "表扬", "表揚", "biǎoyáng", 32, context.getString(R.string.biao3yang2), "biao3yang2", 2, "biaoyang", 0, 0);
            seeder.insertCharacter(db, 4, "饼干", "餅乾", "bǐnggān", 31, context.getString(R.string.bing3gan1), "bing3gan1", 2, "binggan", 0, 0);
            seeder.insertCharacter(db, 4, "表示", "表示", "biǎoshì", 34, context.getString(R.string.biao3shi4), "biao3shi4", 2, "biaoshi", 0, 0);
            seeder.insertCharacter(db, 4, "并且", "並且", "bìngqiě", 43, context.getString(R.string.bing4qie3), "bing4qie3", 2, "bingqie", 0, 0);
            seeder.insertCharacter(db, 4, "博士", "博士", "bóshì", 24, context.getString(R.string.bo2shi4), "bo2shi4", 2, "boshi", 0, 0);
            // The meaning resource is bu4guo4, but the key is bu2guo4, and the tone integer 24
            // follows the key's digits. When editing a row, the integer has to agree with the key,
            // not with the resource name.
            seeder.insertCharacter(db, 4, "不过", "不過", "búguò", 24, context.getString(R.string.bu4guo4), "bu2guo4", 2, "buguo", 0, 0);
            seeder.insertCharacter(db, 4, "不得不", "不得不", "bùdébù", 424, context.getString(R.string.bu4de2bu4), "bu4de2bu4", 3, "budebu", 0, 0);
            seeder.insertCharacter(db, 4, "不管", "不管", "bùguǎn", 43, context.getString(R.string.bu4guan3), "bu4guan3", 2, "buguan", 0, 0);
            seeder.insertCharacter(db, 4, "不仅", "不僅", "bùjǐn", 43, context.getString(R.string.bu4jin3), "bu4jin3", 2, "bujin", 0, 0);
            // A neutral-tone syllable uses the digit 5 in the key (bu4fen5), which makes the
            // integer 45, while the tone-marked reading bùfen leaves the second syllable unmarked.
            seeder.insertCharacter(db, 4, "部分", "部分", "bùfen", 45, context.getString(R.string.bu4fen5), "bu4fen5", 2, "bufen", 0, 0);
            seeder.insertCharacter(db, 4, "擦", "擦", "cā", 1, context.getString(R.string.ca1), "ca1", 1, "ca", 17, 17);
            seeder.insertCharacter(db, 4, "猜", "猜", "cāi", 1, context.getString(R.string.cai1), "cai1", 1, "cai", 11, 11);
            seeder.insertCharacter(db, 4, "材料", "材料", "cáiliào", 24, context.getString(R.string.cai2liao4), "cai2liao4", 2, "cailiao", 0, 0);
            seeder.insertCharacter(db, 4, "参观", "參觀", "cānguān", 11, context.getString(R.string.can1guan1), "can1guan1", 2, "canguan", 0, 0);
            seeder.insertCharacter(db, 4, "餐厅", "餐廳", "cāntīng", 11, context.getString(R.string.can1ting1), "can1ting1", 2, "canting", 0, 0);
            seeder.insertCharacter(db, 4, "厕所", "廁所", "cèsuǒ", 43, context.getString(R.string.ce4suo3), "ce4suo3", 2, "cesuo", 0, 0);
            // The tone integer 451 follows cha4bu5duo1, with the neutral middle syllable
            // contributing the 5.
            seeder.insertCharacter(db, 4, "差不多", "差不多", "chàbuduō", 451, context.getString(R.string.cha4bu5duo1), "cha4bu5duo1", 3, "chabuduo", 0, 0);
            // The resource chang2b differs from the key chang2. The two trailing integers differ
            // (9 and 13), as they do on other rows whose simplified and traditional forms differ.
            seeder.insertCharacter(db, 4, "尝", "嘗", "cháng", 2, context.getString(R.string.chang2b), "chang2", 1, "chang", 9, 13);
            seeder.insertCharacter(db, 4, "长城", "長城", "chángchéng", 22, context.getString(R.string.chang2cheng2), "chang2cheng2", 2, "changcheng", 0, 0);
            seeder.insertCharacter(db, 4, "长江", "長江", "chángjiāng", 21, context.getString(R.string.chang2jiang1), "chang2jiang1", 2, "changjiang", 0, 0);
            // The plain reading chang is also used by 尝 a few rows above, so plain readings repeat
            // across rows. Only the keys chang2 and chang3 tell these two apart.
            seeder.insertCharacter(db, 4, "场", "場", "chǎng", 3, context.getString(R.string.chang3), "chang3", 1, "chang", 6, 12);
            seeder.insertCharacter(db, 4, "超过", "超過", "chāoguò", 14, context.getString(R.string.chao1guo4), "chao1guo4", 2, "chaoguo", 0, 0);
            seeder.insertCharacter(db, 4, "成功", "成功", "chénggōng", 21, context.getString(R.string.cheng2gong1), "cheng2gong1", 2, "chenggong", 0, 0);
            seeder.insertCharacter(db, 4, "成为", "成為", "chéngwéi", 22, context.getString(R.string.cheng2wei2), "cheng2wei2", 2, "chengwei", 0, 0);
            seeder.insertCharacter(db, 4, "诚实", "誠實", "chéngshí", 22, context.getString(R.string.cheng2shi2), "cheng2shi2", 2, "chengshi", 0, 0);
            seeder.insertCharacter(db, 4, "乘坐", "乘坐", "chéngzuò", 24, context.getString(R.string.cheng2zuo4), "cheng2zuo4", 2, "chengzuo", 0, 0);
            seeder.insertCharacter(db, 4, "吃惊", "吃驚", "chījīng", 11, context.getString(R.string.chi1jing1), "chi1jing1", 2, "chijing", 0, 0);
            seeder.insertCharacter(db, 4, "重新", "重新", "chóngxīn", 21, context.getString(R.string.chong2xin1), "chong2xin1", 2, "chongxin", 0, 0);
            seeder.insertCharacter(db, 4, "抽烟", "抽煙", "chōuyān", 11, context.getString(R.string.chou1yan1), "chou1yan1", 2, "chouyan", 0, 0);
            seeder.insertCharacter(db, 4, "出差", "出差", "chūchāi", 11, context.getString(R.string.chu1chai1), "chu1chai1", 2, "chuchai", 0, 0);
            seeder.insertCharacter(db, 4, "出发", "出發", "chūfā", 11, context.getString(R.string.chu1fa1), "chu1fa1", 2, "chufa", 0, 0);
            seeder.insertCharacter(db, 4, "出生", "出生", "chūshēng", 11, context.getString(R.string.chu1sheng1), "chu1sheng1", 2, "chusheng", 0, 0);
            seeder.insertCharacter(db, 4, "出现", "出現", "chūxiàn", 14, context.getString(R.string.chu1xian4), "chu1xian4", 2, "chuxian", 0, 0);
            seeder.insertCharacter(db, 4, "厨房", "廚房", "chúfáng", 22, context.getString(R.string.chu2fang2), "chu2fang2", 2, "chufang", 0, 0);
            seeder.insertCharacter(db, 4, "传真", "傳真", "chuánzhēn", 21, context.getString(R.string.chuan2zhen1), "chuan2zhen1", 2, "chuanzhen", 0, 0);
            seeder.insertCharacter(db, 4, "窗户", "窗戶", "chuānghu", 15, context.getString(R.string.chuang1hu5), "chuang1hu5", 2, "chuanghu", 0, 0);
            seeder.insertCharacter(db, 4, "词语", "詞語", "cíyǔ", 23, context.getString(R.string.ci2yu3), "ci2yu3", 2, "ciyu", 0, 0);
            seeder.insertCharacter(db, 4, "从来", "從來", "cónglái", 22, context.getString(R.string.cong2lai2), "cong2lai2", 2, "conglai", 0, 0);
            seeder.insertCharacter(db, 4, "粗心", "粗心", "cūxīn", 11, context.getString(R.string.cu1xin1), "cu1xin1", 2, "cuxin", 0, 0);
            seeder.insertCharacter(db, 4, "存", "存", "cún", 2, context.getString(R.string.cun2), "cun2", 1, "cun", 6, 6);
            seeder.insertCharacter(db, 4, "错误", "錯誤", "cuòwù", 44, context.getString(R.string.cuo4wu4), "cuo4wu4", 2, "cuowu", 0, 0);
            seeder.insertCharacter(db, 4, "答案", "答案", "dáàn", 24, context.getString(R.string.da2an4), "da2an4", 2, "daan", 0, 0);
            seeder.insertCharacter(db, 4, "打扮", "打扮", "dǎban", 35, context.getString(R.string.da3ban5), "da3ban5", 2, "daban", 0, 0);
            seeder.insertCharacter(db, 4, "打扰", "打擾", "dǎrǎo", 33, context.getString(R.string.da3rao3), "da3rao3", 2, "darao", 0, 0);
            seeder.insertCharacter(db, 4, "打印", "打印", "dǎyìn", 34, context.getString(R.string.da3yin4), "da3yin4", 2, "dayin", 0, 0);
            seeder.insertCharacter(db, 4, "打招呼", "打招呼", "dǎzhāohu", 315, context.getString(R.string.da3zhao1hu5), "da3zhao1hu5", 3, "dazhaohu", 0, 0);
            seeder.insertCharacter(db, 4, "打折", "打折", "dǎzhé", 32, context.getString(R.string.da3zhe2), "da3zhe2", 2, "dazhe", 0, 0);
            seeder.insertCharacter(db, 4, "打针", "打針", "dǎzhēn", 31, context.getString(R.string.da3zhen1), "da3zhen1", 2, "dazhen", 0, 0);
            seeder.insertCharacter(db, 4, "大概", "大概", "dàgài", 44, context.getString(R.string.da4gai4), "da4gai4", 2, "dagai", 0, 0);
            seeder.insertCharacter(db, 4, "大使馆", "大使館", "dàshǐguǎn", 433, context.getString(R.string.da4shi3guan3), "da4shi3guan3", 3, "dashiguan", 0, 0);
            seeder.insertCharacter(db, 4, "大约", "大約", "dàyuē", 41, context.getString(R.string.da4yue1), "da4yue1", 2, "dayue", 0, 0);
            seeder.insertCharacter(db, 4, "戴", "戴", "dài", 4, context.getString(R.string.dai4b), "dai4", 1, "dai", 17, 17);
            seeder.insertCharacter(db, 4, "大夫", "大夫", "dàifu", 45, context.getString(R.string.dai4fu5), "dai4fu5", 2, "daifu", 0, 0);
            seeder.insertCharacter(db, 4, "当", "當", "dāng", 1, context.getString(R.string.dang1), "dang1", 1, "dang", 6, 13);
            seeder.insertCharacter(db, 4, "当时", "當時", "dāngshí", 12, context.getString(R.string.dang1shi2), "dang1shi2", 2, "dangshi", 0, 0);
            seeder.insertCharacter(db, 4, "刀", "刀", "dāo", 1, context.getString(R.string.dao1), "dao1", 1, "dao", 2, 2);
            seeder.insertCharacter(db, 4, "导游", "導遊", "dǎoyóu", 32, context.getString(R.string.dao3you2), "dao3you2", 2, "daoyou", 0, 0);
            seeder.insertCharacter(db, 4, "倒", "倒", "dào", 4, context.getString(R.string.dao4b), "dao4", 1, "dao", 10, 10);
            seeder.insertCharacter(db, 4, "到处", "到處", "dàochù", 44, context.getString(R.string.dao4chu4), "dao4chu4", 2, "daochu", 0, 0);
            seeder.insertCharacter(db, 4, "到底", "到底", "dàodǐ", 43, context.getString(R.string.dao4di3), "dao4di3", 2, "daodi", 0, 0);
            seeder.insertCharacter(db, 4, "道歉", "道歉", "dàoqiàn", 44, context.getString(R.string.dao4qian4), "dao4qian4", 2, "daoqian", 0, 0);
            seeder.insertCharacter(db, 4, "得意", "得意", "déyì", 24, context.getString(R.string.de2yi4), "de2yi4", 2, "deyi", 0, 0);
            seeder.insertCharacter(db, 4, "得", "得", "děi", 3, context.getString(R.string.dei3), "dei3", 1, "dei", 11, 11);
            seeder.insertCharacter(db, 4, "登机牌", "登機牌", "dēngjīpái", 112, context.getString(R.string.deng1ji1pai2), "deng1ji1pai2", 3, "dengjipai", 0, 0);
            seeder.insertCharacter(db, 4, "等", "等", "děng", 3, context.getString(R.string.deng3b), "deng3", 1, "deng", 12, 12);
            seeder.insertCharacter(db, 4, "低", "低", "dī", 1, context.getString(R.string.di1), "di1", 1, "di", 7, 7);
            seeder.insertCharacter(db, 4, "底", "底", "dǐ", 3, context.getString(R.string.di3), "di3", 1, "di", 8, 8);
            seeder.insertCharacter(db, 4, "地点", "地點", "dìdiǎn", 43, context.getString(R.string.di4dian3), "di4dian3", 2, "didian", 0, 0);
            seeder.insertCharacter(db, 4, "地球", "地球", "dìqiú", 42, context.getString(R.string.di4qiu2), "di4qiu2", 2, "diqiu", 0, 0);
            seeder.insertCharacter(db, 4, "地址", "地址", "dìzhǐ", 43, context.getString(R.string.di4zhi3), "di4zhi3", 2, "dizhi", 0, 0);
            seeder.insertCharacter(db, 4, "掉", "掉", "diào", 4, context.getString(R.string.diao4), "diao4", 1, "diao", 11, 11);
            seeder.insertCharacter(db, 4, "调查", "調查", "diàochá", 42, context.getString(R.string.diao4cha2), "diao4cha2", 2, "diaocha", 0, 0);
            seeder.insertCharacter(db, 4, "丢", "丟", "diū", 1, context.getString(R.string.diu1), "diu1", 1, "diu", 6, 6);
            seeder.insertCharacter(db, 4, "动作", "動作", "dòngzuò", 44, context.getString(R.string.dong4zuo4), "dong4zuo4", 2, "dongzuo", 0, 0);
            seeder.insertCharacter(db, 4, "堵车", "堵車", "dǔchē", 31, context.getString(R.string.du3che1), "du3che1", 2, "duche", 0, 0);
            seeder.insertCharacter(db, 4, "肚子", "肚子", "dùzi", 45, context.getString(R.string.du4zi5), "du4zi5", 2, "duzi", 0, 0);
            seeder.insertCharacter(db, 4, "短信", "短信", "duǎnxìn", 34, context.getString(R.string.duan3xin4), "duan3xin4", 2, "duanxin", 0, 0);
            seeder.insertCharacter(db, 4, "对", "對", "duì", 4, context.getString(R.string.dui4b), "dui4", 1, "dui", 5, 14);
            seeder.insertCharacter(db, 4, "对话", "對話", "duìhuà", 44, context.getString(R.string.dui4hua4), "dui4hua4", 2, "duihua", 0, 0);
            seeder.insertCharacter(db, 4, "对面", "對面", "duìmiàn", 44, context.getString(R.string.dui4mian4), "dui4mian4", 2, "duimian", 0, 0);
            seeder.insertCharacter(db, 4, "对于", "對於", "duìyú", 42, context.getString(R.string.dui4yu2), "dui4yu2", 2, "duiyu", 0, 0);
            seeder.insertCharacter(db, 4, "而", "而", "ér", 2, context.getString(R.string.er2), "er2", 1, "er", 6, 6);
            seeder.insertCharacter(db, 4, "儿童", "兒童", "értóng", 22, context.getString(R.string.er2tong2), "er2tong2", 2, "ertong", 0, 0);
            seeder.insertCharacter(db, 4, "发生", "發生", "fāshēng", 11, context.getString(R.string.fa1sheng1), "fa1sheng1", 2, "fasheng", 0, 0);
            seeder.insertCharacter(db, 4, "发展", "發展", "fāzhǎn", 13, context.getString(R.string.fa1zhan3), "fa1zhan3", 2, "fazhan", 0, 0);
            // The vowel ǜ is written as v in the key and the plain reading (fa3lv4 and falv),
            // while the tone-marked reading keeps fǎlǜ.
            seeder.insertCharacter(db, 4, "法律", "法律", "fǎlǜ", 34, context.getString(R.string.fa3lv4), "fa3lv4", 2, "falv", 0, 0);
            seeder.insertCharacter(db, 4, "翻译", "翻譯", "fānyì", 14, context.getString(R.string.fan1yi4), "fan1yi4", 2, "fanyi", 0, 0);
            seeder.insertCharacter(db, 4, "烦恼", "煩惱", "fánnǎo", 23, context.getString(R.string.fan2nao3), "fan2nao3", 2, "fannao", 0, 0);
            seeder.insertCharacter(db, 4, "反对", "反對", "fǎnduì", 34, context.getString(R.string.fan3dui4), "fan3dui4", 2, "fandui", 0, 0);
            seeder.insertCharacter(db, 4, "方法", "方法", "fāngfǎ", 13, context.getString(R.string.fang1fa3), "fang1fa3", 2, "fangfa", 0, 0);
            seeder.insertCharacter(db, 4, "方面", "方面", "fāngmiàn", 14, context.getString(R.string.fang1mian4), "fang1mian4", 2, "fangmian", 0, 0);
            seeder.insertCharacter(db, 4, "方向", "方向", "fāngxiàng", 14, context.getString(R.string.fang1xiang4), "fang1xiang4", 2, "fangxiang", 0, 0);
            seeder.insertCharacter(db, 4, "房东", "房東", "fángdōng", 21, context.getString(R.string.fang2dong1), "fang2dong1", 2, "fangdong", 0, 0);
            seeder.insertCharacter(db, 4, "放弃", "放棄", "fàngqì", 44, context.getString(R.string.fang4qi4), "fang4qi4", 2, "fangqi", 0, 0);
            seeder.insertCharacter(db, 4, "放暑假", "放暑假", "fàngshǔjià", 434, context.getString(R.string.fang4shu3jia4), "fang4shu3jia4", 3, "fangshujia", 0, 0);
            seeder.insertCharacter(db, 4, "放松", "放鬆", "fàngsōng", 41, context.getString(R.string.fang4song1), "fang4song1", 2, "fangsong", 0, 0);
            seeder.insertCharacter(db, 4, "份", "份", "fèn", 4, context.getString(R.string.fen4), "fen4", 1, "fen", 6, 6);
            seeder.insertCharacter(db, 4, "丰富", "豐富", "fēngfù", 14, context.getString(R.string.feng1fu4), "feng1fu4", 2, "fengfu", 0, 0);
            seeder.insertCharacter(db, 4, "否则", "否則", "fǒuzé", 32, context.getString(R.string.fou3ze2), "fou3ze2", 2, "fouze", 0, 0);
            seeder.insertCharacter(db, 4, "符合", "符合", "fúhé", 22, context.getString(R.string.fu2he2), "fu2he2", 2, "fuhe", 0, 0);
            seeder.insertCharacter(db, 4, "富", "富", "fù", 4, context.getString(R.string.fu4), "fu4", 1, "fu", 12, 12);
            seeder.insertCharacter(db, 4, "付款", "付款", "fùkuǎn", 43, context.getString(R.string.fu4kuan3), "fu4kuan3", 2, "fukuan", 0, 0);
            seeder.insertCharacter(db, 4, "父亲", "父親", "fùqīn", 41, context.getString(R.string.fu4qin1), "fu4qin1", 2, "fuqin", 0, 0);
            seeder.insertCharacter(db, 4, "复印", "複印", "fùyìn", 44, context.getString(R.string.fu4yin4), "fu4yin4", 2, "fuyin", 0, 0);
            seeder.insertCharacter(db, 4, "复杂", "複雜", "fùzá", 42, context.getString(R.string.fu4za2), "fu4za2", 2, "fuza", 0, 0);
            seeder.insertCharacter(db, 4, "负责", "負責", "fùzé", 42, context.getString(R.string.fu4ze2), "fu4ze2", 2, "fuze", 0, 0);
            seeder.insertCharacter(db, 4, "改变", "改變", "gǎibiàn", 34, context.getString(R.string.gai3bian4), "gai3bian4", 2, "gaibian", 0, 0);
            seeder.insertCharacter(db, 4, "干杯", "乾杯", "gānbēi", 11, context.getString(R.string.gan1bei1), "gan1bei1", 2, "ganbei", 0, 0);
            seeder.insertCharacter(db, 4, "敢", "敢", "gǎn", 3, context.getString(R.string.gan3), "gan3", 1, "gan", 11, 11);
            // 敢 and 赶 share the key gan3 and the plain reading gan, so those columns cannot tell
            // these two rows apart. Their meanings come from the separate resources gan3 and
            // gan3b, and their trailing integers differ (11 and 11 versus 10 and 14).
            seeder.insertCharacter(db, 4, "赶", "趕", "gǎn", 3, context.getString(R.string.gan3b), "gan3", 1, "gan", 10, 14);
            seeder.insertCharacter(db, 4, "感动", "感動", "gǎndòng", 34, context.getString(R.string.gan3dong4), "gan3dong4", 2, "gandong", 0, 0);
            seeder.insertCharacter(db, 4, "感觉", "感覺", "gǎnjué", 32, context.getString(R.string.gan3jue2), "gan3jue2", 2, "ganjue", 0, 0);
            seeder.insertCharacter(db, 4, "感情", "感情", "gǎnqíng", 32, context.getString(R.string.gan3qing2), "gan3qing2", 2, "ganqing", 0, 0);
            seeder.insertCharacter(db, 4, "感谢", "感謝", "gǎnxiè", 34, context.getString(R.string.gan3xie4), "gan3xie4", 2, "ganxie", 0, 0);
            // 干 is paired with 乾, and its trailing integers differ (3 and 11). Its key gan1 and
            // the plain reading gan overlap with the two rows above.
            seeder.insertCharacter(db, 4, "干", "乾", "gān", 1, context.getString(R.string.gan1), "gan1", 1, "gan", 3, 11);
            seeder.insertCharacter(db, 4, "刚", "剛", "gāng", 1, context.getString(R.string.gang1), "gang1", 1, "gang", 6, 10);
            seeder.insertCharacter(db, 4, "刚刚", "剛剛", "gānggang", 15, context.getString(R.string.gang1gang5), "gang1gang5", 2, "ganggang", 0, 0);
            // Four-syllable row: the key gao1su4gong1lu4 yields the tone integer 1414 and the
            // count 4, the highest count in this list.
            seeder.insertCharacter(db, 4, "高速公路", "高速公路", "gāosùgōnglù", 1414, context.getString(R.string.gao1su4gong1lu4), "gao1su4gong1lu4", 4, "gaosugonglu", 0, 0);
            seeder.insertCharacter(db, 4, "胳膊", "胳膊", "gēbo", 15, context.getString(R.string.ge1bo5), "ge1bo5", 2, "gebo", 0, 0);
            seeder.insertCharacter(db, 4, "各", "各", "gè", 4, context.getString(R.string.ge4b), "ge4", 1, "ge", 6, 6);
            seeder.insertCharacter(db, 4, "功夫", "功夫", "gōngfu", 15, context.getString(R.string.gong1fu5), "gong1fu5", 2, "gongfu", 0, 0);
            seeder.insertCharacter(db, 4, "公里", "公里", "gōnglǐ", 13, context.getString(R.string.gong1li3), "gong1li3", 2, "gongli", 0, 0);
            seeder.insertCharacter(db, 4, "工资", "工資", "gōngzī", 11, context.getString(R.string.gong1zi1), "gong1zi1", 2, "gongzi", 0, 0);
            seeder.insertCharacter(db, 4, "共同", "共同", "gòngtóng", 42, context.getString(R.string.gong4tong2), "gong4tong2", 2, "gongtong", 0, 0);
            seeder.insertCharacter(db, 4, "够", "夠", "gòu", 4, context.getString(R.string.gou4), "gou4", 1, "gou", 11, 11);
            seeder.insertCharacter(db, 4, "购物", "購物", "gòuwù", 44, context.getString(R.string.gou4wu4), "gou4wu4", 2, "gouwu", 0, 0);
            seeder.insertCharacter(db, 4, "估计", "估計", "gūjì", 14, context.getString(R.string.gu1ji4), "gu1ji4", 2, "guji", 0, 0);
            seeder.insertCharacter(db, 4, "鼓励", "鼓勵", "gǔlì", 34, context.getString(R.string.gu3li4), "gu3li4", 2, "guli", 0, 0);
            seeder.insertCharacter(db, 4, "顾客", "顧客", "gùkè", 44, context.getString(R.string.gu4ke4), "gu4ke4", 2, "guke", 0, 0);
            seeder.insertCharacter(db, 4, "故意", "故意", "gùyì", 44, context.getString(R.string.gu4yi4), "gu4yi4", 2, "guyi", 0, 0);
            seeder.insertCharacter(db, 4, "挂", "掛", "guà", 4, context.getString(R.string.gua4), "gua4", 1, "gua", 9, 11);
            seeder.insertCharacter(db, 4, "关键", "關鍵", "guānjiàn", 14, context.getString(R.string.guan1jian4), "guan1jian4", 2, "guanjian", 0, 0);
            seeder.insertCharacter(db, 4, "观众", "觀眾", "guānzhòng", 14, context.getString(R.string.guan1zhong4), "guan1zhong4", 2, "guanzhong", 0, 0);
            seeder.insertCharacter(db, 4, "管理", "管理", "guǎnlǐ", 33, context.getString(R.string.guan3li3), "guan3li3", 2, "guanli", 0, 0);
            seeder.insertCharacter(db, 4, "光", "光", "guāng", 1, context.getString(R.string.guang1), "guang1", 1, "guang", 6, 6);
            seeder.insertCharacter(db, 4, "广播", "廣播", "guǎngbō", 31, context.getString(R.string.guang3bo1), "guang3bo1", 2, "guangbo", 0, 0);
            seeder.insertCharacter(db, 4, "广告", "廣告", "guǎnggào", 34, context.getString(R.string.guang3gao4), "guang3gao4", 2, "guanggao", 0, 0);
            seeder.insertCharacter(db, 4, "逛", "逛", "guàng", 4, context.getString(R.string.guang4), "guang4", 1, "guang", 10, 10);
            seeder.insertCharacter(db, 4, "规定", "規定", "guīdìng", 14, context.getString(R.string.gui1ding4), "gui1ding4", 2, "guiding", 0, 0);
            seeder.insertCharacter(db, 4, "国籍", "國籍", "guójí", 22, context.getString(R.string.guo2ji2), "guo2ji2", 2, "guoji", 0, 0);
            // 国籍 and 国际 both have the plain reading guoji. Only their keys, guo2ji2 and guo2ji4,
            // and their tone integers, 22 and 24, separate them.
            seeder.insertCharacter(db, 4, "国际", "國際", "guójì", 24, context.getString(R.string.guo2ji4), "guo2ji4", 2, "guoji", 0, 0);
            seeder.insertCharacter(db, 4, "果汁", "果汁", "guǒzhī", 31, context.getString(R.string.guo3zhi1), "guo3zhi1", 2, "guozhi", 0, 0);
            seeder.insertCharacter(db, 4, "过程", "過程", "guòchéng", 42, context.getString(R.string.guo4cheng2), "guo4cheng2", 2, "guocheng", 0, 0);
            seeder.insertCharacter(db, 4, "海洋", "海洋", "hǎiyáng", 32, context.getString(R.string.hai3yang2), "hai3yang2", 2, "haiyang", 0, 0);
            seeder.insertCharacter(db, 4, "害羞", "害羞", "hàixiū", 41, context.getString(R.string.hai4xiu1), "hai4xiu1", 2, "haixiu", 0, 0);
            seeder.insertCharacter(db, 4, "寒假", "寒假", "hánjià", 24, context.getString(R.string.han2jia4), "han2jia4", 2, "hanjia", 0, 0);
            seeder.insertCharacter(db, 4, "汗", "汗", "hàn", 4, context.getString(R.string.han4), "han4", 1, "han", 6, 6);
            seeder.insertCharacter(db, 4, "航班", "航班", "hángbān", 21, context.getString(R.string.hang2ban1), "hang2ban1", 2, "hangban", 0, 0);
            // The resource is hao3chu5, while the key is hao3chu4 with the integer 34. As on the
            // other rows, the integer follows the key.
            seeder.insertCharacter(db, 4, "好处", "好處", "hǎochù", 34, context.getString(R.string.hao3chu5), "hao3chu4", 2, "haochu", 0, 0);
            seeder.insertCharacter(db, 4, "好像", "好像", "hǎoxiàng", 34, context.getString(R.string.hao3xiang4), "hao3xiang4", 2, "haoxiang", 0, 0);
            seeder.insertCharacter(db, 4, "号码", "號碼", "hàomǎ", 43, context.getString(R.string.hao4ma3), "hao4ma3", 2, "haoma", 0, 0);
            seeder.insertCharacter(db, 4, "合格", "合格", "hégé", 22, context.getString(R.string.he2ge2), "he2ge2", 2, "hege", 0, 0);
            seeder.insertCharacter(db, 4, "合适", "合適", "héshì", 24, context.getString(R.string.he2shi4), "he2shi4", 2, "heshi", 0, 0);
            seeder.insertCharacter(db, 4, "盒子", "盒子", "hézi", 25, context.getString(R.string.he2zi5), "he2zi5", 2, "hezi", 0, 0);
            seeder.insertCharacter(db, 4, "厚", "厚", "hòu", 4, context.getString(R.string.hou4), "hou4", 1, "hou", 9, 9);
            seeder.insertCharacter(db, 4, "后悔", "後悔", "hòuhuǐ", 43, context.getString(R.string.hou4hui3), "hou4hui3", 2, "houhui", 0, 0);
            seeder.insertCharacter(db, 4, "互联网", "互聯網", "hùliánwǎng", 423, context.getString(R.string.hu4lian2wang3), "hu4lian2wang3", 3, "hulianwang", 0, 0);
            seeder.insertCharacter(db, 4, "护士", "護士", "hùshi", 45, context.getString(R.string.hu4shi5), "hu4shi5", 2, "hushi", 0, 0);
            seeder.insertCharacter(db, 4, "互相", "互相", "hùxiāng", 41, context.getString(R.string.hu4xiang1), "hu4xiang1", 2, "huxiang", 0, 0);
            seeder.insertCharacter(db, 4, "怀疑", "懷疑", "huáiyí", 22, context.getString(R.string.huai2yi2), "huai2yi2", 2, "huaiyi", 0, 0);
            seeder.insertCharacter(db, 4, "回忆", "迴憶", "huíyì", 24, context.getString(R.string.hui2yi4), "hui2yi4", 2, "huiyi", 0, 0);
            seeder.insertCharacter(db, 4, "活动", "活動", "huódòng", 24, context.getString(R.string.huo2dong4), "huo2dong4", 2, "huodong", 0, 0);
            seeder.insertCharacter(db, 4, "活泼", "活潑", "huópō", 21, context.getString(R.string.huo2po5), "huo2po1", 2, "huopo", 0, 0);
            seeder.insertCharacter(db, 4, "火", "火", "huǒ", 3, context.getString(R.string.huo3), "huo3", 1, "huo", 4, 4);
            seeder.insertCharacter(db, 4, "获得", "獲得", "huòdé", 42, context.getString(R.string.huo4de2), "huo4de2", 2, "huode", 0, 0);
            seeder.insertCharacter(db, 4, "基础", "基礎", "jīchǔ", 13, context.getString(R.string.ji1chu3), "ji1chu3", 2, "jichu", 0, 0);
            seeder.insertCharacter(db, 4, "激动", "激動", "jīdòng", 14, context.getString(R.string.ji1dong4), "ji1dong4", 2, "jidong", 0, 0);
            seeder.insertCharacter(db, 4, "积极", "積極", "jījí", 12, context.getString(R.string.ji1ji2), "ji1ji2", 2, "jiji", 0, 0);
            seeder.insertCharacter(db, 4, "积累", "積累", "jīlěi", 13, context.getString(R.string.ji1lei3), "ji1lei3", 2, "jilei", 0, 0);
            seeder.insertCharacter(db, 4, "及时", "及時", "jíshí", 22, context.getString(R.string.ji2shi2), "ji2shi2", 2, "jishi", 0, 0);
            seeder.insertCharacter(db, 4, "即使", "即使", "jíshǐ", 23, context.getString(R.string.ji2shi3), "ji2shi3", 2, "jishi", 0, 0);
            seeder.insertCharacter(db, 4, "寄", "寄", "jì", 4, context.getString(R.string.ji4), "ji4", 1, "ji", 11, 11);
            seeder.insertCharacter(db, 4, "记者", "記者", "jìzhě", 43, context.getString(R.string.ji4zhe3), "ji4zhe3", 2, "jizhe", 0, 0);
            seeder.insertCharacter(db, 4, "计划", "計劃", "jìhuà", 44, context.getString(R.string.ji4hua4), "ji4hua4", 2, "jihua", 0, 0);
            seeder.insertCharacter(db, 4, "既然", "既然", "jìrán", 42, context.getString(R.string.ji4ran2), "ji4ran2", 2, "jiran", 0, 0);
            seeder.insertCharacter(db, 4, "技术", "技術", "jìshù", 44, context.getString(R.string.ji4shu4), "ji4shu4", 2, "jishu", 0, 0);
            seeder.insertCharacter(db, 4, "继续", "繼續", "jìxù", 44, context.getString(R.string.ji4xu4), "ji4xu4", 2, "jixu", 0, 0);
            seeder.insertCharacter(db, 4, "家具", "家具", "jiājù", 14, context.getString(R.string.jia1ju4), "jia1ju4", 2, "jiaju", 0, 0);
            seeder.insertCharacter(db, 4, "加班", "加班", "jiābān", 11, context.getString(R.string.jia1ban1), "jia1ban1", 2, "jiaban", 0, 0);
            seeder.insertCharacter(db, 4, "加油站", "加油站", "jiāyóuzhàn", 124, context.getString(R.string.jia1you2zhan4), "jia1you2zhan4", 3, "jiayouzhan", 0, 0);
            // 假 is paired with 叚, with trailing integers 11 and 9, so the second value can be
            // smaller than the first.
            seeder.insertCharacter(db, 4, "假", "叚", "jiǎ", 3, context.getString(R.string.jia3), "jia3", 1, "jia", 11, 9);
            seeder.insertCharacter(db, 4, "价格", "價格", "jiàgé", 42, context.getString(R.string.jia4ge2), "jia4ge2", 2, "jiage", 0, 0);
            seeder.insertCharacter(db, 4, "坚持", "堅持", "jiānchí", 12, context.getString(R.string.jian1chi2), "jian1chi2", 2, "jianchi", 0, 0);
            seeder.insertCharacter(db, 4, "减肥", "減肥", "jiǎnféi", 32, context.getString(R.string.jian3fei2), "jian3fei2", 2, "jianfei", 0, 0);
            seeder.insertCharacter(db, 4, "减少", "減少", "jiǎnshǎo", 33, context.getString(R.string.jian3shao3), "jian3shao3", 2, "jianshao", 0, 0);
            seeder.insertCharacter(db, 4, "将来", "將來", "jiānglái", 12, context.getString(R.string.jiang1lai2), "jiang1lai2", 2, "jianglai", 0, 0);
            seeder.insertCharacter(db, 4, "奖金", "獎金", "jiǎngjīn", 31, context.getString(R.string.jiang3jin1), "jiang3jin1", 2, "jiangjin", 0, 0);
            seeder.insertCharacter(db, 4, "降低", "降低", "jiàngdī", 41, context.getString(R.string.jiang4di1), "jiang4di1", 2, "jiangdi", 0, 0);
            seeder.insertCharacter(db, 4, "降落", "降落", "jiàngluò", 44, context.getString(R.string.jiang4luo4), "jiang4luo4", 2, "jiangluo", 0, 0);
            seeder.insertCharacter(db, 4, "建议", "建議", "jiànyì", 44, context.getString(R.string.jian4yi4), "jian4yi4", 2, "jianyi", 0, 0);
            seeder.insertCharacter(db, 4, "交", "交", "jiāo", 1, context.getString(R.string.jiao1b), "jiao1", 1, "jiao", 6, 6);
            seeder.insertCharacter(db, 4, "交流", "交流", "jiāoliú", 12, context.getString(R.string.jiao1liu2), "jiao1liu2", 2, "jiaoliu", 0, 0);
            seeder.insertCharacter(db, 4, "郊区", "郊區", "jiāoqū", 11, context.getString(R.string.jiao1qu1), "jiao1qu1", 2, "jiaoqu", 0, 0);
            seeder.insertCharacter(db, 4, "交通", "交通", "jiāotōng", 11, context.getString(R.string.jiao1tong1), "jiao1tong1", 2, "jiaotong", 0, 0);
            // The tone-marked reading keeps its apostrophe (jiāo'ào), but the key jiao1ao4 and the
            // plain reading jiaoao leave it out. The tone integer is 14.
            seeder.insertCharacter(db, 4, "骄傲", "驕傲", "jiāo'ào", 14, context.getString(R.string.jiao1ao4), "jiao1ao4", 2, "jiaoao", 0, 0);
            seeder.insertCharacter(db, 4, "饺子", "餃子", "jiǎozi", 35, context.getString(R.string.jiao3zi5), "jiao3zi5", 2, "jiaozi", 0, 0);
            seeder.insertCharacter(db, 4, "教授", "教授", "jiàoshòu", 44, context.getString(R.string.jiao4shou4), "jiao4shou4", 2, "jiaoshou", 0, 0);
            seeder.insertCharacter(db, 4, "教育", "教育", "jiàoyù", 44, context.getString(R.string.jiao4yu4), "jiao4yu4", 2, "jiaoyu", 0, 0);
            seeder.insertCharacter(db, 4, "接受", "接受", "jiēshòu", 14, context.getString(R.string.jie1shou4), "jie1shou4", 2, "jieshou", 0, 0);
            seeder.insertCharacter(db, 4, "结果", "結果", "jiéguǒ", 23, context.getString(R.string.jie1guo3), "jie2guo3", 2, "jieguo", 0, 0);
            seeder.insertCharacter(db, 4, "节", "節", "jié", 2, context.getString(R.string.jie2), "jie2", 1, "jie", 5, 13);
            seeder.insertCharacter(db, 4, "接着", "接著", "jiēzhe", 15, context.getString(R.string.jie1zhe5), "jie1zhe5", 2, "jiezhe", 0, 0);
            seeder.insertCharacter(db, 4, "节约", "節約", "jiéyuē", 21, context.getString(R.string.jie2yue1), "jie2yue1", 2, "jieyue", 0, 0);
            seeder.insertCharacter(db, 4, "解释", "解釋", "jiěshì", 34, context.getString(R.string.jie3shi4), "jie3shi4", 2, "jieshi", 0, 0);
            seeder.insertCharacter(db, 4, "尽管", "儘管", "jǐnguǎn", 33, context.getString(R.string.jin3guan3), "jin3guan3", 2, "jinguan", 0, 0);
            seeder.insertCharacter(db, 4, "紧张", "緊張", "jǐnzhāng", 31, context.getString(R.string.jin3zhang1), "jin3zhang1", 2, "jinzhang", 0, 0);
            seeder.insertCharacter(db, 4, "进行", "進行", "jìnxíng", 42, context.getString(R.string.jin4xing2), "jin4xing2", 2, "jinxing", 0, 0);
            seeder.insertCharacter(db, 4, "禁止", "禁止", "jìnzhǐ", 43, context.getString(R.string.jin4zhi3), "jin4zhi3", 2, "jinzhi", 0, 0);
            seeder.insertCharacter(db, 4, "精彩", "精彩", "jīngcǎi", 13, context.getString(R.string.jing1cai3), "jing1cai3", 2, "jingcai", 0, 0);
            seeder.insertCharacter(db, 4, "经济", "經濟", "jīngjì", 14, context.getString(R.string.jing1ji4), "jing1ji4", 2, "jingji", 0, 0);
            seeder.insertCharacter(db, 4, "经历", "經歷", "jīnglì", 14, context.getString(R.string.jing1li4), "jing1li4", 2, "jingli", 0, 0);
            seeder.insertCharacter(db, 4, "经验", "經驗", "jīngyàn", 14, context.getString(R.string.jing1yan4), "jing1yan4", 2, "jingyan", 0, 0);
            seeder.insertCharacter(db, 4, "京剧", "京劇", "jīngjù", 14, context.getString(R.string.jing1ju4), "jing1ju4", 2, "jingju", 0, 0);
            seeder.insertCharacter(db, 4, "警察", "警察", "jǐngchá", 32, context.getString(R.string.jing3cha2), "jing3cha2", 2, "jingcha", 0, 0);
            seeder.insertCharacter(db, 4, "景色", "景色", "jǐngsè", 34, context.getString(R.string.jing3se4), "jing3se4", 2, "jingse", 0, 0);
            seeder.insertCharacter(db, 4, "竟然", "竟然", "jìngrán", 42, context.getString(R.string.jing4ran2), "jing4ran2", 2, "jingran", 0, 0);
            seeder.insertCharacter(db, 4, "竞争", "競爭", "jìngzhēng", 41, context.getString(R.string.jing4zheng1), "jing4zheng1", 2, "jingzheng", 0, 0);
            seeder.insertCharacter(db, 4, "镜子", "鏡子", "jìngzi", 45, context.getString(R.string.jing4zi5), "jing4zi5", 2, "jingzi", 0, 0);
            seeder.insertCharacter(db, 4, "究竟", "究竟", "jiūjìng", 14, context.getString(R.string.jiu1jing4), "jiu1jing4", 2, "jiujing", 0, 0);
            seeder.insertCharacter(db, 4, "举", "舉", "jǔ", 3, context.getString(R.string.ju3), "ju3", 1, "ju", 9, 16);
            seeder.insertCharacter(db, 4, "举办", "舉辦", "jǔbàn", 34, context.getString(R.string.ju3ban4), "ju3ban4", 2, "juban", 0, 0);
            seeder.insertCharacter(db, 4, "举行", "舉行", "jǔxíng", 32, context.getString(R.string.ju3xing2), "ju3xing2", 2, "juxing", 0, 0);
            seeder.insertCharacter(db, 4, "拒绝", "拒絕", "jùjué", 42, context.getString(R.string.ju4jue2), "ju4jue2", 2, "jujue", 0, 0);
            seeder.insertCharacter(db, 4, "聚会", "聚會", "jùhuì", 44, context.getString(R.string.ju4hui4), "ju4hui4", 2, "juhui", 0, 0);
            seeder.insertCharacter(db, 4, "距离", "距離", "jùlí", 42, context.getString(R.string.ju4li2), "ju4li2", 2, "juli", 0, 0);
            seeder.insertCharacter(db, 4, "开玩笑", "開玩笑", "kāiwánxiào", 124, context.getString(R.string.kai1wan2xiao4), "kai1wan2xiao4", 3, "kaiwanxiao", 0, 0);
            seeder.insertCharacter(db, 4, "开心", "開心", "kāixīn", 11, context.getString(R.string.kai1xin1), "kai1xin1", 2, "kaixin", 0, 0);
            seeder.insertCharacter(db, 4, "看法", "看法", "kànfǎ", 43, context.getString(R.string.kan4fa3), "kan4fa3", 2, "kanfa", 0, 0);
            seeder.insertCharacter(db, 4, "考虑", "考慮", "kǎolǜ", 34, context.getString(R.string.kao3lv4), "kao3lv4", 2, "kaolv", 0, 0);
            seeder.insertCharacter(db, 4, "烤鸭", "烤鴨", "kǎoyā", 31, context.getString(R.string.kao3ya1), "kao3ya1", 2, "kaoya", 0, 0);
            seeder.insertCharacter(db, 4, "棵", "棵", "kē", 1, context.getString(R.string.ke1), "ke1", 1, "ke", 12, 12);
            seeder.insertCharacter(db, 4, "科学", "科學", "kēxué", 12, context.getString(R.string.ke1xue2), "ke1xue2", 2, "kexue", 0, 0);
            seeder.insertCharacter(db, 4, "咳嗽", "咳嗽", "késou", 25, context.getString(R.string.ke2sou5), "ke2sou5", 2, "kesou", 0, 0);
            seeder.insertCharacter(db, 4, "可怜", "可憐", "kělián", 32, context.getString(R.string.ke3lian2), "ke3lian2", 2, "kelian", 0, 0);
            seeder.insertCharacter(db, 4, "可是", "可是", "kěshì", 34, context.getString(R.string.ke3shi4), "ke3shi4", 2, "keshi", 0, 0);
            seeder.insertCharacter(db, 4, "可惜", "可惜", "kěxī", 31, context.getString(R.string.ke3xi1), "ke3xi1", 2, "kexi", 0, 0);
            seeder.insertCharacter(db, 4, "客厅", "客廳", "kètīng", 41, context.getString(R.string.ke4ting1), "ke4ting1", 2, "keting", 0, 0);
            seeder.insertCharacter(db, 4, "肯定", "肯定", "kěndìng", 34, context.getString(R.string.ken3ding4), "ken3ding4", 2, "kending", 0, 0);
            seeder.insertCharacter(db, 4, "空", "空", "kōng", 1, context.getString(R.string.kong1), "kong1", 1, "kong", 8, 8);
            seeder.insertCharacter(db, 4, "空气", "空氣", "kōngqì", 14, context.getString(R.string.kong1qi4), "kong1qi4", 2, "kongqi", 0, 0);
            seeder.insertCharacter(db, 4, "恐怕", "恐怕", "kǒngpà", 34, context.getString(R.string.kong3pa4), "kong3pa4", 2, "kongpa", 0, 0);
            seeder.insertCharacter(db, 4, "苦", "苦", "kǔ", 3, context.getString(R.string.ku3), "ku3", 1, "ku", 8, 8);
            seeder.insertCharacter(db, 4, "矿泉水", "礦泉水", "kuàngquánshuǐ", 423, context.getString(R.string.kuang4quan2shui3), "kuang4quan2shui3", 3, "kuangquanshui", 0, 0);
            seeder.insertCharacter(db, 4, "困", "困", "kùn", 4, context.getString(R.string.kun4), "kun4", 1, "kun", 7, 7);
            seeder.insertCharacter(db, 4, "困难", "困難", "kùnnan", 45, context.getString(R.string.kun4nan5), "kun4nan5", 2, "kunnan", 0, 0);
            seeder.insertCharacter(db, 4, "拉", "拉", "lā", 1, context.getString(R.string.la1), "la1", 1, "la", 8, 8);
            seeder.insertCharacter(db, 4, "垃圾桶", "垃圾桶", "lājītǒng", 113, context.getString(R.string.la1ji1tong3), "la1ji1tong3", 3, "lajitong", 0, 0);
            seeder.insertCharacter(db, 4, "辣", "辣", "là", 4, context.getString(R.string.la4), "la4", 1, "la", 14, 14);
            seeder.insertCharacter(db, 4, "来不及", "來不及", "láibují", 252, context.getString(R.string.lai2bu5ji2), "lai2bu5ji2", 3, "laibuji", 0, 0);
            seeder.insertCharacter(db, 4, "来得及", "來得及", "láidejí", 252, context.getString(R.string.lai2de5ji2), "lai2de5ji2", 3, "laideji", 0, 0);
            seeder.insertCharacter(db, 4, "来自", "來自", "láizì", 24, context.getString(R.string.lai2zi4), "lai2zi4", 2, "laizi", 0, 0);
            // 懒 is paired with 懶, with trailing integers 16 and 19. The difference between the two
            // values varies from row to row.
            seeder.insertCharacter(db, 4, "懒", "懶", "lǎn", 3, context.getString(R.string.lan3), "lan3", 1, "lan", 16, 19);
            seeder.insertCharacter(db, 4, "浪费", "浪費", "làngfèi", 44, context.getString(R.string.lang4fei4), "lang4fei4", 2, "langfei", 0, 0);
            seeder.insertCharacter(db, 4, "浪漫", "浪漫", "làngmàn", 44, context.getString(R.string.lang4man4), "lang4man4", 2, "langman", 0, 0);
            seeder.insertCharacter(db, 4, "老虎", "老虎", "lǎohǔ", 33, context.getString(R.string.lao3hu3), "lao3hu3", 2, "laohu", 0, 0);
            seeder.insertCharacter(db, 4, "冷静", "冷靜", "lěngjìng", 34, context.getString(R.string.leng3jing4), "leng3jing4", 2, "lengjing", 0, 0);
            // The tone-marked reading starts with a capital L, while the key li3bai4tian1 and the
            // plain reading libaitian are lower case. Case is stored exactly as given.
            seeder.insertCharacter(db, 4, "礼拜天", "禮拜天", "Lǐbàitiān", 341, context.getString(R.string.li3bai4tian1), "li3bai4tian1", 3, "libaitian", 0, 0);
            seeder.insertCharacter(db, 4, "理发", "理髮", "lǐfà", 34, context.getString(R.string.li3fa4), "li3fa4", 2, "lifa", 0, 0);
            seeder.insertCharacter(db, 4, "理解", "理解", "lǐjiě", 33, context.getString(R.string.li3jie3), "li3jie3", 2, "lijie", 0, 0);
            seeder.insertCharacter(db, 4, "理想", "理想", "lǐxiǎng", 33, context.getString(R.string.li3xiang3), "li3xiang3", 2, "lixiang", 0, 0);
            seeder.insertCharacter(db, 4, "礼貌", "禮貌", "lǐmào", 34, context.getString(R.string.li3mao4), "li3mao4", 2, "limao", 0, 0);
            seeder.insertCharacter(db, 4, "厉害", "厲害", "lìhai", 45, context.getString(R.string.li4hai5), "li4hai5", 2, "lihai", 0, 0);
            seeder.insertCharacter(db, 4, "力气", "力氣", "lìqi", 45, context.getString(R.string.li4qi5), "li4qi5", 2, "liqi", 0, 0);
            seeder.insertCharacter(db, 4, "例如", "例如", "lìrú", 42, context.getString(R.string.li4ru2), "li4ru2", 2, "liru", 0, 0);
            seeder.insertCharacter(db, 4, "俩", "倆", "liǎ", 3, context.getString(R.string.lia3), "lia3", 1, "lia", 9, 10);
            seeder.insertCharacter(db, 4, "连", "連", "lián", 2, context.getString(R.string.lian2), "lian2", 1, "lian", 7, 10);
            seeder.insertCharacter(db, 4, "联系", "聯繫", "liánxì", 24, context.getString(R.string.lian2xi4), "lian2xi4", 2, "lianxi", 0, 0);
            seeder.insertCharacter(db, 4, "凉快", "涼快", "liángkuai", 25, context.getString(R.string.liang2kuai5), "liang2kuai5", 2, "liangkuai", 0, 0);
            seeder.insertCharacter(db, 4, "零钱", "零錢", "língqián", 22, context.getString(R.string.ling2qian2), "ling2qian2", 2, "lingqian", 0, 0);
            seeder.insertCharacter(db, 4, "另外", "另外", "lìngwài", 44, context.getString(R.string.ling4wai4), "ling4wai4", 2, "lingwai", 0, 0);
            seeder.insertCharacter(db, 4, "留", "留", "liú", 2, context.getString(R.string.liu2), "liu2", 1, "liu", 10, 10);
            seeder.insertCharacter(db, 4, "流利", "流利", "liúlì", 24, context.getString(R.string.liu2li4), "liu2li4", 2, "liuli", 0, 0);
            seeder.insertCharacter(db, 4, "流行", "流行", "liúxíng", 22, context.getString(R.string.liu2xing2), "liu2xing2", 2, "liuxing", 0, 0);
            seeder.insertCharacter(db, 4, "乱", "亂", "luàn", 4, context.getString(R.string.luan4), "luan4", 1, "luan", 7, 13);
            seeder.insertCharacter(db, 4, "旅行", "旅行", "lǚxíng", 32, context.getString(R.string.lv3xing2), "lv3xing2", 2, "lvxing", 0, 0);
            seeder.insertCharacter(db, 4, "律师", "律師", "lǜshī", 41, context.getString(R.string.lv4shi1), "lv4shi1", 2, "lvshi", 0, 0);
            seeder.insertCharacter(db, 4, "麻烦", "麻煩", "máfan", 25, context.getString(R.string.ma2fan5), "ma2fan5", 2, "mafan", 0, 0);
            seeder.insertCharacter(db, 4, "马虎", "馬虎", "mǎhu", 35, context.getString(R.string.ma3hu5), "ma3hu5", 2, "mahu", 0, 0);
            seeder.insertCharacter(db, 4, "满", "滿", "mǎn", 3, context.getString(R.string.man3), "man3", 1, "man", 13, 14);
            seeder.insertCharacter(db, 4, "毛", "毛", "máo", 2, context.getString(R.string.mao2), "mao2", 1, "mao", 4, 4);
            seeder.insertCharacter(db, 4, "毛巾", "毛巾", "máojīn", 21, context.getString(R.string.mao2jin1), "mao2jin1", 2, "maojin", 0, 0);
            seeder.insertCharacter(db, 4, "美丽", "美麗", "měilì", 34, context.getString(R.string.mei3li4), "mei3li4", 2, "meili", 0, 0);
            seeder.insertCharacter(db, 4, "梦", "夢", "mèng", 1, context.getString(R.string.meng4), "meng4", 1, "meng", 11, 14);
            seeder.insertCharacter(db, 4, "迷路", "迷路", "mílù", 24, context.getString(R.string.mi2lu4), "mi2lu4", 2, "milu", 0, 0);
            seeder.insertCharacter(db, 4, "密码", "密碼", "mìmǎ", 43, context.getString(R.string.mi4ma3), "mi4ma3", 2, "mima", 0, 0);
            seeder.insertCharacter(db, 4, "免费", "免費", "miǎnfèi", 34, context.getString(R.string.mian3fei4), "mian3fei4", 2, "mianfei", 0, 0);
            seeder.insertCharacter(db, 4, "秒", "秒", "miǎo", 3, context.getString(R.string.miao3), "miao3", 1, "miao", 9, 9);
            seeder.insertCharacter(db, 4, "民族", "民族", "mínzú", 22, context.getString(R.string.min2zu2), "min2zu2", 2, "minzu", 0, 0);
            seeder.insertCharacter(db, 4, "母亲", "母親", "mǔqīn", 31, context.getString(R.string.mu3qin1), "mu3qin1", 2, "muqin", 0, 0);
            seeder.insertCharacter(db, 4, "目的", "目的", "mùdì", 44, context.getString(R.string.mu4di4), "mu4di4", 2, "mudi", 0, 0);
            seeder.insertCharacter(db, 4, "耐心", "耐心", "nàixīn", 41, context.getString(R.string.nai4xin1), "nai4xin1", 2, "naixin", 0, 0);
            seeder.insertCharacter(db, 4, "难道", "難道", "nándào", 24, context.getString(R.string.nan2dao4), "nan2dao4", 2, "nandao", 0, 0);
            seeder.insertCharacter(db, 4, "难受", "難受", "nánshòu", 24, context.getString(R.string.nan2shou4), "nan2shou4", 2, "nanshou", 0, 0);
            seeder.insertCharacter(db, 4, "内", "內", "nèi", 4, context.getString(R.string.nei4), "nei4", 1, "nei", 4, 4);
            seeder.insertCharacter(db, 4, "内容", "內容", "nèiróng", 42, context.getString(R.string.nei4rong2), "nei4rong2", 2, "neirong", 0, 0);
            seeder.insertCharacter(db, 4, "能力", "能力", "nénglì", 24, context.getString(R.string.neng2li4), "neng2li4", 2, "nengli", 0, 0);
            seeder.insertCharacter(db, 4, "年龄", "年齡", "niánlíng", 22, context.getString(R.string.nian2ling2), "nian2ling2", 2, "nianling", 0, 0);
            seeder.insertCharacter(db, 4, "弄", "弄", "nòng", 4, context.getString(R.string.nong4), "nong4", 1, "nong", 7, 7);
            seeder.insertCharacter(db, 4, "暖和", "暖和", "nuǎnhuo", 35, context.getString(R.string.nuan3huo5), "nuan3huo5", 2, "nuanhuo", 0, 0);
            seeder.insertCharacter(db, 4, "偶尔", "偶爾", "ǒu'ěr", 33, context.getString(R.string.ou3er3), "ou3er3", 2, "ouer", 0, 0);
            seeder.insertCharacter(db, 4, "排列", "排列", "páiliè", 24, context.getString(R.string.pai2lie4), "pai2lie4", 2, "pailie", 0, 0);
            seeder.insertCharacter(db, 4, "排队", "排隊", "páiduì", 24, context.getString(R.string.pai2dui4), "pai2dui4", 2, "paidui", 0, 0);
            seeder.insertCharacter(db, 4, "判断", "判斷", "pànduàn", 44, context.getString(R.string.pan4duan4), "pan4duan4", 2, "panduan", 0, 0);
            seeder.insertCharacter(db, 4, "陪", "陪", "péi", 2, context.getString(R.string.pei2), "pei2", 1, "pei", 10, 10);
            seeder.insertCharacter(db, 4, "批评", "批評", "pīpíng", 12, context.getString(R.string.pi1ping2), "pi1ping2", 2, "piping", 0, 0);
            seeder.insertCharacter(db, 4, "皮肤", "皮膚", "pífū", 21, context.getString(R.string.pi2fu1), "pi2fu1", 2, "pifu", 0, 0);
            seeder.insertCharacter(db, 4, "脾气", "脾氣", "píqi", 25, context.getString(R.string.pi2qi5), "pi2qi5", 2, "piqi", 0, 0);
            seeder.insertCharacter(db, 4, "篇", "篇", "piān", 1, context.getString(R.string.pian1), "pian1", 1, "pian", 15, 15);
            seeder.insertCharacter(db, 4, "骗", "騙", "piàn", 4, context.getString(R.string.pian4), "pian4", 1, "pian", 12, 19);
            seeder.insertCharacter(db, 4, "乒乓球", "乒乓球", "pīngpāngqiú", 112, context.getString(R.string.ping1pang1qiu2), "ping1pang1qiu2", 3, "pingpangqiu", 0, 0);
            seeder.insertCharacter(db, 4, "平时", "平時", "píngshí", 22, context.getString(R.string.ping2shi2), "ping2shi2", 2, "pingshi", 0, 0);
            seeder.insertCharacter(db, 4, "破", "破", "pò", 4, context.getString(R.string.po4), "po4", 1, "po", 10, 10);
            seeder.insertCharacter(db, 4, "葡萄", "葡萄", "pútao", 25, context.getString(R.string.pu2tao5), "pu2tao5", 2, "putao", 0, 0);
            seeder.insertCharacter(db, 4, "普遍", "普徧", "pǔbiàn", 34, context.getString(R.string.pu3bian4), "pu3bian4", 2, "pubian", 0, 0);
            seeder.insertCharacter(db, 4, "普通话", "普通話", "pǔtōnghuà", 314, context.getString(R.string.pu3tong1hua4), "pu3tong1hua4", 3, "putonghua", 0, 0);
            seeder.insertCharacter(db, 4, "其次", "其次", "qícì", 24, context.getString(R.string.qi2ci4), "qi2ci4", 2, "qici", 0, 0);
            seeder.insertCharacter(db, 4, "其中", "其中", "qízhōng", 21, context.getString(R.string.qi2zhong1), "qi2zhong1", 2, "qizhong", 0, 0);
            seeder.insertCharacter(db, 4, "气候", "氣候", "qìhòu", 44, context.getString(R.string.qi4hou4), "qi4hou4", 2, "qihou", 0, 0);
            seeder.insertCharacter(db, 4, "千万", "千萬", "qiānwàn", 14, context.getString(R.string.qian1wan4), "qian1wan4", 2, "qianwan", 0, 0);
            seeder.insertCharacter(db, 4, "签证", "簽證", "qiānzhèng", 14, context.getString(R.string.qian1zheng4), "qian1zheng4", 2, "qianzheng", 0, 0);
            seeder.insertCharacter(db, 4, "敲", "敲", "qiāo", 1, context.getString(R.string.qiao1), "qiao1", 1, "qiao", 14, 14);
            seeder.insertCharacter(db, 4, "桥", "橋", "qiáo", 2, context.getString(R.string.qiao2), "qiao2", 1, "qiao", 10, 16);
            seeder.insertCharacter(db, 4, "巧克力", "巧克力", "qiǎokèlì", 344, context.getString(R.string.qiao3ke4li4), "qiao3ke4li4", 3, "qiaokeli", 0, 0);
            seeder.insertCharacter(db, 4, "亲戚", "親戚", "qīnqi", 15, context.getString(R.string.qin1qi5), "qin1qi5", 2, "qinqi", 0, 0);
            seeder.insertCharacter(db, 4, "轻", "輕", "qīng", 1, context.getString(R.string.qing1), "qing1", 1, "qing", 9, 14);
            seeder.insertCharacter(db, 4, "轻松", "輕鬆", "qīngsōng", 11, context.getString(R.string.qing1song1), "qing1song1", 2, "qingsong", 0, 0);
            seeder.insertCharacter(db, 4, "情况", "情況", "qíngkuàng", 24, context.getString(R.string.qing2kuang4), "qing2kuang4", 2, "qingkuang", 0, 0);
            seeder.insertCharacter(db, 4, "穷", "窮", "qióng", 2, context.getString(R.string.qiong2), "qiong2", 1, "qiong", 7, 15);
            seeder.insertCharacter(db, 4, "区别", "區別", "qūbié", 12, context.getString(R.string.qu1bie2), "qu1bie2", 2, "qubie", 0, 0);
            seeder.insertCharacter(db, 4, "取", "取", "qǔ", 3, context.getString(R.string.qu3), "qu3", 1, "qu", 8, 8);
            seeder.insertCharacter(db, 4, "全部", "全部", "quánbù", 24, context.getString(R.string.quan2bu4), "quan2bu4", 2, "quanbu", 0, 0);
            seeder.insertCharacter(db, 4, "缺点", "缺點", "quēdiǎn", 13, context.getString(R.string.que1dian3), "que1dian3", 2, "quedian", 0, 0);
            seeder.insertCharacter(db, 4, "缺少", "缺少", "quēshǎo", 13, context.getString(R.string.que1shao3), "que1shao3", 2, "queshao", 0, 0);
            seeder.insertCharacter(db, 4, "却", "卻", "què", 4, context.getString(R.string.que4), "que4", 1, "que", 7, 9);
            seeder.insertCharacter(db, 4, "确实", "確實", "quèshí", 42, context.getString(R.string.que4shi2), "que4shi2", 2, "queshi", 0, 0);
            // The apostrophe in rán'ér disappears from the key ran2er2 and from the plain reading
            // raner. The tone integer is 22.
            seeder.insertCharacter(db, 4, "然而", "然而", "rán'ér", 22, context.getString(R.string.ran2er2), "ran2er2", 2, "raner", 0, 0);
            seeder.insertCharacter(db, 4, "热闹", "熱鬧", "rènao", 45, context.getString(R.string.re4nao5), "re4nao5", 2, "renao", 0, 0);
            seeder.insertCharacter(db, 4, "任何", "任何", "rènhé", 42, context.getString(R.string.ren4he2), "ren4he2", 2, "renhe", 0, 0);
            seeder.insertCharacter(db, 4, "任务", "任務", "rènwu", 45, context.getString(R.string.ren4wu5), "ren4wu5", 2, "renwu", 0, 0);
            seeder.insertCharacter(db, 4, "扔", "扔", "rēng", 1, context.getString(R.string.reng1), "reng1", 1, "reng", 5, 5);
            seeder.insertCharacter(db, 4, "仍然", "仍然", "réngrán", 22, context.getString(R.string.reng2ran2), "reng2ran2", 2, "rengran", 0, 0);
            seeder.insertCharacter(db, 4, "日记", "日記", "rìjì", 44, context.getString(R.string.ri4ji4), "ri4ji4", 2, "riji", 0, 0);
            seeder.insertCharacter(db, 4, "入口", "入口", "rùkǒu", 43, context.getString(R.string.ru4kou3), "ru4kou3", 2, "rukou", 0, 0);
            seeder.insertCharacter(db, 4, "散步", "散步", "sànbù", 44, context.getString(R.string.san4bu4), "san4bu4", 2, "sanbu", 0, 0);
            seeder.insertCharacter(db, 4, "森林", "森林", "sēnlín", 12, context.getString(R.string.sen1lin2), "sen1lin2", 2, "senlin", 0, 0);
            seeder.insertCharacter(db, 4, "沙发", "沙發", "shāfā", 11, context.getString(R.string.sha1fa1), "sha1fa1", 2, "shafa", 0, 0);
            seeder.insertCharacter(db, 4, "商量", "商量", "shāngliang", 15, context.getString(R.string.shang1liang5), "shang1liang5", 2, "shangliang", 0, 0);
            seeder.insertCharacter(db, 4, "伤心", "傷心", "shāngxīn", 11, context.getString(R.string.shang1xin1), "shang1xin1", 2, "shangxin", 0, 0);
            seeder.insertCharacter(db, 4, "稍微", "稍微", "shāowēi", 11, context.getString(R.string.shao1wei1), "shao1wei1", 2, "shaowei", 0, 0);
            seeder.insertCharacter(db, 4, "勺子", "勺子", "sháozi", 25, context.getString(R.string.shao2zi5), "shao2zi5", 2, "shaozi", 0, 0);
            seeder.insertCharacter(db, 4, "社会", "社會", "shèhuì", 44, context.getString(R.string.she4hui4), "she4hui4", 2, "shehui", 0, 0);
            seeder.insertCharacter(db, 4, "深", "深", "shēn", 1, context.getString(R.string.shen1), "shen1", 1, "shen", 11, 11);
            seeder.insertCharacter(db, 4, "申请", "申請", "shēnqǐng", 13, context.getString(R.string.shen1qing3), "shen1qing3", 2, "shenqing", 0, 0);
            seeder.insertCharacter(db, 4, "甚至", "甚至", "shènzhì", 44, context.getString(R.string.shen4zhi4), "shen4zhi4", 2, "shenzhi", 0, 0);
            seeder.insertCharacter(db, 4, "生活", "生活", "shēnghuó", 12, context.getString(R.string.sheng1huo2), "sheng1huo2", 2, "shenghuo", 0, 0);
            seeder.insertCharacter(db, 4, "生命", "生命", "shēngmìng", 14, context.getString(R.string.sheng1ming4), "sheng1ming4", 2, "shengming", 0, 0);
            seeder.insertCharacter(db, 4, "生意", "生意", "shēngyi", 15, context.getString(R.string.sheng1yi5), "sheng1yi5", 2, "shengyi", 0, 0);
            seeder.insertCharacter(db, 4, "省", "省", "shěng", 3, context.getString(R.string.sheng3), "sheng3", 1, "sheng", 9, 9);
            seeder.insertCharacter(db, 4, "剩", "剩", "shèng", 4, context.getString(R.string.sheng4), "sheng4", 1, "sheng", 12, 12);
            seeder.insertCharacter(db, 4, "失败", "失敗", "shībài", 14, context.getString(R.string.shi1bai4), "shi1bai4", 2, "shibai", 0, 0);
            seeder.insertCharacter(db, 4, "失望", "失望", "shīwàng", 14, context.getString(R.string.shi1wang4), "shi1wang4", 2, "shiwang", 0, 0);
            seeder.insertCharacter(db, 4, "师傅", "師傅", "shīfu", 15, context.getString(R.string.shi1fu5), "shi1fu5", 2, "shifu", 0, 0);
            seeder.insertCharacter(db, 4, "十分", "十分", "shífēn", 21, context.getString(R.string.shi2fen1), "shi2fen1", 2, "shifen", 0, 0);
            seeder.insertCharacter(db, 4, "实际", "實際", "shíjì", 24, context.getString(R.string.shi2ji4), "shi2ji4", 2, "shiji", 0, 0);
            seeder.insertCharacter(db, 4, "实在", "實在", "shízài", 24, context.getString(R.string.shi2zai4), "shi2zai4", 2, "shizai", 0, 0);
            seeder.insertCharacter(db, 4, "使", "使", "shǐ", 3, context.getString(R.string.shi3), "shi3", 1, "shi", 8, 8);
            seeder.insertCharacter(db, 4, "使用", "使用", "shǐyòng", 34, context.getString(R.string.shi3yong4), "shi3yong4", 2, "shiyong", 0, 0);
            seeder.insertCharacter(db, 4, "是否", "是否", "shìfǒu", 43, context.getString(R.string.shi4fou3), "shi4fou3", 2, "shifou", 0, 0);
            seeder.insertCharacter(db, 4, "适合", "適合", "shìhé", 42, context.getString(R.string.shi4he2), "shi4he2", 2, "shihe", 0, 0);
            seeder.insertCharacter(db, 4, "适应", "適應", "shìyìng", 44, context.getString(R.string.shi4ying4), "shi4ying4", 2, "shiying", 0, 0);
            seeder.insertCharacter(db, 4, "世纪", "世紀", "shìjì", 44, context.getString(R.string.shi4ji4), "shi4ji4", 2, "shiji", 0, 0);
            seeder.insertCharacter(db, 4, "收", "收", "shōu", 1, context.getString(R.string.shou1), "shou1", 1, "shou", 6, 6);
            seeder.insertCharacter(db, 4, "收入", "收入", "shōurù", 14, context.getString(R.string.shou1ru4), "shou1ru4", 2, "shouru", 0, 0);
            seeder.insertCharacter(db, 4, "收拾", "收拾", "shōushi", 15, context.getString(R.string.shou1shi5), "shou1shi5", 2, "shoushi", 0, 0);
            seeder.insertCharacter(db, 4, "首都", "首都", "shǒudū", 31, context.getString(R.string.shou3du1), "shou3du1", 2, "shoudu", 0, 0);
            seeder.insertCharacter(db, 4, "首先", "首先", "shǒuxiān", 31, context.getString(R.string.shou3xian1), "shou3xian1", 2, "shouxian", 0, 0);
            seeder.insertCharacter(db, 4, "受不了", "受不了", "shòubuliǎo", 453, context.getString(R.string.shou4bu4liao3), "shou4bu5liao3", 3, "shoubuliao", 0, 0);
            seeder.insertCharacter(db, 4, "受到", "受到", "shòudào", 44, context.getString(R.string.shou4dao4), "shou4dao4", 2, "shoudao", 0, 0);
            seeder.insertCharacter(db, 4, "售货员", "售貨員", "shòuhuòyuán", 442, context.getString(R.string.shou4huo4yuan2), "shou4huo4yuan2", 3, "shouhuoyuan", 0, 0);
            seeder.insertCharacter(db, 4, "输", "輸", "shū", 1, context.getString(R.string.shu1b), "shu1", 1, "shu", 13, 16);
            seeder.insertCharacter(db, 4, "熟悉", "熟悉", "shúxi", 25, context.getString(R.string.shu2xi1), "shu2xi5", 2, "shuxi", 0, 0);
            seeder.insertCharacter(db, 4, "数量", "數量", "shùliàng", 44, context.getString(R.string.shu4liang4), "shu4liang4", 2, "shuliang", 0, 0);
            seeder.insertCharacter(db, 4, "数字", "數字", "shùzì", 44, context.getString(R.string.shu4zi4), "shu4zi4", 2, "shuzi", 0, 0);
            seeder.insertCharacter(db, 4, "帅", "帥", "shuài", 4, context.getString(R.string.shuai4), "shuai4", 1, "shuai", 5, 9);
            seeder.insertCharacter(db, 4, "顺便", "順便", "shùnbiàn", 44, context.getString(R.string.shun4bian4), "shun4bian4", 2, "shunbian", 0, 0);
            seeder.insertCharacter(db, 4, "顺利", "順利", "shùnlì", 44, context.getString(R.string.shun4li4), "shun4li4", 2, "shunli", 0, 0);
            seeder.insertCharacter(db, 4, "顺序", "順序", "shùnxù", 44, context.getString(R.string.shun4xu4), "shun4xu4", 2, "shunxu", 0, 0);
            seeder.insertCharacter(db, 4, "说明", "說明", "shuōmíng", 12, context.getString(R.string.shuo1ming2), "shuo1ming2", 2, "shuoming", 0, 0);
            seeder.insertCharacter(db, 4, "硕士", "碩士", "shuòshì", 44, context.getString(R.string.shuo4shi4), "shuo4shi4", 2, "shuoshi", 0, 0);
            seeder.insertCharacter(db, 4, "死", "死", "sǐ", 3, context.getString(R.string.si3), "si3", 1, "si", 6, 6);
            seeder.insertCharacter(db, 4, "速度", "速度", "sùdù", 44, context.getString(R.string.su4du4), "su4du4", 2, "sudu", 0, 0);
            seeder.insertCharacter(db, 4, "塑料袋", "塑料袋", "sùliàodài", 444, context.getString(R.string.su4liao4dai4), "su4liao4dai4", 3, "suliaodai", 0, 0);
            seeder.insertCharacter(db, 4, "酸", "酸", "suān", 1, context.getString(R.string.suan1), "suan1", 1, "suan", 14, 14);
            seeder.insertCharacter(db, 4, "随便", "隨便", "suíbiàn", 24, context.getString(R.string.sui2bian4), "sui2bian4", 2, "suibian", 0, 0);
            seeder.insertCharacter(db, 4, "随着", "隨著", "suízhe", 25, context.getString(R.string.sui2zhe5), "sui2zhe5", 2, "suizhe", 0, 0);
            seeder.insertCharacter(db, 4, "孙子", "孫子", "sūnzi", 15, context.getString(R.string.sun1zi5), "sun1zi5", 2, "sunzi", 0, 0);
            seeder.insertCharacter(db, 4, "所有", "所有", "suǒyǒu", 33, context.getString(R.string.suo3you3), "suo3you3", 2, "suoyou", 0, 0);
            seeder.insertCharacter(db, 4, "台", "檯", "tái", 2, context.getString(R.string.tai2), "tai2", 1, "tai", 5, 18);
            // 台 and 抬 both use the key tai2 and the plain reading tai, with meanings from the
            // resources tai2 and tai2b. 台 is paired with 檯 and the integers 5 and 18, while 抬 has
            // the same character in both forms and carries 8 and 8.
            seeder.insertCharacter(db, 4, "抬", "抬", "tái", 2, context.getString(R.string.tai2b), "tai2", 1, "tai", 8, 8);
            seeder.insertCharacter(db, 4, "态度", "態度", "tàidù", 44, context.getString(R.string.tai4du5), "tai4du4", 2, "taidu", 0, 0);
            seeder.insertCharacter(db, 4, "谈", "談", "tán", 2, context.getString(R.string.tan2), "tan2", 1, "tan", 10, 15);
            seeder.insertCharacter(db, 4, "弹钢琴", "彈鋼琴", "tángāngqín", 212, context.getString(R.string.tan2gang1qin2), "tan2gang1qin2", 3, "tangangqin", 0, 0);
            seeder.insertCharacter(db, 4, "汤", "湯", "tāng", 1, context.getString(R.string.tang1), "tang1", 1, "tang", 6, 12);
            // The meaning resource tang1b sits on a row whose key is tang4 and whose tone integer
            // is 4. As elsewhere, the resource name does not control the key.
            seeder.insertCharacter(db, 4, "趟", "䠀", "tàng", 4, context.getString(R.string.tang1b), "tang4", 1, "tang", 15, 15);
            seeder.insertCharacter(db, 4, "糖", "糖", "táng", 2, context.getString(R.string.tang2), "tang2", 1, "tang", 16, 16);
            seeder.insertCharacter(db, 4, "躺", "躺", "tǎng", 3, context.getString(R.string.tang3), "tang3", 1, "tang", 15, 15);
            seeder.insertCharacter(db, 4, "讨论", "討論", "tǎolùn", 34, context.getString(R.string.tao3lun4), "tao3lun4", 2, "taolun", 0, 0);
            seeder.insertCharacter(db, 4, "讨厌", "討厭", "tǎoyàn", 34, context.getString(R.string.tao3yan4), "tao3yan4", 2, "taoyan", 0, 0);
            seeder.insertCharacter(db, 4, "特点", "特點", "tèdiǎn", 43, context.getString(R.string.te4dian3), "te4dian3", 2, "tedian", 0, 0);
            seeder.insertCharacter(db, 4, "提", "提", "tí", 2, context.getString(R.string.ti2b), "ti2", 1, "ti", 12, 12);
            seeder.insertCharacter(db, 4, "提供", "提供", "tígōng", 21, context.getString(R.string.ti2gong1), "ti2gong1", 2, "tigong", 0, 0);
            seeder.insertCharacter(db, 4, "提前", "提前", "tíqián", 22, context.getString(R.string.ti2qian2), "ti2qian2", 2, "tiqian", 0, 0);
            seeder.insertCharacter(db, 4, "提醒", "提醒", "tíxǐng", 23, context.getString(R.string.ti2xing3), "ti2xing3", 2, "tixing", 0, 0);
            seeder.insertCharacter(db, 4, "填空", "填空", "tiánkòng", 24, context.getString(R.string.tian2kong4), "tian2kong4", 2, "tiankong", 0, 0);
            seeder.insertCharacter(db, 4, "条件", "條件", "tiáojiàn", 24, context.getString(R.string.tiao2jian4), "tiao2jian4", 2, "tiaojian", 0, 0);
            seeder.insertCharacter(db, 4, "停", "停", "tíng", 2, context.getString(R.string.ting2), "ting2", 1, "ting", 11, 11);
            seeder.insertCharacter(db, 4, "挺", "挺", "tǐng", 3, context.getString(R.string.ting3), "ting3", 1, "ting", 9, 9);
            seeder.insertCharacter(db, 4, "通过", "通過", "tōngguò", 14, context.getString(R.string.tong1guo4), "tong1guo4", 2, "tongguo", 0, 0);
            seeder.insertCharacter(db, 4, "通知", "通知", "tōngzhī", 11, context.getString(R.string.tong1zhi1), "tong1zhi1", 2, "tongzhi", 0, 0);
            seeder.insertCharacter(db, 4, "同情", "同情", "tóngqíng", 22, context.getString(R.string.tong2qing2), "tong2qing2", 2, "tongqing", 0, 0);
            seeder.insertCharacter(db, 4, "同时", "同時", "tóngshí", 22, context.getString(R.string.tong2shi2), "tong2shi2", 2, "tongshi", 0, 0);
            seeder.insertCharacter(db, 4, "推", "推", "tuī", 1, context.getString(R.string.tui1), "tui1", 1, "tui", 11, 11);
            seeder.insertCharacter(db, 4, "推迟", "推遲", "tuīchí", 12, context.getString(R.string.tui1chi2), "tui1chi2", 2, "tuichi", 0, 0);
            seeder.insertCharacter(db, 4, "脱", "脫", "tuō", 1, context.getString(R.string.tuo1), "tuo1", 1, "tuo", 11, 11);
            seeder.insertCharacter(db, 4, "袜子", "襪子", "wàzi", 45, context.getString(R.string.wa4zi5), "wa4zi5", 2, "wazi", 0, 0);
            seeder.insertCharacter(db, 4, "完全", "完全", "wánquán", 22, context.getString(R.string.wan2quan2), "wan2quan2", 2, "wanquan", 0, 0);
            seeder.insertCharacter(db, 4, "往往", "往往", "wǎngwǎng", 33, context.getString(R.string.wang3wang3), "wang3wang3", 2, "wangwang", 0, 0);
            seeder.insertCharacter(db, 4, "网球", "網球", "wǎngqiú", 32, context.getString(R.string.wang3qiu2), "wang3qiu2", 2, "wangqiu", 0, 0);
            seeder.insertCharacter(db, 4, "网站", "網站", "wǎngzhàn", 34, context.getString(R.string.wang3zhan4), "wang3zhan4", 2, "wangzhan", 0, 0);
            seeder.insertCharacter(db, 4, "危险", "危險", "wēixiǎn", 13, context.getString(R.string.wei1xian3), "wei1xian3", 2, "weixian", 0, 0);
            seeder.insertCharacter(db, 4, "味道", "味道", "wèidào", 44, context.getString(R.string.wei4dao4), "wei4dao4", 2, "weidao", 0, 0);
            // Three syllables: wei4sheng1jian1 gives the tone integer 411, the count 3 and the
            // plain reading weishengjian.
            seeder.insertCharacter(db, 4, "卫生间", "衛生間", "wèishēngjiān", 411, context.getString(R.string.wei4sheng1jian1), "wei4sheng1jian1", 3, "weishengjian", 0, 0);
            seeder.insertCharacter(db, 4, "温度", "溫度", "wēndù", 14, context.getString(R.string.wen1du4), "wen1du4", 2, "wendu", 0, 0);
            seeder.insertCharacter(db, 4, "文章", "文章", "wénzhāng", 21, context.getString(R.string.wen2zhang1), "wen2zhang1", 2, "wenzhang", 0, 0);
            seeder.insertCharacter(db, 4, "污染", "污染", "wūrǎn", 13, context.getString(R.string.wu1ran3), "wu1ran3", 2, "wuran", 0, 0);
            seeder.insertCharacter(db, 4, "无", "無", "wú", 2, context.getString(R.string.wu2), "wu2", 1, "wu", 4, 12);
            seeder.insertCharacter(db, 4, "无聊", "無聊", "wúliáo", 22, context.getString(R.string.wu2liao2), "wu2liao2", 2, "wuliao", 0, 0);
            seeder.insertCharacter(db, 4, "无论", "無論", "wúlùn", 24, context.getString(R.string.wu2lun4), "wu2lun4", 2, "wulun", 0, 0);
            seeder.insertCharacter(db, 4, "误会", "誤會", "wùhuì", 44, context.getString(R.string.wu4hui4), "wu4hui4", 2, "wuhui", 0, 0);
            seeder.insertCharacter(db, 4, "西红柿", "西紅柿", "xīhóngshì", 124, context.getString(R.string.xi1hong2shi4), "xi1hong2shi4", 3, "xihongshi", 0, 0);
            seeder.insertCharacter(db, 4, "吸引", "吸引", "xīyǐn", 13, context.getString(R.string.xi1yin3), "xi1yin3", 2, "xiyin", 0, 0);
            seeder.insertCharacter(db, 4, "咸", "鹹", "xián", 2, context.getString(R.string.xian2), "xian2", 1, "xian", 9, 20);
            seeder.insertCharacter(db, 4, "现金", "現金", "xiànjīn", 41, context.getString(R.string.xian4jin1), "xian4jin1", 2, "xianjin", 0, 0);
            seeder.insertCharacter(db, 4, "羡慕", "羨慕", "xiànmù", 44, context.getString(R.string.xian4mu4), "xian4mu4", 2, "xianmu", 0, 0);
            seeder.insertCharacter(db, 4, "香", "香", "xiāng", 1, context.getString(R.string.xiang1), "xiang1", 1, "xiang", 9, 9);
            seeder.insertCharacter(db, 4, "相反", "相反", "xiāngfǎn", 13, context.getString(R.string.xiang1fan3), "xiang1fan3", 2, "xiangfan", 0, 0);
            seeder.insertCharacter(db, 4, "相同", "相同", "xiāngtóng", 12, context.getString(R.string.xiang1tong2), "xiang1tong2", 2, "xiangtong", 0, 0);
            seeder.insertCharacter(db, 4, "详细", "詳細", "xiángxì", 24, context.getString(R.string.xiang2xi4), "xiang2xi4", 2, "xiangxi", 0, 0);
            seeder.insertCharacter(db, 4, "响", "響", "xiǎng", 3, context.getString(R.string.xiang3b), "xiang3", 1, "xiang", 9, 20);
            seeder.insertCharacter(db, 4, "橡皮", "橡皮", "xiàngpí", 42, context.getString(R.string.xiang4pi2), "xiang4pi2", 2, "xiangpi", 0, 0);
            seeder.insertCharacter(db, 4, "消息", "消息", "xiāoxi", 15, context.getString(R.string.xiao1xi5), "xiao1xi5", 2, "xiaoxi", 0, 0);
            seeder.insertCharacter(db, 4, "小吃", "小吃", "xiǎochī", 31, context.getString(R.string.xiao3chi1), "xiao3chi1", 2, "xiaochi", 0, 0);
            seeder.insertCharacter(db, 4, "小伙子", "小伙子", "xiǎohuǒzi", 335, context.getString(R.string.xiao3huo3zi5), "xiao3huo3zi5", 3, "xiaohuozi", 0, 0);
            seeder.insertCharacter(db, 4, "小说", "小說", "xiǎoshuō", 31, context.getString(R.string.xiao3shuo1), "xiao3shuo1", 2, "xiaoshuo", 0, 0);
            seeder.insertCharacter(db, 4, "笑话", "笑話", "xiàohua", 45, context.getString(R.string.xiao4hua4), "xiao4hua5", 2, "xiaohua", 0, 0);
            seeder.insertCharacter(db, 4, "效果", "效果", "xiàoguǒ", 43, context.getString(R.string.xiao4guo3), "xiao4guo3", 2, "xiaoguo", 0, 0);
            seeder.insertCharacter(db, 4, "辛苦", "辛苦", "xīnkǔ", 13, context.getString(R.string.xin1ku3), "xin1ku3", 2, "xinku", 0, 0);
            seeder.insertCharacter(db, 4, "心情", "心情", "xīnqíng", 12, context.getString(R.string.xin1qing2), "xin1qing2", 2, "xinqing", 0, 0);
            seeder.insertCharacter(db, 4, "信息", "信息", "xìnxī", 41, context.getString(R.string.xin4xi1), "xin4xi1", 2, "xinxi", 0, 0);
            seeder.insertCharacter(db, 4, "信心", "信心", "xìnxīn", 41, context.getString(R.string.xin4xin1), "xin4xin1", 2, "xinxin", 0, 0);
            seeder.insertCharacter(db, 4, "兴奋", "興奮", "xīngfèn", 14, context.getString(R.string.xing1fen4), "xing1fen4", 2, "xingfen", 0, 0);
            seeder.insertCharacter(db, 4, "行", "行", "xíng", 2, context.getString(R.string.xing2), "xing2", 1, "xing", 6, 6);
            seeder.insertCharacter(db, 4, "醒", "醒", "xǐng", 3, context.getString(R.string.xing3), "xing3", 1, "xing", 16, 16);
            seeder.insertCharacter(db, 4, "性别", "性別", "xìngbié", 42, context.getString(R.string.xing4bie2), "xing4bie2", 2, "xingbie", 0, 0);
            seeder.insertCharacter(db, 4, "性格", "性格", "xìnggé", 42, context.getString(R.string.xing4ge2), "xing4ge2", 2, "xingge", 0, 0);
            seeder.insertCharacter(db, 4, "信封", "信封", "xìnfēng", 41, context.getString(R.string.xin4feng1), "xin4feng1", 2, "xinfeng", 0, 0);
            seeder.insertCharacter(db, 4, "幸福", "幸福", "xìngfú", 42, context.getString(R.string.xing4fu2), "xing4fu2", 2, "xingfu", 0, 0);
            seeder.insertCharacter(db, 4, "修理", "修理", "xiūlǐ", 13, context.getString(R.string.xiu1li3), "xiu1li3", 2, "xiuli", 0, 0);
            seeder.insertCharacter(db, 4, "许多", "許多", "xǔduō", 31, context.getString(R.string.xu3duo1), "xu3duo1", 2, "xuduo", 0, 0);
            seeder.insertCharacter(db, 4, "学期", "學期", "xuéqī", 21, context.getString(R.string.xue2qi1), "xue2qi1", 2, "xueqi", 0, 0);
            seeder.insertCharacter(db, 4, "压力", "壓力", "yālì", 14, context.getString(R.string.ya1li4), "ya1li4", 2, "yali", 0, 0);
            seeder.insertCharacter(db, 4, "牙膏", "牙膏", "yágāo", 21, context.getString(R.string.ya2gao1), "ya2gao1", 2, "yagao", 0, 0);
            seeder.insertCharacter(db, 4, "亚洲", "亞洲", "yàzhōu", 41, context.getString(R.string.ya4zhou1), "ya4zhou1", 2, "yazhou", 0, 0);
            // A neutral-tone single character: the key ya5 gives the tone integer 5, and the
            // tone-marked reading ya carries no mark.
            seeder.insertCharacter(db, 4, "呀", "呀", "ya", 5, context.getString(R.string.ya5), "ya5", 1, "ya", 7, 7);
            // 盐 is paired with 鹽, with trailing integers 10 and 24, one of the widest gaps between
            // the two values in this list.
            seeder.insertCharacter(db, 4, "盐", "鹽", "yán", 2, context.getString(R.string.yan2), "yan2", 1, "yan", 10, 24);
            seeder.insertCharacter(db, 4, "严格", "嚴格", "yángé", 22, context.getString(R.string.yan2ge2), "yan2ge2", 2, "yange", 0, 0);
            seeder.insertCharacter(db, 4, "严重", "嚴重", "yánzhòng", 24, context.getString(R.string.yan2zhong4), "yan2zhong4", 2, "yanzhong", 0, 0);
            seeder.insertCharacter(db, 4, "研究", "研究", "yánjiū", 21, context.getString(R.string.yan2jiu1), "yan2jiu1", 2, "yanjiu", 0, 0);
            seeder.insertCharacter(db, 4, "演出", "演出", "yǎnchū", 31, context.getString(R.string.yan3chu1), "yan3chu1", 2, "yanchu", 0, 0);
            seeder.insertCharacter(db, 4, "眼镜", "眼鏡", "yǎnjìng", 34, context.getString(R.string.yan3jing4), "yan3jing4", 2, "yanjing", 0, 0);
            seeder.insertCharacter(db, 4, "演员", "演員", "yǎnyuán", 32, context.getString(R.string.yan3yuan2), "yan3yuan2", 2, "yanyuan", 0, 0);
            seeder.insertCharacter(db, 4, "阳光", "陽光", "yángguāng", 21, context.getString(R.string.yang2guang1), "yang2guang1", 2, "yangguang", 0, 0);
            seeder.insertCharacter(db, 4, "养成", "養成", "yǎngchéng", 32, context.getString(R.string.yang3cheng2), "yang3cheng2", 2, "yangcheng", 0, 0);
            seeder.insertCharacter(db, 4, "样子", "樣子", "yàngzi", 45, context.getString(R.string.yang4zi5), "yang4zi5", 2, "yangzi", 0, 0);
            seeder.insertCharacter(db, 4, "邀请", "邀請", "yāoqǐng", 13, context.getString(R.string.yao1qing3), "yao1qing3", 2, "yaoqing", 0, 0);
            seeder.insertCharacter(db, 4, "要是", "要是", "yàoshi", 45, context.getString(R.string.yao4shi5b), "yao4shi5", 2, "yaoshi", 0, 0);
            // 要是 and 钥匙 share the key yao4shi5, the plain reading yaoshi and the integer 45. Only
            // the separate resources yao4shi5b and yao4shi5 give them distinct meanings.
            seeder.insertCharacter(db, 4, "钥匙", "鑰匙", "yàoshi", 45, context.getString(R.string.yao4shi5), "yao4shi5", 2, "yaoshi", 0, 0);
            seeder.insertCharacter(db, 4, "也许", "也許", "yěxǔ", 33, context.getString(R.string.ye3xu3), "ye3xu3", 2, "yexu", 0, 0);
            seeder.insertCharacter(db, 4, "页", "頁", "yè", 4, context.getString(R.string.ye4), "ye4", 1, "ye", 6, 9);
            seeder.insertCharacter(db, 4, "叶子", "葉子", "yèzi", 45, context.getString(R.string.ye4zi5), "ye4zi5", 2, "yezi", 0, 0);
            seeder.insertCharacter(db, 4, "一切", "一切", "yíqiè", 24, context.getString(R.string.yi1qie4), "yi2qie4", 2, "yiqie", 0, 0);
            seeder.insertCharacter(db, 4, "以", "以", "yǐ", 3, context.getString(R.string.yi3), "yi3", 1, "yi", 4, 4);
            seeder.insertCharacter(db, 4, "以为", "以為", "yǐwéi", 32, context.getString(R.string.yi3wei2), "yi3wei2", 2, "yiwei", 0, 0);
            seeder.insertCharacter(db, 4, "意见", "意見", "yìjiàn", 44, context.getString(R.string.yi4jian4), "yi4jian4", 2, "yijian", 0, 0);
            seeder.insertCharacter(db, 4, "艺术", "藝術", "yìshù", 44, context.getString(R.string.yi4shu4), "yi4shu4", 2, "yishu", 0, 0);
            seeder.insertCharacter(db, 4, "因此", "因此", "yīncǐ", 13, context.getString(R.string.yin1ci3), "yin1ci3", 2, "yinci", 0, 0);
            seeder.insertCharacter(db, 4, "引起", "引起", "yǐnqǐ", 33, context.getString(R.string.yin3qi3), "yin3qi3", 2, "yinqi", 0, 0);
            seeder.insertCharacter(db, 4, "印象", "印象", "yìnxiàng", 44, context.getString(R.string.yin4xiang4), "yin4xiang4", 2, "yinxiang", 0, 0);
            seeder.insertCharacter(db, 4, "赢", "贏", "yíng", 2, context.getString(R.string.ying2), "ying2", 1, "ying", 17, 20);
            seeder.insertCharacter(db, 4, "应聘", "應聘", "yìngpìn", 44, context.getString(R.string.ying4pin4), "ying4pin4", 2, "yingpin", 0, 0);
            seeder.insertCharacter(db, 4, "勇敢", "勇敢", "yǒnggǎn", 33, context.getString(R.string.yong3gan3), "yong3gan3", 2, "yonggan", 0, 0);
            seeder.insertCharacter(db, 4, "永远", "永遠", "yǒngyuǎn", 33, context.getString(R.string.yong3yuan3), "yong3yuan3", 2, "yongyuan", 0, 0);
            seeder.insertCharacter(db, 4, "优点", "優點", "yōudiǎn", 13, context.getString(R.string.you1dian3), "you1dian3", 2, "youdian", 0, 0);
            seeder.insertCharacter(db, 4, "优秀", "優秀", "yōuxiù", 14, context.getString(R.string.you1xiu4), "you1xiu4", 2, "youxiu", 0, 0);
            seeder.insertCharacter(db, 4, "由", "由", "yóu", 2, context.getString(R.string.you2), "you2", 1, "you", 5, 5);
            seeder.insertCharacter(db, 4, "邮局", "郵局", "yóujú", 22, context.getString(R.string.you2ju2), "you2ju2", 2, "youju", 0, 0);
            seeder.insertCharacter(db, 4, "由于", "由於", "yóuyú", 22, context.getString(R.string.you2yu2), "you2yu2", 2, "youyu", 0, 0);
            seeder.insertCharacter(db, 4, "尤其", "尤其", "yóuqí", 22, context.getString(R.string.you2qi2), "you2qi2", 2, "youqi", 0, 0);
            seeder.insertCharacter(db, 4, "有趣", "有趣", "yǒuqù", 34, context.getString(R.string.you3qu4), "you3qu4", 2, "youqu", 0, 0);
            seeder.insertCharacter(db, 4, "友好", "友好", "yǒuhǎo", 33, context.getString(R.string.you3hao3), "you3hao3", 2, "youhao", 0, 0);
            seeder.insertCharacter(db, 4, "友谊", "友誼", "yǒuyì", 34, context.getString(R.string.you3yi4), "you3yi4", 2, "youyi", 0, 0);
            seeder.insertCharacter(db, 4, "愉快", "愉快", "yúkuài", 24, context.getString(R.string.yu2kuai4), "yu2kuai4", 2, "yukuai", 0, 0);
            seeder.insertCharacter(db, 4, "于是", "於是", "yúshì", 24, context.getString(R.string.yu2shi4), "yu2shi4", 2, "yushi", 0, 0);
            // The resource yu2b sits on a row whose key is yu3 and whose tone integer is 3, which
            // again follows the key. 与 and 與 differ, with the integers 3 and 14.
            seeder.insertCharacter(db, 4, "与", "與", "yǔ", 3, context.getString(R.string.yu2b), "yu3", 1, "yu", 3, 14);
            seeder.insertCharacter(db, 4, "语法", "語法", "yǔfǎ", 33, context.getString(R.string.yu3fa3), "yu3fa3", 2, "yufa", 0, 0);
            seeder.insertCharacter(db, 4, "语言", "語言", "yǔyán", 32, context.getString(R.string.yu3yan2), "yu3yan2", 2, "yuyan", 0, 0);
            seeder.insertCharacter(db, 4, "羽毛球", "羽毛球", "yǔmáoqiú", 322, context.getString(R.string.yu3mao2qiu2), "yu3mao2qiu2", 3, "yumaoqiu", 0, 0);
            seeder.insertCharacter(db, 4, "预习", "預習", "yùxí", 42, context.getString(R.string.yu4xi2), "yu4xi2", 2, "yuxi", 0, 0);
            seeder.insertCharacter(db, 4, "原来", "原來", "yuánlái", 22, context.getString(R.string.yuan2lai2), "yuan2lai2", 2, "yuanlai", 0, 0);
            seeder.insertCharacter(db, 4, "原谅", "原諒", "yuánliàng", 24, context.getString(R.string.yuan2liang4), "yuan2liang4", 2, "yuanliang", 0, 0);
            seeder.insertCharacter(db, 4, "原因", "原因", "yuányīn", 21, context.getString(R.string.yuan2yin1), "yuan2yin1", 2, "yuanyin", 0, 0);
            seeder.insertCharacter(db, 4, "约会", "約會", "yuēhuì", 14, context.getString(R.string.yue1hui4), "yue1hui4", 2, "yuehui", 0, 0);
            seeder.insertCharacter(db, 4, "阅读", "閱讀", "yuèdú", 42, context.getString(R.string.yue4du2), "yue4du2", 2, "yuedu", 0, 0);
            seeder.insertCharacter(db, 4, "云", "雲", "yún", 2, context.getString(R.string.yun2), "yun2", 1, "yun", 4, 4);
            seeder.insertCharacter(db, 4, "允许", "允許", "yǔnxǔ", 33, context.getString(R.string.yun3xu3), "yun3xu3", 2, "yunxu", 0, 0);
            seeder.insertCharacter(db, 4, "杂志", "雜誌", "zázhì", 24, context.getString(R.string.za2zhi4), "za2zhi4", 2, "zazhi", 0, 0);
            seeder.insertCharacter(db, 4, "咱们", "咱們", "zánmen", 25, context.getString(R.string.zan2men5), "zan2men5", 2, "zanmen", 0, 0);
            seeder.insertCharacter(db, 4, "暂时", "暫時", "zànshí", 42, context.getString(R.string.zan4shi2), "zan4shi2", 2, "zanshi", 0, 0);
            seeder.insertCharacter(db, 4, "脏", "髒", "zàng", 4, context.getString(R.string.zang4), "zang4", 1, "zang", 10, 22);
            seeder.insertCharacter(db, 4, "责任", "責任", "zérèn", 24, context.getString(R.string.ze2ren4), "ze2ren4", 2, "zeren", 0, 0);
            seeder.insertCharacter(db, 4, "增加", "增加", "zēngjiā", 11, context.getString(R.string.zeng1jia1), "zeng1jia1", 2, "zengjia", 0, 0);
            seeder.insertCharacter(db, 4, "招聘", "招聘", "zhāopìn", 14, context.getString(R.string.zhao1pin4), "zhao1pin4", 2, "zhaopin", 0, 0);
            seeder.insertCharacter(db, 4, "照", "照", "zhào", 4, context.getString(R.string.zhao4), "zhao4", 1, "zhao", 13, 13);
            seeder.insertCharacter(db, 4, "占线", "佔線", "zhànxiàn", 44, context.getString(R.string.zhan4xian4), "zhan4xian4", 2, "zhanxian", 0, 0);
            seeder.insertCharacter(db, 4, "真正", "真正", "zhēnzhèng", 14, context.getString(R.string.zhen1zheng4), "zhen1zheng4", 2, "zhenzheng", 0, 0);
            seeder.insertCharacter(db, 4, "整理", "整理", "zhěnglǐ", 33, context.getString(R.string.zheng3li3), "zheng3li3", 2, "zhengli", 0, 0);
            seeder.insertCharacter(db, 4, "正常", "正常", "zhèngcháng", 42, context.getString(R.string.zheng4chang2), "zheng4chang2", 2, "zhengchang", 0, 0);
            seeder.insertCharacter(db, 4, "正好", "正好", "zhènghǎo", 43, context.getString(R.string.zheng4hao3), "zheng4hao3", 2, "zhenghao", 0, 0);
            seeder.insertCharacter(db, 4, "正确", "正確", "zhèngquè", 44, context.getString(R.string.zheng4que4), "zheng4que4", 2, "zhengque", 0, 0);
            seeder.insertCharacter(db, 4, "正式", "正式", "zhèngshì", 44, context.getString(R.string.zheng4shi4), "zheng4shi4", 2, "zhengshi", 0, 0);
            seeder.insertCharacter(db, 4, "证明", "證明", "zhèngmíng", 42, context.getString(R.string.zheng4ming2), "zheng4ming2", 2, "zhengming", 0, 0);
            // The resource zhi1g sits on a row with the key zhi1. 之 is the same character in both
            // forms, so the trailing integers are equal (3 and 3).
            seeder.insertCharacter(db, 4, "之", "之", "zhī", 1, context.getString(R.string.zhi1g), "zhi1", 1, "zhi", 3, 3);
            seeder.insertCharacter(db, 4, "支持", "支持", "zhīchí", 12, context.getString(R.string.zhi1chi2), "zhi1chi2", 2, "zhichi", 0, 0);
            seeder.insertCharacter(db, 4, "知识", "知識", "zhīshi", 15, context.getString(R.string.zhi1shi5), "zhi1shi5", 2, "zhishi", 0, 0);
            seeder.insertCharacter(db, 4, "值得", "值得", "zhídé", 22, context.getString(R.string.zhi2de5), "zhi2de2", 2, "zhide", 0, 0);
            seeder.insertCharacter(db, 4, "直接", "直接", "zhíjiē", 21, context.getString(R.string.zhi2jie1), "zhi2jie1", 2, "zhijie", 0, 0);
            seeder.insertCharacter(db, 4, "植物", "植物", "zhíwù", 24, context.getString(R.string.zhi2wu4), "zhi2wu4", 2, "zhiwu", 0, 0);
            seeder.insertCharacter(db, 4, "职业", "職業", "zhíyè", 24, context.getString(R.string.zhi2ye4), "zhi2ye4", 2, "zhiye", 0, 0);
            seeder.insertCharacter(db, 4, "指", "指", "zhǐ", 3, context.getString(R.string.zhi3b), "zhi3", 1, "zhi", 9, 9);
            seeder.insertCharacter(db, 4, "只好", "只好", "zhǐhǎo", 23, context.getString(R.string.zhi3hao3), "zhi3hao3", 2, "zhihao", 0, 0);
            seeder.insertCharacter(db, 4, "只要", "只要", "zhǐyào", 34, context.getString(R.string.zhi3yao4), "zhi3yao4", 2, "zhiyao", 0, 0);
            seeder.insertCharacter(db, 4, "质量", "質量", "zhìliàng", 44, context.getString(R.string.zhi4liang4), "zhi4liang4", 2, "zhiliang", 0, 0);
            seeder.insertCharacter(db, 4, "至少", "至少", "zhìshǎo", 43, context.getString(R.string.zhi4shao3), "zhi4shao3", 2, "zhishao", 0, 0);
            seeder.insertCharacter(db, 4, "重", "重", "zhòng", 4, context.getString(R.string.zhong4), "zhong4", 1, "zhong", 9, 9);
            seeder.insertCharacter(db, 4, "重点", "重點", "zhòngdiǎn", 43, context.getString(R.string.zhong4dian3), "zhong4dian3", 2, "zhongdian", 0, 0);
            seeder.insertCharacter(db, 4, "重视", "重視", "zhòngshì", 44, context.getString(R.string.zhong4shi4), "zhong4shi4", 2, "zhongshi", 0, 0);
            seeder.insertCharacter(db, 4, "周围", "週圍", "zhōuwéi", 12, context.getString(R.string.zhou1wei2), "zhou1wei2", 2, "zhouwei", 0, 0);
            seeder.insertCharacter(db, 4, "主意", "主意", "zhǔyi", 35, context.getString(R.string.zhu3yi5), "zhu3yi5", 2, "zhuyi", 0, 0);
            seeder.insertCharacter(db, 4, "祝贺", "祝賀", "zhùhè", 44, context.getString(R.string.zhu4he4), "zhu4he4", 2, "zhuhe", 0, 0);
            seeder.insertCharacter(db, 4, "著名", "著名", "zhùmíng", 42, context.getString(R.string.zhu4ming2), "zhu4ming2", 2, "zhuming", 0, 0);
            seeder.insertCharacter(db, 4, "专门", "專門", "zhuānmén", 12, context.getString(R.string.zhuan1men2), "zhuan1men2", 2, "zhuanmen", 0, 0);
            seeder.insertCharacter(db, 4, "专业", "專業", "zhuānyè", 14, context.getString(R.string.zhuan1ye4), "zhuan1ye4", 2, "zhuanye", 0, 0);
            seeder.insertCharacter(db, 4, "赚", "賺", "zhuàn", 4, context.getString(R.string.zhuan4), "zhuan4", 1, "zhuan", 14, 17);
            seeder.insertCharacter(db, 4, "转", "轉", "zhuǎn", 3, context.getString(R.string.zhuan3), "zhuan3", 1, "zhuan", 8, 19);
            seeder.insertCharacter(db, 4, "准确", "準確", "zhǔnquè", 34, context.getString(R.string.zhun3que4), "zhun3que4", 2, "zhunque", 0, 0);
            seeder.insertCharacter(db, 4, "准时", "準時", "zhǔnshí", 32, context.getString(R.string.zhun3shi2), "zhun3shi2", 2, "zhunshi", 0, 0);
            seeder.insertCharacter(db, 4, "仔细", "仔細", "zǐxì", 34, context.getString(R.string.zi3xi4), "zi3xi4", 2, "zixi", 0, 0);
            seeder.insertCharacter(db, 4, "自然", "自然", "zìrán", 42, context.getString(R.string.zi4ran2), "zi4ran2", 2, "ziran", 0, 0);
            seeder.insertCharacter(db, 4, "自信", "自信", "zìxìn", 44, context.getString(R.string.zi4xin4), "zi4xin4", 2, "zixin", 0, 0);
            seeder.insertCharacter(db, 4, "总结", "總結", "zǒngjié", 32, context.getString(R.string.zong3jie2), "zong3jie2", 2, "zongjie", 0, 0);
            seeder.insertCharacter(db, 4, "租", "租", "zū", 1, context.getString(R.string.zu1), "zu1", 1, "zu", 10, 10);
            seeder.insertCharacter(db, 4, "最好", "最好", "zuìhǎo", 43, context.getString(R.string.zui4hao3), "zui4hao3", 2, "zuihao", 0, 0);
            seeder.insertCharacter(db, 4, "尊重", "尊重", "zūnzhòng", 14, context.getString(R.string.zun1zhong4), "zun1zhong4", 2, "zunzhong", 0, 0);
            seeder.insertCharacter(db, 4, "左右", "左右", "zuǒyòu", 34, context.getString(R.string.zuo3you4), "zuo3you4", 2, "zuoyou", 0, 0);
            seeder.insertCharacter(db, 4, "作家", "作家", "zuòjiā", 41, context.getString(R.string.zuo4jia1), "zuo4jia1", 2, "zuojia", 0, 0);
            // The resource zuo4c sits on a row with the key zuo4. The letter suffix on the
            // resource name appears nowhere else in the row.
            seeder.insertCharacter(db, 4, "座", "座", "zuò", 4, context.getString(R.string.zuo4c), "zuo4", 1, "zuo", 10, 10);
            seeder.insertCharacter(db, 4, "座位", "座位", "zuòwèi", 44, context.getString(R.string.zuo4wei4), "zuo4wei4", 2, "zuowei", 0, 0);
            seeder.insertCharacter(db, 4, "作用", "作用", "zuòyòng", 44, context.getString(R.string.zuo4yong4), "zuo4yong4", 2, "zuoyong", 0, 0);
            seeder.insertCharacter(db, 4, "作者", "作者", "zuòzhě", 43, context.getString(R.string.zuo4zhe3), "zuo4zhe3", 2, "zuozhe", 0, 0);

            // Sets the success flag inside the braces, after the last insert. The brace block only
            // limits the scope of the seeder and meaning locals and has no effect at runtime.
            db.setTransactionSuccessful();
        }
        // Commits all word rows together before any sentence part starts. Because this transaction
        // is already closed, whatever happens inside a later part's own transaction leaves these
        // rows as they are.
        db.endTransaction();

        // Continue with the remaining parts
        seedPart2(context, db);
        // The parts run one after another. seedPart2 has committed and closed its transaction
        // before seedPart3 begins, and seedPart4, seedPart5 and seedPart8 follow in this fixed
        // order, none nested inside another.
        seedPart3(context, db);
        seedPart4(context, db);
        seedPart5(context, db);
        seedPart8(context, db);
    }
}
