package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.ConfigValues;

// Seeds HSK word data into the database.
public final class HskWordSeeder3 {
    /**
     * Shared by every call; insertWords resets it to 1 before use, so batch numbers start again
     * from 1 on each run.
     */
    private static int batch = 1;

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
}
