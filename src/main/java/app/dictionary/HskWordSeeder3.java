package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.hsk.seed.DbSeeder;
import app.res.ConfigValues;
import ye.i_2;
import res.R;
import kotlin.jvm.internal.Intrinsics;

public final class HskWordSeeder3 {

    /**
     * Single shared instance; the private constructor blocks any other.
     */
    public static final HskWordSeeder3 INSTANCE = new HskWordSeeder3();
    /**
     * Mutable static shared by all callers, starting at 1.
     */
    private static int batch = 1;

    private HskWordSeeder3() {}

    // Inserts one batch of HSK 4 phrases in a single transaction; the batch counter groups the phrases.
    private final void insertWords(Context context, SQLiteDatabase db) {
        String translation;
        db.beginTransaction();
        // Reset here so phrase grouping does not depend on earlier calls that left the static
        // counter higher.
        batch = 1;
        
        
        // The translation is looked up through the Context, so it follows the device locale at
        // seeding time.
        translation = context.getString(ConfigValues.hsk4_1189);
        // Index 4 means "放送一下" is offered as a look-alike of the fourth segment "放松一下"; the
        // traditional distractor at the end must line up with the same segment.
        DbSeeder.INSTANCE.insertPhrase(db,4,"我最","近很","忙,需要","放松一下",4,"放送一下","wǒ zuìjìn hěn máng, xūyào fàngsōng yíxià",translation,batch,"hsk401189","我最","近很","忙,需要","放鬆一下","放送一下");
        
        translation = context.getString(ConfigValues.hsk4_1192);
        // Pinyin marks neutral-tone syllables with a trailing 5, as in "wǒmen5".
        DbSeeder.INSTANCE.insertPhrase(db,4,"我们该","出发","了,否则","会迟到的",3,"了,缶则","wǒmen5 gāi chūfāle5, fǒuzé huì chídào de5",translation,batch,"hsk401192","我們該","出發","了,否則","會遲到的","了,缶則");
        // Phrases 1189 and 1192 share batch 1; everything up to the next increment goes into batch
        // 2.
        batch=batch+1;
        
        translation = context.getString(ConfigValues.hsk4_1100);
        DbSeeder.INSTANCE.insertPhrase(db,4,"我很饿,","不过我不能","再吃了,因为","我在减肥",2,"不能我不过","wǒ hěn è, búguò wǒ bùnéng zài chīle5, yīnwèi wǒ zài jiǎnféi",translation,batch,"hsk401100","我很餓,","不過我不能","再吃了,因為","我在減肥","不能我不過");
        
        translation = context.getString(ConfigValues.hsk4_1122);
        DbSeeder.INSTANCE.insertPhrase(db,4,"抽烟","对","身体","不好",1,"烟抽","chōuyān duì shēntǐ bù hǎo",translation,batch,"hsk401122","抽煙","對","身體","不好","煙抽");
        
        translation = context.getString(ConfigValues.hsk4_1141);
        DbSeeder.INSTANCE.insertPhrase(db,4,"你发烧","很严","重,需","要打针",4,"要打振","nǐ fāshāo hěn yánzhòng, xūyào dǎzhēn",translation,batch,"hsk401141","你發燒","很嚴","重,需","要打針","要打振");
        
        translation = context.getString(ConfigValues.hsk4_1169);
        DbSeeder.INSTANCE.insertPhrase(db,4,"我的肚","子","很疼,我要","去看医生",2,"字","wǒ de5 dùzi5 hěn téng, wǒ yào qù kàn yīshēng",translation,batch,"hsk401169","我的肚","子","很疼,我要","去看醫生","字");
        // Four steps in a row move the counter from 2 to 6, so batches 3 to 5 get no phrases from
        // this method. Consumers of the batch column should not assume the numbers are contiguous.
        batch=batch+1;
        batch=batch+1;
        batch=batch+1;
        batch=batch+1;
        
        translation = context.getString(ConfigValues.hsk4_1078);
        DbSeeder.INSTANCE.insertPhrase(db,4,"这家店","的水果","百分之","百新鲜",4,"百鲜新","zhè jiā diàn de5 shuǐguǒ bǎifēnzhībǎi xīnxiān",translation,batch,"hsk401078","這家店","的水果","百分之","百新鮮","百鮮新");
        // 1078 is alone in batch 6, 1105 goes into 7, and 1188 into 8.
        batch=batch+1;
        
        translation = context.getString(ConfigValues.hsk4_1105);
        DbSeeder.INSTANCE.insertPhrase(db,4,"我把","窗户擦","得很","干净",3,"的很","wǒ bǎ chuānghu5 cā de5 hěn gānjìng",translation,batch,"hsk401105","我把","窗戶擦","得很","乾淨","的很");
        batch=batch+1;
        
        translation = context.getString(ConfigValues.hsk4_1188);
        DbSeeder.INSTANCE.insertPhrase(db,4,"终于","放","暑假","了",1,"终与","zhōngyú fàng shǔjiàle5",translation,batch,"hsk401188","終於","放","暑假","了","終與");
        // Skips 9 and 10, so 1095 through 1174 form batch 11.
        batch=batch+1;
        batch=batch+1;
        batch=batch+1;
        
        translation = context.getString(ConfigValues.hsk4_1095);
        DbSeeder.INSTANCE.insertPhrase(db,4,"他","经常","得到","表扬",3,"得倒","tā jīngcháng dédào biǎoyáng",translation,batch,"hsk401095","他","經常","得到","表揚","得倒");
        
        translation = context.getString(ConfigValues.hsk4_1119);
        DbSeeder.INSTANCE.insertPhrase(db,4,"你要","诚实","地回答","我的问题",2,"实诚","nǐ yào chéngshí de5 huídá wǒ de5 wèntí",translation,batch,"hsk401119","你要","誠實","地回答","我的問題","實誠");
        
        translation = context.getString(ConfigValues.hsk4_1155);
        DbSeeder.INSTANCE.insertPhrase(db,4,"他的","样子","很","得意",4,"得已","tā de5 yàngzi5 hěn déyì",translation,batch,"hsk401155","他的","樣子","很","得意","得已");
        
        translation = context.getString(ConfigValues.hsk4_1174);
        DbSeeder.INSTANCE.insertPhrase(db,4,"对于","这件事,","我没有","任何看法",4,"看法任何","duìyú zhè jiàn shì, wǒ méiyǒu rènhé kànfǎ",translation,batch,"hsk401174","對於","這件事,","我沒有","任何看法","看法任何");
        batch=batch+1;
        
        translation = context.getString(ConfigValues.hsk4_1163);
        DbSeeder.INSTANCE.insertPhrase(db,4,"把你","家的","地址","发给我",4,"法给我","bǎ nǐ jiā de5 dìzhǐ fā gěi wǒ",translation,batch,"hsk401163","把你","家的","地址","發給我","法給我");
        batch=batch+1;
        
        translation = context.getString(ConfigValues.hsk4_1129);
        DbSeeder.INSTANCE.insertPhrase(db,4,"我可以把","窗户关","上吗?","外面很冷",2,"窗关户","wǒ kěyǐ bǎ chuānghu5 guānshang5 ma5? wàimiàn hěn lěng",translation,batch,"hsk401129","我可以把","窗戶關","上嗎?","外面很冷","窗關戶");
        
        translation = context.getString(ConfigValues.hsk4_1180);
        DbSeeder.INSTANCE.insertPhrase(db,4,"请帮我翻译","一下这句","话","可以吗?",3,"画","qǐng bāng wǒ fānyì yíxià zhè jù huà kěyǐ ma5?",translation,batch,"hsk401180","請幫我翻譯","一下這句","話","可以嗎?","畫");
        batch=batch+1;
        
        translation = context.getString(ConfigValues.hsk4_1140);
        DbSeeder.INSTANCE.insertPhrase(db,4,"这个东西","太贵了,","等打折","了再买吧",3,"等折打","zhège5 dōngxi5 tài guìle5, děng dǎzhéle5 zài mǎi ba5",translation,batch,"hsk401140","這個東西","太貴了,","等打折","了再買吧","等折打");
        
        translation = context.getString(ConfigValues.hsk4_1176);
        DbSeeder.INSTANCE.insertPhrase(db,4,"身高一米二","以下的","孩子,可以买","儿童票",4,"儿票童","shēngāo yì mǐ èr yǐxià de5 háizi5, kěyǐ mǎi értóng piào",translation,batch,"hsk401176","身高一米二","以下的","孩子,可以買","兒童票","兒票童");
        // Moves from 14 (1140, 1176) to 16, so 1090, 1132, 1135 and 1179 form batch 16.
        batch=batch+1;
        batch=batch+1;
        
        translation = context.getString(ConfigValues.hsk4_1090);
        DbSeeder.INSTANCE.insertPhrase(db,4,"我还","有","两年","毕业",4,"毕也","wǒ hái yǒu liǎng nián bìyè",translation,batch,"hsk401090","我還","有","兩年","畢業","畢也");
        
        translation = context.getString(ConfigValues.hsk4_1132);
        DbSeeder.INSTANCE.insertPhrase(db,4,"考试","的","时候","不要粗心",4,"粗心不要","kǎoshì de5 shíhou5 búyào cūxīn",translation,batch,"hsk401132","考試","的","時候","不要粗心","粗心不要");
        
        translation = context.getString(ConfigValues.hsk4_1135);
        DbSeeder.INSTANCE.insertPhrase(db,4,"我已经","找到","了","问题的答案",4,"问题答案的","wǒ yǐjīng zhǎodàole5 wèntí de5 dá'àn",translation,batch,"hsk401135","我已經","找到","了","問題的答案","問題答案的");
        
        translation = context.getString(ConfigValues.hsk4_1179);
        DbSeeder.INSTANCE.insertPhrase(db,4,"我","想","读","法律",4,"发律","wǒ xiǎng dú fǎlǜ",translation,batch,"hsk401179","我","想","讀","法律","髮律");
        batch=batch+1;
        
        translation = context.getString(ConfigValues.hsk4_1145);
        DbSeeder.INSTANCE.insertPhrase(db,4,"我","忘记戴","手表","了",2,"忘记贷","wǒ wàngjì dài shǒubiǎole5",translation,batch,"hsk401145","我","忘記戴","手錶","了","忘記貸");
        batch=batch+1;
        
        translation = context.getString(ConfigValues.hsk4_1101);
        DbSeeder.INSTANCE.insertPhrase(db,4,"我","不得不提前","出门,因为","堵车很严重",2,"不得提前","wǒ bùdé bù tíqián chūmén, yīnwèi dǔchē hěn yánzhòng",translation,batch,"hsk401101","我","不得不提前","出門,因為","堵車很嚴重","不得提前");
        
        translation = context.getString(ConfigValues.hsk4_1150);
        DbSeeder.INSTANCE.insertPhrase(db,4,"我的","哥哥","是一名","导游",4,"倒游","wǒ de5 gēge5 shì yì míng dǎoyóu",translation,batch,"hsk401150","我的","哥哥","是一名","導遊","倒遊");
        
        translation = context.getString(ConfigValues.hsk4_1160);
        DbSeeder.INSTANCE.insertPhrase(db,4,"这个","月","底我们","计划去上海",4,"计去上海","zhège5 yuèdǐ wǒmen5 jìhuà qù shànghǎi",translation,batch,"hsk401160","這個","月","底我們","計劃去上海","計去上海");
        // Moves from 18 to 20; the last four phrases, 1075 through 1190, form batch 20.
        batch=batch+1;
        batch=batch+1;
        
        translation = context.getString(ConfigValues.hsk4_1075);
        DbSeeder.INSTANCE.insertPhrase(db,4,"我们按时","完成","了","任务",4,"任刀","wǒmen5 ànshí wánchéngle5 rènwu5",translation,batch,"hsk401075","我們按時","完成","了","任務","任刀");
        
        translation = context.getString(ConfigValues.hsk4_1102);
        DbSeeder.INSTANCE.insertPhrase(db,4,"不管","怎样,","你都要把","这个做完",4,"这个做玩","bùguǎn zěnyàng, nǐ dōu yào bǎ zhège5 zuò wán",translation,batch,"hsk401102","不管","怎樣,","你都要把","這個做完","這個做玩");
        
        translation = context.getString(ConfigValues.hsk4_1107);
        DbSeeder.INSTANCE.insertPhrase(db,4,"报名","都","需要什么","材料?",4,"材撩?","bàomíng dōu xūyào shénme5 cáiliào?",translation,batch,"hsk401107","報名","都","需要什麼","材料?","材撩?");
        
        translation = context.getString(ConfigValues.hsk4_1190);
        DbSeeder.INSTANCE.insertPhrase(db,4,"这个","材料,","我们需要两","份",4,"分","zhège5 cáiliào, wǒmen5 xūyào liǎng fèn",translation,batch,"hsk401190","這個","材料,","我們需要兩","份","分");
        // All inserts commit together. If this line is not reached, endTransaction rolls back
        // every phrase in the method.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Phrases inserted with the same batch value form one group. Jumps of more than one leave
     * numbers unused. Here the batches run 1, 2, 4, 5, 6, 7, 11, 12, 13, 14, 17, 18 and 20.
     */
    private final void seedHsk4Words(Context context, SQLiteDatabase db) {
        // All inserts below commit together. The changes are committed only if
        // setTransactionSuccessful is reached before endTransaction.
        db.beginTransaction();
        batch = 1;

        // Arguments are the level (4), four simplified segments, a position from 2 to 4, a variant
        // string, pinyin, the translation, the batch, an id, then the traditional forms in the
        // same order. In every call here the variant differs from the segment at that 1-based
        // position, for example 2 points at "感动的," and the variant is "赶动的,".
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "她", "感动的,", "几乎", "要哭了", 2, "赶动的,",
            "tā gǎndòng de5 jīhū yào kūle5", context.getString(app.R.string.hsk4_1204), batch, "hsk401204",
            "她", "感動的,", "幾乎", "要哭了", "趕動的,"
        );
        // No increment before this call, so it shares batch 1 with the phrase above.
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "你", "的信", "寄", "到了", 3, "极",
            "nǐ de5 xìn jì dàole5", context.getString(app.R.string.hsk4_1265), batch, "hsk401265",
            "你", "的信", "寄", "到了", "極"
        );
        batch++;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "我在", "减肥", ",不能", "吃太多", 2, "减吧",
            "wǒ zài jiǎnféi, bùnéng chī tài duō", context.getString(app.R.string.hsk4_1277), batch, "hsk401277",
            "我在", "減肥", ",不能", "吃太多", "減吧"
        );
        // Skips batch 3, so this phrase gets 4.
        batch = batch + 1 + 1;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "为了", "胜利", "而", "干杯", 2, "剩利",
            "wèile5 shènglì ér gānbēi", context.getString(app.R.string.hsk4_1201), batch, "hsk401201",
            "為了", "勝利", "而", "乾杯", "剩利"
        );
        batch++;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "爸爸", "经常教育", "我要做", "一个诚实的人", 2, "经教育常",
            "bàba5 jīngcháng jiàoyù wǒ yào zuò yíge5 chéngshí de5 rén", context.getString(app.R.string.hsk4_1291), batch, "hsk401291",
            "爸爸", "經常教育", "我要做", "一個誠實的人", "經教育常"
        );
        batch++;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "饺子是", "中国", "春节的", "传统美食", 4, "椽统美食",
            "jiǎozi5 shì zhōngguó chūnjié de5 chuántǒng měishí", context.getString(app.R.string.hsk4_1289), batch, "hsk401289",
            "餃子是", "中國", "春節的", "傳統美食", "椽統美食"
        );
        batch++;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "她很", "喜欢", "照", "镜子", 3, "昭",
            "tā hěn xǐhuan5 zhào jìngzi5", context.getString(app.R.string.hsk4_1311), batch, "hsk401311",
            "她很", "喜歡", "照", "鏡子", "昭"
        );
        // Goes from 7 to 11. The next three phrases all share batch 11.
        batch = batch + 1 + 1 + 1 + 1;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "听到这", "个", "消息,", "我很激动", 4, "我很动激",
            "tīng dào zhège5 xiāoxi5, wǒ hěn jīdòng", context.getString(app.R.string.hsk4_1260), batch, "hsk401260",
            "聽到這", "個", "消息,", "我很激動", "我很動激"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "不用", "解释了", ",我们", "都知道了", 2, "接释了",
            "bùyòng jiěshìle5, wǒmen5 dōu zhīdàole5", context.getString(app.R.string.hsk4_1297), batch, "hsk401297",
            "不用", "解釋了", ",我們", "都知道了", "接釋了"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "他", "住在", "一家", "经济型酒店", 4, "经寄型酒店",
            "tā zhù zài yījiā jīngjì xíng jiǔdiàn", context.getString(app.R.string.hsk4_1303), batch, "hsk401303",
            "他", "住在", "一家", "經濟型酒店", "經寄型酒店"
        );
        batch++;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "请问", "最近的", "加油站", "在哪?", 3, "油加站",
            "qǐngwèn zuìjìn de5 jiāyóu zhàn zài nǎ?", context.getString(app.R.string.hsk4_1273), batch, "hsk401273",
            "請問", "最近的", "加油站", "在哪?", "油加站"
        );
        batch++;
        // Batch 13 holds this phrase and the next two.
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "你寒", "假打", "算去", "哪里?", 2, "甲打",
            "nǐ hánjià dǎsuàn qù nǎlǐ?", context.getString(app.R.string.hsk4_1239), batch, "hsk401239",
            "你寒", "假打", "算去", "哪裡?", "甲打"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "你的", "电话号码", "是", "多少?", 2, "电话号马",
            "nǐ de5 diànhuà hàomǎ shì duōshǎo?", context.getString(app.R.string.hsk4_1244), batch, "hsk401244",
            "你的", "電話號碼", "是", "多少?", "電話號馬"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "你", "究竟", "为什么", "哭?", 2, "竟究",
            "nǐ jiūjìng wèishénme5 kū?", context.getString(app.R.string.hsk4_1312), batch, "hsk401312",
            "你", "究竟", "為什麼", "哭?", "竟究"
        );
        batch++;
        // Batch 14 holds this phrase and the next one.
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "这", "件衣", "服很", "厚", 4, "后",
            "zhè jiàn yīfu5 hěn hòu", context.getString(app.R.string.hsk4_1248), batch, "hsk401248",
            "這", "件衣", "服很", "厚", "后"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "这个", "价格", "贵了", "两倍", 2, "架构",
            "zhège5 jiàgé guìle5 liǎng bèi", context.getString(app.R.string.hsk4_1275), batch, "hsk401275",
            "這個", "價格", "貴了", "兩倍", "架構"
        );
        // Goes from 14 to 17.
        batch = batch + 1 + 1 + 1;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "现在很", "流行", "网上", "购物", 4, "购勿",
            "xiànzài hěn liúxíng wǎngshàng gòuwù", context.getString(app.R.string.hsk4_1219), batch, "hsk401219",
            "現在很", "流行", "網上", "購物", "購勿"
        );
        batch++;
        // Batch 18 holds four phrases, ending with the one about traffic.
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "你的", "航班", "是", "几号?", 2, "杭班",
            "nǐ de5 hángbān shì jǐ hào?", context.getString(app.R.string.hsk4_1241), batch, "hsk401241",
            "你的", "航班", "是", "幾號?", "杭班"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "飞机", "马上", "就要", "降落了", 3, "健要",
            "fēijī mǎshàng jiù yào jiàngluòle5", context.getString(app.R.string.hsk4_1282), batch, "hsk401282",
            "飛機", "馬上", "就要", "降落了", "健要"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "我", "建议你早点", "出发,路上", "堵车很严重", 4, "堵车很严肿",
            "wǒ jiànyì nǐ zǎodiǎn chūfā, lùshang5 dǔchē hěn yánzhòng", context.getString(app.R.string.hsk4_1283), batch, "hsk401283",
            "我", "建議你早點", "出發,路上", "堵車很嚴重", "堵車很嚴腫"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "这次", "旅行", ",我获得了", "很多帮助", 4, "很多帮住",
            "zhè cì lǚxíng, wǒ huòdéle5 hěnduō bāngzhù", context.getString(app.R.string.hsk4_1258), batch, "hsk401258",
            "這次", "旅行", ",我獲得了", "很多幫助", "很多幫住"
        );
        // Goes from 18 to 20. The remaining six phrases all share batch 20.
        batch = batch + 1 + 1;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "请", "把这份", "材料复", "印两份", 3, "料材复",
            "qǐng bǎ zhè fèn cáiliào fùyìn liǎng fèn", context.getString(app.R.string.hsk4_1197), batch, "hsk401197",
            "請", "把這份", "材料複", "印兩份", "料材複"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "我的", "姐姐", "是一名", "护士", 4, "户士",
            "wǒ de5 jiějiě shì yì míng hùshi5", context.getString(app.R.string.hsk4_1251), batch, "hsk401251",
            "我的", "姐姐", "是一名", "護士", "戶士"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "他在", "工作中", "积累了", "丰富的经验", 4, "经验的丰富",
            "tā zài gōngzuò zhōng jīlěile5 fēngfù de5 jīngyàn", context.getString(app.R.string.hsk4_1262), batch, "hsk401262",
            "他在", "工作中", "積累了", "豐富的經驗", "經驗的豐富"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "我", "今天得", "加班,很", "晚才能回家", 3, "加半,很",
            "wǒ jīntiān děi jiābān, hěn wǎn cáinéng huí jiā", context.getString(app.R.string.hsk4_1272), batch, "hsk401272",
            "我", "今天得", "加班,很", "晚才能回家", "加半,很"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "这个", "月的", "顾客减少", "了很多", 3, "顾可减少",
            "zhège5 yuè de5 gùkè jiǎnshǎole5 hěnduō", context.getString(app.R.string.hsk4_1278), batch, "hsk401278",
            "這個", "月的", "顧客減少", "了很多", "顧可減少"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "这个", "月的", "奖金", "有点少", 3, "奖盒",
            "zhège5 yuè de5 jiǎngjīn yǒudiǎn shǎo", context.getString(app.R.string.hsk4_1280), batch, "hsk401280",
            "這個", "月的", "獎金", "有點少", "獎盒"
        );
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "因为", "顾客数量的", "降低,大家的", "奖金都很少", 2, "客顾量数的",
            "yīnwèi gùkè shùliàng de5 jiàngdī, dàjiā de5 jiǎngjīn dōu hěn shǎo", context.getString(app.R.string.hsk4_1281), batch, "hsk401281",
            "因為", "顧客數量的", "降低,大家的", "獎金都很少", "客顧量數的"
        );

        // Marking success must come before endTransaction, or every insert above is rolled back.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Runs in its own transaction, separate from seedHsk4Words.
     */
    private final void seedHsk4Tail(Context context, SQLiteDatabase db) {
        db.beginTransaction();
        // Starts at 13 rather than 1, so this phrase gets batch 13.
        batch = 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;

        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "你怎", "么", "老", "迟到?", 4, "到迟?",
            "nǐ zěnme5 lǎo chídào?", context.getString(app.R.string.hsk401812), batch, "hsk401812",
            "你怎", "麼", "老", "遲到?", "到遲?"
        );
        // Goes from 13 to 18, so the second phrase gets batch 18.
        batch = batch + 1 + 1 + 1 + 1 + 1;
        DbSeeder.INSTANCE.insertPhrase(
            db, 4, "我", "是", "西班牙", "人", 4, "儿",
            "wǒ shì xībānyá rén", context.getString(app.R.string.hsk401817), batch, "hsk401817",
            "我", "是", "西班牙", "人", "兒"
        );
        // No insert follows, so this only leaves the shared field at 20 after the method returns.
        batch = batch + 1 + 1;

        db.setTransactionSuccessful();
        db.endTransaction();
    }

    // Inserts the sentence rows in one transaction; the batch counter moves on between topic groups.
    private final void insertHskSentences(Context context, SQLiteDatabase database) {
        // Every insert below runs inside this one transaction. The rows are committed only when
        // setTransactionSuccessful is reached before endTransaction at the end.
        database.beginTransaction();
        // Resetting here matters because the field is static. Without it, a second run would
        // continue numbering from where the last run stopped. For example, a rerun would put the
        // first group at 10 instead of 1.
        batch = 1;
        // One seeder reference is reused for every row below.
        DbSeeder seeder = DbSeeder.INSTANCE;

        // This local is reassigned before each insert. Each row gets the string fetched just
        // before it, so a fetch and its insert must stay together as a pair.
        String hskCuatro;
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_actions6), "context.getString(R.string.hsk4_actions6)");
        // Every call follows the same argument layout. It starts with 4, then four simplified
        // segments, a position from 1 to 4 and a variant string. Next come the pinyin, the fetched
        // string, the group number and the row id, followed by the four traditional segments and
        // the traditional variant. The variant usually stands in for the segment at the given
        // position. Here position 2 is "把" and the variant is "带".
        seeder.insertPhrase(database, 4, "我", "把", "镜子", "打破了", 2, "带", "wǒ bǎ jìngzi5 dǎpò le5", hskCuatro, batch, "hsk400907", "我", "把", "鏡子", "打破了", "帶");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_actions9), "context.getString(R.string.hsk4_actions9)");
        seeder.insertPhrase(database, 4, "你的", "信", "已经", "寄到了", 4, "给到了", "nǐ de5 xìn yǐjīng jì dào le5", hskCuatro, batch, "hsk400908", "你的", "信", "已經", "寄到了", "給發到了");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_actions10), "context.getString(R.string.hsk4_actions10)");
        seeder.insertPhrase(database, 4, "你应该", "修理", "你的", "汽车了", 2, "修武", "nǐ yīnggāi xiūlǐ nǐ de5 qìchē le5", hskCuatro, batch, "hsk400909", "你應該", "修理", "你的", "汽車了", "修武");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_actions11), "context.getString(R.string.hsk4_actions11)");
        seeder.insertPhrase(database, 4, "他把", "原因", "解释", "得很清楚", 2, "怨言", "tā bǎ yuányīn jiěshì de5 hěn qīngchu5", hskCuatro, batch, "hsk400910", "他把", "原因", "解釋", "得很清楚", "怨言");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_acciones13), "context.getString(R.string.hsk4_acciones13)");
        seeder.insertPhrase(database, 4, "我在", "路上,", "又", "堵车了", 3, "都", "wǒ zài lùshang5, yòu dǔchē le5", hskCuatro, batch, "hsk400911", "我在", "路上,", "又", "堵車了", "都");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_actions13), "context.getString(R.string.hsk4_actions13)");
        seeder.insertPhrase(database, 4, "我", "今天", "醒得", "很早", 2, "今年", "wǒ jīntiān xǐng dé hěn zǎo", hskCuatro, batch, "hsk400912", "我", "今天", "醒得", "很早", "今年");
        // Closes the first topic group, which has six rows at group 1. Each later increment closes
        // one more group, so rows added after this line belong to group 2.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_bodyHealth4), "context.getString(R.string.hsk4_bodyHealth4)");
        seeder.insertPhrase(database, 4, "对不起,", "医院", "里", "不能抽烟", 4, "不能烟草", "duìbu5qǐ, yīyuàn lǐ bù néng chōuyān", hskCuatro, batch, "hsk400917", "對不起,", "醫院", "裡", "不能抽煙", "不能煙草");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_bodyHealth5), "context.getString(R.string.hsk4_bodyHealth5)");
        seeder.insertPhrase(database, 4, "护士", "正在", "给病人", "打针", 1, "护十", "hùshi5 zhèngzài gěi bìngrén dǎzhēn", hskCuatro, batch, "hsk400918", "護士", "正在", "給病人", "打針", "護十");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_bodyHealth6), "context.getString(R.string.hsk4_bodyHealth6)");
        seeder.insertPhrase(database, 4, "药太", "苦了,", "我", "不想吃", 2, "裤了,", "yào tài kǔ le5, wǒ bù xiǎng chī", hskCuatro, batch, "hsk400919", "藥太", "苦了,", "我", "不想吃", "褲了,");
        // From here on, ids with other level prefixes (hsk3, hsk2, hsk5) are still passed 4 as the
        // first argument, the same as the hsk4 rows. The group is decided by position in this
        // method, not by the id.
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_cuerposalud2), "context.getString(R.string.hsk3_cuerposalud2)");
        seeder.insertPhrase(database, 4, "你", "进食", "后", "需要刷牙", 4, "容易刷牙", "nǐ jìnshí hòu xūyào shuāyá", hskCuatro, batch, "hsk300573", "你", "進食", "後", "需要刷牙", "容易刷牙");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_cuerposalud3), "context.getString(R.string.hsk3_cuerposalud3)");
        seeder.insertPhrase(database, 4, "你很矮,", "只有", "一米半", "高", 2, "有大", "nǐ hěn ǎi zhǐ yǒu yì mǐ bàn gāo", hskCuatro, batch, "hsk300574", "你很矮,", "只有", "一米半", "高", "有大");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_cuerposalud6), "context.getString(R.string.hsk3_cuerposalud6)");
        seeder.insertPhrase(database, 4, "快", "去", "刷", "牙!", 3, "屋", "kuài qù shuāyá!", hskCuatro, batch, "hsk300577", "快", "去", "刷", "牙!", "屋");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_bodyHealth13), "context.getString(R.string.hsk3_bodyHealth13)");
        seeder.insertPhrase(database, 4, "多锻炼", "对", "身体", "有好处", 1, "多炼锻", "duō duànliàn duì shēntǐ yǒu hǎochù", hskCuatro, batch, "hsk300727", "多鍛煉", "對", "身體", "有好處", "多煉鍛");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_bodyHealth14), "context.getString(R.string.hsk3_bodyHealth14)");
        seeder.insertPhrase(database, 4, "冬天要多", "穿衣服,不", "然容易", "感冒发烧", 4, "发烧感冒", "dōngtiān yào duō chuān yīfu5, bùrán róngyì gǎnmào fāshāo", hskCuatro, batch, "hsk300728", "冬天要多", "穿衣服,不", "然容易", "感冒發燒", "發燒感冒");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_bodyHealth19), "context.getString(R.string.hsk3_bodyHealth19)");
        // The traditional variant is written as a Unicode escape. It must stay exactly as written
        // to keep the same stored value.
        seeder.insertPhrase(database, 4, "他爸爸", "生病了,他", "很", "着急", 4, "最急", "tā bàba5 shēngbìngle5, tā hěn zháojí", hskCuatro, batch, "hsk300733", "他爸爸", "生病了,他", "很", "著急", "\u3761急");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk5_personas1), "context.getString(R.string.hsk5_personas1)");
        seeder.insertPhrase(database, 4, "我们", "的", "班主任昨", "天病的很严重", 3, "班老师昨", "wǒmen5 de5 bānzhǔrèn zuótiān bìng de5 hěn yánzhòng", hskCuatro, batch, "hsk501776", "我們", "的", "班主任昨", "天病的很嚴重", "班老師昨");
        // Ends group 2, which holds ten rows. Group 3 follows.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1086), "context.getString(R.string.hsk4_1086)");
        seeder.insertPhrase(database, 4, "今天", "的价格", "是昨天", "的两倍", 2, "的格价", "jīntiān de5 jiàgé shì zuótiān de5 liǎng bèi", hskCuatro, batch, "hsk401086", "今天", "的價格", "是昨天", "的兩倍", "的格價");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1369), "context.getString(R.string.hsk4_1369)");
        seeder.insertPhrase(database, 4, "这件", "事情", "需要找", "律师解决", 4, "律老解决", "zhè jiàn shìqing5 xūyào zhǎo lǜshī jiějué", hskCuatro, batch, "hsk401369", "這件", "事情", "需要找", "律師解決", "律老解決");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1475), "context.getString(R.string.hsk4_1475)");
        seeder.insertPhrase(database, 4, "这个月", "顾客的数", "量", "增加了两倍", 1, "这月", "zhège5 yuè gùkè de5 shùliàng zēngjiāle5 liǎng bèi", hskCuatro, batch, "hsk401475", "這個月", "顧客的數", "量", "增加了兩倍", "這月");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1570), "context.getString(R.string.hsk4_1570)");
        seeder.insertPhrase(database, 4, "这个问", "题我们", "还要再", "研究一下", 2, "我们题", "zhège5 wèntí wǒmen5 hái yào zài yánjiū yíxià", hskCuatro, batch, "hsk401570", "這個問", "題我們", "還要再", "研究一下", "我們題");
        // Ends group 3, which holds four rows. Group 4 follows.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_expresiones3), "context.getString(R.string.hsk4_expresiones3)");
        seeder.insertPhrase(database, 4, "你", "真是", "太", "粗心了", 4, "梅心了", "nǐ zhēnshi5 tài cūxīn le5", hskCuatro, batch, "hsk400957", "你", "真是", "太", "粗心了", "梅心了");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_expresiones6), "context.getString(R.string.hsk4_expresiones6)");
        // Here the sentence is split by single characters, so position 4 refers to "动" alone. The
        // variant "运" replaces only that character.
        seeder.insertPhrase(database, 4, "我", "很", "激", "动", 4, "运", "wǒ hěn jīdòng", hskCuatro, batch, "hsk400960", "我", "很", "激", "動", "運");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_expresiones8), "context.getString(R.string.hsk4_expresiones8)");
        seeder.insertPhrase(database, 4, "不", "要", "失", "望", 3, "大", "búyào shīwàng", hskCuatro, batch, "hsk400961", "不", "要", "失", "望", "大");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_expressions2), "context.getString(R.string.hsk4_expressions2)");
        seeder.insertPhrase(database, 4, "她", "还", "没醒", "吗?", 4, "呢?", "tā hái méi xǐng ma5?", hskCuatro, batch, "hsk400956", "她", "還", "沒醒", "嗎?", "呢?");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_expresiones7), "context.getString(R.string.hsk3_expresiones7)");
        seeder.insertPhrase(database, 4, "不", "用", "担", "心", 2, "有", "bú yòng dānxīn", hskCuatro, batch, "hsk300564", "不", "用", "擔", "心", "有");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_expressions31), "context.getString(R.string.hsk3_expressions31)");
        seeder.insertPhrase(database, 4, "我", "对", "这儿比较", "了解", 4, "解", "wǒ duì zhè'er5 bǐjiào liǎojiě", hskCuatro, batch, "hsk300706", "我", "對", "這兒比較", "瞭解", "解");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_expressions32), "context.getString(R.string.hsk3_expressions32)");
        seeder.insertPhrase(database, 4, "快十年了,", "这里", "几乎没什么", "变化", 4, "变花", "kuài shí niánle5, zhèlǐ jīhū méishénme5 biànhuà", hskCuatro, batch, "hsk300707", "快十年了,", "這裡", "幾乎沒什麼", "變化", "變花");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_expressions38), "context.getString(R.string.hsk3_expressions38)");
        seeder.insertPhrase(database, 4, "请给", "我", "一个", "盘子", 4, "盘张", "qǐng gěi wǒ yíge5 pánzi5", hskCuatro, batch, "hsk300713", "請給", "我", "一個", "盤子", "盤張");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_expressions46), "context.getString(R.string.hsk3_expressions46)");
        seeder.insertPhrase(database, 4, "很", "高兴", "遇到", "了你", 3, "过到", "hěn gāoxìng yùdàole5 nǐ", hskCuatro, batch, "hsk300721", "很", "高興", "遇到", "了你", "過到");
        // Ends group 4, which holds nine rows. Group 5 follows.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_familia1), "context.getString(R.string.hsk3_familia1)");
        seeder.insertPhrase(database, 4, "我", "弟弟", "下个月", "结婚", 3, "后个月", "wǒ dìdi5 xià ge5 yuè jiéhūn", hskCuatro, batch, "hsk300589", "我", "弟弟", "下個月", "結婚", "後個月");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_familia1), "context.getString(R.string.hsk4_familia1)");
        seeder.insertPhrase(database, 4, "你的", "父亲", "很", "诚实", 4, "城市", "nǐ de5 fùqīn hěn chéngshí", hskCuatro, batch, "hsk400983", "你的", "父親", "很", "誠實", "城市");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_familia4), "context.getString(R.string.hsk4_familia4)");
        seeder.insertPhrase(database, 4, "爷爷非常", "喜欢", "自己", "的孙子", 4, "得孙子", "yéye5 fēicháng xǐhuan5 zìjǐ de5 sūnzi5", hskCuatro, batch, "hsk400986", "爺爺非常", "喜歡", "自己", "的孫子", "得孫子");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_familia1), "context.getString(R.string.hsk2_familia1)");
        seeder.insertPhrase(database, 4, "我", "弟弟", "很", "矮", 4, "小", "wǒ dìdi5 hěn ǎi", hskCuatro, batch, "hsk200270", "我", "弟弟", "很", "矮", "小");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_familia3), "context.getString(R.string.hsk2_familia3)");
        seeder.insertPhrase(database, 4, "这位女士", "是", "我的", "妻子", 4, "丈夫", "zhè wèi nǚshì shì wǒ de5 qīzi5", hskCuatro, batch, "hsk200272", "這位女士", "是", "我的", "妻子", "丈夫");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_familia6), "context.getString(R.string.hsk2_familia6)");
        seeder.insertPhrase(database, 4, "我在找", "我的丈夫,", "你见过", "他吗?", 3, "你见了", "wǒ zài zhǎo wǒ de5 zhàngfu5, nǐ jiàn guo5 tā ma5?", hskCuatro, batch, "hsk200275", "我在找", "我的丈夫,", "你見過", "他嗎?", "你見了");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_familia16), "context.getString(R.string.hsk2_familia16)");
        seeder.insertPhrase(database, 4, "我的", "妻子", "是我的", "大学同学", 4, "大学同男", "wǒ de5 qīzi shì wǒ de5 dàxué tóngxué", hskCuatro, batch, "hsk200430", "我的", "妻子", "是我的", "大學同學", "大學同男");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_familia18), "context.getString(R.string.hsk2_familia18)");
        seeder.insertPhrase(database, 4, "我在", "大学认识", "的", "我的丈夫", 4, "我的张夫", "wǒ zài dàxué rènshi5 de5 wǒ de5 zhàngfu5", hskCuatro, batch, "hsk200432", "我在", "大學認識", "的", "我的丈夫", "我的張夫");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_familia7), "context.getString(R.string.hsk3_familia7)");
        seeder.insertPhrase(database, 4, "我妹妹", "为她的女儿", "请了个", "阿姨", 4, "附近", "wǒ mèimei5 wèi tā de5 nǚ'ér qǐng le5 gè āyí", hskCuatro, batch, "hsk300595", "我妹妹", "為她的女兒", "請了個", "阿姨", "附近");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_familia11), "context.getString(R.string.hsk3_familia11)");
        seeder.insertPhrase(database, 4, "我", "叔叔", "很", "生气", 4, "生日", "wǒ shūshu5 hěn shēngqì", hskCuatro, batch, "hsk300599", "我", "叔叔", "很", "生氣", "生日");
        // Ends group 5, which holds ten rows. Group 6 follows.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_comida6), "context.getString(R.string.hsk4_comida6)");
        seeder.insertPhrase(database, 4, "我不", "习惯吃", "太", "辣的菜", 4, "付的菜", "wǒ bù xíguàn chī tài là de5 cài", hskCuatro, batch, "hsk400925", "我不", "習慣吃", "太", "辣的菜", "付的菜");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_comida7), "context.getString(R.string.hsk4_comida7)");
        seeder.insertPhrase(database, 4, "我", "最", "爱吃", "巧克力了", 4, "巧克力得", "wǒ zuì ài chī qiǎokèlì le5", hskCuatro, batch, "hsk400926", "我", "最", "愛吃", "巧克力了", "巧克力得");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_comida12), "context.getString(R.string.hsk4_comida12)");
        seeder.insertPhrase(database, 4, "这个", "盐够", "不", "够用?", 1, "这张", "zhège5 yán gòu búgòu yòng?", hskCuatro, batch, "hsk400931", "這個", "鹽夠", "不", "夠用?", "這張");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_comida2), "context.getString(R.string.hsk2_comida2)");
        seeder.insertPhrase(database, 4, "西瓜", "比", "苹果", "好吃", 2, "就", "xīguā bǐ píngguǒ hǎochī", hskCuatro, batch, "hsk200279", "西瓜", "比", "蘋果", "好吃", "就");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_comida4), "context.getString(R.string.hsk2_comida4)");
        seeder.insertPhrase(database, 4, "我在西班牙", "吃到了", "好吃的", "羊肉", 3, "好吃", "wǒ zài xībānyá chī dàole5 hǎochī de5 yángròu", hskCuatro, batch, "hsk200281", "我在西班牙", "吃到了", "好吃的", "羊肉", "好吃");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_comida14), "context.getString(R.string.hsk2_comida14)");
        seeder.insertPhrase(database, 4, "西瓜", "的", "里面", "是红色的", 4, "有红色的", "xīguā de5 lǐmiàn shì hóngsè de5", hskCuatro, batch, "hsk200446", "西瓜", "的", "裡面", "是紅色的", "有紅色的");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk2_comida20), "context.getString(R.string.hsk2_comida20)");
        seeder.insertPhrase(database, 4, "天气太", "热了,", "吃点", "西瓜吧", 4, "西瓜吗", "tiānqì tài rèle5, chī diǎn xīguā ba5", hskCuatro, batch, "hsk200452", "天氣太", "熱了,", "吃點", "西瓜吧", "西瓜嗎");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_food14), "context.getString(R.string.hsk3_food14)");
        seeder.insertPhrase(database, 4, "这个", "苹果", "很", "新鲜", 4, "鲜新", "zhège5 píngguǒ hěn xīnxiān", hskCuatro, batch, "hsk300748", "這個", "蘋果", "很", "新鮮", "鮮新");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk5_comida8), "context.getString(R.string.hsk5_comida8)");
        seeder.insertPhrase(database, 4, "我并不", "饿,不过", "我倒想来", "点小吃", 1, "我饼不", "wǒ bìng bú è, búguò wǒ dào xiǎnglái diǎn xiǎochī", hskCuatro, batch, "hsk501698", "我並不", "餓,不過", "我倒想來", "點小吃", "我餅不");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk5_comida10), "context.getString(R.string.hsk5_comida10)");
        seeder.insertPhrase(database, 4, "孩子喜欢", "用", "吸管喝", "果汁", 3, "吸馆喝", "háizi5 xǐhuan5 yòng xīguǎn hē guǒzhī", hskCuatro, batch, "hsk501700", "孩子喜歡", "用", "吸管喝", "果汁", "吸館喝");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk5_comida11), "context.getString(R.string.hsk5_comida11)");
        // The simplified second segment keeps a trailing comma that its traditional counterpart
        // lacks. The two segment lists are passed independently and need not match character for
        // character.
        seeder.insertPhrase(database, 4, "黄瓜", "可以,", "生", "吃", 1, "黄卦", "huángguā kěyǐ shēng chī", hskCuatro, batch, "hsk501701", "黃瓜", "可以", "生", "吃", "黃卦");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk5_comida12), "context.getString(R.string.hsk5_comida12)");
        // Like the previous row, the simplified and traditional second segments differ by a
        // trailing comma.
        seeder.insertPhrase(database, 4, "请", "给我,", "一瓶", "矿泉水", 4, "框泉水", "qǐng gěi wǒ yì píng kuàngquánshuǐ", hskCuatro, batch, "hsk501702", "請", "給我", "一瓶", "礦泉水", "框泉水");
        // Ends group 6, which holds twelve rows. Group 7 follows.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_home1), "context.getString(R.string.hsk4_home1)");
        seeder.insertPhrase(database, 4, "他", "在床", "上", "躺着", 4, "堂着", "tā zài chuángshang5 tǎngzhe5", hskCuatro, batch, "hsk400977", "他", "在床", "上", "躺著", "堂著");
        // The resource key and the row id share the same text here. Other rows use topic-style
        // keys.
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk401811), "context.getString(R.string.hsk401811)");
        seeder.insertPhrase(database, 4, "桌子脏", "了,", "擦一下", "吧", 1, "桌子张", "zhuōzi5 zāngle5, cā yíxià ba5", hskCuatro, batch, "hsk401811", "桌子臟", "了,", "擦一下", "吧", "桌子張");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_hogar4), "context.getString(R.string.hsk3_hogar4)");
        seeder.insertPhrase(database, 4, "冰", "箱", "坏", "了", 3, "怀", "bīngxiāng huài le5", hskCuatro, batch, "hsk300613", "冰", "箱", "壞", "了", "懷");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_hogar7), "context.getString(R.string.hsk3_hogar7)");
        seeder.insertPhrase(database, 4, "你的", "大楼", "有", "电梯吗?", 4, "电脑吗?", "nǐ de5 dàlóu yǒu diàntī ma5?", hskCuatro, batch, "hsk300616", "你的", "大樓", "有", "電梯嗎?", "電腦嗎?");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk5_objetos13), "context.getString(R.string.hsk5_objetos13)");
        seeder.insertPhrase(database, 4, "把", "箱子", "的", "盖盖上", 4, "盒盒上", "bǎ xiāngzi5 de5 gài gàishang5", hskCuatro, batch, "hsk501762", "把", "箱子", "的", "蓋蓋上", "盒盒上");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_ropa1), "context.getString(R.string.hsk3_ropa1)");
        seeder.insertPhrase(database, 4, "我", "不", "喜欢", "帽子", 2, "没", "wǒ bù xǐhuan5 màozi5", hskCuatro, batch, "hsk300582", "我", "不", "喜歡", "帽子", "沒");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_ropa5), "context.getString(R.string.hsk3_ropa5)");
        seeder.insertPhrase(database, 4, "这条", "裤子", "需要", "一条腰带", 3, "所以", "zhè tiáo kùzi5 xūyào yì tiáo yāodài", hskCuatro, batch, "hsk300586", "這條", "褲子", "需要", "一條腰帶", "所以");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1083), "context.getString(R.string.hsk4_1083)");
        seeder.insertPhrase(database, 4, "我很", "想抱抱那", "只", "小猫", 3, "支", "wǒ hěn xiǎng bào bao5 nà zhī xiǎo māo", hskCuatro, batch, "hsk401083", "我很", "想抱抱那", "隻", "小貓", "支");
        // Ends group 7, which holds eight rows. Group 8 follows.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1231), "context.getString(R.string.hsk4_1231)");
        seeder.insertPhrase(database, 4, "吃完", "饭", "我们逛", "一逛吧", 4, "一胱吧", "chī wán fàn wǒmen5 guàng yí guàng ba5", hskCuatro, batch, "hsk401231", "吃完", "飯", "我們逛", "一逛吧", "一胱吧");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1317), "context.getString(R.string.hsk4_1317)");
        seeder.insertPhrase(database, 4, "我明天", "和", "朋友", "们聚会", 4, "们聚台", "wǒ míngtiān hé péngyou5men5 jùhuì", hskCuatro, batch, "hsk401317", "我明天", "和", "朋友", "們聚會", "們聚台");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1388), "context.getString(R.string.hsk4_1388)");
        seeder.insertPhrase(database, 4, "这本书", "的", "内容", "很有趣", 1, "这森书", "zhè běn shū de5 nèiróng hěn yǒuqù", hskCuatro, batch, "hsk401388", "這本書", "的", "內容", "很有趣", "這森書");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1435), "context.getString(R.string.hsk4_1435)");
        seeder.insertPhrase(database, 4, "我", "每天", "都", "写日记", 4, "写日几", "wǒ měitiān dōu xiě rìjì", hskCuatro, batch, "hsk401435", "我", "每天", "都", "寫日記", "寫日幾");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1529), "context.getString(R.string.hsk4_1529)");
        seeder.insertPhrase(database, 4, "这部", "电影", "很", "无聊", 4, "无撩", "zhè bù diànyǐng hěn wúliáo", hskCuatro, batch, "hsk401529", "這部", "電影", "很", "無聊", "無撩");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1533), "context.getString(R.string.hsk4_1533)");
        seeder.insertPhrase(database, 4, "这", "本", "书很", "吸引人", 2, "个", "zhè běn shū hěn xīyǐn rén", hskCuatro, batch, "hsk401533", "這", "本", "書很", "吸引人", "個");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1587), "context.getString(R.string.hsk4_1587)");
        seeder.insertPhrase(database, 4, "我对", "艺术", "很", "感兴趣", 2, "术艺", "wǒ duì yìshù hěn gǎn xìngqù", hskCuatro, batch, "hsk401587", "我對", "藝術", "很", "感興趣", "術藝");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_1600), "context.getString(R.string.hsk4_1600)");
        seeder.insertPhrase(database, 4, "这", "个", "电影", "很有趣", 4, "很有娶", "zhège5 diànyǐng hěn yǒuqù", hskCuatro, batch, "hsk401600", "這", "個", "電影", "很有趣", "很有娶");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_leisure1), "context.getString(R.string.hsk3_leisure1)");
        seeder.insertPhrase(database, 4, "她", "对音乐", "感兴", "趣", 2, "对音近", "tā duì yīnyuè gǎn xìngqù", hskCuatro, batch, "hsk300759", "她", "對音樂", "感興", "趣", "對音近");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk3_leisure6), "context.getString(R.string.hsk3_leisure6)");
        seeder.insertPhrase(database, 4, "我", "喜欢", "读历", "史书", 4, "节书", "wǒ xǐhuan5 dú lìshǐ shū", hskCuatro, batch, "hsk300764", "我", "喜歡", "讀歷", "史書", "節書");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_objetos5), "context.getString(R.string.hsk4_objetos5)");
        seeder.insertPhrase(database, 4, "这部", "电影", "太无", "聊了", 4, "托了", "zhè bù diànyǐng tài wúliáo le5", hskCuatro, batch, "hsk401017", "這部", "電影", "太無", "聊了", "託了");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk5_acciones9), "context.getString(R.string.hsk5_acciones9)");
        seeder.insertPhrase(database, 4, "我", "喜欢", "看", "动画片", 4, "动画便", "wǒ xǐhuan5 kàn dònghuàpiàn", hskCuatro, batch, "hsk501675", "我", "喜歡", "看", "動畫片", "動畫便");
        // Ends group 8, which holds twelve rows. The final group follows. After eight increments
        // from the reset to 1, the remaining rows get group 9.
        batch++;

        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_love1), "context.getString(R.string.hsk4_love1)");
        // The variant here is only the question mark, which replaces the whole fourth segment
        // "吗?".
        seeder.insertPhrase(database, 4, "你愿意", "和", "我约会", "吗?", 4, "?", "nǐ yuànyì hé wǒ yuēhuì ma5?", hskCuatro, batch, "hsk401000", "你願意", "和", "我約會", "嗎?", "?");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_love3), "context.getString(R.string.hsk4_love3)");
        seeder.insertPhrase(database, 4, "你在", "跟别", "人约", "会吗?", 3, "人勺", "nǐ zài gēn biérén yuēhuì ma5?", hskCuatro, batch, "hsk401002", "你在", "跟別", "人約", "會嗎?", "人勺");
        i_2.d(hskCuatro = context.getString(ConfigValues.hsk4_love13), "context.getString(R.string.hsk4_love13)");
        seeder.insertPhrase(database, 4, "她已经", "三天", "没有", "抱我了", 1, "她已经的", "tā yǐjīng sān tiān méiyǒu bào wǒ le5", hskCuatro, batch, "hsk401012", "她已經", "三天", "沒有", "抱我了", "她已經的");
        // Marking success must come before endTransaction. Otherwise endTransaction rolls back
        // every row inserted above.
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    /**
     * Inserts every phrase inside one transaction, so the rows are committed together rather than
     * one write per row.
     */
    private final void seedWords(Context context, SQLiteDatabase database) {
        // Opens the transaction before anything is written.
        database.beginTransaction();
        // Advances the counter before the first row, so this call's first group never reuses the
        // number left by earlier code.
        HskWordSeeder3.batch = 1 + HskWordSeeder3.batch;
        // The shared DbSeeder instance does the row inserts, and all calls below pass the same
        // open database to it.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Each call passes 4 first, then four segment strings.
        seeder.insertPhrase(database, 4, "\u8fd9\u68f5\u6811", "\u53eb", "\u505a\u5343", "\u5934\u677e", 1, "\u8fd9\u8bfe\u6811", "zh\u00e8 k\u0113 sh\u00f9 ji\u00e0ozu\u00f2 qi\u0101n t\u00f3u s\u014dng", context.getString(R.string.hsk4_nature1), HskWordSeeder3.batch, "hsk401018", "\u9019\u68f5\u6a39", "\u53eb", "\u505a\u5343", "\u982d\u677e", "\u9019\u8ab2\u6a39");
        seeder.insertPhrase(database, 4, "\u5c71\u91cc", "\u7684", "\u7a7a\u6c14", "\u5f88\u65b0\u9c9c", 3, "\u7a7a\u6c7d", "sh\u0101nl\u01d0 de5 k\u014dngq\u00ec h\u011bn x\u012bnxi\u0101n", context.getString(R.string.hsk4_1333), HskWordSeeder3.batch, "hsk401333", "\u5c71\u91cc", "\u7684", "\u7a7a\u6c23", "\u5f88\u65b0\u9bae", "\u7a7a\u6c7d");
        seeder.insertPhrase(database, 4, "\u8fd9", "\u68f5", "\u6811\u5df2\u7ecf\u6b7b", "\u4e86", 3, "\u6811\u5df2\u7ecf\u56db", "zh\u00e8 k\u0113 sh\u00f9 y\u01d0j\u012bng s\u01d0le5", context.getString(R.string.hsk4_1482), HskWordSeeder3.batch, "hsk401482", "\u9019", "\u68f5", "\u6a39\u5df2\u7d93\u6b7b", "\u4e86", "\u6a39\u5df2\u7d93\u56db");
        seeder.insertPhrase(database, 4, "\u68ee\u6797", "\u7684", "\u5473\u9053", "\u5f88\u597d\u95fb", 1, "\u6797\u68ee", "s\u0113nl\u00edn de5 w\u00e8id\u00e0o h\u011bn h\u01ceo w\u00e9n", context.getString(R.string.hsk4_1523), HskWordSeeder3.batch, "hsk401523", "\u68ee\u6797", "\u7684", "\u5473\u9053", "\u5f88\u597d\u805e", "\u6797\u68ee");
        seeder.insertPhrase(database, 4, "\u8fd9\u68f5\u6811", "\u7684", "\u53f6", "\u5b50\u771f\u597d\u770b", 1, "\u8fd9\u6797\u6811", "zh\u00e8 k\u0113 sh\u00f9 de5 y\u00e8zi5 zh\u0113n h\u01ceok\u00e0n", context.getString(R.string.hsk4_1582), HskWordSeeder3.batch, "hsk401582", "\u9019\u68f5\u6a39", "\u7684", "\u8449", "\u5b50\u771f\u597d\u770b", "\u9019\u6797\u6a39");
        seeder.insertPhrase(database, 4, "\u8fd9", "\u79cd\u690d\u7269", "\u6211\u4eec\u4ece\u6765", "\u6ca1\u6709\u89c1\u8fc7", 4, "\u6ca1\u6709\u8fc7\u89c1", "zh\u00e8 zh\u01d2ng zh\u00edw\u00f9 w\u01d2men5 c\u00f3ngl\u00e1i m\u00e9iy\u01d2u ji\u00e0nguo5", context.getString(R.string.hsk4_1634), HskWordSeeder3.batch, "hsk401634", "\u9019", "\u7a2e\u690d\u7269", "\u6211\u5011\u5f9e\u4f86", "\u6c92\u6709\u898b\u904e", "\u6c92\u6709\u904e\u898b");
        seeder.insertPhrase(database, 4, "\u6211\u5bb6\u7684", "\u5468\u56f4", "\u6709", "\u4e00\u7247\u68ee\u6797", 2, "\u5468\u5582", "w\u01d2ji\u0101 de5 zh\u014duw\u00e9i y\u01d2u y\u00edpi\u00e0n s\u0113nl\u00edn", context.getString(R.string.hsk4_1644), HskWordSeeder3.batch, "hsk401644", "\u6211\u5bb6\u7684", "\u5468\u570d", "\u6709", "\u4e00\u7247\u68ee\u6797", "\u5468\u5582");
        seeder.insertPhrase(database, 4, "\u6211", "\u559c\u6b22", "\u81ea", "\u7136\u98ce\u666f", 4, "\u666f\u7136\u98ce", "w\u01d2 x\u01d0huan5 z\u00ecr\u00e1n f\u0113ngj\u01d0ng", context.getString(R.string.hsk4_1655), HskWordSeeder3.batch, "hsk401655", "\u6211", "\u559c\u6b61", "\u81ea", "\u7136\u98a8\u666f", "\u666f\u7136\u98a8");
        seeder.insertPhrase(database, 4, "\u4e3a\u4e86\u4fdd\u62a4", "\u73af\u5883,\u8bf7", "\u51cf\u5c11\u5851\u6599\u888b", "\u7684\u4f7f\u7528", 2, "\u5883\u73af,\u8bf7", "w\u00e8ile5 b\u01ceoh\u00f9 hu\u00e1nj\u00ecng, q\u01d0ng ji\u01censh\u01ceo s\u00f9li\u00e0od\u00e0i de5 sh\u01d0y\u00f2ng", context.getString(R.string.hsk4_1081), HskWordSeeder3.batch, "hsk401081", "\u70ba\u4e86\u4fdd\u8b77", "\u74b0\u5883,\u8acb", "\u6e1b\u5c11\u5851\u6599\u888b", "\u7684\u4f7f\u7528", "\u5883\u74b0,\u8acb");
        seeder.insertPhrase(database, 4, "\u6211\u60f3", "\u5728", "\u9662\u5b50", "\u91cc\u79cd\u68f5\u6811", 4, "\u91cc\u79cd\u6797\u6811", "w\u01d2 xi\u01ceng z\u00e0i yu\u00e0nzi5 l\u01d0 zh\u00f2ng k\u0113 sh\u00f9", context.getString(R.string.hsk4_1324), HskWordSeeder3.batch, "hsk401324", "\u6211\u60f3", "\u5728", "\u9662\u5b50", "\u88e1\u7a2e\u68f5\u6a39", "\u88e1\u7a2e\u6797\u6a39");
        seeder.insertPhrase(database, 4, "\u68ee\u6797", "\u7740", "\u706b", "\u4e86", 1, "\u68ee\u4e25", "s\u0113nl\u00edn zh\u00e1ohu\u01d2 le5", context.getString(R.string.hsk4_nature2), HskWordSeeder3.batch, "hsk401019", "\u68ee\u6797", "\u8457", "\u706b", "\u4e86", "\u68ee\u56b4");
        // Closes the first group of eleven rows and starts the next group.
        ++HskWordSeeder3.batch;
        seeder.insertPhrase(database, 4, "\u6211\u521a\u624d\u505a", "\u4e86", "\u4e2a", "\u5f88\u5947\u602a\u7684\u68a6", 4, "\u5f88\u5947\u602a\u7684\u840c", "w\u01d2 g\u0101ngc\u00e1i zu\u00f2le5 g\u00e8 h\u011bn q\u00edgu\u00e0i de5 m\u00e8ng", context.getString(R.string.hsk4_personas8), HskWordSeeder3.batch, "hsk401028", "\u6211\u525b\u624d\u505a", "\u4e86", "\u500b", "\u5f88\u5947\u602a\u7684\u5922", "\u5f88\u5947\u602a\u7684\u840c");
        seeder.insertPhrase(database, 4, "\u5979\u5c0f\u65f6\u5019", "\u5bf9\u97f3\u4e50\u611f\u5174", "\u8da3,\u540e\u6765\u6210\u4e3a\u4e86", "\u4e00\u540d\u6b4c\u624b", 3, "\u8da3,\u540e\u8fb9\u6210\u4e3a\u4e86", "t\u0101 xi\u01ceosh\u00edhou5 du\u00ec y\u012bnyu\u00e8 g\u01cen x\u00ecngq\u00f9, h\u00f2ul\u00e1i ch\u00e9ngw\u00e9ile5 y\u00ec m\u00edng g\u0113sh\u01d2u", context.getString(R.string.hsk3_people4), HskWordSeeder3.batch, "hsk300784", "\u5979\u5c0f\u6642\u5019", "\u5c0d\u97f3\u6a02\u611f\u8208", "\u8da3,\u5f8c\u4f86\u6210\u70ba\u4e86", "\u4e00\u540d\u6b4c\u624b", "\u8da3,\u5f8c\u908a\u6210\u70ba\u4e86");
        seeder.insertPhrase(database, 4, "\u4e0d\u597d", "\u610f\u601d,", "\u6211\u8ba9\u4f60", "\u5931\u671b\u4e86", 2, "\u610f\u98df,", "b\u00f9 h\u01ceoy\u00ecsi5, w\u01d2 r\u00e0ng n\u01d0 sh\u012bw\u00e0ng le5", context.getString(R.string.hsk5_expresiones1), HskWordSeeder3.batch, "hsk501724", "\u4e0d\u597d", "\u610f\u601d,", "\u6211\u8b93\u4f60", "\u5931\u671b\u4e86", "\u610f\u98df,");
        seeder.insertPhrase(database, 4, "\u7ef4\u62a4\u548c\u5e73", "\u7684", "\u8ba1\u5212\u5df2\u7ecf", "\u5931\u8d25\u4e86", 2, "\u5f97", "w\u00e9ih\u00f9h\u00e9p\u00edng de5 j\u00echu\u00e0 y\u01d0j\u012bng sh\u012bb\u00e0i le5", context.getString(R.string.hsk5_otros10), HskWordSeeder3.batch, "hsk501774", "\u7dad\u8b77\u548c\u5e73", "\u7684", "\u8a08\u5283\u5df2\u7d93", "\u5931\u6557\u4e86", "\u5f97");
        seeder.insertPhrase(database, 4, "\u8fde\u4ed6\u7684", "\u5b69\u5b50", "\u4e5f", "\u770b\u4e0d\u8d77\u4ed6", 4, "\u780d\u4e0d\u8d77\u4ed6", "li\u00e1n t\u0101 de5 h\u00e1izi5 y\u011b k\u00e0nbu5q\u01d0 t\u0101", context.getString(R.string.hsk5_personas14), HskWordSeeder3.batch, "hsk501789", "\u9023\u4ed6\u7684", "\u5b69\u5b50", "\u4e5f", "\u770b\u4e0d\u8d77\u4ed6", "\u780d\u4e0d\u8d77\u4ed6");
        // Starts the next group, which holds the ten rows below.
        ++HskWordSeeder3.batch;
        seeder.insertPhrase(database, 4, "\u8fd9\u513f", "\u7684", "\u98ce\u666f\u771f", "\u6f02\u4eae", 3, "\u98ce\u6807\u771f", "zh\u00e8'er5 de5 f\u0113ngj\u01d0ng zh\u0113n pi\u00e0oliang5", context.getString(R.string.hsk4_lugares1), HskWordSeeder3.batch, "hsk400991", "\u9019\u5152", "\u7684", "\u98a8\u666f\u771f", "\u6f02\u4eae", "\u98a8\u6a19\u771f");
        seeder.insertPhrase(database, 4, "\u516c\u56ed\u91cc", "\u7a7a\u6c14", "\u975e\u5e38", "\u65b0\u9c9c", 2, "\u7a7a\u8c03", "g\u014dngyu\u00e1n l\u01d0 k\u014dngq\u00ec f\u0113ich\u00e1ng x\u012bnxi\u0101n", context.getString(R.string.hsk4_lugares3), HskWordSeeder3.batch, "hsk400993", "\u516c\u5712\u88e1", "\u7a7a\u6c23", "\u975e\u5e38", "\u65b0\u9bae", "\u7a7a\u8abf");
        seeder.insertPhrase(database, 4, "\u90ae\u5c40", "\u65e9\u4e0a", "\u516b\u70b9", "\u5f00\u95e8", 1, "\u90ae\u5bc4", "y\u00f3uj\u00fa z\u01ceoshang5 b\u0101 di\u01cen k\u0101im\u00e9n", context.getString(R.string.hsk4_lugares8), HskWordSeeder3.batch, "hsk400998", "\u90f5\u5c40", "\u65e9\u4e0a", "\u516b\u9ede", "\u958b\u9580", "\u90f5\u5bc4");
        seeder.insertPhrase(database, 4, "\u4f60\u5bb6", "\u9644\u8fd1\u6709", "\u52a0\u6cb9\u7ad9", "\u5417?", 3, "\u52a0\u6cb9\u6218", "n\u01d0 ji\u0101 f\u00f9j\u00ecn y\u01d2u ji\u0101y\u00f3uzh\u00e0n ma5?", context.getString(R.string.hsk4_lugares9), HskWordSeeder3.batch, "hsk400999", "\u4f60\u5bb6", "\u9644\u8fd1\u6709", "\u52a0\u6cb9\u7ad9", "\u55ce?", "\u52a0\u6cb9\u6230");
        seeder.insertPhrase(database, 4, "\u6211\u5bb6", "\u9644\u8fd1", "\u6709\u4e09\u95f4", "\u8d85\u5e02", 2, "\u7236\u6bcd", "w\u01d2 ji\u0101 f\u00f9j\u00ecn y\u01d2u s\u0101n ji\u0101n ch\u0101osh\u00ec", context.getString(R.string.hsk3_comida6), HskWordSeeder3.batch, "hsk300605", "\u6211\u5bb6", "\u9644\u8fd1", "\u6709\u4e09\u9593", "\u8d85\u5e02", "\u7236\u6bcd");
        seeder.insertPhrase(database, 4, "\u6211\u5bb6", "\u9644\u8fd1", "\u6709\u4e00\u4e2a", "\u516c\u56ed", 4, "\u516c\u5171", "w\u01d2 ji\u0101 f\u00f9j\u00ecn y\u01d2u y\u00ed ge5 g\u014dngyu\u00e1n", context.getString(R.string.hsk3_lugares1), HskWordSeeder3.batch, "hsk300621", "\u6211\u5bb6", "\u9644\u8fd1", "\u6709\u4e00\u500b", "\u516c\u5712", "\u516c\u5171");
        seeder.insertPhrase(database, 4, "\u6211\u7684", "\u8857\u9053", "\u5f88", "\u957f", 2, "\u7ed3\u5a5a", "w\u01d2 de5 ji\u0113d\u00e0o h\u011bn ch\u00e1ng", context.getString(R.string.hsk3_lugares4), HskWordSeeder3.batch, "hsk300624", "\u6211\u7684", "\u8857\u9053", "\u5f88", "\u9577", "\u7d50\u5a5a");
        seeder.insertPhrase(database, 4, "\u9644\u8fd1", "\u6709", "\u836f\u5e97", "\u5417?", 3, "\u836f\u9986", "f\u00f9j\u00ecn y\u01d2u y\u00e0odi\u00e0n ma5?", context.getString(R.string.hsk3_places12), HskWordSeeder3.batch, "hsk300769", "\u9644\u8fd1", "\u6709", "\u85e5\u5e97", "\u55ce?", "\u85e5\u9928");
        seeder.insertPhrase(database, 4, "\u6211\u4e0d\u80fd", "\u627f\u53d7\u8fd9\u6837", "\u7684", "\u957f\u9014\u65c5\u884c", 4, "\u957f\u5f92\u65c5\u884c", "w\u01d2 b\u00f9n\u00e9ng ch\u00e9ngsh\u00f2u zh\u00e8y\u00e0ng de5 ch\u00e1ngt\u00fa l\u01dax\u00edng", context.getString(R.string.hsk5_lugares2), HskWordSeeder3.batch, "hsk501736", "\u6211\u4e0d\u80fd", "\u627f\u53d7\u9019\u6a23", "\u7684", "\u9577\u9014\u65c5\u884c", "\u9577\u5f92\u65c5\u884c");
        seeder.insertPhrase(database, 4, "\u4e0d\u540c\u5730\u533a", "\u7684", "\u98ce\u4fd7", "\u8fe5\u7136\u4e0d\u540c", 1, "\u8fd8\u540c\u5730\u533a", "b\u00f9t\u00f3ng d\u00ecq\u016b de5 f\u0113ngs\u00fa ji\u01d2ngr\u00e1nb\u00f9t\u00f3ng", context.getString(R.string.hsk5_lugares3), HskWordSeeder3.batch, "hsk501737", "\u4e0d\u540c\u5730\u5340", "\u7684", "\u98a8\u4fd7", "\u8fe5\u7136\u4e0d\u540c", "\u9084\u540c\u5730\u5340");
        // Starts a group of only three rows, so groups here do not need to be the same size.
        ++HskWordSeeder3.batch;
        seeder.insertPhrase(database, 4, "\u6211\u80fd\u5728", "\u8fd9\u91cc", "\u5438", "\u70df\u5417?", 1, "\u6211\u53ef\u5728", "w\u01d2 n\u00e9ng z\u00e0i zh\u00e8l\u01d0 x\u012by\u0101n ma5?", context.getString(R.string.hsk4_questions6), HskWordSeeder3.batch, "hsk401037", "\u6211\u80fd\u5728", "\u9019\u88e1", "\u5438", "\u7159\u55ce?", "\u6211\u53ef\u5728");
        seeder.insertPhrase(database, 4, "\u662f", "\u5426\u6709", "\u9519\u8bef", "\u53d1\u751f?", 2, "\u7f36\u6709", "sh\u00ecf\u01d2u y\u01d2u cu\u00f2w\u00f9 f\u0101sh\u0113ng?", context.getString(R.string.hsk5_expresiones3), HskWordSeeder3.batch, "hsk501726", "\u662f", "\u5426\u6709", "\u932f\u8aa4", "\u767c\u751f?", "\u7f36\u6709");
        seeder.insertPhrase(database, 4, "\u9644\u8fd1", "\u7684", "\u5730\u94c1\u7ad9", "\u5728\u54ea\u91cc?", 3, "\u5730\u8bc8\u7ad9", "f\u00f9j\u00ecn de5 d\u00ecti\u011b zh\u00e0n z\u00e0i n\u01cel\u01d0?", context.getString(R.string.hsk3_places16), HskWordSeeder3.batch, "hsk300773", "\u9644\u8fd1", "\u7684", "\u5730\u9435\u7ad9", "\u5728\u54ea\u88e1?", "\u5730\u8a50\u7ad9");
        // Starts the next group of seven rows.
        ++HskWordSeeder3.batch;
        seeder.insertPhrase(database, 4, "\u6211", "\u4e70\u4e86", "\u4e24\u74f6", "\u77ff\u6cc9\u6c34", 3, "\u4e24\u676f", "w\u01d2 m\u01cei le5 li\u01ceng p\u00edng ku\u00e0ngqu\u00e1nshu\u01d0", context.getString(R.string.hsk4_compras1), HskWordSeeder3.batch, "hsk400932", "\u6211", "\u8cb7\u4e86", "\u5169\u74f6", "\u7926\u6cc9\u6c34", "\u5169\u76c3");
        seeder.insertPhrase(database, 4, "\u6211\u60f3", "\u5148\u53bb", "\u8d2d\u7269\u518d", "\u770b\u7535\u5f71", 3, "\u8d2d\u7269\u540e", "w\u01d2 xi\u01ceng xi\u0101n q\u00f9 g\u00f2uw\u00f9 z\u00e0i k\u00e0n di\u00e0ny\u01d0ng", context.getString(R.string.hsk4_compras8), HskWordSeeder3.batch, "hsk400938", "\u6211\u60f3", "\u5148\u53bb", "\u8cfc\u7269\u518d", "\u770b\u96fb\u5f71", "\u8cfc\u7269\u5f8c");
        seeder.insertPhrase(database, 4, "\u6211\u9700\u8981", "\u4e3a\u6211\u7684\u65c5\u884c", "\u4e70\u4e00\u4e2a", "\u884c\u674e\u7bb1", 4, "\u56fe\u4e66\u9986", "w\u01d2 x\u016by\u00e0o w\u00e8i w\u01d2 de5 l\u01dax\u00edng m\u01cei y\u00ed ge5 x\u00edngli5xi\u0101ng", context.getString(R.string.hsk3_compras1), HskWordSeeder3.batch, "hsk300632", "\u6211\u9700\u8981", "\u70ba\u6211\u7684\u65c5\u884c", "\u8cb7\u4e00\u500b", "\u884c\u674e\u7bb1", "\u5716\u66f8\u9928");
        seeder.insertPhrase(database, 4, "\u8fd9\u4e2a", "\u897f\u74dc", "\u5341\u5143", "\u96f6\u4e94\u89d2", 4, "\u4e94\u96f6\u89d2", "zh\u00e8ge5 x\u012bgu\u0101 sh\u00ed yu\u00e1n l\u00edng w\u01d4 ji\u01ceo", context.getString(R.string.hsk3_shopping14), HskWordSeeder3.batch, "hsk300820", "\u9019\u500b", "\u897f\u74dc", "\u5341\u5143", "\u96f6\u4e94\u89d2", "\u4e94\u96f6\u89d2");
        seeder.insertPhrase(database, 4, "\u8fd9\u5bb6\u5e97", "\u4ec0\u4e48\u90fd", "\u6709,\u6709\u5f88\u591a", "\u9009\u62e9", 3, "\u6709,\u5f88\u591a", "zh\u00e8 ji\u0101 di\u00e0n sh\u00e9nme5 d\u014du y\u01d2u, y\u01d2u h\u011bndu\u014d xu\u01cenz\u00e9", context.getString(R.string.hsk3_shopping16), HskWordSeeder3.batch, "hsk300822", "\u9019\u5bb6\u5e97", "\u4ec0\u9ebc\u90fd", "\u6709,\u6709\u5f88\u591a", "\u9078\u64c7", "\u6709,\u5f88\u591a");
        seeder.insertPhrase(database, 4, "\u8fd9\u4e2a\u5546\u5e97", "\u5f88\u5927,", "\u6709\u5f88\u591a", "\u79cd\u9009\u62e9", 2, "\u5f88\u592a,", "zh\u00e8ge5 sh\u0101ngdi\u00e0n h\u011bn d\u00e0, y\u01d2u h\u011bndu\u014d zh\u01d2ng xu\u01cenz\u00e9", context.getString(R.string.hsk3_shopping19), HskWordSeeder3.batch, "hsk300825", "\u9019\u500b\u5546\u5e97", "\u5f88\u5927,", "\u6709\u5f88\u591a", "\u7a2e\u9078\u64c7", "\u5f88\u592a,");
        seeder.insertPhrase(database, 4, "\u8fd9\u4e2a\u56fd\u5bb6", "\u7684\u539f\u6599", "\u5927\u90e8\u5206", "\u9760\u8fdb\u53e3", 2, "\u7684\u6e90\u6599", "zh\u00e8 ge5 gu\u00f3ji\u0101 de5 yu\u00e1nli\u00e0o d\u00e0b\u00f9fen5 k\u00e0o j\u00ecnk\u01d2u", context.getString(R.string.hsk5_compras1), HskWordSeeder3.batch, "hsk501705", "\u9019\u500b\u570b\u5bb6", "\u7684\u539f\u6599", "\u5927\u90e8\u5206", "\u9760\u9032\u53e3", "\u7684\u6e90\u6599");
        // Starts the next group of six rows.
        ++HskWordSeeder3.batch;
        seeder.insertPhrase(database, 4, "\u4f60\u60f3", "\u62a5\u540d", "\u53c2\u52a0", "\u8fd0\u52a8\u4f1a\u5417?", 3, "\u60e8\u666f", "n\u01d0 xi\u01ceng b\u00e0om\u00edng c\u0101nji\u0101 y\u00f9nd\u00f2nghu\u00ec ma5?", context.getString(R.string.hsk4_deportes1), HskWordSeeder3.batch, "hsk400939", "\u4f60\u60f3", "\u5831\u540d", "\u53c3\u52a0", "\u904b\u52d5\u6703\u55ce?", "\u6158\u666f");
        seeder.insertPhrase(database, 4, "\u6211", "\u6bcf\u5929", "\u8dd1\u6b65", "\u51cf\u80a5", 4, "\u6d45\u80a5", "w\u01d2 m\u011biti\u0101n p\u01ceob\u00f9 ji\u01cenf\u00e9i", context.getString(R.string.hsk4_deportes3), HskWordSeeder3.batch, "hsk400941", "\u6211", "\u6bcf\u5929", "\u8dd1\u6b65", "\u6e1b\u80a5", "\u6dfa\u80a5");
        seeder.insertPhrase(database, 4, "\u8981\u6839\u636e", "\u81ea\u5df1", "\u7684\u5065\u5eb7\u60c5", "\u51b5\u8fd0\u52a8", 2, "\u5df1\u81ea", "y\u00e0o g\u0113nj\u00f9 z\u00ecj\u01d0 de5 ji\u00e0nk\u0101ng q\u00edngku\u00e0ng y\u00f9nd\u00f2ng", context.getString(R.string.hsk3_sports11), HskWordSeeder3.batch, "hsk300830", "\u8981\u6839\u64da", "\u81ea\u5df1", "\u7684\u5065\u5eb7\u60c5", "\u6cc1\u904b\u52d5", "\u5df1\u81ea");
        seeder.insertPhrase(database, 4, "\u6bd4\u8d5b\u4e4b\u524d\u8981", "\u4e86\u89e3\u6bd4\u8d5b", "\u7684\u8981\u6c42\u548c", "\u9700\u8981\u6ce8\u610f\u7684\u5730\u65b9", 2, "\u4e86\u89e3\u5421\u8d5b", "b\u01d0s\u00e0i zh\u012bqi\u00e1n y\u00e0o li\u01ceoji\u011b b\u01d0s\u00e0i de5 y\u0101oqi\u00fa h\u00e9 x\u016by\u00e0o zh\u00f9y\u00ec d\u00ec d\u00ecfang5", context.getString(R.string.hsk3_sports14), HskWordSeeder3.batch, "hsk300833", "\u6bd4\u8cfd\u4e4b\u524d\u8981", "\u77ad\u89e3\u6bd4\u8cfd", "\u7684\u8981\u6c42\u548c", "\u9700\u8981\u6ce8\u610f\u7684\u5730\u65b9", "\u77ad\u89e3\u5421\u8cfd");
        seeder.insertPhrase(database, 4, "\u4f60\u5bf9", "\u8db3\u7403", "\u611f\u5174\u8da3", "\u5417?", 2, "\u7403\u8db3", "n\u01d0 du\u00ec z\u00faqi\u00fa g\u01cen x\u00ecngq\u00f9 ma5?", context.getString(R.string.hsk301810), HskWordSeeder3.batch, "hsk301810", "\u4f60\u5c0d", "\u8db3\u7403", "\u611f\u8208\u8da3", "\u55ce?", "\u7403\u8db3");
        seeder.insertPhrase(database, 4, "\u4ed6", "\u6bcf\u5929\u90fd", "\u53bb\u5065\u8eab\u623f", "\u8bad\u7ec3", 4, "\u8fc7\u884c", "t\u0101 m\u011biti\u0101n d\u014du q\u00f9 ji\u00e0nsh\u0113nf\u00e1ng x\u00f9nli\u00e0n", context.getString(R.string.hsk5_deporte4), HskWordSeeder3.batch, "hsk501717", "\u4ed6", "\u6bcf\u5929\u90fd", "\u53bb\u5065\u8eab\u623f", "\u8a13\u7df4", "\u904e\u884c");
        // Starts the last group, which runs to the end of the method.
        ++HskWordSeeder3.batch;
        seeder.insertPhrase(database, 4, "\u6211\u4eca\u5e74\u4e0a", "\u5927\u4e09,", "\u660e\u5e74", "\u6bd5\u4e1a", 4, "\u8bfe\u4e1a", "w\u01d2 j\u012bnni\u00e1n sh\u00e0ng d\u00e0 s\u0101n, m\u00edngni\u00e1n b\u00ecy\u00e8", context.getString(R.string.hsk4_estudios1), HskWordSeeder3.batch, "hsk400948", "\u6211\u4eca\u5e74\u4e0a", "\u5927\u4e09,", "\u660e\u5e74", "\u7562\u696d", "\u8bfe\u696d");
        seeder.insertPhrase(database, 4, "\u4e2d\u6587", "\u7684", "\u8bed\u6cd5", "\u5f88\u5bb9\u6613", 4, "\u5f88\u4fbf\u5b9c", "zh\u014dngw\u00e9n de5 y\u01d4f\u01ce h\u011bn r\u00f3ngy\u00ec", context.getString(R.string.hsk4_estudios5), HskWordSeeder3.batch, "hsk400952", "\u4e2d\u6587", "\u7684", "\u8a9e\u6cd5", "\u5f88\u5bb9\u6613", "\u5f88\u4fbf\u5b9c");
        seeder.insertPhrase(database, 4, "\u624b\u91cc\u62ff\u7740", "\u8336\u7684", "\u4eba\u662f", "\u6211\u7684\u8001\u5e08", 3, "\u662f", "sh\u01d2u l\u01d0 n\u00e1zhe5 ch\u00e1 de5 r\u00e9n sh\u00ec w\u01d2 de5 l\u01ceosh\u012b", context.getString(R.string.hsk2_estudios24), HskWordSeeder3.batch, "hsk200527", "\u624b\u88e1\u62ff\u8457", "\u8336\u7684", "\u4eba\u662f", "\u6211\u7684\u8001\u5e2b", "\u662f");
        seeder.insertPhrase(database, 4, "\u4f60\u60f3", "\u52a0\u5165", "\u6211\u4eec", "\u73ed\u5417?", 2, "\u53c2\u6821", "n\u01d0 xi\u01ceng ji\u0101r\u00f9 w\u01d2men5 b\u0101n ma5?", context.getString(R.string.hsk3_estudios2), HskWordSeeder3.batch, "hsk300646", "\u4f60\u60f3", "\u52a0\u5165", "\u6211\u5011", "\u73ed\u55ce?", "\u53c3\u6821");
        seeder.insertPhrase(database, 4, "\u6211\u51e0\u4e4e", "\u6bcf\u5929\u90fd\u505a", "\u6211\u7684", "\u4f5c\u4e1a", 1, "\u6211\u51e0\u70b9", "w\u01d2 j\u012bh\u016b m\u011biti\u0101n d\u014du zu\u00f2 w\u01d2 de5 zu\u00f2y\u00e8", context.getString(R.string.hsk3_estudios4), HskWordSeeder3.batch, "hsk300648", "\u6211\u5e7e\u4e4e", "\u6bcf\u5929\u90fd\u505a", "\u6211\u7684", "\u4f5c\u696d", "\u6211\u5e7e\u9ede");
        seeder.insertPhrase(database, 4, "\u6211\u5bf9", "\u4e2d\u56fd", "\u6587\u5316", "\u6709\u5174\u8da3", 3, "\u6587\u82b1", "w\u01d2 du\u00ec Zh\u014dnggu\u00f3 w\u00e9nhu\u00e0 y\u01d2u x\u00ecngq\u00f9", context.getString(R.string.hsk3_estudios6), HskWordSeeder3.batch, "hsk300650", "\u6211\u5c0d", "\u4e2d\u570b", "\u6587\u5316", "\u6709\u8208\u8da3", "\u6587\u82b1");
        seeder.insertPhrase(database, 4, "\u5982\u679c\u8fd9\u4e2a", "\u4f5c\u4e1a\u5f88\u5bb9\u6613,", "\u6211\u4e4b\u540e\u5c31\u6709", "\u65f6\u95f4\u4e0a\u7f51\u4e86", 2, "\u4f5c\u4e1a\u5f88\u5ba2\u623f,", "r\u00fagu\u01d2 zh\u00e8 ge5 zu\u00f2y\u00e8 h\u011bn r\u00f3ngy\u00ec, w\u01d2 zh\u012bh\u00f2u ji\u00f9 y\u01d2u sh\u00edji\u0101n sh\u00e0ngw\u01ceng le5", context.getString(R.string.hsk3_estudios11), HskWordSeeder3.batch, "hsk300655", "\u5982\u679c\u9019\u500b", "\u4f5c\u696d\u5f88\u5bb9\u6613,", "\u6211\u4e4b\u5f8c\u5c31\u6709", "\u6642\u9593\u4e0a\u7db2\u4e86", "\u4f5c\u696d\u5f88\u5ba2\u623f");
        seeder.insertPhrase(database, 4, "\u6709\u4e0d\u660e\u767d", "\u7684", "\u5355\u8bcd", "\u53ef\u4ee5\u67e5\u8bcd\u5178", 1, "\u6709\u4e0d\u660e\u81ea", "y\u01d2u b\u00f9 m\u00edngbai5 de5 d\u0101nc\u00ed k\u011by\u01d0 ch\u00e1 c\u00eddi\u01cen", context.getString(R.string.hsk3_studies19), HskWordSeeder3.batch, "hsk300841", "\u6709\u4e0d\u660e\u767d", "\u7684", "\u55ae\u8a5e", "\u53ef\u4ee5\u67e5\u8a5e\u5178", "\u6709\u4e0d\u660e\u81ea");
        // Marks the work as committed.
        database.setTransactionSuccessful();
        // Ends the transaction and commits because it was marked successful above.
        database.endTransaction();
    }

    // Inserts these groups of example sentences inside a single transaction.
    private final void seedVocabulary(Context context, SQLiteDatabase writableDatabase) {
        // Everything up to setTransactionSuccessful is written as one unit, so the groups land
        // together or not at all.
        writableDatabase.beginTransaction();
        // Bumped before the first insert, so the first group here is numbered one above whatever
        // the counter held on entry. The field is static and never reset, so a second call to this
        // method continues the numbering and does not reuse earlier group numbers.
        batch++;
        // Each sentence reads its own localized string, so the translation follows the device
        // locale at seeding time.
        String string11 = context.getString(R.string.hsk4_tech4);
        // Argument order is: level (4 in every call here), then four simplified segments that read
        // in order as the sentence. Next comes a 1-based segment position, then a string that in
        // every call resembles the segment at that position. Then pinyin, the localized resource
        // text, the group number and an id. Last come the same five strings in traditional
        // characters. For example, position 2 lines up "信用电" with the second segment "信用卡".
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我把", "信用卡", "的密码", "忘了", 2, "信用电",
                "w\u01d2 b\u01ce x\u00ecny\u00f2ngk\u01ce de5 m\u00ecm\u01ce w\u00e0ngle5", string11, batch, "hsk401048", "我把", "信用卡", "的密碼", "忘了", "信用電");
        String string12 = context.getString(R.string.hsk4_tech1);
        // Position 4 pairs "什么吗?" with the fourth segment "是什么?". The traditional look-alike keeps
        // its own form, "是什嗎?", rather than a direct mapping of the simplified one.
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "你的电", "子邮箱", "地址", "是什么?", 4, "什么吗?",
                "n\u01d0 de5 di\u00e0nz\u01d0 y\u00f3uxi\u0101ng d\u00eczh\u01d0 sh\u00ec sh\u00e9nme5?", string12, batch, "hsk401045", "你的電", "子郵箱", "地址", "是什麼?", "是什嗎?");
        String string13 = context.getString(R.string.hsk4_tech3);
        // A single-character segment is allowed. Here position 4 sets "吗?" against "什么?".
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "密", "码", "是", "什么?", 4, "吗?",
                "m\u00ecm\u01ce sh\u00ec sh\u00e9nme5?", string13, batch, "hsk401047", "密", "碼", "是", "什麼?", "嗎?");
        // The resource key carries an hsk3 prefix and the id starts with hsk3, yet the level
        // argument is still 4, as in every call in this method.
        String string14 = context.getString(R.string.hsk3_tech3);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我", "可以", "用网络", "吗?", 2, "可",
                "w\u01d2 k\u011by\u01d0 y\u00f2ng w\u01cenglu\u00f2 ma5?", string14, batch, "hsk300855", "我", "可以", "用網絡", "嗎?", "可");
        String string15 = context.getString(R.string.hsk3_compras4);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我买了", "照相机,", "因为我想要给", "自己拍照片", 4, "一定拍照片",
                "w\u01d2 m\u01cei le5 zh\u00e0oxi\u00e0ngj\u012b, y\u012bnw\u00e8i w\u01d2 xi\u01cengy\u00e0o g\u011bi z\u00ecj\u01d0 p\u0101i zh\u00e0opi\u00e0n", string15, batch, "hsk300635", "我買了", "照相機,", "因為我想要給", "自己拍照片", "一定拍的照片");
        // Starts the second group. Its five sentences share the new number.
        batch++;
        String string16 = context.getString(R.string.hsk4_viajes4);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "明年我", "需要", "放", "暑假", 4, "数假",
                "míngni\u00e1n w\u01d2 x\u016by\u00e0o f\u00e0ng sh\u01d4ji\u00e0", string16, batch, "hsk401064", "明年我", "需要", "放", "暑假", "數假");
        String string17 = context.getString(R.string.hsk4_viajes10);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "你的", "护照号码", "是", "多少?", 2, "号码护照",
                "n\u01d0 de5 h\u00f9zh\u00e0o h\u00e0om\u01ce sh\u00ec du\u014dsh\u01ceo?", string17, batch, "hsk401070", "你的", "護照號碼", "是", "多少?", "號碼護照");
        String string18 = context.getString(R.string.hsk2_lugares10);
        // The pinyin joins three segments into one run, so it need not split at the same places as
        // the four Chinese segments.
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "火车", "晚", "点", "了", 4, "?",
                "hu\u01d2ch\u0113 w\u01cendi\u01cenle5", string18, batch, "hsk200349", "火車", "晚", "點", "了", "?");
        String string19 = context.getString(R.string.hsk3_travel26);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我来", "北京四年了,", "对这儿", "比较了解", 2, "北京四年",
                "w\u01d2 l\u00e1i b\u011bij\u012bng s\u00ec ni\u00e1nle5, du\u00ec zh\u00e8er5 b\u01d0ji\u00e0o li\u01ceoji\u011b", string19, batch, "hsk300881", "我來", "北京四年了,", "對這兒", "比較瞭解", "北京四年");
        String string20 = context.getString(R.string.hsk4_1114);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "长江", "是", "中国第", "一大河", 4, "一大问",
                "ch\u00e1ngji\u0101ng sh\u00ec zh\u014dnggu\u00f3 d\u00ec y\u012b d\u00e0h\u00e9", string20, batch, "hsk401114", "長江", "是", "中國第", "一大河", "一大問");
        // Starts the third group, five sentences.
        batch++;
        String string21 = context.getString(R.string.hsk4_1072);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我受不", "了", "这", "种天气", 2, "得",
                "w\u01d2 sh\u00f2u b\u00f9li\u01ceo zh\u00e8 zh\u01d2ng ti\u0101nq\u00ec", string21, batch, "hsk401072", "我受不", "了", "這", "種天氣", "得");
        String string22 = context.getString(R.string.hsk4_1598);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "由于天气的", "原因,活动", "没", "能按时举行", 1, "犹豫天气的",
                "y\u00f3uy\u00fa ti\u0101nq\u00ec de5 yu\u00e1ny\u012bn, hu\u00f3d\u00f2ng m\u00e9i n\u00e9ng \u00e0nsh\u00ed j\u01d4x\u00edng", string22, batch, "hsk401598", "由於天氣的", "原因,活動", "沒", "能按時舉行", "猶豫天氣的");
        String string23 = context.getString(R.string.hsk3_tiempo3);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "开始", "下雨了,", "我们需要", "一把伞", 4, "一个伞",
                "k\u0101ish\u01d0 xi\u00e0y\u01d4 le5, w\u01d2men5 x\u016by\u00e0o y\u00ec b\u01ce s\u01cen", string23, batch, "hsk300665", "開始", "下雨了,", "我們需要", "一把傘", "一個傘");
        String string24 = context.getString(R.string.hsk3_weather9);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "如果问我最", "喜欢哪个季节,", "我的回答当", "然是春天", 1, "如课问我最",
                "r\u00fagu\u01d2 w\u00e8n w\u01d2 zu\u00ec x\u01d0huan5 n\u01cege5 j\u00ecji\u00e9, w\u01d2 de5 hu\u00edd\u00e1 d\u0101ngr\u00e1n sh\u00ec ch\u016bnti\u0101n", string24, batch, "hsk300886", "如果問我最", "喜歡哪個季節,", "我的迴答當", "然是春天", "如課問我最");
        String string25 = context.getString(R.string.hsk3_weather12);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "春天是", "一", "年中最美", "的季节", 4, "的季芬",
                "ch\u016bnti\u0101n sh\u00ec y\u00ec ni\u00e1n zh\u014dng zu\u00ecm\u011bi de5 j\u00ecji\u00e9", string25, batch, "hsk300889", "春天是", "一", "年中最美", "的季節", "的季芬");
        // Starts the fourth and largest group, sixteen sentences, running to the end of the
        // transaction.
        batch++;
        String string26 = context.getString(R.string.hsk4_trabajo1);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "周末", "我们", "不得不", "加班", 4, "交班",
                "zh\u014dum\u00f2 w\u01d2men5 b\u00f9d\u00e9b\u00f9 ji\u0101b\u0101n", string26, batch, "hsk401050", "週末", "我們", "不得不", "加班", "交班");
        String string27 = context.getString(R.string.hsk4_trabajo2);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我", "按时", "完成了", "任务", 2, "暗时",
                "w\u01d2 \u00e0nsh\u00ed w\u00e1nch\u00e9ng le5 r\u00e8nw\u00f9", string27, batch, "hsk401051", "我", "按時", "完成了", "任務", "闇時");
        String string28 = context.getString(R.string.hsk4_trabajo4);
        // The look-alike is given as escaped characters in both scripts. It still pairs with
        // segment 4, "律师".
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我的", "爸爸", "是", "律师", 4, "\u7984\u98df",
                "w\u01d2 de5 b\u00e0ba5 sh\u00ec l\u01dcsh\u012b", string28, batch, "hsk401053", "我的", "爸爸", "是", "律師", "\u797f\u98df");
        String string29 = context.getString(R.string.hsk4_trabajo8);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我的", "工作", "很", "无聊", 4, "天聊",
                "w\u01d2 de5 g\u014dngzu\u00f2 h\u011bn w\u00fali\u00e1o", string29, batch, "hsk401057", "我的", "工作", "很", "無聊", "天聊");
        String string30 = context.getString(R.string.hsk4_trabajo9);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我认", "为", "我们需要", "冷静", 2, "力",
                "w\u01d2 r\u00e8nw\u00e9i w\u01d2men5 x\u016by\u00e0o l\u011bngj\u00ecng", string30, batch, "hsk401058", "我認", "為", "我們需要", "冷靜", "力");
        String string31 = context.getString(R.string.hsk2_trabajo5);
        // Position 3 here uses a look-alike that swaps two characters of the third segment rather
        // than changing one.
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "这个公司给", "你打电话了,", "你方便的时候", "回复一下他们", 3, "你方便的候时",
                "zh\u00e8ge5 g\u014dngs\u012b g\u011bi n\u01d0 d\u01cedi\u00e0nhu\u00e0 le5, n\u01d0 f\u0101ngbi\u00e0n de5 sh\u00edhou5 hu\u00edf\u00f9 y\u00edxi\u00e0 t\u0101men5", string31, batch, "hsk200332", "這個公司給", "你打電話了,", "你方便的時候", "迴復一下他們", "你方便的候時");
        String string32 = context.getString(R.string.hsk3_trabajo3);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "终于,", "他", "上班", "迟到了", 3, "熟道",
                "zh\u014dngy\u00fa t\u0101 sh\u00e0ngb\u0101n ch\u00edd\u00e0o le5", string32, batch, "hsk300673", "終於,", "他", "上班", "遲到了", "熟道");
        String string33 = context.getString(R.string.hsk3_work15);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我们必须", "全盘", "考", "虑这些事情", 4, "虑这事情",
                "w\u01d2men5 b\u00ecx\u016b qu\u00e1np\u00e1n k\u01ceol\u01dc zh\u00e8xi\u0113 sh\u00ecqing5", string33, batch, "hsk300895", "我們必須", "全盤", "考", "慮這些事情", "慮這事情");
        String string34 = context.getString(R.string.hsk3_work21);
        // Position 1 pairs a reordering of the first segment with it, so a look-alike can be a
        // word-order variant.
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "关于这个", "工作,你", "还有什么问题", "吗?", 1, "这个关于",
                "gu\u0101ny\u00fa zh\u00e8ge5 g\u014dngzu\u00f2, n\u01d0 h\u00e1i y\u01d2u sh\u00e9nme5 w\u00e8nt\u00ed ma5?", string34, batch, "hsk300901", "關於這個", "工作,你", "還有什麼問題", "嗎?", "這個關於");
        String string35 = context.getString(R.string.hsk5_otros2);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "那次采访", "超过规定", "时间", "十五分钟", 1, "那次采放",
                "n\u00e0 c\u00ec c\u01ceif\u01ceng ch\u0101ogu\u00f2 gu\u012bd\u00ecng sh\u00edji\u0101n sh\u00edw\u01d4 f\u0113nzh\u014dng", string35, batch, "hsk501766", "那次採訪", "超過規定", "時間", "十五分鐘", "那次採放");
        String string36 = context.getString(R.string.hsk5_objetos1);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我们", "要", "爱护", "桌椅", 3, "爱沪",
                "w\u01d2men5 y\u00e0o \u00e0ih\u00f9 zhu\u014dy\u01d0", string36, batch, "hsk501750", "我們", "要", "愛護", "桌椅", "\u611b\u6eec");
        String string37 = context.getString(R.string.hsk5_trabajo16);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "他是", "个", "能干的", "小组长", 2, "的",
                "t\u0101 sh\u00ec ge5 n\u00e9ngg\u00e0n de5 xi\u01ceo z\u01d4zh\u01ceng", string37, batch, "hsk501807", "他是", "個", "能幹的", "小組長", "的");
        String string38 = context.getString(R.string.hsk5_trabajo3);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "你必须", "交一份", "个", "人简历", 2, "交一张",
                "n\u01d0 b\u00ecx\u016b ji\u0101o y\u00ed f\u00e8n g\u00e8r\u00e9n ji\u01cenl\u00ec", string38, batch, "hsk501794", "你必須", "交一份", "個", "人簡歷", "交一張");
        String string39 = context.getString(R.string.hsk5_trabajo5);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "大卫", "失业了,", "正在寻找", "工作", 3, "正在询找",
                "d\u00e0w\u00e8i sh\u012by\u00e8 le5, zh\u00e8ngz\u00e0i x\u00fanzh\u01ceo g\u014dngzu\u00f2", string39, batch, "hsk501796", "大衛", "失業了,", "正在尋找", "工作", "正在詢找");
        String string40 = context.getString(R.string.hsk5_trabajo14);
        // The look-alike keeps a trailing comma that the third segment lacks, so it need not match
        // that segment's punctuation.
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "我的爸爸", "是个了不", "起的", "医生", 3, "其的,",
                "w\u01d2 de5 b\u00e0ba5 sh\u00ecge5 li\u01ceobu5q\u01d0 de5 y\u012bsh\u0113ng", string40, batch, "hsk501805", "我的爸爸", "是個了不", "起的", "醫生", "其的,");
        String string41 = context.getString(R.string.hsk4_1419);
        DbSeeder.INSTANCE.insertSentence(writableDatabase, 4, "这份工作", "一点儿", "也不", "轻松", 4, "松轻",
                "zh\u00e8 f\u00e8n g\u014dngzu\u00f2 y\u00ecdi\u01cenr5 y\u011b b\u00f9 q\u012bngs\u014dng", string41, batch, "hsk401419", "這份工作", "一點兒", "也不", "輕鬆", "鬆輕");
        // Marks the transaction for commit. If this line is never reached, endTransaction rolls
        // back every insert above.
        writableDatabase.setTransactionSuccessful();
        // Commits here, because the transaction was marked successful just above.
        writableDatabase.endTransaction();
    }

