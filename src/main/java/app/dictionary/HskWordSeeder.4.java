package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.R;

import ye.i_2;

    /**
     * Seeds the phrase table in topic groups: shopping, studies, transport, weather and work. Each
     * insertPhrase call passes a level of 1, four simplified pieces, a 1 to 4 position into those
     * pieces, an extra word, pinyin, the localized translation, the current group, an "hsk" id,
     * then the same four pieces and extra word in traditional characters. Both five-string sets
     * must keep the same order and count.
     */
    public final class HskWordSeeder {
        // Group number stored with each phrase; advanced once per topic.
        private static int batch=1;

        /**
         * All inserts run in one transaction. They are committed only when
         * setTransactionSuccessful is reached after the last insert, so a partial seed is never
         * committed. Group numbers come from the static batch, so they depend on how many times
         * this method has already run.
         */
        private final void seedHskWords(Context context, SQLiteDatabase database) {
            String translation;
            database.beginTransaction();
            // Advanced before the first insert, so the first group is 2, not the initial 1. Every
            // topic after this one is advanced first and then filled, so each group number belongs
            // to exactly one topic block.
            batch=batch+1;

/*compras*/
            translation = context.getString(R.string.hsk1_compras9);
            // Runs on every translation before it is passed to insertPhrase. Keep this
            // check-then-insert pairing when adding phrases.
            i_2.d(translation, "context.getString(R.string.hsk1_compras9)");
            // Pieces are written as separate strings. The position argument, 2 here, is always
            // between 1 and 4, so it stays within the four pieces passed.
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","想去","买","东西",
                    2,"看去",
                    "wǒ xiǎng qù mǎi dōngxi5",
                    translation,
                    batch, "hsk100133",
                    "我","想去","買","東西", "看去");

            translation = context.getString(R.string.hsk1_compras0);
            i_2.d(translation, "context.getString(R.string.hsk1_compras0)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "多","少","钱","?",
                    2,"在",
                    "duōshao5 qián?",
                    translation,
                    batch, "hsk100046",
                    "多","少","錢","?", "在");

            translation = context.getString(R.string.hsk1_compras1);
            i_2.d(translation, "context.getString(R.string.hsk1_compras1)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "他","要去","买","东西",
                    3,"没",
                    "tā yào qù mǎi dōngxi5",
                    translation,
                    batch, "hsk100047",
                    "他","要去","買","東西", "沒");

            translation = context.getString(R.string.hsk1_compras2);
            i_2.d(translation, "context.getString(R.string.hsk1_compras2)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "你","买了","什","么?",
                    3,"工",
                    "nǐ mǎi le5 shénme5?",
                    translation,
                    batch, "hsk100048",
                    "你","買了","什","麼?", "工");

            translation = context.getString(R.string.hsk1_compras3);
            i_2.d(translation, "context.getString(R.string.hsk1_compras3)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","买","一些","东西",
                    4,"东起",
                    "wǒ mǎi yìxiē dōngxi5",
                    translation,
                    batch, "hsk100049",
                    "我","買","一些","東西", "東起");


            translation = context.getString(R.string.hsk1_compras4);
            i_2.d(translation, "context.getString(R.string.hsk1_compras4)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","没","有","钱",
                    2,"不",
                    "wǒ méi yǒu qián",
                    translation,
                    batch, "hsk100050",
                    "我","沒","有","錢", "不");

            translation = context.getString(R.string.hsk1_compras5);
            i_2.d(translation, "context.getString(R.string.hsk1_compras5)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","很喜欢","买","衣服",
                    3,"是",
                    "wǒ hěn xǐhuan5 mǎi yīfu5",
                    translation,
                    batch, "hsk100051",
                    "我","很喜歡","買","衣服", "是");

            translation = context.getString(R.string.hsk1_compras6);
            i_2.d(translation, "context.getString(R.string.hsk1_compras6)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这家","商店","很","大",
                    2,"今天",
                    "zhè jiā shāngdiàn hěn dà",
                    translation,
                    batch, "hsk100052",
                    "這家","商店","很","大", "今天");

            translation = context.getString(R.string.hsk1_compras7);
            i_2.d(translation, "context.getString(R.string.hsk1_compras7)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "对不起,","我","不能","买这个",
                    3,"前面",
                    "duìbu5qǐ, wǒ bù néng mǎi zhè ge5",
                    translation,
                    batch, "hsk100053",
                    "對不起,","我","不能","買這個", "前面");

            // Resource names are not in numeric order, and some numbers are skipped. Group
            // membership comes only from where a call sits between batch increments, not from its
            // resource name.
            translation = context.getString(R.string.hsk1_compras10);
            i_2.d(translation, "context.getString(R.string.hsk1_compras10)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "你有","大","一点的","吗?",
                    3,"一多的",
                    "nǐ yǒu dà yìdiǎn de5 ma5?",
                    translation,
                    batch, "hsk100134",
                    "你有","大","一點的","嗎?", "一多的");

            translation = context.getString(R.string.hsk1_compras12);
            i_2.d(translation, "context.getString(R.string.hsk1_compras12)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这儿","有","很多","人",
                    2,"里",
                    "zhè'er5 yǒu hěnduō rén",
                    translation,
                    batch, "hsk100200",
                    "這兒","有","很多","人", "裏");

            translation = context.getString(R.string.hsk1_compras13);
            i_2.d(translation, "context.getString(R.string.hsk1_compras13)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "没有","人","在","商店",
                    3,"坐",
                    "méiyǒu rén zài shāngdiàn",
                    translation,
                    batch, "hsk100201",
                    "沒有","人","在","商店", "坐");


            // Phrases from HSK2 and HSK3 resources share the shopping group with the HSK1 ones.
            // The first argument stays 1 for all of them.
            translation = context.getString(R.string.hsk2_compras1);
            i_2.d(translation, "context.getString(R.string.hsk2_compras1)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这个","手机","非常","贵",
                    4,"着",
                    "zhè ge5 shǒujī fēicháng guì",
                    translation,
                    batch, "hsk200292",
                    "這個","手機","非常","貴", "著");

            translation = context.getString(R.string.hsk2_compras7);
            i_2.d(translation, "context.getString(R.string.hsk2_compras7)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "两百","元,","太","贵了!",
                    3,"真",
                    "liǎng bǎi yuán, tài guìle5!",
                    translation,
                    batch, "hsk200299",
                    "兩百","元,","太","貴了!", "為");

            translation = context.getString(R.string.hsk2_compras10);
            i_2.d(translation, "context.getString(R.string.hsk2_compras10)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "票再","贵","我也","要去",
                    1,"需再",
                    "piào zài guì wǒ yě yào qù",
                    translation,
                    batch, "hsk200356",
                    "票再","貴","我也","要去", "需再");

            translation = context.getString(R.string.hsk2_compras13);
            i_2.d(translation, "context.getString(R.string.hsk2_compras13)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "有","点","太贵","了",
                    3,"每贵",
                    "yǒudiǎn tài guìle5",
                    translation,
                    batch, "hsk200407",
                    "有","點","太貴","了", "每貴");

            translation = context.getString(R.string.hsk2_compras15);
            i_2.d(translation, "context.getString(R.string.hsk2_compras15)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这","个一","百","元",
                    2,"一",
                    "zhège5 yìbǎi yuán",
                    translation,
                    batch, "hsk200507",
                    "這","個一","百","元", "一");

            // This resource is named for the work topic, but it is inserted before the next
            // increment, so it belongs to the shopping group.
            translation = context.getString(R.string.hsk1_trabajo8);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo8)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我现在","没","有","你的钱",
                    4,"你的喂",
                    "wǒ xiànzài méiyǒu nǐ de5 qián",
                    translation,
                    batch, "hsk100145",
                    "我現在","沒","有","你的錢", "你的喂");

            // Named for places but stored in the shopping group because of where the call sits.
            translation = context.getString(R.string.hsk3_lugares11);
            i_2.d(translation, "context.getString(R.string.hsk3_lugares11)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "你","找到","图书馆","了吗?",
                    2,"找在",
                    "nǐ zhǎo dào túshūguǎn le5 ma5?",
                    translation,
                    batch, "hsk300631",
                    "你","找到","圖書館","了嗎?", "找在");

            translation = context.getString(R.string.hsk3_shopping18);
            i_2.d(translation, "context.getString(R.string.hsk3_shopping18)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这","本","书","十元",
                    4,"十零元",
                    "zhè běn shū shí yuán",
                    translation,
                    batch, "hsk300824",
                    "這","本","書","十元", "十零元");

            // The resource name and the id are the same string here. Elsewhere they differ.
            translation = context.getString(R.string.hsk301813);
            i_2.d(translation, "context.getString(R.string.hsk301813)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "地上","有","一块","钱",
                    2,"都有",
                    "dìshang5 yǒu yíkuài qián",
                    translation,
                    batch, "hsk301813",
                    "地上","有","一塊","錢", "都有");

            translation = context.getString(R.string.hsk2_compras18);
            i_2.d(translation, "context.getString(R.string.hsk2_compras18)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这个","机票","一千","多块",
                    3,"一个千",
                    "zhège5 jīpiào yìqiān duō kuài",
                    translation,
                    batch, "hsk200510",
                    "這個","機票","一千","多塊", "一個千");

            // Closes the shopping group. Any phrase added above this line joins shopping, and any
            // phrase added below it joins studies.
            batch=batch+1;

