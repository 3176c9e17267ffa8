/*
 * Loads a fixed set of Chinese vocabulary entries, example phrases and sentence cards into a
 * SQLite database, takes each row's note from the app's string resources, and passes every row to
 * an insert method on DbSeeder.INSTANCE. The public seedDatabase runs eight private batch methods
 * in a fixed order. Each batch opens its own transaction, issues all of its inserts, marks the
 * transaction successful and ends it. Only the phrase and card batches read the static groupIndex:
 * seedDatabase2 resets it to 1, populateDatabase and seedCards keep counting from whatever they
 * find, and the last two batches reset it to 4.
 */
package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.hsk.seed.DbSeeder;
import res.R;
import app.res.ConfigValues;
import ye.i_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A singleton with no instance fields; the only mutable state is the static groupIndex, so every
 * call through INSTANCE reads and writes the same counter. Because seedDatabase2 assigns 1 before
 * any phrase row is inserted, a second seedDatabase run in the same process reproduces the same
 * group numbers even though the first run leaves 19 behind.
 */
public final class HskWordSeeder2 {
    /**
     * Created eagerly when the class is initialised; callers reach seedDatabase through this
     * field.
     */
    public static final HskWordSeeder2 INSTANCE = new HskWordSeeder2();
    /**
     * Group number passed to every insertPhrase and insertSentence call as the argument right
     * after the note. Its initial 1 is not relied on, because seedDatabase2 assigns 1 itself. In a
     * full seedDatabase run, seedDatabase2 produces groups 1–8, populateDatabase 9–14 and
     * seedCards 15–19. insertFirstWords then uses values between 4 and 17 and insertSecondWords
     * values between 4 and 19, so the same group numbers are passed by different batches.
     * seedWords, insertWords and insertVocabulary never read or change it.
     */
    private  static int groupIndex = 1;

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private HskWordSeeder2(){

    }

    /**
     * Inserts ten level-4 phrase rows. Their group numbers come from an absolute reset followed by
     * relative steps: in source order the rows get 4, 9, 10, 10, 11, 11, 14, 15, 15 and 17, and
     * the values 5–8, 12, 13 and 16 receive no row here. Each key is "hsk4" plus the resource
     * number padded to five digits, so R.string.hsk4_1171 goes with "hsk401171".
     */
    private void insertFirstWords(Context context, SQLiteDatabase db) {
        // Opens the transaction that covers all ten inserts. With Android's SQLiteDatabase,
        // endTransaction commits only if setTransactionSuccessful was called on this transaction
        // first, and here that call comes after the last insert.
        db.beginTransaction();

        // 1 + 1 + 1 + 1 is the compile-time constant 4. Assigning it, rather than adding, discards
        // the 19 that seedCards leaves in a seedDatabase run, so the groups of this batch do not
        // depend on how many groups earlier batches produced.
        groupIndex = 1 + 1 + 1 + 1;

        // If a resource id were unknown, getString would throw Resources.NotFoundException and the
        // method would leave before setTransactionSuccessful, so the transaction would never be
        // marked successful.
        String note = context.getString(R.string.hsk4_1171);
        // This call shows the argument layout. First comes 2, which every insert call in this file
        // passes. Next are four pieces that join to 你说得对 and match the pinyin "nǐ shuō de5 duì",
        // where 5 marks a toneless syllable. Then 4, the 1-based position of the piece paired with
        // the next string "堆" (piece 4 is 对). After that come the note, the current group (4) and
        // the key "hsk401171". The call ends with the four pieces and the paired string again, in
        // traditional characters.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "说",
                "得", "对", 4, "堆", "nǐ shuō de5 duì", note, groupIndex, "hsk401171",
                "你", "說", "得", "對", "堆");

        // These five single steps move the group from 4 to 9, the same as groupIndex += 5; the
        // 1126 row below is the only row of this method in group 9.
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1126);
        // Index 3 points at the third piece "小时,他都". The paired string "他都,小时" holds the same
        // characters with the halves on either side of the comma swapped, and the traditional pair
        // repeats that swap. The pinyin is two literals joined with +, which Java folds into one
        // constant at compile time, so the break inside "xiǎoshí" never reaches the call.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们等了", "一个多", "小时,他都",
                "没有出现", 3, "他都,小时", "wǒmen5 děngle5 yíge5 duō xiǎosh" +
                        "í, tā dōu méiyǒu chūxiàn",
                note, groupIndex, "hsk401126",
                "我們等了","一個多", "小時,他都", "沒有出現",
                "他都,小時");

        // Raises the group to 10. No further step comes before the 1173 row, so both the 1152 and
        // the 1173 rows get group 10.
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1152);
        // Index 2 pairs "到初" with the second piece "到处"; only the second character differs, and
        // the traditional pair 到處/到初 keeps that difference.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这里", "到处",
                "都是", "绿色的", 2, "到初", "zhèlǐ dàochù dōu shì lǜsè de5", note, groupIndex,
                "hsk401152",
                "這裡", "到處", "都是", "綠色的", "到初");

        // No groupIndex change comes before this lookup, which keeps the 1173 row in group 10 next
        // to the 1152 row.
        note = context.getString(R.string.hsk4_1173);
        // Index 4 pairs "对偭" with "对面". In the traditional paired string "對偭" the first character
        // changes along with the piece and the second stays the same.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "水果", "店",
                "就在", "对面", 4, "对偭", "shuǐguǒ diàn jiù zài duìmiàn",
                note, groupIndex, "hsk401173",
                "水果", "店", "就在", "對面",
                "對偭");

        // Group 11, shared by the 1185 and 1104 rows that follow with no step between them.
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1185);
        // Punctuation travels inside a piece: the fourth piece "方向吗?" carries the question mark,
        // and the paired string "向吗?" drops the first character but keeps the mark. The pinyin
        // ends in "ma5?" to match.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "是", "走", "这个", "方向吗?",
                4, "向吗?", "shì zǒu zhège5 fāngxiàng ma5?",
                note, groupIndex, "hsk401185",
                "是","走", "這個", "方向嗎?", "向嗎?");

        note = context.getString(R.string.hsk4_1104);
        // Index 4 pairs "哪个部份?" with "哪个部分?", which differ only in the third character. The pinyin
        // marks four toneless syllables with 5: xǐhuan5, de5, nǎge5 and bùfen5.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你最喜欢", "电影里",
                "的", "哪个部分?", 4, "哪个部份?",
                "nǐ zuì xǐhuan5 diànyǐng lǐ de5 nǎge5 bùfen5?",
                note, groupIndex, "hsk401104",
                "你最喜歡", "電影裡", "的", "哪個部分?",
                "哪個部份?");

        // Three steps take the group from 11 to 14, so groups 12 and 13 get no row from this
        // method; only the 1130 row lands in 14.
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;

        note = context.getString(R.string.hsk4_1130);
        // Index 3 pairs "词鱼" with the third piece "词语", traditional 詞語/詞魚. The pinyin writes 不 as
        // "bú" before the fourth-tone "rèn".
        DbSeeder.INSTANCE.insertPhrase(db, 2, "有不认识", "的", "词语",
                "可以问我", 3, "词鱼",
                "yǒu bú rènshi5 de5 cíyǔ kěyǐ wèn wǒ",
                note, groupIndex, "hsk401130",
                "有不認識", "的", "詞語", "可以問我",
                "詞魚");

        // Group 15, shared by the 1170 and 1138 rows, with no step between them.
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1170);
        // Index 4 pairs "段信" with "短信"; the traditional list repeats both strings unchanged.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我没有", "收到",
                "你的", "短信", 4, "段信", "wǒ méiyǒu shōu dào nǐ de5 duǎnxìn",
                note, groupIndex, "hsk401170",
                "我沒有", "收到", "你的", "短信", "段信");

        note = context.getString(R.string.hsk4_1138);
        // Index 4 pairs "打阴吗?" with "打印吗?". In the traditional list the paired string becomes
        // "打陰嗎?", so its two script forms differ just as the pieces' do.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "请问", "这里",
                "可以", "打印吗?", 4, "打阴吗?",
                "qǐngwèn zhèlǐ kěyǐ dǎyìn ma5?",
                note, groupIndex, "hsk401138",
                "請問", "這裡", "可以", "打印嗎?", "打陰嗎?");

        // Two steps move the group from 15 to 17 for the 1124 row, leaving 16 unused by this
        // method.
        groupIndex += 1;
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1124);
        // Index 4 pairs "去极场" with "去机场", traditional 去機場/去極場; only the middle character differs.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我们七", "点", "出发",
                "去机场", 4, "去极场",
                "wǒmen5 qī diǎn chūfā qù jīchǎng",
                note, groupIndex, "hsk401124",
                "我們七", "點", "出發", "去機場", "去極場");

        // Two final steps leave groupIndex at 19, and no row here reads it. In seedDatabase the
        // next batch, insertSecondWords, assigns 4 before reading it, so this 19 matters only if
        // that order changes.
        groupIndex += 1;
        groupIndex += 1;

        // Called only after all ten inserts have returned, so endTransaction commits the whole
        // batch at once.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Inserts thirteen more level-4 phrase rows. Starting again from 4, the groups come out as 4,
     * 4, 4, 9, 9, 10, 10, 11, 12, 13, 16, 16 and 19 in source order. Groups 4, 9, 10 and 11 are
     * also passed by insertFirstWords for its own rows.
     */
    private void insertSecondWords(Context context, SQLiteDatabase db) {
        db.beginTransaction();

        // The same absolute reset as in insertFirstWords, so this batch starts at 4 even though
        // the previous batch ended at 19. The first three rows all take group 4 because no step
        // separates them.
        groupIndex = 1 + 1 + 1 + 1;

        String note = context.getString(R.string.hsk4_1200);
        // Index 3 pairs "改便" with the third piece "改变", traditional 改變/改便. The key "hsk401200"
        // pads 1200 to "01200".
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "不想", "改变",
                "计划", 3, "改便", "wǒ bùxiǎng gǎibiàn jìhuà", note,
                groupIndex, "hsk401200",
                "我","不想", "改變", "計劃", "改便");

        note = context.getString(R.string.hsk4_1207);
        // The word 帮助 is split over two pieces, "帮" and "助", so pieces need not follow word
        // boundaries. Index 3 pairs "棒" with "帮", and the traditional side writes 幫 but keeps 棒.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "非常感谢你", "的",
                "帮","助", 3, "棒", "fēicháng gǎnxiè nǐ de5 bāngzhù", note,
                groupIndex, "hsk401207",
                "非常感謝你",
                "的", "幫", "助", "棒");

        note = context.getString(R.string.hsk4_1223);
        // The first piece "对不起," carries a trailing comma, and the pinyin marks the toneless
        // syllable inside the word as "duìbu5qǐ". Index 4 pairs "估衣的" with "故意的".
        DbSeeder.INSTANCE.insertPhrase(db, 2, "对不起,", "我",
                "不是", "故意的", 4, "估衣的",
                "duìbu5qǐ, wǒ bùshì gùyì de5",
                note, groupIndex, "hsk401223",
                "對不起,", "我", "不是", "故意的", "估衣的");

        // Five steps take the group from 4 to 9 for the 1295 and 1243 rows.
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1295);
        // Index 4 pairs "说接着" with "接着说", the same three characters in a different order. The
        // pinyin writes 一会儿 as "yíhuì'er5", with an apostrophe before the toneless 儿.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "她", "停了",
                "一会儿", "接着说", 4, "说接着",
                "tā tíngle5 yíhuì'er5 jiēzhe5 shuō",
                note, groupIndex, "hsk401295",
                "她", "停了", "一會兒", "接著說",
                "說接著");

        // Piece 2 is the single character "像", cut from 好像. Index 4 pairs "见裹你" with "见过你",
        // traditional 見過你/見裹你.
        note = context.getString(R.string.hsk4_1243);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我好", "像", "在哪里",
                "见过你", 4, "见裹你",
                "wǒ hǎoxiàng zài nǎlǐ jiànguo5 nǐ",
                note, groupIndex, "hsk401243",
                "我好", "像", "在哪裡", "見過你", "見裹你");

        // Group 10, shared by the 1210 and 1234 rows.
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1210);
        // Index 2 pairs "材" with the one-character piece "才". The pinyin "gānggang5" repeats the
        // syllable and leaves the second one toneless.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我刚刚", "才", "到",
                "学校", 2, "材", "wǒ gānggang5 cái dào xuéxiào",
                note, groupIndex, "hsk401210",
                "我剛剛", "才", "到", "學校", "材");

        // Index 4 pairs "国际场机" with "国际机场", which swaps the last two characters.
        note = context.getString(R.string.hsk4_1234);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我想", "去", "北京",
                "国际机场", 4, "国际场机",
                "wǒ xiǎng qù běijīng guójì jīchǎng",
                note, groupIndex, "hsk401234",
                "我想", "去", "北京", "國際機場", "國際場機");

        // Group 11, used only by the 1208 row.
        groupIndex += 1;

        note = context.getString(R.string.hsk4_1208);
        // 周末 is split across the first two pieces, "你周" and "末想", and index 2 pairs "莫想" with
        // "末想". The traditional third piece is "去幹" where the simplified one has "去干".
        DbSeeder.INSTANCE.insertPhrase(db, 2, "你周", "末想", "去干",
                "什么?", 2, "莫想",
                "nǐ zhōumò xiǎng qù gànshénme5?",
                note, groupIndex, "hsk401208",
                "你周", "末想", "去幹", "什麼?", "莫想");
        // Group 12, used only by the 1218 row.
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1218);
        // Index 4 pairs "狗吗?" with "够吗?". 东西 is split across the pieces "这个东" and "西很贵,".
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这个东", "西很贵,",
                "我们的钱", "够吗?", 4, "狗吗?",
                "zhège5 dōngxī hěn guì, wǒmen5 de5 qián gòu ma5?",
                note, groupIndex, "hsk401218",
                "這個東",
                "西很貴,", "我們的錢", "夠嗎?", "狗嗎?");
        // Group 13, used only by the 1242 row.
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1242);
        // Index 2 pairs "都" with the piece "对"; here the paired string shares no character with
        // its piece.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "运动", "对", "身体有",
                "好处", 2, "都", "yùndòng duì shēntǐ yǒu hǎochù",
                note, groupIndex, "hsk401242",
                "運動", "對", "身體有", "好處", "都");
        // Three steps move from 13 to 16 for the 1230 and 1287 rows.
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;

        note = context.getString(R.string.hsk4_1230);
        // The first piece is the single character "地", cut from 地铁. Index 4 pairs "很多光告" with
        // "很多广告", traditional 很多廣告/很多光告.
        DbSeeder.INSTANCE.insertPhrase(db, 2, "地", "铁站", "里有",
                "很多广告", 4, "很多光告",
                "dìtiě zhàn lǐ yǒu hěnduō guǎnggào",
                note, groupIndex, "hsk401230",
                "地", "鐵站", "裡有", "很多廣告",
                "很多光告");

        // Index 2 pairs "家通" with "交通"; the traditional list repeats both unchanged.
        note = context.getString(R.string.hsk4_1287);
        DbSeeder.INSTANCE.insertPhrase(db, 2, "这里", "交通", "很", "方便",
                2, "家通", "zhèlǐ jiāotōng hěn fāngbiàn",
                note, groupIndex, "hsk401287",
                "這裡", "交通", "很", "方便", "家通");

        // Three more steps end at 19, the highest group this batch uses, for the 1222 row.
        groupIndex += 1;
        groupIndex += 1;
        groupIndex += 1;
        note = context.getString(R.string.hsk4_1222);
        // The fourth piece begins with a comma, ",走不开", so punctuation can open a piece as well as
        // close one. Index 3 pairs "骨刻" with "顾客".
        DbSeeder.INSTANCE.insertPhrase(db, 2, "我现", "在有",
                "顾客", ",走不开", 3, "骨刻",
                "wǒ xiànzài yǒu gùkè, zǒu bù kāi",
                note, groupIndex, "hsk401222",
                "我現", "在有", "顧客", ",走不開", "骨刻");

        // Commits the thirteen rows; groupIndex stays 19 after seedDatabase returns.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

   /**
    * Inserts eight blocks of phrase rows under groups 1 through 8, one block per groupIndex value.
    * Going by their text, the blocks cover animals, body and health, China-related facts, short
    * everyday expressions, family, food, home and clothes, and reading and leisure. Keys span
    * levels 1 to 5, and unlike the level-4 batches a key is not derived from its note's resource
    * name: R.string.hsk1_familia10 goes with "hsk100093".
    */
   private final void seedDatabase2(Context context, SQLiteDatabase db) {
      // One transaction covers every row of the eight blocks.
      db.beginTransaction();
      // The absolute reset to 1 makes this batch independent of the counter's earlier value. The
      // batch ends at 8, and populateDatabase steps on from there.
      groupIndex = 1;

      // Index 4 pairs "猫的" with the fourth piece "只猫"; the traditional side writes 只 as 隻 ("隻貓").
      // Every row gets group 1 until the first increment.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我妈妈", "有", "六", "只猫", 4, "猫的", "wǒ māma5 yǒu liù zhī māo",
         context.getString(R.string.hsk1_familia10),
         groupIndex, "hsk100093", "我媽媽","有","六","隻貓","貓的");
      // Index 3 pairs "我了" with "我的". The key "hsk100176" follows the level-1 pattern: "hsk1" plus
      // five digits.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "爱", "我的", "狗", 3, "我了", "wǒ ài wǒ de5 gǒu",
         context.getString(R.string.hsk1_familia15),
         groupIndex, "hsk100176", "我","愛","我的","狗","我了");
      // The sentence has only three parts, so the fourth piece is the empty string in both script
      // lists. The call keeps its fixed shape, and index 3 still points at "叫", paired with "是".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "狗", "在", "叫", "", 3, "是", "gǒu zài jiào",
         context.getString(R.string.hsk1_familia16),
         groupIndex, "hsk100177", "狗","在","叫","","是");
      // Index 2 pairs "物动" with "动物", the same two characters reversed. Key "hsk300683" and note
      // resource hsk3_animals7 are both level 3.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "有些", "动物", "有", "毛", 2, "物动", "yǒuxiē dòngwù yǒu máo",
         context.getString(R.string.hsk3_animals7),
         groupIndex, "hsk300683", "有些", "動物", "有", "毛", "物動");
      // Index 4 pairs "二只鸟" with "两只鸟", changing the numeral; the traditional list writes both
      // with 隻 and 鳥.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我在", "家里", "有", "两只鸟", 4, "二只鸟", "wǒ zài jiā lǐ yǒu liǎng zhī niǎo",
         context.getString(R.string.hsk3_animales1),
         groupIndex, "hsk300552", "我在", "家裡", "有", "兩隻鳥", "二隻鳥");
      // Index 3 pairs "不有" with "没有", whose traditional form is "沒有".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我在", "家里", "没有", "动物", 3, "不有", "wǒ zài jiā lǐ méiyǒu dòngwù",
         context.getString(R.string.hsk3_animales2),
         groupIndex, "hsk300553", "我在", "家裡", "沒有", "動物", "不有");
      // Index 4 pairs "把" with "疼", so the paired string need not look like its piece.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我的", "猫", "的腿", "疼", 4, "把", "wǒ de5 māo de5 tuǐ téng",
         context.getString(R.string.hsk3_animales5),
         groupIndex, "hsk300556", "我的", "貓", "的腿", "疼", "把");
      // The pinyin "kěài" joins the syllables without an apostrophe, while other rows write
      // "nǚ'ér" or "yíhuì'er5"; pinyin is passed exactly as written.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这个", "动物", "很", "可爱", 4, "好的", "zhè ge5 dòngwù hěn kěài",
         context.getString(R.string.hsk3_animales6),
         groupIndex, "hsk300557", "這個", "動物", "很", "可愛", "好的");
      // Index 4 pairs "马" with "鸟". The pinyin joins "yǒuyì" as one token.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "树上", "有", "一只", "鸟", 4, "马", "shù shang5 yǒuyì zhī niǎo",
         context.getString(R.string.hsk3_animals13),
         groupIndex, "hsk300689", "樹上", "有", "一隻", "鳥", "馬");
      // Index 1 pairs "这个" with the first piece "这只"; the positions used across this file run from
      // 1 to 4.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这只", "猫的", "嘴", "很小", 1, "这个", "zhè zhī māo de5 zuǐ hěn xiǎo",
         context.getString(R.string.hsk3_animals14),
         groupIndex, "hsk300690", "這隻", "貓的", "嘴", "很小", "這個");
      // Index 3 pairs "那" with the one-character piece "的". The name 王京 appears unchanged in both
      // script lists.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "它是", "王京", "的", "狗", 3, "那", "tā shì wángjīng de5 gǒu",
         context.getString(R.string.hsk2_home9),
         groupIndex, "hsk200462", "它是", "王京", "的", "狗", "那");
      // Index 4 pairs "鸡" with "鱼", traditional 魚/雞.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "猫", "喜欢", "吃", "鱼", 4, "鸡", "māo xǐhuan5 chī yú",
         context.getString(R.string.hsk2_home12),
         groupIndex, "hsk200465", "貓", "喜歡", "吃", "魚", "雞");
      // The fourth piece "哪儿?" has the pinyin "nǎ'er5?", which writes 儿 as its own toneless
      // syllable after an apostrophe.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "的", "狗在", "哪儿?", 2, "们", "nǐ de5 gǒu zài nǎ'er5?",
         context.getString(R.string.hsk1_home4),
         groupIndex, "hsk100107", "你", "的", "狗在", "哪兒?", "門");
      // Index 2 pairs "上" with "在", even though "上" also appears in the third piece "椅子上"; the
      // pairing is by position, not by content.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "猫", "在", "椅子上", "睡觉", 2, "上", "māo zài yǐzi5 shang5 shuìjiào",
         context.getString(R.string.hsk1_home5),
         groupIndex, "hsk100108", "貓", "在", "椅子上", "睡覺", "上");
      // Last row of group 1, with a level-4 key "hsk401373"; one group number can hold rows of
      // several levels.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这只", "小狗的毛", "是白色", "的", 4, "吧", "zhè zhī xiǎo gǒu de5 máo shì báisè de5",
         context.getString(R.string.hsk4_1373),
         groupIndex, "hsk401373", "這隻", "小狗的毛", "是白色", "的", "吧");

      // Step to group 2; the eye, hair and health rows below all take 2 until the next increment.
      groupIndex++;
      // Index 2 pairs "生日" with "眼睛".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你的", "眼睛", "真", "漂亮", 2, "生日", "nǐ de5 yǎnjing5 zhēn piàoliang5",
         context.getString(R.string.hsk2_cuerposalud1),
         groupIndex, "hsk200263", "你的", "眼睛", "真", "漂亮", "生日");
      // The traditional second piece "頭髮" differs from "头发" in both characters, and the paired
      // string "买发" becomes "買髮".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你的", "头发", "又黑又", "长", 2, "买发", "nǐ de5 tóufa5 yòu hēi yòu cháng",
         context.getString(R.string.hsk3_cuerposalud9),
         groupIndex, "hsk300580", "你的", "頭髮", "又黑又", "長", "買髮");
      // Index 2 pairs "欢迎" with "是什么"; the fourth piece "的?" carries the question mark.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你的眼睛", "是什么", "颜色", "的?", 2, "欢迎", "nǐ de5 yǎnjing5 shì shénme5 yánsè de5?",
         context.getString(R.string.hsk2_cuerposalud5),
         groupIndex, "hsk200267", "你的眼睛", "是什麼", "顏色", "的?", "歡迎");
      // Index 4 pairs "去买雪" with "去买药". From here on the pinyin often sits on its own line, but
      // the argument order stays the same.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我生病了,", "所以", "我明天会", "去买药", 4, "去买雪",
         "wǒ shēngbìng le5, suǒyǐ wǒ míngtiān huì qù mǎi yào",
         context.getString(R.string.hsk2_cuerposalud7),
         groupIndex, "hsk200269", "我生病了,", "所以", "我明天會", "去買藥", "去買雪");
      // Index 1 pairs "玩手表" with "玩手机", traditional 玩手機/玩手錶.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "玩手机", "对", "眼睛", "不好", 1, "玩手表",
         "wán shǒujī duì yǎnjing5 bù hǎo",
         context.getString(R.string.hsk2_cuerposalud16),
         groupIndex, "hsk200376", "玩手機", "對", "眼睛", "不好", "玩手錶");
      // Index 4 pairs "很大" with "很长", traditional 很長/很大.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "她", "的", "头发", "很长", 4, "很大",
         "tā de5 tóufa5 hěn cháng",
         context.getString(R.string.hsk3_cuerposalud1),
         groupIndex, "hsk300572", "她", "的", "頭髮", "很長", "很大");
      // Index 1 pairs "你如课" with "你如果". The second piece "不舒服,就" has its comma in the middle.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你如果", "不舒服,就", "去医院", "检查一下吧", 1, "你如课",
         "nǐ rúguǒ bù shūfu5, jiù qù yīyuàn jiǎnchá yíxià ba5",
         context.getString(R.string.hsk3_bodyHealth15),
         groupIndex, "hsk300729", "你如果", "不舒服,就", "去醫院", "檢查一下吧", "你如課");
      // Index 1 pairs "身体健" with "身体健康", a shortened form of the piece.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "身体健康", "比", "什么", "都重要", 1, "身体健",
         "shēntǐ jiànkāng bǐ shénme5 dōu zhòngyào",
         context.getString(R.string.hsk3_bodyHealth16),
         groupIndex, "hsk300730", "身體健康", "比", "什麼", "都重要", "身體健");
      // Index 4 pairs "不能渴" with "不能喝"; only the last character differs.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "医生说", "你爸爸一", "口酒都", "不能喝", 4, "不能渴",
         "yīshēng shuō nǐ bàba5 yìkǒu jiǔ dōu bùnéng hē",
         context.getString(R.string.hsk3_bodyHealth17),
         groupIndex, "hsk300731", "醫生說", "你爸爸一", "口酒都", "不能喝", "不能渴");
      // The note comes from a resource named hsk2_lugares5, yet the row sits in group 2 with the
      // health rows: the group is whatever groupIndex holds, whatever the note's resource name.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我昨天", "在雪里玩儿,", "所以现在", "生病了", 4, "我生病",
         "wǒ zuótiān zài xuě lǐ wánr5, suǒyǐ xiànzài shēngbìng le5",
         context.getString(R.string.hsk2_lugares5),
         groupIndex, "hsk200288", "我昨天", "在雪裡玩兒,", "所以現在", "生病了", "我生病");
      // Index 4 pairs "很年" with "很干", whose traditional form is "很乾".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "的", "眼睛", "很干", 4, "很年",
         "wǒ de5 yǎnjing5 hěn gàn",
         context.getString(R.string.hsk4_bodyHealth2),
         groupIndex, "hsk400915", "我", "的", "眼睛", "很乾", "很年");
      // Index 1 pairs "你几" with "你比".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你比", "我", "轻", "很多", 1, "你几",
         "nǐ bǐ wǒ qīng hěnduō",
         context.getString(R.string.hsk4_bodyHealth3),
         groupIndex, "hsk400916", "你比", "我", "輕", "很多", "你幾");
      // Index 4 pairs "很难处" with "很难受", traditional 很難受/很難處.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "她", "感觉", "身体", "很难受", 4, "很难处",
         "tā gǎnjué shēntǐ hěn nánshòu",
         context.getString(R.string.hsk4_personas5),
         groupIndex, "hsk401025", "她", "感覺", "身體", "很難受", "很難處");
      // The key "hsk501783" carries level 5. Index 3 pairs "会着亮" with "会着凉".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "小心点,", "你可能", "会着凉", "的", 3, "会着亮",
         "xiǎoxīn diǎn, nǐ kěnéng huì zháoliáng de5",
         context.getString(R.string.hsk5_personas8),
         groupIndex, "hsk501783", "小心點,", "你可能", "會著涼", "的", "會著亮");
      // Step to group 3.
      groupIndex++;
      // Index 3 pairs "甬筷" with "用筷"; 筷子 is split between the third and fourth pieces.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "中国人", "吃饭使", "用筷", "子", 3, "甬筷", "zhōngguó rén chīfàn shǐyòng kuàizi5",
         context.getString(R.string.hsk4_1460),
         groupIndex, "hsk401460", "中國人", "吃飯使", "用筷", "子", "甬筷");
      // Index 2 pairs "的" with the one-character piece "了".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我交", "了", "很多", "中国朋友", 2, "的", "wǒ jiāole5 hěnduō zhōngguó péngyou5",
         context.getString(R.string.hsk4_1284),
         groupIndex, "hsk401284", "我交", "了", "很多", "中國朋友", "的");
      // Index 1 pairs "我冈才" with "我刚才", traditional 我剛才/我岡才.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我刚才", "看", "到李明", "了", 1, "我冈才",
         "wǒ gāngcái kàn dào lǐ míng le5",
         context.getString(R.string.hsk4_1209),
         groupIndex, "hsk401209", "我剛才", "看", "到李明", "了", "我岡才");
      // Index 2 pairs "生出" with "出生", the same characters reversed.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "出生", "在", "北京", 2, "生出",
         "wǒ chūshēng zài běijīng",
         context.getString(R.string.hsk4_1125),
         groupIndex, "hsk401125", "我", "出生", "在", "北京", "生出");
      // Index 4 pairs "多少里公?" with "多少公里?", swapping 公 and 里 but keeping the question mark.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "北京", "到", "上海有", "多少公里?", 4, "多少里公?",
         "běijīng dào shànghǎi yǒu duōshǎo gōnglǐ?",
         context.getString(R.string.hsk4_1215),
         groupIndex, "hsk401215", "北京", "到", "上海有", "多少公里?", "多少里公?");
      // Index 1 pairs "这材是" with "这才是". This is the last row of group 3.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这才是", "真正", "的", "中国菜", 1, "这材是",
         "zhè cái shì zhēnzhèng de5 zhōngguó cài",
         context.getString(R.string.hsk4_1624),
         groupIndex, "hsk401624", "這才是", "真正", "的", "中國菜", "這材是");

      // Step to group 4, the largest block of this batch: short set expressions.
      groupIndex++;
      // The word is split into "欢" and "迎", and each exclamation mark is a piece of its own, so
      // the pinyin "huānyíng!!" covers all four pieces. Index 2 pairs "还" with "迎".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "欢", "迎", "!", "!", 2, "还", "huānyíng!!",
         context.getString(R.string.hsk2_expresiones1),
         groupIndex, "hsk200249", "歡", "迎", "!", "!", "還");
      // Index 3 pairs "觉得" with "问题".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "有", "问题", "吗?", 3, "觉得", "nǐ yǒu wèntí ma5?",
         context.getString(R.string.hsk2_expresiones2),
         groupIndex, "hsk200250", "你", "有", "問題", "嗎?", "覺得");
      // 生日快乐 is split into four single characters. Index 3 pairs "块" with "快", traditional 快/塊.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "生", "日", "快", "乐", 3, "块", "shēngrì kuàilè",
         context.getString(R.string.hsk2_expresiones5),
         groupIndex, "hsk200253", "生", "日", "快", "樂", "塊");
      // The fourth piece is just "?", and the pinyin "wèishénme5?" covers all four
      // single-character pieces. Index 2 pairs "问" with "什".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "为", "什", "么", "?", 2, "问", "wèishénme5?",
         context.getString(R.string.hsk2_expresiones6),
         groupIndex, "hsk200254", "為", "什", "麼", "?", "問");
      // Index 4 pairs "了!" with "吧!"; the pinyin writes 点儿 as "diǎnr5".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "快", "点", "儿", "吧!", 4, "了!", "kuài diǎnr5 ba5!",
         context.getString(R.string.hsk2_expresiones8),
         groupIndex, "hsk200256", "快", "點", "兒", "吧!", "了!");
      // Index 2 pairs "没" with "不". The first and third pieces are both "懂".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "懂", "不", "懂", "?", 2, "没", "dǒng bu5 dǒng?",
         context.getString(R.string.hsk2_expresiones12),
         groupIndex, "hsk200260", "懂", "不", "懂", "?", "沒");
      // The fourth piece "以 ... 吗?" keeps its spaces and ellipsis, and the pinyin repeats " ... ".
      // Index 1 pairs "对不期," with "请问,".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "请问,", "我", "可", "以 ... 吗?", 1, "对不期,",
         "qǐngwèn, wǒ kěyǐ ... ma5?",
         context.getString(R.string.hsk2_expresiones14),
         groupIndex, "hsk200262", "請問,", "我", "可", "以 ... 嗎?", "對不期,");
      // Index 1 pairs "这二" with "这两".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这两", "个", "是不", "同的", 1, "这二",
         "zhè liǎng ge5 shì bùtóng de5",
         context.getString(R.string.hsk2_expresiones18),
         groupIndex, "hsk200354", "這兩", "個", "是不", "同的", "這二");
      // Index 3 pairs "我在" with "我再".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "让", "我再", "想想", 3, "我在",
         "nǐ ràng wǒ zài xiǎng xiang5",
         context.getString(R.string.hsk2_expresiones19),
         groupIndex, "hsk200355", "你", "讓", "我再", "想想", "我在");
      // Index 3 pairs "给" with "对". 王先生 is a whole piece.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "谢谢", "王先生", "对", "我的帮助", 3, "给",
         "xièxie5 wáng xiānsheng5 duì wǒ de5 bāngzhù",
         context.getString(R.string.hsk2_expresiones24),
         groupIndex, "hsk200450", "謝謝", "王先生", "對", "我的幫助", "給");
      // The key "hsk200417" is lower than the previous row's "hsk200450": rows go in source order,
      // not key order. Index 2 pairs "大人这" with "大家这".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "谢谢", "大家这", "一年对", "我的帮助", 2, "大人这",
         "xièxie5 dàjiā zhè yì nián duì wǒ de5 bāngzhù",
         context.getString(R.string.hsk2_expresiones26),
         groupIndex, "hsk200417", "謝謝", "大家這", "一年對", "我的幫助", "大人這");
      // Index 3 pairs "跑" with "走".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我们可", "能", "走", "错了", 3, "跑",
         "wǒmen5 kěnéng zǒu cuòle5",
         context.getString(R.string.hsk2_expresiones27),
         groupIndex, "hsk200418", "我們可", "能", "走", "錯了", "跑");
      // Index 4 pairs "了!" with "乐!", traditional 樂!/了!.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "新", "年", "快", "乐!", 4, "了!", "xīnnián kuàilè!",
         context.getString(R.string.hsk2_expresiones28),
         groupIndex, "hsk200419", "新", "年", "快", "樂!", "了!");
      // Index 4 pairs "后来" with "再来", traditional 再來/後來.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "让", "他等", "一下", "再来", 4, "后来", "ràng tā děng yíxià zài lái",
         context.getString(R.string.hsk2_expresiones30),
         groupIndex, "hsk200421", "讓", "他等", "一下", "再來", "後來");
      // Index 2 pairs "准好了," with "准备好了,", dropping one character but keeping the comma.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "东西已经", "准备好了,", "我们可", "以走了", 2, "准好了,",
         "dōngxi5 yǐjīng zhǔnbèi hǎole5, wǒmen5 kěyǐ zǒule5",
         context.getString(R.string.hsk2_expresiones33),
         groupIndex, "hsk200424", "東西已經", "準備好了,", "我們可", "以走了", "準好了,");
      // Index 2 pairs "吗" with "怎". The pinyin joins "zěnme5yàng?" across three pieces.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "怎", "么", "样?", 2, "吗", "nǐ zěnme5yàng?",
         context.getString(R.string.hsk1_expresiones13),
         groupIndex, "hsk100012", "你", "怎", "麼", "樣?", "嗎");
      // Index 2 pairs "不有" with "没有", the same pairing as the animal row in group 1.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "没有", "那么", "好", 2, "不有", "wǒ méiyǒu nàme5 hǎo",
         context.getString(R.string.hsk1_expresiones20),
         groupIndex, "hsk100084", "我", "沒有", "那麼", "好", "不有");
      // Index 3 pairs "每" with "不".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "听", "不", "懂", 3, "每", "wǒ tīng bù dǒng",
         context.getString(R.string.hsk1_expresiones24),
         groupIndex, "hsk100088", "我", "聽", "不", "懂", "每");
      // Index 1 pairs "和," with "喂,".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "喂,", "你", "好", "吗?", 1, "和,", "wèi, nǐhǎo ma5?",
         context.getString(R.string.hsk1_expresiones25),
         groupIndex, "hsk100089", "喂,", "你", "好", "嗎?", "和");
      // 漂亮 is split into "漂" and "亮", and index 4 pairs "两" with "亮".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "很", "漂", "亮", 4, "两", "nǐ hěn piàoliang5",
         context.getString(R.string.hsk1_expresiones35),
         groupIndex, "hsk100197", "你", "很", "漂", "亮", "兩");
      // Index 3 pairs "了" with "的".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "谢谢", "你", "的", "帮助", 3, "了", "xièxie5 nǐ de5 bāngzhù",
         context.getString(R.string.hsk1_expresiones42),
         groupIndex, "hsk100229", "謝謝", "你", "的", "幫助", "了");
      // 高兴 is split between "很高" and "兴". Index 3 pairs "件到" with "见到".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "很高", "兴", "见到", "你", 3, "件到",
         "hěn gāoxìng jiàn dào nǐ",
         context.getString(R.string.hsk3_expresiones10),
         groupIndex, "hsk300567", "很高", "興", "見到", "你", "件到");
      // Index 2 pairs "夹" with "讲".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "讲", "普通", "话", 2, "夹",
         "qǐng jiǎng pǔtōnghuà",
         context.getString(R.string.hsk3_expressions35),
         groupIndex, "hsk300710", "請", "講", "普通", "話", "夾");
      // Index 3 pairs "会" with the third piece, which is "!", so a punctuation piece can be the
      // paired one. The traditional second piece is "纔".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "刚", "才", "!", "!", 3, "会", "gāng cái!!",
         context.getString(R.string.hsk3_expresiones2),
         groupIndex, "hsk300559", "剛", "纔", "!", "!", "會");
      // Index 4 pairs "末!" with "哭!".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "不", "要", "哭!", 4, "末!", "qǐng bú yào kū!",
         context.getString(R.string.hsk3_expresiones4),
         groupIndex, "hsk300561", "請", "不", "要", "哭!", "末!");
      // Index 2 pairs "得" with "很".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "很", "难", "过", 2, "得", "wǒ hěn nánguò",
         context.getString(R.string.hsk3_expresiones14),
         groupIndex, "hsk300571", "我", "很", "難", "過", "得");
      // Index 1 pairs "最进" with "最近". The pinyin writes "zěnme5 yàng?" with a space, unlike
      // "zěnme5yàng?" earlier.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "最近", "怎", "么", "样?", 1, "最进",
         "zuìjìn zěnme5 yàng?",
         context.getString(R.string.hsk3_expressions16),
         groupIndex, "hsk300692", "最近", "怎", "麼", "樣?", "最進");
      // Index 4 pairs "白己" with "自己".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "相", "信", "你", "自己", 4, "白己",
         "xiāngxìn nǐ zìjǐ",
         context.getString(R.string.hsk3_expressions19),
         groupIndex, "hsk300695", "相", "信", "你", "自己", "白己");
      // Index 4 pairs "礼游" with "礼物".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "谢谢", "你", "的", "礼物", 4, "礼游",
         "xièxie5 nǐ de5 lǐwù",
         context.getString(R.string.hsk3_expressions23),
         groupIndex, "hsk300699", "謝謝", "你", "的", "禮物", "禮游");
      // Index 4 pairs "手算" with "打算". The traditional list writes 周末 as 週末.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "周末", "没什么", "打算", 4, "手算",
         "wǒ zhōumò méishénme5 dǎsuàn",
         context.getString(R.string.hsk3_expressions28),
         groupIndex, "hsk300703", "我", "週末", "沒什麼", "打算", "手算");
      // Index 2 pairs "门答" with "回答".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "回答", "我的", "问题", 2, "门答",
         "qǐng huídá wǒ de5 wèntí",
         context.getString(R.string.hsk3_expressions34),
         groupIndex, "hsk300709", "請", "迴答", "我的", "問題", "門題");
      // Index 2 pairs "白明" with "明白", reversed.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我不", "明白", "你的", "意思", 2, "白明",
         "wǒ bù míngbái nǐ de5 yìsi5",
         context.getString(R.string.hsk3_expressions37),
         groupIndex, "hsk300712", "我不", "明白", "你的", "意思", "白明");
      // Index 2 pairs "瓶明" with "瓶子".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这个", "瓶子", "很", "漂亮", 2, "瓶明",
         "zhège5 píngzi5 hěn piàoliang5",
         context.getString(R.string.hsk3_expressions39),
         groupIndex, "hsk300714", "這個", "瓶子", "很", "漂亮", "瓶明");
      // Index 1 pairs "我认刀" with "我认为".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我认为", "你是", "对", "的", 1, "我认刀",
         "wǒ rènwéi nǐ shì duì de5",
         context.getString(R.string.hsk3_expressions42),
         groupIndex, "hsk300717", "我認為", "你是", "對", "的", "我認刀");
      // Index 3 pairs "信相" with "相信", reversed.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "要", "相信", "我", 3, "信相",
         "nǐ yào xiāngxìn wǒ",
         context.getString(R.string.hsk3_expressions43),
         groupIndex, "hsk300718", "你", "要", "相信", "我", "信相");
      // Index 3 pairs "己自" with "自己", reversed.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "不要", "对", "自己", "要求太高", 3, "己自",
         "búyào duì zìjǐ yāoqiú tài gāo",
         context.getString(R.string.hsk3_expressions44),
         groupIndex, "hsk300719", "不要", "對", "自己", "要求太高", "己自");
      // Index 3 pairs "吃" with "听". The note resource hsk2_estudios7 does not decide the group;
      // the row is in 4.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "没", "听", "懂", 3, "吃", "wǒ méi tīng dǒng",
         context.getString(R.string.hsk2_estudios7),
         groupIndex, "hsk200360", "我", "沒", "聽", "懂", "吃");
      // The pinyin "Qǐng tíng zài zhèlǐ" starts with a capital letter, which is passed through
      // unchanged. Index 2 pairs "的" with "停".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "停", "在这", "里", 2, "的", "Qǐng tíng zài zhèlǐ",
         context.getString(R.string.hsk4_actions14),
         groupIndex, "hsk400913", "請", "停", "在這", "裡", "的");
      // Index 2 pairs "很" with "得". The traditional first piece is "幹".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "干", "得", "好", "!", 2, "很", "gàn de5 hǎo!",
         context.getString(R.string.hsk4_expresiones21),
         groupIndex, "hsk400974", "幹", "得", "好", "!", "很");
      // Index 4 pairs "舒副" with "舒服". This pinyin writes "shūfú", while the 舒服 character row in
      // insertWords passes "shūfu" with tone 5.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "感觉", "不太", "舒服", 4, "舒副",
         "wǒ gǎnjué bú tài shūfú",
         context.getString(R.string.hsk4_expresiones19),
         groupIndex, "hsk400972", "我", "感覺", "不太", "舒服", "舒副");
      // Index 1 pairs "我以" with "我以为".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我以为", "你", "在开玩", "笑", 1, "我以",
         "wǒ yǐwéi nǐ zài kāiwánxiào",
         context.getString(R.string.hsk4_expresiones16),
         groupIndex, "hsk400969", "我以為", "你", "在開玩", "笑", "我以");
      // Index 4 pairs "排他" with "排队".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "大", "家", "排队", 4, "排他",
         "qǐng dàjiā páiduì",
         context.getString(R.string.hsk4_compras4),
         groupIndex, "hsk400934", "請", "大", "家", "排隊", "排他");
      // Index 4 pairs "干贝!" with "干杯!", traditional 乾杯!/乾貝!.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "生日", "快", "乐,", "干杯!", 4, "干贝!",
         "shēngrì kuàilè, gānbēi!",
         context.getString(R.string.hsk4_expresiones1),
         groupIndex, "hsk400955", "生日", "快", "樂,", "乾杯!", "乾貝!");
      // The note id R.string.hsk501809 has the same text as the key "hsk501809". Index 4 pairs
      // "忙帮" with "帮忙". This is the last row of group 4.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "不客气,我", "随时都", "愿意", "帮忙", 4, "忙帮",
         "bùkèqi5, wǒ suíshí dōu yuànyì bāngmáng",
         context.getString(R.string.hsk501809),
         groupIndex, "hsk501809", "不客氣,我", "隨時都", "願意", "幫忙", "忙幫");

      // Step to group 5, the family sentences.
      groupIndex++;
      // Index 2 pairs "喜还" with "喜欢".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我爸爸", "喜欢", "看", "报纸", 2, "喜还",
         "wǒ bàba5 xǐhuan5 kàn bàozhǐ",
         context.getString(R.string.hsk2_home2),
         groupIndex, "hsk200455", "我爸爸", "喜歡", "看", "報紙", "喜還");
      // Index 2 pairs "新" with "姓"; the fourth piece is a bare "?".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "姓", "什么", "?", 2, "新", "nǐ xìng shénme5?",
         context.getString(R.string.hsk2_familia2),
         groupIndex, "hsk200271", "你", "姓", "什麼", "?", "新");
      // Index 2 pairs "高兴" with "家庭".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我的", "家庭", "很", "小", 2, "高兴",
         "wǒ de5 jiātíng hěn xiǎo",
         context.getString(R.string.hsk1_familia3),
         groupIndex, "hsk100016", "我的", "家庭", "很", "小", "高興");
      // Index 2 pairs "怎么" with "妈妈".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你的", "妈妈", "很", "漂亮", 2, "怎么",
         "nǐ de5 māma5 hěn piàoliang5",
         context.getString(R.string.hsk1_familia4),
         groupIndex, "hsk100017", "你的", "媽媽", "很", "漂亮", "怎麼");
      // Index 3 pairs "孩学在" with "孩子在".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我们", "看见", "孩子在", "公交车上", 3, "孩学在",
         "wǒmen5 kànjiàn háizi5 zài gōngjiāochē shang5",
         context.getString(R.string.hsk1_familia9),
         groupIndex, "hsk100092", "我們", "看見", "孩子在", "公交車上", "孩學在");
      // Index 2 pairs "想" with "像".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "她长得", "像", "她", "的妈妈", 2, "想",
         "tā zhǎng de5 xiàng tā de5 māma5",
         context.getString(R.string.hsk3_family17),
         groupIndex, "hsk300743", "她長得", "像", "她", "的媽媽", "想");
      // Index 3 pairs "得" with "很".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "妹妹", "很", "年轻", 3, "得",
         "wǒ mèimei5 hěn niánqīng",
         context.getString(R.string.hsk3_familia6),
         groupIndex, "hsk300594", "我", "妹妹", "很", "年輕", "得");
      // Index 1 pairs "他前去" with "他过去".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "他过去", "常常借钱", "给", "他的哥哥", 1, "他前去",
         "tā guòqù chángcháng jièqián gěi tā de5 gēge5",
         context.getString(R.string.hsk3_familia8),
         groupIndex, "hsk300596", "他過去", "常常借錢", "給", "他的哥哥", "他前去");
      // Index 1 pairs "照片" with "照顾".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "照顾", "好", "我的", "爷爷", 1, "照片",
         "zhàogu5 hǎo wǒ de5 yéye5",
         context.getString(R.string.hsk3_familia9),
         groupIndex, "hsk300597", "照顧", "好", "我的", "爺爺", "照片");
      // Index 3 pairs "子" with "个子", which keeps only its last character.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "她弟弟", "的", "个子", "很高", 3, "子",
         "tā dìdi5 de5 gèzi5 hěn gāo",
         context.getString(R.string.hsk3_family13),
         groupIndex, "hsk300739", "她弟弟", "的", "個子", "很高", "子");
      // Pieces here run up to five characters. Index 3 pairs "讲他年时轻" with "讲他年轻时", reordering the
      // last three characters.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我喜欢听", "爷爷给我", "讲他年轻时", "候的故事", 3, "讲他年时轻",
         "wǒ xǐhuan5 tīng yéye5 gěi wǒ jiǎng tā niánqīng shíhou5 de5 gùshi5",
         context.getString(R.string.hsk3_family14),
         groupIndex, "hsk300740", "我喜歡聽", "爺爺給我", "講他年輕時", "候的故事", "講他年時輕");
      // Index 4 pairs "很像" with "得很像". The pinyin writes "nǚ'ér" with an apostrophe.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这一定是", "你的女儿吧,", "你们长", "得很像", 4, "很像",
         "zhè yídìng shì nǐ de5 nǚ'ér ba5, nǐmen5 zhǎng de5 hěn xiàng",
         context.getString(R.string.hsk3_family18),
         groupIndex, "hsk300744", "這一定是", "你的女兒吧,", "你們長", "得很像", "很像");
      // Index 4 pairs "你心" with "心你". This is the last row of group 5.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "爸爸", "很关", "心你", 4, "你心",
         "nǐ bàba5 hěn guānxīn nǐ",
         context.getString(R.string.hsk3_family19),
         groupIndex, "hsk301073", "你", "爸爸", "很關", "心你", "你心");

      // Step to group 6, the food sentences.
      groupIndex++;
      // Index 4 pairs "得" with "的".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "牛奶", "是", "白色", "的", 4, "得", "niúnǎi shì báisè de5",
         context.getString(R.string.hsk2_comida1),
         groupIndex, "hsk200278", "牛奶", "是", "白色", "的", "得");
      // Index 2 pairs "二" with "买".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我想", "买", "四斤", "水果", 2, "二", "wǒ xiǎng mǎi sì jīn shuǐguǒ",
         context.getString(R.string.hsk2_comida3),
         groupIndex, "hsk200280", "我想", "買", "四斤", "水果", "二");
      // Index 2 pairs "吃" with "喝".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你喜欢", "喝", "什么", "酒?", 2, "吃", "nǐ xǐhuan5 hē shénme5 jiǔ?",
         context.getString(R.string.hsk2_comida9),
         groupIndex, "hsk200362", "你喜歡", "喝","什麼", "酒?", "吃");
      // Index 4 pairs "馆了" with "饭了".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我已经", "吃", "完晚", "饭了", 4, "馆了", "wǒ yǐjīng chī wán wǎnfànle5",
         context.getString(R.string.hsk2_comida13),
         groupIndex, "hsk200297", "我已經", "吃", "完晚", "飯了", "館了");
      // Index 3 pairs "的猪蛋" with "的鸡蛋".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我午饭", "吃", "的鸡蛋", "面条", 3, "的猪蛋", "wǒ wǔfàn chī de5 jīdàn miàntiáo",
         context.getString(R.string.hsk2_comida16),
         groupIndex, "hsk200448", "我午飯", "吃", "的雞蛋", "麵條", "的豬蛋");
      // Index 4 pairs "吃面宨" with "吃面条", traditional 吃麵條/吃麵宨.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "他", "今天不", "想", "吃面条", 4, "吃面宨", "tā jīntiān bùxiǎng chī miàntiáo",
         context.getString(R.string.hsk2_comida17),
         groupIndex, "hsk200449", "他", "今天不", "想", "吃麵條", "吃麵宨");
      // Index 3 pairs "了的" with "了", adding a character.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我午", "饭吃", "了", "鱼", 3, "了的", "wǒ wǔfàn chīle5 yú",
         context.getString(R.string.hsk2_comida21),
         groupIndex, "hsk200453", "我午", "飯吃", "了", "魚", "了的");
      // Index 4 pairs "道兴" with "道菜". This pinyin writes "xǐhuān" with a full tone, where most
      // rows write "xǐhuan5".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我很", "喜欢", "这", "道菜", 4, "道兴", "wǒ hěn xǐhuān zhè dào cài",
         context.getString(R.string.hsk1_comida14),
         groupIndex, "hsk100100", "我很", "喜歡", "這", "道菜", "道興");
      // Index 2 pairs "你必须做" with "你必须用".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "在中国", "你必须用", "筷子", "吃饭", 2, "你必须做",
         "zài zhōngguó nǐ bìxū yòng kuàizi5 chīfàn",
         context.getString(R.string.hsk3_comida2),
         groupIndex, "hsk300601", "在中國", "你必須用", "筷子", "吃飯", "你必須做");
      // Index 1 pairs "有" with "用".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "用", "筷子", "吃面条", "很难", 1, "有", "yòng kuàizi5 chī miàntiáo hěn nán",
         context.getString(R.string.hsk3_comida4),
         groupIndex, "hsk300603", "用", "筷子", "吃麵條", "很難", "有");
      // Index 4 pairs "发烧" with "健康".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这份", "菜单", "非常", "健康", 4, "发烧", "zhè fèn càidān fēicháng jiànkāng",
         context.getString(R.string.hsk3_comida9),
         groupIndex, "hsk300608", "這份", "菜單", "非常", "健康", "發燒");
      // Index 4 pairs "?" with "吗?", so the paired string can be punctuation alone.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "你", "吃", "饱了", "吗?", 4, "?", "nǐ chī bǎole5 ma5?",
         context.getString(R.string.hsk3_food12),
         groupIndex, "hsk300746", "你", "吃", "飽了", "嗎?", "?");
      // Index 2 pairs "个" with "道".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这", "道", "菜很", "一般", 2, "个", "zhè dào cài hěn yìbān",
         context.getString(R.string.hsk3_food15),
         groupIndex, "hsk300749", "這", "道", "菜很", "一般", "個");
      // Index 3 pairs "而白" with "而且".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "它不", "但好吃,", "而且", "便宜", 3, "而白", "tā búdàn hǎochī, érqiě piányi5",
         context.getString(R.string.hsk3_food16),
         groupIndex, "hsk300750", "它不", "但好吃,", "而且", "便宜", "而白");
      // Index 2 pairs "爱吃面刨," with "爱吃面包,", keeping the comma.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "西方人", "爱吃面包,", "东方人", "爱吃米饭", 2, "爱吃面刨,",
         "xīfāng rén ài chī miànbāo, dōngfāng rén ài chī mǐfàn",
         context.getString(R.string.hsk3_food18),
         groupIndex, "hsk300752", "西方人", "愛吃麵包,", "東方人", "愛吃米飯", "愛吃麵刨,");
      // Index 4 pairs "菜吗?" with "菜单吗?". This is the last row of group 6.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "可以", "给我看", "下", "菜单吗?", 4, "菜吗?",
         "kěyǐ gěi wǒ kàn xià càidān ma5?",
         context.getString(R.string.hsk3_food11),
         groupIndex, "hsk300745", "可以", "給我看", "下", "菜單嗎?", "菜嗎?");
      // Step to group 7, the home and clothing sentences; "groupIndex ++" with a space has the
      // same effect as the other increments.
      groupIndex ++;
      // Index 2 pairs "黑色" with "个黑色".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "右边那", "个黑色", "的", "杯子是我的", 2, "黑色",
         "yòubian5 nàge5 hēisè de5 bēizi5 shì wǒ de5",
         context.getString(R.string.hsk2_home4),
         groupIndex, "hsk200457", "右邊那", "個黑色", "的", "杯子是我的", "黑色");
      // Index 4 pairs "好亮" with "好看".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这件", "衣服", "很", "好看", 4, "好亮",
         "zhè jiàn yīfu5 hěn hǎokàn",
         context.getString(R.string.hsk2_home5),
         groupIndex, "hsk200458", "這件", "衣服", "很", "好看", "好亮");
      // Index 1 pairs "都大家喜欢" with "大家都喜欢".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "大家都喜欢", "这个", "小猫,", "它很漂亮", 1, "都大家喜欢",
         "dàjiā dōu xǐhuan5 zhège5 xiǎo māo, tā hěn piàoliang5",
         context.getString(R.string.hsk2_home10),
         groupIndex, "hsk200463", "大家都喜歡", "這個", "小貓,", "它很漂亮", "都大家喜歡");
      // Index 3 pairs "过" with "上". The traditional second piece is "徃桌子".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "不要", "往桌子", "上", "放东西", 3, "过",
         "búyào wǎng zhuōzi5 shang5 fàng dōngxi5",
         context.getString(R.string.hsk2_home11),
         groupIndex, "hsk200464", "不要", "徃桌子", "上", "放東西", "過");
      // Index 3 pairs "妈妈喜欢" with "妈妈正在".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我到家", "的时候,", "妈妈正在", "做饭", 3, "妈妈喜欢",
         "wǒ dàojiā de5 shíhou5, māma5 zhèngzài zuò fàn",
         context.getString(R.string.hsk2_home13),
         groupIndex, "hsk200466", "我到家", "的時候,", "媽媽正在", "做飯", "喜歡");
      // Index 2 pairs "你得爸爸" with "你爸爸".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "喂,", "你爸爸", "在", "家吗?", 2, "你得爸爸",
         "wèi, nǐ bàba5 zàijiā ma5?",
         context.getString(R.string.hsk1_home6),
         groupIndex, "hsk100149", "喂,", "你爸爸", "在", "家嗎?", "你得爸爸");
      // Index 2 pairs "在坐" with "坐在", reversed.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "不要", "坐在", "桌子", "上", 2, "在坐",
         "búyào zuò zài zhuōzi5 shang5",
         context.getString(R.string.hsk1_home17),
         groupIndex, "hsk100246", "不要", "坐在", "桌子", "上", "在坐");
      // Index 3 pairs "太" with "大". The pinyin joins "jīntiānguò".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "今天", "过新年,", "大", "家都来", 3, "太",
         "jīntiānguò xīnnián, dàjiā dōu lái",
         context.getString(R.string.hsk2_home3),
         groupIndex, "hsk200456", "今天", "過新年,", "大", "家都來", "太");
      // Index 2 pairs "在" with "里", whose traditional form is "裡".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "花园", "里", "的", "草非常绿", 2, "在",
         "huāyuán lǐ de5 cǎo fēicháng lǜ",
         context.getString(R.string.hsk3_hogar5),
         groupIndex, "hsk300614", "花園", "裡", "的", "草非常綠", "在");
      // Index 4 pairs "贵太了" with "太贵了".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "主要", "问题是", "房子", "太贵了", 4, "贵太了",
         "zhǔyào wèntí shì fángzi5 tài guìle5",
         context.getString(R.string.hsk3_home13),
         groupIndex, "hsk300753", "主要", "問題是", "房子", "太貴了", "貴太了");
      // Index 3 points at "是"; the paired string is "间衣服".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这", "件衣服", "是", "白色的", 3, "间衣服", "zhè jiàn yīfu5 shì báisè de5",
         context.getString(R.string.hsk2_home1),
         groupIndex, "hsk200454", "這", "件衣服", "是", "白色的", "間衣服");
      // Index 3 pairs "农忙" with "弄脏", traditional 弄髒/農忙. This is the last row of group 7.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "衣", "服", "弄脏", "了", 3, "农忙", "yīfu5 nòngzāng le5",
         context.getString(R.string.hsk4_ropa4),
         groupIndex, "hsk401041", "衣", "服", "弄髒", "了", "農忙");

      // Step to group 8, the last group of this batch: reading, music and film.
      groupIndex ++;
      // Index 2 pairs "去团书馆借" with "去图书馆借".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我想", "去图书馆借", "一本", "书", 2, "去团书馆借",
         "wǒ xiǎng qù túshūguǎn jiè yī běn shū",
         context.getString(R.string.hsk3_leisure5),
         groupIndex, "hsk300763", "我想", "去圖書館借", "一本", "書", "去團書館借");
      // Index 4 pairs "亩亩" with "画画".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "她最近", "在", "学", "画画", 4, "亩亩",
         "tā zuìjìn zàixué huà huà",
         context.getString(R.string.hsk3_leisure9),
         groupIndex, "hsk300767", "她最近", "在", "學", "畫畫", "畝畝");
      // Index 2 pairs "麦" with "爱", traditional 愛/麥.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我", "爱", "音", "乐", 2, "麦", "wǒ ài yīnyuè",
         context.getString(R.string.hsk3_leisure10),
         groupIndex, "hsk300768", "我", "愛", "音", "樂", "麥");
      // Index 2 pairs "读再" with "再读".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "请", "再读", "一遍", "这本书", 2, "读再",
         "qǐng zàidú yíbiàn zhè běn shū",
         context.getString(R.string.hsk4_1091),
         groupIndex, "hsk401091", "請", "再讀", "一遍", "這本書", "讀再");
      // Index 4 pairs "哈" with "吧".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我们", "一起去看", "一场电影", "吧", 4, "哈",
         "wǒmen5 yìqǐ qù kàn yì chǎng diànyǐng ba5",
         context.getString(R.string.hsk4_1115),
         groupIndex, "hsk401115", "我們", "一起去看", "一場電影", "吧", "哈");
      // Index 4 pairs "乐节音目" with "音乐节目".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "我最", "喜欢", "看", "音乐节目", 4, "乐节音目",
         "wǒ zuì xǐhuan5 kàn yīnyuè jiémù",
         context.getString(R.string.hsk4_1294),
         groupIndex, "hsk401294", "我最", "喜歡", "看", "音樂節目", "樂節音目");
      // Index 2 pairs "很多爱" with "很多爱好,", dropping the last character and the comma.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "他有", "很多爱好,", "例如", "音乐和爬山", 2, "很多爱",
         "tā yǒu hěnduō àihào, lìrú yīnyuè hé páshān",
         context.getString(R.string.hsk4_1357),
         groupIndex, "hsk401357", "他有", "很多愛好,", "例如", "音樂和爬山", "很多愛");
      // Index 4 pairs "好的" with "的".
      DbSeeder.INSTANCE.insertPhrase(db, 2, "这本书", "挺好", "看", "的", 4, "好的",
         "zhè běn shū tǐng hǎokàn de5",
         context.getString(R.string.hsk4_1509),
         groupIndex, "hsk401509", "這本書", "挺好", "看", "的", "好的");
      // Index 3 pairs "同试" with "同时". This is the last row of group 8.
      DbSeeder.INSTANCE.insertPhrase(db, 2, "她看书", "的", "同时", "还在听歌", 3, "同试",
         "tā kànshū de5 tóngshí hái zài tīng gē",
         context.getString(R.string.hsk4_1513),
         groupIndex, "hsk401513", "她看書", "的", "同時", "還在聽歌", "同試");
      // Commits all eight groups. groupIndex is left at 8, the base populateDatabase steps from.
      db.setTransactionSuccessful();
      db.endTransaction();
   }

    /**
     * Inserts five blocks of sentence rows through DbSeeder.insertSentence, with the same argument
     * layout as insertPhrase. Its notes come from ConfigValues ids rather than R.string. Group
     * numbers are relative: after populateDatabase leaves 14, the blocks get 15 for devices, 16
     * for transport, 17 for travel, 18 for weather and 19 for work.
     */
    private void seedCards(Context context, SQLiteDatabase sqLiteDatabase)
    {
        // Each note local is declared here without a value and assigned just before the one call
        // that reads it. Java's definite-assignment check is satisfied because no read comes
        // before its assignment.
        String hsk3tech5;
        String hsk3tech2;
        String hsk3tech7;
        String hsk3tech8;
        String hsk2transportes8;
        String hsk2transportes1;
        String hsk2transportes2;
        String hsk2transportes4;
        String hsk2transportes5;
        String hsk2transportes9;
        String hsk3lugares10;
        String hsk3people17;
        String hsk3places15;
        String hsk3travel8;
        String hsk3travel12;
        String hsk3travel28;
        String hsk4tech5;
        String hsk4tech2;
        String hsk2travel1;
        String hsk2travel4;
        String hsk2travel5;
        String hsk2travel15;
        String hsk2travel12;
        String hsk2travel14;
        String hsk2travel17;
        String hsk2travel18;
        String hsk2travel20;
        String hsk3lugares9;
        String hsk3travel11;
        String hsk3travel17;
        String hsk3travel20;
        String hsk3travel24;
        String hsk3travel27;
        String hsk3travel29;
        String hsk4viajes8;
        String hsk4viajes11;
        String hsk2tiempo1;
        String hsk2tiempo5;
        String hsk2tiempo6;
        String hsk2tiempo8;
        String hsk2tiempo11;
        String hsk3tiempo4;
        String hsk3tiempo5;
        String hsk3tiempo1;
        String hsk3tiempo7;
        String hsk3tiempo8;
        String hsk3weather15;
        String hsk4_1525;
        String hsk4_1116;
        String hsk4_1205;
        String hsk4_1615;
        String hsk4_1638;
        String hsk4_1147;
        String hsk2trabajo4;
        String hsk2trabajo6;
        String hsk2trabajo7;
        String hsk1trabajo15;
        String hsk1trabajo9;
        String hsk3trabajo5;
        String hsk3trabajo7;
        String hsk3trabajo9;
        String hsk3trabajo10;
        String hsk3work16;
        String hsk3work17;
        String hsk3work18;
        String hsk3work19;
        String hsk3work22;
        String hsk3work24;
        String hsk4_1466;
        String hsk4_1499;
        String hsk4_1511;
        String hsk4_1586;

        // One transaction spans all five blocks.
        sqLiteDatabase.beginTransaction();
        // A relative step, unlike the resets in seedDatabase2 and the last two batches. The first
        // group here is one more than the previous batch left: 15 when run from seedDatabase, but
        // 2 if this were the first batch to touch the counter.
        groupIndex += 1;
        // Holds DbSeeder.INSTANCE in a local to shorten the calls; it is the same object the other
        // batches use.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // The ConfigValues id is passed to getString exactly as an R.string id would be.
        hsk3tech5 = context.getString(ConfigValues.hsk3_tech5);
        // Index 2 pairs "记笔" with "笔记". 笔记本电脑 is spread over pieces 2–4 as "笔记", "本电" and "脑很好用".
        seeder.insertSentence(sqLiteDatabase, 2, "这个", "笔记", "本电", "脑很好用", 2, "记笔", "zhège5 bǐjìběn diànnǎo hěn hǎo yòng", hsk3tech5, groupIndex, "hsk300857", "這個", "筆記", "本電", "腦很好用", "記筆");
        hsk3tech2 = context.getString(ConfigValues.hsk3_tech2);
        // Index 3 pairs "柏很" with "机很".
        seeder.insertSentence(sqLiteDatabase, 2, "你的", "照相", "机很", "好用!", 3, "柏很", "nǐ de5 zhàoxiàngjī hěn hǎo yòng!", hsk3tech2, groupIndex, "hsk300854", "你的", "照相", "機很", "好用!", "柏很");
        hsk3tech7 = context.getString(ConfigValues.hsk3_tech7);
        // Index 1 pairs "你的户音" with "你的声音".
        seeder.insertSentence(sqLiteDatabase, 2, "你的声音", "在电话里", "听", "起来不一样", 1, "你的户音", "nǐ de5 shēngyīn zài diànhuà lǐ tīng qǐlai5 bù yíyàng", hsk3tech7, groupIndex, "hsk300859", "你的聲音", "在電話裡", "聽", "起來不一樣", "你的戶音");
        hsk3tech8 = context.getString(ConfigValues.hsk3_tech8);
        // Index 4 pairs "一块万钱" with "一万块钱". This is the last device row before the step.
        seeder.insertSentence(sqLiteDatabase, 2, "这个", "笔记本", "电脑", "一万块钱", 4, "一块万钱", "zhège5 bǐjìběn diànnǎo yí wàn kuài qián", hsk3tech8, groupIndex, "hsk300860", "這個", "筆記本", "電腦", "一萬塊錢", "一塊萬錢");
        // Step to 16; the transport block runs until the next step.
        groupIndex += 1;
        hsk2transportes8 = context.getString(ConfigValues.hsk2_transportes8);
        // Index 3 pairs "坐辆公共" with "坐公共", adding a character.
        seeder.insertSentence(sqLiteDatabase, 2, "我不", "可以", "坐公共", "汽车", 3, "坐辆公共", "wǒ bù kěyǐ zuò gōnggòng qìchē", hsk2transportes8, groupIndex, "hsk200416", "我不", "可以", "坐公共", "汽車", "坐輛公共");
        hsk2transportes1 = context.getString(ConfigValues.hsk2_transportes1);
        // Index 4 pairs "忙" with "慢".
        seeder.insertSentence(sqLiteDatabase, 2, "公共汽车", "比", "汽车", "慢", 4, "忙", "gōnggòngqìchē bǐ qìchē màn", hsk2transportes1, groupIndex, "hsk200315", "公共汽車", "比", "汽車", "慢", "忙");
        hsk2transportes2 = context.getString(ConfigValues.hsk2_transportes2);
        // Index 4 pairs "考试" with "便宜".
        seeder.insertSentence(sqLiteDatabase, 2, "上海的", "出租车", "很", "便宜", 4, "考试", "shànghǎi de5 chūzūchē hěn piányi5", hsk2transportes2, groupIndex, "hsk200316", "上海的", "出租車", "很", "便宜", "考試");
        hsk2transportes4 = context.getString(ConfigValues.hsk2_transportes4);
        // Index 4 pairs "离" with "船".
        seeder.insertSentence(sqLiteDatabase, 2, "我喜欢", "飞机,", "不喜欢", "船", 4, "离", "wǒ xǐhuan5 fēijī, bù xǐhuan5 chuán", hsk2transportes4, groupIndex, "hsk200318", "我喜歡", "飛機,", "不喜歡", "船", "離");
        hsk2transportes5 = context.getString(ConfigValues.hsk2_transportes5);
        seeder.insertSentence(sqLiteDatabase, 2, "我十七岁,", "还不", "可以", "开车", 3, "可过", "wǒ shíqī suì, hái bù kěyǐ kāichē", hsk2transportes5, groupIndex, "hsk200319", "我十七\u5d57,", "還不", "可以", "開車", "可過");
        hsk2transportes9 = context.getString(ConfigValues.hsk2_transportes9);
        // Index 3 pairs "小个就" with "小时就".
        seeder.insertSentence(sqLiteDatabase, 2, "火车还", "有一个", "小时就", "要走了", 3, "小个就", "huǒchē hái yǒu yí ge5 xiǎoshí jiù yào zǒule5", hsk2transportes9, groupIndex, "hsk200528", "火車還", "有一個", "小時就", "要走了", "小個就");
        hsk3lugares10 = context.getString(ConfigValues.hsk3_lugares10);
        // Index 4 pairs "中子" with "中间". The note comes from hsk3_lugares10, but the row's group is
        // 16 because of where it sits.
        seeder.insertSentence(sqLiteDatabase, 2, "火车站", "在我的房子", "和河的", "中间", 4, "中子", "huǒchēzhàn zài wǒ de5 fángzi5 hé hé de5 zhōngjiān", hsk3lugares10, groupIndex, "hsk300630", "火車站", "在我的房子", "和河的", "中間", "中子");
        hsk3people17 = context.getString(ConfigValues.hsk3_people17);
        // Index 3 pairs "司车很" with "司机很".
        seeder.insertSentence(sqLiteDatabase, 2, "这个", "出租车", "司机很", "热情", 3, "司车很", "zhège5 chūzū chē sījī hěn rèqíng", hsk3people17, groupIndex, "hsk300797", "這個", "出租車", "司機很", "熱情", "司車很");
        hsk3places15 = context.getString(ConfigValues.hsk3_places15);
        // Index 2 pairs "场机" with "机场", reversed.
        seeder.insertSentence(sqLiteDatabase, 2, "我得去", "机场", "接我", "的朋友", 2, "场机", "wǒ děi qù jīchǎng jiē wǒ de5 péngyou5", hsk3places15, groupIndex, "hsk300772", "我得去", "機場", "接我", "的朋友", "場機");
        hsk3travel8 = context.getString(ConfigValues.hsk3_travel8);
        // Index 4 pairs "汽" with "车". The pinyin joins "yíliàng".
        seeder.insertSentence(sqLiteDatabase, 2, "这是", "一辆", "公交", "车", 4, "汽", "zhè shì yíliàng gōngjiāochē", hsk3travel8, groupIndex, "hsk300863", "這是", "一輛", "公交", "車", "汽");
        hsk3travel12 = context.getString(ConfigValues.hsk3_travel12);
        // Index 3 pairs "时候" with "点".
        seeder.insertSentence(sqLiteDatabase, 2, "你的飞机", "几", "点", "起飞?", 3, "时候", "nǐ de5 fēijī jǐ diǎn qǐfēi?", hsk3travel12, groupIndex, "hsk300867", "你的飛機", "幾", "點", "起飛?", "時候");
        hsk3travel28 = context.getString(ConfigValues.hsk3_travel28);
        // Index 4 pairs "奇飞" with "起飞".
        seeder.insertSentence(sqLiteDatabase, 2, "飞机", "九", "点半", "起飞", 4, "奇飞", "fēijī jiǔ diǎn bàn qǐfēi", hsk3travel28, groupIndex, "hsk300883", "飛機", "九", "點半", "起飛", "奇飛");
        hsk4tech5 = context.getString(ConfigValues.hsk4_tech5);
        // Index 4 pairs "记脑电脑" with "记本电脑".
        seeder.insertSentence(sqLiteDatabase, 2, "这是", "我新", "买的笔", "记本电脑", 4, "记脑电脑", "zhè shì wǒ xīn mǎi de5 bǐjìběn diànnǎo", hsk4tech5, groupIndex, "hsk401049", "這是", "我新", "買的筆", "記本電腦", "記腦電腦");
        hsk4tech2 = context.getString(ConfigValues.hsk4_tech2);
        // Index 3 pairs "调水" with "掉水". This level-4 row closes group 16.
        seeder.insertSentence(sqLiteDatabase, 2, "我的", "手机", "掉水", "里了", 3, "调水", "wǒ de5 shǒujī diào shuǐ lǐle5", hsk4tech2, groupIndex, "hsk401046", "我的", "手機", "掉水", "裡了", "調水");
        // Step to 17 for the travel rows.
        groupIndex += 1;
        hsk2travel1 = context.getString(ConfigValues.hsk2_travel1);
        // Index 1 pairs "你走" with "你在".
        seeder.insertSentence(sqLiteDatabase, 2, "你在", "这里", "多久", "了?", 1, "你走", "nǐ zài zhèlǐ duōjiǔle5?", hsk2travel1, groupIndex, "hsk200335", "你在", "這裡", "多久", "了?", "你走");
        hsk2travel4 = context.getString(ConfigValues.hsk2_travel4);
        // Index 2 pairs "好" with "好的". 假期 is split into "假" and "期!".
        seeder.insertSentence(sqLiteDatabase, 2, "有一个", "好的", "假", "期!", 2, "好", "yǒu yí ge5 hǎo de5 jiàqī!", hsk2travel4, groupIndex, "hsk200338", "有一個", "好的", "假", "期!", "好");
        hsk2travel5 = context.getString(ConfigValues.hsk2_travel5);
        // Index 2 pairs "来还" with "来过".
        seeder.insertSentence(sqLiteDatabase, 2, "你已经", "来过", "中国", "几次了?", 2, "来还", "nǐ yǐjīng láiguò zhōngguó jǐ cìle5?", hsk2travel5, groupIndex, "hsk200352", "你已經", "來過", "中國", "幾次了?", "來還");
        hsk2travel15 = context.getString(ConfigValues.hsk2_travel15);
        // Index 1 pairs "还迎" with "欢迎".
        seeder.insertSentence(sqLiteDatabase, 2, "欢迎", "你", "来", "北京玩", 1, "还迎", "huānyíng nǐ lái běijīng wán", hsk2travel15, groupIndex, "hsk200534", "歡迎", "你", "來", "北京玩", "還迎");
        hsk2travel12 = context.getString(ConfigValues.hsk2_travel12);
        // Index 4 pairs "间时了?" with "时间了?".
        seeder.insertSentence(sqLiteDatabase, 2, "你来", "中国", "多长", "时间了?", 4, "间时了?", "nǐ lái zhōngguó duō cháng shíjiānle5?", hsk2travel12, groupIndex, "hsk200531", "你來", "中國", "多長", "時間了?", "間時了?");
        hsk2travel14 = context.getString(ConfigValues.hsk2_travel14);
        // Index 1 pairs "天黑" with "天黑了,", dropping 了 and the comma.
        seeder.insertSentence(sqLiteDatabase, 2, "天黑了,", "我们", "要", "回去了", 1, "天黑", "tiān hēile5, wǒmen5 yào huíqu5le5", hsk2travel14, groupIndex, "hsk200533", "天黑了,", "我們", "要", "迴去了", "天黑");
        hsk2travel17 = context.getString(ConfigValues.hsk2_travel17);
        // Index 4 pairs "游旅?" with "旅游?".
        seeder.insertSentence(sqLiteDatabase, 2, "你什么", "时候", "去北京", "旅游?", 4, "游旅?", "nǐ shénme5 shíhou5 qù běijīng lǚyóu?", hsk2travel17, groupIndex, "hsk200536", "你什麼", "時候", "去北京", "旅遊?", "遊旅?");
        hsk2travel18 = context.getString(ConfigValues.hsk2_travel18);
        // Index 4 pairs "还旅游" with "海旅游". 上海 is split over the third and fourth pieces.
        seeder.insertSentence(sqLiteDatabase, 2, "我们新", "年要去", "上", "海旅游", 4, "还旅游", "wǒmen5 xīnnián yào qù shànghǎi lǚyóu", hsk2travel18, groupIndex, "hsk200537", "我們新", "年要去", "上", "海旅遊", "還旅遊");
        hsk2travel20 = context.getString(ConfigValues.hsk2_travel20);
        // Index 3 pairs "但是我没" with "但是我还". The pinyin writes the reduplicated verb as "kàn kan5".
        seeder.insertSentence(sqLiteDatabase, 2, "我虽然去过", "北京好几次,", "但是我还", "想再去看看", 3, "但是我没", "wǒ suīrán qùguo5 běijīng hǎojǐ cì, dànshì wǒ hái xiǎng zài qù kàn kan5", hsk2travel20, groupIndex, "hsk200539", "我雖然去過", "北京好幾次,", "但是我還", "想再去看看", "但是我沒");
        hsk3lugares9 = context.getString(ConfigValues.hsk3_lugares9);
        // Index 4 pairs "地方" with "东方". The pinyin capitalises "Shànghǎi" and "Zhōngguó".
        seeder.insertSentence(sqLiteDatabase, 2, "上海", "在中国", "的", "东方", 4, "地方", "Shànghǎi zài Zhōngguó de5 dōngfāng", hsk3lugares9, groupIndex, "hsk300629", "上海", "在中國", "的", "東方", "地方");
        hsk3travel11 = context.getString(ConfigValues.hsk3_travel11);
        // Index 1 pairs "请更" with "请给".
        seeder.insertSentence(sqLiteDatabase, 2, "请给", "我你", "的", "护照", 1, "请更", "qǐng gěi wǒ nǐ de5 hùzhào", hsk3travel11, groupIndex, "hsk300866", "請給", "我你", "的", "護照", "請更");
        hsk3travel17 = context.getString(ConfigValues.hsk3_travel17);
        // Index 3 pairs "房问" with "房间".
        seeder.insertSentence(sqLiteDatabase, 2, "能给", "我换个", "房间", "吗?", 3, "房问", "néng gěi wǒ huànge5 fángjiān ma5?", hsk3travel17, groupIndex, "hsk300872", "能給", "我換個", "房間", "嗎?", "房問");
        hsk3travel20 = context.getString(ConfigValues.hsk3_travel20);
        // Index 4 pairs "好饭话了" with "好饭馆了".
        seeder.insertSentence(sqLiteDatabase, 2, "是啊,", "我已经", "找", "好饭馆了", 4, "好饭话了", "shì a5, wǒ yǐjīng zhǎo hǎo fànguǎnle5", hsk3travel20, groupIndex, "hsk300875", "是啊,", "我已經", "找", "好飯館了", "好飯話了");
        hsk3travel24 = context.getString(ConfigValues.hsk3_travel24);
        // Index 3 pairs "个" with "第".
        seeder.insertSentence(sqLiteDatabase, 2, "黄河", "是中国", "第", "二长河", 3, "个", "huánghé shì zhōngguó dìèr chánghé", hsk3travel24, groupIndex, "hsk300879", "黃河", "是中國", "第", "二長河", "個");
        hsk3travel27 = context.getString(ConfigValues.hsk3_travel27);
        // Index 3 pairs "酒店的,服务" with "酒店的服务", adding a comma.
        seeder.insertSentence(sqLiteDatabase, 2, "我对这", "个", "酒店的服务", "很满意", 3, "酒店的,服务", "wǒ duì zhège5 jiǔdiàn de5 fúwù hěn mǎnyì", hsk3travel27, groupIndex, "hsk300882", "我對這", "個", "酒店的服務", "很滿意", "酒店的,服務");
        hsk3travel29 = context.getString(ConfigValues.hsk3_travel29);
        // Index 3 pairs "去到" with "去".
        seeder.insertSentence(sqLiteDatabase, 2, "我想", "请假", "去", "旅行", 3, "去到", "wǒ xiǎng qǐngjià qù lǚxíng", hsk3travel29, groupIndex, "hsk300884", "我想", "請假", "去", "旅行", "去到");
        hsk4viajes8 = context.getString(ConfigValues.hsk4_viajes8);
        // Index 4 pairs "在哪?" with "在哪里?".
        seeder.insertSentence(sqLiteDatabase, 2, "游", "客信", "息中心", "在哪里?", 4, "在哪?", "yóukè xìnxī zhōngxīn zài nǎlǐ?", hsk4viajes8, groupIndex, "hsk401068", "遊", "客信息", "中心", "在哪裡?", "在哪?");
        hsk4viajes11 = context.getString(ConfigValues.hsk4_viajes11);
        // Index 4 pairs "两汽车" with "辆汽车". This is the last travel row.
        seeder.insertSentence(sqLiteDatabase, 2, "我想", "租", "一", "辆汽车", 4, "两汽车", "wǒ xiǎng zū yí liàng qìchē", hsk4viajes11, groupIndex, "hsk401071", "我想", "租", "一", "輛汽車", "兩汽車");
        // Step to 18 for the weather rows.
        groupIndex += 1;
        hsk2tiempo1 = context.getString(ConfigValues.hsk2_tiempo1);
        // Index 3 pairs "月" with "阴".
        seeder.insertSentence(sqLiteDatabase, 2, "今天", "是", "阴", "天", 3, "月", "jīntiān shì yīntiān", hsk2tiempo1, groupIndex, "hsk200322", "今天", "是", "陰", "天", "月");
        hsk2tiempo5 = context.getString(ConfigValues.hsk2_tiempo5);
        // Index 4 pairs "告诉" with "变好".
        seeder.insertSentence(sqLiteDatabase, 2, "明天", "天气", "会", "变好", 4, "告诉", "míngtiān tiānqì huì biàn hǎo", hsk2tiempo5, groupIndex, "hsk200326", "明天", "天氣", "會", "變好", "告訴");
        hsk2tiempo6 = context.getString(ConfigValues.hsk2_tiempo6);
        // Index 3 pairs "请" with "晴".
        seeder.insertSentence(sqLiteDatabase, 2, "今天", "是", "晴", "天", 3, "请", "jīntiān shì qíngtiān", hsk2tiempo6, groupIndex, "hsk200327", "今天", "是", "晴", "天", "請");
        hsk2tiempo8 = context.getString(ConfigValues.hsk2_tiempo8);
        // Index 3 pairs "最常" with "非常".
        seeder.insertSentence(sqLiteDatabase, 2, "昨天", "零下十度,", "非常", "冷", 3, "最常", "zuótiān língxià shí dù, fēicháng lěng", hsk2tiempo8, groupIndex, "hsk200543", "昨天", "零下十度,", "非常", "冷", "最常");
        hsk2tiempo11 = context.getString(ConfigValues.hsk2_tiempo11);
        // Index 2 pairs "天阴" with "阴天,".
        seeder.insertSentence(sqLiteDatabase, 2, "今天", "阴天,", "有可能会", "下雨", 2, "天阴", "jīntiān yīn tiān, yǒu kěnéng huì xiàyǔ", hsk2tiempo11, groupIndex, "hsk200546", "今天", "陰天,", "有可能會", "下雨", "天陰");
        hsk3tiempo4 = context.getString(ConfigValues.hsk3_tiempo4);
        // Index 3 pairs "和" with "也".
        seeder.insertSentence(sqLiteDatabase, 2, "春", "天不冷", "也", "不热", 3, "和", "chūntiān bù lěng yěbú rè", hsk3tiempo4, groupIndex, "hsk300666", "春", "天不冷", "也", "不熱", "和");
        hsk3tiempo5 = context.getString(ConfigValues.hsk3_tiempo5);
        // Index 2 pairs "有" with "比".
        seeder.insertSentence(sqLiteDatabase, 2, "北方", "比", "南方", "冷", 2, "有", "běifāng bǐ nánfāng lěng", hsk3tiempo5, groupIndex, "hsk300667", "北方", "比", "南方", "冷", "有");
        hsk3tiempo1 = context.getString(ConfigValues.hsk3_tiempo1);
        // Index 2 pairs "是" with "天".
        seeder.insertSentence(sqLiteDatabase, 2, "夏", "天", "非常", "热", 2, "是", "xiàtiān fēicháng rè", hsk3tiempo1, groupIndex, "hsk300663", "夏", "天", "非常", "熱", "是");
        hsk3tiempo7 = context.getString(ConfigValues.hsk3_tiempo7);
        // Index 3 pairs "地图" with "冬天".
        seeder.insertSentence(sqLiteDatabase, 2, "上海", "的", "冬天", "很冷", 3, "地图", "Shànghǎi de5 dōngtiān hěn lěng", hsk3tiempo7, groupIndex, "hsk300669", "上海", "的", "冬天", "很冷", "地圖");
        hsk3tiempo8 = context.getString(ConfigValues.hsk3_tiempo8);
        // Index 3 pairs "很" with "多".
        seeder.insertSentence(sqLiteDatabase, 2, "秋天", "天气", "多", "雨", 3, "很", "qiūtiān tiānqì duō yǔ", hsk3tiempo8, groupIndex, "hsk300670", "秋天", "天氣", "多", "雨", "很");
        hsk3weather15 = context.getString(ConfigValues.hsk3_weather15);
        // Index 2 pairs "阡天" with "阴天,".
        seeder.insertSentence(sqLiteDatabase, 2, "今天", "阴天,", "看不到", "月亮", 2, "阡天", "jīntiān yīntiān, kàn búdào yuèliang5", hsk3weather15, groupIndex, "hsk300892", "今天", "陰天,", "看不到", "月亮", "阡天");
        hsk4_1525 = context.getString(ConfigValues.hsk4_1525);
        // Index 3 pairs "盒度" with "温度". The local hsk4_1525 goes with the key "hsk401525".
        seeder.insertSentence(sqLiteDatabase, 2, "最近", "的", "温度", "很高", 3, "盒度", "zuìjìn de5 wēndù hěn gāo", hsk4_1525, groupIndex, "hsk401525", "最近", "的", "溫度", "很高", "盒度");
        hsk4_1116 = context.getString(ConfigValues.hsk4_1116);
        // Index 3 pairs "温超气" with "气温超".
        seeder.insertSentence(sqLiteDatabase, 2, "今天", "的", "气温超", "过了四十度", 3, "温超气", "jīntiān de5 qìwēn chāoguòle5 sìshí dù", hsk4_1116, groupIndex, "hsk401116", "今天", "的", "氣溫超", "過了四十度", "溫超氣");
        hsk4_1205 = context.getString(ConfigValues.hsk4_1205);
        // Index 2 pairs "感角" with "感觉".
        seeder.insertSentence(sqLiteDatabase, 2, "我", "感觉", "很", "冷", 2, "感角", "wǒ gǎnjué hěn lěng", hsk4_1205, groupIndex, "hsk401205", "我", "感覺", "很", "冷", "感角");
        hsk4_1615 = context.getString(ConfigValues.hsk4_1615);
        // Index 4 pairs "可能下雨会" with "可能会下雨".
        seeder.insertSentence(sqLiteDatabase, 2, "今天", "云", "很多,有", "可能会下雨", 4, "可能下雨会", "jīntiān yún hěnduō, yǒu kěnéng huì xiàyǔ", hsk4_1615, groupIndex, "hsk401615", "今天", "雲", "很多,有", "可能會下雨", "可能下雨會");
        hsk4_1638 = context.getString(ConfigValues.hsk4_1638);
        // Index 2 pairs "下不" with "不下".
        seeder.insertSentence(sqLiteDatabase, 2, "只要", "不下", "雨,", "我们就出门", 2, "下不", "zhǐyào búxià yǔ, wǒmen5 jiù chūmén", hsk4_1638, groupIndex, "hsk401638", "只要", "不下", "雨,", "我們就出門", "下不");
        hsk4_1147 = context.getString(ConfigValues.hsk4_1147);
        // Index 1 pairs "挡你" with "当你". This is the last weather row.
        seeder.insertSentence(sqLiteDatabase, 2, "当你", "冷的", "时候,要", "多穿衣服", 1, "挡你", "dāng nǐ lěng de5 shíhou5, yào duō chuān yīfu5", hsk4_1147, groupIndex, "hsk401147", "當你", "冷的", "時候,要", "多穿衣服", "擋你");
        // Step to 19 for the work rows.
        groupIndex += 1;
        hsk2trabajo4 = context.getString(ConfigValues.hsk2_trabajo4);
        // Index 3 pairs "得" with "做得".
        seeder.insertSentence(sqLiteDatabase, 2, "你", "工作", "做得", "很好", 3, "得", "nǐ gōngzuò zuò de5 hěnhǎo", hsk2trabajo4, groupIndex, "hsk200331", "你", "工作", "做得", "很好", "得");
        hsk2trabajo6 = context.getString(ConfigValues.hsk2_trabajo6);
        // Index 2 pairs "晚上," with "所以".
        seeder.insertSentence(sqLiteDatabase, 2, "我八点上班,", "所以", "六点", "得起床", 2, "晚上,", "wǒ bā diǎn shàngbān, suǒyǐ liù diǎn děi qǐchuáng", hsk2trabajo6, groupIndex, "hsk200333", "我八點上班,", "所以", "六點", "得起床", "晚上,");
        hsk2trabajo7 = context.getString(ConfigValues.hsk2_trabajo7);
        // Index 1 pairs "你为怎么" with "你为什么".
        seeder.insertSentence(sqLiteDatabase, 2, "你为什么", "想在", "这里", "工作?", 1, "你为怎么", "nǐ wèishénme5 xiǎng zài zhèlǐ gōngzuò?", hsk2trabajo7, groupIndex, "hsk200358", "你為什麼", "想在", "這裡", "工作?", "你為怎麼");
        hsk1trabajo15 = context.getString(ConfigValues.hsk1_trabajo15);
        // Index 4 pairs "分中" with "分钟"; the key is level 1.
        seeder.insertSentence(sqLiteDatabase, 2, "我想", "休息", "几", "分钟", 4, "分中", "wǒ xiǎng xiūxi5 jǐ fēnzhōng", hsk1trabajo15, groupIndex, "hsk100175", "我想", "休息", "幾", "分鐘", "分中");
        hsk1trabajo9 = context.getString(ConfigValues.hsk1_trabajo9);
        // Index 4 pairs "怎时候?" with "怎么样?".
        seeder.insertSentence(sqLiteDatabase, 2, "今天", "的", "工作", "怎么样?", 4, "怎时候?", "jīntiān de5 gōngzuò zěnme5yàng?", hsk1trabajo9, groupIndex, "hsk100146", "今天", "的", "工作", "怎麼樣?", "怎時候?");
        hsk3trabajo5 = context.getString(ConfigValues.hsk3_trabajo5);
        // Index 4 pairs "办公房" with "办公室".
        seeder.insertSentence(sqLiteDatabase, 2, "我妈妈", "有她", "自己的", "办公室", 4, "办公房", "wǒ māma5 yǒu tā zìjǐ de5 bàngōngshì", hsk3trabajo5, groupIndex, "hsk300675", "我媽媽", "有她", "自己的", "辦公室", "辦公房");
        hsk3trabajo7 = context.getString(ConfigValues.hsk3_trabajo7);
        // Index 4 pairs "的会机" with "的机会".
        seeder.insertSentence(sqLiteDatabase, 2, "这份工作", "是", "个很好", "的机会", 4, "的会机", "zhè fèn gōngzuò shì ge5 hěn hǎo de5 jīhuì", hsk3trabajo7, groupIndex, "hsk300677", "這份工作", "是", "個很好", "的機會", "的會機");
        hsk3trabajo9 = context.getString(ConfigValues.hsk3_trabajo9);
        // Index 1 pairs "不要总是" with "不要忘记".
        seeder.insertSentence(sqLiteDatabase, 2, "不要忘记", "写这封信", "给", "你的经理", 1, "不要总是", "bú yào wàngjì xiě zhè fēng xìn gěi nǐ de5 jīnglǐ", hsk3trabajo9, groupIndex, "hsk300679", "不要忘記", "寫這封信", "給", "你的經理", "不要總是");
        hsk3trabajo10 = context.getString(ConfigValues.hsk3_trabajo10);
        // Index 3 pairs "多大" with "很多".
        seeder.insertSentence(sqLiteDatabase, 2, "我", "有", "很多", "客人", 3, "多大", "wǒ yǒu hěn duō kèrén", hsk3trabajo10, groupIndex, "hsk300680", "我", "有", "很多", "客人", "多大");
        hsk3work16 = context.getString(ConfigValues.hsk3_work16);
        // populateDatabase also inserts the sentence 我明天才去, under key "hsk300798" and split
        // differently. Here the key is "hsk300896", and index 4 pairs "法" with "去".
        seeder.insertSentence(sqLiteDatabase, 2, "我", "明天", "才", "去", 4, "法", "wǒ míngtiān cái qù", hsk3work16, groupIndex, "hsk300896", "我", "明天", "才", "去", "法");
        hsk3work17 = context.getString(ConfigValues.hsk3_work17);
        // Index 2 pairs "累果" with "果累". The third piece "了,就" has its comma in the middle.
        seeder.insertSentence(sqLiteDatabase, 2, "如", "果累", "了,就", "休息", 2, "累果", "rúguǒ lèile5, jiù xiūxi5", hsk3work17, groupIndex, "hsk300897", "如", "果累", "了,就", "休息", "累果");
        hsk3work18 = context.getString(ConfigValues.hsk3_work18);
        // Index 4 pairs "层二十" with "二十层".
        seeder.insertSentence(sqLiteDatabase, 2, "那", "个办公室", "在", "二十层", 4, "层二十", "nàge5 bàngōngshì zài èrshí céng", hsk3work18, groupIndex, "hsk300898", "那", "個辦公室", "在", "二十層", "層二十");
        hsk3work19 = context.getString(ConfigValues.hsk3_work19);
        // Index 2 pairs "的" with "时".
        seeder.insertSentence(sqLiteDatabase, 2, "这段", "时", "间", "我很忙", 2, "的", "zhè duàn shíjiān wǒ hěn máng", hsk3work19, groupIndex, "hsk300899", "這段", "時", "間", "我很忙", "的");
        hsk3work22 = context.getString(ConfigValues.hsk3_work22);
        // Index 3 pairs "一个" with "一".
        seeder.insertSentence(sqLiteDatabase, 2, "她想成", "为", "一", "名音乐老师", 3, "一个", "tā xiǎng chéngwéi yì míng yīnyuè lǎoshī", hsk3work22, groupIndex, "hsk300902", "她想成", "為", "一", "名音樂老師", "一個");
        hsk3work24 = context.getString(ConfigValues.hsk3_work24);
        // Index 2 pairs "节月" with "节日,".
        seeder.insertSentence(sqLiteDatabase, 2, "今天是", "节日,", "不", "用上班", 2, "节月", "jīntiān shì jiérì, bùyòng shàngbān", hsk3work24, groupIndex, "hsk301079", "今天是", "節日,", "不", "用上班", "節月");
        hsk4_1466 = context.getString(ConfigValues.hsk4_1466);
        // Index 2 pairs "叫" with "收".
        seeder.insertSentence(sqLiteDatabase, 2, "他的", "收", "入", "很高", 2, "叫", "tā de5 shōurù hěn gāo", hsk4_1466, groupIndex, "hsk401466", "他的", "收", "入", "很高", "叫");
        hsk4_1499 = context.getString(ConfigValues.hsk4_1499);
        // Index 3 pairs "论讨" with "讨论".
        seeder.insertSentence(sqLiteDatabase, 2, "我们", "开会", "讨论", "一下吧", 3, "论讨", "wǒmen5 kāihuì tǎolùn yíxià ba5", hsk4_1499, groupIndex, "hsk401499", "我們", "開會", "討論", "一下吧", "論討");
        hsk4_1511 = context.getString(ConfigValues.hsk4_1511);
        // Index 1 pairs "他们通知" with "通知他们".
        seeder.insertSentence(sqLiteDatabase, 2, "通知他们", "三", "点", "开会", 1, "他们通知", "tōngzhī tāmen5 sān diǎn kāihuì", hsk4_1511, groupIndex, "hsk401511", "通知他們", "三", "點", "開會", "他們通知");
        hsk4_1586 = context.getString(ConfigValues.hsk4_1586);
        // Index 2 pairs "意觉" with "意见". This is the last row of group 19.
        seeder.insertSentence(sqLiteDatabase, 2, "你的", "意见", "对我们很", "重要", 2, "意觉", "nǐ de5 yìjiàn duì wǒmen5 hěn zhòngyào", hsk4_1586, groupIndex, "hsk401586", "你的", "意見", "對我們很", "重要", "意覺");
        // Commits the five blocks. groupIndex is 19 afterwards, and insertFirstWords overwrites it
        // with 4.
        sqLiteDatabase.setTransactionSuccessful();
        sqLiteDatabase.endTransaction();
    }

    // Inserts one batch of dictionary words inside a single transaction.
    private final void seedWords(Context context, SQLiteDatabase db) {
        // Opens the transaction for the first slice of character rows, in roughly alphabetical
        // order of key from "a5" to "jiu3dian4". insertWords continues from "jiu4yao4", and
        // insertVocabulary from "song4dao4".
        db.beginTransaction();

        // One String is reused for every row's note, and each assignment replaces it right before
        // the next insert, so a row always receives the note fetched just above it.
        String m;
        m = context.getString(R.string.a5);
        i_2.d(m, "context.getString(R.string.a5)");
        // This first row shows the insertCharacter layout: 2, the simplified and traditional forms
        // (identical escapes here), the pinyin "a", the tone number 5, the note, the key "a5", the
        // syllable count 1, the toneless pinyin "a", and two trailing numbers, here 10 and 10. The
        // multi-character rows in this file pass 0, 0 for the last two; only some single-character
        // rows pass other values.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u554a", "\u554a", "a", 5, m, "a5", 1, "a", 10, 10);
        m = context.getString(R.string.ai4qing2);
        i_2.d(m, "context.getString(R.string.ai4qing2)");
        // The tone number is the syllables' tone digits written side by side: ài (4) and qíng (2)
        // give 42. This matches the key "ai4qing2", the syllable count 2 and the toneless
        // "aiqing".
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7231\u60c5", "\u611b\u60c5", "\u00e0iq\u00edng", 42, m, "ai4qing2", 2, "aiqing", 0, 0);
        m = context.getString(R.string.ai4ren5);
        i_2.d(m, "context.getString(R.string.ai4ren5)");
        // A toneless syllable counts as digit 5: "àiren" gives 45 and the key ends in "ren5",
        // while the pinyin string leaves the second syllable unmarked.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7231\u4eba", "\u611b\u4eba", "\u00e0iren", 45, m, "ai4ren5", 2, "airen", 0, 0);
        m = context.getString(R.string.an1jing4);
        i_2.d(m, "context.getString(R.string.an1jing4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5b89\u9759", "\u5b89\u975c", "\u0101nj\u00ecng", 14, m, "an1jing4", 2, "anjing", 0, 0);
        m = context.getString(R.string.an1quan2);
        i_2.d(m, "context.getString(R.string.an1quan2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5b89\u5168", "\u5b89\u5168", "\u0101nqu\u00e1n", 12, m, "an1quan2", 2, "anquan", 0, 0);
        m = context.getString(R.string.bai2se4);
        i_2.d(m, "context.getString(R.string.bai2se4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u767d\u8272", "\u767d\u8272", "b\u00e1is\u00e8", 24, m, "bai2se4", 2, "baise", 0, 0);
        m = context.getString(R.string.ban1zhang1);
        i_2.d(m, "context.getString(R.string.ban1zhang1)");
        // The resource is R.string.ban1zhang1, but the key is "ban1zhang3" and the tone number 13.
        // Key and tone number follow the pinyin "bānzhǎng", not the resource name.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u73ed\u957f", "\u73ed\u9577", "b\u0101nzh\u01ceng", 13, m, "ban1zhang3", 2, "banzhang", 0, 0);
        m = context.getString(R.string.ban4b);
        i_2.d(m, "context.getString(R.string.ban4b)");
        // Resource names carry a trailing letter such as b, c, d or e; the key leaves it out, so
        // R.string.ban4b yields the key "ban4".
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u529e", "\u8fa6", "b\u00e0n", 4, m, "ban4", 1, "ban", 0, 0);
        m = context.getString(R.string.bang1zhu4);
        i_2.d(m, "context.getString(R.string.bang1zhu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5e2e\u52a9", "\u5e6b\u52a9", "b\u0101ngzh\u00f9", 14, m, "bang1zhu4", 2, "bangzhu", 0, 0);
        m = context.getString(R.string.ban4fa3);
        i_2.d(m, "context.getString(R.string.ban4fa3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u529e\u6cd5", "\u8fa6\u6cd5", "b\u00e0nf\u01ce", 43, m, "ban4fa3", 2, "banfa", 0, 0);
        m = context.getString(R.string.ban4gong1shi4);
        i_2.d(m, "context.getString(R.string.ban4gong1shi4)");
        // Three syllables give a three-digit tone number: bàn (4), gōng (1) and shì (4) make 414,
        // with count 3.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u529e\u516c\u5ba4", "\u8fa6\u516c\u5ba4", "b\u00e0ng\u014dngsh\u00ec", 414, m, "ban4gong1shi4", 3, "bangongshi", 0, 0);
        m = context.getString(R.string.ban4ye4);
        i_2.d(m, "context.getString(R.string.ban4ye4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u534a\u591c", "\u534a\u591c", "b\u00e0ny\u00e8", 44, m, "ban4ye4", 2, "banye", 0, 0);
        m = context.getString(R.string.bao3);
        i_2.d(m, "context.getString(R.string.bao3)");
        // A single-character row whose simplified and traditional escapes differ passes the
        // unequal pair 8, 13.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u9971", "\u98fd", "b\u01ceo", 3, m, "bao3", 1, "bao", 8, 13);
        m = context.getString(R.string.bao4ming2);
        i_2.d(m, "context.getString(R.string.bao4ming2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u62a5\u540d", "\u5831\u540d", "b\u00e0om\u00edng", 42, m, "bao4ming2", 2, "baoming", 0, 0);
        m = context.getString(R.string.bao4zhi3);
        i_2.d(m, "context.getString(R.string.bao4zhi3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u62a5\u7eb8", "\u5831\u7d19", "b\u00e0ozh\u01d0", 43, m, "bao4zhi3", 2, "baozhi", 0, 0);
        m = context.getString(R.string.bei3fang1);
        i_2.d(m, "context.getString(R.string.bei3fang1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5317\u65b9", "\u5317\u65b9", "b\u011bif\u0101ng", 31, m, "bei3fang1", 2, "beifang", 0, 0);
        m = context.getString(R.string.bei4c);
        i_2.d(m, "context.getString(R.string.bei4c)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u80cc", "\u80cc", "b\u00e8i", 4, m, "bei4", 1, "bei", 9, 9);
        m = context.getString(R.string.bi3ru2);
        i_2.d(m, "context.getString(R.string.bi3ru2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6bd4\u5982", "\u6bd4\u5982", "b\u01d0r\u00fa", 32, m, "bi3ru2", 2, "biru", 0, 0);
        m = context.getString(R.string.bi3ru2shuo1);
        i_2.d(m, "context.getString(R.string.bi3ru2shuo1)");
        // 比如说 gives 321 from bǐ, rú and shuō, with key "bi3ru2shuo1" and count 3.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6bd4\u5982\u8bf4", "\u6bd4\u5982\u8aaa", "b\u01d0r\u00fashu\u014d", 321, m, "bi3ru2shuo1", 3, "birushuo", 0, 0);
        m = context.getString(R.string.bi3c);
        i_2.d(m, "context.getString(R.string.bi3c)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7b14", "\u7b46", "b\u01d0", 3, m, "bi3", 1, "bi", 0, 0);
        m = context.getString(R.string.bi3ji4);
        i_2.d(m, "context.getString(R.string.bi3ji4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7b14\u8bb0", "\u7b46\u8a18", "b\u01d0j\u00ec", 34, m, "bi3ji4", 2, "biji", 0, 0);
        m = context.getString(R.string.bi3ji4ben3);
        i_2.d(m, "context.getString(R.string.bi3ji4ben3)");
        // bǐjìběn gives 343, so the same digit can repeat inside a tone number.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7b14\u8bb0\u672c", "\u7b46\u8a18\u672c", "b\u01d0j\u00ecb\u011bn", 343, m, "bi3ji4ben3", 3, "bijiben", 0, 0);
        m = context.getString(R.string.bi4xu1);
        i_2.d(m, "context.getString(R.string.bi4xu1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5fc5\u987b", "\u5fc5\u9808", "b\u00ecx\u016b", 41, m, "bi4xu1", 2, "bixu", 0, 0);
        m = context.getString(R.string.bian1);
        i_2.d(m, "context.getString(R.string.bian1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8fb9", "\u908a", "bi\u0101n", 1, m, "bian1", 1, "bian", 0, 0);
        m = context.getString(R.string.bian4c);
        i_2.d(m, "context.getString(R.string.bian4c)");
        // This row from R.string.bian4c uses the key "bian4" and the toneless "bian", which the
        // row from R.string.bian4 further on also uses.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u53d8", "\u8b8a", "bi\u00e0n", 4, m, "bian4", 1, "bian", 0, 0);
        m = context.getString(R.string.bian4cheng2);
        i_2.d(m, "context.getString(R.string.bian4cheng2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u53d8\u6210", "\u8b8a\u6210", "bi\u00e0nch\u00e9ng", 42, m, "bian4cheng2", 2, "biancheng", 0, 0);
        m = context.getString(R.string.bian4);
        i_2.d(m, "context.getString(R.string.bian4)");
        // Second row with key "bian4"; it differs from the earlier one in characters, note and
        // trailing pair (12, 12 here, 0, 0 there). The code passes the repeated key unchanged.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u904d", "\u5fa7", "bi\u00e0n", 4, m, "bian4", 1, "bian", 12, 12);
        m = context.getString(R.string.biao3);
        i_2.d(m, "context.getString(R.string.biao3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8868", "\u8868", "bi\u01ceo", 3, m, "biao3", 1, "biao", 0, 0);
        m = context.getString(R.string.biao3shi4);
        i_2.d(m, "context.getString(R.string.biao3shi4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8868\u793a", "\u8868\u793a", "bi\u01ceosh\u00ec", 34, m, "biao3shi4", 2, "biaoshi", 0, 0);
        m = context.getString(R.string.bu2cuo4);
        i_2.d(m, "context.getString(R.string.bu2cuo4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u9519", "\u4e0d\u932f", "b\u00facu\u00f2", 24, m, "bu2cuo4", 2, "bucuo", 0, 0);
        m = context.getString(R.string.bu4dan4);
        i_2.d(m, "context.getString(R.string.bu4dan4)");
        // The resource is R.string.bu4dan4, yet the key is "bu2dan4" and the tone number 24,
        // matching the pinyin "búdàn", which writes 不 with tone 2.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u4f46", "\u4e0d\u4f46", "b\u00fad\u00e0n", 24, m, "bu2dan4", 2, "budan", 0, 0);
        m = context.getString(R.string.bu2gou4);
        i_2.d(m, "context.getString(R.string.bu2gou4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u591f", "\u4e0d\u5920", "b\u00fag\u00f2u", 24, m, "bu2gou4", 2, "bugou", 0, 0);
        m = context.getString(R.string.bu4guo4);
        i_2.d(m, "context.getString(R.string.bu4guo4)");
        // Same pattern: R.string.bu4guo4 gives the key "bu2guo4" and tone number 24, following
        // "búguò".
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u8fc7", "\u4e0d\u904e", "b\u00fagu\u00f2", 24, m, "bu2guo4", 2, "buguo", 0, 0);
        m = context.getString(R.string.bu2tai4);
        i_2.d(m, "context.getString(R.string.bu2tai4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u592a", "\u4e0d\u592a", "b\u00fat\u00e0i", 24, m, "bu2tai4", 2, "butai", 0, 0);
        m = context.getString(R.string.bu2yao4);
        i_2.d(m, "context.getString(R.string.bu2yao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u8981", "\u4e0d\u8981", "b\u00fay\u00e0o", 24, m, "bu2yao4", 2, "buyao", 0, 0);
        m = context.getString(R.string.bu4hao3yi4si5b);
        i_2.d(m, "context.getString(R.string.bu4hao3yi4si5b)");
        // Four syllables, bù, hǎo, yì and si, give 4345 with count 4; the key drops the trailing
        // "b" of the resource name.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u597d\u610f\u601d", "\u4e0d\u597d\u610f\u601d", "b\u00f9h\u01ceoy\u00ecsi", 4345, m, "bu4hao3yi4si5", 4, "buhaoyisi", 0, 0);
        m = context.getString(R.string.bu4jiu3);
        i_2.d(m, "context.getString(R.string.bu4jiu3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u4e45", "\u4e0d\u4e45", "b\u00f9ji\u01d4", 43, m, "bu4jiu3", 2, "bujiu", 0, 0);
        m = context.getString(R.string.bu4man3);
        i_2.d(m, "context.getString(R.string.bu4man3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u6ee1", "\u4e0d\u6eff", "b\u00f9m\u01cen", 43, m, "bu4man3", 2, "buman", 0, 0);
        m = context.getString(R.string.bu4ru2);
        i_2.d(m, "context.getString(R.string.bu4ru2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u5982", "\u4e0d\u5982", "b\u00f9r\u00fa", 42, m, "bu4ru2", 2, "buru", 0, 0);
        m = context.getString(R.string.bu4shao3);
        i_2.d(m, "context.getString(R.string.bu4shao3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u5c11", "\u4e0d\u5c11", "b\u00f9sh\u01ceo", 43, m, "bu4shao3", 2, "bushao", 0, 0);
        m = context.getString(R.string.bu4tong2);
        i_2.d(m, "context.getString(R.string.bu4tong2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u540c", "\u4e0d\u540c", "b\u00f9t\u00f3ng", 42, m, "bu4tong2", 2, "butong", 0, 0);
        m = context.getString(R.string.bu4xing2);
        i_2.d(m, "context.getString(R.string.bu4xing2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u884c", "\u4e0d\u884c", "b\u00f9x\u00edng", 42, m, "bu4xing2", 2, "buxing", 0, 0);
        m = context.getString(R.string.bu4yi2ding4);
        i_2.d(m, "context.getString(R.string.bu4yi2ding4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u4e00\u5b9a", "\u4e0d\u4e00\u5b9a", "b\u00f9y\u00edd\u00ecng", 424, m, "bu4yi2ding4", 3, "buyiding", 0, 0);
        m = context.getString(R.string.bu4yi2hui4r5);
        i_2.d(m, "context.getString(R.string.bu4yi2hui4r5)");
        // 不一会儿 counts as four syllables, with 儿 adding the final 5 in 4245, although the pinyin
        // "bùyíhuìr" joins r onto the syllable before it.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e0d\u4e00\u4f1a\u513f", "\u4e0d\u4e00\u6703\u5152", "b\u00f9y\u00edhu\u00ecr", 4245, m, "bu4yi2hui4r5", 4, "buyihuir", 0, 0);
        m = context.getString(R.string.bu4fen5);
        i_2.d(m, "context.getString(R.string.bu4fen5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u90e8\u5206", "\u90e8\u5206", "b\u00f9fen", 45, m, "bu4fen5", 2, "bufen", 0, 0);
        m = context.getString(R.string.cai2);
        i_2.d(m, "context.getString(R.string.cai2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u624d", "\u624d", "c\u00e1i", 2, m, "cai2", 1, "cai", 3, 3);
        m = context.getString(R.string.cai4dan1);
        i_2.d(m, "context.getString(R.string.cai4dan1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u83dc\u5355", "\u83dc\u55ae", "c\u00e0id\u0101n", 41, m, "cai4dan1", 2, "caidan", 0, 0);
        m = context.getString(R.string.can1guan1);
        i_2.d(m, "context.getString(R.string.can1guan1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u53c2\u89c2", "\u53c3\u89c0", "c\u0101ngu\u0101n", 11, m, "can1guan1", 2, "canguan", 0, 0);
        m = context.getString(R.string.can1jia1);
        i_2.d(m, "context.getString(R.string.can1jia1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u53c2\u52a0", "\u53c3\u52a0", "c\u0101nji\u0101", 11, m, "can1jia1", 2, "canjia", 0, 0);
        m = context.getString(R.string.cao3);
        i_2.d(m, "context.getString(R.string.cao3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8349", "\u8349", "c\u01ceo", 3, m, "cao3", 1, "cao", 9, 9);
        m = context.getString(R.string.cao3di4);
        i_2.d(m, "context.getString(R.string.cao3di4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8349\u5730", "\u8349\u5730", "c\u01ceod\u00ec", 34, m, "cao3di4", 2, "caodi", 0, 0);
        m = context.getString(R.string.ceng2);
        i_2.d(m, "context.getString(R.string.ceng2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5c42", "\u5c64", "c\u00e9ng", 2, m, "ceng2", 1, "ceng", 7, 15);
        m = context.getString(R.string.cha2b);
        i_2.d(m, "context.getString(R.string.cha2b)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u67e5", "\u67e5", "ch\u00e1", 2, m, "cha2", 1, "cha", 0, 0);
        m = context.getString(R.string.cha4bu5duo1);
        i_2.d(m, "context.getString(R.string.cha4bu5duo1)");
        // The tone number 451 puts the neutral 5 in the middle, for chà, bu and duō.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5dee\u4e0d\u591a", "\u5dee\u4e0d\u591a", "ch\u00e0budu\u014d", 451, m, "cha4bu5duo1", 3, "chabuduo", 0, 0);
        m = context.getString(R.string.chang2);
        i_2.d(m, "context.getString(R.string.chang2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u957f", "\u9577", "ch\u00e1ng", 2, m, "chang2", 1, "chang", 4, 8);
        m = context.getString(R.string.chang2jian4);
        i_2.d(m, "context.getString(R.string.chang2jian4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5e38\u89c1", "\u5e38\u898b", "ch\u00e1ngji\u00e0n", 24, m, "chang2jian4", 2, "changjian", 0, 0);
        m = context.getString(R.string.chang2yong4);
        i_2.d(m, "context.getString(R.string.chang2yong4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5e38\u7528", "\u5e38\u7528", "ch\u00e1ngy\u00f2ng", 24, m, "chang2yong4", 2, "changyong", 0, 0);
        m = context.getString(R.string.chang3);
        i_2.d(m, "context.getString(R.string.chang3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u573a", "\u5834", "ch\u01ceng", 3, m, "chang3", 1, "chang", 6, 12);
        m = context.getString(R.string.chao1guo4);
        i_2.d(m, "context.getString(R.string.chao1guo4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8d85\u8fc7", "\u8d85\u904e", "ch\u0101ogu\u00f2", 14, m, "chao1guo4", 2, "chaoguo", 0, 0);
        m = context.getString(R.string.chao1shi4);
        i_2.d(m, "context.getString(R.string.chao1shi4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8d85\u5e02", "\u8d85\u5e02", "ch\u0101osh\u00ec", 14, m, "chao1shi4", 2, "chaoshi", 0, 0);
        m = context.getString(R.string.che1liang4);
        i_2.d(m, "context.getString(R.string.che1liang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8f66\u8f86", "\u8eca\u8f1b", "ch\u0113li\u00e0ng", 14, m, "che1liang4", 2, "cheliang", 0, 0);
        m = context.getString(R.string.cheng1);
        i_2.d(m, "context.getString(R.string.cheng1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u79f0", "\u7a31", "ch\u0113ng", 1, m, "cheng1", 1, "cheng", 10, 14);
        m = context.getString(R.string.cheng2e);
        i_2.d(m, "context.getString(R.string.cheng2e)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6210", "\u6210", "ch\u00e9ng", 2, m, "cheng2", 1, "cheng", 0, 0);
        m = context.getString(R.string.cheng2ji4);
        i_2.d(m, "context.getString(R.string.cheng2ji4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6210\u7ee9", "\u6210\u7e3e", "ch\u00e9ngj\u00ec", 24, m, "cheng2ji4", 2, "chengji", 0, 0);
        m = context.getString(R.string.cheng2wei2);
        i_2.d(m, "context.getString(R.string.cheng2wei2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6210\u4e3a", "\u6210\u70ba", "ch\u00e9ngw\u00e9i", 22, m, "cheng2wei2", 2, "chengwei", 0, 0);
        m = context.getString(R.string.chong2fu4);
        i_2.d(m, "context.getString(R.string.chong2fu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u91cd\u590d", "\u91cd\u8907", "ch\u00f3ngf\u00f9", 24, m, "chong2fu4", 2, "chongfu", 0, 0);
        m = context.getString(R.string.chong2xin1);
        i_2.d(m, "context.getString(R.string.chong2xin1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u91cd\u65b0", "\u91cd\u65b0", "ch\u00f3ngx\u012bn", 21, m, "chong2xin1", 2, "chongxin", 0, 0);
        m = context.getString(R.string.chu1fa1);
        i_2.d(m, "context.getString(R.string.chu1fa1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u51fa\u53d1", "\u51fa\u767c", "ch\u016bf\u0101", 11, m, "chu1fa1", 2, "chufa", 0, 0);
        m = context.getString(R.string.chu1guo2);
        i_2.d(m, "context.getString(R.string.chu1guo2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u51fa\u56fd", "\u51fa\u570b", "ch\u016bgu\u00f3", 12, m, "chu1guo2", 2, "chuguo", 0, 0);
        m = context.getString(R.string.chu1kou3);
        i_2.d(m, "context.getString(R.string.chu1kou3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u51fa\u53e3", "\u51fa\u53e3", "ch\u016bk\u01d2u", 13, m, "chu1kou3", 2, "chukou", 0, 0);
        m = context.getString(R.string.chu1men2);
        i_2.d(m, "context.getString(R.string.chu1men2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u51fa\u95e8", "\u51fa\u9580", "ch\u016bm\u00e9n", 12, m, "chu1men2", 2, "chumen", 0, 0);
        m = context.getString(R.string.chu1sheng1);
        i_2.d(m, "context.getString(R.string.chu1sheng1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u51fa\u751f", "\u51fa\u751f", "ch\u016bsh\u0113ng", 11, m, "chu1sheng1", 2, "chusheng", 0, 0);
        m = context.getString(R.string.chu1xian4);
        i_2.d(m, "context.getString(R.string.chu1xian4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u51fa\u73b0", "\u51fa\u73fe", "ch\u016bxi\u00e0n", 14, m, "chu1xian4", 2, "chuxian", 0, 0);
        m = context.getString(R.string.chu1yuan4);
        i_2.d(m, "context.getString(R.string.chu1yuan4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u51fa\u9662", "\u51fa\u9662", "ch\u016byu\u00e0n", 14, m, "chu1yuan4", 2, "chuyuan", 0, 0);
        m = context.getString(R.string.chu1zu1);
        i_2.d(m, "context.getString(R.string.chu1zu1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u51fa\u79df", "\u51fa\u79df", "ch\u016bz\u016b", 11, m, "chu1zu1", 2, "chuzu", 0, 0);
        m = context.getString(R.string.chu1zu1che1);
        i_2.d(m, "context.getString(R.string.chu1zu1che1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u51fa\u79df\u8f66", "\u51fa\u79df\u8eca", "ch\u016bz\u016bch\u0113", 111, m, "chu1zu1che1", 3, "chuzuche", 0, 0);
        m = context.getString(R.string.chuan2);
        i_2.d(m, "context.getString(R.string.chuan2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8239", "\u8239", "chu\u00e1n", 2, m, "chuan2", 1, "chuan", 11, 11);
        m = context.getString(R.string.chui1);
        i_2.d(m, "context.getString(R.string.chui1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5439", "\u5439", "chu\u012b", 1, m, "chui1", 1, "chui", 7, 7);
        m = context.getString(R.string.chun1jie2);
        i_2.d(m, "context.getString(R.string.chun1jie2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6625\u8282", "\u6625\u7bc0", "ch\u016bnji\u00e9", 12, m, "chun1jie2", 2, "chunjie", 0, 0);
        m = context.getString(R.string.chun1tian1);
        i_2.d(m, "context.getString(R.string.chun1tian1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6625\u5929", "\u6625\u5929", "ch\u016bnti\u0101n", 11, m, "chun1tian1", 2, "chuntian", 0, 0);
        m = context.getString(R.string.ci2);
        i_2.d(m, "context.getString(R.string.ci2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8bcd", "\u8a5e", "c\u00ed", 2, m, "ci2", 1, "ci", 0, 0);
        m = context.getString(R.string.ci2dian3);
        i_2.d(m, "context.getString(R.string.ci2dian3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8bcd\u5178", "\u8a5e\u5178", "c\u00eddi\u01cen", 23, m, "ci2dian3", 2, "cidian", 0, 0);
        m = context.getString(R.string.ci2yu3);
        i_2.d(m, "context.getString(R.string.ci2yu3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8bcd\u8bed", "\u8a5e\u8a9e", "c\u00edy\u01d4", 23, m, "ci2yu3", 2, "ciyu", 0, 0);
        m = context.getString(R.string.cong2xiao3);
        i_2.d(m, "context.getString(R.string.cong2xiao3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4ece\u5c0f", "\u5f9e\u5c0f", "c\u00f3ngxi\u01ceo", 23, m, "cong2xiao3", 2, "congxiao", 0, 0);
        m = context.getString(R.string.da1ying5);
        i_2.d(m, "context.getString(R.string.da1ying5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7b54\u5e94", "\u7b54\u61c9", "d\u0101ying", 15, m, "da1ying5", 2, "daying", 0, 0);
        m = context.getString(R.string.da3gong1);
        i_2.d(m, "context.getString(R.string.da3gong1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6253\u5de5", "\u6253\u5de5", "d\u01ceg\u014dng", 31, m, "da3gong1", 2, "dagong", 0, 0);
        m = context.getString(R.string.da3suan4);
        i_2.d(m, "context.getString(R.string.da3suan4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6253\u7b97", "\u6253\u7b97", "d\u01cesu\u00e0n", 34, m, "da3suan4", 2, "dasuan", 0, 0);
        m = context.getString(R.string.da3yin4);
        i_2.d(m, "context.getString(R.string.da3yin4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6253\u5370", "\u6253\u5370", "d\u01cey\u00ecn", 34, m, "da3yin4", 2, "dayin", 0, 0);
        m = context.getString(R.string.da4bu4fen5);
        i_2.d(m, "context.getString(R.string.da4bu4fen5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5927\u90e8\u5206", "\u5927\u90e8\u5206", "d\u00e0b\u00f9fen", 445, m, "da4bu4fen5", 3, "dabufen", 0, 0);
        m = context.getString(R.string.da4da4);
        i_2.d(m, "context.getString(R.string.da4da4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5927\u5927", "\u5927\u5927", "d\u00e0d\u00e0", 44, m, "da4da4", 2, "dada", 0, 0);
        m = context.getString(R.string.da4duo1shu4);
        i_2.d(m, "context.getString(R.string.da4duo1shu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5927\u591a\u6570", "\u5927\u591a\u6578", "d\u00e0du\u014dsh\u00f9", 414, m, "da4duo1shu4", 3, "daduoshu", 0, 0);
        m = context.getString(R.string.da4hai3);
        i_2.d(m, "context.getString(R.string.da4hai3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5927\u6d77", "\u5927\u6d77", "d\u00e0h\u01cei", 43, m, "da4hai3", 2, "dahai", 0, 0);
        m = context.getString(R.string.da4jia1);
        i_2.d(m, "context.getString(R.string.da4jia1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5927\u5bb6", "\u5927\u5bb6", "d\u00e0ji\u0101", 41, m, "da4jia1", 2, "dajia", 0, 0);
        m = context.getString(R.string.da4liang4);
        i_2.d(m, "context.getString(R.string.da4liang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5927\u91cf", "\u5927\u91cf", "d\u00e0li\u00e0ng", 44, m, "da4liang4", 2, "daliang", 0, 0);
        m = context.getString(R.string.da4men2);
        i_2.d(m, "context.getString(R.string.da4men2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5927\u95e8", "\u5927\u9580", "d\u00e0m\u00e9n", 42, m, "da4men2", 2, "damen", 0, 0);
        m = context.getString(R.string.da4ren5);
        i_2.d(m, "context.getString(R.string.da4ren5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5927\u4eba", "\u5927\u4eba", "d\u00e0ren", 45, m, "da4ren5", 2, "daren", 0, 0);
        m = context.getString(R.string.da4sheng1);
        i_2.d(m, "context.getString(R.string.da4sheng1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5927\u58f0", "\u5927\u8072", "d\u00e0sh\u0113ng", 41, m, "da4sheng1", 2, "dasheng", 0, 0);
        m = context.getString(R.string.da4xiao3);
        i_2.d(m, "context.getString(R.string.da4xiao3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5927\u5c0f", "\u5927\u5c0f", "d\u00e0xi\u01ceo", 43, m, "da4xiao3", 2, "daxiao", 0, 0);
        m = context.getString(R.string.da4yi1);
        i_2.d(m, "context.getString(R.string.da4yi1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5927\u8863", "\u5927\u8863", "d\u00e0y\u012b", 41, m, "da4yi1", 2, "dayi", 0, 0);
        m = context.getString(R.string.da4zi4ran2);
        i_2.d(m, "context.getString(R.string.da4zi4ran2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5927\u81ea\u7136", "\u5927\u81ea\u7136", "d\u00e0z\u00ecr\u00e1n", 442, m, "da4zi4ran2", 3, "daziran", 0, 0);
        m = context.getString(R.string.dai4);
        i_2.d(m, "context.getString(R.string.dai4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5e26", "\u5e36", "d\u00e0i", 4, m, "dai4", 1, "dai", 9, 11);
        m = context.getString(R.string.dai4lai2);
        i_2.d(m, "context.getString(R.string.dai4lai2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5e26\u6765", "\u5e36\u4f86", "d\u00e0il\u00e1i", 42, m, "dai4lai2", 2, "dailai", 0, 0);
        m = context.getString(R.string.dan1wei4);
        i_2.d(m, "context.getString(R.string.dan1wei4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5355\u4f4d", "\u55ae\u4f4d", "d\u0101nw\u00e8i", 14, m, "dan1wei4", 2, "danwei", 0, 0);
        m = context.getString(R.string.dan4d);
        i_2.d(m, "context.getString(R.string.dan4d)");
        // One of two dàn rows with the key "dan4"; this one uses R.string.dan4d, and the next one
        // uses dan4e.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4f46", "\u4f46", "d\u00e0n", 4, m, "dan4", 1, "dan", 0, 0);
        m = context.getString(R.string.dan4shi4);
        i_2.d(m, "context.getString(R.string.dan4shi4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4f46\u662f", "\u4f46\u662f", "d\u00e0nsh\u00ec", 44, m, "dan4shi4", 2, "danshi", 0, 0);
        m = context.getString(R.string.dan4e);
        i_2.d(m, "context.getString(R.string.dan4e)");
        // Second "dan4" row, from R.string.dan4e; like the first, it passes 0, 0.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u86cb", "\u86cb", "d\u00e0n", 4, m, "dan4", 1, "dan", 0, 0);
        m = context.getString(R.string.dang1);
        i_2.d(m, "context.getString(R.string.dang1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5f53", "\u7576", "d\u0101ng", 1, m, "dang1", 1, "dang", 6, 13);
        m = context.getString(R.string.dang1shi2);
        i_2.d(m, "context.getString(R.string.dang1shi2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5f53\u65f6", "\u7576\u6642", "d\u0101ngsh\u00ed", 12, m, "dang1shi2", 2, "dangshi", 0, 0);
        m = context.getString(R.string.dao3b);
        i_2.d(m, "context.getString(R.string.dao3b)");
        // The same escapes appear again a few rows later with tone 4; this row uses tone 3 and the
        // key "dao3".
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5012", "\u5012", "d\u01ceo", 3, m, "dao3", 1, "dao", 0, 0);
        m = context.getString(R.string.dao4chu4);
        i_2.d(m, "context.getString(R.string.dao4chu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5230\u5904", "\u5230\u8655", "d\u00e0och\u00f9", 44, m, "dao4chu4", 2, "daochu", 0, 0);
        m = context.getString(R.string.dao4b);
        i_2.d(m, "context.getString(R.string.dao4b)");
        // Same character as the "dao3" row, now with tone 4, the key "dao4" and the pair 10, 10.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5012", "\u5012", "d\u00e0o", 4, m, "dao4", 1, "dao", 10, 10);
        m = context.getString(R.string.dao4d);
        i_2.d(m, "context.getString(R.string.dao4d)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u9053", "\u9053", "d\u00e0o", 4, m, "dao4", 1, "dao", 0, 0);
        m = context.getString(R.string.dao4li3);
        i_2.d(m, "context.getString(R.string.dao4li3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u9053\u7406", "\u9053\u7406", "d\u00e0ol\u01d0", 43, m, "dao4li3", 2, "daoli", 0, 0);
        m = context.getString(R.string.dao4lu4);
        i_2.d(m, "context.getString(R.string.dao4lu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u9053\u8def", "\u9053\u8def", "d\u00e0ol\u00f9", 44, m, "dao4lu4", 2, "daolu", 0, 0);
        m = context.getString(R.string.de2);
        i_2.d(m, "context.getString(R.string.de2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5f97", "\u5f97", "d\u00e9", 2, m, "de2", 1, "de", 0, 0);
        m = context.getString(R.string.de2chu1);
        i_2.d(m, "context.getString(R.string.de2chu1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5f97\u51fa", "\u5f97\u51fa", "d\u00e9ch\u016b", 21, m, "de2chu1", 2, "dechu", 0, 0);
        m = context.getString(R.string.de5hua4);
        i_2.d(m, "context.getString(R.string.de5hua4)");
        // A toneless first syllable puts 5 in front: "dehuà" gives 54.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7684\u8bdd", "\u7684\u8a71", "dehu\u00e0", 54, m, "de5hua4", 2, "dehua", 0, 0);
        m = context.getString(R.string.de5b);
        i_2.d(m, "context.getString(R.string.de5b)");
        // Same escapes as the earlier "de2" row, now as the key "de5" with tone number 5 and the
        // pair 11, 11.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5f97", "\u5f97", "de", 5, m, "de5", 1, "de", 11, 11);
        m = context.getString(R.string.deng1);
        i_2.d(m, "context.getString(R.string.deng1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u706f", "\u71c8", "d\u0113ng", 1, m, "deng1", 1, "deng", 6, 16);
        m = context.getString(R.string.deng3b);
        i_2.d(m, "context.getString(R.string.deng3b)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7b49", "\u7b49", "d\u011bng", 3, m, "deng3", 1, "deng", 12, 12);
        m = context.getString(R.string.deng3dao4);
        i_2.d(m, "context.getString(R.string.deng3dao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7b49\u5230", "\u7b49\u5230", "d\u011bngd\u00e0o", 34, m, "deng3dao4", 2, "dengdao", 0, 0);
        m = context.getString(R.string.deng3yu2);
        i_2.d(m, "context.getString(R.string.deng3yu2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7b49\u4e8e", "\u7b49\u65bc", "d\u011bngy\u00fa", 32, m, "deng3yu2", 2, "dengyu", 0, 0);
        m = context.getString(R.string.di1);
        i_2.d(m, "context.getString(R.string.di1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4f4e", "\u4f4e", "d\u012b", 1, m, "di1", 1, "di", 7, 7);
        m = context.getString(R.string.di4qiu2);
        i_2.d(m, "context.getString(R.string.di4qiu2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5730\u7403", "\u5730\u7403", "d\u00ecqi\u00fa", 42, m, "di4qiu2", 2, "diqiu", 0, 0);
        m = context.getString(R.string.di4tie3);
        i_2.d(m, "context.getString(R.string.di4tie3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5730\u94c1", "\u5730\u9435", "d\u00ecti\u011b", 43, m, "di4tie3", 2, "ditie", 0, 0);
        m = context.getString(R.string.di4tie3zhan4);
        i_2.d(m, "context.getString(R.string.di4tie3zhan4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5730\u94c1\u7ad9", "\u5730\u9435\u7ad9", "d\u00ecti\u011bzh\u00e0n", 434, m, "di4tie3zhan4", 3, "ditiezhan", 0, 0);
        m = context.getString(R.string.dian3tou2b);
        i_2.d(m, "context.getString(R.string.dian3tou2b)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u70b9\u5934", "\u9ede\u982d", "di\u01cent\u00f3u", 32, m, "dian3tou2", 2, "diantou", 0, 0);
        m = context.getString(R.string.dian4c);
        i_2.d(m, "context.getString(R.string.dian4c)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5e97", "\u5e97", "di\u00e0n", 4, m, "dian4", 1, "dian", 0, 0);
        m = context.getString(R.string.diao4);
        i_2.d(m, "context.getString(R.string.diao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6389", "\u6389", "di\u00e0o", 4, m, "diao4", 1, "diao", 11, 11);
        m = context.getString(R.string.dong1bei3);
        i_2.d(m, "context.getString(R.string.dong1bei3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e1c\u5317", "\u6771\u5317", "d\u014dngb\u011bi", 13, m, "dong1bei3", 2, "dongbei", 0, 0);
        m = context.getString(R.string.dong1fang1);
        i_2.d(m, "context.getString(R.string.dong1fang1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e1c\u65b9", "\u6771\u65b9", "d\u014dngf\u0101ng", 11, m, "dong1fang1", 2, "dongfang", 0, 0);
        m = context.getString(R.string.dong1nan2);
        i_2.d(m, "context.getString(R.string.dong1nan2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e1c\u5357", "\u6771\u5357", "d\u014dngn\u00e1n", 12, m, "dong1nan2", 2, "dongnan", 0, 0);
        m = context.getString(R.string.dong1tian1);
        i_2.d(m, "context.getString(R.string.dong1tian1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u51ac\u5929", "\u51ac\u5929", "d\u014dngti\u0101n", 11, m, "dong1tian1", 2, "dongtian", 0, 0);
        m = context.getString(R.string.dong3);
        i_2.d(m, "context.getString(R.string.dong3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u61c2", "\u61c2", "d\u01d2ng", 3, m, "dong3", 1, "dong", 15, 15);
        m = context.getString(R.string.dong3de5);
        i_2.d(m, "context.getString(R.string.dong3de5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u61c2\u5f97", "\u61c2\u5f97", "d\u01d2ngde", 35, m, "dong3de5", 2, "dongde", 0, 0);
        m = context.getString(R.string.dong4wu4);
        i_2.d(m, "context.getString(R.string.dong4wu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u52a8\u7269", "\u52d5\u7269", "d\u00f2ngw\u00f9", 44, m, "dong4wu4", 2, "dongwu", 0, 0);
        m = context.getString(R.string.dong4wu4yuan2);
        i_2.d(m, "context.getString(R.string.dong4wu4yuan2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u52a8\u7269\u56ed", "\u52d5\u7269\u5712", "d\u00f2ngw\u00f9yu\u00e1n", 442, m, "dong4wu4yuan2", 3, "dongwuyuan", 0, 0);
        m = context.getString(R.string.du2yin1);
        i_2.d(m, "context.getString(R.string.du2yin1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8bfb\u97f3", "\u8b80\u97f3", "d\u00fay\u012bn", 21, m, "du2yin1", 2, "duyin", 0, 0);
        m = context.getString(R.string.du4);
        i_2.d(m, "context.getString(R.string.du4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5ea6", "\u5ea6", "d\u00f9", 4, m, "du4", 1, "du", 0, 0);
        m = context.getString(R.string.duan3);
        i_2.d(m, "context.getString(R.string.duan3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u77ed", "\u77ed", "du\u01cen", 3, m, "duan3", 1, "duan", 12, 12);
        m = context.getString(R.string.duan3xin4);
        i_2.d(m, "context.getString(R.string.duan3xin4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u77ed\u4fe1", "\u77ed\u4fe1", "du\u01cenx\u00ecn", 34, m, "duan3xin4", 2, "duanxin", 0, 0);
        m = context.getString(R.string.duan4);
        i_2.d(m, "context.getString(R.string.duan4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6bb5", "\u6bb5", "du\u00e0n", 4, m, "duan4", 1, "duan", 9, 9);
        m = context.getString(R.string.dui4d);
        i_2.d(m, "context.getString(R.string.dui4d)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u961f", "\u968a", "du\u00ec", 4, m, "dui4", 1, "dui", 0, 0);
        m = context.getString(R.string.dui4zhang3);
        i_2.d(m, "context.getString(R.string.dui4zhang3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u961f\u957f", "\u968a\u9577", "du\u00eczh\u01ceng", 43, m, "dui4zhang3", 2, "duizhang", 0, 0);
        m = context.getString(R.string.dui4bb);
        i_2.d(m, "context.getString(R.string.dui4bb)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5bf9", "\u5c0d", "du\u00ec", 4, m, "dui4", 1, "dui", 5, 14);
        m = context.getString(R.string.dui4hua4);
        i_2.d(m, "context.getString(R.string.dui4hua4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5bf9\u8bdd", "\u5c0d\u8a71", "du\u00echu\u00e0", 44, m, "dui4hua4", 2, "duihua", 0, 0);
        m = context.getString(R.string.dui4mian4);
        i_2.d(m, "context.getString(R.string.dui4mian4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5bf9\u9762", "\u5c0d\u9762", "du\u00ecmi\u00e0n", 44, m, "dui4mian4", 2, "duimian", 0, 0);
        m = context.getString(R.string.duo1b);
        i_2.d(m, "context.getString(R.string.duo1b)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u591a", "\u591a", "du\u014d", 1, m, "duo1", 1, "duo", 0, 0);
        m = context.getString(R.string.duo1jiu3);
        i_2.d(m, "context.getString(R.string.duo1jiu3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u591a\u4e45", "\u591a\u4e45", "du\u014dji\u01d4", 13, m, "duo1jiu3", 2, "duojiu", 0, 0);
        m = context.getString(R.string.duo1me5);
        i_2.d(m, "context.getString(R.string.duo1me5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u591a\u4e48", "\u591a\u9ebc", "du\u014dme", 15, m, "duo1me5", 2, "duome", 0, 0);
        m = context.getString(R.string.duo1shu4);
        i_2.d(m, "context.getString(R.string.duo1shu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u591a\u6570", "\u591a\u6578", "du\u014dsh\u00f9", 14, m, "duo1shu4", 2, "duoshu", 0, 0);
        m = context.getString(R.string.duo1yun2);
        i_2.d(m, "context.getString(R.string.duo1yun2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u591a\u4e91", "\u591a\u96f2", "du\u014dy\u00fan", 12, m, "duo1yun2", 2, "duoyun", 0, 0);
        m = context.getString(R.string.er2qie3);
        i_2.d(m, "context.getString(R.string.er2qie3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u800c\u4e14", "\u800c\u4e14", "\u00e9rqi\u011b", 23, m, "er2qie3", 2, "erqie", 0, 0);
        m = context.getString(R.string.fa1);
        i_2.d(m, "context.getString(R.string.fa1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u53d1", "\u767c", "f\u0101", 1, m, "fa1", 1, "fa", 5, 12);
        m = context.getString(R.string.fa1xian4);
        i_2.d(m, "context.getString(R.string.fa1xian4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u53d1\u73b0", "\u767c\u73fe", "f\u0101xi\u00e0n", 14, m, "fa1xian4", 2, "faxian", 0, 0);
        m = context.getString(R.string.fan4guan3b);
        i_2.d(m, "context.getString(R.string.fan4guan3b)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u996d\u9986", "\u98ef\u9928", "f\u00e0ngu\u01cen", 43, m, "fan4guan3", 2, "fanguan", 0, 0);
        m = context.getString(R.string.fang1bian4);
        i_2.d(m, "context.getString(R.string.fang1bian4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u65b9\u4fbf", "\u65b9\u4fbf", "f\u0101ngbi\u00e0n", 14, m, "fang1bian4", 2, "fangbian", 0, 0);
        m = context.getString(R.string.fang1bian4mian4);
        i_2.d(m, "context.getString(R.string.fang1bian4mian4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u65b9\u4fbf\u9762", "\u65b9\u4fbf\u9762", "f\u0101ngbi\u00e0nmi\u00e0n", 144, m, "fang1bian4mian4", 3, "fangbianmian", 0, 0);
        m = context.getString(R.string.fang1fa3);
        i_2.d(m, "context.getString(R.string.fang1fa3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u65b9\u6cd5", "\u65b9\u6cd5", "f\u0101ngf\u01ce", 13, m, "fang1fa3", 2, "fangfa", 0, 0);
        m = context.getString(R.string.fang1mian4);
        i_2.d(m, "context.getString(R.string.fang1mian4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u65b9\u9762", "\u65b9\u9762", "f\u0101ngmi\u00e0n", 14, m, "fang1mian4", 2, "fangmian", 0, 0);
        m = context.getString(R.string.fang1xiang4);
        i_2.d(m, "context.getString(R.string.fang1xiang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u65b9\u5411", "\u65b9\u5411", "f\u0101ngxi\u00e0ng", 14, m, "fang1xiang4", 2, "fangxiang", 0, 0);
        m = context.getString(R.string.fang4xia5);
        i_2.d(m, "context.getString(R.string.fang4xia5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u653e\u4e0b", "\u653e\u4e0b", "f\u00e0ngxia", 45, m, "fang4xia5", 2, "fangxia", 0, 0);
        m = context.getString(R.string.fang4xin1);
        i_2.d(m, "context.getString(R.string.fang4xin1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u653e\u5fc3", "\u653e\u5fc3", "f\u00e0ngx\u012bn", 41, m, "fang4xin1", 2, "fangxin", 0, 0);
        m = context.getString(R.string.fen1e);
        i_2.d(m, "context.getString(R.string.fen1e)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5206", "\u5206", "f\u0113n", 1, m, "fen1", 1, "fen", 0, 0);
        m = context.getString(R.string.fen1kai1);
        i_2.d(m, "context.getString(R.string.fen1kai1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5206\u5f00", "\u5206\u958b", "f\u0113nk\u0101i", 11, m, "fen1kai1", 2, "fenkai", 0, 0);
        m = context.getString(R.string.fen1shu4);
        i_2.d(m, "context.getString(R.string.fen1shu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5206\u6570", "\u5206\u6578", "f\u0113nsh\u00f9", 14, m, "fen1shu4", 2, "fenshu", 0, 0);
        m = context.getString(R.string.fen1zhong1);
        i_2.d(m, "context.getString(R.string.fen1zhong1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5206\u949f", "\u5206\u9418", "f\u0113nzh\u014dng", 11, m, "fen1zhong1", 2, "fenzhong", 0, 0);
        m = context.getString(R.string.fen4);
        i_2.d(m, "context.getString(R.string.fen4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4efd", "\u4efd", "f\u00e8n", 4, m, "fen4", 1, "fen", 6, 6);
        m = context.getString(R.string.feng1c);
        i_2.d(m, "context.getString(R.string.feng1c)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5c01", "\u5c01", "f\u0113ng", 1, m, "feng1", 1, "feng", 0, 0);
        m = context.getString(R.string.fu2wu4);
        i_2.d(m, "context.getString(R.string.fu2wu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u670d\u52a1", "\u670d\u52d9", "f\u00faw\u00f9", 24, m, "fu2wu4", 2, "fuwu", 0, 0);
        m = context.getString(R.string.fu4xi2);
        i_2.d(m, "context.getString(R.string.fu4xi2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u590d\u4e60", "\u5fa9\u7fd2", "f\u00f9x\u00ed", 42, m, "fu4xi2", 2, "fuxi", 0, 0);
        m = context.getString(R.string.gai1);
        i_2.d(m, "context.getString(R.string.gai1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8be5", "\u8a72", "g\u0101i", 1, m, "gai1", 1, "gai", 0, 0);
        m = context.getString(R.string.gai3);
        i_2.d(m, "context.getString(R.string.gai3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6539", "\u6539", "g\u01cei", 3, m, "gai3", 1, "gai", 0, 0);
        m = context.getString(R.string.gai3bian4);
        i_2.d(m, "context.getString(R.string.gai3bian4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6539\u53d8", "\u6539\u8b8a", "g\u01ceibi\u00e0n", 34, m, "gai3bian4", 2, "gaibian", 0, 0);
        m = context.getString(R.string.gan1bei1);
        i_2.d(m, "context.getString(R.string.gan1bei1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5e72\u676f", "\u4e7e\u676f", "g\u0101nb\u0113i", 11, m, "gan1bei1", 2, "ganbei", 0, 0);
        m = context.getString(R.string.gan3dao4);
        i_2.d(m, "context.getString(R.string.gan3dao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u611f\u5230", "\u611f\u5230", "g\u01cend\u00e0o", 34, m, "gan3dao4", 2, "gandao", 0, 0);
        m = context.getString(R.string.gan3dong4);
        i_2.d(m, "context.getString(R.string.gan3dong4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u611f\u52a8", "\u611f\u52d5", "g\u01cend\u00f2ng", 34, m, "gan3dong4", 2, "gandong", 0, 0);
        m = context.getString(R.string.gan3jue2);
        i_2.d(m, "context.getString(R.string.gan3jue2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u611f\u89c9", "\u611f\u89ba", "g\u01cenju\u00e9", 32, m, "gan3jue2", 2, "ganjue", 0, 0);
        m = context.getString(R.string.gan3xie4);
        i_2.d(m, "context.getString(R.string.gan3xie4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u611f\u8c22", "\u611f\u8b1d", "g\u01cenxi\u00e8", 34, m, "gan3xie4", 2, "ganxie", 0, 0);
        m = context.getString(R.string.gan4huo2r5);
        i_2.d(m, "context.getString(R.string.gan4huo2r5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5e72\u6d3b\u513f", "\u5e79\u6d3b\u5152", "g\u00e0nhu\u00f3r", 425, m, "gan4huo2r5", 3, "ganhuor", 0, 0);
        m = context.getString(R.string.gang1);
        i_2.d(m, "context.getString(R.string.gang1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u521a", "\u525b", "g\u0101ng", 1, m, "gang1", 1, "gang", 6, 10);
        m = context.getString(R.string.gang1cai2);
        i_2.d(m, "context.getString(R.string.gang1cai2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u521a\u624d", "\u525b\u624d", "g\u0101ngc\u00e1i", 12, m, "gang1cai2", 2, "gangcai", 0, 0);
        m = context.getString(R.string.gang1gang5);
        i_2.d(m, "context.getString(R.string.gang1gang5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u521a\u521a", "\u525b\u525b", "g\u0101nggang", 15, m, "gang1gang5", 2, "ganggang", 0, 0);
        m = context.getString(R.string.gao1ji2);
        i_2.d(m, "context.getString(R.string.gao1ji2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u9ad8\u7ea7", "\u9ad8\u7d1a", "g\u0101oj\u00ed", 12, m, "gao1ji2", 2, "gaoji", 0, 0);
        m = context.getString(R.string.gao1zhong1);
        i_2.d(m, "context.getString(R.string.gao1zhong1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u9ad8\u4e2d", "\u9ad8\u4e2d", "g\u0101ozh\u014dng", 11, m, "gao1zhong1", 2, "gaozhong", 0, 0);
        m = context.getString(R.string.ge4zi5);
        i_2.d(m, "context.getString(R.string.ge4zi5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4e2a\u5b50", "\u500b\u5b50", "g\u00e8zi", 45, m, "ge4zi5", 2, "gezi", 0, 0);
        m = context.getString(R.string.geng4);
        i_2.d(m, "context.getString(R.string.geng4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u66f4", "\u66f4", "g\u00e8ng", 4, m, "geng4", 1, "geng", 7, 7);
        m = context.getString(R.string.gong1gong4qi4che1);
        i_2.d(m, "context.getString(R.string.gong1gong4qi4che1)");
        // Four syllables, gōng, gòng, qì and chē, give 1441 with count 4.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u516c\u5171\u6c7d\u8f66", "\u516c\u5171\u6c7d\u8eca", "g\u014dngg\u00f2ngq\u00ecch\u0113", 1441, m, "gong1gong4qi4che1", 4, "gonggongqiche", 0, 0);
        m = context.getString(R.string.gong1jiao1che1);
        i_2.d(m, "context.getString(R.string.gong1jiao1che1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u516c\u4ea4\u8f66", "\u516c\u4ea4\u8eca", "g\u014dngji\u0101och\u0113", 111, m, "gong1jiao1che1", 3, "gongjiaoche", 0, 0);
        m = context.getString(R.string.gong1jin1);
        i_2.d(m, "context.getString(R.string.gong1jin1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u516c\u65a4", "\u516c\u65a4", "g\u014dngj\u012bn", 11, m, "gong1jin1", 2, "gongjin", 0, 0);
        m = context.getString(R.string.gong1li3);
        i_2.d(m, "context.getString(R.string.gong1li3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u516c\u91cc", "\u516c\u91cc", "g\u014dngl\u01d0", 13, m, "gong1li3", 2, "gongli", 0, 0);
        m = context.getString(R.string.gong1lu4);
        i_2.d(m, "context.getString(R.string.gong1lu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u516c\u8def", "\u516c\u8def", "g\u014dngl\u00f9", 14, m, "gong1lu4", 2, "gonglu", 0, 0);
        m = context.getString(R.string.gong1ping2);
        i_2.d(m, "context.getString(R.string.gong1ping2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u516c\u5e73", "\u516c\u5e73", "g\u014dngp\u00edng", 12, m, "gong1ping2", 2, "gongping", 0, 0);
        m = context.getString(R.string.gong1si1);
        i_2.d(m, "context.getString(R.string.gong1si1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u516c\u53f8", "\u516c\u53f8", "g\u014dngs\u012b", 11, m, "gong1si1", 2, "gongsi", 0, 0);
        m = context.getString(R.string.gong1yuan2);
        i_2.d(m, "context.getString(R.string.gong1yuan2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u516c\u56ed", "\u516c\u5712", "g\u014dngyu\u00e1n", 12, m, "gong1yuan2", 2, "gongyuan", 0, 0);
        m = context.getString(R.string.gou3);
        i_2.d(m, "context.getString(R.string.gou3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u72d7", "\u72d7", "g\u01d2u", 3, m, "gou3", 1, "gou", 8, 8);
        m = context.getString(R.string.gou4);
        i_2.d(m, "context.getString(R.string.gou4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u591f", "\u5920", "g\u00f2u", 4, m, "gou4", 1, "gou", 11, 11);
        m = context.getString(R.string.gu4shi5);
        i_2.d(m, "context.getString(R.string.gu4shi5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6545\u4e8b", "\u6545\u4e8b", "g\u00f9shi", 25, m, "gu4shi5", 2, "gushi", 0, 0);
        m = context.getString(R.string.gu4yi4);
        i_2.d(m, "context.getString(R.string.gu4yi4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6545\u610f", "\u6545\u610f", "g\u00f9y\u00ec", 44, m, "gu4yi4", 2, "guyi", 0, 0);
        m = context.getString(R.string.gu4ke4);
        i_2.d(m, "context.getString(R.string.gu4ke4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u987e\u5ba2", "\u9867\u5ba2", "g\u00f9k\u00e8", 44, m, "gu4ke4", 2, "guke", 0, 0);
        m = context.getString(R.string.guan1ji1);
        i_2.d(m, "context.getString(R.string.guan1ji1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5173\u673a", "\u95dc\u6a5f", "gu\u0101nj\u012b", 11, m, "guan1ji1", 2, "guanji", 0, 0);
        m = context.getString(R.string.guan1xin1);
        i_2.d(m, "context.getString(R.string.guan1xin1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5173\u5fc3", "\u95dc\u5fc3", "gu\u0101nx\u012bn", 11, m, "guan1xin1", 2, "guanxin", 0, 0);
        m = context.getString(R.string.guan1dian3);
        i_2.d(m, "context.getString(R.string.guan1dian3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u89c2\u70b9", "\u89c0\u9ede", "gu\u0101ndi\u01cen", 13, m, "guan1dian3", 2, "guandian", 0, 0);
        m = context.getString(R.string.guang3chang3);
        i_2.d(m, "context.getString(R.string.guang3chang3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5e7f\u573a", "\u5ee3\u5834", "gu\u01cengch\u01ceng", 33, m, "guang3chang3", 2, "guangchang", 0, 0);
        m = context.getString(R.string.guang3gao4);
        i_2.d(m, "context.getString(R.string.guang3gao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5e7f\u544a", "\u5ee3\u544a", "gu\u01cengg\u00e0o", 34, m, "guang3gao4", 2, "guanggao", 0, 0);
        m = context.getString(R.string.guo2ji4);
        i_2.d(m, "context.getString(R.string.guo2ji4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u56fd\u9645", "\u570b\u969b", "gu\u00f3j\u00ec", 24, m, "guo2ji4", 2, "guoji", 0, 0);
        m = context.getString(R.string.guo4lai2);
        i_2.d(m, "context.getString(R.string.guo4lai2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8fc7\u6765", "\u904e\u4f86", "gu\u00f2l\u00e1i", 42, m, "guo4lai2", 2, "guolai", 0, 0);
        m = context.getString(R.string.guo4nian2);
        i_2.d(m, "context.getString(R.string.guo4nian2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8fc7\u5e74", "\u904e\u5e74", "gu\u00f2ni\u00e1n", 42, m, "guo4nian2", 2, "guonian", 0, 0);
        m = context.getString(R.string.guo4qu4);
        i_2.d(m, "context.getString(R.string.guo4qu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8fc7\u53bb", "\u904e\u53bb", "gu\u00f2q\u00f9", 44, m, "guo4qu4", 2, "guoqu", 0, 0);
        m = context.getString(R.string.guo5);
        i_2.d(m, "context.getString(R.string.guo5)");
        // A single toneless syllable: tone number 5 and the unmarked pinyin "guo".
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8fc7", "\u904e", "guo", 5, m, "guo5", 1, "guo", 0, 0);
        m = context.getString(R.string.hai3);
        i_2.d(m, "context.getString(R.string.hai3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6d77", "\u6d77", "h\u01cei", 3, m, "hai3", 1, "hai", 0, 0);
        m = context.getString(R.string.hai3bian1);
        i_2.d(m, "context.getString(R.string.hai3bian1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6d77\u8fb9", "\u6d77\u908a", "h\u01ceibi\u0101n", 31, m, "hai3bian1", 2, "haibian", 0, 0);
        m = context.getString(R.string.han3);
        i_2.d(m, "context.getString(R.string.han3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u558a", "\u558a", "h\u01cen", 3, m, "han3", 1, "han", 12, 12);
        m = context.getString(R.string.hao3b);
        i_2.d(m, "context.getString(R.string.hao3b)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u597d", "\u597d", "h\u01ceo", 3, m, "hao3", 1, "hao", 0, 0);
        m = context.getString(R.string.hao3chu5);
        i_2.d(m, "context.getString(R.string.hao3chu5)");
        // R.string.hao3chu5 gives the key "hao3chu4" and tone number 34, following the pinyin
        // "hǎochù".
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u597d\u5904", "\u597d\u8655", "h\u01ceoch\u00f9", 34, m, "hao3chu4", 2, "haochu", 0, 0);
        m = context.getString(R.string.hao3duo1);
        i_2.d(m, "context.getString(R.string.hao3duo1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u597d\u591a", "\u597d\u591a", "h\u01ceodu\u014d", 31, m, "hao3duo1", 2, "haoduo", 0, 0);
        m = context.getString(R.string.hao3jiu3);
        i_2.d(m, "context.getString(R.string.hao3jiu3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u597d\u4e45", "\u597d\u4e45", "h\u01ceoji\u01d4", 33, m, "hao3jiu3", 2, "haojiu", 0, 0);
        m = context.getString(R.string.hao3ren2);
        i_2.d(m, "context.getString(R.string.hao3ren2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u597d\u4eba", "\u597d\u4eba", "h\u01ceor\u00e9n", 32, m, "hao3ren2", 2, "haoren", 0, 0);
        m = context.getString(R.string.hao3shi4);
        i_2.d(m, "context.getString(R.string.hao3shi4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u597d\u4e8b", "\u597d\u4e8b", "h\u01ceosh\u00ec", 34, m, "hao3shi4", 2, "haoshi", 0, 0);
        m = context.getString(R.string.hao3xiang4);
        i_2.d(m, "context.getString(R.string.hao3xiang4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u597d\u50cf", "\u597d\u50cf", "h\u01ceoxi\u00e0ng", 34, m, "hao3xiang4", 2, "haoxiang", 0, 0);
        m = context.getString(R.string.he2shi4);
        i_2.d(m, "context.getString(R.string.he2shi4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5408\u9002", "\u5408\u9069", "h\u00e9sh\u00ec", 24, m, "he2shi4", 2, "heshi", 0, 0);
        m = context.getString(R.string.he2d);
        i_2.d(m, "context.getString(R.string.he2d)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6cb3", "\u6cb3", "h\u00e9", 2, m, "he2", 1, "he", 0, 0);
        m = context.getString(R.string.hei1);
        i_2.d(m, "context.getString(R.string.hei1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u9ed1", "\u9ed1", "h\u0113i", 1, m, "hei1", 1, "hei", 12, 12);
        m = context.getString(R.string.hei1ban3);
        i_2.d(m, "context.getString(R.string.hei1ban3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u9ed1\u677f", "\u9ed1\u677f", "h\u0113ib\u01cen", 13, m, "hei1ban3", 2, "heiban", 0, 0);
        m = context.getString(R.string.hei1se4);
        i_2.d(m, "context.getString(R.string.hei1se4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u9ed1\u8272", "\u9ed1\u8272", "h\u0113is\u00e8", 14, m, "hei1se4", 2, "heise", 0, 0);
        m = context.getString(R.string.hong2);
        i_2.d(m, "context.getString(R.string.hong2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7ea2", "\u7d05", "h\u00f3ng", 2, m, "hong2", 1, "hong", 6, 9);
        m = context.getString(R.string.hong2se4);
        i_2.d(m, "context.getString(R.string.hong2se4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7ea2\u8272", "\u7d05\u8272", "h\u00f3ngs\u00e8", 24, m, "hong2se4", 2, "hongse", 0, 0);
        m = context.getString(R.string.hou4lai2);
        i_2.d(m, "context.getString(R.string.hou4lai2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u540e\u6765", "\u5f8c\u4f86", "h\u00f2ul\u00e1i", 42, m, "hou4lai2", 2, "houlai", 0, 0);
        m = context.getString(R.string.hu1ran2);
        i_2.d(m, "context.getString(R.string.hu1ran2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5ffd\u7136", "\u5ffd\u7136", "h\u016br\u00e1n", 12, m, "hu1ran2", 2, "huran", 0, 0);
        m = context.getString(R.string.hu2c);
        i_2.d(m, "context.getString(R.string.hu2c)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6e56", "\u6e56", "h\u00fa", 2, m, "hu2", 1, "hu", 0, 0);
        m = context.getString(R.string.hu4zhao4);
        i_2.d(m, "context.getString(R.string.hu4zhao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u62a4\u7167", "\u8b77\u7167", "h\u00f9zh\u00e0o", 44, m, "hu4zhao4", 2, "huzhao", 0, 0);
        m = context.getString(R.string.hua1b);
        i_2.d(m, "context.getString(R.string.hua1b)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u82b1", "\u82b1", "hu\u0101", 1, m, "hua1", 1, "hua", 0, 0);
        m = context.getString(R.string.hua1yuan2b);
        i_2.d(m, "context.getString(R.string.hua1yuan2b)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u82b1\u56ed", "\u82b1\u5712", "hu\u0101yu\u00e1n", 12, m, "hua1yuan2", 2, "huayuan", 0, 0);
        m = context.getString(R.string.hua4);
        i_2.d(m, "context.getString(R.string.hua4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u753b", "\u756b", "hu\u00e0", 4, m, "hua4", 1, "hua", 8, 12);
        m = context.getString(R.string.hua4jia1);
        i_2.d(m, "context.getString(R.string.hua4jia1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u753b\u5bb6", "\u756b\u5bb6", "hu\u00e0ji\u0101", 41, m, "hua4jia1", 2, "huajia", 0, 0);
        m = context.getString(R.string.hua4r5);
        i_2.d(m, "context.getString(R.string.hua4r5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u753b\u513f", "\u756b\u5152", "hu\u00e0r", 45, m, "hua4r5", 2, "huar", 0, 0);
        m = context.getString(R.string.huai4chu4);
        i_2.d(m, "context.getString(R.string.huai4chu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u574f\u5904", "\u58de\u8655", "hu\u00e0ich\u00f9", 44, m, "huai4chu4", 2, "huaichu", 0, 0);
        m = context.getString(R.string.huai4ren2);
        i_2.d(m, "context.getString(R.string.huai4ren2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u574f\u4eba", "\u58de\u4eba", "hu\u00e0ir\u00e9n", 42, m, "huai4ren2", 2, "huairen", 0, 0);
        m = context.getString(R.string.huan1ying2);
        i_2.d(m, "context.getString(R.string.huan1ying2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6b22\u8fce", "\u6b61\u8fce", "hu\u0101ny\u00edng", 12, m, "huan1ying2", 2, "huanying", 0, 0);
        m = context.getString(R.string.huan4);
        i_2.d(m, "context.getString(R.string.huan4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6362", "\u63db", "hu\u00e0n", 4, m, "huan4", 1, "huan", 10, 12);
        m = context.getString(R.string.huang2);
        i_2.d(m, "context.getString(R.string.huang2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u9ec4", "\u9ec3", "hu\u00e1ng", 2, m, "huang2", 1, "huang", 11, 12);
        m = context.getString(R.string.huang2se4);
        i_2.d(m, "context.getString(R.string.huang2se4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u9ec4\u8272", "\u9ec3\u8272", "hu\u00e1ngs\u00e8", 24, m, "huang2se4", 2, "huangse", 0, 0);
        m = context.getString(R.string.hui2c);
        i_2.d(m, "context.getString(R.string.hui2c)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u56de", "\u56de", "hu\u00ed", 2, m, "hui2", 1, "hui", 0, 0);
        m = context.getString(R.string.hui2guo2);
        i_2.d(m, "context.getString(R.string.hui2guo2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u56de\u56fd", "\u56de\u570b", "hu\u00edgu\u00f3", 22, m, "hui2guo2", 2, "huiguo", 0, 0);
        m = context.getString(R.string.hui4);
        i_2.d(m, "context.getString(R.string.hui4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4f1a", "\u6703", "hu\u00ec", 4, m, "hui4", 1, "hui", 0, 0);
        m = context.getString(R.string.huo2dong4);
        i_2.d(m, "context.getString(R.string.huo2dong4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6d3b\u52a8", "\u6d3b\u52d5", "hu\u00f3d\u00f2ng", 24, m, "huo2dong4", 2, "huodong", 0, 0);
        m = context.getString(R.string.huo4);
        i_2.d(m, "context.getString(R.string.huo4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6216", "\u6216", "hu\u00f2", 4, m, "huo4", 1, "huo", 0, 0);
        m = context.getString(R.string.huo4zhe3);
        i_2.d(m, "context.getString(R.string.huo4zhe3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6216\u8005", "\u6216\u8005", "hu\u00f2zh\u011b", 43, m, "huo4zhe3", 2, "huozhe", 0, 0);
        m = context.getString(R.string.ji1hui4);
        i_2.d(m, "context.getString(R.string.ji1hui4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u673a\u4f1a", "\u6a5f\u6703", "j\u012bhu\u00ec", 14, m, "ji1hui4", 2, "jihui", 0, 0);
        m = context.getString(R.string.ji1);
        i_2.d(m, "context.getString(R.string.ji1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u9e21", "\u96de", "j\u012b", 1, m, "ji1", 1, "ji", 0, 0);
        m = context.getString(R.string.ji2b);
        i_2.d(m, "context.getString(R.string.ji2b)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7ea7", "\u7d1a", "j\u00ed", 2, m, "ji2", 1, "ji", 0, 0);
        m = context.getString(R.string.ji2c);
        i_2.d(m, "context.getString(R.string.ji2c)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6025", "\u6025", "j\u00ed", 2, m, "ji2", 1, "ji", 0, 0);
        m = context.getString(R.string.ji4hua4);
        i_2.d(m, "context.getString(R.string.ji4hua4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8ba1\u5212", "\u8a08\u5283", "j\u00echu\u00e0", 44, m, "ji4hua4", 2, "jihua", 0, 0);
        m = context.getString(R.string.ji4suan4ji1);
        i_2.d(m, "context.getString(R.string.ji4suan4ji1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8ba1\u7b97\u673a", "\u8a08\u7b97\u6a5f", "j\u00ecsu\u00e0nj\u012b", 441, m, "ji4suan4ji1", 3, "jisuanji", 0, 0);
        m = context.getString(R.string.jia1c);
        i_2.d(m, "context.getString(R.string.jia1c)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u52a0", "\u52a0", "ji\u0101", 1, m, "jia1", 1, "jia", 5, 5);
        m = context.getString(R.string.jia1you2);
        i_2.d(m, "context.getString(R.string.jia1you2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u52a0\u6cb9", "\u52a0\u6cb9", "ji\u0101y\u00f3u", 12, m, "jia1you2", 2, "jiayou", 0, 0);
        m = context.getString(R.string.jia1d);
        i_2.d(m, "context.getString(R.string.jia1d)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5bb6", "\u5bb6", "ji\u0101", 1, m, "jia1", 1, "jia", 0, 0);
        m = context.getString(R.string.jia1ting2);
        i_2.d(m, "context.getString(R.string.jia1ting2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5bb6\u5ead", "\u5bb6\u5ead", "ji\u0101t\u00edng", 12, m, "jia1ting2", 2, "jiating", 0, 0);
        m = context.getString(R.string.jia1zhang3);
        i_2.d(m, "context.getString(R.string.jia1zhang3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5bb6\u957f", "\u5bb6\u9577", "ji\u0101zh\u01ceng", 13, m, "jia1zhang3", 2, "jiazhang", 0, 0);
        m = context.getString(R.string.jia3);
        i_2.d(m, "context.getString(R.string.jia3)");
        // The pair 11, 9 has the larger number first, so this code imposes no order between the
        // two trailing numbers.
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5047", "\u53da", "ji\u01ce", 3, m, "jia3", 1, "jia", 11, 9);
        m = context.getString(R.string.jia4qi1);
        i_2.d(m, "context.getString(R.string.jia4qi1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5047\u671f", "\u5047\u671f", "ji\u00e0q\u012b", 41, m, "jia4qi1", 2, "jiaqi", 0, 0);
        m = context.getString(R.string.jian3cha2);
        i_2.d(m, "context.getString(R.string.jian3cha2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u68c0\u67e5", "\u6aa2\u67e5", "ji\u01cench\u00e1", 32, m, "jian3cha2", 2, "jiancha", 0, 0);
        m = context.getString(R.string.jian4dao4);
        i_2.d(m, "context.getString(R.string.jian4dao4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u89c1\u5230", "\u898b\u5230", "ji\u00e0nd\u00e0o", 44, m, "jian4dao4", 2, "jiandao", 0, 0);
        m = context.getString(R.string.jian4guo5);
        i_2.d(m, "context.getString(R.string.jian4guo5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u89c1\u8fc7", "\u898b\u904e", "ji\u00e0nguo", 45, m, "jian4guo5", 2, "jianguo", 0, 0);
        m = context.getString(R.string.jian4);
        i_2.d(m, "context.getString(R.string.jian4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4ef6", "\u4ef6", "ji\u00e0n", 4, m, "jian4", 1, "jian", 6, 6);
        m = context.getString(R.string.jian4kang1);
        i_2.d(m, "context.getString(R.string.jian4kang1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u5065\u5eb7", "\u5065\u5eb7", "ji\u00e0nk\u0101ng", 41, m, "jian4kang1", 2, "jiankang", 0, 0);
        m = context.getString(R.string.jiang3);
        i_2.d(m, "context.getString(R.string.jiang3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8bb2", "\u8b1b", "ji\u01ceng", 3, m, "jiang3", 1, "jiang", 6, 17);
        m = context.getString(R.string.jiang3hua4);
        i_2.d(m, "context.getString(R.string.jiang3hua4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8bb2\u8bdd", "\u8b1b\u8a71", "ji\u01cenghu\u00e0", 34, m, "jiang3hua4", 2, "jianghua", 0, 0);
        m = context.getString(R.string.jiao1b);
        i_2.d(m, "context.getString(R.string.jiao1b)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4ea4", "\u4ea4", "ji\u0101o", 1, m, "jiao1", 1, "jiao", 6, 6);
        m = context.getString(R.string.jiao1gei3);
        i_2.d(m, "context.getString(R.string.jiao1gei3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4ea4\u7ed9", "\u4ea4\u7d66", "ji\u0101og\u011bi", 13, m, "jiao1gei3", 2, "jiaogei", 0, 0);
        m = context.getString(R.string.jiao1peng2you5);
        i_2.d(m, "context.getString(R.string.jiao1peng2you5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4ea4\u670b\u53cb", "\u4ea4\u670b\u53cb", "ji\u0101op\u00e9ngyou", 125, m, "jiao1peng2you5", 3, "jiaopengyou", 0, 0);
        m = context.getString(R.string.jiao1tong1);
        i_2.d(m, "context.getString(R.string.jiao1tong1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4ea4\u901a", "\u4ea4\u901a", "ji\u0101ot\u014dng", 11, m, "jiao1tong1", 2, "jiaotong", 0, 0);
        m = context.getString(R.string.jiao3b);
        i_2.d(m, "context.getString(R.string.jiao3b)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u89d2", "\u89d2", "ji\u01ceo", 3, m, "jiao3", 1, "jiao", 7, 7);
        m = context.getString(R.string.jiao3du4);
        i_2.d(m, "context.getString(R.string.jiao3du4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u89d2\u5ea6", "\u89d2\u5ea6", "ji\u01ceod\u00f9", 34, m, "jiao3du4", 2, "jiaodu", 0, 0);
        m = context.getString(R.string.jiao3zi5);
        i_2.d(m, "context.getString(R.string.jiao3zi5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u997a\u5b50", "\u9903\u5b50", "ji\u01ceozi", 35, m, "jiao3zi5", 2, "jiaozi", 0, 0);
        m = context.getString(R.string.jiao3);
        i_2.d(m, "context.getString(R.string.jiao3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u811a", "\u8173", "ji\u01ceo", 3, m, "jiao3", 1, "jiao", 11, 13);
        m = context.getString(R.string.jiao4zuo4);
        i_2.d(m, "context.getString(R.string.jiao4zuo4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u53eb\u4f5c", "\u53eb\u4f5c", "ji\u00e0ozu\u00f2", 44, m, "jiao4zuo4", 2, "jiaozuo", 0, 0);
        m = context.getString(R.string.jiao4shi1);
        i_2.d(m, "context.getString(R.string.jiao4shi1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6559\u5e08", "\u6559\u5e2b", "ji\u00e0osh\u012b", 41, m, "jiao4shi1", 2, "jiaoshi", 0, 0);
        m = context.getString(R.string.jiao4shi4);
        i_2.d(m, "context.getString(R.string.jiao4shi4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6559\u5ba4", "\u6559\u5ba4", "ji\u00e0osh\u00ec", 44, m, "jiao4shi4", 2, "jiaoshi", 0, 0);
        m = context.getString(R.string.jiao4xue2);
        i_2.d(m, "context.getString(R.string.jiao4xue2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6559\u5b66", "\u6559\u5b78", "ji\u00e0oxu\u00e9", 42, m, "jiao4xue2", 2, "jiaoxue", 0, 0);
        m = context.getString(R.string.jiao4yu4);
        i_2.d(m, "context.getString(R.string.jiao4yu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u6559\u80b2", "\u6559\u80b2", "ji\u00e0oy\u00f9", 44, m, "jiao4yu4", 2, "jiaoyu", 0, 0);
        m = context.getString(R.string.jie1);
        i_2.d(m, "context.getString(R.string.jie1)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u63a5", "\u63a5", "ji\u0113", 1, m, "jie1", 1, "jie", 11, 11);
        m = context.getString(R.string.jie1dao4b);
        i_2.d(m, "context.getString(R.string.jie1dao4b)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u63a5\u5230", "\u63a5\u5230", "ji\u0113d\u00e0o", 14, m, "jie1dao4", 2, "jiedao", 0, 0);
        m = context.getString(R.string.jie1shou4);
        i_2.d(m, "context.getString(R.string.jie1shou4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u63a5\u53d7", "\u63a5\u53d7", "ji\u0113sh\u00f2u", 14, m, "jie1shou4", 2, "jieshou", 0, 0);
        m = context.getString(R.string.jie1xia4lai2);
        i_2.d(m, "context.getString(R.string.jie1xia4lai2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u63a5\u4e0b\u6765", "\u63a5\u4e0b\u4f86", "ji\u0113xi\u00e0l\u00e1i", 142, m, "jie1xia4lai2", 3, "jiexialai", 0, 0);
        m = context.getString(R.string.jie1zhe5);
        i_2.d(m, "context.getString(R.string.jie1zhe5)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u63a5\u7740", "\u63a5\u8457", "ji\u0113zhe", 15, m, "jie1zhe5", 2, "jiezhe", 0, 0);
        m = context.getString(R.string.jie1c);
        i_2.d(m, "context.getString(R.string.jie1c)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8857", "\u8857", "ji\u0113", 1, m, "jie1", 1, "jie", 0, 0);
        m = context.getString(R.string.jie2);
        i_2.d(m, "context.getString(R.string.jie2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8282", "\u7bc0", "ji\u00e9", 2, m, "jie2", 1, "jie", 5, 13);
        m = context.getString(R.string.jie2mu4);
        i_2.d(m, "context.getString(R.string.jie2mu4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8282\u76ee", "\u7bc0\u76ee", "ji\u00e9m\u00f9", 24, m, "jie2mu4", 2, "jiemu", 0, 0);
        m = context.getString(R.string.jie2ri4);
        i_2.d(m, "context.getString(R.string.jie2ri4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8282\u65e5", "\u7bc0\u65e5", "ji\u00e9r\u00ec", 24, m, "jie2ri4", 2, "jieri", 0, 0);
        m = context.getString(R.string.jie1guo3);
        i_2.d(m, "context.getString(R.string.jie1guo3)");
        // R.string.jie1guo3 gives the key "jie2guo3" and tone number 23, following "jiéguǒ".
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7ed3\u679c", "\u7d50\u679c", "ji\u00e9gu\u01d2", 23, m, "jie2guo3", 2, "jieguo", 0, 0);
        m = context.getString(R.string.jie4);
        i_2.d(m, "context.getString(R.string.jie4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u501f", "\u501f", "ji\u00e8", 4, m, "jie4", 1, "jie", 10, 10);
        m = context.getString(R.string.jin1b);
        i_2.d(m, "context.getString(R.string.jin1b)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u65a4", "\u65a4", "j\u012bn", 1, m, "jin1", 1, "jin", 0, 0);
        m = context.getString(R.string.jin1hou4);
        i_2.d(m, "context.getString(R.string.jin1hou4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u4eca\u540e", "\u4eca\u5f8c", "j\u012bnh\u00f2u", 14, m, "jin1hou4", 2, "jinhou", 0, 0);
        m = context.getString(R.string.jin4ru4);
        i_2.d(m, "context.getString(R.string.jin4ru4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8fdb\u5165", "\u9032\u5165", "j\u00ecnr\u00f9", 44, m, "jin4ru4", 2, "jinru", 0, 0);
        m = context.getString(R.string.jin4xing2);
        i_2.d(m, "context.getString(R.string.jin4xing2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8fdb\u884c", "\u9032\u884c", "j\u00ecnx\u00edng", 42, m, "jin4xing2", 2, "jinxing", 0, 0);
        m = context.getString(R.string.jin4b);
        i_2.d(m, "context.getString(R.string.jin4b)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u8fd1", "\u8fd1", "j\u00ecn", 4, m, "jin4", 1, "jin", 7, 7);
        m = context.getString(R.string.jing1chang2);
        i_2.d(m, "context.getString(R.string.jing1chang2)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7ecf\u5e38", "\u7d93\u5e38", "j\u012bngch\u00e1ng", 12, m, "jing1chang2", 2, "jingchang", 0, 0);
        m = context.getString(R.string.jing1guo4);
        i_2.d(m, "context.getString(R.string.jing1guo4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7ecf\u8fc7", "\u7d93\u904e", "j\u012bnggu\u00f2", 14, m, "jing1guo4", 2, "jingguo", 0, 0);
        m = context.getString(R.string.jing1li3);
        i_2.d(m, "context.getString(R.string.jing1li3)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u7ecf\u7406", "\u7d93\u7406", "j\u012bngl\u01d0", 13, m, "jing1li3", 2, "jingli", 0, 0);
        m = context.getString(R.string.jiu3d);
        i_2.d(m, "context.getString(R.string.jiu3d)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u9152", "\u9152", "ji\u01d4", 3, m, "jiu3", 1, "jiu", 0, 0);
        m = context.getString(R.string.jiu3dian4);
        i_2.d(m, "context.getString(R.string.jiu3dian4)");
        DbSeeder.INSTANCE.insertCharacter(db, 2, "\u9152\u5e97", "\u9152\u5e97", "ji\u01d4di\u00e0n", 34, m, "jiu3dian4", 2, "jiudian", 0, 0);
        // Commits this slice. Character batches never touch groupIndex.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Second slice of character rows, from "jiu4yao4" to "si1ji1". It writes the characters as
     * literals instead of escapes and takes note ids from ConfigValues. Each note passes through
     * Intrinsics.checkNotNullExpressionValue before it is used.
     */
    private final void insertWords(Context context, SQLiteDatabase db) {
        // One transaction for every row in this slice.
        db.beginTransaction();
        // Local alias for DbSeeder.INSTANCE.
        DbSeeder seeder = DbSeeder.INSTANCE;
        String st1 = context.getString(ConfigValues.jiu4yao4);
        // Kotlin's Intrinsics.checkNotNullExpressionValue throws if getString returned null, and
        // the label text goes only into that exception's message. So the label naming R.string
        // while the id comes from ConfigValues changes nothing else.
        Intrinsics.checkNotNullExpressionValue(st1, "context.getString(R.string.jiu4yao4)");
        // jiùyào gives 44; both script forms are the same literal.
        seeder.insertCharacter(db, 2, "就要", "就要", "jiùyào", 44, st1, "jiu4yao4", 2, "jiuyao", 0, 0);
        String st2 = context.getString(ConfigValues.ju3);
        Intrinsics.checkNotNullExpressionValue(st2, "context.getString(R.string.ju3)");
        // 举/舉 is a single-character row with the pair 9, 16.
        seeder.insertCharacter(db, 2, "举", "舉", "jǔ", 3, st2, "ju3", 1, "ju", 9, 16);
        String st3 = context.getString(ConfigValues.ju3shou3);
        Intrinsics.checkNotNullExpressionValue(st3, "context.getString(R.string.ju3shou3)");
        seeder.insertCharacter(db, 2, "举手", "舉手", "jǔshǒu", 33, st3, "ju3shou3", 2, "jushou", 0, 0);
        String st4 = context.getString(ConfigValues.ju3xing2);
        Intrinsics.checkNotNullExpressionValue(st4, "context.getString(R.string.ju3xing2)");
        seeder.insertCharacter(db, 2, "举行", "舉行", "jǔxíng", 32, st4, "ju3xing2", 2, "juxing", 0, 0);
        String st5 = context.getString(ConfigValues.ju4b);
        Intrinsics.checkNotNullExpressionValue(st5, "context.getString(R.string.ju4b)");
        seeder.insertCharacter(db, 2, "句", "句", "jù", 4, st5, "ju4", 1, "ju", 0, 0);
        String st6 = context.getString(ConfigValues.ju4zi5);
        Intrinsics.checkNotNullExpressionValue(st6, "context.getString(R.string.ju4zi5)");
        seeder.insertCharacter(db, 2, "句子", "句子", "jùzi", 45, st6, "ju4zi5", 2, "juzi", 0, 0);
        String st7 = context.getString(ConfigValues.ka3);
        Intrinsics.checkNotNullExpressionValue(st7, "context.getString(R.string.ka3)");
        seeder.insertCharacter(db, 2, "卡", "卡", "kǎ", 3, st7, "ka3", 1, "ka", 0, 0);
        String st8 = context.getString(ConfigValues.kai1ji1);
        Intrinsics.checkNotNullExpressionValue(st8, "context.getString(R.string.kai1ji1)");
        seeder.insertCharacter(db, 2, "开机", "開機", "kāijī", 11, st8, "kai1ji1", 2, "kaiji", 0, 0);
        String st9 = context.getString(ConfigValues.kai1xin1);
        Intrinsics.checkNotNullExpressionValue(st9, "context.getString(R.string.kai1xin1)");
        seeder.insertCharacter(db, 2, "开心", "開心", "kāixīn", 11, st9, "kai1xin1", 2, "kaixin", 0, 0);
        String st10 = context.getString(ConfigValues.kai1xue2);
        Intrinsics.checkNotNullExpressionValue(st10, "context.getString(R.string.kai1xue2)");
        seeder.insertCharacter(db, 2, "开学", "開學", "kāixué", 12, st10, "kai1xue2", 2, "kaixue", 0, 0);
        String st11 = context.getString(ConfigValues.kan4fa3);
        Intrinsics.checkNotNullExpressionValue(st11, "context.getString(R.string.kan4fa3)");
        seeder.insertCharacter(db, 2, "看法", "看法", "kànfǎ", 43, st11, "kan4fa3", 2, "kanfa", 0, 0);
        String st12 = context.getString(ConfigValues.kao3sheng1);
        Intrinsics.checkNotNullExpressionValue(st12, "context.getString(R.string.kao3sheng1)");
        seeder.insertCharacter(db, 2, "考生", "考生", "kǎoshēng", 31, st12, "kao3sheng1", 2, "kaosheng", 0, 0);
        String st13 = context.getString(ConfigValues.kao4);
        Intrinsics.checkNotNullExpressionValue(st13, "context.getString(R.string.kao4)");
        seeder.insertCharacter(db, 2, "靠", "靠", "kào", 4, st13, "kao4", 1, "kao", 15, 15);
        String st14 = context.getString(ConfigValues.ke1f);
        Intrinsics.checkNotNullExpressionValue(st14, "context.getString(R.string.ke1f)");
        seeder.insertCharacter(db, 2, "科", "科", "kē", 1, st14, "ke1", 1, "ke", 0, 0);
        String st15 = context.getString(ConfigValues.ke1xue2);
        Intrinsics.checkNotNullExpressionValue(st15, "context.getString(R.string.ke1xue2)");
        seeder.insertCharacter(db, 2, "科学", "科學", "kēxué", 12, st15, "ke1xue2", 2, "kexue", 0, 0);
        String st16 = context.getString(ConfigValues.ke3ai4);
        Intrinsics.checkNotNullExpressionValue(st16, "context.getString(R.string.ke3ai4)");
        seeder.insertCharacter(db, 2, "可爱", "可愛", "kěài", 34, st16, "ke3ai4", 2, "keai", 0, 0);
        String st17 = context.getString(ConfigValues.ke3neng2);
        Intrinsics.checkNotNullExpressionValue(st17, "context.getString(R.string.ke3neng2)");
        seeder.insertCharacter(db, 2, "可能", "可能", "kěnéng", 32, st17, "ke3neng2", 2, "keneng", 0, 0);
        String st18 = context.getString(ConfigValues.ke3pa4);
        Intrinsics.checkNotNullExpressionValue(st18, "context.getString(R.string.ke3pa4)");
        seeder.insertCharacter(db, 2, "可怕", "可怕", "kěpà", 34, st18, "ke3pa4", 2, "kepa", 0, 0);
        String st19 = context.getString(ConfigValues.ke3shi4);
        Intrinsics.checkNotNullExpressionValue(st19, "context.getString(R.string.ke3shi4)");
        seeder.insertCharacter(db, 2, "可是", "可是", "kěshì", 34, st19, "ke3shi4", 2, "keshi", 0, 0);
        String st20 = context.getString(ConfigValues.ke3yi3);
        Intrinsics.checkNotNullExpressionValue(st20, "context.getString(R.string.ke3yi3)");
        seeder.insertCharacter(db, 2, "可以", "可以", "kěyǐ", 33, st20, "ke3yi3", 2, "keyi", 0, 0);
        String st21 = context.getString(ConfigValues.ke4c);
        Intrinsics.checkNotNullExpressionValue(st21, "context.getString(R.string.ke4c)");
        seeder.insertCharacter(db, 2, "克", "克", "kè", 4, st21, "ke4", 1, "ke", 7, 7);
        String st22 = context.getString(ConfigValues.ke4b);
        Intrinsics.checkNotNullExpressionValue(st22, "context.getString(R.string.ke4b)");
        seeder.insertCharacter(db, 2, "刻", "刻", "kè", 4, st22, "ke4", 1, "ke", 8, 8);
        String st23 = context.getString(ConfigValues.ke4ren2);
        Intrinsics.checkNotNullExpressionValue(st23, "context.getString(R.string.ke4ren2)");
        seeder.insertCharacter(db, 2, "客人", "客人", "kèrén", 42, st23, "ke4ren2", 2, "keren", 0, 0);
        String st24 = context.getString(ConfigValues.ke4tang2);
        Intrinsics.checkNotNullExpressionValue(st24, "context.getString(R.string.ke4tang2)");
        seeder.insertCharacter(db, 2, "课堂", "課堂", "kètáng", 42, st24, "ke4tang2", 2, "ketang", 0, 0);
        String st25 = context.getString(ConfigValues.kong1qi4);
        Intrinsics.checkNotNullExpressionValue(st25, "context.getString(R.string.kong1qi4)");
        seeder.insertCharacter(db, 2, "空气", "空氣", "kōngqì", 14, st25, "kong1qi4", 2, "kongqi", 0, 0);
        String st26 = context.getString(ConfigValues.ku1);
        Intrinsics.checkNotNullExpressionValue(st26, "context.getString(R.string.ku1)");
        seeder.insertCharacter(db, 2, "哭", "哭", "kū", 1, st26, "ku1", 1, "ku", 10, 10);
        String st27 = context.getString(ConfigValues.kuai4can1);
        Intrinsics.checkNotNullExpressionValue(st27, "context.getString(R.string.kuai4can1)");
        seeder.insertCharacter(db, 2, "快餐", "快餐", "kuàicān", 41, st27, "kuai4can1", 2, "kuaican", 0, 0);
        String st28 = context.getString(ConfigValues.kuai4dian3r5);
        Intrinsics.checkNotNullExpressionValue(st28, "context.getString(R.string.kuai4dian3r5)");
        // 快点儿 gives 435 with count 3; 儿 counts as a syllable.
        seeder.insertCharacter(db, 2, "快点儿", "快點兒", "kuàidiǎnr", 435, st28, "kuai4dian3r5", 3, "kuaidianr", 0, 0);
        String st29 = context.getString(ConfigValues.kuai4le4);
        Intrinsics.checkNotNullExpressionValue(st29, "context.getString(R.string.kuai4le4)");
        seeder.insertCharacter(db, 2, "快乐", "快樂", "kuàilè", 44, st29, "kuai4le4", 2, "kuaile", 0, 0);
        String st30 = context.getString(ConfigValues.kuai4yao4);
        Intrinsics.checkNotNullExpressionValue(st30, "context.getString(R.string.kuai4yao4)");
        seeder.insertCharacter(db, 2, "快要", "快要", "kuàiyào", 44, st30, "kuai4yao4", 2, "kuaiyao", 0, 0);
        String st31 = context.getString(ConfigValues.kuai4zi5);
        Intrinsics.checkNotNullExpressionValue(st31, "context.getString(R.string.kuai4zi5)");
        seeder.insertCharacter(db, 2, "筷子", "筷子", "kuàizi", 45, st31, "kuai4zi5", 2, "kuaizi", 0, 0);
        String st32 = context.getString(ConfigValues.la1);
        Intrinsics.checkNotNullExpressionValue(st32, "context.getString(R.string.la1)");
        seeder.insertCharacter(db, 2, "拉", "拉", "lā", 1, st32, "la1", 1, "la", 8, 8);
        String st33 = context.getString(ConfigValues.lai2zi4);
        Intrinsics.checkNotNullExpressionValue(st33, "context.getString(R.string.lai2zi4)");
        seeder.insertCharacter(db, 2, "来自", "來自", "láizì", 24, st33, "lai2zi4", 2, "laizi", 0, 0);
        String st34 = context.getString(ConfigValues.lan2);
        Intrinsics.checkNotNullExpressionValue(st34, "context.getString(R.string.lan2)");
        seeder.insertCharacter(db, 2, "蓝", "藍", "lán", 2, st34, "lan2", 1, "lan", 13, 19);
        String st35 = context.getString(ConfigValues.lan2se4);
        Intrinsics.checkNotNullExpressionValue(st35, "context.getString(R.string.lan2se4)");
        seeder.insertCharacter(db, 2, "蓝色", "藍色", "lánsè", 24, st35, "lan2se4", 2, "lanse", 0, 0);
        String st36 = context.getString(ConfigValues.lan2qiu2);
        Intrinsics.checkNotNullExpressionValue(st36, "context.getString(R.string.lan2qiu2)");
        seeder.insertCharacter(db, 2, "篮球", "籃球", "lánqiú", 22, st36, "lan2qiu2", 2, "lanqiu", 0, 0);
        String st37 = context.getString(ConfigValues.lao3b);
        Intrinsics.checkNotNullExpressionValue(st37, "context.getString(R.string.lao3b)");
        // This row and the next pass identical characters, pinyin, key "lao3" and pair 0, 0; only
        // the note differs, lao3b here and lao3c next.
        seeder.insertCharacter(db, 2, "老", "老", "lǎo", 3, st37, "lao3", 1, "lao", 0, 0);
        String st38 = context.getString(ConfigValues.lao3c);
        Intrinsics.checkNotNullExpressionValue(st38, "context.getString(R.string.lao3c)");
        // Second "lao3" row, differing from the one above only in its note.
        seeder.insertCharacter(db, 2, "老", "老", "lǎo", 3, st38, "lao3", 1, "lao", 0, 0);
        String st39 = context.getString(ConfigValues.lao3nian2);
        Intrinsics.checkNotNullExpressionValue(st39, "context.getString(R.string.lao3nian2)");
        seeder.insertCharacter(db, 2, "老年", "老年", "lǎonián", 32, st39, "lao3nian2", 2, "laonian", 0, 0);
        String st40 = context.getString(ConfigValues.lao3peng2you5);
        Intrinsics.checkNotNullExpressionValue(st40, "context.getString(R.string.lao3peng2you5)");
        seeder.insertCharacter(db, 2, "老朋友", "老朋友", "lǎopéngyou", 325, st40, "lao3peng2you5", 3, "laopengyou", 0, 0);
        String st41 = context.getString(ConfigValues.lao3shi4);
        Intrinsics.checkNotNullExpressionValue(st41, "context.getString(R.string.lao3shi4)");
        seeder.insertCharacter(db, 2, "老是", "老是", "lǎoshì", 34, st41, "lao3shi4", 2, "laoshi", 0, 0);
        String st42 = context.getString(ConfigValues.li2);
        Intrinsics.checkNotNullExpressionValue(st42, "context.getString(R.string.li2)");
        seeder.insertCharacter(db, 2, "离", "離", "lí", 2, st42, "li2", 1, "li", 10, 18);
        String st43 = context.getString(ConfigValues.li2kai1);
        Intrinsics.checkNotNullExpressionValue(st43, "context.getString(R.string.li2kai1)");
        seeder.insertCharacter(db, 2, "离开", "離開", "líkāi", 21, st43, "li2kai1", 2, "likai", 0, 0);
        String st44 = context.getString(ConfigValues.li3wu4);
        Intrinsics.checkNotNullExpressionValue(st44, "context.getString(R.string.li3wu4)");
        seeder.insertCharacter(db, 2, "礼物", "禮物", "lǐwù", 34, st44, "li3wu4", 2, "liwu", 0, 0);
        String st45 = context.getString(ConfigValues.li3tou5);
        Intrinsics.checkNotNullExpressionValue(st45, "context.getString(R.string.li3tou5)");
        seeder.insertCharacter(db, 2, "里头", "裡頭", "lǐtou", 35, st45, "li3tou5", 2, "litou", 0, 0);
        String st46 = context.getString(ConfigValues.li3xiang3);
        Intrinsics.checkNotNullExpressionValue(st46, "context.getString(R.string.li3xiang3)");
        seeder.insertCharacter(db, 2, "理想", "理想", "lǐxiǎng", 33, st46, "li3xiang3", 2, "lixiang", 0, 0);
        String st47 = context.getString(ConfigValues.li4ru2);
        Intrinsics.checkNotNullExpressionValue(st47, "context.getString(R.string.li4ru2)");
        seeder.insertCharacter(db, 2, "例如", "例如", "lìrú", 42, st47, "li4ru2", 2, "liru", 0, 0);
        String st48 = context.getString(ConfigValues.li4zi5);
        Intrinsics.checkNotNullExpressionValue(st48, "context.getString(R.string.li4zi5)");
        seeder.insertCharacter(db, 2, "例子", "例子", "lìzi", 45, st48, "li4zi5", 2, "lizi", 0, 0);
        String st49 = context.getString(ConfigValues.lian3);
        Intrinsics.checkNotNullExpressionValue(st49, "context.getString(R.string.lian3)");
        seeder.insertCharacter(db, 2, "脸", "臉", "liǎn", 3, st49, "lian3", 1, "lian3", 11, 17);
        String st50 = context.getString(ConfigValues.lian4);
        Intrinsics.checkNotNullExpressionValue(st50, "context.getString(R.string.lian4)");
        seeder.insertCharacter(db, 2, "练", "練", "liàn", 4, st50, "lian4", 1, "lian", 0, 0);
        String st51 = context.getString(ConfigValues.lian4xi2);
        Intrinsics.checkNotNullExpressionValue(st51, "context.getString(R.string.lian4xi2)");
        seeder.insertCharacter(db, 2, "练习", "練習", "liànxí", 42, st51, "lian4xi2", 2, "lianxi", 0, 0);
        String st52 = context.getString(ConfigValues.liang2);
        Intrinsics.checkNotNullExpressionValue(st52, "context.getString(R.string.liang2)");
        seeder.insertCharacter(db, 2, "凉", "涼", "liáng", 2, st52, "liang2", 1, "liang", 0, 0);
        String st53 = context.getString(ConfigValues.liang2kuai5);
        Intrinsics.checkNotNullExpressionValue(st53, "context.getString(R.string.liang2kuai5)");
        seeder.insertCharacter(db, 2, "凉快", "涼快", "liángkuai", 25, st53, "liang2kuai5", 2, "liangkuai", 0, 0);
        String st54 = context.getString(ConfigValues.liang3e);
        Intrinsics.checkNotNullExpressionValue(st54, "context.getString(R.string.liang3e)");
        seeder.insertCharacter(db, 2, "两", "兩", "liǎng", 3, st54, "liang3", 1, "liang", 0, 0);
        String st55 = context.getString(ConfigValues.liang4b);
        Intrinsics.checkNotNullExpressionValue(st55, "context.getString(R.string.liang4b)");
        seeder.insertCharacter(db, 2, "亮", "亮", "liàng", 4, st55, "liang4", 1, "liang", 9, 9);
        String st56 = context.getString(ConfigValues.liang4);
        Intrinsics.checkNotNullExpressionValue(st56, "context.getString(R.string.liang4)");
        seeder.insertCharacter(db, 2, "辆", "輛", "liàng", 4, st56, "liang4", 1, "liang", 11, 15);
        String st57 = context.getString(ConfigValues.ling2xia4);
        Intrinsics.checkNotNullExpressionValue(st57, "context.getString(R.string.ling2xia4)");
        seeder.insertCharacter(db, 2, "零下", "零下", "língxià", 24, st57, "ling2xia4", 2, "lingxia", 0, 0);
        String st58 = context.getString(ConfigValues.liu2);
        Intrinsics.checkNotNullExpressionValue(st58, "context.getString(R.string.liu2)");
        seeder.insertCharacter(db, 2, "留", "留", "liú", 2, st58, "liu2", 1, "liu", 10, 10);
        String st59 = context.getString(ConfigValues.liu2xia5);
        Intrinsics.checkNotNullExpressionValue(st59, "context.getString(R.string.liu2xia5)");
        seeder.insertCharacter(db, 2, "留下", "留下", "liúxia", 25, st59, "liu2xia5", 2, "liuxia", 0, 0);
        String st60 = context.getString(ConfigValues.liu2xue2sheng1);
        Intrinsics.checkNotNullExpressionValue(st60, "context.getString(R.string.liu2xue2sheng1)");
        seeder.insertCharacter(db, 2, "留学生", "留學生", "liúxuéshēng", 221, st60, "liu2xue2sheng1", 3, "liuxuesheng", 0, 0);
        String st61 = context.getString(ConfigValues.liu2b);
        Intrinsics.checkNotNullExpressionValue(st61, "context.getString(R.string.liu2b)");
        seeder.insertCharacter(db, 2, "流", "流", "liú", 2, st61, "liu2", 1, "liu", 0, 0);
        String st62 = context.getString(ConfigValues.liu2li4);
        Intrinsics.checkNotNullExpressionValue(st62, "context.getString(R.string.liu2li4)");
        seeder.insertCharacter(db, 2, "流利", "流利", "liúlì", 24, st62, "liu2li4", 2, "liuli", 0, 0);
        String st63 = context.getString(ConfigValues.liu2xing2);
        Intrinsics.checkNotNullExpressionValue(st63, "context.getString(R.string.liu2xing2)");
        seeder.insertCharacter(db, 2, "流行", "流行", "liúxíng", 22, st63, "liu2xing2", 2, "liuxing", 0, 0);
        String st64 = context.getString(ConfigValues.lu4bian1);
        Intrinsics.checkNotNullExpressionValue(st64, "context.getString(R.string.lu4bian1)");
        seeder.insertCharacter(db, 2, "路边", "路邊", "lùbiān", 41, st64, "lu4bian1", 2, "lubian", 0, 0);
        String st65 = context.getString(ConfigValues.lv3ke4);
        Intrinsics.checkNotNullExpressionValue(st65, "context.getString(R.string.lv3ke4)");
        seeder.insertCharacter(db, 2, "旅客", "旅客", "lǚkè", 34, st65, "lv3ke4", 2, "lvke", 0, 0);
        String st66 = context.getString(ConfigValues.lv3xing2);
        Intrinsics.checkNotNullExpressionValue(st66, "context.getString(R.string.lv3xing2)");
        seeder.insertCharacter(db, 2, "旅行", "旅行", "lǚxíng", 32, st66, "lv3xing2", 2, "lvxing", 0, 0);
        String st67 = context.getString(ConfigValues.lv3you2);
        Intrinsics.checkNotNullExpressionValue(st67, "context.getString(R.string.lv3you2)");
        seeder.insertCharacter(db, 2, "旅游", "旅遊", "lǚyóu", 32, st67, "lv3you2", 2, "lvyou", 0, 0);
        String st68 = context.getString(ConfigValues.lv4);
        Intrinsics.checkNotNullExpressionValue(st68, "context.getString(R.string.lv4)");
        seeder.insertCharacter(db, 2, "绿", "綠", "lǜ", 4, st68, "lv4", 1, "lv", 11, 14);
        String st69 = context.getString(ConfigValues.lv4se4);
        Intrinsics.checkNotNullExpressionValue(st69, "context.getString(R.string.lv4se4)");
        seeder.insertCharacter(db, 2, "绿色", "綠色", "lǜsè", 44, st69, "lv4se4", 2, "lvse", 0, 0);
        String st70 = context.getString(ConfigValues.mai4);
        Intrinsics.checkNotNullExpressionValue(st70, "context.getString(R.string.mai4)");
        seeder.insertCharacter(db, 2, "卖", "賣", "mài", 4, st70, "mai4", 1, "mai", 8, 15);
        String st71 = context.getString(ConfigValues.man3);
        Intrinsics.checkNotNullExpressionValue(st71, "context.getString(R.string.man3)");
        seeder.insertCharacter(db, 2, "满", "滿", "mǎn", 3, st71, "man3", 1, "man", 13, 14);
        String st72 = context.getString(ConfigValues.man3yi4);
        Intrinsics.checkNotNullExpressionValue(st72, "context.getString(R.string.man3yi4)");
        seeder.insertCharacter(db, 2, "满意", "滿意", "mǎnyì", 34, st72, "man3yi4", 2, "manyi", 0, 0);
        String st73 = context.getString(ConfigValues.mao1);
        Intrinsics.checkNotNullExpressionValue(st73, "context.getString(R.string.mao1)");
        seeder.insertCharacter(db, 2, "猫", "貓", "māo", 1, st73, "mao1", 1, "mao", 11, 16);
        String st74 = context.getString(ConfigValues.mi3);
        Intrinsics.checkNotNullExpressionValue(st74, "context.getString(R.string.mi3)");
        seeder.insertCharacter(db, 2, "米", "米", "mǐ", 3, st74, "mi3", 1, "mi", 6, 6);
        String st75 = context.getString(ConfigValues.mian4b);
        Intrinsics.checkNotNullExpressionValue(st75, "context.getString(R.string.mian4b)");
        // This row and the next share the simplified 面 and the key "mian4", but the next passes
        // the traditional form 麵 where this one passes 面.
        seeder.insertCharacter(db, 2, "面", "面", "miàn", 4, st75, "mian4", 1, "mian", 0, 0);
        String st76 = context.getString(ConfigValues.mian4c);
        Intrinsics.checkNotNullExpressionValue(st76, "context.getString(R.string.mian4c)");
        // The mian4c row, same key as mian4b but with a different traditional form.
        seeder.insertCharacter(db, 2, "面", "麵", "miàn", 4, st76, "mian4", 1, "mian", 0, 0);
        String st77 = context.getString(ConfigValues.mian4qian2);
        Intrinsics.checkNotNullExpressionValue(st77, "context.getString(R.string.mian4qian2)");
        seeder.insertCharacter(db, 2, "面前", "面前", "miànqián", 42, st77, "mian4qian2", 2, "mianqian", 0, 0);
        String st78 = context.getString(ConfigValues.ming2b);
        Intrinsics.checkNotNullExpressionValue(st78, "context.getString(R.string.ming2b)");
        seeder.insertCharacter(db, 2, "名", "名", "míng", 2, st78, "ming2", 1, "ming", 0, 0);
        String st79 = context.getString(ConfigValues.ming2cheng1);
        Intrinsics.checkNotNullExpressionValue(st79, "context.getString(R.string.ming2cheng1)");
        seeder.insertCharacter(db, 2, "名称", "名稱", "míngchēng", 21, st79, "ming2cheng1", 2, "mingcheng", 0, 0);
        String st80 = context.getString(ConfigValues.ming2dan1);
        Intrinsics.checkNotNullExpressionValue(st80, "context.getString(R.string.ming2dan1)");
        seeder.insertCharacter(db, 2, "名单", "名單", "míngdān", 21, st80, "ming2dan1", 2, "mingdan", 0, 0);
        String st81 = context.getString(ConfigValues.ming2xing1);
        Intrinsics.checkNotNullExpressionValue(st81, "context.getString(R.string.ming2xing1)");
        seeder.insertCharacter(db, 2, "明星", "明星", "míngxīng", 21, st81, "ming2xing1", 2, "mingxing", 0, 0);
        String st82 = context.getString(ConfigValues.mu4di4);
        Intrinsics.checkNotNullExpressionValue(st82, "context.getString(R.string.mu4di4)");
        seeder.insertCharacter(db, 2, "目的", "目的", "mùdì", 44, st82, "mu4di4", 2, "mudi", 0, 0);
        String st83 = context.getString(ConfigValues.na2chu1);
        Intrinsics.checkNotNullExpressionValue(st83, "context.getString(R.string.na2chu1)");
        seeder.insertCharacter(db, 2, "拿出", "拿出", "náchū", 21, st83, "na2chu1", 2, "nachu", 0, 0);
        String st84 = context.getString(ConfigValues.na2dao4);
        Intrinsics.checkNotNullExpressionValue(st84, "context.getString(R.string.na2dao4)");
        seeder.insertCharacter(db, 2, "拿到", "拿到", "nádào", 24, st84, "na2dao4", 2, "nadao", 0, 0);
        String st85 = context.getString(ConfigValues.na4b);
        Intrinsics.checkNotNullExpressionValue(st85, "context.getString(R.string.na4b)");
        seeder.insertCharacter(db, 2, "那", "那", "nà", 4, st85, "na4", 1, "na", 0, 0);
        String st86 = context.getString(ConfigValues.na4hui4r5);
        Intrinsics.checkNotNullExpressionValue(st86, "context.getString(R.string.na4hui4r5)");
        seeder.insertCharacter(db, 2, "那会儿", "那會兒", "nàhuìr", 445, st86, "na4hui4r5", 3, "nahuir", 0, 0);
        String st87 = context.getString(ConfigValues.na4me5);
        Intrinsics.checkNotNullExpressionValue(st87, "context.getString(R.string.na4me5)");
        seeder.insertCharacter(db, 2, "那么", "那麼", "nàme", 45, st87, "na4me5", 2, "name", 0, 0);
        String st88 = context.getString(ConfigValues.na4shi2hou5);
        Intrinsics.checkNotNullExpressionValue(st88, "context.getString(R.string.na4shi2hou5)");
        seeder.insertCharacter(db, 2, "那时候", "那時候", "nàshíhou", 425, st88, "na4shi2hou5", 3, "nashihou", 0, 0);
        String st89 = context.getString(ConfigValues.na4yang4);
        Intrinsics.checkNotNullExpressionValue(st89, "context.getString(R.string.na4yang4)");
        seeder.insertCharacter(db, 2, "那样", "那樣", "nàyàng", 44, st89, "na4yang4", 2, "nayang", 0, 0);
        String st90 = context.getString(ConfigValues.nan2fang1);
        Intrinsics.checkNotNullExpressionValue(st90, "context.getString(R.string.nan2fang1)");
        seeder.insertCharacter(db, 2, "南方", "南方", "nánfāng", 21, st90, "nan2fang1", 2, "nanfang", 0, 0);
        String st91 = context.getString(ConfigValues.nan2guo4);
        Intrinsics.checkNotNullExpressionValue(st91, "context.getString(R.string.nan2guo4)");
        seeder.insertCharacter(db, 2, "难过", "難過", "nánguò", 24, st91, "nan2guo4", 2, "nanguo", 0, 0);
        String st92 = context.getString(ConfigValues.nan2kan4b);
        Intrinsics.checkNotNullExpressionValue(st92, "context.getString(R.string.nan2kan4b)");
        seeder.insertCharacter(db, 2, "难看", "難看", "nánkàn", 24, st92, "nan2kan4", 2, "nankan", 0, 0);
        String st93 = context.getString(ConfigValues.nan2shou4);
        Intrinsics.checkNotNullExpressionValue(st93, "context.getString(R.string.nan2shou4)");
        seeder.insertCharacter(db, 2, "难受", "難受", "nánshòu", 24, st93, "nan2shou4", 2, "nanshou", 0, 0);
        String st94 = context.getString(ConfigValues.nan2ti2);
        Intrinsics.checkNotNullExpressionValue(st94, "context.getString(R.string.nan2ti2)");
        seeder.insertCharacter(db, 2, "难题", "難題", "nántí", 22, st94, "nan2ti2", 2, "nanti", 0, 0);
        String st95 = context.getString(ConfigValues.nan2ting1);
        Intrinsics.checkNotNullExpressionValue(st95, "context.getString(R.string.nan2ting1)");
        seeder.insertCharacter(db, 2, "难听", "難聽", "nántīng", 21, st95, "nan2ting1", 2, "nanting", 0, 0);
        String st96 = context.getString(ConfigValues.neng2gou4);
        Intrinsics.checkNotNullExpressionValue(st96, "context.getString(R.string.neng2gou4)");
        seeder.insertCharacter(db, 2, "能够", "能夠", "nénggòu", 24, st96, "neng2gou4", 2, "nenggou", 0, 0);
        String st97 = context.getString(ConfigValues.nian2ji2);
        Intrinsics.checkNotNullExpressionValue(st97, "context.getString(R.string.nian2ji2)");
        seeder.insertCharacter(db, 2, "年级", "年級", "niánjí", 22, st97, "nian2ji2", 2, "nianji", 0, 0);
        String st98 = context.getString(ConfigValues.nian2qing1);
        Intrinsics.checkNotNullExpressionValue(st98, "context.getString(R.string.nian2qing1)");
        seeder.insertCharacter(db, 2, "年轻", "年輕", "niánqīng", 21, st98, "nian2qing1", 2, "nianqing", 0, 0);
        String st99 = context.getString(ConfigValues.niao3);
        Intrinsics.checkNotNullExpressionValue(st99, "context.getString(R.string.niao3)");
        seeder.insertCharacter(db, 2, "鸟", "鳥", "niǎo", 3, st99, "niao3", 1, "niao", 5, 11);
        String st100 = context.getString(ConfigValues.nong4);
        Intrinsics.checkNotNullExpressionValue(st100, "context.getString(R.string.nong4)");
        seeder.insertCharacter(db, 2, "弄", "弄", "nòng", 4, st100, "nong4", 1, "nong", 7, 7);
        String st101 = context.getString(ConfigValues.nu3li4);
        Intrinsics.checkNotNullExpressionValue(st101, "context.getString(R.string.nu3li4)");
        seeder.insertCharacter(db, 2, "努力", "努力", "nǔlì", 34, st101, "nu3li4", 2, "nuli", 0, 0);
        String st102 = context.getString(ConfigValues.pa2);
        Intrinsics.checkNotNullExpressionValue(st102, "context.getString(R.string.pa2)");
        seeder.insertCharacter(db, 2, "爬", "爬", "pá", 2, st102, "pa2", 2, "pa", 0, 0);
        String st103 = context.getString(ConfigValues.pa2shan1);
        Intrinsics.checkNotNullExpressionValue(st103, "context.getString(R.string.pa2shan1)");
        seeder.insertCharacter(db, 2, "爬山", "爬山", "páshān", 21, st103, "pa2shan1", 2, "pashan", 0, 0);
        String st104 = context.getString(ConfigValues.pa4);
        Intrinsics.checkNotNullExpressionValue(st104, "context.getString(R.string.pa4)");
        seeder.insertCharacter(db, 2, "怕", "怕", "pà", 4, st104, "pa4", 1, "pa", 0, 0);
        String st105 = context.getString(ConfigValues.pai2b);
        Intrinsics.checkNotNullExpressionValue(st105, "context.getString(R.string.pai2b)");
        seeder.insertCharacter(db, 2, "排", "排", "pái", 2, st105, "pai2", 1, "pai", 0, 0);
        String st106 = context.getString(ConfigValues.pai2dui4);
        Intrinsics.checkNotNullExpressionValue(st106, "context.getString(R.string.pai2dui4)");
        seeder.insertCharacter(db, 2, "排队", "排隊", "páiduì", 24, st106, "pai2dui4", 2, "paidui", 0, 0);
        String st107 = context.getString(ConfigValues.pai2qiu2b);
        Intrinsics.checkNotNullExpressionValue(st107, "context.getString(R.string.pai2qiu2b)");
        seeder.insertCharacter(db, 2, "排球", "排球", "páiqiú", 22, st107, "pai2qiu2", 2, "paiqiu", 0, 0);
        String st108 = context.getString(ConfigValues.peng4);
        Intrinsics.checkNotNullExpressionValue(st108, "context.getString(R.string.peng4)");
        seeder.insertCharacter(db, 2, "碰", "碰", "pèng", 4, st108, "peng4", 1, "peng", 13, 13);
        String st109 = context.getString(ConfigValues.peng4dao4);
        Intrinsics.checkNotNullExpressionValue(st109, "context.getString(R.string.peng4dao4)");
        seeder.insertCharacter(db, 2, "碰到", "碰到", "pèngdào", 44, st109, "peng4dao4", 2, "pengdao", 0, 0);
        String st110 = context.getString(ConfigValues.peng4jian4b);
        Intrinsics.checkNotNullExpressionValue(st110, "context.getString(R.string.peng4jian4b)");
        seeder.insertCharacter(db, 2, "碰见", "碰見", "pèngjiàn", 44, st110, "peng4jian4", 2, "pengjian", 0, 0);
        String st111 = context.getString(ConfigValues.pian1);
        Intrinsics.checkNotNullExpressionValue(st111, "context.getString(R.string.pian1)");
        seeder.insertCharacter(db, 2, "篇", "篇", "piān", 1, st111, "pian1", 1, "pian", 15, 15);
        String st112 = context.getString(ConfigValues.pian2yi5);
        Intrinsics.checkNotNullExpressionValue(st112, "context.getString(R.string.pian2yi5)");
        seeder.insertCharacter(db, 2, "便宜", "便宜", "piányi", 25, st112, "pian2yi5", 2, "pianyi", 0, 0);
        String st113 = context.getString(ConfigValues.pian4b);
        Intrinsics.checkNotNullExpressionValue(st113, "context.getString(R.string.pian4b)");
        seeder.insertCharacter(db, 2, "片", "片", "piàn", 4, st113, "pian4", 1, "pian", 4, 4);
        String st114 = context.getString(ConfigValues.piao4liang5);
        Intrinsics.checkNotNullExpressionValue(st114, "context.getString(R.string.piao4liang5)");
        seeder.insertCharacter(db, 2, "漂亮", "漂亮", "piàoliang", 45, st114, "piao4liang5", 2, "piaoliang", 0, 0);
        String st115 = context.getString(ConfigValues.ping2b);
        Intrinsics.checkNotNullExpressionValue(st115, "context.getString(R.string.ping2b)");
        seeder.insertCharacter(db, 2, "平", "平", "píng", 2, st115, "ping2", 1, "ping", 13, 19);
        String st116 = context.getString(ConfigValues.ping2an1);
        Intrinsics.checkNotNullExpressionValue(st116, "context.getString(R.string.ping2an1)");
        // The pinyin "píng'ān" keeps its apostrophe, while the toneless "pingan" drops it.
        seeder.insertCharacter(db, 2, "平安", "平安", "píng'ān", 21, st116, "ping2an1", 2, "pingan", 0, 0);
        String st117 = context.getString(ConfigValues.ping2chang2);
        Intrinsics.checkNotNullExpressionValue(st117, "context.getString(R.string.ping2chang2)");
        seeder.insertCharacter(db, 2, "平常", "平常", "píngcháng", 22, st117, "ping2chang2", 2, "pingchang", 0, 0);
        String st118 = context.getString(ConfigValues.ping2deng3);
        Intrinsics.checkNotNullExpressionValue(st118, "context.getString(R.string.ping2deng3)");
        seeder.insertCharacter(db, 2, "平等", "平等", "píngděng", 23, st118, "ping2deng3", 2, "pingdeng", 0, 0);
        String st119 = context.getString(ConfigValues.ping2shi2);
        Intrinsics.checkNotNullExpressionValue(st119, "context.getString(R.string.ping2shi2)");
        seeder.insertCharacter(db, 2, "平时", "平時", "píngshí", 22, st119, "ping2shi2", 2, "pingshi", 0, 0);
        String st120 = context.getString(ConfigValues.ping2d);
        Intrinsics.checkNotNullExpressionValue(st120, "context.getString(R.string.ping2d)");
        seeder.insertCharacter(db, 2, "瓶", "瓶", "píng", 2, st120, "ping2", 1, "ping", 0, 0);
        String st121 = context.getString(ConfigValues.ping2zi5);
        Intrinsics.checkNotNullExpressionValue(st121, "context.getString(R.string.ping2zi5)");
        seeder.insertCharacter(db, 2, "瓶子", "瓶子", "píngzi", 25, st121, "ping2zi5", 2, "pingzi", 0, 0);
        String st122 = context.getString(ConfigValues.pu3tong1);
        Intrinsics.checkNotNullExpressionValue(st122, "context.getString(R.string.pu3tong1)");
        seeder.insertCharacter(db, 2, "普通", "普通", "pǔtōng", 31, st122, "pu3tong1", 2, "putong", 0, 0);
        String st123 = context.getString(ConfigValues.pu3tong1hua4);
        Intrinsics.checkNotNullExpressionValue(st123, "context.getString(R.string.pu3tong1hua4)");
        seeder.insertCharacter(db, 2, "普通话", "普通話", "pǔtōnghuà", 314, st123, "pu3tong1hua4", 3, "putonghua", 0, 0);
        String st124 = context.getString(ConfigValues.qi2ta1);
        Intrinsics.checkNotNullExpressionValue(st124, "context.getString(R.string.qi2ta1)");
        seeder.insertCharacter(db, 2, "其他", "其他", "qítā", 21, st124, "qi2ta1", 2, "qita", 0, 0);
        String st125 = context.getString(ConfigValues.qi2zhong1);
        Intrinsics.checkNotNullExpressionValue(st125, "context.getString(R.string.qi2zhong1)");
        seeder.insertCharacter(db, 2, "其中", "其中", "qízhōng", 21, st125, "qi2zhong1", 2, "qizhong", 0, 0);
        String st126 = context.getString(ConfigValues.qi2);
        Intrinsics.checkNotNullExpressionValue(st126, "context.getString(R.string.qi2)");
        seeder.insertCharacter(db, 2, "骑", "騎", "qí", 2, st126, "qi2", 1, "qi", 11, 18);
        String st127 = context.getString(ConfigValues.qi2che1);
        Intrinsics.checkNotNullExpressionValue(st127, "context.getString(R.string.qi2che1)");
        seeder.insertCharacter(db, 2, "骑车", "騎車", "qíchē", 21, st127, "qi2che1", 2, "qiche", 0, 0);
        String st128 = context.getString(ConfigValues.qi3fei1);
        Intrinsics.checkNotNullExpressionValue(st128, "context.getString(R.string.qi3fei1)");
        seeder.insertCharacter(db, 2, "起飞", "起飛", "qǐfēi", 31, st128, "qi3fei1", 2, "qifei", 0, 0);
        String st129 = context.getString(ConfigValues.qi4);
        Intrinsics.checkNotNullExpressionValue(st129, "context.getString(R.string.qi4)");
        seeder.insertCharacter(db, 2, "气", "氣", "qì", 4, st129, "qi4", 1, "qi", 0, 0);
        String st130 = context.getString(ConfigValues.qi4wen1);
        Intrinsics.checkNotNullExpressionValue(st130, "context.getString(R.string.qi4wen1)");
        seeder.insertCharacter(db, 2, "气温", "氣溫", "qìwēn", 41, st130, "qi4wen1", 2, "qiwen", 0, 0);
        String st131 = context.getString(ConfigValues.qian1);
        Intrinsics.checkNotNullExpressionValue(st131, "context.getString(R.string.qian1)");
        seeder.insertCharacter(db, 2, "千", "千", "qiān", 1, st131, "qian1", 1, "qian", 3, 3);
        String st132 = context.getString(ConfigValues.qian1ke4b);
        Intrinsics.checkNotNullExpressionValue(st132, "context.getString(R.string.qian1ke4b)");
        seeder.insertCharacter(db, 2, "千克", "千克", "qiānkè", 14, st132, "qian1ke4", 2, "qianke", 0, 0);
        String st133 = context.getString(ConfigValues.qian2nian2);
        Intrinsics.checkNotNullExpressionValue(st133, "context.getString(R.string.qian2nian2)");
        seeder.insertCharacter(db, 2, "前年", "前年", "qiánnián", 22, st133, "qian2nian2", 2, "qiannian", 0, 0);
        String st134 = context.getString(ConfigValues.qiang2);
        Intrinsics.checkNotNullExpressionValue(st134, "context.getString(R.string.qiang2)");
        seeder.insertCharacter(db, 2, "墙", "牆", "qiáng", 2, st134, "qiang2", 1, "qiang", 14, 17);
        String st135 = context.getString(ConfigValues.qing1nian2);
        Intrinsics.checkNotNullExpressionValue(st135, "context.getString(R.string.qing1nian2)");
        seeder.insertCharacter(db, 2, "青年", "青年", "qīngnián", 12, st135, "qing1nian2", 2, "qingnian", 0, 0);
        String st136 = context.getString(ConfigValues.qing1shao4nian2);
        Intrinsics.checkNotNullExpressionValue(st136, "context.getString(R.string.qing1shao4nian2)");
        seeder.insertCharacter(db, 2, "青少年", "青少年", "qīngshàonián", 142, st136, "qing1shao4nian2", 3, "qingshaonian", 0, 0);
        String st137 = context.getString(ConfigValues.qing1);
        Intrinsics.checkNotNullExpressionValue(st137, "context.getString(R.string.qing1)");
        seeder.insertCharacter(db, 2, "轻", "輕", "qīng", 1, st137, "qing1", 1, "qing", 9, 14);
        String st138 = context.getString(ConfigValues.qing1chu5);
        Intrinsics.checkNotNullExpressionValue(st138, "context.getString(R.string.qing1chu5)");
        seeder.insertCharacter(db, 2, "清楚", "清楚", "qīngchu", 15, st138, "qing1chu5", 2, "qingchu", 0, 0);
        String st139 = context.getString(ConfigValues.qing2);
        Intrinsics.checkNotNullExpressionValue(st139, "context.getString(R.string.qing2)");
        seeder.insertCharacter(db, 2, "晴", "晴", "qíng", 2, st139, "qing2", 1, "qing", 12, 12);
        String st140 = context.getString(ConfigValues.qing2tian1);
        Intrinsics.checkNotNullExpressionValue(st140, "context.getString(R.string.qing2tian1)");
        seeder.insertCharacter(db, 2, "晴天", "晴天", "qíngtiān", 21, st140, "qing2tian1", 2, "qingtian", 0, 0);
        String st141 = context.getString(ConfigValues.qing3ke4b);
        Intrinsics.checkNotNullExpressionValue(st141, "context.getString(R.string.qing3ke4b)");
        seeder.insertCharacter(db, 2, "请客", "請客", "qǐngkè", 34, st141, "qing3ke4", 2, "qingke", 0, 0);
        String st142 = context.getString(ConfigValues.qing3qiu2);
        Intrinsics.checkNotNullExpressionValue(st142, "context.getString(R.string.qing3qiu2)");
        seeder.insertCharacter(db, 2, "请求", "請求", "qǐngqiú", 32, st142, "qing3qiu2", 2, "qingqiu", 0, 0);
        String st143 = context.getString(ConfigValues.qiu1tian1);
        Intrinsics.checkNotNullExpressionValue(st143, "context.getString(R.string.qiu1tian1)");
        seeder.insertCharacter(db, 2, "秋天", "秋天", "qiūtiān", 11, st143, "qiu1tian1", 2, "qiutian", 0, 0);
        String st144 = context.getString(ConfigValues.qiu2b);
        Intrinsics.checkNotNullExpressionValue(st144, "context.getString(R.string.qiu2b)");
        seeder.insertCharacter(db, 2, "求", "求", "qiú", 2, st144, "qiu2", 1, "qiu", 0, 0);
        String st145 = context.getString(ConfigValues.qiu2chang3);
        Intrinsics.checkNotNullExpressionValue(st145, "context.getString(R.string.qiu2chang3)");
        seeder.insertCharacter(db, 2, "球场", "球場", "qiúchǎng", 23, st145, "qiu2chang3", 2, "qiuchang", 0, 0);
        String st146 = context.getString(ConfigValues.qiu2dui4);
        Intrinsics.checkNotNullExpressionValue(st146, "context.getString(R.string.qiu2dui4)");
        seeder.insertCharacter(db, 2, "球队", "球隊", "qiúduì", 24, st146, "qiu2dui4", 2, "qiudui", 0, 0);
        String st147 = context.getString(ConfigValues.qiu2xie2);
        Intrinsics.checkNotNullExpressionValue(st147, "context.getString(R.string.qiu2xie2)");
        seeder.insertCharacter(db, 2, "球鞋", "球鞋", "qiúxié", 22, st147, "qiu2xie2", 2, "qiuxie", 0, 0);
        String st148 = context.getString(ConfigValues.qu3);
        Intrinsics.checkNotNullExpressionValue(st148, "context.getString(R.string.qu3)");
        seeder.insertCharacter(db, 2, "取", "取", "qǔ", 3, st148, "qu3", 1, "qu", 8, 8);
        String st149 = context.getString(ConfigValues.qu3de2);
        Intrinsics.checkNotNullExpressionValue(st149, "context.getString(R.string.qu3de2)");
        seeder.insertCharacter(db, 2, "取得", "取得", "qǔdé", 32, st149, "qu3de2", 2, "qude", 0, 0);
        String st150 = context.getString(ConfigValues.quan2);
        Intrinsics.checkNotNullExpressionValue(st150, "context.getString(R.string.quan2)");
        seeder.insertCharacter(db, 2, "全", "全", "quán", 2, st150, "quan2", 1, "quan", 0, 0);
        String st151 = context.getString(ConfigValues.quan2bu4);
        Intrinsics.checkNotNullExpressionValue(st151, "context.getString(R.string.quan2bu4)");
        seeder.insertCharacter(db, 2, "全部", "全部", "quánbù", 24, st151, "quan2bu4", 2, "quanbu", 0, 0);
        String st152 = context.getString(ConfigValues.quan2guo2);
        Intrinsics.checkNotNullExpressionValue(st152, "context.getString(R.string.quan2guo2)");
        seeder.insertCharacter(db, 2, "全国", "全國", "quánguó", 22, st152, "quan2guo2", 2, "quanguo", 0, 0);
        String st153 = context.getString(ConfigValues.quan2jia1);
        Intrinsics.checkNotNullExpressionValue(st153, "context.getString(R.string.quan2jia1)");
        seeder.insertCharacter(db, 2, "全家", "全家", "quánjiā", 21, st153, "quan2jia1", 2, "quanjia", 0, 0);
        String st154 = context.getString(ConfigValues.quan2nian2);
        Intrinsics.checkNotNullExpressionValue(st154, "context.getString(R.string.quan2nian2)");
        seeder.insertCharacter(db, 2, "全年", "全年", "quánnián", 22, st154, "quan2nian2", 2, "quannian", 0, 0);
        String st155 = context.getString(ConfigValues.quan2shen1);
        Intrinsics.checkNotNullExpressionValue(st155, "context.getString(R.string.quan2shen1)");
        seeder.insertCharacter(db, 2, "全身", "全身", "quánshēn", 21, st155, "quan2shen1", 2, "quanshen", 0, 0);
        String st156 = context.getString(ConfigValues.quan2ti3);
        Intrinsics.checkNotNullExpressionValue(st156, "context.getString(R.string.quan2ti3)");
        seeder.insertCharacter(db, 2, "全体", "全體", "quántǐ", 23, st156, "quan2ti3", 2, "quanti", 0, 0);
        String st157 = context.getString(ConfigValues.ran2hou4);
        Intrinsics.checkNotNullExpressionValue(st157, "context.getString(R.string.ran2hou4)");
        seeder.insertCharacter(db, 2, "然后", "然後", "ránhòu", 24, st157, "ran2hou4", 2, "ranhou", 0, 0);
        String st158 = context.getString(ConfigValues.rang4);
        Intrinsics.checkNotNullExpressionValue(st158, "context.getString(R.string.rang4)");
        seeder.insertCharacter(db, 2, "让", "讓", "ràng", 4, st158, "rang4", 1, "rang4", 5, 24);
        String st159 = context.getString(ConfigValues.re4qing2);
        Intrinsics.checkNotNullExpressionValue(st159, "context.getString(R.string.re4qing2)");
        seeder.insertCharacter(db, 2, "热情", "熱情", "rèqíng", 42, st159, "re4qing2", 2, "reqing", 0, 0);
        String st160 = context.getString(ConfigValues.ren2kou3);
        Intrinsics.checkNotNullExpressionValue(st160, "context.getString(R.string.ren2kou3)");
        seeder.insertCharacter(db, 2, "人口", "人口", "rénkǒu", 23, st160, "ren2kou3", 2, "renkou", 0, 0);
        String st161 = context.getString(ConfigValues.ren2men5);
        Intrinsics.checkNotNullExpressionValue(st161, "context.getString(R.string.ren2men5)");
        seeder.insertCharacter(db, 2, "人们", "人們", "rénmen", 25, st161, "ren2men5", 2, "renmen", 0, 0);
        String st162 = context.getString(ConfigValues.ren2shu4);
        Intrinsics.checkNotNullExpressionValue(st162, "context.getString(R.string.ren2shu4)");
        seeder.insertCharacter(db, 2, "人数", "人數", "rénshù", 24, st162, "ren2shu4", 2, "renshu", 0, 0);
        String st163 = context.getString(ConfigValues.ren4wei2);
        Intrinsics.checkNotNullExpressionValue(st163, "context.getString(R.string.ren4wei2)");
        seeder.insertCharacter(db, 2, "认为", "認為", "rènwéi", 42, st163, "ren4wei2", 2, "renwei", 0, 0);
        String st164 = context.getString(ConfigValues.ri4bao4);
        Intrinsics.checkNotNullExpressionValue(st164, "context.getString(R.string.ri4bao4)");
        seeder.insertCharacter(db, 2, "日报", "日報", "rìbào", 44, st164, "ri4bao4", 2, "ribao", 0, 0);
        String st165 = context.getString(ConfigValues.ri4zi5);
        Intrinsics.checkNotNullExpressionValue(st165, "context.getString(R.string.ri4zi5)");
        seeder.insertCharacter(db, 2, "日子", "日子", "rìzi", 45, st165, "ri4zi5", 2, "rizi", 0, 0);
        String st166 = context.getString(ConfigValues.ru2guo3);
        Intrinsics.checkNotNullExpressionValue(st166, "context.getString(R.string.ru2guo3)");
        seeder.insertCharacter(db, 2, "如果", "如果", "rúguǒ", 23, st166, "ru2guo3", 2, "ruguo", 0, 0);
        String st167 = context.getString(ConfigValues.ru4kou3);
        Intrinsics.checkNotNullExpressionValue(st167, "context.getString(R.string.ru4kou3)");
        seeder.insertCharacter(db, 2, "入口", "入口", "rùkǒu", 43, st167, "ru4kou3", 2, "rukou", 0, 0);
        String st168 = context.getString(ConfigValues.shang1liang5);
        Intrinsics.checkNotNullExpressionValue(st168, "context.getString(R.string.shang1liang5)");
        seeder.insertCharacter(db, 2, "商量", "商量", "shāngliang", 15, st168, "shang1liang5", 2, "shangliang", 0, 0);
        String st169 = context.getString(ConfigValues.shang1ren2);
        Intrinsics.checkNotNullExpressionValue(st169, "context.getString(R.string.shang1ren2)");
        seeder.insertCharacter(db, 2, "商人", "商人", "shāngrén", 12, st169, "shang1ren2", 2, "shangren", 0, 0);
        // Local names switch from stN to strN here; each local is still read only by the call just
        // below it.
        String str170 = context.getString(ConfigValues.shang4zhou1);
        Intrinsics.checkNotNullExpressionValue(str170, "context.getString(R.string.shang4zhou1)");
        seeder.insertCharacter(db, 2, "上周", "上周", "shàngzhōu", 41, str170, "shang4zhou1", 2, "shangzhou", 0, 0);
        String str171 = context.getString(ConfigValues.shao3shu4);
        Intrinsics.checkNotNullExpressionValue(str171, "context.getString(R.string.shao3shu4)");
        seeder.insertCharacter(db, 2, "少数", "少數", "shǎoshù", 34, str171, "shao3shu4", 2, "shaoshu", 0, 0);
        String str172 = context.getString(ConfigValues.shao4nian2);
        Intrinsics.checkNotNullExpressionValue(str172, "context.getString(R.string.shao4nian2)");
        seeder.insertCharacter(db, 2, "少年", "少年", "shàonián", 42, str172, "shao4nian2", 2, "shaonian", 0, 0);
        String str173 = context.getString(ConfigValues.shen1bian1);
        Intrinsics.checkNotNullExpressionValue(str173, "context.getString(R.string.shen1bian1)");
        seeder.insertCharacter(db, 2, "身边", "身邊", "shēnbiān", 11, str173, "shen1bian1", 2, "shenbian", 0, 0);
        String str174 = context.getString(ConfigValues.shen2me5yang4);
        Intrinsics.checkNotNullExpressionValue(str174, "context.getString(R.string.shen2me5yang4)");
        // 什么样 gives 254: shén (2), me (5) and yàng (4).
        seeder.insertCharacter(db, 2, "什么样", "什麼樣", "shénmeyàng", 254, str174, "shen2me5yang4", 3, "shenmeyang", 0, 0);
        String str175 = context.getString(ConfigValues.sheng1c);
        Intrinsics.checkNotNullExpressionValue(str175, "context.getString(R.string.sheng1c)");
        seeder.insertCharacter(db, 2, "生", "生", "shēng", 1, str175, "sheng1", 1, "sheng", 0, 0);
        String str176 = context.getString(ConfigValues.sheng1ci2);
        Intrinsics.checkNotNullExpressionValue(str176, "context.getString(R.string.sheng1ci2)");
        seeder.insertCharacter(db, 2, "生词", "生詞", "shēngcí", 12, str176, "sheng1ci2", 2, "shengci", 0, 0);
        String str177 = context.getString(ConfigValues.sheng1huo2);
        Intrinsics.checkNotNullExpressionValue(str177, "context.getString(R.string.sheng1huo2)");
        seeder.insertCharacter(db, 2, "生活", "生活", "shēnghuó", 12, str177, "sheng1huo2", 2, "shenghuo", 0, 0);
        String str178 = context.getString(ConfigValues.sheng1yin1);
        Intrinsics.checkNotNullExpressionValue(str178, "context.getString(R.string.sheng1yin1)");
        seeder.insertCharacter(db, 2, "声音", "聲音", "shēngyīn", 11, str178, "sheng1yin1", 2, "shengyin", 0, 0);
        String str179 = context.getString(ConfigValues.sheng3);
        Intrinsics.checkNotNullExpressionValue(str179, "context.getString(R.string.sheng3)");
        // This row and the sheng3b row after it pass the same characters, pinyin, key and tone;
        // they differ in note and in the pair (9, 9 here, 0, 0 there).
        seeder.insertCharacter(db, 2, "省", "省", "shěng", 3, str179, "sheng3", 1, "sheng", 9, 9);
        String str180 = context.getString(ConfigValues.sheng3b);
        Intrinsics.checkNotNullExpressionValue(str180, "context.getString(R.string.sheng3b)");
        seeder.insertCharacter(db, 2, "省", "省", "shěng", 3, str180, "sheng3", 1, "sheng", 0, 0);
        String str181 = context.getString(ConfigValues.shi2fen1);
        Intrinsics.checkNotNullExpressionValue(str181, "context.getString(R.string.shi2fen1)");
        seeder.insertCharacter(db, 2, "十分", "十分", "shífēn", 21, str181, "shi2fen1", 2, "shifen", 0, 0);
        String str182 = context.getString(ConfigValues.shi2ji4);
        Intrinsics.checkNotNullExpressionValue(str182, "context.getString(R.string.shi2ji4)");
        seeder.insertCharacter(db, 2, "实际", "實際", "shíjì", 24, str182, "shi2ji4", 2, "shiji", 0, 0);
        String str183 = context.getString(ConfigValues.shi2xi2);
        Intrinsics.checkNotNullExpressionValue(str183, "context.getString(R.string.shi2xi2)");
        seeder.insertCharacter(db, 2, "实习", "實習", "shíxí", 22, str183, "shi2xi2", 2, "shixi", 0, 0);
        String str184 = context.getString(ConfigValues.shi2xian4);
        Intrinsics.checkNotNullExpressionValue(str184, "context.getString(R.string.shi2xian4)");
        seeder.insertCharacter(db, 2, "实现", "實現", "shíxiàn", 24, str184, "shi2xian4", 2, "shixian", 0, 0);
        String str185 = context.getString(ConfigValues.shi2zai4);
        Intrinsics.checkNotNullExpressionValue(str185, "context.getString(R.string.shi2zai4)");
        seeder.insertCharacter(db, 2, "实在", "實在", "shízài", 24, str185, "shi2zai4", 2, "shizai", 0, 0);
        String str186 = context.getString(ConfigValues.shi2wu4);
        Intrinsics.checkNotNullExpressionValue(str186, "context.getString(R.string.shi2wu4)");
        seeder.insertCharacter(db, 2, "食物", "食物", "shíwù", 24, str186, "shi2wu4", 2, "shiwu", 0, 0);
        String str187 = context.getString(ConfigValues.shi3yong4);
        Intrinsics.checkNotNullExpressionValue(str187, "context.getString(R.string.shi3yong4)");
        seeder.insertCharacter(db, 2, "使用", "使用", "shǐyòng", 34, str187, "shi3yong4", 2, "shiyong", 0, 0);
        String str188 = context.getString(ConfigValues.shi4d);
        Intrinsics.checkNotNullExpressionValue(str188, "context.getString(R.string.shi4d)");
        seeder.insertCharacter(db, 2, "市", "市", "shì", 4, str188, "shi4", 1, "shi", 0, 0);
        String str189 = context.getString(ConfigValues.shi4zhang3);
        Intrinsics.checkNotNullExpressionValue(str189, "context.getString(R.string.shi4zhang3)");
        seeder.insertCharacter(db, 2, "市长", "市長", "shìzhǎng", 43, str189, "shi4zhang3", 2, "shizhang", 0, 0);
        String str190 = context.getString(ConfigValues.shi4qing2);
        Intrinsics.checkNotNullExpressionValue(str190, "context.getString(R.string.shi4qing2)");
        // R.string.shi4qing2 gives the key "shi4qing5" and tone number 45, following "shìqing".
        seeder.insertCharacter(db, 2, "事情", "事情", "shìqing", 45, str190, "shi4qing5", 2, "shiqing", 0, 0);
        String str191 = context.getString(ConfigValues.shou1);
        Intrinsics.checkNotNullExpressionValue(str191, "context.getString(R.string.shou1)");
        seeder.insertCharacter(db, 2, "收", "收", "shōu", 1, str191, "shou1", 1, "shou", 6, 6);
        String str192 = context.getString(ConfigValues.shou1dao4);
        Intrinsics.checkNotNullExpressionValue(str192, "context.getString(R.string.shou1dao4)");
        seeder.insertCharacter(db, 2, "收到", "收到", "shōudào", 14, str192, "shou1dao4", 2, "shoudao", 0, 0);
        String str193 = context.getString(ConfigValues.shou1ru4);
        Intrinsics.checkNotNullExpressionValue(str193, "context.getString(R.string.shou1ru4)");
        seeder.insertCharacter(db, 2, "收入", "收入", "shōurù", 14, str193, "shou1ru4", 2, "shouru", 0, 0);
        String str194 = context.getString(ConfigValues.shou3biao3);
        Intrinsics.checkNotNullExpressionValue(str194, "context.getString(R.string.shou3biao3)");
        seeder.insertCharacter(db, 2, "手表", "手錶", "shǒubiǎo", 33, str194, "shou3biao3", 2, "shoubiao", 0, 0);
        String str195 = context.getString(ConfigValues.shou4dao4);
        Intrinsics.checkNotNullExpressionValue(str195, "context.getString(R.string.shou4dao4)");
        seeder.insertCharacter(db, 2, "受到", "受到", "shòudào", 44, str195, "shou4dao4", 2, "shoudao", 0, 0);
        String str196 = context.getString(ConfigValues.shu1fu5);
        Intrinsics.checkNotNullExpressionValue(str196, "context.getString(R.string.shu1fu5)");
        seeder.insertCharacter(db, 2, "舒服", "舒服", "shūfu", 15, str196, "shu1fu5", 2, "shufu", 0, 0);
        String str197 = context.getString(ConfigValues.shou2);
        Intrinsics.checkNotNullExpressionValue(str197, "context.getString(R.string.shou2)");
        seeder.insertCharacter(db, 2, "熟", "熟", "shóu", 2, str197, "shou2", 1, "shou", 0, 0);
        String str198 = context.getString(ConfigValues.shu4b);
        Intrinsics.checkNotNullExpressionValue(str198, "context.getString(R.string.shu4b)");
        // 数/數 has the pair 13, 15.
        seeder.insertCharacter(db, 2, "数", "數", "shù", 4, str198, "shu4", 1, "shu", 13, 15);
        String str199 = context.getString(ConfigValues.shu4zi4);
        Intrinsics.checkNotNullExpressionValue(str199, "context.getString(R.string.shu4zi4)");
        seeder.insertCharacter(db, 2, "数字", "數字", "shùzì", 44, str199, "shu4zi4", 2, "shuzi", 0, 0);
        String str200 = context.getString(ConfigValues.shui3ping2);
        Intrinsics.checkNotNullExpressionValue(str200, "context.getString(R.string.shui3ping2)");
        seeder.insertCharacter(db, 2, "水平", "水平", "shuǐpíng", 32, str200, "shui3ping2", 2, "shuiping", 0, 0);
        String str201 = context.getString(ConfigValues.shun4li4);
        Intrinsics.checkNotNullExpressionValue(str201, "context.getString(R.string.shun4li4)");
        seeder.insertCharacter(db, 2, "顺利", "順利", "shùnlì", 44, str201, "shun4li4", 2, "shunli", 0, 0);
        String str202 = context.getString(ConfigValues.shuo1ming2);
        Intrinsics.checkNotNullExpressionValue(str202, "context.getString(R.string.shuo1ming2)");
        seeder.insertCharacter(db, 2, "说明", "說明", "shuōmíng", 12, str202, "shuo1ming2", 2, "shuoming", 0, 0);
        String str203 = context.getString(ConfigValues.si1ji1);
        Intrinsics.checkNotNullExpressionValue(str203, "context.getString(R.string.si1ji1)");
        seeder.insertCharacter(db, 2, "司机", "司機", "sījī", 11, str203, "si1ji1", 2, "siji", 0, 0);
        // Commits the second slice.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * The only public method. It takes a Context for resource lookups and a writable
     * SQLiteDatabase, and runs the eight batches one after another. Each batch ends its
     * transaction before the next begins.
     */
    public final void seedDatabase(Context context, SQLiteDatabase db) {
        // Kotlin's parameter checks throw, naming "context" or "db", before any transaction is
        // opened, so a null argument leaves the database untouched by this class.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // The three character batches run first and never touch groupIndex, so their order among
        // themselves does not affect any group number.
        seedWords(context, db);
        insertWords(context, db);
        insertVocabulary(context, db);
        // Must come before populateDatabase and seedCards: its reset to 1 and final value 8 are
        // what make those two produce groups 9–14 and 15–19.
        seedDatabase2(context, db);
        // Starting from 8, its six increments give groups 9 through 14.
        populateDatabase(context, db);
        // Starting from 14, its five increments give groups 15 through 19.
        seedCards(context, db);
        // Resets the counter to 4, whatever seedCards left.
        insertFirstWords(context, db);
        // Resets the counter to 4 again and leaves 19 when it returns.
        insertSecondWords(context, db);
    }

    /**
     * Third slice of character rows, from "song4dao4" to "zuo4fan4". It follows the same pattern
     * as insertWords, with each note local named after its resource id.
     */
    private final void insertVocabulary(Context context, SQLiteDatabase database) {
        // One transaction for this slice.
        database.beginTransaction();
        DbSeeder dbSeeder = DbSeeder.INSTANCE;
        String song4dao4 = context.getString(ConfigValues.song4dao4);
        Intrinsics.checkNotNullExpressionValue(song4dao4, "context.getString(R.string.song4dao4)");
        // sòngdào gives 44, with count 2 and toneless "songdao".
        dbSeeder.insertCharacter(database, 2, "送到", "送到", "sòngdào", 44, song4dao4, "song4dao4", 2, "songdao", 0, 0);
        String song4gei3 = context.getString(ConfigValues.song4gei3);
        Intrinsics.checkNotNullExpressionValue(song4gei3, "context.getString(R.string.song4gei3)");
        dbSeeder.insertCharacter(database, 2, "送给", "送給", "sònggěi", 43, song4gei3, "song4gei3", 2, "songgei", 0, 0);
        String suan4b = context.getString(ConfigValues.suan4b);
        Intrinsics.checkNotNullExpressionValue(suan4b, "context.getString(R.string.suan4b)");
        dbSeeder.insertCharacter(database, 2, "算", "算", "suàn", 4, suan4b, "suan4", 1, "suan", 0, 0);
        String sui1ran2 = context.getString(ConfigValues.sui1ran2);
        Intrinsics.checkNotNullExpressionValue(sui1ran2, "context.getString(R.string.sui1ran2)");
        dbSeeder.insertCharacter(database, 2, "虽然", "雖然", "suīrán", 12, sui1ran2, "sui1ran2", 2, "suiran", 0, 0);
        String sui2bian4 = context.getString(ConfigValues.sui2bian4);
        Intrinsics.checkNotNullExpressionValue(sui2bian4, "context.getString(R.string.sui2bian4)");
        dbSeeder.insertCharacter(database, 2, "随便", "隨便", "suíbiàn", 24, sui2bian4, "sui2bian4", 2, "suibian", 0, 0);
        String sui2shi2 = context.getString(ConfigValues.sui2shi2);
        Intrinsics.checkNotNullExpressionValue(sui2shi2, "context.getString(R.string.sui2shi2)");
        dbSeeder.insertCharacter(database, 2, "随时", "隨時", "suíshí", 22, sui2shi2, "sui2shi2", 2, "suishi", 0, 0);
        String suo3yi3 = context.getString(ConfigValues.suo3yi3);
        Intrinsics.checkNotNullExpressionValue(suo3yi3, "context.getString(R.string.suo3yi3)");
        dbSeeder.insertCharacter(database, 2, "所以", "所以", "suǒyǐ", 33, suo3yi3, "suo3yi3", 2, "suoyi", 0, 0);
        String suo3you3 = context.getString(ConfigValues.suo3you3);
        Intrinsics.checkNotNullExpressionValue(suo3you3, "context.getString(R.string.suo3you3)");
        dbSeeder.insertCharacter(database, 2, "所有", "所有", "suǒyǒu", 33, suo3you3, "suo3you3", 2, "suoyou", 0, 0);
        String ta1c = context.getString(ConfigValues.ta1c);
        Intrinsics.checkNotNullExpressionValue(ta1c, "context.getString(R.string.ta1c)");
        // 它 is a single character with equal forms and the pair 5, 5.
        dbSeeder.insertCharacter(database, 2, "它", "它", "tā", 1, ta1c, "ta1", 1, "ta", 5, 5);
        String ta1men5c = context.getString(ConfigValues.ta1men5c);
        Intrinsics.checkNotNullExpressionValue(ta1men5c, "context.getString(R.string.ta1men5c)");
        dbSeeder.insertCharacter(database, 2, "它们", "它們", "tāmen", 15, ta1men5c, "ta1men5", 2, "tamen", 0, 0);
        String tai4tai5 = context.getString(ConfigValues.tai4tai5);
        Intrinsics.checkNotNullExpressionValue(tai4tai5, "context.getString(R.string.tai4tai5)");
        dbSeeder.insertCharacter(database, 2, "太太", "太太", "tàitai", 45, tai4tai5, "tai4tai5", 2, "taitai", 0, 0);
        String tai4yang2 = context.getString(ConfigValues.tai4yang2);
        Intrinsics.checkNotNullExpressionValue(tai4yang2, "context.getString(R.string.tai4yang2)");
        dbSeeder.insertCharacter(database, 2, "太阳", "太陽", "tàiyáng", 42, tai4yang2, "tai4yang2", 2, "taiyang", 0, 0);
        String tai4du5 = context.getString(ConfigValues.tai4du5);
        Intrinsics.checkNotNullExpressionValue(tai4du5, "context.getString(R.string.tai4du5)");
        // R.string tai4du5 gives the key "tai4du4" and tone number 44, following "tàidù".
        dbSeeder.insertCharacter(database, 2, "态度", "態度", "tàidù", 44, tai4du5, "tai4du4", 2, "taidu", 0, 0);
        String tao3lun4 = context.getString(ConfigValues.tao3lun4);
        Intrinsics.checkNotNullExpressionValue(tao3lun4, "context.getString(R.string.tao3lun4)");
        dbSeeder.insertCharacter(database, 2, "讨论", "討論", "tǎolùn", 34, tao3lun4, "tao3lun4", 2, "taolun", 0, 0);
        String tao4 = context.getString(ConfigValues.tao4);
        Intrinsics.checkNotNullExpressionValue(tao4, "context.getString(R.string.tao4)");
        dbSeeder.insertCharacter(database, 2, "套", "套", "tào", 4, tao4, "tao4", 1, "tao", 10, 10);
        String te4bie2 = context.getString(ConfigValues.te4bie2);
        Intrinsics.checkNotNullExpressionValue(te4bie2, "context.getString(R.string.te4bie2)");
        dbSeeder.insertCharacter(database, 2, "特别", "特別", "tèbié", 42, te4bie2, "te4bie2", 2, "tebie", 0, 0);
        String te4dian3 = context.getString(ConfigValues.te4dian3);
        Intrinsics.checkNotNullExpressionValue(te4dian3, "context.getString(R.string.te4dian3)");
        dbSeeder.insertCharacter(database, 2, "特点", "特點", "tèdiǎn", 43, te4dian3, "te4dian3", 2, "tedian", 0, 0);
        String teng2 = context.getString(ConfigValues.teng2);
        Intrinsics.checkNotNullExpressionValue(teng2, "context.getString(R.string.teng2)");
        dbSeeder.insertCharacter(database, 2, "疼", "疼", "téng", 2, teng2, "teng2", 1, "teng", 10, 10);
        String ti2b = context.getString(ConfigValues.ti2b);
        Intrinsics.checkNotNullExpressionValue(ti2b, "context.getString(R.string.ti2b)");
        dbSeeder.insertCharacter(database, 2, "提", "提", "tí", 2, ti2b, "ti2", 1, "ti", 12, 12);
        String ti2chu1 = context.getString(ConfigValues.ti2chu1);
        Intrinsics.checkNotNullExpressionValue(ti2chu1, "context.getString(R.string.ti2chu1)");
        dbSeeder.insertCharacter(database, 2, "提出", "提出", "tíchū", 21, ti2chu1, "ti2chu1", 2, "tichu", 0, 0);
        String ti2dao4 = context.getString(ConfigValues.ti2dao4);
        Intrinsics.checkNotNullExpressionValue(ti2dao4, "context.getString(R.string.ti2dao4)");
        dbSeeder.insertCharacter(database, 2, "提到", "提到", "tídào", 24, ti2dao4, "ti2dao4", 2, "tidao", 0, 0);
        String ti2gao1 = context.getString(ConfigValues.ti2gao1);
        Intrinsics.checkNotNullExpressionValue(ti2gao1, "context.getString(R.string.ti2gao1)");
        dbSeeder.insertCharacter(database, 2, "提高", "提高", "tígāo", 21, ti2gao1, "ti2gao1", 2, "tigao", 0, 0);
        String ti2 = context.getString(ConfigValues.ti2);
        Intrinsics.checkNotNullExpressionValue(ti2, "context.getString(R.string.ti2)");
        dbSeeder.insertCharacter(database, 2, "题", "題", "tí", 2, ti2, "ti2", 1, "ti", 15, 18);
        String ti3yu4 = context.getString(ConfigValues.ti3yu4);
        Intrinsics.checkNotNullExpressionValue(ti3yu4, "context.getString(R.string.ti3yu4)");
        dbSeeder.insertCharacter(database, 2, "体育", "體育", "tǐyù", 34, ti3yu4, "ti3yu4", 2, "tiyu", 0, 0);
        String ti3yu4chang3 = context.getString(ConfigValues.ti3yu4chang3);
        Intrinsics.checkNotNullExpressionValue(ti3yu4chang3, "context.getString(R.string.ti3yu4chang3)");
        // 体育场 gives 343.
        dbSeeder.insertCharacter(database, 2, "体育场", "體育場", "tǐyùchǎng", 343, ti3yu4chang3, "ti3yu4chang3", 3, "tiyuchang", 0, 0);
        String ti3yu4guan3 = context.getString(ConfigValues.ti3yu4guan3);
        Intrinsics.checkNotNullExpressionValue(ti3yu4guan3, "context.getString(R.string.ti3yu4guan3)");
        dbSeeder.insertCharacter(database, 2, "体育馆", "體育館", "tǐyùguǎn", 343, ti3yu4guan3, "ti3yu4guan3", 3, "tiyuguan", 0, 0);
        String tian1shang4 = context.getString(ConfigValues.tian1shang4);
        Intrinsics.checkNotNullExpressionValue(tian1shang4, "context.getString(R.string.tian1shang4)");
        dbSeeder.insertCharacter(database, 2, "天上", "天上", "tiānshàng", 14, tian1shang4, "tian1shang4", 2, "tianshang", 0, 0);
        String tiao2 = context.getString(ConfigValues.tiao2);
        Intrinsics.checkNotNullExpressionValue(tiao2, "context.getString(R.string.tiao2)");
        dbSeeder.insertCharacter(database, 2, "条", "條", "tiáo", 2, tiao2, "tiao2", 1, "tiao", 7, 11);
        String tiao2jian4 = context.getString(ConfigValues.tiao2jian4);
        Intrinsics.checkNotNullExpressionValue(tiao2jian4, "context.getString(R.string.tiao2jian4)");
        dbSeeder.insertCharacter(database, 2, "条件", "條件", "tiáojiàn", 24, tiao2jian4, "tiao2jian4", 2, "tiaojian", 0, 0);
        String ting1shuo1b = context.getString(ConfigValues.ting1shuo1b);
        Intrinsics.checkNotNullExpressionValue(ting1shuo1b, "context.getString(R.string.ting1shuo1b)");
        dbSeeder.insertCharacter(database, 2, "听说", "聽說", "tīngshuō", 11, ting1shuo1b, "ting1shuo1", 2, "tingshuo", 0, 0);
        String ting2 = context.getString(ConfigValues.ting2);
        Intrinsics.checkNotNullExpressionValue(ting2, "context.getString(R.string.ting2)");
        dbSeeder.insertCharacter(database, 2, "停", "停", "tíng", 2, ting2, "ting2", 1, "ting", 11, 11);
        String ting2che1 = context.getString(ConfigValues.ting2che1);
        Intrinsics.checkNotNullExpressionValue(ting2che1, "context.getString(R.string.ting2che1)");
        dbSeeder.insertCharacter(database, 2, "停车", "停車", "tíngchē", 21, ting2che1, "ting2che1", 2, "tingche", 0, 0);
        String ting2che1chang3 = context.getString(ConfigValues.ting2che1chang3);
        Intrinsics.checkNotNullExpressionValue(ting2che1chang3, "context.getString(R.string.ting2che1chang3)");
        // 停车场 gives 213: tíng, chē and chǎng.
        dbSeeder.insertCharacter(database, 2, "停车场", "停車場", "tíngchēchǎng", 213, ting2che1chang3, "ting2che1chang3", 3, "tingchechang", 0, 0);
        String ting3 = context.getString(ConfigValues.ting3);
        Intrinsics.checkNotNullExpressionValue(ting3, "context.getString(R.string.ting3)");
        dbSeeder.insertCharacter(database, 2, "挺", "挺", "tǐng", 3, ting3, "ting3", 1, "ting", 9, 9);
        String ting3hao3 = context.getString(ConfigValues.ting3hao3);
        Intrinsics.checkNotNullExpressionValue(ting3hao3, "context.getString(R.string.ting3hao3)");
        dbSeeder.insertCharacter(database, 2, "挺好", "挺好", "tǐnghǎo", 33, ting3hao3, "ting3hao3", 2, "tinghao", 0, 0);
        String tong1 = context.getString(ConfigValues.tong1);
        Intrinsics.checkNotNullExpressionValue(tong1, "context.getString(R.string.tong1)");
        dbSeeder.insertCharacter(database, 2, "通", "通", "tōng", 1, tong1, "tong1", 1, "tong", 0, 0);
        String tong1guo4 = context.getString(ConfigValues.tong1guo4);
        Intrinsics.checkNotNullExpressionValue(tong1guo4, "context.getString(R.string.tong1guo4)");
        dbSeeder.insertCharacter(database, 2, "通过", "通過", "tōngguò", 14, tong1guo4, "tong1guo4", 2, "tongguo", 0, 0);
        String tong1zhi1 = context.getString(ConfigValues.tong1zhi1);
        Intrinsics.checkNotNullExpressionValue(tong1zhi1, "context.getString(R.string.tong1zhi1)");
        dbSeeder.insertCharacter(database, 2, "通知", "通知", "tōngzhī", 11, tong1zhi1, "tong1zhi1", 2, "tongzhi", 0, 0);
        String tong2shi2 = context.getString(ConfigValues.tong2shi2);
        Intrinsics.checkNotNullExpressionValue(tong2shi2, "context.getString(R.string.tong2shi2)");
        dbSeeder.insertCharacter(database, 2, "同时", "同時", "tóngshí", 22, tong2shi2, "tong2shi2", 2, "tongshi", 0, 0);
        String tong2shi4 = context.getString(ConfigValues.tong2shi4);
        Intrinsics.checkNotNullExpressionValue(tong2shi4, "context.getString(R.string.tong2shi4)");
        dbSeeder.insertCharacter(database, 2, "同事", "同事", "tóngshì", 24, tong2shi4, "tong2shi4", 2, "tongshi", 0, 0);
        String tong2yang4 = context.getString(ConfigValues.tong2yang4);
        Intrinsics.checkNotNullExpressionValue(tong2yang4, "context.getString(R.string.tong2yang4)");
        dbSeeder.insertCharacter(database, 2, "同样", "同樣", "tóngyàng", 24, tong2yang4, "tong2yang4", 2, "tongyang", 0, 0);
        String tou2b = context.getString(ConfigValues.tou2b);
        Intrinsics.checkNotNullExpressionValue(tou2b, "context.getString(R.string.tou2b)");
        // 头 with tone 2 and key "tou2"; a second 头 row follows, toneless, with key "tou5".
        dbSeeder.insertCharacter(database, 2, "头", "頭", "tóu", 2, tou2b, "tou2", 1, "tou", 0, 0);
        String tou5b = context.getString(ConfigValues.tou5b);
        Intrinsics.checkNotNullExpressionValue(tou5b, "context.getString(R.string.tou5b)");
        // The toneless 头 row: tone number 5 and the unmarked pinyin "tou".
        dbSeeder.insertCharacter(database, 2, "头", "頭", "tou", 5, tou5b, "tou5", 1, "tou", 0, 0);
        String tou2fa5 = context.getString(ConfigValues.tou2fa5);
        Intrinsics.checkNotNullExpressionValue(tou2fa5, "context.getString(R.string.tou2fa5)");
        dbSeeder.insertCharacter(database, 2, "头发", "頭髮", "tóufa", 25, tou2fa5, "tou2fa5", 2, "toufa", 0, 0);
        String tu2pian4 = context.getString(ConfigValues.tu2pian4);
        Intrinsics.checkNotNullExpressionValue(tu2pian4, "context.getString(R.string.tu2pian4)");
        dbSeeder.insertCharacter(database, 2, "图片", "圖片", "túpiàn", 24, tu2pian4, "tu2pian4", 2, "tupian", 0, 0);
        String tui1 = context.getString(ConfigValues.tui1);
        Intrinsics.checkNotNullExpressionValue(tui1, "context.getString(R.string.tui1)");
        dbSeeder.insertCharacter(database, 2, "推", "推", "tuī", 1, tui1, "tui1", 1, "tui", 11, 11);
        String tui3 = context.getString(ConfigValues.tui3);
        Intrinsics.checkNotNullExpressionValue(tui3, "context.getString(R.string.tui3)");
        dbSeeder.insertCharacter(database, 2, "腿", "腿", "tuǐ", 3, tui3, "tui3", 1, "tui", 13, 17);
        String wai4di4 = context.getString(ConfigValues.wai4di4);
        Intrinsics.checkNotNullExpressionValue(wai4di4, "context.getString(R.string.wai4di4)");
        dbSeeder.insertCharacter(database, 2, "外地", "外地", "wàidì", 44, wai4di4, "wai4di4", 2, "waidi", 0, 0);
        String wai4mai4 = context.getString(ConfigValues.wai4mai4);
        Intrinsics.checkNotNullExpressionValue(wai4mai4, "context.getString(R.string.wai4mai4)");
        dbSeeder.insertCharacter(database, 2, "外卖", "外賣", "wàimài", 44, wai4mai4, "wai4mai4", 2, "waimai", 0, 0);
        String wan2 = context.getString(ConfigValues.wan2);
        Intrinsics.checkNotNullExpressionValue(wan2, "context.getString(R.string.wan2)");
        dbSeeder.insertCharacter(database, 2, "完", "完", "wán", 2, wan2, "wan2", 1, "wan", 7, 7);
        String wan2cheng2 = context.getString(ConfigValues.wan2cheng2);
        Intrinsics.checkNotNullExpressionValue(wan2cheng2, "context.getString(R.string.wan2cheng2)");
        dbSeeder.insertCharacter(database, 2, "完成", "完成", "wánchéng", 22, wan2cheng2, "wan2cheng2", 2, "wancheng", 0, 0);
        String wan2quan2 = context.getString(ConfigValues.wan2quan2);
        Intrinsics.checkNotNullExpressionValue(wan2quan2, "context.getString(R.string.wan2quan2)");
        dbSeeder.insertCharacter(database, 2, "完全", "完全", "wánquán", 22, wan2quan2, "wan2quan2", 2, "wanquan", 0, 0);
        String wan3an1 = context.getString(ConfigValues.wan3an1);
        Intrinsics.checkNotNullExpressionValue(wan3an1, "context.getString(R.string.wan3an1)");
        // The pinyin "wǎnān" has no apostrophe, and the toneless form is "wanan".
        dbSeeder.insertCharacter(database, 2, "晚安", "晚安", "wǎnān", 31, wan3an1, "wan3an1", 2, "wanan", 0, 0);
        String wan3bao4 = context.getString(ConfigValues.wan3bao4);
        Intrinsics.checkNotNullExpressionValue(wan3bao4, "context.getString(R.string.wan3bao4)");
        dbSeeder.insertCharacter(database, 2, "晚报", "晚報", "wǎnbào", 34, wan3bao4, "wan3bao4", 2, "wanbao", 0, 0);
        String wan3can1 = context.getString(ConfigValues.wan3can1);
        Intrinsics.checkNotNullExpressionValue(wan3can1, "context.getString(R.string.wan3can1)");
        dbSeeder.insertCharacter(database, 2, "晚餐", "晚餐", "wǎncān", 31, wan3can1, "wan3can1", 2, "wancan", 0, 0);
        String wan3hui4 = context.getString(ConfigValues.wan3hui4);
        Intrinsics.checkNotNullExpressionValue(wan3hui4, "context.getString(R.string.wan3hui4)");
        dbSeeder.insertCharacter(database, 2, "晚会", "晚會", "wǎnhuì", 34, wan3hui4, "wan3hui4", 2, "wanhui", 0, 0);
        String wan3 = context.getString(ConfigValues.wan3);
        Intrinsics.checkNotNullExpressionValue(wan3, "context.getString(R.string.wan3)");
        dbSeeder.insertCharacter(database, 2, "碗", "碗", "wǎn", 3, wan3, "wan3", 1, "wan", 13, 13);
        String wan4 = context.getString(ConfigValues.wan4);
        Intrinsics.checkNotNullExpressionValue(wan4, "context.getString(R.string.wan4)");
        // 万/萬 passes the pair 3, 13.
        dbSeeder.insertCharacter(database, 2, "万", "萬", "wàn", 4, wan4, "wan4", 1, "wan", 3, 13);
        String wang3b = context.getString(ConfigValues.wang3b);
        Intrinsics.checkNotNullExpressionValue(wang3b, "context.getString(R.string.wang3b)");
        dbSeeder.insertCharacter(database, 2, "网", "網", "wǎng", 3, wang3b, "wang3", 1, "wang", 0, 0);
        String wang3qiu2 = context.getString(ConfigValues.wang3qiu2);
        Intrinsics.checkNotNullExpressionValue(wang3qiu2, "context.getString(R.string.wang3qiu2)");
        dbSeeder.insertCharacter(database, 2, "网球", "網球", "wǎngqiú", 32, wang3qiu2, "wang3qiu2", 2, "wangqiu", 0, 0);
        String wang3zhan4 = context.getString(ConfigValues.wang3zhan4);
        Intrinsics.checkNotNullExpressionValue(wang3zhan4, "context.getString(R.string.wang3zhan4)");
        dbSeeder.insertCharacter(database, 2, "网站", "網站", "wǎngzhàn", 34, wang3zhan4, "wang3zhan4", 2, "wangzhan", 0, 0);
        String wang3 = context.getString(ConfigValues.wang3);
        Intrinsics.checkNotNullExpressionValue(wang3, "context.getString(R.string.wang3)");
        dbSeeder.insertCharacter(database, 2, "往", "徃", "wǎng", 3, wang3, "wang3", 1, "wang", 8, 8);
        String wei4c = context.getString(ConfigValues.wei4c);
        Intrinsics.checkNotNullExpressionValue(wei4c, "context.getString(R.string.wei4c)");
        // First of three rows with the key "wei4": 为 here, then 位 and 喂.
        dbSeeder.insertCharacter(database, 2, "为", "為", "wèi", 4, wei4c, "wei4", 1, "wei", 4, 12);
        String wei4shen2me5 = context.getString(ConfigValues.wei4shen2me5);
        Intrinsics.checkNotNullExpressionValue(wei4shen2me5, "context.getString(R.string.wei4shen2me5)");
        dbSeeder.insertCharacter(database, 2, "为什么", "為什麼", "wèishénme", 425, wei4shen2me5, "wei4shen2me5", 3, "weishenme", 0, 0);
        String wei4b = context.getString(ConfigValues.wei4b);
        Intrinsics.checkNotNullExpressionValue(wei4b, "context.getString(R.string.wei4b)");
        dbSeeder.insertCharacter(database, 2, "位", "位", "wèi", 4, wei4b, "wei4", 1, "wei", 7, 7);
        String wei4dao4 = context.getString(ConfigValues.wei4dao4);
        Intrinsics.checkNotNullExpressionValue(wei4dao4, "context.getString(R.string.wei4dao4)");
        dbSeeder.insertCharacter(database, 2, "味道", "味道", "wèidào", 44, wei4dao4, "wei4dao4", 2, "weidao", 0, 0);
        String wei4 = context.getString(ConfigValues.wei4);
        Intrinsics.checkNotNullExpressionValue(wei4, "context.getString(R.string.wei4)");
        // Third row with the key "wei4"; its pair is 12, 12, against 4, 12 and 7, 7 for the other
        // two.
        dbSeeder.insertCharacter(database, 2, "喂", "喂", "wèi", 4, wei4, "wei4", 1, "wei", 12, 12);
        String wen1du4 = context.getString(ConfigValues.wen1du4);
        Intrinsics.checkNotNullExpressionValue(wen1du4, "context.getString(R.string.wen1du4)");
        dbSeeder.insertCharacter(database, 2, "温度", "溫度", "wēndù", 14, wen1du4, "wen1du4", 2, "wendu", 0, 0);
        String wen2 = context.getString(ConfigValues.wen2);
        Intrinsics.checkNotNullExpressionValue(wen2, "context.getString(R.string.wen2)");
        dbSeeder.insertCharacter(database, 2, "闻", "聞", "wén", 2, wen2, "wen2", 1, "wen", 9, 14);
        String wen4lu4 = context.getString(ConfigValues.wen4lu4);
        Intrinsics.checkNotNullExpressionValue(wen4lu4, "context.getString(R.string.wen4lu4)");
        dbSeeder.insertCharacter(database, 2, "问路", "問路", "wènlù", 44, wen4lu4, "wen4lu4", 2, "wenlu", 0, 0);
        String wen4ti2 = context.getString(ConfigValues.wen4ti2);
        Intrinsics.checkNotNullExpressionValue(wen4ti2, "context.getString(R.string.wen4ti2)");
        dbSeeder.insertCharacter(database, 2, "问题", "問題", "wèntí", 42, wen4ti2, "wen4ti2", 2, "wenti", 0, 0);
        String wu3can1 = context.getString(ConfigValues.wu3can1);
        Intrinsics.checkNotNullExpressionValue(wu3can1, "context.getString(R.string.wu3can1)");
        dbSeeder.insertCharacter(database, 2, "午餐", "午餐", "wǔcān", 31, wu3can1, "wu3can1", 2, "wucan", 0, 0);
        String wu3shui4 = context.getString(ConfigValues.wu3shui4);
        Intrinsics.checkNotNullExpressionValue(wu3shui4, "context.getString(R.string.wu3shui4)");
        dbSeeder.insertCharacter(database, 2, "午睡", "午睡", "wǔshuì", 34, wu3shui4, "wu3shui4", 2, "wushui", 0, 0);
        String xi1bei3 = context.getString(ConfigValues.xi1bei3);
        Intrinsics.checkNotNullExpressionValue(xi1bei3, "context.getString(R.string.xi1bei3)");
        dbSeeder.insertCharacter(database, 2, "西北", "西北", "xīběi", 13, xi1bei3, "xi1bei3", 2, "xibei", 0, 0);
        String xi1can1 = context.getString(ConfigValues.xi1can1);
        Intrinsics.checkNotNullExpressionValue(xi1can1, "context.getString(R.string.xi1can1)");
        dbSeeder.insertCharacter(database, 2, "西餐", "西餐", "xīcān", 11, xi1can1, "xi1can1", 2, "xican", 0, 0);
        String xi1fang1 = context.getString(ConfigValues.xi1fang1);
        Intrinsics.checkNotNullExpressionValue(xi1fang1, "context.getString(R.string.xi1fang1)");
        dbSeeder.insertCharacter(database, 2, "西方", "西方", "xīfāng", 11, xi1fang1, "xi1fang1", 2, "xifang", 0, 0);
        String xi1nan2 = context.getString(ConfigValues.xi1nan2);
        Intrinsics.checkNotNullExpressionValue(xi1nan2, "context.getString(R.string.xi1nan2)");
        dbSeeder.insertCharacter(database, 2, "西南", "西南", "xīnán", 12, xi1nan2, "xi1nan2", 2, "xinan", 0, 0);
        String xi1yi1 = context.getString(ConfigValues.xi1yi1);
        Intrinsics.checkNotNullExpressionValue(xi1yi1, "context.getString(R.string.xi1yi1)");
        dbSeeder.insertCharacter(database, 2, "西医", "西醫", "xīyī", 11, xi1yi1, "xi1yi1", 2, "xiyi", 0, 0);
        String xi2guan4 = context.getString(ConfigValues.xi2guan4);
        Intrinsics.checkNotNullExpressionValue(xi2guan4, "context.getString(R.string.xi2guan4)");
        dbSeeder.insertCharacter(database, 2, "习惯", "習慣", "xíguàn", 24, xi2guan4, "xi2guan4", 2, "xiguan", 0, 0);
        String xi3yi1ji1b = context.getString(ConfigValues.xi3yi1ji1b);
        Intrinsics.checkNotNullExpressionValue(xi3yi1ji1b, "context.getString(R.string.xi3yi1ji1b)");
        dbSeeder.insertCharacter(database, 2, "洗衣机", "洗衣機", "xǐyījī", 311, xi3yi1ji1b, "xi3yi1ji1", 3, "xiyiji", 0, 0);
        String xi3zao3 = context.getString(ConfigValues.xi3zao3);
        Intrinsics.checkNotNullExpressionValue(xi3zao3, "context.getString(R.string.xi3zao3)");
        dbSeeder.insertCharacter(database, 2, "洗澡", "洗澡", "xǐzǎo", 33, xi3zao3, "xi3zao3", 2, "xizao", 0, 0);
        String xia4d = context.getString(ConfigValues.xia4d);
        Intrinsics.checkNotNullExpressionValue(xia4d, "context.getString(R.string.xia4d)");
        dbSeeder.insertCharacter(database, 2, "下", "下", "xià", 4, xia4d, "xia4", 1, "xia", 0, 0);
        String xia4xue3 = context.getString(ConfigValues.xia4xue3);
        Intrinsics.checkNotNullExpressionValue(xia4xue3, "context.getString(R.string.xia4xue3)");
        dbSeeder.insertCharacter(database, 2, "下雪", "下雪", "xiàxuě", 43, xia4xue3, "xia4xue3", 2, "xiaxue", 0, 0);
        String xia4zhou1 = context.getString(ConfigValues.xia4zhou1);
        Intrinsics.checkNotNullExpressionValue(xia4zhou1, "context.getString(R.string.xia4zhou1)");
        dbSeeder.insertCharacter(database, 2, "下周", "下周", "xiàzhōu", 41, xia4zhou1, "xia4zhou1", 2, "xiazhou", 0, 0);
        String xia4tian1 = context.getString(ConfigValues.xia4tian1);
        Intrinsics.checkNotNullExpressionValue(xia4tian1, "context.getString(R.string.xia4tian1)");
        dbSeeder.insertCharacter(database, 2, "夏天", "夏天", "xiàtiān", 41, xia4tian1, "xia4tian1", 2, "xiatian", 0, 0);
        String xiang1tong2 = context.getString(ConfigValues.xiang1tong2);
        Intrinsics.checkNotNullExpressionValue(xiang1tong2, "context.getString(R.string.xiang1tong2)");
        dbSeeder.insertCharacter(database, 2, "相同", "相同", "xiāngtóng", 12, xiang1tong2, "xiang1tong2", 2, "xiangtong", 0, 0);
        String xiang1xin4 = context.getString(ConfigValues.xiang1xin4);
        Intrinsics.checkNotNullExpressionValue(xiang1xin4, "context.getString(R.string.xiang1xin4)");
        dbSeeder.insertCharacter(database, 2, "相信", "相信", "xiāngxìn", 14, xiang1xin4, "xiang1xin4", 2, "xiangxin", 0, 0);
        String xiang3b = context.getString(ConfigValues.xiang3b);
        Intrinsics.checkNotNullExpressionValue(xiang3b, "context.getString(R.string.xiang3b)");
        dbSeeder.insertCharacter(database, 2, "响", "響", "xiǎng", 3, xiang3b, "xiang3", 1, "xiang", 9, 20);
        String xiang3dao4 = context.getString(ConfigValues.xiang3dao4);
        Intrinsics.checkNotNullExpressionValue(xiang3dao4, "context.getString(R.string.xiang3dao4)");
        dbSeeder.insertCharacter(database, 2, "想到", "想到", "xiǎngdào", 34, xiang3dao4, "xiang3dao4", 2, "xiangdao", 0, 0);
        String xiang3fa3 = context.getString(ConfigValues.xiang3fa3);
        Intrinsics.checkNotNullExpressionValue(xiang3fa3, "context.getString(R.string.xiang3fa3)");
        dbSeeder.insertCharacter(database, 2, "想法", "想法", "xiǎngfǎ", 33, xiang3fa3, "xiang3fa3", 2, "xiangfa", 0, 0);
        String xiang3qi3 = context.getString(ConfigValues.xiang3qi3);
        Intrinsics.checkNotNullExpressionValue(xiang3qi3, "context.getString(R.string.xiang3qi3)");
        dbSeeder.insertCharacter(database, 2, "想起", "想起", "xiǎngqǐ", 33, xiang3qi3, "xiang3qi3", 2, "xiangqi", 0, 0);
        String xiang4 = context.getString(ConfigValues.xiang4);
        Intrinsics.checkNotNullExpressionValue(xiang4, "context.getString(R.string.xiang4)");
        dbSeeder.insertCharacter(database, 2, "向", "向", "xiàng", 4, xiang4, "xiang4", 1, "xiang", 6, 6);
        String xiang4ji1 = context.getString(ConfigValues.xiang4ji1);
        Intrinsics.checkNotNullExpressionValue(xiang4ji1, "context.getString(R.string.xiang4ji1)");
        dbSeeder.insertCharacter(database, 2, "相机", "相機", "xiàngjī", 41, xiang4ji1, "xiang4ji1", 2, "xiangji", 0, 0);
        String xiang4b = context.getString(ConfigValues.xiang4b);
        Intrinsics.checkNotNullExpressionValue(xiang4b, "context.getString(R.string.xiang4b)");
        dbSeeder.insertCharacter(database, 2, "像", "像", "xiàng", 4, xiang4b, "xiang4", 1, "xiang", 13, 13);
        String xiao3b = context.getString(ConfigValues.xiao3b);
        Intrinsics.checkNotNullExpressionValue(xiao3b, "context.getString(R.string.xiao3b)");
        dbSeeder.insertCharacter(database, 2, "小", "小", "xiǎo", 3, xiao3b, "xiao3", 1, "xiao", 0, 0);
        String xiao3sheng1 = context.getString(ConfigValues.xiao3sheng1);
        Intrinsics.checkNotNullExpressionValue(xiao3sheng1, "context.getString(R.string.xiao3sheng1)");
        dbSeeder.insertCharacter(database, 2, "小声", "小聲", "xiǎoshēng", 31, xiao3sheng1, "xiao3sheng1", 2, "xiaosheng", 0, 0);
        String xiao3shi2hou5 = context.getString(ConfigValues.xiao3shi2hou5);
        Intrinsics.checkNotNullExpressionValue(xiao3shi2hou5, "context.getString(R.string.xiao3shi2hou5)");
        dbSeeder.insertCharacter(database, 2, "小时候", "小時候", "xiǎoshíhou", 325, xiao3shi2hou5, "xiao3shi2hou5", 3, "xiaoshihou", 0, 0);
        String xiao3shuo1 = context.getString(ConfigValues.xiao3shuo1);
        Intrinsics.checkNotNullExpressionValue(xiao3shuo1, "context.getString(R.string.xiao3shuo1)");
        dbSeeder.insertCharacter(database, 2, "小说", "小說", "xiǎoshuō", 31, xiao3shuo1, "xiao3shuo1", 2, "xiaoshuo", 0, 0);
        String xiao3xin1 = context.getString(ConfigValues.xiao3xin1);
        Intrinsics.checkNotNullExpressionValue(xiao3xin1, "context.getString(R.string.xiao3xin1)");
        dbSeeder.insertCharacter(database, 2, "小心", "小心", "xiǎoxīn", 31, xiao3xin1, "xiao3xin1", 2, "xiaoxin", 0, 0);
        String xiao3zu3 = context.getString(ConfigValues.xiao3zu3);
        Intrinsics.checkNotNullExpressionValue(xiao3zu3, "context.getString(R.string.xiao3zu3)");
        dbSeeder.insertCharacter(database, 2, "小组", "小組", "xiǎozǔ", 33, xiao3zu3, "xiao3zu3", 2, "xiaozu", 0, 0);
        String xiao4yuan2 = context.getString(ConfigValues.xiao4yuan2);
        Intrinsics.checkNotNullExpressionValue(xiao4yuan2, "context.getString(R.string.xiao4yuan2)");
        dbSeeder.insertCharacter(database, 2, "校园", "校園", "xiàoyuán", 42, xiao4yuan2, "xiao4yuan2", 2, "xiaoyuan", 0, 0);
        String xiao4zhang3 = context.getString(ConfigValues.xiao4zhang3);
        Intrinsics.checkNotNullExpressionValue(xiao4zhang3, "context.getString(R.string.xiao4zhang3)");
        dbSeeder.insertCharacter(database, 2, "校长", "校長", "xiàozhǎng", 43, xiao4zhang3, "xiao4zhang3", 2, "xiaozhang", 0, 0);
        String xiao4hua4 = context.getString(ConfigValues.xiao4hua4);
        Intrinsics.checkNotNullExpressionValue(xiao4hua4, "context.getString(R.string.xiao4hua4)");
        // R.string.xiao4hua4 gives the key "xiao4hua5" and tone number 45, following "xiàohua".
        dbSeeder.insertCharacter(database, 2, "笑话", "笑話", "xiàohua", 45, xiao4hua4, "xiao4hua5", 2, "xiaohua", 0, 0);
        String xiao4hua5r5 = context.getString(ConfigValues.xiao4hua5r5);
        Intrinsics.checkNotNullExpressionValue(xiao4hua5r5, "context.getString(R.string.xiao4hua5r5)");
        // 笑话儿 gives 455, two toneless syllables after the first.
        dbSeeder.insertCharacter(database, 2, "笑话儿", "笑話兒", "xiàohuar", 455, xiao4hua5r5, "xiao4hua5r5", 3, "xiaohuar", 0, 0);
        String xie2 = context.getString(ConfigValues.xie2);
        Intrinsics.checkNotNullExpressionValue(xie2, "context.getString(R.string.xie2)");
        dbSeeder.insertCharacter(database, 2, "鞋", "鞋", "xié", 2, xie2, "xie2", 1, "xie", 15, 15);
        String xin1li3b = context.getString(ConfigValues.xin1li3b);
        Intrinsics.checkNotNullExpressionValue(xin1li3b, "context.getString(R.string.xin1li3b)");
        dbSeeder.insertCharacter(database, 2, "心里", "心裡", "xīnlǐ", 13, xin1li3b, "xin1li3", 2, "xinli", 0, 0);
        String xin1qing2 = context.getString(ConfigValues.xin1qing2);
        Intrinsics.checkNotNullExpressionValue(xin1qing2, "context.getString(R.string.xin1qing2)");
        dbSeeder.insertCharacter(database, 2, "心情", "心情", "xīnqíng", 12, xin1qing2, "xin1qing2", 2, "xinqing", 0, 0);
        String xin1zhong1 = context.getString(ConfigValues.xin1zhong1);
        Intrinsics.checkNotNullExpressionValue(xin1zhong1, "context.getString(R.string.xin1zhong1)");
        dbSeeder.insertCharacter(database, 2, "心中", "心中", "xīnzhōng", 11, xin1zhong1, "xin1zhong1", 2, "xinzhong", 0, 0);
        String xin1wen2 = context.getString(ConfigValues.xin1wen2);
        Intrinsics.checkNotNullExpressionValue(xin1wen2, "context.getString(R.string.xin1wen2)");
        dbSeeder.insertCharacter(database, 2, "新闻", "新聞", "xīnwén", 12, xin1wen2, "xin1wen2", 2, "xinwen", 0, 0);
        String xin4b = context.getString(ConfigValues.xin4b);
        Intrinsics.checkNotNullExpressionValue(xin4b, "context.getString(R.string.xin4b)");
        dbSeeder.insertCharacter(database, 2, "信", "信", "xìn", 4, xin4b, "xin4", 1, "xin", 0, 0);
        String xin4hao4 = context.getString(ConfigValues.xin4hao4);
        Intrinsics.checkNotNullExpressionValue(xin4hao4, "context.getString(R.string.xin4hao4)");
        dbSeeder.insertCharacter(database, 2, "信号", "信號", "xìnhào", 44, xin4hao4, "xin4hao4", 2, "xinhao", 0, 0);
        String xin4xi1 = context.getString(ConfigValues.xin4xi1);
        Intrinsics.checkNotNullExpressionValue(xin4xi1, "context.getString(R.string.xin4xi1)");
        dbSeeder.insertCharacter(database, 2, "信息", "信息", "xìnxī", 41, xin4xi1, "xin4xi1", 2, "xinxi", 0, 0);
        String xin4xin1 = context.getString(ConfigValues.xin4xin1);
        Intrinsics.checkNotNullExpressionValue(xin4xin1, "context.getString(R.string.xin4xin1)");
        dbSeeder.insertCharacter(database, 2, "信心", "信心", "xìnxīn", 41, xin4xin1, "xin4xin1", 2, "xinxin", 0, 0);
        String xin4yong4ka3 = context.getString(ConfigValues.xin4yong4ka3);
        Intrinsics.checkNotNullExpressionValue(xin4yong4ka3, "context.getString(R.string.xin4yong4ka3)");
        dbSeeder.insertCharacter(database, 2, "信用卡", "信用卡", "xìnyòngkǎ", 443, xin4yong4ka3, "xin4yong4ka3", 3, "xinyongka", 0, 0);
        String xing1xing5 = context.getString(ConfigValues.xing1xing5);
        Intrinsics.checkNotNullExpressionValue(xing1xing5, "context.getString(R.string.xing1xing5)");
        dbSeeder.insertCharacter(database, 2, "星星", "星星", "xīngxing", 15, xing1xing5, "xing1xing5", 2, "xingxing", 0, 0);
        String xing2dong4 = context.getString(ConfigValues.xing2dong4);
        Intrinsics.checkNotNullExpressionValue(xing2dong4, "context.getString(R.string.xing2dong4)");
        dbSeeder.insertCharacter(database, 2, "行动", "行動", "xíngdòng", 24, xing2dong4, "xing2dong4", 2, "xingdong", 0, 0);
        String xing2ren2 = context.getString(ConfigValues.xing2ren2);
        Intrinsics.checkNotNullExpressionValue(xing2ren2, "context.getString(R.string.xing2ren2)");
        dbSeeder.insertCharacter(database, 2, "行人", "行人", "xíngrén", 22, xing2ren2, "xing2ren2", 2, "xingren", 0, 0);
        String xing2wei2 = context.getString(ConfigValues.xing2wei2);
        Intrinsics.checkNotNullExpressionValue(xing2wei2, "context.getString(R.string.xing2wei2)");
        dbSeeder.insertCharacter(database, 2, "行为", "行為", "xíngwéi", 22, xing2wei2, "xing2wei2", 2, "xingwei", 0, 0);
        String xing4 = context.getString(ConfigValues.xing4);
        Intrinsics.checkNotNullExpressionValue(xing4, "context.getString(R.string.xing4)");
        dbSeeder.insertCharacter(database, 2, "姓", "姓", "xìng", 4, xing4, "xing4", 1, "xing", 8, 8);
        String xing4ming2 = context.getString(ConfigValues.xing4ming2);
        Intrinsics.checkNotNullExpressionValue(xing4ming2, "context.getString(R.string.xing4ming2)");
        dbSeeder.insertCharacter(database, 2, "姓名", "姓名", "xìngmíng", 42, xing4ming2, "xing4ming2", 2, "xingming", 0, 0);
        String xiu1jia4 = context.getString(ConfigValues.xiu1jia4);
        Intrinsics.checkNotNullExpressionValue(xiu1jia4, "context.getString(R.string.xiu1jia4)");
        dbSeeder.insertCharacter(database, 2, "休假", "休假", "xiūjià", 14, xiu1jia4, "xiu1jia4", 2, "xiujia", 0, 0);
        String xu3duo1 = context.getString(ConfigValues.xu3duo1);
        Intrinsics.checkNotNullExpressionValue(xu3duo1, "context.getString(R.string.xu3duo1)");
        dbSeeder.insertCharacter(database, 2, "许多", "許多", "xǔduō", 31, xu3duo1, "xu3duo1", 2, "xuduo", 0, 0);
        String xuan3 = context.getString(ConfigValues.xuan3);
        Intrinsics.checkNotNullExpressionValue(xuan3, "context.getString(R.string.xuan3)");
        dbSeeder.insertCharacter(database, 2, "选", "選", "xuǎn", 3, xuan3, "xuan3", 1, "xuan", 0, 0);
        String xue2qi1 = context.getString(ConfigValues.xue2qi1);
        Intrinsics.checkNotNullExpressionValue(xue2qi1, "context.getString(R.string.xue2qi1)");
        dbSeeder.insertCharacter(database, 2, "学期", "學期", "xuéqī", 21, xue2qi1, "xue2qi1", 2, "xueqi", 0, 0);
        String xue3 = context.getString(ConfigValues.xue3);
        Intrinsics.checkNotNullExpressionValue(xue3, "context.getString(R.string.xue3)");
        dbSeeder.insertCharacter(database, 2, "雪", "雪", "xuě", 3, xue3, "xue3", 1, "xue", 11, 11);
        String yan2se4 = context.getString(ConfigValues.yan2se4);
        Intrinsics.checkNotNullExpressionValue(yan2se4, "context.getString(R.string.yan2se4)");
        dbSeeder.insertCharacter(database, 2, "颜色", "顏色", "yánsè", 24, yan2se4, "yan2se4", 2, "yanse", 0, 0);
        String yan3 = context.getString(ConfigValues.yan3);
        Intrinsics.checkNotNullExpressionValue(yan3, "context.getString(R.string.yan3)");
        dbSeeder.insertCharacter(database, 2, "眼", "眼", "yǎn", 3, yan3, "yan3", 1, "yan", 0, 0);
        String yan3jing5 = context.getString(ConfigValues.yan3jing5);
        Intrinsics.checkNotNullExpressionValue(yan3jing5, "context.getString(R.string.yan3jing5)");
        dbSeeder.insertCharacter(database, 2, "眼睛", "眼睛", "yǎnjing", 35, yan3jing5, "yan3jing5", 2, "yanjing", 0, 0);
        String yang3b = context.getString(ConfigValues.yang3b);
        Intrinsics.checkNotNullExpressionValue(yang3b, "context.getString(R.string.yang3b)");
        dbSeeder.insertCharacter(database, 2, "养", "養", "yǎng", 3, yang3b, "yang3", 1, "yang", 0, 0);
        String yang4zi5 = context.getString(ConfigValues.yang4zi5);
        Intrinsics.checkNotNullExpressionValue(yang4zi5, "context.getString(R.string.yang4zi5)");
        dbSeeder.insertCharacter(database, 2, "样子", "樣子", "yàngzi", 45, yang4zi5, "yang4zi5", 2, "yangzi", 0, 0);
        String yao1qiu2 = context.getString(ConfigValues.yao1qiu2);
        Intrinsics.checkNotNullExpressionValue(yao1qiu2, "context.getString(R.string.yao1qiu2)");
        dbSeeder.insertCharacter(database, 2, "要求", "要求", "yāoqiú", 12, yao1qiu2, "yao1qiu2", 2, "yaoqiu", 0, 0);
        String yao4 = context.getString(ConfigValues.yao4);
        Intrinsics.checkNotNullExpressionValue(yao4, "context.getString(R.string.yao4)");
        dbSeeder.insertCharacter(database, 2, "药", "藥", "yào", 4, yao4, "yao4", 1, "yao", 9, 19);
        String yao4dian4 = context.getString(ConfigValues.yao4dian4);
        Intrinsics.checkNotNullExpressionValue(yao4dian4, "context.getString(R.string.yao4dian4)");
        dbSeeder.insertCharacter(database, 2, "药店", "藥店", "yàodiàn", 44, yao4dian4, "yao4dian4", 2, "yaodian", 0, 0);
        String yao4pian4 = context.getString(ConfigValues.yao4pian4);
        Intrinsics.checkNotNullExpressionValue(yao4pian4, "context.getString(R.string.yao4pian4)");
        dbSeeder.insertCharacter(database, 2, "药片", "藥片", "yàopiàn", 44, yao4pian4, "yao4pian4", 2, "yaopian", 0, 0);
        String yao4shui3 = context.getString(ConfigValues.yao4shui3);
        Intrinsics.checkNotNullExpressionValue(yao4shui3, "context.getString(R.string.yao4shui3)");
        dbSeeder.insertCharacter(database, 2, "药水", "藥水", "yàoshuǐ", 43, yao4shui3, "yao4shui3", 2, "yaoshui", 0, 0);
        String ye3xu3 = context.getString(ConfigValues.ye3xu3);
        Intrinsics.checkNotNullExpressionValue(ye3xu3, "context.getString(R.string.ye3xu3)");
        dbSeeder.insertCharacter(database, 2, "也许", "也許", "yěxǔ", 33, ye3xu3, "ye3xu3", 2, "yexu", 0, 0);
        String ye4b = context.getString(ConfigValues.ye4b);
        Intrinsics.checkNotNullExpressionValue(ye4b, "context.getString(R.string.ye4b)");
        dbSeeder.insertCharacter(database, 2, "夜", "夜", "yè", 4, ye4b, "ye4", 1, "ye", 8, 8);
        String ye4li3 = context.getString(ConfigValues.ye4li3);
        Intrinsics.checkNotNullExpressionValue(ye4li3, "context.getString(R.string.ye4li3)");
        dbSeeder.insertCharacter(database, 2, "夜里", "夜裡", "yèlǐ", 43, ye4li3, "ye4li3", 2, "yeli", 0, 0);
        String yi2bu4fen5 = context.getString(ConfigValues.yi2bu4fen5);
        Intrinsics.checkNotNullExpressionValue(yi2bu4fen5, "context.getString(R.string.yi2bu4fen5)");
        dbSeeder.insertCharacter(database, 2, "一部分", "一部分", "yíbùfen", 245, yi2bu4fen5, "yi2bu4fen5", 3, "yibufen", 0, 0);
        String yi2ding4 = context.getString(ConfigValues.yi2ding4);
        Intrinsics.checkNotNullExpressionValue(yi2ding4, "context.getString(R.string.yi2ding4)");
        dbSeeder.insertCharacter(database, 2, "一定", "一定", "yídìng", 24, yi2ding4, "yi2ding4", 2, "yiding", 0, 0);
        String yi1gong4 = context.getString(ConfigValues.yi1gong4);
        Intrinsics.checkNotNullExpressionValue(yi1gong4, "context.getString(R.string.yi1gong4)");
        // R.string.yi1gong4 gives the key "yi2gong4" and tone number 24, following "yígòng".
        dbSeeder.insertCharacter(database, 2, "一共", "一共", "yígòng", 24, yi1gong4, "yi2gong4", 2, "yigong", 0, 0);
        String yi2hui4r5b = context.getString(ConfigValues.yi2hui4r5b);
        Intrinsics.checkNotNullExpressionValue(yi2hui4r5b, "context.getString(R.string.yi2hui4r5b)");
        dbSeeder.insertCharacter(database, 2, "一会儿", "一會兒", "yíhuìr", 245, yi2hui4r5b, "yi2hui4r5", 3, "yihuir", 0, 0);
        String yi2lu4ping2an1b = context.getString(ConfigValues.yi2lu4ping2an1b);
        Intrinsics.checkNotNullExpressionValue(yi2lu4ping2an1b, "context.getString(R.string.yi2lu4ping2an1b)");
        // Four syllables give 2421 with count 4. The pinyin keeps the apostrophe of "píng'ān", and
        // the toneless form drops it.
        dbSeeder.insertCharacter(database, 2, "一路平安", "一路平安", "yílùpíng'ān", 2421, yi2lu4ping2an1b, "yi2lu4ping2an1", 4, "yilupingan", 0, 0);
        String yi1lu4shun4feng1 = context.getString(ConfigValues.yi1lu4shun4feng1);
        Intrinsics.checkNotNullExpressionValue(yi1lu4shun4feng1, "context.getString(R.string.yi1lu4shun4feng1)");
        dbSeeder.insertCharacter(database, 2, "一路顺风", "一路順風", "yílùshùnfēng", 1441, yi1lu4shun4feng1, "yi1lu4shun4feng1", 4, "yilushunfeng", 0, 0);
        String yi3jing1 = context.getString(ConfigValues.yi3jing1);
        Intrinsics.checkNotNullExpressionValue(yi3jing1, "context.getString(R.string.yi3jing1)");
        dbSeeder.insertCharacter(database, 2, "已经", "已經", "yǐjīng", 31, yi3jing1, "yi3jing1", 2, "yijing", 0, 0);
        String yi3hou4b = context.getString(ConfigValues.yi3hou4b);
        Intrinsics.checkNotNullExpressionValue(yi3hou4b, "context.getString(R.string.yi3hou4b)");
        dbSeeder.insertCharacter(database, 2, "以后", "以後", "yǐhòu", 34, yi3hou4b, "yi3hou4", 2, "yihou", 0, 0);
        String yi3qian2 = context.getString(ConfigValues.yi3qian2);
        Intrinsics.checkNotNullExpressionValue(yi3qian2, "context.getString(R.string.yi3qian2)");
        dbSeeder.insertCharacter(database, 2, "以前", "以前", "yǐqián", 32, yi3qian2, "yi3qian2", 2, "yiqian", 0, 0);
        String yi3shang4 = context.getString(ConfigValues.yi3shang4);
        Intrinsics.checkNotNullExpressionValue(yi3shang4, "context.getString(R.string.yi3shang4)");
        dbSeeder.insertCharacter(database, 2, "以上", "以上", "yǐshàng", 34, yi3shang4, "yi3shang4", 2, "yishang", 0, 0);
        String yi3wai4 = context.getString(ConfigValues.yi3wai4);
        Intrinsics.checkNotNullExpressionValue(yi3wai4, "context.getString(R.string.yi3wai4)");
        dbSeeder.insertCharacter(database, 2, "以外", "以外", "yǐwài", 34, yi3wai4, "yi3wai4", 2, "yiwai", 0, 0);
        String yi3wei2 = context.getString(ConfigValues.yi3wei2);
        Intrinsics.checkNotNullExpressionValue(yi3wei2, "context.getString(R.string.yi3wei2)");
        dbSeeder.insertCharacter(database, 2, "以为", "以為", "yǐwéi", 32, yi3wei2, "yi3wei2", 2, "yiwei", 0, 0);
        String yi3xia4 = context.getString(ConfigValues.yi3xia4);
        Intrinsics.checkNotNullExpressionValue(yi3xia4, "context.getString(R.string.yi3xia4)");
        dbSeeder.insertCharacter(database, 2, "以下", "以下", "yǐxià", 34, yi3xia4, "yi3xia4", 2, "yixia", 0, 0);
        String yi3zi5 = context.getString(ConfigValues.yi3zi5);
        Intrinsics.checkNotNullExpressionValue(yi3zi5, "context.getString(R.string.yi3zi5)");
        dbSeeder.insertCharacter(database, 2, "椅子", "椅子", "yǐzi", 35, yi3zi5, "yi3zi5", 2, "yizi", 0, 0);
        String yi4ban1 = context.getString(ConfigValues.yi4ban1);
        Intrinsics.checkNotNullExpressionValue(yi4ban1, "context.getString(R.string.yi4ban1)");
        dbSeeder.insertCharacter(database, 2, "一般", "一般", "yìbān", 41, yi4ban1, "yi4ban1", 2, "yiban", 0, 0);
        String yi4dian3dian3 = context.getString(ConfigValues.yi4dian3dian3);
        Intrinsics.checkNotNullExpressionValue(yi4dian3dian3, "context.getString(R.string.yi4dian3dian3)");
        dbSeeder.insertCharacter(database, 2, "一点点", "一點點", "yìdiǎndiǎn", 433, yi4dian3dian3, "yi4dian3dian3", 3, "yidiandian", 0, 0);
        String yi4sheng1 = context.getString(ConfigValues.yi4sheng1);
        Intrinsics.checkNotNullExpressionValue(yi4sheng1, "context.getString(R.string.yi4sheng1)");
        dbSeeder.insertCharacter(database, 2, "一生", "一生", "yìshēng", 41, yi4sheng1, "yi4sheng1", 2, "yisheng", 0, 0);
        String yi4zhi2 = context.getString(ConfigValues.yi4zhi2);
        Intrinsics.checkNotNullExpressionValue(yi4zhi2, "context.getString(R.string.yi4zhi2)");
        dbSeeder.insertCharacter(database, 2, "一直", "一直", "yìzhí", 42, yi4zhi2, "yi4zhi2", 2, "yizhi", 0, 0);
        String yi4 = context.getString(ConfigValues.yi4);
        Intrinsics.checkNotNullExpressionValue(yi4, "context.getString(R.string.yi4)");
        dbSeeder.insertCharacter(database, 2, "亿", "億", "yì", 4, yi4, "yi4", 1, "yi", 3, 15);
        String yi4jian4 = context.getString(ConfigValues.yi4jian4);
        Intrinsics.checkNotNullExpressionValue(yi4jian4, "context.getString(R.string.yi4jian4)");
        dbSeeder.insertCharacter(database, 2, "意见", "意見", "yìjiàn", 44, yi4jian4, "yi4jian4", 2, "yijian", 0, 0);
        String yi4si5 = context.getString(ConfigValues.yi4si5);
        Intrinsics.checkNotNullExpressionValue(yi4si5, "context.getString(R.string.yi4si5)");
        dbSeeder.insertCharacter(database, 2, "意思", "意思", "yìsi", 45, yi4si5, "yi4si5", 2, "yisi", 0, 0);
        String yin1wei4 = context.getString(ConfigValues.yin1wei4);
        Intrinsics.checkNotNullExpressionValue(yin1wei4, "context.getString(R.string.yin1wei4)");
        dbSeeder.insertCharacter(database, 2, "因为", "因為", "yīnwèi", 14, yin1wei4, "yin1wei4", 2, "yinwei", 0, 0);
        String yin1 = context.getString(ConfigValues.yin1);
        Intrinsics.checkNotNullExpressionValue(yin1, "context.getString(R.string.yin1)");
        dbSeeder.insertCharacter(database, 2, "阴", "陰", "yīn", 1, yin1, "yin1", 1, "yin", 6, 10);
        String yin1tian1 = context.getString(ConfigValues.yin1tian1);
        Intrinsics.checkNotNullExpressionValue(yin1tian1, "context.getString(R.string.yin1tian1)");
        dbSeeder.insertCharacter(database, 2, "阴天", "陰天", "yīntiān", 11, yin1tian1, "yin1tian1", 2, "yintian", 0, 0);
        String yin1jie2 = context.getString(ConfigValues.yin1jie2);
        Intrinsics.checkNotNullExpressionValue(yin1jie2, "context.getString(R.string.yin1jie2)");
        dbSeeder.insertCharacter(database, 2, "音节", "音節", "yīnjié", 12, yin1jie2, "yin1jie2", 2, "yinjie", 0, 0);
        String yin1yue4 = context.getString(ConfigValues.yin1yue4);
        Intrinsics.checkNotNullExpressionValue(yin1yue4, "context.getString(R.string.yin1yue4)");
        dbSeeder.insertCharacter(database, 2, "音乐", "音樂", "yīnyuè", 14, yin1yue4, "yin1yue4", 2, "yinyue", 0, 0);
        String yin1yue4hui4 = context.getString(ConfigValues.yin1yue4hui4);
        Intrinsics.checkNotNullExpressionValue(yin1yue4hui4, "context.getString(R.string.yin1yue4hui4)");
        dbSeeder.insertCharacter(database, 2, "音乐会", "音樂會", "yīnyuèhuì", 144, yin1yue4hui4, "yin1yue4hui4", 3, "yinyuehui", 0, 0);
        String yin2hang2 = context.getString(ConfigValues.yin2hang2);
        Intrinsics.checkNotNullExpressionValue(yin2hang2, "context.getString(R.string.yin2hang2)");
        dbSeeder.insertCharacter(database, 2, "银行", "銀行", "yínháng", 22, yin2hang2, "yin2hang2", 2, "yinhang", 0, 0);
        String yin2hang2ka3 = context.getString(ConfigValues.yin2hang2ka3);
        Intrinsics.checkNotNullExpressionValue(yin2hang2ka3, "context.getString(R.string.yin2hang2ka3)");
        dbSeeder.insertCharacter(database, 2, "银行卡", "銀行卡", "yínhángkǎ", 223, yin2hang2ka3, "yin2hang2ka3", 3, "yinhangka", 0, 0);
        String ying1gai1 = context.getString(ConfigValues.ying1gai1);
        Intrinsics.checkNotNullExpressionValue(ying1gai1, "context.getString(R.string.ying1gai1)");
        dbSeeder.insertCharacter(database, 2, "应该", "應該", "yīnggāi", 11, ying1gai1, "ying1gai1", 2, "yinggai", 0, 0);
        String ying1wen2 = context.getString(ConfigValues.ying1wen2);
        Intrinsics.checkNotNullExpressionValue(ying1wen2, "context.getString(R.string.ying1wen2)");
        dbSeeder.insertCharacter(database, 2, "英文", "英文", "yīngwén", 12, ying1wen2, "ying1wen2", 2, "yingwen", 0, 0);
        String ying1yu3 = context.getString(ConfigValues.ying1yu3);
        Intrinsics.checkNotNullExpressionValue(ying1yu3, "context.getString(R.string.ying1yu3)");
        dbSeeder.insertCharacter(database, 2, "英语", "英語", "yīngyǔ", 13, ying1yu3, "ying1yu3", 2, "yingyu", 0, 0);
        String ying3pian4 = context.getString(ConfigValues.ying3pian4);
        Intrinsics.checkNotNullExpressionValue(ying3pian4, "context.getString(R.string.ying3pian4)");
        dbSeeder.insertCharacter(database, 2, "影片", "影片", "yǐngpiàn", 34, ying3pian4, "ying3pian4", 2, "yingpian", 0, 0);
        String ying3xiang3 = context.getString(ConfigValues.ying3xiang3);
        Intrinsics.checkNotNullExpressionValue(ying3xiang3, "context.getString(R.string.ying3xiang3)");
        dbSeeder.insertCharacter(database, 2, "影响", "影響", "yǐngxiǎng", 33, ying3xiang3, "ying3xiang3", 2, "yingxiang", 0, 0);
        String yong3yuan3 = context.getString(ConfigValues.yong3yuan3);
        Intrinsics.checkNotNullExpressionValue(yong3yuan3, "context.getString(R.string.yong3yuan3)");
        dbSeeder.insertCharacter(database, 2, "永远", "永遠", "yǒngyuǎn", 33, yong3yuan3, "yong3yuan3", 2, "yongyuan", 0, 0);
        String you2b = context.getString(ConfigValues.you2b);
        Intrinsics.checkNotNullExpressionValue(you2b, "context.getString(R.string.you2b)");
        dbSeeder.insertCharacter(database, 2, "油", "油", "yóu", 2, you2b, "you2", 1, "you", 0, 0);
        String you2ke4 = context.getString(ConfigValues.you2ke4);
        Intrinsics.checkNotNullExpressionValue(you2ke4, "context.getString(R.string.you2ke4)");
        dbSeeder.insertCharacter(database, 2, "游客", "游客", "yóukè", 24, you2ke4, "you2ke4", 2, "youke", 0, 0);
        String you3hao3 = context.getString(ConfigValues.you3hao3);
        Intrinsics.checkNotNullExpressionValue(you3hao3, "context.getString(R.string.you3hao3)");
        dbSeeder.insertCharacter(database, 2, "友好", "友好", "yǒuhǎo", 33, you3hao3, "you3hao3", 2, "youhao", 0, 0);
        String you3kong4r5 = context.getString(ConfigValues.you3kong4r5);
        Intrinsics.checkNotNullExpressionValue(you3kong4r5, "context.getString(R.string.you3kong4r5)");
        // 有空儿 gives 345 with count 3.
        dbSeeder.insertCharacter(database, 2, "有空儿", "有空兒", "yǒukòngr", 345, you3kong4r5, "you3kong4r5", 3, "youkongr", 0, 0);
        String you3ren2 = context.getString(ConfigValues.you3ren2);
        Intrinsics.checkNotNullExpressionValue(you3ren2, "context.getString(R.string.you3ren2)");
        dbSeeder.insertCharacter(database, 2, "有人", "有人", "yǒurén", 32, you3ren2, "you3ren2", 2, "youren", 0, 0);
        String you3dian3r5 = context.getString(ConfigValues.you3dian3r5);
        Intrinsics.checkNotNullExpressionValue(you3dian3r5, "context.getString(R.string.you3dian3r5)");
        dbSeeder.insertCharacter(database, 2, "有点儿", "有點兒", "yǒudiǎnr", 335, you3dian3r5, "you3dian3r5", 1, "youdianr", 0, 0);
        String you3yi4si5 = context.getString(ConfigValues.you3yi4si5);
        Intrinsics.checkNotNullExpressionValue(you3yi4si5, "context.getString(R.string.you3yi4si5)");
        dbSeeder.insertCharacter(database, 2, "有意思", "有意思", "yǒuyìsi", 345, you3yi4si5, "you3yi4si5", 3, "youyisi", 0, 0);
        String you4 = context.getString(ConfigValues.you4);
        Intrinsics.checkNotNullExpressionValue(you4, "context.getString(R.string.you4)");
        // 又 passes the small equal pair 2, 2.
        dbSeeder.insertCharacter(database, 2, "又", "又", "yòu", 4, you4, "you4", 1, "you", 2, 2);
        String yu2 = context.getString(ConfigValues.yu2);
        Intrinsics.checkNotNullExpressionValue(yu2, "context.getString(R.string.yu2)");
        dbSeeder.insertCharacter(database, 2, "鱼", "魚", "yú", 2, yu2, "yu2", 1, "yu", 8, 11);
        String yu3yan2 = context.getString(ConfigValues.yu3yan2);
        Intrinsics.checkNotNullExpressionValue(yu3yan2, "context.getString(R.string.yu3yan2)");
        dbSeeder.insertCharacter(database, 2, "语言", "語言", "yǔyán", 32, yu3yan2, "yu3yan2", 2, "yuyan", 0, 0);
        String yuan2lai2 = context.getString(ConfigValues.yuan2lai2);
        Intrinsics.checkNotNullExpressionValue(yuan2lai2, "context.getString(R.string.yuan2lai2)");
        dbSeeder.insertCharacter(database, 2, "原来", "原來", "yuánlái", 22, yuan2lai2, "yuan2lai2", 2, "yuanlai", 0, 0);
        String yuan2yin1 = context.getString(ConfigValues.yuan2yin1);
        Intrinsics.checkNotNullExpressionValue(yuan2yin1, "context.getString(R.string.yuan2yin1)");
        dbSeeder.insertCharacter(database, 2, "原因", "原因", "yuányīn", 21, yuan2yin1, "yuan2yin1", 2, "yuanyin", 0, 0);
        String yuan4 = context.getString(ConfigValues.yuan4);
        Intrinsics.checkNotNullExpressionValue(yuan4, "context.getString(R.string.yuan4)");
        dbSeeder.insertCharacter(database, 2, "院", "院", "yuàn", 4, yuan4, "yuan4", 1, "yuan", 0, 0);
        String yuan4zhang3 = context.getString(ConfigValues.yuan4zhang3);
        Intrinsics.checkNotNullExpressionValue(yuan4zhang3, "context.getString(R.string.yuan4zhang3)");
        dbSeeder.insertCharacter(database, 2, "院长", "院長", "yuànzhǎng", 43, yuan4zhang3, "yuan4zhang3", 2, "yuanzhang", 0, 0);
        String yuan4zi5 = context.getString(ConfigValues.yuan4zi5);
        Intrinsics.checkNotNullExpressionValue(yuan4zi5, "context.getString(R.string.yuan4zi5)");
        dbSeeder.insertCharacter(database, 2, "院子", "院子", "yuànzi", 45, yuan4zi5, "yuan4zi5", 2, "yuanzi", 0, 0);
        String yuan4yi4 = context.getString(ConfigValues.yuan4yi4);
        Intrinsics.checkNotNullExpressionValue(yuan4yi4, "context.getString(R.string.yuan4yi4)");
        dbSeeder.insertCharacter(database, 2, "愿意", "願意", "yuànyì", 44, yuan4yi4, "yuan4yi4", 2, "yuanyi", 0, 0);
        String yue4fen4 = context.getString(ConfigValues.yue4fen4);
        Intrinsics.checkNotNullExpressionValue(yue4fen4, "context.getString(R.string.yue4fen4)");
        dbSeeder.insertCharacter(database, 2, "月份", "月份", "yuèfèn", 44, yue4fen4, "yue4fen4", 2, "yuefen", 0, 0);
        String yue4liang5 = context.getString(ConfigValues.yue4liang5);
        Intrinsics.checkNotNullExpressionValue(yue4liang5, "context.getString(R.string.yue4liang5)");
        dbSeeder.insertCharacter(database, 2, "月亮", "月亮", "yuèliang", 45, yue4liang5, "yue4liang5", 2, "yueliang", 0, 0);
        String yue4b = context.getString(ConfigValues.yue4b);
        Intrinsics.checkNotNullExpressionValue(yue4b, "context.getString(R.string.yue4b)");
        dbSeeder.insertCharacter(database, 2, "越", "越", "yuè", 4, yue4b, "yue4", 1, "yue", 12, 12);
        String yue4lai2yue4 = context.getString(ConfigValues.yue4lai2yue4);
        Intrinsics.checkNotNullExpressionValue(yue4lai2yue4, "context.getString(R.string.yue4lai2yue4)");
        dbSeeder.insertCharacter(database, 2, "越来越", "越來越", "yuèláiyuè", 424, yue4lai2yue4, "yue4lai2yue4", 3, "yuelaiyue", 0, 0);
        String yun2 = context.getString(ConfigValues.yun2);
        Intrinsics.checkNotNullExpressionValue(yun2, "context.getString(R.string.yun2)");
        dbSeeder.insertCharacter(database, 2, "云", "雲", "yún", 2, yun2, "yun2", 1, "yun", 4, 4);
        String yun4dong4 = context.getString(ConfigValues.yun4dong4);
        Intrinsics.checkNotNullExpressionValue(yun4dong4, "context.getString(R.string.yun4dong4)");
        dbSeeder.insertCharacter(database, 2, "运动", "運動", "yùndòng", 44, yun4dong4, "yun4dong4", 2, "yundong", 0, 0);
        String zan2 = context.getString(ConfigValues.zan2);
        Intrinsics.checkNotNullExpressionValue(zan2, "context.getString(R.string.zan2)");
        dbSeeder.insertCharacter(database, 2, "咱", "咱", "zán", 2, zan2, "zan2", 1, "zan", 0, 0);
        String zan2men5 = context.getString(ConfigValues.zan2men5);
        Intrinsics.checkNotNullExpressionValue(zan2men5, "context.getString(R.string.zan2men5)");
        dbSeeder.insertCharacter(database, 2, "咱们", "咱們", "zánmen", 25, zan2men5, "zan2men5", 2, "zanmen", 0, 0);
        String zang4 = context.getString(ConfigValues.zang4);
        Intrinsics.checkNotNullExpressionValue(zang4, "context.getString(R.string.zang4)");
        // 脏/髒 passes 10, 22.
        dbSeeder.insertCharacter(database, 2, "脏", "髒", "zàng", 4, zang4, "zang4", 1, "zang", 10, 22);
        String zao3can1 = context.getString(ConfigValues.zao3can1);
        Intrinsics.checkNotNullExpressionValue(zao3can1, "context.getString(R.string.zao3can1)");
        dbSeeder.insertCharacter(database, 2, "早餐", "早餐", "zǎocān", 31, zao3can1, "zao3can1", 2, "zaocan", 0, 0);
        String zao3chen2 = context.getString(ConfigValues.zao3chen2);
        Intrinsics.checkNotNullExpressionValue(zao3chen2, "context.getString(R.string.zao3chen2)");
        dbSeeder.insertCharacter(database, 2, "早晨", "早晨", "zǎochén", 32, zao3chen2, "zao3chen2", 2, "zaochen", 0, 0);
        String zao3jiu4 = context.getString(ConfigValues.zao3jiu4);
        Intrinsics.checkNotNullExpressionValue(zao3jiu4, "context.getString(R.string.zao3jiu4)");
        dbSeeder.insertCharacter(database, 2, "早就", "早就", "zǎojiù", 34, zao3jiu4, "zao3jiu4", 2, "zaojiu", 0, 0);
        String zen3me5ban4 = context.getString(ConfigValues.zen3me5ban4);
        Intrinsics.checkNotNullExpressionValue(zen3me5ban4, "context.getString(R.string.zen3me5ban4)");
        // 怎么办 gives 354, with the neutral 5 in the middle.
        dbSeeder.insertCharacter(database, 2, "怎么办", "怎麼辦", "zěnmebàn", 354, zen3me5ban4, "zen3me5ban4", 3, "zenmeban", 0, 0);
        String zen3me5yang4 = context.getString(ConfigValues.zen3me5yang4);
        Intrinsics.checkNotNullExpressionValue(zen3me5yang4, "context.getString(R.string.zen3me5yang4)");
        dbSeeder.insertCharacter(database, 2, "怎么样", "怎麼樣", "zěnmeyàng", 354, zen3me5yang4, "zen3me5yang4", 3, "zenmeyang", 0, 0);
        String zen3yang4 = context.getString(ConfigValues.zen3yang4);
        Intrinsics.checkNotNullExpressionValue(zen3yang4, "context.getString(R.string.zen3yang4)");
        dbSeeder.insertCharacter(database, 2, "怎样", "怎樣", "zěnyàng", 34, zen3yang4, "zen3yang4", 2, "zenyang", 0, 0);
        String zhan4b = context.getString(ConfigValues.zhan4b);
        Intrinsics.checkNotNullExpressionValue(zhan4b, "context.getString(R.string.zhan4b)");
        dbSeeder.insertCharacter(database, 2, "占", "占", "zhàn", 4, zhan4b, "zhan4", 1, "zhan", 5, 5);
        String zhan4c = context.getString(ConfigValues.zhan4c);
        Intrinsics.checkNotNullExpressionValue(zhan4c, "context.getString(R.string.zhan4c)");
        dbSeeder.insertCharacter(database, 2, "站", "站", "zhàn", 4, zhan4c, "zhan4", 1, "zhan", 0, 0);
        String zhan4zhu4 = context.getString(ConfigValues.zhan4zhu4);
        Intrinsics.checkNotNullExpressionValue(zhan4zhu4, "context.getString(R.string.zhan4zhu4)");
        dbSeeder.insertCharacter(database, 2, "站住", "站住", "zhànzhù", 44, zhan4zhu4, "zhan4zhu4", 2, "zhanzhu", 0, 0);
        String zhang3 = context.getString(ConfigValues.zhang3);
        Intrinsics.checkNotNullExpressionValue(zhang3, "context.getString(R.string.zhang3)");
        dbSeeder.insertCharacter(database, 2, "长", "長", "zhǎng", 3, zhang3, "zhang3", 1, "zhang", 4, 8);
        String zhang3da4 = context.getString(ConfigValues.zhang3da4);
        Intrinsics.checkNotNullExpressionValue(zhang3da4, "context.getString(R.string.zhang3da4)");
        dbSeeder.insertCharacter(database, 2, "长大", "長大", "zhǎngdà", 34, zhang3da4, "zhang3da4", 2, "zhangda", 0, 0);
        String zhao3chu1 = context.getString(ConfigValues.zhao3chu1);
        Intrinsics.checkNotNullExpressionValue(zhao3chu1, "context.getString(R.string.zhao3chu1)");
        dbSeeder.insertCharacter(database, 2, "找出", "找出", "zhǎochū", 31, zhao3chu1, "zhao3chu1", 2, "zhaochu", 0, 0);
        String zhao4gu5 = context.getString(ConfigValues.zhao4gu5);
        Intrinsics.checkNotNullExpressionValue(zhao4gu5, "context.getString(R.string.zhao4gu5)");
        dbSeeder.insertCharacter(database, 2, "照顾", "照顧", "zhàogu", 45, zhao4gu5, "zhao4gu5", 2, "zhaogu", 0, 0);
        String zhao4pian4 = context.getString(ConfigValues.zhao4pian4);
        Intrinsics.checkNotNullExpressionValue(zhao4pian4, "context.getString(R.string.zhao4pian4)");
        dbSeeder.insertCharacter(database, 2, "照片", "照片", "zhàopiàn", 44, zhao4pian4, "zhao4pian4", 2, "zhaopian", 0, 0);
        String zhao4xiang4 = context.getString(ConfigValues.zhao4xiang4);
        Intrinsics.checkNotNullExpressionValue(zhao4xiang4, "context.getString(R.string.zhao4xiang4)");
        dbSeeder.insertCharacter(database, 2, "照相", "照相", "zhàoxiàng", 44, zhao4xiang4, "zhao4xiang4", 2, "zhaoxiang", 0, 0);
        String zhe4me5 = context.getString(ConfigValues.zhe4me5);
        Intrinsics.checkNotNullExpressionValue(zhe4me5, "context.getString(R.string.zhe4me5)");
        dbSeeder.insertCharacter(database, 2, "这么", "這麼", "zhème", 45, zhe4me5, "zhe4me5", 2, "zheme", 0, 0);
        String zhe4shi2hou5 = context.getString(ConfigValues.zhe4shi2hou5);
        Intrinsics.checkNotNullExpressionValue(zhe4shi2hou5, "context.getString(R.string.zhe4shi2hou5)");
        dbSeeder.insertCharacter(database, 2, "这时候", "這時候", "zhèshíhou", 425, zhe4shi2hou5, "zhe4shi2hou5", 3, "zheshihou", 0, 0);
        String zhe4yang4 = context.getString(ConfigValues.zhe4yang4);
        Intrinsics.checkNotNullExpressionValue(zhe4yang4, "context.getString(R.string.zhe4yang4)");
        dbSeeder.insertCharacter(database, 2, "这样", "這樣", "zhèyàng", 44, zhe4yang4, "zhe4yang4", 2, "zheyang", 0, 0);
        String zhen1zheng4 = context.getString(ConfigValues.zhen1zheng4);
        Intrinsics.checkNotNullExpressionValue(zhen1zheng4, "context.getString(R.string.zhen1zheng4)");
        dbSeeder.insertCharacter(database, 2, "真正", "真正", "zhēnzhèng", 14, zhen1zheng4, "zhen1zheng4", 2, "zhenzheng", 0, 0);
        String zheng4chang2 = context.getString(ConfigValues.zheng4chang2);
        Intrinsics.checkNotNullExpressionValue(zheng4chang2, "context.getString(R.string.zheng4chang2)");
        dbSeeder.insertCharacter(database, 2, "正常", "正常", "zhèngcháng", 42, zheng4chang2, "zheng4chang2", 2, "zhengchang", 0, 0);
        String zheng4hao3 = context.getString(ConfigValues.zheng4hao3);
        Intrinsics.checkNotNullExpressionValue(zheng4hao3, "context.getString(R.string.zheng4hao3)");
        dbSeeder.insertCharacter(database, 2, "正好", "正好", "zhènghǎo", 43, zheng4hao3, "zheng4hao3", 2, "zhenghao", 0, 0);
        String zheng4que4 = context.getString(ConfigValues.zheng4que4);
        Intrinsics.checkNotNullExpressionValue(zheng4que4, "context.getString(R.string.zheng4que4)");
        dbSeeder.insertCharacter(database, 2, "正确", "正確", "zhèngquè", 44, zheng4que4, "zheng4que4", 2, "zhengque", 0, 0);
        String zheng4shi4b = context.getString(ConfigValues.zheng4shi4b);
        Intrinsics.checkNotNullExpressionValue(zheng4shi4b, "context.getString(R.string.zheng4shi4b)");
        dbSeeder.insertCharacter(database, 2, "正是", "正是", "zhèngshì", 44, zheng4shi4b, "zheng4shi4", 2, "zhengshi", 0, 0);
        String zhi2jie1 = context.getString(ConfigValues.zhi2jie1);
        Intrinsics.checkNotNullExpressionValue(zhi2jie1, "context.getString(R.string.zhi2jie1)");
        dbSeeder.insertCharacter(database, 2, "直接", "直接", "zhíjiē", 21, zhi2jie1, "zhi2jie1", 2, "zhijie", 0, 0);
        String zhi3 = context.getString(ConfigValues.zhi3);
        Intrinsics.checkNotNullExpressionValue(zhi3, "context.getString(R.string.zhi3)");
        dbSeeder.insertCharacter(database, 2, "只", "只", "zhǐ", 3, zhi3, "zhi3", 1, "zhi", 5, 5);
        String zhi3neng2 = context.getString(ConfigValues.zhi3neng2);
        Intrinsics.checkNotNullExpressionValue(zhi3neng2, "context.getString(R.string.zhi3neng2)");
        dbSeeder.insertCharacter(database, 2, "只能", "隻能", "zhǐnéng", 32, zhi3neng2, "zhi3neng2", 2, "zhineng", 0, 0);
        String zhi3yao4 = context.getString(ConfigValues.zhi3yao4);
        Intrinsics.checkNotNullExpressionValue(zhi3yao4, "context.getString(R.string.zhi3yao4)");
        dbSeeder.insertCharacter(database, 2, "只要", "只要", "zhǐyào", 34, zhi3yao4, "zhi3yao4", 2, "zhiyao", 0, 0);
        String zhi3c = context.getString(ConfigValues.zhi3c);
        Intrinsics.checkNotNullExpressionValue(zhi3c, "context.getString(R.string.zhi3c)");
        dbSeeder.insertCharacter(database, 2, "纸", "紙", "zhǐ", 3, zhi3c, "zhi3", 1, "zhi", 0, 0);
        String zhong1can1 = context.getString(ConfigValues.zhong1can1);
        Intrinsics.checkNotNullExpressionValue(zhong1can1, "context.getString(R.string.zhong1can1)");
        dbSeeder.insertCharacter(database, 2, "中餐", "中餐", "zhōngcān", 11, zhong1can1, "zhong1can1", 2, "zhongcan", 0, 0);
        String zhong1ji2 = context.getString(ConfigValues.zhong1ji2);
        Intrinsics.checkNotNullExpressionValue(zhong1ji2, "context.getString(R.string.zhong1ji2)");
        dbSeeder.insertCharacter(database, 2, "中级", "中級", "zhōngjí", 12, zhong1ji2, "zhong1ji2", 2, "zhongji", 0, 0);
        String zhong1nian2 = context.getString(ConfigValues.zhong1nian2);
        Intrinsics.checkNotNullExpressionValue(zhong1nian2, "context.getString(R.string.zhong1nian2)");
        dbSeeder.insertCharacter(database, 2, "中年", "中年", "zhōngnián", 12, zhong1nian2, "zhong1nian2", 2, "zhongnian", 0, 0);
        String zhong1xiao3xue2 = context.getString(ConfigValues.zhong1xiao3xue2);
        Intrinsics.checkNotNullExpressionValue(zhong1xiao3xue2, "context.getString(R.string.zhong1xiao3xue2)");
        // 中小学 gives 132.
        dbSeeder.insertCharacter(database, 2, "中小学", "中小學", "zhōngxiǎoxué", 132, zhong1xiao3xue2, "zhong1xiao3xue2", 3, "zhongxiaoxue", 0, 0);
        String zhong1xin1 = context.getString(ConfigValues.zhong1xin1);
        Intrinsics.checkNotNullExpressionValue(zhong1xin1, "context.getString(R.string.zhong1xin1)");
        dbSeeder.insertCharacter(database, 2, "中心", "中心", "zhōngxīn", 11, zhong1xin1, "zhong1xin1", 2, "zhongxin", 0, 0);
        String zhong1yi1 = context.getString(ConfigValues.zhong1yi1);
        Intrinsics.checkNotNullExpressionValue(zhong1yi1, "context.getString(R.string.zhong1yi1)");
        dbSeeder.insertCharacter(database, 2, "中医", "中醫", "zhōngyī", 11, zhong1yi1, "zhong1yi1", 2, "zhongyi", 0, 0);
        String zhong4dian3 = context.getString(ConfigValues.zhong4dian3);
        Intrinsics.checkNotNullExpressionValue(zhong4dian3, "context.getString(R.string.zhong4dian3)");
        dbSeeder.insertCharacter(database, 2, "重点", "重點", "zhòngdiǎn", 43, zhong4dian3, "zhong4dian3", 2, "zhongdian", 0, 0);
        String zhong4shi4 = context.getString(ConfigValues.zhong4shi4);
        Intrinsics.checkNotNullExpressionValue(zhong4shi4, "context.getString(R.string.zhong4shi4)");
        dbSeeder.insertCharacter(database, 2, "重视", "重視", "zhòngshì", 44, zhong4shi4, "zhong4shi4", 2, "zhongshi", 0, 0);
        String zhou1d = context.getString(ConfigValues.zhou1d);
        Intrinsics.checkNotNullExpressionValue(zhou1d, "context.getString(R.string.zhou1d)");
        dbSeeder.insertCharacter(database, 2, "周", "周", "zhōu", 1, zhou1d, "zhou1", 1, "zhou", 0, 0);
        String zhou1mo4 = context.getString(ConfigValues.zhou1mo4);
        Intrinsics.checkNotNullExpressionValue(zhou1mo4, "context.getString(R.string.zhou1mo4)");
        dbSeeder.insertCharacter(database, 2, "周末", "週末", "zhōumò", 14, zhou1mo4, "zhou1mo4", 2, "zhoumo", 0, 0);
        String zhou1nian2b = context.getString(ConfigValues.zhou1nian2b);
        Intrinsics.checkNotNullExpressionValue(zhou1nian2b, "context.getString(R.string.zhou1nian2b)");
        dbSeeder.insertCharacter(database, 2, "周年", "周年", "zhōunián", 12, zhou1nian2b, "zhou1nian2", 2, "zhounian", 0, 0);
        String zhu3ren2 = context.getString(ConfigValues.zhu3ren2);
        Intrinsics.checkNotNullExpressionValue(zhu3ren2, "context.getString(R.string.zhu3ren2)");
        dbSeeder.insertCharacter(database, 2, "主人", "主人", "zhǔrén", 32, zhu3ren2, "zhu3ren2", 2, "zhuren", 0, 0);
        String zhu3yao4 = context.getString(ConfigValues.zhu3yao4);
        Intrinsics.checkNotNullExpressionValue(zhu3yao4, "context.getString(R.string.zhu3yao4)");
        dbSeeder.insertCharacter(database, 2, "主要", "主要", "zhǔyào", 34, zhu3yao4, "zhu3yao4", 2, "zhuyao", 0, 0);
        String zhu4fang2 = context.getString(ConfigValues.zhu4fang2);
        Intrinsics.checkNotNullExpressionValue(zhu4fang2, "context.getString(R.string.zhu4fang2)");
        dbSeeder.insertCharacter(database, 2, "住房", "住房", "zhùfáng", 42, zhu4fang2, "zhu4fang2", 2, "zhufang", 0, 0);
        String zhu4yuan4 = context.getString(ConfigValues.zhu4yuan4);
        Intrinsics.checkNotNullExpressionValue(zhu4yuan4, "context.getString(R.string.zhu4yuan4)");
        dbSeeder.insertCharacter(database, 2, "住院", "住院", "zhùyuàn", 44, zhu4yuan4, "zhu4yuan4", 2, "zhuyuan", 0, 0);
        String zhuang1 = context.getString(ConfigValues.zhuang1);
        Intrinsics.checkNotNullExpressionValue(zhuang1, "context.getString(R.string.zhuang1)");
        dbSeeder.insertCharacter(database, 2, "装", "裝", "zhuāng", 1, zhuang1, "zhuang1", 1, "zhuang", 12, 13);
        String zhun3que4 = context.getString(ConfigValues.zhun3que4);
        Intrinsics.checkNotNullExpressionValue(zhun3que4, "context.getString(R.string.zhun3que4)");
        dbSeeder.insertCharacter(database, 2, "准确", "準確", "zhǔnquè", 34, zhun3que4, "zhun3que4", 2, "zhunque", 0, 0);
        String zi4ji3 = context.getString(ConfigValues.zi4ji3);
        Intrinsics.checkNotNullExpressionValue(zi4ji3, "context.getString(R.string.zi4ji3)");
        dbSeeder.insertCharacter(database, 2, "自己", "自己", "zìjǐ", 43, zi4ji3, "zi4ji3", 2, "ziji", 0, 0);
        String zi4xing2che1 = context.getString(ConfigValues.zi4xing2che1);
        Intrinsics.checkNotNullExpressionValue(zi4xing2che1, "context.getString(R.string.zi4xing2che1)");
        // 自行车 gives 421.
        dbSeeder.insertCharacter(database, 2, "自行车", "自行車", "zìxíngchē", 421, zi4xing2che1, "zi4xing2che1", 3, "zixingche", 0, 0);
        String zi4you2 = context.getString(ConfigValues.zi4you2);
        Intrinsics.checkNotNullExpressionValue(zi4you2, "context.getString(R.string.zi4you2)");
        dbSeeder.insertCharacter(database, 2, "自由", "自由", "zìyóu", 42, zi4you2, "zi4you2", 2, "ziyou", 0, 0);
        String zi4dian3b = context.getString(ConfigValues.zi4dian3b);
        Intrinsics.checkNotNullExpressionValue(zi4dian3b, "context.getString(R.string.zi4dian3b)");
        dbSeeder.insertCharacter(database, 2, "字典", "字典", "zìdiǎn", 43, zi4dian3b, "zi4dian3", 2, "zidian", 0, 0);
        String zou3guo4 = context.getString(ConfigValues.zou3guo4);
        Intrinsics.checkNotNullExpressionValue(zou3guo4, "context.getString(R.string.zou3guo4)");
        dbSeeder.insertCharacter(database, 2, "走过", "走過", "zǒuguò", 34, zou3guo4, "zou3guo4", 2, "zouguo", 0, 0);
        String zou3jin4 = context.getString(ConfigValues.zou3jin4);
        Intrinsics.checkNotNullExpressionValue(zou3jin4, "context.getString(R.string.zou3jin4)");
        dbSeeder.insertCharacter(database, 2, "走进", "走進", "zǒujìn", 34, zou3jin4, "zou3jin4", 2, "zoujin", 0, 0);
        String zou3kai1 = context.getString(ConfigValues.zou3kai1);
        Intrinsics.checkNotNullExpressionValue(zou3kai1, "context.getString(R.string.zou3kai1)");
        dbSeeder.insertCharacter(database, 2, "走开", "走開", "zǒukāi", 31, zou3kai1, "zou3kai1", 2, "zoukai", 0, 0);
        String zu1 = context.getString(ConfigValues.zu1);
        Intrinsics.checkNotNullExpressionValue(zu1, "context.getString(R.string.zu1)");
        dbSeeder.insertCharacter(database, 2, "租", "租", "zū", 1, zu1, "zu1", 1, "zu", 10, 10);
        String zu3 = context.getString(ConfigValues.zu3);
        Intrinsics.checkNotNullExpressionValue(zu3, "context.getString(R.string.zu3)");
        dbSeeder.insertCharacter(database, 2, "组", "組", "zǔ", 3, zu3, "zu3", 1, "zu", 8, 11);
        String zu3cheng2 = context.getString(ConfigValues.zu3cheng2);
        Intrinsics.checkNotNullExpressionValue(zu3cheng2, "context.getString(R.string.zu3cheng2)");
        dbSeeder.insertCharacter(database, 2, "组成", "組成", "zǔchéng", 32, zu3cheng2, "zu3cheng2", 2, "zucheng", 0, 0);
        String zu3zhang3 = context.getString(ConfigValues.zu3zhang3);
        Intrinsics.checkNotNullExpressionValue(zu3zhang3, "context.getString(R.string.zu3zhang3)");
        dbSeeder.insertCharacter(database, 2, "组长", "組長", "zǔzhǎng", 33, zu3zhang3, "zu3zhang3", 2, "zuzhang", 0, 0);
        String zui3 = context.getString(ConfigValues.zui3);
        Intrinsics.checkNotNullExpressionValue(zui3, "context.getString(R.string.zui3)");
        dbSeeder.insertCharacter(database, 2, "嘴", "嘴", "zuǐ", 3, zui3, "zui3", 1, "zui", 16, 16);
        String zui4jin4 = context.getString(ConfigValues.zui4jin4);
        Intrinsics.checkNotNullExpressionValue(zui4jin4, "context.getString(R.string.zui4jin4)");
        dbSeeder.insertCharacter(database, 2, "最近", "最近", "zuìjìn", 44, zui4jin4, "zui4jin4", 2, "zuijin", 0, 0);
        String zuo4jia1 = context.getString(ConfigValues.zuo4jia1);
        Intrinsics.checkNotNullExpressionValue(zuo4jia1, "context.getString(R.string.zuo4jia1)");
        dbSeeder.insertCharacter(database, 2, "作家", "作家", "zuòjiā", 41, zuo4jia1, "zuo4jia1", 2, "zuojia", 0, 0);
        String zuo4wen2 = context.getString(ConfigValues.zuo4wen2);
        Intrinsics.checkNotNullExpressionValue(zuo4wen2, "context.getString(R.string.zuo4wen2)");
        dbSeeder.insertCharacter(database, 2, "作文", "作文", "zuòwén", 42, zuo4wen2, "zuo4wen2", 2, "zuowen", 0, 0);
        String zuo4ye4 = context.getString(ConfigValues.zuo4ye4);
        Intrinsics.checkNotNullExpressionValue(zuo4ye4, "context.getString(R.string.zuo4ye4)");
        dbSeeder.insertCharacter(database, 2, "作业", "作業", "zuòyè", 44, zuo4ye4, "zuo4ye4", 2, "zuoye", 0, 0);
        String zuo4yong4 = context.getString(ConfigValues.zuo4yong4);
        Intrinsics.checkNotNullExpressionValue(zuo4yong4, "context.getString(R.string.zuo4yong4)");
        dbSeeder.insertCharacter(database, 2, "作用", "作用", "zuòyòng", 44, zuo4yong4, "zuo4yong4", 2, "zuoyong", 0, 0);
        String zuo4b = context.getString(ConfigValues.zuo4b);
        Intrinsics.checkNotNullExpressionValue(zuo4b, "context.getString(R.string.zuo4b)");
        dbSeeder.insertCharacter(database, 2, "座", "座", "zuò", 4, zuo4b, "zuo4", 1, "zuo", 10, 10);
        String zuo4wei4 = context.getString(ConfigValues.zuo4wei4);
        Intrinsics.checkNotNullExpressionValue(zuo4wei4, "context.getString(R.string.zuo4wei4)");
        dbSeeder.insertCharacter(database, 2, "座位", "座位", "zuòwèi", 44, zuo4wei4, "zuo4wei4", 2, "zuowei", 0, 0);
        String zuo4dao4 = context.getString(ConfigValues.zuo4dao4);
        Intrinsics.checkNotNullExpressionValue(zuo4dao4, "context.getString(R.string.zuo4dao4)");
        dbSeeder.insertCharacter(database, 2, "做到", "做到", "zuòdào", 44, zuo4dao4, "zuo4dao4", 2, "zuodao", 0, 0);
        String zuo4fa3 = context.getString(ConfigValues.zuo4fa3);
        Intrinsics.checkNotNullExpressionValue(zuo4fa3, "context.getString(R.string.zuo4fa3)");
        dbSeeder.insertCharacter(database, 2, "做法", "做法", "zuòfǎ", 43, zuo4fa3, "zuo4fa3", 2, "zuofa", 0, 0);
        String zuo4fan4 = context.getString(ConfigValues.zuo4fan4);
        Intrinsics.checkNotNullExpressionValue(zuo4fan4, "context.getString(R.string.zuo4fan4)");
        dbSeeder.insertCharacter(database, 2, "做饭", "做飯", "zuòfàn", 44, zuo4fan4, "zuo4fan4", 2, "zuofan", 0, 0);
        // Commits the third slice.
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    // Inserts the phrase rows of several lesson groups inside a single transaction.
    private final void populateDatabase(Context context, SQLiteDatabase db) {
        // Opens one transaction for the six blocks below.
        db.beginTransaction();

        // A relative step from the 8 left by seedDatabase2, giving group 9. Run before
        // seedDatabase2, this would start from whatever value the counter held.
        groupIndex++;
        // Local alias for DbSeeder.INSTANCE; the notes below are fetched inline as arguments.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Index 3 pairs "什么" with "所以". The key "hsk200311" is level 2 while the group is 9.
        seeder.insertPhrase(db, 2, "她是", "外国人,", "所以", "不会说汉语", 3, "什么", "tā shì wàiguórén, suǒyǐ bú huì shuō hànyǔ", context.getString(R.string.hsk2_estudios3), groupIndex, "hsk200311", "她是", "外國人,", "所以", "不會說漢語", "什麼");
        // 画家 is split into "画" and "家"; index 2 pairs "亩" with "画".
        seeder.insertPhrase(db, 2, "这个", "画", "家", "很有名", 2, "亩", "zhège5 huàjiā hěn yǒumíng", context.getString(R.string.hsk3_people6), groupIndex, "hsk300786", "這個", "畫", "家", "很有名", "畝");
        // Index 1 pairs "澡洗或者" with "洗澡或者".
        seeder.insertPhrase(db, 2, "洗澡或者", "心情不好的", "时候,我", "喜欢听歌", 1, "澡洗或者", "xǐzǎo huòzhě xīnqíng bù hǎo de5 shíhou5, wǒ xǐhuan5 tīnggē", context.getString(R.string.hsk3_people7), groupIndex, "hsk300787", "洗澡或者", "心情不好的", "時候,我", "喜歡聽歌", "澡洗或者");
        // Index 4 pairs "帮伫" with "帮忙", traditional 幫忙/幫佇.
        seeder.insertPhrase(db, 2, "你可以", "请", "他", "帮忙", 4, "帮伫", "nǐ kěyǐ qǐng tā bāngmáng", context.getString(R.string.hsk3_people8), groupIndex, "hsk300788", "你可以", "請", "他", "幫忙", "幫佇");
        // Index 3 pairs "他坏在" with "他还在".
        seeder.insertPhrase(db, 2, "我们离", "开的时候,", "他还在", "睡觉", 3, "他坏在", "wǒmen5 líkāi de5 shíhou5, tā hái zài shuìjiào", context.getString(R.string.hsk3_people11), groupIndex, "hsk300791", "我們離", "開的時候,", "他還在", "睡覺", "他壞在");
        // Index 4 pairs "向题" with "问题".
        seeder.insertPhrase(db, 2, "其他", "都没", "什么", "问题", 4, "向题", "qítā dōu méi shénme5 wèntí", context.getString(R.string.hsk3_people12), groupIndex, "hsk300792", "其他", "都沒", "什麼", "問題", "向題");
        // Index 4 pairs "很热后" with "很热情".
        seeder.insertPhrase(db, 2, "那个", "地方的", "人", "很热情", 4, "很热后", "nàge5 dìfang5 d5e rén hěn rèqíng", context.getString(R.string.hsk3_people13), groupIndex, "hsk300793", "那個", "地方的", "人", "很熱情", "很熱後");
        // Index 1 pairs "我经已" with "我已经".
        seeder.insertPhrase(db, 2, "我已经", "习惯了", "这里的", "生活", 1, "我经已", "wǒ yǐjīng xíguànle5 zhèlǐ de5 shēnghuó", context.getString(R.string.hsk3_people14), groupIndex, "hsk300794", "我已經", "習慣了", "這裡的", "生活", "我經已");
        // 影响 is split between "你影" and "响"; index 3 pairs "字" with "了".
        seeder.insertPhrase(db, 2, "你影", "响", "了", "我很多", 3, "字", "nǐ yǐngxiǎngle5 wǒ hěnduō", context.getString(R.string.hsk3_people15), groupIndex, "hsk300795", "你影", "響", "了", "我很多", "字");
        // Index 3 pairs "寸" with "才".
        seeder.insertPhrase(db, 2, "我十", "月", "才", "回来", 3, "寸", "wǒ shí yuè cái huílai5", context.getString(R.string.hsk3_people16), groupIndex, "hsk300796", "我十", "月", "才", "迴來", "寸");
        // seedCards inserts the same sentence again with a different split. Here index 4 pairs
        // "了去" with "才去".
        seeder.insertPhrase(db, 2, "我", "明", "天", "才去", 4, "了去", "wǒ míngtiān cái qù", context.getString(R.string.hsk3_people18), groupIndex, "hsk300798", "我", "明", "天", "才去", "了去");
        // Index 1 pairs "轮上" with "马上".
        seeder.insertPhrase(db, 2, "马上", "就要", "到", "四十岁了", 1, "轮上", "mǎshàng jiù yào dào sìshí suìle5", context.getString(R.string.hsk3_people10), groupIndex, "hsk300790", "馬上", "就要", "到", "四十歲了", "輪上");
        // A level-4 key, "hsk400980", in group 9. Index 3 pairs "非常得" with "得非常".
        seeder.insertPhrase(db, 2, "我在这里", "住", "得非常", "开心", 3, "非常得", "wǒ zài zhèlǐ zhù de5 fēicháng kāixīn", context.getString(R.string.hsk4_home4), groupIndex, "hsk400980", "我在這裡", "住", "得非常", "開心", "非常得");
        // Index 2 pairs "和永远" with "永远和".
        seeder.insertPhrase(db, 2, "我想", "永远和", "你", "在一起", 2, "和永远", "wǒ xiǎng yǒngyuǎn hé nǐ zài yìqǐ", context.getString(R.string.hsk4_love2), groupIndex, "hsk401001", "我想", "永遠和", "你", "在一起", "和永遠");
        // Index 4 pairs "的打" with "的手".
        seeder.insertPhrase(db, 2, "她拉着", "她的", "男朋友", "的手", 4, "的打", "tā lāzhe5 tā de5 nán péngyou5 de5 shǒu", context.getString(R.string.hsk4_love7), groupIndex, "hsk401006", "她拉著", "她的", "男朋友", "的手", "的打");
        // Index 4 pairs "的" with "了". The pinyin writes 有点儿 as "yǒudiǎner5".
        seeder.insertPhrase(db, 2, "他", "有点儿", "不好意思", "了", 4, "的", "tā yǒudiǎner5 bùhǎoyìsi5 le5", context.getString(R.string.hsk4_personas3), groupIndex, "hsk401023", "他", "有點兒", "不好意思", "了", "的");
        // Index 3 pairs "出声" with "出生". The year is written in characters in piece 2.
        seeder.insertPhrase(db, 2, "我是", "一九九零年", "出生", "的", 3, "出声", "wǒ shì yī jiǔ jiǔ líng nián chūshēng de5", context.getString(R.string.hsk4_personas4), groupIndex, "hsk401024", "我是", "一九九零年", "出生", "的", "出聲");
        // Index 4 pairs "圭了" with "到了".
        seeder.insertPhrase(db, 2, "你生日", "很", "快就要", "到了", 4, "圭了", "nǐ shēngrì hěn kuài jiù yào dàole5", context.getString(R.string.hsk4_personas9), groupIndex, "hsk401029", "你生日", "很", "快就要", "到了", "圭了");
        // A level-5 key, "hsk501727". Index 2 pairs "你搭应" with "你答应". This is the last row of
        // group 9.
        seeder.insertPhrase(db, 2, "我要", "你答应", "我一", "件事", 2, "你搭应", "wǒ yào nǐ dāyìng wǒ yí jiàn shì", context.getString(R.string.hsk5_expresiones4), groupIndex, "hsk501727", "我要", "你答應", "我一", "件事", "你搭應");

        // Step to group 10, the place and distance sentences.
        groupIndex++;

        // Index 4 pairs "进" with "近". The traditional second piece is "傢".
        seeder.insertPhrase(db, 2, "我", "家", "很", "近", 4, "进", "wǒ jiā hěn jìn", context.getString(R.string.hsk2_lugares1), groupIndex, "hsk200284", "我", "傢", "很", "近", "进");
        // Index 4 pairs "认识?" with "时间?".
        seeder.insertPhrase(db, 2, "从你家", "到机场", "要多长", "时间?", 4, "认识?", "cóng nǐ jiā dào jīchǎng yào duō cháng shíjiān?", context.getString(R.string.hsk2_lugares2), groupIndex, "hsk200285", "從你家", "到機場", "要多長", "時間?", "認識?");
        // Index 4 pairs "很进" with "很近".
        seeder.insertPhrase(db, 2, "学校", "离", "我家", "很近", 4, "很进", "xuéxiào lí wǒjiā hěn jìn", context.getString(R.string.hsk2_lugares17), groupIndex, "hsk200487", "學校", "離", "我家", "很近", "很進");
        // Index 2 pairs "里" with "离".
        seeder.insertPhrase(db, 2, "他家", "离", "火车站", "远吗?", 2, "里", "tā jiā lí huǒchēzhàn yuǎn ma5?", context.getString(R.string.hsk2_lugares8), groupIndex, "hsk200291", "他家", "離", "火車站", "遠嗎?", "裡");
        // Index 2 pairs "一最" with "一直". The traditional third piece is "徃前".
        seeder.insertPhrase(db, 2, "从这儿", "一直", "往前", "走就到了", 2, "一最", "cóng zhè'er5 yìzhí wǎng qián zǒu jiù dàole5", context.getString(R.string.hsk2_lugares23), groupIndex, "hsk200493", "從這兒", "一直", "徃前", "走就到了", "一最");
        // Index 1 pairs "你为怎么" with "你为什么", the same pairing as a work row in seedCards.
        seeder.insertPhrase(db, 2, "你为什么", "不", "回", "家?", 1, "你为怎么", "nǐ wèishénme5 bù huí jiā?", context.getString(R.string.hsk2_lugares12), groupIndex, "hsk200359", "你為什麼", "不", "迴", "家?", "你為怎麼");
        // Index 3 pairs "就" with "走". The pinyin reads 得 as "děi".
        seeder.insertPhrase(db, 2, "我", "得", "走", "了", 3, "就", "wǒ děi zǒule5", context.getString(R.string.hsk2_lugares13), groupIndex, "hsk200361", "我", "得", "走", "了", "就");
        // Index 4 pairs "电应了" with "电影了".
        seeder.insertPhrase(db, 2, "他考完", "试就", "去看", "电影了", 4, "电应了", "tā kǎo wán shì jiù qù kàn diànyǐngle5", context.getString(R.string.hsk2_lugares22), groupIndex, "hsk200492", "他考完", "試就", "去看", "電影了", "電應了");
        // Index 1 pairs "为么我家" with "因为我家".
        seeder.insertPhrase(db, 2, "因为我家", "离学校很近,", "我可以走", "路去上学", 1, "为么我家", "yīnwèi wǒ jiā lí xuéxiào hěn jìn, wǒ kěyǐ zǒulù qù shàngxué", context.getString(R.string.hsk2_lugares25), groupIndex, "hsk200495", "因為我家", "離學校很近,", "我可以走", "路去上學", "為麼我家");
        // Index 2 pairs "做" with "坐".
        seeder.insertPhrase(db, 2, "他", "坐", "在", "椅子上", 2, "做", "tā zuò zài yǐzi5 shang5", context.getString(R.string.hsk1_lugares7), groupIndex, "hsk100240", "他", "坐", "在", "椅子上", "做");
        // Index 1 pairs "我吧" with "我".
        seeder.insertPhrase(db, 2, "我", "来", "接", "你", 1, "我吧", "wǒ lái jiē nǐ", context.getString(R.string.hsk3_places14), groupIndex, "hsk300771", "我", "來", "接", "你", "我吧");
        // Index 4 pairs "很多林" with "很多树".
        seeder.insertPhrase(db, 2, "这座", "山上", "有", "很多树", 4, "很多林", "zhè zuò shān shang5 yǒu hěnduō shù", context.getString(R.string.hsk3_places21), groupIndex, "hsk300778", "這座", "山上", "有", "很多樹", "很多林");
        // Index 1 pairs "我愿意很" with "我愿意跟". This is the last row of group 10.
        seeder.insertPhrase(db, 2, "我愿意跟", "你一起", "去公园", "走走", 1, "我愿意很", "wǒ yuànyì gēn nǐ yìqǐ qù gōngyuán zǒuzou5", context.getString(R.string.hsk3_places23), groupIndex, "hsk300780", "我願意跟", "你一起", "去公園", "走走", "我願意很");

        // Step to group 11, the question sentences.
        groupIndex++;

        // Index 2 pairs "洗" with "说". 普通话 is split over the third and fourth pieces.
        seeder.insertPhrase(db, 2, "你会", "说", "普通", "话吗?", 2, "洗", "nǐ huì shuō pǔtōnghuà ma5?", context.getString(R.string.hsk2_questions1), groupIndex, "hsk200381", "你會", "說", "普通", "話嗎?", "洗");
        // Index 1 pairs "我能以" with "我可以".
        seeder.insertPhrase(db, 2, "我可以", "看", "一下", "吗?", 1, "我能以", "wǒ kěyǐ kàn yíxià ma5?", context.getString(R.string.hsk2_compras12), groupIndex, "hsk200403", "我可以", "看", "一下", "嗎?", "我能以");
        // Index 2 pairs "怎么" with "什么"; the fourth piece is a bare "?".
        seeder.insertPhrase(db, 2, "这是", "什么", "意思", "?", 2, "怎么", "zhè shì shénme5 yìsi5?", context.getString(R.string.hsk2_questions3), groupIndex, "hsk200386", "這是", "什麼", "意思", "?", "怎麼");
        // Index 3 pairs "药" with "穿".
        seeder.insertPhrase(db, 2, "我", "可以", "穿", "吗?", 3, "药", "wǒ kěyǐ chuān ma5?", context.getString(R.string.hsk2_questions17), groupIndex, "hsk200409", "我", "可以", "穿", "嗎?", "藥");
        // Index 2 pairs "可能" with "可以".
        seeder.insertPhrase(db, 2, "我", "可以", "进来", "吗?", 2, "可能", "wǒ kěyǐ jìnlái ma5?", context.getString(R.string.hsk2_questions20), groupIndex, "hsk200415", "我", "可以", "進來", "嗎?", "可能");
        // Index 3 pairs "有怎么" with "有什么".
        seeder.insertPhrase(db, 2, "你", "找我", "有什么", "事情吗?", 3, "有怎么", "nǐ zhǎo wǒ yǒu shénme5 shìqing5 ma5?", context.getString(R.string.hsk2_questions23), groupIndex, "hsk200500", "你", "找我", "有什麼", "事情嗎?", "有怎麼");
        // Index 3 pairs "意锶" with "意思".
        seeder.insertPhrase(db, 2, "这个", "字是什么", "意思", "?", 3, "意锶", "zhège5 zì shì shénme5 yìsi5?", context.getString(R.string.hsk2_questions27), groupIndex, "hsk200504", "這個", "字是什麼", "意思", "?", "意鍶");
        // Index 4 pairs "很啊?" with "多啊?".
        seeder.insertPhrase(db, 2, "你怎么", "知道", "这么", "多啊?", 4, "很啊?", "nǐ zěnme5 zhīdào zhème5 duō a5?", context.getString(R.string.hsk2_questions28), groupIndex, "hsk200505", "你怎麼", "知道", "這麼", "多啊?", "很啊?");
        // Index 4 pairs "是什么?" with "是多少?"; the key is level 1.
        seeder.insertPhrase(db, 2, "出租车", "的", "电话", "是多少?", 4, "是什么?", "chūzūchē de5 diànhuà shì duōshao5?", context.getString(R.string.hsk1_numeros5), groupIndex, "hsk100036", "出租車", "的", "電話", "是多少?", "是什麼?");
        // Index 2 pairs "什么" with "怎么".
        seeder.insertPhrase(db, 2, "你过得", "怎么", "样", "?", 2, "什么", "nǐ guòdé zěnme5yàng?", context.getString(R.string.hsk1_questions2), groupIndex, "hsk100117", "你過得", "怎麼", "樣", "?", "什麼");
        // Index 4 pairs "好?" with "吗?".
        seeder.insertPhrase(db, 2, "你", "会说", "英语", "吗?", 4, "好?", "nǐ huì shuō yīngyǔ ma5?", context.getString(R.string.hsk1_questions8), groupIndex, "hsk100123", "你", "會說", "英語", "嗎?", "好?");
        // Index 3 pairs "出汽车" with "出租车".
        seeder.insertPhrase(db, 2, "这是", "我们的", "出租车", "吗?", 3, "出汽车", "zhè shì wǒmen5 de5 chūzūchē ma5?", context.getString(R.string.hsk1_questions15), groupIndex, "hsk100129", "這是", "我們的", "出租車", "嗎?", "出汽車");
        // Index 4 pairs "的高兴?" with "的衣服?".
        seeder.insertPhrase(db, 2, "请问,", "哪里可以", "买到小孩子", "的衣服?", 4, "的高兴?", "qǐngwèn, nǎlǐ kěyǐ mǎi dào xiǎo háizi5 de5 yīfu5?", context.getString(R.string.hsk1_compras8), groupIndex, "hsk100132", "請問,", "哪裡可以", "買到小孩子", "的衣服?", "高興?");
        // Index 4 pairs "长?" with "大?".
        seeder.insertPhrase(db, 2, "你的", "脚", "多", "大?", 4, "长?", "nǐ de5 jiǎo duōdà?", context.getString(R.string.hsk3_clothes11), groupIndex, "hsk300737", "你的", "腳", "多", "大?", "長?");
        // Index 3 pairs "茧" with "懂".
        seeder.insertPhrase(db, 2, "你", "能听", "懂", "吗?", 3, "茧", "nǐ néng tīng dǒng ma5?", context.getString(R.string.hsk3_questions3), groupIndex, "hsk300802", "你", "能聽", "懂", "嗎?", "繭");
        // Index 3 pairs "电话丹" with "电话用".
        seeder.insertPhrase(db, 2, "可以", "借你的", "电话用", "一下吗?", 3, "电话丹", "kěyǐ jiè nǐ de5 diànhuà yòng yíxià ma5?", context.getString(R.string.hsk3_questions4), groupIndex, "hsk300803", "可以", "借你的", "電話用", "一下嗎?", "電話丹");
        // Index 1 pairs "你朴" with "你打". 打算 is split between "你打" and "算假期".
        seeder.insertPhrase(db, 2, "你打", "算假期", "做", "什么?", 1, "你朴", "nǐ dǎsuàn jiàqī zuò shénme5?", context.getString(R.string.hsk3_questions11), groupIndex, "hsk300810", "你打", "算假期", "做", "什麼?", "你朴");
        // Index 1 pairs "你莱" with "你来".
        seeder.insertPhrase(db, 2, "你来", "自", "哪", "里?", 1, "你莱", "nǐ láizì nǎlǐ?", context.getString(R.string.hsk4_questions1), groupIndex, "hsk401032", "你來", "自", "哪", "裡?", "你萊");
        // Index 1 pairs "借" with "结". This is the last row of group 11.
        seeder.insertPhrase(db, 2, "结", "果", "怎么样", "?", 1, "借", "jiéguǒ zěnme5yàng?", context.getString(R.string.hsk4_estudios7), groupIndex, "hsk400954", "結", "果", "怎麼樣", "?", "借");

        // Step to group 12, the shopping sentences.
        groupIndex++;

        // Index 3 pairs "所以" with "但是".
        seeder.insertPhrase(db, 2, "我不喜欢", "那个手表,", "但是", "它很便宜", 3, "所以", "wǒ bù xǐhuan5 nàge5 shǒubiǎo, dànshì tā hěn piányi5", context.getString(R.string.hsk2_compras2), groupIndex, "hsk200293", "我不喜歡", "那個手錶,", "但是", "它很便宜", "所以");
        // Index 4 pairs "后面" with "漂亮".
        seeder.insertPhrase(db, 2, "你的", "衣服", "很", "漂亮", 4, "后面", "nǐ de5 yīfu5 hěn piàoliang5", context.getString(R.string.hsk1_compras11), groupIndex, "hsk100196", "你的", "衣服", "很", "漂亮", "後面");
        // Index 3 pairs "因为" with "但是".
        seeder.insertPhrase(db, 2, "我想买一个", "汽车,", "但是", "它太贵了", 3, "因为", "wǒ xiǎng mǎi yíge5 qìchē, dànshì tā tài guìle5", context.getString(R.string.hsk2_compras4), groupIndex, "hsk200295", "我想買一個", "汽車,", "但是", "它太貴了", "因為");
        // Index 4 pairs "贵色吗?" with "颜色吗?".
        seeder.insertPhrase(db, 2, "你还有", "别", "的", "颜色吗?", 4, "贵色吗?", "nǐ hái yǒu bié de5 yánsè ma5?", context.getString(R.string.hsk2_compras14), groupIndex, "hsk200408", "你還有", "別", "的", "顏色嗎?", "貴色嗎?");
        // Index 4 pairs "手脑" with "手表".
        seeder.insertPhrase(db, 2, "我喜欢", "那", "块红色的", "手表", 4, "手脑", "wǒ xǐhuan5 nà kuài hóngsè de5 shǒubiǎo", context.getString(R.string.hsk2_compras16), groupIndex, "hsk200508", "我喜歡", "那", "塊紅色的", "手錶", "手腦");
        // Index 1 pairs "你带这" with "你穿这".
        seeder.insertPhrase(db, 2, "你穿这", "件好看,", "就买这", "件吧", 1, "你带这", "nǐ chuān zhè jiàn hǎokàn, jiù mǎi zhè jiàn ba5", context.getString(R.string.hsk2_compras17), groupIndex, "hsk200509", "你穿這", "件好看,", "就買這", "件吧", "你帶這");
        // Index 3 pairs "你错" with "你借".
        seeder.insertPhrase(db, 2, "我想", "向", "你借", "一本书", 3, "你错", "wǒ xiǎng xiàng nǐ jiè yì běn shū", context.getString(R.string.hsk2_estudios22), groupIndex, "hsk200525", "我想", "向", "你借", "一本書", "你錯");
        // Index 4 pairs "运动" with "礼物".
        seeder.insertPhrase(db, 2, "我给你", "买了", "一件", "礼物", 4, "运动", "wǒ gěi nǐ mǎi le5 yí jiàn lǐwù", context.getString(R.string.hsk3_compras3), groupIndex, "hsk300634", "我給你", "買了", "一件", "禮物", "運動");
        // Index 4 pairs "衣服" with "的衣服".
        seeder.insertPhrase(db, 2, "我想买", "跟你", "同样", "的衣服", 4, "衣服", "wǒ xiǎng mǎi gēn nǐ tóngyàng de5 yīfu5", context.getString(R.string.hsk3_shopping8), groupIndex, "hsk300814", "我想買", "跟你", "同樣", "的衣服", "衣服");
        // Index 3 pairs "什么" with "怎么".
        seeder.insertPhrase(db, 2, "这个", "包", "怎么", "卖?", 3, "什么", "zhège5 bāo zěnme5 mài?", context.getString(R.string.hsk3_shopping9), groupIndex, "hsk300815", "這個", "包", "怎麼", "賣?", "什麼");
        // Index 3 pairs "卡信用" with "信用卡".
        seeder.insertPhrase(db, 2, "可以", "用", "信用卡", "吗?", 3, "卡信用", "kěyǐ yòng xìnyòngkǎ ma5?", context.getString(R.string.hsk3_shopping10), groupIndex, "hsk300816", "可以", "用", "信用卡", "嗎?", "卡信用");
        // Index 3 pairs "用使" with "使用".
        seeder.insertPhrase(db, 2, "这里", "可以", "使用", "信用卡", 3, "用使", "zhèlǐ kěyǐ shǐyòng xìnyòngkǎ", context.getString(R.string.hsk3_shopping15), groupIndex, "hsk300821", "這裡", "可以", "使用", "信用卡", "用使");
        // Index 4 pairs "用钱" with "钱".
        seeder.insertPhrase(db, 2, "我买水果", "一共花了", "六十块", "钱", 4, "用钱", "wǒ mǎi shuǐguǒ yígòng huāle5 liùshí kuài qián", context.getString(R.string.hsk3_shopping17), groupIndex, "hsk300823", "我買水果", "一共花了", "六十塊", "錢", "用錢");
        // Index 3 pairs "他钱" with "钱". This is the last row of group 12.
        seeder.insertPhrase(db, 2, "我", "的", "钱", "不够", 3, "他钱", "wǒ de5 qián búgòu", context.getString(R.string.hsk4_compras7), groupIndex, "hsk400937", "我", "的", "錢", "不夠", "他錢");

        // Step to group 13, the sports sentences.
        groupIndex++;

        // Index 3 pairs "报纸" with "运动".
        seeder.insertPhrase(db, 2, "你", "做", "运动", "吗?", 3, "报纸", "nǐ zuò yùndòng ma5?", context.getString(R.string.hsk2_deportes1), groupIndex, "hsk200302", "你", "做", "運動", "嗎?", "報紙");
        // 篮球 is split into "篮" and "球"; index 3 pairs "高" with "篮".
        seeder.insertPhrase(db, 2, "我", "喜欢", "篮", "球", 3, "高", "wǒ xǐhuan5 lánqiú", context.getString(R.string.hsk2_deportes2), groupIndex, "hsk200303", "我", "喜歡", "籃", "球", "高");
        // Index 4 pairs "去足篮球" with "去打篮球".
        seeder.insertPhrase(db, 2, "李明下午", "和朋友们", "一起", "去打篮球", 4, "去足篮球", "lǐ míng xiàwǔ hé péngyou5men5 yìqǐ qù dǎ lánqiú", context.getString(R.string.hsk2_deportes12), groupIndex, "hsk200511", "李明下午", "和朋友們", "一起", "去打籃球", "去足籃球");
        // Index 4 pairs "泳" with "球".
        seeder.insertPhrase(db, 2, "我们", "要去", "打篮", "球", 4, "泳", "wǒmen5 yào qù dǎlánqiú", context.getString(R.string.hsk2_deportes13), groupIndex, "hsk200512", "我們", "要去", "打籃", "球", "泳");
        // Index 3 pairs "了" with "得".
        seeder.insertPhrase(db, 2, "他", "走", "得", "很快", 3, "了", "tā zǒu de5 hěn kuài", context.getString(R.string.hsk2_deportes9), groupIndex, "hsk200383", "他", "走", "得", "很快", "了");
        // Index 4 pairs "足篮球" with "打篮球".
        seeder.insertPhrase(db, 2, "我", "也", "喜欢", "打篮球", 4, "足篮球", "wǒ yě xǐhuan5 dǎlánqiú", context.getString(R.string.hsk2_deportes16), groupIndex, "hsk200515", "我", "也", "喜歡", "打籃球", "足籃球");
        // Index 2 pairs "很爱" with "爱好".
        seeder.insertPhrase(db, 2, "我的", "爱好", "是", "体育", 2, "很爱", "wǒ de5 àihào shì tǐyù", context.getString(R.string.hsk3_deportes4), groupIndex, "hsk300642", "我的", "愛好", "是", "體育", "很愛");
        // Index 2 pairs "一个周末" with "一个爬山". The pinyin capitalises "Huángshān".
        seeder.insertPhrase(db, 2, "黄山是", "一个爬山", "的", "好地方", 2, "一个周末", "Huángshān shì yí ge5 páshān de5 hǎo dìfang5", context.getString(R.string.hsk3_deportes5), groupIndex, "hsk300643", "黃山是", "一個爬山", "的", "好地方", "一個週末");
        // Index 4 pairs "仿造" with "好处".
        seeder.insertPhrase(db, 2, "这个运动", "对", "你很有", "好处", 4, "仿造", "zhè ge5 yùndòng duì nǐ hěn yǒu hǎochù", context.getString(R.string.hsk3_deportes6), groupIndex, "hsk300644", "這個運動", "對", "你很有", "好處", "仿造");
        // Index 2 pairs "平实" with "平时". This is the last row of group 13.
        seeder.insertPhrase(db, 2, "她", "平时", "很少", "运动", 2, "平实", "tā píngshí hěn shǎo yùndòng", context.getString(R.string.hsk4_deportes6), groupIndex, "hsk400944", "她", "平時", "很少", "運動", "平實");

        // Step to group 14, the study sentences and the last block of this batch.
        groupIndex++;

        // Index 4 pairs "天气" with "问题".
        seeder.insertPhrase(db, 2, "老师,", "我有", "一个", "问题", 4, "天气", "lǎoshī, wǒ yǒu yí ge5 wèntí", context.getString(R.string.hsk2_estudios4), groupIndex, "hsk200312", "老師,", "我有", "一個", "問題", "天氣");
        // Index 1 pairs "我点考" with "我想考". The pinyin capitalises "Hànyǔ Shuǐpíng Kǎoshì".
        seeder.insertPhrase(db, 2, "我想考", "汉语水平", "考试", "一级", 1, "我点考", "wǒ xiǎng kǎo Hànyǔ Shuǐpíng Kǎoshì yī jí", context.getString(R.string.hsk1_estudios9), groupIndex, "hsk100136", "我想考", "漢語水平", "考試", "一級", "我點考");
        // Index 4 pairs "房室" with "教室".
        seeder.insertPhrase(db, 2, "我的学校", "没有", "很多", "教室", 4, "房室", "wǒ de5 xuéxiào méi yǒu hěn duō jiàoshì", context.getString(R.string.hsk2_estudios6), groupIndex, "hsk200314", "我的學校", "沒有", "很多", "教室", "房室");
        // Index 2 pairs "点" with the second piece "一点". "点" is also exactly the third piece, but
        // the pairing is by position.
        seeder.insertPhrase(db, 2, "我会", "一点", "点", "中文", 2, "点", "wǒ huì yì diǎndiǎn zhōngwén", context.getString(R.string.hsk2_estudios8), groupIndex, "hsk200364", "我會", "一點", "點", "中文", "點");
        // Index 2 pairs "慢说" with "说慢".
        seeder.insertPhrase(db, 2, "你可以", "说慢", "一点", "吗?", 2, "慢说", "nǐ kěyǐ shuō màn yìdiǎn ma5?", context.getString(R.string.hsk2_estudios9), groupIndex, "hsk200365", "你可以", "說慢", "一點", "嗎?", "慢說");
        // Index 3 pairs "你是喜欢" with "你最喜欢". The traditional second piece is "一徧".
        seeder.insertPhrase(db, 2, "重读", "一遍", "你最喜欢", "的书", 3, "你是喜欢", "chóngdú yíbiàn nǐ zuì xǐhuan5 de5 shū", context.getString(R.string.hsk2_estudios11), groupIndex, "hsk200369", "重讀", "一徧", "你最喜歡", "的書", "你是喜歡");
        // Index 3 pairs "话没" with "话不".
        seeder.insertPhrase(db, 2, "我的", "普通", "话不", "是很好", 3, "话没", "wǒ de5 pǔtōnghuà bùshì hěn hǎo", context.getString(R.string.hsk2_estudios12), groupIndex, "hsk200380", "我的", "普通", "話不", "是很好", "話沒");
        // Index 4 pairs "帮住" with "帮助".
        seeder.insertPhrase(db, 2, "谢谢", "刘老师", "的", "帮助", 4, "帮住", "xièxie5 liú lǎoshī de5 bāngzhù", context.getString(R.string.hsk2_estudios14), groupIndex, "hsk200517", "謝謝", "劉老師", "的", "幫助", "幫住");
        // Index 4 pairs "教间很大" with "教室很大".
        seeder.insertPhrase(db, 2, "我们", "学校", "的", "教室很大", 4, "教间很大", "wǒmen5 xuéxiào de5 jiàoshì hěn dà", context.getString(R.string.hsk2_estudios16), groupIndex, "hsk200519", "我們", "學校", "的", "教室很大", "教間很大");
        // Index 4 pairs "生学" with "学生".
        seeder.insertPhrase(db, 2, "这个学校", "有两千多", "个", "学生", 4, "生学", "zhège5 xuéxiào yǒu liǎng qiān duō ge5 xuéshēng", context.getString(R.string.hsk2_estudios19), groupIndex, "hsk200522", "這個學校", "有兩千多", "個", "學生", "生學");
        // Index 1 pairs "考试" with "考试的".
        seeder.insertPhrase(db, 2, "考试的", "时候", "不", "要说话", 1, "考试", "kǎoshì de5 shíhou5 bùyào shuōhuà", context.getString(R.string.hsk2_estudios21), groupIndex, "hsk200524", "考試的", "時候", "不", "要說話", "考試");
        // Index 2 pairs "难" with "新".
        seeder.insertPhrase(db, 2, "这个", "新", "的", "老师姓王", 2, "难", "zhège5 xīn de5 lǎoshī xìng wáng", context.getString(R.string.hsk2_estudios23), groupIndex, "hsk200526", "這個", "新", "的", "老師姓王", "難");
        // Index 4 pairs "说话" with "分钟"; the key is level 1.
        seeder.insertPhrase(db, 2, "昨天", "我学习了", "二十", "分钟", 4, "说话", "zuótiān wǒ xuéxí le5 èrshí fēnzhōng", context.getString(R.string.hsk1_estudios7), groupIndex, "hsk100061", "昨天", "我學習了", "二十", "分鐘", "說話");
        // Index 2 pairs "有" with "的".
        seeder.insertPhrase(db, 2, "我", "的", "汉语", "不太好", 2, "有", "wǒ de5 hànyǔ bútàihǎo", context.getString(R.string.hsk1_estudios11), groupIndex, "hsk100138", "我", "的", "漢語", "不太好", "有");
        // Index 4 pairs "学人" with "学生".
        seeder.insertPhrase(db, 2, "我是", "一", "名", "学生", 4, "学人", "wǒ shì yì míng xuésheng5", context.getString(R.string.hsk1_estudios24), groupIndex, "hsk100233", "我是", "一", "名", "學生", "學人");
        // Index 2 pairs "有" with "是".
        seeder.insertPhrase(db, 2, "纸", "是", "白色", "的", 2, "有", "zhǐ shì báisè de5", context.getString(R.string.hsk2_estudios13), groupIndex, "hsk200516", "紙", "是", "白色", "的", "有");
        // Index 4 pairs "大黑色" with "大黑板".
        seeder.insertPhrase(db, 2, "我们", "班有", "一个", "大黑板", 4, "大黑色", "wǒmen5 bān yǒu yí ge5 dà hēibǎn", context.getString(R.string.hsk3_estudios3), groupIndex, "hsk300647", "我們", "班有", "一個", "大黑板", "大黑色");
        // Index 3 pairs "的" with "得".
        seeder.insertPhrase(db, 2, "我的中文", "老师教", "得", "很好", 3, "的", "wǒ de5 zhōngwén lǎoshī jiāo de5 hěn hǎo", context.getString(R.string.hsk3_estudios7), groupIndex, "hsk300651", "我的中文", "老師教", "得", "很好", "的");
        // Index 4 pairs "我的昨夜" with "我的作业".
        seeder.insertPhrase(db, 2, "我的老师", "看", "了", "我的作业", 4, "我的昨夜", "wǒ de5 lǎoshī kàn le5 wǒ de5 zuòyè", context.getString(R.string.hsk3_estudios9), groupIndex, "hsk300653", "我的老師", "看", "了", "我的作業", "我的昨夜");
        // Index 2 pairs "一为" with "一位".
        seeder.insertPhrase(db, 2, "他是", "一位", "英语", "老师", 2, "一为", "tā shì yí wèi yīngyǔ lǎoshī", context.getString(R.string.hsk3_studies12), groupIndex, "hsk300834", "他是", "一位", "英語", "老師", "一爲");
        // Index 1 pairs "我都" with "我读". 年级 is split into "年" and "级".
        seeder.insertPhrase(db, 2, "我读", "三", "年", "级", 1, "我都", "wǒ dú sān niánjí", context.getString(R.string.hsk3_studies14), groupIndex, "hsk300836", "我讀", "三", "年", "級", "我都");
        // Index 2 pairs "算打" with "打算".
        seeder.insertPhrase(db, 2, "你", "打算", "读大学", "吗?", 2, "算打", "nǐ dǎsuàn dú dàxué ma5?", context.getString(R.string.hsk3_studies15), groupIndex, "hsk300837", "你", "打算", "讀大學", "嗎?", "算打");
        // Index 4 pairs "问答回题" with "回答问题".
        seeder.insertPhrase(db, 2, "老师", "说要站", "起来", "回答问题", 4, "问答回题", "lǎoshī shuō yào zhàn qi5lai5 huídá wèntí", context.getString(R.string.hsk3_studies17), groupIndex, "hsk300839", "老師", "說要站", "起來", "迴答問題", "問答迴題");
        // Index 2 pairs "城" with "成".
        seeder.insertPhrase(db, 2, "他的", "成", "绩", "很差", 2, "城", "tā de5 chéngjì hěn chà", context.getString(R.string.hsk3_studies18), groupIndex, "hsk300840", "他的", "成", "績", "很差", "城");
        // Index 3 pairs "人" with "们".
        seeder.insertPhrase(db, 2, "他教", "孩子", "们", "英语", 3, "人", "tā jiāo háizi5men5 yīngyǔ", context.getString(R.string.hsk3_studies22), groupIndex, "hsk300844", "他教", "孩子", "們", "英語", "人");
        // Index 3 pairs "多少" with "多".
        seeder.insertPhrase(db, 2, "学习", "语言要", "多", "练习", 3, "多少", "xuéxí yǔyán yào duō liànxí", context.getString(R.string.hsk3_studies23), groupIndex, "hsk300845", "學習", "語言要", "多", "練習", "多少");
        // Index 3 pairs "苹果" with "水平".
        seeder.insertPhrase(db, 2, "你的", "汉语", "水平", "很高", 3, "苹果", "nǐ de5 hànyǔ shuǐpíng hěn gāo", context.getString(R.string.hsk3_studies25), groupIndex, "hsk300847", "你的", "漢語", "水平", "很高", "蘋果");
        // Index 4 pairs "四级年" with "四年级".
        seeder.insertPhrase(db, 2, "我的", "弟弟", "读小学", "四年级", 4, "四级年", "wǒ de5 dìdi5 dú xiǎoxué sì niánjí", context.getString(R.string.hsk3_studies26), groupIndex, "hsk300848", "我的", "弟弟", "讀小學", "四年級", "四級年");
        // Index 3 pairs "所以了" with "所以".
        seeder.insertPhrase(db, 2, "他马上", "要考试了,", "所以", "最近很努力", 3, "所以了", "tā mǎshàng yào kǎoshìle5, suǒyǐ zuìjìn hěn nǔlì", context.getString(R.string.hsk3_studies27), groupIndex, "hsk300849", "他馬上", "要考試了,", "所以", "最近很努力", "所以了");
        // Index 3 pairs "泳平提高" with "水平提高".
        seeder.insertPhrase(db, 2, "你的", "汉语", "水平提高", "了不少", 3, "泳平提高", "nǐ de5 hànyǔ shuǐpíng tígāo le5 bù shǎo", context.getString(R.string.hsk3_studies29), groupIndex, "hsk300851", "你的", "漢語", "水平提高", "了不少", "泳平提高");
        // Index 1 pairs "这" with "这个".
        seeder.insertPhrase(db, 2, "这个", "学校的", "校长是她的", "哥哥", 1, "这", "zhège5 xuéxiào de5 xiàozhǎng shì tā de5 gēge5", context.getString(R.string.hsk3_studies30), groupIndex, "hsk300852", "這個", "學校的", "校長是她的", "哥哥", "這");
        // Index 4 pairs "网上" with "网站". This is the last row of group 14.
        seeder.insertPhrase(db, 2, "我最喜欢", "你的", "汉语学习", "网站", 4, "网上", "wǒ zuì xǐhuan5 nǐ de5 hànyǔ xuéxí wǎngzhàn", context.getString(R.string.hsk4_estudios4), groupIndex, "hsk400951", "我最喜歡", "你的", "漢語學習", "網站", "網上");

        // Commits the six blocks and leaves groupIndex at 14, which seedCards steps from.
        db.setTransactionSuccessful();
        db.endTransaction();
    }
}
