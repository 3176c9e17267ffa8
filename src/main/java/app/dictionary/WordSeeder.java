package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.hsk.seed.DbSeeder;
import ye.i_2;
import kotlin.jvm.internal.Intrinsics;
import app.res.ConfigValues;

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
    public static final WordSeeder instance = INSTANCE;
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
        new Part5().insertEntries(db);
        new Part6().seedWords3(db);
        new Part7().insertEntries2(db);
        new Part8().seedEntries(db);
        new Part9().seedVocabulary(db);
        new Part10().populateWords(db);
        new Part11().insertWords2(db);
        new Part12().insertWords3(db);
        new Part2().seedWords(db);
        new Part3().seedWords2(db);
        new Part4().insertWords(db);
        // This is the only seeding step that also receives the Context.
        new Part13().seedHskVocab(context, db);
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

    /**
     * Holds one fixed batch of dictionary rows and writes them through DbSeeder. Every row in this
     * batch passes 7 as the first argument and 0 for both trailing arguments, so new rows added here
     * should keep those values.
     */
    static final class Part2 {

        /** Inserts this batch of dictionary entries in a single transaction. */
        public final void seedWords(SQLiteDatabase db) {
            // The transaction makes the whole batch one unit of work. Without it, each insert would
            // commit on its own, which is slower and could leave half a batch stored.
            db.beginTransaction();

            // Fetched once into a local so every insert below goes through the same seeder object.
            DbSeeder seeder = DbSeeder.INSTANCE;
            // Argument order per row: the fixed value, simplified form, traditional form, pinyin with
            // tone marks, tone digits as an int, English glosses joined by " • ", pinyin with tone
            // numbers, syllable count, pinyin without tones, then the two trailing zeros. For example,
            // 相通 has tones 1 and 1, giving 11 and a count of 2.
            seeder.insertCharacter(db, 7, "相通", "相通", "xiāngtōng", 11, "interlinked • connected • communicating • in communication • accommodating", "xiang1tong1", 2, "xiangtong", 0, 0);
            // For four-syllable entries the tone int has one digit per syllable, in order. Here xiang1
            // yi1 wei2 ming4 gives 1124 and a syllable count of 4.
            seeder.insertCharacter(db, 7, "相依为命", "相依為命", "xiāngyīwéimìng", 1124, "mutually dependent for life (idiom); to rely upon one another for survival • interdependent", "xiang1yi1wei2ming4", 4, "xiangyiweiming", 0, 0);
            seeder.insertCharacter(db, 7, "相遇", "相遇", "xiāngyù", 14, "to meet • to encounter • to come across", "xiang1yu4", 2, "xiangyu", 0, 0);
            seeder.insertCharacter(db, 7, "相约", "相約", "xiāngyuē", 11, "to agree (on a meeting place, date etc) • to reach agreement • to make an appointment", "xiang1yue1", 2, "xiangyue", 0, 0);
            seeder.insertCharacter(db, 7, "香料", "香料", "xiāngliào", 14, "spice • flavoring • condiment • perfume", "xiang1liao4", 2, "xiangliao", 0, 0);
            seeder.insertCharacter(db, 7, "香水", "香水", "xiāngshuǐ", 13, "perfume • cologne", "xiang1shui3", 2, "xiangshui", 0, 0);
            // Measure words ride inside the gloss text after "CL:". They are not passed as a separate
            // argument.
            seeder.insertCharacter(db, 7, "香味", "香味", "xiāngwèi", 14, "fragrance • bouquet • sweet smell • CL: 股 [gu3]", "xiang1wei4", 2, "xiangwei", 0, 0);
            seeder.insertCharacter(db, 7, "香烟", "香煙", "xiāngyān", 11, "cigarette • smoke from burning incense • CL: 支 [zhi1],條 • 条 [tiao2]", "xiang1yan1", 2, "xiangyan", 0, 0);
            seeder.insertCharacter(db, 7, "香油", "香油", "xiāngyóu", 12, "sesame oil • perfumed oil", "xiang1you2", 2, "xiangyou", 0, 0);
            // Single characters use a one-digit tone int and a syllable count of 1. Here xiang1 gives
            // 1.
            seeder.insertCharacter(db, 7, "镶", "鑲", "xiāng", 1, "to inlay • to embed • ridge • border", "xiang1", 1, "xiang", 0, 0);
            seeder.insertCharacter(db, 7, "镶嵌", "鑲嵌", "xiāngqiàn", 14, "to inlay • to embed • to set (e.g. a jewel in a ring) • tiling • tesselation", "xiang1qian4", 2, "xiangqian", 0, 0);
            seeder.insertCharacter(db, 7, "详尽", "詳盡", "xiángjìn", 24, "thorough and detailed • exhaustive • the tedious details in full", "xiang2jin4", 2, "xiangjin", 0, 0);
            seeder.insertCharacter(db, 7, "祥和", "祥和", "xiánghé", 22, "auspicious and peaceful", "xiang2he2", 2, "xianghe", 0, 0);
            // The toneless column is not unique. "xiang" is also used by 镶 and 像, so a lookup on it
            // alone can match several rows.
            seeder.insertCharacter(db, 7, "享", "享", "xiǎng", 3, "to enjoy • to benefit • to have the use of", "xiang3", 1, "xiang", 0, 0);
            seeder.insertCharacter(db, 7, "享有", "享有", "xiǎngyǒu", 33, "to enjoy (rights, privileges etc)", "xiang3you3", 2, "xiangyou", 0, 0);
            seeder.insertCharacter(db, 7, "响亮", "響亮", "xiǎngliàng", 34, "loud and clear • resounding", "xiang3liang4", 2, "xiangliang", 0, 0);
            seeder.insertCharacter(db, 7, "响起", "響起", "xiǎngqǐ", 33, "(of a sound) to come forth • (of a sound source) to ring out • to sound • to go off", "xiang3qi3", 2, "xiangqi", 0, 0);
            seeder.insertCharacter(db, 7, "响应", "響應", "xiǎngyìng", 34, "respond to • answer • CL: 個 • 个 [ge4]", "xiang3ying4", 2, "xiangying", 0, 0);
            // 想方设法 reads xiang3 fang1 she4 fa3, which gives 3143.
            seeder.insertCharacter(db, 7, "想方设法", "想方設法", "xiǎngfāngshèfǎ", 3143, "to think up every possible method (idiom); to devise ways and means • to try this, that and the other", "xiang3fang1she4fa3", 4, "xiangfangshefa", 0, 0);
            seeder.insertCharacter(db, 7, "向来", "向來", "xiànglái", 42, "always (previously)", "xiang4lai2", 2, "xianglai", 0, 0);
            seeder.insertCharacter(db, 7, "向往", "向往", "xiàngwǎng", 43, "to yearn for • to look forward to", "xiang4wang3", 2, "xiangwang", 0, 0);
            seeder.insertCharacter(db, 7, "向着", "向著", "xiàngzhe", 45, "towards • facing (sb or sth) • (coll.) to side with • to favor", "xiang4zhe5", 2, "xiangzhe", 0, 0);
            seeder.insertCharacter(db, 7, "项链", "項鏈", "xiàngliàn", 44, "necklace • CL: 條 • 条 [tiao2]", "xiang4lian4", 2, "xianglian", 0, 0);
            seeder.insertCharacter(db, 7, "像", "像", "xiàng", 4, "likeness (of somebody) • portrait • picture • image", "xiang4", 1, "xiang", 0, 0);
            seeder.insertCharacter(db, 7, "像样", "像樣", "xiàngyàng", 44, "presentable • decent • up to par", "xiang4yang4", 2, "xiangyang", 0, 0);
            seeder.insertCharacter(db, 7, "橡胶", "橡膠", "xiàngjiāo", 41, "rubber • caoutchouc", "xiang4jiao1", 2, "xiangjiao", 0, 0);
            seeder.insertCharacter(db, 7, "橡皮", "橡皮", "xiàngpí", 42, "rubber • an eraser • CL: 塊 • 块 [kuai4]", "xiang4pi2", 2, "xiangpi", 0, 0);
            // 削 and 消 share identical tone-marked, numbered and toneless pinyin. Only the characters
            // and glosses tell these rows apart.
            seeder.insertCharacter(db, 7, "削", "削", "xiāo", 1, "to scrape", "xiao1", 1, "xiao", 0, 0);
            seeder.insertCharacter(db, 7, "消", "消", "xiāo", 1, "to disappear • to vanish • to eliminate • to spend (time) • have to • need", "xiao1", 1, "xiao", 0, 0);
            seeder.insertCharacter(db, 7, "消沉", "消沉", "xiāochén", 12, "depressed • bad mood • low spirit", "xiao1chen2", 2, "xiaochen", 0, 0);
            seeder.insertCharacter(db, 7, "消遣", "消遣", "xiāoqiǎn", 13, "to while away time • to kill time • amusement • pastime • diversion • recreation", "xiao1qian3", 2, "xiaoqian", 0, 0);
            seeder.insertCharacter(db, 7, "萧条", "蕭條", "xiāotiáo", 12, "bleak • desolate • (economic) depression or slump", "xiao1tiao2", 2, "xiaotiao", 0, 0);
            seeder.insertCharacter(db, 7, "销", "銷", "xiāo", 1, "to melt (metal) • to cancel or annul • to sell • to spend • to fasten with a bolt • bolt or pin", "xiao1", 1, "xiao", 0, 0);
            seeder.insertCharacter(db, 7, "销毁", "銷毀", "xiāohuǐ", 13, "to destroy (by melting or burning) • to obliterate", "xiao1hui3", 2, "xiaohui", 0, 0);
            seeder.insertCharacter(db, 7, "销量", "銷量", "xiāoliàng", 14, "sales volume", "xiao1liang4", 2, "xiaoliang", 0, 0);
            seeder.insertCharacter(db, 7, "潇洒", "瀟洒", "xiāosǎ", 13, "natural and unrestrained (of a person's appearance, demeanor, carriage) • elegant and unconventional", "xiao1sa3", 2, "xiaosa", 0, 0);
            seeder.insertCharacter(db, 7, "小丑", "小丑", "xiǎochǒu", 33, "clown", "xiao3chou3", 2, "xiaochou", 0, 0);
            seeder.insertCharacter(db, 7, "小贩", "小販", "xiǎofàn", 34, "peddler • hawker", "xiao3fan4", 2, "xiaofan", 0, 0);
            seeder.insertCharacter(db, 7, "小看", "小看", "xiǎokàn", 34, "to look down on • to underestimate", "xiao3kan4", 2, "xiaokan", 0, 0);
            seeder.insertCharacter(db, 7, "小康", "小康", "xiǎokāng", 31, "comparatively good living standard • a period of peace and prosperity", "xiao3kang1", 2, "xiaokang", 0, 0);
            seeder.insertCharacter(db, 7, "小路", "小路", "xiǎolù", 34, "lane", "xiao3lu4", 2, "xiaolu", 0, 0);
            seeder.insertCharacter(db, 7, "小品", "小品", "xiǎopǐn", 33, "short, simple literary or artistic creation • essay • skit", "xiao3pin3", 2, "xiaopin", 0, 0);
            seeder.insertCharacter(db, 7, "小气", "小氣", "xiǎoqì", 34, "stingy • petty • miserly • narrow-minded", "xiao3qi4", 2, "xiaoqi", 0, 0);
            seeder.insertCharacter(db, 7, "小区", "小區", "xiǎoqū", 31, "neighborhood • district", "xiao3qu1", 2, "xiaoqu", 0, 0);
            seeder.insertCharacter(db, 7, "小曲", "小曲", "xiǎoqǔ", 33, "popular song • folk tune • ballad", "xiao3qu3", 2, "xiaoqu", 0, 0);
            seeder.insertCharacter(db, 7, "小人", "小人", "xiǎorén", 32, "person of low social status (old) • I, me (used to refer humbly to oneself) • nasty person • vile character", "xiao3ren2", 2, "xiaoren", 0, 0);
            seeder.insertCharacter(db, 7, "小提琴", "小提琴", "xiǎotíqín", 322, "fiddle • violin", "xiao3ti2qin2", 3, "xiaotiqin", 0, 0);
            seeder.insertCharacter(db, 7, "小溪", "小溪", "xiǎoxī", 31, "brook • streamlet", "xiao3xi1", 2, "xiaoxi", 0, 0);
            seeder.insertCharacter(db, 7, "小心翼翼", "小心翼翼", "xiǎoxīnyìyì", 3144, "cautious and solemn (idiom); very carefully • prudent • gently and cautiously", "xiao3xin1yi4yi4", 4, "xiaoxinyiyi", 0, 0);
            seeder.insertCharacter(db, 7, "小卒", "小卒", "xiǎozú", 32, "foot soldier • minor figure • a nobody • (chess) pawn", "xiao3zu2", 2, "xiaozu", 0, 0);
            seeder.insertCharacter(db, 7, "孝敬", "孝敬", "xiàojìng", 44, "to show filial respect • to give presents (to one's elders or superiors) • to support one's aged parents", "xiao4jing4", 2, "xiaojing", 0, 0);
            seeder.insertCharacter(db, 7, "孝顺", "孝順", "xiàoshùn", 44, "filial piety • to be obedient to one's parents", "xiao4shun4", 2, "xiaoshun", 0, 0);
            seeder.insertCharacter(db, 7, "肖像", "肖像", "xiàoxiàng", 44, "portrait", "xiao4xiang4", 2, "xiaoxiang", 0, 0);
            seeder.insertCharacter(db, 7, "效仿", "效仿", "xiàofǎng", 43, "to copy • to imitate", "xiao4fang3", 2, "xiaofang", 0, 0);
            seeder.insertCharacter(db, 7, "效力", "效力", "xiàolì", 44, "effectiveness • positive effect • to serve (in some capacity)", "xiao4li4", 2, "xiaoli", 0, 0);
            seeder.insertCharacter(db, 7, "效益", "效益", "xiàoyì", 44, "benefit • effectiveness • efficiency", "xiao4yi4", 2, "xiaoyi", 0, 0);
            seeder.insertCharacter(db, 7, "效应", "效應", "xiàoyìng", 44, "effect (scientific phenomenon)", "xiao4ying4", 2, "xiaoying", 0, 0);
            seeder.insertCharacter(db, 7, "协定", "協定", "xiédìng", 24, "(reach an) agreement • protocol", "xie2ding4", 2, "xieding", 0, 0);
            seeder.insertCharacter(db, 7, "协同", "協同", "xiétóng", 22, "to cooperate • in coordination with • coordinated • collaborate • collaboration • collaborative", "xie2tong2", 2, "xietong", 0, 0);
            seeder.insertCharacter(db, 7, "协作", "協作", "xiézuò", 24, "cooperation • coordination", "xie2zuo4", 2, "xiezuo", 0, 0);
            seeder.insertCharacter(db, 7, "邪", "邪", "xié", 2, "demonic • iniquitous • nefarious • evil • unhealthy influences that cause disease (Chinese medicine)", "xie2", 1, "xie", 0, 0);
            seeder.insertCharacter(db, 7, "邪恶", "邪惡", "xiéè", 24, "sinister • vicious • wicked • evil", "xie2e4", 2, "xiee", 0, 0);
            seeder.insertCharacter(db, 7, "挟持", "挾持", "xiéchí", 22, "to seize", "xie2chi2", 2, "xiechi", 0, 0);
            seeder.insertCharacter(db, 7, "携带", "攜帶", "xiédài", 24, "to carry (on one's person) • to support (old) • Taiwan pr.  [xi1 dai4]", "xie2dai4", 2, "xiedai", 0, 0);
            seeder.insertCharacter(db, 7, "携手", "攜手", "xiéshǒu", 23, "hand in hand • to join hands • to collaborate", "xie2shou3", 2, "xieshou", 0, 0);
            seeder.insertCharacter(db, 7, "写照", "寫照", "xiězhào", 34, "portrayal", "xie3zhao4", 2, "xiezhao", 0, 0);
            seeder.insertCharacter(db, 7, "泄", "泄", "xiè", 4, "to leak (of water or gas) • to drip • to drain • to discharge • to leak out • to divulge (secrets) • to give vent (to anger, spite etc) • to disperse • to reduce", "xie4", 1, "xie", 0, 0);
            seeder.insertCharacter(db, 7, "泄漏", "泄漏", "xièlòu", 44, "something leaks • variant of 泄露 [xie4 lu4] • to divulge (a secret) • to leak", "xie4lou4", 2, "xielou", 0, 0);
            seeder.insertCharacter(db, 7, "泄露", "泄露", "xièlù", 44, "to leak (information) • to divulge", "xie4lu4", 2, "xielu", 0, 0);
            seeder.insertCharacter(db, 7, "泄密", "泄密", "xièmì", 44, "to leak secrets", "xie4mi4", 2, "xiemi", 0, 0);
            seeder.insertCharacter(db, 7, "泄气", "泄氣", "xièqì", 44, "to leak (gas) • to be discouraged • to despair • (disparaging) pathetic • to vent one's anger • (of a tire) to be flat", "xie4qi4", 2, "xieqi", 0, 0);
            seeder.insertCharacter(db, 7, "泻", "瀉", "xiè", 4, "to flow out swiftly • to flood • a torrent • diarrhea • laxative", "xie4", 1, "xie", 0, 0);
            seeder.insertCharacter(db, 7, "卸", "卸", "xiè", 4, "to unload • to unhitch • to remove or strip • to get rid of", "xie4", 1, "xie", 0, 0);
            seeder.insertCharacter(db, 7, "心爱", "心愛", "xīnài", 14, "beloved", "xin1ai4", 2, "xinai", 0, 0);
            seeder.insertCharacter(db, 7, "心安理得", "心安理得", "xīnānlǐdé", 1132, "to have a clear conscience • to have no qualms about something", "xin1an1li3de2", 4, "xinanlide", 0, 0);
            seeder.insertCharacter(db, 7, "心病", "心病", "xīnbìng", 14, "anxiety • sore point • secret worry • mental disorder • heart disease (medicine)", "xin1bing4", 2, "xinbing", 0, 0);
            seeder.insertCharacter(db, 7, "心肠", "心腸", "xīncháng", 12, "heart • intention • one's inclination • state of mind • to have the heart for something • mood", "xin1chang2", 2, "xinchang", 0, 0);
            seeder.insertCharacter(db, 7, "心得", "心得", "xīndé", 12, "knowledge gained • CL: 個 • 个 [ge4]", "xin1de2", 2, "xinde", 0, 0);
            seeder.insertCharacter(db, 7, "心慌", "心慌", "xīnhuāng", 11, "irregular heart-beat", "xin1huang1", 2, "xinhuang", 0, 0);
            seeder.insertCharacter(db, 7, "心急如焚", "心急如焚", "xīnjírúfén", 1222, "to burn with impatience • torn with anxiety", "xin1ji2ru2fen2", 4, "xinjirufen", 0, 0);
            // The neutral tone is written as 5, both in the numbered pinyin and in the tone int. xin1
            // li5 hua4 gives 154.
            seeder.insertCharacter(db, 7, "心里话", "心裡話", "xīnlihuà", 154, "(to express one's) true feelings • what is on one's mind • secret mind", "xin1li5hua4", 3, "xinlihua", 0, 0);
            seeder.insertCharacter(db, 7, "心灵手巧", "心靈手巧", "xīnlíngshǒuqiǎo", 1233, "capable • clever • dexterous", "xin1ling2shou3qiao3", 4, "xinlingshouqiao", 0, 0);
            seeder.insertCharacter(db, 7, "心目", "心目", "xīnmù", 14, "mentality • mental attitude • viewpoint", "xin1mu4", 2, "xinmu", 0, 0);
            seeder.insertCharacter(db, 7, "心声", "心聲", "xīnshēng", 11, "thoughts • feelings • aspirations • heartfelt wishes • inner voice", "xin1sheng1", 2, "xinsheng", 0, 0);
            seeder.insertCharacter(db, 7, "心事", "心事", "xīnshì", 14, "a load on one's mind • worry • CL: 宗 [zong1],樁 • 桩 [zhuang1]", "xin1shi4", 2, "xinshi", 0, 0);
            // A neutral-tone second syllable ends the tone int in 5, so xin1 si5 gives 15, even though
            // the tone-marked form carries no mark on that syllable.
            seeder.insertCharacter(db, 7, "心思", "心思", "xīnsi", 15, "thought • idea • to think hard about something • inclination • mood", "xin1si5", 2, "xinsi", 0, 0);
            seeder.insertCharacter(db, 7, "心酸", "心酸", "xīnsuān", 11, "to feel sad", "xin1suan1", 2, "xinsuan", 0, 0);
            seeder.insertCharacter(db, 7, "心想事成", "心想事成", "xīnxiǎngshìchéng", 1342, "to have one's wishes come true • wish you the best!", "xin1xiang3shi4cheng2", 4, "xinxiangshicheng", 0, 0);
            seeder.insertCharacter(db, 7, "心胸", "心胸", "xīnxiōng", 11, "breadth of mind", "xin1xiong1", 2, "xinxiong", 0, 0);
            seeder.insertCharacter(db, 7, "心血", "心血", "xīnxuè", 14, "heart's blood • expenditure (for some project) • meticulous care", "xin1xue4", 2, "xinxue", 0, 0);
            // The erhua "r" counts as its own syllable with tone 5. That is why this row has tone int
            // 135 and count 3, while the toneless pinyin keeps the plain "r".
            seeder.insertCharacter(db, 7, "心眼儿", "心眼兒", "xīnyǎnr", 135, "one's thoughts • mind • intention • willingness to accept new ideas • baseless suspicions", "xin1yan3r5", 3, "xinyanr", 0, 0);
            seeder.insertCharacter(db, 7, "心意", "心意", "xīnyì", 14, "regard • kindly feelings • intention", "xin1yi4", 2, "xinyi", 0, 0);
            seeder.insertCharacter(db, 7, "芯片", "芯片", "xīnpiàn", 14, "computer chip • microchip", "xin1pian4", 2, "xinpian", 0, 0);
            seeder.insertCharacter(db, 7, "辛勤", "辛勤", "xīnqín", 12, "hardworking • industrious", "xin1qin2", 2, "xinqin", 0, 0);
            seeder.insertCharacter(db, 7, "辛酸", "辛酸", "xīnsuān", 11, "pungent (taste) • bitter • fig. sad • miserable", "xin1suan1", 2, "xinsuan", 0, 0);
            seeder.insertCharacter(db, 7, "欣慰", "欣慰", "xīnwèi", 14, "to be gratified", "xin1wei4", 2, "xinwei", 0, 0);
            seeder.insertCharacter(db, 7, "欣喜", "欣喜", "xīnxǐ", 13, "happy", "xin1xi3", 2, "xinxi", 0, 0);
            seeder.insertCharacter(db, 7, "欣欣向荣", "欣欣向榮", "xīnxīnxiàngróng", 1142, "luxuriant growth (idiom); flourishing • thriving", "xin1xin1xiang4rong2", 4, "xinxinxiangrong", 0, 0);
            seeder.insertCharacter(db, 7, "新潮", "新潮", "xīnchāo", 12, "modern • fashionable", "xin1chao2", 2, "xinchao", 0, 0);
            seeder.insertCharacter(db, 7, "新陈代谢", "新陳代謝", "xīnchéndàixiè", 1244, "metabolism (biology) • the new replaces the old (idiom)", "xin1chen2dai4xie4", 4, "xinchendaixie", 0, 0);
            seeder.insertCharacter(db, 7, "新房", "新房", "xīnfáng", 12, "brand new house • bridal chamber", "xin1fang2", 2, "xinfang", 0, 0);
            seeder.insertCharacter(db, 7, "新款", "新款", "xīnkuǎn", 13, "new style", "xin1kuan3", 2, "xinkuan", 0, 0);
            seeder.insertCharacter(db, 7, "新奇", "新奇", "xīnqí", 12, "novelty • new and odd", "xin1qi2", 2, "xinqi", 0, 0);
            seeder.insertCharacter(db, 7, "新生", "新生", "xīnshēng", 11, "newborn • new student", "xin1sheng1", 2, "xinsheng", 0, 0);
            seeder.insertCharacter(db, 7, "新式", "新式", "xīnshì", 14, "new type • latest type • new-style", "xin1shi4", 2, "xinshi", 0, 0);
            seeder.insertCharacter(db, 7, "新手", "新手", "xīnshǒu", 13, "new hand • novice • raw recruit", "xin1shou3", 2, "xinshou", 0, 0);
            seeder.insertCharacter(db, 7, "新颖", "新穎", "xīnyǐng", 13, "lit. new bud • fig. new and original", "xin1ying3", 2, "xinying", 0, 0);
            seeder.insertCharacter(db, 7, "信贷", "信貸", "xìndài", 44, "credit • borrowed money", "xin4dai4", 2, "xindai", 0, 0);
            seeder.insertCharacter(db, 7, "信件", "信件", "xìnjiàn", 44, "letter (sent by mail)", "xin4jian4", 2, "xinjian", 0, 0);
            seeder.insertCharacter(db, 7, "信赖", "信賴", "xìnlài", 44, "to trust • to have confidence in • to have faith in • to rely on", "xin4lai4", 2, "xinlai", 0, 0);
            seeder.insertCharacter(db, 7, "信誉", "信譽", "xìnyù", 44, "prestige • distinction • reputation • trust", "xin4yu4", 2, "xinyu", 0, 0);
            seeder.insertCharacter(db, 7, "兴奋剂", "興奮劑", "xīngfènjì", 144, "stimulant • doping (in athletics)", "xing1fen4ji4", 3, "xingfenji", 0, 0);
            seeder.insertCharacter(db, 7, "兴建", "興建", "xīngjiàn", 14, "to build • to construct", "xing1jian4", 2, "xingjian", 0, 0);
            seeder.insertCharacter(db, 7, "兴起", "興起", "xīngqǐ", 13, "to rise • to spring up • to burgeon • to be aroused • to come into vogue", "xing1qi3", 2, "xingqi", 0, 0);
            seeder.insertCharacter(db, 7, "星座", "星座", "xīngzuò", 14, "constellation • CL: 張 • 张 [zhang1]", "xing1zuo4", 2, "xingzuo", 0, 0);
            seeder.insertCharacter(db, 7, "猩猩", "猩猩", "xīngxing", 15, "orangutan", "xing1xing5", 2, "xingxing", 0, 0);
            seeder.insertCharacter(db, 7, "腥", "腥", "xīng", 1, "fishy (smell)", "xing1", 1, "xing", 0, 0);
            seeder.insertCharacter(db, 7, "刑法", "刑法", "xíngfǎ", 23, "criminal law", "xing2fa3", 2, "xingfa", 0, 0);
            seeder.insertCharacter(db, 7, "行使", "行使", "xíngshǐ", 23, "to exercise (a right etc)", "xing2shi3", 2, "xingshi", 0, 0);
            seeder.insertCharacter(db, 7, "行政", "行政", "xíngzhèng", 24, "administration • administrative", "xing2zheng4", 2, "xingzheng", 0, 0);
            seeder.insertCharacter(db, 7, "行走", "行走", "xíngzǒu", 23, "walk", "xing2zou3", 2, "xingzou", 0, 0);
            seeder.insertCharacter(db, 7, "形形色色", "形形色色", "xíngxíngsèsè", 2244, "all kinds of • all sorts of • every (different) kind of", "xing2xing2se4se4", 4, "xingxingsese", 0, 0);
            seeder.insertCharacter(db, 7, "形影不离", "形影不離", "xíngyǐngbùlí", 2342, "inseparable (as form and shadow)", "xing2ying3bu4li2", 4, "xingyingbuli", 0, 0);
            seeder.insertCharacter(db, 7, "醒来", "醒來", "xǐnglái", 32, "waken", "xing3lai2", 2, "xinglai", 0, 0);
            seeder.insertCharacter(db, 7, "醒目", "醒目", "xǐngmù", 34, "eye-grabbing (headline) • striking (illustration)", "xing3mu4", 2, "xingmu", 0, 0);
            seeder.insertCharacter(db, 7, "醒悟", "醒悟", "xǐngwù", 34, "to come to oneself • to come to realize • to come to see the truth • to wake up to reality", "xing3wu4", 2, "xingwu", 0, 0);
            seeder.insertCharacter(db, 7, "兴高采烈", "興高採烈", "xīnggāocǎiliè", 1134, "happy and excited (idiom); in high spirits • in great delight", "xing1gao1cai3lie4", 4, "xinggaocailie", 0, 0);
            seeder.insertCharacter(db, 7, "兴致", "興致", "xìngzhì", 44, "interest", "xing4zhi4", 2, "xingzhi", 0, 0);
            seeder.insertCharacter(db, 7, "幸存", "幸存", "xìngcún", 42, "survivor (of a disaster)", "xing4cun2", 2, "xingcun", 0, 0);
            seeder.insertCharacter(db, 7, "幸好", "幸好", "xìnghǎo", 43, "fortunately", "xing4hao3", 2, "xinghao", 0, 0);
            seeder.insertCharacter(db, 7, "幸亏", "幸虧", "xìngkuī", 41, "fortunately • luckily", "xing4kui1", 2, "xingkui", 0, 0);
            seeder.insertCharacter(db, 7, "幸免", "幸免", "xìngmiǎn", 43, "narrowly and luckily escape", "xing4mian3", 2, "xingmian", 0, 0);
            seeder.insertCharacter(db, 7, "性价比", "性價比", "xìngjiàbǐ", 443, "quality-price ratio", "xing4jia4bi3", 3, "xingjiabi", 0, 0);
            seeder.insertCharacter(db, 7, "性命", "性命", "xìngmìng", 44, "life", "xing4ming4", 2, "xingming", 0, 0);
            seeder.insertCharacter(db, 7, "性情", "性情", "xìngqíng", 42, "nature • temperament", "xing4qing2", 2, "xingqing", 0, 0);
            seeder.insertCharacter(db, 7, "姓氏", "姓氏", "xìngshì", 44, "family name", "xing4shi4", 2, "xingshi", 0, 0);
            seeder.insertCharacter(db, 7, "凶残", "凶殘", "xiōngcán", 12, "savage • cruel • fierce", "xiong1can2", 2, "xiongcan", 0, 0);
            seeder.insertCharacter(db, 7, "凶恶", "凶惡", "xiōngè", 14, "fierce • ferocious • fiendish • frightening", "xiong1e4", 2, "xionge", 0, 0);
            seeder.insertCharacter(db, 7, "凶狠", "凶狠", "xiōnghěn", 13, "variant of 凶狠 [xiong1 hen3]", "xiong1hen3", 2, "xionghen", 0, 0);
            seeder.insertCharacter(db, 7, "凶猛", "凶猛", "xiōngměng", 13, "fierce", "xiong1meng3", 2, "xiongmeng", 0, 0);
            seeder.insertCharacter(db, 7, "汹涌", "洶涌", "xiōngyǒng", 13, "to surge up violently (of ocean, river, lake etc) • turbulent", "xiong1yong3", 2, "xiongyong", 0, 0);
            seeder.insertCharacter(db, 7, "胸膛", "胸膛", "xiōngtáng", 12, "chest", "xiong1tang2", 2, "xiongtang", 0, 0);
            seeder.insertCharacter(db, 7, "胸有成竹", "胸有成竹", "xiōngyǒuchéngzhú", 1322, "to plan in advance (idiom); a card up one's sleeve • forewarned is forearmed", "xiong1you3cheng2zhu2", 4, "xiongyouchengzhu", 0, 0);
            seeder.insertCharacter(db, 7, "雄厚", "雄厚", "xiónghòu", 24, "robust • strong and solid", "xiong2hou4", 2, "xionghou", 0, 0);
            seeder.insertCharacter(db, 7, "休克", "休克", "xiūkè", 14, "shock • to go into shock", "xiu1ke4", 2, "xiuke", 0, 0);
            seeder.insertCharacter(db, 7, "休眠", "休眠", "xiūmián", 12, "to be dormant (biology) • inactive (volcano) • to hibernate (computing)", "xiu1mian2", 2, "xiumian", 0, 0);
            seeder.insertCharacter(db, 7, "休想", "休想", "xiūxiǎng", 13, "don't think (that)", "xiu1xiang3", 2, "xiuxiang", 0, 0);
            seeder.insertCharacter(db, 7, "休养", "休養", "xiūyǎng", 13, "to recuperate • to recover • to convalesce", "xiu1yang3", 2, "xiuyang", 0, 0);
            seeder.insertCharacter(db, 7, "修补", "修補", "xiūbǔ", 13, "to mend", "xiu1bu3", 2, "xiubu", 0, 0);
            seeder.insertCharacter(db, 7, "修长", "修長", "xiūcháng", 12, "slender • lanky • tall and thin", "xiu1chang2", 2, "xiuchang", 0, 0);
            seeder.insertCharacter(db, 7, "修订", "修訂", "xiūdìng", 14, "to revise", "xiu1ding4", 2, "xiuding", 0, 0);
            seeder.insertCharacter(db, 7, "修路", "修路", "xiūlù", 14, "to repair a road", "xiu1lu4", 2, "xiulu", 0, 0);
            seeder.insertCharacter(db, 7, "修正", "修正", "xiūzhèng", 14, "to revise • to amend", "xiu1zheng4", 2, "xiuzheng", 0, 0);
            seeder.insertCharacter(db, 7, "羞愧", "羞愧", "xiūkuì", 14, "ashamed", "xiu1kui4", 2, "xiukui", 0, 0);
            seeder.insertCharacter(db, 7, "秀丽", "秀麗", "xiùlì", 44, "pretty • beautiful", "xiu4li4", 2, "xiuli", 0, 0);
            seeder.insertCharacter(db, 7, "秀美", "秀美", "xiùměi", 43, "elegant • graceful", "xiu4mei3", 2, "xiumei", 0, 0);
            seeder.insertCharacter(db, 7, "袖手旁观", "袖手旁觀", "xiùshǒupángguān", 4321, "to watch with folded arms (idiom); to look on without lifting a finger", "xiu4shou3pang2guan1", 4, "xiushoupangguan", 0, 0);
            seeder.insertCharacter(db, 7, "绣", "繡", "xiù", 4, "to embroider • embroidery", "xiu4", 1, "xiu", 0, 0);
            seeder.insertCharacter(db, 7, "锈", "鏽", "xiù", 4, "to corrode • to rust", "xiu4", 1, "xiu", 0, 0);
            seeder.insertCharacter(db, 7, "嗅觉", "嗅覺", "xiùjué", 42, "sense of smell", "xiu4jue2", 2, "xiujue", 0, 0);
            seeder.insertCharacter(db, 7, "须", "須", "xū", 1, "must • to have to • to wait", "xu1", 1, "xu", 0, 0);
            seeder.insertCharacter(db, 7, "虚", "虛", "xū", 1, "emptiness • void • abstract theory or guiding principles • empty or unoccupied • diffident or timid • false • humble or modest • (of health) weak • virtual • in vain", "xu1", 1, "xu", 0, 0);
            seeder.insertCharacter(db, 7, "虚构", "虛構", "xūgòu", 14, "to make up • fabrication • imaginary", "xu1gou4", 2, "xugou", 0, 0);
            seeder.insertCharacter(db, 7, "虚幻", "虛幻", "xūhuàn", 14, "imaginary • illusory", "xu1huan4", 2, "xuhuan", 0, 0);
            seeder.insertCharacter(db, 7, "虚假", "虛假", "xūjiǎ", 13, "false • phony • pretense", "xu1jia3", 2, "xujia", 0, 0);
            seeder.insertCharacter(db, 7, "虚拟", "虛擬", "xūnǐ", 13, "fictitious • theoretical • virtual", "xu1ni3", 2, "xuni", 0, 0);
            seeder.insertCharacter(db, 7, "虚弱", "虛弱", "xūruò", 14, "weak • in poor health", "xu1ruo4", 2, "xuruo", 0, 0);
            seeder.insertCharacter(db, 7, "虚伪", "虛偽", "xūwěi", 13, "false • hypocritical • artificial • sham", "xu1wei3", 2, "xuwei", 0, 0);
            seeder.insertCharacter(db, 7, "需", "需", "xū", 1, "to require • to need • to want • necessity • need", "xu1", 1, "xu", 0, 0);
            seeder.insertCharacter(db, 7, "徐徐", "徐徐", "xúxú", 22, "slowly • gently", "xu2xu2", 2, "xuxu", 0, 0);
            seeder.insertCharacter(db, 7, "许", "許", "xǔ", 3, "surname Xu", "xu3", 1, "xu", 0, 0);
            seeder.insertCharacter(db, 7, "许可证", "許可證", "xǔkězhèng", 334, "license • authorization • permit", "xu3ke3zheng4", 3, "xukezheng", 0, 0);
            seeder.insertCharacter(db, 7, "旭日", "旭日", "xùrì", 44, "the rising sun", "xu4ri4", 2, "xuri", 0, 0);
            seeder.insertCharacter(db, 7, "序", "序", "xù", 4, "order • sequence • preface", "xu4", 1, "xu", 0, 0);
            seeder.insertCharacter(db, 7, "序幕", "序幕", "xùmù", 44, "prologue", "xu4mu4", 2, "xumu", 0, 0);
            seeder.insertCharacter(db, 7, "叙述", "敘述", "xùshù", 44, "to relate (a story or information) • to tell or talk about • to recount • narration • telling • narrative • account", "xu4shu4", 2, "xushu", 0, 0);
            seeder.insertCharacter(db, 7, "酗酒", "酗酒", "xùjiǔ", 43, "heavy drinking • to get drunk • to drink to excess", "xu4jiu3", 2, "xujiu", 0, 0);
            seeder.insertCharacter(db, 7, "续", "續", "xù", 4, "continue • replenish", "xu4", 1, "xu", 0, 0);
            seeder.insertCharacter(db, 7, "絮叨", "絮叨", "xùdao", 45, "long-winded • garrulous • to talk endlessly without getting to the point", "xu4dao5", 2, "xudao", 0, 0);
            seeder.insertCharacter(db, 7, "宣称", "宣稱", "xuānchēng", 11, "to assert • to claim", "xuan1cheng1", 2, "xuancheng", 0, 0);
            seeder.insertCharacter(db, 7, "宣读", "宣讀", "xuāndú", 12, "to read out loud to an audience • a prepared speech (e.g. to a party conference)", "xuan1du2", 2, "xuandu", 0, 0);
            seeder.insertCharacter(db, 7, "宣告", "宣告", "xuāngào", 14, "to declare • to proclaim", "xuan1gao4", 2, "xuangao", 0, 0);
            seeder.insertCharacter(db, 7, "宣誓", "宣誓", "xuānshì", 14, "to swear an oath (of office) • to make a vow", "xuan1shi4", 2, "xuanshi", 0, 0);
            seeder.insertCharacter(db, 7, "宣泄", "宣泄", "xuānxiè", 14, "to drain (by leading off water) • to unburden oneself • to divulge • to leak a secret", "xuan1xie4", 2, "xuanxie", 0, 0);
            seeder.insertCharacter(db, 7, "宣言", "宣言", "xuānyán", 12, "declaration • manifesto", "xuan1yan2", 2, "xuanyan", 0, 0);
            seeder.insertCharacter(db, 7, "宣扬", "宣揚", "xuānyáng", 12, "to proclaim • to make public or well known", "xuan1yang2", 2, "xuanyang", 0, 0);
            seeder.insertCharacter(db, 7, "喧哗", "喧嘩", "xuānhuá", 12, "hubbub • clamor • to make a racket", "xuan1hua2", 2, "xuanhua", 0, 0);
            seeder.insertCharacter(db, 7, "喧闹", "喧鬧", "xuānnào", 14, "make a noise • noisy", "xuan1nao4", 2, "xuannao", 0, 0);
            seeder.insertCharacter(db, 7, "玄", "玄", "xuán", 2, "black • mysterious", "xuan2", 1, "xuan", 0, 0);
            seeder.insertCharacter(db, 7, "玄机", "玄機", "xuánjī", 21, "profound theory (in Daoism and Buddhism) • mysterious principles", "xuan2ji1", 2, "xuanji", 0, 0);
            seeder.insertCharacter(db, 7, "悬挂", "懸挂", "xuánguà", 24, "to suspend • to hang • suspension (cable car)", "xuan2gua4", 2, "xuangua", 0, 0);
            seeder.insertCharacter(db, 7, "悬念", "懸念", "xuánniàn", 24, "suspense in a movie, play etc • concern for sb's welfare", "xuan2nian4", 2, "xuannian", 0, 0);
            seeder.insertCharacter(db, 7, "悬殊", "懸殊", "xuánshū", 21, "a wide gap • big contrast • large disparity • a mismatch", "xuan2shu1", 2, "xuanshu", 0, 0);
            seeder.insertCharacter(db, 7, "悬崖", "懸崖", "xuányá", 22, "precipice • overhanging cliff", "xuan2ya2", 2, "xuanya", 0, 0);
            seeder.insertCharacter(db, 7, "旋律", "旋律", "xuánlǜ", 24, "melody • rhythm", "xuan2lv4", 2, "xuanlv", 0, 0);
            seeder.insertCharacter(db, 7, "旋涡", "旋渦", "xuánwō", 21, "spiral • whirlpool • eddy • vortex", "xuan2wo1", 2, "xuanwo", 0, 0);
            seeder.insertCharacter(db, 7, "选民", "選民", "xuǎnmín", 32, "voter • chosen people", "xuan3min2", 2, "xuanmin", 0, 0);
            seeder.insertCharacter(db, 7, "选项", "選項", "xuǎnxiàng", 34, "options (as in computer software settings)", "xuan3xiang4", 2, "xuanxiang", 0, 0);
            seeder.insertCharacter(db, 7, "选用", "選用", "xuǎnyòng", 34, "to choose for some purpose • to select and use", "xuan3yong4", 2, "xuanyong", 0, 0);
            seeder.insertCharacter(db, 7, "炫耀", "炫耀", "xuànyào", 44, "to show off • to flaunt", "xuan4yao4", 2, "xuanyao", 0, 0);
            // 削 appears again here under a different reading (xue1 in 削弱), so the same character maps
            // to more than one pronunciation across rows.
            seeder.insertCharacter(db, 7, "削弱", "削弱", "xuēruò", 14, "to weaken • to impair • to cripple", "xue1ruo4", 2, "xueruo", 0, 0);
            seeder.insertCharacter(db, 7, "靴子", "靴子", "xuēzi", 15, "boots", "xue1zi5", 2, "xuezi", 0, 0);
            seeder.insertCharacter(db, 7, "穴位", "穴位", "xuéwèi", 24, "acupuncture point", "xue2wei4", 2, "xuewei", 0, 0);
            seeder.insertCharacter(db, 7, "学历", "學歷", "xuélì", 24, "educational background • academic qualifications", "xue2li4", 2, "xueli", 0, 0);
            seeder.insertCharacter(db, 7, "学士", "學士", "xuéshì", 24, "bachelor's degree • person holding a university degree", "xue2shi4", 2, "xueshi", 0, 0);
            seeder.insertCharacter(db, 7, "学说", "學說", "xuéshuō", 21, "theory • doctrine", "xue2shuo1", 2, "xueshuo", 0, 0);
            seeder.insertCharacter(db, 7, "学堂", "學堂", "xuétáng", 22, "college • school", "xue2tang2", 2, "xuetang", 0, 0);
            seeder.insertCharacter(db, 7, "学业", "學業", "xuéyè", 24, "schoolwork • study material", "xue2ye4", 2, "xueye", 0, 0);
            seeder.insertCharacter(db, 7, "学艺", "學藝", "xuéyì", 24, "to learn a skill or art", "xue2yi4", 2, "xueyi", 0, 0);
            seeder.insertCharacter(db, 7, "学子", "學子", "xuézǐ", 23, "(literary) student • scholar", "xue2zi3", 2, "xuezi", 0, 0);
            seeder.insertCharacter(db, 7, "雪山", "雪山", "xuěshān", 31, "snow-capped mountain", "xue3shan1", 2, "xueshan", 0, 0);
            seeder.insertCharacter(db, 7, "雪上加霜", "雪上加霜", "xuěshàngjiāshuāng", 3411, "to add hail to snow (idiom); one disaster on top of another • to make things worse in a bad situation", "xue3shang4jia1shuang1", 4, "xueshangjiashuang", 0, 0);
            seeder.insertCharacter(db, 7, "血脉", "血脈", "xuèmài", 44, "blood vessels", "xue4mai4", 2, "xuemai", 0, 0);
            seeder.insertCharacter(db, 7, "血栓", "血栓", "xuèshuān", 41, "blood clot • thrombosis", "xue4shuan1", 2, "xueshuan", 0, 0);
            seeder.insertCharacter(db, 7, "血压", "血壓", "xuèyā", 41, "blood pressure", "xue4ya1", 2, "xueya", 0, 0);
            seeder.insertCharacter(db, 7, "血缘", "血緣", "xuèyuán", 42, "bloodline", "xue4yuan2", 2, "xueyuan", 0, 0);
            seeder.insertCharacter(db, 7, "勋章", "勳章", "xūnzhāng", 11, "medal • decoration", "xun1zhang1", 2, "xunzhang", 0, 0);
            seeder.insertCharacter(db, 7, "熏", "熏", "xūn", 1, "to smoke • to fumigate • to assail the nostrils • to perfume", "xun1", 1, "xun", 0, 0);
            seeder.insertCharacter(db, 7, "熏陶", "熏陶", "xūntáo", 12, "to seep in • to influence • to nurture • influence • training", "xun1tao2", 2, "xuntao", 0, 0);
            seeder.insertCharacter(db, 7, "寻", "尋", "xún", 2, "to search • to look for • to seek", "xun2", 1, "xun", 0, 0);
            seeder.insertCharacter(db, 7, "寻常", "尋常", "xúncháng", 22, "usual • common • ordinary", "xun2chang2", 2, "xunchang", 0, 0);
            seeder.insertCharacter(db, 7, "寻觅", "尋覓", "xúnmì", 24, "to look for", "xun2mi4", 2, "xunmi", 0, 0);
            seeder.insertCharacter(db, 7, "巡逻", "巡邏", "xúnluó", 22, "to patrol (police, army or navy)", "xun2luo2", 2, "xunluo", 0, 0);
            seeder.insertCharacter(db, 7, "循序渐进", "循序漸進", "xúnxùjiànjìn", 2444, "in sequence, step by step (idiom); to make steady progress incrementally", "xun2xu4jian4jin4", 4, "xunxujianjin", 0, 0);
            seeder.insertCharacter(db, 7, "训", "訓", "xùn", 4, "example • pattern • to teach • to train • instruction", "xun4", 1, "xun", 0, 0);
            seeder.insertCharacter(db, 7, "驯", "馴", "xùn", 4, "to attain gradually • to tame • Taiwan pr.  [xun2]", "xun4", 1, "xun", 0, 0);
            seeder.insertCharacter(db, 7, "逊色", "遜色", "xùnsè", 44, "inferior (often in the combination 毫無遜色 • 毫无逊色, not in the least inferior)", "xun4se4", 2, "xunse", 0, 0);
            seeder.insertCharacter(db, 7, "丫头", "丫頭", "yātou", 15, "girl • servant girl • (used deprecatingly, but sometimes also as a term of endearment)", "ya1tou5", 2, "yatou", 0, 0);
            seeder.insertCharacter(db, 7, "压倒", "壓倒", "yādǎo", 13, "overwhelming • overpower", "ya1dao3", 2, "yadao", 0, 0);
            seeder.insertCharacter(db, 7, "压缩", "壓縮", "yāsuō", 11, "to compress • compression", "ya1suo1", 2, "yasuo", 0, 0);
            seeder.insertCharacter(db, 7, "压抑", "壓抑", "yāyì", 14, "to constrain or repress emotions • oppressive • stifling • depressing • repression", "ya1yi4", 2, "yayi", 0, 0);
            seeder.insertCharacter(db, 7, "压制", "壓制", "yāzhì", 14, "to suppress • to inhibit • to stifle", "ya1zhi4", 2, "yazhi", 0, 0);
            seeder.insertCharacter(db, 7, "押", "押", "yā", 1, "mortgage • to pawn • to detain in custody", "ya1", 1, "ya", 0, 0);
            seeder.insertCharacter(db, 7, "鸦雀无声", "鴉雀無聲", "yāquèwúshēng", 1421, "lit. crow and peacock make no sound • absolute silence (idiom); not a single voice can be heard • absolute silence", "ya1que4wu2sheng1", 4, "yaquewusheng", 0, 0);
            seeder.insertCharacter(db, 7, "牙齿", "牙齒", "yáchǐ", 23, "dental • tooth • CL: 顆 • 颗 [ke1]", "ya2chi3", 2, "yachi", 0, 0);
            seeder.insertCharacter(db, 7, "牙膏", "牙膏", "yágāo", 21, "toothpaste • CL: 管 [guan3]", "ya2gao1", 2, "yagao", 0, 0);
            seeder.insertCharacter(db, 7, "芽", "芽", "yá", 2, "bud • sprout", "ya2", 1, "ya", 0, 0);
            seeder.insertCharacter(db, 7, "哑", "啞", "yā", 1, "(onomat.)", "ya1", 1, "ya", 0, 0);
            // 咽 is inserted again further down as a standalone entry, separate from this two-character
            // word.
            seeder.insertCharacter(db, 7, "咽喉", "咽喉", "yānhóu", 12, "throat", "yan1hou2", 2, "yanhou", 0, 0);
            seeder.insertCharacter(db, 7, "烟囱", "煙囪", "yāncōng", 11, "chimney", "yan1cong1", 2, "yancong", 0, 0);
            seeder.insertCharacter(db, 7, "烟火", "煙火", "yānhuǒ", 13, "smoke and fire • fireworks", "yan1huo3", 2, "yanhuo", 0, 0);
            seeder.insertCharacter(db, 7, "淹", "淹", "yān", 1, "to flood • to submerge • to drown • to irritate the skin (of liquids) • to delay", "yan1", 1, "yan", 0, 0);
            seeder.insertCharacter(db, 7, "延", "延", "yán", 2, "surname Yan", "yan2", 1, "yan", 0, 0);
            seeder.insertCharacter(db, 7, "延缓", "延緩", "yánhuǎn", 23, "to defer • to postpone • to put off • to retard • to slow something down", "yan2huan3", 2, "yanhuan", 0, 0);
            seeder.insertCharacter(db, 7, "延误", "延誤", "yánwu", 25, "delay • hold-up • wasted time • loss caused by delay", "yan2wu5", 2, "yanwu", 0, 0);
            seeder.insertCharacter(db, 7, "严谨", "嚴謹", "yánjǐn", 23, "rigorous • strict • careful • cautious • compact • well-knit", "yan2jin3", 2, "yanjin", 0, 0);
            seeder.insertCharacter(db, 7, "严禁", "嚴禁", "yánjìn", 24, "strictly prohibit", "yan2jin4", 2, "yanjin", 0, 0);
            seeder.insertCharacter(db, 7, "严峻", "嚴峻", "yánjùn", 24, "grim • severe • rigorous", "yan2jun4", 2, "yanjun", 0, 0);
            seeder.insertCharacter(db, 7, "严密", "嚴密", "yánmì", 24, "strict • tight (organization, surveillance etc)", "yan2mi4", 2, "yanmi", 0, 0);
            seeder.insertCharacter(db, 7, "言辞", "言辭", "yáncí", 22, "word • word (as opposed to thought and deed)", "yan2ci2", 2, "yanci", 0, 0);
            seeder.insertCharacter(db, 7, "言论", "言論", "yánlùn", 24, "speech • expression of opinion • public opinion", "yan2lun4", 2, "yanlun", 0, 0);
            seeder.insertCharacter(db, 7, "言行", "言行", "yánxíng", 22, "words and actions • what one says and what one does", "yan2xing2", 2, "yanxing", 0, 0);
            seeder.insertCharacter(db, 7, "岩石", "岩石", "yánshí", 22, "rock", "yan2shi2", 2, "yanshi", 0, 0);
            seeder.insertCharacter(db, 7, "炎热", "炎熱", "yánrè", 24, "blistering hot • sizzling hot (weather)", "yan2re4", 2, "yanre", 0, 0);
            seeder.insertCharacter(db, 7, "炎症", "炎症", "yánzhèng", 24, "inflammation", "yan2zheng4", 2, "yanzheng", 0, 0);
            seeder.insertCharacter(db, 7, "沿岸", "沿岸", "yánàn", 24, "coastal area • littoral or riparian", "yan2an4", 2, "yanan", 0, 0);
            seeder.insertCharacter(db, 7, "沿途", "沿途", "yántú", 22, "along the sides of the road • by the wayside", "yan2tu2", 2, "yantu", 0, 0);
            seeder.insertCharacter(db, 7, "沿线", "沿線", "yánxiàn", 24, "along the line (e.g. railway) • the region near the line", "yan2xian4", 2, "yanxian", 0, 0);
            seeder.insertCharacter(db, 7, "研讨", "研討", "yántǎo", 23, "discussion", "yan2tao3", 2, "yantao", 0, 0);
            seeder.insertCharacter(db, 7, "阎王", "閻王", "yánwáng", 22, "same as 閻羅王 • 阎罗王 • Yama, King of Hell • translation of Sanskrit: Yama Raja", "yan2wang2", 2, "yanwang", 0, 0);
            seeder.insertCharacter(db, 7, "衍生", "衍生", "yǎnshēng", 31, "to give rise to • to derive • derivative • derivation", "yan3sheng1", 2, "yansheng", 0, 0);
            seeder.insertCharacter(db, 7, "掩盖", "掩蓋", "yǎngài", 34, "to conceal • to hide behind • to cover up", "yan3gai4", 2, "yangai", 0, 0);
            seeder.insertCharacter(db, 7, "掩护", "掩護", "yǎnhù", 34, "to screen • to shield • to cover • protection • cover • CL: 面 [mian4]", "yan3hu4", 2, "yanhu", 0, 0);
            seeder.insertCharacter(db, 7, "掩饰", "掩飾", "yǎnshì", 34, "to conceal a fault • to gloss over", "yan3shi4", 2, "yanshi", 0, 0);
            seeder.insertCharacter(db, 7, "眼红", "眼紅", "yǎnhóng", 32, "to covet • envious • jealous • green with envy • infuriated • furious", "yan3hong2", 2, "yanhong", 0, 0);
            seeder.insertCharacter(db, 7, "眼界", "眼界", "yǎnjiè", 34, "ken • scope", "yan3jie4", 2, "yanjie", 0, 0);
            seeder.insertCharacter(db, 7, "眼色", "眼色", "yǎnsè", 34, "a wink • to signal with one's eyes", "yan3se4", 2, "yanse", 0, 0);
            seeder.insertCharacter(db, 7, "眼神", "眼神", "yǎnshén", 32, "expression or emotion showing in one's eyes • meaningful glance • wink • eyesight (topolect)", "yan3shen2", 2, "yanshen", 0, 0);
            seeder.insertCharacter(db, 7, "眼下", "眼下", "yǎnxià", 34, "now • at present • subocular (medicine)", "yan3xia4", 2, "yanxia", 0, 0);
            seeder.insertCharacter(db, 7, "演变", "演變", "yǎnbiàn", 34, "to develop • to evolve", "yan3bian4", 2, "yanbian", 0, 0);
            seeder.insertCharacter(db, 7, "演播室", "演播室", "yǎnbōshì", 314, "broadcasting studio", "yan3bo1shi4", 3, "yanboshi", 0, 0);
            seeder.insertCharacter(db, 7, "演技", "演技", "yǎnjì", 34, "acting • performing skills", "yan3ji4", 2, "yanji", 0, 0);
            seeder.insertCharacter(db, 7, "演练", "演練", "yǎnliàn", 34, "drill • practice", "yan3lian4", 2, "yanlian", 0, 0);
            seeder.insertCharacter(db, 7, "演示", "演示", "yǎnshì", 34, "to demonstrate • to show • presentation • demonstration", "yan3shi4", 2, "yanshi", 0, 0);
            seeder.insertCharacter(db, 7, "演说", "演說", "yǎnshuō", 31, "speech • to deliver a speech", "yan3shuo1", 2, "yanshuo", 0, 0);
            seeder.insertCharacter(db, 7, "演习", "演習", "yǎnxí", 32, "maneuver • exercise • practice • to maneuver", "yan3xi2", 2, "yanxi", 0, 0);
            seeder.insertCharacter(db, 7, "演戏", "演戲", "yǎnxì", 34, "to put on a play • to perform • fig. to pretend • to feign", "yan3xi4", 2, "yanxi", 0, 0);
            seeder.insertCharacter(db, 7, "演艺圈", "演藝圈", "yǎnyìquān", 341, "Show Business", "yan3yi4quan1", 3, "yanyiquan", 0, 0);
            seeder.insertCharacter(db, 7, "演绎", "演繹", "yǎnyì", 34, "to deduce • to infer", "yan3yi4", 2, "yanyi", 0, 0);
            seeder.insertCharacter(db, 7, "厌烦", "厭煩", "yànfán", 42, "bored • fed up with something • sick of something", "yan4fan2", 2, "yanfan", 0, 0);
            seeder.insertCharacter(db, 7, "厌倦", "厭倦", "yànjuàn", 44, "dreary • to tire of • weary of", "yan4juan4", 2, "yanjuan", 0, 0);
            seeder.insertCharacter(db, 7, "咽", "咽", "yān", 1, "narrow pass • throat • pharynx", "yan1", 1, "yan", 0, 0);
            seeder.insertCharacter(db, 7, "艳丽", "艷麗", "yànlì", 44, "gorgeous • garish and beautiful", "yan4li4", 2, "yanli", 0, 0);
            seeder.insertCharacter(db, 7, "验", "驗", "yàn", 4, "to examine • to test • to check", "yan4", 1, "yan", 0, 0);
            seeder.insertCharacter(db, 7, "验收", "驗收", "yànshōu", 41, "to check on receipt • an inventory of received goods • to verify and accept (a delivery)", "yan4shou1", 2, "yanshou", 0, 0);
            seeder.insertCharacter(db, 7, "验证", "驗證", "yànzhèng", 44, "to inspect and verify • experimental verification • to validate (a theory) • to authenticate", "yan4zheng4", 2, "yanzheng", 0, 0);
            seeder.insertCharacter(db, 7, "焰火", "焰火", "yànhuǒ", 43, "fireworks", "yan4huo3", 2, "yanhuo", 0, 0);
            seeder.insertCharacter(db, 7, "燕子", "燕子", "yànzi", 45, "swallow", "yan4zi5", 2, "yanzi", 0, 0);
            seeder.insertCharacter(db, 7, "秧歌", "秧歌", "yāngge", 15, "Yangge, a popular rural folk dance", "yang1ge5", 2, "yangge", 0, 0);
            seeder.insertCharacter(db, 7, "扬", "揚", "yáng", 2, "to raise • to hoist • the action of tossing or winnowing • scattering (in the wind) • to flutter • to propagate", "yang2", 1, "yang", 0, 0);
            seeder.insertCharacter(db, 7, "阳性", "陽性", "yángxìng", 24, "positive • masculine", "yang2xing4", 2, "yangxing", 0, 0);
            seeder.insertCharacter(db, 7, "杨树", "楊樹", "yángshù", 24, "poplar tree • various trees of genus Populus", "yang2shu4", 2, "yangshu", 0, 0);
            seeder.insertCharacter(db, 7, "洋溢", "洋溢", "yángyì", 24, "brimming with • steeped in", "yang2yi4", 2, "yangyi", 0, 0);
            seeder.insertCharacter(db, 7, "养活", "養活", "yǎnghuo", 35, "to provide for • to keep (animals, a family etc) • to raise animals • to feed and clothe • support • the necessities of life • to give birth", "yang3huo5", 2, "yanghuo", 0, 0);
            seeder.insertCharacter(db, 7, "养老金", "養老金", "yǎnglǎojīn", 331, "pension", "yang3lao3jin1", 3, "yanglaojin", 0, 0);
            seeder.insertCharacter(db, 7, "养老院", "養老院", "yǎnglǎoyuàn", 334, "nursing home", "yang3lao3yuan4", 3, "yanglaoyuan", 0, 0);
            seeder.insertCharacter(db, 7, "养生", "養生", "yǎngshēng", 31, "to look after one's health • to keep fit • maintaining good health • health preservation", "yang3sheng1", 2, "yangsheng", 0, 0);
            seeder.insertCharacter(db, 7, "养殖", "養殖", "yǎngzhí", 32, "to cultivate • cultivation • to further • to encourage", "yang3zhi2", 2, "yangzhi", 0, 0);
            seeder.insertCharacter(db, 7, "氧", "氧", "yǎng", 3, "oxygen (chemistry)", "yang3", 1, "yang", 0, 0);
            seeder.insertCharacter(db, 7, "痒", "痒", "yǎng", 3, "variant of 癢 • 痒 [yang3] • to itch • to tickle", "yang3", 1, "yang", 0, 0);
            seeder.insertCharacter(db, 7, "样本", "樣本", "yàngběn", 43, "sample • specimen", "yang4ben3", 2, "yangben", 0, 0);
            seeder.insertCharacter(db, 7, "样品", "樣品", "yàngpǐn", 43, "sample • specimen", "yang4pin3", 2, "yangpin", 0, 0);
            seeder.insertCharacter(db, 7, "妖怪", "妖怪", "yāoguài", 14, "monster • devil", "yao1guai4", 2, "yaoguai", 0, 0);
            seeder.insertCharacter(db, 7, "邀", "邀", "yāo", 1, "to invite • to request • to intercept • to solicit or seek", "yao1", 1, "yao", 0, 0);
            seeder.insertCharacter(db, 7, "窑", "窯", "yáo", 2, "kiln • oven", "yao2", 1, "yao", 0, 0);
            seeder.insertCharacter(db, 7, "谣言", "謠言", "yáoyán", 22, "rumor", "yao2yan2", 2, "yaoyan", 0, 0);
            seeder.insertCharacter(db, 7, "摇摆", "搖擺", "yáobǎi", 23, "to sway • to wobble • to waver", "yao2bai3", 2, "yaobai", 0, 0);
            seeder.insertCharacter(db, 7, "摇滚", "搖滾", "yáogǔn", 23, "to shake and boil • rock and roll (music)", "yao2gun3", 2, "yaogun", 0, 0);
            seeder.insertCharacter(db, 7, "摇晃", "搖晃", "yáohuàng", 24, "to rock • to shake • to sway", "yao2huang4", 2, "yaohuang", 0, 0);
            seeder.insertCharacter(db, 7, "摇篮", "搖籃", "yáolán", 22, "cradle", "yao2lan2", 2, "yaolan", 0, 0);
            seeder.insertCharacter(db, 7, "摇摇欲坠", "搖搖欲墜", "yáoyáoyùzhuì", 2244, "tottering • on the verge of collapse", "yao2yao2yu4zhui4", 4, "yaoyaoyuzhui", 0, 0);
            seeder.insertCharacter(db, 7, "遥控", "遙控", "yáokòng", 24, "remote control", "yao2kong4", 2, "yaokong", 0, 0);
            seeder.insertCharacter(db, 7, "遥远", "遙遠", "yáoyuǎn", 23, "distant • remote", "yao2yuan3", 2, "yaoyuan", 0, 0);
            seeder.insertCharacter(db, 7, "药材", "藥材", "yàocái", 42, "drug ingredients", "yao4cai2", 2, "yaocai", 0, 0);
            seeder.insertCharacter(db, 7, "药方", "藥方", "yàofāng", 41, "prescription", "yao4fang1", 2, "yaofang", 0, 0);
            seeder.insertCharacter(db, 7, "要不", "要不", "yàobù", 44, "otherwise • or • or else • how about...? (one choice or the other) • either this, or else...", "yao4bu4", 2, "yaobu", 0, 0);
            seeder.insertCharacter(db, 7, "要不是", "要不是", "yàobushì", 454, "if it were not for • but for", "yao4bu5shi4", 3, "yaobushi", 0, 0);
            seeder.insertCharacter(db, 7, "要点", "要點", "yàodiǎn", 43, "main point • essential", "yao4dian3", 2, "yaodian", 0, 0);
            seeder.insertCharacter(db, 7, "要害", "要害", "yàohài", 44, "crucial • key point", "yao4hai4", 2, "yaohai", 0, 0);
            seeder.insertCharacter(db, 7, "要紧", "要緊", "yàojǐn", 43, "important • urgent", "yao4jin3", 2, "yaojin", 0, 0);
            seeder.insertCharacter(db, 7, "要领", "要領", "yàolǐng", 43, "main aspects • essentials • gist", "yao4ling3", 2, "yaoling", 0, 0);
            seeder.insertCharacter(db, 7, "要命", "要命", "yàomìng", 44, "to cause sb's death • very • extremely • frightening • annoying", "yao4ming4", 2, "yaoming", 0, 0);
            seeder.insertCharacter(db, 7, "要强", "要強", "yàoqiáng", 42, "eager to excel • wishing to outdo others", "yao4qiang2", 2, "yaoqiang", 0, 0);
            seeder.insertCharacter(db, 7, "钥匙", "鑰匙", "yàoshi", 45, "key • CL: 把 [ba3]", "yao4shi5", 2, "yaoshi", 0, 0);
            seeder.insertCharacter(db, 7, "耀眼", "耀眼", "yàoyǎn", 43, "to dazzle • dazzling", "yao4yan3", 2, "yaoyan", 0, 0);
            seeder.insertCharacter(db, 7, "椰子", "椰子", "yēzi", 15, "coconut", "ye1zi5", 2, "yezi", 0, 0);
            seeder.insertCharacter(db, 7, "也就是说", "也就是說", "yějiùshìshuō", 3441, "in other words • that is to say • so • thus", "ye3jiu4shi4shuo1", 4, "yejiushishuo", 0, 0);
            seeder.insertCharacter(db, 7, "野餐", "野餐", "yěcān", 31, "picnic", "ye3can1", 2, "yecan", 0, 0);
            seeder.insertCharacter(db, 7, "野炊", "野炊", "yěchuī", 31, "to cook a meal over a campfire (usu. for a group of people on an outing) • cookout", "ye3chui1", 2, "yechui", 0, 0);
            seeder.insertCharacter(db, 7, "野蛮", "野蠻", "yěmán", 32, "barbarous • uncivilized", "ye3man2", 2, "yeman", 0, 0);
            seeder.insertCharacter(db, 7, "野兽", "野獸", "yěshòu", 34, "beast • wild animal", "ye3shou4", 2, "yeshou", 0, 0);
            seeder.insertCharacter(db, 7, "野外", "野外", "yěwài", 34, "countryside • areas outside the city", "ye3wai4", 2, "yewai", 0, 0);
            seeder.insertCharacter(db, 7, "野心", "野心", "yěxīn", 31, "ambition • wild schemes • careerism", "ye3xin1", 2, "yexin", 0, 0);
            seeder.insertCharacter(db, 7, "野营", "野營", "yěyíng", 32, "to camp • field lodgings", "ye3ying2", 2, "yeying", 0, 0);
            seeder.insertCharacter(db, 7, "业", "業", "yè", 4, "line of business • trade • industry", "ye4", 1, "ye", 0, 0);
            seeder.insertCharacter(db, 7, "业绩", "業績", "yèjì", 44, "performance • track record • outstanding achievement • great feat • yield (of investment) • growth • performance (i.e. company profits) • sales", "ye4ji4", 2, "yeji", 0, 0);
            seeder.insertCharacter(db, 7, "夜班", "夜班", "yèbān", 41, "night shift", "ye4ban1", 2, "yeban", 0, 0);
            seeder.insertCharacter(db, 7, "夜市", "夜市", "yèshì", 44, "night market", "ye4shi4", 2, "yeshi", 0, 0);
            seeder.insertCharacter(db, 7, "夜晚", "夜晚", "yèwǎn", 43, "night • CL: 個 • 个 [ge4]", "ye4wan3", 2, "yewan", 0, 0);
            seeder.insertCharacter(db, 7, "夜校", "夜校", "yèxiào", 44, "evening school • night school", "ye4xiao4", 2, "yexiao", 0, 0);
            seeder.insertCharacter(db, 7, "夜以继日", "夜以繼日", "yèyǐjìrì", 4344, "night and day (idiom); continuous strenuous effort", "ye4yi3ji4ri4", 4, "yeyijiri", 0, 0);
            seeder.insertCharacter(db, 7, "夜总会", "夜總會", "yèzǒnghuì", 434, "nightclub • nightspot", "ye4zong3hui4", 3, "yezonghui", 0, 0);
            seeder.insertCharacter(db, 7, "液晶", "液晶", "yèjīng", 41, "liquid crystal", "ye4jing1", 2, "yejing", 0, 0);
            seeder.insertCharacter(db, 7, "液体", "液體", "yètǐ", 43, "liquid", "ye4ti3", 2, "yeti", 0, 0);
            seeder.insertCharacter(db, 7, "一把手", "一把手", "yībǎshǒu", 133, "working hand • member of a work team • participant", "yi1ba3shou3", 3, "yibashou", 0, 0);
            seeder.insertCharacter(db, 7, "一线", "一線", "yīxiàn", 14, "front line", "yi1xian4", 2, "yixian", 0, 0);
            seeder.insertCharacter(db, 7, "一一", "一一", "yīyī", 11, "one by one • one after another", "yi1yi1", 2, "yiyi", 0, 0);
            seeder.insertCharacter(db, 7, "伊斯兰教", "伊斯蘭教", "yīsīlánjiào", 1124, "Islam", "yi1si1lan2jiao4", 4, "yisilanjiao", 0, 0);
            seeder.insertCharacter(db, 7, "衣食住行", "衣食住行", "yīshízhùxíng", 1242, "clothing, food, housing and transport (idiom); people's basic needs", "yi1shi2zhu4xing2", 4, "yishizhuxing", 0, 0);
            seeder.insertCharacter(db, 7, "医务", "醫務", "yīwù", 14, "medical affairs", "yi1wu4", 2, "yiwu", 0, 0);
            seeder.insertCharacter(db, 7, "依", "依", "yī", 1, "to depend on • to comply with or listen to somebody • according to • in the light of", "yi1", 1, "yi", 0, 0);
            seeder.insertCharacter(db, 7, "依托", "依托", "yītuō", 11, "to rely on • to depend on", "yi1tuo1", 2, "yituo", 0, 0);
            seeder.insertCharacter(db, 7, "依依不舍", "依依不舍", "yīyībùshě", 1143, "reluctant to part (idiom); broken-hearted at having to leave", "yi1yi1bu4she3", 4, "yiyibushe", 0, 0);
            seeder.insertCharacter(db, 7, "一不小心", "一不小心", "yībùxiǎoxīn", 1431, "to be a little bit careless • to have a moment of inattentiveness", "yi1bu4xiao3xin1", 4, "yibuxiaoxin", 0, 0);
            seeder.insertCharacter(db, 7, "一刹那", "一剎那", "yīchànà", 144, "a moment • an instant • in a flash", "yi1cha4na4", 3, "yichana", 0, 0);
            seeder.insertCharacter(db, 7, "一大早", "一大早", "yīdàzǎo", 143, "at dawn • at first light • first thing in the morning", "yi1da4zao3", 3, "yidazao", 0, 0);
            seeder.insertCharacter(db, 7, "一动不动", "一動不動", "yīdòngbùdòng", 1444, "motionless", "yi1dong4bu4dong4", 4, "yidongbudong", 0, 0);
            seeder.insertCharacter(db, 7, "一度", "一度", "yīdù", 14, "for a time • at one time • one time • once", "yi1du4", 2, "yidu", 0, 0);
            seeder.insertCharacter(db, 7, "一概", "一概", "yīgài", 14, "all • without any exceptions • categorically", "yi1gai4", 2, "yigai", 0, 0);
            // The é is written as a Unicode escape. It compiles to the same character as the literal
            // accented letters used in the other rows.
            seeder.insertCharacter(db, 7, "一概而论", "一概而論", "yīgài\u00e9rlùn", 1424, "(saying) lump different matters together", "yi1gai4er2lun4", 4, "yigaierlun", 0, 0);
            seeder.insertCharacter(db, 7, "一个劲儿", "一個勁兒", "yīgèjìnr", 1445, "erhua variant of 一個勁 • 一个劲, persistently • continuing", "yi1ge4jin4r5", 4, "yigejinr", 0, 0);
            seeder.insertCharacter(db, 7, "一晃", "一晃", "yīhuǎng", 13, "(of passing time) in an instant • (of a sight) in a flash", "yi1huang3", 2, "yihuang", 0, 0);
            seeder.insertCharacter(db, 7, "一技之长", "一技之長", "yījìzhīcháng", 1412, "(saying) skill or proficiency", "yi1ji4zhi1chang2", 4, "yijizhichang", 0, 0);
            seeder.insertCharacter(db, 7, "一面", "一面", "yīmiàn", 14, "one side • one aspect • simultaneously... (and...) • one's whole face", "yi1mian4", 2, "yimian", 0, 0);
            seeder.insertCharacter(db, 7, "一目了然", "一目了然", "yīmùliǎoràn", 1432, "obvious at a glance (idiom)", "yi1mu4liao3ran2", 4, "yimuliaoran", 0, 0);
            seeder.insertCharacter(db, 7, "一事无成", "一事無成", "yīshìwúchéng", 1422, "to have achieved nothing • to be a total failure • to get nowhere", "yi1shi4wu2cheng2", 4, "yishiwucheng", 0, 0);
            seeder.insertCharacter(db, 7, "一瞬间", "一瞬間", "yīshùnjiān", 141, "split second", "yi1shun4jian1", 3, "yishunjian", 0, 0);
            seeder.insertCharacter(db, 7, "一味", "一味", "yīwèi", 14, "blindly • invariably", "yi1wei4", 2, "yiwei", 0, 0);
            seeder.insertCharacter(db, 7, "一系列", "一系列", "yīxìliè", 144, "a series of • a string of", "yi1xi4lie4", 3, "yixilie", 0, 0);
            seeder.insertCharacter(db, 7, "一阵", "一陣", "yīzhèn", 14, "a burst • a fit • a peal • a spell (period of time)", "yi1zhen4", 2, "yizhen", 0, 0);
            seeder.insertCharacter(db, 7, "仪表", "儀表", "yíbiǎo", 23, "appearance • bearing • meter (i.e. measuring instrument)", "yi2biao3", 2, "yibiao", 0, 0);
            seeder.insertCharacter(db, 7, "怡然自得", "怡然自得", "yíránzìdé", 2242, "happy and content (idiom)", "yi2ran2zi4de2", 4, "yiranzide", 0, 0);
            seeder.insertCharacter(db, 7, "姨", "姨", "yí", 2, "mother's sister • aunt", "yi2", 1, "yi", 0, 0);
            seeder.insertCharacter(db, 7, "移交", "移交", "yíjiāo", 21, "to transfer • to hand over", "yi2jiao1", 2, "yijiao", 0, 0);
            seeder.insertCharacter(db, 7, "移植", "移植", "yízhí", 22, "to transplant", "yi2zhi2", 2, "yizhi", 0, 0);
            seeder.insertCharacter(db, 7, "遗留", "遺留", "yíliú", 22, "(leave or be a) legacy • left over • hand down (to next generation)", "yi2liu2", 2, "yiliu", 0, 0);
            seeder.insertCharacter(db, 7, "遗弃", "遺棄", "yíqì", 24, "to leave • to abandon", "yi2qi4", 2, "yiqi", 0, 0);
            seeder.insertCharacter(db, 7, "遗体", "遺體", "yítǐ", 23, "remains (of a dead person)", "yi2ti3", 2, "yiti", 0, 0);
            seeder.insertCharacter(db, 7, "遗忘", "遺忘", "yíwàng", 24, "to become forgotten • to forget", "yi2wang4", 2, "yiwang", 0, 0);
            seeder.insertCharacter(db, 7, "遗物", "遺物", "yíwù", 24, "remnant", "yi2wu4", 2, "yiwu", 0, 0);
            seeder.insertCharacter(db, 7, "遗愿", "遺願", "yíyuàn", 24, "final wishes of the departed", "yi2yuan4", 2, "yiyuan", 0, 0);
            seeder.insertCharacter(db, 7, "遗址", "遺址", "yízhǐ", 23, "ruins • historic relics", "yi2zhi3", 2, "yizhi", 0, 0);
            seeder.insertCharacter(db, 7, "遗嘱", "遺囑", "yízhǔ", 23, "testament • will", "yi2zhu3", 2, "yizhu", 0, 0);
            seeder.insertCharacter(db, 7, "疑点", "疑點", "yídiǎn", 23, "a doubtful point", "yi2dian3", 2, "yidian", 0, 0);
            seeder.insertCharacter(db, 7, "疑惑", "疑惑", "yíhuò", 24, "to doubt • to distrust • unconvincing • to puzzle over • misgivings • suspicions", "yi2huo4", 2, "yihuo", 0, 0);
            seeder.insertCharacter(db, 7, "疑虑", "疑慮", "yílǜ", 24, "hesitation • misgivings • doubt", "yi2lv4", 2, "yilv", 0, 0);
            seeder.insertCharacter(db, 7, "以", "以", "yǐ", 3, "abbr. for Israel 以色列 [Yi3 se4 lie4]", "yi3", 1, "yi", 0, 0);
            seeder.insertCharacter(db, 7, "以免", "以免", "yǐmiǎn", 33, "in order to avoid • so as not to", "yi3mian3", 2, "yimian", 0, 0);
            seeder.insertCharacter(db, 7, "以身作则", "以身作則", "yǐshēnzuòzé", 3142, "to set an example (idiom); to serve as a model", "yi3shen1zuo4ze2", 4, "yishenzuoze", 0, 0);
            seeder.insertCharacter(db, 7, "以至于", "以至於", "yǐzhìyú", 342, "down to • up to • to the extent that...", "yi3zhi4yu2", 3, "yizhiyu", 0, 0);
            seeder.insertCharacter(db, 7, "以致", "以致", "yǐzhì", 34, "to such an extent as to • down to • up to", "yi3zhi4", 2, "yizhi", 0, 0);
            seeder.insertCharacter(db, 7, "矣", "矣", "yǐ", 3, "classical final particle, similar to modern 了 [le5]", "yi3", 1, "yi", 0, 0);
            seeder.insertCharacter(db, 7, "倚", "倚", "yǐ", 3, "to lean on • rely upon", "yi3", 1, "yi", 0, 0);
            seeder.insertCharacter(db, 7, "一长一短", "一長一短", "yīchángyīduǎn", 1213, "talking endlessly • long-winded", "yi1chang2yi1duan3", 4, "yichangyiduan", 0, 0);
            seeder.insertCharacter(db, 7, "一成不变", "一成不變", "yīchéngbùbiàn", 1244, "nothing much changes (idiom); always the same • stuck in a rut", "yi1cheng2bu4bian4", 4, "yichengbubian", 0, 0);
            seeder.insertCharacter(db, 7, "一筹莫展", "一籌莫展", "yīchóumòzhǎn", 1243, "to be unable to find a solution • to be at wits' end", "yi1chou2mo4zhan3", 4, "yichoumozhan", 0, 0);
            seeder.insertCharacter(db, 7, "一帆风顺", "一帆風順", "yīfānfēngshùn", 1114, "single sail, gentle wind (idiom); plain sailing • to go smoothly", "yi1fan1feng1shun4", 4, "yifanfengshun", 0, 0);
            seeder.insertCharacter(db, 7, "一干二净", "一干二淨", "yīgānèrjìng", 1144, "thoroughly (idiom) • completely • one and all", "yi1gan1er4jing4", 4, "yiganerjing", 0, 0);
            seeder.insertCharacter(db, 7, "一鼓作气", "一鼓作氣", "yīgǔzuòqì", 1344, "to take on a task and complete it with one sustained effort", "yi1gu3zuo4qi4", 4, "yiguzuoqi", 0, 0);
            seeder.insertCharacter(db, 7, "一锅粥", "一鍋粥", "yīguōzhōu", 111, "(lit.) a pot of porridge • (fig.) a complete mess", "yi1guo1zhou1", 3, "yiguozhou", 0, 0);
            seeder.insertCharacter(db, 7, "一回事", "一回事", "yīhuíshì", 124, "one thing • the same as", "yi1hui2shi4", 3, "yihuishi", 0, 0);
            seeder.insertCharacter(db, 7, "一家人", "一家人", "yījiārén", 112, "household • the whole family", "yi1jia1ren2", 3, "yijiaren", 0, 0);
            seeder.insertCharacter(db, 7, "一经", "一經", "yījīng", 11, "as soon as • once (an action has been completed)", "yi1jing1", 2, "yijing", 0, 0);
            seeder.insertCharacter(db, 7, "一举", "一舉", "yījǔ", 13, "a move • an action • in one move • at a stroke • in one go", "yi1ju3", 2, "yiju", 0, 0);
            seeder.insertCharacter(db, 7, "一举一动", "一舉一動", "yījǔyīdòng", 1314, "every movement • each and every move", "yi1ju3yi1dong4", 4, "yijuyidong", 0, 0);
            seeder.insertCharacter(db, 7, "一卡通", "一卡通", "yīkǎtōng", 131, "Yikatong (card)", "yi1ka3tong1", 3, "yikatong", 0, 0);
            seeder.insertCharacter(db, 7, "一揽子", "一攬子", "yīlǎnzi", 135, "all-inclusive • undiscriminating", "yi1lan3zi5", 3, "yilanzi", 0, 0);
            seeder.insertCharacter(db, 7, "一连", "一連", "yīlián", 12, "in a row • in succession • running", "yi1lian2", 2, "yilian", 0, 0);
            seeder.insertCharacter(db, 7, "一连串", "一連串", "yīliánchuàn", 124, "a chain of (events, errors, jobs, problems, successes etc) • a succession of (disasters) • a series • a row (of stores)", "yi1lian2chuan4", 3, "yilianchuan", 0, 0);
            seeder.insertCharacter(db, 7, "一毛不拔", "一毛不拔", "yīmáobùbá", 1242, "stingy (idiom)", "yi1mao2bu4ba2", 4, "yimaobuba", 0, 0);
            // Each tone int is a Java int literal, so a digit string can only be stored without
            // leading zeros. No row here starts with a zero, because tones run from 1 to 5.
            seeder.insertCharacter(db, 7, "一年到头", "一年到頭", "yīniándàotóu", 1242, "all year round", "yin1ian2dao4tou2", 4, "yiniandaotou", 0, 0);
            seeder.insertCharacter(db, 7, "一旁", "一旁", "yīpáng", 12, "aside • to the side of", "yi1pang2", 2, "yipang", 0, 0);
            seeder.insertCharacter(db, 7, "一如既往", "一如既往", "yīrújìwǎng", 1243, "just as in the past (idiom); as before • continuing as always", "yi1ru2ji4wang3", 4, "yirujiwang", 0, 0);
            seeder.insertCharacter(db, 7, "一声不吭", "一聲不吭", "yīshēngbùkēng", 1141, "to not say a word", "yi1sheng1bu4keng1", 4, "yishengbukeng", 0, 0);
            seeder.insertCharacter(db, 7, "一手", "一手", "yīshǒu", 13, "a skill • mastery of a trade • by oneself • without outside help", "yi1shou3", 2, "yishou", 0, 0);
            seeder.insertCharacter(db, 7, "一塌糊涂", "一塌糊涂", "yītāhútu", 1125, "muddled and completely collapsing (idiom); in an awful condition • complete shambles • a total mess", "yi1ta1hu2tu5", 4, "yitahutu", 0, 0);
            seeder.insertCharacter(db, 7, "一体", "一體", "yītǐ", 13, "one body", "yi1ti3", 2, "yiti", 0, 0);
            seeder.insertCharacter(db, 7, "一天到晚", "一天到晚", "yītiāndàowǎn", 1143, "all day long • the whole day", "yi1tian1dao4wan3", 4, "yitiandaowan", 0, 0);
            seeder.insertCharacter(db, 7, "一头", "一頭", "yītóu", 12, "one head • a head full of something • one end (of a stick) • one side • headlong • directly • rapidly • simultaneously", "yi1tou2", 2, "yitou", 0, 0);
            seeder.insertCharacter(db, 7, "一无所有", "一無所有", "yīwúsuǒyǒu", 1233, "not having anything at all (idiom); utterly lacking • without two sticks to rub together", "yi1wu2suo3you3", 4, "yiwusuoyou", 0, 0);
            seeder.insertCharacter(db, 7, "一无所知", "一無所知", "yīwúsuǒzhī", 1231, "not knowing anything at all (idiom); completely ignorant • without an inkling", "yi1wu2suo3zhi1", 4, "yiwusuozhi", 0, 0);
            seeder.insertCharacter(db, 7, "一心", "一心", "yīxīn", 11, "wholeheartedly • heart and soul", "yi1xin1", 2, "yixin", 0, 0);
            seeder.insertCharacter(db, 7, "一心一意", "一心一意", "yīxīnyīyì", 1114, "intently", "yi1xin1yi1yi4", 4, "yixinyiyi", 0, 0);
            seeder.insertCharacter(db, 7, "一言不发", "一言不發", "yīyánbùfā", 1241, "to not say a word (idiom)", "yi1yan2bu4fa1", 4, "yiyanbufa", 0, 0);
            seeder.insertCharacter(db, 7, "一言一行", "一言一行", "yīyányīxíng", 1212, "words and deeds (idiom)", "yi1yan2yi1xing2", 4, "yiyanyixing", 0, 0);
            seeder.insertCharacter(db, 7, "一眼", "一眼", "yīyǎn", 13, "a glance • a quick look • a glimpse", "yi1yan3", 2, "yiyan", 0, 0);
            seeder.insertCharacter(db, 7, "一应俱全", "一應俱全", "yīyīngjùquán", 1142, "with everything needed available", "yi1ying1ju4quan2", 4, "yiyingjuquan", 0, 0);
            seeder.insertCharacter(db, 7, "一早", "一早", "yīzǎo", 13, "early in the morning • at dawn", "yi1zao3", 2, "yizao", 0, 0);
            seeder.insertCharacter(db, 7, "义工", "義工", "yìgōng", 41, "volunteer worker", "yi4gong1", 2, "yigong", 0, 0);
            seeder.insertCharacter(db, 7, "议", "議", "yì", 4, "to comment on • to discuss • to suggest", "yi4", 1, "yi", 0, 0);
            seeder.insertCharacter(db, 7, "议程", "議程", "yìchéng", 42, "agenda", "yi4cheng2", 2, "yicheng", 0, 0);
            seeder.insertCharacter(db, 7, "议会", "議會", "yìhuì", 44, "parliament • legislative assembly", "yi4hui4", 2, "yihui", 0, 0);
            seeder.insertCharacter(db, 7, "议员", "議員", "yìyuán", 42, "member (of a legislative body) • representative", "yi4yuan2", 2, "yiyuan", 0, 0);
            seeder.insertCharacter(db, 7, "屹立", "屹立", "yìlì", 44, "to tower • to stand straight (of person's bearing)", "yi4li4", 2, "yili", 0, 0);
            seeder.insertCharacter(db, 7, "亦", "亦", "yì", 4, "also", "yi4", 1, "yi", 0, 0);
            seeder.insertCharacter(db, 7, "异口同声", "異口同聲", "yìkǒutóngshēng", 4321, "different mouths, same voice • to speak in unison (idiom)", "yi4kou3tong2sheng1", 4, "yikoutongsheng", 0, 0);
            seeder.insertCharacter(db, 7, "异想天开", "異想天開", "yìxiǎngtiānkāi", 4311, "to imagine the wildest thing • to indulge in fantasy", "yi4xiang3tian1kai1", 4, "yixiangtiankai", 0, 0);
            seeder.insertCharacter(db, 7, "异性", "異性", "yìxìng", 44, "the opposite sex • of the opposite sex • heterosexual • different in nature", "yi4xing4", 2, "yixing", 0, 0);
            seeder.insertCharacter(db, 7, "异议", "異議", "yìyì", 44, "objection • dissent", "yi4yi4", 2, "yiyi", 0, 0);
            seeder.insertCharacter(db, 7, "抑扬顿挫", "抑揚頓挫", "yìyángdùncuò", 4244, "pattern or falling, remaining even and rising in pitch and rythm • inflection • intonation • cadence", "yi4yang2dun4cuo4", 4, "yiyangduncuo", 0, 0);
            seeder.insertCharacter(db, 7, "抑郁", "抑郁", "yìyù", 44, "depressed • despondent • gloomy • depression", "yi4yu4", 2, "yiyu", 0, 0);
            seeder.insertCharacter(db, 7, "抑郁症", "抑郁症", "yìyùzhèng", 444, "clinical depression", "yi4yu4zheng4", 3, "yiyuzheng", 0, 0);
            seeder.insertCharacter(db, 7, "抑制", "抑制", "yìzhì", 44, "to inhibit • to keep down • to suppress", "yi4zhi4", 2, "yizhi", 0, 0);
            seeder.insertCharacter(db, 7, "译", "譯", "yì", 4, "to translate • to interpret", "yi4", 1, "yi", 0, 0);
            seeder.insertCharacter(db, 7, "易拉罐", "易拉罐", "yìlāguàn", 414, "pull-top can • easy-open can (with ring-pull)", "yi4la1guan4", 3, "yilaguan", 0, 0);
            seeder.insertCharacter(db, 7, "疫苗", "疫苗", "yìmiáo", 42, "vaccine", "yi4miao2", 2, "yimiao", 0, 0);
            seeder.insertCharacter(db, 7, "益处", "益處", "yìchu", 45, "benefit", "yi4chu5", 2, "yichu", 0, 0);
            seeder.insertCharacter(db, 7, "意料", "意料", "yìliào", 44, "to anticipate • to expect • to reckon ahead", "yi4liao4", 2, "yiliao", 0, 0);
            seeder.insertCharacter(db, 7, "意料之外", "意料之外", "yìliàozhīwài", 4414, "contrary to expectation • unexpected", "yil4iao4zhi1wai4", 4, "yiliaozhiwai", 0, 0);
            seeder.insertCharacter(db, 7, "意图", "意圖", "yìtú", 42, "intent • intention • intend • schematic diagram", "yi4tu2", 2, "yitu", 0, 0);
            seeder.insertCharacter(db, 7, "意向", "意向", "yìxiàng", 44, "intention • purpose • intent • inclination • disposition", "yi4xiang4", 2, "yixiang", 0, 0);
            seeder.insertCharacter(db, 7, "溢", "溢", "yì", 4, "to overflow", "yi4", 1, "yi", 0, 0);
            seeder.insertCharacter(db, 7, "毅力", "毅力", "yìlì", 44, "perseverance • willpower", "yi4li4", 2, "yili", 0, 0);
            seeder.insertCharacter(db, 7, "毅然", "毅然", "yìrán", 42, "firmly • resolutely • without hesitation", "yi4ran2", 2, "yiran", 0, 0);
            seeder.insertCharacter(db, 7, "因人而异", "因人而異", "yīnrénéryì", 1224, "varying from person to person (idiom); different for each individual", "yin1ren2er2yi4", 4, "yinreneryi", 0, 0);
            seeder.insertCharacter(db, 7, "阴暗", "陰暗", "yīnàn", 14, "dim • dark • gloomy • somber", "yin1an4", 2, "yinan", 0, 0);
            seeder.insertCharacter(db, 7, "阴性", "陰性", "yīnxìng", 14, "feminine", "yin1xing4", 2, "yinxing", 0, 0);
            seeder.insertCharacter(db, 7, "音响", "音響", "yīnxiǎng", 13, "speakers or speaker (electronic) • acoustics • sound field (in a room or theater)", "yin1xiang3", 2, "yinxiang", 0, 0);
            seeder.insertCharacter(db, 7, "殷勤", "殷勤", "yīnqín", 12, "politely • solicitously • eagerly attentive", "yin1qin2", 2, "yinqin", 0, 0);
            seeder.insertCharacter(db, 7, "银幕", "銀幕", "yínmù", 24, "movie screen", "yin2mu4", 2, "yinmu", 0, 0);

            // Marks the batch as committed. If this call is skipped, endTransaction rolls back every
            // insert made since beginTransaction.
            db.setTransactionSuccessful();

            // Ends the transaction begun at the top. It commits only because setTransactionSuccessful
            // ran just before it with no statement in between.
            db.endTransaction();
        }
    }

    /**
     * Seeds one batch of dictionary rows. Every row goes through DbSeeder.insertCharacter with the
     * same argument layout, and every row in this batch passes 7 as its first value.
     */
    static final class Part3 {

        /** Inserts a batch of dictionary entries inside a single transaction. */
        public final void seedWords2(SQLiteDatabase db) {
            // Every insert below runs inside this transaction. Any extra insert added to the batch
            // belongs between this call and setTransactionSuccessful so it commits with the rest.
            db.beginTransaction();
            // The shared seeder instance is fetched once and reused for every row.
            DbSeeder seeder = DbSeeder.INSTANCE;
            // Argument order per row: the 7, simplified form, traditional form, pinyin with tone
            // marks, a tone code, the English definition, pinyin with tone numbers, a syllable count,
            // plain pinyin, then two zeros. The tone code is the tone digits of the numbered pinyin
            // joined in order: "yin3fa1" gives 31 and a count of 2.
            seeder.insertCharacter(db,7,"引发","引發","yǐnfā",31,"to lead to • to trigger • to initiate • to cause • to evoke (emotions)","yin3fa1",2,"yinfa",0,0);
            // Four-syllable idioms follow the same rule: "yin3jing1ju4dian3" gives the tone code 3143
            // and a syllable count of 4. So the count always equals the number of digits in the tone
            // code.
            seeder.insertCharacter(db,7,"引经据典","引經據典","yǐnjīngjùdiǎn",3143,"lit. to quote the classics • to quote chapter and verse (idiom)","yin3jing1ju4dian3",4,"yinjingjudian",0,0);
            seeder.insertCharacter(db,7,"引领","引領","yǐnlǐng",33,"to crane one's neck • to await eagerly • to lead • to show the way","yin3ling3",2,"yinling",0,0);
            seeder.insertCharacter(db,7,"引擎","引擎","yǐnqíng",32,"engine (transliteration)","yin3qing2",2,"yinqing",0,0);
            seeder.insertCharacter(db,7,"引人入胜","引人入勝","yǐnrénrùshèng",3244,"to enchant • fascinating","yin3ren2ru4sheng4",4,"yinrenrusheng",0,0);
            seeder.insertCharacter(db,7,"引人注目","引人注目","yǐnrénzhùmù",3244,"to attract attention • eye-catching • conspicuous","yin3ren2zhu4mu4",4,"yinrenzhumu",0,0);
            seeder.insertCharacter(db,7,"引入","引入","yǐnrù",34,"to draw into • to pull into • to introduce","yin3ru4",2,"yinru",0,0);
            seeder.insertCharacter(db,7,"引用","引用","yǐnyòng",34,"to quote • to cite • to recommend • to appoint","yin3yong4",2,"yinyong",0,0);
            seeder.insertCharacter(db,7,"引诱","引誘","yǐnyòu",34,"to coerce (sb into doing something bad) • to lure (into a trap) • to seduce","yin3you4",2,"yinyou",0,0);
            seeder.insertCharacter(db,7,"饮水","飲水","yǐnshuǐ",33,"drinking water","yin3shui3",2,"yinshui",0,0);
            // Three syllables give a three-digit code: "yin3yong4shui3" gives 343 with a count of 3.
            seeder.insertCharacter(db,7,"饮用水","飲用水","yǐnyòngshuǐ",343,"drinking water • potable water","yin3yong4shui3",3,"yinyongshui",0,0);
            seeder.insertCharacter(db,7,"隐蔽","隱蔽","yǐnbì",34,"to conceal • to hide • covert • under cover","yin3bi4",2,"yinbi",0,0);
            seeder.insertCharacter(db,7,"隐患","隱患","yǐnhuàn",34,"a danger concealed within something • hidden damage • misfortune not visible from the surface","yin3huan4",2,"yinhuan",0,0);
            seeder.insertCharacter(db,7,"隐瞒","隱瞞","yǐnmán",32,"to conceal • to hide (a taboo subject) • to cover up the truth","yin3man2",2,"yinman",0,0);
            seeder.insertCharacter(db,7,"隐情","隱情","yǐnqíng",32,"something one wishes to keep secret • ulterior motive • a subject best avoided","yin3qing2",2,"yinqing",0,0);
            seeder.insertCharacter(db,7,"隐身","隱身","yǐnshēn",31,"to hide oneself • invisible (person or online status)","yin3shen1",2,"yinshen",0,0);
            seeder.insertCharacter(db,7,"隐形","隱形","yǐnxíng",32,"invisible","yin3xing2",2,"yinxing",0,0);
            seeder.insertCharacter(db,7,"隐性","隱性","yǐnxìng",34,"hidden • crypto- • recessive (gene)","yin3xing4",2,"yinxing",0,0);
            seeder.insertCharacter(db,7,"隐约","隱約","yǐnyuē",31,"vague • faint • indistinct","yin3yue1",2,"yinyue",0,0);
            // A single character has a one-digit tone code and a count of 1: "yin3" gives 3.
            seeder.insertCharacter(db,7,"瘾","癮","yǐn",3,"addiction • craving","yin3",1,"yin",0,0);
            seeder.insertCharacter(db,7,"印刷术","印刷術","yìnshuāshù",414,"printing • printing technology","yin4shua1shu4",3,"yinshuashu",0,0);
            seeder.insertCharacter(db,7,"印章","印章","yìnzhāng",41,"seal • signet • chop • stamp • CL: 方 [fang1]","yin4zhang1",2,"yinzhang",0,0);
            seeder.insertCharacter(db,7,"印证","印証","yìnzhèng",44,"to seal • to confirm • to corroborate • to verify","yin4zheng4",2,"yinzheng",0,0);
            seeder.insertCharacter(db,7,"应有尽有","應有盡有","yīngyǒujìnyǒu",1343,"everything that should be here is here (idiom); all one can think of is on hand • to have all one needs","ying1you3jin4you3",4,"yingyoujinyou",0,0);
            seeder.insertCharacter(db,7,"英镑","英鎊","yīngbàng",14,"pound sterling","ying1bang4",2,"yingbang",0,0);
            seeder.insertCharacter(db,7,"英俊","英俊","yīngjùn",14,"handsome","ying1jun4",2,"yingjun",0,0);
            seeder.insertCharacter(db,7,"婴儿","嬰兒","yīngér",12,"infant • baby • CL: 個 • 个 [ge4] • lead (Pb)","ying1er2",2,"yinger",0,0);
            seeder.insertCharacter(db,7,"鹰","鷹","yīng",1,"eagle • falcon • hawk","ying1",1,"ying",0,0);
            seeder.insertCharacter(db,7,"迎","迎","yíng",2,"to welcome • to meet • to face • to forge ahead (esp. in the face of difficulties)","ying2",1,"ying",0,0);
            seeder.insertCharacter(db,7,"迎合","迎合","yínghé",22,"to suit one's own wishes or interests to serve somebody else's • to cater to somebody • to fawn","ying2he2",2,"yinghe",0,0);
            seeder.insertCharacter(db,7,"荧光","熒光","yíngguāng",21,"fluorescence • fluorescent light","ying2guang1",2,"yingguang",0,0);
            seeder.insertCharacter(db,7,"盈利","盈利","yínglì",24,"profit • gain","ying2li4",2,"yingli",0,0);
            seeder.insertCharacter(db,7,"营救","營救","yíngjiù",24,"to rescue","ying2jiu4",2,"yingjiu",0,0);
            seeder.insertCharacter(db,7,"营造","營造","yíngzào",24,"to build (housing) • to construct • to make","ying2zao4",2,"yingzao",0,0);
            seeder.insertCharacter(db,7,"赢家","贏家","yíngjiā",21,"winner","ying2jia1",2,"yingjia",0,0);
            seeder.insertCharacter(db,7,"影像","影像","yǐngxiàng",34,"image","ying3xiang4",2,"yingxiang",0,0);
            // The neutral tone is written as 5 in both the numbered pinyin and the tone code:
            // "ying4chou5" gives 45. The marked pinyin "yìngchou" has no mark on that syllable.
            seeder.insertCharacter(db,7,"应酬","應酬","yìngchou",45,"social niceties • social interaction • a dinner party","ying4chou5",2,"yingchou",0,0);
            seeder.insertCharacter(db,7,"应付","應付","yìngfu",45,"to deal with • to cope","ying4fu5",2,"yingfu",0,0);
            seeder.insertCharacter(db,7,"应聘","應聘","yìngpìn",44,"to accept a job offer • to apply for an advertised position","ying4pin4",2,"yingpin",0,0);
            seeder.insertCharacter(db,7,"应邀","應邀","yìngyāo",41,"at sb's invitation • on invitation","ying4yao1",2,"yingyao",0,0);
            seeder.insertCharacter(db,7,"映","映","yìng",4,"reflect • shine","ying4",1,"ying",0,0);
            seeder.insertCharacter(db,7,"硬币","硬幣","yìngbì",44,"a coin • CL: 枚 [mei2]","ying4bi4",2,"yingbi",0,0);
            seeder.insertCharacter(db,7,"硬朗","硬朗","yìnglǎng",43,"robust • healthy","ying4lang3",2,"yinglang",0,0);
            seeder.insertCharacter(db,7,"硬盘","硬盤","yìngpán",42,"hard disk","ying4pan2",2,"yingpan",0,0);
            seeder.insertCharacter(db,7,"拥护","擁護","yōnghù",14,"to endorse • to support","yong1hu4",2,"yonghu",0,0);
            seeder.insertCharacter(db,7,"拥挤","擁擠","yōngjǐ",13,"crowded • to throng • congestion","yong1ji3",2,"yongji",0,0);
            seeder.insertCharacter(db,7,"庸俗","庸俗","yōngsú",12,"filthy • vulgar • debased","yong1su2",2,"yongsu",0,0);
            seeder.insertCharacter(db,7,"永不","永不","yǒngbù",34,"never • will never","yong3bu4",2,"yongbu",0,0);
            seeder.insertCharacter(db,7,"永恒","永恆","yǒnghéng",32,"eternal • everlasting • fig. to pass into eternity (i.e. to die)","yong3heng2",2,"yongheng",0,0);
            seeder.insertCharacter(db,7,"永久","永久","yǒngjiǔ",33,"everlasting • perpetual • lasting • forever • permanent","yong3jiu3",2,"yongjiu",0,0);
            seeder.insertCharacter(db,7,"勇往直前","勇往直前","yǒngwǎngzhíqián",3322,"to advance bravely","yong3wang3zhi2qian2",4,"yongwangzhiqian",0,0);
            seeder.insertCharacter(db,7,"勇于","勇於","yǒngyú",32,"to dare to • to be brave enough to","yong3yu2",2,"yongyu",0,0);
            seeder.insertCharacter(db,7,"涌","涌","yǒng",3,"to bubble up • to rush forth","yong3",1,"yong",0,0);
            seeder.insertCharacter(db,7,"涌入","涌入","yǒngrù",34,"to come pouring in • influx","yong3ru4",2,"yongru",0,0);
            seeder.insertCharacter(db,7,"涌现","涌現","yǒngxiàn",34,"variant of 湧現 • 涌现, to emerge in large numbers • to spring up • to emerge prominently","yong3xian4",2,"yongxian",0,0);
            seeder.insertCharacter(db,7,"踊跃","踴躍","yǒngyuè",34,"to leap • to jump • eager • enthusiastically","yong3yue4",2,"yongyue",0,0);
            seeder.insertCharacter(db,7,"用餐","用餐","yòngcān",41,"to eat a meal","yong4can1",2,"yongcan",0,0);
            seeder.insertCharacter(db,7,"用功","用功","yònggōng",41,"diligent • industrious (in one's studies) • to study hard • to make great effort","yong4gong1",2,"yonggong",0,0);
            seeder.insertCharacter(db,7,"用力","用力","yònglì",44,"to exert oneself physically","yong4li4",2,"yongli",0,0);
            seeder.insertCharacter(db,7,"用人","用人","yòngrén",42,"servant • to employ somebody for a job • to manage people • to be in need of staff","yong4ren2",2,"yongren",0,0);
            seeder.insertCharacter(db,7,"用意","用意","yòngyì",44,"intention • purpose","yong4yi4",2,"yongyi",0,0);
            seeder.insertCharacter(db,7,"优","優","yōu",1,"excellent • superior","you1",1,"you",0,0);
            seeder.insertCharacter(db,7,"优化","優化","yōuhuà",14,"optimization • to optimize • to make superior","you1hua4",2,"youhua",0,0);
            seeder.insertCharacter(db,7,"优雅","優雅","yōuyǎ",13,"grace • graceful","you1ya3",2,"youya",0,0);
            seeder.insertCharacter(db,7,"优异","優異","yōuyì",14,"exceptional • outstandingly good","you1yi4",2,"youyi",0,0);
            seeder.insertCharacter(db,7,"优越","優越","yōuyuè",14,"superior • superiority","you1yue4",2,"youyue",0,0);
            seeder.insertCharacter(db,7,"忧愁","憂愁","yōuchóu",12,"to be worried","you1chou2",2,"youchou",0,0);
            // In the plain pinyin column ü is spelled v, matching the numbered form: "you1lv4" becomes
            // "youlv".
            seeder.insertCharacter(db,7,"忧虑","憂慮","yōulǜ",14,"to worry • anxiety (about)","you1lv4",2,"youlv",0,0);
            seeder.insertCharacter(db,7,"忧郁","憂郁","yōuyù",14,"sullen • depressed • melancholy • dejected","you1yu4",2,"youyu",0,0);
            seeder.insertCharacter(db,7,"悠久","悠久","yōujiǔ",13,"established • long","you1jiu3",2,"youjiu",0,0);
            seeder.insertCharacter(db,7,"悠闲","悠閑","yōuxián",12,"variant of 悠閒 • 悠闲 • leisurely","you1xian2",2,"youxian",0,0);
            seeder.insertCharacter(db,7,"尤为","尤為","yóuwéi",22,"especially","you2wei2",2,"youwei",0,0);
            seeder.insertCharacter(db,7,"由此看来","由此看來","yóucǐkànlái",2342,"thereby • judging from this","you2ci3kan4lai2",4,"youcikanlai",0,0);
            seeder.insertCharacter(db,7,"由此可见","由此可見","yóucǐkějiàn",2334,"from this, it can be seen that...","you2ci3ke3jian4",4,"youcikejian",0,0);
            seeder.insertCharacter(db,7,"由来","由來","yóulái",22,"origin","you2lai2",2,"youlai",0,0);
            seeder.insertCharacter(db,7,"由衷","由衷","yóuzhōng",21,"heartfelt • sincere • unfeigned","you2zhong1",2,"youzhong",0,0);
            seeder.insertCharacter(db,7,"邮编","郵編","yóubiān",21,"postal code • zip code","you2bian1",2,"youbian",0,0);
            seeder.insertCharacter(db,7,"邮政","郵政","yóuzhèng",24,"postal","you2zheng4",2,"youzheng",0,0);
            seeder.insertCharacter(db,7,"犹如","猶如","yóurú",22,"similar to • appearing to be","you2ru2",2,"youru",0,0);
            seeder.insertCharacter(db,7,"犹豫不决","猶豫不決","yóuyùbùjué",2442,"hesitancy • indecision • to waver","you2yu4bu4jue2",4,"youyubujue",0,0);
            seeder.insertCharacter(db,7,"油画","油畫","yóuhuà",24,"oil painting","you2hua4",2,"youhua",0,0);
            seeder.insertCharacter(db,7,"游船","游船","yóuchuán",22,"pleasure boat • cruise ship","you2chuan2",2,"youchuan",0,0);
            seeder.insertCharacter(db,7,"游览","游覽","yóulǎn",23,"to go sight-seeing • to tour • to visit • CL: 次 [ci4]","you2lan3",2,"youlan",0,0);
            seeder.insertCharacter(db,7,"友情","友情","yǒuqíng",32,"friendly feelings • friendship","you3qing2",2,"youqing",0,0);
            seeder.insertCharacter(db,7,"友人","友人","yǒurén",32,"friend","you3ren2",2,"youren",0,0);
            seeder.insertCharacter(db,7,"友善","友善","yǒushàn",34,"friendly","you3shan4",2,"youshan",0,0);
            seeder.insertCharacter(db,7,"有待","有待","yǒudài",34,"not yet (done) • pending","you3dai4",2,"youdai",0,0);
            seeder.insertCharacter(db,7,"有的放矢","有的放矢","yǒudìfàngshǐ",3443,"lit. to have a target in mind when shooting one's arrows (idiom) • fig. to have a clear objective","you3di4fang4shi3",4,"youdifangshi",0,0);
            seeder.insertCharacter(db,7,"有机","有機","yǒujī",31,"organic","you3ji1",2,"youji",0,0);
            seeder.insertCharacter(db,7,"有口无心","有口無心","yǒukǒuwúxīn",3321,"(saying) to speak harshly but without any bad intent","you3kou3wu2xin1",4,"youkouwuxin",0,0);
            seeder.insertCharacter(db,7,"有两下子","有兩下子","yǒuliǎngxiàzi",3345,"to have real skill • to know one's stuff","you3liang3xia4zi5",4,"youliangxiazi",0,0);
            seeder.insertCharacter(db,7,"有声有色","有聲有色","yǒushēngyǒusè",3134,"having sound and color (idiom); vivid • dazzling","you3sheng1you3se4",4,"youshengyouse",0,0);
            seeder.insertCharacter(db,7,"有所","有所","yǒusuǒ",33,"somewhat • to some extent","you3suo3",2,"yousuo",0,0);
            seeder.insertCharacter(db,7,"有所不同","有所不同","yǒusuǒbùtóng",3342,"to differ to some extent (idiom)","you3suo3bu4tong2",4,"yousuobutong",0,0);
            seeder.insertCharacter(db,7,"有望","有望","yǒuwàng",34,"hopeful • promising","you3wang4",2,"youwang",0,0);
            seeder.insertCharacter(db,7,"有效期","有效期","yǒuxiàoqī",341,"period of validity • sell-by date","you3xiao4qi1",3,"youxiaoqi",0,0);
            seeder.insertCharacter(db,7,"有幸","有幸","yǒuxìng",34,"fortunately","you3xing4",2,"youxing",0,0);
            seeder.insertCharacter(db,7,"有序","有序","yǒuxù",34,"regular • orderly • successive • in order","you3xu4",2,"youxu",0,0);
            seeder.insertCharacter(db,7,"有益","有益","yǒuyì",34,"useful • profitable","you3yi4",2,"youyi",0,0);
            seeder.insertCharacter(db,7,"有意","有意","yǒuyì",34,"to intend • intentionally • interested in","you3yi4",2,"youyi",0,0);
            seeder.insertCharacter(db,7,"有朝一日","有朝一日","yǒuzhāoyīrì",3114,"one day • sometime in the future","you3zhao1yi1ri4",4,"youzhaoyiri",0,0);
            seeder.insertCharacter(db,7,"有助于","有助於","yǒuzhùyú",342,"to contribute to • to promote","you3zhu4yu2",3,"youzhuyu",0,0);
            seeder.insertCharacter(db,7,"幼稚","幼稚","yòuzhì",44,"young • childish • naive","you4zhi4",2,"youzhi",0,0);
            seeder.insertCharacter(db,7,"诱饵","誘餌","yòuěr",43,"bait","you4er3",2,"youer",0,0);
            seeder.insertCharacter(db,7,"诱发","誘發","yòufā",41,"to cause • to bring about • to induce • to incite • cause","you4fa1",2,"youfa",0,0);
            seeder.insertCharacter(db,7,"诱惑","誘惑","yòuhuò",44,"to entice • to lure • to induce • to attract","you4huo4",2,"youhuo",0,0);
            seeder.insertCharacter(db,7,"诱人","誘人","yòurén",42,"attractive • alluring • captivating • to attract • to captivate","you4ren2",2,"youren",0,0);
            seeder.insertCharacter(db,7,"余","余","yú",2,"surname Yu","yu2",1,"yu",0,0);
            seeder.insertCharacter(db,7,"余地","余地","yúdì",24,"margin • leeway","yu2di4",2,"yudi",0,0);
            // The plain pinyin drops both tones and syllable breaks, so "yu2e2" becomes "yue". That is
            // the same string as the plain pinyin of 曰 further down, so this column alone does not
            // tell these rows apart.
            seeder.insertCharacter(db,7,"余额","余額","yúé",22,"balance (of an account, bill etc) • surplus • remainder","yu2e2",2,"yue",0,0);
            seeder.insertCharacter(db,7,"渔船","漁船","yúchuán",22,"fishing boat • CL: 條 • 条 [tiao2]","yu2chuan2",2,"yuchuan",0,0);
            seeder.insertCharacter(db,7,"渔民","漁民","yúmín",22,"fisherman • fisher folk","yu2min2",2,"yumin",0,0);
            seeder.insertCharacter(db,7,"逾期","逾期","yúqī",21,"to be overdue • to fail to meet a deadline • to be behind in doing something","yu2qi1",2,"yuqi",0,0);
            seeder.insertCharacter(db,7,"愚蠢","愚蠢","yúchǔn",23,"silly • stupid","yu2chun3",2,"yuchun",0,0);
            seeder.insertCharacter(db,7,"愚公移山","愚公移山","yúgōngyíshān",2121,"the old man moves mountains (idiom); fig. where there's a will, there's a way","yu2gong1yi2shan1",4,"yugongyishan",0,0);
            seeder.insertCharacter(db,7,"舆论","輿論","yúlùn",24,"public opinion","yu2lun4",2,"yulun",0,0);
            seeder.insertCharacter(db,7,"与此同时","與此同時","yǔcǐtóngshí",3322,"at the same time • meanwhile","yu3ci3tong2shi2",4,"yucitongshi",0,0);
            seeder.insertCharacter(db,7,"与否","與否","yǔfǒu",33,"whether or not (at the end of a phrase)","yu3fou3",2,"yufou",0,0);
            seeder.insertCharacter(db,7,"与其","與其","yǔqí",32,"rather than... • 與其 • 与其 A 不如 B (rather than A, better to B)","yu3qi2",2,"yuqi",0,0);
            seeder.insertCharacter(db,7,"与日俱增","與日俱增","yǔrìjùzēng",3441,"to increase steadily • to grow with each passing day","yu3ri4ju4zeng1",4,"yurijuzeng",0,0);
            seeder.insertCharacter(db,7,"与时俱进","與時俱進","yǔshíjùjìn",3214,"abreast of modern developments • to keep up with the times • progressive • timely","yu3shi2ju1jin4",4,"yushijujin",0,0);
            seeder.insertCharacter(db,7,"与众不同","與眾不同","yǔzhòngbùtóng",3442,"to stand out from the masses (idiom)","yu3zhong4bu4tong2",4,"yuzhongbutong",0,0);
            seeder.insertCharacter(db,7,"予以","予以","yǔyǐ",33,"to give • to impose • to apply","yu3yi3",2,"yuyi",0,0);
            seeder.insertCharacter(db,7,"宇宙","宇宙","yǔzhòu",34,"universe • cosmos","yu3zhou4",2,"yuzhou",0,0);
            seeder.insertCharacter(db,7,"语气","語氣","yǔqì",34,"tone • manner of speaking • mood • CL: 個 • 个 [ge4]","yu3qi4",2,"yuqi",0,0);
            seeder.insertCharacter(db,7,"浴室","浴室","yùshì",44,"bathroom (room used for bathing) • CL: 間 • 间 [jian1]","yu4shi4",2,"yushi",0,0);
            seeder.insertCharacter(db,7,"预定","預定","yùdìng",44,"schedule in advance","yu4ding4",2,"yuding",0,0);
            seeder.insertCharacter(db,7,"预感","預感","yùgǎn",43,"premonition","yu4gan3",2,"yugan",0,0);
            seeder.insertCharacter(db,7,"预告","預告","yùgào",44,"to forecast • to predict • advance notice","yu4gao4",2,"yugao",0,0);
            seeder.insertCharacter(db,7,"预见","預見","yùjiàn",44,"to foresee • to predict • to forecast • to envision • foresight • intuition • vision","yu4jian4",2,"yujian",0,0);
            seeder.insertCharacter(db,7,"预料","預料","yùliào",44,"to forecast • to anticipate • expectation","yu4liao4",2,"yuliao",0,0);
            seeder.insertCharacter(db,7,"预赛","預賽","yùsài",44,"preliminary competition • to hold preliminary heats","yu4sai4",2,"yusai",0,0);
            seeder.insertCharacter(db,7,"预示","預示","yùshì",44,"to indicate • to foretell • to forebode • to betoken","yu4shi4",2,"yushi",0,0);
            seeder.insertCharacter(db,7,"预售","預售","yùshòu",44,"advance sale • to sell in advance • to book","yu4shou4",2,"yushou",0,0);
            seeder.insertCharacter(db,7,"预算","預算","yùsuàn",44,"budget","yu4suan4",2,"yusuan",0,0);
            seeder.insertCharacter(db,7,"预先","預先","yùxiān",41,"beforehand • in advance","yu4xian1",2,"yuxian",0,0);
            seeder.insertCharacter(db,7,"预言","預言","yùyán",42,"to predict • prophecy","yu4yan2",2,"yuyan",0,0);
            seeder.insertCharacter(db,7,"预兆","預兆","yùzhào",44,"omen • prognosis (in medicine)","yu4zhao4",2,"yuzhao",0,0);
            seeder.insertCharacter(db,7,"欲望","欲望","yùwàng",44,"desire • longing • appetite • craving","yu4wang4",2,"yuwang",0,0);
            seeder.insertCharacter(db,7,"遇难","遇難","yùnàn",44,"to perish • to be killed","yu4nan4",2,"yunan",0,0);
            seeder.insertCharacter(db,7,"遇上","遇上","yùshàng",44,"to come across (sb) • to run into","yu4shang4",2,"yushang",0,0);
            seeder.insertCharacter(db,7,"遇险","遇險","yùxiǎn",43,"to get into difficulties • to meet with danger","yu4xian3",2,"yuxian",0,0);
            seeder.insertCharacter(db,7,"寓言","寓言","yùyán",42,"fable • CL: 則 • 则 [ze2]","yu4yan2",2,"yuyan",0,0);
            seeder.insertCharacter(db,7,"寓意","寓意","yùyì",44,"moral (of a story) • lesson to be learned • implication • message • import • metaphorical meaning","yu4yi4",2,"yuyi",0,0);
            seeder.insertCharacter(db,7,"愈合","愈合","yùhé",42,"to heal • to fuse","yu4he2",2,"yuhe",0,0);
            seeder.insertCharacter(db,7,"愈来愈","愈來愈","yùláiyù",424,"more and more","yu4lai2yu4",3,"yulaiyu",0,0);
            seeder.insertCharacter(db,7,"愈演愈烈","愈演愈烈","yùyǎnyùliè",4344,"ever more critical • problems get more and more intense","yu4yan3yu4lie4",4,"yuyanyulie",0,0);
            seeder.insertCharacter(db,7,"冤","冤","yuān",1,"injustice • grievance • wrong","yuan1",1,"yuan",0,0);
            seeder.insertCharacter(db,7,"冤枉","冤枉","yuānwang",15,"hatred • injustice • bad luck • unjust treatment • wronged • not worthwhile","yuan1wang5",2,"yuanwang",0,0);
            seeder.insertCharacter(db,7,"渊源","淵源","yuānyuán",12,"origin • source • relationship","yuan1yuan2",2,"yuanyuan",0,0);
            seeder.insertCharacter(db,7,"元老","元老","yuánlǎo",23,"grandee • old leadership • chief figure (in a gerontocracy)","yuan2lao3",2,"yuanlao",0,0);
            seeder.insertCharacter(db,7,"元首","元首","yuánshǒu",23,"head of state","yuan2shou3",2,"yuanshou",0,0);
            seeder.insertCharacter(db,7,"元宵节","元宵節","yuánxiāojié",212,"Lantern Festival, the final event of the Spring Festival 春節 • 春节, on 15th of first month of the lunar calendar","yuan2xiao1jie2",3,"yuanxiaojie",0,0);
            seeder.insertCharacter(db,7,"原本","原本","yuánběn",23,"originally • original • abbr. for Euclid's elements 幾何原本 • 几何原本","yuan2ben3",2,"yuanben",0,0);
            seeder.insertCharacter(db,7,"原材料","原材料","yuáncáiliào",224,"raw materials • unprocessed materials","yuan2cai2liao4",3,"yuancailiao",0,0);
            seeder.insertCharacter(db,7,"原创","原創","yuánchuàng",24,"originality • creativity • innovation","yuan2chuang4",2,"yuanchuang",0,0);
            seeder.insertCharacter(db,7,"原地","原地","yuándì",24,"former place • indigenous • local","yuan2di4",2,"yuandi",0,0);
            seeder.insertCharacter(db,7,"原型","原型","yuánxíng",22,"original shape • mold • original form • archetype","yuan2xing2",2,"yuanxing",0,0);
            seeder.insertCharacter(db,7,"原汁原味","原汁原味","yuánzhīyuánwèi",2124,"original • authentic • lit. original juices, original flavor","yuan2zhi1yuan2wei4",4,"yuanzhiyuanwei",0,0);
            seeder.insertCharacter(db,7,"原装","原裝","yuánzhuāng",21,"genuine • intact in original packaging (not locally assembled and packaged)","yuan2zhuang1",2,"yuanzhuang",0,0);
            seeder.insertCharacter(db,7,"圆形","圓形","yuánxíng",22,"round • circular","yuan2xing2",2,"yuanxing",0,0);
            seeder.insertCharacter(db,7,"缘分","緣分","yuánfèn",24,"fate or chance that brings people together • predestined affinity or relationship • (Budd.) destiny","yuan2fen4",2,"yuanfen",0,0);
            seeder.insertCharacter(db,7,"源泉","源泉","yuánquán",22,"fountainhead • well-spring • water source • fig. origin","yuan2quan2",2,"yuanquan",0,0);
            seeder.insertCharacter(db,7,"源头","源頭","yuántóu",22,"source • fountainhead","yuan2tou2",2,"yuantou",0,0);
            seeder.insertCharacter(db,7,"源于","源於","yuányú",22,"has its origins in","yuan2yu2",2,"yuanyu",0,0);
            seeder.insertCharacter(db,7,"源源不断","源源不斷","yuányuánbùduàn",2244,"a steady flow (idiom); an unending stream","yuan2yuan2bu4duan4",4,"yuanyuanbuduan",0,0);
            seeder.insertCharacter(db,7,"远程","遠程","yuǎnchéng",32,"remote • long distance • long range","yuan3cheng2",2,"yuancheng",0,0);
            seeder.insertCharacter(db,7,"远见","遠見","yuǎnjiàn",34,"vision","yuan3jian4",2,"yuanjian",0,0);
            seeder.insertCharacter(db,7,"远近闻名","遠近聞名","yuǎnjìnwénmíng",3422,"to be known far and wide • to be well-known","yuan3jin4wen2ming2",4,"yuanjinwenming",0,0);
            seeder.insertCharacter(db,7,"怨恨","怨恨","yuànhèn",44,"to hate • hate • grudge","yuan4hen4",2,"yuanhen",0,0);
            seeder.insertCharacter(db,7,"怨气","怨氣","yuànqì",44,"grievance • resentment • complaint","yuan4qi4",2,"yuanqi",0,0);
            seeder.insertCharacter(db,7,"怨言","怨言","yuànyán",42,"complaint","yuan4yan2",2,"yuanyan",0,0);
            seeder.insertCharacter(db,7,"院士","院士","yuànshì",44,"scholar • academician • fellow (of an academy)","yuan4shi4",2,"yuanshi",0,0);
            // This shares the plain pinyin "yue" with 余额 above.
            seeder.insertCharacter(db,7,"曰","曰","yuē",1,"to speak • to say","yue1",1,"yue",0,0);
            seeder.insertCharacter(db,7,"约定俗成","約定俗成","yuēdìngsúchéng",1422,"established by popular usage (idiom); common usage agreement • customary convention","yue1ding4su2cheng2",4,"yuedingsucheng",0,0);
            seeder.insertCharacter(db,7,"月初","月初","yuèchū",41,"start of month • early in the month","yue4chu1",2,"yuechu",0,0);
            seeder.insertCharacter(db,7,"月票","月票","yuèpiào",44,"monthly ticket","yue4piao4",2,"yuepiao",0,0);
            seeder.insertCharacter(db,7,"乐器","樂器","yuèqì",44,"musical instrument • CL: 件 [jian4]","yue4qi4",2,"yueqi",0,0);
            seeder.insertCharacter(db,7,"岳父","岳父","yuèfù",44,"wife's father, father-in-law","yue4fu4",2,"yuefu",0,0);
            seeder.insertCharacter(db,7,"岳母","岳母","yuèmǔ",43,"wife's mother, mother-in-law","yue4mu3",2,"yuemu",0,0);
            seeder.insertCharacter(db,7,"阅历","閱歷","yuèlì",44,"to experience • experience","yue4li4",2,"yueli",0,0);
            seeder.insertCharacter(db,7,"悦耳","悅耳","yuèěr",43,"sweet-sounding • beautiful (of sound)","yue4er3",2,"yueer",0,0);
            seeder.insertCharacter(db,7,"越发","越發","yuèfā",41,"increasingly • more and more • ever more • all the more","yue4fa1",2,"yuefa",0,0);
            seeder.insertCharacter(db,7,"越过","越過","yuèguò",44,"to cross over • to transcend • to cover distance • to overcome • to rise above","yue4guo4",2,"yueguo",0,0);
            seeder.insertCharacter(db,7,"晕倒","暈倒","yūndǎo",13,"to faint • to swoon • to black out • to become unconscious","yun1dao3",2,"yundao",0,0);
            seeder.insertCharacter(db,7,"陨石","隕石","yǔnshí",32,"stony meteorite • CL: 塊 • 块 [kuai4]","yun3shi2",2,"yunshi",0,0);
            seeder.insertCharacter(db,7,"孕妇","孕婦","yùnfù",44,"pregnant woman","yun4fu4",2,"yunfu",0,0);
            seeder.insertCharacter(db,7,"孕育","孕育","yùnyù",44,"to be pregnant • to produce offspring • to nurture (a development, school of thought, artwork etc) • fig. replete with (culture etc)","yun4yu4",2,"yunyu",0,0);
            seeder.insertCharacter(db,7,"运河","運河","yùnhé",42,"canal","yun4he2",2,"yunhe",0,0);
            seeder.insertCharacter(db,7,"运送","運送","yùnsòng",44,"to transport • to carry","yun4song4",2,"yunsong",0,0);
            seeder.insertCharacter(db,7,"运营","運營","yùnyíng",42,"to operate • to be in operation • to be in motion • to do business • scheduled service (train, bus etc)","yun4ying2",2,"yunying",0,0);
            seeder.insertCharacter(db,7,"运转","運轉","yùnzhuǎn",43,"to work • to operate • to revolve • to turn around","yun4zhuan3",2,"yunzhuan",0,0);
            seeder.insertCharacter(db,7,"酝酿","醞釀","yùnniàng",44,"(of alcohol) to ferment • (of a crisis) to be brewing • to mull over (an issue) • to hold exploratory discussions","yun4niang4",2,"yunniang",0,0);
            seeder.insertCharacter(db,7,"韵味","韻味","yùnwèi",44,"implicit charm in rhyme or sound • hinted appeal • interest","yun4wei4",2,"yunwei",0,0);
            seeder.insertCharacter(db,7,"蕴藏","蘊藏","yùncáng",42,"to hold in store • to contain (untapped reserves etc)","yun4cang2",2,"yuncang",0,0);
            seeder.insertCharacter(db,7,"蕴涵","蘊涵","yùnhán",42,"to contain • to accumulate • to embrace • implicit condition • implication • entailment","yun4han2",2,"yunhan",0,0);
            seeder.insertCharacter(db,7,"杂技","雜技","zájì",24,"acrobatics • CL: 場 • 场 [chang3]","za2ji4",2,"zaji",0,0);
            seeder.insertCharacter(db,7,"杂交","雜交","zájiāo",21,"a hybrid","za2jiao1",2,"zajiao",0,0);
            seeder.insertCharacter(db,7,"杂乱无章","雜亂無章","záluànwúzhāng",2421,"disordered and in a mess (idiom); all mixed up and chaotic","za2luan4wu2zhang1",4,"zaluanwuzhang",0,0);
            seeder.insertCharacter(db,7,"砸","砸","zá",2,"smash • smashed • to fail • to get it wrong","za2",1,"za",0,0);
            seeder.insertCharacter(db,7,"栽","栽","zāi",1,"to grow • to plant • to insert • to force on somebody • to fall head first","zai1",1,"zai",0,0);
            seeder.insertCharacter(db,7,"栽培","栽培","zāipéi",12,"to grow • to cultivate • to train • to educate • to patronize","zai1pei2",2,"zaipei",0,0);
            seeder.insertCharacter(db,7,"宰","宰","zǎi",3,"to slaughter livestock • to govern or rule • to cheat customers • Imperial official in dynastic China","zai3",1,"zai",0,0);
            seeder.insertCharacter(db,7,"再度","再度","zàidù",44,"once more • once again • one more time","zai4du4",2,"zaidu",0,0);
            seeder.insertCharacter(db,7,"再现","再現","zàixiàn",44,"to recreate • to reconstruct (a historical relic)","zai4xian4",2,"zaixian",0,0);
            // 在线 and 再现 above have identical pinyin in all three forms and the same tone code, 44.
            // Only the characters and the definition tell them apart.
            seeder.insertCharacter(db,7,"在线","在線","zàixiàn",44,"online","zai4xian4",2,"zaixian",0,0);
            seeder.insertCharacter(db,7,"在意","在意","zàiyì",44,"to care about • to mind","zai4yi4",2,"zaiyi",0,0);
            seeder.insertCharacter(db,7,"在职","在職","zàizhí",42,"to be employed • to be in post • on-the-job","zai4zhi2",2,"zaizhi",0,0);
            seeder.insertCharacter(db,7,"载体","載體","zàitǐ",43,"carrier (chemistry) • vehicle or medium","zai4ti3",2,"zaiti",0,0);
            seeder.insertCharacter(db,7,"攒","攢","cuán",2,"to bring together","cuan2",1,"cuan",0,0);
            seeder.insertCharacter(db,7,"暂","暫","zàn",4,"temporary • Taiwan pr.  [zhan4]","zan4",1,"zan",0,0);
            seeder.insertCharacter(db,7,"赞不绝口","贊不絕口","zànbùjuékǒu",4423,"to praise without cease (idiom); praise somebody to high heaven","zan4bu4jue2kou3",4,"zanbujuekou",0,0);
            seeder.insertCharacter(db,7,"赞美","贊美","zànměi",43,"admire • applause • praise • to eulogize","zan4mei3",2,"zanmei",0,0);
            seeder.insertCharacter(db,7,"赞叹","贊嘆","zàntàn",44,"to sigh or gasp in admiration • high praise","zan4tan4",2,"zantan",0,0);
            seeder.insertCharacter(db,7,"赞叹不已","贊嘆不已","zàntànbùyǐ",4443,"to be full of praise (idiom)","zan4tan4bu4yi3",4,"zantanbuyi",0,0);
            seeder.insertCharacter(db,7,"赞同","贊同","zàntóng",42,"to approve of • to endorse • (vote) in favor","zan4tong2",2,"zantong",0,0);
            seeder.insertCharacter(db,7,"赞许","贊許","zànxǔ",43,"to praise • to laud","zan4xu3",2,"zanxu",0,0);
            seeder.insertCharacter(db,7,"赞扬","贊揚","zànyáng",42,"to praise • to approve of • to show approval","zan4yang2",2,"zanyang",0,0);
            seeder.insertCharacter(db,7,"葬","葬","zàng",4,"to bury (the dead) • to inter","zang4",1,"zang",0,0);
            seeder.insertCharacter(db,7,"葬礼","葬禮","zànglǐ",43,"burial • funeral","zang4li3",2,"zangli",0,0);
            seeder.insertCharacter(db,7,"遭殃","遭殃","zāoyāng",11,"to suffer a calamity","zao1yang1",2,"zaoyang",0,0);
            seeder.insertCharacter(db,7,"凿","鑿","záo",2,"chisel • to bore a hole • to chisel or dig • certain • authentic • irrefutable","zao2",1,"zao",0,0);
            seeder.insertCharacter(db,7,"早年","早年","zǎonián",32,"early years • adolescence","zao3nian2",2,"zaonian",0,0);
            seeder.insertCharacter(db,7,"早日","早日","zǎorì",34,"soon • shortly • on a day quite soon • promptly","zao3ri4",2,"zaori",0,0);
            seeder.insertCharacter(db,7,"枣","棗","zǎo",3,"jujube • dates","zao3",1,"zao",0,0);
            seeder.insertCharacter(db,7,"造福","造福","zàofú",42,"to benefit (e.g. the people)","zao4fu2",2,"zaofu",0,0);
            seeder.insertCharacter(db,7,"造假","造假","zàojiǎ",43,"to fake","zao4jia3",2,"zaojia",0,0);
            seeder.insertCharacter(db,7,"造价","造價","zàojià",44,"construction cost","zao4jia4",2,"zaojia",0,0);
            seeder.insertCharacter(db,7,"造就","造就","zàojiù",44,"to bring up • to train • to contribute to • achievements (usually of young people)","zao4jiu4",2,"zaojiu",0,0);
            seeder.insertCharacter(db,7,"造纸术","造紙術","zàozhǐshù",434,"papermaking process","zao4zhi3shu4",3,"zaozhishu",0,0);
            seeder.insertCharacter(db,7,"噪声","噪聲","zàoshēng",41,"noise","zao4sheng1",2,"zaosheng",0,0);
            seeder.insertCharacter(db,7,"噪音","噪音","zàoyīn",41,"rumble • noise • static (in a signal)","zao4yin1",2,"zaoyin",0,0);
            // 则 is inserted twice. The two rows match in every field except the definition, so each
            // sense gets its own entry.
            seeder.insertCharacter(db,7,"则","則","zé",2,"conjunction used to express contrast with a previous clause: but, then","ze2",1,"ze",0,0);
            // This is the second sense of 则. It differs from the row above only in the definition
            // text.
            seeder.insertCharacter(db,7,"则","則","zé",2,"CL: for written items (such as an official statement, a story)","ze2",1,"ze",0,0);
            seeder.insertCharacter(db,7,"责备","責備","zébèi",24,"to blame • to criticize • condemnation • reproach","ze2bei4",2,"zebei",0,0);
            seeder.insertCharacter(db,7,"责怪","責怪","zéguài",24,"to blame • to rebuke","ze2guai4",2,"zeguai",0,0);
            seeder.insertCharacter(db,7,"贼","賊","zéi",2,"thief • traitor • wily • deceitful • evil • extremely","zei2",1,"zei",0,0);
            seeder.insertCharacter(db,7,"增收","增收","zēngshōu",11,"to increase revenue • to increase income by (x amount) • to levy (a surcharge, tax increase etc) • (of a school) to have an increased student intake","zeng1shou1",2,"zengshou",0,0);
            seeder.insertCharacter(db,7,"增添","增添","zēngtiān",11,"to add • to increase","zeng1tian1",2,"zengtian",0,0);
            seeder.insertCharacter(db,7,"扎根","扎根","zhāgēn",11,"take root","zha1gen1",2,"zhagen",0,0);
            seeder.insertCharacter(db,7,"渣子","渣子","zhāzi",15,"dregs • bits • dregs (of society)","zha1zi5",2,"zhazi",0,0);
            seeder.insertCharacter(db,7,"闸","閘","zhá",2,"gear • brake • sluice • lock (on waterway) • electric switch or circuit breaker","zha2",1,"zha",0,0);
            seeder.insertCharacter(db,7,"炸","炸","zhá",2,"to deep fry","zha2",1,"zha",0,0);
            seeder.insertCharacter(db,7,"眨眼","眨眼","zhǎyǎn",33,"to blink • to wink • in the twinkling of an eye","zha3yan3",2,"zhayan",0,0);
            seeder.insertCharacter(db,7,"诈骗","詐騙","zhàpiàn",44,"to defraud • to swindle • to blackmail","zha4pian4",2,"zhapian",0,0);
            seeder.insertCharacter(db,7,"榨","榨","zhà",4,"salted vegetable • to extract","zha4",1,"zha",0,0);
            seeder.insertCharacter(db,7,"窄","窄","zhǎi",3,"narrow • narrow-minded • badly off","zhai3",1,"zhai",0,0);
            seeder.insertCharacter(db,7,"债务","債務","zhàiwù",44,"debt • liability • amount due • indebtedness","zhai4wu4",2,"zhaiwu",0,0);
            seeder.insertCharacter(db,7,"占卜","佔卜","zhānbǔ",13,"to divine","zhan1bu3",2,"zhanbu",0,0);
            seeder.insertCharacter(db,7,"沾","沾","zhān",1,"to moisten • to be infected by • to receive favors","zhan1",1,"zhan",0,0);
            seeder.insertCharacter(db,7,"沾光","沾光","zhānguāng",11,"to bask in the light • fig. to benefit from association with somebody or something • reflected glory","zhan1guang1",2,"zhanguang",0,0);
            // 粘 is read nián here. Its pinyin columns and tone code follow that reading, like every
            // other row: the tone code comes from the numbered pinyin on the same row.
            seeder.insertCharacter(db,7,"粘","粘","nián",2,"glutinous • sticky • to stick • to adhere • variant of 黏 [nian2]","nian2",1,"nian",0,0);
            seeder.insertCharacter(db,7,"瞻仰","瞻仰","zhānyǎng",13,"to revere • to admire","zhan1yang3",2,"zhanyang",0,0);
            seeder.insertCharacter(db,7,"斩","斬","zhǎn",3,"to behead (as form of capital punishment) • to chop","zhan3",1,"zhan",0,0);
            seeder.insertCharacter(db,7,"斩草除根","斬草除根","zhǎncǎochúgēn",3321,"to cut weeds and eliminate the roots (idiom); to destroy root and branch • to eliminate completely","zhan3cao3chu2gen1",4,"zhancaochugen",0,0);
            seeder.insertCharacter(db,7,"盏","盞","zhǎn",3,"a small cup • CL: for lamps","zhan3",1,"zhan",0,0);
            seeder.insertCharacter(db,7,"展出","展出","zhǎnchū",31,"to put on display • to be on show • to exhibit","zhan3chu1",2,"zhanchu",0,0);
            seeder.insertCharacter(db,7,"展览会","展覽會","zhǎnlǎnhuì",334,"exhibition • show • CL: 個 • 个 [ge4]","zhan3lan3hui4",3,"zhanlanhui",0,0);
            seeder.insertCharacter(db,7,"展望","展望","zhǎnwàng",34,"outlook • prospect • to look ahead • to look forward to","zhan3wang4",2,"zhanwang",0,0);
            seeder.insertCharacter(db,7,"崭新","嶄新","zhǎnxīn",31,"brand new","zhan3xin1",2,"zhanxin",0,0);
            seeder.insertCharacter(db,7,"占用","佔用","zhànyòng",44,"to occupy","zhan4yong4",2,"zhanyong",0,0);
            seeder.insertCharacter(db,7,"站立","站立","zhànlì",44,"to stand • standing • on one's feet","zhan4li4",2,"zhanli",0,0);
            seeder.insertCharacter(db,7,"绽放","綻放","zhànfàng",44,"to blossom","zhan4fang4",2,"zhanfang",0,0);
            seeder.insertCharacter(db,7,"蘸","蘸","zhàn",4,"to dip in (ink, sauce etc)","zhan4",1,"zhan",0,0);
            seeder.insertCharacter(db,7,"张灯结彩","張燈結彩","zhāngdēngjiécǎi",1123,"be decorated with lanterns and colored banners","zhang1deng1jie2cai3",4,"zhangdengjiecai",0,0);
            seeder.insertCharacter(db,7,"张贴","張貼","zhāngtiē",11,"to post (a notice) • to advertise","zhang1tie1",2,"zhangtie",0,0);
            seeder.insertCharacter(db,7,"张扬","張揚","zhāngyáng",12,"Zhang Yang (1967-), PRC film director and screenwriter","zhang1yang2",2,"zhangyang",0,0);
            seeder.insertCharacter(db,7,"长辈","長輩","zhǎngbèi",34,"one's elders • older generation","zhang3bei4",2,"zhangbei",0,0);
            seeder.insertCharacter(db,7,"长相","長相","zhǎngxiàng",34,"appearance • looks • profile • countenance","zhang3xiang4",2,"zhangxiang",0,0);
            seeder.insertCharacter(db,7,"掌管","掌管","zhǎngguǎn",33,"in charge of • to control","zhang3guan3",2,"zhangguan",0,0);
            seeder.insertCharacter(db,7,"帐篷","帳篷","zhàngpeng",45,"tent • CL: 頂 • 顶 [ding3],座 [zuo4]","zhang4peng5",2,"zhangpeng",0,0);
            seeder.insertCharacter(db,7,"帐子","帳子","zhàngzi",45,"mosquito net • CL: 頂 • 顶 [ding3]","zhang4zi5",2,"zhangzi",0,0);
            seeder.insertCharacter(db,7,"账单","賬單","zhàngdān",41,"bill","zhang4dan1",2,"zhangdan",0,0);
            seeder.insertCharacter(db,7,"账号","賬號","zhànghào",44,"account • username","zhang4hao4",2,"zhanghao",0,0);
            seeder.insertCharacter(db,7,"胀","脹","zhàng",4,"dropsical • swollen • to swell • to be bloated","zhang4",1,"zhang",0,0);
            seeder.insertCharacter(db,7,"招标","招標","zhāobiāo",11,"to invite bids","zhao1biao1",2,"zhaobiao",0,0);
            seeder.insertCharacter(db,7,"招待","招待","zhāodài",14,"to receive (guests) • to entertain • reception","zhao1dai4",2,"zhaodai",0,0);
            seeder.insertCharacter(db,7,"招待会","招待會","zhāodàihuì",144,"(press) conference • reception • CL: 個 • 个 [ge4],次 [ci4]","zhao1dai4hui4",3,"zhaodaihui",0,0);

            // Marks the batch as successful. It must come after the last insert and before
            // endTransaction. Without it, endTransaction rolls back every row inserted above.
            db.setTransactionSuccessful();
            // Ends the transaction. Because setTransactionSuccessful was called first, this commits
            // every row from the batch together.
            db.endTransaction();
        }
    }

    /**
     * Seeds one fixed block of dictionary rows, all passed with the same leading value 7. Every call
     * goes through DbSeeder.INSTANCE, so this class holds no state of its own.
     */
    static final class Part4 {

        // Inserts this batch of dictionary entries within a single transaction.
        public void insertWords(SQLiteDatabase db) {

            // Rejects a null database before any transaction is opened, so a null never leaves a
            // transaction half started.
            Intrinsics.checkNotNullParameter(db, "db");

            // Groups all the inserts below into one transaction. They commit together, and there is no
            // per-row commit cost.
            db.beginTransaction();

            // Holds the seeder singleton in a local variable so the long list below reads as one call
            // pattern.
            DbSeeder seeder = DbSeeder.INSTANCE;
            seeder.insertCharacter(db, 7, "\u62db\u63fd", "\u62db\u652c", "zh\u0101ol\u01cen", 13, "to attract (customers) \u2022 to drum up (trade)", "zhao1lan3", 2, "zhaolan", 0, 0);
            seeder.insertCharacter(db, 7, "\u62db\u52df", "\u62db\u52df", "zh\u0101om\u00f9", 14, "to recruit \u2022 to enlist", "zhao1mu4", 2, "zhaomu", 0, 0);
            seeder.insertCharacter(db, 7, "\u62db\u724c", "\u62db\u724c", "zh\u0101opai", 15, "signboard \u2022 shop sign \u2022 reputation of a business", "zhao1pai5", 2, "zhaopai", 0, 0);
            seeder.insertCharacter(db, 7, "\u62db\u6536", "\u62db\u6536", "zh\u0101osh\u014du", 11, "to hire \u2022 to recruit", "zhao1shou1", 2, "zhaoshou", 0, 0);
            seeder.insertCharacter(db, 7, "\u62db\u6570", "\u62db\u6578", "zh\u0101osh\u00f9", 14, "move (in chess, on stage, in martial arts) \u2022 gambit \u2022 trick \u2022 scheme \u2022 movement \u2022 same as \u8457\u6578 \u2022 \u7740\u6570 [zhao1 shu4]", "zhao1shu4", 2, "zhaoshu", 0, 0);
            // Four-syllable entries carry a four-digit tone number. For "zhao1qi4peng2bo2" that is
            // 1422, and the syllable count is 4.
            seeder.insertCharacter(db, 7, "\u671d\u6c14\u84ec\u52c3", "\u671d\u6c23\u84ec\u52c3", "zh\u0101oq\u00ecp\u00e9ngb\u00f3", 1422, "full of youthful energy (idiom); vigorous \u2022 energetic \u2022 a bright spark", "zhao1qi4peng2bo2", 4, "zhaoqipengbo", 0, 0);
            seeder.insertCharacter(db, 7, "\u671d\u4e09\u66ae\u56db", "\u671d\u4e09\u66ae\u56db", "zh\u0101os\u0101nm\u00f9s\u00ec", 1144, "lit. say three in the morning but four in the evening (idiom); to change something that is already settled upon \u2022 indecisive \u2022 to blow hot and cold", "zhao1san1mu4si4", 4, "zhaosanmusi", 0, 0);
            seeder.insertCharacter(db, 7, "\u671d\u5915\u76f8\u5904", "\u671d\u5915\u76f8\u8655", "zh\u0101ox\u012bxi\u0101ngch\u01d4", 1113, "to spend all one's time together (idiom)", "zhao1xi1xiang1chu3", 4, "zhaoxixiangchu", 0, 0);
            seeder.insertCharacter(db, 7, "\u7740\u8ff7", "\u8457\u8ff7", "zh\u00e1om\u00ed", 22, "to be fascinated \u2022 to be captivated", "zhao2mi2", 2, "zhaomi", 0, 0);
            seeder.insertCharacter(db, 7, "\u6cbc\u6cfd", "\u6cbc\u6fa4", "zh\u01ceoz\u00e9", 32, "marsh \u2022 swamp \u2022 wetlands \u2022 glade", "zhao3ze2", 2, "zhaoze", 0, 0);
            seeder.insertCharacter(db, 7, "\u53ec\u96c6", "\u53ec\u96c6", "zh\u00e0oj\u00ed", 42, "to convene \u2022 to gather", "zhao4ji2", 2, "zhaoji", 0, 0);
            seeder.insertCharacter(db, 7, "\u5146\u5934", "\u5146\u982d", "zh\u00e0otou", 45, "omen \u2022 portent \u2022 sign", "zhao4tou5", 2, "zhaotou", 0, 0);
            seeder.insertCharacter(db, 7, "\u7167\u529e", "\u7167\u8fa6", "zh\u00e0ob\u00e0n", 44, "to follow the rules \u2022 to do as instructed \u2022 to play by the book \u2022 to comply with a request", "zhao4ban4", 2, "zhaoban", 0, 0);
            seeder.insertCharacter(db, 7, "\u7167\u5e38", "\u7167\u5e38", "zh\u00e0och\u00e1ng", 42, "(business etc) as usual", "zhao4chang2", 2, "zhaochang", 0, 0);
            seeder.insertCharacter(db, 7, "\u7167\u4f8b", "\u7167\u4f8b", "zh\u00e0ol\u00ec", 44, "as a rule \u2022 as usual \u2022 usually", "zhao4li4", 2, "zhaoli", 0, 0);
            seeder.insertCharacter(db, 7, "\u7167\u6599", "\u7167\u6599", "zh\u00e0oli\u00e0o", 44, "to tend \u2022 to take care of somebody", "zhao4liao4", 2, "zhaoliao", 0, 0);
            seeder.insertCharacter(db, 7, "\u7167\u660e", "\u7167\u660e", "zh\u00e0om\u00edng", 42, "lighting \u2022 illumination", "zhao4ming2", 2, "zhaoming", 0, 0);
            // Single-character entries use a one-digit tone number and a syllable count of 1. For
            // "zhao4" these are 4 and 1.
            seeder.insertCharacter(db, 7, "\u7f69", "\u7f69", "zh\u00e0o", 4, "cover \u2022 fish trap (basket) \u2022 shade", "zhao4", 1, "zhao", 0, 0);
            seeder.insertCharacter(db, 7, "\u8087\u4e8b", "\u8087\u4e8b", "zh\u00e0osh\u00ec", 44, "to cause trouble \u2022 to provoke a disturbance", "zhao4shi4", 2, "zhaoshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u6298\u817e", "\u6298\u9a30", "zh\u0113teng", 15, "to toss from side to side (e.g. sleeplessly) \u2022 to repeat something over and over again \u2022 to torment somebody \u2022 to play crazy", "zhe1teng5", 2, "zheteng", 0, 0);
            seeder.insertCharacter(db, 7, "\u906e", "\u906e", "zh\u0113", 1, "to cover up (a shortcoming) \u2022 to screen off \u2022 to hide \u2022 to conceal", "zhe1", 1, "zhe", 0, 0);
            seeder.insertCharacter(db, 7, "\u906e\u76d6", "\u906e\u84cb", "zh\u0113g\u00e0i", 14, "to hide \u2022 to cover (one's tracks)", "zhe1gai4", 2, "zhegai", 0, 0);
            seeder.insertCharacter(db, 7, "\u6298\u53e0", "\u6298\u758a", "zh\u00e9di\u00e9", 22, "fold", "zhe2die2", 2, "zhedie", 0, 0);
            seeder.insertCharacter(db, 7, "\u6298\u5408", "\u6298\u5408", "zh\u00e9h\u00e9", 22, "to convert into \u2022 to amount to \u2022 to be equivalent to", "zhe2he2", 2, "zhehe", 0, 0);
            seeder.insertCharacter(db, 7, "\u6298\u6263", "\u6298\u6263", "zh\u00e9k\u00f2u", 24, "discount", "zhe2kou4", 2, "zhekou", 0, 0);
            seeder.insertCharacter(db, 7, "\u6298\u78e8", "\u6298\u78e8", "zh\u00e9m\u00f3", 22, "to persecute \u2022 to torment", "zhe2mo2", 2, "zhemo", 0, 0);
            seeder.insertCharacter(db, 7, "\u6298\u5c04", "\u6298\u5c04", "zh\u00e9sh\u00e8", 24, "to refract \u2022 refraction \u2022 to reflect (in the figurative sense: to show the nature of)", "zhe2she4", 2, "zheshe", 0, 0);
            // The erhua suffix r is folded into the last syllable, which is written as "r5". The row
            // still counts 3 syllables, and its tone number is 445.
            seeder.insertCharacter(db, 7, "\u8fd9\u4f1a\u513f", "\u9019\u6703\u5152", "zh\u00e8hu\u00ecr", 445, "(coll.) now", "zhe4hui4r5", 3, "zhehuir", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fd9\u6837\u4e00\u6765", "\u9019\u6a23\u4e00\u4f86", "zh\u00e8y\u00e0ngy\u012bl\u00e1i", 4412, "thus \u2022 if this happens then", "zhe4yang4yi1lai2", 4, "zheyangyilai", 0, 0);
            seeder.insertCharacter(db, 7, "\u9488\u950b\u76f8\u5bf9", "\u91dd\u92d2\u76f8\u5c0d", "zh\u0113nf\u0113ngxi\u0101ngdu\u00ec", 1114, "to oppose each other with equal harshness (idiom); tit for tat \u2022 measure for measure", "zhen1feng1xiang1dui4", 4, "zhenfengxiangdui", 0, 0);
            seeder.insertCharacter(db, 7, "\u9488\u7078", "\u91dd\u7078", "zh\u0113nji\u01d4", 13, "acupuncture and moxibustion \u2022 to give or have acupuncture and moxibustion", "zhen1jiu3", 2, "zhenjiu", 0, 0);
            seeder.insertCharacter(db, 7, "\u4fa6\u5bdf", "\u5075\u5bdf", "zh\u0113nch\u00e1", 12, "to investigate a crime \u2022 to scout \u2022 to reconnoiter \u2022 reconnaissance \u2022 detection \u2022 a scout", "zhen1cha2", 2, "zhencha", 0, 0);
            seeder.insertCharacter(db, 7, "\u73cd\u85cf", "\u73cd\u85cf", "zh\u0113nc\u00e1ng", 12, "collection \u2022 collect (valuables)", "zhen1cang2", 2, "zhencang", 0, 0);
            seeder.insertCharacter(db, 7, "\u73cd\u89c6", "\u73cd\u8996", "zh\u0113nsh\u00ec", 14, "to place great importance on \u2022 to treasure", "zhen1shi4", 2, "zhenshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u73cd\u91cd", "\u73cd\u91cd", "zh\u0113nzh\u00f2ng", 14, "precious \u2022 extremely valuable \u2022 (honorific) Please take good care of yourself!", "zhen1zhong4", 2, "zhenzhong", 0, 0);
            seeder.insertCharacter(db, 7, "\u771f\u5047", "\u771f\u5047", "zh\u0113nji\u01ce", 13, "genuine or fake \u2022 true or false", "zhen1jia3", 2, "zhenjia", 0, 0);
            seeder.insertCharacter(db, 7, "\u771f\u7a7a", "\u771f\u7a7a", "zh\u0113nk\u014dng", 11, "vacuum", "zhen1kong1", 2, "zhenkong", 0, 0);
            seeder.insertCharacter(db, 7, "\u771f\u60c5", "\u771f\u60c5", "zh\u0113nq\u00edng", 12, "real situation \u2022 the truth", "zhen1qing2", 2, "zhenqing", 0, 0);
            seeder.insertCharacter(db, 7, "\u771f\u662f\u7684", "\u771f\u662f\u7684", "zh\u0113nshide", 155, "Really! (interj. of annoyance or frustration)", "zhen1shi5de5", 3, "zhenshide", 0, 0);
            seeder.insertCharacter(db, 7, "\u771f\u5fc3", "\u771f\u5fc3", "zh\u0113nx\u012bn", 11, "sincere \u2022 heartfelt \u2022 CL: \u7247 [pian4]", "zhen1xin1", 2, "zhenxin", 0, 0);
            seeder.insertCharacter(db, 7, "\u771f\u631a", "\u771f\u646f", "zh\u0113nzh\u00ec", 14, "sincere \u2022 sincerity", "zhen1zhi4", 2, "zhenzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8bca\u6240", "\u8a3a\u6240", "zh\u011bnsu\u01d2", 33, "clinic", "zhen3suo3", 2, "zhensuo", 0, 0);
            seeder.insertCharacter(db, 7, "\u6795\u5934", "\u6795\u982d", "zh\u011bntou", 35, "pillow", "zhen3tou5", 2, "zhentou", 0, 0);
            seeder.insertCharacter(db, 7, "\u9635\u5bb9", "\u9663\u5bb9", "zh\u00e8nr\u00f3ng", 42, "troop arrangement \u2022 battle formation \u2022 line-up (of a sports team etc)", "zhen4rong2", 2, "zhenrong", 0, 0);
            seeder.insertCharacter(db, 7, "\u9635\u8425", "\u9663\u71df", "zh\u00e8ny\u00edng", 42, "group of people \u2022 camp \u2022 faction \u2022 sides in a dispute", "zhen4ying2", 2, "zhenying", 0, 0);
            seeder.insertCharacter(db, 7, "\u632f\u594b", "\u632f\u596e", "zh\u00e8nf\u00e8n", 44, "to stir oneself up \u2022 to raise one's spirits \u2022 to inspire", "zhen4fen4", 2, "zhenfen", 0, 0);
            seeder.insertCharacter(db, 7, "\u632f\u5174", "\u632f\u8208", "zh\u00e8nx\u012bng", 41, "Zhengxing district of Dandong city \u4e39\u6771\u5e02 \u2022 \u4e39\u4e1c\u5e02 [Dan1 dong1 shi4], Liaoning", "zhen4xing1", 2, "zhenxing", 0, 0);
            seeder.insertCharacter(db, 7, "\u632f\u4f5c", "\u632f\u4f5c", "zh\u00e8nzu\u00f2", 44, "encouraged \u2022 to summon up (courage) \u2022 to encourage \u2022 to uplift \u2022 to stimulate", "zhen4zuo4", 2, "zhenzuo", 0, 0);
            seeder.insertCharacter(db, 7, "\u9707", "\u9707", "zh\u00e8n", 4, "to shake \u2022 to vibrate \u2022 to jolt \u2022 to quake \u2022 excited \u2022 shocked \u2022 one of the Eight Trigrams \u516b\u5366 [ba1 gua4], symbolizing thunder \u2022 \u2633", "zhen4", 1, "zhen", 0, 0);
            seeder.insertCharacter(db, 7, "\u9707\u52a8", "\u9707\u52d5", "zh\u00e8nd\u00f2ng", 44, "to shake \u2022 to vibrate \u2022 to strongly affect \u2022 shock \u2022 vibration", "zhen4dong4", 2, "zhendong", 0, 0);
            seeder.insertCharacter(db, 7, "\u9707\u64bc", "\u9707\u64bc", "zh\u00e8nh\u00e0n", 44, "to shake \u2022 to vibrate \u2022 to shock \u2022 to stun \u2022 shocking \u2022 stunning \u2022 fig. mind-blowing", "zhen4han4", 2, "zhenhan", 0, 0);
            seeder.insertCharacter(db, 7, "\u9547\u5b9a", "\u93ae\u5b9a", "zh\u00e8nd\u00ecng", 44, "calm \u2022 unperturbed \u2022 cool", "zhen4ding4", 2, "zhending", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e89\u5435", "\u722d\u5435", "zh\u0113ngch\u01ceo", 13, "dispute \u2022 strife", "zheng1chao3", 2, "zhengchao", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e89\u7aef", "\u722d\u7aef", "zh\u0113ngdu\u0101n", 11, "dispute \u2022 controversy \u2022 conflict", "zheng1duan1", 2, "zhengduan", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e89\u5206\u593a\u79d2", "\u722d\u5206\u596a\u79d2", "zh\u0113ngf\u0113ndu\u00f3mi\u01ceo", 1123, "lit. fight minutes, snatch seconds (idiom); a race against time \u2022 making every second count", "zheng1fen1duo2miao3", 4, "zhengfenduomiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e89\u5149", "\u722d\u5149", "zh\u0113nggu\u0101ng", 11, "to win an honor \u2022 to strive to win a prize", "zheng1guang1", 2, "zhengguang", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e89\u6c14", "\u722d\u6c23", "zh\u0113ngq\u00ec", 14, "to work hard for something \u2022 to resolve on improvement \u2022 determined not to fall short", "zheng1qi4", 2, "zhengqi", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e89\u5148\u6050\u540e", "\u722d\u5148\u6050\u5f8c", "zh\u0113ngxi\u0101nk\u01d2ngh\u00f2u", 1134, "striving to be first and fearing to be last (idiom); outdoing one another", "zheng1xian1kong3hou4", 4, "zhengxiankonghou", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e89\u6267", "\u722d\u57f7", "zh\u0113ngzh\u00ed", 12, "to dispute \u2022 to disagree \u2022 to argue opinionatedly \u2022 to wrangle", "zheng1zhi2", 2, "zhengzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5f81", "\u5f81", "zh\u0113ng", 1, "journey \u2022 trip \u2022 expedition \u2022 to go on long campaign \u2022 to attack", "zheng1", 1, "zheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u5f81\u96c6", "\u5f81\u96c6", "zh\u0113ngj\u00ed", 12, "to collect \u2022 to recruit", "zheng1ji2", 2, "zhengji", 0, 0);
            seeder.insertCharacter(db, 7, "\u5f81\u6536", "\u5f81\u6536", "zh\u0113ngsh\u014du", 11, "to levy (a fine) \u2022 to impose (a tariff)", "zheng1shou1", 2, "zhengshou", 0, 0);
            seeder.insertCharacter(db, 7, "\u6323\u624e", "\u6399\u624e", "zh\u0113ngzh\u00e1", 12, "to struggle", "zheng1zha2", 2, "zhengzha", 0, 0);
            seeder.insertCharacter(db, 7, "\u75c7\u7ed3", "\u75c7\u7d50", "zh\u0113ngji\u00e9", 12, "hard lump in the abdomen (in Chinese medicine) \u2022 crux of an issue \u2022 main point in an argument \u2022 sticking point \u2022 deadlock in negotiations", "zheng1jie2", 2, "zhengjie", 0, 0);
            seeder.insertCharacter(db, 7, "\u7741", "\u775c", "zh\u0113ng", 1, "to open (one's eyes)", "zheng1", 1, "zheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u84b8", "\u84b8", "zh\u0113ng", 1, "to evaporate \u2022 (of cooking) to steam \u2022 torch made from hemp stalks or bamboo (old) \u2022 finely chopped firewood (old)", "zheng1", 1, "zheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u62ef\u6551", "\u62ef\u6551", "zh\u011bngji\u00f9", 34, "to save \u2022 to rescue", "zheng3jiu4", 2, "zhengjiu", 0, 0);
            seeder.insertCharacter(db, 7, "\u6574\u5408", "\u6574\u5408", "zh\u011bngh\u00e9", 32, "to conform \u2022 to integrate", "zheng3he2", 2, "zhenghe", 0, 0);
            seeder.insertCharacter(db, 7, "\u6574\u6d01", "\u6574\u6f54", "zh\u011bngji\u00e9", 32, "neatly \u2022 tidy", "zheng3jie2", 2, "zhengjie", 0, 0);
            seeder.insertCharacter(db, 7, "\u6574\u6570", "\u6574\u6578", "zh\u011bngsh\u00f9", 34, "whole number \u2022 integer (math.)", "zheng3shu4", 2, "zhengshu", 0, 0);
            seeder.insertCharacter(db, 7, "\u6b63\u9762", "\u6b63\u9762", "zh\u00e8ngmi\u00e0n", 44, "front \u2022 obverse side \u2022 right side \u2022 positive \u2022 direct \u2022 open", "zheng4mian4", 2, "zhengmian", 0, 0);
            seeder.insertCharacter(db, 7, "\u6b63\u80fd\u91cf", "\u6b63\u80fd\u91cf", "zh\u00e8ngn\u00e9ngli\u00e0ng", 424, "positive energy \u2022 positivity", "zheng4neng2liang4", 3, "zhengnengliang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6b63\u89c6", "\u6b63\u8996", "zh\u00e8ngsh\u00ec", 44, "to face squarely \u2022 to meet head on \u2022 to face up to", "zheng4shi4", 2, "zhengshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u6b63\u76f4", "\u6b63\u76f4", "zh\u00e8ngzh\u00ed", 42, "upright \u2022 upstanding \u2022 honest", "zheng4zhi2", 2, "zhengzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u6b63\u5b97", "\u6b63\u5b97", "zh\u00e8ngz\u014dng", 41, "orthodox school \u2022 fig. traditional \u2022 old school \u2022 authentic \u2022 genuine", "zheng4zong1", 2, "zhengzong", 0, 0);
            seeder.insertCharacter(db, 7, "\u8bc1\u4eba", "\u8a3c\u4eba", "zh\u00e8ngr\u00e9n", 42, "witness", "zheng4ren2", 2, "zhengren", 0, 0);
            seeder.insertCharacter(db, 7, "\u90d1\u91cd", "\u912d\u91cd", "zh\u00e8ngzh\u00f2ng", 44, "serious \u2022 solemn", "zheng4zhong4", 2, "zhengzhong", 0, 0);
            // The same character is seeded twice, here and on the next line, with the same readings
            // but different glosses. The sequence relies on duplicate headwords being accepted as
            // separate rows, one per sense.
            seeder.insertCharacter(db, 7, "\u4e4b", "\u4e4b", "zh\u012b", 1, "pronoun: refers to people or things (him \u2022 her \u2022 it)", "zhi1", 1, "zhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e4b", "\u4e4b", "zh\u012b", 1, "possessive particle, literary equivalent of \u7684", "zhi1", 1, "zhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e4b\u6240\u4ee5", "\u4e4b\u6240\u4ee5", "zh\u012bsu\u01d2y\u01d0", 133, "the reason why", "zhi1suo3yi3", 3, "zhisuoyi", 0, 0);
            seeder.insertCharacter(db, 7, "\u652f\u7968", "\u652f\u7968", "zh\u012bpi\u00e0o", 14, "check (bank) \u2022 cheque \u2022 CL: \u672c [ben3]", "zhi1piao4", 2, "zhipiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u652f\u67f1", "\u652f\u67f1", "zh\u012bzh\u00f9", 14, "mainstay \u2022 pillar \u2022 prop \u2022 backbone", "zhi1zhu4", 2, "zhizhu", 0, 0);
            seeder.insertCharacter(db, 7, "\u6c41", "\u6c41", "zh\u012b", 1, "juice", "zhi1", 1, "zhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u829d\u9ebb", "\u829d\u9ebb", "zh\u012bma", 15, "sesame (seed)", "zhi1ma5", 2, "zhima", 0, 0);
            seeder.insertCharacter(db, 7, "\u829d\u58eb", "\u829d\u58eb", "zh\u012bsh\u00ec", 14, "cheese (loanword)", "zhi1shi4", 2, "zhishi", 0, 0);
            seeder.insertCharacter(db, 7, "\u77e5\u5df1", "\u77e5\u5df1", "zh\u012bj\u01d0", 13, "to know oneself \u2022 to be intimate or close \u2022 intimate friend", "zhi1ji3", 2, "zhiji", 0, 0);
            seeder.insertCharacter(db, 7, "\u77e5\u89c9", "\u77e5\u89ba", "zh\u012bju\u00e9", 12, "perception \u2022 consciousness", "zhi1jue2", 2, "zhijue", 0, 0);
            // In "zhi1shi5fen4zi3" the neutral second syllable appears as 5 in the tone number 1543.
            // The marked pinyin for that syllable carries no tone mark.
            seeder.insertCharacter(db, 7, "\u77e5\u8bc6\u5206\u5b50", "\u77e5\u8b58\u5206\u5b50", "zh\u012bshif\u00e8nz\u01d0", 1543, "intellectual \u2022 intelligentsia \u2022 learned person", "zhi1shi5fen4zi3", 4, "zhishifenzi", 0, 0);
            seeder.insertCharacter(db, 7, "\u77e5\u8db3", "\u77e5\u8db3", "zh\u012bz\u00fa", 12, "content with one's situation \u2022 to know contentment (hence happiness)", "zhi1zu2", 2, "zhizu", 0, 0);
            seeder.insertCharacter(db, 7, "\u80a2\u4f53", "\u80a2\u9ad4", "zh\u012bt\u01d0", 13, "limbs", "zhi1ti3", 2, "zhiti", 0, 0);
            seeder.insertCharacter(db, 7, "\u8102\u80aa", "\u8102\u80aa", "zh\u012bf\u00e1ng", 12, "body fat", "zhi1fang2", 2, "zhifang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6267\u6cd5", "\u57f7\u6cd5", "zh\u00edf\u01ce", 23, "to enforce a law \u2022 law enforcement", "zhi2fa3", 2, "zhifa", 0, 0);
            seeder.insertCharacter(db, 7, "\u6267\u610f", "\u57f7\u610f", "zh\u00edy\u00ec", 24, "be determined to \u2022 insist on", "zhi2yi4", 2, "zhiyi", 0, 0);
            seeder.insertCharacter(db, 7, "\u6267\u7167", "\u57f7\u7167", "zh\u00edzh\u00e0o", 24, "a license \u2022 a permit", "zhi2zhao4", 2, "zhizhao", 0, 0);
            seeder.insertCharacter(db, 7, "\u6267\u7740", "\u57f7\u8457", "zh\u00edzhu\u00f3", 22, "attachment \u2022 stubborn \u2022 be attached to \u2022 persistent \u2022 persevering", "zhi2zhuo2", 2, "zhizhuo", 0, 0);
            seeder.insertCharacter(db, 7, "\u76f4\u5954", "\u76f4\u5954", "zh\u00edb\u00e8n", 24, "to go straight to \u2022 to make a beeline for", "zhi2ben4", 2, "zhiben", 0, 0);
            seeder.insertCharacter(db, 7, "\u76f4\u8fbe", "\u76f4\u9054", "zh\u00edd\u00e1", 22, "through \u2022 nonstop", "zhi2da2", 2, "zhida", 0, 0);
            seeder.insertCharacter(db, 7, "\u76f4\u89c2", "\u76f4\u89c0", "zh\u00edgu\u0101n", 21, "direct observation \u2022 directly perceived through the senses \u2022 intuitive \u2022 audiovisual", "zhi2guan1", 2, "zhiguan", 0, 0);
            seeder.insertCharacter(db, 7, "\u76f4\u5f84", "\u76f4\u5f91", "zh\u00edj\u00ecng", 24, "diameter", "zhi2jing4", 2, "zhijing", 0, 0);
            seeder.insertCharacter(db, 7, "\u76f4\u89c9", "\u76f4\u89ba", "zh\u00edju\u00e9", 22, "intuition", "zhi2jue2", 2, "zhijue", 0, 0);
            seeder.insertCharacter(db, 7, "\u76f4\u89c6", "\u76f4\u8996", "zh\u00edsh\u00ec", 24, "to look straight at", "zhi2shi4", 2, "zhishi", 0, 0);
            seeder.insertCharacter(db, 7, "\u76f4\u81f3", "\u76f4\u81f3", "zh\u00edzh\u00ec", 24, "lasting until \u2022 up till (the present)", "zhi2zhi4", 2, "zhizhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u503c\u94b1", "\u503c\u9322", "zh\u00edqi\u00e1n", 22, "valuable \u2022 costly \u2022 expensive", "zhi2qian2", 2, "zhiqian", 0, 0);
            seeder.insertCharacter(db, 7, "\u804c\u6743", "\u8077\u6b0a", "zh\u00edqu\u00e1n", 22, "authority \u2022 power over others", "zhi2quan2", 2, "zhiquan", 0, 0);
            seeder.insertCharacter(db, 7, "\u804c\u4e1a\u75c5", "\u8077\u696d\u75c5", "zh\u00edy\u00e8b\u00ecng", 244, "occupational disease", "zhi2ye4bing4", 3, "zhiyebing", 0, 0);
            seeder.insertCharacter(db, 7, "\u804c\u5458", "\u8077\u54e1", "zh\u00edyu\u00e1n", 22, "office worker \u2022 staff member \u2022 CL: \u500b \u2022 \u4e2a [ge4],\u4f4d [wei4]", "zhi2yuan2", 2, "zhiyuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u6b62\u6b65", "\u6b62\u6b65", "zh\u01d0b\u00f9", 34, "to halt \u2022 to stop \u2022 to go no farther", "zhi3bu4", 2, "zhibu", 0, 0);
            seeder.insertCharacter(db, 7, "\u6b62\u54b3", "\u6b62\u54b3", "zh\u01d0k\u00e9", 32, "to suppress coughing", "zhi3ke2", 2, "zhike", 0, 0);
            seeder.insertCharacter(db, 7, "\u6b62\u8840", "\u6b62\u8840", "zh\u01d0xu\u00e8", 34, "to staunch (bleeding) \u2022 hemostatic (drug)", "zhi3xue4", 2, "zhixue", 0, 0);
            seeder.insertCharacter(db, 7, "\u65e8\u5728", "\u65e8\u5728", "zh\u01d0z\u00e0i", 34, "with the purpose of", "zhi3zai4", 2, "zhizai", 0, 0);
            seeder.insertCharacter(db, 7, "\u6307\u70b9", "\u6307\u9ede", "zh\u01d0di\u01cen", 33, "to give directions \u2022 to show how (to do sth) \u2022 to censure \u2022 to pick at", "zhi3dian3", 2, "zhidian", 0, 0);
            seeder.insertCharacter(db, 7, "\u6307\u6559", "\u6307\u6559", "zh\u01d0ji\u00e0o", 34, "to give advice or comments", "zhi3jiao4", 2, "zhijiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u6307\u4ee4", "\u6307\u4ee4", "zh\u01d0l\u00ecng", 34, "order \u2022 command \u2022 instruction", "zhi3ling4", 2, "zhiling", 0, 0);
            seeder.insertCharacter(db, 7, "\u6307\u5357", "\u6307\u5357", "zh\u01d0n\u00e1n", 32, "to guide \u2022 guidebook", "zhi3nan2", 2, "zhinan", 0, 0);
            seeder.insertCharacter(db, 7, "\u6307\u5357\u9488", "\u6307\u5357\u91dd", "zh\u01d0n\u00e1nzh\u0113n", 321, "compass", "zhi3nan2zhen1", 3, "zhinanzhen", 0, 0);
            seeder.insertCharacter(db, 7, "\u6307\u624b\u753b\u811a", "\u6307\u624b\u756b\u8173", "zh\u01d0sh\u01d2uhu\u00e0ji\u01ceo", 3343, "to gesticulate while talking (idiom) \u2022 to explain by waving one's hands \u2022 to criticize or give orders summarily", "zhi3shou3hua4jiao3", 4, "zhishouhuajiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u6307\u671b", "\u6307\u671b", "zh\u01d0w\u00e0ng", 34, "to hope for something \u2022 to count on \u2022 hope", "zhi3wang4", 2, "zhiwang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6307\u5411", "\u6307\u5411", "zh\u01d0xi\u00e0ng", 34, "to point towards \u2022 aimed at \u2022 facing \u2022 the direction indicated", "zhi3xiang4", 2, "zhixiang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6307\u5f15", "\u6307\u5f15", "zh\u01d0y\u01d0n", 33, "to guide \u2022 to show \u2022 to point (the way)", "zhi3yin3", 2, "zhiyin", 0, 0);
            seeder.insertCharacter(db, 7, "\u81f3\u6b64", "\u81f3\u6b64", "zh\u00ecc\u01d0", 43, "up until now \u2022 so far", "zhi4ci3", 2, "zhici", 0, 0);
            seeder.insertCharacter(db, 7, "\u81f3\u5173\u91cd\u8981", "\u81f3\u95dc\u91cd\u8981", "zh\u00ecgu\u0101nzh\u00f2ngy\u00e0o", 4144, "extremely important \u2022 vital \u2022 crucial \u2022 essential", "zhi4guan1zhong4yao4", 4, "zhiguanzhongyao", 0, 0);
            seeder.insertCharacter(db, 7, "\u5fd7\u6c14", "\u5fd7\u6c23", "zh\u00ecq\u00ec", 44, "ambition \u2022 resolve \u2022 backbone \u2022 drive \u2022 spirit", "zhi4qi4", 2, "zhiqi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5236", "\u5236", "zh\u00ec", 4, "system \u2022 to control \u2022 to regulate \u2022 variant of \u88fd \u2022 \u5236 [zhi4]", "zhi4", 1, "zhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5236\u88c1", "\u5236\u88c1", "zh\u00ecc\u00e1i", 42, "to punish \u2022 punishment \u2022 sanctions (incl. economic)", "zhi4cai2", 2, "zhicai", 0, 0);
            seeder.insertCharacter(db, 7, "\u5236\u670d", "\u5236\u670d", "zh\u00ecf\u00fa", 42, "to subdue \u2022 to check \u2022 to bring under control \u2022 (in former times) what one is allowed to wear depending on social status \u2022 uniform (army, party, school etc) \u2022 livery (for company employees) \u2022 CL: \u5957 [tao4]", "zhi4fu2", 2, "zhifu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5236\u54c1", "\u5236\u54c1", "zh\u00ecp\u01d0n", 43, "products \u2022 goods", "zhi4pin3", 2, "zhipin", 0, 0);
            seeder.insertCharacter(db, 7, "\u5236\u6b62", "\u5236\u6b62", "zh\u00eczh\u01d0", 43, "to curb \u2022 to put a stop to \u2022 to stop \u2022 to check \u2022 to limit", "zhi4zhi3", 2, "zhizhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d28\u5730", "\u8cea\u5730", "zh\u00ecd\u00ec", 44, "texture \u2022 background (texture) \u2022 grain \u2022 quality \u2022 character \u2022 disposition", "zhi4di4", 2, "zhidi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d28\u6734", "\u8cea\u6734", "zh\u00ecp\u01d4", 43, "simple \u2022 plain \u2022 unadorned \u2022 unaffected \u2022 unsophisticated \u2022 rustic \u2022 earthy", "zhi4pu3", 2, "zhipu", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d28\u95ee", "\u8cea\u554f", "zh\u00ecw\u00e8n", 44, "to question \u2022 to ask questions \u2022 to inquire \u2022 to bring to account \u2022 to interrogate", "zhi4wen4", 2, "zhiwen", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d28\u7591", "\u8cea\u7591", "zh\u00ecy\u00ed", 42, "to call into question \u2022 to question (truth or validity)", "zhi4yi2", 2, "zhiyi", 0, 0);
            seeder.insertCharacter(db, 7, "\u6cbb\u5b66", "\u6cbb\u5b78", "zh\u00ecxu\u00e9", 42, "scholarship \u2022 high-level study \u2022 to do scholarly research \u2022 to pursue a high level of study", "zhi4xue2", 2, "zhixue", 0, 0);
            seeder.insertCharacter(db, 7, "\u6cbb\u6108", "\u6cbb\u6108", "zh\u00ecy\u00f9", 44, "to cure", "zhi4yu4", 2, "zhiyu", 0, 0);
            seeder.insertCharacter(db, 7, "\u81f4", "\u81f4", "zh\u00ec", 4, "fine \u2022 delicate", "zhi4", 1, "zhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u81f4\u8f9e", "\u81f4\u8fad", "zh\u00ecc\u00ed", 42, "to express in words or writing \u2022 to make a speech (esp. short introduction, vote of thanks, afterword, funeral homily etc) \u2022 to address (an audience) \u2022 same as \u81f4\u8a5e \u2022 \u81f4\u8bcd", "zhi4ci2", 2, "zhici", 0, 0);
            seeder.insertCharacter(db, 7, "\u81f4\u5bcc", "\u81f4\u5bcc", "zh\u00ecf\u00f9", 44, "to become rich", "zhi4fu4", 2, "zhifu", 0, 0);
            seeder.insertCharacter(db, 7, "\u81f4\u656c", "\u81f4\u656c", "zh\u00ecj\u00ecng", 44, "to greet \u2022 to pay respects to", "zhi4jing4", 2, "zhijing", 0, 0);
            seeder.insertCharacter(db, 7, "\u81f4\u529b\u4e8e", "\u81f4\u529b\u65bc", "zh\u00ecl\u00ecy\u00fa", 442, "committed to", "zhi4li4yu2", 3, "zhiliyu", 0, 0);
            seeder.insertCharacter(db, 7, "\u81f4\u547d", "\u81f4\u547d", "zh\u00ecm\u00ecng", 44, "fatal \u2022 mortal \u2022 deadly \u2022 to sacrifice one's life", "zhi4ming4", 2, "zhiming", 0, 0);
            seeder.insertCharacter(db, 7, "\u81f4\u4f7f", "\u81f4\u4f7f", "zh\u00ecsh\u01d0", 43, "to cause \u2022 to result in", "zhi4shi3", 2, "zhishi", 0, 0);
            seeder.insertCharacter(db, 7, "\u79e9\u5e8f", "\u79e9\u5e8f", "zh\u00ecx\u00f9", 44, "order (orderly) \u2022 order (sequence) \u2022 social order \u2022 the state (of society) \u2022 CL: \u500b \u2022 \u4e2a [ge4]", "zhi4xu4", 2, "zhixu", 0, 0);
            seeder.insertCharacter(db, 7, "\u7a92\u606f", "\u7a92\u606f", "zh\u00ecx\u012b", 41, "to choke \u2022 to stifle \u2022 to suffocate", "zhi4xi1", 2, "zhixi", 0, 0);
            seeder.insertCharacter(db, 7, "\u667a\u5546", "\u667a\u5546", "zh\u00ecsh\u0101ng", 41, "IQ (intelligence quotient)", "zhi4shang1", 2, "zhishang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6ede\u540e", "\u6eef\u5f8c", "zh\u00ech\u00f2u", 44, "to lag behind", "zhi4hou4", 2, "zhihou", 0, 0);
            seeder.insertCharacter(db, 7, "\u6ede\u7559", "\u6eef\u7559", "zh\u00ecli\u00fa", 42, "to detain \u2022 retention", "zhi4liu2", 2, "zhiliu", 0, 0);
            seeder.insertCharacter(db, 7, "\u7f6e", "\u7f6e", "zh\u00ec", 4, "to install \u2022 to place \u2022 to put \u2022 to buy", "zhi4", 1, "zhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e2d\u56fd\u753b", "\u4e2d\u570b\u756b", "zh\u014dnggu\u00f3hu\u00e0", 124, "Chinese painting", "zhong1guo2hua4", 3, "zhongguohua", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e2d\u7acb", "\u4e2d\u7acb", "zh\u014dngl\u00ec", 14, "neutral", "zhong1li4", 2, "zhongli", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e2d\u9014", "\u4e2d\u9014", "zh\u014dngt\u00fa", 12, "midway", "zhong1tu2", 2, "zhongtu", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e2d\u578b", "\u4e2d\u578b", "zh\u014dngx\u00edng", 12, "medium sized", "zhong1xing2", 2, "zhongxing", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e2d\u6027", "\u4e2d\u6027", "zh\u014dngx\u00ecng", 14, "neutral", "zhong1xing4", 2, "zhongxing", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e2d\u65ec", "\u4e2d\u65ec", "zh\u014dngx\u00fan", 12, "middle third of a month", "zhong1xun2", 2, "zhongxun", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e2d\u5eb8", "\u4e2d\u5eb8", "zh\u014dngy\u014dng", 11, "doctrine of the mean", "zhong1yong1", 2, "zhongyong", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e2d\u6b62", "\u4e2d\u6b62", "zh\u014dngzh\u01d0", 13, "to cease \u2022 to suspend \u2022 to break off \u2022 to stop \u2022 to discontinue", "zhong1zhi3", 2, "zhongzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5fe0\u8bda", "\u5fe0\u8aa0", "zh\u014dngch\u00e9ng", 12, "devoted \u2022 fidelity \u2022 loyal \u2022 loyalty", "zhong1cheng2", 2, "zhongcheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u5fe0\u5b9e", "\u5fe0\u5be6", "zh\u014dngsh\u00ed", 12, "faithful", "zhong1shi2", 2, "zhongshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5fe0\u4e8e", "\u5fe0\u65bc", "zh\u014dngy\u00fa", 12, "to be loyal to", "zhong1yu2", 2, "zhongyu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5fe0\u8d1e", "\u5fe0\u8c9e", "zh\u014dngzh\u0113n", 11, "loyal and dependable", "zhong1zhen1", 2, "zhongzhen", 0, 0);
            seeder.insertCharacter(db, 7, "\u7ec8\u7ed3", "\u7d42\u7d50", "zh\u014dngji\u00e9", 12, "end", "zhong1jie2", 2, "zhongjie", 0, 0);
            seeder.insertCharacter(db, 7, "\u7ec8\u7a76", "\u7d42\u7a76", "zh\u014dngji\u016b", 11, "in the end \u2022 after all is said and done", "zhong1jiu1", 2, "zhongjiu", 0, 0);
            seeder.insertCharacter(db, 7, "\u7ec8\u751f", "\u7d42\u751f", "zh\u014dngsh\u0113ng", 11, "throughout one's life \u2022 lifetime \u2022 lifelong", "zhong1sheng1", 2, "zhongsheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u8877\u5fc3", "\u8877\u5fc3", "zh\u014dngx\u012bn", 11, "heartfelt \u2022 wholehearted \u2022 cordial", "zhong1xin1", 2, "zhongxin", 0, 0);
            seeder.insertCharacter(db, 7, "\u80bf\u7624", "\u816b\u7624", "zh\u01d2ngli\u00fa", 32, "tumor", "zhong3liu2", 2, "zhongliu", 0, 0);
            seeder.insertCharacter(db, 7, "\u79cd\u65cf", "\u7a2e\u65cf", "zh\u01d2ngz\u00fa", 32, "race \u2022 ethnicity", "zhong3zu2", 2, "zhongzu", 0, 0);
            seeder.insertCharacter(db, 7, "\u4ef2\u88c1", "\u4ef2\u88c1", "zh\u00f2ngc\u00e1i", 42, "arbitration", "zhong4cai2", 2, "zhongcai", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f17\u4eba", "\u773e\u4eba", "zh\u00f2ngr\u00e9n", 42, "everyone", "zhong4ren2", 2, "zhongren", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f17\u6240\u5468\u77e5", "\u773e\u6240\u5468\u77e5", "zh\u00f2ngsu\u01d2zh\u014duzh\u012b", 4311, "as everyone knows (idiom)", "zhong4suo3zhou1zhi1", 4, "zhongsuozhouzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f17\u5fd7\u6210\u57ce", "\u773e\u5fd7\u6210\u57ce", "zh\u00f2ngzh\u00ecch\u00e9ngch\u00e9ng", 4422, "unity of will is an impregnable stronghold (idiom)", "zhong4zhi4cheng2cheng2", 4, "zhongzhichengcheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u91cd\u521b", "\u91cd\u5275", "zh\u00f2ngchu\u0101ng", 41, "to inflict heavy losses \u2022 to inflict serious damage", "zhong4chuang1", 2, "zhongchuang", 0, 0);
            seeder.insertCharacter(db, 7, "\u91cd\u91cf\u7ea7", "\u91cd\u91cf\u7d1a", "zh\u00f2ngli\u00e0ngj\u00ed", 442, "heavyweight", "zhong4liang4ji2", 3, "zhongliangji", 0, 0);
            seeder.insertCharacter(db, 7, "\u91cd\u4efb", "\u91cd\u4efb", "zh\u00f2ngr\u00e8n", 44, "heavy responsibility", "zhong4ren4", 2, "zhongren", 0, 0);
            seeder.insertCharacter(db, 7, "\u91cd\u4f24", "\u91cd\u50b7", "zh\u00f2ngsh\u0101ng", 41, "seriously hurt \u2022 serious injury", "zhong4shang1", 2, "zhongshang", 0, 0);
            seeder.insertCharacter(db, 7, "\u91cd\u5fc3", "\u91cd\u5fc3", "zh\u00f2ngx\u012bn", 41, "center of gravity \u2022 central core \u2022 main part", "zhong4xin1", 2, "zhongxin", 0, 0);
            seeder.insertCharacter(db, 7, "\u91cd\u578b", "\u91cd\u578b", "zh\u00f2ngx\u00edng", 42, "heavy \u2022 heavy duty \u2022 large caliber", "zhong4xing2", 2, "zhongxing", 0, 0);
            seeder.insertCharacter(db, 7, "\u91cd\u4e2d\u4e4b\u91cd", "\u91cd\u4e2d\u4e4b\u91cd", "zh\u00f2ngzh\u014dngzh\u012bzh\u00f2ng", 4114, "of the utmost importance \u2022 of highest priority", "zhong4zhong1zhi1zhong4", 4, "zhongzhongzhizhong", 0, 0);
            seeder.insertCharacter(db, 7, "\u5468\u8fb9", "\u5468\u908a", "zh\u014dubi\u0101n", 11, "periphery \u2022 rim", "zhou1bian1", 2, "zhoubian", 0, 0);
            seeder.insertCharacter(db, 7, "\u5468\u5230", "\u5468\u5230", "zh\u014dudao", 15, "thoughtful \u2022 considerate \u2022 attentive \u2022 thorough", "zhou1dao5", 2, "zhoudao", 0, 0);
            seeder.insertCharacter(db, 7, "\u5468\u5bc6", "\u5468\u5bc6", "zh\u014dum\u00ec", 14, "careful \u2022 thorough", "zhou1mi4", 2, "zhoumi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5468\u65cb", "\u5468\u65cb", "zh\u014duxu\u00e1n", 12, "to mix with others \u2022 to socialize \u2022 to deal with \u2022 to contend", "zhou1xuan2", 2, "zhouxuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u663c\u591c", "\u665d\u591c", "zh\u00f2uy\u00e8", 44, "day and night \u2022 period of 24 hours \u2022 continuously, without stop", "zhou4ye4", 2, "zhouye", 0, 0);
            seeder.insertCharacter(db, 7, "\u76b1", "\u76ba", "zh\u00f2u", 4, "to wrinkle \u2022 wrinkled \u2022 to crease", "zhou4", 1, "zhou", 0, 0);
            seeder.insertCharacter(db, 7, "\u9aa4\u7136", "\u9a5f\u7136", "zh\u00f2ur\u00e1n", 42, "suddenly \u2022 abruptly", "zhou4ran2", 2, "zhouran", 0, 0);
            seeder.insertCharacter(db, 7, "\u6731\u7ea2", "\u6731\u7d05", "zh\u016bh\u00f3ng", 12, "vermilion", "zhu1hong2", 2, "zhuhong", 0, 0);
            seeder.insertCharacter(db, 7, "\u682a", "\u682a", "zh\u016b", 1, "tree trunk \u2022 stump (tree root) \u2022 a plant \u2022 CL: for trees or plants \u2022 to involve others (in shady business)", "zhu1", 1, "zhu", 0, 0);
            seeder.insertCharacter(db, 7, "\u8bf8\u591a", "\u8af8\u591a", "zh\u016bdu\u014d", 11, "(used for abstract things) a good deal, a lot of", "zhu1duo1", 2, "zhuduo", 0, 0);
            seeder.insertCharacter(db, 7, "\u8bf8\u5982\u6b64\u7c7b", "\u8af8\u5982\u6b64\u985e", "zh\u016br\u00fac\u01d0l\u00e8i", 1234, "things like this (idiom); and so on \u2022 and the rest \u2022 etc", "zhu1ru2ci3lei4", 4, "zhurucilei", 0, 0);
            seeder.insertCharacter(db, 7, "\u7af9\u7aff", "\u7af9\u7aff", "zh\u00fag\u0101n", 21, "bamboo \u2022 bamboo pole", "zhu2gan1", 2, "zhugan", 0, 0);
            seeder.insertCharacter(db, 7, "\u9010\u5e74", "\u9010\u5e74", "zh\u00fani\u00e1n", 22, "year after year \u2022 with each passing year \u2022 over the years", "zhu2nian2", 2, "zhunian", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e3b", "\u4e3b", "zh\u01d4", 3, "owner \u2022 master \u2022 host \u2022 individual or party concerned \u2022 God \u2022 Lord \u2022 main \u2022 to indicate or signify \u2022 trump card (in card games)", "zhu3", 1, "zhu", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e3b\u7f16", "\u4e3b\u7de8", "zh\u01d4bi\u0101n", 31, "editor", "zhu3bian1", 2, "zhubian", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e3b\u5987", "\u4e3b\u5a66", "zh\u01d4f\u00f9", 34, "housewife \u2022 woman of senior authority in a household \u2022 the lady of the house \u2022 hostess", "zhu3fu4", 2, "zhufu", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e3b\u529b", "\u4e3b\u529b", "zh\u01d4l\u00ec", 34, "main force \u2022 main strength of an army", "zhu3li4", 2, "zhuli", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e3b\u6743", "\u4e3b\u6b0a", "zh\u01d4qu\u00e1n", 32, "sovereignty", "zhu3quan2", 2, "zhuquan", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e3b\u4eba\u516c", "\u4e3b\u4eba\u516c", "zh\u01d4r\u00e9ng\u014dng", 321, "hero (of a novel or film) \u2022 main protagonist", "zhu3ren2gong1", 3, "zhurengong", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e3b\u98df", "\u4e3b\u98df", "zh\u01d4sh\u00ed", 32, "main food \u2022 staple (rice and noodles)", "zhu3shi2", 2, "zhushi", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e3b\u9898\u6b4c", "\u4e3b\u984c\u6b4c", "zh\u01d4t\u00edg\u0113", 321, "theme song", "zhu3ti2ge1", 3, "zhutige", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e3b\u6f14", "\u4e3b\u6f14", "zh\u01d4y\u01cen", 33, "to act the leading role (in a movie or a play) \u2022 to star \u2022 lead actor", "zhu3yan3", 2, "zhuyan", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e3b\u9875", "\u4e3b\u9801", "zh\u01d4y\u00e8", 34, "home page", "zhu3ye4", 2, "zhuye", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e3b\u4e49", "\u4e3b\u7fa9", "zh\u01d4y\u00ec", 34, "-ism \u2022 ideology", "zhu3yi4", 2, "zhuyi", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e3b\u5bb0", "\u4e3b\u5bb0", "zh\u01d4z\u01cei", 33, "to dominate \u2022 to rule \u2022 to dictate \u2022 master", "zhu3zai3", 2, "zhuzai", 0, 0);
            seeder.insertCharacter(db, 7, "\u62c4", "\u62c4", "zh\u01d4", 3, "to lean on \u2022 to prop on", "zhu3", 1, "zhu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5631\u5490", "\u56d1\u5490", "zh\u01d4f\u00f9", 34, "to tell \u2022 to exhort \u2022 injunction", "zhu3fu4", 2, "zhufu", 0, 0);
            seeder.insertCharacter(db, 7, "\u77a9\u76ee", "\u77da\u76ee", "zh\u01d4m\u00f9", 34, "to focus attention upon", "zhu3mu4", 2, "zhumu", 0, 0);
            seeder.insertCharacter(db, 7, "\u52a9\u5a01", "\u52a9\u5a01", "zh\u00f9w\u0113i", 41, "to cheer for \u2022 to encourage \u2022 to boost the morale of", "zhu4wei1", 2, "zhuwei", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f4f\u5904", "\u4f4f\u8655", "zh\u00f9ch\u00f9", 44, "residence \u2022 dwelling \u2022 dwelling place", "zhu4chu4", 2, "zhuchu", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f4f\u6237", "\u4f4f\u6236", "zh\u00f9h\u00f9", 44, "inhabitant \u2022 householder", "zhu4hu4", 2, "zhuhu", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f4f\u5bbf", "\u4f4f\u5bbf", "zh\u00f9s\u00f9", 44, "lodging \u2022 accommodation", "zhu4su4", 2, "zhusu", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f4f\u5740", "\u4f4f\u5740", "zh\u00f9zh\u01d0", 43, "address", "zhu4zhi3", 2, "zhuzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d2e\u85cf", "\u8caf\u85cf", "zh\u00f9c\u00e1ng", 42, "to store up \u2022 to hoard \u2022 deposits", "zhu4cang2", 2, "zhucang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6ce8", "\u6ce8", "zh\u00f9", 4, "to inject \u2022 to pour into \u2022 to concentrate \u2022 to pay attention \u2022 stake (gambling) \u2022 CL: for sums of money \u2022 variant of \u8a3b \u2022 \u6ce8 [zhu4]", "zhu4", 1, "zhu", 0, 0);
            seeder.insertCharacter(db, 7, "\u6ce8\u5b9a", "\u6ce8\u5b9a", "zh\u00f9d\u00ecng", 44, "to be doomed \u2022 be destined (to failure etc)", "zhu4ding4", 2, "zhuding", 0, 0);
            seeder.insertCharacter(db, 7, "\u6ce8\u5165", "\u6ce8\u5165", "zh\u00f9r\u00f9", 44, "to pour into \u2022 to empty into", "zhu4ru4", 2, "zhuru", 0, 0);
            seeder.insertCharacter(db, 7, "\u94f8\u9020", "\u9444\u9020", "zh\u00f9z\u00e0o", 44, "to cast (pour metal into a mold)", "zhu4zao4", 2, "zhuzao", 0, 0);
            seeder.insertCharacter(db, 7, "\u7b51", "\u7b51", "zh\u00f9", 4, "five-string lute \u2022 another word for Guiyang \u8cb4\u967d \u2022 \u8d35\u9633 [Gui4 yang2], capital of Guizhou province \u8cb4\u5dde \u2022 \u8d35\u5dde [Gui4 zhou1] \u2022 Taiwan pr.  [zhu2]", "zhu4", 1, "zhu", 0, 0);
            seeder.insertCharacter(db, 7, "\u722a\u5b50", "\u722a\u5b50", "zhu\u01cezi", 35, "(animal's) claw", "zhua3zi5", 2, "zhuazi", 0, 0);
            seeder.insertCharacter(db, 7, "\u62fd", "\u62fd", "y\u00e8", 4, "to drag \u2022 to haul", "ye4", 1, "ye", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e13\u957f", "\u5c08\u9577", "zhu\u0101nch\u00e1ng", 12, "specialty \u2022 special knowledge or ability", "zhuan1chang2", 2, "zhuanchang", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e13\u7a0b", "\u5c08\u7a0b", "zhu\u0101nch\u00e9ng", 12, "special-purpose trip", "zhuan1cheng2", 2, "zhuancheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e13\u67dc", "\u5c08\u6ac3", "zhu\u0101ngu\u00ec", 14, "sales counter dedicated to a certain kind of product (e.g. alcohol)", "zhuang1ui4", 2, "zhuangui", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e13\u680f", "\u5c08\u6b04", "zhu\u0101nl\u00e1n", 12, "special column", "zhuan1lan2", 2, "zhuanlan", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e13\u5356\u5e97", "\u5c08\u8ce3\u5e97", "zhu\u0101nm\u00e0idi\u00e0n", 144, "specialty store", "zhuan1mai4dian4", 3, "zhuanmaidian", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e13\u4eba", "\u5c08\u4eba", "zhu\u0101nr\u00e9n", 12, "specialist \u2022 person appointed for specific task", "zhuan1ren2", 2, "zhuanren", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e13\u804c", "\u5c08\u8077", "zhu\u0101nzh\u00ed", 12, "special duty \u2022 assigned full time to a task", "zhuan1zhi2", 2, "zhuanzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e13\u5236", "\u5c08\u5236", "zhu\u0101nzh\u00ec", 14, "autocracy \u2022 dictatorship", "zhuan1zhi4", 2, "zhuanzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e13\u6ce8", "\u5c08\u6ce8", "zhu\u0101nzh\u00f9", 14, "concentrated \u2022 single-mindedly devoted to", "zhuan1zhu4", 2, "zhuanzhu", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e13\u8457", "\u5c08\u8457", "zhu\u0101nzh\u00f9", 14, "monograph \u2022 specialized text", "zhuan1zhu4", 2, "zhuanzhu", 0, 0);
            seeder.insertCharacter(db, 7, "\u7816", "\u78da", "zhu\u0101n", 1, "brick", "zhuan1", 1, "zhuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f6c\u64ad", "\u8f49\u64ad", "zhu\u01cenb\u014d", 31, "relay \u2022 broadcast (on radio or TV)", "zhuan3bo1", 2, "zhuanbo", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f6c\u8fbe", "\u8f49\u9054", "zhu\u01cend\u00e1", 32, "to pass on \u2022 to convey \u2022 to communicate", "zhuan3da2", 2, "zhuanda", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f6c\u673a", "\u8f49\u6a5f", "zhu\u01cenj\u012b", 31, "(to take) a turn for the better \u2022 to change planes", "zhuan3ji1", 2, "zhuanji", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f6c\u4ea4", "\u8f49\u4ea4", "zhu\u01cenji\u0101o", 31, "to pass on to somebody \u2022 to carry and give to somebody else", "zhuan3jiao1", 2, "zhuanjiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f6c\u578b", "\u8f49\u578b", "zhu\u01cenx\u00edng", 32, "transformation \u2022 to transform", "zhuan3xing2", 2, "zhuanxing", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f6c\u5b66", "\u8f49\u5b78", "zhu\u01cenxu\u00e9", 32, "to change schools \u2022 to transfer to another college", "zhuan3xue2", 2, "zhuanxue", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f6c\u773c", "\u8f49\u773c", "zhu\u01ceny\u01cen", 33, "in a flash \u2022 in the blink of an eye \u2022 to glance", "zhuan3yan3", 2, "zhuanyan", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f6c\u8f7d", "\u8f49\u8f09", "zhu\u01cenz\u00e0i", 34, "to forward (a shipment) \u2022 to reproduce (e.g. a printed work)", "zhuan3zai4", 2, "zhuanzai", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f6c\u6298", "\u8f49\u6298", "zhu\u01cenzh\u00e9", 32, "shift in the trend of events \u2022 plot shift in a book \u2022 twists and turns", "zhuan3zhe2", 2, "zhuanzhe", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f6c\u6298\u70b9", "\u8f49\u6298\u9ede", "zhu\u01cenzh\u00e9di\u01cen", 323, "turning point \u2022 breaking point", "zhuan3zhe2dian3", 3, "zhuanzhedian", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f20", "\u50b3", "chu\u00e1n", 2, "to pass on \u2022 to spread \u2022 to transmit \u2022 to infect \u2022 to transfer \u2022 to circulate \u2022 to conduct (electricity)", "chuan2", 1, "chuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f20\u8bb0", "\u50b3\u8a18", "zhu\u00e0nj\u00ec", 44, "biography \u2022 CL: \u7bc7 [pian1],\u90e8 [bu4]", "zhuan4ji4", 2, "zhuanji", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f6c\u60a0", "\u8f49\u60a0", "zhu\u00e0nyou", 45, "to turn \u2022 to stroll \u2022 to sway \u2022 to appear repeatedly", "zhuan4you5", 2, "zhuanyou", 0, 0);
            seeder.insertCharacter(db, 7, "\u64b0\u5199", "\u64b0\u5beb", "zhu\u00e0nxi\u011b", 43, "to write \u2022 to compose", "zhuan4xie3", 2, "zhuanxie", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e84\u7a3c", "\u5e84\u7a3c", "zhu\u0101ngjia", 15, "farm crop \u2022 CL: \u7a2e \u2022 \u79cd [zhong3]", "zhuang1jia5", 2, "zhuangjia", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e84\u4e25", "\u5e84\u56b4", "zhu\u0101ngy\u00e1n", 12, "stately", "zhuang1yan2", 2, "zhuangyan", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e84\u56ed", "\u5e84\u5712", "zhu\u0101ngyu\u00e1n", 12, "a manor \u2022 feudal land \u2022 a villa and park", "zhuang1yuan2", 2, "zhuangyuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u6869", "\u6a01", "zhu\u0101ng", 1, "stump \u2022 stake \u2022 pile \u2022 CL: for items", "zhuang1", 1, "zhuang", 0, 0);
            seeder.insertCharacter(db, 7, "\u88c5\u626e", "\u88dd\u626e", "zhu\u0101ngb\u00e0n", 14, "dress up as \u2022 be disguised as", "zhuang1ban4", 2, "zhuangban", 0, 0);
            seeder.insertCharacter(db, 7, "\u58ee", "\u58ef", "zhu\u00e0ng", 4, "Zhuang ethnic group of Guangxi, the PRC's second most numerous ethnic group \u2022 Zhuang: Bouxcuengh", "zhuang4", 1, "zhuang", 0, 0);
            seeder.insertCharacter(db, 7, "\u58ee\u5927", "\u58ef\u5927", "zhu\u00e0ngd\u00e0", 44, "to expand \u2022 to strengthen", "zhuang4da4", 2, "zhuangda", 0, 0);
            seeder.insertCharacter(db, 7, "\u58ee\u80c6", "\u58ef\u81bd", "zhu\u00e0ngd\u01cen", 43, "to get one\u2019s courage up \u2022 to embolden", "zhuang4dan3", 2, "zhuangdan", 0, 0);
            seeder.insertCharacter(db, 7, "\u58ee\u4e3d", "\u58ef\u9e97", "zhu\u00e0ngl\u00ec", 44, "magnificence \u2022 magnificent \u2022 majestic \u2022 glorious", "zhuang4li4", 2, "zhuangli", 0, 0);
            seeder.insertCharacter(db, 7, "\u58ee\u5b9e", "\u58ef\u5be6", "zhu\u00e0ngshi", 45, "robust \u2022 sturdy", "zhuang4shi5", 2, "zhuangshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u72b6\u5143", "\u72c0\u5143", "zhu\u00e0ngyu\u00e1n", 42, "top scorer in the palace examination (highest rank of the Imperial examination system) \u2022 see \u699c\u773c [bang3 yan3] and \u63a2\u82b1 [tan4 hua1] \u2022 top scorer in college entrance examination \u9ad8\u8003 [gao1 kao3]", "zhuang4yuan2", 2, "zhuangyuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u649e\u51fb", "\u649e\u64ca", "zhu\u00e0ngj\u012b", 41, "to strike \u2022 to hit \u2022 to ram", "zhuang4ji1", 2, "zhuangji", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e62", "\u5e62", "chu\u00e1ng", 2, "banner", "chuang2", 1, "chuang", 0, 0);
            seeder.insertCharacter(db, 7, "\u8ffd\u60bc\u4f1a", "\u8ffd\u60bc\u6703", "zhu\u012bd\u00e0ohu\u00ec", 144, "a memorial service \u2022 a funeral service", "zhui1dao4hui4", 3, "zhuidaohui", 0, 0);
            seeder.insertCharacter(db, 7, "\u8ffd\u8d76", "\u8ffd\u8d95", "zhu\u012bg\u01cen", 13, "to pursue \u2022 to chase after \u2022 to accelerate \u2022 to catch up with \u2022 to overtake", "zhui1gan3", 2, "zhuigan", 0, 0);
            seeder.insertCharacter(db, 7, "\u8ffd\u6eaf", "\u8ffd\u6eaf", "zhu\u012bs\u00f9", 14, "lit. to go upstream \u2022 to trace something back to \u2022 to date from", "zhui1su4", 2, "zhuisu", 0, 0);
            seeder.insertCharacter(db, 7, "\u8ffd\u968f", "\u8ffd\u96a8", "zhu\u012bsu\u00ed", 12, "to follow \u2022 to accompany", "zhui1sui2", 2, "zhuisui", 0, 0);
            seeder.insertCharacter(db, 7, "\u8ffd\u5c3e", "\u8ffd\u5c3e", "zhu\u012bw\u011bi", 13, "to tailgate \u2022 to hit the car in front as a result of tailgating", "zhui1wei3", 2, "zhuiwei", 0, 0);
            seeder.insertCharacter(db, 7, "\u8ffd\u95ee", "\u8ffd\u554f", "zhu\u012bw\u00e8n", 14, "to question closely \u2022 to investigate in detail \u2022 to examine minutely \u2022 to get to the heart of the matter", "zhui1wen4", 2, "zhuiwen", 0, 0);
            seeder.insertCharacter(db, 7, "\u8ffd\u9010", "\u8ffd\u9010", "zhu\u012bzh\u00fa", 12, "to chase \u2022 to pursue vigorously", "zhui1zhu2", 2, "zhuizhu", 0, 0);
            seeder.insertCharacter(db, 7, "\u8ffd\u8e2a", "\u8ffd\u8e64", "zhu\u012bz\u014dng", 11, "to follow a trail \u2022 to trace \u2022 to pursue", "zhui1zong1", 2, "zhuizong", 0, 0);
            seeder.insertCharacter(db, 7, "\u5760", "\u589c", "zhu\u00ec", 4, "to fall \u2022 to drop \u2022 to weigh down", "zhui4", 1, "zhui", 0, 0);
            seeder.insertCharacter(db, 7, "\u51c6\u8bb8", "\u51c6\u8a31", "zh\u01d4nx\u01d4", 33, "to allow \u2022 to grant \u2022 to permit", "zhun3xu3", 2, "zhunxu", 0, 0);
            seeder.insertCharacter(db, 7, "\u51c6\u5219", "\u51c6\u5247", "zh\u01d4nz\u00e9", 32, "norm \u2022 standard \u2022 criterion", "zhun3ze2", 2, "zhunze", 0, 0);
            seeder.insertCharacter(db, 7, "\u62d9\u52a3", "\u62d9\u52a3", "zhu\u014dli\u00e8", 14, "clumsy \u2022 botched", "zhuo1lie4", 2, "zhuolie", 0, 0);
            seeder.insertCharacter(db, 7, "\u6349\u8ff7\u85cf", "\u6349\u8ff7\u85cf", "zhu\u014dm\u00edc\u00e1ng", 122, "hide and seek", "zhuo1mi2cang2", 3, "zhuomicang", 0, 0);
            seeder.insertCharacter(db, 7, "\u707c\u70ed", "\u707c\u71b1", "zhu\u00f3r\u00e8", 24, "burning hot \u2022 scorching \u2022 worried", "zhuo2re4", 2, "zhuore", 0, 0);
            seeder.insertCharacter(db, 7, "\u5353\u8d8a", "\u5353\u8d8a", "zhu\u00f3yu\u00e8", 24, "outstanding \u2022 surpassing \u2022 distinguished \u2022 splendid", "zhuo2yue4", 2, "zhuoyue", 0, 0);
            seeder.insertCharacter(db, 7, "\u914c\u60c5", "\u914c\u60c5", "zhu\u00f3q\u00edng", 22, "to use discretion \u2022 to take circumstances into account \u2022 to make allowances pertinent to a situation", "zhuo2qing2", 2, "zhuoqing", 0, 0);
            seeder.insertCharacter(db, 7, "\u7740\u529b", "\u8457\u529b", "zhu\u00f3l\u00ec", 24, "to put effort into something \u2022 to try really hard", "zhuo2li4", 2, "zhuoli", 0, 0);
            seeder.insertCharacter(db, 7, "\u7740\u843d", "\u8457\u843d", "zhu\u00f3lu\u00f2", 24, "whereabouts (i.e. where something has got to) \u2022 place to settle \u2022 reliable source \u2022 (of a matter) to falls to sb's responsibility \u2022 settled", "zhuo2luo4", 2, "zhuoluo", 0, 0);
            seeder.insertCharacter(db, 7, "\u7740\u5b9e", "\u8457\u5be6", "zhu\u00f3sh\u00ed", 22, "truly \u2022 indeed \u2022 severely \u2022 harshly", "zhuo2shi2", 2, "zhuoshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u7740\u624b", "\u8457\u624b", "zhu\u00f3sh\u01d2u", 23, "to put one's hand to it \u2022 to start out on a task \u2022 to set out", "zhuo2shou3", 2, "zhuoshou", 0, 0);
            seeder.insertCharacter(db, 7, "\u7740\u60f3", "\u8457\u60f3", "zhu\u00f3xi\u01ceng", 23, "to give thought (to others) \u2022 to consider (other people's needs)", "zhuo2xiang3", 2, "zhuoxiang", 0, 0);
            seeder.insertCharacter(db, 7, "\u7740\u773c", "\u8457\u773c", "zhu\u00f3y\u01cen", 23, "to have one's eyes on (a goal) \u2022 having something in mind \u2022 to concentrate", "zhuo2yan3", 2, "zhuoyan", 0, 0);
            seeder.insertCharacter(db, 7, "\u7740\u773c\u4e8e", "\u8457\u773c\u65bc", "zhu\u00f3y\u01ceny\u00fa", 232, "focus on", "zhuo2yan3yu2", 3, "zhuoyanyu", 0, 0);
            seeder.insertCharacter(db, 7, "\u7740\u91cd", "\u8457\u91cd", "zhu\u00f3zh\u00f2ng", 24, "put emphasis on \u2022 to stress \u2022 to emphasize", "zhuo2zhong4", 2, "zhuozhong", 0, 0);
            seeder.insertCharacter(db, 7, "\u59ff\u52bf", "\u59ff\u52e2", "z\u012bsh\u00ec", 14, "posture \u2022 position", "zi1shi4", 2, "zishi", 0, 0);
            seeder.insertCharacter(db, 7, "\u59ff\u6001", "\u59ff\u614b", "z\u012bt\u00e0i", 14, "attitude \u2022 posture \u2022 stance", "zi1tai4", 2, "zitai", 0, 0);
            seeder.insertCharacter(db, 7, "\u5179", "\u8332", "z\u012b", 1, "now \u2022 here \u2022 this \u2022 time \u2022 year", "zi1", 1, "zi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d44\u672c\u4e3b\u4e49", "\u8cc7\u672c\u4e3b\u7fa9", "z\u012bb\u011bnzh\u01d4y\u00ec", 1334, "capitalism", "zi1ben3zhu3yi4", 4, "zibenzhuyi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d44\u5386", "\u8cc7\u6b77", "z\u012bl\u00ec", 14, "qualifications \u2022 experience \u2022 seniority", "zi1li4", 2, "zili", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d44\u6df1", "\u8cc7\u6df1", "z\u012bsh\u0113n", 11, "senior (in terms of depth of accumulated experience) \u2022 deeply qualified", "zi1shen1", 2, "zishen", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d44\u8baf", "\u8cc7\u8a0a", "z\u012bx\u00f9n", 14, "information", "zi1xun4", 2, "zixun", 0, 0);
            seeder.insertCharacter(db, 7, "\u6ecb\u6da6", "\u6ecb\u6f64", "z\u012br\u00f9n", 14, "moist \u2022 humid \u2022 to moisten \u2022 to provide moisture \u2022 comfortably off", "zi1run4", 2, "zirun", 0, 0);
            seeder.insertCharacter(db, 7, "\u6ecb\u5473", "\u6ecb\u5473", "z\u012bw\u00e8i", 14, "taste \u2022 flavor \u2022 feeling", "zi1wei4", 2, "ziwei", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b50\u5f1f", "\u5b50\u5f1f", "z\u01d0d\u00ec", 34, "child \u2022 the younger generation", "zi3di4", 2, "zidi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b50\u5b59", "\u5b50\u5b6b", "z\u01d0s\u016bn", 31, "offspring \u2022 posterity", "zi3sun1", 2, "zisun", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u5351", "\u81ea\u5351", "z\u00ecb\u0113i", 41, "feeling inferior \u2022 self-abased", "zi4bei1", 2, "zibei", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u79f0", "\u81ea\u7a31", "z\u00ecch\u0113ng", 41, "to call oneself \u2022 to claim to be \u2022 to profess \u2022 to claim a title", "zi4cheng1", 2, "zicheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u53d1", "\u81ea\u767c", "z\u00ecf\u0101", 41, "spontaneous", "zi4fa1", 2, "zifa", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u8d39", "\u81ea\u8cbb", "z\u00ecf\u00e8i", 44, "(be) at one's own expense", "zi4fei4", 2, "zifei", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u8d1f", "\u81ea\u8ca0", "z\u00ecf\u00f9", 44, "to take responsibility \u2022 conceited", "zi4fu4", 2, "zifu", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u7406", "\u81ea\u7406", "z\u00ecl\u01d0", 43, "to take care of oneself \u2022 to provide for oneself", "zi4li3", 2, "zili", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u529b\u66f4\u751f", "\u81ea\u529b\u66f4\u751f", "z\u00ecl\u00ecg\u0113ngsh\u0113ng", 4411, "regeneration through one's own effort (idiom) \u2022 self-reliance", "zi4li4geng1sheng1", 4, "ziligengsheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u7acb", "\u81ea\u7acb", "z\u00ecl\u00ec", 44, "independent \u2022 self-reliant \u2022 self-sustaining \u2022 to stand on one's own feet \u2022 to support oneself", "zi4li4", 2, "zili", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u5f3a\u4e0d\u606f", "\u81ea\u5f37\u4e0d\u606f", "z\u00ecqi\u00e1ngb\u00f9x\u012b", 4241, "to strive unremittingly \u2022 self-improvement", "zi4qiang2bu4xi1", 4, "ziqiangbuxi", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u7136\u800c\u7136", "\u81ea\u7136\u800c\u7136", "z\u00ecr\u00e1n\u00e9rr\u00e1n", 4222, "involuntary \u2022 automatically", "zi4ran2er2ran2", 4, "ziranerran", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u7136\u754c", "\u81ea\u7136\u754c", "z\u00ecr\u00e1nji\u00e8", 424, "nature \u2022 the natural world", "zi4ran2jie4", 3, "ziranjie", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u5982", "\u81ea\u5982", "z\u00ecr\u00fa", 42, "freedom of action \u2022 unobstructed \u2022 unconstrained \u2022 smoothly \u2022 with ease \u2022 freely", "zi4ru2", 2, "ziru", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u59cb\u81f3\u7ec8", "\u81ea\u59cb\u81f3\u7d42", "z\u00ecsh\u01d0zh\u00eczh\u014dng", 4341, "from start to finish (idiom)", "zi4shi3zhi4zhong1", 4, "zishizhizhong", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u79c1", "\u81ea\u79c1", "z\u00ecs\u012b", 41, "selfish \u2022 selfishness", "zi4si1", 2, "zisi", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u79c1\u81ea\u5229", "\u81ea\u79c1\u81ea\u5229", "z\u00ecs\u012bz\u00ecl\u00ec", 4144, "everything for self and selfish profit (idiom); with no regard for others \u2022 selfish \u2022 mercenary", "zi4si1zi4li4", 4, "zisizili", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u536b", "\u81ea\u885b", "z\u00ecw\u00e8i", 44, "self-defense", "zi4wei4", 2, "ziwei", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u76f8\u77db\u76fe", "\u81ea\u76f8\u77db\u76fe", "z\u00ecxi\u0101ngm\u00e1od\u00f9n", 4124, "to contradict oneself \u2022 self-contradictory \u2022 inconsistent", "zi4xiang1mao2dun4", 4, "zixiangmaodun", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u4fe1\u5fc3", "\u81ea\u4fe1\u5fc3", "z\u00ecx\u00ecnx\u012bn", 441, "self-confidence", "zi4xin4xin1", 3, "zixinxin", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u884c", "\u81ea\u884c", "z\u00ecx\u00edng", 42, "voluntary \u2022 autonomous \u2022 by oneself \u2022 self-", "zi4xing2", 2, "zixing", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u4ee5\u4e3a\u662f", "\u81ea\u4ee5\u70ba\u662f", "z\u00ecy\u01d0w\u00e9ish\u00ec", 4324, "to believe oneself infallible (idiom) \u2022 to be opinionated", "zi4yi3wei2shi4", 4, "ziyiweishi", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u7531\u81ea\u5728", "\u81ea\u7531\u81ea\u5728", "z\u00ecy\u00f3uz\u00ecz\u00e0i", 4244, "free and easy (idiom); carefree \u2022 leisurely", "zi4you2zi4zai4", 4, "ziyouzizai", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u8d23", "\u81ea\u8cac", "z\u00ecz\u00e9", 42, "to blame oneself", "zi4ze2", 2, "zize", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u52a9", "\u81ea\u52a9", "z\u00eczh\u00f9", 44, "self service", "zi4zhu4", 2, "zizhu", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u5c0a", "\u81ea\u5c0a", "z\u00ecz\u016bn", 41, "self-respect \u2022 self-esteem \u2022 ego \u2022 pride", "zi4zun1", 2, "zizun", 0, 0);
            seeder.insertCharacter(db, 7, "\u81ea\u5c0a\u5fc3", "\u81ea\u5c0a\u5fc3", "z\u00ecz\u016bnx\u012bn", 411, "self-respect \u2022 self-esteem \u2022 ego", "zi4zun1xin1", 3, "zizunxin", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b57\u8ff9", "\u5b57\u8de1", "z\u00ecj\u00ec", 44, "handwriting", "zi4ji4", 2, "ziji", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b57\u5e55", "\u5b57\u5e55", "z\u00ecm\u00f9", 44, "caption \u2022 subtitle", "zi4mu4", 2, "zimu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b57\u4f53", "\u5b57\u9ad4", "z\u00ect\u01d0", 43, "calligraphic style \u2022 typeface \u2022 font", "zi4ti3", 2, "ziti", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b57\u773c", "\u5b57\u773c", "z\u00ecy\u01cen", 43, "wording", "zi4yan3", 2, "ziyan", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b97", "\u5b97", "z\u014dng", 1, "surname Zong", "zong1", 1, "zong", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b97\u65e8", "\u5b97\u65e8", "z\u014dngzh\u01d0", 13, "objective \u2022 aim \u2022 goal", "zong1zhi3", 2, "zongzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u7efc\u4e0a\u6240\u8ff0", "\u7d9c\u4e0a\u6240\u8ff0", "z\u014dngsh\u00e0ngsu\u01d2sh\u00f9", 1434, "to summarize \u2022 a round-up \u2022 in summary ...", "zong1shang4suo3shu4", 4, "zongshangsuoshu", 0, 0);
            // The neutral particle "de5" shows as the 5 in 3521, and the marked pinyin leaves that
            // syllable unmarked.
            seeder.insertCharacter(db, 7, "\u603b\u7684\u6765\u8bf4", "\u7e3d\u7684\u4f86\u8aaa", "z\u01d2ngdel\u00e1ishu\u014d", 3521, "generally speaking \u2022 to sum up \u2022 in summary \u2022 in short", "zong3de5lai2shuo1", 4, "zongdelaishuo", 0, 0);
            seeder.insertCharacter(db, 7, "\u603b\u989d", "\u7e3d\u984d", "z\u01d2ng\u00e9", 32, "total (amount or value)", "zong3e2", 2, "zonge", 0, 0);
            seeder.insertCharacter(db, 7, "\u603b\u800c\u8a00\u4e4b", "\u7e3d\u800c\u8a00\u4e4b", "z\u01d2ng\u00e9ry\u00e1nzh\u012b", 3221, "in short \u2022 in a word \u2022 in brief", "zong3er2yan2zhi1", 4, "zongeryanzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u603b\u8ba1", "\u7e3d\u8a08", "z\u01d2ngj\u00ec", 34, "(grand) total", "zong3ji4", 2, "zongji", 0, 0);
            seeder.insertCharacter(db, 7, "\u7eb5\u89c2", "\u7e31\u89c0", "z\u00f2nggu\u0101n", 41, "to survey comprehensively \u2022 an overall survey", "zong4guan1", 2, "zongguan", 0, 0);
            seeder.insertCharacter(db, 7, "\u7eb5\u6a2a\u4ea4\u9519", "\u7e31\u6a6b\u4ea4\u932f", "z\u00f2ngh\u00e9ngji\u0101ocu\u00f2", 4214, "criss-crossed (idiom)", "zong4heng2jiao1cuo4", 4, "zonghengjiaocuo", 0, 0);
            seeder.insertCharacter(db, 7, "\u7eb5\u7136", "\u7e31\u7136", "z\u00f2ngr\u00e1n", 42, "even if \u2022 even though", "zong4ran2", 2, "zongran", 0, 0);
            seeder.insertCharacter(db, 7, "\u7eb5\u5bb9", "\u7e31\u5bb9", "z\u00f2ngr\u00f3ng", 42, "to indulge \u2022 to connive at", "zong4rong2", 2, "zongrong", 0, 0);
            seeder.insertCharacter(db, 7, "\u7eb5\u6df1", "\u7e31\u6df1", "z\u00f2ngsh\u0113n", 41, "depth (of a battlefield or terrain)", "zong4shen1", 2, "zongshen", 0, 0);
            seeder.insertCharacter(db, 7, "\u7cbd\u5b50", "\u7cbd\u5b50", "z\u00f2ngzi", 45, "glutinous rice and choice of filling wrapped in leaves and boiled", "zong4zi5", 2, "zongzi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d70\u8fc7\u573a", "\u8d70\u904e\u5834", "z\u01d2ugu\u00f2ch\u01ceng", 343, "to go through the motions", "zou3guo4chang3", 3, "zouguochang", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d70\u540e\u95e8", "\u8d70\u5f8c\u9580", "z\u01d2uh\u00f2um\u00e9n", 342, "lit. to enter by the back door \u2022 fig. to gain influence by pull or unofficial channels \u2022 back door or under the counter connections", "zou3hou4men2", 3, "zouhoumen", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d70\u8fd1", "\u8d70\u8fd1", "z\u01d2uj\u00ecn", 34, "to approach \u2022 to draw near to", "zou3jin4", 2, "zoujin", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d70\u5eca", "\u8d70\u5eca", "z\u01d2ul\u00e1ng", 32, "corridor \u2022 aisle \u2022 hallway \u2022 colonnade \u2022 passageway \u2022 piazza \u2022 veranda", "zou3lang2", 2, "zoulang", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d70\u6295\u65e0\u8def", "\u8d70\u6295\u7121\u8def", "z\u01d2ut\u00f3uw\u00fal\u00f9", 3224, "no way out (idiom); at an impasse \u2022 at a dead end", "zou3tou2wu2lu4", 4, "zoutouwulu", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d70\u5f2f\u8def", "\u8d70\u5f4e\u8def", "z\u01d2uw\u0101nl\u00f9", 314, "to take an indirect route \u2022 to waste one's time by using an inappropriate method", "zou3wan1lu4", 3, "zouwanlu", 0, 0);
            seeder.insertCharacter(db, 7, "\u594f\u6548", "\u594f\u6548", "z\u00f2uxi\u00e0o", 44, "to show results \u2022 effective", "zou4xiao4", 2, "zouxiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u63cd", "\u63cd", "z\u00f2u", 4, "to beat up \u2022 to break to pieces", "zou4", 1, "zou", 0, 0);
            seeder.insertCharacter(db, 7, "\u79df\u8d41", "\u79df\u8cc3", "z\u016bl\u00ecn", 14, "to rent \u2022 to lease \u2022 to hire", "zu1lin4", 2, "zulin", 0, 0);
            seeder.insertCharacter(db, 7, "\u8db3\u8ff9", "\u8db3\u8de1", "z\u00faj\u00ec", 24, "footprint \u2022 track \u2022 spoor", "zu2ji4", 2, "zuji", 0, 0);
            seeder.insertCharacter(db, 7, "\u8db3\u667a\u591a\u8c0b", "\u8db3\u667a\u591a\u8b00", "z\u00fazh\u00ecdu\u014dm\u00f3u", 2412, "resourceful \u2022 full of stratagems", "zu2zhi4duo1mou2", 4, "zuzhiduomou", 0, 0);
            seeder.insertCharacter(db, 7, "\u963b\u6321", "\u963b\u64cb", "z\u01d4d\u01ceng", 33, "to stop \u2022 to resist \u2022 to obstruct", "zu3dang3", 2, "zudang", 0, 0);
            seeder.insertCharacter(db, 7, "\u963b\u62e6", "\u963b\u6514", "z\u01d4l\u00e1n", 32, "to stop \u2022 to obstruct", "zu3lan2", 2, "zulan", 0, 0);
            seeder.insertCharacter(db, 7, "\u963b\u529b", "\u963b\u529b", "z\u01d4l\u00ec", 34, "obstacle \u2022 hindrance \u2022 resistance \u2022 obstruction", "zu3li4", 2, "zuli", 0, 0);
            seeder.insertCharacter(db, 7, "\u963b\u6320", "\u963b\u6493", "z\u01d4n\u00e1o", 32, "to thwart \u2022 to obstruct (sth)", "zu3nao2", 2, "zunao", 0, 0);
            seeder.insertCharacter(db, 7, "\u7ec4\u5efa", "\u7d44\u5efa", "z\u01d4ji\u00e0n", 34, "to organize \u2022 to set up \u2022 to establish", "zu3jian4", 2, "zujian", 0, 0);
            seeder.insertCharacter(db, 7, "\u7ec4\u88c5", "\u7d44\u88dd", "z\u01d4zhu\u0101ng", 31, "assemble and install", "zu3zhuang1", 2, "zuzhuang", 0, 0);
            seeder.insertCharacter(db, 7, "\u7956\u4f20", "\u7956\u50b3", "z\u01d4chu\u00e1n", 32, "passed on from ancestors \u2022 handed down from generation to generation", "zu3chuan2", 2, "zuchuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u7956\u7c4d", "\u7956\u7c4d", "z\u01d4j\u00ed", 32, "ancestral hometown \u2022 original domicile (and civil registration)", "zu3ji2", 2, "zuji", 0, 0);
            seeder.insertCharacter(db, 7, "\u7956\u5148", "\u7956\u5148", "z\u01d4xi\u0101n", 31, "ancestor \u2022 forebears", "zu3xian1", 2, "zuxian", 0, 0);
            seeder.insertCharacter(db, 7, "\u7956\u5b97", "\u7956\u5b97", "z\u01d4z\u014dng", 31, "ancestor \u2022 forebear", "zu3zong1", 2, "zuzong", 0, 0);
            seeder.insertCharacter(db, 7, "\u94bb\u7a7a\u5b50", "\u947d\u7a7a\u5b50", "zu\u0101nk\u00f2ngzi", 145, "lit. to drill a hole \u2022 to take advantage of a loophole \u2022 to exploit an advantage \u2022 to seize the opportunity (esp. to do something bad)", "zuan1kong4zi5", 3, "zuankongzi", 0, 0);
            seeder.insertCharacter(db, 7, "\u94bb\u7814", "\u947d\u7814", "zu\u0101ny\u00e1n", 12, "to study meticulously \u2022 to delve into", "zuan1yan2", 2, "zuanyan", 0, 0);
            seeder.insertCharacter(db, 7, "\u94bb\u77f3", "\u947d\u77f3", "zu\u00e0nsh\u00ed", 42, "diamond \u2022 CL: \u9846 \u2022 \u9897 [ke1]", "zuan4shi2", 2, "zuanshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5634\u5507", "\u5634\u5507", "zu\u01d0ch\u00fan", 32, "lip \u2022 CL: \u7247 [pian4]", "zui3chun2", 2, "zuichun", 0, 0);
            seeder.insertCharacter(db, 7, "\u7f6a\u72af", "\u7f6a\u72af", "zu\u00ecf\u00e0n", 44, "criminal", "zui4fan4", 2, "zuifan", 0, 0);
            seeder.insertCharacter(db, 7, "\u7f6a\u9b41\u7978\u9996", "\u7f6a\u9b41\u798d\u9996", "zu\u00ecku\u00edhu\u00f2sh\u01d2u", 4243, "criminal ringleader, main offender (idiom); main culprit \u2022 fig. main cause of a disaster", "zui4kui2huo4shou3", 4, "zuikuihuoshou", 0, 0);
            seeder.insertCharacter(db, 7, "\u5c0a\u8d35", "\u5c0a\u8cb4", "z\u016bngu\u00ec", 14, "respected \u2022 respectable \u2022 honorable", "zun1gui4", 2, "zungui", 0, 0);
            seeder.insertCharacter(db, 7, "\u5c0a\u4e25", "\u5c0a\u56b4", "z\u016bny\u00e1n", 12, "dignity \u2022 sanctity \u2022 honor \u2022 majesty", "zun1yan2", 2, "zunyan", 0, 0);
            seeder.insertCharacter(db, 7, "\u9075\u5faa", "\u9075\u5faa", "z\u016bnx\u00fan", 12, "to follow \u2022 to abide by \u2022 to comply with \u2022 compliance", "zun1xun2", 2, "zunxun", 0, 0);
            seeder.insertCharacter(db, 7, "\u9075\u7167", "\u9075\u7167", "z\u016bnzh\u00e0o", 14, "in accordance with \u2022 to follow (the rules)", "zun1zhao4", 2, "zunzhao", 0, 0);
            seeder.insertCharacter(db, 7, "\u7422\u78e8", "\u7422\u78e8", "zhu\u00f3m\u00f3", 22, "to carve and polish (jade) \u2022 to polish and refine a literary work", "zhuo2mo2", 2, "zhuomo", 0, 0);
            seeder.insertCharacter(db, 7, "\u5de6\u987e\u53f3\u76fc", "\u5de6\u9867\u53f3\u76fc", "zu\u01d2g\u00f9y\u00f2up\u00e0n", 3444, "glancing to left and right (idiom); to look all around", "zuo3gu4you4pan4", 4, "zuoguyoupan", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f50\u6599", "\u4f50\u6599", "zu\u01d2li\u00e0o", 34, "condiments \u2022 seasoning", "zuo3liao4", 2, "zuoliao", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f5c\u5f0a", "\u4f5c\u5f0a", "zu\u00f2b\u00ec", 44, "to practice fraud \u2022 to cheat \u2022 to engage in corrupt practices", "zuo4bi4", 2, "zuobi", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f5c\u5bf9", "\u4f5c\u5c0d", "zu\u00f2du\u00ec", 44, "set oneself against \u2022 oppose \u2022 make a pair", "zuo4dui4", 2, "zuodui", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f5c\u98ce", "\u4f5c\u98a8", "zu\u00f2f\u0113ng", 41, "style \u2022 style of work \u2022 way", "zuo4feng1", 2, "zuofeng", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f5c\u5ba2", "\u4f5c\u5ba2", "zu\u00f2k\u00e8", 44, "to live somewhere as a visitor \u2022 to stay with somebody as a guest \u2022 to sojourn", "zuo4ke4", 2, "zuoke", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f5c\u7269", "\u4f5c\u7269", "zu\u00f2w\u00f9", 44, "crop", "zuo4wu4", 2, "zuowu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5750\u843d", "\u5750\u843d", "zu\u00f2lu\u00f2", 44, "to be situated \u2022 to be located (of a building)", "zuo4luo4", 2, "zuoluo", 0, 0);
            seeder.insertCharacter(db, 7, "\u5ea7\u8c08", "\u5ea7\u8ac7", "zu\u00f2t\u00e1n", 42, "to have an informal discussion \u2022 CL: \u6b21 [ci4],\u500b \u2022 \u4e2a [ge4]", "zuo4tan2", 2, "zuotan", 0, 0);
            seeder.insertCharacter(db, 7, "\u5ea7\u53f3\u94ed", "\u5ea7\u53f3\u9298", "zu\u00f2y\u00f2um\u00edng", 442, "motto \u2022 maxim", "zuo4you4ming2", 3, "zuoyouming", 0, 0);
            seeder.insertCharacter(db, 7, "\u505a\u751f\u610f", "\u505a\u751f\u610f", "zu\u00f2sh\u0113ngy\u00ec", 414, "to do business", "zuo4sheng1yi4", 3, "zuoshengyi", 0, 0);
            seeder.insertCharacter(db, 7, "\u505a\u8bc1", "\u505a\u8a3c", "zu\u00f2zh\u00e8ng", 44, "testify", "zuo4zheng4", 2, "zuozheng", 0, 0);

            // The batch must be marked successful before endTransaction. Without this call,
            // endTransaction rolls back every insert above.
            db.setTransactionSuccessful();
            // Closes the transaction opened at the start. Nothing from this batch is committed until
            // this call runs.
            db.endTransaction();
        }
    }

    /**
     * Holds one fixed block of dictionary rows. Every row goes in through
     * DbSeeder.INSTANCE.insertCharacter with the same twelve-argument layout, and every row in this
     * block passes 7 as the first argument.
     */
    static final class Part5 {

        /**
         * Bulk-inserts this block of dictionary entries in a single transaction.
         */
        public final void insertEntries(SQLiteDatabase db) {
            // Opens a transaction so the whole block is written as one unit. The commit happens only
            // when endTransaction runs after setTransactionSuccessful. If a caller already holds a
            // transaction on this db, Android nests this one, and the final outcome is decided by the
            // outermost transaction.
            db.beginTransaction();

            // Argument layout, going by the rows themselves: group 7, simplified form, traditional
            // form, tone-marked pinyin, a digit per syllable giving its tone, English gloss with
            // senses joined by " • ", numbered pinyin, syllable count, toneless pinyin, and two
            // trailing zeros. Here 翅膀 gives chi4bang3, so the tone digits are 4 then 3 (43) and the
            // syllable count is 2.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "翅膀", "翅膀", "chìbǎng", 43, "wing • CL: 個 • 个 [ge4],對 • 对 [dui4]", "chi4bang3", 2, "chibang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "冲刺", "沖刺", "chōngcì", 14, "to sprint • to spurt • to dash • big effort", "chong1ci4", 2, "chongci", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "冲浪", "沖浪", "chōnglàng", 14, "surf • surf-riding", "chong1lang4", 2, "chonglang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "冲洗", "沖洗", "chōngxǐ", 13, "to rinse • to wash", "chong1xi3", 2, "chongxi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "冲撞", "沖撞", "chōngzhuàng", 14, "to collide • jerking motion • to impinge • to offend • to provoke", "chong1zhuang4", 2, "chongzhuang", 0, 0);
            // Single-character rows have a one-digit tone value and a syllable count of 1. Here chong1
            // gives 1 and 1.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "充", "充", "chōng", 1, "fill • satisfy • fulfill • to act in place of • substitute • sufficient • full", "chong1", 1, "chong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "充当", "充當", "chōngdāng", 11, "to serve as • to act as • to play the role of", "chong1dang1", 2, "chongdang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "充沛", "充沛", "chōngpèi", 14, "abundant • plentiful • vigorous", "chong1pei4", 2, "chongpei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "充实", "充實", "chōngshí", 12, "rich • substantial • enrich • substantiate", "chong1shi2", 2, "chongshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "重播", "重播", "chóngbō", 21, "to replay • to rerun • (agriculture) to reseed • to oversow", "chong2bo1", 2, "chongbo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "重叠", "重疊", "chóngdié", 22, "to overlap • to superimpose • to telescope • to run together • to duplicate • one over another • superposition • an overlap • redundancy • reduplication (in Chinese grammar, e.g. 散散步 [san4 san4 bu4] to have a stroll)", "chong2die2", 2, "chongdie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "重返", "重返", "chóngfǎn", 23, "to return to", "chong2fan3", 2, "chongfan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "重合", "重合", "chónghé", 22, "to match up • to coincide", "chong2he2", 2, "chonghe", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "重申", "重申", "chóngshēn", 21, "to reaffirm • to reiterate", "chong2shen1", 2, "chongshen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "重现", "重現", "chóngxiàn", 24, "to reappear", "chong2xian4", 2, "chongxian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "崇高", "崇高", "chónggāo", 21, "majestic • sublime", "chong2gao1", 2, "chonggao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "崇尚", "崇尚", "chóngshàng", 24, "to hold up (as an model) • to hold in esteem • to revere • to advocate", "chong2shang4", 2, "chongshang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "宠", "寵", "chǒng", 3, "to love • to pamper • to spoil • to favor", "chong3", 1, "chong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "宠爱", "寵愛", "chǒngài", 34, "to dote on somebody", "chong3ai4", 2, "chongai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抽签", "抽簽", "chōuqiān", 11, "variant of 抽籤 • 抽签 [chou1 qian1]", "chou1qian1", 2, "chouqian", 0, 0);
            // Neutral-tone syllables carry tone 5. chou1ti5 gives the tone value 15, while the
            // tone-marked form "chōuti" leaves the second syllable unmarked.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抽屉", "抽屜", "chōuti", 15, "drawer", "chou1ti5", 2, "chouti", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抽象", "抽象", "chōuxiàng", 14, "abstract • abstraction • CL: 種 • 种 [zhong3]", "chou1xiang4", 2, "chouxiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "仇", "仇", "qiú", 2, "surname Qiu", "qiu2", 1, "qiu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "仇恨", "仇恨", "chóuhèn", 24, "to hate • hatred • enmity • hostility", "chou2hen4", 2, "chouhen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "仇人", "仇人", "chóurén", 22, "enemy", "chou2ren2", 2, "chouren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "稠", "稠", "chóu", 2, "dense • crowded • thick • many", "chou2", 1, "chou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "稠密", "稠密", "chóumì", 24, "dense", "chou2mi4", 2, "choumi", 0, 0);
            // For four-syllable idioms the tone value has four digits. chou2mei2ku3lian3 reads as 2,
            // 2, 3, 3, which makes 2233, and the syllable count is 4. Keep the digit order in step
            // with the syllable order of the numbered pinyin.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "愁眉苦脸", "愁眉苦臉", "chóuméikǔliǎn", 2233, "frowning and worried (idiom); showing concern", "chou2mei2ku3lian3", 4, "choumeikulian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "筹", "籌", "chóu", 2, "chip (in gambling) • token (for counting) • ticket • to prepare • to plan • to raise (funds) • resource • means", "chou2", 1, "chou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "筹办", "籌辦", "chóubàn", 24, "to arrange • to make preparations", "chou2ban4", 2, "chouban", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "筹备", "籌備", "chóubèi", 24, "preparations • to get ready for something", "chou2bei4", 2, "choubei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "筹措", "籌措", "chóucuò", 24, "raise (money)", "chou2cuo4", 2, "choucuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "筹划", "籌劃", "chóuhuà", 24, "to plan and prepare", "chou2hua4", 2, "chouhua", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "筹集", "籌集", "chóují", 22, "collect money • raise funds", "chou2ji2", 2, "chouji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "筹码", "籌碼", "chóumǎ", 23, "bargaining chip", "chou2ma3", 2, "chouma", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "丑恶", "丑惡", "chǒuè", 34, "ugly • repulsive", "chou3e4", 2, "choue", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "丑陋", "丑陋", "chǒulòu", 34, "ugly", "chou3lou4", 2, "choulou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "丑闻", "丑聞", "chǒuwén", 32, "scandal", "chou3wen2", 2, "chouwen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "瞅", "瞅", "chǒu", 3, "to look at", "chou3", 1, "chou", 0, 0);
            // Three-syllable entries give three-digit tone values. chu1ban3she4 becomes 134, with a
            // count of 3.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出版社", "出版社", "chūbǎnshè", 134, "publishing house", "chu1ban3she4", 3, "chubanshe", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出厂", "出廠", "chūchǎng", 13, "to leave the factory (of finished goods)", "chu1chang3", 2, "chuchang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出丑", "出丑", "chūchǒu", 13, "shameful • scandalous • to be humiliated • to make a fool of somebody or oneself • to make somebody lose face", "chu1chou3", 2, "chuchou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出道", "出道", "chūdào", 14, "to make one's first public performance (of an entertainer etc) • to start one's career", "chu1dao4", 2, "chudao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出发点", "出發點", "chūfādiǎn", 113, "starting point • the outset", "chu1fa1dian3", 3, "chufadian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出风头", "出風頭", "chūfēngtou", 115, "to create a stir • to enjoy the limelight", "chu1feng1tou5", 3, "chufengtou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出境", "出境", "chūjìng", 14, "to leave a country or region • emigration • outbound (tourism)", "chu1jing4", 2, "chujing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出局", "出局", "chūjú", 12, "to send off (player for a foul) • to knock out (i.e. to beat in a knock-out tournament) • to eliminate • to call out • to kill off • to pull out of (a competition) • to retire (a runner in baseball) • out (i.e. man out in baseball)", "chu1ju2", 2, "chuju", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出具", "出具", "chūjù", 14, "to issue (document, certificate etc) • to provide", "chu1ju4", 2, "chuju", 0, 0);
            // Tone digits are written in syllable order and are never sorted. chu1kou3cheng2zhang1
            // gives 1321, not 1123.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出口成章", "出口成章", "chūkǒuchéngzhāng", 1321, "to speak like a printed book • quick and clever talking • the gift of the gab", "chu1kou3cheng2zhang1", 4, "chukouchengzhang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出卖", "出賣", "chūmài", 14, "to offer for sale • to sell • to sell out or betray", "chu1mai4", 2, "chumai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出毛病", "出毛病", "chūmáobìng", 124, "a problem appears • to break down", "chu1mao2bing4", 3, "chumaobing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出难题", "出難題", "chūnántí", 122, "to raise a tough question", "chu1nan2ti2", 3, "chunanti", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出人意料", "出人意料", "chūrényìliào", 1244, "exceeds expectations (idiom); much better than anticipated • unexpected", "chu1ren2yi4liao4", 4, "churenyiliao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出任", "出任", "chūrèn", 14, "to take up a post • to start in a new job", "chu1ren4", 2, "churen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出山", "出山", "chūshān", 11, "to leave the mountain (of a hermit) • to come out of obscurity to a government job • to take a leading position", "chu1shan1", 2, "chushan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出身", "出身", "chūshēn", 11, "family background • class origin", "chu1shen1", 2, "chushen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出示", "出示", "chūshì", 14, "to show • to take out and show to others • to display", "chu1shi4", 2, "chushi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出手", "出手", "chūshǒu", 13, "to put one's hand to something", "chu1shou3", 2, "chushou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出头", "出頭", "chūtóu", 12, "to get out of a predicament • to stick out • to take the initiative • remaining odd fraction after a division", "chu1tou2", 2, "chutou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出土", "出土", "chūtǔ", 13, "to dig up • to appear in an excavation • unearthed • to come up out of the ground", "chu1tu3", 2, "chutu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出息", "出息", "chūxī", 11, "to yield interest, profit etc • to exhale (Buddhism)", "chu1xi1", 2, "chuxi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出血", "出血", "chūxuè", 14, "bleeding • hemorrhage • fig. spending money", "chu1xue4", 2, "chuxue", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出演", "出演", "chūyǎn", 13, "to appear (in a show etc) • an appearance (on stage etc)", "chu1yan3", 2, "chuyan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出洋相", "出洋相", "chūyángxiàng", 124, "to make a fool of oneself", "chu1yang2xiang4", 3, "chuyangxiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出游", "出游", "chūyóu", 12, "to go on a tour • to have an outing", "chu1you2", 2, "chuyou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出众", "出眾", "chūzhòng", 14, "to stand out • outstanding", "chu1zhong4", 2, "chuzhong", 0, 0);
            // A neutral-tone final syllable adds a trailing 5. chu1zhu3yi5 gives 135, while the
            // toneless form "chuzhuyi" drops all tone information.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出主意", "出主意", "chūzhǔyi", 135, "to come up with ideas • to make suggestions • to offer advice", "chu1zhu3yi5", 3, "chuzhuyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出资", "出資", "chūzī", 11, "to fund • to put money into something • to invest", "chu1zi1", 2, "chuzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出自", "出自", "chūzì", 14, "to come from", "chu1zi4", 2, "chuzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "出走", "出走", "chūzǒu", 13, "to flee • to run away", "chu1zou3", 2, "chuzou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "初次", "初次", "chūcì", 14, "first • for the first time • primary • tentative", "chu1ci4", 2, "chuci", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "初衷", "初衷", "chūzhōng", 11, "original intention or aspiration", "chu1zhong1", 2, "chuzhong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "除此之外", "除此之外", "chúcǐzhīwài", 2314, "apart from this • in addition to this", "chu2ci3zhi1wai4", 4, "chucizhiwai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "除去", "除去", "chúqù", 24, "to eliminate • to remove • except for", "chu2qu4", 2, "chuqu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "除外", "除外", "chúwài", 24, "to exclude • not including something (when counting or listing) • except for", "chu2wai4", 2, "chuwai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "处方", "處方", "chǔfāng", 31, "medical prescription • recipe • formula", "chu3fang1", 2, "chufang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "处境", "處境", "chǔjìng", 34, "plight • unfavorable situation", "chu3jing4", 2, "chujing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "处置", "處置", "chǔzhì", 34, "to handle • to take care of • to punish", "chu3zhi4", 2, "chuzhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "储备", "儲備", "chǔbèi", 34, "reserves • to store up", "chu3bei4", 2, "chubei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "储蓄", "儲蓄", "chǔxù", 34, "to deposit money • to save • savings", "chu3xu4", 2, "chuxu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "触动", "觸動", "chùdòng", 44, "to touch • to stir up (trouble or emotions) • to move (sb's emotions or worry)", "chu4dong4", 2, "chudong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "触犯", "觸犯", "chùfàn", 44, "offend", "chu4fan4", 2, "chufan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "触觉", "觸覺", "chùjué", 42, "touch • sense of touch", "chu4jue2", 2, "chujue", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "触摸", "觸摸", "chùmō", 41, "touch", "chu4mo1", 2, "chumo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "触目惊心", "觸目驚心", "chùmùjīngxīn", 4411, "lit. shocks the eye, astonishes the heart (idiom); shocking • horrible to see • a ghastly sight", "chu4mu4jing1xin1", 4, "chumujingxin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "揣", "揣", "chuāi", 1, "to put into", "chuai1", 1, "chuai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "揣测", "揣測", "chuǎicè", 34, "to guess • to conjecture", "chuai3ce4", 2, "chuaice", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "揣摩", "揣摩", "chuǎimó", 32, "to try to figure out • to rack one's brains", "chuai3mo2", 2, "chuaimo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "踹", "踹", "chuài", 4, "to kick • to trample • to tread on", "chuai4", 1, "chuai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "川流不息", "川流不息", "chuānliúbùxī", 1241, "the stream flows without stopping (idiom); unending flow", "chuan1liu2bu4xi1", 4, "chuanliubuxi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "穿过", "穿過", "chuānguò", 14, "to pass through", "chuan1guo4", 2, "chuanguo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "穿小鞋", "穿小鞋", "chuānxiǎoxié", 132, "lit. to make somebody wear tight shoes (idiom) • to make life difficult for somebody", "chuan1xiao3xie2", 3, "chuanxiaoxie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "穿越", "穿越", "chuānyuè", 14, "to pass through • to cross • to overcome", "chuan1yue4", 2, "chuanyue", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "穿着", "穿著", "chuānzhuó", 12, "dress • to wear • clothes • attire", "chuan1zhuo2", 2, "chuanzhuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "传承", "傳承", "chuánchéng", 22, "to pass on (to future generations) • passed on (from former times) • a continued tradition • an inheritance", "chuan2cheng2", 2, "chuancheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "传奇", "傳奇", "chuánqí", 22, "legendary • fantasy saga • romance • short stories of the Tang and Song Dynasty", "chuan2qi2", 2, "chuanqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "传染", "傳染", "chuánrǎn", 23, "to infect • contagious", "chuan2ran3", 2, "chuanran", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "传染病", "傳染病", "chuánrǎnbìng", 234, "infectious disease • contagious disease • pestilence", "chuan2ran3bing4", 3, "chuanranbing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "传人", "傳人", "chuánrén", 22, "to teach • to impart • a disciple • descendant", "chuan2ren2", 2, "chuanren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "传授", "傳授", "chuánshòu", 24, "to impart • to pass on • to teach", "chuan2shou4", 2, "chuanshou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "传闻", "傳聞", "chuánwén", 22, "rumor", "chuan2wen2", 2, "chuanwen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "船舶", "船舶", "chuánbó", 22, "shipping • boats", "chuan2bo2", 2, "chuanbo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "船桨", "船槳", "chuánjiǎng", 23, "oar", "chuan2jiang3", 2, "chuanjiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喘", "喘", "chuǎn", 3, "to gasp • to pant • asthma", "chuan3", 1, "chuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喘息", "喘息", "chuǎnxī", 31, "to gasp for breath • to take a breather", "chuan3xi1", 2, "chuanxi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "串门", "串門", "chuànmén", 42, "to call on somebody • to drop in • to visit sb's home", "chuan4men2", 2, "chuanmen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "创伤", "創傷", "chuāngshāng", 11, "wound • injury • trauma", "chuang1shang1", 2, "chuangshang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "床位", "床位", "chuángwèi", 24, "bed (in hospital, hotel, train etc) • berth • bunk", "chuang2wei4", 2, "chuangwei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "创", "創", "chuāng", 1, "a wound • cut • injury • trauma", "chuang1", 1, "chuang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "创始人", "創始人", "chuàngshǐrén", 432, "creator • founder • initiator", "chuang4shi3ren2", 3, "chuangshiren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "吹了", "吹了", "chuīle", 15, "failed • busted • to have not succeeded • to have died • to have parted company • to have chilled (of a relationship)", "chui1le5", 2, "chuile", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "吹牛", "吹牛", "chuīniú", 12, "to brag • to chat (dialect)", "chui1niu2", 2, "chuiniu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "吹捧", "吹捧", "chuīpěng", 13, "to flatter • to laud sb's accomplishments • adulation", "chui1peng3", 2, "chuipeng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "垂", "垂", "chuí", 2, "to hang (down) • droop • dangle • bend down • hand down • bequeath • nearly • almost • to approach", "chui2", 1, "chui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "垂头丧气", "垂頭喪氣", "chuítóusàngqì", 2244, "hanging one's head dispiritedly (idiom); dejected • crestfallen", "chui2tou2sang4qi4", 4, "chuitousangqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "捶", "捶", "chuí", 2, "beat with the fist • to hammer • to cudgel", "chui2", 1, "chui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "锤子", "錘子", "chuízi", 25, "hammer • CL: 把 [ba3]", "chui2zi5", 2, "chuizi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "纯粹", "純粹", "chúncuì", 24, "purely", "chun2cui4", 2, "chuncui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "纯洁", "純潔", "chúnjié", 22, "pure • clean and honest • to purify", "chun2jie2", 2, "chunjie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "纯朴", "純朴", "chúnpǔ", 23, "variant of 淳樸 • 淳朴, simple and honest • unsophisticated", "chun2pu3", 2, "chunpu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "醇厚", "醇厚", "chúnhòu", 24, "mellow and rich • simple and kind", "chun2hou4", 2, "chunhou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "蠢", "蠢", "chǔn", 3, "blunt • stupid • to wiggle (of worms) • sluggish", "chun3", 1, "chun", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "戳", "戳", "chuō", 1, "to jab • to poke • to stab • to sprain • to blunt • to fuck (vulgar) • to stand something upright", "chuo1", 1, "chuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "绰号", "綽號", "chuòhào", 44, "nickname", "chuo4hao4", 2, "chuohao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "瓷", "瓷", "cí", 2, "chinaware • porcelain • china", "ci2", 1, "ci", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "瓷器", "瓷器", "cíqì", 24, "chinaware • porcelain", "ci2qi4", 2, "ciqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "辞", "辭", "cí", 2, "refined language • wording • poetic genre (so far, interchangeable with 詞 • 词) • to take leave • to resign • to dismiss • to decline", "ci2", 1, "ci", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "辞呈", "辭呈", "cíchéng", 22, "(written) resignation", "ci2cheng2", 2, "cicheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "辞去", "辭去", "cíqù", 24, "to resign • to quit", "ci2qu4", 2, "ciqu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "辞退", "辭退", "cítuì", 24, "to dismiss • to discharge • to fire", "ci2tui4", 2, "citui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "慈善", "慈善", "císhàn", 24, "benevolent • charitable", "ci2shan4", 2, "cishan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "慈祥", "慈祥", "cíxiáng", 22, "kindly • benevolent (often of older person)", "ci2xiang2", 2, "cixiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "磁带", "磁帶", "cídài", 24, "magnetic tape • CL: 盤 • 盘 [pan2],盒 [he2]", "ci2dai4", 2, "cidai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "磁卡", "磁卡", "cíkǎ", 23, "magnetic card • IC Card (telephone)", "ci2ka3", 2, "cika", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "磁盘", "磁盤", "cípán", 22, "(computer) disk", "ci2pan2", 2, "cipan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "此起彼伏", "此起彼伏", "cǐqǐbǐfú", 3332, "up here, down there (idiom); to rise and fall in succession • no sooner one subsides, the next arises • repeating continuously • occurring again and again (of applause, fires, waves, protests, conflicts, uprisings etc)", "ci3qi3bi3fu2", 4, "ciqibifu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "次日", "次日", "cìrì", 44, "next day • the morrow", "ci4ri4", 2, "ciri", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "伺候", "伺候", "cìhòu", 44, "to serve • to act as a valet", "ci4hou4", 2, "cihou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "刺耳", "刺耳", "cìěr", 43, "ear-piercing", "ci4er3", 2, "cier", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "刺骨", "刺骨", "cìgǔ", 43, "piercing • cutting • bone-chilling • penetrating (cold)", "ci4gu3", 2, "cigu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "刺绣", "刺繡", "cìxiù", 44, "to embroider • embroidery", "ci4xiu4", 2, "cixiu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "赐", "賜", "cì", 4, "to confer • to bestow • to grant", "ci4", 1, "ci", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "赐教", "賜教", "cìjiào", 44, "(honorific) to impart one's wisdom • to enlighten", "ci4jiao4", 2, "cijiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "匆匆", "匆匆", "cōngcōng", 11, "hurriedly", "cong1cong1", 2, "congcong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "匆忙", "匆忙", "cōngmáng", 12, "hasty • hurried", "cong1mang2", 2, "congmang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "葱", "蔥", "cōng", 1, "scallion • green onion", "cong1", 1, "cong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "从今以后", "從今以後", "cóngjīnyǐhòu", 2134, "henceforth", "cong2jin1yi3hou4", 4, "congjinyihou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "从来不", "從來不", "cóngláibù", 224, "never", "cong2lai2bu4", 3, "conglaibu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "从容", "從容", "cóngróng", 22, "to go easy • unhurried • calm • Taiwan pr.  [cong1 rong2]", "cong2rong2", 2, "congrong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "从容不迫", "從容不迫", "cóngróngbùpò", 2244, "calm • unruffled", "cong2rong2bu4po4", 4, "congrongbupo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "从头", "從頭", "cóngtóu", 22, "anew • from the start", "cong2tou2", 2, "congtou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "从未", "從未", "cóngwèi", 24, "never", "cong2wei4", 2, "congwei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "从业", "從業", "cóngyè", 24, "to practice (a trade)", "cong2ye4", 2, "congye", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "从早到晚", "從早到晚", "cóngzǎodàowǎn", 2343, "from morning till night • from dawn to dusk • all day long", "cong2zao3dao4wan3", 4, "congzaodaowan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "丛林", "叢林", "cónglín", 22, "jungle • thicket • forest • Buddhist monastery", "cong2lin2", 2, "conglin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "凑", "湊", "còu", 4, "to gather together, pool or collect • to happen by chance • to move close to • to exploit an opportunity", "cou4", 1, "cou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "凑合", "湊合", "còuhe", 45, "to bring together • to make do in a bad situation • to just get by • to improvise • passable • not too bad", "cou4he5", 2, "couhe", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "凑巧", "湊巧", "còuqiǎo", 43, "fortuitously • luckily • as chance has it", "cou4qiao3", 2, "couqiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "粗暴", "粗暴", "cūbào", 14, "rough • cruel", "cu1bao4", 2, "cubao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "粗糙", "粗糙", "cūcāo", 11, "crude • gruff • rough • coarse", "cu1cao1", 2, "cucao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "粗鲁", "粗魯", "cūlǔ", 13, "crude • coarse • rough", "cu1lu3", 2, "culu", 0, 0);
            // Where the vowel is ü, the numbered and toneless forms spell it as "v" ("cu1lve4",
            // "culve"). The tone-marked form keeps "lüè". Searches that use the ASCII forms must
            // follow the same spelling.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "粗略", "粗略", "cūlüè", 14, "rough (not precise or accurate) • cursory", "cu1lve4", 2, "culve", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "粗心大意", "粗心大意", "cūxīndàyì", 1144, "negligent • careless • inadvertent", "cu1xin1da4yi4", 4, "cuxindayi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "促成", "促成", "cùchéng", 42, "to facilitate • to effect", "cu4cheng2", 2, "cucheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "簇拥", "簇擁", "cùyǒng", 41, "to crowd around • to escort", "cu4yong1", 2, "cuyong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "窜", "竄", "cuàn", 4, "to flee • to scuttle • to exile or banish • to amend or edit", "cuan4", 1, "cuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "催", "催", "cuī", 1, "to urge • to press • to prompt • to rush somebody • to hasten something • to expedite", "cui1", 1, "cui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "催促", "催促", "cuīcù", 14, "urge", "cui1cu4", 2, "cuicu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "催眠", "催眠", "cuīmián", 12, "hypnosis", "cui1mian2", 2, "cuimian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "摧毁", "摧毀", "cuīhuǐ", 13, "to destroy • to wreck", "cui1hui3", 2, "cuihui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "脆弱", "脆弱", "cuìruò", 44, "weak • frail", "cui4ruo4", 2, "cuiruo", 0, 0);
            // The same v-for-ü rule applies here: "cui4lv4" and "cuilv", alongside the tone-marked
            // "cuìlǜ".
            DbSeeder.INSTANCE.insertCharacter(db, 7, "翠绿", "翠綠", "cuìlǜ", 44, "greenish-blue • emerald green", "cui4lv4", 2, "cuilv", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "存放", "存放", "cúnfàng", 24, "to deposit • to leave in sb's care", "cun2fang4", 2, "cunfang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "存心", "存心", "cúnxīn", 21, "deliberately", "cun2xin1", 2, "cunxin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "存折", "存折", "cúnzhé", 22, "(bank) deposit book", "cun2zhe2", 2, "cunzhe", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "搓", "搓", "cuō", 1, "to rub or roll between the hands or fingers • to twist", "cuo1", 1, "cuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "磋商", "磋商", "cuōshāng", 11, "to consult • to discuss seriously • to negotiate • to confer • negotiations • consultations", "cuo1shang1", 2, "cuoshang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "挫折", "挫折", "cuòzhé", 42, "setback • reverse • check • defeat • frustration • disappointment • to frustrate • to discourage • to set somebody back • to blunt • to subdue", "cuo4zhe2", 2, "cuozhe", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "措手不及", "措手不及", "cuòshǒubùjí", 4342, "no time to deal with it (idiom); caught unprepared", "cuo4shou3bu4ji2", 4, "cuoshoubuji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "错别字", "錯別字", "cuòbiézì", 424, "misspelt or mispronounced characters", "cuo4bie2zi4", 3, "cuobiezi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "错觉", "錯覺", "cuòjué", 42, "misconception • illusion • misperception", "cuo4jue2", 2, "cuojue", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "错位", "錯位", "cuòwèi", 44, "to misplace • displacement (e.g. of broken bones) • out of alignment • faulty contact • erroneous judgment • inversion (medical, e.g. breach delivery)", "cuo4wei4", 2, "cuowei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "错综复杂", "錯綜復雜", "cuòzōngfùzá", 4142, "tangled and complicated (idiom)", "cuo4zong1fu4za2", 4, "cuozongfuza", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "搭乘", "搭乘", "dāchéng", 12, "to embark", "da1cheng2", 2, "dacheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "搭建", "搭建", "dājiàn", 14, "to build (esp. with simple materials) • to knock together (a temporary shed) • to rig up", "da1jian4", 2, "dajian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "达标", "達標", "dábiāo", 21, "to reach a set standard", "da2biao1", 2, "dabiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "答辩", "答辯", "dábiàn", 24, "to reply (to an accusation) • to defend one's dissertation", "da2bian4", 2, "dabian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "打岔", "打岔", "dǎchà", 34, "interruption • to interrupt (esp. talk) • to change the subject", "da3cha4", 2, "dacha", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "打倒", "打倒", "dǎdǎo", 33, "to overthrow • to knock down • Down with ... !", "da3dao3", 2, "dadao", 0, 0);
            // Erhua entries count the trailing "r" as its own syllable with tone 5. da3dun3r5 gives
            // 335 and a count of 3, even though the simplified form has three characters.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "打盹儿", "打盹兒", "dǎdǔnr", 335, "erhua variant of 打盹 [da3 dun3], to doze off • to fall asleep momentarily", "da3dun3r5", 3, "dadunr", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "打交道", "打交道", "dǎjiāodào", 314, "to come into contact with • to have dealings", "da3jiao1dao4", 3, "dajiaodao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "打搅", "打攪", "dǎjiǎo", 33, "to disturb • to trouble", "da3jiao3", 2, "dajiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "打捞", "打撈", "dǎlāo", 31, "to salvage • to dredge • to fish out (person or object from the sea)", "da3lao1", 2, "dalao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "打量", "打量", "dǎliang", 35, "to size somebody up • to take measure of • to suppose • to reckon", "da3liang5", 2, "daliang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "打猎", "打獵", "dǎliè", 34, "to go hunting", "da3lie4", 2, "dalie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "打磨", "打磨", "dǎmó", 32, "polish • grind", "da3mo2", 2, "damo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "打通", "打通", "dǎtōng", 31, "to open access • to establish contact • to remove a block • to put through (a phone connection)", "da3tong1", 2, "datong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "打仗", "打仗", "dǎzhàng", 34, "to fight a battle • to go to war", "da3zhang4", 2, "dazhang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "打招呼", "打招呼", "dǎzhāohu", 315, "to greet somebody by word or action • to give prior notice", "da3zhao1hu5", 3, "dazhaohu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大包大揽", "大包大攬", "dàbāodàlǎn", 4143, "to take complete charge (idiom)", "da4bao1da4lan3", 4, "dabaodalan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大笔", "大筆", "dàbǐ", 43, "large sum", "da4bi3", 2, "dabi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大臣", "大臣", "dàchén", 42, "chancellor (of a monarchy) • cabinet minister", "da4chen2", 2, "dachen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大吃一惊", "大吃一驚", "dàchīyījīng", 4111, "to have a surprise (idiom); shocked or startled • gobsmacked", "da4chi1yi1jing1", 4, "dachiyijing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大大咧咧", "大大咧咧", "dàdàliēliē", 4411, "carefree • offhand • casual", "da4dal4iel1ie1", 4, "dadalielie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大地", "大地", "dàdì", 44, "earth • mother earth", "da4di4", 2, "dadi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大队", "大隊", "dàduì", 44, "group • a large body of • production brigade • military group", "da4dui4", 2, "dadui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大幅度", "大幅度", "dàfúdù", 424, "by a wide margin • substantial", "da4fu2du4", 3, "dafudu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大公无私", "大公無私", "dàgōngwúsī", 4121, "the common good above everything without no regard for personal interests (idiom); to behave altruistically • impartial and selfless • just and fair", "da4gong1wu2si1", 4, "dagongwusi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大家庭", "大家庭", "dàjiātíng", 412, "extended family • big family • harmonious group", "da4jia1ting2", 3, "dajiating", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大街小巷", "大街小巷", "dàjiēxiǎoxiàng", 4134, "great streets and small alleys (idiom); everywhere in the city", "da4jie1xiao3xiang4", 4, "dajiexiaoxiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大惊小怪", "大驚小怪", "dàjīngxiǎoguài", 4134, "much fuss about nothing", "da4jing1xiao3guai4", 4, "dajingxiaoguai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大局", "大局", "dàjú", 42, "general situation • present conditions", "da4ju2", 2, "daju", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大款", "大款", "dàkuǎn", 43, "very wealthy person", "da4kuan3", 2, "dakuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大面积", "大面積", "dàmiànjī", 441, "large area • (fig.) (of a problem) (occurring) on a massive scale", "dam4ian4ji1", 3, "damianji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大名鼎鼎", "大名鼎鼎", "dàmíngdǐngdǐng", 4233, "grand reputation • renowned • famous", "da4ming2ding3ding3", 4, "damingdingding", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大模大样", "大模大樣", "dàmúdàyàng", 4244, "boldly • ostentatiously • poised • self-assured • Taiwan pr. [da4 mo2 da4 yang4]", "dam4u2da4yang4", 4, "damudayang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大棚", "大棚", "dàpéng", 42, "greenhouse • polytunnel", "da4peng2", 2, "dapeng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大片", "大片", "dàpiàn", 44, "wide expanse • large area • vast stretch • extending widely • blockbuster movie", "da4pian4", 2, "dapian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大气", "大氣", "dàqì", 44, "atmosphere • heavy breathing • magnanimity", "da4qi4", 2, "daqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大厦", "大廈", "dàshà", 44, "large building • edifice • mansion • CL: 座 [zuo4]", "da4sha4", 2, "dasha", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大数据", "大數據", "dàshùjù", 444, "big data (computing)", "da4shu4ju4", 3, "dashuju", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大肆", "大肆", "dàsì", 44, "wantonly • without restraint (of enemy or malefactor) • unbridled", "da4si4", 2, "dasi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大体", "大體", "dàtǐ", 43, "in general • more or less • in rough terms • basically • on the whole", "da4ti3", 2, "dati", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大体上", "大體上", "dàtǐshàng", 434, "overall • in general terms", "da4ti3shang4", 3, "datishang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大同小异", "大同小異", "dàtóngxiǎoyì", 4234, "virtually the same • differing only on small points", "da4tong2xiao3yi4", 4, "datongxiaoyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大腕儿", "大腕兒", "dàwànr", 445, "star • big shot • celebrity • leading actor • authority (slang) • erhua variant of 大腕", "da4wan4r5", 3, "dawanr", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大选", "大選", "dàxuǎn", 43, "general election", "da4xuan3", 2, "daxuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大雁", "大雁", "dàyàn", 44, "wild goose • CL: 隻 • 只 [zhi1]", "da4yan4", 2, "dayan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大意", "大意", "dàyì", 44, "general idea • main idea", "da4yi4", 2, "dayi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大意", "大意", "dàyì", 44, "general idea • main idea", "da4yi4", 2, "dayi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大有可为", "大有可為", "dàyǒukěwéi", 4332, "with great prospects for the future (idiom); well worth doing", "da4you3ke3wei2", 4, "dayoukewei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "大宗", "大宗", "dàzōng", 41, "large amount • staple • influential family of long standing", "da4zong1", 2, "dazong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "歹徒", "歹徒", "dǎitú", 32, "evil-doer • malefactor • gangster • hoodlum", "dai3tu2", 2, "daitu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "逮", "逮", "dài", 4, "to catch • to seize • until • colloquial pr.  [dai3]", "dai4", 1, "dai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "代号", "代號", "dàihào", 44, "code name", "dai4hao4", 2, "daihao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "代理人", "代理人", "dàilǐrén", 432, "agent", "dai4li3ren2", 3, "dailiren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "代言人", "代言人", "dàiyánrén", 422, "spokesperson", "dai4yan2ren2", 3, "daiyanren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "带队", "帶隊", "dàiduì", 44, "to lead a team • to lead a group • group leader • (tourism) tour guide", "dai4dui4", 2, "daidui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "带路", "帶路", "dàilù", 44, "to lead the way • to guide • to show the way • fig. to instruct", "dai4lu4", 2, "dailu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "带头", "帶頭", "dàitóu", 42, "to take the lead • to be the first • to set an example", "dai4tou2", 2, "daitou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "带头人", "帶頭人", "dàitóurén", 422, "leader", "dai4tou2ren2", 3, "daitouren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "待", "待", "dāi", 1, "stay • delay", "dai1", 1, "dai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "怠工", "怠工", "dàigōng", 41, "slow working • go-slow (as a form of strike) • lazy strike", "dai4gong1", 2, "daigong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "怠慢", "怠慢", "dàimàn", 44, "to slight • to neglect", "dai4man4", 2, "daiman", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "逮捕", "逮捕", "dàibǔ", 43, "to arrest • to apprehend • an arrest", "dai4bu3", 2, "daibu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "担", "擔", "dān", 1, "to undertake • to carry • to shoulder • to take responsibility", "dan1", 1, "dan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "担当", "擔當", "dāndāng", 11, "to take on • to undertake • to assume", "dan1dang1", 2, "dandang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "担负", "擔負", "dānfù", 14, "to shoulder • to bear • to undertake", "dan1fu4", 2, "danfu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "单边", "單邊", "dānbiān", 11, "unilateral", "dan1bian1", 2, "danbian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "单薄", "單薄", "dānbó", 12, "weak • frail • thin • flimsy", "dan1bo2", 2, "danbo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "单方面", "單方面", "dānfāngmiàn", 114, "unilateral", "dan1fang1mian4", 3, "danfangmian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "单身", "單身", "dānshēn", 11, "unmarried • single • bachelorhood", "dan1shen1", 2, "danshen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "耽搁", "耽擱", "dānge", 15, "tarry • stopover • delay", "dan1ge5", 2, "dange", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "耽误", "耽誤", "dānwu", 15, "to delay • to hold up • to waste time • to interfere with", "dan1wu5", 2, "danwu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "胆怯", "膽怯", "dǎnqiè", 34, "timid • cowardly", "dan3qie4", 2, "danqie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "胆子", "膽子", "dǎnzi", 35, "courage • nerve • guts", "dan3zi5", 2, "danzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "但愿", "但願", "dànyuàn", 44, "if only (sth were possible) • I wish (that)", "dan4yuan4", 2, "danyuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "担", "擔", "dān", 1, "to undertake • to carry • to shoulder • to take responsibility", "dan1", 1, "dan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "担子", "擔子", "dànzi", 45, "load • a carrying pole and the loads on it • CL: 副 [fu4]", "dan4zi5", 2, "danzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "诞辰", "誕辰", "dànchén", 42, "birthday", "dan4chen2", 2, "danchen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "淡化", "淡化", "dànhuà", 44, "to water down • to play down • to trivialize • to weaken • to become dull with time • to desalinate • desalination", "dan4hua4", 2, "danhua", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "淡季", "淡季", "dànjì", 44, "off season • slow business season • (see also 旺季)", "dan4ji4", 2, "danji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "蛋白质", "蛋白質", "dànbáizhì", 424, "protein", "dan4bai2zhi4", 3, "danbaizhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "当即", "當即", "dāngjí", 12, "at once • on the spot", "dang1ji2", 2, "dangji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "当今", "當今", "dāngjīn", 11, "current • present • now • nowadays", "dang1jin1", 2, "dangjin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "当面", "當面", "dāngmiàn", 14, "to sb's face • in sb's presence", "dang1mian4", 2, "dangmian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "当日", "當日", "dàngrì", 44, "that very day • the same day", "dang4ri4", 2, "dangri", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "当事人", "當事人", "dāngshìrén", 142, "persons involved or implicated • party (to an affair)", "dang1shi4ren2", 3, "dangshiren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "当务之急", "當務之急", "dāngwùzhījí", 1412, "top priority job • matter of vital importance", "dang1wu4zhi1ji2", 4, "dangwuzhiji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "当下", "當下", "dāngxià", 14, "presently • immediately • at once", "dang1xia4", 2, "dangxia", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "当心", "當心", "dāngxīn", 11, "to take care • to look out", "dang1xin1", 2, "dangxin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "当着", "當著", "dāngzhe", 15, "in front of • in the presence of", "dang1zhe5", 2, "dangzhe", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "当之无愧", "當之無愧", "dāngzhīwúkuì", 1124, "fully deserving, without any reservations (idiom); entirely worthy (of a title, honor etc)", "dang1zhi1wu2kui4", 4, "dangzhiwukui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "当众", "當眾", "dāngzhòng", 14, "in public • in front of everybody", "dang1zhong4", 2, "dangzhong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "当晚", "當晚", "dàngwǎn", 43, "that evening • the same evening", "dang4wan3", 2, "dangwan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "当真", "當真", "dāngzhēn", 11, "to take seriously • serious • No joking, really!", "dang1zhen1", 2, "dangzhen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "荡漾", "蕩漾", "dàngyàng", 44, "to ripple • to undulate • also written 蕩漾 • 荡漾", "dang4yang4", 2, "dangyang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "档次", "檔次", "dàngcì", 44, "grade • class • quality • level", "dang4ci4", 2, "dangci", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "导弹", "導彈", "dǎodàn", 34, "guided missile • cruise missile • missile • CL: 枚 [mei2]", "dao3dan4", 2, "daodan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "导航", "導航", "dǎoháng", 32, "navigation", "dao3hang2", 2, "daohang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "导火索", "導火索", "dǎohuǒsuǒ", 333, "a fuse (for explosive)", "dao3huo3suo3", 3, "daohuosuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "导师", "導師", "dǎoshī", 31, "tutor • teacher • academic advisor", "dao3shi1", 2, "daoshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "导向", "導向", "dǎoxiàng", 34, "to be oriented towards • orientation", "dao3xiang4", 2, "daoxiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "岛屿", "島嶼", "dǎoyǔ", 33, "island", "dao3yu3", 2, "daoyu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "捣乱", "搗亂", "dǎoluàn", 34, "to disturb • to look for trouble • to stir up a row • to bother somebody intentionally", "dao3luan4", 2, "daoluan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "倒卖", "倒賣", "dǎomài", 34, "to resell at a profit • to speculate", "dao3mai4", 2, "daomai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "倒霉", "倒霉", "dǎoméi", 32, "to have bad luck • to be out of luck", "dao3mei2", 2, "daomei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "倒塌", "倒塌", "dǎotā", 31, "to collapse (of building) • to topple over", "dao3ta1", 2, "daota", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "倒下", "倒下", "dǎoxià", 34, "to collapse • to topple over", "dao3xia4", 2, "daoxia", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "到头来", "到頭來", "dàotóulái", 422, "in the end • finally • as a result", "dao4tou2lai2", 3, "daotoulai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "到位", "到位", "dàowèi", 44, "to get to the intended location • to be in place • to be in position • precise • well (done)", "dao4wei4", 2, "daowei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "倒计时", "倒計時", "dǎojìshí", 342, "countdown", "dao3ji4shi2", 3, "daojishi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "倒数", "倒數", "dàoshǔ", 43, "to count backwards (from 10 down to 0) • to count down • from the bottom (lines on a page) • from the back (rows of seats)", "dao4shu3", 2, "daoshu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "盗", "盜", "dào", 4, "to steal • to rob • to plunder • thief • bandit • robber", "dao4", 1, "dao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "盗窃", "盜竊", "dàoqiè", 44, "to steal", "dao4qie4", 2, "daoqie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "悼念", "悼念", "dàoniàn", 44, "to grieve", "dao4nian4", 2, "daonian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "道具", "道具", "dàojù", 44, "stage props", "dao4ju4", 2, "daoju", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "稻草", "稻草", "dàocǎo", 43, "straw", "dao4cao3", 2, "daocao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "得不偿失", "得不償失", "débùchángshī", 2421, "(saying) the gains do not make up for the losses", "de2bu4chang2shi1", 4, "debuchangshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "得当", "得當", "dédàng", 24, "appropriate • suitable", "de2dang4", 2, "dedang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "得力", "得力", "délì", 24, "able • capable • competent • efficient", "de2li4", 2, "deli", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "得失", "得失", "déshī", 21, "gains and losses", "de2shi1", 2, "deshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "得手", "得手", "déshǒu", 23, "to go smoothly • to come off • to succeed", "de2shou3", 2, "deshou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "得体", "得體", "détǐ", 23, "appropriate to the occasion • fitting", "de2ti3", 2, "deti", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "得天独厚", "得天獨厚", "détiāndúhòu", 2124, "(of an area) rich in resources • (of a person) gifted or able (idiom)", "de2tian1du2hou4", 4, "detianduhou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "得益于", "得益於", "déyìyú", 242, "to benefit from • thanks to", "de2yi4yu2", 3, "deyiyu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "得意扬扬", "得意揚揚", "déyìyángyáng", 2422, "variant of 得意洋洋 [de2 yi4 yang2 yang2]", "de2yi4yang2yang2", 4, "deyiyangyang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "得知", "得知", "dézhī", 21, "to find out • to know • to learn about", "de2zhi1", 2, "dezhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "得罪", "得罪", "dézuì", 24, "to commit an offense • to violate the law • excuse me! (formal) • see also 得罪 [de2 zui5]", "de2zui4", 2, "dezui", 0, 0);
            // The gloss text is stored exactly as written, including cross-references such as "abbr.
            // for 德國 • 德国". The " • " separator inside a reference looks the same as the separator
            // between senses.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "德", "德", "dé", 2, "Germany • German • abbr. for 德國 • 德国 [De2 guo2]", "de2", 1, "de", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "灯笼", "燈籠", "dēnglóng", 12, "lantern", "deng1long2", 2, "denglong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "灯泡", "燈泡", "dēngpào", 14, "light bulb • see also 電燈泡 • 电灯泡 [dian4 deng1 pao4] • third-wheel or unwanted third party spoiling a couple's date (slang) • CL: 個 • 个 [ge4]", "deng1pao4", 2, "dengpao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "登机", "登機", "dēngjī", 11, "to board a plane", "deng1ji1", 2, "dengji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "登陆", "登陸", "dēnglù", 14, "to land • to come ashore • to make landfall (of typhoon etc) • to log in", "deng1lu4", 2, "denglu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "蹬", "蹬", "dèng", 4, "to step on • to tread on • to wear", "deng4", 1, "deng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "凳子", "凳子", "dèngzi", 45, "stool • small seat", "deng4zi5", 2, "dengzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "瞪", "瞪", "dèng", 4, "to open (one's eyes) wide • to stare at • to glare at", "deng4", 1, "deng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "低调", "低調", "dīdiào", 14, "low pitch • quiet (voice) • subdued • low-key • low-profile", "di1diao4", 2, "didiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "低估", "低估", "dīgū", 11, "underestimate • underrate", "di1gu1", 2, "digu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "低谷", "低谷", "dīgǔ", 13, "valley • trough (as opposed to peaks) • fig. low point • lowest ebb • nadir of one's fortunes", "di1gu3", 2, "digu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "低价", "低價", "dījià", 14, "low price", "di1jia4", 2, "dijia", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "低迷", "低迷", "dīmí", 12, "depression (esp. economic)", "di1mi2", 2, "dimi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "低碳", "低碳", "dītàn", 14, "(attributive) low-carbon • low-carb (diet)", "di1tan4", 2, "ditan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "低下", "低下", "dīxià", 14, "low status • lowly • to lower (one's head)", "di1xia4", 2, "dixia", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "堤", "堤", "dī", 1, "dike", "di1", 1, "di", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "堤坝", "堤壩", "dībà", 14, "dam", "di1ba4", 2, "diba", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "提防", "提防", "dīfáng", 12, "to guard against • to be vigilant • watch you don't (slip) • also pr.  [ti2 fang2]", "di1fang2", 2, "difang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "笛子", "笛子", "dízi", 25, "bamboo flute • CL: 管 [guan3]", "di2zi5", 2, "dizi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抵触", "抵觸", "dǐchù", 34, "to conflict • to contradict", "di3chu4", 2, "dichu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抵挡", "抵擋", "dǐdǎng", 33, "to resist • to hold back • to stop • to ward off • to withstand", "di3dang3", 2, "didang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抵消", "抵消", "dǐxiāo", 31, "to counteract • to cancel out • to offset", "di3xiao1", 2, "dixiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抵押", "抵押", "dǐyā", 31, "mortgage", "di3ya1", 2, "diya", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抵御", "抵御", "dǐyù", 34, "to resist • to withstand", "di3yu4", 2, "diyu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抵制", "抵制", "dǐzhì", 34, "to resist • to boycott • to refuse (to cooperate) • to reject • resistance • refusal", "di3zhi4", 2, "dizhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "底层", "底層", "dǐcéng", 32, "ground or first floor • bottom (of a pile) • lowest rung (of society)", "di3ceng2", 2, "diceng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "底线", "底線", "dǐxiàn", 34, "to underline • base line (in sports) • fig. the legal limits • a spy (in enemy territory)", "di3xian4", 2, "dixian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "底蕴", "底蘊", "dǐyùn", 34, "inside information • concrete details", "di3yun4", 2, "diyun", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "底子", "底子", "dǐzi", 35, "base • foundation • bottom", "di3zi5", 2, "dizi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "地步", "地步", "dìbù", 44, "condition • situation • plight • extent • room for action", "di4bu4", 2, "dibu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "地道", "地道", "dìdào", 44, "tunnel • causeway", "di4dao4", 2, "didao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "地道", "地道", "dìdào", 44, "tunnel • causeway", "di4dao4", 2, "didao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "地段", "地段", "dìduàn", 44, "section • district", "di4duan4", 2, "diduan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "地理", "地理", "dìlǐ", 43, "geography", "di4li3", 2, "dili", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "地毯", "地毯", "dìtǎn", 43, "carpet • rug", "di4tan3", 2, "ditan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "地下水", "地下水", "dìxiàshuǐ", 443, "groundwater", "di4xia4shui3", 3, "dixiashui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "地狱", "地獄", "dìyù", 44, "hell • infernal • underworld", "di4yu4", 2, "diyu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "地域", "地域", "dìyù", 44, "area • district • region", "di4yu4", 2, "diyu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "地质", "地質", "dìzhì", 44, "geology", "di4zhi4", 2, "dizhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "弟子", "弟子", "dìzǐ", 43, "disciple • follower", "di4zi3", 2, "dizi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "帝国", "帝國", "dìguó", 42, "empire • imperial", "di4guo2", 2, "diguo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "帝国主义", "帝國主義", "dìguózhǔyì", 4234, "imperialism", "di4guo2zhu3yi4", 4, "diguozhuyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "递交", "遞交", "dìjiāo", 41, "to present • to give • to hand over • to hand in • to lay before", "di4jiao1", 2, "dijiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "第一手", "第一手", "dìyīshǒu", 413, "first-hand", "di4yi1shou3", 3, "diyishou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "第一线", "第一線", "dìyīxiàn", 414, "front line • forefront", "di4yi1xian4", 3, "diyixian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "颠倒", "顛倒", "diāndǎo", 13, "to turn upside-down • to reverse • back-to-front • confused • deranged • crazy", "dian1dao3", 2, "diandao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "颠覆", "顛覆", "diānfù", 14, "to topple (i.e. knock over) • to capsize • fig. to overturn (a regime, by plotting or subversion) • to undermine • to subvert", "dian1fu4", 2, "dianfu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "巅峰", "巔峰", "diānfēng", 11, "summit • at its peak, or at its most advanced state", "dian1feng1", 2, "dianfeng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "典范", "典范", "diǎnfàn", 34, "model • example • paragon", "dian3fan4", 2, "dianfan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "点火", "點火", "diǎnhuǒ", 33, "to ignite • to light a fire • to agitate • to start an engine • ignition • fig. to stir up trouble", "dian3huo3", 2, "dianhuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "点击率", "點擊率", "diǎnjīlǜ", 314, "click through rate (CTR) (Internet)", "dian3ji1lv4", 3, "dianjilv", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "点评", "點評", "diǎnpíng", 32, "to comment • a point by point commentary", "dian3ping2", 2, "dianping", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "点心", "點心", "diǎnxin", 35, "light refreshments • pastry • dimsum (in Cantonese cooking) • dessert", "dian3xin5", 2, "dianxin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "点缀", "點綴", "diǎnzhuì", 34, "to decorate • to adorn • sprinkled • studded • only for show", "dian3zhui4", 2, "dianzhui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "点子", "點子", "diǎnzi", 35, "spot • point • dot • speck • drop (of liquid) • droplet • point (of argument) • idea • crux • indication • pointer", "dian3zi5", 2, "dianzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "电报", "電報", "diànbào", 44, "telegram • cable • telegraph • CL: 封 [feng1],份 [fen4]", "dian4bao4", 2, "dianbao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "电铃", "電鈴", "diànlíng", 42, "electric bell", "dian4ling2", 2, "dianling", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "电网", "電網", "diànwǎng", 43, "electrical network", "dian4wang3", 2, "dianwang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "电线", "電線", "diànxiàn", 44, "wire • power cord • CL: 根 [gen1]", "dian4xian4", 2, "dianxian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "电信", "電信", "diànxìn", 44, "telecommunications", "dian4xin4", 2, "dianxin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "电讯", "電訊", "diànxùn", 44, "telecommunications • telecom", "dian4xun4", 2, "dianxun", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "垫", "墊", "diàn", 4, "pad • cushion • mat", "dian4", 1, "dian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "垫底", "墊底", "diàndǐ", 43, "to put something on the bottom • to eat something to tide oneself over until mealtime • to lay the foundation • to come last in the rankings", "dian4di3", 2, "diandi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "垫子", "墊子", "diànzi", 45, "cushion • mat • pad", "dian4zi5", 2, "dianzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "淀粉", "澱粉", "diànfěn", 43, "starch • amylum C6H10O5", "dian4fen3", 2, "dianfen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "惦记", "惦記", "diànjì", 44, "to think of • to keep thinking about • to be concerned about", "dian4ji4", 2, "dianji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "奠定", "奠定", "diàndìng", 44, "to establish • to fix • to settle", "dian4ding4", 2, "dianding", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "殿堂", "殿堂", "diàntáng", 42, "palace • hall • temple buildings", "dian4tang2", 2, "diantang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "刁难", "刁難", "diāonàn", 14, "to be hard on somebody • to deliberately make things difficult", "diao1nan4", 2, "diaonan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "叼", "叼", "diāo", 1, "to hold in the mouth", "diao1", 1, "diao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "雕", "雕", "diāo", 1, "variant of 雕 [diao1], to engrave", "diao1", 1, "diao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "雕刻", "雕刻", "diāokè", 14, "to carve • to engrave • carving", "diao1ke4", 2, "diaoke", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "雕塑", "雕塑", "diāosù", 14, "a statue • a Buddhist image • sculpture • to carve", "diao1su4", 2, "diaosu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "吊销", "吊銷", "diàoxiāo", 41, "to suspend (an agreement) • to revoke", "diao4xiao1", 2, "diaoxiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "钓鱼", "釣魚", "diàoyú", 42, "to fish (with line and hook) • to dupe", "diao4yu2", 2, "diaoyu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "调度", "調度", "diàodù", 44, "to dispatch (i.e. organize the distribution of vehicles) • dispatcher", "diao4du4", 2, "diaodu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "掉队", "掉隊", "diàoduì", 44, "to fall behind • to drop out", "diao4dui4", 2, "diaodui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "掉头", "掉頭", "diàotóu", 42, "to turn through 180 degrees • a U-turn • to turn around", "diao4tou2", 2, "diaotou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "爹", "爹", "diē", 1, "dad", "die1", 1, "die", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "迭起", "迭起", "diéqǐ", 23, "continuously arising • to arise repeatedly", "die2qi3", 2, "dieqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "叠", "疊", "dié", 2, "to fold • to fold over in layers • to furl • to layer • to pile up • to repeat • to duplicate", "die2", 1, "die", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "丁", "丁", "dīng", 1, "surname Ding", "ding1", 1, "ding", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "叮嘱", "叮囑", "dīngzhǔ", 13, "to warn repeatedly • to urge • to exhort again and again", "ding1zhu3", 2, "dingzhu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "盯", "盯", "dīng", 1, "to watch attentively • to fix attention on • to stare • to gaze • to follow • to shadow somebody", "ding1", 1, "ding", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "钉子", "釘子", "dīngzi", 15, "nail • snag", "ding1zi5", 2, "dingzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "顶多", "頂多", "dǐngduō", 31, "at most • at best", "ding3duo1", 2, "dingduo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "顶级", "頂級", "dǐngjí", 32, "top level", "ding3ji2", 2, "dingji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "顶尖", "頂尖", "dǐngjiān", 31, "peak • apex • world best • number one • finest (competitors) • top (figures in a certain field)", "ding3jian1", 2, "dingjian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "订单", "訂單", "dìngdān", 41, "(purchase) order", "ding4dan1", 2, "dingdan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "订购", "訂購", "dìnggòu", 44, "to order • to subscribe • subscriber", "ding4gou4", 2, "dinggou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "订婚", "訂婚", "dìnghūn", 41, "engagement", "ding4hun1", 2, "dinghun", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "订立", "訂立", "dìnglì", 44, "to conclude (treaty, contract, agreement etc)", "ding4li4", 2, "dingli", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "钉", "釘", "dīng", 1, "nail • to pin up • to nail • to keep at somebody • to follow closely", "ding1", 1, "ding", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "定金", "定金", "dìngjīn", 41, "down payment • advance payment", "ding4jin1", 2, "dingjin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "定居", "定居", "dìngjū", 41, "to settle • to fix a place to live", "ding4ju1", 2, "dingju", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "定论", "定論", "dìnglùn", 44, "final conclusion • accepted argument", "ding4lun4", 2, "dinglun", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "定为", "定為", "dìngwèi", 44, "set to", "ding4wei4", 2, "dingwei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "定向", "定向", "dìngxiàng", 44, "to determine the direction • directed (breeding, enrollment etc) • orienteering (sport)", "ding4xiang4", 2, "dingxiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "定心丸", "定心丸", "dìngxīnwán", 412, "tranquilizer • something that sets one's mind at ease", "ding4xin1wan2", 3, "dingxinwan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "定义", "定義", "dìngyì", 44, "definition", "ding4yi4", 2, "dingyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "定做", "定做", "dìngzuò", 44, "to have something made to order", "ding4zuo4", 2, "dingzuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "丢掉", "丟掉", "diūdiào", 14, "to lose • to throw away • to discard • to cast away", "diu1diao4", 2, "diudiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "丢脸", "丟臉", "diūliǎn", 13, "loss of face • humiliation", "diu1lian3", 2, "diulian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "丢弃", "丟棄", "diūqì", 14, "to discard • to abandon", "diu1qi4", 2, "diuqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "丢人", "丟人", "diūrén", 12, "to lose face", "diu1ren2", 2, "diuren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "丢失", "丟失", "diūshī", 11, "to lose • lost", "diu1shi1", 2, "diushi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "东奔西走", "東奔西走", "dōngbēnxīzǒu", 1113, "to run this way and that (idiom); to rush about busily • to bustle about • to hopscotch • also 東跑西顛 • 东跑西颠 [dong1 pao3 xi1 dian1]", "dong1ben1xi1zou3", 4, "dongbenxizou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "东道主", "東道主", "dōngdàozhǔ", 143, "host • official host (e.g. venue for games or a conference)", "dong1dao4zhu3", 3, "dongdaozhu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "东张西望", "東張西望", "dōngzhāngxīwàng", 1114, "to look in all directions (idiom) • to glance around", "dong1zhang1xi1wang4", 4, "dongzhangxiwang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "董事", "董事", "dǒngshì", 34, "board member", "dong3shi4", 2, "dongshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "董事会", "董事會", "dǒngshìhuì", 344, "board of directors", "dong3shi4hui4", 3, "dongshihui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "董事长", "董事長", "dǒngshìzhǎng", 343, "chairman of the board • chairman", "dong3shi4zhang3", 3, "dongshizhang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "懂事", "懂事", "dǒngshì", 34, "sensible • thoughtful • intelligent", "dong3shi4", 2, "dongshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "动不动", "動不動", "dòngbudòng", 454, "apt to happen (usually of something undesirable) • frequently • happening easily (e.g. accident or illness)", "dong4bu5dong4", 3, "dongbudong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "动荡", "動蕩", "dòngdàng", 44, "variant of 動蕩 • 动荡 [dong4 dang4]", "dong4dang4", 2, "dongdang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "动感", "動感", "dònggǎn", 43, "innervation • dynamism", "dong4gan3", 2, "donggan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "动工", "動工", "dònggōng", 41, "to start (a building project)", "dong4gong1", 2, "donggong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "动静", "動靜", "dòngjìng", 44, "sound of activity or people talking • news of activity", "dong4jing4", 2, "dongjing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "动脉", "動脈", "dòngmài", 44, "artery", "dong4mai4", 2, "dongmai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "动身", "動身", "dòngshēn", 41, "to go on a journey • to leave", "dong4shen1", 2, "dongshen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "动弹", "動彈", "dòngtan", 45, "to budge", "dong4tan5", 2, "dongtan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "动听", "動聽", "dòngtīng", 41, "pleasant to listen to", "dong4ting1", 2, "dongting", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "动向", "動向", "dòngxiàng", 44, "trend • tendency", "dong4xiang4", 2, "dongxiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "动用", "動用", "dòngyòng", 44, "to utilize • to put something to use", "dong4yong4", 2, "dongyong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "冻结", "凍結", "dòngjié", 42, "to freeze (loan, wage, price etc)", "dong4jie2", 2, "dongjie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "栋", "棟", "dòng", 4, "CL: for houses or buildings • ridgepole (old)", "dong4", 1, "dong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "栋梁", "棟梁", "dòngliáng", 42, "ridgepole • ridgepole and beams • person able to bear heavy responsibility • mainstay (of organization) • pillar (of state)", "dong4liang2", 2, "dongliang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "兜", "兜", "dōu", 1, "pocket • bag • to wrap up or hold in a bag • to move in a circle • to canvas or solicit • to take responsibility for • to disclose in detail • combat armor (old)", "dou1", 1, "dou", 0, 0);
            // This is another erhua row. dou1r5 gives 15 and a count of 2 for the two-character form
            // 兜儿.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "兜儿", "兜兒", "dōur", 15, "erhua variant of 兜", "dou1r5", 2, "dour", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "兜售", "兜售", "dōushòu", 14, "to hawk • to peddle", "dou1shou4", 2, "doushou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抖", "抖", "dǒu", 3, "to tremble • to shake out • to reveal • to make it in the world", "dou3", 1, "dou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "陡", "陡", "dǒu", 3, "steep • precipitous • abrubtly • suddenly • unexpectedly", "dou3", 1, "dou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "斗", "斗", "dǒu", 3, "abbr. for the Big Dipper constellation 北斗星 [Bei3 dou3 xing1]", "dou3", 1, "dou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "斗志", "斗志", "dòuzhì", 44, "will to fight • fighting spirit", "dou4zhi4", 2, "douzhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "豆浆", "豆漿", "dòujiāng", 41, "soy milk", "dou4jiang1", 2, "doujiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "豆子", "豆子", "dòuzi", 45, "bean • pea • CL: 顆 • 颗 [ke1]", "dou4zi5", 2, "douzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "逗", "逗", "dòu", 4, "to stay • to stop • to pause (while reading) • to tease (play with)", "dou4", 1, "dou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "都会", "都會", "dūhuì", 14, "society • community • city • metropolis", "du1hui4", 2, "duhui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "督促", "督促", "dūcù", 14, "to supervise and urge completion of a task • to urge on", "du1cu4", 2, "ducu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "独", "獨", "dú", 2, "alone • independent • single • sole • only", "du2", 1, "du", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "独唱", "獨唱", "dúchàng", 24, "(in singing) solo • to solo", "du2chang4", 2, "duchang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "独家", "獨家", "dújiā", 21, "exclusive", "du2jia1", 2, "dujia", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "独立自主", "獨立自主", "dúlìzìzhǔ", 2443, "independent and autonomous (idiom); self-determination • to act independently • to maintain control over one's own affairs", "du2li4zi4zhu3", 4, "dulizizhu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "独身", "獨身", "dúshēn", 21, "unmarried • single", "du2shen1", 2, "dushen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "独一无二", "獨一無二", "dúyīwúèr", 2124, "unique and unmatched (idiom); unrivalled • nothing compares with it", "du2yi1wu2er4", 4, "duyiwuer", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "堵塞", "堵塞", "dǔsè", 34, "to block • to stop • blockage", "du3se4", 2, "duse", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "杜绝", "杜絕", "dùjué", 42, "to put an end to", "du4jue2", 2, "dujue", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "妒忌", "妒忌", "dùjì", 44, "jealous • jealousy", "du4ji4", 2, "duji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "度", "度", "dù", 4, "level • degree • extent", "du4", 1, "du", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "度假", "度假", "dùjià", 44, "to go on vacation", "du4jia4", 2, "dujia", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "渡过", "渡過", "dùguò", 44, "to cross over • pass through", "du4guo4", 2, "duguo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "端正", "端正", "duānzhèng", 14, "upright • regular • proper • correct", "duan1zheng4", 2, "duanzheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "短缺", "短缺", "duǎnquē", 31, "shortage", "duan3que1", 2, "duanque", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "短暂", "短暫", "duǎnzàn", 34, "of short duration • brief • momentary", "duan3zan4", 2, "duanzan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "段落", "段落", "duànluò", 44, "phase • time interval • paragraph • (written) passage • end (of phase, paragraph etc)", "duan4luo4", 2, "duanluo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "断定", "斷定", "duàndìng", 44, "to conclude • to determine • to come to a judgment", "duan4ding4", 2, "duanding", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "断断续续", "斷斷續續", "duànduànxùxù", 4444, "intermittent • off and on • discontinuous • stop-go • stammering • disjointed • inarticulate", "duan4duan4xu4xu4", 4, "duanduanxuxu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "断裂", "斷裂", "duànliè", 44, "fracture • rupture", "duan4lie4", 2, "duanlie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "堆砌", "堆砌", "duīqì", 14, "lit. to pile up (bricks) • to pack • fig. to pad out (writing with fancy phrases) • ornate rhetoric", "dui1qi4", 2, "duiqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "队形", "隊形", "duìxíng", 42, "formation", "dui4xing2", 2, "duixing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "对白", "對白", "duìbái", 42, "stage dialog", "dui4bai2", 2, "duibai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "对策", "對策", "duìcè", 44, "countermeasure for dealing with a situation", "dui4ce4", 2, "duice", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "对称", "對稱", "duìchèn", 44, "symmetry • symmetrical", "dui4chen4", 2, "duichen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "对得起", "對得起", "duìdeqǐ", 453, "not to let somebody down • to treat somebody fairly • be worthy of", "dui4de5qi3", 3, "duideqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "对联", "對聯", "duìlián", 42, "rhyming couplet • pair of lines of verse written vertically down the sides of a doorway • CL: 幅 [fu2]", "dui4lian2", 2, "duilian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "对弈", "對弈", "duìyì", 44, "to play go, chess etc", "dui4yi4", 2, "duiyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "对照", "對照", "duìzhào", 44, "to contrast • to compare • to place side by side for comparison (as parallel texts) • to check", "dui4zhao4", 2, "duizhao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "对峙", "對峙", "duìzhì", 44, "mutual confrontation", "dui4zhi4", 2, "duizhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "对准", "對準", "duìzhǔn", 43, "to aim at • to target • to point at • to be directed at • registration • alignment (mechanical engineering)", "dui4zhun3", 2, "duizhun", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "兑换", "兌換", "duìhuàn", 44, "to convert • to exchange", "dui4huan4", 2, "duihuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "兑现", "兌現", "duìxiàn", 44, "(of a cheque etc) to cash • to honor a commitment", "dui4xian4", 2, "duixian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "敦促", "敦促", "dūncù", 14, "to press • to urge • to hasten", "dun1cu4", 2, "duncu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "敦厚", "敦厚", "dūnhòu", 14, "genuine • honest and sincere", "dun1hou4", 2, "dunhou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "炖", "燉", "dùn", 4, "to stew", "dun4", 1, "dun", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "顿时", "頓時", "dùnshí", 42, "immediately • suddenly", "dun4shi2", 2, "dunshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "多边", "多邊", "duōbiān", 11, "multilateral • polygon", "duo1bian1", 2, "duobian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "多功能", "多功能", "duōgōngnéng", 112, "multi-functional • multi-function", "duo1gong1neng2", 3, "duogongneng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "多亏", "多虧", "duōkuī", 11, "thanks to • luckily", "duo1kui1", 2, "duokui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "多劳多得", "多勞多得", "duōláoduōdé", 1212, "work more and get more", "duo1lao2duo1de2", 4, "duolaoduode", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "多年来", "多年來", "duōniánlái", 122, "for the past many years", "duo1nian2lai2", 3, "duonianlai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "多心", "多心", "duōxīn", 11, "oversensitive • suspicious", "duo1xin1", 2, "duoxin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "多余", "多余", "duōyú", 12, "superfluous • unnecessary • surplus", "duo1yu2", 2, "duoyu", 0, 0);

            // Marking the transaction successful must stay the last step after every insert. Any row
            // added after this call and before endTransaction would fall outside the success mark.
            db.setTransactionSuccessful();
            // Ends the transaction. Because setTransactionSuccessful ran just before, the inserts are
            // committed here, subject to any enclosing transaction.
            db.endTransaction();
        }
    }

    // Seeds the dictionary word rows.
    static final class Part6 {

        /**
         * Inserts one fixed batch of dictionary rows, all tagged with level 7, inside a single
         * transaction. Every row goes in, or none stays, provided the method reaches the commit step
         * at the end. The batch is in rough alphabetical order by toneless pinyin, running from
         * "duoyuan" to "hanyi". The order decides only the insert sequence, not any lookup. The batch
         * has no duplicate check, so calling it twice inserts every row again unless the table or
         * insertCharacter rejects repeats.
         */
        public final void seedWords3(SQLiteDatabase db) {
            i_2.e(db, "db");
            // Opening one transaction for the whole batch means the hundreds of inserts below share a
            // single commit instead of one commit each. It also means a crash part-way leaves none of
            // this batch in the database. Anything added to this method must stay between here and the
            // commit step.
            db.beginTransaction();
            // One shared seeder instance serves every insert below. All rows go through the same
            // insertCharacter call with the same argument order.
            DbSeeder seeder = DbSeeder.instance;
            seeder.insertCharacter(db, 7, "\u591a\u5143", "\u591a\u5143", "du\u014dyu\u00e1n", 12, "poly- \u2022 multi- \u2022 multielement \u2022 multivariant \u2022 multivariate (math.)", "duo1yuan2", 2, "duoyuan", 0, 0);
            // Tone 5 marks a neutral syllable. "duo1suo5" gives 15, and the marked pinyin carries no
            // accent on "suo". Use 5, not 0, for neutral tones: a 0 digit cannot lead the int and
            // would silently drop.
            seeder.insertCharacter(db, 7, "\u54c6\u55e6", "\u54c6\u55e6", "du\u014dsuo", 15, "to tremble \u2022 to shiver \u2022 uncontrolled shaking of the body", "duo1suo5", 2, "duosuo", 0, 0);
            seeder.insertCharacter(db, 7, "\u593a\u51a0", "\u596a\u51a0", "du\u00f3gu\u00e0n", 24, "to seize the crown \u2022 fig. to win a championship \u2022 to win gold medal", "duo2guan4", 2, "duoguan", 0, 0);
            seeder.insertCharacter(db, 7, "\u593a\u9b41", "\u596a\u9b41", "du\u00f3ku\u00ed", 22, "to seize \u2022 to win", "duo2kui2", 2, "duokui", 0, 0);
            seeder.insertCharacter(db, 7, "\u8eb2\u907f", "\u8eb2\u907f", "du\u01d2b\u00ec", 34, "to hide \u2022 to evade \u2022 to dodge \u2022 to take shelter \u2022 to avoid (difficulties)", "duo3bi4", 2, "duobi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8eb2\u85cf", "\u8eb2\u85cf", "du\u01d2c\u00e1ng", 32, "to hide oneself", "duo3cang2", 2, "duocang", 0, 0);
            seeder.insertCharacter(db, 7, "\u8235\u624b", "\u8235\u624b", "du\u00f2sh\u01d2u", 43, "helmsman", "duo4shou3", 2, "duoshou", 0, 0);
            seeder.insertCharacter(db, 7, "\u5815\u843d", "\u58ae\u843d", "du\u00f2lu\u00f2", 44, "to morally degenerate \u2022 to become depraved \u2022 a fall from grace \u2022 a fall into sin or depravity", "duo4luo4", 2, "duoluo", 0, 0);
            seeder.insertCharacter(db, 7, "\u8bb9\u8bc8", "\u8a1b\u8a50", "\u00e9zh\u00e0", 24, "to extort under false pretenses \u2022 to blackmail \u2022 to bluff \u2022 to defraud", "e2zha4", 2, "ezha", 0, 0);
            seeder.insertCharacter(db, 7, "\u4fc4\u8bed", "\u4fc4\u8a9e", "e2y\u01d4", 23, "Russian (language)", "e2yu3", 2, "eyu", 0, 0);
            seeder.insertCharacter(db, 7, "\u9e45", "\u9d5d", "\u00e9", 2, "goose \u2022 CL: \u96bb \u2022 \u53ea [zhi1]", "e2", 1, "e", 0, 0);
            seeder.insertCharacter(db, 7, "\u989d\u5916", "\u984d\u5916", "\u00e9w\u00e0i", 24, "extra \u2022 added \u2022 additional", "e2wai4", 2, "ewai", 0, 0);
            seeder.insertCharacter(db, 7, "\u5384\u8fd0", "\u5384\u904b", "\u00e8y\u00f9n", 44, "bad luck \u2022 misfortune \u2022 adversity", "e4yun4", 2, "eyun", 0, 0);
            // The same toneless pinyin "e" appears on several rows with different characters. Toneless
            // pinyin is therefore not unique and cannot be used as a key.
            seeder.insertCharacter(db, 7, "\u6076", "\u60e1", "\u011b", 3, "variant of \u60e1 \u2022 \u6076 [e3], esp. used in names of chemical components", "e3", 1, "e", 0, 0);
            seeder.insertCharacter(db, 7, "\u6076\u5316", "\u60e1\u5316", "\u00e8hu\u00e0", 44, "to worsen", "e4hua4", 2, "ehua", 0, 0);
            seeder.insertCharacter(db, 7, "\u6076\u52a3", "\u60e1\u52a3", "\u00e8li\u00e8", 44, "vile \u2022 nasty \u2022 of very poor quality", "e4lie4", 2, "elie", 0, 0);
            seeder.insertCharacter(db, 7, "\u6076\u6027", "\u60e1\u6027", "\u00e8x\u00ecng", 44, "malignant \u2022 wicked \u2022 vicious (circle) \u2022 producing evil \u2022 rapid (decline) \u2022 runaway (inflation)", "e4xing4", 2, "exing", 0, 0);
            seeder.insertCharacter(db, 7, "\u6076\u610f", "\u60e1\u610f", "\u00e8y\u00ec", 44, "malice \u2022 evil intention", "e4yi4", 2, "eyi", 0, 0);
            seeder.insertCharacter(db, 7, "\u904f\u5236", "\u904f\u5236", "\u00e8zh\u00ec", 44, "to check \u2022 to contain \u2022 to hold back \u2022 to keep within limits \u2022 to constrain \u2022 to restrain", "e4zhi4", 2, "ezhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u9cc4\u9c7c", "\u9c77\u9b5a", "\u00e8y\u00fa", 42, "alligator \u2022 crocodile", "e4yu2", 2, "eyu", 0, 0);
            seeder.insertCharacter(db, 7, "\u6069\u8d50", "\u6069\u8cdc", "\u0113nc\u00ec", 14, "favor \u2022 to give charity to somebody out of pity", "en1ci4", 2, "enci", 0, 0);
            seeder.insertCharacter(db, 7, "\u6069\u60e0", "\u6069\u60e0", "\u0113nhu\u00ec", 14, "favor \u2022 grace", "en1hui4", 2, "enhui", 0, 0);
            seeder.insertCharacter(db, 7, "\u6069\u60c5", "\u6069\u60c5", "\u0113nq\u00edng", 12, "kindness \u2022 affection \u2022 grace \u2022 favor", "en1qing2", 2, "enqing", 0, 0);
            seeder.insertCharacter(db, 7, "\u6069\u6028", "\u6069\u6028", "\u0113nyu\u00e0n", 14, "(feeling of) resentment \u2022 (longstanding) grudge", "en1yuan4", 2, "enyuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u800c\u5df2", "\u800c\u5df2", "\u00e9ry\u01d0", 23, "that's all \u2022 nothing more", "er2yi3", 2, "eryi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8033\u5149", "\u8033\u5149", "\u011brgu\u0101ng", 31, "a slap on the face \u2022 CL: \u8a18 \u2022 \u8bb0 [ji4]", "er3guang1", 2, "erguang", 0, 0);
            // With four syllables the tone int grows to four digits: "er3mu4yi1xin1" gives 3411 and
            // the count is 4. The tone int can never exceed four digits, and the count can never
            // exceed 4 anywhere in this batch.
            seeder.insertCharacter(db, 7, "\u8033\u76ee\u4e00\u65b0", "\u8033\u76ee\u4e00\u65b0", "\u011brm\u00f9y\u012bx\u012bn", 3411, "a pleasant change \u2022 a breath of fresh air \u2022 refreshing", "er3mu4yi1xin1", 4, "ermuyixin", 0, 0);
            seeder.insertCharacter(db, 7, "\u8033\u719f\u80fd\u8be6", "\u8033\u719f\u80fd\u8a73", "\u011brsh\u00f3un\u00e9ngxi\u00e1ng", 3222, "see \u8033\u719f\u80fd\u8a73 \u2022 \u8033\u719f\u80fd\u8be6 [er3 shu2 neng2 xiang2]", "er3shou2neng2xiang2", 4, "ershounengxiang", 0, 0);
            seeder.insertCharacter(db, 7, "\u8033\u95fb\u76ee\u7779", "\u8033\u805e\u76ee\u7779", "\u011brw\u00e9nm\u00f9d\u01d4", 3243, "to witness personally", "er3wen2mu4du3", 4, "erwenmudu", 0, 0);
            // Three syllables: "er4shou3che1" gives 431 and the count is 3.
            seeder.insertCharacter(db, 7, "\u4e8c\u624b\u8f66", "\u4e8c\u624b\u8eca", "\u00e8rsh\u01d2uch\u0113", 431, "second-hand car", "er4shou3che1", 3, "ershouche", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e8c\u6c27\u5316\u78b3", "\u4e8c\u6c27\u5316\u78b3", "\u00e8ry\u01cenghu\u00e0t\u00e0n", 4344, "carbon dioxide CO2", "er4yang3hua4tan4", 4, "eryanghuatan", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u5e03\u4f1a", "\u767c\u5e03\u6703", "f\u0101b\u00f9hu\u00ec", 144, "news conference \u2022 briefing", "fa1bu4hui4", 3, "fabuhui", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u8d22", "\u767c\u8ca1", "f\u0101c\u00e1i", 12, "to get rich", "fa1cai2", 2, "facai", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u6101", "\u767c\u6101", "f\u0101ch\u00f3u", 12, "to worry \u2022 to fret \u2022 to be anxious \u2022 to become sad", "fa1chou2", 2, "fachou", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u7535\u673a", "\u767c\u96fb\u6a5f", "f\u0101di\u00e0nj\u012b", 141, "electricity generator \u2022 dynamo", "fa1dian4ji1", 3, "fadianji", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u6296", "\u767c\u6296", "f\u0101d\u01d2u", 13, "to tremble \u2022 to shake \u2022 to shiver", "fa1dou3", 2, "fadou", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u6124\u56fe\u5f3a", "\u767c\u61a4\u5716\u5f37", "f\u0101f\u00e8nt\u00faqi\u00e1ng", 1422, "angry determination", "fa1fen4tu2qiang2", 4, "fafentuqiang", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u5149", "\u767c\u5149", "f\u0101gu\u0101ng", 11, "shine", "fa1guang1", 2, "faguang", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u706b", "\u767c\u706b", "f\u0101hu\u01d2", 13, "to catch fire \u2022 to ignite \u2022 to detonate \u2022 to get angry", "fa1huo3", 2, "fahuo", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u9175", "\u767c\u9175", "f\u0101ji\u00e0o", 14, "ferment \u2022 leavening", "fa1jiao4", 2, "fajiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u6398", "\u767c\u6398", "f\u0101ju\u00e9", 12, "to excavate \u2022 to explore", "fa1jue2", 2, "fajue", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u6123", "\u767c\u6123", "f\u0101l\u00e8ng", 14, "to daydream \u2022 in a daze", "fa1leng4", 2, "faleng", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u813e\u6c14", "\u767c\u813e\u6c23", "f\u0101p\u00edq\u00ec", 124, "to get angry", "fa1pi2qi4", 3, "fapiqi", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u8d77\u4eba", "\u767c\u8d77\u4eba", "f\u0101q\u01d0r\u00e9n", 132, "proposer \u2022 initiator \u2022 founding member", "fa1qi3ren2", 3, "faqiren", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u70ed", "\u767c\u71b1", "f\u0101r\u00e8", 14, "to have a high temperature \u2022 feverish \u2022 unable to think calmly \u2022 to emit heat", "fa1re4", 2, "fare", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u8a93", "\u767c\u8a93", "f\u0101sh\u00ec", 14, "to vow \u2022 to pledge \u2022 to swear", "fa1shi4", 2, "fashi", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u6cc4", "\u767c\u6cc4", "f\u0101xi\u00e8", 14, "to give vent to (anger, lust etc) \u2022 to take it out on somebody", "fa1xie4", 2, "faxie", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u626c", "\u767c\u63da", "f\u0101y\u00e1ng", 12, "to develop \u2022 to make full use of", "fa1yang2", 2, "fayang", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u626c\u5149\u5927", "\u767c\u63da\u5149\u5927", "f\u0101y\u00e1nggu\u0101ngd\u00e0", 1214, "to advocate \u2022 to promote \u2022 to advertise \u2022 to carry out propaganda on behalf of \u2022 to carry forward \u2022 to bring to great height of development \u2022 to develop and promote", "fa1yang2guang1da4", 4, "fayangguangda", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u80b2", "\u767c\u80b2", "f\u0101y\u00f9", 14, "to develop \u2022 growth \u2022 development", "fa1yu4", 2, "fayu", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u6e90\u5730", "\u767c\u6e90\u5730", "f\u0101yu\u00e1nd\u00ec", 124, "place of origin \u2022 birthplace \u2022 source", "fa1yuan2di4", 3, "fayuandi", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u4f5c", "\u767c\u4f5c", "f\u0101zu\u00f2", 14, "to flare-up \u2022 to break out", "fa1zuo4", 2, "fazuo", 0, 0);
            seeder.insertCharacter(db, 7, "\u9600\u95e8", "\u95a5\u9580", "f\u00e1m\u00e9n", 22, "valve (mechanical)", "fa2men2", 2, "famen", 0, 0);
            seeder.insertCharacter(db, 7, "\u53d1\u578b", "\u767c\u578b", "f\u00e0x\u00edng", 42, "hairstyle \u2022 coiffure \u2022 hairdo", "fa4xing2", 2, "faxing", 0, 0);
            // A definition may contain a double space and pinyin in brackets. Definitions are stored
            // as written, so any formatting change has to be made in the literal itself.
            seeder.insertCharacter(db, 7, "\u5e06", "\u5e06", "f\u0101n", 1, "sail \u2022 Taiwan pr.  [fan2], except \u5e06\u5e03 [fan1 bu4] canvas", "fan1", 1, "fan", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e06\u8239", "\u5e06\u8239", "f\u0101nchu\u00e1n", 12, "sailboat", "fan1chuan2", 2, "fanchuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u7ffb\u756a", "\u7ffb\u756a", "f\u0101nf\u0101n", 11, "to double \u2022 to increase by a certain number of times", "fan1fan1", 2, "fanfan", 0, 0);
            seeder.insertCharacter(db, 7, "\u7ffb\u6765\u8986\u53bb", "\u7ffb\u4f86\u8986\u53bb", "f\u0101nl\u00e1if\u00f9q\u00f9", 1244, "to toss and turn (sleeplessly) \u2022 again and again", "fan1lai2fu4qu4", 4, "fanlaifuqu", 0, 0);
            seeder.insertCharacter(db, 7, "\u7ffb\u5929\u8986\u5730", "\u7ffb\u5929\u8986\u5730", "f\u0101nti\u0101nf\u00f9d\u00ec", 1144, "sky and the earth turning upside down (idiom); fig. complete confusion \u2022 everything turned on its head", "fan1tian1fu4di4", 4, "fantianfudi", 0, 0);
            seeder.insertCharacter(db, 7, "\u51e1", "\u51e1", "f\u00e1n", 2, "ordinary \u2022 commonplace \u2022 mundane \u2022 temporal \u2022 of the material world (as opposed to supernatural or immortal levels) \u2022 every \u2022 all \u2022 whatever \u2022 altogether \u2022 gist \u2022 outline \u2022 note of Chinese musical scale", "fan2", 1, "fan", 0, 0);
            seeder.insertCharacter(db, 7, "\u70e6\u95f7", "\u7169\u60b6", "f\u00e1nm\u00e8n", 24, "moody \u2022 gloomy", "fan2men4", 2, "fanmen", 0, 0);
            seeder.insertCharacter(db, 7, "\u70e6\u607c", "\u7169\u60f1", "f\u00e1nn\u01ceo", 23, "agonize \u2022 agony \u2022 annoyance \u2022 upset \u2022 vexation \u2022 worries", "fan2nao3", 2, "fannao", 0, 0);
            seeder.insertCharacter(db, 7, "\u70e6\u8e81", "\u7169\u8e81", "f\u00e1nz\u00e0o", 24, "jittery \u2022 twitchy \u2022 fidgety", "fan2zao4", 2, "fanzao", 0, 0);
            seeder.insertCharacter(db, 7, "\u7e41\u534e", "\u7e41\u83ef", "f\u00e1nhu\u00e1", 22, "flourishing \u2022 bustling", "fan2hua2", 2, "fanhua", 0, 0);
            seeder.insertCharacter(db, 7, "\u7e41\u5fd9", "\u7e41\u5fd9", "f\u00e1nm\u00e1ng", 22, "busy \u2022 bustling", "fan2mang2", 2, "fanmang", 0, 0);
            seeder.insertCharacter(db, 7, "\u7e41\u4f53\u5b57", "\u7e41\u9ad4\u5b57", "f\u00e1nt\u01d0z\u00ec", 234, "traditional Chinese character", "fan2ti3zi4", 3, "fantizi", 0, 0);
            seeder.insertCharacter(db, 7, "\u7e41\u91cd", "\u7e41\u91cd", "f\u00e1nzh\u00f2ng", 24, "heavy \u2022 burdensome \u2022 heavy-duty \u2022 arduous \u2022 onerous", "fan2zhong4", 2, "fanzhong", 0, 0);
            seeder.insertCharacter(db, 7, "\u53cd\u9a73", "\u53cd\u99c1", "f\u01cenb\u00f3", 32, "to retort \u2022 to refute", "fan3bo2", 2, "fanbo", 0, 0);
            seeder.insertCharacter(db, 7, "\u53cd\u5dee", "\u53cd\u5dee", "f\u01cench\u0101", 31, "contrast \u2022 discrepancy", "fan3cha1", 2, "fancha", 0, 0);
            seeder.insertCharacter(db, 7, "\u53cd\u5e38", "\u53cd\u5e38", "f\u01cench\u00e1ng", 32, "unusual \u2022 abnormal", "fan3chang2", 2, "fanchang", 0, 0);
            seeder.insertCharacter(db, 7, "\u53cd\u5012", "\u53cd\u5012", "f\u01cend\u00e0o", 34, "but on the contrary \u2022 but expectedly", "fan3dao4", 2, "fandao", 0, 0);
            seeder.insertCharacter(db, 7, "\u53cd\u611f", "\u53cd\u611f", "f\u01ceng\u01cen", 33, "to be disgusted with \u2022 to dislike \u2022 bad reaction \u2022 antipathy", "fan3gan3", 2, "fangan", 0, 0);
            // A neutral middle syllable sits inside the int: "fan3guo5lai2" gives 352.
            seeder.insertCharacter(db, 7, "\u53cd\u8fc7\u6765", "\u53cd\u904e\u4f86", "f\u01cenguol\u00e1i", 352, "conversely \u2022 in reverse order \u2022 in an opposite direction", "fan3guo5lai2", 3, "fanguolai", 0, 0);
            seeder.insertCharacter(db, 7, "\u53cd\u51fb", "\u53cd\u64ca", "f\u01cenj\u012b", 31, "to strike back \u2022 to beat back \u2022 to counterattack", "fan3ji1", 2, "fanji", 0, 0);
            seeder.insertCharacter(db, 7, "\u53cd\u9988", "\u53cd\u994b", "f\u01cenku\u00ec", 34, "to send back information \u2022 feedback", "fan3kui4", 2, "fankui", 0, 0);
            seeder.insertCharacter(db, 7, "\u53cd\u9762", "\u53cd\u9762", "f\u01cenmi\u00e0n", 34, "reverse side \u2022 backside \u2022 the other side (of a problem etc) \u2022 negative \u2022 bad", "fan3mian4", 2, "fanmian", 0, 0);
            seeder.insertCharacter(db, 7, "\u53cd\u601d", "\u53cd\u601d", "f\u01cens\u012b", 31, "to think back over something \u2022 to review \u2022 to revisit \u2022 to rethink \u2022 reflection \u2022 reassessment", "fan3si1", 2, "fansi", 0, 0);
            seeder.insertCharacter(db, 7, "\u53cd\u5f39", "\u53cd\u5f48", "f\u01cent\u00e1n", 32, "to bounce \u2022 to bounce back \u2022 to boomerang \u2022 to ricochet \u2022 rebound (of stock market etc) \u2022 bounce \u2022 backlash \u2022 negative repercussions", "fan3tan2", 2, "fantan", 0, 0);
            seeder.insertCharacter(db, 7, "\u53cd\u7701", "\u53cd\u7701", "f\u01cenx\u01d0ng", 33, "to engage in introspection \u2022 soul-searching", "fan3xing3", 2, "fanxing", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fd4\u8fd8", "\u8fd4\u9084", "f\u01cenhu\u00e1n", 32, "restitution \u2022 return of something to its original owner \u2022 remittance", "fan3huan2", 2, "fanhuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u72af\u6101", "\u72af\u6101", "f\u00e0nch\u00f3u", 42, "to worry \u2022 to be anxious", "fan4chou2", 2, "fanchou", 0, 0);
            seeder.insertCharacter(db, 7, "\u996d\u7897", "\u98ef\u7897", "f\u00e0nw\u01cen", 43, "rice bowl \u2022 fig. livelihood \u2022 job \u2022 way of making a living", "fan4wan3", 2, "fanwan", 0, 0);
            seeder.insertCharacter(db, 7, "\u6cdb\u6ee5", "\u6cdb\u6feb", "f\u00e0nl\u00e0n", 44, "to be in flood \u2022 to overflow (the banks) \u2022 to inundate \u2022 to spread unchecked", "fan4lan4", 2, "fanlan", 0, 0);
            seeder.insertCharacter(db, 7, "\u8303\u7574", "\u8303\u7587", "f\u00e0nch\u00f3u", 42, "category", "fan4chou2", 2, "fanchou", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d29\u5356", "\u8ca9\u8ce3", "f\u00e0nm\u00e0i", 44, "to sell \u2022 to peddle \u2022 to traffic", "fan4mai4", 2, "fanmai", 0, 0);
            seeder.insertCharacter(db, 7, "\u65b9\u65b9\u9762\u9762", "\u65b9\u65b9\u9762\u9762", "f\u0101ngf\u0101ngmi\u00e0nmi\u00e0n", 1144, "all sides \u2022 all aspects \u2022 multi-faceted", "fang1fang1mian4mian4", 4, "fangfangmianmian", 0, 0);
            seeder.insertCharacter(db, 7, "\u65b9\u5411\u76d8", "\u65b9\u5411\u76e4", "f\u0101ngxi\u00e0ngp\u00e1n", 142, "steering wheel", "fang1xiang4pan2", 3, "fangxiangpan", 0, 0);
            seeder.insertCharacter(db, 7, "\u65b9\u8a00", "\u65b9\u8a00", "f\u0101ngy\u00e1n", 12, "dialect", "fang1yan2", 2, "fangyan", 0, 0);
            seeder.insertCharacter(db, 7, "\u9632\u76d7", "\u9632\u76dc", "f\u00e1ngd\u00e0o", 24, "to guard against theft \u2022 anti-theft", "fang2dao4", 2, "fangdao", 0, 0);
            seeder.insertCharacter(db, 7, "\u9632\u76d7\u95e8", "\u9632\u76dc\u9580", "f\u00e1ngd\u00e0om\u00e9n", 242, "entrance door (for apartment)", "fang2dao4men2", 3, "fangdaomen", 0, 0);
            seeder.insertCharacter(db, 7, "\u9632\u62a4", "\u9632\u8b77", "f\u00e1ngh\u00f9", 24, "to defend \u2022 to protect", "fang2hu4", 2, "fanghu", 0, 0);
            seeder.insertCharacter(db, 7, "\u9632\u706b\u5899", "\u9632\u706b\u7246", "f\u00e1nghu\u01d2qi\u00e1ng", 232, "firewall \u2022 CL: \u5835 [du3]", "fang2huo3qiang2", 3, "fanghuoqiang", 0, 0);
            seeder.insertCharacter(db, 7, "\u9632\u536b", "\u9632\u885b", "f\u00e1ngw\u00e8i", 24, "to defend \u2022 defensive \u2022 defense", "fang2wei4", 2, "fangwei", 0, 0);
            seeder.insertCharacter(db, 7, "\u9632\u6c5b", "\u9632\u6c5b", "f\u00e1ngx\u00f9n", 24, "flood control \u2022 anti-flood (precautions)", "fang2xun4", 2, "fangxun", 0, 0);
            seeder.insertCharacter(db, 7, "\u9632\u75ab", "\u9632\u75ab", "f\u00e1ngy\u00ec", 24, "disease prevention \u2022 protection against epidemic", "fang2yi4", 2, "fangyi", 0, 0);
            seeder.insertCharacter(db, 7, "\u9632\u5fa1", "\u9632\u5fa1", "f\u00e1ngy\u00f9", 24, "defense \u2022 to defend", "fang2yu4", 2, "fangyu", 0, 0);
            seeder.insertCharacter(db, 7, "\u59a8\u788d", "\u59a8\u7919", "f\u00e1ng\u00e0i", 24, "to hinder \u2022 to obstruct", "fang2ai4", 2, "fangai", 0, 0);
            seeder.insertCharacter(db, 7, "\u59a8\u5bb3", "\u59a8\u5bb3", "f\u00e1ngh\u00e0i", 24, "to impair \u2022 damaging \u2022 harmful \u2022 a nuisance", "fang2hai4", 2, "fanghai", 0, 0);
            seeder.insertCharacter(db, 7, "\u623f\u5730\u4ea7", "\u623f\u5730\u7522", "f\u00e1ngd\u00ecch\u01cen", 243, "real estate", "fang2di4chan3", 3, "fangdichan", 0, 0);
            seeder.insertCharacter(db, 7, "\u4eff", "\u4eff", "f\u01ceng", 3, "to imitate \u2022 to copy", "fang3", 1, "fang", 0, 0);
            seeder.insertCharacter(db, 7, "\u4eff\u5236", "\u4eff\u5236", "f\u01cengzh\u00ec", 34, "to copy \u2022 to imitate \u2022 to make by imitating a model", "fang3zhi4", 2, "fangzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8bbf\u8c08", "\u8a2a\u8ac7", "f\u01cengt\u00e1n", 32, "to visit and discuss \u2022 to interview", "fang3tan2", 2, "fangtan", 0, 0);
            seeder.insertCharacter(db, 7, "\u7eba\u7ec7", "\u7d21\u7e54", "f\u01cengzh\u012b", 31, "spinning and weaving", "fang3zhi1", 2, "fangzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u653e\u8fc7", "\u653e\u904e", "f\u00e0nggu\u00f2", 44, "to let off \u2022 to let slip by \u2022 to let somebody get away with something", "fang4guo4", 2, "fangguo", 0, 0);
            seeder.insertCharacter(db, 7, "\u653e\u6c34", "\u653e\u6c34", "f\u00e0ngshu\u01d0", 43, "to turn on the water \u2022 to let water out \u2022 to throw a game (sports)", "fang4shui3", 2, "fangshui", 0, 0);
            seeder.insertCharacter(db, 7, "\u653e\u8086", "\u653e\u8086", "f\u00e0ngs\u00ec", 44, "wanton, unbridled", "fang4si4", 2, "fangsi", 0, 0);
            seeder.insertCharacter(db, 7, "\u653e\u6620", "\u653e\u6620", "f\u00e0ngy\u00ecng", 44, "to show (a movie) \u2022 to screen", "fang4ying4", 2, "fangying", 0, 0);
            seeder.insertCharacter(db, 7, "\u653e\u7f6e", "\u653e\u7f6e", "f\u00e0ngzh\u00ec", 44, "to put", "fang4zhi4", 2, "fangzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u653e\u7eb5", "\u653e\u7e31", "f\u00e0ngz\u00f2ng", 44, "to indulge \u2022 to pamper \u2022 to connive at \u2022 permissive \u2022 indulgent \u2022 self-indulgent \u2022 unrestrained \u2022 undisciplined \u2022 uncultured \u2022 boorish", "fang4zong4", 2, "fangzong", 0, 0);
            seeder.insertCharacter(db, 7, "\u98de\u901f", "\u98db\u901f", "f\u0113is\u00f9", 14, "flying speed \u2022 rapid (growth)", "fei1su4", 2, "feisu", 0, 0);
            seeder.insertCharacter(db, 7, "\u98de\u5f80", "\u98db\u5f80", "f\u0113iw\u01ceng", 13, "fly to", "fei1wang3", 2, "feiwang", 0, 0);
            seeder.insertCharacter(db, 7, "\u98de\u7fd4", "\u98db\u7fd4", "f\u0113ixi\u00e1ng", 12, "to fly", "fei1xiang2", 2, "feixiang", 0, 0);
            seeder.insertCharacter(db, 7, "\u98de\u8dc3", "\u98db\u8e8d", "f\u0113iyu\u00e8", 14, "to leap", "fei1yue4", 2, "feiyue", 0, 0);
            seeder.insertCharacter(db, 7, "\u975e", "\u975e", "f\u0113i", 1, "prefix, indicating negative or not belonging to a certain range: un- non- in- il- ir- im-", "fei1", 1, "fei", 0, 0);
            // A definition may itself contain Chinese characters and a dash. Because everything is
            // passed as a string argument, quotes or other special characters in the text need no
            // escaping at this level.
            seeder.insertCharacter(db, 7, "\u975e\u5f97", "\u975e\u5f97", "f\u0113id\u011bi", 13, "(followed by a verb phrase, then \u2013 optionally \u2013 \u4e0d\u53ef, or \u4e0d\u884c etc) must", "fei1dei3", 2, "feidei", 0, 0);
            seeder.insertCharacter(db, 7, "\u975e\u6cd5", "\u975e\u6cd5", "f\u0113if\u01ce", 13, "illegal", "fei1fa3", 2, "feifa", 0, 0);
            seeder.insertCharacter(db, 7, "\u975e\u51e1", "\u975e\u51e1", "f\u0113if\u00e1n", 12, "out of the ordinary \u2022 unusually (good, talented etc)", "fei1fan2", 2, "feifan", 0, 0);
            seeder.insertCharacter(db, 7, "\u7eef\u95fb", "\u7dcb\u805e", "f\u0113iw\u00e9n", 12, "sex scandal", "fei1wen2", 2, "feiwen", 0, 0);
            seeder.insertCharacter(db, 7, "\u80a5\u6599", "\u80a5\u6599", "f\u00e9ili\u00e0o", 24, "fertilizer \u2022 manure", "fei2liao4", 2, "feiliao", 0, 0);
            seeder.insertCharacter(db, 7, "\u80a5\u80d6", "\u80a5\u80d6", "f\u00e9ip\u00e0ng", 24, "fat \u2022 obese", "fei2pang4", 2, "feipang", 0, 0);
            seeder.insertCharacter(db, 7, "\u80a5\u6c83", "\u80a5\u6c83", "f\u00e9iw\u00f2", 24, "fertile", "fei2wo4", 2, "feiwo", 0, 0);
            seeder.insertCharacter(db, 7, "\u80a5\u7682", "\u80a5\u7682", "f\u00e9iz\u00e0o", 24, "soap \u2022 CL: \u584a \u2022 \u5757 [kuai4],\u689d \u2022 \u6761 [tiao2]", "fei2zao4", 2, "feizao", 0, 0);
            seeder.insertCharacter(db, 7, "\u8bfd\u8c24", "\u8ab9\u8b17", "f\u011bib\u00e0ng", 34, "to slander \u2022 to libel", "fei3bang4", 2, "feibang", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e9f", "\u5ee2", "f\u00e8i", 4, "to abolish \u2022 to abandon \u2022 to abrogate \u2022 to discard \u2022 to depose \u2022 to oust \u2022 crippled \u2022 abandoned \u2022 waste", "fei4", 1, "fei", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e9f\u9664", "\u5ee2\u9664", "f\u00e8ich\u00fa", 42, "to abolish \u2022 to abrogate \u2022 to repeal", "fei4chu2", 2, "feichu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e9f\u8bdd", "\u5ee2\u8a71", "f\u00e8ihu\u00e0", 44, "nonsense \u2022 rubbish \u2022 superfluous words \u2022 You don't say! \u2022 No kidding! (gently sarcastic)", "fei4hua4", 2, "feihua", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e9f\u54c1", "\u5ee2\u54c1", "f\u00e8ip\u01d0n", 43, "production rejects \u2022 seconds \u2022 scrap \u2022 discarded material", "fei4pin3", 2, "feipin", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e9f\u5bdd\u5fd8\u98df", "\u5ee2\u5be2\u5fd8\u98df", "f\u00e8iq\u01d0nw\u00e0ngsh\u00ed", 4342, "to neglect sleep and forget about food (idiom) \u2022 to skip one's sleep and meals \u2022 to be completely wrapped up in one's work", "fei4qin3wang4shi2", 4, "feiqinwangshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e9f\u7269", "\u5ee2\u7269", "f\u00e8iw\u00f9", 44, "rubbish \u2022 waste material \u2022 useless person", "fei4wu4", 2, "feiwu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e9f\u589f", "\u5ee2\u589f", "f\u00e8ix\u016b", 41, "ruins", "fei4xu1", 2, "feixu", 0, 0);
            // Reduplicated idioms repeat tone digits: "fei4fei4yang2yang2" gives 4422.
            seeder.insertCharacter(db, 7, "\u6cb8\u6cb8\u626c\u626c", "\u6cb8\u6cb8\u63da\u63da", "f\u00e8if\u00e8iy\u00e1ngy\u00e1ng", 4422, "bubbling and gurgling \u2022 hubbubing \u2022 abuzz", "fei4fei4yang2yang2", 4, "feifeiyangyang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6cb8\u817e", "\u6cb8\u9a30", "f\u00e8it\u00e9ng", 42, "boiling \u2022 ebullition", "fei4teng2", 2, "feiteng", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d39\u52b2", "\u8cbb\u52c1", "f\u00e8ij\u00ecn", 44, "to require effort \u2022 strenuous", "fei4jin4", 2, "feijin", 0, 0);
            seeder.insertCharacter(db, 7, "\u5206\u8fa8", "\u5206\u8fa8", "f\u0113nbi\u00e0n", 14, "to distinguish \u2022 to differentiate \u2022 to resolve", "fen1bian4", 2, "fenbian", 0, 0);
            seeder.insertCharacter(db, 7, "\u5206\u5bf8", "\u5206\u5bf8", "f\u0113nc\u00f9n", 14, "propriety \u2022 appropriate behavior \u2022 proper speech or action \u2022 within the norms", "fen1cun4", 2, "fencun", 0, 0);
            seeder.insertCharacter(db, 7, "\u5206\u62c5", "\u5206\u64d4", "f\u0113nd\u0101n", 11, "share responsibility", "fen1dan1", 2, "fendan", 0, 0);
            seeder.insertCharacter(db, 7, "\u5206\u5272", "\u5206\u5272", "f\u0113ng\u0113", 11, "to cut up \u2022 to break up", "fen1ge1", 2, "fenge", 0, 0);
            seeder.insertCharacter(db, 7, "\u5206\u7ea2", "\u5206\u7d05", "f\u0113nh\u00f3ng", 12, "a bonus \u2022 to award a bonus", "fen1hong2", 2, "fenhong", 0, 0);
            seeder.insertCharacter(db, 7, "\u5206\u5316", "\u5206\u5316", "f\u0113nhu\u00e0", 14, "to split apart \u2022 differentiation", "fen1hua4", 2, "fenhua", 0, 0);
            seeder.insertCharacter(db, 7, "\u5206\u6ccc", "\u5206\u6ccc", "f\u0113nm\u00ec", 14, "to secrete \u2022 secretion", "fen1mi4", 2, "fenmi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5206\u660e", "\u5206\u660e", "f\u0113nm\u00edng", 12, "clearly demarcated \u2022 sharply contoured", "fen1ming2", 2, "fenming", 0, 0);
            seeder.insertCharacter(db, 7, "\u5206\u6b67", "\u5206\u6b67", "f\u0113nq\u00ed", 12, "difference (of opinion, position) \u2022 bifurcation", "fen1qi2", 2, "fenqi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5206\u8d43", "\u5206\u8d13", "f\u0113nz\u0101ng", 11, "to share the booty \u2022 to divide ill-gotten gains", "fen1zang1", 2, "fenzang", 0, 0);
            seeder.insertCharacter(db, 7, "\u5206\u652f", "\u5206\u652f", "f\u0113nzh\u012b", 11, "branch (of company, river etc) \u2022 to branch \u2022 to diverge \u2022 to ramify \u2022 to subdivide", "fen1zhi1", 2, "fenzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u82ac\u82b3", "\u82ac\u82b3", "f\u0113nf\u0101ng", 11, "perfume \u2022 fragrant", "fen1fang1", 2, "fenfang", 0, 0);
            seeder.insertCharacter(db, 7, "\u5429\u5490", "\u5429\u5490", "f\u0113nf\u00f9", 14, "to tell \u2022 to instruct \u2022 to command", "fen1fu4", 2, "fenfu", 0, 0);
            seeder.insertCharacter(db, 7, "\u6c1b\u56f4", "\u6c1b\u570d", "f\u0113nw\u00e9i", 12, "ambience \u2022 atmosphere", "fen1wei2", 2, "fenwei", 0, 0);
            seeder.insertCharacter(db, 7, "\u575f", "\u58b3", "f\u00e9n", 2, "grave \u2022 tomb \u2022 CL: \u5ea7 [zuo4] \u2022 embankment \u2022 mound \u2022 ancient book", "fen2", 1, "fen", 0, 0);
            seeder.insertCharacter(db, 7, "\u575f\u5893", "\u58b3\u5893", "f\u00e9nm\u00f9", 24, "grave \u2022 tomb", "fen2mu4", 2, "fenmu", 0, 0);
            seeder.insertCharacter(db, 7, "\u711a\u70e7", "\u711a\u71d2", "f\u00e9nsh\u0101o", 21, "to burn \u2022 set on fire", "fen2shao1", 2, "fenshao", 0, 0);
            seeder.insertCharacter(db, 7, "\u7c89", "\u7c89", "f\u011bn", 3, "powder", "fen3", 1, "fen", 0, 0);
            seeder.insertCharacter(db, 7, "\u7c89\u4e1d", "\u7c89\u7d72", "f\u011bns\u012b", 31, "bean vermicelli \u2022 mung bean starch noodles \u2022 Chinese vermicelli \u2022 cellophane noodles \u2022 CL: \u628a [ba3] \u2022 fan (loanword) \u2022 enthusiast for somebody or something", "fen3si1", 2, "fensi", 0, 0);
            seeder.insertCharacter(db, 7, "\u7c89\u788e", "\u7c89\u788e", "f\u011bnsu\u00ec", 34, "crash \u2022 break up", "fen3sui4", 2, "fensui", 0, 0);
            seeder.insertCharacter(db, 7, "\u5206\u91cf", "\u5206\u91cf", "f\u0113nli\u00e0ng", 14, "component", "fen1liang4", 2, "fenliang", 0, 0);
            seeder.insertCharacter(db, 7, "\u5206\u5916", "\u5206\u5916", "f\u00e8nw\u00e0i", 44, "exceptionally \u2022 not one's responsibility or job", "fen4wai4", 2, "fenwai", 0, 0);
            seeder.insertCharacter(db, 7, "\u4efd\u989d", "\u4efd\u984d", "f\u00e8n\u00e9", 42, "share \u2022 portion", "fen4e2", 2, "fene", 0, 0);
            seeder.insertCharacter(db, 7, "\u594b\u529b", "\u596e\u529b", "f\u00e8nl\u00ec", 44, "to do everything one can \u2022 to spare no effort \u2022 one's best", "fen4li4", 2, "fenli", 0, 0);
            seeder.insertCharacter(db, 7, "\u594b\u52c7", "\u596e\u52c7", "f\u00e8ny\u01d2ng", 43, "dauntless \u2022 to summon up courage and determination \u2022 using extreme force of will", "fen4yong3", 2, "fenyong", 0, 0);
            seeder.insertCharacter(db, 7, "\u7caa", "\u7cde", "f\u00e8n", 4, "manure \u2022 dung", "fen4", 1, "fen", 0, 0);
            seeder.insertCharacter(db, 7, "\u7caa\u4fbf", "\u7cde\u4fbf", "f\u00e8nbi\u00e0n", 44, "excrement \u2022 feces \u2022 night soil", "fen4bian4", 2, "fenbian", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e30\u5bcc\u591a\u5f69", "\u8c50\u5bcc\u591a\u5f69", "f\u0113ngf\u00f9du\u014dc\u01cei", 1413, "richly colorful", "feng1fu4duo1cai3", 4, "fengfuduocai", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e30\u539a", "\u8c50\u539a", "f\u0113ngh\u00f2u", 14, "generous \u2022 ample", "feng1hou4", 2, "fenghou", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e30\u6ee1", "\u8c50\u6eff", "f\u0113ngm\u01cen", 13, "Fengman district of Jilin city \u5409\u6797\u5e02, Jilin province", "feng1man3", 2, "fengman", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e30\u76db", "\u8c50\u76db", "f\u0113ngsh\u00e8ng", 14, "rich \u2022 sumptuous", "feng1sheng4", 2, "fengsheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e30\u7855", "\u8c50\u78a9", "f\u0113ngshu\u00f2", 14, "plentiful \u2022 substantial \u2022 rich (in resources etc)", "feng1shuo4", 2, "fengshuo", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u6ce2", "\u98a8\u6ce2", "f\u0113ngb\u014d", 11, "disturbance \u2022 crisis \u2022 disputes \u2022 restlessness \u2022 CL: \u5834 \u2022 \u573a [chang2]", "feng1bo1", 2, "fengbo", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u91c7", "\u98a8\u63a1", "f\u0113ngc\u01cei", 13, "variant of \u98a8\u91c7 \u2022 \u98ce\u91c7, svelte \u2022 elegant manner \u2022 graceful bearing", "feng1cai3", 2, "fengcai", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u9910\u9732\u5bbf", "\u98a8\u9910\u9732\u5bbf", "f\u0113ngc\u0101nl\u00f9s\u00f9", 1144, "lit. to eat in the open air and sleep outdoors (idiom) \u2022 fig. to rough it", "feng1can1lu4su4", 4, "fengcanlusu", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u8303", "\u98a8\u8303", "f\u0113ngf\u00e0n", 14, "air \u2022 manner \u2022 model \u2022 paragon \u2022 demeanor", "feng1fan4", 2, "fengfan", 0, 0);
            // "feng1feng1yu3yu3" gives 1133, with the count at 4.
            seeder.insertCharacter(db, 7, "\u98ce\u98ce\u96e8\u96e8", "\u98a8\u98a8\u96e8\u96e8", "f\u0113ngf\u0113ngy\u01d4y\u01d4", 1133, "trials and tribulations \u2022 ups and downs", "feng1feng1yu3yu3", 4, "fengfengyuyu", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u548c\u65e5\u4e3d", "\u98a8\u548c\u65e5\u9e97", "f\u0113ngh\u00e9r\u00ecl\u00ec", 1244, "moderate wind, beautiful sun (idiom); fine sunny weather, esp. in springtime", "feng1he2ri4li4", 4, "fengherili", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u6d6a", "\u98a8\u6d6a", "f\u0113ngl\u00e0ng", 14, "wind and waves \u2022 stormy sea", "feng1lang4", 2, "fenglang", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u529b", "\u98a8\u529b", "f\u0113ngl\u00ec", 14, "wind-force \u2022 wind power", "feng1li4", 2, "fengli", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u6d41", "\u98a8\u6d41", "f\u0113ngli\u00fa", 12, "distinguished and accomplished \u2022 outstanding \u2022 talented in letters and unconventional in life style \u2022 romantic \u2022 dissolute \u2022 loose", "feng1liu2", 2, "fengliu", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u8c8c", "\u98a8\u8c8c", "f\u0113ngm\u00e0o", 14, "style \u2022 manner \u2022 ethos", "feng1mao4", 2, "fengmao", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u6c14", "\u98a8\u6c23", "f\u0113ngq\u00ec", 14, "general mood \u2022 atmosphere \u2022 common practice", "feng1qi4", 2, "fengqi", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u60c5", "\u98a8\u60c5", "f\u0113ngq\u00edng", 12, "information about wind force, direction etc \u2022 elegant demeanor \u2022 interest and charm \u2022 amorous feelings \u2022 flirtatious expressions \u2022 local conditions and customs", "feng1qing2", 2, "fengqing", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u8da3", "\u98a8\u8da3", "f\u0113ngq\u00f9", 14, "humor \u2022 wit \u2022 humorous \u2022 witty", "feng1qu4", 2, "fengqu", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u6c99", "\u98a8\u6c99", "f\u0113ngsh\u0101", 11, "sand blown by wind \u2022 sandstorm", "feng1sha1", 2, "fengsha", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u5c1a", "\u98a8\u5c1a", "f\u0113ngsh\u00e0ng", 14, "current custom \u2022 current way of doing things", "feng1shang4", 2, "fengshang", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u6c34", "\u98a8\u6c34", "f\u0113ngshu\u01d0", 13, "feng shui \u2022 geomantic omen", "feng1shui3", 2, "fengshui", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u5473", "\u98a8\u5473", "f\u0113ngw\u00e8i", 14, "local flavor \u2022 local style", "feng1wei4", 2, "fengwei", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u96e8", "\u98a8\u96e8", "f\u0113ngy\u01d4", 13, "wind and rain \u2022 the elements \u2022 trials and hardships", "feng1yu3", 2, "fengyu", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u4e91", "\u98a8\u96f2", "f\u0113ngy\u00fan", 12, "Fung Wan (comic book series)", "feng1yun2", 2, "fengyun", 0, 0);
            seeder.insertCharacter(db, 7, "\u98ce\u7b5d", "\u98a8\u7b8f", "f\u0113ngzh\u0113ng", 11, "kite", "feng1zheng1", 2, "fengzheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u5c01\u9876", "\u5c01\u9802", "f\u0113ngd\u01d0ng", 13, "to put a roof (on a building) \u2022 to cap the roof (finishing a building project) \u2022 fig. to put a ceiling (on spending, prize, ambition etc) \u2022 to top off \u2022 fig. to reach the highest point (of growth, profit, interest rates) \u2022 to stop growing (of plant bud or branch)", "feng1ding3", 2, "fengding", 0, 0);
            seeder.insertCharacter(db, 7, "\u5c01\u5efa", "\u5c01\u5efa", "f\u0113ngji\u00e0n", 14, "system of enfeoffment \u2022 feudalism \u2022 feudal \u2022 feudalistic", "feng1jian4", 2, "fengjian", 0, 0);
            seeder.insertCharacter(db, 7, "\u5c01\u9762", "\u5c01\u9762", "f\u0113ngmi\u00e0n", 14, "cover (of a publication)", "feng1mian4", 2, "fengmian", 0, 0);
            seeder.insertCharacter(db, 7, "\u5c01\u9501", "\u5c01\u9396", "f\u0113ngsu\u01d2", 13, "to blockade \u2022 to seal off", "feng1suo3", 2, "fengsuo", 0, 0);
            seeder.insertCharacter(db, 7, "\u75af\u5b50", "\u760b\u5b50", "f\u0113ngzi", 15, "madman \u2022 lunatic", "feng1zi5", 2, "fengzi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5cf0\u56de\u8def\u8f6c", "\u5cf0\u56de\u8def\u8f49", "f\u0113nghu\u00edl\u00f9zhu\u01cen", 1243, "A mountain road twists and turns (idiom); In a complicated situation, you need a twisty approach.", "feng1hui2lu4zhuan3", 4, "fenghuiluzhuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u8702\u871c", "\u8702\u871c", "f\u0113ngm\u00ec", 14, "honey", "feng1mi4", 2, "fengmi", 0, 0);
            seeder.insertCharacter(db, 7, "\u9022", "\u9022", "f\u00e9ng", 2, "to meet by chance \u2022 to come across \u2022 to fawn upon", "feng2", 1, "feng", 0, 0);
            seeder.insertCharacter(db, 7, "\u7f1d", "\u7e2b", "f\u00e9ng", 2, "to sew \u2022 to stitch", "feng2", 1, "feng", 0, 0);
            seeder.insertCharacter(db, 7, "\u7f1d\u5408", "\u7e2b\u5408", "f\u00e9ngh\u00e9", 22, "to sew together \u2022 suture (in surgery) \u2022 to sew up (a wound)", "feng2he2", 2, "fenghe", 0, 0);
            seeder.insertCharacter(db, 7, "\u8bbd\u523a", "\u8af7\u523a", "f\u011bngc\u00ec", 34, "to satirize \u2022 to mock \u2022 irony \u2022 satire \u2022 sarcasm", "feng3ci4", 2, "fengci", 0, 0);
            seeder.insertCharacter(db, 7, "\u51e4\u51f0", "\u9cf3\u51f0", "f\u00e8nghu\u00e1ng", 42, "Fenghuang county in Xiangxi Tujia and Miao autonomous prefecture \u6e58\u897f\u571f\u5bb6\u65cf\u82d7\u65cf\u81ea\u6cbb\u5dde [Xiang1 xi1 Tu3 jia1 zu2 Miao2 zu2 zi4 zhi4 zhou1]", "feng4huang2", 2, "fenghuang", 0, 0);
            seeder.insertCharacter(db, 7, "\u7f1d", "\u7e2b", "f\u00e9ng", 2, "to sew \u2022 to stitch", "feng2", 1, "feng", 0, 0);
            seeder.insertCharacter(db, 7, "\u5426\u51b3", "\u5426\u6c7a", "f\u01d2uju\u00e9", 32, "veto", "fou3jue2", 2, "foujue", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b75\u5316", "\u5b75\u5316", "f\u016bhu\u00e0", 14, "breeding \u2022 to incubate \u2022 innovation (esp. in commerce and marketing)", "fu1hua4", 2, "fuhua", 0, 0);
            seeder.insertCharacter(db, 7, "\u6577", "\u6577", "f\u016b", 1, "to spread \u2022 to lay out \u2022 to apply (powder, ointment etc) \u2022 sufficient (to cover) \u2022 enough", "fu1", 1, "fu", 0, 0);
            seeder.insertCharacter(db, 7, "\u6276\u6301", "\u6276\u6301", "f\u00fach\u00ed", 22, "to help \u2022 to assist", "fu2chi2", 2, "fuchi", 0, 0);
            seeder.insertCharacter(db, 7, "\u670d\u9970", "\u670d\u98fe", "f\u00fash\u00ec", 24, "apparel \u2022 clothing and personal adornment", "fu2shi4", 2, "fushi", 0, 0);
            seeder.insertCharacter(db, 7, "\u670d\u52a1\u5668", "\u670d\u52d9\u5668", "f\u00faw\u00f9q\u00ec", 244, "server (computer) \u2022 CL: \u81fa \u2022 \u53f0 [tai2]", "fu2wu4qi4", 3, "fuwuqi", 0, 0);
            seeder.insertCharacter(db, 7, "\u670d\u7528", "\u670d\u7528", "f\u00fay\u00f2ng", 24, "to take (medicine)", "fu2yong4", 2, "fuyong", 0, 0);
            seeder.insertCharacter(db, 7, "\u4fd8\u83b7", "\u4fd8\u7372", "f\u00fahu\u00f2", 24, "to capture (enemy property or personnel) \u2022 capture (physics: absorption of subatomic particle by an atom or nucleus)", "fu2huo4", 2, "fuhuo", 0, 0);
            seeder.insertCharacter(db, 7, "\u4fd8\u864f", "\u4fd8\u865c", "f\u00fal\u01d4", 23, "captive", "fu2lu3", 2, "fulu", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d6e\u529b", "\u6d6e\u529b", "f\u00fal\u00ec", 24, "buoyancy", "fu2li4", 2, "fuli", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d6e\u73b0", "\u6d6e\u73fe", "f\u00faxi\u00e0n", 24, "to appear before one's eyes \u2022 to come into view \u2022 to float into appearance \u2022 to come back (of images from the past) \u2022 to emerge \u2022 it emerges \u2022 it occurs (to me that..)", "fu2xian4", 2, "fuxian", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d6e\u8e81", "\u6d6e\u8e81", "f\u00faz\u00e0o", 24, "over-active \u2022 impetuous \u2022 impulsive \u2022 restless", "fu2zao4", 2, "fuzao", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f90\u5c04", "\u8f3b\u5c04", "f\u00fash\u00e8", 24, "radiation", "fu2she4", 2, "fushe", 0, 0);
            seeder.insertCharacter(db, 7, "\u798f\u6c14", "\u798f\u6c23", "f\u00faqi", 25, "good fortune \u2022 to enjoy good fortune", "fu2qi5", 2, "fuqi", 0, 0);
            seeder.insertCharacter(db, 7, "\u629a\u6478", "\u64ab\u6478", "f\u01d4m\u014d", 31, "to gently caress and stroke \u2022 to pet \u2022 to fondle", "fu3mo1", 2, "fumo", 0, 0);
            seeder.insertCharacter(db, 7, "\u629a\u6064", "\u64ab\u6064", "f\u01d4x\u00f9", 34, "(of an organization that has a duty of care) to give financial support to relatives of somebody who has died or suffered serious injury", "fu3xu4", 2, "fuxu", 0, 0);
            seeder.insertCharacter(db, 7, "\u629a\u517b", "\u64ab\u990a", "f\u01d4y\u01ceng", 33, "to foster \u2022 to bring up \u2022 to raise", "fu3yang3", 2, "fuyang", 0, 0);
            seeder.insertCharacter(db, 7, "\u629a\u517b\u8d39", "\u64ab\u990a\u8cbb", "f\u01d4y\u01cengf\u00e8i", 334, "child support payment (after a divorce)", "fu3yang3fei4", 3, "fuyangfei", 0, 0);
            seeder.insertCharacter(db, 7, "\u65a7\u5b50", "\u65a7\u5b50", "f\u01d4zi", 35, "axe \u2022 hatchet \u2022 CL: \u628a [ba3]", "fu3zi5", 2, "fuzi", 0, 0);
            seeder.insertCharacter(db, 7, "\u4fef\u9996", "\u4fef\u9996", "f\u01d4sh\u01d2u", 33, "to bend one's head", "fu3shou3", 2, "fushou", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f85\u5bfc", "\u8f14\u5c0e", "f\u01d4d\u01ceo", 33, "to coach \u2022 to tutor \u2022 to give advice (in study)", "fu3dao3", 2, "fudao", 0, 0);
            seeder.insertCharacter(db, 7, "\u8150\u8d25", "\u8150\u6557", "f\u01d4b\u00e0i", 34, "corruption \u2022 to corrupt \u2022 to rot \u2022 rotten", "fu3bai4", 2, "fubai", 0, 0);
            seeder.insertCharacter(db, 7, "\u8150\u5316", "\u8150\u5316", "f\u01d4hu\u00e0", 34, "to rot \u2022 to decay \u2022 to become corrupt", "fu3hua4", 2, "fuhua", 0, 0);
            seeder.insertCharacter(db, 7, "\u8150\u70c2", "\u8150\u721b", "f\u01d4l\u00e0n", 34, "to rot \u2022 to become gangrenous", "fu3lan4", 2, "fulan", 0, 0);
            seeder.insertCharacter(db, 7, "\u8150\u8680", "\u8150\u8755", "f\u01d4sh\u00ed", 32, "corrosion \u2022 to corrode (degrade chemically) \u2022 to rot \u2022 corruption", "fu3shi2", 2, "fushi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8150\u673d", "\u8150\u673d", "f\u01d4xi\u01d4", 33, "rotten \u2022 decayed \u2022 decadent \u2022 degenerate", "fu3xiu3", 2, "fuxiu", 0, 0);
            seeder.insertCharacter(db, 7, "\u4ed8\u8d39", "\u4ed8\u8cbb", "f\u00f9f\u00e8i", 44, "to pay \u2022 to cover the costs", "fu4fei4", 2, "fufei", 0, 0);
            seeder.insertCharacter(db, 7, "\u4ed8\u6b3e", "\u4ed8\u6b3e", "f\u00f9ku\u01cen", 43, "to pay a sum of money \u2022 payment", "fu4kuan3", 2, "fukuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d1f\u9762", "\u8ca0\u9762", "f\u00f9mi\u00e0n", 44, "negative \u2022 the negative side", "fu4mian4", 2, "fumian", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d1f\u6709", "\u8ca0\u6709", "f\u00f9y\u01d2u", 43, "to be responsible for", "fu4you3", 2, "fuyou", 0, 0);
            seeder.insertCharacter(db, 7, "\u9644", "\u9644", "f\u00f9", 4, "to add \u2022 to attach \u2022 to be close to \u2022 to be attached", "fu4", 1, "fu", 0, 0);
            seeder.insertCharacter(db, 7, "\u9644\u5e26", "\u9644\u5e36", "f\u00f9d\u00e0i", 44, "supplementary \u2022 incidentally \u2022 in parentheses \u2022 by chance \u2022 in passing \u2022 additionally \u2022 secondary \u2022 subsidiary \u2022 to attach", "fu4dai4", 2, "fudai", 0, 0);
            seeder.insertCharacter(db, 7, "\u9644\u548c", "\u9644\u548c", "f\u00f9h\u00e8", 44, "to parrot \u2022 to crib \u2022 to copy sb's action or words \u2022 to trail sb's footsteps \u2022 copy-cat", "fu4he4", 2, "fuhe", 0, 0);
            seeder.insertCharacter(db, 7, "\u9644\u52a0", "\u9644\u52a0", "f\u00f9ji\u0101", 41, "additional \u2022 annex", "fu4jia1", 2, "fujia", 0, 0);
            seeder.insertCharacter(db, 7, "\u9644\u5c5e", "\u9644\u5c6c", "f\u00f9sh\u01d4", 43, "subsidiary \u2022 auxiliary \u2022 attached \u2022 affiliated \u2022 subordinate \u2022 subordinating", "fu4shu3", 2, "fushu", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d74", "\u8d74", "f\u00f9", 4, "to go \u2022 to visit (e.g. another country) \u2022 to attend (a banquet etc)", "fu4", 1, "fu", 0, 0);
            seeder.insertCharacter(db, 7, "\u590d\u67e5", "\u5fa9\u67e5", "f\u00f9ch\u00e1", 42, "rechecking \u2022 re-inspection \u2022 reexamination", "fu4cha2", 2, "fucha", 0, 0);
            seeder.insertCharacter(db, 7, "\u590d\u53d1", "\u5fa9\u767c", "f\u00f9f\u0101", 41, "to recur (of a disease) \u2022 to reappear \u2022 to relapse (into a former bad state)", "fu4fa1", 2, "fufa", 0, 0);
            seeder.insertCharacter(db, 7, "\u590d\u5408", "\u5fa9\u5408", "f\u00f9h\u00e9", 42, "to be reunited", "fu4he2", 2, "fuhe", 0, 0);
            seeder.insertCharacter(db, 7, "\u590d\u6d3b", "\u5fa9\u6d3b", "f\u00f9hu\u00f3", 42, "resurrection", "fu4huo2", 2, "fuhuo", 0, 0);
            seeder.insertCharacter(db, 7, "\u590d\u5174", "\u5fa9\u8208", "f\u00f9x\u012bng", 41, "Fuxing district of Handan city \u90af\u9132\u5e02 \u2022 \u90af\u90f8\u5e02 [Han2 dan1 shi4], Hebei \u2022 Fuxing or Fuhsing township in Taoyuan county \u6843\u5712\u7e23 \u2022 \u6843\u56ed\u53bf [Tao2 yuan2 xian4], north Taiwan", "fu4xing1", 2, "fuxing", 0, 0);
            seeder.insertCharacter(db, 7, "\u590d\u539f", "\u5fa9\u539f", "f\u00f9yu\u00e1n", 42, "to return to former state \u2022 to restitute \u2022 to recover (from illness) \u2022 to heal \u2022 recovery", "fu4yuan2", 2, "fuyuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u526f\u4f5c\u7528", "\u526f\u4f5c\u7528", "f\u00f9zu\u00f2y\u00f2ng", 444, "side effect", "fu4zuo4yong4", 3, "fuzuoyong", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d4b\u4e88", "\u8ce6\u4e88", "f\u00f9y\u01d4", 43, "to assign \u2022 to entrust (a task) \u2022 to give \u2022 to bestow", "fu4yu3", 2, "fuyu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5bcc\u542b", "\u5bcc\u542b", "f\u00f9h\u00e1n", 42, "to contain in great quantities \u2022 rich in", "fuh4an2", 2, "fuhan", 0, 0);
            seeder.insertCharacter(db, 7, "\u5bcc\u8c6a", "\u5bcc\u8c6a", "f\u00f9h\u00e1o", 42, "rich and powerful person", "fu4hao2", 2, "fuhao", 0, 0);
            seeder.insertCharacter(db, 7, "\u5bcc\u5f3a", "\u5bcc\u5f37", "f\u00f9qi\u00e1ng", 42, "rich and powerful", "fu4qiang2", 2, "fuqiang", 0, 0);
            seeder.insertCharacter(db, 7, "\u5bcc\u7fc1", "\u5bcc\u7fc1", "f\u00f9w\u0113ng", 41, "rich person \u2022 millionaire \u2022 billionaire", "fu4weng1", 2, "fuweng", 0, 0);
            seeder.insertCharacter(db, 7, "\u5bcc\u88d5", "\u5bcc\u88d5", "f\u00f9y\u00f9", 44, "Fuyu county in Qiqihar \u9f4a\u9f4a\u54c8\u723e \u2022 \u9f50\u9f50\u54c8\u5c14 [Qi2 qi2 ha1 er3], Heilongjiang", "fu4yu4", 2, "fuyu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5bcc\u8db3", "\u5bcc\u8db3", "f\u00f9z\u00fa", 42, "rich \u2022 plentiful", "fu4zu2", 2, "fuzu", 0, 0);
            seeder.insertCharacter(db, 7, "\u8179\u90e8", "\u8179\u90e8", "f\u00f9b\u00f9", 44, "abdomen \u2022 belly \u2022 flank", "fu4bu4", 2, "fubu", 0, 0);
            seeder.insertCharacter(db, 7, "\u8179\u6cfb", "\u8179\u7009", "f\u00f9xi\u00e8", 44, "diarrhea \u2022 to have the runs", "fu4xie4", 2, "fuxie", 0, 0);
            seeder.insertCharacter(db, 7, "\u8986\u76d6", "\u8986\u84cb", "f\u00f9g\u00e0i", 44, "to cover", "fu4gai4", 2, "fugai", 0, 0);
            seeder.insertCharacter(db, 7, "\u8be5", "\u8a72", "g\u0101i", 1, "referring to the person or thing mentioned previously:  this, that, the above-mentioned, the said", "gai1", 1, "gai", 0, 0);
            seeder.insertCharacter(db, 7, "\u6539\u7248", "\u6539\u7248", "g\u01ceib\u01cen", 33, "to revise the current edition \u2022 revised edition", "gai3ban3", 2, "gaiban", 0, 0);
            seeder.insertCharacter(db, 7, "\u6539\u7f16", "\u6539\u7de8", "g\u01ceibi\u0101n", 31, "to adapt \u2022 to rearrange \u2022 to revise", "gai3bian1", 2, "gaibian", 0, 0);
            seeder.insertCharacter(db, 7, "\u6539\u52a8", "\u6539\u52d5", "g\u01ceid\u00f2ng", 34, "to alter \u2022 to modify \u2022 to revise", "gai3dong4", 2, "gaidong", 0, 0);
            seeder.insertCharacter(db, 7, "\u6539\u9769\u5f00\u653e", "\u6539\u9769\u958b\u653e", "g\u01ceig\u00e9k\u0101if\u00e0ng", 3214, "to reform and open to the outside world \u2022 refers to Deng Xiaoping's policies from around 1980", "gai3ge2kai1fang4", 4, "gaigekaifang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6539\u826f", "\u6539\u826f", "g\u01ceili\u00e1ng", 32, "to improve", "gai3liang2", 2, "gailiang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6539\u540d", "\u6539\u540d", "g\u01ceim\u00edng", 32, "to change ones name", "gai3ming2", 2, "gaiming", 0, 0);
            seeder.insertCharacter(db, 7, "\u6539\u65e5", "\u6539\u65e5", "g\u01ceir\u00ec", 34, "another day \u2022 some other day", "gai3ri4", 2, "gairi", 0, 0);
            seeder.insertCharacter(db, 7, "\u6539\u4e3a", "\u6539\u70ba", "g\u01ceiw\u00e9i", 32, "to change into", "gai3wei2", 2, "gaiwei", 0, 0);
            seeder.insertCharacter(db, 7, "\u6539\u90aa\u5f52\u6b63", "\u6539\u90aa\u6b78\u6b63", "g\u01ceixi\u00e9gu\u012bzh\u00e8ng", 3214, "(saying) to give up evil and return to good", "gai3xie2gui1zheng4", 4, "gaixieguizheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u9499", "\u9223", "g\u00e0i", 4, "calcium (chemistry)", "gai4", 1, "gai", 0, 0);
            seeder.insertCharacter(db, 7, "\u76d6\u5b50", "\u84cb\u5b50", "g\u00e0izi", 45, "cover \u2022 lid \u2022 shell", "gai4zi5", 2, "gaizi", 0, 0);
            seeder.insertCharacter(db, 7, "\u6982\u51b5", "\u6982\u6cc1", "g\u00e0iku\u00e0ng", 44, "general situation \u2022 summary", "gai4kuang4", 2, "gaikuang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6982\u7387", "\u6982\u7387", "g\u00e0il\u01dc", 44, "probability (math.)", "gai4lv4", 2, "gailv", 0, 0);
            seeder.insertCharacter(db, 7, "\u6982\u8bba", "\u6982\u8ad6", "g\u00e0il\u00f9n", 44, "outline \u2022 introduction \u2022 survey \u2022 general discussion", "gai4lun4", 2, "gailun", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e72\u6208", "\u5e72\u6208", "g\u0101ng\u0113", 11, "weapons of war \u2022 arms", "gan1ge1", 2, "gange", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e72\u65f1", "\u5e72\u65f1", "g\u0101nh\u00e0n", 14, "drought \u2022 arid \u2022 dry", "gan1han4", 2, "ganhan", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e72\u71e5", "\u5e72\u71e5", "g\u0101nz\u00e0o", 14, "to dry (of weather, paint, cement etc) \u2022 desiccation \u2022 dull \u2022 uninteresting \u2022 arid", "gan1zao4", 2, "ganzao", 0, 0);
            seeder.insertCharacter(db, 7, "\u7518\u5fc3", "\u7518\u5fc3", "g\u0101nx\u012bn", 11, "to be willing to \u2022 to resign oneself to", "gan1xin1", 2, "ganxin", 0, 0);
            seeder.insertCharacter(db, 7, "\u809d\u810f", "\u809d\u81df", "g\u0101nz\u00e0ng", 14, "liver", "gan1zang4", 2, "ganzang", 0, 0);
            seeder.insertCharacter(db, 7, "\u5c34\u5c2c", "\u5c37\u5c2c", "g\u0101ng\u00e0", 14, "awkward \u2022 embarrassed", "gan1ga4", 2, "ganga", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d76\u8d74", "\u8d95\u8d74", "g\u01cenf\u00f9", 34, "to hurry \u2022 to rush", "gan3fu4", 2, "ganfu", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d76\u5f80", "\u8d95\u5f80", "g\u01cenw\u01ceng", 33, "to hurry to (somewhere)", "gan3wang3", 2, "ganwang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6562\u60c5", "\u6562\u60c5", "g\u01cenqing", 35, "actually \u2022 as it turns out \u2022 indeed \u2022 of course", "gan3qing5", 2, "ganqing", 0, 0);
            seeder.insertCharacter(db, 7, "\u611f", "\u611f", "g\u01cen", 3, "sense\u2022 feeling\u2022 emotion", "gan3", 1, "gan", 0, 0);
            seeder.insertCharacter(db, 7, "\u611f\u89e6", "\u611f\u89f8", "g\u01cench\u00f9", 34, "one's thoughts and feelings \u2022 emotional stirring \u2022 moved \u2022 touched", "gan3chu4", 2, "ganchu", 0, 0);
            seeder.insertCharacter(db, 7, "\u611f\u6069", "\u611f\u6069", "g\u01cen\u0113n", 31, "thanksgiving", "gan3en1", 2, "ganen", 0, 0);
            seeder.insertCharacter(db, 7, "\u611f\u6fc0", "\u611f\u6fc0", "g\u01cenj\u012b", 31, "to be grateful \u2022 to appreciate \u2022 thankful", "gan3ji1", 2, "ganji", 0, 0);
            seeder.insertCharacter(db, 7, "\u611f\u6168", "\u611f\u6168", "g\u01cenk\u01cei", 33, "to sigh with sorrow, regret etc \u2022 rueful \u2022 deeply moved", "gan3kai3", 2, "gankai", 0, 0);
            seeder.insertCharacter(db, 7, "\u611f\u67d3", "\u611f\u67d3", "g\u01cenr\u01cen", 33, "infection \u2022 to infect \u2022 to influence", "gan3ran3", 2, "ganran", 0, 0);
            seeder.insertCharacter(db, 7, "\u611f\u67d3\u529b", "\u611f\u67d3\u529b", "g\u01cenr\u01cenl\u00ec", 334, "inspiration \u2022 infectious (enthusiasm)", "gan3ran3li4", 3, "ganranli", 0, 0);
            seeder.insertCharacter(db, 7, "\u611f\u53f9", "\u611f\u5606", "g\u01cent\u00e0n", 34, "to sigh (with feeling)", "gan3tan4", 2, "gantan", 0, 0);
            seeder.insertCharacter(db, 7, "\u611f\u6027", "\u611f\u6027", "g\u01cenx\u00ecng", 34, "sensibility", "gan3xing4", 2, "ganxing", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e72\u90e8", "\u5e72\u90e8", "g\u00e0nb\u00f9", 44, "personnel \u2022 employees \u2022 cadre (in communist party) \u2022 CL: \u500b \u2022 \u4e2a [ge4]", "gan4bu4", 2, "ganbu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e72\u4e8b", "\u5e72\u4e8b", "g\u00e0nshi", 45, "administrator \u2022 executive secretary", "gan4shi5", 2, "ganshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u521a\u6bc5", "\u525b\u6bc5", "g\u0101ngy\u00ec", 14, "resolute \u2022 steadfast \u2022 stalwart", "gang1yi4", 2, "gangyi", 0, 0);
            seeder.insertCharacter(db, 7, "\u7eb2\u9886", "\u7db1\u9818", "g\u0101ngl\u01d0ng", 13, "program \u2022 guiding principle", "gang1ling3", 2, "gangling", 0, 0);
            seeder.insertCharacter(db, 7, "\u7eb2\u8981", "\u7db1\u8981", "g\u0101ngy\u00e0o", 14, "outline \u2022 essential points", "gang1yao4", 2, "gangyao", 0, 0);
            seeder.insertCharacter(db, 7, "\u94a2", "\u92fc", "g\u0101ng", 1, "steel", "gang1", 1, "gang", 0, 0);
            seeder.insertCharacter(db, 7, "\u7f38", "\u7f38", "g\u0101ng", 1, "jar \u2022 vat \u2022 CL: for loads of laundry \u2022 CL: \u53e3 [kou3]", "gang1", 1, "gang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6e2f", "\u6e2f", "g\u01ceng", 3, "Hong Kong, abbr. for \u9999\u6e2f [Xiang1 gang3] \u2022 surname Gang", "gang3", 1, "gang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6760\u94c3", "\u6760\u9234", "g\u00e0ngl\u00edng", 42, "barbell", "gang4ling2", 2, "gangling", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u6602", "\u9ad8\u6602", "g\u0101o\u00e1ng", 12, "with head held high \u2022 in high spirits \u2022 elation", "gao1ang2", 2, "gaoang", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u50b2", "\u9ad8\u50b2", "g\u0101o\u00e0o", 14, "arrogant \u2022 haughty \u2022 proud", "gao1ao4", 2, "gaoao", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u8d85", "\u9ad8\u8d85", "g\u0101och\u0101o", 11, "excellent \u2022 superlative", "gao1chao1", 2, "gaochao", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u4f4e", "\u9ad8\u4f4e", "g\u0101od\u012b", 11, "height \u2022 altitude (aviation) \u2022 pitch (music) \u2022 ups and downs (success or failure) \u2022 whether something is right or wrong \u2022 comparative strength, weight, depth, stature \u2022 (spoken interjection) anyway, whatever \u2022 eventually, in the end", "gao1di1", 2, "gaodi", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u8c03", "\u9ad8\u8abf", "g\u0101odi\u00e0o", 14, "high sounding speech \u2022 bombast", "gao1diao4", 2, "gaodiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u989d", "\u9ad8\u984d", "g\u0101o\u00e9", 12, "high quota \u2022 large amount", "gao1e2", 2, "gaoe", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u5c14\u592b\u7403", "\u9ad8\u723e\u592b\u7403", "g\u0101o\u011brf\u016bqi\u00fa", 1312, "golf \u2022 golf ball", "gao1er3fu1qiu2", 4, "gaoerfuqiu", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u5cf0\u671f", "\u9ad8\u5cf0\u671f", "g\u0101of\u0113ngq\u012b", 111, "a high point \u2022 the peak period \u2022 the rush hour", "gao1feng1qi1", 3, "gaofengqi", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u8d35", "\u9ad8\u8cb4", "g\u0101ogu\u00ec", 14, "grandeur \u2022 noble", "gao1gui4", 2, "gaogui", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u7a7a", "\u9ad8\u7a7a", "g\u0101ok\u014dng", 11, "high altitude", "gao1kong1", 2, "gaokong", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u9f84", "\u9ad8\u9f61", "g\u0101ol\u00edng", 12, "elderly", "gao1ling2", 2, "gaoling", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u660e", "\u9ad8\u660e", "g\u0101om\u00edng", 12, "Gaoming district of Foshan city \u4f5b\u5c71\u5e02 [Fo2 shan1 shi4], Guangdong", "gao1ming2", 2, "gaoming", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u5c71", "\u9ad8\u5c71", "g\u0101osh\u0101n", 11, "high mountain \u2022 alpine", "gao1shan1", 2, "gaoshan", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u6548", "\u9ad8\u6548", "g\u0101oxi\u00e0o", 14, "efficient \u2022 highly effective", "gao1xiao4", 2, "gaoxiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u65b0\u6280\u672f", "\u9ad8\u65b0\u6280\u8853", "g\u0101ox\u012bnj\u00ecsh\u00f9", 1144, "high tech \u2022 high technology", "gao1xin1ji4shu4", 4, "gaoxinjishu", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u8840\u538b", "\u9ad8\u8840\u58d3", "g\u0101oxu\u00e8y\u0101", 141, "high blood pressure \u2022 hypertension", "gao1xue4ya1", 3, "gaoxueya", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u538b", "\u9ad8\u58d3", "g\u0101oy\u0101", 11, "high pressure \u2022 high-handed", "gao1ya1", 2, "gaoya", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u96c5", "\u9ad8\u96c5", "g\u0101oy\u01ce", 13, "dainty \u2022 elegance \u2022 elegant", "gao1ya3", 2, "gaoya", 0, 0);
            seeder.insertCharacter(db, 7, "\u9ad8\u6da8", "\u9ad8\u6f32", "g\u0101ozh\u01ceng", 13, "upsurge \u2022 (tensions etc) run high", "gao1zhang3", 2, "gaozhang", 0, 0);
            seeder.insertCharacter(db, 7, "\u641e\u9b3c", "\u641e\u9b3c", "g\u01ceogu\u01d0", 33, "to make mischief \u2022 to play tricks in secret", "gao3gui3", 2, "gaogui", 0, 0);
            seeder.insertCharacter(db, 7, "\u641e\u7b11", "\u641e\u7b11", "g\u01ceoxi\u00e0o", 34, "funny \u2022 hilarious", "gao3xiao4", 2, "gaoxiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u544a", "\u544a", "g\u00e0o", 4, "to tell \u2022 to inform \u2022 to say", "gao4", 1, "gao", 0, 0);
            seeder.insertCharacter(db, 7, "\u544a\u8f9e", "\u544a\u8fad", "g\u00e0oc\u00ed", 42, "to say goodbye \u2022 to take one's leave", "gao4ci2", 2, "gaoci", 0, 0);
            seeder.insertCharacter(db, 7, "\u544a\u8beb", "\u544a\u8aa1", "g\u00e0oji\u00e8", 44, "to warn \u2022 to admonish", "gao4jie4", 2, "gaojie", 0, 0);
            seeder.insertCharacter(db, 7, "\u544a\u793a", "\u544a\u793a", "g\u00e0oshi", 45, "announcement", "gao4shi5", 2, "gaoshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u544a\u77e5", "\u544a\u77e5", "g\u00e0ozh\u012b", 41, "to inform", "gao4zhi1", 2, "gaozhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u544a\u72b6", "\u544a\u72c0", "g\u00e0ozhu\u00e0ng", 44, "to complain \u2022 to sue \u2022 to bring a lawsuit \u2022 to lodge a complaint against somebody with a manager", "gao4zhuang4", 2, "gaozhuang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6208\u58c1", "\u6208\u58c1", "g\u0113b\u00ec", 14, "Gobi (desert)", "ge1bi4", 2, "gebi", 0, 0);
            seeder.insertCharacter(db, 7, "\u80f3\u818a", "\u80f3\u818a", "g\u0113bo", 15, "arm \u2022 CL: \u96bb \u2022 \u53ea [zhi1],\u689d \u2022 \u6761 [tiao2],\u96d9 \u2022 \u53cc [shuang1]", "ge1bo5", 2, "gebo", 0, 0);
            seeder.insertCharacter(db, 7, "\u9e3d\u5b50", "\u9d3f\u5b50", "g\u0113zi", 15, "pigeon \u2022 dove \u2022 various birds of the species Columbidae", "ge1zi5", 2, "gezi", 0, 0);
            seeder.insertCharacter(db, 7, "\u6401", "\u64f1", "g\u0113", 1, "to place \u2022 to put aside \u2022 to shelve", "ge1", 1, "ge", 0, 0);
            seeder.insertCharacter(db, 7, "\u6401\u6d45", "\u64f1\u6dfa", "g\u0113qi\u01cen", 13, "to be stranded (of ship) \u2022 to run aground \u2022 fig. to run into difficulties and stop", "ge1qian3", 2, "geqian", 0, 0);
            seeder.insertCharacter(db, 7, "\u6401\u7f6e", "\u64f1\u7f6e", "g\u0113zh\u00ec", 14, "to shelve \u2022 to set aside", "ge1zhi4", 2, "gezhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5272", "\u5272", "g\u0113", 1, "to cut \u2022 to cut apart", "ge1", 1, "ge", 0, 0);
            seeder.insertCharacter(db, 7, "\u6b4c\u5267", "\u6b4c\u5287", "g\u0113j\u00f9", 14, "western opera \u2022 CL: \u5834 \u2022 \u573a [chang3],\u51fa [chu1]", "ge1ju4", 2, "geju", 0, 0);
            seeder.insertCharacter(db, 7, "\u6b4c\u9882", "\u6b4c\u980c", "g\u0113s\u00f2ng", 14, "to sing the praises of \u2022 to extol \u2022 to eulogize", "ge1song4", 2, "gesong", 0, 0);
            seeder.insertCharacter(db, 7, "\u6b4c\u821e", "\u6b4c\u821e", "g\u0113w\u01d4", 13, "singing and dancing", "ge1wu3", 2, "gewu", 0, 0);
            seeder.insertCharacter(db, 7, "\u6b4c\u548f", "\u6b4c\u8a60", "g\u0113y\u01d2ng", 13, "singing", "ge1yong3", 2, "geyong", 0, 0);
            seeder.insertCharacter(db, 7, "\u9769\u547d", "\u9769\u547d", "g\u00e9m\u00ecng", 24, "revolution \u2022 revolutionary (politics) \u2022 CL: \u6b21 [ci4]", "ge2ming4", 2, "geming", 0, 0);
            seeder.insertCharacter(db, 7, "\u683c", "\u683c", "g\u00e9", 2, "square \u2022 frame \u2022 rule \u2022 (legal) case \u2022 style \u2022 character \u2022 standard \u2022 pattern \u2022 (classical) to obstruct \u2022 to hinder \u2022 (classical) to arrive \u2022 to come \u2022 (classical) to investigate \u2022 to study exhaustively", "ge2", 1, "ge", 0, 0);
            seeder.insertCharacter(db, 7, "\u683c\u683c\u4e0d\u5165", "\u683c\u683c\u4e0d\u5165", "g\u00e9g\u00e9b\u00f9r\u00f9", 2244, "(idiom) inharmonious \u2022 incompatible", "ge2ge2bu4ru4", 4, "gegeburu", 0, 0);
            seeder.insertCharacter(db, 7, "\u683c\u5c40", "\u683c\u5c40", "g\u00e9j\u00fa", 22, "structure \u2022 pattern \u2022 layout", "ge2ju2", 2, "geju", 0, 0);
            seeder.insertCharacter(db, 7, "\u683c\u5f0f", "\u683c\u5f0f", "g\u00e9sh\u00ec", 24, "form \u2022 specification \u2022 format", "ge2shi4", 2, "geshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u9694\u9602", "\u9694\u95a1", "g\u00e9h\u00e9", 22, "estrangement", "ge2he2", 2, "gehe", 0, 0);
            seeder.insertCharacter(db, 7, "\u9694\u79bb", "\u9694\u96e2", "g\u00e9l\u00ed", 22, "to separate \u2022 to isolate", "ge2li2", 2, "geli", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e2a\u6848", "\u500b\u6848", "g\u00e8\u00e0n", 44, "a case \u2022 an individual case \u2022 case-by-case", "ge4an4", 2, "gean", 0, 0);
            // The erhua suffix counts as its own neutral syllable: "ge4tou2r5" gives 425 and the count
            // is 3. The toneless form keeps the "r" ("getour").
            seeder.insertCharacter(db, 7, "\u4e2a\u5934\u513f", "\u500b\u982d\u5152", "g\u00e8t\u00f3ur", 425, "size \u2022 height \u2022 stature", "ge4tou2r5", 3, "getour", 0, 0);
            seeder.insertCharacter(db, 7, "\u5404\u5954\u524d\u7a0b", "\u5404\u5954\u524d\u7a0b", "g\u00e8b\u00e8nqi\u00e1nch\u00e9ng", 4422, "each goes his own way (idiom); each person has his own life to lead", "ge4ben4qian2cheng2", 4, "gebenqiancheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u5404\u5f0f\u5404\u6837", "\u5404\u5f0f\u5404\u6a23", "g\u00e8sh\u00ecg\u00e8y\u00e0ng", 4444, "(of) all kinds and sorts \u2022 various", "ge4shi4ge4yang4", 4, "geshigeyang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6839\u57fa", "\u6839\u57fa", "g\u0113nj\u012b", 11, "foundation", "gen1ji1", 2, "genji", 0, 0);
            seeder.insertCharacter(db, 7, "\u6839\u6df1\u8482\u56fa", "\u6839\u6df1\u8482\u56fa", "g\u0113nsh\u0113nd\u00ecg\u00f9", 1144, "deep-rooted (problem etc)", "gen1shen1di4gu4", 4, "genshendigu", 0, 0);
            seeder.insertCharacter(db, 7, "\u6839\u6e90", "\u6839\u6e90", "g\u0113nyu\u00e1n", 12, "origin \u2022 root (cause)", "gen1yuan2", 2, "genyuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u6839\u6cbb", "\u6839\u6cbb", "g\u0113nzh\u00ec", 14, "to bring under permanent control \u2022 to effect a radical cure", "gen1zhi4", 2, "genzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8ddf\u4e0d\u4e0a", "\u8ddf\u4e0d\u4e0a", "g\u0113nbush\u00e0ng", 154, "not able to keep up with", "gen1bu5shang4", 3, "genbushang", 0, 0);
            seeder.insertCharacter(db, 7, "\u8ddf\u4e0a", "\u8ddf\u4e0a", "g\u0113nsh\u00e0ng", 14, "to catch up with \u2022 to keep pace with", "gen1shang4", 2, "genshang", 0, 0);
            seeder.insertCharacter(db, 7, "\u8ddf\u8e2a", "\u8ddf\u8e64", "g\u0113nz\u014dng", 11, "to follow sb's tracks \u2022 to tail \u2022 to shadow", "gen1zong1", 2, "genzong", 0, 0);
            seeder.insertCharacter(db, 7, "\u66f4\u6539", "\u66f4\u6539", "g\u0113ngg\u01cei", 13, "alter", "geng1gai3", 2, "genggai", 0, 0);
            seeder.insertCharacter(db, 7, "\u66f4\u8863\u5ba4", "\u66f4\u8863\u5ba4", "g\u0113ngy\u012bsh\u00ec", 114, "change room \u2022 dressing room \u2022 locker room \u2022 toilet", "geng1yi1shi4", 3, "gengyishi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8015\u5730", "\u8015\u5730", "g\u0113ngd\u00ec", 14, "arable land \u2022 to plow land", "geng1di4", 2, "gengdi", 0, 0);
            seeder.insertCharacter(db, 7, "\u803f\u76f4", "\u803f\u76f4", "g\u011bngzh\u00ed", 32, "upright \u2022 honest and just", "geng3zhi2", 2, "gengzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5de5\u5730", "\u5de5\u5730", "g\u014dngd\u00ec", 14, "construction site", "gong1di4", 2, "gongdi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5de5\u4f1a", "\u5de5\u6703", "g\u014dnghu\u00ec", 14, "labor union \u2022 trade union \u2022 CL: \u500b \u2022 \u4e2a [ge4]", "gong1hui4", 2, "gonghui", 0, 0);
            seeder.insertCharacter(db, 7, "\u5de5\u79d1", "\u5de5\u79d1", "g\u014dngk\u0113", 11, "engineering as an academic subject", "gong1ke1", 2, "gongke", 0, 0);
            seeder.insertCharacter(db, 7, "\u5de5\u5546\u754c", "\u5de5\u5546\u754c", "g\u014dngsh\u0101ngji\u00e8", 114, "industry \u2022 the world of business", "gong1shang1jie4", 3, "gongshangjie", 0, 0);
            seeder.insertCharacter(db, 7, "\u5de5\u5e8f", "\u5de5\u5e8f", "g\u014dngx\u00f9", 14, "working procedure \u2022 process", "gong1xu4", 2, "gongxu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5de5\u6574", "\u5de5\u6574", "g\u014dngzh\u011bng", 13, "fine work \u2022 carefully and neatly done", "gong1zheng3", 2, "gongzheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u5de5\u4f5c\u91cf", "\u5de5\u4f5c\u91cf", "g\u014dngzu\u00f2li\u00e0ng", 144, "workload \u2022 volume of work", "gong1zuo4liang4", 3, "gongzuoliang", 0, 0);
            seeder.insertCharacter(db, 7, "\u5f13", "\u5f13", "g\u014dng", 1, "surname Gong", "gong1", 1, "gong", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u5b89\u5c40", "\u516c\u5b89\u5c40", "g\u014dng\u0101nj\u00fa", 112, "public security bureau", "gong1an1ju2", 3, "gonganju", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u8f66", "\u516c\u8eca", "g\u014dngch\u0113", 11, "bus", "gong1che1", 2, "gongche", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u9053", "\u516c\u9053", "g\u014dngd\u00e0o", 14, "justice \u2022 fairness \u2022 public highway", "gong1dao4", 2, "gongdao", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u8d39", "\u516c\u8cbb", "g\u014dngf\u00e8i", 14, "at public expense", "gong1fei4", 2, "gongfei", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u5171\u573a\u6240", "\u516c\u5171\u5834\u6240", "g\u014dngg\u00f2ngch\u01cengsu\u01d2", 1433, "public place", "gong1gong4chang3suo3", 4, "gonggongchangsuo", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u5173", "\u516c\u95dc", "g\u014dnggu\u0101n", 11, "public relations", "gong1guan1", 2, "gongguan", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u51fd", "\u516c\u51fd", "g\u014dngh\u00e1n", 12, "official letter", "gong1han2", 2, "gonghan", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u79ef\u91d1", "\u516c\u7a4d\u91d1", "g\u014dngj\u012bj\u012bn", 111, "official reserves \u2022 accumulated fund", "gong1ji1jin1", 3, "gongjijin", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u5f00\u4fe1", "\u516c\u958b\u4fe1", "g\u014dngk\u0101ix\u00ecn", 114, "open letter", "gong1kai1xin4", 3, "gongkaixin", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u6b3e", "\u516c\u6b3e", "g\u014dngku\u01cen", 13, "public money", "gong1kuan3", 2, "gongkuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u7acb", "\u516c\u7acb", "g\u014dngl\u00ec", 14, "public (e.g. school, hospital)", "gong1li4", 2, "gongli", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u5893", "\u516c\u5893", "g\u014dngm\u00f9", 14, "public cemetery", "gong1mu4", 2, "gongmu", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u4ec6", "\u516c\u4ec6", "g\u014dngp\u00fa", 12, "public servant \u2022 CL: \u500b \u2022 \u4e2a [ge4],\u4f4d [wei4]", "gong1pu2", 2, "gongpu", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u9877", "\u516c\u9803", "g\u014dngq\u01d0ng", 13, "hectare", "gong1qing3", 2, "gongqing", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u7136", "\u516c\u7136", "g\u014dngr\u00e1n", 12, "openly \u2022 publicly \u2022 undisguised", "gong1ran2", 2, "gongran", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u793a", "\u516c\u793a", "g\u014dngsh\u00ec", 14, "to make known to the public (for information or to seek comments) \u2022 public notification", "gong1shi4", 2, "gongshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u4e8b", "\u516c\u4e8b", "g\u014dngsh\u00ec", 14, "public affairs \u2022 official (matters, duties etc)", "gong1shi4", 2, "gongshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u52a1", "\u516c\u52d9", "g\u014dngw\u00f9", 14, "official business", "gong1wu4", 2, "gongwu", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u76ca", "\u516c\u76ca", "g\u014dngy\u00ec", 14, "public welfare \u2022 public good \u2022 volunteer health or relief work \u2022 civic-minded \u2022 commonwealth", "gong1yi4", 2, "gongyi", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u76ca\u6027", "\u516c\u76ca\u6027", "g\u014dngy\u00ecx\u00ecng", 144, "public welfare", "gong1yi4xing4", 3, "gongyixing", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u7528", "\u516c\u7528", "g\u014dngy\u00f2ng", 14, "public \u2022 for public use", "gong1yong4", 2, "gongyong", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u5bd3", "\u516c\u5bd3", "g\u014dngy\u00f9", 14, "apartment building \u2022 block of flats \u2022 CL: \u5957 [tao4]", "gong1yu4", 2, "gongyu", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u7ea6", "\u516c\u7d04", "g\u014dngyu\u0113", 11, "convention (i.e. international agreement)", "gong1yue1", 2, "gongyue", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u8bc1", "\u516c\u8a3c", "g\u014dngzh\u00e8ng", 14, "notarization \u2022 notarized \u2022 acknowledgement", "gong1zheng4", 2, "gongzheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u516c\u804c", "\u516c\u8077", "g\u014dngzh\u00ed", 12, "an official position", "gong1zhi2", 2, "gongzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u529f", "\u529f", "g\u014dng", 1, "meritorious deed or service \u2022 achievement \u2022 result \u2022 service \u2022 accomplishment \u2022 work (physics)", "gong1", 1, "gong", 0, 0);
            seeder.insertCharacter(db, 7, "\u529f\u81e3", "\u529f\u81e3", "g\u014dngch\u00e9n", 12, "minister who has given outstanding service", "gong1chen2", 2, "gongchen", 0, 0);
            seeder.insertCharacter(db, 7, "\u529f\u5e95", "\u529f\u5e95", "g\u014dngd\u01d0", 13, "having good foundational training \u2022 a solid background", "gong1di3", 2, "gongdi", 0, 0);
            seeder.insertCharacter(db, 7, "\u529f\u52b3", "\u529f\u52de", "g\u014dngl\u00e1o", 12, "contribution \u2022 meritorious service \u2022 credit", "gong1lao2", 2, "gonglao", 0, 0);
            seeder.insertCharacter(db, 7, "\u529f\u529b", "\u529f\u529b", "g\u014dngl\u00ec", 14, "merit \u2022 efficacy \u2022 competence \u2022 skill \u2022 power", "gong1li4", 2, "gongli", 0, 0);
            seeder.insertCharacter(db, 7, "\u529f\u7387", "\u529f\u7387", "g\u014dngl\u01dc", 14, "rate of work \u2022 power (output)", "gong1lv4", 2, "gonglv", 0, 0);
            seeder.insertCharacter(db, 7, "\u529f\u6548", "\u529f\u6548", "g\u014dngxi\u00e0o", 14, "efficacy", "gong1xiao4", 2, "gongxiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u653b", "\u653b", "g\u014dng", 1, "to attack \u2022 to accuse \u2022 to study", "gong1", 1, "gong", 0, 0);
            seeder.insertCharacter(db, 7, "\u653b\u8bfb", "\u653b\u8b80", "g\u014dngd\u00fa", 12, "to major (in a field) \u2022 to study a specialty to obtain a higher degree", "gong1du2", 2, "gongdu", 0, 0);
            seeder.insertCharacter(db, 7, "\u653b\u5173", "\u653b\u95dc", "g\u014dnggu\u0101n", 11, "to storm a strategic pass \u2022 fig. to tackle a key problem", "gong1guan1", 2, "gongguan", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f9b", "\u4f9b", "g\u014dng", 1, "to provide \u2022 to supply", "gong1", 1, "gong", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f9b\u4e0d\u5e94\u6c42", "\u4f9b\u4e0d\u61c9\u6c42", "g\u014dngb\u00f9y\u00ecngqi\u00fa", 1442, "supply does not meet demand", "gong1bu4ying4qiu2", 4, "gongbuyingqiu", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f9b\u6696", "\u4f9b\u6696", "g\u014dngnu\u01cen", 13, "to supply heating (in a building) \u2022 heating", "gong1nuan3", 2, "gongnuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f9b\u6c42", "\u4f9b\u6c42", "g\u014dngqi\u00fa", 12, "supply and demand (economics)", "gong1qiu2", 2, "gongqiu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5bab\u6bbf", "\u5bae\u6bbf", "g\u014dngdi\u00e0n", 14, "palace \u2022 CL: \u5ea7 [zuo4]", "gong1dian4", 2, "gongdian", 0, 0);
            seeder.insertCharacter(db, 7, "\u5bab\u5ef7", "\u5bae\u5ef7", "g\u014dngt\u00edng", 12, "court (of king or emperor)", "gong1ting2", 2, "gongting", 0, 0);
            seeder.insertCharacter(db, 7, "\u606d\u7ef4", "\u606d\u7dad", "g\u014dngwei", 15, "to flatter or give a compliment", "gong1wei5", 2, "gongwei", 0, 0);
            seeder.insertCharacter(db, 7, "\u606d\u559c", "\u606d\u559c", "g\u014dngx\u01d0", 13, "congratulations \u2022 greetings", "gong1xi3", 2, "gongxi", 0, 0);
            seeder.insertCharacter(db, 7, "\u62f1", "\u62f1", "g\u01d2ng", 3, "to cup one's hands in salute \u2022 to surround \u2022 to arch \u2022 to dig earth with the snout \u2022 arched", "gong3", 1, "gong", 0, 0);
            seeder.insertCharacter(db, 7, "\u5171\u9e23", "\u5171\u9cf4", "g\u00f2ngm\u00edng", 42, "resonance (physics) \u2022 sympathetic response to something", "gong4ming2", 2, "gongming", 0, 0);
            seeder.insertCharacter(db, 7, "\u5171\u8bc6", "\u5171\u8b58", "g\u00f2ngsh\u00ed", 42, "consensus", "gong4shi2", 2, "gongshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5171\u540c\u4f53", "\u5171\u540c\u9ad4", "g\u00f2ngt\u00f3ngt\u01d0", 423, "community", "gong4tong2ti3", 3, "gongtongti", 0, 0);
            seeder.insertCharacter(db, 7, "\u5171\u6027", "\u5171\u6027", "g\u00f2ngx\u00ecng", 44, "overall character", "gong4xing4", 2, "gongxing", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f9b\u5949", "\u4f9b\u5949", "g\u00f2ngf\u00e8ng", 44, "to consecrate \u2022 to enshrine and worship \u2022 an offering (to one's ancestors) \u2022 a sacrifice (to a God)", "gong4feng4", 2, "gongfeng", 0, 0);
            seeder.insertCharacter(db, 7, "\u52fe", "\u52fe", "g\u014du", 1, "to attract \u2022 to arouse \u2022 to tick \u2022 to strike out \u2022 to delineate \u2022 to collude \u2022 variant of \u9264 \u2022 \u94a9 [gou1], hook", "gou1", 1, "gou", 0, 0);
            seeder.insertCharacter(db, 7, "\u52fe\u753b", "\u52fe\u756b", "g\u014duhu\u00e0", 14, "blueprinted", "gou1hua4", 2, "gouhua", 0, 0);
            seeder.insertCharacter(db, 7, "\u52fe\u7ed3", "\u52fe\u7d50", "g\u014duji\u00e9", 12, "to collude with \u2022 to collaborate with \u2022 to gang up with", "gou1jie2", 2, "goujie", 0, 0);
            seeder.insertCharacter(db, 7, "\u94a9", "\u9264", "g\u014du", 1, "variant of \u9264 \u2022 \u94a9, hook \u2022 barb", "gou1", 1, "gou", 0, 0);
            seeder.insertCharacter(db, 7, "\u94a9\u5b50", "\u9264\u5b50", "g\u014duzi", 15, "hook", "gou1zi5", 2, "gouzi", 0, 0);
            seeder.insertCharacter(db, 7, "\u6784\u601d", "\u69cb\u601d", "g\u00f2us\u012b", 41, "to design \u2022 to plot \u2022 to plan out \u2022 to compose \u2022 to draw a mental sketch \u2022 conception \u2022 plan \u2022 idea \u2022 composition", "gou4si1", 2, "gousi", 0, 0);
            seeder.insertCharacter(db, 7, "\u6784\u60f3", "\u69cb\u60f3", "g\u00f2uxi\u01ceng", 43, "conceive", "gou4xiang3", 2, "gouxiang", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d2d", "\u8cfc", "g\u00f2u", 4, "to buy \u2022 to purchase", "gou4", 1, "gou", 0, 0);
            seeder.insertCharacter(db, 7, "\u591f\u545b", "\u5920\u55c6", "g\u00f2uqi\u00e0ng", 44, "unbearable \u2022 terrible \u2022 enough \u2022 unlikely", "gou4qiang4", 2, "gouqiang", 0, 0);
            seeder.insertCharacter(db, 7, "\u4f30\u7b97", "\u4f30\u7b97", "g\u016bsu\u00e0n", 14, "assessment \u2022 evaluation", "gu1suan4", 2, "gusuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u6cbd\u540d\u9493\u8a89", "\u6cbd\u540d\u91e3\u8b7d", "g\u016bm\u00edngdi\u00e0oy\u00f9", 1244, "to angle for fame (idiom) \u2022 to fish for compliments", "gum1ing2diao4yu4", 4, "gumingdiaoyu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b64\u5355", "\u5b64\u55ae", "g\u016bd\u0101n", 11, "lone \u2022 lonely \u2022 loneliness", "gu1dan1", 2, "gudan", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b64\u7acb", "\u5b64\u7acb", "g\u016bl\u00ec", 14, "isolate \u2022 isolated", "gu1li4", 2, "guli", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b64\u96f6\u96f6", "\u5b64\u96f6\u96f6", "g\u016bl\u00edngl\u00edng", 122, "lone \u2022 isolated and without help \u2022 all alone \u2022 solitary", "gu1ling2ling2", 3, "gulingling", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b64\u964b\u5be1\u95fb", "\u5b64\u964b\u5be1\u805e", "g\u016bl\u00f2ugu\u01cew\u00e9n", 1432, "ignorant and inexperienced \u2022 ill-informed and narrow-minded", "gu1lou4gua3wen2", 4, "gulouguawen", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f9c\u8d1f", "\u8f9c\u8ca0", "g\u016bf\u00f9", 14, "to fail to live up (to expectations) \u2022 unworthy (of trust) \u2022 to let down \u2022 to betray (hopes) \u2022 to disappoint", "gu1fu4", 2, "gufu", 0, 0);
            seeder.insertCharacter(db, 7, "\u53e4\u8463", "\u53e4\u8463", "g\u01d4d\u01d2ng", 33, "curio \u2022 antique", "gu3dong3", 2, "gudong", 0, 0);
            seeder.insertCharacter(db, 7, "\u53e4\u602a", "\u53e4\u602a", "g\u01d4gu\u00e0i", 34, "eccentric \u2022 grotesque \u2022 oddly \u2022 queer", "gu3guai4", 2, "guguai", 0, 0);
            seeder.insertCharacter(db, 7, "\u53e4\u8ff9", "\u53e4\u8de1", "g\u01d4j\u00ec", 34, "places of historic interest \u2022 historical sites \u2022 CL: \u500b \u2022 \u4e2a [ge4]", "gu3ji4", 2, "guji", 0, 0);
            seeder.insertCharacter(db, 7, "\u53e4\u4eca\u4e2d\u5916", "\u53e4\u4eca\u4e2d\u5916", "g\u01d4j\u012bnzh\u014dngw\u00e0i", 3114, "at all times and in all places (idiom)", "gu3jin1zhong1wai4", 4, "gujinzhongwai", 0, 0);
            seeder.insertCharacter(db, 7, "\u53e4\u6734", "\u53e4\u6734", "g\u01d4p\u01d4", 33, "simple and unadorned (of art, architecture etc)", "gu3pu3", 2, "gupu", 0, 0);
            seeder.insertCharacter(db, 7, "\u53e4\u4eba", "\u53e4\u4eba", "g\u01d4r\u00e9n", 32, "people from ancient times \u2022 the ancients \u2022 the late (i.e. person who has passed away)", "gu3ren2", 2, "guren", 0, 0);
            seeder.insertCharacter(db, 7, "\u80a1\u4efd", "\u80a1\u4efd", "g\u01d4f\u00e8n", 34, "a share (in a company) \u2022 stock", "gu3fen4", 2, "gufen", 0, 0);
            seeder.insertCharacter(db, 7, "\u80a1\u6c11", "\u80a1\u6c11", "g\u01d4m\u00edn", 32, "the investors \u2022 a shareholder", "gu3min2", 2, "gumin", 0, 0);
            seeder.insertCharacter(db, 7, "\u80a1\u5e02", "\u80a1\u5e02", "g\u01d4sh\u00ec", 34, "stock market", "gu3shi4", 2, "gushi", 0, 0);
            seeder.insertCharacter(db, 7, "\u9aa8\u5e72", "\u9aa8\u5e72", "g\u01d4g\u00e0n", 34, "diaphysis (long segment of a bone) \u2022 fig. backbone", "gu3gan4", 2, "gugan", 0, 0);
            seeder.insertCharacter(db, 7, "\u9aa8\u6c14", "\u9aa8\u6c23", "g\u01d4q\u00ec", 34, "unyielding character \u2022 courageous spirit \u2022 integrity \u2022 moral backbone", "gu3qi4", 2, "guqi", 0, 0);
            seeder.insertCharacter(db, 7, "\u9aa8\u6298", "\u9aa8\u6298", "g\u01d4zh\u00e9", 32, "broken bones \u2022 fracture", "gu3zhe2", 2, "guzhe", 0, 0);
            seeder.insertCharacter(db, 7, "\u9f13\u52a8", "\u9f13\u52d5", "g\u01d4d\u00f2ng", 34, "to agitate \u2022 to arouse \u2022 to instigate \u2022 to encite", "gu3dong4", 2, "gudong", 0, 0);
            seeder.insertCharacter(db, 7, "\u9f13\u821e", "\u9f13\u821e", "g\u01d4w\u01d4", 33, "heartening (news) \u2022 boost (morale) \u2022 CL: \u500b \u2022 \u4e2a [ge4]", "gu3wu3", 2, "guwu", 0, 0);
            seeder.insertCharacter(db, 7, "\u56fa\u7136", "\u56fa\u7136", "g\u00f9r\u00e1n", 42, "admittedly (it's true that...)", "gu4ran2", 2, "guran", 0, 0);
            seeder.insertCharacter(db, 7, "\u56fa\u6267", "\u56fa\u57f7", "g\u00f9zh\u00ed", 42, "persistent \u2022 stubborn", "gu4zhi2", 2, "guzhi", 0, 0);
            seeder.insertCharacter(db, 7, "\u6545", "\u6545", "g\u00f9", 4, "happening \u2022 instance \u2022 reason \u2022 cause \u2022 intentional \u2022 former \u2022 old \u2022 therefore \u2022 hence \u2022 (of people) to die, dead", "gu4", 1, "gu", 0, 0);
            // Two neutral syllables in a row: "gu4bu5de5" gives 455.
            seeder.insertCharacter(db, 7, "\u987e\u4e0d\u5f97", "\u9867\u4e0d\u5f97", "g\u00f9bude", 455, "unable to change something \u2022 unable to deal with", "gu4bu5de5", 3, "gubude", 0, 0);
            seeder.insertCharacter(db, 7, "\u987e\u4e0d\u4e0a", "\u9867\u4e0d\u4e0a", "g\u00f9bush\u00e0ng", 454, "cannot attend to or manage", "gu4bu5shang4", 3, "gubushang", 0, 0);
            seeder.insertCharacter(db, 7, "\u987e\u53ca", "\u9867\u53ca", "g\u00f9j\u00ed", 42, "to take into consideration \u2022 to attend to", "gu4ji2", 2, "guji", 0, 0);
            seeder.insertCharacter(db, 7, "\u987e\u8651", "\u9867\u616e", "g\u00f9l\u01dc", 44, "misgivings \u2022 apprehensions", "gu4lv4", 2, "gulv", 0, 0);
            seeder.insertCharacter(db, 7, "\u987e\u5168\u5927\u5c40", "\u9867\u5168\u5927\u5c40", "g\u00f9qu\u00e1nd\u00e0j\u00fa", 4242, "to take the big picture into consideration (idiom); to work for the benefits of all", "gu4quan2da4ju2", 4, "guquandaju", 0, 0);
            seeder.insertCharacter(db, 7, "\u96c7", "\u96c7", "g\u00f9", 4, "variant of \u96c7 [gu4]", "gu4", 1, "gu", 0, 0);
            seeder.insertCharacter(db, 7, "\u96c7\u4f63", "\u96c7\u4f63", "g\u00f9y\u014dng", 41, "to employ \u2022 to hire", "gu4yong1", 2, "guyong", 0, 0);
            seeder.insertCharacter(db, 7, "\u96c7\u5458", "\u96c7\u54e1", "g\u00f9yu\u00e1n", 42, "employee", "gu4yuan2", 2, "guyuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u96c7\u4e3b", "\u96c7\u4e3b", "g\u00f9zh\u01d4", 43, "employer", "gu4zhu3", 2, "guzhu", 0, 0);
            seeder.insertCharacter(db, 7, "\u74dc\u5206", "\u74dc\u5206", "gu\u0101f\u0113n", 11, "to partition \u2022 to divide up", "gua1fen1", 2, "guafen", 0, 0);
            seeder.insertCharacter(db, 7, "\u74dc\u5b50", "\u74dc\u5b50", "gu\u0101z\u01d0", 13, "melon seeds", "gua1zi3", 2, "guazi", 0, 0);
            seeder.insertCharacter(db, 7, "\u522e\u98ce", "\u522e\u98a8", "gu\u0101f\u0113ng", 11, "to be windy", "gua1feng1", 2, "guafeng", 0, 0);
            seeder.insertCharacter(db, 7, "\u5be1\u5987", "\u5be1\u5a66", "gu\u01cefu", 35, "widow", "gua3fu5", 2, "guafu", 0, 0);
            seeder.insertCharacter(db, 7, "\u6302\u94a9", "\u6302\u9264", "gu\u00e0g\u014du", 41, "hook (on which to hang sth) \u2022 to couple \u2022 to link together \u2022 to establish contact with \u2022 hook \u2022 coupling links (e.g. between two railway coaches)", "gua4gou1", 2, "guagou", 0, 0);
            seeder.insertCharacter(db, 7, "\u6302\u53f7", "\u6302\u865f", "gu\u00e0h\u00e0o", 44, "to register (a letter etc)", "gua4hao4", 2, "guahao", 0, 0);
            seeder.insertCharacter(db, 7, "\u6302\u5ff5", "\u6302\u5ff5", "gu\u00e0ni\u00e0n", 44, "concerned", "gua4nian4", 2, "guanian", 0, 0);
            seeder.insertCharacter(db, 7, "\u6302\u5931", "\u6302\u5931", "gu\u00e0sh\u012b", 41, "to report the loss of something", "gua4shi1", 2, "guashi", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e56", "\u4e56", "gu\u0101i", 1, "(of a child) obedient, well-behaved \u2022 clever \u2022 shrewd \u2022 alert \u2022 perverse \u2022 contrary to reason \u2022 irregular \u2022 abnormal", "guai1", 1, "guai", 0, 0);
            seeder.insertCharacter(db, 7, "\u4e56\u5de7", "\u4e56\u5de7", "gu\u0101iqi\u01ceo", 13, "clever (child) \u2022 smart \u2022 lovable \u2022 cute", "guai1qiao3", 2, "guaiqiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u62d0\u5f2f", "\u62d0\u5f4e", "gu\u01ceiw\u0101n", 31, "to go round a curve \u2022 to turn a corner \u2022 fig. a new direction", "guai3wan1", 2, "guaiwan", 0, 0);
            seeder.insertCharacter(db, 7, "\u62d0\u6756", "\u62d0\u6756", "gu\u01ceizh\u00e0ng", 34, "crutches \u2022 crutch \u2022 walking stick", "guai3zhang4", 2, "guaizhang", 0, 0);
            // "guai4bu5de5" gives 455, with the count at 3.
            seeder.insertCharacter(db, 7, "\u602a\u4e0d\u5f97", "\u602a\u4e0d\u5f97", "gu\u00e0ibude", 455, "lit. you can't blame it! \u2022 no wonder! \u2022 so that's why!", "guai4bu5de5", 3, "guaibude", 0, 0);
            seeder.insertCharacter(db, 7, "\u602a\u7269", "\u602a\u7269", "gu\u00e0iwu", 45, "monster \u2022 freak \u2022 eccentric person", "guai4wu5", 2, "guaiwu", 0, 0);
            seeder.insertCharacter(db, 7, "\u602a\u5f02", "\u602a\u7570", "gu\u00e0iy\u00ec", 44, "monstrous \u2022 strange \u2022 strange phenomenon", "guai4yi4", 2, "guaiyi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5173\u6389", "\u95dc\u6389", "gu\u0101ndi\u00e0o", 14, "to switch off \u2022 shut off", "guan1diao4", 2, "guandiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u5173\u8282", "\u95dc\u7bc0", "gu\u0101nji\u00e9", 12, "joint", "guan1jie2", 2, "guanjie", 0, 0);
            seeder.insertCharacter(db, 7, "\u5173\u7a0e", "\u95dc\u7a05", "gu\u0101nshu\u00ec", 14, "customs duty \u2022 tariff", "guan1shui4", 2, "guanshui", 0, 0);
            seeder.insertCharacter(db, 7, "\u5173\u5934", "\u95dc\u982d", "gu\u0101nt\u00f3u", 12, "juncture \u2022 moment", "guan1tou2", 2, "guantou", 0, 0);
            seeder.insertCharacter(db, 7, "\u5173\u7167", "\u95dc\u7167", "gu\u0101nzh\u00e0o", 14, "to take care \u2022 to keep an eye on \u2022 to look after \u2022 to tell \u2022 to remind", "guan1zhao4", 2, "guanzhao", 0, 0);
            seeder.insertCharacter(db, 7, "\u89c2\u6d4b", "\u89c0\u6e2c", "gu\u0101nc\u00e8", 14, "to observe \u2022 to survey \u2022 observation (scientific etc)", "guan1ce4", 2, "guance", 0, 0);
            seeder.insertCharacter(db, 7, "\u89c2\u611f", "\u89c0\u611f", "gu\u0101ng\u01cen", 13, "one's impressions \u2022 observations", "guan1gan3", 2, "guangan", 0, 0);
            seeder.insertCharacter(db, 7, "\u89c2\u6469", "\u89c0\u6469", "gu\u0101nm\u00f3", 12, "to observe and emulate \u2022 to study (esp. following sb's example)", "guan1mo2", 2, "guanmo", 0, 0);
            seeder.insertCharacter(db, 7, "\u89c2\u8d4f", "\u89c0\u8cde", "gu\u0101nsh\u01ceng", 13, "to see and enjoy \u2022 to admire the view", "guan1shang3", 2, "guanshang", 0, 0);
            seeder.insertCharacter(db, 7, "\u89c2\u671b", "\u89c0\u671b", "gu\u0101nw\u00e0ng", 14, "to wait and see \u2022 to watch from the sidelines \u2022 to look around \u2022 to survey", "guan1wang4", 2, "guanwang", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b98\u5175", "\u5b98\u5175", "gu\u0101nb\u012bng", 11, "officers and men", "guan1bing1", 2, "guanbing", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b98\u540f", "\u5b98\u540f", "gu\u0101nl\u00ec", 14, "a functionary \u2022 an office holder", "guan1li4", 2, "guanli", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b98\u50da", "\u5b98\u50da", "gu\u0101nli\u00e1o", 12, "official \u2022 bureaucrat \u2022 government employee who doesn't do any work", "guan1liao2", 2, "guanliao", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b98\u50da\u4e3b\u4e49", "\u5b98\u50da\u4e3b\u7fa9", "gu\u0101nli\u00e1ozh\u01d4y\u00ec", 1234, "bureaucracy", "guan1liao2zhu3yi4", 4, "guanliaozhuyi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5b98\u5458", "\u5b98\u54e1", "gu\u0101nyu\u00e1n", 12, "official (in an organization or government) \u2022 administrator", "guan1yuan2", 2, "guanyuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u68fa\u6750", "\u68fa\u6750", "gu\u0101nc\u00e1i", 12, "coffin \u2022 CL: \u5177 [ju4],\u53e3 [kou3]", "guan1cai2", 2, "guancai", 0, 0);
            seeder.insertCharacter(db, 7, "\u7ba1\u5bb6", "\u7ba1\u5bb6", "gu\u01cenji\u0101", 31, "housekeeper \u2022 butler \u2022 manage one's household", "guan3jia1", 2, "guanjia", 0, 0);
            seeder.insertCharacter(db, 7, "\u7ba1\u6559", "\u7ba1\u6559", "gu\u01cenji\u00e0o", 34, "to discipline \u2022 to teach \u2022 to guarantee", "guan3jiao4", 2, "guanjiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u7ba1\u7406\u8d39", "\u7ba1\u7406\u8cbb", "gu\u01cenl\u01d0f\u00e8i", 334, "management fee", "guan3li3fei4", 3, "guanlifei", 0, 0);
            seeder.insertCharacter(db, 7, "\u7ba1\u8f96", "\u7ba1\u8f44", "gu\u01cenxi\u00e1", 32, "to administer \u2022 to have jurisdiction (over)", "guan3xia2", 2, "guanxia", 0, 0);
            seeder.insertCharacter(db, 7, "\u7ba1\u7528", "\u7ba1\u7528", "gu\u01ceny\u00f2ng", 34, "efficacious \u2022 useful", "guan3yong4", 2, "guanyong", 0, 0);
            seeder.insertCharacter(db, 7, "\u7ba1\u5b50", "\u7ba1\u5b50", "gu\u01cenz\u01d0", 33, "Guanzi or Guan Zhong \u7ba1\u4ef2 (-645 BC), famous politician of Qi \u9f4a\u570b \u2022 \u9f50\u56fd of Spring and Autumn period \u2022 Guanzi, classical book containing writings of Guan Zhong and his school", "guan3zi3", 2, "guanzi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d2f\u5f7b", "\u8cab\u5fb9", "gu\u00e0nch\u00e8", 44, "to implement \u2022 to put into practice \u2022 to carry out", "guan4che4", 2, "guanche", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d2f\u7a7f", "\u8cab\u7a7f", "gu\u00e0nchu\u0101n", 41, "to run through \u2022 a connecting thread from beginning to end \u2022 to link", "guan4chuan1", 2, "guanchuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d2f\u901a", "\u8cab\u901a", "gu\u00e0nt\u014dng", 41, "to link up \u2022 to thread together", "guan4tong1", 2, "guantong", 0, 0);
            seeder.insertCharacter(db, 7, "\u60ef", "\u6163", "gu\u00e0n", 4, "accustomed to \u2022 used to \u2022 indulge \u2022 to spoil (a child)", "guan4", 1, "guan", 0, 0);
            seeder.insertCharacter(db, 7, "\u60ef\u4f8b", "\u6163\u4f8b", "gu\u00e0nl\u00ec", 44, "convention \u2022 usual practice", "guan4li4", 2, "guanli", 0, 0);
            seeder.insertCharacter(db, 7, "\u60ef\u6027", "\u6163\u6027", "gu\u00e0nx\u00ecng", 44, "inertia", "guan4xing4", 2, "guanxing", 0, 0);
            seeder.insertCharacter(db, 7, "\u704c", "\u704c", "gu\u00e0n", 4, "to irrigate \u2022 to pour", "guan4", 1, "guan", 0, 0);
            seeder.insertCharacter(db, 7, "\u704c\u6e89", "\u704c\u6e89", "gu\u00e0ng\u00e0i", 44, "to irrigate", "guan4gai4", 2, "guangai", 0, 0);
            seeder.insertCharacter(db, 7, "\u704c\u8f93", "\u704c\u8f38", "gu\u00e0nsh\u016b", 41, "to imbue with \u2022 to inculcate \u2022 to instill into \u2022 to teach \u2022 to impart \u2022 to channel water to another place", "guan4shu1", 2, "guanshu", 0, 0);
            seeder.insertCharacter(db, 7, "\u7f50", "\u7f50", "gu\u00e0n", 4, "can \u2022 jar \u2022 pot", "guan4", 1, "guan", 0, 0);
            seeder.insertCharacter(db, 7, "\u7f50\u5934", "\u7f50\u982d", "gu\u00e0ntou", 45, "tin \u2022 can \u2022 CL: \u500b \u2022 \u4e2a [ge4]", "guan4tou5", 2, "guantou", 0, 0);
            seeder.insertCharacter(db, 7, "\u5149\u5f69", "\u5149\u5f69", "gu\u0101ngc\u01cei", 13, "luster \u2022 splendor \u2022 radiance \u2022 brilliance", "guang1cai3", 2, "guangcai", 0, 0);
            seeder.insertCharacter(db, 7, "\u5149\u789f", "\u5149\u789f", "gu\u0101ngdi\u00e9", 12, "optical disc \u2022 compact disc \u2022 CD \u2022 CD-ROM \u2022 CL: \u7247 [pian4],\u5f35 \u2022 \u5f20 [zhang1]", "guang1die2", 2, "guangdie", 0, 0);
            seeder.insertCharacter(db, 7, "\u5149\u987e", "\u5149\u9867", "gu\u0101ngg\u00f9", 14, "Welcome (honorific term used by shop assistant) \u2022 Thank you for patronizing my humble establishment.", "guang1gu4", 2, "guanggu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5149\u6ed1", "\u5149\u6ed1", "gu\u0101nghua", 15, "glossy \u2022 sleek \u2022 smooth", "guang1hua5", 2, "guanghua", 0, 0);
            seeder.insertCharacter(db, 7, "\u5149\u73af", "\u5149\u74b0", "gu\u0101nghu\u00e1n", 12, "halo \u2022 ring of light", "guang1huan2", 2, "guanghuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u5149\u7f06", "\u5149\u7e9c", "gu\u0101ngl\u01cen", 13, "optical cable", "guang1lan3", 2, "guanglan", 0, 0);
            seeder.insertCharacter(db, 7, "\u5149\u8292", "\u5149\u8292", "gu\u0101ngm\u00e1ng", 12, "rays of light \u2022 brilliant rays \u2022 radiance", "guang1mang2", 2, "guangmang", 0, 0);
            seeder.insertCharacter(db, 7, "\u5149\u660e\u78ca\u843d", "\u5149\u660e\u78ca\u843d", "gu\u0101ngm\u00edngl\u011bilu\u00f2", 1234, "open and candid (idiom); straightforward and upright", "guang1ming2lei3luo4", 4, "guangmingleiluo", 0, 0);
            seeder.insertCharacter(db, 7, "\u5149\u6cfd", "\u5149\u6fa4", "gu\u0101ngz\u00e9", 12, "Guangze county in Nanping \u5357\u5e73 [Nan2 ping2] Fujian", "guang1ze2", 2, "guangze", 0, 0);
            seeder.insertCharacter(db, 7, "\u5e7f\u4e49", "\u5ee3\u7fa9", "gu\u01cengy\u00ec", 34, "wide sense \u2022 generalization \u2022 general", "guang3yi4", 2, "guangyi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5f52\u6839\u5230\u5e95", "\u6b78\u6839\u5230\u5e95", "gu\u012bg\u0113nd\u00e0od\u01d0", 1143, "(saying) to sum it up...", "gui1gen1dao4di3", 4, "guigendaodi", 0, 0);
            seeder.insertCharacter(db, 7, "\u5f52\u8fd8", "\u6b78\u9084", "gu\u012bhu\u00e1n", 12, "to return something \u2022 to revert", "gui1huan2", 2, "guihuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u5f52\u7ed3", "\u6b78\u7d50", "gu\u012bji\u00e9", 12, "to sum up \u2022 to conclude \u2022 in a nutshell \u2022 the end (of a story)", "gui1jie2", 2, "guijie", 0, 0);
            seeder.insertCharacter(db, 7, "\u5f52\u6765", "\u6b78\u4f86", "gu\u012bl\u00e1i", 12, "to return \u2022 to come back", "guil1ai2", 2, "guilai", 0, 0);
            seeder.insertCharacter(db, 7, "\u5f52\u7eb3", "\u6b78\u7d0d", "gu\u012bn\u00e0", 14, "to sum up \u2022 to summarize \u2022 to conclude from facts \u2022 induction (method of deduction in logic)", "gui1na4", 2, "guina", 0, 0);
            seeder.insertCharacter(db, 7, "\u5f52\u5c5e", "\u6b78\u5c6c", "gu\u012bsh\u01d4", 13, "to belong to \u2022 to be affiliated to \u2022 to fall under the jurisdiction of", "gui1shu3", 2, "guishu", 0, 0);
            seeder.insertCharacter(db, 7, "\u5f52\u5bbf", "\u6b78\u5bbf", "gu\u012bs\u00f9", 14, "place to return to \u2022 home \u2022 final destination \u2022 ending", "gui1su4", 2, "guisu", 0, 0);
            seeder.insertCharacter(db, 7, "\u9f9f", "\u9f9c", "gu\u012b", 1, "tortoise \u2022 turtle", "gui1", 1, "gui", 0, 0);
            seeder.insertCharacter(db, 7, "\u89c4\u683c", "\u898f\u683c", "gu\u012bg\u00e9", 12, "standard \u2022 norm \u2022 specification", "gui1ge2", 2, "guige", 0, 0);
            seeder.insertCharacter(db, 7, "\u89c4\u77e9", "\u898f\u77e9", "gu\u012bju", 15, "lit. compass and set square \u2022 fig. established standard \u2022 rule \u2022 customs \u2022 practices \u2022 fig. upright and honest \u2022 well-behaved", "gui1ju5", 2, "guiju", 0, 0);
            seeder.insertCharacter(db, 7, "\u95fa\u5973", "\u95a8\u5973", "gu\u012bn\u01da", 13, "maiden \u2022 unmarried woman \u2022 daughter", "gui1nv3", 2, "guinv", 0, 0);
            seeder.insertCharacter(db, 7, "\u7470\u5b9d", "\u7470\u5bf6", "gu\u012bb\u01ceo", 13, "gem \u2022 treasure \u2022 fig. person of remarkable ability \u2022 genius", "gui1bao3", 2, "guibao", 0, 0);
            seeder.insertCharacter(db, 7, "\u8f68\u8ff9", "\u8ecc\u8de1", "gu\u01d0j\u00ec", 34, "locus \u2022 orbit \u2022 trajectory \u2022 track", "gui3ji4", 2, "guiji", 0, 0);
            seeder.insertCharacter(db, 7, "\u67dc\u53f0", "\u6ac3\u53f0", "gu\u00ect\u00e1i", 42, "sales counter \u2022 front desk \u2022 bar", "gui4tai2", 2, "guitai", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d35\u5bbe", "\u8cb4\u8cd3", "gu\u00ecb\u012bn", 41, "honored guest \u2022 distinguished guest \u2022 VIP", "gui4bin1", 2, "guibin", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d35\u91cd", "\u8cb4\u91cd", "gu\u00eczh\u00f2ng", 44, "precious", "gui4zhong4", 2, "guizhong", 0, 0);
            seeder.insertCharacter(db, 7, "\u8d35\u65cf", "\u8cb4\u65cf", "gu\u00ecz\u00fa", 42, "lord \u2022 nobility \u2022 nobleman \u2022 noblewoman \u2022 aristocrat \u2022 aristocracy", "gui4zu2", 2, "guizu", 0, 0);
            seeder.insertCharacter(db, 7, "\u6842\u82b1", "\u6842\u82b1", "gu\u00echu\u0101", 41, "osmanthus flowers \u2022 Osmanthus fragrans", "gui4hua1", 2, "guihua", 0, 0);
            seeder.insertCharacter(db, 7, "\u6eda\u52a8", "\u6efe\u52d5", "g\u01d4nd\u00f2ng", 34, "to roll \u2022 lap (of a race) \u2022 to roll over (e.g. investment) \u2022 rolling \u2022 consecutive \u2022 rumble (of thunder)", "gun3dong4", 2, "gundong", 0, 0);
            seeder.insertCharacter(db, 7, "\u68cd", "\u68cd", "g\u00f9n", 4, "stick \u2022 rod \u2022 truncheon", "gun4", 1, "gun", 0, 0);
            seeder.insertCharacter(db, 7, "\u68cd\u5b50", "\u68cd\u5b50", "g\u00f9nzi", 45, "stick \u2022 rod", "gun4zi5", 2, "gunzi", 0, 0);
            seeder.insertCharacter(db, 7, "\u56fd\u5b9d", "\u570b\u5bf6", "gu\u00f3b\u01ceo", 23, "National Treasure (officially designated by the state cultural authorities in China, Japan and Korea)", "guo2bao3", 2, "guobao", 0, 0);
            seeder.insertCharacter(db, 7, "\u56fd\u9632", "\u570b\u9632", "gu\u00f3f\u00e1ng", 22, "national defense", "guo2fang2", 2, "guofang", 0, 0);
            seeder.insertCharacter(db, 7, "\u56fd\u753b", "\u570b\u756b", "gu\u00f3hu\u00e0", 24, "national painting \u2022 Chinese art", "guo2hua4", 2, "guohua", 0, 0);
            seeder.insertCharacter(db, 7, "\u56fd\u5fbd", "\u570b\u5fbd", "gu\u00f3hu\u012b", 21, "national emblem \u2022 coat of arms", "guo2hui1", 2, "guohui", 0, 0);
            seeder.insertCharacter(db, 7, "\u56fd\u60c5", "\u570b\u60c5", "gu\u00f3q\u00edng", 22, "current state of a country \u2022 national conditions \u2022 (US) State of the Union", "guo2qing2", 2, "guoqing", 0, 0);
            seeder.insertCharacter(db, 7, "\u56fd\u571f", "\u570b\u571f", "gu\u00f3t\u01d4", 23, "country's territory \u2022 national land", "guo2tu3", 2, "guotu", 0, 0);
            seeder.insertCharacter(db, 7, "\u56fd\u5b66", "\u570b\u5b78", "gu\u00f3xu\u00e9", 22, "Chinese national culture \u2022 studies of ancient Chinese civilization \u2022 the Imperial College (history)", "guo2xue2", 2, "guoxue", 0, 0);
            seeder.insertCharacter(db, 7, "\u56fd\u6709", "\u570b\u6709", "gu\u00f3y\u01d2u", 23, "nationalized \u2022 public \u2022 government owned \u2022 state-owned", "guo2you3", 2, "guoyou", 0, 0);
            seeder.insertCharacter(db, 7, "\u679c\u65ad", "\u679c\u65b7", "gu\u01d2du\u00e0n", 34, "firm \u2022 decisive", "guo3duan4", 2, "guoduan", 0, 0);
            seeder.insertCharacter(db, 7, "\u679c\u56ed", "\u679c\u5712", "gu\u01d2yu\u00e1n", 32, "orchard", "guo3yuan2", 2, "guoyuan", 0, 0);
            seeder.insertCharacter(db, 7, "\u679c\u771f", "\u679c\u771f", "gu\u01d2zh\u0113n", 31, "really \u2022 as expected \u2022 sure enough \u2022 if indeed... \u2022 if it's really...", "guo3zhen1", 2, "guozhen", 0, 0);
            seeder.insertCharacter(db, 7, "\u88f9", "\u88f9", "gu\u01d2", 3, "to bind \u2022 to wrap \u2022 a bundle \u2022 a parcel", "guo3", 1, "guo", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u534a", "\u904e\u534a", "gu\u00f2b\u00e0n", 44, "over fifty percent \u2022 more than half", "guo4ban4", 2, "guoban", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u4e0d\u53bb", "\u904e\u4e0d\u53bb", "gu\u00f2buq\u00f9", 454, "to make life difficult for \u2022 to embarrass \u2022 unable to make it through", "guo4bu5qu4", 3, "guobuqu", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u9519", "\u904e\u932f", "gu\u00f2cu\u00f2", 44, "mistake", "guo4cuo4", 2, "guocuo", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u9053", "\u904e\u9053", "gu\u00f2d\u00e0o", 44, "passageway \u2022 corridor \u2022 aisle", "guo4dao4", 2, "guodao", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u5173", "\u904e\u95dc", "gu\u00f2gu\u0101n", 41, "to cross a barrier \u2022 to get through (an ordeal) \u2022 to pass (a test) \u2022 to reach (a standard)", "guo4guan1", 2, "guoguan", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u5956", "\u904e\u734e", "gu\u00f2ji\u01ceng", 43, "to over-praise \u2022 to flatter", "guo4jiang3", 2, "guojiang", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u8282", "\u904e\u7bc0", "gu\u00f2ji\u00e9", 42, "to celebrate a festival \u2022 after the celebrations (i.e. once the festival is over)", "guo4jie2", 2, "guojie", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u5883", "\u904e\u5883", "gu\u00f2j\u00ecng", 44, "transit \u2022 pass through a country's territory", "guo4jing4", 2, "guojing", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u6ee4", "\u904e\u6ffe", "gu\u00f2l\u01dc", 44, "to filter \u2022 filter", "guo4lv4", 2, "guolv", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u671f", "\u904e\u671f", "gu\u00f2q\u012b", 41, "to be overdue \u2022 to exceed the time limit \u2022 to expire (as in expiration date)", "guo4qi1", 2, "guoqi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u65e5\u5b50", "\u904e\u65e5\u5b50", "gu\u00f2r\u00eczi", 445, "to live one's life \u2022 to pass one's days \u2022 to get along", "guo4ri4zi5", 3, "guorizi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u5269", "\u904e\u5269", "gu\u00f2sh\u00e8ng", 44, "surplus \u2022 excess", "guo4sheng4", 2, "guosheng", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u5931", "\u904e\u5931", "gu\u00f2sh\u012b", 41, "defect \u2022 fault", "guo4shi1", 2, "guoshi", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u5934", "\u904e\u982d", "gu\u00f2t\u00f3u", 42, "to overdo it \u2022 to exaggerate", "guo4tou2", 2, "guotou", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u5f80", "\u904e\u5f80", "gu\u00f2w\u01ceng", 43, "to come and go \u2022 to have friendly relations with \u2022 in the past \u2022 previous", "guo4wang3", 2, "guowang", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u610f\u4e0d\u53bb", "\u904e\u610f\u4e0d\u53bb", "gu\u00f2y\u00ecb\u00f9q\u00f9", 4444, "to feel very apologetic", "guo4yi4bu4qu4", 4, "guoyibuqu", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u763e", "\u904e\u766e", "gu\u00f2y\u01d0n", 43, "to satisfy a craving \u2022 to get a kick out of something \u2022 gratifying \u2022 immensely enjoyable \u2022 satisfying \u2022 fulfilling", "guo4yin3", 2, "guoyin", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u786c", "\u904e\u786c", "gu\u00f2y\u00ecng", 44, "to have perfect mastery of something \u2022 to be up to the mark", "guo4ying4", 2, "guoying", 0, 0);
            seeder.insertCharacter(db, 7, "\u8fc7\u65e9", "\u904e\u65e9", "gu\u00f2z\u01ceo", 43, "premature \u2022 untimely \u2022 over-hasty (conclusion)", "guo4zao3", 2, "guozao", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d77\u5cb8", "\u6d77\u5cb8", "h\u01cei\u00e0n", 34, "coastal \u2022 seacoast", "hai3an4", 2, "haian", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d77\u62d4", "\u6d77\u62d4", "h\u01ceib\u00e1", 32, "height above sea level \u2022 elevation", "hai3ba2", 2, "haiba", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d77\u6ee8", "\u6d77\u6ff1", "h\u01ceib\u012bn", 31, "shore \u2022 seaside", "hai3bin1", 2, "haibin", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d77\u76d7", "\u6d77\u76dc", "h\u01ceid\u00e0o", 34, "pirate", "hai3dao4", 2, "haidao", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d77\u91cf", "\u6d77\u91cf", "h\u01ceili\u00e0ng", 34, "huge volume", "hai3liang4", 2, "hailiang", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d77\u7ef5", "\u6d77\u7dbf", "h\u01ceimi\u00e1n", 32, "sponge", "hai3mian2", 2, "haimian", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d77\u9762", "\u6d77\u9762", "h\u01ceimi\u00e0n", 34, "sea level \u2022 sea surface", "hai3mian4", 2, "haimian", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d77\u5185\u5916", "\u6d77\u5167\u5916", "h\u01cein\u00e8iw\u00e0i", 344, "domestic and international \u2022 at home and abroad", "hai3nei4wai4", 3, "haineiwai", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d77\u6ee9", "\u6d77\u7058", "h\u01ceit\u0101n", 31, "beach \u2022 CL: \u7247 [pian4]", "hai3tan1", 2, "haitan", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d77\u5ce1", "\u6d77\u5cfd", "h\u01ceixi\u00e1", 32, "channel \u2022 strait", "hai3xia2", 2, "haixia", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d77\u5578", "\u6d77\u562f", "h\u01ceixi\u00e0o", 34, "tsunami", "hai3xiao4", 2, "haixiao", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d77\u57df", "\u6d77\u57df", "h\u01ceiy\u00f9", 34, "sea area \u2022 territorial waters \u2022 maritime space", "hai3yu4", 2, "haiyu", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d77\u8fd0", "\u6d77\u904b", "h\u01ceiy\u00f9n", 34, "shipping by sea", "hai3yun4", 2, "haiyun", 0, 0);
            seeder.insertCharacter(db, 7, "\u6d77\u85fb", "\u6d77\u85fb", "h\u01ceiz\u01ceo", 33, "seaweed \u2022 marine alga \u2022 kelp", "hai3zao3", 2, "haizao", 0, 0);
            seeder.insertCharacter(db, 7, "\u9a87\u4eba\u542c\u95fb", "\u99ed\u4eba\u807d\u805e", "h\u00e0ir\u00e9nt\u012bngw\u00e9n", 4212, "shocking \u2022 horrifying \u2022 atrocious \u2022 terrible", "hai4ren2ting1wen2", 4, "hairentingwen", 0, 0);
            seeder.insertCharacter(db, 7, "\u5bb3\u866b", "\u5bb3\u866b", "h\u00e0ich\u00f3ng", 42, "injurious insect \u2022 pest", "hai4chong2", 2, "haichong", 0, 0);
            seeder.insertCharacter(db, 7, "\u5bb3\u81ca", "\u5bb3\u81ca", "h\u00e0is\u00e0o", 44, "to be bashful \u2022 to feel ashamed", "hai4sao4", 2, "haisao", 0, 0);
            seeder.insertCharacter(db, 7, "\u5bb3\u7f9e", "\u5bb3\u7f9e", "h\u00e0ixi\u016b", 41, "to be bashful \u2022 to be shy", "hai4xiu1", 2, "haixiu", 0, 0);
            seeder.insertCharacter(db, 7, "\u9163\u7545", "\u9163\u66a2", "h\u0101nch\u00e0ng", 14, "unrestrained \u2022 cheerful lack of inhibition, esp. for drinking or sleeping \u2022 to drink with abandon", "han1chang4", 2, "hanchang", 0, 0);
            seeder.insertCharacter(db, 7, "\u9163\u7761", "\u9163\u7761", "h\u0101nshu\u00ec", 14, "to sleep soundly \u2022 to fall into a deep sleep", "han1shui4", 2, "hanshui", 0, 0);
            seeder.insertCharacter(db, 7, "\u542b\u7cca", "\u542b\u7cca", "h\u00e1nh\u00fa", 22, "obscurity \u2022 vague", "han2hu2", 2, "hanhu", 0, 0);
            seeder.insertCharacter(db, 7, "\u542b\u84c4", "\u542b\u84c4", "h\u00e1nx\u00f9", 24, "implicit \u2022 implied \u2022 unspoken \u2022 veiled (of criticism) \u2022 reserved (of a person) \u2022 to contain \u2022 to embody", "han2xu4", 2, "hanxu", 0, 0);
            seeder.insertCharacter(db, 7, "\u51fd\u6388", "\u51fd\u6388", "h\u00e1nsh\u00f2u", 24, "to teach by correspondence", "han2shou4", 2, "hanshou", 0, 0);
            seeder.insertCharacter(db, 7, "\u6db5\u76d6", "\u6db5\u84cb", "h\u00e1ng\u00e0i", 24, "to cover \u2022 to comprise \u2022 to include", "han2gai4", 2, "hangai", 0, 0);
            seeder.insertCharacter(db, 7, "\u6db5\u4e49", "\u6db5\u7fa9", "h\u00e1ny\u00ec", 24, "content \u2022 meaning \u2022 connotation \u2022 implication", "han2yi4", 2, "hanyi", 0, 0);
            // Marking the transaction successful has to come after the last insert. If this line is
            // removed, endTransaction rolls back every row in the batch.
            db.setTransactionSuccessful();
            // Ends the transaction that was opened at the top. Because it was marked successful just
            // before, this commits the batch. Any row added after this line would fall outside the
            // transaction.
            db.endTransaction();
        }
    }

    /**
     * Seeds dictionary entries into the database.
     */
    static final class Part7 {

        /**
         * Inserts one fixed batch of entries, every one tagged with the same leading value 7, inside a
         * single database transaction. Each call passes, in order: simplified form, traditional form,
         * tone-marked pinyin, a tone number, an English gloss, numbered pinyin, a syllable count,
         * plain pinyin, and two trailing zeros. The tone number joins each syllable's tone digit in
         * reading order, with 5 for a neutral tone. For example, "好家伙" (hao3jia1huo5) gives 315, and
         * "毫不犹豫" gives 2424. The digits run only from 1 to 5 and never start with 0, so storing them
         * as an int loses nothing. The syllable count matches the number of digits in that value, such
         * as 3 for 315.
         */
        public final void insertEntries2(SQLiteDatabase db) {
            // Opening one transaction before the long run of inserts lets them commit together. The
            // database writes once at the end instead of once per row.
            db.beginTransaction();
            // 罕见
            DbSeeder.INSTANCE.insertCharacter(db, 7, "罕见", "罕見", "hǎnjiàn", 34, "rare • rarely seen", "han3jian4",2, "hanjian",0,0);
            // 汗水
            DbSeeder.INSTANCE.insertCharacter(db, 7, "汗水", "汗水", "hànshuǐ", 43, "sweat • perspiration", "han4shui3",2, "hanshui",0,0);
            // 旱
            DbSeeder.INSTANCE.insertCharacter(db, 7, "旱", "旱", "hàn", 4, "drought", "han4",1, "han",0,0);
            // 旱灾
            DbSeeder.INSTANCE.insertCharacter(db, 7, "旱灾", "旱災", "hànzāi", 41, "drought", "han4zai1",2, "hanzai",0,0);
            // 捍卫
            DbSeeder.INSTANCE.insertCharacter(db, 7, "捍卫", "捍衛", "hànwèi", 44, "defend • uphold • safeguard", "han4wei4",2, "hanwei",0,0);
            // 焊
            DbSeeder.INSTANCE.insertCharacter(db, 7, "焊", "焊", "hàn", 4, "to weld", "han4",1, "han",0,0);
            // 行家
            DbSeeder.INSTANCE.insertCharacter(db, 7, "行家", "行家", "hángjiā", 21, "connoisseur • expert • veteran", "hang2jia1",2, "hangjia",0,0);
            // 行列
            DbSeeder.INSTANCE.insertCharacter(db, 7, "行列", "行列", "hángliè", 24, "procession", "hang2lie4",2, "hanglie",0,0);
            // 行情
            DbSeeder.INSTANCE.insertCharacter(db, 7, "行情", "行情", "hángqíng", 22, "market price • quotation of market price • the current market situation", "hang2qing2",2, "hangqing",0,0);
            // 航海
            DbSeeder.INSTANCE.insertCharacter(db, 7, "航海", "航海", "hánghǎi", 23, "sailing • navigation • voyage by sea", "hang2hai3",2, "hanghai",0,0);
            // 航天
            DbSeeder.INSTANCE.insertCharacter(db, 7, "航天", "航天", "hángtiān", 21, "space flight", "hang2tian1",2, "hangtian",0,0);
            // 航天员
            DbSeeder.INSTANCE.insertCharacter(db, 7, "航天员", "航天員", "hángtiānyuán", 212, "astronaut", "hang2tian1yuan2",3, "hangtianyuan",0,0);
            // 航行
            DbSeeder.INSTANCE.insertCharacter(db, 7, "航行", "航行", "hángxíng", 22, "to sail • to fly • to navigate", "hang2xing2",2, "hangxing",0,0);
            // 航运
            DbSeeder.INSTANCE.insertCharacter(db, 7, "航运", "航運", "hángyùn", 24, "shipping • transport", "hang2yun4",2, "hangyun",0,0);
            // 毫不
            DbSeeder.INSTANCE.insertCharacter(db, 7, "毫不", "毫不", "háobù", 24, "hardly • not in the least • not at all", "hao2bu4",2, "haobu",0,0);
            // 毫不犹豫
            DbSeeder.INSTANCE.insertCharacter(db, 7, "毫不犹豫", "毫不猶豫", "háobùyóuyù", 2424, "without the slightest hesitation", "hao2bu4you2yu4",4, "haobuyouyu",0,0);
            // 毫无
            DbSeeder.INSTANCE.insertCharacter(db, 7, "毫无", "毫無", "háowú", 22, "not in the least • to completely lack", "hao2wu2",2, "haowu",0,0);
            // 豪华
            DbSeeder.INSTANCE.insertCharacter(db, 7, "豪华", "豪華", "háohuá", 22, "luxurious", "hao2hua2",2, "haohua",0,0);
            // 好比
            DbSeeder.INSTANCE.insertCharacter(db, 7, "好比", "好比", "hǎobǐ", 33, "be just like • can be compared to", "hao3bi3",2, "haobi",0,0);
            // 好歹
            DbSeeder.INSTANCE.insertCharacter(db, 7, "好歹", "好歹", "hǎodǎi", 33, "good and bad • most unfortunate occurrence • in any case • whatever", "hao3dai3",2, "haodai",0,0);
            // 好感
            DbSeeder.INSTANCE.insertCharacter(db, 7, "好感", "好感", "hǎogǎn", 33, "good opinion • favorable impression", "hao3gan3",2, "haogan",0,0);
            // 好坏
            DbSeeder.INSTANCE.insertCharacter(db, 7, "好坏", "好壞", "hǎohuài", 34, "good and bad • advantageous and disadvantageous", "hao3huai4",2, "haohuai",0,0);
            // 好家伙
            DbSeeder.INSTANCE.insertCharacter(db, 7, "好家伙", "好家伙", "hǎojiāhuo", 315, "my God! • oh boy! • man!", "hao3jia1huo5",3, "haojiahuo",0,0);
            // 好评
            DbSeeder.INSTANCE.insertCharacter(db, 7, "好评", "好評", "hǎopíng", 32, "favorable criticism • positive evaluation", "hao3ping2",2, "haoping",0,0);
            // 好说
            DbSeeder.INSTANCE.insertCharacter(db, 7, "好说", "好說", "hǎoshuō", 31, "you're too kind (humble) • with pleasure! (indicating agreement) • easy to handle", "hao3shuo1",2, "haoshuo",0,0);
            // 好笑
            DbSeeder.INSTANCE.insertCharacter(db, 7, "好笑", "好笑", "hǎoxiào", 34, "laughable • funny • ridiculous", "hao3xiao4",2, "haoxiao",0,0);
            // 好心
            DbSeeder.INSTANCE.insertCharacter(db, 7, "好心", "好心", "hǎoxīn", 31, "kindness • good intentions", "hao3xin1",2, "haoxin",0,0);
            // 好心人
            DbSeeder.INSTANCE.insertCharacter(db, 7, "好心人", "好心人", "hǎoxīnrén", 312, "kindhearted person • good Samaritan", "hao3xin1ren2",3, "haoxinren",0,0);
            // 好意
            DbSeeder.INSTANCE.insertCharacter(db, 7, "好意", "好意", "hǎoyì", 34, "good intention • kindness", "hao3yi4",2, "haoyi",0,0);
            // 好在
            DbSeeder.INSTANCE.insertCharacter(db, 7, "好在", "好在", "hǎozài", 34, "luckily • fortunately", "hao3zai4",2, "haozai",0,0);
            // 号称
            DbSeeder.INSTANCE.insertCharacter(db, 7, "号称", "號稱", "hàochēng", 41, "to have a reputation as • known as • de facto • to claim to be (often exaggeratedly or falsely)", "hao4cheng1",2, "haocheng",0,0);
            // 好客
            DbSeeder.INSTANCE.insertCharacter(db, 7, "好客", "好客", "hàokè", 44, "hospitality • to treat guests well • to enjoy having guests • hospitable • friendly", "hao4ke4",2, "haoke",0,0);
            // 好奇心
            DbSeeder.INSTANCE.insertCharacter(db, 7, "好奇心", "好奇心", "hàoqíxīn", 421, "interest in something • curiosity • inquisitive", "hao4qi2xin1",3, "haoqixin",0,0);
            // 耗
            DbSeeder.INSTANCE.insertCharacter(db, 7, "耗", "耗", "hào", 4, "to waste • to spend • to consume • to squander • news", "hao4",1, "hao",0,0);
            // 耗费
            DbSeeder.INSTANCE.insertCharacter(db, 7, "耗费", "耗費", "hàofèi", 44, "to waste • to spend • to consume • to squander", "hao4fei4",2, "haofei",0,0);
            // 耗时
            DbSeeder.INSTANCE.insertCharacter(db, 7, "耗时", "耗時", "hàoshí", 42, "time-consuming • to take a period of (x amount of time)", "hao4shi2",2, "haoshi",0,0);
            // 浩劫
            DbSeeder.INSTANCE.insertCharacter(db, 7, "浩劫", "浩劫", "hàojié", 42, "calamity • catastrophe • apocalypse", "hao4jie2",2, "haojie",0,0);
            // 呵护
            DbSeeder.INSTANCE.insertCharacter(db, 7, "呵护", "呵護", "hēhù", 14, "to bless • to cherish • to take good care of • to conserve", "he1hu4",2, "hehu",0,0);
            // 禾苗
            DbSeeder.INSTANCE.insertCharacter(db, 7, "禾苗", "禾苗", "hémiáo", 22, "seedling (of rice or other grain) • CL: 棵 [ke1]", "he2miao2",2, "hemiao",0,0);
            // 合唱
            DbSeeder.INSTANCE.insertCharacter(db, 7, "合唱", "合唱", "héchàng", 24, "chorus • to chorus", "he2chang4",2, "hechang",0,0);
            // 合乎
            DbSeeder.INSTANCE.insertCharacter(db, 7, "合乎", "合乎", "héhū", 21, "to accord with • conforming to", "he2hu1",2, "hehu",0,0);
            // 合伙
            DbSeeder.INSTANCE.insertCharacter(db, 7, "合伙", "合伙", "héhuǒ", 23, "to act jointly • to form a partnership", "he2huo3",2, "hehuo",0,0);
            // 合计
            DbSeeder.INSTANCE.insertCharacter(db, 7, "合计", "合計", "héjì", 24, "to add up the total • to figure what something amounts to • to consider", "he2ji4",2, "heji",0,0);
            // 合情合理
            DbSeeder.INSTANCE.insertCharacter(db, 7, "合情合理", "合情合理", "héqínghélǐ", 2223, "reasonable and fair (idiom)", "he2qing2he2li3",4, "heqingheli",0,0);
            // 合影
            DbSeeder.INSTANCE.insertCharacter(db, 7, "合影", "合影", "héyǐng", 23, "joint photo • group photo", "he2ying3",2, "heying",0,0);
            // 合资
            DbSeeder.INSTANCE.insertCharacter(db, 7, "合资", "合資", "hézī", 21, "joint venture", "he2zi1",2, "hezi",0,0);
            // 合作社
            DbSeeder.INSTANCE.insertCharacter(db, 7, "合作社", "合作社", "hézuòshè", 244, "cooperative • workers' or agricultural producers' cooperative etc", "he2zuo4she4",3, "hezuoshe",0,0);
            // 何必
            DbSeeder.INSTANCE.insertCharacter(db, 7, "何必", "何必", "hébì", 24, "there is no need • why should", "he2bi4",2, "hebi",0,0);
            // 何处
            DbSeeder.INSTANCE.insertCharacter(db, 7, "何处", "何處", "héchù", 24, "whence • where", "he2chu4",2, "hechu",0,0);
            // 何苦
            DbSeeder.INSTANCE.insertCharacter(db, 7, "何苦", "何苦", "hékǔ", 23, "why bother? • is it worth the trouble?", "he2ku3",2, "heku",0,0);
            // 何况
            DbSeeder.INSTANCE.insertCharacter(db, 7, "何况", "何況", "hékuàng", 24, "let alone • to say nothing of • besides • what's more", "he2kuang4",2, "hekuang",0,0);
            // 何时
            DbSeeder.INSTANCE.insertCharacter(db, 7, "何时", "何時", "héshí", 22, "when", "he2shi2",2, "heshi",0,0);
            // 和蔼
            DbSeeder.INSTANCE.insertCharacter(db, 7, "和蔼", "和藹", "héǎi", 23, "kindly • nice • amiable", "he2ai3",2, "heai",0,0);
            // 和解
            DbSeeder.INSTANCE.insertCharacter(db, 7, "和解", "和解", "héjiě", 23, "to settle (a dispute out of court) • to reconcile • settlement • conciliation • to become reconciled", "he2jie3",2, "hejie",0,0);
            // 和睦
            DbSeeder.INSTANCE.insertCharacter(db, 7, "和睦", "和睦", "hémù", 24, "peaceful relations • harmonious", "he2mu4",2, "hemu",0,0);
            // 和平共处
            DbSeeder.INSTANCE.insertCharacter(db, 7, "和平共处", "和平共處", "hépínggòngchǔ", 2243, "peaceful coexistence of nations, societies etc", "he2ping2gong4chu3",4, "hepinggongchu",0,0);
            // 和气
            DbSeeder.INSTANCE.insertCharacter(db, 7, "和气", "和氣", "héqi", 25, "friendly • polite • amiable", "he2qi5",2, "heqi",0,0);
            // 和尚
            DbSeeder.INSTANCE.insertCharacter(db, 7, "和尚", "和尚", "héshang", 25, "Buddhist monk", "he2shang5",2, "heshang",0,0);
            // 河流
            DbSeeder.INSTANCE.insertCharacter(db, 7, "河流", "河流", "héliú", 22, "river • CL: 條 • 条 [tiao2]", "he2liu2",2, "heliu",0,0);
            // 河畔
            DbSeeder.INSTANCE.insertCharacter(db, 7, "河畔", "河畔", "hépàn", 24, "riverside • river plain", "he2pan4",2, "hepan",0,0);
            // 荷花
            DbSeeder.INSTANCE.insertCharacter(db, 7, "荷花", "荷花", "héhuā", 21, "lotus", "he2hua1",2, "hehua",0,0);
            // 核
            DbSeeder.INSTANCE.insertCharacter(db, 7, "核", "核", "hé", 2, "pit • stone • nucleus • nuclear • to examine • to check • to verify", "he2",1, "he",0,0);
            // 核电站
            DbSeeder.INSTANCE.insertCharacter(db, 7, "核电站", "核電站", "hédiànzhàn", 244, "nuclear power plant", "he2dian4zhan4",3, "hedianzhan",0,0);
            // 核对
            DbSeeder.INSTANCE.insertCharacter(db, 7, "核对", "核對", "héduì", 24, "to check • to verify • to audit • to examine", "he2dui4",2, "hedui",0,0);
            // 核能
            DbSeeder.INSTANCE.insertCharacter(db, 7, "核能", "核能", "hénéng", 22, "nuclear energy", "he2neng2",2, "heneng",0,0);
            // 核实
            DbSeeder.INSTANCE.insertCharacter(db, 7, "核实", "核實", "héshí", 22, "to verify • to check", "he2shi2",2, "heshi",0,0);
            // 核桃
            DbSeeder.INSTANCE.insertCharacter(db, 7, "核桃", "核桃", "hétao", 25, "walnut • CL: 個 • 个 [ge4],棵 [ke1]", "he2tao5",2, "hetao",0,0);
            // 核武器
            DbSeeder.INSTANCE.insertCharacter(db, 7, "核武器", "核武器", "héwǔqì", 234, "nuclear weapon", "he2wu3qi4",3, "hewuqi",0,0);
            // 贺电
            DbSeeder.INSTANCE.insertCharacter(db, 7, "贺电", "賀電", "hèdiàn", 44, "congratulatory telegram", "he4dian4",2, "hedian",0,0);
            // 贺信
            DbSeeder.INSTANCE.insertCharacter(db, 7, "贺信", "賀信", "hèxìn", 44, "congratulatory letter or message", "he4xin4",2, "hexin",0,0);
            // 喝彩
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喝彩", "喝彩", "hècǎi", 43, "to acclaim • to cheer", "he4cai3",2, "hecai",0,0);
            // 赫然
            DbSeeder.INSTANCE.insertCharacter(db, 7, "赫然", "赫然", "hèrán", 42, "awesomely • impressively • grand • furious rage", "he4ran2",2, "heran",0,0);
            // 鹤立鸡群
            DbSeeder.INSTANCE.insertCharacter(db, 7, "鹤立鸡群", "鶴立雞群", "hèlìjīqún", 4412, "a crane in a flock of chicken (idiom); way above the common • manifestly superior", "he4li4ji1qun2",4, "helijiqun",0,0);
            // 黑白
            DbSeeder.INSTANCE.insertCharacter(db, 7, "黑白", "黑白", "hēibái", 12, "black and white • right and wrong • monochrome", "hei1bai2",2, "heibai",0,0);
            // 黑客
            DbSeeder.INSTANCE.insertCharacter(db, 7, "黑客", "黑客", "hēikè", 14, "hacker (computing) (loanword)", "hei1ke4",2, "heike",0,0);
            // 黑马
            DbSeeder.INSTANCE.insertCharacter(db, 7, "黑马", "黑馬", "hēimǎ", 13, "dark horse • fig. unexpected winner", "hei1ma3",2, "heima",0,0);
            // 黑手
            DbSeeder.INSTANCE.insertCharacter(db, 7, "黑手", "黑手", "hēishǒu", 13, "(fig.) malign agent who manipulates from behind the scenes • hidden hand • (Tw) mechanic • blue-collar worker • manual laborer", "hei1shou3",2, "heishou",0,0);
            // 黑心
            DbSeeder.INSTANCE.insertCharacter(db, 7, "黑心", "黑心", "hēixīn", 11, "ruthless and lacking in conscience • vicious mind full of hatred and jealousy • black core (flaw in pottery)", "hei1xin1",2, "heixin",0,0);
            // 嘿
            DbSeeder.INSTANCE.insertCharacter(db, 7, "嘿", "嘿", "hēi", 1, "hey", "hei1",1, "hei",0,0);
            // 痕迹
            DbSeeder.INSTANCE.insertCharacter(db, 7, "痕迹", "痕跡", "hénjì", 24, "vestige • mark • trace", "hen2ji4",2, "henji",0,0);
            // 恨不得
            DbSeeder.INSTANCE.insertCharacter(db, 7, "恨不得", "恨不得", "hènbudé", 452, "wishing one could do something • to hate to be unable • itching to do something • can't wait for • to wish one could do something • to desire strongly", "hen4bu5de2",3, "henbude",0,0);
            // 哼
            DbSeeder.INSTANCE.insertCharacter(db, 7, "哼", "哼", "hēng", 1, "to groan • to snort • to hum • to croon • humph!", "heng1",1, "heng",0,0);
            // 横七竖八
            DbSeeder.INSTANCE.insertCharacter(db, 7, "横七竖八", "橫七豎八", "héngqīshùbā", 2141, "in disorder • at sixes and sevens (idiom)", "heng2qi1shu4ba1",4, "hengqishuba",0,0);
            // 横向
            DbSeeder.INSTANCE.insertCharacter(db, 7, "横向", "橫向", "héngxiàng", 24, "horizontal • orthogonal • perpendicular • lateral • crosswise", "heng2xiang4",2, "hengxiang",0,0);
            // 横
            DbSeeder.INSTANCE.insertCharacter(db, 7, "横", "橫", "héng", 2, "horizontal • across • (horizontal character stroke)", "heng2",1, "heng",0,0);
            // 轰
            DbSeeder.INSTANCE.insertCharacter(db, 7, "轰", "轟", "hōng", 1, "explosion • bang • boom • rumble • to attack • to shoo away • to expel", "hong1",1, "hong",0,0);
            // 轰动
            DbSeeder.INSTANCE.insertCharacter(db, 7, "轰动", "轟動", "hōngdòng", 14, "sensation • stir", "hong1dong4",2, "hongdong",0,0);
            // 轰炸
            DbSeeder.INSTANCE.insertCharacter(db, 7, "轰炸", "轟炸", "hōngzhà", 14, "to bomb • to bombard • CL: 陣 • 阵 [zhen4]", "hong1zha4",2, "hongzha",0,0);
            // 哄
            DbSeeder.INSTANCE.insertCharacter(db, 7, "哄", "哄", "hōng", 1, "roar of laughter (onomatopoeia) • hubbub • to roar (as a crowd)", "hong1",1, "hong",0,0);
            // 哄堂大笑
            DbSeeder.INSTANCE.insertCharacter(db, 7, "哄堂大笑", "哄堂大笑", "hōngtángdàxiào", 1244, "the whole room roaring with laughter (idiom)", "hong1tang2da4xiao4",4, "hongtangdaxiao",0,0);
            // 烘干
            DbSeeder.INSTANCE.insertCharacter(db, 7, "烘干", "烘干", "hōnggān", 11, "to dry over a stove", "hong1gan1",2, "honggan",0,0);
            // 烘托
            DbSeeder.INSTANCE.insertCharacter(db, 7, "烘托", "烘托", "hōngtuō", 11, "background (of a painting) • backdrop • a foil (to set off something to advantage) • to offset (something to advantage)", "hong1tuo1",2, "hongtuo",0,0);
            // 弘扬
            DbSeeder.INSTANCE.insertCharacter(db, 7, "弘扬", "弘揚", "hóngyáng", 22, "to enhance • to promote • to enrich", "hong2yang2",2, "hongyang",0,0);
            // 红灯
            DbSeeder.INSTANCE.insertCharacter(db, 7, "红灯", "紅燈", "hóngdēng", 21, "red light", "hong2deng1",2, "hongdeng",0,0);
            // 红火
            DbSeeder.INSTANCE.insertCharacter(db, 7, "红火", "紅火", "hónghuǒ", 23, "prosperous", "hong2huo3",2, "honghuo",0,0);
            // 红扑扑
            DbSeeder.INSTANCE.insertCharacter(db, 7, "红扑扑", "紅扑扑", "hóngpūpū", 211, "red • rosy • flushed", "hong2pu1pu1",3, "hongpupu",0,0);
            // 红润
            DbSeeder.INSTANCE.insertCharacter(db, 7, "红润", "紅潤", "hóngrùn", 24, "ruddy • rosy • florid", "hong2run4",2, "hongrun",0,0);
            // 红薯
            DbSeeder.INSTANCE.insertCharacter(db, 7, "红薯", "紅薯", "hóngshǔ", 23, "sweet potato", "hong2shu3",2, "hongshu",0,0);
            // 红眼
            DbSeeder.INSTANCE.insertCharacter(db, 7, "红眼", "紅眼", "hóngyǎn", 23, "to become infuriated • to see red • envious • jealous • covetous • pink eye (conjunctivitis) • red-eye (flight) • (photography) red eye", "hong2yan3",2, "hongyan",0,0);
            // 宏观
            DbSeeder.INSTANCE.insertCharacter(db, 7, "宏观", "宏觀", "hóngguān", 21, "macro- • macroscopic • holistic", "hong2guan1",2, "hongguan",0,0);
            // 宏伟
            DbSeeder.INSTANCE.insertCharacter(db, 7, "宏伟", "宏偉", "hóngwěi", 23, "grand • imposing • magnificent", "hong2wei3",2, "hongwei",0,0);
            // 洪亮
            DbSeeder.INSTANCE.insertCharacter(db, 7, "洪亮", "洪亮", "hóngliàng", 24, "resonant • ringing", "hong2liang4",2, "hongliang",0,0);
            // 哄
            DbSeeder.INSTANCE.insertCharacter(db, 7, "哄", "哄", "hōng", 1, "roar of laughter (onomatopoeia) • hubbub • to roar (as a crowd)", "hong1",1, "hong",0,0);
            // 哄
            DbSeeder.INSTANCE.insertCharacter(db, 7, "哄", "哄", "hōng", 1, "roar of laughter (onomatopoeia) • hubbub • to roar (as a crowd)", "hong1",1, "hong",0,0);
            // 喉咙
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喉咙", "喉嚨", "hóulóng", 22, "throat • larynx", "hou2long2",2, "houlong",0,0);
            // 吼
            DbSeeder.INSTANCE.insertCharacter(db, 7, "吼", "吼", "hǒu", 3, "roar or howl of an animal • bellow of rage", "hou3",1, "hou",0,0);
            // 后备
            DbSeeder.INSTANCE.insertCharacter(db, 7, "后备", "後備", "hòubèi", 44, "reserve • backup", "hou4bei4",2, "houbei",0,0);
            // 后备箱
            DbSeeder.INSTANCE.insertCharacter(db, 7, "后备箱", "後備箱", "hòubèixiāng", 441, "trunk • boot (of a car)", "hou4bei4xiang1",3, "houbeixiang",0,0);
            // 后代
            DbSeeder.INSTANCE.insertCharacter(db, 7, "后代", "後代", "hòudài", 44, "posterity • later periods • later ages • later generations", "hou4dai4",2, "houdai",0,0);
            // 后盾
            DbSeeder.INSTANCE.insertCharacter(db, 7, "后盾", "後盾", "hòudùn", 44, "support", "hou4dun4",2, "houdun",0,0);
            // 后顾之忧
            DbSeeder.INSTANCE.insertCharacter(db, 7, "后顾之忧", "後顧之憂", "hòugùzhīyōu", 4411, "fears of trouble in the rear (idiom); family worries (obstructing freedom of action) • worries about the future consequences • often in negative expressions, meaning \"no worries about anything\"", "hou4gu4zhi1you1",4, "houguzhiyou",0,0);
            // 后期
            DbSeeder.INSTANCE.insertCharacter(db, 7, "后期", "後期", "hòuqī", 41, "late stage • later period", "hou4qi1",2, "houqi",0,0);
            // 后勤
            DbSeeder.INSTANCE.insertCharacter(db, 7, "后勤", "後勤", "hòuqín", 42, "logistics", "hou4qin2",2, "houqin",0,0);
            // 后人
            DbSeeder.INSTANCE.insertCharacter(db, 7, "后人", "後人", "hòurén", 42, "later generation", "hou4ren2",2, "houren",0,0);
            // 后台
            DbSeeder.INSTANCE.insertCharacter(db, 7, "后台", "後台", "hòutái", 42, "backstage • the area behind a theatrical stage • backstage supporter", "hou4tai2",2, "houtai",0,0);
            // 后退
            DbSeeder.INSTANCE.insertCharacter(db, 7, "后退", "後退", "hòutuì", 44, "recoil • draw back • fall back • retreat", "hou4tui4",2, "houtui",0,0);
            // 后续
            DbSeeder.INSTANCE.insertCharacter(db, 7, "后续", "後續", "hòuxù", 44, "follow-up • (dialect) to remarry", "hou4xu4",2, "houxu",0,0);
            // 后遗症
            DbSeeder.INSTANCE.insertCharacter(db, 7, "后遗症", "後遺症", "hòuyízhèng", 424, "medical after-effects • repercussions of an illness", "hou4yi2zheng4",3, "houyizheng",0,0);
            // 后裔
            DbSeeder.INSTANCE.insertCharacter(db, 7, "后裔", "後裔", "hòuyì", 44, "descendant", "hou4yi4",2, "houyi",0,0);
            // 后者
            DbSeeder.INSTANCE.insertCharacter(db, 7, "后者", "後者", "hòuzhě", 43, "the latter", "hou4zhe3",2, "houzhe",0,0);
            // 厚道
            DbSeeder.INSTANCE.insertCharacter(db, 7, "厚道", "厚道", "hòudao", 45, "kind and honest • generous • sincere", "hou4dao5",2, "houdao",0,0);
            // 厚度
            DbSeeder.INSTANCE.insertCharacter(db, 7, "厚度", "厚度", "hòudù", 44, "thickness", "hou4du4",2, "houdu",0,0);
            // 候选人
            DbSeeder.INSTANCE.insertCharacter(db, 7, "候选人", "候選人", "hòuxuǎnrén", 432, "candidate • CL: 名 [ming2]", "hou4xuan3ren2",3, "houxuanren",0,0);
            // 呼风唤雨
            DbSeeder.INSTANCE.insertCharacter(db, 7, "呼风唤雨", "呼風喚雨", "hūfēnghuànyǔ", 1143, "to call the wind and summon the rain (idiom); to exercise magical powers • fig. to stir up troubles", "hu1feng1huan4yu3",4, "hufenghuanyu",0,0);
            // 呼唤
            DbSeeder.INSTANCE.insertCharacter(db, 7, "呼唤", "呼喚", "hūhuàn", 14, "to call out (a name etc) • to shout", "hu1huan4",2, "huhuan",0,0);
            // 呼救
            DbSeeder.INSTANCE.insertCharacter(db, 7, "呼救", "呼救", "hūjiù", 14, "to call for help", "hu1jiu4",2, "hujiu",0,0);
            // 呼声
            DbSeeder.INSTANCE.insertCharacter(db, 7, "呼声", "呼聲", "hūshēng", 11, "a shout • fig. opinion or demand, esp. expressed by a group", "hu1sheng1",2, "husheng",0,0);
            // 呼应
            DbSeeder.INSTANCE.insertCharacter(db, 7, "呼应", "呼應", "hūyìng", 14, "echoed • echo", "hu1ying4",2, "huying",0,0);
            // 呼吁
            DbSeeder.INSTANCE.insertCharacter(db, 7, "呼吁", "呼吁", "hūyù", 14, "to call on (sb to do sth) • to appeal (to) • an appeal", "hu1yu4",2, "huyu",0,0);
            // 忽高忽低
            DbSeeder.INSTANCE.insertCharacter(db, 7, "忽高忽低", "忽高忽低", "hūgāohūdī", 1111, "alternately soaring and plunging", "hu1gao1hu1di1",4, "hugaohudi",0,0);
            // 忽悠
            DbSeeder.INSTANCE.insertCharacter(db, 7, "忽悠", "忽悠", "hūyou", 15, "to rock • to sway • to flicker (e.g. of lights reflected on water) • to flutter (e.g. of a flag) • to trick somebody into doing something • to dupe • to con", "hu1you5",2, "huyou",0,0);
            // 胡闹
            DbSeeder.INSTANCE.insertCharacter(db, 7, "胡闹", "胡鬧", "húnào", 24, "to act willfully and make a scene • to fool around • to make trouble", "hu2nao4",2, "hunao",0,0);
            // 胡说
            DbSeeder.INSTANCE.insertCharacter(db, 7, "胡说", "胡說", "húshuō", 21, "to talk nonsense • drivel", "hu2shuo1",2, "hushuo",0,0);
            // 胡思乱想
            DbSeeder.INSTANCE.insertCharacter(db, 7, "胡思乱想", "胡思亂想", "húsīluànxiǎng", 2143, "to indulge in flights of fancy (idiom); to let one's imagination run wild • to have a bee in one's bonnet • unrealistic utopian fantasy", "hu2si1luan4xiang3",4, "husiluanxiang",0,0);
            // 湖泊
            DbSeeder.INSTANCE.insertCharacter(db, 7, "湖泊", "湖泊", "húpō", 21, "lake", "hu2po1",2, "hupo",0,0);
            // 糊
            DbSeeder.INSTANCE.insertCharacter(db, 7, "糊", "糊", "hú", 2, "muddled • paste • scorched", "hu2",1, "hu",0,0);
            // 糊涂
            DbSeeder.INSTANCE.insertCharacter(db, 7, "糊涂", "糊涂", "hútu", 25, "muddled • silly • confused", "hu2tu5",2, "hutu",0,0);
            // 互补
            DbSeeder.INSTANCE.insertCharacter(db, 7, "互补", "互補", "hùbǔ", 43, "complementary • to complement each other", "hu4bu3",2, "hubu",0,0);
            // 互访
            DbSeeder.INSTANCE.insertCharacter(db, 7, "互访", "互訪", "hùfǎng", 43, "exchange visits", "hu4fang3",2, "hufang",0,0);
            // 互信
            DbSeeder.INSTANCE.insertCharacter(db, 7, "互信", "互信", "hùxìn", 44, "mutual trust", "hu4xin4",2, "huxin",0,0);
            // 互助
            DbSeeder.INSTANCE.insertCharacter(db, 7, "互助", "互助", "hùzhù", 44, "Huzhu Tuzu autonomous county in Haidong prefecture 海東地區 • 海东地区 [Hai3 dong1 di4 qu1], Qinghai", "hu4zhu4",2, "huzhu",0,0);
            // 护理
            DbSeeder.INSTANCE.insertCharacter(db, 7, "护理", "護理", "hùlǐ", 43, "to nurse • to tend and protect", "hu4li3",2, "huli",0,0);
            // 花瓣
            DbSeeder.INSTANCE.insertCharacter(db, 7, "花瓣", "花瓣", "huābàn", 14, "petal • CL: 片 [pian4]", "hua1ban4",2, "huaban",0,0);
            // 花卉
            DbSeeder.INSTANCE.insertCharacter(db, 7, "花卉", "花卉", "huāhuì", 14, "flowers and plants", "hua1hui4",2, "huahui",0,0);
            // 花纹
            DbSeeder.INSTANCE.insertCharacter(db, 7, "花纹", "花紋", "huāwén", 12, "decorative design", "hua1wen2",2, "huawen",0,0);
            // 花样
            DbSeeder.INSTANCE.insertCharacter(db, 7, "花样", "花樣", "huāyàng", 14, "pattern • type • trick", "hua1yang4",2, "huayang",0,0);
            // 划算
            DbSeeder.INSTANCE.insertCharacter(db, 7, "划算", "劃算", "huásuàn", 24, "to calculate • to weigh (pros and cons) • to view as profitable • worthwhile • value for money • cost-effective", "hua2suan4",2, "huasuan",0,0);
            // 华丽
            DbSeeder.INSTANCE.insertCharacter(db, 7, "华丽", "華麗", "huálì", 24, "gorgeous", "hua2li4",2, "huali",0,0);
            // 华侨
            DbSeeder.INSTANCE.insertCharacter(db, 7, "华侨", "華僑", "huáqiáo", 22, "overseas Chinese • (in a restricted sense) Chinese emigrant who still retains Chinese nationality • CL: 個 • 个 [ge4],位 [wei4],名 [ming2]", "hua2qiao2",2, "huaqiao",0,0);
            // 华裔
            DbSeeder.INSTANCE.insertCharacter(db, 7, "华裔", "華裔", "huáyì", 24, "ethnic Chinese • non-Chinese citizen of Chinese ancestry", "hua2yi4",2, "huayi",0,0);
            // 哗变
            DbSeeder.INSTANCE.insertCharacter(db, 7, "哗变", "嘩變", "huábiàn", 24, "mutiny • rebellion", "hua2bian4",2, "huabian",0,0);
            // 哗然
            DbSeeder.INSTANCE.insertCharacter(db, 7, "哗然", "嘩然", "huárán", 22, "in uproar • commotion • causing a storm of protest • tumultuous", "hua2ran2",2, "huaran",0,0);
            // 滑冰
            DbSeeder.INSTANCE.insertCharacter(db, 7, "滑冰", "滑冰", "huábīng", 21, "to skate • skating", "hua2bing1",2, "huabing",0,0);
            // 滑稽
            DbSeeder.INSTANCE.insertCharacter(db, 7, "滑稽", "滑稽", "huáji", 25, "comical • funny • amusing", "hua2ji5",2, "huaji",0,0);
            // 滑梯
            DbSeeder.INSTANCE.insertCharacter(db, 7, "滑梯", "滑梯", "huátī", 21, "(children's) sliding board • a slide", "hua2ti1",2, "huati",0,0);
            // 滑雪
            DbSeeder.INSTANCE.insertCharacter(db, 7, "滑雪", "滑雪", "huáxuě", 23, "to ski • skiing", "hua2xue3",2, "huaxue",0,0);
            // 化肥
            DbSeeder.INSTANCE.insertCharacter(db, 7, "化肥", "化肥", "huàféi", 42, "fertilizer", "hua4fei2",2, "huafei",0,0);
            // 化身
            DbSeeder.INSTANCE.insertCharacter(db, 7, "化身", "化身", "huàshēn", 41, "incarnation • reincarnation • embodiment (of abstract idea) • personification", "hua4shen1",2, "huashen",0,0);
            // 化纤
            DbSeeder.INSTANCE.insertCharacter(db, 7, "化纤", "化纖", "huàxiān", 41, "synthetic fiber", "hua4xian1",2, "huaxian",0,0);
            // 化险为夷
            DbSeeder.INSTANCE.insertCharacter(db, 7, "化险为夷", "化險為夷", "huàxiǎnwéiyí", 4322, "to turn peril into safety (idiom); to avert disaster", "hua4xian3wei2yi2",4, "huaxianweiyi",0,0);
            // 化验
            DbSeeder.INSTANCE.insertCharacter(db, 7, "化验", "化驗", "huàyàn", 44, "laboratory test • chemical experiment • assay", "hua4yan4",2, "huayan",0,0);
            // 化妆
            DbSeeder.INSTANCE.insertCharacter(db, 7, "化妆", "化妝", "huàzhuāng", 41, "to put on make-up", "hua4zhuang1",2, "huazhuang",0,0);
            // 划时代
            DbSeeder.INSTANCE.insertCharacter(db, 7, "划时代", "劃時代", "huàshídài", 424, "epoch-marking", "hua4shi2dai4",3, "huashidai",0,0);
            // 画册
            DbSeeder.INSTANCE.insertCharacter(db, 7, "画册", "畫冊", "huàcè", 44, "picture album", "hua4ce4",2, "huace",0,0);
            // 画龙点睛
            DbSeeder.INSTANCE.insertCharacter(db, 7, "画龙点睛", "畫龍點睛", "huàlóngdiǎnjīng", 4231, "to paint a dragon and dot in the eyes (idiom); fig. to add the vital finishing touch • the crucial point that brings the subject to life • a few words to clinch the point", "hua4long2dian3jing1",4, "hualongdianjing",0,0);
            // 画蛇添足
            DbSeeder.INSTANCE.insertCharacter(db, 7, "画蛇添足", "畫蛇添足", "huàshétiānzú", 4212, "lit. draw legs on a snake (idiom); fig. to ruin the effect by adding something superfluous • to overdo it", "hua4she2tian1zu2",4, "huashetianzu",0,0);
            // 画展
            DbSeeder.INSTANCE.insertCharacter(db, 7, "画展", "畫展", "huàzhǎn", 43, "art exhibition", "hua4zhan3",2, "huazhan",0,0);
            // 话费
            DbSeeder.INSTANCE.insertCharacter(db, 7, "话费", "話費", "huàfèi", 44, "call charge", "hua4fei4",2, "huafei",0,0);
            // 话筒
            DbSeeder.INSTANCE.insertCharacter(db, 7, "话筒", "話筒", "huàtǒng", 43, "microphone • (telephone) receiver • handset", "hua4tong3",2, "huatong",0,0);
            // 话语
            DbSeeder.INSTANCE.insertCharacter(db, 7, "话语", "話語", "huàyǔ", 43, "words • speech • utterance • discourse", "hua4yu3",2, "huayu",0,0);
            // 怀抱
            DbSeeder.INSTANCE.insertCharacter(db, 7, "怀抱", "懷抱", "huáibào", 24, "to hug • to cherish • within the bosom (of the family) • to embrace (also fig. an ideal, aspiration etc)", "huai2bao4",2, "huaibao",0,0);
            // 怀旧
            DbSeeder.INSTANCE.insertCharacter(db, 7, "怀旧", "懷舊", "huáijiù", 24, "fond remembrance of times past • nostalgia", "huai2jiu4",2, "huaijiu",0,0);
            // 怀里
            DbSeeder.INSTANCE.insertCharacter(db, 7, "怀里", "懷裡", "huáilǐ", 23, "embrace • bosom", "huai2li3",2, "huaili",0,0);
            // 怀孕
            DbSeeder.INSTANCE.insertCharacter(db, 7, "怀孕", "懷孕", "huáiyùn", 24, "pregnant • to have conceived • gestation • pregnancy", "huai2yun4",2, "huaiyun",0,0);
            // 怀着
            DbSeeder.INSTANCE.insertCharacter(db, 7, "怀着", "懷著", "huáizhe", 25, "with", "huai2zhe5",2, "huaizhe",0,0);
            // 槐树
            DbSeeder.INSTANCE.insertCharacter(db, 7, "槐树", "槐樹", "huáishù", 24, "locust tree (Sophora japonica)", "huai2shu4",2, "huaishu",0,0);
            // 坏事
            DbSeeder.INSTANCE.insertCharacter(db, 7, "坏事", "壞事", "huàishì", 44, "to ruin something • to spoil • to sour • to make things bad • evil deed • bad action • dishonesty • criminality • corruption", "huai4shi4",2, "huaishi",0,0);
            // 欢呼
            DbSeeder.INSTANCE.insertCharacter(db, 7, "欢呼", "歡呼", "huānhū", 11, "to cheer for • to acclaim", "huan1hu1",2, "huanhu",0,0);
            // 欢聚
            DbSeeder.INSTANCE.insertCharacter(db, 7, "欢聚", "歡聚", "huānjù", 14, "to get together socially • to celebrate • party • celebration", "huan1ju4",2, "huanju",0,0);
            // 欢快
            DbSeeder.INSTANCE.insertCharacter(db, 7, "欢快", "歡快", "huānkuài", 14, "cheerful and lighthearted • lively", "huan1kuai4",2, "huankuai",0,0);
            // 欢声笑语
            DbSeeder.INSTANCE.insertCharacter(db, 7, "欢声笑语", "歡聲笑語", "huānshēngxiàoyǔ", 1143, "cheers and laughter", "huan1sheng1xiao4yu3",4, "huanshengxiaoyu",0,0);
            // 还款
            DbSeeder.INSTANCE.insertCharacter(db, 7, "还款", "還款", "huánkuǎn", 23, "repayment • to pay back money", "huan2kuan3",2, "huankuan",0,0);
            // 还原
            DbSeeder.INSTANCE.insertCharacter(db, 7, "还原", "還原", "huányuán", 22, "to restore to the original state • reduction (chemistry)", "huan2yuan2",2, "huanyuan",0,0);
            // 环球
            DbSeeder.INSTANCE.insertCharacter(db, 7, "环球", "環球", "huánqiú", 22, "around the world • worldwide", "huan2qiu2",2, "huanqiu",0,0);
            // 环绕
            DbSeeder.INSTANCE.insertCharacter(db, 7, "环绕", "環繞", "huánrào", 24, "to surround • to circle • to revolve around", "huan2rao4",2, "huanrao",0,0);
            // 缓
            DbSeeder.INSTANCE.insertCharacter(db, 7, "缓", "緩", "huǎn", 3, "slow • unhurried • sluggish • gradual • not tense • relaxed • to postpone • to defer • to stall • to stave off • to revive • to recuperate", "huan3",1, "huan",0,0);
            // 缓和
            DbSeeder.INSTANCE.insertCharacter(db, 7, "缓和", "緩和", "huǎnhé", 32, "to ease (tension) • to alleviate • to moderate • to allay • to make more mild", "huan3he2",2, "huanhe",0,0);
            // 缓缓
            DbSeeder.INSTANCE.insertCharacter(db, 7, "缓缓", "緩緩", "huǎnhuǎn", 33, "slowly • unhurriedly • little by little", "huan3huan3",2, "huanhuan",0,0);
            // 缓慢
            DbSeeder.INSTANCE.insertCharacter(db, 7, "缓慢", "緩慢", "huǎnmàn", 34, "slow • slow-moving", "huan3man4",2, "huanman",0,0);
            // 幻觉
            DbSeeder.INSTANCE.insertCharacter(db, 7, "幻觉", "幻覺", "huànjué", 42, "illusion • hallucination • figment of one's imagination", "huan4jue2",2, "huanjue",0,0);
            // 幻影
            DbSeeder.INSTANCE.insertCharacter(db, 7, "幻影", "幻影", "huànyǐng", 43, "phantom • mirage", "huan4ying3",2, "huanying",0,0);
            // 换成
            DbSeeder.INSTANCE.insertCharacter(db, 7, "换成", "換成", "huànchéng", 42, "to exchange (sth) for (sth else) • to replace with • to convert into", "huan4cheng2",2, "huancheng",0,0);
            // 换取
            DbSeeder.INSTANCE.insertCharacter(db, 7, "换取", "換取", "huànqǔ", 43, "give something and get something in return", "huan4qu3",2, "huanqu",0,0);
            // 换位
            DbSeeder.INSTANCE.insertCharacter(db, 7, "换位", "換位", "huànwèi", 44, "to swap places • (logic) conversion • (car maintenance) to rotate (tires)", "huan4wei4",2, "huanwei",0,0);
            // 换言之
            DbSeeder.INSTANCE.insertCharacter(db, 7, "换言之", "換言之", "huànyánzhī", 421, "in other words", "huan4yan2zhi1",3, "huanyanzhi",0,0);
            // 唤起
            DbSeeder.INSTANCE.insertCharacter(db, 7, "唤起", "喚起", "huànqǐ", 43, "to waken (to action) • to rouse (the masses) • to evoke (attention, recollection etc)", "huan4qi3",2, "huanqi",0,0);
            // 患
            DbSeeder.INSTANCE.insertCharacter(db, 7, "患", "患", "huàn", 4, "to suffer (from illness) • to contract (a disease) • misfortune • trouble • danger • worry", "huan4",1, "huan",0,0);
            // 患病
            DbSeeder.INSTANCE.insertCharacter(db, 7, "患病", "患病", "huànbìng", 44, "to sicken • to fall ill", "huan4bing4",2, "huanbing",0,0);
            // 患有
            DbSeeder.INSTANCE.insertCharacter(db, 7, "患有", "患有", "huànyǒu", 43, "to contract (an illness) • to be afflicted with • to suffer from", "huan4you3",2, "huanyou",0,0);
            // 焕发
            DbSeeder.INSTANCE.insertCharacter(db, 7, "焕发", "煥發", "huànfā", 41, "to shine • to glow • to irradiate • to flash", "huan4fa1",2, "huanfa",0,0);
            // 荒
            DbSeeder.INSTANCE.insertCharacter(db, 7, "荒", "荒", "huāng", 1, "desolate • shortage • scarce • out of practice • absurd • uncultivated • to neglect", "huang1",1, "huang",0,0);
            // 荒诞
            DbSeeder.INSTANCE.insertCharacter(db, 7, "荒诞", "荒誕", "huāngdàn", 14, "beyond belief • incredible • preposterous • fantastic", "huang1dan4",2, "huangdan",0,0);
            // 荒凉
            DbSeeder.INSTANCE.insertCharacter(db, 7, "荒凉", "荒涼", "huāngliáng", 12, "desolate", "huang1liang2",2, "huangliang",0,0);
            // 荒谬
            DbSeeder.INSTANCE.insertCharacter(db, 7, "荒谬", "荒謬", "huāngmiù", 14, "absurd • ridiculous", "huang1miu4",2, "huangmiu",0,0);
            // 慌乱
            DbSeeder.INSTANCE.insertCharacter(db, 7, "慌乱", "慌亂", "huāngluàn", 14, "frenetic • hurried", "huang1luan4",2, "huangluan",0,0);
            // 慌张
            DbSeeder.INSTANCE.insertCharacter(db, 7, "慌张", "慌張", "huāngzhāng", 11, "confused • flustered", "huang1zhang1",2, "huangzhang",0,0);
            // 皇宫
            DbSeeder.INSTANCE.insertCharacter(db, 7, "皇宫", "皇宮", "huánggōng", 21, "imperial palace", "huang2gong1",2, "huanggong",0,0);
            // 皇后
            DbSeeder.INSTANCE.insertCharacter(db, 7, "皇后", "皇後", "huánghòu", 24, "empress • imperial consort", "huang2hou4",2, "huanghou",0,0);
            // 皇上
            DbSeeder.INSTANCE.insertCharacter(db, 7, "皇上", "皇上", "huángshang", 25, "the emperor • Your majesty the emperor • His imperial majesty", "huang2shang5",2, "huangshang",0,0);
            // 皇室
            DbSeeder.INSTANCE.insertCharacter(db, 7, "皇室", "皇室", "huángshì", 24, "royal family • imperial household • member of the royal family", "huang2shi4",2, "huangshi",0,0);
            // 黄昏
            DbSeeder.INSTANCE.insertCharacter(db, 7, "黄昏", "黃昏", "huánghūn", 21, "dusk • evening • nightfall", "huang2hun1",2, "huanghun",0,0);
            // 恍然大悟
            DbSeeder.INSTANCE.insertCharacter(db, 7, "恍然大悟", "恍然大悟", "huǎngrándàwù", 3244, "to suddenly realize • to suddenly see the light", "huang3ran2da4wu4",4, "huangrandawu",0,0);
            // 晃
            DbSeeder.INSTANCE.insertCharacter(db, 7, "晃", "晃", "huǎng", 3, "to dazzle • to flash past", "huang3",1, "huang",0,0);
            // 谎话
            DbSeeder.INSTANCE.insertCharacter(db, 7, "谎话", "謊話", "huǎnghuà", 34, "lie", "huang3hua4",2, "huanghua",0,0);
            // 谎言
            DbSeeder.INSTANCE.insertCharacter(db, 7, "谎言", "謊言", "huǎngyán", 32, "lie", "huang3yan2",2, "huangyan",0,0);
            // 晃
            DbSeeder.INSTANCE.insertCharacter(db, 7, "晃", "晃", "huǎng", 3, "to dazzle • to flash past", "huang3",1, "huang",0,0);
            // 晃荡
            DbSeeder.INSTANCE.insertCharacter(db, 7, "晃荡", "晃蕩", "huàngdang", 45, "to rock • to sway • to shake", "huang4dang5",2, "huangdang",0,0);
            // 灰
            DbSeeder.INSTANCE.insertCharacter(db, 7, "灰", "灰", "huī", 1, "ash • dust • lime • gray • discouraged • dejected", "hui1",1, "hui",0,0);
            // 灰尘
            DbSeeder.INSTANCE.insertCharacter(db, 7, "灰尘", "灰塵", "huīchén", 12, "dust", "hui1chen2",2, "huichen",0,0);
            // 灰心
            DbSeeder.INSTANCE.insertCharacter(db, 7, "灰心", "灰心", "huīxīn", 11, "to lose heart • to be discouraged", "hui1xin1",2, "huixin",0,0);
            // 挥
            DbSeeder.INSTANCE.insertCharacter(db, 7, "挥", "揮", "huī", 1, "to wave • to brandish • to wipe away • to command • to conduct • to scatter • to disperse", "hui1",1, "hui",0,0);
            // 辉煌
            DbSeeder.INSTANCE.insertCharacter(db, 7, "辉煌", "輝煌", "huīhuáng", 12, "splendid • glorious", "hui1huang2",2, "huihuang",0,0);
            // 回归
            DbSeeder.INSTANCE.insertCharacter(db, 7, "回归", "回歸", "huíguī", 21, "to return to • to retreat • regression (statistics)", "hui2gui1",2, "huigui",0,0);
            // 回扣
            DbSeeder.INSTANCE.insertCharacter(db, 7, "回扣", "回扣", "huíkòu", 24, "brokerage • a commission paid to a middleman • euphemism for a bribe • a kickback", "hui2kou4",2, "huikou",0,0);
            // 回馈
            DbSeeder.INSTANCE.insertCharacter(db, 7, "回馈", "回饋", "huíkuì", 24, "to give back • feedback", "hui2kui4",2, "huikui",0,0);
            // 回落
            DbSeeder.INSTANCE.insertCharacter(db, 7, "回落", "回落", "huíluò", 24, "to fall back • to return to low level after a rise (in water level, price etc)", "hui2luo4",2, "huiluo",0,0);
            // 回升
            DbSeeder.INSTANCE.insertCharacter(db, 7, "回升", "回升", "huíshēng", 21, "to rise again after a fall • to pick up", "hui2sheng1",2, "huisheng",0,0);
            // 回首
            DbSeeder.INSTANCE.insertCharacter(db, 7, "回首", "回首", "huíshǒu", 23, "to turn around • to look back • to recollect", "hui2shou3",2, "huishou",0,0);
            // 回味
            DbSeeder.INSTANCE.insertCharacter(db, 7, "回味", "回味", "huíwèi", 24, "to reflect on • to ponder over • aftertaste", "hui2wei4",2, "huiwei",0,0);
            // 回想
            DbSeeder.INSTANCE.insertCharacter(db, 7, "回想", "回想", "huíxiǎng", 23, "to recall • to recollect • to think back", "hui2xiang3",2, "huixiang",0,0);
            // 回忆录
            DbSeeder.INSTANCE.insertCharacter(db, 7, "回忆录", "回憶錄", "huíyìlù", 244, "memoir", "hui2yi4lu4",3, "huiyilu",0,0);
            // 悔恨
            DbSeeder.INSTANCE.insertCharacter(db, 7, "悔恨", "悔恨", "huǐhèn", 34, "remorse • repentance", "hui3hen4",2, "huihen",0,0);
            // 毁坏
            DbSeeder.INSTANCE.insertCharacter(db, 7, "毁坏", "毀壞", "huǐhuài", 34, "to damage • to devastate • to vandalize • damage • destruction", "hui3huai4",2, "huihuai",0,0);
            // 毁灭
            DbSeeder.INSTANCE.insertCharacter(db, 7, "毁灭", "毀滅", "huǐmiè", 34, "to perish • to ruin • to destroy", "hui3mie4",2, "huimie",0,0);
            // 汇合
            DbSeeder.INSTANCE.insertCharacter(db, 7, "汇合", "匯合", "huìhé", 42, "confluence • to converge • to join • to fuse • fusion", "hui4he2",2, "huihe",0,0);
            // 汇集
            DbSeeder.INSTANCE.insertCharacter(db, 7, "汇集", "匯集", "huìjí", 42, "to collect • to compile • to converge", "hui4ji2",2, "huiji",0,0);
            // 汇聚
            DbSeeder.INSTANCE.insertCharacter(db, 7, "汇聚", "匯聚", "huìjù", 44, "convergence • to come together", "hui4ju4",2, "huiju",0,0);
            // 会场
            DbSeeder.INSTANCE.insertCharacter(db, 7, "会场", "會場", "huìchǎng", 43, "meeting place • place where people gather • CL: 個 • 个 [ge4]", "hui4chang3",2, "huichang",0,0);
            // 会面
            DbSeeder.INSTANCE.insertCharacter(db, 7, "会面", "會面", "huìmiàn", 44, "to meet with • meeting", "hui4mian4",2, "huimian",0,0);
            // 会晤
            DbSeeder.INSTANCE.insertCharacter(db, 7, "会晤", "會晤", "huìwù", 44, "to meet • meeting • conference", "hui4wu4",2, "huiwu",0,0);
            // 会意
            DbSeeder.INSTANCE.insertCharacter(db, 7, "会意", "會意", "huìyì", 44, "combined ideogram (one of the Six Methods 六書 • 六书 of forming Chinese characters) • Chinese character that combines the meanings of existing elements • also known as joint ideogram or associative compounds", "hui4yi4",2, "huiyi",0,0);
            // 会诊
            DbSeeder.INSTANCE.insertCharacter(db, 7, "会诊", "會診", "huìzhěn", 43, "consultation (medical) • to meet for diagnosis • (by extension) consultation of different specialists", "hui4zhen3",2, "huizhen",0,0);
            // 绘声绘色
            DbSeeder.INSTANCE.insertCharacter(db, 7, "绘声绘色", "繪聲繪色", "huìshēnghuìsè", 4144, "vivid and colorful (idiom); true to life • lively and realistic", "hui4sheng1hui4se4",4, "huishenghuise",0,0);
            // 贿赂
            DbSeeder.INSTANCE.insertCharacter(db, 7, "贿赂", "賄賂", "huìlù", 44, "to bribe • bribery", "hui4lu4",2, "huilu",0,0);
            // 昏迷
            DbSeeder.INSTANCE.insertCharacter(db, 7, "昏迷", "昏迷", "hūnmí", 12, "to be in a coma • coma", "hun1mi2",2, "hunmi",0,0);
            // 婚纱
            DbSeeder.INSTANCE.insertCharacter(db, 7, "婚纱", "婚紗", "hūnshā", 11, "wedding dress", "hun1sha1",2, "hunsha",0,0);
            // 婚姻
            DbSeeder.INSTANCE.insertCharacter(db, 7, "婚姻", "婚姻", "hūnyīn", 11, "matrimony • wedding • marriage • CL: 次 [ci4]", "hun1yin1",2, "hunyin",0,0);
            // 浑身
            DbSeeder.INSTANCE.insertCharacter(db, 7, "浑身", "渾身", "húnshēn", 21, "all over • from head to foot", "hun2shen1",2, "hunshen",0,0);
            // 魂
            DbSeeder.INSTANCE.insertCharacter(db, 7, "魂", "魂", "hún", 2, "soul • spirit", "hun2",1, "hun",0,0);
            // 混凝土
            DbSeeder.INSTANCE.insertCharacter(db, 7, "混凝土", "混凝土", "hùnníngtǔ", 423, "concrete", "hun4ning2tu3",3, "hunningtu",0,0);
            // 混淆
            DbSeeder.INSTANCE.insertCharacter(db, 7, "混淆", "混淆", "hùnxiáo", 42, "to obscure • to confuse • to mix up • to blur • to mislead", "hun4xiao2",2, "hunxiao",0,0);
            // 混浊
            DbSeeder.INSTANCE.insertCharacter(db, 7, "混浊", "混濁", "hùnzhuó", 42, "turbid • muddy • dirty", "hun4zhuo2",2, "hunzhuo",0,0);
            // 豁
            DbSeeder.INSTANCE.insertCharacter(db, 7, "豁", "豁", "huá", 2, "play Chinese finger game", "hua2",1, "hua",0,0);
            // 豁出去
            DbSeeder.INSTANCE.insertCharacter(db, 7, "豁出去", "豁出去", "huōchuqu", 155, "to throw caution to the wind • to press one's luck • to go for broke", "huo1chu5qu5",3, "huochuqu",0,0);
            // 活该
            DbSeeder.INSTANCE.insertCharacter(db, 7, "活该", "活該", "huógāi", 21, "(coll.) serve somebody right • deservedly • ought • should", "huo2gai1",2, "huogai",0,0);
            // 活期
            DbSeeder.INSTANCE.insertCharacter(db, 7, "活期", "活期", "huóqī", 21, "current (esp. in finance)", "huo2qi1",2, "huoqi",0,0);
            // 活儿
            DbSeeder.INSTANCE.insertCharacter(db, 7, "活儿", "活兒", "huór", 25, "work • (lots of) things to do", "huo2r5",2, "huor",0,0);
            // 火暴
            DbSeeder.INSTANCE.insertCharacter(db, 7, "火暴", "火暴", "huǒbào", 34, "fiery (temper) • popular • flourishing • prosperous • lively • variant of 火爆", "huo3bao4",2, "huobao",0,0);
            // 火锅
            DbSeeder.INSTANCE.insertCharacter(db, 7, "火锅", "火鍋", "huǒguō", 31, "hotpot", "huo3guo1",2, "huoguo",0,0);
            // 火候
            DbSeeder.INSTANCE.insertCharacter(db, 7, "火候", "火候", "huǒhòu", 34, "heat control • maturity • crucial moment", "huo3hou4",2, "huohou",0,0);
            // 火花
            DbSeeder.INSTANCE.insertCharacter(db, 7, "火花", "火花", "huǒhuā", 31, "spark • sparkle", "huo3hua1",2, "huohua",0,0);
            // 火炬
            DbSeeder.INSTANCE.insertCharacter(db, 7, "火炬", "火炬", "huǒjù", 34, "a torch • CL: 把 [ba3]", "huo3ju4",2, "huoju",0,0);
            // 火辣辣
            DbSeeder.INSTANCE.insertCharacter(db, 7, "火辣辣", "火辣辣", "huǒlàlà", 344, "painful heat • scorching • painful heat • rude and forthright • provocative • hot • sexy", "huo3la4la4",3, "huolala",0,0);
            // 火热
            DbSeeder.INSTANCE.insertCharacter(db, 7, "火热", "火熱", "huǒrè", 34, "fiery • burning • fervent • ardent • passionate", "huo3re4",2, "huore",0,0);
            // 火山
            DbSeeder.INSTANCE.insertCharacter(db, 7, "火山", "火山", "huǒshān", 31, "volcano", "huo3shan1",2, "huoshan",0,0);
            // 火速
            DbSeeder.INSTANCE.insertCharacter(db, 7, "火速", "火速", "huǒsù", 34, "at top speed • at a tremendous lick", "huo3su4",2, "huosu",0,0);
            // 火焰
            DbSeeder.INSTANCE.insertCharacter(db, 7, "火焰", "火焰", "huǒyàn", 34, "blaze • flame", "huo3yan4",2, "huoyan",0,0);
            // 火药
            DbSeeder.INSTANCE.insertCharacter(db, 7, "火药", "火藥", "huǒyào", 34, "gunpowder", "huo3yao4",2, "huoyao",0,0);
            // 伙食
            DbSeeder.INSTANCE.insertCharacter(db, 7, "伙食", "伙食", "huǒshí", 32, "communal meals (in workplace or school cafeteria etc) • food served at a mess hall", "huo3shi2",2, "huoshi",0,0);
            // 或多或少
            DbSeeder.INSTANCE.insertCharacter(db, 7, "或多或少", "或多或少", "huòduōhuòshǎo", 4143, "more or less", "huo4duo1huo4shao3",4, "huoduohuoshao",0,0);
            // 货币
            DbSeeder.INSTANCE.insertCharacter(db, 7, "货币", "貨幣", "huòbì", 44, "currency • monetary • money", "huo4bi4",2, "huobi",0,0);
            // 货车
            DbSeeder.INSTANCE.insertCharacter(db, 7, "货车", "貨車", "huòchē", 41, "van", "huo4che1",2, "huoche",0,0);
            // 货物
            DbSeeder.INSTANCE.insertCharacter(db, 7, "货物", "貨物", "huòwù", 44, "goods • commodity • merchandise • CL: 宗 [zong1]", "huo4wu4",2, "huowu",0,0);
            // 货运
            DbSeeder.INSTANCE.insertCharacter(db, 7, "货运", "貨運", "huòyùn", 44, "freight transport • cargo • transported goods", "huo4yun4",2, "huoyun",0,0);
            // 获胜
            DbSeeder.INSTANCE.insertCharacter(db, 7, "获胜", "獲勝", "huòshèng", 44, "victorious • to win • to triumph", "huo4sheng4",2, "huosheng",0,0);
            // 获悉
            DbSeeder.INSTANCE.insertCharacter(db, 7, "获悉", "獲悉", "huòxī", 41, "to learn of something • to find out • to get news", "huo4xi1",2, "huoxi",0,0);
            // 祸害
            DbSeeder.INSTANCE.insertCharacter(db, 7, "祸害", "禍害", "huòhài", 44, "disaster • harm • scourge • bad person • to damage • to harm • to wreck", "huo4hai4",2, "huohai",0,0);
            // 霍乱
            DbSeeder.INSTANCE.insertCharacter(db, 7, "霍乱", "霍亂", "huòluàn", 44, "cholera", "huo4luan4",2, "huoluan",0,0);
            // 豁达
            DbSeeder.INSTANCE.insertCharacter(db, 7, "豁达", "豁達", "huòdá", 42, "optimistic • sanguine • generous • magnanimous • open-minded", "huo4da2",2, "huoda",0,0);
            // 几率
            DbSeeder.INSTANCE.insertCharacter(db, 7, "几率", "幾率", "jīlǜ", 14, "probability • odds", "ji1lv4",2, "jilv",0,0);
            // 讥笑
            DbSeeder.INSTANCE.insertCharacter(db, 7, "讥笑", "譏笑", "jīxiào", 14, "to sneer", "ji1xiao4",2, "jixiao",0,0);
            // 饥饿
            DbSeeder.INSTANCE.insertCharacter(db, 7, "饥饿", "飢餓", "jīè", 14, "hunger • starvation • famine", "ji1e4",2, "jie",0,0);
            // 机舱
            DbSeeder.INSTANCE.insertCharacter(db, 7, "机舱", "機艙", "jīcāng", 11, "cabin of a plane", "ji1cang1",2, "jicang",0,0);
            // 机动
            DbSeeder.INSTANCE.insertCharacter(db, 7, "机动", "機動", "jīdòng", 14, "locomotive • motorized • power-driven • adaptable • flexible (use, treatment, timing etc)", "ji1dong4",2, "jidong",0,0);
            // 机灵
            DbSeeder.INSTANCE.insertCharacter(db, 7, "机灵", "機靈", "jīlíng", 12, "clever • quick-witted", "ji1ling2",2, "jiling",0,0);
            // 机密
            DbSeeder.INSTANCE.insertCharacter(db, 7, "机密", "機密", "jīmì", 14, "secret • classified (information)", "ji1mi4",2, "jimi",0,0);
            // 机智
            DbSeeder.INSTANCE.insertCharacter(db, 7, "机智", "機智", "jīzhì", 14, "quick-witted • tact • witty • resourceful", "ji1zhi4",2, "jizhi",0,0);
            // 肌肤
            DbSeeder.INSTANCE.insertCharacter(db, 7, "肌肤", "肌膚", "jīfū", 11, "skin • flesh • fig. close physical relationship", "ji1fu1",2, "jifu",0,0);
            // 积
            DbSeeder.INSTANCE.insertCharacter(db, 7, "积", "積", "jī", 1, "to amass • to accumulate • to store • measured quantity (such as area of volume) • product (the result of multiplication) • to integrate (math.) • to solve (or integrate) an ordinary differential equation (math.) • old • long-standing", "ji1",1, "ji",0,0);
            // 积淀
            DbSeeder.INSTANCE.insertCharacter(db, 7, "积淀", "積澱", "jīdiàn", 14, "deposits accumulated over long periods • fig. valuable experience, accumulated wisdom", "ji1dian4",2, "jidian",0,0);
            // 积蓄
            DbSeeder.INSTANCE.insertCharacter(db, 7, "积蓄", "積蓄", "jīxù", 14, "to save • to put aside • savings", "ji1xu4",2, "jixu",0,0);
            // 基本功
            DbSeeder.INSTANCE.insertCharacter(db, 7, "基本功", "基本功", "jīběngōng", 131, "basic skills • fundamentals", "ji1ben3gong1",3, "jibengong",0,0);
            // 基层
            DbSeeder.INSTANCE.insertCharacter(db, 7, "基层", "基層", "jīcéng", 12, "basic level • grass-roots unit • basement layer", "ji1ceng2",2, "jiceng",0,0);
            // 基因
            DbSeeder.INSTANCE.insertCharacter(db, 7, "基因", "基因", "jīyīn", 11, "gene (loanword)", "ji1yin1",2, "jiyin",0,0);
            // 基于
            DbSeeder.INSTANCE.insertCharacter(db, 7, "基于", "基於", "jīyú", 12, "because of • on the basis of • in view of • on account of", "ji1yu2",2, "jiyu",0,0);
            // 基准
            DbSeeder.INSTANCE.insertCharacter(db, 7, "基准", "基准", "jīzhǔn", 13, "norm • standard • standard of reference • base • base point • base line • benchmark • reference point • reference frame • criterion • data", "ji1zhun3",2, "jizhun",0,0);
            // 畸形
            DbSeeder.INSTANCE.insertCharacter(db, 7, "畸形", "畸形", "jīxíng", 12, "deformity • birth defect • abnormality", "ji1xing2",2, "jixing",0,0);
            // 激发
            DbSeeder.INSTANCE.insertCharacter(db, 7, "激发", "激發", "jīfā", 11, "to arouse • to excite", "ji1fa1",2, "jifa",0,0);
            // 激光
            DbSeeder.INSTANCE.insertCharacter(db, 7, "激光", "激光", "jīguāng", 11, "laser", "ji1guang1",2, "jiguang",0,0);
            // 激化
            DbSeeder.INSTANCE.insertCharacter(db, 7, "激化", "激化", "jīhuà", 14, "to intensify", "jih1ua4",2, "jihua",0,0);
            // 激活
            DbSeeder.INSTANCE.insertCharacter(db, 7, "激活", "激活", "jīhuó", 12, "to activate", "ji1huo2",2, "jihuo",0,0);
            // 激励
            DbSeeder.INSTANCE.insertCharacter(db, 7, "激励", "激勵", "jīlì", 14, "to encourage • to urge • motivation • incentive", "ji1li4",2, "jili",0,0);
            // 激起
            DbSeeder.INSTANCE.insertCharacter(db, 7, "激起", "激起", "jīqǐ", 13, "to arouse • to evoke • to cause • to stir up", "ji1qi3",2, "jiqi",0,0);
            // 激素
            DbSeeder.INSTANCE.insertCharacter(db, 7, "激素", "激素", "jīsù", 14, "hormone", "ji1su4",2, "jisu",0,0);
            // 及
            DbSeeder.INSTANCE.insertCharacter(db, 7, "及", "及", "jí", 2, "and • to reach • up to • in time for", "ji2",1, "ji",0,0);
            // 及其
            DbSeeder.INSTANCE.insertCharacter(db, 7, "及其", "及其", "jíqí", 22, "and • as well as", "ji2qi2",2, "jiqi",0,0);
            // 及早
            DbSeeder.INSTANCE.insertCharacter(db, 7, "及早", "及早", "jízǎo", 23, "at the earliest possible time • as soon as possible", "ji2zao3",2, "jizao",0,0);
            // 吉普
            DbSeeder.INSTANCE.insertCharacter(db, 7, "吉普", "吉普", "jípǔ", 23, "Jeep", "ji2pu3",2, "jipu",0,0);
            // 吉他
            DbSeeder.INSTANCE.insertCharacter(db, 7, "吉他", "吉他", "jítā", 21, "guitar • CL: 把 [ba3]", "ji2ta1",2, "jita",0,0);
            // 吉祥物
            DbSeeder.INSTANCE.insertCharacter(db, 7, "吉祥物", "吉祥物", "jíxiángwù", 224, "mascot", "ji2xiang2wu4",3, "jixiangwu",0,0);
            // 级别
            DbSeeder.INSTANCE.insertCharacter(db, 7, "级别", "級別", "jíbié", 22, "(military) rank • level • grade", "ji2bie2",2, "jibie",0,0);
            // 极度
            DbSeeder.INSTANCE.insertCharacter(db, 7, "极度", "極度", "jídù", 24, "extremely", "ji2du4",2, "jidu",0,0);
            // 极力
            DbSeeder.INSTANCE.insertCharacter(db, 7, "极力", "極力", "jílì", 24, "to make a supreme effort • at all costs", "ji2li4",2, "jili",0,0);
            // 极少数
            DbSeeder.INSTANCE.insertCharacter(db, 7, "极少数", "極少數", "jíshǎoshù", 234, "extremely few • a small minority", "ji2shao3shu4",3, "jishaoshu",0,0);
            // 极为
            DbSeeder.INSTANCE.insertCharacter(db, 7, "极为", "極為", "jíwéi", 22, "extremely • exceedingly", "ji2wei2",2, "jiwei",0,0);
            // 极限
            DbSeeder.INSTANCE.insertCharacter(db, 7, "极限", "極限", "jíxiàn", 24, "limit • extreme boundary", "ji2xian4",2, "jixian",0,0);
            // 即
            DbSeeder.INSTANCE.insertCharacter(db, 7, "即", "即", "jí", 2, "namely • that is • i.e. • prompt • at once • at present • even if • prompted (by the occasion) • to approach • to come into contact • to assume (office) • to draw near", "ji2",1, "ji",0,0);
            // 即便
            DbSeeder.INSTANCE.insertCharacter(db, 7, "即便", "即便", "jíbiàn", 24, "even if • even though • right away • immediately", "ji2bian4",2, "jibian",0,0);
            // 即可
            DbSeeder.INSTANCE.insertCharacter(db, 7, "即可", "即可", "jíkě", 23, "that will do", "ji2ke3",2, "jike",0,0);
            // 急剧
            DbSeeder.INSTANCE.insertCharacter(db, 7, "急剧", "急劇", "jíjù", 24, "rapid • sudden", "ji2ju4",2, "jiju",0,0);
            // 急迫
            DbSeeder.INSTANCE.insertCharacter(db, 7, "急迫", "急迫", "jípò", 24, "urgent • pressing • imperative", "ji2po4",2, "jipo",0,0);
            // 急性
            DbSeeder.INSTANCE.insertCharacter(db, 7, "急性", "急性", "jíxìng", 24, "acute", "ji2xing4",2, "jixing",0,0);
            // 急需
            DbSeeder.INSTANCE.insertCharacter(db, 7, "急需", "急需", "jíxū", 21, "to urgently need • urgent need", "ji2xu1",2, "jixu",0,0);
            // 急于
            DbSeeder.INSTANCE.insertCharacter(db, 7, "急于", "急於", "jíyú", 22, "anxious • impatient", "ji2yu2",2, "jiyu",0,0);
            // 急诊
            DbSeeder.INSTANCE.insertCharacter(db, 7, "急诊", "急診", "jízhěn", 23, "emergency call • emergency (medical) treatment", "ji2zhen3",2, "jizhen",0,0);
            // 急转弯
            DbSeeder.INSTANCE.insertCharacter(db, 7, "急转弯", "急轉彎", "jízhuǎnwān", 231, "to make a sudden turn", "ji2zhuan3wan1",3, "jizhuanwan",0,0);
            // 棘手
            DbSeeder.INSTANCE.insertCharacter(db, 7, "棘手", "棘手", "jíshǒu", 23, "thorny (problem) • intractable", "ji2shou3",2, "jishou",0,0);
            // 集会
            DbSeeder.INSTANCE.insertCharacter(db, 7, "集会", "集會", "jíhuì", 24, "gather • assembly • meeting • CL: 個 • 个 [ge4],次 [ci4]", "ji2hui4",2, "jihui",0,0);
            // 集结
            DbSeeder.INSTANCE.insertCharacter(db, 7, "集结", "集結", "jíjié", 22, "to accumulate • to mass", "ji2jie2",2, "jijie",0,0);
            // 集邮
            DbSeeder.INSTANCE.insertCharacter(db, 7, "集邮", "集郵", "jíyóu", 22, "stamp collecting • philately", "ji2you2",2, "jiyou",0,0);
            // 集装箱
            DbSeeder.INSTANCE.insertCharacter(db, 7, "集装箱", "集裝箱", "jízhuāngxiāng", 211, "container (for shipping)", "ji2zhuang1xiang1",3, "jizhuangxiang",0,0);
            // 集资
            DbSeeder.INSTANCE.insertCharacter(db, 7, "集资", "集資", "jízī", 21, "to raise money • to accumulate funds", "ji2zi1",2, "jizi",0,0);
            // 嫉妒
            DbSeeder.INSTANCE.insertCharacter(db, 7, "嫉妒", "嫉妒", "jídù", 24, "to be jealous • to envy • to hate", "ji2du4",2, "jidu",0,0);
            // 挤压
            DbSeeder.INSTANCE.insertCharacter(db, 7, "挤压", "擠壓", "jǐyā", 31, "to squeeze • to press • to extrude", "ji3ya1",2, "jiya",0,0);
            // 脊梁
            DbSeeder.INSTANCE.insertCharacter(db, 7, "脊梁", "脊梁", "jǐliang", 35, "backbone • spine", "ji3liang5",2, "jiliang",0,0);
            // 计
            DbSeeder.INSTANCE.insertCharacter(db, 7, "计", "計", "jì", 4, "surname Ji", "ji4",1, "ji",0,0);
            // 计策
            DbSeeder.INSTANCE.insertCharacter(db, 7, "计策", "計策", "jìcè", 44, "stratagem", "ji4ce4",2, "jice",0,0);
            // 计较
            DbSeeder.INSTANCE.insertCharacter(db, 7, "计较", "計較", "jìjiào", 44, "to bother about • to haggle • to bicker • to argue • plan • stratagem", "ji4jiao4",2, "jijiao",0,0);
            // 计时
            DbSeeder.INSTANCE.insertCharacter(db, 7, "计时", "計時", "jìshí", 42, "to measure time • to time • to reckon by time", "ji4shi2",2, "jishi",0,0);
            // 记号
            DbSeeder.INSTANCE.insertCharacter(db, 7, "记号", "記號", "jìhao", 45, "notation • seal", "ji4hao5",2, "jihao",0,0);
            // 记忆犹新
            DbSeeder.INSTANCE.insertCharacter(db, 7, "记忆犹新", "記憶猶新", "jìyìyóuxīn", 4421, "to remain fresh in one's memory (idiom)", "ji4yi4you2xin1",4, "jiyiyouxin",0,0);
            // 纪录片
            DbSeeder.INSTANCE.insertCharacter(db, 7, "纪录片", "紀錄片", "jìlùpiàn", 444, "newsreel • documentary (film or TV program) • CL: 部 [bu4]", "ji4lu4pian4",3, "jilupian",0,0);
            // 纪念碑
            DbSeeder.INSTANCE.insertCharacter(db, 7, "纪念碑", "紀念碑", "jìniànbēi", 441, "monument", "ji4nian4bei1",3, "jinianbei",0,0);
            // 纪念馆
            DbSeeder.INSTANCE.insertCharacter(db, 7, "纪念馆", "紀念館", "jìniànguǎn", 443, "memorial hall • commemorative museum", "ji4nian4guan3",3, "jinianguan",0,0);
            // 纪念日
            DbSeeder.INSTANCE.insertCharacter(db, 7, "纪念日", "紀念日", "jìniànrì", 444, "day of commemoration • memorial day", "ji4nian4ri4",3, "jinianri",0,0);
            // 纪实
            DbSeeder.INSTANCE.insertCharacter(db, 7, "纪实", "紀實", "jìshí", 42, "actual record of events • eye witness account", "ji4shi2",2, "jishi",0,0);
            // 技艺
            DbSeeder.INSTANCE.insertCharacter(db, 7, "技艺", "技藝", "jìyì", 44, "skill • art", "ji4yi4",2, "jiyi",0,0);
            // 忌
            DbSeeder.INSTANCE.insertCharacter(db, 7, "忌", "忌", "jì", 4, "to be jealous of • fear • dread • scruple • to avoid or abstain from • to quit • to give up something", "ji4",1, "ji",0,0);
            // 忌讳
            DbSeeder.INSTANCE.insertCharacter(db, 7, "忌讳", "忌諱", "jìhuì", 44, "taboo • to avoid as taboo • to abstain from", "ji4hui4",2, "jihui",0,0);
            // 忌口
            DbSeeder.INSTANCE.insertCharacter(db, 7, "忌口", "忌口", "jìkǒu", 43, "abstain from certain food (as when ill) • avoid certain foods • be on a diet", "ji4kou3",2, "jikou",0,0);
            // 剂
            DbSeeder.INSTANCE.insertCharacter(db, 7, "剂", "劑", "jì", 4, "dose", "ji4",1, "ji",0,0);
            // 迹象
            DbSeeder.INSTANCE.insertCharacter(db, 7, "迹象", "跡象", "jìxiàng", 44, "mark • indication • sign • indicator", "ji4xiang4",2, "jixiang",0,0);
            // 继
            DbSeeder.INSTANCE.insertCharacter(db, 7, "继", "繼", "jì", 4, "to continue • to follow after • to go on with • to succeed • to inherit • then • afterwards", "ji4",1, "ji",0,0);
            // 继而
            DbSeeder.INSTANCE.insertCharacter(db, 7, "继而", "繼而", "jì\u00E9r", 42, "then • afterwards", "ji4er2",2, "jier",0,0);
            // 继父
            DbSeeder.INSTANCE.insertCharacter(db, 7, "继父", "繼父", "jìfù", 44, "stepfather", "ji4fu4",2, "jifu",0,0);
            // 继母
            DbSeeder.INSTANCE.insertCharacter(db, 7, "继母", "繼母", "jìmǔ", 43, "stepmother", "ji4mu3",2, "jimu",0,0);
            // 祭
            DbSeeder.INSTANCE.insertCharacter(db, 7, "祭", "祭", "zhài", 4, "surname Zhai", "zhai4",1, "zhai",0,0);
            // 祭奠
            DbSeeder.INSTANCE.insertCharacter(db, 7, "祭奠", "祭奠", "jìdiàn", 44, "to offer sacrifices (to one's ancestors) • to hold or attend a memorial service", "ji4dian4",2, "jidian",0,0);
            // 祭祀
            DbSeeder.INSTANCE.insertCharacter(db, 7, "祭祀", "祭祀", "jìsì", 44, "to offer sacrifices to the gods or ancestors", "ji4si4",2, "jisi",0,0);
            // 寄托
            DbSeeder.INSTANCE.insertCharacter(db, 7, "寄托", "寄托", "jìtuō", 41, "to have somebody look after somebody • to entrust the care of somebody • to place (hope etc) on", "ji4tuo1",2, "jituo",0,0);
            // 寂静
            DbSeeder.INSTANCE.insertCharacter(db, 7, "寂静", "寂靜", "jìjìng", 44, "quiet", "ji4jing4",2, "jijing",0,0);
            // 寂寞
            DbSeeder.INSTANCE.insertCharacter(db, 7, "寂寞", "寂寞", "jìmò", 44, "lonely • lonesome • quiet • silent", "ji4mo4",2, "jimo",0,0);
            // 加紧
            DbSeeder.INSTANCE.insertCharacter(db, 7, "加紧", "加緊", "jiājǐn", 13, "to intensify • to speed up • to step up", "jia1jin3",2, "jiajin",0,0);
            // 加剧
            DbSeeder.INSTANCE.insertCharacter(db, 7, "加剧", "加劇", "jiājù", 14, "to intensify • to sharpen • to accelerate • to aggravate • to exacerbate • to embitter", "jia1ju4",2, "jiaju",0,0);
            // 加深
            DbSeeder.INSTANCE.insertCharacter(db, 7, "加深", "加深", "jiāshēn", 11, "to deepen", "jia1shen1",2, "jiashen",0,0);
            // 加重
            DbSeeder.INSTANCE.insertCharacter(db, 7, "加重", "加重", "jiāzhòng", 14, "to make more serious", "jia1zhong4",2, "jiazhong",0,0);
            // 佳节
            DbSeeder.INSTANCE.insertCharacter(db, 7, "佳节", "佳節", "jiājié", 12, "festive day • holiday", "jia1jie2",2, "jiajie",0,0);
            // 家伙
            DbSeeder.INSTANCE.insertCharacter(db, 7, "家伙", "家伙", "jiāhuo", 15, "household dish, implement or furniture • domestic animal • guy (slang) • chap", "jia1huo5",2, "jiahuo",0,0);
            // 家家户户
            DbSeeder.INSTANCE.insertCharacter(db, 7, "家家户户", "家家戶戶", "jiājiāhùhù", 1144, "each and every family (idiom) • every household", "jia1jiah1uh4u4",4, "jiajiahuhu",0,0);
            // 家教
            DbSeeder.INSTANCE.insertCharacter(db, 7, "家教", "家教", "jiājiào", 14, "family education • upbringing • to bring somebody up • private tutor", "jia1jiao4",2, "jiajiao",0,0);
            // 家境
            DbSeeder.INSTANCE.insertCharacter(db, 7, "家境", "家境", "jiājìng", 14, "family financial situation • family circumstances", "jia1jing4",2, "jiajing",0,0);
            // 家禽
            DbSeeder.INSTANCE.insertCharacter(db, 7, "家禽", "家禽", "jiāqín", 12, "poultry • domestic fowl", "jia1qin2",2, "jiaqin",0,0);
            // 家用
            DbSeeder.INSTANCE.insertCharacter(db, 7, "家用", "家用", "jiāyòng", 14, "home-use • domestic • family expenses • housekeeping money", "jia1yong4",2, "jiayong",0,0);
            // 家喻户晓
            DbSeeder.INSTANCE.insertCharacter(db, 7, "家喻户晓", "家喻戶曉", "jiāyùhùxiǎo", 1443, "understood by everyone (idiom); well known • a household name", "jia1yu4hu4xiao3",4, "jiayuhuxiao",0,0);
            // 家政
            DbSeeder.INSTANCE.insertCharacter(db, 7, "家政", "家政", "jiāzhèng", 14, "housekeeping", "jia1zheng4",2, "jiazheng",0,0);
            // 家族
            DbSeeder.INSTANCE.insertCharacter(db, 7, "家族", "家族", "jiāzú", 12, "household • clan", "jia1zu2",2, "jiazu",0,0);
            // 嘉年华
            DbSeeder.INSTANCE.insertCharacter(db, 7, "嘉年华", "嘉年華", "jiāniánhuá", 122, "carnival (loanword)", "jia1nian2hua2",3, "jianianhua",0,0);
            // 假定
            DbSeeder.INSTANCE.insertCharacter(db, 7, "假定", "假定", "jiǎdìng", 34, "to assume • to suppose • supposed • so-called • assumption • hypothesis", "jia3ding4",2, "jiading",0,0);
            // 假冒
            DbSeeder.INSTANCE.insertCharacter(db, 7, "假冒", "假冒", "jiǎmào", 34, "to impersonate • to pose as (someone else) • to counterfeit • to palm off (a fake as a genuine)", "jia3mao4",2, "jiamao",0,0);
            // 假设
            DbSeeder.INSTANCE.insertCharacter(db, 7, "假设", "假設", "jiǎshè", 34, "suppose that... • hypothesis • conjecture", "jia3she4",2, "jiashe",0,0);
            // 假使
            DbSeeder.INSTANCE.insertCharacter(db, 7, "假使", "假使", "jiǎshǐ", 33, "if • in case • suppose • given ...", "jia3shi3",2, "jiashi",0,0);
            // 假装
            DbSeeder.INSTANCE.insertCharacter(db, 7, "假装", "假裝", "jiǎzhuāng", 31, "to feign • to pretend", "jia3zhuang1",2, "jiazhuang",0,0);
            // 价位
            DbSeeder.INSTANCE.insertCharacter(db, 7, "价位", "價位", "jiàwèi", 44, "price level", "jia4wei4",2, "jiawei",0,0);
            // 价值观
            DbSeeder.INSTANCE.insertCharacter(db, 7, "价值观", "價值觀", "jiàzhíguān", 421, "system of values", "jia4zhi2guan1",3, "jiazhiguan",0,0);
            // 驾
            DbSeeder.INSTANCE.insertCharacter(db, 7, "驾", "駕", "jià", 4, "surname Jia", "jia4",1, "jia",0,0);
            // 驾车
            DbSeeder.INSTANCE.insertCharacter(db, 7, "驾车", "駕車", "jiàchē", 41, "to drive a vehicle", "jia4che1",2, "jiache",0,0);
            // 驾驭
            DbSeeder.INSTANCE.insertCharacter(db, 7, "驾驭", "駕馭", "jiàyù", 44, "to urge on (of horse) • to drive • to steer • to handle • to manage • to master • to dominate", "jia4yu4",2, "jiayu",0,0);
            // 架势
            DbSeeder.INSTANCE.insertCharacter(db, 7, "架势", "架勢", "jiàshi", 45, "attitude • position (on an issue etc)", "jia4shi5",2, "jiashi",0,0);
            // 架子
            DbSeeder.INSTANCE.insertCharacter(db, 7, "架子", "架子", "jiàzi", 45, "shelf • frame • stand • framework • airs • arrogance", "jia4zi5",2, "jiazi",0,0);
            // 嫁
            DbSeeder.INSTANCE.insertCharacter(db, 7, "嫁", "嫁", "jià", 4, "(of a woman) to marry • to marry off a daughter • to shift (blame etc)", "jia4",1, "jia",0,0);
            // 嫁妆
            DbSeeder.INSTANCE.insertCharacter(db, 7, "嫁妆", "嫁妝", "jiàzhuāng", 41, "dowry", "jia4zhuang1",2, "jiazhuang",0,0);
            // 尖端
            DbSeeder.INSTANCE.insertCharacter(db, 7, "尖端", "尖端", "jiānduān", 11, "sharp pointed end • the tip • the cusp • tip-top • most advanced and sophisticated • highest peak • the best", "jian1duan1",2, "jianduan",0,0);
            // 尖锐
            DbSeeder.INSTANCE.insertCharacter(db, 7, "尖锐", "尖銳", "jiānruì", 14, "sharp • intense • penetrating • pointed • acute (illness)", "jian1rui4",2, "jianrui",0,0);
            // 奸诈
            DbSeeder.INSTANCE.insertCharacter(db, 7, "奸诈", "奸詐", "jiānzhà", 14, "treachery • devious • a rogue", "jian1zha4",2, "jianzha",0,0);
            // 歼灭
            DbSeeder.INSTANCE.insertCharacter(db, 7, "歼灭", "殲滅", "jiānmiè", 14, "to wipe out • to crush • to annihilate", "jian1mie4",2, "jianmie",0,0);
            // 坚持不懈
            DbSeeder.INSTANCE.insertCharacter(db, 7, "坚持不懈", "堅持不懈", "jiānchíbùxiè", 1244, "to persevere unremittingly (idiom); to keep going until the end", "jian1chi2bu4xie4",4, "jianchibuxie",0,0);
            // 坚韧
            DbSeeder.INSTANCE.insertCharacter(db, 7, "坚韧", "堅韌", "jiānrèn", 14, "tough and durable • tenacious", "jian1ren4",2, "jianren",0,0);
            // 坚实
            DbSeeder.INSTANCE.insertCharacter(db, 7, "坚实", "堅實", "jiānshí", 12, "firm and substantial • solid", "jian1shi2",2, "jianshi",0,0);
            // 坚守
            DbSeeder.INSTANCE.insertCharacter(db, 7, "坚守", "堅守", "jiānshǒu", 13, "to hold fast to • to stick to", "jian1shou3",2, "jianshou",0,0);
            // 坚信
            DbSeeder.INSTANCE.insertCharacter(db, 7, "坚信", "堅信", "jiānxìn", 14, "to believe firmly • without any doubt", "jian1xin4",2, "jianxin",0,0);
            // 坚硬
            DbSeeder.INSTANCE.insertCharacter(db, 7, "坚硬", "堅硬", "jiānyìng", 14, "hard • solid", "jian1ying4",2, "jianying",0,0);
            // 肩膀
            DbSeeder.INSTANCE.insertCharacter(db, 7, "肩膀", "肩膀", "jiānbǎng", 13, "shoulder", "jian1bang3",2, "jianbang",0,0);
            // 肩负
            DbSeeder.INSTANCE.insertCharacter(db, 7, "肩负", "肩負", "jiānfù", 14, "to shoulder (a burden) • to bear • to suffer (a disadvantage)", "jian1fu4",2, "jianfu",0,0);
            // 艰巨
            DbSeeder.INSTANCE.insertCharacter(db, 7, "艰巨", "艱巨", "jiānjù", 14, "arduous • terrible (task) • very difficult • formidable", "jian1ju4",2, "jianju",0,0);
            // 艰苦奋斗
            DbSeeder.INSTANCE.insertCharacter(db, 7, "艰苦奋斗", "艱苦奮鬥", "jiānkǔfèndòu", 1344, "to struggle arduously", "jian1ku3fen4dou4",4, "jiankufendou",0,0);
            // 艰险
            DbSeeder.INSTANCE.insertCharacter(db, 7, "艰险", "艱險", "jiānxiǎn", 13, "difficult and dangerous • hardships and perils", "jian1xian3",2, "jianxian",0,0);
            // 艰辛
            DbSeeder.INSTANCE.insertCharacter(db, 7, "艰辛", "艱辛", "jiānxīn", 11, "hardships • arduous • difficult", "jian1xin1",2, "jianxin",0,0);
            // 监察
            DbSeeder.INSTANCE.insertCharacter(db, 7, "监察", "監察", "jiānchá", 12, "to supervise • to control", "jian1cha2",2, "jiancha",0,0);
            // 监管
            DbSeeder.INSTANCE.insertCharacter(db, 7, "监管", "監管", "jiānguǎn", 13, "to oversee • to take charge of • to supervise • to administer • supervisory • supervision", "jian1guan3",2, "jianguan",0,0);
            // 监护
            DbSeeder.INSTANCE.insertCharacter(db, 7, "监护", "監護", "jiānhù", 14, "to act as a guardian", "jian1hu4",2, "jianhu",0,0);
            // 监控
            DbSeeder.INSTANCE.insertCharacter(db, 7, "监控", "監控", "jiānkòng", 14, "to monitor", "jian1kong4",2, "jiankong",0,0);
            // 监视
            DbSeeder.INSTANCE.insertCharacter(db, 7, "监视", "監視", "jiānshì", 14, "to monitor • to oversee • to keep a close watch over • to spy on", "jian1shi4",2, "jianshi",0,0);
            // 监狱
            DbSeeder.INSTANCE.insertCharacter(db, 7, "监狱", "監獄", "jiānyù", 14, "prison", "jian1yu4",2, "jianyu",0,0);
            // 兼
            DbSeeder.INSTANCE.insertCharacter(db, 7, "兼", "兼", "jiān", 1, "double • twice • simultaneous • holding two or more (official) posts at the same time", "jian1",1, "jian",0,0);
            // 兼顾
            DbSeeder.INSTANCE.insertCharacter(db, 7, "兼顾", "兼顧", "jiāngù", 14, "to attend simultaneously to two or more things • to balance (career and family, family and education etc)", "jian1gu4",2, "jiangu",0,0);
            // 兼任
            DbSeeder.INSTANCE.insertCharacter(db, 7, "兼任", "兼任", "jiānrèn", 14, "to hold several jobs at once • concurrent post • working part-time", "jian1ren4",2, "jianren",0,0);
            // 兼容
            DbSeeder.INSTANCE.insertCharacter(db, 7, "兼容", "兼容", "jiānróng", 12, "compatible", "jian1rong2",2, "jianrong",0,0);
            // 兼职
            DbSeeder.INSTANCE.insertCharacter(db, 7, "兼职", "兼職", "jiānzhí", 12, "to hold concurrent posts • concurrent job • moonlighting", "jian1zhi2",2, "jianzhi",0,0);
            // 煎
            DbSeeder.INSTANCE.insertCharacter(db, 7, "煎", "煎", "jiān", 1, "to pan fry • to sauté", "jian1",1, "jian",0,0);
            // 拣
            DbSeeder.INSTANCE.insertCharacter(db, 7, "拣", "揀", "jiǎn", 3, "to choose • to pick • to sort out • to pick up", "jian3",1, "jian",0,0);
            // 检察
            DbSeeder.INSTANCE.insertCharacter(db, 7, "检察", "檢察", "jiǎnchá", 32, "to inspect • check up (on)", "jian3cha2",2, "jiancha",0,0);
            // 检讨
            DbSeeder.INSTANCE.insertCharacter(db, 7, "检讨", "檢討", "jiǎntǎo", 33, "to examine or inspect • self-criticism • review", "jian3tao3",2, "jiantao",0,0);
            // 减免
            DbSeeder.INSTANCE.insertCharacter(db, 7, "减免", "減免", "jiǎnmiǎn", 33, "to lower tax • to reduce duties", "jian3mian3",2, "jianmian",0,0);
            // 减弱
            DbSeeder.INSTANCE.insertCharacter(db, 7, "减弱", "減弱", "jiǎnruò", 34, "to weaken • to fall off", "jian3ruo4",2, "jianruo",0,0);
            // 减速
            DbSeeder.INSTANCE.insertCharacter(db, 7, "减速", "減速", "jiǎnsù", 34, "to reduce speed • to slow down • to take it easy", "jian3su4",2, "jiansu",0,0);
            // 减压
            DbSeeder.INSTANCE.insertCharacter(db, 7, "减压", "減壓", "jiǎnyā", 31, "to reduce pressure • to relax", "jian3ya1",2, "jianya",0,0);
            // 简称
            DbSeeder.INSTANCE.insertCharacter(db, 7, "简称", "簡稱", "jiǎnchēng", 31, "abbreviation • short form", "jian3cheng1",2, "jiancheng",0,0);
            // 简短
            DbSeeder.INSTANCE.insertCharacter(db, 7, "简短", "簡短", "jiǎnduǎn", 33, "brief • short-duration", "jian3duan3",2, "jianduan",0,0);
            // 简化
            DbSeeder.INSTANCE.insertCharacter(db, 7, "简化", "簡化", "jiǎnhuà", 34, "simplify", "jian3hua4",2, "jianhua",0,0);
            // 简洁
            DbSeeder.INSTANCE.insertCharacter(db, 7, "简洁", "簡潔", "jiǎnjié", 32, "concise • succinct • pithy", "jian3jie2",2, "jianjie",0,0);
            // 简陋
            DbSeeder.INSTANCE.insertCharacter(db, 7, "简陋", "簡陋", "jiǎnlòu", 34, "simple and crude (of a room or building)", "jian3lou4",2, "jianlou",0,0);
            // 简体字
            DbSeeder.INSTANCE.insertCharacter(db, 7, "简体字", "簡體字", "jiǎntǐzì", 334, "simplified Chinese character, as opposed to traditional Chinese character 繁體字 • 繁体字 [fan2 ti3 zi4]", "jian3ti3zi4",3, "jiantizi",0,0);
            // 简要
            DbSeeder.INSTANCE.insertCharacter(db, 7, "简要", "簡要", "jiǎnyào", 34, "concise • brief", "jian3yao4",2, "jianyao",0,0);
            // 简易
            DbSeeder.INSTANCE.insertCharacter(db, 7, "简易", "簡易", "jiǎnyì", 34, "simple and easy • simplistic • simplicity", "jian3yi4",2, "jianyi",0,0);
            // 见解
            DbSeeder.INSTANCE.insertCharacter(db, 7, "见解", "見解", "jiànjiě", 43, "opinion • view • understanding", "jian4jie3",2, "jianjie",0,0);
            // 见钱眼开
            DbSeeder.INSTANCE.insertCharacter(db, 7, "见钱眼开", "見錢眼開", "jiànqiányǎnkāi", 4231, "to open one's eyes wide at the sight of profit (idiom); thinking of nothing but personal gain • money-grubbing", "jian4qian2yan3kai1",4, "jianqianyankai",0,0);
            // 见仁见智
            DbSeeder.INSTANCE.insertCharacter(db, 7, "见仁见智", "見仁見智", "jiànrénjiànzhì", 4244, "opinions differ (idiom)", "jian4ren2jian4zhi4",4, "jianrenjianzhi",0,0);
            // 见识
            DbSeeder.INSTANCE.insertCharacter(db, 7, "见识", "見識", "jiànshi", 45, "knowledge and experience • to increase one's knowledge", "jian4shi5",2, "jianshi",0,0);
            // 见外
            DbSeeder.INSTANCE.insertCharacter(db, 7, "见外", "見外", "jiànwài", 44, "to regard somebody as an outsider", "jian4wai4",2, "jianwai",0,0);
            // 见效
            DbSeeder.INSTANCE.insertCharacter(db, 7, "见效", "見效", "jiànxiào", 44, "to have the desired effect", "jian4xiao4",2, "jianxiao",0,0);
            // 见义勇为
            DbSeeder.INSTANCE.insertCharacter(db, 7, "见义勇为", "見義勇為", "jiànyìyǒngwéi", 4432, "to see what is right and act courageously (idiom, from Analects); to stand up bravely for the truth • acting heroically in a just cause", "jian4yi4yong3wei2",4, "jianyiyongwei",0,0);
            // 见证
            DbSeeder.INSTANCE.insertCharacter(db, 7, "见证", "見證", "jiànzhèng", 44, "witness • testimony", "jian4zheng4",2, "jianzheng",0,0);
            // 间谍
            DbSeeder.INSTANCE.insertCharacter(db, 7, "间谍", "間諜", "jiàndié", 42, "spy", "jian4die2",2, "jiandie",0,0);
            // 间断
            DbSeeder.INSTANCE.insertCharacter(db, 7, "间断", "間斷", "jiànduàn", 44, "disconnected • interrupted • suspended", "jian4duan4",2, "jianduan",0,0);
            // 间隔
            DbSeeder.INSTANCE.insertCharacter(db, 7, "间隔", "間隔", "jiàngé", 42, "compartment • gap • interval • to divide", "jian4ge2",2, "jiange",0,0);
            // 间隙
            DbSeeder.INSTANCE.insertCharacter(db, 7, "间隙", "間隙", "jiànxì", 44, "interval • gap • clearance", "jian4xi4",2, "jianxi",0,0);
            // 建交
            DbSeeder.INSTANCE.insertCharacter(db, 7, "建交", "建交", "jiànjiāo", 41, "to establish diplomatic relations", "jian4jiao1",2, "jianjiao",0,0);
            // 建树
            DbSeeder.INSTANCE.insertCharacter(db, 7, "建树", "建樹", "jiànshù", 44, "to make a contribution • to establish • to found • contribution", "jian4shu4",2, "jianshu",0,0);
            // 建筑师
            DbSeeder.INSTANCE.insertCharacter(db, 7, "建筑师", "建筑師", "jiànzhùshī", 441, "architect", "jian4zhu4shi1",3, "jianzhushi",0,0);
            // 建筑物
            DbSeeder.INSTANCE.insertCharacter(db, 7, "建筑物", "建筑物", "jiànzhùwù", 444, "building • structure • edifice", "jian4zhu4wu4",3, "jianzhuwu",0,0);
            // 贱
            DbSeeder.INSTANCE.insertCharacter(db, 7, "贱", "賤", "jiàn", 4, "inexpensive • lowly", "jian4",1, "jian",0,0);
            // 健美
            DbSeeder.INSTANCE.insertCharacter(db, 7, "健美", "健美", "jiànměi", 43, "healthy and beautiful", "jian4mei3",2, "jianmei",0,0);
            // 健壮
            DbSeeder.INSTANCE.insertCharacter(db, 7, "健壮", "健壯", "jiànzhuàng", 44, "robust • healthy • sturdy", "jian4zhuang4",2, "jianzhuang",0,0);
            // 溅
            DbSeeder.INSTANCE.insertCharacter(db, 7, "溅", "濺", "jiàn", 4, "splash", "jian4",1, "jian",0,0);
            // 鉴别
            DbSeeder.INSTANCE.insertCharacter(db, 7, "鉴别", "鑒別", "jiànbié", 42, "to differentiate • to distinguish", "jian4bie2",2, "jianbie",0,0);
            // 鉴赏
            DbSeeder.INSTANCE.insertCharacter(db, 7, "鉴赏", "鑒賞", "jiànshǎng", 43, "variant of 鑒賞 • 鉴赏 [jian4 shang3] • to appreciate", "jian4shang3",2, "jianshang",0,0);
            // 鉴于
            DbSeeder.INSTANCE.insertCharacter(db, 7, "鉴于", "鑒於", "jiànyú", 42, "in view of • seeing that • considering • whereas", "jian4yu2",2, "jianyu",0,0);
            // 姜
            DbSeeder.INSTANCE.insertCharacter(db, 7, "姜", "姜", "jiāng", 1, "surname Jiang", "jiang1",1, "jiang",0,0);
            // 僵
            DbSeeder.INSTANCE.insertCharacter(db, 7, "僵", "僵", "jiāng", 1, "rigid • deadlock • stiff (corpse)", "jiang1",1, "jiang",0,0);
            // 僵化
            DbSeeder.INSTANCE.insertCharacter(db, 7, "僵化", "僵化", "jiānghuà", 14, "to become rigid", "jiang1hua4",2, "jianghua",0,0);
            // 僵局
            DbSeeder.INSTANCE.insertCharacter(db, 7, "僵局", "僵局", "jiāngjú", 12, "impasse • deadlock", "jiang1ju2",2, "jiangju",0,0);
            // 讲解
            DbSeeder.INSTANCE.insertCharacter(db, 7, "讲解", "講解", "jiǎngjiě", 33, "to explain", "jiang3jie3",2, "jiangjie",0,0);
            // 讲述
            DbSeeder.INSTANCE.insertCharacter(db, 7, "讲述", "講述", "jiǎngshù", 34, "to talk about • to narrate • to give an account", "jiang3shu4",2, "jiangshu",0,0);
            // 讲学
            DbSeeder.INSTANCE.insertCharacter(db, 7, "讲学", "講學", "jiǎngxué", 32, "to lecture (on branch of learning)", "jiang3xue2",2, "jiangxue",0,0);
            // 奖杯
            DbSeeder.INSTANCE.insertCharacter(db, 7, "奖杯", "獎杯", "jiǎngbēi", 31, "trophy cup", "jiang3bei1",2, "jiangbei",0,0);
            // 奖牌
            DbSeeder.INSTANCE.insertCharacter(db, 7, "奖牌", "獎牌", "jiǎngpái", 32, "medal • trophy • prize", "jiang3pai2",2, "jiangpai",0,0);
            // 奖品
            DbSeeder.INSTANCE.insertCharacter(db, 7, "奖品", "獎品", "jiǎngpǐn", 33, "award • prize", "jiang3pin3",2, "jiangpin",0,0);
            // 奖项
            DbSeeder.INSTANCE.insertCharacter(db, 7, "奖项", "獎項", "jiǎngxiàng", 34, "award • prize • CL: 項 • 项 [xiang4]", "jiang3xiang4",2, "jiangxiang",0,0);
            // 降临
            DbSeeder.INSTANCE.insertCharacter(db, 7, "降临", "降臨", "jiànglín", 42, "to descend to", "jiang4lin2",2, "jianglin",0,0);
            // 交叉
            DbSeeder.INSTANCE.insertCharacter(db, 7, "交叉", "交叉", "jiāochā", 11, "to cross • to intersect", "jiao1cha1",2, "jiaocha",0,0);
            // 交锋
            DbSeeder.INSTANCE.insertCharacter(db, 7, "交锋", "交鋒", "jiāofēng", 11, "to cross swords • to have a confrontation (with sb)", "jiao1feng1",2, "jiaofeng",0,0);
            // 交付
            DbSeeder.INSTANCE.insertCharacter(db, 7, "交付", "交付", "jiāofù", 14, "to hand over • to deliver", "jiao1fu4",2, "jiaofu",0,0);
            // 交集
            DbSeeder.INSTANCE.insertCharacter(db, 7, "交集", "交集", "jiāojí", 12, "intersection (set theory)", "jiao1ji2",2, "jiaoji",0,0);
            // 交接
            DbSeeder.INSTANCE.insertCharacter(db, 7, "交接", "交接", "jiāojiē", 11, "to link • to connect • to attach • to transfer • to hand over to • to take over from • to join with • to turn into • to associate with • to have friendly relations with • a relay • a change-over • juncture • turn-around • transition • to copulate", "jiao1jie1",2, "jiaojie",0,0);
            // 交界
            DbSeeder.INSTANCE.insertCharacter(db, 7, "交界", "交界", "jiāojiè", 14, "common boundary • common border", "jiao1jie4",2, "jiaojie",0,0);
            // 交纳
            DbSeeder.INSTANCE.insertCharacter(db, 7, "交纳", "交納", "jiāonà", 14, "to pay (taxes or dues)", "jiao1na4",2, "jiaona",0,0);
            // 交情
            DbSeeder.INSTANCE.insertCharacter(db, 7, "交情", "交情", "jiāoqing", 15, "friendship • emotional relations between people", "jiao1qing5",2, "jiaoqing",0,0);
            // 交涉
            DbSeeder.INSTANCE.insertCharacter(db, 7, "交涉", "交涉", "jiāoshè", 14, "to negotiate • relating to", "jiao1she4",2, "jiaoshe",0,0);
            // 交谈
            DbSeeder.INSTANCE.insertCharacter(db, 7, "交谈", "交談", "jiāotán", 12, "to discuss • to converse • chat • discussion", "jiao1tan2",2, "jiaotan",0,0);
            // 交替
            DbSeeder.INSTANCE.insertCharacter(db, 7, "交替", "交替", "jiāotì", 14, "to replace • alternately • in turn", "jiao1ti4",2, "jiaoti",0,0);
            // 交头接耳
            DbSeeder.INSTANCE.insertCharacter(db, 7, "交头接耳", "交頭接耳", "jiāotóujiēěr", 1213, "to whisper to one another's ear", "jiao1tou2jie1er3",4, "jiaotoujieer",0,0);
            // 交响乐
            DbSeeder.INSTANCE.insertCharacter(db, 7, "交响乐", "交響樂", "jiāoxiǎngyuè", 134, "symphony", "jiao1xiang3yue4",3, "jiaoxiangyue",0,0);
            // 郊外
            DbSeeder.INSTANCE.insertCharacter(db, 7, "郊外", "郊外", "jiāowài", 14, "outskirts", "jiao1wai4",2, "jiaowai",0,0);
            // 郊游
            DbSeeder.INSTANCE.insertCharacter(db, 7, "郊游", "郊游", "jiāoyóu", 12, "field trip • outing • picnic", "jiao1you2",2, "jiaoyou",0,0);
            // 浇
            DbSeeder.INSTANCE.insertCharacter(db, 7, "浇", "澆", "jiāo", 1, "to pour liquid • to irrigate (using waterwheel) • to water • to cast (molten metal) • to mold", "jiao1",1, "jiao",0,0);
            // 娇惯
            DbSeeder.INSTANCE.insertCharacter(db, 7, "娇惯", "嬌慣", "jiāoguàn", 14, "to pamper • to coddle • to spoil", "jiao1guan4",2, "jiaoguan",0,0);
            // 娇气
            DbSeeder.INSTANCE.insertCharacter(db, 7, "娇气", "嬌氣", "jiāoqì", 14, "delicate • squeamish • finicky", "jiao1qi4",2, "jiaoqi",0,0);
            // 胶囊
            DbSeeder.INSTANCE.insertCharacter(db, 7, "胶囊", "膠囊", "jiāonáng", 12, "a capsule (medical or pharmaceutical) • a caplet", "jiao1nang2",2, "jiaonang",0,0);
            // 胶片
            DbSeeder.INSTANCE.insertCharacter(db, 7, "胶片", "膠片", "jiāopiàn", 14, "(photographic) film", "jiao1pian4",2, "jiaopian",0,0);
            // 焦
            DbSeeder.INSTANCE.insertCharacter(db, 7, "焦", "焦", "jiāo", 1, "surname Jiao", "jiao1",1, "jiao",0,0);
            // 焦急
            DbSeeder.INSTANCE.insertCharacter(db, 7, "焦急", "焦急", "jiāojí", 12, "anxiety • anxious", "jiao1ji2",2, "jiaoji",0,0);
            // 焦距
            DbSeeder.INSTANCE.insertCharacter(db, 7, "焦距", "焦距", "jiāojù", 14, "focal length • focal distance", "jiao1ju4",2, "jiaoju",0,0);
            // 焦虑
            DbSeeder.INSTANCE.insertCharacter(db, 7, "焦虑", "焦慮", "jiāolǜ", 14, "anxious • worried • apprehensive", "jiao1lv4",2, "jiaolv",0,0);
            // 焦躁
            DbSeeder.INSTANCE.insertCharacter(db, 7, "焦躁", "焦躁", "jiāozào", 14, "fretful • impatient", "jiao1zao4",2, "jiaozao",0,0);
            // 礁石
            DbSeeder.INSTANCE.insertCharacter(db, 7, "礁石", "礁石", "jiāoshí", 12, "reef", "jiao1shi2",2, "jiaoshi",0,0);
            // 嚼
            DbSeeder.INSTANCE.insertCharacter(db, 7, "嚼", "嚼", "jiáo", 2, "to chew • also pr.  [jue2]", "jiao2",1, "jiao",0,0);
            // 角落
            DbSeeder.INSTANCE.insertCharacter(db, 7, "角落", "角落", "jiǎoluò", 34, "nook • corner", "jiao3luo4",2, "jiaoluo",0,0);
            // 狡猾
            DbSeeder.INSTANCE.insertCharacter(db, 7, "狡猾", "狡猾", "jiǎohuá", 32, "crafty • cunning • sly", "jiao3hua2",2, "jiaohua",0,0);
            // 绞
            DbSeeder.INSTANCE.insertCharacter(db, 7, "绞", "絞", "jiǎo", 3, "to twist (strands into a thread) • to entangle • to wring • to hang (by the neck) • to turn • to wind • CL: for skeins of yarn", "jiao3",1, "jiao",0,0);
            // 矫正
            DbSeeder.INSTANCE.insertCharacter(db, 7, "矫正", "矯正", "jiǎozhèng", 34, "to correct • to rectify (e.g. a physical defect such as hearing or vision) • to cure • rectification • correction • to straighten", "jiao3zheng4",2, "jiaozheng",0,0);
            // 搅
            DbSeeder.INSTANCE.insertCharacter(db, 7, "搅", "攪", "jiǎo", 3, "to disturb • to annoy • to mix • to stir", "jiao3",1, "jiao",0,0);
            // 搅拌
            DbSeeder.INSTANCE.insertCharacter(db, 7, "搅拌", "攪拌", "jiǎobàn", 34, "to stir • to agitate", "jiao3ban4",2, "jiaoban",0,0);
            // 缴
            DbSeeder.INSTANCE.insertCharacter(db, 7, "缴", "繳", "jiǎo", 3, "to hand in • to hand over • to seize", "jiao3",1, "jiao",0,0);
            // 缴费
            DbSeeder.INSTANCE.insertCharacter(db, 7, "缴费", "繳費", "jiǎofèi", 34, "to pay a fee", "jiao3fei4",2, "jiaofei",0,0);
            // 缴纳
            DbSeeder.INSTANCE.insertCharacter(db, 7, "缴纳", "繳納", "jiǎonà", 34, "to pay (taxes etc)", "jiao3na4",2, "jiaona",0,0);
            // 叫板
            DbSeeder.INSTANCE.insertCharacter(db, 7, "叫板", "叫板", "jiàobǎn", 43, "to signal the musicians (in Chinese opera, by prolonging a spoken word before attacking a song) • (coll.) to challenge", "jiao4ban3",2, "jiaoban",0,0);
            // 叫好
            DbSeeder.INSTANCE.insertCharacter(db, 7, "叫好", "叫好", "jiàohǎo", 43, "to applaud • to cheer", "jiao4hao3",2, "jiaohao",0,0);
            // 轿车
            DbSeeder.INSTANCE.insertCharacter(db, 7, "轿车", "轎車", "jiàochē", 41, "enclosed carriage for carrying passengers • motor carriage • car or bus • limousine • CL: 部 [bu4],輛 • 辆 [liang4]", "jiao4che1",2, "jiaoche",0,0);
            // 较劲
            DbSeeder.INSTANCE.insertCharacter(db, 7, "较劲", "較勁", "jiàojìn", 44, "to match one's strength with • to compete • more competitive • to set oneself against somebody • disobliging • to make a special effort", "jiao4jin4",2, "jiaojin",0,0);
            // 较量
            DbSeeder.INSTANCE.insertCharacter(db, 7, "较量", "較量", "jiàoliàng", 44, "to have a contest with somebody • to cross swords • to measure up against • to compete with • to haggle • to quibble", "jiao4liang4",2, "jiaoliang",0,0);
            // 教科书
            DbSeeder.INSTANCE.insertCharacter(db, 7, "教科书", "教科書", "jiàokēshū", 411, "textbook • CL: 本 [ben3]", "jiao4ke1shu1",3, "jiaokeshu",0,0);
            // 教条
            DbSeeder.INSTANCE.insertCharacter(db, 7, "教条", "教條", "jiàotiáo", 42, "creed • doctrine • religious dogma", "jiao4tiao2",2, "jiaotiao",0,0);
            // Marks the batch for commit. This must come after the last insert and before
            // endTransaction, or endTransaction rolls back every row inserted since beginTransaction.
            db.setTransactionSuccessful();
            // Closes the transaction. The rows are written only because setTransactionSuccessful was
            // called just before; without that call, this discards the whole batch.
            db.endTransaction();
        }

    }

    /**
     * Seeds the dictionary database with word entries.
     */
    static final class Part8 {

        /**
         * Inserts every entry in this method as one batch on the given database. Each call passes the
         * same shape: the constant 7, the simplified form, the traditional form, the accented pinyin,
         * a tone code, the English senses joined by " • ", the pinyin with tone digits, the syllable
         * count, the pinyin without tones, and two trailing zeros. The values are positional, so any
         * new row must keep this order.
         */
        public final void seedEntries(SQLiteDatabase db) {
            // All inserts run inside one transaction, so they are committed together when the
            // transaction ends and not one by one.
            db.beginTransaction();
            // The tone code is the syllable tones written as one decimal number, in reading order. For
            // example, jiào (4) and yǎng (3) give 43, and the syllable count is 2. The numbered pinyin
            // "jiao4yang3" carries the same digits after each syllable.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "教养", "教養", "jiàoyǎng", 43, "to train • to educate • to bring up • to nurture • education • culture • upbringing • early conditioning", "jiao4yang3", 2, "jiaoyang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "阶层", "階層", "jiēcéng", 12, "hierarchy • stratum", "jie1ceng2", 2, "jieceng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "阶级", "階級", "jiējí", 12, "(social) class • CL: 個 • 个 [ge4]", "jie1ji2", 2, "jieji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "阶梯", "階梯", "jiētī", 11, "flight of steps • fig. ladder • stepping stone", "jie1ti1", 2, "jieti", 0, 0);
            // A single character gets a one-digit tone code and a syllable count of 1. Here jiē is
            // tone 1, so the code is 1 and the numbered pinyin is "jie1".
            DbSeeder.INSTANCE.insertCharacter(db, 7, "皆", "皆", "jiē", 1, "all • each and every • in all cases", "jie1", 1, "jie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "结", "結", "jiē", 1, "to bear fruit • to produce • firm • solid", "jie1", 1, "jie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "结果", "結果", "jiēguǒ", 13, "to bear fruit • CL: 個 • 个 [ge4]", "jie1guo3", 2, "jieguo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "接班", "接班", "jiēbān", 11, "to work one's shift • to succeed to a position • to take over a job (on the next shift) • to relieve somebody as successor", "jie1ban1", 2, "jieban", 0, 0);
            // Three syllables give a three-digit code. jiē (1), bān (1) and rén (2) give 112, and the
            // count is 3.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "接班人", "接班人", "jiēbānrén", 112, "successor", "jie1ban1ren2", 3, "jiebanren", 0, 0);
            // Four-syllable idioms give a four-digit code. jiē (1), èr (4), lián (2) and sān (1) give
            // 1421, and the count is 4.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "接二连三", "接二連三", "jiēèrliánsān", 1421, "one after another (idiom) • in quick succession", "jie1er4lian2san1", 4, "jieerliansan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "接轨", "接軌", "jiēguǐ", 13, "railtrack connection • to integrate into something • to dock • to connect • to be in step with • to bring into line with • to align", "jie1gui3", 2, "jiegui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "接济", "接濟", "jiējì", 14, "to give material assistance to", "jie1ji4", 2, "jieji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "接见", "接見", "jiējiàn", 14, "to receive somebody • to grant an interview", "jie1jian4", 2, "jiejian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "接力", "接力", "jiēlì", 14, "relay", "jie1li4", 2, "jieli", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "接纳", "接納", "jiēnà", 14, "to admit (to membership)", "jie1na4", 2, "jiena", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "接手", "接手", "jiēshǒu", 13, "to take over (duties etc) • catcher (baseball etc)", "jie1shou3", 2, "jieshou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "接送", "接送", "jiēsòng", 14, "picking up and dropping off • greeting and sending off • shuttle (transport service)", "jie1song4", 2, "jiesong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "接替", "接替", "jiētì", 14, "to replace • to take over (a position or post)", "jie1ti4", 2, "jieti", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "接听", "接聽", "jiētīng", 11, "to answer the phone", "jie1ting1", 2, "jieting", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "接通", "接通", "jiētōng", 11, "to connect • to put through", "jie1tong1", 2, "jietong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "揭发", "揭發", "jiēfā", 11, "to expose • to bring to light • to disclose • revelation", "jie1fa1", 2, "jiefa", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "揭露", "揭露", "jiēlù", 14, "to expose • to unmask • to ferret out • to disclose • disclosure", "jie1lu4", 2, "jielu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "揭示", "揭示", "jiēshì", 14, "to show • to make known", "jie1shi4", 2, "jieshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "揭晓", "揭曉", "jiēxiǎo", 13, "to announce publicly • to publish • to make known • to disclose", "jie1xiao3", 2, "jiexiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "节俭", "節儉", "jiéjiǎn", 23, "frugal • economical", "jie2jian3", 2, "jiejian", 0, 0);
            // The digit 5 marks a syllable written without a tone mark. The unmarked "qi" becomes
            // "qi5" in the numbered pinyin, so the code is 25.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "节气", "節氣", "jiéqi", 25, "solar term", "jie2qi5", 2, "jieqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "节水", "節水", "jiéshuǐ", 23, "to save water", "jie2shui3", 2, "jieshui", 0, 0);
            // Senses may also be separated by "; " inside the English text, not only by " • ". That
            // text is stored as given.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "节衣缩食", "節衣縮食", "jiéyīsuōshí", 2112, "to save on food and clothing (idiom); to live frugally", "jie2yi1suo1shi2", 4, "jieyisuoshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "劫", "劫", "jié", 2, "to rob • to plunder • to seize by force • to coerce • calamity • abbr. for kalpa 劫波 [jie2 bo1]", "jie2", 1, "jie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "劫持", "劫持", "jiéchí", 22, "to kidnap • to hijack • to abduct • to hold under duress", "jie2chi2", 2, "jiechi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "洁净", "潔淨", "jiéjìng", 24, "clean • to cleanse", "jie2jing4", 2, "jiejing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "结冰", "結冰", "jiébīng", 21, "to freeze", "jie2bing1", 2, "jiebing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "结晶", "結晶", "jiéjīng", 21, "crystallization • crystalline • crystal", "jie2jing1", 2, "jiejing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "结局", "結局", "jiéjú", 22, "conclusion • ending", "jie2ju2", 2, "jieju", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "结识", "結識", "jiéshí", 22, "to get to know somebody • to meet somebody for the first time", "jie2shi2", 2, "jieshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "结尾", "結尾", "jiéwěi", 23, "ending • wind up • coda", "jie2wei3", 2, "jiewei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "截", "截", "jié", 2, "a section • to cut off (a length)", "jie2", 1, "jie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "截然不同", "截然不同", "jiéránbùtóng", 2242, "entirely different • different as black and white", "jier2an2bu4tong2", 4, "jieranbutong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "竭尽全力", "竭盡全力", "jiéjìnquánlì", 2424, "to spare no effort (idiom); to do one's utmost", "jie2jin4quan2li4", 4, "jiejinquanli", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "竭力", "竭力", "jiélì", 24, "to do one's utmost", "jie2li4", 2, "jieli", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "解答", "解答", "jiědá", 32, "answer • explanation • solution (to a math equation)", "jie3da2", 2, "jieda", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "解读", "解讀", "jiědú", 32, "to decipher • to decode", "jie3du2", 2, "jiedu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "解雇", "解雇", "jiěgù", 34, "to fire • to sack • to dismiss", "jie3gu4", 2, "jiegu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "解救", "解救", "jiějiù", 34, "to rescue • to help out of difficulties • to save the situation", "jie3jiu4", 2, "jiejiu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "解剖", "解剖", "jiěpōu", 31, "to dissect (an animal) • to analyze • anatomy", "jie3pou1", 2, "jiepou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "解散", "解散", "jiěsàn", 34, "to dissolve • to disband", "jie3san4", 2, "jiesan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "解体", "解體", "jiětǐ", 33, "to break up into components • to disintegrate • to collapse • to crumble", "jie3ti3", 2, "jieti", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "解脱", "解脫", "jiětuō", 31, "relief • to free oneself • to break away from • to extricate oneself • to relieve • to liberate • to emancipate • free • relieved", "jie3tuo1", 2, "jietuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "解围", "解圍", "jiěwéi", 32, "to lift a siege • to help somebody out of trouble or embarrassment", "jie3wei2", 2, "jiewei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "解析", "解析", "jiěxī", 31, "to analyze • to resolve • (math.) analysis • analytic", "jie3xi1", 2, "jiexi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "介入", "介入", "jièrù", 44, "intervene • get involved", "jie4ru4", 2, "jieru", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "介意", "介意", "jièyì", 44, "to care about • to take offense • to mind", "jie4yi4", 2, "jieyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "介于", "介於", "jièyú", 42, "between • intermediate • to lie between", "jie4yu2", 2, "jieyu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "戒备", "戒備", "jièbèi", 44, "to take precautions • to guard against (emergency)", "jie4bei4", 2, "jiebei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "戒烟", "戒煙", "jièyān", 41, "to give up smoking", "jie4yan1", 2, "jieyan", 0, 0);
            // The tone code here is 45 because the second syllable "zhi" has no tone mark and is
            // written as "zhi5".
            DbSeeder.INSTANCE.insertCharacter(db, 7, "戒指", "戒指", "jièzhi", 45, "(finger) ring", "jie4zhi5", 2, "jiezhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "届时", "屆時", "jièshí", 42, "when the time comes • at the scheduled time", "jie4shi2", 2, "jieshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "界定", "界定", "jièdìng", 44, "definition • to delimit", "jie4ding4", 2, "jieding", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "界限", "界限", "jièxiàn", 44, "boundary • marginal", "jie4xian4", 2, "jiexian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "界线", "界線", "jièxiàn", 44, "limits • bounds • dividing line", "jie4xian4", 2, "jiexian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "借口", "借口", "jièkǒu", 43, "to use as an excuse • on the pretext", "jie4kou3", 2, "jiekou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "借条", "借條", "jiètiáo", 42, "receipt for a loan • IOU", "jie4tiao2", 2, "jietiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "借用", "借用", "jièyòng", 44, "to borrow something for another use • to borrow an idea for one's own use", "jie4yong4", 2, "jieyong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "借助", "借助", "jièzhù", 44, "to draw support from • with the help of", "jie4zhu4", 2, "jiezhu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "金属", "金屬", "jīnshǔ", 13, "metal • CL: 種 • 种 [zhong3]", "jin1shu3", 2, "jinshu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "金子", "金子", "jīnzi", 15, "gold", "jin1zi5", 2, "jinzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "金字塔", "金字塔", "jīnzìtǎ", 143, "pyramid (building or structure)", "jin1zi4ta3", 3, "jinzita", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "津津有味", "津津有味", "jīnjīnyǒuwèi", 1134, "with keen interest pleasure (idiom); with gusto • to relish • eagerly • with great interest", "jin1jin1you3wei4", 4, "jinjinyouwei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "津贴", "津貼", "jīntiē", 11, "allowance", "jin1tie1", 2, "jintie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "筋", "筋", "jīn", 1, "muscle • tendon", "jin1", 1, "jin", 0, 0);
            // A neutral syllable can sit in the middle of a word. The "bu" carries no mark, so jīn
            // (1), bu (5) and zhù (4) give 154.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "禁不住", "禁不住", "jīnbuzhù", 154, "can't help it • can't bear it", "jin1bu5zhu4", 3, "jinbuzhu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "仅次于", "僅次於", "jǐncìyú", 342, "second only to... • (in second place) preceded only by...", "jin3ci4yu2", 3, "jinciyu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "尽", "盡", "jǐn", 3, "to the greatest extent • (when used before a noun of location) furthest or extreme • to be within the limits of • to give priority to", "jin3", 1, "jin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "尽早", "盡早", "jǐnzǎo", 33, "as early as possible", "jin3zao3", 2, "jinzao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "紧凑", "緊湊", "jǐncòu", 34, "compact • terse • tight (schedule) • well-knit", "jin3cou4", 2, "jincou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "紧接着", "緊接著", "jǐnjiēzhe", 315, "immediately afterwards • shortly after that", "jin3jie1zhe5", 3, "jinjiezhe", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "紧迫", "緊迫", "jǐnpò", 34, "pressing • urgent", "jin3po4", 2, "jinpo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "紧缺", "緊缺", "jǐnquē", 31, "in short supply • scarce", "jin3que1", 2, "jinque", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "紧缩", "緊縮", "jǐnsuō", 31, "to reduce • to tighten • to cut back (budget etc) • recession", "jin3suo1", 2, "jinsuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "锦旗", "錦旗", "jǐnqí", 32, "silk banner (as an award or gift)", "jin3qi2", 2, "jinqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "谨慎", "謹慎", "jǐnshèn", 34, "cautious • prudent", "jin3shen4", 2, "jinshen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "尽情", "盡情", "jìnqíng", 42, "as much as one likes", "jin4qing2", 2, "jinqing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "尽头", "盡頭", "jìntóu", 42, "the very end", "jin4tou2", 2, "jintou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "进场", "進場", "jìnchǎng", 43, "to go into • to enter an arena (e.g. sporting)", "jin4chang3", 2, "jinchang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "进程", "進程", "jìnchéng", 42, "process • course", "jin4cheng2", 2, "jincheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "进出", "進出", "jìnchū", 41, "to enter or exit • to go through", "jin4chu1", 2, "jinchu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "进出口", "進出口", "jìnchūkǒu", 413, "import and export", "jin4chu1kou3", 3, "jinchukou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "进度", "進度", "jìndù", 44, "pace • tempo • degree of progress (on project) • work schedule", "jin4du4", 2, "jindu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "进而", "進而", "jìnér", 42, "and then (what follows next)", "jin4er2", 2, "jiner", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "进修", "進修", "jìnxiū", 41, "advanced studies • additional studies", "jin4xiu1", 2, "jinxiu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "近年来", "近年來", "jìnniánlái", 422, "for the past few years", "jin4nian2lai2", 3, "jinnianlai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "劲头", "勁頭", "jìntóu", 42, "enthusiasm • zeal • vigor • strength", "jin4tou2", 2, "jintou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "晋升", "晉升", "jìnshēng", 41, "to promote to a higher position", "jin4sheng1", 2, "jinsheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "浸泡", "浸泡", "jìnpào", 44, "to steep • to soak • to immerse", "jin4pao4", 2, "jinpao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "禁忌", "禁忌", "jìnjì", 44, "taboo • contraindication (medicine) • to abstain from", "jin4ji4", 2, "jinji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "禁区", "禁區", "jìnqū", 41, "restricted area • forbidden region", "jin4qu1", 2, "jinqu", 0, 0);
            // The rows are not unique by toneless pinyin. "jing" recurs across many rows, so any
            // lookup on that value can return several entries.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "茎", "莖", "jīng", 1, "stalk • stem • CL: 條 • 条 [tiao2]", "jing1", 1, "jing", 0, 0);
            // The same toneless form and tone code can appear on several single-character rows, as
            // with the other "jing" tone-1 characters nearby. Only the characters and senses tell them
            // apart.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "经", "經", "jīng", 1, "surname Jing", "jing1", 1, "jing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "经度", "經度", "jīngdù", 14, "longitude", "jing1du4", 2, "jingdu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "经久不息", "經久不息", "jīngjiǔbùxī", 1341, "prolonged (applause, cheering etc)", "jing1jiu3bu4xi1", 4, "jingjiubuxi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "经贸", "經貿", "jīngmào", 14, "trade", "jing1mao4", 2, "jingmao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "经商", "經商", "jīngshāng", 11, "to trade • to carry out commercial activities • in business", "jing1shang1", 2, "jingshang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "经受", "經受", "jīngshòu", 14, "to undergo (hardship) • to endure • to withstand", "jing1shou4", 2, "jingshou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "荆棘", "荊棘", "jīngjí", 12, "thistles and thorns • brambles • thorny undergrowth", "jing1ji2", 2, "jingji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "惊", "驚", "jīng", 1, "to start • to be frightened • to be scared • alarm", "jing1", 1, "jing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "惊诧", "驚詫", "jīngchà", 14, "to be surprised • to be amazed • to be stunned", "jing1cha4", 2, "jingcha", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "惊慌", "驚慌", "jīnghuāng", 11, "panic", "jing1huang1", 2, "jinghuang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "惊慌失措", "驚慌失措", "jīnghuāngshīcuò", 1114, "to lose one's head out of fear (idiom)", "jing1huang1shi1cuo4", 4, "jinghuangshicuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "惊奇", "驚奇", "jīngqí", 12, "to be amazed • to be surprised • to wonder", "jing1qi2", 2, "jingqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "惊叹", "驚嘆", "jīngtàn", 14, "to exclaim in admiration • a gasp of surprise", "jing1tan4", 2, "jingtan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "惊天动地", "驚天動地", "jīngtiāndòngdì", 1144, "world-shaking (idiom)", "jing1tian1dong4di4", 4, "jingtiandongdi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "惊险", "驚險", "jīngxiǎn", 13, "thrilling • a thriller", "jing1xian3", 2, "jingxian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "惊心动魄", "驚心動魄", "jīngxīndòngpò", 1144, "shaking one to the core • extremely disturbing • hair-raising (idiom)", "jing1xin1dong4po4", 4, "jingxindongpo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "惊醒", "驚醒", "jīngxǐng", 13, "to rouse • to be woken by something • to wake with a start • to sleep lightly", "jing1xing3", 2, "jingxing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "惊讶", "驚訝", "jīngyà", 14, "amazed • astonished • to surprise • amazing • astonishment • awe", "jing1ya4", 2, "jingya", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "晶莹", "晶瑩", "jīngyíng", 12, "sparkling and translucent", "jing1ying2", 2, "jingying", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "兢兢业业", "兢兢業業", "jīngjīngyèyè", 1144, "cautious and conscientious", "jing1jing1ye4ye4", 4, "jingjingyeye", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精打细算", "精打細算", "jīngdǎxìsuàn", 1344, "(saying) meticulous planning and careful accounting", "jing1da3xi4suan4", 4, "jingdaxisuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精华", "精華", "jīnghuá", 12, "best feature • most important part of an object • quintessence • essence • soul", "jing1hua2", 2, "jinghua", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精简", "精簡", "jīngjiǎn", 13, "to simplify • to reduce", "jing1jian3", 2, "jingjian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精练", "精練", "jīngliàn", 14, "concise • succinct • terse • well-trained", "jing1lian4", 2, "jinglian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精妙", "精妙", "jīngmiào", 14, "exquisite • fine and delicate (usu. of works of art)", "jing1miao4", 2, "jingmiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精明", "精明", "jīngmíng", 12, "astute • skilled", "jing1ming2", 2, "jingming", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精疲力竭", "精疲力竭", "jīngpílìjié", 1242, "spirit weary, strength exhausted (idiom); spent • drained • washed out", "jing1pi2li4jie2", 4, "jingpilijie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精确", "精確", "jīngquè", 14, "accurate • precise", "jing1que4", 2, "jingque", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精神病", "精神病", "jīngshénbìng", 124, "mental disorder • psychosis", "jing1shen2bing4", 3, "jingshenbing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精髓", "精髓", "jīngsuǐ", 13, "marrow • pith • quintessence • essence", "jing1sui3", 2, "jingsui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精通", "精通", "jīngtōng", 11, "proficient", "jing1tong1", 2, "jingtong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精细", "精細", "jīngxì", 14, "fine • meticulous • careful", "jing1xi4", 2, "jingxi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精心", "精心", "jīngxīn", 11, "with utmost care • fine • meticulous • detailed", "jing1xin1", 2, "jingxin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精益求精", "精益求精", "jīngyìqiújīng", 1421, "to perfect something that is already outstanding (idiom); constantly improving", "jing1yi4qiu2jing1", 4, "jingyiqiujing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精英", "精英", "jīngyīng", 11, "cream • elite • essence • quintessence", "jing1ying1", 2, "jingying", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "精致", "精致", "jīngzhì", 14, "delicate • fine • exquisite • refined", "jing1zhi4", 2, "jingzhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "颈部", "頸部", "jǐngbù", 34, "the neck area of the body", "jing3bu4", 2, "jingbu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "景观", "景觀", "jǐngguān", 31, "landscape", "jing3guan1", 2, "jingguan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "景区", "景區", "jǐngqū", 31, "scenic area", "jing3qu1", 2, "jingqu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "警车", "警車", "jǐngchē", 31, "police car", "jing3che1", 2, "jingche", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "警官", "警官", "jǐngguān", 31, "constable • police officer", "jing3guan1", 2, "jingguan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "警惕", "警惕", "jǐngtì", 34, "to be on the alert • vigilant • alert • on guard • to warn", "jing3ti4", 2, "jingti", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "警钟", "警鐘", "jǐngzhōng", 31, "alarm bell", "jing3zhong1", 2, "jingzhong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "净化", "淨化", "jìnghuà", 44, "to purify", "jing4hua4", 2, "jinghua", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "竞技", "競技", "jìngjì", 44, "competition of skill (e.g. sports) • athletics tournament", "jing4ji4", 2, "jingji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "竞相", "競相", "jìngxiāng", 41, "competitive • eagerly • to vie", "jing4xiang1", 2, "jingxiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "竞选", "競選", "jìngxuǎn", 43, "to take part in an election • to run for office", "jing4xuan3", 2, "jingxuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "竟", "竟", "jìng", 4, "unexpectedly • actually • to go so far as to • indeed", "jing4", 1, "jing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "竟敢", "竟敢", "jìnggǎn", 43, "to have the impertinence • to have the cheek to", "jing4gan3", 2, "jinggan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "敬", "敬", "jìng", 4, "to respect • to venerate • to salute • to offer", "jing4", 1, "jing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "敬爱", "敬愛", "jìngài", 44, "respect and love", "jing4ai4", 2, "jingai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "敬而远之", "敬而遠之", "jìngéryuǎnzhī", 4231, "to show respect from a distance (idiom); to remain at a respectful distance", "jing4er2yuan3zhi1", 4, "jingeryuanzhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "敬酒", "敬酒", "jìngjiǔ", 43, "to toast • to propose a toast", "jing4jiu3", 2, "jingjiu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "敬礼", "敬禮", "jìnglǐ", 43, "to salute • salute", "jing4li3", 2, "jingli", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "敬佩", "敬佩", "jìngpèi", 44, "to esteem • to admire", "jing4pei4", 2, "jingpei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "敬请", "敬請", "jìngqǐng", 43, "please (do sth) (deferential form)", "jing4qing3", 2, "jingqing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "敬业", "敬業", "jìngyè", 44, "to be dedicated to one's work • to respect one's work", "jing4ye4", 2, "jingye", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "敬意", "敬意", "jìngyì", 44, "respect • tribute", "jing4yi4", 2, "jingyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "敬重", "敬重", "jìngzhòng", 44, "to respect deeply • to revere • to esteem", "jing4zhong4", 2, "jingzhong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "静止", "靜止", "jìngzhǐ", 43, "still • immobile • stillness", "jing4zhi3", 2, "jingzhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "境地", "境地", "jìngdì", 44, "circumstances", "jing4di4", 2, "jingdi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "境界", "境界", "jìngjiè", 44, "boundary • state • realm", "jing4jie4", 2, "jingjie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "境内", "境內", "jìngnèi", 44, "within the borders • internal (to a country, province, city etc) • domestic", "jing4nei4", 2, "jingnei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "境外", "境外", "jìngwài", 44, "outside (a country's) borders", "jing4wai4", 2, "jingwai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "境遇", "境遇", "jìngyù", 44, "circumstance", "jing4yu4", 2, "jingyu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "窘迫", "窘迫", "jiǒngpò", 34, "poverty-stricken • very poor • hard-pressed • in a predicament • embarrassed", "jiong3po4", 2, "jiongpo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "纠缠", "糾纏", "jiūchán", 12, "to be in a tangle • to nag", "jiu1chan2", 2, "jiuchan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "揪", "揪", "jiū", 1, "to seize • to clutch • to hold tight • to grip", "jiu1", 1, "jiu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "久违", "久違", "jiǔwéi", 32, "(haven't done sth) for a long time • a long time since we last met", "jiu3wei2", 2, "jiuwei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "久仰", "久仰", "jiǔyǎng", 33, "honorific: I've long looked forward to meeting you. • It's an honor to meet you at last.", "jiu3yang3", 2, "jiuyang", 0, 0);
            // The English text may hold formulas and Chinese characters; it is passed through as a
            // plain string.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "酒精", "酒精", "jiǔjīng", 31, "alcohol • ethanol CH3CH2OH • ethyl alcohol • also written 乙醇 • grain alcohol", "jiu3jing1", 2, "jiujing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "酒楼", "酒樓", "jiǔlóu", 32, "restaurant", "jiu3lou2", 2, "jiulou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "救护车", "救護車", "jiùhùchē", 441, "ambulance • CL: 輛 • 辆 [liang4]", "jiu4hu4che1", 3, "jiuhuche", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "救济", "救濟", "jiùjì", 44, "emergency relief • to help the needy with cash or goods", "jiu4ji4", 2, "jiuji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "救治", "救治", "jiùzhì", 44, "to rescue and give medical treatment", "jiu4zhi4", 2, "jiuzhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "就餐", "就餐", "jiùcān", 41, "to dine", "jiu4can1", 2, "jiucan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "就地", "就地", "jiùdì", 44, "locally • on the spot", "jiu4di4", 2, "jiudi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "就读", "就讀", "jiùdú", 42, "to go to school", "jiu4du2", 2, "jiudu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "就近", "就近", "jiùjìn", 44, "nearby • in a close neighborhood", "jiu4jin4", 2, "jiujin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "就任", "就任", "jiùrèn", 44, "take office • assume a post", "jiu4ren4", 2, "jiuren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "就医", "就醫", "jiùyī", 41, "to receive medical treatment", "jiu4yi1", 2, "jiuyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "就诊", "就診", "jiùzhěn", 43, "to see a doctor • to seek medical advice", "jiu4zhen3", 2, "jiuzhen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "就职", "就職", "jiùzhí", 42, "to take office • to assume a post", "jiu4zhi2", 2, "jiuzhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "就座", "就座", "jiùzuò", 44, "to take a seat", "jiu4zuo4", 2, "jiuzuo", 0, 0);
            // A reduplicated word with a neutral second syllable gets 45. jiù is tone 4 and the
            // unmarked "jiu" is 5.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "舅舅", "舅舅", "jiùjiu", 45, "mother's brother • maternal uncle (informal) • CL: 個 • 个 [ge4]", "jiu4jiu5", 2, "jiujiu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "拘留", "拘留", "jūliú", 12, "to detain (a prisoner) • to keep somebody in custody", "ju1liu2", 2, "juliu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "拘束", "拘束", "jūshù", 14, "to restrict • to restrain • constrained • awkward • ill at ease • uncomfortable • reticent", "ju1shu4", 2, "jushu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "居高临下", "居高臨下", "jūgāolínxià", 1124, "to live high and look down (idiom); occupying the high ground • fig. arrogance based on one's social position", "ju1gao1lin2xia4", 4, "jugaolinxia", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "居民楼", "居民樓", "jūmínlóu", 122, "apartment building • residential tower", "jum1in2lou2", 3, "juminlou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "鞠躬", "鞠躬", "jūgōng", 11, "to bow", "ju1gong1", 2, "jugong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "局部", "局部", "júbù", 24, "part • local", "ju2bu4", 2, "jubu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "局势", "局勢", "júshì", 24, "situation • state (of affairs)", "ju2shi4", 2, "jushi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "局限", "局限", "júxiàn", 24, "limit", "ju2xian4", 2, "juxian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "菊花", "菊花", "júhuā", 21, "chrysanthemum", "ju2hua1", 2, "juhua", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "橘子", "橘子", "júzi", 25, "tangerine • CL: 個 • 个 [ge4],瓣 [ban4]", "ju2zi5", 2, "juzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "沮丧", "沮喪", "jǔsàng", 34, "dispirited • dejected • dismayed", "ju3sang4", 2, "jusang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "举报", "舉報", "jǔbào", 34, "to report (malefactors to the police) • to denounce", "ju3bao4", 2, "jubao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "举措", "舉措", "jǔcuò", 34, "to move • to act • action • decision • conduct • manner", "ju3cuo4", 2, "jucuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "举例", "舉例", "jǔlì", 34, "to give an example", "ju3li4", 2, "juli", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "举世闻名", "舉世聞名", "jǔshìwénmíng", 3422, "(saying) world famous", "ju3shi4wen2ming2", 4, "jushiwenming", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "举世无双", "舉世無雙", "jǔshìwúshuāng", 3421, "unrivaled (idiom); world number one • unique • unequaled", "ju3shi4wu2shuang1", 4, "jushiwushuang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "举世瞩目", "舉世矚目", "jǔshìzhǔmù", 3434, "to receive worldwide attention", "ju3shi4zhu3mu4", 4, "jushizhumu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "举一反三", "舉一反三", "jǔyīfǎnsān", 3131, "to raise one and infer three • to deduce many things from one case (idiom)", "ju3yi1fan3san1", 4, "juyifansan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "举止", "舉止", "jǔzhǐ", 33, "bearing • manner • mien", "ju3zhi3", 2, "juzhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "举重", "舉重", "jǔzhòng", 34, "weight-lifting (athletics)", "ju3zhong4", 2, "juzhong", 0, 0);
            // The toneless form drops both the tone marks and the syllable boundary. "jù" + "é"
            // becomes "jue", the same string a single syllable "jue" would give.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "巨额", "巨額", "jùé", 42, "large sum (of money) • a huge amount", "ju4e2", 2, "jue", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "巨人", "巨人", "jùrén", 42, "giant", "ju4ren2", 2, "juren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "巨头", "巨頭", "jùtóu", 42, "tycoon • magnate • big player (including company, country, school etc) • big shot", "ju4tou2", 2, "jutou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "巨星", "巨星", "jùxīng", 41, "giant star • superstar", "ju4xing1", 2, "juxing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "巨型", "巨型", "jùxíng", 42, "giant • enormous", "ju4xing2", 2, "juxing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "剧烈", "劇烈", "jùliè", 44, "violent • acute • severe • fierce", "ju4lie4", 2, "julie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "剧目", "劇目", "jùmù", 44, "repertoire • list of plays or operas", "jum4u4", 2, "jumu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "剧情", "劇情", "jùqíng", 42, "story line • plot", "ju4qing2", 2, "juqing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "剧团", "劇團", "jùtuán", 42, "theatrical troupe", "ju4tuan2", 2, "jutuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "剧院", "劇院", "jùyuàn", 44, "theater • CL: 家 [jia1],座 [zuo4]", "ju4yuan4", 2, "juyuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "剧组", "劇組", "jùzǔ", 43, "cast and crew • performers and production team", "ju4zu3", 2, "juzu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "据此", "據此", "jùcǐ", 43, "according to this • on the ground of the above • (formally introduces reported speech in writing)", "ju4ci3", 2, "juci", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "据悉", "據悉", "jùxī", 41, "according to reports • it is reported (that)", "ju4xi1", 2, "juxi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "距", "距", "jù", 4, "at a distance of • distance • to be apart", "ju4", 1, "ju", 0, 0);
            // The accented pinyin and the numbered pinyin for this row both use tone 1, so the code is
            // 1.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "锯", "鋸", "jū", 1, "variant of 鋦 • 锔 • to mend by stapling or cramping broken pieces together • CL: 把 [ba3]", "ju1", 1, "ju", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "聚集", "聚集", "jùjí", 42, "to assemble • to gather", "ju4ji2", 2, "juji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "聚精会神", "聚精會神", "jùjīnghuìshén", 4142, "to concentrate one's attention (idiom)", "ju4jing1hui4shen2", 4, "jujinghuishen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "捐献", "捐獻", "juānxiàn", 14, "to donate • to contribute • donation • contribution", "juan1xian4", 2, "juanxian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "卷入", "卷入", "juǎnrù", 34, "to be drawn into • to be involved in", "juan3ru4", 2, "juanru", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "卷子", "卷子", "juǎnzi", 35, "steamed roll • spring roll", "juan3zi5", 2, "juanzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "圈", "圈", "juān", 1, "to confine • to lock up • to pen in", "juan1", 1, "juan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "决议", "決議", "juéyì", 24, "resolution • decision (of a congress)", "jue2yi4", 2, "jueyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "诀别", "訣別", "juébié", 22, "to bid farewell • to part (usually with little hope of meeting again)", "jue2bie2", 2, "juebie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "诀窍", "訣竅", "juéqiào", 24, "secret • trick • knack • key", "jue2qiao4", 2, "jueqiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "角逐", "角逐", "juézhú", 22, "to tussle • to contend • to contest", "jue2zhu2", 2, "juezhu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "觉醒", "覺醒", "juéxǐng", 23, "to awaken • to come to realize • awakened to the truth • the truth dawns upon one • scales fall from the eyes • to become aware", "jue2xing3", 2, "juexing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "绝技", "絕技", "juéjì", 24, "consummate skill • supreme feat • tour-de-force • stunt", "jue2ji4", 2, "jueji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "绝缘", "絕緣", "juéyuán", 22, "to isolate • to prevent contact • to deny access • electric insulation", "jue2yuan2", 2, "jueyuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "绝招", "絕招", "juézhāo", 21, "unique skill • unexpected tricky move (as a last resort) • masterstroke • finishing blow", "jue2zhao1", 2, "juezhao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "倔强", "倔強", "juéjiàng", 24, "stubborn • obstinate • unbending", "jue2jiang4", 2, "juejiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "崛起", "崛起", "juéqǐ", 23, "to rise abruptly (to a towering position) • to tower over • to spring up • to emerge suddenly • the emergence (e.g. of a power)", "jue2qi3", 2, "jueqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "爵士", "爵士", "juéshì", 24, "knight • Sir • Jazz", "jue2shi4", 2, "jueshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "倔", "倔", "jué", 2, "crabby • tough", "jue2", 1, "jue", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "军官", "軍官", "jūnguān", 11, "officer (military)", "jun1guan1", 2, "junguan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "均衡", "均衡", "jūnhéng", 12, "equal • balanced • harmony • equilibrium", "jun1heng2", 2, "junheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "均匀", "均勻", "jūnyún", 12, "even • well-distributed • homogeneous", "jun1yun2", 2, "junyun", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "君子", "君子", "jūnzǐ", 13, "nobleman • person of noble character", "jun1zi3", 2, "junzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "俊", "俊", "jùn", 4, "smart • eminent • handsome • talented", "jun4", 1, "jun", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "俊俏", "俊俏", "jùnqiào", 44, "attractive and intelligent • charming • elegant", "jun4qiao4", 2, "junqiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "骏马", "駿馬", "jùnmǎ", 43, "steed", "jun4ma3", 2, "junma", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "竣工", "竣工", "jùngōng", 41, "to complete a project", "jun4gong1", 2, "jungong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "卡车", "卡車", "kǎchē", 31, "truck • CL: 輛 • 辆 [liang4]", "ka3che1", 2, "kache", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "卡片", "卡片", "kǎpiàn", 34, "card", "ka3pian4", 2, "kapian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "卡通", "卡通", "kǎtōng", 31, "cartoon", "ka3tong1", 2, "katong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开办", "開辦", "kāibàn", 14, "to open • to start (a business etc) • to set up", "kai1ban4", 2, "kaiban", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开采", "開採", "kāicǎi", 13, "to extract (ore or other resource from a mine) • to exploit • to mine", "kai1cai3", 2, "kaicai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开场", "開場", "kāichǎng", 13, "to begin • to open • to start • beginning of an event", "kai1chang3", 2, "kaichang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开场白", "開場白", "kāichǎngbái", 132, "prologue of play • opening remarks • preamble (of speeches, articles etc)", "kai1chang3bai2", 3, "kaichangbai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开除", "開除", "kāichú", 12, "to expel", "kai1chu2", 2, "kaichu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开动", "開動", "kāidòng", 14, "start • set in motion • move • march • dig in (eating) • tuck in (eating)", "kai1dong4", 2, "kaidong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开发区", "開發區", "kāifāqū", 111, "development zone", "kai1fa1qu1", 3, "kaifaqu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开发商", "開發商", "kāifāshāng", 111, "real-estate developer", "kai1fa1shang1", 3, "kaifashang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开工", "開工", "kāigōng", 11, "to begin work (of a factory or engineering operation) • to start a construction job", "kai1gong1", 2, "kaigong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开垦", "開墾", "kāikěn", 13, "to clear a wild area for cultivation • to put under the plow", "kai1ken3", 2, "kaiken", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开口", "開口", "kāikǒu", 13, "open one's mouth • start to talk", "kai1kou3", 2, "kaikou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开阔", "開闊", "kāikuò", 14, "wide • open (spaces) • to open up", "kai1kuo4", 2, "kaikuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开朗", "開朗", "kāilǎng", 13, "spacious and well-lit • open and clear • to open out (onto a wider vista) • optimistic • cheerful • carefree • easy-going • open-minded", "kai1lang3", 2, "kailang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开辟", "開辟", "kāipì", 14, "to open up • to set up • to establish", "kai1pi4", 2, "kaipi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开启", "開啟", "kāiqǐ", 13, "to open", "kai1qi3", 2, "kaiqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开枪", "開槍", "kāiqiāng", 11, "to open fire • to shoot a gun", "kai1qiang1", 2, "kaiqiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开天辟地", "開天辟地", "kāitiānpìdì", 1144, "to split heaven and earth apart (idiom); refers to the Pangu 盤古 • 盘古 [Pan2 gu3] creation myth", "kai1tian1pi4di4", 4, "kaitianpidi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开拓", "開拓", "kāituò", 14, "to break new ground (for agriculture) • to open up (a new seam) • to develop (border regions) • fig. to open up (new horizons)", "kai1tuo4", 2, "kaituo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开销", "開銷", "kāixiāo", 11, "expenses", "kai1xiao1", 2, "kaixiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开张", "開張", "kāizhāng", 11, "open a business • first transaction of a business day", "kai1zhang1", 2, "kaizhang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "开支", "開支", "kāizhī", 11, "expenditures • pay • expenses • CL: 筆 • 笔 [bi3]", "kai1zhi1", 2, "kaizhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "凯歌", "凱歌", "kǎigē", 31, "triumphal hymn • victory song • paean", "kai3ge1", 2, "kaige", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "楷模", "楷模", "kǎimó", 32, "model • example", "kai3mo2", 2, "kaimo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "刊登", "刊登", "kāndēng", 11, "to carry a story • to publish (in a newspaper or magazine)", "kan1deng1", 2, "kandeng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "刊物", "刊物", "kānwù", 14, "publication", "kan1wu4", 2, "kanwu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "看护", "看護", "kānhù", 14, "to nurse • to look after • to watch over • hospital nurse (archaic)", "kan1hu4", 2, "kanhu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "勘探", "勘探", "kāntàn", 14, "exploration", "kan1tan4", 2, "kantan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "堪称", "堪稱", "kānchēng", 11, "can be rated as • can be said to be", "kan1cheng1", 2, "kancheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "侃大山", "侃大山", "kǎndàshān", 341, "to chatter idly • to gossip • to boast or brag", "kan3da4shan1", 3, "kandashan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "砍", "砍", "kǎn", 3, "to chop • to cut down • to throw something at somebody", "kan3", 1, "kan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "看得出", "看得出", "kàndechū", 451, "can see • can tell", "kan4de5chu1", 3, "kandechu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "看热闹", "看熱鬧", "kànrènao", 445, "to enjoy watching a bustling scene • to go where the crowds are", "kan4re4nao5", 3, "kanrenao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "看似", "看似", "kànsì", 44, "to look as if • to seem", "kan4si4", 2, "kansi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "看台", "看台", "kàntái", 42, "terrace • spectator's grandstand • viewing platform", "kan4tai2", 2, "kantai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "看样子", "看樣子", "kànyàngzi", 445, "it seems • it looks as if", "kan4yang4zi5", 3, "kanyangzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "看中", "看中", "kànzhòng", 44, "to have a preference for • to fancy • to choose after consideration • to settle on", "kan4zhong4", 2, "kanzhong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "看重", "看重", "kànzhòng", 44, "to regard as important • to care about", "kan4zhong4", 2, "kanzhong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "慷慨", "慷慨", "kāngkǎi", 13, "vehement • fervent • generous • giving • liberal", "kang1kai3", 2, "kangkai", 0, 0);
            // The pinyin stored here begins with "g" even though the neighbouring rows begin with "k".
            // The row is inserted in list order regardless, so nothing in this method depends on the
            // rows being sorted.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "扛", "扛", "gāng", 1, "to raise aloft with both hands", "gang1", 1, "gang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抗衡", "抗衡", "kànghéng", 42, "contend against", "kang4heng2", 2, "kangheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抗拒", "抗拒", "kàngjù", 44, "to resist • to defy • to oppose", "kang4ju4", 2, "kangju", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抗生素", "抗生素", "kàngshēngsù", 414, "antibiotic", "kang4sheng1su4", 3, "kangshengsu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抗争", "抗爭", "kàngzhēng", 41, "to resist • to make a stand and fight (against)", "kang4zheng1", 2, "kangzheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "考量", "考量", "kǎoliáng", 32, "to consider • to give serious consideration to something", "kao3liang2", 2, "kaoliang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "烤", "烤", "kǎo", 3, "to roast • to bake • to broil", "kao3", 1, "kao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "靠拢", "靠攏", "kàolǒng", 43, "to draw close to", "kao4long3", 2, "kaolong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "苛刻", "苛刻", "kēkè", 14, "harsh • pitiless", "ke1ke4", 2, "keke", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "科幻", "科幻", "kēhuàn", 14, "science fiction • abbr. for 科學幻想 • 科学幻想 [ke1 xue2 huan4 xiang3]", "ke1huan4", 2, "kehuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "科目", "科目", "kēmù", 14, "subject", "ke1mu4", 2, "kemu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "科普", "科普", "kēpǔ", 13, "popular science • popularization of science • abbr. of 科學普及 • 科学普及", "ke1pu3", 2, "kepu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "磕", "磕", "kē", 1, "to tap • knock", "ke1", 1, "ke", 0, 0);
            // The English text may hold two spaces in a row, as before "[ke2]"; the string is stored
            // unchanged.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "壳", "殼", "qiào", 4, "shell • carapace • crust (earth's crust etc) • also pr.  [ke2]", "qiao4", 1, "qiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "咳嗽", "咳嗽", "késou", 25, "to cough • CL: 陣 • 阵 [zhen4]", "ke2sou5", 2, "kesou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可悲", "可悲", "kěbēi", 31, "lamentable", "ke3bei1", 2, "kebei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可不是", "可不是", "kěbushì", 354, "that's just the way it is • exactly!", "ke3bu5shi4", 3, "kebushi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可乘之机", "可乘之機", "kěchéngzhījī", 3211, "an opportunity that someone (usually a villain or adversary) can exploit", "ke3cheng2zhi1ji1", 4, "kechengzhiji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可耻", "可恥", "kěchǐ", 33, "shameful • disgraceful • ignominious", "ke3chi3", 2, "kechi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可歌可泣", "可歌可泣", "kěgēkěqì", 3134, "lit. you can sing or you can cry (idiom); fig. deeply moving • happy and sad • inspiring and tragic", "ke3ge1ke3qi4", 4, "kegekeqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可观", "可觀", "kěguān", 31, "considerable • impressive • significant", "ke3guan1", 2, "keguan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可贵", "可貴", "kěguì", 34, "to be treasured • praiseworthy", "ke3gui4", 2, "kegui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可口", "可口", "kěkǒu", 33, "tasty • to taste good", "ke3kou3", 2, "kekou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可谓", "可謂", "kěwèi", 34, "it could even be said", "ke3wei4", 2, "kewei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可恶", "可惡", "kěwù", 34, "repulsive • vile • hateful • abominable", "ke3wu4", 2, "kewu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可想而知", "可想而知", "kěxiǎngérzhī", 3321, "it is obvious that... • as one can well imagine...", "ke3xiang3er2zhi1", 4, "kexiangerzhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可笑", "可笑", "kěxiào", 34, "funny • ridiculous", "ke3xiao4", 2, "kexiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可信", "可信", "kěxìn", 34, "trustworthy", "ke3xin4", 2, "kexin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可行", "可行", "kěxíng", 32, "feasible", "ke3xing2", 2, "kexing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "可疑", "可疑", "kěyí", 32, "suspicious • dubious", "ke3yi2", 2, "keyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "克隆", "克隆", "kèlóng", 42, "clone", "ke4long2", 2, "kelong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "克制", "克制", "kèzhì", 44, "to restrain • to control • restraint • self-control", "ke4zhi4", 2, "kezhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "刻苦", "刻苦", "kèkǔ", 43, "hardworking • assiduous", "ke4ku3", 2, "keku", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "刻意", "刻意", "kèyì", 44, "meticulous • painstaking • scrupulous (effort)", "ke4yi4", 2, "keyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "刻舟求剑", "刻舟求劍", "kèzhōuqiújiàn", 4124, "lit. a notch on the side of a boat to locate a sword dropped overboard (idiom); fig. an action made pointless by changed circumstances", "ke4zhou1qiu2jian4", 4, "kezhouqiujian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "客房", "客房", "kèfáng", 42, "guest room", "ke4fang2", 2, "kefang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "客机", "客機", "kèjī", 41, "passenger plane", "ke4ji1", 2, "keji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "客流", "客流", "kèliú", 42, "passenger flow • customer flow", "kel4iu2", 2, "keliu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "客运", "客運", "kèyùn", 44, "passenger traffic", "ke4yun4", 2, "keyun", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "恳求", "懇求", "kěnqiú", 32, "to beg • to beseech • to entreat • entreaty", "ken3qiu2", 2, "kenqiu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "啃", "啃", "kěn", 3, "to gnaw • to nibble • to bite", "ken3", 1, "ken", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "坑", "坑", "kēng", 1, "hole • pit • tunnel • to defraud", "keng1", 1, "keng", 0, 0);
            // Three syllables with a repeated tone give repeated digits. kōng (1), dàng (4) and dàng
            // (4) give 144.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "空荡荡", "空蕩蕩", "kōngdàngdàng", 144, "absolutely empty (space) • complete vacuum", "kong1dang4dang4", 3, "kongdangdang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "空难", "空難", "kōngnàn", 14, "air crash • aviation accident or incident", "kong1nan4", 2, "kongnan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "空前", "空前", "kōngqián", 12, "unprecedented", "kong1qian2", 2, "kongqian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "空想", "空想", "kōngxiǎng", 13, "daydream • fantasy • to fantasize", "kong1xiang3", 2, "kongxiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "空虚", "空虛", "kōngxū", 11, "hollow • emptiness • meaningless", "kong1xu1", 2, "kongxu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "恐怖", "恐怖", "kǒngbù", 34, "terrible • frightful • frightening • terror • terrorist", "kong3bu4", 2, "kongbu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "恐吓", "恐嚇", "kǒnghè", 34, "to threaten • to menace", "kong3he4", 2, "konghe", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "恐慌", "恐慌", "kǒnghuāng", 31, "panic • panicky • panic-stricken", "kong3huang1", 2, "konghuang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "恐惧", "恐懼", "kǒngjù", 34, "fear • dread • phobia", "kong3ju4", 2, "kongju", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "恐龙", "恐龍", "kǒnglóng", 32, "dinosaur • CL: 頭 • 头 [tou2]", "kong3long2", 2, "konglong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "空白", "空白", "kòngbái", 42, "blank space", "kong4bai2", 2, "kongbai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "空地", "空地", "kòngdì", 44, "vacant land • open space", "kong4di4", 2, "kongdi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "空隙", "空隙", "kòngxì", 44, "crack • gap between two objects • gap in time between two events", "kong4xi4", 2, "kongxi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "控告", "控告", "kònggào", 44, "to accuse • to charge • to sue • to indict", "kong4gao4", 2, "konggao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "抠", "摳", "kōu", 1, "to dig out • to pick out (with one's fingers) • to carve • to cut • to study meticulously • to lift one's clothes • stingy • miserly", "kou1", 1, "kou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口碑", "口碑", "kǒubēi", 31, "public praise • public reputation • commonly held opinions • current idiom", "kou3bei1", 2, "koubei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口才", "口才", "kǒucái", 32, "eloquence", "kou3cai2", 2, "koucai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口吃", "口吃", "kǒuchī", 31, "stammering • stuttering", "kou3chi1", 2, "kouchi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口感", "口感", "kǒugǎn", 33, "taste • texture (of food) • how food feels in the mouth", "kou3gan3", 2, "kougan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口径", "口徑", "kǒujìng", 34, "caliber • diameter of opening", "kou3jing4", 2, "koujing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口令", "口令", "kǒulìng", 34, "oral command • a word of command (used in drilling troops or gymnasts) • password (used by sentry)", "kou3ling4", 2, "kouling", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口气", "口氣", "kǒuqì", 34, "tone of voice • the way one speaks • manner of expression • tone", "kou3qi4", 2, "kouqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口腔", "口腔", "kǒuqiāng", 31, "oral cavity", "kou3qiang1", 2, "kouqiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口哨", "口哨", "kǒushào", 34, "whistle", "kou3shao4", 2, "koushao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口水", "口水", "kǒushuǐ", 33, "saliva", "kou3shui3", 2, "koushui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口头", "口頭", "kǒutóu", 32, "oral • verbal", "kou3tou2", 2, "koutou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口味", "口味", "kǒuwèi", 34, "a person's preferences • tastes (in food) • flavor", "kou3wei4", 2, "kouwei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口香糖", "口香糖", "kǒuxiāngtáng", 312, "chewing gum", "kou3xiang1tang2", 3, "kouxiangtang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口音", "口音", "kǒuyīn", 31, "oral speech sounds (linguistics)", "kou3yin1", 2, "kouyin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口罩", "口罩", "kǒuzhào", 34, "mask (surgical etc)", "kou3zhao4", 2, "kouzhao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "口子", "口子", "kǒuzi", 35, "a hole • an opening • a cut • a gap • a gash", "kou3zi5", 2, "kouzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "扣除", "扣除", "kòuchú", 42, "to deduct", "kou4chu2", 2, "kouchu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "扣留", "扣留", "kòuliú", 42, "to detain • to arrest • to hold • to confiscate", "kou4liu2", 2, "kouliu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "扣人心弦", "扣人心弦", "kòurénxīnxián", 4212, "to excite • to thrill • exciting • thrilling • cliff-hanging", "kou4ren2xin1xian2", 4, "kourenxinxian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "扣押", "扣押", "kòuyā", 41, "to detain • to hold in custody • to distrain • to seize property", "kou4ya1", 2, "kouya", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "枯燥", "枯燥", "kūzào", 14, "dry and dull • uninteresting • dry-as-dust", "ku1zao4", 2, "kuzao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "哭泣", "哭泣", "kūqì", 14, "to weep", "ku1qi4", 2, "kuqi", 0, 0);
            // Each code digit lines up with one syllable. kū (1), xiào (4), bù (4) and dé (2) give
            // 1442, and the count of 4 matches the four digits.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "哭笑不得", "哭笑不得", "kūxiàobùdé", 1442, "lit. not to know whether to laugh or cry (idiom); both funny and extremely embarrassing • in a desperate state • between laughter and tears", "ku1xiao4bu4de2", 4, "kuxiaobude", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "窟窿", "窟窿", "kūlong", 15, "hole • pocket • cavity • loophole • debt", "ku1long5", 2, "kulong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "苦力", "苦力", "kǔlì", 34, "bitter work • hard toil • coolie (English is loan word), unskilled Chinese laborer in colonial times", "ku3li4", 2, "kuli", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "苦练", "苦練", "kǔliàn", 34, "to train hard • to practice diligently • hard work • blood, sweat, and tears", "kul3ian4", 2, "kulian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "苦难", "苦難", "kǔnàn", 34, "suffering", "kun3an4", 2, "kunan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "苦恼", "苦惱", "kǔnǎo", 33, "vexed • distressed", "kun3ao3", 2, "kunao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "苦笑", "苦笑", "kǔxiào", 34, "to force a smile • a bitter laugh", "ku3xiao4", 2, "kuxiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "苦心", "苦心", "kǔxīn", 31, "painstaking effort • to take a lot of trouble • laborious at pains", "ku3xin1", 2, "kuxin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "酷似", "酷似", "kùsì", 44, "to strikingly resemble", "ku4si4", 2, "kusi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "夸", "夸", "kuā", 1, "see 夸克 [kua1 ke4]", "kua1", 1, "kua", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "夸大", "夸大", "kuādà", 14, "to exaggerate", "kua1da4", 2, "kuada", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "夸奖", "夸獎", "kuājiǎng", 13, "to praise • to applaud • to compliment", "kua1jiang3", 2, "kuajiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "夸夸其谈", "夸夸其談", "kuākuāqítán", 1122, "to talk big • to sound off • bombastic • grandiloquent", "kua1kua1qi2tan2", 4, "kuakuaqitan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "夸耀", "夸耀", "kuāyào", 14, "proudly • flaunt", "kua1yao4", 2, "kuayao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "夸张", "夸張", "kuāzhāng", 11, "to exaggerate • vaunted • overstated • exaggerated", "kua1zhang1", 2, "kuazhang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "垮", "垮", "kuǎ", 3, "to collapse • to break or wear down • to defeat", "kua3", 1, "kua", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "挎", "挎", "kuà", 4, "to carry (esp. slung over the arm, shoulder or side)", "kua4", 1, "kua", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "跨国", "跨國", "kuàguó", 42, "transnational • multinational", "kua4guo2", 2, "kuaguo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "跨越", "跨越", "kuàyuè", 44, "to step across • step over", "kua4yue4", 2, "kuayue", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "快捷", "快捷", "kuàijié", 42, "quick • fast • nimble • agile • (computer) shortcut", "kuai4jie2", 2, "kuaijie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "宽敞", "寬敞", "kuānchang", 15, "spacious • wide", "kuan1chang5", 2, "kuanchang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "宽泛", "寬泛", "kuānfàn", 14, "wide meaning • broad", "kuan1fan4", 2, "kuanfan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "宽厚", "寬厚", "kuānhòu", 14, "tolerant • generous • magnanimous • thick and broad (build) • thick and deep (voice)", "kuan1hou4", 2, "kuanhou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "宽容", "寬容", "kuānróng", 12, "lenient • tolerant • indulgent • charitable • to forgive", "kuan1rong2", 2, "kuanrong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "宽恕", "寬恕", "kuānshù", 14, "to forgive • forgiveness", "kuan1shu4", 2, "kuanshu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "宽松", "寬鬆", "kuānsōng", 11, "to relax (policy) • relaxed", "kuan1song1", 2, "kuansong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "款式", "款式", "kuǎnshì", 34, "pattern • style • design • CL: 種 • 种 [zhong3]", "kuan3shi4", 2, "kuanshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "款项", "款項", "kuǎnxiàng", 34, "funds • a sum of money • CL: 宗 [zong1]", "kuan3xiang4", 2, "kuanxiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "筐", "筐", "kuāng", 1, "basket • CL: 隻 • 只 [zhi1]", "kuang1", 1, "kuang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "狂欢", "狂歡", "kuánghuān", 21, "party • carousal • hilarity • merriment • whoopee • to carouse", "kuang2huan1", 2, "kuanghuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "狂欢节", "狂歡節", "kuánghuānjié", 212, "carnival", "kuang2huan1jie2", 3, "kuanghuanjie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "狂热", "狂熱", "kuángrè", 24, "craze", "kuang2re4", 2, "kuangre", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "旷课", "曠課", "kuàngkè", 44, "to play truant • to cut classes", "kuang4ke4", 2, "kuangke", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "况且", "況且", "kuàngqiě", 43, "moreover • besides • in addition • furthermore", "kuang4qie3", 2, "kuangqie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "矿藏", "礦藏", "kuàngcáng", 42, "mineral resources", "kuang4cang2", 2, "kuangcang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "框", "框", "kuàng", 4, "frame (e.g. door frame) • casing • fig. framework • template • to circle (i.e. draw a circle around sth) • to frame • to restrict • Taiwan pr.  [kuang1]", "kuang4", 1, "kuang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "框架", "框架", "kuàngjià", 44, "frame • framework • fig. pattern • outline • organizing plan", "kuang4jia4", 2, "kuangjia", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "亏本", "虧本", "kuīběn", 13, "to make a loss", "kui1ben3", 2, "kuiben", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "亏损", "虧損", "kuīsǔn", 13, "deficit • (financial) loss", "kui1sun3", 2, "kuisun", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "昆虫", "昆虫", "kūnchóng", 12, "insect • CL: 隻 • 只 [zhi1],群 [qun2],堆 [dui1]", "kun1chong2", 2, "kunchong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "捆", "捆", "kǔn", 3, "a bunch • to tie together • bundle", "kun3", 1, "kun", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "困惑", "困惑", "kùnhuò", 44, "bewildered • perplexed • confused • difficult problem • perplexity", "kun4huo4", 2, "kunhuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "困境", "困境", "kùnjìng", 44, "predicament • in difficulty", "kun4jing4", 2, "kunjing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "扩", "擴", "kuò", 4, "enlarge", "kuo4", 1, "kuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "扩建", "擴建", "kuòjiàn", 44, "to extend a building", "kuo4jian4", 2, "kuojian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "扩散", "擴散", "kuòsàn", 44, "to spread • to proliferate • to diffuse • spread • proliferation • diffusion", "kuo4san4", 2, "kuosan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "扩张", "擴張", "kuòzhāng", 41, "expansion • dilation • to expand (e.g. one's power or influence) • to broaden", "kuo4zhang1", 2, "kuozhang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "括弧", "括弧", "kuòhú", 42, "parenthesis", "kuo4hu2", 2, "kuohu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "阔绰", "闊綽", "kuòchuò", 44, "ostentatious • extravagant • liberal with money", "kuo4chuo4", 2, "kuochuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "拉动", "拉動", "lādòng", 14, "to pull • (fig.) to stimulate (economic activity) • to motivate (people to do sth)", "la1dong4", 2, "ladong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "拉拢", "拉攏", "lālǒng", 13, "to rope in • to draw somebody over to one's side • cozy up to", "la1long3", 2, "lalong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "拉锁", "拉鎖", "lāsuǒ", 13, "zipper", "la1suo3", 2, "lasuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "啦啦队", "啦啦隊", "lālāduì", 114, "cheerleader", "la1la1dui4", 3, "laladui", 0, 0);
            // Senses may include parentheses and lists of related characters; they are kept inside one
            // string argument.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喇叭", "喇叭", "lǎba", 35, "horn (automobile, alarm siren, musical etc) which produces a sound • loudspeaker • brass wind instrument • trumpet • suona 鎖吶 • 锁呐 [suo3 na4]", "la3ba5", 2, "laba", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "腊月", "臘月", "làyuè", 44, "twelfth lunar month", "la4yue4", 2, "layue", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "蜡", "蠟", "là", 4, "candle • wax", "la4", 1, "la", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "蜡烛", "蠟燭", "làzhú", 42, "candle • CL: 根 [gen1],支 [zhi1]", "la4zhu2", 2, "lazhu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "辣椒", "辣椒", "làjiāo", 41, "hot pepper • chili", "la4jiao1", 2, "lajiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "来宾", "來賓", "láibīn", 21, "Laibin prefecture level city in Guangxi • Zhuang: Leizbingz", "lai2bin1", 2, "laibin", 0, 0);
            // A single sense string can be long. It is stored as one value, with no splitting done
            // here.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "来电", "來電", "láidiàn", 24, "incoming telegram or telephone call • your telegram, telephone call, or message • to send a telegram or make a telephone call here (i.e. to the speaker) • to have instant attraction to somebody • to have chemistry with somebody • to come back (of electricity, after an outage)", "lai2dian4", 2, "laidian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "来访", "來訪", "láifǎng", 23, "pay a visit", "lai2fang3", 2, "laifang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "来回", "來回", "láihuí", 22, "to make a round trip • return journey • back and forth • to and fro • repeatedly", "lai2hui2", 2, "laihui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "来历", "來歷", "láilì", 24, "history • antecedents • origin", "lai2li4", 2, "laili", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "来临", "來臨", "láilín", 22, "to approach • to come closer", "lai2lin2", 2, "lailin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "来龙去脉", "來龍去脈", "láilóngqùmài", 2244, "lit. mountain has a connecting pulse throughout like a dragon (idiom, from fengshui); sequence of events • pedigree • cause and effects • the whys and wherefores • where something comes from and where it goes • ins and outs", "lai2long2qu4mai4", 4, "lailongqumai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "来年", "來年", "láinián", 22, "next year • the coming year", "lai2nian2", 2, "lainian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "来源于", "來源於", "láiyuányú", 222, "to originate in", "lai2yuan2yu2", 3, "laiyuanyu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "拦", "攔", "lán", 2, "to cut off • to hinder", "lan2", 1, "lan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "栏", "欄", "lán", 2, "fence • railing • hurdle • column or box (of text or other data)", "lan2", 1, "lan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "栏杆", "欄杆", "lángān", 21, "railing • banister", "lan2gan1", 2, "langan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "蓝图", "藍圖", "lántú", 22, "blueprint", "lan2tu2", 2, "lantu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "揽", "攬", "lǎn", 3, "to monopolize • to seize", "lan3", 1, "lan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "缆车", "纜車", "lǎnchē", 31, "cable car", "lan3che1", 2, "lanche", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "懒得", "懶得", "lǎndé", 32, "not wishing to do anything • disinclined", "lan3de2", 2, "lande", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "懒惰", "懶惰", "lǎnduò", 34, "idle • lazy", "lan3duo4", 2, "landuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "滥用", "濫用", "lànyòng", 44, "to abuse", "lan4yong4", 2, "lanyong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "狼", "狼", "láng", 2, "wolf • CL: 匹 [pi3],隻 • 只 [zhi1],條 • 条 [tiao2]", "lang2", 1, "lang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "狼狈", "狼狽", "lángbèi", 24, "in a difficult situation • to cut a sorry figure • scoundrel! (derogatory)", "lang2bei4", 2, "langbei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "朗诵", "朗誦", "lǎngsòng", 34, "read aloud with expression • recite • declaim", "lang3song4", 2, "langsong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "浪", "浪", "làng", 4, "wave • breaker • unrestrained • dissipated", "lang4", 1, "lang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "捞", "撈", "lāo", 1, "to fish up • to dredge up", "lao1", 1, "lao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "劳动力", "勞動力", "láodònglì", 244, "labor force • manpower", "lao2dong4li4", 3, "laodongli", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "劳累", "勞累", "láolèi", 24, "tired • exhausted • worn out • to toil", "lao2lei4", 2, "laolei", 0, 0);
            // The English text may contain double quotes, which are escaped in the Java literal and
            // stored as plain quote characters.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "劳务", "勞務", "láowù", 24, "service (work done for money) • services (as in \"goods and services\")", "lao2wu4", 2, "laowu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "牢固", "牢固", "láogù", 24, "firm • secure", "lao2gu4", 2, "laogu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "牢记", "牢記", "láojì", 24, "to keep in mind • to remember", "lao2ji4", 2, "laoji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "牢牢", "牢牢", "láoláo", 22, "firmly • safely", "lao2lao2", 2, "laolao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "唠叨", "嘮叨", "láodao", 25, "to prattle • to chatter • talkative • garrulous • to nag", "lao2dao5", 2, "laodao", 0, 0);
            // An erhua ending adds a syllable to the count and to the code. lǎo (3), bàn (4) and the
            // unmarked "r" (5) give 345 with a count of 3, and the numbered pinyin is "lao3ban4r5".
            DbSeeder.INSTANCE.insertCharacter(db, 7, "老伴儿", "老伴兒", "lǎobànr", 345, "erhua variant of 老伴, spouse (husband or wife) • better half", "lao3ban4r5", 3, "laobanr", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "老大", "老大", "lǎodà", 34, "old age • very • eldest child in a family • leader of a group • boss • captain of a boat • leader of a criminal gang", "lao3da4", 2, "laoda", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "老汉", "老漢", "lǎohàn", 34, "old man • I (an old man referring to himself)", "lao3han4", 2, "laohan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "老化", "老化", "lǎohuà", 34, "to age (of person or object) • becoming old", "lao3hua4", 2, "laohua", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "老人家", "老人家", "lǎorénjiā", 321, "polite term for old woman or man", "lao3ren2jia1", 3, "laorenjia", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "老实说", "老實說", "lǎoshíshuō", 321, "honestly speaking • to be frank, ...", "lao3shi2shuo1", 3, "laoshishuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "老远", "老遠", "lǎoyuǎn", 33, "very far away", "lao3yuan3", 2, "laoyuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "老字号", "老字號", "lǎozìhào", 344, "shop, firm, or brand of merchandise with a long-established reputation", "lao3zi4hao4", 3, "laozihao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "姥姥", "姥姥", "lǎolao", 35, "(informal) mother's mother • maternal grandmother", "lao3lao5", 2, "laolao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "姥爷", "姥爺", "lǎoye", 35, "maternal grandfather (dialectal)", "lao3ye5", 2, "laoye", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "涝", "澇", "lào", 4, "flooded", "lao4", 1, "lao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "乐意", "樂意", "lèyì", 44, "to be willing to do something • to be ready to do something • to be happy to do something • content • satisfied", "le4yi4", 2, "leyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "乐园", "樂園", "lèyuán", 42, "paradise", "le4yuan2", 2, "leyuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "勒", "勒", "lè", 4, "rein in", "le4", 1, "le", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "雷同", "雷同", "léitóng", 22, "mirroring others • identical", "lei2tong2", 2, "leitong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "累积", "累積", "lěijī", 31, "to accumulate", "lei3ji1", 2, "leiji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "累计", "累計", "lěijì", 34, "to accumulate • cumulative", "lei3ji4", 2, "leiji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "类别", "類別", "lèibié", 42, "classification • category", "lei4bie2", 2, "leibie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "棱角", "棱角", "léngjiǎo", 23, "edge and corner • protrusion • sharpness (of a protrusion) • craggy • ridge corner", "leng2jiao3", 2, "lengjiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "冷淡", "冷淡", "lěngdàn", 34, "cold • indifferent", "leng3dan4", 2, "lengdan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "冷冻", "冷凍", "lěngdòng", 34, "to freeze • to deep-freeze", "leng3dong4", 2, "lengdong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "冷酷", "冷酷", "lěngkù", 34, "grim • unfeeling • callous", "leng3ku4", 2, "lengku", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "冷酷无情", "冷酷無情", "lěngkùwúqíng", 3422, "cold-hearted • unfeeling • callous", "leng3ku4wu2qing2", 4, "lengkuwuqing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "冷落", "冷落", "lěngluò", 34, "desolate • unfrequented • to treat somebody coldly • to snub • to cold shoulder", "leng3luo4", 2, "lengluo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "冷门", "冷門", "lěngmén", 32, "a neglected branch (of arts, science, sports etc) • fig. a complete unknown who wins a competition", "leng3men2", 2, "lengmen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "冷漠", "冷漠", "lěngmò", 34, "cold and detached towards somebody • lack of regard • indifference • neglect", "leng3mo4", 2, "lengmo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "冷笑", "冷笑", "lěngxiào", 34, "to sneer • to laugh grimly • grin of dissatisfaction (bitterness, helplessness, indignation etc) • bitter, grim, sarcastic or angry smile", "leng3xiao4", 2, "lengxiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "冷战", "冷戰", "lěngzhàn", 34, "cold war • (colloquial) shiver • shudder", "leng3zhan4", 2, "lengzhan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "愣", "愣", "lèng", 4, "to look distracted • to stare blankly • distracted • blank • (coll.) unexpectedly • rash • rashly", "leng4", 1, "leng", 0, 0);
            // lí (2), pǔ (3) and the unmarked "er" (5) give 235. The toneless form "lipuer" keeps the
            // "er".
            DbSeeder.INSTANCE.insertCharacter(db, 7, "离谱儿", "離譜兒", "lípǔer", 235, "outrageous", "li2pu3er5", 3, "lipuer", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "离奇", "離奇", "líqí", 22, "odd • bizarre", "li2qi2", 2, "liqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "离职", "離職", "lízhí", 22, "to retire • to leave office • to quit a job", "li2zhi2", 2, "lizhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "黎明", "黎明", "límíng", 22, "dawn • daybreak", "li2ming2", 2, "liming", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "礼服", "禮服", "lǐfú", 32, "full dress", "li3fu2", 2, "lifu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "礼品", "禮品", "lǐpǐn", 33, "gift • present", "li3pin3", 2, "lipin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "礼仪", "禮儀", "lǐyí", 32, "etiquette • ceremony", "li3yi2", 2, "liyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "里程碑", "裡程碑", "lǐchéngbēi", 321, "milestone", "li3cheng2bei1", 3, "lichengbei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "理睬", "理睬", "lǐcǎi", 33, "to heed • to pay attention to", "li3cai3", 2, "licai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "理会", "理會", "lǐhuì", 34, "to understand • to pay attention to • to take notice of", "li3hui4", 2, "lihui", 0, 0);
            // The toneless form can coincide with an English word. It is still just the pinyin with
            // its marks removed.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "理科", "理科", "lǐkē", 31, "the sciences (as opposed to the humanities 文科 [wen2 ke1])", "li3ke1", 2, "like", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "理念", "理念", "lǐniàn", 34, "idea • concept • philosophy • theory", "li3nian4", 2, "linian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "理事", "理事", "lǐshì", 34, "member of council", "li3shi4", 2, "lishi", 0, 0);
            // The batch must be marked successful before the transaction ends. If it is not, ending
            // the transaction rolls back every insert above.
            db.setTransactionSuccessful();
            // This ends the transaction begun at the top of the method and commits the rows, because
            // the batch was marked successful just before. Any further inserts must go above the
            // success mark to be part of the same commit.
            db.endTransaction();
        }
    }

    static final class Part9 {

        // Inserts a batch of level-7 vocabulary entries inside a single transaction.
        public final void seedVocabulary(SQLiteDatabase db) {
            // Opening one transaction for the whole batch means SQLite commits all of these inserts
            // together instead of once per row. The batch only becomes durable if
            // setTransactionSuccessful runs before endTransaction.
            db.beginTransaction();
            // The shared DbSeeder instance is fetched once and reused for every insert below.
            DbSeeder instance = DbSeeder.INSTANCE;
        
            // The packed tone int has as many digits as the syllable count argument. Here that is 3312
            // with a count of 4. A digit 5 marks a neutral tone, as in the numbered pinyin suffix "5".
            instance.insertCharacter(db, 7, "理所当然", "理所當然", "lǐsuǒdāngrán", 3312, "as it should be by rights (idiom); proper and to be expected as a matter of course • inevitable and right", "li3suo3dang1ran2", 4, "lisuodangran", 0, 0);
            instance.insertCharacter(db, 7, "理性", "理性", "lǐxìng", 34, "reason • rationality • rational", "li3xing4", 2, "lixing", 0, 0);
            instance.insertCharacter(db, 7, "理直气壮", "理直氣壯", "lǐzhíqìzhuàng", 3244, "in the right and self-confident (idiom); bold and confident with justice on one's side • to have the courage of one's convictions • just and forceful", "li3zhi2qi4zhuang4", 4, "lizhiqizhuang", 0, 0);
            instance.insertCharacter(db, 7, "力不从心", "力不從心", "lìbùcóngxīn", 4421, "less capable than desirable (idiom); not as strong as one would wish • the spirit is willing but the flesh is weak", "li4bu4cong2xin1", 4, "libucongxin", 0, 0);
            // Neutral tone example: "li4du5" packs to 45 and has a syllable count of 2.
            instance.insertCharacter(db, 7, "力度", "力度", "lìdu", 45, "strength • vigor • dynamism", "li4du5", 2, "lidu", 0, 0);
            instance.insertCharacter(db, 7, "力求", "力求", "lìqiú", 42, "to make every effort to • striving to do one's best", "li4qiu2", 2, "liqiu", 0, 0);
            instance.insertCharacter(db, 7, "力所能及", "力所能及", "lìsuǒnéngjí", 4322, "as far as one's capabilities extend (idiom); to the best of one's ability • within one's powers", "li4suo3neng2ji2", 4, "lisuonengji", 0, 0);
            instance.insertCharacter(db, 7, "力争", "力爭", "lìzhēng", 41, "to work hard for • to do all one can • to contend strongly", "li4zheng1", 2, "lizheng", 0, 0);
            instance.insertCharacter(db, 7, "历程", "歷程", "lìchéng", 42, "course • process", "li4cheng2", 2, "licheng", 0, 0);
            instance.insertCharacter(db, 7, "历届", "歷屆", "lìjiè", 44, "all previous sessions", "li4jie4", 2, "lijie", 0, 0);
            instance.insertCharacter(db, 7, "历经", "歷經", "lìjīng", 41, "to experience • to go through", "li4jing1", 2, "lijing", 0, 0);
            instance.insertCharacter(db, 7, "历来", "歷來", "lìlái", 42, "always • throughout (a period of time) • (of) all-time", "li4lai2", 2, "lilai", 0, 0);
            instance.insertCharacter(db, 7, "历时", "歷時", "lìshí", 42, "to last • to take (time) • period", "li4shi2", 2, "lishi", 0, 0);
            instance.insertCharacter(db, 7, "立方", "立方", "lìfāng", 41, "cube", "li4fang1", 2, "lifang", 0, 0);
            // A three-syllable entry: li4 fang1 mi3 gives 413 and a count of 3.
            instance.insertCharacter(db, 7, "立方米", "立方米", "lìfāngmǐ", 413, "cubic meter (unit of volume)", "li4fang1mi3", 3, "lifangmi", 0, 0);
            instance.insertCharacter(db, 7, "立功", "立功", "lìgōng", 41, "to render meritorious service (one the three imperishables 三不朽) • to make worthy contributions • to distinguish oneself", "li4gong1", 2, "ligong", 0, 0);
            instance.insertCharacter(db, 7, "立交桥", "立交橋", "lìjiāoqiáo", 412, "overpass • flyover", "li4jiao1qiao2", 3, "lijiaoqiao", 0, 0);
            instance.insertCharacter(db, 7, "立体", "立體", "lìtǐ", 43, "three-dimensional • solid • stereoscopic", "li4ti3", 2, "liti", 0, 0);
            instance.insertCharacter(db, 7, "立足", "立足", "lìzú", 42, "to stand • to have a footing • to be established • to base oneself on", "li4zu2", 2, "lizu", 0, 0);
            instance.insertCharacter(db, 7, "励志", "勵志", "lìzhì", 44, "to encourage • encouragement", "li4zhi4", 2, "lizhi", 0, 0);
            instance.insertCharacter(db, 7, "利害", "利害", "lìhài", 44, "pros and cons • advantages and disadvantages • gains and losses", "li4hai4", 2, "lihai", 0, 0);
            instance.insertCharacter(db, 7, "利率", "利率", "lìlǜ", 44, "interest rates", "li4lv4", 2, "lilv", 0, 0);
            instance.insertCharacter(db, 7, "利索", "利索", "lìsuo", 45, "nimble", "li4suo5", 2, "lisuo", 0, 0);
            // For a single character, the tone int is one digit (4) and the syllable count is 1.
            instance.insertCharacter(db, 7, "粒", "粒", "lì", 4, "grain • granule • CL: for small round things (peas, bullets, peanuts, pills, grains etc)", "li4", 1, "li", 0, 0);
            instance.insertCharacter(db, 7, "连滚带爬", "連滾帶爬", "liángǔndàipá", 2342, "rolling and crawling • trying frantically to escape (idiom)", "lian2gun3dai4pa2", 4, "liangundaipa", 0, 0);
            instance.insertCharacter(db, 7, "连绵", "連綿", "liánmián", 22, "continuous • unbroken • uninterrupted • extending forever into the distance (of mountain range, river etc)", "lian2mian2", 2, "lianmian", 0, 0);
            instance.insertCharacter(db, 7, "连任", "連任", "liánrèn", 24, "to continue in (a political) office • to serve for another term of office", "lian2ren4", 2, "lianren", 0, 0);
            instance.insertCharacter(db, 7, "连锁", "連鎖", "liánsuǒ", 23, "to interlock • to be linked • chain (store etc)", "lian2suo3", 2, "liansuo", 0, 0);
            instance.insertCharacter(db, 7, "连锁店", "連鎖店", "liánsuǒdiàn", 234, "chain store", "lian2suo3dian4", 3, "liansuodian", 0, 0);
            instance.insertCharacter(db, 7, "连夜", "連夜", "liányè", 24, "the same night • that very night • before this night is out", "lian2ye4", 2, "lianye", 0, 0);
            instance.insertCharacter(db, 7, "怜惜", "憐惜", "liánxī", 21, "to take pity on • to feel tenderness toward", "lian2xi1", 2, "lianxi", 0, 0);
            instance.insertCharacter(db, 7, "帘子", "帘子", "liánzi", 25, "curtain", "lian2zi5", 2, "lianzi", 0, 0);
            instance.insertCharacter(db, 7, "莲子", "蓮子", "liánzǐ", 23, "lotus seed", "lian2zi3", 2, "lianzi", 0, 0);
            instance.insertCharacter(db, 7, "联邦", "聯邦", "liánbāng", 21, "federal • federation • commonwealth • federal union • federal state • union", "lian2bang1", 2, "lianbang", 0, 0);
            instance.insertCharacter(db, 7, "联欢", "聯歡", "liánhuān", 21, "have a get-together", "lian2huan1", 2, "lianhuan", 0, 0);
            instance.insertCharacter(db, 7, "联网", "聯網", "liánwǎng", 23, "network • cyber-", "lian2wang3", 2, "lianwang", 0, 0);
            instance.insertCharacter(db, 7, "廉价", "廉價", "liánjià", 24, "cheaply-priced", "lian2jia4", 2, "lianjia", 0, 0);
            instance.insertCharacter(db, 7, "廉洁", "廉潔", "liánjié", 22, "honest • not coercive • honesty • integrity • incorruptible", "lian2jie2", 2, "lianjie", 0, 0);
            instance.insertCharacter(db, 7, "廉正", "廉正", "liánzhèng", 24, "upright and honest • integrity", "lian2zheng4", 2, "lianzheng", 0, 0);
            instance.insertCharacter(db, 7, "廉政", "廉政", "liánzhèng", 24, "honest or clean politics", "lian2zheng4", 2, "lianzheng", 0, 0);
            instance.insertCharacter(db, 7, "脸颊", "臉頰", "liǎnjiá", 32, "cheek", "lian3jia2", 2, "lianjia", 0, 0);
            instance.insertCharacter(db, 7, "炼", "煉", "liàn", 4, "to refine • to smelt", "lian4", 1, "lian", 0, 0);
            instance.insertCharacter(db, 7, "恋恋不舍", "戀戀不舍", "liànliànbùshě", 4443, "reluctant to part", "lian4lian4bu4she3", 4, "lianlianbushe", 0, 0);
            instance.insertCharacter(db, 7, "良", "良", "liáng", 2, "good • very • very much", "liang2", 1, "liang", 0, 0);
            instance.insertCharacter(db, 7, "良心", "良心", "liángxīn", 21, "conscience", "liang2xin1", 2, "liangxin", 0, 0);
            instance.insertCharacter(db, 7, "良性", "良性", "liángxìng", 24, "positive (in its effect) • leading to good consequences • virtuous • benign (e.g. tumor)", "liang2xing4", 2, "liangxing", 0, 0);
            instance.insertCharacter(db, 7, "凉爽", "涼爽", "liángshuǎng", 23, "cool and refreshing", "liang2shuang3", 2, "liangshuang", 0, 0);
            instance.insertCharacter(db, 7, "两口子", "兩口子", "liǎngkǒuzi", 335, "husband and wife", "liang3kou3zi5", 3, "liangkouzi", 0, 0);
            instance.insertCharacter(db, 7, "两栖", "兩棲", "liǎngqī", 31, "amphibious • dual-talented • able to work in two different lines", "liang3qi1", 2, "liangqi", 0, 0);
            instance.insertCharacter(db, 7, "亮点", "亮點", "liàngdiǎn", 43, "highlight • bright spot", "liang4dian3", 2, "liangdian", 0, 0);
            instance.insertCharacter(db, 7, "亮丽", "亮麗", "liànglì", 44, "bright and beautiful", "liang4li4", 2, "liangli", 0, 0);
            instance.insertCharacter(db, 7, "亮相", "亮相", "liàngxiàng", 44, "a still pose on stage • to appear in public • to reveal one's position • to see the light of day", "liang4xiang4", 2, "liangxiang", 0, 0);
            instance.insertCharacter(db, 7, "谅解", "諒解", "liàngjiě", 43, "to understand • to make allowances for • understanding", "liang4jie3", 2, "liangjie", 0, 0);
            instance.insertCharacter(db, 7, "辽阔", "遼闊", "liáokuò", 24, "vast • extensive", "liao2kuo4", 2, "liaokuo", 0, 0);
            instance.insertCharacter(db, 7, "疗法", "療法", "liáofǎ", 23, "therapy • treatment", "liao2fa3", 2, "liaofa", 0, 0);
            instance.insertCharacter(db, 7, "疗效", "療效", "liáoxiào", 24, "healing efficacy • healing effect", "liao2xiao4", 2, "liaoxiao", 0, 0);
            instance.insertCharacter(db, 7, "寥寥无几", "寥寥無幾", "liáoliáowújǐ", 2223, "just a very few (idiom); tiny number • not many at all • You count them on your fingers.", "liao2liao2wu2ji3", 4, "liaoliaowuji", 0, 0);
            instance.insertCharacter(db, 7, "潦草", "潦草", "liáocǎo", 23, "careless • slovenly • illegible (of handwriting)", "liao2cao3", 2, "liaocao", 0, 0);
            instance.insertCharacter(db, 7, "了结", "了結", "liǎojié", 32, "to settle • to finish • to conclude • to wind up", "liao3jie2", 2, "liaojie", 0, 0);
            instance.insertCharacter(db, 7, "了却", "了卻", "liǎoquè", 34, "to resolve • to settle", "liao3que4", 2, "liaoque", 0, 0);
            instance.insertCharacter(db, 7, "料到", "料到", "liàodào", 44, "to foresee • to anticipate", "liao4dao4", 2, "liaodao", 0, 0);
            instance.insertCharacter(db, 7, "料理", "料理", "liàolǐ", 43, "to arrange • to handle • to cook • cuisine • art of cooking", "liao4li3", 2, "liaoli", 0, 0);
            instance.insertCharacter(db, 7, "咧嘴", "咧嘴", "liězuǐ", 33, "to grin", "lie3zui3", 2, "liezui", 0, 0);
            instance.insertCharacter(db, 7, "列举", "列舉", "lièjǔ", 43, "a list • to list • to enumerate", "lie4ju3", 2, "lieju", 0, 0);
            instance.insertCharacter(db, 7, "劣势", "劣勢", "lièshì", 44, "inferior • disadvantaged", "lie4shi4", 2, "lieshi", 0, 0);
            instance.insertCharacter(db, 7, "劣质", "劣質", "lièzhì", 44, "shoddy • of poor quality", "lie4zhi4", 2, "liezhi", 0, 0);
            instance.insertCharacter(db, 7, "烈士", "烈士", "lièshì", 44, "martyr", "lie4shi4", 2, "lieshi", 0, 0);
            instance.insertCharacter(db, 7, "猎犬", "獵犬", "lièquǎn", 43, "hound • hunting dog", "lie4quan3", 2, "liequan", 0, 0);
            instance.insertCharacter(db, 7, "猎人", "獵人", "lièrén", 42, "hunter", "lie4ren2", 2, "lieren", 0, 0);
            instance.insertCharacter(db, 7, "裂缝", "裂縫", "lièfèng", 44, "crack • crevice • CL: 道 [dao4]", "lie4feng4", 2, "liefeng", 0, 0);
            instance.insertCharacter(db, 7, "裂痕", "裂痕", "lièhén", 42, "crack • gap • split", "lie4hen2", 2, "liehen", 0, 0);
            instance.insertCharacter(db, 7, "拎", "拎", "līn", 1, "to lift • to carry in one's hand • Taiwan pr.  [ling1]", "lin1", 1, "lin", 0, 0);
            instance.insertCharacter(db, 7, "邻国", "鄰國", "línguó", 22, "bordering country • neighbor country • neighboring countries • surrounding countries", "lin2guo2", 2, "linguo", 0, 0);
            instance.insertCharacter(db, 7, "临", "臨", "lín", 2, "to face • to overlook • to arrive • to be (just) about to • just before", "lin2", 1, "lin", 0, 0);
            instance.insertCharacter(db, 7, "临床", "臨床", "línchuáng", 22, "clinical", "lin2chuang2", 2, "linchuang", 0, 0);
            instance.insertCharacter(db, 7, "临街", "臨街", "línjiē", 21, "facing the street", "lin2jie1", 2, "linjie", 0, 0);
            instance.insertCharacter(db, 7, "临近", "臨近", "línjìn", 24, "close to • approaching", "lin2jin4", 2, "linjin", 0, 0);
            instance.insertCharacter(db, 7, "淋", "淋", "lín", 2, "to drain • to drench • to drip • diseases of the bladder", "lin2", 1, "lin", 0, 0);
            instance.insertCharacter(db, 7, "灵", "靈", "líng", 2, "quick • alert • efficacious • effective • spirit • departed soul • coffin", "ling2", 1, "ling", 0, 0);
            instance.insertCharacter(db, 7, "灵感", "靈感", "línggǎn", 23, "inspiration • insight • a burst of creativity in scientific or artistic endeavor", "ling2gan3", 2, "linggan", 0, 0);
            instance.insertCharacter(db, 7, "灵魂", "靈魂", "línghún", 22, "soul • spirit", "ling2hun2", 2, "linghun", 0, 0);
            instance.insertCharacter(db, 7, "灵机一动", "靈機一動", "língjīyīdòng", 2114, "a bright idea suddenly occurs (idiom); to hit upon an inspiration • to be struck by a brainwave", "ling2ji1yi1dong4", 4, "lingjiyidong", 0, 0);
            instance.insertCharacter(db, 7, "灵敏", "靈敏", "língmǐn", 23, "smart • clever • sensitive • keen • quick • sharp", "ling2min3", 2, "lingmin", 0, 0);
            instance.insertCharacter(db, 7, "灵巧", "靈巧", "língqiǎo", 23, "handy", "ling2qiao3", 2, "lingqiao", 0, 0);
            instance.insertCharacter(db, 7, "灵通", "靈通", "língtōng", 21, "fast and abundant (news) • clever • effective", "ling2tong1", 2, "lingtong", 0, 0);
            instance.insertCharacter(db, 7, "凌晨", "凌晨", "língchén", 22, "very early in the morning • in the wee hours", "ling2chen2", 2, "lingchen", 0, 0);
            instance.insertCharacter(db, 7, "零花钱", "零花錢", "línghuāqián", 212, "pocket money • allowance", "ling2hua1qian2", 3, "linghuaqian", 0, 0);
            instance.insertCharacter(db, 7, "零件", "零件", "língjiàn", 24, "part • component", "ling2jian4", 2, "lingjian", 0, 0);
            instance.insertCharacter(db, 7, "零钱", "零錢", "língqián", 22, "change (of money) • small change • pocket money", "ling2qian2", 2, "lingqian", 0, 0);
            instance.insertCharacter(db, 7, "零售", "零售", "língshòu", 24, "to retail • to sell individually or in small quantities", "ling2shou4", 2, "lingshou", 0, 0);
            instance.insertCharacter(db, 7, "领队", "領隊", "lǐngduì", 34, "to lead a group • leader of a group • captain (of sports squad)", "ling3dui4", 2, "lingdui", 0, 0);
            instance.insertCharacter(db, 7, "领会", "領會", "lǐnghuì", 34, "to understand • to comprehend • to grasp", "ling3hui4", 2, "linghui", 0, 0);
            instance.insertCharacter(db, 7, "领军", "領軍", "lǐngjūn", 31, "to lead troups • (fig.) to lead • leading", "ling3jun1", 2, "lingjun", 0, 0);
            instance.insertCharacter(db, 7, "领略", "領略", "lǐnglüè", 34, "to have a taste of • to realize • to appreciate", "ling3lve4", 2, "linglve", 0, 0);
            instance.insertCharacter(db, 7, "领事", "領事", "lǐngshì", 34, "consul", "ling3shi4", 2, "lingshi", 0, 0);
            instance.insertCharacter(db, 7, "领事馆", "領事館", "lǐngshìguǎn", 343, "consulate", "ling3shi4guan3", 3, "lingshiguan", 0, 0);
            instance.insertCharacter(db, 7, "领土", "領土", "lǐngtǔ", 33, "territory", "ling3tu3", 2, "lingtu", 0, 0);
            instance.insertCharacter(db, 7, "领悟", "領悟", "lǐngwù", 34, "to understand • to comprehend", "ling3wu4", 2, "lingwu", 0, 0);
            instance.insertCharacter(db, 7, "领养", "領養", "lǐngyǎng", 33, "adoption • to adopt (a child)", "ling3yang3", 2, "lingyang", 0, 0);
            instance.insertCharacter(db, 7, "领域", "領域", "lǐngyù", 34, "domain • sphere • field • territory • area", "ling3yu4", 2, "lingyu", 0, 0);
            instance.insertCharacter(db, 7, "溜", "溜", "liū", 1, "to slip away • to escape in stealth • to skate", "liu1", 1, "liu", 0, 0);
            instance.insertCharacter(db, 7, "溜达", "溜達", "liūda", 15, "to stroll • to go for a walk", "liu1da5", 2, "liuda", 0, 0);
            instance.insertCharacter(db, 7, "浏览", "瀏覽", "liúlǎn", 23, "to skim over • to browse", "liu2lan3", 2, "liulan", 0, 0);
            instance.insertCharacter(db, 7, "浏览器", "瀏覽器", "liúlǎnqì", 234, "browser (software)", "liu2lan3qi4", 3, "liulanqi", 0, 0);
            instance.insertCharacter(db, 7, "留恋", "留戀", "liúliàn", 24, "reluctant to leave • to hate to have to go • to recall fondly", "liu2lian4", 2, "liulian", 0, 0);
            instance.insertCharacter(db, 7, "留念", "留念", "liúniàn", 24, "to keep as a souvenir • to recall fondly", "liu2nian4", 2, "liunian", 0, 0);
            instance.insertCharacter(db, 7, "留神", "留神", "liúshén", 22, "to take care • to be careful", "liu2shen2", 2, "liushen", 0, 0);
            instance.insertCharacter(db, 7, "留心", "留心", "liúxīn", 21, "to be careful • to pay attention to", "liu2xin1", 2, "liuxin", 0, 0);
            instance.insertCharacter(db, 7, "留意", "留意", "liúyì", 24, "to take care • mindful", "liu2yi4", 2, "liuyi", 0, 0);
            instance.insertCharacter(db, 7, "流畅", "流暢", "liúchàng", 24, "flowing (of speech, writing) • fluent • smooth and easy", "liu2chang4", 2, "liuchang", 0, 0);
            instance.insertCharacter(db, 7, "流程", "流程", "liúchéng", 22, "course • stream • sequence of processes • work flow in manufacturing", "liu2cheng2", 2, "liucheng", 0, 0);
            instance.insertCharacter(db, 7, "流浪", "流浪", "liúlàng", 24, "to drift about • to wander • to roam • nomadic • homeless • unsettled (e.g. population) • vagrant", "liu2lang4", 2, "liulang", 0, 0);
            instance.insertCharacter(db, 7, "流泪", "流淚", "liúlèi", 24, "to shed tears", "liu2lei4", 2, "liulei", 0, 0);
            instance.insertCharacter(db, 7, "流量", "流量", "liúliàng", 24, "flow rate • rate • throughput • site traffic (Internet)", "liu2liang4", 2, "liuliang", 0, 0);
            instance.insertCharacter(db, 7, "流露", "流露", "liúlù", 24, "to express • to reveal (one's thoughts or feelings)", "liu2lu4", 2, "liulu", 0, 0);
            instance.insertCharacter(db, 7, "流氓", "流氓", "liúmáng", 22, "rogue • hoodlum • gangster • immoral behavior", "liu2mang2", 2, "liumang", 0, 0);
            instance.insertCharacter(db, 7, "流入", "流入", "liúrù", 24, "to flow into • to drift into • influx • inflow", "liu2ru4", 2, "liuru", 0, 0);
            instance.insertCharacter(db, 7, "流失", "流失", "liúshī", 21, "drainage • to run off • to wash away", "liu2shi1", 2, "liushi", 0, 0);
            instance.insertCharacter(db, 7, "流水", "流水", "liúshuǐ", 23, "running water", "liu2shui3", 2, "liushui", 0, 0);
            instance.insertCharacter(db, 7, "流淌", "流淌", "liútǎng", 23, "to flow", "liu2tang3", 2, "liutang", 0, 0);
            instance.insertCharacter(db, 7, "流向", "流向", "liúxiàng", 24, "direction of a current • direction of flow • to flow toward", "liu2xiang4", 2, "liuxiang", 0, 0);
            instance.insertCharacter(db, 7, "流血", "流血", "liúxuè", 24, "to bleed • to shed blood", "liu2xue4", 2, "liuxue", 0, 0);
            instance.insertCharacter(db, 7, "流域", "流域", "liúyù", 24, "river basin • valley • drainage area", "liu2yu4", 2, "liuyu", 0, 0);
            instance.insertCharacter(db, 7, "流转", "流轉", "liúzhuǎn", 23, "to be on the move • to roam or wander • to circulate (of goods or capital)", "liu2zhuan3", 2, "liuzhuan", 0, 0);
            instance.insertCharacter(db, 7, "柳树", "柳樹", "liǔshù", 34, "willow", "liu3shu4", 2, "liushu", 0, 0);
            instance.insertCharacter(db, 7, "遛", "遛", "liù", 4, "to stroll • to walk a horse • to linger", "liu4", 1, "liu", 0, 0);
            instance.insertCharacter(db, 7, "龙舟", "龍舟", "lóngzhōu", 21, "dragon boat • imperial boat", "long2zhou1", 2, "longzhou", 0, 0);
            instance.insertCharacter(db, 7, "聋", "聾", "lóng", 2, "deaf", "long2", 1, "long", 0, 0);
            instance.insertCharacter(db, 7, "聋人", "聾人", "lóngrén", 22, "deaf person • hearing-impaired person", "long2ren2", 2, "longren", 0, 0);
            instance.insertCharacter(db, 7, "笼子", "籠子", "lóngzi", 25, "cage • coop • basket • container", "long2zi5", 2, "longzi", 0, 0);
            instance.insertCharacter(db, 7, "隆重", "隆重", "lóngzhòng", 24, "grand • prosperous • ceremonious • solemn", "long2zhong4", 2, "longzhong", 0, 0);
            instance.insertCharacter(db, 7, "垄断", "壟斷", "lǒngduàn", 34, "to enjoy market dominance • to monopolize", "long3duan4", 2, "longduan", 0, 0);
            instance.insertCharacter(db, 7, "笼统", "籠統", "lǒngtǒng", 33, "general • broad • in general terms • broadly speaking", "long3tong3", 2, "longtong", 0, 0);
            instance.insertCharacter(db, 7, "笼罩", "籠罩", "lǒngzhào", 34, "to envelop • to shroud", "long3zhao4", 2, "longzhao", 0, 0);
            instance.insertCharacter(db, 7, "搂", "摟", "lōu", 1, "graft (money) • solicit • to gather • to collect", "lou1", 1, "lou", 0, 0);
            instance.insertCharacter(db, 7, "露面", "露面", "lòumiàn", 44, "to show one's face • to appear (in public)", "lou4mian4", 2, "loumian", 0, 0);
            instance.insertCharacter(db, 7, "芦花", "蘆花", "lúhuā", 21, "reed catkin • reed flower", "luh2ua1", 2, "luhua", 0, 0);
            instance.insertCharacter(db, 7, "炉灶", "爐灶", "lúzào", 24, "stove", "lu2zao4", 2, "luzao", 0, 0);
            instance.insertCharacter(db, 7, "炉子", "爐子", "lúzi", 25, "stove • oven • furnace", "lu2zi5", 2, "luzi", 0, 0);
            instance.insertCharacter(db, 7, "卤味", "鹵味", "lǔwèi", 34, "marinade", "lu3wei4", 2, "luwei", 0, 0);
            instance.insertCharacter(db, 7, "鲁莽", "魯莽", "lǔmǎng", 33, "hot-headed • impulsive • reckless", "lum3ang3", 2, "lumang", 0, 0);
            instance.insertCharacter(db, 7, "录制", "錄制", "lùzhì", 44, "to record (video or audio)", "lu4zhi4", 2, "luzhi", 0, 0);
            instance.insertCharacter(db, 7, "鹿", "鹿", "lù", 4, "deer", "lu4", 1, "lu", 0, 0);
            instance.insertCharacter(db, 7, "路程", "路程", "lùchéng", 42, "route • path traveled • distance traveled • course (of development)", "lu4cheng2", 2, "lucheng", 0, 0);
            instance.insertCharacter(db, 7, "路灯", "路燈", "lùdēng", 41, "street lamp • street light", "lu4deng1", 2, "ludeng", 0, 0);
            instance.insertCharacter(db, 7, "路段", "路段", "lùduàn", 44, "stretch of road • section of a highway or railway", "lu4duan4", 2, "luduan", 0, 0);
            instance.insertCharacter(db, 7, "路况", "路況", "lùkuàng", 44, "road condition(s) (e.g. surface, traffic flow etc)", "lu4kuang4", 2, "lukuang", 0, 0);
            instance.insertCharacter(db, 7, "路面", "路面", "lùmiàn", 44, "pavement", "lum4ian4", 2, "lumian", 0, 0);
            instance.insertCharacter(db, 7, "路人", "路人", "lùrén", 42, "passerby • passer-by • stranger", "lur4en2", 2, "luren", 0, 0);
            instance.insertCharacter(db, 7, "路途", "路途", "lùtú", 42, "(lit. and fig.) road • path", "lu4tu2", 2, "lutu", 0, 0);
            instance.insertCharacter(db, 7, "路子", "路子", "lùzi", 45, "method • way • approach", "lu4zi5", 2, "luzi", 0, 0);
            instance.insertCharacter(db, 7, "露天", "露天", "lùtiān", 41, "outdoors • al fresco • in the open", "lu4tian1", 2, "lutian", 0, 0);
            instance.insertCharacter(db, 7, "旅程", "旅程", "lǚchéng", 32, "journey • trip", "lv3cheng2", 2, "lvcheng", 0, 0);
            instance.insertCharacter(db, 7, "旅途", "旅途", "lǚtú", 32, "journey • trip", "lv3tu2", 2, "lvtu", 0, 0);
            instance.insertCharacter(db, 7, "铝", "鋁", "lǚ", 3, "aluminum (chemistry)", "lv3", 1, "lv", 0, 0);
            instance.insertCharacter(db, 7, "屡", "屢", "lǚ", 3, "time and again • repeatedly • frequently", "lv3", 1, "lv", 0, 0);
            instance.insertCharacter(db, 7, "屡次", "屢次", "lǚcì", 34, "repeatedly • time and again", "lv3ci4", 2, "lvci", 0, 0);
            instance.insertCharacter(db, 7, "缕", "縷", "lǚ", 3, "strand • thread • detailed • in detail • CL: for wisps (of smoke, mist or vapor), strands, locks (of hair)", "lv3", 1, "lv", 0, 0);
            instance.insertCharacter(db, 7, "履行", "履行", "lǚxíng", 32, "to fulfill (one's obligations) • to carry out (a task) • to implement (an agreement) • to perform", "lv3xing2", 2, "lvxing", 0, 0);
            instance.insertCharacter(db, 7, "率", "率", "lǜ", 4, "rate • frequency", "lv4", 1, "lv", 0, 0);
            instance.insertCharacter(db, 7, "绿灯", "綠燈", "lǜdēng", 41, "green light", "lv4deng1", 2, "lvdeng", 0, 0);
            instance.insertCharacter(db, 7, "绿地", "綠地", "lǜdì", 44, "green area (e.g. urban park or garden)", "lv4di4", 2, "lvdi", 0, 0);
            instance.insertCharacter(db, 7, "孪生", "孿生", "luánshēng", 21, "twin", "luan2sheng1", 2, "luansheng", 0, 0);
            instance.insertCharacter(db, 7, "卵", "卵", "luǎn", 3, "egg • ovum • spawn", "luan3", 1, "luan", 0, 0);
            instance.insertCharacter(db, 7, "乱七八糟", "亂七八糟", "luànqībāzāo", 4111, "everything in disorder (idiom); in a hideous mess • at sixes and sevens", "luan4qi1ba1zao1", 4, "luanqibazao", 0, 0);
            instance.insertCharacter(db, 7, "掠夺", "掠奪", "lüèduó", 42, "to plunder • to rob • also written 略奪 • 略夺", "lve4duo2", 2, "lveduo", 0, 0);
            instance.insertCharacter(db, 7, "略", "略", "lüè", 4, "plan • strategy • outline • summary • slightly • rather • to rob • to plunder • to summarize", "lve4", 1, "lve", 0, 0);
            instance.insertCharacter(db, 7, "略微", "略微", "lüèwēi", 41, "a little bit • slightly", "lve4wei1", 2, "lvewei", 0, 0);
            instance.insertCharacter(db, 7, "抡", "掄", "lūn", 1, "whirl (one's arm)", "lun1", 1, "lun", 0, 0);
            instance.insertCharacter(db, 7, "伦理", "倫理", "lúnlǐ", 23, "ethics", "lun2li3", 2, "lunli", 0, 0);
            instance.insertCharacter(db, 7, "轮换", "輪換", "lúnhuàn", 24, "duty roster", "lun2huan4", 2, "lunhuan", 0, 0);
            instance.insertCharacter(db, 7, "轮廓", "輪廓", "lúnkuò", 24, "an outline • silhouette", "lun2kuo4", 2, "lunkuo", 0, 0);
            instance.insertCharacter(db, 7, "轮流", "輪流", "lúnliú", 22, "to alternate • to take turns", "lun2liu2", 2, "lunliu", 0, 0);
            instance.insertCharacter(db, 7, "轮胎", "輪胎", "lúntāi", 21, "tire • pneumatic tire", "lun2tai1", 2, "luntai", 0, 0);
            instance.insertCharacter(db, 7, "论述", "論述", "lùnshù", 44, "treatise • discourse • exposition", "lun4shu4", 2, "lunshu", 0, 0);
            instance.insertCharacter(db, 7, "论坛", "論壇", "lùntán", 42, "forum (for discussion)", "lun4tan2", 2, "luntan", 0, 0);
            instance.insertCharacter(db, 7, "论证", "論證", "lùnzhèng", 44, "to prove a point • proof • to expound on • demonstrate or prove (through argument)", "lun4zheng4", 2, "lunzheng", 0, 0);
            instance.insertCharacter(db, 7, "罗", "羅", "luó", 2, "surname Luo", "luo2", 1, "luo", 0, 0);
            instance.insertCharacter(db, 7, "萝卜", "蘿卜", "luóbo", 25, "radish • CL: 條 • 条 [tiao2]", "luo2bo5", 2, "luobo", 0, 0);
            instance.insertCharacter(db, 7, "螺丝", "螺絲", "luósī", 21, "screw", "luo2si1", 2, "luosi", 0, 0);
            instance.insertCharacter(db, 7, "裸", "裸", "luǒ", 3, "naked", "luo3", 1, "luo", 0, 0);
            instance.insertCharacter(db, 7, "裸露", "裸露", "luǒlù", 34, "naked • bare • uncovered • exposed", "luo3lu4", 2, "luolu", 0, 0);
            instance.insertCharacter(db, 7, "络绎不绝", "絡繹不絕", "luòyìbùjué", 4442, "continuously; in an endless stream (idiom)", "luo4yi4bu4jue2", 4, "luoyibujue", 0, 0);
            instance.insertCharacter(db, 7, "落差", "落差", "luòchā", 41, "drop in elevation • gap • disparity", "luo4cha1", 2, "luocha", 0, 0);
            instance.insertCharacter(db, 7, "落地", "落地", "luòdì", 44, "to fall to the ground • to be set on the ground • to reach to the ground • to be born • (of a plane) to land", "luo4di4", 2, "luodi", 0, 0);
            instance.insertCharacter(db, 7, "落户", "落戶", "luòhù", 44, "to settle • to set up home", "luo4hu4", 2, "luohu", 0, 0);
            instance.insertCharacter(db, 7, "落下", "落下", "luòxià", 44, "to fall • to drop • to land (of projectile)", "luo4xia4", 2, "luoxia", 0, 0);
            // 麻 is inserted twice with different glosses. Each call adds its own row with the same
            // characters and pinyin, because nothing in this method skips repeats.
            instance.insertCharacter(db, 7, "麻", "麻", "má", 2, "a general term for hemp, flax, jute, etc.", "ma2", 1, "ma", 0, 0);
            instance.insertCharacter(db, 7, "麻", "麻", "má", 2, "rough • coarse", "ma2", 1, "ma", 0, 0);
            instance.insertCharacter(db, 7, "麻痹", "麻痺", "mábì", 24, "paralysis • palsy • numbness • to benumb", "ma2bi4", 2, "mabi", 0, 0);
            instance.insertCharacter(db, 7, "麻将", "麻將", "májiàng", 24, "mahjong • CL: 副 [fu4]", "ma2jiang4", 2, "majiang", 0, 0);
            instance.insertCharacter(db, 7, "麻辣", "麻辣", "málà", 24, "hot and numbing", "ma2la4", 2, "mala", 0, 0);
            instance.insertCharacter(db, 7, "麻木", "麻木", "mámù", 24, "numb • insensitive • apathetic", "ma2mu4", 2, "mamu", 0, 0);
            instance.insertCharacter(db, 7, "麻醉", "麻醉", "mázuì", 24, "anesthesia • fig. to poison (sb's mind)", "ma2zui4", 2, "mazui", 0, 0);
            instance.insertCharacter(db, 7, "马后炮", "馬後炮", "mǎhòupào", 344, "lit. firing after the horse • fig. belated action • giving advice in hindsight", "ma3hou4pao4", 3, "mahoupao", 0, 0);
            instance.insertCharacter(db, 7, "马虎", "馬虎", "mǎhu", 35, "careless • sloppy • negligent • skimpy", "ma3hu5", 2, "mahu", 0, 0);
            instance.insertCharacter(db, 7, "马力", "馬力", "mǎlì", 34, "horsepower", "ma3li4", 2, "mali", 0, 0);
            instance.insertCharacter(db, 7, "马桶", "馬桶", "mǎtǒng", 33, "chamber pot • wooden pan used as toilet • toilet bowl", "ma3tong3", 2, "matong", 0, 0);
            instance.insertCharacter(db, 7, "马戏", "馬戲", "mǎxì", 34, "circus", "ma3xi4", 2, "maxi", 0, 0);
            // 码 also appears as two rows that differ only in the gloss.
            instance.insertCharacter(db, 7, "码", "碼", "mǎ", 3, "pile up • stack", "ma3", 1, "ma", 0, 0);
            instance.insertCharacter(db, 7, "码", "碼", "mǎ", 3, "CL: (1) used for things, to indicate the kind of thing, (2) for length or distance (yard)", "ma3", 1, "ma", 0, 0);
            instance.insertCharacter(db, 7, "埋藏", "埋藏", "máicáng", 22, "to bury • to hide by burying • hidden", "mai2cang2", 2, "maicang", 0, 0);
            instance.insertCharacter(db, 7, "埋伏", "埋伏", "máifú", 22, "to ambush • to lie in wait for • to lie low • ambush", "mai2fu2", 2, "maifu", 0, 0);
            instance.insertCharacter(db, 7, "埋没", "埋沒", "máimò", 24, "to engulf • to bury • to overlook • to stifle • to neglect • to fall into oblivion", "mai2mo4", 2, "maimo", 0, 0);
            instance.insertCharacter(db, 7, "买不起", "買不起", "mǎibuqǐ", 353, "cannot afford • can't afford buying", "mai3bu5qi3", 3, "maibuqi", 0, 0);
            instance.insertCharacter(db, 7, "迈", "邁", "mài", 4, "take a step", "mai4", 1, "mai", 0, 0);
            instance.insertCharacter(db, 7, "迈进", "邁進", "màijìn", 44, "to step in • to stride forward • to forge ahead", "mai4jin4", 2, "maijin", 0, 0);
            instance.insertCharacter(db, 7, "卖弄", "賣弄", "màinong", 45, "to show off • to make a display of", "mai4nong5", 2, "mainong", 0, 0);
            instance.insertCharacter(db, 7, "脉搏", "脈搏", "màibó", 42, "a pulse (both medical and figurative)", "mai4bo2", 2, "maibo", 0, 0);
            instance.insertCharacter(db, 7, "脉络", "脈絡", "màiluò", 44, "arteries and veins in general • network of blood vessels • fig. the general scheme of things", "mai4luo4", 2, "mailuo", 0, 0);
            instance.insertCharacter(db, 7, "埋怨", "埋怨", "mányuàn", 24, "to complain • to grumble (about) • to reproach • to blame", "man2yuan4", 2, "manyuan", 0, 0);
            instance.insertCharacter(db, 7, "蛮", "蠻", "mán", 2, "barbarian • bullying • very • quite • rough • reckless", "man2", 1, "man", 0, 0);
            instance.insertCharacter(db, 7, "瞒", "瞞", "mán", 2, "to conceal from • to keep (sb) in the dark", "man2", 1, "man", 0, 0);
            instance.insertCharacter(db, 7, "满怀", "滿懷", "mǎnhuái", 32, "full of • to contain • imbued with • to have one's heart filled with • one's breast (the seat of emotions) • pregnant (of farm animals) • heavy with young", "man3huai2", 2, "manhuai", 0, 0);
            instance.insertCharacter(db, 7, "蔓延", "蔓延", "mànyán", 42, "to extend • to spread", "man4yan2", 2, "manyan", 0, 0);
            instance.insertCharacter(db, 7, "漫", "漫", "màn", 4, "free • unrestrained • inundate", "man4", 1, "man", 0, 0);
            instance.insertCharacter(db, 7, "漫游", "漫游", "mànyóu", 42, "to travel around • to roam", "man4you2", 2, "manyou", 0, 0);
            instance.insertCharacter(db, 7, "慢慢来", "慢慢來", "mànmànlái", 442, "take your time • take it easy", "man4man4lai2", 3, "manmanlai", 0, 0);
            instance.insertCharacter(db, 7, "慢性", "慢性", "mànxìng", 44, "slow and patient • chronic (disease) • slow to take effect (e.g. a slow poison)", "man4xing4", 2, "manxing", 0, 0);
            instance.insertCharacter(db, 7, "忙活", "忙活", "mánghuo", 25, "to be really busy • pressing business", "mang2huo5", 2, "manghuo", 0, 0);
            instance.insertCharacter(db, 7, "忙碌", "忙碌", "mánglù", 24, "busy • bustling", "mang2lu4", 2, "manglu", 0, 0);
            instance.insertCharacter(db, 7, "忙乱", "忙亂", "mángluàn", 24, "rushed and muddled", "mang2luan4", 2, "mangluan", 0, 0);
            instance.insertCharacter(db, 7, "盲目", "盲目", "mángmù", 24, "blind • blindly • ignorant • lacking understanding", "mang2mu4", 2, "mangmu", 0, 0);
            instance.insertCharacter(db, 7, "茫然", "茫然", "mángrán", 22, "ignorant • to have no knowledge of something", "mang2ran2", 2, "mangran", 0, 0);
            instance.insertCharacter(db, 7, "矛头", "矛頭", "máotóu", 22, "spearhead • barb • an attack or criticism", "mao2tou2", 2, "maotou", 0, 0);
            instance.insertCharacter(db, 7, "茅台", "茅台", "máotái", 22, "Maotai liquor (a style of baijiu)", "mao2tai2", 2, "maotai", 0, 0);
            instance.insertCharacter(db, 7, "茂密", "茂密", "màomì", 44, "dense (of plant growth) • lush", "mao4mi4", 2, "maomi", 0, 0);
            instance.insertCharacter(db, 7, "茂盛", "茂盛", "màoshèng", 44, "lush", "mao4sheng4", 2, "maosheng", 0, 0);
            instance.insertCharacter(db, 7, "冒充", "冒充", "màochōng", 41, "to feign • to pretend to be • to pass oneself off as", "mao4chong1", 2, "maochong", 0, 0);
            instance.insertCharacter(db, 7, "冒犯", "冒犯", "màofàn", 44, "to offend", "mao4fan4", 2, "maofan", 0, 0);
            instance.insertCharacter(db, 7, "冒昧", "冒昧", "màomèi", 44, "bold • presumptuous • to take the liberty of", "mao4mei4", 2, "maomei", 0, 0);
            instance.insertCharacter(db, 7, "冒险", "冒險", "màoxiǎn", 43, "to take risks • to take chances • foray • adventure", "mao4xian3", 2, "maoxian", 0, 0);
            instance.insertCharacter(db, 7, "没劲", "沒勁", "méijìn", 24, "to have no strength • to feel weak • exhausted • feeling listless • boring • of no interest", "mei2jin4", 2, "meijin", 0, 0);
            instance.insertCharacter(db, 7, "没说的", "沒說的", "méishuōde", 215, "really good", "mei2shuo1de5", 3, "meishuode", 0, 0);
            instance.insertCharacter(db, 7, "没完没了", "沒完沒了", "méiwánméiliǎo", 2223, "without end • incessantly • on and on", "mei2wan2mei2liao3", 4, "meiwanmeiliao", 0, 0);
            instance.insertCharacter(db, 7, "没意思", "沒意思", "méiyìsi", 245, "boring • of no interest", "mei2yi4si5", 3, "meiyisi", 0, 0);
            instance.insertCharacter(db, 7, "没辙", "沒轍", "méizhé", 22, "(idiom) unable to solve; no way to escape a problem", "mei2zhe2", 2, "meizhe", 0, 0);
            instance.insertCharacter(db, 7, "没准儿", "沒准兒", "méizhǔnr", 235, "not sure", "mei2zhun3r5", 3, "meizhunr", 0, 0);
            instance.insertCharacter(db, 7, "玫瑰", "玫瑰", "méiguī", 21, "rugosa rose (shrub) (Rosa rugosa) • rose flower • CL: 朵 [duo3],棵 [ke1]", "mei2gui1", 2, "meigui", 0, 0);
            instance.insertCharacter(db, 7, "枚", "枚", "méi", 2, "CL: for coins, rings, badges, pearls, sporting medals, rockets, satellites etc • tree trunk • whip • wooden peg, used as a gag for marching soldiers(old)", "mei2", 1, "mei", 0, 0);
            instance.insertCharacter(db, 7, "眉开眼笑", "眉開眼笑", "méikāiyǎnxiào", 2134, "brows raised in delight, eyes laughing (idiom); beaming with joy • all smiles", "mei2kai1yan3xiao4", 4, "meikaiyanxiao", 0, 0);
            instance.insertCharacter(db, 7, "眉毛", "眉毛", "méimao", 25, "eyebrow • CL: 根 [gen1]", "mei2mao5", 2, "meimao", 0, 0);
            instance.insertCharacter(db, 7, "煤矿", "煤礦", "méikuàng", 24, "coal mine", "mei2kuang4", 2, "meikuang", 0, 0);
            instance.insertCharacter(db, 7, "煤炭", "煤炭", "méitàn", 24, "coal", "mei2tan4", 2, "meitan", 0, 0);
            instance.insertCharacter(db, 7, "每当", "每當", "měidāng", 31, "whenever • every time • on every", "mei3dang1", 2, "meidang", 0, 0);
            instance.insertCharacter(db, 7, "每逢", "每逢", "měiféng", 32, "every time • on each occasion • whenever", "mei3feng2", 2, "meifeng", 0, 0);
            instance.insertCharacter(db, 7, "美德", "美德", "měidé", 32, "USA and Germany", "mei3de2", 2, "meide", 0, 0);
            instance.insertCharacter(db, 7, "美观", "美觀", "měiguān", 31, "pleasing to the eye • beautiful • artistic", "mei3guan1", 2, "meiguan", 0, 0);
            instance.insertCharacter(db, 7, "美化", "美化", "měihuà", 34, "to make more beautiful • to decorate • embellishment", "mei3hua4", 2, "meihua", 0, 0);
            instance.insertCharacter(db, 7, "美景", "美景", "měijǐng", 33, "beautiful scenery", "mei3jing3", 2, "meijing", 0, 0);
            instance.insertCharacter(db, 7, "美满", "美滿", "měimǎn", 33, "happy • blissful", "mei3man3", 2, "meiman", 0, 0);
            instance.insertCharacter(db, 7, "美妙", "美妙", "měimiào", 34, "beautiful • wonderful • splendid", "mei3miao4", 2, "meimiao", 0, 0);
            instance.insertCharacter(db, 7, "美人", "美人", "měirén", 32, "beauty • belle", "mei3ren2", 2, "meiren", 0, 0);
            instance.insertCharacter(db, 7, "美味", "美味", "měiwèi", 34, "delicious • delicious food • delicacy", "mei3wei4", 2, "meiwei", 0, 0);
            instance.insertCharacter(db, 7, "美中不足", "美中不足", "měizhōngbùzú", 3142, "everything is fine except for one small defect (idiom) • the fly in the ointment", "mei3zhong1bu4zu2", 4, "meizhongbuzu", 0, 0);
            instance.insertCharacter(db, 7, "美滋滋", "美滋滋", "měizīzī", 311, "very happy • elated", "mei3zi1zi1", 3, "meizizi", 0, 0);
            instance.insertCharacter(db, 7, "魅力", "魅力", "mèilì", 44, "charm • fascination • glamor • charisma", "mei4li4", 2, "meili", 0, 0);
            instance.insertCharacter(db, 7, "闷", "悶", "mēn", 1, "stuffy • shut indoors • to smother • to cover tightly", "men1", 1, "men", 0, 0);
            instance.insertCharacter(db, 7, "门当户对", "門當戶對", "méndānghùduì", 2144, "(saying) social position and economic status be in harmony", "men2dang1hu4dui4", 4, "mendanghudui", 0, 0);
            instance.insertCharacter(db, 7, "门槛", "門檻", "ménkǎn", 23, "doorstep • sill • threshold • fig. knack or trick (esp. scheme to get something cheaper)", "men2kan3", 2, "menkan", 0, 0);
            instance.insertCharacter(db, 7, "门铃", "門鈴", "ménlíng", 22, "doorbell", "men2ling2", 2, "menling", 0, 0);
            instance.insertCharacter(db, 7, "门路", "門路", "ménlù", 24, "way of doing something • the right social connection", "men2lu4", 2, "menlu", 0, 0);
            // This row repeats the earlier 闷 call argument for argument, so two identical entries are
            // inserted.
            instance.insertCharacter(db, 7, "闷", "悶", "mēn", 1, "stuffy • shut indoors • to smother • to cover tightly", "men1", 1, "men", 0, 0);
            instance.insertCharacter(db, 7, "萌发", "萌發", "méngfā", 21, "to sprout • to shoot • to bud", "meng2fa1", 2, "mengfa", 0, 0);
            instance.insertCharacter(db, 7, "萌芽", "萌芽", "méngyá", 22, "sprout • germ of a plant", "meng2ya2", 2, "mengya", 0, 0);
            instance.insertCharacter(db, 7, "盟友", "盟友", "méngyǒu", 23, "ally", "meng2you3", 2, "mengyou", 0, 0);
            instance.insertCharacter(db, 7, "朦胧", "朦朧", "ménglóng", 22, "hazy", "meng2long2", 2, "menglong", 0, 0);
            instance.insertCharacter(db, 7, "猛烈", "猛烈", "měngliè", 34, "fierce • violent (criticism etc)", "meng3lie4", 2, "menglie", 0, 0);
            instance.insertCharacter(db, 7, "猛然", "猛然", "měngrán", 32, "suddenly • abruptly", "meng3ran2", 2, "mengran", 0, 0);
            instance.insertCharacter(db, 7, "梦幻", "夢幻", "mènghuàn", 44, "dream • illusion • reverie", "meng4huan4", 2, "menghuan", 0, 0);
            instance.insertCharacter(db, 7, "弥补", "彌補", "míbǔ", 23, "to complement • to make up for a deficiency", "mi2bu3", 2, "mibu", 0, 0);
            instance.insertCharacter(db, 7, "弥漫", "彌漫", "mímàn", 24, "to pervade • to fill the air • diffuse • everywhere present • about to inundate (water) • permeated by (smoke) • filled with (dust) • to saturate (the air with fog, smoke etc)", "mi2man4", 2, "miman", 0, 0);
            instance.insertCharacter(db, 7, "迷惑", "迷惑", "míhuo", 25, "to puzzle • to confuse • to baffle", "mi2huo5", 2, "mihuo", 0, 0);
            instance.insertCharacter(db, 7, "迷惑不解", "迷惑不解", "míhuòbùjiě", 2443, "to feel puzzled", "mi2huo4bu4jie3", 4, "mihuobujie", 0, 0);
            instance.insertCharacter(db, 7, "迷恋", "迷戀", "míliàn", 24, "to be infatuated with • to indulge in", "mi2lian4", 2, "milian", 0, 0);
            instance.insertCharacter(db, 7, "迷路", "迷路", "mílù", 24, "to lose the way • lost • labyrinth • labyrinthus vestibularis (of the inner ear)", "mi2lu4", 2, "milu", 0, 0);
            instance.insertCharacter(db, 7, "迷失", "迷失", "míshī", 21, "lost • not knowing one's location", "mi2shi1", 2, "mishi", 0, 0);
            instance.insertCharacter(db, 7, "谜", "謎", "mí", 2, "riddle", "mi2", 1, "mi", 0, 0);
            instance.insertCharacter(db, 7, "谜底", "謎底", "mídǐ", 23, "answer to a riddle", "mi2di3", 2, "midi", 0, 0);
            instance.insertCharacter(db, 7, "谜团", "謎團", "mítuán", 22, "riddle • enigma • unpredictable situation • elusive matters", "mi2tuan2", 2, "mituan", 0, 0);
            instance.insertCharacter(db, 7, "谜语", "謎語", "míyǔ", 23, "riddle • conundrum", "mi2yu3", 2, "miyu", 0, 0);
            instance.insertCharacter(db, 7, "秘方", "秘方", "mìfāng", 41, "secret recipe", "mi4fang1", 2, "mifang", 0, 0);
            instance.insertCharacter(db, 7, "秘诀", "秘訣", "mìjué", 42, "trade secret • trick", "mi4jue2", 2, "mijue", 0, 0);
            instance.insertCharacter(db, 7, "密不可分", "密不可分", "mìbùkěfēn", 4431, "inextricably linked (idiom) • inseparable", "mi4bu4ke3fen1", 4, "mibukefen", 0, 0);
            instance.insertCharacter(db, 7, "密度", "密度", "mìdù", 44, "density • thickness", "mi4du4", 2, "midu", 0, 0);
            instance.insertCharacter(db, 7, "密封", "密封", "mìfēng", 41, "to seal up", "mi4feng1", 2, "mifeng", 0, 0);
            instance.insertCharacter(db, 7, "密集", "密集", "mìjí", 42, "concentrated • crowded together • intensive • compressed", "mi4ji2", 2, "miji", 0, 0);
            instance.insertCharacter(db, 7, "蜜", "蜜", "mì", 4, "honey", "mi4", 1, "mi", 0, 0);
            instance.insertCharacter(db, 7, "蜜蜂", "蜜蜂", "mìfēng", 41, "bee • honeybee • CL: 隻 • 只 [zhi1],群 [qun2]", "mi4feng1", 2, "mifeng", 0, 0);
            instance.insertCharacter(db, 7, "蜜月", "蜜月", "mìyuè", 44, "honeymoon", "mi4yue4", 2, "miyue", 0, 0);
            instance.insertCharacter(db, 7, "棉花", "棉花", "miánhua", 25, "cotton", "mian2hua5", 2, "mianhua", 0, 0);
            instance.insertCharacter(db, 7, "免", "免", "miǎn", 3, "to excuse somebody • to exempt • to remove or dismiss from office • to avoid • to avert • to escape • to be prohibited", "mian3", 1, "mian", 0, 0);
            instance.insertCharacter(db, 7, "免不了", "免不了", "miǎnbùliǎo", 343, "unavoidable • can't be avoided", "mian3bu4liao3", 3, "mianbuliao", 0, 0);
            instance.insertCharacter(db, 7, "免除", "免除", "miǎnchú", 32, "to prevent • to avoid • to excuse • to exempt • to relieve • (of a debt) to remit", "mian3chu2", 2, "mianchu", 0, 0);
            instance.insertCharacter(db, 7, "免疫", "免疫", "miǎnyì", 34, "immunity (to disease)", "mian3yi4", 2, "mianyi", 0, 0);
            instance.insertCharacter(db, 7, "免职", "免職", "miǎnzhí", 32, "to relieve somebody of his post • to sack • to demote • dismissal • sacking", "mian3zhi2", 2, "mianzhi", 0, 0);
            instance.insertCharacter(db, 7, "勉强", "勉強", "miǎnqiǎng", 33, "to do with difficulty • to force somebody to do something • reluctant • barely enough", "mian3qiang3", 2, "mianqiang", 0, 0);
            instance.insertCharacter(db, 7, "缅怀", "緬懷", "miǎnhuái", 32, "to commemorate • to recall fondly • to think of the past", "mian3huai2", 2, "mianhuai", 0, 0);
            instance.insertCharacter(db, 7, "面部", "面部", "miànbù", 44, "face (body part)", "mian4bu4", 2, "mianbu", 0, 0);
            instance.insertCharacter(db, 7, "面粉", "面粉", "miànfěn", 43, "flour", "mian4fen3", 2, "mianfen", 0, 0);
            instance.insertCharacter(db, 7, "面红耳赤", "面紅耳赤", "miànhóngěrchì", 4234, "flushed with anger (or excitement)", "mian4hong2er3chi4", 4, "mianhongerchi", 0, 0);
            instance.insertCharacter(db, 7, "面面俱到", "面面俱到", "miànmiànjùdào", 4444, "(idiom) take care of everything; handle everything", "mian4mian4ju4dao4", 4, "mianmianjudao", 0, 0);
            instance.insertCharacter(db, 7, "面目全非", "面目全非", "miànmùquánfēi", 4421, "nothing remains the same (idiom); change beyond recognition", "mian4mu4quan2fei1", 4, "mianmuquanfei", 0, 0);
            instance.insertCharacter(db, 7, "苗", "苗", "miáo", 2, "Hmong or Miao ethnic group of southwest China • surname Miao", "miao2", 1, "miao", 0, 0);
            instance.insertCharacter(db, 7, "苗条", "苗條", "miáotiáo", 22, "slim, slender, graceful", "miao2tiao2", 2, "miaotiao", 0, 0);
            instance.insertCharacter(db, 7, "苗头", "苗頭", "miáotou", 25, "first signs • development (of a situation)", "miao2tou5", 2, "miaotou", 0, 0);
            instance.insertCharacter(db, 7, "描绘", "描繪", "miáohuì", 24, "to describe • to portray", "miao2hui4", 2, "miaohui", 0, 0);
            instance.insertCharacter(db, 7, "瞄准", "瞄准", "miáozhǔn", 23, "to aim (a weapon at a target) • fig. to aim (for a higher standard)", "miao2zhun3", 2, "miaozhun", 0, 0);
            instance.insertCharacter(db, 7, "渺小", "渺小", "miǎoxiǎo", 33, "minute • tiny • negligible • insignificant", "miao3xiao3", 2, "miaoxiao", 0, 0);
            instance.insertCharacter(db, 7, "庙", "廟", "miào", 4, "temple • ancestral shrine • CL: 座 [zuo4] • temple fair", "miao4", 1, "miao", 0, 0);
            instance.insertCharacter(db, 7, "庙会", "廟會", "miàohuì", 44, "temple fair", "miao4hui4", 2, "miaohui", 0, 0);
            instance.insertCharacter(db, 7, "灭绝", "滅絕", "mièjué", 42, "to extinguish • extinct • to die out", "mie4jue2", 2, "miejue", 0, 0);
            instance.insertCharacter(db, 7, "灭亡", "滅亡", "mièwáng", 42, "to be destroyed • to become extinct • to perish • to die out • to destroy • to exterminate", "mie4wang2", 2, "miewang", 0, 0);
            instance.insertCharacter(db, 7, "民办", "民辦", "mínbàn", 24, "run by the local people • privately operated", "min2ban4", 2, "minban", 0, 0);
            instance.insertCharacter(db, 7, "民俗", "民俗", "mínsú", 22, "popular custom", "min2su2", 2, "minsu", 0, 0);
            instance.insertCharacter(db, 7, "民用", "民用", "mínyòng", 24, "(for) civilian use", "min2yong4", 2, "minyong", 0, 0);
            instance.insertCharacter(db, 7, "民众", "民眾", "mínzhòng", 24, "populace • masses • the people", "min2zhong4", 2, "minzhong", 0, 0);
            instance.insertCharacter(db, 7, "敏捷", "敏捷", "mǐnjié", 32, "nimble • quick • shrewd", "min3jie2", 2, "minjie", 0, 0);
            instance.insertCharacter(db, 7, "敏锐", "敏銳", "mǐnruì", 34, "keen • sharp • acute", "min3rui4", 2, "minrui", 0, 0);
            instance.insertCharacter(db, 7, "名副其实", "名副其實", "míngfùqíshí", 2422, "not just in name only, but also in reality (idiom)", "ming2fu4qi2shi2", 4, "mingfuqishi", 0, 0);
            instance.insertCharacter(db, 7, "名贵", "名貴", "míngguì", 24, "famous and valuable • rare • precious", "ming2gui4", 2, "minggui", 0, 0);
            instance.insertCharacter(db, 7, "名利", "名利", "mínglì", 24, "fame and profit", "ming2li4", 2, "mingli", 0, 0);
            instance.insertCharacter(db, 7, "名气", "名氣", "míngqì", 24, "reputation • fame", "ming2qi4", 2, "mingqi", 0, 0);
            instance.insertCharacter(db, 7, "名声", "名聲", "míngshēng", 21, "reputation", "ming2sheng1", 2, "mingsheng", 0, 0);
            instance.insertCharacter(db, 7, "名言", "名言", "míngyán", 22, "saying", "ming2yan2", 2, "mingyan", 0, 0);
            instance.insertCharacter(db, 7, "名著", "名著", "míngzhù", 24, "masterpiece", "ming2zhu4", 2, "mingzhu", 0, 0);
            instance.insertCharacter(db, 7, "明朗", "明朗", "mínglǎng", 23, "bright • clear • obvious • forthright • open-minded • bright and cheerful", "ming2lang3", 2, "minglang", 0, 0);
            instance.insertCharacter(db, 7, "明媚", "明媚", "míngmèi", 24, "bright and beautiful", "ming2mei4", 2, "mingmei", 0, 0);
            instance.insertCharacter(db, 7, "明智", "明智", "míngzhì", 24, "sensible • wise • judicious • sagacious", "ming2zhi4", 2, "mingzhi", 0, 0);
            instance.insertCharacter(db, 7, "铭记", "銘記", "míngjì", 24, "to engrave in one's memory", "ming2ji4", 2, "mingji", 0, 0);
            instance.insertCharacter(db, 7, "命", "命", "mìng", 4, "order or command • to assign a name, title etc", "ming4", 1, "ming", 0, 0);
            instance.insertCharacter(db, 7, "命名", "命名", "mìngmíng", 42, "to give a name to • to dub • to christen • to designate • named after • naming", "ming4ming2", 2, "mingming", 0, 0);
            instance.insertCharacter(db, 7, "命题", "命題", "mìngtí", 42, "a proposition • to assign an essay topic", "ming4ti2", 2, "mingti", 0, 0);
            instance.insertCharacter(db, 7, "摸索", "摸索", "mōsuo", 15, "to feel about • to grope about • to fumble • to do things slowly", "mo1suo5", 2, "mosuo", 0, 0);
            instance.insertCharacter(db, 7, "模拟", "模擬", "mónǐ", 23, "imitation • to simulate • to imitate • analog (device, as opposed to digital)", "mo2ni3", 2, "moni", 0, 0);
            instance.insertCharacter(db, 7, "磨合", "磨合", "móhé", 22, "to break in • to wear in", "mo2he2", 2, "mohe", 0, 0);
            instance.insertCharacter(db, 7, "磨难", "磨難", "mónàn", 24, "a torment • a trial • tribulation • a cross (to bear) • well-tried", "mo2nan4", 2, "monan", 0, 0);
            instance.insertCharacter(db, 7, "磨损", "磨損", "mósǔn", 23, "wear and tear • abrasion", "mo2sun3", 2, "mosun", 0, 0);
            instance.insertCharacter(db, 7, "蘑菇", "蘑菇", "mógu", 25, "mushroom • to pester • to dawdle", "mo2gu5", 2, "mogu", 0, 0);
            instance.insertCharacter(db, 7, "魔鬼", "魔鬼", "móguǐ", 23, "devil", "mo2gui3", 2, "mogui", 0, 0);
            instance.insertCharacter(db, 7, "魔术", "魔術", "móshù", 24, "magic", "mo2shu4", 2, "moshu", 0, 0);
            instance.insertCharacter(db, 7, "抹", "抹", "mǒ", 3, "to smear • to wipe • to erase • CL: for wisps of cloud, light-beams etc", "mo3", 1, "mo", 0, 0);
            instance.insertCharacter(db, 7, "末日", "末日", "mòrì", 44, "Judgment Day (in Christian eschatology)", "mo4ri4", 2, "mori", 0, 0);
            instance.insertCharacter(db, 7, "没落", "沒落", "mòluò", 44, "to decline • to wane", "mo4luo4", 2, "moluo", 0, 0);
            instance.insertCharacter(db, 7, "陌生", "陌生", "mòshēng", 41, "strange • unfamiliar", "mo4sheng1", 2, "mosheng", 0, 0);
            instance.insertCharacter(db, 7, "莫非", "莫非", "mòfēi", 41, "can it be possible that • could it be", "mo4fei1", 2, "mofei", 0, 0);
            instance.insertCharacter(db, 7, "莫过于", "莫過於", "mòguòyú", 442, "nothing can surpass", "mo4guo4yu2", 3, "moguoyu", 0, 0);
            instance.insertCharacter(db, 7, "莫名其妙", "莫名其妙", "mòmíngqímiào", 4224, "unfathomable mystery (idiom); subtle and ineffable • unable to make head or tail of it • boring (e.g. movie)", "mo4ming2qi2miao4", 4, "momingqimiao", 0, 0);
            instance.insertCharacter(db, 7, "漠然", "漠然", "mòrán", 42, "indifferent • apathetic • cold", "mo4ran2", 2, "moran", 0, 0);
            instance.insertCharacter(db, 7, "墨", "墨", "mò", 4, "surname Mo • abbr. for 墨西哥 [Mo4 xi1 ge1], Mexico", "mo4", 1, "mo", 0, 0);
            instance.insertCharacter(db, 7, "默读", "默讀", "mòdú", 42, "to read in silence", "mo4du2", 2, "modu", 0, 0);
            instance.insertCharacter(db, 7, "默默无闻", "默默無聞", "mòmòwúwén", 4422, "obscure and unknown (idiom); an outsider without any reputation • a nobody • an unknown quantity", "mo4mo4wu2wen2", 4, "momowuwen", 0, 0);
            instance.insertCharacter(db, 7, "默契", "默契", "mòqì", 44, "to understand tacitly • secret agreement • implicit recognition", "mo4qi4", 2, "moqi", 0, 0);
            instance.insertCharacter(db, 7, "谋害", "謀害", "móuhài", 24, "to conspire to murder • to plot against sb's life", "mou2hai4", 2, "mouhai", 0, 0);
            instance.insertCharacter(db, 7, "谋求", "謀求", "móuqiú", 22, "to seek • to strive for", "mou2qiu2", 2, "mouqiu", 0, 0);
            instance.insertCharacter(db, 7, "谋生", "謀生", "móushēng", 21, "to seek one's livelihood • to work to support oneself • to earn a living", "mou2sheng1", 2, "mousheng", 0, 0);
            instance.insertCharacter(db, 7, "牡丹", "牡丹", "mǔdan", 35, "Mudan district of Heze city 菏澤市 • 菏泽市 [He2 ze2 shi4], Shandong • Mutan township in Pingtung county 屏東縣 • 屏东县 [Ping2 dong1 xian4], Taiwan", "mu3dan5", 2, "mudan", 0, 0);
            instance.insertCharacter(db, 7, "亩", "畝", "mǔ", 3, "CL: for fields • unit of area equal to one fifteenth of a hectare", "mu3", 1, "mu", 0, 0);
            instance.insertCharacter(db, 7, "木板", "木板", "mùbǎn", 43, "slab • board • plank • CL: 張 • 张 [zhang1],塊 • 块 [kuai4]", "mu4ban3", 2, "muban", 0, 0);
            instance.insertCharacter(db, 7, "木材", "木材", "mùcái", 42, "wood", "mu4cai2", 2, "mucai", 0, 0);
            instance.insertCharacter(db, 7, "木匠", "木匠", "mùjiàng", 44, "carpenter", "mu4jiang4", 2, "mujiang", 0, 0);
            instance.insertCharacter(db, 7, "木偶", "木偶", "mùǒu", 43, "puppet", "mu4ou3", 2, "muou", 0, 0);
            instance.insertCharacter(db, 7, "目不转睛", "目不轉睛", "mùbùzhuǎnjīng", 4431, "unable to take one's eyes off (idiom); to gaze steadily • to stare", "mu4bu4zhuan3jing1", 4, "mubuzhuanjing", 0, 0);
            instance.insertCharacter(db, 7, "目瞪口呆", "目瞪口呆", "mùdèngkǒudāi", 4431, "dumbstruck (idiom); stupefied • stunned", "mu4deng4kou3dai1", 4, "mudengkoudai", 0, 0);
            instance.insertCharacter(db, 7, "目的地", "目的地", "mùdìdì", 444, "destination (location)", "mu4di4di4", 3, "mudidi", 0, 0);
            instance.insertCharacter(db, 7, "目睹", "目睹", "mùdǔ", 43, "to witness • to see at first hand • to see with one's own eyes", "mu4du3", 2, "mudu", 0, 0);
            instance.insertCharacter(db, 7, "目录", "目錄", "mùlù", 44, "catalog • table of contents • directory (on computer hard drive) • list • contents", "mu4lu4", 2, "mulu", 0, 0);
            instance.insertCharacter(db, 7, "目中无人", "目中無人", "mùzhōngwúrén", 4122, "to consider everyone else beneath one (idiom); so arrogant that no-one else matters • condescending • to go about with one's nose in the air", "mu4zhong1wu2ren2", 4, "muzhongwuren", 0, 0);
            instance.insertCharacter(db, 7, "沐浴露", "沐浴露", "mùyùlù", 444, "shower gel", "mu4yu4lu4", 3, "muyulu", 0, 0);
            instance.insertCharacter(db, 7, "牧场", "牧場", "mùchǎng", 43, "pasture • grazing land • ranch", "mu4chang3", 2, "muchang", 0, 0);
            instance.insertCharacter(db, 7, "牧民", "牧民", "mùmín", 42, "herdsman", "mu4min2", 2, "mumin", 0, 0);
            instance.insertCharacter(db, 7, "募捐", "募捐", "mùjuān", 41, "to solicit contributions • to collect donations", "mu4juan1", 2, "mujuan", 0, 0);
            instance.insertCharacter(db, 7, "墓碑", "墓碑", "mùbēi", 41, "gravestone • tombstone", "mu4bei1", 2, "mubei", 0, 0);
            instance.insertCharacter(db, 7, "墓地", "墓地", "mùdì", 44, "cemetery • graveyard", "mu4di4", 2, "mudi", 0, 0);
            instance.insertCharacter(db, 7, "幕", "幕", "mù", 4, "curtain or screen • canopy or tent • headquarters of a general • act (of a play)", "mu4", 1, "mu", 0, 0);
            instance.insertCharacter(db, 7, "幕后", "幕後", "mùhòu", 44, "behind the scenes", "mu4hou4", 2, "muhou", 0, 0);
            instance.insertCharacter(db, 7, "穆斯林", "穆斯林", "mùsīlín", 412, "Muslim", "mu4si1lin2", 3, "musilin", 0, 0);
            instance.insertCharacter(db, 7, "拿手", "拿手", "náshǒu", 23, "expert in • good at", "na2shou3", 2, "nashou", 0, 0);
            instance.insertCharacter(db, 7, "哪知道", "哪知道", "nǎzhīdào", 314, "who would have thought that ...?", "na3zhi1dao4", 3, "nazhidao", 0, 0);
            instance.insertCharacter(db, 7, "呐喊", "吶喊", "nàhǎn", 43, "shout • rallying cry • cheering • to shout", "na4han3", 2, "nahan", 0, 0);
            instance.insertCharacter(db, 7, "纳闷儿", "納悶兒", "nàmènr", 445, "puzzled • bewildered", "na4men4r5", 3, "namenr", 0, 0);
            instance.insertCharacter(db, 7, "纳入", "納入", "nàrù", 44, "to bring or channel into", "na4ru4", 2, "naru", 0, 0);
            instance.insertCharacter(db, 7, "纳税", "納稅", "nàshuì", 44, "to pay taxes", "na4shui4", 2, "nashui", 0, 0);
            instance.insertCharacter(db, 7, "纳税人", "納稅人", "nàshuìrén", 442, "taxpayer", "na4shui4ren2", 3, "nashuiren", 0, 0);
            instance.insertCharacter(db, 7, "乃", "乃", "nǎi", 3, "to be • thus • so • therefore • then • only • thereupon", "nai3", 1, "nai", 0, 0);
            instance.insertCharacter(db, 7, "乃至", "乃至", "nǎizhì", 34, "and even • to go so far as to", "nai3zhi4", 2, "naizhi", 0, 0);
            instance.insertCharacter(db, 7, "耐", "耐", "nài", 4, "capable of enduring • able to tolerate • patient • durable • hardy • resistant", "nai4", 1, "nai", 0, 0);
            instance.insertCharacter(db, 7, "耐人寻味", "耐人尋味", "nàirénxúnwèi", 4224, "thought-provoking • worth thinking over • to provide food for thought", "nai4ren2xun2wei4", 4, "nairenxunwei", 0, 0);
            instance.insertCharacter(db, 7, "耐性", "耐性", "nàixìng", 44, "patience • endurance", "nai4xing4", 2, "naixing", 0, 0);
            instance.insertCharacter(db, 7, "南瓜", "南瓜", "nánguā", 21, "pumpkin", "nan2gua1", 2, "nangua", 0, 0);
            instance.insertCharacter(db, 7, "难处", "難處", "nánchu", 25, "trouble • difficulty • problem", "nan2chu5", 2, "nanchu", 0, 0);
            instance.insertCharacter(db, 7, "难得一见", "難得一見", "nándéyījiàn", 2214, "rarely seen", "nan2de2yi1jian4", 4, "nandeyijian", 0, 0);
            instance.insertCharacter(db, 7, "难点", "難點", "nàndiǎn", 43, "difficulty", "nan4dian3", 2, "nandian", 0, 0);
            instance.insertCharacter(db, 7, "难怪", "難怪", "nánguài", 24, "(it's) no wonder (that...) • (it's) not surprising (that)", "nan2guai4", 2, "nanguai", 0, 0);
            instance.insertCharacter(db, 7, "难关", "難關", "nánguān", 21, "difficulty • crisis", "nan2guan1", 2, "nanguan", 0, 0);
            instance.insertCharacter(db, 7, "难堪", "難堪", "nánkān", 21, "hard to take • embarrassed", "nan2kan1", 2, "nankan", 0, 0);
            instance.insertCharacter(db, 7, "难说", "難說", "nánshuō", 21, "hard to tell (i.e. hard to judge or hard to predict) • cannot bring oneself to say it", "nan2shuo1", 2, "nanshuo", 0, 0);
            instance.insertCharacter(db, 7, "难为情", "難為情", "nánwéiqíng", 222, "embarrassed", "nan2wei2qing2", 3, "nanweiqing", 0, 0);
            instance.insertCharacter(db, 7, "难以想象", "難以想象", "nányǐxiǎngxiàng", 2334, "unimaginable", "nan2yi3xiang3xiang4", 4, "nanyixiangxiang", 0, 0);
            instance.insertCharacter(db, 7, "难以置信", "難以置信", "nányǐzhìxìn", 2344, "hard to believe • incredible", "nan2yi3zhi4xin4", 4, "nanyizhixin", 0, 0);
            instance.insertCharacter(db, 7, "挠", "撓", "náo", 2, "to scratch • to thwart • to yield", "nao2", 1, "nao", 0, 0);
            instance.insertCharacter(db, 7, "恼羞成怒", "惱羞成怒", "nǎoxiūchéngnù", 3124, "to fly into a rage out of humiliation • to be ashamed into anger (idiom)", "nao3xiu1cheng2nu4", 4, "naoxiuchengnu", 0, 0);
            instance.insertCharacter(db, 7, "脑海", "腦海", "nǎohǎi", 33, "the mind • the brain", "nao3hai3", 2, "naohai", 0, 0);
            instance.insertCharacter(db, 7, "脑筋", "腦筋", "nǎojīn", 31, "brains • mind • head • way of thinking", "nao3jin1", 2, "naojin", 0, 0);
            instance.insertCharacter(db, 7, "闹事", "鬧事", "nàoshì", 44, "to cause trouble • to create a disturbance", "nao4shi4", 2, "naoshi", 0, 0);
            instance.insertCharacter(db, 7, "闹着玩儿", "鬧著玩兒", "nàozhewánr", 4525, "to play games • to joke around • to play a joke on somebody", "nao4zhe5wan2r5", 4, "naozhewanr", 0, 0);
            instance.insertCharacter(db, 7, "内存", "內存", "nèicún", 42, "internal storage • computer memory • random access memory (RAM)", "nei4cun2", 2, "neicun", 0, 0);
            instance.insertCharacter(db, 7, "内阁", "內閣", "nèigé", 42, "(government) cabinet", "nei4ge2", 2, "neige", 0, 0);
            instance.insertCharacter(db, 7, "内涵", "內涵", "nèihán", 42, "meaning • content • essential properties implied or reflected by a notion • intention • connotation • self-possessed", "nei4han2", 2, "neihan", 0, 0);
            instance.insertCharacter(db, 7, "内行", "內行", "nèiháng", 42, "expert • adept • experienced • an expert • a professional", "nei4hang2", 2, "neihang", 0, 0);
            instance.insertCharacter(db, 7, "内幕", "內幕", "nèimù", 44, "inside story • non-public information • behind the scenes • internal", "nei4mu4", 2, "neimu", 0, 0);
            instance.insertCharacter(db, 7, "内向", "內向", "nèixiàng", 44, "inward-looking • introvert • introverted (personality) • domestic-oriented (economy)", "nei4xiang4", 2, "neixiang", 0, 0);
            instance.insertCharacter(db, 7, "内需", "內需", "nèixū", 41, "domestic demand", "nei4xu1", 2, "neixu", 0, 0);
            instance.insertCharacter(db, 7, "嫩", "嫩", "nèn", 4, "tender • soft • delicate • light (color) • inexperienced • unskilled", "nen4", 1, "nen", 0, 0);
            instance.insertCharacter(db, 7, "能耗", "能耗", "nénghào", 24, "energy consumption", "neng2hao4", 2, "nenghao", 0, 0);
            instance.insertCharacter(db, 7, "能耐", "能耐", "néngnài", 24, "ability • capability", "neng2nai4", 2, "nengnai", 0, 0);
            instance.insertCharacter(db, 7, "能人", "能人", "néngrén", 22, "capable person", "neng2ren2", 2, "nengren", 0, 0);
            instance.insertCharacter(db, 7, "能源", "能源", "néngyuán", 22, "energy • power source • CL: 個 • 个 [ge4]", "neng2yuan2", 2, "nengyuan", 0, 0);
            instance.insertCharacter(db, 7, "尼龙", "尼龍", "nílóng", 22, "nylon", "ni2long2", 2, "nilong", 0, 0);
            instance.insertCharacter(db, 7, "泥潭", "泥潭", "nítán", 22, "quagmire", "ni2tan2", 2, "nitan", 0, 0);
            instance.insertCharacter(db, 7, "泥土", "泥土", "nítǔ", 23, "earth • soil • mud • clay", "ni2tu3", 2, "nitu", 0, 0);
            instance.insertCharacter(db, 7, "拟", "擬", "nǐ", 3, "to plan to • to draft (a plan) • to imitate • to assess • to compare • pseudo-", "ni3", 1, "ni", 0, 0);
            instance.insertCharacter(db, 7, "拟定", "擬定", "nǐdìng", 34, "to draw up • to draft • to formulate", "ni3ding4", 2, "niding", 0, 0);
            instance.insertCharacter(db, 7, "逆", "逆", "nì", 4, "contrary • opposite • backwards • to go against • to oppose • to betray • to rebel", "ni4", 1, "ni", 0, 0);
            instance.insertCharacter(db, 7, "匿名", "匿名", "nìmíng", 42, "anonymous", "ni4ming2", 2, "niming", 0, 0);
            instance.insertCharacter(db, 7, "年画", "年畫", "niánhuà", 24, "New Year (Spring Festival) picture", "nian2hua4", 2, "nianhua", 0, 0);
            instance.insertCharacter(db, 7, "年迈", "年邁", "niánmài", 24, "old • aged", "nian2mai4", 2, "nianmai", 0, 0);
            instance.insertCharacter(db, 7, "年限", "年限", "niánxiàn", 24, "age limit • fixed number of years", "nian2xian4", 2, "nianxian", 0, 0);
            instance.insertCharacter(db, 7, "年薪", "年薪", "niánxīn", 21, "annual salary", "nian2xin1", 2, "nianxin", 0, 0);
            instance.insertCharacter(db, 7, "年夜饭", "年夜飯", "niányèfàn", 244, "New Year's Eve family dinner", "nian2ye4fan4", 3, "nianyefan", 0, 0);
            instance.insertCharacter(db, 7, "年终", "年終", "niánzhōng", 21, "end of the year", "nian2zhong1", 2, "nianzhong", 0, 0);
            instance.insertCharacter(db, 7, "黏", "黏", "nián", 2, "sticky • glutinous • to adhere • to stick", "nian2", 1, "nian", 0, 0);
            instance.insertCharacter(db, 7, "念念不忘", "念念不忘", "niànniànbùwàng", 4444, "to keep in mind constantly (idiom)", "nian4nian4bu4wang4", 4, "niannianbuwang", 0, 0);
            instance.insertCharacter(db, 7, "念书", "念書", "niànshū", 41, "read • study", "nian4shu1", 2, "nianshu", 0, 0);
            instance.insertCharacter(db, 7, "念头", "念頭", "niàntou", 45, "thought • idea • intention", "nian4tou5", 2, "niantou", 0, 0);
            instance.insertCharacter(db, 7, "娘", "娘", "niáng", 2, "mother • young lady", "niang2", 1, "niang", 0, 0);
            instance.insertCharacter(db, 7, "酿造", "釀造", "niàngzào", 44, "to brew • to make (wine, vinegar, soya bean paste etc) by fermentation", "niang4zao4", 2, "niangzao", 0, 0);
            instance.insertCharacter(db, 7, "鸟巢", "鳥巢", "niǎocháo", 32, "bird's nest • nickname for Beijing 2008 Olympic stadium", "niao3chao2", 2, "niaochao", 0, 0);
            instance.insertCharacter(db, 7, "尿", "尿", "niào", 4, "to urinate • urine • CL: 泡 [pao1]", "niao4", 1, "niao", 0, 0);
            instance.insertCharacter(db, 7, "捏", "捏", "niē", 1, "to pinch (with one's fingers) • to knead • to make up", "nie1", 1, "nie", 0, 0);
            instance.insertCharacter(db, 7, "拧", "擰", "níng", 2, "to pinch • wring", "ning2", 1, "ning", 0, 0);
            instance.insertCharacter(db, 7, "凝固", "凝固", "nínggù", 24, "to freeze • to solidify • to congeal • fig. with rapt attention", "ning2gu4", 2, "ninggu", 0, 0);
            instance.insertCharacter(db, 7, "凝聚", "凝聚", "níngjù", 24, "to condense • to coagulate • coacervation (i.e. form tiny droplets) • aggregation • coherent", "ning2ju4", 2, "ningju", 0, 0);
            // This row repeats the earlier 拧 call exactly, so it is inserted twice as well.
            instance.insertCharacter(db, 7, "拧", "擰", "níng", 2, "to pinch • wring", "ning2", 1, "ning", 0, 0);
            instance.insertCharacter(db, 7, "宁可", "寧可", "nìngkě", 43, "preferably • one would prefer to...(or not to...) • would rather • (would) be better to • (to pick) the lesser of two evils", "ning4ke3", 2, "ningke", 0, 0);
            instance.insertCharacter(db, 7, "宁愿", "寧願", "nìngyuàn", 44, "would rather • better", "ning4yuan4", 2, "ningyuan", 0, 0);
            instance.insertCharacter(db, 7, "扭曲", "扭曲", "niǔqū", 31, "to twist • to warp • to distort", "niu3qu1", 2, "niuqu", 0, 0);
            instance.insertCharacter(db, 7, "扭头", "扭頭", "niǔtóu", 32, "to turn one's head • to turn around", "niu3tou2", 2, "niutou", 0, 0);
            instance.insertCharacter(db, 7, "扭转", "扭轉", "niǔzhuǎn", 33, "to reverse • to turn around (an undesirable situation)", "niu3zhuan3", 2, "niuzhuan", 0, 0);
            instance.insertCharacter(db, 7, "纽带", "紐帶", "niǔdài", 34, "tie • link • bond", "niu3dai4", 2, "niudai", 0, 0);
            instance.insertCharacter(db, 7, "纽扣", "紐扣", "niǔkòu", 34, "button", "niu3kou4", 2, "niukou", 0, 0);
            instance.insertCharacter(db, 7, "农场", "農場", "nóngchǎng", 23, "farm", "nong2chang3", 2, "nongchang", 0, 0);
            instance.insertCharacter(db, 7, "农历", "農歷", "nónglì", 24, "the traditional Chinese calendar • the lunar calendar", "nong2li4", 2, "nongli", 0, 0);
            instance.insertCharacter(db, 7, "农民工", "農民工", "nóngmíngōng", 221, "migrant workers", "nong2min2gong1", 3, "nongmingong", 0, 0);
            instance.insertCharacter(db, 7, "农作物", "農作物", "nóngzuòwù", 244, "(farm) crops", "nong2zuo4wu4", 3, "nongzuowu", 0, 0);
            instance.insertCharacter(db, 7, "浓厚", "濃厚", "nónghòu", 24, "dense • thick (fog, clouds etc) • to have a strong interest in • deep • fully saturated (color)", "nong2hou4", 2, "nonghou", 0, 0);
            instance.insertCharacter(db, 7, "浓缩", "濃縮", "nóngsuō", 21, "to concentrate (a liquid) • concentration • espresso coffee • abbr. for 意式濃縮咖啡 • 意式浓缩咖啡", "nong2suo1", 2, "nongsuo", 0, 0);
            instance.insertCharacter(db, 7, "浓郁", "濃郁", "nóngyù", 24, "rich • strong • heavy (fragrance) • dense • full-bodied • intense", "nong2yu4", 2, "nongyu", 0, 0);
            instance.insertCharacter(db, 7, "浓重", "濃重", "nóngzhòng", 24, "dense", "nong2zhong4", 2, "nongzhong", 0, 0);
            instance.insertCharacter(db, 7, "弄虚作假", "弄虛作假", "nòngxūzuòjiǎ", 4143, "to practice fraud (idiom); by trickery", "nong4xu1zuo4jia3", 4, "nongxuzuojia", 0, 0);
            instance.insertCharacter(db, 7, "奴隶", "奴隸", "núlì", 24, "slave", "nu2li4", 2, "nuli", 0, 0);
            instance.insertCharacter(db, 7, "女婿", "女婿", "nǚxu", 35, "daughter's husband • son-in-law", "nv3xu5", 2, "nvxu", 0, 0);
            instance.insertCharacter(db, 7, "暖烘烘", "暖烘烘", "nuǎnhōnghōng", 311, "nice and warm • cosy • heart-warming", "nuan3hong1hong1", 3, "nuanhonghong", 0, 0);
            instance.insertCharacter(db, 7, "虐待", "虐待", "nüèdài", 44, "to mistreat • to maltreat • to abuse • mistreatment • maltreatment", "nve4dai4", 2, "nvedai", 0, 0);
            instance.insertCharacter(db, 7, "挪", "挪", "nuó", 2, "to shift • to move", "nuo2", 1, "nuo", 0, 0);
            instance.insertCharacter(db, 7, "诺言", "諾言", "nuòyán", 42, "a promise", "nuo4yan2", 2, "nuoyan", 0, 0);
            instance.insertCharacter(db, 7, "哦", "哦", "é", 2, "to chant", "e2", 1, "e", 0, 0);
            instance.insertCharacter(db, 7, "殴打", "毆打", "ōudǎ", 13, "to beat up • to come to blows • battery (law)", "ou1da3", 2, "ouda", 0, 0);
            instance.insertCharacter(db, 7, "呕吐", "嘔吐", "ǒutù", 34, "to vomit", "ou3tu4", 2, "outu", 0, 0);
            instance.insertCharacter(db, 7, "趴", "趴", "pā", 1, "to lie on one's stomach • to lean forward, resting one's upper body (on a desktop etc) • (Taiwan) percent", "pa1", 1, "pa", 0, 0);
            instance.insertCharacter(db, 7, "拍板", "拍板", "pāibǎn", 13, "clapper-board • auctioneer's hammer • to beat time with clappers", "pai1ban3", 2, "paiban", 0, 0);
            instance.insertCharacter(db, 7, "拍卖", "拍賣", "pāimài", 14, "to auction • auction sale • to sell at a reduced price", "pai1mai4", 2, "paimai", 0, 0);
            instance.insertCharacter(db, 7, "拍戏", "拍戲", "pāixì", 14, "to shoot a movie", "pai1xi4", 2, "paixi", 0, 0);
            instance.insertCharacter(db, 7, "排斥", "排斥", "páichì", 24, "to reject • to exclude • to eliminate • to remove • to repel", "pai2chi4", 2, "paichi", 0, 0);
            instance.insertCharacter(db, 7, "排放", "排放", "páifàng", 24, "emission • discharge • exhaust (gas etc)", "pai2fang4", 2, "paifang", 0, 0);
            instance.insertCharacter(db, 7, "排练", "排練", "páiliàn", 24, "to rehearse • rehearsal", "pai2lian4", 2, "pailian", 0, 0);
            instance.insertCharacter(db, 7, "徘徊", "徘徊", "páihuái", 22, "to dither • to hesitate • to pace back and forth • by ext. to hover around • to linger", "pai2huai2", 2, "paihuai", 0, 0);
            instance.insertCharacter(db, 7, "牌照", "牌照", "páizhào", 24, "license plate", "pai2zhao4", 2, "paizhao", 0, 0);
            instance.insertCharacter(db, 7, "派别", "派別", "pàibié", 42, "denomination • group • school • faction • school of thought", "pai4bie2", 2, "paibie", 0, 0);
            instance.insertCharacter(db, 7, "派遣", "派遣", "pàiqiǎn", 43, "to send (on a mission) • to dispatch", "pai4qian3", 2, "paiqian", 0, 0);
            instance.insertCharacter(db, 7, "攀", "攀", "pān", 1, "to climb (by pulling oneself up) • to implicate • to claim connections of higher status", "pan1", 1, "pan", 0, 0);
            instance.insertCharacter(db, 7, "攀升", "攀升", "pānshēng", 11, "rising", "pan1sheng1", 2, "pansheng", 0, 0);
            instance.insertCharacter(db, 7, "盘", "盤", "pán", 2, "to coil • to wind • to twist • to build • to interrogate", "pan2", 1, "pan", 0, 0);
            instance.insertCharacter(db, 7, "盘算", "盤算", "pánsuàn", 24, "to plot • to scheme • to calculate", "pan2suan4", 2, "pansuan", 0, 0);
            instance.insertCharacter(db, 7, "判处", "判處", "pànchǔ", 43, "to sentence • to condemn", "pan4chu3", 2, "panchu", 0, 0);
            instance.insertCharacter(db, 7, "判定", "判定", "pàndìng", 44, "judge • decide • judgment • determination", "pan4ding4", 2, "panding", 0, 0);
            instance.insertCharacter(db, 7, "判决", "判決", "pànjué", 42, "judgment (by a court of law)", "pan4jue2", 2, "panjue", 0, 0);
            instance.insertCharacter(db, 7, "盼", "盼", "pàn", 4, "to hope for • to long for • to expect", "pan4", 1, "pan", 0, 0);
            instance.insertCharacter(db, 7, "叛逆", "叛逆", "pànnì", 44, "to rebel • to revolt • a rebel", "pan4ni4", 2, "panni", 0, 0);
            instance.insertCharacter(db, 7, "庞大", "龐大", "pángdà", 24, "huge • enormous • tremendous", "pang2da4", 2, "pangda", 0, 0);
            instance.insertCharacter(db, 7, "旁观", "旁觀", "pángguān", 21, "spectator • non-participant", "pang2guan1", 2, "pangguan", 0, 0);
            instance.insertCharacter(db, 7, "抛", "拋", "pāo", 1, "to throw • to toss • to fling • to cast • to abandon", "pao1", 1, "pao", 0, 0);
            instance.insertCharacter(db, 7, "抛开", "拋開", "pāokāi", 11, "to throw out • to get rid of", "pao1kai1", 2, "paokai", 0, 0);
            instance.insertCharacter(db, 7, "抛弃", "拋棄", "pāoqì", 14, "to abandon • to discard • to renounce", "pao1qi4", 2, "paoqi", 0, 0);
            instance.insertCharacter(db, 7, "刨", "刨", "bào", 4, "a carpenter's plane • to plane • to level • to make smooth", "bao4", 1, "bao", 0, 0);
            instance.insertCharacter(db, 7, "跑车", "跑車", "pǎochē", 31, "racing bicycle • sporting bicycle • sports car • logging truck • on the job (of a train conductor)", "pao3che1", 2, "paoche", 0, 0);
            instance.insertCharacter(db, 7, "跑道", "跑道", "pǎodào", 34, "athletic track • track • runway (i.e. airstrip)", "pao3dao4", 2, "paodao", 0, 0);
            instance.insertCharacter(db, 7, "跑龙套", "跑龍套", "pǎolóngtào", 324, "to play a small role", "pao3long2tao4", 3, "paolongtao", 0, 0);
            instance.insertCharacter(db, 7, "泡沫", "泡沫", "pàomò", 44, "foam • (soap) bubble • (economic) bubble", "pao4mo4", 2, "paomo", 0, 0);
            instance.insertCharacter(db, 7, "胚胎", "胚胎", "pēitāi", 11, "embryo", "pei1tai1", 2, "peitai", 0, 0);
            instance.insertCharacter(db, 7, "陪伴", "陪伴", "péibàn", 24, "to accompany", "pei2ban4", 2, "peiban", 0, 0);
            instance.insertCharacter(db, 7, "陪葬", "陪葬", "péizàng", 24, "to be buried with or next to dead person (of deceased's partner, or of funerary objects)", "pei2zang4", 2, "peizang", 0, 0);
            instance.insertCharacter(db, 7, "赔钱", "賠錢", "péiqián", 22, "to lose money • to pay for damages", "pei2qian2", 2, "peiqian", 0, 0);
            instance.insertCharacter(db, 7, "佩服", "佩服", "pèifú", 42, "to admire", "pei4fu2", 2, "peifu", 0, 0);
            instance.insertCharacter(db, 7, "配件", "配件", "pèijiàn", 44, "fittings • mountings • replacement (parts) • accessories", "pei4jian4", 2, "peijian", 0, 0);
            instance.insertCharacter(db, 7, "配偶", "配偶", "pèiǒu", 43, "consort • mate • spouse", "pei4ou3", 2, "peiou", 0, 0);
            instance.insertCharacter(db, 7, "配送", "配送", "pèisòng", 44, "distribution • delivery", "pei4song4", 2, "peisong", 0, 0);
            instance.insertCharacter(db, 7, "配音", "配音", "pèiyīn", 41, "dubbing (filmmaking)", "pei4yin1", 2, "peiyin", 0, 0);
            instance.insertCharacter(db, 7, "喷泉", "噴泉", "pēnquán", 12, "fountain", "pen1quan2", 2, "penquan", 0, 0);
            instance.insertCharacter(db, 7, "抨击", "抨擊", "pēngjī", 11, "to attack (verbally or in writing)", "peng1ji1", 2, "pengji", 0, 0);
            instance.insertCharacter(db, 7, "烹调", "烹調", "pēngtiáo", 12, "to cook • cooking", "peng1tiao2", 2, "pengtiao", 0, 0);
            instance.insertCharacter(db, 7, "蓬勃", "蓬勃", "péngbó", 22, "vigorous • flourishing • full of vitality", "peng2bo2", 2, "pengbo", 0, 0);
            instance.insertCharacter(db, 7, "鹏程万里", "鵬程萬里", "péngchéngwànlǐ", 2243, "the fabled roc flies ten thousand miles (idiom) • one's future prospects are brilliant", "peng2cheng2wan4li3", 4, "pengchengwanli", 0, 0);
            instance.insertCharacter(db, 7, "膨胀", "膨脹", "péngzhàng", 24, "to expand • to inflate • to swell", "peng2zhang4", 2, "pengzhang", 0, 0);
            instance.insertCharacter(db, 7, "捧", "捧", "pěng", 3, "to clasp • to cup the hands • to hold up with both hands • to offer (esp. in cupped hands) • to praise • to flatter", "peng3", 1, "peng", 0, 0);
            instance.insertCharacter(db, 7, "捧场", "捧場", "pěngchǎng", 33, "to cheer on (originally esp. as paid stooge) • to root for somebody • to sing sb's praises • to flatter", "peng3chang3", 2, "pengchang", 0, 0);
            instance.insertCharacter(db, 7, "碰钉子", "碰釘子", "pèngdīngzi", 415, "to meet with a rebuff", "peng4ding1zi5", 3, "pengdingzi", 0, 0);
            instance.insertCharacter(db, 7, "碰巧", "碰巧", "pèngqiǎo", 43, "by chance • by coincidence • to happen to", "peng4qiao3", 2, "pengqiao", 0, 0);
            instance.insertCharacter(db, 7, "碰上", "碰上", "pèngshàng", 44, "to run into • to come upon • to meet", "peng4shang4", 2, "pengshang", 0, 0);
            instance.insertCharacter(db, 7, "碰撞", "碰撞", "pèngzhuàng", 44, "to collide • collision", "peng4zhuang4", 2, "pengzhuang", 0, 0);
            instance.insertCharacter(db, 7, "批发", "批發", "pīfā", 11, "wholesale • bulk trade • distribution", "pi1fa1", 2, "pifa", 0, 0);
            instance.insertCharacter(db, 7, "批判", "批判", "pīpàn", 14, "to criticize • critique • CL: 個 • 个 [ge4]", "pi1pan4", 2, "pipan", 0, 0);
            instance.insertCharacter(db, 7, "披露", "披露", "pīlù", 14, "to reveal • to publish • to make public • to announce", "pi1lu4", 2, "pilu", 0, 0);
            instance.insertCharacter(db, 7, "劈", "劈", "pī", 1, "to hack • to chop • to split open • (of lightning) to strike", "pi1", 1, "pi", 0, 0);
            instance.insertCharacter(db, 7, "皮带", "皮帶", "pídài", 24, "strap • leather belt • CL: 條 • 条 [tiao2],根 [gen1]", "pi2dai4", 2, "pidai", 0, 0);
            instance.insertCharacter(db, 7, "疲惫", "疲憊", "píbèi", 24, "beaten • exhausted • tired", "pi2bei4", 2, "pibei", 0, 0);
            instance.insertCharacter(db, 7, "疲惫不堪", "疲憊不堪", "píbèibùkān", 2441, "exhausted • fatigued to the extreme", "pi2bei4bu4kan1", 4, "pibeibukan", 0, 0);
            instance.insertCharacter(db, 7, "疲倦", "疲倦", "píjuàn", 24, "to tire • tired", "pi2juan4", 2, "pijuan", 0, 0);
            instance.insertCharacter(db, 7, "疲劳", "疲勞", "píláo", 22, "fatigue • wearily • weariness • weary", "pi2lao2", 2, "pilao", 0, 0);
            instance.insertCharacter(db, 7, "脾", "脾", "pí", 2, "spleen", "pi2", 1, "pi", 0, 0);
            instance.insertCharacter(db, 7, "匹配", "匹配", "pǐpèi", 34, "to mate or marry • to match • matching • compatible", "pi3pei4", 2, "pipei", 0, 0);
            instance.insertCharacter(db, 7, "媲美", "媲美", "pìměi", 43, "to match • is comparable with", "pi4mei3", 2, "pimei", 0, 0);
            instance.insertCharacter(db, 7, "僻静", "僻靜", "pìjìng", 44, "lonely • secluded", "pi4jing4", 2, "pijing", 0, 0);
            instance.insertCharacter(db, 7, "譬如", "譬如", "pìrú", 42, "for example • for instance • such as", "pi4ru2", 2, "piru", 0, 0);
            instance.insertCharacter(db, 7, "譬如说", "譬如說", "pìrúshuō", 421, "for example", "pir4u2shuo1", 3, "pirushuo", 0, 0);
            instance.insertCharacter(db, 7, "片子", "片子", "piānzi", 15, "film • movie • film reel • phonograph record • X-ray image", "pian1zi5", 2, "pianzi", 0, 0);
            instance.insertCharacter(db, 7, "偏差", "偏差", "piānchā", 11, "bias • deviation", "pian1cha1", 2, "piancha", 0, 0);
            instance.insertCharacter(db, 7, "偏方", "偏方", "piānfāng", 11, "folk remedy • home remedy", "pian1fang1", 2, "pianfang", 0, 0);
            instance.insertCharacter(db, 7, "偏见", "偏見", "piānjiàn", 14, "prejudice", "pian1jian4", 2, "pianjian", 0, 0);
            instance.insertCharacter(db, 7, "偏僻", "偏僻", "piānpì", 14, "remote • desolate • far from the city", "pian1pi4", 2, "pianpi", 0, 0);
            instance.insertCharacter(db, 7, "偏偏", "偏偏", "piānpiān", 11, "(indicates that something turns out just the opposite of what one would expect or what would be normal) • unfortunately • against expectations", "pian1pian1", 2, "pianpian", 0, 0);
            instance.insertCharacter(db, 7, "偏向", "偏向", "piānxiàng", 14, "partial towards something • to prefer • to incline • erroneous tendencies (Leftist or Revisionist deviation)", "pian1xiang4", 2, "pianxiang", 0, 0);
            instance.insertCharacter(db, 7, "偏远", "偏遠", "piānyuǎn", 13, "remote • far from civilization", "pian1yuan3", 2, "pianyuan", 0, 0);
            instance.insertCharacter(db, 7, "篇幅", "篇幅", "piānfu", 15, "(take up or devote) space • ink • time (in a printed page or news story) • length (of a piece of writing)", "pian1fu5", 2, "pianfu", 0, 0);
            instance.insertCharacter(db, 7, "片段", "片段", "piànduàn", 44, "fragment (of speech etc) • extract (from book etc) • episode (of story etc)", "pian4duan4", 2, "pianduan", 0, 0);
            instance.insertCharacter(db, 7, "骗人", "騙人", "piànrén", 42, "to cheat somebody • a scam", "pian4ren2", 2, "pianren", 0, 0);
            instance.insertCharacter(db, 7, "漂", "漂", "piāo", 1, "to float • to drift", "piao1", 1, "piao", 0, 0);
            instance.insertCharacter(db, 7, "飘", "飄", "piāo", 1, "to float", "piao1", 1, "piao", 0, 0);
            instance.insertCharacter(db, 7, "票房", "票房", "piàofáng", 42, "box office", "piao4fang2", 2, "piaofang", 0, 0);
            instance.insertCharacter(db, 7, "撇", "撇", "piē", 1, "to cast away • to fling aside", "pie1", 1, "pie", 0, 0);
            instance.insertCharacter(db, 7, "拼搏", "拼搏", "pīnbó", 12, "to struggle • to wrestle", "pin1bo2", 2, "pinbo", 0, 0);
            instance.insertCharacter(db, 7, "拼命", "拼命", "pīnmìng", 14, "to do one's utmost • with all one's might • at all costs • (to work or fight) as if one's life depends on it", "pin1ming4", 2, "pinming", 0, 0);
        
            // Marking the transaction successful must happen before endTransaction. Without this call,
            // endTransaction rolls back every insert in the batch.
            db.setTransactionSuccessful();
            // Closes the transaction opened at the top. It commits only because it was marked
            // successful just above.
            db.endTransaction();
        }
    }

    /**
     * Seeds dictionary word entries into the database.
     * Each call inserts one word with its simplified and traditional characters,
     * pinyin reading and translation.
     */
    static final class Part10 {

        /** Inserts a batch of dictionary word entries in a single transaction. */
        public final void populateWords(SQLiteDatabase db) {
            // All inserts below share this one transaction, so the batch is committed together rather
            // than row by row. The transaction is only marked successful after the last insert, so
            // nothing is committed if a call throws before that point.
            db.beginTransaction();

            // The same DbSeeder instance is reused for every row. Each call passes, in order: the
            // database, a constant 7, the simplified form, the traditional form, accented pinyin, a
            // tone-digit code, the English gloss, numbered pinyin, the syllable count, toneless
            // pinyin, and two trailing zeros.
            DbSeeder s = DbSeeder.INSTANCE;
            // The tone-digit code lists one tone per syllable in order, matching the digits in the
            // numbered pinyin. For example, "pin2fu4" gives 24, and its two syllables give a count of
            // 2. The toneless form is the numbered form with its digits removed: "pin2fu4" becomes
            // "pinfu".
            s.insertCharacter(db, 7, "贫富", "貧富", "pínfù", 24, "poor and rich", "pin2fu4", 2, "pinfu", 0, 0);
            s.insertCharacter(db, 7, "贫穷", "貧窮", "pínqióng", 22, "poor • impoverished", "pin2qiong2", 2, "pinqiong", 0, 0);
            s.insertCharacter(db, 7, "频率", "頻率", "pínlǜ", 24, "frequency", "pin2lv4", 2, "pinlv", 0, 0);
            s.insertCharacter(db, 7, "频频", "頻頻", "pínpín", 22, "repeatedly • again and again", "pin2pin2", 2, "pinpin", 0, 0);
            s.insertCharacter(db, 7, "品尝", "品嘗", "pǐncháng", 32, "to taste a small amount • to sample", "pin3chang2", 2, "pinchang", 0, 0);
            s.insertCharacter(db, 7, "品德", "品德", "pǐndé", 32, "moral character", "pin3de2", 2, "pinde", 0, 0);
            s.insertCharacter(db, 7, "品位", "品位", "pǐnwèi", 34, "rank • grade • quality • (aesthetic) taste", "pin3wei4", 2, "pinwei", 0, 0);
            s.insertCharacter(db, 7, "品行", "品行", "pǐnxíng", 32, "behavior • moral conduct", "pin3xing2", 2, "pinxing", 0, 0);
            // For a single character, the tone code is one digit and the syllable count is 1. Here
            // "pin4" gives 4.
            s.insertCharacter(db, 7, "聘", "聘", "pìn", 4, "to engage (teacher) • to hire • employment • hiring • to betroth • betrothed • to get married (of woman)", "pin4", 1, "pin", 0, 0);
            s.insertCharacter(db, 7, "聘任", "聘任", "pìnrèn", 44, "to appoint (to a position) • appointed", "pin4ren4", 2, "pinren", 0, 0);
            s.insertCharacter(db, 7, "聘用", "聘用", "pìnyòng", 44, "to employ • to hire", "pin4yong4", 2, "pinyong", 0, 0);
            // A three-syllable entry uses a three-digit tone code. Here "ping1pang1qiu2" gives 112 and
            // a count of 3.
            s.insertCharacter(db, 7, "乒乓球", "乒乓球", "pīngpāngqiú", 112, "table tennis • ping-pong • ping pong • table tennis ball • CL: 個 • 个 [ge4]", "ping1pang1qiu2", 3, "pingpangqiu", 0, 0);
            s.insertCharacter(db, 7, "平常心", "平常心", "píngchángxīn", 221, "levelheadedness • calmness • equanimity", "ping2chang2xin1", 3, "pingchangxin", 0, 0);
            s.insertCharacter(db, 7, "平淡", "平淡", "píngdàn", 24, "flat • dull • ordinary • nothing special", "ping2dan4", 2, "pingdan", 0, 0);
            s.insertCharacter(db, 7, "平和", "平和", "pínghé", 22, "Pinghe county in Zhangzhou 漳州 [Zhang1 zhou1], Fujian", "ping2he2", 2, "pinghe", 0, 0);
            s.insertCharacter(db, 7, "平价", "平價", "píngjià", 24, "cheap • cut-price • par value", "ping2jia4", 2, "pingjia", 0, 0);
            s.insertCharacter(db, 7, "平面", "平面", "píngmiàn", 24, "plane (flat surface) • print media", "ping2mian4", 2, "pingmian", 0, 0);
            s.insertCharacter(db, 7, "平民", "平民", "píngmín", 22, "ordinary people • commoner • civilian", "ping2min2", 2, "pingmin", 0, 0);
            s.insertCharacter(db, 7, "平日", "平日", "píngrì", 24, "ordinary day • everyday • ordinarily • usually", "ping2ri4", 2, "pingri", 0, 0);
            s.insertCharacter(db, 7, "平息", "平息", "píngxī", 21, "to settle (a dispute) • to quieten down • to suppress", "ping2xi1", 2, "pingxi", 0, 0);
            s.insertCharacter(db, 7, "评定", "評定", "píngdìng", 24, "to evaluate • to make one's judgment", "ping2ding4", 2, "pingding", 0, 0);
            s.insertCharacter(db, 7, "评论员", "評論員", "pínglùnyuán", 242, "commentator", "ping2lun4yuan2", 3, "pinglunyuan", 0, 0);
            s.insertCharacter(db, 7, "评判", "評判", "píngpàn", 24, "to judge (a competition) • to appraise", "ping2pan4", 2, "pingpan", 0, 0);
            s.insertCharacter(db, 7, "评审", "評審", "píngshěn", 23, "to appraise • to evaluate • to judge", "ping2shen3", 2, "pingshen", 0, 0);
            s.insertCharacter(db, 7, "评委", "評委", "píngwěi", 23, "evaluation committee • judging panel • judging panel member • adjudicator • abbr. for 評選委員會委員｜评选委员会委员", "ping2wei3", 2, "pingwei", 0, 0);
            s.insertCharacter(db, 7, "凭借", "憑借", "píngjiè", 24, "to rely on • to depend on • by means of • thanks to • something that one relies on", "ping2jie4", 2, "pingjie", 0, 0);
            // The neutral tone is written as 5 in both the tone code and the numbered pinyin. Here
            // "ping2zhe5" gives 25, while the accented form carries no mark on the last syllable.
            s.insertCharacter(db, 7, "凭着", "憑著", "píngzhe", 25, "relying on • on the basis of", "ping2zhe5", 2, "pingzhe", 0, 0);
            s.insertCharacter(db, 7, "凭证", "憑證", "píngzhèng", 24, "proof • certificate • receipt • voucher", "ping2zheng4", 2, "pingzheng", 0, 0);
            s.insertCharacter(db, 7, "瓶颈", "瓶頸", "píngjǐng", 23, "bottleneck", "ping2jing3", 2, "pingjing", 0, 0);
            // A four-syllable entry uses a four-digit tone code. Here "ping2shui3xiang1feng2" gives
            // 2312 and a count of 4.
            s.insertCharacter(db, 7, "萍水相逢", "萍水相逢", "píngshuǐxiāngféng", 2312, "(saying) strangers coming together by chance", "ping2shui3xiang1feng2", 4, "pingshuixiangfeng", 0, 0);
            s.insertCharacter(db, 7, "泼冷水", "潑冷水", "pōlěngshuǐ", 133, "lit. to pour cold water on • fig. to dampen one's enthusiasm", "po1leng3shui3", 3, "polengshui", 0, 0);
            s.insertCharacter(db, 7, "颇", "頗", "pō", 1, "surname Po", "po1", 1, "po", 0, 0);
            s.insertCharacter(db, 7, "迫不及待", "迫不及待", "pòbùjídài", 4424, "impatient (idiom); in a hurry • itching to get on with it", "po4bu4ji2dai4", 4, "pobujidai", 0, 0);
            s.insertCharacter(db, 7, "迫害", "迫害", "pòhài", 44, "to persecute • persecution", "po4hai4", 2, "pohai", 0, 0);
            s.insertCharacter(db, 7, "迫使", "迫使", "pòshǐ", 43, "to force • to compel", "po4shi3", 2, "poshi", 0, 0);
            s.insertCharacter(db, 7, "破案", "破案", "pòàn", 44, "to solve a case • shabby old table", "po4an4", 2, "poan", 0, 0);
            s.insertCharacter(db, 7, "破除", "破除", "pòchú", 42, "to eliminate • to do away with • to get rid of", "po4chu2", 2, "pochu", 0, 0);
            s.insertCharacter(db, 7, "破解", "破解", "pòjiě", 43, "to break (a bond, constraint etc) • to explain • to unravel • to decipher • to decode", "po4jie3", 2, "pojie", 0, 0);
            s.insertCharacter(db, 7, "破旧", "破舊", "pòjiù", 44, "shabby", "po4jiu4", 2, "pojiu", 0, 0);
            s.insertCharacter(db, 7, "破裂", "破裂", "pòliè", 44, "to rupture • to fracture • to break down • (linguistics) plosion", "po4lie4", 2, "polie", 0, 0);
            s.insertCharacter(db, 7, "破灭", "破滅", "pòmiè", 44, "to be shattered • to be annihilated (of hope, illusions etc)", "po4mie4", 2, "pomie", 0, 0);
            s.insertCharacter(db, 7, "破碎", "破碎", "pòsuì", 44, "to smash to pieces • to shatter", "po4sui4", 2, "posui", 0, 0);
            s.insertCharacter(db, 7, "魄力", "魄力", "pòlì", 44, "courage • daring • boldness • resolution • drive", "po4li4", 2, "poli", 0, 0);
            // The simplified and traditional strings can be identical, as they are here. Both fields
            // are still filled in for every row.
            s.insertCharacter(db, 7, "扑克", "扑克", "pūkè", 14, "poker (game) • deck of playing cards", "pu1ke4", 2, "puke", 0, 0);
            s.insertCharacter(db, 7, "扑面而来", "扑面而來", "pūmiànérlái", 1422, "lit. something hits one in the face • directly in one's face • something assaults the senses • blatant (advertising) • eye catching • (a smell) assaults the nostrils", "pu1mian4er2lai2", 4, "pumianerlai", 0, 0);
            s.insertCharacter(db, 7, "铺路", "鋪路", "pūlù", 14, "to pave (with paving stones) • to lay a road • to give a present to somebody to ensure success", "pu1lu4", 2, "pulu", 0, 0);
            s.insertCharacter(db, 7, "菩萨", "菩薩", "púsà", 24, "Bodhisattva (Buddhism)", "pu2sa4", 2, "pusa", 0, 0);
            s.insertCharacter(db, 7, "朴实", "朴實", "pǔshí", 32, "plain • simple • guileless • down-to-earth • sincere and honest", "pu3shi2", 2, "pushi", 0, 0);
            s.insertCharacter(db, 7, "朴素", "朴素", "pǔsù", 34, "plain and simple • unadorned • simple living • not frivolous", "pu3su4", 2, "pusu", 0, 0);
            s.insertCharacter(db, 7, "普通人", "普通人", "pǔtōngrén", 312, "ordinary person • private citizen • people • the person in the street", "pu3tong1ren2", 3, "putongren", 0, 0);
            s.insertCharacter(db, 7, "谱", "譜", "pǔ", 3, "chart • list • table • register • score (music) • spectrum (physics)", "pu3", 1, "pu", 0, 0);
            s.insertCharacter(db, 7, "瀑布", "瀑布", "pùbù", 44, "waterfall", "pu4bu4", 2, "pubu", 0, 0);
            // Four-character entries keep their tones in syllable order. Here "qi1zui3ba1she2" gives
            // 1312.
            s.insertCharacter(db, 7, "七嘴八舌", "七嘴八舌", "qīzuǐbāshé", 1312, "(saying) a discussion with everybody talking at once", "qi1zui3ba1she2", 4, "qizuibashe", 0, 0);
            s.insertCharacter(db, 7, "沏", "沏", "qī", 1, "to steep (tea)", "qi1", 1, "qi", 0, 0);
            s.insertCharacter(db, 7, "凄凉", "淒涼", "qīliáng", 12, "desolate", "qi1liang2", 2, "qiliang", 0, 0);
            s.insertCharacter(db, 7, "期盼", "期盼", "qīpàn", 14, "hope and expectation • to anticipate • to look forward to • to await expectantly", "qi1pan4", 2, "qipan", 0, 0);
            s.insertCharacter(db, 7, "欺骗", "欺騙", "qīpiàn", 14, "to deceive • to cheat", "qi1pian4", 2, "qipian", 0, 0);
            s.insertCharacter(db, 7, "欺诈", "欺詐", "qīzhà", 14, "to cheat", "qi1zha4", 2, "qizha", 0, 0);
            s.insertCharacter(db, 7, "漆", "漆", "qī", 1, "paint • lacquer • CL: 道 [dao4]", "qi1", 1, "qi", 0, 0);
            s.insertCharacter(db, 7, "齐心协力", "齊心協力", "qíxīnxiélì", 2124, "to work with a common purpose (idiom); to make concerted efforts • to pull together • to work as one", "qi2xin1xie2li4", 4, "qixinxieli", 0, 0);
            s.insertCharacter(db, 7, "其后", "其後", "qíhòu", 24, "next • later • after that", "qi2hou4", 2, "qihou", 0, 0);
            s.insertCharacter(db, 7, "其间", "其間", "qíjiān", 21, "in between • within that interval • in the meantime", "qi2jian1", 2, "qijian", 0, 0);
            s.insertCharacter(db, 7, "奇花异草", "奇花異草", "qíhuāyìcǎo", 2143, "(saying) very rarely seen, unusual", "qi2hua1yi4cao3", 4, "qihuayicao", 0, 0);
            s.insertCharacter(db, 7, "奇迹", "奇跡", "qíjì", 24, "miracle • miraculous • wonder • marvel", "qi2ji4", 2, "qiji", 0, 0);
            s.insertCharacter(db, 7, "奇特", "奇特", "qítè", 24, "peculiar • unusual • queer", "qi2te4", 2, "qite", 0, 0);
            s.insertCharacter(db, 7, "歧视", "歧視", "qíshì", 24, "to discriminate against • discrimination", "qi2shi4", 2, "qishi", 0, 0);
            s.insertCharacter(db, 7, "祈祷", "祈禱", "qídǎo", 23, "to pray • to say one's prayers • prayer", "qi2dao3", 2, "qidao", 0, 0);
            s.insertCharacter(db, 7, "棋", "棋", "qí", 2, "chess • CL: 盤 • 盘 [pan2]", "qi2", 1, "qi", 0, 0);
            s.insertCharacter(db, 7, "棋子", "棋子", "qízǐ", 23, "chess piece • CL:  個 • 个 [ge4], 顆 • 颗 [ke1]", "qi2zi3", 2, "qizi", 0, 0);
            s.insertCharacter(db, 7, "旗袍", "旗袍", "qípáo", 22, "Chinese-style dress • cheongsam", "qi2pao2", 2, "qipao", 0, 0);
            s.insertCharacter(db, 7, "旗帜", "旗幟", "qízhì", 24, "ensign • flag", "qi2zhi4", 2, "qizhi", 0, 0);
            s.insertCharacter(db, 7, "乞丐", "乞丐", "qǐgài", 34, "beggar", "qi3gai4", 2, "qigai", 0, 0);
            s.insertCharacter(db, 7, "乞求", "乞求", "qǐqiú", 32, "to beg", "qi3qiu2", 2, "qiqiu", 0, 0);
            s.insertCharacter(db, 7, "乞讨", "乞討", "qǐtǎo", 33, "to beg • to go begging", "qi3tao3", 2, "qitao", 0, 0);
            s.insertCharacter(db, 7, "岂有此理", "豈有此理", "qǐyǒucǐlǐ", 3333, "how can this be so? (idiom); preposterous • ridiculous • absurd", "qi3you3ci3li3", 4, "qiyoucili", 0, 0);
            s.insertCharacter(db, 7, "启迪", "啟迪", "qǐdí", 32, "to edify • enlightenment", "qi3di2", 2, "qidi", 0, 0);
            // The gloss text is stored as given, including cross-references in brackets and the " • "
            // separators between senses.
            s.insertCharacter(db, 7, "启蒙", "啟蒙", "qǐméng", 32, "variant of 啟蒙 • 启蒙 [qi3 meng2] • to instruct the young", "qi3meng2", 2, "qimeng", 0, 0);
            s.insertCharacter(db, 7, "启示", "啟示", "qǐshì", 34, "enlightenment • revelation • apocalypse", "qi3shi4", 2, "qishi", 0, 0);
            s.insertCharacter(db, 7, "起步", "起步", "qǐbù", 34, "to set out • to set in motion • the start (of some activity)", "qi3bu4", 2, "qibu", 0, 0);
            s.insertCharacter(db, 7, "起草", "起草", "qǐcǎo", 33, "draft (a bill) • draw up (plans)", "qi3cao3", 2, "qicao", 0, 0);
            s.insertCharacter(db, 7, "起程", "起程", "qǐchéng", 32, "to set out • to leave", "qi3cheng2", 2, "qicheng", 0, 0);
            s.insertCharacter(db, 7, "起初", "起初", "qǐchū", 31, "originally • at first • at the outset", "qi3chu1", 2, "qichu", 0, 0);
            s.insertCharacter(db, 7, "起伏", "起伏", "qǐfú", 32, "to move up and down • to undulate • ups and downs", "qi3fu2", 2, "qifu", 0, 0);
            s.insertCharacter(db, 7, "起劲", "起勁", "qǐjìn", 34, "vigorously • energetically • enthusiastically", "qi3jin4", 2, "qijin", 0, 0);
            s.insertCharacter(db, 7, "起跑线", "起跑線", "qǐpǎoxiàn", 334, "the starting line (of a race) • scratch line (in a relay race)", "qi3pao3xian4", 3, "qipaoxian", 0, 0);
            s.insertCharacter(db, 7, "起源", "起源", "qǐyuán", 32, "origin • to originate • to come from", "qi3yuan2", 2, "qiyuan", 0, 0);
            s.insertCharacter(db, 7, "气愤", "氣憤", "qìfèn", 44, "indignant • furious", "qi4fen4", 2, "qifen", 0, 0);
            s.insertCharacter(db, 7, "气管", "氣管", "qìguǎn", 43, "windpipe • trachea • respiratory tract • air duct • gas pipe", "qi4guan3", 2, "qiguan", 0, 0);
            s.insertCharacter(db, 7, "气馁", "氣餒", "qìněi", 43, "to be discouraged", "qi4nei3", 2, "qinei", 0, 0);
            s.insertCharacter(db, 7, "气派", "氣派", "qìpài", 44, "imposing manner or style", "qi4pai4", 2, "qipai", 0, 0);
            s.insertCharacter(db, 7, "气泡", "氣泡", "qìpào", 44, "bubble • blister (in metal)", "qi4pao4", 2, "qipao", 0, 0);
            s.insertCharacter(db, 7, "气魄", "氣魄", "qìpò", 44, "spirit • boldness • positive outlook • imposing attitude", "qi4po4", 2, "qipo", 0, 0);
            s.insertCharacter(db, 7, "气势", "氣勢", "qìshì", 44, "momentum • manner • energy • look of great force or imposing manner • powerful", "qi4shi4", 2, "qishi", 0, 0);
            s.insertCharacter(db, 7, "气味", "氣味", "qìwèi", 44, "odor • scent", "qi4wei4", 2, "qiwei", 0, 0);
            s.insertCharacter(db, 7, "气息", "氣息", "qìxī", 41, "breath • smell • odor • flavor", "qi4xi1", 2, "qixi", 0, 0);
            s.insertCharacter(db, 7, "气质", "氣質", "qìzhì", 44, "temperament • qualities", "qi4zhi4", 2, "qizhi", 0, 0);
            s.insertCharacter(db, 7, "迄今", "迄今", "qìjīn", 41, "so far • to date • until now", "qi4jin1", 2, "qijin", 0, 0);
            s.insertCharacter(db, 7, "迄今为止", "迄今為止", "qìjīnwéizhǐ", 4123, "so far • up to now • still (not)", "qi4jin1wei2zhi3", 4, "qijinweizhi", 0, 0);
            s.insertCharacter(db, 7, "契机", "契機", "qìjī", 41, "an opportunity • a turning point", "qi4ji1", 2, "qiji", 0, 0);
            s.insertCharacter(db, 7, "契约", "契約", "qìyuē", 41, "agreement • contract", "qi4yue1", 2, "qiyue", 0, 0);
            s.insertCharacter(db, 7, "器材", "器材", "qìcái", 42, "equipment • material", "qi4cai2", 2, "qicai", 0, 0);
            s.insertCharacter(db, 7, "器械", "器械", "qìxiè", 44, "special or precision equipment • apparatus", "qi4xie4", 2, "qixie", 0, 0);
            s.insertCharacter(db, 7, "掐", "掐", "qiā", 1, "to pick (flowers) • to pinch • to nip • to pinch off • to clutch • (slang) to fight", "qia1", 1, "qia", 0, 0);
            s.insertCharacter(db, 7, "卡", "卡", "kǎ", 3, "to stop • to block • card • CL: 張 • 张 [zhang1],片 [pian4] • calorie", "ka3", 1, "ka", 0, 0);
            s.insertCharacter(db, 7, "卡子", "卡子", "qiǎzi", 35, "clip • hair fastener • checkpoint", "qia3zi5", 2, "qiazi", 0, 0);
            s.insertCharacter(db, 7, "洽谈", "洽談", "qiàtán", 42, "to discuss", "qia4tan2", 2, "qiatan", 0, 0);
            s.insertCharacter(db, 7, "恰到好处", "恰到好處", "qiàdàohǎochù", 4434, "it's just perfect • it's just right", "qia4dao4hao3chu4", 4, "qiadaohaochu", 0, 0);
            s.insertCharacter(db, 7, "恰恰相反", "恰恰相反", "qiàqiàxiāngfǎn", 4413, "just the opposite", "qia4qia4xiang1fan3", 4, "qiaqiaxiangfan", 0, 0);
            s.insertCharacter(db, 7, "恰巧", "恰巧", "qiàqiǎo", 43, "fortunately • unexpectedly • by coincidence", "qia4qiao3", 2, "qiaqiao", 0, 0);
            s.insertCharacter(db, 7, "恰如其分", "恰如其分", "qiàrúqífèn", 4224, "(saying) to say or do something appropriate", "qia4ru2qi2fen4", 4, "qiaruqifen", 0, 0);
            s.insertCharacter(db, 7, "千变万化", "千變萬化", "qiānbiànwànhuà", 1444, "countless changes • constant permutation", "qian1bian4wan4hua4", 4, "qianbianwanhua", 0, 0);
            s.insertCharacter(db, 7, "千方百计", "千方百計", "qiānfāngbǎijì", 1134, "lit. thousand ways, a hundred plans (idiom); by every possible means", "qian1fang1bai3ji4", 4, "qianfangbaiji", 0, 0);
            s.insertCharacter(db, 7, "千家万户", "千家萬戶", "qiānjiāwànhù", 1144, "(saying) every family", "qian1jia1wan4hu4", 4, "qianjiawanhu", 0, 0);
            s.insertCharacter(db, 7, "千军万马", "千軍萬馬", "qiānjūnwànmǎ", 1143, "magnificent army with thousands of men and horses (idiom); impressive display of manpower • all the King's horses and all the King's men", "qian1jun1wan4ma3", 4, "qianjunwanma", 0, 0);
            s.insertCharacter(db, 7, "千钧一发", "千鈞一發", "qiānjūnyīfā", 1111, "a thousand pounds hangs by a thread (idiom); imminent peril • a matter of life or death", "qian1jun1yi1fa1", 4, "qianjunyifa", 0, 0);
            s.insertCharacter(db, 7, "迁", "遷", "qiān", 1, "to move • to shift • to change (a position or location etc) • to promote", "qian1", 1, "qian", 0, 0);
            s.insertCharacter(db, 7, "迁就", "遷就", "qiānjiù", 14, "to yield • to adapt to • to accommodate to (sth)", "qian1jiu4", 2, "qianjiu", 0, 0);
            s.insertCharacter(db, 7, "迁移", "遷移", "qiānyí", 12, "to migrate • to move", "qian1yi2", 2, "qianyi", 0, 0);
            s.insertCharacter(db, 7, "牵扯", "牽扯", "qiānchě", 13, "to involve • to implicate", "qian1che3", 2, "qianche", 0, 0);
            s.insertCharacter(db, 7, "牵挂", "牽挂", "qiānguà", 14, "to worry about • to be concerned about", "qian1gua4", 2, "qiangua", 0, 0);
            s.insertCharacter(db, 7, "牵涉", "牽涉", "qiānshè", 14, "involve • implicated", "qian1she4", 2, "qianshe", 0, 0);
            s.insertCharacter(db, 7, "牵头", "牽頭", "qiāntóu", 12, "to lead (an animal by the head) • to take the lead • to coordinate (a combined operation) • to mediate • a go-between (e.g. marriage broker)", "qian1tou2", 2, "qiantou", 0, 0);
            s.insertCharacter(db, 7, "牵制", "牽制", "qiānzhì", 14, "to control • to curb • to restrict • to impede • to pin down (enemy troops)", "qian1zhi4", 2, "qianzhi", 0, 0);
            s.insertCharacter(db, 7, "铅", "鉛", "qiān", 1, "lead (chemistry)", "qian1", 1, "qian", 0, 0);
            s.insertCharacter(db, 7, "谦逊", "謙遜", "qiānxùn", 14, "humble • humility • modesty", "qian1xun4", 2, "qianxun", 0, 0);
            s.insertCharacter(db, 7, "签", "簽", "qiān", 1, "sign one's name", "qian1", 1, "qian", 0, 0);
            s.insertCharacter(db, 7, "签署", "簽署", "qiānshǔ", 13, "to sign (an agreement)", "qian1shu3", 2, "qianshu", 0, 0);
            s.insertCharacter(db, 7, "前辈", "前輩", "qiánbèi", 24, "senior • older generation • precursor", "qian2bei4", 2, "qianbei", 0, 0);
            s.insertCharacter(db, 7, "前不久", "前不久", "qiánbùjiǔ", 243, "not long ago • not long before", "qian2bu4jiu3", 3, "qianbujiu", 0, 0);
            s.insertCharacter(db, 7, "前赴后继", "前赴後繼", "qiánfùhòujì", 2444, "(saying) advance in waves of people", "qian2fu4hou4ji4", 4, "qianfuhouji", 0, 0);
            s.insertCharacter(db, 7, "前期", "前期", "qiánqī", 21, "preceding period • early stage", "qian2qi1", 2, "qianqi", 0, 0);
            s.insertCharacter(db, 7, "前任", "前任", "qiánrèn", 24, "predecessor • ex- • former", "qian2ren4", 2, "qianren", 0, 0);
            s.insertCharacter(db, 7, "前所未有", "前所未有", "qiánsuǒwèiyǒu", 2343, "unprecedented", "qian2suo3wei4you3", 4, "qiansuoweiyou", 0, 0);
            s.insertCharacter(db, 7, "前台", "前台", "qiántái", 22, "front platform • front of theatrical stage • foreground in politics etc (sometimes derog.) • front desk • reception desk", "qian2tai2", 2, "qiantai", 0, 0);
            s.insertCharacter(db, 7, "前无古人", "前無古人", "qiánwúgǔrén", 2232, "(idiom) unprecedented • unheard of", "qian2wu2gur3en2", 4, "qianwuguren", 0, 0);
            s.insertCharacter(db, 7, "前夕", "前夕", "qiánxī", 21, "eve • the day before", "qian2xi1", 2, "qianxi", 0, 0);
            s.insertCharacter(db, 7, "前线", "前線", "qiánxiàn", 24, "front line • military front • workface • cutting edge", "qian2xian4", 2, "qianxian", 0, 0);
            s.insertCharacter(db, 7, "前沿", "前沿", "qiányán", 22, "front-line • forward position • outpost • extending ahead • frontier (of science, technology etc)", "qian2yan2", 2, "qianyan", 0, 0);
            s.insertCharacter(db, 7, "前仰后合", "前仰後合", "qiányǎnghòuhé", 2342, "to sway to and fro • to rock back and forth", "qian2yang3hou4he2", 4, "qianyanghouhe", 0, 0);
            s.insertCharacter(db, 7, "前者", "前者", "qiánzhě", 23, "the former", "qian2zhe3", 2, "qianzhe", 0, 0);
            s.insertCharacter(db, 7, "虔诚", "虔誠", "qiánchéng", 22, "pious • devout • sincere", "qian2cheng2", 2, "qiancheng", 0, 0);
            s.insertCharacter(db, 7, "钱财", "錢財", "qiáncái", 22, "wealth • money", "qian2cai2", 2, "qiancai", 0, 0);
            s.insertCharacter(db, 7, "钳子", "鉗子", "qiánzi", 25, "pliers • forceps • clamp • CL: 把 [ba3]", "qian2zi5", 2, "qianzi", 0, 0);
            s.insertCharacter(db, 7, "潜能", "潛能", "qiánnéng", 22, "potential • hidden capability", "qian2neng2", 2, "qianneng", 0, 0);
            s.insertCharacter(db, 7, "潜水", "潛水", "qiánshuǐ", 23, "to dive • to go under water • lurker (Internet slang for somebody who reads forum posts but never replies)", "qian2shui3", 2, "qianshui", 0, 0);
            s.insertCharacter(db, 7, "潜艇", "潛艇", "qiántǐng", 23, "submarine", "qian2ting3", 2, "qianting", 0, 0);
            s.insertCharacter(db, 7, "潜移默化", "潛移默化", "qiányímòhuà", 2244, "imperceptible influence • to influence secretly", "qian2yi2mo4hua4", 4, "qianyimohua", 0, 0);
            s.insertCharacter(db, 7, "潜在", "潛在", "qiánzài", 24, "hidden • potential • latent", "qian2zai4", 2, "qianzai", 0, 0);
            s.insertCharacter(db, 7, "谴责", "譴責", "qiǎnzé", 32, "to denounce • to condemn • to criticize • condemnation • criticism", "qian3ze2", 2, "qianze", 0, 0);
            s.insertCharacter(db, 7, "欠缺", "欠缺", "qiànquē", 41, "lapse • deficiency", "qian4que1", 2, "qianque", 0, 0);
            s.insertCharacter(db, 7, "欠条", "欠條", "qiàntiáo", 42, "IOU • certificate of indebtedness", "qian4tiao2", 2, "qiantiao", 0, 0);
            s.insertCharacter(db, 7, "歉意", "歉意", "qiànyì", 44, "apology • regret", "qian4yi4", 2, "qianyi", 0, 0);
            s.insertCharacter(db, 7, "呛", "嗆", "qiāng", 1, "to choke (because of swallowing the wrong way)", "qiang1", 1, "qiang", 0, 0);
            s.insertCharacter(db, 7, "枪毙", "槍斃", "qiāngbì", 14, "to execute by firing squad • to shoot dead • fig. to discard • to get rid of", "qiang1bi4", 2, "qiangbi", 0, 0);
            s.insertCharacter(db, 7, "腔", "腔", "qiāng", 1, "cavity of body • barrel (e.g. engine cylinder) • compartment • tune • accent of speech", "qiang1", 1, "qiang", 0, 0);
            s.insertCharacter(db, 7, "强加", "強加", "qiángjiā", 21, "to impose • to force upon", "qiang2jia1", 2, "qiangjia", 0, 0);
            s.insertCharacter(db, 7, "强劲", "強勁", "qiángjìng", 24, "powerful • with force", "qiang2jing4", 2, "qiangjing", 0, 0);
            s.insertCharacter(db, 7, "强项", "強項", "qiángxiàng", 24, "key strength • strong suit • specialty", "qiang2xiang4", 2, "qiangxiang", 0, 0);
            s.insertCharacter(db, 7, "强行", "強行", "qiángxíng", 22, "to force • to break", "qiang2xing2", 2, "qiangxing", 0, 0);
            s.insertCharacter(db, 7, "强硬", "強硬", "qiángyìng", 24, "tough • unyielding • hard-line", "qiang2ying4", 2, "qiangying", 0, 0);
            s.insertCharacter(db, 7, "强占", "強佔", "qiángzhàn", 24, "to occupy by force", "qiang2zhan4", 2, "qiangzhan", 0, 0);
            s.insertCharacter(db, 7, "强制", "強制", "qiángzhì", 24, "to enforce • enforcement • forcibly • compulsory", "qiang2zhi4", 2, "qiangzhi", 0, 0);
            s.insertCharacter(db, 7, "抢夺", "搶奪", "qiǎngduó", 32, "to plunder • to pillage • to forcibly take", "qiang3duo2", 2, "qiangduo", 0, 0);
            s.insertCharacter(db, 7, "抢劫", "搶劫", "qiǎngjié", 32, "to rob • looting", "qiang3jie2", 2, "qiangjie", 0, 0);
            s.insertCharacter(db, 7, "抢眼", "搶眼", "qiǎngyǎn", 33, "eye-catching", "qiang3yan3", 2, "qiangyan", 0, 0);
            s.insertCharacter(db, 7, "敲边鼓", "敲邊鼓", "qiāobiangǔ", 153, "to back somebody up • to support somebody in an argument • (lit. to beat nearby drum)", "qiao1bian5gu3", 3, "qiaobiangu", 0, 0);
            s.insertCharacter(db, 7, "敲诈", "敲詐", "qiāozhà", 14, "to extort with threats • extortion • a protection racket • blackmail", "qiao1zha4", 2, "qiaozha", 0, 0);
            s.insertCharacter(db, 7, "乔装", "喬裝", "qiáozhuāng", 21, "to pretend • to feign • to disguise oneself", "qiao2zhuang1", 2, "qiaozhuang", 0, 0);
            s.insertCharacter(db, 7, "瞧不起", "瞧不起", "qiáobùqǐ", 243, "to look down upon • to hold in contempt", "qiao2bu4qi3", 3, "qiaobuqi", 0, 0);
            s.insertCharacter(db, 7, "巧合", "巧合", "qiǎohé", 32, "coincidence • coincidental • to coincide", "qiao3he2", 2, "qiaohe", 0, 0);
            s.insertCharacter(db, 7, "窍门", "竅門", "qiàomén", 42, "a trick • an ingenious method • know-how • the knack (of doing sth)", "qiao4men2", 2, "qiaomen", 0, 0);
            s.insertCharacter(db, 7, "翘", "翹", "qiáo", 2, "outstanding • to raise", "qiao2", 1, "qiao", 0, 0);
            s.insertCharacter(db, 7, "撬", "撬", "qiào", 4, "to lift • to pry open • to lever open", "qiao4", 1, "qiao", 0, 0);
            s.insertCharacter(db, 7, "切除", "切除", "qiēchú", 12, "to excise • to cut out (a tumor)", "qie1chu2", 2, "qiechu", 0, 0);
            s.insertCharacter(db, 7, "切断", "切斷", "qiēduàn", 14, "to cut off (a supply etc)", "qie1duan4", 2, "qieduan", 0, 0);
            s.insertCharacter(db, 7, "切割", "切割", "qiēgē", 11, "to cut", "qie1ge1", 2, "qiege", 0, 0);
            // The same characters can appear in several rows when their glosses differ. This row and
            // the next insert 且 twice, each with a different gloss.
            s.insertCharacter(db, 7, "且", "且", "qiě", 3, "just • for the time being • for a long time", "qie3", 1, "qie", 0, 0);
            // This is a second row for 且 with the same reading and tone code but a different gloss.
            // Nothing here merges it with the previous row.
            s.insertCharacter(db, 7, "且", "且", "qiě", 3, "even • both... and...", "qie3", 1, "qie", 0, 0);
            s.insertCharacter(db, 7, "切身", "切身", "qièshēn", 41, "direct • concerning oneself • personal", "qie4shen1", 2, "qieshen", 0, 0);
            s.insertCharacter(db, 7, "窃取", "竊取", "qièqǔ", 43, "to steal • to seize", "qie4qu3", 2, "qiequ", 0, 0);
            s.insertCharacter(db, 7, "钦佩", "欽佩", "qīnpèi", 14, "to admire • to look up to • to respect somebody greatly", "qin1pei4", 2, "qinpei", 0, 0);
            s.insertCharacter(db, 7, "侵害", "侵害", "qīnhài", 14, "to encroach on • to infringe on", "qin1hai4", 2, "qinhai", 0, 0);
            s.insertCharacter(db, 7, "侵略", "侵略", "qīnlüè", 14, "invasion • encroachment", "qin1lve4", 2, "qinlve", 0, 0);
            s.insertCharacter(db, 7, "侵权", "侵權", "qīnquán", 12, "to infringe the rights of • to violate • infringement", "qin1quan2", 2, "qinquan", 0, 0);
            s.insertCharacter(db, 7, "侵占", "侵佔", "qīnzhàn", 14, "to invade and occupy (territory)", "qin1zhan4", 2, "qinzhan", 0, 0);
            s.insertCharacter(db, 7, "亲和力", "親和力", "qīnhélì", 124, "(personal) warmth • approachability • accessibility • (in a product) user friendliness • (chemistry) affinity", "qin1hel2i4", 3, "qinheli", 0, 0);
            s.insertCharacter(db, 7, "亲近", "親近", "qīnjìn", 14, "intimate • to get close to", "qin1jin4", 2, "qinjin", 0, 0);
            s.insertCharacter(db, 7, "亲朋好友", "親朋好友", "qīnpénghǎoyǒu", 1233, "friends and family • kith and kin", "qin1peng2hao3you3", 4, "qinpenghaoyou", 0, 0);
            // Here the neutral-tone second syllable makes the tone code 15 for "qin1qi5".
            s.insertCharacter(db, 7, "亲戚", "親戚", "qīnqi", 15, "a relative (i.e. family relation) • CL: 門 • 门 [men2],個 • 个 [ge4],位 [wei4]", "qin1qi5", 2, "qinqi", 0, 0);
            s.insertCharacter(db, 7, "亲情", "親情", "qīnqíng", 12, "affection • family love • love, esp. within a married couple or between parents and children", "qin1qing2", 2, "qinqing", 0, 0);
            s.insertCharacter(db, 7, "亲热", "親熱", "qīnrè", 14, "affectionate • intimate • warm-hearted", "qin1re4", 2, "qinre", 0, 0);
            s.insertCharacter(db, 7, "亲身", "親身", "qīnshēn", 11, "personal • oneself", "qin1shen1", 2, "qinshen", 0, 0);
            s.insertCharacter(db, 7, "亲生", "親生", "qīnshēng", 11, "born to oneself (i.e. one's natural child) • having born oneself (i.e. one's natural parent)", "qin1sheng1", 2, "qinsheng", 0, 0);
            s.insertCharacter(db, 7, "亲手", "親手", "qīnshǒu", 13, "personally • with one's own hands", "qin1shou3", 2, "qinshou", 0, 0);
            s.insertCharacter(db, 7, "亲友", "親友", "qīnyǒu", 13, "friends and relatives", "qin1you3", 2, "qinyou", 0, 0);
            s.insertCharacter(db, 7, "勤工俭学", "勤工儉學", "qíngōngjiǎnxué", 2132, "to work part time while studying • work-study program", "qin2gong1jian3xue2", 4, "qingongjianxue", 0, 0);
            s.insertCharacter(db, 7, "勤快", "勤快", "qínkuài", 24, "diligent • hardworking", "qin2kuai4", 2, "qinkuai", 0, 0);
            s.insertCharacter(db, 7, "勤劳", "勤勞", "qínláo", 22, "hardworking • industrious • diligent", "qin2lao2", 2, "qinlao", 0, 0);
            s.insertCharacter(db, 7, "寝室", "寢室", "qǐnshì", 34, "bedroom • dormitory • CL: 間 • 间 [jian1]", "qin3shi4", 2, "qinshi", 0, 0);
            s.insertCharacter(db, 7, "青春期", "青春期", "qīngchūnqī", 111, "puberty • adolescence", "qing1chun1qi1", 3, "qingchunqi", 0, 0);
            s.insertCharacter(db, 7, "青蛙", "青蛙", "qīngwā", 11, "frog • CL: 隻 • 只 [zhi1]", "qing1wa1", 2, "qingwa", 0, 0);
            s.insertCharacter(db, 7, "轻而易举", "輕而易舉", "qīngéryìjǔ", 1243, "easy • with no difficulty", "qing1er2yi4ju3", 4, "qingeryiju", 0, 0);
            s.insertCharacter(db, 7, "轻蔑", "輕蔑", "qīngmiè", 14, "to contempt • to disdain • pejorative", "qing1mie4", 2, "qingmie", 0, 0);
            s.insertCharacter(db, 7, "轻微", "輕微", "qīngwēi", 11, "slight • light • trivial • to a small extent", "qing1wei1", 2, "qingwei", 0, 0);
            s.insertCharacter(db, 7, "轻型", "輕型", "qīngxíng", 12, "light (machinery, aircraft etc)", "qing1xing2", 2, "qingxing", 0, 0);
            s.insertCharacter(db, 7, "倾家荡产", "傾家蕩產", "qīngjiādàngchǎn", 1143, "to lose a family fortune (idiom)", "qing1jia1dang4chan3", 4, "qingjiadangchan", 0, 0);
            s.insertCharacter(db, 7, "倾诉", "傾訴", "qīngsù", 14, "to say everything (that is on one's mind)", "qing1su4", 2, "qingsu", 0, 0);
            s.insertCharacter(db, 7, "倾听", "傾聽", "qīngtīng", 11, "to listen attentively", "qing1ting1", 2, "qingting", 0, 0);
            s.insertCharacter(db, 7, "倾销", "傾銷", "qīngxiāo", 11, "to dump (goods, products)", "qing1xiao1", 2, "qingxiao", 0, 0);
            s.insertCharacter(db, 7, "倾斜", "傾斜", "qīngxié", 12, "to incline • to lean • to slant • to slope • to tilt", "qing1xie2", 2, "qingxie", 0, 0);
            s.insertCharacter(db, 7, "清除", "清除", "qīngchú", 12, "to eliminate • to get rid of", "qing1chu2", 2, "qingchu", 0, 0);
            s.insertCharacter(db, 7, "清脆", "清脆", "qīngcuì", 14, "sharp and clear • crisp • melodious • ringing • tinkling • silvery (of sound) • fragile • frail • also written 輕脆 • 轻脆", "qing1cui4", 2, "qingcui", 0, 0);
            s.insertCharacter(db, 7, "清单", "清單", "qīngdān", 11, "list of items", "qing1dan1", 2, "qingdan", 0, 0);
            s.insertCharacter(db, 7, "清淡", "清淡", "qīngdàn", 14, "light (of food, not greasy or strongly flavored) • insipid • slack (sales)", "qing1dan4", 2, "qingdan", 0, 0);
            s.insertCharacter(db, 7, "清静", "清靜", "qīngjìng", 14, "quiet • peaceful and quiet", "qing1jing4", 2, "qingjing", 0, 0);
            s.insertCharacter(db, 7, "清凉", "清涼", "qīngliáng", 12, "cool • refreshing", "qing1liang2", 2, "qingliang", 0, 0);
            s.insertCharacter(db, 7, "清明", "清明", "qīngmíng", 12, "Qingming or Pure Brightness, 5th of the 24 solar terms 二十四節氣 • 二十四节气 [er4 shi2 si4 jie2 qi5] 5th-19th April • Pure Brightness Festival or Tomb Sweeping Day (in early April)", "qing1ming2", 2, "qingming", 0, 0);
            s.insertCharacter(db, 7, "清晰", "清晰", "qīngxī", 11, "clear • distinct", "qing1xi1", 2, "qingxi", 0, 0);
            s.insertCharacter(db, 7, "清新", "清新", "qīngxīn", 11, "Qingxin county in Qingyuan 清远, Guangdong", "qing1xin1", 2, "qingxin", 0, 0);
            s.insertCharacter(db, 7, "清真寺", "清真寺", "qīngzhēnsì", 114, "mosque", "qing1zhen1si4", 3, "qingzhensi", 0, 0);
            s.insertCharacter(db, 7, "情", "情", "qíng", 2, "feeling • emotion • passion • situation", "qing2", 1, "qing", 0, 0);
            s.insertCharacter(db, 7, "情报", "情報", "qíngbào", 24, "(spy) intelligence • information-gathering", "qing2bao4", 2, "qingbao", 0, 0);
            s.insertCharacter(db, 7, "情不自禁", "情不自禁", "qíngbùzìjìn", 2444, "unable to restrain emotions • cannot help", "qing2bu4zi4jin4", 4, "qingbuzijin", 0, 0);
            s.insertCharacter(db, 7, "情调", "情調", "qíngdiào", 24, "sentiment • tone and mood • taste", "qing2diao4", 2, "qingdiao", 0, 0);
            s.insertCharacter(db, 7, "情怀", "情懷", "qínghuái", 22, "feelings • mood", "qing2huai2", 2, "qinghuai", 0, 0);
            s.insertCharacter(db, 7, "情结", "情結", "qíngjié", 22, "complex (psychology)", "qing2jie2", 2, "qingjie", 0, 0);
            s.insertCharacter(db, 7, "情侣", "情侶", "qínglǚ", 23, "sweethearts • lovers", "qing2lv3", 2, "qinglv", 0, 0);
            s.insertCharacter(db, 7, "情人", "情人", "qíngrén", 22, "lover • sweetheart", "qing2ren2", 2, "qingren", 0, 0);
            s.insertCharacter(db, 7, "情谊", "情誼", "qíngyì", 24, "friendship • camaraderie", "qing2yi4", 2, "qingyi", 0, 0);
            s.insertCharacter(db, 7, "情愿", "情願", "qíngyuàn", 24, "willingness • would rather (agree to X than Y)", "qing2yuan4", 2, "qingyuan", 0, 0);
            s.insertCharacter(db, 7, "请柬", "請柬", "qǐngjiǎn", 33, "invitation card • written invitation", "qing3jian3", 2, "qingjian", 0, 0);
            s.insertCharacter(db, 7, "请帖", "請帖", "qǐngtiě", 33, "invitation card • written invitation", "qing3tie3", 2, "qingtie", 0, 0);
            s.insertCharacter(db, 7, "庆典", "慶典", "qìngdiǎn", 43, "a celebration", "qing4dian3", 2, "qingdian", 0, 0);
            s.insertCharacter(db, 7, "庆贺", "慶賀", "qìnghè", 44, "to congratulate • to celebrate", "qing4he4", 2, "qinghe", 0, 0);
            s.insertCharacter(db, 7, "庆幸", "慶幸", "qìngxìng", 44, "to celebrate success", "qing4xing4", 2, "qingxing", 0, 0);
            s.insertCharacter(db, 7, "丘陵", "丘陵", "qiūlíng", 12, "hills", "qiu1ling2", 2, "qiuling", 0, 0);
            s.insertCharacter(db, 7, "囚犯", "囚犯", "qiúfàn", 24, "a prisoner • a convict", "qiu2fan4", 2, "qiufan", 0, 0);
            s.insertCharacter(db, 7, "求婚", "求婚", "qiúhūn", 21, "propose marriage", "qiu2hun1", 2, "qiuhun", 0, 0);
            s.insertCharacter(db, 7, "求救", "求救", "qiújiù", 24, "to cry for help", "qiu2jiu4", 2, "qiujiu", 0, 0);
            s.insertCharacter(db, 7, "求学", "求學", "qiúxué", 22, "to study • to seek knowledge • to attend college • at school • learning • education", "qiu2xue2", 2, "qiuxue", 0, 0);
            s.insertCharacter(db, 7, "求医", "求醫", "qiúyī", 21, "to seek medical treatment • to see a doctor", "qiu2yi1", 2, "qiuyi", 0, 0);
            s.insertCharacter(db, 7, "求证", "求證", "qiúzhèng", 24, "to seek proof • to seek confirmation", "qiu2zheng4", 2, "qiuzheng", 0, 0);
            s.insertCharacter(db, 7, "求助", "求助", "qiúzhù", 24, "to request help • to appeal (for help)", "qiu2zhu4", 2, "qiuzhu", 0, 0);
            s.insertCharacter(db, 7, "曲线", "曲線", "qūxiàn", 14, "curve • curved line • indirect • in a roundabout way", "qu1xian4", 2, "quxian", 0, 0);
            s.insertCharacter(db, 7, "曲折", "曲折", "qūzhé", 12, "complicated • winding", "qu1zhe2", 2, "quzhe", 0, 0);
            s.insertCharacter(db, 7, "驱动", "驅動", "qūdòng", 14, "to drive • to propel • drive (vehicle wheel) • drive mechanism (tape or disk) • device driver (computing software)", "qu1dong4", 2, "qudong", 0, 0);
            s.insertCharacter(db, 7, "驱逐", "驅逐", "qūzhú", 12, "to expel • to deport • banishment", "qu1zhu2", 2, "quzhu", 0, 0);
            s.insertCharacter(db, 7, "屈服", "屈服", "qūfú", 12, "to surrender • to yield", "qu1fu2", 2, "qufu", 0, 0);
            s.insertCharacter(db, 7, "趋于", "趨於", "qūyú", 12, "to tend towards", "qu1yu2", 2, "quyu", 0, 0);
            s.insertCharacter(db, 7, "曲", "曲", "qū", 1, "bent • crooked • wrong", "qu1", 1, "qu", 0, 0);
            s.insertCharacter(db, 7, "取代", "取代", "qǔdài", 34, "to replace • to supersede • to supplant • (chemistry) substitution", "qu3dai4", 2, "qudai", 0, 0);
            s.insertCharacter(db, 7, "取缔", "取締", "qǔdì", 34, "to ban • to prohibit (publications, customs etc) • to outlaw • to suppress (violators)", "qu3di4", 2, "qudi", 0, 0);
            s.insertCharacter(db, 7, "取而代之", "取而代之", "qǔérdàizhī", 3241, "to substitute for somebody • to remove and replace", "qu3er2dai4zhi1", 4, "querdaizhi", 0, 0);
            s.insertCharacter(db, 7, "取经", "取經", "qǔjīng", 31, "to fetch the scriptures", "qu3jing1", 2, "qujing", 0, 0);
            s.insertCharacter(db, 7, "取决于", "取決於", "qǔjuéyú", 322, "to hinge on • to be decided by • to depend on", "qu3jue2yu2", 3, "qujueyu", 0, 0);
            s.insertCharacter(db, 7, "取暖", "取暖", "qǔnuǎn", 33, "to warm oneself (by a fire etc)", "qu3nuan3", 2, "qunuan", 0, 0);
            s.insertCharacter(db, 7, "取胜", "取勝", "qǔshèng", 34, "to score a victory • to prevail over one's opponents", "qu3sheng4", 2, "qusheng", 0, 0);
            s.insertCharacter(db, 7, "取笑", "取笑", "qǔxiào", 34, "to tease • to make fun of", "qu3xiao4", 2, "quxiao", 0, 0);
            s.insertCharacter(db, 7, "娶", "娶", "qǔ", 3, "to take a wife • to marry (a woman)", "qu3", 1, "qu", 0, 0);
            s.insertCharacter(db, 7, "去除", "去除", "qùchú", 42, "to remove • to dislodge", "qu4chu2", 2, "quchu", 0, 0);
            s.insertCharacter(db, 7, "去处", "去處", "qùchù", 44, "place • destination", "qu4chu4", 2, "quchu", 0, 0);
            s.insertCharacter(db, 7, "去向", "去向", "qùxiàng", 44, "the position of something • whereabouts", "qu4xiang4", 2, "quxiang", 0, 0);
            s.insertCharacter(db, 7, "趣味", "趣味", "qùwèi", 44, "fun • interest • delight • taste • liking • preference", "qu4wei4", 2, "quwei", 0, 0);
            s.insertCharacter(db, 7, "圈套", "圈套", "quāntào", 14, "trap • snare • trick", "quan1tao4", 2, "quantao", 0, 0);
            s.insertCharacter(db, 7, "圈子", "圈子", "quānzi", 15, "circle • ring", "quan1zi5", 2, "quanzi", 0, 0);
            s.insertCharacter(db, 7, "权衡", "權衡", "quánhéng", 22, "to weigh • to consider • to assess • to balance • to trade-off", "quan2heng2", 2, "quanheng", 0, 0);
            s.insertCharacter(db, 7, "权威", "權威", "quánwēi", 21, "authority • authoritative • power and prestige", "quan2wei1", 2, "quanwei", 0, 0);
            s.insertCharacter(db, 7, "权益", "權益", "quányì", 24, "rights and benefits", "quan2yi4", 2, "quanyi", 0, 0);
            s.insertCharacter(db, 7, "全长", "全長", "quáncháng", 22, "overall length • span", "quan2chang2", 2, "quanchang", 0, 0);
            s.insertCharacter(db, 7, "全程", "全程", "quánchéng", 22, "the whole distance • from beginning to end", "quan2cheng2", 2, "quancheng", 0, 0);
            s.insertCharacter(db, 7, "全方位", "全方位", "quánfāngwèi", 214, "all around • omni-directional • complete • holistic • comprehensive", "quan2fang1wei4", 3, "quanfangwei", 0, 0);
            s.insertCharacter(db, 7, "全局", "全局", "quánjú", 22, "overall situation", "quan2ju2", 2, "quanju", 0, 0);
            s.insertCharacter(db, 7, "全力以赴", "全力以赴", "quánlìyǐfù", 2434, "do at all costs • make an all-out effort", "quan2li4yi3fu4", 4, "quanliyifu", 0, 0);
            s.insertCharacter(db, 7, "全能", "全能", "quánnéng", 22, "omnipotent • all-round • strong in every area", "quan2neng2", 2, "quanneng", 0, 0);
            s.insertCharacter(db, 7, "全文", "全文", "quánwén", 22, "entire text • full text", "quan2wen2", 2, "quanwen", 0, 0);
            s.insertCharacter(db, 7, "全心全意", "全心全意", "quánxīnquányì", 2124, "heart and soul • wholeheartedly", "quan2xin1quan2yi4", 4, "quanxinquanyi", 0, 0);
            s.insertCharacter(db, 7, "拳", "拳", "quán", 2, "fist • boxing", "quan2", 1, "quan", 0, 0);
            s.insertCharacter(db, 7, "拳头", "拳頭", "quántou", 25, "fist • clenched fist • competitive (product) • superior quality • CL:  個 • 个", "quan2tou5", 2, "quantou", 0, 0);
            s.insertCharacter(db, 7, "劝告", "勸告", "quàngào", 44, "to advise • to urge • to exhort • exhortation • advice • CL: 席 [xi2]", "quan4gao4", 2, "quangao", 0, 0);
            s.insertCharacter(db, 7, "劝说", "勸說", "quànshuō", 41, "persuade • persuasion • advise", "quan4shuo1", 2, "quanshuo", 0, 0);
            s.insertCharacter(db, 7, "劝阻", "勸阻", "quànzǔ", 43, "to advise against • to dissuade", "quan4zu3", 2, "quanzu", 0, 0);
            s.insertCharacter(db, 7, "缺口", "缺口", "quēkǒu", 13, "nick • jag • gap • shortfall", "que1kou3", 2, "quekou", 0, 0);
            s.insertCharacter(db, 7, "缺失", "缺失", "quēshī", 11, "deficiency • shortcoming • hiatus", "que1shi1", 2, "queshi", 0, 0);
            s.insertCharacter(db, 7, "缺席", "缺席", "quēxí", 12, "absence • absent", "que1xi2", 2, "quexi", 0, 0);
            s.insertCharacter(db, 7, "确切", "確切", "quèqiè", 44, "definite • exact • precise", "que4qie4", 2, "queqie", 0, 0);
            s.insertCharacter(db, 7, "确信", "確信", "quèxìn", 44, "to be convinced • to be sure • to firmly believe • to be positive that • definite news", "que4xin4", 2, "quexin", 0, 0);
            s.insertCharacter(db, 7, "确凿", "確鑿", "quèzáo", 42, "definite • conclusive • undeniable • authentic", "que4zao2", 2, "quezao", 0, 0);
            s.insertCharacter(db, 7, "确诊", "確診", "quèzhěn", 43, "to make a definite diagnosis", "que4zhen3", 2, "quezhen", 0, 0);
            s.insertCharacter(db, 7, "燃放", "燃放", "ránfàng", 24, "to light • to set off (firecrackers etc)", "ran2fang4", 2, "ranfang", 0, 0);
            s.insertCharacter(db, 7, "燃气", "燃氣", "ránqì", 24, "natural gas", "ran2qi4", 2, "ranqi", 0, 0);
            s.insertCharacter(db, 7, "燃油", "燃油", "rányóu", 22, "fuel oil", "ran2you2", 2, "ranyou", 0, 0);
            s.insertCharacter(db, 7, "嚷", "嚷", "rǎng", 3, "blurt out • to shout", "rang3", 1, "rang", 0, 0);
            s.insertCharacter(db, 7, "让步", "讓步", "ràngbù", 44, "to concede • to give in • to yield • a concession", "rang4bu4", 2, "rangbu", 0, 0);
            s.insertCharacter(db, 7, "饶", "饒", "ráo", 2, "surname Rao", "rao2", 1, "rao", 0, 0);
            s.insertCharacter(db, 7, "饶恕", "饒恕", "ráoshù", 24, "to forgive • to pardon • to spare", "rao2shu4", 2, "raoshu", 0, 0);
            s.insertCharacter(db, 7, "扰乱", "擾亂", "rǎoluàn", 34, "to disturb • to perturb • to harass", "rao3luan4", 2, "raoluan", 0, 0);
            s.insertCharacter(db, 7, "绕行", "繞行", "ràoxíng", 42, "detour • long way around", "rao4xing2", 2, "raoxing", 0, 0);
            s.insertCharacter(db, 7, "惹", "惹", "rě", 3, "to provoke • to irritate • to vex • to stir up • to anger • to attract (troubles) • to cause (problems)", "re3", 1, "re", 0, 0);
            s.insertCharacter(db, 7, "热潮", "熱潮", "rècháo", 42, "upsurge • popular craze", "re4chao2", 2, "rechao", 0, 0);
            s.insertCharacter(db, 7, "热带", "熱帶", "rèdài", 44, "tropic • tropical", "re4dai4", 2, "redai", 0, 0);
            s.insertCharacter(db, 7, "热气", "熱氣", "rèqì", 44, "steam • heat • CL: 股 [gu3]", "re4qi4", 2, "reqi", 0, 0);
            s.insertCharacter(db, 7, "热气球", "熱氣球", "rèqìqiú", 442, "hot air balloon", "re4qi4qiu2", 3, "reqiqiu", 0, 0);
            // Glosses may contain escaped double quotes and bracketed alternative readings. These are
            // passed through unchanged as Java string literals.
            s.insertCharacter(db, 7, "热腾腾", "熱騰騰", "rèténgténg", 422, "steaming hot • (fig.) bustling • hectic • (fig.) excited • stirred up • (fig.) created only a short time before • freshly minted • hot off the press • (coll.) also pr. [re4 teng1 teng1]", "re4teng2teng2", 3, "retengteng", 0, 0);
            s.insertCharacter(db, 7, "热衷", "熱衷", "rèzhōng", 41, "to feel strongly about • to be fond of • obsession • deep commitment", "re4zhong1", 2, "rezhong", 0, 0);
            s.insertCharacter(db, 7, "人次", "人次", "réncì", 24, "person-times • visits • CL: for number of people participating", "ren2ci4", 2, "renci", 0, 0);
            s.insertCharacter(db, 7, "人道", "人道", "réndào", 24, "human sympathy • humanitarianism • humane • the \"human way\", one of the stages in the cycle of reincarnation (Buddhism) • sexual intercourse", "ren2dao4", 2, "rendao", 0, 0);
            s.insertCharacter(db, 7, "人格", "人格", "réngé", 22, "personality • integrity • dignity", "ren2ge2", 2, "renge", 0, 0);
            s.insertCharacter(db, 7, "人工智能", "人工智能", "réngōngzhìnéng", 2142, "artificial intelligence (AI)", "ren2gong1zhi4neng2", 4, "rengongzhineng", 0, 0);
            s.insertCharacter(db, 7, "人均", "人均", "rénjūn", 21, "per capita", "ren2jun1", 2, "renjun", 0, 0);
            s.insertCharacter(db, 7, "人品", "人品", "rénpǐn", 23, "moral standing • moral quality • character • personality • appearance • looks (colloquial) • bearing", "ren2pin3", 2, "renpin", 0, 0);
            s.insertCharacter(db, 7, "人气", "人氣", "rénqì", 24, "popularity • personality • character", "ren2qi4", 2, "renqi", 0, 0);
            s.insertCharacter(db, 7, "人情", "人情", "rénqíng", 22, "reason • human emotions • human interaction • social relationship • friendship • favor • a good turn", "ren2qing2", 2, "renqing", 0, 0);
            s.insertCharacter(db, 7, "人身", "人身", "rénshēn", 21, "person • personal • human body", "ren2shen1", 2, "renshen", 0, 0);
            s.insertCharacter(db, 7, "人事", "人事", "rénshì", 24, "human affairs • ways of the world • consciousness of the world • what is humanly possible • personnel matters • sexual awareness • sexual passion • facts of life", "ren2shi4", 2, "renshi", 0, 0);
            s.insertCharacter(db, 7, "人手", "人手", "rénshǒu", 23, "manpower • staff • human hand", "ren2shou3", 2, "renshou", 0, 0);
            s.insertCharacter(db, 7, "人体", "人體", "réntǐ", 23, "human body", "ren2ti3", 2, "renti", 0, 0);
            s.insertCharacter(db, 7, "人为", "人為", "rénwéi", 22, "artificial • man-made • having human cause or origin • human attempt or effort", "ren2wei2", 2, "renwei", 0, 0);
            s.insertCharacter(db, 7, "人文", "人文", "rénwén", 22, "humanities • human affairs • culture", "ren2wen2", 2, "renwen", 0, 0);
            s.insertCharacter(db, 7, "人行道", "人行道", "rénxíngdào", 224, "sidewalk", "ren2xing2dao4", 3, "renxingdao", 0, 0);
            s.insertCharacter(db, 7, "人性", "人性", "rénxìng", 24, "human nature • humanity • human • the totality of human attributes", "ren2xing4", 2, "renxing", 0, 0);
            s.insertCharacter(db, 7, "人选", "人選", "rénxuǎn", 23, "person selected (for a job etc)", "ren2xuan3", 2, "renxuan", 0, 0);
            // Erhua entries count the trailing r as its own neutral-tone syllable. Here "ren2yuan2r5"
            // gives a tone code of 225 and a syllable count of 3.
            s.insertCharacter(db, 7, "人缘儿", "人緣兒", "rényuánr", 225, "erhua variant of 人緣 • 人缘, relations with people • popularity", "ren2yuan2r5", 3, "renyuanr", 0, 0);
            s.insertCharacter(db, 7, "人造", "人造", "rénzào", 24, "man-made • artificial • synthetic", "ren2zao4", 2, "renzao", 0, 0);
            s.insertCharacter(db, 7, "人质", "人質", "rénzhì", 24, "hostage", "ren2zhi4", 2, "renzhi", 0, 0);
            s.insertCharacter(db, 7, "仁慈", "仁慈", "réncí", 22, "benevolent • charitable • kind • kindly • kindness • merciful", "ren2ci2", 2, "renci", 0, 0);
            s.insertCharacter(db, 7, "忍饥挨饿", "忍飢挨餓", "rěnjīáiè", 3124, "starving • famished", "ren3ji1ai2e4", 4, "renjiaie", 0, 0);
            s.insertCharacter(db, 7, "忍耐", "忍耐", "rěnnài", 34, "to show restraint • to repress (anger etc) • to exercise patience", "ren3nai4", 2, "rennai", 0, 0);
            s.insertCharacter(db, 7, "忍心", "忍心", "rěnxīn", 31, "to have the heart to do something • to steel oneself to a task", "ren3xin1", 2, "renxin", 0, 0);
            s.insertCharacter(db, 7, "认错", "認錯", "rèncuò", 44, "to admit an error • to acknowledge one's mistake", "ren4cuo4", 2, "rencuo", 0, 0);
            s.insertCharacter(db, 7, "认证", "認證", "rènzhèng", 44, "to authenticate • to approve", "ren4zheng4", 2, "renzheng", 0, 0);
            s.insertCharacter(db, 7, "认知", "認知", "rènzhī", 41, "cognition • to acknowledge", "ren4zhi1", 2, "renzhi", 0, 0);
            s.insertCharacter(db, 7, "任命", "任命", "rènmìng", 44, "to appoint and nominate • (job) appointment • CL:  紙 • 纸", "ren4ming4", 2, "renming", 0, 0);
            s.insertCharacter(db, 7, "任期", "任期", "rènqī", 41, "term of office", "ren4qi1", 2, "renqi", 0, 0);
            s.insertCharacter(db, 7, "任人宰割", "任人宰割", "rènrénzǎigē", 4231, "to get trampled on (idiom) • to be taken advantage of", "ren4ren2zai3ge1", 4, "renrenzaige", 0, 0);
            s.insertCharacter(db, 7, "任意", "任意", "rènyì", 44, "arbitrary • at will • at random", "ren4yi4", 2, "renyi", 0, 0);
            s.insertCharacter(db, 7, "任职", "任職", "rènzhí", 42, "to hold an office or post", "ren4zhi2", 2, "renzhi", 0, 0);
            s.insertCharacter(db, 7, "韧性", "韌性", "rènxìng", 44, "toughness", "ren4xing4", 2, "renxing", 0, 0);
            s.insertCharacter(db, 7, "日程", "日程", "rìchéng", 42, "schedule • itinerary • CL: 個 • 个 [ge4]", "ri4cheng2", 2, "richeng", 0, 0);
            s.insertCharacter(db, 7, "日复一日", "日復一日", "rìfùyīrì", 4414, "day after day", "ri4fu4yi1ri4", 4, "rifuyiri", 0, 0);
            s.insertCharacter(db, 7, "日后", "日後", "rìhòu", 44, "sometime • someday (in the future)", "ri4hou4", 2, "rihou", 0, 0);
            s.insertCharacter(db, 7, "日前", "日前", "rìqián", 42, "the other day • a few days ago", "ri4qian2", 2, "riqian", 0, 0);
            s.insertCharacter(db, 7, "日趋", "日趨", "rìqū", 41, "(increasing) day by day • (more critical) with every passing day • gradually", "ri4qu1", 2, "riqu", 0, 0);
            s.insertCharacter(db, 7, "日新月异", "日新月異", "rìxīnyuèyì", 4144, "daily renewal, monthly change (idiom); every day sees new developments • rapid progress", "ri4xin1yue4yi4", 4, "rixinyueyi", 0, 0);
            s.insertCharacter(db, 7, "日益", "日益", "rìyì", 44, "day by day • more and more • increasingly • more and more with each passing day", "ri4yi4", 2, "riyi", 0, 0);
            s.insertCharacter(db, 7, "荣获", "榮獲", "rónghuò", 24, "be honored with", "rong2huo4", 2, "ronghuo", 0, 0);
            s.insertCharacter(db, 7, "荣幸", "榮幸", "róngxìng", 24, "honored", "rong2xing4", 2, "rongxing", 0, 0);
            s.insertCharacter(db, 7, "荣誉", "榮譽", "róngyù", 24, "honor • credit • glory • (honorable) reputation", "rong2yu4", 2, "rongyu", 0, 0);
            s.insertCharacter(db, 7, "容光焕发", "容光煥發", "róngguānghuànfā", 2141, "face glowing (idiom); looking radiant • all smiles", "rong2guang1huan4fa1", 4, "rongguanghuanfa", 0, 0);
            s.insertCharacter(db, 7, "容量", "容量", "róngliàng", 24, "capacity • volume • quantitative (science)", "rong2liang4", 2, "rongliang", 0, 0);
            s.insertCharacter(db, 7, "容纳", "容納", "róngnà", 24, "to hold • to contain • to accommodate • to tolerate (different opinions)", "rong2na4", 2, "rongna", 0, 0);
            s.insertCharacter(db, 7, "容忍", "容忍", "róngrěn", 23, "to put up with • to tolerate", "rong2ren3", 2, "rongren", 0, 0);
            s.insertCharacter(db, 7, "容许", "容許", "róngxǔ", 23, "to permit • to allow", "rong2xu3", 2, "rongxu", 0, 0);
            s.insertCharacter(db, 7, "容颜", "容顏", "róngyán", 22, "countenance • personage", "rong2yan2", 2, "rongyan", 0, 0);
            s.insertCharacter(db, 7, "溶解", "溶解", "róngjiě", 23, "dissolve • solution", "rong2jie3", 2, "rongjie", 0, 0);
            s.insertCharacter(db, 7, "融", "融", "róng", 2, "harmonious • melt • mild", "rong2", 1, "rong", 0, 0);
            s.insertCharacter(db, 7, "融化", "融化", "rónghuà", 24, "to melt • to thaw • to dissolve • to blend into • to combine • to fuse", "rong2hua4", 2, "ronghua", 0, 0);
            s.insertCharacter(db, 7, "融洽", "融洽", "róngqià", 24, "harmonious • friendly relations • on good terms with one another", "rong2qia4", 2, "rongqia", 0, 0);
            s.insertCharacter(db, 7, "冗长", "冗長", "rǒngcháng", 32, "long and tedious • redundant • superfluous • supernumerary • verbose (of writing)", "rong3chang2", 2, "rongchang", 0, 0);
            s.insertCharacter(db, 7, "柔和", "柔和", "róuhé", 22, "gentle • soft", "rou2he2", 2, "rouhe", 0, 0);
            s.insertCharacter(db, 7, "柔软", "柔軟", "róuruǎn", 23, "soft", "rou2ruan3", 2, "rouruan", 0, 0);
            s.insertCharacter(db, 7, "揉", "揉", "róu", 2, "to knead • to massage • to rub", "rou2", 1, "rou", 0, 0);
            s.insertCharacter(db, 7, "如果说", "如果說", "rúguǒshuō", 231, "if • if one were to say", "ru2guo3shuo1", 3, "ruguoshuo", 0, 0);
            s.insertCharacter(db, 7, "如实", "如實", "rúshí", 22, "as things really are • realistic", "ru2shi2", 2, "rushi", 0, 0);
            s.insertCharacter(db, 7, "如意", "如意", "rúyì", 24, "as one wants • according to one's wishes", "ru2yi4", 2, "ruyi", 0, 0);
            s.insertCharacter(db, 7, "如愿以偿", "如願以償", "rúyuànyǐcháng", 2432, "to have one's wish fulfilled", "ru2yuan4yi3chang2", 4, "ruyuanyichang", 0, 0);
            s.insertCharacter(db, 7, "如醉如痴", "如醉如痴", "rúzuìrúchī", 2421, "lit. as if drunk and stupefied (idiom); intoxicated by something • obsessed with • mad about something", "ru2zui4ru2chi1", 4, "ruzuiruchi", 0, 0);
            // Gloss text can include digits and parentheses. Only the tone-code and count arguments
            // are numeric fields.
            s.insertCharacter(db, 7, "儒家", "儒家", "rújiā", 21, "Confucian School of Thought, founded by Confucius 孔子 [Kong3 Zi3] (551-479 BC) and Mencius 孟子 [Meng4 Zi3] (c. 372-c. 289 BC)", "ru2jia1", 2, "rujia", 0, 0);
            s.insertCharacter(db, 7, "儒学", "儒學", "rúxué", 22, "Confucianism", "ru2xue2", 2, "ruxue", 0, 0);
            s.insertCharacter(db, 7, "入场", "入場", "rùchǎng", 43, "to enter the venue for a meeting • to enter into an examination • to enter a stadium, arena etc", "ru4chang3", 2, "ruchang", 0, 0);
            s.insertCharacter(db, 7, "入场券", "入場券", "rùchǎngquàn", 434, "admission ticket", "ru4chang3quan4", 3, "ruchangquan", 0, 0);
            s.insertCharacter(db, 7, "入境", "入境", "rùjìng", 44, "to enter a country • immigration", "ru4jing4", 2, "rujing", 0, 0);
            s.insertCharacter(db, 7, "入侵", "入侵", "rùqīn", 41, "to invade", "ru4qin1", 2, "ruqin", 0, 0);
            s.insertCharacter(db, 7, "人手", "人手", "rénshǒu", 23, "manpower • staff • human hand", "ren2shou3", 2, "renshou", 0, 0);
            s.insertCharacter(db, 7, "入选", "入選", "rùxuǎn", 43, "to be chosen • to be elected as", "ru4xuan3", 2, "ruxuan", 0, 0);
            s.insertCharacter(db, 7, "软弱", "軟弱", "ruǎnruò", 34, "weak • feeble • flabby", "ruan3ruo4", 2, "ruanruo", 0, 0);
            s.insertCharacter(db, 7, "软实力", "軟實力", "ruǎnshílì", 324, "soft power (i.e. media influence, propaganda and cultural ties in lieu of military power)", "ruan3shi2li4", 3, "ruanshili", 0, 0);
            s.insertCharacter(db, 7, "瑞雪", "瑞雪", "ruìxuě", 43, "timely snow", "rui4xue3", 2, "ruixue", 0, 0);
            s.insertCharacter(db, 7, "润", "潤", "rùn", 4, "smooth • moist", "run4", 1, "run", 0, 0);
            s.insertCharacter(db, 7, "若干", "若干", "ruògān", 41, "a certain number or amount • how many? • how much?", "ruo4gan1", 2, "ruogan", 0, 0);
            s.insertCharacter(db, 7, "弱点", "弱點", "ruòdiǎn", 43, "weak point • failing", "ruo4dian3", 2, "ruodian", 0, 0);
            s.insertCharacter(db, 7, "弱势", "弱勢", "ruòshì", 44, "vulnerable • weak", "ruo4shi4", 2, "ruoshi", 0, 0);
            s.insertCharacter(db, 7, "撒", "撒", "sā", 1, "to let go • to cast • to let loose • to discharge • to give expression to", "sa1", 1, "sa", 0, 0);
            s.insertCharacter(db, 7, "撒谎", "撒謊", "sāhuǎng", 13, "to tell lies", "sa1huang3", 2, "sahuang", 0, 0);
            s.insertCharacter(db, 7, "赛车", "賽車", "sàichē", 41, "auto race • cycle race", "sai4che1", 2, "saiche", 0, 0);
            s.insertCharacter(db, 7, "赛跑", "賽跑", "sàipǎo", 43, "race (running) • to race (running)", "sai4pao3", 2, "saipao", 0, 0);
            s.insertCharacter(db, 7, "三番五次", "三番五次", "sānfānwǔcì", 1134, "(saying) over and over again", "san1fan1wu3ci4", 4, "sanfanwuci", 0, 0);
            s.insertCharacter(db, 7, "三角", "三角", "sānjiǎo", 13, "triangle", "san1jiao3", 2, "sanjiao", 0, 0);
            s.insertCharacter(db, 7, "三维", "三維", "sānwéi", 12, "three dimensional • 3D", "san1wei2", 2, "sanwei", 0, 0);
            s.insertCharacter(db, 7, "散布", "散布", "sànbù", 44, "to disseminate", "san4bu4", 2, "sanbu", 0, 0);
            s.insertCharacter(db, 7, "散发", "散發", "sànfā", 41, "distribute • emit • issue", "san4fa1", 2, "sanfa", 0, 0);
            s.insertCharacter(db, 7, "桑拿", "桑拿", "sāngná", 12, "sauna", "sang1na2", 2, "sangna", 0, 0);
            s.insertCharacter(db, 7, "嗓子", "嗓子", "sǎngzi", 35, "throat • voice • CL: 把 [ba3]", "sang3zi5", 2, "sangzi", 0, 0);
            s.insertCharacter(db, 7, "丧生", "喪生", "sàngshēng", 41, "to die • lose one's life", "sang4sheng1", 2, "sangsheng", 0, 0);
            s.insertCharacter(db, 7, "骚乱", "騷亂", "sāoluàn", 14, "disturbance • riot • to create a disturbance", "sao1luan4", 2, "saoluan", 0, 0);
            s.insertCharacter(db, 7, "骚扰", "騷擾", "sāorǎo", 13, "to disturb • to cause a commotion • to harass", "sao1rao3", 2, "saorao", 0, 0);
            s.insertCharacter(db, 7, "扫除", "掃除", "sǎochú", 32, "to sweep • to clean with a brush • to sweep away (often fig.)", "sao3chu2", 2, "saochu", 0, 0);
            s.insertCharacter(db, 7, "扫描", "掃描", "sǎomiáo", 32, "to scan", "sao3miao2", 2, "saomiao", 0, 0);
            s.insertCharacter(db, 7, "扫墓", "掃墓", "sǎomù", 34, "to sweep the tombs (of one's ancestors) • the Qingming festival", "sao3mu4", 2, "saomu", 0, 0);
            s.insertCharacter(db, 7, "扫兴", "掃興", "sǎoxìng", 34, "to have one's spirits dampened • to feel disappointed", "sao3xing4", 2, "saoxing", 0, 0);
            s.insertCharacter(db, 7, "嫂子", "嫂子", "sǎozi", 35, "(informal) older brother's wife • sister-in-law • CL: 個 • 个 [ge4]", "sao3zi5", 2, "saozi", 0, 0);
            s.insertCharacter(db, 7, "僧人", "僧人", "sēngrén", 12, "a monk", "seng1ren2", 2, "sengren", 0, 0);
            s.insertCharacter(db, 7, "杀害", "殺害", "shāhài", 14, "to murder", "sha1hai4", 2, "shahai", 0, 0);
            s.insertCharacter(db, 7, "杀手", "殺手", "shāshǒu", 13, "killer", "sha1shou3", 2, "shashou", 0, 0);
            s.insertCharacter(db, 7, "沙龙", "沙龍", "shālóng", 12, "salon", "sha1long2", 2, "shalong", 0, 0);
            s.insertCharacter(db, 7, "沙滩", "沙灘", "shātān", 11, "sand bar • beach • CL: 片 [pian4]", "sha1tan1", 2, "shatan", 0, 0);
            s.insertCharacter(db, 7, "纱", "紗", "shā", 1, "cotton yarn • muslin", "sha1", 1, "sha", 0, 0);
            s.insertCharacter(db, 7, "刹车", "剎車", "shāchē", 11, "to brake (when driving) • to stop • to switch off • to check (bad habits) • a brake", "sha1che1", 2, "shache", 0, 0);
            s.insertCharacter(db, 7, "砂糖", "砂糖", "shātáng", 12, "sugar", "sha1tang2", 2, "shatang", 0, 0);
            s.insertCharacter(db, 7, "鲨鱼", "鯊魚", "shāyú", 12, "shark", "sha1yu2", 2, "shayu", 0, 0);
            s.insertCharacter(db, 7, "傻瓜", "傻瓜", "shǎguā", 31, "idiot • fool", "sha3gua1", 2, "shagua", 0, 0);
            s.insertCharacter(db, 7, "筛", "篩", "shāi", 1, "to filter • to sift • to sieve", "shai1", 1, "shai", 0, 0);
            s.insertCharacter(db, 7, "筛选", "篩選", "shāixuǎn", 13, "to filter", "shai1xuan3", 2, "shaixuan", 0, 0);
            s.insertCharacter(db, 7, "晒太阳", "晒太陽", "shàitàiyáng", 442, "to be in the sun (getting warm or sunbathing etc) • to put something in the sun (e.g. to dry it)", "shai4tai4yang2", 3, "shaitaiyang", 0, 0);
            s.insertCharacter(db, 7, "山川", "山川", "shānchuān", 11, "mountains and rivers • landscape", "shan1chuan1", 2, "shanchuan", 0, 0);
            s.insertCharacter(db, 7, "山顶", "山頂", "shāndǐng", 13, "hilltop", "shan1ding3", 2, "shanding", 0, 0);
            s.insertCharacter(db, 7, "山冈", "山岡", "shāngāng", 11, "mound • small hill", "shan1gang1", 2, "shangang", 0, 0);
            s.insertCharacter(db, 7, "山岭", "山嶺", "shānlǐng", 13, "mountain ridge", "shan1ling3", 2, "shanling", 0, 0);
            s.insertCharacter(db, 7, "山路", "山路", "shānlù", 14, "mountain road", "shan1lu4", 2, "shanlu", 0, 0);
            s.insertCharacter(db, 7, "山寨", "山寨", "shānzhài", 14, "fortified hill village • mountain stronghold (esp. of bandits) • fig. outside government supervision • evading tax or copyright law • knockoff (goods) • imitation • parody", "shan1zhai4", 2, "shanzhai", 0, 0);
            s.insertCharacter(db, 7, "删", "刪", "shān", 1, "to delete", "shan1", 1, "shan", 0, 0);
            s.insertCharacter(db, 7, "删除", "刪除", "shānchú", 12, "to delete • to cancel", "shan1chu2", 2, "shanchu", 0, 0);
            s.insertCharacter(db, 7, "煽动", "煽動", "shāndòng", 14, "to incite • to instigate", "shan1dong4", 2, "shandong", 0, 0);
            s.insertCharacter(db, 7, "闪烁", "閃爍", "shǎnshuò", 34, "flickering • twinkling • evasive • vague (of speech)", "shan3shuo4", 2, "shanshuo", 0, 0);
            s.insertCharacter(db, 7, "善", "善", "shàn", 4, "good (virtuous) • benevolent • well-disposed • good at something • to improve or perfect", "shan4", 1, "shan", 0, 0);
            s.insertCharacter(db, 7, "善意", "善意", "shànyì", 44, "goodwill • benevolence • kindness", "shan4yi4", 2, "shanyi", 0, 0);
            s.insertCharacter(db, 7, "擅长", "擅長", "shàncháng", 42, "to be good at • to be expert in", "shan4chang2", 2, "shanchang", 0, 0);
            s.insertCharacter(db, 7, "擅自", "擅自", "shànzì", 44, "without permission • of one's own initiative", "shan4zi4", 2, "shanzi", 0, 0);
            s.insertCharacter(db, 7, "膳食", "膳食", "shànshí", 42, "meal", "shan4shi2", 2, "shanshi", 0, 0);
            s.insertCharacter(db, 7, "赡养", "贍養", "shànyǎng", 43, "support • provide support for • maintain", "shan4yang3", 2, "shanyang", 0, 0);
            s.insertCharacter(db, 7, "伤残", "傷殘", "shāngcán", 12, "defeated • damaged", "shang1can2", 2, "shangcan", 0, 0);
            s.insertCharacter(db, 7, "伤感", "傷感", "shānggǎn", 13, "sad • emotional • sentimental • pathos", "shang1gan3", 2, "shanggan", 0, 0);
            s.insertCharacter(db, 7, "伤痕", "傷痕", "shānghén", 12, "scar • bruise", "shang1hen2", 2, "shanghen", 0, 0);
            s.insertCharacter(db, 7, "伤脑筋", "傷腦筋", "shāngnǎojīn", 131, "knotty • troublesome • bothersome", "shang1nao3jin1", 3, "shangnaojin", 0, 0);
            s.insertCharacter(db, 7, "伤势", "傷勢", "shāngshì", 14, "condition of an injury", "shang1shi4", 2, "shangshi", 0, 0);
            s.insertCharacter(db, 7, "商贩", "商販", "shāngfàn", 14, "trader • peddler", "shang1fan4", 2, "shangfan", 0, 0);
            s.insertCharacter(db, 7, "商贾", "商賈", "shānggǔ", 13, "merchant", "shang1gu3", 2, "shanggu", 0, 0);
            s.insertCharacter(db, 7, "商讨", "商討", "shāngtǎo", 13, "to discuss • to deliberate", "shang1tao3", 2, "shangtao", 0, 0);
            s.insertCharacter(db, 7, "上报", "上報", "shàngbào", 44, "to report to one's superiors • to appear in the news • to reply to a letter", "shang4bao4", 2, "shangbao", 0, 0);
            s.insertCharacter(db, 7, "上场", "上場", "shàngchǎng", 43, "on stage • to go on stage • to take the field", "shang4chang3", 2, "shangchang", 0, 0);
            s.insertCharacter(db, 7, "上方", "上方", "shàngfāng", 41, "place above (it) • upper part (of it)", "shang4fang1", 2, "shangfang", 0, 0);
            s.insertCharacter(db, 7, "上岗", "上崗", "shànggǎng", 43, "to take up one's post • to be given a job", "shang4gang3", 2, "shanggang", 0, 0);
            s.insertCharacter(db, 7, "上火", "上火", "shànghuǒ", 43, "to get angry • to have a yang 陽 • 阳 [yang2] imbalance in the body causing excessive internal heat (traditional Chinese medicine)", "shang4huo3", 2, "shanghuo", 0, 0);
            s.insertCharacter(db, 7, "上空", "上空", "shàngkōng", 41, "overhead • in the sky", "shang4kong1", 2, "shangkong", 0, 0);
            s.insertCharacter(db, 7, "上流", "上流", "shàngliú", 42, "upper class", "shang4liu2", 2, "shangliu", 0, 0);
            s.insertCharacter(db, 7, "上期", "上期", "shàngqī", 41, "previous period (week, month or quarter etc)", "shang4qi1", 2, "shangqi", 0, 0);
            s.insertCharacter(db, 7, "上任", "上任", "shàngrèn", 44, "to take office", "shang4ren4", 2, "shangren", 0, 0);
            s.insertCharacter(db, 7, "上述", "上述", "shàngshù", 44, "aforementioned • above-mentioned", "shang4shu4", 2, "shangshu", 0, 0);
            // A neutral-tone final syllable again appears as 5, so "shang4si5" gives 45.
            s.insertCharacter(db, 7, "上司", "上司", "shàngsi", 45, "boss • superior", "shang4si5", 2, "shangsi", 0, 0);
            s.insertCharacter(db, 7, "上诉", "上訴", "shàngsù", 44, "to appeal (a judicial case) • appeal", "shang4su4", 2, "shangsu", 0, 0);
            s.insertCharacter(db, 7, "上调", "上調", "shàngtiáo", 42, "to raise (prices) • to adjust upwards", "shang4tiao2", 2, "shangtiao", 0, 0);
            s.insertCharacter(db, 7, "上头", "上頭", "shàngtou", 45, "above • on top of • on the surface of", "shang4tou5", 2, "shangtou", 0, 0);
            s.insertCharacter(db, 7, "上限", "上限", "shàngxiàn", 44, "upper bound", "shang4xian4", 2, "shangxian", 0, 0);
            s.insertCharacter(db, 7, "上旬", "上旬", "shàngxún", 42, "first third of a month", "shang4xun2", 2, "shangxun", 0, 0);
            s.insertCharacter(db, 7, "上瘾", "上癮", "shàngyǐn", 43, "to get into a habit • to become addicted", "shang4yin3", 2, "shangyin", 0, 0);
            s.insertCharacter(db, 7, "上映", "上映", "shàngyìng", 44, "to show (a movie) • to screen", "shang4ying4", 2, "shangying", 0, 0);
            s.insertCharacter(db, 7, "上游", "上游", "shàngyóu", 42, "upper reaches (of a river) • upper level • upper echelon • upstream", "shang4you2", 2, "shangyou", 0, 0);
            s.insertCharacter(db, 7, "尚", "尚", "shàng", 4, "surname Shang", "shang4", 1, "shang", 0, 0);

            // This call must come before endTransaction. Without it, endTransaction rolls back every
            // insert made in this method.
            db.setTransactionSuccessful();
            // This closes the transaction begun at the top and commits the batch, because it was
            // marked successful just before.
            db.endTransaction();
        }
    }

    /**
     * Holds one fixed batch of dictionary rows. Each row goes through the shared DbSeeder instance
     * into the SQLiteDatabase passed in by the caller.
     */
    static final class Part11 {

        // Inserts one batch of group-7 dictionary entries inside a single transaction.
        public final void insertWords2(SQLiteDatabase db) {
            // The transaction makes the batch all-or-nothing. If any insert throws before
            // setTransactionSuccessful, endTransaction is never reached here, so the caller must end
            // or roll back the open transaction. The insert calls come straight after
            // beginTransaction; a step added between them would run inside the same transaction.
            db.beginTransaction();
            // One DbSeeder instance is read once and used for every row. The batch depends on it
            // already being set when this method runs.
            DbSeeder seeder = DbSeeder.instance;
            // Argument order for every row: group, simplified form, traditional form, toned pinyin,
            // tone digits, English glosses joined by " • ", numbered pinyin, syllable count, toneless
            // pinyin, then two trailing zeros. Here "尚未" has tones 4 and 4, so the tone digits are 44
            // and the syllable count is 2.
            seeder.insertCharacter(db, 7, "尚未", "尚未", "shàngwèi", 44, "not yet • still not", "shang4wei4", 2, "shangwei", 0, 0);
            // A one-character entry has a single tone digit and a syllable count of 1. For "捎", the
            // digit is 1 and "shao1" holds one tone number.
            seeder.insertCharacter(db, 7, "捎", "捎", "shāo", 1, "to bring something to somebody • to deliver", "shao1", 1, "shao", 0, 0);
            seeder.insertCharacter(db, 7, "烧毁", "燒毀", "shāohuǐ", 13, "to burn • to burn down", "shao1hui3", 2, "shaohui", 0, 0);
            seeder.insertCharacter(db, 7, "烧烤", "燒烤", "shāokǎo", 13, "barbecue • roast", "shao1kao3", 2, "shaokao", 0, 0);
            seeder.insertCharacter(db, 7, "稍后", "稍後", "shāohòu", 14, "in a little while • in a moment • later on", "shao1hou4", 2, "shaohou", 0, 0);
            seeder.insertCharacter(db, 7, "稍候", "稍候", "shāohòu", 14, "to wait a moment", "shao1hou4", 2, "shaohou", 0, 0);
            seeder.insertCharacter(db, 7, "稍稍", "稍稍", "shāoshāo", 11, "somewhat • a little • slightly", "shao1shao1", 2, "shaoshao", 0, 0);
            // The neutral tone is written as 5, both in the tone digits and in the numbered pinyin.
            // For "少不了", the tones 3, 5 and 3 give 353 and "shao3bu5liao3".
            seeder.insertCharacter(db, 7, "少不了", "少不了", "shǎobuliǎo", 353, "cannot do without • to be unavoidable • are bound to be many", "shao3bu5liao3", 3, "shaobuliao", 0, 0);
            seeder.insertCharacter(db, 7, "少见", "少見", "shǎojiàn", 34, "rare • not familiar (to the speaker) • something rarely experience • hard to see", "shao3jian4", 2, "shaojian", 0, 0);
            seeder.insertCharacter(db, 7, "少量", "少量", "shǎoliàng", 34, "a smidgen • a little bit • a few", "shao3liang4", 2, "shaoliang", 0, 0);
            seeder.insertCharacter(db, 7, "少有", "少有", "shǎoyǒu", 33, "rare • infrequent", "shao3you3", 2, "shaoyou", 0, 0);
            seeder.insertCharacter(db, 7, "少林寺", "少林寺", "shàolínsì", 424, "Buddhist monastery famous for its kungfu monks", "shao4lin2si4", 3, "shaolinsi", 0, 0);
            seeder.insertCharacter(db, 7, "少女", "少女", "shàonǚ", 43, "maiden", "shao4nv3", 2, "shaonv", 0, 0);
            seeder.insertCharacter(db, 7, "奢侈", "奢侈", "shēchǐ", 13, "luxurious • extravagant • wasteful", "she1chi3", 2, "shechi", 0, 0);
            seeder.insertCharacter(db, 7, "奢望", "奢望", "shēwàng", 14, "an extravagant hope • to have excessive expectations", "she1wang4", 2, "shewang", 0, 0);
            seeder.insertCharacter(db, 7, "设", "設", "shè", 4, "to set up • to arrange • to establish • to found • to display", "she4", 1, "she", 0, 0);
            seeder.insertCharacter(db, 7, "设定", "設定", "shèdìng", 44, "to set • to set up • to install • setting • preferences", "she4ding4", 2, "sheding", 0, 0);
            seeder.insertCharacter(db, 7, "设法", "設法", "shèfǎ", 43, "to try • to make and attempt • to think of a way (to accomplish sth)", "she4fa3", 2, "shefa", 0, 0);
            // For four-syllable entries the tone digits reach four places. Here 4434 matches
            // "she4hui4zhu3yi4" and the syllable count 4. The value stays far below int range.
            seeder.insertCharacter(db, 7, "社会主义", "社會主義", "shèhuìzhǔyì", 4434, "socialism", "she4hui4zhu3yi4", 4, "shehuizhuyi", 0, 0);
            seeder.insertCharacter(db, 7, "社交", "社交", "shèjiāo", 41, "interaction • social contact", "she4jiao1", 2, "shejiao", 0, 0);
            seeder.insertCharacter(db, 7, "社论", "社論", "shèlùn", 44, "editorial (in a newspaper) • CL: 篇 [pian1]", "she4lun4", 2, "shelun", 0, 0);
            seeder.insertCharacter(db, 7, "社团", "社團", "shètuán", 42, "mass organization (e.g. trade union) • union • society", "she4tuan2", 2, "shetuan", 0, 0);
            seeder.insertCharacter(db, 7, "涉嫌", "涉嫌", "shèxián", 42, "to be a suspect (in a crime)", "she4xian2", 2, "shexian", 0, 0);
            seeder.insertCharacter(db, 7, "摄氏度", "攝氏度", "shèshìdù", 444, "degrees centigrade", "she4shi4du4", 3, "sheshidu", 0, 0);
            seeder.insertCharacter(db, 7, "谁知道", "誰知道", "shéizhīdào", 214, "God knows... • Who would have imagined...?", "shei2zhi1dao4", 3, "sheizhidao", 0, 0);
            seeder.insertCharacter(db, 7, "申办", "申辦", "shēnbàn", 14, "to apply for • to bid for", "shen1ban4", 2, "shenban", 0, 0);
            seeder.insertCharacter(db, 7, "申报", "申報", "shēnbào", 14, "to report (to the authorities) • to declare (to customs)", "shen1bao4", 2, "shenbao", 0, 0);
            seeder.insertCharacter(db, 7, "申领", "申領", "shēnlǐng", 13, "to apply (for license, visa etc)", "shen1ling3", 2, "shenling", 0, 0);
            seeder.insertCharacter(db, 7, "伸手", "伸手", "shēnshǒu", 13, "to hold out a hand • to ask for something", "shen1shou3", 2, "shenshou", 0, 0);
            seeder.insertCharacter(db, 7, "伸缩", "伸縮", "shēnsuō", 11, "to extend • to stretch • flexible", "shen1suo1", 2, "shensuo", 0, 0);
            seeder.insertCharacter(db, 7, "伸张", "伸張", "shēnzhāng", 11, "to uphold (e.g. justice or virtue) • to promote", "shen1zhang1", 2, "shenzhang", 0, 0);
            seeder.insertCharacter(db, 7, "身不由己", "身不由己", "shēnbùyóujǐ", 1423, "without the freedom to act independently (idiom); involuntary • not of one's own volition • in spite of oneself", "shen1bu4you2ji3", 4, "shenbuyouji", 0, 0);
            seeder.insertCharacter(db, 7, "身价", "身價", "shēnjià", 14, "social status • price of a slave", "shen1jia4", 2, "shenjia", 0, 0);
            seeder.insertCharacter(db, 7, "身躯", "身軀", "shēnqū", 11, "body", "shen1qu1", 2, "shenqu", 0, 0);
            seeder.insertCharacter(db, 7, "身心", "身心", "shēnxīn", 11, "body and mind • mental and physical", "shen1xin1", 2, "shenxin", 0, 0);
            seeder.insertCharacter(db, 7, "身影", "身影", "shēnyǐng", 13, "silhouette • figure", "shen1ying3", 2, "shenying", 0, 0);
            seeder.insertCharacter(db, 7, "身子", "身子", "shēnzi", 15, "body • pregnancy", "shen1zi5", 2, "shenzi", 0, 0);
            seeder.insertCharacter(db, 7, "绅士", "紳士", "shēnshì", 14, "gentleman", "shen1shi4", 2, "shenshi", 0, 0);
            seeder.insertCharacter(db, 7, "深奥", "深奧", "shēnào", 14, "profound • abstruse • recondite • profoundly", "shen1ao4", 2, "shenao", 0, 0);
            seeder.insertCharacter(db, 7, "深切", "深切", "shēnqiè", 14, "deeply felt • heartfelt • sincere • honest", "shen1qie4", 2, "shenqie", 0, 0);
            seeder.insertCharacter(db, 7, "深情", "深情", "shēnqíng", 12, "deep emotion • deep feeling • deep love", "shen1qing2", 2, "shenqing", 0, 0);
            seeder.insertCharacter(db, 7, "深入人心", "深入人心", "shēnrùrénxīn", 1421, "to enter deeply into people's hearts • to have a real impact on the people (idiom)", "shen1ru4ren2xin1", 4, "shenrurenxin", 0, 0);
            seeder.insertCharacter(db, 7, "深受", "深受", "shēnshòu", 14, "to receive in no small measure", "shen1shou4", 2, "shenshou", 0, 0);
            // Toneless pinyin is not unique across rows: "shenxin" appears here and also for 深信. Any
            // lookup by that column can return more than one row.
            seeder.insertCharacter(db, 7, "深思", "深思", "shēnsī", 11, "to ponder • to consider", "shen1si1", 2, "shensi", 0, 0);
            seeder.insertCharacter(db, 7, "深信", "深信", "shēnxìn", 14, "to believe firmly", "shen1xin4", 2, "shenxin", 0, 0);
            seeder.insertCharacter(db, 7, "深夜", "深夜", "shēnyè", 14, "very late at night", "shen1ye4", 2, "shenye", 0, 0);
            seeder.insertCharacter(db, 7, "深远", "深遠", "shēnyuǎn", 13, "far-reaching • profound and long-lasting", "shen1yuan3", 2, "shenyuan", 0, 0);
            seeder.insertCharacter(db, 7, "神气", "神氣", "shénqì", 24, "expression • manner • spirited • vigorous", "shen2qi4", 2, "shenqi", 0, 0);
            seeder.insertCharacter(db, 7, "神圣", "神聖", "shénshèng", 24, "divine • hallow • holy • sacred", "shen2sheng4", 2, "shensheng", 0, 0);
            seeder.insertCharacter(db, 7, "神态", "神態", "shéntài", 24, "appearance • manner • bearing • deportment • look • expression • mien", "shen2tai4", 2, "shentai", 0, 0);
            seeder.insertCharacter(db, 7, "神仙", "神仙", "shénxiān", 21, "Daoist immortal • supernatural entity • (in modern fiction) fairy, elf, leprechaun etc • fig. lighthearted person", "shen2xian1", 2, "shenxian", 0, 0);
            seeder.insertCharacter(db, 7, "审", "審", "shěn", 3, "to examine • to investigate • carefully • to try (in court)", "shen3", 1, "shen", 0, 0);
            seeder.insertCharacter(db, 7, "审定", "審定", "shěndìng", 34, "to examine and approve • to finalize", "shen3ding4", 2, "shending", 0, 0);
            seeder.insertCharacter(db, 7, "审核", "審核", "shěnhé", 32, "to audit • to investigate thoroughly", "shen3he2", 2, "shenhe", 0, 0);
            seeder.insertCharacter(db, 7, "审美", "審美", "shěnměi", 33, "esthetics • appreciating the arts • taste", "shen3mei3", 2, "shenmei", 0, 0);
            seeder.insertCharacter(db, 7, "审判", "審判", "shěnpàn", 34, "a trial • to try somebody", "shen3pan4", 2, "shenpan", 0, 0);
            seeder.insertCharacter(db, 7, "审批", "審批", "shěnpī", 31, "to examine and approve • to endorse", "shen3pi1", 2, "shenpi", 0, 0);
            seeder.insertCharacter(db, 7, "审视", "審視", "shěnshì", 34, "to look closely at • to examine", "shen3shi4", 2, "shenshi", 0, 0);
            seeder.insertCharacter(db, 7, "肾", "腎", "shèn", 4, "kidney", "shen4", 1, "shen", 0, 0);
            seeder.insertCharacter(db, 7, "甚至于", "甚至於", "shènzhìyú", 442, "so much (that) • even (to the extent that)", "shen4zhi4yu2", 3, "shenzhiyu", 0, 0);
            seeder.insertCharacter(db, 7, "渗", "滲", "shèn", 4, "to seep • to ooze • to horrify", "shen4", 1, "shen", 0, 0);
            seeder.insertCharacter(db, 7, "渗透", "滲透", "shèntòu", 44, "to permeate • to infiltrate • to pervade • osmosis", "shen4tou4", 2, "shentou", 0, 0);
            seeder.insertCharacter(db, 7, "慎重", "慎重", "shènzhòng", 44, "cautious • careful • prudent", "shen4zhong4", 2, "shenzhong", 0, 0);
            seeder.insertCharacter(db, 7, "升温", "升溫", "shēngwēn", 11, "to become hot • temperature rise • (fig.) to intensify • to hot up • to escalate • to get a boost", "sheng1wen1", 2, "shengwen", 0, 0);
            seeder.insertCharacter(db, 7, "生机", "生機", "shēngjī", 11, "opportunity to live • to reprieve from death • life force • vitality", "sheng1ji1", 2, "shengji", 0, 0);
            seeder.insertCharacter(db, 7, "生理", "生理", "shēnglǐ", 13, "physiology", "sheng1li3", 2, "shengli", 0, 0);
            seeder.insertCharacter(db, 7, "生命线", "生命線", "shēngmìngxiàn", 144, "lifeline", "sheng1ming4xian4", 3, "shengmingxian", 0, 0);
            seeder.insertCharacter(db, 7, "生怕", "生怕", "shēngpà", 14, "to fear • afraid • extremely nervous • for fear that • to avoid • so as not to", "sheng1pa4", 2, "shengpa", 0, 0);
            seeder.insertCharacter(db, 7, "生平", "生平", "shēngpíng", 12, "one's entire life", "sheng1ping2", 2, "shengping", 0, 0);
            seeder.insertCharacter(db, 7, "生前", "生前", "shēngqián", 12, "(of a deceased) during one's life • while living", "sheng1qian2", 2, "shengqian", 0, 0);
            seeder.insertCharacter(db, 7, "生死", "生死", "shēngsǐ", 13, "life or death", "sheng1si3", 2, "shengsi", 0, 0);
            seeder.insertCharacter(db, 7, "生态", "生態", "shēngtài", 14, "way of life • ecology", "sheng1tai4", 2, "shengtai", 0, 0);
            seeder.insertCharacter(db, 7, "生物", "生物", "shēngwù", 14, "organism • living creature • life form • biological • CL: 個 • 个 [ge4]", "sheng1wu4", 2, "shengwu", 0, 0);
            seeder.insertCharacter(db, 7, "生效", "生效", "shēngxiào", 14, "to take effect • to go into effect", "sheng1xiao4", 2, "shengxiao", 0, 0);
            seeder.insertCharacter(db, 7, "生涯", "生涯", "shēngyá", 12, "career", "sheng1ya2", 2, "shengya", 0, 0);
            seeder.insertCharacter(db, 7, "生硬", "生硬", "shēngyìng", 14, "stiff • harsh", "sheng1ying4", 2, "shengying", 0, 0);
            seeder.insertCharacter(db, 7, "生育", "生育", "shēngyù", 14, "to bear • to give birth • to grow • to rear • to bring up (children)", "sheng1yu4", 2, "shengyu", 0, 0);
            seeder.insertCharacter(db, 7, "声称", "聲稱", "shēngchēng", 11, "to claim • to state • to proclaim • to assert", "sheng1cheng1", 2, "shengcheng", 0, 0);
            seeder.insertCharacter(db, 7, "声望", "聲望", "shēngwàng", 14, "popularity • prestige", "sheng1wang4", 2, "shengwang", 0, 0);
            seeder.insertCharacter(db, 7, "声誉", "聲譽", "shēngyù", 14, "reputation • fame", "sheng1yu4", 2, "shengyu", 0, 0);
            seeder.insertCharacter(db, 7, "牲畜", "牲畜", "shēngchù", 14, "domesticated animals • livestock", "sheng1chu4", 2, "shengchu", 0, 0);
            seeder.insertCharacter(db, 7, "绳子", "繩子", "shéngzi", 25, "cord • string • rope • CL: 條 • 条 [tiao2]", "sheng2zi5", 2, "shengzi", 0, 0);
            seeder.insertCharacter(db, 7, "省略", "省略", "shěnglüè", 34, "to leave out • an omission", "sheng3lve4", 2, "shenglve", 0, 0);
            seeder.insertCharacter(db, 7, "省事", "省事", "shěngshì", 34, "to simplify matters • to save trouble", "sheng3shi4", 2, "shengshi", 0, 0);
            seeder.insertCharacter(db, 7, "圣贤", "聖賢", "shèngxián", 42, "a sage • wise and holy man • virtuous ruler • Buddhist lama • wine", "sheng4xian2", 2, "shengxian", 0, 0);
            seeder.insertCharacter(db, 7, "胜出", "勝出", "shèngchū", 41, "to come out on top • to win (in an election, contest etc) • success • victory", "sheng4chu1", 2, "shengchu", 0, 0);
            seeder.insertCharacter(db, 7, "胜任", "勝任", "shèngrèn", 44, "qualified • competent (professionally) • to be up to a task", "sheng4ren4", 2, "shengren", 0, 0);
            seeder.insertCharacter(db, 7, "盛大", "盛大", "shèngdà", 44, "grand • majestic • magnificent • Shanda Entertainment (PRC computer game company)", "sheng4da4", 2, "shengda", 0, 0);
            seeder.insertCharacter(db, 7, "盛会", "盛會", "shènghuì", 44, "pageant • distinguished meeting", "sheng4hui4", 2, "shenghui", 0, 0);
            seeder.insertCharacter(db, 7, "盛开", "盛開", "shèngkāi", 41, "blooming • in full flower", "sheng4kai1", 2, "shengkai", 0, 0);
            seeder.insertCharacter(db, 7, "盛气凌人", "盛氣凌人", "shèngqìlíngrén", 4422, "overbearing • arrogant bully", "sheng4qi4ling2ren2", 4, "shengqilingren", 0, 0);
            seeder.insertCharacter(db, 7, "剩余", "剩余", "shèngyú", 42, "remainder • surplus", "sheng4yu2", 2, "shengyu", 0, 0);
            seeder.insertCharacter(db, 7, "尸体", "尸體", "shītǐ", 13, "dead body • corpse • carcass • CL: 具 [ju4]", "shi1ti3", 2, "shiti", 0, 0);
            seeder.insertCharacter(db, 7, "失传", "失傳", "shīchuán", 12, "not transmitted • no longer extant • lost in transmission", "shi1chuan2", 2, "shichuan", 0, 0);
            seeder.insertCharacter(db, 7, "失控", "失控", "shīkòng", 14, "out of control", "shi1kong4", 2, "shikong", 0, 0);
            seeder.insertCharacter(db, 7, "失利", "失利", "shīlì", 14, "to lose • to suffer defeat", "shi1li4", 2, "shili", 0, 0);
            seeder.insertCharacter(db, 7, "失恋", "失戀", "shīliàn", 14, "to lose one's love • to break up (in a romantic relationship) • to feel jilted", "shi1lian4", 2, "shilian", 0, 0);
            seeder.insertCharacter(db, 7, "失灵", "失靈", "shīlíng", 12, "out of order (of machine) • not working properly • a failing (of a system)", "shi1ling2", 2, "shiling", 0, 0);
            seeder.insertCharacter(db, 7, "失落", "失落", "shīluò", 14, "to lose", "shi1luo4", 2, "shiluo", 0, 0);
            seeder.insertCharacter(db, 7, "失眠", "失眠", "shīmián", 12, "to suffer from insomnia", "shi1mian2", 2, "shimian", 0, 0);
            seeder.insertCharacter(db, 7, "失明", "失明", "shīmíng", 12, "to lose one's eyesight • to become blind • blindness", "shi1ming2", 2, "shiming", 0, 0);
            seeder.insertCharacter(db, 7, "失效", "失效", "shīxiào", 14, "to fail • to lose effectiveness", "shi1xiao4", 2, "shixiao", 0, 0);
            seeder.insertCharacter(db, 7, "失业率", "失業率", "shīyèlǜ", 144, "unemployment rate", "shi1ye4lv4", 3, "shiyelv", 0, 0);
            seeder.insertCharacter(db, 7, "失踪", "失蹤", "shīzōng", 11, "to be missing • to disappear • unaccounted for", "shi1zong1", 2, "shizong", 0, 0);
            seeder.insertCharacter(db, 7, "师范", "師范", "shīfàn", 14, "teacher-training • pedagogical • normal (school, e.g. Beijing Normal University)", "shi1fan4", 2, "shifan", 0, 0);
            seeder.insertCharacter(db, 7, "师长", "師長", "shīzhǎng", 13, "military division level commander • teacher", "shi1zhang3", 2, "shizhang", 0, 0);
            seeder.insertCharacter(db, 7, "师资", "師資", "shīzī", 11, "qualified teachers • teachers", "shi1zi1", 2, "shizi", 0, 0);
            seeder.insertCharacter(db, 7, "狮子", "獅子", "shīzǐ", 13, "Shihtzu township in Pingtung county 屏東縣 • 屏东县 [Ping2 dong1 xian4], Taiwan", "shi1zi3", 2, "shizi", 0, 0);
            seeder.insertCharacter(db, 7, "施工", "施工", "shīgōng", 11, "construction • to carry out construction or large-scale repairs", "shi1gong1", 2, "shigong", 0, 0);
            seeder.insertCharacter(db, 7, "施加", "施加", "shījiā", 11, "to exert (effort or pressure)", "shi1jia1", 2, "shijia", 0, 0);
            seeder.insertCharacter(db, 7, "施行", "施行", "shīxíng", 12, "to put in place • put into practice • take effect", "shi1xing2", 2, "shixing", 0, 0);
            seeder.insertCharacter(db, 7, "施压", "施壓", "shīyā", 11, "to pressure", "shi1ya1", 2, "shiya", 0, 0);
            seeder.insertCharacter(db, 7, "湿度", "濕度", "shīdù", 14, "humidity level", "shi1du4", 2, "shidu", 0, 0);
            seeder.insertCharacter(db, 7, "湿润", "濕潤", "shīrùn", 14, "moist", "shi1run4", 2, "shirun", 0, 0);
            seeder.insertCharacter(db, 7, "十字路口", "十字路口", "shízìlùkǒu", 2443, "crossroads • intersection", "shi2zi4lu4kou3", 4, "shizilukou", 0, 0);
            seeder.insertCharacter(db, 7, "时不时", "時不時", "shíbùshí", 242, "from time to time", "shi2bu4shi2", 3, "shibushi", 0, 0);
            seeder.insertCharacter(db, 7, "时段", "時段", "shíduàn", 24, "time interval • work shift • time slot • the twelve two hour divisions of the day", "shi2duan4", 2, "shiduan", 0, 0);
            seeder.insertCharacter(db, 7, "时隔", "時隔", "shígé", 22, "separated in time (usu. followed by a quantity of time)", "shi2ge2", 2, "shige", 0, 0);
            seeder.insertCharacter(db, 7, "时好时坏", "時好時壞", "shíhǎoshíhuài", 2324, "sometimes good, sometimes bad", "shi2hao3shi2huai4", 4, "shihaoshihuai", 0, 0);
            seeder.insertCharacter(db, 7, "时间表", "時間表", "shíjiānbiǎo", 213, "schedule • timetable", "shi2jian1biao3", 3, "shijianbiao", 0, 0);
            seeder.insertCharacter(db, 7, "时空", "時空", "shíkōng", 21, "space-time (in relativity)", "shi2kong1", 2, "shikong", 0, 0);
            seeder.insertCharacter(db, 7, "时髦", "時髦", "shímáo", 22, "in vogue • fashionable", "shi2mao2", 2, "shimao", 0, 0);
            seeder.insertCharacter(db, 7, "时尚", "時尚", "shíshàng", 24, "fashion • fad • fashionable", "shi2shang4", 2, "shishang", 0, 0);
            seeder.insertCharacter(db, 7, "时速", "時速", "shísù", 24, "speed per hour", "shi2su4", 2, "shisu", 0, 0);
            seeder.insertCharacter(db, 7, "识别", "識別", "shíbié", 22, "to distinguish • to discern", "shi2bie2", 2, "shibie", 0, 0);
            seeder.insertCharacter(db, 7, "实地", "實地", "shídì", 24, "on-site", "shi2di4", 2, "shidi", 0, 0);
            seeder.insertCharacter(db, 7, "实话", "實話", "shíhuà", 24, "truth", "shi2hua4", 2, "shihua", 0, 0);
            // Here the numbered pinyin reads "shih2ua4shi2shuo1", while the other columns give
            // shi2hua4shi2shuo1. The string is stored exactly as written, and nothing in this method
            // checks it against the toned pinyin.
            seeder.insertCharacter(db, 7, "实话实说", "實話實說", "shíhuàshíshuō", 2421, "to tell the truth • to tell it as it is", "shih2ua4shi2shuo1", 4, "shihuashishuo", 0, 0);
            seeder.insertCharacter(db, 7, "实况", "實況", "shíkuàng", 24, "live (e.g. broadcast or recording) • what is actually happening • scene • the real situation", "shi2kuang4", 2, "shikuang", 0, 0);
            seeder.insertCharacter(db, 7, "实事求是", "實事求是", "shíshìqiúshì", 2424, "to seek truth from facts (idiom) • to be practical and realistic", "shi2shi4qiu2shi4", 4, "shishiqiushi", 0, 0);
            seeder.insertCharacter(db, 7, "实体", "實體", "shítǐ", 23, "entity • substance", "shi2ti3", 2, "shiti", 0, 0);
            seeder.insertCharacter(db, 7, "实物", "實物", "shíwù", 24, "material object • concrete object • original object • in kind • object for practical use • definite thing • reality • matter (physics)", "shi2wu4", 2, "shiwu", 0, 0);
            seeder.insertCharacter(db, 7, "实质", "實質", "shízhì", 24, "substance • essence", "shi2zhi4", 2, "shizhi", 0, 0);
            seeder.insertCharacter(db, 7, "食宿", "食宿", "shísù", 24, "board and lodging • room and board", "shi2su4", 2, "shisu", 0, 0);
            seeder.insertCharacter(db, 7, "食用", "食用", "shíyòng", 24, "food product • to use as food • edible", "shi2yong4", 2, "shiyong", 0, 0);
            seeder.insertCharacter(db, 7, "史无前例", "史無前例", "shǐwúqiánlì", 3224, "unprecedented in history", "shi3wu2qian2li4", 4, "shiwuqianli", 0, 0);
            seeder.insertCharacter(db, 7, "使唤", "使喚", "shǐhuàn", 34, "to order somebody about • to use somebody", "shi3huan4", 2, "shihuan", 0, 0);
            seeder.insertCharacter(db, 7, "使命", "使命", "shǐmìng", 34, "mission (diplomatic or other) • set task", "shi3ming4", 2, "shiming", 0, 0);
            seeder.insertCharacter(db, 7, "使者", "使者", "shǐzhě", 33, "emissary • envoy", "shi3zhe3", 2, "shizhe", 0, 0);
            seeder.insertCharacter(db, 7, "士气", "士氣", "shìqì", 44, "morale", "shi4qi4", 2, "shiqi", 0, 0);
            seeder.insertCharacter(db, 7, "示威", "示威", "shìwēi", 41, "to demonstrate (as a protest) • a demonstration • a military show of force", "shi4wei1", 2, "shiwei", 0, 0);
            seeder.insertCharacter(db, 7, "示意", "示意", "shìyì", 44, "to hint • to indicate (an idea to sb)", "shi4yi4", 2, "shiyi", 0, 0);
            seeder.insertCharacter(db, 7, "世代", "世代", "shìdài", 44, "generation • an era • accumulation of years • passing on from generation to generation", "shi4dai4", 2, "shidai", 0, 0);
            seeder.insertCharacter(db, 7, "世故", "世故", "shìgù", 44, "the ways of the world", "shi4gu4", 2, "shigu", 0, 0);
            seeder.insertCharacter(db, 7, "世界级", "世界級", "shìjièjí", 442, "world-class", "shi4jie4ji2", 3, "shijieji", 0, 0);
            seeder.insertCharacter(db, 7, "世袭", "世襲", "shìxí", 42, "succession • inheritance • hereditary", "shi4xi2", 2, "shixi", 0, 0);
            seeder.insertCharacter(db, 7, "市场经济", "市場經濟", "shìchǎngjīngjì", 4314, "market economy", "shi4chang3jing1ji4", 4, "shichangjingji", 0, 0);
            seeder.insertCharacter(db, 7, "势必", "勢必", "shìbì", 44, "to be bound to • undoubtedly will", "shi4bi4", 2, "shibi", 0, 0);
            seeder.insertCharacter(db, 7, "势不可当", "勢不可當", "shìbùkědāng", 4431, "impossible to resist (idiom); an irresistible force", "shi4bu4ke3dang1", 4, "shibukedang", 0, 0);
            seeder.insertCharacter(db, 7, "势头", "勢頭", "shìtóu", 42, "power • momentum • tendency • impetus • situation • the look of things", "shi4tou2", 2, "shitou", 0, 0);
            seeder.insertCharacter(db, 7, "事迹", "事跡", "shìjì", 44, "deed • past achievement • important event of the past", "shi4ji4", 2, "shiji", 0, 0);
            seeder.insertCharacter(db, 7, "事态", "事態", "shìtài", 44, "situation • existing state of affairs", "shi4tai4", 2, "shitai", 0, 0);
            seeder.insertCharacter(db, 7, "事务", "事務", "shìwù", 44, "(political, economic etc) affairs • work", "shi4wu4", 2, "shiwu", 0, 0);
            seeder.insertCharacter(db, 7, "事务所", "事務所", "shìwùsuǒ", 443, "business office", "shi4wu4suo3", 3, "shiwusuo", 0, 0);
            seeder.insertCharacter(db, 7, "事项", "事項", "shìxiàng", 44, "matter • item", "shi4xiang4", 2, "shixiang", 0, 0);
            seeder.insertCharacter(db, 7, "事宜", "事宜", "shìyí", 42, "(make) arrangements", "shi4yi2", 2, "shiyi", 0, 0);
            seeder.insertCharacter(db, 7, "侍候", "侍候", "shìhòu", 44, "serve • wait upon", "shi4hou4", 2, "shihou", 0, 0);
            seeder.insertCharacter(db, 7, "试探", "試探", "shìtàn", 44, "to sound out • to probe • to feel out • to try out", "shi4tan4", 2, "shitan", 0, 0);
            seeder.insertCharacter(db, 7, "试行", "試行", "shìxíng", 42, "to try out • to test", "shi4xing2", 2, "shixing", 0, 0);
            seeder.insertCharacter(db, 7, "试用", "試用", "shìyòng", 44, "to try something out • on probation", "shi4yong4", 2, "shiyong", 0, 0);
            seeder.insertCharacter(db, 7, "试用期", "試用期", "shìyòngqī", 441, "trial period • probation", "shi4yong4qi1", 3, "shiyongqi", 0, 0);
            seeder.insertCharacter(db, 7, "视察", "視察", "shìchá", 42, "to inspect • an investigation", "shi4cha2", 2, "shicha", 0, 0);
            seeder.insertCharacter(db, 7, "视角", "視角", "shìjiǎo", 43, "viewpoint • angle on something • perspective", "shi4jiao3", 2, "shijiao", 0, 0);
            seeder.insertCharacter(db, 7, "视觉", "視覺", "shìjué", 42, "sight • vision • visual", "shi4jue2", 2, "shijue", 0, 0);
            seeder.insertCharacter(db, 7, "视力", "視力", "shìlì", 44, "vision • eyesight", "shi4li4", 2, "shili", 0, 0);
            seeder.insertCharacter(db, 7, "视线", "視線", "shìxiàn", 44, "line of sight", "shi4xian4", 2, "shixian", 0, 0);
            seeder.insertCharacter(db, 7, "视野", "視野", "shìyě", 43, "field of view • horizon", "shi4ye3", 2, "shiye", 0, 0);
            seeder.insertCharacter(db, 7, "柿子", "柿子", "shìzi", 45, "persimmon • CL: 個 • 个 [ge4]", "shi4zi5", 2, "shizi", 0, 0);
            seeder.insertCharacter(db, 7, "是非", "是非", "shìfēi", 41, "right and wrong • quarrel", "shi4fei1", 2, "shifei", 0, 0);
            seeder.insertCharacter(db, 7, "适度", "適度", "shìdù", 44, "moderately • appropriate", "shi4du4", 2, "shidu", 0, 0);
            seeder.insertCharacter(db, 7, "适量", "適量", "shìliàng", 44, "appropriate amount", "shi4liang4", 2, "shiliang", 0, 0);
            seeder.insertCharacter(db, 7, "适时", "適時", "shìshí", 42, "timely • apt to the occasion • in due course", "shi4shi2", 2, "shishi", 0, 0);
            seeder.insertCharacter(db, 7, "适宜", "適宜", "shìyí", 42, "suitable • appropriate", "shi4yi2", 2, "shiyi", 0, 0);
            seeder.insertCharacter(db, 7, "逝世", "逝世", "shìshì", 44, "to pass away • to die", "shi4shi4", 2, "shishi", 0, 0);
            seeder.insertCharacter(db, 7, "释放", "釋放", "shìfàng", 44, "to release • to set free • to liberate (a prisoner) • to discharge", "shi4fang4", 2, "shifang", 0, 0);
            seeder.insertCharacter(db, 7, "嗜好", "嗜好", "shìhào", 44, "fondness • hobby • indulgence", "shi4hao4", 2, "shihao", 0, 0);
            seeder.insertCharacter(db, 7, "收复", "收復", "shōufù", 14, "to recover (lost territory etc) • to recapture", "shou1fu4", 2, "shoufu", 0, 0);
            seeder.insertCharacter(db, 7, "收据", "收據", "shōujù", 14, "receipt • CL: 張 • 张 [zhang1]", "shou1ju4", 2, "shouju", 0, 0);
            seeder.insertCharacter(db, 7, "收敛", "收斂", "shōuliǎn", 13, "to vanish • to moderate • to exercise restraint • to curb (ones' mirth, arrogance etc) • to astringe • to converge", "shou1lian3", 2, "shoulian", 0, 0);
            seeder.insertCharacter(db, 7, "收留", "收留", "shōuliú", 12, "to offer shelter • to have somebody in one's care", "shou1liu2", 2, "shouliu", 0, 0);
            seeder.insertCharacter(db, 7, "收买", "收買", "shōumǎi", 13, "to purchase • to bribe", "shou1mai3", 2, "shoumai", 0, 0);
            seeder.insertCharacter(db, 7, "收视率", "收視率", "shōushìlǜ", 144, "ratings", "shou1shi4lv4", 3, "shoushilv", 0, 0);
            seeder.insertCharacter(db, 7, "收缩", "收縮", "shōusuō", 11, "to pull back • to shrink • to contract", "shou1suo1", 2, "shousuo", 0, 0);
            seeder.insertCharacter(db, 7, "收支", "收支", "shōuzhī", 11, "cash flow • financial balance • income and expenditure", "shou1zhi1", 2, "shouzhi", 0, 0);
            seeder.insertCharacter(db, 7, "手臂", "手臂", "shǒubì", 34, "arm • helper", "shou3bi4", 2, "shoubi", 0, 0);
            seeder.insertCharacter(db, 7, "手册", "手冊", "shǒucè", 34, "manual", "shou3ce4", 2, "shouce", 0, 0);
            seeder.insertCharacter(db, 7, "手动", "手動", "shǒudòng", 34, "manual • manually operated • manual gear-change", "shou3dong4", 2, "shoudong", 0, 0);
            seeder.insertCharacter(db, 7, "手脚", "手腳", "shǒujiǎo", 33, "hand and foot • movement of limbs • action • trick", "shou3jiao3", 2, "shoujiao", 0, 0);
            seeder.insertCharacter(db, 7, "手帕", "手帕", "shǒupà", 34, "handkerchief • CL: 方 [fang1]", "shou3pa4", 2, "shoupa", 0, 0);
            seeder.insertCharacter(db, 7, "手枪", "手槍", "shǒuqiāng", 31, "pistol • CL: 把 [ba3]", "shou3qiang1", 2, "shouqiang", 0, 0);
            seeder.insertCharacter(db, 7, "手势", "手勢", "shǒushì", 34, "gesture • sign • signal", "shou3shi4", 2, "shoushi", 0, 0);
            seeder.insertCharacter(db, 7, "手术室", "手術室", "shǒushùshì", 344, "operating room", "shou3shu4shi4", 3, "shoushushi", 0, 0);
            seeder.insertCharacter(db, 7, "手头", "手頭", "shǒutóu", 32, "in hand (e.g. cash)", "shou3tou2", 2, "shoutou", 0, 0);
            seeder.insertCharacter(db, 7, "手腕", "手腕", "shǒuwàn", 34, "wrist • trickery • finesse • ability • skill", "shou3wan4", 2, "shouwan", 0, 0);
            seeder.insertCharacter(db, 7, "手艺", "手藝", "shǒuyì", 34, "craftmanship • workmanship • handicraft • trade", "shou3yi4", 2, "shouyi", 0, 0);
            seeder.insertCharacter(db, 7, "手掌", "手掌", "shǒuzhǎng", 33, "palm", "shou3zhang3", 2, "shouzhang", 0, 0);
            seeder.insertCharacter(db, 7, "守候", "守候", "shǒuhòu", 34, "to wait for • to expect • to watch over • to nurse", "shou3hou4", 2, "shouhou", 0, 0);
            seeder.insertCharacter(db, 7, "守护", "守護", "shǒuhù", 34, "to guard • to protect", "shou3hu4", 2, "shouhu", 0, 0);
            seeder.insertCharacter(db, 7, "守株待兔", "守株待兔", "shǒuzhūdàitù", 3144, "lit. to guard a tree-stump waiting for rabbits (idiom); to wait idly for opportunities • to trust to chance rather than show initiative", "shou3zhu1dai4tu4", 4, "shouzhudaitu", 0, 0);
            seeder.insertCharacter(db, 7, "首创", "首創", "shǒuchuàng", 34, "to create • original creation • to be the first to do something", "shou3chuang4", 2, "shouchuang", 0, 0);
            seeder.insertCharacter(db, 7, "首府", "首府", "shǒufǔ", 33, "capital city of an autonomous region", "shou3fu3", 2, "shoufu", 0, 0);
            seeder.insertCharacter(db, 7, "首批", "首批", "shǒupī", 31, "first batch", "shou3pi1", 2, "shoupi", 0, 0);
            seeder.insertCharacter(db, 7, "首饰", "首飾", "shǒushì", 34, "jewelry • head ornament", "shou3shi4", 2, "shoushi", 0, 0);
            seeder.insertCharacter(db, 7, "首要", "首要", "shǒuyào", 34, "the most important • of chief importance", "shou3yao4", 2, "shouyao", 0, 0);
            seeder.insertCharacter(db, 7, "寿命", "壽命", "shòumìng", 44, "life span • life expectancy", "shou4ming4", 2, "shouming", 0, 0);
            seeder.insertCharacter(db, 7, "受过", "受過", "shòuguò", 44, "to take the blame (for somebody else)", "shou4guo4", 2, "shouguo", 0, 0);
            seeder.insertCharacter(db, 7, "受害", "受害", "shòuhài", 44, "to suffer damage, injury etc • damaged • injured • killed • robbed", "shou4hai4", 2, "shouhai", 0, 0);
            seeder.insertCharacter(db, 7, "受害人", "受害人", "shòuhàirén", 442, "victim (of accident or murder)", "shou4hai4ren2", 3, "shouhairen", 0, 0);
            seeder.insertCharacter(db, 7, "受贿", "受賄", "shòuhuì", 44, "to accept a bribe • bribery", "shou4hui4", 2, "shouhui", 0, 0);
            seeder.insertCharacter(db, 7, "受惊", "受驚", "shòujīng", 41, "startled", "shou4jing1", 2, "shoujing", 0, 0);
            seeder.insertCharacter(db, 7, "受苦", "受苦", "shòukǔ", 43, "to suffer • hardship", "shou4ku3", 2, "shouku", 0, 0);
            seeder.insertCharacter(db, 7, "受理", "受理", "shòulǐ", 43, "to accept a (legal) case • to deal with • to handle", "shou4li3", 2, "shouli", 0, 0);
            seeder.insertCharacter(db, 7, "受骗", "受騙", "shòupiàn", 44, "to be cheated • to be taken in • to be hoodwinked", "shou4pian4", 2, "shoupian", 0, 0);
            seeder.insertCharacter(db, 7, "受益", "受益", "shòuyì", 44, "to benefit from • profit", "shou4yi4", 2, "shouyi", 0, 0);
            seeder.insertCharacter(db, 7, "授权", "授權", "shòuquán", 42, "to authorize", "shou4quan2", 2, "shouquan", 0, 0);
            seeder.insertCharacter(db, 7, "授予", "授予", "shòuyǔ", 43, "to award • to confer", "shou4yu3", 2, "shouyu", 0, 0);
            seeder.insertCharacter(db, 7, "售价", "售價", "shòujià", 44, "to sell for • selling price", "shou4jia4", 2, "shoujia", 0, 0);
            seeder.insertCharacter(db, 7, "售票", "售票", "shòupiào", 44, "to sell tickets", "shou4piao4", 2, "shoupiao", 0, 0);
            seeder.insertCharacter(db, 7, "书橱", "書櫥", "shūchú", 12, "bookcase", "shu1chu2", 2, "shuchu", 0, 0);
            seeder.insertCharacter(db, 7, "书籍", "書籍", "shūjí", 12, "books • works", "shu1ji2", 2, "shuji", 0, 0);
            seeder.insertCharacter(db, 7, "书记", "書記", "shūji", 15, "secretary • clerk • CL: 個 • 个 [ge4]", "shu1ji5", 2, "shuji", 0, 0);
            seeder.insertCharacter(db, 7, "书面", "書面", "shūmiàn", 14, "in writing • written", "shu1mian4", 2, "shumian", 0, 0);
            seeder.insertCharacter(db, 7, "书写", "書寫", "shūxiě", 13, "to write", "shu1xie3", 2, "shuxie", 0, 0);
            seeder.insertCharacter(db, 7, "抒情", "抒情", "shūqíng", 12, "to express emotion • lyric", "shu1qing2", 2, "shuqing", 0, 0);
            seeder.insertCharacter(db, 7, "枢纽", "樞紐", "shūniǔ", 13, "hub (e.g. of traffic network) • hinge • pivot • fulcrum", "shu1niu3", 2, "shuniu", 0, 0);
            seeder.insertCharacter(db, 7, "梳", "梳", "shū", 1, "a comb • to comb", "shu1", 1, "shu", 0, 0);
            seeder.insertCharacter(db, 7, "梳理", "梳理", "shūlǐ", 13, "to comb • fig. to sort out", "shu1li3", 2, "shuli", 0, 0);
            seeder.insertCharacter(db, 7, "梳子", "梳子", "shūzi", 15, "comb • CL: 把 [ba3]", "shu1zi5", 2, "shuzi", 0, 0);
            seeder.insertCharacter(db, 7, "舒畅", "舒暢", "shūchàng", 14, "happy • entirely free from worry", "shu1chang4", 2, "shuchang", 0, 0);
            seeder.insertCharacter(db, 7, "疏导", "疏導", "shūdǎo", 13, "to dredge • to open up a path for • to remove obstructions • to clear the way • to enlighten • persuasion", "shu1dao3", 2, "shudao", 0, 0);
            seeder.insertCharacter(db, 7, "疏忽", "疏忽", "shūhu", 15, "to neglect • to overlook • negligence • carelessness", "shu1hu5", 2, "shuhu", 0, 0);
            seeder.insertCharacter(db, 7, "疏散", "疏散", "shūsàn", 14, "to scatter • to disperse • to evacuate • scattered • to relax", "shu1san4", 2, "shusan", 0, 0);
            seeder.insertCharacter(db, 7, "疏通", "疏通", "shūtōng", 11, "to unblock • to dredge • to clear the way • to get things flowing • to facilitate • to mediate • to lobby • to explicate (a text)", "shu1tong1", 2, "shutong", 0, 0);
            seeder.insertCharacter(db, 7, "输家", "輸家", "shūjiā", 11, "loser (as opposed to winner 贏家｜赢家)", "shu1jia1", 2, "shujia", 0, 0);
            seeder.insertCharacter(db, 7, "输送", "輸送", "shūsòng", 14, "to transport • to convey", "shu1song4", 2, "shusong", 0, 0);
            seeder.insertCharacter(db, 7, "输血", "輸血", "shūxuè", 14, "to transfuse blood • to give aid and support", "shu1xue4", 2, "shuxue", 0, 0);
            seeder.insertCharacter(db, 7, "输液", "輸液", "shūyè", 14, "intravenous infusion • to get put on an IV", "shu1ye4", 2, "shuye", 0, 0);
            seeder.insertCharacter(db, 7, "赎", "贖", "shú", 2, "redeem • to ransom", "shu2", 1, "shu", 0, 0);
            seeder.insertCharacter(db, 7, "暑期", "暑期", "shǔqī", 31, "summer vacation time", "shu3qi1", 2, "shuqi", 0, 0);
            seeder.insertCharacter(db, 7, "属性", "屬性", "shǔxìng", 34, "attribute • property", "shu3xing4", 2, "shuxing", 0, 0);
            seeder.insertCharacter(db, 7, "曙光", "曙光", "shǔguāng", 31, "dawn • fig. the dawn of a new era", "shu3guang1", 2, "shuguang", 0, 0);
            seeder.insertCharacter(db, 7, "束缚", "束縛", "shùfù", 44, "to bind • to restrict • to tie • to commit • fetters", "shu4fu4", 2, "shufu", 0, 0);
            seeder.insertCharacter(db, 7, "树立", "樹立", "shùlì", 44, "to set up • to establish", "shu4li4", 2, "shuli", 0, 0);
            seeder.insertCharacter(db, 7, "树木", "樹木", "shùmù", 44, "trees", "shu4mu4", 2, "shumu", 0, 0);
            seeder.insertCharacter(db, 7, "树梢", "樹梢", "shùshāo", 41, "the tip of a tree • treetop", "shu4shao1", 2, "shushao", 0, 0);
            seeder.insertCharacter(db, 7, "树荫", "樹蔭", "shùyìn", 44, "shade of a tree", "shu4yin4", 2, "shuyin", 0, 0);
            seeder.insertCharacter(db, 7, "树枝", "樹枝", "shùzhī", 41, "branch • twig", "shu4zhi1", 2, "shuzhi", 0, 0);
            // The traditional form and the gloss both refer to 豎. The gloss is free text and is stored
            // as written.
            seeder.insertCharacter(db, 7, "竖", "豎", "shù", 4, "variant of 豎 • 竖 [shu4]", "shu4", 1, "shu", 0, 0);
            seeder.insertCharacter(db, 7, "数额", "數額", "shùé", 42, "amount • sum of money • fixed number", "shu4e2", 2, "shue", 0, 0);
            seeder.insertCharacter(db, 7, "数据库", "數據庫", "shùjùkù", 444, "database", "shu4ju4ku4", 3, "shujuku", 0, 0);
            seeder.insertCharacter(db, 7, "刷新", "刷新", "shuāxīn", 11, "to renovate • to refurbish • to refresh (computer window)", "shua1xin1", 2, "shuaxin", 0, 0);
            seeder.insertCharacter(db, 7, "耍", "耍", "shuǎ", 3, "surname Shua", "shua3", 1, "shua", 0, 0);
            seeder.insertCharacter(db, 7, "耍赖", "耍賴", "shuǎlài", 34, "to act unreasonably and shamelessly • to get away with something • to openly or brazenly act dishonestly (breaking an agreement, cheating etc)", "shua3lai4", 2, "shualai", 0, 0);
            seeder.insertCharacter(db, 7, "衰减", "衰減", "shuāijiǎn", 13, "to weaken • to attenuate", "shuai1jian3", 2, "shuaijian", 0, 0);
            seeder.insertCharacter(db, 7, "衰竭", "衰竭", "shuāijié", 12, "organ failure • exhaustion • prostration (medicine)", "shuai1jie2", 2, "shuaijie", 0, 0);
            seeder.insertCharacter(db, 7, "衰老", "衰老", "shuāilǎo", 13, "to age • to deteriorate with age • old and weak", "shuai1lao3", 2, "shuailao", 0, 0);
            seeder.insertCharacter(db, 7, "衰弱", "衰弱", "shuāiruò", 14, "weak • feeble", "shuai1ruo4", 2, "shuairuo", 0, 0);
            seeder.insertCharacter(db, 7, "衰退", "衰退", "shuāituì", 14, "to decline • to fall • to drop • to falter • a decline • recession (in economics)", "shuai1tui4", 2, "shuaitui", 0, 0);
            seeder.insertCharacter(db, 7, "摔跤", "摔跤", "shuāijiāo", 11, "to trip and fall • wrestling (sports)", "shuai1jiao1", 2, "shuaijiao", 0, 0);
            seeder.insertCharacter(db, 7, "甩", "甩", "shuǎi", 3, "to throw • to fling • to swing • to leave behind • to throw off", "shuai3", 1, "shuai", 0, 0);
            // This row's pinyin starts with "l", unlike the rows around it. The rows are inserted in
            // the order written, whatever their pinyin.
            seeder.insertCharacter(db, 7, "率", "率", "lǜ", 4, "rate • frequency", "lv4", 1, "lv", 0, 0);
            seeder.insertCharacter(db, 7, "拴", "拴", "shuān", 1, "to tie up", "shuan1", 1, "shuan", 0, 0);
            seeder.insertCharacter(db, 7, "涮", "涮", "shuàn", 4, "to rinse • to trick • to fool somebody • to cook by dipping finely sliced ingredients briefly in boiling water or soup (generally done at the dining table)", "shuan4", 1, "shuan", 0, 0);
            seeder.insertCharacter(db, 7, "双胞胎", "雙胞胎", "shuāngbāotāi", 111, "twin • CL: 對 • 对 [dui4]", "shuang1bao1tai1", 3, "shuangbaotai", 0, 0);
            seeder.insertCharacter(db, 7, "双边", "雙邊", "shuāngbiān", 11, "bilateral", "shuang1bian1", 2, "shuangbian", 0, 0);
            seeder.insertCharacter(db, 7, "双重", "雙重", "shuāngchóng", 12, "double", "shuang1chong2", 2, "shuangchong", 0, 0);
            seeder.insertCharacter(db, 7, "双向", "雙向", "shuāngxiàng", 14, "bidirectional • two-way • interactive", "shuang1xiang4", 2, "shuangxiang", 0, 0);
            seeder.insertCharacter(db, 7, "双赢", "雙贏", "shuāngyíng", 12, "profitable to both sides • a win-win situation", "shuang1ying2", 2, "shuangying", 0, 0);
            seeder.insertCharacter(db, 7, "霜", "霜", "shuāng", 1, "frost • white powder or cream spread over a surface • frosting • (skin) cream", "shuang1", 1, "shuang", 0, 0);
            seeder.insertCharacter(db, 7, "爽快", "爽快", "shuǎngkuai", 35, "refreshed • rejuvenated • frank and straightforward", "shuang3kuai5", 2, "shuangkuai", 0, 0);
            seeder.insertCharacter(db, 7, "水槽", "水槽", "shuǐcáo", 32, "sink", "shui3cao2", 2, "shuicao", 0, 0);
            seeder.insertCharacter(db, 7, "水稻", "水稻", "shuǐdào", 34, "rice • paddy • CL: 株 [zhu1]", "shui3dao4", 2, "shuidao", 0, 0);
            seeder.insertCharacter(db, 7, "水管", "水管", "shuǐguǎn", 33, "water pipe", "shui3guan3", 2, "shuiguan", 0, 0);
            seeder.insertCharacter(db, 7, "水壶", "水壺", "shuǐhú", 32, "kettle • canteen • watering can", "shui3hu2", 2, "shuihu", 0, 0);
            seeder.insertCharacter(db, 7, "水货", "水貨", "shuǐhuò", 34, "smuggled goods", "shui3huo4", 2, "shuihuo", 0, 0);
            seeder.insertCharacter(db, 7, "水晶", "水晶", "shuǐjīng", 31, "crystal", "shui3jing1", 2, "shuijing", 0, 0);
            seeder.insertCharacter(db, 7, "水利", "水利", "shuǐlì", 34, "water conservancy • irrigation works", "shui3li4", 2, "shuili", 0, 0);
            // The numbered pinyin "shuil3ing2ling2" splits its tone digits differently from the toned
            // pinyin. Only the tone-digit column 322 and the count 3 follow the shùi-líng-líng
            // reading.
            seeder.insertCharacter(db, 7, "水灵灵", "水靈靈", "shuǐlínglíng", 322, "(of fruit etc) fresh • (of a person etc) full of life • healthy-looking • (of eyes) moist and bright • lustrous", "shuil3ing2ling2", 3, "shuilingling", 0, 0);
            seeder.insertCharacter(db, 7, "水龙头", "水龍頭", "shuǐlóngtóu", 322, "faucet • tap", "shui3long2tou2", 3, "shuilongtou", 0, 0);
            seeder.insertCharacter(db, 7, "水落石出", "水落石出", "shuǐluòshíchū", 3421, "As the water recedes, the rocks appear (idiom); the truth comes to light • When facts are known, doubts dissipate. • Murder will out. • Name of a CCTV soap opera set in police station", "shui3luo4shi2chu1", 4, "shuiluoshichu", 0, 0);
            seeder.insertCharacter(db, 7, "水面", "水面", "shuǐmiàn", 34, "water surface", "shui3mian4", 2, "shuimian", 0, 0);
            seeder.insertCharacter(db, 7, "水手", "水手", "shuǐshǒu", 33, "mariner • sailor • seaman", "shui3shou3", 2, "shuishou", 0, 0);
            seeder.insertCharacter(db, 7, "水温", "水溫", "shuǐwēn", 31, "water temperature", "shui3wen1", 2, "shuiwen", 0, 0);
            seeder.insertCharacter(db, 7, "水域", "水域", "shuǐyù", 34, "(territorial) waters", "shui3yu4", 2, "shuiyu", 0, 0);
            seeder.insertCharacter(db, 7, "水源", "水源", "shuǐyuán", 32, "water source • water supply • headwaters of a river", "shui3yuan2", 2, "shuiyuan", 0, 0);
            seeder.insertCharacter(db, 7, "水涨船高", "水漲船高", "shuǐzhǎngchuángāo", 3321, "the tide rises, the boat floats (idiom); fig. to change with the overall trend • to develop according to the situation", "shui3zhang3chuan2gao1", 4, "shuizhangchuangao", 0, 0);
            seeder.insertCharacter(db, 7, "水准", "水准", "shuǐzhǔn", 33, "horizontal • level", "shui3zhun3", 2, "shuizhun", 0, 0);
            seeder.insertCharacter(db, 7, "税收", "稅收", "shuìshōu", 41, "taxation", "shui4shou1", 2, "shuishou", 0, 0);
            seeder.insertCharacter(db, 7, "税务", "稅務", "shuìwù", 44, "taxation services • state revenue service", "shui4wu4", 2, "shuiwu", 0, 0);
            seeder.insertCharacter(db, 7, "睡袋", "睡袋", "shuìdài", 44, "sleeping bag", "shui4dai4", 2, "shuidai", 0, 0);
            seeder.insertCharacter(db, 7, "顺便", "順便", "shùnbiàn", 44, "conveniently • in passing • without much extra effort", "shun4bian4", 2, "shunbian", 0, 0);
            seeder.insertCharacter(db, 7, "顺差", "順差", "shùnchā", 41, "(trade or budget) surplus", "shun4cha1", 2, "shuncha", 0, 0);
            seeder.insertCharacter(db, 7, "顺畅", "順暢", "shùnchàng", 44, "smooth and unhindered • fluent", "shun4chang4", 2, "shunchang", 0, 0);
            seeder.insertCharacter(db, 7, "顺从", "順從", "shùncóng", 42, "obedient • to comply • to submit • to defer", "shun4cong2", 2, "shuncong", 0, 0);
            seeder.insertCharacter(db, 7, "顺理成章", "順理成章", "shùnlǐchéngzhāng", 4321, "logical • only to be expected • rational and clearly structured (of text)", "shun4li3cheng2zhang1", 4, "shunlichengzhang", 0, 0);
            seeder.insertCharacter(db, 7, "顺路", "順路", "shùnlù", 44, "by the way • while out doing something else • conveniently", "shun4lu4", 2, "shunlu", 0, 0);
            seeder.insertCharacter(db, 7, "顺其自然", "順其自然", "shùnqízìrán", 4242, "to let nature take its course (idiom)", "shun4qi2zi4ran2", 4, "shunqiziran", 0, 0);
            seeder.insertCharacter(db, 7, "顺势", "順勢", "shùnshì", 44, "to take advantage • to seize an opportunity • in passing • without taking extra trouble • conveniently", "shun4shi4", 2, "shunshi", 0, 0);
            seeder.insertCharacter(db, 7, "顺手", "順手", "shùnshǒu", 43, "easily • without trouble • while one is at it • in passing • handy", "shun4shou3", 2, "shunshou", 0, 0);
            seeder.insertCharacter(db, 7, "顺心", "順心", "shùnxīn", 41, "happy • satisfactory", "shun4xin1", 2, "shunxin", 0, 0);
            seeder.insertCharacter(db, 7, "顺应", "順應", "shùnyìng", 44, "to comply • to conform to • in tune with • adapting to • to adjust to", "shun4ying4", 2, "shunying", 0, 0);
            seeder.insertCharacter(db, 7, "顺着", "順著", "shùnzhe", 45, "to follow • following • along", "shun4zhe5", 2, "shunzhe", 0, 0);
            seeder.insertCharacter(db, 7, "瞬间", "瞬間", "shùnjiān", 41, "moment • momentary • in a flash", "shun4jian1", 2, "shunjian", 0, 0);
            seeder.insertCharacter(db, 7, "说白了", "說白了", "shuōbáile", 125, "to speak frankly", "shuo1bai2le5", 3, "shuobaile", 0, 0);
            seeder.insertCharacter(db, 7, "说不上", "說不上", "shuōbushàng", 154, "to be unable to say or tell • to not be worth mentioning", "shuo1bu5shang4", 3, "shuobushang", 0, 0);
            seeder.insertCharacter(db, 7, "说到底", "說到底", "shuōdàodǐ", 143, "in the final analysis • in the end", "shuo1dao4di3", 3, "shuodaodi", 0, 0);
            seeder.insertCharacter(db, 7, "说道", "說道", "shuōdào", 14, "to state • to say (the quoted words)", "shuo1dao4", 2, "shuodao", 0, 0);
            seeder.insertCharacter(db, 7, "说干就干", "說干就干", "shuōgànjiùgàn", 1444, "to do what needs to be done, without delay", "shuo1gan4jiu4gan4", 4, "shuoganjiugan", 0, 0);
            // Like the rows above, "shuoh1uang3" is stored verbatim. Anything that parses numbered
            // pinyin by syllable boundaries will see this string as written.
            seeder.insertCharacter(db, 7, "说谎", "說謊", "shuōhuǎng", 13, "to lie • to tell an untruth", "shuoh1uang3", 2, "shuohuang", 0, 0);
            seeder.insertCharacter(db, 7, "说老实话", "說老實話", "shuōlǎoshihuà", 1354, "to be honest • to tell the truth • to be frank", "shuo1lao3shi5hua4", 4, "shuolaoshihua", 0, 0);
            seeder.insertCharacter(db, 7, "说起来", "說起來", "shuōqǐlái", 132, "speaking of", "shuo1qil3ai2", 3, "shuoqilai", 0, 0);
            seeder.insertCharacter(db, 7, "说情", "說情", "shuōqíng", 12, "to intercede • to plead for somebody else", "shuo1qing2", 2, "shuoqing", 0, 0);
            seeder.insertCharacter(db, 7, "说闲话", "說閒話", "shuōxiánhuà", 124, "to chat • to gossip", "shuo1xian2hua4", 3, "shuoxianhua", 0, 0);
            seeder.insertCharacter(db, 7, "说真的", "說真的", "shuōzhēnde", 115, "to tell the truth • honestly • in fact", "shuo1zhen1de5", 3, "shuozhende", 0, 0);
            seeder.insertCharacter(db, 7, "硕果", "碩果", "shuòguǒ", 43, "major achievement • great work • triumphant success", "shuo4guo3", 2, "shuoguo", 0, 0);
            seeder.insertCharacter(db, 7, "司法", "司法", "sīfǎ", 13, "judicial • (administration of) justice", "si1fa3", 2, "sifa", 0, 0);
            seeder.insertCharacter(db, 7, "司空见惯", "司空見慣", "sīkōngjiànguàn", 1144, "a common occurrence", "si1kong1jian4guan4", 4, "sikongjianguan", 0, 0);
            seeder.insertCharacter(db, 7, "司令", "司令", "sīlìng", 14, "commanding officer", "si1ling4", 2, "siling", 0, 0);
            seeder.insertCharacter(db, 7, "丝", "絲", "sī", 1, "silk • thread • trace • CL: 條 • 条 [tiao2]", "si1", 1, "si", 0, 0);
            seeder.insertCharacter(db, 7, "丝绸", "絲綢", "sīchóu", 12, "silk cloth • silk", "si1chou2", 2, "sichou", 0, 0);
            seeder.insertCharacter(db, 7, "丝毫", "絲毫", "sīháo", 12, "the slightest amount or degree • a bit", "si1hao2", 2, "sihao", 0, 0);
            seeder.insertCharacter(db, 7, "私房钱", "私房錢", "sīfángqián", 122, "secret purse • secret stash of money", "si1fang2qian2", 3, "sifangqian", 0, 0);
            seeder.insertCharacter(db, 7, "私家车", "私家車", "sījiāchē", 111, "private car", "si1jia1che1", 3, "sijiache", 0, 0);
            seeder.insertCharacter(db, 7, "私立", "私立", "sīlì", 14, "private (company, school etc)", "si1li4", 2, "sili", 0, 0);
            seeder.insertCharacter(db, 7, "私事", "私事", "sīshì", 14, "personal matters", "si1shi4", 2, "sishi", 0, 0);
            seeder.insertCharacter(db, 7, "私下", "私下", "sīxià", 14, "in private", "si1xia4", 2, "sixia", 0, 0);
            seeder.insertCharacter(db, 7, "私营", "私營", "sīyíng", 12, "privately-owned • private", "si1ying2", 2, "siying", 0, 0);
            seeder.insertCharacter(db, 7, "私有", "私有", "sīyǒu", 13, "private • privately-owned", "si1you3", 2, "siyou", 0, 0);
            seeder.insertCharacter(db, 7, "私自", "私自", "sīzì", 14, "private • personal • secretly • without explicit approval", "si1zi4", 2, "sizi", 0, 0);
            seeder.insertCharacter(db, 7, "思路", "思路", "sīlù", 14, "train of thought • thinking • reason • reasoning", "si1lu4", 2, "silu", 0, 0);
            seeder.insertCharacter(db, 7, "思念", "思念", "sīniàn", 14, "to think of • to long for • to miss", "si1nian4", 2, "sinian", 0, 0);
            seeder.insertCharacter(db, 7, "思前想后", "思前想後", "sīqiánxiǎnghòu", 1234, "to consider past cause and future effect (idiom); to think over the past and future • to ponder over reasons and connection", "si1qian2xiang3hou4", 4, "siqianxianghou", 0, 0);
            seeder.insertCharacter(db, 7, "思索", "思索", "sīsuǒ", 13, "think deeply • ponder", "si1suo3", 2, "sisuo", 0, 0);
            seeder.insertCharacter(db, 7, "撕", "撕", "sī", 1, "to tear", "si1", 1, "si", 0, 0);
            seeder.insertCharacter(db, 7, "死心", "死心", "sǐxīn", 31, "to give up • to admit failure • to drop the matter • to reconcile oneself to loss • to have no more illusions about", "si3xin1", 2, "sixin", 0, 0);
            seeder.insertCharacter(db, 7, "死心塌地", "死心塌地", "sǐxīntādì", 3114, "heart is dead, no plans for anything new (idiom); one's mind is firmly made up with no possibility of change • dead set on something • unswerving", "si3xin1ta1di4", 4, "sixintadi", 0, 0);
            seeder.insertCharacter(db, 7, "四合院", "四合院", "sìhéyuàn", 424, "courtyard house (type of Chinese residence)", "si4he2yuan4", 3, "siheyuan", 0, 0);
            seeder.insertCharacter(db, 7, "四季", "四季", "sìjì", 44, "four seasons, namely: spring 春, summer 夏, autumn 秋 and winter 冬", "si4ji4", 2, "siji", 0, 0);
            seeder.insertCharacter(db, 7, "四面八方", "四面八方", "sìmiànbāfāng", 4411, "in all directions • all around • far and near", "si4mian4ba1fang1", 4, "simianbafang", 0, 0);
            seeder.insertCharacter(db, 7, "寺庙", "寺廟", "sìmiào", 44, "temple • monastery • shrine", "si4miao4", 2, "simiao", 0, 0);
            seeder.insertCharacter(db, 7, "似曾相识", "似曾相識", "sìcéngxiāngshí", 4212, "déjà vu (the experience of seeing exactly the same situation a second time) • seemingly familiar • apparently already acquainted", "si4ceng2xiang1shi2", 4, "sicengxiangshi", 0, 0);
            seeder.insertCharacter(db, 7, "似是而非", "似是而非", "sìshìérfēi", 4421, "apparently right but actually wrong; specious (idiom)", "si4shi4er2fei1", 4, "sishierfei", 0, 0);
            seeder.insertCharacter(db, 7, "伺机", "伺機", "sìjī", 41, "to wait for an opportunity • to watch for one's chance", "si4ji1", 2, "siji", 0, 0);
            seeder.insertCharacter(db, 7, "饲料", "飼料", "sìliào", 44, "feed • fodder", "si4liao4", 2, "siliao", 0, 0);
            seeder.insertCharacter(db, 7, "饲养", "飼養", "sìyǎng", 43, "to raise • to rear", "si4yang3", 2, "siyang", 0, 0);
            seeder.insertCharacter(db, 7, "松绑", "鬆綁", "sōngbǎng", 13, "to untie", "song1bang3", 2, "songbang", 0, 0);
            seeder.insertCharacter(db, 7, "松弛", "鬆弛", "sōngchí", 12, "to sag • to relax", "song1chi2", 2, "songchi", 0, 0);
            seeder.insertCharacter(db, 7, "耸立", "聳立", "sǒnglì", 34, "towering (of object placed high over sth)", "song3li4", 2, "songli", 0, 0);
            seeder.insertCharacter(db, 7, "送别", "送別", "sòngbié", 42, "farewell", "song4bie2", 2, "songbie", 0, 0);
            seeder.insertCharacter(db, 7, "搜查", "搜查", "sōuchá", 12, "to search", "sou1cha2", 2, "soucha", 0, 0);
            seeder.insertCharacter(db, 7, "搜集", "搜集", "sōují", 12, "to gather • to collect", "sou1ji2", 2, "souji", 0, 0);
            seeder.insertCharacter(db, 7, "搜救", "搜救", "sōujiù", 14, "search and rescue", "sou1jiu4", 2, "soujiu", 0, 0);
            seeder.insertCharacter(db, 7, "搜寻", "搜尋", "sōuxún", 12, "to search • to look for", "sou1xun2", 2, "souxun", 0, 0);
            seeder.insertCharacter(db, 7, "艘", "艘", "sōu", 1, "CL: for ships • Taiwan pr.  [sao1]", "sou1", 1, "sou", 0, 0);
            seeder.insertCharacter(db, 7, "苏醒", "蘇醒", "sūxǐng", 13, "to come to • to awaken • to regain consciousness", "su1xing3", 2, "suxing", 0, 0);
            seeder.insertCharacter(db, 7, "酥", "酥", "sū", 1, "flaky pastry • crunchy • limp • soft • silky", "su1", 1, "su", 0, 0);
            seeder.insertCharacter(db, 7, "俗", "俗", "sú", 2, "custom • convention • popular • common • coarse • vulgar • secular", "su2", 1, "su", 0, 0);
            seeder.insertCharacter(db, 7, "俗话", "俗話", "súhuà", 24, "common saying • proverb", "su2hua4", 2, "suhua", 0, 0);
            seeder.insertCharacter(db, 7, "俗话说", "俗話說", "súhuàshuō", 241, "as the proverb says • as they say...", "su2hua4shuo1", 3, "suhuashuo", 0, 0);
            seeder.insertCharacter(db, 7, "俗语", "俗語", "súyǔ", 23, "common saying • proverb • colloquial speech", "su2yu3", 2, "suyu", 0, 0);
            seeder.insertCharacter(db, 7, "诉苦", "訴苦", "sùkǔ", 43, "to grumble • to complain • grievance", "su4ku3", 2, "suku", 0, 0);
            seeder.insertCharacter(db, 7, "诉说", "訴說", "sùshuō", 41, "to tell somebody", "su4shuo1", 2, "sushuo", 0, 0);
            seeder.insertCharacter(db, 7, "诉讼", "訴訟", "sùsòng", 44, "lawsuit", "su4song4", 2, "susong", 0, 0);
            seeder.insertCharacter(db, 7, "素", "素", "sù", 4, "raw silk • white • plain, unadorned • vegetarian (food) • essence • nature • element • constituent • usually • always • ever", "su4", 1, "su", 0, 0);
            seeder.insertCharacter(db, 7, "素不相识", "素不相識", "sùbùxiāngshí", 4412, "to be total strangers (idiom)", "su4bu4xiang1shi2", 4, "subuxiangshi", 0, 0);
            seeder.insertCharacter(db, 7, "素材", "素材", "sùcái", 42, "source material (in literature and art)", "su4cai2", 2, "sucai", 0, 0);
            seeder.insertCharacter(db, 7, "素描", "素描", "sùmiáo", 42, "sketch", "su4miao2", 2, "sumiao", 0, 0);
            seeder.insertCharacter(db, 7, "素食", "素食", "sùshí", 42, "vegetables • vegetarian food", "su4shi2", 2, "sushi", 0, 0);
            seeder.insertCharacter(db, 7, "素养", "素養", "sùyǎng", 43, "(personal) accomplishment • attainment in self-cultivation", "su4yang3", 2, "suyang", 0, 0);
            seeder.insertCharacter(db, 7, "塑造", "塑造", "sùzào", 44, "to model • to mould • plastic (arts) • flexible • to portray (in sculpture or in words)", "su4zao4", 2, "suzao", 0, 0);
            seeder.insertCharacter(db, 7, "蒜", "蒜", "suàn", 4, "garlic • CL: 頭 • 头 [tou2],瓣 [ban4]", "suan4", 1, "suan", 0, 0);
            seeder.insertCharacter(db, 7, "算计", "算計", "suànjì", 44, "to reckon • to calculate • to work out • to plan • to plot", "suan4ji4", 2, "suanji", 0, 0);
            seeder.insertCharacter(db, 7, "算盘", "算盤", "suànpán", 42, "abacus • CL: 把 [ba3] • plan • scheme", "suan4pan2", 2, "suanpan", 0, 0);
            seeder.insertCharacter(db, 7, "算账", "算賬", "suànzhàng", 44, "(accounting) to balance the books • to do the accounts • (fig.) to settle an account • to get one's revenge", "suan4zhang4", 2, "suanzhang", 0, 0);
            seeder.insertCharacter(db, 7, "虽说", "雖說", "suīshuō", 11, "though • although", "sui1shuo1", 2, "suishuo", 0, 0);
            seeder.insertCharacter(db, 7, "随处可见", "隨處可見", "suíchùkějiàn", 2434, "can be seen everywhere", "sui2chu4ke3jian4", 4, "suichukejian", 0, 0);
            seeder.insertCharacter(db, 7, "随大溜", "隨大溜", "suídàliù", 244, "to follow the crowd • going with the tide", "sui2dal4iu4", 3, "suidaliu", 0, 0);
            seeder.insertCharacter(db, 7, "随机", "隨機", "suíjī", 21, "according to the situation • pragmatic • random", "sui2ji1", 2, "suiji", 0, 0);
            seeder.insertCharacter(db, 7, "随即", "隨即", "suíjí", 22, "immediately • presently • following which", "sui2ji2", 2, "suiji", 0, 0);
            seeder.insertCharacter(db, 7, "随身", "隨身", "suíshēn", 21, "to (carry) on one's person • to (take) with one", "sui2shen1", 2, "suishen", 0, 0);
            seeder.insertCharacter(db, 7, "随时随地", "隨時隨地", "suíshísuídì", 2224, "anytime and anywhere", "sui2shi2sui2di4", 4, "suishisuidi", 0, 0);
            seeder.insertCharacter(db, 7, "随心所欲", "隨心所欲", "suíxīnsuǒyù", 2134, "to follow one's heart's desires • to do as one pleases (idiom)", "sui2xin1suo3yu4", 4, "suixinsuoyu", 0, 0);
            seeder.insertCharacter(db, 7, "遂心", "遂心", "suìxīn", 41, "to one's liking", "sui4xin1", 2, "suixin", 0, 0);
            seeder.insertCharacter(db, 7, "隧道", "隧道", "suìdào", 44, "tunnel", "sui4dao4", 2, "suidao", 0, 0);
            seeder.insertCharacter(db, 7, "损", "損", "sǔn", 3, "to decrease • to lose • to damage • to harm • to speak sarcastically or deride (topolect) • mean or shabby (topolect) • one of the 64 trigrams of the Book of Changes (old)", "sun3", 1, "sun", 0, 0);
            seeder.insertCharacter(db, 7, "损坏", "損壞", "sǔnhuài", 34, "to damage • to injure", "sun3huai4", 2, "sunhuai", 0, 0);
            seeder.insertCharacter(db, 7, "损人利己", "損人利己", "sǔnrénlìjǐ", 3243, "harming others for one's personal benefit (idiom); personal gain to the detriment of others", "sun3ren2li4ji3", 4, "sunrenliji", 0, 0);
            seeder.insertCharacter(db, 7, "损伤", "損傷", "sǔnshāng", 31, "to harm • to damage • to injure • impairment • loss • disability", "sun3shang1", 2, "sunshang", 0, 0);
            seeder.insertCharacter(db, 7, "缩", "縮", "suō", 1, "to withdraw • to pull back • to contract • to shrink • to reduce • abbreviation", "suo1", 1, "suo", 0, 0);
            seeder.insertCharacter(db, 7, "缩水", "縮水", "suōshuǐ", 13, "to shrink (in the wash) • fig. to shrink (of profits etc)", "suo1shui3", 2, "suoshui", 0, 0);
            seeder.insertCharacter(db, 7, "缩影", "縮影", "suōyǐng", 13, "miniature • a big picture in a nutshell • the epitome (of sth)", "suo1ying3", 2, "suoying", 0, 0);
            seeder.insertCharacter(db, 7, "所属", "所屬", "suǒshǔ", 33, "one's affiliation (i.e. the organization one is affiliated with) • subordinate (i.e. those subordinate to oneself) • belonging to • affiliated • under one's command", "suo3shu3", 2, "suoshu", 0, 0);
            seeder.insertCharacter(db, 7, "所谓", "所謂", "suǒwèi", 34, "so-called • what is called", "suo3wei4", 2, "suowei", 0, 0);
            seeder.insertCharacter(db, 7, "所作所为", "所作所為", "suǒzuòsuǒwéi", 3432, "one's conduct and deeds", "suo3zuo4suo3wei2", 4, "suozuosuowei", 0, 0);
            seeder.insertCharacter(db, 7, "索赔", "索賠", "suǒpéi", 32, "to ask for compensation • to claim damages • claim for damages", "suo3pei2", 2, "suopei", 0, 0);
            seeder.insertCharacter(db, 7, "索取", "索取", "suǒqǔ", 33, "to ask • to demand", "suo3qu3", 2, "suoqu", 0, 0);
            seeder.insertCharacter(db, 7, "索性", "索性", "suǒxìng", 34, "you might as well (do it) • simply • just", "suo3xing4", 2, "suoxing", 0, 0);
            seeder.insertCharacter(db, 7, "锁定", "鎖定", "suǒdìng", 34, "to lock (a door) • to close with a latch • to lock into place • a lock • a latch • to lock a computer file (to prevent it being overwritten) • to lock (denying access to a computer system or device or files, e.g. by password-protection) • to focus attention on • to target", "suo3ding4", 2, "suoding", 0, 0);
            seeder.insertCharacter(db, 7, "他人", "他人", "tārén", 12, "another • somebody else • other people", "ta1ren2", 2, "taren", 0, 0);
            seeder.insertCharacter(db, 7, "塌", "塌", "tā", 1, "collapse", "ta1", 1, "ta", 0, 0);
            seeder.insertCharacter(db, 7, "踏上", "踏上", "tàshàng", 44, "set foot on", "ta4shang4", 2, "tashang", 0, 0);
            seeder.insertCharacter(db, 7, "胎", "胎", "tāi", 1, "fetus • litter • tire • abbr. of 輪胎 • 轮胎", "tai1", 1, "tai", 0, 0);
            seeder.insertCharacter(db, 7, "胎儿", "胎兒", "tāiér", 12, "the unborn child • fetus • embryo", "tai1er2", 2, "taier", 0, 0);
            seeder.insertCharacter(db, 7, "台球", "台球", "táiqiú", 22, "billiards", "tai2qiu2", 2, "taiqiu", 0, 0);
            seeder.insertCharacter(db, 7, "太极", "太極", "tàijí", 42, "the Absolute or Supreme Ultimate, the source of all things according to some interpretations of Chinese mythology", "tai4ji2", 2, "taiji", 0, 0);
            seeder.insertCharacter(db, 7, "太极拳", "太極拳", "tàijíquán", 422, "shadowboxing or Taiji, T'aichi or T'aichichuan • traditional form of physical exercise or relaxation • a martial art", "tai4ji2quan2", 3, "taijiquan", 0, 0);
            seeder.insertCharacter(db, 7, "太平", "太平", "tàipíng", 42, "place name", "tai4ping2", 2, "taiping", 0, 0);
            seeder.insertCharacter(db, 7, "泰斗", "泰斗", "tàidǒu", 43, "leading scholar of his time • magnate", "tai4dou3", 2, "taidou", 0, 0);
            seeder.insertCharacter(db, 7, "贪", "貪", "tān", 1, "to have a voracious desire for • to covet • greedy • corrupt", "tan1", 1, "tan", 0, 0);
            seeder.insertCharacter(db, 7, "贪婪", "貪婪", "tānlán", 12, "avaricious • greedy • rapacious • insatiable • avid", "tan1lan2", 2, "tanlan", 0, 0);
            seeder.insertCharacter(db, 7, "贪玩儿", "貪玩兒", "tānwáner", 125, "playful", "tan1wan2er5", 3, "tanwaner", 0, 0);
            seeder.insertCharacter(db, 7, "贪污", "貪污", "tānwū", 11, "corruption", "tan1wu1", 2, "tanwu", 0, 0);
            seeder.insertCharacter(db, 7, "摊", "攤", "tān", 1, "to spread out • vendor's stand", "tan1", 1, "tan", 0, 0);
            seeder.insertCharacter(db, 7, "瘫", "癱", "tān", 1, "paralyzed", "tan1", 1, "tan", 0, 0);
            seeder.insertCharacter(db, 7, "瘫痪", "癱瘓", "tānhuàn", 14, "paralysis • be paralyzed (body, transportation, etc)", "tan1huan4", 2, "tanhuan", 0, 0);
            seeder.insertCharacter(db, 7, "坛", "壇", "tán", 2, "altar", "tan2", 1, "tan", 0, 0);
            seeder.insertCharacter(db, 7, "谈不上", "談不上", "tánbushàng", 254, "to be out of the question", "tan2bu5shang4", 3, "tanbushang", 0, 0);
            seeder.insertCharacter(db, 7, "谈到", "談到", "tándào", 24, "to refer to • to speak about • to talk about", "tan2dao4", 2, "tandao", 0, 0);
            seeder.insertCharacter(db, 7, "谈论", "談論", "tánlùn", 24, "to discuss • to talk about", "tan2lun4", 2, "tanlun", 0, 0);
            seeder.insertCharacter(db, 7, "谈起", "談起", "tánqǐ", 23, "to mention • to speak of • to talk about", "tan2qi3", 2, "tanqi", 0, 0);
            seeder.insertCharacter(db, 7, "弹性", "彈性", "tánxìng", 24, "flexibility • elasticity (physics)", "tan2xing4", 2, "tanxing", 0, 0);
            seeder.insertCharacter(db, 7, "痰", "痰", "tán", 2, "phlegm • spittle", "tan2", 1, "tan", 0, 0);
            seeder.insertCharacter(db, 7, "坦白", "坦白", "tǎnbái", 32, "honest • forthcoming • to confess", "tan3bai2", 2, "tanbai", 0, 0);
            seeder.insertCharacter(db, 7, "坦诚", "坦誠", "tǎnchéng", 32, "candid • frank • plain dealing", "tan3cheng2", 2, "tancheng", 0, 0);
            seeder.insertCharacter(db, 7, "坦克", "坦克", "tǎnkè", 34, "tank (military vehicle) (loanword)", "tan3ke4", 2, "tanke", 0, 0);
            seeder.insertCharacter(db, 7, "坦然", "坦然", "tǎnrán", 32, "calm • undisturbed", "tan3ran2", 2, "tanran", 0, 0);
            seeder.insertCharacter(db, 7, "坦率", "坦率", "tǎnshuài", 34, "frank (discussion) • blunt • open", "tan3shuai4", 2, "tanshuai", 0, 0);
            seeder.insertCharacter(db, 7, "毯子", "毯子", "tǎnzi", 35, "a blanket • CL: 條 • 条 [tiao2],張 • 张 [zhang1],床 [chuang2],面 [mian4]", "tan3zi5", 2, "tanzi", 0, 0);
            seeder.insertCharacter(db, 7, "炭", "炭", "tàn", 4, "wood charcoal • coal • carbon", "tan4", 1, "tan", 0, 0);
            seeder.insertCharacter(db, 7, "探", "探", "tàn", 4, "to explore • to search out • to scout • to visit • to stretch forward", "tan4", 1, "tan", 0, 0);
            seeder.insertCharacter(db, 7, "探测", "探測", "tàncè", 44, "to probe • to take readings • to explore • exploration", "tan4ce4", 2, "tance", 0, 0);
            seeder.insertCharacter(db, 7, "探亲", "探親", "tànqīn", 41, "to go home to visit one's family", "tan4qin1", 2, "tanqin", 0, 0);
            seeder.insertCharacter(db, 7, "探求", "探求", "tànqiú", 42, "to seek • to pursue • to investigate", "tan4qiu2", 2, "tanqiu", 0, 0);
            seeder.insertCharacter(db, 7, "探望", "探望", "tànwàng", 44, "to visit", "tan4wang4", 2, "tanwang", 0, 0);
            seeder.insertCharacter(db, 7, "探险", "探險", "tànxiǎn", 43, "to explore", "tan4xian3", 2, "tanxian", 0, 0);
            seeder.insertCharacter(db, 7, "碳", "碳", "tàn", 4, "carbon (chemistry)", "tan4", 1, "tan", 0, 0);
            seeder.insertCharacter(db, 7, "汤圆", "湯圓", "tāngyuán", 12, "boiled balls of glutinous rice flour, eaten during the Lantern festival", "tang1yuan2", 2, "tangyuan", 0, 0);
            seeder.insertCharacter(db, 7, "堂", "堂", "táng", 2, "(main) hall • large room for a specific purpose • relationship between cousins etc on the paternal side of a family • of the same clan • CL: for sets (or suites) of furniture, classes etc • CL: 間 • 间 [jian1]", "tang2", 1, "tang", 0, 0);
            seeder.insertCharacter(db, 7, "糖果", "糖果", "tángguǒ", 23, "candy • CL: 粒 [li4]", "tang2guo3", 2, "tangguo", 0, 0);
            seeder.insertCharacter(db, 7, "糖尿病", "糖尿病", "tángniàobìng", 244, "diabetes • diabetes mellitus", "tang2niao4bing4", 3, "tangniaobing", 0, 0);
            seeder.insertCharacter(db, 7, "倘若", "倘若", "tǎngruò", 34, "provided that • supposing that • if", "tang3ruo4", 2, "tangruo", 0, 0);
            seeder.insertCharacter(db, 7, "淌", "淌", "tǎng", 3, "to drip • to trickle • to shed (tears)", "tang3", 1, "tang", 0, 0);
            seeder.insertCharacter(db, 7, "烫", "燙", "tàng", 4, "to scald • to burn • to iron • hot", "tang4", 1, "tang", 0, 0);
            seeder.insertCharacter(db, 7, "掏钱", "掏錢", "tāoqián", 12, "to pay • to spend money • to fork out", "tao1qian2", 2, "taoqian", 0, 0);
            seeder.insertCharacter(db, 7, "滔滔不绝", "滔滔不絕", "tāotāobùjué", 1142, "unceasing torrent (idiom) • talking non-stop • gabbling forty to the dozen", "tao1tao1bu4jue2", 4, "taotaobujue", 0, 0);
            seeder.insertCharacter(db, 7, "逃避", "逃避", "táobì", 24, "to escape • to evade • to avoid • to shirk", "tao2bi4", 2, "taobi", 0, 0);
            seeder.insertCharacter(db, 7, "逃生", "逃生", "táoshēng", 21, "to flee for one's life", "tao2sheng1", 2, "taosheng", 0, 0);
            seeder.insertCharacter(db, 7, "逃亡", "逃亡", "táowáng", 22, "to flee • flight (from danger) • fugitive", "tao2wang2", 2, "taowang", 0, 0);
            seeder.insertCharacter(db, 7, "陶瓷", "陶瓷", "táocí", 22, "pottery and porcelain • ceramics", "tao2ci2", 2, "taoci", 0, 0);
            seeder.insertCharacter(db, 7, "陶冶", "陶冶", "táoyě", 23, "lit. to fire pots and smelt metal • fig. to educate", "tao2ye3", 2, "taoye", 0, 0);
            seeder.insertCharacter(db, 7, "陶醉", "陶醉", "táozuì", 24, "to be infatuated with • to be drunk with • to be enchanted with • to revel in", "tao2zui4", 2, "taozui", 0, 0);
            seeder.insertCharacter(db, 7, "淘", "淘", "táo", 2, "to wash • to clean out • to cleanse • to eliminate • to dredge", "tao2", 1, "tao", 0, 0);
            seeder.insertCharacter(db, 7, "淘气", "淘氣", "táoqì", 24, "naughty • bad", "tao2qi4", 2, "taoqi", 0, 0);
            seeder.insertCharacter(db, 7, "淘汰", "淘汰", "táotài", 24, "to wash out • elimination (by selection) • natural selection • to knock out (in a competition) • to die out • to phase out", "tao2tai4", 2, "taotai", 0, 0);
            seeder.insertCharacter(db, 7, "讨", "討", "tǎo", 3, "to invite • to provoke • to demand or ask for • to send armed forces to suppress • to denounce or condemn • to marry (a woman) • to discuss or study", "tao3", 1, "tao", 0, 0);
            seeder.insertCharacter(db, 7, "讨好", "討好", "tǎohǎo", 33, "to get the desired outcome • to win favor by fawning on somebody • to curry favor with • a fruitful outcome to reward one's labor", "tao3hao3", 2, "taohao", 0, 0);
            seeder.insertCharacter(db, 7, "讨价还价", "討價還價", "tǎojiàhuánjià", 3424, "to haggle over price", "tao3jia4huan2jia4", 4, "taojiahuanjia", 0, 0);
            seeder.insertCharacter(db, 7, "讨人喜欢", "討人喜歡", "tǎorénxǐhuan", 3235, "seeking to please • lovable • charming • favored • delightful • attention seeking", "tao3ren2xi3huan5", 4, "taorenxihuan", 0, 0);
            seeder.insertCharacter(db, 7, "特产", "特產", "tèchǎn", 43, "special local product • (regional) specialty", "te4chan3", 2, "techan", 0, 0);
            seeder.insertCharacter(db, 7, "特长", "特長", "tècháng", 42, "personal strength • one's special ability or strong points", "te4chang2", 2, "techang", 0, 0);
            seeder.insertCharacter(db, 7, "特例", "特例", "tèlì", 44, "special case • isolated example", "te4li4", 2, "teli", 0, 0);
            seeder.insertCharacter(db, 7, "特权", "特權", "tèquán", 42, "prerogative • privilege • privileged", "te4quan2", 2, "tequan", 0, 0);
            seeder.insertCharacter(db, 7, "特邀", "特邀", "tèyāo", 41, "special invitation", "te4yao1", 2, "teyao", 0, 0);
            seeder.insertCharacter(db, 7, "特制", "特制", "tèzhì", 44, "special • unique", "te4zhi4", 2, "tezhi", 0, 0);
            seeder.insertCharacter(db, 7, "特质", "特質", "tèzhì", 44, "characteristic • special quality", "te4zhi4", 2, "tezhi", 0, 0);
            seeder.insertCharacter(db, 7, "腾", "騰", "téng", 2, "to soar • to gallop • to rise • to prance • to hover • to move out", "teng2", 1, "teng", 0, 0);
            seeder.insertCharacter(db, 7, "藤椅", "藤椅", "téngyǐ", 23, "rattan chair", "teng2yi3", 2, "tengyi", 0, 0);
            seeder.insertCharacter(db, 7, "剔除", "剔除", "tīchú", 12, "to reject • to discard • to get rid of", "ti1chu2", 2, "tichu", 0, 0);
            seeder.insertCharacter(db, 7, "梯子", "梯子", "tīzi", 15, "ladder", "ti1zi5", 2, "tizi", 0, 0);
            seeder.insertCharacter(db, 7, "提拔", "提拔", "tíbá", 22, "to promote to a higher job • to select for promotion", "ti2ba2", 2, "tiba", 0, 0);
            seeder.insertCharacter(db, 7, "提炼", "提煉", "tíliàn", 24, "to extract (ore, minerals etc) • to refine • to purify • to process", "ti2lian4", 2, "tilian", 0, 0);
            seeder.insertCharacter(db, 7, "提名", "提名", "tímíng", 22, "nominate", "ti2ming2", 2, "timing", 0, 0);
            seeder.insertCharacter(db, 7, "提速", "提速", "tísù", 24, "to increase the specified cruising speed • to pick up speed • to speed up", "ti2su4", 2, "tisu", 0, 0);
            seeder.insertCharacter(db, 7, "提心吊胆", "提心吊膽", "tíxīndiàodǎn", 2143, "(saying) to be very scared and on edge", "ti2xin1diao4dan3", 4, "tixindiaodan", 0, 0);
            seeder.insertCharacter(db, 7, "提议", "提議", "tíyì", 24, "proposal • suggestion • to propose • to suggest", "ti2yi4", 2, "tiyi", 0, 0);
            seeder.insertCharacter(db, 7, "提早", "提早", "tízǎo", 23, "ahead of schedule • sooner than planned • to bring forward (to an earlier time)", "ti2zao3", 2, "tizao", 0, 0);
            seeder.insertCharacter(db, 7, "体谅", "體諒", "tǐliàng", 34, "to empathize • to allow (for something) • to show understanding • to appreciate", "ti3liang4", 2, "tiliang", 0, 0);
            // The escaped quotes become literal double quotes in the stored gloss. The string is
            // passed as a bind argument or value only if insertCharacter does so, which this method
            // does not show.
            seeder.insertCharacter(db, 7, "体面", "體面", "tǐmiàn", 34, "dignity • face (as in \"losing face\") • honorable • creditable • pretty", "ti3mian4", 2, "timian", 0, 0);
            seeder.insertCharacter(db, 7, "体能", "體能", "tǐnéng", 32, "physical capability • stamina", "ti3neng2", 2, "tineng", 0, 0);
            seeder.insertCharacter(db, 7, "体贴", "體貼", "tǐtiē", 31, "considerate (of other people's needs)", "ti3tie1", 2, "titie", 0, 0);
            seeder.insertCharacter(db, 7, "体温", "體溫", "tǐwēn", 31, "(body) temperature", "ti3wen1", 2, "tiwen", 0, 0);
            seeder.insertCharacter(db, 7, "体系", "體系", "tǐxì", 34, "system • setup • CL: 個 • 个 [ge4]", "ti3xi4", 2, "tixi", 0, 0);
            seeder.insertCharacter(db, 7, "体制", "體制", "tǐzhì", 34, "system • organization", "ti3zhi4", 2, "tizhi", 0, 0);
            seeder.insertCharacter(db, 7, "体质", "體質", "tǐzhì", 34, "physique", "ti3zhi4", 2, "tizhi", 0, 0);
            seeder.insertCharacter(db, 7, "剃", "剃", "tì", 4, "to shave", "ti4", 1, "ti", 0, 0);
            seeder.insertCharacter(db, 7, "替换", "替換", "tìhuàn", 44, "exchange • shift • switch", "ti4huan4", 2, "tihuan", 0, 0);
            seeder.insertCharacter(db, 7, "替身", "替身", "tìshēn", 41, "stuntman • to work as substitute for somebody else • scapegoat • fall-guy", "ti4shen1", 2, "tishen", 0, 0);
            seeder.insertCharacter(db, 7, "天长地久", "天長地久", "tiānchángdìjiǔ", 1243, "enduring while the world lasts (idiom) • eternal", "tian1chang2di4jiu3", 4, "tianchangdijiu", 0, 0);
            seeder.insertCharacter(db, 7, "天地", "天地", "tiāndì", 14, "heaven and earth • world • scope • field of activity", "tian1di4", 2, "tiandi", 0, 0);
            seeder.insertCharacter(db, 7, "天鹅", "天鵝", "tiāné", 12, "swan", "tian1e2", 2, "tiane", 0, 0);
            seeder.insertCharacter(db, 7, "天分", "天分", "tiānfèn", 14, "natural gift • talent", "tian1fen4", 2, "tianfen", 0, 0);
            seeder.insertCharacter(db, 7, "天赋", "天賦", "tiānfù", 14, "gift • innate skill", "tian1fu4", 2, "tianfu", 0, 0);
            seeder.insertCharacter(db, 7, "天经地义", "天經地義", "tiānjīngdìyì", 1144, "lit. heaven's law and earth's principle (idiom); fig. right and proper • right and unalterable • a matter of course", "tian1jing1di4yi4", 4, "tianjingdiyi", 0, 0);
            seeder.insertCharacter(db, 7, "天平", "天平", "tiānpíng", 12, "scales (to weigh things)", "tian1ping2", 2, "tianping", 0, 0);
            seeder.insertCharacter(db, 7, "天桥", "天橋", "tiānqiáo", 12, "Tianqiao district of Ji'nan city 濟南市 • 济南市 [Ji3 nan2 shi4], Shandong", "tian1qiao2", 2, "tianqiao", 0, 0);
            seeder.insertCharacter(db, 7, "天生", "天生", "tiānshēng", 11, "nature • disposition • innate • natural", "tian1sheng1", 2, "tiansheng", 0, 0);
            seeder.insertCharacter(db, 7, "天使", "天使", "tiānshǐ", 13, "angel", "tian1shi3", 2, "tianshi", 0, 0);
            seeder.insertCharacter(db, 7, "天线", "天線", "tiānxiàn", 14, "antenna • mast • connection with high-ranking officials", "tian1xian4", 2, "tianxian", 0, 0);
            seeder.insertCharacter(db, 7, "天性", "天性", "tiānxìng", 14, "inborn", "tian1xing4", 2, "tianxing", 0, 0);
            seeder.insertCharacter(db, 7, "天主教", "天主教", "tiānzhǔjiào", 134, "Catholic church", "tian1zhu3jiao4", 3, "tianzhujiao", 0, 0);
            seeder.insertCharacter(db, 7, "添加", "添加", "tiānjiā", 11, "to add • to increase", "tian1jia1", 2, "tianjia", 0, 0);
            seeder.insertCharacter(db, 7, "甜美", "甜美", "tiánměi", 23, "sweetness", "tian2mei3", 2, "tianmei", 0, 0);
            seeder.insertCharacter(db, 7, "甜蜜", "甜蜜", "tiánmì", 24, "sweet • honey", "tian2mi4", 2, "tianmi", 0, 0);
            seeder.insertCharacter(db, 7, "甜头", "甜頭", "tiántou", 25, "sweet taste (of power, success etc) • benefit", "tian2tou5", 2, "tiantou", 0, 0);
            seeder.insertCharacter(db, 7, "填补", "填補", "tiánbǔ", 23, "to fill a gap • to fill in a blank (on a form) • to overcome a deficiency", "tian2bu3", 2, "tianbu", 0, 0);
            seeder.insertCharacter(db, 7, "填充", "填充", "tiánchōng", 21, "pad • padding", "tian2chong1", 2, "tianchong", 0, 0);
            seeder.insertCharacter(db, 7, "填写", "填寫", "tiánxiě", 23, "to fill in a form • to write data in a box (on a questionnaire or web form)", "tian2xie3", 2, "tianxie", 0, 0);
            seeder.insertCharacter(db, 7, "舔", "舔", "tiǎn", 3, "to lick • to lap", "tian3", 1, "tian", 0, 0);
            seeder.insertCharacter(db, 7, "挑剔", "挑剔", "tiāoti", 15, "picky • fussy", "tiao1ti5", 2, "tiaoti", 0, 0);
            seeder.insertCharacter(db, 7, "条款", "條款", "tiáokuǎn", 23, "clause (of contract or law) • CL: 項 • 项 [xiang4]", "tiao2kuan3", 2, "tiaokuan", 0, 0);
            seeder.insertCharacter(db, 7, "条例", "條例", "tiáolì", 24, "regulations • rules • code of conduct • ordinances • statutes", "tiao2li4", 2, "tiaoli", 0, 0);
            seeder.insertCharacter(db, 7, "条约", "條約", "tiáoyuē", 21, "treaty • pact • CL: 個 • 个 [ge4]", "tiao2yue1", 2, "tiaoyue", 0, 0);
            seeder.insertCharacter(db, 7, "调侃", "調侃", "tiáokǎn", 23, "to ridicule • to tease • to mock • idle talk • chitchat", "tiao2kan3", 2, "tiaokan", 0, 0);
            seeder.insertCharacter(db, 7, "调控", "調控", "tiáokòng", 24, "to regulate • to control", "tiao2kong4", 2, "tiaokong", 0, 0);
            seeder.insertCharacter(db, 7, "调料", "調料", "tiáoliào", 24, "condiment • seasoning • flavoring", "tiao2liao4", 2, "tiaoliao", 0, 0);
            seeder.insertCharacter(db, 7, "调试", "調試", "tiáoshì", 24, "to debug • to adjust components during testing • debugging", "tiao2shi4", 2, "tiaoshi", 0, 0);
            seeder.insertCharacter(db, 7, "挑起", "挑起", "tiǎoqǐ", 33, "to provoke • to stir up • to incite", "tiao3qi3", 2, "tiaoqi", 0, 0);
            seeder.insertCharacter(db, 7, "挑衅", "挑釁", "tiǎoxìn", 34, "to provoke • provocation", "tiao3xin4", 2, "tiaoxin", 0, 0);
            seeder.insertCharacter(db, 7, "跳槽", "跳槽", "tiàocáo", 42, "to change jobs • job-hopping", "tiao4cao2", 2, "tiaocao", 0, 0);
            seeder.insertCharacter(db, 7, "跳动", "跳動", "tiàodòng", 44, "to beat • to pulse", "tiao4dong4", 2, "tiaodong", 0, 0);
            seeder.insertCharacter(db, 7, "跳伞", "跳傘", "tiàosǎn", 43, "to parachute • to bail out • parachute jumping", "tiao4san3", 2, "tiaosan", 0, 0);
            seeder.insertCharacter(db, 7, "跳跃", "跳躍", "tiàoyuè", 44, "to jump • to leap • to bound • to skip", "tiao4yue4", 2, "tiaoyue", 0, 0);
            seeder.insertCharacter(db, 7, "贴近", "貼近", "tiējìn", 14, "to press close to • to snuggle close • intimate", "tie1jin4", 2, "tiejin", 0, 0);
            seeder.insertCharacter(db, 7, "贴切", "貼切", "tiēqiè", 14, "close-fitting • closest (translation)", "tie1qie4", 2, "tieqie", 0, 0);
            seeder.insertCharacter(db, 7, "帖子", "帖子", "tiězi", 35, "card • invitation • message • (forum) post", "tie3zi5", 2, "tiezi", 0, 0);
            seeder.insertCharacter(db, 7, "听从", "聽從", "tīngcóng", 12, "to listen and obey • to comply with • to heed • to hearken", "ting1cong2", 2, "tingcong", 0, 0);
            seeder.insertCharacter(db, 7, "听话", "聽話", "tīnghuà", 14, "to do what one is told • obedient", "ting1hua4", 2, "tinghua", 0, 0);
            seeder.insertCharacter(db, 7, "停泊", "停泊", "tíngbó", 22, "to anchor • anchorage • mooring (of a ship)", "ting2bo2", 2, "tingbo", 0, 0);
            seeder.insertCharacter(db, 7, "停车位", "停車位", "tíngchēwèi", 214, "parking space • parking spot", "ting2che1wei4", 3, "tingchewei", 0, 0);
            seeder.insertCharacter(db, 7, "停电", "停電", "tíngdiàn", 24, "power cut", "ting2dian4", 2, "tingdian", 0, 0);
            seeder.insertCharacter(db, 7, "停顿", "停頓", "tíngdùn", 24, "to halt • to break off • pause (in speech)", "ting2dun4", 2, "tingdun", 0, 0);
            seeder.insertCharacter(db, 7, "停放", "停放", "tíngfàng", 24, "park • place", "ting2fang4", 2, "tingfang", 0, 0);
            seeder.insertCharacter(db, 7, "停业", "停業", "tíngyè", 24, "to cease trading (temporarily or permanently) • to close down", "ting2ye4", 2, "tingye", 0, 0);
            seeder.insertCharacter(db, 7, "通畅", "通暢", "tōngchàng", 14, "unobstructed • clear", "tong1chang4", 2, "tongchang", 0, 0);
            seeder.insertCharacter(db, 7, "通车", "通車", "tōngchē", 11, "open to traffic", "tong1che1", 2, "tongche", 0, 0);
            seeder.insertCharacter(db, 7, "通风", "通風", "tōngfēng", 11, "airy • ventilation • to ventilate • to disclose information", "tong1feng1", 2, "tongfeng", 0, 0);
            seeder.insertCharacter(db, 7, "通告", "通告", "tōnggào", 14, "to announce • to give notice", "tong1gao4", 2, "tonggao", 0, 0);
            seeder.insertCharacter(db, 7, "通缉", "通緝", "tōngjī", 11, "to order the arrest of somebody as criminal • to list as wanted", "tong1ji1", 2, "tongji", 0, 0);
            seeder.insertCharacter(db, 7, "通顺", "通順", "tōngshùn", 14, "smooth • clear and coherent", "tong1shun4", 2, "tongshun", 0, 0);
            seeder.insertCharacter(db, 7, "通俗", "通俗", "tōngsú", 12, "common • everyday • average", "tong1su2", 2, "tongsu", 0, 0);
            seeder.insertCharacter(db, 7, "通通", "通通", "tōngtōng", 11, "all • entire • complete", "tong1tong1", 2, "tongtong", 0, 0);
            seeder.insertCharacter(db, 7, "通往", "通往", "tōngwǎng", 13, "to lead to", "tong1wang3", 2, "tongwang", 0, 0);
            seeder.insertCharacter(db, 7, "通宵", "通宵", "tōngxiāo", 11, "overnight", "tong1xiao1", 2, "tongxiao", 0, 0);
            seeder.insertCharacter(db, 7, "通行证", "通行證", "tōngxíngzhèng", 124, "a pass (authorization through a checkpoint) • a laissez-passer or safe conduct • to authenticate • to confirm name and password on a website • fig. a condition giving access to benefits (e.g. a diploma as a pass to a career)", "tozp3hvbg8mrrpq4", 3, "tongxingzheng", 0, 0);
            seeder.insertCharacter(db, 7, "同伴", "同伴", "tóngbàn", 24, "companion • comrade • fellow", "tong2ban4", 2, "tongban", 0, 0);
            seeder.insertCharacter(db, 7, "同步", "同步", "tóngbù", 24, "synchronous • to synchronize • to keep step with", "tong2bu4", 2, "tongbu", 0, 0);
            seeder.insertCharacter(db, 7, "同等", "同等", "tóngděng", 23, "equal to • having the same social class or status", "tong2deng3", 2, "tongdeng", 0, 0);
            seeder.insertCharacter(db, 7, "同感", "同感", "tónggǎn", 23, "similar feeling • fellow felling • sympathy • understanding • consensus", "tong2gan3", 2, "tonggan", 0, 0);
            seeder.insertCharacter(db, 7, "同伙", "同伙", "tónghuǒ", 23, "colleague • co-conspirator • accomplice", "tong2huo3", 2, "tonghuo", 0, 0);
            seeder.insertCharacter(db, 7, "同类", "同類", "tónglèi", 24, "similar • same type • alike", "tong2lei4", 2, "tonglei", 0, 0);
            seeder.insertCharacter(db, 7, "同盟", "同盟", "tóngméng", 22, "alliance", "tong2meng2", 2, "tongmeng", 0, 0);
            seeder.insertCharacter(db, 7, "同年", "同年", "tóngnián", 22, "the same year", "tong2nian2", 2, "tongnian", 0, 0);
            seeder.insertCharacter(db, 7, "同人", "同人", "tóngrén", 22, "colleagues • fellowship (among people)", "tong2ren2", 2, "tongren", 0, 0);
            seeder.insertCharacter(db, 7, "同志", "同志", "tóngzhì", 24, "comrade • homosexual (slang) • CL: 個 • 个 [ge4]", "tong2zhi4", 2, "tongzhi", 0, 0);
            seeder.insertCharacter(db, 7, "同舟共济", "同舟共濟", "tóngzhōugòngjì", 2144, "cross a river in the same boat (idiom); fig. having common interests • obliged to collaborate towards common goals", "tong2zhou1gong4ji4", 4, "tongzhougongji", 0, 0);
            seeder.insertCharacter(db, 7, "铜", "銅", "tóng", 2, "copper (chemistry) • see also 紅銅 • 红铜 [hong2 tong2] • CL: 塊 • 块 [kuai4]", "tong2", 1, "tong", 0, 0);
            seeder.insertCharacter(db, 7, "统筹", "統籌", "tǒngchóu", 32, "an overall plan • to plan an entire project as a whole", "tong3chou2", 2, "tongchou", 0, 0);
            seeder.insertCharacter(db, 7, "统统", "統統", "tǒngtǒng", 33, "totally", "tong3tong3", 2, "tongtong", 0, 0);
            seeder.insertCharacter(db, 7, "统治", "統治", "tǒngzhì", 34, "to rule (a country) • to govern • rule • regime", "tong3zhi4", 2, "tongzhi", 0, 0);
            seeder.insertCharacter(db, 7, "捅", "捅", "tǒng", 3, "to poke through • to stab", "tong3", 1, "tong", 0, 0);
            seeder.insertCharacter(db, 7, "桶", "桶", "tǒng", 3, "bucket • (trash) can • barrel (of oil etc) • CL: 個 • 个 [ge4],隻 • 只 [zhi1]", "tong3", 1, "tong", 0, 0);
            seeder.insertCharacter(db, 7, "筒", "筒", "tǒng", 3, "tube • cylinder", "tong3", 1, "tong", 0, 0);
            seeder.insertCharacter(db, 7, "痛", "痛", "tòng", 4, "bitterly • deeply • extremely • severely", "tong4", 1, "tong", 0, 0);
            seeder.insertCharacter(db, 7, "痛心", "痛心", "tòngxīn", 41, "grieved • pained", "tong4xin1", 2, "tongxin", 0, 0);
            seeder.insertCharacter(db, 7, "偷看", "偷看", "tōukàn", 14, "to peep • to peek • to steal a glance", "tou1kan4", 2, "toukan", 0, 0);
            seeder.insertCharacter(db, 7, "偷窥", "偷窺", "tōukuī", 11, "to peep • to peek • to act as voyeur", "tou1kui1", 2, "toukui", 0, 0);
            seeder.insertCharacter(db, 7, "偷懒", "偷懶", "tōulǎn", 13, "to goof off • to be lazy", "tou1lan3", 2, "toulan", 0, 0);
            seeder.insertCharacter(db, 7, "头部", "頭部", "tóubù", 24, "head", "tou2bu4", 2, "toubu", 0, 0);
            seeder.insertCharacter(db, 7, "头顶", "頭頂", "tóudǐng", 23, "top of the head", "tou2ding3", 2, "touding", 0, 0);
            seeder.insertCharacter(db, 7, "头号", "頭號", "tóuhào", 24, "first rate • top rank • number one", "tou2hao4", 2, "touhao", 0, 0);
            seeder.insertCharacter(db, 7, "头条", "頭條", "tóutiáo", 22, "lead story (on the news)", "tou2tiao2", 2, "toutiao", 0, 0);
            seeder.insertCharacter(db, 7, "头头是道", "頭頭是道", "tóutóushìdào", 2244, "clear and logical", "tou2tou2shi4dao4", 4, "toutoushidao", 0, 0);
            seeder.insertCharacter(db, 7, "头衔", "頭銜", "tóuxián", 22, "title • rank • appellation", "tou2xian2", 2, "touxian", 0, 0);
            seeder.insertCharacter(db, 7, "头晕", "頭暈", "tóuyūn", 21, "dizzy", "tou2yun1", 2, "touyun", 0, 0);
            seeder.insertCharacter(db, 7, "投奔", "投奔", "tóuběn", 21, "to seek shelter • to seek asylum", "tou2ben1", 2, "touben", 0, 0);
            seeder.insertCharacter(db, 7, "投稿", "投稿", "tóugǎo", 23, "to submit articles for publication • to contribute (writing)", "tou2gao3", 2, "tougao", 0, 0);
            seeder.insertCharacter(db, 7, "投机", "投機", "tóujī", 21, "to speculate (on financial markets) • opportunistic • congenial • agreeable", "tou2ji1", 2, "touji", 0, 0);
            seeder.insertCharacter(db, 7, "投射", "投射", "tóushè", 24, "dart • projection", "tou2she4", 2, "toushe", 0, 0);
            seeder.insertCharacter(db, 7, "投身", "投身", "tóushēn", 21, "to throw oneself into something", "tou2shen1", 2, "toushen", 0, 0);
            seeder.insertCharacter(db, 7, "投降", "投降", "tóuxiáng", 22, "to surrender • surrender", "tou2xiang2", 2, "touxiang", 0, 0);
            seeder.insertCharacter(db, 7, "透彻", "透徹", "tòuchè", 44, "penetrating • thorough • incisive", "tou4che4", 2, "touche", 0, 0);
            seeder.insertCharacter(db, 7, "透过", "透過", "tòuguò", 44, "through • via", "tou4guo4", 2, "touguo", 0, 0);
            seeder.insertCharacter(db, 7, "透气", "透氣", "tòuqì", 44, "to flow freely (of air) • to ventilate • to breathe (of fabric etc) • to take a breath of fresh air • to divulge", "tou4qi4", 2, "touqi", 0, 0);
            seeder.insertCharacter(db, 7, "透支", "透支", "tòuzhī", 41, "(bank) overdraft", "tou4zhi1", 2, "touzhi", 0, 0);
            seeder.insertCharacter(db, 7, "凸", "凸", "tū", 1, "convex • to stick out • Taiwan pr.  [tu2]", "tu1", 1, "tu", 0, 0);
            seeder.insertCharacter(db, 7, "凸显", "凸顯", "tūxiǎn", 13, "to present clearly • to give prominence to • to magnify • clear and obvious", "tu1xian3", 2, "tuxian", 0, 0);
            seeder.insertCharacter(db, 7, "秃", "禿", "tū", 1, "bald • blunt", "tu1", 1, "tu", 0, 0);
            seeder.insertCharacter(db, 7, "突发", "突發", "tūfā", 11, "to burst out suddenly • sudden outburst", "tu1fa1", 2, "tufa", 0, 0);
            seeder.insertCharacter(db, 7, "突击", "突擊", "tūjī", 11, "sudden and violent attack • assault • fig. rushed job • concentrated effort to finish a job quickly", "tu1ji1", 2, "tuji", 0, 0);
            seeder.insertCharacter(db, 7, "突破口", "突破口", "tūpòkǒu", 143, "breach • gap • breakthrough point", "tu1po4kou3", 3, "tupokou", 0, 0);
            seeder.insertCharacter(db, 7, "突如其来", "突如其來", "tūrúqílái", 1222, "to arise abruptly • to arrive suddenly • happening suddenly", "tu1ru2qi2lai2", 4, "turuqilai", 0, 0);
            seeder.insertCharacter(db, 7, "图表", "圖表", "túbiǎo", 23, "chart • diagram", "tu2biao3", 2, "tubiao", 0, 0);
            seeder.insertCharacter(db, 7, "图像", "圖像", "túxiàng", 24, "image • picture • graphic", "tu2xiang4", 2, "tuxiang", 0, 0);
            seeder.insertCharacter(db, 7, "图形", "圖形", "túxíng", 22, "picture • figure • diagram • graph • depiction • graphical", "tu2xing2", 2, "tuxing", 0, 0);
            seeder.insertCharacter(db, 7, "图纸", "圖紙", "túzhǐ", 23, "blueprint • drawing • design plans • graph paper", "tu2zhi3", 2, "tuzhi", 0, 0);
            seeder.insertCharacter(db, 7, "徒步", "徒步", "túbù", 24, "to be on foot", "tu2bu4", 2, "tubu", 0, 0);
            seeder.insertCharacter(db, 7, "涂", "涂", "tú", 2, "to apply (paint etc) • to smear • to daub • to blot out • to scribble • to scrawl • mud (literary)", "tu2", 1, "tu", 0, 0);
            seeder.insertCharacter(db, 7, "屠杀", "屠殺", "túshā", 21, "to massacre • massacre • bloodbath • carnage", "tu2sha1", 2, "tusha", 0, 0);
            seeder.insertCharacter(db, 7, "土匪", "土匪", "tǔfěi", 33, "bandit", "tu3fei3", 2, "tufei", 0, 0);
            seeder.insertCharacter(db, 7, "土壤", "土壤", "tǔrǎng", 33, "soil", "tu3rang3", 2, "turang", 0, 0);
            seeder.insertCharacter(db, 7, "土生土长", "土生土長", "tǔshēngtǔzhǎng", 3133, "home-grown • indigenous • native born and bred", "tu3sheng1tu3zhang3", 4, "tushengtuzhang", 0, 0);
            seeder.insertCharacter(db, 7, "团伙", "團伙", "tuánhuǒ", 23, "(criminal) gang • gang member • accomplice • crony", "tuan2huo3", 2, "tuanhuo", 0, 0);
            seeder.insertCharacter(db, 7, "团聚", "團聚", "tuánjù", 24, "to reunite • to have a reunion", "tuan2ju4", 2, "tuanju", 0, 0);
            seeder.insertCharacter(db, 7, "团员", "團員", "tuányuán", 22, "member • group member", "tuan2yuan2", 2, "tuanyuan", 0, 0);
            seeder.insertCharacter(db, 7, "团圆", "團圓", "tuányuán", 22, "to have a reunion", "tuan2yuan2", 2, "tuanyuan", 0, 0);
            seeder.insertCharacter(db, 7, "推测", "推測", "tuīcè", 14, "speculation • to conjecture • to surmise • to speculate", "tui1ce4", 2, "tuice", 0, 0);
            seeder.insertCharacter(db, 7, "推辞", "推辭", "tuīcí", 12, "to decline (an appointment, invitation etc)", "tui1ci2", 2, "tuici", 0, 0);
            seeder.insertCharacter(db, 7, "推断", "推斷", "tuīduàn", 14, "to infer • to deduce • to predict • to extrapolate", "tui1duan4", 2, "tuiduan", 0, 0);
            seeder.insertCharacter(db, 7, "推翻", "推翻", "tuīfān", 11, "to overthrow", "tui1fan1", 2, "tuifan", 0, 0);
            seeder.insertCharacter(db, 7, "推荐", "推薦", "tuījiàn", 14, "to recommend • recommendation", "tui1jian4", 2, "tuijian", 0, 0);
            seeder.insertCharacter(db, 7, "推理", "推理", "tuīlǐ", 13, "reasoning • speculative • inference", "tui1li3", 2, "tuili", 0, 0);
            seeder.insertCharacter(db, 7, "推敲", "推敲", "tuīqiāo", 11, "to think over", "tui1qiao1", 2, "tuiqiao", 0, 0);
            seeder.insertCharacter(db, 7, "推算", "推算", "tuīsuàn", 14, "to calculate • to reckon • to extrapolate (in calculation)", "tui1suan4", 2, "tuisuan", 0, 0);
            seeder.insertCharacter(db, 7, "推卸", "推卸", "tuīxiè", 14, "to avoid (esp. responsibility) • to shift (the blame) • to pass the buck", "tui1xie4", 2, "tuixie", 0, 0);
            seeder.insertCharacter(db, 7, "推选", "推選", "tuīxuǎn", 13, "to elect • to choose • to nominate", "tui1xuan3", 2, "tuixuan", 0, 0);
            seeder.insertCharacter(db, 7, "推移", "推移", "tuīyí", 12, "(of time) to elapse or pass • (of a situation) to develop or evolve", "tui1yi2", 2, "tuiyi", 0, 0);
            seeder.insertCharacter(db, 7, "颓废", "頹廢", "tuífèi", 24, "decadent • dispirited • depressed • dejected", "tui2fei4", 2, "tuifei", 0, 0);
            seeder.insertCharacter(db, 7, "退回", "退回", "tuìhuí", 42, "to return (an item) • to send back • to go back", "tuih4ui2", 2, "tuihui", 0, 0);
            seeder.insertCharacter(db, 7, "退却", "退卻", "tuìquè", 44, "to retreat • to shrink back", "tui4que4", 2, "tuique", 0, 0);
            seeder.insertCharacter(db, 7, "退让", "退讓", "tuìràng", 44, "to move aside • to get out of the way • to back down • to concede", "tuir4ang4", 2, "tuirang", 0, 0);
            seeder.insertCharacter(db, 7, "退缩", "退縮", "tuìsuō", 41, "to shrink back • to cower", "tui4suo1", 2, "tuisuo", 0, 0);
            seeder.insertCharacter(db, 7, "退休金", "退休金", "tuìxiūjīn", 411, "retirement pay • pension", "tui4xiu1jin1", 3, "tuixiujin", 0, 0);
            seeder.insertCharacter(db, 7, "退学", "退學", "tuìxué", 42, "to quit school", "tui4xue2", 2, "tuixue", 0, 0);
            seeder.insertCharacter(db, 7, "退役", "退役", "tuìyì", 44, "to retire from the military • to demobilize • to decommission • retired from use", "tui4yi4", 2, "tuiyi", 0, 0);
            seeder.insertCharacter(db, 7, "屯", "屯", "tún", 2, "to station (soldiers) • to store up • village", "tun2", 1, "tun", 0, 0);
            seeder.insertCharacter(db, 7, "托付", "托付", "tuōfù", 14, "entrust", "tuo1fu4", 2, "tuofu", 0, 0);
            seeder.insertCharacter(db, 7, "拖累", "拖累", "tuōlěi", 13, "to encumber • to be a burden on • to implicate", "tuo1lei3", 2, "tuolei", 0, 0);
            seeder.insertCharacter(db, 7, "拖欠", "拖欠", "tuōqiàn", 14, "in arrears • behind in payments • to default on one's debts", "tuo1qian4", 2, "tuoqian", 0, 0);
            seeder.insertCharacter(db, 7, "拖延", "拖延", "tuōyán", 12, "to adjourn • to delay • to defer • adjournment • procrastination", "tuo1yan2", 2, "tuoyan", 0, 0);
            seeder.insertCharacter(db, 7, "脱节", "脫節", "tuōjié", 12, "to come apart", "tuo1jie2", 2, "tuojie", 0, 0);
            seeder.insertCharacter(db, 7, "脱口而出", "脫口而出", "tuōkǒuérchū", 1321, "to blurt out • to let slip (an indiscreet remark)", "tuo1kou3er2chu1", 4, "tuokouerchu", 0, 0);
            seeder.insertCharacter(db, 7, "脱落", "脫落", "tuōluò", 14, "to drop off • to come off • to lose (hair etc) • to omit (a character when writing)", "tuo1luo4", 2, "tuoluo", 0, 0);
            seeder.insertCharacter(db, 7, "脱身", "脫身", "tuōshēn", 11, "to get away • to escape (from obligations) • to free oneself • to disengage", "tuo1shen1", 2, "tuoshen", 0, 0);
            seeder.insertCharacter(db, 7, "脱颖而出", "脫穎而出", "tuōyǐngérchū", 1321, "lit. a sharp point sticks out • innate talent will reveal itself (idiom)", "tuo1ying3er2chu1", 4, "tuoyingerchu", 0, 0);
            seeder.insertCharacter(db, 7, "驮", "馱", "duò", 4, "to carry on one's back", "duo4", 1, "duo", 0, 0);
            seeder.insertCharacter(db, 7, "妥", "妥", "tuǒ", 3, "suitable • adequate • ready • settled", "tuo3", 1, "tuo", 0, 0);
            seeder.insertCharacter(db, 7, "妥当", "妥當", "tuǒdàng", 34, "appropriate • proper • ready", "tuo3dang4", 2, "tuodang", 0, 0);
            seeder.insertCharacter(db, 7, "妥善", "妥善", "tuǒshàn", 34, "appropriate • proper", "tuo3shan4", 2, "tuoshan", 0, 0);
            seeder.insertCharacter(db, 7, "妥协", "妥協", "tuǒxié", 32, "to compromise • to reach terms • a compromise", "tuo3xie2", 2, "tuoxie", 0, 0);
            seeder.insertCharacter(db, 7, "拓宽", "拓寬", "tuòkuān", 41, "to broaden", "tuo4kuan1", 2, "tuokuan", 0, 0);
            seeder.insertCharacter(db, 7, "拓展", "拓展", "tuòzhǎn", 43, "to expand", "tuo4zhan3", 2, "tuozhan", 0, 0);
            seeder.insertCharacter(db, 7, "唾液", "唾液", "tuòyè", 44, "saliva", "tuo4ye4", 2, "tuoye", 0, 0);
            seeder.insertCharacter(db, 7, "挖掘", "挖掘", "wājué", 12, "to excavate • to dig • to unearth", "wa1jue2", 2, "wajue", 0, 0);
            seeder.insertCharacter(db, 7, "挖苦", "挖苦", "wākǔ", 13, "to speak sarcastically • to make cutting remarks", "wa1ku3", 2, "waku", 0, 0);
            seeder.insertCharacter(db, 7, "瓦", "瓦", "wǎ", 3, "roof tile • abbr. for 瓦特 [wa3 te4], watt (loan)", "wa3", 1, "wa", 0, 0);
            seeder.insertCharacter(db, 7, "歪", "歪", "wāi", 1, "askew • at a crooked angle • devious • noxious", "wai1", 1, "wai", 0, 0);
            seeder.insertCharacter(db, 7, "歪曲", "歪曲", "wāiqū", 11, "to distort • to misrepresent", "wai1qu1", 2, "waiqu", 0, 0);
            // The transaction is marked successful only after the last row. endTransaction then
            // commits. Without setTransactionSuccessful, endTransaction would roll back every row in
            // the batch.
            db.setTransactionSuccessful();
            db.endTransaction();
        }
    }

    /**
     * Seeds one batch of dictionary rows through DbSeeder.INSTANCE.insertCharacter. Every row in this
     * method passes 7 as its first number, so the whole batch shares that value. Each row is a
     * fixed-position argument list, so a new row must keep the same argument order as its neighbours.
     */
    static final class Part12 {

        /**
         * Opens one transaction around every insert in the batch. Android commits a transaction only
         * when setTransactionSuccessful is called before endTransaction. Without that call,
         * endTransaction rolls back all rows written since beginTransaction. Grouping the rows also
         * means they are written to disk as one commit, not one commit per row.
         */
        public final void insertWords3(SQLiteDatabase db) {
            // Every insert below runs on the same db handle, so all of them belong to this
            // transaction.
            db.beginTransaction();
            // Argument layout, taken from the rows themselves. First comes the shared 7, then the
            // simplified form and the traditional form. The traditional form is a copy of the
            // simplified one when the two spellings match, as here. Next is the pinyin with tone
            // marks, then a number made of one tone digit per syllable: wài is 4 and biǎo is 3, giving
            // 43. After that come the English glosses joined by " • ", the numbered pinyin, the
            // character count (外表 has 2), the toneless pinyin, and two trailing zeros.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "外表", "外表", "wàibiǎo", 43, "external • outside • outward appearance", "wai4biao3", 2, "waibiao", 0, 0);
            // The tone-digit number always lines up with the digits in the numbered pinyin: wai4gong1
            // gives 41.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "外公", "外公", "wàigōng", 41, "(informal) mother's father • maternal grandfather", "wai4gong1", 2, "waigong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "外行", "外行", "wàiháng", 42, "layman • amateur", "wai4hang2", 2, "waihang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "外号", "外號", "wàihào", 44, "nickname", "wai4hao4", 2, "waihao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "外籍", "外籍", "wàijí", 42, "foreign nationality", "wai4ji2", 2, "waiji", 0, 0);
            // 外贸 and 外貌 on the next line have the same tone-marked, numbered and toneless pinyin. None
            // of the pinyin columns can tell these two rows apart. Only the character columns and the
            // gloss differ.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "外贸", "外貿", "wàimào", 44, "foreign trade", "wai4mao4", 2, "waimao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "外貌", "外貌", "wàimào", 44, "profile • appearance", "wai4mao4", 2, "waimao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "外婆", "外婆", "wàipó", 42, "(informal) mother's mother • maternal grandmother", "wai4po2", 2, "waipo", 0, 0);
            // A gloss may itself contain Chinese text and the " • " separator inside one entry, as
            // with the two spellings of the abbreviation here.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "外企", "外企", "wàiqǐ", 43, "foreign enterprise • company established in mainland China with direct investment from foreign entities or from investors in Taiwan, Macao or Hong Kong • abbr. for 外資企業 • 外资企业", "wai4qi3", 2, "waiqi", 0, 0);
            // Three syllables give a three-digit tone number and a count of 3: wai4xing1ren2 gives 412
            // and 3.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "外星人", "外星人", "wàixīngrén", 412, "space alien • extra-terrestrial", "wai4xing1ren2", 3, "waixingren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "外形", "外形", "wàixíng", 42, "figure • shape • external form • contour", "wai4xing2", 2, "waixing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "外援", "外援", "wàiyuán", 42, "external help • foreign aid", "wai4yuan2", 2, "waiyuan", 0, 0);
            // A single character has a single tone digit and a count of 1. Here wán gives 2 and 1.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "丸", "丸", "wán", 2, "pill", "wan2", 1, "wan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "完备", "完備", "wánbèi", 24, "faultless • complete • perfect • to leave nothing to be desired", "wan2bei4", 2, "wanbei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "完毕", "完畢", "wánbì", 24, "to finish • to end • to complete", "wan2bi4", 2, "wanbi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "完蛋", "完蛋", "wándàn", 24, "fallen from power • destroyed • finished • all over for (him) • gone to the dogs", "wan2dan4", 2, "wandan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "完好", "完好", "wánhǎo", 23, "intact • in good condition", "wan2hao3", 2, "wanhao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "玩耍", "玩耍", "wánshuǎ", 23, "to enjoy oneself • an entertainment • to play (of children)", "wan2shua3", 2, "wanshua", 0, 0);
            // The erhua suffix is written as r5 in the numbered pinyin, so its tone digit is 5. The
            // tone number is 245, yet the count is 3, because 玩意儿 has three characters.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "玩意儿", "玩意兒", "wányìr", 245, "erhua variant of 玩意 [wan2 yi4]", "wan2yi4r5", 3, "wanyir", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "顽固", "頑固", "wángù", 24, "stubborn • obstinate", "wan2gu4", 2, "wangu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "挽", "挽", "wǎn", 3, "to pull • to draw (a cart or a bow) • to lead (an animal) • an elegy (for use in funeral procession) • to turn (change direction) • to roll up (a scroll) • to coil", "wan3", 1, "wan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "挽回", "挽回", "wǎnhuí", 32, "to retrieve • to redeem", "wan3hui2", 2, "wanhui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "挽救", "挽救", "wǎnjiù", 34, "to save • to remedy • to rescue", "wan3jiu4", 2, "wanjiu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "晚间", "晚間", "wǎnjiān", 31, "evening-time • in the evening", "wan3jian1", 2, "wanjian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "晚年", "晚年", "wǎnnián", 32, "one's later years", "wan3nian2", 2, "wannian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "晚期", "晚期", "wǎnqī", 31, "later period • end stage • terminal", "wan3qi1", 2, "wanqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "惋惜", "惋惜", "wǎnxī", 31, "to feel sorry for a person over something that should have happened", "wan3xi1", 2, "wanxi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "万分", "萬分", "wànfēn", 41, "very much • extremely • one ten thousandth part", "wan4fen1", 2, "wanfen", 0, 0);
            // A four-character idiom: wan4gu3chang2qing1 gives 4321 and a count of 4. The tone number
            // grows by one digit per syllable, so even four syllables stay well inside int range.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "万古长青", "萬古長青", "wàngǔchángqīng", 4321, "remain fresh • last forever • eternal", "wan4gu3chang2qing1", 4, "wanguchangqing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "万能", "萬能", "wànnéng", 42, "omnipotent", "wan4neng2", 2, "wanneng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "万万", "萬萬", "wànwàn", 44, "absolutely • wholly", "wan4wan4", 2, "wanwan", 0, 0);
            // The gloss may hold a semicolon as well as " • "; the text is passed through exactly as
            // written.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "万无一失", "萬無一失", "wànwúyīshī", 4211, "surefire; absolutely safe (idiom)", "wan4wu2yi1shi1", 4, "wanwuyishi", 0, 0);
            // A classifier note in a gloss is written as "CL:" followed by the character and its
            // numbered pinyin in brackets.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "汪洋", "汪洋", "wāngyáng", 12, "vast body of water • CL: 片 [pian4]", "wang1yang2", 2, "wangyang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "亡羊补牢", "亡羊補牢", "wángyángbǔláo", 2232, "lit. to mend the pen after sheep are lost (idiom) • fig. to act belatedly • better late than never • to lock the stable door after the horse has bolted", "wang2yang2bu3lao2", 4, "wangyangbulao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "王国", "王國", "wángguó", 22, "kingdom • realm", "wang2guo2", 2, "wangguo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "王牌", "王牌", "wángpái", 22, "trump card", "wang2pai2", 2, "wangpai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "网点", "網點", "wǎngdiǎn", 33, "node in a network • branch • website", "wang3dian3", 2, "wangdian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "网民", "網民", "wǎngmín", 32, "web users • netizens", "wang3min2", 2, "wangmin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "往常", "往常", "wǎngcháng", 32, "habitually in the past • as one used to do formerly • as it used to be", "wang3chang2", 2, "wangchang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "往返", "往返", "wǎngfǎn", 33, "to go back and forth • to go to and fro • round trip", "wang3fan3", 2, "wangfan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "往日", "往日", "wǎngrì", 34, "in former days", "wang3ri4", 2, "wangri", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "往事", "往事", "wǎngshì", 34, "past events • former happenings", "wang3shi4", 2, "wangshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "妄想", "妄想", "wàngxiǎng", 43, "to attempt vainly • a vain attempt", "wang4xiang3", 2, "wangxiang", 0, 0);
            // 不 appears with its dictionary tone 4 in both the tone number 443 and in wang4bu4liao3.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "忘不了", "忘不了", "wàngbùliǎo", 443, "cannot forget", "wang4bu4liao3", 3, "wangbuliao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "忘掉", "忘掉", "wàngdiào", 44, "to forget", "wang4diao4", 2, "wangdiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "旺", "旺", "wàng", 4, "prosperous • flourishing • (of flowers) blooming • (of fire) roaring", "wang4", 1, "wang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "旺季", "旺季", "wàngjì", 44, "busy season • peak period • (see also 淡季)", "wang4ji4", 2, "wangji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "旺盛", "旺盛", "wàngshèng", 44, "vigorous • exuberant", "wang4sheng4", 2, "wangsheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "望", "望", "wàng", 4, "full moon • to hope • to expect • to visit • to gaze (into the distance) • to look towards • towards", "wang4", 1, "wang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "望远镜", "望遠鏡", "wàngyuǎnjìng", 434, "telescope • CL: 付 [fu4],副 [fu4],部 [bu4]", "wang4yuan3jing4", 3, "wangyuanjing", 0, 0);
            // 危及 and 危急 on the next line are another pair with the same pinyin in every pinyin column,
            // including the toneless key "weiji".
            DbSeeder.INSTANCE.insertCharacter(db, 7, "危及", "危及", "wēijí", 12, "to endanger • to jeopardize • a danger (to life, national security etc)", "wei1ji2", 2, "weiji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "危急", "危急", "wēijí", 12, "critical • desperate (situation)", "wei1ji2", 2, "weiji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "威风", "威風", "wēifēng", 11, "might • awe-inspiring authority • impressive", "wei1feng1", 2, "weifeng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "威力", "威力", "wēilì", 14, "might • formidable power", "wei1li4", 2, "weili", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "威慑", "威懾", "wēishè", 14, "to cower by military force • deterrence", "wei1she4", 2, "weishe", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "威信", "威信", "wēixìn", 14, "Weixin county in Zhaotong 昭通 [Zhao1 tong1], Yunnan", "wei1xin4", 2, "weixin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "微不足道", "微不足道", "wēibùzúdào", 1424, "negligible • insignificant", "wei1bu4zu2dao4", 4, "weibuzudao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "微观", "微觀", "wēiguān", 11, "micro- • sub-atomic", "wei1guan1", 2, "weiguan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "微妙", "微妙", "wēimiào", 14, "subtle", "wei1miao4", 2, "weimiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "微弱", "微弱", "wēiruò", 14, "weak • faint • feeble", "wei1ruo4", 2, "weiruo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "微型", "微型", "wēixíng", 12, "miniature • micro- • tiny", "wei1xing2", 2, "weixing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "为人", "為人", "wéirén", 22, "to behave • to conduct oneself • personal character • to be endearing • to have a way with people", "wei2ren2", 2, "weiren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "违背", "違背", "wéibèi", 24, "to violate • to be contrary to", "wei2bei4", 2, "weibei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "违约", "違約", "wéiyuē", 21, "to break a promise • to violate an agreement", "wei2yue1", 2, "weiyue", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "违章", "違章", "wéizhāng", 21, "to break the rules • to violate regulations", "wei2zhang1", 2, "weizhang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "围墙", "圍牆", "wéiqiáng", 22, "enclosure • CL: 道 [dao4]", "wei2qiang2", 2, "weiqiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "唯", "唯", "wéi", 2, "-ism • only • alone", "wei2", 1, "wei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "唯独", "唯獨", "wéidú", 22, "only • just (i.e. it is only that...) • all except • unique", "wei2du2", 2, "weidu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "伪造", "偽造", "wěizào", 34, "to forge • to fake • to counterfeit", "wei3zao4", 2, "weizao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "伪装", "偽裝", "wěizhuāng", 31, "to fake • to feign • to pretend • living under a false identity • dressed up as • under the guise of", "wei3zhuang1", 2, "weizhuang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "尾气", "尾氣", "wěiqì", 34, "exhaust (i.e. waste gas from engine) • emissions", "wei3qi4", 2, "weiqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "尾声", "尾聲", "wěishēng", 31, "coda • epilogue • end", "wei3sheng1", 2, "weisheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "纬度", "緯度", "wěidù", 34, "latitude", "wei3du4", 2, "weidu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "委屈", "委屈", "wěiqū", 31, "to feel wronged • to nurse a grievance • to cause somebody to feel wronged", "wei3qu1", 2, "weiqu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "委婉", "委婉", "wěiwǎn", 33, "tactful • euphemistic", "wei3wan3", 2, "weiwan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "委员", "委員", "wěiyuán", 32, "committee member • committee • council • CL: 個 • 个 [ge4]", "wei3yuan2", 2, "weiyuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "委员会", "委員會", "wěiyuánhuì", 324, "committee", "wei3yuan2hui4", 3, "weiyuanhui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "萎缩", "萎縮", "wěisuō", 31, "to wither • to dry up (of a plant) • to atrophy (of muscle, social custom etc)", "wei3suo1", 2, "weisuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "卫视", "衛視", "wèishì", 44, "satellite TV • abbr. of 衛星電視 • 卫星电视", "wei4shi4", 2, "weishi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "未", "未", "wèi", 4, "not yet • did not • have not • not • 8th earthly branch: 1-3 p.m., 6th solar month (7th July-6th August), year of the Sheep", "wei4", 1, "wei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "未成年人", "未成年人", "wèichéngniánrén", 4222, "minor (i.e. person under 18)", "wei4cheng2nian2ren2", 4, "weichengnianren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "未经", "未經", "wèijīng", 41, "not (yet)", "wei4jing1", 2, "weijing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "未免", "未免", "wèimiǎn", 43, "unavoidable • a bit too much • over the top (you exaggerate)", "wei4mian3", 2, "weimian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "未知数", "未知數", "wèizhīshù", 414, "unknown quantity", "wei4zhi1shu4", 3, "weizhishu", 0, 0);
            // A neutral-tone syllable is given tone 5: wei4zi5 gives 45, and the tone-marked pinyin
            // "wèizi" has no mark on zi.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "位子", "位子", "wèizi", 45, "place • seat", "wei4zi5", 2, "weizi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "味精", "味精", "wèijīng", 41, "monosodium glutamate (MSG) • Ajinomoto", "wei4jing1", 2, "weijing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "畏惧", "畏懼", "wèijù", 44, "to fear • to dread • foreboding", "wei4ju4", 2, "weiju", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "畏缩", "畏縮", "wèisuō", 41, "to cower • to flinch • to quail • to recoil", "wei4suo1", 2, "weisuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "胃口", "胃口", "wèikǒu", 43, "appetite", "wei4kou3", 2, "weikou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喂养", "喂養", "wèiyǎng", 43, "feeding • nutrition", "wei4yang3", 2, "weiyang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "慰劳", "慰勞", "wèiláo", 42, "to express sympathy for somebody • to comfort • condolences", "wei4lao2", 2, "weilao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "温度计", "溫度計", "wēndùjì", 144, "thermometer • thermograph", "wen1du4ji4", 3, "wenduji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "温泉", "溫泉", "wēnquán", 12, "Arishang Nahiyisi or Wenquan county in Börtala Mongol autonomous prefecture 博爾塔拉蒙古自治州 • 博尔塔拉蒙古自治州, Xinjiang", "wen1quan2", 2, "wenquan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "温柔", "溫柔", "wēnróu", 12, "gentle and soft • tender", "wen1rou2", 2, "wenrou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "温室", "溫室", "wēnshì", 14, "greenhouse", "wen1shi4", 2, "wenshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "温习", "溫習", "wēnxí", 12, "to review • to revise", "wen1xi2", 2, "wenxi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "温馨", "溫馨", "wēnxīn", 11, "comfort • soft and fragrant • warm", "wen1xin1", 2, "wenxin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "瘟疫", "瘟疫", "wēnyì", 14, "epidemic • plague • pestilence • diseased", "wen1yi4", 2, "wenyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "文", "文", "wén", 2, "surname Wen", "wen2", 1, "wen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "文具", "文具", "wénjù", 24, "stationery • item of stationery (pen, pencil, eraser, pencil sharpener etc)", "wen2ju4", 2, "wenju", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "文科", "文科", "wénkē", 21, "liberal arts • humanities", "wen2ke1", 2, "wenke", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "文盲", "文盲", "wénmáng", 22, "illiterate", "wen2mang2", 2, "wenmang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "文凭", "文憑", "wénpíng", 22, "diploma", "wen2ping2", 2, "wenping", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "文人", "文人", "wénrén", 22, "scholar • literati", "wen2ren2", 2, "wenren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "文物", "文物", "wénwù", 24, "cultural relic • historical relic • CL: 件 [jian4],個 • 个 [ge4]", "wen2wu4", 2, "wenwu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "文献", "文獻", "wénxiàn", 24, "document", "wen2xian4", 2, "wenxian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "文雅", "文雅", "wényǎ", 23, "elegant • refined", "wen2ya3", 2, "wenya", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "闻名", "聞名", "wénmíng", 22, "well-known • famous • renowned • eminent", "wen2ming2", 2, "wenming", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "蚊帐", "蚊帳", "wénzhàng", 24, "mosquito net • CL: 頂 • 顶 [ding3]", "wen2zhang4", 2, "wenzhang", 0, 0);
            // Again the neutral tone is 5: wen2zi5 gives 25.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "蚊子", "蚊子", "wénzi", 25, "mosquito", "wen2zi5", 2, "wenzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "吻", "吻", "wěn", 3, "kiss • to kiss • mouth", "wen3", 1, "wen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "吻合", "吻合", "wěnhé", 32, "to be a good fit • to be identical with • to adjust oneself to • to fit in", "wen3he2", 2, "wenhe", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "紊乱", "紊亂", "wěnluàn", 34, "disorder • chaos", "wen3luan4", 2, "wenluan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "稳固", "穩固", "wěngù", 34, "stable • steady • firm", "wen3gu4", 2, "wengu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "稳健", "穩健", "wěnjiàn", 34, "firm • stable and steady", "wen3jian4", 2, "wenjian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "稳妥", "穩妥", "wěntuǒ", 33, "dependable", "wen3tuo3", 2, "wentuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "稳重", "穩重", "wěnzhòng", 34, "steady • earnest • staid", "wen3zhong4", 2, "wenzhong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "问卷", "問卷", "wènjuàn", 44, "questionnaire • CL: 份 [fen4]", "wen4juan4", 2, "wenjuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "问世", "問世", "wènshì", 44, "to be published • to come out", "wen4shi4", 2, "wenshi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "窝", "窩", "wō", 1, "nest • pit or hollow on the human body • lair • den • place • to harbor or shelter • to hold in check • to bend • CL: for litters and broods", "wo1", 1, "wo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "卧", "臥", "wò", 4, "to lie • to crouch", "wo4", 1, "wo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "污秽", "污穢", "wūhuì", 14, "nasty • sordid • filthy", "wu1hui4", 2, "wuhui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "巫婆", "巫婆", "wūpó", 12, "witch • sorceress • female shaman", "wu1po2", 2, "wupo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "呜咽", "嗚咽", "wūyè", 14, "to sob • to whimper", "wu1ye4", 2, "wuye", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "屋顶", "屋頂", "wūdǐng", 13, "roof • CL: 個 • 个 [ge4]", "wu1ding3", 2, "wuding", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无比", "無比", "wúbǐ", 23, "matchless", "wu2bi3", 2, "wubi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无不", "無不", "wúbù", 24, "none lacking • none missing • everything is there • everyone without exception", "wu2bu4", 2, "wubu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无偿", "無償", "wúcháng", 22, "free • no charge • at no cost", "wu2chang2", 2, "wuchang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无敌", "無敵", "wúdí", 22, "unequalled • without rival • a paragon", "wu2di2", 2, "wudi", 0, 0);
            // For "wúèbùzuò" the toneless key runs the syllables together as "wuebuzuo", with no
            // separator between wu and e.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无恶不作", "無惡不作", "wúèbùzuò", 2444, "not to shrink from any crime (idiom); to commit any imaginable misdeed", "wu2e4bu4zuo4", 4, "wuebuzuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无非", "無非", "wúfēi", 21, "only • nothing else", "wu2fei1", 2, "wufei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无辜", "無辜", "wúgū", 21, "innocent • innocence • not guilty (law)", "wu2gu1", 2, "wugu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无故", "無故", "wúgù", 24, "without cause or reason", "wu2gu4", 2, "wugu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无关紧要", "無關緊要", "wúguānjǐnyào", 2134, "indifferent • insignificant", "wu2guan1jin3yao4", 4, "wuguanjinyao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无话可说", "無話可說", "wúhuàkěshuō", 2431, "there is nothing more to say (idiom); above criticism • perfect", "wu2hua4ke3shuo1", 4, "wuhuakeshuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无济于事", "無濟於事", "wújìyúshì", 2424, "to no avail • of no use", "wu2ji4yu2shi4", 4, "wujiyushi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无家可归", "無家可歸", "wújiākěguī", 2131, "homeless", "wu2jia1ke3gui1", 4, "wujiakegui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无精打采", "無精打採", "wújīngdǎcǎi", 2133, "dispirited and downcast (idiom); listless • in low spirits • washed out", "wu2jing1da3cai3", 4, "wujingdacai", 0, 0);
            // The gloss has escaped double quotes, which Java turns into literal quote characters in
            // the stored text.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无可奉告", "無可奉告", "wúkěfènggào", 2344, "(idiom) \"no comment\"", "wu2ke3feng4gao4", 4, "wukefenggao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无可厚非", "無可厚非", "wúkěhòufēi", 2341, "see 未可厚非 [wei4 ke3 hou4 fei1]", "wu2ke3hou4fei1", 4, "wukehoufei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无可奈何", "無可奈何", "wúkěnàihé", 2342, "have no way out • have no alternative • abbr. to 無奈 • 无奈 [wu2 nai4]", "wu2ke3nai4he2", 4, "wukenaihe", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无理", "無理", "wúlǐ", 23, "irrational • unreasonable", "wu2li3", 2, "wuli", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无力", "無力", "wúlì", 24, "powerless • lacking strength", "wu2li4", 2, "wuli", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无论如何", "無論如何", "wúlùnrúhé", 2422, "anyhow • anyway • whatever", "wu2lun4ru2he2", 4, "wulunruhe", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无能", "無能", "wúnéng", 22, "incompetence • inability • incapable • powerless", "wu2neng2", 2, "wuneng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无能为力", "無能為力", "wúnéngwéilì", 2224, "impotent (idiom) • powerless • helpless", "wu2neng2wei2li4", 4, "wunengweili", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无情", "無情", "wúqíng", 22, "pitiless • ruthless • merciless • heartless", "wu2qing2", 2, "wuqing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无情无义", "無情無義", "wúqíngwúyì", 2224, "completely lacking any feeling or sense of justice (idiom); cold and ruthless", "wu2qing2wu2yi4", 4, "wuqingwuyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无穷", "無窮", "wúqióng", 22, "endless • boundless • inexhaustible", "wu2qiong2", 2, "wuqiong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无私", "無私", "wúsī", 21, "selfless • unselfish • disinterested • altruistic", "wu2si1", 2, "wusi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无所事事", "無所事事", "wúsuǒshìshì", 2344, "to have nothing to do • to idle one's time away (idiom)", "wu2suo3shi4shi4", 4, "wusuoshishi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无所作为", "無所作為", "wúsuǒzuòwéi", 2342, "attempting nothing and accomplishing nothing (idiom); without any initiative or drive • feckless", "wu2suo3zuo4wei2", 4, "wusuozuowei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无条件", "無條件", "wútiáojiàn", 224, "unconditional", "wu2tiao2jian4", 3, "wutiaojian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无微不至", "無微不至", "wúwēibùzhì", 2144, "in every possible way (idiom); meticulous", "wu2wei1bu4zhi4", 4, "wuweibuzhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无线", "無線", "wúxiàn", 24, "wireless", "wu2xian4", 2, "wuxian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无线电", "無線電", "wúxiàndiàn", 244, "wireless", "wu2xian4dian4", 3, "wuxiandian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无形", "無形", "wúxíng", 22, "incorporeal • virtual • formless • invisible (assets) • intangible", "wu2xing2", 2, "wuxing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无形中", "無形中", "wúxíngzhōng", 221, "imperceptibly • virtually", "wu2xing2zhong1", 3, "wuxingzhong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无须", "無須", "wúxū", 21, "need not • not obliged to • not necessarily", "wu2xu1", 2, "wuxu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无意", "無意", "wúyì", 24, "inadvertent • accidental", "wu2yi4", 2, "wuyi", 0, 0);
            // The ü vowel is written as v in both the numbered and the toneless pinyin ("lv4",
            // "wuyouwulv"), while the tone-marked form keeps ǜ.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无忧无虑", "無憂無慮", "wúyōuwúlǜ", 2124, "carefree and without worries (idiom)", "wu2you1wu2lv4", 4, "wuyouwulv", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无缘", "無緣", "wúyuán", 22, "to have no opportunity • no way (of doing sth) • no chance • no connection • not placed (in a competition) • (in pop lyrics) no chance of love, no place to be together etc", "wu2yuan2", 2, "wuyuan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无知", "無知", "wúzhī", 21, "ignorant • ignorance", "wu2zhi1", 2, "wuzhi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "无足轻重", "無足輕重", "wúzúqīngzhòng", 2214, "insignificant", "wu2zu2qing1zhong4", 4, "wuzuqingzhong", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "五花八门", "五花八門", "wǔhuābāmén", 3112, "myriad • all kinds of • all sorts of", "wu3hua1ba1men2", 4, "wuhuabamen", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "五星级", "五星級", "wǔxīngjí", 312, "five-star (hotel)", "wu3xing1ji2", 3, "wuxingji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "武力", "武力", "wǔlì", 34, "(make use of) military force • military force • military power • military might", "wu3li4", 2, "wuli", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "武装", "武裝", "wǔzhuāng", 31, "arms • equipment • to arm • military • armed (forces)", "wu3zhuang1", 2, "wuzhuang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "侮辱", "侮辱", "wǔrǔ", 33, "to insult • to humiliate • dishonor", "wu3ru3", 2, "wuru", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "捂", "捂", "wǔ", 3, "to resist", "wu3", 1, "wu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "舞厅", "舞廳", "wǔtīng", 31, "dance hall • ballroom • CL: 間 • 间 [jian1]", "wu3ting1", 2, "wuting", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "勿", "勿", "wù", 4, "do not", "wu4", 1, "wu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "务必", "務必", "wùbì", 44, "must • to need to • to be sure to", "wu4bi4", 2, "wubi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "务实", "務實", "wùshí", 42, "pragmatic • dealing with concrete issues", "wu4shi2", 2, "wushi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "物流", "物流", "wùliú", 42, "distribution (business) • logistics", "wu4liu2", 2, "wuliu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "物体", "物體", "wùtǐ", 43, "object • body • substance", "wu4ti3", 2, "wuti", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "物证", "物證", "wùzhèng", 44, "material evidence", "wu4zheng4", 2, "wuzheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "物资", "物資", "wùzī", 41, "goods • supplies", "wu4zi1", 2, "wuzi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "误差", "誤差", "wùchā", 41, "difference • error • inaccuracy", "wu4cha1", 2, "wucha", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "误导", "誤導", "wùdǎo", 43, "to mislead • to misguide • misleading • misguided", "wu4dao3", 2, "wudao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "误区", "誤區", "wùqū", 41, "error • inconsistency", "wu4qu1", 2, "wuqu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "雾", "霧", "wù", 4, "fog • mist • CL: 場 • 场 [chang2],陣 • 阵 [zhen4]", "wu4", 1, "wu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "吸纳", "吸納", "xīnà", 14, "to take in • to absorb • to admit • to accept", "xi1na4", 2, "xina", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "吸取", "吸取", "xīqǔ", 13, "to absorb • to draw (a lesson, insight etc) • to assimilate", "xi1qu3", 2, "xiqu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "昔日", "昔日", "xīrì", 14, "formerly • in olden days", "xi1ri4", 2, "xiri", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "息息相关", "息息相關", "xīxīxiāngguān", 1111, "closely bound up (idiom); intimately related", "xi1xi1xiang1guan1", 4, "xixixiangguan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "稀", "稀", "xī", 1, "rare • uncommon • watery • sparse", "xi1", 1, "xi", 0, 0);
            // The numbered pinyin ends with 5 (xi1han5), matching the tone number 15. The gloss keeps
            // the two spaces before the bracketed Taiwan reading exactly as written.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "稀罕", "稀罕", "xīhan", 15, "rare • uncommon • rarity • to value as a rarity • to cherish • Taiwan pr.  [xi1 han3]", "xi1han5", 2, "xihan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "稀奇", "稀奇", "xīqí", 12, "rare • strange", "xi1qi2", 2, "xiqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "稀少", "稀少", "xīshǎo", 13, "sparse • rare", "xi1shao3", 2, "xishao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "锡", "錫", "xī", 1, "tin (chemistry) • to bestow • to confer • to grant • Taiwan pr.  [xi2]", "xi1", 1, "xi", 0, 0);
            // Repeated syllables each get their own digit: xi1xi1rang3rang3 gives 1133.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "熙熙攘攘", "熙熙攘攘", "xīxīrǎngrǎng", 1133, "bustling with activity (idiom)", "xi1xi1rang3rang3", 4, "xixirangrang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "熄火", "熄火", "xīhuǒ", 13, "to go out (of fire, lamp, stove, cigarette etc) • to stall (of vehicle) • fig. to die down", "xi1huo3", 2, "xihuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "膝盖", "膝蓋", "xīgài", 14, "knee", "xi1gai4", 2, "xigai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "嬉笑", "嬉笑", "xīxiào", 14, "to be laughing and playing • to giggle", "xi1xiao4", 2, "xixiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "习俗", "習俗", "xísú", 22, "custom • tradition • local tradition • convention", "xi2su2", 2, "xisu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "席", "席", "xí", 2, "surname Xi", "xi2", 1, "xi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "席位", "席位", "xíwèi", 24, "a seat (in a theater, stadium etc) • parliamentary or congressional seat", "xi2wei4", 2, "xiwei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "袭击", "襲擊", "xíjī", 21, "an attack (esp. surprise attack) • raid • to attack", "xi2ji1", 2, "xiji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "媳妇", "媳婦", "xífù", 24, "daughter-in-law • wife (of a younger man) • young married woman • young woman", "xi2fu4", 2, "xifu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "洗涤剂", "洗滌劑", "xǐdíjì", 324, "cleaning agent • detergent", "xi3di2ji4", 3, "xidiji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "洗礼", "洗禮", "xǐlǐ", 33, "baptism", "xi3li3", 2, "xili", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喜出望外", "喜出望外", "xǐchūwàngwài", 3144, "overjoyed at unexpected good news (idiom)", "xi3chu1wang4wai4", 4, "xichuwangwai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喜好", "喜好", "xǐhào", 34, "to like • fond of • to prefer • to love • one's tastes • preference", "xi3hao4", 2, "xihao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喜酒", "喜酒", "xǐjiǔ", 33, "wedding feast • liquor drunk at a wedding feast", "xi3jiu3", 2, "xijiu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喜怒哀乐", "喜怒哀樂", "xǐnùāilè", 3414, "likes and dislikes", "xi3nu4ai1le4", 4, "xinuaile", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喜庆", "喜慶", "xǐqìng", 34, "jubilation • festive", "xi3qing4", 2, "xiqing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喜事", "喜事", "xǐshì", 34, "happy occasion • wedding", "xi3shi4", 2, "xishi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喜糖", "喜糖", "xǐtáng", 32, "sweet given on a happy occasion (esp. wedding)", "xi3tang2", 2, "xitang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喜洋洋", "喜洋洋", "xǐyángyáng", 322, "radiant with joy", "xi3yang2yang2", 3, "xiyangyang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "喜悦", "喜悅", "xǐyuè", 34, "happy • joyous", "xi3yue4", 2, "xiyue", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "细腻", "細膩", "xìnì", 44, "exquisite • meticulous", "xi4ni4", 2, "xini", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "细微", "細微", "xìwēi", 41, "tiny • minute • fine • subtle • sensitive (instruments)", "xi4wei1", 2, "xiwei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "细心", "細心", "xìxīn", 41, "careful • attentive", "xi4xin1", 2, "xixin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "虾", "蝦", "xiā", 1, "shrimp • prawn", "xia1", 1, "xia", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "瞎", "瞎", "xiā", 1, "blind • groundlessly • foolishly • to no purpose", "xia1", 1, "xia", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "侠义", "俠義", "xiáyì", 24, "chivalrous • chivalry • knight-errantry", "xia2yi4", 2, "xiayi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "峡谷", "峽谷", "xiágǔ", 23, "canyon • gill • ravine", "xia2gu3", 2, "xiagu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "狭隘", "狹隘", "xiáài", 24, "narrow • tight • narrow minded • lacking in experience", "xia2ai4", 2, "xiaai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "狭小", "狹小", "xiáxiǎo", 23, "narrow", "xia2xiao3", 2, "xiaxiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "狭窄", "狹窄", "xiázhǎi", 23, "narrow", "xia2zhai3", 2, "xiazhai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下场", "下場", "xiàchǎng", 43, "to leave (the stage, an exam room, the playing field etc) • to take part in some activity • to take an examination (in the imperial examination system)", "xia4chang3", 2, "xiachang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下跌", "下跌", "xiàdiē", 41, "to fall • to tumble", "xia4die1", 2, "xiadie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下岗", "下崗", "xiàgǎng", 43, "laid-off", "xia4gang3", 2, "xiagang", 0, 0);
            // The neutral-tone fu is 5, so xia4gong1fu5 gives 415 with a count of 3.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下功夫", "下功夫", "xiàgōngfu", 415, "to put in time and energy • to concentrate one's efforts", "xia4gong1fu5", 3, "xiagongfu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下海", "下海", "xiàhǎi", 43, "to go to sea • fig. to leave secure job (iron rice-bowl 鐵飯碗 • 铁饭碗) for something better but more risky", "xiah4ai3", 2, "xiahai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下级", "下級", "xiàjí", 42, "low ranking • low level • an underclass", "xia4ji2", 2, "xiaji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下决心", "下決心", "xiàjuéxīn", 421, "determine • resolve", "xia4jue2xin1", 3, "xiajuexin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下令", "下令", "xiàlìng", 44, "to give an order • to command", "xial4ing4", 2, "xialing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下落", "下落", "xiàluò", 44, "whereabouts", "xial4uo4", 2, "xialuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下期", "下期", "xiàqī", 41, "next period (week, month or quarter etc)", "xia4qi1", 2, "xiaqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下棋", "下棋", "xiàqí", 42, "to play chess", "xia4qi2", 2, "xiaqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下山", "下山", "xiàshān", 41, "(of the sun) to set", "xia4shan1", 2, "xiashan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下手", "下手", "xiàshǒu", 43, "to start • to put one's hand to • to set about • the seat to the right of the main guest", "xia4shou3", 2, "xiashou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下属", "下屬", "xiàshǔ", 43, "subordinate • underling", "xia4shu3", 2, "xiashu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下台", "下台", "xiàtái", 42, "to go off the stage • to fall from position of prestige • to step down (from office etc)", "xia4tai2", 2, "xiatai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下调", "下調", "xiàdiào", 44, "to demote • to pass down to a lower unit", "xia4diao4", 2, "xiadiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下乡", "下鄉", "xiàxiāng", 41, "to go to the countryside", "xia4xiang1", 2, "xiaxiang", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下旬", "下旬", "xiàxún", 42, "last third of the month", "xia4xun2", 2, "xiaxun", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下一代", "下一代", "xiàyīdài", 414, "the next generation", "xia4yi1dai4", 3, "xiayidai", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下意识", "下意識", "xiàyìshí", 442, "subconscious mind", "xia4yi4shi2", 3, "xiayishi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下游", "下游", "xiàyóu", 42, "lower reaches (of a river) • lower level • lower echelon • downstream", "xia4you2", 2, "xiayou", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "下坠", "下墜", "xiàzhuì", 44, "(of objects) to fall • to drop • to droop • (medicine) to experience tenesmus", "xia4zhui4", 2, "xiazhui", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "吓唬", "嚇唬", "xiàhu", 45, "to threaten", "xia4hu5", 2, "xiahu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "吓人", "嚇人", "xiàrén", 42, "to scare • scary • frightening", "xia4ren2", 2, "xiaren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "夏令营", "夏令營", "xiàlìngyíng", 442, "summer camp", "xia4ling4ying2", 3, "xialingying", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "仙鹤", "仙鶴", "xiānhè", 14, "red-crowned crane (Grus japonensis)", "xian1he4", 2, "xianhe", 0, 0);
            // ü is again written as v: nǚ becomes nv3 and the toneless key is "xiannv".
            DbSeeder.INSTANCE.insertCharacter(db, 7, "仙女", "仙女", "xiānnǚ", 13, "fairy", "xian1nv3", 2, "xiannv", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "先例", "先例", "xiānlì", 14, "antecedent • precedent", "xian1li4", 2, "xianli", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "先天", "先天", "xiāntiān", 11, "inborn • innate • natural", "xian1tian1", 2, "xiantian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "纤维", "纖維", "xiānwéi", 12, "fiber • CL: 種 • 种 [zhong3]", "xian1wei2", 2, "xianwei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "掀", "掀", "xiān", 1, "to lift (a lid) • to rock • to convulse", "xian1", 1, "xian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "掀起", "掀起", "xiānqǐ", 13, "to lift • to raise in height • to begin • upsurge • to set off (a campaign)", "xian1qi3", 2, "xianqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "鲜活", "鮮活", "xiānhuó", 12, "live and or fresh (of food ingredients)", "xian1huo2", 2, "xianhuo", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "鲜美", "鮮美", "xiānměi", 13, "delicious • tasty", "xian1mei3", 2, "xianmei", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "鲜血", "鮮血", "xiānxuè", 14, "blood", "xian1xue4", 2, "xianxue", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "弦", "弦", "xián", 2, "bow string • string of musical instrument • watchspring • chord (segment of curve) • hypotenuse • CL: 根 [gen1]", "xian2", 1, "xian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "衔接", "銜接", "xiánjiē", 21, "to join together • to combine", "xian2jie1", 2, "xianjie", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "嫌弃", "嫌棄", "xiánqì", 24, "to avoid somebody (out of dislike) • to turn one's back on somebody • to ignore", "xian2qi4", 2, "xianqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "嫌疑", "嫌疑", "xiányí", 22, "suspicion • (be) suspected (of)", "xian2yi2", 2, "xianyi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "显而易见", "顯而易見", "xiǎnéryìjiàn", 3244, "clearly and easy to see (idiom); obviously • clearly • it goes without saying", "xian3er2yi4jian4", 4, "xianeryijian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "显赫", "顯赫", "xiǎnhè", 34, "illustrious • celebrated", "xian3he4", 2, "xianhe", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "显示器", "顯示器", "xiǎnshìqì", 344, "monitor (computer)", "xian3shi4qi4", 3, "xianshiqi", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "显现", "顯現", "xiǎnxiàn", 34, "appearance • to appear", "xian3xian4", 2, "xianxian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "显眼", "顯眼", "xiǎnyǎn", 33, "conspicuous • eye-catching • glamorous", "xian3yan3", 2, "xianyan", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "现成", "現成", "xiànchéng", 42, "ready-made • readily available", "xian4cheng2", 2, "xiancheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "现任", "現任", "xiànrèn", 44, "at the present • hold an office • occupy a post", "xian4ren4", 2, "xianren", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "现行", "現行", "xiànxíng", 42, "be in effect • in force", "xian4xing2", 2, "xianxing", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "限", "限", "xiàn", 4, "limit • bound", "xian4", 1, "xian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "限定", "限定", "xiàndìng", 44, "restrict to • limit", "xian4ding4", 2, "xianding", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "限度", "限度", "xiàndù", 44, "limitation • limit", "xian4du4", 2, "xiandu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "限于", "限於", "xiànyú", 42, "to be limited to • to be confined to", "xian4yu2", 2, "xianyu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "线条", "線條", "xiàntiáo", 42, "streak • line (in drawing, painting etc)", "xian4tiao2", 2, "xiantiao", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "宪法", "憲法", "xiànfǎ", 43, "constitution (of a country) • CL: 部 [bu4]", "xian4fa3", 2, "xianfa", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "陷", "陷", "xiàn", 4, "pitfall • trap • to get stuck • to sink • to cave in • to frame (false charge) • to capture (a city in battle) • to fall (to the enemy) • defect", "xian4", 1, "xian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "陷阱", "陷阱", "xiànjǐng", 43, "lit. a pit for trapping animals • a trap • a snare • a booby-trap", "xian4jing3", 2, "xianjing", 0, 0);
            // The erhua row again has a count of 2, the number of characters in 馅儿, and tone number 45
            // with r5 as the second syllable.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "馅儿", "餡兒", "xiànr", 45, "erhua variant of 餡 • 馅, stuffing • filling, e.g. in 包子 [bao3 zi5] or 饺子 [jiao3 zi5]", "xian4r5", 2, "xianr", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "羡慕", "羨慕", "xiànmù", 44, "envious • envy • to admire", "xian4mu4", 2, "xianmu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "献血", "獻血", "xiànxuè", 44, "to donate blood", "xian4xue4", 2, "xianxue", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "腺", "腺", "xiàn", 4, "gland", "xian4", 1, "xian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "乡亲", "鄉親", "xiāngqīn", 11, "fellow countryman (from the same village) • local people • villager • the folks back home", "xiang1qin1", 2, "xiangqin", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "乡下", "鄉下", "xiāngxià", 14, "country (as opposed to town or city) • rural • CL: 個 • 个 [ge4]", "xiang1xia4", 2, "xiangxia", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "相伴", "相伴", "xiāngbàn", 14, "partner • together", "xiang1ban4", 2, "xiangban", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "相比之下", "相比之下", "xiāngbǐzhīxià", 1314, "by comparison", "xiang1bi3zhi1xia4", 4, "xiangbizhixia", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "相差", "相差", "xiāngchà", 14, "to differ • discrepancy between", "xiang1cha4", 2, "xiangcha", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "相传", "相傳", "xiāngchuán", 12, "to pass on • to hand down • tradition has it that ... • according to legend", "xiang1chuan2", 2, "xiangchuan", 0, 0);
            // A three-syllable row: xiang1dang1yu2 gives 112 and a count of 3.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "相当于", "相當於", "xiāngdāngyú", 112, "equivalent to", "xiang1dang1yu2", 3, "xiangdangyu", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "相对", "相對", "xiāngduì", 14, "relatively • opposite • to resist • to oppose • relative • vis-a-vis • counterpart", "xiang1dui4", 2, "xiangdui", 0, 0);
            // An apostrophe separates the syllable er from the one before it. It is kept in the
            // tone-marked, numbered and toneless pinyin alike ("xiangdui'eryan"), so any search on
            // these columns has to expect it.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "相对而言", "相對而言", "xiāngduì'éryán", 1422, "relatively speaking • comparatively speaking", "xiang1dui4'er2yan2", 4, "xiangdui'eryan", 0, 0);
            // Repeated characters keep their own tones: xiang1fu3xiang1cheng2 gives 1312.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "相辅相成", "相輔相成", "xiāngfǔxiāngchéng", 1312, "to complement one another (idiom)", "xiang1fu3xiang1cheng2", 4, "xiangfuxiangcheng", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "相继", "相繼", "xiāngjì", 14, "in succession • following closely", "xiang1ji4", 2, "xiangji", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "相连", "相連", "xiānglián", 12, "to link • to join • link • connection", "xiang1lian2", 2, "xianglian", 0, 0);
            DbSeeder.INSTANCE.insertCharacter(db, 7, "相识", "相識", "xiāngshí", 12, "to get to know each other • acquaintance", "xiang1shi2", 2, "xiangshi", 0, 0);
            // This is the last insert in the batch. Any row added later must go above the commit call
            // below to be part of this transaction.
            DbSeeder.INSTANCE.insertCharacter(db, 7, "相提并论", "相提並論", "xiāngtíbìnglùn", 1244, "to discuss two disparate things together (idiom); to mention on equal terms • to place on a par with • (often with negatives: impossible to mention X in the same breath as Y)", "xiang1ti2bing4lun4", 4, "xiangtibinglun", 0, 0);
            // Marks the transaction as successful. All rows above are kept only because this call runs
            // before endTransaction.
            db.setTransactionSuccessful();
            // Ends the transaction and commits it, because it was already marked successful.
            db.endTransaction();
        }

    }

    /**
     * Seeds one fixed set of sentence entries. Every insert reuses the same DbSeeder instance and
     * reads the shared static batch counter, so calls to this class should not overlap.
     */
    static final class Part13 {

        /**
         * Group number passed with each inserted entry. It is static, so it keeps its last value
         * between calls until seedHskVocab resets it.
         */
        private static int batch = 1;

        // Seeds the sentence entries in one transaction; batch is raised between groups of entries.
        public final void seedHskVocab(Context context, SQLiteDatabase db) {
            i_2.e(context, "context");
            i_2.e(db, "db");
            // All inserts below join this transaction and are committed together. Nothing is kept
            // unless the method reaches setTransactionSuccessful.
            db.beginTransaction();
            // Reset so each run numbers its groups from 1, whatever a previous run left in the static
            // field.
            batch = 1;
            // Each VocabBatch variable below refers to this same instance. Which variable makes a call
            // does not change the result; only the argument values and the order of calls matter.
            DbSeeder seeder = DbSeeder.INSTANCE;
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
            DbSeeder VocabBatch68 = seeder;
            DbSeeder VocabBatch69 = seeder;
            DbSeeder VocabBatch70 = seeder;
            DbSeeder VocabBatch71 = seeder;
            DbSeeder VocabBatch72 = seeder;
            DbSeeder VocabBatch73 = seeder;
            DbSeeder VocabBatch74 = seeder;
            DbSeeder VocabBatch75 = seeder;
            DbSeeder VocabBatch76 = seeder;
            DbSeeder VocabBatch77 = seeder;
            DbSeeder VocabBatch78 = seeder;
            DbSeeder VocabBatch79 = seeder;
            DbSeeder VocabBatch80 = seeder;
            DbSeeder VocabBatch81 = seeder;
            DbSeeder VocabBatch82 = seeder;
            DbSeeder VocabBatch83 = seeder;
            DbSeeder VocabBatch84 = seeder;
            DbSeeder VocabBatch85 = seeder;
            DbSeeder VocabBatch86 = seeder;
            DbSeeder VocabBatch87 = seeder;
            DbSeeder VocabBatch88 = seeder;
            DbSeeder VocabBatch89 = seeder;
            DbSeeder VocabBatch90 = seeder;
            DbSeeder VocabBatch91 = seeder;
            DbSeeder VocabBatch92 = seeder;
            DbSeeder VocabBatch93 = seeder;
            DbSeeder VocabBatch94 = seeder;
            DbSeeder VocabBatch95 = seeder;
            DbSeeder VocabBatch96 = seeder;
            DbSeeder VocabBatch97 = seeder;
            DbSeeder VocabBatch98 = seeder;
            // For each entry, the description is a localized string read from resources, so it follows
            // the device language. The lines with i_2 take the read value and the text of that lookup.
            String description;
            i_2.d(description = context.getString(ConfigValues.hsk4_actions2), "context.getString(R.string.hsk4_actions2)");
            // The argument order is the same in every call. It starts with db and 7, then four
            // simplified fragments, a number, a variant string, the pinyin, the description, the batch
            // and an id. The four traditional fragments and a traditional variant come last and mirror
            // the simplified ones in the same order.
            seeder.insertPhrase(db, 7, "我今天", "忘记", "带", "钥匙了", 4, "要是",
                    "wǒ jīntiān wàngjì dài yàoshi5 le5", description, batch, "hsk400904",
                    "我今天", "忘記", "帶", "鑰匙了", "要是");
            String description1;
            i_2.d(description1 = context.getString(ConfigValues.hsk5_acciones8), "context.getString(R.string.hsk5_acciones8)");
            seeder.insertPhrase(db, 7, "他把头", "枕在", "枕头", "上休息", 3, "枕买",
                    "tā bǎ tóu zhěn zài zhěntou5 shang5 xiūxi5", description1, batch, "hsk501674",
                    "他把頭", "枕在", "枕頭", "上休息", "枕買");
            String description2;
            i_2.d(description2 = context.getString(ConfigValues.hsk5_acciones13), "context.getString(R.string.hsk5_acciones13)");
            seeder.insertPhrase(db, 7, "他用胶水", "将这两", "块木料", "黏在了一起", 1, "他用胶脉",
                    "tā yòng jiāoshuǐ jiāng zhè liǎng kuài mùliào nián zàile5 yìqǐ", description2, batch, "hsk501679",
                    "他用膠水", "將這兩", "塊木料", "黏在了一起", "他用膠\u4611");
            String description3;
            i_2.d(description3 = context.getString(ConfigValues.hsk4_1164), "context.getString(R.string.hsk4_1164)");
            seeder.insertPhrase(db, 7, "你", "的", "钥匙掉", "在地上了", 3, "钥掉匙",
                    "nǐ de5 yàoshi5 diào zài dìshang5le5", description3, batch, "hsk401164", "你",
                    "的", "鑰匙掉", "在地上了", "鑰掉匙");
            // Starts group 2. Every batch++ closes the current group, so moving a call across one of
            // these lines changes the group number stored for that entry.
            batch++;
            String description4;
            i_2.d(description4 = context.getString(ConfigValues.hsk3_animals11), "context.getString(R.string.hsk3_animals11)");
            // The number after the four fragments is between 1 and 4 in every call here, one value for
            // each fragment position.
            seeder.insertPhrase(db, 7, "有", "些动", "物有", "壳", 4, "课",
                    "yǒuxiē dòngwù yǒu ké", description4, batch, "hsk300687", "有", "些動",
                    "物有", "殼", "課");
            String description5;
            i_2.d(description5 = context.getString(ConfigValues.hsk5_animales3), "context.getString(R.string.hsk5_animales3)");
            VocabBatch97.insertPhrase(db, 7, "他的业余", "爱好", "是采集", "蝴蝶标本", 1,
                    "他的叶余",
                    "tā de5 yèyú àihào shì cǎijí húdié biāoběn",
                    description5, batch, "hsk501685", "他的業餘", "愛好", "是採集",
                    "蝴蝶標本", "他的葉餘");
            String description6;
            i_2.d(description6 = context.getString(ConfigValues.hsk5_animales2), "context.getString(R.string.hsk5_animales2)");
            VocabBatch96.insertPhrase(db, 7, "一头成年", "大象能", "重达六千",
                    "多公斤", 2, "大箱能",
                    "yì tóu chéngnián dàxiàng néng zhòng dá liùqiān duō gōngjīn",
                    description6, batch, "hsk501684", "一頭成年", "大象能", "重達六千",
                    "多公斤", "大箱能");
            // Group 3 begins here.
            batch++;
            String description7;
            i_2.d(description7 = context.getString(ConfigValues.hsk3_bodyHealth12), "context.getString(R.string.hsk3_bodyHealth12)");
            VocabBatch95.insertPhrase(db, 7, "我", "的", "牙齿", "很疼", 4, "很发",
                    "wǒ de5 yáchǐ hěn téng", description7, batch, "hsk300726", "我", "的",
                    "牙齒", "很疼", "很髮");
            String description8;
            i_2.d(description8 = context.getString(ConfigValues.hsk4_personas1), "context.getString(R.string.hsk4_personas1)");
            VocabBatch94.insertPhrase(db, 7, "他感", "冒了,", "而且咳嗽", "得很厉害", 3,
                    "而且刻骨",
                    "tā gǎnmào le5, érqiě késou5 de5 hěn lìhai5", description8, batch,
                    "hsk401021", "他感", "冒了,", "而且咳嗽", "得很厲害",
                    "而且刻骨");
            String description9;
            i_2.d(description9 = context.getString(ConfigValues.hsk5_acciones15), "context.getString(R.string.hsk5_acciones15)");
            VocabBatch93.insertPhrase(db, 7, "她最终", "实现了", "戒烟", "的诺言", 4,
                    "实腺了",
                    "tā zuìzhōng shíxiàn le5 jièyān de5 nuòyán", description9, batch,
                    "hsk501681", "她最終", "實現了", "戒菸", "的諾言",
                    "實腺了");
            String description10;
            i_2.d(description10 = context.getString(ConfigValues.hsk2_cuerposalud12), "context.getString(R.string.hsk2_cuerposalud12)");
            VocabBatch92.insertPhrase(db, 7, "我", "喜欢", "你的", "发型", 2, "虽然",
                    "wǒ xǐhuan5 nǐ de5 fàxíng", description10, batch, "hsk200344", "我", "喜歡",
                    "你的", "髮型", "雖然");
            String description11;
            i_2.d(description11 = context.getString(ConfigValues.hsk4_1212), "context.getString(R.string.hsk4_1212)");
            VocabBatch91.insertPhrase(db, 7, "我的", "胳", "膊", "很疼", 2, "格",
                    "wǒ de5 gēbo5 hěn téng", description11, batch, "hsk401212", "我的", "胳",
                    "膊", "很疼", "格");
            String description12;
            i_2.d(description12 = context.getString(ConfigValues.hsk401813), "context.getString(R.string.hsk401813)");
            VocabBatch90.insertPhrase(db, 7, "我咳", "嗽", "老", "不好", 3, "佬",
                    "wǒ késòu lǎo bù hǎo", description12, batch, "hsk401813", "我咳", "嗽",
                    "老", "不好", "佬");
            // Group 4 holds only the next entry.
            batch++;
            String description13;
            i_2.d(description13 = context.getString(ConfigValues.hsk4_1341), "context.getString(R.string.hsk4_1341)");
            VocabBatch89.insertPhrase(db, 7, "四川的", "食物和", "墨西哥的", "一样辣", 4,
                    "一辣样",
                    "sìchuān de5 shíwù hé mòxīgē de5 yíyàng là",
                    description13, batch, "hsk401341", "四川的", "食物和", "墨西哥的",
                    "一樣辣", "一辣樣");
            // Group 5 begins here.
            batch++;
            String description14;
            i_2.d(description14 = context.getString(ConfigValues.hsk5_objetos14), "context.getString(R.string.hsk5_objetos14)");
            VocabBatch88.insertPhrase(db, 7, "汤姆", "常穿", "一双", "褐色皮鞋", 4,
                    "褐色批鞋",
                    "Tāngmǔ cháng chuān yì shuāng hèsè píxié",
                    description14,
                    batch, "hsk501763", "湯姆", "常穿", "一雙", "褐色皮鞋",
                    "褐色批鞋");
            String description15;
            i_2.d(description15 = context.getString(ConfigValues.hsk4_ropa1), "context.getString(R.string.hsk4_ropa1)");
            VocabBatch87.insertPhrase(db, 7, "你要不要", "试", "这", "条裙子?", 2, "式",
                    "nǐ yàobu5 yào shì zhè tiáo qúnzi5?", description15, batch, "hsk401038",
                    "你要不要", "試", "這", "條裙子?", "式");
            batch++;
            String description16;
            i_2.d(description16 = context.getString(ConfigValues.hsk3_expressions25), "context.getString(R.string.hsk3_expressions25)");
            VocabBatch86.insertPhrase(db, 7, "别对", "自己", "太", "苛刻了", 2, "己自",
                    "bié duì zìjǐ tài kēkèle5", description16, batch, "hsk300701", "別對",
                    "自己", "太", "苛刻了", "己自");
            String description17;
            i_2.d(description17 = context.getString(ConfigValues.hsk5_expresiones8), "context.getString(R.string.hsk5_expresiones8)");
            VocabBatch85.insertPhrase(db, 7, "不要以", "悲观的", "态度观", "察事物", 4,
                    "刹事物",
                    "bú yào yǐ bēiguān de5 tàidu5 guānchá shìwù",
                    description17, batch, "hsk501731", "不要以", "悲觀的", "態度觀",
                    "察事物", "剎事物");
            String description18;
            i_2.d(description18 = context.getString(ConfigValues.hsk1_expresiones21), "context.getString(R.string.hsk1_expresiones21)");
            // This entry and the next use the same fragments and pinyin. They differ only in their
            // description resource and id, so each one is still a separate row.
            VocabBatch84.insertPhrase(db, 7, "我", "不", "知", "道", 4, "到", "wǒ bù zhīdào", description18,
                    batch, "hsk100085", "我", "不", "知", "道", "到");
            String description19;
            i_2.d(description19 = context.getString(ConfigValues.hsk2_expresiones7), "context.getString(R.string.hsk2_expresiones7)");
            VocabBatch83.insertPhrase(db, 7, "我", "不", "知", "道", 4, "到", "wǒ bù zhīdào", description19,
                    batch, "hsk200255", "我", "不", "知", "道", "到");
            String description20;
            i_2.d(description20 = context.getString(ConfigValues.hsk5_expresiones11), "context.getString(R.string.hsk5_expresiones11)");
            VocabBatch82.insertPhrase(db, 7, "笑到", "最后", "才是", "真正的赢家", 1,
                    "笑的",
                    "xiào dào zuìhòu cái shì zhēnzhèng de5 yíngjiā",
                    description20, batch, "hsk501734", "笑到", "最後", "才是",
                    "真正的贏家", "笑的");
            String description21;
            i_2.d(description21 = context.getString(ConfigValues.hsk5_expresiones10), "context.getString(R.string.hsk5_expresiones10)");
            VocabBatch81.insertPhrase(db, 7, "不要", "为我发愁,", "我", "很好", 2,
                    "为我法愁,",
                    "bú yào wèi wǒ fāchóu, wǒ hěn hǎo",
                    description21,
                    batch,
                    "hsk501733",
                    "不要",
                    "為我發愁,",
                    "我",
                    "很好",
                    "為我法愁,");
            String description22;
            i_2.d(description22 = context.getString(ConfigValues.hsk4_1139), "context.getString(R.string.hsk4_1139)");
            VocabBatch80.insertPhrase(db, 7, "我刚才", "忘记", "和他", "打招呼了", 2,
                    "忘极", "wǒ gāngcái wàngjì hé tā dǎzhāohu5le5",
                    description22, batch, "hsk401139", "我剛才", "忘記", "和他",
                    "打招呼了", "忘極");
            String description23;
            i_2.d(description23 = context.getString(ConfigValues.hsk4_1309), "context.getString(R.string.hsk4_1309)");
            VocabBatch79.insertPhrase(db, 7, "你", "竟然都", "不", "知道", 2, "竟燃都",
                    "nǐ jìngrán dōu bù zhīdào", description23, batch, "hsk401309", "你",
                    "竟然都", "不", "知道", "竟燃都");
            // Group 8 begins here. It holds the largest run in this method: nine entries up to the
            // next increment.
            batch++;
            String description24;
            i_2.d(description24 = context.getString(ConfigValues.hsk5_comida1), "context.getString(R.string.hsk5_comida1)");
            VocabBatch78.insertPhrase(db, 7, "我们把油", "和醋搀和", "在一起,",
                    "用来拌沙拉", 2, "和簇搀和",
                    "wǒmen5 bǎ yóu hé cù chānhuo5 zàiyìqǐ，yòng lái bàn shālā",
                    description24, batch, "hsk501691", "我們把油", "和醋攙和", "在一起,",
                    "用來拌沙拉", "和簇攙和");
            String description25;
            i_2.d(description25 = context.getString(ConfigValues.hsk5_comida5), "context.getString(R.string.hsk5_comida5)");
            VocabBatch77.insertPhrase(db, 7, "主菜", "是", "炖", "蔬菜", 4, "蔬彩",
                    "zhǔcài shì dùn shūcài", description25, batch, "hsk501695", "主菜",
                    "是", "燉", "蔬菜", "蔬彩");
            String description26;
            i_2.d(description26 = context.getString(ConfigValues.hsk3_comida5), "context.getString(R.string.hsk3_comida5)");
            VocabBatch76.insertPhrase(db, 7, "德国", "啤酒", "非常", "好喝", 2, "就里",
                    "déguó píjiǔ fēicháng hǎo hē", description26, batch, "hsk300604",
                    "德國", "啤酒", "非常", "好喝", "就裡");
            String description27;
            i_2.d(description27 = context.getString(ConfigValues.hsk3_food13), "context.getString(R.string.hsk3_food13)");
            VocabBatch75.insertPhrase(db, 7, "我特别", "喜欢", "德国", "啤酒", 4, "啤水",
                    "wǒ tèbié xǐhuan5 déguó píjiǔ", description27, batch, "hsk300747",
                    "我特別", "喜歡", "德國", "啤酒", "啤水");
            String description28;
            i_2.d(description28 = context.getString(ConfigValues.hsk3_travel22), "context.getString(R.string.hsk3_travel22)");
            VocabBatch74.insertPhrase(db, 7, "德国人喝", "的", "啤酒比世界", "上任何人都多", 4,
                    "上任何人多都",
                    "déguórén hē de5 píjiǔ bǐ shìjiè shang5 rènhé rén dōu duō",
                    description28, batch, "hsk300877", "德國人喝", "的", "啤酒比世界",
                    "上任何人都多", "上任何人多都");
            String description29;
            i_2.d(description29 = context.getString(ConfigValues.hsk5_comida2), "context.getString(R.string.hsk5_comida2)");
            VocabBatch73.insertPhrase(db, 7, "这家临海", "的餐厅供", "应很好", "的海鲜", 4,
                    "嗨献",
                    "zhè jiā línhǎi de5 cāntīng gōngyìng hěn hǎo de5 hǎixiān",
                    description29, batch, "hsk501692", "這家臨海", "的餐廳供", "應很好",
                    "的海鮮", "嗨獻");
            String description30;
            i_2.d(description30 = context.getString(ConfigValues.hsk2_comida8), "context.getString(R.string.hsk2_comida8)");
            VocabBatch72.insertPhrase(db, 7, "你的", "品位", "很", "高", 4, "慢",
                    "nǐ de5 pǐnwèi hěn gāo", description30, batch, "hsk200341", "你的",
                    "品位", "很", "高", "慢");
            String description31;
            i_2.d(description31 = context.getString(ConfigValues.hsk4_1080), "context.getString(R.string.hsk4_1080)");
            VocabBatch71.insertPhrase(db, 7, "她喜欢", "吃天津", "狗不理", "包子", 3,
                    "狗不里",
                    "tā xǐhuan5 chī tiānjīn gǒu bù lǐ bāozi5", description31, batch,
                    "hsk401080", "她喜歡", "吃天津", "狗不理", "包子",
                    "狗不里");
            String description32;
            i_2.d(description32 = context.getString(ConfigValues.hsk4_1193), "context.getString(R.string.hsk4_1193)");
            VocabBatch70.insertPhrase(db, 7, "这道菜", "很符合", "我的", "口味", 2,
                    "很符合西",
                    "zhè dào cài hěn fúhé wǒ de5 kǒuwèi", description32, batch,
                    "hsk401193", "這道菜", "很符合", "我的", "口味",
                    "很符合西");
            batch++;
            String description33;
            i_2.d(description33 = context.getString(ConfigValues.hsk4_home2), "context.getString(R.string.hsk4_home2)");
            VocabBatch69.insertPhrase(db, 7, "我钥", "匙留", "在", "家里了", 2, "匙瘤",
                    "wǒ yàoshi5 liú zài jiālǐle5", description33, batch, "hsk400978", "我鑰",
                    "匙留", "在", "家裡了", "匙瘤");
            String description34;
            i_2.d(description34 = context.getString(ConfigValues.hsk4_home5), "context.getString(R.string.hsk4_home5)");
            VocabBatch68.insertPhrase(db, 7, "这是", "你", "的", "钥匙", 4, "钥是",
                    "zhè shì nǐ de5 yàoshi5", description34, batch, "hsk400981", "這是", "你",
                    "的", "鑰匙", "鑰是");
            String description35;
            i_2.d(description35 = context.getString(ConfigValues.hsk4_home6), "context.getString(R.string.hsk4_home6)");
            VocabBatch67.insertPhrase(db, 7, "牙膏", "用", "完", "了!", 1, "牙高",
                    "yágāo yòng wán le5!", description35, batch, "hsk400982", "牙膏", "用", "完",
                    "了!", "牙高");
            String description36;
            i_2.d(description36 = context.getString(ConfigValues.hsk5_objetos9), "context.getString(R.string.hsk5_objetos9)");
            VocabBatch66.insertPhrase(db, 7, "我们必须", "用蜡烛,", "因为", "停电了", 2,
                    "用蜡诛,",
                    "wǒmen5 bìxū yòng làzhú, yīnwèi tíngdiàn le5",
                    description36, batch, "hsk501758", "我們必須", "用蠟燭,", "因為",
                    "停電了", "用蠟誅,");
            String description37;
            i_2.d(description37 = context.getString(ConfigValues.hsk5_objetos5), "context.getString(R.string.hsk5_objetos5)");
            VocabBatch65.insertPhrase(db, 7, "你们喜欢", "的只是", "服装", "和首饰", 3,
                    "服妆",
                    "nǐmen5 xǐhuan5 de5 zhǐ shì fúzhuāng hé shǒushì", description37,
                    batch, "hsk501754", "你們喜歡", "的只是", "服裝", "和首飾",
                    "服妝");
            batch++;
            String description38;
            i_2.d(description38 = context.getString(ConfigValues.hsk5_acciones4), "context.getString(R.string.hsk5_acciones4)");
            VocabBatch64.insertPhrase(db, 7, "我们", "一起", "去看恐怖", "电影吧", 4,
                    "电影", "wǒmen5 yìqǐ qù kàn kǒngbù diànyǐng ba5",
                    description38, batch, "hsk501670", "我們", "一起", "去看恐怖",
                    "電影吧", "電影");
            String description39;
            i_2.d(description39 = context.getString(ConfigValues.hsk3_leisure3), "context.getString(R.string.hsk3_leisure3)");
            VocabBatch63.insertPhrase(db, 7, "比起音", "乐,我", "更喜欢", "画画", 3,
                    "校喜欢",
                    "bǐ qǐ yīnyuè, wǒ gèng xǐhuān huà huà", description39, batch,
                    "hsk300761", "比起音", "樂,我", "更喜歡", "畫畫",
                    "校喜歡");
            batch++;
            String description40;
            i_2.d(description40 = context.getString(ConfigValues.hsk4_love4), "context.getString(R.string.hsk4_love4)");
            VocabBatch62.insertPhrase(db, 7, "我们", "注定要", "在", "一起", 2, "主定要",
                    "wǒmen5 zhùdìng yào zài yìqǐ", description40, batch, "hsk401003",
                    "我們", "注定要", "在", "一起", "主定要");
            String description41;
            i_2.d(description41 = context.getString(ConfigValues.hsk4_love11), "context.getString(R.string.hsk4_love11)");
            VocabBatch61.insertPhrase(db, 7, "我们", "有挺", "多共同", "之处", 3, "多同共",
                    "wǒmen5 yǒu tǐng duō gòngtóng zhī chù", description41, batch,
                    "hsk401010", "我們", "有挺", "多共同", "之處", "多同共");
            batch++;
            String description42;
            i_2.d(description42 = context.getString(ConfigValues.hsk5_otros11), "context.getString(R.string.hsk5_otros11)");
            VocabBatch60.insertPhrase(db, 7, "昏黑的", "天空中", "出现了", "一道彩虹", 4,
                    "一道采证",
                    "hūnhēi de5 tiānkōng zhōng chūxiàn le5 yí dào cǎihóng",
                    description42, batch, "hsk501775", "昏黑的", "天空中", "出現了",
                    "一道彩虹", "一道採證");
            String description43;
            i_2.d(description43 = context.getString(ConfigValues.hsk4_1438), "context.getString(R.string.hsk4_1438)");
            VocabBatch59.insertPhrase(db, 7, "我在森林", "里", "迷路", "了", 3, "迷撸",
                    "wǒ zài sēnlín lǐ mílùle5", description43, batch, "hsk401438",
                    "我在森林", "裡", "迷路", "了", "迷擼");
            batch++;
            String description44;
            i_2.d(description44 = context.getString(ConfigValues.hsk5_expresiones5), "context.getString(R.string.hsk5_expresiones5)");
            VocabBatch58.insertPhrase(db, 7, "我无法表", "达我", "对你多么", "感激", 4,
                    "敢激",
                    "wǒ wúfǎ biǎodá wǒ duì nǐ duōme5 gǎnjī",
                    description44, batch, "hsk501728", "我無法表", "達我", "對你多麼",
                    "感激", "敢激");
            String description45;
            i_2.d(description45 = context.getString(ConfigValues.hsk5_otros7), "context.getString(R.string.hsk5_otros7)");
            VocabBatch57.insertPhrase(db, 7, "为了捉拿这些", "罪犯,公安局",
                    "发布了巨", "额悬赏", 4, "额赏",
                    "wèile5 zhuōná zhèxiē zuìfàn, gōng'ān jú fābùle5 jù'é xuánshǎng",
                    description45, batch, "hsk501771", "為了捉拿這些", "罪犯,公安局",
                    "發布了巨", "額懸賞", "額賞");
            String description46;
            i_2.d(description46 = context.getString(ConfigValues.hsk5_personas16), "context.getString(R.string.hsk5_personas16)");
            VocabBatch56.insertPhrase(db, 7, "她", "很苗", "条,身材", "很美", 3, "条,友美",
                    "tā hěn miáotiao5, shēncái hěn měi", description46, batch, "hsk501791",
                    "她", "很苗", "條,身材", "很美", "條,友美");
            String description47;
            i_2.d(description47 = context.getString(ConfigValues.hsk5_expresiones9), "context.getString(R.string.hsk5_expresiones9)");
            VocabBatch55.insertPhrase(db, 7, "我", "从来不", "打听", "秘密", 3, "咑听",
                    "wǒ cónglái bù dǎting5 mìmì", description47, batch, "hsk501732", "我",
                    "從來不", "打聽", "秘密", "咑聽");
            String description48;
            i_2.d(description48 = context.getString(ConfigValues.hsk5_personas9), "context.getString(R.string.hsk5_personas9)");
            VocabBatch54.insertPhrase(db, 7, "自私", "的", "人不关心", "别人的困难", 1,
                    "无私",
                    "zìsī de5 rén bù guānxīn biérén de5 kùnnan5", description48, batch,
                    "hsk501784", "自私", "的", "人不關心", "別人的困難",
                    "無私");
            String description49;
            i_2.d(description49 = context.getString(ConfigValues.hsk5_otros4), "context.getString(R.string.hsk5_otros4)");
            VocabBatch53.insertPhrase(db, 7, "他以其优秀", "的", "美术作品", "而闻名", 3,
                    "美术作哭",
                    "tā yǐ qí yōuxiù de5 měishù zuòpǐn ér wénmíng",
                    description49, batch, "hsk501768", "他以其優秀", "的", "美術作品",
                    "而聞名", "美術作哭");
            String description50;
            i_2.d(description50 = context.getString(ConfigValues.hsk5_personas5), "context.getString(R.string.hsk5_personas5)");
            VocabBatch52.insertPhrase(db, 7, "他穿着", "旧牛仔裤", "和胶底", "运动鞋", 2,
                    "旧拗仔裤",
                    "tā chuān zhe5 jiù niúzǎikù hé jiāodǐyùndòngxié",
                    description50, batch, "hsk501780", "他穿著", "舊牛仔褲", "和膠底",
                    "運動鞋", "舊拗仔褲");
            String description51;
            i_2.d(description51 = context.getString(ConfigValues.hsk5_personas7), "context.getString(R.string.hsk5_personas7)");
            VocabBatch51.insertPhrase(db, 7, "他", "有认错", "的", "勇气", 4, "涌气",
                    "tā yǒu rèncuò de5 yǒngqì", description51, batch, "hsk501782", "他",
                    "有認錯", "的", "勇氣", "湧氣");
            String description52;
            i_2.d(description52 = context.getString(ConfigValues.hsk4_1148), "context.getString(R.string.hsk4_1148)");
            VocabBatch50.insertPhrase(db, 7, "我当时", "不在,不", "知道发生", "了什么", 3,
                    "知道伐生",
                    "wǒ dāngshí búzài, bù zhīdào fāshēngle5 shénme5",
                    description52, batch, "hsk401148", "我當時", "不在,不", "知道發生",
                    "了什麼", "知道伐生");
            String description53;
            i_2.d(description53 = context.getString(ConfigValues.hsk4_1181), "context.getString(R.string.hsk4_1181)");
            VocabBatch49.insertPhrase(db, 7, "我", "最近", "事很多,很", "烦恼", 4, "烟恼",
                    "wǒ zuìjìn shì hěnduō, hěn fánnǎo", description53, batch,
                    "hsk401181", "我", "最近", "事很多,很", "煩惱", "煙惱");
            String description54;
            i_2.d(description54 = context.getString(ConfigValues.hsk4_1191), "context.getString(R.string.hsk4_1191)");
            VocabBatch48.insertPhrase(db, 7, "他是一", "个", "丰富多彩的", "人", 4, "认",
                    "tā shì yíge5 fēngfù duōcǎi de5 rén", description54, batch, "hsk401191",
                    "他是一", "個", "豐富多彩的", "人", "認");
            String description55;
            i_2.d(description55 = context.getString(ConfigValues.hsk4_1238), "context.getString(R.string.hsk4_1238)");
            VocabBatch47.insertPhrase(db, 7, "她很", "害", "羞,不", "敢讲话", 4, "赶讲话",
                    "tā hěn hàixiū, bù gǎn jiǎnghuà", description55, batch, "hsk401238",
                    "她很", "害", "羞,不", "敢講話", "趕講話");
            batch++;
            String description56;
            i_2.d(description56 = context.getString(ConfigValues.hsk4_lugares4), "context.getString(R.string.hsk4_lugares4)");
            VocabBatch46.insertPhrase(db, 7, "街上", "有", "许多", "垃圾桶", 4, "垃圾通",
                    "jiēshang5 yǒu xǔduō lājītǒng", description56, batch, "hsk400994",
                    "街上", "有", "許多", "垃圾桶", "垃圾通");
            String description57;
            i_2.d(description57 = context.getString(ConfigValues.hsk5_lugares1), "context.getString(R.string.hsk5_lugares1)");
            VocabBatch45.insertPhrase(db, 7, "这本", "博物馆", "指南内容", "不丰富", 2,
                    "火车站",
                    "zhè běn bówùguǎn zhǐnán nèiróng bù fēngfù",
                    description57, batch, "hsk501735", "這本", "博物館", "指南內容",
                    "不豐富", "火車站");
            String description58;
            i_2.d(description58 = context.getString(ConfigValues.hsk5_lugares4), "context.getString(R.string.hsk5_lugares4)");
            VocabBatch44.insertPhrase(db, 7, "很难找到", "一所空", "的", "公寓住", 2,
                    "一锁空",
                    "hěn nán zhǎodào yì suǒ kōng de5 gōngyù zhù",
                    description58, batch, "hsk501738", "很難找到", "一所空", "的",
                    "公寓住", "一鎖空");
            String description59;
            i_2.d(description59 = context.getString(ConfigValues.hsk5_lugares9), "context.getString(R.string.hsk5_lugares9)");
            VocabBatch43.insertPhrase(db, 7, "全城", "都沉浸在", "节日的气氛", "之中", 3,
                    "节日气分",
                    "quánchéng dōu chénjìn zài jiérì de5 qìfēn zhīzhōng",
                    description59, batch, "hsk501743", "全城", "都沉浸在", "節日的氣氛",
                    "之中", "節日氣分");
            String description60;
            i_2.d(description60 = context.getString(ConfigValues.hsk5_lugares10), "context.getString(R.string.hsk5_lugares10)");
            VocabBatch42.insertPhrase(db, 7, "他骑骆驼", "穿过", "撒哈拉", "大沙漠", 4,
                    "大沙模",
                    "tā qí luòtuo5 chuānguò Sāhālā dà shāmò",
                    description60, batch, "hsk501744", "他騎駱駝", "穿過", "撒哈拉",
                    "大沙漠", "大沙模");
            String description61;
            i_2.d(description61 = context.getString(ConfigValues.hsk5_lugares11), "context.getString(R.string.hsk5_lugares11)");
            VocabBatch41.insertPhrase(db, 7, "寺庙", "坐落", "在", "山上", 1, "寺苗",
                    "sìmiào zuòluò zài shān shang5", description61, batch, "hsk501745", "寺廟",
                    "坐落", "在", "山上", "寺苗");
            batch++;
            String description62;
            i_2.d(description62 = context.getString(ConfigValues.hsk2_lugares14), "context.getString(R.string.hsk2_lugares14)");
            VocabBatch40.insertPhrase(db, 7, "请问", "您", "有", "预定吗?", 1, "请门",
                    "qǐngwèn nín yǒu yùdìng ma5?", description62, batch, "hsk200370", "請問",
                    "您", "有", "預定嗎?", "請門");
            String description63;
            i_2.d(description63 = context.getString(ConfigValues.hsk1_questions9), "context.getString(R.string.hsk1_questions9)");
            VocabBatch39.insertPhrase(db, 7, "你介意", "我坐", "在这里", "吗?", 2, "我走",
                    "nǐ jièyì wǒ zuò zài zhèlǐ ma5?", description63, batch, "hsk100115",
                    "你介意", "我坐", "在這裡", "嗎?", "我走");
            String description64;
            i_2.d(description64 = context.getString(ConfigValues.hsk4_questions2), "context.getString(R.string.hsk4_questions2)");
            VocabBatch38.insertPhrase(db, 7, "你来访", "的目", "的", "是什么?", 2, "的日",
                    "nǐ láifǎng de5 mùdì shì shénme5?", description64, batch, "hsk401033",
                    "你來訪", "的目", "的", "是什麼?", "的日");
            String description65;
            i_2.d(description65 = context.getString(ConfigValues.hsk5_objetos11), "context.getString(R.string.hsk5_objetos11)");
            VocabBatch37.insertPhrase(db, 7, "我的信件", "到达", "目的地", "要多久?", 2,
                    "到地",
                    "wǒ de5 xìnjiàn dàodá mùdìdì yào duō jiǔ?",
                    description65, batch, "hsk501760", "我的信件", "到達", "目的地",
                    "要多久?", "到地");
            String description66;
            i_2.d(description66 = context.getString(ConfigValues.hsk5_otros5), "context.getString(R.string.hsk5_otros5)");
            VocabBatch36.insertPhrase(db, 7, "我可以", "借用你", "的", "摩托车吗?", 3, "骑",
                    "wǒ kěyǐ jièyòng nǐ de5 mótuōchē ma5?", description66, batch,
                    "hsk501769", "我可以", "藉用你", "的", "摩托車嗎?",
                    "騎");
            // Group 17 holds only the next entry.
            batch++;
            String description67;
            i_2.d(description67 = context.getString(ConfigValues.hsk5_objetos6), "context.getString(R.string.hsk5_objetos6)");
            VocabBatch35.insertPhrase(db, 7, "磁石", "吸", "引", "钢铁", 4, "木材",
                    "císhí xīyǐn gāngtiě", description67, batch, "hsk501755", "磁石", "吸",
                    "引", "鋼鐵", "木材");
            // Group 18 begins here.
            batch++;
            String description68;
            i_2.d(description68 = context.getString(ConfigValues.hsk5_compras4), "context.getString(R.string.hsk5_compras4)");
            VocabBatch34.insertPhrase(db, 7, "请在支票", "背面", "写上", "你的帐号", 4,
                    "请在支漂",
                    "qǐng zài zhīpiào bèimiàn xiě shang5 nǐ de5 zhànghào",
                    description68, batch, "hsk501708", "請在支票", "背面", "寫上",
                    "你的帳號", "請在支漂");
            String description69;
            i_2.d(description69 = context.getString(ConfigValues.hsk5_compras6), "context.getString(R.string.hsk5_compras6)");
            VocabBatch33.insertPhrase(db, 7, "货", "到", "付", "款", 4, "窾",
                    "huò dào fùkuǎn", description69, batch, "hsk501710", "貨", "到", "付",
                    "款", "窾");
            String description70;
            i_2.d(description70 = context.getString(ConfigValues.hsk5_compras9), "context.getString(R.string.hsk5_compras9)");
            VocabBatch32.insertPhrase(db, 7, "不好意思,请问", "您能帮我把",
                    "这张十块钱", "换成零钱吗?", 4,
                    "成换零钱吗?",
                    "bù hǎoyìsi5, qǐngwèn nín néng bāng wǒ bǎ zhè zhāng shí kuài qián huàn chéng língqián ma5?",
                    description70, batch, "hsk501713", "不好意思,請問", "您能幫我把",
                    "這張十塊錢", "換成零錢嗎?", "成換零錢嗎?");
            String description71;
            i_2.d(description71 = context.getString(ConfigValues.hsk4_1195), "context.getString(R.string.hsk4_1195)");
            VocabBatch31.insertPhrase(db, 7, "我们", "提供", "多种", "付款方式", 2, "提共",
                    "wǒmen5 tígōng duō zhǒng fùkuǎn fāngshì", description71, batch,
                    "hsk401195", "我們", "提供", "多種", "付款方式", "提共");
            batch++;
            String description72;
            i_2.d(description72 = context.getString(ConfigValues.hsk4_deportes5), "context.getString(R.string.hsk4_deportes5)");
            VocabBatch30.insertPhrase(db, 7, "谁想", "参加", "乒乓球", "比赛?", 3, "乒乓起",
                    "shéi xiǎng cānjiā pīngpāngqiú bǐsài?", description72, batch,
                    "hsk400943", "誰想", "參加", "乒乓球", "比賽?",
                    "乒乓起");
            String description73;
            i_2.d(description73 = context.getString(ConfigValues.hsk5_deporte2), "context.getString(R.string.hsk5_deporte2)");
            VocabBatch29.insertPhrase(db, 7, "他超级", "喜爱", "迈克", "乔丹", 3, "迈刻",
                    "tā chāojí xǐ'ài màikè qiáodān", description73, batch, "hsk501715",
                    "他超級", "喜愛", "邁克", "喬丹", "邁刻");
            String description74;
            i_2.d(description74 = context.getString(ConfigValues.hsk5_deporte7), "context.getString(R.string.hsk5_deporte7)");
            VocabBatch28.insertPhrase(db, 7, "他对", "滑冰", "着", "了迷", 2, "划冰",
                    "tā duì huábīng zháo le5 mí", description74, batch, "hsk501720", "他對",
                    "滑冰", "著", "了迷", "劃冰");
            String description75;
            i_2.d(description75 = context.getString(ConfigValues.hsk5_deporte8), "context.getString(R.string.hsk5_deporte8)");
            VocabBatch27.insertPhrase(db, 7, "你屈肘", "时,", "手臂的", "肌肉会收缩", 4,
                    "饥肉会收缩",
                    "nǐ qū zhǒu shí, shǒubì de5 jīròu huì shōusuō",
                    description75, batch, "hsk501721", "你屈肘", "時,", "手臂的",
                    "肌肉會收縮", "飢肉會收縮");
            String description76;
            i_2.d(description76 = context.getString(ConfigValues.hsk5_deporte9), "context.getString(R.string.hsk5_deporte9)");
            VocabBatch26.insertPhrase(db, 7, "他被推选", "为我们俱", "乐部的", "主任", 3,
                    "叻部的",
                    "tā bèi tuīxuǎn wéi wǒmen5 jùlèbù de5 zhǔrèn",
                    description76, batch, "hsk501722", "他被推選", "為我們俱", "樂部的",
                    "主任", "叻部的");
            String description77;
            i_2.d(description77 = context.getString(ConfigValues.hsk5_deporte10), "context.getString(R.string.hsk5_deporte10)");
            VocabBatch25.insertPhrase(db, 7, "网球决赛", "实况将", "由", "电视转播", 1,
                    "网球觉噻",
                    "wǎngqiú juésài shíkuàng jiāng yóu diànshì zhuǎnbò",
                    description77, batch, "hsk501723", "網球決賽", "實況將", "由",
                    "電視轉播", "網球覺噻");
            batch++;
            String description78;
            i_2.d(description78 = context.getString(ConfigValues.hsk2_estudios15), "context.getString(R.string.hsk2_estudios15)");
            VocabBatch24.insertPhrase(db, 7, "考试的", "时候", "别忘了", "拿手表", 3,
                    "没忘了",
                    "kǎoshì de5 shíhou5 bié wàngle5 ná shǒubiǎo",
                    description78, batch, "hsk200518", "考試的", "時候", "別忘了",
                    "拿手錶", "沒忘了");
            String description79;
            i_2.d(description79 = context.getString(ConfigValues.hsk4_estudios6), "context.getString(R.string.hsk4_estudios6)");
            VocabBatch23.insertPhrase(db, 7, "要每天不", "间断", "地练", "习阅读", 4,
                    "习里读",
                    "yào měitiān bú jiànduàn de5 liànxí yuèdú",
                    description79, batch, "hsk400953", "要每天不", "間斷", "地練",
                    "習閱讀", "習里讀");
            batch++;
            String description80;
            i_2.d(description80 = context.getString(ConfigValues.hsk2_trabajo8), "context.getString(R.string.hsk2_trabajo8)");
            VocabBatch22.insertPhrase(db, 7, "她", "在", "线", "了", 4, "得", "tā zàixiànle5", description80, batch,
                    "hsk200374", "她", "在", "線", "了", "得");
            String description81;
            i_2.d(description81 = context.getString(ConfigValues.hsk5_acciones3), "context.getString(R.string.hsk5_acciones3)");
            VocabBatch21.insertPhrase(db, 7, "让", "我们", "来拍一张", "合影", 4, "合应",
                    "ràng wǒmen5 lái pāi yì zhāng héyǐng", description81, batch, "hsk501669",
                    "讓", "我們", "來拍一張", "合影", "合應");
            String description82;
            i_2.d(description82 = context.getString(ConfigValues.hsk3_travel10), "context.getString(R.string.hsk3_travel10)");
            VocabBatch20.insertPhrase(db, 7, "无", "线网络", "是免费", "的吗?", 1, "完",
                    "wúxiàn wǎngluò shì miǎnfèi de5 ma5?", description82, batch, "hsk300865",
                    "無", "線網絡", "是免費", "的嗎?", "完");
            String description83;
            i_2.d(description83 = context.getString(ConfigValues.hsk5_objetos4), "context.getString(R.string.hsk5_objetos4)");
            VocabBatch19.insertPhrase(db, 7, "充好电", "后不要", "忘了拔掉",
                    "充电器电源", 4, "充电池器电源",
                    "chōng hǎo diàn hòu búyào wàngle5 bá diào chōngdiàn qì diànyuán",
                    description83, batch, "hsk501753", "充好電", "後不要", "忘了拔掉",
                    "充電器電源", "充電池器電源");
            batch++;
            String description84;
            i_2.d(description84 = context.getString(ConfigValues.hsk1_lugares11), "context.getString(R.string.hsk1_lugares11)");
            VocabBatch18.insertPhrase(db, 7, "在中国", "十一月", "十一号", "是光棍节", 3,
                    "十一天",
                    "zài zhōngguó shíyī yuè shíyī hào shì guānggùn jié",
                    description84, batch, "hsk100112", "在中國", "十一月", "十一號",
                    "是光棍節", "十一天");
            String description85;
            i_2.d(description85 = context.getString(ConfigValues.hsk2_transportes6), "context.getString(R.string.hsk2_transportes6)");
            VocabBatch17.insertPhrase(db, 7, "我", "从来", "不", "旅行", 4, "机场",
                    "wǒ cónglái bù lǚxíng", description85, batch, "hsk200320", "我",
                    "從來", "不", "旅行", "機場");
            String description86;
            i_2.d(description86 = context.getString(ConfigValues.hsk5_acciones2), "context.getString(R.string.hsk5_acciones2)");
            VocabBatch16.insertPhrase(db, 7, "我可以", "看看您", "的登机牌", "吗?", 3,
                    "的登级牌",
                    "wǒ kěyǐ kànkan5 nín de5 dēngjīpái ma5?", description86, batch,
                    "hsk501668", "我可以", "看看您", "的登機牌", "嗎?",
                    "的登級牌");
            String description87;
            i_2.d(description87 = context.getString(ConfigValues.hsk4_1108), "context.getString(R.string.hsk4_1108)");
            VocabBatch15.insertPhrase(db, 7, "我明天", "想去", "参观", "皇宫", 4, "宫皇",
                    "wǒ míngtiān xiǎng qù cānguān huánggōng", description87, batch,
                    "hsk401108", "我明天", "想去", "參觀", "皇宮", "宮皇");
            String description88;
            i_2.d(description88 = context.getString(ConfigValues.hsk4_1157), "context.getString(R.string.hsk4_1157)");
            VocabBatch14.insertPhrase(db, 7, "请把", "登机牌给", "我看一下,", "谢谢", 2,
                    "登极牌给",
                    "qǐng bǎ dēng jī pái gěi wǒ kàn yíxià, xièxiè",
                    description88, batch, "hsk401157", "請把", "登機牌給", "我看一下,",
                    "謝謝", "登極牌給");
            String description89;
            i_2.d(description89 = context.getString(ConfigValues.hsk4_1184), "context.getString(R.string.hsk4_1184)");
            VocabBatch13.insertPhrase(db, 7, "在这", "方面,", "丹麦与", "德国一样", 3,
                    "丹麦写",
                    "zài zhè fāngmiàn dānmài yǔ déguó yīyàng",
                    description89, batch, "hsk401184", "在這", "方面,", "丹麥與",
                    "德國一樣", "丹麥寫");
            // Group 21 holds only the next entry.
            batch++;
            String description90;
            i_2.d(description90 = context.getString(ConfigValues.hsk4_1159), "context.getString(R.string.hsk4_1159)");
            VocabBatch12.insertPhrase(db, 7, "今天的气", "温", "很低,要", "注意保暖", 4,
                    "保注意暖",
                    "jīntiān de5 qìwēn hěn dī, yào zhùyì bǎonuǎn",
                    description90, batch, "hsk401159", "今天的氣", "溫", "很低,要",
                    "注意保暖", "保注意暖");
            // Group 22 is the last one. It runs through the final insert, because batch is not raised
            // after it.
            batch++;
            String description91;
            i_2.d(description91 = context.getString(ConfigValues.hsk5_acciones11), "context.getString(R.string.hsk5_acciones11)");
            VocabBatch11.insertPhrase(db, 7, "她这一整个", "夏天都要", "做辅导",
                    "工作", 3, "作辅号",
                    "tā zhè yì zhěngge5 xiàtiān dōu yào zuò fǔdǎo gōngzuò",
                    description91, batch, "hsk501677", "她這一整個", "夏天都要",
                    "做輔導", "工作", "作輔號");
            String description92;
            i_2.d(description92 = context.getString(ConfigValues.hsk3_work20), "context.getString(R.string.hsk3_work20)");
            VocabBatch10.insertPhrase(db, 7, "多么难", "的", "问题,都", "会被解决的", 3,
                    "都问题",
                    "duōme5 nán de5 wèntí, dōuhuì bèi jiějué de5", description92, batch,
                    "hsk300900", "多麼難", "的", "問題,都", "會被解決的",
                    "都問題");
            String description93;
            i_2.d(description93 = context.getString(ConfigValues.hsk4_trabajo10), "context.getString(R.string.hsk4_trabajo10)");
            VocabBatch9.insertPhrase(db, 7, "可以通过", "不同方面来", "考量",
                    "一篇文章", 4, "一骗文章",
                    "kěyǐ tōngguò bù tóng fāngmiàn lái kǎoliáng yì piān wénzhāng",
                    description93, batch, "hsk401059", "可以通過", "不同方面來", "考量",
                    "一篇文章", "一騙文章");
            String description94;
            i_2.d(description94 = context.getString(ConfigValues.hsk5_acciones14), "context.getString(R.string.hsk5_acciones14)");
            VocabBatch8.insertPhrase(db, 7, "他根据", "这个理论", "作出了", "结论", 2,
                    "这个哩论",
                    "tā gēnjù zhè ge5 lǐlùn zuò chū le5 jiélùn", description94,
                    batch, "hsk501680", "他根據", "這個理論", "作出了", "結論",
                    "這個哩論");
            String description95;
            i_2.d(description95 = context.getString(ConfigValues.hsk5_trabajo1), "context.getString(R.string.hsk5_trabajo1)");
            VocabBatch7.insertPhrase(db, 7, "我一不", "小心把一整", "天的工作",
                    "成果都弄丢了", 4, "成果都丢弄了",
                    "wǒ yí bu5 xiǎoxīn bǎ yì zhěng tiān de5 gōngzuò chéngguǒ dōu nòng diūle5",
                    description95, batch, "hsk501792", "我一不", "小心把一整",
                    "天的工作", "成果都弄丟了",
                    "成果都丟弄了");
            String description96;
            i_2.d(description96 = context.getString(ConfigValues.hsk5_trabajo2), "context.getString(R.string.hsk5_trabajo2)");
            VocabBatch6.insertPhrase(db, 7, "他辞去了", "工厂", "的", "职务", 3, "着",
                    "tā cíqùle5 gōngchǎng de5 zhíwù", description96, batch, "hsk501793",
                    "他辭去了", "工廠", "的", "職務", "著");
            String description97;
            i_2.d(description97 = context.getString(ConfigValues.hsk5_trabajo8), "context.getString(R.string.hsk5_trabajo8)");
            VocabBatch5.insertPhrase(db, 7, "缴税", "是", "义", "务", 3, "误",
                    "jiǎo shuì shì yìwù", description97, batch, "hsk501799", "繳稅", "是",
                    "義", "務", "誤");
            String description98;
            i_2.d(description98 = context.getString(ConfigValues.hsk5_trabajo10), "context.getString(R.string.hsk5_trabajo10)");
            VocabBatch4.insertPhrase(db, 7, "她从不", "因为私", "事而耽", "误工作", 3,
                    "事亲耽",
                    "tā cóng bù yīnwèi sīshì ér dānwù gōngzuò", description98, batch,
                    "hsk501801", "她從不", "因為私", "事而耽", "誤工作",
                    "事親耽");
            String description99;
            i_2.d(description99 = context.getString(ConfigValues.hsk5_trabajo11), "context.getString(R.string.hsk5_trabajo11)");
            VocabBatch3.insertPhrase(db, 7, "家庭主妇", "掌", "管", "家务", 4, "家工",
                    "jiātíngzhǔfù zhǎngguǎn jiāwù", description99, batch, "hsk501802",
                    "家庭主婦", "掌", "管", "家務", "家工");
            String description100;
            i_2.d(description100 = context.getString(ConfigValues.hsk5_trabajo12), "context.getString(R.string.hsk5_trabajo12)");
            VocabBatch1.insertPhrase(db, 7, "我监督", "工人把", "货物装", "上卡车", 4,
                    "上佧车",
                    "wǒ jiāndū gōngrén bǎ huòwù zhuāng shang5 kǎchē",
                    description100, batch, "hsk501803", "我監督", "工人把", "貨物裝",
                    "上卡車", "上佧車");
            String description101;
            i_2.d(description101 = context.getString(ConfigValues.hsk4_1093), "context.getString(R.string.hsk4_1093)");
            VocabBatch0.insertPhrase(db, 7, "请", "填写这", "张", "表格", 4, "格表",
                    "qǐng tiánxiě zhè zhāng biǎogé", description101, batch, "hsk401093", "請",
                    "填寫這", "張", "表格", "格表");
            String description102;
            i_2.d(description102 = context.getString(ConfigValues.hsk4_1214), "context.getString(R.string.hsk4_1214)");
            // This is the last insert, and it still belongs to group 22. It is made through
            // VocabBatch98, which refers to the same instance as all the other variables.
            VocabBatch98.insertPhrase(db, 7, "想获得", "成功", ",就要",
                    "多下功夫", 2, "成攻",
                    "xiǎng huòdé chénggōng, jiù yào duō xià gōngfu",
                    description102, batch, "hsk401214", "想獲得", "成功", ",就要",
                    "多下功夫", "成攻");
            // Marks the work as successful so that endTransaction commits it. If any earlier insert or
            // resource lookup throws, this line is never reached.
            db.setTransactionSuccessful();
            // Closes the transaction opened above. It commits only because setTransactionSuccessful
            // was called first.
            db.endTransaction();
        }
    }
}
