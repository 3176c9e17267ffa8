package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import res.ResConfig;
import app.hsk.seed.DbSeeder;

import ye.i_2;

public final class HskWordSeeder {

    /**
     * Group counter passed to every insertPhrase call; it is bumped at 44, 255 and 352 to start a
     * new group.
     */
    private static int batch = 1;

    /**
     * Each insertPhrase call gets the same shape of arguments: four simplified segments, an int
     * from 1 to 4, one extra simplified string, the pinyin, the localized description, the current
     * batch, an id, then the four traditional segments and the traditional form of the extra
     * string, in the same order.
     */
    private final void seedCards(Context context, SQLiteDatabase database) {
        // Every insertion below runs in this one transaction, so the whole seed is committed
        // together at 482 or not at all.
        database.beginTransaction();
        // batch is static, so it keeps its value between calls; resetting it here makes each run
        // number its groups from 1 again instead of carrying on from the last run's final value
        // (5).
        batch = 1;

        // A single seeder instance handles every row, and each call passes the open database so
        // the insert joins the transaction begun at 17.
        DbSeeder seeder = DbSeeder.INSTANCE;
        String descrip;
        // The description comes from the app's string resources, so it follows the device locale;
        // the Chinese text, pinyin and ids are fixed literals.
        descrip = context.getString(ResConfig.HSK2_CuerpoSalud3);
        i_2.d(descrip, "context.getString(R.string.hsk2_cuerposalud3)");
        // Ids follow "hsk" + HSK level digit + five digits, e.g. "hsk200265" is a level-2 entry;
        // they are unique across this method but not in order.
        seeder.insertPhrase(database, 1, "你的", "身体", "好", "吗?", 2, "起床", "nǐ de5 shēntǐ hǎo ma5?", descrip, batch, "hsk200265", "你的", "身體", "好", "嗎?", "起床");

        descrip = context.getString(ResConfig.HSK2_CuerpoSalud2);
        i_2.d(descrip, "context.getString(R.string.hsk2_cuerposalud2)");
        seeder.insertPhrase(database, 1, "去", "年", "你生病了", "吗?", 1, "做", "qùnián nǐ shēngbìng le5 ma5?", descrip, batch, "hsk200264", "去", "年", "你生病了", "嗎?", "做");

        //LAVADO DE MANOS
        descrip = context.getString(ResConfig.HSK2_CuerpoSalud6);
        i_2.d(descrip, "context.getString(R.string.hsk2_cuerposalud6)");
        seeder.insertPhrase(database, 1, "吃饭", "前", "请", "洗手", 2, "高", "chīfàn qián qǐng xǐshǒu", descrip, batch, "hsk200268", "吃飯", "前", "請", "洗手", "高");

        // DESANIMADO (cansado)
        descrip = context.getString(ResConfig.HSK2_Trabajo13);
        i_2.d(descrip, "context.getString(R.string.hsk2_trabajo13)");
        seeder.insertPhrase(database, 1, "他很累,", "想", "休息", "一下", 3, "休系", "tā hěn lèi, xiǎng xiūxi5 yíxià", descrip, batch, "hsk200551", "他很累,", "想", "休息", "一下", "休係");

        // CANSADO corporal/mental
        descrip = context.getString(ResConfig.HSK2_CuerpoSalud17);
        i_2.d(descrip, "context.getString(R.string.hsk2_cuerposalud17)");
        seeder.insertPhrase(database, 1, "他生", "病了,", "做什么都", "觉得累", 4, "觉地累", "tā shēngbìngle5, zuò shénme5 dōu juéde5 lèi", descrip, batch, "hsk200425", "他生", "病了,", "做什麼都", "覺得累", "覺地累");
        // Everything above (health and tiredness phrases) goes in batch 1; the rows that follow up
        // to 255 go in batch 2.
        batch++;

////////NIVEL 1 HSK1
        // HOLA
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES1);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones1)");
        // A segment may be punctuation alone, as in "!" here, so the four slots always stay filled
        // even for two-character phrases.
        seeder.insertPhrase(database, 1, "你", "好", "!", "!", 2, "们", "nǐ hǎo!!", descrip, batch, "hsk100001", "你", "好", "!", "!", "們");
        // QUE TAL
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES2);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones2)");
        seeder.insertPhrase(database, 1, "你", "好", "吗", "?", 2, "什么", "nǐhǎo ma5?", descrip, batch, "hsk100002", "你", "好", "嗎", "?", "麼");

        // GRACIAS
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES3);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones3)");
        seeder.insertPhrase(database, 1, "谢", "谢", "!", "!", 2, "西", "xièxie5!!", descrip, batch, "hsk100003", "謝", "謝", "!", "!", "西");
        // MUY BIEN, ...
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES4);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones4)");
        seeder.insertPhrase(database, 1, "我很好,", "你", "呢", "?", 3, "的", "wǒ hěn hǎo, nǐ ne5?", descrip, batch, "hsk100004", "我很好,", "你", "呢", "?", "的");

        descrip = context.getString(ResConfig.HSK1_EXPRESIONES5);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones5)");
        seeder.insertPhrase(database, 1, "对", "不", "起", "!", 2, "没", "duìbu5qǐ!", descrip, batch, "hsk100005", "對", "不", "起", "!", "沒");
        // NO IMPORTA
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES6);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones6)");
        seeder.insertPhrase(database, 1, "没", "关", "系", "!", 1, "不", "méiguānxi5!", descrip, batch, "hsk100006", "沒", "關", "係", "!", "不");
        // ENCANTADO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES8);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones8)");
        seeder.insertPhrase(database, 1, "我很", "高兴", "认识", "你", 3, "睡觉", "wǒ hěn gāoxìng rènshi5 nǐ", descrip, batch, "hsk100007", "我很", "高興", "認識", "你", "睡覺");

        // HASTA PRONTO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES9);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones9)");
        seeder.insertPhrase(database, 1, "再", "见", "!", "!", 2, "叫", "zàijiàn!!", descrip, batch, "hsk100008", "再", "見", "!", "!", "叫");
        // DE NADA
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES10);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones10)");
        seeder.insertPhrase(database, 1, "不", "客", "气", "!", 2, "个", "bùkèqi5!", descrip, batch, "hsk100009", "不", "客", "氣", "!", "個");

        // PERFECTO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES11);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones11)");
        seeder.insertPhrase(database, 1, "很", "好", "!", "!", 1, "对", "hěn hǎo!!", descrip, batch, "hsk100010", "很", "好", "!", "!", "對");
        // HASTA MAÑANA (cuando no te vas a ver el mismo día)
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES12);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones12)");
        seeder.insertPhrase(database, 1, "明", "天", "见", "!", 2, "岁", "míngtiān jiàn!", descrip, batch, "hsk100011", "明", "天", "見", "!", "\u5d57");

        // OLVIDAR
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES14);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones14)");
        seeder.insertPhrase(database, 1, "对", "不起,", "我", "忘了!", 2, "不吃", "duìbu5qǐ, wǒ wàngle5!", descrip, batch, "hsk100078", "對", "不起,", "我", "忘了!", "不吃");
        // MUCHAS GRACIAS
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES16);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones16)");
        seeder.insertPhrase(database, 1, "多", "谢", "了", "!", 1, "很", "duō xiè le5!", descrip, batch, "hsk100080", "多", "謝", "了", "!", "很");

        descrip = context.getString(ResConfig.HSK1_EXPRESIONES17);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones17)");
        seeder.insertPhrase(database, 1, "我", "会", "来", "的", 4, "吗", "wǒ huì lái de5", descrip, batch, "hsk100081", "我", "會", "來", "的", "嗎");

        // NO ME GUSTA
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES22);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones22)");
        seeder.insertPhrase(database, 1, "我", "不", "喜", "欢", 4, "友", "wǒ bù xǐhuan5", descrip, batch, "hsk100086", "我", "不", "喜", "歡", "友");

        // LLÁMALO (al médico)
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES23);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones23)");
        seeder.insertPhrase(database, 1, "打", "电话", "叫", "医生!", 3, "个", "dǎdiànhuà jiào yīshēng!", descrip, batch, "hsk100087", "打", "電話", "叫", "醫生!", "個");
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES26);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones26)");
        seeder.insertPhrase(database, 1, "对", "不起,", "先", "生", 4, "人", "duìbu5qǐ, xiānsheng5", descrip, batch, "hsk100090", "對", "不起,", "先", "生", "人");

        descrip = context.getString(ResConfig.HSK1_EXPRESIONES28);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones28)");
        seeder.insertPhrase(database, 1, "谢谢", "你. ", "不", "客气", 3, "下", "xièxie5 nǐ. bùkèqi5", descrip, batch, "hsk100157", "謝謝", "你. ", "不", "客氣", "下");

        // TODOS HEMOS LLEGADO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES29);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones29)");
        seeder.insertPhrase(database, 1, "我们", "都", "来", "了", 4, "的", "wǒmen5 dōu láile5", descrip, batch, "hsk100164", "我們", "都", "來", "了", "的");
        // YA HE VUELTO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES31);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones31)");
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
        seeder.insertPhrase(database, 1, "对", "不起. ", "没", "关系", 1, "他", "duìbu5qǐ. méiguānxi5", descrip, batch, "hsk100189", "對", "不起. ", "沒", "關系", "他");

        //ENCANTADO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES36);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones36)");
        seeder.insertPhrase(database, 1, "很", "高兴", "认识", "你!", 3, "认见", "hěn gāoxìng rènshi5 nǐ!", descrip, batch, "hsk100202", "很", "高興", "認識", "你!", "認見");
        // YO CONOZCO
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES37);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones37)");
        seeder.insertPhrase(database, 1, "我", "认", "识", "他", 2, "人", "wǒ rènshi5 tā", descrip, batch, "hsk100203", "我", "認", "識", "他", "人");
        // OYE
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES38);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones38)");
        // An empty fourth segment is allowed for three-part phrases; the traditional fourth
        // segment at the same position is empty too, keeping both lists aligned.
        seeder.insertPhrase(database, 1, "听", "我", "说", "", 4, "的", "tīng wǒ shuō", descrip, batch, "hsk100215", "聽", "我", "說", "", "的");
        // OIGA SEÑOR
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES39);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones39)");
        seeder.insertPhrase(database, 1, "您好,", "王", "先", "生", 4, "叫", "nínhǎo, wáng xiānsheng5", descrip, batch, "hsk100225", "您好,", "王", "先", "生", "叫");
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES41);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones41)");
        seeder.insertPhrase(database, 1, "谢", "谢", "你", "!", 2, "谢很", "xièxie5 nǐ!", descrip, batch, "hsk100228", "謝", "謝", "你", "!", "謝很");
        // Nos veamos
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES43);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones43)");
        seeder.insertPhrase(database, 1, "我们", "下", "次", "再见", 4, "在见", "wǒmen5 xià cì zàijiàn", descrip, batch, "hsk100241", "我們", "下", "次", "再見", "在見");
        // Adios
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES44);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones44)");
        seeder.insertPhrase(database, 1, "我", "要走", "了,", "再见", 2, "要都", "wǒ yào zǒule5, zàijiàn", descrip, batch, "hsk100242", "我", "要走", "了,", "再見", "要讀");
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES45);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones45)");
        seeder.insertPhrase(database, 1, "我", "中", "午", "走", 2, "上", "wǒ zhōngwǔ zǒu", descrip, batch, "hsk100244", "我", "中", "午", "走", "上");
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES46);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones46)");
        seeder.insertPhrase(database, 1, "我们", "中", "午", "见", 2, "太", "wǒmen5 zhōngwǔ jiàn", descrip, batch, "hsk100245", "我們", "中", "午", "見", "太");
        descrip = context.getString(ResConfig.HSK1_EXPRESIONES47);
        i_2.d(descrip, "context.getString(R.string.hsk1_expresiones47)");
        // Same empty-fourth-segment pattern as 155, mirrored in the traditional arguments.
        seeder.insertPhrase(database, 1, "请", "坐", "!", "", 2, "在坐", "qǐng zuò!", descrip, batch, "hsk100247", "請", "坐", "!", "", "在坐");

        ///NIVEL 2 HSK2
        descrip = context.getString(ResConfig.HSK2_Expresiones3);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones3)");
        seeder.insertPhrase(database, 1, "帮帮", "我", "吧", "!", 3, "呢", "bāngbang5 wǒ ba5!", descrip, batch, "hsk200251", "幫幫", "我", "吧", "!", "呢");
        descrip = context.getString(ResConfig.HSK2_Expresiones4);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones4)");
        seeder.insertPhrase(database, 1, "对不起", ",", "我", "很忙", 4, "很晴", "duìbu5qǐ, wǒ hěn máng", descrip, batch, "hsk200252", "對不起", ",", "我", "很忙", "很晴");
        // ESPERA, UN MOMENTO
        descrip = context.getString(ResConfig.HSK2_Expresiones11);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones11)");
        seeder.insertPhrase(database, 1, "等", "一", "下", "!!", 2, "了", "děng yíxià!!", descrip, batch, "hsk200259", "等", "一", "下", "!!", "了");
        // ENTRA, POR FAVOR
        descrip = context.getString(ResConfig.HSK2_Expresiones13);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones13)");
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
        seeder.insertPhrase(database, 1, "我觉得", "他说的", "是", "真的", 1, "我觉的", "wǒ juéde5 tā shuō de5 shì zhēn de5", descrip, batch, "hsk200375", "我覺得", "他說的", "是", "真的", "我覺的");
        // NO ME LLAMES
        descrip = context.getString(ResConfig.HSK2_Expresiones23);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones23)");
        seeder.insertPhrase(database, 1, "别再", "给我", "打电", "话了", 2, "很我", "bié zài gěi wǒ dǎdiànhuàle5", descrip, batch, "hsk200414", "別再", "給我", "打電", "話了", "很我");
        // TU OÍDO FALLA, NO TE HE LLAMADO
        descrip = context.getString(ResConfig.HSK2_Expresiones25);
        i_2.d(descrip, "context.getString(R.string.hsk2_expresiones25)");
        seeder.insertPhrase(database, 1, "你听", "错了,", "我没", "有叫你", 2, "新了", "nǐ tīng cuòle5, wǒ méiyǒu jiào nǐ", descrip, batch, "hsk200542", "你聽", "錯了,", "我沒", "有叫你", "新了");
        ///// NIVEL 3 HSK3
        descrip = context.getString(ResConfig.HSK3_EXPRESIONES3);
        i_2.d(descrip, "context.getString(R.string.hsk3_expresiones3)");
        seeder.insertPhrase(database, 1, "我", "渴", "了", "!", 3, "呢", "wǒ kě le5!", descrip, batch, "hsk300560", "我", "渴", "了", "!", "呢");
        descrip = context.getString(ResConfig.HSK3_EXPRESIONES5);
        i_2.d(descrip, "context.getString(R.string.hsk3_expresiones5)");
        seeder.insertPhrase(database, 1, "等", "一", "会", "儿", 3, "么", "děng yíhuìr5", descrip, batch, "hsk300562", "等", "一", "會", "兒", "麼");
        descrip = context.getString(ResConfig.HSK3_EXPRESIONES6);
        i_2.d(descrip, "context.getString(R.string.hsk3_expresiones6)");
        seeder.insertPhrase(database, 1, "一", "边...", "一", "边...", 4, "又...", "yìbiān... yìbiān...", descrip, batch, "hsk300563", "一", "邊...", "一", "邊...", "又...");
        descrip = context.getString(ResConfig.HSK3_EXPRESIONES9);
        i_2.d(descrip, "context.getString(R.string.hsk3_expresiones9)");
        seeder.insertPhrase(database, 1, "我", "不", "记", "得", 4, "的", "wǒ bú jìde5", descrip, batch, "hsk300566", "我", "不", "記", "得", "的");
        // YO NO ENTIENDO
        descrip = context.getString(ResConfig.HSK3_EXPRESSIONS15);
        i_2.d(descrip, "context.getString(R.string.hsk3_expressions15)");
        seeder.insertPhrase(database, 1, "对不起,", "我", "不", "明白", 4, "月白", "duìbu5qǐ, wǒ bù míngbai5", descrip, batch, "hsk300691", "對不起,", "我", "不", "明白", "月白");
        descrip = context.getString(ResConfig.HSK3_EXPRESSIONS17);
        i_2.d(descrip, "context.getString(R.string.hsk3_expressions17)");
        seeder.insertPhrase(database, 1, "这不", "关", "你", "的事", 2, "哭", "zhè bù guān nǐ de5 shì", descrip, batch, "hsk300693", "這不", "關", "你", "的事", "哭");
        // YO NO ENTIENDO
        descrip = context.getString(ResConfig.HSK3_EXPRESSIONS29);
        i_2.d(descrip, "context.getString(R.string.hsk3_expressions29)");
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

        // This level-4 entry sits in batch 2 with the expressions; batches group rows by topic,
        // not by HSK level.
        descrip = context.getString(ResConfig.HSK4_EXPRESIONES9);
        i_2.d(descrip, "context.getString(R.string.hsk4_expresiones9)");
        seeder.insertPhrase(database, 1, "你是", "在", "开玩笑", "吧!", 3, "开完笑", "nǐ shì zài kāiwánxiào ba5!", descrip, batch, "hsk400962", "你是", "在", "開玩笑", "吧!", "開完笑");
        // Rows from 260 to 351 (family) get batch 3.
        batch++;

        //FAMILY
        descrip = context.getString(ResConfig.HSK1_Familia1);
        i_2.d(descrip, "context.getString(R.string.hsk1_familia1)");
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
        seeder.insertPhrase(database, 1, "右边", "写字的那", "个男孩子", "是我弟弟", 3, "个女孩子", "yòubian5 xiězì de5 nàge5 nánháizi5 shì wǒ dìdi5", descrip, batch, "hsk200427", "右邊", "寫字的那", "個男孩子", "是我弟弟", "個女孩子");
        // MI HERMANA TIENE DOS AÑOS MÁS QUE YO
        descrip = context.getString(ResConfig.HSK2_Familia14);
        i_2.d(descrip, "context.getString(R.string.hsk2_familia14)");
        seeder.insertPhrase(database, 1, "我的姐姐", "比", "我", "大两岁", 2, "所", "wǒ de5 jiějie5 bǐ wǒ dà liǎng suì", descrip, batch, "hsk200428", "我的姐姐", "比", "我", "大兩歲", "所");
        descrip = context.getString(ResConfig.HSK2_Familia15);
        i_2.d(descrip, "context.getString(R.string.hsk2_familia15)");
        seeder.insertPhrase(database, 1, "那个站", "在门", "外的男人", "是我爸爸", 4, "是我个爸爸", "nàge5 zhàn zài mén wài de5 nánrén shì wǒ bàba5", descrip, batch, "hsk200429", "那個站", "在門", "外的男人", "是我爸爸", "是我個爸爸");

        // Sentado a la izquierda está mi hermana mayor
        descrip = context.getString(ResConfig.HSK2_Home15);
        i_2.d(descrip, "context.getString(R.string.hsk2_home15)");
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
        i_2.d(descrip, "context.getString(R.string.hsk3_familia5)");
        seeder.insertPhrase(database, 1, "我", "奶奶", "很", "老", 4, "都", "wǒ nǎinai5 hěn lǎo", descrip, batch, "hsk300593", "我", "奶奶", "很", "老", "都");
        // Rows from 359 onward (food) get batch 4, the last value batch reaches in this method.
        batch++;

        ///// COMIDA
        ////////NIVEL 1 HSK1
        /// QUÉ VAS A COMER
        descrip = context.getString(ResConfig.HSK1_Comida0);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida0)");
        seeder.insertPhrase(database, 1, "你", "吃", "什么", "?", 3, "今天", "nǐ chī shénme5?", descrip, batch, "hsk100021", "你", "吃", "什麼", "?", "今天");

        // ÉL BEBE AGUA
        descrip = context.getString(ResConfig.HSK1_Comida2);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida2)");
        // Another three-part phrase with an empty fourth segment in both scripts.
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
        seeder.insertPhrase(database, 1, "你吃", "早", "饭了", "吗?", 3, "饭店", "nǐ chī zǎofànle5 ma5?", descrip, batch, "hsk100095", "你吃", "早", "飯了", "嗎?", "飯店");

        descrip = context.getString(ResConfig.HSK1_Comida10);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida10)");
        seeder.insertPhrase(database, 1, "你", "吃", "了", "什么?", 3, "的", "nǐ chīle5 shénme5?", descrip, batch, "hsk100096", "你", "吃", "了", "什麼?", "的");

        // Esta tienda, ¡ tiene muchas cosas que puedes comer
        descrip = context.getString(ResConfig.HSK1_Comida11);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida11)");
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
        seeder.insertPhrase(database, 1, "你想", "喝", "什么", "?", 2, "和", "nǐ xiǎng hē shénme5?", descrip, batch, "hsk100101", "你想", "喝", "什麼", "?", "\u548a");

        //QUÉ COMISTE AL MEDIODIA
        descrip = context.getString(ResConfig.HSK1_Comida16);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida16)");
        seeder.insertPhrase(database, 1, "你中", "午", "吃了", "什么?", 3, "吃的", "nǐ zhōngwǔ chīle5 shénme5?", descrip, batch, "hsk100102", "你中", "午", "吃了", "什麼?", "吃的");

        // ME GUSTA COMER ARROZ
        descrip = context.getString(ResConfig.HSK1_Comida17);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida17)");
        seeder.insertPhrase(database, 1, "我", "爱", "吃", "米饭", 2, "读", "wǒ ài chī mǐfàn", descrip, batch, "hsk100152", "我", "愛", "吃", "米飯", "讀");

        // Hoy me gustaría comer arroz
        descrip = context.getString(ResConfig.HSK1_Comida19);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida19)");
        seeder.insertPhrase(database, 1, "我今", "天", "想吃", "米饭", 2, "家", "wǒ jīntiān xiǎng chī mǐfàn", descrip, batch, "hsk100190", "我今", "天", "想吃", "米飯", "家");

        descrip = context.getString(ResConfig.HSK1_Comida20);
        i_2.d(descrip, "context.getString(R.string.hsk1_comida20)");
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
        seeder.insertPhrase(database, 1, "我", "想喝", "一点儿", "水", 3, "一点些", "wǒ xiǎng hē yìdiǎner5 shuǐ", descrip, batch, "hsk100236", "我", "想喝", "一點兒", "水", "一點些");

        // NIVEL 2 HSK2 COMIDAS
        // ME GUSTA MÁS TU COMIDA, HECHA POR TÍ
        descrip = context.getString(ResConfig.HSK2_Comida7);
        i_2.d(descrip, "context.getString(R.string.hsk2_comida7)");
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
        seeder.insertPhrase(database, 1, "中国", "人", "吃", "很多米饭", 4, "最多来饭", "Zhōngguórén chī hěn duō mǐfàn", descrip, batch, "hsk300602", "中國", "人", "吃", "很多米飯", "\u3761\u591a\u7c73\u98ef");

        // POR FAVOR, ESPERE UN MOMENTO, EN UN MOMENTO TRAERÉ SU COMIDA
        descrip = context.getString(ResConfig.HSK3_FOOD17);
        i_2.d(descrip, "context.getString(R.string.hsk3_food17)");
        seeder.insertPhrase(database, 1, "请您等", "一下,菜马", "上就", "好", 2, "一下,菜吗", "qǐng nín děng yíxià, cài mǎshàng jiù hǎo", descrip, batch, "hsk300751", "請您等", "一下,菜馬", "上就", "好", "一下,菜嗎");


        // Marking success must come before endTransaction; ending without it rolls back every row
        // inserted since 17.
        database.setTransactionSuccessful();
        // Commits the transaction, since it was marked successful just above.
        database.endTransaction();
    }

}
