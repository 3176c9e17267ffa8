/*
 * Fills an Android SQLite database with a fixed list of Chinese words and then a fixed list of
 * example sentences. Every row is handed to the shared DbSeeder.INSTANCE. seedVocabulary is the
 * only public entry point. It inserts 70 word rows through insertCharacter inside one transaction,
 * ends that transaction, and only then calls insertHskExpressions. That method inserts 89 sentence
 * rows through insertPhrase inside a second transaction. Each row's hint is looked up from a
 * string resource with the supplied Context just before its insert, and nothing is read back from
 * the database.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.R;

/**
 * Holds no state besides INSTANCE, so each run depends only on its Context and database arguments
 * and on what DbSeeder does with the rows it receives.
 */
public final class VocabSeeder2 {
    /**
     * Created eagerly when the class is initialised, so callers can use it without any setup step;
     * with the constructor private, this is the only instance.
     */
    public static final VocabSeeder2 INSTANCE = new VocabSeeder2();

    /**
     * Private, so INSTANCE stays the only object of this class; the class is also final, so no
     * subclass can create another.
     */
    private VocabSeeder2() {
    }

    /**
     * The database must be open for writing, because every insert goes straight to db and no check
     * is made first. The Context is used only for getString lookups. Calling this twice hands the
     * same rows to DbSeeder again; whether a repeated row is rejected, replaced or stored twice is
     * decided inside insertCharacter and insertPhrase, not here. Both batches run on the calling
     * thread, with about 160 resource lookups and inserts in sequence.
     */
    public final void seedVocabulary(Context context, SQLiteDatabase db) {
        // Opens the transaction that groups all 70 word inserts, so they become visible together
        // when it commits. If setTransactionSuccessful further down is never reached,
        // endTransaction rolls the whole batch back.
        db.beginTransaction();
        // Every VocabBatchN local in this method reads the same static field DbSeeder.INSTANCE, so
        // the numbered names do not pick different seeders or batches, and any one of them could
        // stand in for another.
        DbSeeder VocabBatch0 = DbSeeder.INSTANCE;

        String hint1;
        // getString resolves the id against the Context's current configuration, so the hint
        // handed to insertCharacter is plain text for the locale active while seeding runs. A
        // later locale change does not alter what was passed. Each id must exist as a field of
        // R.string for this class to compile.
        hint1 = context.getString(R.string.bao4zhi3);
        // Argument pattern shared by every insertCharacter call, traced on this row: db, 22,
        // simplified 报纸, traditional 報紙, tone-marked bàozhǐ, then 43. The 43 repeats in order the
        // digits of the numbered spelling bao4zhi3, 4 then 3. Next come the hint, bao4zhi3 itself,
        // 2 as the character count, the tone-free baozhi, and 0, 0. These fields repeat one
        // another, so an edited row has to change all of them together.
        VocabBatch0.insertCharacter(db, 22, "报纸", "報紙", "bàozhǐ", 43, hint1, "bao4zhi3", 2, "baozhi", 0, 0);

        DbSeeder VocabBatch1 = DbSeeder.INSTANCE;
        String hint2;
        hint2 = context.getString(R.string.bei3jing1);
        // For bei3jing1 the digits give 31 and the count is 2. Both the tone-marked and tone-free
        // spellings are written in lower case here, while the sentence row for 北京 further down
        // writes Běijīng with a capital. Simplified and traditional strings are identical because
        // this word is written the same way in both.
        VocabBatch1.insertCharacter(db, 22, "北京", "北京", "běijīng", 31, hint2, "bei3jing1", 2, "beijing", 0, 0);

        DbSeeder VocabBatch2 = DbSeeder.INSTANCE;
        String hint3;
        hint3 = context.getString(R.string.bi3);
        // The first single-character row: its count is 1 and its trailing two numbers are
        // non-zero. Across all rows here, that pair is 0, 0 for every multi-character word and
        // non-zero for every single character. The two numbers are equal exactly when the
        // simplified and traditional strings are the same character, as 比 and 比 give 4, 4.
        VocabBatch2.insertCharacter(db, 22, "比", "比", "bǐ", 3, hint3, "bi3", 1, "bi", 4, 4);

        DbSeeder VocabBatch3 = DbSeeder.INSTANCE;
        String hint4;
        hint4 = context.getString(R.string.bu4ke4qi5);
        // The three-syllable word bu2ke4qi5 gives 245 and the count 3. The digits follow the
        // marked spelling búkèqi syllable by syllable: ú gives 2, è gives 4, and the unmarked qi
        // gives 5. Every unmarked syllable in the word rows is numbered 5 in the same way.
        VocabBatch3.insertCharacter(db, 22, "不客气", "不客氣", "búkèqi", 245, hint4, "bu2ke4qi5", 3, "bukeqi", 0, 0);

        DbSeeder VocabBatch4 = DbSeeder.INSTANCE;
        String hint5;
        hint5 = context.getString(R.string.cha2);
        // 茶 has one form, so both character strings are 茶 and the trailing pair is 9, 9. The
        // single digit of cha2 gives the value 2.
        VocabBatch4.insertCharacter(db, 22, "茶", "茶", "chá", 2, hint5, "cha2", 1, "cha", 9, 9);

        DbSeeder VocabBatch5 = DbSeeder.INSTANCE;
        String hint6;
        hint6 = context.getString(R.string.da3dian4hua4);
        // da3dian4hua4 yields 344, one digit per syllable. Every three-character row here gets a
        // three-digit value and the count 3: 245, 344, 453, 215 and 354.
        VocabBatch5.insertCharacter(db, 22, "打电话", "打電話", "dǎdiànhuà", 344, hint6, "da3dian4hua4", 3, "dadianhua", 0, 0);

        DbSeeder VocabBatch6 = DbSeeder.INSTANCE;
        String hint7;
        hint7 = context.getString(R.string.dian4shi4);
        VocabBatch6.insertCharacter(db, 22, "电视", "電視", "diànshì", 44, hint7, "dian4shi4", 2, "dianshi", 0, 0);

        DbSeeder VocabBatch7 = DbSeeder.INSTANCE;
        String hint8;
        hint8 = context.getString(R.string.di4di5);
        VocabBatch7.insertCharacter(db, 22, "弟弟", "弟弟", "dìdi", 45, hint8, "di4di5", 2, "didi", 0, 0);

        DbSeeder VocabBatch8 = DbSeeder.INSTANCE;
        String hint9;
        hint9 = context.getString(R.string.dui4bu5qi3);
        // dui4bu5qi3 gives 453. The middle syllable is unmarked in duìbuqǐ, so it is numbered 5,
        // and that 5 sits in the middle of the value.
        VocabBatch8.insertCharacter(db, 22, "对不起", "對不起", "duìbuqǐ", 453, hint9, "dui4bu5qi3", 3, "duibuqi", 0, 0);

        DbSeeder VocabBatch9 = DbSeeder.INSTANCE;
        String hint10;
        hint10 = context.getString(R.string.duo1shao3);
        VocabBatch9.insertCharacter(db, 22, "多少", "多少", "duōshǎo", 13, hint10, "duo1shao3", 2, "duoshao", 0, 0);

        DbSeeder VocabBatch10 = DbSeeder.INSTANCE;
        String hint11;
        hint11 = context.getString(R.string.fang2jian1);
        VocabBatch10.insertCharacter(db, 22, "房间", "房間", "fángjiān", 21, hint11, "fang2jian1", 2, "fangjian", 0, 0);

        DbSeeder VocabBatch11 = DbSeeder.INSTANCE;
        String hint12;
        hint12 = context.getString(R.string.fen1zhong1);
        VocabBatch11.insertCharacter(db, 22, "分钟", "分鐘", "fēnzhōng", 11, hint12, "fen1zhong1", 2, "fenzhong", 0, 0);

        DbSeeder VocabBatch12 = DbSeeder.INSTANCE;
        String hint13;
        hint13 = context.getString(R.string.han4yu3);
        VocabBatch12.insertCharacter(db, 22, "汉语", "漢語", "hànyǔ", 43, hint13, "han4yu3", 2, "hanyu", 0, 0);

        DbSeeder VocabBatch13 = DbSeeder.INSTANCE;
        String hint14;
        hint14 = context.getString(R.string.hao3chi1);
        VocabBatch13.insertCharacter(db, 22, "好吃", "好吃", "hǎochī", 31, hint14, "hao3chi1", 2, "haochi", 0, 0);

        DbSeeder VocabBatch14 = DbSeeder.INSTANCE;
        String hint15;
        hint15 = context.getString(R.string.hong2);
        // 红 and 紅 differ, so the trailing pair differs too: 6 for the simplified string and 9 for
        // the traditional one. In every row here whose two forms differ, the second number is the
        // larger.
        VocabBatch14.insertCharacter(db, 22, "红", "紅", "hóng", 2, hint15, "hong2", 1, "hong", 6, 9);

        DbSeeder VocabBatch15 = DbSeeder.INSTANCE;
        String hint16;
        hint16 = context.getString(R.string.hua4);
        VocabBatch15.insertCharacter(db, 22, "画", "畫", "huà", 4, hint16, "hua4", 1, "hua", 8, 12);

        DbSeeder VocabBatch16 = DbSeeder.INSTANCE;
        String hint17;
        hint17 = context.getString(R.string.huang2);
        VocabBatch16.insertCharacter(db, 22, "黄", "黃", "huáng", 2, hint17, "huang2", 1, "huang", 11, 12);

        DbSeeder VocabBatch17 = DbSeeder.INSTANCE;
        String hint18;
        hint18 = context.getString(R.string.hui4);
        // 会 and 會 give 6, 13, the widest gap between the two trailing numbers among these rows.
        // The single digit of hui4 gives the value 4.
        VocabBatch17.insertCharacter(db, 22, "会", "會", "huì", 4, hint18, "hui4", 1, "hui", 6, 13);

        DbSeeder VocabBatch18 = DbSeeder.INSTANCE;
        String hint19;
        hint19 = context.getString(R.string.jiao3);
        VocabBatch18.insertCharacter(db, 22, "脚", "腳", "jiǎo", 3, hint19, "jiao3", 1, "jiao", 11, 13);

        DbSeeder VocabBatch19 = DbSeeder.INSTANCE;
        String hint20;
        hint20 = context.getString(R.string.jue2de5);
        VocabBatch19.insertCharacter(db, 22, "觉得", "覺得", "juéde", 25, hint20, "jue2de5", 2, "juede", 0, 0);

        DbSeeder VocabBatch20 = DbSeeder.INSTANCE;
        String hint21;
        hint21 = context.getString(R.string.ke3yi3);
        VocabBatch20.insertCharacter(db, 22, "可以", "可以", "kěyǐ", 33, hint21, "ke3yi3", 2, "keyi", 0, 0);

        DbSeeder VocabBatch21 = DbSeeder.INSTANCE;
        String hint22;
        hint22 = context.getString(R.string.kuai4);
        VocabBatch21.insertCharacter(db, 22, "块", "塊", "kuài", 4, hint22, "kuai4", 1, "kuai", 7, 13);

        DbSeeder VocabBatch22 = DbSeeder.INSTANCE;
        String hint23;
        hint23 = context.getString(R.string.lai2);
        VocabBatch22.insertCharacter(db, 22, "来", "來", "lái", 2, hint23, "lai2", 1, "lai", 7, 8);

        DbSeeder VocabBatch23 = DbSeeder.INSTANCE;
        String hint24;
        hint24 = context.getString(R.string.le5);
        VocabBatch23.insertCharacter(db, 22, "了", "了", "le", 5, hint24, "le5", 1, "le", 2, 2);

        DbSeeder VocabBatch24 = DbSeeder.INSTANCE;
        String hint25;
        hint25 = context.getString(R.string.leng3);
        // 冷 has one form, so the pair is 7, 7; the numbered spelling leng3 gives the value 3.
        VocabBatch24.insertCharacter(db, 22, "冷", "冷", "lěng", 3, hint25, "leng3", 1, "leng", 7, 7);

        DbSeeder VocabBatch25 = DbSeeder.INSTANCE;
        String hint26;
        hint26 = context.getString(R.string.liang3);
        VocabBatch25.insertCharacter(db, 22, "两", "兩", "liǎng", 3, hint26, "liang3", 1, "liang", 7, 8);

        DbSeeder VocabBatch26 = DbSeeder.INSTANCE;
        String hint27;
        hint27 = context.getString(R.string.li3);
        // The hint id here is li3, but the row's numbered spelling is li3mian4. Resource names
        // therefore do not always follow the numbered spelling, and a row's hint has to be found
        // by the id written in its call.
        VocabBatch26.insertCharacter(db, 22, "里面", "裡面", "lǐmiàn", 34, hint27, "li3mian4", 2, "limian", 0, 0);

        DbSeeder VocabBatch27 = DbSeeder.INSTANCE;
        String hint28;
        hint28 = context.getString(R.string.ling2);
        VocabBatch27.insertCharacter(db, 22, "零", "零", "líng", 2, hint28, "ling2", 1, "ling", 13, 13);

        DbSeeder VocabBatch28 = DbSeeder.INSTANCE;
        String hint29;
        hint29 = context.getString(R.string.lv4);
        // The numbered spelling writes ü as v (lv4), the tone-free spelling drops it to plain u
        // (lu), and only the marked form lǜ keeps the diacritic. A search on the tone-free field
        // cannot tell lu from lü.
        VocabBatch28.insertCharacter(db, 22, "绿", "綠", "lǜ", 4, hint29, "lv4", 1, "lu", 11, 14);

        DbSeeder VocabBatch29 = DbSeeder.INSTANCE;
        String hint30;
        hint30 = context.getString(R.string.mai3);
        VocabBatch29.insertCharacter(db, 22, "买", "買", "mǎi", 3, hint30, "mai3", 1, "mai", 6, 12);

        DbSeeder VocabBatch30 = DbSeeder.INSTANCE;
        String hint31;
        hint31 = context.getString(R.string.mei2guan1xi5);
        // mei2guan1xi5 gives 215. The final 5 matches the unmarked xi in méiguānxi, following the
        // same rule as the other neutral syllables.
        VocabBatch30.insertCharacter(db, 22, "没关系", "沒關係", "méiguānxi", 215, hint31, "mei2guan1xi5", 3, "meiguanxi", 0, 0);

        DbSeeder VocabBatch31 = DbSeeder.INSTANCE;
        String hint32;
        hint32 = context.getString(R.string.mei4mei5);
        VocabBatch31.insertCharacter(db, 22, "妹妹", "妹妹", "mèimei", 45, hint32, "mei4mei5", 2, "meimei", 0, 0);

        DbSeeder VocabBatch32 = DbSeeder.INSTANCE;
        String hint33;
        hint33 = context.getString(R.string.mei2you3);
        VocabBatch32.insertCharacter(db, 22, "没有", "沒有", "méiyǒu", 23, hint33, "mei2you3", 2, "meiyou", 0, 0);

        DbSeeder VocabBatch33 = DbSeeder.INSTANCE;
        String hint34;
        hint34 = context.getString(R.string.ming2zi5);
        VocabBatch33.insertCharacter(db, 22, "名字", "名字", "míngzi", 25, hint34, "ming2zi5", 2, "mingzi", 0, 0);

        DbSeeder VocabBatch34 = DbSeeder.INSTANCE;
        String hint35;
        hint35 = context.getString(R.string.ne5);
        VocabBatch34.insertCharacter(db, 22, "呢", "呢", "ne", 5, hint35, "ne5", 1, "ne", 8, 8);

        DbSeeder VocabBatch35 = DbSeeder.INSTANCE;
        String hint36;
        hint36 = context.getString(R.string.nian2);
        VocabBatch35.insertCharacter(db, 22, "年", "年", "nián", 2, hint36, "nian2", 1, "nian", 6, 6);

        DbSeeder VocabBatch36 = DbSeeder.INSTANCE;
        String hint37;
        hint37 = context.getString(R.string.peng2you5);
        VocabBatch36.insertCharacter(db, 22, "朋友", "朋友", "péngyou", 25, hint37, "peng2you5", 2, "pengyou", 0, 0);

        DbSeeder VocabBatch37 = DbSeeder.INSTANCE;
        String hint38;
        hint38 = context.getString(R.string.piao4liang5);
        VocabBatch37.insertCharacter(db, 22, "漂亮", "漂亮", "piàoliang", 45, hint38, "piao4liang5", 2, "piaoliang", 0, 0);

        DbSeeder VocabBatch38 = DbSeeder.INSTANCE;
        String hint39;
        hint39 = context.getString(R.string.qian2);
        VocabBatch38.insertCharacter(db, 22, "钱", "錢", "qián", 2, hint39, "qian2", 1, "qian", 10, 16);

        DbSeeder VocabBatch39 = DbSeeder.INSTANCE;
        String hint40;
        hint40 = context.getString(R.string.qian1bi3);
        // Rows are listed in alphabetical order of their tone-free spelling, not by character or
        // numbered spelling. Here qian is followed by qianbi, then qichuang, then qing, because a
        // sorts before c and c sorts before n at the third letter.
        VocabBatch39.insertCharacter(db, 22, "铅笔", "鉛筆", "qiānbǐ", 13, hint40, "qian1bi3", 2, "qianbi", 0, 0);

        DbSeeder VocabBatch40 = DbSeeder.INSTANCE;
        String hint41;
        hint41 = context.getString(R.string.qi3chuang2);
        VocabBatch40.insertCharacter(db, 22, "起床", "起床", "qǐchuáng", 32, hint41, "qi3chuang2", 2, "qichuang", 0, 0);

        DbSeeder VocabBatch41 = DbSeeder.INSTANCE;
        String hint42;
        hint42 = context.getString(R.string.qing3);
        VocabBatch41.insertCharacter(db, 22, "请", "請", "qǐng", 3, hint42, "qing3", 1, "qing", 10, 15);

        DbSeeder VocabBatch42 = DbSeeder.INSTANCE;
        String hint43;
        hint43 = context.getString(R.string.re4);
        VocabBatch42.insertCharacter(db, 22, "热", "熱", "rè", 4, hint43, "re4", 1, "re", 10, 15);

        DbSeeder VocabBatch43 = DbSeeder.INSTANCE;
        String hint44;
        hint44 = context.getString(R.string.shang4bian5);
        VocabBatch43.insertCharacter(db, 22, "上边", "上邊", "shàngbian", 45, hint44, "shang4bian5", 2, "shangbian", 0, 0);

        DbSeeder VocabBatch44 = DbSeeder.INSTANCE;
        String hint45;
        hint45 = context.getString(R.string.shu1bao1);
        VocabBatch44.insertCharacter(db, 22, "书包", "書包", "shūbāo", 11, hint45, "shu1bao1", 2, "shubao", 0, 0);

        DbSeeder VocabBatch45 = DbSeeder.INSTANCE;
        String hint46;
        hint46 = context.getString(R.string.shui4jiao4);
        VocabBatch45.insertCharacter(db, 22, "睡觉", "睡覺", "shuìjiào", 44, hint46, "shui4jiao4", 2, "shuijiao", 0, 0);

        DbSeeder VocabBatch46 = DbSeeder.INSTANCE;
        String hint47;
        hint47 = context.getString(R.string.shuo1hua4);
        VocabBatch46.insertCharacter(db, 22, "说话", "說話", "shuōhuà", 14, hint47, "shuo1hua4", 2, "shuohua", 0, 0);

        DbSeeder VocabBatch47 = DbSeeder.INSTANCE;
        String hint48;
        hint48 = context.getString(R.string.tian1qi4);
        VocabBatch47.insertCharacter(db, 22, "天气", "天氣", "tiānqì", 14, hint48, "tian1qi4", 2, "tianqi", 0, 0);

        DbSeeder VocabBatch48 = DbSeeder.INSTANCE;
        String hint49;
        hint49 = context.getString(R.string.tong2xue2);
        VocabBatch48.insertCharacter(db, 22, "同学", "同學", "tóngxué", 22, hint49, "tong2xue2", 2, "tongxue", 0, 0);

        DbSeeder VocabBatch49 = DbSeeder.INSTANCE;
        String hint50;
        // This hint id is wan2b while the numbered spelling is wan2. The id carries a suffix that
        // the spelling fields do not, so the id names below cannot be derived from the spellings.
        hint50 = context.getString(R.string.wan2b);
        VocabBatch49.insertCharacter(db, 22, "玩", "玩", "wán", 2, hint50, "wan2", 1, "wan", 8, 8);

        DbSeeder VocabBatch50 = DbSeeder.INSTANCE;
        String hint51;
        hint51 = context.getString(R.string.wan3shang5);
        VocabBatch50.insertCharacter(db, 22, "晚上", "晚上", "wǎnshang", 35, hint51, "wan3shang5", 2, "wanshang", 0, 0);

        DbSeeder VocabBatch51 = DbSeeder.INSTANCE;
        String hint52;
        hint52 = context.getString(R.string.xiang1jiao1);
        VocabBatch51.insertCharacter(db, 22, "香蕉", "香蕉", "xiāngjiāo", 11, hint52, "xiang1jiao1", 2, "xiangjiao", 0, 0);

        DbSeeder VocabBatch52 = DbSeeder.INSTANCE;
        String hint53;
        hint53 = context.getString(R.string.xiong2mao1);
        VocabBatch52.insertCharacter(db, 22, "熊猫", "熊貓", "xióngmāo", 21, hint53, "xiong2mao1", 2, "xiongmao", 0, 0);

        DbSeeder VocabBatch53 = DbSeeder.INSTANCE;
        String hint54;
        hint54 = context.getString(R.string.xue2sheng5);
        VocabBatch53.insertCharacter(db, 22, "学生", "學生", "xuésheng", 25, hint54, "xue2sheng5", 2, "xuesheng", 0, 0);

        DbSeeder VocabBatch54 = DbSeeder.INSTANCE;
        String hint55;
        hint55 = context.getString(R.string.xue2xi2);
        VocabBatch54.insertCharacter(db, 22, "学习", "學習", "xuéxí", 22, hint55, "xue2xi2", 2, "xuexi", 0, 0);

        DbSeeder VocabBatch55 = DbSeeder.INSTANCE;
        String hint56;
        hint56 = context.getString(R.string.yan2se4);
        VocabBatch55.insertCharacter(db, 22, "颜色", "顏色", "yánsè", 24, hint56, "yan2se4", 2, "yanse", 0, 0);

        DbSeeder VocabBatch56 = DbSeeder.INSTANCE;
        String hint57;
        // As with 玩, the hint id yao4b differs from the numbered spelling yao4 that is stored for
        // this row.
        hint57 = context.getString(R.string.yao4b);
        VocabBatch56.insertCharacter(db, 22, "要", "要", "yào", 4, hint57, "yao4", 1, "yao", 9, 9);

        DbSeeder VocabBatch57 = DbSeeder.INSTANCE;
        String hint58;
        hint58 = context.getString(R.string.ye3);
        VocabBatch57.insertCharacter(db, 22, "也", "也", "yě", 3, hint58, "ye3", 1, "ye", 3, 3);

        DbSeeder VocabBatch58 = DbSeeder.INSTANCE;
        String hint59;
        hint59 = context.getString(R.string.yi1sheng1);
        VocabBatch58.insertCharacter(db, 22, "医生", "醫生", "yīshēng", 11, hint59, "yi1sheng1", 2, "yisheng", 0, 0);

        DbSeeder VocabBatch59 = DbSeeder.INSTANCE;
        String hint60;
        hint60 = context.getString(R.string.yi1yuan4);
        VocabBatch59.insertCharacter(db, 22, "医院", "醫院", "yīyuàn", 14, hint60, "yi1yuan4", 2, "yiyuan", 0, 0);

        DbSeeder VocabBatch60 = DbSeeder.INSTANCE;
        String hint61;
        hint61 = context.getString(R.string.yi3zi5);
        VocabBatch60.insertCharacter(db, 22, "椅子", "椅子", "yǐzi", 35, hint61, "yi3zi5", 2, "yizi", 0, 0);

        DbSeeder VocabBatch61 = DbSeeder.INSTANCE;
        String hint62;
        hint62 = context.getString(R.string.zao3shang5);
        VocabBatch61.insertCharacter(db, 22, "早上", "早上", "zǎoshang", 35, hint62, "zao3shang5", 2, "zaoshang", 0, 0);

        DbSeeder VocabBatch62 = DbSeeder.INSTANCE;
        String hint63;
        hint63 = context.getString(R.string.zen3me5);
        VocabBatch62.insertCharacter(db, 22, "怎么", "怎麼", "zěnme", 35, hint63, "zen3me5", 2, "zenme", 0, 0);

        DbSeeder VocabBatch63 = DbSeeder.INSTANCE;
        String hint64;
        hint64 = context.getString(R.string.zen3me5yang4);
        // 怎么样 extends the previous word 怎么: zen3me5 gives 35, and adding yang4 gives 354, with the
        // count rising from 2 to 3.
        VocabBatch63.insertCharacter(db, 22, "怎么样", "怎麼樣", "zěnmeyàng", 354, hint64, "zen3me5yang4", 3, "zenmeyang", 0, 0);

        DbSeeder VocabBatch64 = DbSeeder.INSTANCE;
        String hint65;
        hint65 = context.getString(R.string.zhen1);
        VocabBatch64.insertCharacter(db, 22, "真", "真", "zhēn", 1, hint65, "zhen1", 1, "zhen", 10, 10);

        DbSeeder VocabBatch65 = DbSeeder.INSTANCE;
        String hint66;
        hint66 = context.getString(R.string.zhi1e);
        // 只 and 隻 differ, giving 5, 10. The hint id zhi1e again carries a suffix that does not
        // appear in the numbered spelling zhi1.
        VocabBatch65.insertCharacter(db, 22, "只", "隻", "zhī", 1, hint66, "zhi1", 1, "zhi", 5, 10);

        DbSeeder VocabBatch66 = DbSeeder.INSTANCE;
        String hint67;
        hint67 = context.getString(R.string.zhuo1zi5);
        VocabBatch66.insertCharacter(db, 22, "桌子", "桌子", "zhuōzi", 15, hint67, "zhuo1zi5", 2, "zhuozi", 0, 0);

        DbSeeder VocabBatch67 = DbSeeder.INSTANCE;
        String hint68;
        hint68 = context.getString(R.string.zuo4b);
        // 坐 and the next row's 做 share the marked zuò, the numbered zuo4, the tone-free zuo, the
        // value 4 and the count 1. They differ only in their characters, their hint ids (zuo4b and
        // zuo4) and their trailing pairs, 7, 7 against 11, 11. Spelling alone therefore does not
        // tell these two rows apart.
        VocabBatch67.insertCharacter(db, 22, "坐", "坐", "zuò", 4, hint68, "zuo4", 1, "zuo", 7, 7);

        DbSeeder VocabBatch68 = DbSeeder.INSTANCE;
        String hint69;
        hint69 = context.getString(R.string.zuo4);
        VocabBatch68.insertCharacter(db, 22, "做", "做", "zuò", 4, hint69, "zuo4", 1, "zuo", 11, 11);

        DbSeeder VocabBatch69 = DbSeeder.INSTANCE;
        String hint70;
        hint70 = context.getString(R.string.zuo2tian1);
        // The last word row: zuo2tian1 gives 21 and the count 2. It sorts after the two zuo rows
        // because the shorter spelling comes first.
        VocabBatch69.insertCharacter(db, 22, "昨天", "昨天", "zuótiān", 21, hint70, "zuo2tian1", 2, "zuotian", 0, 0);
        // Marks the word batch for commit. It has to come after the last insert, because
        // endTransaction commits only changes made before this call.
        db.setTransactionSuccessful();
        // Ends the word transaction. With no outer transaction open, the 70 rows are committed
        // here; inside one, the commit waits for that outer transaction to end.
        db.endTransaction();

        // Runs only after the word transaction has ended, so the sentence rows get their own
        // transaction. With no outer transaction open, a failure while inserting them leaves the
        // committed words in place.
        insertHskExpressions(context, db);
    }
    /**
     * Inserts 89 sentence rows through insertPhrase inside one transaction. Each row carries four
     * segments, a fifth string, a reading, a hint, a group number, an id, and five
     * traditional-form strings. Group numbers run from 1 to 9 in ascending, contiguous blocks: 18
     * rows of group 1, then 7, 8, 8, 11, 8, 12, 11 and 6 rows of groups 2 through 9.
     */
    private void insertHskExpressions(Context context, SQLiteDatabase database) {
        // Groups all 89 inserts so they commit together at the setTransactionSuccessful and
        // endTransaction pair at the end. Without that pair, endTransaction rolls the batch back.
        database.beginTransaction();
        // Declares 83 locals, VocabBatch0 to VocabBatch82, and each one reads DbSeeder.INSTANCE.
        // The calls use them in order up to VocabBatch82, then reuse VocabBatch0 to VocabBatch4
        // and VocabBatch0 again. Every local holds a value read from the same field, so which one
        // a call uses changes nothing.
        DbSeeder VocabBatch0 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch1 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch2 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch3 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch4 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch5 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch6 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch7 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch8 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch9 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch10 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch11 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch12 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch13 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch14 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch15 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch16 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch17 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch18 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch19 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch20 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch21 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch22 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch23 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch24 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch25 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch26 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch27 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch28 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch29 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch30 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch31 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch32 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch33 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch34 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch35 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch36 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch37 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch38 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch39 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch40 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch41 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch42 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch43 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch44 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch45 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch46 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch47 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch48 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch49 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch50 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch51 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch52 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch53 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch54 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch55 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch56 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch57 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch58 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch59 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch60 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch61 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch62 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch63 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch64 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch65 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch66 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch67 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch68 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch69 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch70 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch71 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch72 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch73 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch74 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch75 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch76 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch77 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch78 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch79 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch80 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch81 = DbSeeder.INSTANCE;
        DbSeeder VocabBatch82 = DbSeeder.INSTANCE;
        String hint1;
        // As in the word batch, the hint is resolved for the current locale before the insert, so
        // the text handed over is fixed at seeding time.
        hint1 = context.getString(R.string.hsk2_expresiones5);
        // Argument pattern for every insertPhrase call, traced on this row: database, 22, four
        // simplified segments 生/日/快/乐, the integer 3, a fifth string 块, and the reading shēngrì
        // kuàilè. Then come the hint, group 1, the id hsk200253, and five traditional strings
        // 生/日/快/樂/塊 matching the four segments and the fifth string one to one. In every call here
        // the integer lies between 1 and 4, the same range as the segment count.
        VocabBatch0.insertPhrase(database, 22, "生", "日", "快", "乐", 3, "块", "shēngrì kuàilè", hint1, 1, "hsk200253", "生", "日", "快", "樂", "塊");

        String hint2;
        hint2 = context.getString(R.string.hsk2_expresiones6);
        // A segment can be punctuation alone, as the fourth one is here. In the reading, a
        // syllable without a tone mark carries a trailing 5 (wèishénme5), the same digit the word
        // rows use in numbered spellings such as mei4mei5.
        VocabBatch1.insertPhrase(database, 22, "为", "什", "么", "?", 2, "问", "wèishénme5?", hint2, 1, "hsk200254", "為", "什", "麼", "?", "問");

        String hint3;
        hint3 = context.getString(R.string.hsk2_expresiones8);
        // Both segments and the fifth string may mix characters with punctuation (吧! and 了!). The
        // traditional slots copy them with 點 and 兒 in place of 点 and 儿.
        VocabBatch2.insertPhrase(database, 22, "快", "点", "儿", "吧!", 4, "了!", "kuài diǎnr5 ba5!", hint3, 1, "hsk200256", "快", "點", "兒", "吧!", "了!");

        String hint4;
        hint4 = context.getString(R.string.hsk2_expresiones10);
        VocabBatch3.insertPhrase(database, 22, "现", "在", "几", "点?", 3, "是", "xiànzài jǐ diǎn?", hint4, 1, "hsk200258", "現", "在", "幾", "點?", "是");

        String hint5;
        hint5 = context.getString(R.string.hsk2_expresiones13);
        VocabBatch4.insertPhrase(database, 22, "进", "来", "吧", "!", 1, "近", "jìnlái ba5!", hint5, 1, "hsk200261", "進", "來", "吧", "!", "近");

        String hint6;
        hint6 = context.getString(R.string.hsk2_expresiones14);
        // Segments are free text: the fourth one holds 以 ... 吗? with spaces and an ellipsis. The
        // reading keeps the same ellipsis, so nothing here requires a segment to be one character
        // or one word.
        VocabBatch5.insertPhrase(database, 22, "请问,", "我", "可", "以 ... 吗?", 1, "对不期,", "qǐngwèn, wǒ kěyǐ ... ma5?", hint6, 1, "hsk200262", "請問,", "我", "可", "以 ... 嗎?", "對不期,");

        String hint7;
        hint7 = context.getString(R.string.hsk1_expresiones5);
        // Group numbers do not follow the id prefix. This hsk1 id sits in group 1 next to hsk2
        // ids, and later groups mix hsk1, hsk2 and hsk3 ids.
        VocabBatch6.insertPhrase(database, 22, "对", "不", "起", "!", 2, "没", "duìbu5qǐ!", hint7, 1, "hsk100005", "對", "不", "起", "!", "沒");

        String hint8;
        hint8 = context.getString(R.string.hsk1_expresiones6);
        VocabBatch7.insertPhrase(database, 22, "没", "关", "系", "!", 1, "不", "méiguānxi5!", hint8, 1, "hsk100006", "沒", "關", "係", "!", "不");

        String hint9;
        hint9 = context.getString(R.string.hsk1_expresiones10);
        VocabBatch8.insertPhrase(database, 22, "不", "客", "气", "!", 2, "个", "búkèqi5!", hint9, 1, "hsk100009", "不", "客", "氣", "!", "個");

        String hint10;
        hint10 = context.getString(R.string.hsk1_expresiones13);
        VocabBatch9.insertPhrase(database, 22, "你", "怎", "么", "样?", 2, "吗", "nǐ zěnme5yàng?", hint10, 1, "hsk100012", "你", "怎", "麼", "樣?", "嗎");

        String hint11;
        hint11 = context.getString(R.string.hsk1_numeros6);
        // Segments can hold several characters (你的, 电话, 多少?). The reading separates words with
        // spaces, not segments, so it cannot be split back into the four parts.
        VocabBatch10.insertPhrase(database, 22, "你的", "电话", "是", "多少?", 4, "时候?", "nǐ de5 diànhuà shì duōshao5?", hint11, 1, "hsk100037", "你的", "電話", "是", "多少?", "時候?");

        String hint12;
        hint12 = context.getString(R.string.hsk1_lugares3);
        VocabBatch11.insertPhrase(database, 22, "医院", "在", "哪", "儿?", 3, "时", "yīyuàn zài nǎr5?", hint12, 1, "hsk100041", "醫院", "在", "哪", "兒?", "時");

        String hint13;
        hint13 = context.getString(R.string.hsk2_tiempo1);
        // 阴天 is split across two segments while the reading writes yīntiān as one word. Segment
        // boundaries and word boundaries in the reading are independent.
        VocabBatch12.insertPhrase(database, 22, "今天", "是", "阴", "天", 3, "月", "jīntiān shì yīntiān", hint13, 1, "hsk200322", "今天", "是", "陰", "天", "月");

        String hint14;
        hint14 = context.getString(R.string.hsk1_expresiones17);
        VocabBatch13.insertPhrase(database, 22, "我", "会", "来", "的", 4, "吗", "wǒ huì lái de5", hint14, 1, "hsk100081", "我", "會", "來", "的", "嗎");

        String hint15;
        hint15 = context.getString(R.string.hsk2_expresiones22);
        VocabBatch14.insertPhrase(database, 22, "我觉得", "他说的", "是", "真的", 1, "我觉的", "wǒ juéde5 tā shuō de5 shì zhēn de5", hint15, 1, "hsk200375", "我覺得", "他說的", "是", "真的", "我覺的");

        String hint16;
        hint16 = context.getString(R.string.hsk2_expresiones29);
        // 二零一九 is a single segment, and the reading joins shì and èr with an apostrophe (shì'èr).
        // Readings do not split cleanly by spaces either.
        VocabBatch15.insertPhrase(database, 22, "今年", "是", "二零一九", "年", 1, "今个", "jīnnián shì'èr líng yī jiǔ nián", hint16, 1, "hsk200420", "今年", "是", "二零一九", "年", "今個");

        String hint17;
        hint17 = context.getString(R.string.hsk1_expresiones19);
        VocabBatch16.insertPhrase(database, 22, "请", "写下", "你的", "名字", 2, "些下", "qǐng xiě xià nǐ de5 míngzi5", hint17, 1, "hsk100083", "請", "寫下", "你的", "名字", "些下");

        String hint18;
        hint18 = context.getString(R.string.hsk2_deportes16);
        VocabBatch17.insertPhrase(database, 22, "我", "也", "喜欢", "打篮球", 4, "足篮球", "wǒ yě xǐhuan5 dǎlánqiú", hint18, 1, "hsk200515", "我", "也", "喜歡", "打籃球", "足籃球");

        String hint19;
        hint19 = context.getString(R.string.hsk2_familia2);
        // The first row of group 2. Because the calls are listed in ascending group blocks, a new
        // row sits with the other rows of its group.
        VocabBatch18.insertPhrase(database, 22, "你", "姓", "什么", "?", 2, "新", "nǐ xìng shénme5?", hint19, 2, "hsk200271", "你", "姓", "什麼", "?", "新");

        String hint20;
        hint20 = context.getString(R.string.hsk2_familia7);
        VocabBatch19.insertPhrase(database, 22, "我弟弟", "的房间", "是第二", "大", 3, "有第二", "wǒ dìdi5 de5 fángjiān shì dì èr dà", hint20, 2, "hsk200276", "我弟弟", "的房間", "是第二", "大", "有第二");

        String hint21;
        hint21 = context.getString(R.string.hsk1_familia4);
        VocabBatch20.insertPhrase(database, 22, "你的", "妈妈", "很", "漂亮", 2, "怎么", "nǐ de5 māma5 hěn piàoliang5", hint21, 2, "hsk100017", "你的", "媽媽", "很", "漂亮", "怎麼");

        String hint22;
        hint22 = context.getString(R.string.hsk2_cuerposalud5);
        VocabBatch21.insertPhrase(database, 22, "你的眼睛", "是什么", "颜色", "的?", 2, "欢迎", "nǐ de5 yǎnjing5 shì shénme5 yánsè de5?", hint22, 2, "hsk200267", "你的眼睛", "是什麼", "顏色", "的?", "歡迎");

        String hint23;
        hint23 = context.getString(R.string.hsk1_lugares7);
        VocabBatch22.insertPhrase(database, 22, "他", "坐", "在", "椅子上", 2, "做", "tā zuò zài yǐzi5 shang5", hint23, 2, "hsk100240", "他", "坐", "在", "椅子上", "做");

        String hint24;
        hint24 = context.getString(R.string.hsk1_familia14);
        VocabBatch23.insertPhrase(database, 22, "这是", "我儿子", "的", "同学", 4, "住学", "zhè shì wǒ érzi5 de5 tóngxué", hint24, 2, "hsk100171", "這是", "我兒子", "的", "同學", "住學");

        String hint25;
        hint25 = context.getString(R.string.hsk5_personas14);
        // This id, personas14, has no hsk prefix and pairs with the hint id hsk5_personas14. The
        // reading also starts with a capital (Lián), so ids and readings follow no single format.
        VocabBatch24.insertPhrase(database, 22, "连他的", "孩子", "也", "看不起他", 4, "砍不起他", "Lián tā de5 háizi5 yě kànbu5qǐ tā", hint25, 2, "personas14", "連他的", "孩子", "也", "看不起他", "砍不起他");

        String hint26;
        hint26 = context.getString(R.string.hsk2_comida1);
        // The first row of group 3. Its fifth string 得 and the fourth segment 的 are both single
        // characters, and the integer is 4.
        VocabBatch25.insertPhrase(database, 22, "牛奶", "是", "白色", "的", 4, "得", "niúnǎi shì báisè de5", hint26, 3, "hsk200278", "牛奶", "是", "白色", "的", "得");

        String hint27;
        hint27 = context.getString(R.string.hsk2_comida2);
        VocabBatch26.insertPhrase(database, 22, "西瓜", "比", "苹果", "好吃", 2, "就", "xīguā bǐ píngguǒ hǎochī", hint27, 3, "hsk200279", "西瓜", "比", "蘋果", "好吃", "就");

        String hint28;
        hint28 = context.getString(R.string.hsk2_comida5);
        VocabBatch27.insertPhrase(database, 22, "我们每个", "星期", "都", "吃鱼", 1, "我们比个", "wǒmen5 měi ge5 xīngqī dōu chī yú", hint28, 3, "hsk200282", "我們每個", "星期", "都", "吃魚", "我們比個");

        String hint29;
        hint29 = context.getString(R.string.hsk1_comida6);
        VocabBatch28.insertPhrase(database, 22, "我", "不", "喜欢", "茶", 4, "很", "wǒ bù xǐhuan5 chá", hint29, 3, "hsk100027", "我", "不", "喜歡", "茶", "很");

        String hint30;
        hint30 = context.getString(R.string.hsk2_comida14);
        VocabBatch29.insertPhrase(database, 22, "西瓜", "的", "里面", "是红色的", 4, "有红色的", "xīguā de5 lǐmiàn shì hóngsè de5", hint30, 3, "hsk200446", "西瓜", "的", "裡面", "是紅色的", "有紅色的");

        String hint31;
        hint31 = context.getString(R.string.hsk1_comida18);
        VocabBatch30.insertPhrase(database, 22, "我", "想要", "一块", "苹果", 3, "一和", "wǒ xiǎng yào yíkuài píngguǒ", hint31, 3, "hsk100186", "我", "想要", "一塊", "蘋果", "一和");

        String hint32;
        hint32 = context.getString(R.string.hsk3_comida1);
        VocabBatch31.insertPhrase(database, 22, "我", "每天早上", "都喝", "果汁", 4, "面包", "wǒ měitiān zǎoshang5 dōu hē guǒzhī", hint32, 3, "hsk300600", "我", "每天早上", "都喝", "果汁", "麵包");

        String hint33;
        hint33 = context.getString(R.string.hsk2_comida7);
        VocabBatch32.insertPhrase(database, 22, "我最", "喜欢", "你做", "的菜", 1, "我新", "wǒ zuì xǐhuan5 nǐ zuò de5 cài", hint33, 3, "hsk200340", "我最", "喜歡", "你做", "的菜", "我新");

        String hint34;
        hint34 = context.getString(R.string.hsk2_home2);
        // The first row of group 4. The second segment 喜欢 and the fifth string 喜还 share their
        // first character; the traditional slots give 喜歡 and 喜還.
        VocabBatch33.insertPhrase(database, 22, "我爸爸", "喜欢", "看", "报纸", 2, "喜还", "wǒ bàba5 xǐhuan5 kàn bàozhǐ", hint34, 4, "hsk200455", "我爸爸", "喜歡", "看", "報紙", "喜還");

        String hint35;
        hint35 = context.getString(R.string.hsk1_home3);
        VocabBatch34.insertPhrase(database, 22, "这个", "房间里", "有台", "电视", 4, "电见", "zhè ge5 fángjiān lǐ yǒu tái diànshì", hint35, 4, "hsk100106", "这个", "房间里", "有台", "电视", "电見");

        String hint36;
        hint36 = context.getString(R.string.hsk3_hogar5);
        VocabBatch35.insertPhrase(database, 22, "花园", "里", "的", "草非常绿", 2, "在", "huāyuán lǐ de5 cǎo fēicháng lǜ", hint36, 4, "hsk300614", "花園", "裡", "的", "草非常綠", "在");

        String hint37;
        hint37 = context.getString(R.string.hsk1_home5);
        VocabBatch36.insertPhrase(database, 22, "猫", "在", "椅子上", "睡觉", 2, "上", "māo zài yǐzi5 shang5 shuìjiào", hint37, 4, "hsk100108", "貓", "在", "椅子上", "睡覺", "上");

        String hint38;
        hint38 = context.getString(R.string.hsk1_home18);
        VocabBatch37.insertPhrase(database, 22, "电脑", "在", "桌子", "上", 4, "会", "diànnǎo zài zhuōzi5 shang5", hint38, 4, "hsk100029", "電腦", "在", "桌子", "上", "會");

        String hint39;
        hint39 = context.getString(R.string.hsk2_home6);
        VocabBatch38.insertPhrase(database, 22, "请把", "报纸放", "在", "门前", 3, "进", "qǐng bǎ bàozhǐ fàng zài mén qián", hint39, 4, "hsk200459", "請把", "報紙放", "在", "門前", "進");

        String hint40;
        hint40 = context.getString(R.string.hsk1_home15);
        VocabBatch39.insertPhrase(database, 22, "我回家", "的", "时候,", "他在睡觉", 2, "了", "wǒ huí jiā de5 shíhou5, tā zài shuìjiào", hint40, 4, "hsk100206", "我迴家", "的", "時候,", "他在睡覺", "了");

        String hint41;
        hint41 = context.getString(R.string.hsk1_home17);
        VocabBatch40.insertPhrase(database, 22, "不要", "坐在", "桌子", "上", 2, "在坐", "búyào zuò zài zhuōzi5 shang5", hint41, 4, "hsk100246", "不要", "坐在", "桌子", "上", "在坐");

        String hint42;
        hint42 = context.getString(R.string.hsk1_tiempo5);
        // The first row of group 5. The reading writes Běijīng with a capital and tone marks,
        // while the word row for 北京 stores běijīng in lower case.
        VocabBatch41.insertPhrase(database, 22, "北京", "很", "冷", "吗?", 3, "水", "Běijīng hěn lěng ma5?", hint42, 5, "hsk100067", "北京", "很", "冷", "嗎?", "水");

        String hint43;
        hint43 = context.getString(R.string.hsk2_cuerposalud2);
        VocabBatch42.insertPhrase(database, 22, "去", "年", "你生病了", "吗?", 1, "做", "qùnián nǐ shēngbìng le5 ma5?", hint43, 5, "hsk200264", "去", "年", "你生病了", "嗎?", "做");

        String hint44;
        hint44 = context.getString(R.string.hsk2_questions24);
        VocabBatch43.insertPhrase(database, 22, "你认识", "那个和", "王老师", "说话的人吗?", 4, "说语的人吗?", "nǐ rènshi5 nàge5 hé wáng lǎoshī shuōhuà de5 rén ma5?", hint44, 5, "hsk200501", "你認識", "那個和", "王老師", "說話的人嗎?", "說語的人嗎?");

        String hint45;
        hint45 = context.getString(R.string.hsk2_travel7);
        // Each slot can hold a whole phrase, such as 双人间住. The traditional slots mirror them one
        // to one: 雙人間住, 兩個, 晚上, 多少錢? and 杯個.
        VocabBatch44.insertPhrase(database, 22, "双人间住", "两个", "晚上", "多少钱?", 2, "杯个", "shuāngrénjiān zhù liǎng ge5 wǎnshang5 duōshao5 qián?", hint45, 5, "hsk200378", "雙人間住", "兩個", "晚上", "多少錢?", "杯個");

        String hint46;
        hint46 = context.getString(R.string.hsk1_questions20);
        VocabBatch45.insertPhrase(database, 22, "这个学校", "有", "多少", "学生?", 1, "这很学校", "zhège5 xuéxiào yǒu duōshao5 xuésheng5?", hint46, 5, "hsk100169", "这个学校", "有", "多少", "学生?", "这很学校");

        String hint47;
        hint47 = context.getString(R.string.hsk1_questions21);
        VocabBatch46.insertPhrase(database, 22, "你", "今天", "想来", "吗?", 2, "天今", "nǐ jīntiān xiǎnglái ma5?", hint47, 5, "hsk100188", "你", "今天", "想來", "嗎?", "天今");

        String hint48;
        hint48 = context.getString(R.string.hsk1_questions23);
        VocabBatch47.insertPhrase(database, 22, "你在", "做", "什么", "呢?", 3, "什作", "nǐ zài zuò shénme5 ne5?", hint48, 5, "hsk100193", "你在", "做", "什麼", "呢?", "什作");

        String hint49;
        hint49 = context.getString(R.string.hsk1_questions25);
        // The fifth string may be only punctuation: here it is ?, and its traditional slot is the
        // same ?.
        VocabBatch48.insertPhrase(database, 22, "你什么", "时候", "来", "的?", 4, "?", "nǐ shénme5 shíhou5 lái de5?", hint49, 5, "hsk100208", "你什麼", "時候", "來", "的?", "?");

        String hint50;
        hint50 = context.getString(R.string.hsk1_questions26);
        VocabBatch49.insertPhrase(database, 22, "你", "说", "中文", "吗?", 2, "书", "nǐ shuō zhōngwén ma5?", hint50, 5, "hsk100212", "你", "說", "中文", "嗎?", "書");

        String hint51;
        hint51 = context.getString(R.string.hsk2_expresiones2);
        VocabBatch50.insertPhrase(database, 22, "你", "有", "问题", "吗?", 3, "觉得", "nǐ yǒu wèntí ma5?", hint51, 5, "hsk200250", "你", "有", "問題", "嗎?", "覺得");

        String hint52;
        hint52 = context.getString(R.string.hsk2_questions20);
        VocabBatch51.insertPhrase(database, 22, "我", "可以", "进来", "吗?", 2, "可能", "wǒ kěyǐ jìnlái ma5?", hint52, 5, "hsk200415", "我", "可以", "進來", "嗎?", "可能");

        String hint53;
        hint53 = context.getString(R.string.hsk1_compras0);
        // The first row of group 6. The word 多少 is split over the first two segments, and the last
        // segment is just ?.
        VocabBatch52.insertPhrase(database, 22, "多", "少", "钱", "?", 2, "在", "duōshao5 qián?", hint53, 6, "hsk100046", "多", "少", "錢", "?", "在");

        String hint54;
        hint54 = context.getString(R.string.hsk1_compras2);
        VocabBatch53.insertPhrase(database, 22, "你", "买了", "什", "么?", 3, "工", "nǐ mǎi le5 shénme5?", hint54, 6, "hsk100048", "你", "買了", "什", "麼?", "工");

        String hint55;
        hint55 = context.getString(R.string.hsk1_compras4);
        VocabBatch54.insertPhrase(database, 22, "我", "没", "有", "钱", 2, "不", "wǒ méi yǒu qián", hint55, 6, "hsk100050", "我", "沒", "有", "錢", "不");

        String hint56;
        hint56 = context.getString(R.string.hsk1_compras5);
        VocabBatch55.insertPhrase(database, 22, "我", "很喜欢", "买", "衣服", 3, "是", "wǒ hěn xǐhuan5 mǎi yīfu5", hint56, 6, "hsk100051", "我", "很喜歡", "買", "衣服", "是");

        String hint57;
        hint57 = context.getString(R.string.hsk1_compras7);
        VocabBatch56.insertPhrase(database, 22, "对不起,", "我", "不能", "买这个", 3, "前面", "duìbu5qǐ, wǒ bù néng mǎi zhè ge5", hint57, 6, "hsk100053", "對不起,", "我", "不能", "買這個", "前面");

        String hint58;
        hint58 = context.getString(R.string.hsk2_compras10);
        VocabBatch57.insertPhrase(database, 22, "票再", "贵", "我也", "要去", 1, "需再", "piào zài guì wǒ yě yào qù", hint58, 6, "hsk200356", "票再", "貴", "我也", "要去", "需再");

        String hint59;
        hint59 = context.getString(R.string.hsk1_compras11);
        VocabBatch58.insertPhrase(database, 22, "你的", "衣服", "很", "漂亮", 4, "后面", "nǐ de5 yīfu5 hěn piàoliang5", hint59, 6, "hsk100196", "你的", "衣服", "很", "漂亮", "後面");

        String hint60;
        hint60 = context.getString(R.string.hsk1_compras13);
        VocabBatch59.insertPhrase(database, 22, "没有", "人", "在", "商店", 3, "坐", "méiyǒu rén zài shāngdiàn", hint60, 6, "hsk100201", "沒有", "人", "在", "商店", "坐");

        String hint61;
        hint61 = context.getString(R.string.hsk1_estudios1);
        // The first row of group 7, its largest block at 12 rows. The first segment 我 stays the
        // same in both scripts while 学习 becomes 學習.
        VocabBatch60.insertPhrase(database, 22, "我", "学习", "汉", "语", 2, "明天", "wǒ xuéxí hànyǔ", hint61, 7, "hsk100055", "我", "學習", "漢", "語", "明天");

        String hint62;
        hint62 = context.getString(R.string.hsk1_trabajo7);
        VocabBatch61.insertPhrase(database, 22, "我", "是", "学", "生", 3, "同", "wǒ shì xuéshēng", hint62, 7, "hsk100077", "我", "是", "學", "生", "同");

        String hint63;
        hint63 = context.getString(R.string.hsk1_estudios21);
        VocabBatch62.insertPhrase(database, 22, "他是", "我", "同", "学", 4, "校", "tā shì wǒ tóngxué", hint63, 7, "hsk100217", "他是", "我", "同", "學", "校");

        String hint64;
        hint64 = context.getString(R.string.hsk1_estudios7);
        VocabBatch63.insertPhrase(database, 22, "昨天", "我学习了", "二十", "分钟", 4, "说话", "zuótiān wǒ xuéxí le5 èrshí fēnzhōng", hint64, 7, "hsk100061", "昨天", "我學習了", "二十", "分鐘", "說話");

        String hint65;
        hint65 = context.getString(R.string.hsk2_estudios1);
        VocabBatch64.insertPhrase(database, 22, "下个", "星期", "我有", "考试", 4, "游泳", "xià ge5 xīngqī wǒ yǒu kǎoshì", hint65, 7, "hsk200309", "下個", "星期", "我有", "考試", "游泳");

        String hint66;
        hint66 = context.getString(R.string.hsk1_estudios16);
        VocabBatch65.insertPhrase(database, 22, "这有", "一", "本", "书", 3, "本个", "zhè yǒu yì běn shū", hint66, 7, "hsk100155", "这有", "一", "本", "书", "本個");

        String hint67;
        hint67 = context.getString(R.string.hsk1_estudios17);
        VocabBatch66.insertPhrase(database, 22, "桌子", "上有", "一本", "书", 2, "上去", "zhuōzi5 shang5 yǒu yì běn shū", hint67, 7, "hsk100156", "桌子", "上有", "一本", "書", "上去");

        String hint68;
        hint68 = context.getString(R.string.hsk1_estudios18);
        VocabBatch67.insertPhrase(database, 22, "我", "爱", "读", "书", 3, "听", "wǒ ài dúshū", hint68, 7, "hsk100167", "我", "愛", "讀", "書", "廳");

        String hint69;
        hint69 = context.getString(R.string.hsk1_estudios20);
        VocabBatch68.insertPhrase(database, 22, "这是", "我", "的", "同学", 3, "开", "zhè shì wǒ de5 tóngxué", hint69, 7, "hsk100216", "這是", "我", "的", "同學", "開");

        String hint70;
        hint70 = context.getString(R.string.hsk1_estudios19);
        VocabBatch69.insertPhrase(database, 22, "请", "打", "开", "书", 2, "太", "qǐng dǎkāi shū", hint70, 7, "hsk100184", "請", "打", "開", "書", "太");

        String hint71;
        hint71 = context.getString(R.string.hsk2_estudios24);
        VocabBatch70.insertPhrase(database, 22, "手里拿着", "茶的", "人是", "我的老师", 3, "是", "shǒu lǐ názhe5 chá de5 rén shì wǒ de5 lǎoshī", hint71, 7, "hsk200527", "手裡拿著", "茶的", "人是", "我的老師", "是");

        String hint72;
        hint72 = context.getString(R.string.hsk2_estudios21);
        VocabBatch71.insertPhrase(database, 22, "考试的", "时候", "不", "要说话", 1, "考试", "kǎoshì de5 shíhou5 búyào shuōhuà", hint72, 7, "hsk200524", "考試的", "時候", "不", "要說話", "考試");

        String hint73;
        hint73 = context.getString(R.string.hsk1_trabajo6);
        // The first row of group 8. The fifth string 飞机开 reuses the characters of the third
        // segment 飞机上 with one changed; the traditional slot is 飛機開.
        VocabBatch72.insertPhrase(database, 22, "他的朋友", "在", "飞机上", "工作", 3, "飞机开", "tā de5 péngyou5 zài fēijī shang5 gōngzuò", hint73, 8, "hsk100076", "他的朋友", "在", "飛機上", "工作", "飛機開");

        String hint74;
        hint74 = context.getString(R.string.hsk2_trabajo6);
        VocabBatch73.insertPhrase(database, 22, "我八点上班,", "所以", "六点", "得起床", 2, "晚上,", "wǒ bā diǎn shàngbān, suǒyǐ liù diǎn děi qǐchuáng", hint74, 8, "hsk200333", "我八點上班,", "所以", "六點", "得起床", "晚上,");

        String hint75;
        hint75 = context.getString(R.string.hsk2_trabajo5);
        // The longest row: the segments carry commas inside them (你打电话了,), and the reading keeps
        // the comma at the same place.
        VocabBatch74.insertPhrase(database, 22, "这个公司给", "你打电话了,", "你方便的时候", "回复一下他们", 3, "你方便的候时", "zhège5 gōngsī gěi nǐ dǎdiànhuà le5, nǐ fāngbiàn de5 shíhou5 huífù yíxià tāmen5", hint75, 8, "hsk200332", "這個公司給", "你打電話了,", "你方便的時候", "迴復一下他們", "你方便的候時");

        String hint76;
        hint76 = context.getString(R.string.hsk1_lugares1);
        VocabBatch75.insertPhrase(database, 22, "我", "在", "北", "京", 2, "上", "wǒ zài Běijīng", hint76, 8, "hsk100039", "我", "在", "北", "京", "上");

        String hint77;
        hint77 = context.getString(R.string.hsk1_trabajo10);
        VocabBatch76.insertPhrase(database, 22, "一天", "多", "少", "钱?", 2, "几", "yìtiān duōshao5 qián?", hint77, 8, "hsk100147", "一天", "多", "少", "錢?", "幾");

        String hint78;
        hint78 = context.getString(R.string.hsk1_trabajo12);
        VocabBatch77.insertPhrase(database, 22, "他正", "在", "打", "电话", 4, "电脑", "tā zhèngzài dǎdiànhuà", hint78, 8, "hsk100159", "他正", "在", "打", "電話", "電腦");

        String hint79;
        hint79 = context.getString(R.string.hsk1_trabajo13);
        VocabBatch78.insertPhrase(database, 22, "这有", "很", "多", "飞机", 4, "飞级", "zhè yǒu hěnduō fēijī", hint79, 8, "hsk100172", "這有", "很", "多", "飛機", "飛級");

        String hint80;
        hint80 = context.getString(R.string.hsk1_trabajo14);
        VocabBatch79.insertPhrase(database, 22, "我", "在", "飞机", "上", 2, "去", "wǒ zài fēijī shang5", hint80, 8, "hsk100173", "我", "在", "飞机", "上", "去");

        String hint81;
        hint81 = context.getString(R.string.hsk3_trabajo7);
        VocabBatch80.insertPhrase(database, 22, "这份工作", "是", "个很好", "的机会", 4, "的会机", "zhè fèn gōngzuò shì ge5 hěn hǎo de5 jīhuì", hint81, 8, "hsk300677", "這份工作", "是", "個很好", "的機會", "的會機");

        String hint82;
        hint82 = context.getString(R.string.hsk1_trabajo1);
        VocabBatch81.insertPhrase(database, 22, "我的", "朋友", "是", "医生", 4, "昨天", "wǒ de5 péngyou5 shì yīshēng", hint82, 8, "hsk100071", "我的", "朋友", "是", "醫生", "昨天");

        String hint83;
        hint83 = context.getString(R.string.hsk3_trabajo1);
        VocabBatch82.insertPhrase(database, 22, "我需要", "一些", "铅笔", "来写书", 3, "头发", "wǒ xūyào yìxiē qiānbǐ lái xiě shū", hint83, 8, "hsk300671", "我需要", "一些", "鉛筆", "來寫書", "頭髮");

        String hint84;
        hint84 = context.getString(R.string.hsk3_tiempo4);
        // The first row of group 9. It reuses VocabBatch0, which already served the first call;
        // since every local holds DbSeeder.INSTANCE, the receiver is the same.
        VocabBatch0.insertPhrase(database, 22, "春", "天不冷", "也", "不热", 3, "和", "chūntiān bù lěng yěbú rè", hint84, 9, "hsk300666", "春", "天不冷", "也", "不熱", "和");

        String hint85;
        hint85 = context.getString(R.string.hsk1_tiempo8);
        VocabBatch1.insertPhrase(database, 22, "天气", "太", "冷", "了", 4, "多", "tiānqì tài lěngle5", hint85, 9, "hsk100143", "天氣", "太", "冷", "了", "多");

        String hint86;
        hint86 = context.getString(R.string.hsk2_comida20);
        VocabBatch2.insertPhrase(database, 22, "天气太", "热了,", "吃点", "西瓜吧", 4, "西瓜吗", "tiānqì tài rèle5, chī diǎn xīguā ba5", hint86, 9, "hsk200452", "天氣太", "熱了,", "吃點", "西瓜吧", "西瓜嗎");

        String hint87;
        hint87 = context.getString(R.string.hsk2_lugares5);
        VocabBatch3.insertPhrase(database, 22, "我昨天", "在雪里玩儿,", "所以现在", "生病了", 4, "我生病", "wǒ zuótiān zài xuě lǐ wánr5, suǒyǐ xiànzài shēngbìng le5", hint87, 9, "hsk200288", "我昨天", "在雪裡玩兒,", "所以現在", "生病了", "我生病");

        String hint88;
        hint88 = context.getString(R.string.hsk2_tiempo3);
        VocabBatch4.insertPhrase(database, 22, "今天", "早上", "下", "雨了", 3, "有", "jīntiān zǎoshang5 xiàyǔ le5", hint88, 9, "hsk200324", "今天", "早上", "下", "雨了", "有");

        String hint89;
        hint89 = context.getString(R.string.hsk2_tiempo9);
        // The last insert, again through VocabBatch0. The fourth segment is ? alone, and the fifth
        // string 吗? stands beside it with the same mark.
        VocabBatch0.insertPhrase(database, 22, "外面的", "天气", "怎么样", "?", 4, "吗?", "wàimiàn de5 tiānqì zěnme5 yàng?", hint89, 9, "hsk200544", "外面的", "天氣", "怎麼樣", "?", "嗎?");
        // Marks the sentence batch for commit. It must follow the final insertPhrase, since only
        // changes made before this call are committed.
        database.setTransactionSuccessful();
        // Ends the sentence transaction. With no outer transaction open, all 89 rows commit here;
        // otherwise they wait for the outer transaction to end.
        database.endTransaction();
    }
}
