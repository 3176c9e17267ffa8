/*
 * Fills a database with rows of Chinese characters that look alike, each row carrying a
 * resource-backed description and a list of the characters it is confused with. The single shared
 * instance's insertCharacters opens a transaction on the database it is given. For each row it
 * reads one string from the Context's resources and passes it, with fixed literals, to
 * DbSeeder.instance.insertConfusingWord. Rows are written in source order, and the transaction is
 * marked successful and ended only after the last insert. The caller must therefore supply an open
 * database and a Context whose resources hold every string id referenced here.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.ConfigValues;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps no fields besides instance, so nothing carries over between calls through this object; all
 * state lives in the Context and database passed to insertCharacters and in whatever DbSeeder
 * holds.
 */
public final class CharacterSeeder {
   /**
    * Created eagerly when the class is initialised. Because the constructor is private, this field
    * is the only way to reach insertCharacters.
    */
   public static final CharacterSeeder instance = new CharacterSeeder();

   /**
    * Private so that instance stays the only object of this class.
    */
   private CharacterSeeder() {
   }

   // Each row: simplified form, traditional form, pinyin, audio type, description, similar characters as "|a|b|".
   public final void insertCharacters(Context context, SQLiteDatabase db) {
      // Both null checks run before beginTransaction, so a null argument throws before the
      // database is touched. After that the method is one straight run with no branches: begin the
      // transaction, insert every row, mark the transaction successful, end it.
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(db, "db");
      // Opening one transaction here groups every insert below. SQLite then commits them as a
      // single unit instead of one implicit transaction per statement, so readers see either all
      // of the batch or none of it once it ends, and the large number of writes avoids a separate
      // commit for each.
      db.beginTransaction();
      // Read once into a local so every call below shares one reference to the DbSeeder singleton
      // instead of reading the static field again for each row.
      DbSeeder seeder = DbSeeder.instance;

      // Every row follows the same three steps: look up the description by resource id, assert it
      // is non-null, then insert. The lookup sits directly before its own insert, so if an id
      // cannot be resolved, getString throws a Resources.NotFoundException at that row and none of
      // the later rows are attempted.
      String description = context.getString(ConfigValues.radical_ru4);
      // The message literal is used only to build the exception thrown when getString yields null;
      // it does not affect what is stored.
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_ru4)");
      // When a character has one form in both scripts, the same literal is passed as simplified
      // and traditional, as with 入 here. A one-entry list still has a bar on both sides: |人| is
      // one entry framed by two bars, and in general n entries use n+1 bars.
      seeder.insertConfusingWord(db, "入", "入", "rù", "AUDIO", description, "|人|");
      description = context.getString(ConfigValues.radical_yue1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_yue1)");
      // Same shape as the previous row. The single listed look-alike 日 has no row of its own in
      // this method, so a list entry does not have to match any inserted character.
      seeder.insertConfusingWord(db, "曰", "曰", "yuē", "AUDIO", description, "|日|");
      description = context.getString(ConfigValues.confusingWord_yi3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_yi3)");
      // 已, 己 and 巳 form a closed group of three: each row lists the other two. 已 carries |己|巳|
      // while 巳 carries |己|已|, so entries in a list follow no fixed sort order.
      seeder.insertConfusingWord(db, "已", "已", "yǐ", "AUDIO", description, "|己|巳|");
      description = context.getString(ConfigValues.radical_ji3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_ji3)");
      seeder.insertConfusingWord(db, "己", "己", "jǐ", "AUDIO", description, "|已|巳|");
      description = context.getString(ConfigValues.confusingWord_si4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_si4)");
      seeder.insertConfusingWord(db, "巳", "巳", "sì", "AUDIO", description, "|己|已|");
      description = context.getString(ConfigValues.radical_chang3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_chang3)");
      // The traditional argument differs from the simplified one here: 厂 is stored with 廠. The
      // second argument is therefore not always a copy of the first. 厂 and 广 (traditional 廣) then
      // point at each other with one-entry lists.
      seeder.insertConfusingWord(db, "厂", "廠", "chǎng", "AUDIO", description, "|广|");
      description = context.getString(ConfigValues.confusingWord_guang3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_guang3)");
      seeder.insertConfusingWord(db, "广", "廣", "guǎng", "AUDIO", description, "|厂|");
      // The id is kept in a local because the next two rows both resolve it. 代 is inserted twice
      // with the same description, once against 化 and once against 伐.
      int dai4Id = ConfigValues.confusingWord_dai4;
      description = context.getString(dai4Id);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_dai4)");
      seeder.insertConfusingWord(db, "代", "代", "dài", "AUDIO", description, "|化|");
      // This second 代 row matches the previous call in simplified form, traditional form, pinyin
      // and description, and differs only in the list |伐|. Both calls reach insertConfusingWord,
      // so whether they become two records or collide depends on that method and the table's keys.
      description = context.getString(dai4Id);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_dai4)");
      seeder.insertConfusingWord(db, "代", "代", "dài", "AUDIO", description, "|伐|");
      description = context.getString(ConfigValues.confusingWord_hua4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_hua4)");
      // 化 lists only 代, so the pair 代/化 is linked in both directions, while 伐 appears only as a
      // target in the previous row.
      seeder.insertConfusingWord(db, "化", "化", "huà", "AUDIO", description, "|代|");
      description = context.getString(ConfigValues.confusingWord_dai4b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_dai4b)");
      // 贷 is stored with its traditional form 貸. Its list names 货, which gets no row in this
      // method, and the list is passed as plain text without being checked against other rows.
      seeder.insertConfusingWord(db, "贷", "貸", "dài", "AUDIO", description, "|货|");
      description = context.getString(ConfigValues.radical_shi3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_shi3)");
      // 矢 lists two characters, |失|先|, but 失 and 先 list only each other in the next two rows.
      // Links are therefore set per row: one character can point to another that does not point
      // back.
      seeder.insertConfusingWord(db, "矢", "矢", "shǐ", "AUDIO", description, "|失|先|");
      description = context.getString(ConfigValues.confusingWord_shi1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_shi1)");
      seeder.insertConfusingWord(db, "失", "失", "shī", "AUDIO", description, "|先|");
      description = context.getString(ConfigValues.xian1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.xian1)");
      seeder.insertConfusingWord(db, "先", "先", "xiān", "AUDIO", description, "|失|");
      description = context.getString(ConfigValues.gan1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.gan1)");
      seeder.insertConfusingWord(db, "干", "干", "gān", "AUDIO", description, "|千|");
      description = context.getString(ConfigValues.qian1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.qian1)");
      seeder.insertConfusingWord(db, "千", "千", "qiān", "AUDIO", description, "|干|");
      description = context.getString(ConfigValues.confusingWord_yu2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_yu2)");
      // 于 is stored with the traditional form 於. It lists |干|千|, while the 干 and 千 rows just above
      // name only each other.
      seeder.insertConfusingWord(db, "于", "於", "yú", "AUDIO", description, "|干|千|");
      description = context.getString(ConfigValues.da4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.da4)");
      // 大, 太 and 犬 form another closed group of three, each row listing the two others in a
      // two-entry list with three bars.
      seeder.insertConfusingWord(db, "大", "大", "dà", "AUDIO", description, "|太|犬|");
      description = context.getString(ConfigValues.tai4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.tai4)");
      seeder.insertConfusingWord(db, "太", "太", "tài", "AUDIO", description, "|大|犬|");
      description = context.getString(ConfigValues.radical_quan3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_quan3)");
      seeder.insertConfusingWord(db, "犬", "犬", "quǎn", "AUDIO", description, "|大|太|");
      description = context.getString(ConfigValues.dao1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.dao1)");
      seeder.insertConfusingWord(db, "刀", "刀", "dāo", "AUDIO", description, "|力|");
      description = context.getString(ConfigValues.radical_li4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_li4)");
      seeder.insertConfusingWord(db, "力", "力", "lì", "AUDIO", description, "|刀|");
      description = context.getString(ConfigValues.wan4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.wan4)");
      // 万 is stored with 萬, a traditional form made of different components than its simplified
      // one, so the two form arguments can differ in more than small strokes.
      seeder.insertConfusingWord(db, "万", "萬", "wàn", "AUDIO", description, "|方|");
      description = context.getString(ConfigValues.fang1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.fang1)");
      seeder.insertConfusingWord(db, "方", "方", "fāng", "AUDIO", description, "|万|");
      description = context.getString(ConfigValues.shui3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.shui3)");
      // 水 and 永 form a plain two-way pair, each row listing only the other.
      seeder.insertConfusingWord(db, "水", "水", "shuǐ", "AUDIO", description, "|永|");
      description = context.getString(ConfigValues.confusingWord_yong3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_yong3)");
      seeder.insertConfusingWord(db, "永", "永", "yǒng", "AUDIO", description, "|水|");
      description = context.getString(ConfigValues.radical_yi1b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_yi1b)");
      // 衣 has the same form in both scripts, while its partner 农 in the next row is stored with 農;
      // a pair can mix a row with identical forms and a row with different ones.
      seeder.insertConfusingWord(db, "衣", "衣", "yī", "AUDIO", description, "|农|");
      description = context.getString(ConfigValues.confusingWord_nong2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_nong2)");
      seeder.insertConfusingWord(db, "农", "農", "nóng", "AUDIO", description, "|衣|");
      description = context.getString(ConfigValues.radical_shi1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_shi1)");
      // 尸 is stored with 屍 and 户 with 戶; the traditional argument can differ from the simplified
      // one by only a stroke, so both strings must be typed exactly.
      seeder.insertConfusingWord(db, "尸", "屍", "shī", "AUDIO", description, "|户|");
      description = context.getString(ConfigValues.radical_hu4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_hu4)");
      seeder.insertConfusingWord(db, "户", "戶", "hù", "AUDIO", description, "|尸|");
      description = context.getString(ConfigValues.bai2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.bai2)");
      seeder.insertConfusingWord(db, "白", "白", "bái", "AUDIO", description, "|自|");
      description = context.getString(ConfigValues.radical_zi4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_zi4)");
      seeder.insertConfusingWord(db, "自", "自", "zì", "AUDIO", description, "|白|");
      description = context.getString(ConfigValues.radical_mu4b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_mu4b)");
      seeder.insertConfusingWord(db, "目", "目", "mù", "AUDIO", description, "|且|");
      description = context.getString(ConfigValues.confusingWord_qie3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_qie3)");
      seeder.insertConfusingWord(db, "且", "且", "qiě", "AUDIO", description, "|目|");
      description = context.getString(ConfigValues.confusingWord_wang2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_wang2)");
      // 王, 玉 and 主 form a closed group of three with two-entry lists in every row.
      seeder.insertConfusingWord(db, "王", "王", "wáng", "AUDIO", description, "|玉|主|");
      description = context.getString(ConfigValues.radical_yu4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_yu4)");
      seeder.insertConfusingWord(db, "玉", "玉", "yù", "AUDIO", description, "|王|主|");
      description = context.getString(ConfigValues.confusingWord_zhu3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_zhu3)");
      seeder.insertConfusingWord(db, "主", "主", "zhǔ", "AUDIO", description, "|王|玉|");
      description = context.getString(ConfigValues.confusingWord_wei4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_wei4)");
      seeder.insertConfusingWord(db, "未", "未", "wèi", "AUDIO", description, "|末|");
      description = context.getString(ConfigValues.confusingWord_mo4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_mo4)");
      seeder.insertConfusingWord(db, "末", "末", "mò", "AUDIO", description, "|未|");
      description = context.getString(ConfigValues.jia3b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.jia3b)");
      // 甲, 申, 由 and 田 form a closed group of four: each row lists the other three, for example
      // |申|由|田|, which is three entries and four bars. In a closed group of n characters, every
      // list has n−1 entries.
      seeder.insertConfusingWord(db, "甲", "甲", "jiǎ", "AUDIO", description, "|申|由|田|");
      description = context.getString(ConfigValues.confusingWord_shen1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_shen1)");
      seeder.insertConfusingWord(db, "申", "申", "shēn", "AUDIO", description, "|甲|由|田|");
      description = context.getString(ConfigValues.you2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.you2)");
      seeder.insertConfusingWord(db, "由", "由", "yóu", "AUDIO", description, "|甲|申|田|");
      description = context.getString(ConfigValues.radical_tian2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_tian2)");
      seeder.insertConfusingWord(db, "田", "田", "tián", "AUDIO", description, "|甲|申|由|");
      description = context.getString(ConfigValues.radical_bei4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_bei4)");
      // 贝 and 见 are stored with 貝 and 見 and point at each other.
      seeder.insertConfusingWord(db, "贝", "貝", "bèi", "AUDIO", description, "|见|");
      description = context.getString(ConfigValues.radical_jian4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_jian4)");
      seeder.insertConfusingWord(db, "见", "見", "jiàn", "AUDIO", description, "|贝|");
      description = context.getString(ConfigValues.radical_jin1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_jin1)");
      // 巾, 币 and 市 form a closed group of three; 币 carries the traditional form 幣 while the other
      // two repeat their simplified form.
      seeder.insertConfusingWord(db, "巾", "巾", "jīn", "AUDIO", description, "|币|市|");
      description = context.getString(ConfigValues.confusingWord_bi4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_bi4)");
      seeder.insertConfusingWord(db, "币", "幣", "bì", "AUDIO", description, "|巾|市|");
      description = context.getString(ConfigValues.confusingWord_shi4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_shi4)");
      seeder.insertConfusingWord(db, "市", "市", "shì", "AUDIO", description, "|巾|币|");
      description = context.getString(ConfigValues.confusingWord_ju4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ju4)");
      seeder.insertConfusingWord(db, "具", "具", "jù", "AUDIO", description, "|其|");
      description = context.getString(ConfigValues.confusingWord_qi2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_qi2)");
      seeder.insertConfusingWord(db, "其", "其", "qí", "AUDIO", description, "|具|");
      description = context.getString(ConfigValues.confusingWord_qu1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_qu1)");
      seeder.insertConfusingWord(db, "曲", "曲", "qū", "AUDIO", description, "|典|");
      description = context.getString(ConfigValues.confusingWord_dian3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_dian3)");
      seeder.insertConfusingWord(db, "典", "典", "diǎn", "AUDIO", description, "|曲|");
      description = context.getString(ConfigValues.zhi2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.zhi2)");
      // 直 and 真 point at each other and share no pinyin. This pair, like most others here, is
      // grouped by shape rather than by sound.
      seeder.insertConfusingWord(db, "直", "直", "zhí", "AUDIO", description, "|真|");
      description = context.getString(ConfigValues.zhen1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.zhen1)");
      seeder.insertConfusingWord(db, "真", "真", "zhēn", "AUDIO", description, "|直|");
      description = context.getString(ConfigValues.confusingWord_xiu1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_xiu1)");
      seeder.insertConfusingWord(db, "休", "休", "xiū", "AUDIO", description, "|体|");
      description = context.getString(ConfigValues.confusingWord_ti3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ti3)");
      seeder.insertConfusingWord(db, "体", "體", "tǐ", "AUDIO", description, "|休|");
      description = context.getString(ConfigValues.bai3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.bai3)");
      // 百, 面 and 首 form a closed group of three with two-entry lists.
      seeder.insertConfusingWord(db, "百", "百", "bǎi", "AUDIO", description, "|面|首|");
      description = context.getString(ConfigValues.radical_mian4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_mian4)");
      seeder.insertConfusingWord(db, "面", "面", "miàn", "AUDIO", description, "|百|首|");
      description = context.getString(ConfigValues.shou3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.shou3)");
      seeder.insertConfusingWord(db, "首", "首", "shǒu", "AUDIO", description, "|百|面|");
      description = context.getString(ConfigValues.confusingWord_te4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_te4)");
      // 特, 持 and 待 form a closed group of three. The description id for 待 is a separate resource
      // from the one used for 代 earlier, even though both readings are dài, so equal pinyin does
      // not mean a shared description.
      seeder.insertConfusingWord(db, "特", "特", "tè", "AUDIO", description, "|持|待|");
      description = context.getString(ConfigValues.confusingWord_chi2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_chi2)");
      seeder.insertConfusingWord(db, "持", "持", "chí", "AUDIO", description, "|特|待|");
      description = context.getString(ConfigValues.confusingWord_dai4c);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_dai4c)");
      seeder.insertConfusingWord(db, "待", "待", "dài", "AUDIO", description, "|特|持|");
      description = context.getString(ConfigValues.confusingWord_jiu1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_jiu1)");
      seeder.insertConfusingWord(db, "究", "究", "jiū", "AUDIO", description, "|穷|");
      description = context.getString(ConfigValues.qiong2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.qiong2)");
      seeder.insertConfusingWord(db, "穷", "窮", "qióng", "AUDIO", description, "|究|");
      description = context.getString(ConfigValues.confusingWord_wu3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_wu3)");
      seeder.insertConfusingWord(db, "午", "午", "wǔ", "AUDIO", description, "|牛|");
      description = context.getString(ConfigValues.radical_niu2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_niu2)");
      seeder.insertConfusingWord(db, "牛", "牛", "niú", "AUDIO", description, "|午|");
      description = context.getString(ConfigValues.zhang4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.zhang4)");
      // 丈, 尤 and 龙 form a closed group of three; 龙 is stored with 龍.
      seeder.insertConfusingWord(db, "丈", "丈", "zhàng", "AUDIO", description, "|尤|龙|");
      description = context.getString(ConfigValues.confusingWord_you2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_you2)");
      seeder.insertConfusingWord(db, "尤", "尤", "yóu", "AUDIO", description, "|丈|龙|");
      description = context.getString(ConfigValues.long2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.long2)");
      seeder.insertConfusingWord(db, "龙", "龍", "lóng", "AUDIO", description, "|丈|尤|");
      description = context.getString(ConfigValues.radical_mu4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_mu4)");
      // 木, 本 and 术 form a closed group of three with two-entry lists; 术 is stored with 術.
      seeder.insertConfusingWord(db, "木", "木", "mù", "AUDIO", description, "|本|术|");
      description = context.getString(ConfigValues.ben3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.ben3)");
      seeder.insertConfusingWord(db, "本", "本", "běn", "AUDIO", description, "|木|术|");
      description = context.getString(ConfigValues.confusingWord_shu4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_shu4)");
      seeder.insertConfusingWord(db, "术", "術", "shù", "AUDIO", description, "|木|本|");
      description = context.getString(ConfigValues.radical_he2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_he2)");
      // 禾 lists all three of 木, 本 and 术, but none of those three rows lists 禾. This gives a
      // three-entry list that points into a group from outside it.
      seeder.insertConfusingWord(db, "禾", "禾", "hé", "AUDIO", description, "|木|本|术|");
      description = context.getString(ConfigValues.confusingWord_jin1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_jin1)");
      seeder.insertConfusingWord(db, "今", "今", "jīn", "AUDIO", description, "|令|");
      description = context.getString(ConfigValues.confusingWord_ling4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ling4)");
      seeder.insertConfusingWord(db, "令", "令", "lìng", "AUDIO", description, "|今|");
      description = context.getString(ConfigValues.bi3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.bi3)");
      // 比, 北 and 此 form a closed group of three.
      seeder.insertConfusingWord(db, "比", "比", "bǐ", "AUDIO", description, "|北|此|");
      description = context.getString(ConfigValues.bei3fang1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.bei3fang1)");
      seeder.insertConfusingWord(db, "北", "北", "běi", "AUDIO", description, "|比|此|");
      description = context.getString(ConfigValues.confusingWord_ci3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ci3)");
      seeder.insertConfusingWord(db, "此", "此", "cǐ", "AUDIO", description, "|比|北|");
      description = context.getString(ConfigValues.confusingWord_ju4b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ju4b)");
      seeder.insertConfusingWord(db, "句", "句", "jù", "AUDIO", description, "|包|");
      description = context.getString(ConfigValues.bao1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.bao1)");
      seeder.insertConfusingWord(db, "包", "包", "bāo", "AUDIO", description, "|句|");
      description = context.getString(ConfigValues.guang1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.guang1)");
      // 光 and 兆 point at each other with one-entry lists.
      seeder.insertConfusingWord(db, "光", "光", "guāng", "AUDIO", description, "|兆|");
      description = context.getString(ConfigValues.confusingWord_zhao4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_zhao4)");
      seeder.insertConfusingWord(db, "兆", "兆", "zhào", "AUDIO", description, "|光|");
      description = context.getString(ConfigValues.guan1b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.guan1b)");
      seeder.insertConfusingWord(db, "官", "官", "guān", "AUDIO", description, "|宫|");
      description = context.getString(ConfigValues.confusingWord_gong1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_gong1)");
      seeder.insertConfusingWord(db, "宫", "宮", "gōng", "AUDIO", description, "|官|");
      description = context.getString(ConfigValues.confusingWord_heng1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_heng1)");
      // 亨 lists |享|亭|, while 享 and 亭 in the next two rows list only each other. 亨 therefore points
      // into that pair without being named by it.
      seeder.insertConfusingWord(db, "亨", "亨", "hēng", "AUDIO", description, "|享|亭|");
      description = context.getString(ConfigValues.confusingWord_xiang1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_xiang1)");
      seeder.insertConfusingWord(db, "享", "享", "xiǎng", "AUDIO", description, "|亭|");
      description = context.getString(ConfigValues.confusingWord_ting2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ting2)");
      seeder.insertConfusingWord(db, "亭", "亭", "tíng", "AUDIO", description, "|享|");
      description = context.getString(ConfigValues.shao2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.shao2)");
      seeder.insertConfusingWord(db, "勺", "勺", "sháo", "AUDIO", description, "|匀|");
      description = context.getString(ConfigValues.confusingWord_yun2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_yun2)");
      seeder.insertConfusingWord(db, "匀", "勻", "yún", "AUDIO", description, "|勺|");
      description = context.getString(ConfigValues.confusingWord_diao1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_diao1)");
      // 刁 lists 习, which has no row in this method. A single row can stand alone with a target
      // that is never inserted.
      seeder.insertConfusingWord(db, "刁", "刁", "diāo", "AUDIO", description, "|习|");
      description = context.getString(ConfigValues.yuan2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.yuan2)");
      seeder.insertConfusingWord(db, "元", "元", "yuán", "AUDIO", description, "|儿|");
      description = context.getString(ConfigValues.confusingWord_wu4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_wu4)");
      // 兀 lists both 元 and 儿, while 元 and 儿 list only each other, the same one-way pattern seen
      // with 禾 and 亨.
      seeder.insertConfusingWord(db, "兀", "兀", "wù", "AUDIO", description, "|元|儿|");
      description = context.getString(ConfigValues.radical_er2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_er2)");
      // 儿 is stored with the traditional form 兒.
      seeder.insertConfusingWord(db, "儿", "兒", "ér", "AUDIO", description, "|元|");
      description = context.getString(ConfigValues.confusingWord_she2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_she2)");
      // 佘 and 荼 in the next few rows each point to a single character (余, 茶) that gets no row
      // here.
      seeder.insertConfusingWord(db, "佘", "佘", "shé", "AUDIO", description, "|余|");
      description = context.getString(ConfigValues.confusingWord_tu2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_tu2)");
      seeder.insertConfusingWord(db, "荼", "荼", "tú", "AUDIO", description, "|茶|");
      description = context.getString(ConfigValues.confusingWord_tian1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_tian1)");
      seeder.insertConfusingWord(db, "天", "天", "tiān", "AUDIO", description, "|关|");
      description = context.getString(ConfigValues.confusingWord_yao1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_yao1)");
      // 夭 lists |天|关|, while 天 and 关 list only each other; 关 is stored with 關.
      seeder.insertConfusingWord(db, "夭", "夭", "yāo", "AUDIO", description, "|天|关|");
      description = context.getString(ConfigValues.guan1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.guan1)");
      seeder.insertConfusingWord(db, "关", "關", "guān", "AUDIO", description, "|天|");
      description = context.getString(ConfigValues.radical_gen4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_gen4)");
      // 艮 lists |良|民| and sits outside the 良/民 pair that follows.
      seeder.insertConfusingWord(db, "艮", "艮", "gèn", "AUDIO", description, "|良|民|");
      description = context.getString(ConfigValues.confusingWord_liang2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_liang2)");
      seeder.insertConfusingWord(db, "良", "良", "liáng", "AUDIO", description, "|民|");
      description = context.getString(ConfigValues.confusingWord_min2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_min2)");
      seeder.insertConfusingWord(db, "民", "民", "mín", "AUDIO", description, "|良|");
      description = context.getString(ConfigValues.le5);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.le5)");
      // 了 is given the pinyin le and 子 in the next row is given zi, both without a tone mark. The
      // pinyin argument is therefore not always tone-marked: a neutral-tone reading is passed as
      // bare letters.
      seeder.insertConfusingWord(db, "了", "了", "le", "AUDIO", description, "|子|");
      description = context.getString(ConfigValues.radical_zi3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_zi3)");
      seeder.insertConfusingWord(db, "子", "子", "zi", "AUDIO", description, "|了|");
      description = context.getString(ConfigValues.confusingWord_jie2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_jie2)");
      // 孑 and 孓 both list |了|子|, while the 了 and 子 rows list only each other.
      seeder.insertConfusingWord(db, "孑", "孑", "jié", "AUDIO", description, "|了|子|");
      description = context.getString(ConfigValues.confusingWord_jue2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_jue2)");
      seeder.insertConfusingWord(db, "孓", "孓", "jué", "AUDIO", description, "|了|子|");
      description = context.getString(ConfigValues.radical_zhui1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_zhui1)");
      seeder.insertConfusingWord(db, "隹", "隹", "zhuī", "AUDIO", description, "|住|");
      description = context.getString(ConfigValues.confusingWord_chuan2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_chuan2)");
      // 传 is stored with 傳 and lists 傅, whose row lists 传 back.
      seeder.insertConfusingWord(db, "传", "傳", "chuán", "AUDIO", description, "|傅|");
      description = context.getString(ConfigValues.confusingWord_fu4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_fu4)");
      seeder.insertConfusingWord(db, "傅", "傅", "fù", "AUDIO", description, "|传|");
      description = context.getString(ConfigValues.confusingWord_shi3b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_shi3b)");
      seeder.insertConfusingWord(db, "史", "史", "shǐ", "AUDIO", description, "|更|");
      description = context.getString(ConfigValues.confusingWord_li4b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_li4b)");
      // 吏 lists |史|更|, while 史 and 更 name only each other, another one-way link into a pair.
      seeder.insertConfusingWord(db, "吏", "吏", "lì", "AUDIO", description, "|史|更|");
      description = context.getString(ConfigValues.geng4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.geng4)");
      seeder.insertConfusingWord(db, "更", "更", "gèng", "AUDIO", description, "|史|");
      description = context.getString(ConfigValues.radical_you3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_you3)");
      seeder.insertConfusingWord(db, "酉", "酉", "yǒu", "AUDIO", description, "|西|");
      description = context.getString(ConfigValues.confusingWord_liu2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_liu2)");
      // 㐬 lies in the CJK Unified Ideographs Extension A block, which is still inside the Basic
      // Multilingual Plane, so it is a single Java char just like the other characters here.
      seeder.insertConfusingWord(db, "㐬", "㐬", "liú", "AUDIO", description, "|充|");
      description = context.getString(ConfigValues.radical_xin1b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_xin1b)");
      // 辛 and 幸 point at each other.
      seeder.insertConfusingWord(db, "辛", "辛", "xīn", "AUDIO", description, "|幸|");
      description = context.getString(ConfigValues.confusingWord_xing4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_xing4)");
      seeder.insertConfusingWord(db, "幸", "幸", "xìng", "AUDIO", description, "|辛|");
      description = context.getString(ConfigValues.confusingWord_yang2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_yang2)");
      // 昜 lists 易, which has no row here.
      seeder.insertConfusingWord(db, "昜", "昜", "yáng", "AUDIO", description, "|易|");
      description = context.getString(ConfigValues.niao3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.niao3)");
      // 鸟, 乌, 岛 and 鸣 form a closed group of four with three-entry lists. Each of the four is
      // stored with a traditional form that differs from its simplified form: 鳥, 烏, 島 and 鳴.
      seeder.insertConfusingWord(db, "鸟", "鳥", "niǎo", "AUDIO", description, "|乌|岛|鸣|");
      description = context.getString(ConfigValues.confusingWord_wu1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_wu1)");
      seeder.insertConfusingWord(db, "乌", "烏", "wū", "AUDIO", description, "|鸟|岛|鸣|");
      description = context.getString(ConfigValues.confusingWord_dao3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_dao3)");
      seeder.insertConfusingWord(db, "岛", "島", "dǎo", "AUDIO", description, "|鸟|乌|鸣|");
      description = context.getString(ConfigValues.confusingWord_ming2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ming2)");
      seeder.insertConfusingWord(db, "鸣", "鳴", "míng", "AUDIO", description, "|鸟|乌|岛|");
      description = context.getString(ConfigValues.confusingWord_huo4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_huo4)");
      // 或, 咸 and 武 form a closed group of three.
      seeder.insertConfusingWord(db, "或", "或", "huò", "AUDIO", description, "|咸|武|");
      description = context.getString(ConfigValues.xian2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.xian2)");
      seeder.insertConfusingWord(db, "咸", "咸", "xián", "AUDIO", description, "|或|武|");
      description = context.getString(ConfigValues.confusingWord_wu3b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_wu3b)");
      seeder.insertConfusingWord(db, "武", "武", "wǔ", "AUDIO", description, "|或|咸|");
      description = context.getString(ConfigValues.confusingWord_yue4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_yue4)");
      seeder.insertConfusingWord(db, "戉", "戉", "yuè", "AUDIO", description, "|成|");
      description = context.getString(ConfigValues.jin1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.jin1)");
      // 斤 and 斥 point at each other, as do 垂 and 重 just below.
      seeder.insertConfusingWord(db, "斤", "斤", "jīn", "AUDIO", description, "|斥|");
      description = context.getString(ConfigValues.confusingWord_chi4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_chi4)");
      seeder.insertConfusingWord(db, "斥", "斥", "chì", "AUDIO", description, "|斤|");
      description = context.getString(ConfigValues.confusingWord_chui2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_chui2)");
      seeder.insertConfusingWord(db, "垂", "垂", "chuí", "AUDIO", description, "|重|");
      description = context.getString(ConfigValues.zhong4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.zhong4)");
      seeder.insertConfusingWord(db, "重", "重", "zhòng", "AUDIO", description, "|垂|");
      description = context.getString(ConfigValues.confusingWord_feng4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_feng4)");
      // 奉, 奏 and 泰 each list the other two. 秦 lists all three of them but none of them lists 秦, so
      // list lengths in this cluster vary from two to three entries.
      seeder.insertConfusingWord(db, "奉", "奉", "fèng", "AUDIO", description, "|奏|泰|");
      description = context.getString(ConfigValues.confusingWord_zou4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_zou4)");
      seeder.insertConfusingWord(db, "奏", "奏", "zòu", "AUDIO", description, "|奉|泰|");
      description = context.getString(ConfigValues.confusingWord_qin2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_qin2)");
      seeder.insertConfusingWord(db, "秦", "秦", "qín", "AUDIO", description, "|奉|奏|泰|");
      description = context.getString(ConfigValues.confusingWord_tai4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_tai4)");
      seeder.insertConfusingWord(db, "泰", "泰", "tài", "AUDIO", description, "|奉|奏|");
      description = context.getString(ConfigValues.confusingWord_hou2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_hou2)");
      seeder.insertConfusingWord(db, "侯", "侯", "hóu", "AUDIO", description, "|候|");
      description = context.getString(ConfigValues.re4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.re4)");
      // 热 is stored with 熱 and lists 熟, whose own row repeats the same simplified form as its
      // traditional form.
      seeder.insertConfusingWord(db, "热", "熱", "rè", "AUDIO", description, "|熟|");
      description = context.getString(ConfigValues.confusingWord_shu2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_shu2)");
      seeder.insertConfusingWord(db, "熟", "熟", "shú", "AUDIO", description, "|热|");
      description = context.getString(ConfigValues.zi4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.zi4)");
      seeder.insertConfusingWord(db, "字", "字", "zì", "AUDIO", description, "|宇|");
      description = context.getString(ConfigValues.confusingWord_yu3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_yu3)");
      seeder.insertConfusingWord(db, "宇", "宇", "yǔ", "AUDIO", description, "|字|");
      description = context.getString(ConfigValues.confusingWord_mian3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_mian3)");
      seeder.insertConfusingWord(db, "免", "免", "miǎn", "AUDIO", description, "|兔|");
      description = context.getString(ConfigValues.confusingWord_tu4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_tu4)");
      seeder.insertConfusingWord(db, "兔", "兔", "tù", "AUDIO", description, "|免|");
      description = context.getString(ConfigValues.confusingWord_huai2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_huai2)");
      // 淮, 冶 and 冉 in this stretch each point to a single character (准, 治, 再) that gets no row of
      // its own.
      seeder.insertConfusingWord(db, "淮", "淮", "huái", "AUDIO", description, "|准|");
      description = context.getString(ConfigValues.confusingWord_ye3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ye3)");
      seeder.insertConfusingWord(db, "冶", "冶", "yě", "AUDIO", description, "|治|");
      description = context.getString(ConfigValues.confusingWord_ran3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ran3)");
      seeder.insertConfusingWord(db, "冉", "冉", "rǎn", "AUDIO", description, "|再|");
      description = context.getString(ConfigValues.confusingWord_jing4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_jing4)");
      // 竞 and 竟 share the pinyin jìng but get separate rows and separate description ids. 竞 is
      // stored with 競 while 竟 keeps one form.
      seeder.insertConfusingWord(db, "竞", "競", "jìng", "AUDIO", description, "|竟|");
      description = context.getString(ConfigValues.confusingWord_jing4b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_jing4b)");
      seeder.insertConfusingWord(db, "竟", "竟", "jìng", "AUDIO", description, "|竞|");
      description = context.getString(ConfigValues.hua4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.hua4)");
      // 画 is stored with 畫 and 昼 in the next row with 晝, so both rows of this pair have
      // traditional forms that differ from their simplified ones.
      seeder.insertConfusingWord(db, "画", "畫", "huà", "AUDIO", description, "|昼|");
      description = context.getString(ConfigValues.confusingWord_zhou4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_zhou4)");
      seeder.insertConfusingWord(db, "昼", "晝", "zhòu", "AUDIO", description, "|画|");
      description = context.getString(ConfigValues.radical_lei3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_lei3)");
      seeder.insertConfusingWord(db, "耒", "耒", "lěi", "AUDIO", description, "|来|");
      description = context.getString(ConfigValues.confusingWord_hen3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_hen3)");
      // 狠 and 狼 point at each other, as do 折 and 拆 just below.
      seeder.insertConfusingWord(db, "狠", "狠", "hěn", "AUDIO", description, "|狼|");
      description = context.getString(ConfigValues.confusingWord_lang2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_lang2)");
      seeder.insertConfusingWord(db, "狼", "狼", "láng", "AUDIO", description, "|狠|");
      description = context.getString(ConfigValues.confusingWord_zhe2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_zhe2)");
      seeder.insertConfusingWord(db, "折", "折", "zhé", "AUDIO", description, "|拆|");
      description = context.getString(ConfigValues.chai1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.chai1)");
      seeder.insertConfusingWord(db, "拆", "拆", "chāi", "AUDIO", description, "|折|");
      description = context.getString(ConfigValues.confusingWord_ji3b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ji3b)");
      seeder.insertConfusingWord(db, "脊", "脊", "jǐ", "AUDIO", description, "|背|");
      description = context.getString(ConfigValues.confusingWord_shu3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_shu3)");
      // 暑 and 署 share the pinyin shǔ and point at each other, each with its own description
      // resource.
      seeder.insertConfusingWord(db, "暑", "暑", "shǔ", "AUDIO", description, "|署|");
      description = context.getString(ConfigValues.confusingWord_shu3b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_shu3b)");
      seeder.insertConfusingWord(db, "署", "署", "shǔ", "AUDIO", description, "|暑|");
      description = context.getString(ConfigValues.confusingWord_lai2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_lai2)");
      // 莱 is stored with 萊 and lists 菜, which has no row here.
      seeder.insertConfusingWord(db, "莱", "萊", "lái", "AUDIO", description, "|菜|");
      description = context.getString(ConfigValues.confusingWord_zhui1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_zhui1)");
      // 椎 is inserted twice, here with zhuī and in the next row with chuí. Each row uses its own
      // description id and the same list |稚|. Unlike the two 代 rows, these duplicates differ in
      // pinyin rather than in the list.
      seeder.insertConfusingWord(db, "椎", "椎", "zhuī", "AUDIO", description, "|稚|");
      description = context.getString(ConfigValues.confusingWord_chui2b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_chui2b)");
      seeder.insertConfusingWord(db, "椎", "椎", "chuí", "AUDIO", description, "|稚|");
      description = context.getString(ConfigValues.confusingWord_zhi4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_zhi4)");
      // 稚 lists 椎 once, even though 椎 was inserted under two readings.
      seeder.insertConfusingWord(db, "稚", "稚", "zhì", "AUDIO", description, "|椎|");
      description = context.getString(ConfigValues.confusingWord_yao1b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_yao1b)");
      seeder.insertConfusingWord(db, "邀", "邀", "yāo", "AUDIO", description, "|激|");
      description = context.getString(ConfigValues.confusingWord_ji1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ji1)");
      seeder.insertConfusingWord(db, "激", "激", "jī", "AUDIO", description, "|邀|");
      description = context.getString(ConfigValues.confusingWord_bian4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_bian4)");
      // 釆 lists 采, which has no row here; the two forms differ by one stroke, so the literals must
      // be kept exact.
      seeder.insertConfusingWord(db, "釆", "釆", "biàn", "AUDIO", description, "|采|");
      description = context.getString(ConfigValues.pai4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.pai4)");
      seeder.insertConfusingWord(db, "派", "派", "pài", "AUDIO", description, "|旅|");
      description = context.getString(ConfigValues.confusingWord_lu3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_lu3)");
      seeder.insertConfusingWord(db, "旅", "旅", "lǚ", "AUDIO", description, "|派|");
      description = context.getString(ConfigValues.confusingWord_yi2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_yi2)");
      // 遗 is stored with 遺 and 遣 keeps one form; the two point at each other.
      seeder.insertConfusingWord(db, "遗", "遺", "yí", "AUDIO", description, "|遣|");
      description = context.getString(ConfigValues.confusingWord_qian3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_qian3)");
      seeder.insertConfusingWord(db, "遣", "遣", "qiǎn", "AUDIO", description, "|遗|");
      description = context.getString(ConfigValues.gui4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.gui4)");
      // 贵 and 贯 are stored with 貴 and 貫 and point at each other.
      seeder.insertConfusingWord(db, "贵", "貴", "guì", "AUDIO", description, "|贯|");
      description = context.getString(ConfigValues.confusingWord_guan4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_guan4)");
      seeder.insertConfusingWord(db, "贯", "貫", "guàn", "AUDIO", description, "|贵|");
      description = context.getString(ConfigValues.pei2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.pei2)");
      seeder.insertConfusingWord(db, "陪", "陪", "péi", "AUDIO", description, "|部|");
      description = context.getString(ConfigValues.confusingWord_bu4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_bu4)");
      seeder.insertConfusingWord(db, "部", "部", "bù", "AUDIO", description, "|陪|");
      description = context.getString(ConfigValues.di1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.di1)");
      // 低 and 底 point at each other, with pinyin differing only in tone (dī and dǐ).
      seeder.insertConfusingWord(db, "低", "低", "dī", "AUDIO", description, "|底|");
      description = context.getString(ConfigValues.di3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.di3)");
      seeder.insertConfusingWord(db, "底", "底", "dǐ", "AUDIO", description, "|低|");
      description = context.getString(ConfigValues.confusingWord_sheng4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_sheng4)");
      // 圣 is stored with 聖 and 坚 with 堅; both traditional forms differ substantially from their
      // simplified ones.
      seeder.insertConfusingWord(db, "圣", "聖", "shèng", "AUDIO", description, "|坚|");
      description = context.getString(ConfigValues.confusingWord_jian1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_jian1)");
      seeder.insertConfusingWord(db, "坚", "堅", "jiān", "AUDIO", description, "|圣|");
      description = context.getString(ConfigValues.confusingWord_kun1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_kun1)");
      seeder.insertConfusingWord(db, "昆", "昆", "kūn", "AUDIO", description, "|皆|");
      description = context.getString(ConfigValues.confusingWord_jie1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_jie1)");
      seeder.insertConfusingWord(db, "皆", "皆", "jiē", "AUDIO", description, "|昆|");
      description = context.getString(ConfigValues.confusingWord_zhu2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_zhu2)");
      seeder.insertConfusingWord(db, "逐", "逐", "zhú", "AUDIO", description, "|遂|");
      description = context.getString(ConfigValues.dong1b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.dong1b)");
      // 冬 and 修 point at each other.
      seeder.insertConfusingWord(db, "冬", "冬", "dōng", "AUDIO", description, "|修|");
      description = context.getString(ConfigValues.confusingWord_xiu1b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_xiu1b)");
      seeder.insertConfusingWord(db, "修", "修", "xiū", "AUDIO", description, "|冬|");
      description = context.getString(ConfigValues.confusingWord_ji2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ji2)");
      // 即 and 既 point at each other, followed by a run of rows (戎, 丹) that each name one character
      // without a row of its own.
      seeder.insertConfusingWord(db, "即", "即", "jí", "AUDIO", description, "|既|");
      description = context.getString(ConfigValues.confusingWord_ji4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ji4)");
      seeder.insertConfusingWord(db, "既", "既", "jì", "AUDIO", description, "|即|");
      description = context.getString(ConfigValues.confusingWord_rong2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_rong2)");
      seeder.insertConfusingWord(db, "戎", "戎", "róng", "AUDIO", description, "|戒|");
      description = context.getString(ConfigValues.confusingWord_dan1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_dan1)");
      seeder.insertConfusingWord(db, "丹", "丹", "dān", "AUDIO", description, "|舟|");
      description = context.getString(ConfigValues.confusingWord_yu3b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_yu3b)");
      // 予 and 矛 point at each other.
      seeder.insertConfusingWord(db, "予", "予", "yǔ", "AUDIO", description, "|矛|");
      description = context.getString(ConfigValues.radical_mao2b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_mao2b)");
      seeder.insertConfusingWord(db, "矛", "矛", "máo", "AUDIO", description, "|予|");
      description = context.getString(ConfigValues.confusingWord_wu4b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_wu4b)");
      // 戊, 戌 and 戍 in the next three rows all list only |茂|, with readings wù, xū and shù, and
      // none of them lists the others, so several rows can share one target.
      seeder.insertConfusingWord(db, "戊", "戊", "wù", "AUDIO", description, "|茂|");
      description = context.getString(ConfigValues.confusingWord_xu1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_xu1)");
      seeder.insertConfusingWord(db, "戌", "戌", "xū", "AUDIO", description, "|茂|");
      description = context.getString(ConfigValues.confusingWord_shu4b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_shu4b)");
      seeder.insertConfusingWord(db, "戍", "戍", "shù", "AUDIO", description, "|茂|");
      description = context.getString(ConfigValues.confusingWord_ji1b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ji1b)");
      seeder.insertConfusingWord(db, "姬", "姬", "jī", "AUDIO", description, "|臣|");
      description = context.getString(ConfigValues.confusingWord_hui1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_hui1)");
      seeder.insertConfusingWord(db, "徽", "徽", "huī", "AUDIO", description, "|微|");
      description = context.getString(ConfigValues.confusingWord_ji4b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ji4b)");
      seeder.insertConfusingWord(db, "祭", "祭", "jì", "AUDIO", description, "|登|");
      description = context.getString(ConfigValues.confusingWord_jian1b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_jian1b)");
      // 监 and 临 are stored with 監 and 臨 and point at each other.
      seeder.insertConfusingWord(db, "监", "監", "jiān", "AUDIO", description, "|临|");
      description = context.getString(ConfigValues.confusingWord_lin2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_lin2)");
      seeder.insertConfusingWord(db, "临", "臨", "lín", "AUDIO", description, "|监|");
      description = context.getString(ConfigValues.confusingWord_sui4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_sui4)");
      seeder.insertConfusingWord(db, "祟", "祟", "suì", "AUDIO", description, "|崇|");
      description = context.getString(ConfigValues.confusingWord_jiang3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_jiang3)");
      // 奖, 桨 and 酱 each list the other two. 浆 lists all three but is not listed by them, the same
      // pattern used for 秦 and 禾.
      seeder.insertConfusingWord(db, "奖", "獎", "jiǎng", "AUDIO", description, "|桨|酱|");
      description = context.getString(ConfigValues.confusingWord_jiang3b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_jiang3b)");
      seeder.insertConfusingWord(db, "桨", "槳", "jiǎng", "AUDIO", description, "|奖|酱|");
      description = context.getString(ConfigValues.confusingWord_jiang1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_jiang1)");
      seeder.insertConfusingWord(db, "浆", "漿", "jiāng", "AUDIO", description, "|奖|桨|酱|");
      description = context.getString(ConfigValues.confusingWord_jiang4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_jiang4)");
      seeder.insertConfusingWord(db, "酱", "醬", "jiàng", "AUDIO", description, "|奖|桨|");
      description = context.getString(ConfigValues.confusingWord_che4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_che4)");
      // 撤, 撒 and 撇 make up a group, with 撒 and 撇 each inserted twice under two readings (sā and
      // sǎ, piē and piě). Each reading has its own description id, and both rows of a character
      // carry identical lists.
      seeder.insertConfusingWord(db, "撤", "撤", "chè", "AUDIO", description, "|撒|撇|");
      description = context.getString(ConfigValues.confusingWord_sa1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_sa1)");
      seeder.insertConfusingWord(db, "撒", "撒", "sā", "AUDIO", description, "|撤|撇|");
      description = context.getString(ConfigValues.confusingWord_sa3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_sa3)");
      seeder.insertConfusingWord(db, "撒", "撒", "sǎ", "AUDIO", description, "|撤|撇|");
      description = context.getString(ConfigValues.confusingWord_pie1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_pie1)");
      seeder.insertConfusingWord(db, "撇", "撇", "piē", "AUDIO", description, "|撤|撒|");
      description = context.getString(ConfigValues.confusingWord_pie3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_pie3)");
      seeder.insertConfusingWord(db, "撇", "撇", "piě", "AUDIO", description, "|撤|撒|");
      description = context.getString(ConfigValues.confusingWord_yuan2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_yuan2)");
      // 袁 lists |哀|衷|衰|, a three-entry list, while the rows for 哀 and 衷 that follow do not list 袁.
      seeder.insertConfusingWord(db, "袁", "袁", "yuán", "AUDIO", description, "|哀|衷|衰|");
      description = context.getString(ConfigValues.confusingWord_ai1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ai1)");
      seeder.insertConfusingWord(db, "哀", "哀", "āi", "AUDIO", description, "|衷|衰|");
      description = context.getString(ConfigValues.confusingWord_zhong1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_zhong1)");
      seeder.insertConfusingWord(db, "衷", "衷", "zhōng", "AUDIO", description, "|哀|衰|");
      description = context.getString(ConfigValues.confusingWord_shuai1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_shuai1)");
      seeder.insertConfusingWord(db, "衰", "衰", "shuāi", "AUDIO", description, "|哀|衷|衰|");
      description = context.getString(ConfigValues.confusingWord_ba2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ba2)");
      // 拔 keeps one form while its partner 拨 is stored with 撥.
      seeder.insertConfusingWord(db, "拔", "拔", "bá", "AUDIO", description, "|拨|");
      description = context.getString(ConfigValues.confusingWord_bo1);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_bo1)");
      seeder.insertConfusingWord(db, "拨", "撥", "bō", "AUDIO", description, "|拔|");
      description = context.getString(ConfigValues.confusingWord_hu3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_hu3)");
      // 虎 opens a group of five (虎, 虏, 虐, 虑, 虚). Its list names the other four, giving five bars.
      seeder.insertConfusingWord(db, "虎", "虎", "hǔ", "AUDIO", description, "|虏|虐|虑|虚|");
      description = context.getString(ConfigValues.confusingWord_lv3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_lv3)");
      seeder.insertConfusingWord(db, "虏", "虜", "lǔ", "AUDIO", description, "|虎|虏|虐|虑|虚|");
      description = context.getString(ConfigValues.confusingWord_nve4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_nve4)");
      // The pinyin for 虐 is nüè, combining ü with a tone mark on the following vowel, so this
      // argument can hold letters outside plain ASCII beyond the usual tone-marked vowels.
      seeder.insertConfusingWord(db, "虐", "虐", "nüè", "AUDIO", description, "|虎|虏|虑|虚|");
      description = context.getString(ConfigValues.confusingWord_lu4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_lu4)");
      // 虑 is given lǜ, with the tone mark placed on ü itself, and is stored with the traditional
      // form 慮.
      seeder.insertConfusingWord(db, "虑", "慮", "lǜ", "AUDIO", description, "|虎|虏|虐|虚|");
      description = context.getString(ConfigValues.confusingWord_xu1b);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_xu1b)");
      seeder.insertConfusingWord(db, "虚", "虛", "xū", "AUDIO", description, "|虎|虏|虐|虑|");
      description = context.getString(ConfigValues.confusingWord_yin4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_yin4)");
      // 印, 昂, 留 and 贸 each list the other three. 卯 lists all four but is not listed by them, so
      // its list is one entry longer than theirs.
      seeder.insertConfusingWord(db, "印", "印", "yìn", "AUDIO", description, "|昂|留|贸|");
      description = context.getString(ConfigValues.confusingWord_ang2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_ang2)");
      seeder.insertConfusingWord(db, "昂", "昂", "áng", "AUDIO", description, "|印|留|贸|");
      description = context.getString(ConfigValues.confusingWord_mao3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_mao3)");
      seeder.insertConfusingWord(db, "卯", "卯", "mǎo", "AUDIO", description, "|印|昂|留|贸|");
      description = context.getString(ConfigValues.liu2);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.liu2)");
      seeder.insertConfusingWord(db, "留", "留", "liú", "AUDIO", description, "|印|昂|贸|");
      description = context.getString(ConfigValues.confusingWord_mao4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_mao4)");
      // 贸 is stored with 貿.
      seeder.insertConfusingWord(db, "贸", "貿", "mào", "AUDIO", description, "|印|昂|留|");
      description = context.getString(ConfigValues.confusingWord_guai4);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.confusingWord_guai4)");
      // 夬 and 毋 each point to a single character (央, 母) that has no row here.
      seeder.insertConfusingWord(db, "夬", "夬", "guài", "AUDIO", description, "|央|");
      description = context.getString(ConfigValues.radical_mu3);
      Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.radical_mu3)");
      seeder.insertConfusingWord(db, "毋", "毋", "wú", "AUDIO", description, "|母|");
      // Marks the batch for commit. On Android, endTransaction commits only if
      // setTransactionSuccessful was called after the matching beginTransaction; otherwise it
      // rolls the changes back. This call therefore has to come after every insert and before the
      // end call.
      db.setTransactionSuccessful();
      // Ends the transaction opened at the top, committing every row above as one unit. If the
      // caller already had a transaction open on db, this one is nested inside it and the outer
      // transaction decides the final outcome.
      db.endTransaction();
   }
}
