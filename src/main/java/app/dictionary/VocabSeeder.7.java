package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.R;

// Seeds vocabulary rows into the dictionary database.
public final class VocabSeeder {

    // Insert a batch of vocabulary entries into the dictionary tables inside one transaction.
    private void seedWords(Context context, SQLiteDatabase db) {
        // All inserts share one transaction, so the batch is committed together. The matching
        // endTransaction commits only if setTransactionSuccessful was called first.
        db.beginTransaction();
        // Each row passes, in order: level, simplified form, traditional form, toned pinyin, a
        // tone code, a definition string, a numbered pinyin key, a syllable count, toneless
        // pinyin, and two trailing integers. The first argument is 5 for every row in this batch.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // The tone code has one digit per syllable, in syllable order, so the syllable count
        // equals the number of digits. Here 丢 has a single syllable in tone 1, giving code 1 and
        // count 1.
        seeder.insertCharacter(db, 5, "丢", "丟", "diū", 1, context.getString(R.string.diu1), "diu1", 1, "diu", 6, 6);
        // A two-syllable word joins its tone digits: dòng (4) plus jī (1) gives 41 and a count of
        // 2. The key "dong4ji1" carries the same digits inline.
        seeder.insertCharacter(db, 5, "动机", "動機", "dòngjī", 41, context.getString(R.string.dong4ji1), "dong4ji1", 2, "dongji", 0, 0);
        seeder.insertCharacter(db, 5, "动手", "動手", "dòngshǒu", 43, context.getString(R.string.dong4shou3), "dong4shou3", 2, "dongshou", 0, 0);
        seeder.insertCharacter(db, 5, "动态", "動態", "dòngtài", 44, context.getString(R.string.dong4tai4), "dong4tai4", 2, "dongtai", 0, 0);
        seeder.insertCharacter(db, 5, "动员", "動員", "dòngyuán", 42, context.getString(R.string.dong4yuan2), "dong4yuan2", 2, "dongyuan", 0, 0);
        // The two trailing integers are non-zero only for some single characters. They can differ
        // between the two forms: here they are 7 and 10, where the simplified and traditional
        // characters differ.
        seeder.insertCharacter(db, 5, "冻", "凍", "dòng", 4, context.getString(R.string.dong4), "dong4", 1, "dong", 7, 10);
        // This key matches the previous row's key "dong4". The definition resource takes a letter
        // suffix (dong4b) so that each homophone points to its own string.
        seeder.insertCharacter(db, 5, "洞", "洞", "dòng", 4, context.getString(R.string.dong4b), "dong4", 1, "dong", 9, 9);
        // A three-syllable word gives a three-digit code: dòu (4), zhì (4), pǐn (3) make 443, with
        // a count of 3.
        seeder.insertCharacter(db, 5, "豆制品", "豆制品", "dòuzhìpǐn", 443, context.getString(R.string.dou4zhi4pin3), "dou4zhi4pin3", 3, "douzhipin", 0, 0);
        // Most rows, single characters included, pass 0 and 0 for the trailing pair.
        seeder.insertCharacter(db, 5, "毒", "毒", "dú", 2, context.getString(R.string.du2b), "du2", 1, "du", 0, 0);
        // When both forms are the same character, as with 堆, the trailing pair holds equal values
        // (11 and 11).
        seeder.insertCharacter(db, 5, "堆", "堆", "duī", 1, context.getString(R.string.dui1), "dui1", 1, "dui", 11, 11);
        seeder.insertCharacter(db, 5, "对立", "對立", "duìlì", 44, context.getString(R.string.dui4li4), "dui4li4", 2, "duili", 0, 0);
        seeder.insertCharacter(db, 5, "对应", "對應", "duìyìng", 44, context.getString(R.string.dui4ying4), "dui4ying4", 2, "duiying", 0, 0);
        // Here the pair is 7 and 16, wider apart than for 冻, where the traditional form 噸 differs
        // more from 吨.
        seeder.insertCharacter(db, 5, "吨", "噸", "dūn", 1, context.getString(R.string.dun1), "dun1", 1, "dun", 7, 16);
        seeder.insertCharacter(db, 5, "朵", "朵", "duǒ", 3, context.getString(R.string.duo3), "duo3", 1, "duo", 6, 6);
        // 躲 shares the key "duo3" with 朵 above. Its resource is suffixed "c", so suffixes need not
        // be consecutive within this batch.
        seeder.insertCharacter(db, 5, "躲", "躲", "duǒ", 3, context.getString(R.string.duo3c), "duo3", 1, "duo", 0, 0);
        seeder.insertCharacter(db, 5, "儿女", "兒女", "érnǚ", 23, context.getString(R.string.er2nv3), "er2nv3", 2, "ernv", 0, 0);
        // The neutral tone is coded as 5: ěr (3) plus unstressed duo gives 35. The toned pinyin
        // leaves that syllable unmarked.
        seeder.insertCharacter(db, 5, "耳朵", "耳朵", "ěrduo", 35, context.getString(R.string.er3duo5), "er3duo5", 2, "erduo", 0, 0);
        seeder.insertCharacter(db, 5, "二维码", "二維碼", "èrwéimǎ", 423, context.getString(R.string.er4wei2ma3), "er4wei2ma3", 3, "erweima", 0, 0);
        seeder.insertCharacter(db, 5, "发布", "發布", "fābù", 14, context.getString(R.string.fa1bu4), "fa1bu4", 2, "fabu", 0, 0);
        seeder.insertCharacter(db, 5, "发觉", "發覺", "fājué", 12, context.getString(R.string.fa1jue2), "fa1jue2", 2, "fajue", 0, 0);
        seeder.insertCharacter(db, 5, "发射", "發射", "fāshè", 14, context.getString(R.string.fa1she4), "fa1she4", 2, "fashe", 0, 0);
        seeder.insertCharacter(db, 5, "发行", "發行", "fāxíng", 12, context.getString(R.string.fa1xing2), "fa1xing2", 2, "faxing", 0, 0);
        seeder.insertCharacter(db, 5, "罚", "罰", "fá", 2, context.getString(R.string.fa2), "fa2", 1, "fa", 0, 0);
        seeder.insertCharacter(db, 5, "罚款", "罰款", "fákuǎn", 23, context.getString(R.string.fa2kuan3), "fa2kuan3", 2, "fakuan", 0, 0);
        seeder.insertCharacter(db, 5, "法规", "法規", "fǎguī", 31, context.getString(R.string.fa3gui1), "fa3gui1", 2, "fagui", 0, 0);
        seeder.insertCharacter(db, 5, "法制", "法制", "fǎzhì", 34, context.getString(R.string.fa3zhi4), "fa3zhi4", 2, "fazhi", 0, 0);
        seeder.insertCharacter(db, 5, "繁荣", "繁榮", "fánróng", 22, context.getString(R.string.fan2rong2), "fan2rong2", 2, "fanrong", 0, 0);
        seeder.insertCharacter(db, 5, "返回", "返回", "fǎnhuí", 32, context.getString(R.string.fan3hui2), "fan3hui2", 2, "fanhui", 0, 0);
        seeder.insertCharacter(db, 5, "防治", "防治", "fángzhì", 24, context.getString(R.string.fang2zhi4), "fang2zhi4", 2, "fangzhi", 0, 0);
        seeder.insertCharacter(db, 5, "放大", "放大", "fàngdà", 44, context.getString(R.string.fang4da4), "fang4da4", 2, "fangda", 0, 0);
        seeder.insertCharacter(db, 5, "放弃", "放棄", "fàngqì", 44, context.getString(R.string.fang4qi4), "fang4qi4", 2, "fangqi", 0, 0);
        seeder.insertCharacter(db, 5, "分成", "分成", "fēnchéng", 12, context.getString(R.string.fen1cheng2), "fen1cheng2", 2, "fencheng", 0, 0);
        seeder.insertCharacter(db, 5, "分解", "分解", "fēnjiě", 13, context.getString(R.string.fen1jie3), "fen1jie3", 2, "fenjie", 0, 0);
        seeder.insertCharacter(db, 5, "分类", "分類", "fēnlèi", 14, context.getString(R.string.fen1lei4), "fen1lei4", 2, "fenlei", 0, 0);
        seeder.insertCharacter(db, 5, "分离", "分離", "fēnlí", 12, context.getString(R.string.fen1li2), "fen1li2", 2, "fenli", 0, 0);
        seeder.insertCharacter(db, 5, "分析", "分析", "fēnxī", 11, context.getString(R.string.fen1xi1), "fen1xi1", 2, "fenxi", 0, 0);
        seeder.insertCharacter(db, 5, "分享", "分享", "fēnxiǎng", 13, context.getString(R.string.fen1xiang3), "fen1xiang3", 2, "fenxiang", 0, 0);
        seeder.insertCharacter(db, 5, "丰收", "豐收", "fēngshōu", 11, context.getString(R.string.feng1shou1), "feng1shou1", 2, "fengshou", 0, 0);
        seeder.insertCharacter(db, 5, "风度", "風度", "fēngdù", 14, context.getString(R.string.feng1du4), "feng1du4", 2, "fengdu", 0, 0);
        seeder.insertCharacter(db, 5, "风光", "風光", "fēngguāng", 11, context.getString(R.string.feng1guang1), "feng1guang1", 2, "fengguang", 0, 0);
        // 封 and 疯 both use the key "feng1". They are told apart only by the resource suffixes d
        // and e.
        seeder.insertCharacter(db, 5, "封", "封", "fēng", 1, context.getString(R.string.feng1d), "feng1", 1, "feng", 0, 0);
        seeder.insertCharacter(db, 5, "疯", "瘋", "fēng", 1, context.getString(R.string.feng1e), "feng1", 1, "feng", 0, 0);
        seeder.insertCharacter(db, 5, "疯狂", "瘋狂", "fēngkuáng", 12, context.getString(R.string.feng1kuang2), "feng1kuang2", 2, "fengkuang", 0, 0);
        seeder.insertCharacter(db, 5, "扶", "扶", "fú", 2, context.getString(R.string.fu2), "fu2", 1, "fu", 7, 7);
        seeder.insertCharacter(db, 5, "服从", "服從", "fúcóng", 22, context.getString(R.string.fu2cong2), "fu2cong2", 2, "fucong", 0, 0);
        seeder.insertCharacter(db, 5, "幅", "幅", "fú", 2, context.getString(R.string.fu2b), "fu2", 1, "fu", 12, 12);
        seeder.insertCharacter(db, 5, "幅度", "幅度", "fúdù", 24, context.getString(R.string.fu2du4), "fu2du4", 2, "fudu", 0, 0);
        seeder.insertCharacter(db, 5, "福利", "福利", "fúlì", 24, context.getString(R.string.fu2li4), "fu2li4", 2, "fuli", 0, 0);
        seeder.insertCharacter(db, 5, "辅助", "輔助", "fǔzhù", 34, context.getString(R.string.fu3zhu4), "fu3zhu4", 2, "fuzhu", 0, 0);
        seeder.insertCharacter(db, 5, "负责人", "負責人", "fùzérén", 422, context.getString(R.string.fu4ze2ren2), "fu4ze2ren2", 3, "fuzeren", 0, 0);
        seeder.insertCharacter(db, 5, "附件", "附件", "fùjiàn", 44, context.getString(R.string.fu4jian4), "fu4jian4", 2, "fujian", 0, 0);
        seeder.insertCharacter(db, 5, "改革", "改革", "gǎigé", 32, context.getString(R.string.gai3ge2), "gai3ge2", 2, "gaige", 0, 0);
        seeder.insertCharacter(db, 5, "干脆", "乾脆", "gāncuì", 14, context.getString(R.string.gan1cui4), "gan1cui4", 2, "gancui", 0, 0);
        seeder.insertCharacter(db, 5, "干扰", "幹擾", "gānrǎo", 13, context.getString(R.string.gan1rao3), "gan1rao3", 2, "ganrao", 0, 0);
        seeder.insertCharacter(db, 5, "干预", "幹預", "gānyù", 14, context.getString(R.string.gan1yu4), "gan1yu4", 2, "ganyu", 0, 0);
        seeder.insertCharacter(db, 5, "感想", "感想", "gǎnxiǎng", 33, context.getString(R.string.gan3xiang3), "gan3xiang3", 2, "ganxiang", 0, 0);
        seeder.insertCharacter(db, 5, "钢笔", "鋼筆", "gāngbǐ", 13, context.getString(R.string.gang1bi3), "gang1bi3", 2, "gangbi", 0, 0);
        seeder.insertCharacter(db, 5, "钢琴", "鋼琴", "gāngqín", 12, context.getString(R.string.gang1qin2), "gang1qin2", 2, "gangqin", 0, 0);
        seeder.insertCharacter(db, 5, "高大", "高大", "gāodà", 14, context.getString(R.string.gao1da4), "gao1da4", 2, "gaoda", 0, 0);
        seeder.insertCharacter(db, 5, "高度", "高度", "gāodù", 14, context.getString(R.string.gao1du4), "gao1du4", 2, "gaodu", 0, 0);
        seeder.insertCharacter(db, 5, "高跟鞋", "高跟鞋", "gāogēnxié", 112, context.getString(R.string.gao1gen1xie2), "gao1gen1xie2", 3, "gaogenxie", 0, 0);
        seeder.insertCharacter(db, 5, "高温", "高溫", "gāowēn", 11, context.getString(R.string.gao1wen1), "gao1wen1", 2, "gaowen", 0, 0);
        seeder.insertCharacter(db, 5, "高于", "高於", "gāoyú", 12, context.getString(R.string.gao1yu2), "gao1yu2", 2, "gaoyu", 0, 0);
        seeder.insertCharacter(db, 5, "高原", "高原", "gāoyuán", 12, context.getString(R.string.gao1yuan2), "gao1yuan2", 2, "gaoyuan", 0, 0);
        seeder.insertCharacter(db, 5, "搞", "搞", "gǎo", 3, context.getString(R.string.gao3), "gao3", 1, "gao", 13, 13);
        seeder.insertCharacter(db, 5, "搞好", "搞好", "gǎohǎo", 33, context.getString(R.string.gao3hao3), "gao3hao3", 2, "gaohao", 0, 0);
        seeder.insertCharacter(db, 5, "歌曲", "歌曲", "gēqǔ", 13, context.getString(R.string.ge1qu3), "ge1qu3", 2, "gequ", 0, 0);
        seeder.insertCharacter(db, 5, "隔壁", "隔壁", "gébì", 24, context.getString(R.string.ge2bi4), "ge2bi4", 2, "gebi", 0, 0);
        // An erhua word counts the trailing r as its own syllable with tone 5. So gèr gives code
        // 45, a count of 2, and the key "ge4r5".
        seeder.insertCharacter(db, 5, "个儿", "個兒", "gèr", 45, context.getString(R.string.ge4r5), "ge4r5", 2, "ger", 0, 0);
        seeder.insertCharacter(db, 5, "跟前", "跟前", "gēnqián", 12, context.getString(R.string.gen1qian2), "gen1qian2", 2, "genqian", 0, 0);
        seeder.insertCharacter(db, 5, "跟随", "跟隨", "gēnsuí", 12, context.getString(R.string.gen1sui2), "gen1sui2", 2, "gensui", 0, 0);
        seeder.insertCharacter(db, 5, "更换", "更換", "gēnghuàn", 14, context.getString(R.string.geng1huan4), "geng1huan4", 2, "genghuan", 0, 0);
        seeder.insertCharacter(db, 5, "更新", "更新", "gēngxīn", 11, context.getString(R.string.geng1xin1), "geng1xin1", 2, "gengxin", 0, 0);
        seeder.insertCharacter(db, 5, "工艺", "工藝", "gōngyì", 14, context.getString(R.string.gong1yi4), "gong1yi4", 2, "gongyi", 0, 0);
        seeder.insertCharacter(db, 5, "工作日", "工作日", "gōngzuòrì", 144, context.getString(R.string.gong1zuo4ri4), "gong1zuo4ri4", 3, "gongzuori", 0, 0);
        seeder.insertCharacter(db, 5, "公告", "公告", "gōnggào", 14, context.getString(R.string.gong1gao4), "gong1gao4", 2, "gonggao", 0, 0);
        seeder.insertCharacter(db, 5, "公认", "公認", "gōngrèn", 14, context.getString(R.string.gong1ren4), "gong1ren4", 2, "gongren", 0, 0);
        seeder.insertCharacter(db, 5, "公式", "公式", "gōngshì", 14, context.getString(R.string.gong1shi4), "gong1shi4", 2, "gongshi", 0, 0);
        seeder.insertCharacter(db, 5, "公正", "公正", "gōngzhèng", 14, context.getString(R.string.gong1zheng4), "gong1zheng4", 2, "gongzheng", 0, 0);
        seeder.insertCharacter(db, 5, "共计", "共計", "gòngjì", 44, context.getString(R.string.gong4ji4), "gong4ji4", 2, "gongji", 0, 0);
        seeder.insertCharacter(db, 5, "共享", "共享", "gòngxiǎng", 43, context.getString(R.string.gong4xiang3), "gong4xiang3", 2, "gongxiang", 0, 0);
        seeder.insertCharacter(db, 5, "沟", "溝", "gōu", 1, context.getString(R.string.gou1), "gou1", 1, "gou", 0, 0);
        seeder.insertCharacter(db, 5, "沟通", "溝通", "gōutōng", 11, context.getString(R.string.gou1tong1), "gou1tong1", 2, "goutong", 0, 0);
        seeder.insertCharacter(db, 5, "估计", "估計", "gūjì", 14, context.getString(R.string.gu1ji4), "gu1ji4", 2, "guji", 0, 0);
        // The resource name carries a suffix (gu3lao3b) while the key stays "gu3lao3". The key
        // does not have to match the resource name.
        seeder.insertCharacter(db, 5, "古老", "古老", "gǔlǎo", 33, context.getString(R.string.gu3lao3b), "gu3lao3", 2, "gulao", 0, 0);
        seeder.insertCharacter(db, 5, "鼓", "鼓", "gǔ", 3, context.getString(R.string.gu3c), "gu3", 1, "gu", 0, 0);
        seeder.insertCharacter(db, 5, "鼓励", "鼓勵", "gǔlì", 34, context.getString(R.string.gu3li4), "gu3li4", 2, "guli", 0, 0);
        seeder.insertCharacter(db, 5, "鼓掌", "鼓掌", "gǔzhǎng", 33, context.getString(R.string.gu3zhang3), "gu3zhang3", 2, "guzhang", 0, 0);
        seeder.insertCharacter(db, 5, "顾问", "顧問", "gùwèn", 44, context.getString(R.string.gu4wen4), "gu4wen4", 2, "guwen", 0, 0);
        seeder.insertCharacter(db, 5, "怪", "怪", "guài", 4, context.getString(R.string.guai4b), "guai4", 1, "guai", 0, 0);
        seeder.insertCharacter(db, 5, "关怀", "關懷", "guānhuái", 12, context.getString(R.string.guan1huai2), "guan1huai2", 2, "guanhuai", 0, 0);
        seeder.insertCharacter(db, 5, "关键", "關鍵", "guānjiàn", 14, context.getString(R.string.guan1jian4), "guan1jian4", 2, "guanjian", 0, 0);
        seeder.insertCharacter(db, 5, "冠军", "冠軍", "guànjūn", 41, context.getString(R.string.guan4jun1), "guan4jun1", 2, "guanjun", 0, 0);
        seeder.insertCharacter(db, 5, "光荣", "光榮", "guāngróng", 12, context.getString(R.string.guang1rong2), "guang1rong2", 2, "guangrong", 0, 0);
        seeder.insertCharacter(db, 5, "光线", "光線", "guāngxiàn", 14, context.getString(R.string.guang1xian4), "guang1xian4", 2, "guangxian", 0, 0);
        seeder.insertCharacter(db, 5, "广", "廣", "guǎng", 3, context.getString(R.string.guang3), "guang3", 1, "guang", 0, 0);
        seeder.insertCharacter(db, 5, "广泛", "廣泛", "guǎngfàn", 34, context.getString(R.string.guang3fan4), "guang3fan4", 2, "guangfan", 0, 0);
        seeder.insertCharacter(db, 5, "规划", "規劃", "guīhuà", 14, context.getString(R.string.gui1hua4), "gui1hua4", 2, "guihua", 0, 0);
        seeder.insertCharacter(db, 5, "鬼", "鬼", "guǐ", 3, context.getString(R.string.gui3), "gui3", 1, "gui", 0, 0);
        seeder.insertCharacter(db, 5, "柜子", "櫃子", "guìzi", 45, context.getString(R.string.gui4zi5), "gui4zi5", 2, "guizi", 0, 0);
        seeder.insertCharacter(db, 5, "滚", "滾", "gǔn", 3, context.getString(R.string.gun3), "gun3", 1, "gun", 13, 14);
        seeder.insertCharacter(db, 5, "锅", "鍋", "guō", 1, context.getString(R.string.guo1), "guo1", 1, "guo", 12, 17);
        seeder.insertCharacter(db, 5, "国籍", "國籍", "guójí", 22, context.getString(R.string.guo2ji2), "guo2ji2", 2, "guoji", 0, 0);
        // The toneless column is not unique: 国民 here and 过敏 below both store "guomin". Only the
        // tone code and key tell them apart.
        seeder.insertCharacter(db, 5, "国民", "國民", "guómín", 22, context.getString(R.string.guo2min2), "guo2min2", 2, "guomin", 0, 0);
        seeder.insertCharacter(db, 5, "过度", "過度", "guòdù", 44, context.getString(R.string.guo4du4), "guo4du4", 2, "guodu", 0, 0);
        seeder.insertCharacter(db, 5, "过敏", "過敏", "guòmǐn", 43, context.getString(R.string.guo4min3), "guo4min3", 2, "guomin", 0, 0);
        seeder.insertCharacter(db, 5, "过于", "過于", "guòyú", 42, context.getString(R.string.guo4yu2), "guo4yu2", 2, "guoyu", 0, 0);
        seeder.insertCharacter(db, 5, "害", "害", "hài", 4, context.getString(R.string.hai4), "hai4", 1, "hai", 0, 0);
        seeder.insertCharacter(db, 5, "汗", "汗", "hàn", 4, context.getString(R.string.han4), "han4", 1, "han", 6, 6);
        seeder.insertCharacter(db, 5, "好运", "好運", "hǎoyùn", 34, context.getString(R.string.hao3yun4), "hao3yun4", 2, "haoyun", 0, 0);
        seeder.insertCharacter(db, 5, "号召", "號召", "hàozhào", 44, context.getString(R.string.hao4zhao4), "hao4zhao4", 2, "haozhao", 0, 0);
        seeder.insertCharacter(db, 5, "合并", "合並", "hébìng", 24, context.getString(R.string.he2bing4), "he2bing4", 2, "hebing", 0, 0);
        seeder.insertCharacter(db, 5, "合成", "合成", "héchéng", 22, context.getString(R.string.he2cheng2), "he2cheng2", 2, "hecheng", 0, 0);
        seeder.insertCharacter(db, 5, "盒", "盒", "hé", 2, context.getString(R.string.he2f), "he2", 1, "he", 0, 0);
        seeder.insertCharacter(db, 5, "盒饭", "盒飯", "héfàn", 24, context.getString(R.string.he2fan4), "he2fan4", 2, "hefan", 0, 0);
        seeder.insertCharacter(db, 5, "盒子", "盒子", "hézi", 25, context.getString(R.string.he2zi5), "he2zi5", 2, "hezi", 0, 0);
        seeder.insertCharacter(db, 5, "贺卡", "賀卡", "hèkǎ", 43, context.getString(R.string.he4ka3), "he4ka3", 2, "heka", 0, 0);
        seeder.insertCharacter(db, 5, "恨", "恨", "hèn", 4, context.getString(R.string.hen4), "hen4", 1, "hen", 9, 9);
        seeder.insertCharacter(db, 5, "猴", "猴", "hóu", 2, context.getString(R.string.hou2), "hou2", 1, "hou", 0, 0);
        seeder.insertCharacter(db, 5, "后悔", "後悔", "hòuhuǐ", 43, context.getString(R.string.hou4hui3), "hou4hui3", 2, "houhui", 0, 0);
        // 胡同儿 is inserted as its own row, with the extra r syllable (code 245, count 3), alongside
        // plain 胡同 (code 24, count 2).
        seeder.insertCharacter(db, 5, "胡同儿", "胡同兒", "hútòngr", 245, context.getString(R.string.hu2tong4r5), "hu2tong4r5", 3, "hutongr", 0, 0);
        seeder.insertCharacter(db, 5, "胡同", "胡同", "hútòng", 24, context.getString(R.string.hu2tong4), "hu2tong4", 2, "hutong", 0, 0);
        seeder.insertCharacter(db, 5, "胡子", "胡子", "húzi", 25, context.getString(R.string.hu2zi5), "hu2zi5", 2, "huzi", 0, 0);
        seeder.insertCharacter(db, 5, "虎", "虎", "hǔ", 3, context.getString(R.string.hu3), "hu3", 1, "hu", 0, 0);
        seeder.insertCharacter(db, 5, "华语", "華語", "huáyǔ", 23, context.getString(R.string.hua2yu3), "hua2yu3", 2, "huayu", 0, 0);
        seeder.insertCharacter(db, 5, "滑", "滑", "huá", 2, context.getString(R.string.hua2), "hua2", 1, "hua", 13, 13);
        seeder.insertCharacter(db, 5, "化石", "化石", "huàshí", 42, context.getString(R.string.hua4shi2), "hua4shi2", 2, "huashi", 0, 0);
        seeder.insertCharacter(db, 5, "划分", "劃分", "huàfēn", 41, context.getString(R.string.hua4fen1), "hua4fen1", 2, "huafen", 0, 0);
        seeder.insertCharacter(db, 5, "画面", "畫面", "huàmiàn", 44, context.getString(R.string.hua4mian4), "hua4mian4", 2, "huamian", 0, 0);
        seeder.insertCharacter(db, 5, "环节", "環節", "huánjié", 22, context.getString(R.string.huan2jie2), "huan2jie2", 2, "huanjie", 0, 0);
        seeder.insertCharacter(db, 5, "慌", "慌", "huāng", 1, context.getString(R.string.huang1), "huang1", 1, "huang", 0, 0);
        seeder.insertCharacter(db, 5, "慌忙", "慌忙", "huāngmáng", 12, context.getString(R.string.huang1mang2), "huang1mang2", 2, "huangmang", 0, 0);
        seeder.insertCharacter(db, 5, "灰色", "灰色", "huīsè", 14, context.getString(R.string.hui1se4), "hui1se4", 2, "huise", 0, 0);
        seeder.insertCharacter(db, 5, "恢复", "恢復", "huīfù", 14, context.getString(R.string.hui1fu4), "hui1fu4", 2, "huifu", 0, 0);
        seeder.insertCharacter(db, 5, "回报", "回報", "huíbào", 24, context.getString(R.string.hui2bao4), "hui2bao4", 2, "huibao", 0, 0);
        seeder.insertCharacter(db, 5, "回避", "回避", "huíbì", 24, context.getString(R.string.hui2bi4), "hui2bi4", 2, "huibi", 0, 0);
        seeder.insertCharacter(db, 5, "回顾", "回顧", "huígù", 24, context.getString(R.string.hui2gu4), "hui2gu4", 2, "huigu", 0, 0);
        seeder.insertCharacter(db, 5, "回收", "回收", "huíshōu", 21, context.getString(R.string.hui2shou1), "hui2shou1", 2, "huishou", 0, 0);
        seeder.insertCharacter(db, 5, "回头", "回頭", "huítóu", 22, context.getString(R.string.hui2tou2), "hui2tou2", 2, "huitou", 0, 0);
        seeder.insertCharacter(db, 5, "回信", "回信", "huíxìn", 24, context.getString(R.string.hui2xin4), "hui2xin4", 2, "huixin", 0, 0);
        seeder.insertCharacter(db, 5, "回忆", "迴憶", "huíyì", 24, context.getString(R.string.hui2yi4), "hui2yi4", 2, "huiyi", 0, 0);
        seeder.insertCharacter(db, 5, "汇款", "匯款", "huìkuǎn", 43, context.getString(R.string.hui4kuan3), "hui4kuan3", 2, "huikuan", 0, 0);
        seeder.insertCharacter(db, 5, "会谈", "會談", "huìtán", 42, context.getString(R.string.hui4tan2), "hui4tan2", 2, "huitan", 0, 0);
        seeder.insertCharacter(db, 5, "活力", "活力", "huólì", 24, context.getString(R.string.huo2li4), "huo2li4", 2, "huoli", 0, 0);
        // In this row the key's last digit (1) and the resource name's last digit (5) are not the
        // same. The tone code 21 follows the key.
        seeder.insertCharacter(db, 5, "活泼", "活潑", "huópō", 21, context.getString(R.string.huo2po5), "huo2po1", 2, "huopo", 0, 0);
        seeder.insertCharacter(db, 5, "火柴", "火柴", "huǒchái", 32, context.getString(R.string.huo3chai2), "huo3chai2", 2, "huochai", 0, 0);
        seeder.insertCharacter(db, 5, "火腿", "火腿", "huǒtuǐ", 33, context.getString(R.string.huo3tui3), "huo3tui3", 2, "huotui", 0, 0);
        seeder.insertCharacter(db, 5, "火灾", "火災", "huǒzāi", 31, context.getString(R.string.huo3zai1), "huo3zai1", 2, "huozai", 0, 0);
        seeder.insertCharacter(db, 5, "或是", "或是", "huòshì", 44, context.getString(R.string.huo4shi4), "huo4shi4", 2, "huoshi", 0, 0);
        // 机器人 gives 142 from jī (1), qì (4), rén (2).
        seeder.insertCharacter(db, 5, "机器人", "機器人", "jīqìrén", 142, context.getString(R.string.ji1qi4ren2), "ji1qi4ren2", 3, "jiqiren", 0, 0);
        seeder.insertCharacter(db, 5, "机制", "機制", "jīzhì", 14, context.getString(R.string.ji1zhi4b), "ji1zhi4", 2, "jizhi", 0, 0);
        seeder.insertCharacter(db, 5, "肌肉", "肌肉", "jīròu", 14, context.getString(R.string.ji1rou4), "ji1rou4", 2, "jirou", 0, 0);
        seeder.insertCharacter(db, 5, "基地", "基地", "jīdì", 14, context.getString(R.string.ji1di4), "ji1di4", 2, "jidi", 0, 0);
        seeder.insertCharacter(db, 5, "基金", "基金", "jījīn", 11, context.getString(R.string.ji1jin1), "ji1jin1", 2, "jijin", 0, 0);
        seeder.insertCharacter(db, 5, "即使", "即使", "jíshǐ", 23, context.getString(R.string.ji2shi3), "ji2shi3", 2, "jishi", 0, 0);
        seeder.insertCharacter(db, 5, "集团", "集團", "jítuán", 22, context.getString(R.string.ji2tuan2), "ji2tuan2", 2, "jituan", 0, 0);
        seeder.insertCharacter(db, 5, "挤", "擠", "jǐ", 3, context.getString(R.string.ji3c), "ji3", 1, "ji", 0, 0);
        seeder.insertCharacter(db, 5, "记忆", "記憶", "jìyì", 44, context.getString(R.string.ji4yi4), "ji4yi4", 2, "jiyi", 0, 0);
        seeder.insertCharacter(db, 5, "技能", "技能", "jìnéng", 42, context.getString(R.string.ji4neng2), "ji4neng2", 2, "jineng", 0, 0);
        seeder.insertCharacter(db, 5, "继承", "繼承", "jìchéng", 42, context.getString(R.string.ji4cheng2), "ji4cheng2", 2, "jicheng", 0, 0);
        seeder.insertCharacter(db, 5, "加热", "加熱", "jiārè", 14, context.getString(R.string.jia1re4), "jia1re4", 2, "jiare", 0, 0);
        seeder.insertCharacter(db, 5, "加上", "加上", "jiāshàng", 14, context.getString(R.string.jia1shang4), "jia1shang4", 2, "jiashang", 0, 0);
        seeder.insertCharacter(db, 5, "加速", "加速", "jiāsù", 14, context.getString(R.string.jia1su4), "jia1su4", 2, "jiasu", 0, 0);
        seeder.insertCharacter(db, 5, "加以", "加以", "jiāyǐ", 13, context.getString(R.string.jia1yi3), "jia1yi3", 2, "jiayi", 0, 0);
        seeder.insertCharacter(db, 5, "夹", "夾", "jiā", 1, context.getString(R.string.jia1e), "jia1", 1, "jia", 0, 0);
        seeder.insertCharacter(db, 5, "甲", "甲", "jiǎ", 3, context.getString(R.string.jia3b), "jia3", 1, "jia", 5, 5);
        seeder.insertCharacter(db, 5, "价", "價", "jià", 4, context.getString(R.string.jia4d), "jia4", 1, "jia", 0, 0);
        seeder.insertCharacter(db, 5, "驾驶", "駕駛", "jiàshǐ", 43, context.getString(R.string.jia4shi3), "jia4shi3", 2, "jiashi", 0, 0);
        seeder.insertCharacter(db, 5, "驾照", "駕照", "jiàzhào", 44, context.getString(R.string.jia4zhao4), "jia4zhao4", 2, "jiazhao", 0, 0);
        seeder.insertCharacter(db, 5, "坚定", "堅定", "jiāndìng", 14, context.getString(R.string.jian1ding4), "jian1ding4", 2, "jianding", 0, 0);
        seeder.insertCharacter(db, 5, "肩", "肩", "jiān", 1, context.getString(R.string.jian1e), "jian1", 1, "jian", 0, 0);
        seeder.insertCharacter(db, 5, "艰苦", "艱苦", "jiānkǔ", 13, context.getString(R.string.jian1ku3), "jian1ku3", 2, "jianku", 0, 0);
        seeder.insertCharacter(db, 5, "艰难", "艱難", "jiānnán", 12, context.getString(R.string.jian1nan2), "jian1nan2", 2, "jiannan", 0, 0);
        seeder.insertCharacter(db, 5, "检验", "檢驗", "jiǎnyàn", 34, context.getString(R.string.jian3yan4), "jian3yan4", 2, "jianyan", 0, 0);
        seeder.insertCharacter(db, 5, "减轻", "減輕", "jiǎnqīng", 31, context.getString(R.string.jian3qing1), "jian3qing1", 2, "jianqing", 0, 0);
        seeder.insertCharacter(db, 5, "剪", "剪", "jiǎn", 3, context.getString(R.string.jian3d), "jian3", 1, "jian", 0, 0);
        seeder.insertCharacter(db, 5, "剪刀", "剪刀", "jiǎndāo", 31, context.getString(R.string.jian3dao1), "jian3dao1", 2, "jiandao", 0, 0);
        seeder.insertCharacter(db, 5, "剪子", "剪子", "jiǎnzi", 35, context.getString(R.string.jian3zi5), "jian3zi5", 2, "jianzi", 0, 0);
        seeder.insertCharacter(db, 5, "间接", "間接", "jiànjiē", 41, context.getString(R.string.jian4jie1), "jian4jie1", 2, "jianjie", 0, 0);
        seeder.insertCharacter(db, 5, "建造", "建造", "jiànzào", 44, context.getString(R.string.jian4zao4), "jian4zao4", 2, "jianzao", 0, 0);
        seeder.insertCharacter(db, 5, "建筑", "建築", "jiànzhù", 44, context.getString(R.string.jian4zhu4), "jian4zhu4", 2, "jianzhu", 0, 0);
        seeder.insertCharacter(db, 5, "健全", "健全", "jiànquán", 42, context.getString(R.string.jian4quan2), "jian4quan2", 2, "jianquan", 0, 0);
        seeder.insertCharacter(db, 5, "键", "鍵", "jiàn", 4, context.getString(R.string.jian4h), "jian4", 1, "jian", 0, 0);
        seeder.insertCharacter(db, 5, "键盘", "鍵盤", "jiànpán", 42, context.getString(R.string.jian4pan2), "jian4pan2", 2, "jianpan", 0, 0);
        seeder.insertCharacter(db, 5, "将", "將", "jiāng", 1, context.getString(R.string.jiang1b), "jiang1", 1, "jiang", 0, 0);
        seeder.insertCharacter(db, 5, "将要", "將要", "jiāngyào", 14, context.getString(R.string.jiang1yao4), "jiang1yao4", 2, "jiangyao", 0, 0);
        seeder.insertCharacter(db, 5, "奖励", "獎勵", "jiǎnglì", 34, context.getString(R.string.jiang3li4), "jiang3li4", 2, "jiangli", 0, 0);
        // 交代 and 胶带 below share the key "jiao1dai4", the toneless "jiaodai" and the code 14. The
        // resource suffix "b" on the later row is the only field that separates them.
        seeder.insertCharacter(db, 5, "交代", "交代", "jiāodài", 14, context.getString(R.string.jiao1dai4), "jiao1dai4", 2, "jiaodai", 0, 0);
        seeder.insertCharacter(db, 5, "郊区", "郊區", "jiāoqū", 11, context.getString(R.string.jiao1qu1), "jiao1qu1", 2, "jiaoqu", 0, 0);
        seeder.insertCharacter(db, 5, "胶带", "膠帶", "jiāodài", 14, context.getString(R.string.jiao1dai4b), "jiao1dai4", 2, "jiaodai", 0, 0);
        seeder.insertCharacter(db, 5, "胶水", "膠水", "jiāoshuǐ", 13, context.getString(R.string.jiao1shui3), "jiao1shui3", 2, "jiaoshui", 0, 0);
        // This must run after every insert. Without it, endTransaction would roll the whole batch
        // back instead of committing it.
        db.setTransactionSuccessful();
        // This closes the transaction opened at the top and commits the batch, because it was
        // marked successful just above.
        db.endTransaction();
    }
}
