package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.R;

import kotlin.jvm.internal.Intrinsics;

// Fills the dictionary database with its word rows.
public final class HskWordSeeder {
    /**
     * This is the single shared instance. populate and the seeding steps are called through it.
     */
    public static final HskWordSeeder INSTANCE = new HskWordSeeder();
    private static int batch = 1;

    // Inserts one group of words inside a single transaction.
    private final void insertWords2(Context context, SQLiteDatabase database) {
        // The transaction opened here stays open until the setTransactionSuccessful and
        // endTransaction pair at the end of this method.
        database.beginTransaction();
        DbSeeder seeder = DbSeeder.INSTANCE;
        String label = context.getString(R.string.tai4);
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.tai4)");
        // Argument layout, as the rows show: simplified form, traditional form, toned pinyin, tone
        // digits, localized label, numbered pinyin key, syllable count, and toneless pinyin. The
        // tone digits are the digits of the numbered key in order. For "tai4" that gives 4, and
        // for "tian1qi4" it gives 14.
        seeder.insertWord(database, 1, "太", "太", "tài", 4, label, "tai4", 1, "tai", 4, 4);
        String label1 = context.getString(R.string.tian1b);
        Intrinsics.checkNotNullExpressionValue(label1, "context.getString(R.string.tian1b)");
        // Single-syllable rows carry two more trailing numbers. Here both are 0, but other rows
        // use nonzero values, and the two values are not always equal. Copy those two values
        // exactly as they appear in the existing rows.
        seeder.insertWord(database, 1, "天", "天", "tiān", 1, label1, "tian1", 1, "tian", 0, 0);
        String label2 = context.getString(R.string.tian1qi4);
        Intrinsics.checkNotNullExpressionValue(label2, "context.getString(R.string.tian1qi4)");
        // This is a two-syllable worked example. The key "tian1qi4" gives tone digits 1 then 4, so
        // the fifth argument is 14 and the syllable count is 2.
        seeder.insertWord(database, 1, "天气", "天氣", "tiānqì", 14, label2, "tian1qi4", 2, "tianqi", 0, 0);
        String label3 = context.getString(R.string.ting1);
        Intrinsics.checkNotNullExpressionValue(label3, "context.getString(R.string.ting1)");
        // The last two numbers differ on this row (7 and 22). Keep them as they are, and do not
        // set them equal to each other.
        seeder.insertWord(database, 1, "听", "聽", "tīng", 1, label3, "ting1", 1, "ting", 7, 22);
        String label4 = context.getString(R.string.ting1dao4);
        Intrinsics.checkNotNullExpressionValue(label4, "context.getString(R.string.ting1dao4)");
        seeder.insertWord(database, 1, "听到", "聽到", "tīngdào", 14, label4, "ting1dao4", 2, "tingdao", 0, 0);
        String label5 = context.getString(R.string.ting1jian4);
        Intrinsics.checkNotNullExpressionValue(label5, "context.getString(R.string.ting1jian4)");
        seeder.insertWord(database, 1, "听见", "聽見", "tīngjiàn", 14, label5, "ting1jian4", 2, "tingjian", 0, 0);
        String label6 = context.getString(R.string.ting1xie3);
        Intrinsics.checkNotNullExpressionValue(label6, "context.getString(R.string.ting1xie3)");
        seeder.insertWord(database, 1, "听写", "聽寫", "tīngxiě", 13, label6, "ting1xie3", 2, "tingxie", 0, 0);
        String label7 = context.getString(R.string.tong2xue2);
        Intrinsics.checkNotNullExpressionValue(label7, "context.getString(R.string.tong2xue2)");
        seeder.insertWord(database, 1, "同学", "同學", "tóngxué", 22, label7, "tong2xue2", 2, "tongxue", 0, 0);
        String label8 = context.getString(R.string.tu2shu1guan3);
        Intrinsics.checkNotNullExpressionValue(label8, "context.getString(R.string.tu2shu1guan3)");
        // This is a three-syllable worked example. The key "tu2shu1guan3" gives the tone digits 2,
        // 1 and 3, so the fifth argument is 213 and the syllable count is 3.
        seeder.insertWord(database, 1, "图书馆", "圖書館", "túshūguǎn", 213, label8, "tu2shu1guan3", 3, "tushuguan", 0, 0);
        String label9 = context.getString(R.string.wai4);
        Intrinsics.checkNotNullExpressionValue(label9, "context.getString(R.string.wai4)");
        seeder.insertWord(database, 1, "外", "外", "wài", 4, label9, "wai4", 1, "wai", 5, 5);
        String label10 = context.getString(R.string.wai4bian5);
        Intrinsics.checkNotNullExpressionValue(label10, "context.getString(R.string.wai4bian5)");
        seeder.insertWord(database, 1, "外边", "外邊", "wàibian", 45, label10, "wai4bian5", 2, "waibian", 0, 0);
        String label11 = context.getString(R.string.wai4guo2);
        Intrinsics.checkNotNullExpressionValue(label11, "context.getString(R.string.wai4guo2)");
        seeder.insertWord(database, 1, "外国", "外國", "wàiguó", 42, label11, "wai4guo2", 2, "waiguo", 0, 0);
        String label12 = context.getString(R.string.wai4yu3);
        Intrinsics.checkNotNullExpressionValue(label12, "context.getString(R.string.wai4yu3)");
        seeder.insertWord(database, 1, "外语", "外語", "wàiyǔ", 43, label12, "wai4yu3", 2, "waiyu", 0, 0);
        String label13 = context.getString(R.string.wan2r5);
        Intrinsics.checkNotNullExpressionValue(label13, "context.getString(R.string.wan2r5)");
        // A trailing "r5" in a key counts as its own digit. "wan2r5" therefore gives 25, even
        // though the toned pinyin "wánr" shows only one marked syllable. The syllable count is
        // still 2.
        seeder.insertWord(database, 1, "玩儿", "玩兒", "wánr", 25, label13, "wan2r5", 2, "wanr", 0, 0);
        String label14 = context.getString(R.string.wan3c);
        Intrinsics.checkNotNullExpressionValue(label14, "context.getString(R.string.wan3c)");
        seeder.insertWord(database, 1, "晚", "晚", "wǎn", 3, label14, "wan3", 1, "wan", 0, 0);
        String label15 = context.getString(R.string.wan3fan4);
        Intrinsics.checkNotNullExpressionValue(label15, "context.getString(R.string.wan3fan4)");
        seeder.insertWord(database, 1, "晚饭", "晚飯", "wǎnfàn", 34, label15, "wan3fan4", 2, "wanfan", 0, 0);
        String label16 = context.getString(R.string.wan3shang5);
        Intrinsics.checkNotNullExpressionValue(label16, "context.getString(R.string.wan3shang5)");
        seeder.insertWord(database, 1, "晚上", "晚上", "wǎnshang", 35, label16, "wan3shang5", 2, "wanshang", 0, 0);
        String label17 = context.getString(R.string.wang3shang5);
        Intrinsics.checkNotNullExpressionValue(label17, "context.getString(R.string.wang3shang5)");
        seeder.insertWord(database, 1, "网上", "網上", "wǎngshang", 35, label17, "wang3shang5", 2, "wangshang", 0, 0);
        String label18 = context.getString(R.string.wang3you3);
        Intrinsics.checkNotNullExpressionValue(label18, "context.getString(R.string.wang3you3)");
        seeder.insertWord(database, 1, "网友", "網友", "wǎngyǒu", 33, label18, "wang3you3", 2, "wangyou", 0, 0);
        String label19 = context.getString(R.string.wang4);
        Intrinsics.checkNotNullExpressionValue(label19, "context.getString(R.string.wang4)");
        seeder.insertWord(database, 1, "忘", "忘", "wàng", 4, label19, "wang4", 1, "wang", 0, 0);
        String label20 = context.getString(R.string.wang4ji4);
        Intrinsics.checkNotNullExpressionValue(label20, "context.getString(R.string.wang4ji4)");
        seeder.insertWord(database, 1, "忘记", "忘記", "wàngjì", 44, label20, "wang4ji4", 2, "wangji", 0, 0);
        String label21 = context.getString(R.string.wen4);
        Intrinsics.checkNotNullExpressionValue(label21, "context.getString(R.string.wen4)");
        seeder.insertWord(database, 1, "问", "問", "wèn", 4, label21, "wen4", 1, "wen", 6, 11);
        String label22 = context.getString(R.string.wo3);
        Intrinsics.checkNotNullExpressionValue(label22, "context.getString(R.string.wo3)");
        seeder.insertWord(database, 1, "我", "我", "wǒ", 3, label22, "wo3", 1, "wo", 7, 7);
        String label23 = context.getString(R.string.wo3men5);
        Intrinsics.checkNotNullExpressionValue(label23, "context.getString(R.string.wo3men5)");
        seeder.insertWord(database, 1, "我们", "我們", "wǒmen", 35, label23, "wo3men5", 2, "women", 0, 0);
        String label24 = context.getString(R.string.wu3);
        Intrinsics.checkNotNullExpressionValue(label24, "context.getString(R.string.wu3)");
        seeder.insertWord(database, 1, "五", "五", "wǔ", 3, label24, "wu3", 1, "wu", 4, 4);
        String label25 = context.getString(R.string.wu3fan4);
        Intrinsics.checkNotNullExpressionValue(label25, "context.getString(R.string.wu3fan4)");
        seeder.insertWord(database, 1, "午饭", "午飯", "wǔfàn", 34, label25, "wu3fan4", 2, "wufan", 0, 0);
        String label26 = context.getString(R.string.xi1);
        Intrinsics.checkNotNullExpressionValue(label26, "context.getString(R.string.xi1)");
        // The toneless pinyin "xi" is used again for 洗 below. Toneless strings are not unique
        // across rows.
        seeder.insertWord(database, 1, "西", "西", "xī", 1, label26, "xi1", 1, "xi", 6, 6);
        String label27 = context.getString(R.string.xi1bian5);
        Intrinsics.checkNotNullExpressionValue(label27, "context.getString(R.string.xi1bian5)");
        seeder.insertWord(database, 1, "西边", "西邊", "xībian", 15, label27, "xi1bian5", 2, "xibian", 0, 0);
        String label28 = context.getString(R.string.xi3);
        Intrinsics.checkNotNullExpressionValue(label28, "context.getString(R.string.xi3)");
        // This row shares the toneless pinyin "xi" with 西. Only the tone digit, the key and the
        // characters tell the two rows apart.
        seeder.insertWord(database, 1, "洗", "洗", "xǐ", 3, label28, "xi3", 1, "xi", 9, 9);
        String label29 = context.getString(R.string.xi3shou3jian1);
        Intrinsics.checkNotNullExpressionValue(label29, "context.getString(R.string.xi3shou3jian1)");
        seeder.insertWord(database, 1, "洗手间", "洗手間", "xǐshǒujiān", 331, label29, "xi3shou3jian1", 3, "xishoujian", 0, 0);
        String label30 = context.getString(R.string.xi3huan5);
        Intrinsics.checkNotNullExpressionValue(label30, "context.getString(R.string.xi3huan5)");
        seeder.insertWord(database, 1, "喜欢", "喜歡", "xǐhuan", 35, label30, "xi3huan5", 2, "xihuan", 0, 0);
        String label31 = context.getString(R.string.xia4);
        Intrinsics.checkNotNullExpressionValue(label31, "context.getString(R.string.xia4)");
        seeder.insertWord(database, 1, "下", "下", "xià", 4, label31, "xia4", 1, "xia", 3, 3);
        String label32 = context.getString(R.string.xia4ban1);
        Intrinsics.checkNotNullExpressionValue(label32, "context.getString(R.string.xia4ban1)");
        seeder.insertWord(database, 1, "下班", "下班", "xiàbān", 41, label32, "xia4ban1", 2, "xiaban", 0, 0);
        String label33 = context.getString(R.string.xia4bian5);
        Intrinsics.checkNotNullExpressionValue(label33, "context.getString(R.string.xia4bian5)");
        seeder.insertWord(database, 1, "下边", "下邊", "xiàbian", 45, label33, "xia4bian5", 2, "xiabian", 0, 0);
        String label34 = context.getString(R.string.xia4che1);
        Intrinsics.checkNotNullExpressionValue(label34, "context.getString(R.string.xia4che1)");
        seeder.insertWord(database, 1, "下车", "下車", "xiàchē", 41, label34, "xia4che1", 2, "xiache", 0, 0);
        String label35 = context.getString(R.string.xia4ci4);
        Intrinsics.checkNotNullExpressionValue(label35, "context.getString(R.string.xia4ci4)");
        seeder.insertWord(database, 1, "下次", "下次", "xiàcì", 44, label35, "xia4ci4", 2, "xiaci", 0, 0);
        String label36 = context.getString(R.string.xia4ke4);
        Intrinsics.checkNotNullExpressionValue(label36, "context.getString(R.string.xia4ke4)");
        seeder.insertWord(database, 1, "下课", "下課", "xiàkè", 44, label36, "xia4ke4", 2, "xiake", 0, 0);
        String label37 = context.getString(R.string.xia4wu3);
        Intrinsics.checkNotNullExpressionValue(label37, "context.getString(R.string.xia4wu3)");
        seeder.insertWord(database, 1, "下午", "下午", "xiàwǔ", 43, label37, "xia4wu3", 2, "xiawu", 0, 0);
        String label38 = context.getString(R.string.xia4yu3);
        Intrinsics.checkNotNullExpressionValue(label38, "context.getString(R.string.xia4yu3)");
        seeder.insertWord(database, 1, "下雨", "下雨", "xiàyǔ", 43, label38, "xia4yu3", 2, "xiayu", 0, 0);
        String label39 = context.getString(R.string.xian1);
        Intrinsics.checkNotNullExpressionValue(label39, "context.getString(R.string.xian1)");
        seeder.insertWord(database, 1, "先", "先", "xiān", 1, label39, "xian1", 1, "xian", 6, 6);
        String label40 = context.getString(R.string.xian1sheng5);
        Intrinsics.checkNotNullExpressionValue(label40, "context.getString(R.string.xian1sheng5)");
        seeder.insertWord(database, 1, "先生", "先生", "xiānsheng", 15, label40, "xian1sheng5", 2, "xiansheng", 0, 0);
        String label41 = context.getString(R.string.xian4zai4);
        Intrinsics.checkNotNullExpressionValue(label41, "context.getString(R.string.xian4zai4)");
        seeder.insertWord(database, 1, "现在", "現在", "xiànzài", 44, label41, "xian4zai4", 2, "xianzai", 0, 0);
        String label42 = context.getString(R.string.xiang3);
        Intrinsics.checkNotNullExpressionValue(label42, "context.getString(R.string.xiang3)");
        seeder.insertWord(database, 1, "想", "想", "xiǎng", 3, label42, "xiang3", 1, "xiang", 13, 13);
        String label43 = context.getString(R.string.xiao3);
        Intrinsics.checkNotNullExpressionValue(label43, "context.getString(R.string.xiao3)");
        seeder.insertWord(database, 1, "小", "小", "xiǎo", 3, label43, "xiao3", 1, "xiao", 3, 3);
        String label44 = context.getString(R.string.xiao3hai2r5);
        Intrinsics.checkNotNullExpressionValue(label44, "context.getString(R.string.xiao3hai2r5)");
        seeder.insertWord(database, 1, "小孩儿", "小孩兒", "xiǎoháir", 325, label44, "xiao3hai2r5", 3, "xiaohair", 0, 0);
        String label45 = context.getString(R.string.xiao3jie5);
        Intrinsics.checkNotNullExpressionValue(label45, "context.getString(R.string.xiao3jie5)");
        // The stored key here is "xiao3jie3", so the tone digits are 33. This key comes from the
        // argument, not from the resource name.
        seeder.insertWord(database, 1, "小姐", "小姐", "xiǎojiě", 33, label45, "xiao3jie3", 2, "xiaojie", 8, 8);
        String label46 = context.getString(R.string.xiao3peng2you3);
        Intrinsics.checkNotNullExpressionValue(label46, "context.getString(R.string.xiao3peng2you3)");
        seeder.insertWord(database, 1, "小朋友", "小朋友", "xiǎopéngyǒu", 323, label46, "xiao3peng2you3", 3, "xiaopengyou", 0, 0);
        String label47 = context.getString(R.string.xiao3shi2);
        Intrinsics.checkNotNullExpressionValue(label47, "context.getString(R.string.xiao3shi2)");
        seeder.insertWord(database, 1, "小时", "小時", "xiǎoshí", 32, label47, "xiao3shi2", 2, "xiaoshi", 0, 0);
        String label48 = context.getString(R.string.xiao3xue2);
        Intrinsics.checkNotNullExpressionValue(label48, "context.getString(R.string.xiao3xue2)");
        seeder.insertWord(database, 1, "小学", "小學", "xiǎoxué", 32, label48, "xiao3xue2", 2, "xiaoxue", 0, 0);
        String label49 = context.getString(R.string.xiao3xue2sheng1);
        Intrinsics.checkNotNullExpressionValue(label49, "context.getString(R.string.xiao3xue2sheng1)");
        seeder.insertWord(database, 1, "小学生", "小學生", "xiǎoxuéshēng", 321, label49, "xiao3xue2sheng1", 3, "xiaoxuesheng", 0, 0);
        String label50 = context.getString(R.string.xiao4);
        Intrinsics.checkNotNullExpressionValue(label50, "context.getString(R.string.xiao4)");
        seeder.insertWord(database, 1, "笑", "笑", "xiào", 4, label50, "xiao4", 1, "xiao", 10, 10);
        String label51 = context.getString(R.string.xie3);
        Intrinsics.checkNotNullExpressionValue(label51, "context.getString(R.string.xie3)");
        seeder.insertWord(database, 1, "写", "寫", "xiě", 3, label51, "xie3", 1, "xie", 5, 15);
        String label52 = context.getString(R.string.xie4xie5);
        Intrinsics.checkNotNullExpressionValue(label52, "context.getString(R.string.xie4xie5)");
        seeder.insertWord(database, 1, "谢谢", "謝謝", "xièxie", 45, label52, "xie4xie5", 2, "xiexie", 0, 0);
        String label53 = context.getString(R.string.xin1);
        Intrinsics.checkNotNullExpressionValue(label53, "context.getString(R.string.xin1)");
        seeder.insertWord(database, 1, "新", "新", "xīn", 1, label53, "xin1", 1, "xin", 13, 13);
        String label54 = context.getString(R.string.xin1nian2);
        Intrinsics.checkNotNullExpressionValue(label54, "context.getString(R.string.xin1nian2)");
        seeder.insertWord(database, 1, "新年", "新年", "xīnnián", 12, label54, "xin1nian2", 2, "xinnian", 0, 0);
        String label55 = context.getString(R.string.xing1qi1);
        Intrinsics.checkNotNullExpressionValue(label55, "context.getString(R.string.xing1qi1)");
        seeder.insertWord(database, 1, "星期", "星期", "xīngqī", 11, label55, "xing1qi1", 2, "xingqi", 0, 0);
        String label56 = context.getString(R.string.xing1qi1ri4);
        Intrinsics.checkNotNullExpressionValue(label56, "context.getString(R.string.xing1qi1ri4)");
        seeder.insertWord(database, 1, "星期日", "星期日", "xīngqīrì", 114, label56, "xing1qi1ri4", 3, "xingqiri", 0, 0);
        String label57 = context.getString(R.string.xing1qi1tian1);
        Intrinsics.checkNotNullExpressionValue(label57, "context.getString(R.string.xing1qi1tian1)");
        seeder.insertWord(database, 1, "星期天", "星期天", "xīngqītiān", 111, label57, "xing1qi1tian1", 3, "xingqitian", 0, 0);
        String label58 = context.getString(R.string.xing2);
        Intrinsics.checkNotNullExpressionValue(label58, "context.getString(R.string.xing2)");
        seeder.insertWord(database, 1, "行", "行", "xíng", 2, label58, "xing2", 1, "xing", 6, 6);
        String label59 = context.getString(R.string.xiu1xi5);
        Intrinsics.checkNotNullExpressionValue(label59, "context.getString(R.string.xiu1xi5)");
        seeder.insertWord(database, 1, "休息", "休息", "xiūxi", 15, label59, "xiu1xi5", 2, "xiuxi", 0, 0);
        String label60 = context.getString(R.string.xue2);
        Intrinsics.checkNotNullExpressionValue(label60, "context.getString(R.string.xue2)");
        seeder.insertWord(database, 1, "学", "學", "xué", 2, label60, "xue2", 1, "xue", 0, 0);
        String label61 = context.getString(R.string.xue2sheng5);
        Intrinsics.checkNotNullExpressionValue(label61, "context.getString(R.string.xue2sheng5)");
        seeder.insertWord(database, 1, "学生", "學生", "xuésheng", 25, label61, "xue2sheng5", 2, "xuesheng", 0, 0);
        String label62 = context.getString(R.string.xue2xi2);
        Intrinsics.checkNotNullExpressionValue(label62, "context.getString(R.string.xue2xi2)");
        seeder.insertWord(database, 1, "学习", "學習", "xuéxí", 22, label62, "xue2xi2", 2, "xuexi", 0, 0);
        String label63 = context.getString(R.string.xue2xiao4);
        Intrinsics.checkNotNullExpressionValue(label63, "context.getString(R.string.xue2xiao4)");
        seeder.insertWord(database, 1, "学校", "學校", "xuéxiào", 24, label63, "xue2xiao4", 2, "xuexiao", 0, 0);
        String label64 = context.getString(R.string.xue2yuan4);
        Intrinsics.checkNotNullExpressionValue(label64, "context.getString(R.string.xue2yuan4)");
        seeder.insertWord(database, 1, "学院", "學院", "xuéyuàn", 24, label64, "xue2yuan4", 2, "xueyuan", 0, 0);
        String label65 = context.getString(R.string.yao4b);
        Intrinsics.checkNotNullExpressionValue(label65, "context.getString(R.string.yao4b)");
        seeder.insertWord(database, 1, "要", "要", "yào", 4, label65, "yao4", 1, "yao", 9, 9);
        String label66 = context.getString(R.string.ye2ye5);
        Intrinsics.checkNotNullExpressionValue(label66, "context.getString(R.string.ye2ye5)");
        seeder.insertWord(database, 1, "爷爷", "爺爺", "yéye", 25, label66, "ye2ye5", 2, "yeye", 0, 0);
        String label67 = context.getString(R.string.ye3);
        Intrinsics.checkNotNullExpressionValue(label67, "context.getString(R.string.ye3)");
        seeder.insertWord(database, 1, "也", "也", "yě", 3, label67, "ye3", 1, "ye", 3, 3);
        String label68 = context.getString(R.string.ye4);
        Intrinsics.checkNotNullExpressionValue(label68, "context.getString(R.string.ye4)");
        seeder.insertWord(database, 1, "页", "頁", "yè", 4, label68, "ye4", 1, "ye", 6, 9);
        String label69 = context.getString(R.string.yi1);
        Intrinsics.checkNotNullExpressionValue(label69, "context.getString(R.string.yi1)");
        seeder.insertWord(database, 1, "一", "一", "yī", 1, label69, "yi1", 1, "yi", 1, 1);
        String label70 = context.getString(R.string.yi1fu5);
        Intrinsics.checkNotNullExpressionValue(label70, "context.getString(R.string.yi1fu5)");
        seeder.insertWord(database, 1, "衣服", "衣服", "yīfu", 15, label70, "yi1fu5", 2, "yifu", 0, 0);
        String label71 = context.getString(R.string.yi1sheng1);
        Intrinsics.checkNotNullExpressionValue(label71, "context.getString(R.string.yi1sheng1)");
        seeder.insertWord(database, 1, "医生", "醫生", "yīshēng", 11, label71, "yi1sheng1", 2, "yisheng", 0, 0);
        String label72 = context.getString(R.string.yi1yuan4);
        Intrinsics.checkNotNullExpressionValue(label72, "context.getString(R.string.yi1yuan4)");
        seeder.insertWord(database, 1, "医院", "醫院", "yīyuàn", 14, label72, "yi1yuan4", 2, "yiyuan", 0, 0);
        String label73 = context.getString(R.string.yi2ban4);
        Intrinsics.checkNotNullExpressionValue(label73, "context.getString(R.string.yi2ban4)");
        seeder.insertWord(database, 1, "一半", "一半", "yíbàn", 24, label73, "yi2ban4", 2, "yiban", 0, 0);
        String label74 = context.getString(R.string.yi2hui4r5);
        Intrinsics.checkNotNullExpressionValue(label74, "context.getString(R.string.yi2hui4r5)");
        seeder.insertWord(database, 1, "一会儿", "一會兒", "yíhuìr", 245, label74, "yi2hui4r5", 3, "yihuir", 0, 0);
        String label75 = context.getString(R.string.yi2kuai4r5);
        Intrinsics.checkNotNullExpressionValue(label75, "context.getString(R.string.yi2kuai4r5)");
        seeder.insertWord(database, 1, "一块儿", "一塊兒", "yíkuàir", 245, label75, "yi2kuai4r5", 3, "yikuair", 0, 0);
        String label76 = context.getString(R.string.yi2xia4r5);
        Intrinsics.checkNotNullExpressionValue(label76, "context.getString(R.string.yi2xia4r5)");
        seeder.insertWord(database, 1, "一下儿", "一下兒", "yíxiàr", 245, label76, "yi2xia4r5", 3, "yixiar", 0, 0);
        String label77 = context.getString(R.string.yi2yang4);
        Intrinsics.checkNotNullExpressionValue(label77, "context.getString(R.string.yi2yang4)");
        seeder.insertWord(database, 1, "一样", "一樣", "yíyàng", 24, label77, "yi2yang4", 2, "yiyang", 0, 0);
        String label78 = context.getString(R.string.yi4bian1);
        Intrinsics.checkNotNullExpressionValue(label78, "context.getString(R.string.yi4bian1)");
        seeder.insertWord(database, 1, "一边", "一邊", "yìbiān", 41, label78, "yi4bian1", 2, "yibian", 0, 0);
        String label79 = context.getString(R.string.yi1dian3r5);
        Intrinsics.checkNotNullExpressionValue(label79, "context.getString(R.string.yi1dian3r5)");
        // The tone digits 435 follow the stored key "yi4dian3r5", not the resource name used for
        // the label.
        seeder.insertWord(database, 1, "一点儿", "一點兒", "yìdiǎnr", 435, label79, "yi4dian3r5", 3, "yidianr", 0, 0);
        String label80 = context.getString(R.string.yi1qi3);
        Intrinsics.checkNotNullExpressionValue(label80, "context.getString(R.string.yi1qi3)");
        seeder.insertWord(database, 1, "一起", "一起", "yìqǐ", 43, label80, "yi4qi3", 2, "yiqi", 0, 0);
        String label81 = context.getString(R.string.yi4xie1);
        Intrinsics.checkNotNullExpressionValue(label81, "context.getString(R.string.yi4xie1)");
        seeder.insertWord(database, 1, "一些", "一些", "yìxiē", 41, label81, "yi4xie1", 2, "yixie", 0, 0);
        String label82 = context.getString(R.string.yong4);
        Intrinsics.checkNotNullExpressionValue(label82, "context.getString(R.string.yong4)");
        seeder.insertWord(database, 1, "用", "用", "yòng", 4, label82, "yong4", 1, "yong", 5, 5);
        String label83 = context.getString(R.string.you3);
        Intrinsics.checkNotNullExpressionValue(label83, "context.getString(R.string.you3)");
        seeder.insertWord(database, 1, "有", "有", "yǒu", 3, label83, "you3", 1, "you", 6, 6);
        String label84 = context.getString(R.string.you3de5);
        Intrinsics.checkNotNullExpressionValue(label84, "context.getString(R.string.you3de5)");
        seeder.insertWord(database, 1, "有的", "有的", "yǒude", 35, label84, "you3de5", 2, "youde", 0, 0);
        String label85 = context.getString(R.string.you3ming2);
        Intrinsics.checkNotNullExpressionValue(label85, "context.getString(R.string.you3ming2)");
        seeder.insertWord(database, 1, "有名", "有名", "yǒumíng", 32, label85, "you3ming2", 2, "youming", 0, 0);
        String label86 = context.getString(R.string.you3shi2hou5);
        Intrinsics.checkNotNullExpressionValue(label86, "context.getString(R.string.you3shi2hou5)");
        seeder.insertWord(database, 1, "有时候", "有時候", "yǒushíhou", 325, label86, "you3shi2hou5", 3, "youshihou", 0, 0);
        String label87 = context.getString(R.string.you3xie1);
        Intrinsics.checkNotNullExpressionValue(label87, "context.getString(R.string.you3xie1)");
        seeder.insertWord(database, 1, "有些", "有些", "yǒuxiē", 31, label87, "you3xie1", 2, "youxie", 0, 0);
        String label88 = context.getString(R.string.you3yong4);
        Intrinsics.checkNotNullExpressionValue(label88, "context.getString(R.string.you3yong4)");
        seeder.insertWord(database, 1, "有用", "有用", "yǒuyòng", 34, label88, "you3yong4", 2, "youyong", 0, 0);
        // The resource id is stored once because two rows use it. Both 右 and 右边 get the same label
        // text.
        int youBianRes = R.string.you4bian5;
        String label89 = context.getString(youBianRes);
        Intrinsics.checkNotNullExpressionValue(label89, "context.getString(R.string.you4bian5)");
        // Both names refer to the same singleton, so the calls below go to the same seeder as the
        // calls above.
        DbSeeder seederCopy = seeder;
        // This row's label comes from the resource for 右边, so its text matches that two-character
        // word.
        seeder.insertWord(database, 1, "右", "右", "yòu", 4, label89, "you4", 1, "you", 5, 5);
        String label90 = context.getString(youBianRes);
        Intrinsics.checkNotNullExpressionValue(label90, "context.getString(R.string.you4bian5)");
        // This label is looked up again from the same id, so it has the same text as the 右 row
        // above.
        seederCopy.insertWord(database, 1, "右边", "右邊", "yòubian", 45, label90, "you4bian5", 2, "youbian", 0, 0);
        String label91 = context.getString(R.string.yu3);
        Intrinsics.checkNotNullExpressionValue(label91, "context.getString(R.string.yu3)");
        seederCopy.insertWord(database, 1, "雨", "雨", "yǔ", 3, label91, "yu3", 1, "yu", 0, 0);
        String label92 = context.getString(R.string.yuan2);
        Intrinsics.checkNotNullExpressionValue(label92, "context.getString(R.string.yuan2)");
        seederCopy.insertWord(database, 1, "元", "元", "yuán", 2, label92, "yuan2", 1, "yuan", 4, 4);
        String label93 = context.getString(R.string.yuan3);
        Intrinsics.checkNotNullExpressionValue(label93, "context.getString(R.string.yuan3)");
        seederCopy.insertWord(database, 1, "远", "遠", "yuǎn", 3, label93, "yuan3", 1, "yuan", 7, 13);
        String label94 = context.getString(R.string.yue4);
        Intrinsics.checkNotNullExpressionValue(label94, "context.getString(R.string.yue4)");
        seederCopy.insertWord(database, 1, "月", "月", "yuè", 4, label94, "yue4", 1, "yue", 4, 4);
        String label95 = context.getString(R.string.zai4b);
        Intrinsics.checkNotNullExpressionValue(label95, "context.getString(R.string.zai4b)");
        // The numbered key "zai4" and the toneless "zai" also appear on the 在 row below. These
        // keys repeat within this method.
        seederCopy.insertWord(database, 1, "再", "再", "zài", 4, label95, "zai4", 1, "zai", 6, 6);
        String label96 = context.getString(R.string.zai4jian4);
        Intrinsics.checkNotNullExpressionValue(label96, "context.getString(R.string.zai4jian4)");
        seederCopy.insertWord(database, 1, "再见", "再見", "zàijiàn", 44, label96, "zai4jian4", 2, "zaijian", 0, 0);
        String label97 = context.getString(R.string.zai4);
        Intrinsics.checkNotNullExpressionValue(label97, "context.getString(R.string.zai4)");
        // This row repeats the key "zai4" used for 再, and only the characters and the label
        // separate them.
        seederCopy.insertWord(database, 1, "在", "在", "zài", 4, label97, "zai4", 1, "zai", 6, 6);
        String label98 = context.getString(R.string.zai4jia1);
        Intrinsics.checkNotNullExpressionValue(label98, "context.getString(R.string.zai4jia1)");
        seederCopy.insertWord(database, 1, "在家", "在家", "zàijiā", 41, label98, "zai4jia1", 2, "zaijia", 0, 0);
        String label99 = context.getString(R.string.zao3);
        Intrinsics.checkNotNullExpressionValue(label99, "context.getString(R.string.zao3)");
        seederCopy.insertWord(database, 1, "早", "早", "zǎo", 3, label99, "zao3", 1, "zao", 0, 0);
        String label100 = context.getString(R.string.zao3fan4);
        Intrinsics.checkNotNullExpressionValue(label100, "context.getString(R.string.zao3fan4)");
        seederCopy.insertWord(database, 1, "早饭", "早飯", "zǎofàn", 34, label100, "zao3fan4", 2, "zaofan", 0, 0);
        String label101 = context.getString(R.string.zao3shang5);
        Intrinsics.checkNotNullExpressionValue(label101, "context.getString(R.string.zao3shang5)");
        seederCopy.insertWord(database, 1, "早上", "早上", "zǎoshang", 35, label101, "zao3shang5", 2, "zaoshang", 0, 0);
        String label102 = context.getString(R.string.zen3me5);
        Intrinsics.checkNotNullExpressionValue(label102, "context.getString(R.string.zen3me5)");
        seederCopy.insertWord(database, 1, "怎么", "怎麼", "zěnme", 35, label102, "zen3me5", 2, "zenme", 0, 0);
        String label103 = context.getString(R.string.zhan4);
        Intrinsics.checkNotNullExpressionValue(label103, "context.getString(R.string.zhan4)");
        seederCopy.insertWord(database, 1, "站", "站", "zhàn", 4, label103, "zhan4", 1, "zhan", 10, 10);
        String label104 = context.getString(R.string.zhao3);
        Intrinsics.checkNotNullExpressionValue(label104, "context.getString(R.string.zhao3)");
        seederCopy.insertWord(database, 1, "找", "找", "zhǎo", 3, label104, "zhao3", 1, "zhao", 7, 7);
        String label105 = context.getString(R.string.zhao3dao4);
        Intrinsics.checkNotNullExpressionValue(label105, "context.getString(R.string.zhao3dao4)");
        seederCopy.insertWord(database, 1, "找到", "找到", "zhǎodào", 34, label105, "zhao3dao4", 2, "zhaodao", 0, 0);
        String label106 = context.getString(R.string.zhe4);
        Intrinsics.checkNotNullExpressionValue(label106, "context.getString(R.string.zhe4)");
        seederCopy.insertWord(database, 1, "这", "這", "zhè", 4, label106, "zhe4", 1, "zhe", 7, 11);
        String label107 = context.getString(R.string.zhe4bian1);
        Intrinsics.checkNotNullExpressionValue(label107, "context.getString(R.string.zhe4bian1)");
        seederCopy.insertWord(database, 1, "这边", "這邊", "zhèbiān", 41, label107, "zhe4bian1", 2, "zhebian", 0, 0);
        String label108 = context.getString(R.string.zhe4li3);
        Intrinsics.checkNotNullExpressionValue(label108, "context.getString(R.string.zhe4li3)");
        seederCopy.insertWord(database, 1, "这里", "這裡", "zhèlǐ", 43, label108, "zhe4li3", 2, "zheli", 0, 0);
        String label109 = context.getString(R.string.zhe4r5);
        Intrinsics.checkNotNullExpressionValue(label109, "context.getString(R.string.zhe4r5)");
        seederCopy.insertWord(database, 1, "这儿", "這兒", "zhèr", 45, label109, "zhe4r5", 2, "zher", 10, 13);
        String label110 = context.getString(R.string.zhe4xie1);
        Intrinsics.checkNotNullExpressionValue(label110, "context.getString(R.string.zhe4xie1)");
        seederCopy.insertWord(database, 1, "这些", "這些", "zhèxiē", 41, label110, "zhe4xie1", 2, "zhexie", 0, 0);
        String label111 = context.getString(R.string.zhe5);
        Intrinsics.checkNotNullExpressionValue(label111, "context.getString(R.string.zhe5)");
        // This row uses a neutral tone. The tone digit 5 comes straight from the key "zhe5", and
        // the toned pinyin "zhe" has no mark.
        seederCopy.insertWord(database, 1, "着", "著", "zhe", 5, label111, "zhe5", 1, "zhe", 11, 12);
        String label112 = context.getString(R.string.zhen1);
        Intrinsics.checkNotNullExpressionValue(label112, "context.getString(R.string.zhen1)");
        seederCopy.insertWord(database, 1, "真", "真", "zhēn", 1, label112, "zhen1", 1, "zhen", 10, 10);
        String label113 = context.getString(R.string.zhen1de5);
        Intrinsics.checkNotNullExpressionValue(label113, "context.getString(R.string.zhen1de5)");
        seederCopy.insertWord(database, 1, "真的", "真的", "zhēnde", 15, label113, "zhen1de5", 2, "zhende", 0, 0);
        String label114 = context.getString(R.string.zheng4);
        Intrinsics.checkNotNullExpressionValue(label114, "context.getString(R.string.zheng4)");
        seederCopy.insertWord(database, 1, "正", "正", "zhèng", 4, label114, "zheng4", 1, "zheng", 5, 5);
        String label115 = context.getString(R.string.zheng4zai4);
        Intrinsics.checkNotNullExpressionValue(label115, "context.getString(R.string.zheng4zai4)");
        seederCopy.insertWord(database, 1, "正在", "正在", "zhèngzài", 44, label115, "zheng4zai4", 2, "zhengzai", 0, 0);
        String label116 = context.getString(R.string.zhi1dao4);
        Intrinsics.checkNotNullExpressionValue(label116, "context.getString(R.string.zhi1dao4)");
        seederCopy.insertWord(database, 1, "知道", "知道", "zhīdào", 14, label116, "zhi1dao4", 2, "zhidao", 0, 0);
        String label117 = context.getString(R.string.zhi1shi5);
        Intrinsics.checkNotNullExpressionValue(label117, "context.getString(R.string.zhi1shi5)");
        seederCopy.insertWord(database, 1, "知识", "知識", "zhīshi", 15, label117, "zhi1shi5", 2, "zhishi", 0, 0);
        String label118 = context.getString(R.string.zhong1b);
        Intrinsics.checkNotNullExpressionValue(label118, "context.getString(R.string.zhong1b)");
        seederCopy.insertWord(database, 1, "中", "中", "zhōng", 1, label118, "zhong1", 1, "zhong", 0, 0);
        String label119 = context.getString(R.string.zhong1guo2);
        Intrinsics.checkNotNullExpressionValue(label119, "context.getString(R.string.zhong1guo2)");
        seederCopy.insertWord(database, 1, "中国", "中國", "zhōngguó", 12, label119, "zhong1guo2", 2, "zhongguo", 0, 0);
        String label120 = context.getString(R.string.zhong1jian1);
        Intrinsics.checkNotNullExpressionValue(label120, "context.getString(R.string.zhong1jian1)");
        seederCopy.insertWord(database, 1, "中间", "中間", "zhōngjiān", 11, label120, "zhong1jian1", 2, "zhongjian", 0, 0);
        String label121 = context.getString(R.string.zhong1wen2);
        Intrinsics.checkNotNullExpressionValue(label121, "context.getString(R.string.zhong1wen2)");
        seederCopy.insertWord(database, 1, "中文", "中文", "zhōngwén", 12, label121, "zhong1wen2", 2, "zhongwen", 0, 0);
        String label122 = context.getString(R.string.zhong1wu3);
        Intrinsics.checkNotNullExpressionValue(label122, "context.getString(R.string.zhong1wu3)");
        seederCopy.insertWord(database, 1, "中午", "中午", "zhōngwǔ", 13, label122, "zhong1wu3", 2, "zhongwu", 0, 0);
        String label123 = context.getString(R.string.zhong1xue2);
        Intrinsics.checkNotNullExpressionValue(label123, "context.getString(R.string.zhong1xue2)");
        seederCopy.insertWord(database, 1, "中学", "中學", "zhōngxué", 12, label123, "zhong1xue2", 2, "zhongxue", 0, 0);
        String label124 = context.getString(R.string.zhong1xue2sheng1);
        Intrinsics.checkNotNullExpressionValue(label124, "context.getString(R.string.zhong1xue2sheng1)");
        seederCopy.insertWord(database, 1, "中学生", "中學生", "zhōngxuéshēng", 121, label124, "zhong1xue2sheng1", 3, "zhongxuesheng", 0, 0);
        String label125 = context.getString(R.string.zhong4);
        Intrinsics.checkNotNullExpressionValue(label125, "context.getString(R.string.zhong4)");
        seederCopy.insertWord(database, 1, "重", "重", "zhòng", 4, label125, "zhong4", 1, "zhong", 9, 9);
        String label126 = context.getString(R.string.zhong4yao4);
        Intrinsics.checkNotNullExpressionValue(label126, "context.getString(R.string.zhong4yao4)");
        seederCopy.insertWord(database, 1, "重要", "重要", "zhòngyào", 44, label126, "zhong4yao4", 2, "zhongyao", 0, 0);
        String label127 = context.getString(R.string.zhu4);
        Intrinsics.checkNotNullExpressionValue(label127, "context.getString(R.string.zhu4)");
        seederCopy.insertWord(database, 1, "住", "住", "zhù", 4, label127, "zhu4", 1, "zhu", 7, 7);
        String label128 = context.getString(R.string.zhun3bei4);
        Intrinsics.checkNotNullExpressionValue(label128, "context.getString(R.string.zhun3bei4)");
        seederCopy.insertWord(database, 1, "准备", "準備", "zhǔnbèi", 34, label128, "zhun3bei4", 2, "zhunbei", 0, 0);
        String label129 = context.getString(R.string.zhuo1zi5);
        Intrinsics.checkNotNullExpressionValue(label129, "context.getString(R.string.zhuo1zi5)");
        seederCopy.insertWord(database, 1, "桌子", "桌子", "zhuōzi", 15, label129, "zhuo1zi5", 2, "zhuozi", 0, 0);
        String label130 = context.getString(R.string.zi4);
        Intrinsics.checkNotNullExpressionValue(label130, "context.getString(R.string.zi4)");
        seederCopy.insertWord(database, 1, "字", "字", "zì", 4, label130, "zi4", 1, "zi", 6, 6);
        String label131 = context.getString(R.string.zi5b);
        Intrinsics.checkNotNullExpressionValue(label131, "context.getString(R.string.zi5b)");
        // This is another neutral-tone single syllable. It has tone digit 5 and 0 for both
        // trailing numbers.
        seederCopy.insertWord(database, 1, "子", "子", "zi", 5, label131, "zi5", 1, "zi", 0, 0);
        String label132 = context.getString(R.string.zou3);
        Intrinsics.checkNotNullExpressionValue(label132, "context.getString(R.string.zou3)");
        seederCopy.insertWord(database, 1, "走", "走", "zǒu", 3, label132, "zou3", 1, "zou", 7, 7);
        String label133 = context.getString(R.string.zou3lu4);
        Intrinsics.checkNotNullExpressionValue(label133, "context.getString(R.string.zou3lu4)");
        seederCopy.insertWord(database, 1, "走路", "走路", "zǒulù", 34, label133, "zou3lu4", 2, "zoulu", 0, 0);
        String label134 = context.getString(R.string.zui4);
        Intrinsics.checkNotNullExpressionValue(label134, "context.getString(R.string.zui4)");
        seederCopy.insertWord(database, 1, "最", "最", "zuì", 4, label134, "zui4", 1, "zui", 12, 12);
        String label135 = context.getString(R.string.zui4hao3);
        Intrinsics.checkNotNullExpressionValue(label135, "context.getString(R.string.zui4hao3)");
        seederCopy.insertWord(database, 1, "最好", "最好", "zuìhǎo", 43, label135, "zui4hao3", 2, "zuihao", 0, 0);
        String label136 = context.getString(R.string.zui4hou4);
        Intrinsics.checkNotNullExpressionValue(label136, "context.getString(R.string.zui4hou4)");
        seederCopy.insertWord(database, 1, "最后", "最後", "zuìhòu", 44, label136, "zui4hou4", 2, "zuihou", 0, 0);
        String label137 = context.getString(R.string.zuo2tian1);
        Intrinsics.checkNotNullExpressionValue(label137, "context.getString(R.string.zuo2tian1)");
        seederCopy.insertWord(database, 1, "昨天", "昨天", "zuótiān", 21, label137, "zuo2tian1", 2, "zuotian", 0, 0);
        // As with 右 and 右边, one resource id supplies the label for both 左 and 左边.
        int zuoBianRes = R.string.zuo3bian5;
        String label138 = context.getString(zuoBianRes);
        Intrinsics.checkNotNullExpressionValue(label138, "context.getString(R.string.zuo3bian5)");
        // The label text here comes from the resource for 左边, so it is the same as the next row's
        // label.
        seederCopy.insertWord(database, 1, "左", "左", "zuǒ", 3, label138, "zuo3", 1, "zuo", 5, 5);
        String label139 = context.getString(zuoBianRes);
        Intrinsics.checkNotNullExpressionValue(label139, "context.getString(R.string.zuo3bian5)");
        seederCopy.insertWord(database, 1, "左边", "左邊", "zuǒbian", 35, label139, "zuo3bian5", 2, "zuobian", 0, 0);
        String label140 = context.getString(R.string.zuo4b);
        Intrinsics.checkNotNullExpressionValue(label140, "context.getString(R.string.zuo4b)");
        // The key "zuo4" and the toneless "zuo" also appear on the 做 row at the end of this
        // method.
        seederCopy.insertWord(database, 1, "坐", "坐", "zuò", 4, label140, "zuo4", 1, "zuo", 7, 7);
        String label141 = context.getString(R.string.zuo4xia5);
        Intrinsics.checkNotNullExpressionValue(label141, "context.getString(R.string.zuo4xia5)");
        seederCopy.insertWord(database, 1, "坐下", "坐下", "zuòxia", 45, label141, "zuo4xia5", 2, "zuoxia", 0, 0);
        String label142 = context.getString(R.string.zuo4);
        Intrinsics.checkNotNullExpressionValue(label142, "context.getString(R.string.zuo4)");
        // This row repeats "zuo4" from 坐. Its last two numbers (11, 11) differ from that row's (7,
        // 7).
        seederCopy.insertWord(database, 1, "做", "做", "zuò", 4, label142, "zuo4", 1, "zuo", 11, 11);
        // The transaction is marked successful only after every insert above has returned.
        // endTransaction then commits all rows of this group together.
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    // Runs all seeding steps in a fixed order.
    public final void populate(Context context, SQLiteDatabase db) {
        // Both null checks run before any seeding step, so a null context or database fails here
        // with nothing written.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // The steps run in exactly this order, and each one gets the same context and database.
        seedWords2(context, db);
        seedWords3(context, db);
        insertWords2(context, db);
        seedCards(context, db);
        seedWords(context, db);
        seedHskWords(context, db);
        insertWords(context, db);
    }
}
