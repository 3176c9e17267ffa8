package app.dictionary;

import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

/**
 * Seeds the dictionary database with word entries.
 */
public final class WordSeeder {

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
