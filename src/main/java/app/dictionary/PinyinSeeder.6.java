package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.ConfigValues;

import ye.i_2;

// Seeds the phrase cards into the database inside a single transaction.
public final class PinyinSeeder {

    // Counter passed with every phrase; incremented between groups of phrases.
    private static int version = 1;

    /**
     * Writes every phrase card inside one transaction. The static version counter is reset to 1
     * before the first insert, so calling this again numbers the groups the same way as the first
     * run. Each insertPhrase call passes the same layout: db, the constant 6, four simplified
     * segments, an int from 1 to 4, a string, the pinyin, the resource text, version, an id, then
     * four traditional segments and a traditional string. In every call here the string after the
     * int resembles the segment at that position, such as 4 with "揽" next to the fourth segment
     * "懒". The id matches the resource key, such as "hsk400988", and the traditional arguments
     * mirror the simplified ones in the same order.
     */
    public final void seedCards(Context context, SQLiteDatabase db) {
        i_2.e(context, "context");
        i_2.e(db, "db");

        // The transaction starts before the counter is reset and before any insert, so every
        // phrase below is committed or discarded together.
        db.beginTransaction();
        // This reset is needed because version is static and keeps its value between calls.
        // Without it, a second run would continue from the last value, which is 21 after a full
        // pass, and the groups would be numbered differently.
        version = 1;

        // All inserts below go through this one DbSeeder.INSTANCE and the db passed in. None of
        // them opens its own transaction here.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Each resource string is read with the caller's Context, so it comes from whatever locale
        // that Context carries at seeding time. The text is stored with the card rather than
        // looked up later.
        String desc82 = context.getString(ConfigValues.hsk4_familia6);
        i_2.d(desc82, "context.getString(R.string.hsk4_familia6)");
        // The phrases above the next increment form group 1, so both insertPhrase calls in this
        // group pass version 1.
        seeder.insertPhrase(db, 6, "我家", "的狗", "很", "懒", 4, "揽", "wǒ jiā de5 gǒu hěn lǎn", desc82, version, "hsk400988", "我家", "的狗", "很", "懶", "攬");
        String desc83 = context.getString(ConfigValues.hsk5_animales1);
        i_2.d(desc83, "context.getString(R.string.hsk5_animales1)");
        seeder.insertPhrase(db, 6, "昨天", "我的宠物", "猫丢", "了", 2, "我的宠勿", "zuótiān wǒ de5 chǒngwù māo diū le5", desc83, version, "hsk501683", "昨天", "我的寵物", "貓丟", "了", "我的寵勿");
        // This closes group 1. The phrases from here up to the next increment share version 2.
        // Moving an increment changes the version of every phrase after it.
        version++;

        String desc84 = context.getString(ConfigValues.hsk2_cuerposalud9);
        i_2.d(desc84, "context.getString(R.string.hsk2_cuerposalud9)");
        seeder.insertPhrase(db, 6, "我", "觉得", "有点", "头晕", 2, "喜欢", "wǒ juéde5 yǒudiǎn tóuyūn", desc84, version, "hsk200371", "我", "覺得", "有點", "頭暈", "喜歡");

        String desc85 = context.getString(ConfigValues.hsk3_cuerposalud10);
        i_2.d(desc85, "context.getString(R.string.hsk3_cuerposalud10)");
        seeder.insertPhrase(db, 6, "我看不见", "你的耳朵,", "因为你的", "头发很多", 2, "你的鞋子", "wǒ kàn bú jiàn nǐ de5 ěrduo5, yīnwèi nǐ de5 tóufa5 hěn duō", desc85, version, "hsk300581", "我看不見", "你的耳朵,", "因為你的", "頭髮很多", "你的鞋子");

        String desc86 = context.getString(ConfigValues.hsk5_personas4);
        i_2.d(desc86, "context.getString(R.string.hsk5_personas4)");
        seeder.insertPhrase(db, 6, "村里的", "教堂将在", "星期六", "举行婚礼", 2, "村里教烫", "cūnlǐ de5 jiàotáng jiàng zài xīngqīliù jǔxíng hūnlǐ", desc86, version, "hsk501779", "村裡的", "教堂將在", "星期六", "舉行婚禮", "村裡教燙");
        // Group 2 ends here with three phrases. The next single phrase gets version 3.
        version++;

        String desc87 = context.getString(ConfigValues.hsk4_1622);
        i_2.d(desc87, "context.getString(R.string.hsk4_1622)");
        seeder.insertPhrase(db, 6, "她很符", "合", "我们的", "招聘条件", 2, "台", "tā hěn fúhé wǒmen5 de5 zhāopìn tiáojiàn", desc87, version, "hsk401622", "她很符", "合", "我們的", "招聘條件", "台");
        // Groups may hold a single phrase. Version 3 covers only the card before this line.
        version++;

        String desc88 = context.getString(ConfigValues.hsk4_ropa6);
        i_2.d(desc88, "context.getString(R.string.hsk4_ropa6)");
        seeder.insertPhrase(db, 6, "用", "洗", "衣", "粉洗", 3, "方", "yòng xǐyī fěn xǐ", desc88, version, "hsk401043", "用", "洗", "衣", "粉洗", "方");
        // Version 4 also covers one card. A phrase added between two adjacent increments starts a
        // group of its own with that value.
        version++;

        String desc89 = context.getString(ConfigValues.hsk4_1237);
        i_2.d(desc89, "context.getString(R.string.hsk4_1237)");
        seeder.insertPhrase(db, 6, "地球上", "百分之", "七十的", "面积是海洋", 1, "地上", "dìqiú shàng bǎi fēn zhī qīshí de5 miànjī shì hǎiyáng", desc89, version, "hsk401237", "地球上", "百分之", "七十的", "面積是海洋", "地上");

        String desc90 = context.getString(ConfigValues.hsk4_1522);
        i_2.d(desc90, "context.getString(R.string.hsk4_1522)");
        seeder.insertPhrase(db, 6, "我们", "正在", "面临", "环境危机", 4, "还境危机", "wǒmen5 zhèngzài miànlín huánjìng wēijī", desc90, version, "hsk401522", "我們", "正在", "面臨", "環境危機", "還境危機");
        // Group 5 ends here after two phrases, so version 6 starts with the next card.
        version++;

        String desc91 = context.getString(ConfigValues.hsk2_expresiones31);
        i_2.d(desc91, "context.getString(R.string.hsk2_expresiones31)");
        seeder.insertPhrase(db, 6, "我有", "事情", "对", "你说", 2, "情事", "wǒ yǒu shìqing5 duì nǐ shuō", desc91, version, "hsk200422", "我有", "事情", "對", "你說", "情事");

        String desc92 = context.getString(ConfigValues.hsk4_expresiones22);
        i_2.d(desc92, "context.getString(R.string.hsk4_expresiones22)");
        seeder.insertPhrase(db, 6, "请", "再", "说", "一遍", 4, "一扁", "qǐng zàishuō yíbiàn", desc92, version, "hsk400975", "請", "再", "說", "一徧", "一扁");

        String desc93 = context.getString(ConfigValues.hsk4_expresiones23);
        i_2.d(desc93, "context.getString(R.string.hsk4_expresiones23)");
        seeder.insertPhrase(db, 6, "祝", "你", "周末", "愉快", 3, "末周", "zhù nǐ zhōumò yúkuài", desc93, version, "hsk400976", "祝", "你", "週末", "愉快", "末週");

        String desc94 = context.getString(ConfigValues.hsk4_expresiones11);
        i_2.d(desc94, "context.getString(R.string.hsk4_expresiones11)");
        seeder.insertPhrase(db, 6, "祝", "你", "周末", "愉快!", 4, "愉乐!", "zhù nǐ zhōumò yúkuài!", desc94, version, "hsk400964", "祝", "你", "週末", "愉快!", "愉樂!");

        String desc95 = context.getString(ConfigValues.hsk4_expresiones14);
        i_2.d(desc95, "context.getString(R.string.hsk4_expresiones14)");
        seeder.insertPhrase(db, 6, "抱", "歉我", "迟到", "了", 1, "论", "bàoqiàn wǒ chídàole5", desc95, version, "hsk400967", "抱", "歉我", "遲到", "了", "論");

        String desc96 = context.getString(ConfigValues.hsk4_expresiones18);
        i_2.d(desc96, "context.getString(R.string.hsk4_expresiones18)");
        seeder.insertPhrase(db, 6, "我", "不会", "评判", "你的", 3, "判评", "wǒ bú huì píngpàn nǐ de5", desc96, version, "hsk400971", "我", "不會", "評判", "你的", "判評");

        String desc97 = context.getString(ConfigValues.hsk4_1154);
        i_2.d(desc97, "context.getString(R.string.hsk4_1154)");
        seeder.insertPhrase(db, 6, "请", "接受", "我的", "道歉", 2, "接爱", "qǐng jiēshòu wǒ de5 dàoqiàn", desc97, version, "hsk401154", "請", "接受", "我的", "道歉", "接愛");

        String desc98 = context.getString(ConfigValues.hsk4_1288);
        i_2.d(desc98, "context.getString(R.string.hsk4_1288)");
        seeder.insertPhrase(db, 6, "我", "为你", "感到", "骄傲", 4, "骄傲吧", "wǒ wèi nǐ gǎndào jiāo'ào", desc98, version, "hsk401288", "我", "為你", "感到", "驕傲", "驕傲吧");

        String desc99 = context.getString(ConfigValues.hsk4_1292);
        i_2.d(desc99, "context.getString(R.string.hsk4_1292)");
        seeder.insertPhrase(db, 6, "我", "接", "受你", "的道歉", 3, "你受", "wǒ jiēshòu nǐ de5 dàoqiàn", desc99, version, "hsk401292", "我", "接", "受你", "的道歉", "你受");
        // Version 6 covers the long run of expression cards above, ten phrases in all.
        version++;

        String desc100 = context.getString(ConfigValues.hsk2_familia17);
        i_2.d(desc100, "context.getString(R.string.hsk2_familia17)");
        seeder.insertPhrase(db, 6, "那个手里拿", "着铅笔的", "女孩子是", "我的姐姐", 2, "铅着笔的", "nàge5 shǒu lǐ názhe5 qiānbǐ de5 nǚ háizi5 shì wǒ de5 jiějie5", desc100, version, "hsk200431", "那個手裡拿", "著鉛筆的", "女孩子是", "我的姐姐", "鉛著筆的");

        String desc101 = context.getString(ConfigValues.hsk1_familia0);
        i_2.d(desc101, "context.getString(R.string.hsk1_familia0)");
        seeder.insertPhrase(db, 6, "你", "有没有", "孩子", "?", 3, "先生", "nǐ yǒu méiyǒu háizi5?", desc101, version, "hsk100013", "你", "有沒有", "孩子", "?", "先生");
        // Group 7 holds two cards: the family phrase and the question that follows it.
        version++;

        String desc102 = context.getString(ConfigValues.hsk3_comida7);
        i_2.d(desc102, "context.getString(R.string.hsk3_comida7)");
        seeder.insertPhrase(db, 6, "我煮", "了", "两", "包大米", 2, "巴", "wǒ zhǔ le5 liǎng bāo dàmǐ", desc102, version, "hsk300606", "我煮", "了", "兩", "包大米", "巴");

        String desc103 = context.getString(ConfigValues.hsk1_comida1);
        i_2.d(desc103, "context.getString(R.string.hsk1_comida1)");
        seeder.insertPhrase(db, 6, "我", "吃", "炒米", "饭", 2, "是", "wǒ chī chǎo mǐfàn", desc103, version, "hsk100022", "我", "吃", "炒米", "飯", "是");

        String desc104 = context.getString(ConfigValues.hsk4_comida11);
        i_2.d(desc104, "context.getString(R.string.hsk4_comida11)");
        seeder.insertPhrase(db, 6, "把材", "料混", "在", "一起", 4, "起", "bǎ cáiliào hùn zài yìqǐ", desc104, version, "hsk400930", "把材", "料混", "在", "一起", "起");

        String desc105 = context.getString(ConfigValues.hsk5_comida9);
        i_2.d(desc105, "context.getString(R.string.hsk5_comida9)");
        seeder.insertPhrase(db, 6, "你可以在", "这个网站找", "到有关中", "餐的信息", 2, "这张网站找", "nǐ kěyǐ zài zhège5 wǎngzhàn zhǎodào yǒuguān zhōngcān de5 xìnxī", desc105, version, "hsk501699", "你可以在", "這個網站找", "到有關中", "餐的信息", "這張網站找");
        // Version 8 covers four food phrases.
        version++;

        String desc106 = context.getString(ConfigValues.hsk2_home8);
        i_2.d(desc106, "context.getString(R.string.hsk2_home8)");
        seeder.insertPhrase(db, 6, "我虽然睡", "了一觉,", "但是还", "是有点累", 4, "是有点忙", "wǒ suīrán shuìle5 yí jiào, dànshì háishì yǒudiǎn lèi", desc106, version, "hsk200461", "我雖然睡", "了一覺,", "但是還", "是有點累", "是有點忙");
        // Version 9 is a single card.
        version++;

        String desc107 = context.getString(ConfigValues.hsk4_1546);
        i_2.d(desc107, "context.getString(R.string.hsk4_1546)");
        seeder.insertPhrase(db, 6, "这是", "一个", "感人的", "小说", 4, "校说", "zhè shì yígè5 gǎnrén de5 xiǎoshuō", desc107, version, "hsk401546", "這是", "一個", "感人的", "小說", "校說");
        // Version 10 is a single card.
        version++;

        String desc108 = context.getString(ConfigValues.hsk5_expresiones2);
        i_2.d(desc108, "context.getString(R.string.hsk5_expresiones2)");
        seeder.insertPhrase(db, 6, "亲爱", "的,", "你不必", "为我操心", 1, "擒愛", "qīn'ài de5, nǐ bùbì wèi wǒ cāoxīn", desc108, version, "hsk501725", "親愛", "的,", "你不必", "為我操心", "擒愛");

        String desc109 = context.getString(ConfigValues.hsk4_1073);
        i_2.d(desc109, "context.getString(R.string.hsk4_1073)");
        seeder.insertPhrase(db, 6, "这是一个", "感人的", "爱", "情故事", 2, "感的人", "zhè shì yígè5 gǎnrén de5 àiqíng gùshi", desc109, version, "hsk401073", "這是一個", "感人的", "愛", "情故事", "感的人");
        // Version 11 covers two cards.
        version++;

        String desc110 = context.getString(ConfigValues.hsk3_people2);
        i_2.d(desc110, "context.getString(R.string.hsk3_people2)");
        seeder.insertPhrase(db, 6, "你可以给", "我打电话", "或者发电子", "邮件", 3, "或者尤电子", "nǐ kěyǐ gěi wǒ dǎdiànhuà huòzhě fā diànzǐ yóujiàn", desc110, version, "hsk300782", "你可以給", "我打電話", "或者發電子", "郵件", "或者尤電子");

        String desc111 = context.getString(ConfigValues.hsk3_people9);
        i_2.d(desc111, "context.getString(R.string.hsk3_people9)");
        seeder.insertPhrase(db, 6, "她喜欢和", "朋友们", "一边吃饭一", "边聊天", 4, "边聊才", "tā xǐhuan5 hé péngyou5men5 yìbiān chīfàn yìbiān liáotiān", desc111, version, "hsk300789", "她喜歡和", "朋友們", "一邊吃飯一", "邊聊天", "邊聊才");

        String desc112 = context.getString(ConfigValues.hsk4_love12);
        i_2.d(desc112, "context.getString(R.string.hsk4_love12)");
        seeder.insertPhrase(db, 6, "我希", "望", "你能", "原谅我", 2, "往", "wǒ xīwàng nǐ néng yuánliàng wǒ", desc112, version, "hsk401011", "我希", "望", "你能", "原諒我", "往");

        String desc113 = context.getString(ConfigValues.hsk4_personas7);
        i_2.d(desc113, "context.getString(R.string.hsk4_personas7)");
        seeder.insertPhrase(db, 6, "抱歉", "还你", "的", "钱还晚了", 4, "钱还觉了", "bàoqiàn huán nǐ de5 qián huán wǎnle5", desc113, version, "hsk401027", "抱歉", "還你", "的", "錢還晚了", "錢還覺了");

        String desc114 = context.getString(ConfigValues.hsk5_personas10);
        i_2.d(desc114, "context.getString(R.string.hsk5_personas10)");
        seeder.insertPhrase(db, 6, "她将成长", "为一名", "优秀的", "妇女", 1, "她将成成", "tā jiāng chéngzhǎng wéi yì míng yōuxiù de5 fùnǚ", desc114, version, "hsk501785", "她將成長", "為一名", "優秀的", "婦女", "她將成成");

        String desc115 = context.getString(ConfigValues.hsk4_1084);
        i_2.d(desc115, "context.getString(R.string.hsk4_1084)");
        seeder.insertPhrase(db, 6, "非常", "抱歉,", "让你", "久等了", 3, "坝你", "fēicháng bàoqiàn, ràng nǐ jiǔ děngle5", desc115, version, "hsk401084", "非常", "抱歉,", "讓你", "久等了", "壩你");
        // Version 12 covers six cards.
        version++;

        String desc116 = context.getString(ConfigValues.hsk2_lugares6);
        i_2.d(desc116, "context.getString(R.string.hsk2_lugares6)");
        seeder.insertPhrase(db, 6, "我住", "在", "主", "大街六号", 4, "大路六门", "wǒ zhù zài zhǔ dàjiē liù hào", desc116, version, "hsk200289", "我住", "在", "主", "大街六號", "大路六門");

        String desc117 = context.getString(ConfigValues.hsk3_lugares6);
        i_2.d(desc117, "context.getString(R.string.hsk3_lugares6)");
        seeder.insertPhrase(db, 6, "先", "一直走,", "然后", "往右拐", 2, "也直走", "xiān yìzhí zǒu ránhòu wǎng yòu guǎi", desc117, version, "hsk300626", "先", "一直走,", "然後", "徃右拐", "也直走");

        String desc118 = context.getString(ConfigValues.hsk5_lugares5);
        i_2.d(desc118, "context.getString(R.string.hsk5_lugares5)");
        seeder.insertPhrase(db, 6, "酒吧", "对", "外", "营业", 4, "作业", "jiǔbā duìwài yíngyè", desc118, version, "hsk501739", "酒吧", "對", "外", "營業", "作業");

        String desc119 = context.getString(ConfigValues.hsk5_lugares6);
        i_2.d(desc119, "context.getString(R.string.hsk5_lugares6)");
        seeder.insertPhrase(db, 6, "他被救", "护车送", "到就近", "的医院", 2, "车护送", "tā bèi jiùhùchē sòng dào jiùjìn de5 yīyuàn", desc119, version, "hsk501740", "他被救", "護車送", "到就近", "的醫院", "車護送");

        String desc120 = context.getString(ConfigValues.hsk5_lugares14);
        i_2.d(desc120, "context.getString(R.string.hsk5_lugares14)");
        seeder.insertPhrase(db, 6, "解说员", "会向你们", "做全面的", "展品介绍", 3, "做全缅的", "jiěshuōyuán huì xiàng nǐmen5 zuò quánmiàn de5 zhǎnpǐn jièshào", desc120, version, "hsk501748", "解說員", "會向你們", "做全面的", "展品介紹", "做全緬的");
        // Version 13 covers five place phrases.
        version++;

        String desc121 = context.getString(ConfigValues.hsk2_questions16);
        i_2.d(desc121, "context.getString(R.string.hsk2_questions16)");
        seeder.insertPhrase(db, 6, "有给", "我的", "留言", "吗?", 1, "有和", "yǒu gěi wǒ de5 liúyán ma5?", desc121, version, "hsk200405", "有給", "我的", "留言", "嗎?", "有和");

        String desc122 = context.getString(ConfigValues.hsk3_questions8);
        i_2.d(desc122, "context.getString(R.string.hsk3_questions8)");
        seeder.insertPhrase(db, 6, "请把", "账单给", "我好", "吗?", 1, "请巴", "qǐng bǎ zhàngdān gěi wǒ hǎo ma5?", desc122, version, "hsk300807", "請把", "賬單給", "我好", "嗎?", "請巴");

        String desc123 = context.getString(ConfigValues.hsk3_questions9);
        i_2.d(desc123, "context.getString(R.string.hsk3_questions9)");
        seeder.insertPhrase(db, 6, "我们", "还会", "见面", "吗?", 3, "汲面", "wǒmen5 hái huì jiànmiàn ma5?", desc123, version, "hsk300808", "我們", "還會", "見面", "嗎?", "汲面");

        String desc124 = context.getString(ConfigValues.hsk4_questions4);
        i_2.d(desc124, "context.getString(R.string.hsk4_questions4)");
        seeder.insertPhrase(db, 6, "你能再", "说", "一遍", "吗?", 3, "遍", "nǐ néng zàishuō yíbiàn ma5?", desc124, version, "hsk401035", "你能再", "說", "一徧", "嗎?", "徧");

        String desc125 = context.getString(ConfigValues.hsk4_1110);
        i_2.d(desc125, "context.getString(R.string.hsk4_1110)");
        seeder.insertPhrase(db, 6, "请问", "厕所", "在", "哪里?", 2, "厕锁", "qǐngwèn cèsuǒ zài nǎlǐ?", desc125, version, "hsk401110", "請問", "廁所", "在", "哪裡?", "廁鎖");
        // Version 14 covers five question phrases.
        version++;

        String desc126 = context.getString(ConfigValues.hsk3_compras2);
        i_2.d(desc126, "context.getString(R.string.hsk3_compras2)");
        seeder.insertPhrase(db, 6, "这", "副", "太阳镜", "很贵", 3, "普通话", "zhè fù tàiyángjìng hěn guì", desc126, version, "hsk300633", "這", "副", "太陽鏡", "很貴", "普通話");

        String desc127 = context.getString(ConfigValues.hsk5_otros6);
        i_2.d(desc127, "context.getString(R.string.hsk5_otros6)");
        seeder.insertPhrase(db, 6, "他把钱", "存在他", "的银", "行账户上", 2, "正在他", "tā bǎ qián cún zài tā de5 yínháng zhànghù shang5", desc127, version, "hsk501770", "他把錢", "存在他", "的銀", "行賬戶上", "正在他");

        String desc128 = context.getString(ConfigValues.hsk5_compras8);
        i_2.d(desc128, "context.getString(R.string.hsk5_compras8)");
        seeder.insertPhrase(db, 6, "我在超", "市排了", "最短的", "队结账", 4, "队来排", "wǒ zài chāoshì páile5 zuìduǎn de5 duì jiézhàng", desc128, version, "hsk501712", "我在超", "市排了", "最短的", "隊結賬", "隊來排");

        String desc129 = context.getString(ConfigValues.hsk5_compras2);
        i_2.d(desc129, "context.getString(R.string.hsk5_compras2)");
        seeder.insertPhrase(db, 6, "请", "给", "我", "收据", 4, "收剧", "qǐng gěi wǒ shōujù", desc129, version, "hsk501706", "請", "給", "我", "收據", "收劇");

        String desc130 = context.getString(ConfigValues.hsk5_compras3);
        i_2.d(desc130, "context.getString(R.string.hsk5_compras3)");
        seeder.insertPhrase(db, 6, "他路过", "邮局给我", "买了几", "张邮票", 2, "邮据给我", "tā lùguò yóujú gěi wǒ mǎi le5 jǐ zhāng yóupiào", desc130, version, "hsk501707", "他路過", "郵局給我", "買了幾", "張郵票", "郵據給我");
        // Version 15 covers five cards.
        version++;

        String desc131 = context.getString(ConfigValues.hsk2_questions25);
        i_2.d(desc131, "context.getString(R.string.hsk2_questions25)");
        seeder.insertPhrase(db, 6, "我们明天", "一起", "去", "踢足球吧?", 2, "给起", "wǒmen5 míngtiān yìqǐ qù tīzúqiú ba5?", desc131, version, "hsk200502", "我們", "明天", "一起", "去踢足球吧?", "給起");

        String desc132 = context.getString(ConfigValues.hsk2_deportes7);
        i_2.d(desc132, "context.getString(R.string.hsk2_deportes7)");
        seeder.insertPhrase(db, 6, "你要做", "运动时", "告诉我", "一声", 3, "告诉了", "nǐ yào zuò yùndòng shí gàosu5 wǒ yìshēng", desc132, version, "hsk200308", "你要做", "運動時", "告訴我", "一聲", "告訴了");

        String desc133 = context.getString(ConfigValues.hsk2_deportes8);
        i_2.d(desc133, "context.getString(R.string.hsk2_deportes8)");
        seeder.insertPhrase(db, 6, "这是", "我的", "乒乓", "球拍", 4, "火拍", "zhè shì wǒ de5 pīngpāngqiú pāi", desc133, version, "hsk200379", "這是", "我的", "乒乓", "球拍", "火拍");

        String desc134 = context.getString(ConfigValues.hsk2_deportes15);
        i_2.d(desc134, "context.getString(R.string.hsk2_deportes15)");
        seeder.insertPhrase(db, 6, "他下午", "要", "去", "踢足球", 4, "足踢球", "tā xiàwǔ yào qù tīzúqiú", desc134, version, "hsk200514", "他下午", "要", "去", "踢足球", "足踢球");

        String desc135 = context.getString(ConfigValues.hsk3_deportes3);
        i_2.d(desc135, "context.getString(R.string.hsk3_deportes3)");
        seeder.insertPhrase(db, 6, "下星期五", "我们一起", "踢一", "场足球比赛", 4, "场足球黑板", "xià xīngqīwǔ wǒmen5 yìqǐ tī yì chǎng zúqiú bǐsài", desc135, version, "hsk300641", "下星期五", "我們一起", "踢一", "場足球比賽", "場足球黑板");

        String desc136 = context.getString(ConfigValues.hsk3_sports9);
        i_2.d(desc136, "context.getString(R.string.hsk3_sports9)");
        seeder.insertPhrase(db, 6, "有自", "行车", "专用道", "吗?", 2, "乍车", "yǒu zìxíngchē zhuānyòng dào ma5?", desc136, version, "hsk300828", "有自", "行車", "專用道", "嗎?", "乍車");

        String desc137 = context.getString(ConfigValues.hsk5_deporte3);
        i_2.d(desc137, "context.getString(R.string.hsk5_deporte3)");
        seeder.insertPhrase(db, 6, "那次篮球", "冠军赛", "真激动", "人心", 3, "真激洞", "nà cì lánqiú guànjūnsài zhēn jīdòng rénxīn", desc137, version, "hsk501716", "那次籃球", "冠軍賽", "真激動", "人心", "真激洞");

        String desc138 = context.getString(ConfigValues.hsk5_deporte1);
        i_2.d(desc138, "context.getString(R.string.hsk5_deporte1)");
        seeder.insertPhrase(db, 6, "比赛到", "傍晚才", "结", "束", 3, "傍", "bǐsài dào bàngwǎn cái jiéshù", desc138, version, "hsk501714", "比賽到", "傍晚才", "結", "束", "傍");
        // Version 16 covers seven cards.
        version++;

        String desc139 = context.getString(ConfigValues.hsk2_estudios20);
        i_2.d(desc139, "context.getString(R.string.hsk2_estudios20)");
        seeder.insertPhrase(db, 6, "考试", "别", "忘了", "拿铅笔", 2, "便", "kǎoshì bié wàngle5 ná qiānbǐ", desc139, version, "hsk200523", "考試", "別", "忘了", "拿鉛筆", "便");

        String desc140 = context.getString(ConfigValues.hsk3_studies16);
        i_2.d(desc140, "context.getString(R.string.hsk3_studies16)");
        seeder.insertPhrase(db, 6, "我们", "是", "同年级", "的", 3, "问年级", "wǒmen5 shì tóng niánjí de5", desc140, version, "hsk300838", "我們", "是", "同年級", "的", "問年級");

        String desc141 = context.getString(ConfigValues.hsk4_1290);
        i_2.d(desc141, "context.getString(R.string.hsk4_1290)");
        seeder.insertPhrase(db, 6, "李", "教授今天", "有事不能", "来学校", 2, "教瘦今天", "lǐ jiàoshòu jīntiān yǒushì bùnéng lái xuéxiào", desc141, version, "hsk401290", "李", "教授今天", "有事不能", "來學校", "教瘦今天");
        // Version 17 covers three study phrases.
        version++;

        String desc142 = context.getString(ConfigValues.hsk3_travel19);
        i_2.d(desc142, "context.getString(R.string.hsk3_travel19)");
        seeder.insertPhrase(db, 6, "地铁在", "拐", "角", "处", 4, "忙", "dìtiě zài guǎijiǎo chù", desc142, version, "hsk300874", "地鐵在", "拐", "角", "處", "忙");

        String desc143 = context.getString(ConfigValues.hsk3_travel32);
        i_2.d(desc143, "context.getString(R.string.hsk3_travel32)");
        seeder.insertPhrase(db, 6, "我坐火车过", "来的,", "一路上经过了", "很多地方", 1, "我坐火车站过", "wǒ zuò huǒchē guòlái de5, yī lùshàng jīngguòle5 hěnduō dìfang5", desc143, version, "hsk301077", "我坐火車過", "來的,", "一路上經過了", "很多地方", "我坐火車站過");

        String desc144 = context.getString(ConfigValues.hsk5_otros8);
        i_2.d(desc144, "context.getString(R.string.hsk5_otros8)");
        seeder.insertPhrase(db, 6, "这辆", "列车有", "多少卧铺", "车厢?", 4, "辙厢?", "zhè liàng lièchē yǒu duōshao5 wòpù chēxiāng?", desc144, version, "hsk501772", "這輛", "列車有", "多少臥舖", "車廂?", "轍廂?");

        // The resource id is held in a local because it is read again further down with the same
        // argument values.
        int resId = ConfigValues.hsk4_1203;
        String desc145 = context.getString(resId);
        i_2.d(desc145, "context.getString(R.string.hsk4_1203)");
        // This call and a later one pass identical arguments, including id "hsk401203", inside the
        // same version group 18.
        seeder.insertPhrase(db, 6, "我们", "迟到了,", "没有", "赶上那班车", 2, "迟倒了,", "wǒmen5 chídàole5, méiyǒu gǎn shang5 nà bānchē", desc145, version, "hsk401203", "我們", "遲到了,", "沒有", "趕上那班車", "遲倒了,");

        String desc146 = context.getString(ConfigValues.hsk4_1301);
        i_2.d(desc146, "context.getString(R.string.hsk4_1301)");
        seeder.insertPhrase(db, 6, "车辆", "禁", "止", "通行", 3, "趾", "chēliàng jìnzhǐ tōngxíng", desc146, version, "hsk401301", "車輛", "禁", "止", "通行", "趾");
        // Version 18 covers this travel run. The next group begins with version 19.
        version++;

        String desc147 = context.getString(ConfigValues.hsk3_travel14);
        i_2.d(desc147, "context.getString(R.string.hsk3_travel14)");
        seeder.insertPhrase(db, 6, "在我们这个", "美丽的历史", "悠久的都市里", "有很多运河", 3, "久悠的都市里", "zài wǒmen5 zhège5 měilì de5 lìshǐ yōujiǔ de5 dūshì lǐ yǒu hěnduō yùnhé", desc147, version, "hsk300869", "在我們這個", "美麗的歷史", "悠久的都市裡", "有很多運河", "久悠的都市");

        String desc148 = context.getString(ConfigValues.hsk3_travel18);
        i_2.d(desc148, "context.getString(R.string.hsk3_travel18)");
        seeder.insertPhrase(db, 6, "澳大利亚", "的大堡礁", "是世界上最", "大的珊瑚礁群!", 1, "澳大利", "àodàlìyà de5 dàbǎojiāo shì shìjiè shang5 zuìdà de5 shānhújiāo qún!", desc148, version, "hsk300873", "澳大利亞", "的大堡礁", "是世界上最", "大的珊瑚礁群!", "澳大利");

        String desc149 = context.getString(ConfigValues.hsk3_travel25);
        i_2.d(desc149, "context.getString(R.string.hsk3_travel25)");
        seeder.insertPhrase(db, 6, "他圣诞节", "要去冰岛旅", "行,他", "高兴极了", 3, "下行,他", "tā shèngdàn jié yào qù bīngdǎo lǚxíng, tā gāoxìng jíle5", desc149, version, "hsk300880", "他聖誕節", "要去冰島旅", "行,他", "高興極了", "下行,他");

        String desc150 = context.getString(ConfigValues.hsk3_travel30);
        i_2.d(desc150, "context.getString(R.string.hsk3_travel30)");
        seeder.insertPhrase(db, 6, "你想不", "想去", "世界各个", "地方走走?", 2, "想", "nǐ xiǎng bùxiǎng qù shìjiè gège5 dìfang5 zǒu zǒu?", desc150, version, "hsk300885", "你想不", "想去", "世界各個", "地方走走?", "想");

        String desc151 = context.getString(ConfigValues.hsk4_viajes6);
        i_2.d(desc151, "context.getString(R.string.hsk4_viajes6)");
        seeder.insertPhrase(db, 6, "在地中海", "希腊有", "六千个", "美丽的海岛", 3, "个六千", "zài dìzhōnghǎi xīlà yǒu liùqiān ge5 měilì de5 hǎidǎo", desc151, version, "hsk401066", "在地中海", "希臘有", "六千個", "美麗的海島", "個六千");

        String desc152 = context.getString(ConfigValues.hsk4_viajes7);
        i_2.d(desc152, "context.getString(R.string.hsk4_viajes7)");
        seeder.insertPhrase(db, 6, "荷兰的首", "都", "是", "阿姆斯特丹!", 4, "阿姆斯丹!", "hélán de5 shǒudū shì āmǔsītèdān!", desc152, version, "hsk401067", "荷蘭的首", "都", "是", "阿姆斯特丹!", "阿姆斯丹!");

        String desc153 = context.getString(ConfigValues.hsk5_acciones12);
        i_2.d(desc153, "context.getString(R.string.hsk5_acciones12)");
        seeder.insertPhrase(db, 6, "在西藏", "海拔很", "高的地方", "呼吸很困难", 4, "呼溪很困难", "zài Xīzàng hǎibá hěn gāo de5 dìfang5 hūxī hěn kùnnan5", desc153, version, "hsk501678", "在西藏", "海拔很", "高的地方", "呼吸很困難", "呼溪很困難");

        String desc154 = context.getString(ConfigValues.hsk5_otros1);
        i_2.d(desc154, "context.getString(R.string.hsk5_otros1)");
        seeder.insertPhrase(db, 6, "保险卡", "与保险单", "具有同样", "的效力", 2, "保献凭证", "bǎoxiǎn kǎ yǔ bǎoxiǎndān jùyǒu tóngyàng de5 xiàolì", desc154, version, "hsk501765", "保險卡", "與保險單", "具有同樣", "的效力", "保獻憑證");

        // This reuses resId from the earlier lookup, so it yields the same text as desc145.
        String desc155 = context.getString(resId);
        i_2.d(desc155, "context.getString(R.string.hsk4_1203)");
        seeder.insertPhrase(db, 6, "我们", "迟到了,", "没有", "赶上那班车", 2, "迟倒了,", "wǒmen5 chídàole5, méiyǒu gǎn shang5 nà bānchē", desc155, version, "hsk401203", "我們", "遲到了,", "沒有", "趕上那班車", "遲倒了,");

        String desc156 = context.getString(ConfigValues.hsk4_1267);
        i_2.d(desc156, "context.getString(R.string.hsk4_1267)");
        seeder.insertPhrase(db, 6, "我", "计划", "暑假", "去澳大利亚", 2, "极化", "wǒ jì huà shǔjià qù àodàlìyà", desc156, version, "hsk401267", "我", "計劃", "暑假", "去澳大利亞", "極化");
        // Version 19 covers ten cards. Version 20 starts with the weather phrases.
        version++;

        String desc157 = context.getString(ConfigValues.hsk3_weather10);
        i_2.d(desc157, "context.getString(R.string.hsk3_weather10)");
        seeder.insertPhrase(db, 6, "今天", "外面", "不", "刮风", 4, "刮网", "jīntiān wàimiàn bù guāfēng", desc157, version, "hsk300887", "今天", "外面", "不", "刮風", "刮網");

        String desc158 = context.getString(ConfigValues.hsk4_1392);
        i_2.d(desc158, "context.getString(R.string.hsk4_1392)");
        seeder.insertPhrase(db, 6, "今天很", "暖和,", "适合", "去野餐", 2, "腿和,", "jīntiān hěn nuǎnhuo5, shìhé qù yěcān", desc158, version, "hsk401392", "今天很", "暖和,", "適合", "去野餐", "腿和,");

        String desc159 = context.getString(ConfigValues.hsk5_objetos12);
        i_2.d(desc159, "context.getString(R.string.hsk5_objetos12)");
        seeder.insertPhrase(db, 6, "水龙头", "滴了", "一", "滴水", 1, "到龙头", "shuǐlóngtou5 dīle5 yì dīshuǐ", desc159, version, "hsk501761", "水龍頭", "滴了", "一", "滴水", "到龍頭");
        // Version 20 covers three cards. No increment follows the work phrases below, so they all
        // use version 21, the final value after 20 increments from 1.
        version++;

        String desc160 = context.getString(ConfigValues.hsk3_trabajo1);
        i_2.d(desc160, "context.getString(R.string.hsk3_trabajo1)");
        seeder.insertPhrase(db, 6, "我需要", "一些", "铅笔", "来写书", 3, "头发", "wǒ xūyào yìxiē qiānbǐ lái xiě shū", desc160, version, "hsk300671", "我需要", "一些", "鉛筆", "來寫書", "頭髮");

        String desc161 = context.getString(ConfigValues.hsk3_work13);
        i_2.d(desc161, "context.getString(R.string.hsk3_work13)");
        seeder.insertPhrase(db, 6, "我需要", "专注", "于我的", "工作", 2, "注专", "wǒ xūyào zhuānzhù yú wǒ de5 gōngzuò", desc161, version, "hsk300893", "我需要", "專注", "於我的", "工作", "注專");

        String desc162 = context.getString(ConfigValues.hsk4_1401);
        i_2.d(desc162, "context.getString(R.string.hsk4_1401)");
        seeder.insertPhrase(db, 6, "这", "篇文", "章很感", "人", 4, "从", "zhè piān wénzhāng hěn gǎnrén", desc162, version, "hsk401401", "這", "篇文", "章很感", "人", "從");

        String desc163 = context.getString(ConfigValues.hsk4_trabajo11);
        i_2.d(desc163, "context.getString(R.string.hsk4_trabajo11)");
        seeder.insertPhrase(db, 6, "这是最", "关键", "的", "一招", 4, "一护", "zhè shì zuì guānjiàn de5 yì zhāo", desc163, version, "hsk401060", "這是最", "關鍵", "的", "一招", "一護");

        String desc164 = context.getString(ConfigValues.hsk4_trabajo12);
        i_2.d(desc164, "context.getString(R.string.hsk4_trabajo12)");
        seeder.insertPhrase(db, 6, "文章", "的主", "干部分", "有四章", 1, "文掌", "wénzhāng de5 zhǔgàn bùfen5 yǒu sì zhāng", desc164, version, "hsk401061", "文章", "的主", "幹部分", "有四章", "文掌");

        String desc165 = context.getString(ConfigValues.hsk5_acciones10);
        i_2.d(desc165, "context.getString(R.string.hsk5_acciones10)");
        seeder.insertPhrase(db, 6, "进展", "虽慢,", "但是我们", "在继续奋斗", 4, "在继续奋抖", "jìnzhǎn suī màn, dànshì wǒmen5 zài jìxù fèndòu", desc165, version, "hsk501676", "進展", "雖慢,", "但是我們", "在繼續奮鬥", "在繼續奮抖");

        String desc166 = context.getString(ConfigValues.hsk5_acciones1);
        i_2.d(desc166, "context.getString(R.string.hsk5_acciones1)");
        // The last simplified and traditional segments of this card end with a trailing space, and
        // that space is passed to insertPhrase as part of the segment.
        seeder.insertPhrase(db, 6, "你的名字", "从登记", "册上", "除掉了 ", 2, "从争取", "nǐ de5 míngzi5 cóng dēngjìcè shang5 chúdiào le5", desc166, version, "hsk501667", "你的名字", "從登記", "冊上", "除掉了 ", "從爭取");

        String desc167 = context.getString(ConfigValues.hsk5_trabajo15);
        i_2.d(desc167, "context.getString(R.string.hsk5_trabajo15)");
        seeder.insertPhrase(db, 6, "公司", "登广告招聘", "一名新", "秘书", 4, "蜜书", "gōngsī dēngguǎnggào zhāopìn yì míng xīn mìshū", desc167, version, "hsk501806", "公司", "登廣告招聘", "一名新", "秘書", "蜜書");

        String desc168 = context.getString(ConfigValues.hsk5_trabajo6);
        i_2.d(desc168, "context.getString(R.string.hsk5_trabajo6)");
        seeder.insertPhrase(db, 6, "他不是", "陆军士兵", "而是", "海军士兵", 4, "海军柿饼", "tā bú shì lùjūn shìbīng ér shì hǎijūn shìbīng", desc168, version, "hsk501797", "他不是", "陸軍士兵", "而是", "海軍士兵", "海軍柿餅");

        // This must run before endTransaction. If endTransaction runs without it, SQLite rolls
        // back every insert made since beginTransaction.
        db.setTransactionSuccessful();
        // Ending the transaction commits all inserts from this call at once. If an exception is
        // thrown before this point, the transaction is left open on db.
        db.endTransaction();
    }
}