/*estudios*/
            translation = context.getString(R.string.hsk1_estudios0);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios0)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "你","学习","什","么?",
                    3,"杯",
                    "nǐ xuéxí shénme5?",
                    translation,
                    batch, "hsk100054",
                    "你","學習","什","麼?", "盃");

            translation = context.getString(R.string.hsk1_estudios1);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios1)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","学习","汉","语",
                    2,"明天",
                    "wǒ xuéxí hànyǔ",
                    translation,
                    batch, "hsk100055",
                    "我","學習","漢","語", "明天");

            // Named for the work topic but stored in the studies group.
            translation = context.getString(R.string.hsk1_trabajo7);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo7)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","是","学","生",
                    3,"同",
                    "wǒ shì xuéshēng",
                    translation,
                    batch, "hsk100077",
                    "我","是","學","生", "同");

            translation = context.getString(R.string.hsk1_estudios2);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios2)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "她","现在","不","学习",
                    2,"现再",
                    "tā xiànzài bù xuéxí",
                    translation,
                    batch, "hsk100056",
                    "她","現在","不","學習", "現再");

            translation = context.getString(R.string.hsk1_estudios3);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios3)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "你","不","喜欢","学习吗?",
                    3,"老师",
                    "nǐ bù xǐhuan5 xuéxí ma5?",
                    translation,
                    batch, "hsk100057",
                    "你","不","喜歡","學習嗎?", "老師");

            translation = context.getString(R.string.hsk1_estudios4);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios4)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "你的","学校","在","哪儿?",
                    2,"分钟",
                    "nǐ de5 xuéxiào zài nǎr5?",
                    translation,
                    batch, "hsk100058",
                    "你的","學校","在","哪兒?", "分鐘");

            translation = context.getString(R.string.hsk1_estudios5);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios5)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "他","是","我的","老师",
                    4,"漂亮",
                    "tā shì wǒ de5 lǎoshī",
                    translation,
                    batch, "hsk100059",
                    "他","是","我的","老師", "漂亮");

            translation = context.getString(R.string.hsk1_estudios6);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios6)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","的","学校","很小",
                    2,"呢",
                    "wǒ de5 xuéxiào hěn xiǎo",
                    translation,
                    batch, "hsk100060",
                    "我","的","學校","很小", "呢");

            translation = context.getString(R.string.hsk1_estudios8);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios8)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","明天","不能去","学校了",
                    3,"没能去",
                    "wǒ míngtiān bù néng qù xuéxiào le5",
                    translation,
                    batch, "hsk100135",
                    "我","明天","不能去","學校了", "沒能去");

            translation = context.getString(R.string.hsk1_estudios10);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios10)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这个字","怎么","读","?",
                    3,"看",
                    "zhège5 zì zěnme5 dú?",
                    translation,
                    batch, "hsk100137",
                    "這個字","怎麼","讀","?", "看");

            translation = context.getString(R.string.hsk1_estudios12);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios12)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "你","能帮","我","写吗?",
                    4,"些吗?",
                    "nǐ néng bāng wǒ xiě ma5?",
                    translation,
                    batch, "hsk100139",
                    "你","能幫","我","寫嗎?", "些嗎?");

            translation = context.getString(R.string.hsk1_estudios13);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios13)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "他们","都","是","好老师",
                    2,"读",
                    "tāmen5 dōu shì hǎo lǎoshī",
                    translation,
                    batch, "hsk100140",
                    "他們","都","是","好老師", "讀");

            translation = context.getString(R.string.hsk1_estudios15);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios15)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "他","是","我的","同学",
                    4,"同校",
                    "tā shì wǒ de5 tóngxué",
                    translation,
                    batch, "hsk100142",
                    "他","是","我的","同學", "同校");

            translation = context.getString(R.string.hsk1_estudios16);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios16)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这有","一","本","书",
                    3,"本个",
                    "zhè yǒu yì běn shū",
                    translation,
                    batch, "hsk100155",
                    "這有","一","本","書", "本個");

            translation = context.getString(R.string.hsk1_estudios17);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios17)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "桌子","上有","一本","书",
                    2,"上去",
                    "zhuōzi5 shang5 yǒu yì běn shū",
                    translation,
                    batch, "hsk100156",
                    "桌子","上有","一本","書", "上去");

            translation = context.getString(R.string.hsk1_estudios18);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios18)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","爱","读","书",
                    3,"听",
                    "wǒ ài dúshū",
                    translation,
                    batch, "hsk100167",
                    "我","愛","讀","書", "廳");

            translation = context.getString(R.string.hsk1_estudios19);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios19)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "请","打","开","书",
                    2,"太",
                    "qǐng dǎkāi shū",
                    translation,
                    batch, "hsk100184",
                    "請","打","開","書", "太");

            translation = context.getString(R.string.hsk1_estudios20);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios20)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这是","我","的","同学",
                    3,"开",
                    "zhè shì wǒ de5 tóngxué",
                    translation,
                    batch, "hsk100216",
                    "這是","我","的","同學", "開");

            translation = context.getString(R.string.hsk1_estudios21);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios21)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "他是","我","同","学",
                    4,"校",
                    "tā shì wǒ tóngxué",
                    translation,
                    batch, "hsk100217",
                    "他是","我","同","學", "校");

            translation = context.getString(R.string.hsk1_estudios22);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios22)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "她是","你","同学","吗?",
                    4,"吗好?",
                    "tā shì nǐ tóngxué ma5?",
                    translation,
                    batch, "hsk100218",
                    "她是","你","同學","嗎?", "嗎好?");

            translation = context.getString(R.string.hsk1_estudios23);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios23)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我下","午","不去","学校了",
                    3,"没去",
                    "wǒ xiàwǔ bú qù xuéxiào le5",
                    translation,
                    batch, "hsk100220",
                    "我下","午","不去","學校了", "沒去");

            translation = context.getString(R.string.hsk1_estudios25);
            i_2.d(translation, "context.getString(R.string.hsk1_estudios25)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "学校","里","有很","多学生",
                    2,"家",
                    "xuéxiào lǐ yǒu hěnduō xuésheng5",
                    translation,
                    batch, "hsk100234",
                    "學校","裡","有很","多學生", "傢");



            translation = context.getString(R.string.hsk2_estudios1);
            i_2.d(translation, "context.getString(R.string.hsk2_estudios1)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "下个","星期","我有","考试",
                    4,"游泳",
                    "xià ge5 xīngqī wǒ yǒu kǎoshì",
                    translation,
                    batch, "hsk200309",
                    "下個","星期","我有","考試", "游泳");


            translation = context.getString(R.string.hsk2_estudios5);
            i_2.d(translation, "context.getString(R.string.hsk2_estudios5)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这个考试","我","考了","三次",
                    4,"三第",
                    "zhège5 kǎoshì wǒ kǎole5 sāncì",
                    translation,
                    batch, "hsk200313",
                    "這個考試","我","攷了","三次", "三第");


            translation = context.getString(R.string.hsk2_estudios17);
            i_2.d(translation, "context.getString(R.string.hsk2_estudios17)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "他给我","介绍了","一下","学校",
                    2,"芥绍了",
                    "tā gěi wǒ jièshàole5 yíxià xuéxiào",
                    translation,
                    batch, "hsk200520",
                    "他給我","介紹了","一下","學校", "芥紹了");

            translation = context.getString(R.string.hsk2_estudios18);
            i_2.d(translation, "context.getString(R.string.hsk2_estudios18)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "他今","天","没","有课",
                    4,"有刻",
                    "tā jīntiān méiyǒu kè",
                    translation,
                    batch, "hsk200521",
                    "他今","天","沒","有課", "有刻");

            // Named for the shopping topic but stored in the studies group.
            translation = context.getString(R.string.hsk2_compras3);
            i_2.d(translation, "context.getString(R.string.hsk2_compras3)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我送","了","她","一本书",
                    1,"我哭",
                    "wǒ sòngle5 tā yì běn shū",
                    translation,
                    batch, "hsk200294",
                    "我送","了","她","一本書", "我哭");

            translation = context.getString(R.string.hsk3_estudios8);
            i_2.d(translation, "context.getString(R.string.hsk3_estudios8)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这个","考试","非常","重要",
                    4,"同学",
                    "zhè ge5 kǎoshì fēicháng zhòngyào",
                    translation,
                    batch, "hsk300652",
                    "這個","考試","非常","重要", "同學");

            translation = context.getString(R.string.hsk3_studies13);
            i_2.d(translation, "context.getString(R.string.hsk3_studies13)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "你中文","学","了","几年了?",
                    4,"几个年了?",
                    "nǐ zhōngwén xuéle5 jǐ niánle5?",
                    translation,
                    batch, "hsk300835",
                    "你中文","學","了","幾年了?", "幾個年了?");


            // Closes the studies group and opens transport.
            batch=batch+1;

