package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import res.R;

/**
 * Each seeding method sets and bumps the shared static groupIndex. Rows that share a value form
 * one group, so the order of the calls and increments below sets the grouping.
 */
public final class HskWordSeeder2 {
    public static final HskWordSeeder2 INSTANCE = new HskWordSeeder2();
    private  static int groupIndex = 1;

    private HskWordSeeder2(){

    }

    /**
     * Inserts the first set of phrases in one transaction. groupIndex starts at 4 and the rows get
     * groups 9, 10, 10, 11, 11, 14, 15, 15 and 17, in that order.
     */
    private void insertFirstWords(Context context, SQLiteDatabase db) {
        db.beginTransaction();

        // Sets groupIndex to an absolute value rather than adding to it. Running this method twice
        // gives the same group numbers.
        groupIndex = 1 + 1 + 1 + 1;

        String note = context.getString(R.string.hsk4_1171);
        // The int after the four segments picks a segment by 1-based position, here 4 ("对"). The
        // string after it is a variant of that segment ("堆"). The last five arguments repeat the
        // four segments and the variant in traditional characters.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "说",
                "得", "对", 4, "堆", "nǐ shuō de5 duì", note, groupIndex, "hsk401171",
                "你", "說", "得", "對", "堆");

        // These five steps take the group from 4 to 9. The phrase above is the only row left in
        // group 4.
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1126);
        // At position 3, the variant "他都,小时" swaps the two halves of the segment "小时,他都" instead
        // of changing a character.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们等了", "一个多", "小时,他都",
                "没有出现", 3, "他都,小时", "wǒmen5 děngle5 yíge5 duō xiǎosh" +
                        "í, tā dōu méiyǒu chūxiàn",
                note, groupIndex, "hsk401126",
                "我們等了","一個多", "小時,他都", "沒有出現",
                "他都,小時");

        groupIndex += 1;
        note = context.getString(R.string.hsk4_1152);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这里", "到处",
                "都是", "绿色的", 2, "到初", "zhèlǐ dàochù dōu shì lǜsè de5", note, groupIndex,
                "hsk401152",
                "這裡", "到處", "都是", "綠色的", "到初");

        // groupIndex is not bumped before this row, so it shares group 10 with the row above.
        note = context.getString(R.string.hsk4_1173);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "水果", "店",
                "就在", "对面", 4, "对偭", "shuǐguǒ diàn jiù zài duìmiàn",
                note, groupIndex, "hsk401173",
                "水果", "店", "就在", "對面",
                "對偭");

        groupIndex += 1;
        note = context.getString(R.string.hsk4_1185);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "是", "走", "这个", "方向吗?",
                4, "向吗?", "shì zǒu zhège5 fāngxiàng ma5?",
                note, groupIndex, "hsk401185",
                "是","走", "這個", "方向嗎?", "向嗎?");

        // This row shares group 11 with the row above.
        note = context.getString(R.string.hsk4_1104);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你最喜欢", "电影里",
                "的", "哪个部分?", 4, "哪个部份?",
                "nǐ zuì xǐhuan5 diànyǐng lǐ de5 nǎge5 bùfen5?",
                note, groupIndex, "hsk401104",
                "你最喜歡", "電影裡", "的", "哪個部分?",
                "哪個部份?");

        // Skips groups 12 and 13. The next row goes in group 14.
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;

        note = context.getString(R.string.hsk4_1130);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "有不认识", "的", "词语",
                "可以问我", 3, "词鱼",
                "yǒu bú rènshi5 de5 cíyǔ kěyǐ wèn wǒ",
                note, groupIndex, "hsk401130",
                "有不認識", "的", "詞語", "可以問我",
                "詞魚");

        groupIndex += 1;
        note = context.getString(R.string.hsk4_1170);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我没有", "收到",
                "你的", "短信", 4, "段信", "wǒ méiyǒu shōu dào nǐ de5 duǎnxìn",
                note, groupIndex, "hsk401170",
                "我沒有", "收到", "你的", "短信", "段信");

        // This row shares group 15 with the row above.
        note = context.getString(R.string.hsk4_1138);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "请问", "这里",
                "可以", "打印吗?", 4, "打阴吗?",
                "qǐngwèn zhèlǐ kěyǐ dǎyìn ma5?",
                note, groupIndex, "hsk401138",
                "請問", "這裡", "可以", "打印嗎?", "打陰嗎?");

        groupIndex += 1;
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1124);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们七", "点", "出发",
                "去机场", 4, "去极场",
                "wǒmen5 qī diǎn chūfā qù jīchǎng",
                note, groupIndex, "hsk401124",
                "我們七", "點", "出發", "去機場", "去極場");

        // These steps leave groupIndex at 19 when the method ends. No row in this method uses that
        // value.
        groupIndex += 1;
        groupIndex += 1;

        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Inserts the second set of phrases in one transaction. It resets groupIndex to 4, so its
     * group numbers overlap those of insertFirstWords. The groups used are 4 (three rows), 9, 10,
     * 11, 12, 13, 16 and 19.
     */
    private void insertSecondWords(Context context, SQLiteDatabase db) {
        db.beginTransaction();

        groupIndex = 1 + 1 + 1 + 1;

        String note = context.getString(R.string.hsk4_1200);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "不想", "改变",
                "计划", 3, "改便", "wǒ bùxiǎng gǎibiàn jìhuà", note,
                groupIndex, "hsk401200",
                "我","不想", "改變", "計劃", "改便");

        note = context.getString(R.string.hsk4_1207);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "非常感谢你", "的",
                "帮","助", 3, "棒", "fēicháng gǎnxiè nǐ de5 bāngzhù", note,
                groupIndex, "hsk401207",
                "非常感謝你",
                "的", "幫", "助", "棒");

        // This is the third row in group 4.
        note = context.getString(R.string.hsk4_1223);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "对不起,", "我",
                "不是", "故意的", 4, "估衣的",
                "duìbu5qǐ, wǒ bùshì gùyì de5",
                note, groupIndex, "hsk401223",
                "對不起,", "我", "不是", "故意的", "估衣的");

        // Takes groupIndex from 4 to 9 for the next two rows.
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1295);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "她", "停了",
                "一会儿", "接着说", 4, "说接着",
                "tā tíngle5 yíhuì'er5 jiēzhe5 shuō",
                note, groupIndex, "hsk401295",
                "她", "停了", "一會兒", "接著說",
                "說接著");

        note = context.getString(R.string.hsk4_1243);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我好", "像", "在哪里",
                "见过你", 4, "见裹你",
                "wǒ hǎoxiàng zài nǎlǐ jiànguo5 nǐ",
                note, groupIndex, "hsk401243",
                "我好", "像", "在哪裡", "見過你", "見裹你");

        groupIndex += 1;
        note = context.getString(R.string.hsk4_1210);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我刚刚", "才", "到",
                "学校", 2, "材", "wǒ gānggang5 cái dào xuéxiào",
                note, groupIndex, "hsk401210",
                "我剛剛", "才", "到", "學校", "材");

        // This row shares group 10 with the row above.
        note = context.getString(R.string.hsk4_1234);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我想", "去", "北京",
                "国际机场", 4, "国际场机",
                "wǒ xiǎng qù běijīng guójì jīchǎng",
                note, groupIndex, "hsk401234",
                "我想", "去", "北京", "國際機場", "國際場機");

        groupIndex += 1;

        note = context.getString(R.string.hsk4_1208);
        // Position 2 selects "末想", and the variant "莫想" changes its first character.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你周", "末想", "去干",
                "什么?", 2, "莫想",
                "nǐ zhōumò xiǎng qù gànshénme5?",
                note, groupIndex, "hsk401208",
                "你周", "末想", "去幹", "什麼?", "莫想");
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1218);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这个东", "西很贵,",
                "我们的钱", "够吗?", 4, "狗吗?",
                "zhège5 dōngxī hěn guì, wǒmen5 de5 qián gòu ma5?",
                note, groupIndex, "hsk401218",
                "這個東",
                "西很貴,", "我們的錢", "夠嗎?", "狗嗎?");
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1242);
        // Here the variant "都" is a different character from the selected segment "对".
        DbSeeder.INSTANCE.insertPhrase(db, 2, "运动", "对", "身体有",
                "好处", 2, "都", "yùndòng duì shēntǐ yǒu hǎochù",
                note, groupIndex, "hsk401242",
                "運動", "對", "身體有", "好處", "都");
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;

        note = context.getString(R.string.hsk4_1230);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "地", "铁站", "里有",
                "很多广告", 4, "很多光告",
                "dìtiě zhàn lǐ yǒu hěnduō guǎnggào",
                note, groupIndex, "hsk401230",
                "地", "鐵站", "裡有", "很多廣告",
                "很多光告");

        // This row shares group 16 with the row above.
        note = context.getString(R.string.hsk4_1287);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这里", "交通", "很", "方便",
                2, "家通", "zhèlǐ jiāotōng hěn fāngbiàn",
                note, groupIndex, "hsk401287",
                "這裡", "交通", "很", "方便", "家通");

        // Moves groupIndex from 16 to 19 for the last row.
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1222);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我现", "在有",
                "顾客", ",走不开", 3, "骨刻",
                "wǒ xiànzài yǒu gùkè, zǒu bù kāi",
                note, groupIndex, "hsk401222",
                "我現", "在有", "顧客", ",走不開", "骨刻");

        db.setTransactionSuccessful();
        db.endTransaction();
    }

}
