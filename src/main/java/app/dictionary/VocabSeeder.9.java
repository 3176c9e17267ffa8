package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.ConfigValues;

import kotlin.jvm.internal.Intrinsics;

/**
 * Seeds one batch of dictionary rows through DbSeeder. Every row in this class is written at level
 * 5, the first argument to each insert.
 */
public final class VocabSeeder {

    // Inserts this batch of words inside a single transaction.
    private final void seedWords3(Context context, SQLiteDatabase database) {
        // The transaction must begin before the first insert so that every row written below
        // belongs to it.
        database.beginTransaction();
        // The shared DbSeeder instance performs each insert against the database passed in.
        // Nothing is cached here between calls.
        DbSeeder seeder = DbSeeder.instance;

        // Each gloss comes from the current Context, so the stored text follows the locale active
        // when seeding runs. Reseeding under another locale would store different glosses.
        String gloss = context.getString(ConfigValues.san3wen2);
        // Throws if getString returned null, so an insert is never reached with a null gloss.
        Intrinsics.checkNotNullExpressionValue(gloss, "context.getString(R.string.san3wen2)");
        // Arguments after the gloss: the numbered-tone key, the syllable count, and the toneless
        // plain form. The fifth argument lists the tone of each syllable in order. Here 散文 is sǎn
        // (3) then wén (2), giving 32.
        seeder.insertCharacter(database, 5, "散文", "散文", "sǎnwén", 32, gloss, "san3wen2", 2, "sanwen", 0, 0);

        String gloss1 = context.getString(ConfigValues.sha1);
        Intrinsics.checkNotNullExpressionValue(gloss1, "context.getString(R.string.sha1)");
        // The last two arguments are non-zero only on some single-character rows. They differ
        // where the simplified and traditional forms differ, as 杀/殺 gives 6 and 11.
        // Multi-character rows pass 0, 0.
        seeder.insertCharacter(database, 5, "杀", "殺", "shā", 1, gloss1, "sha1", 1, "sha", 6, 11);

        String gloss2 = context.getString(ConfigValues.sha1du2);
        Intrinsics.checkNotNullExpressionValue(gloss2, "context.getString(R.string.sha1du2)");
        // Two syllables with tones 1 and 2 give 12. The syllable count argument is 2 and matches
        // the number of tone digits.
        seeder.insertCharacter(database, 5, "杀毒", "殺毒", "shādú", 12, gloss2, "sha1du2", 2, "shadu", 0, 0);

        String gloss3 = context.getString(ConfigValues.sha1mo4);
        Intrinsics.checkNotNullExpressionValue(gloss3, "context.getString(R.string.sha1mo4)");
        seeder.insertCharacter(database, 5, "沙漠", "沙漠", "shāmò", 14, gloss3, "sha1mo4", 2, "shamo", 0, 0);

        String gloss4 = context.getString(ConfigValues.sha3);
        Intrinsics.checkNotNullExpressionValue(gloss4, "context.getString(R.string.sha3)");
        // Same-form rows such as 傻/傻 pass the same number twice, here 13 and 13.
        seeder.insertCharacter(database, 5, "傻", "傻", "shǎ", 3, gloss4, "sha3", 1, "sha", 13, 13);

        String gloss5 = context.getString(ConfigValues.shan1qu1);
        Intrinsics.checkNotNullExpressionValue(gloss5, "context.getString(R.string.shan1qu1)");
        seeder.insertCharacter(database, 5, "山区", "山區", "shānqū", 11, gloss5, "shan1qu1", 2, "shanqu", 0, 0);

        String gloss6 = context.getString(ConfigValues.shan1b);
        Intrinsics.checkNotNullExpressionValue(gloss6, "context.getString(R.string.shan1b)");
        // 扇 is inserted twice, once as shān (tone 1) and once as shàn (tone 4). A character alone
        // is therefore not a unique key. Each reading gets its own gloss resource and its own tone
        // key.
        seeder.insertCharacter(database, 5, "扇", "扇", "shān", 1, gloss6, "shan1", 1, "shan", 0, 0);

        String gloss7 = context.getString(ConfigValues.shan4b);
        Intrinsics.checkNotNullExpressionValue(gloss7, "context.getString(R.string.shan4b)");
        // Second reading of 扇. The plain form "shan" is the same as in the previous row, so only
        // the tone field and the tone key tell the two apart.
        seeder.insertCharacter(database, 5, "扇", "扇", "shàn", 4, gloss7, "shan4", 1, "shan", 0, 0);

        String gloss8 = context.getString(ConfigValues.shan1zi5);
        Intrinsics.checkNotNullExpressionValue(gloss8, "context.getString(R.string.shan1zi5)");
        // The neutral tone is written as 5 in the tone digits. shàn (4) plus zi (neutral) gives
        // 45.
        seeder.insertCharacter(database, 5, "扇子", "扇子", "shànzi", 45, gloss8, "shan4zi5", 2, "shanzi", 0, 0);

        String gloss9 = context.getString(ConfigValues.shang1biao1);
        Intrinsics.checkNotNullExpressionValue(gloss9, "context.getString(R.string.shang1biao1)");
        seeder.insertCharacter(database, 5, "商标", "商標", "shāngbiāo", 11, gloss9, "shang1biao1", 2, "shangbiao", 0, 0);

        String gloss10 = context.getString(ConfigValues.shang4ji2);
        Intrinsics.checkNotNullExpressionValue(gloss10, "context.getString(R.string.shang4ji2)");
        seeder.insertCharacter(database, 5, "上级", "上級", "shàngjí", 42, gloss10, "shang4ji2", 2, "shangji", 0, 0);

        String gloss11 = context.getString(ConfigValues.shang4xia4);
        Intrinsics.checkNotNullExpressionValue(gloss11, "context.getString(R.string.shang4xia4)");
        seeder.insertCharacter(database, 5, "上下", "上下", "shàngxià", 44, gloss11, "shang4xia4", 2, "shangxia", 0, 0);

        String gloss12 = context.getString(ConfigValues.shang4zhang3);
        Intrinsics.checkNotNullExpressionValue(gloss12, "context.getString(R.string.shang4zhang3)");
        seeder.insertCharacter(database, 5, "上涨", "上漲", "shàngzhǎng", 43, gloss12, "shang4zhang3", 2, "shangzhang", 0, 0);

        String gloss13 = context.getString(ConfigValues.shao1d);
        Intrinsics.checkNotNullExpressionValue(gloss13, "context.getString(R.string.shao1d)");
        seeder.insertCharacter(database, 5, "稍", "稍", "shāo", 1, gloss13, "shao1", 1, "shao", 0, 0);

        String gloss14 = context.getString(ConfigValues.shao1wei1);
        Intrinsics.checkNotNullExpressionValue(gloss14, "context.getString(R.string.shao1wei1)");
        seeder.insertCharacter(database, 5, "稍微", "稍微", "shāowēi", 11, gloss14, "shao1wei1", 2, "shaowei", 0, 0);

        String gloss15 = context.getString(ConfigValues.she2);
        Intrinsics.checkNotNullExpressionValue(gloss15, "context.getString(R.string.she2)");
        seeder.insertCharacter(database, 5, "蛇", "蛇", "shé", 2, gloss15, "she2", 1, "she", 11, 11);

        String gloss16 = context.getString(ConfigValues.she3bu5de5);
        Intrinsics.checkNotNullExpressionValue(gloss16, "context.getString(R.string.she3bu5de5)");
        // Three syllables give three tone digits: shě (3), bu (5), de (5) gives 355. The syllable
        // count is 3.
        seeder.insertCharacter(database, 5, "舍不得", "捨不得", "shěbude", 355, gloss16, "she3bu5de5", 3, "shebude", 0, 0);

        String gloss17 = context.getString(ConfigValues.she3de5);
        Intrinsics.checkNotNullExpressionValue(gloss17, "context.getString(R.string.she3de5)");
        seeder.insertCharacter(database, 5, "舍得", "舍得", "shěde", 35, gloss17, "she3de5", 2, "shede", 0, 0);

        String gloss18 = context.getString(ConfigValues.she4xiang3);
        Intrinsics.checkNotNullExpressionValue(gloss18, "context.getString(R.string.she4xiang3)");
        seeder.insertCharacter(database, 5, "设想", "設想", "shèxiǎng", 43, gloss18, "she4xiang3", 2, "shexiang", 0, 0);

        String gloss19 = context.getString(ConfigValues.she4);
        Intrinsics.checkNotNullExpressionValue(gloss19, "context.getString(R.string.she4)");
        // 社 and 射 below both use the tone key "she4" and the plain form "she". A lookup by either
        // field returns more than one row.
        seeder.insertCharacter(database, 5, "社", "社", "shè", 4, gloss19, "she4", 1, "she", 0, 0);

        String gloss20 = context.getString(ConfigValues.she4qu1);
        Intrinsics.checkNotNullExpressionValue(gloss20, "context.getString(R.string.she4qu1)");
        seeder.insertCharacter(database, 5, "社区", "社區", "shèqū", 41, gloss20, "she4qu1", 2, "shequ", 0, 0);

        String gloss21 = context.getString(ConfigValues.she4b);
        Intrinsics.checkNotNullExpressionValue(gloss21, "context.getString(R.string.she4b)");
        // Shares "she4" and "she" with 社 above and is told apart only by its characters and gloss.
        seeder.insertCharacter(database, 5, "射", "射", "shè", 4, gloss21, "she4", 1, "she", 0, 0);

        String gloss22 = context.getString(ConfigValues.she4ji1);
        Intrinsics.checkNotNullExpressionValue(gloss22, "context.getString(R.string.she4ji1)");
        seeder.insertCharacter(database, 5, "射击", "射擊", "shèjī", 41, gloss22, "she4ji1", 2, "sheji", 0, 0);

        String gloss23 = context.getString(ConfigValues.she4xiang4);
        Intrinsics.checkNotNullExpressionValue(gloss23, "context.getString(R.string.she4xiang4)");
        seeder.insertCharacter(database, 5, "摄像", "攝像", "shèxiàng", 44, gloss23, "she4xiang4", 2, "shexiang", 0, 0);

        String gloss24 = context.getString(ConfigValues.she4xiang4ji1);
        Intrinsics.checkNotNullExpressionValue(gloss24, "context.getString(R.string.she4xiang4ji1)");
        // Three-syllable tone string: shè (4), xiàng (4), jī (1) gives 441.
        seeder.insertCharacter(database, 5, "摄像机", "攝像機", "shèxiàngjī", 441, gloss24, "she4xiang4ji1", 3, "shexiangji", 0, 0);

        String gloss25 = context.getString(ConfigValues.she4ying3);
        Intrinsics.checkNotNullExpressionValue(gloss25, "context.getString(R.string.she4ying3)");
        seeder.insertCharacter(database, 5, "摄影", "攝影", "shèyǐng", 43, gloss25, "she4ying3", 2, "sheying", 0, 0);

        String gloss26 = context.getString(ConfigValues.she4ying3shi1);
        Intrinsics.checkNotNullExpressionValue(gloss26, "context.getString(R.string.she4ying3shi1)");
        seeder.insertCharacter(database, 5, "摄影师", "攝影師", "shèyǐngshī", 431, gloss26, "she4ying3shi1", 3, "sheyingshi", 0, 0);

        String gloss27 = context.getString(ConfigValues.shen1b);
        Intrinsics.checkNotNullExpressionValue(gloss27, "context.getString(R.string.shen1b)");
        seeder.insertCharacter(database, 5, "伸", "伸", "shēn", 1, gloss27, "shen1", 1, "shen", 7, 7);

        String gloss28 = context.getString(ConfigValues.shen1chu4);
        Intrinsics.checkNotNullExpressionValue(gloss28, "context.getString(R.string.shen1chu4)");
        seeder.insertCharacter(database, 5, "深处", "深處", "shēnchù", 14, gloss28, "shen1chu4", 2, "shenchu", 0, 0);

        String gloss29 = context.getString(ConfigValues.shen1du4);
        Intrinsics.checkNotNullExpressionValue(gloss29, "context.getString(R.string.shen1du4)");
        seeder.insertCharacter(database, 5, "深度", "深度", "shēndù", 14, gloss29, "shen1du4", 2, "shendu", 0, 0);

        String gloss30 = context.getString(ConfigValues.shen2);
        Intrinsics.checkNotNullExpressionValue(gloss30, "context.getString(R.string.shen2)");
        seeder.insertCharacter(database, 5, "神", "神", "shén", 2, gloss30, "shen2", 1, "shen", 0, 0);

        String gloss31 = context.getString(ConfigValues.shen2jing1);
        Intrinsics.checkNotNullExpressionValue(gloss31, "context.getString(R.string.shen2jing1)");
        seeder.insertCharacter(database, 5, "神经", "神經", "shénjīng", 21, gloss31, "shen2jing1", 2, "shenjing", 0, 0);

        String gloss32 = context.getString(ConfigValues.shen2qi2);
        Intrinsics.checkNotNullExpressionValue(gloss32, "context.getString(R.string.shen2qi2)");
        seeder.insertCharacter(database, 5, "神奇", "神奇", "shénqí", 22, gloss32, "shen2qi2", 2, "shenqi", 0, 0);

        String gloss33 = context.getString(ConfigValues.shen2qing2);
        Intrinsics.checkNotNullExpressionValue(gloss33, "context.getString(R.string.shen2qing2)");
        seeder.insertCharacter(database, 5, "神情", "神情", "shénqíng", 22, gloss33, "shen2qing2", 2, "shenqing", 0, 0);

        String gloss34 = context.getString(ConfigValues.sheng1gao1);
        Intrinsics.checkNotNullExpressionValue(gloss34, "context.getString(R.string.sheng1gao1)");
        seeder.insertCharacter(database, 5, "升高", "升高", "shēnggāo", 11, gloss34, "sheng1gao1", 2, "shenggao", 0, 0);

        String gloss35 = context.getString(ConfigValues.sheng1cheng2);
        Intrinsics.checkNotNullExpressionValue(gloss35, "context.getString(R.string.sheng1cheng2)");
        seeder.insertCharacter(database, 5, "生成", "生成", "shēngchéng", 12, gloss35, "sheng1cheng2", 2, "shengcheng", 0, 0);

        String gloss36 = context.getString(ConfigValues.sheng1e);
        Intrinsics.checkNotNullExpressionValue(gloss36, "context.getString(R.string.sheng1e)");
        // The gloss resource names sheng1e, but the stored tone key is "sheng1". A suffix on a
        // resource name is not carried into the data.
        seeder.insertCharacter(database, 5, "声", "聲", "shēng", 1, gloss36, "sheng1", 1, "sheng", 0, 0);

        String gloss37 = context.getString(ConfigValues.sheng4fu4);
        Intrinsics.checkNotNullExpressionValue(gloss37, "context.getString(R.string.sheng4fu4)");
        seeder.insertCharacter(database, 5, "胜负", "勝負", "shèngfù", 44, gloss37, "sheng4fu4", 2, "shengfu", 0, 0);

        String gloss38 = context.getString(ConfigValues.sheng4);
        Intrinsics.checkNotNullExpressionValue(gloss38, "context.getString(R.string.sheng4)");
        // The pair 12, 12 matches because 剩 has a single form.
        seeder.insertCharacter(database, 5, "剩", "剩", "shèng", 4, gloss38, "sheng4", 1, "sheng", 12, 12);

        String gloss39 = context.getString(ConfigValues.sheng4xia5);
        Intrinsics.checkNotNullExpressionValue(gloss39, "context.getString(R.string.sheng4xia5)");
        seeder.insertCharacter(database, 5, "剩下", "剩下", "shèngxia", 45, gloss39, "sheng4xia5", 2, "shengxia", 0, 0);

        String gloss40 = context.getString(ConfigValues.shi1wu4);
        Intrinsics.checkNotNullExpressionValue(gloss40, "context.getString(R.string.shi1wu4)");
        seeder.insertCharacter(database, 5, "失误", "失誤", "shīwù", 14, gloss40, "shi1wu4", 2, "shiwu", 0, 0);

        String gloss41 = context.getString(ConfigValues.shi1fu5);
        Intrinsics.checkNotNullExpressionValue(gloss41, "context.getString(R.string.shi1fu5)");
        seeder.insertCharacter(database, 5, "师傅", "師傅", "shīfu", 15, gloss41, "shi1fu5", 2, "shifu", 0, 0);

        String gloss42 = context.getString(ConfigValues.shi1ge1);
        Intrinsics.checkNotNullExpressionValue(gloss42, "context.getString(R.string.shi1ge1)");
        seeder.insertCharacter(database, 5, "诗歌", "詩歌", "shīgē", 11, gloss42, "shi1ge1", 2, "shige", 0, 0);

        String gloss43 = context.getString(ConfigValues.shi2zu2);
        Intrinsics.checkNotNullExpressionValue(gloss43, "context.getString(R.string.shi2zu2)");
        seeder.insertCharacter(database, 5, "十足", "十足", "shízú", 22, gloss43, "shi2zu2", 2, "shizu", 0, 0);

        String gloss44 = context.getString(ConfigValues.shi2chang2);
        Intrinsics.checkNotNullExpressionValue(gloss44, "context.getString(R.string.shi2chang2)");
        seeder.insertCharacter(database, 5, "时常", "時常", "shícháng", 22, gloss44, "shi2chang2", 2, "shichang", 0, 0);

        String gloss45 = context.getString(ConfigValues.shi2guang1);
        Intrinsics.checkNotNullExpressionValue(gloss45, "context.getString(R.string.shi2guang1)");
        seeder.insertCharacter(database, 5, "时光", "時光", "shíguāng", 21, gloss45, "shi2guang1", 2, "shiguang", 0, 0);

        String gloss46 = context.getString(ConfigValues.shi2ji1);
        Intrinsics.checkNotNullExpressionValue(gloss46, "context.getString(R.string.shi2ji1)");
        seeder.insertCharacter(database, 5, "时机", "時機", "shíjī", 21, gloss46, "shi2ji1", 2, "shiji", 0, 0);

        String gloss47 = context.getString(ConfigValues.shi2shi4);
        Intrinsics.checkNotNullExpressionValue(gloss47, "context.getString(R.string.shi2shi4)");
        seeder.insertCharacter(database, 5, "时事", "時事", "shíshì", 24, gloss47, "shi2shi4", 2, "shishi", 0, 0);

        String gloss48 = context.getString(ConfigValues.shi2hui4);
        Intrinsics.checkNotNullExpressionValue(gloss48, "context.getString(R.string.shi2hui4)");
        seeder.insertCharacter(database, 5, "实惠", "實惠", "shíhuì", 24, gloss48, "shi2hui4", 2, "shihui", 0, 0);

        String gloss49 = context.getString(ConfigValues.shi2c);
        Intrinsics.checkNotNullExpressionValue(gloss49, "context.getString(R.string.shi2c)");
        seeder.insertCharacter(database, 5, "拾", "拾", "shí", 2, gloss49, "shi2", 1, "shi", 0, 0);

        String gloss50 = context.getString(ConfigValues.shi3de5);
        Intrinsics.checkNotNullExpressionValue(gloss50, "context.getString(R.string.shi3de5)");
        seeder.insertCharacter(database, 5, "使得", "使得", "shǐde", 35, gloss50, "shi3de5", 2, "shide", 0, 0);

        String gloss51 = context.getString(ConfigValues.shi4fan4);
        Intrinsics.checkNotNullExpressionValue(gloss51, "context.getString(R.string.shi4fan4)");
        seeder.insertCharacter(database, 5, "示范", "示範", "shìfàn", 44, gloss51, "shi4fan4", 2, "shifan", 0, 0);

        String gloss52 = context.getString(ConfigValues.shi4f);
        Intrinsics.checkNotNullExpressionValue(gloss52, "context.getString(R.string.shi4f)");
        seeder.insertCharacter(database, 5, "式", "式", "shì", 4, gloss52, "shi4", 1, "shi", 0, 0);

        String gloss53 = context.getString(ConfigValues.shi4li5);
        Intrinsics.checkNotNullExpressionValue(gloss53, "context.getString(R.string.shi4li5)");
        seeder.insertCharacter(database, 5, "势力", "勢力", "shìli", 45, gloss53, "shi4li5", 2, "shili", 0, 0);

        String gloss54 = context.getString(ConfigValues.shi4tu2);
        Intrinsics.checkNotNullExpressionValue(gloss54, "context.getString(R.string.shi4tu2)");
        seeder.insertCharacter(database, 5, "试图", "試圖", "shìtú", 42, gloss54, "shi4tu2", 2, "shitu", 0, 0);

        String gloss55 = context.getString(ConfigValues.shi4pin2);
        Intrinsics.checkNotNullExpressionValue(gloss55, "context.getString(R.string.shi4pin2)");
        seeder.insertCharacter(database, 5, "视频", "視頻", "shìpín", 42, gloss55, "shi4pin2", 2, "shipin", 0, 0);

        String gloss56 = context.getString(ConfigValues.shi4wei2);
        Intrinsics.checkNotNullExpressionValue(gloss56, "context.getString(R.string.shi4wei2)");
        seeder.insertCharacter(database, 5, "视为", "視為", "shìwéi", 42, gloss56, "shi4wei2", 2, "shiwei", 0, 0);

        String gloss57 = context.getString(ConfigValues.shou1gou4);
        Intrinsics.checkNotNullExpressionValue(gloss57, "context.getString(R.string.shou1gou4)");
        seeder.insertCharacter(database, 5, "收购", "收購", "shōugòu", 14, gloss57, "shou1gou4", 2, "shougou", 0, 0);

        String gloss58 = context.getString(ConfigValues.shou1ji2);
        Intrinsics.checkNotNullExpressionValue(gloss58, "context.getString(R.string.shou1ji2)");
        seeder.insertCharacter(database, 5, "收集", "收集", "shōují", 12, gloss58, "shou1ji2", 2, "shouji", 0, 0);

        String gloss59 = context.getString(ConfigValues.shou1shi5);
        Intrinsics.checkNotNullExpressionValue(gloss59, "context.getString(R.string.shou1shi5)");
        seeder.insertCharacter(database, 5, "收拾", "收拾", "shōushi", 15, gloss59, "shou1shi5", 2, "shoushi", 0, 0);

        String gloss60 = context.getString(ConfigValues.shou3duan4);
        Intrinsics.checkNotNullExpressionValue(gloss60, "context.getString(R.string.shou3duan4)");
        seeder.insertCharacter(database, 5, "手段", "手段", "shǒuduàn", 34, gloss60, "shou3duan4", 2, "shouduan", 0, 0);

        String gloss61 = context.getString(ConfigValues.shou3fa3);
        Intrinsics.checkNotNullExpressionValue(gloss61, "context.getString(R.string.shou3fa3)");
        seeder.insertCharacter(database, 5, "手法", "手法", "shǒufǎ", 33, gloss61, "shou3fa3", 2, "shoufa", 0, 0);

        String gloss62 = context.getString(ConfigValues.shou4si1);
        Intrinsics.checkNotNullExpressionValue(gloss62, "context.getString(R.string.shou4si1)");
        seeder.insertCharacter(database, 5, "寿司", "壽司", "shòusī", 41, gloss62, "shou4si1", 2, "shousi", 0, 0);

        String gloss63 = context.getString(ConfigValues.shou4zai1);
        Intrinsics.checkNotNullExpressionValue(gloss63, "context.getString(R.string.shou4zai1)");
        seeder.insertCharacter(database, 5, "受灾", "受災", "shòuzāi", 41, gloss63, "shou4zai1", 2, "shouzai", 0, 0);

        String gloss64 = context.getString(ConfigValues.shou4);
        Intrinsics.checkNotNullExpressionValue(gloss64, "context.getString(R.string.shou4)");
        seeder.insertCharacter(database, 5, "瘦", "瘦", "shòu", 4, gloss64, "shou4", 1, "shou", 14, 14);

        String gloss65 = context.getString(ConfigValues.shu1fa3);
        Intrinsics.checkNotNullExpressionValue(gloss65, "context.getString(R.string.shu1fa3)");
        seeder.insertCharacter(database, 5, "书法", "書法", "shūfǎ", 13, gloss65, "shu1fa3", 2, "shufa", 0, 0);

        String gloss66 = context.getString(ConfigValues.shu1gui4);
        Intrinsics.checkNotNullExpressionValue(gloss66, "context.getString(R.string.shu1gui4)");
        seeder.insertCharacter(database, 5, "书柜", "書櫃", "shūguì", 14, gloss66, "shu1gui4", 2, "shugui", 0, 0);

        String gloss67 = context.getString(ConfigValues.shu1zhuo1);
        Intrinsics.checkNotNullExpressionValue(gloss67, "context.getString(R.string.shu1zhuo1)");
        seeder.insertCharacter(database, 5, "书桌", "書桌", "shūzhuō", 11, gloss67, "shu1zhuo1", 2, "shuzhuo", 0, 0);

        String gloss68 = context.getString(ConfigValues.shu1chu1);
        Intrinsics.checkNotNullExpressionValue(gloss68, "context.getString(R.string.shu1chu1)");
        seeder.insertCharacter(database, 5, "输出", "輸出", "shūchū", 11, gloss68, "shu1chu1", 2, "shuchu", 0, 0);

        String gloss69 = context.getString(ConfigValues.shu1cai4);
        Intrinsics.checkNotNullExpressionValue(gloss69, "context.getString(R.string.shu1cai4)");
        seeder.insertCharacter(database, 5, "蔬菜", "蔬菜", "shūcài", 14, gloss69, "shu1cai4", 2, "shucai", 0, 0);

        String gloss70 = context.getString(ConfigValues.shu2xi1);
        Intrinsics.checkNotNullExpressionValue(gloss70, "context.getString(R.string.shu2xi1)");
        seeder.insertCharacter(database, 5, "熟悉", "熟悉", "shúxi", 25, gloss70, "shu2xi5", 2, "shuxi", 0, 0);

        String gloss71 = context.getString(ConfigValues.shu3b);
        Intrinsics.checkNotNullExpressionValue(gloss71, "context.getString(R.string.shu3b)");
        seeder.insertCharacter(database, 5, "鼠", "鼠", "shǔ", 3, gloss71, "shu3", 1, "shu", 0, 0);

        String gloss72 = context.getString(ConfigValues.shu3biao1);
        Intrinsics.checkNotNullExpressionValue(gloss72, "context.getString(R.string.shu3biao1)");
        seeder.insertCharacter(database, 5, "鼠标", "鼠標", "shǔbiāo", 31, gloss72, "shu3biao1", 2, "shubiao", 0, 0);

        String gloss73 = context.getString(ConfigValues.shu4mu4);
        Intrinsics.checkNotNullExpressionValue(gloss73, "context.getString(R.string.shu4mu4)");
        seeder.insertCharacter(database, 5, "数目", "數目", "shùmù", 44, gloss73, "shu4mu4", 2, "shumu", 0, 0);

        String gloss74 = context.getString(ConfigValues.shuai1b);
        Intrinsics.checkNotNullExpressionValue(gloss74, "context.getString(R.string.shuai1b)");
        seeder.insertCharacter(database, 5, "摔", "摔", "shuāi", 1, gloss74, "shuai1", 1, "shuai", 0, 0);

        String gloss75 = context.getString(ConfigValues.shuai1dao3);
        Intrinsics.checkNotNullExpressionValue(gloss75, "context.getString(R.string.shuai1dao3)");
        seeder.insertCharacter(database, 5, "摔倒", "摔倒", "shuāidǎo", 13, gloss75, "shuai1dao3", 2, "shuai1dao3", 0, 0);

        String gloss76 = context.getString(ConfigValues.shuai4ling3);
        Intrinsics.checkNotNullExpressionValue(gloss76, "context.getString(R.string.shuai4ling3)");
        seeder.insertCharacter(database, 5, "率领", "率領", "shuàilǐng", 43, gloss76, "shuai4ling3", 2, "shuailing", 0, 0);

        String gloss77 = context.getString(ConfigValues.shuang1shou3);
        Intrinsics.checkNotNullExpressionValue(gloss77, "context.getString(R.string.shuang1shou3)");
        seeder.insertCharacter(database, 5, "双手", "雙手", "shuāngshǒu", 13, gloss77, "shuang1shou3", 2, "shuangshou", 0, 0);

        String gloss78 = context.getString(ConfigValues.shui3chan3pin3);
        Intrinsics.checkNotNullExpressionValue(gloss78, "context.getString(R.string.shui3chan3pin3)");
        seeder.insertCharacter(database, 5, "水产品", "水產品", "shuǐchǎnpǐn", 333, gloss78, "shui3chan3pin3", 3, "shuichanpin", 0, 0);

        String gloss79 = context.getString(ConfigValues.shui3fen4);
        Intrinsics.checkNotNullExpressionValue(gloss79, "context.getString(R.string.shui3fen4)");
        seeder.insertCharacter(database, 5, "水分", "水分", "shuǐfèn", 34, gloss79, "shui3fen4", 2, "shuifen", 0, 0);

        String gloss80 = context.getString(ConfigValues.shui3ku4);
        Intrinsics.checkNotNullExpressionValue(gloss80, "context.getString(R.string.shui3ku4)");
        seeder.insertCharacter(database, 5, "水库", "水庫", "shuǐkù", 34, gloss80, "shui3ku4", 2, "shuiku", 0, 0);

        String gloss81 = context.getString(ConfigValues.shui3zai1);
        Intrinsics.checkNotNullExpressionValue(gloss81, "context.getString(R.string.shui3zai1)");
        seeder.insertCharacter(database, 5, "水灾", "水災", "shuǐzāi", 31, gloss81, "shui3zai1", 2, "shuizai", 0, 0);

        String gloss82 = context.getString(ConfigValues.shui4mian2);
        Intrinsics.checkNotNullExpressionValue(gloss82, "context.getString(R.string.shui4mian2)");
        seeder.insertCharacter(database, 5, "睡眠", "睡眠", "shuìmián", 42, gloss82, "shui4mian2", 2, "shuimian", 0, 0);

        String gloss83 = context.getString(ConfigValues.shuo1fa3);
        Intrinsics.checkNotNullExpressionValue(gloss83, "context.getString(R.string.shuo1fa3)");
        seeder.insertCharacter(database, 5, "说法", "說法", "shuōfǎ", 13, gloss83, "shuo1fa3", 2, "shuofa", 0, 0);

        String gloss84 = context.getString(ConfigValues.shuo4shi4);
        Intrinsics.checkNotNullExpressionValue(gloss84, "context.getString(R.string.shuo4shi4)");
        seeder.insertCharacter(database, 5, "硕士", "碩士", "shuòshì", 44, gloss84, "shuo4shi4", 2, "shuoshi", 0, 0);

        String gloss85 = context.getString(ConfigValues.si1ren2);
        Intrinsics.checkNotNullExpressionValue(gloss85, "context.getString(R.string.si1ren2)");
        seeder.insertCharacter(database, 5, "私人", "私人", "sīrén", 12, gloss85, "si1ren2", 2, "siren", 0, 0);

        String gloss86 = context.getString(ConfigValues.si1wei2);
        Intrinsics.checkNotNullExpressionValue(gloss86, "context.getString(R.string.si1wei2)");
        seeder.insertCharacter(database, 5, "思维", "思維", "sīwéi", 12, gloss86, "si1wei2", 2, "siwei", 0, 0);

        String gloss87 = context.getString(ConfigValues.si4zhou1);
        Intrinsics.checkNotNullExpressionValue(gloss87, "context.getString(R.string.si4zhou1)");
        seeder.insertCharacter(database, 5, "四周", "四周", "sìzhōu", 41, gloss87, "si4zhou1", 2, "sizhou", 0, 0);

        String gloss88 = context.getString(ConfigValues.sou1c);
        Intrinsics.checkNotNullExpressionValue(gloss88, "context.getString(R.string.sou1c)");
        seeder.insertCharacter(database, 5, "搜", "搜", "sōu", 1, gloss88, "sou1", 1, "sou", 0, 0);

        String gloss89 = context.getString(ConfigValues.sou1suo3);
        Intrinsics.checkNotNullExpressionValue(gloss89, "context.getString(R.string.sou1suo3)");
        seeder.insertCharacter(database, 5, "搜索", "搜索", "sōusuǒ", 13, gloss89, "sou1suo3", 2, "sousuo", 0, 0);

        String gloss90 = context.getString(ConfigValues.su4she4);
        Intrinsics.checkNotNullExpressionValue(gloss90, "context.getString(R.string.su4she4)");
        seeder.insertCharacter(database, 5, "宿舍", "宿舍", "sùshè", 44, gloss90, "su4she4", 2, "sushe", 0, 0);

        String gloss91 = context.getString(ConfigValues.suan1tian2ku3la4);
        Intrinsics.checkNotNullExpressionValue(gloss91, "context.getString(R.string.suan1tian2ku3la4)");
        // The only four-syllable row in this batch. The tones 1, 2, 3 and 4 give 1234, and the
        // syllable count is 4.
        seeder.insertCharacter(database, 5, "酸甜苦辣", "酸甜苦辣", "suāntiánkǔlà", 1234, gloss91, "suan1tian2ku3la4", 4, "suantiankula", 0, 0);

        String gloss92 = context.getString(ConfigValues.sui2hou4);
        Intrinsics.checkNotNullExpressionValue(gloss92, "context.getString(R.string.sui2hou4)");
        seeder.insertCharacter(database, 5, "随后", "隨後", "suíhòu", 24, gloss92, "sui2hou4", 2, "suihou", 0, 0);

        String gloss93 = context.getString(ConfigValues.sui2yi4);
        Intrinsics.checkNotNullExpressionValue(gloss93, "context.getString(R.string.sui2yi4)");
        seeder.insertCharacter(database, 5, "随意", "隨意", "suíyì", 24, gloss93, "sui2yi4", 2, "suiyi", 0, 0);

        String gloss94 = context.getString(ConfigValues.sui2zhe5);
        Intrinsics.checkNotNullExpressionValue(gloss94, "context.getString(R.string.sui2zhe5)");
        seeder.insertCharacter(database, 5, "随着", "隨著", "suízhe", 25, gloss94, "sui2zhe5", 2, "suizhe", 0, 0);

        String gloss95 = context.getString(ConfigValues.sui4yue4);
        Intrinsics.checkNotNullExpressionValue(gloss95, "context.getString(R.string.sui4yue4)");
        seeder.insertCharacter(database, 5, "岁月", "歲月", "suìyuè", 44, gloss95, "sui4yue4", 2, "suiyue", 0, 0);

        String gloss96 = context.getString(ConfigValues.sui4b);
        Intrinsics.checkNotNullExpressionValue(gloss96, "context.getString(R.string.sui4b)");
        seeder.insertCharacter(database, 5, "碎", "碎", "suì", 4, gloss96, "sui4", 1, "sui", 13, 13);

        String gloss97 = context.getString(ConfigValues.sun3hai4);
        Intrinsics.checkNotNullExpressionValue(gloss97, "context.getString(R.string.sun3hai4)");
        seeder.insertCharacter(database, 5, "损害", "損害", "sǔnhài", 34, gloss97, "sun3hai4", 2, "sunhai", 0, 0);

        String gloss98 = context.getString(ConfigValues.sun3shi1);
        Intrinsics.checkNotNullExpressionValue(gloss98, "context.getString(R.string.sun3shi1)");
        seeder.insertCharacter(database, 5, "损失", "損失", "sǔnshī", 31, gloss98, "sun3shi1", 2, "sunshi", 0, 0);

        String gloss99 = context.getString(ConfigValues.suo3zai4);
        Intrinsics.checkNotNullExpressionValue(gloss99, "context.getString(R.string.suo3zai4)");
        seeder.insertCharacter(database, 5, "所在", "所在", "suǒzài", 34, gloss99, "suo3zai4", 2, "suozai", 0, 0);

        String gloss100 = context.getString(ConfigValues.suo3);
        Intrinsics.checkNotNullExpressionValue(gloss100, "context.getString(R.string.suo3)");
        // 锁 and 鎖 differ, so the pair differs too: 12 for the simplified form and 18 for the
        // traditional form.
        seeder.insertCharacter(database, 5, "锁", "鎖", "suǒ", 3, gloss100, "suo3", 1, "suo", 12, 18);

        String gloss101 = context.getString(ConfigValues.tai2feng1);
        Intrinsics.checkNotNullExpressionValue(gloss101, "context.getString(R.string.tai2feng1)");
        seeder.insertCharacter(database, 5, "台风", "台風", "táifēng", 21, gloss101, "tai2feng1", 2, "taifeng", 0, 0);

        String gloss102 = context.getString(ConfigValues.tai2b);
        Intrinsics.checkNotNullExpressionValue(gloss102, "context.getString(R.string.tai2b)");
        seeder.insertCharacter(database, 5, "抬", "抬", "tái", 2, gloss102, "tai2", 1, "tai", 8, 8);

        String gloss103 = context.getString(ConfigValues.tai2tou2);
        Intrinsics.checkNotNullExpressionValue(gloss103, "context.getString(R.string.tai2tou2)");
        seeder.insertCharacter(database, 5, "抬头", "抬頭", "táitóu", 22, gloss103, "tai2tou2", 2, "taitou", 0, 0);

        String gloss104 = context.getString(ConfigValues.tai4kong1);
        Intrinsics.checkNotNullExpressionValue(gloss104, "context.getString(R.string.tai4kong1)");
        seeder.insertCharacter(database, 5, "太空", "太空", "tàikōng", 41, gloss104, "tai4kong1", 2, "taikong", 0, 0);

        String gloss105 = context.getString(ConfigValues.tan2b);
        Intrinsics.checkNotNullExpressionValue(gloss105, "context.getString(R.string.tan2b)");
        seeder.insertCharacter(database, 5, "弹", "彈", "tán", 2, gloss105, "tan2", 1, "tan", 0, 0);

        String gloss106 = context.getString(ConfigValues.tao2b);
        Intrinsics.checkNotNullExpressionValue(gloss106, "context.getString(R.string.tao2b)");
        seeder.insertCharacter(database, 5, "逃", "逃", "táo", 2, gloss106, "tao2", 1, "tao", 9, 9);

        String gloss107 = context.getString(ConfigValues.tao2pao3);
        Intrinsics.checkNotNullExpressionValue(gloss107, "context.getString(R.string.tao2pao3)");
        seeder.insertCharacter(database, 5, "逃跑", "逃跑", "táopǎo", 23, gloss107, "tao2pao3", 2, "taopao", 0, 0);

        String gloss108 = context.getString(ConfigValues.tao2zou3);
        Intrinsics.checkNotNullExpressionValue(gloss108, "context.getString(R.string.tao2zou3)");
        seeder.insertCharacter(database, 5, "逃走", "逃走", "táozǒu", 23, gloss108, "tao2zou3", 2, "taozou", 0, 0);

        String gloss109 = context.getString(ConfigValues.tao2);
        Intrinsics.checkNotNullExpressionValue(gloss109, "context.getString(R.string.tao2)");
        seeder.insertCharacter(database, 5, "桃", "桃", "táo", 2, gloss109, "tao2", 1, "tao", 10, 10);

        String gloss110 = context.getString(ConfigValues.tao2hua1);
        Intrinsics.checkNotNullExpressionValue(gloss110, "context.getString(R.string.tao2hua1)");
        seeder.insertCharacter(database, 5, "桃花", "桃花", "táohuā", 21, gloss110, "tao2hua1", 2, "taohua", 0, 0);

        String gloss111 = context.getString(ConfigValues.tao2shu4);
        Intrinsics.checkNotNullExpressionValue(gloss111, "context.getString(R.string.tao2shu4)");
        seeder.insertCharacter(database, 5, "桃树", "桃樹", "táoshù", 24, gloss111, "tao2shu4", 2, "taoshu", 0, 0);

        String gloss112 = context.getString(ConfigValues.tao3yan4);
        Intrinsics.checkNotNullExpressionValue(gloss112, "context.getString(R.string.tao3yan4)");
        seeder.insertCharacter(database, 5, "讨厌", "討厭", "tǎoyàn", 34, gloss112, "tao3yan4", 2, "taoyan", 0, 0);

        String gloss113 = context.getString(ConfigValues.te4ding4);
        Intrinsics.checkNotNullExpressionValue(gloss113, "context.getString(R.string.te4ding4)");
        seeder.insertCharacter(database, 5, "特定", "特定", "tèdìng", 44, gloss113, "te4ding4", 2, "teding", 0, 0);

        String gloss114 = context.getString(ConfigValues.te4xing4);
        Intrinsics.checkNotNullExpressionValue(gloss114, "context.getString(R.string.te4xing4)");
        seeder.insertCharacter(database, 5, "特性", "特性", "tèxìng", 44, gloss114, "te4xing4", 2, "texing", 0, 0);

        String gloss115 = context.getString(ConfigValues.te4you3);
        Intrinsics.checkNotNullExpressionValue(gloss115, "context.getString(R.string.te4you3)");
        seeder.insertCharacter(database, 5, "特有", "特有", "tèyǒu", 43, gloss115, "te4you3", 2, "teyou", 0, 0);

        String gloss116 = context.getString(ConfigValues.ti2chang4);
        Intrinsics.checkNotNullExpressionValue(gloss116, "context.getString(R.string.ti2chang4)");
        seeder.insertCharacter(database, 5, "提倡", "提倡", "tíchàng", 24, gloss116, "ti2chang4", 2, "ti2chang4", 0, 0);

        String gloss117 = context.getString(ConfigValues.ti2qi3);
        Intrinsics.checkNotNullExpressionValue(gloss117, "context.getString(R.string.ti2qi3)");
        seeder.insertCharacter(database, 5, "提起", "提起", "tíqǐ", 23, gloss117, "ti2qi3", 2, "tiqi", 0, 0);

        String gloss118 = context.getString(ConfigValues.ti2shi4);
        Intrinsics.checkNotNullExpressionValue(gloss118, "context.getString(R.string.ti2shi4)");
        seeder.insertCharacter(database, 5, "提示", "提示", "tíshì", 24, gloss118, "ti2shi4", 2, "tishi", 0, 0);

        String gloss119 = context.getString(ConfigValues.ti2cai2);
        Intrinsics.checkNotNullExpressionValue(gloss119, "context.getString(R.string.ti2cai2)");
        seeder.insertCharacter(database, 5, "题材", "題材", "tícái", 22, gloss119, "ti2cai2", 2, "ticai", 0, 0);

        String gloss120 = context.getString(ConfigValues.ti3ji1);
        Intrinsics.checkNotNullExpressionValue(gloss120, "context.getString(R.string.ti3ji1)");
        seeder.insertCharacter(database, 5, "体积", "體積", "tǐjī", 31, gloss120, "ti3ji1", 2, "tiji", 0, 0);

        String gloss121 = context.getString(ConfigValues.ti3li4);
        Intrinsics.checkNotNullExpressionValue(gloss121, "context.getString(R.string.ti3li4)");
        seeder.insertCharacter(database, 5, "体力", "體力", "tǐlì", 34, gloss121, "ti3li4", 2, "tili", 0, 0);

        String gloss122 = context.getString(ConfigValues.tian1cai2);
        Intrinsics.checkNotNullExpressionValue(gloss122, "context.getString(R.string.tian1cai2)");
        seeder.insertCharacter(database, 5, "天才", "天才", "tiāncái", 12, gloss122, "tian1cai2", 2, "tiancai", 0, 0);

        String gloss123 = context.getString(ConfigValues.tian1ran2qi4);
        Intrinsics.checkNotNullExpressionValue(gloss123, "context.getString(R.string.tian1ran2qi4)");
        seeder.insertCharacter(database, 5, "天然气", "天然氣", "tiānránqì", 124, gloss123, "tian1ran2qi4", 3, "tianranqi", 0, 0);

        String gloss124 = context.getString(ConfigValues.tian1wen2);
        Intrinsics.checkNotNullExpressionValue(gloss124, "context.getString(R.string.tian1wen2)");
        seeder.insertCharacter(database, 5, "天文", "天文", "tiānwén", 12, gloss124, "tian1wen2", 2, "tianwen", 0, 0);

        String gloss125 = context.getString(ConfigValues.tiao2jie2);
        Intrinsics.checkNotNullExpressionValue(gloss125, "context.getString(R.string.tiao2jie2)");
        seeder.insertCharacter(database, 5, "调节", "調節", "tiáojié", 22, gloss125, "tiao2jie2", 2, "tiaojie", 0, 0);

        String gloss126 = context.getString(ConfigValues.tiao2jie3);
        Intrinsics.checkNotNullExpressionValue(gloss126, "context.getString(R.string.tiao2jie3)");
        seeder.insertCharacter(database, 5, "调解", "調解", "tiáojiě", 23, gloss126, "tiao2jie3", 2, "tiaojie", 0, 0);

        String gloss127 = context.getString(ConfigValues.ting1c);
        Intrinsics.checkNotNullExpressionValue(gloss127, "context.getString(R.string.ting1c)");
        seeder.insertCharacter(database, 5, "厅", "廳", "tīng", 1, gloss127, "ting1", 1, "ting", 0, 0);

        String gloss128 = context.getString(ConfigValues.ting2liu2);
        Intrinsics.checkNotNullExpressionValue(gloss128, "context.getString(R.string.ting2liu2)");
        seeder.insertCharacter(database, 5, "停留", "停留", "tíngliú", 22, gloss128, "ting2liu2", 2, "tingliu", 0, 0);

        String gloss129 = context.getString(ConfigValues.tong1yong4);
        Intrinsics.checkNotNullExpressionValue(gloss129, "context.getString(R.string.tong1yong4)");
        seeder.insertCharacter(database, 5, "通用", "通用", "tōngyòng", 14, gloss129, "tong1yong4", 2, "tongyong", 0, 0);

        String gloss130 = context.getString(ConfigValues.tou1);
        Intrinsics.checkNotNullExpressionValue(gloss130, "context.getString(R.string.tou1)");
        seeder.insertCharacter(database, 5, "偷", "偷", "tōu", 1, gloss130, "tou1", 1, "tou", 11, 11);

        String gloss131 = context.getString(ConfigValues.tou1tou1);
        Intrinsics.checkNotNullExpressionValue(gloss131, "context.getString(R.string.tou1tou1)");
        seeder.insertCharacter(database, 5, "偷偷", "偷偷", "tōutōu", 11, gloss131, "tou1tou1", 2, "toutou", 0, 0);

        String gloss132 = context.getString(ConfigValues.tu1po4);
        Intrinsics.checkNotNullExpressionValue(gloss132, "context.getString(R.string.tu1po4)");
        seeder.insertCharacter(database, 5, "突破", "突破", "tūpò", 14, gloss132, "tu1po4", 2, "tupo", 0, 0);

        String gloss133 = context.getString(ConfigValues.tu3dou4);
        Intrinsics.checkNotNullExpressionValue(gloss133, "context.getString(R.string.tu3dou4)");
        seeder.insertCharacter(database, 5, "土豆", "土豆", "tǔdòu", 34, gloss133, "tu3dou4", 2, "tudou", 0, 0);

        String gloss134 = context.getString(ConfigValues.tu4);
        Intrinsics.checkNotNullExpressionValue(gloss134, "context.getString(R.string.tu4)");
        // 吐 is inserted twice, here as tù (4) and next as tǔ (3). Each reading has its own gloss
        // resource.
        seeder.insertCharacter(database, 5, "吐", "吐", "tù", 4, gloss134, "tu4", 1, "tu", 6, 6);

        String gloss135 = context.getString(ConfigValues.tu3b);
        Intrinsics.checkNotNullExpressionValue(gloss135, "context.getString(R.string.tu3b)");
        // Second reading of 吐. It repeats the plain form "tu" of the previous row and of 兔 below.
        seeder.insertCharacter(database, 5, "吐", "吐", "tǔ", 3, gloss135, "tu3", 1, "tu", 0, 0);

        String gloss136 = context.getString(ConfigValues.tu4b);
        Intrinsics.checkNotNullExpressionValue(gloss136, "context.getString(R.string.tu4b)");
        // 兔 shares the tone key "tu4" and the plain form "tu" with the first 吐 row, so those
        // fields do not identify one row.
        seeder.insertCharacter(database, 5, "兔", "兔", "tù", 4, gloss136, "tu4", 1, "tu", 0, 0);

        String gloss137 = context.getString(ConfigValues.tuan2zhang3);
        Intrinsics.checkNotNullExpressionValue(gloss137, "context.getString(R.string.tuan2zhang3)");
        seeder.insertCharacter(database, 5, "团长", "團長", "tuánzhǎng", 23, gloss137, "tuan2zhang3", 2, "tuanzhang", 0, 0);

        String gloss138 = context.getString(ConfigValues.tui1xing2);
        Intrinsics.checkNotNullExpressionValue(gloss138, "context.getString(R.string.tui1xing2)");
        seeder.insertCharacter(database, 5, "推行", "推行", "tuīxíng", 12, gloss138, "tui1xing2", 2, "tuixing", 0, 0);

        String gloss139 = context.getString(ConfigValues.tuo1li2);
        Intrinsics.checkNotNullExpressionValue(gloss139, "context.getString(R.string.tuo1li2)");
        seeder.insertCharacter(database, 5, "脱离", "脫離", "tuōlí", 12, gloss139, "tuo1li2", 2, "tuoli", 0, 0);

        String gloss140 = context.getString(ConfigValues.wai4jie4);
        Intrinsics.checkNotNullExpressionValue(gloss140, "context.getString(R.string.wai4jie4)");
        seeder.insertCharacter(database, 5, "外界", "外界", "wàijiè", 44, gloss140, "wai4jie4", 2, "waijie", 0, 0);

        String gloss141 = context.getString(ConfigValues.wan2le5);
        Intrinsics.checkNotNullExpressionValue(gloss141, "context.getString(R.string.wan2le5)");
        seeder.insertCharacter(database, 5, "完了", "完了", "wánle", 25, gloss141, "wan2le5", 2, "wanle", 0, 0);

        String gloss142 = context.getString(ConfigValues.wei1bo2);
        Intrinsics.checkNotNullExpressionValue(gloss142, "context.getString(R.string.wei1bo2)");
        seeder.insertCharacter(database, 5, "微博", "微博", "wēibó", 12, gloss142, "wei1bo2", 2, "weibo", 0, 0);

        String gloss143 = context.getString(ConfigValues.wei2nan2);
        Intrinsics.checkNotNullExpressionValue(gloss143, "context.getString(R.string.wei2nan2)");
        seeder.insertCharacter(database, 5, "为难", "爲難", "wéinán", 22, gloss143, "wei2nan2", 2, "weinan", 0, 0);

        String gloss144 = context.getString(ConfigValues.wei2qi1);
        Intrinsics.checkNotNullExpressionValue(gloss144, "context.getString(R.string.wei2qi1)");
        seeder.insertCharacter(database, 5, "为期", "爲期", "wéiqī", 21, gloss144, "wei2qi1", 2, "weiqi", 0, 0);

        String gloss145 = context.getString(ConfigValues.wei2zhi3);
        Intrinsics.checkNotNullExpressionValue(gloss145, "context.getString(R.string.wei2zhi3)");
        seeder.insertCharacter(database, 5, "为止", "為止", "wéizhǐ", 23, gloss145, "wei2zhi3", 2, "weizhi", 0, 0);

        String gloss146 = context.getString(ConfigValues.wei2zhu3);
        Intrinsics.checkNotNullExpressionValue(gloss146, "context.getString(R.string.wei2zhu3)");
        seeder.insertCharacter(database, 5, "为主", "為主", "wéizhǔ", 23, gloss146, "wei2zhu3", 2, "weizhu", 0, 0);

        String gloss147 = context.getString(ConfigValues.wei2fa3);
        Intrinsics.checkNotNullExpressionValue(gloss147, "context.getString(R.string.wei2fa3)");
        seeder.insertCharacter(database, 5, "违法", "違法", "wéifǎ", 23, gloss147, "wei2fa3", 2, "weifa", 0, 0);

        String gloss148 = context.getString(ConfigValues.wei2fan3);
        Intrinsics.checkNotNullExpressionValue(gloss148, "context.getString(R.string.wei2fan3)");
        seeder.insertCharacter(database, 5, "违反", "違反", "wéifǎn", 23, gloss148, "wei2fan3", 2, "weifan", 0, 0);

        String gloss149 = context.getString(ConfigValues.wei2gui1);
        Intrinsics.checkNotNullExpressionValue(gloss149, "context.getString(R.string.wei2gui1)");
        seeder.insertCharacter(database, 5, "违规", "違規", "wéiguī", 21, gloss149, "wei2gui1", 2, "weigui", 0, 0);

        String gloss150 = context.getString(ConfigValues.wei2rao4);
        Intrinsics.checkNotNullExpressionValue(gloss150, "context.getString(R.string.wei2rao4)");
        seeder.insertCharacter(database, 5, "围绕", "圍繞", "wéirào", 24, gloss150, "wei2rao4", 2, "weirao", 0, 0);

        String gloss151 = context.getString(ConfigValues.wei2yi1);
        Intrinsics.checkNotNullExpressionValue(gloss151, "context.getString(R.string.wei2yi1)");
        seeder.insertCharacter(database, 5, "唯一", "唯一", "wéiyī", 21, gloss151, "wei2yi1", 2, "weiyi", 0, 0);

        String gloss152 = context.getString(ConfigValues.wei3tuo1);
        Intrinsics.checkNotNullExpressionValue(gloss152, "context.getString(R.string.wei3tuo1)");
        seeder.insertCharacter(database, 5, "委托", "委托", "wěituō", 31, gloss152, "wei3tuo1", 2, "weituo", 0, 0);

        String gloss153 = context.getString(ConfigValues.wei4xing1);
        Intrinsics.checkNotNullExpressionValue(gloss153, "context.getString(R.string.wei4xing1)");
        seeder.insertCharacter(database, 5, "卫星", "衛星", "wèixīng", 41, gloss153, "wei4xing1", 2, "weixing", 0, 0);

        String gloss154 = context.getString(ConfigValues.wei4d);
        Intrinsics.checkNotNullExpressionValue(gloss154, "context.getString(R.string.wei4d)");
        seeder.insertCharacter(database, 5, "胃", "胃", "wèi", 4, gloss154, "wei4", 1, "wei", 9, 9);

        String gloss155 = context.getString(ConfigValues.wei4wen4);
        Intrinsics.checkNotNullExpressionValue(gloss155, "context.getString(R.string.wei4wen4)");
        seeder.insertCharacter(database, 5, "慰问", "慰問", "wèiwèn", 44, gloss155, "wei4wen4", 2, "weiwen", 0, 0);

        String gloss156 = context.getString(ConfigValues.wen1he2);
        Intrinsics.checkNotNullExpressionValue(gloss156, "context.getString(R.string.wen1he2)");
        seeder.insertCharacter(database, 5, "温和", "溫和", "wēnhé", 12, gloss156, "wen1he2", 2, "wenhe", 0, 0);

        String gloss157 = context.getString(ConfigValues.wen2yi4);
        Intrinsics.checkNotNullExpressionValue(gloss157, "context.getString(R.string.wen2yi4)");
        seeder.insertCharacter(database, 5, "文艺", "文藝", "wényì", 24, gloss157, "wen2yi4", 2, "wenyi", 0, 0);

        String gloss158 = context.getString(ConfigValues.wo4shi4);
        Intrinsics.checkNotNullExpressionValue(gloss158, "context.getString(R.string.wo4shi4)");
        seeder.insertCharacter(database, 5, "卧室", "臥室", "wòshì", 44, gloss158, "wo4shi4", 2, "woshi", 0, 0);

        String gloss159 = context.getString(ConfigValues.wo4);
        Intrinsics.checkNotNullExpressionValue(gloss159, "context.getString(R.string.wo4)");
        seeder.insertCharacter(database, 5, "握", "握", "wò", 4, gloss159, "wo4", 1, "wo", 0, 0);

        String gloss160 = context.getString(ConfigValues.wu1ran3);
        Intrinsics.checkNotNullExpressionValue(gloss160, "context.getString(R.string.wu1ran3)");
        seeder.insertCharacter(database, 5, "污染", "污染", "wūrǎn", 13, gloss160, "wu1ran3", 2, "wuran", 0, 0);

        String gloss161 = context.getString(ConfigValues.wu1shui3);
        Intrinsics.checkNotNullExpressionValue(gloss161, "context.getString(R.string.wu1shui3)");
        seeder.insertCharacter(database, 5, "污水", "污水", "wūshuǐ", 13, gloss161, "wu1shui3", 2, "wushui", 0, 0);

        String gloss162 = context.getString(ConfigValues.wu1);
        Intrinsics.checkNotNullExpressionValue(gloss162, "context.getString(R.string.wu1)");
        seeder.insertCharacter(database, 5, "屋", "屋", "wū", 1, gloss162, "wu1", 1, "wu", 0, 0);

        String gloss163 = context.getString(ConfigValues.wu2nai4);
        Intrinsics.checkNotNullExpressionValue(gloss163, "context.getString(R.string.wu2nai4)");
        seeder.insertCharacter(database, 5, "无奈", "無奈", "wúnài", 24, gloss163, "wu2nai4", 2, "wunai", 0, 0);

        String gloss164 = context.getString(ConfigValues.wu2yi2);
        Intrinsics.checkNotNullExpressionValue(gloss164, "context.getString(R.string.wu2yi2)");
        seeder.insertCharacter(database, 5, "无疑", "無疑", "wúyí", 22, gloss164, "wu2yi2", 2, "wuyi", 0, 0);

        String gloss165 = context.getString(ConfigValues.wu3c);
        Intrinsics.checkNotNullExpressionValue(gloss165, "context.getString(R.string.wu3c)");
        seeder.insertCharacter(database, 5, "舞", "舞", "wǔ", 3, gloss165, "wu3", 1, "wu", 0, 0);

        String gloss166 = context.getString(ConfigValues.wu4jia4);
        Intrinsics.checkNotNullExpressionValue(gloss166, "context.getString(R.string.wu4jia4)");
        seeder.insertCharacter(database, 5, "物价", "物價", "wùjià", 44, gloss166, "wu4jia4", 2, "wujia", 0, 0);

        String gloss167 = context.getString(ConfigValues.wu4ye4);
        Intrinsics.checkNotNullExpressionValue(gloss167, "context.getString(R.string.wu4ye4)");
        seeder.insertCharacter(database, 5, "物业", "物業", "wùyè", 44, gloss167, "wu4ye4", 2, "wuye", 0, 0);

        String gloss168 = context.getString(ConfigValues.wu4zhi4);
        Intrinsics.checkNotNullExpressionValue(gloss168, "context.getString(R.string.wu4zhi4)");
        seeder.insertCharacter(database, 5, "物质", "物質", "wùzhì", 44, gloss168, "wu4zhi4", 2, "wuzhi", 0, 0);

        String gloss169 = context.getString(ConfigValues.wu4jie3);
        Intrinsics.checkNotNullExpressionValue(gloss169, "context.getString(R.string.wu4jie3)");
        seeder.insertCharacter(database, 5, "误解", "誤解", "wùjiě", 43, gloss169, "wu4jie3", 2, "wujie", 0, 0);

        String gloss170 = context.getString(ConfigValues.xi1hong2shi4);
        Intrinsics.checkNotNullExpressionValue(gloss170, "context.getString(R.string.xi1hong2shi4)");
        seeder.insertCharacter(database, 5, "西红柿", "西紅柿", "xīhóngshì", 124, gloss170, "xi1hong2shi4", 3, "xihongshi", 0, 0);

        String gloss171 = context.getString(ConfigValues.xi1zhuang1);
        Intrinsics.checkNotNullExpressionValue(gloss171, "context.getString(R.string.xi1zhuang1)");
        seeder.insertCharacter(database, 5, "西装", "西裝", "xīzhuāng", 11, gloss171, "xi1zhuang1", 2, "xizhuang", 0, 0);

        String gloss172 = context.getString(ConfigValues.xi3ju4);
        Intrinsics.checkNotNullExpressionValue(gloss172, "context.getString(R.string.xi3ju4)");
        seeder.insertCharacter(database, 5, "喜剧", "喜劇", "xǐjù", 34, gloss172, "xi3ju4", 2, "xiju", 0, 0);

        String gloss173 = context.getString(ConfigValues.xi4c);
        Intrinsics.checkNotNullExpressionValue(gloss173, "context.getString(R.string.xi4c)");
        seeder.insertCharacter(database, 5, "戏", "戲", "xì", 4, gloss173, "xi4", 1, "xi", 0, 0);

        String gloss174 = context.getString(ConfigValues.xi4ju4);
        Intrinsics.checkNotNullExpressionValue(gloss174, "context.getString(R.string.xi4ju4)");
        seeder.insertCharacter(database, 5, "戏剧", "戲劇", "xìjù", 44, gloss174, "xi4ju4", 2, "xiju", 0, 0);

        String gloss175 = context.getString(ConfigValues.xia4c);
        Intrinsics.checkNotNullExpressionValue(gloss175, "context.getString(R.string.xia4c)");
        // A differing pair again: 6 for 吓 and 17 for 嚇.
        seeder.insertCharacter(database, 5, "吓", "嚇", "xià", 4, gloss175, "xia4", 1, "xia", 6, 17);

        String gloss176 = context.getString(ConfigValues.xian1hou4);
        Intrinsics.checkNotNullExpressionValue(gloss176, "context.getString(R.string.xian1hou4)");
        seeder.insertCharacter(database, 5, "先后", "先後", "xiānhòu", 14, gloss176, "xian1hou4", 2, "xianhou", 0, 0);

        String gloss177 = context.getString(ConfigValues.xian1qian2);
        Intrinsics.checkNotNullExpressionValue(gloss177, "context.getString(R.string.xian1qian2)");
        seeder.insertCharacter(database, 5, "先前", "先前", "xiānqián", 12, gloss177, "xian1qian2", 2, "xianqian", 0, 0);

        String gloss178 = context.getString(ConfigValues.xian1yan4);
        Intrinsics.checkNotNullExpressionValue(gloss178, "context.getString(R.string.xian1yan4)");
        seeder.insertCharacter(database, 5, "鲜艳", "鮮艷", "xiānyàn", 14, gloss178, "xian1yan4", 2, "xianyan", 0, 0);

        String gloss179 = context.getString(ConfigValues.xian2d);
        Intrinsics.checkNotNullExpressionValue(gloss179, "context.getString(R.string.xian2d)");
        seeder.insertCharacter(database, 5, "闲", "閑", "xián", 2, gloss179, "xian2", 1, "xian", 0, 0);

        String gloss180 = context.getString(ConfigValues.xian3);
        Intrinsics.checkNotNullExpressionValue(gloss180, "context.getString(R.string.xian3)");
        seeder.insertCharacter(database, 5, "显", "顯", "xiǎn", 3, gloss180, "xian3", 1, "xian", 0, 0);

        String gloss181 = context.getString(ConfigValues.xian4you3);
        Intrinsics.checkNotNullExpressionValue(gloss181, "context.getString(R.string.xian4you3)");
        seeder.insertCharacter(database, 5, "现有", "現有", "xiànyǒu", 43, gloss181, "xian4you3", 2, "xianyou", 0, 0);

        String gloss182 = context.getString(ConfigValues.xian4zhuang4);
        Intrinsics.checkNotNullExpressionValue(gloss182, "context.getString(R.string.xian4zhuang4)");
        seeder.insertCharacter(database, 5, "现状", "現狀", "xiànzhuàng", 44, gloss182, "xian4zhuang4", 2, "xianzhuang", 0, 0);

        String gloss183 = context.getString(ConfigValues.xian4suo3);
        Intrinsics.checkNotNullExpressionValue(gloss183, "context.getString(R.string.xian4suo3)");
        seeder.insertCharacter(database, 5, "线索", "線索", "xiànsuǒ", 43, gloss183, "xian4suo3", 2, "xiansuo", 0, 0);

        String gloss184 = context.getString(ConfigValues.xian4c);
        Intrinsics.checkNotNullExpressionValue(gloss184, "context.getString(R.string.xian4c)");
        seeder.insertCharacter(database, 5, "献", "獻", "xiàn", 4, gloss184, "xian4", 1, "xian", 0, 0);

        String gloss185 = context.getString(ConfigValues.xiang1c);
        Intrinsics.checkNotNullExpressionValue(gloss185, "context.getString(R.string.xiang1c)");
        seeder.insertCharacter(database, 5, "乡", "鄉", "xiāng", 1, gloss185, "xiang1", 1, "xiang", 0, 0);

        String gloss186 = context.getString(ConfigValues.xiang1cun1);
        Intrinsics.checkNotNullExpressionValue(gloss186, "context.getString(R.string.xiang1cun1)");
        seeder.insertCharacter(database, 5, "乡村", "鄉村", "xiāngcūn", 11, gloss186, "xiang1cun1", 2, "xiangcun", 0, 0);

        String gloss187 = context.getString(ConfigValues.xiang1deng3);
        Intrinsics.checkNotNullExpressionValue(gloss187, "context.getString(R.string.xiang1deng3)");
        seeder.insertCharacter(database, 5, "相等", "相等", "xiāngděng", 13, gloss187, "xiang1deng3", 2, "xiangdeng", 0, 0);

        String gloss188 = context.getString(ConfigValues.xiang1ying4);
        Intrinsics.checkNotNullExpressionValue(gloss188, "context.getString(R.string.xiang1ying4)");
        seeder.insertCharacter(database, 5, "相应", "相應", "xiāngyìng", 14, gloss188, "xiang1ying4", 2, "xiangying", 0, 0);

        String gloss189 = context.getString(ConfigValues.xiang1chang2);
        Intrinsics.checkNotNullExpressionValue(gloss189, "context.getString(R.string.xiang1chang2)");
        seeder.insertCharacter(database, 5, "香肠", "香腸", "xiāngcháng", 12, gloss189, "xiang1chang2", 2, "xiangchang", 0, 0);

        String gloss190 = context.getString(ConfigValues.xiang2xi4);
        Intrinsics.checkNotNullExpressionValue(gloss190, "context.getString(R.string.xiang2xi4)");
        seeder.insertCharacter(database, 5, "详细", "詳細", "xiángxì", 24, gloss190, "xiang2xi4", 2, "xiangxi", 0, 0);

        String gloss191 = context.getString(ConfigValues.xiang3shou4);
        Intrinsics.checkNotNullExpressionValue(gloss191, "context.getString(R.string.xiang3shou4)");
        seeder.insertCharacter(database, 5, "享受", "享受", "xiǎngshòu", 34, gloss191, "xiang3shou4", 2, "xiangshou", 0, 0);

        String gloss192 = context.getString(ConfigValues.xiang4dao3);
        Intrinsics.checkNotNullExpressionValue(gloss192, "context.getString(R.string.xiang4dao3)");
        seeder.insertCharacter(database, 5, "向导", "向導", "xiàngdǎo", 43, gloss192, "xiang4dao3", 2, "xiangdao", 0, 0);

        String gloss193 = context.getString(ConfigValues.xiang4qian2);
        Intrinsics.checkNotNullExpressionValue(gloss193, "context.getString(R.string.xiang4qian2)");
        seeder.insertCharacter(database, 5, "向前", "向前", "xiàngqián", 42, gloss193, "xiang4qian2", 2, "xiangqian", 0, 0);

        String gloss194 = context.getString(ConfigValues.xiang4shang4);
        Intrinsics.checkNotNullExpressionValue(gloss194, "context.getString(R.string.xiang4shang4)");
        seeder.insertCharacter(database, 5, "向上", "向上", "xiàngshàng", 44, gloss194, "xiang4shang4", 2, "xiangshang", 0, 0);

        String gloss195 = context.getString(ConfigValues.xiang4sheng5);
        Intrinsics.checkNotNullExpressionValue(gloss195, "context.getString(R.string.xiang4sheng5)");
        seeder.insertCharacter(database, 5, "相声", "相聲", "xiàngsheng", 45, gloss195, "xiang4sheng5", 2, "xiangsheng", 0, 0);

        String gloss196 = context.getString(ConfigValues.xiang4zheng1);
        Intrinsics.checkNotNullExpressionValue(gloss196, "context.getString(R.string.xiang4zheng1)");
        seeder.insertCharacter(database, 5, "象征", "象徵", "xiàngzhēng", 41, gloss196, "xiang4zheng1", 2, "xiangzheng", 0, 0);

        String gloss197 = context.getString(ConfigValues.xiao1chu2);
        Intrinsics.checkNotNullExpressionValue(gloss197, "context.getString(R.string.xiao1chu2)");
        seeder.insertCharacter(database, 5, "消除", "消除", "xiāochú", 12, gloss197, "xiao1chu2", 2, "xiaochu", 0, 0);

        String gloss198 = context.getString(ConfigValues.xiao1du2);
        Intrinsics.checkNotNullExpressionValue(gloss198, "context.getString(R.string.xiao1du2)");
        seeder.insertCharacter(database, 5, "消毒", "消毒", "xiāodú", 12, gloss198, "xiao1du2", 2, "xiaodu", 0, 0);

        String gloss199 = context.getString(ConfigValues.xiao1fang2);
        Intrinsics.checkNotNullExpressionValue(gloss199, "context.getString(R.string.xiao1fang2)");
        seeder.insertCharacter(database, 5, "消防", "消防", "xiāofáng", 12, gloss199, "xiao1fang2", 2, "xiaofang", 0, 0);

        String gloss200 = context.getString(ConfigValues.xiao1fei4zhe3);
        Intrinsics.checkNotNullExpressionValue(gloss200, "context.getString(R.string.xiao1fei4zhe3)");
        seeder.insertCharacter(database, 5, "消费者", "消費者", "xiāofèizhě", 143, gloss200, "xiao1fei4zhe3", 3, "xiaofeizhe", 0, 0);

        String gloss201 = context.getString(ConfigValues.xiao1ji2);
        Intrinsics.checkNotNullExpressionValue(gloss201, "context.getString(R.string.xiao1ji2)");
        seeder.insertCharacter(database, 5, "消极", "消極", "xiāojí", 12, gloss201, "xiao1ji2", 2, "xiaoji", 0, 0);

        String gloss202 = context.getString(ConfigValues.xiao3tou1r5);
        Intrinsics.checkNotNullExpressionValue(gloss202, "context.getString(R.string.xiao3tou1r5)");
        // The erhua suffix 儿 counts as its own syllable with neutral tone 5. xiǎo (3), tōu (1), r
        // (5) gives 315, and the syllable count is 3.
        seeder.insertCharacter(database, 5, "小偷儿", "小偷兒", "xiǎotōur", 315, gloss202, "xiao3tou1r5", 3, "xiaotour", 0, 0);

        String gloss203 = context.getString(ConfigValues.xie1b);
        Intrinsics.checkNotNullExpressionValue(gloss203, "context.getString(R.string.xie1b)");
        seeder.insertCharacter(database, 5, "歇", "歇", "xiē", 1, gloss203, "xie1", 1, "xie", 13, 13);

        String gloss204 = context.getString(ConfigValues.xie2yi4);
        Intrinsics.checkNotNullExpressionValue(gloss204, "context.getString(R.string.xie2yi4)");
        seeder.insertCharacter(database, 5, "协议", "協議", "xiéyì", 24, gloss204, "xie2yi4", 2, "xieyi", 0, 0);

        String gloss205 = context.getString(ConfigValues.xie2yi4shu1);
        Intrinsics.checkNotNullExpressionValue(gloss205, "context.getString(R.string.xie2yi4shu1)");
        seeder.insertCharacter(database, 5, "协议书", "協議書", "xiéyìshū", 241, gloss205, "xie2yi4shu1", 3, "xieyishu", 0, 0);

        String gloss206 = context.getString(ConfigValues.xie2b);
        Intrinsics.checkNotNullExpressionValue(gloss206, "context.getString(R.string.xie2b)");
        seeder.insertCharacter(database, 5, "斜", "斜", "xié", 2, gloss206, "xie2", 1, "xie", 11, 11);

        String gloss207 = context.getString(ConfigValues.xin1tai4);
        Intrinsics.checkNotNullExpressionValue(gloss207, "context.getString(R.string.xin1tai4)");
        seeder.insertCharacter(database, 5, "心态", "心態", "xīntài", 14, gloss207, "xin1tai4", 2, "xintai", 0, 0);

        String gloss208 = context.getString(ConfigValues.xin1teng2);
        Intrinsics.checkNotNullExpressionValue(gloss208, "context.getString(R.string.xin1teng2)");
        seeder.insertCharacter(database, 5, "心疼", "心疼", "xīnténg", 12, gloss208, "xin1teng2", 2, "xinteng", 0, 0);

        String gloss209 = context.getString(ConfigValues.xin1ku3);
        Intrinsics.checkNotNullExpressionValue(gloss209, "context.getString(R.string.xin1ku3)");
        seeder.insertCharacter(database, 5, "辛苦", "辛苦", "xīnkǔ", 13, gloss209, "xin1ku3", 2, "xinku", 0, 0);

        String gloss210 = context.getString(ConfigValues.xin1shang3);
        Intrinsics.checkNotNullExpressionValue(gloss210, "context.getString(R.string.xin1shang3)");
        seeder.insertCharacter(database, 5, "欣赏", "欣賞", "xīnshǎng", 13, gloss210, "xin1shang3", 2, "xinshang", 0, 0);

        String gloss211 = context.getString(ConfigValues.xin4nian4);
        Intrinsics.checkNotNullExpressionValue(gloss211, "context.getString(R.string.xin4nian4)");
        seeder.insertCharacter(database, 5, "信念", "信念", "xìnniàn", 44, gloss211, "xin4nian4", 2, "xinnian", 0, 0);

        // Marks the batch for commit. It must stay after the last insert and before
        // endTransaction. Moving it earlier would commit a partial batch if a later step failed
        // before the end.
        database.setTransactionSuccessful();
        // Ends the transaction begun at the top. It commits because it was marked successful just
        // above.
        database.endTransaction();
    }
}