/*transportes*/
            translation = context.getString(R.string.hsk2_transportes3);
            i_2.d(translation, "context.getString(R.string.hsk2_transportes3)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "请","别","开","你的汽车",
                    2,"不",
                    "qǐng bié kāi nǐ de5 qìchē",
                    translation,
                    batch, "hsk200317",
                    "請","別","開","你的汽車", "不");

            translation = context.getString(R.string.hsk2_transportes7);
            i_2.d(translation, "context.getString(R.string.hsk2_transportes7)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我们的汽车","很慢,","你的","非常快",
                    4,"觉得快",
                    "wǒmen5 de5 qìchē hěn màn, nǐ de5 fēicháng kuài",
                    translation,
                    batch, "hsk200321",
                    "我們的汽車","很慢,","你的","非常快", "覺得快");


            // Place and travel resources are stored in the transport group here.
            translation = context.getString(R.string.hsk2_lugares9);
            i_2.d(translation, "context.getString(R.string.hsk2_lugares9)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "火","车","站","在哪里?",
                    2,"汽",
                    "huǒchēzhàn zài nǎlǐ?",
                    translation,
                    batch, "hsk200348",
                    "火","車","站","在哪裡?", "汽");

            translation = context.getString(R.string.hsk2_lugares11);
            i_2.d(translation, "context.getString(R.string.hsk2_lugares11)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "在","哪儿","买","票?",
                    4,"漂?",
                    "zài nǎ'er5 mǎi piào?",
                    translation,
                    batch, "hsk200350",
                    "在","哪兒","買","票?", "漂?");

            translation = context.getString(R.string.hsk2_lugares26);
            i_2.d(translation, "context.getString(R.string.hsk2_lugares26)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "请","在","右边","开车",
                    3,"右便",
                    "qǐng zài yòubian5 kāichē",
                    translation,
                    batch, "hsk200496",
                    "請","在","右邊","開車", "右便");

            translation = context.getString(R.string.hsk2_lugares27);
            i_2.d(translation, "context.getString(R.string.hsk2_lugares27)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "他正在","路上,","一会儿","就到",
                    4,"就道",
                    "tā zhèngzài lùshang5, yíhuì'er5 jiù dào",
                    translation,
                    batch, "hsk200497",
                    "他正在","路上,","一會兒","就到", "就道");

            translation = context.getString(R.string.hsk2_travel8);
            i_2.d(translation, "context.getString(R.string.hsk2_travel8)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","要","去","机场",
                    4,"场机",
                    "wǒ yào qù jīchǎng",
                    translation,
                    batch, "hsk200398",
                    "我","要","去","機場", "場機");


            translation = context.getString(R.string.hsk3_places13);
            i_2.d(translation, "context.getString(R.string.hsk3_places13)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "下一班","火车","什么","时候开?",
                    1,"下个一班",
                    "xià yì bān huǒchē shénme5 shíhou5 kāi?",
                    translation,
                    batch, "hsk300770",
                    "下一班","火車","什麼","時候開?", "下個一班");

            translation = context.getString(R.string.hsk3_travel15);
            i_2.d(translation, "context.getString(R.string.hsk3_travel15)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "下","一站","是","哪里?",
                    4,"哪里饱?",
                    "xià yí zhàn shì nǎlǐ?",
                    translation,
                    batch, "hsk300870",
                    "下","一站","是","哪裡?", "哪裡飽?");

            translation = context.getString(R.string.hsk3_travel13);
            i_2.d(translation, "context.getString(R.string.hsk3_travel13)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这","是","哪","一站?",
                    4,"一辆?",
                    "zhè shì nǎ yí zhàn?",
                    translation,
                    batch, "hsk300868",
                    "這","是","哪","一站?", "一輛?");


            // Closes the transport group and opens weather.
            batch=batch+1;
