/*
 * Seeds a SQLite database with Chinese study data: dictionary entries for single characters and
 * compounds, and example sentences split into chunks, with each gloss or translation read from
 * Android string resources through the given Context. populate is the only public entry point. It
 * first runs three dictionary passes (seedWords2, seedWords3, insertWords2) that cover consecutive
 * runs of pinyin keys, then four sentence passes (seedCards, seedWords, seedHskWords, insertWords)
 * that tag each phrase with a group number held in the static field batch. seedCards resets that
 * counter and the later passes build on it, so the sentence passes depend on this order. Each pass
 * opens one transaction of its own, and every row goes through DbSeeder.INSTANCE.
 */
package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.hsk.seed.DbSeeder;
import app.res.ConfigValues;
import res.ResConfig;
import ye.i_2;
import app.res.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class holds no instance state. Its only mutable data is the static batch counter, which is
 * shared by every call and has no locking, so correct group numbers depend on one populate run at
 * a time. Only populate is public, so the private passes cannot be called out of order from
 * outside the class, and the order in populate is the only sequence the numbering has to match.
 */
public final class HskWordSeeder {
  /**
   * The single shared instance, created when the class is initialised. The private constructor
   * below prevents any other instance, so callers must go through HskWordSeeder.INSTANCE. Since
   * the class keeps no per-instance data, every caller sees the same static batch value through
   * it.
   */
  public static final HskWordSeeder INSTANCE = new HskWordSeeder();

  // Running counter passed along with each inserted phrase
  private static int batch = 1;

  /**
   * Private and empty. No setup is needed because every pass receives its Context and database as
   * arguments and keeps nothing between calls except the static batch value.
   */
  private HskWordSeeder() {}

  /**
   * Runs last in populate and adds four phrases keyed hsk101814 to hsk101818, with translations
   * from ConfigValues instead of R.string or ResConfig. It ignores the value earlier passes left
   * in batch: it sets the counter to 9, so its first three phrases join group 9 (the questions
   * from seedWords) and the fourth joins group 10 (the shopping phrases from seedHskWords). Four
   * more increments at the end bring batch to 14, the same value seedHskWords had left.
   */
  private final void insertWords(Context context, SQLiteDatabase db) {
    // Opens this pass's own transaction. On Android a transaction begun while another is already
    // open on the same database nests inside it, so if a caller wraps populate in an outer
    // transaction, that outer one decides whether these four rows are finally kept.
    db.beginTransaction();
    // The nine ones add up to 9. Because this is an assignment and not an increment, the pass does
    // not depend on what earlier passes left behind: under populate's order batch is 14 here, and
    // without this line the four phrases would be tagged 14 and 15 instead of 9 and 10.
    batch = 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    // First of three phrases in group 9. The arguments follow the layout every insertPhrase call
    // in this file uses: the constant 1, four simplified segments, a number from 1 to 4, one more
    // simplified string, the pinyin of the whole phrase, the translation, the group number, a key,
    // then the four segments and the extra string again in traditional characters. Here only the
    // fourth segment differs between the scripts (几? against 幾?).
    DbSeeder.INSTANCE.insertPhrase(db, 1, "今天", "星","期", "几?", 2
        , "行", "jīntiān xīngqī jǐ?"
        , context.getString(ConfigValues.hsk101815),
        batch, "hsk101815", "今天", "星", "期"
        , "幾?", "行");
    // Second phrase in group 9. Its pinyin marks the neutral-tone syllable with a trailing 5
    // (le5), the same digit the dictionary keys use for neutral tones, and the apostrophe in nǚ'ér
    // keeps two syllables apart inside one word.
    DbSeeder.INSTANCE.insertPhrase(db, 1, "你女儿", "今年", "多", "大了?", 3
        , "有", "nǐ nǚ'ér jīnnián duōdà le5?"
        , context.getString(ConfigValues.hsk101816),
        batch, "hsk101816", "你女兒", "今年", "多", "大了?", "有");
    // Third and last phrase in group 9. The third and fourth segments together hold 多大了?, and the
    // first segment 李老 cuts the word 老师 in half, so segments are chunks of the sentence and need
    // not match word boundaries.
    DbSeeder.INSTANCE.insertPhrase(db, 1, "李老", "师", "多大", "了?", 3, "多人"
        , "lǐ lǎoshī duōdà le5?"
        , context.getString(ConfigValues.hsk101818),
        batch, "hsk101818", "李老", "師", "多大", "了?", "多人");
    // Moves the counter from 9 to 10 so the next phrase gets the next group number. Under
    // populate's order that is the same number seedHskWords gave its shopping phrases, so this
    // phrase joins that existing group.
    batch++;
    // The only phrase this pass tags with group 10. Its pinyin marks a neutral syllable in the
    // middle of a word (duìbu5qǐ), so the 5 can appear inside a word as well as at its end, and
    // the comma inside the first segment is repeated in the traditional first segment.
    DbSeeder.INSTANCE.insertPhrase(db, 1, "对不起,", "还你", "的钱", "还晚了", 1
        , "起不对,", "duìbu5qǐ, huán nǐ de5 qián hái wǎnle5"
        , context.getString(ConfigValues.hsk101814),
        batch, "hsk101814", "對不起,", "還你", "的錢", "還晚了", "起不對,");
    // This and the next three increments run with no insert between them and take batch from 10 to
    // 14. Nothing in this pass reads the counter afterwards, so their only effect is its final
    // value, which matches the value it had on entry under populate's order.
    batch++;
    ++batch ;
    ++batch ;
    ++batch ;
    // Marks the transaction successful only after all four inserts have run; endTransaction on the
    // next line then commits them together. Any exception from an earlier call leaves this line
    // unreached.
    db.setTransactionSuccessful();
    // Ends the transaction begun at the top of the method. Because the success mark was set just
    // before, the four phrases are committed here, unless an outer transaction is still open, in
    // which case they are kept only when that outer one commits.
    db.endTransaction();
  }

