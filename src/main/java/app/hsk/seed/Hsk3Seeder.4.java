package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.hsk.R;

/**
 * Seeds the level 3 example phrases. Each call passes the four simplified segments, an int from 1
 * to 4, one more simplified string, the pinyin, a resolved resource string, a group int, a text
 * id, and then the traditional counterparts of the same five strings in the same order.
 */
public final class Hsk3Seeder {

    // Inserts the HSK 3 example sentences inside a single transaction.
    public final void seedHsk3Words(Context context, SQLiteDatabase db) {
        // Every insert below runs in this one transaction, so the rows are committed together when
        // endTransaction runs. The insert calls must stay between this line and
        // setTransactionSuccessful, or they fall outside the batch.
        db.beginTransaction();
        // DbSeeder.INSTANCE is read again before each insert. Every read is the same static field,
        // so the many local variables all hold one object.
        DbSeeder companion2 = DbSeeder.INSTANCE;
        // The translation is resolved through the passed Context at seeding time. The stored text
        // therefore depends on that Context's resources, and a later change of locale does not
        // update rows already written.
        String string10 = context.getString(R.string.hsk3_animals7);
        // The group int follows the resource name prefix across this method. The animals rows use
        // 1, expressions 2, bodyHealth 3, clothes 4, family 5, food 6, home 7, leisure 8, people
        // 9, questions 11 and tech 15. A new row should take the value its prefix already uses.
        companion2.insertPhrase(db, 3, "有些", "动物", "有", "毛", 2, "物动", "yǒuxiē dòngwù yǒu máo", string10, 1, "hsk300683", "有些", "動物", "有", "毛", "物動");

        DbSeeder companion3 = DbSeeder.INSTANCE;
        String string11 = context.getString(R.string.hsk3_animals8);
        companion3.insertPhrase(db, 3, "有些", "动物", "有", "皮肤", 3, "很", "yǒuxiē dòngwù yǒu pífū", string11, 1, "hsk300684", "有些", "動物", "有", "皮膚", "很");

        DbSeeder companion4 = DbSeeder.INSTANCE;
        String string12 = context.getString(R.string.hsk3_animals9);
        companion4.insertPhrase(db, 3, "有些", "动", "物", "有鳞片", 2, "泳", "yǒuxiē dòngwù yǒu línpiàn", string12, 1, "hsk300685", "有些", "動", "物", "有鱗片", "泳");

        DbSeeder companion5 = DbSeeder.INSTANCE;
        String string13 = context.getString(R.string.hsk3_animals10);
        companion5.insertPhrase(db, 3, "有", "些", "动物", "有羽毛", 2, "个些", "yǒuxiē dòngwù yǒu yǔmáo", string13, 1, "hsk300686", "有", "些", "動物", "有羽毛", "個些");

        DbSeeder companion6 = DbSeeder.INSTANCE;
        String string14 = context.getString(R.string.hsk3_animals11);
        companion6.insertPhrase(db, 3, "有", "些动", "物有", "壳", 4, "课", "yǒuxiē dòngwù yǒu ké", string14, 1, "hsk300687", "有", "些動", "物有", "殼", "課");

        DbSeeder companion7 = DbSeeder.INSTANCE;
        String string15 = context.getString(R.string.hsk3_animals12);
        // The pinyin string can carry a trailing 5 on a syllable, as in de5, shang5 and le5. The
        // same marking recurs in later rows, so new pinyin should follow it to stay consistent.
        companion7.insertPhrase(db, 3, "猫从", "他的", "腿上跳", "了下来", 3, "明上跳", "māo cóng tā de5 tuǐ shang5 tiàole5 xiàlai5", string15, 1, "hsk300688", "貓從", "他的", "腿上跳", "了下來", "明上跳");

        DbSeeder companion8 = DbSeeder.INSTANCE;
        String string16 = context.getString(R.string.hsk3_animals13);
        companion8.insertPhrase(db, 3, "树上", "有", "一只", "鸟", 4, "马", "shù shang5 yǒuyì zhī niǎo", string16, 1, "hsk300689", "樹上", "有", "一隻", "鳥", "馬");

        DbSeeder companion9 = DbSeeder.INSTANCE;
        String string17 = context.getString(R.string.hsk3_animals14);
        companion9.insertPhrase(db, 3, "这只", "猫的", "嘴", "很小", 1, "这个", "zhè zhī māo de5 zuǐ hěn xiǎo", string17, 1, "hsk300690", "這隻", "貓的", "嘴", "很小", "這個");

        DbSeeder companion10 = DbSeeder.INSTANCE;
        String string18 = context.getString(R.string.hsk3_expressions15);
        // A segment may end in punctuation such as a comma or question mark. The punctuation stays
        // attached to the segment, and the traditional counterpart keeps it too.
        companion10.insertPhrase(db, 3, "对不起,", "我", "不", "明白", 4, "月白", "duìbu5qǐ, wǒ bù míngbai5", string18, 2, "hsk300691", "對不起,", "我", "不", "明白", "月白");

        DbSeeder companion11 = DbSeeder.INSTANCE;
        String string19 = context.getString(R.string.hsk3_expressions16);
        companion11.insertPhrase(db, 3, "最近", "怎", "么", "样?", 1, "最进", "zuìjìn zěnme5 yàng?", string19, 2, "hsk300692", "最近", "怎", "麼", "樣?", "最進");

        DbSeeder companion12 = DbSeeder.INSTANCE;
        String string20 = context.getString(R.string.hsk3_expressions17);
        companion12.insertPhrase(db, 3, "这不", "关", "你", "的事", 2, "哭", "zhè bù guān nǐ de5 shì", string20, 2, "hsk300693", "這不", "關", "你", "的事", "哭");

        DbSeeder companion13 = DbSeeder.INSTANCE;
        String string21 = context.getString(R.string.hsk3_expressions18);
        companion13.insertPhrase(db, 3, "我", "饿", "死", "了", 4, "的", "wǒ è sǐle5", string21, 2, "hsk300694", "我", "餓", "死", "了", "的");

        DbSeeder companion14 = DbSeeder.INSTANCE;
        String string22 = context.getString(R.string.hsk3_expressions19);
        companion14.insertPhrase(db, 3, "相", "信", "你", "自己", 4, "白己", "xiāngxìn nǐ zìjǐ", string22, 2, "hsk300695", "相", "信", "你", "自己", "白己");

        DbSeeder companion15 = DbSeeder.INSTANCE;
        String string23 = context.getString(R.string.hsk3_expressions20);
        companion15.insertPhrase(db, 3, "你", "很", "聪", "明!", 4, "阴!", "nǐ hěn cōngming5!", string23, 2, "hsk300696", "你", "很", "聰", "明!", "陰!");

        DbSeeder companion16 = DbSeeder.INSTANCE;
        String string24 = context.getString(R.string.hsk3_expressions21);
        companion16.insertPhrase(db, 3, "你", "很", "有幽", "默感", 2, "得", "nǐ hěn yǒu yōumògǎn", string24, 2, "hsk300697", "你", "很", "有幽", "默感", "得");

        DbSeeder companion17 = DbSeeder.INSTANCE;
        String string25 = context.getString(R.string.hsk3_expressions22);
        // The trailing traditional string here is "大", while the simplified string at the same
        // position is "大好了". Unlike most rows, the two sides are not character-for-character
        // counterparts, so check both before editing this row.
        companion17.insertPhrase(db, 3, "您", "真", "是", "太好了", 4, "大好了", "nín zhēnshì tài hǎole5", string25, 2, "hsk300698", "您", "真", "是", "太好了", "大");

        DbSeeder companion18 = DbSeeder.INSTANCE;
        String string26 = context.getString(R.string.hsk3_expressions23);
        companion18.insertPhrase(db, 3, "谢谢", "你", "的", "礼物", 4, "礼游", "xièxie5 nǐ de5 lǐwù", string26, 2, "hsk300699", "謝謝", "你", "的", "禮物", "禮游");

        DbSeeder companion19 = DbSeeder.INSTANCE;
        String string27 = context.getString(R.string.hsk3_expressions24);
        companion19.insertPhrase(db, 3, "我", "需要", "你的", "帮忙", 2, "高要", "wǒ xūyào nǐ de5 bāngmáng", string27, 2, "hsk300700", "我", "需要", "你的", "幫忙", "高要");

        DbSeeder companion20 = DbSeeder.INSTANCE;
        String string28 = context.getString(R.string.hsk3_expressions25);
        companion20.insertPhrase(db, 3, "别对", "自己", "太", "苛刻了", 2, "己自", "bié duì zìjǐ tài kēkèle5", string28, 2, "hsk300701", "別對", "自己", "太", "苛刻了", "己自");

        DbSeeder companion21 = DbSeeder.INSTANCE;
        String string29 = context.getString(R.string.hsk3_expressions27);
        companion21.insertPhrase(db, 3, "她", "被", "洗脑", "了", 2, "杯", "tā bèi xǐnǎole5", string29, 2, "hsk300702", "她", "被", "洗腦", "了", "杯");

        DbSeeder companion22 = DbSeeder.INSTANCE;
        String string30 = context.getString(R.string.hsk3_expressions28);
        companion22.insertPhrase(db, 3, "我", "周末", "没什么", "打算", 4, "手算", "wǒ zhōumò méishénme5 dǎsuàn", string30, 2, "hsk300703", "我", "週末", "沒什麼", "打算", "手算");

        DbSeeder companion23 = DbSeeder.INSTANCE;
        String string31 = context.getString(R.string.hsk3_expressions29);
        companion23.insertPhrase(db, 3, "我", "不", "明", "白", 2, "没", "wǒ bù míngbai5", string31, 2, "hsk300704", "我", "不", "明", "白", "没");

        DbSeeder companion24 = DbSeeder.INSTANCE;
        String string32 = context.getString(R.string.hsk3_expressions30);
        companion24.insertPhrase(db, 3, "我", "明", "白", "了", 4, "的", "wǒ míngbai5le5", string32, 2, "hsk300705", "我", "明", "白", "了", "的");

        DbSeeder companion25 = DbSeeder.INSTANCE;
        String string33 = context.getString(R.string.hsk3_expressions31);
        companion25.insertPhrase(db, 3, "我", "对", "这儿比较", "了解", 4, "解", "wǒ duì zhè'er5 bǐjiào liǎojiě", string33, 2, "hsk300706", "我", "對", "這兒比較", "瞭解", "解");

        DbSeeder companion26 = DbSeeder.INSTANCE;
        String string34 = context.getString(R.string.hsk3_expressions32);
        companion26.insertPhrase(db, 3, "快十年了,", "这里", "几乎没什么", "变化", 4, "变花", "kuài shí niánle5, zhèlǐ jīhū méishénme5 biànhuà", string34, 2, "hsk300707", "快十年了,", "這裡", "幾乎沒什麼", "變化", "變花");

        DbSeeder companion27 = DbSeeder.INSTANCE;
        String string35 = context.getString(R.string.hsk3_expressions33);
        companion27.insertPhrase(db, 3, "你放心,", "问题总", "会", "解决的", 4, "解块的", "nǐ fàngxīn, wèntí zǒng huì jiějué de5", string35, 2, "hsk300708", "你放心,", "問題總", "會", "解決的", "解塊的");

        DbSeeder companion28 = DbSeeder.INSTANCE;
        String string36 = context.getString(R.string.hsk3_expressions34);
        companion28.insertPhrase(db, 3, "请", "回答", "我的", "问题", 2, "门答", "qǐng huídá wǒ de5 wèntí", string36, 2, "hsk300709", "請", "迴答", "我的", "問題", "門題");

        DbSeeder companion29 = DbSeeder.INSTANCE;
        String string37 = context.getString(R.string.hsk3_expressions35);
        companion29.insertPhrase(db, 3, "请", "讲", "普通", "话", 2, "夹", "qǐng jiǎng pǔtōnghuà", string37, 2, "hsk300710", "請", "講", "普通", "話", "夾");

        DbSeeder companion30 = DbSeeder.INSTANCE;
        String string38 = context.getString(R.string.hsk3_expressions36);
        companion30.insertPhrase(db, 3, "请用", "谢谢", "造一个", "句子", 4, "话子", "qǐng yòng xièxie5 zào yíge5 jùzi5", string38, 2, "hsk300711", "請用", "謝謝", "造一個", "句子", "話子");

        DbSeeder companion31 = DbSeeder.INSTANCE;
        String string39 = context.getString(R.string.hsk3_expressions37);
        companion31.insertPhrase(db, 3, "我不", "明白", "你的", "意思", 2, "白明", "wǒ bù míngbái nǐ de5 yìsi5", string39, 2, "hsk300712", "我不", "明白", "你的", "意思", "白明");

        DbSeeder companion32 = DbSeeder.INSTANCE;
        String string40 = context.getString(R.string.hsk3_expressions38);
        companion32.insertPhrase(db, 3, "请给", "我", "一个", "盘子", 4, "盘张", "qǐng gěi wǒ yíge5 pánzi5", string40, 2, "hsk300713", "請給", "我", "一個", "盤子", "盤張");

        DbSeeder companion33 = DbSeeder.INSTANCE;
        String string41 = context.getString(R.string.hsk3_expressions39);
        companion33.insertPhrase(db, 3, "这个", "瓶子", "很", "漂亮", 2, "瓶明", "zhège5 píngzi5 hěn piàoliang5", string41, 2, "hsk300714", "這個", "瓶子", "很", "漂亮", "瓶明");

        DbSeeder companion34 = DbSeeder.INSTANCE;
        String string42 = context.getString(R.string.hsk3_expressions40);
        // A segment may hold a whole clause, with its comma inside. The int is still limited to
        // 1–4, and the pinyin covers the full sentence rather than one segment.
        companion34.insertPhrase(db, 3, "这个袋子", "虽然看起来", "很丑,但其实", "很方便", 3, "很丑,但实其", "zhège5 dàizi5 suīrán kàn qǐlái hěn chǒu, dàn qíshí hěn fāngbiàn", string42, 2, "hsk300715", "這個袋子", "雖然看起來", "很醜,但其實", "很方便", "很醜,但實其");

        DbSeeder companion35 = DbSeeder.INSTANCE;
        String string43 = context.getString(R.string.hsk3_expressions41);
        companion35.insertPhrase(db, 3, "把这", "个", "东西拿", "起来", 3, "东西会", "bǎ zhège5 dōngxi5 ná qǐlai5", string43, 2, "hsk300716", "把這", "個", "東西拿", "起來", "東西會");

        DbSeeder companion36 = DbSeeder.INSTANCE;
        String string44 = context.getString(R.string.hsk3_expressions42);
        companion36.insertPhrase(db, 3, "我认为", "你是", "对", "的", 1, "我认刀", "wǒ rènwéi nǐ shì duì de5", string44, 2, "hsk300717", "我認為", "你是", "對", "的", "我認刀");

        DbSeeder companion37 = DbSeeder.INSTANCE;
        String string45 = context.getString(R.string.hsk3_expressions43);
        companion37.insertPhrase(db, 3, "你", "要", "相信", "我", 3, "信相", "nǐ yào xiāngxìn wǒ", string45, 2, "hsk300718", "你", "要", "相信", "我", "信相");

        DbSeeder companion38 = DbSeeder.INSTANCE;
        String string46 = context.getString(R.string.hsk3_expressions44);
        companion38.insertPhrase(db, 3, "不要", "对", "自己", "要求太高", 3, "己自", "bùyào duì zìjǐ yāoqiú tài gāo", string46, 2, "hsk300719", "不要", "對", "自己", "要求太高", "己自");

        DbSeeder companion39 = DbSeeder.INSTANCE;
        String string47 = context.getString(R.string.hsk3_expressions45);
        companion39.insertPhrase(db, 3, "这里", "和十", "年前", "一样", 3, "年面", "zhèlǐ hé shí nián qián yíyàng", string47, 2, "hsk300720", "這裡", "和十", "年前", "一樣", "面");

        DbSeeder companion40 = DbSeeder.INSTANCE;
        String string48 = context.getString(R.string.hsk3_expressions46);
        companion40.insertPhrase(db, 3, "很", "高兴", "遇到", "了你", 3, "过到", "hěn gāoxìng yùdàole5 nǐ", string48, 2, "hsk300721", "很", "高興", "遇到", "了你", "過到");

        DbSeeder companion41 = DbSeeder.INSTANCE;
        String string49 = context.getString(R.string.hsk3_expressions47);
        companion41.insertPhrase(db, 3, "你", "真", "聪", "明", 3, "从", "nǐ zhēn cōngming5", string49, 2, "hsk300722", "你", "真", "聰", "明", "從");

        DbSeeder companion42 = DbSeeder.INSTANCE;
        String string50 = context.getString(R.string.hsk3_expressions48);
        companion42.insertPhrase(db, 3, "你的", "中文", "好", "棒!", 2, "中语", "nǐ de5 zhōngwén hǎobàng!", string50, 2, "hsk300723", "你的", "中文", "好", "棒!", "中語");

        DbSeeder companion43 = DbSeeder.INSTANCE;
        String string51 = context.getString(R.string.hsk3_expressions49);
        companion43.insertPhrase(db, 3, "现在是", "差", "一刻", "八点钟", 2, "常", "xiànzài shì chà yíkè bā diǎn zhōng", string51, 2, "hsk300724", "現在是", "差", "一刻", "八點鐘", "常");

        DbSeeder companion44 = DbSeeder.INSTANCE;
        String string52 = context.getString(R.string.hsk3_bodyHealth11);
        companion44.insertPhrase(db, 3, "我", "感", "冒", "了", 3, "毛", "wǒ gǎnmàole5", string52, 3, "hsk300725", "我", "感", "冒", "了", "毛");

        DbSeeder companion45 = DbSeeder.INSTANCE;
        String string53 = context.getString(R.string.hsk3_bodyHealth12);
        companion45.insertPhrase(db, 3, "我", "的", "牙齿", "很疼", 4, "很发", "wǒ de5 yáchǐ hěn téng", string53, 3, "hsk300726", "我", "的", "牙齒", "很疼", "很髮");

        DbSeeder companion46 = DbSeeder.INSTANCE;
        String string54 = context.getString(R.string.hsk3_bodyHealth13);
        companion46.insertPhrase(db, 3, "多锻炼", "对", "身体", "有好处", 1, "多炼锻", "duō duànliàn duì shēntǐ yǒu hǎochù", string54, 3, "hsk300727", "多鍛煉", "對", "身體", "有好處", "多煉鍛");

        DbSeeder companion47 = DbSeeder.INSTANCE;
        String string55 = context.getString(R.string.hsk3_bodyHealth14);
        companion47.insertPhrase(db, 3, "冬天要多", "穿衣服,不", "然容易", "感冒发烧", 4, "发烧感冒", "dōngtiān yào duō chuān yīfu5, bùrán róngyì gǎnmào fāshāo", string55, 3, "hsk300728", "冬天要多", "穿衣服,不", "然容易", "感冒發燒", "發燒感冒");

        DbSeeder companion48 = DbSeeder.INSTANCE;
        String string56 = context.getString(R.string.hsk3_bodyHealth15);
        companion48.insertPhrase(db, 3, "你如果", "不舒服,就", "去医院", "检查一下吧", 1, "你如课", "nǐ rúguǒ bù shūfu5, jiù qù yīyuàn jiǎnchá yíxià ba5", string56, 3, "hsk300729", "你如果", "不舒服,就", "去醫院", "檢查一下吧", "你如課");

        DbSeeder companion49 = DbSeeder.INSTANCE;
        String string57 = context.getString(R.string.hsk3_bodyHealth16);
        companion49.insertPhrase(db, 3, "身体健康", "比", "什么", "都重要", 1, "身体健", "shēntǐ jiànkāng bǐ shénme5 dōu zhòngyào", string57, 3, "hsk300730", "身體健康", "比", "什麼", "都重要", "身體健");

        DbSeeder companion50 = DbSeeder.INSTANCE;
        String string58 = context.getString(R.string.hsk3_bodyHealth17);
        companion50.insertPhrase(db, 3, "医生说", "你爸爸一", "口酒都", "不能喝", 4, "不能渴", "yīshēng shuō nǐ bàba5 yìkǒu jiǔ dōu bùnéng hē", string58, 3, "hsk300731", "醫生說", "你爸爸一", "口酒都", "不能喝", "不能渴");

        DbSeeder companion51 = DbSeeder.INSTANCE;
        String string59 = context.getString(R.string.hsk3_bodyHealth18);
        companion51.insertPhrase(db, 3, "饮料", "喝多了", "对身体", "不好", 1, "饮头", "yǐnliào hē duōle5 duì shēntǐ bù hǎo", string59, 3, "hsk300732", "飲料", "喝多了", "對身體", "不好", "頭");

        DbSeeder companion52 = DbSeeder.INSTANCE;
        String string60 = context.getString(R.string.hsk3_bodyHealth19);
        // The trailing traditional string is written with a Unicode escape. It stays in that form
        // so the character is kept exactly as written.
        companion52.insertPhrase(db, 3, "他爸爸", "生病了,他", "很", "着急", 4, "最急", "tā bàba5 shēngbìngle5, tā hěn zháojí", string60, 3, "hsk300733", "他爸爸", "生病了,他", "很", "著急", "\u3761急");

        DbSeeder companion53 = DbSeeder.INSTANCE;
        String string61 = context.getString(R.string.hsk3_clothes8);
        companion53.insertPhrase(db, 3, "把", "裤子", "放在", "桌子上", 2, "楛子", "bǎ kùzi5 fàng zài zhuōzi5 shang5", string61, 4, "hsk300734", "把", "褲子", "放在", "桌子上", "楛子");

        DbSeeder companion54 = DbSeeder.INSTANCE;
        String string62 = context.getString(R.string.hsk3_clothes9);
        companion54.insertPhrase(db, 3, "我", "需要", "洗", "衣服", 2, "需药", "wǒ xūyào xǐ yīfu5", string62, 4, "hsk300735", "我", "需要", "洗", "衣服", "需藥");

        DbSeeder companion55 = DbSeeder.INSTANCE;
        String string63 = context.getString(R.string.hsk3_clothes10);
        companion55.insertPhrase(db, 3, "你", "没", "洗", "干净", 4, "伴净", "nǐ méi xǐ gānjìng", string63, 4, "hsk300736", "你", "沒", "洗", "乾淨", "伴淨");

        DbSeeder companion56 = DbSeeder.INSTANCE;
        String string64 = context.getString(R.string.hsk3_clothes11);
        companion56.insertPhrase(db, 3, "你的", "脚", "多", "大?", 4, "长?", "nǐ de5 jiǎo duōdà?", string64, 4, "hsk300737", "你的", "腳", "多", "大?", "長?");

        DbSeeder companion57 = DbSeeder.INSTANCE;
        String string65 = context.getString(R.string.hsk3_clothes12);
        companion57.insertPhrase(db, 3, "我", "想去", "买一", "双皮鞋", 4, "两皮鞋", "wǒ xiǎng qù mǎi yìshuāng píxié", string65, 4, "hsk300738", "我", "想去", "買一", "雙皮鞋", "兩皮鞋");

        DbSeeder companion58 = DbSeeder.INSTANCE;
        String string66 = context.getString(R.string.hsk3_family13);
        companion58.insertPhrase(db, 3, "她弟弟", "的", "个子", "很高", 3, "子", "tā dìdi5 de5 gèzi5 hěn gāo", string66, 5, "hsk300739", "她弟弟", "的", "個子", "很高", "子");

        DbSeeder companion59 = DbSeeder.INSTANCE;
        String string67 = context.getString(R.string.hsk3_family14);
        companion59.insertPhrase(db, 3, "我喜欢听", "爷爷给我", "讲他年轻时", "候的故事", 3, "讲他年时轻", "wǒ xǐhuan5 tīng yéye5 gěi wǒ jiǎng tā niánqīng shíhou5 de5 gùshi5", string67, 5, "hsk300740", "我喜歡聽", "爺爺給我", "講他年輕時", "候的故事", "講他年時輕");

        DbSeeder companion60 = DbSeeder.INSTANCE;
        String string68 = context.getString(R.string.hsk3_family15);
        companion60.insertPhrase(db, 3, "那个拿着", "电话的", "人是我的", "哥哥", 1, "那个着拿", "nàge5 názhe5 diànhuà de5 rén shì wǒ de5 gēge5", string68, 5, "hsk300741", "那個拿著", "電話的", "人是我的", "哥哥", "那個著拿");

        DbSeeder companion61 = DbSeeder.INSTANCE;
        String string69 = context.getString(R.string.hsk3_family16);
        companion61.insertPhrase(db, 3, "你的妈妈", "看起来", "很", "年轻", 4, "年难", "nǐ de5 māma5 kàn qǐlái hěn niánqīng", string69, 5, "hsk300742", "你的媽媽", "看起來", "很", "年輕", "年難");

        DbSeeder companion62 = DbSeeder.INSTANCE;
        String string70 = context.getString(R.string.hsk3_family17);
        companion62.insertPhrase(db, 3, "她长得", "像", "她", "的妈妈", 2, "想", "tā zhǎng de5 xiàng tā de5 māma5", string70, 5, "hsk300743", "她長得", "像", "她", "的媽媽", "想");

        DbSeeder companion63 = DbSeeder.INSTANCE;
        String string71 = context.getString(R.string.hsk3_family18);
        companion63.insertPhrase(db, 3, "这一定是", "你的女儿吧,", "你们长", "得很像", 4, "很像", "zhè yídìng shì nǐ de5 nǚ'ér ba5, nǐmen5 zhǎng de5 hěn xiàng", string71, 5, "hsk300744", "這一定是", "你的女兒吧,", "你們長", "得很像", "很像");

        DbSeeder companion64 = DbSeeder.INSTANCE;
        String string72 = context.getString(R.string.hsk3_food11);
        companion64.insertPhrase(db, 3, "可以", "给我看", "下", "菜单吗?", 4, "菜吗?", "kěyǐ gěi wǒ kàn xià càidān ma5?", string72, 6, "hsk300745", "可以", "給我看", "下", "菜單嗎?", "菜嗎?");

        DbSeeder companion65 = DbSeeder.INSTANCE;
        String string73 = context.getString(R.string.hsk3_food12);
        companion65.insertPhrase(db, 3, "你", "吃", "饱了", "吗?", 4, "?", "nǐ chī bǎole5 ma5?", string73, 6, "hsk300746", "你", "吃", "飽了", "嗎?", "?");

        DbSeeder companion66 = DbSeeder.INSTANCE;
        String string74 = context.getString(R.string.hsk3_food13);
        companion66.insertPhrase(db, 3, "我特别", "喜欢", "德国", "啤酒", 4, "啤水", "wǒ tèbié xǐhuan5 déguó píjiǔ", string74, 6, "hsk300747", "我特別", "喜歡", "德國", "啤酒", "啤水");

        DbSeeder companion67 = DbSeeder.INSTANCE;
        String string75 = context.getString(R.string.hsk3_food14);
        companion67.insertPhrase(db, 3, "这个", "苹果", "很", "新鲜", 4, "鲜新", "zhège5 píngguǒ hěn xīnxiān", string75, 6, "hsk300748", "這個", "蘋果", "很", "新鮮", "鮮新");

        DbSeeder companion68 = DbSeeder.INSTANCE;
        String string76 = context.getString(R.string.hsk3_food15);
        companion68.insertPhrase(db, 3, "这", "道", "菜很", "一般", 2, "个", "zhè dào cài hěn yìbān", string76, 6, "hsk300749", "這", "道", "菜很", "一般", "個");

        DbSeeder companion69 = DbSeeder.INSTANCE;
        String string77 = context.getString(R.string.hsk3_food16);
        companion69.insertPhrase(db, 3, "它不", "但好吃,", "而且", "便宜", 3, "而白", "tā bùdàn hǎochī, érqiě piányi5", string77, 6, "hsk300750", "它不", "但好吃,", "而且", "便宜", "而白");

        DbSeeder companion70 = DbSeeder.INSTANCE;
        String string78 = context.getString(R.string.hsk3_food17);
        companion70.insertPhrase(db, 3, "请您等", "一下,菜马", "上就", "好", 2, "一下,菜吗", "qǐng nín děng yíxià, cài mǎshàng jiù hǎo", string78, 6, "hsk300751", "請您等", "一下,菜馬", "上就", "好", "一下,菜嗎");

        DbSeeder companion71 = DbSeeder.INSTANCE;
        String string79 = context.getString(R.string.hsk3_food18);
        companion71.insertPhrase(db, 3, "西方人", "爱吃面包,", "东方人", "爱吃米饭", 2, "爱吃面刨,", "xīfāng rén ài chī miànbāo, dōngfāng rén ài chī mǐfàn", string79, 6, "hsk300752", "西方人", "愛吃麵包,", "東方人", "愛吃米飯", "愛吃麵刨,");

        DbSeeder companion72 = DbSeeder.INSTANCE;
        String string80 = context.getString(R.string.hsk3_home13);
        companion72.insertPhrase(db, 3, "主要", "问题是", "房子", "太贵了", 4, "贵太了", "zhǔyào wèntí shì fángzi5 tài guìle5", string80, 7, "hsk300753", "主要", "問題是", "房子", "太貴了", "貴太了");

        DbSeeder companion73 = DbSeeder.INSTANCE;
        String string81 = context.getString(R.string.hsk3_home14);
        companion73.insertPhrase(db, 3, "空", "调", "坏", "了", 1, "工", "kōngtiáo huàile5", string81, 7, "hsk300754", "空", "調", "壞", "了", "工");

        DbSeeder companion74 = DbSeeder.INSTANCE;
        String string82 = context.getString(R.string.hsk3_home15);
        companion74.insertPhrase(db, 3, "这个房子", "不但环境", "好,而且", "很方便", 3, "好,画且", "zhège5 fángzi5 bùdàn huánjìng hǎo, érqiě hěn fāngbiàn", string82, 7, "hsk300755", "這個房子", "不但環境", "好,而且", "很方便", "好,畫且");

        DbSeeder companion75 = DbSeeder.INSTANCE;
        String string83 = context.getString(R.string.hsk3_home16);
        companion75.insertPhrase(db, 3, "请把", "杯子", "放回", "桌子上", 3, "坊回", "qǐng bǎ bēizi5 fàng huí zhuōzi5 shang5", string83, 7, "hsk300756", "請把", "杯子", "放迴", "桌子上", "坊迴");

        DbSeeder companion76 = DbSeeder.INSTANCE;
        String string84 = context.getString(R.string.hsk3_home17);
        companion76.insertPhrase(db, 3, "那个房子", "很旧,", "环境", "不好", 3, "境环", "nàge5 fángzi5 hěn jiù, huánjìng bù hǎo", string84, 7, "hsk300757", "那個房子", "很舊,", "環境", "不好", "境環");

        DbSeeder companion77 = DbSeeder.INSTANCE;
        String string85 = context.getString(R.string.hsk3_home18);
        companion77.insertPhrase(db, 3, "请", "把", "那个", "碗给我", 4, "玩给我", "qǐng bǎ nàge5 wǎn gěi wǒ", string85, 7, "hsk300758", "請", "把", "那個", "碗給我", "玩給我");

        DbSeeder companion78 = DbSeeder.INSTANCE;
        String string86 = context.getString(R.string.hsk3_leisure1);
        companion78.insertPhrase(db, 3, "她", "对音乐", "感兴", "趣", 2, "对音近", "tā duì yīnyuè gǎn xìngqù", string86, 8, "hsk300759", "她", "對音樂", "感興", "趣", "對音近");

        DbSeeder companion79 = DbSeeder.INSTANCE;
        String string87 = context.getString(R.string.hsk3_leisure2);
        companion79.insertPhrase(db, 3, "我想", "跟", "你去看", "电影", 2, "路", "wǒ xiǎng gēn nǐ qù kàn diànyǐng", string87, 8, "hsk300760", "我想", "跟", "你去看", "電影", "路");

        DbSeeder companion80 = DbSeeder.INSTANCE;
        String string88 = context.getString(R.string.hsk3_leisure3);
        companion80.insertPhrase(db, 3, "比起音", "乐,我", "更喜欢", "画画", 3, "校喜欢", "bǐ qǐ yīnyuè, wǒ gèng xǐhuān huà huà", string88, 8, "hsk300761", "比起音", "樂,我", "更喜歡", "畫畫", "校喜歡");

        DbSeeder companion81 = DbSeeder.INSTANCE;
        String string89 = context.getString(R.string.hsk3_leisure4);
        companion81.insertPhrase(db, 3, "我喜", "欢", "新闻类的", "节目", 4, "卫目", "wǒ xǐhuan5 xīnwén lèi de5 jiémù", string89, 8, "hsk300762", "我喜", "歡", "新聞類的", "節目", "衛目");

        DbSeeder companion82 = DbSeeder.INSTANCE;
        String string90 = context.getString(R.string.hsk3_leisure5);
        companion82.insertPhrase(db, 3, "我想", "去图书馆借", "一本", "书", 2, "去团书馆借", "wǒ xiǎng qù túshūguǎn jiè yī běn shū", string90, 8, "hsk300763", "我想", "去圖書館借", "一本", "書", "去團書館借");

        DbSeeder companion83 = DbSeeder.INSTANCE;
        String string91 = context.getString(R.string.hsk3_leisure6);
        companion83.insertPhrase(db, 3, "我", "喜欢", "读历", "史书", 4, "节书", "wǒ xǐhuan5 dú lìshǐ shū", string91, 8, "hsk300764", "我", "喜歡", "讀歷", "史書", "節書");

        DbSeeder companion84 = DbSeeder.INSTANCE;
        String string92 = context.getString(R.string.hsk3_leisure7);
        companion84.insertPhrase(db, 3, "她很", "认真地", "看完了", "这本书", 2, "认其的", "tā hěn rènzhēn de kàn wánle5 zhè běn shū", string92, 8, "hsk300765", "她很", "認真地", "看完了", "這本書", "認其的");

        DbSeeder companion85 = DbSeeder.INSTANCE;
        String string93 = context.getString(R.string.hsk3_leisure8);
        companion85.insertPhrase(db, 3, "我每天", "睡前", "喜欢", "看新闻", 4, "看新问", "wǒ měitiān shuì qián xǐhuan5 kàn xīnwén", string93, 8, "hsk300766", "我每天", "睡前", "喜歡", "看新聞", "看新問");

        DbSeeder companion86 = DbSeeder.INSTANCE;
        String string94 = context.getString(R.string.hsk3_leisure9);
        companion86.insertPhrase(db, 3, "她最近", "在", "学", "画画", 4, "亩亩", "tā zuìjìn zàixué huà huà", string94, 8, "hsk300767", "她最近", "在", "學", "畫畫", "畝畝");

        DbSeeder companion87 = DbSeeder.INSTANCE;
        String string95 = context.getString(R.string.hsk3_leisure10);
        companion87.insertPhrase(db, 3, "我", "爱", "音", "乐", 2, "麦", "wǒ ài yīnyuè", string95, 8, "hsk300768", "我", "愛", "音", "樂", "麥");

        DbSeeder companion88 = DbSeeder.INSTANCE;
        String string96 = context.getString(R.string.hsk3_people1);
        // The ids jump from hsk300768 to hsk300781 at the start of the people group. Rows do not
        // have to fill every number, and ids inside the gap are not used in this method.
        companion88.insertPhrase(db, 3, "我和", "他约了", "星期", "一见面", 1, "我的", "wǒ hé tā yuēle5 xīngqī yī jiànmiàn", string96, 9, "hsk300781", "我和", "他約了", "星期", "一見面", "我的");

        DbSeeder companion89 = DbSeeder.INSTANCE;
        String string97 = context.getString(R.string.hsk3_people2);
        companion89.insertPhrase(db, 3, "你可以给", "我打电话", "或者发电子", "邮件", 3, "或者尤电子", "nǐ kěyǐ gěi wǒ dǎdiànhuà huòzhě fā diànzǐ yóujiàn", string97, 9, "hsk300782", "你可以給", "我打電話", "或者發電子", "郵件", "或者尤電子");

        DbSeeder companion90 = DbSeeder.INSTANCE;
        String string98 = context.getString(R.string.hsk3_people3);
        companion90.insertPhrase(db, 3, "我被", "他", "影响", "了", 3, "电影", "wǒ bèi tā yǐngxiǎngle5", string98, 9, "hsk300783", "我被", "他", "影響", "了", "電影");

        DbSeeder companion91 = DbSeeder.INSTANCE;
        String string99 = context.getString(R.string.hsk3_people4);
        companion91.insertPhrase(db, 3, "她小时候", "对音乐感兴", "趣,后来成为了", "一名歌手", 3, "趣,后边成为了", "tā xiǎoshíhou5 duì yīnyuè gǎn xìngqù, hòulái chéngwéile5 yì míng gēshǒu", string99, 9, "hsk300784", "她小時候", "對音樂感興", "趣,後來成為了", "一名歌手", "趣,後邊成為了");

        DbSeeder companion92 = DbSeeder.INSTANCE;
        String string100 = context.getString(R.string.hsk3_people5);
        companion92.insertPhrase(db, 3, "他不", "喜欢和", "别人", "说话", 3, "别入", "tā bù xǐhuan5 hé biérén shuōhuà", string100, 9, "hsk300785", "他不", "喜歡和", "別人", "說話", "別入");

        DbSeeder companion93 = DbSeeder.INSTANCE;
        String string101 = context.getString(R.string.hsk3_people6);
        companion93.insertPhrase(db, 3, "这个", "画", "家", "很有名", 2, "亩", "zhège5 huàjiā hěn yǒumíng", string101, 9, "hsk300786", "這個", "畫", "家", "很有名", "畝");

        DbSeeder companion94 = DbSeeder.INSTANCE;
        String string102 = context.getString(R.string.hsk3_people7);
        companion94.insertPhrase(db, 3, "洗澡或者", "心情不好的", "时候,我", "喜欢听歌", 1, "澡洗或者", "xǐzǎo huòzhě xīnqíng bù hǎo de5 shíhou5, wǒ xǐhuan5 tīnggē", string102, 9, "hsk300787", "洗澡或者", "心情不好的", "時候,我", "喜歡聽歌", "澡洗或者");

        DbSeeder companion95 = DbSeeder.INSTANCE;
        String string103 = context.getString(R.string.hsk3_people8);
        companion95.insertPhrase(db, 3, "你可以", "请", "他", "帮忙", 4, "帮伫", "nǐ kěyǐ qǐng tā bāngmáng", string103, 9, "hsk300788", "你可以", "請", "他", "幫忙", "幫佇");

        DbSeeder companion96 = DbSeeder.INSTANCE;
        String string104 = context.getString(R.string.hsk3_people9);
        companion96.insertPhrase(db, 3, "她喜欢和", "朋友们", "一边吃饭一", "边聊天", 4, "边聊才", "tā xǐhuan5 hé péngyou5men5 yìbiān chīfàn yìbiān liáotiān", string104, 9, "hsk300789", "她喜歡和", "朋友們", "一邊吃飯一", "邊聊天", "邊聊才");

        DbSeeder companion97 = DbSeeder.INSTANCE;
        String string105 = context.getString(R.string.hsk3_people10);
        companion97.insertPhrase(db, 3, "马上", "就要", "到", "四十岁了", 1, "轮上", "mǎshàng jiù yào dào sìshí suìle5", string105, 9, "hsk300790", "馬上", "就要", "到", "四十歲了", "輪上");

        DbSeeder companion98 = DbSeeder.INSTANCE;
        String string106 = context.getString(R.string.hsk3_people11);
        companion98.insertPhrase(db, 3, "我们离", "开的时候,", "他还在", "睡觉", 3, "他坏在", "wǒmen5 líkāi de5 shíhou5, tā hái zài shuìjiào", string106, 9, "hsk300791", "我們離", "開的時候,", "他還在", "睡覺", "他壞在");

        DbSeeder companion99 = DbSeeder.INSTANCE;
        String string107 = context.getString(R.string.hsk3_people12);
        companion99.insertPhrase(db, 3, "其他", "都没", "什么", "问题", 4, "向题", "qítā dōu méi shénme5 wèntí", string107, 9, "hsk300792", "其他", "都沒", "什麼", "問題", "向題");

        DbSeeder companion100 = DbSeeder.INSTANCE;
        String string108 = context.getString(R.string.hsk3_people13);
        companion100.insertPhrase(db, 3, "那个", "地方的", "人", "很热情", 4, "很热后", "nàge5 dìfang5 d5e rén hěn rèqíng", string108, 9, "hsk300793", "那個", "地方的", "人", "很熱情", "很熱後");

        DbSeeder companion101 = DbSeeder.INSTANCE;
        String string109 = context.getString(R.string.hsk3_people14);
        companion101.insertPhrase(db, 3, "我已经", "习惯了", "这里的", "生活", 1, "我经已", "wǒ yǐjīng xíguànle5 zhèlǐ de5 shēnghuó", string109, 9, "hsk300794", "我已經", "習慣了", "這裡的", "生活", "我經已");

        DbSeeder companion102 = DbSeeder.INSTANCE;
        String string110 = context.getString(R.string.hsk3_people15);
        companion102.insertPhrase(db, 3, "你影", "响", "了", "我很多", 3, "字", "nǐ yǐngxiǎngle5 wǒ hěnduō", string110, 9, "hsk300795", "你影", "響", "了", "我很多", "字");

        DbSeeder companion103 = DbSeeder.INSTANCE;
        String string111 = context.getString(R.string.hsk3_people16);
        companion103.insertPhrase(db, 3, "我十", "月", "才", "回来", 3, "寸", "wǒ shí yuè cái huílai5", string111, 9, "hsk300796", "我十", "月", "才", "迴來", "寸");

        DbSeeder companion104 = DbSeeder.INSTANCE;
        String string112 = context.getString(R.string.hsk3_people17);
        companion104.insertPhrase(db, 3, "这个", "出租车", "司机很", "热情", 3, "司车很", "zhège5 chūzū chē sījī hěn rèqíng", string112, 9, "hsk300797", "這個", "出租車", "司機很", "熱情", "司車很");

        DbSeeder companion105 = DbSeeder.INSTANCE;
        String string113 = context.getString(R.string.hsk3_people18);
        companion105.insertPhrase(db, 3, "我", "明", "天", "才去", 4, "了去", "wǒ míngtiān cái qù", string113, 9, "hsk300798", "我", "明", "天", "才去", "了去");

        DbSeeder companion106 = DbSeeder.INSTANCE;
        String string114 = context.getString(R.string.hsk3_questions1);
        // The ids jump again, from hsk300798 to hsk300800, where the questions group begins with
        // group value 11.
        companion106.insertPhrase(db, 3, "你会", "去万圣", "节派对", "吗?", 2, "去方圣", "nǐ huì qù wànshèngjié pàiduì ma5?", string114, 11, "hsk300800", "你會", "去萬聖", "節派對", "嗎?", "去方聖");

        DbSeeder companion107 = DbSeeder.INSTANCE;
        String string115 = context.getString(R.string.hsk3_questions2);
        companion107.insertPhrase(db, 3, "你", "明白", "了", "吗?", 2, "白明", "nǐ míngbai5le5 ma5?", string115, 11, "hsk300801", "你", "明白", "了", "嗎?", "白明");

        DbSeeder companion108 = DbSeeder.INSTANCE;
        String string116 = context.getString(R.string.hsk3_questions3);
        companion108.insertPhrase(db, 3, "你", "能听", "懂", "吗?", 3, "茧", "nǐ néng tīng dǒng ma5?", string116, 11, "hsk300802", "你", "能聽", "懂", "嗎?", "繭");

        DbSeeder companion109 = DbSeeder.INSTANCE;
        String string117 = context.getString(R.string.hsk3_questions4);
        companion109.insertPhrase(db, 3, "可以", "借你的", "电话用", "一下吗?", 3, "电话丹", "kěyǐ jiè nǐ de5 diànhuà yòng yíxià ma5?", string117, 11, "hsk300803", "可以", "借你的", "電話用", "一下嗎?", "電話丹");

        DbSeeder companion110 = DbSeeder.INSTANCE;
        String string118 = context.getString(R.string.hsk3_questions5);
        companion110.insertPhrase(db, 3, "你能帮", "我用中文", "写下来", "吗?", 1, "你能方", "nǐ néng bāng wǒ yòng zhōngwén xiě xia5lai5 ma5?", string118, 11, "hsk300804", "你能幫", "我用中文", "寫下來", "嗎?", "你能方");

        DbSeeder companion111 = DbSeeder.INSTANCE;
        String string119 = context.getString(R.string.hsk3_questions6);
        companion111.insertPhrase(db, 3, "你有", "地", "图", "吗?", 3, "凤", "nǐ yǒu dìtú ma5?", string119, 11, "hsk300805", "你有", "地", "圖", "嗎?", "鳳");

        DbSeeder companion112 = DbSeeder.INSTANCE;
        String string120 = context.getString(R.string.hsk3_questions7);
        companion112.insertPhrase(db, 3, "有", "空", "调", "吗?", 4, "?", "yǒu kōngtiáo ma5?", string120, 11, "hsk300806", "有", "空", "調", "嗎?", "?");

        DbSeeder companion113 = DbSeeder.INSTANCE;
        String string121 = context.getString(R.string.hsk3_questions8);
        companion113.insertPhrase(db, 3, "请把", "账单给", "我好", "吗?", 1, "请巴", "qǐng bǎ zhàngdān gěi wǒ hǎo ma5?", string121, 11, "hsk300807", "請把", "賬單給", "我好", "嗎?", "請巴");

        DbSeeder companion114 = DbSeeder.INSTANCE;
        String string122 = context.getString(R.string.hsk3_questions9);
        companion114.insertPhrase(db, 3, "我们", "还会", "见面", "吗?", 3, "汲面", "wǒmen5 hái huì jiànmiàn ma5?", string122, 11, "hsk300808", "我們", "還會", "見面", "嗎?", "汲面");

        DbSeeder companion115 = DbSeeder.INSTANCE;
        String string123 = context.getString(R.string.hsk3_questions10);
        companion115.insertPhrase(db, 3, "你有办法", "解决", "这个", "问题吗?", 4, "问吗?", "nǐ yǒu bànfǎ jiějué zhège5 wèntí ma5?", string123, 11, "hsk300809", "你有辦法", "解決", "這個", "問題嗎?", "問嗎?");

        DbSeeder companion116 = DbSeeder.INSTANCE;
        String string124 = context.getString(R.string.hsk3_questions11);
        companion116.insertPhrase(db, 3, "你打", "算假期", "做", "什么?", 1, "你朴", "nǐ dǎsuàn jiàqī zuò shénme5?", string124, 11, "hsk300810", "你打", "算假期", "做", "什麼?", "你朴");

        DbSeeder companion117 = DbSeeder.INSTANCE;
        String string125 = context.getString(R.string.hsk3_questions12);
        companion117.insertPhrase(db, 3, "你的", "事情", "解决了", "吗?", 3, "解央了", "nǐ de5 shìqing5 jiějuéle5 ma5?", string125, 11, "hsk300811", "你的", "事情", "解決了", "嗎?", "解央了");

        DbSeeder companion118 = DbSeeder.INSTANCE;
        String string126 = context.getString(R.string.hsk3_questions13);
        companion118.insertPhrase(db, 3, "你", "还记", "得我", "吗?", 3, "我", "nǐ hái jìde5 wǒ ma5?", string126, 11, "hsk300812", "你", "還記", "得我", "嗎?", "我");

        DbSeeder companion119 = DbSeeder.INSTANCE;
        String string127 = context.getString(R.string.hsk3_questions14);
        companion119.insertPhrase(db, 3, "你", "想一起照", "一张照片", "吗?", 3, "一长照片", "nǐ xiǎng yìqǐ zhào yì zhāng zhàopiàn ma5?", string127, 11, "hsk300813", "你", "想一起照", "一張照片", "嗎?", "一長照片");

        DbSeeder companion120 = DbSeeder.INSTANCE;
        String string128 = context.getString(R.string.hsk3_tech1);
        // The tech group starts at hsk300853, with group value 15.
        companion120.insertPhrase(db, 3, "电脑", "修", "好", "了", 1, "电汹", "diànnǎo xiūhǎole5", string128, 15, "hsk300853", "電腦", "修", "好", "了", "電洶");

        DbSeeder companion121 = DbSeeder.INSTANCE;
        String string129 = context.getString(R.string.hsk3_tech3);
        // This row writes hsk300855 before the hsk300854 row that follows, and its resource is
        // tech3 before tech2. Insert order and id order differ here, so code that needs a stable
        // order should sort by the stored id rather than rely on insertion sequence.
        companion121.insertPhrase(db, 3, "我", "可以", "用网络", "吗?", 2, "可", "wǒ kěyǐ yòng wǎngluò ma5?", string129, 15, "hsk300855", "我", "可以", "用網絡", "嗎?", "可");

        DbSeeder companion122 = DbSeeder.INSTANCE;
        String string130 = context.getString(R.string.hsk3_tech2);
        companion122.insertPhrase(db, 3, "你的", "照相", "机很", "好用!", 3, "柏很", "nǐ de5 zhàoxiàngjī hěn hǎo yòng!", string130, 15, "hsk300854", "你的", "照相", "機很", "好用!", "柏很");

        DbSeeder companion123 = DbSeeder.INSTANCE;
        String string131 = context.getString(R.string.hsk3_tech4);
        companion123.insertPhrase(db, 3, "这里", "能", "上网", "吗?", 3, "上冈", "zhèlǐ néng shàngwǎng ma5?", string131, 15, "hsk300856", "這裡", "能", "上網", "嗎?", "上岡");

        DbSeeder companion124 = DbSeeder.INSTANCE;
        String string132 = context.getString(R.string.hsk3_tech5);
        companion124.insertPhrase(db, 3, "这个", "笔记", "本电", "脑很好用", 2, "记笔", "zhège5 bǐjìběn diànnǎo hěn hǎo yòng", string132, 15, "hsk300857", "這個", "筆記", "本電", "腦很好用", "記筆");

        DbSeeder companion125 = DbSeeder.INSTANCE;
        String string133 = context.getString(R.string.hsk3_tech6);
        // Both the simplified and the traditional fifth strings start with the same escaped
        // character. An edit to one should keep the other matching.
        companion125.insertPhrase(db, 3, "我觉", "得", "这幅", "画很奇怪", 4, "\u6e62很奇怪", "wǒ juéde5 zhè fú huà hěn qíguài", string133, 15, "hsk300858", "我覺", "得", "這幅", "畫很奇怪", "\u6e62很奇怪");

        DbSeeder companion126 = DbSeeder.INSTANCE;
        String string134 = context.getString(R.string.hsk3_tech7);
        companion126.insertPhrase(db, 3, "你的声音", "在电话里", "听", "起来不一样", 1, "你的户音", "nǐ de5 shēngyīn zài diànhuà lǐ tīng qǐlai5 bù yíyàng", string134, 15, "hsk300859", "你的聲音", "在電話裡", "聽", "起來不一樣", "你的戶音");

        DbSeeder companion127 = DbSeeder.INSTANCE;
        String string135 = context.getString(R.string.hsk3_tech8);
        companion127.insertPhrase(db, 3, "这个", "笔记本", "电脑", "一万块钱", 4, "一块万钱", "zhège5 bǐjìběn diànnǎo yí wàn kuài qián", string135, 15, "hsk300860", "這個", "筆記本", "電腦", "一萬塊錢", "一塊萬錢");

        DbSeeder companion128 = DbSeeder.INSTANCE;
        String string136 = context.getString(R.string.hsk3_tech9);
        companion128.insertPhrase(db, 3, "请你", "帮", "我修", "一下电视", 4, "一电视下", "qǐng nǐ bāng wǒ xiū yíxià diànshì", string136, 15, "hsk300861", "請你", "幫", "我修", "一下電視", "一電視下");

        DbSeeder companion129 = DbSeeder.INSTANCE;
        String string137 = context.getString(R.string.hsk3_tech10);
        companion129.insertPhrase(db, 3, "这", "张照片", "不是很", "清楚", 4, "清梦", "zhè zhāng zhàopiàn bùshì hěn qīngchǔ", string137, 15, "hsk300862", "這", "張照片", "不是很", "清楚", "清夢");
        // This call marks the work as successful. If it is skipped, endTransaction rolls back
        // every insert above. It must come after the last insert, since anything added after it is
        // still inside the transaction but is no longer covered by this marking.
        db.setTransactionSuccessful();
        // Ending the transaction commits the whole batch because it was marked successful just
        // above. This call must run exactly once to pair with the earlier beginTransaction.
        db.endTransaction();

    }
}
