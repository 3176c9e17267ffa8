/*
 * Writes 214 Chinese character radicals into a caller-supplied SQLiteDatabase, each with its
 * variant glyphs, a pinyin reading, a name taken from Android string resources and a group number.
 * The single method opens one transaction, then repeats the same three steps for every radical:
 * read the name for the Context's current configuration, throw if the lookup returned null, and
 * pass all values to DbSeeder.insertRadical, which does the actual row write. Calls run in order
 * of the final group number, which never decreases from one call to the next and goes from 1 up to
 * 17. Success is marked and the transaction ended only after the last insert has run.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.hsk.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields other than the shared instance, so every run of seedRadicals works only from its
 * two parameters and leaves nothing behind in this object between runs.
 */
public final class RadicalSeeder {
  /**
   * Created when the class is initialized; callers reach seedRadicals through this reference
   * because the constructor below cannot be called from outside the class.
   */
  public static final RadicalSeeder instance = new RadicalSeeder();

  /**
   * Private, which keeps instance the only object of this class.
   */
  private RadicalSeeder() {
  }

  // Inserts all radicals with their variants and localized names in one transaction.
  public final void seedRadicals(Context context, SQLiteDatabase db) {
     // Opens the transaction that wraps all 214 inserts. SQLiteDatabase starts it in exclusive
     // mode, and the rows are committed together when endTransaction runs after
     // setTransactionSuccessful at the bottom, instead of each insert committing on its own. If
     // the caller already holds an open transaction on db, this one nests inside it, and the work
     // is committed or rolled back only when that outer transaction ends.
     db.beginTransaction();
      // One reference reused for all 214 inserts; DbSeeder decides how each set of arguments
      // becomes a row, so this method only supplies values and contains no SQL or column names
      // itself.
      DbSeeder seeder = DbSeeder.INSTANCE;
      // getString returns the text for the Context's current configuration, so the name written
      // with each radical is in whatever language the device used at the moment this ran; this
      // method writes each name exactly once.
      String radicalYi1 = context.getString(R.string.radical_yi1);
      // Throws, with the quoted expression as the message text, if the resource lookup gave null.
      // Every one of the 214 blocks runs this check before its insert, so a null name stops the
      // method at that block, before setTransactionSuccessful is reached.
      Intrinsics.checkNotNullExpressionValue(radicalYi1, "context.getString(R.string.radical_yi1)");
      // Argument order shared by every call: db, the radical glyph, its variant glyphs as one
      // string (empty when there are none, as here), an empty string, 0, the pinyin with a tone
      // digit, the localized name, and the group number. Traced for this call: 一, no variants,
      // yi1, the text of radical_yi1, group 1. The fourth and fifth arguments are an empty string
      // and 0 in all 214 calls.
      seeder.insertRadical(db, "一", "", "",  0,"yi1", radicalYi1, 1);

      // Each block declares its own local for the name and uses it only in the insert right after
      // it, so a block can be moved or removed without touching its neighbours, as long as the
      // group numbers stay in non-decreasing order.
      String radicalGun3 = context.getString(R.string.radical_gun3);
      Intrinsics.checkNotNullExpressionValue(radicalGun3, "context.getString(R.string.radical_gun3)");
      // Like 一 above, this entry passes an empty variant string; most of the 214 calls do, and
      // only about sixty carry any variant text at all.
      seeder.insertRadical(db, "丨", "", "",  0,"gun3", radicalGun3, 1);

      String radicalZhu3 = context.getString(R.string.radical_zhu3);
      Intrinsics.checkNotNullExpressionValue(radicalZhu3, "context.getString(R.string.radical_zhu3)");
      seeder.insertRadical(db, "丶", "", "",  0,"zhu3", radicalZhu3, 1);

      String radicalPie3 = context.getString(R.string.radical_pie3);
      Intrinsics.checkNotNullExpressionValue(radicalPie3, "context.getString(R.string.radical_pie3)");
      // First entry with variants: 乀 and 乁 travel as a single string joined by a comma and a
      // space. This method never splits the text, so whatever form it has here is exactly what
      // DbSeeder receives.
      seeder.insertRadical(db, "丿", "乀, 乁", "",  0,"pie3", radicalPie3, 1);

      String radicalYi4 = context.getString(R.string.radical_yi4);
      Intrinsics.checkNotNullExpressionValue(radicalYi4, "context.getString(R.string.radical_yi4)");
      // Passes yi4 as its pinyin, as 弋 and 邑 do further down; their names come from radical_yi4,
      // radical_yi4b and radical_yi4c, so the resource keys stay distinct even where the pinyin
      // strings repeat.
      seeder.insertRadical(db, "乙", "乚, 乛", "", 0,"yi4", radicalYi4, 1);

      String radicalJue2 = context.getString(R.string.radical_jue2);
      Intrinsics.checkNotNullExpressionValue(radicalJue2, "context.getString(R.string.radical_jue2)");
      seeder.insertRadical(db, "亅", "", "",  0,"jue2", radicalJue2, 1);

      String radicalEr4 = context.getString(R.string.radical_er4);
      Intrinsics.checkNotNullExpressionValue(radicalEr4, "context.getString(R.string.radical_er4)");
      // The group number moves from 1 to 2 here, after six entries in group 1; twenty-three calls,
      // ending with 又, carry group 2.
      seeder.insertRadical(db, "二", "", "",  0,"er4", radicalEr4, 2);

      String radicalTou2 = context.getString(R.string.radical_tou2);
      Intrinsics.checkNotNullExpressionValue(radicalTou2, "context.getString(R.string.radical_tou2)");
      seeder.insertRadical(db, "亠", "", "", 0, "tou2", radicalTou2, 2);

      String radicalRen2 = context.getString(R.string.radical_ren2);
      Intrinsics.checkNotNullExpressionValue(radicalRen2, "context.getString(R.string.radical_ren2)");
      // The variant argument can be a single glyph with no separator at all, as 亻 is here.
      seeder.insertRadical(db, "人", "亻", "", 0,"ren2", radicalRen2, 2);

      String radicalEr2 = context.getString(R.string.radical_er2);
      Intrinsics.checkNotNullExpressionValue(radicalEr2, "context.getString(R.string.radical_er2)");
      // er2 is passed again for 而 in group 6, whose name comes from radical_er2b; er3 for 耳 and
      // er4 for 二 differ from it only in the tone digit, which is part of the same string.
      seeder.insertRadical(db, "儿", "", "",  0,"er2", radicalEr2, 2);

      String radicalRu4 = context.getString(R.string.radical_ru4);
      Intrinsics.checkNotNullExpressionValue(radicalRu4, "context.getString(R.string.radical_ru4)");
      seeder.insertRadical(db, "入", "", "",  0,"ru4", radicalRu4, 2);

      String radicalBa1 = context.getString(R.string.radical_ba1);
      Intrinsics.checkNotNullExpressionValue(radicalBa1, "context.getString(R.string.radical_ba1)");
      seeder.insertRadical(db, "八", "丷", "", 0,"ba1", radicalBa1, 2);

      String radicalJiong3 = context.getString(R.string.radical_jiong3);
      Intrinsics.checkNotNullExpressionValue(radicalJiong3, "context.getString(R.string.radical_jiong3)");
      seeder.insertRadical(db, "冂", "", "",  0,"jiong3", radicalJiong3, 2);

      String radicalMi4 = context.getString(R.string.radical_mi4);
      Intrinsics.checkNotNullExpressionValue(radicalMi4, "context.getString(R.string.radical_mi4)");
      // mi4 recurs for 糸 in group 6, read from radical_mi4b; the pinyin argument does not tell
      // these two rows apart, only the glyph and the name do.
      seeder.insertRadical(db, "冖", "", "",  0,"mi4", radicalMi4, 2);

      String radicalBing1 = context.getString(R.string.radical_bing1);
      Intrinsics.checkNotNullExpressionValue(radicalBing1, "context.getString(R.string.radical_bing1)");
      seeder.insertRadical(db, "冫", "", "",  0,"bing1", radicalBing1, 2);

      String radicalJi1 = context.getString(R.string.radical_ji1);
      Intrinsics.checkNotNullExpressionValue(radicalJi1, "context.getString(R.string.radical_ji1)");
      // ji1 here, ji3 for 己 and ji4 for 彐 in group 3 are three distinct strings, separated only by
      // their final tone digit.
      seeder.insertRadical(db, "几", "", "",  0,"ji1", radicalJi1, 2);

      String radicalQian3 = context.getString(R.string.radical_qian3);
      Intrinsics.checkNotNullExpressionValue(radicalQian3, "context.getString(R.string.radical_qian3)");
      seeder.insertRadical(db, "凵", "", "",  0,"qian3", radicalQian3, 2);

      String radicalDao1 = context.getString(R.string.radical_dao1);
      Intrinsics.checkNotNullExpressionValue(radicalDao1, "context.getString(R.string.radical_dao1)");
      // 刀 lists three variants, 刂, 刁 and ク, in one string where a space stands before the first
      // comma and none follows it, so spacing around separators differs even within a single
      // entry.
      seeder.insertRadical(db, "刀", "刂 ,刁, ク", "",  0,"dao1", radicalDao1, 2);

      String radicalLi4 = context.getString(R.string.radical_li4);
      Intrinsics.checkNotNullExpressionValue(radicalLi4, "context.getString(R.string.radical_li4)");
      seeder.insertRadical(db, "力", "", "",  0,"li4", radicalLi4, 2);

      String radicalBao1 = context.getString(R.string.radical_bao1);
      Intrinsics.checkNotNullExpressionValue(radicalBao1, "context.getString(R.string.radical_bao1)");
      seeder.insertRadical(db, "勹", "", "",  0,"bao1", radicalBao1, 2);

      String radicalBi3 = context.getString(R.string.radical_bi3);
      Intrinsics.checkNotNullExpressionValue(radicalBi3, "context.getString(R.string.radical_bi3)");
      // bi3 is passed again for 比 in group 4 with the name from radical_bi3b, while bi2 for 鼻 in
      // group 14 differs by tone digit only.
      seeder.insertRadical(db, "匕", "", "",  0,"bi3", radicalBi3, 2);

      String radicalFang1 = context.getString(R.string.radical_fang1);
      Intrinsics.checkNotNullExpressionValue(radicalFang1, "context.getString(R.string.radical_fang1)");
      // fang1 recurs for 方 in group 4, read from radical_fang1b; the suffix letter on the resource
      // key is the only thing that keeps the two name lookups apart.
      seeder.insertRadical(db, "匚", "", "",  0,"fang1", radicalFang1, 2);

      String radicalXi3 = context.getString(R.string.radical_xi3);
      Intrinsics.checkNotNullExpressionValue(radicalXi3, "context.getString(R.string.radical_xi3)");
      seeder.insertRadical(db, "匸", "", "",  0,"xi3", radicalXi3, 2);

      String radicalShi2 = context.getString(R.string.radical_shi2);
      Intrinsics.checkNotNullExpressionValue(radicalShi2, "context.getString(R.string.radical_shi2)");
      // The syllable shi appears in nine calls across the method: shi2 for 十, 石 and 食, shi4 for 士,
      // 氏 and 示, shi3 for 矢 and 豕, and shi1 for 尸. Repeats of the same tone read their names from
      // keys ending in b and c.
      seeder.insertRadical(db, "十", "", "",  0,"shi2", radicalShi2, 2);

      String radicalBu3 = context.getString(R.string.radical_bu3);
      Intrinsics.checkNotNullExpressionValue(radicalBu3, "context.getString(R.string.radical_bu3)");
      seeder.insertRadical(db, "卜", "", "",  0,"bu3", radicalBu3, 2);

      String radicalJie2 = context.getString(R.string.radical_jie2);
      Intrinsics.checkNotNullExpressionValue(radicalJie2, "context.getString(R.string.radical_jie2)");
      seeder.insertRadical(db, "卩", "", "",  0,"jie2", radicalJie2, 2);

      String radicalChang3 = context.getString(R.string.radical_chang3);
      Intrinsics.checkNotNullExpressionValue(radicalChang3, "context.getString(R.string.radical_chang3)");
      // chang3 here, chang2 for 长 and chang4 for 鬯 are three distinct strings because the tone
      // digit is kept inside the pinyin argument rather than passed as a separate value.
      seeder.insertRadical(db, "厂", "", "",  0,"chang3", radicalChang3, 2);

      String radicalSi1 = context.getString(R.string.radical_si1);
      Intrinsics.checkNotNullExpressionValue(radicalSi1, "context.getString(R.string.radical_si1)");
      seeder.insertRadical(db, "厶", "", "",  0,"si1", radicalSi1, 2);

      String radicalYou4 = context.getString(R.string.radical_you4);
      Intrinsics.checkNotNullExpressionValue(radicalYou4, "context.getString(R.string.radical_you4)");
      // Last call in group 2; 又 carries ヌ as its single variant.
      seeder.insertRadical(db, "又", "ヌ", "",  0,"you4", radicalYou4, 2);

      String radicalKou3 = context.getString(R.string.radical_kou3);
      Intrinsics.checkNotNullExpressionValue(radicalKou3, "context.getString(R.string.radical_kou3)");
      // Group 3 opens with 口 after 29 calls in groups 1 and 2, and runs for 31 calls, ending with
      // 彳.
      seeder.insertRadical(db, "口", "", "",  0,"kou3", radicalKou3, 3);

      String radicalWei2 = context.getString(R.string.radical_wei2);
      Intrinsics.checkNotNullExpressionValue(radicalWei2, "context.getString(R.string.radical_wei2)");
      seeder.insertRadical(db, "囗", "", "",  0,"wei2", radicalWei2, 3);

      String radicalTu3 = context.getString(R.string.radical_tu3);
      Intrinsics.checkNotNullExpressionValue(radicalTu3, "context.getString(R.string.radical_tu3)");
      seeder.insertRadical(db, "土", "", "",  0,"tu3", radicalTu3, 3);

      String radicalShi4 = context.getString(R.string.radical_shi4);
      Intrinsics.checkNotNullExpressionValue(radicalShi4, "context.getString(R.string.radical_shi4)");
      seeder.insertRadical(db, "士", "", "",  0,"shi4", radicalShi4, 3);

      String radicalZhi3 = context.getString(R.string.radical_zhi3);
      Intrinsics.checkNotNullExpressionValue(radicalZhi3, "context.getString(R.string.radical_zhi3)");
      seeder.insertRadical(db, "夂", "", "",  0,"zhi3", radicalZhi3, 3);

      String radicalSui1 = context.getString(R.string.radical_sui1);
      Intrinsics.checkNotNullExpressionValue(radicalSui1, "context.getString(R.string.radical_sui1)");
      seeder.insertRadical(db, "夊", "", "",  0,"sui1", radicalSui1, 3);

      String radicalXi1 = context.getString(R.string.radical_xi1);
      Intrinsics.checkNotNullExpressionValue(radicalXi1, "context.getString(R.string.radical_xi1)");
      seeder.insertRadical(db, "夕", "", "",  0,"xi1", radicalXi1, 3);

      String radicalDa4 = context.getString(R.string.radical_da4);
      Intrinsics.checkNotNullExpressionValue(radicalDa4, "context.getString(R.string.radical_da4)");
      seeder.insertRadical(db, "大", "", "",  0,"da4", radicalDa4, 3);

      String radicalNv3 = context.getString(R.string.radical_nv3);
      Intrinsics.checkNotNullExpressionValue(radicalNv3, "context.getString(R.string.radical_nv3)");
      // The pinyin is written nü3 with ü, while the resource key spells the same syllable nv3,
      // since Android resource names allow only lowercase ASCII letters, digits and underscores.
      // This is the only call that puts a non-ASCII letter into the pinyin argument.
      seeder.insertRadical(db, "女", "", "",  0,"nü3", radicalNv3, 3);

      String radicalZi3 = context.getString(R.string.radical_zi3);
      Intrinsics.checkNotNullExpressionValue(radicalZi3, "context.getString(R.string.radical_zi3)");
      // zi3 here and zi4 for 自 in group 6 are separate strings read with separate name resources,
      // radical_zi3 and radical_zi4.
      seeder.insertRadical(db, "子", "", "",  0,"zi3", radicalZi3, 3);

      String radicalMian2 = context.getString(R.string.radical_mian2);
      Intrinsics.checkNotNullExpressionValue(radicalMian2, "context.getString(R.string.radical_mian2)");
      seeder.insertRadical(db, "宀", "", "",  0,"mian2", radicalMian2, 3);

      String radicalCun4 = context.getString(R.string.radical_cun4);
      Intrinsics.checkNotNullExpressionValue(radicalCun4, "context.getString(R.string.radical_cun4)");
      seeder.insertRadical(db, "寸", "", "",  0,"cun4", radicalCun4, 3);

      String radicalXiao3 = context.getString(R.string.radical_xiao3);
      Intrinsics.checkNotNullExpressionValue(radicalXiao3, "context.getString(R.string.radical_xiao3)");
      // The two variants of 小 are separated by a bare space, not a comma. Across the method the
      // variant text uses comma with space, bare space and bare comma (at 食), so any code
      // splitting this stored string meets all three forms.
      seeder.insertRadical(db, "小", "⺌ ⺍", "",  0,"xiao3", radicalXiao3, 3);

      String radicalWang1 = context.getString(R.string.radical_wang1);
      Intrinsics.checkNotNullExpressionValue(radicalWang1, "context.getString(R.string.radical_wang1)");
      // 尢 has 尣 as its one variant; wang1 here and wang3 for 网 in group 6 differ in tone digit
      // only.
      seeder.insertRadical(db, "尢", "尣", "",  0,"wang1", radicalWang1, 3);

      String radicalShi1 = context.getString(R.string.radical_shi1);
      Intrinsics.checkNotNullExpressionValue(radicalShi1, "context.getString(R.string.radical_shi1)");
      seeder.insertRadical(db, "尸", "", "", 0, "shi1", radicalShi1, 3);

      String radicalChe4 = context.getString(R.string.radical_che4);
      Intrinsics.checkNotNullExpressionValue(radicalChe4, "context.getString(R.string.radical_che4)");
      seeder.insertRadical(db, "屮", "", "",  0,"che4", radicalChe4, 3);

      String radicalShan1 = context.getString(R.string.radical_shan1);
      Intrinsics.checkNotNullExpressionValue(radicalShan1, "context.getString(R.string.radical_shan1)");
      // shan1 is passed again for 彡 later in this group; its name is read from radical_shan1b, so
      // the two rows share a pinyin string but not a name resource.
      seeder.insertRadical(db, "山", "", "", 0,"shan1", radicalShan1, 3);

      String radicalChuan1 = context.getString(R.string.radical_chuan1);
      Intrinsics.checkNotNullExpressionValue(radicalChuan1, "context.getString(R.string.radical_chuan1)");
      // The variant string for 川 carries, after its second glyph, a pinyin note in parentheses, so
      // not every character in this argument is a glyph.
      seeder.insertRadical(db, "川", "巛, 巜 (gui4)", "",  0,"chuan1", radicalChuan1, 3);

      String radicalGong1 = context.getString(R.string.radical_gong1);
      Intrinsics.checkNotNullExpressionValue(radicalGong1, "context.getString(R.string.radical_gong1)");
      seeder.insertRadical(db, "工", "", "",  0,"gong1", radicalGong1, 3);

      String radicalJi3 = context.getString(R.string.radical_ji3);
      Intrinsics.checkNotNullExpressionValue(radicalJi3, "context.getString(R.string.radical_ji3)");
      seeder.insertRadical(db, "己", "", "",  0,"ji3", radicalJi3, 3);

      String radicalJin1 = context.getString(R.string.radical_jin1);
      Intrinsics.checkNotNullExpressionValue(radicalJin1, "context.getString(R.string.radical_jin1)");
      // jin1 is used three times: 巾 here, 斤 in group 4 and 金 in group 8, with names from
      // radical_jin1, radical_jin1b and radical_jin1c in that order.
      seeder.insertRadical(db, "巾", "", "", 0,"jin1", radicalJin1, 3);

      String radicalGan1 = context.getString(R.string.radical_gan1);
      Intrinsics.checkNotNullExpressionValue(radicalGan1, "context.getString(R.string.radical_gan1)");
      // gan1 recurs for 甘 in group 5, whose name is read from radical_gan1b.
      seeder.insertRadical(db, "干", "", "",  0,"gan1", radicalGan1, 3);

      String radicalYao1 = context.getString(R.string.radical_yao1);
      Intrinsics.checkNotNullExpressionValue(radicalYao1, "context.getString(R.string.radical_yao1)");
      seeder.insertRadical(db, "幺", "", "", 0,"yao1", radicalYao1, 3);

      String radicalGuan3 = context.getString(R.string.radical_guan3);
      Intrinsics.checkNotNullExpressionValue(radicalGuan3, "context.getString(R.string.radical_guan3)");
      seeder.insertRadical(db, "广", "", "",  0,"guan3", radicalGuan3, 3);

      String radicalYin3 = context.getString(R.string.radical_yin3);
      Intrinsics.checkNotNullExpressionValue(radicalYin3, "context.getString(R.string.radical_yin3)");
      seeder.insertRadical(db, "廴", "", "",  0,"yin3", radicalYin3, 3);

      String radicalGong3 = context.getString(R.string.radical_gong3);
      Intrinsics.checkNotNullExpressionValue(radicalGong3, "context.getString(R.string.radical_gong3)");
      seeder.insertRadical(db, "廾", "", "",  0,"gong3", radicalGong3, 3);

      String radicalYi4b = context.getString(R.string.radical_yi4b);
      Intrinsics.checkNotNullExpressionValue(radicalYi4b, "context.getString(R.string.radical_yi4b)");
      seeder.insertRadical(db, "弋", "", "", 0, "yi4", radicalYi4b, 3);

      String radicalGong1b = context.getString(R.string.radical_gong1b);
      Intrinsics.checkNotNullExpressionValue(radicalGong1b, "context.getString(R.string.radical_gong1b)");
      // gong1 also went to 工 earlier in this group; 弓 takes its name from radical_gong1b, and
      // gong3 for 廾 just above differs by tone digit only.
      seeder.insertRadical(db, "弓", "", "", 0, "gong1", radicalGong1b, 3);

      String radicalJi4 = context.getString(R.string.radical_ji4);
      Intrinsics.checkNotNullExpressionValue(radicalJi4, "context.getString(R.string.radical_ji4)");
      seeder.insertRadical(db, "彐", "彑", "",  0,"ji4", radicalJi4, 3);

      String radicalShan1b = context.getString(R.string.radical_shan1b);
      Intrinsics.checkNotNullExpressionValue(radicalShan1b, "context.getString(R.string.radical_shan1b)");
      seeder.insertRadical(db, "彡", "", "", 0, "shan1", radicalShan1b, 3);

      String radicalChi4 = context.getString(R.string.radical_chi4);
      Intrinsics.checkNotNullExpressionValue(radicalChi4, "context.getString(R.string.radical_chi4)");
      // Last call with group 3; the next call moves to group 4.
      seeder.insertRadical(db, "彳", "", "", 0,"chi4", radicalChi4, 3);

      String radicalXin1 = context.getString(R.string.radical_xin1);
      Intrinsics.checkNotNullExpressionValue(radicalXin1, "context.getString(R.string.radical_xin1)");
      // Group 4 begins with 心 and its side form 忄, and spans 33 calls, ending with 犬.
      seeder.insertRadical(db, "心", "忄", "",  0,"xin1", radicalXin1, 4);

      String radicalGe1 = context.getString(R.string.radical_ge1);
      Intrinsics.checkNotNullExpressionValue(radicalGe1, "context.getString(R.string.radical_ge1)");
      // ge1 here and ge2 for 革 in group 9 differ only by tone digit.
      seeder.insertRadical(db, "戈", "", "", 0,"ge1", radicalGe1, 4);

      String radicalHu4 = context.getString(R.string.radical_hu4);
      Intrinsics.checkNotNullExpressionValue(radicalHu4, "context.getString(R.string.radical_hu4)");
      // The variant argument here is a second full glyph, 户, rather than a side form like 忄 above.
      seeder.insertRadical(db, "戶", "户", "",  0,"hu4", radicalHu4, 4);

      String radicalShou3 = context.getString(R.string.radical_shou3);
      Intrinsics.checkNotNullExpressionValue(radicalShou3, "context.getString(R.string.radical_shou3)");
      // 手 takes two variants in comma-and-space form; shou3 recurs for 首 in group 9, whose name
      // comes from radical_shou3b.
      seeder.insertRadical(db, "手", "扌, 才", "",  0, "shou3", radicalShou3, 4);

      String radicalZhi1 = context.getString(R.string.radical_zhi1);
      Intrinsics.checkNotNullExpressionValue(radicalZhi1, "context.getString(R.string.radical_zhi1)");
      seeder.insertRadical(db, "支", "", "", 0,"zhi1", radicalZhi1, 4);

      String radicalPu1 = context.getString(R.string.radical_pu1);
      Intrinsics.checkNotNullExpressionValue(radicalPu1, "context.getString(R.string.radical_pu1)");
      // 攴 passes 攵 as its single variant; zhi1 for 支 just above is the only call in the method
      // with that exact pinyin string.
      seeder.insertRadical(db, "攴", "攵", "",  0,"pu1", radicalPu1, 4);

      String radicalWen2 = context.getString(R.string.radical_wen2);
      Intrinsics.checkNotNullExpressionValue(radicalWen2, "context.getString(R.string.radical_wen2)");
      seeder.insertRadical(db, "文", "", "",  0,"wen2", radicalWen2, 4);

      String radicalDou3 = context.getString(R.string.radical_dou3);
      Intrinsics.checkNotNullExpressionValue(radicalDou3, "context.getString(R.string.radical_dou3)");
      seeder.insertRadical(db, "斗", "", "",  0,"dou3", radicalDou3, 4);

      String radicalJin1b = context.getString(R.string.radical_jin1b);
      Intrinsics.checkNotNullExpressionValue(radicalJin1b, "context.getString(R.string.radical_jin1b)");
      seeder.insertRadical(db, "斤", "", "",  0,"jin1", radicalJin1b, 4);

      String radicalFang1b = context.getString(R.string.radical_fang1b);
      Intrinsics.checkNotNullExpressionValue(radicalFang1b, "context.getString(R.string.radical_fang1b)");
      seeder.insertRadical(db, "方", "", "",  0,"fang1", radicalFang1b, 4);

      String radicalWu2 = context.getString(R.string.radical_wu2);
      Intrinsics.checkNotNullExpressionValue(radicalWu2, "context.getString(R.string.radical_wu2)");
      seeder.insertRadical(db, "无", "", "", 0,"wu2", radicalWu2, 4);

      String radicalRi4 = context.getString(R.string.radical_ri4);
      Intrinsics.checkNotNullExpressionValue(radicalRi4, "context.getString(R.string.radical_ri4)");
      // 日 and 曰 on the next call look alike but are separate rows with separate pinyin, ri4 and
      // yue1, and separate name resources.
      seeder.insertRadical(db, "日", "", "", 0,"ri4", radicalRi4, 4);

      String radicalYue1 = context.getString(R.string.radical_yue1);
      Intrinsics.checkNotNullExpressionValue(radicalYue1, "context.getString(R.string.radical_yue1)");
      seeder.insertRadical(db, "曰", "", "",  0,"yue1", radicalYue1, 4);

      String radicalYue4 = context.getString(R.string.radical_yue4);
      Intrinsics.checkNotNullExpressionValue(radicalYue4, "context.getString(R.string.radical_yue4)");
      // yue4 is passed again for 龠, the last call in the method, with its name from radical_yue4b.
      seeder.insertRadical(db, "月", "", "",  0,"yue4", radicalYue4, 4);

      String radicalMu4 = context.getString(R.string.radical_mu4);
      Intrinsics.checkNotNullExpressionValue(radicalMu4, "context.getString(R.string.radical_mu4)");
      seeder.insertRadical(db, "木", "朩", "",  0,"mu4", radicalMu4, 4);

      String radicalQian4 = context.getString(R.string.radical_qian4);
      Intrinsics.checkNotNullExpressionValue(radicalQian4, "context.getString(R.string.radical_qian4)");
      seeder.insertRadical(db, "欠", "", "",  0,"qian4", radicalQian4, 4);

      String radicalZhi3b = context.getString(R.string.radical_zhi3b);
      Intrinsics.checkNotNullExpressionValue(radicalZhi3b, "context.getString(R.string.radical_zhi3b)");
      seeder.insertRadical(db, "止", "", "",  0,"zhi3", radicalZhi3b, 4);

      String radicalDai3 = context.getString(R.string.radical_dai3);
      Intrinsics.checkNotNullExpressionValue(radicalDai3, "context.getString(R.string.radical_dai3)");
      seeder.insertRadical(db, "歹", "", "",  0,"dai3", radicalDai3, 4);

      String radicalShu1 = context.getString(R.string.radical_shu1);
      Intrinsics.checkNotNullExpressionValue(radicalShu1, "context.getString(R.string.radical_shu1)");
      seeder.insertRadical(db, "殳", "", "",  0,"shu1", radicalShu1, 4);

      String radicalBi3b = context.getString(R.string.radical_bi3b);
      Intrinsics.checkNotNullExpressionValue(radicalBi3b, "context.getString(R.string.radical_bi3b)");
      seeder.insertRadical(db, "比", "", "",  0,"bi3", radicalBi3b, 4);

      String radicalMao2 = context.getString(R.string.radical_mao2);
      Intrinsics.checkNotNullExpressionValue(radicalMao2, "context.getString(R.string.radical_mao2)");
      // mao2 recurs for 矛 in group 5, whose name comes from radical_mao2b.
      seeder.insertRadical(db, "毛", "", "",  0,"mao2", radicalMao2, 4);

      String radicalShi4b = context.getString(R.string.radical_shi4b);
      Intrinsics.checkNotNullExpressionValue(radicalShi4b, "context.getString(R.string.radical_shi4b)");
      seeder.insertRadical(db, "氏", "", "",  0,"shi4", radicalShi4b, 4);

      String radicalQi4 = context.getString(R.string.radical_qi4);
      Intrinsics.checkNotNullExpressionValue(radicalQi4, "context.getString(R.string.radical_qi4)");
      seeder.insertRadical(db, "气", "", "",  0,"qi4", radicalQi4, 4);

      String radicalShui3 = context.getString(R.string.radical_shui3);
      Intrinsics.checkNotNullExpressionValue(radicalShui3, "context.getString(R.string.radical_shui3)");
      // 水 carries 氵 and 氺 as two variants in one comma-and-space string.
      seeder.insertRadical(db, "水", "氵, 氺", "", 0,"shui3", radicalShui3, 4);

      String radicalHuo3 = context.getString(R.string.radical_huo3);
      Intrinsics.checkNotNullExpressionValue(radicalHuo3, "context.getString(R.string.radical_huo3)");
      seeder.insertRadical(db, "火", "灬", "",  0,"huo3", radicalHuo3, 4);

      String radicalZhao3 = context.getString(R.string.radical_zhao3);
      Intrinsics.checkNotNullExpressionValue(radicalZhao3, "context.getString(R.string.radical_zhao3)");
      seeder.insertRadical(db, "爪", "爫", "", 0,"zhao3", radicalZhao3, 4);

      String radicalFu4 = context.getString(R.string.radical_fu4);
      Intrinsics.checkNotNullExpressionValue(radicalFu4, "context.getString(R.string.radical_fu4)");
      seeder.insertRadical(db, "父", "", "",  0,"fu4", radicalFu4, 4);

      String radicalYao2 = context.getString(R.string.radical_yao2);
      Intrinsics.checkNotNullExpressionValue(radicalYao2, "context.getString(R.string.radical_yao2)");
      seeder.insertRadical(db, "爻", "", "", 0,"yao2", radicalYao2, 4);

      String radicalPan2 = context.getString(R.string.radical_pan2);
      Intrinsics.checkNotNullExpressionValue(radicalPan2, "context.getString(R.string.radical_pan2)");
      seeder.insertRadical(db, "爿", "丬", "",  0,"pan2", radicalPan2, 4);

      String radicalPian4 = context.getString(R.string.radical_pian4);
      Intrinsics.checkNotNullExpressionValue(radicalPian4, "context.getString(R.string.radical_pian4)");
      seeder.insertRadical(db, "片", "", "",  0,"pian4", radicalPian4, 4);

      String radicalYa2 = context.getString(R.string.radical_ya2);
      Intrinsics.checkNotNullExpressionValue(radicalYa2, "context.getString(R.string.radical_ya2)");
      seeder.insertRadical(db, "牙", "", "", 0,"ya2", radicalYa2, 4);

      String radicalNiu2 = context.getString(R.string.radical_niu2);
      Intrinsics.checkNotNullExpressionValue(radicalNiu2, "context.getString(R.string.radical_niu2)");
      // 牛 lists two variants, 牜 and ⺧, in the same comma-and-space form used for 水.
      seeder.insertRadical(db, "牛", "牜, ⺧", "", 0,"niu2", radicalNiu2, 4);

      String radicalQuan3 = context.getString(R.string.radical_quan3);
      Intrinsics.checkNotNullExpressionValue(radicalQuan3, "context.getString(R.string.radical_quan3)");
      // Last call in group 4; 犬 takes the side form 犭 as its variant.
      seeder.insertRadical(db, "犬", "犭", "", 0,"quan3", radicalQuan3, 4);

      String radicalXuan2 = context.getString(R.string.radical_xuan2);
      Intrinsics.checkNotNullExpressionValue(radicalXuan2, "context.getString(R.string.radical_xuan2)");
      // Group 5 starts with 玄 and covers 24 calls, ending with 立.
      seeder.insertRadical(db, "玄", "", "",  0,"xuan2", radicalXuan2, 5);

      String radicalMu3 = context.getString(R.string.radical_mu3);
      Intrinsics.checkNotNullExpressionValue(radicalMu3, "context.getString(R.string.radical_mu3)");
      // 母 passes 毋 and 毌 as variants, and mu3 as its pinyin, which differs from mu4 for 木 and 目
      // only in the tone digit.
      seeder.insertRadical(db, "母", "毋, 毌", "",  0,"mu3", radicalMu3, 5);

      String radicalYu4 = context.getString(R.string.radical_yu4);
      Intrinsics.checkNotNullExpressionValue(radicalYu4, "context.getString(R.string.radical_yu4)");
      seeder.insertRadical(db, "玉", "玉", "",  0,"yu4", radicalYu4, 5);

      String radicalGua1 = context.getString(R.string.radical_gua1);
      Intrinsics.checkNotNullExpressionValue(radicalGua1, "context.getString(R.string.radical_gua1)");
      seeder.insertRadical(db, "瓜", "", "",  0,"gua1", radicalGua1, 5);

      String radicalWa3 = context.getString(R.string.radical_wa3);
      Intrinsics.checkNotNullExpressionValue(radicalWa3, "context.getString(R.string.radical_wa3)");
      seeder.insertRadical(db, "瓦", "", "",  0,"wa3", radicalWa3, 5);

      String radicalGan1b = context.getString(R.string.radical_gan1b);
      Intrinsics.checkNotNullExpressionValue(radicalGan1b, "context.getString(R.string.radical_gan1b)");
      seeder.insertRadical(db, "甘", "", "", 0,"gan1", radicalGan1b, 5);

      String radicalSheng1 = context.getString(R.string.radical_sheng1);
      Intrinsics.checkNotNullExpressionValue(radicalSheng1, "context.getString(R.string.radical_sheng1)");
      seeder.insertRadical(db, "生", "", "",  0,"sheng1", radicalSheng1, 5);

      String radicalYong4 = context.getString(R.string.radical_yong4);
      Intrinsics.checkNotNullExpressionValue(radicalYong4, "context.getString(R.string.radical_yong4)");
      seeder.insertRadical(db, "用", "", "",  0,"yong4", radicalYong4, 5);

      String radicalTian2 = context.getString(R.string.radical_tian2);
      Intrinsics.checkNotNullExpressionValue(radicalTian2, "context.getString(R.string.radical_tian2)");
      seeder.insertRadical(db, "田", "", "",  0,"tian2", radicalTian2, 5);

      String radicalPi3 = context.getString(R.string.radical_pi3);
      Intrinsics.checkNotNullExpressionValue(radicalPi3, "context.getString(R.string.radical_pi3)");
      seeder.insertRadical(db, "疋", "⺪", "", 0,"pi3", radicalPi3, 5);

      String radicalChuang2 = context.getString(R.string.radical_chuang2);
      Intrinsics.checkNotNullExpressionValue(radicalChuang2, "context.getString(R.string.radical_chuang2)");
      seeder.insertRadical(db, "疒", "", "",  0,"chuang2", radicalChuang2, 5);

      String radicalBo4 = context.getString(R.string.radical_bo4);
      Intrinsics.checkNotNullExpressionValue(radicalBo4, "context.getString(R.string.radical_bo4)");
      seeder.insertRadical(db, "癶", "", "",  0,"bo4", radicalBo4, 5);

      String radicalBai2 = context.getString(R.string.radical_bai2);
      Intrinsics.checkNotNullExpressionValue(radicalBai2, "context.getString(R.string.radical_bai2)");
      seeder.insertRadical(db, "白", "", "",  0,"bai2", radicalBai2, 5);

      String radicalPi2 = context.getString(R.string.radical_pi2);
      Intrinsics.checkNotNullExpressionValue(radicalPi2, "context.getString(R.string.radical_pi2)");
      seeder.insertRadical(db, "皮", "", "",  0,"pi2", radicalPi2, 5);

      String radicalMin3 = context.getString(R.string.radical_min3);
      Intrinsics.checkNotNullExpressionValue(radicalMin3, "context.getString(R.string.radical_min3)");
      seeder.insertRadical(db, "皿", "", "", 0,"min3", radicalMin3, 5);

      String radicalMu4b = context.getString(R.string.radical_mu4b);
      Intrinsics.checkNotNullExpressionValue(radicalMu4b, "context.getString(R.string.radical_mu4b)");
      // mu4 is repeated here for 目 after 木 in group 4, with the name drawn from radical_mu4b
      // instead of radical_mu4.
      seeder.insertRadical(db, "目", "", "",  0,"mu4", radicalMu4b, 5);

      String radicalMao2b = context.getString(R.string.radical_mao2b);
      Intrinsics.checkNotNullExpressionValue(radicalMao2b, "context.getString(R.string.radical_mao2b)");
      seeder.insertRadical(db, "矛", "", "",  0,"mao2", radicalMao2b, 5);

      String radicalShi3 = context.getString(R.string.radical_shi3);
      Intrinsics.checkNotNullExpressionValue(radicalShi3, "context.getString(R.string.radical_shi3)");
      seeder.insertRadical(db, "矢", "", "", 0,"shi3", radicalShi3, 5);

      String radicalShi2b = context.getString(R.string.radical_shi2b);
      Intrinsics.checkNotNullExpressionValue(radicalShi2b, "context.getString(R.string.radical_shi2b)");
      seeder.insertRadical(db, "石", "", "",  0,"shi2", radicalShi2b, 5);

      // shi4 is passed for the third time, after 士 and 氏; the name resource radical_shi4c carries
      // the third suffix in that sequence after radical_shi4 and radical_shi4b.
      String radicalShi4c = context.getString(R.string.radical_shi4c);
      Intrinsics.checkNotNullExpressionValue(radicalShi4c, "context.getString(R.string.radical_shi4c)");
      seeder.insertRadical(db, "示", "礻", "",  0,"shi4", radicalShi4c, 5);

      String radicalRou3 = context.getString(R.string.radical_rou3);
      Intrinsics.checkNotNullExpressionValue(radicalRou3, "context.getString(R.string.radical_rou3)");
      seeder.insertRadical(db, "禸", "", "", 0,"rou3", radicalRou3, 5);

      String radicalHe2 = context.getString(R.string.radical_he2);
      Intrinsics.checkNotNullExpressionValue(radicalHe2, "context.getString(R.string.radical_he2)");
      seeder.insertRadical(db, "禾", "", "",  0,"he2", radicalHe2, 5);

      String radicalXue4 = context.getString(R.string.radical_xue4);
      Intrinsics.checkNotNullExpressionValue(radicalXue4, "context.getString(R.string.radical_xue4)");
      seeder.insertRadical(db, "穴", "", "",  0,"xue4", radicalXue4, 5);

      String radicalLi4b = context.getString(R.string.radical_li4b);
      Intrinsics.checkNotNullExpressionValue(radicalLi4b, "context.getString(R.string.radical_li4b)");
      // li4 for 立 repeats the reading of 力 in group 2, so its name is read from radical_li4b; 鬲
      // later uses radical_li4c.
      seeder.insertRadical(db, "立", "", "",  0,"li4", radicalLi4b, 5);

      String radicalZhu2 = context.getString(R.string.radical_zhu2);
      Intrinsics.checkNotNullExpressionValue(radicalZhu2, "context.getString(R.string.radical_zhu2)");
      // Group 6 opens with 竹, whose two variants ⺮ and ケ share the comma-and-space form; the group
      // runs for 29 calls, ending with 襾.
      seeder.insertRadical(db, "竹", "⺮, ケ", "",  0,"zhu2", radicalZhu2, 6);

      String radicalMi3 = context.getString(R.string.radical_mi3);
      Intrinsics.checkNotNullExpressionValue(radicalMi3, "context.getString(R.string.radical_mi3)");
      seeder.insertRadical(db, "米", "", "",  0,"mi3", radicalMi3, 6);

      String radicalMi4b = context.getString(R.string.radical_mi4b);
      Intrinsics.checkNotNullExpressionValue(radicalMi4b, "context.getString(R.string.radical_mi4b)");
      seeder.insertRadical(db, "糸", "纟", "",  0,"mi4", radicalMi4b, 6);

      String radicalFou3 = context.getString(R.string.radical_fou3);
      Intrinsics.checkNotNullExpressionValue(radicalFou3, "context.getString(R.string.radical_fou3)");
      seeder.insertRadical(db, "缶", "", "",  0,"fou3", radicalFou3, 6);

      String radicalWang3 = context.getString(R.string.radical_wang3);
      Intrinsics.checkNotNullExpressionValue(radicalWang3, "context.getString(R.string.radical_wang3)");
      seeder.insertRadical(db, "网", "罒, 罓, 罓", "",  0,"wang3", radicalWang3, 6);

      String radicalYang2 = context.getString(R.string.radical_yang2);
      Intrinsics.checkNotNullExpressionValue(radicalYang2, "context.getString(R.string.radical_yang2)");
      // 羊 is the second entry whose two variants are separated only by a space, after 小.
      seeder.insertRadical(db, "羊", "⺶ ⺷", "", 0,"yang2", radicalYang2, 6);

      String radicalYu3 = context.getString(R.string.radical_yu3);
      Intrinsics.checkNotNullExpressionValue(radicalYu3, "context.getString(R.string.radical_yu3)");
      seeder.insertRadical(db, "羽", "", "", 0,"yu3", radicalYu3, 6);

      String radicalLao3 = context.getString(R.string.radical_lao3);
      Intrinsics.checkNotNullExpressionValue(radicalLao3, "context.getString(R.string.radical_lao3)");
      seeder.insertRadical(db, "老", "耂", "", 0,"lao3", radicalLao3, 6);

      String radicalEr2b = context.getString(R.string.radical_er2b);
      Intrinsics.checkNotNullExpressionValue(radicalEr2b, "context.getString(R.string.radical_er2b)");
      seeder.insertRadical(db, "而", "", "",  0,"er2", radicalEr2b, 6);

      String radicalLei3 = context.getString(R.string.radical_lei3);
      Intrinsics.checkNotNullExpressionValue(radicalLei3, "context.getString(R.string.radical_lei3)");
      seeder.insertRadical(db, "耒", "", "",  0,"lei3", radicalLei3, 6);

      String radicalEr3 = context.getString(R.string.radical_er3);
      Intrinsics.checkNotNullExpressionValue(radicalEr3, "context.getString(R.string.radical_er3)");
      seeder.insertRadical(db, "耳", "", "",  0,"er3", radicalEr3, 6);

      String radicalYu4b = context.getString(R.string.radical_yu4b);
      Intrinsics.checkNotNullExpressionValue(radicalYu4b, "context.getString(R.string.radical_yu4b)");
      // yu4 was passed for 玉 in group 5; 聿 gets it again with the name from radical_yu4b, while
      // yu3 for 羽 and yu2 for 鱼 differ only in tone digit.
      seeder.insertRadical(db, "聿", "", "",  0,"yu4", radicalYu4b, 6);

      String radicalRou4 = context.getString(R.string.radical_rou4);
      Intrinsics.checkNotNullExpressionValue(radicalRou4, "context.getString(R.string.radical_rou4)");
      seeder.insertRadical(db, "肉", "", "",  0,"rou4", radicalRou4, 6);

      String radicalChen2 = context.getString(R.string.radical_chen2);
      Intrinsics.checkNotNullExpressionValue(radicalChen2, "context.getString(R.string.radical_chen2)");
      seeder.insertRadical(db, "臣", "", "",  0,"chen2", radicalChen2, 6);

      String radicalZi4 = context.getString(R.string.radical_zi4);
      Intrinsics.checkNotNullExpressionValue(radicalZi4, "context.getString(R.string.radical_zi4)");
      seeder.insertRadical(db, "自", "", "",  0,"zi4", radicalZi4, 6);

      String radicalZhi4 = context.getString(R.string.radical_zhi4);
      Intrinsics.checkNotNullExpressionValue(radicalZhi4, "context.getString(R.string.radical_zhi4)");
      seeder.insertRadical(db, "至", "", "",  0,"zhi4", radicalZhi4, 6);

      String radicalJiu4 = context.getString(R.string.radical_jiu4);
      Intrinsics.checkNotNullExpressionValue(radicalJiu4, "context.getString(R.string.radical_jiu4)");
      seeder.insertRadical(db, "臼", "", "",  0,"jiu4", radicalJiu4, 6);

      String radicalShe2 = context.getString(R.string.radical_she2);
      Intrinsics.checkNotNullExpressionValue(radicalShe2, "context.getString(R.string.radical_she2)");
      seeder.insertRadical(db, "舌", "", "",  0,"she2", radicalShe2, 6);

      String radicalChuan3 = context.getString(R.string.radical_chuan3);
      Intrinsics.checkNotNullExpressionValue(radicalChuan3, "context.getString(R.string.radical_chuan3)");
      seeder.insertRadical(db, "舛", "", "",  0,"chuan3", radicalChuan3, 6);

      String radicalZhou1 = context.getString(R.string.radical_zhou1);
      Intrinsics.checkNotNullExpressionValue(radicalZhou1, "context.getString(R.string.radical_zhou1)");
      seeder.insertRadical(db, "舟", "", "",  0,"zhou1", radicalZhou1, 6);

      String radicalGen4 = context.getString(R.string.radical_gen4);
      Intrinsics.checkNotNullExpressionValue(radicalGen4, "context.getString(R.string.radical_gen4)");
      seeder.insertRadical(db, "艮", "", "",  0,"gen4", radicalGen4, 6);

      String radicalSe4 = context.getString(R.string.radical_se4);
      Intrinsics.checkNotNullExpressionValue(radicalSe4, "context.getString(R.string.radical_se4)");
      seeder.insertRadical(db, "色", "", "",  0,"se4", radicalSe4, 6);

      String radicalCao3 = context.getString(R.string.radical_cao3);
      Intrinsics.checkNotNullExpressionValue(radicalCao3, "context.getString(R.string.radical_cao3)");
      // 艸 passes 艹 as its only variant, in the same single-glyph form as 亻 and 忄.
      seeder.insertRadical(db, "艸", "艹", "",  0,"cao3", radicalCao3, 6);

      String radicalHu1 = context.getString(R.string.radical_hu1);
      Intrinsics.checkNotNullExpressionValue(radicalHu1, "context.getString(R.string.radical_hu1)");
      seeder.insertRadical(db, "虍", "", "", 0,"hu1", radicalHu1, 6);

      String radicalChong2 = context.getString(R.string.radical_chong2);
      Intrinsics.checkNotNullExpressionValue(radicalChong2, "context.getString(R.string.radical_chong2)");
      seeder.insertRadical(db, "虫", "", "",  0,"chong2", radicalChong2, 6);

      String radicalXue3 = context.getString(R.string.radical_xue3);
      Intrinsics.checkNotNullExpressionValue(radicalXue3, "context.getString(R.string.radical_xue3)");
      seeder.insertRadical(db, "血", "", "",  0,"xue3", radicalXue3, 6);

      String radicalXing2 = context.getString(R.string.radical_xing2);
      Intrinsics.checkNotNullExpressionValue(radicalXing2, "context.getString(R.string.radical_xing2)");
      seeder.insertRadical(db, "行", "", "",  0,"xing2", radicalXing2, 6);

      String radicalYi1b = context.getString(R.string.radical_yi1b);
      Intrinsics.checkNotNullExpressionValue(radicalYi1b, "context.getString(R.string.radical_yi1b)");
      // yi1 was passed for 一 at the very start; 衣 reuses it and reads its name from radical_yi1b.
      seeder.insertRadical(db, "衣", "衤", "",  0,"yi1", radicalYi1b, 6);

      String radicalYa4 = context.getString(R.string.radical_ya4);
      Intrinsics.checkNotNullExpressionValue(radicalYa4, "context.getString(R.string.radical_ya4)");
      // Last call in group 6; the next call moves to group 7.
      seeder.insertRadical(db, "襾", "覀", "", 0,"ya4", radicalYa4, 6);

      String radicalJian4 = context.getString(R.string.radical_jian4);
      Intrinsics.checkNotNullExpressionValue(radicalJian4, "context.getString(R.string.radical_jian4)");
      // Group 7 begins here and runs 20 calls, ending with 里. From 见 on, many entries pass a
      // simplified glyph first and the traditional form as the variant, such as 見 here and later
      // 貝, 車, 門 and 馬, while earlier entries such as 戶 pass the traditional glyph first.
      seeder.insertRadical(db, "见", "見", "",  0,"jian4", radicalJian4, 7);

      String radicalJue2b = context.getString(R.string.radical_jue2b);
      Intrinsics.checkNotNullExpressionValue(radicalJue2b, "context.getString(R.string.radical_jue2b)");
      // jue2 was passed for 亅 in group 1; 角 reads its name from radical_jue2b.
      seeder.insertRadical(db, "角", "", "",  0,"jue2", radicalJue2b, 7);

      String radicalYan2 = context.getString(R.string.radical_yan2);
      Intrinsics.checkNotNullExpressionValue(radicalYan2, "context.getString(R.string.radical_yan2)");
      // 言 keeps the other order, the full glyph first and the side form 讠 as variant, so the
      // variant column does not follow one fixed rule about which form it holds.
      seeder.insertRadical(db, "言", "讠", "",  0,"yan2", radicalYan2, 7);

      String radicalGu3 = context.getString(R.string.radical_gu3);
      Intrinsics.checkNotNullExpressionValue(radicalGu3, "context.getString(R.string.radical_gu3)");
      seeder.insertRadical(db, "谷", "", "",  0,"gu3", radicalGu3, 7);

      String radicalDou4 = context.getString(R.string.radical_dou4);
      Intrinsics.checkNotNullExpressionValue(radicalDou4, "context.getString(R.string.radical_dou4)");
      seeder.insertRadical(db, "豆", "", "", 0,"dou4", radicalDou4, 7);

      String radicalShi3b = context.getString(R.string.radical_shi3b);
      Intrinsics.checkNotNullExpressionValue(radicalShi3b, "context.getString(R.string.radical_shi3b)");
      seeder.insertRadical(db, "豕", "", "",  0,"shi3", radicalShi3b, 7);

      String radicalZhi4b = context.getString(R.string.radical_zhi4b);
      Intrinsics.checkNotNullExpressionValue(radicalZhi4b, "context.getString(R.string.radical_zhi4b)");
      // zhi4 repeats the reading of 至 in group 6, so the name comes from radical_zhi4b.
      seeder.insertRadical(db, "豸", "", "",  0,"zhi4", radicalZhi4b, 7);

      String radicalBei4 = context.getString(R.string.radical_bei4);
      Intrinsics.checkNotNullExpressionValue(radicalBei4, "context.getString(R.string.radical_bei4)");
      seeder.insertRadical(db, "贝", "貝", "",  0,"bei4", radicalBei4, 7);

      String radicalChi4b = context.getString(R.string.radical_chi4b);
      Intrinsics.checkNotNullExpressionValue(radicalChi4b, "context.getString(R.string.radical_chi4b)");
      // chi4 was passed for 彳 in group 3; 赤 reads from radical_chi4b, and chi3 for 齿 in group 15
      // differs by tone only.
      seeder.insertRadical(db, "赤", "", "",  0,"chi4", radicalChi4b, 7);

      String radicalZou3 = context.getString(R.string.radical_zou3);
      Intrinsics.checkNotNullExpressionValue(radicalZou3, "context.getString(R.string.radical_zou3)");
      seeder.insertRadical(db, "走", "", "",  0,"zou3", radicalZou3, 7);

      String radicalZu2 = context.getString(R.string.radical_zu2);
      Intrinsics.checkNotNullExpressionValue(radicalZu2, "context.getString(R.string.radical_zu2)");
      seeder.insertRadical(db, "足", "⻊", "", 0,"zu2", radicalZu2, 7);

      String radicalShen1 = context.getString(R.string.radical_shen1);
      Intrinsics.checkNotNullExpressionValue(radicalShen1, "context.getString(R.string.radical_shen1)");
      seeder.insertRadical(db, "身", "", "",  0,"shen1", radicalShen1, 7);

      String radicalChe1 = context.getString(R.string.radical_che1);
      Intrinsics.checkNotNullExpressionValue(radicalChe1, "context.getString(R.string.radical_che1)");
      seeder.insertRadical(db, "车", "車", "",  0,"che1", radicalChe1, 7);

      String radicalXin1b = context.getString(R.string.radical_xin1b);
      Intrinsics.checkNotNullExpressionValue(radicalXin1b, "context.getString(R.string.radical_xin1b)");
      // xin1 repeats the reading of 心 in group 4, so the name comes from radical_xin1b.
      seeder.insertRadical(db, "辛", "", "",  0,"xin1", radicalXin1b, 7);

      String radicalChen2b = context.getString(R.string.radical_chen2b);
      Intrinsics.checkNotNullExpressionValue(radicalChen2b, "context.getString(R.string.radical_chen2b)");
      // chen2 is passed for 辰 as it was for 臣 in group 6; the two names come from radical_chen2
      // and radical_chen2b.
      seeder.insertRadical(db, "辰", "", "",  0,"chen2", radicalChen2b, 7);

      String radicalChuo4 = context.getString(R.string.radical_chuo4);
      Intrinsics.checkNotNullExpressionValue(radicalChuo4, "context.getString(R.string.radical_chuo4)");
      seeder.insertRadical(db, "辵", "辶", "",  0,"chuo4", radicalChuo4, 7);

      String radicalYi4c = context.getString(R.string.radical_yi4c);
      Intrinsics.checkNotNullExpressionValue(radicalYi4c, "context.getString(R.string.radical_yi4c)");
      seeder.insertRadical(db, "邑", "阝", "", 0,"yi4", radicalYi4c, 7);

      String radicalYou3 = context.getString(R.string.radical_you3);
      Intrinsics.checkNotNullExpressionValue(radicalYou3, "context.getString(R.string.radical_you3)");
      seeder.insertRadical(db, "酉", "", "", 0,"you3", radicalYou3, 7);

      String radicalBian4 = context.getString(R.string.radical_bian4);
      Intrinsics.checkNotNullExpressionValue(radicalBian4, "context.getString(R.string.radical_bian4)");
      seeder.insertRadical(db, "釆", "", "", 0,"bian4", radicalBian4, 7);

      String radicalLi3 = context.getString(R.string.radical_li3);
      Intrinsics.checkNotNullExpressionValue(radicalLi3, "context.getString(R.string.radical_li3)");
      seeder.insertRadical(db, "里", "", "", 0,"li3", radicalLi3, 7);

      String radicalJin1c = context.getString(R.string.radical_jin1c);
      Intrinsics.checkNotNullExpressionValue(radicalJin1c, "context.getString(R.string.radical_jin1c)");
      // Group 8 opens with 金 and its side form 钅 and holds nine calls, ending with 非.
      seeder.insertRadical(db, "金", "钅", "",  0,"jin1", radicalJin1c, 8);

      String radicalChang2 = context.getString(R.string.radical_chang2);
      Intrinsics.checkNotNullExpressionValue(radicalChang2, "context.getString(R.string.radical_chang2)");
      seeder.insertRadical(db, "长", "長", "",  0,"chang2", radicalChang2, 8);

      String radicalMen2 = context.getString(R.string.radical_men2);
      Intrinsics.checkNotNullExpressionValue(radicalMen2, "context.getString(R.string.radical_men2)");
      seeder.insertRadical(db, "门", "門", "",  0,"men2", radicalMen2, 8);

      String radicalFu4b = context.getString(R.string.radical_fu4b);
      Intrinsics.checkNotNullExpressionValue(radicalFu4b, "context.getString(R.string.radical_fu4b)");
      // The radical argument is 阝 with 阜 as variant, so 阝 appears both as the radical glyph of
      // this row and inside the variant text passed for 邑 in group 7.
      seeder.insertRadical(db, "阝", "阜", "",  0,"fu4", radicalFu4b, 8);

      String radicalDai4 = context.getString(R.string.radical_dai4);
      Intrinsics.checkNotNullExpressionValue(radicalDai4, "context.getString(R.string.radical_dai4)");
      seeder.insertRadical(db, "隶", "", "",  0,"dai4", radicalDai4, 8);

      String radicalZhui1 = context.getString(R.string.radical_zhui1);
      Intrinsics.checkNotNullExpressionValue(radicalZhui1, "context.getString(R.string.radical_zhui1)");
      seeder.insertRadical(db, "隹", "", "", 0,"zhui1", radicalZhui1, 8);

      String radicalYu3b = context.getString(R.string.radical_yu3b);
      Intrinsics.checkNotNullExpressionValue(radicalYu3b, "context.getString(R.string.radical_yu3b)");
      // yu3 repeats the reading of 羽 in group 6, so 雨 takes its name from radical_yu3b.
      seeder.insertRadical(db, "雨", "", "",  0,"yu3", radicalYu3b, 8);

      String radicalQing1 = context.getString(R.string.radical_qing1);
      Intrinsics.checkNotNullExpressionValue(radicalQing1, "context.getString(R.string.radical_qing1)");
      seeder.insertRadical(db, "青", "", "",  0,"qing1", radicalQing1, 8);

      String radicalFei1 = context.getString(R.string.radical_fei1);
      Intrinsics.checkNotNullExpressionValue(radicalFei1, "context.getString(R.string.radical_fei1)");
      // fei1 for 非 is passed again for 飞 in group 9, which reads its name from radical_fei1b.
      seeder.insertRadical(db, "非", "", "", 0,"fei1", radicalFei1, 8);

      String radicalMian4 = context.getString(R.string.radical_mian4);
      Intrinsics.checkNotNullExpressionValue(radicalMian4, "context.getString(R.string.radical_mian4)");
      // Group 9 starts with 面 and runs 11 calls, ending with 香.
      seeder.insertRadical(db, "面", "", "",  0,"mian4", radicalMian4, 9);

      String radicalGe2 = context.getString(R.string.radical_ge2);
      Intrinsics.checkNotNullExpressionValue(radicalGe2, "context.getString(R.string.radical_ge2)");
      seeder.insertRadical(db, "革", "", "",  0,"ge2", radicalGe2, 9);

      String radicalWei2b = context.getString(R.string.radical_wei2b);
      Intrinsics.checkNotNullExpressionValue(radicalWei2b, "context.getString(R.string.radical_wei2b)");
      // 韦 passes the traditional 韋 as its variant, the same simplified-first arrangement as the 页,
      // 风 and 飞 entries that follow; wei2 repeats the reading of 囗, so the name comes from
      // radical_wei2b.
      seeder.insertRadical(db, "韦", "韋", "", 0,"wei2", radicalWei2b, 9);

      String radicalJiu3 = context.getString(R.string.radical_jiu3);
      Intrinsics.checkNotNullExpressionValue(radicalJiu3, "context.getString(R.string.radical_jiu3)");
      seeder.insertRadical(db, "韭", "", "",  0,"jiu3", radicalJiu3, 9);

      String radicalYin1 = context.getString(R.string.radical_yin1);
      Intrinsics.checkNotNullExpressionValue(radicalYin1, "context.getString(R.string.radical_yin1)");
      seeder.insertRadical(db, "音", "", "",  0,"yin1", radicalYin1, 9);

      String radicalYe4 = context.getString(R.string.radical_ye4);
      Intrinsics.checkNotNullExpressionValue(radicalYe4, "context.getString(R.string.radical_ye4)");
      seeder.insertRadical(db, "页", "頁", "",  0,"ye4", radicalYe4, 9);

      String radicalFeng1 = context.getString(R.string.radical_feng1);
      Intrinsics.checkNotNullExpressionValue(radicalFeng1, "context.getString(R.string.radical_feng1)");
      seeder.insertRadical(db, "风", "風", "",  0,"feng1", radicalFeng1, 9);

      String radicalFei1b = context.getString(R.string.radical_fei1b);
      Intrinsics.checkNotNullExpressionValue(radicalFei1b, "context.getString(R.string.radical_fei1b)");
      seeder.insertRadical(db, "飞", "飛", "",  0,"fei1", radicalFei1b, 9);

      String radicalShi2c = context.getString(R.string.radical_shi2c);
      Intrinsics.checkNotNullExpressionValue(radicalShi2c, "context.getString(R.string.radical_shi2c)");
      // 食 joins its two variants 饣 and 飠 with a bare comma and no space, the third separator style
      // in this method; its shi2 reading is the third use of that string, read from radical_shi2c.
      seeder.insertRadical(db, "食", "饣,飠", "",  0,"shi2", radicalShi2c, 9);

      String radicalShou3b = context.getString(R.string.radical_shou3b);
      Intrinsics.checkNotNullExpressionValue(radicalShou3b, "context.getString(R.string.radical_shou3b)");
      seeder.insertRadical(db, "首", "", "",  0,"shou3", radicalShou3b, 9);

      String radicalXiang1 = context.getString(R.string.radical_xiang1);
      Intrinsics.checkNotNullExpressionValue(radicalXiang1, "context.getString(R.string.radical_xiang1)");
      seeder.insertRadical(db, "香", "", "",  0,"xiang1", radicalXiang1, 9);

      String radicalMa3 = context.getString(R.string.radical_ma3);
      Intrinsics.checkNotNullExpressionValue(radicalMa3, "context.getString(R.string.radical_ma3)");
      // Group 10 opens with 马 and 馬 and holds eight calls, ending with 鬼.
      seeder.insertRadical(db, "马", "馬", "",  0,"ma3", radicalMa3, 10);

      String radicalGu3b = context.getString(R.string.radical_gu3b);
      Intrinsics.checkNotNullExpressionValue(radicalGu3b, "context.getString(R.string.radical_gu3b)");
      seeder.insertRadical(db, "骨", "", "",  0,"gu3", radicalGu3b, 10);

      String radicalGao1 = context.getString(R.string.radical_gao1);
      Intrinsics.checkNotNullExpressionValue(radicalGao1, "context.getString(R.string.radical_gao1)");
      seeder.insertRadical(db, "高", "", "",  0,"gao1", radicalGao1, 10);

      String radicalBiao1 = context.getString(R.string.radical_biao1);
      Intrinsics.checkNotNullExpressionValue(radicalBiao1, "context.getString(R.string.radical_biao1)");
      seeder.insertRadical(db, "髟", "", "",  0,"biao1", radicalBiao1, 10);

      String radicalDou4b = context.getString(R.string.radical_dou4b);
      Intrinsics.checkNotNullExpressionValue(radicalDou4b, "context.getString(R.string.radical_dou4b)");
      // dou4 repeats for 鬥 after 豆 in group 7, with its name from radical_dou4b; dou3 for 斗
      // differs by tone only.
      seeder.insertRadical(db, "鬥", "", "", 0,"dou4", radicalDou4b, 10);

      String radicalChang4 = context.getString(R.string.radical_chang4);
      Intrinsics.checkNotNullExpressionValue(radicalChang4, "context.getString(R.string.radical_chang4)");
      seeder.insertRadical(db, "鬯", "", "",  0,"chang4", radicalChang4, 10);

      String radicalLi4c = context.getString(R.string.radical_li4c);
      Intrinsics.checkNotNullExpressionValue(radicalLi4c, "context.getString(R.string.radical_li4c)");
      // li4 is passed a third time, after 力 and 立, with the name from radical_li4c.
      seeder.insertRadical(db, "鬲", "", "",  0,"li4", radicalLi4c, 10);

      String radicalGui3 = context.getString(R.string.radical_gui3);
      Intrinsics.checkNotNullExpressionValue(radicalGui3, "context.getString(R.string.radical_gui3)");
      seeder.insertRadical(db, "鬼", "", "",  0,"gui3", radicalGui3, 10);

      String radicalYu2 = context.getString(R.string.radical_yu2);
      Intrinsics.checkNotNullExpressionValue(radicalYu2, "context.getString(R.string.radical_yu2)");
      // Group 11 starts with 鱼 and 魚 and holds six calls, ending with 麻.
      seeder.insertRadical(db, "鱼", "魚", "",  0,"yu2", radicalYu2, 11);

      String radicalNiao3 = context.getString(R.string.radical_niao3);
      Intrinsics.checkNotNullExpressionValue(radicalNiao3, "context.getString(R.string.radical_niao3)");
      seeder.insertRadical(db, "鸟", "鳥", "",  0,"niao3", radicalNiao3, 11);

      String radicalLu3 = context.getString(R.string.radical_lu3);
      Intrinsics.checkNotNullExpressionValue(radicalLu3, "context.getString(R.string.radical_lu3)");
      // lu3 for 鹵 and lu4 for 鹿 on the next call are distinct pinyin strings, separated only by
      // the tone digit.
      seeder.insertRadical(db, "鹵", "", "",  0,"lu3", radicalLu3, 11);

      String radicalLu4 = context.getString(R.string.radical_lu4);
      Intrinsics.checkNotNullExpressionValue(radicalLu4, "context.getString(R.string.radical_lu4)");
      seeder.insertRadical(db, "鹿", "", "",  0,"lu4", radicalLu4, 11);

      String radicalMai4 = context.getString(R.string.radical_mai4);
      Intrinsics.checkNotNullExpressionValue(radicalMai4, "context.getString(R.string.radical_mai4)");
      seeder.insertRadical(db, "麦", "麥", "",  0,"mai4", radicalMai4, 11);

      String radicalMa2 = context.getString(R.string.radical_ma2);
      Intrinsics.checkNotNullExpressionValue(radicalMa2, "context.getString(R.string.radical_ma2)");
      seeder.insertRadical(db, "麻", "", "",  0,"ma2", radicalMa2, 11);

      String radicalHuang2 = context.getString(R.string.radical_huang2);
      Intrinsics.checkNotNullExpressionValue(radicalHuang2, "context.getString(R.string.radical_huang2)");
      // Group 12 begins with 黃, passed with no variant, and spans four calls.
      seeder.insertRadical(db, "黃", "", "",  0,"huang2", radicalHuang2, 12);

      String radicalShu3 = context.getString(R.string.radical_shu3);
      Intrinsics.checkNotNullExpressionValue(radicalShu3, "context.getString(R.string.radical_shu3)");
      seeder.insertRadical(db, "黍", "", "",  0,"shu3", radicalShu3, 12);

      String radicalHei1 = context.getString(R.string.radical_hei1);
      Intrinsics.checkNotNullExpressionValue(radicalHei1, "context.getString(R.string.radical_hei1)");
      seeder.insertRadical(db, "黑", "", "", 0,"hei1", radicalHei1, 12);

      String radicalZhi3c = context.getString(R.string.radical_zhi3c);
      Intrinsics.checkNotNullExpressionValue(radicalZhi3c, "context.getString(R.string.radical_zhi3c)");
      // zhi3 is passed for the third time, after 夂 and 止; the name resource radical_zhi3c keeps it
      // apart from radical_zhi3 and radical_zhi3b.
      seeder.insertRadical(db, "黹", "", "",  0,"zhi3", radicalZhi3c, 12);

      String radicalMin3b = context.getString(R.string.radical_min3b);
      Intrinsics.checkNotNullExpressionValue(radicalMin3b, "context.getString(R.string.radical_min3b)");
      // Group 13 starts here and holds four calls, ending with 鼡; min3 repeats the reading of 皿,
      // so the name comes from radical_min3b.
      seeder.insertRadical(db, "黾", "黽", "",  0,"min3", radicalMin3b, 13);

      String radicalDing3 = context.getString(R.string.radical_ding3);
      Intrinsics.checkNotNullExpressionValue(radicalDing3, "context.getString(R.string.radical_ding3)");
      seeder.insertRadical(db, "鼎", "", "",  0,"ding3", radicalDing3, 13);

      String radicalGu3c = context.getString(R.string.radical_gu3c);
      Intrinsics.checkNotNullExpressionValue(radicalGu3c, "context.getString(R.string.radical_gu3c)");
      // gu3 is passed for the third time, after 谷 and 骨, with names from radical_gu3, radical_gu3b
      // and radical_gu3c respectively.
      seeder.insertRadical(db, "鼓", "", "", 0,"gu3", radicalGu3c, 13);

      String radicalShu3b = context.getString(R.string.radical_shu3b);
      Intrinsics.checkNotNullExpressionValue(radicalShu3b, "context.getString(R.string.radical_shu3b)");
      // shu3 repeats the reading of 黍 in group 12, so the name here comes from radical_shu3b.
      seeder.insertRadical(db, "鼡", "鼠", "",  0,"shu3", radicalShu3b, 13);

      String radicalBi2 = context.getString(R.string.radical_bi2);
      Intrinsics.checkNotNullExpressionValue(radicalBi2, "context.getString(R.string.radical_bi2)");
      // Group 14 holds two calls, 鼻 and 齐.
      seeder.insertRadical(db, "鼻", "", "", 0,"bi2", radicalBi2, 14);

      String radicalQi2 = context.getString(R.string.radical_qi2);
      Intrinsics.checkNotNullExpressionValue(radicalQi2, "context.getString(R.string.radical_qi2)");
      seeder.insertRadical(db, "齐", "齊", "",  0,"qi2", radicalQi2, 14);

      String radicalChi3 = context.getString(R.string.radical_chi3);
      Intrinsics.checkNotNullExpressionValue(radicalChi3, "context.getString(R.string.radical_chi3)");
      // From here each group holds one or two calls: 15 for 齿, 16 for 龙 and 龟, and 17 for 龠.
      seeder.insertRadical(db, "齿", "齒", "", 0,"chi3", radicalChi3, 15);

      String radicalLong2 = context.getString(R.string.radical_long2);
      Intrinsics.checkNotNullExpressionValue(radicalLong2, "context.getString(R.string.radical_long2)");
      seeder.insertRadical(db, "龙", "龍", "",  0,"long2", radicalLong2, 16);

      String radicalGui1 = context.getString(R.string.radical_gui1);
      Intrinsics.checkNotNullExpressionValue(radicalGui1, "context.getString(R.string.radical_gui1)");
      seeder.insertRadical(db, "龟", "龜", "", 0,"gui1", radicalGui1, 16);

      String radicalYue4b = context.getString(R.string.radical_yue4b);
      Intrinsics.checkNotNullExpressionValue(radicalYue4b, "context.getString(R.string.radical_yue4b)");
      // Last of the 214 calls and the only one with group 17, the highest group number passed in
      // this method.
      seeder.insertRadical(db, "龠", "", "",  0,"yue4", radicalYue4b, 17);

      // Marks the inserts as successful; without it, endTransaction would roll back every row
      // written above. Nothing runs between this call and endTransaction, in line with the
      // SQLiteDatabase rule that no further database work happens once success is set.
      db.setTransactionSuccessful();
      // Ends the transaction opened at the top, which commits the rows unless an outer transaction
      // is still open on db. seedRadicals returns void, so a caller learns of a failure only from
      // an exception thrown by one of the calls above.
      db.endTransaction();
     }
}
