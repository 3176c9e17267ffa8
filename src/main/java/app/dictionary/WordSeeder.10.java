package app.dictionary;

import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

/**
 * Seeds dictionary word entries into the database.
 * Each call inserts one word with its simplified and traditional characters,
 * pinyin reading and translation.
 */
public final class WordSeeder {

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
