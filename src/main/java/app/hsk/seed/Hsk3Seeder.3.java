package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.R;

/**
 * HSK Level 3 Seeder
 */
public final class Hsk3Seeder {

    // Singleton instance (equivalent to Kotlin object)
    public static final Hsk3Seeder instance = new Hsk3Seeder();

    /**
     * Inserts the level 3 characters in one transaction, then runs the remaining seeding steps.
     *
     * @param context Android context for accessing string resources
     * @param db SQLiteDatabase to insert data into
     */
    public final void seedDatabase(Context context, SQLiteDatabase db) {
        // The character inserts below share this one transaction, so they are committed together
        // when it is marked successful.
        db.beginTransaction();
        // One shared DbSeeder instance performs every insert in this method.
        DbSeeder seeder = DbSeeder.INSTANCE;
        String a1yi2Text;
        // Every resource string is read before the first insert runs. If a key is missing,
        // getString throws before any row is written.
        a1yi2Text = context.getString(R.string.a1yi2);
        String a5Text;
        a5Text = context.getString(R.string.a5);
        String ai3Text;
        ai3Text = context.getString(R.string.ai3);
        String ai4hao4Text;
        ai4hao4Text = context.getString(R.string.ai4hao4);
        String an1jing4Text;
        an1jing4Text = context.getString(R.string.an1jing4);
        String ba3Text;
        ba3Text = context.getString(R.string.ba3);
        String ban1Text;
        ban1Text = context.getString(R.string.ban1);
        String ban1bText;
        ban1bText = context.getString(R.string.ban1b);
        String ban4Text;
        ban4Text = context.getString(R.string.ban4);
        String ban4fa3Text;
        ban4fa3Text = context.getString(R.string.ban4fa3);
        String ban4gong1shi4Text;
        ban4gong1shi4Text = context.getString(R.string.ban4gong1shi4);
        String bang1mang2Text;
        bang1mang2Text = context.getString(R.string.bang1mang2);
        String bao1Text;
        bao1Text = context.getString(R.string.bao1);
        String bao3Text;
        bao3Text = context.getString(R.string.bao3);
        String bei3fang1Text;
        bei3fang1Text = context.getString(R.string.bei3fang1);
        String bei4Text;
        bei4Text = context.getString(R.string.bei4);
        String bi2zi5Text;
        bi2zi5Text = context.getString(R.string.bi2zi5);
        String bi3ji4ben3Text;
        bi3ji4ben3Text = context.getString(R.string.bi3ji4ben3);
        String bi3jiao4Text;
        bi3jiao4Text = context.getString(R.string.bi3jiao4);
        String bi3sai4Text;
        bi3sai4Text = context.getString(R.string.bi3sai4);
        String bi4xu1Text;
        bi4xu1Text = context.getString(R.string.bi4xu1);
        String bian4hua4Text;
        bian4hua4Text = context.getString(R.string.bian4hua4);
        String bie2ren2Text;
        bie2ren2Text = context.getString(R.string.bie2ren2);
        String bing1xiang1Text;
        bing1xiang1Text = context.getString(R.string.bing1xiang1);
        String bu4dan4Text;
        bu4dan4Text = context.getString(R.string.bu4dan4);
        String cai2Text;
        cai2Text = context.getString(R.string.cai2);
        String cai4dan1Text;
        cai4dan1Text = context.getString(R.string.cai4dan1);
        String can1jia1Text;
        can1jia1Text = context.getString(R.string.can1jia1);
        String cao3Text;
        cao3Text = context.getString(R.string.cao3);
        String ceng2Text;
        ceng2Text = context.getString(R.string.ceng2);
        String cha4Text;
        cha4Text = context.getString(R.string.cha4);
        String chao1shi4Text;
        chao1shi4Text = context.getString(R.string.chao1shi4);
        String chen4shan1Text;
        chen4shan1Text = context.getString(R.string.chen4shan1);
        String cheng2ji4Text;
        cheng2ji4Text = context.getString(R.string.cheng2ji4);
        String cheng2shi4Text;
        cheng2shi4Text = context.getString(R.string.cheng2shi4);
        String chi2dao4Text;
        chi2dao4Text = context.getString(R.string.chi2dao4);
        String chu2le5Text;
        chu2le5Text = context.getString(R.string.chu2le5);
        String chuan2Text;
        chuan2Text = context.getString(R.string.chuan2);
        String chun1Text;
        chun1Text = context.getString(R.string.chun1);
        String ci2dian3Text;
        ci2dian3Text = context.getString(R.string.ci2dian3);
        String cong1ming5Text;
        cong1ming5Text = context.getString(R.string.cong1ming5);
        String da3sao3Text;
        da3sao3Text = context.getString(R.string.da3sao3);
        String da3suan4Text;
        da3suan4Text = context.getString(R.string.da3suan4);
        String dai4Text;
        dai4Text = context.getString(R.string.dai4);
        String dan1xin1Text;
        dan1xin1Text = context.getString(R.string.dan1xin1);
        String dan4gao1Text;
        dan4gao1Text = context.getString(R.string.dan4gao1);
        String dang1ran2Text;
        dang1ran2Text = context.getString(R.string.dang1ran2);
        String de5Text;
        // This variable takes its text from the de5c resource key, not a key named after the
        // variable. The rows pass it for the particle 地.
        de5Text = context.getString(R.string.de5c);
        String deng1Text;
        deng1Text = context.getString(R.string.deng1);
        String di4fang1Text;
        di4fang1Text = context.getString(R.string.di4fang1);
        String di4tie3Text;
        di4tie3Text = context.getString(R.string.di4tie3);
        String di4tu2Text;
        di4tu2Text = context.getString(R.string.di4tu2);
        String dian4ti1Text;
        dian4ti1Text = context.getString(R.string.dian4ti1);
        String dian4zi3you2jian4Text;
        dian4zi3you2jian4Text = context.getString(R.string.dian4zi3you2jian4);
        String dong1Text;
        dong1Text = context.getString(R.string.dong1);
        String dong1bText;
        dong1bText = context.getString(R.string.dong1b);
        String dong4wu4Text;
        dong4wu4Text = context.getString(R.string.dong4wu4);
        String duan3Text;
        duan3Text = context.getString(R.string.duan3);
        String duan4Text;
        duan4Text = context.getString(R.string.duan4);
        String duan4lian4Text;
        duan4lian4Text = context.getString(R.string.duan4lian4);
        String duo1me5Text;
        duo1me5Text = context.getString(R.string.duo1me5);
        String e4Text;
        e4Text = context.getString(R.string.e4);
        String er2qie3Text;
        er2qie3Text = context.getString(R.string.er2qie3);
        String er3duo5Text;
        er3duo5Text = context.getString(R.string.er3duo5);
        String fa1Text;
        fa1Text = context.getString(R.string.fa1);
        String fa1shao1Text;
        fa1shao1Text = context.getString(R.string.fa1shao1);
        String fa1xian4Text;
        fa1xian4Text = context.getString(R.string.fa1xian4);
        String fang1bian4Text;
        fang1bian4Text = context.getString(R.string.fang1bian4);
        String fang4Text;
        fang4Text = context.getString(R.string.fang4);
        String fang4xin1Text;
        fang4xin1Text = context.getString(R.string.fang4xin1);
        String fen1Text;
        fen1Text = context.getString(R.string.fen1);
        String fu4jin4Text;
        fu4jin4Text = context.getString(R.string.fu4jin4);
        String fu4xi2Text;
        fu4xi2Text = context.getString(R.string.fu4xi2);
        String gan1jing4Text;
        gan1jing4Text = context.getString(R.string.gan1jing4);
        String gan3mao4Text;
        gan3mao4Text = context.getString(R.string.gan3mao4);
        String gang1cai2Text;
        gang1cai2Text = context.getString(R.string.gang1cai2);
        String gan3xing4qu4Text;
        gan3xing4qu4Text = context.getString(R.string.gan3xing4qu4);
        String ge4zi5Text;
        ge4zi5Text = context.getString(R.string.ge4zi5);
        String gen1Text;
        gen1Text = context.getString(R.string.gen1);
        String gen1ju4Text;
        gen1ju4Text = context.getString(R.string.gen1ju4);
        String geng4Text;
        geng4Text = context.getString(R.string.geng4);
        String gong1jin1Text;
        gong1jin1Text = context.getString(R.string.gong1jin1);
        String gong1yuan2Text;
        gong1yuan2Text = context.getString(R.string.gong1yuan2);
        String gu4shi5Text;
        gu4shi5Text = context.getString(R.string.gu4shi5);
        String gua1feng1Text;
        gua1feng1Text = context.getString(R.string.gua1feng1);
        String guan1Text;
        guan1Text = context.getString(R.string.guan1);
        String guan1xi4Text;
        guan1xi4Text = context.getString(R.string.guan1xi4);
        String guan1xin1Text;
        guan1xin1Text = context.getString(R.string.guan1xin1);
        String guan1yu2Text;
        guan1yu2Text = context.getString(R.string.guan1yu2);
        String guo2jia1Text;
        guo2jia1Text = context.getString(R.string.guo2jia1);
        String guo4qu4Text;
        guo4qu4Text = context.getString(R.string.guo4qu4);
        String hai2shi4Text;
        hai2shi4Text = context.getString(R.string.hai2shi4);
        String hai4pa4Text;
        hai4pa4Text = context.getString(R.string.hai4pa4);
        String hei1ban3Text;
        hei1ban3Text = context.getString(R.string.hei1ban3);
        String hou4lai2Text;
        hou4lai2Text = context.getString(R.string.hou4lai2);
        String hu4zhao4Text;
        hu4zhao4Text = context.getString(R.string.hu4zhao4);
        String hua1Text;
        hua1Text = context.getString(R.string.hua1);
        String hua4Text;
        hua4Text = context.getString(R.string.hua4);
        String huai4Text;
        huai4Text = context.getString(R.string.huai4);
        String huan2jing4Text;
        huan2jing4Text = context.getString(R.string.huan2jing4);
        String huan4Text;
        huan4Text = context.getString(R.string.huan4);
        String huang2he2Text;
        huang2he2Text = context.getString(R.string.huang2he2);
        String hui2da2Text;
        hui2da2Text = context.getString(R.string.hui2da2);
        String hui4yi4Text;
        hui4yi4Text = context.getString(R.string.hui4yi4);
        String huo4zhe3Text;
        huo4zhe3Text = context.getString(R.string.huo4zhe3);
        String ji1hu1Text;
        ji1hu1Text = context.getString(R.string.ji1hu1);
        String ji1hui4Text;
        ji1hui4Text = context.getString(R.string.ji1hui4);
        String ji2Text;
        ji2Text = context.getString(R.string.ji2);
        String ji4de5Text;
        ji4de5Text = context.getString(R.string.ji4de5);
        String ji4jie2Text;
        ji4jie2Text = context.getString(R.string.ji4jie2);
        String jian3cha2Text;
        jian3cha2Text = context.getString(R.string.jian3cha2);
        String jian3dan1Text;
        jian3dan1Text = context.getString(R.string.jian3dan1);
        String jian4kang1Text;
        jian4kang1Text = context.getString(R.string.jian4kang1);
        String jian4mian4Text;
        jian4mian4Text = context.getString(R.string.jian4mian4);
        String jiang3Text;
        jiang3Text = context.getString(R.string.jiang3);
        String jiao1Text;
        jiao1Text = context.getString(R.string.jiao1);
        String jiao3Text;
        jiao3Text = context.getString(R.string.jiao3);
        String jiao3bText;
        jiao3bText = context.getString(R.string.jiao3b);
        String jie1Text;
        jie1Text = context.getString(R.string.jie1);
        String jie1dao4Text;
        jie1dao4Text = context.getString(R.string.jie1dao4);
        String jie2hun1Text;
        jie2hun1Text = context.getString(R.string.jie2hun1);
        String jie2mu4Text;
        jie2mu4Text = context.getString(R.string.jie2mu4);
        String jie2ri4Text;
        jie2ri4Text = context.getString(R.string.jie2ri4);
        String jie2shu4Text;
        jie2shu4Text = context.getString(R.string.jie2shu4);
        String jie3jue2Text;
        jie3jue2Text = context.getString(R.string.jie3jue2);
        String jie4Text;
        jie4Text = context.getString(R.string.jie4);
        String jing1chang2Text;
        jing1chang2Text = context.getString(R.string.jing1chang2);
        String jing1guo4Text;
        jing1guo4Text = context.getString(R.string.jing1guo4);
        String jing1li3Text;
        jing1li3Text = context.getString(R.string.jing1li3);
        String jiu3Text;
        // Like the ke4, shi4 and xia4 variables further down, this one reads the key with a "b"
        // suffix, not the plain syllable key.
        jiu3Text = context.getString(R.string.jiu3b);
        String jiu4Text;
        jiu4Text = context.getString(R.string.jiu4b);
        String ju4zi5Text;
        ju4zi5Text = context.getString(R.string.ju4zi5);
        String jue2ding4Text;
        jue2ding4Text = context.getString(R.string.jue2ding4);
        String ke3Text;
        ke3Text = context.getString(R.string.ke3);
        String ke3ai4Text;
        ke3ai4Text = context.getString(R.string.ke3ai4);
        String ke4Text;
        ke4Text = context.getString(R.string.ke4b);
        String ke4ren2Text;
        ke4ren2Text = context.getString(R.string.ke4ren2);
        String kong1tiao2Text;
        kong1tiao2Text = context.getString(R.string.kong1tiao2);
        String kou3Text;
        kou3Text = context.getString(R.string.kou3);
        String ku1Text;
        ku1Text = context.getString(R.string.ku1);
        String ku4zi5Text;
        ku4zi5Text = context.getString(R.string.ku4zi5);
        String kuai4zi5Text;
        kuai4zi5Text = context.getString(R.string.kuai4zi5);
        String lan2Text;
        lan2Text = context.getString(R.string.lan2);
        String lao3Text;
        lao3Text = context.getString(R.string.lao3);
        String li2kai1Text;
        li2kai1Text = context.getString(R.string.li2kai1);
        String li3wu4Text;
        li3wu4Text = context.getString(R.string.li3wu4);
        String li4shi3Text;
        li4shi3Text = context.getString(R.string.li4shi3);
        String lian3Text;
        lian3Text = context.getString(R.string.lian3);
        String lian4xi2Text;
        lian4xi2Text = context.getString(R.string.lian4xi2);
        String liang4Text;
        liang4Text = context.getString(R.string.liang4);
        String liao2tian1Text;
        liao2tian1Text = context.getString(R.string.liao2tian1);
        String liao3jie3Text;
        liao3jie3Text = context.getString(R.string.liao3jie3);
        String lin2ju1Text;
        lin2ju1Text = context.getString(R.string.lin2ju1);
        String liu2xue2Text;
        liu2xue2Text = context.getString(R.string.liu2xue2);
        String lou2Text;
        lou2Text = context.getString(R.string.lou2);
        String lv4Text;
        lv4Text = context.getString(R.string.lv4);
        String ma3Text;
        ma3Text = context.getString(R.string.ma3);
        String ma3shang4Text;
        ma3shang4Text = context.getString(R.string.ma3shang4);
        String man3yi4Text;
        man3yi4Text = context.getString(R.string.man3yi4);
        String mao4zi5Text;
        mao4zi5Text = context.getString(R.string.mao4zi5);
        String mi3Text;
        mi3Text = context.getString(R.string.mi3);
        String mian4bao1Text;
        mian4bao1Text = context.getString(R.string.mian4bao1);
        String ming2bai5Text;
        ming2bai5Text = context.getString(R.string.ming2bai5);
        String na2Text;
        na2Text = context.getString(R.string.na2);
        String nai3nai5Text;
        nai3nai5Text = context.getString(R.string.nai3nai5);
        String nan2Text;
        nan2Text = context.getString(R.string.nan2);
        String nan2bText;
        nan2bText = context.getString(R.string.nan2b);
        String nan2guo4Text;
        nan2guo4Text = context.getString(R.string.nan2guo4);
        String nian2ji2Text;
        nian2ji2Text = context.getString(R.string.nian2ji2);
        String nian2qing1Text;
        nian2qing1Text = context.getString(R.string.nian2qing1);
        String niao3Text;
        niao3Text = context.getString(R.string.niao3);
        String nu3li4Text;
        nu3li4Text = context.getString(R.string.nu3li4);
        String pa2shan1Text;
        pa2shan1Text = context.getString(R.string.pa2shan1);
        String pan2zi5Text;
        pan2zi5Text = context.getString(R.string.pan2zi5);
        String pang4Text;
        pang4Text = context.getString(R.string.pang4);
        String pi2jiu3Text;
        pi2jiu3Text = context.getString(R.string.pi2jiu3);
        String pi2xie2Text;
        pi2xie2Text = context.getString(R.string.pi2xie2);
        String ping2zi5Text;
        ping2zi5Text = context.getString(R.string.ping2zi5);
        String qi2Text;
        qi2Text = context.getString(R.string.qi2);
        String qi2guai4Text;
        qi2guai4Text = context.getString(R.string.qi2guai4);
        String qi2shi2Text;
        qi2shi2Text = context.getString(R.string.qi2shi2);
        String qi2ta1Text;
        qi2ta1Text = context.getString(R.string.qi2ta1);
        String qi3fei1Text;
        qi3fei1Text = context.getString(R.string.qi3fei1);
        String qi3lai5Text;
        qi3lai5Text = context.getString(R.string.qi3lai5);
        String qing1chu5Text;
        qing1chu5Text = context.getString(R.string.qing1chu5);
        String qing3jia4Text;
        qing3jia4Text = context.getString(R.string.qing3jia4);
        String qiu1Text;
        qiu1Text = context.getString(R.string.qiu1);
        String qun2zi5Text;
        qun2zi5Text = context.getString(R.string.qun2zi5);
        String ran2hou4Text;
        ran2hou4Text = context.getString(R.string.ran2hou4);
        String re4qing2Text;
        re4qing2Text = context.getString(R.string.re4qing2);
        String ren4wei2Text;
        ren4wei2Text = context.getString(R.string.ren4wei2);
        String ren4zhen1Text;
        ren4zhen1Text = context.getString(R.string.ren4zhen1);
        String rong2yi4Text;
        rong2yi4Text = context.getString(R.string.rong2yi4);
        String ru2guo3Text;
        ru2guo3Text = context.getString(R.string.ru2guo3);
        String san3Text;
        san3Text = context.getString(R.string.san3);
        String shang4wang3Text;
        shang4wang3Text = context.getString(R.string.shang4wang3);
        String sheng1qi4Text;
        sheng1qi4Text = context.getString(R.string.sheng1qi4);
        String sheng1yin1Text;
        sheng1yin1Text = context.getString(R.string.sheng1yin1);
        String shi4Text;
        shi4Text = context.getString(R.string.shi4b);
        String shi4jie4Text;
        shi4jie4Text = context.getString(R.string.shi4jie4);
        String shou4Text;
        shou4Text = context.getString(R.string.shou4);
        String shu1fu5Text;
        shu1fu5Text = context.getString(R.string.shu1fu5);
        String shu1shu5Text;
        shu1shu5Text = context.getString(R.string.shu1shu5);
        String shu4Text;
        shu4Text = context.getString(R.string.shu4);
        String shu4xue2Text;
        shu4xue2Text = context.getString(R.string.shu4xue2);
        String shua1ya2Text;
        shua1ya2Text = context.getString(R.string.shua1ya2);
        String shuang1Text;
        shuang1Text = context.getString(R.string.shuang1);
        String shui3ping2Text;
        shui3ping2Text = context.getString(R.string.shui3ping2);
        String si1ji1Text;
        si1ji1Text = context.getString(R.string.si1ji1);
        String tai4yang2Text;
        tai4yang2Text = context.getString(R.string.tai4yang2);
        String te4bie2Text;
        te4bie2Text = context.getString(R.string.te4bie2);
        String teng2Text;
        teng2Text = context.getString(R.string.teng2);
        String ti2gao1Text;
        ti2gao1Text = context.getString(R.string.ti2gao1);
        String ti3yu4Text;
        ti3yu4Text = context.getString(R.string.ti3yu4);
        String tian2Text;
        tian2Text = context.getString(R.string.tian2);
        String tiao2Text;
        tiao2Text = context.getString(R.string.tiao2);
        String tong2shi4Text;
        tong2shi4Text = context.getString(R.string.tong2shi4);
        String tong2yi4Text;
        tong2yi4Text = context.getString(R.string.tong2yi4);
        String tou2fa5Text;
        tou2fa5Text = context.getString(R.string.tou2fa5);
        String tu1ran2Text;
        tu1ran2Text = context.getString(R.string.tu1ran2);
        String tu2shu1guan3Text;
        tu2shu1guan3Text = context.getString(R.string.tu2shu1guan3);
        String tui3Text;
        tui3Text = context.getString(R.string.tui3);
        String wan2cheng2Text;
        wan2cheng2Text = context.getString(R.string.wan2cheng2);
        String wan3Text;
        wan3Text = context.getString(R.string.wan3);
        String wan4Text;
        wan4Text = context.getString(R.string.wan4);
        String wang4ji4Text;
        wang4ji4Text = context.getString(R.string.wang4ji4);
        String wei4cText;
        wei4cText = context.getString(R.string.wei4c);
        String wei4bText;
        wei4bText = context.getString(R.string.wei4b);
        String wei4le5Text;
        wei4le5Text = context.getString(R.string.wei4le5);
        String wen2hua4Text;
        wen2hua4Text = context.getString(R.string.wen2hua4);
        String xi1Text;
        xi1Text = context.getString(R.string.xi1);
        String xi2guan4Text;
        xi2guan4Text = context.getString(R.string.xi2guan4);
        String xi3shou3jian1Text;
        xi3shou3jian1Text = context.getString(R.string.xi3shou3jian1);
        String xi3zao3Text;
        xi3zao3Text = context.getString(R.string.xi3zao3);
        String xia4Text;
        xia4Text = context.getString(R.string.xia4b);
        String xian1Text;
        xian1Text = context.getString(R.string.xian1);
        String xiang1jiao1Text;
        xiang1jiao1Text = context.getString(R.string.xiang1jiao1);
        String xiang1xin4Text;
        xiang1xin4Text = context.getString(R.string.xiang1xin4);
        String xiang4bText;
        xiang4bText = context.getString(R.string.xiang4b);
        String xiao3xin1Text;
        xiao3xin1Text = context.getString(R.string.xiao3xin1);
        String xiao4zhang3Text;
        xiao4zhang3Text = context.getString(R.string.xiao4zhang3);
        String xin1wen2Text;
        xin1wen2Text = context.getString(R.string.xin1wen2);
        String xin1xian1Text;
        xin1xian1Text = context.getString(R.string.xin1xian1);
        String xin4yong4ka3Text;
        xin4yong4ka3Text = context.getString(R.string.xin4yong4ka3);
        String xing2li5xiang1Text;
        xing2li5xiang1Text = context.getString(R.string.xing2li5xiang1);
        String xiong2mao1Text;
        xiong2mao1Text = context.getString(R.string.xiong2mao1);
        String xu1yao4Text;
        xu1yao4Text = context.getString(R.string.xu1yao4);
        String xuan3ze2Text;
        xuan3ze2Text = context.getString(R.string.xuan3ze2);
        String yao1qiu2Text;
        yao1qiu2Text = context.getString(R.string.yao1qiu2);
        String ye2ye5Text;
        ye2ye5Text = context.getString(R.string.ye2ye5);
        String yi4ban1Text;
        yi4ban1Text = context.getString(R.string.yi4ban1);
        String yi4bian1Text;
        yi4bian1Text = context.getString(R.string.yi4bian1);
        String yi2ding4Text;
        yi2ding4Text = context.getString(R.string.yi2ding4);
        String yi1gong4Text;
        yi1gong4Text = context.getString(R.string.yi1gong4);
        String yi2hui4r5Text;
        yi2hui4r5Text = context.getString(R.string.yi2hui4r5);
        String yi2yang4Text;
        yi2yang4Text = context.getString(R.string.yi2yang4);
        String yi4zhi2Text;
        yi4zhi2Text = context.getString(R.string.yi4zhi2);
        String yi3qian2Text;
        yi3qian2Text = context.getString(R.string.yi3qian2);
        String yin1yue4Text;
        yin1yue4Text = context.getString(R.string.yin1yue4);
        String yin2hang2Text;
        yin2hang2Text = context.getString(R.string.yin2hang2);
        String yin3liao4Text;
        yin3liao4Text = context.getString(R.string.yin3liao4);
        String ying1gai1Text;
        ying1gai1Text = context.getString(R.string.ying1gai1);
        String ying3xiang3Text;
        ying3xiang3Text = context.getString(R.string.ying3xiang3);
        String yong4Text;
        yong4Text = context.getString(R.string.yong4);
        String you2xi4Text;
        you2xi4Text = context.getString(R.string.you2xi4);
        String you3ming2Text;
        you3ming2Text = context.getString(R.string.you3ming2);
        String you4Text;
        you4Text = context.getString(R.string.you4);
        String yu4dao4Text;
        yu4dao4Text = context.getString(R.string.yu4dao4);
        String yuan4yi4Text;
        yuan4yi4Text = context.getString(R.string.yuan4yi4);
        String yue4bText;
        yue4bText = context.getString(R.string.yue4b);
        String yue4liang5Text;
        yue4liang5Text = context.getString(R.string.yue4liang5);
        String yuan2Text;
        yuan2Text = context.getString(R.string.yuan2);
        String zhan4Text;
        zhan4Text = context.getString(R.string.zhan4);
        String zhang1Text;
        zhang1Text = context.getString(R.string.zhang1);
        String zhang3Text;
        zhang3Text = context.getString(R.string.zhang3);
        String zhao2ji2Text;
        zhao2ji2Text = context.getString(R.string.zhao2ji2);
        String zhao4gu5Text;
        zhao4gu5Text = context.getString(R.string.zhao4gu5);
        String zhao4pian4Text;
        zhao4pian4Text = context.getString(R.string.zhao4pian4);
        String zhao4xiang4ji1Text;
        zhao4xiang4ji1Text = context.getString(R.string.zhao4xiang4ji1);
        String zhi3Text;
        zhi3Text = context.getString(R.string.zhi3);
        String zhi1Text;
        zhi1Text = context.getString(R.string.zhi1);
        String zhi3you3Text;
        zhi3you3Text = context.getString(R.string.zhi3you3);
        String zhong1jian1Text;
        zhong1jian1Text = context.getString(R.string.zhong1jian1);
        String zhong1wen2Text;
        zhong1wen2Text = context.getString(R.string.zhong1wen2);
        String zhong1yu2Text;
        zhong1yu2Text = context.getString(R.string.zhong1yu2);
        String zhong3Text;
        zhong3Text = context.getString(R.string.zhong3);
        String zhong4yao4Text;
        zhong4yao4Text = context.getString(R.string.zhong4yao4);
        String zhou1mo4Text;
        zhou1mo4Text = context.getString(R.string.zhou1mo4);
        String zhu3yao4Text;
        zhu3yao4Text = context.getString(R.string.zhu3yao4);
        String zhu4yi4Text;
        zhu4yi4Text = context.getString(R.string.zhu4yi4);
        String zi4ji3Text;
        zi4ji3Text = context.getString(R.string.zi4ji3);
        String zi4xing2che1Text;
        zi4xing2che1Text = context.getString(R.string.zi4xing2che1);
        String zong3shi4Text;
        zong3shi4Text = context.getString(R.string.zong3shi4);
        String zui3Text;
        zui3Text = context.getString(R.string.zui3);
        String zui4hou4Text;
        zui4hou4Text = context.getString(R.string.zui4hou4);
        String zui4jin4Text;
        zui4jin4Text = context.getString(R.string.zui4jin4);
        String zuo4ye4Text;
        zuo4ye4Text = context.getString(R.string.zuo4ye4);
        // Arguments run in this order: level 3, simplified form, traditional form, pinyin with
        // tone marks, and the tone digits joined into one number. Next come the resource text,
        // numbered pinyin, syllable count and toneless pinyin, then two trailing values. For 阿姨
        // the tones 1 and 2 give 12, over 2 syllables.
        seeder.insertCharacter(db, 3, "阿姨", "阿姨", "āyí", 12, a1yi2Text, "a1yi2",
                2, "ayi", 0, 0);
        // A neutral tone is written as digit 5, both in the tone number and in the numbered
        // pinyin, so 啊 passes 5 and "a5".
        seeder.insertCharacter(db, 3, "啊", "啊", "a", 5, a5Text, "a5", 1, "a", 10, 10);
        seeder.insertCharacter(db, 3, "矮", "矮", "ǎi", 3, ai3Text, "ai3", 1, "ai", 13, 13);
        seeder.insertCharacter(db, 3, "爱好", "愛好", "àihào", 44, ai4hao4Text, "ai4hao4",
                2, "aihao", 0, 0);
        seeder.insertCharacter(db, 3, "安静", "安靜", "ānjìng", 14, an1jing4Text, "an1jing4",
                2, "anjing", 0, 0);
        seeder.insertCharacter(db, 3, "把", "把", "bǎ", 3, ba3Text, "ba3", 1, "ba", 7, 7);
        seeder.insertCharacter(db, 3, "班", "班", "bān", 1, ban1Text, "ban1", 1, "ban", 10, 10);
        // 班 and 搬 share the numbered pinyin "ban1". Each keeps its own text through a separate
        // resource key, the second one suffixed "b".
        seeder.insertCharacter(db, 3, "搬", "搬", "bān", 1, ban1bText, "ban1", 1, "ban", 13, 13);
        seeder.insertCharacter(db, 3, "半", "半", "bàn", 4, ban4Text, "ban4", 1, "ban", 5, 5);
        seeder.insertCharacter(db, 3, "办法", "辦法", "bànfǎ", 43, ban4fa3Text, "ban4fa3",
                2, "banfa", 0, 0);
        // Three syllables give a three-digit tone number: bàn, gōng, shì give 4, 1, 4, so 414.
        seeder.insertCharacter(db, 3, "办公室", "辦公室", "bàngōngshì", 414, ban4gong1shi4Text,
                "ban4gong1shi4", 3, "bangongshi", 0, 0);
        seeder.insertCharacter(db, 3, "帮忙", "幫忙", "bāngmáng", 12, bang1mang2Text,
                "bang1mang2", 2, "bangmang", 0, 0);
        seeder.insertCharacter(db, 3, "包", "包", "bāo", 1, bao1Text, "bao1", 1, "bao", 5, 5);
        // In these rows the two trailing values match when the simplified and traditional forms
        // are identical, and differ when they are not. Here 饱 and 飽 pass 8 and 13.
        seeder.insertCharacter(db, 3, "饱", "飽", "bǎo", 3, bao3Text, "bao3", 1, "bao", 8, 13);
        seeder.insertCharacter(db, 3, "北方", "北方", "běifāng", 31, bei3fang1Text,
                "bei3fang1", 2, "beifang", 0, 0);
        seeder.insertCharacter(db, 3, "被", "被", "bèi", 4, bei4Text, "bei4", 1, "bei", 10, 10);
        // Rows with more than one character pass 0 for both trailing values.
        seeder.insertCharacter(db, 3, "鼻子", "鼻子", "bízi", 25, bi2zi5Text, "bi2zi5",
                2, "bizi", 0, 0);
        seeder.insertCharacter(db, 3, "笔记本", "筆記本", "bǐjìběn", 343, bi3ji4ben3Text,
                "bi3ji4ben3", 3, "bijiben", 0, 0);
        seeder.insertCharacter(db, 3, "比较", "比較", "bǐjiào", 34, bi3jiao4Text,
                "bi3jiao4", 2, "bijiao", 0, 0);
        seeder.insertCharacter(db, 3, "比赛", "比賽", "bǐsài", 34, bi3sai4Text, "bi3sai4",
                2, "bisai", 0, 0);
        seeder.insertCharacter(db, 3, "必须", "必須", "bìxū", 41, bi4xu1Text, "bi4xu1", 2,
                "bixu", 0, 0);
        seeder.insertCharacter(db, 3, "变化", "變化", "biànhuà", 44, bian4hua4Text,
                "bian4hua4", 2, "bianhua", 0, 0);
        seeder.insertCharacter(db, 3, "别人", "別人", "biérén", 22, bie2ren2Text,
                "bie2ren2", 2, "bieren", 0, 0);
        seeder.insertCharacter(db, 3, "冰箱", "冰箱", "bīngxiāng", 11, bing1xiang1Text,
                "bing1xiang1", 2, "bingxiang", 0, 0);
        seeder.insertCharacter(db, 3, "不但", "不但", "bùdàn", 24, bu4dan4Text, "bu2dan4",
                2, "budan", 0, 0);
        seeder.insertCharacter(db, 3, "才", "才", "cái", 2, cai2Text, "cai2", 1, "cai", 3, 3);
        seeder.insertCharacter(db, 3, "菜单", "菜單", "càidān", 41, cai4dan1Text, "cai4dan1",
                2, "caidan", 0, 0);
        seeder.insertCharacter(db, 3, "参加", "參加", "cānjiā", 11, can1jia1Text,
                "can1jia1", 2, "canjia", 0, 0);
        seeder.insertCharacter(db, 3, "草", "草", "cǎo", 3, cao3Text, "cao3", 1, "cao", 9, 9);
        seeder.insertCharacter(db, 3, "层", "層", "céng", 2, ceng2Text, "ceng2", 1, "ceng", 7, 15);
        seeder.insertCharacter(db, 3, "差", "差", "chà", 4, cha4Text, "cha4", 1, "cha", 9, 9);
        seeder.insertCharacter(db, 3, "超市", "超市", "chāoshì", 14, chao1shi4Text,
                "chao1shi4", 2, "chaoshi", 0, 0);
        seeder.insertCharacter(db, 3, "衬衫", "襯衫", "chènshān", 41, chen4shan1Text,
                "chen4shan1", 2, "chenshan", 0, 0);
        seeder.insertCharacter(db, 3, "成绩", "成績", "chéngjì", 24, cheng2ji4Text,
                "cheng2ji4", 2, "chengji", 0, 0);
        seeder.insertCharacter(db, 3, "城市", "城市", "chéngshì", 24, cheng2shi4Text,
                "cheng2shi4", 2, "chengshi", 0, 0);
        seeder.insertCharacter(db, 3, "迟到", "遲到", "chídào", 24, chi2dao4Text,
                "chi2dao4", 2, "chidao", 0, 0);
        seeder.insertCharacter(db, 3, "除了", "除了", "chúle", 25, chu2le5Text, "chu2le5",
                2, "chule", 0, 0);
        seeder.insertCharacter(db, 3, "船", "船", "chuán", 2, chuan2Text, "chuan2", 1,
                "chuan", 11, 11);
        seeder.insertCharacter(db, 3, "春", "春", "chūn", 1, chun1Text, "chun1", 1, "chun", 9, 9);
        seeder.insertCharacter(db, 3, "词典", "詞典", "cídiǎn", 23, ci2dian3Text,
                "ci2dian3", 2, "cidian", 0, 0);
        seeder.insertCharacter(db, 3, "聪明", "聰明", "cōngming", 15, cong1ming5Text,
                "cong1ming5", 2, "congming", 0, 0);
        seeder.insertCharacter(db, 3, "打扫", "打掃", "dǎsǎo", 33, da3sao3Text, "da3sao3",
                2, "dasao", 0, 0);
        seeder.insertCharacter(db, 3, "打算", "打算", "dǎsuàn", 34, da3suan4Text,
                "da3suan4", 2, "dasuan", 0, 0);
        seeder.insertCharacter(db, 3, "带", "帶", "dài", 4, dai4Text, "dai4", 1, "dai", 9, 11);
        seeder.insertCharacter(db, 3, "担心", "擔心", "dānxīn", 11, dan1xin1Text,
                "dan1xin1", 2, "danxin", 0, 0);
        seeder.insertCharacter(db, 3, "蛋糕", "蛋糕", "dàngāo", 41, dan4gao1Text,
                "dan4gao1", 2, "dangao", 0, 0);
        seeder.insertCharacter(db, 3, "当然", "當然", "dāngrán", 12, dang1ran2Text,
                "dang1ran2", 2, "dangran", 0, 0);
        seeder.insertCharacter(db, 3, "地", "地", "de", 5, de5Text, "de5", 1, "de", 6, 6);
        seeder.insertCharacter(db, 3, "灯", "燈", "dēng", 1, deng1Text, "deng1", 1, "deng", 6, 16);
        seeder.insertCharacter(db, 3, "地方", "地方", "dìfang", 45, di4fang1Text,
                "di4fang5", 2, "difang", 0, 0);
        seeder.insertCharacter(db, 3, "地铁", "地鐵", "dìtiě", 43, di4tie3Text, "di4tie3",
                2, "ditie", 0, 0);
        seeder.insertCharacter(db, 3, "地图", "地圖", "dìtú", 42, di4tu2Text, "di4tu2", 2,
                "ditu", 0, 0);
        seeder.insertCharacter(db, 3, "电梯", "電梯", "diàntī", 41, dian4ti1Text, "dian4ti1",
                2, "dianti", 0, 0);
        // Four syllables give the four-digit number 4324 from diàn, zǐ, yóu, jiàn.
        seeder.insertCharacter(db, 3, "电子邮件", "電子郵件", "diànzǐyóujiàn", 4324,
                dian4zi3you2jian4Text, "dian4zi3you2jian4", 4, "dianziyoujian", 0, 0);
        seeder.insertCharacter(db, 3, "东", "東", "dōng", 1, dong1Text, "dong1", 1, "dong", 5, 8);
        seeder.insertCharacter(db, 3, "冬", "冬", "dōng", 1, dong1bText, "dong1", 1, "dong", 5, 5);
        seeder.insertCharacter(db, 3, "动物", "動物", "dòngwù", 44, dong4wu4Text,
                "dong4wu4", 2, "dongwu", 0, 0);
        seeder.insertCharacter(db, 3, "短", "短", "duǎn", 3, duan3Text, "duan3", 1, "duan", 12, 12);
        seeder.insertCharacter(db, 3, "段", "段", "duàn", 4, duan4Text, "duan4", 1, "duan", 9, 9);
        seeder.insertCharacter(db, 3, "锻炼", "鍛煉", "duànliàn", 44, duan4lian4Text,
                "duan4lian4", 2, "duanlian", 0, 0);
        seeder.insertCharacter(db, 3, "多么", "多麼", "duōme", 15, duo1me5Text, "duo1me5",
                2, "duome", 0, 0);
        seeder.insertCharacter(db, 3, "饿", "餓", "è", 4, e4Text, "e4", 1, "e", 10, 16);
        seeder.insertCharacter(db, 3, "而且", "而且", "érqiě", 23, er2qie3Text,
                "er2qie3", 2, "erqie", 0, 0);
        seeder.insertCharacter(db, 3, "耳朵", "耳朵", "ěrduo", 35, er3duo5Text,
                "er3duo5", 2, "erduo", 0, 0);
        seeder.insertCharacter(db, 3, "发", "發", "fā", 1, fa1Text, "fa1", 1, "fa", 5, 12);
        seeder.insertCharacter(db, 3, "发烧", "發燒", "fāshāo", 11, fa1shao1Text,
                "fa1shao1", 2, "fashao", 0, 0);
        seeder.insertCharacter(db, 3, "发现", "發現", "fāxiàn", 14, fa1xian4Text,
                "fa1xian4", 2, "faxian", 0, 0);
        seeder.insertCharacter(db, 3, "方便", "方便", "fāngbiàn", 14, fang1bian4Text,
                "fang1bian4", 2, "fangbian", 0, 0);
        seeder.insertCharacter(db, 3, "放", "放", "fàng", 4, fang4Text, "fang4", 1, "fang", 8, 8);
        seeder.insertCharacter(db, 3, "放心", "放心", "fàngxīn", 41, fang4xin1Text,
                "fang4xin1", 2, "fangxin", 0, 0);
        seeder.insertCharacter(db, 3, "分", "分", "fēn", 1, fen1Text, "fen1", 1, "fen", 4, 4);
        seeder.insertCharacter(db, 3, "附近", "附近", "fùjìn", 44, fu4jin4Text,
                "fu4jin4", 2, "fujin", 0, 0);
        seeder.insertCharacter(db, 3, "复习", "復習", "fùxí", 42, fu4xi2Text, "fu4xi2", 2,
                "fuxi", 0, 0);
        seeder.insertCharacter(db, 3, "干净", "乾淨", "gānjìng", 14, gan1jing4Text,
                "gan1jing4", 2, "ganjing", 0, 0);
        seeder.insertCharacter(db, 3, "感冒", "感冒", "gǎnmào", 34, gan3mao4Text,
                "gan3mao4", 2, "ganmao", 0, 0);
        seeder.insertCharacter(db, 3, "刚才", "剛才", "gāngcái", 12, gang1cai2Text,
                "gang1cai2", 2, "gangcai", 0, 0);
        seeder.insertCharacter(db, 3, "感兴趣", "感興趣", "gǎnxìngqù", 344,
                gan3xing4qu4Text, "gan3xing4qu4", 3, "ganxingqu", 0, 0);
        seeder.insertCharacter(db, 3, "个子", "個子", "gèzi", 45, ge4zi5Text, "ge4zi5",
                2, "gezi", 0, 0);
        seeder.insertCharacter(db, 3, "跟", "跟", "gēn", 1, gen1Text, "gen1", 1, "gen", 13, 13);
        seeder.insertCharacter(db, 3, "根据", "根據", "gēnjù", 14, gen1ju4Text,
                "gen1ju4", 2, "genju", 0, 0);
        seeder.insertCharacter(db, 3, "更", "更", "gèng", 4, geng4Text, "geng4", 1, "geng", 7, 7);
        seeder.insertCharacter(db, 3, "公斤", "公斤", "gōngjīn", 11, gong1jin1Text,
                "gong1jin1", 2, "gongjin", 0, 0);
        seeder.insertCharacter(db, 3, "公园", "公園", "gōngyuán", 12, gong1yuan2Text,
                "gong1yuan2", 2, "gongyuan", 0, 0);
        seeder.insertCharacter(db, 3, "故事", "故事", "gùshi", 25, gu4shi5Text, "gu4shi5",
                2, "gushi", 0, 0);
        seeder.insertCharacter(db, 3, "刮风", "颳風", "guāfēng", 11, gua1feng1Text,
                "gua1feng1", 2, "guafeng", 0, 0);
        seeder.insertCharacter(db, 3, "关", "關", "guān", 1, guan1Text, "guan1", 1, "guan", 6, 19);
        seeder.insertCharacter(db, 3, "关系", "關係", "guānxi", 15, guan1xi4Text,
                "guan1xi4", 2, "guanxi", 0, 0);
        seeder.insertCharacter(db, 3, "关心", "關心", "guānxīn", 11, guan1xin1Text,
                "guan1xin1", 2, "guanxin", 0, 0);
        seeder.insertCharacter(db, 3, "关于", "關於", "guānyú", 12, guan1yu2Text,
                "guan1yu2", 2, "guanyu", 0, 0);
        seeder.insertCharacter(db, 3, "国家", "國家", "guójiā", 21, guo2jia1Text,
                "guo2jia1", 2, "guojia", 0, 0);
        seeder.insertCharacter(db, 3, "过去", "過去", "guòqù", 44, guo4qu4Text,
                "guo4qu4", 2, "guoqu", 0, 0);
        seeder.insertCharacter(db, 3, "还是", "還是", "háishì", 24, hai2shi4Text,
                "hai2shi4", 2, "haishi", 0, 0);
        seeder.insertCharacter(db, 3, "害怕", "害怕", "hàipà", 44, hai4pa4Text, "hai4pa4",
                2, "haipa", 0, 0);
        seeder.insertCharacter(db, 3, "黑板", "黑板", "hēibǎn", 13, hei1ban3Text,
                "hei1ban3", 2, "heiban", 0, 0);
        seeder.insertCharacter(db, 3, "后来", "後來", "hòulái", 42, hou4lai2Text,
                "hou4lai2", 2, "houlai", 0, 0);
        seeder.insertCharacter(db, 3, "护照", "護照", "hùzhào", 44, hu4zhao4Text,
                "hu4zhao4", 2, "huzhao", 0, 0);
        seeder.insertCharacter(db, 3, "花", "花", "huā", 1, hua1Text, "hua1", 1, "hua", 7, 7);
        seeder.insertCharacter(db, 3, "画", "畫", "huà", 4, hua4Text, "hua4", 1, "hua", 8, 12);
        seeder.insertCharacter(db, 3, "坏", "壞", "huài", 4, huai4Text, "huai4", 1, "huai", 7, 19);
        seeder.insertCharacter(db, 3, "环境", "環境", "huánjìng", 24, huan2jing4Text,
                "huan2jing4", 2, "huanjing", 0, 0);
        seeder.insertCharacter(db, 3, "换", "換", "huàn", 4, huan4Text, "huan4", 1, "huan", 10, 12);
        // The toned pinyin is capitalised here, but the toneless form stays all lowercase like
        // every other row.
        seeder.insertCharacter(db, 3, "黄河", "黃河", "HuángHé", 22, huang2he2Text,
                "huang2he2", 2, "huanghe", 0, 0);
        seeder.insertCharacter(db, 3, "回答", "迴答", "huídá", 22, hui2da2Text,
                "hui2da2", 2, "huida", 0, 0);
        seeder.insertCharacter(db, 3, "会议", "會議", "huìyì", 44, hui4yi4Text,
                "hui4yi4", 2, "huiyi", 0, 0);
        seeder.insertCharacter(db, 3, "或者", "或者", "huòzhě", 43, huo4zhe3Text,
                "huo4zhe3", 2, "huozhe", 0, 0);
        seeder.insertCharacter(db, 3, "几乎", "幾乎", "jīhū", 11, ji1hu1Text, "ji1hu1", 2,
                "jihu", 0, 0);
        seeder.insertCharacter(db, 3, "机会", "機會", "jīhuì", 14, ji1hui4Text,
                "ji1hui4", 2, "jihui", 0, 0);
        seeder.insertCharacter(db, 3, "极", "極", "jí", 2, ji2Text, "ji2", 1, "ji", 7, 12);
        seeder.insertCharacter(db, 3, "记得", "記得", "jìde", 45, ji4de5Text, "ji4de5",
                2, "jide", 0, 0);
        seeder.insertCharacter(db, 3, "季节", "季節", "jìjié", 42, ji4jie2Text, "ji4jie2",
                2, "jijie", 0, 0);
        seeder.insertCharacter(db, 3, "检查", "檢查", "jiǎnchá", 32, jian3cha2Text,
                "jian3cha2", 2, "jiancha", 0, 0);
        seeder.insertCharacter(db, 3, "简单", "簡單", "jiǎndān", 31, jian3dan1Text,
                "jian3dan1", 2, "jiandan", 0, 0);
        seeder.insertCharacter(db, 3, "健康", "健康", "jiànkāng", 41, jian4kang1Text,
                "jian4kang1", 2, "jiankang", 0, 0);
        seeder.insertCharacter(db, 3, "见面", "見面", "jiànmiàn", 44, jian4mian4Text,
                "jian4mian4", 2, "jianmian", 0, 0);
        seeder.insertCharacter(db, 3, "讲", "講", "jiǎng", 3, jiang3Text, "jiang3", 1,
                "jiang", 6, 17);
        seeder.insertCharacter(db, 3, "教", "教", "jiāo", 1, jiao1Text, "jiao1", 1, "jiao", 11, 11);
        seeder.insertCharacter(db, 3, "脚", "腳", "jiǎo", 3, jiao3Text, "jiao3", 1, "jiao", 11, 13);
        seeder.insertCharacter(db, 3, "角", "角", "jiǎo", 3, jiao3bText, "jiao3", 1, "jiao", 7, 7);
        seeder.insertCharacter(db, 3, "接", "接", "jiē", 1, jie1Text, "jie1", 1, "jie", 11, 11);
        seeder.insertCharacter(db, 3, "街道", "街道", "jiēdào", 14, jie1dao4Text,
                "jie1dao4", 2, "jiedao", 0, 0);
        seeder.insertCharacter(db, 3, "结婚", "結婚", "jiéhūn", 21, jie2hun1Text,
                "jie2hun1", 2, "jiehun", 0, 0);
        seeder.insertCharacter(db, 3, "节目", "節目", "jiémù", 24, jie2mu4Text,
                "jie2mu4", 2, "jiemu", 0, 0);
        seeder.insertCharacter(db, 3, "节日", "節日", "jiérì", 24, jie2ri4Text, "jie2ri4",
                2, "jieri", 0, 0);
        seeder.insertCharacter(db, 3, "结束", "結束", "jiéshù", 24, jie2shu4Text,
                "jie2shu4", 2, "jieshu", 0, 0);
        seeder.insertCharacter(db, 3, "解决", "解決", "jiějué", 32, jie3jue2Text,
                "jie3jue2", 2, "jiejue", 0, 0);
        seeder.insertCharacter(db, 3, "借", "借", "jiè", 4, jie4Text, "jie4", 1, "jie", 10, 10);
        seeder.insertCharacter(db, 3, "经常", "經常", "jīngcháng", 12, jing1chang2Text,
                "jing1chang2", 2, "jingchang", 0, 0);
        seeder.insertCharacter(db, 3, "经过", "經過", "jīngguò", 14, jing1guo4Text,
                "jing1guo4", 2, "jingguo", 0, 0);
        seeder.insertCharacter(db, 3, "经理", "經理", "jīnglǐ", 13, jing1li3Text,
                "jing1li3", 2, "jingli", 0, 0);
        seeder.insertCharacter(db, 3, "久", "久", "jiǔ", 3, jiu3Text, "jiu3", 1, "jiu", 3, 3);
        seeder.insertCharacter(db, 3, "旧", "舊", "jiù", 4, jiu4Text, "jiu4", 1, "jiu", 5, 18);
        seeder.insertCharacter(db, 3, "句子", "句子", "jùzi", 45, ju4zi5Text, "ju4zi5", 2,
                "juzi", 0, 0);
        seeder.insertCharacter(db, 3, "决定", "決定", "juédìng", 24, jue2ding4Text,
                "jue2ding4", 2, "jueding", 0, 0);
        seeder.insertCharacter(db, 3, "渴", "渴", "kě", 3, ke3Text, "ke3", 1, "ke", 12, 12);
        seeder.insertCharacter(db, 3, "可爱", "可愛", "kěài", 34, ke3ai4Text, "ke3ai4",
                2, "keai", 0, 0);
        seeder.insertCharacter(db, 3, "刻", "刻", "kè", 4, ke4Text, "ke4", 1, "ke", 8, 8);
        seeder.insertCharacter(db, 3, "客人", "客人", "kèrén", 42, ke4ren2Text, "ke4ren2",
                2, "keren", 0, 0);
        seeder.insertCharacter(db, 3, "空调", "空調", "kōngtiáo", 12, kong1tiao2Text,
                "kong1tiao2", 2, "kongtiao", 0, 0);
        seeder.insertCharacter(db, 3, "口", "口", "kǒu", 3, kou3Text, "kou3", 1, "kou", 3, 3);
        seeder.insertCharacter(db, 3, "哭", "哭", "kū", 1, ku1Text, "ku1", 1, "ku", 10, 10);
        seeder.insertCharacter(db, 3, "裤子", "褲子", "kùzi", 45, ku4zi5Text, "ku4zi5",
                2, "kuzi", 0, 0);
        seeder.insertCharacter(db, 3, "筷子", "筷子", "kuàizi", 45, kuai4zi5Text,
                "kuai4zi5", 2, "kuaizi", 0, 0);
        seeder.insertCharacter(db, 3, "蓝", "藍", "lán", 2, lan2Text, "lan2", 1, "lan", 13, 19);
        seeder.insertCharacter(db, 3, "老", "老", "lǎo", 3, lao3Text, "lao3", 1, "lao", 6, 6);
        seeder.insertCharacter(db, 3, "离开", "離開", "líkāi", 21, li2kai1Text,
                "li2kai1", 2, "likai", 0, 0);
        seeder.insertCharacter(db, 3, "礼物", "禮物", "lǐwù", 34, li3wu4Text, "li3wu4",
                2, "liwu", 0, 0);
        seeder.insertCharacter(db, 3, "历史", "歷史", "lìshǐ", 43, li4shi3Text,
                "li4shi3", 2, "lishi", 0, 0);
        seeder.insertCharacter(db, 3, "脸", "臉", "liǎn", 3, lian3Text, "lian3", 1,
                "lian3", 11, 17);
        seeder.insertCharacter(db, 3, "练习", "練習", "liànxí", 42, lian4xi2Text,
                "lian4xi2", 2, "lianxi", 0, 0);
        seeder.insertCharacter(db, 3, "辆", "輛", "liàng", 4, liang4Text, "liang4", 1,
                "liang", 11, 15);
        seeder.insertCharacter(db, 3, "聊天", "聊天", "liáotiān", 21, liao2tian1Text,
                "liao2tian1", 2, "liaotian", 0, 0);
        seeder.insertCharacter(db, 3, "了解", "瞭解", "liǎojiě", 33, liao3jie3Text,
                "liao3jie3", 2, "liaojie", 0, 0);
        seeder.insertCharacter(db, 3, "邻居", "鄰居", "línjū", 21, lin2ju1Text,
                "lin2ju1", 2, "linju", 0, 0);
        seeder.insertCharacter(db, 3, "留学", "留學", "liúxué", 22, liu2xue2Text,
                "liu2xue2", 2, "liuxue", 0, 0);
        seeder.insertCharacter(db, 3, "楼", "樓", "lóu", 2, lou2Text, "lou2", 1, "lou", 13, 15);
        // The numbered pinyin writes ü as "v" ("lv4"), while the toneless form uses a plain "lu".
        seeder.insertCharacter(db, 3, "绿", "綠", "lǜ", 4, lv4Text, "lv4", 1, "lu", 11, 14);
        seeder.insertCharacter(db, 3, "马", "馬", "mǎ", 3, ma3Text, "ma3", 1, "ma", 3, 10);
        seeder.insertCharacter(db, 3, "马上", "馬上", "mǎshàng", 34, ma3shang4Text,
                "ma3shang4", 2, "mashang", 0, 0);
        seeder.insertCharacter(db, 3, "满意", "滿意", "mǎnyì", 34, man3yi4Text,
                "man3yi4", 2, "manyi", 0, 0);
        seeder.insertCharacter(db, 3, "帽子", "帽子", "màozi", 45, mao4zi5Text,
                "mao4zi5", 2, "maozi", 0, 0);
        seeder.insertCharacter(db, 3, "米", "米", "mǐ", 3, mi3Text, "mi3", 1, "mi", 6, 6);
        seeder.insertCharacter(db, 3, "面包", "麵包", "miànbāo", 41, mian4bao1Text,
                "mian4bao1", 2, "mianbao", 0, 0);
        seeder.insertCharacter(db, 3, "明白", "明白", "míngbai", 25, ming2bai5Text,
                "ming2bai5", 2, "mingbai", 0, 0);
        seeder.insertCharacter(db, 3, "拿", "拿", "ná", 2, na2Text, "na2", 1, "na", 10, 10);
        seeder.insertCharacter(db, 3, "奶奶", "奶奶", "nǎinai", 35, nai3nai5Text,
                "nai3nai5", 2, "nainai", 0, 0);
        seeder.insertCharacter(db, 3, "南", "南", "nán", 2, nan2Text, "nan2", 1, "nan", 9, 9);
        seeder.insertCharacter(db, 3, "难", "難", "nán", 2, nan2bText, "nan2", 1, "nan", 10, 19);
        seeder.insertCharacter(db, 3, "难过", "難過", "nánguò", 24, nan2guo4Text,
                "nan2guo4", 2, "nanguo", 0, 0);
        seeder.insertCharacter(db, 3, "年级", "年級", "niánjí", 22, nian2ji2Text,
                "nian2ji2", 2, "nianji", 0, 0);
        seeder.insertCharacter(db, 3, "年轻", "年輕", "niánqīng", 21, nian2qing1Text,
                "nian2qing1", 2, "nianqing", 0, 0);
        seeder.insertCharacter(db, 3, "鸟", "鳥", "niǎo", 3, niao3Text, "niao3", 1, "niao", 5, 11);
        seeder.insertCharacter(db, 3, "努力", "努力", "nǔlì", 34, nu3li4Text, "nu3li4",
                2, "nuli", 0, 0);
        seeder.insertCharacter(db, 3, "爬山", "爬山", "páshān", 21, pa2shan1Text,
                "pa2shan1", 2, "pashan", 0, 0);
        seeder.insertCharacter(db, 3, "盘子", "盤子", "pánzi", 25, pan2zi5Text, "pan2zi5",
                2, "panzi", 0, 0);
        seeder.insertCharacter(db, 3, "胖", "胖", "pàng", 4, pang4Text, "pang4", 1, "pang", 9, 9);
        seeder.insertCharacter(db, 3, "啤酒", "啤酒", "píjiǔ", 23, pi2jiu3Text,
                "pi2jiu3", 2, "pijiu", 0, 0);
        seeder.insertCharacter(db, 3, "皮鞋", "皮鞋", "píxié", 22, pi2xie2Text,
                "pi2xie2", 2, "pixie", 0, 0);
        seeder.insertCharacter(db, 3, "瓶子", "瓶子", "píngzi", 25, ping2zi5Text,
                "ping2zi5", 2, "pingzi", 0, 0);
        seeder.insertCharacter(db, 3, "骑", "騎", "qí", 2, qi2Text, "qi2", 1, "qi", 11, 18);
        seeder.insertCharacter(db, 3, "奇怪", "奇怪", "qíguài", 24, qi2guai4Text,
                "qi2guai4", 2, "qiguai", 0, 0);
        seeder.insertCharacter(db, 3, "其实", "其實", "qíshí", 22, qi2shi2Text,
                "qi2shi2", 2, "qishi", 0, 0);
        seeder.insertCharacter(db, 3, "其他", "其他", "qítā", 21, qi2ta1Text, "qi2ta1",
                2, "qita", 0, 0);
        seeder.insertCharacter(db, 3, "起飞", "起飛", "qǐfēi", 31, qi3fei1Text,
                "qi3fei1", 2, "qifei", 0, 0);
        seeder.insertCharacter(db, 3, "起来", "起來", "qǐlai", 35, qi3lai5Text,
                "qi3lai5", 2, "qilai", 0, 0);
        seeder.insertCharacter(db, 3, "清楚", "清楚", "qīngchu", 15, qing1chu5Text,
                "qing1chu5", 2, "qingchu", 0, 0);
        seeder.insertCharacter(db, 3, "请假", "請假", "qǐngjià", 34, qing3jia4Text,
                "qing3jia4", 2, "qingjia", 0, 0);
        seeder.insertCharacter(db, 3, "秋", "秋", "qiū", 1, qiu1Text, "qiu1", 1, "qiu", 9, 9);
        seeder.insertCharacter(db, 3, "裙子", "裙子", "qúnzi", 25, qun2zi5Text,
                "qun2zi5", 2, "qunzi", 0, 0);
        seeder.insertCharacter(db, 3, "然后", "然後", "ránhòu", 24, ran2hou4Text,
                "ran2hou4", 2, "ranhou", 0, 0);
        seeder.insertCharacter(db, 3, "热情", "熱情", "rèqíng", 42, re4qing2Text,
                "re4qing2", 2, "reqing", 0, 0);
        seeder.insertCharacter(db, 3, "认为", "認為", "rènwéi", 42, ren4wei2Text,
                "ren4wei2", 2, "renwei", 0, 0);
        seeder.insertCharacter(db, 3, "认真", "認真", "rènzhēn", 41, ren4zhen1Text,
                "ren4zhen1", 2, "renzhen", 0, 0);
        seeder.insertCharacter(db, 3, "容易", "容易", "róngyì", 24, rong2yi4Text,
                "rong2yi4", 2, "rongyi", 0, 0);
        seeder.insertCharacter(db, 3, "如果", "如果", "rúguǒ", 23, ru2guo3Text,
                "ru2guo3", 2, "ruguo", 0, 0);
        seeder.insertCharacter(db, 3, "伞", "傘", "sǎn", 3, san3Text, "san3", 1, "san", 6, 12);
        seeder.insertCharacter(db, 3, "上网", "上網", "shàngwǎng", 43, shang4wang3Text,
                "shang4wang3", 2, "shangwang", 0, 0);
        seeder.insertCharacter(db, 3, "生气", "生氣", "shēngqì", 14, sheng1qi4Text,
                "sheng1qi4", 2, "shengqi", 0, 0);
        seeder.insertCharacter(db, 3, "声音", "聲音", "shēngyīn", 11, sheng1yin1Text,
                "sheng1yin1", 2, "shengyin", 0, 0);
        seeder.insertCharacter(db, 3, "试", "試", "shì", 4, shi4Text, "shi4", 1, "shi", 8, 13);
        seeder.insertCharacter(db, 3, "世界", "世界", "shìjiè", 44, shi4jie4Text,
                "shi4jie4", 2, "shijie", 0, 0);
        seeder.insertCharacter(db, 3, "瘦", "瘦", "shòu", 4, shou4Text, "shou4", 1, "shou", 14, 14);
        seeder.insertCharacter(db, 3, "舒服", "舒服", "shūfu", 15, shu1fu5Text,
                "shu1fu5", 2, "shufu", 0, 0);
        seeder.insertCharacter(db, 3, "叔叔", "叔叔", "shūshu", 15, shu1shu5Text,
                "shu1shu5", 2, "shushu", 0, 0);
        seeder.insertCharacter(db, 3, "树", "樹", "shù", 4, shu4Text, "shu4", 1, "shu", 9, 16);
        seeder.insertCharacter(db, 3, "数学", "數學", "shùxué", 42, shu4xue2Text,
                "shu4xue2", 2, "shuxue", 0, 0);
        seeder.insertCharacter(db, 3, "刷牙", "刷牙", "shuāyá", 12, shua1ya2Text,
                "shua1ya2", 2, "shuaya", 0, 0);
        seeder.insertCharacter(db, 3, "双", "雙", "shuāng", 1, shuang1Text, "shuang1",
                1, "shuang", 4, 18);
        seeder.insertCharacter(db, 3, "水平", "水平", "shuǐpíng", 32, shui3ping2Text,
                "shui3ping2", 2, "shuiping", 0, 0);
        seeder.insertCharacter(db, 3, "司机", "司機", "sījī", 11, si1ji1Text, "si1ji1",
                2, "siji", 0, 0);
        seeder.insertCharacter(db, 3, "太阳", "太陽", "tàiyáng", 42, tai4yang2Text,
                "tai4yang2", 2, "taiyang", 0, 0);
        seeder.insertCharacter(db, 3, "特别", "特別", "tèbié", 42, te4bie2Text,
                "te4bie2", 2, "tebie", 0, 0);
        seeder.insertCharacter(db, 3, "疼", "疼", "téng", 2, teng2Text, "teng2", 1, "teng", 10, 10);
        seeder.insertCharacter(db, 3, "提高", "提高", "tígāo", 21, ti2gao1Text,
                "ti2gao1", 2, "tigao", 0, 0);
        seeder.insertCharacter(db, 3, "体育", "體育", "tǐyù", 34, ti3yu4Text, "ti3yu4",
                2, "tiyu", 0, 0);
        seeder.insertCharacter(db, 3, "甜", "甜", "tián", 2, tian2Text, "tian2", 1, "tian", 11, 11);
        seeder.insertCharacter(db, 3, "条", "條", "tiáo", 2, tiao2Text, "tiao2", 1, "tiao", 7, 11);
        seeder.insertCharacter(db, 3, "同事", "同事", "tóngshì", 24, tong2shi4Text,
                "tong2shi4", 2, "tongshi", 0, 0);
        seeder.insertCharacter(db, 3, "同意", "同意", "tóngyì", 24, tong2yi4Text,
                "tong2yi4", 2, "tongyi", 0, 0);
        seeder.insertCharacter(db, 3, "头发", "頭髮", "tóufa", 25, tou2fa5Text, "tou2fa5",
                2, "toufa", 0, 0);
        seeder.insertCharacter(db, 3, "突然", "突然", "túrán", 12, tu1ran2Text,
                "tu1ran2", 2, "turan", 0, 0);
        seeder.insertCharacter(db, 3, "图书馆", "圖書館", "túshūguǎn", 213, tu2shu1guan3Text,
                "tu2shu1guan3", 3, "tushuguan", 0, 0);
        seeder.insertCharacter(db, 3, "腿", "腿", "tuǐ", 3, tui3Text, "tui3", 1, "tui", 13, 17);
        seeder.insertCharacter(db, 3, "完成", "完成", "wánchéng", 22, wan2cheng2Text,
                "wan2cheng2", 2, "wancheng", 0, 0);
        seeder.insertCharacter(db, 3, "碗", "碗", "wǎn", 3, wan3Text, "wan3", 1, "wan", 13, 13);
        seeder.insertCharacter(db, 3, "万", "萬", "wàn", 4, wan4Text, "wan4", 1, "wan", 3, 13);
        seeder.insertCharacter(db, 3, "忘记", "忘記", "wàngjì", 44, wang4ji4Text,
                "wang4ji4", 2, "wangji", 0, 0);
        // 为 and 位 share "wei4". Their texts come from the wei4c and wei4b keys, so both rows keep
        // separate text.
        seeder.insertCharacter(db, 3, "为", "為", "wèi", 4, wei4cText, "wei4", 1, "wei", 4, 12);
        seeder.insertCharacter(db, 3, "位", "位", "wèi", 4, wei4bText, "wei4", 1, "wei", 7, 7);
        seeder.insertCharacter(db, 3, "为了", "為了", "wèile", 45, wei4le5Text, "wei4le5",
                2, "weile", 0, 0);
        seeder.insertCharacter(db, 3, "文化", "文化", "wénhuà", 24, wen2hua4Text,
                "wen2hua4", 2, "wenhua", 0, 0);
        seeder.insertCharacter(db, 3, "西", "西", "xī", 1, xi1Text, "xi1", 1, "xi", 6, 6);
        seeder.insertCharacter(db, 3, "习惯", "習慣", "xíguàn", 24, xi2guan4Text,
                "xi2guan4", 2, "xiguan", 0, 0);
        seeder.insertCharacter(db, 3, "洗手间", "洗手間", "xǐshǒujiān", 331,
                xi3shou3jian1Text, "xi3shou3jian1", 3, "xishoujian", 0, 0);
        seeder.insertCharacter(db, 3, "洗澡", "洗澡", "xǐzǎo", 33, xi3zao3Text,
                "xi3zao3", 2, "xizao", 0, 0);
        seeder.insertCharacter(db, 3, "夏", "夏", "xià", 4, xia4Text, "xia4", 1, "xia", 10, 10);
        seeder.insertCharacter(db, 3, "先", "先", "xiān", 1, xian1Text, "xian1", 1, "xian", 6, 6);
        seeder.insertCharacter(db, 3, "香蕉", "香蕉", "xiāngjiāo", 11, xiang1jiao1Text,
                "xiang1jiao1", 2, "xiangjiao", 0, 0);
        seeder.insertCharacter(db, 3, "相信", "相信", "xiāngxìn", 14, xiang1xin4Text,
                "xiang1xin4", 2, "xiangxin", 0, 0);
        seeder.insertCharacter(db, 3, "像", "像", "xiàng", 4, xiang4bText, "xiang4", 1,
                "xiang", 13, 13);
        seeder.insertCharacter(db, 3, "小心", "小心", "xiǎoxīn", 31, xiao3xin1Text,
                "xiao3xin1", 2, "xiaoxin", 0, 0);
        seeder.insertCharacter(db, 3, "校长", "校長", "xiàozhǎng", 43, xiao4zhang3Text,
                "xiao4zhang3", 2, "xiaozhang", 0, 0);
        seeder.insertCharacter(db, 3, "新闻", "新聞", "xīnwén", 12, xin1wen2Text,
                "xin1wen2", 2, "xinwen", 0, 0);
        seeder.insertCharacter(db, 3, "新鲜", "新鮮", "xīnxiān", 11, xin1xian1Text,
                "xin1xian1", 2, "xinxian", 0, 0);
        seeder.insertCharacter(db, 3, "信用卡", "信用卡", "xìnyòngkǎ", 443,
                xin4yong4ka3Text, "xin4yong4ka3", 3, "xinyongka", 0, 0);
        seeder.insertCharacter(db, 3, "行李箱", "行李箱", "xínglixiāng", 251,
                xing2li5xiang1Text, "xing2li5xiang1", 3, "xinglixiang", 0, 0);
        seeder.insertCharacter(db, 3, "熊猫", "熊貓", "xióngmāo", 21, xiong2mao1Text,
                "xiong2mao1", 2, "xiongmao", 0, 0);
        seeder.insertCharacter(db, 3, "需要", "需要", "xūyào", 14, xu1yao4Text,
                "xu1yao4", 2, "xuyao", 0, 0);
        seeder.insertCharacter(db, 3, "选择", "選擇", "xuǎnzé", 32, xuan3ze2Text,
                "xuan3ze2", 2, "xuanze", 0, 0);
        seeder.insertCharacter(db, 3, "要求", "要求", "yāoqiú", 12, yao1qiu2Text,
                "yao1qiu2", 2, "yaoqiu", 0, 0);
        seeder.insertCharacter(db, 3, "爷爷", "爺爺", "yéye", 25, ye2ye5Text, "ye2ye5",
                2, "yeye", 0, 0);
        seeder.insertCharacter(db, 3, "一般", "一般", "yìbān", 41, yi4ban1Text,
                "yi4ban1", 2, "yiban", 0, 0);
        seeder.insertCharacter(db, 3, "一边", "一邊", "yìbiān", 41, yi4bian1Text,
                "yi4bian1", 2, "yibian", 0, 0);
        seeder.insertCharacter(db, 3, "一定", "一定", "yídìng", 24, yi2ding4Text,
                "yi2ding4", 2, "yiding", 0, 0);
        seeder.insertCharacter(db, 3, "一共", "一共", "yígòng", 24, yi1gong4Text,
                "yi2gong4", 2, "yigong", 0, 0);
        // The erhua syllable r is counted as one of 3 syllables and carries neutral tone 5, which
        // gives the tone number 245.
        seeder.insertCharacter(db, 3, "一会儿", "一會兒", "yíhuìr", 245, yi2hui4r5Text,
                "yi2hui4r5", 3, "yihuir", 0, 0);
        seeder.insertCharacter(db, 3, "一样", "一樣", "yíyàng", 24, yi2yang4Text,
                "yi2yang4", 2, "yiyang", 0, 0);
        seeder.insertCharacter(db, 3, "一直", "一直", "yìzhí", 42, yi4zhi2Text,
                "yi4zhi2", 2, "yizhi", 0, 0);
        seeder.insertCharacter(db, 3, "以前", "以前", "yǐqián", 32, yi3qian2Text,
                "yi3qian2", 2, "yiqian", 0, 0);
        seeder.insertCharacter(db, 3, "音乐", "音樂", "yīnyuè", 14, yin1yue4Text,
                "yin1yue4", 2, "yinyue", 0, 0);
        seeder.insertCharacter(db, 3, "银行", "銀行", "yínháng", 22, yin2hang2Text,
                "yin2hang2", 2, "yinhang", 0, 0);
        seeder.insertCharacter(db, 3, "饮料", "飲料", "yǐnliào", 34, yin3liao4Text,
                "yin3liao4", 2, "yinliao", 0, 0);
        seeder.insertCharacter(db, 3, "应该", "應該", "yīnggāi", 11, ying1gai1Text,
                "ying1gai1", 2, "yinggai", 0, 0);
        seeder.insertCharacter(db, 3, "影响", "影響", "yǐngxiǎng", 33, ying3xiang3Text,
                "ying3xiang3", 2, "yingxiang", 0, 0);
        seeder.insertCharacter(db, 3, "用", "用", "yòng", 4, yong4Text, "yong4", 1, "yong", 5, 5);
        seeder.insertCharacter(db, 3, "游戏", "遊戲", "yóuxì", 24, you2xi4Text,
                "you2xi4", 2, "youxi", 0, 0);
        seeder.insertCharacter(db, 3, "有名", "有名", "yǒumíng", 32, you3ming2Text,
                "you3ming2", 2, "youming", 0, 0);
        seeder.insertCharacter(db, 3, "又", "又", "yòu", 4, you4Text, "you4", 1, "you", 2, 2);
        seeder.insertCharacter(db, 3, "遇到", "遇到", "yùdào", 44, yu4dao4Text,
                "yu4dao4", 2, "yudao", 0, 0);
        seeder.insertCharacter(db, 3, "愿意", "願意", "yuànyì", 44, yuan4yi4Text,
                "yuan4yi4", 2, "yuanyi", 0, 0);
        seeder.insertCharacter(db, 3, "越", "越", "yuè", 4, yue4bText, "yue4", 1, "yue", 12, 12);
        seeder.insertCharacter(db, 3, "月亮", "月亮", "yuèliang", 45, yue4liang5Text,
                "yue4liang5", 2, "yueliang", 0, 0);
        seeder.insertCharacter(db, 3, "元", "元", "yuán", 2, yuan2Text, "yuan2", 1, "yuan", 4, 4);
        seeder.insertCharacter(db, 3, "站", "站", "zhàn", 4, zhan4Text, "zhan4", 1, "zhan", 10, 10);
        seeder.insertCharacter(db, 3, "张", "張", "zhāng", 1, zhang1Text, "zhang1", 1,
                "zhang", 7, 11);
        seeder.insertCharacter(db, 3, "长", "長", "zhǎng", 3, zhang3Text, "zhang3", 1,
                "zhang", 4, 8);
        seeder.insertCharacter(db, 3, "着急", "著急", "zháojí", 22, zhao2ji2Text,
                "zhao2ji2", 2, "zhaoji", 0, 0);
        seeder.insertCharacter(db, 3, "照顾", "照顧", "zhàogu", 45, zhao4gu5Text,
                "zhao4gu5", 2, "zhaogu", 0, 0);
        seeder.insertCharacter(db, 3, "照片", "照片", "zhàopiàn", 44, zhao4pian4Text,
                "zhao4pian4", 2, "zhaopian", 0, 0);
        seeder.insertCharacter(db, 3, "照相机", "照相機", "zhàoxiàngjī", 441,
                zhao4xiang4ji1Text, "zhao4xiang4ji1", 3, "zhaoxiangji", 0, 0);
        // 只 appears twice as the simplified form. The rows are told apart by the traditional form
        // (只 or 隻), the tone (3 or 1) and the resource text.
        seeder.insertCharacter(db, 3, "只", "只", "zhǐ", 3, zhi3Text, "zhi3", 1, "zhi", 5, 5);
        seeder.insertCharacter(db, 3, "只", "隻", "zhī", 1, zhi1Text, "zhi1", 1, "zhi", 5, 10);
        seeder.insertCharacter(db, 3, "只有", "只有", "zhǐyǒu", 33, zhi3you3Text,
                "zhi3you3", 2, "zhiyou", 0, 0);
        seeder.insertCharacter(db, 3, "中间", "中間", "zhōngjiān", 11, zhong1jian1Text,
                "zhong1jian1", 2, "zhongjian", 0, 0);
        seeder.insertCharacter(db, 3, "中文", "中文", "zhōngwén", 12, zhong1wen2Text,
                "zhong1wen2", 2, "zhongwen", 0, 0);
        seeder.insertCharacter(db, 3, "终于", "終於", "zhōngyú", 12, zhong1yu2Text,
                "zhong1yu2", 2, "zhongyu", 0, 0);
        seeder.insertCharacter(db, 3, "种", "種", "zhǒng", 3, zhong3Text, "zhong3", 1,
                "zhong", 9, 14);
        seeder.insertCharacter(db, 3, "重要", "重要", "zhòngyào", 44, zhong4yao4Text,
                "zhong4yao4", 2, "zhongyao", 0, 0);
        seeder.insertCharacter(db, 3, "周末", "週末", "zhōumò", 14, zhou1mo4Text,
                "zhou1mo4", 2, "zhoumo", 0, 0);
        seeder.insertCharacter(db, 3, "主要", "主要", "zhǔyào", 34, zhu3yao4Text,
                "zhu3yao4", 2, "zhuyao", 0, 0);
        seeder.insertCharacter(db, 3, "注意", "注意", "zhùyì", 44, zhu4yi4Text,
                "zhu4yi4", 2, "zhuyi", 0, 0);
        seeder.insertCharacter(db, 3, "自己", "自己", "zìjǐ", 43, zi4ji3Text, "zi4ji3",
                2, "ziji", 0, 0);
        seeder.insertCharacter(db, 3, "自行车", "自行車", "zìxíngchē", 421,
                zi4xing2che1Text, "zi4xing2che1", 3, "zixingche", 0, 0);
        seeder.insertCharacter(db, 3, "总是", "總是", "zǒngshì", 34, zong3shi4Text,
                "zong3shi4", 2, "zongshi", 0, 0);
        seeder.insertCharacter(db, 3, "嘴", "嘴", "zuǐ", 3, zui3Text, "zui3", 1, "zui", 16, 16);
        seeder.insertCharacter(db, 3, "最后", "最後", "zuìhòu", 44, zui4hou4Text,
                "zui4hou4", 2, "zuihou", 0, 0);
        seeder.insertCharacter(db, 3, "最近", "最近", "zuìjìn", 44, zui4jin4Text,
                "zui4jin4", 2, "zuijin", 0, 0);
        seeder.insertCharacter(db, 3, "作业", "作業", "zuòyè", 44, zuo4ye4Text,
                "zuo4ye4", 2, "zuoye", 0, 0);
        // Marking the transaction successful before ending it makes endTransaction commit the
        // inserts; without this call they would be rolled back.
        db.setTransactionSuccessful();
        db.endTransaction();
        // The remaining seeding steps run only after the character transaction has ended, so none
        // of them run inside it. They follow in a fixed order.
        seedHsk3Data(context, db);
        seedHsk3Words(context, db);
        insertVocabulary(context, db);
        seedSentences(context, db);
        insertLevel3Words(context, db);
        insertLevel4Words(context, db);
    }

}
