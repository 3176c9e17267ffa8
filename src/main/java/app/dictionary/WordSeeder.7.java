package app.dictionary;

import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

/**
 * Seeds dictionary entries into the database.
 */
public final class WordSeeder {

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
    public final void insertWordsPart7(SQLiteDatabase db) {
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
