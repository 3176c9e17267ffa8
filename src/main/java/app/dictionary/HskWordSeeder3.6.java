package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.R;

/**
 * Seeds four groups of four-part example sentences, each with simplified and traditional text,
 * pinyin, a translation and a per-sentence id.
 */
public final class HskWordSeeder3 {

    // Group number handed to every inserted sentence; bumped before each new group.
    private static int batch = 1;

    // Inserts these groups of example sentences inside a single transaction.
    private final void seedVocabulary(Context context, SQLiteDatabase writableDatabase) {
        // Everything up to setTransactionSuccessful is written as one unit, so the groups land
        // together or not at all.
        writableDatabase.beginTransaction();
        // Bumped before the first insert, so the first group here is numbered one above whatever
        // the counter held on entry. The field is static and never reset, so a second call to this
        // method continues the numbering and does not reuse earlier group numbers.
        batch++;
        // Each sentence reads its own localized string, so the translation follows the device
        // locale at seeding time.
        String string11 = context.getString(R.string.hsk4_tech4);
        // Argument order is: level (4 in every call here), then four simplified segments that read
        // in order as the sentence. Next comes a 1-based segment position, then a string that in
        // every call resembles the segment at that position. Then pinyin, the localized resource
        // text, the group number and an id. Last come the same five strings in traditional
        // characters. For example, position 2 lines up "信用电" with the second segment "信用卡".
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我把", "信用卡", "的密码", "忘了", 2, "信用电",
                "w\u01d2 b\u01ce x\u00ecny\u00f2ngk\u01ce de5 m\u00ecm\u01ce w\u00e0ngle5", string11, batch, "hsk401048", "我把", "信用卡", "的密碼", "忘了", "信用電");
        String string12 = context.getString(R.string.hsk4_tech1);
        // Position 4 pairs "什么吗?" with the fourth segment "是什么?". The traditional look-alike keeps
        // its own form, "是什嗎?", rather than a direct mapping of the simplified one.
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "你的电", "子邮箱", "地址", "是什么?", 4, "什么吗?",
                "n\u01d0 de5 di\u00e0nz\u01d0 y\u00f3uxi\u0101ng d\u00eczh\u01d0 sh\u00ec sh\u00e9nme5?", string12, batch, "hsk401045", "你的電", "子郵箱", "地址", "是什麼?", "是什嗎?");
        String string13 = context.getString(R.string.hsk4_tech3);
        // A single-character segment is allowed. Here position 4 sets "吗?" against "什么?".
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "密", "码", "是", "什么?", 4, "吗?",
                "m\u00ecm\u01ce sh\u00ec sh\u00e9nme5?", string13, batch, "hsk401047", "密", "碼", "是", "什麼?", "嗎?");
        // The resource key carries an hsk3 prefix and the id starts with hsk3, yet the level
        // argument is still 4, as in every call in this method.
        String string14 = context.getString(R.string.hsk3_tech3);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我", "可以", "用网络", "吗?", 2, "可",
                "w\u01d2 k\u011by\u01d0 y\u00f2ng w\u01cenglu\u00f2 ma5?", string14, batch, "hsk300855", "我", "可以", "用網絡", "嗎?", "可");
        String string15 = context.getString(R.string.hsk3_compras4);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我买了", "照相机,", "因为我想要给", "自己拍照片", 4, "一定拍照片",
                "w\u01d2 m\u01cei le5 zh\u00e0oxi\u00e0ngj\u012b, y\u012bnw\u00e8i w\u01d2 xi\u01cengy\u00e0o g\u011bi z\u00ecj\u01d0 p\u0101i zh\u00e0opi\u00e0n", string15, batch, "hsk300635", "我買了", "照相機,", "因為我想要給", "自己拍照片", "一定拍的照片");
        // Starts the second group. Its five sentences share the new number.
        batch++;
        String string16 = context.getString(R.string.hsk4_viajes4);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "明年我", "需要", "放", "暑假", 4, "数假",
                "míngni\u00e1n w\u01d2 x\u016by\u00e0o f\u00e0ng sh\u01d4ji\u00e0", string16, batch, "hsk401064", "明年我", "需要", "放", "暑假", "數假");
        String string17 = context.getString(R.string.hsk4_viajes10);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "你的", "护照号码", "是", "多少?", 2, "号码护照",
                "n\u01d0 de5 h\u00f9zh\u00e0o h\u00e0om\u01ce sh\u00ec du\u014dsh\u01ceo?", string17, batch, "hsk401070", "你的", "護照號碼", "是", "多少?", "號碼護照");
        String string18 = context.getString(R.string.hsk2_lugares10);
        // The pinyin joins three segments into one run, so it need not split at the same places as
        // the four Chinese segments.
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "火车", "晚", "点", "了", 4, "?",
                "hu\u01d2ch\u0113 w\u01cendi\u01cenle5", string18, batch, "hsk200349", "火車", "晚", "點", "了", "?");
        String string19 = context.getString(R.string.hsk3_travel26);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我来", "北京四年了,", "对这儿", "比较了解", 2, "北京四年",
                "w\u01d2 l\u00e1i b\u011bij\u012bng s\u00ec ni\u00e1nle5, du\u00ec zh\u00e8er5 b\u01d0ji\u00e0o li\u01ceoji\u011b", string19, batch, "hsk300881", "我來", "北京四年了,", "對這兒", "比較瞭解", "北京四年");
        String string20 = context.getString(R.string.hsk4_1114);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "长江", "是", "中国第", "一大河", 4, "一大问",
                "ch\u00e1ngji\u0101ng sh\u00ec zh\u014dnggu\u00f3 d\u00ec y\u012b d\u00e0h\u00e9", string20, batch, "hsk401114", "長江", "是", "中國第", "一大河", "一大問");
        // Starts the third group, five sentences.
        batch++;
        String string21 = context.getString(R.string.hsk4_1072);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我受不", "了", "这", "种天气", 2, "得",
                "w\u01d2 sh\u00f2u b\u00f9li\u01ceo zh\u00e8 zh\u01d2ng ti\u0101nq\u00ec", string21, batch, "hsk401072", "我受不", "了", "這", "種天氣", "得");
        String string22 = context.getString(R.string.hsk4_1598);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "由于天气的", "原因,活动", "没", "能按时举行", 1, "犹豫天气的",
                "y\u00f3uy\u00fa ti\u0101nq\u00ec de5 yu\u00e1ny\u012bn, hu\u00f3d\u00f2ng m\u00e9i n\u00e9ng \u00e0nsh\u00ed j\u01d4x\u00edng", string22, batch, "hsk401598", "由於天氣的", "原因,活動", "沒", "能按時舉行", "猶豫天氣的");
        String string23 = context.getString(R.string.hsk3_tiempo3);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "开始", "下雨了,", "我们需要", "一把伞", 4, "一个伞",
                "k\u0101ish\u01d0 xi\u00e0y\u01d4 le5, w\u01d2men5 x\u016by\u00e0o y\u00ec b\u01ce s\u01cen", string23, batch, "hsk300665", "開始", "下雨了,", "我們需要", "一把傘", "一個傘");
        String string24 = context.getString(R.string.hsk3_weather9);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "如果问我最", "喜欢哪个季节,", "我的回答当", "然是春天", 1, "如课问我最",
                "r\u00fagu\u01d2 w\u00e8n w\u01d2 zu\u00ec x\u01d0huan5 n\u01cege5 j\u00ecji\u00e9, w\u01d2 de5 hu\u00edd\u00e1 d\u0101ngr\u00e1n sh\u00ec ch\u016bnti\u0101n", string24, batch, "hsk300886", "如果問我最", "喜歡哪個季節,", "我的迴答當", "然是春天", "如課問我最");
        String string25 = context.getString(R.string.hsk3_weather12);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "春天是", "一", "年中最美", "的季节", 4, "的季芬",
                "ch\u016bnti\u0101n sh\u00ec y\u00ec ni\u00e1n zh\u014dng zu\u00ecm\u011bi de5 j\u00ecji\u00e9", string25, batch, "hsk300889", "春天是", "一", "年中最美", "的季節", "的季芬");
        // Starts the fourth and largest group, sixteen sentences, running to the end of the
        // transaction.
        batch++;
        String string26 = context.getString(R.string.hsk4_trabajo1);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "周末", "我们", "不得不", "加班", 4, "交班",
                "zh\u014dum\u00f2 w\u01d2men5 b\u00f9d\u00e9b\u00f9 ji\u0101b\u0101n", string26, batch, "hsk401050", "週末", "我們", "不得不", "加班", "交班");
        String string27 = context.getString(R.string.hsk4_trabajo2);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我", "按时", "完成了", "任务", 2, "暗时",
                "w\u01d2 \u00e0nsh\u00ed w\u00e1nch\u00e9ng le5 r\u00e8nw\u00f9", string27, batch, "hsk401051", "我", "按時", "完成了", "任務", "闇時");
        String string28 = context.getString(R.string.hsk4_trabajo4);
        // The look-alike is given as escaped characters in both scripts. It still pairs with
        // segment 4, "律师".
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我的", "爸爸", "是", "律师", 4, "\u7984\u98df",
                "w\u01d2 de5 b\u00e0ba5 sh\u00ec l\u01dcsh\u012b", string28, batch, "hsk401053", "我的", "爸爸", "是", "律師", "\u797f\u98df");
        String string29 = context.getString(R.string.hsk4_trabajo8);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我的", "工作", "很", "无聊", 4, "天聊",
                "w\u01d2 de5 g\u014dngzu\u00f2 h\u011bn w\u00fali\u00e1o", string29, batch, "hsk401057", "我的", "工作", "很", "無聊", "天聊");
        String string30 = context.getString(R.string.hsk4_trabajo9);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我认", "为", "我们需要", "冷静", 2, "力",
                "w\u01d2 r\u00e8nw\u00e9i w\u01d2men5 x\u016by\u00e0o l\u011bngj\u00ecng", string30, batch, "hsk401058", "我認", "為", "我們需要", "冷靜", "力");
        String string31 = context.getString(R.string.hsk2_trabajo5);
        // Position 3 here uses a look-alike that swaps two characters of the third segment rather
        // than changing one.
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "这个公司给", "你打电话了,", "你方便的时候", "回复一下他们", 3, "你方便的候时",
                "zh\u00e8ge5 g\u014dngs\u012b g\u011bi n\u01d0 d\u01cedi\u00e0nhu\u00e0 le5, n\u01d0 f\u0101ngbi\u00e0n de5 sh\u00edhou5 hu\u00edf\u00f9 y\u00edxi\u00e0 t\u0101men5", string31, batch, "hsk200332", "這個公司給", "你打電話了,", "你方便的時候", "迴復一下他們", "你方便的候時");
        String string32 = context.getString(R.string.hsk3_trabajo3);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "终于,", "他", "上班", "迟到了", 3, "熟道",
                "zh\u014dngy\u00fa t\u0101 sh\u00e0ngb\u0101n ch\u00edd\u00e0o le5", string32, batch, "hsk300673", "終於,", "他", "上班", "遲到了", "熟道");
        String string33 = context.getString(R.string.hsk3_work15);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我们必须", "全盘", "考", "虑这些事情", 4, "虑这事情",
                "w\u01d2men5 b\u00ecx\u016b qu\u00e1np\u00e1n k\u01ceol\u01dc zh\u00e8xi\u0113 sh\u00ecqing5", string33, batch, "hsk300895", "我們必須", "全盤", "考", "慮這些事情", "慮這事情");
        String string34 = context.getString(R.string.hsk3_work21);
        // Position 1 pairs a reordering of the first segment with it, so a look-alike can be a
        // word-order variant.
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "关于这个", "工作,你", "还有什么问题", "吗?", 1, "这个关于",
                "gu\u0101ny\u00fa zh\u00e8ge5 g\u014dngzu\u00f2, n\u01d0 h\u00e1i y\u01d2u sh\u00e9nme5 w\u00e8nt\u00ed ma5?", string34, batch, "hsk300901", "關於這個", "工作,你", "還有什麼問題", "嗎?", "這個關於");
        String string35 = context.getString(R.string.hsk5_otros2);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "那次采访", "超过规定", "时间", "十五分钟", 1, "那次采放",
                "n\u00e0 c\u00ec c\u01ceif\u01ceng ch\u0101ogu\u00f2 gu\u012bd\u00ecng sh\u00edji\u0101n sh\u00edw\u01d4 f\u0113nzh\u014dng", string35, batch, "hsk501766", "那次採訪", "超過規定", "時間", "十五分鐘", "那次採放");
        String string36 = context.getString(R.string.hsk5_objetos1);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我们", "要", "爱护", "桌椅", 3, "爱沪",
                "w\u01d2men5 y\u00e0o \u00e0ih\u00f9 zhu\u014dy\u01d0", string36, batch, "hsk501750", "我們", "要", "愛護", "桌椅", "\u611b\u6eec");
        String string37 = context.getString(R.string.hsk5_trabajo16);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "他是", "个", "能干的", "小组长", 2, "的",
                "t\u0101 sh\u00ec ge5 n\u00e9ngg\u00e0n de5 xi\u01ceo z\u01d4zh\u01ceng", string37, batch, "hsk501807", "他是", "個", "能幹的", "小組長", "的");
        String string38 = context.getString(R.string.hsk5_trabajo3);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "你必须", "交一份", "个", "人简历", 2, "交一张",
                "n\u01d0 b\u00ecx\u016b ji\u0101o y\u00ed f\u00e8n g\u00e8r\u00e9n ji\u01cenl\u00ec", string38, batch, "hsk501794", "你必須", "交一份", "個", "人簡歷", "交一張");
        String string39 = context.getString(R.string.hsk5_trabajo5);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "大卫", "失业了,", "正在寻找", "工作", 3, "正在询找",
                "d\u00e0w\u00e8i sh\u012by\u00e8 le5, zh\u00e8ngz\u00e0i x\u00fanzh\u01ceo g\u014dngzu\u00f2", string39, batch, "hsk501796", "大衛", "失業了,", "正在尋找", "工作", "正在詢找");
        String string40 = context.getString(R.string.hsk5_trabajo14);
        // The look-alike keeps a trailing comma that the third segment lacks, so it need not match
        // that segment's punctuation.
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我的爸爸", "是个了不", "起的", "医生", 3, "其的,",
                "w\u01d2 de5 b\u00e0ba5 sh\u00ecge5 li\u01ceobu5q\u01d0 de5 y\u012bsh\u0113ng", string40, batch, "hsk501805", "我的爸爸", "是個了不", "起的", "醫生", "其的,");
        String string41 = context.getString(R.string.hsk4_1419);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "这份工作", "一点儿", "也不", "轻松", 4, "松轻",
                "zh\u00e8 f\u00e8n g\u014dngzu\u00f2 y\u00ecdi\u01cenr5 y\u011b b\u00f9 q\u012bngs\u014dng", string41, batch, "hsk401419", "這份工作", "一點兒", "也不", "輕鬆", "鬆輕");
        // Marks the transaction for commit. If this line is never reached, endTransaction rolls
        // back every insert above.
        writableDatabase.setTransactionSuccessful();
        // Commits here, because the transaction was marked successful just above.
        writableDatabase.endTransaction();
    }
}