/*tiempo*/
            translation = context.getString(R.string.hsk1_tiempo0);
            i_2.d(translation, "context.getString(R.string.hsk1_tiempo0)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "天气","好","吗","?",
                    3,"喂",
                    "tiānqì hǎo ma5?",
                    translation,
                    batch, "hsk100062",
                    "天氣","好","嗎","?", "餵");

            translation = context.getString(R.string.hsk1_tiempo1);
            i_2.d(translation, "context.getString(R.string.hsk1_tiempo1)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "今","天","很","热",
                    4,"听",
                    "jīntiān hěn rè",
                    translation,
                    batch, "hsk100063",
                    "今","天","很","熱", "聽");

            translation = context.getString(R.string.hsk1_tiempo2);
            i_2.d(translation, "context.getString(R.string.hsk1_tiempo2)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "今天","天气","不","好",
                    2,"医院",
                    "jīntiān tiānqì bù hǎo",
                    translation,
                    batch, "hsk100064",
                    "今天","天氣","不","好", "醫院");

            translation = context.getString(R.string.hsk1_tiempo3);
            i_2.d(translation, "context.getString(R.string.hsk1_tiempo3)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "明天","会有","一点儿","冷",
                    4,"小",
                    "míngtiān huì yǒu yìdiǎnr5 lěng",
                    translation,
                    batch, "hsk100065",
                    "明天","會有","一點兒","冷", "小");

            translation = context.getString(R.string.hsk1_tiempo4);
            i_2.d(translation, "context.getString(R.string.hsk1_tiempo4)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "昨天","下了","很多","雨",
                    3,"喜欢",
                    "zuótiān xià le5 hěn duō yǔ",
                    translation,
                    batch, "hsk100066",
                    "昨天","下了","很多","雨", "喜歡");

            translation = context.getString(R.string.hsk1_tiempo5);
            i_2.d(translation, "context.getString(R.string.hsk1_tiempo5)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "北京","很","冷","吗?",
                    3,"水",
                    "Běijīng hěn lěng ma5?",
                    translation,
                    batch, "hsk100067",
                    "北京","很","冷","嗎?", "水");

            translation = context.getString(R.string.hsk1_tiempo6);
            i_2.d(translation, "context.getString(R.string.hsk1_tiempo6)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "天","气","很","好",
                    4,"日",
                    "tiānqì hěn hǎo",
                    translation,
                    batch, "hsk100068",
                    "天","氣","很","好", "日");

            translation = context.getString(R.string.hsk1_tiempo7);
            i_2.d(translation, "context.getString(R.string.hsk1_tiempo7)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "今天","天气","太","热了",
                    3,"大",
                    "jīntiān tiānqì tài rè le5",
                    translation,
                    batch, "hsk100069",
                    "今天","天氣","太","熱了", "大");

            translation = context.getString(R.string.hsk1_tiempo8);
            i_2.d(translation, "context.getString(R.string.hsk1_tiempo8)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "天气","太","冷","了",
                    4,"多",
                    "tiānqì tài lěngle5",
                    translation,
                    batch, "hsk100143",
                    "天氣","太","冷","了", "多");

            translation = context.getString(R.string.hsk1_tiempo9);
            i_2.d(translation, "context.getString(R.string.hsk1_tiempo9)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "昨天","上午","下雨","了",
                    2,"上早",
                    "zuótiān shàngwǔ xiàyǔ le5",
                    translation,
                    batch, "hsk100144",
                    "昨天","上午","下雨","了", "上早");

            translation = context.getString(R.string.hsk1_tiempo10);
            i_2.d(translation, "context.getString(R.string.hsk1_tiempo10)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "现","在在","下","雨",
                    2,"在",
                    "xiànzài zài xiàyǔ",
                    translation,
                    batch, "hsk100221",
                    "現","在在","下","雨", "在");

            translation = context.getString(R.string.hsk1_tiempo11);
            i_2.d(translation, "context.getString(R.string.hsk1_tiempo11)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "今天","会","下","雨",
                    4,"五",
                    "jīntiān huì xià yǔ",
                    translation,
                    batch, "hsk100222",
                    "今天","會","下","雨", "五");

            translation = context.getString(R.string.hsk2_tiempo3);
            i_2.d(translation, "context.getString(R.string.hsk2_tiempo3)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "今天","早上","下","雨了",
                    3,"有",
                    "jīntiān zǎoshang5 xiàyǔ le5",
                    translation,
                    batch, "hsk200324",
                    "今天","早上","下","雨了", "有");

            translation = context.getString(R.string.hsk2_tiempo4);
            i_2.d(translation, "context.getString(R.string.hsk2_tiempo4)");
            // The traditional extra word "沒" differs from the simplified "没想". Unlike the other
            // calls, the two extra words here are not the same text in different scripts.
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我们","不想","下","雨",
                    2,"没想",
                    "wǒmen5 bùxiǎng xiàyǔ",
                    translation,
                    batch, "hsk200325",
                    "我們","不想","下","雨", "沒");

            translation = context.getString(R.string.hsk3_tiempo2);
            i_2.d(translation, "context.getString(R.string.hsk3_tiempo2)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "今天","风","很","大",
                    4,"多",
                    "jīntiān fēng hěn dà",
                    translation,
                    batch, "hsk300664",
                    "今天","風","很","大", "多");


            // Opens the last group, work. No increment follows, so a topic added after this block
            // needs its own increment to get a separate group.
            batch=batch+1;

