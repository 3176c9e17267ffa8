package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.ConfigValues;
import ye.i_2;

/*
 * Seeds the HSK 4 example sentences into the database.
 */
public final class Hsk4Seeder {
    public static final Hsk4Seeder INSTANCE = new Hsk4Seeder();

    private Hsk4Seeder() {}

    // Inserts one batch of HSK 4 sentences inside a single transaction.
    private final void seedRows(Context context, SQLiteDatabase db) {
        // Every row below lands in one transaction, so the batch is committed as a whole. This is
        // faster than one implicit transaction per insert.
        db.beginTransaction();
        DbSeeder seeder = DbSeeder.INSTANCE;

        // Each row's description is read from a string resource, so it follows the device locale.
        // Only the Chinese fragments, pinyin and traditional forms are fixed in code.
        String description = context.getString(ConfigValues.hsk4_actions1);
        i_2.d(description, "context.getString(R.string.hsk4_actions1)");
        // Each call passes: the level (always 4 here), four simplified fragments that join into
        // the sentence, and a position from 1 to 4. Next come a look-alike string, the pinyin, the
        // description and a group number. Last are the row id and the same four fragments plus the
        // look-alike in traditional characters. In every row of this batch, the look-alike mimics
        // the fragment at that position. Here 2 points at 大概, and the look-alike is 大写.
        seeder.insertPhrase(db, 4, "他", "大概", "不会", "来了", 2,
                "大写",
                "t\u0101 d\u00e0g\u00e0i b\u00fahu\u00ec l\u00e1i le5",
                description, 1, "hsk400903", "他", "大概", "不會", "來了", "大寫");

        String description2 = context.getString(ConfigValues.hsk4_actions2);
        i_2.d(description2, "context.getString(R.string.hsk4_actions2)");
        // Position 4 selects 钥匙了 as the fragment the look-alike 要是 stands against, so the position
        // and the look-alike must be edited together.
        seeder.insertPhrase(db, 4, "我今天", "忘记", "带", "钥匙了", 4,
                "要是",
                "w\u01d2 j\u012bnti\u0101n w\u00e0ngj\u00ec d\u00e0i y\u00e0oshi5 le5",
                description2, 1, "hsk400904", "我今天", "忘記", "帶", "鑰匙了", "要是");

        String description3 = context.getString(ConfigValues.hsk4_actions3);
        i_2.d(description3, "context.getString(R.string.hsk4_actions3)");
        seeder.insertPhrase(db, 4, "他", "拒绝了", "大家", "的邀请", 2,
                "颜色了",
                "t\u0101 j\u00f9ju\u00e9 le5 d\u00e0ji\u0101 de5 y\u0101oq\u01d0ng",
                description3, 1, "hsk400905", "他", "拒絕了", "大家", "的邀請", "顏色了");

        // The variable suffix does not follow the resource number: description4 reads
        // hsk4_actions5, because several resource numbers are skipped. Match rows by resource key,
        // not by variable name.
        String description4 = context.getString(ConfigValues.hsk4_actions5);
        i_2.d(description4, "context.getString(R.string.hsk4_actions5)");
        seeder.insertPhrase(db, 4, "请", "节约", "用", "水", 2,
                "预约",
                "q\u01d0ng ji\u00e9yu\u0113 y\u00f2ng shu\u01d0",
                description4, 1, "hsk400906", "請", "節約", "用", "水", "預約");

        String description5 = context.getString(ConfigValues.hsk4_actions6);
        i_2.d(description5, "context.getString(R.string.hsk4_actions6)");
        seeder.insertPhrase(db, 4, "我", "把", "镜子", "打破了", 2,
                "带",
                "w\u01d2 b\u01ce j\u00ecngzi5 d\u01cep\u00f2 le5",
                description5, 1, "hsk400907", "我", "把", "鏡子", "打破了", "帶");

        String description6 = context.getString(ConfigValues.hsk4_actions9);
        i_2.d(description6, "context.getString(R.string.hsk4_actions9)");
        seeder.insertPhrase(db, 4, "你的", "信", "已经", "寄到了", 4,
                "给到了",
                "n\u01d0 de5 x\u00ecn y\u01d0j\u012bng j\u00ec d\u00e0o le5",
                description6, 1, "hsk400908", "你的", "信", "已經", "寄到了", "給到了");

        String description7 = context.getString(ConfigValues.hsk4_actions10);
        i_2.d(description7, "context.getString(R.string.hsk4_actions10)");
        seeder.insertPhrase(db, 4, "你应该", "修理", "你的", "汽车了", 2,
                "修武",
                "n\u01d0 y\u012bngg\u0101i xi\u016bl\u01d0 n\u01d0 de5 q\u00ecch\u0113 le5",
                description7, 1, "hsk400909", "你應該", "修理", "你的", "汽車了", "修武");

        String description8 = context.getString(ConfigValues.hsk4_actions11);
        i_2.d(description8, "context.getString(R.string.hsk4_actions11)");
        seeder.insertPhrase(db, 4, "他把", "原因", "解释", "得很清楚", 2,
                "怨言",
                "t\u0101 b\u01ce yu\u00e1ny\u012bn ji\u011bsh\u00ec de5 h\u011bn q\u012bngchu5",
                description8, 1, "hsk400910", "他把", "原因", "解釋", "得很清楚", "怨言");

        String description9 = context.getString(ConfigValues.hsk4_acciones13);
        i_2.d(description9, "context.getString(R.string.hsk4_acciones13)");
        seeder.insertPhrase(db, 4, "我在", "路上,", "又", "堵车了", 3,
                "都",
                "w\u01d2 z\u00e0i l\u00f9shang5, y\u00f2u d\u01d4ch\u0113 le5",
                description9, 1, "hsk400911", "我在", "路上,", "又", "堵車了", "都");

        String description10 = context.getString(ConfigValues.hsk4_familia6);
        i_2.d(description10, "context.getString(R.string.hsk4_familia6)");
        // From here, the group number after the description changes (1, 2, 3, 6, 8 …). Rows
        // sharing a group are kept together in this list.
        seeder.insertPhrase(db, 4, "我家", "的狗", "很", "懒", 4,
                "揽",
                "w\u01d2 ji\u0101 de5 g\u01d2u h\u011bn l\u01cen",
                description10, 2, "hsk400988", "我家", "的狗", "很", "懶", "攬");

        String description11 = context.getString(ConfigValues.hsk4_bodyHealth4);
        i_2.d(description11, "context.getString(R.string.hsk4_bodyHealth4)");
        seeder.insertPhrase(db, 4, "对不起,", "医院", "里", "不能抽烟", 4,
                "不能烟草",
                "du\u00ecbu5q\u01d0, y\u012byu\u00e0n l\u01d0 b\u00f9 n\u00e9ng ch\u014duy\u0101n",
                description11, 3, "hsk400917", "對不起,", "醫院", "裡", "不能抽煙", "不能煙草");

        String description12 = context.getString(ConfigValues.hsk4_bodyHealth5);
        i_2.d(description12, "context.getString(R.string.hsk4_bodyHealth5)");
        seeder.insertPhrase(db, 4, "护士", "正在", "给病人", "打针", 1,
                "护十",
                "h\u00f9shi5 zh\u00e8ngz\u00e0i g\u011bi b\u00ecngr\u00e9n d\u01cezh\u0113n",
                description12, 3, "hsk400918", "護士", "正在", "給病人", "打針", "護十");

        String description13 = context.getString(ConfigValues.hsk4_bodyHealth6);
        i_2.d(description13, "context.getString(R.string.hsk4_bodyHealth6)");
        seeder.insertPhrase(db, 4, "药太", "苦了,", "我", "不想吃", 2,
                "裤了,",
                "y\u00e0o t\u00e0i k\u01d4 le5, w\u01d2 b\u00f9 xi\u01ceng ch\u012b",
                description13, 3, "hsk400919", "藥太", "苦了,", "我", "不想吃", "褲了,");

        String description14 = context.getString(ConfigValues.hsk4_ropa1);
        i_2.d(description14, "context.getString(R.string.hsk4_ropa1)");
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
        // A sentence may be split inside a word. Here 衣 and 服 are separate fragments, while the
        // pinyin keeps "yīfu5" whole, so the fragments and pinyin are not aligned syllable by
        // syllable.
        seeder.insertPhrase(db, 4, "衣", "服", "弄脏", "了", 3,
                "农忙",
                "y\u012bfu5 n\u00f2ngz\u0101ng le5",
                description17, 6, "hsk401041", "衣", "服", "弄髒", "了", "農忙");

        String description18 = context.getString(ConfigValues.hsk4_expresiones1);
        i_2.d(description18, "context.getString(R.string.hsk4_expresiones1)");
        // Fragments may carry their own punctuation, including full-width marks like "," and "!".
        // Joining the four fragments with no separator rebuilds the sentence.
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
        seeder.insertPhrase(db, 4, "别", "挂", "电", "话!", 2,
                "卦",
                "bi\u00e9 gu\u00e0 di\u00e0nhu\u00e0!",
                description20, 8, "hsk400958", "別", "掛", "電", "話!", "卦");

        String description21 = context.getString(ConfigValues.hsk4_expresiones5);
        i_2.d(description21, "context.getString(R.string.hsk4_expresiones5)");
        // The look-alike need not resemble the fragment's sound. 前 stands against 后 as an
        // opposite.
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
        seeder.insertPhrase(db, 4, "味道", "好", "极", "了!", 3,
                "及",
                "w\u00e8id\u00e0o h\u01ceo j\u00ed le5!",
                description42, 10, "hsk400928", "味道", "好", "極", "了!", "及");

        String description43 = context.getString(ConfigValues.hsk4_comida10);
        i_2.d(description43, "context.getString(R.string.hsk4_comida10)");
        seeder.insertPhrase(db, 4, "免", "费", "饮", "料", 2,
                "值",
                "mi\u01cenf\u00e8i y\u01d0nli\u00e0o",
                description43, 10, "hsk400929", "免", "費", "飲", "料", "值");

        String description44 = context.getString(ConfigValues.hsk4_home6);
        i_2.d(description44, "context.getString(R.string.hsk4_home6)");
        seeder.insertPhrase(db, 4, "牙膏", "用", "完", "了!", 1,
                "牙高",
                "y\u00e1g\u0101o y\u00f2ng w\u00e1n le5!",
                description44, 11, "hsk400982", "牙膏", "用", "完", "了!", "牙高");

        String description45 = context.getString(ConfigValues.hsk4_nature2);
        i_2.d(description45, "context.getString(R.string.hsk4_nature2)");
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
        // The look-alike here is a homophone (出声 for 出生), so the position argument alone says
        // which fragment it targets.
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
        // The traditional third fragment uses 徃徃, not a direct conversion of 往往. Traditional
        // strings are supplied by hand and are not derived from the simplified ones.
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

        // The resource hsk4_lugares7 is seeded after lugares9 and under group 18, unlike the other
        // lugares rows in group 17.
        String description66 = context.getString(ConfigValues.hsk4_lugares7);
        i_2.d(description66, "context.getString(R.string.hsk4_lugares7)");
        seeder.insertPhrase(db, 4, "请问,", "卫生间", "在", "哪儿?", 2,
                "卫生房",
                "q\u01d0ngw\u00e8n, w\u00e8ish\u0113ngji\u0101n z\u00e0i n\u01ce'er5?",
                description66, 18, "hsk400997", "請問,", "衛生間", "在", "哪兒?", "衛生房");

        String description67 = context.getString(ConfigValues.hsk4_compras1);
        i_2.d(description67, "context.getString(R.string.hsk4_compras1)");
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
        // The traditional look-alike 课業 keeps the simplified 课, so the traditional set is not
        // uniformly converted.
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
        // A fragment may be punctuation only, as "?" is here. Callers that join fragments must not
        // trim or drop it.
        seeder.insertPhrase(db, 4, "结", "果", "怎么样", "?", 1,
                "借",
                "ji\u00e9gu\u01d2 z\u011bnme5y\u00e0ng?",
                description82, 21, "hsk400954", "結", "果", "怎麼樣", "?", "借");

        String description83 = context.getString(ConfigValues.hsk4_tech4);
        i_2.d(description83, "context.getString(R.string.hsk4_tech4)");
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

        // Marking the transaction successful must come before endTransaction. Without it,
        // endTransaction rolls back every row inserted above.
        db.setTransactionSuccessful();
        db.endTransaction();
    }
}
