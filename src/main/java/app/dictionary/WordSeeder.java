package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;
import ye.i_2;

/**
 * Singleton that writes the built-in dictionary rows into an open SQLiteDatabase. Each seeding
 * method groups its inserts in its own transaction, so a run commits in several batches rather
 * than all at once.
 */
public final class WordSeeder {

    /**
     * The only instance; the constructor is private, so callers go through INSTANCE.
     */
    public static final WordSeeder INSTANCE = new WordSeeder();
    private static int step = 1;

    private WordSeeder() {
    }

    // Opens and commits a transaction without writing anything.
    private final void runEmptyTransaction(Context context, SQLiteDatabase database) {
        database.beginTransaction();
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    // Opens and commits a transaction without writing anything.
    private final void runNoopTransaction(Context context, SQLiteDatabase database) {
        database.beginTransaction();
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    /**
     * Seeds every dictionary batch in a fixed order, then the HSK vocabulary, then two empty
     * transactions. Rows are inserted in the order the methods run, so reordering the calls
     * changes insertion order in the tables. Calling this twice inserts every row again, because
     * nothing here checks for existing rows.
     */
    public final void seedDictionary(Context context, SQLiteDatabase db) {
        // Both arguments are passed to i_2.e together with their parameter names before any
        // database work starts.
        i_2.e(context, "context");
        i_2.e(db, "db");
        insertChineseWords(db);
        insertEntries(db);
        seedWords3(db);
        insertEntries2(db);
        seedEntries(db);
        seedVocabulary(db);
        populateWords(db);
        insertWords2(db);
        insertWords3(db);
        seedWords(db);
        seedWords2(db);
        insertWords(db);
        // This is the only seeding step that also receives the Context.
        seedHskVocab(context, db);
        runEmptyTransaction(context, db);
        runNoopTransaction(context, db);
    }

    /**
     * Inserts one batch of entries in a single transaction, so the batch is committed together
     * when setTransactionSuccessful and endTransaction run at the end.
     */
    public final void insertChineseWords(SQLiteDatabase db) {
        i_2.e(db, "db");
        // Wrapping the inserts in one transaction means they are committed together instead of one
        // commit per row.
        db.beginTransaction();

        // The arguments are, in order: 7, simplified form, traditional form, accented pinyin, the
        // tone digits joined together, the English definition with senses separated by " • ",
        // numbered pinyin, syllable count, toneless pinyin, 0, 0. For example, "a1la1bo2yu3" gives
        // tones 1123 and 4 syllables.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "阿拉伯语", "阿拉伯語", "a1lābóyǔ", 1123, "Arabic (language)", "a1la1bo2yu3", 4, "alaboyu", 0, 0);
        // For a single syllable the tone field is one digit; here "ai1" gives 1 and a syllable
        // count of 1.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "哎", "哎", "āi", 1, "hey! • (interjection used to attract attention or to express surprise or disapprobation)", "ai1", 1, "ai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "哎呀", "哎呀", "āiyā", 11, "interjection of wonder, shock or admiration", "ai1ya1", 2, "aiya", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "哀求", "哀求", "āiqiú", 12, "to entreat • to implore • to plead", "ai1qiu2", 2, "aiqiu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "挨家挨户", "挨家挨戶", "āijiāāihù", 1114, "to go from house to house • house-to-house (search)", "ai1jia1ai1hu4", 4, "aijiaaihu", 0, 0);
        // Definitions may carry an alternate reading in brackets, such as "[yan2]", inside the
        // text itself.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "癌", "癌", "ái", 2, "cancer • carcinoma • also pr.  [yan2]", "ai2", 1, "ai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "癌症", "癌症", "áizhèng", 24, "cancer", "ai2zheng4", 2, "aizheng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "艾滋病", "艾滋病", "àizībìng", 414, "AIDS (loanword)", "ai4zi1bing4", 3, "aizibing", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "唉", "唉", "āi", 1, "interjection or grunt of agreement or recognition (e.g. yes, it's me!) • to sigh", "ai1", 1, "ai", 0, 0);
        // In four-syllable idioms the tone field has four digits; "ai4bu4shi4shou3" gives 4443.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "爱不释手", "愛不釋手", "àibùshìshǒu", 4443, "to love something too much to part with it (idiom); to fondle admiringly", "ai4bu4shi4shou3", 4, "aibushishou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "爱理不理", "愛理不理", "àilǐbùlǐ", 4343, "to look cold and indifferent • standoffish", "ai4li3bu4li3", 4, "ailibuli", 0, 0);
        // A neutral tone is written as 5, so "ai4mian4zi5" gives tone digits 445 over 3 syllables.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "爱面子", "愛面子", "àimiànzi", 445, "to save face • to worry about losing face • proud of one's reputation • sensitive about losing prestige • sense of propriety", "ai4mian4zi5", 3, "aimianzi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "爱惜", "愛惜", "àixī", 41, "to cherish • to treasure • to use sparingly", "ai4xi1", 2, "aixi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "碍事", "礙事", "àishì", 44, "(usu used in the negative) to be of importance or to matter • to be in the way • to be a hindrance", "ai4shi4", 2, "aishi", 0, 0);
        // For headwords such as this one, the definition holds a place-name sense, and the
        // accented pinyin keeps a raw tone digit ("an1dìng"). Both strings are stored exactly as
        // given.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "安定", "安定", "an1dìng", 14, "Anting township in Tainan county 台南縣 • 台南县 [Tai2 nan2 xian4], Taiwan", "an1ding4", 2, "anding", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "安抚", "安撫", "ānfǔ", 13, "to placate • to pacify • to appease", "an1fu3", 2, "anfu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "安眠药", "安眠藥", "ānmiányào", 124, "sleeping pill • CL: 粒 [li4]", "an1mian2yao4", 3, "anmianyao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "安宁", "安寧", "an1níng", 12, "Anning district of Lanzhou city 蘭州市 • 兰州市 [Lan2 zhou1 shi4], Gansu", "an1ning2", 2, "anning", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "安稳", "安穩", "ānwěn", 13, "smooth and steady", "an1wen3", 2, "anwen", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "安心", "安心", "ānxīn", 11, "at ease • to feel relieved • to set one's mind at rest • to keep one's mind on something", "an1xin1", 2, "anxin", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "安逸", "安逸", "ānyì", 14, "easy and comfortable • easy", "an1yi4", 2, "anyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "按键", "按鍵", "ànjiàn", 44, "a button or key (on keyboard, touchpad, piano etc) • a keystroke • to press (a button) • CL: 個 • 个 [ge4]", "an4jian4", 2, "anjian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "按理说", "按理說", "ànlǐshuō", 431, "it is reasonable to say that...", "an4li3shuo1", 3, "anlishuo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "按说", "按說", "ànshuō", 41, "in the ordinary course of events • ordinarily • normally", "an4shuo1", 2, "anshuo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "案件", "案件", "ànjiàn", 44, "law case • legal case • judicial case • CL: 宗 [zong1],樁 • 桩 [zhuang1],起 [qi3]", "an4jian4", 2, "anjian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "暗地里", "暗地裡", "àndìli", 445, "secretly • inwardly • on the sly", "an4di4li5", 3, "andili", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "暗杀", "暗殺", "ànshā", 41, "to assassinate", "an4sha1", 2, "ansha", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "暗中", "暗中", "ànzhōng", 41, "in the dark • in secret • on the sly • surreptitiously", "an4zhong1", 2, "anzhong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "昂贵", "昂貴", "ánggu\u00ec", 24, "expensive • costly", "ang2gui4", 2, "anggui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "凹", "凹", "āo", 1, "a depression • indentation • concave • hollow", "ao1", 1, "ao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "熬", "熬", "āo", 1, "to boil • stew • to simmer", "ao1", 1, "ao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "熬夜", "熬夜", "áoyè", 24, "to stay up late or all night", "ao2ye4", 2, "aoye", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "傲", "傲", "ào", 4, "proud • arrogant • to despise • unyielding • to defy", "ao4", 1, "ao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "傲慢", "傲慢", "àomàn", 44, "arrogant • haughty", "ao4man4", 2, "aoman", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "奥秘", "奧秘", "àomì", 44, "secret • mystery", "ao4mi4", 2, "aomi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "奥运会", "奧運會", "aòyùnhuì", 444, "abbr. for 奧林匹克運動會 • 奥林匹克运动会 • Olympic Games • the Olympics", "ao4yun4hui4", 3, "aoyunhui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "八卦", "八卦", "bāgu\u00e0", 14, "the eight divinatory trigrams of the Book of Changes 易經 • 易经 • to gossip", "ba1gua4", 2, "bagua", 0, 0);
        // Here the neutral middle syllable shows as 5 in "ba1bu5de2", so the tone field is 152.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "巴不得", "巴不得", "bābud\u00e9", 152, "to be eager for • to long for • to look forward to", "ba1bu5de2", 3, "babude", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "扒", "扒", "bā", 1, "to hold on to • to cling to • to dig up • to rake • to push aside • to climb • to pull out • to strip off", "ba1", 1, "ba", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "芭蕾", "芭蕾", "bālěi", 13, "ballet (loanword)", "ba1lei3", 2, "balei", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "把柄", "把柄", "bǎbǐng", 33, "handle", "ba3bing3", 2, "babing", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "把关", "把關", "bǎguān", 31, "to guard a pass • to check on something", "ba3guan1", 2, "baguan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "把手", "把手", "bǎshǒu", 33, "handle • grip • knob", "ba3shou3", 2, "bashou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "靶子", "靶子", "bǎzi", 35, "target", "ba3zi5", 2, "bazi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "坝", "壩", "bà", 4, "dam • dike • embankment • CL:  條 • 条 [tiao2]", "ba4", 1, "ba", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "罢免", "罷免", "bàmiǎn", 43, "to remove somebody from their post • to dismiss", "ba4mian3", 2, "bamian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "罢休", "罷休", "bàxiū", 41, "to give up • to abandon (a goal etc) • to let something go • forget it • let the matter drop", "ba4xiu1", 2, "baxiu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "霸占", "霸佔", "bàzhàn", 44, "to occupy by force • to seize • to dominate", "ba4zhan4", 2, "bazhan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "掰", "掰", "bāi", 1, "to break with both hands", "bai1", 1, "bai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "白白", "白白", "báibái", 22, "in vain • to no purpose • for nothing • white", "bai2bai2", 2, "baibai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "百分比", "百分比", "bǎifēnbǐ", 313, "percentage", "bai3fen1bi3", 3, "baifenbi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "百合", "百合", "bǎihé", 32, "lily", "bai3he2", 2, "baihe", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "百科全书", "百科全書", "bǎikēquánshū", 3121, "encyclopedia • CL: 本 [ben3],集 [ji2]", "bai3ke1quan2shu1", 4, "baikequanshu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "柏树", "柏樹", "bǎishù", 34, "cypress tree • Taiwan pr.  [bo2 shu4]", "bai3shu4", 2, "baishu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "摆放", "擺放", "bǎifàng", 34, "to set up • to arrange • to lay out", "bai3fang4", 2, "baifang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "摆平", "擺平", "bǎipíng", 32, "to be fair • to be impartial • to take care of (a matter etc)", "bai3ping2", 2, "baiping", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "摆设", "擺設", "bǎishè", 34, "to arrange • to set out • to decorate • to display • decorative items", "bai3she4", 2, "baishe", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "拜会", "拜會", "bàihuì", 44, "pay an official call • call on • visit in an official capacity", "bai4hui4", 2, "baihui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "拜见", "拜見", "bàijiàn", 44, "to pay a formal visit • to call to pay respects • to meet one's senior or superior", "bai4jian4", 2, "baijian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "拜年", "拜年", "bàinián", 42, "pay a New Year call • wish somebody a Happy New Year", "bai4nian2", 2, "bainian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "拜托", "拜托", "bàituō", 41, "to request somebody to do something • please!", "bai4tuo1", 2, "baituo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "扳", "扳", "bān", 1, "to pull • to draw out • to turn", "ban1", 1, "ban", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "颁布", "頒布", "bānbù", 14, "to issue • to proclaim • to enact (laws, decrees etc)", "ban1bu4", 2, "banbu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "颁发", "頒發", "bānfā", 11, "to issue • to promulgate • to award", "ban1fa1", 2, "banfa", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "颁奖", "頒獎", "bānjiǎng", 13, "to award (a medal)", "ban1jiang3", 2, "banjiang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "斑点", "斑點", "bāndiǎn", 13, "spot • stain • speckle", "ban1dian3", 2, "bandian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "搬迁", "搬遷", "bānqiān", 11, "to move • to relocate • removal", "ban1qian1", 2, "banqian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "板块", "板塊", "bǎnkuài", 34, "block • slab • tectonic plate • continental plate", "ban3kuai4", 2, "bankuai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "办不到", "辦不到", "bànbud\u00e0o", 454, "impossible • can't be done • no can do • unable to accomplish", "ban4bu5dao4", 3, "banbudao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "半边天", "半邊天", "bànbiāntiān", 411, "half the sky • women of the new society • women folk", "ban4bian1tian1", 3, "banbiantian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "半场", "半場", "bànchǎng", 43, "half of a game or contest • half-court", "ban4chang3", 2, "banchang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "半岛", "半島", "bàndǎo", 43, "peninsula • Al Jazeera (Arabic-language news network)", "ban4dao3", 2, "bandao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "半路", "半路", "bànlù", 44, "halfway • midway • on the way", "ban4lu4", 2, "banlu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "半数", "半數", "bànshù", 44, "half the number • half", "ban4shu4", 2, "banshu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "半途而废", "半途而廢", "bàntúérfèi", 4224, "to give up halfway (idiom); leave something unfinished", "ban4tu2er2fei4", 4, "bantuerfei", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "半信半疑", "半信半疑", "bànxìnbànyí", 4442, "half-believe, half-doubt", "ban4xin4ban4yi2", 4, "banxinbanyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "半真半假", "半真半假", "bànzhēnbànjiǎ", 4143, "(idiom) half true and half false", "ban4zhen1ban4jia3", 4, "banzhenbanjia", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "扮", "扮", "bàn", 4, "to disguise oneself • to dress up • adorn", "ban4", 1, "ban", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "伴", "伴", "bàn", 4, "partner • companion • comrade • associate • to accompany", "ban4", 1, "ban", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "伴侣", "伴侶", "bànlǚ", 43, "companion • mate • partner", "ban4lv3", 2, "banlv", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "伴随", "伴隨", "bànsuí", 42, "to accompany • to follow • to occur together with • concomitant", "ban4sui2", 2, "bansui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "伴奏", "伴奏", "bànzòu", 44, "to accompany (musically)", "ban4zou4", 2, "banzou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "拌", "拌", "bàn", 4, "to mix • to mix in • to toss (a salad)", "ban4", 1, "ban", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "帮手", "幫手", "bāngshǒu", 13, "helper • assistant", "bang1shou3", 2, "bangshou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "绑", "綁", "bǎng", 3, "to tie • bind or fasten together • to kidnap", "bang3", 1, "bang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "绑架", "綁架", "bǎngjià", 34, "to kidnap • to abduct • to hijack • a kidnapping • abduction • staking", "bang3jia4", 2, "bangjia", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "榜样", "榜樣", "bǎngyàng", 34, "example • model • CL: 個 • 个 [ge4]", "bang3yang4", 2, "bangyang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "棒球", "棒球", "bàngqiú", 42, "baseball • CL: 個 • 个 [ge4],隻 • 只 [zhi1]", "bang4qiu2", 2, "bangqiu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "磅", "磅", "bàng", 4, "see 磅秤 scale • platform balance • pound (unit of weight, about 454 grams)", "bang4", 1, "bang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "包袱", "包袱", "bāofu", 15, "cloth-wrapper • a bundle wrapped in cloth • load • weight • burden", "bao1fu5", 2, "baofu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "包容", "包容", "bāoróng", 12, "tolerant • forgiving • to pardon • to forgive • can contain • can hold • to tolerate • to show tolerance", "bao1rong2", 2, "baorong", 0, 0);
        // The definition can point to another form of the same word; it is stored as plain text,
        // and nothing here links the two rows.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "包扎", "包扎", "bāozā", 11, "variant of 包紮 • 包扎 [bao1 za1]", "bao1za1", 2, "baoza", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "剥", "剝", "bāo", 1, "to peel • to skin • to shell • to shuck", "bao1", 1, "bao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "煲", "煲", "bāo", 1, "pot or saucepan • to boil • cook or heat", "bao1", 1, "bao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "饱和", "飽和", "bǎohé", 32, "saturation", "bao3he2", 2, "baohe", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "饱满", "飽滿", "bǎomǎn", 33, "full • plump", "bao3man3", 2, "baoman", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "宝库", "寶庫", "bǎokù", 34, "treasure-house • treasury • treasure-trove (often fig., book of treasured wisdom)", "bao3ku4", 2, "baoku", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "宝藏", "寶藏", "bǎozàng", 34, "precious (mineral) deposits • (budd.) the treasure of Buddha's law", "bao3zang4", 2, "baozang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "保管", "保管", "bǎoguǎn", 33, "to assure • to guarantee • to take care of • to safeguard • certainly • surely", "bao3guan3", 2, "baoguan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "保姆", "保姆", "bǎomǔ", 33, "nanny • housekeeper", "bao3mu3", 2, "baomu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "保暖", "保暖", "bǎonuǎn", 33, "to stay warm • to protect against the cold", "bao3nuan3", 2, "baonuan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "保鲜", "保鮮", "bǎoxiān", 31, "to keep fresh", "bao3xian1", 2, "baoxian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "保修", "保修", "bǎoxiū", 31, "to promise to keep something in good repair • guarantee • warranty", "bao3xiu1", 2, "baoxiu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "保佑", "保佑", "bǎoyòu", 34, "to bless and protect • blessing", "bao3you4", 2, "baoyou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "保障", "保障", "bǎozhàng", 34, "to ensure • to guarantee • to safeguard", "bao3zhang4", 2, "baozhang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "保质期", "保質期", "bǎozhìqī", 341, "date of use (on foodstuffs) • best before date", "bao3zhi4qi1", 3, "baozhiqi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "保重", "保重", "bǎozhòng", 34, "to take care of oneself", "bao3zhong4", 2, "baozhong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "堡垒", "堡壘", "bǎolěi", 33, "fort", "bao3lei3", 2, "baolei", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "报", "報", "bào", 4, "to announce • to inform • to report • to show vengeance to • to show gratitude to", "bao4", 1, "bao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "报仇", "報仇", "bàochóu", 42, "to revenge (oneself) • to avenge", "bao4chou2", 2, "baochou", 0, 0);
        // Different headwords can share the same numbered and toneless pinyin ("bao4chou2",
        // "baochou") as the row above. The headword, not the pinyin, tells them apart.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "报酬", "報酬", "bàochóu", 42, "reward • remuneration", "bao4chou2", 2, "baochou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "报废", "報廢", "bàofèi", 44, "report as worthless • discard as worthless • reject • scrap", "bao4fei4", 2, "baofei", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "报复", "報復", "bàofù", 44, "to make reprisals • to retaliate • revenge • retaliation", "bao4fu4", 2, "baofu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "报社", "報社", "bàoshè", 44, "general office of a newspaper • newspaper office • CL: 家 [jia1]", "bao4she4", 2, "baoshe", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "报亭", "報亭", "bàotíng", 42, "kiosk • newsstand", "bao4ting2", 2, "baoting", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "报销", "報銷", "bàoxiāo", 41, "to submit an expense account • to apply for reimbursement • to write-off • to wipe out", "bao4xiao1", 2, "baoxiao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "抱负", "抱負", "bàofù", 44, "aspiration • ambition", "bao4fu4", 2, "baofu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "豹", "豹", "bào", 4, "leopard • panther", "bao4", 1, "bao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "暴风骤雨", "暴風驟雨", "bàofēngzhòuyǔ", 4143, "violent wind and rainstorm • hurricane • tempest", "bao4feng1zhou4yu3", 4, "baofengzhouyu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "暴利", "暴利", "bàolì", 44, "sudden huge profits", "bao4li4", 2, "baoli", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "暴躁", "暴躁", "bàozào", 44, "irascible • irritable • violent", "bao4zao4", 2, "baozao", 0, 0);
        // The pinyin columns are independent of where the row sits in the list; this row's pinyin
        // starts with "pu" although it sits among the "bao" rows.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "曝光", "曝光", "pùguāng", 41, "exposure (e.g. of photosensitive material) • to expose (a scandal to the public)", "pu4guang1", 2, "puguang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "爆冷门", "爆冷門", "bàolěngmén", 432, "an upset (esp. in sports) • unexpected turn of events • to pull off a coup • a breakthrough", "bao4leng3men2", 3, "baolengmen", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "爆满", "爆滿", "bàomǎn", 43, "filled to capacity (of theater, stadium, gymnasium etc)", "bao4man3", 2, "baoman", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "爆竹", "爆竹", "bàozhú", 42, "firecracker", "bao4zhu2", 2, "baozhu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "卑鄙", "卑鄙", "bēibǐ", 13, "base • mean • contemptible • despicable", "bei1bi3", 2, "beibi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "悲哀", "悲哀", "bēiāi", 11, "grieved • sorrowful", "bei1ai1", 2, "beiai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "悲观", "悲觀", "bēiguān", 11, "pessimistic", "bei1guan1", 2, "beiguan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "悲欢离合", "悲歡離合", "bēihuānlíhé", 1122, "joys and sorrows • partings and reunions • the vicissitudes of life", "bei1huan1li2he2", 4, "beihuanlihe", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "悲痛", "悲痛", "bēitòng", 14, "grieved • sorrowful", "bei1tong4", 2, "beitong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "碑", "碑", "bēi", 1, "a monument • an upright stone tablet • stele • CL: 塊 • 块 [kuai4],面 [mian4]", "bei1", 1, "bei", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "贝壳", "貝殼", "bèiké", 42, "shell • conch • cowry • mother of pearl • hard outer skin • alternative reading  [bei4 qiao4], mostly written", "bei4ke2", 2, "beike", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "备课", "備課", "bèikè", 44, "(of a teacher) to prepare lessons", "bei4ke4", 2, "beike", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "备受", "備受", "bèishòu", 44, "to fully experience (good or bad)", "bei4shou4", 2, "beishou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "备用", "備用", "bèiyòng", 44, "reserve • spare • alternate • backup", "bei4yong4", 2, "beiyong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "背面", "背面", "bèimiàn", 44, "the back • the reverse side • the wrong side", "bei4mian4", 2, "beimian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "背叛", "背叛", "bèipàn", 44, "to betray", "bei4pan4", 2, "beipan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "背诵", "背誦", "bèisòng", 44, "recite • repeat from memory", "bei4song4", 2, "beisong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "被捕", "被捕", "bèibǔ", 43, "to be arrested • under arrest", "bei4bu3", 2, "beibu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "奔波", "奔波", "bēnbō", 11, "to rush about • to be constantly on the move", "ben1bo1", 2, "benbo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "奔赴", "奔赴", "bēnfù", 14, "to rush to • to hurry to", "ben1fu4", 2, "benfu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "本分", "本分", "běnfèn", 34, "(to play) one's part • one's role • one's duty • (to stay within) one's bounds", "ben3fen4", 2, "benfen", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "本能", "本能", "běnnéng", 32, "instinct", "ben3neng2", 2, "benneng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "本钱", "本錢", "běnqián", 32, "capital", "ben3qian2", 2, "benqian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "本色", "本色", "běnsè", 34, "inherent qualities • natural qualities • distinctive character • true qualities", "ben3se4", 2, "bense", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "本性", "本性", "běnxìng", 34, "natural instincts • nature • inherent quality", "ben3xing4", 2, "benxing", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "本意", "本意", "běnyì", 34, "original idea • real intention • etymon", "ben3yi4", 2, "benyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "本着", "本著", "běnzhe", 35, "based on... • in conformance with.. • taking as one's main principle", "ben3zhe5", 2, "benzhe", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "奔", "奔", "bēn", 1, "to hurry or rush • to run quickly • to elope", "ben1", 1, "ben", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "笨蛋", "笨蛋", "bèndàn", 44, "fool • idiot", "ben4dan4", 2, "bendan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "笨重", "笨重", "bènzhòng", 44, "heavy • cumbersome • unwieldy", "ben4zhong4", 2, "benzhong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "崩溃", "崩潰", "bēngkuì", 14, "to collapse • to crumble • to fall apart", "beng1kui4", 2, "bengkui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "绷", "繃", "bēng", 1, "to stretch • taut • to tie • to bind", "beng1", 1, "beng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "绷带", "繃帶", "bēngdài", 14, "bandage", "beng1dai4", 2, "bengdai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "蹦", "蹦", "bèng", 4, "to jump • to bounce • to hop", "beng4", 1, "beng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "逼近", "逼近", "bījìn", 14, "to press on towards • to close in on • to approach • to draw near", "bi1jin4", 2, "bijin", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "逼迫", "逼迫", "bīpò", 14, "to force • to compel • to coerce", "bi1po4", 2, "bipo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "逼真", "逼真", "bīzhēn", 11, "lifelike • true to life • distinctly • clearly", "bi1zhen1", 2, "bizhen", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "鼻涕", "鼻涕", "bítì", 24, "nasal mucus • snivel", "bi2ti4", 2, "biti", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "比比皆是", "比比皆是", "bǐbǐjiēshì", 3314, "can be found everywhere", "bi3bi3jie1shi4", 4, "bibijieshi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "比不上", "比不上", "bǐbùshàng", 344, "can't compare with", "bi3bu4shang4", 3, "bibushang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "比起", "比起", "bǐqǐ", 33, "compared with", "bi3qi3", 2, "biqi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "比试", "比試", "bǐshì", 34, "have a competition • measure with one's hand or arm • make a gesture of measuring", "bi3shi4", 2, "bishi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "比喻", "比喻", "bǐyù", 34, "metaphor • analogy • figure of speech • figuratively", "bi3yu4", 2, "biyu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "鄙视", "鄙視", "bǐshì", 34, "to despise • to disdain • to look down upon", "bi3shi4", 2, "bishi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "必不可少", "必不可少", "bìbùkěshǎo", 4433, "absolutely necessary • indispensable • essential", "bi4bu4ke3shao3", 4, "bibukeshao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "必定", "必定", "bìdìng", 44, "be bound to • be sure to", "bi4ding4", 2, "biding", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "碧绿", "碧綠", "bìlǜ", 44, "dark green", "bi4lv4", 2, "bilv", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "弊病", "弊病", "bìbìng", 44, "malady • evil • malpractice • drawback • disadvantage", "bi4bing4", 2, "bibing", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "弊端", "弊端", "bìduān", 41, "malpractice • abuse • corrupt practice", "bi4duan1", 2, "biduan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "壁画", "壁畫", "bìhuà", 44, "mural (painting) • fresco", "bi4hua4", 2, "bihua", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "避难", "避難", "bìnàn", 44, "refuge • to take refuge • to seek asylum (political etc)", "bi4nan4", 2, "binan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "避暑", "避暑", "bìshǔ", 43, "be away for the summer holidays • spend a holiday at a summer resort • prevent sunstroke", "bi4shu3", 2, "bishu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "边疆", "邊疆", "biānjiāng", 11, "border area • borderland • frontier • frontier region", "bian1jiang1", 2, "bianjiang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "边界", "邊界", "biānjiè", 14, "boundary • border", "bian1jie4", 2, "bianjie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "边远", "邊遠", "biānyuǎn", 13, "far from the center • remote • outlying", "bian1yuan3", 2, "bianyuan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "编号", "編號", "biānhào", 14, "to number • numbering • serial number", "bian1hao4", 2, "bianhao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "编剧", "編劇", "biānjù", 14, "to write a play • scenario • dramatist • screenwriter", "bian1ju4", 2, "bianju", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "编排", "編排", "biānpái", 12, "to arrange • to lay out", "bian1pai2", 2, "bianpai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "编写", "編寫", "biānxiě", 13, "compile", "bian1xie3", 2, "bianxie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "编造", "編造", "biānzào", 14, "to compile • to draw up • to fabricate • to invent • to concoct • to make up • to cook up", "bian1zao4", 2, "bianzao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "鞭策", "鞭策", "biāncè", 14, "to spur on • to urge on • to encourage somebody (e.g. to make progress)", "bian1ce4", 2, "biance", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "鞭炮", "鞭炮", "biānpào", 14, "firecrackers • a string of small firecrackers • CL: 枚 [mei2]", "bian1pao4", 2, "bianpao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "贬值", "貶值", "biǎnzhí", 32, "to become devaluated • to devaluate • to depreciate", "bian3zhi2", 2, "bianzhi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "变革", "變革", "biàngé", 42, "to transform • to change", "bian4ge2", 2, "biange", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "变幻莫测", "變幻莫測", "biànhuànmòcè", 4444, "to change unpredictably • unpredictable • erratic • treacherous", "bian4huan4mo4ce4", 4, "bianhuanmoce", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "变迁", "變遷", "biànqiān", 41, "changes • vicissitudes", "bian4qian1", 2, "bianqian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "变异", "變異", "biànyì", 44, "variation", "bian4yi4", 2, "bianyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "变质", "變質", "biànzhì", 44, "to degenerate • to go bad • to deteriorate • metamorphosis", "bian4zhi4", 2, "bianzhi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "便道", "便道", "biàndào", 44, "shortcut • pavement • sidewalk • makeshift road", "bian4dao4", 2, "biandao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "便饭", "便飯", "biànfàn", 44, "an ordinary meal • simple home cooking", "bian4fan4", 2, "bianfan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "便捷", "便捷", "biànjié", 42, "convenient and fast", "bian4jie2", 2, "bianjie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "便利店", "便利店", "biànlìdiàn", 444, "convenience store", "bian4li4dian4", 3, "bianlidian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "遍布", "遍布", "biànbù", 44, "to cover the whole (area) • to be found throughout", "bian4bu4", 2, "bianbu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "辨别", "辨別", "biànbié", 42, "to differentiate • to distinguish • to discriminate", "bian4bie2", 2, "bianbie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "辨认", "辨認", "biànrèn", 44, "to recognize • to identify", "bian4ren4", 2, "bianren", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "辩", "辯", "biàn", 4, "to dispute • to debate • to argue • to discuss", "bian4", 1, "bian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "辩护", "辯護", "biànhù", 44, "to speak in defense of • to argue in favor of • to defend • to plead", "bian4hu4", 2, "bianhu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "辩解", "辯解", "biànjiě", 43, "to explain • to justify • to defend (a point of view etc) • to provide an explanation • to try to defend oneself", "bian4jie3", 2, "bianjie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "辫子", "辮子", "biànzi", 45, "plait • braid • pigtail • a mistake or shortcoming that may be exploited by an opponent • handle • CL: 根 [gen1],條 • 条 [tiao2]", "bian4zi5", 2, "bianzi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "标", "標", "biāo", 1, "the topmost branches of a tree • surface • sign • to mark • (outward) sign • indication • prize • award • bid", "biao1", 1, "biao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "标榜", "標榜", "biāobǎng", 13, "to flaunt • to advertise • to parade • boost • excessive praise", "biao1bang3", 2, "biaobang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "标本", "標本", "biāoběn", 13, "specimen • sample • the root cause and symptoms of a disease", "biao1ben3", 2, "biaoben", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "标签", "標籤", "biāoqiān", 11, "label • tag • tab (of a window) (computing)", "biao1qian1", 2, "biaoqian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "标示", "標示", "biāoshì", 14, "indicate", "biao1shi4", 2, "biaoshi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "标语", "標語", "biāoyǔ", 13, "written slogan • placard • CL: 幅 [fu2],張 • 张 [zhang1],條 • 条 [tiao2]", "biao1yu3", 2, "biaoyu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "标致", "標致", "biāozhì", 14, "Peugeot", "biao1zhi4", 2, "biaozhi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "飙升", "飆升", "biāoshēng", 11, "to rise rapidly • to soar", "biao1sheng1", 2, "biaosheng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "表白", "表白", "biǎobái", 32, "to explain oneself • to express • to reveal one's thoughts or feelings", "biao3bai2", 2, "biaobai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "表决", "表決", "biǎojué", 32, "decide by vote • vote", "biao3jue2", 2, "biaojue", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "表述", "表述", "biǎoshù", 34, "to formulate • enunciation • to explain something precisely", "biao3shu4", 2, "biaoshu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "表率", "表率", "biǎoshuài", 34, "example • model", "biao3shuai4", 2, "biaoshuai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "表态", "表態", "biǎotài", 34, "to declare one's position • to say where one stands", "biao3tai4", 2, "biaotai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "表彰", "表彰", "biǎozhāng", 31, "to honor • to commend • to cite (in dispatches)", "biao3zhang1", 2, "biaozhang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "憋", "憋", "biē", 1, "to choke • to stifle • to restrain • to hold back • to hold in (urine) • to hold (one's breath)", "bie1", 1, "bie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "别具匠心", "別具匠心", "biéjùjiàngxīn", 2441, "to show ingenuity • (of a design) clever • brilliantly conceived", "bie2ju4jiang4xin1", 4, "biejujiangxin", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "别看", "別看", "biékàn", 24, "don't be fooled by the fact that", "bie2kan4", 2, "biekan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "别墅", "別墅", "biéshù", 24, "villa • CL: 幢 [zhuang4],座 [zuo4]", "bie2shu4", 2, "bieshu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "别说", "別說", "biéshuō", 21, "to say nothing of • not to mention • let alone", "bie2shuo1", 2, "bieshuo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "别提了", "別提了", "biétíle", 225, "say no more • don't bring it up • drop the subject", "bie2ti2le5", 3, "bietile", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "别致", "別致", "biézhì", 24, "unusual • unique", "bie2zhi4", 2, "biezhi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "别扭", "別扭", "bièniu", 45, "awkward • difficult • uncomfortable • not agreeing • at loggerheads • gauche • awkward (writing or speech)", "bie4niu5", 2, "bieniu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "彬彬有礼", "彬彬有禮", "bīnbīnyǒulǐ", 1133, "refined and courteous • urbane", "bin1bin1you3li3", 4, "binbinyouli", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "滨海", "濱海", "bīnhǎi", 13, "Binhai (place name) • Binhai New District, subprovincial district of Tianjin • Binhai county in Yancheng 鹽城 • 盐城 [Yan2 cheng2], Jiangsu • fictitious city Binhai in political satire", "bin1hai3", 2, "binhai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "缤纷", "繽紛", "bīnfēn", 11, "vast and various • rich and diverse", "bin1fen1", 2, "binfen", 0, 0);
        // Erhua is written as a separate r5 syllable, so "bing1gun4r5" gives tone digits 145 and a
        // syllable count of 3.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "冰棍儿", "冰棍兒", "bīnggùnr", 145, "ice lolly • popsicle", "bing1gun4r5", 3, "binggunr", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "冰山", "冰山", "bīngshān", 11, "iceberg • CL: 座 [zuo4]", "bing1shan1", 2, "bingshan", 0, 0);
        // Escaped quotes inside a definition keep it a single Java string literal.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "丙", "丙", "bǐng", 3, "third of 10 heavenly stems 十天干 • third in order • letter \"C\" or roman \"III\" in list \"A, B, C\", or \"I, II, III\" etc • propyl", "bing3", 1, "bing", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "秉承", "秉承", "bǐngchéng", 32, "to take orders • to receive commands", "bing3cheng2", 2, "bingcheng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "并非", "並非", "bìngfēi", 41, "really isn't", "bing4fei1", 2, "bingfei", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "并购", "並購", "bìnggòu", 44, "merger and acquisition (M and A) • acquisition • to take over", "bing4gou4", 2, "binggou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "并列", "並列", "bìngliè", 44, "to stand side by side • to be juxtaposed", "bing4lie4", 2, "binglie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "并行", "並行", "bìngxíng", 42, "to proceed in parallel • side by side (of two processes, developments, thoughts etc)", "bing4xing2", 2, "bingxing", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "病床", "病床", "bìngchuáng", 42, "hospital bed • sickbed", "bing4chuang2", 2, "bingchuang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "病症", "病症", "bìngzhèng", 44, "disease • illness", "bing4zheng4", 2, "bingzheng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "拨", "撥", "bō", 1, "to push aside • to appropriate (money) • to move • to set aside • to poke • to stir • group (of people) • batch • to dial", "bo1", 1, "bo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "拨款", "撥款", "bōkuǎn", 13, "allocate funds • appropriation", "bo1kuan3", 2, "bokuan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "拨通", "撥通", "bōtōng", 11, "to get through to somebody on the phone", "bo1tong1", 2, "botong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "波及", "波及", "bōjí", 12, "to spread to • to involve • to affect", "bo1ji2", 2, "boji", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "波澜", "波瀾", "bōlán", 12, "billows • great waves (fig. of a story with great momentum)", "bo1lan2", 2, "bolan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "波涛", "波濤", "bōtāo", 11, "great waves • billows", "bo1tao1", 2, "botao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "波折", "波折", "bōzhé", 12, "twists and turns", "bo1zhe2", 2, "bozhe", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "剥夺", "剝奪", "bōduó", 12, "to deprive • to expropriate • to strip (sb of his property)", "bo1duo2", 2, "boduo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "剥削", "剝削", "bōxuē", 11, "to exploit • exploitation", "bo1xue1", 2, "boxue", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "伯伯", "伯伯", "bóbo", 25, "father's elder brother • uncle", "bo2bo5", 2, "bobo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "伯父", "伯父", "bófù", 24, "father's elder brother • term of respect for older man • CL: 個 • 个 [ge4]", "bo2fu4", 2, "bofu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "伯母", "伯母", "bómǔ", 23, "wife of father's elder brother • aunt • (polite form of address for a woman who is about the age of one's mother) • CL: 個 • 个 [ge4]", "bo2mu3", 2, "bomu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "驳回", "駁回", "bóhuí", 22, "reject • turn down • overrule", "bo2hui2", 2, "bohui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "脖子", "脖子", "bózi", 25, "neck • CL: 個 • 个 [ge4]", "bo2zi5", 2, "bozi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "搏斗", "搏斗", "bódòu", 24, "to wrestle • to fight • to struggle", "bo2dou4", 2, "bodou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不定", "不定", "bùdìng", 44, "indefinite • indeterminate • (botany) adventitious", "bu4ding4", 2, "buding", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不见得", "不見得", "bùjiànde", 445, "not necessarily • not likely", "bu4jian4de5", 3, "bujiande", 0, 0);
        // The numbered pinyin string is stored as written, even where its letters and digits do
        // not split cleanly by syllable ("bul4i4yu2").
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不利于", "不利於", "bùlìyú", 442, "not to be favourable to • not to benefit", "bul4i4yu2", 3, "buliyu", 0, 0);
        // In this row the accented pinyin column holds numbered pinyin.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不慎", "不慎", "bu4shen4", 44, "incautious • inattentive", "bu4shen4", 2, "bushen", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不适", "不適", "bùshì", 44, "unwell • indisposed • out of sorts", "bu4shi4", 2, "bushi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不算", "不算", "bùsuàn", 44, "to not calculate • to not count • to not be considered (as) • to have no weight", "bu4suan4", 2, "busuan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不像话", "不像話", "bùxiànghuà", 444, "unreasonable • shocking • outrageous", "bu4xiang4hua4", 3, "buxianghua", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不屑", "不屑", "bùxiè", 44, "to disdain to do something • to think something not worth doing • to feel it beneath one's dignity", "bu4xie4", 2, "buxie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不懈", "不懈", "bùxiè", 44, "untiring • unremitting • indefatigable", "bu4xie4", 2, "buxie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不亚于", "不亞於", "bùyàyú", 442, "no less than • not inferior to", "bu4ya4yu2", 3, "buyayu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不亦乐乎", "不亦樂乎", "bùyìlèhū", 4441, "lit. isn't that a joy? (quote from Confucius) • fig. (jocularly) extremely • awfully", "bu4yi4le4hu1", 4, "buyilehu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不翼而飞", "不翼而飛", "bùyìérfēi", 4421, "disappear without trace • vanish all of a sudden • spread fast • spread like wildfire", "bu4yi4er2fei1", 4, "buyierfei", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不用说", "不用說", "bùyòngshuō", 441, "needless to say • it goes without saying", "bu4yong4shuo1", 3, "buyongshuo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不正之风", "不正之風", "bùzhèngzhīfēng", 4411, "unhealthy tendency", "bu4zheng4zhi1feng1", 4, "buzhengzhifeng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "补给", "補給", "bǔjǐ", 33, "supply", "bu3ji3", 2, "buji", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "补救", "補救", "bǔjiù", 34, "to remedy", "bu3jiu4", 2, "bujiu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "捕捉", "捕捉", "bǔzhuō", 31, "to catch • to seize • to capture", "bu3zhuo1", 2, "buzhuo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "哺育", "哺育", "bǔyù", 34, "feed • nurture • foster", "bu3yu4", 2, "buyu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不耻下问", "不恥下問", "bùchǐxiàwèn", 4344, "not feel ashamed to ask and learn from one's subordinates", "bu4chi3xia4wen4", 4, "buchixiawen", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不辞而别", "不辭而別", "bùcíérbié", 4222, "leave without saying good-bye", "bu4ci2er2bie2", 4, "bucierbie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不得而知", "不得而知", "bùdéérzhī", 4221, "unknown • unable to find out", "bu4de2er2zhi1", 4, "budeerzhi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不得已", "不得已", "bùdéyǐ", 423, "act against one's will • have no alternative but to • have to • to have no choice • must", "bu4de2yi3", 3, "budeyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不妨", "不妨", "bùfáng", 42, "there is no harm in • might as well", "bu4fang2", 2, "bufang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不服", "不服", "bùfú", 42, "not accept something • want to have something overruled or changed • refuse to obey or comply • refuse to accept as final • remain unconvinced by • not give in to", "bu4fu2", 2, "bufu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不服气", "不服氣", "bùfúqì", 424, "unwilling to concede • defiant • indignant • to find it galling", "bu4fu2qi4", 3, "bufuqi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不假思索", "不假思索", "bùjiǎsīsuǒ", 4313, "to act without taking time to think (idiom); to react instantly • to fire from the hip", "bu4jia3si1suo3", 4, "bujiasisuo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不解", "不解", "bùjiě", 43, "to not understand • to be puzzled by • indissoluble", "bu4jie3", 2, "bujie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不经意", "不經意", "bùjīngyì", 414, "carelessly • by accident", "bu4jing1yi4", 3, "bujingyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不景气", "不景氣", "bùjǐngqì", 434, "depression • recession • slump", "bu4jing3qi4", 3, "bujingqi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不堪", "不堪", "bùkān", 41, "cannot bear • cannot stand • utterly • extremely", "bu4kan1", 2, "bukan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不可避免", "不可避免", "bùkěbìmiǎn", 4343, "unavoidably", "bu4ke3bi4mian3", 4, "bukebimian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不可思议", "不可思議", "bùkěsīyì", 4314, "inconceivable (idiom); unimaginable • unfathomable", "bu4ke3si1yi4", 4, "bukesiyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不肯", "不肯", "bùkěn", 43, "not willing", "bu4ken3", 2, "buken", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不理", "不理", "bùlǐ", 43, "refuse to acknowledge • pay no attention to • take no notice of • ignore", "bu4li3", 2, "buli", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不了了之", "不了了之", "bùliǎoliǎozhī", 4331, "settle a matter by leaving it unsettled • end up with nothing definite", "bu4liao3liao3zhi1", 4, "buliaoliaozhi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不难", "不難", "bùnán", 42, "not difficult", "bun4an2", 2, "bunan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不平", "不平", "bùpíng", 42, "uneven • injustice • unfairness • wrong • grievance • indignant • dissatisfied", "bu4ping2", 2, "buping", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不起眼", "不起眼", "bùqǐyǎn", 433, "unobtrusive • inconspicuous • insignificant • non-eye catching", "bu4qi3yan3", 3, "buqiyan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不容", "不容", "bùróng", 42, "not tolerate • not allow • not brook • to not welcome", "bu4rong2", 2, "burong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不如说", "不如說", "bùrúshuō", 421, "rather say", "bur4u2shuo1", 3, "burushuo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不同寻常", "不同尋常", "bùtóngxúncháng", 4222, "out of the ordinary • unusual", "bu4tong2xun2chang2", 4, "butongxunchang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不为人知", "不為人知", "bùwéirénzhī", 4221, "not known to anyone • secret • unknown", "bu4wei2ren2zhi1", 4, "buweirenzhi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不惜", "不惜", "bùxī", 41, "not stint • not spare • not hesitate (to do sth) • not scruple (to do sth)", "bu4xi1", 2, "buxi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不相上下", "不相上下", "bùxiāngshàngxià", 4144, "equally matched • about the same", "bu4xiang1shang4xia4", 4, "buxiangshangxia", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不宜", "不宜", "bùyí", 42, "not suitable • inadvisable • inappropriate", "bu4yi2", 2, "buyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不已", "不已", "bùyǐ", 43, "endlessly • incessantly", "bu4yi3", 2, "buyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不以为然", "不以為然", "bùyǐwéirán", 4322, "not to accept as correct (idiom); to object • to disapprove • to take exception to", "bu4yi3wei2ran2", 4, "buyiweiran", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不由得", "不由得", "bùyóude", 425, "can't help • cannot but", "bu4you2de5", 3, "buyoude", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不由自主", "不由自主", "bùyóuzìzhǔ", 4243, "can't help; involuntarily (idiom)", "bu4you2zi4zhu3", 4, "buyouzizhu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不予", "不予", "bùyú", 42, "to withhold • to refuse", "bu4yu2", 2, "buyu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不约而同", "不約而同", "bùyuēértóng", 4122, "to agree by chance (idiom); taking the same action without prior consultation", "bu4yue1er2tong2", 4, "buyueertong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不知", "不知", "bùzhī", 41, "not to know • unaware • unknowingly • fig. not to admit (defeat, hardships, tiredness etc)", "bu4zhi1", 2, "buzhi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不知不觉", "不知不覺", "bùzhībùjué", 4142, "unconsciously • unwittingly", "bu4zhi1bu4jue2", 4, "buzhibujue", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "不准", "不准", "bùzhǔn", 43, "not allow • forbid • prohibit", "bu4zhun3", 2, "buzhun", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "布局", "布局", "bùjú", 42, "arrangement • composition • layout • opening (chess jargon)", "bu4ju2", 2, "buju", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "步伐", "步伐", "bùfá", 42, "pace • (measured) step • march", "bu4fa2", 2, "bufa", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "步入", "步入", "bùrù", 44, "to step into • to enter", "bu4ru4", 2, "buru", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "步骤", "步驟", "bùzhòu", 44, "procedure • step", "bu4zhou4", 2, "buzhou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "部件", "部件", "bùjiàn", 44, "parts • components • assembly • character radical", "bu4jian4", 2, "bujian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "部署", "部署", "bùshǔ", 43, "to dispose • to deploy • deployment", "bu4shu3", 2, "bushu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "猜谜", "猜謎", "cāimí", 12, "to answer a riddle • to guess (i.e. form an opinion without much evidence)", "cai1mi2", 2, "caimi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "猜想", "猜想", "cāixiǎng", 13, "guess • conjecture • suppose • suspect", "cai1xiang3", 2, "caixiang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "才华", "才華", "cáihuá", 22, "literary or artistic talent • CL: 份 [fen4]", "cai2hua2", 2, "caihua", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "财经", "財經", "cáijīng", 21, "finance and economics", "cai2jing1", 2, "caijing", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "财力", "財力", "cáilì", 24, "financial resources • financial ability", "cai2li4", 2, "caili", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "财务", "財務", "cáiwù", 24, "financial affairs", "cai2wu4", 2, "caiwu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "财物", "財物", "cáiwù", 24, "property • belongings", "cai2wu4", 2, "caiwu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "财政", "財政", "cáizhèng", 24, "finances (public) • financial", "cai2zheng4", 2, "caizheng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "裁", "裁", "cái", 2, "to cut out (as a dress) • to cut • to trim • to reduce • to diminish • to cut back (e.g. on staff) • decision • judgment", "cai2", 1, "cai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "裁定", "裁定", "cáidìng", 24, "ruling", "cai2ding4", 2, "caiding", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "裁决", "裁決", "cáijué", 22, "ruling • adjudication", "cai2jue2", 2, "caijue", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "采", "採", "cǎi", 3, "to pick • to pluck • to collect • to select • to choose • to gather", "cai3", 1, "cai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "采集", "採集", "cǎijí", 32, "to gather • to collect • to harvest", "cai3ji2", 2, "caiji", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "采矿", "採礦", "cǎikuàng", 34, "mining", "cai3kuang4", 2, "caikuang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "彩电", "彩電", "cǎidiàn", 34, "color TV", "cai3dian4", 2, "caidian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "彩虹", "彩虹", "cǎihóng", 32, "rainbow", "cai3hong2", 2, "caihong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "彩霞", "彩霞", "cǎixiá", 32, "clouds tinged with sunset hues", "cai3xia2", 2, "caixia", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "菜市场", "菜市場", "càishìchǎng", 443, "food market", "cai4shi4chang3", 3, "caishichang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "参见", "參見", "cānjiàn", 14, "to refer to • see also • confer (cf.) • to pay respect to", "can1jian4", 2, "canjian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "参军", "參軍", "cānjūn", 11, "to join the army", "can1jun1", 2, "canjun", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "参谋", "參謀", "cānmóu", 12, "staff officer • to give advice", "can1mou2", 2, "canmou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "参照", "參照", "cānzhào", 14, "to consult a reference • to refer to (another document)", "can1zhao4", 2, "canzhao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "餐桌", "餐桌", "cānzhuō", 11, "dining table • dinner table", "can1zhuo1", 2, "canzhuo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "残", "殘", "cán", 2, "to destroy • to spoil • to ruin • to injure • cruel • oppressive • savage • brutal • incomplete • disabled • to remain • to survive • remnant • surplus", "can2", 1, "can", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "残留", "殘留", "cánliú", 22, "to remain • left over • surplus • remnant", "can2liu2", 2, "canliu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "残缺", "殘缺", "cánquē", 21, "badly damaged • shattered", "can2que1", 2, "canque", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "残忍", "殘忍", "cánrěn", 23, "cruel • mean • merciless • ruthless", "can2ren3", 2, "canren", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "惭愧", "慚愧", "cánkuì", 24, "ashamed", "can2kui4", 2, "cankui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "惨白", "慘白", "cǎnbái", 32, "deathly pale", "can3bai2", 2, "canbai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "惨痛", "慘痛", "cǎntòng", 34, "bitter • painful • deeply distressed", "can3tong4", 2, "cantong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "惨重", "慘重", "cǎnzhòng", 34, "disastrous", "can3zhong4", 2, "canzhong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "灿烂", "燦爛", "cànlàn", 44, "to glitter • brilliant • splendid", "can4lan4", 2, "canlan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "苍蝇", "蒼蠅", "cāngying", 15, "housefly • CL: 隻 • 只 [zhi1]", "cang1ying5", 2, "cangying", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "沧桑", "滄桑", "cāngsāng", 11, "great changes • abbr. of 滄海桑田 • 沧海桑田 [cang1 hai3 sang1 tian2]", "cang1sang1", 2, "cangsang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "舱", "艙", "cāng", 1, "cabin • the hold of a ship or airplane", "cang1", 1, "cang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "藏匿", "藏匿", "cángnì", 24, "to cover up • to conceal • to go into hiding", "cang2ni4", 2, "cangni", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "藏品", "藏品", "cángpǐn", 23, "museum piece • collector's item • precious object", "cang2pin3", 2, "cangpin", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "藏身", "藏身", "cángshēn", 21, "to hide • to go into hiding • to take refuge", "cang2shen1", 2, "cangshen", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "操控", "操控", "cāokòng", 14, "to control • to manipulate", "cao1kong4", 2, "caokong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "操劳", "操勞", "cāoláo", 12, "to work hard • to look after", "cao1lao2", 2, "caolao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "操心", "操心", "cāoxīn", 11, "to worry about", "cao1xin1", 2, "caoxin", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "槽", "槽", "cáo", 2, "trough • manger • groove • channel", "cao2", 1, "cao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "草案", "草案", "cǎoàn", 34, "draft (legislation, proposal etc)", "cao3an4", 2, "caoan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "草坪", "草坪", "cǎopíng", 32, "lawn", "cao3ping2", 2, "caoping", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "侧面", "側面", "cèmiàn", 44, "lateral side • side • aspect • profile", "ce4mian4", 2, "cemian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "侧重", "側重", "cèzhòng", 44, "to place particular emphasis on", "ce4zhong4", 2, "cezhong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "测算", "測算", "cèsuàn", 44, "to take measurements and calculate", "ce4suan4", 2, "cesuan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "测验", "測驗", "cèyàn", 44, "test • to test • CL: 次 [ci4],個 • 个 [ge4]", "ce4yan4", 2, "ceyan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "层出不穷", "層出不窮", "céngchūbùqióng", 2142, "more and more emerge • innumerable succession • breeding like flies (idiom)", "ceng2chu1bu4qiong2", 4, "cengchubuqiong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "蹭", "蹭", "cèng", 4, "to rub against • to walk slowly • to freeload (colloquial)", "ceng4", 1, "ceng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "差错", "差錯", "chācuò", 14, "mistake • slip-up • fault • error (in data transmission) • accident • mishap", "cha1cuo4", 2, "chacuo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "差额", "差額", "chāé", 12, "balance (financial) • discrepancy (in a sum or quota) • difference", "cha1e2", 2, "chae", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "插手", "插手", "chāshǒu", 13, "to get involved in • to meddle • interference", "cha1shou3", 2, "chashou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "插图", "插圖", "chātú", 12, "illustration", "cha1tu2", 2, "chatu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "插嘴", "插嘴", "chāzuǐ", 13, "to interrupt (sb talking) • to butt in • to cut into a conversation", "cha1zui3", 2, "chazui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "茶道", "茶道", "chádào", 24, "Japanese tea ceremony • sado", "cha2dao4", 2, "chadao", 0, 0);
        // Erhua again counts as a syllable with tone 5: "cha2guan3r5" gives 235 over 3 syllables.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "茶馆儿", "茶館兒", "cháguǎnr", 235, "a teashop", "cha2guan3r5", 3, "chaguanr", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "查处", "查處", "cháchǔ", 23, "to investigate and take care of", "cha2chu3", 2, "chachu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "查明", "查明", "chámíng", 22, "to investigate and find out • to ascertain", "cha2ming2", 2, "chaming", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "查找", "查找", "cházhǎo", 23, "search for", "cha2zhao3", 2, "chazhao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "察觉", "察覺", "chájué", 22, "to sense • to perceive • to become aware of • to detect", "cha2jue2", 2, "chajue", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "察看", "察看", "chákàn", 24, "to watch • to look carefully at", "cha2kan4", 2, "chakan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "诧异", "詫異", "chàyì", 44, "flabbergasted • astonished", "cha4yi4", 2, "chayi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "掺", "摻", "chān", 1, "to mix", "chan1", 1, "chan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "搀", "攙", "chān", 1, "to assist by the arm • to mix • to support • to sustain", "chan1", 1, "chan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "馋", "饞", "chán", 2, "gluttonous • greedy", "chan2", 1, "chan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "禅杖", "禪杖", "chánzhàng", 24, "the staff of a Buddhist monk", "chan2zhang4", 2, "chanzhang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "缠", "纏", "chán", 2, "to wind around • to wrap round • to coil • tangle • to involve • to bother • to annoy", "chan2", 1, "chan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "产", "產", "chǎn", 3, "to give birth • to reproduce • to produce • product • resource • estate • property", "chan3", 1, "chan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "产地", "產地", "chǎndì", 34, "the source (of a product) • place of origin • manufacturing location", "chan3di4", 2, "chandi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "产物", "產物", "chǎnwù", 34, "product • result (of)", "chan3wu4", 2, "chanwu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "产值", "產值", "chǎnzhí", 32, "value of output • output value", "chan3zhi2", 2, "chanzhi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "铲", "鏟", "chǎn", 3, "to level off • to root up", "chan3", 1, "chan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "铲子", "鏟子", "chǎnzi", 35, "shovel • spade • trowel • spatula (kitchen utensil) • CL: 把 [ba3]", "chan3zi5", 2, "chanzi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "阐述", "闡述", "chǎnshù", 34, "to expound (a position) • to elaborate (on a topic) • to treat (a subject)", "chan3shu4", 2, "chanshu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "颤抖", "顫抖", "chàndǒu", 43, "to shudder • to shiver • to shake • to tremble", "chan4dou3", 2, "chandou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "猖狂", "猖狂", "chāngkuáng", 12, "savage • furious", "chang1kuang2", 2, "changkuang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "长达", "長達", "chángdá", 22, "to extend as long as • to lengthen out to", "chang2da2", 2, "changda", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "长期以来", "長期以來", "chángqīyǐlái", 2132, "ever since a long time ago", "chang2qi1yi3lai2", 4, "changqiyilai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "长效", "長效", "chángxiào", 24, "to be effective over an extended period", "chang2xiao4", 2, "changxiao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "长征", "長征", "chángzhēng", 21, "Long March (retreat of the Red Army 1934-1935)", "chang2zheng1", 2, "changzheng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "长足", "長足", "chángzú", 22, "remarkable (progress, improvement, expansion etc)", "chang2zu2", 2, "changzu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "常理", "常理", "chánglǐ", 23, "common sense • conventional reasoning and morals", "chang2li3", 2, "changli", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "常人", "常人", "chángrén", 22, "ordinary person", "chang2ren2", 2, "changren", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "常态", "常態", "chángtài", 24, "normal state", "chang2tai4", 2, "changtai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "常温", "常溫", "chángwēn", 21, "room temperature • ordinary temperatures", "chang2wen1", 2, "changwen", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "偿还", "償還", "chánghuán", 22, "to repay • to reimburse", "chang2huan2", 2, "changhuan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "嫦娥", "嫦娥", "chángé", 22, "Chang'e, the lady in the moon (Chinese mythology) • one of the Chang'e series of PRC lunar spacecraft", "chang2e2", 2, "change", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "厂家", "廠家", "chǎngjiā", 31, "factory • factory owners", "chang3jia1", 2, "changjia", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "敞开", "敞開", "chǎngkāi", 31, "to open wide • unrestrictedly", "chang3kai1", 2, "changkai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "畅谈", "暢談", "chàngtán", 42, "to chat • a long talk • verbose • to talk freely to one's heart's content", "chang4tan2", 2, "changtan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "畅销", "暢銷", "chàngxiāo", 41, "to sell well • best seller • chart-topping", "chang4xiao1", 2, "changxiao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "倡议", "倡議", "chàngyì", 44, "to suggest • to initiate • proposal • initiative", "chang4yi4", 2, "changyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "抄袭", "抄襲", "chāoxí", 12, "to plagiarize • to copy • to attack the flank or rear of an enemy", "chao1xi2", 2, "chaoxi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "钞票", "鈔票", "chāopiào", 14, "paper money • a bill (e.g. 100 yuan) • CL: 張 • 张 [zhang1],扎 [za1]", "chao1piao4", 2, "chaopiao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "超标", "超標", "chāobiāo", 11, "to exceed the norm • to be over the limit", "chao1biao1", 2, "chaobiao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "超车", "超車", "chāochē", 11, "to overtake (another car)", "chao1che1", 2, "chaoche", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "超前", "超前", "chāoqián", 12, "to be ahead of one's time • to surpass or outdo one's predecessors • to be ahead of the pack • to take the lead • advanced", "chao1qian2", 2, "chaoqian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "超速", "超速", "chāosù", 14, "to exceed the speed limit • to speed • high-speed", "chao1su4", 2, "chaosu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "朝代", "朝代", "cháodài", 24, "dynasty • reign (of a king)", "chao2dai4", 2, "chaodai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "朝着", "朝著", "cháozhe", 25, "facing • advancing (towards)", "chao2zhe5", 2, "chaozhe", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "嘲弄", "嘲弄", "cháonòng", 24, "to tease • to poke fun at • to make fun of", "chao2nong4", 2, "chaonong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "嘲笑", "嘲笑", "cháoxiào", 24, "jeer • mockery • scoff • sneer • make fun of • laugh at (derogatory)", "chao2xiao4", 2, "chaoxiao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "吵嘴", "吵嘴", "chǎozuǐ", 33, "to quarrel", "chao3zui3", 2, "chaozui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "车道", "車道", "chēdào", 14, "traffic lane • driveway", "che1dao4", 2, "chedao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "车祸", "車禍", "chēhuò", 14, "traffic accident • car crash • CL: 場 • 场 [chang2]", "che1huo4", 2, "chehuo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "车间", "車間", "chējiān", 11, "workshop • CL: 個 • 个 [ge4]", "che1jian1", 2, "chejian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "车轮", "車輪", "chēlún", 12, "a wheel", "che1lun2", 2, "chelun", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "车速", "車速", "chēsù", 14, "vehicle speed", "che1su4", 2, "chesu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "车位", "車位", "chēwèi", 14, "parking spot • unloading point • garage place • stand for taxi", "che1wei4", 2, "chewei", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "车厢", "車廂", "chēxiāng", 11, "carriage • CL: 節 • 节 [jie2]", "che1xiang1", 2, "chexiang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "车型", "車型", "chēxíng", 12, "vehicle model (i.e. particular version of a car or motorcycle etc)", "che1xing2", 2, "chexing", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "车轴", "車軸", "chēzhóu", 12, "axle • CL: 根 [gen1]", "che1zhou2", 2, "chezhou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "扯", "扯", "chě", 3, "to pull • to tear • (of cloth, thread etc) to buy • to chat • to gossip", "che3", 1, "che", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "彻夜", "徹夜", "chèyè", 44, "the whole night", "che4ye4", 2, "cheye", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "撤", "撤", "chè", 4, "to remove • to take away • to withdraw", "che4", 1, "che", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "撤换", "撤換", "chèhuàn", 44, "recall • dismiss and replace", "che4huan4", 2, "chehuan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "沉甸甸", "沉甸甸", "chéndiàndiàn", 244, "heavy", "chen2dian4dian4", 3, "chendiandian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "沉淀", "沉澱", "chéndiàn", 24, "to settle • to precipitate (solid sediment out of a solution)", "chen2dian4", 2, "chendian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "沉浸", "沉浸", "chénjìn", 24, "to soak • to permeate • to immerse", "chen2jin4", 2, "chenjin", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "沉闷", "沉悶", "chénmèn", 24, "oppressive (of weather) • heavy • depressed • not happy", "chen2men4", 2, "chenmen", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "沉迷", "沉迷", "chénmí", 22, "to be engrossed • to be absorbed with • to lose oneself in • to be addicted to", "chen2mi2", 2, "chenmi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "沉思", "沉思", "chénsī", 21, "to contemplate • to ponder • contemplation • meditation", "chen2si1", 2, "chensi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "沉稳", "沉穩", "chénwěn", 23, "steady • calm • unflustered", "chen2wen3", 2, "chenwen", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "沉着", "沉著", "chénzhuó", 22, "steady • calm and collected • not nervous", "chen2zhuo2", 2, "chenzhuo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "陈旧", "陳舊", "chénjiù", 24, "old-fashioned", "chen2jiu4", 2, "chenjiu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "陈列", "陳列", "chénliè", 24, "to display • to exhibit", "chen2lie4", 2, "chenlie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "陈述", "陳述", "chénshù", 24, "an assertion • to declare • to state", "chen2shu4", 2, "chenshu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "衬托", "襯托", "chèntuō", 41, "to set off", "chen4tuo1", 2, "chentuo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "趁", "趁", "chèn", 4, "to avail oneself of • to take advantage of", "chen4", 1, "chen", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "趁机", "趁機", "chènjī", 41, "seize an opportunity • take advantage of situation", "chen4ji1", 2, "chenji", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "趁早", "趁早", "chènzǎo", 43, "as soon as possible • at the first opportunity • the sooner the better • before it's too late", "chen4zao3", 2, "chenzao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "趁着", "趁著", "chènzhe", 45, "take advantage of", "chen4zhe5", 2, "chenzhe", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "称呼", "稱呼", "chēnghu", 15, "to call • to address as • appellation", "cheng1hu5", 2, "chenghu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "称作", "稱作", "chēngzuò", 14, "be called • be known as", "cheng1zuo4", 2, "chengzuo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "成才", "成才", "chéngcái", 22, "to make something of oneself • to become a person who is worthy of respect", "cheng2cai2", 2, "chengcai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "成家", "成家", "chéngjiā", 21, "to get married (man)", "cheng2jia1", 2, "chengjia", 0, 0);
        // This headword is inserted twice in a row with different definitions. This method makes
        // no uniqueness check, so both rows are written.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "成年", "成年", "chéngnián", 22, "to grow to adulthood ", "cheng2nian2", 2, "chengnian", 0, 0);
        // Second row for the same headword, this one holding the other sense.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "成年", "成年", "chéngnián", 22, "the whole year", "cheng2nian2", 2, "chengnian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "成千上万", "成千上萬", "chéngqiānshàngwàn", 2144, "thousands of", "cheng2qian1shang4wan4", 4, "chengqianshangwan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "成群结队", "成群結隊", "chéngqúnjiéduì", 2224, "making up a group, forming a troupe (idiom); in large numbers • as a large crowd", "cheng2qun2jie2dui4", 4, "chengqunjiedui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "成天", "成天", "chéngtiān", 21, "(coll.) all day long • all the time", "cheng2tian1", 2, "chengtian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "成问题", "成問題", "chéngwèntí", 242, "to be a problem • problematic • questionable", "cheng2wen4ti2", 3, "chengwenti", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "成型", "成型", "chéngxíng", 22, "to become shaped • to become formed", "cheng2xing2", 2, "chengxing", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "呈现", "呈現", "chéngxiàn", 24, "to appear • to emerge • present (a certain appearance) • demonstrate", "cheng2xian4", 2, "chengxian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "诚恳", "誠懇", "chéngkěn", 23, "sincere • honest • cordial", "cheng2ken3", 2, "chengken", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "诚心诚意", "誠心誠意", "chéngxīnchéngyì", 2124, "earnestly and sincerely (idiom); with all sincerity", "cheng2xin1cheng2yi4", 4, "chengxinchengyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "诚意", "誠意", "chéngyì", 24, "sincerity • good faith", "cheng2yi4", 2, "chengyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "诚挚", "誠摯", "chéngzhì", 24, "sincere • cordial", "cheng2zhi4", 2, "chengzhi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "承包", "承包", "chéngbāo", 21, "to contract • to undertake (a job)", "cheng2bao1", 2, "chengbao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "承载", "承載", "chéngzài", 24, "to bear the weight • to sustain", "cheng2zai4", 2, "chengzai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "城墙", "城牆", "chéngqiáng", 22, "city wall", "cheng2qiang2", 2, "chengqiang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "乘人之危", "乘人之危", "chéngrénzhīwēi", 2211, "to take advantage of sb's precarious position", "cheng2ren2zhi1wei1", 4, "chengrenzhiwei", 0, 0);
        // This row's pinyin starts with "sh" although it sits among the "cheng" rows; rows are
        // inserted in list order, not sorted by pinyin.
        DbSeeder.INSTANCE.insertCharacter(db, 7, "盛", "盛", "shèng", 4, "surname Sheng", "sheng4", 1, "sheng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "惩处", "懲處", "chéngchǔ", 23, "to punish • to administer justice", "cheng2chu3", 2, "chengchu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "惩罚", "懲罰", "chéngfá", 22, "penalty • punishment • to punish", "cheng2fa2", 2, "chengfa", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "澄清", "澄清", "chéngqīng", 21, "clear (of liquid) • limpid • to clarify • to make something clear • to be clear (about the facts)", "cheng2qing1", 2, "chengqing", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "橙汁", "橙汁", "chéngzhī", 21, "orange juice • CL: 瓶 [ping2],杯 [bei1],罐 [guan4],盒 [he2]", "cheng2zhi1", 2, "chengzhi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "逞能", "逞能", "chěngnéng", 32, "to show off one's ability • to boast one's merits", "cheng3neng2", 2, "chengneng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "逞强", "逞強", "chěngqiáng", 32, "to show off • to try to be brave", "cheng3qiang2", 2, "chengqiang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "秤", "秤", "chèng", 4, "steelyard • Roman balance • CL: 臺 • 台 [tai2]", "cheng4", 1, "cheng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "吃不上", "吃不上", "chībushàng", 154, "unable to get anything to eat • to miss a meal", "chi1bu5shang4", 3, "chibushang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "吃喝玩乐", "吃喝玩樂", "chīhēwánlè", 1124, "to eat, drink and be merry (idiom) • to abandon oneself to a life of pleasure", "chi1he1wan2le4", 4, "chihewanle", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "吃苦", "吃苦", "chīkǔ", 13, "to bear • hardships", "chi1ku3", 2, "chiku", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "吃亏", "吃虧", "chīkuī", 11, "to suffer losses • to come to grief • to lose out • to get the worst of it • to be at a disadvantage • unfortunately", "chi1kui1", 2, "chikui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "痴呆", "痴呆", "chīdāi", 11, "imbecility • dementia", "chi1dai1", 2, "chidai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "痴迷", "痴迷", "chīmí", 12, "infatuated • obsessed", "chi1mi2", 2, "chimi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "痴心", "痴心", "chīxīn", 11, "infatuation", "chi1xin1", 2, "chixin", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "池塘", "池塘", "chítáng", 22, "pool • pond", "chi2tang2", 2, "chitang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "驰名", "馳名", "chímíng", 22, "famous", "chi2ming2", 2, "chiming", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "迟迟", "遲遲", "chíchí", 22, "late (with a task etc) • slow", "chi2chi2", 2, "chichi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "迟疑", "遲疑", "chíyí", 22, "to hesitate", "chi2yi2", 2, "chiyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "迟早", "遲早", "chízǎo", 23, "sooner or later", "chi2zao3", 2, "chizao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "持", "持", "chí", 2, "to hold • to grasp • to support • to maintain • to persevere • to manage • to run (i.e. administer) • to control", "chi2", 1, "chi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "持久", "持久", "chíjiǔ", 23, "lasting • enduring • persistent • permanent • protracted • endurance • persistence • to last long", "chi2jiu3", 2, "chijiu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "持之以恒", "持之以恆", "chízhīyǐhéng", 2132, "to pursue unremittingly (idiom); to persevere", "chi2zhi1yi3heng2", 4, "chizhiyiheng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "尺度", "尺度", "chǐdù", 34, "scale • yardstick", "chi3du4", 2, "chidu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "耻辱", "恥辱", "chǐrǔ", 33, "disgrace • shame • humiliation", "chi3ru3", 2, "chiru", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "耻笑", "恥笑", "chǐxiào", 34, "to sneer at somebody • to ridicule", "chi3xiao4", 2, "chixiao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 7, "赤字", "赤字", "chìzì", 44, "(financial) deficit • red letter", "chi4zi4", 2, "chizi", 0, 0);
        // Marks the batch successful only after every insert above has returned, so endTransaction
        // commits the batch.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

}