    /**
     * First sentence pass in populate. It resets batch to 1 and inserts four themed groups: body
     * and tiredness phrases (group 1), greetings and everyday expressions from levels 1 to 4
     * (group 2), family (group 3) and food (group 4). It returns with batch at 4 for seedWords to
     * continue from. Each translation comes from ResConfig just before its insert.
     */
    private final void seedCards(Context context, SQLiteDatabase database) {
        // Opens one transaction for all four groups, so their phrases are committed together when
        // endTransaction runs after setTransactionSuccessful at the end of the method. Batching
        // many inserts in one transaction also saves SQLite a separate commit for every row.
        database.beginTransaction();
        // Resets the shared counter. The dictionary passes that populate runs first never touch
        // batch, so this is the first write to it in a run, and it makes the group numbers the
        // same on every run whatever a previous populate call left in the static field.
        batch = 1;

        // Local alias of the singleton, used for every insert in this pass. It refers to the same
        // object as DbSeeder.INSTANCE, so it adds no state of its own.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Reused for every phrase: each block assigns it from getString, passes it to i_2.d, and
        // then hands it to the insert that follows, so a value only ever belongs to one phrase.
        String descrip;
        // getString returns the text in the Context's current locale and throws
        // Resources.NotFoundException for an id with no matching resource, which would stop the
        // pass before its transaction is marked successful.
        descrip = context.getString(ResConfig.HSK2_CuerpoSalud3);
        // The string literal only names a resource as text. The translation actually read depends
        // solely on the getString argument on the line above, so changing the resource means
        // changing that argument; the literal does not select anything.
        i_2.d(descrip, "context.getString(R.string.hsk2_cuerposalud3)");
        // First phrase of group 1. All five keys in this group start with hsk2, so group 1 holds
        // level-2 material even though level-1 expressions follow in group 2. Group numbers come
        // from where a call sits between increments, not from its key or resource.
        seeder.insertPhrase(database, 1, "你的", "身体", "好", "吗?", 2, "起床", "nǐ de5 shēntǐ hǎo ma5?", descrip, batch, "hsk200265", "你的", "身體", "好", "嗎?", "起床");

        descrip = context.getString(ResConfig.HSK2_CuerpoSalud2);
        i_2.d(descrip, "context.getString(R.string.hsk2_cuerposalud2)");
        // The first two segments split the word 去年 into 去 and 年, while the pinyin writes qùnián as
        // one word, so segment boundaries need not line up with the word spacing of the pinyin
        // string.
        seeder.insertPhrase(database, 1, "去", "年", "你生病了", "吗?", 1, "做", "qùnián nǐ shēngbìng le5 ma5?", descrip, batch, "hsk200264", "去", "年", "你生病了", "嗎?", "做");

        //LAVADO DE MANOS
        descrip = context.getString(ResConfig.HSK2_CuerpoSalud6);
        i_2.d(descrip, "context.getString(R.string.hsk2_cuerposalud6)");
        // The translation comes from HSK2_CuerpoSalud6 while the key is hsk200268. Resource names
        // and keys are numbered on separate schemes in this file, so neither can be derived from
        // the other when adding a phrase.
        seeder.insertPhrase(database, 1, "吃饭", "前", "请", "洗手", 2, "高", "chīfàn qián qǐng xǐshǒu", descrip, batch, "hsk200268", "吃飯", "前", "請", "洗手", "高");

        // DESANIMADO (cansado)
        descrip = context.getString(ResConfig.HSK2_Trabajo13);
        i_2.d(descrip, "context.getString(R.string.hsk2_trabajo13)");
        // This phrase reads HSK2_Trabajo13, a work resource, yet it sits in group 1 with the
        // health phrases because it comes before the next increment. Moving it below that
        // increment would change its group number from 1 to 2 with no other edit.
        seeder.insertPhrase(database, 1, "他很累,", "想", "休息", "一下", 3, "休系", "tā hěn lèi, xiǎng xiūxi5 yíxià", descrip, batch, "hsk200551", "他很累,", "想", "休息", "一下", "休係");

        // CANSADO corporal/mental
        descrip = context.getString(ResConfig.HSK2_CuerpoSalud17);
        i_2.d(descrip, "context.getString(R.string.hsk2_cuerposalud17)");
        // Last phrase before the first increment. Its first two segments cut through the word 生病
        // (他生 / 病了,), and the comma travels with the second segment, matching the comma after
        // shēngbìngle5 in the pinyin.
        seeder.insertPhrase(database, 1, "他生", "病了,", "做什么都", "觉得累", 4, "觉地累", "tā shēngbìngle5, zuò shénme5 dōu juéde5 lèi", descrip, batch, "hsk200425", "他生", "病了,", "做什麼都", "覺得累", "覺地累");
        // Closes group 1 after five phrases: batch goes from 1 to 2, and every insert from here to
        // the next increment is tagged 2. A new phrase added above this line joins group 1; one
        // added below it joins group 2.
        batch++;

////////NIVEL 1 HSK1
        // HOLA
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES1);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones1)");
        // Opens group 2. Short greetings are padded to four segments with punctuation: here the
        // third and fourth segments are both !, and the pinyin repeats both marks (nǐ hǎo!!).
        seeder.insertPhrase(database, 1, "你", "好", "!", "!", 2, "们", "nǐ hǎo!!", descrip, batch, "hsk100001", "你", "好", "!", "!", "們");
        // QUE TAL
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES2);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones2)");
        // The question mark stands as its own fourth segment, while the pinyin attaches it
        // directly to the last syllable (ma5?); the pinyin string is separate text and does not
        // have to mirror the segment split.
        seeder.insertPhrase(database, 1, "你", "好", "吗", "?", 2, "什么", "nǐhǎo ma5?", descrip, batch, "hsk100002", "你", "好", "嗎", "?", "麼");

        // GRACIAS
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES3);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones3)");
        // The word 谢谢 is split into one character per segment, and the pinyin writes its second
        // syllable with the neutral-tone 5 (xièxie5), followed by the two exclamation marks that
        // fill the last two segments.
        seeder.insertPhrase(database, 1, "谢", "谢", "!", "!", 2, "西", "xièxie5!!", descrip, batch, "hsk100003", "謝", "謝", "!", "!", "西");
        // MUY BIEN, ...
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES4);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones4)");
        // A comma ends the first segment and the question mark fills the fourth, so a phrase can
        // hold punctuation at the end of a chunk and as a chunk of its own in the same call.
        seeder.insertPhrase(database, 1, "我很好,", "你", "呢", "?", 3, "的", "wǒ hěn hǎo, nǐ ne5?", descrip, batch, "hsk100004", "我很好,", "你", "呢", "?", "的");

        descrip = context.getString(ResConfig.HSK1_EXPRESIONES5);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones5)");
        // 对不起 is split into three single-character segments plus !, while the pinyin keeps it as
        // one word with a neutral middle syllable (duìbu5qǐ!). The apology in insertWords instead
        // keeps the whole word in one segment.
        seeder.insertPhrase(database, 1, "对", "不", "起", "!", 2, "没", "duìbu5qǐ!", descrip, batch, "hsk100005", "對", "不", "起", "!", "沒");
        // NO IMPORTA
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES6);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones6)");
        // The number before the extra string is 1 here. Across the file this argument takes every
        // value from 1 to 4, the same range as the number of segment slots.
        seeder.insertPhrase(database, 1, "没", "关", "系", "!", 1, "不", "méiguānxi5!", descrip, batch, "hsk100006", "沒", "關", "係", "!", "不");
        // ENCANTADO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES8);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones8)");
        // The translation comes from HSK1_EXPRESIONES8 and the key is hsk100007, another case
        // where the resource number and the key's digits differ, so each call spells out both.
        seeder.insertPhrase(database, 1, "我很", "高兴", "认识", "你", 3, "睡觉", "wǒ hěn gāoxìng rènshi5 nǐ", descrip, batch, "hsk100007", "我很", "高興", "認識", "你", "睡覺");

        // HASTA PRONTO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES9);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones9)");
        // 再见 is split into two single-character segments followed by two ! segments, the same
        // padding as the hello phrase that opens this group.
        seeder.insertPhrase(database, 1, "再", "见", "!", "!", 2, "叫", "zàijiàn!!", descrip, batch, "hsk100008", "再", "見", "!", "!", "叫");
        // DE NADA
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES10);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones10)");
        // 不客气 fills three segments with one character each. The pinyin marks its last syllable
        // neutral (bùkèqi5), and the traditional third segment 氣 replaces the simplified 气.
        seeder.insertPhrase(database, 1, "不", "客", "气", "!", 2, "个", "bùkèqi5!", descrip, batch, "hsk100009", "不", "客", "氣", "!", "個");

        // PERFECTO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES11);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones11)");
        // The number before the extra string is 1 while only 很 and 好 are words. Nothing in this
        // code checks that number against the segments, so whatever value is written is what gets
        // passed.
        seeder.insertPhrase(database, 1, "很", "好", "!", "!", 1, "对", "hěn hǎo!!", descrip, batch, "hsk100010", "很", "好", "!", "!", "對");
        // HASTA MAÑANA (cuando no te vas a ver el mismo día)
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES12);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones12)");
        // The traditional extra string is written as a Unicode escape instead of a literal
        // character. Java source treats such an escape exactly as the character it names, so the
        // value passed is the same as typing that character directly.
        seeder.insertPhrase(database, 1, "明", "天", "见", "!", 2, "岁", "míngtiān jiàn!", descrip, batch, "hsk100011", "明", "天", "見", "!", "\u5d57");

        // OLVIDAR
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES14);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones14)");
        // Keys need not be consecutive or increasing: this one jumps from hsk100011 to hsk100078,
        // and calls follow the order of the expression resources, not the order of their keys.
        seeder.insertPhrase(database, 1, "对", "不起,", "我", "忘了!", 2, "不吃", "duìbu5qǐ, wǒ wàngle5!", descrip, batch, "hsk100078", "對", "不起,", "我", "忘了!", "不吃");
        // MUCHAS GRACIAS
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES16);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones16)");
        // 多谢了! splits into 多 / 谢 / 了 / !, and the pinyin keeps spaces between all three syllables
        // (duō xiè le5!), unlike the joined xièxie5 used for 谢谢.
        seeder.insertPhrase(database, 1, "多", "谢", "了", "!", 1, "很", "duō xiè le5!", descrip, batch, "hsk100080", "多", "謝", "了", "!", "很");

        descrip = context.getString(ResConfig.HSK1_EXPRESIONES17);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones17)");
        // All four segments are single characters and the number before the extra string is 4, the
        // highest value used anywhere in this file.
        seeder.insertPhrase(database, 1, "我", "会", "来", "的", 4, "吗", "wǒ huì lái de5", descrip, batch, "hsk100081", "我", "會", "來", "的", "嗎");

        // NO ME GUSTA
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES22);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones22)");
        // 喜欢 is split into 喜 and 欢, and the traditional side splits the same way (喜 / 歡), so the
        // traditional segments line up position by position with the simplified ones.
        seeder.insertPhrase(database, 1, "我", "不", "喜", "欢", 4, "友", "wǒ bù xǐhuan5", descrip, batch, "hsk100086", "我", "不", "喜", "歡", "友");

        // LLÁMALO (al médico)
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES23);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones23)");
        // The fourth segment 医生! carries the exclamation mark attached, unlike the greetings above
        // where ! is a segment of its own; both styles occur in this group.
        seeder.insertPhrase(database, 1, "打", "电话", "叫", "医生!", 3, "个", "dǎdiànhuà jiào yīshēng!", descrip, batch, "hsk100087", "打", "電話", "叫", "醫生!", "個");
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES26);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones26)");
        // This 对不起 phrase splits the word as 对 / 不起, differently from the three-way split earlier
        // in the group; each call decides its own chunking.
        seeder.insertPhrase(database, 1, "对", "不起,", "先", "生", 4, "人", "duìbu5qǐ, xiānsheng5", descrip, batch, "hsk100090", "對", "不起,", "先", "生", "人");

        descrip = context.getString(ResConfig.HSK1_EXPRESIONES28);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones28)");
        // The second segment is '你. ' with a trailing space, so the space between the two
        // sentences is part of the segment text itself.
        seeder.insertPhrase(database, 1, "谢谢", "你. ", "不", "客气", 3, "下", "xièxie5 nǐ. bùkèqi5", descrip, batch, "hsk100157", "謝謝", "你. ", "不", "客氣", "下");

        // TODOS HEMOS LLEGADO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES29);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones29)");
        // The pinyin joins 来了 as láile5, attaching the neutral particle to the verb, while the
        // segments keep 来 and 了 apart.
        seeder.insertPhrase(database, 1, "我们", "都", "来", "了", 4, "的", "wǒmen5 dōu láile5", descrip, batch, "hsk100164", "我們", "都", "來", "了", "的");
        // YA HE VUELTO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES31);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones31)");
        // The traditional second segment is 迴 for the simplified 回. The same pairing recurs in
        // later phrases such as 回家 / 迴家, so the traditional column is supplied by hand for each
        // call.
        seeder.insertPhrase(database, 1, "我", "回", "来", "了", 2, "冷", "wǒ huílai5 le5", descrip, batch, "hsk100180", "我", "迴", "來", "了", "冷");
        // YA LO HE VISTO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES32);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones32)");
        seeder.insertPhrase(database, 1, "我", "看见", "他", "了", 2, "看块", "wǒ kànjiàn tā le5", descrip, batch, "hsk100185", "我", "看見", "他", "了", "看塊");
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES33);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones33)");
        seeder.insertPhrase(database, 1, "他", "昨天", "来", "的", 2, "有天", "tā zuótiān lái de5", descrip, batch, "hsk100187", "他", "昨天", "來", "的", "有天");
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES34);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones34)");
        // Like the earlier two-sentence phrase, the period and its trailing space sit at the end
        // of the second segment ('不起. '), and the pinyin has the same period.
        seeder.insertPhrase(database, 1, "对", "不起. ", "没", "关系", 1, "他", "duìbu5qǐ. méiguānxi5", descrip, batch, "hsk100189", "對", "不起. ", "沒", "關系", "他");

        //ENCANTADO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES36);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones36)");
        // Same meaning as the earlier 我很高兴认识你 phrase, but with its own resource and key; nothing
        // in this pass stops two phrases from carrying the same meaning.
        seeder.insertPhrase(database, 1, "很", "高兴", "认识", "你!", 3, "认见", "hěn gāoxìng rènshi5 nǐ!", descrip, batch, "hsk100202", "很", "高興", "認識", "你!", "認見");
        // YO CONOZCO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES37);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones37)");
        seeder.insertPhrase(database, 1, "我", "认", "识", "他", 2, "人", "wǒ rènshi5 tā", descrip, batch, "hsk100203", "我", "認", "識", "他", "人");
        // OYE
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES38);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones38)");
        // Only three segments are filled; the fourth is the empty string in both scripts, which is
        // how this file writes a phrase shorter than four chunks.
        seeder.insertPhrase(database, 1, "听", "我", "说", "", 4, "的", "tīng wǒ shuō", descrip, batch, "hsk100215", "聽", "我", "說", "", "的");
        // OIGA SEÑOR
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES39);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones39)");
        // The surname 王 is its own chunk, and 先生 is split across the third and fourth segments,
        // while the pinyin keeps xiānsheng5 as one word.
        seeder.insertPhrase(database, 1, "您好,", "王", "先", "生", 4, "叫", "nínhǎo, wáng xiānsheng5", descrip, batch, "hsk100225", "您好,", "王", "先", "生", "叫");
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES41);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones41)");
        // Adds 你 to the earlier 谢谢 pattern. Each segment is one character or a single !, while the
        // extra string 谢很 has two characters.
        seeder.insertPhrase(database, 1, "谢", "谢", "你", "!", 2, "谢很", "xièxie5 nǐ!", descrip, batch, "hsk100228", "謝", "謝", "你", "!", "謝很");
        // Nos veamos
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES43);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones43)");
        seeder.insertPhrase(database, 1, "我们", "下", "次", "再见", 4, "在见", "wǒmen5 xià cì zàijiàn", descrip, batch, "hsk100241", "我們", "下", "次", "再見", "在見");
        // Adios
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES44);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones44)");
        // The comma travels with 了 in the third segment (了,), and the pinyin places it right after
        // zǒule5.
        seeder.insertPhrase(database, 1, "我", "要走", "了,", "再见", 2, "要都", "wǒ yào zǒule5, zàijiàn", descrip, batch, "hsk100242", "我", "要走", "了,", "再見", "要讀");
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES45);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones45)");
        seeder.insertPhrase(database, 1, "我", "中", "午", "走", 2, "上", "wǒ zhōngwǔ zǒu", descrip, batch, "hsk100244", "我", "中", "午", "走", "上");
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES46);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones46)");
        seeder.insertPhrase(database, 1, "我们", "中", "午", "见", 2, "太", "wǒmen5 zhōngwǔ jiàn", descrip, batch, "hsk100245", "我們", "中", "午", "見", "太");
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES47);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones47)");
        // Another short phrase padded with an empty fourth segment; here the exclamation mark
        // takes the third slot instead of the last.
        seeder.insertPhrase(database, 1, "请", "坐", "!", "", 2, "在坐", "qǐng zuò!", descrip, batch, "hsk100247", "請", "坐", "!", "", "在坐");

        ///NIVEL 2 HSK2
        descrip = context.getString(ResConfig.HSK2_Expresiones3);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones3)");
        // Level-2 expressions start here but stay in group 2. The section comments mark levels,
        // while only the increments change the group number.
        seeder.insertPhrase(database, 1, "帮帮", "我", "吧", "!", 3, "呢", "bāngbang5 wǒ ba5!", descrip, batch, "hsk200251", "幫幫", "我", "吧", "!", "呢");
        descrip = context.getString(ResConfig.HSK2_Expresiones4);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones4)");
        // The comma is a segment of its own here, whereas elsewhere it is attached to a word
        // (对不起,), so a segment can consist of punctuation alone.
        seeder.insertPhrase(database, 1, "对不起", ",", "我", "很忙", 4, "很晴", "duìbu5qǐ, wǒ hěn máng", descrip, batch, "hsk200252", "對不起", ",", "我", "很忙", "很晴");
        // ESPERA, UN MOMENTO
        descrip = context.getString(ResConfig.HSK2_Expresiones11);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones11)");
        // The fourth segment is a double exclamation mark, and the pinyin ends with the same '!!'.
        seeder.insertPhrase(database, 1, "等", "一", "下", "!!", 2, "了", "děng yíxià!!", descrip, batch, "hsk200259", "等", "一", "下", "!!", "了");
        // ENTRA, POR FAVOR
        descrip = context.getString(ResConfig.HSK2_Expresiones13);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones13)");
        // 进来 is split into 进 / 来; the traditional 進 / 來 differ from the simplified forms in both
        // characters, so both lists need editing when the phrase changes.
        seeder.insertPhrase(database, 1, "进", "来", "吧", "!", 1, "近", "jìnlái ba5!", descrip, batch, "hsk200261", "進", "來", "吧", "!", "近");
        // DISCULPAS, ERROR
        descrip = context.getString(ResConfig.HSK2_Expresiones16);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones16)");
        seeder.insertPhrase(database, 1, "这", "是", "我", "的错", 4, "的等", "zhè shì wǒ de5 cuò", descrip, batch, "hsk200342", "這", "是", "我", "的錯", "的等");
        descrip = context.getString(ResConfig.HSK2_Expresiones21);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones21)");
        seeder.insertPhrase(database, 1, "我", "告诉", "过", "你了", 3, "到", "wǒ gàosu5guo5 nǐle5", descrip, batch, "hsk200368", "我", "告訴", "過", "你了", "到");
        // YO CREO QUE LO QUE DICE ES VERDAD
        descrip = context.getString(ResConfig.HSK2_Expresiones22);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones22)");
        // 我觉得 stays whole in the first segment, and the extra string 我觉的 keeps two of its
        // characters while changing the last one.
        seeder.insertPhrase(database, 1, "我觉得", "他说的", "是", "真的", 1, "我觉的", "wǒ juéde5 tā shuō de5 shì zhēn de5", descrip, batch, "hsk200375", "我覺得", "他說的", "是", "真的", "我覺的");
        // NO ME LLAMES
        descrip = context.getString(ResConfig.HSK2_Expresiones23);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones23)");
        // The word 电话 is split across the third and fourth segments (打电 / 话了), and the traditional
        // segments split it the same way (打電 / 話了).
        seeder.insertPhrase(database, 1, "别再", "给我", "打电", "话了", 2, "很我", "bié zài gěi wǒ dǎdiànhuàle5", descrip, batch, "hsk200414", "別再", "給我", "打電", "話了", "很我");
        // TU OÍDO FALLA, NO TE HE LLAMADO
        descrip = context.getString(ResConfig.HSK2_Expresiones25);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones25)");
        seeder.insertPhrase(database, 1, "你听", "错了,", "我没", "有叫你", 2, "新了", "nǐ tīng cuòle5, wǒ méiyǒu jiào nǐ", descrip, batch, "hsk200542", "你聽", "錯了,", "我沒", "有叫你", "新了");
        ///// NIVEL 3 HSK3
        descrip = context.getString(ResConfig.HSK3_EXPRESIONES3);
        i_2.d(descrip, "context.getString(R.string.hsk3_expresiones3)");
        // Level-3 expressions begin here, still in group 2, because no increment separates them
        // from the level-1 and level-2 phrases above.
        seeder.insertPhrase(database, 1, "我", "渴", "了", "!", 3, "呢", "wǒ kě le5!", descrip, batch, "hsk300560", "我", "渴", "了", "!", "呢");
        descrip = context.getString(ResConfig.HSK3_EXPRESIONES5);
        i_2.d(descrip, "context.getString(R.string.hsk3_expresiones5)");
        // 一会儿 is split into 一 / 会 / 儿, and the pinyin writes it with the erhua suffix carrying the
        // neutral digit (yíhuìr5).
        seeder.insertPhrase(database, 1, "等", "一", "会", "儿", 3, "么", "děng yíhuìr5", descrip, batch, "hsk300562", "等", "一", "會", "兒", "麼");
        descrip = context.getString(ResConfig.HSK3_EXPRESIONES6);
        i_2.d(descrip, "context.getString(R.string.hsk3_expresiones6)");
        // The segments carry literal ellipses ('边...'), and the pinyin repeats them, so this entry
        // stores a pattern with gaps rather than a complete sentence.
        seeder.insertPhrase(database, 1, "一", "边...", "一", "边...", 4, "又...", "yìbiān... yìbiān...", descrip, batch, "hsk300563", "一", "邊...", "一", "邊...", "又...");
        descrip = context.getString(ResConfig.HSK3_EXPRESIONES9);
        i_2.d(descrip, "context.getString(R.string.hsk3_expresiones9)");
        seeder.insertPhrase(database, 1, "我", "不", "记", "得", 4, "的", "wǒ bú jìde5", descrip, batch, "hsk300566", "我", "不", "記", "得", "的");
        // YO NO ENTIENDO
        descrip = context.getString(ResConfig.HSK3_EXPRESSIONS15);
        i_2.d(descrip, "context.getString(R.string.hsk3_expressions15)");
        // The extra string 月白 keeps the second character of the fourth segment 明白 and changes the
        // first.
        seeder.insertPhrase(database, 1, "对不起,", "我", "不", "明白", 4, "月白", "duìbu5qǐ, wǒ bù míngbai5", descrip, batch, "hsk300691", "對不起,", "我", "不", "明白", "月白");
        descrip = context.getString(ResConfig.HSK3_EXPRESSIONS17);
        i_2.d(descrip, "context.getString(R.string.hsk3_expressions17)");
        seeder.insertPhrase(database, 1, "这不", "关", "你", "的事", 2, "哭", "zhè bù guān nǐ de5 shì", descrip, batch, "hsk300693", "這不", "關", "你", "的事", "哭");
        // YO NO ENTIENDO
        descrip = context.getString(ResConfig.HSK3_EXPRESSIONS29);
        i_2.d(descrip, "context.getString(R.string.hsk3_expressions29)");
        // Same Spanish gloss in the comment as the level-3 phrase two entries above, but a
        // different resource and key.
        seeder.insertPhrase(database, 1, "我", "不", "明", "白", 2, "没", "wǒ bù míngbai5", descrip, batch, "hsk300704", "我", "不", "明", "白", "沒");

        // ENTONCES LO COMPRENDO
        descrip = context.getString(ResConfig.HSK3_EXPRESSIONS30);
        i_2.d(descrip, "context.getString(R.string.hsk3_expressions30)");
        seeder.insertPhrase(database, 1, "我", "明", "白", "了", 4, "的", "wǒ míngbai5le5", descrip, batch, "hsk300705", "我", "明", "白", "了", "的");
        descrip = context.getString(ResConfig.HSK3_EXPRESSIONS22);
        i_2.d(descrip, "context.getString(R.string.hsk3_expressions22)");
        seeder.insertPhrase(database, 1, "您", "真", "是", "太好了", 4, "大好了", "nín zhēnshì tài hǎole5", descrip, batch, "hsk300698", "您", "真", "是", "太好了", "大");
        // TENGO HAMBRE
        descrip = context.getString(ResConfig.HSK3_EXPRESIONES1);
        i_2.d(descrip, "context.getString(R.string.hsk3_expresiones1)");
        seeder.insertPhrase(database, 1, "我", "饿", "了", "!", 2, "饭", "wǒ è le5!", descrip, batch, "hsk300558", "我", "餓", "了", "!", "飯");

        descrip = context.getString(ResConfig.HSK4_EXPRESIONES9);
        i_2.d(descrip, "context.getString(R.string.hsk4_expresiones9)");
        // The only key starting with hsk4 in this file. It closes group 2 together with the
        // level-3 expressions and reads its translation from HSK4_EXPRESIONES9.
        seeder.insertPhrase(database, 1, "你是", "在", "开玩笑", "吧!", 3, "开完笑", "nǐ shì zài kāiwánxiào ba5!", descrip, batch, "hsk400962", "你是", "在", "開玩笑", "吧!", "開完笑");
        // Ends group 2 and starts group 3, the family phrases; batch is now 3.
        batch++;

        //FAMILY
        descrip = context.getString(ResConfig.HSK1_Familia1);
        i_2.d(descrip, "context.getString(R.string.hsk1_familia1)");
        // The word 妈妈 is split into 我妈 / 妈, while the pinyin keeps māma5 as one word, the same
        // kind of split as 去年 in group 1.
        seeder.insertPhrase(database, 1, "她", "是", "我妈", "妈", 4, "东", "tā shì wǒ māma5", descrip, batch, "hsk100014", "她", "是", "我媽", "媽", "東");

        // FATHER
        descrip = context.getString(ResConfig.HSK1_Familia2);
        i_2.d(descrip, "context.getString(R.string.hsk1_familia2)");
        seeder.insertPhrase(database, 1, "他", "是", "你", "爸爸", 4, "星期", "tā shì nǐ bàba5", descrip, batch, "hsk100015", "他", "是", "你", "爸爸", "星期");

        descrip = context.getString(ResConfig.HSK1_Familia5);
        i_2.d(descrip, "context.getString(R.string.hsk1_familia5)");
        seeder.insertPhrase(database, 1, "我", "有", "一个", "女儿", 4, "现在", "wǒ yǒu yígè nǚ'ér", descrip, batch, "hsk100018", "我", "有", "一個", "女兒", "現在");

        descrip = context.getString(ResConfig.HSK1_Familia6);
        i_2.d(descrip, "context.getString(R.string.hsk1_familia6)");
        seeder.insertPhrase(database, 1, "明天", "我", "爸爸", "回来", 4, "点来", "míngtiān wǒ bàba5 huílai5", descrip, batch, "hsk100019", "明天", "我", "爸爸", "迴來", "點來");

        descrip = context.getString(ResConfig.HSK1_Familia7);
        i_2.d(descrip, "context.getString(R.string.hsk1_familia7)");
        seeder.insertPhrase(database, 1, "我", "很爱", "我", "妈妈", 2, "很菜", "wǒ hěn ài wǒ māma5", descrip, batch, "hsk100020", "我", "很愛", "我", "媽媽", "很菜");

        //MAMI, TE QUIERO MUCHO.
        descrip = context.getString(ResConfig.HSK1_Familia11);
        i_2.d(descrip, "context.getString(R.string.hsk1_familia11)");
        seeder.insertPhrase(database, 1, "妈妈,", "我", "爱", "你", 3, "很", "māma5, wǒ ài nǐ", descrip, batch, "hsk100151", "媽媽,", "我", "愛", "你", "很");

        descrip = context.getString(ResConfig.HSK1_Familia12);
        i_2.d(descrip, "context.getString(R.string.hsk1_familia12)");
        seeder.insertPhrase(database, 1, "给你", "爸爸", "打", "电话", 3, "大", "gěi nǐ bàba5 dǎdiànhuà", descrip, batch, "hsk100158", "給你", "爸爸", "打", "電話", "大");

        //ESTE ES MI NIÑO (HIJO)
        descrip = context.getString(ResConfig.HSK1_Familia13);
        i_2.d(descrip, "context.getString(R.string.hsk1_familia13)");
        seeder.insertPhrase(database, 1, "这", "是", "我的", "儿子", 2, "读", "zhè shì wǒ de5 érzi5", descrip, batch, "hsk100170", "這", "是", "我的", "兒子", "讀");

        descrip = context.getString(ResConfig.HSK1_Familia14);
        i_2.d(descrip, "context.getString(R.string.hsk1_familia14)");
        seeder.insertPhrase(database, 1, "这是", "我儿子", "的", "同学", 4, "住学", "zhè shì wǒ érzi5 de5 tóngxué", descrip, batch, "hsk100171", "這是", "我兒子", "的", "同學", "住學");

        descrip = context.getString(ResConfig.HSK1_Familia17);
        i_2.d(descrip, "context.getString(R.string.hsk1_familia17)");
        seeder.insertPhrase(database, 1, "这", "是", "我的", "先生", 4, "先学", "zhè shì wǒ de5 xiānsheng5", descrip, batch, "hsk100224", "這", "是", "我的", "先生", "先學");
        descrip = context.getString(ResConfig.HSK2_Familia4);
        i_2.d(descrip, "context.getString(R.string.hsk2_familia4)");
        // Level-2 family phrases follow in the same group 3; nothing resets or increments the
        // counter between levels within a group.
        seeder.insertPhrase(database, 1, "他哥哥", "是", "最高", "的", 2, "有", "tā gēge5 shì zuì gāo de5", descrip, batch, "hsk200273", "他哥哥", "是", "最高", "的", "有");
        descrip = context.getString(ResConfig.HSK2_Familia5);
        i_2.d(descrip, "context.getString(R.string.hsk2_familia5)");
        seeder.insertPhrase(database, 1, "你想", "要认识", "我", "妹妹吗?", 2, "我公司", "nǐ xiǎng yào rènshi5 wǒ mèimei5 ma5?", descrip, batch, "hsk200274", "你想", "要認識", "我", "妹妹嗎?", "我公司");
        descrip = context.getString(ResConfig.HSK2_Familia7);
        i_2.d(descrip, "context.getString(R.string.hsk2_familia7)");
        seeder.insertPhrase(database, 1, "我弟弟", "的房间", "是第二", "大", 3, "有第二", "wǒ dìdi5 de5 fángjiān shì dì èr dà", descrip, batch, "hsk200276", "我弟弟", "的房間", "是第二", "大", "有第二");
        descrip = context.getString(ResConfig.HSK2_Familia8);
        i_2.d(descrip, "context.getString(R.string.hsk2_familia8)");
        seeder.insertPhrase(database, 1, "我们", "有", "两个", "孩子", 3, "二个", "wǒmen5 yǒu liǎng ge5 háizi5", descrip, batch, "hsk200277", "我們", "有", "兩個", "孩子", "二個");
        // TIENES NOVIO
        descrip = context.getString(ResConfig.HSK2_Familia10);
        i_2.d(descrip, "context.getString(R.string.hsk2_familia10)");
        seeder.insertPhrase(database, 1, "你有", "男朋", "友", "吗?", 4, "了?", "nǐ yǒu nánpéngyou5 ma5?", descrip, batch, "hsk200411", "你有", "男朋", "友", "嗎?", "了?");
        // TIENES NOVIA
        descrip = context.getString(ResConfig.HSK2_Familia11);
        i_2.d(descrip, "context.getString(R.string.hsk2_familia11)");
        seeder.insertPhrase(database, 1, "你有", "女朋", "友", "吗?", 1, "女美", "nǐ yǒu nǚpéngyou5 ma5?", descrip, batch, "hsk200412", "你有", "女朋", "友", "嗎?", "女美");
        descrip = context.getString(ResConfig.HSK2_Familia13);
        i_2.d(descrip, "context.getString(R.string.hsk2_familia13)");
        // Long chunks are allowed: the segments here run to four characters each (写字的那, 个男孩子,
        // 是我弟弟), and the extra string has four characters too.
        seeder.insertPhrase(database, 1, "右边", "写字的那", "个男孩子", "是我弟弟", 3, "个女孩子", "yòubian5 xiězì de5 nàge5 nánháizi5 shì wǒ dìdi5", descrip, batch, "hsk200427", "右邊", "寫字的那", "個男孩子", "是我弟弟", "個女孩子");
        // MI HERMANA TIENE DOS AÑOS MÁS QUE YO
        descrip = context.getString(ResConfig.HSK2_Familia14);
        i_2.d(descrip, "context.getString(R.string.hsk2_familia14)");
        seeder.insertPhrase(database, 1, "我的姐姐", "比", "我", "大两岁", 2, "所", "wǒ de5 jiějie5 bǐ wǒ dà liǎng suì", descrip, batch, "hsk200428", "我的姐姐", "比", "我", "大兩歲", "所");
        descrip = context.getString(ResConfig.HSK2_Familia15);
        i_2.d(descrip, "context.getString(R.string.hsk2_familia15)");
        // The extra string 是我个爸爸 has five characters, longer than any segment of this phrase, so
        // its length is not tied to a segment's length.
        seeder.insertPhrase(database, 1, "那个站", "在门", "外的男人", "是我爸爸", 4, "是我个爸爸", "nàge5 zhàn zài mén wài de5 nánrén shì wǒ bàba5", descrip, batch, "hsk200429", "那個站", "在門", "外的男人", "是我爸爸", "是我個爸爸");

        // Sentado a la izquierda está mi hermana mayor
        descrip = context.getString(ResConfig.HSK2_Home15);
        i_2.d(descrip, "context.getString(R.string.hsk2_home15)");
        // HSK2_Home15 belongs to the home resources, but this phrase is tagged with the family
        // group because it sits above the next increment.
        seeder.insertPhrase(database, 1, "我的左边", "坐的是", "我的", "姐姐", 1, "我的边左", "wǒ de5 zuǒbian5 zuò de5 shì wǒ de5 jiějie5", descrip, batch, "hsk200468", "我的左邊", "坐的是", "我的", "姐姐", "我的邊左");

        descrip = context.getString(ResConfig.HSK1_Home16);
        i_2.d(descrip, "context.getString(R.string.hsk1_home16)");
        seeder.insertPhrase(database, 1, "你爸爸", "什么", "时候", "回家?", 2, "怎么", "nǐ bàba5 shénme5 shíhou5 huí jiā?", descrip, batch, "hsk100207", "你爸爸", "什麼", "時候", "迴家?", "怎麼");

        descrip = context.getString(ResConfig.HSK2_Lugares21);
        i_2.d(descrip, "context.getString(R.string.hsk2_lugares21)");
        seeder.insertPhrase(database, 1, "今天", "爸爸送", "我去", "上学", 4, "学上", "jīntiān bàba5 sòng wǒ qù shàngxué", descrip, batch, "hsk200491", "今天", "爸爸送", "我去", "上學", "學上");

        descrip = context.getString(ResConfig.HSK3_Family15);
        i_2.d(descrip, "context.getString(R.string.hsk3_family15)");
        seeder.insertPhrase(database, 1, "那个拿着", "电话的", "人是我的", "哥哥", 1, "那个着拿", "nàge5 názhe5 diànhuà de5 rén shì wǒ de5 gēge5", descrip, batch, "hsk300741", "那個拿著", "電話的", "人是我的", "哥哥", "那個著拿");

        // MI ABUELA ES MUY VIEJA
        descrip = context.getString(ResConfig.HSK3_Family5);
        // The literal here is text only; the translation for the next insert is read from
        // ResConfig.HSK3_Family5 on the line above.
        i_2.d(descrip, "context.getString(R.string.hsk3_familia5)");
        seeder.insertPhrase(database, 1, "我", "奶奶", "很", "老", 4, "都", "wǒ nǎinai5 hěn lǎo", descrip, batch, "hsk300593", "我", "奶奶", "很", "老", "都");
        // Ends the family group; batch becomes 4 for the food phrases, the last group of this
        // pass.
        batch++;

        ///// COMIDA
        ////////NIVEL 1 HSK1
        /// QUÉ VAS A COMER
        descrip = context.getString(ResConfig.HSK1_Comida0);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida0)");
        // The food group, number 4, opens with a three-chunk question and a lone ? as the fourth
        // segment.
        seeder.insertPhrase(database, 1, "你", "吃", "什么", "?", 3, "今天", "nǐ chī shénme5?", descrip, batch, "hsk100021", "你", "吃", "什麼", "?", "今天");

        // ÉL BEBE AGUA
        descrip = context.getString(ResConfig.HSK1_Comida2);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida2)");
        // Three segments and an empty fourth; the pinyin tā hē shuǐ ends without punctuation
        // because none of the segments carries any.
        seeder.insertPhrase(database, 1, "他", "喝", "水", "", 2, "做", "tā hē shuǐ", descrip, batch, "hsk100023", "他", "喝", "水", "", "做");

        // QUIERO COMER ALGO
        descrip = context.getString(ResConfig.HSK1_Comida3);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida3)");
        seeder.insertPhrase(database, 1, "我", "想", "吃", "东西", 1, "做", "wǒ xiǎng chī dōngxi5", descrip, batch, "hsk100024", "我", "想", "吃", "東西", "做");

        // NO ME GUSTA EL TÉ
        descrip = context.getString(ResConfig.HSK1_Comida6);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida6)");
        seeder.insertPhrase(database, 1, "我", "不", "喜欢", "茶", 4, "很", "wǒ bù xǐhuan5 chá", descrip, batch, "hsk100027", "我", "不", "喜歡", "茶", "很");

        // QUIERO SÓLO UN VASO DE AGUA PARA BEBER
        descrip = context.getString(ResConfig.HSK1_Comida8);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida8)");
        seeder.insertPhrase(database, 1, "我", "想要", "一杯", "水", 2, "吃要", "wǒ xiǎng yào yì bēi shuǐ", descrip, batch, "hsk100094", "我", "想要", "一杯", "水", "吃要");

        descrip = context.getString(ResConfig.HSK1_Comida9);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida9)");
        // 早饭 is split as 早 / 饭了, so the particle 了 travels with the second character instead of
        // having its own segment.
        seeder.insertPhrase(database, 1, "你吃", "早", "饭了", "吗?", 3, "饭店", "nǐ chī zǎofànle5 ma5?", descrip, batch, "hsk100095", "你吃", "早", "飯了", "嗎?", "飯店");

        descrip = context.getString(ResConfig.HSK1_Comida10);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida10)");
        seeder.insertPhrase(database, 1, "你", "吃", "了", "什么?", 3, "的", "nǐ chīle5 shénme5?", descrip, batch, "hsk100096", "你", "吃", "了", "什麼?", "的");

        // Esta tienda, ¡ tiene muchas cosas que puedes comer
        descrip = context.getString(ResConfig.HSK1_Comida11);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida11)");
        // The second segment 里有 joins the end of one word to the verb that follows, another chunk
        // that crosses a word boundary.
        seeder.insertPhrase(database, 1, "商店", "里有", "很多", "吃的东西", 3, "多少", "shāngdiàn lǐ yǒu hěnduō chī de5 dōngxi5", descrip, batch, "hsk100097", "商店", "裡有", "很多", "吃的東西", "多少");

        descrip = context.getString(ResConfig.HSK1_Comida12);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida12)");
        seeder.insertPhrase(database, 1, "你", "吃", "了", "吗?", 2, "七", "nǐ chī le5 ma5?", descrip, batch, "hsk100098", "你", "吃", "了", "嗎?", "七");

        // ¿QUIERES UN POCO DE TÉ?
        descrip = context.getString(ResConfig.HSK1_Comida13);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida13)");
        seeder.insertPhrase(database, 1, "你想", "喝点", "茶", "吗?", 3, "小", "nǐ xiǎng hē diǎn chá ma5?", descrip, batch, "hsk100099", "你想", "喝點", "茶", "嗎?", "小");

        //QUÉ VAS A TOMAR
        descrip = context.getString(ResConfig.HSK1_Comida15);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida15)");
        // The traditional extra string is a Unicode escape, which Java source treats as the single
        // character it names, while its simplified counterpart 和 is written literally.
        seeder.insertPhrase(database, 1, "你想", "喝", "什么", "?", 2, "和", "nǐ xiǎng hē shénme5?", descrip, batch, "hsk100101", "你想", "喝", "什麼", "?", "\u548a");

        //QUÉ COMISTE AL MEDIODIA
        descrip = context.getString(ResConfig.HSK1_Comida16);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida16)");
        // 中午 is split as 你中 / 午; the question 你中午做什么 later in this file uses the same cut.
        seeder.insertPhrase(database, 1, "你中", "午", "吃了", "什么?", 3, "吃的", "nǐ zhōngwǔ chīle5 shénme5?", descrip, batch, "hsk100102", "你中", "午", "吃了", "什麼?", "吃的");

        // ME GUSTA COMER ARROZ
        descrip = context.getString(ResConfig.HSK1_Comida17);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida17)");
        seeder.insertPhrase(database, 1, "我", "爱", "吃", "米饭", 2, "读", "wǒ ài chī mǐfàn", descrip, batch, "hsk100152", "我", "愛", "吃", "米飯", "讀");

        // Hoy me gustaría comer arroz
        descrip = context.getString(ResConfig.HSK1_Comida19);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida19)");
        // 今天 is split as 我今 / 天, while the pinyin keeps jīntiān as one word.
        seeder.insertPhrase(database, 1, "我今", "天", "想吃", "米饭", 2, "家", "wǒ jīntiān xiǎng chī mǐfàn", descrip, batch, "hsk100190", "我今", "天", "想吃", "米飯", "家");

        descrip = context.getString(ResConfig.HSK1_Comida20);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida20)");
        // The extra string is a lone ? in both scripts, so the extra value need not contain a
        // Chinese character.
        seeder.insertPhrase(database, 1, "你这儿", "有", "米饭", "吗?", 4, "?", "nǐ zhè'er5 yǒu mǐfàn ma5?", descrip, batch, "hsk100191", "你這兒", "有", "米飯", "嗎?", "?");

        descrip = context.getString(ResConfig.HSK1_Comida21);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida21)");
        seeder.insertPhrase(database, 1, "我想", "买", "一些", "水果", 3, "个些", "wǒ xiǎng mǎi yìxiē shuǐguǒ", descrip, batch, "hsk100209", "我想", "買", "一些", "水果", "個些");

        // TE PREGUNTO SI QUIERES COMER FRUTA
        descrip = context.getString(ResConfig.HSK1_Comida22);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida22)");
        seeder.insertPhrase(database, 1, "你想吃", "一些", "水果", "吗?", 1, "你有吃", "nǐ xiǎng chī yìxiē shuǐguǒ ma5?", descrip, batch, "hsk100210", "你想吃", "一些", "水果", "嗎?", "你有吃");

        descrip = context.getString(ResConfig.HSK1_Comida23);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida23)");
        seeder.insertPhrase(database, 1, "我", "爱", "吃", "水果", 4, "前面", "wǒ ài chī shuǐguǒ", descrip, batch, "hsk100211", "我", "愛", "吃", "水果", "前面");

        descrip = context.getString(ResConfig.HSK1_Comida24);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida24)");
        // 一点儿 stays whole in the third segment, and its pinyin yìdiǎner5 writes the erhua syllable
        // with the neutral digit.
        seeder.insertPhrase(database, 1, "我", "想喝", "一点儿", "水", 3, "一点些", "wǒ xiǎng hē yìdiǎner5 shuǐ", descrip, batch, "hsk100236", "我", "想喝", "一點兒", "水", "一點些");

        // NIVEL 2 HSK2 COMIDAS
        // ME GUSTA MÁS TU COMIDA, HECHA POR TÍ
        descrip = context.getString(ResConfig.HSK2_Comida7);
        i_2.d(descrip, "context.getString(R.string.hsk2_comida7)");
        // Level-2 food phrases continue in group 4; only position relative to the increments
        // decides the group.
        seeder.insertPhrase(database, 1, "我最", "喜欢", "你做", "的菜", 1, "我新", "wǒ zuì xǐhuan5 nǐ zuò de5 cài", descrip, batch, "hsk200340", "我最", "喜歡", "你做", "的菜", "我新");

        // TE LAVASTE LAS MANOS
        descrip = context.getString(ResConfig.HSK2_Comida11);
        i_2.d(descrip, "context.getString(R.string.hsk2_comida11)");
        seeder.insertPhrase(database, 1, "你洗手", "了", "吗", "?", 2, "得", "nǐ xǐshǒule5 ma5?", descrip, batch, "hsk200377", "你洗手", "了", "嗎", "?", "得");

        // ESTE ES MUY BUENO DE COMER
        descrip = context.getString(ResConfig.HSK2_Comida12);
        i_2.d(descrip, "context.getString(R.string.hsk2_comida12)");
        seeder.insertPhrase(database, 1, "这个", "很", "好", "吃", 4, "最", "zhège5 hěn hǎochī", descrip, batch, "hsk200406", "這個", "很", "好", "吃", "最");

        descrip = context.getString(ResConfig.HSK2_Comida15);
        i_2.d(descrip, "context.getString(R.string.hsk2_comida15)");
        seeder.insertPhrase(database, 1, "今天", "的", "早饭", "有鸡蛋", 3, "早吃", "jīntiān de5 zǎofàn yǒu jīdàn", descrip, batch, "hsk200447", "今天", "的", "早飯", "有雞蛋", "早吃");

        // YO ME TOMO UN VASO DE LECHE
        descrip = context.getString(ResConfig.HSK2_Comida19);
        i_2.d(descrip, "context.getString(R.string.hsk2_comida19)");
        seeder.insertPhrase(database, 1, "我早饭", "喝了", "一杯", "牛奶", 2, "喝得", "wǒ zǎofàn hēle5 yìbēi niúnǎi", descrip, batch, "hsk200451", "我早飯", "喝了", "一杯", "牛奶", "喝得");

        // NIVEL 3 HSK3 COMIDAS

        descrip = context.getString(ResConfig.HSK3_Comida3);
        i_2.d(descrip, "context.getString(R.string.hsk3_comida3)");
        // The traditional extra string is written entirely as Unicode escapes (four characters),
        // while the simplified form is literal; after parsing both are ordinary Java strings.
        seeder.insertPhrase(database, 1, "中国", "人", "吃", "很多米饭", 4, "最多来饭", "Zhōngguórén chī hěn duō mǐfàn", descrip, batch, "hsk300602", "中國", "人", "吃", "很多米飯", "\u3761\u591a\u7c73\u98ef");

        // POR FAVOR, ESPERE UN MOMENTO, EN UN MOMENTO TRAERÉ SU COMIDA
        descrip = context.getString(ResConfig.HSK3_FOOD17);
        i_2.d(descrip, "context.getString(R.string.hsk3_food17)");
        // Last insert of this pass. The second segment holds a comma in the middle (一下,菜马), so one
        // segment can span parts of two clauses.
        seeder.insertPhrase(database, 1, "请您等", "一下,菜马", "上就", "好", 2, "一下,菜吗", "qǐng nín děng yíxià, cài mǎshàng jiù hǎo", descrip, batch, "hsk300751", "請您等", "一下,菜馬", "上就", "好", "一下,菜嗎");

        // Reached only after every insert above; it marks the transaction so that the following
        // endTransaction commits all four groups as one unit, leaving batch at 4.
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    // Inserts a set of phrases in one transaction; each themed group of phrases gets its own batch number.
    private final void seedWords(final Context context, final SQLiteDatabase db) {
        // Opens the transaction for this pass. Under populate's order its increments produce
        // groups 5 to 9: home, numbers and dates, leisure and people, places, and questions.
        db.beginTransaction();
        // Continues from the 4 seedCards left, so the home group is 5. Run without seedCards
        // first, this pass would start from whatever the counter held; on a freshly loaded class
        // batch starts at 1, so the home group would become 2.
        ++batch;
        // Final local alias to the singleton; every insert in this pass goes through it.
        final DbSeeder seeder = DbSeeder.INSTANCE;
        // Unlike seedCards, each translation gets its own final local. The names run value0,
        // value, then value2 to value118, so this pass makes 119 inserts.
        final String value0 = context.getString(R.string.hsk1_home0);
        // As in the other passes, the literal only names the resource; the text read is decided by
        // R.string.hsk1_home0 on the line above.
        i_2.d(value0, "context.getString(R.string.hsk1_home0)");
        // First home phrase, group 5. The extra string 服衣 is the fourth segment's two characters
        // in reverse order, and the traditional extra string reverses them the same way.
        seeder.insertPhrase(db, 1, "这些", "是我", "的", "衣服", 4, "服衣", "zhèxiē shì wǒ de5 yīfu5", value0, batch, "hsk100103", "這些", "是我", "的", "衣服", "服衣");
        final String value = context.getString(R.string.hsk1_home1);
        i_2.d(value, "context.getString(R.string.hsk1_home1)");
        // 睡觉 is split into 睡 / 觉; the traditional fourth segment 覺 and extra string 視 each differ
        // from their simplified forms.
        seeder.insertPhrase(db, 1, "我", "想", "睡", "觉", 4, "视", "wǒ xiǎng shuìjiào", value, batch, "hsk100104", "我", "想", "睡", "覺", "視");
        final String value2 = context.getString(R.string.hsk1_home2);
        i_2.d(value2, "context.getString(R.string.hsk1_home2)");
        seeder.insertPhrase(db, 1, "桌上", "有三", "个", "杯子", 4, "鼻子", "zhuō shang5 yǒu sān ge5 bēizi5", value2, batch, "hsk100105", "桌上", "有三", "個", "杯子", "鼻子");
        final String value3 = context.getString(R.string.hsk1_home7);
        i_2.d(value3, "context.getString(R.string.hsk1_home7)");
        // 王小 / 姐现 / 在 cuts across both 小姐 and 现在, so neither word is whole in any one segment.
        seeder.insertPhrase(db, 1, "王小", "姐现", "在", "在家", 1, "王女", "wáng xiǎojie5 xiànzài zàijiā", value3, batch, "hsk100150", "王小", "姐現", "在", "在家", "王女");
        final String value4 = context.getString(R.string.hsk1_home8);
        i_2.d(value4, "context.getString(R.string.hsk1_home8)");
        seeder.insertPhrase(db, 1, "这", "个", "杯子", "很好看", 3, "时候", "zhège5 bēizi5 hěn hǎokàn", value4, batch, "hsk100153", "這", "個", "杯子", "很好看", "時候");
        final String value5 = context.getString(R.string.hsk1_home10);
        i_2.d(value5, "context.getString(R.string.hsk1_home10)");
        seeder.insertPhrase(db, 1, "这", "是", "我的", "电脑", 4, "睡觉", "zhè shì wǒ de5 diànnǎo", value5, batch, "hsk100160", "這", "是", "我的", "電腦", "睡覺");
        final String value6 = context.getString(R.string.hsk1_home9);
        i_2.d(value6, "context.getString(R.string.hsk1_home9)");
        seeder.insertPhrase(db, 1, "杯子", "在", "桌子", "上", 4, "午", "bēizi5 zài zhuōzi5 shang5", value6, batch, "hsk100154", "杯子", "在", "桌子", "上", "午");
        final String value7 = context.getString(R.string.hsk1_home11);
        i_2.d(value7, "context.getString(R.string.hsk1_home11)");
        seeder.insertPhrase(db, 1, "我的", "电脑", "在", "哪儿?", 4, "哪吗?", "wǒ de5 diànnǎo zài nǎr5?", value7, batch, "hsk100161", "我的", "電腦", "在", "哪兒?", "哪嗎?");
        final String value8 = context.getString(R.string.hsk1_home13);
        i_2.d(value8, "context.getString(R.string.hsk1_home13)");
        seeder.insertPhrase(db, 1, "我", "爱", "看", "电视", 4, "医生", "wǒ ài kàn diànshì", value8, batch, "hsk100163", "我", "愛", "看", "電視", "醫生");
        final String value9 = context.getString(R.string.hsk1_home14);
        i_2.d(value9, "context.getString(R.string.hsk1_home14)");
        seeder.insertPhrase(db, 1, "请", "开", "电", "视", 2, "门", "qǐng kāi diànshì", value9, batch, "hsk100183", "請", "開", "電", "視", "門");
        final String value10 = context.getString(R.string.hsk1_home15);
        i_2.d(value10, "context.getString(R.string.hsk1_home15)");
        // The third segment 时候, carries the comma that separates the two clauses, and the
        // traditional third segment keeps it.
        seeder.insertPhrase(db, 1, "我回家", "的", "时候,", "他在睡觉", 2, "了", "wǒ huí jiā de5 shíhou5, tā zài shuìjiào", value10, batch, "hsk100206", "我迴家", "的", "時候,", "他在睡覺", "了");
        final String value11 = context.getString(R.string.hsk1_home18);
        i_2.d(value11, "context.getString(R.string.hsk1_home18)");
        seeder.insertPhrase(db, 1, "电脑", "在", "桌子", "上", 4, "会", "diànnǎo zài zhuōzi5 shang5", value11, batch, "hsk100029", "電腦", "在", "桌子", "上", "會");
        final String value12 = context.getString(R.string.hsk1_home19);
        i_2.d(value12, "context.getString(R.string.hsk1_home19)");
        seeder.insertPhrase(db, 1, "书", "在", "这", "里", 3, "下", "shū zài zhèlǐ", value12, batch, "hsk100030", "書", "在", "這", "裡", "下");
        final String value13 = context.getString(R.string.hsk2_home16);
        i_2.d(value13, "context.getString(R.string.hsk2_home16)");
        // Level-2 home phrases join group 5 with no increment of their own; the group follows
        // position only.
        seeder.insertPhrase(db, 1, "我找到", "我的", "手机", "了", 3, "非机", "wǒ zhǎodào wǒ de5 shǒujīle5", value13, batch, "hsk200469", "我找到", "我的", "手機", "了", "非機");
        final String value14 = context.getString(R.string.hsk2_home17);
        i_2.d(value14, "context.getString(R.string.hsk2_home17)");
        seeder.insertPhrase(db, 1, "进来", "吧,", "门开", "着呢", 3, "开", "jìnlái ba5, mén kāi zhe5ne5", value14, batch, "hsk200470", "進來", "吧,", "門開", "著呢", "開");
        final String value15 = context.getString(R.string.hsk3_clothes10);
        i_2.d(value15, "context.getString(R.string.hsk3_clothes10)");
        // This phrase reads hsk3_clothes10 and the next one hsk2_travel9, yet both are counted in
        // the home group because they sit before the next increment.
        seeder.insertPhrase(db, 1, "你", "没", "洗", "干净", 4, "伴净", "nǐ méi xǐ gānjìng", value15, batch, "hsk300736", "你", "沒", "洗", "乾淨", "伴淨");
        final String value16 = context.getString(R.string.hsk2_travel9);
        i_2.d(value16, "context.getString(R.string.hsk2_travel9)");
        seeder.insertPhrase(db, 1, "我", "要", "这", "间", 2, "亮", "wǒ yào zhè jiān", value16, batch, "hsk200404", "我", "要", "這", "間", "亮");
        final String value17 = context.getString(R.string.hsk2_home14);
        i_2.d(value17, "context.getString(R.string.hsk2_home14)");
        seeder.insertPhrase(db, 1, "杯子在", "电脑", "的", "左边", 2, "台脑", "bēizi5 zài diànnǎo de5 zuǒbian5", value17, batch, "hsk200467", "杯子在", "電腦", "的", "左邊", "臺腦");
        final String value18 = context.getString(R.string.hsk3_hogar9);
        i_2.d(value18, "context.getString(R.string.hsk3_hogar9)");
        seeder.insertPhrase(db, 1, "我的", "家有", "两个", "洗手间", 3, "两", "wǒ de5 jiā yǒu liǎng ge5 xǐshǒujiān", value18, batch, "hsk300618", "我的", "家有", "兩個", "洗手間", "兩箇");
        // Closes the home group after 19 phrases (value0 through value18); batch becomes 6 for
        // numbers and dates.
        ++batch;
        final String value19 = context.getString(R.string.hsk1_numeros1);
        i_2.d(value19, "context.getString(R.string.hsk1_numeros1)");
        // Numbers are written in Chinese characters inside the segments (十八), and the pinyin
        // spells them out (shíbā).
        seeder.insertPhrase(db, 1, "今天", "是三月", "十八", "号", 3, "几岁", "jīntiān shì sān yuè shíbā hào", value19, batch, "hsk100032", "今天", "是三月", "十八", "號", "幾嵗");
        final String value20 = context.getString(R.string.hsk1_numeros2);
        i_2.d(value20, "context.getString(R.string.hsk1_numeros2)");
        seeder.insertPhrase(db, 1, "我", "三十", "一", "岁", 4, "年", "wǒ sānshíyī suì", value20, batch, "hsk100033", "我", "三十", "一", "嵗", "年");
        final String value21 = context.getString(R.string.hsk1_numeros3);
        i_2.d(value21, "context.getString(R.string.hsk1_numeros3)");
        // A phone number is one segment of six digit characters, and the pinyin lists each digit
        // as a separate syllable.
        seeder.insertPhrase(db, 1, "我的", "电话", "是", "八八三二五四", 2, "同学", "wǒ de5 diànhuà shì bā bā sān èr wǔ sì", value21, batch, "hsk100034", "我的", "電話", "是", "八八三二五四", "同學");
        final String value22 = context.getString(R.string.hsk1_numeros8);
        i_2.d(value22, "context.getString(R.string.hsk1_numeros8)");
        seeder.insertPhrase(db, 1, "我", "八", "点", "回家", 3, "店", "wǒ bā diǎn huí jiā", value22, batch, "hsk100181", "我", "八", "點", "迴家", "店");
        final String value23 = context.getString(R.string.hsk1_numeros9);
        i_2.d(value23, "context.getString(R.string.hsk1_numeros9)");
        seeder.insertPhrase(db, 1, "明", "年", "是二零", "一九年", 1, "明个", "míngnián shì èr líng yī jiǔ nián", value23, batch, "hsk100195", "明", "年", "是二零", "一九年", "明個");
        final String value24 = context.getString(R.string.hsk1_numeros10);
        i_2.d(value24, "context.getString(R.string.hsk1_numeros10)");
        seeder.insertPhrase(db, 1, "现在", "是", "上午", "十一点", 1, "现再", "xiànzài shì shàngwǔ shíyī diǎn", value24, batch, "hsk100205", "現在", "是", "上午", "十一點", "現再");
        final String value25 = context.getString(R.string.hsk1_numeros11);
        i_2.d(value25, "context.getString(R.string.hsk1_numeros11)");
        seeder.insertPhrase(db, 1, "今天", "是", "星期", "一", 1, "现在", "jīntiān shì xīngqīyī", value25, batch, "hsk100230", "今天", "是", "星期", "一", "現在");
        final String value26 = context.getString(R.string.hsk1_numeros0);
        i_2.d(value26, "context.getString(R.string.hsk1_numeros0)");
        // Only the first two segments are filled; the third and fourth are empty strings in both
        // scripts.
        seeder.insertPhrase(db, 1, "二零", "一二年", "", "", 2, "一二个", "èr líng yī èr nián", value26, batch, "hsk100031", "二零", "一二年", "", "", "一二個");
        final String value27 = context.getString(R.string.hsk1_numeros12);
        i_2.d(value27, "context.getString(R.string.hsk1_numeros12)");
        seeder.insertPhrase(db, 1, "一年有", "五十二", "个", "星期", 3, "月", "yì nián yǒu wǔshí'èr gè xīngqī", value27, batch, "hsk100231", "一年有", "五十二", "個", "星期", "月");
        final String value28 = context.getString(R.string.hsk1_numeros13);
        i_2.d(value28, "context.getString(R.string.hsk1_numeros13)");
        seeder.insertPhrase(db, 1, "我有", "两", "个", "星期", 2, "二", "wǒ yǒu liǎng gè xīngqī", value28, batch, "hsk100232", "我有", "兩", "個", "星期", "二");
        final String value29 = context.getString(R.string.hsk2_expresiones29);
        i_2.d(value29, "context.getString(R.string.hsk2_expresiones29)");
        seeder.insertPhrase(db, 1, "今年", "是", "二零一九", "年", 1, "今个", "jīnnián shì'èr líng yī jiǔ nián", value29, batch, "hsk200420", "今年", "是", "二零一九", "年", "今個");
        final String value30 = context.getString(R.string.hsk3_leisure2);
        i_2.d(value30, "context.getString(R.string.hsk3_leisure2)");
        // hsk3_leisure2 and the next phrase, hsk3_familia2, close the numbers group, so both are
        // tagged 6.
        seeder.insertPhrase(db, 1, "我想", "跟", "你去看", "电影", 2, "路", "wǒ xiǎng gēn nǐ qù kàn diànyǐng", value30, batch, "hsk300760", "我想", "跟", "你去看", "電影", "路");
        final String value31 = context.getString(R.string.hsk3_familia2);
        i_2.d(value31, "context.getString(R.string.hsk3_familia2)");
        seeder.insertPhrase(db, 1, "我", "奶奶", "九十二", "岁", 4, "年", "wǒ nǎinai5 jiǔshí'èr suì", value31, batch, "hsk300590", "我", "奶奶", "九十二", "嵗", "年");
        // batch becomes 7; the next ten phrases (value32 to value41) form this group.
        ++batch;
        final String value32 = context.getString(R.string.hsk3_people5);
        i_2.d(value32, "context.getString(R.string.hsk3_people5)");
        seeder.insertPhrase(db, 1, "他不", "喜欢和", "别人", "说话", 3, "别入", "tā bù xǐhuan5 hé biérén shuōhuà", value32, batch, "hsk300785", "他不", "喜歡和", "別人", "說話", "別入");
        final String value33 = context.getString(R.string.hsk3_lugares2);
        i_2.d(value33, "context.getString(R.string.hsk3_lugares2)");
        seeder.insertPhrase(db, 1, "中国", "是", "我的", "国家", 4, "国语", "Zhōngguó shì wǒ de5 guójiā", value33, batch, "hsk300622", "中國", "是", "我的", "國家", "國語");
        final String value34 = context.getString(R.string.hsk1_expresiones48);
        i_2.d(value34, "context.getString(R.string.hsk1_expresiones48)");
        seeder.insertPhrase(db, 1, "他", "喜欢", "坐", "着", 2, "想欢", "tā xǐhuan5 zuòzhe5", value34, batch, "hsk100248", "他", "喜歡", "坐", "著", "想歡");
        final String value35 = context.getString(R.string.hsk1_expresiones49);
        i_2.d(value35, "context.getString(R.string.hsk1_expresiones49)");
        seeder.insertPhrase(db, 1, "我", "喜欢", "听", "歌", 3, "吃", "wǒ xǐhuan5 tīng gē", value35, batch, "hsk100214", "我", "喜歡", "聽", "歌", "吃");
        final String value36 = context.getString(R.string.hsk1_expresiones18);
        i_2.d(value36, "context.getString(R.string.hsk1_expresiones18)");
        seeder.insertPhrase(db, 1, "我", "想", "看", "个电影", 4, "电影", "wǒ xiǎng kàn ge5 diànyǐng", value36, batch, "hsk100082", "我", "想", "看", "個電影", "電影");
        final String value37 = context.getString(R.string.hsk1_expresiones19);
        i_2.d(value37, "context.getString(R.string.hsk1_expresiones19)");
        seeder.insertPhrase(db, 1, "请", "写下", "你的", "名字", 2, "些下", "qǐng xiě xià nǐ de5 míngzi5", value37, batch, "hsk100083", "請", "寫下", "你的", "名字", "些下");
        final String value38 = context.getString(R.string.hsk1_expresiones30);
        i_2.d(value38, "context.getString(R.string.hsk1_expresiones30)");
        seeder.insertPhrase(db, 1, "我们", "都", "是", "好朋友", 3, "大", "wǒmen5 dōu shì hǎo péngyǒu", value38, batch, "hsk100165", "我們", "都", "是", "好朋友", "大");
        final String value39 = context.getString(R.string.hsk2_expresiones20);
        i_2.d(value39, "context.getString(R.string.hsk2_expresiones20)");
        seeder.insertPhrase(db, 1, "我", "很", "会", "唱歌", 4, "歌唱", "wǒ hěn huì chànggē", value39, batch, "hsk200363", "我", "很", "會", "唱歌", "歌唱");
        final String value40 = context.getString(R.string.hsk2_cuerposalud8);
        i_2.d(value40, "context.getString(R.string.hsk2_cuerposalud8)");
        seeder.insertPhrase(db, 1, "他", "对", "我", "笑", 2, "离", "tā duì wǒ xiào", value40, batch, "hsk200382", "他", "對", "我", "笑", "離");
        final String value41 = context.getString(R.string.hsk2_cuerposalud15);
        i_2.d(value41, "context.getString(R.string.hsk2_cuerposalud15)");
        // The traditional extra string 昰 differs from the simplified 是. Both forms are given
        // separately in every call, so this code does no conversion between scripts.
        seeder.insertPhrase(db, 1, "我", "没", "有", "你高", 3, "是", "wǒ méiyǒu nǐ gāo", value41, batch, "hsk200351", "我", "沒", "有", "你高", "昰");
        // batch becomes 8 for places; sixteen phrases follow, value42 to value57.
        ++batch;
        final String value42 = context.getString(R.string.hsk1_lugares1);
        i_2.d(value42, "context.getString(R.string.hsk1_lugares1)");
        seeder.insertPhrase(db, 1, "我", "在", "北", "京", 2, "上", "wǒ zài Běijīng", value42, batch, "hsk100039", "我", "在", "北", "京", "上");
        final String value43 = context.getString(R.string.hsk1_lugares2);
        i_2.d(value43, "context.getString(R.string.hsk1_lugares2)");
        seeder.insertPhrase(db, 1, "我的", "家", "在", "那儿", 4, "今天", "wǒ de5 jiā zài nàr5", value43, batch, "hsk100040", "我的", "家", "在", "那兒", "今天");
        final String value44 = context.getString(R.string.hsk1_lugares10);
        i_2.d(value44, "context.getString(R.string.hsk1_lugares10)");
        seeder.insertPhrase(db, 1, "我想", "去饭店", "吃", "晚饭", 2, "去商店", "wǒ xiǎng qù fàndiàn chī wǎnfàn", value44, batch, "hsk100111", "我想", "去飯店", "吃", "晚飯", "去商店");
        final String value45 = context.getString(R.string.hsk1_lugares12);
        i_2.d(value45, "context.getString(R.string.hsk1_lugares12)");
        seeder.insertPhrase(db, 1, "他想和", "我们", "一起", "去看电影", 4, "去看电脑", "tā xiǎng hé wǒmen5 yìqǐ qù kàn diànyǐng", value45, batch, "hsk100113", "他想和", "我們", "一起", "去看電影", "去看電腦");
        final String value46 = context.getString(R.string.hsk1_lugares17);
        i_2.d(value46, "context.getString(R.string.hsk1_lugares17)");
        seeder.insertPhrase(db, 1, "我在", "中国", "住了", "三年", 3, "住的", "wǒ zài zhōngguó zhùle5 sān nián", value46, batch, "hsk100194", "我在", "中國", "住了", "三年", "住的");
        final String value47 = context.getString(R.string.hsk2_lugares3);
        i_2.d(value47, "context.getString(R.string.hsk2_lugares3)");
        seeder.insertPhrase(db, 1, "我", "要", "过", "马路", 4, "马号", "wǒ yào guò mǎlù", value47, batch, "hsk200286", "我", "要", "過", "馬路", "馬號");
        final String value48 = context.getString(R.string.hsk2_lugares4);
        i_2.d(value48, "context.getString(R.string.hsk2_lugares4)");
        seeder.insertPhrase(db, 1, "他", "还", "没", "到", 2, "过", "tā hái méi dào", value48, batch, "hsk200287", "他", "還", "沒", "到", "過");
        final String value49 = context.getString(R.string.hsk2_lugares7);
        i_2.d(value49, "context.getString(R.string.hsk2_lugares7)");
        seeder.insertPhrase(db, 1, "商店就", "在你的", "学校", "旁边", 4, "远边", "shāngdiàn jiù zài nǐ de5 xuéxiào pángbiān", value49, batch, "hsk200290", "商店就", "在你的", "學校", "旁邊", "遠邊");
        final String value50 = context.getString(R.string.hsk2_lugares15);
        i_2.d(value50, "context.getString(R.string.hsk2_lugares15)");
        seeder.insertPhrase(db, 1, "我", "第一", "次", "来这里", 4, "快这里", "wǒ dì yī cì lái zhèlǐ", value50, batch, "hsk200392", "我", "第一", "次", "來這裡", "快這裡");
        final String value51 = context.getString(R.string.hsk2_lugares16);
        i_2.d(value51, "context.getString(R.string.hsk2_lugares16)");
        seeder.insertPhrase(db, 1, "请", "在", "这里", "等我", 4, "题我", "qǐng zài zhèlǐ děng wǒ", value51, batch, "hsk200400", "請", "在", "這裡", "等我", "題我");
        final String value52 = context.getString(R.string.hsk2_lugares18);
        i_2.d(value52, "context.getString(R.string.hsk2_lugares18)");
        seeder.insertPhrase(db, 1, "他在", "来", "学校的", "路上", 2, "去", "tā zàilái xuéxiào de5 lùshang5", value52, batch, "hsk200488", "他在", "來", "學校的", "路上", "去");
        final String value53 = context.getString(R.string.hsk2_lugares19);
        i_2.d(value53, "context.getString(R.string.hsk2_lugares19)");
        seeder.insertPhrase(db, 1, "他在", "门外", "等", "你", 2, "们外", "tā zài mén wài děng nǐ", value53, batch, "hsk200489", "他在", "門外", "等", "你", "們外");
        final String value54 = context.getString(R.string.hsk2_lugares20);
        i_2.d(value54, "context.getString(R.string.hsk2_lugares20)");
        seeder.insertPhrase(db, 1, "学校", "就", "在", "我家旁边", 2, "得", "xuéxiào jiù zài wǒjiā pángbiān", value54, batch, "hsk200490", "學校", "就", "在", "我家旁邊", "得");
        final String value55 = context.getString(R.string.hsk2_travel19);
        i_2.d(value55, "context.getString(R.string.hsk2_travel19)");
        seeder.insertPhrase(db, 1, "我去", "年", "去了", "北京", 2, "个", "wǒ qùnián qùle5 běijīng", value55, batch, "hsk200538", "我去", "年", "去了", "北京", "個");
        final String value56 = context.getString(R.string.hsk3_lugares7);
        i_2.d(value56, "context.getString(R.string.hsk3_lugares7)");
        seeder.insertPhrase(db, 1, "我们", "在", "六", "楼", 4, "喽", "wǒmen5 zài liù lóu", value56, batch, "hsk300627", "我們", "在", "六", "樓", "嘍");
        final String value57 = context.getString(R.string.hsk3_places20);
        i_2.d(value57, "context.getString(R.string.hsk3_places20)");
        seeder.insertPhrase(db, 1, "这个", "地方", "在", "西边", 4, "西面", "zhège5 dìfang5 zài xībian5", value57, batch, "hsk300777", "這個", "地方", "在", "西邊", "西面");
        // batch becomes 9, the last group of this pass: the questions from value58 to value118.
        // insertWords later adds three more phrases under this same number.
        ++batch;
        final String value58 = context.getString(R.string.hsk2_expresiones10);
        i_2.d(value58, "context.getString(R.string.hsk2_expresiones10)");
        seeder.insertPhrase(db, 1, "现", "在", "几", "点?", 3, "是", "xiànzài jǐ diǎn?", value58, batch, "hsk200258", "現", "在", "幾", "點?", "是");
        final String value59 = context.getString(R.string.hsk2_familia9);
        i_2.d(value59, "context.getString(R.string.hsk2_familia9)");
        // The first segment has five characters (你的生日是) and the last is a lone question mark, so
        // segment lengths within one phrase can differ widely.
        seeder.insertPhrase(db, 1, "你的生日是", "几月", "几号", "?", 2, "个月", "nǐ de5 shēngrì shì jǐ yuè jǐ hào?", value59, batch, "hsk200353", "你的生日是", "幾月", "幾號", "?", "個月");
        final String value60 = context.getString(R.string.hsk1_lugares0);
        i_2.d(value60, "context.getString(R.string.hsk1_lugares0)");
        seeder.insertPhrase(db, 1, "你", "住", "在", "哪儿?", 2, "开", "nǐ zhù zài nǎr5?", value60, batch, "hsk100038", "你", "住", "在", "哪兒?", "開");
        final String value61 = context.getString(R.string.hsk1_lugares3);
        i_2.d(value61, "context.getString(R.string.hsk1_lugares3)");
        seeder.insertPhrase(db, 1, "医院", "在", "哪", "儿?", 3, "时", "yīyuàn zài nǎr5?", value61, batch, "hsk100041", "醫院", "在", "哪", "兒?", "時");
        final String value62 = context.getString(R.string.hsk1_lugares6);
        i_2.d(value62, "context.getString(R.string.hsk1_lugares6)");
        seeder.insertPhrase(db, 1, "饭店", "在", "哪", "儿?", 1, "天气", "fàndiàn zài nǎr5?", value62, batch, "hsk100043", "飯店", "在", "哪", "兒?", "天氣");
        final String value63 = context.getString(R.string.hsk1_lugares8);
        i_2.d(value63, "context.getString(R.string.hsk1_lugares8)");
        seeder.insertPhrase(db, 1, "你", "喜欢", "这里", "吗?", 3, "这离", "nǐ xǐhuan5 zhèlǐ ma5?", value63, batch, "hsk100109", "你", "喜歡", "這裡", "嗎?", "这離");
        final String value64 = context.getString(R.string.hsk1_lugares20);
        i_2.d(value64, "context.getString(R.string.hsk1_lugares20)");
        seeder.insertPhrase(db, 1, "请问,医院", "在", "哪儿", "?", 2, "坐", "qǐngwèn, yīyuàn zài nǎr5?", value64, batch, "hsk100237", "請問,醫院", "在", "哪兒", "?", "坐");
        final String value65 = context.getString(R.string.hsk1_questions0);
        i_2.d(value65, "context.getString(R.string.hsk1_questions0)");
        // A template question: the third segment is a literal '...', and the pinyin keeps it, so
        // the stored phrase has a placeholder in the middle.
        seeder.insertPhrase(db, 1, "请", "问,", "...", "?", 2, "好", "qǐngwèn, ...?", value65, batch, "hsk100044", "請", "問,", "...", "?", "好");
        final String value66 = context.getString(R.string.hsk1_questions1);
        i_2.d(value66, "context.getString(R.string.hsk1_questions1)");
        seeder.insertPhrase(db, 1, "你", "叫", "什么", "名字?", 2, "人", "nǐ jiào shénme5 míngzi5?", value66, batch, "hsk100045", "你", "叫", "什麼", "名字?", "人");
        final String value67 = context.getString(R.string.hsk1_questions3);
        i_2.d(value67, "context.getString(R.string.hsk1_questions3)");
        seeder.insertPhrase(db, 1, "你昨天", "去", "看", "医生了吗?", 4, "生医了吗?", "nǐ zuótiān qù kàn yīshēng le5 ma5?", value67, batch, "hsk100118", "你昨天", "去", "看", "醫生了嗎?", "生醫了嗎?");
        final String value68 = context.getString(R.string.hsk1_questions4);
        i_2.d(value68, "context.getString(R.string.hsk1_questions4)");
        seeder.insertPhrase(db, 1, "你有", "几", "本书", "?", 2, "少", "nǐ yǒu jǐ běn shū?", value68, batch, "hsk100119", "你有", "幾", "本書", "?", "少");
        final String value69 = context.getString(R.string.hsk1_questions5);
        i_2.d(value69, "context.getString(R.string.hsk1_questions5)");
        seeder.insertPhrase(db, 1, "他们", "是", "谁", "?", 3, "说", "tāmen5 shì shéi?", value69, batch, "hsk100120", "他們", "是", "誰", "?", "說");
        final String value70 = context.getString(R.string.hsk1_questions6);
        i_2.d(value70, "context.getString(R.string.hsk1_questions6)");
        seeder.insertPhrase(db, 1, "这", "个", "是", "什么?", 2, "人", "zhège5 shì shénme5?", value70, batch, "hsk100121", "這", "個", "是", "什麼?", "人");
        final String value71 = context.getString(R.string.hsk1_questions7);
        i_2.d(value71, "context.getString(R.string.hsk1_questions7)");
        seeder.insertPhrase(db, 1, "你住", "这", "吗", "?", 3, "了", "nǐ zhù zhè ma5?", value71, batch, "hsk100122", "你住", "這", "嗎", "?", "了");
        final String value72 = context.getString(R.string.hsk1_questions10);
        i_2.d(value72, "context.getString(R.string.hsk1_questions10)");
        seeder.insertPhrase(db, 1, "你", "在", "看", "什么?", 4, "时候?", "nǐ zài kàn shénme5?", value72, batch, "hsk100124", "你", "在", "看", "什麼?", "時候?");
        final String value73 = context.getString(R.string.hsk1_questions11);
        i_2.d(value73, "context.getString(R.string.hsk1_questions11)");
        seeder.insertPhrase(db, 1, "这", "是", "谁", "的?", 2, "有", "zhè shì shéi de5?", value73, batch, "hsk100125", "這", "是", "誰", "的?", "有");
        final String value74 = context.getString(R.string.hsk1_questions12);
        i_2.d(value74, "context.getString(R.string.hsk1_questions12)");
        seeder.insertPhrase(db, 1, "你在", "做", "什么", "?", 2, "作", "nǐ zài zuò shénme5?", value74, batch, "hsk100126", "你在", "做", "什麼", "?", "作");
        final String value75 = context.getString(R.string.hsk1_questions13);
        i_2.d(value75, "context.getString(R.string.hsk1_questions13)");
        seeder.insertPhrase(db, 1, "你住", "在", "这里", "吗?", 4, "了?", "nǐ zhù zài zhèlǐ ma5?", value75, batch, "hsk100127", "你住", "在", "這裡", "嗎?", "了?");
        final String value76 = context.getString(R.string.hsk1_questions14);
        i_2.d(value76, "context.getString(R.string.hsk1_questions14)");
        seeder.insertPhrase(db, 1, "现在", "是", "几", "月?", 3, "九", "xiànzài shì jǐ yuè?", value76, batch, "hsk100128", "現在", "是", "幾", "月?", "九");
        final String value77 = context.getString(R.string.hsk1_questions16);
        i_2.d(value77, "context.getString(R.string.hsk1_questions16)");
        seeder.insertPhrase(db, 1, "你", "喜欢", "哪", "一块?", 4, "一开?", "nǐ xǐhuan5 nǎ yīkuài?", value77, batch, "hsk100130", "你", "喜歡", "哪", "一塊?", "開?");
        final String value78 = context.getString(R.string.hsk1_questions17);
        i_2.d(value78, "context.getString(R.string.hsk1_questions17)");
        seeder.insertPhrase(db, 1, "你", "明天", "下午", "去哪儿?", 3, "下晚", "nǐ míngtiān xiàwǔ qù nǎ'er5?", value78, batch, "hsk100131", "你", "明天", "下午", "去哪兒?", "下晚");
        final String value79 = context.getString(R.string.hsk1_questions18);
        i_2.d(value79, "context.getString(R.string.hsk1_questions18)");
        seeder.insertPhrase(db, 1, "你读过", "这", "本", "书吗?", 4, "书?", "nǐ dúguò zhè běn shū ma5?", value79, batch, "hsk100166", "你讀過", "這", "本", "書嗎?", "書?");
        final String value80 = context.getString(R.string.hsk1_questions19);
        i_2.d(value80, "context.getString(R.string.hsk1_questions19)");
        seeder.insertPhrase(db, 1, "这", "个", "多少", "钱?", 3, "多小", "zhège5 duōshao5 qián?", value80, batch, "hsk100168", "這", "個", "多少", "錢?", "多小");
        final String value81 = context.getString(R.string.hsk1_questions20);
        i_2.d(value81, "context.getString(R.string.hsk1_questions20)");
        seeder.insertPhrase(db, 1, "这个学校", "有", "多少", "学生?", 1, "这很学校", "zhège5 xuéxiào yǒu duōshao5 xuésheng5?", value81, batch, "hsk100169", "這個學校", "有", "多少", "學生?", "這很學校");
        final String value82 = context.getString(R.string.hsk1_questions21);
        i_2.d(value82, "context.getString(R.string.hsk1_questions21)");
        seeder.insertPhrase(db, 1, "你", "今天", "想来", "吗?", 2, "天今", "nǐ jīntiān xiǎnglái ma5?", value82, batch, "hsk100188", "你", "今天", "想來", "嗎?", "天今");
        final String value83 = context.getString(R.string.hsk1_questions22);
        i_2.d(value83, "context.getString(R.string.hsk1_questions22)");
        seeder.insertPhrase(db, 1, "那", "你", "呢", "?", 3, "了", "nà nǐ ne5?", value83, batch, "hsk100192", "那", "你", "呢", "?", "了");
        final String value84 = context.getString(R.string.hsk1_questions23);
        i_2.d(value84, "context.getString(R.string.hsk1_questions23)");
        seeder.insertPhrase(db, 1, "你在", "做", "什么", "呢?", 3, "什作", "nǐ zài zuò shénme5 ne5?", value84, batch, "hsk100193", "你在", "做", "什麼", "呢?", "什作");
        final String value85 = context.getString(R.string.hsk1_questions24);
        i_2.d(value85, "context.getString(R.string.hsk1_questions24)");
        seeder.insertPhrase(db, 1, "你上午", "做", "什么", "了?", 1, "你前面", "nǐ shàngwǔ zuò shénme5 le5?", value85, batch, "hsk100204", "你上午", "做", "什麼", "了?", "你前面");
        final String value86 = context.getString(R.string.hsk1_questions25);
        i_2.d(value86, "context.getString(R.string.hsk1_questions25)");
        seeder.insertPhrase(db, 1, "你什么", "时候", "来", "的?", 4, "?", "nǐ shénme5 shíhou5 lái de5?", value86, batch, "hsk100208", "你什麼", "時候", "來", "的?", "?");
        final String value87 = context.getString(R.string.hsk1_questions26);
        i_2.d(value87, "context.getString(R.string.hsk1_questions26)");
        seeder.insertPhrase(db, 1, "你", "说", "中文", "吗?", 2, "书", "nǐ shuō zhōngwén ma5?", value87, batch, "hsk100212", "你", "說", "中文", "嗎?", "書");
        final String value88 = context.getString(R.string.hsk1_questions27);
        i_2.d(value88, "context.getString(R.string.hsk1_questions27)");
        seeder.insertPhrase(db, 1, "你们", "在说", "什么", "?", 3, "么什", "nǐmen5 zài shuō shénme5?", value88, batch, "hsk100213", "你們", "在說", "什麼", "?", "麼什");
        final String value89 = context.getString(R.string.hsk1_questions28);
        i_2.d(value89, "context.getString(R.string.hsk1_questions28)");
        seeder.insertPhrase(db, 1, "你下午", "做", "什么", "?", 1, "你下点", "nǐ xiàwǔ zuò shénme5?", value89, batch, "hsk100219", "你下午", "做", "什麼", "?", "你下點");
        final String value90 = context.getString(R.string.hsk1_questions30);
        i_2.d(value90, "context.getString(R.string.hsk1_questions30)");
        seeder.insertPhrase(db, 1, "你中", "午", "做", "什么?", 4, "吗?", "nǐ zhōngwǔ zuò shénme5?", value90, batch, "hsk100243", "你中", "午", "做", "什麼?", "嗎?");
        final String value91 = context.getString(R.string.hsk1_questions31);
        i_2.d(value91, "context.getString(R.string.hsk1_questions31)");
        seeder.insertPhrase(db, 1, "你什么", "时候", "去", "中国?", 2, "后面", "nǐ shénme5 shíhou5 qù zhōngguó?", value91, batch, "hsk100116", "你什麼", "時候", "去", "中國?", "後面");
        final String value92 = context.getString(R.string.hsk2_questions2);
        i_2.d(value92, "context.getString(R.string.hsk2_questions2)");
        seeder.insertPhrase(db, 1, "你", "能", "说慢", "点吗?", 3, "说远", "nǐ néng shuō màn diǎn ma5?", value92, batch, "hsk200385", "你", "能", "說慢", "點嗎?", "說遠");
        final String value93 = context.getString(R.string.hsk2_questions4);
        i_2.d(value93, "context.getString(R.string.hsk2_questions4)");
        seeder.insertPhrase(db, 1, "你想", "要", "什么", "?", 4, "吗?", "nǐ xiǎng yào shénme5?", value93, batch, "hsk200387", "你想", "要", "什麼", "?", "嗎?");
        final String value94 = context.getString(R.string.hsk2_questions5);
        i_2.d(value94, "context.getString(R.string.hsk2_questions5)");
        seeder.insertPhrase(db, 1, "你", "要", "去", "哪里?", 3, "走", "nǐ yào qù nǎlǐ?", value94, batch, "hsk200388", "你", "要", "去", "哪裡?", "走");
        final String value95 = context.getString(R.string.hsk2_questions6);
        i_2.d(value95, "context.getString(R.string.hsk2_questions6)");
        seeder.insertPhrase(db, 1, "我们", "要去", "哪儿", "?", 3, "哪下", "wǒmen5 yào qù nǎ’er5?", value95, batch, "hsk200389", "我們", "要去", "哪兒", "?", "哪下");
        final String value96 = context.getString(R.string.hsk2_questions7);
        i_2.d(value96, "context.getString(R.string.hsk2_questions7)");
        seeder.insertPhrase(db, 1, "出", "什么", "事儿", "了?", 1, "晴", "chū shénme5 shì'er5 le5?", value96, batch, "hsk200390", "出", "什麼", "事兒", "了?", "晴");
        final String value97 = context.getString(R.string.hsk2_questions8);
        i_2.d(value97, "context.getString(R.string.hsk2_questions8)");
        seeder.insertPhrase(db, 1, "你的", "生日", "是什么", "时候?", 4, "候时?", "nǐ de5 shēngrì shì shénme5 shíhou5?", value97, batch, "hsk200391", "你的", "生日", "是什麼", "時候?", "候時?");
        final String value98 = context.getString(R.string.hsk2_questions10);
        i_2.d(value98, "context.getString(R.string.hsk2_questions10)");
        seeder.insertPhrase(db, 1, "要", "几", "个", "小时?", 4, "小什?", "yào jǐ ge5 xiǎoshí?", value98, batch, "hsk200394", "要", "幾", "個", "小時?", "小什?");
        final String value99 = context.getString(R.string.hsk2_questions11);
        i_2.d(value99, "context.getString(R.string.hsk2_questions11)");
        seeder.insertPhrase(db, 1, "要", "几", "天", "?", 1, "票", "yào jǐ tiān?", value99, batch, "hsk200395", "要", "幾", "天", "?", "票");
        final String value100 = context.getString(R.string.hsk2_questions12);
        i_2.d(value100, "context.getString(R.string.hsk2_questions12)");
        seeder.insertPhrase(db, 1, "有", "多", "远", "?", 3, "离", "yǒu duō yuǎn?", value100, batch, "hsk200396", "有", "多", "遠", "?", "離");
        final String value101 = context.getString(R.string.hsk2_questions13);
        i_2.d(value101, "context.getString(R.string.hsk2_questions13)");
        seeder.insertPhrase(db, 1, "去", "那里", "怎么", "走?", 1, "路", "qù nàlǐ zěnme5 zǒu?", value101, batch, "hsk200397", "去", "那裡", "怎麼", "走?", "路");
        final String value102 = context.getString(R.string.hsk2_questions14);
        i_2.d(value102, "context.getString(R.string.hsk2_questions14)");
        seeder.insertPhrase(db, 1, "你能", "帮", "个", "忙吗?", 4, "题吗?", "nǐ néng bāng ge5 máng ma5?", value102, batch, "hsk200399", "你能", "幫", "個", "忙嗎?", "題嗎?");
        final String value103 = context.getString(R.string.hsk2_questions15);
        i_2.d(value103, "context.getString(R.string.hsk2_questions15)");
        seeder.insertPhrase(db, 1, "今晚", "还", "有房", "间吗?", 4, "问吗?", "jīn wǎn hái yǒu fángjiān ma5?", value103, batch, "hsk200401", "今晚", "還", "有房", "間嗎?", "問嗎?");
        final String value104 = context.getString(R.string.hsk2_questions18);
        i_2.d(value104, "context.getString(R.string.hsk2_questions18)");
        seeder.insertPhrase(db, 1, "有", "新", "的", "吗?", 3, "最", "yǒu xīn de5 ma5?", value104, batch, "hsk200410", "有", "新", "的", "嗎?", "冣");
        final String value105 = context.getString(R.string.hsk2_questions19);
        i_2.d(value105, "context.getString(R.string.hsk2_questions19)");
        seeder.insertPhrase(db, 1, "你想", "一起", "做点什么", "吗?", 2, "给", "nǐ xiǎng yìqǐ zuò diǎn shénme5 ma5?", value105, batch, "hsk200413", "你想", "一起", "做點什麼", "嗎?", "給");
        final String value106 = context.getString(R.string.hsk2_questions21);
        i_2.d(value106, "context.getString(R.string.hsk2_questions21)");
        seeder.insertPhrase(db, 1, "您能帮", "我", "一个忙", "吗?", 4, "?", "nín néng bāng wǒ yíge5 máng ma5?", value106, batch, "hsk200498", "您能幫", "我", "一個忙", "嗎?", "?");
        final String value107 = context.getString(R.string.hsk2_questions22);
        i_2.d(value107, "context.getString(R.string.hsk2_questions22)");
        seeder.insertPhrase(db, 1, "你", "有", "时间", "吗?", 3, "时涧", "nǐ yǒu shíjiān ma5?", value107, batch, "hsk200499", "你", "有", "時間", "嗎?", "時\u3d4e");
        final String value108 = context.getString(R.string.hsk2_questions24);
        i_2.d(value108, "context.getString(R.string.hsk2_questions24)");
        // Segments here reach six characters (说话的人吗?), and the extra string has the same length
        // with one character changed.
        seeder.insertPhrase(db, 1, "你认识", "那个和", "王老师", "说话的人吗?", 4, "说语的人吗?", "nǐ rènshi5 nàge5 hé wáng lǎoshī shuōhuà de5 rén ma5?", value108, batch, "hsk200501", "你認識", "那個和", "王老師", "說話的人嗎?", "說語的人嗎?");
        final String value109 = context.getString(R.string.hsk2_questions26);
        i_2.d(value109, "context.getString(R.string.hsk2_questions26)");
        seeder.insertPhrase(db, 1, "我", "们晚", "上一起", "去看电影吧?", 2, "们午", "wǒmen5 wǎnshang5 yìqǐ qù kàn diànyǐng ba5?", value109, batch, "hsk200503", "我", "們晚", "上一起", "去看電影吧?", "們午");
        final String value110 = context.getString(R.string.hsk2_questions29);
        i_2.d(value110, "context.getString(R.string.hsk2_questions29)");
        seeder.insertPhrase(db, 1, "你今天", "准备", "做什", "么?", 4, "吗?", "nǐ jīntiān zhǔnbèi zuò shénme5?", value110, batch, "hsk200506", "你今天", "準備", "做什", "麼?", "嗎?");
        final String value111 = context.getString(R.string.hsk2_travel2);
        i_2.d(value111, "context.getString(R.string.hsk2_travel2)");
        seeder.insertPhrase(db, 1, "你喜欢", "这里", "吗", "?", 1, "你欢喜", "nǐ xǐhuan5 zhèlǐ ma5?", value111, batch, "hsk200336", "你喜歡", "這裡", "嗎", "?", "你歡喜");
        final String value112 = context.getString(R.string.hsk1_numeros4);
        i_2.d(value112, "context.getString(R.string.hsk1_numeros4)");
        seeder.insertPhrase(db, 1, "你", "几", "岁", "?", 3, "年", "nǐ jǐ suì?", value112, batch, "hsk100035", "你", "幾", "嵗", "?", "年");
        final String value113 = context.getString(R.string.hsk1_numeros6);
        i_2.d(value113, "context.getString(R.string.hsk1_numeros6)");
        seeder.insertPhrase(db, 1, "你的", "电话", "是", "多少?", 4, "时候?", "nǐ de5 diànhuà shì duōshao5?", value113, batch, "hsk100037", "你的", "電話", "是", "多少?", "時候?");
        final String value114 = context.getString(R.string.hsk1_lugares16);
        i_2.d(value114, "context.getString(R.string.hsk1_lugares16)");
        seeder.insertPhrase(db, 1, "你什么", "时候", "回", "北京?", 1, "你怎么", "nǐ shénme5 shíhou5 huí běijīng?", value114, batch, "hsk100182", "你什麼", "時候", "迴", "北京?", "你怎麼");
        final String value115 = context.getString(R.string.hsk3_questions2);
        i_2.d(value115, "context.getString(R.string.hsk3_questions2)");
        seeder.insertPhrase(db, 1, "你", "明白", "了", "吗?", 2, "白明", "nǐ míngbai5le5 ma5?", value115, batch, "hsk300801", "你", "明白", "了", "嗎?", "白明");
        final String value116 = context.getString(R.string.hsk3_questions6);
        i_2.d(value116, "context.getString(R.string.hsk3_questions6)");
        seeder.insertPhrase(db, 1, "你有", "地", "图", "吗?", 3, "凤", "nǐ yǒu dìtú ma5?", value116, batch, "hsk300805", "你有", "地", "圖", "嗎?", "鳳");
        final String value117 = context.getString(R.string.hsk3_questions13);
        i_2.d(value117, "context.getString(R.string.hsk3_questions13)");
        seeder.insertPhrase(db, 1, "你", "还记", "得我", "吗?", 3, "我", "nǐ hái jìde5 wǒ ma5?", value117, batch, "hsk300812", "你", "還記", "得我", "嗎?", "我");
        final String value118 = context.getString(R.string.hsk3_tech4);
        i_2.d(value118, "context.getString(R.string.hsk3_tech4)");
        // Last insert of this pass. batch stays at 9 when the method returns, and seedHskWords
        // moves it to 10 before its first phrase.
        seeder.insertPhrase(db, 1, "这里", "能", "上网", "吗?", 3, "上冈", "zhèlǐ néng shàngwǎng ma5?", value118, batch, "hsk300856", "這裡", "能", "上網", "嗎?", "上岡");
        // Marks all 119 inserts of this pass successful so that the next line commits them
        // together.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

        /**
         * Third sentence pass. It adds five themed groups, shopping, studies, transport, weather
         * and work, numbered 10 to 14 under populate's order, each started by batch=batch+1. It
         * calls DbSeeder.INSTANCE directly instead of using a local alias, and spreads each call
         * over several lines in the same argument order as the other passes.
         */
        private final void seedHskWords(Context context, SQLiteDatabase database) {
            // Declared before the transaction starts and reassigned for each phrase; it is only
            // read as the translation argument of the insert that follows.
            String translation;
            // One transaction covers all five groups of this pass, so they are committed together
            // at the end.
            database.beginTransaction();
            // Moves the counter from 9 to 10. It is written as batch=batch+1 rather than ++batch,
            // but the effect is the same: the shopping group is number 10.
            batch=batch+1;

/*compras*/
            translation = context.getString(R.string.hsk1_compras9);
            // The literal is text only; the translation comes from R.string.hsk1_compras9 on the
            // line above.
            i_2.d(translation, "context.getString(R.string.hsk1_compras9)");
            // First shopping phrase. The layout puts each role on its own line: the four
            // simplified segments, then the number and extra string, the pinyin, the translation,
            // the group and key, and finally the traditional segments with their extra string.
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我","想去","买","东西",
                    2,"看去",
                    "wǒ xiǎng qù mǎi dōngxi5",
                    translation,
                    batch, "hsk100133",
                    "我","想去","買","東西", "看去");

            translation = context.getString(R.string.hsk1_compras0);
            i_2.d(translation, "context.getString(R.string.hsk1_compras0)");
            // Each of the four chunks of 多少钱? sits in its own slot, including the question mark,
            // while the pinyin duōshao5 qián? joins the first two into one word.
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

            translation = context.getString(R.string.hsk1_trabajo8);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo8)");
            // This phrase reads hsk1_trabajo8 but stays in the shopping group because it comes
            // before the next increment; moving it below that increment would tag it 11.
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "我现在","没","有","你的钱",
                    4,"你的喂",
                    "wǒ xiànzài méiyǒu nǐ de5 qián",
                    translation,
                    batch, "hsk100145",
                    "我現在","沒","有","你的錢", "你的喂");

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

            // Here the resource is named hsk301813 and the key is the same text, unlike most
            // entries, where the two are named separately.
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
            // Last shopping phrase; 22 inserts make up group 10.
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "这个","机票","一千","多块",
                    3,"一个千",
                    "zhège5 jīpiào yìqiān duō kuài",
                    translation,
                    batch, "hsk200510",
                    "這個","機票","一千","多塊", "一個千");

            // Starts the studies group, number 11.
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

            translation = context.getString(R.string.hsk1_trabajo7);
            i_2.d(translation, "context.getString(R.string.hsk1_trabajo7)");
            // This phrase reads hsk1_trabajo7 but is grouped with studies because of where it
            // sits.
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
            // The traditional third segment 攷了 uses a different character from the simplified 考了.
            // Each script's text is supplied by hand, so a change to a phrase must touch both
            // lists.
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

            // Starts the transport group, number 12.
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

            translation = context.getString(R.string.hsk2_lugares9);
            i_2.d(translation, "context.getString(R.string.hsk2_lugares9)");
            // This phrase reads hsk2_lugares9 and is grouped with transport because of its
            // position.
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

            // Starts the weather group, number 13.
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
            // The second segment 在在 holds the last character of 现在 followed by the verb 在, so one
            // segment can straddle two words.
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

            // Starts the work group, number 14, the last group of this pass.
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
            // Last phrase of this pass. batch stays at 14, which insertWords later replaces with 9
            // before adding its own phrases.
            DbSeeder.INSTANCE.insertPhrase(database,1,
                    "今天","是九","月的","最后一天",
                    4,"后最一天",
                    "jīntiān shì jiǔyuè de5 zuìhòuyìtiān",
                    translation,
                    batch, "hsk301081",
                    "今天","是九","月的","最後一天", "後最一天");

            // Marks all five groups of this pass for commit; the following endTransaction writes
            // them together.
            database.setTransactionSuccessful();
            database.endTransaction();
        }

    // Inserts a batch of word entries into the database inside a single transaction.
    private final void seedWords2(Context context, SQLiteDatabase db) {
        // Opens one transaction for this run of dictionary entries. This pass, seedWords3 and
        // insertWords2 never read or change batch, so populate can run them before seedCards
        // without affecting any group number.
        db.beginTransaction();
        // Local alias of the singleton; all inserts in this method use insertCharacter through it.
        DbSeeder seeder = DbSeeder.INSTANCE;

        // 爱 (ai4)
        seeder.insertCharacter(db, 1,
            "\u7231", "\u611b", "\u00e0i", 4,
            context.getString(R.string.ai4), "ai4", 1, "ai", 10, 13);
        // Each entry passes, after the constant 1, the simplified and traditional forms (as
        // Unicode escapes here), the tone-marked pinyin, a tone number, the gloss, the numbered
        // key, a syllable count, toneless pinyin and two more numbers. The tone number repeats the
        // key's digits in order: ai4hao4 gives 44, with a count of 2. Compounds in this method
        // pass 0, 0 for the last two numbers.
        seeder.insertCharacter(db, 1,
            "\u7231\u597d", "\u611b\u597d", "\u00e0ih\u00e0o", 44,
            context.getString(R.string.ai4hao4), "ai4hao4", 2, "aihao", 0, 0);

        // 八 (ba1), 爸 (ba4)
        seeder.insertCharacter(db, 1,
            "\u516b", "\u516b", "b\u0101", 1,
            context.getString(R.string.ba1), "ba1", 1, "ba", 2, 2);
        // ba4ba5 records the neutral second syllable as 5 in both the key and the tone number 45.
        seeder.insertCharacter(db, 1,
            "\u7238\u7238", "\u7238\u7238", "b\u00e0ba", 45,
            context.getString(R.string.ba4ba5), "ba4ba5", 2, "baba", 0, 0);

        // 吧 (ba5)
        seeder.insertCharacter(db, 1,
            "\u5427", "\u5427", "ba", 5,
            context.getString(R.string.ba5), "ba5", 1, "ba", 7, 7);

        // 白 (bai2)
        seeder.insertCharacter(db, 1,
            "\u767d", "\u767d", "b\u00e1i", 2,
            context.getString(R.string.bai2), "bai2", 1, "bai", 5, 5);
        seeder.insertCharacter(db, 1,
            "\u767d\u5929", "\u767d\u5929", "b\u00e1iti\u0101n", 21,
            context.getString(R.string.bai2tian1), "bai2tian1", 2, "baitian", 0, 0);

        // 百 (bai3)
        seeder.insertCharacter(db, 1,
            "\u767e", "\u767e", "b\u01cei", 3,
            context.getString(R.string.bai3), "bai3", 1, "bai", 6, 6);

        // 班 (ban1)
        seeder.insertCharacter(db, 1,
            "\u73ed", "\u73ed", "b\u0101n", 1,
            context.getString(R.string.ban1), "ban1", 1, "ban", 10, 10);

        // 半 (ban4)
        seeder.insertCharacter(db, 1,
            "\u534a", "\u534a", "b\u00e0n", 4,
            context.getString(R.string.ban4), "ban4", 1, "ban", 5, 5);
        // Two compounds sharing a leading syllable follow the single-character entry as separate
        // calls; no argument links a compound to that single entry, only the shared key prefix.
        seeder.insertCharacter(db, 1,
            "\u534a\u5e74", "\u534a\u5e74", "b\u00e0nni\u00e1n", 42,
            context.getString(R.string.ban4nian2), "ban4nian2", 2, "bannian", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u534a\u5929", "\u534a\u5929", "b\u00e0nti\u0101n", 41,
            context.getString(R.string.ban4tian1), "ban4tian1", 2, "bantian", 0, 0);

        // 帮 (bang1)
        seeder.insertCharacter(db, 1,
            "\u5e2e", "\u5e6b", "b\u0101ng", 1,
            context.getString(R.string.bang1), "bang1", 1, "bang", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u5e2e\u5fd9", "\u5e6b\u5fd9", "b\u0101ngm\u00e1ng", 12,
            context.getString(R.string.bang1mang2), "bang1mang2", 2, "bangmang", 0, 0);

        // 包 (bao1)
        seeder.insertCharacter(db, 1,
            "\u5305", "\u5305", "b\u0101o", 1,
            context.getString(R.string.bao1), "bao1", 1, "bao", 5, 5);
        seeder.insertCharacter(db, 1,
            "\u5305\u5b50", "\u5305\u5b50", "b\u0101ozi", 15,
            context.getString(R.string.bao1zi5), "bao1zi5", 2, "baozi", 0, 0);

        // 杯 (bei1)
        seeder.insertCharacter(db, 1,
            "\u676f", "\u676f", "b\u0113i", 1,
            context.getString(R.string.bei1b), "bei1", 1, "bei", 0, 0);
        // The single-character entry just above reads resource bei1b but passes key bei1. Resource
        // names carry letter suffixes (b, c, d, e) that the keys leave out, so several resources
        // can sit behind plain keys.
        seeder.insertCharacter(db, 1,
            "\u676f\u5b50", "\u676f\u5b50", "b\u0113izi", 15,
            context.getString(R.string.bei1zi5), "bei1zi5", 2, "beizi", 0, 0);

        // 北 (bei3)
        seeder.insertCharacter(db, 1,
            "\u5317", "\u5317", "b\u011bi", 3,
            context.getString(R.string.bei3), "bei3", 1, "bei", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u5317\u8fb9", "\u5317\u908a", "b\u011bibi\u0101n", 31,
            context.getString(R.string.bei3bian1), "bei3bian1", 2, "beibian", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u5317\u4eac", "\u5317\u4eac", "b\u011bij\u012bng", 31,
            context.getString(R.string.bei3jing1), "bei3jing1", 2, "beijing", 0, 0);

        // 本 (ben3)
        seeder.insertCharacter(db, 1,
            "\u672c", "\u672c", "b\u011bn", 3,
            context.getString(R.string.ben3), "ben3", 1, "ben", 5, 5);
        seeder.insertCharacter(db, 1,
            "\u672c\u5b50", "\u672c\u5b50", "b\u011bnzi", 35,
            context.getString(R.string.ben3zi5), "ben3zi5", 2, "benzi", 0, 0);

        // 比 (bi3)
        seeder.insertCharacter(db, 1,
            "\u6bd4", "\u6bd4", "b\u01d0", 3,
            context.getString(R.string.bi3), "bi3", 1, "bi", 4, 4);

        // 别 (bie2)
        seeder.insertCharacter(db, 1,
            "\u522b", "\u5225", "bi\u00e9", 2,
            context.getString(R.string.bie2), "bie2", 1, "bie", 7, 7);
        seeder.insertCharacter(db, 1,
            "\u522b\u7684", "\u5225\u7684", "bi\u00e9de", 25,
            context.getString(R.string.bie2de5), "bie2de5", 2, "biede", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u522b\u4eba", "\u5225\u4eba", "bi\u00e9r\u00e9n", 22,
            context.getString(R.string.bie2ren2), "bie2ren2", 2, "bieren", 0, 0);

        // 病 (bing4)
        seeder.insertCharacter(db, 1,
            "\u75c5", "\u75c5", "b\u00ecng", 4,
            context.getString(R.string.bing4), "bing4", 1, "bing", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u75c5\u4eba", "\u75c5\u4eba", "b\u00ecngr\u00e9n", 42,
            context.getString(R.string.bing4ren2), "bing4ren2", 2, "bingren", 0, 0);

        // 不 (bu2)
        seeder.insertCharacter(db, 1,
            "\u4e0d\u5927", "\u4e0d\u5927", "b\u00fad\u00e0", 24,
            context.getString(R.string.bu2da4), "bu2da4", 2, "buda", 0, 0);
        // Entries under one written character can have different keys: these compounds start with
        // bu2, while the single character further down uses bu4; each call spells out its own key
        // and tone number.
        seeder.insertCharacter(db, 1,
            "\u4e0d\u5bf9", "\u4e0d\u5c0d", "b\u00fadu\u00ec", 24,
            context.getString(R.string.bu2dui4), "bu2dui4", 2, "budui", 0, 0);
        // Three syllables give a three-digit tone number: bu2ke4qi5 becomes 245, and the syllable
        // count is 3.
        seeder.insertCharacter(db, 1,
            "\u4e0d\u5ba2\u6c14", "\u4e0d\u5ba2\u6c23", "b\u00fak\u00e8qi", 245,
            context.getString(R.string.bu4ke4qi5), "bu2ke4qi5", 3, "bukeqi", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u4e0d\u7528", "\u4e0d\u7528", "b\u00fay\u00f2ng", 24,
            context.getString(R.string.bu2yong4), "bu2yong4", 2, "buyong", 0, 0);

        // 不 (bu4) — character
        seeder.insertCharacter(db, 1,
            "\u4e0d", "\u4e0d", "b\u00f9", 4,
            context.getString(R.string.bu4), "bu4", 1, "bu", 4, 4);

        // 菜 (cai4)
        seeder.insertCharacter(db, 1,
            "\u83dc", "\u83dc", "c\u00e0i", 4,
            context.getString(R.string.cai4), "cai4", 1, "cai", 11, 11);

        // 茶 (cha2)
        seeder.insertCharacter(db, 1,
            "\u8336", "\u8336", "ch\u00e1", 2,
            context.getString(R.string.cha2), "cha2", 1, "cha", 9, 9);

        // 差 (cha4)
        seeder.insertCharacter(db, 1,
            "\u5dee", "\u5dee", "ch\u00e0", 4,
            context.getString(R.string.cha4), "cha4", 1, "cha", 9, 9);

        // 常 (chang2)
        seeder.insertCharacter(db, 1,
            "\u5e38", "\u5e38", "ch\u00e1ng", 2,
            context.getString(R.string.chang2d), "chang2", 1, "chang", 0, 0);
        // A reduplicated compound: changchang repeats the same syllable, so the tone number is 22.
        seeder.insertCharacter(db, 1,
            "\u5e38\u5e38", "\u5e38\u5e38", "ch\u00e1ngch\u00e1ng", 22,
            context.getString(R.string.chang2chang2), "chang2chang2", 2, "changchang", 0, 0);

        // 唱 (chang4)
        seeder.insertCharacter(db, 1,
            "\u5531", "\u5531", "ch\u00e0ng", 4,
            context.getString(R.string.chang4), "chang4", 1, "chang", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u5531\u6b4c", "\u5531\u6b4c", "ch\u00e0ngg\u0113", 41,
            context.getString(R.string.chang4ge1), "chang4ge1", 2, "changge", 0, 0);

        // 车 (che1)
        seeder.insertCharacter(db, 1,
            "\u8f66", "\u8eca", "ch\u0113", 1,
            context.getString(R.string.che1), "che1", 1, "che", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u8f66\u7968", "\u8eca\u7968", "ch\u0113pi\u00e0o", 14,
            context.getString(R.string.che1piao4), "che1piao4", 2, "chepiao", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u8f66\u4e0a", "\u8eca\u4e0a", "ch\u0113shang", 15,
            context.getString(R.string.che1shang5), "che1shang5", 2, "cheshang", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u8f66\u7ad9", "\u8eca\u7ad9", "ch\u0113zh\u00e0n", 14,
            context.getString(R.string.che1zhan4), "che1zhan4", 2, "chezhan", 0, 0);

        // 吃 (chi1)
        seeder.insertCharacter(db, 1,
            "\u5403", "\u5403", "ch\u012b", 1,
            context.getString(R.string.chi1), "chi1", 1, "chi", 6, 6);
        seeder.insertCharacter(db, 1,
            "\u5403\u996d", "\u5403\u98ef", "ch\u012bf\u00e0n", 14,
            context.getString(R.string.chi1fan4), "chi1fan4", 2, "chifan", 0, 0);

        // 出 (chu1)
        seeder.insertCharacter(db, 1,
            "\u51fa", "\u51fa", "ch\u016b", 1,
            context.getString(R.string.chu1), "chu1", 1, "chu", 5, 5);
        seeder.insertCharacter(db, 1,
            "\u51fa\u6765", "\u51fa\u4f86", "ch\u016bl\u00e1i", 12,
            context.getString(R.string.chu1lai2), "chu1lai2", 2, "chulai", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u51fa\u53bb", "\u51fa\u53bb", "ch\u016bq\u00f9", 14,
            context.getString(R.string.chu1qu4), "chu1qu4", 2, "chuqu", 0, 0);

        // 穿 (chuan1)
        seeder.insertCharacter(db, 1,
            "\u7a7f", "\u7a7f", "chu\u0101n", 1,
            context.getString(R.string.chuan1), "chuan1", 1, "chuan", 9, 9);

        // 床 (chuang2)
        seeder.insertCharacter(db, 1,
            "\u5e8a", "\u5e8a", "chu\u00e1ng", 2,
            context.getString(R.string.chuang2b), "chuang2", 1, "chuang", 7, 7);

        // 次 (ci4)
        seeder.insertCharacter(db, 1,
            "\u6b21", "\u6b21", "c\u00ec", 4,
            context.getString(R.string.ci4), "ci4", 1, "ci", 6, 6);

        // 从 (cong2)
        seeder.insertCharacter(db, 1,
            "\u4ece", "\u5f9e", "c\u00f3ng", 2,
            context.getString(R.string.cong2), "cong2", 1, "cong", 4, 11);

        // 错 (cuo4)
        seeder.insertCharacter(db, 1,
            "\u9519", "\u932f", "cu\u00f2", 4,
            context.getString(R.string.cuo4), "cuo4", 1, "cuo", 13, 16);

        // 打 (da3)
        seeder.insertCharacter(db, 1,
            "\u6253", "\u6253", "d\u01ce", 3,
            context.getString(R.string.da3), "da3", 1, "da", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u6253\u8f66", "\u6253\u8eca", "d\u01cech\u0113", 31,
            context.getString(R.string.da3che1), "da3che1", 2, "dache", 0, 0);
        // da3dian4hua4 gives 344, and the toneless pinyin dadianhua is the key with its digits
        // removed.
        seeder.insertCharacter(db, 1,
            "\u6253\u7535\u8bdd", "\u6253\u96fb\u8a71", "d\u01cedi\u00e0nhu\u00e0", 344,
            context.getString(R.string.da3dian4hua4), "da3dian4hua4", 3, "dadianhua", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u6253\u5f00", "\u6253\u958b", "d\u01cek\u0101i", 31,
            context.getString(R.string.da3kai1), "da3kai1", 2, "dakai", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u6253\u7403", "\u6253\u7403", "d\u01ceqi\u00fa", 32,
            context.getString(R.string.da3qiu2), "da3qiu2", 2, "daqiu", 0, 0);

        // 大 (da4)
        seeder.insertCharacter(db, 1,
            "\u5927", "\u5927", "d\u00e0", 4,
            context.getString(R.string.da4), "da4", 1, "da", 3, 3);
        seeder.insertCharacter(db, 1,
            "\u5927\u5b66", "\u5927\u5b78", "d\u00e0xu\u00e9", 42,
            context.getString(R.string.da4xue2), "da4xue2", 2, "daxue", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u5927\u5b66\u751f", "\u5927\u5b78\u751f", "d\u00e0xu\u00e9sh\u0113ng", 421,
            context.getString(R.string.da4xue2sheng1), "da4xue2sheng1", 3, "daxuesheng", 0, 0);

        // 到 (dao4)
        seeder.insertCharacter(db, 1,
            "\u5230", "\u5230", "d\u00e0o", 4,
            context.getString(R.string.dao4), "dao4", 1, "dao", 8, 8);
        // de2dao4 sits under the dao4 heading for its second syllable, but its own key starts with
        // de2; heading comments are only for reading.
        seeder.insertCharacter(db, 1,
            "\u5f97\u5230", "\u5f97\u5230", "d\u00e9d\u00e0o", 24,
            context.getString(R.string.de2dao4), "de2dao4", 2, "dedao", 0, 0);

        // 的/地 (de5)
        seeder.insertCharacter(db, 1,
            "\u5730", "\u5730", "de", 5,
            context.getString(R.string.de5c), "de5", 1, "de", 6, 6);
        // The two entries under the de5 heading share the key de5 and the toneless pinyin de; they
        // differ only in characters, gloss resource and the last two numbers, so the key alone
        // does not identify one entry.
        seeder.insertCharacter(db, 1,
            "\u7684", "\u7684", "de", 5,
            context.getString(R.string.de5), "de5", 1, "de", 8, 8);

        // 等 (deng3)
        seeder.insertCharacter(db, 1,
            "\u7b49", "\u7b49", "d\u011bng", 3,
            context.getString(R.string.deng3), "deng3", 1, "deng", 12, 12);

        // 地 (di4), 弟 (di4)
        seeder.insertCharacter(db, 1,
            "\u5730", "\u5730", "d\u00ec", 4,
            context.getString(R.string.di4d), "di4", 1, "di", 0, 0);
        // The key di4 is used by the entry just above and again by one further down; compounds
        // such as di4dian3 carry their own keys.
        seeder.insertCharacter(db, 1,
            "\u5730\u70b9", "\u5730\u9ede", "d\u00ecdi\u01cen", 43,
            context.getString(R.string.di4dian3), "di4dian3", 2, "didian", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u5730\u65b9", "\u5730\u65b9", "d\u00ecfang", 45,
            context.getString(R.string.di4fang1), "di4fang5", 2, "difang", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u5730\u4e0a", "\u5730\u4e0a", "d\u00ecshang", 45,
            context.getString(R.string.di4shang5), "di4shang5", 2, "dishang", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u5730\u56fe", "\u5730\u5716", "d\u00ect\u00fa", 42,
            context.getString(R.string.di4tu2), "di4tu2", 2, "ditu", 0, 0);
        // The entry after this one reads its gloss with context.getResources().getString, which
        // returns the same string as context.getString for the same id.
        seeder.insertCharacter(db, 1,
            "\u5f1f\u5f1f", "\u5f1f\u5f1f", "d\u00ecdi", 45,
            context.getString(R.string.di4di5), "di4di5", 2, "didi", 0, 0);

        // 第 (di4 num)
        seeder.insertCharacter(db, 1,
            "\u7b2c", "\u7b2c", "d\u00ec", 4,
            context.getResources().getString(R.string.di4b), "di4", 1, "di", 11, 11);

        // 点 (dian3)
        seeder.insertCharacter(db, 1,
            "\u70b9", "\u9ede", "di\u01cen", 3,
            context.getString(R.string.dian3), "dian3", 1, "dian", 9, 17);

        // 电 (dian4)
        seeder.insertCharacter(db, 1,
            "\u7535", "\u96fb", "di\u00e0n", 4,
            context.getString(R.string.dian4b), "dian4", 1, "dian", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u7535\u8bdd", "\u96fb\u8a71", "di\u00e0nhu\u00e0", 44,
            context.getString(R.string.dian4hua4), "dian4hua4", 2, "dianhua", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u7535\u8111", "\u96fb\u8166", "di\u00e0nn\u01ceo", 43,
            context.getString(R.string.dian4nao3), "dian4nao3", 2, "diannao", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u7535\u89c6", "\u96fb\u8996", "di\u00e0nsh\u00ec", 44,
            context.getString(R.string.dian4shi4), "dian4shi4", 2, "dianshi", 0, 0);
        // A three-syllable compound: dian4shi4ji1 gives 441, and the count is 3.
        seeder.insertCharacter(db, 1,
            "\u7535\u89c6\u673a", "\u96fb\u8996\u6a5f", "di\u00e0nsh\u00ecj\u012b", 441,
            context.getString(R.string.dian4shi4ji1), "dian4shi4ji1", 3, "dianshiji", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u7535\u5f71", "\u96fb\u5f71", "di\u00e0ny\u01d0ng", 43,
            context.getString(R.string.dian4ying3), "dian4ying3", 2, "dianying", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u7535\u5f71\u9662", "\u96fb\u5f71\u9662", "di\u00e0ny\u01d0ngyu\u00e0n", 434,
            context.getString(R.string.dian4ying3yuan4), "dian4ying3yuan4", 3, "dianyingyuan", 0, 0);

        // 东 (dong1)
        seeder.insertCharacter(db, 1,
            "\u4e1c", "\u6771", "d\u014dng", 1,
            context.getString(R.string.dong1), "dong1", 1, "dong", 5, 8);
        seeder.insertCharacter(db, 1,
            "\u4e1c\u8fb9", "\u6771\u908a", "d\u014dngbian", 15,
            context.getString(R.string.dong1bian5), "dong1bian5", 2, "dongbian", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u4e1c\u897f", "\u6771\u897f", "d\u014dngxi", 15,
            context.getString(R.string.dong1xi5), "dong1xi5", 2, "dongxi", 0, 0);

        // 动 (dong4)
        seeder.insertCharacter(db, 1,
            "\u52a8", "\u52d5", "d\u00f2ng", 4,
            context.getString(R.string.dong4e), "dong4", 1, "dong", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u52a8\u4f5c", "\u52d5\u4f5c", "d\u00f2ngzu\u00f2", 44,
            context.getString(R.string.dong4zuo4), "dong4zuo4", 2, "dongzuo", 0, 0);

        // 都 (dou1)
        seeder.insertCharacter(db, 1,
            "\u90fd", "\u90fd", "d\u014du", 1,
            context.getString(R.string.dou1), "dou1", 1, "dou", 10, 10);

        // 读 (du2)
        seeder.insertCharacter(db, 1,
            "\u8bfb", "\u8b80", "d\u00fa", 2,
            context.getString(R.string.du2), "du2", 1, "du", 10, 22);
        seeder.insertCharacter(db, 1,
            "\u8bfb\u4e66", "\u8b80\u66f8", "d\u00fash\u016b", 21,
            context.getString(R.string.du2shu1), "du2shu1", 2, "dushu", 0, 0);

        // 对 (dui4)
        seeder.insertCharacter(db, 1,
            "\u5bf9", "\u5c0d", "du\u00ec", 4,
            context.getString(R.string.dui4), "dui4", 1, "dui", 5, 14);
        // dui4bu5qi3 gives 453; the middle syllable is neutral, and the key records that with 5
        // although the heading shows only dui4.
        seeder.insertCharacter(db, 1,
            "\u5bf9\u4e0d\u8d77", "\u5c0d\u4e0d\u8d77", "du\u00ecbuq\u01d0", 453,
            context.getString(R.string.dui4bu5qi3), "dui4bu5qi3", 3, "duibuqi", 0, 0);

        // 多 (duo1)
        seeder.insertCharacter(db, 1,
            "\u591a", "\u591a", "du\u014d", 1,
            context.getString(R.string.duo1), "duo1", 1, "duo", 6, 6);
        seeder.insertCharacter(db, 1,
            "\u591a\u5c11", "\u591a\u5c11", "du\u014dshao", 15,
            context.getString(R.string.duo1shao3), "duo1shao5", 2, "duoshao", 0, 0);

        // 饿 (e4)
        seeder.insertCharacter(db, 1,
            "\u997f", "\u9913", "\u00e8", 4,
            context.getString(R.string.e4), "e4", 1, "e", 10, 16);

        // 儿 (er2)
        seeder.insertCharacter(db, 1,
            "\u513f\u5b50", "\u5152\u5b50", "\u00e9rzi", 25,
            context.getString(R.string.er2zi5), "er2zi5", 2, "erzi", 0, 0);

        // 二 (er4)
        seeder.insertCharacter(db, 1,
            "\u4e8c", "\u4e8c", "\u00e8r", 4,
            context.getString(R.string.er4), "er4", 1, "er", 2, 2);

        // 饭 (fan4)
        seeder.insertCharacter(db, 1,
            "\u996d", "\u98ef", "f\u00e0n", 4,
            context.getString(R.string.fan4), "fan4", 1, "fan", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u996d\u5e97", "\u98ef\u5e97", "f\u00e0ndi\u00e0n", 44,
            context.getString(R.string.fan4dian4), "fan4dian4", 2, "fandian", 0, 0);

        // 房 (fang2)
        seeder.insertCharacter(db, 1,
            "\u623f\u95f4", "\u623f\u9593", "f\u00e1ngji\u0101n", 21,
            context.getString(R.string.fang2jian1), "fang2jian1", 2, "fangjian", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u623f\u5b50", "\u623f\u5b50", "f\u00e1ngzi", 25,
            context.getString(R.string.fang2zi5), "fang2zi5", 2, "fangzi", 0, 0);

        // 放 (fang4)
        seeder.insertCharacter(db, 1,
            "\u653e", "\u653e", "f\u00e0ng", 4,
            context.getString(R.string.fang4), "fang4", 1, "fang", 8, 8);
        seeder.insertCharacter(db, 1,
            "\u653e\u5047", "\u653e\u5047", "f\u00e0ngji\u00e0", 44,
            context.getString(R.string.fang4jia4), "fang4jia4", 2, "fangjia", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u653e\u5b66", "\u653e\u5b78", "f\u00e0ngxu\u00e9", 42,
            context.getString(R.string.fang4xue2), "fang4xue2", 2, "fangxue", 0, 0);

        // 飞 (fei1)
        seeder.insertCharacter(db, 1,
            "\u98de", "\u98db", "f\u0113i", 1,
            context.getString(R.string.fei1b), "fei1", 1, "fei", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u98de\u673a", "\u98db\u6a5f", "f\u0113ij\u012b", 11,
            context.getString(R.string.fei1ji1), "fei1ji1", 2, "feiji", 0, 0);
        // fei1chang2 sits under the fei1 heading though it shares no character with the entries
        // above; its place follows the key's alphabetical position.
        seeder.insertCharacter(db, 1,
            "\u975e\u5e38", "\u975e\u5e38", "f\u0113ich\u00e1ng", 12,
            context.getString(R.string.fei1chang2), "fei1chang2", 2, "feichang", 0, 0);

        // 分 (fen1)
        seeder.insertCharacter(db, 1,
            "\u5206", "\u5206", "f\u0113n", 1,
            context.getString(R.string.fen1), "fen1", 1, "fen", 4, 4);

        // 风 (feng1)
        seeder.insertCharacter(db, 1,
            "\u98ce", "\u98a8", "f\u0113ng", 1,
            context.getString(R.string.feng1b), "feng1", 1, "feng", 0, 0);

        // 干 (gan1)
        seeder.insertCharacter(db, 1,
            "\u5e72", "\u4e7e", "g\u0101n", 1,
            context.getString(R.string.gan1), "gan1", 1, "gan", 3, 11);
        seeder.insertCharacter(db, 1,
            "\u5e72\u51c0", "\u4e7e\u6de8", "g\u0101nj\u00ecng", 14,
            context.getString(R.string.gan1jing4), "gan1jing4", 2, "ganjing", 0, 0);

        // 干 (gan4)
        seeder.insertCharacter(db, 1,
            "\u5e72", "\u5e72", "g\u00e0n", 4,
            context.getString(R.string.gan4), "gan4", 1, "gan", 0, 0);
        // gan4shen2me5 gives 425, and the count is 3.
        seeder.insertCharacter(db, 1,
            "\u5e72\u4ec0\u4e48", "\u5e72\u4ec0\u9ebc", "g\u00e0nsh\u00e9nme", 425,
            context.getString(R.string.gan4shen2me5), "gan4shen2me5", 3, "ganshenme", 0, 0);

        // 高 (gao1)
        seeder.insertCharacter(db, 1,
            "\u9ad8", "\u9ad8", "g\u0101o", 1,
            context.getString(R.string.gao1), "gao1", 1, "gao", 10, 10);
        seeder.insertCharacter(db, 1,
            "\u9ad8\u5174", "\u9ad8\u8208", "g\u0101ox\u00ecng", 14,
            context.getString(R.string.gao1xing4), "gao1xing4", 2, "gaoxing", 0, 0);

        // 告 (gao4)
        seeder.insertCharacter(db, 1,
            "\u544a\u8bc9", "\u544a\u8a34", "g\u00e0osu", 45,
            context.getString(R.string.gao4su5), "gao4su5", 2, "gaosu", 0, 0);

        // 哥 (ge1), 歌 (ge1)
        seeder.insertCharacter(db, 1,
            "\u54e5\u54e5", "\u54e5\u54e5", "g\u0113ge", 15,
            context.getString(R.string.ge1ge5), "ge1ge5", 2, "gege", 0, 0);
        // ge1 comes after ge1ge5 although it sorts before it; the order here is only roughly
        // alphabetical, and nothing in this method depends on it.
        seeder.insertCharacter(db, 1,
            "\u6b4c", "\u6b4c", "g\u0113", 1,
            context.getString(R.string.ge1), "ge1", 1, "ge", 0, 0);

        // 个 (ge4)
        seeder.insertCharacter(db, 1,
            "\u4e2a", "\u500b", "g\u00e8", 4,
            context.getString(R.string.ge4), "ge4", 1, "ge", 3, 10);

        // 给 (gei3)
        seeder.insertCharacter(db, 1,
            "\u7ed9", "\u7d66", "g\u011bi", 3,
            context.getString(R.string.gei3), "gei3", 1, "gei", 9, 12);

        // 跟 (gen1)
        seeder.insertCharacter(db, 1,
            "\u8ddf", "\u8ddf", "g\u0113n", 1,
            context.getString(R.string.gen1), "gen1", 1, "gen", 13, 13);

        // 工 (gong1)
        seeder.insertCharacter(db, 1,
            "\u5de5\u4eba", "\u5de5\u4eba", "g\u014dngr\u00e9n", 12,
            context.getString(R.string.gong1ren2), "gong1ren2", 2, "gongren", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u5de5\u4f5c", "\u5de5\u4f5c", "g\u014dngzu\u00f2", 14,
            context.getString(R.string.gong1zuo4), "gong1zuo4", 2, "gongzuo", 0, 0);

        // 关 (guan1)
        seeder.insertCharacter(db, 1,
            "\u5173", "\u95dc", "gu\u0101n", 1,
            context.getString(R.string.guan1), "guan1", 1, "guan", 6, 19);
        seeder.insertCharacter(db, 1,
            "\u5173\u4e0a", "\u95dc\u4e0a", "gu\u0101nshang", 15,
            context.getString(R.string.guan1shang5), "guan1shang5", 2, "guanshang", 0, 0);

        // 贵 (gui4)
        seeder.insertCharacter(db, 1,
            "\u8d35", "\u8cb4", "gu\u00ec", 4,
            context.getString(R.string.gui4), "gui4", 1, "gui", 9, 12);

        // 国 (guo2)
        seeder.insertCharacter(db, 1,
            "\u56fd", "\u570b", "gu\u00f3", 2,
            context.getString(R.string.guo2), "guo2", 1, "guo", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u56fd\u5bb6", "\u570b\u5bb6", "gu\u00f3ji\u0101", 21,
            context.getString(R.string.guo2jia1), "guo2jia1", 2, "guojia", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u56fd\u5916", "\u570b\u5916", "gu\u00f3w\u00e0i", 24,
            context.getString(R.string.guo2wai4), "guo2wai4", 2, "guowai", 0, 0);

        // 过 (guo4)
        seeder.insertCharacter(db, 1,
            "\u8fc7", "\u904e", "gu\u00f2", 4,
            context.getString(R.string.guo4), "guo4", 1, "guo", 6, 12);

        // 还 (hai2)
        seeder.insertCharacter(db, 1,
            "\u8fd8", "\u9084", "h\u00e1i", 2,
            context.getString(R.string.hai2), "hai2", 1, "hai", 7, 16);
        seeder.insertCharacter(db, 1,
            "\u8fd8\u662f", "\u9084\u662f", "h\u00e1ish\u00ec", 24,
            context.getString(R.string.hai2shi4), "hai2shi4", 2, "haishi", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u8fd8\u6709", "\u9084\u6709", "h\u00e1iy\u01d2u", 23,
            context.getString(R.string.hai2you3), "hai2you3", 2, "haiyou", 0, 0);
        // hai2zi5 sits under the hai2 heading beside entries with the same toneless syllable; the
        // heading groups by pinyin, not by character.
        seeder.insertCharacter(db, 1,
            "\u5b69\u5b50", "\u5b69\u5b50", "h\u00e1izi", 25,
            context.getString(R.string.hai2zi5), "hai2zi5", 2, "haizi", 0, 0);

        // 汉 (han4)
        seeder.insertCharacter(db, 1,
            "\u6c49\u8bed", "\u6f22\u8a9e", "h\u00e0ny\u01d4", 43,
            context.getString(R.string.han4yu3), "han4yu3", 2, "hanyu", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u6c49\u5b57", "\u6f22\u5b57", "h\u00e0nz\u00ec", 44,
            context.getString(R.string.han4zi4), "han4zi4", 2, "hanzi", 0, 0);

        // 好 (hao3)
        seeder.insertCharacter(db, 1,
            "\u597d", "\u597d", "h\u01ceo", 3,
            context.getString(R.string.hao3), "hao3", 1, "hao", 6, 6);
        seeder.insertCharacter(db, 1,
            "\u597d\u5403", "\u597d\u5403", "h\u01ceoch\u012b", 31,
            context.getString(R.string.hao3chi1), "hao3chi1", 2, "haochi", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u597d\u770b", "\u597d\u770b", "h\u01ceok\u00e0n", 34,
            context.getString(R.string.hao3kan4), "hao3kan4", 2, "haokan", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u597d\u542c", "\u597d\u807d", "h\u01ceot\u012bng", 31,
            context.getString(R.string.hao3ting1), "hao3ting1", 2, "haoting", 0, 0);
        // hao3wan2r5 gives 325 with a count of 3: the erhua suffix counts as a syllable with tone
        // 5 in both the key and the count.
        seeder.insertCharacter(db, 1,
            "\u597d\u73a9\u513f", "\u597d\u73a9\u5152", "h\u01ceow\u00e1nr", 325,
            context.getString(R.string.hao3wan2r5), "hao3wan2r5", 3, "haowanr", 0, 0);

        // 号 (hao4)
        seeder.insertCharacter(db, 1,
            "\u53f7", "\u865f", "h\u00e0o", 4,
            context.getString(R.string.hao4), "hao4", 1, "hao", 5, 13);

        // 喝 (he1)
        seeder.insertCharacter(db, 1,
            "\u559d", "\u559d", "h\u0113", 1,
            context.getString(R.string.he1), "he1", 1, "he", 12, 12);

        // 和 (he2)
        seeder.insertCharacter(db, 1,
            "\u548c", "\u548c", "h\u00e9", 2,
            context.getString(R.string.he2), "he2", 1, "he", 8, 8);

        // 很 (hen3)
        seeder.insertCharacter(db, 1,
            "\u5f88", "\u5f88", "h\u011bn", 3,
            context.getString(R.string.hen3), "hen3", 1, "hen", 9, 9);

        // 后 (hou4)
        seeder.insertCharacter(db, 1,
            "\u540e", "\u5f8c", "h\u00f2u", 4,
            context.getString(R.string.hou4mian5), "hou4", 1, "hou", 6, 9);
        seeder.insertCharacter(db, 1,
            "\u540e\u8fb9", "\u5f8c\u908a", "h\u00f2ubian", 45,
            context.getString(R.string.hou4bian5), "hou4bian5", 2, "houbian", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u540e\u5929", "\u5f8c\u5929", "h\u00f2uti\u0101n", 41,
            context.getString(R.string.hou4tian1), "hou4tian1", 2, "houtian", 0, 0);

        // 花 (hua1)
        seeder.insertCharacter(db, 1,
            "\u82b1", "\u82b1", "hu\u0101", 1,
            context.getString(R.string.hua1), "hua1", 1, "hua", 7, 7);

        // 话 (hua4)
        seeder.insertCharacter(db, 1,
            "\u8bdd", "\u8a71", "hu\u00e0", 4,
            context.getString(R.string.hua4c), "hua4", 1, "hua", 0, 0);

        // 坏 (huai4)
        seeder.insertCharacter(db, 1,
            "\u574f", "\u58de", "hu\u00e0i", 4,
            context.getString(R.string.huai4), "huai4", 1, "huai", 7, 19);

        // 还 (huan2)
        seeder.insertCharacter(db, 1,
            "\u8fd8", "\u9084", "hu\u00e1n", 2,
            context.getString(R.string.huan2), "huan2", 1, "huan", 7, 16);

        // 回 (hui2)
        seeder.insertCharacter(db, 1,
            "\u56de", "\u8ff4", "hu\u00ed", 2,
            context.getString(R.string.hui2), "hui2", 1, "hui", 6, 10);
        seeder.insertCharacter(db, 1,
            "\u56de\u7b54", "\u8ff4\u7b54", "hu\u00edd\u00e1", 22,
            context.getString(R.string.hui2da2), "hui2da2", 2, "huida", 0, 0);
        seeder.insertCharacter(db, 1,
            "\u56de\u5230", "\u56de\u5230", "hu\u00edd\u00e0o", 24,
            context.getString(R.string.hui2dao4), "hui2dao4", 2, "huidao", 0, 0);
        // Marks every dictionary insert of this method as done, so endTransaction commits them
        // together.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    // Inserts a batch of vocabulary words in one transaction; each word's gloss is read from string resources.
    private final void seedWords3(Context context, SQLiteDatabase database) {
        // Same argument layout as seedWords2, but each gloss goes into a numbered local (gloss,
        // gloss1 up to gloss200), so this method makes 201 inserts, continuing the run of keys
        // from hui2jia1 to ta1men5.
        database.beginTransaction();
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Glosses here come from ConfigValues, not R.string; unlike in insertWords2, no Intrinsics
        // check runs on the value before it is passed on.
        String gloss = context.getString(ConfigValues.hui2jia1);
        // hui2jia1 gives tone number 21 and a count of 2, and as a compound it passes 0, 0.
        seeder.insertCharacter(database, 1, "\u56de\u5bb6", "\u56de\u5bb6", "hu\u00edji\u0101", 21, gloss, "hui2jia1", 2, "huijia", 0, 0);
        String gloss1 = context.getString(ConfigValues.hui2lai2);
        seeder.insertCharacter(database, 1, "\u56de\u6765", "\u56de\u4f86", "hu\u00edl\u00e1i", 22, gloss1, "hui2lai2", 2, "huilai", 0,
                0);
        String gloss2 = context.getString(ConfigValues.hui2qu4);
        seeder.insertCharacter(database, 1, "\u56de\u53bb", "\u56de\u53bb", "hu\u00edq\u00f9", 24, gloss2, "hui2qu4", 2, "huiqu", 0, 0);
        String gloss3 = context.getString(ConfigValues.hui4);
        // Single characters here often carry nonzero last two numbers (6, 13 for hui4), while
        // compounds pass 0, 0.
        seeder.insertCharacter(database, 1, "\u4f1a", "\u6703", "hu\u00ec", 4, gloss3, "hui4", 1, "hui", 6, 13);
        String gloss4 = context.getString(ConfigValues.huo3che1);
        seeder.insertCharacter(database, 1, "\u706b\u8f66", "\u706b\u8eca", "hu\u01d2ch\u0113", 31, gloss4, "huo3che1", 2, "huoche", 0,
                0);
        String gloss5 = context.getString(ConfigValues.ji1chang3);
        seeder.insertCharacter(database, 1, "\u673a\u573a", "\u6a5f\u5834", "j\u012bch\u01ceng", 13, gloss5, "ji1chang3", 2, "jichang",
                0, 0);
        String gloss6 = context.getString(ConfigValues.ji1piao4);
        seeder.insertCharacter(database, 1, "\u673a\u7968", "\u6a5f\u7968", "j\u012bpi\u00e0o", 14, gloss6, "ji1piao4", 2, "jipiao", 0,
                0);
        String gloss7 = context.getString(ConfigValues.ji1dan4);
        seeder.insertCharacter(database, 1, "\u9e21\u86cb", "\u96de\u86cb", "j\u012bd\u00e0n", 14, gloss7, "ji1dan4", 2, "jidan", 0, 0);
        String gloss8 = context.getString(ConfigValues.ji3);
        seeder.insertCharacter(database, 1, "\u51e0", "\u5e7e", "j\u01d0", 3, gloss8, "ji3", 1, "ji", 2, 12);
        String gloss9 = context.getString(ConfigValues.ji4b);
        // The gloss resource ji4b drops its suffix in the key ji4, the same convention as in
        // seedWords2.
        seeder.insertCharacter(database, 1, "\u8bb0", "\u8a18", "j\u00ec", 4, gloss9, "ji4", 1, "ji", 0, 0);
        String gloss10 = context.getString(ConfigValues.ji4de5);
        seeder.insertCharacter(database, 1, "\u8bb0\u5f97", "\u8a18\u5f97", "j\u00ecde", 45, gloss10, "ji4de5", 2, "jide", 0, 0);
        String gloss11 = context.getString(ConfigValues.ji4zhu4);
        seeder.insertCharacter(database, 1, "\u8bb0\u4f4f", "\u8a18\u4f4f", "j\u00eczh\u00f9", 44, gloss11, "ji4zhu4", 2, "jizhu", 0, 0);
        String gloss12 = context.getString(ConfigValues.jia1);
        seeder.insertCharacter(database, 1, "\u5bb6", "\u5bb6", "ji\u0101", 1, gloss12, "jia1", 1, "jia", 10, 10);
        String gloss13 = context.getString(ConfigValues.jia1li5);
        seeder.insertCharacter(database, 1, "\u5bb6\u91cc", "\u5bb6\u88e1", "ji\u0101li", 15, gloss13, "jia1li5", 2, "jiali", 0, 0);
        String gloss14 = context.getString(ConfigValues.jia1ren2);
        seeder.insertCharacter(database, 1, "\u5bb6\u4eba", "\u5bb6\u4eba", "ji\u0101r\u00e9n", 12, gloss14, "jia1ren2", 2, "jiaren", 0,
                0);
        String gloss15 = context.getString(ConfigValues.jian1d);
        seeder.insertCharacter(database, 1, "\u95f4", "\u9593", "ji\u0101n", 1, gloss15, "jian1", 1, "jian", 0, 0);
        String gloss16 = context.getString(ConfigValues.jian4f);
        seeder.insertCharacter(database, 1, "\u89c1", "\u898b", "ji\u00e0n", 4, gloss16, "jian4", 1, "jian", 0, 0);
        String gloss17 = context.getString(ConfigValues.jian4mian4);
        seeder.insertCharacter(database, 1, "\u89c1\u9762", "\u898b\u9762", "ji\u00e0nmi\u00e0n", 44, gloss17, "jian4mian4", 2,
                "jianmian", 0, 0);
        String gloss18 = context.getString(ConfigValues.jiao1);
        seeder.insertCharacter(database, 1, "\u6559", "\u6559", "ji\u0101o", 1, gloss18, "jiao1", 1, "jiao", 11, 11);
        String gloss19 = context.getString(ConfigValues.jiao4);
        seeder.insertCharacter(database, 1, "\u53eb", "\u53eb", "ji\u00e0o", 4, gloss19, "jiao4", 1, "jiao", 5, 5);
        String gloss20 = context.getString(ConfigValues.jiao4xue2lou2);
        // jiao4xue2lou2 gives 422, and the count is 3.
        seeder.insertCharacter(database, 1, "\u6559\u5b66\u697c", "\u6559\u5b78\u6a13", "ji\u00e0oxu\u00e9l\u00f3u", 422, gloss20,
                "jiao4xue2lou2", 3, "jiaoxuelou", 0, 0);
        String gloss21 = context.getString(ConfigValues.jie3jie5);
        seeder.insertCharacter(database, 1, "\u59d0\u59d0", "\u59d0\u59d0", "ji\u011bjie", 35, gloss21, "jie3jie5", 2, "jiejie", 0, 0);
        String gloss22 = context.getString(ConfigValues.jie4shao4);
        seeder.insertCharacter(database, 1, "\u4ecb\u7ecd", "\u4ecb\u7d39", "ji\u00e8sh\u00e0o", 44, gloss22, "jie4shao4", 2, "jieshao",
                0, 0);
        String gloss23 = context.getString(ConfigValues.jin1nian2);
        seeder.insertCharacter(database, 1, "\u4eca\u5e74", "\u4eca\u5e74", "j\u012bnni\u00e1n", 12, gloss23, "jin1nian2", 2, "jinnian",
                0, 0);
        String gloss24 = context.getString(ConfigValues.jin1tian1);
        seeder.insertCharacter(database, 1, "\u4eca\u5929", "\u4eca\u5929", "j\u012bnti\u0101n", 11, gloss24, "jin1tian1", 2, "jintian",
                0, 0);
        String gloss25 = context.getString(ConfigValues.jin4);
        seeder.insertCharacter(database, 1, "\u8fdb", "\u9032", "j\u00ecn", 4, gloss25, "jin4", 1, "jin", 7, 11);
        String gloss26 = context.getString(ConfigValues.jin4lai2b);
        seeder.insertCharacter(database, 1, "\u8fdb\u6765", "\u9032\u4f86", "j\u00ecnl\u00e1i", 42, gloss26, "jin4lai2", 2, "jinlai", 0,
                0);
        String gloss27 = context.getString(ConfigValues.jin4qu4);
        seeder.insertCharacter(database, 1, "\u8fdb\u53bb", "\u9032\u53bb", "j\u00ecnq\u00f9", 44, gloss27, "jin4qu4", 2, "jinqu", 0, 0);
        String gloss28 = context.getString(ConfigValues.jiu3);
        seeder.insertCharacter(database, 1, "\u4e5d", "\u4e5d", "ji\u01d4", 3, gloss28, "jiu3", 1, "jiu", 2, 2);
        String gloss29 = context.getString(ConfigValues.jiu4);
        seeder.insertCharacter(database, 1, "\u5c31", "\u5c31", "ji\u00f9", 4, gloss29, "jiu4", 1, "jiu", 12, 12);
        String gloss30 = context.getString(ConfigValues.jue2de5);
        seeder.insertCharacter(database, 1, "\u89c9\u5f97", "\u89ba\u5f97", "ju\u00e9de", 25, gloss30, "jue2de5", 2, "juede", 0, 0);
        String gloss31 = context.getString(ConfigValues.kai1);
        seeder.insertCharacter(database, 1, "\u5f00", "\u958b", "k\u0101i", 1, gloss31, "kai1", 1, "kai", 4, 12);
        String gloss32 = context.getString(ConfigValues.kai1che1);
        seeder.insertCharacter(database, 1, "\u5f00\u8f66", "\u958b\u8eca", "k\u0101ich\u0113", 11, gloss32, "kai1che1", 2, "kaiche", 0,
                0);
        String gloss33 = context.getString(ConfigValues.kai1hui4b);
        seeder.insertCharacter(database, 1, "\u5f00\u4f1a", "\u958b\u6703", "k\u0101ihu\u00ec", 14, gloss33, "kai1hui4", 2, "kaihui", 0,
                0);
        String gloss34 = context.getString(ConfigValues.kai1wan2xiao4);
        // kai1wan2xiao4 gives 124, and the count is 3.
        seeder.insertCharacter(database, 1, "\u5f00\u73a9\u7b11", "\u958b\u73a9\u7b11", "k\u0101iw\u00e1nxi\u00e0o", 124, gloss34,
                "kai1wan2xiao4", 3, "kaiwanxiao", 0, 0);
        String gloss35 = context.getString(ConfigValues.kan4);
        seeder.insertCharacter(database, 1, "\u770b", "\u770b", "k\u00e0n", 4, gloss35, "kan4", 1, "kan", 9, 9);
        String gloss36 = context.getString(ConfigValues.kan4bing4);
        seeder.insertCharacter(database, 1, "\u770b\u75c5", "\u770b\u75c5", "k\u00e0nb\u00ecng", 44, gloss36, "kan4bing4", 2, "kanbing",
                0, 0);
        String gloss37 = context.getString(ConfigValues.kan4dao4);
        seeder.insertCharacter(database, 1, "\u770b\u5230", "\u770b\u5230", "k\u00e0nd\u00e0o", 44, gloss37, "kan4dao4", 2, "kandao", 0,
                0);
        String gloss38 = context.getString(ConfigValues.kan4jian4);
        seeder.insertCharacter(database, 1, "\u770b\u89c1", "\u770b\u898b", "k\u00e0nji\u00e0n", 44, gloss38, "kan4jian4", 2, "kanjian",
                0, 0);
        String gloss39 = context.getString(ConfigValues.kao3);
        seeder.insertCharacter(database, 1, "\u8003", "\u8003", "k\u01ceo", 3, gloss39, "kao3", 1, "kao", 0, 0);
        String gloss40 = context.getString(ConfigValues.kao3shi4);
        seeder.insertCharacter(database, 1, "\u8003\u8bd5", "\u8003\u8a66", "k\u01ceosh\u00ec", 34, gloss40, "kao3shi4", 2, "kaoshi", 0,
                0);
        String gloss41 = context.getString(ConfigValues.ke3);
        seeder.insertCharacter(database, 1, "\u6e34", "\u6e34", "k\u011b", 3, gloss41, "ke3", 1, "ke", 12, 12);
        String gloss42 = context.getString(ConfigValues.ke4);
        seeder.insertCharacter(database, 1, "\u8bfe", "\u8ab2", "k\u00e8", 4, gloss42, "ke4", 1, "ke", 10, 15);
        String gloss43 = context.getString(ConfigValues.ke4ben3);
        seeder.insertCharacter(database, 1, "\u8bfe\u672c", "\u8ab2\u672c", "k\u00e8b\u011bn", 43, gloss43, "ke4ben3", 2, "keben", 0, 0);
        String gloss44 = context.getString(ConfigValues.ke4wen2);
        seeder.insertCharacter(database, 1, "\u8bfe\u6587", "\u8ab2\u6587", "k\u00e8w\u00e9n", 42, gloss44, "ke4wen2", 2, "kewen", 0, 0);
        String gloss45 = context.getString(ConfigValues.kou3);
        seeder.insertCharacter(database, 1, "\u53e3", "\u53e3", "k\u01d2u", 3, gloss45, "kou3", 1, "kou", 3, 3);
        String gloss46 = context.getString(ConfigValues.kuai4);
        // This entry and the next both use key kuai4 and toneless kuai; they differ in characters,
        // gloss resource (kuai4 and kuai4b) and the last two numbers.
        seeder.insertCharacter(database, 1, "\u5757", "\u584a", "ku\u00e0i", 4, gloss46, "kuai4", 1, "kuai", 7, 13);
        String gloss47 = context.getString(ConfigValues.kuai4b);
        seeder.insertCharacter(database, 1, "\u5feb", "\u5feb", "ku\u00e0i", 4, gloss47, "kuai4", 1, "kuai", 7, 7);
        String gloss48 = context.getString(ConfigValues.lai2);
        seeder.insertCharacter(database, 1, "\u6765", "\u4f86", "l\u00e1i", 2, gloss48, "lai2", 1, "lai", 7, 8);
        String gloss49 = context.getString(ConfigValues.lai2dao4);
        seeder.insertCharacter(database, 1, "\u6765\u5230", "\u4f86\u5230", "l\u00e1id\u00e0o", 24, gloss49, "lai2dao4", 2, "laidao", 0,
                0);
        String gloss50 = context.getString(ConfigValues.lao3);
        seeder.insertCharacter(database, 1, "\u8001", "\u8001", "l\u01ceo", 3, gloss50, "lao3", 1, "lao", 6, 6);
        String gloss51 = context.getString(ConfigValues.lao3ren2);
        seeder.insertCharacter(database, 1, "\u8001\u4eba", "\u8001\u4eba", "l\u01ceor\u00e9n", 32, gloss51, "lao3ren2", 2, "laoren", 0,
                0);
        String gloss52 = context.getString(ConfigValues.lao3shi1);
        seeder.insertCharacter(database, 1, "\u8001\u5e08", "\u8001\u5e2b", "l\u01ceosh\u012b", 31, gloss52, "lao3shi1", 2, "laoshi", 0,
                0);
        // le5 is a neutral-tone single character, so its tone number is 5 and its pinyin text is
        // the bare syllable.
        String gloss53 = context.getString(ConfigValues.le5);
        seeder.insertCharacter(database, 1, "\u4e86", "\u4e86", "le", 5, gloss53, "le5", 1, "le", 2, 2);
        String gloss54 = context.getString(ConfigValues.lei4);
        seeder.insertCharacter(database, 1, "\u7d2f", "\u7d2f", "l\u00e8i", 4, gloss54, "lei4", 1, "lei", 11, 11);
        String gloss55 = context.getString(ConfigValues.leng3);
        seeder.insertCharacter(database, 1, "\u51b7", "\u51b7", "l\u011bng", 3, gloss55, "leng3", 1, "leng", 7, 7);
        String gloss56 = context.getString(ConfigValues.li3);
        seeder.insertCharacter(database, 1, "\u91cc", "\u88e1", "l\u01d0", 3, gloss56, "li3", 1, "li", 7, 13);
        String gloss57 = context.getString(ConfigValues.li3bian5);
        seeder.insertCharacter(database, 1, "\u91cc\u8fb9", "\u88e1\u908a", "l\u01d0bian", 35, gloss57, "li3bian5", 2, "libian", 0, 0);
        String gloss58 = context.getString(ConfigValues.liang3);
        seeder.insertCharacter(database, 1, "\u4e24", "\u5169", "li\u01ceng", 3, gloss58, "liang3", 1, "liang", 7, 8);
        String gloss59 = context.getString(ConfigValues.ling2);
        seeder.insertCharacter(database, 1, "\u96f6", "\u96f6", "l\u00edng", 2, gloss59, "ling2", 1, "ling", 13, 13);
        String gloss60 = context.getString(ConfigValues.liu4);
        seeder.insertCharacter(database, 1, "\u516d", "\u516d", "li\u00f9", 4, gloss60, "liu4", 1, "liu", 4, 4);
        String gloss61 = context.getString(ConfigValues.lou2);
        seeder.insertCharacter(database, 1, "\u697c", "\u6a13", "l\u00f3u", 2, gloss61, "lou2", 1, "lou", 13, 15);
        String gloss62 = context.getString(ConfigValues.lou2shang4);
        seeder.insertCharacter(database, 1, "\u697c\u4e0a", "\u6a13\u4e0a", "l\u00f3ush\u00e0ng", 24, gloss62, "lou2shang4", 2,
                "loushang", 0, 0);
        String gloss63 = context.getString(ConfigValues.lou2xia4);
        seeder.insertCharacter(database, 1, "\u697c\u4e0b", "\u6a13\u4e0b", "l\u00f3uxi\u00e0", 24, gloss63, "lou2xia4", 2, "louxia", 0,
                0);
        String gloss64 = context.getString(ConfigValues.lu4);
        seeder.insertCharacter(database, 1, "\u8def", "\u8def", "l\u00f9", 4, gloss64, "lu4", 1, "lu", 13, 13);
        String gloss65 = context.getString(ConfigValues.lu4kou3);
        seeder.insertCharacter(database, 1, "\u8def\u53e3", "\u8def\u53e3", "l\u00f9k\u01d2u", 43, gloss65, "lu4kou3", 2, "lukou", 0, 0);
        String gloss66 = context.getString(ConfigValues.lu4shang5);
        seeder.insertCharacter(database, 1, "\u8def\u4e0a", "\u8def\u4e0a", "l\u00f9shang", 45, gloss66, "lu4shang5", 2, "lushang", 0, 0);
        String gloss67 = context.getString(ConfigValues.ma1ma5);
        seeder.insertCharacter(database, 1, "\u5988\u5988", "\u5abd\u5abd", "m\u0101ma", 15, gloss67, "ma1ma5", 2, "mama", 0, 0);
        String gloss68 = context.getString(ConfigValues.ma3lu4);
        seeder.insertCharacter(database, 1, "\u9a6c\u8def", "\u99ac\u8def", "m\u01cel\u00f9", 34, gloss68, "ma3lu4", 2, "malu", 0, 0);
        String gloss69 = context.getString(ConfigValues.ma3shang4);
        seeder.insertCharacter(database, 1, "\u9a6c\u4e0a", "\u99ac\u4e0a", "m\u01cesh\u00e0ng", 34, gloss69, "ma3shang4", 2, "mashang",
                0, 0);
        String gloss70 = context.getString(ConfigValues.ma5);
        seeder.insertCharacter(database, 1, "\u5417", "\u55ce", "ma", 5, gloss70, "ma5", 1, "ma", 6, 13);
        String gloss71 = context.getString(ConfigValues.mai3);
        seeder.insertCharacter(database, 1, "\u4e70", "\u8cb7", "m\u01cei", 3, gloss71, "mai3", 1, "mai", 6, 12);
        String gloss72 = context.getString(ConfigValues.man4);
        seeder.insertCharacter(database, 1, "\u6162", "\u6162", "m\u00e0n", 4, gloss72, "man4", 1, "man", 14, 14);
        String gloss73 = context.getString(ConfigValues.mang2);
        seeder.insertCharacter(database, 1, "\u5fd9", "\u5fd9", "m\u00e1ng", 2, gloss73, "mang2", 1, "mang", 6, 6);
        String gloss74 = context.getString(ConfigValues.mao2);
        seeder.insertCharacter(database, 1, "\u6bdb", "\u6bdb", "m\u00e1o", 2, gloss74, "mao2", 1, "mao", 4, 4);
        String gloss75 = context.getString(ConfigValues.mei2d);
        seeder.insertCharacter(database, 1, "\u6ca1", "\u6c92", "m\u00e9i", 2, gloss75, "mei2", 1, "mei", 0, 0);
        String gloss76 = context.getString(ConfigValues.mei2guan1xi5);
        // mei2guan1xi5 gives 215, and the count is 3.
        seeder.insertCharacter(database, 1, "\u6ca1\u5173\u7cfb", "\u6c92\u95dc\u4fc2", "m\u00e9igu\u0101nxi", 215, gloss76,
                "mei2guan1xi5", 3, "meiguanxi", 0, 0);
        String gloss77 = context.getString(ConfigValues.mei2shen2me5);
        seeder.insertCharacter(database, 1, "\u6ca1\u4ec0\u4e48", "\u6c92\u4ec0\u9ebc", "m\u00e9ish\u00e9nme", 225, gloss77,
                "mei2shen2me5", 3, "meishenme", 0, 0);
        String gloss78 = context.getString(ConfigValues.mei2shi4r5);
        // mei2shi4r5 gives 245 with a count of 3, the final r counted as a syllable.
        seeder.insertCharacter(database, 1, "\u6ca1\u4e8b\u513f", "\u6c92\u4e8b\u5152", "m\u00e9ish\u00ecr", 245, gloss78,
                "mei2shi4r5", 3, "meishir", 0, 0);
        String gloss79 = context.getString(ConfigValues.mei2you3);
        seeder.insertCharacter(database, 1, "\u6ca1\u6709", "\u6c92\u6709", "m\u00e9iy\u01d2u", 23, gloss79, "mei2you3", 2, "meiyou", 0,
                0);
        String gloss80 = context.getString(ConfigValues.mei4mei5);
        seeder.insertCharacter(database, 1, "\u59b9\u59b9", "\u59b9\u59b9", "m\u00e8imei", 45, gloss80, "mei4mei5", 2, "meimei", 0, 0);
        String gloss81 = context.getString(ConfigValues.men2);
        seeder.insertCharacter(database, 1, "\u95e8", "\u9580", "m\u00e9n", 2, gloss81, "men2", 1, "men", 3, 8);
        String gloss82 = context.getString(ConfigValues.men2kou3);
        seeder.insertCharacter(database, 1, "\u95e8\u53e3", "\u9580\u53e3", "m\u00e9nk\u01d2u", 23, gloss82, "men2kou3", 2, "menkou", 0,
                0);
        String gloss83 = context.getString(ConfigValues.men2piao4);
        seeder.insertCharacter(database, 1, "\u95e8\u7968", "\u9580\u7968", "m\u00e9npi\u00e0o", 24, gloss83, "men2piao4", 2, "menpiao",
                0, 0);
        String gloss84 = context.getString(ConfigValues.men5);
        seeder.insertCharacter(database, 1, "\u4eec", "\u5011", "men", 5, gloss84, "men5", 1, "men", 0, 0);
        String gloss85 = context.getString(ConfigValues.mi3fan4);
        seeder.insertCharacter(database, 1, "\u7c73\u996d", "\u7c73\u98ef", "m\u01d0f\u00e0n", 34, gloss85, "mi3fan4", 2, "mifan", 0, 0);
        String gloss86 = context.getString(ConfigValues.mian4bao1);
        seeder.insertCharacter(database, 1, "\u9762\u5305", "\u9eb5\u5305", "mi\u00e0nb\u0101o", 41, gloss86, "mian4bao1", 2, "mianbao",
                0, 0);
        String gloss87 = context.getString(ConfigValues.mian4tiao2r5);
        seeder.insertCharacter(database, 1, "\u9762\u6761\u513f", "\u9eb5\u689d\u5152", "mi\u00e0nti\u00e1or", 425, gloss87,
                "mian4tiao2r5", 3, "miantiaor", 0, 0);
        String gloss88 = context.getString(ConfigValues.ming2zi5);
        seeder.insertCharacter(database, 1, "\u540d\u5b57", "\u540d\u5b57", "m\u00edngzi", 25, gloss88, "ming2zi5", 2, "mingzi", 0, 0);
        String gloss89 = context.getString(ConfigValues.ming2bai5);
        seeder.insertCharacter(database, 1, "\u660e\u767d", "\u660e\u767d", "m\u00edngbai", 25, gloss89, "ming2bai5", 2, "mingbai", 0, 0);
        String gloss90 = context.getString(ConfigValues.ming2nian2);
        seeder.insertCharacter(database, 1, "\u660e\u5e74", "\u660e\u5e74", "m\u00edngni\u00e1n", 22, gloss90, "ming2nian2", 2,
                "mingnian", 0, 0);
        String gloss91 = context.getString(ConfigValues.ming2tian1);
        seeder.insertCharacter(database, 1, "\u660e\u5929", "\u660e\u5929", "m\u00edngti\u0101n", 21, gloss91, "ming2tian1", 2,
                "mingtian", 0, 0);
        String gloss92 = context.getString(ConfigValues.na2);
        seeder.insertCharacter(database, 1, "\u62ff", "\u62ff", "n\u00e1", 2, gloss92, "na2", 1, "na", 10, 10);
        String gloss93 = context.getString(ConfigValues.na3);
        seeder.insertCharacter(database, 1, "\u54ea", "\u54ea", "n\u01ce", 3, gloss93, "na3", 1, "na", 9, 9);
        String gloss94 = context.getString(ConfigValues.na3li3);
        seeder.insertCharacter(database, 1, "\u54ea\u91cc", "\u54ea\u88e1", "n\u01cel\u01d0", 33, gloss94, "na3li3", 2, "nali", 0, 0);
        String gloss95 = context.getString(ConfigValues.na3r5);
        // na3r5 has two syllables in its key and tone number 35, though its tone-marked pinyin is
        // written as one syllable ending in r.
        seeder.insertCharacter(database, 1, "\u54ea\u513f", "\u54ea\u5152", "n\u01cer", 35, gloss95, "na3r5", 2, "nar", 0, 0);
        String gloss96 = context.getString(ConfigValues.na3xie1);
        seeder.insertCharacter(database, 1, "\u54ea\u4e9b", "\u54ea\u4e9b", "n\u01cexi\u0113", 31, gloss96, "na3xie1", 2, "naxie", 0, 0);
        String gloss97 = context.getString(ConfigValues.na4);
        seeder.insertCharacter(database, 1, "\u90a3", "\u90a3", "n\u00e0", 4, gloss97, "na4", 1, "na", 6, 6);
        String gloss98 = context.getString(ConfigValues.na4bian1);
        seeder.insertCharacter(database, 1, "\u90a3\u8fb9", "\u90a3\u908a", "n\u00e0bi\u0101n", 41, gloss98, "na4bian1", 2, "nabian", 0,
                0);
        String gloss99 = context.getString(ConfigValues.na4li3);
        // na4li3 and na3li3 share the toneless pinyin nali; only the key and tone number tell them
        // apart, as with the nar pair.
        seeder.insertCharacter(database, 1, "\u90a3\u91cc", "\u90a3\u88e1", "n\u00e0l\u01d0", 43, gloss99, "na4li3", 2, "nali", 0, 0);
        String gloss100 = context.getString(ConfigValues.na4r5);
        seeder.insertCharacter(database, 1, "\u90a3\u513f", "\u90a3\u5152", "n\u00e0r", 45, gloss100, "na4r5", 2, "nar", 0, 0);
        String gloss101 = context.getString(ConfigValues.na4xie1);
        seeder.insertCharacter(database, 1, "\u90a3\u4e9b", "\u90a3\u4e9b", "n\u00e0xi\u0113", 41, gloss101, "na4xie1", 2, "naxie", 0, 0);
        String gloss102 = context.getString(ConfigValues.nai3);
        seeder.insertCharacter(database, 1, "\u5976", "\u5976", "n\u01cei", 3, gloss102, "nai3", 1, "nai", 0, 0);
        String gloss103 = context.getString(ConfigValues.nai3nai5);
        seeder.insertCharacter(database, 1, "\u5976\u5976", "\u5976\u5976", "n\u01ceinai", 35, gloss103, "nai3nai5", 2, "nainai", 0, 0);
        // This entry takes key nan2 with gloss nan2c; two more entries below also use nan2, so
        // three entries in this method share that key.
        String gloss104 = context.getString(ConfigValues.nan2c);
        seeder.insertCharacter(database, 1, "\u7537", "\u7537", "n\u00e1n", 2, gloss104, "nan2", 1, "nan", 7, 7);
        String gloss105 = context.getString(ConfigValues.nan2hai2r5);
        seeder.insertCharacter(database, 1, "\u7537\u5b69\u513f", "\u7537\u5b69\u5152", "n\u00e1nh\u00e1ir", 225, gloss105, "nan2hai2r5",
                3, "nanhair", 0, 0);
        String gloss106 = context.getString(ConfigValues.nan2peng2you5);
        seeder.insertCharacter(database, 1, "\u7537\u670b\u53cb", "\u7537\u670b\u53cb", "n\u00e1np\u00e9ngyou", 225, gloss106,
                "nan2peng2you5", 3, "nanpengyou", 0, 0);
        String gloss107 = context.getString(ConfigValues.nan2ren2b);
        seeder.insertCharacter(database, 1, "\u7537\u4eba", "\u7537\u4eba", "n\u00e1nr\u00e9n", 22, gloss107, "nan2ren2", 2, "nanren", 0,
                0);
        String gloss108 = context.getString(ConfigValues.nan2sheng1);
        seeder.insertCharacter(database, 1, "\u7537\u751f", "\u7537\u751f", "n\u00e1nsh\u0113ng", 21, gloss108, "nan2sheng1", 2,
                "nansheng", 0, 0);
        String gloss109 = context.getString(ConfigValues.nan2);
        seeder.insertCharacter(database, 1, "\u5357", "\u5357", "n\u00e1n", 2, gloss109, "nan2", 1, "nan", 9, 9);
        String gloss110 = context.getString(ConfigValues.nan2bian5);
        seeder.insertCharacter(database, 1, "\u5357\u8fb9", "\u5357\u908a", "n\u00e1nbian", 25, gloss110, "nan2bian5", 2, "nanbian", 0,
                0);
        String gloss111 = context.getString(ConfigValues.nan2b);
        seeder.insertCharacter(database, 1, "\u96be", "\u96e3", "n\u00e1n", 2, gloss111, "nan2", 1, "nan", 10, 19);
        String gloss112 = context.getString(ConfigValues.ne5);
        seeder.insertCharacter(database, 1, "\u5462", "\u5462", "ne", 5, gloss112, "ne5", 1, "ne", 8, 8);
        String gloss113 = context.getString(ConfigValues.neng2);
        seeder.insertCharacter(database, 1, "\u80fd", "\u80fd", "n\u00e9ng", 2, gloss113, "neng2", 1, "neng", 10, 10);
        String gloss114 = context.getString(ConfigValues.ni3);
        seeder.insertCharacter(database, 1, "\u4f60", "\u4f60", "n\u01d0", 3, gloss114, "ni3", 1, "ni", 7, 7);
        String gloss115 = context.getString(ConfigValues.ni3men5);
        seeder.insertCharacter(database, 1, "\u4f60\u4eec", "\u4f60\u5011", "n\u01d0men", 35, gloss115, "ni3men5", 2, "nimen", 0, 0);
        String gloss116 = context.getString(ConfigValues.nian2);
        seeder.insertCharacter(database, 1, "\u5e74", "\u5e74", "ni\u00e1n", 2, gloss116, "nian2", 1, "nian", 6, 6);
        String gloss117 = context.getString(ConfigValues.nin2);
        seeder.insertCharacter(database, 1, "\u60a8", "\u60a8", "n\u00edn", 2, gloss117, "nin2", 1, "nin", 11, 11);
        String gloss118 = context.getString(ConfigValues.niu2nai3);
        seeder.insertCharacter(database, 1, "\u725b\u5976", "\u725b\u5976", "ni\u00fan\u01cei", 23, gloss118, "niu2nai3", 2, "niunai", 0,
                0);
        String gloss119 = context.getString(ConfigValues.nv3);
        // nv3 uses v for the vowel in the key but nu in the toneless pinyin; the two spellings are
        // separate arguments written for each entry.
        seeder.insertCharacter(database, 1, "\u5973", "\u5973", "n\u01da", 3, gloss119, "nv3", 1, "nu", 3, 3);
        String gloss120 = context.getString(ConfigValues.nv3er2);
        seeder.insertCharacter(database, 1, "\u5973\u513f", "\u5973\u5152", "n\u01da'\u00e9r", 32, gloss120, "nv3er2", 2, "nuer", 0, 0);
        String gloss121 = context.getString(ConfigValues.nv3hai2r5);
        seeder.insertCharacter(database, 1, "\u5973\u5b69\u513f", "\u5973\u5b69\u5152", "n\u01dah\u00e1ir", 325, gloss121,
                "nv3hai2r5", 3, "nvhair", 0, 0);
        String gloss122 = context.getString(ConfigValues.nv3peng2you5);
        seeder.insertCharacter(database, 1, "\u5973\u670b\u53cb", "\u5973\u670b\u53cb", "n\u01dap\u00e9ngyou", 325, gloss122,
                "nv3peng2you5", 3, "nu:pengyou", 0, 0);
        String gloss123 = context.getString(ConfigValues.nv3ren2b);
        seeder.insertCharacter(database, 1, "\u5973\u4eba", "\u5973\u4eba", "n\u01dar\u00e9n", 32, gloss123, "nv3ren2", 2, "nvren", 0, 0);
        String gloss124 = context.getString(ConfigValues.nv3sheng1);
        seeder.insertCharacter(database, 1, "\u5973\u751f", "\u5973\u751f", "n\u01dash\u0113ng", 31, gloss124, "nv3sheng1", 2, "nvsheng",
                0, 0);
        String gloss125 = context.getString(ConfigValues.pang2bian1);
        seeder.insertCharacter(database, 1, "\u65c1\u8fb9", "\u65c1\u908a", "p\u00e1ngbi\u0101n", 21, gloss125, "pang2bian1", 2,
                "pangbian", 0, 0);
        String gloss126 = context.getString(ConfigValues.pao3);
        seeder.insertCharacter(database, 1, "\u8dd1", "\u8dd1", "p\u01ceo", 3, gloss126, "pao3", 1, "pao", 0, 0);
        String gloss127 = context.getString(ConfigValues.peng2you5);
        seeder.insertCharacter(database, 1, "\u670b\u53cb", "\u670b\u53cb", "p\u00e9ngyou", 25, gloss127, "peng2you5", 2, "pengyou", 0,
                0);
        String gloss128 = context.getString(ConfigValues.piao4);
        seeder.insertCharacter(database, 1, "\u7968", "\u7968", "pi\u00e0o", 4, gloss128, "piao4", 1, "piao", 11, 11);
        String gloss129 = context.getString(ConfigValues.qi1);
        seeder.insertCharacter(database, 1, "\u4e03", "\u4e03", "q\u012b", 1, gloss129, "qi1", 1, "qi", 2, 2);
        String gloss130 = context.getString(ConfigValues.qi3b);
        seeder.insertCharacter(database, 1, "\u8d77", "\u8d77", "q\u01d0", 3, gloss130, "qi3", 1, "qi", 0, 0);
        String gloss131 = context.getString(ConfigValues.qi3chuang2);
        seeder.insertCharacter(database, 1, "\u8d77\u5e8a", "\u8d77\u5e8a", "q\u01d0chu\u00e1ng", 32, gloss131, "qi3chuang2", 2,
                "qichuang", 0, 0);
        String gloss132 = context.getString(ConfigValues.qi3lai5);
        seeder.insertCharacter(database, 1, "\u8d77\u6765", "\u8d77\u4f86", "q\u01d0lai", 35, gloss132, "qi3lai5", 2, "qilai", 0, 0);
        String gloss133 = context.getString(ConfigValues.qi4che1);
        seeder.insertCharacter(database, 1, "\u6c7d\u8f66", "\u6c7d\u8eca", "q\u00ecch\u0113", 41, gloss133, "qi4che1", 2, "qiche", 0, 0);
        String gloss134 = context.getString(ConfigValues.qian2mian4);
        seeder.insertCharacter(database, 1, "\u524d", "\u524d", "qi\u00e1n", 2, gloss134, "qian2", 1, "qian", 9, 9);
        String gloss135 = context.getString(ConfigValues.qian2bian5);
        seeder.insertCharacter(database, 1, "\u524d\u8fb9", "\u524d\u908a", "qi\u00e1nbian", 25, gloss135, "qian2bian5", 2, "qianbian",
                0, 0);
        String gloss136 = context.getString(ConfigValues.qian2tian1);
        seeder.insertCharacter(database, 1, "\u524d\u5929", "\u524d\u5929", "qi\u00e1nti\u0101n", 21, gloss136, "qian2tian1", 2,
                "qiantian", 0, 0);
        String gloss137 = context.getString(ConfigValues.qian2);
        // Key qian2 appears twice in this method: once above with resource qian2mian4, and here
        // with resource qian2.
        seeder.insertCharacter(database, 1, "\u94b1", "\u9322", "qi\u00e1n", 2, gloss137, "qian2", 1, "qian", 10, 16);
        String gloss138 = context.getString(ConfigValues.qian2bao1);
        seeder.insertCharacter(database, 1, "\u94b1\u5305", "\u9322\u5305", "qi\u00e1nb\u0101o", 21, gloss138, "qian2bao1", 2, "qianbao",
                0, 0);
        String gloss139 = context.getString(ConfigValues.qing3);
        seeder.insertCharacter(database, 1, "\u8bf7", "\u8acb", "q\u01d0ng", 3, gloss139, "qing3", 1, "qing", 10, 15);
        String gloss140 = context.getString(ConfigValues.qing3jia4);
        seeder.insertCharacter(database, 1, "\u8bf7\u5047", "\u8acb\u5047", "q\u01d0ngji\u00e0", 34, gloss140, "qing3jia4", 2, "qingjia",
                0, 0);
        String gloss141 = context.getString(ConfigValues.qing3jin4);
        seeder.insertCharacter(database, 1, "\u8bf7\u8fdb", "\u8acb\u9032", "q\u01d0ngj\u00ecn", 34, gloss141, "qing3jin4", 2, "qingjin",
                0, 0);
        String gloss142 = context.getString(ConfigValues.qing3wen4);
        seeder.insertCharacter(database, 1, "\u8bf7\u95ee", "\u8acb\u554f", "q\u01d0ngw\u00e8n", 34, gloss142, "qing3wen4", 2, "qingwen",
                0, 0);
        String gloss143 = context.getString(ConfigValues.qing3zuo4);
        seeder.insertCharacter(database, 1, "\u8bf7\u5750", "\u8acb\u5750", "q\u01d0ngzu\u00f2", 34, gloss143, "qing3zuo4", 2, "qingzuo",
                0, 0);
        String gloss144 = context.getString(ConfigValues.qiu2);
        seeder.insertCharacter(database, 1, "\u7403", "\u7403", "qi\u00fa", 2, gloss144, "qiu2", 1, "qiu", 0, 0);
        String gloss145 = context.getString(ConfigValues.qu4);
        seeder.insertCharacter(database, 1, "\u53bb", "\u53bb", "q\u00f9", 4, gloss145, "qu4", 1, "qu", 5, 5);
        String gloss146 = context.getString(ConfigValues.qu4nian2);
        seeder.insertCharacter(database, 1, "\u53bb\u5e74", "\u53bb\u5e74", "q\u00f9ni\u00e1n", 42, gloss146, "qu4nian2", 2, "qunian", 0,
                0);
        String gloss147 = context.getString(ConfigValues.re4);
        seeder.insertCharacter(database, 1, "\u70ed", "\u71b1", "r\u00e8", 4, gloss147, "re4", 1, "re", 10, 15);
        String gloss148 = context.getString(ConfigValues.ren2);
        seeder.insertCharacter(database, 1, "\u4eba", "\u4eba", "r\u00e9n", 2, gloss148, "ren2", 1, "ren", 2, 2);
        String gloss149 = context.getString(ConfigValues.ren4shi5);
        seeder.insertCharacter(database, 1, "\u8ba4\u8bc6", "\u8a8d\u8b58", "r\u00e8nshi", 45, gloss149, "ren4shi5", 2, "renshi", 0, 0);
        String gloss150 = context.getString(ConfigValues.ren4zhen1);
        seeder.insertCharacter(database, 1, "\u8ba4\u771f", "\u8a8d\u771f", "r\u00e8nzh\u0113n", 41, gloss150, "ren4zhen1", 2, "renzhen",
                0, 0);
        String gloss151 = context.getString(ConfigValues.ri4);
        seeder.insertCharacter(database, 1, "\u65e5", "\u65e5", "r\u00ec", 4, gloss151, "ri4", 1, "ri", 4, 4);
        String gloss152 = context.getString(ConfigValues.ri4qi1);
        seeder.insertCharacter(database, 1, "\u65e5\u671f", "\u65e5\u671f", "r\u00ecq\u012b", 41, gloss152, "ri4qi1", 2, "riqi", 0, 0);
        String gloss153 = context.getString(ConfigValues.rou4);
        seeder.insertCharacter(database, 1, "\u8089", "\u8089", "r\u00f2u", 4, gloss153, "rou4", 1, "rou", 0, 0);
        String gloss154 = context.getString(ConfigValues.san1);
        seeder.insertCharacter(database, 1, "\u4e09", "\u4e09", "s\u0101n", 1, gloss154, "san1", 1, "san", 3, 3);
        String gloss155 = context.getString(ConfigValues.shan1);
        seeder.insertCharacter(database, 1, "\u5c71", "\u5c71", "sh\u0101n", 1, gloss155, "shan1", 1, "shan", 0, 0);
        String gloss156 = context.getString(ConfigValues.shang1chang3);
        seeder.insertCharacter(database, 1, "\u5546\u573a", "\u5546\u5834", "sh\u0101ngch\u01ceng", 13, gloss156, "shang1chang3", 2,
                "shangchang", 0, 0);
        String gloss157 = context.getString(ConfigValues.shang1dian4);
        seeder.insertCharacter(database, 1, "\u5546\u5e97", "\u5546\u5e97", "sh\u0101ngdi\u00e0n", 14, gloss157, "shang1dian4", 2,
                "shangdian", 0, 0);
        String gloss158 = context.getString(ConfigValues.shang4);
        seeder.insertCharacter(database, 1, "\u4e0a", "\u4e0a", "sh\u00e0ng", 4, gloss158, "shang4", 1, "shang", 3, 3);
        String gloss159 = context.getString(ConfigValues.shang4ban1);
        seeder.insertCharacter(database, 1, "\u4e0a\u73ed", "\u4e0a\u73ed", "sh\u00e0ngb\u0101n", 41, gloss159, "shang4ban1", 2,
                "shangban", 0, 0);
        String gloss160 = context.getString(ConfigValues.shang4bian5);
        seeder.insertCharacter(database, 1, "\u4e0a\u8fb9", "\u4e0a\u908a", "sh\u00e0ngbian", 45, gloss160, "shang4bian5", 2,
                "shangbian", 0, 0);
        String gloss161 = context.getString(ConfigValues.shang4che1);
        seeder.insertCharacter(database, 1, "\u4e0a\u8f66", "\u4e0a\u8eca", "sh\u00e0ngch\u0113", 41, gloss161, "shang4che1", 2,
                "shangche", 0, 0);
        String gloss162 = context.getString(ConfigValues.shang4ci4);
        seeder.insertCharacter(database, 1, "\u4e0a\u6b21", "\u4e0a\u6b21", "sh\u00e0ngc\u00ec", 44, gloss162, "shang4ci4", 2, "shangci",
                0, 0);
        String gloss163 = context.getString(ConfigValues.shang4ke4);
        seeder.insertCharacter(database, 1, "\u4e0a\u8bfe", "\u4e0a\u8ab2", "sh\u00e0ngk\u00e8", 44, gloss163, "shang4ke4", 2, "shangke",
                0, 0);
        String gloss164 = context.getString(ConfigValues.shang4wang3);
        seeder.insertCharacter(database, 1, "\u4e0a\u7f51", "\u4e0a\u7db2", "sh\u00e0ngw\u01ceng", 43, gloss164, "shang4wang3", 2,
                "shangwang", 0, 0);
        String gloss165 = context.getString(ConfigValues.shang4wu3);
        seeder.insertCharacter(database, 1, "\u4e0a\u5348", "\u4e0a\u5348", "sh\u00e0ngw\u01d4", 43, gloss165, "shang4wu3", 2, "shangwu",
                0, 0);
        String gloss166 = context.getString(ConfigValues.shang4xue2);
        seeder.insertCharacter(database, 1, "\u4e0a\u5b66", "\u4e0a\u5b78", "sh\u00e0ngxu\u00e9", 42, gloss166, "shang4xue2", 2,
                "shangxue", 0, 0);
        String gloss167 = context.getString(ConfigValues.shao3);
        seeder.insertCharacter(database, 1, "\u5c11", "\u5c11", "sh\u01ceo", 3, gloss167, "shao3", 1, "shao", 4, 4);
        String gloss168 = context.getString(ConfigValues.shei2);
        seeder.insertCharacter(database, 1, "\u8c01", "\u8ab0", "sh\u00e9i", 2, gloss168, "shei2", 1, "shei", 10, 15);
        String gloss169 = context.getString(ConfigValues.shen1shang5);
        seeder.insertCharacter(database, 1, "\u8eab\u4e0a", "\u8eab\u4e0a", "sh\u0113nshang", 15, gloss169, "shen1shang5", 2,
                "shenshang", 0, 0);
        String gloss170 = context.getString(ConfigValues.shen1ti3);
        seeder.insertCharacter(database, 1, "\u8eab\u4f53", "\u8eab\u9ad4", "sh\u0113nt\u01d0", 13, gloss170, "shen1ti3", 2, "shenti", 0,
                0);
        String gloss171 = context.getString(ConfigValues.shen2me5);
        seeder.insertCharacter(database, 1, "\u4ec0\u4e48", "\u4ec0\u9ebc", "sh\u00e9nme", 25, gloss171, "shen2me5", 2, "shenme", 0, 0);
        String gloss172 = context.getString(ConfigValues.sheng1bing4);
        seeder.insertCharacter(database, 1, "\u751f\u75c5", "\u751f\u75c5", "sh\u0113ngb\u00ecng", 14, gloss172, "sheng1bing4", 2,
                "shengbing", 0, 0);
        String gloss173 = context.getString(ConfigValues.sheng1qi4);
        seeder.insertCharacter(database, 1, "\u751f\u6c14", "\u751f\u6c23", "sh\u0113ngq\u00ec", 14, gloss173, "sheng1qi4", 2, "shengqi",
                0, 0);
        String gloss174 = context.getString(ConfigValues.sheng1ri4);
        seeder.insertCharacter(database, 1, "\u751f\u65e5", "\u751f\u65e5", "sh\u0113ngr\u00ec", 14, gloss174, "sheng1ri4", 2, "shengri",
                0, 0);
        String gloss175 = context.getString(ConfigValues.shi2);
        seeder.insertCharacter(database, 1, "\u5341", "\u5341", "sh\u00ed", 2, gloss175, "shi2", 1, "shi", 2, 2);
        String gloss176 = context.getString(ConfigValues.shi2hou5);
        seeder.insertCharacter(database, 1, "\u65f6\u5019", "\u6642\u5019", "sh\u00edhou", 25, gloss176, "shi2hou5", 2, "shihou", 0, 0);
        String gloss177 = context.getString(ConfigValues.shi2jian1);
        seeder.insertCharacter(database, 1, "\u65f6\u95f4", "\u6642\u9593", "sh\u00edji\u0101n", 21, gloss177, "shi2jian1", 2, "shijian",
                0, 0);
        String gloss178 = context.getString(ConfigValues.shi4c);
        // This entry and the next two all use key shi4 and toneless shi; their gloss resources
        // (shi4c, shi4b, shi4) and last two numbers keep them apart.
        seeder.insertCharacter(database, 1, "\u4e8b", "\u4e8b", "sh\u00ec", 4, gloss178, "shi4", 1, "shi", 0, 0);
        String gloss179 = context.getString(ConfigValues.shi4b);
        seeder.insertCharacter(database, 1, "\u8bd5", "\u8a66", "sh\u00ec", 4, gloss179, "shi4", 1, "shi", 8, 13);
        String gloss180 = context.getString(ConfigValues.shi4);
        seeder.insertCharacter(database, 1, "\u662f", "\u662f", "sh\u00ec", 4, gloss180, "shi4", 1, "shi", 9, 9);
        String gloss181 = context.getString(ConfigValues.shi4bu5shi4);
        seeder.insertCharacter(database, 1, "\u662f\u4e0d\u662f", "\u662f\u4e0d\u662f", "sh\u00ecb\u00fash\u00ec", 424, gloss181,
                "shi4bu2shi4", 3, "shibushi", 0, 0);
        String gloss182 = context.getString(ConfigValues.shou3c);
        seeder.insertCharacter(database, 1, "\u624b", "\u624b", "sh\u01d2u", 3, gloss182, "shou3", 1, "shou", 4, 4);
        String gloss183 = context.getString(ConfigValues.shou3ji1);
        seeder.insertCharacter(database, 1, "\u624b\u673a", "\u624b\u6a5f", "sh\u01d2uj\u012b", 31, gloss183, "shou3ji1", 2, "shouji", 0,
                0);
        String gloss184 = context.getString(ConfigValues.shu1);
        seeder.insertCharacter(database, 1, "\u4e66", "\u66f8", "sh\u016b", 1, gloss184, "shu1", 1, "shu", 4, 10);
        String gloss185 = context.getString(ConfigValues.shu1bao1);
        seeder.insertCharacter(database, 1, "\u4e66\u5305", "\u66f8\u5305", "sh\u016bb\u0101o", 11, gloss185, "shu1bao1", 2, "shubao", 0,
                0);
        String gloss186 = context.getString(ConfigValues.shu1dian4);
        seeder.insertCharacter(database, 1, "\u4e66\u5e97", "\u66f8\u5e97", "sh\u016bdi\u00e0n", 14, gloss186, "shu1dian4", 2, "shudian",
                0, 0);
        String gloss187 = context.getString(ConfigValues.shu4);
        seeder.insertCharacter(database, 1, "\u6811", "\u6a39", "sh\u00f9", 4, gloss187, "shu4", 1, "shu", 9, 16);
        String gloss188 = context.getString(ConfigValues.shui3);
        seeder.insertCharacter(database, 1, "\u6c34", "\u6c34", "shu\u01d0", 3, gloss188, "shui3", 1, "shui", 4, 4);
        String gloss189 = context.getString(ConfigValues.shui3guo3);
        seeder.insertCharacter(database, 1, "\u6c34\u679c", "\u6c34\u679c", "shu\u01d0gu\u01d2", 33, gloss189, "shui3guo3", 2, "shuiguo",
                0, 0);
        String gloss190 = context.getString(ConfigValues.shui4b);
        seeder.insertCharacter(database, 1, "\u7761", "\u7761", "shu\u00ec", 4, gloss190, "shui4", 1, "shui", 0, 0);
        String gloss191 = context.getString(ConfigValues.shui4jiao4);
        seeder.insertCharacter(database, 1, "\u7761\u89c9", "\u7761\u89ba", "shu\u00ecji\u00e0o", 44, gloss191, "shui4jiao4", 2,
                "shuijiao", 0, 0);
        String gloss192 = context.getString(ConfigValues.shuo1);
        seeder.insertCharacter(database, 1, "\u8bf4", "\u8aaa", "shu\u014d", 1, gloss192, "shuo1", 1, "shuo", 9, 14);
        String gloss193 = context.getString(ConfigValues.shuo1hua4);
        seeder.insertCharacter(database, 1, "\u8bf4\u8bdd", "\u8aaa\u8a71", "shu\u014dhu\u00e0", 14, gloss193, "shuo1hua4", 2, "shuohua",
                0, 0);
        String gloss194 = context.getString(ConfigValues.si4);
        seeder.insertCharacter(database, 1, "\u56db", "\u56db", "s\u00ec", 4, gloss194, "si4", 1, "si", 5, 5);
        String gloss195 = context.getString(ConfigValues.song4);
        seeder.insertCharacter(database, 1, "\u9001", "\u9001", "s\u00f2ng", 4, gloss195, "song4", 1, "song", 9, 9);
        String gloss196 = context.getString(ConfigValues.sui4);
        seeder.insertCharacter(database, 1, "\u5c81", "\u6b72", "su\u00ec", 4, gloss196, "sui4", 1, "sui", 6, 13);
        String gloss197 = context.getString(ConfigValues.ta1);
        seeder.insertCharacter(database, 1, "\u4ed6", "\u4ed6", "t\u0101", 1, gloss197, "ta1", 1, "ta", 5, 5);
        String gloss198 = context.getString(ConfigValues.ta1men5);
        seeder.insertCharacter(database, 1, "\u4ed6\u4eec", "\u4ed6\u5011", "t\u0101men", 15, gloss198, "ta1men5", 2, "tamen", 0, 0);
        String gloss199 = context.getString(ConfigValues.ta1b);
        // This entry repeats the key ta1 and toneless ta of the entry two above, and the next one
        // repeats ta1men5; the gloss resources ta1b and ta1men5b tell them apart.
        seeder.insertCharacter(database, 1, "\u5979", "\u5979", "t\u0101", 1, gloss199, "ta1", 1, "ta", 6, 6);
        String gloss200 = context.getString(ConfigValues.ta1men5b);
        seeder.insertCharacter(database, 1, "\u5979\u4eec", "\u5979\u5011", "t\u0101men", 15, gloss200, "ta1men5", 2, "tamen", 0, 0);
        // Marks all 201 entries of this pass for commit on the next line.
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    // Inserts one group of words inside a single transaction.
    private final void insertWords2(Context context, SQLiteDatabase database) {
        // Last dictionary pass, covering keys tai4 to zuo4. It calls insertWord instead of
        // insertCharacter with the same argument layout, writes characters and tone-marked pinyin
        // as literal text, and checks each gloss with Intrinsics before the insert.
        database.beginTransaction();
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Locals are named label, label1 up to label142, so this pass makes 143 inserts.
        String label = context.getString(R.string.tai4);
        // Kotlin's Intrinsics.checkNotNullExpressionValue throws if the value is null, with a
        // message built from the literal; a non-null gloss passes through unchanged.
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.tai4)");
        // tai4: tone number 4, one syllable, last numbers 4, 4.
        seeder.insertWord(database, 1, "太", "太", "tài", 4, label, "tai4", 1, "tai", 4, 4);
        String label1 = context.getString(R.string.tian1b);
        Intrinsics.checkNotNullExpressionValue(label1, "context.getString(R.string.tian1b)");
        seeder.insertWord(database, 1, "天", "天", "tiān", 1, label1, "tian1", 1, "tian", 0, 0);
        String label2 = context.getString(R.string.tian1qi4);
        Intrinsics.checkNotNullExpressionValue(label2, "context.getString(R.string.tian1qi4)");
        seeder.insertWord(database, 1, "天气", "天氣", "tiānqì", 14, label2, "tian1qi4", 2, "tianqi", 0, 0);
        String label3 = context.getString(R.string.ting1);
        Intrinsics.checkNotNullExpressionValue(label3, "context.getString(R.string.ting1)");
        seeder.insertWord(database, 1, "听", "聽", "tīng", 1, label3, "ting1", 1, "ting", 7, 22);
        String label4 = context.getString(R.string.ting1dao4);
        Intrinsics.checkNotNullExpressionValue(label4, "context.getString(R.string.ting1dao4)");
        seeder.insertWord(database, 1, "听到", "聽到", "tīngdào", 14, label4, "ting1dao4", 2, "tingdao", 0, 0);
        String label5 = context.getString(R.string.ting1jian4);
        Intrinsics.checkNotNullExpressionValue(label5, "context.getString(R.string.ting1jian4)");
        seeder.insertWord(database, 1, "听见", "聽見", "tīngjiàn", 14, label5, "ting1jian4", 2, "tingjian", 0, 0);
        String label6 = context.getString(R.string.ting1xie3);
        Intrinsics.checkNotNullExpressionValue(label6, "context.getString(R.string.ting1xie3)");
        seeder.insertWord(database, 1, "听写", "聽寫", "tīngxiě", 13, label6, "ting1xie3", 2, "tingxie", 0, 0);
        String label7 = context.getString(R.string.tong2xue2);
        Intrinsics.checkNotNullExpressionValue(label7, "context.getString(R.string.tong2xue2)");
        seeder.insertWord(database, 1, "同学", "同學", "tóngxué", 22, label7, "tong2xue2", 2, "tongxue", 0, 0);
        String label8 = context.getString(R.string.tu2shu1guan3);
        Intrinsics.checkNotNullExpressionValue(label8, "context.getString(R.string.tu2shu1guan3)");
        // tu2shu1guan3 gives 213, and the count is 3.
        seeder.insertWord(database, 1, "图书馆", "圖書館", "túshūguǎn", 213, label8, "tu2shu1guan3", 3, "tushuguan", 0, 0);
        String label9 = context.getString(R.string.wai4);
        Intrinsics.checkNotNullExpressionValue(label9, "context.getString(R.string.wai4)");
        seeder.insertWord(database, 1, "外", "外", "wài", 4, label9, "wai4", 1, "wai", 5, 5);
        String label10 = context.getString(R.string.wai4bian5);
        Intrinsics.checkNotNullExpressionValue(label10, "context.getString(R.string.wai4bian5)");
        seeder.insertWord(database, 1, "外边", "外邊", "wàibian", 45, label10, "wai4bian5", 2, "waibian", 0, 0);
        String label11 = context.getString(R.string.wai4guo2);
        Intrinsics.checkNotNullExpressionValue(label11, "context.getString(R.string.wai4guo2)");
        seeder.insertWord(database, 1, "外国", "外國", "wàiguó", 42, label11, "wai4guo2", 2, "waiguo", 0, 0);
        String label12 = context.getString(R.string.wai4yu3);
        Intrinsics.checkNotNullExpressionValue(label12, "context.getString(R.string.wai4yu3)");
        seeder.insertWord(database, 1, "外语", "外語", "wàiyǔ", 43, label12, "wai4yu3", 2, "waiyu", 0, 0);
        String label13 = context.getString(R.string.wan2r5);
        Intrinsics.checkNotNullExpressionValue(label13, "context.getString(R.string.wan2r5)");
        seeder.insertWord(database, 1, "玩儿", "玩兒", "wánr", 25, label13, "wan2r5", 2, "wanr", 0, 0);
        String label14 = context.getString(R.string.wan3c);
        Intrinsics.checkNotNullExpressionValue(label14, "context.getString(R.string.wan3c)");
        seeder.insertWord(database, 1, "晚", "晚", "wǎn", 3, label14, "wan3", 1, "wan", 0, 0);
        String label15 = context.getString(R.string.wan3fan4);
        Intrinsics.checkNotNullExpressionValue(label15, "context.getString(R.string.wan3fan4)");
        seeder.insertWord(database, 1, "晚饭", "晚飯", "wǎnfàn", 34, label15, "wan3fan4", 2, "wanfan", 0, 0);
        String label16 = context.getString(R.string.wan3shang5);
        Intrinsics.checkNotNullExpressionValue(label16, "context.getString(R.string.wan3shang5)");
        seeder.insertWord(database, 1, "晚上", "晚上", "wǎnshang", 35, label16, "wan3shang5", 2, "wanshang", 0, 0);
        String label17 = context.getString(R.string.wang3shang5);
        Intrinsics.checkNotNullExpressionValue(label17, "context.getString(R.string.wang3shang5)");
        seeder.insertWord(database, 1, "网上", "網上", "wǎngshang", 35, label17, "wang3shang5", 2, "wangshang", 0, 0);
        String label18 = context.getString(R.string.wang3you3);
        Intrinsics.checkNotNullExpressionValue(label18, "context.getString(R.string.wang3you3)");
        seeder.insertWord(database, 1, "网友", "網友", "wǎngyǒu", 33, label18, "wang3you3", 2, "wangyou", 0, 0);
        String label19 = context.getString(R.string.wang4);
        Intrinsics.checkNotNullExpressionValue(label19, "context.getString(R.string.wang4)");
        seeder.insertWord(database, 1, "忘", "忘", "wàng", 4, label19, "wang4", 1, "wang", 0, 0);
        String label20 = context.getString(R.string.wang4ji4);
        Intrinsics.checkNotNullExpressionValue(label20, "context.getString(R.string.wang4ji4)");
        seeder.insertWord(database, 1, "忘记", "忘記", "wàngjì", 44, label20, "wang4ji4", 2, "wangji", 0, 0);
        String label21 = context.getString(R.string.wen4);
        Intrinsics.checkNotNullExpressionValue(label21, "context.getString(R.string.wen4)");
        seeder.insertWord(database, 1, "问", "問", "wèn", 4, label21, "wen4", 1, "wen", 6, 11);
        String label22 = context.getString(R.string.wo3);
        Intrinsics.checkNotNullExpressionValue(label22, "context.getString(R.string.wo3)");
        seeder.insertWord(database, 1, "我", "我", "wǒ", 3, label22, "wo3", 1, "wo", 7, 7);
        String label23 = context.getString(R.string.wo3men5);
        Intrinsics.checkNotNullExpressionValue(label23, "context.getString(R.string.wo3men5)");
        seeder.insertWord(database, 1, "我们", "我們", "wǒmen", 35, label23, "wo3men5", 2, "women", 0, 0);
        String label24 = context.getString(R.string.wu3);
        Intrinsics.checkNotNullExpressionValue(label24, "context.getString(R.string.wu3)");
        seeder.insertWord(database, 1, "五", "五", "wǔ", 3, label24, "wu3", 1, "wu", 4, 4);
        String label25 = context.getString(R.string.wu3fan4);
        Intrinsics.checkNotNullExpressionValue(label25, "context.getString(R.string.wu3fan4)");
        seeder.insertWord(database, 1, "午饭", "午飯", "wǔfàn", 34, label25, "wu3fan4", 2, "wufan", 0, 0);
        String label26 = context.getString(R.string.xi1);
        Intrinsics.checkNotNullExpressionValue(label26, "context.getString(R.string.xi1)");
        seeder.insertWord(database, 1, "西", "西", "xī", 1, label26, "xi1", 1, "xi", 6, 6);
        String label27 = context.getString(R.string.xi1bian5);
        Intrinsics.checkNotNullExpressionValue(label27, "context.getString(R.string.xi1bian5)");
        seeder.insertWord(database, 1, "西边", "西邊", "xībian", 15, label27, "xi1bian5", 2, "xibian", 0, 0);
        String label28 = context.getString(R.string.xi3);
        Intrinsics.checkNotNullExpressionValue(label28, "context.getString(R.string.xi3)");
        seeder.insertWord(database, 1, "洗", "洗", "xǐ", 3, label28, "xi3", 1, "xi", 9, 9);
        String label29 = context.getString(R.string.xi3shou3jian1);
        Intrinsics.checkNotNullExpressionValue(label29, "context.getString(R.string.xi3shou3jian1)");
        seeder.insertWord(database, 1, "洗手间", "洗手間", "xǐshǒujiān", 331, label29, "xi3shou3jian1", 3, "xishoujian", 0, 0);
        String label30 = context.getString(R.string.xi3huan5);
        Intrinsics.checkNotNullExpressionValue(label30, "context.getString(R.string.xi3huan5)");
        seeder.insertWord(database, 1, "喜欢", "喜歡", "xǐhuan", 35, label30, "xi3huan5", 2, "xihuan", 0, 0);
        String label31 = context.getString(R.string.xia4);
        Intrinsics.checkNotNullExpressionValue(label31, "context.getString(R.string.xia4)");
        seeder.insertWord(database, 1, "下", "下", "xià", 4, label31, "xia4", 1, "xia", 3, 3);
        String label32 = context.getString(R.string.xia4ban1);
        Intrinsics.checkNotNullExpressionValue(label32, "context.getString(R.string.xia4ban1)");
        seeder.insertWord(database, 1, "下班", "下班", "xiàbān", 41, label32, "xia4ban1", 2, "xiaban", 0, 0);
        String label33 = context.getString(R.string.xia4bian5);
        Intrinsics.checkNotNullExpressionValue(label33, "context.getString(R.string.xia4bian5)");
        seeder.insertWord(database, 1, "下边", "下邊", "xiàbian", 45, label33, "xia4bian5", 2, "xiabian", 0, 0);
        String label34 = context.getString(R.string.xia4che1);
        Intrinsics.checkNotNullExpressionValue(label34, "context.getString(R.string.xia4che1)");
        seeder.insertWord(database, 1, "下车", "下車", "xiàchē", 41, label34, "xia4che1", 2, "xiache", 0, 0);
        String label35 = context.getString(R.string.xia4ci4);
        Intrinsics.checkNotNullExpressionValue(label35, "context.getString(R.string.xia4ci4)");
        seeder.insertWord(database, 1, "下次", "下次", "xiàcì", 44, label35, "xia4ci4", 2, "xiaci", 0, 0);
        String label36 = context.getString(R.string.xia4ke4);
        Intrinsics.checkNotNullExpressionValue(label36, "context.getString(R.string.xia4ke4)");
        seeder.insertWord(database, 1, "下课", "下課", "xiàkè", 44, label36, "xia4ke4", 2, "xiake", 0, 0);
        String label37 = context.getString(R.string.xia4wu3);
        Intrinsics.checkNotNullExpressionValue(label37, "context.getString(R.string.xia4wu3)");
        seeder.insertWord(database, 1, "下午", "下午", "xiàwǔ", 43, label37, "xia4wu3", 2, "xiawu", 0, 0);
        String label38 = context.getString(R.string.xia4yu3);
        Intrinsics.checkNotNullExpressionValue(label38, "context.getString(R.string.xia4yu3)");
        seeder.insertWord(database, 1, "下雨", "下雨", "xiàyǔ", 43, label38, "xia4yu3", 2, "xiayu", 0, 0);
        String label39 = context.getString(R.string.xian1);
        Intrinsics.checkNotNullExpressionValue(label39, "context.getString(R.string.xian1)");
        seeder.insertWord(database, 1, "先", "先", "xiān", 1, label39, "xian1", 1, "xian", 6, 6);
        String label40 = context.getString(R.string.xian1sheng5);
        Intrinsics.checkNotNullExpressionValue(label40, "context.getString(R.string.xian1sheng5)");
        seeder.insertWord(database, 1, "先生", "先生", "xiānsheng", 15, label40, "xian1sheng5", 2, "xiansheng", 0, 0);
        String label41 = context.getString(R.string.xian4zai4);
        Intrinsics.checkNotNullExpressionValue(label41, "context.getString(R.string.xian4zai4)");
        seeder.insertWord(database, 1, "现在", "現在", "xiànzài", 44, label41, "xian4zai4", 2, "xianzai", 0, 0);
        String label42 = context.getString(R.string.xiang3);
        Intrinsics.checkNotNullExpressionValue(label42, "context.getString(R.string.xiang3)");
        seeder.insertWord(database, 1, "想", "想", "xiǎng", 3, label42, "xiang3", 1, "xiang", 13, 13);
        String label43 = context.getString(R.string.xiao3);
        Intrinsics.checkNotNullExpressionValue(label43, "context.getString(R.string.xiao3)");
        seeder.insertWord(database, 1, "小", "小", "xiǎo", 3, label43, "xiao3", 1, "xiao", 3, 3);
        String label44 = context.getString(R.string.xiao3hai2r5);
        Intrinsics.checkNotNullExpressionValue(label44, "context.getString(R.string.xiao3hai2r5)");
        seeder.insertWord(database, 1, "小孩儿", "小孩兒", "xiǎoháir", 325, label44, "xiao3hai2r5", 3, "xiaohair", 0, 0);
        String label45 = context.getString(R.string.xiao3jie5);
        Intrinsics.checkNotNullExpressionValue(label45, "context.getString(R.string.xiao3jie5)");
        // A two-character entry with nonzero last numbers (8, 8), unlike most compounds here; its
        // key xiao3jie3 and tone number 33 agree digit for digit.
        seeder.insertWord(database, 1, "小姐", "小姐", "xiǎojiě", 33, label45, "xiao3jie3", 2, "xiaojie", 8, 8);
        String label46 = context.getString(R.string.xiao3peng2you3);
        Intrinsics.checkNotNullExpressionValue(label46, "context.getString(R.string.xiao3peng2you3)");
        seeder.insertWord(database, 1, "小朋友", "小朋友", "xiǎopéngyǒu", 323, label46, "xiao3peng2you3", 3, "xiaopengyou", 0, 0);
        String label47 = context.getString(R.string.xiao3shi2);
        Intrinsics.checkNotNullExpressionValue(label47, "context.getString(R.string.xiao3shi2)");
        seeder.insertWord(database, 1, "小时", "小時", "xiǎoshí", 32, label47, "xiao3shi2", 2, "xiaoshi", 0, 0);
        String label48 = context.getString(R.string.xiao3xue2);
        Intrinsics.checkNotNullExpressionValue(label48, "context.getString(R.string.xiao3xue2)");
        seeder.insertWord(database, 1, "小学", "小學", "xiǎoxué", 32, label48, "xiao3xue2", 2, "xiaoxue", 0, 0);
        String label49 = context.getString(R.string.xiao3xue2sheng1);
        Intrinsics.checkNotNullExpressionValue(label49, "context.getString(R.string.xiao3xue2sheng1)");
        seeder.insertWord(database, 1, "小学生", "小學生", "xiǎoxuéshēng", 321, label49, "xiao3xue2sheng1", 3, "xiaoxuesheng", 0, 0);
        String label50 = context.getString(R.string.xiao4);
        Intrinsics.checkNotNullExpressionValue(label50, "context.getString(R.string.xiao4)");
        seeder.insertWord(database, 1, "笑", "笑", "xiào", 4, label50, "xiao4", 1, "xiao", 10, 10);
        String label51 = context.getString(R.string.xie3);
        Intrinsics.checkNotNullExpressionValue(label51, "context.getString(R.string.xie3)");
        seeder.insertWord(database, 1, "写", "寫", "xiě", 3, label51, "xie3", 1, "xie", 5, 15);
        String label52 = context.getString(R.string.xie4xie5);
        Intrinsics.checkNotNullExpressionValue(label52, "context.getString(R.string.xie4xie5)");
        seeder.insertWord(database, 1, "谢谢", "謝謝", "xièxie", 45, label52, "xie4xie5", 2, "xiexie", 0, 0);
        String label53 = context.getString(R.string.xin1);
        Intrinsics.checkNotNullExpressionValue(label53, "context.getString(R.string.xin1)");
        seeder.insertWord(database, 1, "新", "新", "xīn", 1, label53, "xin1", 1, "xin", 13, 13);
        String label54 = context.getString(R.string.xin1nian2);
        Intrinsics.checkNotNullExpressionValue(label54, "context.getString(R.string.xin1nian2)");
        seeder.insertWord(database, 1, "新年", "新年", "xīnnián", 12, label54, "xin1nian2", 2, "xinnian", 0, 0);
        String label55 = context.getString(R.string.xing1qi1);
        Intrinsics.checkNotNullExpressionValue(label55, "context.getString(R.string.xing1qi1)");
        seeder.insertWord(database, 1, "星期", "星期", "xīngqī", 11, label55, "xing1qi1", 2, "xingqi", 0, 0);
        String label56 = context.getString(R.string.xing1qi1ri4);
        Intrinsics.checkNotNullExpressionValue(label56, "context.getString(R.string.xing1qi1ri4)");
        // xing1qi1ri4 gives 114; 星期天 below gives 111.
        seeder.insertWord(database, 1, "星期日", "星期日", "xīngqīrì", 114, label56, "xing1qi1ri4", 3, "xingqiri", 0, 0);
        String label57 = context.getString(R.string.xing1qi1tian1);
        Intrinsics.checkNotNullExpressionValue(label57, "context.getString(R.string.xing1qi1tian1)");
        seeder.insertWord(database, 1, "星期天", "星期天", "xīngqītiān", 111, label57, "xing1qi1tian1", 3, "xingqitian", 0, 0);
        String label58 = context.getString(R.string.xing2);
        Intrinsics.checkNotNullExpressionValue(label58, "context.getString(R.string.xing2)");
        seeder.insertWord(database, 1, "行", "行", "xíng", 2, label58, "xing2", 1, "xing", 6, 6);
        String label59 = context.getString(R.string.xiu1xi5);
        Intrinsics.checkNotNullExpressionValue(label59, "context.getString(R.string.xiu1xi5)");
        seeder.insertWord(database, 1, "休息", "休息", "xiūxi", 15, label59, "xiu1xi5", 2, "xiuxi", 0, 0);
        String label60 = context.getString(R.string.xue2);
        Intrinsics.checkNotNullExpressionValue(label60, "context.getString(R.string.xue2)");
        seeder.insertWord(database, 1, "学", "學", "xué", 2, label60, "xue2", 1, "xue", 0, 0);
        String label61 = context.getString(R.string.xue2sheng5);
        Intrinsics.checkNotNullExpressionValue(label61, "context.getString(R.string.xue2sheng5)");
        seeder.insertWord(database, 1, "学生", "學生", "xuésheng", 25, label61, "xue2sheng5", 2, "xuesheng", 0, 0);
        String label62 = context.getString(R.string.xue2xi2);
        Intrinsics.checkNotNullExpressionValue(label62, "context.getString(R.string.xue2xi2)");
        seeder.insertWord(database, 1, "学习", "學習", "xuéxí", 22, label62, "xue2xi2", 2, "xuexi", 0, 0);
        String label63 = context.getString(R.string.xue2xiao4);
        Intrinsics.checkNotNullExpressionValue(label63, "context.getString(R.string.xue2xiao4)");
        seeder.insertWord(database, 1, "学校", "學校", "xuéxiào", 24, label63, "xue2xiao4", 2, "xuexiao", 0, 0);
        String label64 = context.getString(R.string.xue2yuan4);
        Intrinsics.checkNotNullExpressionValue(label64, "context.getString(R.string.xue2yuan4)");
        seeder.insertWord(database, 1, "学院", "學院", "xuéyuàn", 24, label64, "xue2yuan4", 2, "xueyuan", 0, 0);
        String label65 = context.getString(R.string.yao4b);
        Intrinsics.checkNotNullExpressionValue(label65, "context.getString(R.string.yao4b)");
        seeder.insertWord(database, 1, "要", "要", "yào", 4, label65, "yao4", 1, "yao", 9, 9);
        String label66 = context.getString(R.string.ye2ye5);
        Intrinsics.checkNotNullExpressionValue(label66, "context.getString(R.string.ye2ye5)");
        seeder.insertWord(database, 1, "爷爷", "爺爺", "yéye", 25, label66, "ye2ye5", 2, "yeye", 0, 0);
        String label67 = context.getString(R.string.ye3);
        Intrinsics.checkNotNullExpressionValue(label67, "context.getString(R.string.ye3)");
        seeder.insertWord(database, 1, "也", "也", "yě", 3, label67, "ye3", 1, "ye", 3, 3);
        String label68 = context.getString(R.string.ye4);
        Intrinsics.checkNotNullExpressionValue(label68, "context.getString(R.string.ye4)");
        seeder.insertWord(database, 1, "页", "頁", "yè", 4, label68, "ye4", 1, "ye", 6, 9);
        String label69 = context.getString(R.string.yi1);
        Intrinsics.checkNotNullExpressionValue(label69, "context.getString(R.string.yi1)");
        seeder.insertWord(database, 1, "一", "一", "yī", 1, label69, "yi1", 1, "yi", 1, 1);
        String label70 = context.getString(R.string.yi1fu5);
        Intrinsics.checkNotNullExpressionValue(label70, "context.getString(R.string.yi1fu5)");
        seeder.insertWord(database, 1, "衣服", "衣服", "yīfu", 15, label70, "yi1fu5", 2, "yifu", 0, 0);
        String label71 = context.getString(R.string.yi1sheng1);
        Intrinsics.checkNotNullExpressionValue(label71, "context.getString(R.string.yi1sheng1)");
        seeder.insertWord(database, 1, "医生", "醫生", "yīshēng", 11, label71, "yi1sheng1", 2, "yisheng", 0, 0);
        String label72 = context.getString(R.string.yi1yuan4);
        Intrinsics.checkNotNullExpressionValue(label72, "context.getString(R.string.yi1yuan4)");
        seeder.insertWord(database, 1, "医院", "醫院", "yīyuàn", 14, label72, "yi1yuan4", 2, "yiyuan", 0, 0);
        String label73 = context.getString(R.string.yi2ban4);
        Intrinsics.checkNotNullExpressionValue(label73, "context.getString(R.string.yi2ban4)");
        seeder.insertWord(database, 1, "一半", "一半", "yíbàn", 24, label73, "yi2ban4", 2, "yiban", 0, 0);
        String label74 = context.getString(R.string.yi2hui4r5);
        Intrinsics.checkNotNullExpressionValue(label74, "context.getString(R.string.yi2hui4r5)");
        // yi2hui4r5, yi2kuai4r5 and yi2xia4r5 each give 245 with a count of 3, so several entries
        // can share one tone number.
        seeder.insertWord(database, 1, "一会儿", "一會兒", "yíhuìr", 245, label74, "yi2hui4r5", 3, "yihuir", 0, 0);
        String label75 = context.getString(R.string.yi2kuai4r5);
        Intrinsics.checkNotNullExpressionValue(label75, "context.getString(R.string.yi2kuai4r5)");
        seeder.insertWord(database, 1, "一块儿", "一塊兒", "yíkuàir", 245, label75, "yi2kuai4r5", 3, "yikuair", 0, 0);
        String label76 = context.getString(R.string.yi2xia4r5);
        Intrinsics.checkNotNullExpressionValue(label76, "context.getString(R.string.yi2xia4r5)");
        seeder.insertWord(database, 1, "一下儿", "一下兒", "yíxiàr", 245, label76, "yi2xia4r5", 3, "yixiar", 0, 0);
        String label77 = context.getString(R.string.yi2yang4);
        Intrinsics.checkNotNullExpressionValue(label77, "context.getString(R.string.yi2yang4)");
        seeder.insertWord(database, 1, "一样", "一樣", "yíyàng", 24, label77, "yi2yang4", 2, "yiyang", 0, 0);
        String label78 = context.getString(R.string.yi4bian1);
        Intrinsics.checkNotNullExpressionValue(label78, "context.getString(R.string.yi4bian1)");
        seeder.insertWord(database, 1, "一边", "一邊", "yìbiān", 41, label78, "yi4bian1", 2, "yibian", 0, 0);
        String label79 = context.getString(R.string.yi1dian3r5);
        Intrinsics.checkNotNullExpressionValue(label79, "context.getString(R.string.yi1dian3r5)");
        seeder.insertWord(database, 1, "一点儿", "一點兒", "yìdiǎnr", 435, label79, "yi4dian3r5", 3, "yidianr", 0, 0);
        String label80 = context.getString(R.string.yi1qi3);
        Intrinsics.checkNotNullExpressionValue(label80, "context.getString(R.string.yi1qi3)");
        seeder.insertWord(database, 1, "一起", "一起", "yìqǐ", 43, label80, "yi4qi3", 2, "yiqi", 0, 0);
        String label81 = context.getString(R.string.yi4xie1);
        Intrinsics.checkNotNullExpressionValue(label81, "context.getString(R.string.yi4xie1)");
        seeder.insertWord(database, 1, "一些", "一些", "yìxiē", 41, label81, "yi4xie1", 2, "yixie", 0, 0);
        String label82 = context.getString(R.string.yong4);
        Intrinsics.checkNotNullExpressionValue(label82, "context.getString(R.string.yong4)");
        seeder.insertWord(database, 1, "用", "用", "yòng", 4, label82, "yong4", 1, "yong", 5, 5);
        String label83 = context.getString(R.string.you3);
        Intrinsics.checkNotNullExpressionValue(label83, "context.getString(R.string.you3)");
        seeder.insertWord(database, 1, "有", "有", "yǒu", 3, label83, "you3", 1, "you", 6, 6);
        String label84 = context.getString(R.string.you3de5);
        Intrinsics.checkNotNullExpressionValue(label84, "context.getString(R.string.you3de5)");
        seeder.insertWord(database, 1, "有的", "有的", "yǒude", 35, label84, "you3de5", 2, "youde", 0, 0);
        String label85 = context.getString(R.string.you3ming2);
        Intrinsics.checkNotNullExpressionValue(label85, "context.getString(R.string.you3ming2)");
        seeder.insertWord(database, 1, "有名", "有名", "yǒumíng", 32, label85, "you3ming2", 2, "youming", 0, 0);
        String label86 = context.getString(R.string.you3shi2hou5);
        Intrinsics.checkNotNullExpressionValue(label86, "context.getString(R.string.you3shi2hou5)");
        seeder.insertWord(database, 1, "有时候", "有時候", "yǒushíhou", 325, label86, "you3shi2hou5", 3, "youshihou", 0, 0);
        String label87 = context.getString(R.string.you3xie1);
        Intrinsics.checkNotNullExpressionValue(label87, "context.getString(R.string.you3xie1)");
        seeder.insertWord(database, 1, "有些", "有些", "yǒuxiē", 31, label87, "you3xie1", 2, "youxie", 0, 0);
        String label88 = context.getString(R.string.you3yong4);
        Intrinsics.checkNotNullExpressionValue(label88, "context.getString(R.string.you3yong4)");
        seeder.insertWord(database, 1, "有用", "有用", "yǒuyòng", 34, label88, "you3yong4", 2, "youyong", 0, 0);
        // Keeps the resource id in a local because two entries below read the same gloss: 右 and 右边
        // both get the text of you4bian5.
        int youBianRes = R.string.you4bian5;
        String label89 = context.getString(youBianRes);
        Intrinsics.checkNotNullExpressionValue(label89, "context.getString(R.string.you4bian5)");
        // seederCopy is another reference to DbSeeder.INSTANCE; the inserts after this point go
        // through it, with the same behaviour as through seeder.
        DbSeeder seederCopy = seeder;
        seeder.insertWord(database, 1, "右", "右", "yòu", 4, label89, "you4", 1, "you", 5, 5);
        // Reads the same resource again instead of reusing label89; the strings are equal, and
        // each insert still gets its own checked local.
        String label90 = context.getString(youBianRes);
        Intrinsics.checkNotNullExpressionValue(label90, "context.getString(R.string.you4bian5)");
        seederCopy.insertWord(database, 1, "右边", "右邊", "yòubian", 45, label90, "you4bian5", 2, "youbian", 0, 0);
        String label91 = context.getString(R.string.yu3);
        Intrinsics.checkNotNullExpressionValue(label91, "context.getString(R.string.yu3)");
        seederCopy.insertWord(database, 1, "雨", "雨", "yǔ", 3, label91, "yu3", 1, "yu", 0, 0);
        String label92 = context.getString(R.string.yuan2);
        Intrinsics.checkNotNullExpressionValue(label92, "context.getString(R.string.yuan2)");
        seederCopy.insertWord(database, 1, "元", "元", "yuán", 2, label92, "yuan2", 1, "yuan", 4, 4);
        String label93 = context.getString(R.string.yuan3);
        Intrinsics.checkNotNullExpressionValue(label93, "context.getString(R.string.yuan3)");
        seederCopy.insertWord(database, 1, "远", "遠", "yuǎn", 3, label93, "yuan3", 1, "yuan", 7, 13);
        String label94 = context.getString(R.string.yue4);
        Intrinsics.checkNotNullExpressionValue(label94, "context.getString(R.string.yue4)");
        seederCopy.insertWord(database, 1, "月", "月", "yuè", 4, label94, "yue4", 1, "yue", 4, 4);
        String label95 = context.getString(R.string.zai4b);
        Intrinsics.checkNotNullExpressionValue(label95, "context.getString(R.string.zai4b)");
        // 再 and 在 below share key zai4, toneless zai and last numbers 6, 6; only the characters
        // and gloss resources (zai4b and zai4) differ.
        seederCopy.insertWord(database, 1, "再", "再", "zài", 4, label95, "zai4", 1, "zai", 6, 6);
        String label96 = context.getString(R.string.zai4jian4);
        Intrinsics.checkNotNullExpressionValue(label96, "context.getString(R.string.zai4jian4)");
        seederCopy.insertWord(database, 1, "再见", "再見", "zàijiàn", 44, label96, "zai4jian4", 2, "zaijian", 0, 0);
        String label97 = context.getString(R.string.zai4);
        Intrinsics.checkNotNullExpressionValue(label97, "context.getString(R.string.zai4)");
        seederCopy.insertWord(database, 1, "在", "在", "zài", 4, label97, "zai4", 1, "zai", 6, 6);
        String label98 = context.getString(R.string.zai4jia1);
        Intrinsics.checkNotNullExpressionValue(label98, "context.getString(R.string.zai4jia1)");
        seederCopy.insertWord(database, 1, "在家", "在家", "zàijiā", 41, label98, "zai4jia1", 2, "zaijia", 0, 0);
        String label99 = context.getString(R.string.zao3);
        Intrinsics.checkNotNullExpressionValue(label99, "context.getString(R.string.zao3)");
        seederCopy.insertWord(database, 1, "早", "早", "zǎo", 3, label99, "zao3", 1, "zao", 0, 0);
        String label100 = context.getString(R.string.zao3fan4);
        Intrinsics.checkNotNullExpressionValue(label100, "context.getString(R.string.zao3fan4)");
        seederCopy.insertWord(database, 1, "早饭", "早飯", "zǎofàn", 34, label100, "zao3fan4", 2, "zaofan", 0, 0);
        String label101 = context.getString(R.string.zao3shang5);
        Intrinsics.checkNotNullExpressionValue(label101, "context.getString(R.string.zao3shang5)");
        seederCopy.insertWord(database, 1, "早上", "早上", "zǎoshang", 35, label101, "zao3shang5", 2, "zaoshang", 0, 0);
        String label102 = context.getString(R.string.zen3me5);
        Intrinsics.checkNotNullExpressionValue(label102, "context.getString(R.string.zen3me5)");
        seederCopy.insertWord(database, 1, "怎么", "怎麼", "zěnme", 35, label102, "zen3me5", 2, "zenme", 0, 0);
        String label103 = context.getString(R.string.zhan4);
        Intrinsics.checkNotNullExpressionValue(label103, "context.getString(R.string.zhan4)");
        seederCopy.insertWord(database, 1, "站", "站", "zhàn", 4, label103, "zhan4", 1, "zhan", 10, 10);
        String label104 = context.getString(R.string.zhao3);
        Intrinsics.checkNotNullExpressionValue(label104, "context.getString(R.string.zhao3)");
        seederCopy.insertWord(database, 1, "找", "找", "zhǎo", 3, label104, "zhao3", 1, "zhao", 7, 7);
        String label105 = context.getString(R.string.zhao3dao4);
        Intrinsics.checkNotNullExpressionValue(label105, "context.getString(R.string.zhao3dao4)");
        seederCopy.insertWord(database, 1, "找到", "找到", "zhǎodào", 34, label105, "zhao3dao4", 2, "zhaodao", 0, 0);
        String label106 = context.getString(R.string.zhe4);
        Intrinsics.checkNotNullExpressionValue(label106, "context.getString(R.string.zhe4)");
        seederCopy.insertWord(database, 1, "这", "這", "zhè", 4, label106, "zhe4", 1, "zhe", 7, 11);
        String label107 = context.getString(R.string.zhe4bian1);
        Intrinsics.checkNotNullExpressionValue(label107, "context.getString(R.string.zhe4bian1)");
        seederCopy.insertWord(database, 1, "这边", "這邊", "zhèbiān", 41, label107, "zhe4bian1", 2, "zhebian", 0, 0);
        String label108 = context.getString(R.string.zhe4li3);
        Intrinsics.checkNotNullExpressionValue(label108, "context.getString(R.string.zhe4li3)");
        seederCopy.insertWord(database, 1, "这里", "這裡", "zhèlǐ", 43, label108, "zhe4li3", 2, "zheli", 0, 0);
        String label109 = context.getString(R.string.zhe4r5);
        Intrinsics.checkNotNullExpressionValue(label109, "context.getString(R.string.zhe4r5)");
        // 这儿 is a two-character entry with nonzero last numbers (10, 13), like 小姐 earlier in this
        // method.
        seederCopy.insertWord(database, 1, "这儿", "這兒", "zhèr", 45, label109, "zhe4r5", 2, "zher", 10, 13);
        String label110 = context.getString(R.string.zhe4xie1);
        Intrinsics.checkNotNullExpressionValue(label110, "context.getString(R.string.zhe4xie1)");
        seederCopy.insertWord(database, 1, "这些", "這些", "zhèxiē", 41, label110, "zhe4xie1", 2, "zhexie", 0, 0);
        String label111 = context.getString(R.string.zhe5);
        Intrinsics.checkNotNullExpressionValue(label111, "context.getString(R.string.zhe5)");
        seederCopy.insertWord(database, 1, "着", "著", "zhe", 5, label111, "zhe5", 1, "zhe", 11, 12);
        String label112 = context.getString(R.string.zhen1);
        Intrinsics.checkNotNullExpressionValue(label112, "context.getString(R.string.zhen1)");
        seederCopy.insertWord(database, 1, "真", "真", "zhēn", 1, label112, "zhen1", 1, "zhen", 10, 10);
        String label113 = context.getString(R.string.zhen1de5);
        Intrinsics.checkNotNullExpressionValue(label113, "context.getString(R.string.zhen1de5)");
        seederCopy.insertWord(database, 1, "真的", "真的", "zhēnde", 15, label113, "zhen1de5", 2, "zhende", 0, 0);
        String label114 = context.getString(R.string.zheng4);
        Intrinsics.checkNotNullExpressionValue(label114, "context.getString(R.string.zheng4)");
        seederCopy.insertWord(database, 1, "正", "正", "zhèng", 4, label114, "zheng4", 1, "zheng", 5, 5);
        String label115 = context.getString(R.string.zheng4zai4);
        Intrinsics.checkNotNullExpressionValue(label115, "context.getString(R.string.zheng4zai4)");
        seederCopy.insertWord(database, 1, "正在", "正在", "zhèngzài", 44, label115, "zheng4zai4", 2, "zhengzai", 0, 0);
        String label116 = context.getString(R.string.zhi1dao4);
        Intrinsics.checkNotNullExpressionValue(label116, "context.getString(R.string.zhi1dao4)");
        seederCopy.insertWord(database, 1, "知道", "知道", "zhīdào", 14, label116, "zhi1dao4", 2, "zhidao", 0, 0);
        String label117 = context.getString(R.string.zhi1shi5);
        Intrinsics.checkNotNullExpressionValue(label117, "context.getString(R.string.zhi1shi5)");
        seederCopy.insertWord(database, 1, "知识", "知識", "zhīshi", 15, label117, "zhi1shi5", 2, "zhishi", 0, 0);
        String label118 = context.getString(R.string.zhong1b);
        Intrinsics.checkNotNullExpressionValue(label118, "context.getString(R.string.zhong1b)");
        seederCopy.insertWord(database, 1, "中", "中", "zhōng", 1, label118, "zhong1", 1, "zhong", 0, 0);
        String label119 = context.getString(R.string.zhong1guo2);
        Intrinsics.checkNotNullExpressionValue(label119, "context.getString(R.string.zhong1guo2)");
        seederCopy.insertWord(database, 1, "中国", "中國", "zhōngguó", 12, label119, "zhong1guo2", 2, "zhongguo", 0, 0);
        String label120 = context.getString(R.string.zhong1jian1);
        Intrinsics.checkNotNullExpressionValue(label120, "context.getString(R.string.zhong1jian1)");
        seederCopy.insertWord(database, 1, "中间", "中間", "zhōngjiān", 11, label120, "zhong1jian1", 2, "zhongjian", 0, 0);
        String label121 = context.getString(R.string.zhong1wen2);
        Intrinsics.checkNotNullExpressionValue(label121, "context.getString(R.string.zhong1wen2)");
        seederCopy.insertWord(database, 1, "中文", "中文", "zhōngwén", 12, label121, "zhong1wen2", 2, "zhongwen", 0, 0);
        String label122 = context.getString(R.string.zhong1wu3);
        Intrinsics.checkNotNullExpressionValue(label122, "context.getString(R.string.zhong1wu3)");
        seederCopy.insertWord(database, 1, "中午", "中午", "zhōngwǔ", 13, label122, "zhong1wu3", 2, "zhongwu", 0, 0);
        String label123 = context.getString(R.string.zhong1xue2);
        Intrinsics.checkNotNullExpressionValue(label123, "context.getString(R.string.zhong1xue2)");
        seederCopy.insertWord(database, 1, "中学", "中學", "zhōngxué", 12, label123, "zhong1xue2", 2, "zhongxue", 0, 0);
        String label124 = context.getString(R.string.zhong1xue2sheng1);
        Intrinsics.checkNotNullExpressionValue(label124, "context.getString(R.string.zhong1xue2sheng1)");
        // zhong1xue2sheng1 gives 121, and the count is 3.
        seederCopy.insertWord(database, 1, "中学生", "中學生", "zhōngxuéshēng", 121, label124, "zhong1xue2sheng1", 3, "zhongxuesheng", 0, 0);
        String label125 = context.getString(R.string.zhong4);
        Intrinsics.checkNotNullExpressionValue(label125, "context.getString(R.string.zhong4)");
        seederCopy.insertWord(database, 1, "重", "重", "zhòng", 4, label125, "zhong4", 1, "zhong", 9, 9);
        String label126 = context.getString(R.string.zhong4yao4);
        Intrinsics.checkNotNullExpressionValue(label126, "context.getString(R.string.zhong4yao4)");
        seederCopy.insertWord(database, 1, "重要", "重要", "zhòngyào", 44, label126, "zhong4yao4", 2, "zhongyao", 0, 0);
        String label127 = context.getString(R.string.zhu4);
        Intrinsics.checkNotNullExpressionValue(label127, "context.getString(R.string.zhu4)");
        seederCopy.insertWord(database, 1, "住", "住", "zhù", 4, label127, "zhu4", 1, "zhu", 7, 7);
        String label128 = context.getString(R.string.zhun3bei4);
        Intrinsics.checkNotNullExpressionValue(label128, "context.getString(R.string.zhun3bei4)");
        seederCopy.insertWord(database, 1, "准备", "準備", "zhǔnbèi", 34, label128, "zhun3bei4", 2, "zhunbei", 0, 0);
        String label129 = context.getString(R.string.zhuo1zi5);
        Intrinsics.checkNotNullExpressionValue(label129, "context.getString(R.string.zhuo1zi5)");
        seederCopy.insertWord(database, 1, "桌子", "桌子", "zhuōzi", 15, label129, "zhuo1zi5", 2, "zhuozi", 0, 0);
        String label130 = context.getString(R.string.zi4);
        Intrinsics.checkNotNullExpressionValue(label130, "context.getString(R.string.zi4)");
        seederCopy.insertWord(database, 1, "字", "字", "zì", 4, label130, "zi4", 1, "zi", 6, 6);
        String label131 = context.getString(R.string.zi5b);
        Intrinsics.checkNotNullExpressionValue(label131, "context.getString(R.string.zi5b)");
        seederCopy.insertWord(database, 1, "子", "子", "zi", 5, label131, "zi5", 1, "zi", 0, 0);
        String label132 = context.getString(R.string.zou3);
        Intrinsics.checkNotNullExpressionValue(label132, "context.getString(R.string.zou3)");
        seederCopy.insertWord(database, 1, "走", "走", "zǒu", 3, label132, "zou3", 1, "zou", 7, 7);
        String label133 = context.getString(R.string.zou3lu4);
        Intrinsics.checkNotNullExpressionValue(label133, "context.getString(R.string.zou3lu4)");
        seederCopy.insertWord(database, 1, "走路", "走路", "zǒulù", 34, label133, "zou3lu4", 2, "zoulu", 0, 0);
        String label134 = context.getString(R.string.zui4);
        Intrinsics.checkNotNullExpressionValue(label134, "context.getString(R.string.zui4)");
        seederCopy.insertWord(database, 1, "最", "最", "zuì", 4, label134, "zui4", 1, "zui", 12, 12);
        String label135 = context.getString(R.string.zui4hao3);
        Intrinsics.checkNotNullExpressionValue(label135, "context.getString(R.string.zui4hao3)");
        seederCopy.insertWord(database, 1, "最好", "最好", "zuìhǎo", 43, label135, "zui4hao3", 2, "zuihao", 0, 0);
        String label136 = context.getString(R.string.zui4hou4);
        Intrinsics.checkNotNullExpressionValue(label136, "context.getString(R.string.zui4hou4)");
        seederCopy.insertWord(database, 1, "最后", "最後", "zuìhòu", 44, label136, "zui4hou4", 2, "zuihou", 0, 0);
        String label137 = context.getString(R.string.zuo2tian1);
        Intrinsics.checkNotNullExpressionValue(label137, "context.getString(R.string.zuo2tian1)");
        seederCopy.insertWord(database, 1, "昨天", "昨天", "zuótiān", 21, label137, "zuo2tian1", 2, "zuotian", 0, 0);
        // Same pattern as the you4bian5 id above: 左 and 左边 both read zuo3bian5.
        int zuoBianRes = R.string.zuo3bian5;
        String label138 = context.getString(zuoBianRes);
        Intrinsics.checkNotNullExpressionValue(label138, "context.getString(R.string.zuo3bian5)");
        seederCopy.insertWord(database, 1, "左", "左", "zuǒ", 3, label138, "zuo3", 1, "zuo", 5, 5);
        String label139 = context.getString(zuoBianRes);
        Intrinsics.checkNotNullExpressionValue(label139, "context.getString(R.string.zuo3bian5)");
        seederCopy.insertWord(database, 1, "左边", "左邊", "zuǒbian", 35, label139, "zuo3bian5", 2, "zuobian", 0, 0);
        String label140 = context.getString(R.string.zuo4b);
        Intrinsics.checkNotNullExpressionValue(label140, "context.getString(R.string.zuo4b)");
        // 坐 and 做 at the end share key zuo4 and toneless zuo; their gloss resources (zuo4b and
        // zuo4) and last numbers tell them apart.
        seederCopy.insertWord(database, 1, "坐", "坐", "zuò", 4, label140, "zuo4", 1, "zuo", 7, 7);
        String label141 = context.getString(R.string.zuo4xia5);
        Intrinsics.checkNotNullExpressionValue(label141, "context.getString(R.string.zuo4xia5)");
        seederCopy.insertWord(database, 1, "坐下", "坐下", "zuòxia", 45, label141, "zuo4xia5", 2, "zuoxia", 0, 0);
        String label142 = context.getString(R.string.zuo4);
        Intrinsics.checkNotNullExpressionValue(label142, "context.getString(R.string.zuo4)");
        seederCopy.insertWord(database, 1, "做", "做", "zuò", 4, label142, "zuo4", 1, "zuo", 11, 11);
        // Marks all 143 entries for commit; endTransaction on the next line writes them together.
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    // Runs all seeding steps in a fixed order.
    public final void populate(Context context, SQLiteDatabase db) {
        // Throws at once if context is null, naming the parameter, before any transaction is
        // opened.
        Intrinsics.checkNotNullParameter(context, "context");
        // The same check for the database, so a null db fails here rather than in the first
        // beginTransaction.
        Intrinsics.checkNotNullParameter(db, "db");
        // The dictionary passes run first. They never use batch, so their place in the sequence
        // has no effect on group numbers.
        seedWords2(context, db);
        // Continues the run of dictionary keys where seedWords2 stopped, in its own transaction.
        seedWords3(context, db);
        // Finishes the dictionary keys, from tai4 to zuo4.
        insertWords2(context, db);
        // Must precede the other sentence passes because it resets batch to 1. If seedWords ran
        // first instead, its groups would start from whatever batch held then: 2 on the first run,
        // since the field starts at 1.
        seedCards(context, db);
        // Continues from 4 and leaves 9.
        seedWords(context, db);
        // Continues from 9 and leaves 14.
        seedHskWords(context, db);
        // Sets batch to 9 itself, so its phrases join groups 9 and 10 wherever it runs. If it ran
        // before seedWords, however, seedWords would continue from 14 instead of 4 and every later
        // group would shift.
        insertWords(context, db);
    }
}
