package app.dictionary;

import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

/**
 * Seeds one batch of dictionary rows through DbSeeder.INSTANCE.insertCharacter. Every row in this
 * method passes 7 as its first number, so the whole batch shares that value. Each row is a
 * fixed-position argument list, so a new row must keep the same argument order as its neighbours.
 */
public final class WordSeeder {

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
