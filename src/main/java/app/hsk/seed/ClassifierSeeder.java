/*
 * Seeds a SQLite database with Chinese measure-word data in two passes: first the classifier
 * characters, then example phrases that pair a classifier with a noun. Both passes write through
 * the shared DbSeeder.INSTANCE helper and take their localized meaning text from Android string
 * resources through the given Context, so the text is resolved in that context's current locale at
 * seed time. seedClassifiers is the only public method. It commits the character rows in their own
 * transaction and then calls the private phrase method, which opens and commits a second
 * transaction. The class holds no data beyond its single static instance.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.ConfigValues;

/**
 * A final class with only a private constructor, so the static field below holds the only instance
 * there can be; the class adds no fields that calls could share or change.
 */
public final class ClassifierSeeder {
    /**
     * Created eagerly when the class initializes, so callers reach the seeder as
     * ClassifierSeeder.instance.seedClassifiers(context, db) without building one.
     */
    public static final ClassifierSeeder instance = new ClassifierSeeder();

    /**
     * Private so that no code outside the class can create a second seeder; with the constructor
     * empty, the instance carries nothing but behavior.
     */
    private ClassifierSeeder() {}

    // Inserts the example phrases in their own transaction, after the classifiers themselves.
    private final void insertExtraClassifiers(Context appContext, SQLiteDatabase db) {
        // Opens the second transaction. It starts only after seedClassifiers has already ended its
        // own, so the character rows are committed before any phrase row is written, and the 69
        // phrase rows below become durable together when endTransaction runs after
        // setTransactionSuccessful.
        db.beginTransaction();
        // The same shared helper instance the character pass uses, so both passes write through
        // one DbSeeder.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Resolves the phrase's meaning text through getResources().getString, which returns the
        // same localized value as the Context.getString form used in seedClassifiers. It is looked
        // up immediately before its insert, so each row carries the translation for the locale
        // active during seeding.
        String string = appContext.getResources().getString(ConfigValues.hskcl_documentos1);
        // Each phrase call passes the database, the constant 15, a classifier, a noun, two empty
        // strings, the value 1, a second classifier, the pinyin, the localized meaning, a group
        // number, a key string, and then the traditional forms in the same order with the same two
        // empty slots. Here "份" and "报纸" give the reading "fèn bàozhǐ": the classifier's reading
        // followed by the noun's.
        seeder.insertPhrase(db, 15, "份", "报纸", "", "", 1, "杯", "fèn bàozhǐ", string, 1, "old_classifiers_documentos1", "份", "報紙", "", "", "杯");
        String string1 = appContext.getResources().getString(ConfigValues.hskcl_documentos2);
        // The key argument is always "old_classifiers_" plus the suffix of the resource id used on
        // the line above, for example hskcl_documentos2 pairs with "old_classifiers_documentos2".
        // A new row should keep that pairing so its key and its text resource can be matched by
        // name.
        seeder.insertPhrase(db, 15, "篇", "传记", "", "", 1, "门", "piān zhuànjì", string1, 1, "old_classifiers_documentos2", "篇", "傳記", "", "", "門");
        String string2 = appContext.getResources().getString(ConfigValues.hskcl_documentos3);
        // The simplified and traditional arguments can differ: "则" is given as "則", and the second
        // classifier "趟" is repeated unchanged in its traditional slot because it has no separate
        // form.
        seeder.insertPhrase(db, 15, "则", "寓言", "", "", 1, "趟", "zé yùyán", string2, 1, "old_classifiers_documentos3", "則", "寓言", "", "", "趟");
        String string3 = appContext.getResources().getString(ConfigValues.hskcl_documentos4);
        // The second classifier in each row ("种" here, with traditional "種") is always a different
        // string from the row's first classifier, and nearly every one of them is also seeded as a
        // character row in seedClassifiers.
        seeder.insertPhrase(db, 15, "张", "照片", "", "", 1, "种", "zhāng zhàopiàn", string3, 1, "old_classifiers_documentos4", "張", "照片", "", "", "種");
        String string4 = appContext.getResources().getString(ConfigValues.hskcl_documentos5);
        seeder.insertPhrase(db, 15, "段", "历史", "", "", 1, "艘", "duàn lìshǐ", string4, 1, "old_classifiers_documentos5", "段", "歷史", "", "", "艘");
        String string5 = appContext.getResources().getString(ConfigValues.hskcl_documentos6);
        // Rows 1 through 8 of this block all pass the group number 1, matching the documentos
        // resource names; the group value changes only where the resource-name prefix changes.
        seeder.insertPhrase(db, 15, "本", "书", "", "", 1, "束", "běn shū", string5, 1, "old_classifiers_documentos6", "本", "書", "", "", "束");
        String string6 = appContext.getResources().getString(ConfigValues.hskcl_documentos7);
        seeder.insertPhrase(db, 15, "册", "画报", "", "", 1, "所", "cè huàbào", string6, 1, "old_classifiers_documentos7", "冊", "畫報", "", "", "所");
        String string7 = appContext.getResources().getString(ConfigValues.hskcl_documentos8);
        seeder.insertPhrase(db, 15, "首", "诗", "", "", 1, "堂", "shǒu shī", string7, 1, "old_classifiers_documentos8", "首", "詩", "", "", "堂");
        String string8 = appContext.getResources().getString(ConfigValues.hskcl_ropaycomplementos1);
        // The ropaycomplementos rows pass group 2. The pinyin "dǐng màozi5" ends in a trailing 5,
        // the usual numbered-pinyin marking for a toneless syllable, while the other syllables
        // keep their tone marks.
        seeder.insertPhrase(db, 15, "顶", "帽子", "", "", 1, "件", "dǐng màozi5", string8, 2, "old_classifiers_ropaycomplementos1", "頂", "帽子", "", "", "件");
        String string9 = appContext.getResources().getString(ConfigValues.hskcl_ropaycomplementos2);
        seeder.insertPhrase(db, 15, "副", "眼镜", "", "", 1, "颗", "fù yǎnjìng", string9, 2, "old_classifiers_ropaycomplementos2", "副", "眼鏡", "", "", "顆");
        String string10 = appContext.getResources().getString(ConfigValues.hskcl_ropaycomplementos3);
        // "件" is both the classifier in this row and the second classifier in the "顶" row above,
        // so the same character can fill either slot in different rows.
        seeder.insertPhrase(db, 15, "件", "衣服", "", "", 1, "块", "jiàn yīfu5", string10, 2, "old_classifiers_ropaycomplementos3", "件", "衣服", "", "", "塊");
        String string11 = appContext.getResources().getString(ConfigValues.hskcl_ropaycomplementos4);
        seeder.insertPhrase(db, 15, "块", "手表", "", "", 1, "缕", "kuài shǒubiǎo", string11, 2, "old_classifiers_ropaycomplementos4", "塊", "手錶", "", "", "縷");
        String string12 = appContext.getResources().getString(ConfigValues.hskcl_ropaycomplementos5);
        seeder.insertPhrase(db, 15, "对", "袜子", "", "", 1, "枚", "duì wàzi5", string12, 2, "old_classifiers_ropaycomplementos5", "對", "襪子", "", "", "枚");
        String string13 = appContext.getResources().getString(ConfigValues.hskcl_edificios1);
        // The edificios rows start here and all pass group 3; the block runs through edificios10,
        // so ten phrases share this group.
        seeder.insertPhrase(db, 15, "层", "楼", "", "", 1, "题", "céng lóu", string13, 3, "old_classifiers_edificios1", "層", "樓", "", "", "題");
        String string14 = appContext.getResources().getString(ConfigValues.hskcl_edificios2);
        seeder.insertPhrase(db, 15, "栋", "房子", "", "", 1, "扎", "dòng fángzi5", string14, 3, "old_classifiers_edificios2", "棟", "房子", "", "", "扎");
        String string15 = appContext.getResources().getString(ConfigValues.hskcl_edificios3);
        // Despite sitting among the edificios keys, this row follows the same rule as every other
        // one: its group number, 3, comes from the resource-name prefix, not from the noun.
        seeder.insertPhrase(db, 15, "辆", "汽车", "", "", 1, "阵", "liàng qìchē", string15, 3, "old_classifiers_edificios3", "輛", "汽車", "", "", "陣");
        String string16 = appContext.getResources().getString(ConfigValues.hskcl_edificios4);
        seeder.insertPhrase(db, 15, "家", "商店", "", "", 1, "宿", "jiā shāngdiàn", string16, 3, "old_classifiers_edificios4", "家", "商店", "", "", "宿");
        String string17 = appContext.getResources().getString(ConfigValues.hskcl_edificios5);
        seeder.insertPhrase(db, 15, "所", "医院", "", "", 1, "座", "suǒ yīyuàn", string17, 3, "old_classifiers_edificios5", "所", "醫院", "", "", "座");
        String string18 = appContext.getResources().getString(ConfigValues.hskcl_edificios6);
        seeder.insertPhrase(db, 15, "幢", "别墅", "", "", 1, "堆", "zhuàng biéshù", string18, 3, "old_classifiers_edificios6", "幢", "別墅", "", "", "堆");
        String string19 = appContext.getResources().getString(ConfigValues.hskcl_edificios7);
        seeder.insertPhrase(db, 15, "艘", "船", "", "", 1, "服", "sōu chuán", string19, 3, "old_classifiers_edificios7", "艘", "船", "", "", "服");
        String string20 = appContext.getResources().getString(ConfigValues.hskcl_edificios8);
        seeder.insertPhrase(db, 15, "间", "房间", "", "", 1, "包", "jiān fángjiān", string20, 3, "old_classifiers_edificios8", "間", "房間", "", "", "包");
        String string21 = appContext.getResources().getString(ConfigValues.hskcl_edificios9);
        seeder.insertPhrase(db, 15, "面", "墙", "", "", 1, "点", "miàn qiáng", string21, 3, "old_classifiers_edificios9", "面", "牆", "", "", "點");
        String string22 = appContext.getResources().getString(ConfigValues.hskcl_edificios10);
        // "shàn chuānghu5" again marks the final syllable with a 5 instead of a tone mark; the
        // simplified and traditional nouns differ only in the last character here ("窗户" and "窗戶").
        seeder.insertPhrase(db, 15, "扇", "窗户", "", "", 1, "盒", "shàn chuānghu5", string22, 3, "old_classifiers_edificios10", "扇", "窗戶", "", "", "盒");
        String string23 = appContext.getResources().getString(ConfigValues.hskcl_eventos1);
        // The eventos rows pass group 4, seven phrases in all from eventos1 to eventos7.
        seeder.insertPhrase(db, 15, "场", "战斗", "", "", 1, "缕", "chǎng zhàndòu", string23, 4, "old_classifiers_eventos1", "場", "戰鬥", "", "", "縷");
        String string24 = appContext.getResources().getString(ConfigValues.hskcl_eventos2);
        seeder.insertPhrase(db, 15, "出", "京剧", "", "", 1, "方", "chū jīngjù", string24, 4, "old_classifiers_eventos2", "出", "京劇", "", "", "方");
        String string25 = appContext.getResources().getString(ConfigValues.hskcl_eventos3);
        // This row breaks the single-character pattern: the classifier slot holds the
        // two-character "一次" and the second-classifier slot holds "一支". Neither string is seeded
        // as its own row in seedClassifiers, although "次" and "支" are. The reading "yī cì shìgù"
        // spells out all three syllables.
        seeder.insertPhrase(db, 15, "一次", "事故", "", "", 1, "一支", "yī cì shìgù", string25, 4, "old_classifiers_eventos3", "一次", "事故", "", "", "一支");
        String string26 = appContext.getResources().getString(ConfigValues.hskcl_eventos4);
        seeder.insertPhrase(db, 15, "届", "电影节", "", "", 1, "尾", "jiè diànyǐngjié", string26, 4, "old_classifiers_eventos4", "屆", "電影節", "", "", "尾");
        String string27 = appContext.getResources().getString(ConfigValues.hskcl_eventos5);
        seeder.insertPhrase(db, 15, "节", "课程", "", "", 1, "响", "jié kèchéng", string27, 4, "old_classifiers_eventos5", "節", "課程", "", "", "響");
        String string28 = appContext.getResources().getString(ConfigValues.hskcl_eventos6);
        seeder.insertPhrase(db, 15, "门", "课", "", "", 1, "口", "mén kè", string28, 4, "old_classifiers_eventos6", "門", "課", "", "", "口");
        String string29 = appContext.getResources().getString(ConfigValues.hskcl_eventos7);
        seeder.insertPhrase(db, 15, "部", "电影", "", "", 1, "棒", "bù diànyǐng", string29, 4, "old_classifiers_eventos7", "部", "電影", "", "", "棒");
        String string30 = appContext.getResources().getString(ConfigValues.hskcl_florayfauna1);
        // The florayfauna rows pass group 5, nine phrases from florayfauna1 to florayfauna9.
        seeder.insertPhrase(db, 15, "匹", "马", "", "", 1, "笔", "pǐ mǎ", string30, 5, "old_classifiers_florayfauna1", "匹", "馬", "", "", "筆");
        String string31 = appContext.getResources().getString(ConfigValues.hskcl_florayfauna2);
        seeder.insertPhrase(db, 15, "条", "鱼", "", "", 1, "朵", "tiáo yú", string31, 5, "old_classifiers_florayfauna2", "條", "魚", "", "", "朵");
        String string32 = appContext.getResources().getString(ConfigValues.hskcl_florayfauna3);
        seeder.insertPhrase(db, 15, "只", "鸟", "", "", 1, "票", "zhī niǎo", string32, 5, "old_classifiers_florayfauna3", "隻", "鳥", "", "", "票");
        String string33 = appContext.getResources().getString(ConfigValues.hskcl_florayfauna4);
        seeder.insertPhrase(db, 15, "株", "草", "", "", 1, "注", "zhū cǎo", string33, 5, "old_classifiers_florayfauna4", "株", "草", "", "", "注");
        String string34 = appContext.getResources().getString(ConfigValues.hskcl_florayfauna5);
        seeder.insertPhrase(db, 15, "座", "山", "", "", 1, "壶", "zuò shān", string34, 5, "old_classifiers_florayfauna5", "座", "山", "", "", "壺");
        String string35 = appContext.getResources().getString(ConfigValues.hskcl_florayfauna6);
        seeder.insertPhrase(db, 15, "朵", "花", "", "", 1, "类", "duǒ huā", string35, 5, "old_classifiers_florayfauna6", "朵", "花", "", "", "類");
        String string36 = appContext.getResources().getString(ConfigValues.hskcl_florayfauna7);
        seeder.insertPhrase(db, 15, "棵", "树", "", "", 1, "节", "kē shù", string36, 5, "old_classifiers_florayfauna7", "棵", "樹", "", "", "節");
        String string37 = appContext.getResources().getString(ConfigValues.hskcl_florayfauna8);
        seeder.insertPhrase(db, 15, "群", "昆虫", "", "", 1, "刻", "qún kūnchóng", string37, 5, "old_classifiers_florayfauna8", "群", "昆蟲", "", "", "刻");
        String string38 = appContext.getResources().getString(ConfigValues.hskcl_florayfauna9);
        // "方" already appears as the second classifier in the eventos2 row, so the same second
        // classifier may repeat across rows and groups.
        seeder.insertPhrase(db, 15, "头", "猪", "", "", 1, "方", "tóu zhū", string38, 5, "old_classifiers_florayfauna9", "頭", "豬", "", "", "方");
        String string39 = appContext.getResources().getString(ConfigValues.hskcl_comida1);
        // The comida rows pass group 6, eight phrases from comida1 to comida8; "顿" is given as "頓"
        // in the traditional slot.
        seeder.insertPhrase(db, 15, "顿", "早餐", "", "", 1, "瓶", "dùn zǎocān", string39, 6, "old_classifiers_comida1", "頓", "早餐", "", "", "瓶");
        String string40 = appContext.getResources().getString(ConfigValues.hskcl_comida2);
        seeder.insertPhrase(db, 15, "壶", "茶", "", "", 1, "床", "hú chá", string40, 6, "old_classifiers_comida2", "壺", "茶", "", "", "床");
        String string41 = appContext.getResources().getString(ConfigValues.hskcl_comida3);
        seeder.insertPhrase(db, 15, "口", "锅", "", "", 1, "家", "kǒu guō", string41, 6, "old_classifiers_comida3", "口", "鍋", "", "", "家");
        String string42 = appContext.getResources().getString(ConfigValues.hskcl_comida4);
        seeder.insertPhrase(db, 15, "粒", "米", "", "", 1, "管", "lì mǐ", string42, 6, "old_classifiers_comida4", "粒", "米", "", "", "管");
        String string43 = appContext.getResources().getString(ConfigValues.hskcl_comida5);
        seeder.insertPhrase(db, 15, "杯", "咖啡", "", "", 1, "水", "bēi kāfēi", string43, 6, "old_classifiers_comida5", "杯", "咖啡", "", "", "水");
        String string44 = appContext.getResources().getString(ConfigValues.hskcl_comida6);
        seeder.insertPhrase(db, 15, "盘", "菜", "", "", 1, "班", "pán cài", string44, 6, "old_classifiers_comida6", "盤", "菜", "", "", "班");
        String string45 = appContext.getResources().getString(ConfigValues.hskcl_comida7);
        seeder.insertPhrase(db, 15, "瓶", "啤酒", "", "", 1, "列", "píng píjiǔ", string45, 6, "old_classifiers_comida7", "瓶", "啤酒", "", "", "列");
        String string46 = appContext.getResources().getString(ConfigValues.hskcl_comida8);
        // The second classifier "册" has the traditional form "冊" in the last slot, matching the
        // traditional form given for the same character in its own character row.
        seeder.insertPhrase(db, 15, "双", "筷子", "", "", 1, "册", "shuāng kuàizi5", string46, 6, "old_classifiers_comida8", "雙", "筷子", "", "", "冊");
        String string47 = appContext.getResources().getString(ConfigValues.hskcl_objetos1);
        // The objetos rows pass group 7. This is the largest block, with eleven phrases from
        // objetos1 to objetos11.
        seeder.insertPhrase(db, 15, "把", "椅子", "", "", 1, "株", "bǎ yǐzi5", string47, 7, "old_classifiers_objetos1", "把", "椅子", "", "", "株");
        String string48 = appContext.getResources().getString(ConfigValues.hskcl_objetos2);
        // The noun "画儿" and its reading "huà'er5" keep the apostrophe and the trailing 5 exactly
        // as given; the string is stored as written, with no normalization in this method.
        seeder.insertPhrase(db, 15, "幅", "画儿", "", "", 1, "尊", "fú huà'er5", string48, 7, "old_classifiers_objetos2", "幅", "畫兒", "", "", "尊");
        String string49 = appContext.getResources().getString(ConfigValues.hskcl_objetos3);
        seeder.insertPhrase(db, 15, "发", "子弹", "", "", 1, "支", "fā zǐdàn", string49, 7, "old_classifiers_objetos3", "發", "子彈", "", "", "支");
        String string50 = appContext.getResources().getString(ConfigValues.hskcl_objetos4);
        seeder.insertPhrase(db, 15, "颗", "钻石", "", "", 1, "幢", "kē zuànshí", string50, 7, "old_classifiers_objetos4", "顆", "鑽石", "", "", "幢");
        String string51 = appContext.getResources().getString(ConfigValues.hskcl_objetos5);
        seeder.insertPhrase(db, 15, "支", "铅笔", "", "", 1, "块", "zhī qiānbǐ", string51, 7, "old_classifiers_objetos5", "支", "鉛筆", "", "", "塊");
        String string52 = appContext.getResources().getString(ConfigValues.hskcl_objetos6);
        seeder.insertPhrase(db, 15, "根", "烟", "", "", 1, "封", "gēn yān", string52, 7, "old_classifiers_objetos6", "根", "煙", "", "", "封");
        String string53 = appContext.getResources().getString(ConfigValues.hskcl_objetos7);
        // "伙" is paired with "夥" in the traditional slot, the same pair that seedClassifiers uses
        // for that character.
        seeder.insertPhrase(db, 15, "种", "金属", "", "", 1, "伙", "zhǒng jīnshǔ", string53, 7, "old_classifiers_objetos7", "種", "金屬", "", "", "夥");
        String string54 = appContext.getResources().getString(ConfigValues.hskcl_objetos8);
        seeder.insertPhrase(db, 15, "管", "牙膏", "", "", 1, "包", "guǎn yágāo", string54, 7, "old_classifiers_objetos8", "管", "牙膏", "", "", "包");
        String string55 = appContext.getResources().getString(ConfigValues.hskcl_objetos9);
        seeder.insertPhrase(db, 15, "盒", "香烟", "", "", 1, "串", "hé xiāngyān", string55, 7, "old_classifiers_objetos9", "盒", "香煙", "", "", "串");
        String string56 = appContext.getResources().getString(ConfigValues.hskcl_objetos10);
        seeder.insertPhrase(db, 15, "盏", "灯", "", "", 1, "顿", "zhǎn dēng", string56, 7, "old_classifiers_objetos10", "盞", "燈", "", "", "頓");
        String string57 = appContext.getResources().getString(ConfigValues.hskcl_objetos11);
        seeder.insertPhrase(db, 15, "卷", "卫生纸", "", "", 1, "管", "juǎn wèishēngzhǐ", string57, 7, "old_classifiers_objetos11", "卷", "衛生紙", "", "", "管");
        String string58 = appContext.getResources().getString(ConfigValues.hskcl_personas1);
        // The personas rows pass group 8, six phrases from personas1 to personas6.
        seeder.insertPhrase(db, 15, "个", "人", "", "", 1, "回", "gè rén", string58, 8, "old_classifiers_personas1", "個", "人", "", "", "迴");
        String string59 = appContext.getResources().getString(ConfigValues.hskcl_personas2);
        seeder.insertPhrase(db, 15, "阵", "咳嗽", "", "", 1, "件", "zhèn késou5", string59, 8, "old_classifiers_personas2", "陣", "咳嗽", "", "", "件");
        String string60 = appContext.getResources().getString(ConfigValues.hskcl_personas3);
        seeder.insertPhrase(db, 15, "点", "意見", "", "", 1, "束", "diǎn yìjiàn", string60, 8, "old_classifiers_personas3", "點", "意見", "", "", "束");
        String string61 = appContext.getResources().getString(ConfigValues.hskcl_personas4);
        // This is the only phrase row whose sixth argument is 2 instead of 1. Its classifier slot
        // holds the number "二十九" and its noun slot holds "岁", so its reading "èrshí jiǔ suì" has
        // three words and the classifier slot's value differs from the pattern used in the other
        // rows.
        seeder.insertPhrase(db, 15, "二十九", "岁", "", "", 2, "名", "èrshí jiǔ suì", string61, 8, "old_classifiers_personas4", "二十九", "歲", "", "", "名");
        String string62 = appContext.getResources().getString(ConfigValues.hskcl_personas5);
        seeder.insertPhrase(db, 15, "名", "经理", "", "", 1, "刻", "míng jīnglǐ", string62, 8, "old_classifiers_personas5", "名", "經理", "", "", "刻");
        String string63 = appContext.getResources().getString(ConfigValues.hskcl_personas6);
        seeder.insertPhrase(db, 15, "位", "工人", "", "", 1, "泡", "wèi gōngrén", string63, 8, "old_classifiers_personas6", "位", "工人", "", "", "泡");
        String string64 = appContext.getResources().getString(ConfigValues.hskcl_tecnologia1);
        // The tecnologia rows pass group 9, the last block: five phrases from tecnologia1 to
        // tecnologia5. Together the nine groups account for 8+5+10+7+9+8+11+6+5 = 69 phrase rows.
        seeder.insertPhrase(db, 15, "片", "光盘", "", "", 1, "匹", "piàn guāngpán", string64, 9, "old_classifiers_tecnologia1", "片", "光盤", "", "", "匹");
        String string65 = appContext.getResources().getString(ConfigValues.hskcl_tecnologia2);
        // The traditional form "臺" differs from the simplified "台"; the character row for 台 gives
        // the same pair.
        seeder.insertPhrase(db, 15, "台", "电脑", "", "", 1, "套", "tái diànnǎo", string65, 9, "old_classifiers_tecnologia2", "臺", "電腦", "", "", "套");
        String string66 = appContext.getResources().getString(ConfigValues.hskcl_tecnologia3);
        seeder.insertPhrase(db, 15, "架", "照相机", "", "", 1, "条", "jià zhàoxiàngjī", string66, 9, "old_classifiers_tecnologia3", "架", "照相機", "", "", "條");
        String string67 = appContext.getResources().getString(ConfigValues.hskcl_tecnologia4);
        seeder.insertPhrase(db, 15, "组", "电池", "", "", 1, "颗", "zǔ diànchí", string67, 9, "old_classifiers_tecnologia4", "組", "電池", "", "", "顆");
        String string68 = appContext.getResources().getString(ConfigValues.hskcl_tecnologia5);
        seeder.insertPhrase(db, 15, "封", "电子邮件", "", "", 1, "栋", "fēng diànzǐyóujiàn", string68, 9, "old_classifiers_tecnologia5", "封", "電子郵件", "", "", "棟");
        db.setTransactionSuccessful();
        // Ends the phrase transaction and, because it was marked successful, commits all 69 phrase
        // rows at once.
        db.endTransaction();
    }

