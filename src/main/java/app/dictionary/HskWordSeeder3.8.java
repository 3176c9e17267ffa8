package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.R;

// Inserts a run of word entries into the database inside one transaction.
public final class HskWordSeeder3 {

    /**
     * Runs every insert below inside one SQLite transaction, so the batch is written to disk once
     * rather than once per row. On Android, endTransaction commits only if
     * setTransactionSuccessful was called first. Otherwise everything since beginTransaction is
     * rolled back.
     */
    private final void populateWords(Context context, SQLiteDatabase db) {
        db.beginTransaction();
        // Every call follows the same argument layout. It passes the level, the simplified form,
        // the traditional form, and the tone-marked pinyin. Next comes a number built from the
        // tone digits in order, then the localized gloss and the numbered pinyin. After that come
        // the syllable count, the toneless pinyin, and two trailing ints. For example, "fu4chu1"
        // gives tone number 41 and syllable count 2, and its toneless key is "fuchu".
        DbSeeder.INSTANCE.insertCharacter(db, 4, "付出", "付出", "fùchū", 41, context.getString(R.string.fu4chu1), "fu4chu1", 2, "fuchu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "负担", "負擔", "fùdān", 41, context.getString(R.string.fu4dan1), "fu4dan1", 2, "fudan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "附近", "附近", "fùjìn", 44, context.getString(R.string.fu4jin4), "fu4jin4", 2, "fujin", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "复制", "複製", "fùzhì", 44, context.getString(R.string.fu4zhi4), "fu4zhi4", 2, "fuzhi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "改善", "改善", "gǎishàn", 34, context.getString(R.string.gai3shan4), "gai3shan4", 2, "gaishan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "改正", "改正", "gǎizhèng", 34, context.getString(R.string.gai3zheng4), "gai3zheng4", 2, "gaizheng", 0, 0);
        // Single-character rows carry a one-digit tone number and syllable count 1. Some of these
        // rows, like this one, also carry a nonzero trailing pair (11, 14). Most rows, including
        // all multi-character ones, pass 0, 0.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "盖", "蓋", "gài", 4, context.getString(R.string.gai4), "gai4", 1, "gai", 11, 14);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "概括", "概括", "gàikuò", 44, context.getString(R.string.gai4kuo4), "gai4kuo4", 2, "gaikuo", 0, 0);
        // Three-syllable words concatenate three tone digits. "gan3xing4qu4" becomes 344, and the
        // syllable count is 3.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "感兴趣", "感興趣", "gǎnxìngqù", 344, context.getString(R.string.gan3xing4qu4), "gan3xing4qu4", 3, "ganxingqu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "高潮", "高潮", "gāocháo", 12, context.getString(R.string.gao1chao2), "gao1chao2", 2, "gaochao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "高价", "高價", "gāojià", 14, context.getString(R.string.gao1jia4), "gao1jia4", 2, "gaojia", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "高尚", "高尚", "gāoshàng", 14, context.getString(R.string.gao1shang4), "gao1shang4", 2, "gaoshang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "高铁", "高鐵", "gāotiě", 13, context.getString(R.string.gao1tie3), "gao1tie3", 2, "gaotie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "格外", "格外", "géwài", 24, context.getString(R.string.ge2wai4), "ge2wai4", 2, "gewai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "隔", "隔", "gé", 2, context.getString(R.string.ge2), "ge2", 1, "ge", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "隔开", "隔開", "gékāi", 21, context.getString(R.string.ge2kai1), "ge2kai1", 2, "gekai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "个别", "個別", "gèbié", 42, context.getString(R.string.ge4bie2), "ge4bie2", 2, "gebie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "个体", "個體", "gètǐ", 43, context.getString(R.string.ge4ti3), "ge4ti3", 2, "geti", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "各个", "各個", "gègè", 44, context.getString(R.string.ge4ge4), "ge4ge4", 2, "gege", 0, 0);
        // The gloss resource name can carry a letter suffix, here "gen1b". The numbered pinyin
        // column has no suffix ("gen1"), so the resource id and the pinyin column are not
        // interchangeable.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "根", "根", "gēn", 1, context.getString(R.string.gen1b), "gen1", 1, "gen", 10, 10);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "根据", "根據", "gēnjù", 14, context.getString(R.string.gen1ju4), "gen1ju4", 2, "genju", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "工程", "工程", "gōngchéng", 12, context.getString(R.string.gong1cheng2), "gong1cheng2", 2, "gongcheng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "公元", "公元", "gōngyuán", 12, context.getString(R.string.gong1yuan2b), "gong1yuan2", 2, "gongyuan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "供应", "供應", "gōngyìng", 14, context.getString(R.string.gong1ying4), "gong1ying4", 2, "gongying", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "共", "共", "gòng", 4, context.getString(R.string.gong4), "gong4", 1, "gong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "构成", "構成", "gòuchéng", 42, context.getString(R.string.gou4cheng2), "gou4cheng2", 2, "goucheng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "构造", "構造", "gòuzào", 44, context.getString(R.string.gou4zao4), "gou4zao4", 2, "gouzao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "购买", "購買", "gòumǎi", 43, context.getString(R.string.gou4mai3), "gou4mai3", 2, "goumai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "购物", "購物", "gòuwù", 44, context.getString(R.string.gou4wu4), "gou4wu4", 2, "gouwu", 0, 0);
        // A neutral tone is written as 5 in both the numbered pinyin and the tone number.
        // "gu3tou5" gives 35, even though the tone-marked form "gǔtou" shows no mark on the second
        // syllable.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "骨头", "骨頭", "gǔtou", 35, context.getString(R.string.gu3tou5), "gu3tou5", 2, "gutou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "固定", "固定", "gùdìng", 44, context.getString(R.string.gu4ding4), "gu4ding4", 2, "guding", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "瓜", "瓜", "guā", 1, context.getString(R.string.gua1), "gua1", 1, "gua", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "怪", "怪", "guài", 4, context.getString(R.string.guai4), "guai4", 1, "guai", 0, 0);
        // 关 and 官 (below) share the numbered pinyin "guan1" and the toneless key "guan". They
        // differ only in characters and gloss resource (guan1c vs guan1b). A lookup by pinyin
        // alone therefore returns more than one row.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "关", "關", "guān", 1, context.getString(R.string.guan1c), "guan1", 1, "guan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "关闭", "關閉", "guānbì", 14, context.getString(R.string.guan1bi4), "guan1bi4", 2, "guanbi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "关于", "關於", "guānyú", 12, context.getString(R.string.guan1yu2), "guan1yu2", 2, "guanyu", 0, 0);
        // The second row with numbered pinyin "guan1". Its trailing pair is 8, 8, while 关 above
        // passes 0, 0.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "官", "官", "guān", 1, context.getString(R.string.guan1b), "guan1", 1, "guan", 8, 8);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "官方", "官方", "guānfāng", 11, context.getString(R.string.guan1fang1), "guan1fang1", 2, "guanfang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "光临", "光臨", "guānglín", 12, context.getString(R.string.guang1lin2), "guang1lin2", 2, "guanglin", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "光盘", "光盤", "guāngpán", 12, context.getString(R.string.guang1pan2), "guang1pan2", 2, "guangpan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "逛", "逛", "guàng", 4, context.getString(R.string.guang4), "guang4", 1, "guang", 10, 10);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "归", "歸", "guī", 1, context.getString(R.string.gui1), "gui1", 1, "gui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "规律", "規律", "guīlǜ", 14, context.getString(R.string.gui1lv4), "gui1lv4", 2, "guilv", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "规模", "規模", "guīmó", 12, context.getString(R.string.gui1mo2), "gui1mo2", 2, "guimo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "规则", "規則", "guīzé", 12, context.getString(R.string.gui1ze2), "gui1ze2", 2, "guize", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "果实", "果實", "guǒshí", 32, context.getString(R.string.guo3shi2), "guo3shi2", 2, "guoshi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "过分", "過分", "guòfèn", 44, context.getString(R.string.guo4fen4), "guo4fen4", 2, "guofen", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "海水", "海水", "hǎishuǐ", 33, context.getString(R.string.hai3shui3), "hai3shui3", 2, "haishui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "海鲜", "海鮮", "hǎixiān", 31, context.getString(R.string.hai3xian1), "hai3xian1", 2, "haixian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "含", "含", "hán", 2, context.getString(R.string.han2), "han2", 1, "han", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "含量", "含量", "hánliàng", 24, context.getString(R.string.han2liang4), "han2liang4", 2, "hanliang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "含义", "含義", "hányì", 24, context.getString(R.string.han2yi4), "han2yi4", 2, "hanyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "含有", "含有", "hányǒu", 23, context.getString(R.string.han2you3), "han2you3", 2, "hanyou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "寒假", "寒假", "hánjià", 24, context.getString(R.string.han2jia4), "han2jia4", 2, "hanjia", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "寒冷", "寒冷", "hánlěng", 23, context.getString(R.string.han2leng3), "han2leng3", 2, "hanleng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "行业", "行業", "hángyè", 24, context.getString(R.string.hang2ye4), "hang2ye4", 2, "hangye", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "航班", "航班", "hángbān", 21, context.getString(R.string.hang2ban1), "hang2ban1", 2, "hangban", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "航空", "航空", "hángkōng", 21, context.getString(R.string.hang2kong1), "hang2kong1", 2, "hangkong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "毫米", "毫米", "háomǐ", 23, context.getString(R.string.hao2mi3b), "hao2mi3", 2, "haomi", 0, 0);
        // Context.getResources().getString(id) returns the same string as context.getString(id),
        // which the other rows use.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "毫升", "毫升", "háoshēng", 21, context.getResources().getString(R.string.hao2sheng1), "hao2sheng1", 2, "haosheng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "好友", "好友", "hǎoyǒu", 33, context.getString(R.string.hao3you3), "hao3you3", 2, "haoyou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "号码", "號碼", "hàomǎ", 43, context.getString(R.string.hao4ma3), "hao4ma3", 2, "haoma", 0, 0);
        // 好 is inserted at this level with its own gloss resource (hao3c). The letter suffix
        // separates it from other strings for the same reading.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "好", "好", "hǎo", 3, context.getString(R.string.hao3c), "hao3", 1, "hao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "合同", "合同", "hétong", 25, context.getString(R.string.he2tong5), "he2tong5", 2, "hetong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "黑暗", "黑暗", "hēiàn", 14, context.getString(R.string.hei1an4), "hei1an4", 2, "heian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "红包", "紅包", "hóngbāo", 21, context.getString(R.string.hong2bao1), "hong2bao1", 2, "hongbao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "后头", "後頭", "hòutou", 45, context.getString(R.string.hou4tou5), "hou4tou5", 2, "houtou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "厚", "厚", "hòu", 4, context.getString(R.string.hou4), "hou4", 1, "hou", 9, 9);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "呼吸", "呼吸", "hūxī", 11, context.getString(R.string.hu1xi1), "hu1xi1", 2, "huxi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "忽视", "忽視", "hūshì", 14, context.getString(R.string.hu1shi4), "hu1shi4", 2, "hushi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "户", "戶", "hù", 4, context.getString(R.string.hu4), "hu4", 1, "hu", 0, 0);
        // 护士 and 忽视 share the toneless key "hushi". They differ in the tone number (45 vs 14) and
        // the numbered pinyin, so toneless search matches both.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "护士", "護士", "hùshi", 45, context.getString(R.string.hu4shi5), "hu4shi5", 2, "hushi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "花", "花", "huā", 1, context.getString(R.string.hua1c), "hua1", 1, "hua", 0, 0);
        // 划 is inserted twice with identical characters and trailing pair (6, 14). This row is the
        // fourth-tone reading; the next row is the second-tone reading. Each has its own gloss and
        // tone number.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "划", "劃", "huà", 4, context.getString(R.string.hua4b), "hua4", 1, "hua", 6, 14);
        // Second reading of 划. The simplified, traditional and toneless values ("hua") match the
        // row above. Only the tone, numbered pinyin and gloss differ, so anything keyed on
        // characters alone sees two rows.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "划", "劃", "huá", 2, context.getString(R.string.hua2b), "hua2", 1, "hua", 6, 14);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "怀念", "懷念", "huáiniàn", 24, context.getString(R.string.huai2nian4), "huai2nian4", 2, "huainian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "怀疑", "懷疑", "huáiyí", 22, context.getString(R.string.huai2yi2), "huai2yi2", 2, "huaiyi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "缓解", "緩解", "huǎnjiě", 33, context.getString(R.string.huan3jie3), "huan3jie3", 2, "huanjie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "黄瓜", "黃瓜", "huángguā", 21, context.getString(R.string.huang2gua1b), "huang2gua1", 2, "huanggua", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "黄金", "黃金", "huángjīn", 21, context.getString(R.string.huang2jin1), "huang2jin1", 2, "huangjin", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "回复", "回復", "huífù", 24, context.getString(R.string.hui2fu4), "hui2fu4", 2, "huifu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "汇", "匯", "huì", 4, context.getString(R.string.hui4c), "hui4", 1, "hui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "汇报", "彙報", "huìbào", 44, context.getString(R.string.hui4bao4), "hui4bao4", 2, "huibao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "汇率", "匯率", "huìlǜ", 44, context.getString(R.string.hui4lv4), "hui4lv4", 2, "huilv", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "婚礼", "婚禮", "hūnlǐ", 13, context.getString(R.string.hun1li3), "hun1li3", 2, "hunli", 0, 0);
        // 火 and 伙 share the numbered pinyin "huo3" and the tone number 3. They differ in
        // characters and gloss resource (huo3c vs huo3d).
        DbSeeder.INSTANCE.insertCharacter(db, 4, "火", "火", "huǒ", 3, context.getString(R.string.huo3c), "huo3", 1, "huo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "伙", "伙", "huǒ", 3, context.getString(R.string.huo3d), "huo3", 1, "huo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "伙伴", "伙伴", "huǒbàn", 34, context.getString(R.string.huo3ban4), "huo3ban4", 2, "huoban", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "或许", "或許", "huòxǔ", 43, context.getString(R.string.huo4xu3), "huo4xu3", 2, "huoxu", 0, 0);
        // 货 and 获 (next row) are homophones with identical numbered pinyin "huo4" and tone 4. Only
        // the characters and gloss resources (huo4b, huo4c) tell them apart.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "货", "貨", "huò", 4, context.getString(R.string.huo4b), "huo4", 1, "huo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "获", "獲", "huò", 4, context.getString(R.string.huo4c), "huo4", 1, "huo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "获得", "獲得", "huòdé", 42, context.getString(R.string.huo4de2), "huo4de2", 2, "huode", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "获奖", "獲獎", "huòjiǎng", 43, context.getString(R.string.huo4jiang3), "huo4jiang3", 2, "huojiang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "获取", "獲取", "huòqǔ", 43, context.getString(R.string.huo4qu3), "huo4qu3", 2, "huoqu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "几乎", "幾乎", "jīhū", 11, context.getString(R.string.ji1hu1), "ji1hu1", 2, "jihu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "机构", "機構", "jīgòu", 14, context.getString(R.string.ji1gou4), "ji1gou4", 2, "jigou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "机遇", "機遇", "jīyù", 14, context.getString(R.string.ji1yu4), "ji1yu4", 2, "jiyu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "积累", "積累", "jīlěi", 13, context.getString(R.string.ji1lei3), "ji1lei3", 2, "jilei", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "激动", "激動", "jīdòng", 14, context.getString(R.string.ji1dong4), "ji1dong4", 2, "jidong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "激烈", "激烈", "jīliè", 14, context.getString(R.string.ji1lie4), "ji1lie4", 2, "jilie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "及格", "及格", "jígé", 22, context.getString(R.string.ji2ge2), "ji2ge2", 2, "jige", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "极", "極", "jí", 2, context.getString(R.string.ji2), "ji2", 1, "ji", 7, 12);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "极其", "極其", "jíqí", 22, context.getString(R.string.ji2qi2), "ji2qi2", 2, "jiqi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "即将", "即將", "jíjiāng", 21, context.getString(R.string.ji2jiang1), "ji2jiang1", 2, "jijiang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "急忙", "急忙", "jímáng", 22, context.getString(R.string.ji2mang2), "ji2mang2", 2, "jimang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "集合", "集合", "jíhé", 22, context.getString(R.string.ji2he2), "ji2he2", 2, "jihe", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "记载", "記載", "jìzǎi", 43, context.getString(R.string.ji4zai3), "ji4zai3", 2, "jizai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "纪律", "紀律", "jìlǜ", 44, context.getString(R.string.ji4lv4), "ji4lv4", 2, "jilv", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "技巧", "技巧", "jìqiǎo", 43, context.getString(R.string.ji4qiao3), "ji4qiao3", 2, "jiqiao", 0, 0);
        // Four rows in this run share the numbered pinyin "ji4": 系, 季, 既 and 寄. Each uses a
        // distinct gloss resource (ji4c, ji4d, ji4e, ji4). Only 寄 passes a nonzero trailing pair
        // (11, 11).
        DbSeeder.INSTANCE.insertCharacter(db, 4, "系", "系", "jì", 4, context.getString(R.string.ji4c), "ji4", 1, "ji", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "季", "季", "jì", 4, context.getString(R.string.ji4d), "ji4", 1, "ji", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "季度", "季度", "jìdù", 44, context.getString(R.string.ji4du4), "ji4du4", 2, "jidu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "季节", "季節", "jìjié", 42, context.getString(R.string.ji4jie2), "ji4jie2", 2, "jijie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "既", "既", "jì", 4, context.getString(R.string.ji4e), "ji4", 1, "ji", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "既然", "既然", "jìrán", 42, context.getString(R.string.ji4ran2), "ji4ran2", 2, "jiran", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "寄", "寄", "jì", 4, context.getString(R.string.ji4), "ji4", 1, "ji", 11, 11);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "加班", "加班", "jiābān", 11, context.getString(R.string.jia1ban1), "jia1ban1", 2, "jiaban", 0, 0);
        // 加入 and 假如 below share the toneless key "jiaru". The tone numbers (14 vs 32) keep them
        // apart.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "加入", "加入", "jiārù", 14, context.getString(R.string.jia1ru4), "jia1ru4", 2, "jiaru", 0, 0);
        // Three-syllable tone number: "jia1you2zhan4" becomes 124, and the syllable count is 3.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "加油站", "加油站", "jiāyóuzhàn", 124, context.getString(R.string.jia1you2zhan4), "jia1you2zhan4", 3, "jiayouzhan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "家务", "家務", "jiāwù", 14, context.getString(R.string.jia1wu4), "jia1wu4", 2, "jiawu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "假如", "假如", "jiǎrú", 32, context.getString(R.string.jia3ru2), "jia3ru2", 2, "jiaru", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "坚固", "堅固", "jiāngù", 14, context.getString(R.string.jiang1u4), "jiang1u4", 2, "jiangu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "检测", "檢測", "jiǎncè", 34, context.getString(R.string.jian3ce4), "jian3ce4", 2, "jiance", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "减", "減", "jiǎn", 3, context.getString(R.string.jian3c), "jian3", 1, "jian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "减肥", "減肥", "jiǎnféi", 32, context.getString(R.string.jian3fei2), "jian3fei2", 2, "jianfei", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "减少", "減少", "jiǎnshǎo", 33, context.getString(R.string.jian3shao3), "jian3shao3", 2, "jianshao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "简历", "簡歷", "jiǎnlì", 34, context.getString(R.string.jian3li4), "jian3li4", 2, "jianli", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "健身", "健身", "jiànshēn", 41, context.getString(R.string.jian4shen1), "jian4shen1", 2, "jianshen", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "渐渐", "漸漸", "jiànjiàn", 44, context.getString(R.string.jian4jian4), "jian4jian4", 2, "jianjian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "江", "江", "jiāng", 1, context.getString(R.string.jiang1), "jiang1", 1, "jiang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "讲究", "講究", "jiǎngjiu", 35, context.getString(R.string.jiang3jiu5), "jiang3jiu5", 2, "jiangjiu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "讲座", "講座", "jiǎngzuò", 34, context.getString(R.string.jiang3zuo4), "jiang3zuo4", 2, "jiangzuo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "奖", "獎", "jiǎng", 3, context.getString(R.string.jiang3c), "jiang3", 1, "jiang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "奖金", "獎金", "jiǎngjīn", 31, context.getString(R.string.jiang3jin1), "jiang3jin1", 2, "jiangjin", 0, 0);
        // "jiang3xue2jin1" becomes tone number 321, with syllable count 3.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "奖学金", "獎學金", "jiǎngxuéjīn", 321, context.getString(R.string.jiang3xue2jin1), "jiang3xue2jin1", 3, "jiangxuejin", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "降", "降", "jiàng", 4, context.getString(R.string.jiang4), "jiang4", 1, "jiang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "降低", "降低", "jiàngdī", 41, context.getString(R.string.jiang4di1), "jiang4di1", 2, "jiangdi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "降价", "降價", "jiàngjià", 44, context.getString(R.string.jiang4jia4), "jiang4jia4", 2, "jiangjia", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "降落", "降落", "jiàngluò", 44, context.getString(R.string.jiang4luo4), "jiang4luo4", 2, "jiangluo", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "降温", "降溫", "jiàngwēn", 41, context.getString(R.string.jiang4wen1), "jiang4wen1", 2, "jiangwen", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "交换", "交換", "jiāohuàn", 14, context.getString(R.string.jiao1huan4), "jiao1huan4", 2, "jiaohuan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "交际", "交際", "jiāojì", 14, context.getString(R.string.jiao1ji4), "jiao1ji4", 2, "jiaoji", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "教授", "教授", "jiàoshòu", 44, context.getString(R.string.jiao4shou4), "jiao4shou4", 2, "jiaoshou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "教训", "教訓", "jiàoxùn", 44, context.getString(R.string.jiao4xun5), "jiao4xun4", 2, "jiaoxun", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "阶段", "階段", "jiēduàn", 14, context.getString(R.string.jie1duan4), "jie1duan4", 2, "jieduan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "街道", "街道", "jiēdào", 14, context.getString(R.string.jie1dao4), "jie1dao4", 2, "jiedao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "节省", "節省", "jiéshěng", 23, context.getString(R.string.jie2sheng3), "jie2sheng3", 2, "jiesheng", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "结", "結", "jié", 2, context.getString(R.string.jie2c), "jie2", 1, "jie", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "结构", "結構", "jiégòu", 24, context.getString(R.string.jie2gou4), "jie2gou4", 2, "jiegou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "结论", "結論", "jiélùn", 24, context.getString(R.string.jie2lun4), "jie2lun4", 2, "jielun", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "姐妹", "姐妹", "jiěmèi", 34, context.getString(R.string.jie3mei4), "jie3mei4", 2, "jiemei", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "解释", "解釋", "jiěshì", 34, context.getString(R.string.jie3shi4), "jie3shi4", 2, "jieshi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "尽快", "儘快", "jǐnkuài", 34, context.getString(R.string.jin3kuai4), "jin3kuai4", 2, "jinkuai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "紧密", "緊密", "jǐnmì", 34, context.getString(R.string.jin3mi4), "jin3mi4", 2, "jinmi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "尽力", "盡力", "jìnlì", 44, context.getString(R.string.jin4li4), "jin4li4", 2, "jinli", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "进口", "進口", "jìnkǒu", 43, context.getString(R.string.jin4kou3), "jin4kou3", 2, "jinkou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "近代", "近代", "jìndài", 44, context.getString(R.string.jin4dai4), "jin4dai4", 2, "jindai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "禁止", "禁止", "jìnzhǐ", 43, context.getString(R.string.jin4zhi3), "jin4zhi3", 2, "jinzhi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "经典", "經典", "jīngdiǎn", 13, context.getString(R.string.jing1dian3), "jing1dian3", 2, "jingdian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "精力", "精力", "jīnglì", 14, context.getString(R.string.jing1li4b), "jing1li4", 2, "jingli", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "竟然", "竟然", "jìngrán", 42, context.getString(R.string.jing4ran2), "jing4ran2", 2, "jingran", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "镜头", "鏡頭", "jìngtóu", 42, context.getString(R.string.jing4tou2), "jing4tou2", 2, "jingtou", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "镜子", "鏡子", "jìngzi", 45, context.getString(R.string.jing4zi5), "jing4zi5", 2, "jingzi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "究竟", "究竟", "jiūjìng", 14, context.getString(R.string.jiu1jing4), "jiu1jing4", 2, "jiujing", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "酒吧", "酒吧", "jiǔbā", 31, context.getString(R.string.jiu3ba1), "jiu3ba1", 2, "jiuba", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "居民", "居民", "jūmín", 12, context.getString(R.string.ju1min2), "ju1min2", 2, "jumin", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "居住", "居住", "jūzhù", 14, context.getString(R.string.ju1zhu4), "ju1zhu4", 2, "juzhu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "局", "局", "jú", 2, context.getString(R.string.ju2), "ju2", 1, "ju", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "巨大", "巨大", "jùdà", 44, context.getString(R.string.ju4da4), "ju4da4", 2, "juda", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "具备", "具備", "jùbèi", 44, context.getString(R.string.ju4bei4), "ju4bei4", 2, "jubei", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "距离", "距離", "jùlí", 42, context.getString(R.string.ju4li2), "ju4li2", 2, "juli", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "聚", "聚", "jù", 4, context.getString(R.string.ju4c), "ju4", 1, "ju", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "聚会", "聚會", "jùhuì", 44, context.getString(R.string.ju4hui4), "ju4hui4", 2, "juhui", 0, 0);
        // 卷 is inserted twice, as a third-tone and a fourth-tone reading. Both rows have the same
        // characters and toneless key "juan". They differ in tone number, numbered pinyin and
        // gloss resource.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "卷", "卷", "juǎn", 3, context.getString(R.string.juan3d), "juan3", 1, "juan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "卷", "卷", "juàn", 4, context.getString(R.string.juan4), "juan4", 1, "juan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "角色", "角色", "juésè", 24, context.getString(R.string.jue2se4), "jue2se4", 2, "juese", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "开花", "開花", "kāihuā", 11, context.getString(R.string.kai1hua1), "kai1hua1", 2, "kaihua", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "开水", "開水", "kāishuǐ", 13, context.getString(R.string.kai1shui3), "kai1shui3", 2, "kaishui", 0, 0);
        // A neutral middle syllable yields a 5 inside the tone number. "kan4bu5qi3" becomes 453,
        // and its toneless key "kanbuqi" drops the tone digits entirely.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "看不起", "看不起", "kànbuqǐ", 453, context.getString(R.string.kan4bu5qi3), "kan4bu5qi3", 3, "kanbuqi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "看来", "看來", "kànlai", 45, context.getString(R.string.kan4lai5), "kan4lai5", 2, "kanlai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "看望", "看望", "kànwàng", 44, context.getString(R.string.kan4wang4), "kan4wang4", 2, "kanwang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "考察", "考察", "kǎochá", 32, context.getString(R.string.kao3cha2), "kao3cha2", 2, "kaocha", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "考虑", "考慮", "kǎolǜ", 34, context.getString(R.string.kao3lv4), "kao3lv4", 2, "kaolv", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "棵", "棵", "kē", 1, context.getString(R.string.ke1), "ke1", 1, "ke", 12, 12);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "可见", "可見", "kějiàn", 34, context.getString(R.string.ke3jian4), "ke3jian4", 2, "kejian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "空间", "空間", "kōngjiān", 11, context.getString(R.string.kong1jian1), "kong1jian1", 2, "kongjian", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "空", "空", "kòng", 4, context.getString(R.string.kong4), "kong4", 1, "kong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "口袋", "口袋", "kǒudài", 34, context.getString(R.string.kou3dai4), "kou3dai4", 2, "koudai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "口语", "口語", "kǒuyǔ", 33, context.getString(R.string.kou3yu3), "kou3yu3", 2, "kouyu", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "苦", "苦", "kǔ", 3, context.getString(R.string.ku3), "ku3", 1, "ku", 8, 8);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "会计", "會計", "kuàijì", 44, context.getString(R.string.kuai4ji4), "kuai4ji4", 2, "kuaiji", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "快递", "快遞", "kuàidì", 44, context.getString(R.string.kuai4di4), "kuai4di4", 2, "kuaidi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "宽", "寬", "kuān", 1, context.getString(R.string.kuan1), "kuan1", 1, "kuan", 10, 10);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "宽广", "寬廣", "kuānguǎng", 13, context.getString(R.string.kuan1guang3), "kuan1guang3", 2, "kuanguang", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "矿泉水", "礦泉水", "kuàngquánshuǐ", 423, context.getString(R.string.kuang4quan2shui3), "kuang4quan2shui3", 3, "kuangquanshui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "扩大", "擴大", "kuòdà", 44, context.getString(R.string.kuo4da4), "kuo4da4", 2, "kuoda", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "扩展", "擴展", "kuòzhǎn", 43, context.getString(R.string.kuo4zhan3), "kuo4zhan3", 2, "kuozhan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "括号", "括號", "kuòhào", 44, context.getString(R.string.kuo4hao4), "kuo4hao4", 2, "kuohao", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "垃圾", "垃圾", "lājī", 11, context.getString(R.string.la1ji1), "la1ji1", 2, "laji", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "拉开", "拉開", "lākāi", 11, context.getString(R.string.la1kai1), "la1kai1", 2, "lakai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "辣", "辣", "là", 4, context.getString(R.string.la4), "la4", 1, "la", 14, 14);
        // 来不及 and 来得及 both have tone number 252 and syllable count 3. They differ only in
        // characters, pinyin and gloss.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "来不及", "來不及", "láibují", 252, context.getString(R.string.lai2bu5ji2), "lai2bu5ji2", 3, "laibuji", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "来得及", "來得及", "láidejí", 252, context.getString(R.string.lai2de5ji2), "lai2de5ji2", 3, "laideji", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "来源", "來源", "láiyuán", 22, context.getString(R.string.lai2yuan2), "lai2yuan2", 2, "laiyuan", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "老公", "老公", "lǎogōng", 31, context.getString(R.string.lao3gong1), "lao3gong1", 2, "laogong", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "老家", "老家", "lǎojiā", 31, context.getString(R.string.lao3jia1), "lao3jia1", 2, "laojia", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "老婆", "老婆", "lǎopó", 32, context.getString(R.string.lao3po2), "lao3po2", 2, "laopo", 0, 0);
        // 老实 ("lao3shi5") and 老师-style keys share the toneless form "laoshi". Only the tone number
        // (35 here) and the numbered pinyin separate same-sound entries.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "老实", "老實", "lǎoshi", 35, context.getString(R.string.lao3shi5), "lao3shi5", 2, "laoshi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "乐趣", "樂趣", "lèqù", 44, context.getString(R.string.le4qu4), "le4qu4", 2, "lequ", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "泪", "淚", "lèi", 4, context.getString(R.string.lei4e), "lei4", 1, "lei", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "泪水", "淚水", "lèishuǐ", 43, context.getString(R.string.lei4shui3), "lei4shui3", 2, "leishui", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "类型", "類型", "lèixíng", 42, context.getString(R.string.lei4xing2), "lei4xing2", 2, "leixing", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "冷静", "冷靜", "lěngjìng", 34, context.getString(R.string.leng3jing4), "leng3jing4", 2, "lengjing", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "厘米", "厘米", "límǐ", 23, context.getString(R.string.li2mi3), "li2mi3", 2, "limi", 0, 0);
        // "li2bu5kai1" becomes tone number 251, with the neutral middle syllable written as 5.
        DbSeeder.INSTANCE.insertCharacter(db, 4, "离不开", "離不開", "líbukāi", 251, context.getString(R.string.li2bu5kai1), "li2bu5kai1", 3, "libukai", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "力气", "力氣", "lìqi", 45, context.getString(R.string.li4qi5), "li4qi5", 2, "liqi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "历史", "歷史", "lìshǐ", 43, context.getString(R.string.li4shi3), "li4shi3", 2, "lishi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "立即", "立即", "lìjí", 42, context.getString(R.string.li4ji2), "li4ji2", 2, "liji", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "利息", "利息", "lìxī", 41, context.getString(R.string.li4xi1), "li4xi1", 2, "lixi", 0, 0);
        DbSeeder.INSTANCE.insertCharacter(db, 4, "利益", "利益", "lìyì", 44, context.getString(R.string.li4yi4), "li4yi4", 2, "liyi", 0, 0);
        // Marks the whole batch as committed. It is reached only if every insert above returned
        // without throwing.
        db.setTransactionSuccessful();
        // Ends the transaction. Because it was marked successful above, every row inserted since
        // beginTransaction is committed together.
        db.endTransaction();
    }
}
