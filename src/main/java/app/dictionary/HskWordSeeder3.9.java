package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.R;

import ye.i_2;

/**
 * Seeds one block of level-4 dictionary rows, one insertCharacter call per entry, each preceded by
 * a lookup of its localized explanation string.
 */
public final class HskWordSeeder3 {
    // Inserts level-4 entries (lia .. poqie) in a single transaction.
    private final void insertPinyinEntries(Context context, SQLiteDatabase db) {
        // All inserts below belong to this one transaction, so the rows become visible together
        // when it ends.
        db.beginTransaction();
        // Every insert goes through the shared seeder instance, using the same open database
        // handle.
        DbSeeder seeder = DbSeeder.instance;
        // Each explanation is read from the Context at seeding time, so the stored text is in
        // whatever locale the Context resolves to at that moment.
        String explanation = context.getString(R.string.lia3);
        // Each fetched string is handed to i_2.d along with a label that repeats the lookup
        // expression, before the string is used as an argument.
        i_2.d(explanation, "context.getString(R.string.lia3)");
        // Argument order, as every call in this method uses it: level, simplified form,
        // traditional form, tone-marked pinyin, tone digits packed into one int, explanation,
        // numbered pinyin key, syllable count, toneless pinyin, then two trailing ints. Here 俩 has
        // one syllable in tone 3, so the packed tones are 3 and the count is 1. The trailing pair
        // is 9, 10, while most rows pass 0, 0.
        seeder.insertCharacter(db, 4, "俩", "倆", "liǎ", 3, explanation, "lia3", 1, "lia", 9, 10);
        String explanation2 = context.getString(R.string.liang2hao3);
        i_2.d(explanation2, "context.getString(R.string.liang2hao3)");
        // Packed tones hold one digit per syllable, in order. For liáng (2) and hǎo (3), that
        // gives 23, and the syllable count is 2.
        seeder.insertCharacter(db, 4, "良好", "良好", "liánghǎo", 23, explanation2, "liang2hao3", 2, "lianghao", 0, 0);
        String explanation3 = context.getString(R.string.liang2b);
        i_2.d(explanation3, "context.getString(R.string.liang2b)");
        seeder.insertCharacter(db, 4, "量", "量", "liáng", 2, explanation3, "liang2", 1, "liang", 0, 0);
        String explanation4 = context.getString(R.string.liang2shi5);
        i_2.d(explanation4, "context.getString(R.string.liang2shi5)");
        // Neutral tone is written as 5. The key liang2shi5 and the packed value 25 agree, even
        // though the tone-marked pinyin shows no mark on shi.
        seeder.insertCharacter(db, 4, "粮食", "糧食", "liángshi", 25, explanation4, "liang2shi5", 2, "liangshi", 0, 0);
        String explanation5 = context.getString(R.string.liang3bian1);
        i_2.d(explanation5, "context.getString(R.string.liang3bian1)");
        seeder.insertCharacter(db, 4, "两边", "兩邊", "liǎngbiān", 31, explanation5, "liang3bian1", 2, "liangbian", 0, 0);
        String explanation6 = context.getString(R.string.liao2yang3);
        i_2.d(explanation6, "context.getString(R.string.liao2yang3)");
        seeder.insertCharacter(db, 4, "疗养", "療養", "liáoyǎng", 23, explanation6, "liao2yang3", 2, "liaoyang", 0, 0);
        String explanation7 = context.getString(R.string.liao3bu5qi3);
        i_2.d(explanation7, "context.getString(R.string.liao3bu5qi3)");
        // The neutral-tone syllable sits in the middle here. For liǎo (3), bu (5) and qǐ (3), the
        // packed value is 353, with 3 syllables.
        seeder.insertCharacter(db, 4, "了不起", "了不起", "liǎobuqǐ", 353, explanation7, "liao3bu5qi3", 2, "liaobuqi", 0, 0);
        String explanation8 = context.getString(R.string.liao3jie3);
        i_2.d(explanation8, "context.getString(R.string.liao3jie3)");
        seeder.insertCharacter(db, 4, "了解", "瞭解", "liǎojiě", 33, explanation8, "liao3jie3", 2, "liaojie", 0, 0);
        String explanation9 = context.getString(R.string.lie4b);
        i_2.d(explanation9, "context.getString(R.string.lie4b)");
        // Single characters use a resource name with a letter suffix (lie4b), but the stored key
        // has no suffix (lie4). Resource names and keys therefore cannot always be derived from
        // each other.
        seeder.insertCharacter(db, 4, "列", "列", "liè", 4, explanation9, "lie4", 1, "lie", 0, 0);
        String explanation10 = context.getString(R.string.lie4che1);
        i_2.d(explanation10, "context.getString(R.string.lie4che1)");
        seeder.insertCharacter(db, 4, "列车", "列車", "lièchē", 41, explanation10, "lie4che1", 2, "lieche", 0, 0);
        String explanation11 = context.getString(R.string.lie4ru4);
        i_2.d(explanation11, "context.getString(R.string.lie4ru4)");
        seeder.insertCharacter(db, 4, "列入", "列入", "lièrù", 44, explanation11, "lie4ru4", 2, "lieru", 0, 0);
        String explanation12 = context.getString(R.string.lie4wei2);
        i_2.d(explanation12, "context.getString(R.string.lie4wei2)");
        seeder.insertCharacter(db, 4, "列为", "列為", "lièwéi", 42, explanation12, "lie4wei2", 2, "liewei", 0, 0);
        String explanation13 = context.getString(R.string.lin2shi2);
        i_2.d(explanation13, "context.getString(R.string.lin2shi2)");
        seeder.insertCharacter(db, 4, "临时", "臨時", "línshí", 22, explanation13, "lin2shi2", 2, "linshi", 0, 0);
        String explanation14 = context.getString(R.string.ling2shi2);
        i_2.d(explanation14, "context.getString(R.string.ling2shi2)");
        seeder.insertCharacter(db, 4, "零食", "零食", "língshí", 22, explanation14, "ling2shi2", 2, "lingshi", 0, 0);
        String explanation15 = context.getString(R.string.liu2chuan2);
        i_2.d(explanation15, "context.getString(R.string.liu2chuan2)");
        seeder.insertCharacter(db, 4, "流传", "流傳", "liúchuán", 23, explanation15, "liu2chuan2", 2, "liuchuan", 0, 0);
        String explanation16 = context.getString(R.string.lou2ti1);
        i_2.d(explanation16, "context.getString(R.string.lou2ti1)");
        seeder.insertCharacter(db, 4, "楼梯", "樓梯", "lóutī", 21, explanation16, "lou2ti1", 2, "louti", 0, 0);
        String explanation17 = context.getString(R.string.lu4di4);
        i_2.d(explanation17, "context.getString(R.string.lu4di4)");
        seeder.insertCharacter(db, 4, "陆地", "陸地", "lùdì", 44, explanation17, "lu4di4", 2, "ludi", 0, 0);
        String explanation18 = context.getString(R.string.lu4xu4);
        i_2.d(explanation18, "context.getString(R.string.lu4xu4)");
        seeder.insertCharacter(db, 4, "陆续", "陸續", "lùxù", 44, explanation18, "lu4xu4", 2, "luxu", 0, 0);
        String explanation19 = context.getString(R.string.lu4qu3);
        i_2.d(explanation19, "context.getString(R.string.lu4qu3)");
        seeder.insertCharacter(db, 4, "录取", "錄取", "lùqǔ", 43, explanation19, "lu4qu3", 2, "luqu", 0, 0);
        String explanation20 = context.getString(R.string.lv4shi1);
        i_2.d(explanation20, "context.getString(R.string.lv4shi1)");
        seeder.insertCharacter(db, 4, "律师", "律師", "lǜshī", 41, explanation20, "lv4shi1", 2, "lvshi", 0, 0);
        String explanation21 = context.getString(R.string.lun2b);
        i_2.d(explanation21, "context.getString(R.string.lun2b)");
        seeder.insertCharacter(db, 4, "轮", "輪", "lún", 2, explanation21, "lun2", 1, "lun", 0, 0);
        String explanation22 = context.getString(R.string.lun2chuan2);
        i_2.d(explanation22, "context.getString(R.string.lun2chuan2)");
        seeder.insertCharacter(db, 4, "轮船", "輪船", "lúnchuán", 22, explanation22, "lun2chuan2", 2, "lunchuan", 0, 0);
        String explanation23 = context.getString(R.string.lun2yi3);
        i_2.d(explanation23, "context.getString(R.string.lun2yi3)");
        seeder.insertCharacter(db, 4, "轮椅", "輪椅", "lúnyǐ", 23, explanation23, "lun2yi3", 2, "lunyi", 0, 0);
        String explanation24 = context.getString(R.string.lun2zi5);
        i_2.d(explanation24, "context.getString(R.string.lun2zi5)");
        seeder.insertCharacter(db, 4, "轮子", "輪子", "lúnzi", 25, explanation24, "lun2zi5", 2, "lunzi", 0, 0);
        String explanation25 = context.getString(R.string.lun4wen2);
        i_2.d(explanation25, "context.getString(R.string.lun4wen2)");
        seeder.insertCharacter(db, 4, "论文", "論文", "lùnwén", 42, explanation25, "lun4wen2", 2, "lunwen", 0, 0);
        String explanation26 = context.getString(R.string.luo4);
        i_2.d(explanation26, "context.getString(R.string.luo4)");
        seeder.insertCharacter(db, 4, "落", "落", "luò", 4, explanation26, "luo4", 1, "luo", 0, 0);
        String explanation27 = context.getString(R.string.mao2jin1);
        i_2.d(explanation27, "context.getString(R.string.mao2jin1)");
        seeder.insertCharacter(db, 4, "毛巾", "毛巾", "máojīn", 21, explanation27, "mao2jin1", 2, "maojin", 0, 0);
        String explanation28 = context.getString(R.string.mao2yi1);
        i_2.d(explanation28, "context.getString(R.string.mao2yi1)");
        seeder.insertCharacter(db, 4, "毛衣", "毛衣", "máoyī", 21, explanation28, "mao2yi1", 2, "maoyi", 0, 0);
        String explanation29 = context.getString(R.string.mao4zi5);
        i_2.d(explanation29, "context.getString(R.string.mao4zi5)");
        seeder.insertCharacter(db, 4, "帽子", "帽子", "màozi", 45, explanation29, "mao4zi5", 2, "maozi", 0, 0);
        String explanation30 = context.getString(R.string.mei2cuo4);
        i_2.d(explanation30, "context.getString(R.string.mei2cuo4)");
        seeder.insertCharacter(db, 4, "没错", "沒錯", "méicuò", 24, explanation30, "mei2cuo4", 2, "meicuo", 0, 0);
        String explanation31 = context.getString(R.string.mei2fa3r5);
        i_2.d(explanation31, "context.getString(R.string.mei2fa3r5)");
        // An erhua 儿 counts as its own syllable with tone 5. For méi (2), fǎ (3) and r (5), the
        // packed value is 235, the count is 3, and the toneless form is meifar.
        seeder.insertCharacter(db, 4, "没法儿", "沒法兒", "méifǎr", 235, explanation31, "mei2fa3r5", 3, "meifar", 0, 0);
        String explanation32 = context.getString(R.string.mei2xiang3dao4);
        i_2.d(explanation32, "context.getString(R.string.mei2xiang3dao4)");
        // Three syllables give a three-digit tone value: méi (2), xiǎng (3), dào (4) packs to 234.
        seeder.insertCharacter(db, 4, "没想到", "沒想到", "méixiǎngdào", 234, explanation32, "mei2xiang3dao4", 3, "meixiangdao", 0, 0);
        String explanation33 = context.getString(R.string.mei3jin1);
        i_2.d(explanation33, "context.getString(R.string.mei3jin1)");
        seeder.insertCharacter(db, 4, "美金", "美金", "měijīn", 31, explanation33, "mei3jin1", 2, "meijin", 0, 0);
        String explanation34 = context.getString(R.string.mei3nv3);
        i_2.d(explanation34, "context.getString(R.string.mei3nv3)");
        seeder.insertCharacter(db, 4, "美女", "美女", "měinǚ", 33, explanation34, "mei3nv3", 2, "meinv", 0, 0);
        String explanation35 = context.getString(R.string.meng4);
        i_2.d(explanation35, "context.getString(R.string.meng4)");
        // One of the few rows with non-zero trailing values, 11 and 14, like 俩, 摸 and 浓.
        seeder.insertCharacter(db, 4, "梦", "夢", "mèng", 1, explanation35, "meng4", 1, "meng", 11, 14);
        String explanation36 = context.getString(R.string.meng4jian4);
        i_2.d(explanation36, "context.getString(R.string.meng4jian4)");
        seeder.insertCharacter(db, 4, "梦见", "夢見", "mèngjiàn", 44, explanation36, "meng4jian4", 2, "mengjian", 0, 0);
        String explanation37 = context.getString(R.string.meng4xiang3);
        i_2.d(explanation37, "context.getString(R.string.meng4xiang3)");
        seeder.insertCharacter(db, 4, "梦想", "夢想", "mèngxiǎng", 43, explanation37, "meng4xiang3", 2, "mengxiang", 0, 0);
        String explanation38 = context.getString(R.string.mi4mi4);
        i_2.d(explanation38, "context.getString(R.string.mi4mi4)");
        seeder.insertCharacter(db, 4, "秘密", "秘密", "mìmì", 44, explanation38, "mi4mi4", 2, "mimi", 0, 0);
        String explanation39 = context.getString(R.string.mi4shu1);
        i_2.d(explanation39, "context.getString(R.string.mi4shu1)");
        seeder.insertCharacter(db, 4, "秘书", "秘書", "mìshū", 41, explanation39, "mi4shu1", 2, "mishu", 0, 0);
        String explanation40 = context.getString(R.string.mi4);
        i_2.d(explanation40, "context.getString(R.string.mi4)");
        seeder.insertCharacter(db, 4, "密", "密", "mì", 4, explanation40, "mi4", 1, "mi", 0, 0);
        String explanation41 = context.getString(R.string.mi4ma3);
        i_2.d(explanation41, "context.getString(R.string.mi4ma3)");
        seeder.insertCharacter(db, 4, "密码", "密碼", "mìmǎ", 43, explanation41, "mi4ma3", 2, "mima", 0, 0);
        String explanation42 = context.getString(R.string.mi4qie4);
        i_2.d(explanation42, "context.getString(R.string.mi4qie4)");
        seeder.insertCharacter(db, 4, "密切", "密切", "mìqiè", 44, explanation42, "mi4qie4", 2, "miqie", 0, 0);
        String explanation43 = context.getString(R.string.mian3fei4);
        i_2.d(explanation43, "context.getString(R.string.mian3fei4)");
        seeder.insertCharacter(db, 4, "免费", "免費", "miǎnfèi", 34, explanation43, "mian3fei4", 2, "mianfei", 0, 0);
        String explanation44 = context.getString(R.string.mian4lin2);
        i_2.d(explanation44, "context.getString(R.string.mian4lin2)");
        seeder.insertCharacter(db, 4, "面临", "面臨", "miànlín", 42, explanation44, "mian4lin2", 2, "mianlin", 0, 0);
        String explanation45 = context.getString(R.string.mian4shi4);
        i_2.d(explanation45, "context.getString(R.string.mian4shi4)");
        seeder.insertCharacter(db, 4, "面试", "面試", "miànshì", 44, explanation45, "mian4shi4", 2, "mianshi", 0, 0);
        String explanation46 = context.getString(R.string.miao2shu4);
        i_2.d(explanation46, "context.getString(R.string.miao2shu4)");
        seeder.insertCharacter(db, 4, "描述", "描述", "miáoshù", 24, explanation46, "miao2shu4", 2, "miaoshu", 0, 0);
        String explanation47 = context.getString(R.string.miao2xie3);
        i_2.d(explanation47, "context.getString(R.string.miao2xie3)");
        seeder.insertCharacter(db, 4, "描写", "描寫", "miáoxiě", 23, explanation47, "miao2xie3", 2, "miaoxie", 0, 0);
        String explanation48 = context.getString(R.string.ming2pai2r5);
        i_2.d(explanation48, "context.getString(R.string.ming2pai2r5)");
        // An erhua word packs the same way as 没法儿: míng (2), pái (2), r (5) gives 225.
        seeder.insertCharacter(db, 4, "名牌儿", "名牌兒", "míngpáir", 225, explanation48, "ming2pai2r5", 3, "mingpair", 0, 0);
        String explanation49 = context.getString(R.string.ming2pian4);
        i_2.d(explanation49, "context.getString(R.string.ming2pian4)");
        seeder.insertCharacter(db, 4, "名片", "名片", "míngpiàn", 24, explanation49, "ming2pian4", 2, "mingpian", 0, 0);
        String explanation50 = context.getString(R.string.ming2ren2);
        i_2.d(explanation50, "context.getString(R.string.ming2ren2)");
        seeder.insertCharacter(db, 4, "名人", "名人", "míngrén", 22, explanation50, "ming2ren2", 2, "mingren", 0, 0);
        String explanation51 = context.getString(R.string.mo1);
        i_2.d(explanation51, "context.getString(R.string.mo1)");
        // The toneless form "mo" is shared with 末 below. Toneless pinyin does not identify an
        // entry on its own; the tone digits or the characters are needed to tell them apart.
        seeder.insertCharacter(db, 4, "摸", "摸", "mō", 1, explanation51, "mo1", 1, "mo", 14, 14);
        String explanation52 = context.getString(R.string.mo2te4r5);
        i_2.d(explanation52, "context.getString(R.string.mo2te4r5)");
        // Same packing again: mó (2), tè (4), r (5) gives 245, with 3 syllables.
        seeder.insertCharacter(db, 4, "模特儿", "模特兒", "mótèr", 245, explanation52, "mo2te4r5", 3, "moter", 0, 0);
        String explanation53 = context.getString(R.string.mo2xing2);
        i_2.d(explanation53, "context.getString(R.string.mo2xing2)");
        seeder.insertCharacter(db, 4, "模型", "模型", "móxíng", 22, explanation53, "mo2xing2", 2, "moxing", 0, 0);
        String explanation54 = context.getString(R.string.mo4);
        i_2.d(explanation54, "context.getString(R.string.mo4)");
        seeder.insertCharacter(db, 4, "末", "末", "mò", 4, explanation54, "mo4", 1, "mo", 0, 0);
        String explanation55 = context.getString(R.string.mo4mo4);
        i_2.d(explanation55, "context.getString(R.string.mo4mo4)");
        seeder.insertCharacter(db, 4, "默默", "默默", "mòmò", 44, explanation55, "mo4mo4", 2, "momo", 0, 0);
        String explanation56 = context.getString(R.string.na3pa4);
        i_2.d(explanation56, "context.getString(R.string.na3pa4)");
        seeder.insertCharacter(db, 4, "哪怕", "哪怕", "nǎpà", 34, explanation56, "na3pa4", 2, "napa", 0, 0);
        String explanation57 = context.getString(R.string.na3b);
        i_2.d(explanation57, "context.getString(R.string.na3b)");
        // Resource name na3b carries a suffix, while the stored key is plain na3, following the
        // same pattern as lie4b.
        seeder.insertCharacter(db, 4, "哪", "哪", "nǎ", 3, explanation57, "na3", 1, "na", 0, 0);
        String explanation58 = context.getString(R.string.nan2nv3);
        i_2.d(explanation58, "context.getString(R.string.nan2nv3)");
        seeder.insertCharacter(db, 4, "男女", "男女", "nánnǚ", 23, explanation58, "nan2nv3", 2, "nannv", 0, 0);
        String explanation59 = context.getString(R.string.nan2shi4);
        i_2.d(explanation59, "context.getString(R.string.nan2shi4)");
        seeder.insertCharacter(db, 4, "男士", "男士", "nánshì", 24, explanation59, "nan2shi4", 2, "nanshi", 0, 0);
        String explanation60 = context.getString(R.string.nan2mian3);
        i_2.d(explanation60, "context.getString(R.string.nan2mian3)");
        seeder.insertCharacter(db, 4, "难免", "難免", "nánmiǎn", 23, explanation60, "nan2mian3", 2, "nanmian", 0, 0);
        String explanation61 = context.getString(R.string.nao3dai4);
        i_2.d(explanation61, "context.getString(R.string.nao3dai4)");
        // The tone-marked pinyin nǎodai and the packed value 35 both treat the second syllable as
        // neutral.
        seeder.insertCharacter(db, 4, "脑袋", "腦袋", "nǎodai", 35, explanation61, "nao3dai5", 2, "naodai", 0, 0);
        String explanation62 = context.getString(R.string.nao4);
        i_2.d(explanation62, "context.getString(R.string.nao4)");
        seeder.insertCharacter(db, 4, "闹", "鬧", "nào", 4, explanation62, "nao4", 1, "nao", 0, 0);
        String explanation63 = context.getString(R.string.nao4zhong1);
        i_2.d(explanation63, "context.getString(R.string.nao4zhong1)");
        seeder.insertCharacter(db, 4, "闹钟", "鬧鐘", "nàozhōng", 41, explanation63, "nao4zhong1", 2, "naozhong", 0, 0);
        String explanation64 = context.getString(R.string.nei4bu4);
        i_2.d(explanation64, "context.getString(R.string.nei4bu4)");
        seeder.insertCharacter(db, 4, "内部", "內部", "nèibù", 44, explanation64, "nei4bu4", 2, "neibu", 0, 0);
        String explanation65 = context.getString(R.string.nei4ke1);
        i_2.d(explanation65, "context.getString(R.string.nei4ke1)");
        seeder.insertCharacter(db, 4, "内科", "內科", "nèikē", 41, explanation65, "nei4ke1", 2, "neike", 0, 0);
        String explanation66 = context.getString(R.string.neng2gan4);
        i_2.d(explanation66, "context.getString(R.string.neng2gan4)");
        seeder.insertCharacter(db, 4, "能干", "能幹", "nénggàn", 24, explanation66, "neng2gan4", 2, "nenggan", 0, 0);
        String explanation67 = context.getString(R.string.ning2jing4);
        i_2.d(explanation67, "context.getString(R.string.ning2jing4)");
        seeder.insertCharacter(db, 4, "宁静", "寧靜", "níngjìng", 24, explanation67, "ning2jing4", 2, "ningjing", 0, 0);
        String explanation68 = context.getString(R.string.nong2);
        i_2.d(explanation68, "context.getString(R.string.nong2)");
        seeder.insertCharacter(db, 4, "浓", "濃", "nóng", 2, explanation68, "nong2", 1, "nong", 9, 16);
        String explanation69 = context.getString(R.string.nv3shi4);
        i_2.d(explanation69, "context.getString(R.string.nv3shi4)");
        seeder.insertCharacter(db, 4, "女士", "女士", "nǚshì", 34, explanation69, "nv3shi4", 2, "nvshi", 0, 0);
        String explanation70 = context.getString(R.string.nuan3qi4);
        i_2.d(explanation70, "context.getString(R.string.nuan3qi4)");
        seeder.insertCharacter(db, 4, "暖气", "暖氣", "nuǎnqì", 34, explanation70, "nuan3qi4", 2, "nuanqi", 0, 0);
        String explanation71 = context.getString(R.string.pai1zhao4);
        i_2.d(explanation71, "context.getString(R.string.pai1zhao4)");
        seeder.insertCharacter(db, 4, "拍照", "拍照", "pāizhào", 14, explanation71, "pai1zhao4", 2, "paizhao", 0, 0);
        String explanation72 = context.getString(R.string.pai2lie4);
        i_2.d(explanation72, "context.getString(R.string.pai2lie4)");
        seeder.insertCharacter(db, 4, "排列", "排列", "páiliè", 24, explanation72, "pai2lie4", 2, "pailie", 0, 0);
        String explanation73 = context.getString(R.string.pai2d);
        i_2.d(explanation73, "context.getString(R.string.pai2d)");
        // Resource suffixes run past b, as with pai2d, and the stored key still drops them.
        seeder.insertCharacter(db, 4, "牌", "牌", "pái", 2, explanation73, "pai2", 1, "pai", 0, 0);
        String explanation74 = context.getString(R.string.pan2e);
        i_2.d(explanation74, "context.getString(R.string.pan2e)");
        seeder.insertCharacter(db, 4, "盘", "盤", "pán", 2, explanation74, "pan2", 1, "pan", 0, 0);
        String explanation75 = context.getString(R.string.pan2zi5);
        i_2.d(explanation75, "context.getString(R.string.pan2zi5)");
        seeder.insertCharacter(db, 4, "盘子", "盤子", "pánzi", 25, explanation75, "pan2zi5", 2, "panzi", 0, 0);
        String explanation76 = context.getString(R.string.pang4zi5);
        i_2.d(explanation76, "context.getString(R.string.pang4zi5)");
        seeder.insertCharacter(db, 4, "胖子", "胖子", "pàngzi", 45, explanation76, "pang4zi5", 2, "pangzi", 0, 0);
        String explanation77 = context.getString(R.string.pei2xun4);
        i_2.d(explanation77, "context.getString(R.string.pei2xun4)");
        seeder.insertCharacter(db, 4, "培训", "培訓", "péixùn", 24, explanation77, "pei2xun4", 2, "peixun", 0, 0);
        String explanation78 = context.getString(R.string.pei2xun4ban1);
        i_2.d(explanation78, "context.getString(R.string.pei2xun4ban1)");
        // A three-syllable word with no erhua: péi (2), xùn (4), bān (1) packs to 241.
        seeder.insertCharacter(db, 4, "培训班", "培訓班", "péixùnbān", 241, explanation78, "pei2xun4ban1", 3, "peixunban", 0, 0);
        String explanation79 = context.getString(R.string.pei2yang3);
        i_2.d(explanation79, "context.getString(R.string.pei2yang3)");
        seeder.insertCharacter(db, 4, "培养", "培養", "péiyǎng", 23, explanation79, "pei2yang3", 2, "peiyang", 0, 0);
        String explanation80 = context.getString(R.string.pei2yu4);
        i_2.d(explanation80, "context.getString(R.string.pei2yu4)");
        seeder.insertCharacter(db, 4, "培育", "培育", "péiyù", 24, explanation80, "pei2yu4", 2, "peiyu", 0, 0);
        String explanation81 = context.getString(R.string.pi1e);
        i_2.d(explanation81, "context.getString(R.string.pi1e)");
        // The following call inserts the same characters, pinyin and key a second time, with only
        // the explanation taken from a different resource (pi1f instead of pi1e).
        seeder.insertCharacter(db, 4, "批", "批", "pī", 1, explanation81, "pi1", 1, "pi", 0, 0);
        String explanation82 = context.getString(R.string.pi1f);
        i_2.d(explanation82, "context.getString(R.string.pi1f)");
        seeder.insertCharacter(db, 4, "批", "批", "pī", 1, explanation82, "pi1", 1, "pi", 0, 0);
        String explanation83 = context.getString(R.string.pian4mian4);
        i_2.d(explanation83, "context.getString(R.string.pian4mian4)");
        seeder.insertCharacter(db, 4, "片面", "片面", "piànmiàn", 44, explanation83, "pian4mian4", 2, "pianmian", 0, 0);
        String explanation84 = context.getString(R.string.pin3zhi4);
        i_2.d(explanation84, "context.getString(R.string.pin3zhi4)");
        seeder.insertCharacter(db, 4, "品质", "品質", "pǐnzhì", 34, explanation84, "pin3zhi4", 2, "pinzhi", 0, 0);
        String explanation85 = context.getString(R.string.ping2fang1);
        i_2.d(explanation85, "context.getString(R.string.ping2fang1)");
        seeder.insertCharacter(db, 4, "平方", "平方", "píngfāng", 21, explanation85, "ping2fang1", 2, "pingfang", 0, 0);
        String explanation86 = context.getString(R.string.ping2jing4);
        i_2.d(explanation86, "context.getString(R.string.ping2jing4)");
        seeder.insertCharacter(db, 4, "平静", "平靜", "píngjìng", 24, explanation86, "ping2jing4", 2, "pingjing", 0, 0);
        String explanation87 = context.getString(R.string.ping2jun1);
        i_2.d(explanation87, "context.getString(R.string.ping2jun1)");
        seeder.insertCharacter(db, 4, "平均", "平均", "píngjūn", 21, explanation87, "ping2jun1", 2, "pingjun", 0, 0);
        String explanation88 = context.getString(R.string.ping2wen3);
        i_2.d(explanation88, "context.getString(R.string.ping2wen3)");
        seeder.insertCharacter(db, 4, "平稳", "平穩", "píngwěn", 23, explanation88, "ping2wen3", 2, "pingwen", 0, 0);
        String explanation89 = context.getString(R.string.po4qie4);
        i_2.d(explanation89, "context.getString(R.string.po4qie4)");
        seeder.insertCharacter(db, 4, "迫切", "迫切", "pòqiè", 44, explanation89, "po4qie4", 2, "poqie", 0, 0);
        // The transaction must be marked successful before it is ended. endTransaction commits
        // only if setTransactionSuccessful was reached first, so keep these two calls in this
        // order, after the last insert.
        db.setTransactionSuccessful();
        db.endTransaction();
    }
}
