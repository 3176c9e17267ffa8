package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import res.R;

/**
 * Seeds one batch of dictionary rows through DbSeeder, all passed the same first argument of 4.
 * Each row is shaped the same way: the simplified form, then the traditional form, then the pinyin
 * with tone marks. Next comes a number built from the tone digits, then a localized string
 * resource. After that come the numbered pinyin, the syllable count, the toneless pinyin, and two
 * trailing integers.
 */
public final class HskWordSeeder3 {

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
}
