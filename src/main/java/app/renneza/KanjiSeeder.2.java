package app.renneza;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import ye.i_2;

public final class KanjiSeeder {
    /**
     * A single shared instance with no fields, so populate can be called through INSTANCE from any
     * caller.
     */
    public static final KanjiSeeder INSTANCE = new KanjiSeeder();

    /**
     * Writes the fixed kanji set in one transaction and then calls seedDatabase, which runs after
     * that transaction has ended. Each row's meaning is read from string resources at call time,
     * so the stored text is in whatever locale the context resolves then. Rerunning it later does
     * not translate rows that are already stored.
     */
    public final void populate(final Context context, final SQLiteDatabase db) {
        i_2.e(context, "context");
        i_2.e(db, "db");
        // Every insertKanji call up to setTransactionSuccessful belongs to this one transaction.
        // Inserting inside a single transaction also saves SQLite from committing once per row.
        db.beginTransaction();
        // Every row is written through the shared DbSeeder, so its insertKanji decides the table
        // and the column mapping.
        DbSeeder dbSeeder = DbSeeder.INSTANCE;
        // This value is only used as the first part of the joined meaning on the next line.
        String string = context.getString(app.res.R.string.jlpt_cheap);
        // A meaning made of several resources is joined with " • ". For example, resources "A" and
        // "B" are stored as "A • B", so any code that splits meanings must use that exact
        // separator, spaces included.
        String string2 = string + " • " + context.getString(app.res.R.string.jlpt_n5);
        // Argument order for every call is: 101, the character, on readings, kun readings,
        // romanized on, romanized kun, meaning, and a trailing key. Keep this order in new rows,
        // because every argument is a String except the first and nothing else marks which column
        // is which.
        dbSeeder.insertKanji(db, 101, "安", "アン", "やす·い, やす·まる, やす, やす·らか", "an", "yasu(i)", string2, "pian2yi5");
        String string3 = context.getString(app.res.R.string.yi1b);
        i_2.d(string3, "context.getString(R.string.yi1b)");
        // Strings fetched into a local variable go through i_2.d with the resource expression
        // text. Inline getString calls used inside a concatenation skip that step.
        dbSeeder.insertKanji(db, 101, "一", "イチ, イツ", "ひと〜, ひと·つ", "ichi, itsu", "hito(tsu), hito-", string3, "yi1");

        String string4 = context.getString(app.res.R.string.he1);
        i_2.d(string4, "context.getString(R.string.he1)");
        dbSeeder.insertKanji(db, 101, "飲", "イン, オン", "の·む, 〜の·み", "in", "no(mu)", string4, "he1");

        String string5 = context.getString(app.res.R.string.you4bian5);
        i_2.d(string5, "context.getString(R.string.you4bian5)");
        dbSeeder.insertKanji(db, 101, "右", "ウ, ユウ", "みぎ", "u, yuu", "migi", string5, "you4bian5");

        String string6 = context.getString(app.res.R.string.radical_yu3b);
        i_2.d(string6, "context.getString(R.string.radical_yu3b)");
        dbSeeder.insertKanji(db, 101, "雨", "ウ", "あめ, あま〜, 〜さめ", "u", "ame", string6, "xia4yu3");

        String string7 = context.getString(app.res.R.string.jap_kanji_駅);
        i_2.d(string7, "context.getString(R.string.jap_kanji_駅)");
        // An empty kun string and "–" are both used to mean no kun reading. Code that reads these
        // columns has to treat both forms as absent.
        dbSeeder.insertKanji(db, 101, "駅", "エキ", "", "eki", "–", string7, "n5_station");

        String string8 = context.getString(app.res.R.string.jap_kanji_円);
        i_2.d(string8, "context.getString(R.string.jap_kanji_円)");
        // The romanized on readings are uppercase from here on, while the earlier rows use
        // lowercase. Any lookup that compares against this column needs to allow for both cases.
        dbSeeder.insertKanji(db, 101, "円", "エン", "まる·い, まる, まど, まど·か, まろ·やか", "EN", "maru(i)", string8, "yuan2b");
        String string9 = context.getString(app.res.R.string.huo3);
        i_2.d(string9, "context.getString(R.string.huo3)");
        dbSeeder.insertKanji(db, 101, "火", "カ", "ひ, 〜び, ほ〜", "KA", "hi", string9, "huo3");

        String string10 = context.getString(app.res.R.string.hua1);
        i_2.d(string10, "context.getString(R.string.hua1)");
        dbSeeder.insertKanji(db, 101, "花", "カ, ケ", "はな", "KA", "hana", string10, "hua1");

        String string11 = context.getString(app.res.R.string.jap_kanji_下);
        i_2.d(string11, "context.getString(R.string.jap_kanji_下)");
        // The romanized kun column abbreviates the longer kana list to four forms. Rows do not
        // keep a one-to-one mapping between these two columns.
        dbSeeder.insertKanji(db, 101, "下", "カ, ゲ", "した, しも, もと, さ·げる, さ·がる, くだ·る, くだ·り, くだ·す, 〜くだ·す, くだ·さる, お·ろす, お·りる", "KA, GE", "shimo, sa(geru), o(rosu), ku(daru)", string11, "xia4");

        String string12 = context.getString(app.res.R.string.ru2he2);
        i_2.d(string12, "context.getString(R.string.ru2he2)");
        dbSeeder.insertKanji(db, 101, "何", "カ", "なに, なん, なに〜, なん〜", "KA", "nani", string12, "ru2he2");

        String string13 = context.getString(app.res.R.string.jap_kanji_会);
        i_2.d(string13, "context.getString(R.string.jap_kanji_会)");
        dbSeeder.insertKanji(db, 101, "会", "カイ, エ", "あ·う, あ·わせる, あつ·まる", "KAI, E", "a(u)", string13, "hui4yi4");

        String string14 = context.getString(app.res.R.string.jap_kanji_外);
        i_2.d(string14, "context.getString(R.string.jap_kanji_外)");
        dbSeeder.insertKanji(db, 101, "外", "ガイ, ゲ", "そと, ほか, はず·す, はず·れる, と〜", "GAI, GE", "soto, hoka, hazu(reru), hazu(su)", string14, "wai4");

        String string15 = context.getString(app.res.R.string.xue2xi2);
        i_2.d(string15, "context.getString(R.string.xue2xi2)");
        dbSeeder.insertKanji(db, 101, "学", "ガク", "まな·ぶ", "GAKU", "mana(bu)", string15, "xue2xi2");

        String string16 = context.getString(app.res.R.string.jap_kanji_間);
        i_2.d(string16, "context.getString(R.string.jap_kanji_間)");
        dbSeeder.insertKanji(db, 101, "間", "カン, ケン", "あいだ, ま, あい", "KAN, KEN", "aida", string16, "n5_interval");

        String string17 = context.getString(app.res.R.string.jap_kanji_気);
        i_2.d(string17, "context.getString(R.string.jap_kanji_気)");
        // The romanized kun column holds "–" here while the kana kun column is not empty, so the
        // two kun columns are not always filled together.
        dbSeeder.insertKanji(db, 101, "気", "キ, ケ", "いき", "KI, KE", "–", string17, "n5_soul");
        String string18 = context.getString(app.res.R.string.jiu3);
        i_2.d(string18, "context.getString(R.string.jiu3)");
        dbSeeder.insertKanji(db, 101, "九", "キュウ, ク", "ここの, ここの·つ", "KYUU, KU", "kokono(tsu), kokono-", string18, "jiu3");

        String string19 = context.getString(app.res.R.string.xiu1xi5);
        i_2.d(string19, "context.getString(R.string.xiu1xi5)");
        dbSeeder.insertKanji(db, 101, "休", "キュウ", "やす·む, やす·まる, やす·める", "KYUU", "yasu(mu)", string19, "xiu1xi5");

        String string20 = context.getString(app.res.R.string.yu2);
        i_2.d(string20, "context.getString(R.string.yu2)");
        dbSeeder.insertKanji(db, 101, "魚", "ギョ", "うお, さかな, 〜ざかな", "GYO", "sakana, uo", string20, "yu2");

        String string21 = context.getString(app.res.R.string.huang2jin1);
        i_2.d(string21, "context.getString(R.string.huang2jin1)");
        // The on reading string contains a double space before ゴン. Splitting it on ", " leaves a
        // leading space on that item.
        dbSeeder.insertKanji(db, 101, "金", "キン, コン,  ゴン", "かね, かな〜, 〜がね", "kin, kon", "kane", string21, "huang2jin1");

        String string22 = context.getString(app.res.R.string.kong1);
        i_2.d(string22, "context.getString(R.string.kong1)");
        dbSeeder.insertKanji(db, 101, "空", "クウ", "そら, あ·く, あ·き, あ·ける, から, す·く, す·かす, むな·しい", "KUU", "sora, a(keru), kara", string22, "n5_sky");

        String string23 = context.getString(app.res.R.string.yue4);
        i_2.d(string23, "context.getString(R.string.yue4)");
        dbSeeder.insertKanji(db, 101, "月", "ゲツ, ガツ", "つき", "GETSU, GATSU", "tsuki", string23, "yue4");

        String string24 = context.getString(app.res.R.string.jap_kanji_見);
        i_2.d(string24, "context.getString(R.string.jap_kanji_見)");
        dbSeeder.insertKanji(db, 101, "見", "ケン", "み·る, み·える, み·せる", "KEN", "mi(ru), mi(eru), mi(seru)", string24, "kan4jian4");

        String string25 = context.getString(app.res.R.string.shuo1hua4);
        i_2.d(string25, "context.getString(R.string.shuo1hua4)");
        dbSeeder.insertKanji(db, 101, "言", "ゲン, ゴン", "い·う, こと", "GEN, GON", "i(u)", string25, "shuo1hua4");

        String string26 = context.getString(app.res.R.string.radical_lao3);
        i_2.d(string26, "context.getString(R.string.radical_lao3)");
        dbSeeder.insertKanji(db, 101, "古", "コ", "ふる·い, ふる〜, 〜ふる·す", "KO", "furu(i)", string26, "jiu4b");

        String string27 = context.getString(app.res.R.string.wu3);
        i_2.d(string27, "context.getString(R.string.wu3)");
        dbSeeder.insertKanji(db, 101, "五", "ゴ", "いつ, いつ·つ", "GO", "itsu(tsu), itsu-", string27, "wu3");

        // The meaning is built inline from two resources joined with " • ". This gives the same
        // stored form as the rows that build it in a local variable first.
        dbSeeder.insertKanji(db, 101, "後", "ゴ, コウ", "のち, うし·ろ, うしろ, あと, おく·れる", "GO, KOU", "ato, oku(reru), nochi", context.getString(app.res.R.string.jlpt_after) + " • " + context.getString(app.res.R.string.jlpt_behind), "hou4mian5");

        String string28 = context.getString(app.res.R.string.zhong1wu3);
        i_2.d(string28, "context.getString(R.string.zhong1wu3)");
        dbSeeder.insertKanji(db, 101, "午", "ゴ", "うま", "GO", "–", string28, "zhong1wu3");

        String string29 = context.getString(app.res.R.string.datacreation_yu3yan2);
        // Joins the yu3yan2 meaning with the tan2 resource. That same tan2 text is also stored
        // alone as the meaning of 話 near the end, so changing that resource changes both rows.
        dbSeeder.insertKanji(db, 101, "語", "ゴ", "かた·る, かた·らう", "GO", "kata(ru), kata(rau)", string29 + " • " + context.getString(app.res.R.string.tan2), "yu3yan2");

        String string30 = context.getString(app.res.R.string.xue2xiao4);
        i_2.d(string30, "context.getString(R.string.xue2xiao4)");
        dbSeeder.insertKanji(db, 101, "校", "コウ, キョウ", "めん", "KOU", "–", string30, "xue2xiao4");

        String string31 = context.getString(app.res.R.string.radical_kou3);
        i_2.d(string31, "context.getString(R.string.radical_kou3)");
        dbSeeder.insertKanji(db, 101, "口", "コウ, ク", "くち", "KOU, KU", "kuchi", string31, "kou3");

        // Inline joined meaning for 行. The trailing key is qu4, not a pinyin spelling of this
        // row's own meaning resources.
        dbSeeder.insertKanji(db, 101, "行", "コウ, ギョウ, アン", "い·く, ゆ·く, 〜ゆ·き, 〜ゆき, 〜い·き, 〜いき, おこな·う, おこ·なう", "KOU", "i(ku), yu(ku), okona(u)", context.getString(app.res.R.string.jlpt_go) + " • " + context.getString(app.res.R.string.jlpt_conduct), "qu4");

        // Joins jlpt_eight with zhong1zhong3 using " • ". The trailing key gao1 has no link to
        // either resource name.
        dbSeeder.insertKanji(db, 101, "高", "コウ", "たか·い, たか, 〜だか, たか·まる, たか·める", "KOU", "taka(i), taka(maru), taka(meru)", context.getString(app.res.R.string.jlpt_eight) + " • " + context.getString(app.res.R.string.zhong1zhong3), "gao1");

        String string32 = context.getString(app.res.R.string.guo2jia1);
        i_2.d(string32, "context.getString(R.string.guo2jia1)");
        dbSeeder.insertKanji(db, 101, "国", "コク", "くに", "KOKU", "kuni", string32, "guo2jia1");

        String string33 = context.getString(app.res.R.string.xian4zai4);
        i_2.d(string33, "context.getString(R.string.xian4zai4)");
        dbSeeder.insertKanji(db, 101, "今", "コン, キン", "いま", "KON, KIN", "ima", string33, "xian4zai4");

        String string34 = context.getString(app.res.R.string.zuo3bian5);
        i_2.d(string34, "context.getString(R.string.zuo3bian5)");
        dbSeeder.insertKanji(db, 101, "左", "サ, シャ", "ひだり", "SA", "hidari", string34, "zuo3bian5");

        String string35 = context.getString(app.res.R.string.san1b);
        i_2.d(string35, "context.getString(R.string.san1b)");
        dbSeeder.insertKanji(db, 101, "三", "サン, ゾウ", "み, み·つ, みっ·つ", "SAN", "mit(tsu), mi-", string35, "san1");

        String string36 = context.getString(app.res.R.string.radical_shan1);
        i_2.d(string36, "context.getString(R.string.radical_shan1)");
        dbSeeder.insertKanji(db, 101, "山", "サン, セン", "やま", "SAN", "yama", string36, "n5_mountain");

        String string37 = context.getString(app.res.R.string.si4b);
        i_2.d(string37, "context.getString(R.string.si4b)");
        dbSeeder.insertKanji(db, 101, "四", "シ", "よ, よ·つ, よっ·つ, よん", "SHI", "yo(ttsu), yu(tsu), yo-, yon-", string37, "si4");

        String string38 = context.getString(app.res.R.string.hai2zi5);
        i_2.d(string38, "context.getString(R.string.hai2zi5)");
        dbSeeder.insertKanji(db, 101, "子", "シ, ス, ツ", "こ, 〜こ, ね", "SHI, SU", "ko", string38, "hai2zi5");

        String string39 = context.getString(app.res.R.string.er3duo5);
        i_2.d(string39, "context.getString(R.string.er3duo5)");
        dbSeeder.insertKanji(db, 101, "耳", "ジ", "みみ", "JI", "mimi", string39, "er3duo5");

        // Joins two jlpt resources for 時. Any call that builds its meaning inline this way has no
        // i_2.d line after it.
        dbSeeder.insertKanji(db, 101, "時", "ジ", "とき, 〜どき", "JI", "toki", context.getString(app.res.R.string.jlpt_hour) + " • " + context.getString(app.res.R.string.jlpt_n5_watch), "xiao3shi2");

        String string40 = context.getString(app.res.R.string.qi1);
        i_2.d(string40, "context.getString(R.string.qi1)");
        // These kana readings are the same strings as in the 時 row above. The romanized columns
        // differ between the two rows.
        dbSeeder.insertKanji(db, 101, "七", "ジ", "とき, 〜どき", "SHICHI", "nana(tsu), nana-, nano-", string40, "qi1");

        String string41 = context.getString(app.res.R.string.radical_che1);
        i_2.d(string41, "context.getString(R.string.radical_che1)");
        dbSeeder.insertKanji(db, 101, "車", "シャ", "くるま", "SHA", "kuruma", string41, "n5_vehicle");

        String string42 = context.getString(app.res.R.string.jap_kanji_社);
        i_2.d(string42, "context.getString(R.string.jap_kanji_社)");
        dbSeeder.insertKanji(db, 101, "社", "シャ", "やしろ", "SHA", "yashiro", string42, "gong1si1");

        String string43 = context.getString(app.res.R.string.shou3c);
        i_2.d(string43, "context.getString(R.string.shou3c)");
        dbSeeder.insertKanji(db, 101, "手", "シュ, ズ", "て, て〜, 〜て, た〜", "SHU", "te", string43, "shou3");

        String string44 = context.getString(app.res.R.string.xing1qi1);
        i_2.d(string44, "context.getString(R.string.xing1qi1)");
        // Both kun columns are empty strings here, unlike the "–" used in other rows. Anything
        // testing for a missing reading must accept either form.
        dbSeeder.insertKanji(db, 101, "週", "シュウ", "", "SHUU", "", string44, "xing1qi1");

        String string45 = context.getString(app.res.R.string.shi2b);
        i_2.d(string45, "context.getString(R.string.shi2b)");
        dbSeeder.insertKanji(db, 101, "十", "ジュウ, ジッ, ジュッ", "とお, と, そ", "JUU, JI", "too, to-", string45, "shi2");

        String string46 = context.getString(app.res.R.string.jap_kanji_出);
        i_2.d(string46, "context.getString(R.string.jap_kanji_出)");
        dbSeeder.insertKanji(db, 101, "出", "シュツ, スイ", "で·る, 〜で, だ·す, 〜だ·す, い·でる, い·だす", "SHUTSU", "da(su), de(ru)", string46, "chu1");

        String string47 = context.getString(app.res.R.string.xie3);
        i_2.d(string47, "context.getString(R.string.xie3)");
        dbSeeder.insertKanji(db, 101, "書", "ショ", "か·く, 〜が·き, 〜がき", "SHO", "ka(ku)", string47, "xie3");

        String string48 = context.getString(app.res.R.string.nv3);
        i_2.d(string48, "context.getString(R.string.nv3)");
        dbSeeder.insertKanji(db, 101, "女", "ジョ, ニョ, ニョウ", "おんな, め", "JO, NYO", "onna, me", string48, "nv3");

        String string49 = context.getString(app.res.R.string.radical_xiao3);
        i_2.d(string49, "context.getString(R.string.radical_xiao3)");
        dbSeeder.insertKanji(db, 101, "小", "ショウ", "ちい·さい, こ〜, お〜, さ〜", "SHOU", "chii(sai), ko-, o-", string49, "xiao3");

        String string50 = context.getString(app.res.R.string.shao3);
        i_2.d(string50, "context.getString(R.string.shao3)");
        dbSeeder.insertKanji(db, 101, "少", "ショウ", "すく·ない, すこ·し", "SHOU", "suko(shi), suku(nai)", string50, "shao3");

        String string51 = context.getString(app.res.R.string.shang4bian5);
        i_2.d(string51, "context.getString(R.string.shang4bian5)");
        // The kana kun readings list fifteen forms, but the romanized column gives four. The two
        // columns are not item-for-item matches.
        dbSeeder.insertKanji(db, 101, "上", "ジョウ, ショウ, シャン", "うえ, 〜うえ, うわ〜, かみ, あ·げる, 〜あ·げる, あ·がる, 〜あ·がる, あ·がり, 〜あ·がり, のぼ·る, のぼ·り, のぼ·せる, のぼ·す, たてまつ·る", "SHOU, JOU", "ue, kami, a(geru), a(garu)", string51, "shang4bian5");

        // Inline joined meaning for 食, made of two resources with the usual separator.
        dbSeeder.insertKanji(db, 101, "食", "ショク, ジキ", "く·う, く·らう, た·べる, は·む", "SHOKU", "ta(beru), ku(ru), ku(rau)", context.getString(app.res.R.string.jlpt_n5_eat) + " • " + context.getString(app.res.R.string.jlpt_food), "chi1");

        String string52 = context.getString(app.res.R.string.xin1);
        i_2.d(string52, "context.getString(R.string.xin1)");
        dbSeeder.insertKanji(db, 101, "新", "シン", "あたら·しい, あら·た, あら〜, にい〜", "SHIN", "atara(shii), ara(ta), nii-", string52, "xin1");

        String string53 = context.getString(app.res.R.string.ren2);
        i_2.d(string53, "context.getString(R.string.ren2)");
        dbSeeder.insertKanji(db, 101, "人", "ジン, ニン", "ひと, 〜り, 〜と", "JIN, NIN", "hito", string53, "ren2");

        String string54 = context.getString(app.res.R.string.shui3);
        i_2.d(string54, "context.getString(R.string.shui3)");
        dbSeeder.insertKanji(db, 101, "水", "スイ", "みず, みず〜", "SUI", "mizu", string54, "shui3");

        // The only meaning here made of three resources. The result has the form "A • B • C", with
        // two separators.
        dbSeeder.insertKanji(db, 101, "生", "セイ, ショウ", "い·きる, い·かす, い·ける, う·まれる, うま·れる, う·まれ, うまれ, う·む, お·う, は·える, は·やす, き, なま, なま〜, な·る, な·す, む·す, 〜う", "SEI, SHOU", "i(kiru), u(mu), ha(yasu), nama, ki", context.getString(app.res.R.string.jlpt_n5_grow) + " • " + context.getString(app.res.R.string.jlpt_life) + " • " + context.getString(app.res.R.string.jlpt_birth), "chu1sheng1");

        String string55 = context.getString(app.res.R.string.xi1);
        i_2.d(string55, "context.getString(R.string.xi1)");
        dbSeeder.insertKanji(db, 101, "西", "セイ, サイ, ス", "にし", "SEI, SAI", "nishi", string55, "xi1");

        String string56 = context.getString(app.res.R.string.radical_chuan1);
        i_2.d(string56, "context.getString(R.string.radical_chuan1)");
        dbSeeder.insertKanji(db, 101, "川", "セン", "かわ", "SEN", "kawa", string56, "n5_river");

        String string57 = context.getString(app.res.R.string.qian1);
        i_2.d(string57, "context.getString(R.string.qian1)");
        dbSeeder.insertKanji(db, 101, "千", "セン", "ち", "SEN", "chi", string57, "qian1");

        String string58 = context.getString(app.res.R.string.jap_kanji_先);
        i_2.d(string58, "context.getString(R.string.jap_kanji_先)");
        dbSeeder.insertKanji(db, 101, "先", "セン", "さき, ま·ず", "SEN", "saki", string58, "shi4xian1");

        String string59 = context.getString(app.res.R.string.qian2mian4);
        i_2.d(string59, "context.getString(R.string.qian2mian4)");
        dbSeeder.insertKanji(db, 101, "前", "ゼン", "まえ, 〜まえ", "ZEN", "mae", string59, "qian2mian4");

        String string60 = context.getString(app.res.R.string.radical_zu2);
        i_2.d(string60, "context.getString(R.string.radical_zu2)");
        dbSeeder.insertKanji(db, 101, "足", "ソク", "あし, た·りる, た·る, た·す", "SOKU", "ashi, ta(riru), ta(su)", string60, "jiao3");

        String string61 = context.getString(app.res.R.string.xu3duo1);
        i_2.d(string61, "context.getString(R.string.xu3duo1)");
        dbSeeder.insertKanji(db, 101, "多", "タ", "おお·い, まさ·に, まさ·る", "TA", "oo(i)", string61, "duo1");

        String string62 = context.getString(app.res.R.string.da4);
        i_2.d(string62, "context.getString(R.string.da4)");
        dbSeeder.insertKanji(db, 101, "大", "ダイ, タイ", "おお〜, おお·きい, 〜おお·いに", "DAI, TAI", "ou(kii), oo(i)", string62, "da4");

        String string63 = context.getString(app.res.R.string.nan2c);
        i_2.d(string63, "context.getString(R.string.nan2c)");
        dbSeeder.insertKanji(db, 101, "男", "ダン, ナン", "おとこ, お", "DAN, NAN", "otoko", string63, "nan2c");

        String string64 = context.getString(app.res.R.string.zhong1jian1);
        i_2.d(string64, "context.getString(R.string.zhong1jian1)");
        dbSeeder.insertKanji(db, 101, "中", "チュウ", "なか, うち, あた·る", "CHUU", "naka", string64, "zhong1jian1");

        String string65 = context.getString(app.res.R.string.jap_kanji_長);
        i_2.d(string65, "context.getString(R.string.jap_kanji_長)");
        dbSeeder.insertKanji(db, 101, "長", "チョウ", "なが·い, おさ", "CHOU", "naga(i)", string65, "chang2tu2");

        String string66 = context.getString(app.res.R.string.jap_kanji_天);
        i_2.d(string66, "context.getString(R.string.jap_kanji_天)");
        dbSeeder.insertKanji(db, 101, "天", "テン", "あまつ, あめ, あま〜", "TEN", "ame, ama", string66, "kong1");

        String string67 = context.getString(app.res.R.string.shang1dian4);
        i_2.d(string67, "context.getString(R.string.shang1dian4)");
        dbSeeder.insertKanji(db, 101, "店", "テン", "みせ, たな", "TEN", "mise", string67, "shang1dian4");

        String string68 = context.getString(app.res.R.string.jap_kanji_電);
        i_2.d(string68, "context.getString(R.string.jap_kanji_電)");
        // The kana kun is empty but the romanized kun is "–", so one row can mix both markers for
        // no reading.
        dbSeeder.insertKanji(db, 101, "電", "デン", "", "DEN", "–", string68, "n5_electricity");

        String string69 = context.getString(app.res.R.string.tu3di4);
        i_2.d(string69, "context.getString(R.string.tu3di4)");
        dbSeeder.insertKanji(db, 101, "土", "ド, ト", "つち", "DO, TO", "tsuchi", string69, "tu3di4");

        String string70 = context.getString(app.res.R.string.jap_kanji_東);
        i_2.d(string70, "context.getString(R.string.jap_kanji_東)");
        dbSeeder.insertKanji(db, 101, "東", "トウ", "ひがし", "TOU", "higashi", string70, "dong1");

        String string71 = context.getString(app.res.R.string.lu4);
        i_2.d(string71, "context.getString(R.string.lu4)");
        dbSeeder.insertKanji(db, 101, "道", "ドウ, トウ", "みち, いう", "DOU", "michi", string71, "lu4");

        String string72 = context.getString(app.res.R.string.du2);
        i_2.d(string72, "context.getString(R.string.du2)");
        dbSeeder.insertKanji(db, 101, "読", "ドク, トク, トウ", "よ·む, 〜よ·み", "DOKU", "yo(mu)", string72, "du2");

        String string73 = context.getString(app.res.R.string.nan2);
        i_2.d(string73, "context.getString(R.string.nan2)");
        dbSeeder.insertKanji(db, 101, "南", "ナン, ナ", "みなみ", "NAN", "minami", string73, "nan2");

        String string74 = context.getString(app.res.R.string.er4b);
        i_2.d(string74, "context.getString(R.string.er4b)");
        // The character stored here is the literal in this call. Lookups by character must match
        // this exact code point.
        dbSeeder.insertKanji(db, 101, "ニ", "ニ, ジ", "ふた, ふた·つ, ふたたび", "NI", "futa(tsu), futa-", string74, "er4");

        String string75 = context.getString(app.res.R.string.ri4);
        i_2.d(string75, "context.getString(R.string.ri4)");
        dbSeeder.insertKanji(db, 101, "日", "ニチ, ジツ", "ひ, 〜び, 〜か", "NICHI, JITSU", "hi, -ka", string75, "ri4");

        String string76 = context.getString(app.res.R.string.radical_ru4);
        i_2.d(string76, "context.getString(R.string.radical_ru4)");
        dbSeeder.insertKanji(db, 101, "入", "ニュウ, ジュ", "い·る, 〜い·る, 〜い·り, い·れる, 〜い·れ, はい·る", "NYUU", "hai(ru), i(ru), i(reru)", string76, "jin4");

        String string77 = context.getString(app.res.R.string.nian2b);
        i_2.d(string77, "context.getString(R.string.nian2b)");
        dbSeeder.insertKanji(db, 101, "年", "ネン", "とし", "NEN", "toshi", string77, "nian2");

        String string78 = context.getString(app.res.R.string.mai3);
        i_2.d(string78, "context.getString(R.string.mai3)");
        dbSeeder.insertKanji(db, 101, "買", "バイ", "か·う", "BAI", "ka(u)", string78, "mai3");

        String string79 = context.getString(app.res.R.string.bai2);
        i_2.d(string79, "context.getString(R.string.bai2)");
        dbSeeder.insertKanji(db, 101, "白", "ハク, ビャク", "しろ, しら〜, しろ·い", "HAKU, BYAKU", "shiro(i), shiro", string79, "bai2");

        String string80 = context.getString(app.res.R.string.ba1b);
        i_2.d(string80, "context.getString(R.string.ba1b)");
        dbSeeder.insertKanji(db, 101, "八", "ハチ", "や, や·つ, やっ·つ, よう", "HACHI", "yat(tsu), ya(tsu), ya-, you-", string80, "ba1");

        String string81 = context.getString(app.res.R.string.ban4);
        i_2.d(string81, "context.getString(R.string.ban4)");
        dbSeeder.insertKanji(db, 101, "半", "ハン", "なか·ば", "HAN", "naka(ba)", string81, "ban4");

        String string82 = context.getString(app.res.R.string.bai3c);
        i_2.d(string82, "context.getString(R.string.bai3c)");
        dbSeeder.insertKanji(db, 101, "百", "ヒャク, ビャク", "もも", "HYAKU", "–", string82, "bai3");

        String string83 = context.getString(app.res.R.string.fu4qin1);
        i_2.d(string83, "context.getString(R.string.fu4qin1)");
        dbSeeder.insertKanji(db, 101, "父", "フ", "ちち", "FU", "chichi", string83, "fu4qin1");

        String string84 = context.getString(app.res.R.string.jap_kanji_分);
        i_2.d(string84, "context.getString(R.string.jap_kanji_分)");
        dbSeeder.insertKanji(db, 101, "分", "ブン, フン, ブ", "わ·ける, わ·け, わ·かれる, わ·かる, わ·かつ", "BUN, BU, FUN", "wa(keru), wa(kareru), wa(karu)", string84, "fen1zhong1");

        // Joins jlpt_hear and jlpt_listen into one meaning string for 聞.
        dbSeeder.insertKanji(db, 101, "聞", "ブン, モン", "き·く, き·こえる", "BUN, MON", "ki(ku), ki(koeru)", context.getString(app.res.R.string.jlpt_hear) + " • " + context.getString(app.res.R.string.jlpt_listen), "wen4");

        String string85 = context.getString(app.res.R.string.mu3qin1);
        i_2.d(string85, "context.getString(R.string.mu3qin1)");
        dbSeeder.insertKanji(db, 101, "母", "ボ", "はは, も", "BO", "haha", string85, "mu3qin1");

        String string86 = context.getString(app.res.R.string.bei3fang1);
        i_2.d(string86, "context.getString(R.string.bei3fang1)");
        dbSeeder.insertKanji(db, 101, "北", "ホク", "きた", "HOKU", "kita", string86, "bei3fang1");

        String string87 = context.getString(app.res.R.string.shu4);
        i_2.d(string87, "context.getString(R.string.shu4)");
        dbSeeder.insertKanji(db, 101, "木", "ボク, モク", "き, こ〜", "BOKU, MOKU", "ki, ko", string87, "shu4");

        String string88 = context.getString(app.res.R.string.shu1);
        i_2.d(string88, "context.getString(R.string.shu1)");
        dbSeeder.insertKanji(db, 101, "本", "ホン", "もと", "HON", "moto", string88, "shu1");

        String string89 = context.getString(app.res.R.string.mei3);
        i_2.d(string89, "context.getString(R.string.mei3)");
        dbSeeder.insertKanji(db, 101, "毎", "マイ", "ごと, 〜ごと·に", "MAI", "–", string89, "mei3");

        String string90 = context.getString(app.res.R.string.yi1wan4);
        i_2.d(string90, "context.getString(R.string.yi1wan4)");
        dbSeeder.insertKanji(db, 101, "万", "マン, バン", "よろず", "MAN, BAN", "–", string90, "yi1wan4");

        String string91 = context.getString(app.res.R.string.ming2zi5);
        i_2.d(string91, "context.getString(R.string.ming2zi5)");
        dbSeeder.insertKanji(db, 101, "名", "メイ, ミョウ", "な, 〜な", "MEI, MYOU", "na", string91, "ming2zi5");

        String string92 = context.getString(app.res.R.string.yan3jing5);
        i_2.d(string92, "context.getString(R.string.yan3jing5)");
        dbSeeder.insertKanji(db, 101, "目", "モク, ボク", "め, 〜め, ま〜", "MOKU", "me", string92, "yan3jing5");

        String string93 = context.getString(app.res.R.string.peng2you5);
        i_2.d(string93, "context.getString(R.string.peng2you5)");
        dbSeeder.insertKanji(db, 101, "友", "ユウ", "とも", "YUU", "tomo", string93, "peng2you5");

        String string94 = context.getString(app.res.R.string.lai2);
        i_2.d(string94, "context.getString(R.string.lai2)");
        dbSeeder.insertKanji(db, 101, "来", "ライ, タイ", "く·る, きた·る, きた·す, き·たす, き·たる, き, こ", "RAI", "ku(ru), kita(ru), kita(su)", string94, "lai2");

        String string95 = context.getString(app.res.R.string.qi3lai5);
        i_2.d(string95, "context.getString(R.string.qi3lai5)");
        // The on string has three comma-separated items, and the kun string has ten. The romanized
        // kun column lists only two forms.
        dbSeeder.insertKanji(db, 101, "立", "リツ, リュウ, リットル", "た·つ, 〜た·つ, た·ち〜, た·てる, 〜た·てる, た·て〜, たて〜, 〜た·て, 〜だ·て, 〜だ·てる", "RITSU", "ta(tsu), ta(teru)", string95, "qi3lai5");

        String string96 = context.getString(app.res.R.string.liu4b);
        i_2.d(string96, "context.getString(R.string.liu4b)");
        dbSeeder.insertKanji(db, 101, "六", "ロク, リク", "む, む·つ, むっ·つ, むい", "ROKU", "mutt(su), mu(tsu), mu, mui", string96, "liu4");

        String string97 = context.getString(app.res.R.string.tan2);
        i_2.d(string97, "context.getString(R.string.tan2)");
        // The kun string has no separator between its two readings, unlike the "·"/", " format
        // used in the other rows. A parser that splits on ", " gets one item here.
        dbSeeder.insertKanji(db, 101, "話", "ワ", "はな·すはなし", "WA", "hanashi, hana(su)", string97, "tan2");

        // Marking the transaction successful before endTransaction is what commits the rows. If
        // any insert above throws, this line is skipped, and the rows are not committed.
        db.setTransactionSuccessful();
        db.endTransaction();

        // Runs outside the transaction above, so its writes do not commit or roll back together
        // with the kanji rows. Moving this call above endTransaction would put it inside the same
        // unit of work.
        seedDatabase(context, db);
    }

}