/*trabajo*/
            translation = context.getString(R.string.hsk1_trabajo0);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo0)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "你","做","什么","工作?",
                    4,"工做?",
                    "nǐ zuò shénme5 gōngzuò?",
                    translation,
                    batch, "hsk100070",
                    "你","做","什麼","工作?", "工做?");

            translation = context.getString(R.string.hsk1_trabajo1);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo1)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我的","朋友","是","医生",
                    4,"昨天",
                    "wǒ de5 péngyou5 shì yīshēng",
                    translation,
                    batch, "hsk100071",
                    "我的","朋友","是","醫生", "昨天");

            translation = context.getString(R.string.hsk1_trabajo2);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo2)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我们","在","中国","工作",
                    4,"商店",
                    "wǒmen5 zài Zhōngguó gōngzuò",
                    translation,
                    batch, "hsk100072",
                    "我們","在","中國","工作", "商店");

            translation = context.getString(R.string.hsk1_trabajo3);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo3)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "她是","老师,","在学校","工作",
                    2,"苹果,",
                    "tā shì lǎoshī, zài xuéxiào gōngzuò",
                    translation,
                    batch, "hsk100073",
                    "她是","老師,","在學校","工作", "蘋果,");

            translation = context.getString(R.string.hsk1_trabajo4);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo4)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","不","工","作",
                    2,"没",
                    "wǒ bù gōngzuò",
                    translation,
                    batch, "hsk100074",
                    "我","不","工","作", "沒");

            translation = context.getString(R.string.hsk1_trabajo5);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo5)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","在","饭店","工作",
                    3,"米饭",
                    "wǒ zài fàndiàn gōngzuò",
                    translation,
                    batch, "hsk100075",
                    "我","在","飯店","工作", "米飯");

            translation = context.getString(R.string.hsk1_trabajo6);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo6)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "他的朋友","在","飞机上","工作",
                    3,"飞机开",
                    "tā de5 péngyou5 zài fēijī shang5 gōngzuò",
                    translation,
                    batch, "hsk100076",
                    "他的朋友","在","飛機上","工作", "飛機開");

            translation = context.getString(R.string.hsk1_trabajo10);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo10)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "一天","多","少","钱?",
                    2,"几",
                    "yìtiān duōshǎo qián?",
                    translation,
                    batch, "hsk100147",
                    "一天","多","少","錢?", "幾");

            translation = context.getString(R.string.hsk1_trabajo11);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo11)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "一","个星期","多少","钱?",
                    2,"星期",
                    "yígè xīngqí duōshǎo qián?",
                    translation,
                    batch, "hsk100148",
                    "一","個星期","多少","錢?", "星期");

            translation = context.getString(R.string.hsk1_trabajo12);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo12)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "他正","在","打","电话",
                    4,"电脑",
                    "tā zhèngzài dǎdiànhuà",
                    translation,
                    batch, "hsk100159",
                    "他正","在","打","電話", "電腦");

            translation = context.getString(R.string.hsk1_trabajo13);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo13)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这有","很","多","飞机",
                    4,"飞级",
                    "zhè yǒu hěnduō fēijī",
                    translation,
                    batch, "hsk100172",
                    "這有","很","多","飛機", "飛級");

            translation = context.getString(R.string.hsk1_trabajo14);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo14)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","在","飞机","上",
                    2,"去",
                    "wǒ zài fēijī shang5",
                    translation,
                    batch, "hsk100173",
                    "我","在","飛機","上", "去");

            translation = context.getString(R.string.hsk1_trabajo16);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo16)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","喜欢","你写","的字",
                    4,"好字",
                    "wǒ xǐhuan5 nǐ xiě de5 zì",
                    translation,
                    batch, "hsk100227",
                    "我","喜歡","你寫","的字", "好字");


            translation = context.getString(R.string.hsk2_trabajo3);
            i_2.d(translation, "context.getString(R.string.hsk2_trabajo3)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","工作","到","八点",
                    3,"点",
                    "wǒ gōngzuò dào bā diǎn",
                    translation,
                    batch, "hsk200330",
                    "我","工作","到","八點", "點");

            translation = context.getString(R.string.hsk2_trabajo9);
            i_2.d(translation, "context.getString(R.string.hsk2_trabajo9)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这是","我第","一次","工作",
                    4,"工座",
                    "zhè shì wǒ dì yī cì gōngzuò",
                    translation,
                    batch, "hsk200547",
                    "這是","我第","一次","工作", "工座");

            translation = context.getString(R.string.hsk2_trabajo10);
            i_2.d(translation, "context.getString(R.string.hsk2_trabajo10)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我的","姐姐","是","医生",
                    3,"想",
                    "wǒ de5 jiějie5 shì yīshēng",
                    translation,
                    batch, "hsk200548",
                    "我的","姐姐","是","醫生", "想");

            translation = context.getString(R.string.hsk2_trabajo11);
            i_2.d(translation, "context.getString(R.string.hsk2_trabajo11)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "他工作","了一天,","很","累",
                    4,"雷",
                    "tā gōngzuòle5 yìtiān, hěn lèi",
                    translation,
                    batch, "hsk200549",
                    "他工作","了一天,","很","累", "雷");

            translation = context.getString(R.string.hsk3_work26);
            i_2.d(translation, "context.getString(R.string.hsk3_work26)");
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "今天","是九","月的","最后一天",
                    4,"后最一天",
                    "jīntiān shì jiǔyuè de5 zuìhòuyìtiān",
                    translation,
                    batch, "hsk301081",
                    "今天","是九","月的","最後一天", "後最一天");

            // Marks the transaction for commit. endTransaction then commits every insert from this
            // call as one unit. Without this line, endTransaction would roll all of them back.
            database.setTransactionSuccessful();
            database.endTransaction();
        }
    }
