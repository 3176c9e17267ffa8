package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.R;
import app.hsk.seed.DbSeeder;

/** Word insertions into the dictionary database. */
public final class HskWordSeeder3 {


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

}
