package dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.R;

import app.hsk.seed.DbSeeder;

/**
 * Seeds six lesson groups of phrase rows. Each group's rows share one group number, and group
 * numbers only go up.
 */
public final class HskWordSeeder {

    // Lesson group number shared by the rows inserted together; advanced before each group.
    private static int groupIndex = 1;

    // Inserts the phrase rows of several lesson groups inside a single transaction.
    private final void populateDatabase(Context context, SQLiteDatabase db) {
        // Opening the transaction before any insert lets the rows share one commit instead of one
        // per row.
        db.beginTransaction();

        // The number is advanced before the first row, not after the last group. Each group
        // therefore starts on a new number that no earlier call has used.
        groupIndex++;
        // Keeps one seeder reference for every insert below.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Each call passes 2 as the second argument, then four segments, then an integer from 1 to
        // 4, then a fifth string and the pinyin. After the resource string, group number and key
        // come five strings that repeat the four segments and the fifth string in the same order,
        // in traditional characters. The two lists must stay aligned position by position.
        seeder.insertPhrase(db, 2, "她是", "外国人,", "所以", "不会说汉语", 3, "什么", "tā shì wàiguórén, suǒyǐ bú huì shuō hànyǔ", context.getString(R.string.hsk2_estudios3), groupIndex, "hsk200311", "她是", "外國人,", "所以", "不會說漢語", "什麼");
        seeder.insertPhrase(db, 2, "这个", "画", "家", "很有名", 2, "亩", "zhège5 huàjiā hěn yǒumíng", context.getString(R.string.hsk3_people6), groupIndex, "hsk300786", "這個", "畫", "家", "很有名", "畝");
        seeder.insertPhrase(db, 2, "洗澡或者", "心情不好的", "时候,我", "喜欢听歌", 1, "澡洗或者", "xǐzǎo huòzhě xīnqíng bù hǎo de5 shíhou5, wǒ xǐhuan5 tīnggē", context.getString(R.string.hsk3_people7), groupIndex, "hsk300787", "洗澡或者", "心情不好的", "時候,我", "喜歡聽歌", "澡洗或者");
        seeder.insertPhrase(db, 2, "你可以", "请", "他", "帮忙", 4, "帮伫", "nǐ kěyǐ qǐng tā bāngmáng", context.getString(R.string.hsk3_people8), groupIndex, "hsk300788", "你可以", "請", "他", "幫忙", "幫佇");
        seeder.insertPhrase(db, 2, "我们离", "开的时候,", "他还在", "睡觉", 3, "他坏在", "wǒmen5 líkāi de5 shíhou5, tā hái zài shuìjiào", context.getString(R.string.hsk3_people11), groupIndex, "hsk300791", "我們離", "開的時候,", "他還在", "睡覺", "他壞在");
        seeder.insertPhrase(db, 2, "其他", "都没", "什么", "问题", 4, "向题", "qítā dōu méi shénme5 wèntí", context.getString(R.string.hsk3_people12), groupIndex, "hsk300792", "其他", "都沒", "什麼", "問題", "向題");
        seeder.insertPhrase(db, 2, "那个", "地方的", "人", "很热情", 4, "很热后", "nàge5 dìfang5 d5e rén hěn rèqíng", context.getString(R.string.hsk3_people13), groupIndex, "hsk300793", "那個", "地方的", "人", "很熱情", "很熱後");
        seeder.insertPhrase(db, 2, "我已经", "习惯了", "这里的", "生活", 1, "我经已", "wǒ yǐjīng xíguànle5 zhèlǐ de5 shēnghuó", context.getString(R.string.hsk3_people14), groupIndex, "hsk300794", "我已經", "習慣了", "這裡的", "生活", "我經已");
        seeder.insertPhrase(db, 2, "你影", "响", "了", "我很多", 3, "字", "nǐ yǐngxiǎngle5 wǒ hěnduō", context.getString(R.string.hsk3_people15), groupIndex, "hsk300795", "你影", "響", "了", "我很多", "字");
        seeder.insertPhrase(db, 2, "我十", "月", "才", "回来", 3, "寸", "wǒ shí yuè cái huílai5", context.getString(R.string.hsk3_people16), groupIndex, "hsk300796", "我十", "月", "才", "迴來", "寸");
        seeder.insertPhrase(db, 2, "我", "明", "天", "才去", 4, "了去", "wǒ míngtiān cái qù", context.getString(R.string.hsk3_people18), groupIndex, "hsk300798", "我", "明", "天", "才去", "了去");
        seeder.insertPhrase(db, 2, "马上", "就要", "到", "四十岁了", 1, "轮上", "mǎshàng jiù yào dào sìshí suìle5", context.getString(R.string.hsk3_people10), groupIndex, "hsk300790", "馬上", "就要", "到", "四十歲了", "輪上");
        seeder.insertPhrase(db, 2, "我在这里", "住", "得非常", "开心", 3, "非常得", "wǒ zài zhèlǐ zhù de5 fēicháng kāixīn", context.getString(R.string.hsk4_home4), groupIndex, "hsk400980", "我在這裡", "住", "得非常", "開心", "非常得");
        seeder.insertPhrase(db, 2, "我想", "永远和", "你", "在一起", 2, "和永远", "wǒ xiǎng yǒngyuǎn hé nǐ zài yìqǐ", context.getString(R.string.hsk4_love2), groupIndex, "hsk401001", "我想", "永遠和", "你", "在一起", "和永遠");
        seeder.insertPhrase(db, 2, "她拉着", "她的", "男朋友", "的手", 4, "的打", "tā lāzhe5 tā de5 nán péngyou5 de5 shǒu", context.getString(R.string.hsk4_love7), groupIndex, "hsk401006", "她拉著", "她的", "男朋友", "的手", "的打");
        seeder.insertPhrase(db, 2, "他", "有点儿", "不好意思", "了", 4, "的", "tā yǒudiǎner5 bùhǎoyìsi5 le5", context.getString(R.string.hsk4_personas3), groupIndex, "hsk401023", "他", "有點兒", "不好意思", "了", "的");
        seeder.insertPhrase(db, 2, "我是", "一九九零年", "出生", "的", 3, "出声", "wǒ shì yī jiǔ jiǔ líng nián chūshēng de5", context.getString(R.string.hsk4_personas4), groupIndex, "hsk401024", "我是", "一九九零年", "出生", "的", "出聲");
        seeder.insertPhrase(db, 2, "你生日", "很", "快就要", "到了", 4, "圭了", "nǐ shēngrì hěn kuài jiù yào dàole5", context.getString(R.string.hsk4_personas9), groupIndex, "hsk401029", "你生日", "很", "快就要", "到了", "圭了");
        seeder.insertPhrase(db, 2, "我要", "你答应", "我一", "件事", 2, "你搭应", "wǒ yào nǐ dāyìng wǒ yí jiàn shì", context.getString(R.string.hsk5_expresiones4), groupIndex, "hsk501727", "我要", "你答應", "我一", "件事", "你搭應");

        // Starts the second group. Every row below up to the next increment shares this value.
        groupIndex++;

        // Keys such as hsk200284 are passed literally per row. They are not derived from the group
        // number or from order, so moving a row to another group leaves its key unchanged.
        seeder.insertPhrase(db, 2, "我", "家", "很", "近", 4, "进", "wǒ jiā hěn jìn", context.getString(R.string.hsk2_lugares1), groupIndex, "hsk200284", "我", "傢", "很", "近", "进");
        seeder.insertPhrase(db, 2, "从你家", "到机场", "要多长", "时间?", 4, "认识?", "cóng nǐ jiā dào jīchǎng yào duō cháng shíjiān?", context.getString(R.string.hsk2_lugares2), groupIndex, "hsk200285", "從你家", "到機場", "要多長", "時間?", "認識?");
        seeder.insertPhrase(db, 2, "学校", "离", "我家", "很近", 4, "很进", "xuéxiào lí wǒjiā hěn jìn", context.getString(R.string.hsk2_lugares17), groupIndex, "hsk200487", "學校", "離", "我家", "很近", "很進");
        seeder.insertPhrase(db, 2, "他家", "离", "火车站", "远吗?", 2, "里", "tā jiā lí huǒchēzhàn yuǎn ma5?", context.getString(R.string.hsk2_lugares8), groupIndex, "hsk200291", "他家", "離", "火車站", "遠嗎?", "裡");
        seeder.insertPhrase(db, 2, "从这儿", "一直", "往前", "走就到了", 2, "一最", "cóng zhè'er5 yìzhí wǎng qián zǒu jiù dàole5", context.getString(R.string.hsk2_lugares23), groupIndex, "hsk200493", "從這兒", "一直", "徃前", "走就到了", "一最");
        seeder.insertPhrase(db, 2, "你为什么", "不", "回", "家?", 1, "你为怎么", "nǐ wèishénme5 bù huí jiā?", context.getString(R.string.hsk2_lugares12), groupIndex, "hsk200359", "你為什麼", "不", "迴", "家?", "你為怎麼");
        seeder.insertPhrase(db, 2, "我", "得", "走", "了", 3, "就", "wǒ děi zǒule5", context.getString(R.string.hsk2_lugares13), groupIndex, "hsk200361", "我", "得", "走", "了", "就");
        seeder.insertPhrase(db, 2, "他考完", "试就", "去看", "电影了", 4, "电应了", "tā kǎo wán shì jiù qù kàn diànyǐngle5", context.getString(R.string.hsk2_lugares22), groupIndex, "hsk200492", "他考完", "試就", "去看", "電影了", "電應了");
        seeder.insertPhrase(db, 2, "因为我家", "离学校很近,", "我可以走", "路去上学", 1, "为么我家", "yīnwèi wǒ jiā lí xuéxiào hěn jìn, wǒ kěyǐ zǒulù qù shàngxué", context.getString(R.string.hsk2_lugares25), groupIndex, "hsk200495", "因為我家", "離學校很近,", "我可以走", "路去上學", "為麼我家");
        seeder.insertPhrase(db, 2, "他", "坐", "在", "椅子上", 2, "做", "tā zuò zài yǐzi5 shang5", context.getString(R.string.hsk1_lugares7), groupIndex, "hsk100240", "他", "坐", "在", "椅子上", "做");
        seeder.insertPhrase(db, 2, "我", "来", "接", "你", 1, "我吧", "wǒ lái jiē nǐ", context.getString(R.string.hsk3_places14), groupIndex, "hsk300771", "我", "來", "接", "你", "我吧");
        seeder.insertPhrase(db, 2, "这座", "山上", "有", "很多树", 4, "很多林", "zhè zuò shān shang5 yǒu hěnduō shù", context.getString(R.string.hsk3_places21), groupIndex, "hsk300778", "這座", "山上", "有", "很多樹", "很多林");
        seeder.insertPhrase(db, 2, "我愿意跟", "你一起", "去公园", "走走", 1, "我愿意很", "wǒ yuànyì gēn nǐ yìqǐ qù gōngyuán zǒuzou5", context.getString(R.string.hsk3_places23), groupIndex, "hsk300780", "我願意跟", "你一起", "去公園", "走走", "我願意很");

        // Starts the third group. Rows are tagged only by the current field value, so moving an
        // increment line regroups every row below it.
        groupIndex++;

        // In most rows the fifth string differs from each of the four segments. In a few, such as
        // the one passing "点" after "点", it equals one of them. The code here does not check for
        // that.
        seeder.insertPhrase(db, 2, "你会", "说", "普通", "话吗?", 2, "洗", "nǐ huì shuō pǔtōnghuà ma5?", context.getString(R.string.hsk2_questions1), groupIndex, "hsk200381", "你會", "說", "普通", "話嗎?", "洗");
        seeder.insertPhrase(db, 2, "我可以", "看", "一下", "吗?", 1, "我能以", "wǒ kěyǐ kàn yíxià ma5?", context.getString(R.string.hsk2_compras12), groupIndex, "hsk200403", "我可以", "看", "一下", "嗎?", "我能以");
        seeder.insertPhrase(db, 2, "这是", "什么", "意思", "?", 2, "怎么", "zhè shì shénme5 yìsi5?", context.getString(R.string.hsk2_questions3), groupIndex, "hsk200386", "這是", "什麼", "意思", "?", "怎麼");
        seeder.insertPhrase(db, 2, "我", "可以", "穿", "吗?", 3, "药", "wǒ kěyǐ chuān ma5?", context.getString(R.string.hsk2_questions17), groupIndex, "hsk200409", "我", "可以", "穿", "嗎?", "藥");
        seeder.insertPhrase(db, 2, "我", "可以", "进来", "吗?", 2, "可能", "wǒ kěyǐ jìnlái ma5?", context.getString(R.string.hsk2_questions20), groupIndex, "hsk200415", "我", "可以", "進來", "嗎?", "可能");
        seeder.insertPhrase(db, 2, "你", "找我", "有什么", "事情吗?", 3, "有怎么", "nǐ zhǎo wǒ yǒu shénme5 shìqing5 ma5?", context.getString(R.string.hsk2_questions23), groupIndex, "hsk200500", "你", "找我", "有什麼", "事情嗎?", "有怎麼");
        seeder.insertPhrase(db, 2, "这个", "字是什么", "意思", "?", 3, "意锶", "zhège5 zì shì shénme5 yìsi5?", context.getString(R.string.hsk2_questions27), groupIndex, "hsk200504", "這個", "字是什麼", "意思", "?", "意鍶");
        seeder.insertPhrase(db, 2, "你怎么", "知道", "这么", "多啊?", 4, "很啊?", "nǐ zěnme5 zhīdào zhème5 duō a5?", context.getString(R.string.hsk2_questions28), groupIndex, "hsk200505", "你怎麼", "知道", "這麼", "多啊?", "很啊?");
        seeder.insertPhrase(db, 2, "出租车", "的", "电话", "是多少?", 4, "是什么?", "chūzūchē de5 diànhuà shì duōshao5?", context.getString(R.string.hsk1_numeros5), groupIndex, "hsk100036", "出租車", "的", "電話", "是多少?", "是什麼?");
        seeder.insertPhrase(db, 2, "你过得", "怎么", "样", "?", 2, "什么", "nǐ guòdé zěnme5yàng?", context.getString(R.string.hsk1_questions2), groupIndex, "hsk100117", "你過得", "怎麼", "樣", "?", "什麼");
        seeder.insertPhrase(db, 2, "你", "会说", "英语", "吗?", 4, "好?", "nǐ huì shuō yīngyǔ ma5?", context.getString(R.string.hsk1_questions8), groupIndex, "hsk100123", "你", "會說", "英語", "嗎?", "好?");
        seeder.insertPhrase(db, 2, "这是", "我们的", "出租车", "吗?", 3, "出汽车", "zhè shì wǒmen5 de5 chūzūchē ma5?", context.getString(R.string.hsk1_questions15), groupIndex, "hsk100129", "這是", "我們的", "出租車", "嗎?", "出汽車");
        seeder.insertPhrase(db, 2, "请问,", "哪里可以", "买到小孩子", "的衣服?", 4, "的高兴?", "qǐngwèn, nǎlǐ kěyǐ mǎi dào xiǎo háizi5 de5 yīfu5?", context.getString(R.string.hsk1_compras8), groupIndex, "hsk100132", "請問,", "哪裡可以", "買到小孩子", "的衣服?", "高興?");
        seeder.insertPhrase(db, 2, "你的", "脚", "多", "大?", 4, "长?", "nǐ de5 jiǎo duōdà?", context.getString(R.string.hsk3_clothes11), groupIndex, "hsk300737", "你的", "腳", "多", "大?", "長?");
        seeder.insertPhrase(db, 2, "你", "能听", "懂", "吗?", 3, "茧", "nǐ néng tīng dǒng ma5?", context.getString(R.string.hsk3_questions3), groupIndex, "hsk300802", "你", "能聽", "懂", "嗎?", "繭");
        seeder.insertPhrase(db, 2, "可以", "借你的", "电话用", "一下吗?", 3, "电话丹", "kěyǐ jiè nǐ de5 diànhuà yòng yíxià ma5?", context.getString(R.string.hsk3_questions4), groupIndex, "hsk300803", "可以", "借你的", "電話用", "一下嗎?", "電話丹");
        seeder.insertPhrase(db, 2, "你打", "算假期", "做", "什么?", 1, "你朴", "nǐ dǎsuàn jiàqī zuò shénme5?", context.getString(R.string.hsk3_questions11), groupIndex, "hsk300810", "你打", "算假期", "做", "什麼?", "你朴");
        seeder.insertPhrase(db, 2, "你来", "自", "哪", "里?", 1, "你莱", "nǐ láizì nǎlǐ?", context.getString(R.string.hsk4_questions1), groupIndex, "hsk401032", "你來", "自", "哪", "裡?", "你萊");
        seeder.insertPhrase(db, 2, "结", "果", "怎么样", "?", 1, "借", "jiéguǒ zěnme5yàng?", context.getString(R.string.hsk4_estudios7), groupIndex, "hsk400954", "結", "果", "怎麼樣", "?", "借");

        // Starts the fourth group.
        groupIndex++;

        seeder.insertPhrase(db, 2, "我不喜欢", "那个手表,", "但是", "它很便宜", 3, "所以", "wǒ bù xǐhuan5 nàge5 shǒubiǎo, dànshì tā hěn piányi5", context.getString(R.string.hsk2_compras2), groupIndex, "hsk200293", "我不喜歡", "那個手錶,", "但是", "它很便宜", "所以");
        seeder.insertPhrase(db, 2, "你的", "衣服", "很", "漂亮", 4, "后面", "nǐ de5 yīfu5 hěn piàoliang5", context.getString(R.string.hsk1_compras11), groupIndex, "hsk100196", "你的", "衣服", "很", "漂亮", "後面");
        seeder.insertPhrase(db, 2, "我想买一个", "汽车,", "但是", "它太贵了", 3, "因为", "wǒ xiǎng mǎi yíge5 qìchē, dànshì tā tài guìle5", context.getString(R.string.hsk2_compras4), groupIndex, "hsk200295", "我想買一個", "汽車,", "但是", "它太貴了", "因為");
        seeder.insertPhrase(db, 2, "你还有", "别", "的", "颜色吗?", 4, "贵色吗?", "nǐ hái yǒu bié de5 yánsè ma5?", context.getString(R.string.hsk2_compras14), groupIndex, "hsk200408", "你還有", "別", "的", "顏色嗎?", "貴色嗎?");
        seeder.insertPhrase(db, 2, "我喜欢", "那", "块红色的", "手表", 4, "手脑", "wǒ xǐhuan5 nà kuài hóngsè de5 shǒubiǎo", context.getString(R.string.hsk2_compras16), groupIndex, "hsk200508", "我喜歡", "那", "塊紅色的", "手錶", "手腦");
        seeder.insertPhrase(db, 2, "你穿这", "件好看,", "就买这", "件吧", 1, "你带这", "nǐ chuān zhè jiàn hǎokàn, jiù mǎi zhè jiàn ba5", context.getString(R.string.hsk2_compras17), groupIndex, "hsk200509", "你穿這", "件好看,", "就買這", "件吧", "你帶這");
        seeder.insertPhrase(db, 2, "我想", "向", "你借", "一本书", 3, "你错", "wǒ xiǎng xiàng nǐ jiè yì běn shū", context.getString(R.string.hsk2_estudios22), groupIndex, "hsk200525", "我想", "向", "你借", "一本書", "你錯");
        seeder.insertPhrase(db, 2, "我给你", "买了", "一件", "礼物", 4, "运动", "wǒ gěi nǐ mǎi le5 yí jiàn lǐwù", context.getString(R.string.hsk3_compras3), groupIndex, "hsk300634", "我給你", "買了", "一件", "禮物", "運動");
        seeder.insertPhrase(db, 2, "我想买", "跟你", "同样", "的衣服", 4, "衣服", "wǒ xiǎng mǎi gēn nǐ tóngyàng de5 yīfu5", context.getString(R.string.hsk3_shopping8), groupIndex, "hsk300814", "我想買", "跟你", "同樣", "的衣服", "衣服");
        seeder.insertPhrase(db, 2, "这个", "包", "怎么", "卖?", 3, "什么", "zhège5 bāo zěnme5 mài?", context.getString(R.string.hsk3_shopping9), groupIndex, "hsk300815", "這個", "包", "怎麼", "賣?", "什麼");
        seeder.insertPhrase(db, 2, "可以", "用", "信用卡", "吗?", 3, "卡信用", "kěyǐ yòng xìnyòngkǎ ma5?", context.getString(R.string.hsk3_shopping10), groupIndex, "hsk300816", "可以", "用", "信用卡", "嗎?", "卡信用");
        seeder.insertPhrase(db, 2, "这里", "可以", "使用", "信用卡", 3, "用使", "zhèlǐ kěyǐ shǐyòng xìnyòngkǎ", context.getString(R.string.hsk3_shopping15), groupIndex, "hsk300821", "這裡", "可以", "使用", "信用卡", "用使");
        seeder.insertPhrase(db, 2, "我买水果", "一共花了", "六十块", "钱", 4, "用钱", "wǒ mǎi shuǐguǒ yígòng huāle5 liùshí kuài qián", context.getString(R.string.hsk3_shopping17), groupIndex, "hsk300823", "我買水果", "一共花了", "六十塊", "錢", "用錢");
        seeder.insertPhrase(db, 2, "我", "的", "钱", "不够", 3, "他钱", "wǒ de5 qián búgòu", context.getString(R.string.hsk4_compras7), groupIndex, "hsk400937", "我", "的", "錢", "不夠", "他錢");

        // Starts the fifth group.
        groupIndex++;

        seeder.insertPhrase(db, 2, "你", "做", "运动", "吗?", 3, "报纸", "nǐ zuò yùndòng ma5?", context.getString(R.string.hsk2_deportes1), groupIndex, "hsk200302", "你", "做", "運動", "嗎?", "報紙");
        seeder.insertPhrase(db, 2, "我", "喜欢", "篮", "球", 3, "高", "wǒ xǐhuan5 lánqiú", context.getString(R.string.hsk2_deportes2), groupIndex, "hsk200303", "我", "喜歡", "籃", "球", "高");
        seeder.insertPhrase(db, 2, "李明下午", "和朋友们", "一起", "去打篮球", 4, "去足篮球", "lǐ míng xiàwǔ hé péngyou5men5 yìqǐ qù dǎ lánqiú", context.getString(R.string.hsk2_deportes12), groupIndex, "hsk200511", "李明下午", "和朋友們", "一起", "去打籃球", "去足籃球");
        seeder.insertPhrase(db, 2, "我们", "要去", "打篮", "球", 4, "泳", "wǒmen5 yào qù dǎlánqiú", context.getString(R.string.hsk2_deportes13), groupIndex, "hsk200512", "我們", "要去", "打籃", "球", "泳");
        seeder.insertPhrase(db, 2, "他", "走", "得", "很快", 3, "了", "tā zǒu de5 hěn kuài", context.getString(R.string.hsk2_deportes9), groupIndex, "hsk200383", "他", "走", "得", "很快", "了");
        seeder.insertPhrase(db, 2, "我", "也", "喜欢", "打篮球", 4, "足篮球", "wǒ yě xǐhuan5 dǎlánqiú", context.getString(R.string.hsk2_deportes16), groupIndex, "hsk200515", "我", "也", "喜歡", "打籃球", "足籃球");
        seeder.insertPhrase(db, 2, "我的", "爱好", "是", "体育", 2, "很爱", "wǒ de5 àihào shì tǐyù", context.getString(R.string.hsk3_deportes4), groupIndex, "hsk300642", "我的", "愛好", "是", "體育", "很愛");
        seeder.insertPhrase(db, 2, "黄山是", "一个爬山", "的", "好地方", 2, "一个周末", "Huángshān shì yí ge5 páshān de5 hǎo dìfang5", context.getString(R.string.hsk3_deportes5), groupIndex, "hsk300643", "黃山是", "一個爬山", "的", "好地方", "一個週末");
        seeder.insertPhrase(db, 2, "这个运动", "对", "你很有", "好处", 4, "仿造", "zhè ge5 yùndòng duì nǐ hěn yǒu hǎochù", context.getString(R.string.hsk3_deportes6), groupIndex, "hsk300644", "這個運動", "對", "你很有", "好處", "仿造");
        seeder.insertPhrase(db, 2, "她", "平时", "很少", "运动", 2, "平实", "tā píngshí hěn shǎo yùndòng", context.getString(R.string.hsk4_deportes6), groupIndex, "hsk400944", "她", "平時", "很少", "運動", "平實");

        // Starts the sixth and last group. It is the largest, and all of its rows still fall
        // inside the same single transaction.
        groupIndex++;

        seeder.insertPhrase(db, 2, "老师,", "我有", "一个", "问题", 4, "天气", "lǎoshī, wǒ yǒu yí ge5 wèntí", context.getString(R.string.hsk2_estudios4), groupIndex, "hsk200312", "老師,", "我有", "一個", "問題", "天氣");
        seeder.insertPhrase(db, 2, "我想考", "汉语水平", "考试", "一级", 1, "我点考", "wǒ xiǎng kǎo Hànyǔ Shuǐpíng Kǎoshì yī jí", context.getString(R.string.hsk1_estudios9), groupIndex, "hsk100136", "我想考", "漢語水平", "考試", "一級", "我點考");
        seeder.insertPhrase(db, 2, "我的学校", "没有", "很多", "教室", 4, "房室", "wǒ de5 xuéxiào méi yǒu hěn duō jiàoshì", context.getString(R.string.hsk2_estudios6), groupIndex, "hsk200314", "我的學校", "沒有", "很多", "教室", "房室");
        seeder.insertPhrase(db, 2, "我会", "一点", "点", "中文", 2, "点", "wǒ huì yì diǎndiǎn zhōngwén", context.getString(R.string.hsk2_estudios8), groupIndex, "hsk200364", "我會", "一點", "點", "中文", "點");
        seeder.insertPhrase(db, 2, "你可以", "说慢", "一点", "吗?", 2, "慢说", "nǐ kěyǐ shuō màn yìdiǎn ma5?", context.getString(R.string.hsk2_estudios9), groupIndex, "hsk200365", "你可以", "說慢", "一點", "嗎?", "慢說");
        seeder.insertPhrase(db, 2, "重读", "一遍", "你最喜欢", "的书", 3, "你是喜欢", "chóngdú yíbiàn nǐ zuì xǐhuan5 de5 shū", context.getString(R.string.hsk2_estudios11), groupIndex, "hsk200369", "重讀", "一徧", "你最喜歡", "的書", "你是喜歡");
        seeder.insertPhrase(db, 2, "我的", "普通", "话不", "是很好", 3, "话没", "wǒ de5 pǔtōnghuà bùshì hěn hǎo", context.getString(R.string.hsk2_estudios12), groupIndex, "hsk200380", "我的", "普通", "話不", "是很好", "話沒");
        seeder.insertPhrase(db, 2, "谢谢", "刘老师", "的", "帮助", 4, "帮住", "xièxie5 liú lǎoshī de5 bāngzhù", context.getString(R.string.hsk2_estudios14), groupIndex, "hsk200517", "謝謝", "劉老師", "的", "幫助", "幫住");
        seeder.insertPhrase(db, 2, "我们", "学校", "的", "教室很大", 4, "教间很大", "wǒmen5 xuéxiào de5 jiàoshì hěn dà", context.getString(R.string.hsk2_estudios16), groupIndex, "hsk200519", "我們", "學校", "的", "教室很大", "教間很大");
        seeder.insertPhrase(db, 2, "这个学校", "有两千多", "个", "学生", 4, "生学", "zhège5 xuéxiào yǒu liǎng qiān duō ge5 xuéshēng", context.getString(R.string.hsk2_estudios19), groupIndex, "hsk200522", "這個學校", "有兩千多", "個", "學生", "生學");
        seeder.insertPhrase(db, 2, "考试的", "时候", "不", "要说话", 1, "考试", "kǎoshì de5 shíhou5 bùyào shuōhuà", context.getString(R.string.hsk2_estudios21), groupIndex, "hsk200524", "考試的", "時候", "不", "要說話", "考試");
        seeder.insertPhrase(db, 2, "这个", "新", "的", "老师姓王", 2, "难", "zhège5 xīn de5 lǎoshī xìng wáng", context.getString(R.string.hsk2_estudios23), groupIndex, "hsk200526", "這個", "新", "的", "老師姓王", "難");
        seeder.insertPhrase(db, 2, "昨天", "我学习了", "二十", "分钟", 4, "说话", "zuótiān wǒ xuéxí le5 èrshí fēnzhōng", context.getString(R.string.hsk1_estudios7), groupIndex, "hsk100061", "昨天", "我學習了", "二十", "分鐘", "說話");
        seeder.insertPhrase(db, 2, "我", "的", "汉语", "不太好", 2, "有", "wǒ de5 hànyǔ bútàihǎo", context.getString(R.string.hsk1_estudios11), groupIndex, "hsk100138", "我", "的", "漢語", "不太好", "有");
        seeder.insertPhrase(db, 2, "我是", "一", "名", "学生", 4, "学人", "wǒ shì yì míng xuésheng5", context.getString(R.string.hsk1_estudios24), groupIndex, "hsk100233", "我是", "一", "名", "學生", "學人");
        seeder.insertPhrase(db, 2, "纸", "是", "白色", "的", 2, "有", "zhǐ shì báisè de5", context.getString(R.string.hsk2_estudios13), groupIndex, "hsk200516", "紙", "是", "白色", "的", "有");
        seeder.insertPhrase(db, 2, "我们", "班有", "一个", "大黑板", 4, "大黑色", "wǒmen5 bān yǒu yí ge5 dà hēibǎn", context.getString(R.string.hsk3_estudios3), groupIndex, "hsk300647", "我們", "班有", "一個", "大黑板", "大黑色");
        seeder.insertPhrase(db, 2, "我的中文", "老师教", "得", "很好", 3, "的", "wǒ de5 zhōngwén lǎoshī jiāo de5 hěn hǎo", context.getString(R.string.hsk3_estudios7), groupIndex, "hsk300651", "我的中文", "老師教", "得", "很好", "的");
        seeder.insertPhrase(db, 2, "我的老师", "看", "了", "我的作业", 4, "我的昨夜", "wǒ de5 lǎoshī kàn le5 wǒ de5 zuòyè", context.getString(R.string.hsk3_estudios9), groupIndex, "hsk300653", "我的老師", "看", "了", "我的作業", "我的昨夜");
        seeder.insertPhrase(db, 2, "他是", "一位", "英语", "老师", 2, "一为", "tā shì yí wèi yīngyǔ lǎoshī", context.getString(R.string.hsk3_studies12), groupIndex, "hsk300834", "他是", "一位", "英語", "老師", "一爲");
        seeder.insertPhrase(db, 2, "我读", "三", "年", "级", 1, "我都", "wǒ dú sān niánjí", context.getString(R.string.hsk3_studies14), groupIndex, "hsk300836", "我讀", "三", "年", "級", "我都");
        seeder.insertPhrase(db, 2, "你", "打算", "读大学", "吗?", 2, "算打", "nǐ dǎsuàn dú dàxué ma5?", context.getString(R.string.hsk3_studies15), groupIndex, "hsk300837", "你", "打算", "讀大學", "嗎?", "算打");
        seeder.insertPhrase(db, 2, "老师", "说要站", "起来", "回答问题", 4, "问答回题", "lǎoshī shuō yào zhàn qi5lai5 huídá wèntí", context.getString(R.string.hsk3_studies17), groupIndex, "hsk300839", "老師", "說要站", "起來", "迴答問題", "問答迴題");
        seeder.insertPhrase(db, 2, "他的", "成", "绩", "很差", 2, "城", "tā de5 chéngjì hěn chà", context.getString(R.string.hsk3_studies18), groupIndex, "hsk300840", "他的", "成", "績", "很差", "城");
        seeder.insertPhrase(db, 2, "他教", "孩子", "们", "英语", 3, "人", "tā jiāo háizi5men5 yīngyǔ", context.getString(R.string.hsk3_studies22), groupIndex, "hsk300844", "他教", "孩子", "們", "英語", "人");
        seeder.insertPhrase(db, 2, "学习", "语言要", "多", "练习", 3, "多少", "xuéxí yǔyán yào duō liànxí", context.getString(R.string.hsk3_studies23), groupIndex, "hsk300845", "學習", "語言要", "多", "練習", "多少");
        seeder.insertPhrase(db, 2, "你的", "汉语", "水平", "很高", 3, "苹果", "nǐ de5 hànyǔ shuǐpíng hěn gāo", context.getString(R.string.hsk3_studies25), groupIndex, "hsk300847", "你的", "漢語", "水平", "很高", "蘋果");
        seeder.insertPhrase(db, 2, "我的", "弟弟", "读小学", "四年级", 4, "四级年", "wǒ de5 dìdi5 dú xiǎoxué sì niánjí", context.getString(R.string.hsk3_studies26), groupIndex, "hsk300848", "我的", "弟弟", "讀小學", "四年級", "四級年");
        seeder.insertPhrase(db, 2, "他马上", "要考试了,", "所以", "最近很努力", 3, "所以了", "tā mǎshàng yào kǎoshìle5, suǒyǐ zuìjìn hěn nǔlì", context.getString(R.string.hsk3_studies27), groupIndex, "hsk300849", "他馬上", "要考試了,", "所以", "最近很努力", "所以了");
        seeder.insertPhrase(db, 2, "你的", "汉语", "水平提高", "了不少", 3, "泳平提高", "nǐ de5 hànyǔ shuǐpíng tígāo le5 bù shǎo", context.getString(R.string.hsk3_studies29), groupIndex, "hsk300851", "你的", "漢語", "水平提高", "了不少", "泳平提高");
        seeder.insertPhrase(db, 2, "这个", "学校的", "校长是她的", "哥哥", 1, "这", "zhège5 xuéxiào de5 xiàozhǎng shì tā de5 gēge5", context.getString(R.string.hsk3_studies30), groupIndex, "hsk300852", "這個", "學校的", "校長是她的", "哥哥", "這");
        seeder.insertPhrase(db, 2, "我最喜欢", "你的", "汉语学习", "网站", 4, "网上", "wǒ zuì xǐhuan5 nǐ de5 hànyǔ xuéxí wǎngzhàn", context.getString(R.string.hsk4_estudios4), groupIndex, "hsk400951", "我最喜歡", "你的", "漢語學習", "網站", "網上");

        // Marking success before ending is what makes endTransaction commit. If this line is
        // skipped, ending the transaction rolls back every row inserted above, across all groups.
        // The field increments are not part of the database, so they are not undone by a rollback.
        db.setTransactionSuccessful();
        // Ends the transaction opened at the top, which commits because success was marked just
        // before.
        db.endTransaction();
    }
}
