package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.res.ConfigValues;
import app.hsk.seed.DbSeeder;

import ye.i_2;

/**
 * Seeds one fixed set of sentence entries. Every insert reuses the same DbSeeder instance and
 * reads the shared static batch counter, so calls to this class should not overlap.
 */
public final class WordSeeder {

    /**
     * Group number passed with each inserted entry. It is static, so it keeps its last value
     * between calls until seedHskVocab resets it.
     */
    private static int batch = 1;

    // Seeds the sentence entries in one transaction; batch is raised between groups of entries.
    public final void seedHskVocab(Context context, SQLiteDatabase db) {
        i_2.e(context, "context");
        i_2.e(db, "db");
        // All inserts below join this transaction and are committed together. Nothing is kept
        // unless the method reaches setTransactionSuccessful.
        db.beginTransaction();
        // Reset so each run numbers its groups from 1, whatever a previous run left in the static
        // field.
        batch = 1;
        // Each VocabBatch variable below refers to this same instance. Which variable makes a call
        // does not change the result; only the argument values and the order of calls matter.
        DbSeeder seeder = DbSeeder.INSTANCE;
        DbSeeder VocabBatch0 = seeder;
        DbSeeder VocabBatch1 = seeder;
        DbSeeder VocabBatch3 = seeder;
        DbSeeder VocabBatch4 = seeder;
        DbSeeder VocabBatch5 = seeder;
        DbSeeder VocabBatch6 = seeder;
        DbSeeder VocabBatch7 = seeder;
        DbSeeder VocabBatch8 = seeder;
        DbSeeder VocabBatch9 = seeder;
        DbSeeder VocabBatch10 = seeder;
        DbSeeder VocabBatch11 = seeder;
        DbSeeder VocabBatch12 = seeder;
        DbSeeder VocabBatch13 = seeder;
        DbSeeder VocabBatch14 = seeder;
        DbSeeder VocabBatch15 = seeder;
        DbSeeder VocabBatch16 = seeder;
        DbSeeder VocabBatch17 = seeder;
        DbSeeder VocabBatch18 = seeder;
        DbSeeder VocabBatch19 = seeder;
        DbSeeder VocabBatch20 = seeder;
        DbSeeder VocabBatch21 = seeder;
        DbSeeder VocabBatch22 = seeder;
        DbSeeder VocabBatch23 = seeder;
        DbSeeder VocabBatch24 = seeder;
        DbSeeder VocabBatch25 = seeder;
        DbSeeder VocabBatch26 = seeder;
        DbSeeder VocabBatch27 = seeder;
        DbSeeder VocabBatch28 = seeder;
        DbSeeder VocabBatch29 = seeder;
        DbSeeder VocabBatch30 = seeder;
        DbSeeder VocabBatch31 = seeder;
        DbSeeder VocabBatch32 = seeder;
        DbSeeder VocabBatch33 = seeder;
        DbSeeder VocabBatch34 = seeder;
        DbSeeder VocabBatch35 = seeder;
        DbSeeder VocabBatch36 = seeder;
        DbSeeder VocabBatch37 = seeder;
        DbSeeder VocabBatch38 = seeder;
        DbSeeder VocabBatch39 = seeder;
        DbSeeder VocabBatch40 = seeder;
        DbSeeder VocabBatch41 = seeder;
        DbSeeder VocabBatch42 = seeder;
        DbSeeder VocabBatch43 = seeder;
        DbSeeder VocabBatch44 = seeder;
        DbSeeder VocabBatch45 = seeder;
        DbSeeder VocabBatch46 = seeder;
        DbSeeder VocabBatch47 = seeder;
        DbSeeder VocabBatch48 = seeder;
        DbSeeder VocabBatch49 = seeder;
        DbSeeder VocabBatch50 = seeder;
        DbSeeder VocabBatch51 = seeder;
        DbSeeder VocabBatch52 = seeder;
        DbSeeder VocabBatch53 = seeder;
        DbSeeder VocabBatch54 = seeder;
        DbSeeder VocabBatch55 = seeder;
        DbSeeder VocabBatch56 = seeder;
        DbSeeder VocabBatch57 = seeder;
        DbSeeder VocabBatch58 = seeder;
        DbSeeder VocabBatch59 = seeder;
        DbSeeder VocabBatch60 = seeder;
        DbSeeder VocabBatch61 = seeder;
        DbSeeder VocabBatch62 = seeder;
        DbSeeder VocabBatch63 = seeder;
        DbSeeder VocabBatch64 = seeder;
        DbSeeder VocabBatch65 = seeder;
        DbSeeder VocabBatch66 = seeder;
        DbSeeder VocabBatch67 = seeder;
        DbSeeder VocabBatch68 = seeder;
        DbSeeder VocabBatch69 = seeder;
        DbSeeder VocabBatch70 = seeder;
        DbSeeder VocabBatch71 = seeder;
        DbSeeder VocabBatch72 = seeder;
        DbSeeder VocabBatch73 = seeder;
        DbSeeder VocabBatch74 = seeder;
        DbSeeder VocabBatch75 = seeder;
        DbSeeder VocabBatch76 = seeder;
        DbSeeder VocabBatch77 = seeder;
        DbSeeder VocabBatch78 = seeder;
        DbSeeder VocabBatch79 = seeder;
        DbSeeder VocabBatch80 = seeder;
        DbSeeder VocabBatch81 = seeder;
        DbSeeder VocabBatch82 = seeder;
        DbSeeder VocabBatch83 = seeder;
        DbSeeder VocabBatch84 = seeder;
        DbSeeder VocabBatch85 = seeder;
        DbSeeder VocabBatch86 = seeder;
        DbSeeder VocabBatch87 = seeder;
        DbSeeder VocabBatch88 = seeder;
        DbSeeder VocabBatch89 = seeder;
        DbSeeder VocabBatch90 = seeder;
        DbSeeder VocabBatch91 = seeder;
        DbSeeder VocabBatch92 = seeder;
        DbSeeder VocabBatch93 = seeder;
        DbSeeder VocabBatch94 = seeder;
        DbSeeder VocabBatch95 = seeder;
        DbSeeder VocabBatch96 = seeder;
        DbSeeder VocabBatch97 = seeder;
        DbSeeder VocabBatch98 = seeder;
        // For each entry, the description is a localized string read from resources, so it follows
        // the device language. The lines with i_2 take the read value and the text of that lookup.
        String description;
        i_2.d(description = context.getString(ConfigValues.hsk4_actions2), "context.getString(R.string.hsk4_actions2)");
        // The argument order is the same in every call. It starts with db and 7, then four
        // simplified fragments, a number, a variant string, the pinyin, the description, the batch
        // and an id. The four traditional fragments and a traditional variant come last and mirror
        // the simplified ones in the same order.
        seeder.insertPhrase(db, 7, "我今天", "忘记", "带", "钥匙了", 4, "要是",
                "wǒ jīntiān wàngjì dài yàoshi5 le5", description, batch, "hsk400904",
                "我今天", "忘記", "帶", "鑰匙了", "要是");
        String description1;
        i_2.d(description1 = context.getString(ConfigValues.hsk5_acciones8), "context.getString(R.string.hsk5_acciones8)");
        seeder.insertPhrase(db, 7, "他把头", "枕在", "枕头", "上休息", 3, "枕买",
                "tā bǎ tóu zhěn zài zhěntou5 shang5 xiūxi5", description1, batch, "hsk501674",
                "他把頭", "枕在", "枕頭", "上休息", "枕買");
        String description2;
        i_2.d(description2 = context.getString(ConfigValues.hsk5_acciones13), "context.getString(R.string.hsk5_acciones13)");
        seeder.insertPhrase(db, 7, "他用胶水", "将这两", "块木料", "黏在了一起", 1, "他用胶脉",
                "tā yòng jiāoshuǐ jiāng zhè liǎng kuài mùliào nián zàile5 yìqǐ", description2, batch, "hsk501679",
                "他用膠水", "將這兩", "塊木料", "黏在了一起", "他用膠\u4611");
        String description3;
        i_2.d(description3 = context.getString(ConfigValues.hsk4_1164), "context.getString(R.string.hsk4_1164)");
        seeder.insertPhrase(db, 7, "你", "的", "钥匙掉", "在地上了", 3, "钥掉匙",
                "nǐ de5 yàoshi5 diào zài dìshang5le5", description3, batch, "hsk401164", "你",
                "的", "鑰匙掉", "在地上了", "鑰掉匙");
        // Starts group 2. Every batch++ closes the current group, so moving a call across one of
        // these lines changes the group number stored for that entry.
        batch++;
        String description4;
        i_2.d(description4 = context.getString(ConfigValues.hsk3_animals11), "context.getString(R.string.hsk3_animals11)");
        // The number after the four fragments is between 1 and 4 in every call here, one value for
        // each fragment position.
        seeder.insertPhrase(db, 7, "有", "些动", "物有", "壳", 4, "课",
                "yǒuxiē dòngwù yǒu ké", description4, batch, "hsk300687", "有", "些動",
                "物有", "殼", "課");
        String description5;
        i_2.d(description5 = context.getString(ConfigValues.hsk5_animales3), "context.getString(R.string.hsk5_animales3)");
        VocabBatch97.insertPhrase(db, 7, "他的业余", "爱好", "是采集", "蝴蝶标本", 1,
                "他的叶余",
                "tā de5 yèyú àihào shì cǎijí húdié biāoběn",
                description5, batch, "hsk501685", "他的業餘", "愛好", "是採集",
                "蝴蝶標本", "他的葉餘");
        String description6;
        i_2.d(description6 = context.getString(ConfigValues.hsk5_animales2), "context.getString(R.string.hsk5_animales2)");
        VocabBatch96.insertPhrase(db, 7, "一头成年", "大象能", "重达六千",
                "多公斤", 2, "大箱能",
                "yì tóu chéngnián dàxiàng néng zhòng dá liùqiān duō gōngjīn",
                description6, batch, "hsk501684", "一頭成年", "大象能", "重達六千",
                "多公斤", "大箱能");
        // Group 3 begins here.
        batch++;
        String description7;
        i_2.d(description7 = context.getString(ConfigValues.hsk3_bodyHealth12), "context.getString(R.string.hsk3_bodyHealth12)");
        VocabBatch95.insertPhrase(db, 7, "我", "的", "牙齿", "很疼", 4, "很发",
                "wǒ de5 yáchǐ hěn téng", description7, batch, "hsk300726", "我", "的",
                "牙齒", "很疼", "很髮");
        String description8;
        i_2.d(description8 = context.getString(ConfigValues.hsk4_personas1), "context.getString(R.string.hsk4_personas1)");
        VocabBatch94.insertPhrase(db, 7, "他感", "冒了,", "而且咳嗽", "得很厉害", 3,
                "而且刻骨",
                "tā gǎnmào le5, érqiě késou5 de5 hěn lìhai5", description8, batch,
                "hsk401021", "他感", "冒了,", "而且咳嗽", "得很厲害",
                "而且刻骨");
        String description9;
        i_2.d(description9 = context.getString(ConfigValues.hsk5_acciones15), "context.getString(R.string.hsk5_acciones15)");
        VocabBatch93.insertPhrase(db, 7, "她最终", "实现了", "戒烟", "的诺言", 4,
                "实腺了",
                "tā zuìzhōng shíxiàn le5 jièyān de5 nuòyán", description9, batch,
                "hsk501681", "她最終", "實現了", "戒菸", "的諾言",
                "實腺了");
        String description10;
        i_2.d(description10 = context.getString(ConfigValues.hsk2_cuerposalud12), "context.getString(R.string.hsk2_cuerposalud12)");
        VocabBatch92.insertPhrase(db, 7, "我", "喜欢", "你的", "发型", 2, "虽然",
                "wǒ xǐhuan5 nǐ de5 fàxíng", description10, batch, "hsk200344", "我", "喜歡",
                "你的", "髮型", "雖然");
        String description11;
        i_2.d(description11 = context.getString(ConfigValues.hsk4_1212), "context.getString(R.string.hsk4_1212)");
        VocabBatch91.insertPhrase(db, 7, "我的", "胳", "膊", "很疼", 2, "格",
                "wǒ de5 gēbo5 hěn téng", description11, batch, "hsk401212", "我的", "胳",
                "膊", "很疼", "格");
        String description12;
        i_2.d(description12 = context.getString(ConfigValues.hsk401813), "context.getString(R.string.hsk401813)");
        VocabBatch90.insertPhrase(db, 7, "我咳", "嗽", "老", "不好", 3, "佬",
                "wǒ késòu lǎo bù hǎo", description12, batch, "hsk401813", "我咳", "嗽",
                "老", "不好", "佬");
        // Group 4 holds only the next entry.
        batch++;
        String description13;
        i_2.d(description13 = context.getString(ConfigValues.hsk4_1341), "context.getString(R.string.hsk4_1341)");
        VocabBatch89.insertPhrase(db, 7, "四川的", "食物和", "墨西哥的", "一样辣", 4,
                "一辣样",
                "sìchuān de5 shíwù hé mòxīgē de5 yíyàng là",
                description13, batch, "hsk401341", "四川的", "食物和", "墨西哥的",
                "一樣辣", "一辣樣");
        // Group 5 begins here.
        batch++;
        String description14;
        i_2.d(description14 = context.getString(ConfigValues.hsk5_objetos14), "context.getString(R.string.hsk5_objetos14)");
        VocabBatch88.insertPhrase(db, 7, "汤姆", "常穿", "一双", "褐色皮鞋", 4,
                "褐色批鞋",
                "Tāngmǔ cháng chuān yì shuāng hèsè píxié",
                description14,
                batch, "hsk501763", "湯姆", "常穿", "一雙", "褐色皮鞋",
                "褐色批鞋");
        String description15;
        i_2.d(description15 = context.getString(ConfigValues.hsk4_ropa1), "context.getString(R.string.hsk4_ropa1)");
        VocabBatch87.insertPhrase(db, 7, "你要不要", "试", "这", "条裙子?", 2, "式",
                "nǐ yàobu5 yào shì zhè tiáo qúnzi5?", description15, batch, "hsk401038",
                "你要不要", "試", "這", "條裙子?", "式");
        batch++;
        String description16;
        i_2.d(description16 = context.getString(ConfigValues.hsk3_expressions25), "context.getString(R.string.hsk3_expressions25)");
        VocabBatch86.insertPhrase(db, 7, "别对", "自己", "太", "苛刻了", 2, "己自",
                "bié duì zìjǐ tài kēkèle5", description16, batch, "hsk300701", "別對",
                "自己", "太", "苛刻了", "己自");
        String description17;
        i_2.d(description17 = context.getString(ConfigValues.hsk5_expresiones8), "context.getString(R.string.hsk5_expresiones8)");
        VocabBatch85.insertPhrase(db, 7, "不要以", "悲观的", "态度观", "察事物", 4,
                "刹事物",
                "bú yào yǐ bēiguān de5 tàidu5 guānchá shìwù",
                description17, batch, "hsk501731", "不要以", "悲觀的", "態度觀",
                "察事物", "剎事物");
        String description18;
        i_2.d(description18 = context.getString(ConfigValues.hsk1_expresiones21), "context.getString(R.string.hsk1_expresiones21)");
        // This entry and the next use the same fragments and pinyin. They differ only in their
        // description resource and id, so each one is still a separate row.
        VocabBatch84.insertPhrase(db, 7, "我", "不", "知", "道", 4, "到", "wǒ bù zhīdào", description18,
                batch, "hsk100085", "我", "不", "知", "道", "到");
        String description19;
        i_2.d(description19 = context.getString(ConfigValues.hsk2_expresiones7), "context.getString(R.string.hsk2_expresiones7)");
        VocabBatch83.insertPhrase(db, 7, "我", "不", "知", "道", 4, "到", "wǒ bù zhīdào", description19,
                batch, "hsk200255", "我", "不", "知", "道", "到");
        String description20;
        i_2.d(description20 = context.getString(ConfigValues.hsk5_expresiones11), "context.getString(R.string.hsk5_expresiones11)");
        VocabBatch82.insertPhrase(db, 7, "笑到", "最后", "才是", "真正的赢家", 1,
                "笑的",
                "xiào dào zuìhòu cái shì zhēnzhèng de5 yíngjiā",
                description20, batch, "hsk501734", "笑到", "最後", "才是",
                "真正的贏家", "笑的");
        String description21;
        i_2.d(description21 = context.getString(ConfigValues.hsk5_expresiones10), "context.getString(R.string.hsk5_expresiones10)");
        VocabBatch81.insertPhrase(db, 7, "不要", "为我发愁,", "我", "很好", 2,
                "为我法愁,",
                "bú yào wèi wǒ fāchóu, wǒ hěn hǎo",
                description21,
                batch,
                "hsk501733",
                "不要",
                "為我發愁,",
                "我",
                "很好",
                "為我法愁,");
        String description22;
        i_2.d(description22 = context.getString(ConfigValues.hsk4_1139), "context.getString(R.string.hsk4_1139)");
        VocabBatch80.insertPhrase(db, 7, "我刚才", "忘记", "和他", "打招呼了", 2,
                "忘极", "wǒ gāngcái wàngjì hé tā dǎzhāohu5le5",
                description22, batch, "hsk401139", "我剛才", "忘記", "和他",
                "打招呼了", "忘極");
        String description23;
        i_2.d(description23 = context.getString(ConfigValues.hsk4_1309), "context.getString(R.string.hsk4_1309)");
        VocabBatch79.insertPhrase(db, 7, "你", "竟然都", "不", "知道", 2, "竟燃都",
                "nǐ jìngrán dōu bù zhīdào", description23, batch, "hsk401309", "你",
                "竟然都", "不", "知道", "竟燃都");
        // Group 8 begins here. It holds the largest run in this method: nine entries up to the
        // next increment.
        batch++;
        String description24;
        i_2.d(description24 = context.getString(ConfigValues.hsk5_comida1), "context.getString(R.string.hsk5_comida1)");
        VocabBatch78.insertPhrase(db, 7, "我们把油", "和醋搀和", "在一起,",
                "用来拌沙拉", 2, "和簇搀和",
                "wǒmen5 bǎ yóu hé cù chānhuo5 zàiyìqǐ，yòng lái bàn shālā",
                description24, batch, "hsk501691", "我們把油", "和醋攙和", "在一起,",
                "用來拌沙拉", "和簇攙和");
        String description25;
        i_2.d(description25 = context.getString(ConfigValues.hsk5_comida5), "context.getString(R.string.hsk5_comida5)");
        VocabBatch77.insertPhrase(db, 7, "主菜", "是", "炖", "蔬菜", 4, "蔬彩",
                "zhǔcài shì dùn shūcài", description25, batch, "hsk501695", "主菜",
                "是", "燉", "蔬菜", "蔬彩");
        String description26;
        i_2.d(description26 = context.getString(ConfigValues.hsk3_comida5), "context.getString(R.string.hsk3_comida5)");
        VocabBatch76.insertPhrase(db, 7, "德国", "啤酒", "非常", "好喝", 2, "就里",
                "déguó píjiǔ fēicháng hǎo hē", description26, batch, "hsk300604",
                "德國", "啤酒", "非常", "好喝", "就裡");
        String description27;
        i_2.d(description27 = context.getString(ConfigValues.hsk3_food13), "context.getString(R.string.hsk3_food13)");
        VocabBatch75.insertPhrase(db, 7, "我特别", "喜欢", "德国", "啤酒", 4, "啤水",
                "wǒ tèbié xǐhuan5 déguó píjiǔ", description27, batch, "hsk300747",
                "我特別", "喜歡", "德國", "啤酒", "啤水");
        String description28;
        i_2.d(description28 = context.getString(ConfigValues.hsk3_travel22), "context.getString(R.string.hsk3_travel22)");
        VocabBatch74.insertPhrase(db, 7, "德国人喝", "的", "啤酒比世界", "上任何人都多", 4,
                "上任何人多都",
                "déguórén hē de5 píjiǔ bǐ shìjiè shang5 rènhé rén dōu duō",
                description28, batch, "hsk300877", "德國人喝", "的", "啤酒比世界",
                "上任何人都多", "上任何人多都");
        String description29;
        i_2.d(description29 = context.getString(ConfigValues.hsk5_comida2), "context.getString(R.string.hsk5_comida2)");
        VocabBatch73.insertPhrase(db, 7, "这家临海", "的餐厅供", "应很好", "的海鲜", 4,
                "嗨献",
                "zhè jiā línhǎi de5 cāntīng gōngyìng hěn hǎo de5 hǎixiān",
                description29, batch, "hsk501692", "這家臨海", "的餐廳供", "應很好",
                "的海鮮", "嗨獻");
        String description30;
        i_2.d(description30 = context.getString(ConfigValues.hsk2_comida8), "context.getString(R.string.hsk2_comida8)");
        VocabBatch72.insertPhrase(db, 7, "你的", "品位", "很", "高", 4, "慢",
                "nǐ de5 pǐnwèi hěn gāo", description30, batch, "hsk200341", "你的",
                "品位", "很", "高", "慢");
        String description31;
        i_2.d(description31 = context.getString(ConfigValues.hsk4_1080), "context.getString(R.string.hsk4_1080)");
        VocabBatch71.insertPhrase(db, 7, "她喜欢", "吃天津", "狗不理", "包子", 3,
                "狗不里",
                "tā xǐhuan5 chī tiānjīn gǒu bù lǐ bāozi5", description31, batch,
                "hsk401080", "她喜歡", "吃天津", "狗不理", "包子",
                "狗不里");
        String description32;
        i_2.d(description32 = context.getString(ConfigValues.hsk4_1193), "context.getString(R.string.hsk4_1193)");
        VocabBatch70.insertPhrase(db, 7, "这道菜", "很符合", "我的", "口味", 2,
                "很符合西",
                "zhè dào cài hěn fúhé wǒ de5 kǒuwèi", description32, batch,
                "hsk401193", "這道菜", "很符合", "我的", "口味",
                "很符合西");
        batch++;
        String description33;
        i_2.d(description33 = context.getString(ConfigValues.hsk4_home2), "context.getString(R.string.hsk4_home2)");
        VocabBatch69.insertPhrase(db, 7, "我钥", "匙留", "在", "家里了", 2, "匙瘤",
                "wǒ yàoshi5 liú zài jiālǐle5", description33, batch, "hsk400978", "我鑰",
                "匙留", "在", "家裡了", "匙瘤");
        String description34;
        i_2.d(description34 = context.getString(ConfigValues.hsk4_home5), "context.getString(R.string.hsk4_home5)");
        VocabBatch68.insertPhrase(db, 7, "这是", "你", "的", "钥匙", 4, "钥是",
                "zhè shì nǐ de5 yàoshi5", description34, batch, "hsk400981", "這是", "你",
                "的", "鑰匙", "鑰是");
        String description35;
        i_2.d(description35 = context.getString(ConfigValues.hsk4_home6), "context.getString(R.string.hsk4_home6)");
        VocabBatch67.insertPhrase(db, 7, "牙膏", "用", "完", "了!", 1, "牙高",
                "yágāo yòng wán le5!", description35, batch, "hsk400982", "牙膏", "用", "完",
                "了!", "牙高");
        String description36;
        i_2.d(description36 = context.getString(ConfigValues.hsk5_objetos9), "context.getString(R.string.hsk5_objetos9)");
        VocabBatch66.insertPhrase(db, 7, "我们必须", "用蜡烛,", "因为", "停电了", 2,
                "用蜡诛,",
                "wǒmen5 bìxū yòng làzhú, yīnwèi tíngdiàn le5",
                description36, batch, "hsk501758", "我們必須", "用蠟燭,", "因為",
                "停電了", "用蠟誅,");
        String description37;
        i_2.d(description37 = context.getString(ConfigValues.hsk5_objetos5), "context.getString(R.string.hsk5_objetos5)");
        VocabBatch65.insertPhrase(db, 7, "你们喜欢", "的只是", "服装", "和首饰", 3,
                "服妆",
                "nǐmen5 xǐhuan5 de5 zhǐ shì fúzhuāng hé shǒushì", description37,
                batch, "hsk501754", "你們喜歡", "的只是", "服裝", "和首飾",
                "服妝");
        batch++;
        String description38;
        i_2.d(description38 = context.getString(ConfigValues.hsk5_acciones4), "context.getString(R.string.hsk5_acciones4)");
        VocabBatch64.insertPhrase(db, 7, "我们", "一起", "去看恐怖", "电影吧", 4,
                "电影", "wǒmen5 yìqǐ qù kàn kǒngbù diànyǐng ba5",
                description38, batch, "hsk501670", "我們", "一起", "去看恐怖",
                "電影吧", "電影");
        String description39;
        i_2.d(description39 = context.getString(ConfigValues.hsk3_leisure3), "context.getString(R.string.hsk3_leisure3)");
        VocabBatch63.insertPhrase(db, 7, "比起音", "乐,我", "更喜欢", "画画", 3,
                "校喜欢",
                "bǐ qǐ yīnyuè, wǒ gèng xǐhuān huà huà", description39, batch,
                "hsk300761", "比起音", "樂,我", "更喜歡", "畫畫",
                "校喜歡");
        batch++;
        String description40;
        i_2.d(description40 = context.getString(ConfigValues.hsk4_love4), "context.getString(R.string.hsk4_love4)");
        VocabBatch62.insertPhrase(db, 7, "我们", "注定要", "在", "一起", 2, "主定要",
                "wǒmen5 zhùdìng yào zài yìqǐ", description40, batch, "hsk401003",
                "我們", "注定要", "在", "一起", "主定要");
        String description41;
        i_2.d(description41 = context.getString(ConfigValues.hsk4_love11), "context.getString(R.string.hsk4_love11)");
        VocabBatch61.insertPhrase(db, 7, "我们", "有挺", "多共同", "之处", 3, "多同共",
                "wǒmen5 yǒu tǐng duō gòngtóng zhī chù", description41, batch,
                "hsk401010", "我們", "有挺", "多共同", "之處", "多同共");
        batch++;
        String description42;
        i_2.d(description42 = context.getString(ConfigValues.hsk5_otros11), "context.getString(R.string.hsk5_otros11)");
        VocabBatch60.insertPhrase(db, 7, "昏黑的", "天空中", "出现了", "一道彩虹", 4,
                "一道采证",
                "hūnhēi de5 tiānkōng zhōng chūxiàn le5 yí dào cǎihóng",
                description42, batch, "hsk501775", "昏黑的", "天空中", "出現了",
                "一道彩虹", "一道採證");
        String description43;
        i_2.d(description43 = context.getString(ConfigValues.hsk4_1438), "context.getString(R.string.hsk4_1438)");
        VocabBatch59.insertPhrase(db, 7, "我在森林", "里", "迷路", "了", 3, "迷撸",
                "wǒ zài sēnlín lǐ mílùle5", description43, batch, "hsk401438",
                "我在森林", "裡", "迷路", "了", "迷擼");
        batch++;
        String description44;
        i_2.d(description44 = context.getString(ConfigValues.hsk5_expresiones5), "context.getString(R.string.hsk5_expresiones5)");
        VocabBatch58.insertPhrase(db, 7, "我无法表", "达我", "对你多么", "感激", 4,
                "敢激",
                "wǒ wúfǎ biǎodá wǒ duì nǐ duōme5 gǎnjī",
                description44, batch, "hsk501728", "我無法表", "達我", "對你多麼",
                "感激", "敢激");
        String description45;
        i_2.d(description45 = context.getString(ConfigValues.hsk5_otros7), "context.getString(R.string.hsk5_otros7)");
        VocabBatch57.insertPhrase(db, 7, "为了捉拿这些", "罪犯,公安局",
                "发布了巨", "额悬赏", 4, "额赏",
                "wèile5 zhuōná zhèxiē zuìfàn, gōng'ān jú fābùle5 jù'é xuánshǎng",
                description45, batch, "hsk501771", "為了捉拿這些", "罪犯,公安局",
                "發布了巨", "額懸賞", "額賞");
        String description46;
        i_2.d(description46 = context.getString(ConfigValues.hsk5_personas16), "context.getString(R.string.hsk5_personas16)");
        VocabBatch56.insertPhrase(db, 7, "她", "很苗", "条,身材", "很美", 3, "条,友美",
                "tā hěn miáotiao5, shēncái hěn měi", description46, batch, "hsk501791",
                "她", "很苗", "條,身材", "很美", "條,友美");
        String description47;
        i_2.d(description47 = context.getString(ConfigValues.hsk5_expresiones9), "context.getString(R.string.hsk5_expresiones9)");
        VocabBatch55.insertPhrase(db, 7, "我", "从来不", "打听", "秘密", 3, "咑听",
                "wǒ cónglái bù dǎting5 mìmì", description47, batch, "hsk501732", "我",
                "從來不", "打聽", "秘密", "咑聽");
        String description48;
        i_2.d(description48 = context.getString(ConfigValues.hsk5_personas9), "context.getString(R.string.hsk5_personas9)");
        VocabBatch54.insertPhrase(db, 7, "自私", "的", "人不关心", "别人的困难", 1,
                "无私",
                "zìsī de5 rén bù guānxīn biérén de5 kùnnan5", description48, batch,
                "hsk501784", "自私", "的", "人不關心", "別人的困難",
                "無私");
        String description49;
        i_2.d(description49 = context.getString(ConfigValues.hsk5_otros4), "context.getString(R.string.hsk5_otros4)");
        VocabBatch53.insertPhrase(db, 7, "他以其优秀", "的", "美术作品", "而闻名", 3,
                "美术作哭",
                "tā yǐ qí yōuxiù de5 měishù zuòpǐn ér wénmíng",
                description49, batch, "hsk501768", "他以其優秀", "的", "美術作品",
                "而聞名", "美術作哭");
        String description50;
        i_2.d(description50 = context.getString(ConfigValues.hsk5_personas5), "context.getString(R.string.hsk5_personas5)");
        VocabBatch52.insertPhrase(db, 7, "他穿着", "旧牛仔裤", "和胶底", "运动鞋", 2,
                "旧拗仔裤",
                "tā chuān zhe5 jiù niúzǎikù hé jiāodǐyùndòngxié",
                description50, batch, "hsk501780", "他穿著", "舊牛仔褲", "和膠底",
                "運動鞋", "舊拗仔褲");
        String description51;
        i_2.d(description51 = context.getString(ConfigValues.hsk5_personas7), "context.getString(R.string.hsk5_personas7)");
        VocabBatch51.insertPhrase(db, 7, "他", "有认错", "的", "勇气", 4, "涌气",
                "tā yǒu rèncuò de5 yǒngqì", description51, batch, "hsk501782", "他",
                "有認錯", "的", "勇氣", "湧氣");
        String description52;
        i_2.d(description52 = context.getString(ConfigValues.hsk4_1148), "context.getString(R.string.hsk4_1148)");
        VocabBatch50.insertPhrase(db, 7, "我当时", "不在,不", "知道发生", "了什么", 3,
                "知道伐生",
                "wǒ dāngshí búzài, bù zhīdào fāshēngle5 shénme5",
                description52, batch, "hsk401148", "我當時", "不在,不", "知道發生",
                "了什麼", "知道伐生");
        String description53;
        i_2.d(description53 = context.getString(ConfigValues.hsk4_1181), "context.getString(R.string.hsk4_1181)");
        VocabBatch49.insertPhrase(db, 7, "我", "最近", "事很多,很", "烦恼", 4, "烟恼",
                "wǒ zuìjìn shì hěnduō, hěn fánnǎo", description53, batch,
                "hsk401181", "我", "最近", "事很多,很", "煩惱", "煙惱");
        String description54;
        i_2.d(description54 = context.getString(ConfigValues.hsk4_1191), "context.getString(R.string.hsk4_1191)");
        VocabBatch48.insertPhrase(db, 7, "他是一", "个", "丰富多彩的", "人", 4, "认",
                "tā shì yíge5 fēngfù duōcǎi de5 rén", description54, batch, "hsk401191",
                "他是一", "個", "豐富多彩的", "人", "認");
        String description55;
        i_2.d(description55 = context.getString(ConfigValues.hsk4_1238), "context.getString(R.string.hsk4_1238)");
        VocabBatch47.insertPhrase(db, 7, "她很", "害", "羞,不", "敢讲话", 4, "赶讲话",
                "tā hěn hàixiū, bù gǎn jiǎnghuà", description55, batch, "hsk401238",
                "她很", "害", "羞,不", "敢講話", "趕講話");
        batch++;
        String description56;
        i_2.d(description56 = context.getString(ConfigValues.hsk4_lugares4), "context.getString(R.string.hsk4_lugares4)");
        VocabBatch46.insertPhrase(db, 7, "街上", "有", "许多", "垃圾桶", 4, "垃圾通",
                "jiēshang5 yǒu xǔduō lājītǒng", description56, batch, "hsk400994",
                "街上", "有", "許多", "垃圾桶", "垃圾通");
        String description57;
        i_2.d(description57 = context.getString(ConfigValues.hsk5_lugares1), "context.getString(R.string.hsk5_lugares1)");
        VocabBatch45.insertPhrase(db, 7, "这本", "博物馆", "指南内容", "不丰富", 2,
                "火车站",
                "zhè běn bówùguǎn zhǐnán nèiróng bù fēngfù",
                description57, batch, "hsk501735", "這本", "博物館", "指南內容",
                "不豐富", "火車站");
        String description58;
        i_2.d(description58 = context.getString(ConfigValues.hsk5_lugares4), "context.getString(R.string.hsk5_lugares4)");
        VocabBatch44.insertPhrase(db, 7, "很难找到", "一所空", "的", "公寓住", 2,
                "一锁空",
                "hěn nán zhǎodào yì suǒ kōng de5 gōngyù zhù",
                description58, batch, "hsk501738", "很難找到", "一所空", "的",
                "公寓住", "一鎖空");
        String description59;
        i_2.d(description59 = context.getString(ConfigValues.hsk5_lugares9), "context.getString(R.string.hsk5_lugares9)");
        VocabBatch43.insertPhrase(db, 7, "全城", "都沉浸在", "节日的气氛", "之中", 3,
                "节日气分",
                "quánchéng dōu chénjìn zài jiérì de5 qìfēn zhīzhōng",
                description59, batch, "hsk501743", "全城", "都沉浸在", "節日的氣氛",
                "之中", "節日氣分");
        String description60;
        i_2.d(description60 = context.getString(ConfigValues.hsk5_lugares10), "context.getString(R.string.hsk5_lugares10)");
        VocabBatch42.insertPhrase(db, 7, "他骑骆驼", "穿过", "撒哈拉", "大沙漠", 4,
                "大沙模",
                "tā qí luòtuo5 chuānguò Sāhālā dà shāmò",
                description60, batch, "hsk501744", "他騎駱駝", "穿過", "撒哈拉",
                "大沙漠", "大沙模");
        String description61;
        i_2.d(description61 = context.getString(ConfigValues.hsk5_lugares11), "context.getString(R.string.hsk5_lugares11)");
        VocabBatch41.insertPhrase(db, 7, "寺庙", "坐落", "在", "山上", 1, "寺苗",
                "sìmiào zuòluò zài shān shang5", description61, batch, "hsk501745", "寺廟",
                "坐落", "在", "山上", "寺苗");
        batch++;
        String description62;
        i_2.d(description62 = context.getString(ConfigValues.hsk2_lugares14), "context.getString(R.string.hsk2_lugares14)");
        VocabBatch40.insertPhrase(db, 7, "请问", "您", "有", "预定吗?", 1, "请门",
                "qǐngwèn nín yǒu yùdìng ma5?", description62, batch, "hsk200370", "請問",
                "您", "有", "預定嗎?", "請門");
        String description63;
        i_2.d(description63 = context.getString(ConfigValues.hsk1_questions9), "context.getString(R.string.hsk1_questions9)");
        VocabBatch39.insertPhrase(db, 7, "你介意", "我坐", "在这里", "吗?", 2, "我走",
                "nǐ jièyì wǒ zuò zài zhèlǐ ma5?", description63, batch, "hsk100115",
                "你介意", "我坐", "在這裡", "嗎?", "我走");
        String description64;
        i_2.d(description64 = context.getString(ConfigValues.hsk4_questions2), "context.getString(R.string.hsk4_questions2)");
        VocabBatch38.insertPhrase(db, 7, "你来访", "的目", "的", "是什么?", 2, "的日",
                "nǐ láifǎng de5 mùdì shì shénme5?", description64, batch, "hsk401033",
                "你來訪", "的目", "的", "是什麼?", "的日");
        String description65;
        i_2.d(description65 = context.getString(ConfigValues.hsk5_objetos11), "context.getString(R.string.hsk5_objetos11)");
        VocabBatch37.insertPhrase(db, 7, "我的信件", "到达", "目的地", "要多久?", 2,
                "到地",
                "wǒ de5 xìnjiàn dàodá mùdìdì yào duō jiǔ?",
                description65, batch, "hsk501760", "我的信件", "到達", "目的地",
                "要多久?", "到地");
        String description66;
        i_2.d(description66 = context.getString(ConfigValues.hsk5_otros5), "context.getString(R.string.hsk5_otros5)");
        VocabBatch36.insertPhrase(db, 7, "我可以", "借用你", "的", "摩托车吗?", 3, "骑",
                "wǒ kěyǐ jièyòng nǐ de5 mótuōchē ma5?", description66, batch,
                "hsk501769", "我可以", "藉用你", "的", "摩托車嗎?",
                "騎");
        // Group 17 holds only the next entry.
        batch++;
        String description67;
        i_2.d(description67 = context.getString(ConfigValues.hsk5_objetos6), "context.getString(R.string.hsk5_objetos6)");
        VocabBatch35.insertPhrase(db, 7, "磁石", "吸", "引", "钢铁", 4, "木材",
                "císhí xīyǐn gāngtiě", description67, batch, "hsk501755", "磁石", "吸",
                "引", "鋼鐵", "木材");
        // Group 18 begins here.
        batch++;
        String description68;
        i_2.d(description68 = context.getString(ConfigValues.hsk5_compras4), "context.getString(R.string.hsk5_compras4)");
        VocabBatch34.insertPhrase(db, 7, "请在支票", "背面", "写上", "你的帐号", 4,
                "请在支漂",
                "qǐng zài zhīpiào bèimiàn xiě shang5 nǐ de5 zhànghào",
                description68, batch, "hsk501708", "請在支票", "背面", "寫上",
                "你的帳號", "請在支漂");
        String description69;
        i_2.d(description69 = context.getString(ConfigValues.hsk5_compras6), "context.getString(R.string.hsk5_compras6)");
        VocabBatch33.insertPhrase(db, 7, "货", "到", "付", "款", 4, "窾",
                "huò dào fùkuǎn", description69, batch, "hsk501710", "貨", "到", "付",
                "款", "窾");
        String description70;
        i_2.d(description70 = context.getString(ConfigValues.hsk5_compras9), "context.getString(R.string.hsk5_compras9)");
        VocabBatch32.insertPhrase(db, 7, "不好意思,请问", "您能帮我把",
                "这张十块钱", "换成零钱吗?", 4,
                "成换零钱吗?",
                "bù hǎoyìsi5, qǐngwèn nín néng bāng wǒ bǎ zhè zhāng shí kuài qián huàn chéng língqián ma5?",
                description70, batch, "hsk501713", "不好意思,請問", "您能幫我把",
                "這張十塊錢", "換成零錢嗎?", "成換零錢嗎?");
        String description71;
        i_2.d(description71 = context.getString(ConfigValues.hsk4_1195), "context.getString(R.string.hsk4_1195)");
        VocabBatch31.insertPhrase(db, 7, "我们", "提供", "多种", "付款方式", 2, "提共",
                "wǒmen5 tígōng duō zhǒng fùkuǎn fāngshì", description71, batch,
                "hsk401195", "我們", "提供", "多種", "付款方式", "提共");
        batch++;
        String description72;
        i_2.d(description72 = context.getString(ConfigValues.hsk4_deportes5), "context.getString(R.string.hsk4_deportes5)");
        VocabBatch30.insertPhrase(db, 7, "谁想", "参加", "乒乓球", "比赛?", 3, "乒乓起",
                "shéi xiǎng cānjiā pīngpāngqiú bǐsài?", description72, batch,
                "hsk400943", "誰想", "參加", "乒乓球", "比賽?",
                "乒乓起");
        String description73;
        i_2.d(description73 = context.getString(ConfigValues.hsk5_deporte2), "context.getString(R.string.hsk5_deporte2)");
        VocabBatch29.insertPhrase(db, 7, "他超级", "喜爱", "迈克", "乔丹", 3, "迈刻",
                "tā chāojí xǐ'ài màikè qiáodān", description73, batch, "hsk501715",
                "他超級", "喜愛", "邁克", "喬丹", "邁刻");
        String description74;
        i_2.d(description74 = context.getString(ConfigValues.hsk5_deporte7), "context.getString(R.string.hsk5_deporte7)");
        VocabBatch28.insertPhrase(db, 7, "他对", "滑冰", "着", "了迷", 2, "划冰",
                "tā duì huábīng zháo le5 mí", description74, batch, "hsk501720", "他對",
                "滑冰", "著", "了迷", "劃冰");
        String description75;
        i_2.d(description75 = context.getString(ConfigValues.hsk5_deporte8), "context.getString(R.string.hsk5_deporte8)");
        VocabBatch27.insertPhrase(db, 7, "你屈肘", "时,", "手臂的", "肌肉会收缩", 4,
                "饥肉会收缩",
                "nǐ qū zhǒu shí, shǒubì de5 jīròu huì shōusuō",
                description75, batch, "hsk501721", "你屈肘", "時,", "手臂的",
                "肌肉會收縮", "飢肉會收縮");
        String description76;
        i_2.d(description76 = context.getString(ConfigValues.hsk5_deporte9), "context.getString(R.string.hsk5_deporte9)");
        VocabBatch26.insertPhrase(db, 7, "他被推选", "为我们俱", "乐部的", "主任", 3,
                "叻部的",
                "tā bèi tuīxuǎn wéi wǒmen5 jùlèbù de5 zhǔrèn",
                description76, batch, "hsk501722", "他被推選", "為我們俱", "樂部的",
                "主任", "叻部的");
        String description77;
        i_2.d(description77 = context.getString(ConfigValues.hsk5_deporte10), "context.getString(R.string.hsk5_deporte10)");
        VocabBatch25.insertPhrase(db, 7, "网球决赛", "实况将", "由", "电视转播", 1,
                "网球觉噻",
                "wǎngqiú juésài shíkuàng jiāng yóu diànshì zhuǎnbò",
                description77, batch, "hsk501723", "網球決賽", "實況將", "由",
                "電視轉播", "網球覺噻");
        batch++;
        String description78;
        i_2.d(description78 = context.getString(ConfigValues.hsk2_estudios15), "context.getString(R.string.hsk2_estudios15)");
        VocabBatch24.insertPhrase(db, 7, "考试的", "时候", "别忘了", "拿手表", 3,
                "没忘了",
                "kǎoshì de5 shíhou5 bié wàngle5 ná shǒubiǎo",
                description78, batch, "hsk200518", "考試的", "時候", "別忘了",
                "拿手錶", "沒忘了");
        String description79;
        i_2.d(description79 = context.getString(ConfigValues.hsk4_estudios6), "context.getString(R.string.hsk4_estudios6)");
        VocabBatch23.insertPhrase(db, 7, "要每天不", "间断", "地练", "习阅读", 4,
                "习里读",
                "yào měitiān bú jiànduàn de5 liànxí yuèdú",
                description79, batch, "hsk400953", "要每天不", "間斷", "地練",
                "習閱讀", "習里讀");
        batch++;
        String description80;
        i_2.d(description80 = context.getString(ConfigValues.hsk2_trabajo8), "context.getString(R.string.hsk2_trabajo8)");
        VocabBatch22.insertPhrase(db, 7, "她", "在", "线", "了", 4, "得", "tā zàixiànle5", description80, batch,
                "hsk200374", "她", "在", "線", "了", "得");
        String description81;
        i_2.d(description81 = context.getString(ConfigValues.hsk5_acciones3), "context.getString(R.string.hsk5_acciones3)");
        VocabBatch21.insertPhrase(db, 7, "让", "我们", "来拍一张", "合影", 4, "合应",
                "ràng wǒmen5 lái pāi yì zhāng héyǐng", description81, batch, "hsk501669",
                "讓", "我們", "來拍一張", "合影", "合應");
        String description82;
        i_2.d(description82 = context.getString(ConfigValues.hsk3_travel10), "context.getString(R.string.hsk3_travel10)");
        VocabBatch20.insertPhrase(db, 7, "无", "线网络", "是免费", "的吗?", 1, "完",
                "wúxiàn wǎngluò shì miǎnfèi de5 ma5?", description82, batch, "hsk300865",
                "無", "線網絡", "是免費", "的嗎?", "完");
        String description83;
        i_2.d(description83 = context.getString(ConfigValues.hsk5_objetos4), "context.getString(R.string.hsk5_objetos4)");
        VocabBatch19.insertPhrase(db, 7, "充好电", "后不要", "忘了拔掉",
                "充电器电源", 4, "充电池器电源",
                "chōng hǎo diàn hòu búyào wàngle5 bá diào chōngdiàn qì diànyuán",
                description83, batch, "hsk501753", "充好電", "後不要", "忘了拔掉",
                "充電器電源", "充電池器電源");
        batch++;
        String description84;
        i_2.d(description84 = context.getString(ConfigValues.hsk1_lugares11), "context.getString(R.string.hsk1_lugares11)");
        VocabBatch18.insertPhrase(db, 7, "在中国", "十一月", "十一号", "是光棍节", 3,
                "十一天",
                "zài zhōngguó shíyī yuè shíyī hào shì guānggùn jié",
                description84, batch, "hsk100112", "在中國", "十一月", "十一號",
                "是光棍節", "十一天");
        String description85;
        i_2.d(description85 = context.getString(ConfigValues.hsk2_transportes6), "context.getString(R.string.hsk2_transportes6)");
        VocabBatch17.insertPhrase(db, 7, "我", "从来", "不", "旅行", 4, "机场",
                "wǒ cónglái bù lǚxíng", description85, batch, "hsk200320", "我",
                "從來", "不", "旅行", "機場");
        String description86;
        i_2.d(description86 = context.getString(ConfigValues.hsk5_acciones2), "context.getString(R.string.hsk5_acciones2)");
        VocabBatch16.insertPhrase(db, 7, "我可以", "看看您", "的登机牌", "吗?", 3,
                "的登级牌",
                "wǒ kěyǐ kànkan5 nín de5 dēngjīpái ma5?", description86, batch,
                "hsk501668", "我可以", "看看您", "的登機牌", "嗎?",
                "的登級牌");
        String description87;
        i_2.d(description87 = context.getString(ConfigValues.hsk4_1108), "context.getString(R.string.hsk4_1108)");
        VocabBatch15.insertPhrase(db, 7, "我明天", "想去", "参观", "皇宫", 4, "宫皇",
                "wǒ míngtiān xiǎng qù cānguān huánggōng", description87, batch,
                "hsk401108", "我明天", "想去", "參觀", "皇宮", "宮皇");
        String description88;
        i_2.d(description88 = context.getString(ConfigValues.hsk4_1157), "context.getString(R.string.hsk4_1157)");
        VocabBatch14.insertPhrase(db, 7, "请把", "登机牌给", "我看一下,", "谢谢", 2,
                "登极牌给",
                "qǐng bǎ dēng jī pái gěi wǒ kàn yíxià, xièxiè",
                description88, batch, "hsk401157", "請把", "登機牌給", "我看一下,",
                "謝謝", "登極牌給");
        String description89;
        i_2.d(description89 = context.getString(ConfigValues.hsk4_1184), "context.getString(R.string.hsk4_1184)");
        VocabBatch13.insertPhrase(db, 7, "在这", "方面,", "丹麦与", "德国一样", 3,
                "丹麦写",
                "zài zhè fāngmiàn dānmài yǔ déguó yīyàng",
                description89, batch, "hsk401184", "在這", "方面,", "丹麥與",
                "德國一樣", "丹麥寫");
        // Group 21 holds only the next entry.
        batch++;
        String description90;
        i_2.d(description90 = context.getString(ConfigValues.hsk4_1159), "context.getString(R.string.hsk4_1159)");
        VocabBatch12.insertPhrase(db, 7, "今天的气", "温", "很低,要", "注意保暖", 4,
                "保注意暖",
                "jīntiān de5 qìwēn hěn dī, yào zhùyì bǎonuǎn",
                description90, batch, "hsk401159", "今天的氣", "溫", "很低,要",
                "注意保暖", "保注意暖");
        // Group 22 is the last one. It runs through the final insert, because batch is not raised
        // after it.
        batch++;
        String description91;
        i_2.d(description91 = context.getString(ConfigValues.hsk5_acciones11), "context.getString(R.string.hsk5_acciones11)");
        VocabBatch11.insertPhrase(db, 7, "她这一整个", "夏天都要", "做辅导",
                "工作", 3, "作辅号",
                "tā zhè yì zhěngge5 xiàtiān dōu yào zuò fǔdǎo gōngzuò",
                description91, batch, "hsk501677", "她這一整個", "夏天都要",
                "做輔導", "工作", "作輔號");
        String description92;
        i_2.d(description92 = context.getString(ConfigValues.hsk3_work20), "context.getString(R.string.hsk3_work20)");
        VocabBatch10.insertPhrase(db, 7, "多么难", "的", "问题,都", "会被解决的", 3,
                "都问题",
                "duōme5 nán de5 wèntí, dōuhuì bèi jiějué de5", description92, batch,
                "hsk300900", "多麼難", "的", "問題,都", "會被解決的",
                "都問題");
        String description93;
        i_2.d(description93 = context.getString(ConfigValues.hsk4_trabajo10), "context.getString(R.string.hsk4_trabajo10)");
        VocabBatch9.insertPhrase(db, 7, "可以通过", "不同方面来", "考量",
                "一篇文章", 4, "一骗文章",
                "kěyǐ tōngguò bù tóng fāngmiàn lái kǎoliáng yì piān wénzhāng",
                description93, batch, "hsk401059", "可以通過", "不同方面來", "考量",
                "一篇文章", "一騙文章");
        String description94;
        i_2.d(description94 = context.getString(ConfigValues.hsk5_acciones14), "context.getString(R.string.hsk5_acciones14)");
        VocabBatch8.insertPhrase(db, 7, "他根据", "这个理论", "作出了", "结论", 2,
                "这个哩论",
                "tā gēnjù zhè ge5 lǐlùn zuò chū le5 jiélùn", description94,
                batch, "hsk501680", "他根據", "這個理論", "作出了", "結論",
                "這個哩論");
        String description95;
        i_2.d(description95 = context.getString(ConfigValues.hsk5_trabajo1), "context.getString(R.string.hsk5_trabajo1)");
        VocabBatch7.insertPhrase(db, 7, "我一不", "小心把一整", "天的工作",
                "成果都弄丢了", 4, "成果都丢弄了",
                "wǒ yí bu5 xiǎoxīn bǎ yì zhěng tiān de5 gōngzuò chéngguǒ dōu nòng diūle5",
                description95, batch, "hsk501792", "我一不", "小心把一整",
                "天的工作", "成果都弄丟了",
                "成果都丟弄了");
        String description96;
        i_2.d(description96 = context.getString(ConfigValues.hsk5_trabajo2), "context.getString(R.string.hsk5_trabajo2)");
        VocabBatch6.insertPhrase(db, 7, "他辞去了", "工厂", "的", "职务", 3, "着",
                "tā cíqùle5 gōngchǎng de5 zhíwù", description96, batch, "hsk501793",
                "他辭去了", "工廠", "的", "職務", "著");
        String description97;
        i_2.d(description97 = context.getString(ConfigValues.hsk5_trabajo8), "context.getString(R.string.hsk5_trabajo8)");
        VocabBatch5.insertPhrase(db, 7, "缴税", "是", "义", "务", 3, "误",
                "jiǎo shuì shì yìwù", description97, batch, "hsk501799", "繳稅", "是",
                "義", "務", "誤");
        String description98;
        i_2.d(description98 = context.getString(ConfigValues.hsk5_trabajo10), "context.getString(R.string.hsk5_trabajo10)");
        VocabBatch4.insertPhrase(db, 7, "她从不", "因为私", "事而耽", "误工作", 3,
                "事亲耽",
                "tā cóng bù yīnwèi sīshì ér dānwù gōngzuò", description98, batch,
                "hsk501801", "她從不", "因為私", "事而耽", "誤工作",
                "事親耽");
        String description99;
        i_2.d(description99 = context.getString(ConfigValues.hsk5_trabajo11), "context.getString(R.string.hsk5_trabajo11)");
        VocabBatch3.insertPhrase(db, 7, "家庭主妇", "掌", "管", "家务", 4, "家工",
                "jiātíngzhǔfù zhǎngguǎn jiāwù", description99, batch, "hsk501802",
                "家庭主婦", "掌", "管", "家務", "家工");
        String description100;
        i_2.d(description100 = context.getString(ConfigValues.hsk5_trabajo12), "context.getString(R.string.hsk5_trabajo12)");
        VocabBatch1.insertPhrase(db, 7, "我监督", "工人把", "货物装", "上卡车", 4,
                "上佧车",
                "wǒ jiāndū gōngrén bǎ huòwù zhuāng shang5 kǎchē",
                description100, batch, "hsk501803", "我監督", "工人把", "貨物裝",
                "上卡車", "上佧車");
        String description101;
        i_2.d(description101 = context.getString(ConfigValues.hsk4_1093), "context.getString(R.string.hsk4_1093)");
        VocabBatch0.insertPhrase(db, 7, "请", "填写这", "张", "表格", 4, "格表",
                "qǐng tiánxiě zhè zhāng biǎogé", description101, batch, "hsk401093", "請",
                "填寫這", "張", "表格", "格表");
        String description102;
        i_2.d(description102 = context.getString(ConfigValues.hsk4_1214), "context.getString(R.string.hsk4_1214)");
        // This is the last insert, and it still belongs to group 22. It is made through
        // VocabBatch98, which refers to the same instance as all the other variables.
        VocabBatch98.insertPhrase(db, 7, "想获得", "成功", ",就要",
                "多下功夫", 2, "成攻",
                "xiǎng huòdé chénggōng, jiù yào duō xià gōngfu",
                description102, batch, "hsk401214", "想獲得", "成功", ",就要",
                "多下功夫", "成攻");
        // Marks the work as successful so that endTransaction commits it. If any earlier insert or
        // resource lookup throws, this line is never reached.
        db.setTransactionSuccessful();
        // Closes the transaction opened above. It commits only because setTransactionSuccessful
        // was called first.
        db.endTransaction();
    }
}