// Inserts this batch of dictionary words inside a single transaction.
private final void seedWords2(Context context, SQLiteDatabase db) {
      // Every insert below runs inside this one transaction. With Android's SQLiteDatabase, rows
      // are kept only if setTransactionSuccessful is called before endTransaction. If that call is
      // skipped, endTransaction rolls the whole batch back, not just part of it.
      db.beginTransaction();
      // One shared seeder instance is reused for every row, so no per-row setup happens between
      // the inserts.
      DbSeeder seeder = DbSeeder.INSTANCE;

      // The tone number concatenates the tone digits of the numbered pinyin in order, so "a1yi2"
      // gives 12. The syllable count (2) matches the number of those digits. The toneless key is
      // the numbered pinyin with the digits removed, which gives "ayi".
      seeder.insertCharacter(db, 4,
        "\u963f\u59e8",
        "\u963f\u59e8",
        "āyí",
        12,
        context.getString(R.string.a1yi2),
        "a1yi2",
        2,
        "ayi",
        0,
        0
      );

      // A single-syllable entry has a one-digit tone number equal to its only tone, here 1 from
      // "a1". Its syllable count is 1.
      seeder.insertCharacter(db, 4,
        "\u554a",
        "\u554a",
        "ā",
        1,
        context.getString(R.string.a1),
        "a1",
        1,
        "a",
        0,
        0
      );

      // Unlike most rows, the two trailing integers here are nonzero (13 and 13). In this batch
      // only some single-character rows carry nonzero trailing values; every multi-character row
      // passes 0 and 0.
      seeder.insertCharacter(db, 4,
        "\u77ee",
        "\u77ee",
        "ǎi",
        3,
        context.getString(R.string.ai3),
        "ai3",
        1,
        "ai",
        13,
        13
      );

      seeder.insertCharacter(db, 4,
        "\u77ee\u5c0f",
        "\u77ee\u5c0f",
        "ǎixiǎo",
        33,
        context.getString(R.string.ai3xiao3),
        "ai3xiao3",
        2,
        "aixiao",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7231\u56fd",
        "\u611b\u570b",
        "àiguó",
        42,
        context.getString(R.string.ai4guo2),
        "ai4guo2",
        2,
        "aiguo",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7231\u62a4",
        "\u611b\u8b77",
        "àihù",
        44,
        context.getString(R.string.ai4hu4),
        "ai4hu4",
        2,
        "aihu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5b89",
        "\u5b89",
        "ān",
        1,
        context.getString(R.string.an1),
        "an1",
        1,
        "an",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5b89\u7f6e",
        "\u5b89\u7f6e",
        "ānzhì",
        14,
        context.getString(R.string.an1zhi4),
        "an1zhi4",
        2,
        "anzhi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6309\u65f6",
        "\u6309\u6642",
        "ànshí",
        42,
        context.getString(R.string.an4shi2),
        "an4shi2",
        2,
        "anshi",
        0,
        0
      );

      // The two trailing integers do not have to be equal; here they are 13 and 12. Copy both
      // values exactly rather than duplicating one of them.
      seeder.insertCharacter(db, 4,
        "\u6697",
        "\u667b",
        "àn",
        4,
        context.getString(R.string.an4),
        "an4",
        1,
        "an",
        13,
        12
      );

      seeder.insertCharacter(db, 4,
        "\u6697\u793a",
        "\u6697\u793a",
        "ànshì",
        44,
        context.getString(R.string.an4shi4),
        "an4shi4",
        2,
        "anshi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5df4\u58eb",
        "\u5df4\u58eb",
        "bāshì",
        14,
        context.getString(R.string.ba1shi4),
        "ba1shi4",
        2,
        "bashi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u767e\u8d27",
        "\u767e\u8ca8",
        "bǎihuò",
        34,
        context.getString(R.string.bai3huo4),
        "bai3huo4",
        2,
        "baihuo",
        0,
        0
      );

      // The resource name carries a letter suffix ("bai3b") while the numbered pinyin stays
      // "bai3". Suffixes keep resource names unique when one reading has several meanings, so the
      // resource name cannot be rebuilt from the pinyin.
      seeder.insertCharacter(db, 4,
        "\u6446",
        "\u64fa",
        "bǎi",
        3,
        context.getString(R.string.bai3b),
        "bai3",
        1,
        "bai",
        13,
        18
      );

      seeder.insertCharacter(db, 4,
        "\u6446\u52a8",
        "\u64fa\u52d5",
        "bǎidòng",
        34,
        context.getString(R.string.bai3dong4),
        "bai3dong4",
        2,
        "baidong",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6446\u8131",
        "\u64fa\u812b",
        "bǎituō",
        31,
        context.getString(R.string.bai3tuo1),
        "bai3tuo1",
        2,
        "baituo",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u8d25",
        "\u6557",
        "bài",
        4,
        context.getString(R.string.bai4),
        "bai4",
        1,
        "bai",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u529e\u4e8b",
        "\u8fa6\u4e8b",
        "bànshì",
        44,
        context.getString(R.string.ban4shi4),
        "ban4shi4",
        2,
        "banshi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5305\u88f9",
        "\u5305\u88f9",
        "bāoguǒ",
        13,
        context.getString(R.string.bao1guo3),
        "bao1guo3",
        2,
        "baoguo",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5305\u542b",
        "\u5305\u542b",
        "bāohán",
        12,
        context.getString(R.string.bao1han2),
        "bao1han2",
        2,
        "baohan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5305\u62ec",
        "\u5305\u62ec",
        "bāokuò",
        14,
        context.getString(R.string.bao1kuo4),
        "bao1kuo4",
        2,
        "baokuo",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u8584",
        "\u8584",
        "báo",
        2,
        context.getString(R.string.bao2),
        "bao2",
        1,
        "bao",
        18,
        18
      );

      seeder.insertCharacter(db, 4,
        "\u5b9d",
        "\u5bf6",
        "bǎo",
        3,
        context.getString(R.string.bao3c),
        "bao3",
        1,
        "bao",
        0,
        0
      );

      // Neutral-tone syllables are written as 5 in both the numbered pinyin and the tone number.
      // "bao3bao5" gives 35, while the tone-marked form leaves the second syllable unmarked.
      seeder.insertCharacter(db, 4,
        "\u5b9d\u5b9d",
        "\u5bf6\u5bf6",
        "bǎobao",
        35,
        context.getString(R.string.bao3bao5),
        "bao3bao5",
        2,
        "baobao",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5b9d\u8d1d",
        "\u5bf6\u8c9d",
        "bǎobèi",
        34,
        context.getString(R.string.bao3bei4),
        "bao3bei4",
        2,
        "baobei",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5b9d\u8d35",
        "\u5bf6\u8cb4",
        "bǎoguì",
        34,
        context.getString(R.string.bao3gui4),
        "bao3gui4",
        2,
        "baogui",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5b9d\u77f3",
        "\u5bf6\u77f3",
        "bǎoshí",
        32,
        context.getString(R.string.bao3shi2),
        "bao3shi2",
        2,
        "baoshi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u4fdd\u5bc6",
        "\u4fdd\u5bc6",
        "bǎomì",
        34,
        context.getString(R.string.bao3mi4),
        "bao3mi4",
        2,
        "baomi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u4fdd\u5b88",
        "\u4fdd\u5b88",
        "bǎoshǒu",
        33,
        context.getString(R.string.bao3shou3),
        "bao3shou3",
        2,
        "baoshou",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u62b1",
        "\u62b1",
        "bào",
        4,
        context.getString(R.string.bao4),
        "bao4",
        1,
        "bao",
        8,
        8
      );

      seeder.insertCharacter(db, 4,
        "\u80cc\u666f",
        "\u80cc\u666f",
        "bèijǐng",
        43,
        context.getString(R.string.bei4jing3),
        "bei4jing3",
        2,
        "beijing",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u500d",
        "\u500d",
        "bèi",
        4,
        context.getString(R.string.bei4b),
        "bei4",
        1,
        "bei",
        10,
        10
      );

      seeder.insertCharacter(db, 4,
        "\u88ab\u8feb",
        "\u88ab\u8feb",
        "bèipò",
        44,
        context.getString(R.string.bei4po4),
        "bei4po4",
        2,
        "beipo",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u672c\u79d1",
        "\u672c\u79d1",
        "běnkē",
        31,
        context.getString(R.string.ben3ke1),
        "ben3ke1",
        2,
        "benke",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7b28",
        "\u7b28",
        "bèn",
        4,
        context.getString(R.string.ben4),
        "ben4",
        1,
        "ben",
        11,
        11
      );

      seeder.insertCharacter(db, 4,
        "\u6bd4\u5206",
        "\u6bd4\u5206",
        "bǐfēn",
        31,
        context.getString(R.string.bi3fen1),
        "bi3fen1",
        2,
        "bifen",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6bd5\u4e1a",
        "\u7562\u696d",
        "bìyè",
        44,
        context.getString(R.string.bi4ye4),
        "bi4ye4",
        2,
        "biye",
        0,
        0
      );

      // Three-syllable words produce a three-digit tone number. "bi4ye4sheng1" gives 441, with a
      // syllable count of 3.
      seeder.insertCharacter(db, 4,
        "\u6bd5\u4e1a\u751f",
        "\u7562\u696d\u751f",
        "bìyèshēng",
        441,
        context.getString(R.string.bi4ye4sheng1),
        "bi4ye4sheng1",
        3,
        "biyesheng",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u907f",
        "\u907f",
        "bì",
        4,
        context.getString(R.string.bi4b),
        "bi4",
        1,
        "bi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u907f\u514d",
        "\u907f\u514d",
        "bìmiǎn",
        43,
        context.getString(R.string.bi4mian3),
        "bi4mian3",
        2,
        "bimian",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7f16",
        "\u7de8",
        "biān",
        1,
        context.getString(R.string.bian1b),
        "bian1",
        1,
        "bian",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u8fa9\u8bba",
        "\u8faf\u8ad6",
        "biànlùn",
        44,
        context.getString(R.string.bian4lun4),
        "bian4lun4",
        2,
        "bianlun",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6807\u5fd7",
        "\u6a19\u8a8c",
        "biāozhì",
        14,
        context.getString(R.string.biao1zhi4),
        "biao1zhi4",
        2,
        "biaozhi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u8868\u60c5",
        "\u8868\u60c5",
        "biǎoqíng",
        32,
        context.getString(R.string.biao3qing2),
        "biao3qing2",
        2,
        "biaoqing",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u8868\u626c",
        "\u8868\u63da",
        "biǎoyáng",
        32,
        context.getString(R.string.biao3yang2),
        "biao3yang2",
        2,
        "biaoyang",
        0,
        0
      );

      // Several rows share a toneless key, such as "bie" or "bing". The toneless key alone
      // therefore does not identify a row; the characters and the tones have to be matched as
      // well.
      seeder.insertCharacter(db, 4,
        "\u522b",
        "\u5225",
        "bié",
        2,
        context.getString(R.string.bie2b),
        "bie2",
        1,
        "bie",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u51b0",
        "\u51b0",
        "bīng",
        1,
        context.getString(R.string.bing1b),
        "bing1",
        1,
        "bing",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u51b0\u7bb1",
        "\u51b0\u7bb1",
        "bīngxiāng",
        11,
        context.getString(R.string.bing1xiang1),
        "bing1xiang1",
        2,
        "bingxiang",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u51b0\u96ea",
        "\u51b0\u96ea",
        "bīngxuě",
        13,
        context.getString(R.string.bing1xue3),
        "bing1xue3",
        2,
        "bingxue",
        0,
        0
      );

      // This row has the same pinyin, tone number and toneless key as the entry for a different
      // character just above it. Only the characters and the resource keep the two apart.
      seeder.insertCharacter(db, 4,
        "\u5175",
        "\u5175",
        "bīng",
        1,
        context.getString(R.string.bing1c),
        "bing1",
        1,
        "bing",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5e76",
        "\u4e26",
        "bìng",
        4,
        context.getString(R.string.bing4c),
        "bing4",
        1,
        "bing",
        0,
        0
      );

      // The tones recorded here follow the spoken tone sandhi, so the first syllable is 2 in
      // "bu2yao4jin3" and the tone number is 243. The tone number and the numbered pinyin must
      // stay in agreement with each other.
      seeder.insertCharacter(db, 4,
        "\u4e0d\u8981\u7d27",
        "\u4e0d\u8981\u7dca",
        "búyàojǐn",
        243,
        context.getString(R.string.bu2yao4jin3),
        "bu2yao4jin3",
        3,
        "buyaojin",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u4e0d\u5728\u4e4e",
        "\u4e0d\u5728\u4e4e",
        "búzàihu",
        245,
        context.getString(R.string.bu2zai4hu5),
        "bu2zai4hu5",
        3,
        "buzaihu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u4e0d\u7ba1",
        "\u4e0d\u7ba1",
        "bùguǎn",
        43,
        context.getString(R.string.bu4guan3),
        "bu4guan3",
        2,
        "buguan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u4e0d\u7136",
        "\u4e0d\u7136",
        "bùrán",
        42,
        context.getString(R.string.bu4ran2),
        "bu4ran2",
        2,
        "buran",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5e03\u7f6e",
        "\u5e03\u7f6e",
        "bùzhì",
        44,
        context.getString(R.string.bu4zhi4),
        "bu4zhi4",
        2,
        "buzhi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6b65\u884c",
        "\u6b65\u884c",
        "bùxíng",
        42,
        context.getString(R.string.bu4xing2b),
        "bu4xing2",
        2,
        "buxing",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u64e6",
        "\u64e6",
        "cā",
        1,
        context.getString(R.string.ca1),
        "ca1",
        1,
        "ca",
        17,
        17
      );

      seeder.insertCharacter(db, 4,
        "\u624d",
        "\u624d",
        "cái",
        2,
        context.getString(R.string.cai2b),
        "cai2",
        1,
        "cai",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6750\u6599",
        "\u6750\u6599",
        "cáiliào",
        24,
        context.getString(R.string.cai2liao4),
        "cai2liao4",
        2,
        "cailiao",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u8d22\u4ea7",
        "\u8ca1\u7522",
        "cáichǎn",
        23,
        context.getString(R.string.cai2chan3),
        "cai2chan3",
        2,
        "caichan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u8d22\u5bcc",
        "\u8ca1\u5bcc",
        "cáifù",
        24,
        context.getString(R.string.cai2fu4),
        "cai2fu4",
        2,
        "caifu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u91c7\u8bbf",
        "\u63a1\u8a2a",
        "cǎifǎng",
        33,
        context.getString(R.string.cai3fang3),
        "cai3fang3",
        2,
        "caifang",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u53c2\u8003",
        "\u53c3\u8003",
        "cānkǎo",
        13,
        context.getString(R.string.can1kao3),
        "can1kao3",
        2,
        "cankao",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u53c2\u4e0e",
        "\u53c3\u8207",
        "cānyù",
        14,
        context.getString(R.string.can1yu4),
        "can1yu4",
        2,
        "canyu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u64cd\u573a",
        "\u64cd\u5834",
        "cāochǎng",
        13,
        context.getString(R.string.cao1chang3),
        "cao1chang3",
        2,
        "caochang",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u64cd\u4f5c",
        "\u64cd\u4f5c",
        "cāozuò",
        14,
        context.getString(R.string.cao1zuo4),
        "cao1zuo4",
        2,
        "caozuo",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6d4b",
        "\u6e2c",
        "cè",
        4,
        context.getString(R.string.ce4c),
        "ce4",
        1,
        "ce",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6d4b\u91cf",
        "\u6e2c\u91cf",
        "cèliáng",
        42,
        context.getString(R.string.ce4liang2),
        "ce4liang2",
        2,
        "celiang",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6d4b\u8bd5",
        "\u6e2c\u8a66",
        "cèshì",
        44,
        context.getString(R.string.ce4shi4),
        "ce4shi4",
        2,
        "ceshi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u66fe",
        "\u66fe",
        "céng",
        2,
        context.getString(R.string.ceng2c),
        "ceng2",
        1,
        "ceng",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u8336\u53f6",
        "\u8336\u8449",
        "cháyè",
        24,
        context.getString(R.string.cha2ye4),
        "cha2ye4",
        2,
        "chaye",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u4ea7\u54c1",
        "\u7522\u54c1",
        "chǎnpǐn",
        33,
        context.getString(R.string.chan3pin3),
        "chan3pin3",
        2,
        "chanpin",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u957f\u9014",
        "\u9577\u9014",
        "chángtú",
        22,
        context.getString(R.string.chang2tu2),
        "chang2tu2",
        2,
        "changtu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5e38\u8bc6",
        "\u5e38\u8b58",
        "chángshí",
        22,
        context.getString(R.string.chang2shi2),
        "chang2shi2",
        2,
        "changshi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5531\u7247",
        "\u5531\u7247",
        "chàngpiàn",
        44,
        context.getString(R.string.chang4pian4),
        "chang4pian4",
        2,
        "changpian",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6284",
        "\u6284",
        "chāo",
        1,
        context.getString(R.string.chao1),
        "chao1",
        1,
        "chao",
        7,
        7
      );

      seeder.insertCharacter(db, 4,
        "\u6284\u5199",
        "\u6284\u5beb",
        "chāoxiě",
        13,
        context.getString(R.string.chao1xie3),
        "chao1xie3",
        2,
        "chaoxie",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6f6e",
        "\u6f6e",
        "cháo",
        2,
        context.getString(R.string.chao2b),
        "chao2",
        1,
        "chao",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6f6e\u6d41",
        "\u6f6e\u6d41",
        "cháoliú",
        22,
        context.getString(R.string.chao2liu2),
        "chao2liu2",
        2,
        "chaoliu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6f6e\u6e7f",
        "\u6f6e\u6fd5",
        "cháoshī",
        21,
        context.getString(R.string.chao2shi1),
        "chao2shi1",
        2,
        "chaoshi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5f7b\u5e95",
        "\u5fb9\u5e95",
        "chèdǐ",
        43,
        context.getString(R.string.che4di3),
        "che4di3",
        2,
        "chedi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6c89",
        "\u6c89",
        "chén",
        2,
        context.getString(R.string.chen2),
        "chen2",
        1,
        "chen",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6c89\u9ed8",
        "\u6c89\u9ed8",
        "chénmò",
        24,
        context.getString(R.string.chen2mo4),
        "chen2mo4",
        2,
        "chenmo",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6c89\u91cd",
        "\u6c88\u91cd",
        "chénzhòng",
        24,
        context.getString(R.string.chen2zhong4),
        "chen2zhong4",
        2,
        "chenzhong",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u79f0\u8d5e",
        "\u7a31\u8b9a",
        "chēngzàn",
        14,
        context.getString(R.string.cheng1zan4),
        "cheng1zan4",
        2,
        "chengzan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6210\u4eba",
        "\u6210\u4eba",
        "chéngrén",
        22,
        context.getString(R.string.cheng2ren2),
        "cheng2ren2",
        2,
        "chengren",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u8bda\u5b9e",
        "\u8aa0\u5be6",
        "chéngshí",
        22,
        context.getString(R.string.cheng2shi2),
        "cheng2shi2",
        2,
        "chengshi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u8bda\u4fe1",
        "\u8aa0\u4fe1",
        "chéngxìn",
        24,
        context.getString(R.string.cheng2xin4),
        "cheng2xin4",
        2,
        "chengxin",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u627f\u62c5",
        "\u627f\u64d4",
        "chéngdān",
        21,
        context.getString(R.string.cheng2dan1),
        "cheng2dan1",
        2,
        "chengdan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u627f\u8ba4",
        "\u627f\u8a8d",
        "chéngrèn",
        24,
        context.getString(R.string.cheng2ren4),
        "cheng2ren4",
        2,
        "chengren",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u627f\u53d7",
        "\u627f\u53d7",
        "chéngshòu",
        24,
        context.getString(R.string.cheng2shou4),
        "cheng2shou4",
        2,
        "chengshou",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7a0b\u5e8f",
        "\u7a0b\u5e8f",
        "chéngxù",
        24,
        context.getString(R.string.cheng2xu4),
        "cheng2xu4",
        2,
        "chengxu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5403\u60ca",
        "\u5403\u9a5a",
        "chījīng",
        11,
        context.getString(R.string.chi1jing1),
        "chi1jing1",
        2,
        "chijing",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u8fdf\u5230",
        "\u9072\u5230",
        "chídào",
        24,
        context.getString(R.string.chi2dao4),
        "chi2dao4",
        2,
        "chidao",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5c3a",
        "\u5c3a",
        "chǐ",
        3,
        context.getString(R.string.che3),
        "chi3",
        1,
        "chi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5c3a\u5bf8",
        "\u5c3a\u5bf8",
        "chǐcùn",
        34,
        context.getString(R.string.chi3cun4),
        "chi3cun4",
        2,
        "chicun",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5c3a\u5b50",
        "\u5c3a\u5b50",
        "chǐzi",
        35,
        context.getString(R.string.chi3zi5),
        "chi3zi5",
        2,
        "chizi",
        0,
        0
      );

      // The trailing integers differ here as well (6 and 7). This is one more case where the pair
      // cannot be collapsed into a single value.
      seeder.insertCharacter(db, 4,
        "\u51b2",
        "\u6c96",
        "chōng",
        1,
        context.getString(R.string.chong1),
        "chong1",
        1,
        "chong",
        6,
        7
      );

      seeder.insertCharacter(db, 4,
        "\u5145\u7535",
        "\u5145\u96fb",
        "chōngdiàn",
        14,
        context.getString(R.string.chong1dian4),
        "chong1dian4",
        2,
        "chongdian",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5145\u7535\u5668",
        "\u5145\u96fb\u5668",
        "chōngdiànqì",
        144,
        context.getString(R.string.chong1dian4qi4),
        "chong1dian4qi4",
        3,
        "chongdianqi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5145\u5206",
        "\u5145\u5206",
        "chōngfèn",
        14,
        context.getString(R.string.chong1fen4),
        "chong1fen4",
        2,
        "chongfen",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u866b\u5b50",
        "\u866b\u5b50",
        "chóngzi",
        25,
        context.getString(R.string.chong2zi5b),
        "chong2zi5",
        2,
        "chongzi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u62bd",
        "\u62bd",
        "chōu",
        1,
        context.getString(R.string.chou1),
        "chou1",
        1,
        "chou",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u62bd\u5956",
        "\u62bd\u734e",
        "chōujiǎng",
        13,
        context.getString(R.string.chou1jiang3),
        "chou1jiang3",
        2,
        "choujiang",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u62bd\u70df",
        "\u62bd\u7159",
        "chōuyān",
        11,
        context.getString(R.string.chou1yan1),
        "chou1yan1",
        2,
        "chouyan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u51fa\u53e3",
        "\u51fa\u53e3",
        "chūkǒu",
        13,
        context.getString(R.string.chu1kou3b),
        "chu1kou3",
        2,
        "chukou",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u51fa\u8272",
        "\u51fa\u8272",
        "chūsè",
        14,
        context.getString(R.string.chu1se4),
        "chu1se4",
        2,
        "chuse",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u51fa\u552e",
        "\u51fa\u552e",
        "chūshòu",
        14,
        context.getString(R.string.chu1shou4),
        "chu1shou4",
        2,
        "chushou",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u51fa\u5e2d",
        "\u51fa\u5e2d",
        "chūxí",
        12,
        context.getString(R.string.chu1xi2),
        "chu1xi2",
        2,
        "chuxi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5904\u4e8e",
        "\u8655\u65bc",
        "chǔyú",
        32,
        context.getString(R.string.chu3yu2),
        "chu3yu2",
        2,
        "chuyu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5904",
        "\u8655",
        "chù",
        4,
        context.getString(R.string.chu4b),
        "chu4",
        1,
        "chu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7a7f\u4e0a",
        "\u7a7f\u4e0a",
        "chuānshang",
        15,
        context.getString(R.string.chuan1shang5),
        "chuan1shang5",
        2,
        "chuanshang",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u4f20\u7edf",
        "\u50b3\u7d71",
        "chuántǒng",
        23,
        context.getString(R.string.chuan2tong3),
        "chuan2tong3",
        2,
        "chuantong",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7a97\u6237",
        "\u7a97\u6236",
        "chuānghu",
        15,
        context.getString(R.string.chuang1hu5),
        "chuang1hu5",
        2,
        "chuanghu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7a97\u53f0",
        "\u7a97\u53f0",
        "chuāngtái",
        12,
        context.getString(R.string.chuang1tai2),
        "chuang1tai2",
        2,
        "chuangtai",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7a97\u5b50",
        "\u7a97\u5b50",
        "chuāngzi",
        15,
        context.getString(R.string.chuang1zi5),
        "chuang1zi5",
        2,
        "chuangzi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6625\u5b63",
        "\u6625\u5b63",
        "chūnjì",
        14,
        context.getString(R.string.chun1ji4),
        "chun1ji4",
        2,
        "chunji",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7eaf",
        "\u7d14",
        "chún",
        2,
        context.getString(R.string.chun2),
        "chun2",
        1,
        "chun",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7eaf\u51c0\u6c34",
        "\u7d14\u6de8\u6c34",
        "chúnjìngshuǐ",
        243,
        context.getString(R.string.chun2jing4shui3),
        "chun2jing4shui3",
        3,
        "chunjingshui",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u8bcd\u6c47",
        "\u8a5e\u5f59",
        "cíhuì",
        24,
        context.getString(R.string.ci2hui4),
        "ci2hui4",
        2,
        "cihui",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6b64",
        "\u6b64",
        "cǐ",
        3,
        context.getString(R.string.ci3),
        "ci3",
        1,
        "ci",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6b64\u5916",
        "\u6b64\u5916",
        "cǐwài",
        34,
        context.getString(R.string.ci3wai4),
        "ci3wai4",
        2,
        "ciwai",
        0,
        0
      );

      // This row and the next share the identical pinyin "ci4" and differ only in the character
      // and in the resource suffix (d and c). Removing or reordering one of them does not affect
      // the other.
      seeder.insertCharacter(db, 4,
        "\u6b21",
        "\u6b21",
        "cì",
        4,
        context.getString(R.string.ci4d),
        "ci4",
        1,
        "ci",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u523a",
        "\u523a",
        "cì",
        4,
        context.getString(R.string.ci4c),
        "ci4",
        1,
        "ci",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u523a\u6fc0",
        "\u523a\u6fc0",
        "cìjī",
        41,
        context.getString(R.string.ci4ji1),
        "ci4ji1",
        2,
        "ciji",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u4ece\u6b64",
        "\u5f9e\u6b64",
        "cóngcǐ",
        23,
        context.getString(R.string.cong2ci3),
        "cong2ci3",
        2,
        "congci",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7c97",
        "\u7c97",
        "cū",
        1,
        context.getString(R.string.cu1),
        "cu1",
        1,
        "cu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7c97\u5fc3",
        "\u7c97\u5fc3",
        "cūxīn",
        11,
        context.getString(R.string.cu1xin1),
        "cu1xin1",
        2,
        "cuxin",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u4fc3\u8fdb",
        "\u4fc3\u9032",
        "cùjìn",
        44,
        context.getString(R.string.cu4jin4),
        "cu4jin4",
        2,
        "cujin",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u4fc3\u4f7f",
        "\u4fc3\u4f7f",
        "cùshǐ",
        43,
        context.getString(R.string.cu4shi3),
        "cu4shi3",
        2,
        "cushi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u4fc3\u9500",
        "\u4fc3\u92b7",
        "cùxiāo",
        41,
        context.getString(R.string.cu4xiao1),
        "cu4xiao1",
        2,
        "cuxiao",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u63aa\u65bd",
        "\u63aa\u65bd",
        "cuòshī",
        41,
        context.getString(R.string.cuo4shi1),
        "cuo4shi1",
        2,
        "cuoshi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6253",
        "\u6253",
        "dá",
        2,
        context.getString(R.string.da2b),
        "da2",
        1,
        "da",
        0,
        0
      );

      // The numbered pinyin "da2an4" is written without a syllable separator, while the
      // tone-marked form is "dáàn". The toneless key "daan" is simply the concatenated syllables.
      seeder.insertCharacter(db, 4,
        "\u7b54\u6848",
        "\u7b54\u6848",
        "dáàn",
        24,
        context.getString(R.string.da2an4),
        "da2an4",
        2,
        "daan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6253\u8d25",
        "\u6253\u6557",
        "dǎbài",
        34,
        context.getString(R.string.da3bai4),
        "da3bai4",
        2,
        "dabai",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6253\u96f7",
        "\u6253\u96f7",
        "dǎléi",
        32,
        context.getString(R.string.da3lei2),
        "da3lei2",
        2,
        "dalei",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6253\u626b",
        "\u6253\u6383",
        "dǎsǎo",
        33,
        context.getString(R.string.da3sao3),
        "da3sao3",
        2,
        "dasao",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6253\u6298",
        "\u6253\u6298",
        "dǎzhé",
        32,
        context.getString(R.string.da3zhe2),
        "da3zhe2",
        2,
        "dazhe",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6253\u9488",
        "\u6253\u91dd",
        "dǎzhēn",
        31,
        context.getString(R.string.da3zhen1),
        "da3zhen1",
        2,
        "dazhen",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5927\u5df4",
        "\u5927\u5df4",
        "dàbā",
        41,
        context.getString(R.string.da4ba1),
        "da4ba1",
        2,
        "daba",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5927\u591a",
        "\u5927\u591a",
        "dàduō",
        41,
        context.getString(R.string.da4duo1),
        "da4duo1",
        2,
        "daduo",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5927\u65b9",
        "\u5927\u65b9",
        "dàfang",
        45,
        context.getString(R.string.da4fang1),
        "da4fang5",
        2,
        "dafang",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5927\u54e5",
        "\u5927\u54e5",
        "dàgē",
        41,
        context.getString(R.string.da4ge1),
        "da4ge1",
        2,
        "dage",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5927\u89c4\u6a21",
        "\u5927\u898f\u6a21",
        "dàguīmó",
        412,
        context.getString(R.string.da4gui1mo2),
        "da4gui1mo2",
        3,
        "daguimo",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5927\u4f1a",
        "\u5927\u6703",
        "dàhuì",
        44,
        context.getString(R.string.da4hui4),
        "da4hui4",
        2,
        "dahui",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5927\u59d0",
        "\u5927\u59d0",
        "dàjiě",
        43,
        context.getString(R.string.da4jie3),
        "da4jie3",
        2,
        "dajie",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5927\u697c",
        "\u5927\u6a13",
        "dàlóu",
        42,
        context.getString(R.string.da4lou2),
        "da4lou2",
        2,
        "dalou",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5927\u9646",
        "\u5927\u9678",
        "dàlù",
        44,
        context.getString(R.string.da4lu4),
        "da4lu4",
        2,
        "dalu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5927\u5988",
        "\u5927\u5abd",
        "dàmā",
        41,
        context.getString(R.string.da4ma1),
        "da4ma1",
        2,
        "dama",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5927\u578b",
        "\u5927\u578b",
        "dàxíng",
        42,
        context.getString(R.string.da4xing2),
        "da4xing2",
        2,
        "daxing",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5927\u7237",
        "\u5927\u723a",
        "dàye",
        45,
        context.getString(R.string.da4ye5),
        "da4ye5",
        2,
        "daye",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5927\u4f17",
        "\u5927\u773e",
        "dàzhòng",
        44,
        context.getString(R.string.da4zhong4),
        "da4zhong4",
        2,
        "dazhong",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u4ee3\u66ff",
        "\u4ee3\u66ff",
        "dàitì",
        44,
        context.getString(R.string.dai4ti4),
        "dai4ti4",
        2,
        "daiti",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5f85\u9047",
        "\u5f85\u9047",
        "dàiyù",
        44,
        context.getString(R.string.dai4yu4),
        "dai4yu4",
        2,
        "daiyu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u888b",
        "\u888b",
        "dài",
        4,
        context.getString(R.string.dai4e),
        "dai4",
        1,
        "dai",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6234",
        "\u6234",
        "dài",
        4,
        context.getString(R.string.dai4b),
        "dai4",
        1,
        "dai",
        17,
        17
      );

      seeder.insertCharacter(db, 4,
        "\u62c5\u4fdd",
        "\u64d4\u4fdd",
        "dānbǎo",
        13,
        context.getString(R.string.dan1bao3),
        "dan1bao3",
        2,
        "danbao",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u62c5\u4efb",
        "\u64d4\u4efb",
        "dānrèn",
        14,
        context.getString(R.string.dan1ren4),
        "dan1ren4",
        2,
        "danren",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u62c5\u5fc3",
        "\u64d4\u5fc3",
        "dānxīn",
        11,
        context.getString(R.string.dan1xin1),
        "dan1xin1",
        2,
        "danxin",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5355",
        "\u55ae",
        "dān",
        1,
        context.getString(R.string.dan1),
        "dan1",
        1,
        "dan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5355\u7eaf",
        "\u55ae\u7d14",
        "dānchún",
        12,
        context.getString(R.string.dan1chun2),
        "dan1chun2",
        2,
        "danchun",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5355\u8c03",
        "\u55ae\u8abf",
        "dāndiào",
        14,
        context.getString(R.string.dan1diao4),
        "dan1diao4",
        2,
        "dandiao",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5355\u72ec",
        "\u55ae\u7368",
        "dāndú",
        12,
        context.getString(R.string.dan1du2),
        "dan1du2",
        2,
        "dandu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6de1",
        "\u6de1",
        "dàn",
        4,
        context.getString(R.string.dan4),
        "dan4",
        1,
        "dan",
        11,
        11
      );

      seeder.insertCharacter(db, 4,
        "\u5bfc\u6e38",
        "\u5c0e\u904a",
        "dǎoyóu",
        32,
        context.getString(R.string.dao3you2),
        "dao3you2",
        2,
        "daoyou",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5bfc\u81f4",
        "\u5c0e\u81f4",
        "dǎozhì",
        34,
        context.getString(R.string.dao3zhi4),
        "dao3zhi4",
        2,
        "daozhi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5012\u95ed",
        "\u5012\u9589",
        "dǎobì",
        34,
        context.getString(R.string.dao3bi4),
        "dao3bi4",
        2,
        "daobi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5012\u8f66",
        "\u5012\u8eca",
        "dǎochē",
        31,
        context.getString(R.string.dao3che1),
        "dao3che1",
        2,
        "daoche",
        0,
        0
      );

      // This row repeats the characters of the row above with a different reading (dǎochē, 31
      // versus dàochē, 41). Any uniqueness rule over the characters alone would reject one of the
      // two rows. Both rows also share the toneless key "daoche".
      seeder.insertCharacter(db, 4,
        "\u5012\u8f66",
        "\u5012\u8eca",
        "dàochē",
        41,
        context.getString(R.string.dao4che1),
        "dao4che1",
        2,
        "daoche",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5f97\u610f",
        "\u5f97\u610f",
        "déyì",
        24,
        context.getString(R.string.de2yi4),
        "de2yi4",
        2,
        "deyi",
        0,
        0
      );

      // This character is stored with the reading "dei3". Other readings of the same character
      // appear in this batch as separate rows, each with its own tones and resource.
      seeder.insertCharacter(db, 4,
        "\u5f97",
        "\u5f97",
        "děi",
        3,
        context.getString(R.string.dei3),
        "dei3",
        1,
        "dei",
        11,
        11
      );

      seeder.insertCharacter(db, 4,
        "\u706f\u5149",
        "\u71c8\u5149",
        "dēngguāng",
        11,
        context.getString(R.string.deng1guang1),
        "deng1guang1",
        2,
        "dengguang",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u767b",
        "\u767b",
        "dēng",
        1,
        context.getString(R.string.deng1c),
        "deng1",
        1,
        "deng",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u767b\u8bb0",
        "\u767b\u8a18",
        "dēngjì",
        14,
        context.getString(R.string.deng1ji4),
        "deng1ji4",
        2,
        "dengji",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u767b\u5f55",
        "\u767b\u9304",
        "dēnglù",
        14,
        context.getString(R.string.deng1lu4c),
        "deng1lu4",
        2,
        "denglu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u767b\u5c71",
        "\u767b\u5c71",
        "dēngshān",
        11,
        context.getString(R.string.deng1shan1),
        "deng1shan1",
        2,
        "dengshan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7684\u786e",
        "\u7684\u78ba",
        "díquè",
        24,
        context.getString(R.string.di2que4),
        "di2que4",
        2,
        "dique",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u654c\u4eba",
        "\u6575\u4eba",
        "dírén",
        22,
        context.getString(R.string.di2ren2),
        "di2ren2",
        2,
        "diren",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5e95",
        "\u5e95",
        "dǐ",
        3,
        context.getString(R.string.di3),
        "di3",
        1,
        "di",
        8,
        8
      );

      seeder.insertCharacter(db, 4,
        "\u5730\u65b9",
        "\u5730\u65b9",
        "dìfāng",
        41,
        context.getString(R.string.di4fang1b),
        "di4fang1",
        2,
        "difang",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5730\u9762",
        "\u5730\u9762",
        "dìmiàn",
        44,
        context.getString(R.string.di4mian4),
        "di4mian4",
        2,
        "dimian",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5730\u4f4d",
        "\u5730\u4f4d",
        "dìwèi",
        44,
        context.getString(R.string.di4wei4),
        "di4wei4",
        2,
        "diwei",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5730\u4e0b",
        "\u5730\u4e0b",
        "dìxià",
        44,
        context.getString(R.string.di4xia4),
        "di4xia4",
        2,
        "dixia",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5730\u5740",
        "\u5730\u5740",
        "dìzhǐ",
        43,
        context.getString(R.string.di4zhi3),
        "di4zhi3",
        2,
        "dizhi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5178\u578b",
        "\u5178\u578b",
        "diǎnxíng",
        32,
        context.getString(R.string.dian3xing2),
        "dian3xing2",
        2,
        "dianxing",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u70b9\u540d",
        "\u9ede\u540d",
        "diǎnmíng",
        32,
        context.getString(R.string.dian3ming2),
        "dian3ming2",
        2,
        "dianming",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7535\u706f",
        "\u96fb\u71c8",
        "diàndēng",
        41,
        context.getString(R.string.dian4deng1),
        "dian4deng1",
        2,
        "diandeng",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7535\u52a8\u8f66",
        "\u96fb\u52d5\u8eca",
        "diàndòngchē",
        441,
        context.getString(R.string.dian4dong4che1),
        "dian4dong4che1",
        3,
        "diandongche",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7535\u68af",
        "\u96fb\u68af",
        "diàntī",
        41,
        context.getString(R.string.dian4ti1),
        "dian4ti1",
        2,
        "dianti",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7535\u6e90",
        "\u96fb\u6e90",
        "diànyuán",
        42,
        context.getString(R.string.dian4yuan2),
        "dian4yuan2",
        2,
        "dianyuan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u9876",
        "\u9802",
        "dǐng",
        3,
        context.getString(R.string.ding3),
        "ding3",
        1,
        "ding",
        8,
        11
      );

      seeder.insertCharacter(db, 4,
        "\u5b9a",
        "\u5b9a",
        "dìng",
        4,
        context.getString(R.string.ding4b),
        "ding4",
        1,
        "ding",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u51ac\u5b63",
        "\u51ac\u5b63",
        "dōngjì",
        14,
        context.getString(R.string.dong1ji4),
        "dong1ji4",
        2,
        "dongji",
        0,
        0
      );

      // The tone number 444 matches the three fourth tones in the numbered pinyin
      // "dong4hua4pian4". The syllable count is 3.
      seeder.insertCharacter(db, 4,
        "\u52a8\u753b\u7247",
        "\u52d5\u756b\u7247",
        "dònghuàpiàn",
        444,
        context.getString(R.string.dong4hua4pian1),
        "dong4hua4pian4",
        3,
        "donghuapian",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u52a8\u6447",
        "\u52d5\u6416",
        "dòngyáo",
        42,
        context.getString(R.string.dong4yao2),
        "dong4yao2",
        2,
        "dongyao",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u8c46\u8150",
        "\u8c46\u8150",
        "dòufu",
        45,
        context.getString(R.string.dou4fu5),
        "dou4fu5",
        2,
        "doufu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u72ec\u7acb",
        "\u7368\u7acb",
        "dúlì",
        24,
        context.getString(R.string.du2li4),
        "du2li4",
        2,
        "duli",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u72ec\u7279",
        "\u7368\u7279",
        "dútè",
        24,
        context.getString(R.string.du2te4),
        "du2te4",
        2,
        "dute",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u72ec\u81ea",
        "\u7368\u81ea",
        "dúzì",
        24,
        context.getString(R.string.du2zi4),
        "du2zi4",
        2,
        "duzi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5835",
        "\u5835",
        "dǔ",
        3,
        context.getString(R.string.du3),
        "du3",
        1,
        "du",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5835\u8f66",
        "\u5835\u8eca",
        "dǔchē",
        31,
        context.getString(R.string.du3che1),
        "du3che1",
        2,
        "duche",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u809a\u5b50",
        "\u809a\u5b50",
        "dùzi",
        45,
        context.getString(R.string.du4zi5),
        "du4zi5",
        2,
        "duzi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5ea6\u8fc7",
        "\u5ea6\u904e",
        "dùguò",
        44,
        context.getString(R.string.du4guo4),
        "du4guo4",
        2,
        "duguo",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u953b\u70bc",
        "\u935b\u7149",
        "duànliàn",
        44,
        context.getString(R.string.duan4lian4),
        "duan4lian4",
        2,
        "duanlian",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5bf9\u6bd4",
        "\u5c0d\u6bd4",
        "duìbǐ",
        43,
        context.getString(R.string.dui4bi3),
        "dui4bi3",
        2,
        "duibi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5bf9\u4ed8",
        "\u5c0d\u4ed8",
        "duìfu",
        45,
        context.getString(R.string.dui4fu5),
        "dui4fu5",
        2,
        "duifu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5bf9\u4e8e",
        "\u5c0d\u65bc",
        "duìyú",
        42,
        context.getString(R.string.dui4yu2),
        "dui4yu2",
        2,
        "duiyu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u591a\u6b21",
        "\u591a\u6b21",
        "duōcì",
        14,
        context.getString(R.string.duo1ci4),
        "duo1ci4",
        2,
        "duoci",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u591a\u5e74",
        "\u591a\u5e74",
        "duōnián",
        12,
        context.getString(R.string.duo1nian2),
        "duo1nian2",
        2,
        "duonian",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u591a\u6837",
        "\u591a\u6a23",
        "duōyàng",
        14,
        context.getString(R.string.duo1yang4),
        "duo1yang4",
        2,
        "duoyang",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u591a\u79cd",
        "\u591a\u7a2e",
        "duōzhǒng",
        13,
        context.getString(R.string.duo1zhong3),
        "duo1zhong3",
        2,
        "duozhong",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6076\u5fc3",
        "\u60e1\u5fc3",
        "ěxin",
        35,
        context.getString(R.string.e3xin5),
        "e3xin5",
        2,
        "exin",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u513f\u7ae5",
        "\u5152\u7ae5",
        "értóng",
        22,
        context.getString(R.string.er2tong2),
        "er2tong2",
        2,
        "ertong",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u800c",
        "\u800c",
        "ér",
        2,
        context.getString(R.string.er2),
        "er2",
        1,
        "er",
        6,
        6
      );

      seeder.insertCharacter(db, 4,
        "\u800c\u662f",
        "\u800c\u662f",
        "érshì",
        24,
        context.getString(R.string.er2shi4),
        "er2shi4",
        2,
        "ershi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u8033\u673a",
        "\u8033\u6a5f",
        "ěrjī",
        31,
        context.getString(R.string.er3ji1),
        "er3ji1",
        2,
        "erji",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u4e8c\u624b",
        "\u4e8c\u624b",
        "èrshǒu",
        43,
        context.getString(R.string.er4shou3),
        "er4shou3",
        2,
        "ershou",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u53d1\u6325",
        "\u767c\u63ee",
        "fāhuī",
        11,
        context.getString(R.string.fa1hui1),
        "fa1hui1",
        2,
        "fahui",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u53d1\u7968",
        "\u767c\u7968",
        "fāpiào",
        14,
        context.getString(R.string.fa1piao4),
        "fa1piao4",
        2,
        "fapiao",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u53d1\u70e7",
        "\u767c\u71d2",
        "fāshāo",
        11,
        context.getString(R.string.fa1shao1),
        "fa1shao1",
        2,
        "fashao",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6cd5",
        "\u6cd5",
        "fǎ",
        3,
        context.getString(R.string.fa3),
        "fa3",
        1,
        "fa",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6cd5\u5b98",
        "\u6cd5\u5b98",
        "fǎguān",
        31,
        context.getString(R.string.fa3guan1),
        "fa3guan1",
        2,
        "faguan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6cd5\u5f8b",
        "\u6cd5\u5f8b",
        "fǎlǜ",
        34,
        context.getString(R.string.fa3lv4),
        "fa3lv4",
        2,
        "falv",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u6cd5\u9662",
        "\u6cd5\u9662",
        "fǎyuàn",
        34,
        context.getString(R.string.fa3yuan4),
        "fa3yuan4",
        2,
        "fayuan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7ffb",
        "\u7ffb",
        "fān",
        1,
        context.getString(R.string.fan1),
        "fan1",
        1,
        "fan",
        18,
        18
      );

      seeder.insertCharacter(db, 4,
        "\u7ffb\u8bd1",
        "\u7ffb\u8b6f",
        "fānyì",
        14,
        context.getString(R.string.fan1yi4),
        "fan1yi4",
        2,
        "fanyi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u70e6",
        "\u7169",
        "fán",
        2,
        context.getString(R.string.fan2),
        "fan2",
        1,
        "fan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u53cd",
        "\u53cd",
        "fǎn",
        3,
        context.getString(R.string.fan3),
        "fan3",
        1,
        "fan",
        0,
        0
      );

      // The apostrophe appears only in the tone-marked form "fǎn'ér". The numbered pinyin
      // "fan3er2" and the toneless key "faner" omit it, so searches on those fields must not
      // expect the apostrophe.
      seeder.insertCharacter(db, 4,
        "\u53cd\u800c",
        "\u53cd\u800c",
        "fǎn'ér",
        32,
        context.getString(R.string.fan3er2),
        "fan3er2",
        2,
        "faner",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u53cd\u6620",
        "\u53cd\u6620",
        "fǎnyìng",
        34,
        context.getString(R.string.fan3ying4),
        "fan3ying4",
        2,
        "fanying",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u65b9",
        "\u65b9",
        "fāng",
        1,
        context.getString(R.string.fang1),
        "fang1",
        1,
        "fang",
        4,
        4
      );

      // The tone-marked form keeps the apostrophe ("fāng'àn"), while "fang1an4" and "fangan" drop
      // it. This matches the row for fǎn'ér.
      seeder.insertCharacter(db, 4,
        "\u65b9\u6848",
        "\u65b9\u6848",
        "fāng'àn",
        14,
        context.getString(R.string.fang1an4),
        "fang1an4",
        2,
        "fangan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u65b9\u9488",
        "\u65b9\u91dd",
        "fāngzhēn",
        11,
        context.getString(R.string.fang1zhen1),
        "fang1zhen1",
        2,
        "fangzhen",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u653e\u677e",
        "\u653e\u9b06",
        "fàngsōng",
        41,
        context.getString(R.string.fang4song1),
        "fang4song1",
        2,
        "fangsong",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u975e",
        "\u975e",
        "fēi",
        1,
        context.getString(R.string.fei1),
        "fei1",
        1,
        "fei",
        8,
        8
      );

      seeder.insertCharacter(db, 4,
        "\u80a5",
        "\u80a5",
        "féi",
        2,
        context.getString(R.string.fei2),
        "fei2",
        1,
        "fei",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5206\u5e03",
        "\u5206\u4f48",
        "fēnbù",
        14,
        context.getString(R.string.fen1bu4),
        "fen1bu4",
        2,
        "fenbu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5206\u6563",
        "\u5206\u6563",
        "fēnsàn",
        14,
        context.getString(R.string.fen1san4),
        "fen1san4",
        2,
        "fensan",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5206\u624b",
        "\u5206\u624b",
        "fēnshǒu",
        13,
        context.getString(R.string.fen1shou3),
        "fen1shou3",
        2,
        "fenshou",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5206\u4e3a",
        "\u5206\u70ba",
        "fēnwéi",
        12,
        context.getString(R.string.fen1wei2),
        "fen1wei2",
        2,
        "fenwei",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5206\u4e4b",
        "\u5206\u4e4b",
        "fēnzhī",
        11,
        context.getString(R.string.fen1zhi1c),
        "fen1zhi1",
        2,
        "fenzhi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7eb7\u7eb7",
        "\u7d1b\u7d1b",
        "fēnfēn",
        11,
        context.getString(R.string.fen1fen1),
        "fen1fen1",
        2,
        "fenfen",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u594b\u6597",
        "\u596e\u9b25",
        "fèndòu",
        44,
        context.getString(R.string.fen4dou4),
        "fen4dou4",
        2,
        "fendou",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u98ce\u683c",
        "\u98a8\u683c",
        "fēnggé",
        12,
        context.getString(R.string.feng1ge2),
        "feng1ge2",
        2,
        "fengge",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u98ce\u666f",
        "\u98a8\u666f",
        "fēngjǐng",
        13,
        context.getString(R.string.feng1jing3b),
        "feng1jing3",
        2,
        "fengjing",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u98ce\u4fd7",
        "\u98a8\u4fd7",
        "fēngsú",
        12,
        context.getString(R.string.feng1su2),
        "feng1su2",
        2,
        "fengsu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5c01\u95ed",
        "\u5c01\u9589",
        "fēngbì",
        14,
        context.getString(R.string.feng1bi4),
        "feng1bi4",
        2,
        "fengbi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u5426\u5219",
        "\u5426\u5247",
        "fǒuzé",
        32,
        context.getString(R.string.fou3ze2),
        "fou3ze2",
        2,
        "fouze",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u592b\u5987",
        "\u592b\u5a66",
        "fūfù",
        14,
        context.getString(R.string.fu1fu4),
        "fu1fu4",
        2,
        "fufu",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u592b\u59bb",
        "\u592b\u59bb",
        "fūqī",
        11,
        context.getString(R.string.fu1qi1),
        "fu1qi1",
        2,
        "fuqi",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u592b\u4eba",
        "\u592b\u4eba",
        "fūrén",
        12,
        context.getString(R.string.fu1ren2),
        "fu1ren2",
        2,
        "furen",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7b26\u53f7",
        "\u7b26\u865f",
        "fúhào",
        24,
        context.getString(R.string.fu2hao4),
        "fu2hao4",
        2,
        "fuhao",
        0,
        0
      );

      seeder.insertCharacter(db, 4,
        "\u7b26\u5408",
        "\u7b26\u5408",
        "fúhé",
        22,
        context.getString(R.string.fu2he2),
        "fu2he2",
        2,
        "fuhe",
        0,
        0
      );

      // This marks the batch as successful only after every insert above has returned. If an
      // insert throws first, execution never reaches this line.
      db.setTransactionSuccessful();
      // This commits the batch because it was marked successful just above. The transaction opened
      // at the top of the method must be closed on this same database object.
      db.endTransaction();
    }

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

    // Inserts level-4 entries (lia .. poqie) in a single transaction.
    private final void insertPinyinEntries(Context context, SQLiteDatabase db) {
        // All inserts below belong to this one transaction, so the rows become visible together
        // when it ends.
        db.beginTransaction();
        // Every insert goes through the shared seeder instance, using the same open database
        // handle.
        DbSeeder seeder = DbSeeder.instance;
        // Each explanation is read from the Context at seeding time, so the stored text is in
        // whatever locale the Context resolves to at that moment.
        String explanation = context.getString(R.string.lia3);
        // Each fetched string is handed to i_2.d along with a label that repeats the lookup
        // expression, before the string is used as an argument.
        i_2.d(explanation, "context.getString(R.string.lia3)");
        // Argument order, as every call in this method uses it: level, simplified form,
        // traditional form, tone-marked pinyin, tone digits packed into one int, explanation,
        // numbered pinyin key, syllable count, toneless pinyin, then two trailing ints. Here 俩 has
        // one syllable in tone 3, so the packed tones are 3 and the count is 1. The trailing pair
        // is 9, 10, while most rows pass 0, 0.
        seeder.insertCharacter(db, 4, "俩", "倆", "liǎ", 3, explanation, "lia3", 1, "lia", 9, 10);
        String explanation2 = context.getString(R.string.liang2hao3);
        i_2.d(explanation2, "context.getString(R.string.liang2hao3)");
        // Packed tones hold one digit per syllable, in order. For liáng (2) and hǎo (3), that
        // gives 23, and the syllable count is 2.
        seeder.insertCharacter(db, 4, "良好", "良好", "liánghǎo", 23, explanation2, "liang2hao3", 2, "lianghao", 0, 0);
        String explanation3 = context.getString(R.string.liang2b);
        i_2.d(explanation3, "context.getString(R.string.liang2b)");
        seeder.insertCharacter(db, 4, "量", "量", "liáng", 2, explanation3, "liang2", 1, "liang", 0, 0);
        String explanation4 = context.getString(R.string.liang2shi5);
        i_2.d(explanation4, "context.getString(R.string.liang2shi5)");
        // Neutral tone is written as 5. The key liang2shi5 and the packed value 25 agree, even
        // though the tone-marked pinyin shows no mark on shi.
        seeder.insertCharacter(db, 4, "粮食", "糧食", "liángshi", 25, explanation4, "liang2shi5", 2, "liangshi", 0, 0);
        String explanation5 = context.getString(R.string.liang3bian1);
        i_2.d(explanation5, "context.getString(R.string.liang3bian1)");
        seeder.insertCharacter(db, 4, "两边", "兩邊", "liǎngbiān", 31, explanation5, "liang3bian1", 2, "liangbian", 0, 0);
        String explanation6 = context.getString(R.string.liao2yang3);
        i_2.d(explanation6, "context.getString(R.string.liao2yang3)");
        seeder.insertCharacter(db, 4, "疗养", "療養", "liáoyǎng", 23, explanation6, "liao2yang3", 2, "liaoyang", 0, 0);
        String explanation7 = context.getString(R.string.liao3bu5qi3);
        i_2.d(explanation7, "context.getString(R.string.liao3bu5qi3)");
        // The neutral-tone syllable sits in the middle here. For liǎo (3), bu (5) and qǐ (3), the
        // packed value is 353, with 3 syllables.
        seeder.insertCharacter(db, 4, "了不起", "了不起", "liǎobuqǐ", 353, explanation7, "liao3bu5qi3", 2, "liaobuqi", 0, 0);
        String explanation8 = context.getString(R.string.liao3jie3);
        i_2.d(explanation8, "context.getString(R.string.liao3jie3)");
        seeder.insertCharacter(db, 4, "了解", "瞭解", "liǎojiě", 33, explanation8, "liao3jie3", 2, "liaojie", 0, 0);
        String explanation9 = context.getString(R.string.lie4b);
        i_2.d(explanation9, "context.getString(R.string.lie4b)");
        // Single characters use a resource name with a letter suffix (lie4b), but the stored key
        // has no suffix (lie4). Resource names and keys therefore cannot always be derived from
        // each other.
        seeder.insertCharacter(db, 4, "列", "列", "liè", 4, explanation9, "lie4", 1, "lie", 0, 0);
        String explanation10 = context.getString(R.string.lie4che1);
        i_2.d(explanation10, "context.getString(R.string.lie4che1)");
        seeder.insertCharacter(db, 4, "列车", "列車", "lièchē", 41, explanation10, "lie4che1", 2, "lieche", 0, 0);
        String explanation11 = context.getString(R.string.lie4ru4);
        i_2.d(explanation11, "context.getString(R.string.lie4ru4)");
        seeder.insertCharacter(db, 4, "列入", "列入", "lièrù", 44, explanation11, "lie4ru4", 2, "lieru", 0, 0);
        String explanation12 = context.getString(R.string.lie4wei2);
        i_2.d(explanation12, "context.getString(R.string.lie4wei2)");
        seeder.insertCharacter(db, 4, "列为", "列為", "lièwéi", 42, explanation12, "lie4wei2", 2, "liewei", 0, 0);
        String explanation13 = context.getString(R.string.lin2shi2);
        i_2.d(explanation13, "context.getString(R.string.lin2shi2)");
        seeder.insertCharacter(db, 4, "临时", "臨時", "línshí", 22, explanation13, "lin2shi2", 2, "linshi", 0, 0);
        String explanation14 = context.getString(R.string.ling2shi2);
        i_2.d(explanation14, "context.getString(R.string.ling2shi2)");
        seeder.insertCharacter(db, 4, "零食", "零食", "língshí", 22, explanation14, "ling2shi2", 2, "lingshi", 0, 0);
        String explanation15 = context.getString(R.string.liu2chuan2);
        i_2.d(explanation15, "context.getString(R.string.liu2chuan2)");
        seeder.insertCharacter(db, 4, "流传", "流傳", "liúchuán", 23, explanation15, "liu2chuan2", 2, "liuchuan", 0, 0);
        String explanation16 = context.getString(R.string.lou2ti1);
        i_2.d(explanation16, "context.getString(R.string.lou2ti1)");
        seeder.insertCharacter(db, 4, "楼梯", "樓梯", "lóutī", 21, explanation16, "lou2ti1", 2, "louti", 0, 0);
        String explanation17 = context.getString(R.string.lu4di4);
        i_2.d(explanation17, "context.getString(R.string.lu4di4)");
        seeder.insertCharacter(db, 4, "陆地", "陸地", "lùdì", 44, explanation17, "lu4di4", 2, "ludi", 0, 0);
        String explanation18 = context.getString(R.string.lu4xu4);
        i_2.d(explanation18, "context.getString(R.string.lu4xu4)");
        seeder.insertCharacter(db, 4, "陆续", "陸續", "lùxù", 44, explanation18, "lu4xu4", 2, "luxu", 0, 0);
        String explanation19 = context.getString(R.string.lu4qu3);
        i_2.d(explanation19, "context.getString(R.string.lu4qu3)");
        seeder.insertCharacter(db, 4, "录取", "錄取", "lùqǔ", 43, explanation19, "lu4qu3", 2, "luqu", 0, 0);
        String explanation20 = context.getString(R.string.lv4shi1);
        i_2.d(explanation20, "context.getString(R.string.lv4shi1)");
        seeder.insertCharacter(db, 4, "律师", "律師", "lǜshī", 41, explanation20, "lv4shi1", 2, "lvshi", 0, 0);
        String explanation21 = context.getString(R.string.lun2b);
        i_2.d(explanation21, "context.getString(R.string.lun2b)");
        seeder.insertCharacter(db, 4, "轮", "輪", "lún", 2, explanation21, "lun2", 1, "lun", 0, 0);
        String explanation22 = context.getString(R.string.lun2chuan2);
        i_2.d(explanation22, "context.getString(R.string.lun2chuan2)");
        seeder.insertCharacter(db, 4, "轮船", "輪船", "lúnchuán", 22, explanation22, "lun2chuan2", 2, "lunchuan", 0, 0);
        String explanation23 = context.getString(R.string.lun2yi3);
        i_2.d(explanation23, "context.getString(R.string.lun2yi3)");
        seeder.insertCharacter(db, 4, "轮椅", "輪椅", "lúnyǐ", 23, explanation23, "lun2yi3", 2, "lunyi", 0, 0);
        String explanation24 = context.getString(R.string.lun2zi5);
        i_2.d(explanation24, "context.getString(R.string.lun2zi5)");
        seeder.insertCharacter(db, 4, "轮子", "輪子", "lúnzi", 25, explanation24, "lun2zi5", 2, "lunzi", 0, 0);
        String explanation25 = context.getString(R.string.lun4wen2);
        i_2.d(explanation25, "context.getString(R.string.lun4wen2)");
        seeder.insertCharacter(db, 4, "论文", "論文", "lùnwén", 42, explanation25, "lun4wen2", 2, "lunwen", 0, 0);
        String explanation26 = context.getString(R.string.luo4);
        i_2.d(explanation26, "context.getString(R.string.luo4)");
        seeder.insertCharacter(db, 4, "落", "落", "luò", 4, explanation26, "luo4", 1, "luo", 0, 0);
        String explanation27 = context.getString(R.string.mao2jin1);
        i_2.d(explanation27, "context.getString(R.string.mao2jin1)");
        seeder.insertCharacter(db, 4, "毛巾", "毛巾", "máojīn", 21, explanation27, "mao2jin1", 2, "maojin", 0, 0);
        String explanation28 = context.getString(R.string.mao2yi1);
        i_2.d(explanation28, "context.getString(R.string.mao2yi1)");
        seeder.insertCharacter(db, 4, "毛衣", "毛衣", "máoyī", 21, explanation28, "mao2yi1", 2, "maoyi", 0, 0);
        String explanation29 = context.getString(R.string.mao4zi5);
        i_2.d(explanation29, "context.getString(R.string.mao4zi5)");
        seeder.insertCharacter(db, 4, "帽子", "帽子", "màozi", 45, explanation29, "mao4zi5", 2, "maozi", 0, 0);
        String explanation30 = context.getString(R.string.mei2cuo4);
        i_2.d(explanation30, "context.getString(R.string.mei2cuo4)");
        seeder.insertCharacter(db, 4, "没错", "沒錯", "méicuò", 24, explanation30, "mei2cuo4", 2, "meicuo", 0, 0);
        String explanation31 = context.getString(R.string.mei2fa3r5);
        i_2.d(explanation31, "context.getString(R.string.mei2fa3r5)");
        // An erhua 儿 counts as its own syllable with tone 5. For méi (2), fǎ (3) and r (5), the
        // packed value is 235, the count is 3, and the toneless form is meifar.
        seeder.insertCharacter(db, 4, "没法儿", "沒法兒", "méifǎr", 235, explanation31, "mei2fa3r5", 3, "meifar", 0, 0);
        String explanation32 = context.getString(R.string.mei2xiang3dao4);
        i_2.d(explanation32, "context.getString(R.string.mei2xiang3dao4)");
        // Three syllables give a three-digit tone value: méi (2), xiǎng (3), dào (4) packs to 234.
        seeder.insertCharacter(db, 4, "没想到", "沒想到", "méixiǎngdào", 234, explanation32, "mei2xiang3dao4", 3, "meixiangdao", 0, 0);
        String explanation33 = context.getString(R.string.mei3jin1);
        i_2.d(explanation33, "context.getString(R.string.mei3jin1)");
        seeder.insertCharacter(db, 4, "美金", "美金", "měijīn", 31, explanation33, "mei3jin1", 2, "meijin", 0, 0);
        String explanation34 = context.getString(R.string.mei3nv3);
        i_2.d(explanation34, "context.getString(R.string.mei3nv3)");
        seeder.insertCharacter(db, 4, "美女", "美女", "měinǚ", 33, explanation34, "mei3nv3", 2, "meinv", 0, 0);
        String explanation35 = context.getString(R.string.meng4);
        i_2.d(explanation35, "context.getString(R.string.meng4)");
        // One of the few rows with non-zero trailing values, 11 and 14, like 俩, 摸 and 浓.
        seeder.insertCharacter(db, 4, "梦", "夢", "mèng", 1, explanation35, "meng4", 1, "meng", 11, 14);
        String explanation36 = context.getString(R.string.meng4jian4);
        i_2.d(explanation36, "context.getString(R.string.meng4jian4)");
        seeder.insertCharacter(db, 4, "梦见", "夢見", "mèngjiàn", 44, explanation36, "meng4jian4", 2, "mengjian", 0, 0);
        String explanation37 = context.getString(R.string.meng4xiang3);
        i_2.d(explanation37, "context.getString(R.string.meng4xiang3)");
        seeder.insertCharacter(db, 4, "梦想", "夢想", "mèngxiǎng", 43, explanation37, "meng4xiang3", 2, "mengxiang", 0, 0);
        String explanation38 = context.getString(R.string.mi4mi4);
        i_2.d(explanation38, "context.getString(R.string.mi4mi4)");
        seeder.insertCharacter(db, 4, "秘密", "秘密", "mìmì", 44, explanation38, "mi4mi4", 2, "mimi", 0, 0);
        String explanation39 = context.getString(R.string.mi4shu1);
        i_2.d(explanation39, "context.getString(R.string.mi4shu1)");
        seeder.insertCharacter(db, 4, "秘书", "秘書", "mìshū", 41, explanation39, "mi4shu1", 2, "mishu", 0, 0);
        String explanation40 = context.getString(R.string.mi4);
        i_2.d(explanation40, "context.getString(R.string.mi4)");
        seeder.insertCharacter(db, 4, "密", "密", "mì", 4, explanation40, "mi4", 1, "mi", 0, 0);
        String explanation41 = context.getString(R.string.mi4ma3);
        i_2.d(explanation41, "context.getString(R.string.mi4ma3)");
        seeder.insertCharacter(db, 4, "密码", "密碼", "mìmǎ", 43, explanation41, "mi4ma3", 2, "mima", 0, 0);
        String explanation42 = context.getString(R.string.mi4qie4);
        i_2.d(explanation42, "context.getString(R.string.mi4qie4)");
        seeder.insertCharacter(db, 4, "密切", "密切", "mìqiè", 44, explanation42, "mi4qie4", 2, "miqie", 0, 0);
        String explanation43 = context.getString(R.string.mian3fei4);
        i_2.d(explanation43, "context.getString(R.string.mian3fei4)");
        seeder.insertCharacter(db, 4, "免费", "免費", "miǎnfèi", 34, explanation43, "mian3fei4", 2, "mianfei", 0, 0);
        String explanation44 = context.getString(R.string.mian4lin2);
        i_2.d(explanation44, "context.getString(R.string.mian4lin2)");
        seeder.insertCharacter(db, 4, "面临", "面臨", "miànlín", 42, explanation44, "mian4lin2", 2, "mianlin", 0, 0);
        String explanation45 = context.getString(R.string.mian4shi4);
        i_2.d(explanation45, "context.getString(R.string.mian4shi4)");
        seeder.insertCharacter(db, 4, "面试", "面試", "miànshì", 44, explanation45, "mian4shi4", 2, "mianshi", 0, 0);
        String explanation46 = context.getString(R.string.miao2shu4);
        i_2.d(explanation46, "context.getString(R.string.miao2shu4)");
        seeder.insertCharacter(db, 4, "描述", "描述", "miáoshù", 24, explanation46, "miao2shu4", 2, "miaoshu", 0, 0);
        String explanation47 = context.getString(R.string.miao2xie3);
        i_2.d(explanation47, "context.getString(R.string.miao2xie3)");
        seeder.insertCharacter(db, 4, "描写", "描寫", "miáoxiě", 23, explanation47, "miao2xie3", 2, "miaoxie", 0, 0);
        String explanation48 = context.getString(R.string.ming2pai2r5);
        i_2.d(explanation48, "context.getString(R.string.ming2pai2r5)");
        // An erhua word packs the same way as 没法儿: míng (2), pái (2), r (5) gives 225.
        seeder.insertCharacter(db, 4, "名牌儿", "名牌兒", "míngpáir", 225, explanation48, "ming2pai2r5", 3, "mingpair", 0, 0);
        String explanation49 = context.getString(R.string.ming2pian4);
        i_2.d(explanation49, "context.getString(R.string.ming2pian4)");
        seeder.insertCharacter(db, 4, "名片", "名片", "míngpiàn", 24, explanation49, "ming2pian4", 2, "mingpian", 0, 0);
        String explanation50 = context.getString(R.string.ming2ren2);
        i_2.d(explanation50, "context.getString(R.string.ming2ren2)");
        seeder.insertCharacter(db, 4, "名人", "名人", "míngrén", 22, explanation50, "ming2ren2", 2, "mingren", 0, 0);
        String explanation51 = context.getString(R.string.mo1);
        i_2.d(explanation51, "context.getString(R.string.mo1)");
        // The toneless form "mo" is shared with 末 below. Toneless pinyin does not identify an
        // entry on its own; the tone digits or the characters are needed to tell them apart.
        seeder.insertCharacter(db, 4, "摸", "摸", "mō", 1, explanation51, "mo1", 1, "mo", 14, 14);
        String explanation52 = context.getString(R.string.mo2te4r5);
        i_2.d(explanation52, "context.getString(R.string.mo2te4r5)");
        // Same packing again: mó (2), tè (4), r (5) gives 245, with 3 syllables.
        seeder.insertCharacter(db, 4, "模特儿", "模特兒", "mótèr", 245, explanation52, "mo2te4r5", 3, "moter", 0, 0);
        String explanation53 = context.getString(R.string.mo2xing2);
        i_2.d(explanation53, "context.getString(R.string.mo2xing2)");
        seeder.insertCharacter(db, 4, "模型", "模型", "móxíng", 22, explanation53, "mo2xing2", 2, "moxing", 0, 0);
        String explanation54 = context.getString(R.string.mo4);
        i_2.d(explanation54, "context.getString(R.string.mo4)");
        seeder.insertCharacter(db, 4, "末", "末", "mò", 4, explanation54, "mo4", 1, "mo", 0, 0);
        String explanation55 = context.getString(R.string.mo4mo4);
        i_2.d(explanation55, "context.getString(R.string.mo4mo4)");
        seeder.insertCharacter(db, 4, "默默", "默默", "mòmò", 44, explanation55, "mo4mo4", 2, "momo", 0, 0);
        String explanation56 = context.getString(R.string.na3pa4);
        i_2.d(explanation56, "context.getString(R.string.na3pa4)");
        seeder.insertCharacter(db, 4, "哪怕", "哪怕", "nǎpà", 34, explanation56, "na3pa4", 2, "napa", 0, 0);
        String explanation57 = context.getString(R.string.na3b);
        i_2.d(explanation57, "context.getString(R.string.na3b)");
        // Resource name na3b carries a suffix, while the stored key is plain na3, following the
        // same pattern as lie4b.
        seeder.insertCharacter(db, 4, "哪", "哪", "nǎ", 3, explanation57, "na3", 1, "na", 0, 0);
        String explanation58 = context.getString(R.string.nan2nv3);
        i_2.d(explanation58, "context.getString(R.string.nan2nv3)");
        seeder.insertCharacter(db, 4, "男女", "男女", "nánnǚ", 23, explanation58, "nan2nv3", 2, "nannv", 0, 0);
        String explanation59 = context.getString(R.string.nan2shi4);
        i_2.d(explanation59, "context.getString(R.string.nan2shi4)");
        seeder.insertCharacter(db, 4, "男士", "男士", "nánshì", 24, explanation59, "nan2shi4", 2, "nanshi", 0, 0);
        String explanation60 = context.getString(R.string.nan2mian3);
        i_2.d(explanation60, "context.getString(R.string.nan2mian3)");
        seeder.insertCharacter(db, 4, "难免", "難免", "nánmiǎn", 23, explanation60, "nan2mian3", 2, "nanmian", 0, 0);
        String explanation61 = context.getString(R.string.nao3dai4);
        i_2.d(explanation61, "context.getString(R.string.nao3dai4)");
        // The tone-marked pinyin nǎodai and the packed value 35 both treat the second syllable as
        // neutral.
        seeder.insertCharacter(db, 4, "脑袋", "腦袋", "nǎodai", 35, explanation61, "nao3dai5", 2, "naodai", 0, 0);
        String explanation62 = context.getString(R.string.nao4);
        i_2.d(explanation62, "context.getString(R.string.nao4)");
        seeder.insertCharacter(db, 4, "闹", "鬧", "nào", 4, explanation62, "nao4", 1, "nao", 0, 0);
        String explanation63 = context.getString(R.string.nao4zhong1);
        i_2.d(explanation63, "context.getString(R.string.nao4zhong1)");
        seeder.insertCharacter(db, 4, "闹钟", "鬧鐘", "nàozhōng", 41, explanation63, "nao4zhong1", 2, "naozhong", 0, 0);
        String explanation64 = context.getString(R.string.nei4bu4);
        i_2.d(explanation64, "context.getString(R.string.nei4bu4)");
        seeder.insertCharacter(db, 4, "内部", "內部", "nèibù", 44, explanation64, "nei4bu4", 2, "neibu", 0, 0);
        String explanation65 = context.getString(R.string.nei4ke1);
        i_2.d(explanation65, "context.getString(R.string.nei4ke1)");
        seeder.insertCharacter(db, 4, "内科", "內科", "nèikē", 41, explanation65, "nei4ke1", 2, "neike", 0, 0);
        String explanation66 = context.getString(R.string.neng2gan4);
        i_2.d(explanation66, "context.getString(R.string.neng2gan4)");
        seeder.insertCharacter(db, 4, "能干", "能幹", "nénggàn", 24, explanation66, "neng2gan4", 2, "nenggan", 0, 0);
        String explanation67 = context.getString(R.string.ning2jing4);
        i_2.d(explanation67, "context.getString(R.string.ning2jing4)");
        seeder.insertCharacter(db, 4, "宁静", "寧靜", "níngjìng", 24, explanation67, "ning2jing4", 2, "ningjing", 0, 0);
        String explanation68 = context.getString(R.string.nong2);
        i_2.d(explanation68, "context.getString(R.string.nong2)");
        seeder.insertCharacter(db, 4, "浓", "濃", "nóng", 2, explanation68, "nong2", 1, "nong", 9, 16);
        String explanation69 = context.getString(R.string.nv3shi4);
        i_2.d(explanation69, "context.getString(R.string.nv3shi4)");
        seeder.insertCharacter(db, 4, "女士", "女士", "nǚshì", 34, explanation69, "nv3shi4", 2, "nvshi", 0, 0);
        String explanation70 = context.getString(R.string.nuan3qi4);
        i_2.d(explanation70, "context.getString(R.string.nuan3qi4)");
        seeder.insertCharacter(db, 4, "暖气", "暖氣", "nuǎnqì", 34, explanation70, "nuan3qi4", 2, "nuanqi", 0, 0);
        String explanation71 = context.getString(R.string.pai1zhao4);
        i_2.d(explanation71, "context.getString(R.string.pai1zhao4)");
        seeder.insertCharacter(db, 4, "拍照", "拍照", "pāizhào", 14, explanation71, "pai1zhao4", 2, "paizhao", 0, 0);
        String explanation72 = context.getString(R.string.pai2lie4);
        i_2.d(explanation72, "context.getString(R.string.pai2lie4)");
        seeder.insertCharacter(db, 4, "排列", "排列", "páiliè", 24, explanation72, "pai2lie4", 2, "pailie", 0, 0);
        String explanation73 = context.getString(R.string.pai2d);
        i_2.d(explanation73, "context.getString(R.string.pai2d)");
        // Resource suffixes run past b, as with pai2d, and the stored key still drops them.
        seeder.insertCharacter(db, 4, "牌", "牌", "pái", 2, explanation73, "pai2", 1, "pai", 0, 0);
        String explanation74 = context.getString(R.string.pan2e);
        i_2.d(explanation74, "context.getString(R.string.pan2e)");
        seeder.insertCharacter(db, 4, "盘", "盤", "pán", 2, explanation74, "pan2", 1, "pan", 0, 0);
        String explanation75 = context.getString(R.string.pan2zi5);
        i_2.d(explanation75, "context.getString(R.string.pan2zi5)");
        seeder.insertCharacter(db, 4, "盘子", "盤子", "pánzi", 25, explanation75, "pan2zi5", 2, "panzi", 0, 0);
        String explanation76 = context.getString(R.string.pang4zi5);
        i_2.d(explanation76, "context.getString(R.string.pang4zi5)");
        seeder.insertCharacter(db, 4, "胖子", "胖子", "pàngzi", 45, explanation76, "pang4zi5", 2, "pangzi", 0, 0);
        String explanation77 = context.getString(R.string.pei2xun4);
        i_2.d(explanation77, "context.getString(R.string.pei2xun4)");
        seeder.insertCharacter(db, 4, "培训", "培訓", "péixùn", 24, explanation77, "pei2xun4", 2, "peixun", 0, 0);
        String explanation78 = context.getString(R.string.pei2xun4ban1);
        i_2.d(explanation78, "context.getString(R.string.pei2xun4ban1)");
        // A three-syllable word with no erhua: péi (2), xùn (4), bān (1) packs to 241.
        seeder.insertCharacter(db, 4, "培训班", "培訓班", "péixùnbān", 241, explanation78, "pei2xun4ban1", 3, "peixunban", 0, 0);
        String explanation79 = context.getString(R.string.pei2yang3);
        i_2.d(explanation79, "context.getString(R.string.pei2yang3)");
        seeder.insertCharacter(db, 4, "培养", "培養", "péiyǎng", 23, explanation79, "pei2yang3", 2, "peiyang", 0, 0);
        String explanation80 = context.getString(R.string.pei2yu4);
        i_2.d(explanation80, "context.getString(R.string.pei2yu4)");
        seeder.insertCharacter(db, 4, "培育", "培育", "péiyù", 24, explanation80, "pei2yu4", 2, "peiyu", 0, 0);
        String explanation81 = context.getString(R.string.pi1e);
        i_2.d(explanation81, "context.getString(R.string.pi1e)");
        // The following call inserts the same characters, pinyin and key a second time, with only
        // the explanation taken from a different resource (pi1f instead of pi1e).
        seeder.insertCharacter(db, 4, "批", "批", "pī", 1, explanation81, "pi1", 1, "pi", 0, 0);
        String explanation82 = context.getString(R.string.pi1f);
        i_2.d(explanation82, "context.getString(R.string.pi1f)");
        seeder.insertCharacter(db, 4, "批", "批", "pī", 1, explanation82, "pi1", 1, "pi", 0, 0);
        String explanation83 = context.getString(R.string.pian4mian4);
        i_2.d(explanation83, "context.getString(R.string.pian4mian4)");
        seeder.insertCharacter(db, 4, "片面", "片面", "piànmiàn", 44, explanation83, "pian4mian4", 2, "pianmian", 0, 0);
        String explanation84 = context.getString(R.string.pin3zhi4);
        i_2.d(explanation84, "context.getString(R.string.pin3zhi4)");
        seeder.insertCharacter(db, 4, "品质", "品質", "pǐnzhì", 34, explanation84, "pin3zhi4", 2, "pinzhi", 0, 0);
        String explanation85 = context.getString(R.string.ping2fang1);
        i_2.d(explanation85, "context.getString(R.string.ping2fang1)");
        seeder.insertCharacter(db, 4, "平方", "平方", "píngfāng", 21, explanation85, "ping2fang1", 2, "pingfang", 0, 0);
        String explanation86 = context.getString(R.string.ping2jing4);
        i_2.d(explanation86, "context.getString(R.string.ping2jing4)");
        seeder.insertCharacter(db, 4, "平静", "平靜", "píngjìng", 24, explanation86, "ping2jing4", 2, "pingjing", 0, 0);
        String explanation87 = context.getString(R.string.ping2jun1);
        i_2.d(explanation87, "context.getString(R.string.ping2jun1)");
        seeder.insertCharacter(db, 4, "平均", "平均", "píngjūn", 21, explanation87, "ping2jun1", 2, "pingjun", 0, 0);
        String explanation88 = context.getString(R.string.ping2wen3);
        i_2.d(explanation88, "context.getString(R.string.ping2wen3)");
        seeder.insertCharacter(db, 4, "平稳", "平穩", "píngwěn", 23, explanation88, "ping2wen3", 2, "pingwen", 0, 0);
        String explanation89 = context.getString(R.string.po4qie4);
        i_2.d(explanation89, "context.getString(R.string.po4qie4)");
        seeder.insertCharacter(db, 4, "迫切", "迫切", "pòqiè", 44, explanation89, "po4qie4", 2, "poqie", 0, 0);
        // The transaction must be marked successful before it is ended. endTransaction commits
        // only if setTransactionSuccessful was reached first, so keep these two calls in this
        // order, after the last insert.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Inserts one batch of dictionary entries, all under the words category, inside a single
     * transaction. Every insertCharacter call passes the same argument layout: category,
     * simplified form, traditional form, pinyin with tone marks, tone digits, the translation
     * text, numbered pinyin, box, pinyin without tones, then two integers. The transaction is
     * committed only by the setTransactionSuccessful call after the last insert, so a new entry
     * must go inside the outer block, before that call, to be part of the same commit.
     */
    private final void seedWords3(Context context, SQLiteDatabase db) {
        // Opening one transaction for the whole batch lets the database commit all of these rows
        // together rather than once per insert. The two calls at the end of the method must stay
        // paired with this one.
        db.beginTransaction();
        {
            // One shared seeder instance is used for every insert in this batch.
            DbSeeder dbSeeder = DbSeeder.instance;
            // Every entry in this method is filed under this category. An entry that needs a
            // different category cannot reuse this constant.
            final int CAT_WORDS = 4;
            // Box used for the two-syllable words. Three-syllable words pass a literal 3, and
            // single characters use BOX_HSK_CHAR, so the box follows the length of the entry. For
            // example, 破产 uses 2, 巧克力 uses 3, and 浅 uses 1.
            final int BOX_WORD = 2;
            // Box used for single-character entries. Only entries in this box pass non-zero values
            // in the last two arguments. Every word entry passes 0, 0.
            final int BOX_HSK_CHAR = 1;
            {
                // The tone-digit argument concatenates one digit per syllable. Here pò is tone 4
                // and chǎn is tone 3, which gives 43. The last two arguments are 0 for every
                // multi-character word in this method.
                String s = context.getString(R.string.po4chan3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "破产", "破產",
                        "pòchǎn", 43, s, "po4chan3",
                        BOX_WORD, "pochan", 0, 0);
            }
            {
                // A neutral-tone syllable is written as 5 in both the tone digits and the numbered
                // pinyin. Here qī is tone 1 and zi is neutral, which gives 15 and "qi1zi5".
                String s = context.getString(R.string.qi1zi5);
                dbSeeder.insertCharacter(db, CAT_WORDS, "妻子", "妻子",
                        "qīzi", 15, s, "qi1zi5",
                        BOX_WORD, "qizi", 0, 0);
            }
            {
                String s = context.getString(R.string.qi1dai4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "期待", "期待",
                        "qīdài", 14, s, "qi1dai4",
                        BOX_WORD, "qidai", 0, 0);
            }
            {
                String s = context.getString(R.string.qi1jian1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "期间", "期間",
                        "qījiān", 11, s, "qi1jian1",
                        BOX_WORD, "qijian", 0, 0);
            }
            {
                String s = context.getString(R.string.qi1mo4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "期末", "期末",
                        "qīmò", 14, s, "qi1mo4",
                        BOX_WORD, "qimo", 0, 0);
            }
            {
                String s = context.getString(R.string.qi1xian4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "期限", "期限",
                        "qīxiàn", 14, s, "qi1xian4",
                        BOX_WORD, "qixian", 0, 0);
            }
            {
                String s = context.getString(R.string.qi1zhong1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "期中", "期中",
                        "qīzhōng", 11, s, "qi1zhong1",
                        BOX_WORD, "qizhong", 0, 0);
            }
            {
                String s = context.getString(R.string.qi2yu2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "其余", "其餘",
                        "qíyú", 22, s, "qi2yu2",
                        BOX_WORD, "qiyu", 0, 0);
            }
            {
                String s = context.getString(R.string.qi3ye4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "企业", "企業",
                        "qǐyè", 34, s, "qi3ye4",
                        BOX_WORD, "qiye", 0, 0);
            }
            {
                String s = context.getString(R.string.qi4qiu2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "气球", "氣球",
                        "qìqiú", 42, s, "qi4qiu2",
                        BOX_WORD, "qiqiu", 0, 0);
            }
            {
                String s = context.getString(R.string.qi4shui3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "汽水", "汽水",
                        "qìshuǐ", 43, s, "qi4shui3",
                        BOX_WORD, "qishui", 0, 0);
            }
            {
                String s = context.getString(R.string.qi4you2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "汽油", "汽油",
                        "qìyóu", 42, s, "qi4you2",
                        BOX_WORD, "qiyou", 0, 0);
            }
            {
                String s = context.getString(R.string.qi4guan1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "器官", "器官",
                        "qìguān", 41, s, "qi4guan1",
                        BOX_WORD, "qiguan", 0, 0);
            }
            {
                // The neutral tone on tou gives 25 here, and the toneless key "qiantou" drops
                // every tone.
                String s = context.getString(R.string.qian2tou5);
                dbSeeder.insertCharacter(db, CAT_WORDS, "前头", "前頭",
                        "qiántou", 25, s, "qian2tou5",
                        BOX_WORD, "qiantou", 0, 0);
            }
            {
                String s = context.getString(R.string.qian2tu2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "前途", "前途",
                        "qiántú", 22, s, "qian2tu2",
                        BOX_WORD, "qiantu", 0, 0);
            }
            {
                // A single character carries one tone digit, here 3. It passes BOX_HSK_CHAR
                // together with the non-zero pair 8, 11. Other single characters pass 0, 0
                // instead, so these two values are not required for a character entry.
                String s = context.getString(R.string.qian3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "浅", "淺",
                        "qiǎn", 3, s, "qian3",
                        BOX_HSK_CHAR, "qian", 8, 11);
            }
            {
                // A three-syllable word gives a three-digit tone value: qiǎo 3, kè 4, lì 4, which
                // makes 344. It passes the literal box 3 rather than a named constant.
                String s = context.getString(R.string.qiao3ke4li4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "巧克力", "巧克力",
                        "qiǎokèlì", 344, s, "qiao3ke4li4",
                        3, "qiaokeli", 0, 0);
            }
            {
                String s = context.getString(R.string.qie1);
                // A single character with tone 1 passes the tone value 1 and the pair 4, 4.
                dbSeeder.insertCharacter(db, CAT_WORDS, "切", "切",
                        "qiē", 1, s, "qie1",
                        BOX_HSK_CHAR, "qie", 4, 4);
            }
            {
                String s = context.getString(R.string.qin1ai4);
                // The apostrophe that separates the syllables in "qīn'ài" appears only in the
                // marked pinyin. The numbered form "qin1ai4" and the toneless key "qinai" leave it
                // out.
                dbSeeder.insertCharacter(db, CAT_WORDS, "亲爱", "親愛",
                        "qīn'ài", 14, s, "qin1ai4",
                        BOX_WORD, "qinai", 0, 0);
            }
            {
                String s = context.getString(R.string.qin1mi4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "亲密", "親密",
                        "qīnmì", 14, s, "qin1mi4",
                        BOX_WORD, "qinmi", 0, 0);
            }
            {
                String s = context.getString(R.string.qing1chun1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "青春", "青春",
                        "qīngchūn", 11, s, "qing1chun1",
                        BOX_WORD, "qingchun", 0, 0);
            }
            {
                String s = context.getString(R.string.qing1song1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "轻松", "輕鬆",
                        "qīngsōng", 11, s, "qing1song1",
                        BOX_WORD, "qingsong", 0, 0);
            }
            {
                String s = context.getString(R.string.qing1yi4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "轻易", "輕易",
                        "qīngyì", 14, s, "qing1yi4",
                        BOX_WORD, "qingyi", 0, 0);
            }
            {
                String s = context.getString(R.string.qing1xing3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "清醒", "清醒",
                        "qīngxǐng", 13, s, "qing1xing3",
                        BOX_WORD, "qingxing", 0, 0);
            }
            {
                String s = context.getString(R.string.qing2jing3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "情景", "情景",
                        "qíngjǐng", 23, s, "qing2jing3",
                        BOX_WORD, "qingjing", 0, 0);
            }
            {
                String s = context.getString(R.string.qiong2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "穷", "窮",
                        "qióng", 2, s, "qiong2",
                        BOX_HSK_CHAR, "qiong", 7, 15);
            }
            {
                String s = context.getString(R.string.qiong2ren2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "穷人", "窮人",
                        "qióngrén", 22, s, "qiong2ren2",
                        BOX_WORD, "qiongren", 0, 0);
            }
            {
                String s = context.getString(R.string.qiu1ji4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "秋季", "秋季",
                        "qiūjì", 14, s, "qiu1ji4",
                        BOX_WORD, "qiuji", 0, 0);
            }
            {
                String s = context.getString(R.string.qu1shi4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "趋势", "趨勢",
                        "qūshì", 14, s, "qu1shi4",
                        BOX_WORD, "qushi", 0, 0);
            }
            {
                String s = context.getString(R.string.quan1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "圈", "圈",
                        "quān", 1, s, "quan1",
                        BOX_HSK_CHAR, "quan", 11, 11);
            }
            {
                // The resource name carries a trailing "b", but the numbered pinyin passed to the
                // seeder is "quan2li4" without it. Resource names are therefore not always
                // identical to the numbered-pinyin column.
                String s = context.getString(R.string.quan2li4b);
                dbSeeder.insertCharacter(db, CAT_WORDS, "权利", "權利",
                        "quánlì", 24, s, "quan2li4",
                        BOX_WORD, "quanli", 0, 0);
            }
            {
                String s = context.getString(R.string.que4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "却", "卻",
                        "què", 4, s, "que4",
                        BOX_HSK_CHAR, "que", 7, 9);
            }
            {
                String s = context.getString(R.string.que4ren4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "确认", "確認",
                        "quèrèn", 44, s, "que4ren4",
                        BOX_WORD, "queren", 0, 0);
            }
            {
                // Apostrophe handling is the same as for 亲爱. The toneless key becomes "raner".
                String s = context.getString(R.string.ran2er2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "然而", "然而",
                        "rán'ér", 22, s, "ran2er2",
                        BOX_WORD, "raner", 0, 0);
            }
            {
                String s = context.getString(R.string.ran2liao4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "燃料", "燃料",
                        "ránliào", 24, s, "ran2liao4",
                        BOX_WORD, "ranliao", 0, 0);
            }
            {
                String s = context.getString(R.string.ran2shao1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "燃烧", "燃燒",
                        "ránshāo", 21, s, "ran2shao1",
                        BOX_WORD, "ranshao", 0, 0);
            }
            {
                String s = context.getString(R.string.re4nao5);
                dbSeeder.insertCharacter(db, CAT_WORDS, "热闹", "熱鬧",
                        "rènao", 45, s, "re4nao5",
                        BOX_WORD, "renao", 0, 0);
            }
            {
                String s = context.getString(R.string.re4xin1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "热心", "熱心",
                        "rèxīn", 41, s, "re4xin1",
                        BOX_WORD, "rexin", 0, 0);
            }
            {
                String s = context.getString(R.string.ren2jia1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "人家", "人家",
                        "rénjiā", 21, s, "ren2jia1",
                        BOX_WORD, "renjia", 0, 0);
            }
            {
                String s = context.getString(R.string.ri4ji4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "日记", "日記",
                        "rìjì", 44, s, "ri4ji4",
                        BOX_WORD, "riji", 0, 0);
            }
            {
                String s = context.getString(R.string.ri4li4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "日历", "日曆",
                        "rìlì", 44, s, "ri4li4",
                        BOX_WORD, "rili", 0, 0);
            }
            {
                String s = context.getString(R.string.ru2jin1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "如今", "如今",
                        "rújīn", 21, s, "ru2jin1",
                        BOX_WORD, "rujin", 0, 0);
            }
            {
                String s = context.getString(R.string.ruo4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "弱", "弱",
                        "ruò", 4, s, "ruo4",
                        BOX_HSK_CHAR, "ruo", 10, 10);
            }
            {
                String s = context.getString(R.string.san3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "伞", "傘",
                        "sǎn", 3, s, "san3",
                        BOX_HSK_CHAR, "san", 6, 12);
            }
            {
                // 伞 above and 散 here share the toneless key "san" and differ only in tone. The
                // toneless key is therefore not unique across entries.
                String s = context.getString(R.string.san4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "散", "散",
                        "sàn", 4, s, "san4",
                        BOX_HSK_CHAR, "san", 0, 0);
            }
            {
                String s = context.getString(R.string.sao3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "扫", "掃",
                        "sǎo", 3, s, "sao3",
                        BOX_HSK_CHAR, "sao", 0, 0);
            }
            {
                String s = context.getString(R.string.se4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "色", "色",
                        "sè", 4, s, "se4",
                        BOX_HSK_CHAR, "se", 0, 0);
            }
            {
                String s = context.getString(R.string.se4cai3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "色彩", "色彩",
                        "sècǎi", 43, s, "se4cai3",
                        BOX_WORD, "secai", 0, 0);
            }
            {
                String s = context.getString(R.string.sen1lin2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "森林", "森林",
                        "sēnlín", 12, s, "sen1lin2",
                        BOX_WORD, "senlin", 0, 0);
            }
            {
                String s = context.getString(R.string.shai4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "晒", "曬",
                        "shài", 4, s, "shai4",
                        BOX_HSK_CHAR, "shai", 10, 23);
            }
            {
                String s = context.getString(R.string.shan3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "闪", "閃",
                        "shǎn", 3, s, "shan3",
                        BOX_HSK_CHAR, "shan", 0, 0);
            }
            {
                String s = context.getString(R.string.shan3dian4);
                // This two-syllable word passes the literal 2, which equals BOX_WORD, instead of
                // using the constant.
                dbSeeder.insertCharacter(db, CAT_WORDS, "闪电", "閃電",
                        "shǎndiàn", 34, s, "shan3dian4",
                        2, "shandian", 0, 0);
            }
            {
                String s = context.getString(R.string.shan4liang2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "善良", "善良",
                        "shànliáng", 42, s, "shan4liang2",
                        BOX_WORD, "shanliang", 0, 0);
            }
            {
                String s = context.getString(R.string.shan4yu2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "善于", "善於",
                        "shànyú", 42, s, "shan4yu2",
                        BOX_WORD, "shanyu", 0, 0);
            }
            {
                String s = context.getString(R.string.shang1hai4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "伤害", "傷害",
                        "shānghài", 14, s, "shang1hai4",
                        BOX_WORD, "shanghai", 0, 0);
            }
            {
                String s = context.getString(R.string.shang1wu4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "商务", "商務",
                        "shāngwù", 14, s, "shang1wu4",
                        BOX_WORD, "shangwu", 0, 0);
            }
            {
                String s = context.getString(R.string.shang3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "赏", "賞",
                        "shǎng", 3, s, "shang3",
                        BOX_HSK_CHAR, "shang", 0, 0);
            }
            {
                String s = context.getString(R.string.shang4ge5yue4);
                // Three syllables with a neutral middle tone: shàng 4, ge 5, yuè 4, which gives
                // 454 and box 3.
                dbSeeder.insertCharacter(db, CAT_WORDS, "上个月", "上個月",
                        "shànggeyuè", 454, s, "shang4ge5yue4",
                        3, "shanggeyue", 0, 0);
            }
            {
                String s = context.getString(R.string.shang4lou2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "上楼", "上樓",
                        "shànglóu", 42, s, "shang4lou2",
                        BOX_WORD, "shanglou", 0, 0);
            }
            {
                String s = context.getString(R.string.shang4men2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "上门", "上門",
                        "shàngmén", 42, s, "shang4men2",
                        BOX_WORD, "shangmen", 0, 0);
            }
            {
                String s = context.getString(R.string.shao1c);
                // The resource name ends in "c", while the numbered pinyin is plain "shao1". The
                // suffix only tells the string resources apart.
                dbSeeder.insertCharacter(db, CAT_WORDS, "烧", "燒",
                        "shāo", 1, s, "shao1",
                        BOX_HSK_CHAR, "shao", 0, 0);
            }
            {
                String s = context.getString(R.string.she4shi1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "设施", "設施",
                        "shèshī", 41, s, "she4shi1",
                        BOX_WORD, "sheshi", 0, 0);
            }
            {
                String s = context.getString(R.string.she4zhi4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "设置", "設置",
                        "shèzhì", 44, s, "she4zhi4",
                        BOX_WORD, "shezhi", 0, 0);
            }
            {
                String s = context.getString(R.string.shen1qing3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "申请", "申請",
                        "shēnqǐng", 13, s, "shen1qing3",
                        BOX_WORD, "shenqing", 0, 0);
            }
            {
                String s = context.getString(R.string.shen1cai2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "身材", "身材",
                        "shēncái", 12, s, "shen1cai2",
                        BOX_WORD, "shencai", 0, 0);
            }
            {
                String s = context.getString(R.string.shen1fen4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "身份", "身份",
                        "shēnfèn", 14, s, "shen1fen4",
                        BOX_WORD, "shenfen", 0, 0);
            }
            {
                String s = context.getString(R.string.shen1gao1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "身高", "身高",
                        "shēngāo", 11, s, "shen1gao1",
                        BOX_WORD, "shengao", 0, 0);
            }
            {
                String s = context.getString(R.string.shen1hou4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "深厚", "深厚",
                        "shēnhòu", 14, s, "shen1hou4",
                        BOX_WORD, "shenhou", 0, 0);
            }
            {
                String s = context.getString(R.string.shen2hua4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "神话", "神話",
                        "shénhuà", 24, s, "shen2hua4",
                        BOX_WORD, "shenhua", 0, 0);
            }
            {
                String s = context.getString(R.string.shen2mi4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "神秘", "神秘",
                        "shénmì", 24, s, "shen2mi4",
                        BOX_WORD, "shenmi", 0, 0);
            }
            {
                String s = context.getString(R.string.shen4zhi4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "甚至", "甚至",
                        "shènzhì", 44, s, "shen4zhi4",
                        BOX_WORD, "shenzhi", 0, 0);
            }
            {
                String s = context.getString(R.string.shi1bai4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "失败", "失敗",
                        "shībài", 14, s, "shi1bai4",
                        BOX_WORD, "shibai", 0, 0);
            }
            {
                String s = context.getString(R.string.shi1wang4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "失望", "失望",
                        "shīwàng", 14, s, "shi1wang4",
                        BOX_WORD, "shiwang", 0, 0);
            }
            {
                String s = context.getString(R.string.shi1ye4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "失业", "失業",
                        "shīyè", 14, s, "shi1ye4",
                        BOX_WORD, "shiye", 0, 0);
            }
            {
                String s = context.getString(R.string.shi1);
                // 诗 and the later 湿 are both inserted with "shi1" and "shi". Only the simplified
                // and traditional forms and the translation resource distinguish the two rows.
                dbSeeder.insertCharacter(db, CAT_WORDS, "诗", "詩",
                        "shī", 1, s, "shi1",
                        BOX_HSK_CHAR, "shi", 8, 13);
            }
            {
                String s = context.getString(R.string.shi1ren2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "诗人", "詩人",
                        "shīrén", 12, s, "shi1ren2",
                        BOX_WORD, "shiren", 0, 0);
            }
            {
                String s = context.getString(R.string.shi1b);
                // This is the second row with numbered pinyin "shi1" and a character different
                // from 诗. It reads its translation from the "b" variant of the resource.
                dbSeeder.insertCharacter(db, CAT_WORDS, "湿", "濕",
                        "shī", 1, s, "shi1",
                        BOX_HSK_CHAR, "shi", 0, 0);
            }
            {
                String s = context.getString(R.string.shi2shi1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "实施", "實施",
                        "shíshī", 21, s, "shi2shi1",
                        BOX_WORD, "shishi", 0, 0);
            }
            {
                String s = context.getString(R.string.shi2yong4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "实用", "實用",
                        "shíyòng", 24, s, "shi2yong4",
                        BOX_WORD, "shiyong", 0, 0);
            }
            {
                String s = context.getString(R.string.shi2tang2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "食堂", "食堂",
                        "shítáng", 22, s, "shi2tang2",
                        BOX_WORD, "shitang", 0, 0);
            }
            {
                String s = context.getString(R.string.shi3jin4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "使劲", "使勁",
                        "shǐjìn", 34, s, "shi3jin4",
                        BOX_WORD, "shijin", 0, 0);
            }
            {
                String s = context.getString(R.string.shi4bing1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "士兵", "士兵",
                        "shìbīng", 41, s, "shi4bing1",
                        BOX_WORD, "shibing", 0, 0);
            }
            {
                String s = context.getString(R.string.shi4qu1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "市区", "市區",
                        "shìqū", 41, s, "shi4qu1",
                        BOX_WORD, "shiqu", 0, 0);
            }
            {
                String s = context.getString(R.string.shi4de5);
                dbSeeder.insertCharacter(db, CAT_WORDS, "似的", "似的",
                        "shìde", 45, s, "shi4de5",
                        BOX_WORD, "shide", 0, 0);
            }
            {
                String s = context.getString(R.string.shi4wu4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "事物", "事物",
                        "shìwù", 44, s, "shi4wu4",
                        BOX_WORD, "shiwu", 0, 0);
            }
            {
                String s = context.getString(R.string.shi4xian1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "事先", "事先",
                        "shìxiān", 41, s, "shi4xian1",
                        BOX_WORD, "shixian", 0, 0);
            }
            {
                String s = context.getString(R.string.shi4juan4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "试卷", "試卷",
                        "shìjuàn", 44, s, "shi4juan4",
                        BOX_WORD, "shijuan", 0, 0);
            }
            {
                String s = context.getString(R.string.shi4fou3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "是否", "是否",
                        "shìfǒu", 43, s, "shi4fou3",
                        BOX_WORD, "shifou", 0, 0);
            }
            {
                String s = context.getString(R.string.shou1hui2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "收回", "收回",
                        "shōuhuí", 12, s, "shou1hui2",
                        BOX_WORD, "shouhui", 0, 0);
            }
            {
                String s = context.getString(R.string.shou1huo4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "收获", "收穫",
                        "shōuhuò", 14, s, "shou1huo4",
                        BOX_WORD, "shouhuo", 0, 0);
            }
            {
                String s = context.getString(R.string.shou1yi4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "收益", "收益",
                        "shōuyì", 14, s, "shou1yi4",
                        BOX_WORD, "shouyi", 0, 0);
            }
            {
                String s = context.getString(R.string.shou3gong1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "手工", "手工",
                        "shǒugōng", 31, s, "shou3gong1",
                        BOX_WORD, "shougong", 0, 0);
            }
            {
                String s = context.getString(R.string.shou3li5);
                dbSeeder.insertCharacter(db, CAT_WORDS, "手里", "手裡",
                        "shǒuli", 35, s, "shou3li5",
                        BOX_WORD, "shouli", 0, 0);
            }
            {
                String s = context.getString(R.string.shou3shu4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "手术", "手術",
                        "shǒushù", 34, s, "shou3shu4",
                        BOX_WORD, "shoushu", 0, 0);
            }
            {
                String s = context.getString(R.string.shou3tao4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "手套", "手套",
                        "shǒutào", 34, s, "shou3tao4",
                        BOX_WORD, "shoutao", 0, 0);
            }
            {
                String s = context.getString(R.string.shou3d);
                // 守 and 首 below both use "shou3" and tone 3 and are told apart only by character.
                // 首 passes the non-zero pair 9, 9, while this entry passes 0, 0.
                dbSeeder.insertCharacter(db, CAT_WORDS, "守", "守",
                        "shǒu", 3, s, "shou3",
                        BOX_HSK_CHAR, "shou", 0, 0);
            }
            {
                String s = context.getString(R.string.shou3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "首", "首",
                        "shǒu", 3, s, "shou3",
                        BOX_HSK_CHAR, "shou", 9, 9);
            }
            {
                String s = context.getString(R.string.shou4bu4liao3);
                // The tone value 453 carries a neutral middle syllable, shòu 4, bu 5, liǎo 3, and
                // the numbered pinyin marks it with 5 as well. The resource name is looked up
                // separately from that value.
                dbSeeder.insertCharacter(db, CAT_WORDS, "受不了", "受不了",
                        "shòubuliǎo", 453, s, "shou4bu5liao3",
                        3, "shoubuliao", 0, 0);
            }
            {
                String s = context.getString(R.string.shou4huo4yuan2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "售货员", "售貨員",
                        "shòuhuòyuán", 442, s, "shou4huo4yuan2",
                        3, "shouhuoyuan", 0, 0);
            }
            {
                String s = context.getString(R.string.shu1shu5);
                dbSeeder.insertCharacter(db, CAT_WORDS, "叔叔", "叔叔",
                        "shūshu", 15, s, "shu1shu5",
                        BOX_WORD, "shushu", 0, 0);
            }
            {
                String s = context.getString(R.string.shu1shi4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "舒适", "舒適",
                        "shūshì", 14, s, "shu1shi4",
                        BOX_WORD, "shushi", 0, 0);
            }
            {
                String s = context.getString(R.string.shu2lian4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "熟练", "熟練",
                        "shúliàn", 24, s, "shu2lian4",
                        BOX_WORD, "shulian", 0, 0);
            }
            {
                String s = context.getString(R.string.shu3jia4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "暑假", "暑假",
                        "shǔjià", 34, s, "shu3jia4",
                        BOX_WORD, "shujia", 0, 0);
            }
            {
                String s = context.getString(R.string.shu4lin2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "树林", "樹林",
                        "shùlín", 42, s, "shu4lin2",
                        BOX_WORD, "shulin", 0, 0);
            }
            {
                String s = context.getString(R.string.shu4ye4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "树叶", "樹葉",
                        "shùyè", 44, s, "shu4ye4",
                        BOX_WORD, "shuye", 0, 0);
            }
            {
                String s = context.getString(R.string.shu4ju4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "数据", "數據",
                        "shùjù", 44, s, "shu4ju4",
                        BOX_WORD, "shuju", 0, 0);
            }
            {
                String s = context.getString(R.string.shu4ma3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "数码", "數碼",
                        "shùmǎ", 43, s, "shu4ma3",
                        BOX_WORD, "shuma", 0, 0);
            }
            {
                String s = context.getString(R.string.shua1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "刷", "刷",
                        "shuā", 1, s, "shua1",
                        BOX_HSK_CHAR, "shua", 0, 0);
            }
            {
                String s = context.getString(R.string.shua1ya2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "刷牙", "刷牙",
                        "shuāyá", 12, s, "shua1ya2",
                        BOX_WORD, "shuaya", 0, 0);
            }
            {
                String s = context.getString(R.string.shua1zi5);
                dbSeeder.insertCharacter(db, CAT_WORDS, "刷子", "刷子",
                        "shuāzi", 15, s, "shua1zi5",
                        BOX_WORD, "shuazi", 0, 0);
            }
            {
                String s = context.getString(R.string.shuai4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "帅", "帥",
                        "shuài", 4, s, "shuai4",
                        BOX_HSK_CHAR, "shuai", 5, 9);
            }
            {
                String s = context.getString(R.string.shuai4ge1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "帅哥", "帥哥",
                        "shuàigē", 41, s, "shuai4ge1",
                        BOX_WORD, "shuaige", 0, 0);
            }
            {
                String s = context.getString(R.string.shuai4xian1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "率先", "率先",
                        "shuàixiān", 41, s, "shuai4xian1",
                        BOX_WORD, "shuaixian", 0, 0);
            }
            {
                String s = context.getString(R.string.shui4zhao2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "睡着", "睡著",
                        "shuìzháo", 42, s, "shui4zhao2",
                        BOX_WORD, "shuizhao", 0, 0);
            }
            {
                String s = context.getString(R.string.shun4xu4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "顺序", "順序",
                        "shùnxù", 44, s, "shun4xu4",
                        BOX_WORD, "shunxu", 0, 0);
            }
            {
                String s = context.getString(R.string.shuo1bu5ding4);
                // A three-syllable word with a neutral middle syllable: shuō 1, bu 5, dìng 4,
                // which gives 154.
                dbSeeder.insertCharacter(db, CAT_WORDS, "说不定", "說不定",
                        "shuōbudìng", 154, s, "shuo1bu5ding4",
                        3, "shuobuding", 0, 0);
            }
            {
                String s = context.getString(R.string.shuo1fu2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "说服", "說服",
                        "shuōfú", 12, s, "shuo1fu2",
                        BOX_WORD, "shuofu", 0, 0);
            }
            {
                String s = context.getString(R.string.si1kao3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "思考", "思考",
                        "sīkǎo", 13, s, "si1kao3",
                        BOX_WORD, "sikao", 0, 0);
            }
            {
                String s = context.getString(R.string.si4hu1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "似乎", "似乎",
                        "sìhū", 41, s, "si4hu1",
                        BOX_WORD, "sihu", 0, 0);
            }
            {
                String s = context.getString(R.string.song1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "松", "鬆",
                        "sōng", 1, s, "song1",
                        BOX_HSK_CHAR, "song", 0, 0);
            }
            {
                String s = context.getString(R.string.song1shu4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "松树", "鬆樹",
                        "sōngshù", 14, s, "song1shu4",
                        BOX_WORD, "songshu", 0, 0);
            }
            {
                String s = context.getString(R.string.su4liao4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "塑料", "塑料",
                        "sùliào", 44, s, "su4liao4",
                        BOX_WORD, "suliao", 0, 0);
            }
            {
                String s = context.getString(R.string.su4liao4dai4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "塑料袋", "塑料袋",
                        "sùliàodài", 444, s, "su4liao4dai4",
                        3, "suliaodai", 0, 0);
            }
            {
                String s = context.getString(R.string.suan1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "酸", "酸",
                        "suān", 1, s, "suan1",
                        BOX_HSK_CHAR, "suan", 14, 14);
            }
            {
                String s = context.getString(R.string.suan1nai3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "酸奶", "酸奶",
                        "suānnǎi", 13, s, "suan1nai3",
                        BOX_WORD, "suannai", 0, 0);
            }
            {
                String s = context.getString(R.string.sui2shou3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "随手", "隨手",
                        "suíshǒu", 23, s, "sui2shou3",
                        BOX_WORD, "suishou", 0, 0);
            }
            {
                String s = context.getString(R.string.sun1nv3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "孙女", "孫女",
                        "sūnnǚ", 13, s, "sun1nv3",
                        BOX_WORD, "sunnv", 0, 0);
            }
            {
                String s = context.getString(R.string.sun1zi5);
                dbSeeder.insertCharacter(db, CAT_WORDS, "孙子", "孫子",
                        "sūnzi", 15, s, "sun1zi5",
                        BOX_WORD, "sunzi", 0, 0);
            }
            {
                String s = context.getString(R.string.suo1duan3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "缩短", "縮短",
                        "suōduǎn", 13, s, "suo1duan3",
                        BOX_WORD, "suoduan", 0, 0);
            }
            {
                String s = context.getString(R.string.suo1xiao3b);
                dbSeeder.insertCharacter(db, CAT_WORDS, "缩小", "縮小",
                        "suōxiǎo", 13, s, "suo1xiao3",
                        BOX_WORD, "suoxiao", 0, 0);
            }
            {
                String s = context.getString(R.string.tai2jie1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "台阶", "臺階",
                        "táijiē", 21, s, "tai2jie1",
                        BOX_WORD, "taijie", 0, 0);
            }
            {
                String s = context.getString(R.string.tai2shang4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "台上", "台上",
                        "táishàng", 24, s, "tai2shang4",
                        BOX_WORD, "taishang", 0, 0);
            }
            {
                String s = context.getString(R.string.tang3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "躺", "躺",
                        "tǎng", 3, s, "tang3",
                        BOX_HSK_CHAR, "tang", 15, 15);
            }
            {
                String s = context.getString(R.string.tao4can1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "套餐", "套餐",
                        "tàocān", 41, s, "tao4can1",
                        BOX_WORD, "taocan", 0, 0);
            }
            {
                String s = context.getString(R.string.te4jia4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "特价", "特價",
                        "tèjià", 44, s, "te4jia4",
                        BOX_WORD, "tejia", 0, 0);
            }
            {
                String s = context.getString(R.string.te4shu1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "特殊", "特殊",
                        "tèshū", 41, s, "te4shu1",
                        BOX_WORD, "teshu", 0, 0);
            }
            {
                String s = context.getString(R.string.te4zheng1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "特征", "特徵",
                        "tèzhēng", 41, s, "te4zheng1",
                        BOX_WORD, "tezheng", 0, 0);
            }
            {
                String s = context.getString(R.string.ti2gong1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "提供", "提供",
                        "tígōng", 21, s, "ti2gong1",
                        BOX_WORD, "tigong", 0, 0);
            }
            {
                String s = context.getString(R.string.ti2xing3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "提醒", "提醒",
                        "tíxǐng", 23, s, "ti2xing3",
                        BOX_WORD, "tixing", 0, 0);
            }
            {
                String s = context.getString(R.string.ti3cao1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "体操", "體操",
                        "tǐcāo", 31, s, "ti3cao1",
                        BOX_WORD, "ticao", 0, 0);
            }
            {
                String s = context.getString(R.string.ti3jian3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "体检", "體檢",
                        "tǐjiǎn", 33, s, "ti3jian3",
                        BOX_WORD, "tijian", 0, 0);
            }
            {
                String s = context.getString(R.string.ti3zhong4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "体重", "體重",
                        "tǐzhòng", 34, s, "ti3zhong4",
                        BOX_WORD, "tizhong", 0, 0);
            }
            {
                String s = context.getString(R.string.ti4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "替", "替",
                        "tì", 4, s, "ti4",
                        BOX_HSK_CHAR, "ti", 0, 0);
            }
            {
                String s = context.getString(R.string.ti4dai4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "替代", "替代",
                        "tìdài", 44, s, "ti4dai4",
                        BOX_WORD, "tidai", 0, 0);
            }
            {
                String s = context.getString(R.string.tian1zhen1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "天真", "天真",
                        "tiānzhēn", 11, s, "tian1zhen1",
                        BOX_WORD, "tianzhen", 0, 0);
            }
            {
                String s = context.getString(R.string.tian2b);
                dbSeeder.insertCharacter(db, CAT_WORDS, "填", "填",
                        "tián", 2, s, "tian2",
                        BOX_HSK_CHAR, "tian", 0, 0);
            }
            {
                String s = context.getString(R.string.tian2kong4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "填空", "填空",
                        "tiánkòng", 24, s, "tian2kong4",
                        BOX_WORD, "tiankong", 0, 0);
            }
            {
                String s = context.getString(R.string.tiao1);
                // 挑 appears twice, once here with tone 1 and once below with tone 3. Each
                // pronunciation gets its own row and its own resource, and both rows share the
                // toneless key "tiao".
                dbSeeder.insertCharacter(db, CAT_WORDS, "挑", "挑",
                        "tiāo", 1, s, "tiao1",
                        BOX_HSK_CHAR, "tiao", 0, 0);
            }
            {
                String s = context.getString(R.string.tiao1xuan3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "挑选", "挑選",
                        "tiāoxuǎn", 13, s, "tiao1xuan3",
                        BOX_WORD, "tiaoxuan", 0, 0);
            }
            {
                String s = context.getString(R.string.tiao2pi2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "调皮", "調皮",
                        "tiáopí", 22, s, "tiao2pi2",
                        BOX_WORD, "tiaopi", 0, 0);
            }
            {
                String s = context.getString(R.string.tiao3);
                // This is the second reading of 挑, with tone 3. Its tone value and numbered pinyin
                // differ from the tiāo entry above.
                dbSeeder.insertCharacter(db, CAT_WORDS, "挑", "挑",
                        "tiǎo", 3, s, "tiao3",
                        BOX_HSK_CHAR, "tiao", 0, 0);
            }
            {
                String s = context.getString(R.string.tiao3zhan4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "挑战", "挑戰",
                        "tiǎozhàn", 34, s, "tiao3zhan4",
                        BOX_WORD, "tiaozhan", 0, 0);
            }
            {
                String s = context.getString(R.string.tie1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "贴", "貼",
                        "tiē", 1, s, "tie1",
                        BOX_HSK_CHAR, "tie", 0, 0);
            }
            {
                String s = context.getString(R.string.ting2xia5);
                dbSeeder.insertCharacter(db, CAT_WORDS, "停下", "停下",
                        "tíngxia", 25, s, "ting2xia5",
                        BOX_WORD, "tingxia", 0, 0);
            }
            {
                String s = context.getString(R.string.ting3c);
                dbSeeder.insertCharacter(db, CAT_WORDS, "挺", "挺",
                        "tǐng", 3, s, "ting3",
                        BOX_HSK_CHAR, "ting", 0, 0);
            }
            {
                String s = context.getString(R.string.tong1zhi1shu1);
                // Three first-tone syllables give the tone value 111.
                dbSeeder.insertCharacter(db, CAT_WORDS, "通知书", "通知書",
                        "tōngzhīshū", 111, s, "tong1zhi1shu1",
                        3, "tongzhishu", 0, 0);
            }
            {
                String s = context.getString(R.string.tong2qing2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "同情", "同情",
                        "tóngqíng", 22, s, "tong2qing2",
                        BOX_WORD, "tongqing", 0, 0);
            }
            {
                String s = context.getString(R.string.tong2hua4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "童话", "童話",
                        "tónghuà", 24, s, "tong2hua4",
                        BOX_WORD, "tonghua", 0, 0);
            }
            {
                String s = context.getString(R.string.tong2nian2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "童年", "童年",
                        "tóngnián", 22, s, "tong2nian2",
                        BOX_WORD, "tongnian", 0, 0);
            }
            {
                String s = context.getString(R.string.tong3ji4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "统计", "統計",
                        "tǒngjì", 34, s, "tong3ji4",
                        BOX_WORD, "tongji", 0, 0);
            }
            {
                String s = context.getString(R.string.tong3yi1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "统一", "統一",
                        "tǒngyī", 31, s, "tong3yi1",
                        BOX_WORD, "tongyi", 0, 0);
            }
            {
                String s = context.getString(R.string.tong4kuai4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "痛快", "痛快",
                        "tòngkuài", 44, s, "tong4kuai4",
                        BOX_WORD, "tongkuai", 0, 0);
            }
            {
                String s = context.getString(R.string.tou2d);
                dbSeeder.insertCharacter(db, CAT_WORDS, "投", "投",
                        "tóu", 2, s, "tou2",
                        BOX_HSK_CHAR, "tou", 0, 0);
            }
            {
                String s = context.getString(R.string.tou2ru4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "投入", "投入",
                        "tóurù", 24, s, "tou2ru4",
                        BOX_WORD, "touru", 0, 0);
            }
            {
                String s = context.getString(R.string.tou2su4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "投诉", "投訴",
                        "tóusù", 24, s, "tou2su4",
                        BOX_WORD, "tousu", 0, 0);
            }
            {
                String s = context.getString(R.string.tou2zi1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "投资", "投資",
                        "tóuzī", 21, s, "tou2zi1",
                        BOX_WORD, "touzi", 0, 0);
            }
            {
                String s = context.getString(R.string.tou4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "透", "透",
                        "tòu", 4, s, "tou4",
                        BOX_HSK_CHAR, "tou", 0, 0);
            }
            {
                String s = context.getString(R.string.tou4ming2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "透明", "透明",
                        "tòumíng", 42, s, "tou4ming2",
                        BOX_WORD, "touming", 0, 0);
            }
            {
                String s = context.getString(R.string.tu2an4);
                // The toneless key "tuan" comes from tú'àn with the apostrophe removed. As with
                // "san", this key can coincide with another syllable spelling.
                dbSeeder.insertCharacter(db, CAT_WORDS, "图案", "圖案",
                        "tú'àn", 24, s, "tu2an4",
                        BOX_WORD, "tuan", 0, 0);
            }
            {
                String s = context.getString(R.string.tu2zhong1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "途中", "途中",
                        "túzhōng", 21, s, "tu2zhong1",
                        BOX_WORD, "tuzhong", 0, 0);
            }
            {
                String s = context.getString(R.string.tu3di4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "土地", "土地",
                        "tǔdì", 34, s, "tu3di4",
                        BOX_WORD, "tudi", 0, 0);
            }
            {
                String s = context.getString(R.string.tui1chi2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "推迟", "推遲",
                        "tuīchí", 12, s, "tui1chi2",
                        BOX_WORD, "tuichi", 0, 0);
            }
            {
                String s = context.getString(R.string.tui1xiao1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "推销", "推銷",
                        "tuīxiāo", 11, s, "tui1xiao1",
                        BOX_WORD, "tuixiao", 0, 0);
            }
            {
                String s = context.getString(R.string.tuo1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "脱", "脫",
                        "tuō", 1, s, "tuo1",
                        BOX_HSK_CHAR, "tuo", 11, 11);
            }
            {
                String s = context.getString(R.string.wa4zi5);
                dbSeeder.insertCharacter(db, CAT_WORDS, "袜子", "襪子",
                        "wàzi", 45, s, "wa4zi5",
                        BOX_WORD, "wazi", 0, 0);
            }
            {
                String s = context.getString(R.string.wai4hui4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "外汇", "外匯",
                        "wàihuì", 44, s, "wai4hui4",
                        BOX_WORD, "waihui", 0, 0);
            }
            {
                String s = context.getString(R.string.wai4jiao1guan1);
                // Tone value 411 comes from wài 4, jiāo 1, guān 1.
                dbSeeder.insertCharacter(db, CAT_WORDS, "外交官", "外交官",
                        "wàijiāoguān", 411, s, "wai4jiao1guan1",
                        3, "waijiaoguan", 0, 0);
            }
            {
                String s = context.getString(R.string.wai4tao4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "外套", "外套",
                        "wàitào", 44, s, "wai4tao4",
                        BOX_WORD, "waitao", 0, 0);
            }
            {
                String s = context.getString(R.string.wan1b);
                dbSeeder.insertCharacter(db, CAT_WORDS, "弯", "彎",
                        "wān", 1, s, "wan1",
                        BOX_HSK_CHAR, "wan", 0, 0);
            }
            {
                String s = context.getString(R.string.wan3dian3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "晚点", "晚點",
                        "wǎndiǎn", 33, s, "wan3dian3",
                        BOX_WORD, "wandian", 0, 0);
            }
            {
                String s = context.getString(R.string.wan4yi1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "万一", "萬一",
                        "wànyī", 41, s, "wan4yi1",
                        BOX_WORD, "wanyi", 0, 0);
            }
            {
                String s = context.getString(R.string.wang2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "王", "王",
                        "wáng", 2, s, "wang2",
                        BOX_HSK_CHAR, "wang", 0, 0);
            }
            {
                String s = context.getString(R.string.wang3luo4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "网络", "網絡",
                        "wǎngluò", 34, s, "wang3luo4",
                        BOX_WORD, "wangluo", 0, 0);
            }
            {
                String s = context.getString(R.string.wang3zhi3);
                dbSeeder.insertCharacter(db, CAT_WORDS, "网址", "網址",
                        "wǎngzhǐ", 33, s, "wang3zhi3",
                        BOX_WORD, "wangzhi", 0, 0);
            }
            {
                String s = context.getString(R.string.wei1xiao4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "微笑", "微笑",
                        "wēixiào", 14, s, "wei1xiao4",
                        BOX_WORD, "weixiao", 0, 0);
            }
            {
                String s = context.getString(R.string.wei1xin4b);
                dbSeeder.insertCharacter(db, CAT_WORDS, "微信", "微信",
                        "wēixìn", 14, s, "wei1xin4",
                        BOX_WORD, "weixin", 0, 0);
            }
            {
                String s = context.getString(R.string.wei2jin1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "围巾", "圍巾",
                        "wéijīn", 21, s, "wei2jin1",
                        BOX_WORD, "weijin", 0, 0);
            }
            {
                String s = context.getString(R.string.wei2chi2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "维持", "維持",
                        "wéichí", 22, s, "wei2chi2",
                        BOX_WORD, "weichi", 0, 0);
            }
            {
                String s = context.getString(R.string.wei2hu4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "维护", "維護",
                        "wéihù", 24, s, "wei2hu4",
                        BOX_WORD, "weihu", 0, 0);
            }
            {
                String s = context.getString(R.string.wei2xiu1);
                dbSeeder.insertCharacter(db, CAT_WORDS, "维修", "維修",
                        "wéixiū", 21, s, "wei2xiu1",
                        BOX_WORD, "weixiu", 0, 0);
            }
            {
                String s = context.getString(R.string.wei3ba5);
                dbSeeder.insertCharacter(db, CAT_WORDS, "尾巴", "尾巴",
                        "wěiba", 35, s, "wei3ba5",
                        BOX_WORD, "weiba", 0, 0);
            }
            {
                String s = context.getString(R.string.wei4bi4);
                dbSeeder.insertCharacter(db, CAT_WORDS, "未必", "未必",
                        "wèibì", 44, s, "wei4bi4",
                        BOX_WORD, "weibi", 0, 0);
            }
            {
                String s = context.getString(R.string.wei4lai2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "未来", "未來",
                        "wèilái", 42, s, "wei4lai2",
                        BOX_WORD, "weilai", 0, 0);
            }
            {
                String s = context.getString(R.string.wei4yu2);
                dbSeeder.insertCharacter(db, CAT_WORDS, "位于", "位於",
                        "wèiyú", 42, s, "wei4yu2",
                        BOX_WORD, "weiyu", 0, 0);
            }
            {
                String s = context.getString(R.string.wei4zhi5);
                dbSeeder.insertCharacter(db, CAT_WORDS, "位置", "位置",
                        "wèizhi", 45, s, "wei4zhi5",
                        BOX_WORD, "weizhi", 0, 0);
            }
            {
                String s = context.getString(R.string.wei4r5);
                // An erhua ending written with 儿 adds no separate syllable in the pinyin "wèir".
                // The neutral r still takes the digit 5, which gives 45 and "wei4r5".
                dbSeeder.insertCharacter(db, CAT_WORDS, "味儿", "味兒",
                        "wèir", 45, s, "wei4r5",
                        BOX_WORD, "weir", 0, 0);
            }
        }
        // Marks the batch as successful, so the following endTransaction commits every insert
        // above. If endTransaction runs without this call, the whole batch is rolled back.
        db.setTransactionSuccessful();
        // Ends the transaction opened at the top of the method and commits because it was marked
        // successful just before.
        db.endTransaction();
    }

    private static int seedVersion = 1;

    // Inserts the words from wei through zuo in one transaction.
    private final void insertWords2(Context context, SQLiteDatabase database) {
        // All inserts below share this one transaction. The rows only persist if
        // setTransactionSuccessful runs before endTransaction at the bottom.
        database.beginTransaction();
        DbSeeder dbSeeder = DbSeeder.INSTANCE;
        // Each entry first loads its meaning from string resources, so the text follows the device
        // locale at seeding time rather than being fixed here.
        String string = context.getString(R.string.wei4f);
        // This throws on a null resource string before the matching insert runs. A missing meaning
        // therefore aborts the batch instead of storing a row without one.
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.wei4f)");
        // Argument order is: level, simplified form, traditional form, pinyin with tone marks,
        // tone digits, meaning, numbered pinyin, syllable count, toneless pinyin, then two
        // trailing integers. A single-syllable word has one tone digit, so "wei4" gives 4 and a
        // count of 1.
        dbSeeder.insertCharacter(database, 4, "喂", "喂", "wèi", 4, string, "wei4", 1, "wei", 0, 0);
        String string2 = context.getString(R.string.wen3b);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.wen3b)");
        dbSeeder.insertCharacter(database, 4, "稳", "穩", "wěn", 3, string2, "wen3", 1, "wen", 0, 0);
        String string3 = context.getString(R.string.wen3ding4);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.wen3ding4)");
        // Multi-syllable words pack one tone digit per syllable, in order, into a single int. For
        // example, "wen3ding4" gives 34, and the count of 2 equals the number of digits.
        dbSeeder.insertCharacter(
                database,
                4,
                "稳定",
                "穩定",
                "wěndìng",
                34,
                string3,
                "wen3ding4",
                2,
                "wending",
                0,
                0);
        String string4 = context.getString(R.string.wen4hou4);
        Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.wen4hou4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "问候",
                "問候",
                "wènhòu",
                44,
                string4,
                "wen4hou4",
                2,
                "wenhou",
                0,
                0);
        String string5 = context.getString(R.string.wu2);
        Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.string.wu2)");
        // This entry sets the two trailing integers to 4 and 12 instead of 0 and 0. Keep them
        // paired with this character when editing, because most entries leave both at 0.
        dbSeeder.insertCharacter(database, 4, "无", "無", "wú", 2, string5, "wu2", 1, "wu", 4, 12);
        String string6 = context.getString(R.string.wu2fa3);
        Intrinsics.checkNotNullExpressionValue(string6, "context.getString(R.string.wu2fa3)");
        dbSeeder.insertCharacter(
                database, 4, "无法", "無法", "wúfǎ", 23, string6, "wu2fa3", 2, "wufa", 0, 0);
        String string7 = context.getString(R.string.wu2liao2);
        Intrinsics.checkNotNullExpressionValue(string7, "context.getString(R.string.wu2liao2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "无聊",
                "無聊",
                "wúliáo",
                22,
                string7,
                "wu2liao2",
                2,
                "wuliao",
                0,
                0);
        String string8 = context.getString(R.string.wu2lun4);
        Intrinsics.checkNotNullExpressionValue(string8, "context.getString(R.string.wu2lun4)");
        dbSeeder.insertCharacter(
                database, 4, "无论", "無論", "wúlùn", 24, string8, "wu2lun4", 2, "wulun", 0, 0);
        String string9 = context.getString(R.string.wu2shu4);
        Intrinsics.checkNotNullExpressionValue(string9, "context.getString(R.string.wu2shu4)");
        dbSeeder.insertCharacter(
                database, 4, "无数", "無數", "wúshù", 24, string9, "wu2shu4", 2, "wushu", 0, 0);
        String string10 = context.getString(R.string.wu2suo3wei4);
        Intrinsics.checkNotNullExpressionValue(string10, "context.getString(R.string.wu2suo3wei4)");
        // Three syllables give three packed tone digits: "wu2suo3wei4" becomes 234 with a count of
        // 3. A count that does not match the digit total would put this row out of step with the
        // others.
        dbSeeder.insertCharacter(
                database,
                4,
                "无所谓",
                "無所謂",
                "wúsuǒwèi",
                234,
                string10,
                "wu2suo3wei4",
                3,
                "wusuowei",
                0,
                0);
        String string11 = context.getString(R.string.wu2xian4);
        Intrinsics.checkNotNullExpressionValue(string11, "context.getString(R.string.wu2xian4)");
        dbSeeder.insertCharacter(
                database, 4, "无限", "無限", "wúxiàn", 24, string11, "wu2xian4", 2, "wuxian", 0, 0);
        String string12 = context.getString(R.string.wu3yan2liu4se4);
        Intrinsics.checkNotNullExpressionValue(string12, "context.getString(R.string.wu3yan2liu4se4)");
        // With four syllables, "wu3yan2liu4se4" packs to 3244 and the count is 4. This is the
        // widest tone value used in this batch.
        dbSeeder.insertCharacter(
                database,
                4,
                "五颜六色",
                "五顏六色",
                "wǔyánliùsè",
                3244,
                string12,
                "wu3yan2liu4se4",
                4,
                "wuyanliuse",
                0,
                0);
        String string13 = context.getString(R.string.wu4hui4);
        Intrinsics.checkNotNullExpressionValue(string13, "context.getString(R.string.wu4hui4)");
        dbSeeder.insertCharacter(
                database, 4, "误会", "誤會", "wùhuì", 44, string13, "wu4hui4", 2, "wuhui", 0, 0);
        String string14 = context.getString(R.string.xi1gua1);
        Intrinsics.checkNotNullExpressionValue(string14, "context.getString(R.string.xi1gua1)");
        dbSeeder.insertCharacter(
                database, 4, "西瓜", "西瓜", "xīguā", 11, string14, "xi1gua1", 2, "xigua", 0, 0);
        String string15 = context.getString(R.string.xi1c);
        Intrinsics.checkNotNullExpressionValue(string15, "context.getString(R.string.xi1c)");
        dbSeeder.insertCharacter(database, 4, "吸", "吸", "xī", 1, string15, "xi1", 1, "xi", 0, 0);
        String string16 = context.getString(R.string.xi1guan3);
        Intrinsics.checkNotNullExpressionValue(string16, "context.getString(R.string.xi1guan3)");
        dbSeeder.insertCharacter(
                database, 4, "吸管", "吸管", "xīguǎn", 13, string16, "xi1guan3", 2, "xiguan", 0, 0);
        String string17 = context.getString(R.string.xi1shou1);
        Intrinsics.checkNotNullExpressionValue(string17, "context.getString(R.string.xi1shou1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "吸收",
                "吸收",
                "xīshōu",
                11,
                string17,
                "xi1shou1",
                2,
                "xishou",
                0,
                0);
        String string18 = context.getString(R.string.xi1yan1);
        Intrinsics.checkNotNullExpressionValue(string18, "context.getString(R.string.xi1yan1)");
        dbSeeder.insertCharacter(
                database, 4, "吸烟", "吸煙", "xīyān", 11, string18, "xi1yan1", 2, "xiyan", 0, 0);
        String string19 = context.getString(R.string.xi1yin3);
        Intrinsics.checkNotNullExpressionValue(string19, "context.getString(R.string.xi1yin3)");
        dbSeeder.insertCharacter(
                database, 4, "吸引", "吸引", "xīyǐn", 13, string19, "xi1yin3", 2, "xiyin", 0, 0);
        String string20 = context.getString(R.string.xi3ai4);
        Intrinsics.checkNotNullExpressionValue(string20, "context.getString(R.string.xi3ai4)");
        // The apostrophe in "xǐ'ài" marks the syllable break only in the tone-marked form. The
        // numbered and toneless forms are written without it ("xi3ai4", "xiai").
        dbSeeder.insertCharacter(
                database, 4, "喜爱", "喜愛", "xǐ'ài", 34, string20, "xi3ai4", 2, "xiai", 0, 0);
        String string21 = context.getString(R.string.xi4lie4);
        Intrinsics.checkNotNullExpressionValue(string21, "context.getString(R.string.xi4lie4)");
        dbSeeder.insertCharacter(
                database, 4, "系列", "系列", "xìliè", 44, string21, "xi4lie4", 2, "xilie", 0, 0);
        String string22 = context.getString(R.string.xi4tong3);
        Intrinsics.checkNotNullExpressionValue(string22, "context.getString(R.string.xi4tong3)");
        dbSeeder.insertCharacter(
                database, 4, "系统", "系統", "xìtǒng", 43, string22, "xi4tong3", 2, "xitong", 0, 0);
        String string23 = context.getString(R.string.xi4b);
        Intrinsics.checkNotNullExpressionValue(string23, "context.getString(R.string.xi4b)");
        dbSeeder.insertCharacter(database, 4, "细", "細", "xì", 4, string23, "xi4", 1, "xi", 0, 0);
        String string24 = context.getString(R.string.xi4jie2);
        Intrinsics.checkNotNullExpressionValue(string24, "context.getString(R.string.xi4jie2)");
        dbSeeder.insertCharacter(
                database, 4, "细节", "細節", "xìjié", 42, string24, "xi4jie2", 2, "xijie", 0, 0);
        String string25 = context.getString(R.string.xi4zhi4);
        Intrinsics.checkNotNullExpressionValue(string25, "context.getString(R.string.xi4zhi4)");
        dbSeeder.insertCharacter(
                database, 4, "细致", "細致", "xìzhì", 44, string25, "xi4zhi4", 2, "xizhi", 0, 0);
        String string26 = context.getString(R.string.xia4ge5yue4);
        Intrinsics.checkNotNullExpressionValue(string26, "context.getString(R.string.xia4ge5yue4)");
        // A neutral-tone syllable is written as 5 in the numbered form. "xia4ge5yue4" therefore
        // packs to 454, while the marked form "xiàgeyuè" shows no mark on that syllable.
        dbSeeder.insertCharacter(
                database,
                4,
                "下个月",
                "下個月",
                "xiàgeyuè",
                454,
                string26,
                "xia4ge5yue4",
                3,
                "xiageyue",
                0,
                0);
        String string27 = context.getString(R.string.xia4jiang4);
        Intrinsics.checkNotNullExpressionValue(string27, "context.getString(R.string.xia4jiang4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "下降",
                "下降",
                "xiàjiàng",
                44,
                string27,
                "xia4jiang4",
                2,
                "xiajiang",
                0,
                0);
        String string28 = context.getString(R.string.xia4lou2);
        Intrinsics.checkNotNullExpressionValue(string28, "context.getString(R.string.xia4lou2)");
        dbSeeder.insertCharacter(
                database, 4, "下楼", "下樓", "xiàlóu", 42, string28, "xia4lou2", 2, "xialou", 0, 0);
        String string29 = context.getString(R.string.xia4zai3);
        Intrinsics.checkNotNullExpressionValue(string29, "context.getString(R.string.xia4zai3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "下载",
                "下載",
                "xiàzài",
                44,
                string29,
                "xia4zai4",
                2,
                "xiazai",
                0,
                0);
        String string30 = context.getString(R.string.xia4ji4);
        Intrinsics.checkNotNullExpressionValue(string30, "context.getString(R.string.xia4ji4)");
        dbSeeder.insertCharacter(
                database, 4, "夏季", "夏季", "xiàjì", 44, string30, "xia4ji4", 2, "xiaji", 0, 0);
        String string31 = context.getString(R.string.xian1b);
        Intrinsics.checkNotNullExpressionValue(string31, "context.getString(R.string.xian1b)");
        // Single characters that share a syllable with a word in this batch, such as "xian1" and
        // "xian1hua1", are seeded as separate rows, each with its own meaning resource.
        dbSeeder.insertCharacter(database, 4, "鲜", "鮮", "xiān", 1, string31, "xian1", 1, "xian", 0, 0);
        String string32 = context.getString(R.string.xian1hua1);
        Intrinsics.checkNotNullExpressionValue(string32, "context.getString(R.string.xian1hua1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "鲜花",
                "鮮花",
                "xiānhuā",
                11,
                string32,
                "xian1hua1",
                2,
                "xianhua",
                0,
                0);
        String string33 = context.getString(R.string.xian1ming2);
        Intrinsics.checkNotNullExpressionValue(string33, "context.getString(R.string.xian1ming2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "鲜明",
                "鮮明",
                "xiānmíng",
                12,
                string33,
                "xian1ming2",
                2,
                "xianming",
                0,
                0);
        String string34 = context.getString(R.string.xian2);
        Intrinsics.checkNotNullExpressionValue(string34, "context.getString(R.string.xian2)");
        // Trailing values 9 and 20 are specific to this character. Most entries use 0 and 0.
        dbSeeder.insertCharacter(database, 4, "咸", "鹹", "xián", 2, string34, "xian2", 1, "xian", 9, 20);
        String string35 = context.getString(R.string.xian3zhu4);
        Intrinsics.checkNotNullExpressionValue(string35, "context.getString(R.string.xian3zhu4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "显著",
                "顯著",
                "xiǎnzhù",
                34,
                string35,
                "xian3zhu4",
                2,
                "xianzhu",
                0,
                0);
        String string36 = context.getString(R.string.xian4);
        Intrinsics.checkNotNullExpressionValue(string36, "context.getString(R.string.xian4)");
        dbSeeder.insertCharacter(database, 4, "县", "縣", "xiàn", 4, string36, "xian4", 1, "xian", 7, 16);
        String string37 = context.getString(R.string.xian4zhi4);
        Intrinsics.checkNotNullExpressionValue(string37, "context.getString(R.string.xian4zhi4)");
        dbSeeder.insertCharacter(
                database, 4, "限制", "限制", "xiànzhì", 44, string37, "xian4zhi4", 2, "xianzhi", 0, 0);
        String string38 = context.getString(R.string.xiang1chu3);
        Intrinsics.checkNotNullExpressionValue(string38, "context.getString(R.string.xiang1chu3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "相处",
                "相處",
                "xiāngchǔ",
                13,
                string38,
                "xiang1chu3",
                2,
                "xiangchu",
                0,
                0);
        String string39 = context.getString(R.string.xiang1fan3);
        Intrinsics.checkNotNullExpressionValue(string39, "context.getString(R.string.xiang1fan3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "相反",
                "相反",
                "xiāngfǎn",
                13,
                string39,
                "xiang1fan3",
                2,
                "xiangfan",
                0,
                0);
        String string40 = context.getString(R.string.xiang1b);
        Intrinsics.checkNotNullExpressionValue(string40, "context.getString(R.string.xiang1b)");
        dbSeeder.insertCharacter(
                database, 4, "箱", "箱", "xiāng", 1, string40, "xiang1", 1, "xiang", 0, 0);
        String string41 = context.getString(R.string.xiang1zi5);
        Intrinsics.checkNotNullExpressionValue(string41, "context.getString(R.string.xiang1zi5)");
        // Here a trailing neutral syllable packs as 5: "xiang1zi5" gives 15.
        dbSeeder.insertCharacter(
                database,
                4,
                "箱子",
                "箱子",
                "xiāngzi",
                15,
                string41,
                "xiang1zi5",
                2,
                "xiangzi",
                0,
                0);
        String string42 = context.getString(R.string.xiang3nian4);
        Intrinsics.checkNotNullExpressionValue(string42, "context.getString(R.string.xiang3nian4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "想念",
                "想念",
                "xiǎngniàn",
                34,
                string42,
                "xiang3nian4",
                2,
                "xiangnian",
                0,
                0);
        String string43 = context.getString(R.string.xiang3xiang4);
        Intrinsics.checkNotNullExpressionValue(string43, "context.getString(R.string.xiang3xiang4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "想象",
                "想象",
                "xiǎngxiàng",
                34,
                string43,
                "xiang3xiang4",
                2,
                "xiangxiang",
                0,
                0);
        String string44 = context.getString(R.string.xiang4c);
        Intrinsics.checkNotNullExpressionValue(string44, "context.getString(R.string.xiang4c)");
        dbSeeder.insertCharacter(
                database, 4, "项", "項", "xiàng", 4, string44, "xiang4", 1, "xiang", 9, 12);
        String string45 = context.getString(R.string.xiang4mu4);
        Intrinsics.checkNotNullExpressionValue(string45, "context.getString(R.string.xiang4mu4)");
        dbSeeder.insertCharacter(
                database, 4, "项目", "項目", "xiàngmù", 44, string45, "xiang4mu4", 2, "xiangmu", 0, 0);
        String string46 = context.getString(R.string.xiang4pian4);
        Intrinsics.checkNotNullExpressionValue(string46, "context.getString(R.string.xiang4pian4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "相片",
                "相片",
                "xiàngpiàn",
                44,
                string46,
                "xiang4pian4",
                2,
                "xiangpian",
                0,
                0);
        String string47 = context.getString(R.string.xiao1hua4);
        Intrinsics.checkNotNullExpressionValue(string47, "context.getString(R.string.xiao1hua4)");
        dbSeeder.insertCharacter(
                database, 4, "消化", "消化", "xiāohuà", 14, string47, "xiao1hua4", 2, "xiaohua", 0, 0);
        String string48 = context.getString(R.string.xiao1shou4);
        Intrinsics.checkNotNullExpressionValue(string48, "context.getString(R.string.xiao1shou4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "销售",
                "銷售",
                "xiāoshòu",
                14,
                string48,
                "xiao1shou4",
                2,
                "xiaoshou",
                0,
                0);
        String string49 = context.getString(R.string.xiao3chi1);
        Intrinsics.checkNotNullExpressionValue(string49, "context.getString(R.string.xiao3chi1)");
        dbSeeder.insertCharacter(
                database, 4, "小吃", "小吃", "xiǎochī", 31, string49, "xiao3chi1", 2, "xiaochi", 0, 0);
        String string50 = context.getString(R.string.xiao3huo3zi5);
        Intrinsics.checkNotNullExpressionValue(string50, "context.getString(R.string.xiao3huo3zi5)");
        dbSeeder.insertCharacter(
                database,
                4,
                "小伙子",
                "小伙子",
                "xiǎohuǒzi",
                335,
                string50,
                "xiao3huo3zi5",
                3,
                "xiaohuozi",
                0,
                0);
        String string51 = context.getString(R.string.xiao3xing2);
        Intrinsics.checkNotNullExpressionValue(string51, "context.getString(R.string.xiao3xing2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "小型",
                "小型",
                "xiǎoxíng",
                32,
                string51,
                "xiao3xing2",
                2,
                "xiaoxing",
                0,
                0);
        String string52 = context.getString(R.string.xiao4lv4);
        Intrinsics.checkNotNullExpressionValue(string52, "context.getString(R.string.xiao4lv4)");
        // The ü vowel is spelled "v" in the numbered and toneless forms ("xiao4lv4", "xiaolv"),
        // while the marked form uses "ǜ". Searches on the toneless column have to use the "v"
        // spelling.
        dbSeeder.insertCharacter(
                database, 4, "效率", "效率", "xiàolǜ", 44, string52, "xiao4lv4", 2, "xiaolv", 0, 0);
        String string53 = context.getString(R.string.xie1);
        Intrinsics.checkNotNullExpressionValue(string53, "context.getString(R.string.xie1)");
        // This character carries the trailing pair 8, 8, unlike its neighbours.
        dbSeeder.insertCharacter(database, 4, "些", "些", "xiē", 1, string53, "xie1", 1, "xie", 8, 8);
        String string54 = context.getString(R.string.xin1li3);
        Intrinsics.checkNotNullExpressionValue(string54, "context.getString(R.string.xin1li3)");
        dbSeeder.insertCharacter(
                database, 4, "心理", "心理", "xīnlǐ", 13, string54, "xin1li3", 2, "xinli", 0, 0);
        String string55 = context.getString(R.string.xin1lang2);
        Intrinsics.checkNotNullExpressionValue(string55, "context.getString(R.string.xin1lang2)");
        dbSeeder.insertCharacter(
                database, 4, "新郎", "新郎", "xīnláng", 12, string55, "xin1lang2", 2, "xinlang", 0, 0);
        String string56 = context.getString(R.string.xin1niang2);
        Intrinsics.checkNotNullExpressionValue(string56, "context.getString(R.string.xin1niang2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "新娘",
                "新娘",
                "xīnniáng",
                12,
                string56,
                "xin1niang2",
                2,
                "xinniang",
                0,
                0);
        String string57 = context.getString(R.string.xin1xian1);
        Intrinsics.checkNotNullExpressionValue(string57, "context.getString(R.string.xin1xian1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "新鲜",
                "新鮮",
                "xīnxiān",
                11,
                string57,
                "xin1xian1",
                2,
                "xinxian",
                0,
                0);
        String string58 = context.getString(R.string.xin1xing2);
        Intrinsics.checkNotNullExpressionValue(string58, "context.getString(R.string.xin1xing2)");
        dbSeeder.insertCharacter(
                database, 4, "新型", "新型", "xīnxíng", 12, string58, "xin1xing2", 2, "xinxing", 0, 0);
        String string59 = context.getString(R.string.xing1fen4);
        Intrinsics.checkNotNullExpressionValue(string59, "context.getString(R.string.xing1fen4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "兴奋",
                "興奮",
                "xīngfèn",
                14,
                string59,
                "xing1fen4",
                2,
                "xingfen",
                0,
                0);
        String string60 = context.getString(R.string.xing2rong2);
        Intrinsics.checkNotNullExpressionValue(string60, "context.getString(R.string.xing2rong2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "形容",
                "形容",
                "xíngróng",
                22,
                string60,
                "xing2rong2",
                2,
                "xingrong",
                0,
                0);
        String string61 = context.getString(R.string.xing2shi4b);
        Intrinsics.checkNotNullExpressionValue(string61, "context.getString(R.string.xing2shi4b)");
        dbSeeder.insertCharacter(
                database,
                4,
                "形势",
                "形勢",
                "xíngshì",
                24,
                string61,
                "xing2shi4",
                2,
                "xingshi",
                0,
                0);
        String string62 = context.getString(R.string.xing2b);
        Intrinsics.checkNotNullExpressionValue(string62, "context.getString(R.string.xing2b)");
        // Both "xing2" here and "xing2shi4" above are stored under the toneless key "xing".
        // Toneless lookups can therefore return several rows, and duplicates of that column are
        // expected.
        dbSeeder.insertCharacter(database, 4, "型", "型", "xíng", 2, string62, "xing2", 1, "xing", 0, 0);
        String string63 = context.getString(R.string.xing2hao4);
        Intrinsics.checkNotNullExpressionValue(string63, "context.getString(R.string.xing2hao4)");
        dbSeeder.insertCharacter(
                database, 4, "型号", "型號", "xínghào", 24, string63, "xing2hao4", 2, "xinghao", 0, 0);
        String string64 = context.getString(R.string.xing3);
        Intrinsics.checkNotNullExpressionValue(string64, "context.getString(R.string.xing3)");
        // Trailing pair 16, 16 belongs with this entry.
        dbSeeder.insertCharacter(database, 4, "醒", "醒", "xǐng", 3, string64, "xing3", 1, "xing", 16, 16);
        String string65 = context.getString(R.string.xing4qu4);
        Intrinsics.checkNotNullExpressionValue(string65, "context.getString(R.string.xing4qu4)");
        dbSeeder.insertCharacter(
                database, 4, "兴趣", "興趣", "xìngqù", 44, string65, "xing4qu4", 2, "xingqu", 0, 0);
        String string66 = context.getString(R.string.xing4zhi4);
        Intrinsics.checkNotNullExpressionValue(string66, "context.getString(R.string.xing4zhi4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "性质",
                "性質",
                "xìngzhì",
                44,
                string66,
                "xing4zhi4",
                2,
                "xingzhi",
                0,
                0);
        String string67 = context.getString(R.string.xiong1di4);
        Intrinsics.checkNotNullExpressionValue(string67, "context.getString(R.string.xiong1di4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "兄弟",
                "兄弟",
                "xiōngdì",
                14,
                string67,
                "xiong1di4",
                2,
                "xiongdi",
                0,
                0);
        String string68 = context.getString(R.string.xiong1bu4);
        Intrinsics.checkNotNullExpressionValue(string68, "context.getString(R.string.xiong1bu4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "胸部",
                "胸部",
                "xiōngbù",
                14,
                string68,
                "xiong1bu4",
                2,
                "xiongbu",
                0,
                0);
        String string69 = context.getString(R.string.xiu1li3);
        Intrinsics.checkNotNullExpressionValue(string69, "context.getString(R.string.xiu1li3)");
        dbSeeder.insertCharacter(
                database, 4, "修理", "修理", "xiūlǐ", 13, string69, "xiu1li3", 2, "xiuli", 0, 0);
        String string70 = context.getString(R.string.xuan3ze2);
        Intrinsics.checkNotNullExpressionValue(string70, "context.getString(R.string.xuan3ze2)");
        dbSeeder.insertCharacter(
                database, 4, "选择", "選擇", "xuǎnzé", 32, string70, "xuan3ze2", 2, "xuanze", 0, 0);
        String string71 = context.getString(R.string.xue2fen1);
        Intrinsics.checkNotNullExpressionValue(string71, "context.getString(R.string.xue2fen1)");
        dbSeeder.insertCharacter(
                database, 4, "学分", "學分", "xuéfēn", 21, string71, "xue2fen1", 2, "xuefen", 0, 0);
        String string72 = context.getString(R.string.xue2nian2);
        Intrinsics.checkNotNullExpressionValue(string72, "context.getString(R.string.xue2nian2)");
        dbSeeder.insertCharacter(
                database, 4, "学年", "學年", "xuénián", 22, string72, "xue2nian2", 2, "xuenian", 0, 0);
        String string73 = context.getString(R.string.xue2shi2);
        Intrinsics.checkNotNullExpressionValue(string73, "context.getString(R.string.xue2shi2)");
        dbSeeder.insertCharacter(
                database, 4, "学时", "學時", "xuéshí", 22, string73, "xue2shi2", 2, "xueshi", 0, 0);
        String string74 = context.getString(R.string.xue2shu4);
        Intrinsics.checkNotNullExpressionValue(string74, "context.getString(R.string.xue2shu4)");
        dbSeeder.insertCharacter(
                database, 4, "学术", "學術", "xuéshù", 24, string74, "xue2shu4", 2, "xueshu", 0, 0);
        String string75 = context.getString(R.string.xue2wen4);
        Intrinsics.checkNotNullExpressionValue(string75, "context.getString(R.string.xue2wen4)");
        dbSeeder.insertCharacter(
                database, 4, "学问", "學問", "xuéwèn", 24, string75, "xue2wen4", 2, "xuewen", 0, 0);
        String string76 = context.getString(R.string.xun2zhao3);
        Intrinsics.checkNotNullExpressionValue(string76, "context.getString(R.string.xun2zhao3)");
        dbSeeder.insertCharacter(
                database, 4, "寻找", "尋找", "xúnzhǎo", 23, string76, "xun2zhao3", 2, "xunzhao", 0, 0);
        String string77 = context.getString(R.string.xun4su4);
        Intrinsics.checkNotNullExpressionValue(string77, "context.getString(R.string.xun4su4)");
        dbSeeder.insertCharacter(
                database, 4, "迅速", "迅速", "xùnsù", 44, string77, "xun4su4", 2, "xunsu", 0, 0);
        String string78 = context.getString(R.string.ya2);
        Intrinsics.checkNotNullExpressionValue(string78, "context.getString(R.string.ya2)");
        dbSeeder.insertCharacter(database, 4, "牙", "牙", "yá", 2, string78, "ya2", 1, "ya", 0, 0);
        String string79 = context.getString(R.string.ya2shua1);
        Intrinsics.checkNotNullExpressionValue(string79, "context.getString(R.string.ya2shua1)");
        dbSeeder.insertCharacter(
                database, 4, "牙刷", "牙刷", "yáshuā", 21, string79, "ya2shua1", 2, "yashua", 0, 0);
        String string80 = context.getString(R.string.ya4yun4hui4);
        Intrinsics.checkNotNullExpressionValue(string80, "context.getString(R.string.ya4yun4hui4)");
        // "ya4yun4hui4" packs to 444: three fourth tones, three syllables.
        dbSeeder.insertCharacter(
                database,
                4,
                "亚运会",
                "亞運會",
                "yàyùnhuì",
                444,
                string80,
                "ya4yun4hui4",
                3,
                "yayunhui",
                0,
                0);
        String string81 = context.getString(R.string.ya5);
        Intrinsics.checkNotNullExpressionValue(string81, "context.getString(R.string.ya5)");
        // The neutral tone of a single character is stored as tone 5, with no mark in "ya". This
        // entry also carries the trailing pair 7, 7.
        dbSeeder.insertCharacter(database, 4, "呀", "呀", "ya", 5, string81, "ya5", 1, "ya", 7, 7);
        String string82 = context.getString(R.string.yan2chang2);
        Intrinsics.checkNotNullExpressionValue(string82, "context.getString(R.string.yan2chang2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "延长",
                "延長",
                "yáncháng",
                22,
                string82,
                "yan2chang2",
                2,
                "yanchang",
                0,
                0);
        String string83 = context.getString(R.string.yan2qi1);
        Intrinsics.checkNotNullExpressionValue(string83, "context.getString(R.string.yan2qi1)");
        dbSeeder.insertCharacter(
                database, 4, "延期", "延期", "yánqī", 21, string83, "yan2qi1", 2, "yanqi", 0, 0);
        String string84 = context.getString(R.string.yan2xu4);
        Intrinsics.checkNotNullExpressionValue(string84, "context.getString(R.string.yan2xu4)");
        dbSeeder.insertCharacter(
                database, 4, "延续", "延續", "yánxù", 24, string84, "yan2xu4", 2, "yanxu", 0, 0);
        String string85 = context.getString(R.string.yan2b);
        Intrinsics.checkNotNullExpressionValue(string85, "context.getString(R.string.yan2b)");
        dbSeeder.insertCharacter(database, 4, "严", "嚴", "yán", 2, string85, "yan2", 1, "yan", 0, 0);
        String string86 = context.getString(R.string.yan2ge2);
        Intrinsics.checkNotNullExpressionValue(string86, "context.getString(R.string.yan2ge2)");
        dbSeeder.insertCharacter(
                database, 4, "严格", "嚴格", "yángé", 22, string86, "yan2ge2", 2, "yange", 0, 0);
        String string87 = context.getString(R.string.yan2zhong4);
        Intrinsics.checkNotNullExpressionValue(string87, "context.getString(R.string.yan2zhong4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "严重",
                "嚴重",
                "yánzhòng",
                24,
                string87,
                "yan2zhong4",
                2,
                "yanzhong",
                0,
                0);
        String string88 = context.getString(R.string.yan2jiu1);
        Intrinsics.checkNotNullExpressionValue(string88, "context.getString(R.string.yan2jiu1)");
        dbSeeder.insertCharacter(
                database, 4, "研究", "研究", "yánjiū", 21, string88, "yan2jiu1", 2, "yanjiu", 0, 0);
        String string89 = context.getString(R.string.yan2jiu1sheng1b);
        Intrinsics.checkNotNullExpressionValue(string89, "context.getString(R.string.yan2jiu1sheng1b)");
        dbSeeder.insertCharacter(
                database,
                4,
                "研究生",
                "研究生",
                "yánjiūshēng",
                211,
                string89,
                "yan2jiu1sheng1",
                3,
                "yanjiusheng",
                0,
                0);
        String string90 = context.getString(R.string.yan2zhi4);
        Intrinsics.checkNotNullExpressionValue(string90, "context.getString(R.string.yan2zhi4)");
        dbSeeder.insertCharacter(
                database, 4, "研制", "研制", "yánzhì", 24, string90, "yan2zhi4", 2, "yanzhi", 0, 0);
        // Two characters in this batch share the numbered form "yan2" and the toneless "yan". They
        // differ only by characters, meaning and the trailing pair (10, 24 here, 0, 0 above).
        String string91 = context.getString(R.string.yan2);
        Intrinsics.checkNotNullExpressionValue(string91, "context.getString(R.string.yan2)");
        dbSeeder.insertCharacter(database, 4, "盐", "鹽", "yán", 2, string91, "yan2", 1, "yan", 10, 24);
        String string92 = context.getString(R.string.yan3jing4);
        Intrinsics.checkNotNullExpressionValue(string92, "context.getString(R.string.yan3jing4)");
        dbSeeder.insertCharacter(
                database, 4, "眼镜", "眼鏡", "yǎnjìng", 34, string92, "yan3jing4", 2, "yanjing", 0, 0);
        String string93 = context.getString(R.string.yan3lei4);
        Intrinsics.checkNotNullExpressionValue(string93, "context.getString(R.string.yan3lei4)");
        dbSeeder.insertCharacter(
                database, 4, "眼泪", "眼淚", "yǎnlèi", 34, string93, "yan3lei4", 2, "yanlei", 0, 0);
        String string94 = context.getString(R.string.yan3li5);
        Intrinsics.checkNotNullExpressionValue(string94, "context.getString(R.string.yan3li5)");
        dbSeeder.insertCharacter(
                database, 4, "眼里", "眼裡", "yǎnli", 35, string94, "yan3li5", 2, "yanli", 0, 0);
        String string95 = context.getString(R.string.yan3jiang3);
        Intrinsics.checkNotNullExpressionValue(string95, "context.getString(R.string.yan3jiang3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "演讲",
                "演講",
                "yǎnjiǎng",
                33,
                string95,
                "yan3jiang3",
                2,
                "yanjiang",
                0,
                0);
        String string96 = context.getString(R.string.yang2tai2);
        Intrinsics.checkNotNullExpressionValue(string96, "context.getString(R.string.yang2tai2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "阳台",
                "陽臺",
                "yángtái",
                22,
                string96,
                "yang2tai2",
                2,
                "yangtai",
                0,
                0);
        String string97 = context.getString(R.string.yang3cheng2);
        Intrinsics.checkNotNullExpressionValue(string97, "context.getString(R.string.yang3cheng2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "养成",
                "養成",
                "yǎngchéng",
                32,
                string97,
                "yang3cheng2",
                2,
                "yangcheng",
                0,
                0);
        String string98 = context.getString(R.string.yao1b);
        Intrinsics.checkNotNullExpressionValue(string98, "context.getString(R.string.yao1b)");
        // Trailing pair 13, 13 appears on both this entry and the next one.
        dbSeeder.insertCharacter(database, 4, "腰", "腰", "yāo", 1, string98, "yao1", 1, "yao", 13, 13);
        String string99 = context.getString(R.string.yao2);
        Intrinsics.checkNotNullExpressionValue(string99, "context.getString(R.string.yao2)");
        dbSeeder.insertCharacter(database, 4, "摇", "搖", "yáo", 2, string99, "yao2", 1, "yao", 13, 13);
        String string100 = context.getString(R.string.yao4wu4);
        Intrinsics.checkNotNullExpressionValue(string100, "context.getString(R.string.yao4wu4)");
        dbSeeder.insertCharacter(
                database, 4, "药物", "藥物", "yàowù", 44, string100, "yao4wu4", 2, "yaowu", 0, 0);
        String string101 = context.getString(R.string.yao4c);
        Intrinsics.checkNotNullExpressionValue(string101, "context.getString(R.string.yao4c)");
        dbSeeder.insertCharacter(database, 4, "要", "要", "yào", 4, string101, "yao4", 1, "yao", 0, 0);
        String string102 = context.getString(R.string.ye4yu2);
        Intrinsics.checkNotNullExpressionValue(string102, "context.getString(R.string.ye4yu2)");
        dbSeeder.insertCharacter(
                database, 4, "业余", "業餘", "yèyú", 42, string102, "ye4yu2", 2, "yeyu", 0, 0);
        String string103 = context.getString(R.string.ye4zi5);
        Intrinsics.checkNotNullExpressionValue(string103, "context.getString(R.string.ye4zi5)");
        dbSeeder.insertCharacter(
                database, 4, "叶子", "葉子", "yèzi", 45, string103, "ye4zi5", 2, "yezi", 0, 0);
        String string104 = context.getString(R.string.yi1liao2);
        Intrinsics.checkNotNullExpressionValue(string104, "context.getString(R.string.yi1liao2)");
        dbSeeder.insertCharacter(
                database, 4, "医疗", "醫療", "yīliáo", 12, string104, "yi1liao2", 2, "yiliao", 0, 0);
        String string105 = context.getString(R.string.yi1xue2);
        Intrinsics.checkNotNullExpressionValue(string105, "context.getString(R.string.yi1xue2)");
        dbSeeder.insertCharacter(
                database, 4, "医学", "醫學", "yīxué", 12, string105, "yi1xue2", 2, "yixue", 0, 0);
        String string106 = context.getString(R.string.yi1kao4);
        Intrinsics.checkNotNullExpressionValue(string106, "context.getString(R.string.yi1kao4)");
        dbSeeder.insertCharacter(
                database, 4, "依靠", "依靠", "yīkào", 14, string106, "yi1kao4", 2, "yikao", 0, 0);
        String string107 = context.getString(R.string.yi1ran2);
        Intrinsics.checkNotNullExpressionValue(string107, "context.getString(R.string.yi1ran2)");
        dbSeeder.insertCharacter(
                database, 4, "依然", "依然", "yīrán", 12, string107, "yi1ran2", 2, "yiran", 0, 0);
        String string108 = context.getString(R.string.yi1lv4);
        Intrinsics.checkNotNullExpressionValue(string108, "context.getString(R.string.yi1lv4)");
        // The marked pinyin and tone digits here use the tone-sandhi reading of 一 ("yí", 24), not
        // its citation tone.
        dbSeeder.insertCharacter(
                database, 4, "一律", "一律", "yílǜ", 24, string108, "yi2lv4", 2, "yilv", 0, 0);
        String string109 = context.getString(R.string.yi1zai4);
        Intrinsics.checkNotNullExpressionValue(string109, "context.getString(R.string.yi1zai4)");
        dbSeeder.insertCharacter(
                database, 4, "一再", "一再", "yízài", 24, string109, "yi2zai4", 2, "yizai", 0, 0);
        String string110 = context.getString(R.string.yi2zhi4);
        Intrinsics.checkNotNullExpressionValue(string110, "context.getString(R.string.yi2zhi4)");
        dbSeeder.insertCharacter(
                database, 4, "一致", "一致", "yízhì", 24, string110, "yi2zhi4", 2, "yizhi", 0, 0);
        String string111 = context.getString(R.string.yi2);
        Intrinsics.checkNotNullExpressionValue(string111, "context.getString(R.string.yi2)");
        dbSeeder.insertCharacter(database, 4, "移", "移", "yí", 2, string111, "yi2", 1, "yi", 0, 0);
        String string112 = context.getString(R.string.yi2dong4);
        Intrinsics.checkNotNullExpressionValue(string112, "context.getString(R.string.yi2dong4)");
        dbSeeder.insertCharacter(
                database, 4, "移动", "移動", "yídòng", 24, string112, "yi2dong4", 2, "yidong", 0, 0);
        String string113 = context.getString(R.string.yi2min2);
        Intrinsics.checkNotNullExpressionValue(string113, "context.getString(R.string.yi2min2)");
        dbSeeder.insertCharacter(
                database, 4, "移民", "移民", "yímín", 22, string113, "yi2min2", 2, "yimin", 0, 0);
        String string114 = context.getString(R.string.yi2chan3);
        Intrinsics.checkNotNullExpressionValue(string114, "context.getString(R.string.yi2chan3)");
        dbSeeder.insertCharacter(
                database, 4, "遗产", "遺產", "yíchǎn", 23, string114, "yi2chan3", 2, "yichan", 0, 0);
        String string115 = context.getString(R.string.yi2chuan2);
        Intrinsics.checkNotNullExpressionValue(string115, "context.getString(R.string.yi2chuan2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "遗传",
                "遺傳",
                "yíchuán",
                22,
                string115,
                "yi2chuan2",
                2,
                "yichuan",
                0,
                0);
        String string116 = context.getString(R.string.yi2wen4);
        Intrinsics.checkNotNullExpressionValue(string116, "context.getString(R.string.yi2wen4)");
        dbSeeder.insertCharacter(
                database, 4, "疑问", "疑問", "yíwèn", 24, string116, "yi2wen4", 2, "yiwen", 0, 0);
        String string117 = context.getString(R.string.yi3ji2);
        Intrinsics.checkNotNullExpressionValue(string117, "context.getString(R.string.yi3ji2)");
        dbSeeder.insertCharacter(
                database, 4, "以及", "以及", "yǐjí", 32, string117, "yi3ji2", 2, "yiji", 0, 0);
        String string118 = context.getString(R.string.yi3nei4);
        Intrinsics.checkNotNullExpressionValue(string118, "context.getString(R.string.yi3nei4)");
        dbSeeder.insertCharacter(
                database, 4, "以内", "以內", "yǐnèi", 34, string118, "yi3nei4", 2, "yinei", 0, 0);
        String string119 = context.getString(R.string.yi4ban1lai2shuo1);
        Intrinsics.checkNotNullExpressionValue(string119, "context.getString(R.string.yi4ban1lai2shuo1)");
        // 一 reads as fourth tone here, giving 4121 across four syllables.
        dbSeeder.insertCharacter(
                database,
                4,
                "一般来说",
                "一般來說",
                "yìbānláishuō",
                4121,
                string119,
                "yi4ban1lai2shuo1",
                4,
                "yibanlaishuo",
                0,
                0);
        String string120 = context.getString(R.string.yi4wu4);
        Intrinsics.checkNotNullExpressionValue(string120, "context.getString(R.string.yi4wu4)");
        dbSeeder.insertCharacter(
                database, 4, "义务", "義務", "yìwù", 44, string120, "yi4wu4", 2, "yiwu", 0, 0);
        String string121 = context.getString(R.string.yi4lun4);
        Intrinsics.checkNotNullExpressionValue(string121, "context.getString(R.string.yi4lun4)");
        dbSeeder.insertCharacter(
                database, 4, "议论", "議論", "yìlùn", 44, string121, "yi4lun4", 2, "yilun", 0, 0);
        String string122 = context.getString(R.string.yin3b);
        Intrinsics.checkNotNullExpressionValue(string122, "context.getString(R.string.yin3b)");
        dbSeeder.insertCharacter(database, 4, "引", "引", "yǐn", 3, string122, "yin3", 1, "yin", 0, 0);
        String string123 = context.getString(R.string.yin3dao3);
        Intrinsics.checkNotNullExpressionValue(string123, "context.getString(R.string.yin3dao3)");
        dbSeeder.insertCharacter(
                database, 4, "引导", "引導", "yǐndǎo", 33, string123, "yin3dao3", 2, "yindao", 0, 0);
        String string124 = context.getString(R.string.yin3jin4);
        Intrinsics.checkNotNullExpressionValue(string124, "context.getString(R.string.yin3jin4)");
        dbSeeder.insertCharacter(
                database, 4, "引进", "引進", "yǐnjìn", 34, string124, "yin3jin4", 2, "yinjin", 0, 0);
        String string125 = context.getString(R.string.yin3qi3);
        Intrinsics.checkNotNullExpressionValue(string125, "context.getString(R.string.yin3qi3)");
        dbSeeder.insertCharacter(
                database, 4, "引起", "引起", "yǐnqǐ", 33, string125, "yin3qi3", 2, "yinqi", 0, 0);
        String string126 = context.getString(R.string.ying1);
        Intrinsics.checkNotNullExpressionValue(string126, "context.getString(R.string.ying1)");
        dbSeeder.insertCharacter(database, 4, "应", "應", "yīng", 1, string126, "ying1", 1, "ying", 0, 0);
        String string127 = context.getString(R.string.ying1yong3);
        Intrinsics.checkNotNullExpressionValue(string127, "context.getString(R.string.ying1yong3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "英勇",
                "英勇",
                "yīngyǒng",
                13,
                string127,
                "ying1yong3",
                2,
                "yingyong",
                0,
                0);
        String string128 = context.getString(R.string.ying2ye4);
        Intrinsics.checkNotNullExpressionValue(string128, "context.getString(R.string.ying2ye4)");
        dbSeeder.insertCharacter(
                database, 4, "营业", "營業", "yíngyè", 24, string128, "ying2ye4", 2, "yingye", 0, 0);
        String string129 = context.getString(R.string.ying2de2);
        Intrinsics.checkNotNullExpressionValue(string129, "context.getString(R.string.ying2de2)");
        dbSeeder.insertCharacter(
                database, 4, "赢得", "贏得", "yíngdé", 22, string129, "ying2de2", 2, "yingde", 0, 0);
        String string130 = context.getString(R.string.ying3zi5);
        Intrinsics.checkNotNullExpressionValue(string130, "context.getString(R.string.ying3zi5)");
        dbSeeder.insertCharacter(
                database, 4, "影子", "影子", "yǐngzi", 35, string130, "ying3zi5", 2, "yingzi", 0, 0);
        String string131 = context.getString(R.string.yong3gan3);
        Intrinsics.checkNotNullExpressionValue(string131, "context.getString(R.string.yong3gan3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "勇敢",
                "勇敢",
                "yǒnggǎn",
                33,
                string131,
                "yong3gan3",
                2,
                "yonggan",
                0,
                0);
        String string132 = context.getString(R.string.yong3qi4);
        Intrinsics.checkNotNullExpressionValue(string132, "context.getString(R.string.yong3qi4)");
        dbSeeder.insertCharacter(
                database, 4, "勇气", "勇氣", "yǒngqì", 34, string132, "yong3qi4", 2, "yongqi", 0, 0);
        String string133 = context.getString(R.string.yong4tu2);
        Intrinsics.checkNotNullExpressionValue(string133, "context.getString(R.string.yong4tu2)");
        dbSeeder.insertCharacter(
                database, 4, "用途", "用途", "yòngtú", 42, string133, "yong4tu2", 2, "yongtu", 0, 0);
        String string134 = context.getString(R.string.you1liang2);
        Intrinsics.checkNotNullExpressionValue(string134, "context.getString(R.string.you1liang2)");
        dbSeeder.insertCharacter(
                database, 4, "优良", "優良", "yōuliáng", 12, string134, "you1liang2", 2, "youliang", 0, 0);
        String string135 = context.getString(R.string.you1mei3);
        Intrinsics.checkNotNullExpressionValue(string135, "context.getString(R.string.you1mei3)");
        dbSeeder.insertCharacter(
                database, 4, "优美", "優美", "yōuměi", 13, string135, "you1mei3", 2, "youmei", 0, 0);
        String string136 = context.getString(R.string.you1xiu4);
        Intrinsics.checkNotNullExpressionValue(string136, "context.getString(R.string.you1xiu4)");
        dbSeeder.insertCharacter(
                database, 4, "优秀", "優秀", "yōuxiù", 14, string136, "you1xiu4", 2, "youxiu", 0, 0);
        String string137 = context.getString(R.string.you2ju2);
        Intrinsics.checkNotNullExpressionValue(string137, "context.getString(R.string.you2ju2)");
        dbSeeder.insertCharacter(
                database, 4, "邮局", "郵局", "yóujú", 22, string137, "you2ju2", 2, "youju", 0, 0);
        String string138 = context.getString(R.string.you3jin4r5);
        Intrinsics.checkNotNullExpressionValue(string138, "context.getString(R.string.you3jin4r5)");
        // The erhua "r" follows the neutral-tone digit in the numbered form ("you3jin4r5") and
        // adds a 5 to the packed tone, giving 345. The syllable count is still 3.
        dbSeeder.insertCharacter(
                database,
                4,
                "有劲儿",
                "有勁兒",
                "yǒujìnr",
                345,
                string138,
                "you3jin4r5",
                3,
                "youjinr",
                0,
                0);
        String string139 = context.getString(R.string.you3qu4);
        Intrinsics.checkNotNullExpressionValue(string139, "context.getString(R.string.you3qu4)");
        dbSeeder.insertCharacter(
                database, 4, "有趣", "有趣", "yǒuqù", 34, string139, "you3qu4", 2, "youqu", 0, 0);
        String string140 = context.getString(R.string.you3xian4);
        Intrinsics.checkNotNullExpressionValue(string140, "context.getString(R.string.you3xian4)");
        dbSeeder.insertCharacter(
                database, 4, "有限", "有限", "yǒuxiàn", 34, string140, "you3xian4", 2, "youxian", 0, 0);
        String string141 = context.getString(R.string.you4er2yuan2);
        Intrinsics.checkNotNullExpressionValue(string141, "context.getString(R.string.you4er2yuan2)");
        // The apostrophe only appears in "yòu'éryuán". The toneless form "youeryuan" runs the
        // syllables together.
        dbSeeder.insertCharacter(
                database,
                4,
                "幼儿园",
                "幼兒園",
                "yòu'éryuán",
                422,
                string141,
                "you4er2yuan2",
                3,
                "youeryuan",
                0,
                0);
        String string142 = context.getString(R.string.yu2shi4);
        Intrinsics.checkNotNullExpressionValue(string142, "context.getString(R.string.yu2shi4)");
        dbSeeder.insertCharacter(
                database, 4, "于是", "於是", "yúshì", 24, string142, "yu2shi4", 2, "yushi", 0, 0);
        String string143 = context.getString(R.string.yu3fa3);
        Intrinsics.checkNotNullExpressionValue(string143, "context.getString(R.string.yu3fa3)");
        dbSeeder.insertCharacter(
                database, 4, "语法", "語法", "yǔfǎ", 33, string143, "yu3fa3", 2, "yufa", 0, 0);
        String string144 = context.getString(R.string.yu3yin1);
        Intrinsics.checkNotNullExpressionValue(string144, "context.getString(R.string.yu3yin1)");
        dbSeeder.insertCharacter(
                database, 4, "语音", "語音", "yǔyīn", 31, string144, "yu3yin1", 2, "yuyin", 0, 0);
        String string145 = context.getString(R.string.yu4);
        Intrinsics.checkNotNullExpressionValue(string145, "context.getString(R.string.yu4)");
        dbSeeder.insertCharacter(database, 4, "玉", "玉", "yù", 4, string145, "yu4", 1, "yu", 0, 0);
        String string146 = context.getString(R.string.yu4mi3);
        Intrinsics.checkNotNullExpressionValue(string146, "context.getString(R.string.yu4mi3)");
        dbSeeder.insertCharacter(
                database, 4, "玉米", "玉米", "yùmǐ", 43, string146, "yu4mi3", 2, "yumi", 0, 0);
        String string147 = context.getString(R.string.yu4ce4);
        Intrinsics.checkNotNullExpressionValue(string147, "context.getString(R.string.yu4ce4)");
        dbSeeder.insertCharacter(
                database, 4, "预测", "預測", "yùcè", 44, string147, "yu4ce4", 2, "yuce", 0, 0);
        String string148 = context.getString(R.string.yu4ding4);
        Intrinsics.checkNotNullExpressionValue(string148, "context.getString(R.string.yu4ding4)");
        dbSeeder.insertCharacter(
                database, 4, "预订", "預訂", "yùdìng", 44, string148, "yu4ding4", 2, "yuding", 0, 0);
        String string149 = context.getString(R.string.yu4c);
        Intrinsics.checkNotNullExpressionValue(string149, "context.getString(R.string.yu4c)");
        dbSeeder.insertCharacter(database, 4, "遇", "遇", "yù", 4, string149, "yu4", 1, "yu", 0, 0);
        String string150 = context.getString(R.string.yu4dao4);
        Intrinsics.checkNotNullExpressionValue(string150, "context.getString(R.string.yu4dao4)");
        dbSeeder.insertCharacter(
                database, 4, "遇到", "遇到", "yùdào", 44, string150, "yu4dao4", 2, "yudao", 0, 0);
        String string151 = context.getString(R.string.yu4jian4);
        Intrinsics.checkNotNullExpressionValue(string151, "context.getString(R.string.yu4jian4)");
        dbSeeder.insertCharacter(
                database, 4, "遇见", "遇見", "yùjiàn", 44, string151, "yu4jian4", 2, "yujian", 0, 0);
        String string152 = context.getString(R.string.yuan2liao4);
        Intrinsics.checkNotNullExpressionValue(string152, "context.getString(R.string.yuan2liao4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "原料",
                "原料",
                "yuánliào",
                24,
                string152,
                "yuan2liao4",
                2,
                "yuanliao",
                0,
                0);
        String string153 = context.getString(R.string.yuan2ze2);
        Intrinsics.checkNotNullExpressionValue(string153, "context.getString(R.string.yuan2ze2)");
        dbSeeder.insertCharacter(
                database, 4, "原则", "原則", "yuánzé", 22, string153, "yuan2ze2", 2, "yuanze", 0, 0);
        String string154 = context.getString(R.string.yuan2b);
        Intrinsics.checkNotNullExpressionValue(string154, "context.getString(R.string.yuan2b)");
        // Trailing pair 10, 13 belongs to this character.
        dbSeeder.insertCharacter(database, 4, "圆", "圓", "yuán", 2, string154, "yuan2", 1, "yuan", 10, 13);
        String string155 = context.getString(R.string.yuan2man3);
        Intrinsics.checkNotNullExpressionValue(string155, "context.getString(R.string.yuan2man3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "圆满",
                "圓滿",
                "yuánmǎn",
                23,
                string155,
                "yuan2man3",
                2,
                "yuanman",
                0,
                0);
        String string156 = context.getString(R.string.yue1hui4);
        Intrinsics.checkNotNullExpressionValue(string156, "context.getString(R.string.yue1hui4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "约会",
                "約會",
                "yuēhuì",
                14,
                string156,
                "yue1hui4",
                2,
                "yuehui",
                0,
                0);
        String string157 = context.getString(R.string.yue4di3);
        Intrinsics.checkNotNullExpressionValue(string157, "context.getString(R.string.yue4di3)");
        dbSeeder.insertCharacter(
                database, 4, "月底", "月底", "yuèdǐ", 43, string157, "yue4di3", 2, "yuedi", 0, 0);
        String string158 = context.getString(R.string.yue4du2);
        Intrinsics.checkNotNullExpressionValue(string158, "context.getString(R.string.yue4du2)");
        dbSeeder.insertCharacter(
                database, 4, "阅读", "閱讀", "yuèdú", 42, string158, "yue4du2", 2, "yuedu", 0, 0);
        String string159 = context.getString(R.string.yun4dong4hui4);
        Intrinsics.checkNotNullExpressionValue(string159, "context.getString(R.string.yun4dong4hui4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "运动会",
                "運動會",
                "yùndònghuì",
                444,
                string159,
                "yun4dong4hui4",
                3,
                "yundonghui",
                0,
                0);
        String string160 = context.getString(R.string.yun4dong4yuan2);
        Intrinsics.checkNotNullExpressionValue(string160, "context.getString(R.string.yun4dong4yuan2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "运动员",
                "運動員",
                "yùndòngyuán",
                442,
                string160,
                "yun4dong4yuan2",
                3,
                "yundongyuan",
                0,
                0);
        String string161 = context.getString(R.string.yun4qi5);
        Intrinsics.checkNotNullExpressionValue(string161, "context.getString(R.string.yun4qi5)");
        dbSeeder.insertCharacter(
                database, 4, "运气", "運氣", "yùnqi", 45, string161, "yun4qi5", 2, "yunqi", 0, 0);
        String string162 = context.getString(R.string.yun4yong4);
        Intrinsics.checkNotNullExpressionValue(string162, "context.getString(R.string.yun4yong4)");
        dbSeeder.insertCharacter(
                database, 4, "运用", "運用", "yùnyòng", 44, string162, "yun4yong4", 2, "yunyong", 0, 0);
        String string163 = context.getString(R.string.zai4san1);
        Intrinsics.checkNotNullExpressionValue(string163, "context.getString(R.string.zai4san1)");
        dbSeeder.insertCharacter(
                database, 4, "再三", "再三", "zàisān", 41, string163, "zai4san1", 2, "zaisan", 0, 0);
        String string164 = context.getString(R.string.zai4hu5);
        Intrinsics.checkNotNullExpressionValue(string164, "context.getString(R.string.zai4hu5)");
        dbSeeder.insertCharacter(
                database, 4, "在乎", "在乎", "zàihu", 45, string164, "zai4hu5", 2, "zaihu", 0, 0);
        String string165 = context.getString(R.string.zai4yu2);
        Intrinsics.checkNotNullExpressionValue(string165, "context.getString(R.string.zai4yu2)");
        dbSeeder.insertCharacter(
                database, 4, "在于", "在于", "zàiyú", 42, string165, "zai4yu2", 2, "zaiyu", 0, 0);
        String string166 = context.getString(R.string.zan4cheng2);
        Intrinsics.checkNotNullExpressionValue(string166, "context.getString(R.string.zan4cheng2)");
        dbSeeder.insertCharacter(
                database, 4, "赞成", "贊成", "zànchéng", 42, string166, "zan4cheng2", 2, "zancheng", 0, 0);
        String string167 = context.getString(R.string.zan4shang3);
        Intrinsics.checkNotNullExpressionValue(string167, "context.getString(R.string.zan4shang3)");
        dbSeeder.insertCharacter(
                database, 4, "赞赏", "贊賞", "zànshǎng", 43, string167, "zan4shang3", 2, "zanshang", 0, 0);
        String string168 = context.getString(R.string.zan4zhu4);
        Intrinsics.checkNotNullExpressionValue(string168, "context.getString(R.string.zan4zhu4)");
        dbSeeder.insertCharacter(
                database, 4, "赞助", "贊助", "zànzhù", 44, string168, "zan4zhu4", 2, "zanzhu", 0, 0);
        String string169 = context.getString(R.string.zao4xing2);
        Intrinsics.checkNotNullExpressionValue(string169, "context.getString(R.string.zao4xing2)");
        dbSeeder.insertCharacter(
                database, 4, "造型", "造型", "zàoxíng", 42, string169, "zao4xing2", 2, "zaoxing", 0, 0);
        String string170 = context.getString(R.string.zhan4dou4);
        Intrinsics.checkNotNullExpressionValue(string170, "context.getString(R.string.zhan4dou4)");
        dbSeeder.insertCharacter(
                database, 4, "战斗", "戰鬥", "zhàndòu", 44, string170, "zhan4dou4", 2, "zhandou", 0, 0);
        String string171 = context.getString(R.string.zhan4sheng4);
        Intrinsics.checkNotNullExpressionValue(string171, "context.getString(R.string.zhan4sheng4)");
        dbSeeder.insertCharacter(
                database, 4, "战胜", "戰勝", "zhànshèng", 44, string171, "zhan4sheng4", 2, "zhansheng", 0, 0);
        String string172 = context.getString(R.string.zhan4shi4);
        Intrinsics.checkNotNullExpressionValue(string172, "context.getString(R.string.zhan4shi4)");
        dbSeeder.insertCharacter(
                database, 4, "战士", "戰士", "zhànshì", 44, string172, "zhan4shi4", 2, "zhanshi", 0, 0);
        String string173 = context.getString(R.string.zhan4zheng1);
        Intrinsics.checkNotNullExpressionValue(string173, "context.getString(R.string.zhan4zheng1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "战争",
                "戰爭",
                "zhànzhēng",
                41,
                string173,
                "zhan4zheng1",
                2,
                "zhanzheng",
                0,
                0);
        String string174 = context.getString(R.string.zhang4fu5);
        Intrinsics.checkNotNullExpressionValue(string174, "context.getString(R.string.zhang4fu5)");
        dbSeeder.insertCharacter(
                database, 4, "丈夫", "丈夫", "zhàngfu", 45, string174, "zhang4fu5", 2, "zhangfu", 0, 0);
        String string175 = context.getString(R.string.zhao1hu5);
        Intrinsics.checkNotNullExpressionValue(string175, "context.getString(R.string.zhao1hu5)");
        dbSeeder.insertCharacter(
                database, 4, "招呼", "招呼", "zhāohu", 15, string175, "zhao1hu5", 2, "zhaohu", 0, 0);
        String string176 = context.getString(R.string.zhao2);
        Intrinsics.checkNotNullExpressionValue(string176, "context.getString(R.string.zhao2)");
        // The same characters 着 and 著 also appear elsewhere with other readings. Rows are told
        // apart by pinyin and meaning, so the character columns are not unique.
        dbSeeder.insertCharacter(database, 4, "着", "著", "zháo", 2, string176, "zhao2", 1, "zhao", 0, 0);
        String string177 = context.getString(R.string.zhao2huo3);
        Intrinsics.checkNotNullExpressionValue(string177, "context.getString(R.string.zhao2huo3)");
        dbSeeder.insertCharacter(
                database, 4, "着火", "著火", "zháohuǒ", 23, string177, "zhao2huo3", 2, "zhaohuo", 0, 0);
        String string178 = context.getString(R.string.zhao2ji2);
        Intrinsics.checkNotNullExpressionValue(string178, "context.getString(R.string.zhao2ji2)");
        dbSeeder.insertCharacter(
                database, 4, "着急", "著急", "zháojí", 22, string178, "zhao2ji2", 2, "zhaoji", 0, 0);
        String string179 = context.getString(R.string.zhao4kai1);
        Intrinsics.checkNotNullExpressionValue(string179, "context.getString(R.string.zhao4kai1)");
        dbSeeder.insertCharacter(
                database, 4, "召开", "召開", "zhàokāi", 41, string179, "zhao4kai1", 2, "zhaokai", 0, 0);
        String string180 = context.getString(R.string.zhe2);
        Intrinsics.checkNotNullExpressionValue(string180, "context.getString(R.string.zhe2)");
        dbSeeder.insertCharacter(database, 4, "折", "折", "zhé", 2, string180, "zhe2", 1, "zhe", 0, 0);
        String string181 = context.getString(R.string.zhen1b);
        Intrinsics.checkNotNullExpressionValue(string181, "context.getString(R.string.zhen1b)");
        dbSeeder.insertCharacter(database, 4, "针", "針", "zhēn", 1, string181, "zhen1", 1, "zhen", 0, 0);
        String string182 = context.getString(R.string.zhen1dui4);
        Intrinsics.checkNotNullExpressionValue(string182, "context.getString(R.string.zhen1dui4)");
        dbSeeder.insertCharacter(
                database, 4, "针对", "針對", "zhēnduì", 14, string182, "zhen1dui4", 2, "zhendui", 0, 0);
        String string183 = context.getString(R.string.zhen4);
        Intrinsics.checkNotNullExpressionValue(string183, "context.getString(R.string.zhen4)");
        // Trailing pair 5, 9 for this entry.
        dbSeeder.insertCharacter(database, 4, "阵", "陣", "zhèn", 4, string183, "zhen4", 1, "zhen", 5, 9);
        String string184 = context.getString(R.string.zheng1lun4);
        Intrinsics.checkNotNullExpressionValue(string184, "context.getString(R.string.zheng1lun4)");
        dbSeeder.insertCharacter(
                database, 4, "争论", "爭論", "zhēnglùn", 14, string184, "zheng1lun4", 2, "zhenglun", 0, 0);
        String string185 = context.getString(R.string.zheng1fu2);
        Intrinsics.checkNotNullExpressionValue(string185, "context.getString(R.string.zheng1fu2)");
        dbSeeder.insertCharacter(
                database, 4, "征服", "征服", "zhēngfú", 12, string185, "zheng1fu2", 2, "zhengfu", 0, 0);
        String string186 = context.getString(R.string.zheng1qiu2);
        Intrinsics.checkNotNullExpressionValue(string186, "context.getString(R.string.zheng1qiu2)");
        dbSeeder.insertCharacter(
                database, 4, "征求", "徵求", "zhēngqiú", 12, string186, "zheng1qiu2", 2, "zhengqiu", 0, 0);
        String string187 = context.getString(R.string.zheng4fu3);
        Intrinsics.checkNotNullExpressionValue(string187, "context.getString(R.string.zheng4fu3)");
        // "zhengfu" is also the toneless key of "zheng1fu2" just above. This is another expected
        // duplicate in the toneless column.
        dbSeeder.insertCharacter(
                database, 4, "政府", "政府", "zhèngfǔ", 43, string187, "zheng4fu3", 2, "zhengfu", 0, 0);
        String string188 = context.getString(R.string.zheng4zhi4);
        Intrinsics.checkNotNullExpressionValue(string188, "context.getString(R.string.zheng4zhi4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "政治",
                "政治",
                "zhèngzhì",
                44,
                string188,
                "zheng4zhi4",
                2,
                "zhengzhi",
                0,
                0);
        String string189 = context.getString(R.string.zhi1hou4);
        Intrinsics.checkNotNullExpressionValue(string189, "context.getString(R.string.zhi1hou4)");
        dbSeeder.insertCharacter(
                database, 4, "之后", "之後", "zhīhòu", 14, string189, "zhi1hou4", 2, "zhihou", 0, 0);
        String string190 = context.getString(R.string.zhi1jian1);
        Intrinsics.checkNotNullExpressionValue(string190, "context.getString(R.string.zhi1jian1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "之间",
                "之間",
                "zhījiān",
                11,
                string190,
                "zhi1jian1",
                2,
                "zhijian",
                0,
                0);
        String string191 = context.getString(R.string.zhi1qian2);
        Intrinsics.checkNotNullExpressionValue(string191, "context.getString(R.string.zhi1qian2)");
        dbSeeder.insertCharacter(
                database, 4, "之前", "之前", "zhīqián", 12, string191, "zhi1qian2", 2, "zhiqian", 0, 0);
        String string192 = context.getString(R.string.zhi1yi1);
        Intrinsics.checkNotNullExpressionValue(string192, "context.getString(R.string.zhi1yi1)");
        dbSeeder.insertCharacter(
                database, 4, "之一", "之一", "zhīyī", 11, string192, "zhi1yi1", 2, "zhiyi", 0, 0);
        String string193 = context.getString(R.string.zhi1h);
        Intrinsics.checkNotNullExpressionValue(string193, "context.getString(R.string.zhi1h)");
        dbSeeder.insertCharacter(database, 4, "支", "支", "zhī", 1, string193, "zhi1", 1, "zhi", 0, 0);
        String string194 = context.getString(R.string.zhi2wu4);
        Intrinsics.checkNotNullExpressionValue(string194, "context.getString(R.string.zhi2wu4)");
        dbSeeder.insertCharacter(
                database, 4, "植物", "植物", "zhíwù", 24, string194, "zhi2wu4", 2, "zhiwu", 0, 0);
        String string195 = context.getString(R.string.zhi3hui1);
        Intrinsics.checkNotNullExpressionValue(string195, "context.getString(R.string.zhi3hui1)");
        dbSeeder.insertCharacter(
                database, 4, "指挥", "指揮", "zhǐhuī", 31, string195, "zhi3hui1", 2, "zhihui", 0, 0);
        String string196 = context.getString(R.string.zhi4ding4b);
        Intrinsics.checkNotNullExpressionValue(string196, "context.getString(R.string.zhi4ding4b)");
        dbSeeder.insertCharacter(
                database, 4, "制订", "制訂", "zhìdìng", 44, string196, "zhi4ding4", 2, "zhiding", 0, 0);
        String string197 = context.getString(R.string.zhi4liang4);
        Intrinsics.checkNotNullExpressionValue(string197, "context.getString(R.string.zhi4liang4)");
        dbSeeder.insertCharacter(
                database, 4, "质量", "質量", "zhìliàng", 44, string197, "zhi4liang4", 2, "zhiliang", 0, 0);
        String string198 = context.getString(R.string.zhi4);
        Intrinsics.checkNotNullExpressionValue(string198, "context.getString(R.string.zhi4)");
        dbSeeder.insertCharacter(database, 4, "治", "治", "zhì", 4, string198, "zhi4", 1, "zhi", 0, 0);
        String string199 = context.getString(R.string.zhi4liao2);
        Intrinsics.checkNotNullExpressionValue(string199, "context.getString(R.string.zhi4liao2)");
        dbSeeder.insertCharacter(
                database, 4, "治疗", "治療", "zhìliáo", 42, string199, "zhi4liao2", 2, "zhiliao", 0, 0);
        String string200 = context.getString(R.string.zhi4li4b);
        Intrinsics.checkNotNullExpressionValue(string200, "context.getString(R.string.zhi4li4b)");
        dbSeeder.insertCharacter(
                database, 4, "智力", "智力", "zhìlì", 44, string200, "zhi4li4", 2, "zhili", 0, 0);
        String string201 = context.getString(R.string.zhi4neng2);
        Intrinsics.checkNotNullExpressionValue(string201, "context.getString(R.string.zhi4neng2)");
        dbSeeder.insertCharacter(
                database, 4, "智能", "智能", "zhìnéng", 42, string201, "zhi4neng2", 2, "zhineng", 0, 0);
        String string202 = context.getString(R.string.zhong1jie4);
        Intrinsics.checkNotNullExpressionValue(string202, "context.getString(R.string.zhong1jie4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "中介",
                "中介",
                "zhōngjiè",
                14,
                string202,
                "zhong1jie4",
                2,
                "zhongjie",
                0,
                0);
        String string203 = context.getString(R.string.zhong3lei4);
        Intrinsics.checkNotNullExpressionValue(string203, "context.getString(R.string.zhong3lei4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "种类",
                "種類",
                "zhǒnglèi",
                34,
                string203,
                "zhong3lei4",
                2,
                "zhonglei",
                0,
                0);
        String string204 = context.getString(R.string.zhong4jiang3);
        Intrinsics.checkNotNullExpressionValue(string204, "context.getString(R.string.zhong4jiang3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "中奖",
                "中獎",
                "zhòngjiǎng",
                43,
                string204,
                "zhong4jiang3",
                2,
                "zhongjiang",
                0,
                0);
        String string205 = context.getString(R.string.zhong4c);
        Intrinsics.checkNotNullExpressionValue(string205, "context.getString(R.string.zhong4c)");
        dbSeeder.insertCharacter(
                database, 4, "种", "種", "zhòng", 4, string205, "zhong4", 1, "zhong", 0, 0);
        String string206 = context.getString(R.string.zhong4zhi2);
        Intrinsics.checkNotNullExpressionValue(string206, "context.getString(R.string.zhong4zhi2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "种植",
                "種植",
                "zhòngzhí",
                42,
                string206,
                "zhong4zhi2",
                2,
                "zhongzhi",
                0,
                0);
        String string207 = context.getString(R.string.zhong4liang4);
        Intrinsics.checkNotNullExpressionValue(string207, "context.getString(R.string.zhong4liang4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "重量",
                "重量",
                "zhòngliàng",
                44,
                string207,
                "zhong4liang4",
                2,
                "zhongliang",
                0,
                0);
        String string208 = context.getString(R.string.zhu2bu4);
        Intrinsics.checkNotNullExpressionValue(string208, "context.getString(R.string.zhu2bu4)");
        dbSeeder.insertCharacter(
                database, 4, "逐步", "逐步", "zhúbù", 24, string208, "zhu2bu4", 2, "zhubu", 0, 0);
        String string209 = context.getString(R.string.zhu2jian4);
        Intrinsics.checkNotNullExpressionValue(string209, "context.getString(R.string.zhu2jian4)");
        dbSeeder.insertCharacter(
                database, 4, "逐渐", "逐漸", "zhújiàn", 24, string209, "zhu2jian4", 2, "zhujian", 0, 0);
        String string210 = context.getString(R.string.zhu3ti2);
        Intrinsics.checkNotNullExpressionValue(string210, "context.getString(R.string.zhu3ti2)");
        dbSeeder.insertCharacter(
                database, 4, "主题", "主題", "zhǔtí", 32, string210, "zhu3ti2", 2, "zhuti", 0, 0);
        String string211 = context.getString(R.string.zhu3xi2);
        Intrinsics.checkNotNullExpressionValue(string211, "context.getString(R.string.zhu3xi2)");
        dbSeeder.insertCharacter(
                database, 4, "主席", "主席", "zhǔxí", 32, string211, "zhu3xi2", 2, "zhuxi", 0, 0);
        String string212 = context.getString(R.string.zhu4fu2);
        Intrinsics.checkNotNullExpressionValue(string212, "context.getString(R.string.zhu4fu2)");
        dbSeeder.insertCharacter(
                database, 4, "祝福", "祝福", "zhùfú", 42, string212, "zhu4fu2", 2, "zhufu", 0, 0);
        String string213 = context.getString(R.string.zhu4ming2);
        Intrinsics.checkNotNullExpressionValue(string213, "context.getString(R.string.zhu4ming2)");
        dbSeeder.insertCharacter(
                database, 4, "著名", "著名", "zhùmíng", 42, string213, "zhu4ming2", 2, "zhuming", 0, 0);
        String string214 = context.getString(R.string.zhu4zuo4);
        Intrinsics.checkNotNullExpressionValue(string214, "context.getString(R.string.zhu4zuo4)");
        dbSeeder.insertCharacter(
                database, 4, "著作", "著作", "zhùzuò", 44, string214, "zhu4zuo4", 2, "zhuzuo", 0, 0);
        String string215 = context.getString(R.string.zhua1jin3b);
        Intrinsics.checkNotNullExpressionValue(string215, "context.getString(R.string.zhua1jin3b)");
        dbSeeder.insertCharacter(
                database,
                4,
                "抓紧",
                "抓緊",
                "zhuājǐn",
                13,
                string215,
                "zhua1jin3",
                2,
                "zhuajin",
                0,
                0);
        String string216 = context.getString(R.string.zhuan1xin1);
        Intrinsics.checkNotNullExpressionValue(string216, "context.getString(R.string.zhuan1xin1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "专心",
                "專心",
                "zhuānxīn",
                11,
                string216,
                "zhuan1xin1",
                2,
                "zhuanxin",
                0,
                0);
        String string217 = context.getString(R.string.zhuan3dong4);
        Intrinsics.checkNotNullExpressionValue(string217, "context.getString(R.string.zhuan3dong4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "转动",
                "轉動",
                "zhuǎndòng",
                34,
                string217,
                "zhuan3dong4",
                2,
                "zhuandong",
                0,
                0);
        String string218 = context.getString(R.string.zhuan3gao4);
        Intrinsics.checkNotNullExpressionValue(string218, "context.getString(R.string.zhuan3gao4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "转告",
                "轉告",
                "zhuǎngào",
                34,
                string218,
                "zhuan3gao4",
                2,
                "zhuangao",
                0,
                0);
        String string219 = context.getString(R.string.zhuan3shen1);
        Intrinsics.checkNotNullExpressionValue(string219, "context.getString(R.string.zhuan3shen1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "转身",
                "轉身",
                "zhuǎnshēn",
                31,
                string219,
                "zhuan3shen1",
                2,
                "zhuanshen",
                0,
                0);
        String string220 = context.getString(R.string.zhuan3wan1);
        Intrinsics.checkNotNullExpressionValue(string220, "context.getString(R.string.zhuan3wan1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "转弯",
                "轉彎",
                "zhuǎnwān",
                31,
                string220,
                "zhuan3wan1",
                2,
                "zhuanwan",
                0,
                0);
        String string221 = context.getString(R.string.zhuan3yi2);
        Intrinsics.checkNotNullExpressionValue(string221, "context.getString(R.string.zhuan3yi2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "转移",
                "轉移",
                "zhuǎnyí",
                32,
                string221,
                "zhuan3yi2",
                2,
                "zhuanyi",
                0,
                0);
        String string222 = context.getString(R.string.zhuang1xiu1);
        Intrinsics.checkNotNullExpressionValue(string222, "context.getString(R.string.zhuang1xiu1)");
        dbSeeder.insertCharacter(
                database,
                4,
                "装修",
                "裝修",
                "zhuāngxiū",
                11,
                string222,
                "zhuang1xiu1",
                2,
                "zhuangxiu",
                0,
                0);
        String string223 = context.getString(R.string.zhuang1zhi4);
        Intrinsics.checkNotNullExpressionValue(string223, "context.getString(R.string.zhuang1zhi4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "装置",
                "裝置",
                "zhuāngzhì",
                14,
                string223,
                "zhuang1zhi4",
                2,
                "zhuangzhi",
                0,
                0);
        String string224 = context.getString(R.string.zhui1qiu2);
        Intrinsics.checkNotNullExpressionValue(string224, "context.getString(R.string.zhui1qiu2)");
        dbSeeder.insertCharacter(
                database,
                4,
                "追求",
                "追求",
                "zhuīqiú",
                12,
                string224,
                "zhui1qiu2",
                2,
                "zhuiqiu",
                0,
                0);
        String string225 = context.getString(R.string.zhun3shi2);
        Intrinsics.checkNotNullExpressionValue(string225, "context.getString(R.string.zhun3shi2)");
        dbSeeder.insertCharacter(
                database, 4, "准时", "準時", "zhǔnshí", 32, string225, "zhun3shi2", 2, "zhunshi", 0, 0);
        String string226 = context.getString(R.string.zi1liao4);
        Intrinsics.checkNotNullExpressionValue(string226, "context.getString(R.string.zi1liao4)");
        dbSeeder.insertCharacter(
                database, 4, "资料", "資料", "zīliào", 14, string226, "zi1liao4", 2, "ziliao", 0, 0);
        String string227 = context.getString(R.string.zi1yuan2);
        Intrinsics.checkNotNullExpressionValue(string227, "context.getString(R.string.zi1yuan2)");
        dbSeeder.insertCharacter(
                database, 4, "资源", "資源", "zīyuán", 12, string227, "zi1yuan2", 2, "ziyuan", 0, 0);
        String string228 = context.getString(R.string.zi4b);
        Intrinsics.checkNotNullExpressionValue(string228, "context.getString(R.string.zi4b)");
        dbSeeder.insertCharacter(database, 4, "自", "自", "zì", 4, string228, "zi4", 1, "zi", 0, 0);
        String string229 = context.getString(R.string.zi4xin4);
        Intrinsics.checkNotNullExpressionValue(string229, "context.getString(R.string.zi4xin4)");
        dbSeeder.insertCharacter(
                database, 4, "自信", "自信", "zìxìn", 44, string229, "zi4xin4", 2, "zixin", 0, 0);
        String string230 = context.getString(R.string.zi4mu3);
        Intrinsics.checkNotNullExpressionValue(string230, "context.getString(R.string.zi4mu3)");
        dbSeeder.insertCharacter(
                database, 4, "字母", "字母", "zìmǔ", 43, string230, "zi4mu3", 2, "zimu", 0, 0);
        String string231 = context.getString(R.string.zong1he2);
        Intrinsics.checkNotNullExpressionValue(string231, "context.getString(R.string.zong1he2)");
        dbSeeder.insertCharacter(
                database, 4, "综合", "綜合", "zōnghé", 12, string231, "zong1he2", 2, "zonghe", 0, 0);
        String string232 = context.getString(R.string.zong3gong4);
        Intrinsics.checkNotNullExpressionValue(string232, "context.getString(R.string.zong3gong4)");
        dbSeeder.insertCharacter(
                database,
                4,
                "总共",
                "總共",
                "zǒnggòng",
                34,
                string232,
                "zong3gong4",
                2,
                "zonggong",
                0,
                0);
        String string233 = context.getString(R.string.zong3li3);
        Intrinsics.checkNotNullExpressionValue(string233, "context.getString(R.string.zong3li3)");
        dbSeeder.insertCharacter(
                database, 4, "总理", "總理", "zǒnglǐ", 33, string233, "zong3li3", 2, "zongli", 0, 0);
        String string234 = context.getString(R.string.zong3tong3);
        Intrinsics.checkNotNullExpressionValue(string234, "context.getString(R.string.zong3tong3)");
        dbSeeder.insertCharacter(
                database,
                4,
                "总统",
                "總統",
                "zǒngtǒng",
                33,
                string234,
                "zong3tong3",
                2,
                "zongtong",
                0,
                0);
        String string235 = context.getString(R.string.zong3zhi1);
        Intrinsics.checkNotNullExpressionValue(string235, "context.getString(R.string.zong3zhi1)");
        dbSeeder.insertCharacter(
                database, 4, "总之", "總之", "zǒngzhī", 31, string235, "zong3zhi1", 2, "zongzhi", 0, 0);
        String string236 = context.getString(R.string.zu3zhi3);
        Intrinsics.checkNotNullExpressionValue(string236, "context.getString(R.string.zu3zhi3)");
        dbSeeder.insertCharacter(
                database, 4, "阻止", "阻止", "zǔzhǐ", 33, string236, "zu3zhi3", 2, "zuzhi", 0, 0);
        String string237 = context.getString(R.string.zui3ba5);
        Intrinsics.checkNotNullExpressionValue(string237, "context.getString(R.string.zui3ba5)");
        dbSeeder.insertCharacter(
                database, 4, "嘴巴", "嘴巴", "zuǐba", 35, string237, "zui3ba5", 2, "zuiba", 0, 0);
        String string238 = context.getString(R.string.zui4chu1);
        Intrinsics.checkNotNullExpressionValue(string238, "context.getString(R.string.zui4chu1)");
        dbSeeder.insertCharacter(
                database, 4, "最初", "最初", "zuìchū", 41, string238, "zui4chu1", 2, "zuichu", 0, 0);
        String string239 = context.getString(R.string.zuo4chu1);
        Intrinsics.checkNotNullExpressionValue(string239, "context.getString(R.string.zuo4chu1)");
        dbSeeder.insertCharacter(
                database, 4, "作出", "作出", "zuòchū", 41, string239, "zuo4chu1", 2, "zuochu", 0, 0);
        String string240 = context.getString(R.string.zuo4wei2);
        Intrinsics.checkNotNullExpressionValue(string240, "context.getString(R.string.zuo4wei2)");
        dbSeeder.insertCharacter(
                database, 4, "作为", "作為", "zuòwéi", 42, string240, "zuo4wei2", 2, "zuowei", 0, 0);
        String string241 = context.getString(R.string.zuo4meng4);
        Intrinsics.checkNotNullExpressionValue(string241, "context.getString(R.string.zuo4meng4)");
        dbSeeder.insertCharacter(
                database, 4, "做梦", "做夢", "zuòmèng", 44, string241, "zuo4meng4", 2, "zuomeng", 0, 0);
        // Marking success must come after the last insert and before endTransaction. Without this
        // call, endTransaction rolls back every row added since beginTransaction.
        database.setTransactionSuccessful();
        // This closes the transaction opened at the top of the method. Each seeding step that
        // opens its own transaction has to close it before the next step starts its own.
        database.endTransaction();
    }

    // Runs every seeding step in a fixed order.
    public final void seed(Context context, SQLiteDatabase db) {
        // Both arguments are checked for null before any step runs, so a null argument fails
        // before anything is written.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // The steps run in this fixed order, one after another on the same database. This method
        // opens no transaction of its own, so a failure partway leaves the earlier steps' rows in
        // place.
        seedWords2(context, db);
        populateWords(context, db);
        insertPinyinEntries(context, db);
        seedWords3(context, db);
        // This step inserts the level-4 words running from wei through zuo.
        insertWords2(context, db);
        insertHskSentences(context, db);
        seedWords(context, db);
        seedVocabulary(context, db);
        insertWords(context, db);
        seedHsk4Words(context, db);
        seedHsk4Tail(context, db);
    }
}
