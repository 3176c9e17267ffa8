package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.ConfigValues;

public final class LessonSeeder {

    /**
     * Shared instance; the class keeps no fields, so one instance can serve every call.
     */
    public static final LessonSeeder INSTANCE = new LessonSeeder();

    /* =========================================================
     *                 PUBLIC ENTRY POINT
     * ========================================================= */

    public void populateWords(Context context, SQLiteDatabase db) {
        // All inserts below share this one transaction, so the word rows are written together
        // rather than one disk commit per row.
        db.beginTransaction();

        // ----------------------------
        // WORD ENTRIES, INSERTED IN ONE TRANSACTION
        // ----------------------------

        String ba5_word;
        ba5_word = context.getString(ConfigValues.ba5);
        // Arguments in order: level 2, simplified form, traditional form, pinyin with tone marks,
        // and the tone digits as one number.
        WordInserter.instance.insertCharacter(db, 2,
                "吧", "吧", "ba", 5,
                ba5_word,
                "ba5", 1, "ba", 7, 7);

        String bai2_word;
        bai2_word = context.getString(ConfigValues.bai2);
        WordInserter.instance.insertCharacter(db, 2,
                "白", "白", "bái", 2,
                bai2_word,
                "bai2", 1, "bai", 5, 5);


        String bai3_word;
        bai3_word = context.getString(ConfigValues.bai3);
        WordInserter.instance.insertCharacter(db, 2,
                "百", "百", "bǎi", 3,
                bai3_word,
                "bai3", 1, "bai", 6, 6);


        String bangzhu_word;
        bangzhu_word = context.getString(ConfigValues.bang1zhu4);
        // For multi-character words the tone number joins each syllable's digit: 帮助 is tones 1 and
        // 4, giving 14.
        WordInserter.instance.insertCharacter(db, 2,
                "帮助", "幫助", "bāngzhù", 14,
                bangzhu_word,
                "bang1zhu4", 2, "bangzhu", 0,0);


        String baozhi_word;
        baozhi_word = context.getString(ConfigValues.bao4zhi3);
        WordInserter.instance.insertCharacter(db, 2,
                "报纸", "報紙", "bàozhǐ",  43,
                baozhi_word,
                "bao4zhi3", 2, "baozhi", 0,0);

        String bi_word;
        bi_word = context.getString(ConfigValues.bi3);
        WordInserter.instance.insertCharacter(db, 2,
                "比", "比", "bǐ", 3,
                bi_word,
                "bi3", 1, "bi", 4, 4);

        String bie_word;
        bie_word = context.getString(ConfigValues.bie2);
        WordInserter.instance.insertCharacter(db, 2,
                "别", "別", "bié", 2,
                bie_word,
                "bie2", 1, "bie", 7, 7);

        String binguan_word;
        binguan_word = context.getString(ConfigValues.bin1guan3);
        WordInserter.instance.insertCharacter(db, 2,
                "宾馆", "賓館", "bīnguǎn", 13,
                binguan_word,
                "bin1guan3", 2, "binguan", 0,0);

        String chang_word;
        chang_word = context.getString(ConfigValues.chang2);
        // The two trailing numbers differ, 4 and 8, where the simplified and traditional forms
        // differ (长 and 長).
        WordInserter.instance.insertCharacter(db, 2,
                "长", "長", "cháng", 2,
                chang_word,
                "chang2", 1, "chang", 4, 8);

        String changge_word;
        changge_word = context.getString(ConfigValues.chang4ge1);
        WordInserter.instance.insertCharacter(db, 2,
                "唱歌", "唱歌", "chànggē", 41,
                changge_word,
                "chang4ge1", 2, "changge", 0,0);

        String chu_word;
        chu_word = context.getString(ConfigValues.chu1);
        WordInserter.instance.insertCharacter(db, 2,
                "出", "出", "chū", 1,
                chu_word,
                "chu1", 1, "chu", 5, 5);

        String chuan_word;
        chuan_word = context.getString(ConfigValues.chuan1);
        WordInserter.instance.insertCharacter(db, 2,
                "穿", "穿", "chuān", 1,
                chuan_word,
                "chuan1", 1, "chuan", 9, 9);

        String ci_word;
        ci_word = context.getString(ConfigValues.ci4);
        WordInserter.instance.insertCharacter(db, 2,
                "次", "次", "cì", 4,
                ci_word,
                "ci4", 1, "ci", 6, 6);

        String cong_word;
        cong_word = context.getString(ConfigValues.cong2);
        WordInserter.instance.insertCharacter(db, 2,
                "从", "從", "cóng", 2,
                cong_word,
                "cong2", 1, "cong", 4, 11);

        String cuowu_word;
        cuowu_word = context.getString(ConfigValues.cuo4);
        WordInserter.instance.insertCharacter(db, 2,
                "错", "錯", "cuò", 4,
                cuowu_word,
                "cuo4", 1, "cuo", 13, 16);

        String dalanqiu_word;
        dalanqiu_word = context.getString(ConfigValues.da3lan2qiu2);
        // A three-syllable word gives a three-digit tone number: tones 3, 2, 2 give 322.
        WordInserter.instance.insertCharacter(db, 2,
                "打篮球", "打籃球", "dǎlánqiú", 322,
                dalanqiu_word,
                "da3lan2qiu2", 3, "dalanqiu", 0,0);

        String dajia_word;
        dajia_word = context.getString(ConfigValues.da4jia1);
        WordInserter.instance.insertCharacter(db, 2,
                "大家", "大家", "dàjiā",  41,
                dajia_word,
                "da4jia1", 2, "dajia", 0,0);

        String danshi_word;
        danshi_word = context.getString(ConfigValues.dan4shi4);
        WordInserter.instance.insertCharacter(db, 2,
                "但是", "但是", "dànshì", 44,
                danshi_word,
                "dan4shi4", 2, "danshi", 0,0);

        String dao_word;
        dao_word = context.getString(ConfigValues.dao4);
        WordInserter.instance.insertCharacter(db, 2,
                "到", "到", "dào", 4,
                dao_word,
                "dao4", 1, "dao", 8, 8);

        String de_word;
        de_word = context.getString(ConfigValues.de5b);
        // The resource id is de5b while the stored numbered pinyin stays "de5"; the id suffix only
        // picks the string resource.
        WordInserter.instance.insertCharacter(db, 2,
                "得", "得", "de", 5,
                de_word,
                "de5", 1, "de", 11, 11);

        String deng_word;
        deng_word = context.getString(ConfigValues.deng3);
        WordInserter.instance.insertCharacter(db, 2,
                "等", "等", "děng", 3,
                deng_word,
                "deng3", 1, "deng", 12, 12);

        String didi_word;
        didi_word = context.getString(ConfigValues.di4di5);
        WordInserter.instance.insertCharacter(db, 2,
                "弟弟", "弟弟", "dìdi", 45,
                didi_word,
                "di4di5", 2, "didi", 0,0);

        String diyi_word;
        diyi_word = context.getString(ConfigValues.di4yi1);
        WordInserter.instance.insertCharacter(db, 2,
                "第一", "第一", "dìyī", 41,
                diyi_word,
                "di4yi1", 2, "diyi", 0,0);

        String dong_word;
        dong_word = context.getString(ConfigValues.dong3);
        WordInserter.instance.insertCharacter(db, 2,
                "懂", "懂", "dǒng", 3,
                dong_word,
                "dong3", 1, "dong", 15, 15);

        String dui_word;
        dui_word = context.getString(ConfigValues.dui4);
        WordInserter.instance.insertCharacter(db, 2,
                "对", "對", "duì", 4,
                dui_word,
                "dui4", 1, "dui", 5, 14);

        String fangjian_word;
        fangjian_word = context.getString(ConfigValues.fang2jian1);
        WordInserter.instance.insertCharacter(db, 2,
                "房间", "房間", "fángjiān", 21,
                fangjian_word,
                "fang2jian1", 2, "fangjian", 0,0);

        String feichang_word;
        feichang_word = context.getString(ConfigValues.fei1chang2);
        WordInserter.instance.insertCharacter(db, 2,
                "非常", "非常", "fēicháng", 12,
                feichang_word,
                "fei1chang2", 2, "feichang", 0,0);

        String fuwuyuan_word;
        fuwuyuan_word = context.getString(ConfigValues.fu2wu4yuan2);
        WordInserter.instance.insertCharacter(db, 2,
                "服务员", "服務員", "fúwùyuán", 242,
                fuwuyuan_word,
                "fu2wu4yuan2", 3, "fuwuyuan", 0,0);

        String gao_word;
        gao_word = context.getString(ConfigValues.gao1);
        WordInserter.instance.insertCharacter(db, 2,
                "高", "高", "gāo", 1,
                gao_word,
                "gao1", 1, "gao", 10, 10);

        String gaosu_word;
        gaosu_word = context.getString(ConfigValues.gao4su5);
        WordInserter.instance.insertCharacter(db, 2,
                "告诉", "告訴", "gàosu",  45,
                gaosu_word,
                "gao4su5", 2, "gaosu", 0,0);

        String gege_word;
        gege_word = context.getString(ConfigValues.ge1ge5);
        WordInserter.instance.insertCharacter(db, 2,
                "哥哥", "哥哥", "gēge",  15,
                gege_word,
                "ge1ge5", 2, "gege", 0,0);

        String gei3_word;
        gei3_word = context.getString(ConfigValues.gei3);
        WordInserter.instance.insertCharacter(db, 2,
                "给", "給", "gěi", 3,
                gei3_word,
                "gei3", 1, "gei", 9, 12);

        String gonggongqiche_word;
        gonggongqiche_word = context.getString(ConfigValues.gong1gong4qi4che1);
        // Four syllables give four digits: tones 1, 4, 4, 1 give 1441, with a syllable count of 4.
        WordInserter.instance.insertCharacter(db, 2,
                "公共汽车", "公共汽車", "gōnggòngqìchē", 1441,
                gonggongqiche_word,
                "gong1gong4qi4che1", 4, "gonggongqiche", 0,0);

        String gongsi_word;
        gongsi_word = context.getString(ConfigValues.gong1si1);
        WordInserter.instance.insertCharacter(db, 2,
                "公司", "公司", "gōngsī", 11,
                gongsi_word,
                "gong1si1", 2, "gongsi", 0,0);

        String gui_word;
        gui_word = context.getString(ConfigValues.gui4);
        WordInserter.instance.insertCharacter(db, 2,
                "贵", "貴", "guì", 4,
                gui_word,
                "gui4", 1, "gui", 9, 12);

        String guo_word;
        guo_word = context.getString(ConfigValues.guo4);
        WordInserter.instance.insertCharacter(db, 2,
                "过", "過", "guò", 4,
                guo_word,
                "guo4", 1, "guo", 6, 12);

        String hai_word;
        hai_word = context.getString(ConfigValues.hai2);
        WordInserter.instance.insertCharacter(db, 2,
                "还", "還", "hái", 2,
                hai_word,
                "hai2", 1, "hai", 7, 16);

        String haizi_word;
        haizi_word = context.getString(ConfigValues.hai2zi5);
        WordInserter.instance.insertCharacter(db, 2,
                "孩子", "孩子", "háizi", 25,
                haizi_word,
                "hai2zi5", 2, "haizi", 0,0);

        String haochi_word;
        haochi_word = context.getString(ConfigValues.hao3chi1);
        WordInserter.instance.insertCharacter(db, 2,
                "好吃", "好吃", "hǎochī", 31,
                haochi_word,
                "hao3chi1", 2, "haochi", 0,0);

        String hei_word;
        hei_word = context.getString(ConfigValues.hei1);
        WordInserter.instance.insertCharacter(db, 2,
                "黑", "黑", "hēi", 1,
                hei_word,
                "hei1", 1, "hei", 12, 12);

        String hong_word;
        hong_word = context.getString(ConfigValues.hong2);
        WordInserter.instance.insertCharacter(db, 2,
                "红", "紅", "hóng", 2,
                hong_word,
                "hong2", 1, "hong", 6, 9);

        String huanying_word;
        huanying_word = context.getString(ConfigValues.huan1ying2);
        WordInserter.instance.insertCharacter(db, 2,
                "欢迎", "歡迎", "huānyíng", 12,
                huanying_word,
                "huan1ying2", 2, "huanying", 0,0);

        String huochezhan_word;
        huochezhan_word = context.getString(ConfigValues.huo3che1zhan4);
        WordInserter.instance.insertCharacter(db, 2,
                "火车站", "火車站", "huǒchēzhàn", 314,
                huochezhan_word,
                "huo3che1zhan4", 3, "huochezhan", 0,0);

        String jichang_word;
        jichang_word = context.getString(ConfigValues.ji1chang3);
        WordInserter.instance.insertCharacter(db, 2,
                "机场", "機場", "jīchǎng", 13,
                jichang_word,
                "ji1chang3", 2, "jichang", 0,0);

        String jidan_word;
        jidan_word = context.getString(ConfigValues.ji1dan4);
        WordInserter.instance.insertCharacter(db, 2,
                "鸡蛋", "雞蛋", "jīdàn", 14,
                jidan_word,
                "ji1dan4", 2, "jidan", 0,0);

        String jian_word;
        jian_word = context.getString(ConfigValues.jian4);
        WordInserter.instance.insertCharacter(db, 2,
                "件", "件", "jiàn", 4,
                jian_word,
                "jian4", 1, "jian", 6, 6);

        String jiaoshi_word;
        jiaoshi_word = context.getString(ConfigValues.jiao4shi4);
        WordInserter.instance.insertCharacter(db, 2,
                "教室", "教室", "jiàoshì", 44,
                jiaoshi_word,
                "jiao4shi4", 2, "jiaoshi", 0,0);

        String jiejie_word;
        jiejie_word = context.getString(ConfigValues.jie3jie5);
        WordInserter.instance.insertCharacter(db, 2,
                "姐姐", "姐姐", "jiějie",  35,
                jiejie_word,
                "jie3jie5", 2, "jiejie", 0,0);

        String jieshao_word;
        jieshao_word = context.getString(ConfigValues.jie4shao4);
        WordInserter.instance.insertCharacter(db, 2,
                "介绍", "介紹", "jièshào",  44,
                jieshao_word,
                "jie4shao4", 2, "jieshao", 0,0);

        String jin_word;
        jin_word = context.getString(ConfigValues.jin4);
        // 进 and the next entry 近 both use "jin4" and "jin", so numbered pinyin is not unique
        // across rows.
        WordInserter.instance.insertCharacter(db, 2,
                "进", "進", "jìn", 4,
                jin_word,
                "jin4", 1, "jin", 7, 11);

        String jin_word_short;
        jin_word_short = context.getString(ConfigValues.jin4b);
        // The resource id carries a "b" suffix to keep it apart from the 进 entry, which reads its
        // meaning from ConfigValues.jin4.
        WordInserter.instance.insertCharacter(db, 2,
                "近", "近", "jìn", 4,
                jin_word_short,
                "jin4", 1, "jin", 7, 7);

        String jiu_word;
        jiu_word = context.getString(ConfigValues.jiu4);
        WordInserter.instance.insertCharacter(db, 2,
                "就", "就", "jiù", 4,
                jiu_word,
                "jiu4", 1, "jiu", 12, 12);

        String juede_word;
        juede_word = context.getString(ConfigValues.jue2de5);
        WordInserter.instance.insertCharacter(db, 2,
                "觉得", "覺得", "juéde",  25,
                juede_word,
                "jue2de5", 2, "juede", 0,0);

        String kafei_word;
        kafei_word = context.getString(ConfigValues.ka1fei1);
        WordInserter.instance.insertCharacter(db, 2,
                "咖啡", "咖啡", "kāfēi", 11,
                kafei_word,
                "ka1fei1", 2, "kafei", 0,0);

        String kaishi_word;
        kaishi_word = context.getString(ConfigValues.kai1shi3);
        WordInserter.instance.insertCharacter(db, 2,
                "开始", "開始", "kāishǐ", 13,
                kaishi_word,
                "kai1shi3", 2, "kaishi", 0,0);

        String kaoshi_word;
        kaoshi_word = context.getString(ConfigValues.kao3shi4);
        WordInserter.instance.insertCharacter(db, 2,
                "考试", "考試", "kǎoshì", 34,
                kaoshi_word,
                "kao3shi4", 2, "kaoshi", 0,0);

        String keneng_word;
        keneng_word = context.getString(ConfigValues.ke3neng2);
        WordInserter.instance.insertCharacter(db, 2,
                "可能", "可能", "kěnéng", 32,
                keneng_word,
                "ke3neng2", 2, "keneng", 0,0);

        String keyi_word;
        keyi_word = context.getString(ConfigValues.ke3yi3);
        WordInserter.instance.insertCharacter(db, 2,
                "可以", "可以", "kěyǐ", 33,
                keyi_word,
                "ke3yi3", 2, "keyi", 0,0);

        String ke_word;
        ke_word = context.getString(ConfigValues.ke4);
        WordInserter.instance.insertCharacter(db, 2,
                "课", "課", "kè", 4,
                ke_word,
                "ke4", 1, "ke", 10, 15);

        String kuai_word_short;
        kuai_word_short = context.getString(ConfigValues.kuai4b);
        WordInserter.instance.insertCharacter(db, 2,
                "快", "快", "kuài", 4,
                kuai_word_short,
                "kuai4", 1, "kuai", 7, 7);

        String kuaile_word;
        kuaile_word = context.getString(ConfigValues.kuai4le4);
        WordInserter.instance.insertCharacter(db, 2,
                "快乐", "快樂", "kuàilè", 44,
                kuaile_word,
                "kuai4le4", 2, "kuaile", 0,0);

        String lei_word;
        lei_word = context.getString(ConfigValues.lei4);
        WordInserter.instance.insertCharacter(db, 2,
                "累", "累", "lèi", 4,
                lei_word,
                "lei4", 1, "lei", 11, 11);

        String li_word;
        li_word = context.getString(ConfigValues.li2);
        WordInserter.instance.insertCharacter(db, 2,
                "离", "離", "lí", 2,
                li_word,
                "li2", 1, "li", 10, 18);

        String liang_word;
        liang_word = context.getString(ConfigValues.liang3);
        WordInserter.instance.insertCharacter(db, 2,
                "两", "兩", "liǎng", 3,
                liang_word,
                "liang3", 1, "liang", 7, 8);

        String ling_word;
        ling_word = context.getString(ConfigValues.ling2);
        WordInserter.instance.insertCharacter(db, 2,
                "零", "零", "líng", 2,
                ling_word,
                "ling2", 1, "ling", 13, 13);

        String lu_word;
        lu_word = context.getString(ConfigValues.lu4);
        WordInserter.instance.insertCharacter(db, 2,
                "路", "路", "lù", 4,
                lu_word,
                "lu4", 1, "lu", 13, 13);

        String luyou_word;
        luyou_word = context.getString(ConfigValues.lv3you2);
        // The ü sound is written "lv3you2" in numbered pinyin and "luyou" in unmarked pinyin,
        // while the marked form keeps "lǚyóu".
        WordInserter.instance.insertCharacter(db, 2,
                "旅游", "旅遊", "lǚyóu", 32,
                luyou_word,
                "lv3you2", 2, "luyou", 0,0);

        String mai_word;
        mai_word = context.getString(ConfigValues.mai4);
        WordInserter.instance.insertCharacter(db, 2,
                "卖", "賣", "mài", 4,
                mai_word,
                "mai4", 1, "mai", 8, 15);

        String man_word;
        man_word = context.getString(ConfigValues.man4);
        WordInserter.instance.insertCharacter(db, 2,
                "慢", "慢", "màn", 4,
                man_word,
                "man4", 1, "man", 14, 14);

        String mang_word;
        mang_word = context.getString(ConfigValues.mang2);
        WordInserter.instance.insertCharacter(db, 2,
                "忙", "忙", "máng", 2,
                mang_word,
                "mang2", 1, "mang", 6, 6);

        String mei_word;
        mei_word = context.getString(ConfigValues.mei3);
        WordInserter.instance.insertCharacter(db, 2,
                "每", "每", "měi", 3,
                mei_word,
                "mei3", 1, "mei", 7, 7);

        String meimei_word;
        meimei_word = context.getString(ConfigValues.mei4mei5);
        WordInserter.instance.insertCharacter(db, 2,
                "妹妹", "妹妹", "mèimei",  45,
                meimei_word,
                "mei4mei5", 2, "meimei", 0,0);

        String men_word;
        men_word = context.getString(ConfigValues.men2);
        WordInserter.instance.insertCharacter(db, 2,
                "门", "門", "mén", 2,
                men_word,
                "men2", 1, "men", 3, 8);

        String miantiao_word;
        miantiao_word = context.getString(ConfigValues.mian4tiao2);
        WordInserter.instance.insertCharacter(db, 2,
                "面条", "麵條", "miàntiáo", 42,
                miantiao_word,
                "mian4tiao2", 2, "miantiao", 0,0);

        String nan_word;
        // The stored numbered pinyin is "nan2" while the meaning is read from the resource id
        // nan2c.
        nan_word = context.getString(ConfigValues.nan2c);
        WordInserter.instance.insertCharacter(db, 2,
                "男", "男", "nán", 2,
                nan_word,
                "nan2", 1, "nan", 7, 7);

        String nin_word;
        nin_word = context.getString(ConfigValues.nin2);
        WordInserter.instance.insertCharacter(db, 2,
                "您", "您", "nín", 2,
                nin_word,
                "nin2", 1, "nin", 11, 11);

        String niunai_word;
        niunai_word = context.getString(ConfigValues.niu2nai3);
        WordInserter.instance.insertCharacter(db, 2,
                "牛奶", "牛奶", "niúnǎi",  23,
                niunai_word,
                "niu2nai3", 2, "niunai", 0,0);

        String nu_word;
        nu_word = context.getString(ConfigValues.nv3);
        // The ü sound is written "nv3" in numbered pinyin and "nu" in unmarked pinyin, while the
        // marked form keeps "nǚ".
        WordInserter.instance.insertCharacter(db, 2,
                "女", "女", "nǚ", 3,
                nu_word,
                "nv3", 1, "nu", 3, 3);

        String pangbian_word;
        pangbian_word = context.getString(ConfigValues.pang2bian1);
        WordInserter.instance.insertCharacter(db, 2,
                "旁边", "旁邊", "pángbiān", 21,
                pangbian_word,
                "pang2bian1", 2, "pangbian", 0,0);

        String paobu_word;
        paobu_word = context.getString(ConfigValues.pao3bu4);
        WordInserter.instance.insertCharacter(db, 2,
                "跑步", "跑步", "pǎobù", 34,
                paobu_word,
                "pao3bu4", 2, "paobu", 0,0);

        String pianyi_word;
        pianyi_word = context.getString(ConfigValues.pian2yi5);
        WordInserter.instance.insertCharacter(db, 2,
                "便宜", "便宜", "piányi",  25,
                pianyi_word,
                "pian2yi5", 2, "pianyi", 0,0);

        String piao_word;
        piao_word = context.getString(ConfigValues.piao4);
        WordInserter.instance.insertCharacter(db, 2,
                "票", "票", "piào", 4,
                piao_word,
                "piao4", 1, "piao", 11, 11);

        String qizi_word;
        qizi_word = context.getString(ConfigValues.qi1zi5);
        WordInserter.instance.insertCharacter(db, 2,
                "妻子", "妻子", "qīzi",  15,
                qizi_word,
                "qi1zi5", 2, "qizi", 0,0);

        String qichuang_word;
        qichuang_word = context.getString(ConfigValues.qi3chuang2);
        WordInserter.instance.insertCharacter(db, 2,
                "起床", "起床", "qǐchuáng", 32,
                qichuang_word,
                "qi3chuang2", 2, "qichuang", 0,0);

        String qian_word;
        qian_word = context.getString(ConfigValues.qian1);
        WordInserter.instance.insertCharacter(db, 2,
                "千", "千", "qiān", 1,
                qian_word,
                "qian1", 1, "qian", 3, 3);

        String qianbi_word;
        qianbi_word = context.getString(ConfigValues.qian1bi3);
        WordInserter.instance.insertCharacter(db, 2,
                "铅笔", "鉛筆", "qiānbǐ", 13,
                qianbi_word,
                "qian1bi3", 2, "qianbi", 0,0);

        String qing_word;
        qing_word = context.getString(ConfigValues.qing2);
        WordInserter.instance.insertCharacter(db, 2,
                "晴", "晴", "qíng", 2,
                qing_word,
                "qing2", 1, "qing", 12, 12);

        String qunian_word;
        qunian_word = context.getString(ConfigValues.qu4nian2);
        WordInserter.instance.insertCharacter(db, 2,
                "去年", "去年", "qùnián",  42,
                qunian_word,
                "qu4nian2", 2, "qunian", 0,0);

        String rang_word;
        rang_word = context.getString(ConfigValues.rang4);
        WordInserter.instance.insertCharacter(db, 2,
                "让", "讓", "ràng", 4,
                rang_word,
                "rang4", 1, "rang4", 5, 24);

        String ri_word;
        ri_word = context.getString(ConfigValues.ri4);
        WordInserter.instance.insertCharacter(db, 2,
                "日", "日", "rì", 4,
                ri_word,
                "ri4", 1, "ri", 4, 4);

        String shangban_word;
        shangban_word = context.getString(ConfigValues.shang4ban1);
        WordInserter.instance.insertCharacter(db, 2,
                "上班", "上班", "shàngbān",  41,
                shangban_word,
                "shang4ban1", 2, "shangban", 0,0);

        String shenti_word;
        shenti_word = context.getString(ConfigValues.shen1ti3);
        WordInserter.instance.insertCharacter(db, 2,
                "身体", "身體", "shēntǐ",  13,
                shenti_word,
                "shen1ti3", 2, "shenti", 0,0);

        String shengbing_word;
        shengbing_word = context.getString(ConfigValues.sheng1bing4);
        WordInserter.instance.insertCharacter(db, 2,
                "生病", "生病", "shēngbìng", 14,
                shengbing_word,
                "sheng1bing4", 2, "shengbing", 0,0);

        String shengri_word;
        shengri_word = context.getString(ConfigValues.sheng1ri4);
        WordInserter.instance.insertCharacter(db, 2,
                "生日", "生日", "shēngrì",  14,
                shengri_word,
                "sheng1ri4", 2, "shengri", 0,0);

        String shijian_word;
        shijian_word = context.getString(ConfigValues.shi2jian1);
        WordInserter.instance.insertCharacter(db, 2,
                "时间", "時間", "shíjiān", 21,
                shijian_word,
                "shi2jian1", 2, "shijian", 0,0);

        String shiqing_word;
        shiqing_word = context.getString(ConfigValues.shi4qing2);
        WordInserter.instance.insertCharacter(db, 2,
                "事情", "事情", "shìqing",  45,
                shiqing_word,
                "shi4qing5", 2, "shiqing", 0,0);

        String shoubiao_word;
        shoubiao_word = context.getString(ConfigValues.shou3biao3);
        WordInserter.instance.insertCharacter(db, 2,
                "手表", "手錶", "shǒubiǎo", 33,
                shoubiao_word,
                "shou3biao3", 2, "shoubiao", 0,0);

        String shouji_word;
        shouji_word = context.getString(ConfigValues.shou3ji1);
        WordInserter.instance.insertCharacter(db, 2,
                "手机", "手機", "shǒujī", 31,
                shouji_word,
                "shou3ji1", 2, "shouji", 0,0);

        String shuohua_word;
        shuohua_word = context.getString(ConfigValues.shuo1hua4);
        WordInserter.instance.insertCharacter(db, 2,
                "说话", "說話", "shuōhuà",  14,
                shuohua_word,
                "shuo1hua4", 2, "shuohua", 0,0);

        String song_word;
        song_word = context.getString(ConfigValues.song4);
        WordInserter.instance.insertCharacter(db, 2,
                "送", "送", "sòng", 4,
                song_word,
                "song4", 1, "song", 9, 9);

        String suiran_word;
        suiran_word = context.getString(ConfigValues.sui1ran2);
        WordInserter.instance.insertCharacter(db, 2,
                "虽然", "雖然", "suīrán", 12,
                suiran_word,
                "sui1ran2", 2, "suiran", 0,0);

        String suoyi_word;
        suoyi_word = context.getString(ConfigValues.suo3yi3);
        WordInserter.instance.insertCharacter(db, 2,
                "所以", "所以", "suǒyǐ", 33,
                suoyi_word,
                "suo3yi3", 2, "suoyi", 0,0);

        String ta_word;
        // The stored numbered pinyin is "ta1" while the meaning is read from the resource id ta1c.
        ta_word = context.getString(ConfigValues.ta1c);
        WordInserter.instance.insertCharacter(db, 2,
                "它", "它", "tā", 1,
                ta_word,
                "ta1", 1, "ta", 5, 5);

        String tizuqiu_word;
        tizuqiu_word = context.getString(ConfigValues.ti1zu2qiu2);
        WordInserter.instance.insertCharacter(db, 2,
                "踢足球", "踢足球", "tīzúqiú", 122,
                tizuqiu_word,
                "ti1zu2qiu2", 3, "tizuqiu", 0,0);

        String ti_word;
        ti_word = context.getString(ConfigValues.ti2);
        WordInserter.instance.insertCharacter(db, 2,
                "题", "題", "tí", 2,
                ti_word,
                "ti2", 1, "ti", 15, 18);

        String tiaowu_word;
        tiaowu_word = context.getString(ConfigValues.tiao4wu3);
        WordInserter.instance.insertCharacter(db, 2,
                "跳舞", "跳舞", "tiàowǔ", 43,
                tiaowu_word,
                "tiao4wu3", 2, "tiaowu", 0,0);

        String wai_word;
        wai_word = context.getString(ConfigValues.wai4);
        WordInserter.instance.insertCharacter(db, 2,
                "外", "外", "wài", 4,
                wai_word,
                "wai4", 1, "wai", 5, 5);

        String wan_word;
        wan_word = context.getString(ConfigValues.wan2);
        // 完 and the next entry 玩 share the pinyin "wan2", so lookups by pinyin can return both.
        WordInserter.instance.insertCharacter(db, 2,
                "完", "完", "wán", 2,
                wan_word,
                "wan2", 1, "wan", 7, 7);

        String wan_word_short;
        wan_word_short = context.getString(ConfigValues.wan2b);
        // This entry reads its meaning from ConfigValues.wan2b, the id with a "b" suffix, because
        // ConfigValues.wan2 belongs to 完.
        WordInserter.instance.insertCharacter(db, 2,
                "玩", "玩", "wán", 2,
                wan_word_short,
                "wan2", 1, "wan", 8, 8);

        String wang_word;
        wang_word = context.getString(ConfigValues.wang3);
        WordInserter.instance.insertCharacter(db, 2,
                "往", "徃", "wǎng", 3,
                wang_word,
                "wang3", 1, "wang", 8, 8);

        String wanshang_word;
        wanshang_word = context.getString(ConfigValues.wan3shang5);
        WordInserter.instance.insertCharacter(db, 2,
                "晚上", "晚上", "wǎnshang",  35,
                wanshang_word,
                "wan3shang5", 2, "wanshang", 0,0);

        String weishenme_word;
        weishenme_word = context.getString(ConfigValues.wei4shen2me5);
        // The last syllable is neutral, so its tone number 425 ends in 5 to match "me5" in the
        // numbered pinyin.
        WordInserter.instance.insertCharacter(db, 2,
                "为什么", "為什麼", "wèishénme", 425,
                weishenme_word,
                "wei4shen2me5", 3, "weishenme", 0,0);

        String wen_word;
        wen_word = context.getString(ConfigValues.wen4);
        WordInserter.instance.insertCharacter(db, 2,
                "问", "問", "wèn", 4,
                wen_word,
                "wen4", 1, "wen", 6, 11);

        String wenti_word;
        wenti_word = context.getString(ConfigValues.wen4ti2);
        WordInserter.instance.insertCharacter(db, 2,
                "问题", "問題", "wèntí", 42,
                wenti_word,
                "wen4ti2", 2, "wenti", 0,0);

        String xigua_word;
        xigua_word = context.getString(ConfigValues.xi1gua1);
        WordInserter.instance.insertCharacter(db, 2,
                "西瓜", "西瓜", "xīguā", 11,
                xigua_word,
                "xi1gua1", 2, "xigua", 0,0);

        String xiwang_word;
        xiwang_word = context.getString(ConfigValues.xi1wang4);
        WordInserter.instance.insertCharacter(db, 2,
                "希望", "希望", "xīwàng",  14,
                xiwang_word,
                "xi1wang4", 2, "xiwang", 0,0);

        String xi_word;
        xi_word = context.getString(ConfigValues.xi3);
        WordInserter.instance.insertCharacter(db, 2,
                "洗", "洗", "xǐ", 3,
                xi_word,
                "xi3", 1, "xi", 9, 9);

        String xiang_word;
        xiang_word = context.getString(ConfigValues.xiang4);
        WordInserter.instance.insertCharacter(db, 2,
                "向", "向", "xiàng", 4,
                xiang_word,
                "xiang4", 1, "xiang", 6, 6);

        String xiaoshi_word;
        xiaoshi_word = context.getString(ConfigValues.xiao3shi2);
        WordInserter.instance.insertCharacter(db, 2,
                "小时", "小時", "xiǎoshí", 32,
                xiaoshi_word,
                "xiao3shi2", 2, "xiaoshi", 0,0);

        String xiao_word;
        xiao_word = context.getString(ConfigValues.xiao4);
        WordInserter.instance.insertCharacter(db, 2,
                "笑", "笑", "xiào", 4,
                xiao_word,
                "xiao4", 1, "xiao", 10, 10);

        String xin_word;
        xin_word = context.getString(ConfigValues.xin1);
        WordInserter.instance.insertCharacter(db, 2,
                "新", "新", "xīn", 1,
                xin_word,
                "xin1", 1, "xin", 13, 13);

        String xing_word;
        xing_word = context.getString(ConfigValues.xing4);
        WordInserter.instance.insertCharacter(db, 2,
                "姓", "姓", "xìng", 4,
                xing_word,
                "xing4", 1, "xing", 8, 8);

        String xiuxi_word;
        xiuxi_word = context.getString(ConfigValues.xiu1xi5);
        WordInserter.instance.insertCharacter(db, 2,
                "休息", "休息", "xiūxi",  15,
                xiuxi_word,
                "xiu1xi5", 2, "xiuxi", 0,0);

        String xue_word;
        xue_word = context.getString(ConfigValues.xue3);
        WordInserter.instance.insertCharacter(db, 2,
                "雪", "雪", "xuě", 3,
                xue_word,
                "xue3", 1, "xue", 11, 11);

        String yanse_word;
        yanse_word = context.getString(ConfigValues.yan2se4);
        WordInserter.instance.insertCharacter(db, 2,
                "颜色", "顏色", "yánsè", 24,
                yanse_word,
                "yan2se4", 2, "yanse", 0,0);

        String yanjing_word;
        yanjing_word = context.getString(ConfigValues.yan3jing5);
        WordInserter.instance.insertCharacter(db, 2,
                "眼睛", "眼睛", "yǎnjing",  35,
                yanjing_word,
                "yan3jing5", 2, "yanjing", 0,0);

        String yangrou_word;
        yangrou_word = context.getString(ConfigValues.yang2rou4);
        WordInserter.instance.insertCharacter(db, 2,
                "羊肉", "羊肉", "yángròu", 24,
                yangrou_word,
                "yang2rou4", 2, "yangrou", 0,0);

        String yao_word;
        yao_word = context.getString(ConfigValues.yao4);
        // 药 and the next entry 要 share "yao4"; their trailing numbers differ here (9 and 19) but
        // match for 要.
        WordInserter.instance.insertCharacter(db, 2,
                "药", "藥", "yào", 4,
                yao_word,
                "yao4", 1, "yao", 9, 19);

        String yao_word_short;
        yao_word_short = context.getString(ConfigValues.yao4b);
        // This entry reads its meaning from ConfigValues.yao4b because ConfigValues.yao4 is
        // already used by 药.
        WordInserter.instance.insertCharacter(db, 2,
                "要", "要", "yào", 4,
                yao_word_short,
                "yao4", 1, "yao", 9, 9);

        String ye_word;
        ye_word = context.getString(ConfigValues.ye3);
        WordInserter.instance.insertCharacter(db, 2,
                "也", "也", "yě", 3,
                ye_word,
                "ye3", 1, "ye", 3, 3);

        String yijing_word;
        yijing_word = context.getString(ConfigValues.yi3jing1);
        WordInserter.instance.insertCharacter(db, 2,
                "已经", "已經", "yǐjīng", 31,
                yijing_word,
                "yi3jing1", 2, "yijing", 0,0);

        String yiqi_word;
        yiqi_word = context.getString(ConfigValues.yi1qi3);
        WordInserter.instance.insertCharacter(db, 2,
                "一起", "一起", "yìqǐ",  43,
                yiqi_word,
                "yi4qi3", 2, "yiqi", 0,0);

        String yisi_word;
        yisi_word = context.getString(ConfigValues.yi4si5);
        WordInserter.instance.insertCharacter(db, 2,
                "意思", "意思", "yìsi",  45,
                yisi_word,
                "yi4si5", 2, "yisi", 0,0);

        String yin_word;
        yin_word = context.getString(ConfigValues.yin1);
        WordInserter.instance.insertCharacter(db, 2,
                "阴", "陰", "yīn", 1,
                yin_word,
                "yin1", 1, "yin", 6, 10);

        String yinwei_word;
        yinwei_word = context.getString(ConfigValues.yin1wei4);
        WordInserter.instance.insertCharacter(db, 2,
                "因为", "因為", "yīnwèi", 14,
                yinwei_word,
                "yin1wei4", 2, "yinwei", 0,0);

        String yixia_word;
        yixia_word = context.getString(ConfigValues.yi1xia4);
        WordInserter.instance.insertCharacter(db, 2,
                "一下", "一下", "yíxià", 24,
                yixia_word,
                "yi2xia4", 2, "yixia", 0,0);

        String youyong_word;
        youyong_word = context.getString(ConfigValues.you2yong3);
        WordInserter.instance.insertCharacter(db, 2,
                "游泳", "游泳", "yóuyǒng", 23,
                youyong_word,
                "you2yong3", 2, "youyong", 0,0);

        String youbian_word;
        youbian_word = context.getString(ConfigValues.you4bian5);
        WordInserter.instance.insertCharacter(db, 2,
                "右边", "右邊", "yòubian", 45,
                youbian_word,
                "you4bian5", 2, "youbian", 0,0);

        String yu_word;
        yu_word = context.getString(ConfigValues.yu2);
        WordInserter.instance.insertCharacter(db, 2,
                "鱼", "魚", "yú", 2,
                yu_word,
                "yu2", 1, "yu", 8, 11);

        String yuan_word;
        yuan_word = context.getString(ConfigValues.yuan3);
        WordInserter.instance.insertCharacter(db, 2,
                "远", "遠", "yuǎn", 3,
                yuan_word,
                "yuan3", 1, "yuan", 7, 13);

        String yundong_word;
        yundong_word = context.getString(ConfigValues.yun4dong4);
        WordInserter.instance.insertCharacter(db, 2,
                "运动", "運動", "yùndòng", 44,
                yundong_word,
                "yun4dong4", 2, "yundong", 0,0);

        String zai_word_short;
        zai_word_short = context.getString(ConfigValues.zai4b);
        WordInserter.instance.insertCharacter(db, 2,
                "再", "再", "zài", 4,
                zai_word_short,
                "zai4", 1, "zai", 6, 6);

        String zaoshang_word;
        zaoshang_word = context.getString(ConfigValues.zao3shang5);
        WordInserter.instance.insertCharacter(db, 2,
                "早上", "早上", "zǎoshang",  35,
                zaoshang_word,
                "zao3shang5", 2, "zaoshang", 0,0);

        String zhangfu_word;
        zhangfu_word = context.getString(ConfigValues.zhang4fu5);
        WordInserter.instance.insertCharacter(db, 2,
                "丈夫", "丈夫", "zhàngfu",  45,
                zhangfu_word,
                "zhang4fu5", 2, "zhangfu", 0,0);

        String zhao_word;
        zhao_word = context.getString(ConfigValues.zhao3);
        WordInserter.instance.insertCharacter(db, 2,
                "找", "找", "zhǎo", 3,
                zhao_word,
                "zhao3", 1, "zhao", 7, 7);

        String zhe_word;
        zhe_word = context.getString(ConfigValues.zhe5);
        WordInserter.instance.insertCharacter(db, 2,
                "着", "著", "zhe", 5,
                zhe_word,
                "zhe5", 1, "zhe", 11, 12);

        String zhen_word;
        zhen_word = context.getString(ConfigValues.zhen1);
        WordInserter.instance.insertCharacter(db, 2,
                "真", "真", "zhēn", 1,
                zhen_word,
                "zhen1", 1, "zhen", 10, 10);

        String zhengzai_word;
        zhengzai_word = context.getString(ConfigValues.zheng4zai4);
        WordInserter.instance.insertCharacter(db, 2,
                "正在", "正在", "zhèngzài",  44,
                zhengzai_word,
                "zheng4zai4", 2, "zhengzai", 0,0);

        String zhidao_word;
        zhidao_word = context.getString(ConfigValues.zhi1dao4);
        WordInserter.instance.insertCharacter(db, 2,
                "知道", "知道", "zhīdào",  14,
                zhidao_word,
                "zhi1dao4", 2, "zhidao", 0,0);

        String zhunbei_word;
        zhunbei_word = context.getString(ConfigValues.zhun3bei4);
        WordInserter.instance.insertCharacter(db, 2,
                "准备", "準備", "zhǔnbèi",  34,
                zhunbei_word,
                "zhun3bei4", 2, "zhunbei", 0,0);

        String zou_word;
        zou_word = context.getString(ConfigValues.zou3);
        WordInserter.instance.insertCharacter(db, 2,
                "走", "走", "zǒu", 3,
                zou_word,
                "zou3", 1, "zou", 7, 7);

        String zui_word;
        zui_word = context.getString(ConfigValues.zui4);
        WordInserter.instance.insertCharacter(db, 2,
                "最", "最", "zuì", 4,
                zui_word,
                "zui4", 1, "zui", 12, 12);

        String zuobian_word;
        zuobian_word = context.getString(ConfigValues.zuo3bian5);
        WordInserter.instance.insertCharacter(db, 2,
                "左边", "左邊", "zuǒbian",  35,
                zuobian_word,
                "zuo3bian5", 2, "zuobian", 0,0);

        // Marking the transaction successful before ending it makes endTransaction commit every
        // insert above instead of rolling them back.
        db.setTransactionSuccessful();
        db.endTransaction();

        // Runs after the word transaction has ended, so its writes are not part of the word batch
        // above.
        seedHsk2Expressions(context, db);

        // Also runs outside the word transaction, after the expressions are seeded.
        seedHsk101814Entry(context, db);
    }



}