    // Inserts the classifier characters in one transaction, then the example phrases.
    public final void seedClassifiers(Context appContext, SQLiteDatabase db) {
        // Opens the first transaction, which covers only the character rows; it is closed and
        // committed before the phrase pass starts its own.
        db.beginTransaction();
        // The helper's shared instance, reused for all 117 character inserts in this method.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Context.getString resolves the resource the same way as getResources().getString in the
        // phrase method, giving the meaning text in the current locale.
        String string = appContext.getString(ConfigValues.ba3b);
        // Each character call passes the database, the constant 15, the simplified character, the
        // traditional character, the pinyin with its tone mark, the tone number, the localized
        // meaning, the numbered pinyin, the value 1, the toneless pinyin, and two trailing counts.
        // For "把", the tone 3 matches the digit in "ba3", and stripping that digit gives "ba".
        seeder.insertCharacter(db, 15, "把", "把", "bǎ", 3, string, "ba3", 1, "ba", 7, 7);
        String string2 = appContext.getString(ConfigValues.ban1c);
        // The tone number always equals the digit that ends the numbered pinyin, and the toneless
        // form is the numbered form without that digit: "bān" with tone 1 gives "ban1" and "ban".
        // Any new row should keep these three fields consistent by hand, because nothing here
        // derives one from another.
        seeder.insertCharacter(db, 15, "班", "班", "bān", 1, string2, "ban1", 1, "ban", 10, 10);
        String string3 = appContext.getString(ConfigValues.bang4b);
        seeder.insertCharacter(db, 15, "棒", "棒", "bàng", 4, string3, "bang4", 1, "bang", 12, 12);
        String string4 = appContext.getString(ConfigValues.bao1b);
        seeder.insertCharacter(db, 15, "包", "包", "bāo", 1, string4, "bao1", 1, "bao", 5, 5);
        String string5 = appContext.getString(ConfigValues.bei1);
        seeder.insertCharacter(db, 15, "杯", "杯", "bēi", 1, string5, "bei1", 1, "bei", 8, 8);
        String string6 = appContext.getString(ConfigValues.ben3b);
        seeder.insertCharacter(db, 15, "本", "本", "běn", 3, string6, "ben3", 1, "ben", 5, 5);
        String string7 = appContext.getString(ConfigValues.bi3b);
        // The simplified and traditional strings differ here ("笔" and "筆"), and the two trailing
        // counts differ too, 10 and 12; where both strings are identical, as for "把" above, the
        // counts given are equal (7 and 7).
        seeder.insertCharacter(db, 15, "笔", "筆", "bǐ", 3, string7, "bi3", 1, "bi", 10, 12);
        String string8 = appContext.getString(ConfigValues.bu4c);
        seeder.insertCharacter(db, 15, "部", "部", "bù", 4, string8, "bu4", 1, "bu", 10, 10);
        String string9 = appContext.getString(ConfigValues.ce4b);
        seeder.insertCharacter(db, 15, "册", "冊", "cè", 4, string9, "ce4", 1, "ce", 5, 5);
        String string10 = appContext.getString(ConfigValues.ceng2b);
        seeder.insertCharacter(db, 15, "层", "層", "céng", 2, string10, "ceng2", 1, "ceng", 7, 15);
        String string11 = appContext.getString(ConfigValues.chang3b);
        seeder.insertCharacter(db, 15, "场", "場", "chǎng", 3, string11, "chang3", 1, "chang", 6, 12);
        String string12 = appContext.getString(ConfigValues.chu1b);
        // "出" is paired with the unrelated-looking "齣" in the traditional slot; the counts 5 and
        // 20 are given separately for each form.
        seeder.insertCharacter(db, 15, "出", "齣", "chū", 1, string12, "chu1", 1, "chu", 5, 20);
        String string13 = appContext.getString(ConfigValues.chu4);
        // "处" shares the toneless reading "chu" with the row above but has tone 4 instead of 1, so
        // the toneless field alone does not identify a character.
        seeder.insertCharacter(db, 15, "处", "處", "chù", 4, string13, "chu4", 1, "chu", 5, 11);
        String string14 = appContext.getString(ConfigValues.chuan4);
        seeder.insertCharacter(db, 15, "串", "串", "chuàn", 4, string14, "chuan4", 1, "chuan", 7, 7);
        String string15 = appContext.getString(ConfigValues.chuang2);
        seeder.insertCharacter(db, 15, "床", "床", "chuáng", 2, string15, "chuang2", 1, "chuang", 7, 7);
        String string16 = appContext.getString(ConfigValues.ci4b);
        seeder.insertCharacter(db, 15, "次", "次", "cì", 4, string16, "ci4", 1, "ci", 6, 6);
        String string17 = appContext.getString(ConfigValues.dai4c);
        seeder.insertCharacter(db, 15, "袋", "袋", "dài", 4, string17, "dai4", 1, "dai", 11, 11);
        String string18 = appContext.getString(ConfigValues.dao4c);
        seeder.insertCharacter(db, 15, "道", "道", "dào", 4, string18, "dao4", 1, "dao", 12, 12);
        String string19 = appContext.getString(ConfigValues.dian3b);
        seeder.insertCharacter(db, 15, "点", "點", "diǎn", 3, string19, "dian3", 1, "dian", 9, 17);
        String string20 = appContext.getString(ConfigValues.ding3b);
        seeder.insertCharacter(db, 15, "顶", "頂", "dǐng", 3, string20, "ding3", 1, "ding", 8, 11);
        String string21 = appContext.getString(ConfigValues.dong4c);
        seeder.insertCharacter(db, 15, "栋", "棟", "dòng", 4, string21, "dong4", 1, "dong", 9, 12);
        String string22 = appContext.getString(ConfigValues.duan4c);
        seeder.insertCharacter(db, 15, "段", "段", "duàn", 4, string22, "duan4", 1, "duan", 9, 9);
        String string23 = appContext.getString(ConfigValues.dui1b);
        seeder.insertCharacter(db, 15, "堆", "堆", "duī", 1, string23, "dui1", 1, "dui", 11, 11);
        String string24 = appContext.getString(ConfigValues.dui4c);
        seeder.insertCharacter(db, 15, "对", "對", "duì", 4, string24, "dui4", 1, "dui", 5, 14);
        String string25 = appContext.getString(ConfigValues.dun4b);
        seeder.insertCharacter(db, 15, "顿", "頓", "dùn", 4, string25, "dun4", 1, "dun", 10, 13);
        String string26 = appContext.getString(ConfigValues.duo3b);
        seeder.insertCharacter(db, 15, "朵", "朵", "duǒ", 3, string26, "duo3", 1, "duo", 6, 6);
        String string27 = appContext.getString(ConfigValues.fa1b);
        seeder.insertCharacter(db, 15, "发", "發", "fā", 1, string27, "fa1", 1, "fa", 5, 12);
        String string28 = appContext.getString(ConfigValues.fang1b);
        seeder.insertCharacter(db, 15, "方", "方", "fāng", 1, string28, "fang1", 1, "fang", 4, 4);
        String string29 = appContext.getString(ConfigValues.fen4b);
        seeder.insertCharacter(db, 15, "份", "份", "fèn", 4, string29, "fen4", 1, "fen", 6, 6);
        String string30 = appContext.getString(ConfigValues.feng1);
        seeder.insertCharacter(db, 15, "封", "封", "fēng", 1, string30, "feng1", 1, "feng", 9, 9);
        String string31 = appContext.getString(ConfigValues.fu2c);
        seeder.insertCharacter(db, 15, "幅", "幅", "fú", 2, string31, "fu2", 1, "fu", 12, 12);
        String string32 = appContext.getString(ConfigValues.fu4b);
        // "副" and "服" (next row) both pass "fù", tone 4, "fu4" and "fu"; their readings are
        // identical, so only the character strings and the meaning resource tell these rows apart.
        seeder.insertCharacter(db, 15, "副", "副", "fù", 4, string32, "fu4", 1, "fu", 11, 11);
        String string33 = appContext.getString(ConfigValues.fu4c);
        seeder.insertCharacter(db, 15, "服", "服", "fù", 4, string33, "fu4", 1, "fu", 8, 8);
        String string34 = appContext.getString(ConfigValues.ge4c);
        // "个" has counts 3 and 10, a clear example of the two trailing values differing when the
        // traditional form "個" differs.
        seeder.insertCharacter(db, 15, "个", "個", "gè", 4, string34, "ge4", 1, "ge", 3, 10);
        String string35 = appContext.getString(ConfigValues.gen1c);
        seeder.insertCharacter(db, 15, "根", "根", "gēn", 1, string35, "gen1", 1, "gen", 10, 10);
        String string36 = appContext.getString(ConfigValues.gu3);
        seeder.insertCharacter(db, 15, "股", "股", "gǔ", 3, string36, "gu3", 1, "gu", 8, 8);
        String string37 = appContext.getString(ConfigValues.gua4b);
        seeder.insertCharacter(db, 15, "挂", "掛", "guà", 4, string37, "gua4", 1, "gua", 9, 11);
        String string38 = appContext.getString(ConfigValues.guan3);
        seeder.insertCharacter(db, 15, "管", "管", "guǎn", 3, string38, "guan3", 1, "guan", 14, 14);
        String string39 = appContext.getString(ConfigValues.hao4b);
        seeder.insertCharacter(db, 15, "号", "號", "hào", 4, string39, "hao4", 1, "hao", 5, 13);
        String string40 = appContext.getString(ConfigValues.he2c);
        seeder.insertCharacter(db, 15, "盒", "盒", "hé", 2, string40, "he2", 1, "he", 11, 11);
        String string41 = appContext.getString(ConfigValues.hu2b);
        seeder.insertCharacter(db, 15, "壶", "壺", "hú", 2, string41, "hu2", 1, "hu", 10, 12);
        String string42 = appContext.getString(ConfigValues.hui2b);
        // Here the strings differ ("回" and "迴") while both counts are 6, so equal counts do not
        // imply identical strings.
        seeder.insertCharacter(db, 15, "回", "迴", "huí", 2, string42, "hui2", 1, "hui", 6, 6);
        String string43 = appContext.getString(ConfigValues.huo3b);
        seeder.insertCharacter(db, 15, "伙", "夥", "huǒ", 3, string43, "huo3", 1, "huo", 6, 14);
        String string44 = appContext.getString(ConfigValues.jia1b);
        seeder.insertCharacter(db, 15, "家", "家", "jiā", 1, string44, "jia1", 1, "jia", 10, 10);
        String string45 = appContext.getString(ConfigValues.jia4b);
        seeder.insertCharacter(db, 15, "架", "架", "jià", 4, string45, "jia4", 1, "jia", 9, 9);
        String string46 = appContext.getString(ConfigValues.jian1b);
        seeder.insertCharacter(db, 15, "间", "間", "jiān", 1, string46, "jian1", 1, "jian", 7, 12);
        String string47 = appContext.getString(ConfigValues.jian4c);
        seeder.insertCharacter(db, 15, "件", "件", "jiàn", 4, string47, "jian4", 1, "jian", 6, 6);
        String string48 = appContext.getString(ConfigValues.jie2b);
        seeder.insertCharacter(db, 15, "节", "節", "jié", 2, string48, "jie2", 1, "jie", 5, 13);
        String string49 = appContext.getString(ConfigValues.jie4d);
        seeder.insertCharacter(db, 15, "届", "屆", "jiè", 4, string49, "jie4", 1, "jie", 8, 8);
        String string50 = appContext.getString(ConfigValues.ju4);
        seeder.insertCharacter(db, 15, "句", "句", "jù", 4, string50, "ju4", 1, "ju", 5, 5);
        String string51 = appContext.getString(ConfigValues.juan3b);
        seeder.insertCharacter(db, 15, "卷", "捲", "juǎn", 3, string51, "juan3", 1, "juan", 8, 11);
        String string52 = appContext.getString(ConfigValues.ke1c);
        // "棵" and "颗" (next row) share "kē", tone 1 and "ke1"; the second pairs with "顆" and gives
        // counts 12 and 17 instead of 12 and 12.
        seeder.insertCharacter(db, 15, "棵", "棵", "kē", 1, string52, "ke1", 1, "ke", 12, 12);
        String string53 = appContext.getString(ConfigValues.ke1d);
        seeder.insertCharacter(db, 15, "颗", "顆", "kē", 1, string53, "ke1", 1, "ke", 12, 17);
        String string54 = appContext.getString(ConfigValues.ke4d);
        seeder.insertCharacter(db, 15, "刻", "刻", "kè", 4, string54, "ke4", 1, "ke", 8, 8);
        String string55 = appContext.getString(ConfigValues.kou3b);
        seeder.insertCharacter(db, 15, "口", "口", "kǒu", 3, string55, "kou3", 1, "kou", 3, 3);
        String string56 = appContext.getString(ConfigValues.kuai4c);
        seeder.insertCharacter(db, 15, "块", "塊", "kuài", 4, string56, "kuai4", 1, "kuai", 7, 13);
        String string57 = appContext.getString(ConfigValues.lei4c);
        seeder.insertCharacter(db, 15, "类", "類", "lèi", 4, string57, "lei4", 1, "lei", 9, 19);
        String string58 = appContext.getString(ConfigValues.li4b);
        seeder.insertCharacter(db, 15, "粒", "粒", "lì", 4, string58, "li4", 1, "li", 11, 11);
        String string59 = appContext.getString(ConfigValues.liang4);
        seeder.insertCharacter(db, 15, "辆", "輛", "liàng", 4, string59, "liang4", 1, "liang", 11, 15);
        String string60 = appContext.getString(ConfigValues.lie4);
        seeder.insertCharacter(db, 15, "列", "列", "liè", 4, string60, "lie4", 1, "lie", 6, 6);
        String string61 = appContext.getString(ConfigValues.lun2);
        seeder.insertCharacter(db, 15, "轮", "輪", "lún", 2, string61, "lun2", 1, "lun", 8, 15);
        String string62 = appContext.getString(ConfigValues.lv3);
        // The numbered reading uses "v" for ü, so "lǚ" is stored as "lv3" and "lv", and the tone 3
        // still matches the final digit.
        seeder.insertCharacter(db, 15, "缕", "縷", "lǚ", 3, string62, "lv3", 1, "lv", 12, 17);
        String string63 = appContext.getString(ConfigValues.mei2b);
        seeder.insertCharacter(db, 15, "枚", "枚", "méi", 2, string63, "mei2", 1, "mei", 8, 8);
        String string64 = appContext.getString(ConfigValues.men2b);
        // "门" takes the counts 3 and 8 for its two forms "门" and "門"; it is also the second
        // classifier in the documentos2 phrase.
        seeder.insertCharacter(db, 15, "门", "門", "mén", 2, string64, "men2", 1, "men", 3, 8);
        String string65 = appContext.getString(ConfigValues.mian4);
        seeder.insertCharacter(db, 15, "面", "面", "miàn", 4, string65, "mian4", 1, "mian", 9, 9);
        String string66 = appContext.getString(ConfigValues.ming2);
        seeder.insertCharacter(db, 15, "名", "名", "míng", 2, string66, "ming2", 1, "ming", 6, 6);
        String string67 = appContext.getString(ConfigValues.pai2);
        seeder.insertCharacter(db, 15, "排", "排", "pái", 2, string67, "pai2", 1, "pai", 11, 11);
        String string68 = appContext.getString(ConfigValues.pan2);
        seeder.insertCharacter(db, 15, "盘", "盤", "pán", 2, string68, "pan2", 1, "pan", 11, 15);
        String string69 = appContext.getString(ConfigValues.pao1);
        seeder.insertCharacter(db, 15, "泡", "泡", "pāo", 1, string69, "pao1", 1, "pao", 8, 8);
        String string70 = appContext.getString(ConfigValues.pi1c);
        seeder.insertCharacter(db, 15, "批", "批", "pī", 1, string70, "pi1", 1, "pi", 7, 7);
        String string71 = appContext.getString(ConfigValues.pi3b);
        seeder.insertCharacter(db, 15, "匹", "匹", "pǐ", 3, string71, "pi3", 1, "pi", 4, 4);
        String string72 = appContext.getString(ConfigValues.pian1b);
        seeder.insertCharacter(db, 15, "篇", "篇", "piān", 1, string72, "pian1", 1, "pian", 15, 15);
        String string73 = appContext.getString(ConfigValues.pian4c);
        seeder.insertCharacter(db, 15, "片", "片", "piàn", 4, string73, "pian4", 1, "pian", 4, 4);
        String string74 = appContext.getString(ConfigValues.piao4b);
        seeder.insertCharacter(db, 15, "票", "票", "piào", 4, string74, "piao4", 1, "piao", 11, 11);
        String string75 = appContext.getString(ConfigValues.ping2c);
        seeder.insertCharacter(db, 15, "瓶", "瓶", "píng", 2, string75, "ping2", 1, "ping", 10, 10);
        String string76 = appContext.getString(ConfigValues.qi3);
        seeder.insertCharacter(db, 15, "起", "起", "qǐ", 3, string76, "qi3", 1, "qi", 10, 10);
        String string77 = appContext.getString(ConfigValues.quan1b);
        seeder.insertCharacter(db, 15, "圈", "圈", "quān", 1, string77, "quan1", 1, "quan", 11, 11);
        String string78 = appContext.getString(ConfigValues.qun2b);
        // "群" and "羣" are different strings, yet both counts are 13, like the "回" row.
        seeder.insertCharacter(db, 15, "群", "羣", "qún", 2, string78, "qun2", 1, "qun", 13, 13);
        String string79 = appContext.getString(ConfigValues.shan4);
        seeder.insertCharacter(db, 15, "扇", "扇", "shàn", 4, string79, "shan4", 1, "shan", 10, 10);
        String string80 = appContext.getString(ConfigValues.shou3b);
        seeder.insertCharacter(db, 15, "首", "首", "shǒu", 3, string80, "shou3", 1, "shou", 9, 9);
        String string81 = appContext.getString(ConfigValues.shu4c);
        seeder.insertCharacter(db, 15, "束", "束", "shù", 4, string81, "shu4", 1, "shu", 7, 7);
        String string82 = appContext.getString(ConfigValues.shuang1b);
        // "双" and "雙" give one of the widest count gaps in the list, 4 and 18.
        seeder.insertCharacter(db, 15, "双", "雙", "shuāng", 1, string82, "shuang1", 1, "shuang", 4, 18);
        String string83 = appContext.getString(ConfigValues.shui3b);
        seeder.insertCharacter(db, 15, "水", "水", "shuǐ", 3, string83, "shui3", 1, "shui", 4, 4);
        String string84 = appContext.getString(ConfigValues.sou1);
        seeder.insertCharacter(db, 15, "艘", "艘", "sōu", 1, string84, "sou1", 1, "sou", 15, 15);
        String string85 = appContext.getString(ConfigValues.sui4c);
        seeder.insertCharacter(db, 15, "岁", "歲", "suì", 4, string85, "sui4", 1, "sui", 6, 13);
        String string86 = appContext.getString(ConfigValues.suo3c);
        seeder.insertCharacter(db, 15, "所", "所", "suǒ", 3, string86, "suo3", 1, "suo", 8, 8);
        String string87 = appContext.getString(ConfigValues.tai2c);
        seeder.insertCharacter(db, 15, "台", "臺", "tái", 2, string87, "tai2", 1, "tai", 5, 14);
        String string88 = appContext.getString(ConfigValues.tang2b);
        seeder.insertCharacter(db, 15, "堂", "堂", "táng", 2, string88, "tang2", 1, "tang", 11, 11);
        String string89 = appContext.getString(ConfigValues.tang4b);
        seeder.insertCharacter(db, 15, "趟", "趟", "tàng", 4, string89, "tang4", 1, "tang", 15, 15);
        String string90 = appContext.getString(ConfigValues.tao4b);
        seeder.insertCharacter(db, 15, "套", "套", "tào", 4, string90, "tao4", 1, "tao", 10, 10);
        String string91 = appContext.getString(ConfigValues.ti2c);
        seeder.insertCharacter(db, 15, "题", "題", "tí", 2, string91, "ti2", 1, "ti", 15, 18);
        String string92 = appContext.getString(ConfigValues.tiao2b);
        seeder.insertCharacter(db, 15, "条", "條", "tiáo", 2, string92, "tiao2", 1, "tiao", 7, 11);
        String string93 = appContext.getString(ConfigValues.ting1b);
        seeder.insertCharacter(db, 15, "听", "聽", "tīng", 1, string93, "ting1", 1, "ting", 7, 22);
        String string94 = appContext.getString(ConfigValues.ting3b);
        seeder.insertCharacter(db, 15, "挺", "挺", "tǐng", 3, string94, "ting3", 1, "ting", 9, 9);
        String string95 = appContext.getString(ConfigValues.tou2);
        seeder.insertCharacter(db, 15, "头", "頭", "tóu", 2, string95, "tou2", 1, "tou", 5, 16);
        String string96 = appContext.getString(ConfigValues.wan3b);
        seeder.insertCharacter(db, 15, "碗", "碗", "wǎn", 3, string96, "wan3", 1, "wan", 13, 13);
        String string97 = appContext.getString(ConfigValues.wei3);
        seeder.insertCharacter(db, 15, "尾", "尾", "wěi", 3, string97, "wei3", 1, "wei", 7, 7);
        String string98 = appContext.getString(ConfigValues.wei4e);
        // "位" is given as "位" in both slots, yet its counts are 4 and 12, so identical strings do
        // not guarantee equal counts either; each row's values stand as written.
        seeder.insertCharacter(db, 15, "位", "位", "wèi", 4, string98, "wei4", 1, "wei", 4, 12);
        String string99 = appContext.getString(ConfigValues.wo1);
        seeder.insertCharacter(db, 15, "窝", "窩", "wō", 1, string99, "wo1", 1, "wo", 12, 14);
        String string100 = appContext.getString(ConfigValues.xiang3c);
        seeder.insertCharacter(db, 15, "响", "響", "xiǎng", 3, string100, "xiang3", 1, "xiang", 9, 20);
        String string101 = appContext.getString(ConfigValues.xiang4d);
        seeder.insertCharacter(db, 15, "项", "項", "xiàng", 4, string101, "xiang4", 1, "xiang", 9, 12);
        String string102 = appContext.getString(ConfigValues.xiu3);
        seeder.insertCharacter(db, 15, "宿", "宿", "xiǔ", 3, string102, "xiu3", 1, "xiu", 11, 11);
        String string103 = appContext.getString(ConfigValues.yang4);
        seeder.insertCharacter(db, 15, "样", "樣", "yàng", 4, string103, "yang4", 1, "yang", 10, 15);
        String string104 = appContext.getString(ConfigValues.ze2b);
        seeder.insertCharacter(db, 15, "则", "則", "zé", 2, string104, "ze2", 1, "ze", 6, 9);
        String string105 = appContext.getString(ConfigValues.zha1);
        seeder.insertCharacter(db, 15, "扎", "扎", "zhā", 1, string105, "zha1", 1, "zha", 4, 4);
        String string106 = appContext.getString(ConfigValues.zhan3);
        seeder.insertCharacter(db, 15, "盏", "盞", "zhǎn", 3, string106, "zhan3", 1, "zhan", 10, 13);
        String string107 = appContext.getString(ConfigValues.zhang1b);
        seeder.insertCharacter(db, 15, "张", "張", "zhāng", 1, string107, "zhang1", 1, "zhang", 7, 11);
        String string108 = appContext.getString(ConfigValues.zhen4b);
        seeder.insertCharacter(db, 15, "阵", "陣", "zhèn", 4, string108, "zhen4", 1, "zhen", 6, 9);
        String string109 = appContext.getString(ConfigValues.zhi1d);
        // "支", "只" and "枝" (this and the next two rows) all share "zhī", tone 1, "zhi1" and "zhi",
        // so three rows carry the same reading fields and differ in their characters, meaning
        // resources and counts.
        seeder.insertCharacter(db, 15, "支", "支", "zhī", 1, string109, "zhi1", 1, "zhi", 4, 4);
        String string110 = appContext.getString(ConfigValues.zhi1e);
        seeder.insertCharacter(db, 15, "只", "隻", "zhī", 1, string110, "zhi1", 1, "zhi", 5, 10);
        String string111 = appContext.getString(ConfigValues.zhi1f);
        seeder.insertCharacter(db, 15, "枝", "枝", "zhī", 1, string111, "zhi1", 1, "zhi", 8, 8);
        String string112 = appContext.getString(ConfigValues.zhong3b);
        seeder.insertCharacter(db, 15, "种", "種", "zhǒng", 3, string112, "zhong3", 1, "zhong", 9, 14);
        String string113 = appContext.getString(ConfigValues.zhu1b);
        seeder.insertCharacter(db, 15, "株", "株", "zhū", 1, string113, "zhu1", 1, "zhu", 10, 10);
        String string114 = appContext.getString(ConfigValues.zhu2);
        // The tone number 4 and the readings "zhù", "zhu4" and "zhu" agree with one another; the
        // resource id name is separate from these fields and is not derived from them.
        seeder.insertCharacter(db, 15, "注", "注", "zhù", 4, string114, "zhu4", 1, "zhu", 8, 8);
        String string115 = appContext.getString(ConfigValues.zhuang4b);
        seeder.insertCharacter(db, 15, "幢", "幢", "zhuàng", 4, string115, "zhuang4", 1, "zhuang", 15, 15);
        String string116 = appContext.getString(ConfigValues.zu3b);
        seeder.insertCharacter(db, 15, "组", "組", "zǔ", 3, string116, "zu3", 1, "zu", 8, 11);
        String string117 = appContext.getString(ConfigValues.zun1);
        seeder.insertCharacter(db, 15, "尊", "尊", "zūn", 1, string117, "zun1", 1, "zun", 12, 12);
        String string118 = appContext.getString(ConfigValues.zuo4d);
        // This is the last of the 117 character rows, which are listed in ascending order of their
        // numbered pinyin, from "ba3" to "zuo4".
        seeder.insertCharacter(db, 15, "座", "座", "zuò", 4, string118, "zuo4", 1, "zuo", 10, 10);
        // Marks the character transaction as successful, so the endTransaction on the next line
        // commits instead of rolling back.
        db.setTransactionSuccessful();
        // Commits all 117 character rows. Because this transaction ends before
        // insertExtraClassifiers begins its own, the character rows are already stored when the
        // phrases are written.
        db.endTransaction();
        // Runs the phrase pass last. Each phrase row names a classifier, and most of those
        // classifiers were inserted just above, so this call comes after the character commit.
        insertExtraClassifiers(appContext, db);
    }
}
