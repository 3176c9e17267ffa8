package app.dictionary;

import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

/**
 * Holds one fixed block of dictionary rows. Every row goes in through
 * DbSeeder.INSTANCE.insertCharacter with the same twelve-argument layout, and every row in this
 * block passes 7 as the first argument.
 */
public final class WordSeeder {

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
