package app.dictionary;

import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

/**
 * Holds one fixed batch of dictionary rows and writes them through DbSeeder. Every row in this
 * batch passes 7 as the first argument and 0 for both trailing arguments, so new rows added here
 * should keep those values.
 */
public final class WordSeeder {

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
