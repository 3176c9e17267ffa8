/*
 * Builds lookup tables that map Chinese characters or words to pinyin-based key strings, and picks
 * the key for a single polyphonic character. Both methods branch on App.config.getInitState().
 * buildCharMap also reads App.config.isAdsEnabled() to choose between two separate tables, while
 * resolvePinyin ignores that flag. A map holds one value per string, so where a table lists a
 * character twice only the last put survives; resolvePinyin tells several such characters apart by
 * their reading and, for some, by their extra text. The class keeps no instance state, and
 * buildCharMap builds a new map on every call.
 */
package app.ads;

import android.content.Context;

import java.util.HashMap;

import app.App;
import app.res.ConfigValues;
import kotlin.jvm.internal.Intrinsics;
import model.ChineseCharacter;

/**
 * Stateless singleton. Its two public methods read global configuration from App.config on every
 * call, so their results follow whatever state that configuration holds at the moment of the call.
 * Nothing is cached between calls.
 */
public final class PinyinLookup {
    /**
     * Eagerly created shared instance. It exists as soon as the class is initialised, so callers
     * never see it null.
     */
    public static final PinyinLookup INSTANCE = new PinyinLookup();
    /**
     * Second name for the same object as INSTANCE. Both fields always refer to one instance, so
     * callers may use either name interchangeably.
     */
    public static final PinyinLookup instance = INSTANCE;

    /**
     * Private so that INSTANCE stays the only instance. The class has no fields to set up.
     */
    private PinyinLookup() {
    }

    // Maps characters and words to the pinyin keys used for the current level.
    public final HashMap<String, String> buildCharMap() {
        // A new map on each call, so the caller owns the result and may change it without
        // affecting later calls. Keys are compared by String.equals, so a lookup must use the
        // exact character or word. For example, looking up "要" never finds the "要是" entry.
        HashMap<String, String> polyphoneyMap = new HashMap<>();

        // The first branch runs when ads are off or when the state is outside 1..6; the else
        // branch runs only when ads are on and the state is 1 to 6. Example: ads on with state 3
        // gives false || false, which takes the else branch. Ads off with state 3 gives true and
        // takes the first branch. Ads on with state 14 gives false || true, so it also takes the
        // first branch.
        if (!App.config.isAdsEnabled() || App.config.getInitState() != 1 && App.config.getInitState() != 2 && App.config.getInitState() != 3 && App.config.getInitState() != 4 && App.config.getInitState() != 5 && App.config.getInitState() != 6) {
            // State values 1 to 5 reach these cases only while ads are off, because with ads on
            // those states go to the else branch. States 14, 15 and 21 to 24 reach this switch
            // whatever the ads flag is.
            switch (App.config.getInitState()) {
                // Two entries, so with ads off in state 1 the map holds just "她" and "做". Compare
                // the much longer ads-on table for state 1 further down.
                case 1:
                    polyphoneyMap.put("她", "ta1b");
                    polyphoneyMap.put("做", "zuo4b");
                    break;
                // Values are not always single syllables. "黑" and "红" map to two-syllable keys
                // even though each key is one character, so callers must treat a value as an
                // opaque key rather than derive it from the character.
                case 2:
                    polyphoneyMap.put("得", "de5b");
                    polyphoneyMap.put("近", "jin4b");
                    polyphoneyMap.put("快", "kuai4b");
                    polyphoneyMap.put("男", "nan2c");
                    polyphoneyMap.put("它", "ta1c");
                    polyphoneyMap.put("玩", "wan2b");
                    polyphoneyMap.put("要", "yao4b");
                    polyphoneyMap.put("再", "zai4b");
                    polyphoneyMap.put("黑", "hei1se4");
                    polyphoneyMap.put("红", "hong2se4");
                    break;
                // "地" maps to "de5c" here, the same value that resolvePinyin returns for 地 read
                // de5 in state 1. Keys are shared across states rather than being unique to one
                // table.
                case 3:
                    polyphoneyMap.put("搬", "ban1b");
                    polyphoneyMap.put("地", "de5c");
                    polyphoneyMap.put("冬", "dong1b");
                    polyphoneyMap.put("角", "jiao3b");
                    polyphoneyMap.put("久", "jiu3b");
                    polyphoneyMap.put("旧", "jiu4b");
                    polyphoneyMap.put("刻", "ke4b");
                    polyphoneyMap.put("难", "nan2b");
                    polyphoneyMap.put("试", "shi4b");
                    polyphoneyMap.put("位", "wei4b");
                    polyphoneyMap.put("为", "wei4c");
                    polyphoneyMap.put("夏", "xia4b");
                    polyphoneyMap.put("像", "xiang4b");
                    polyphoneyMap.put("越", "yue4b");
                    break;
                // Besides single characters this table holds the word "要是". A map lookup is
                // whole-string, so the word entry and any single-character entry are separate and
                // never interfere.
                case 4:
                    polyphoneyMap.put("倍", "bei4b");
                    polyphoneyMap.put("尝", "chang2b");
                    polyphoneyMap.put("戴", "dai4b");
                    polyphoneyMap.put("倒", "dao4b");
                    polyphoneyMap.put("等", "deng3b");
                    polyphoneyMap.put("对", "dui4b");
                    polyphoneyMap.put("赶", "gan3b");
                    polyphoneyMap.put("各", "ge4b");
                    polyphoneyMap.put("交", "jiao1b");
                    polyphoneyMap.put("抬", "tai2b");
                    polyphoneyMap.put("趟", "tang1b");
                    polyphoneyMap.put("输", "shu1b");
                    polyphoneyMap.put("提", "ti2b");
                    polyphoneyMap.put("响", "xiang3b");
                    // A two-character key. Only a lookup with exactly "要是" returns "yao4shi5b";
                    // neither "要" nor "是" alone has an entry in this case.
                    polyphoneyMap.put("要是", "yao4shi5b");
                    polyphoneyMap.put("转", "zhuan4b");
                    polyphoneyMap.put("之", "zhi1g");
                    polyphoneyMap.put("指", "zhi3b");
                    polyphoneyMap.put("座", "zuo4c");
                    break;
                // The largest ads-off table for states 1 to 5. It holds single characters and
                // multi-character words side by side, for example "座" and "座位", and each is stored
                // under its own key.
                case 5:
                    polyphoneyMap.put("唉", "ai4b");
                    polyphoneyMap.put("各自", "ge4zi5b");
                    polyphoneyMap.put("精力", "jing1li4b");
                    // The same character maps to different values in different states: "座" is
                    // "zuo4c" in state 4, "zuo4e" here and "zuo4d" in state 15. A caller must
                    // rebuild the map after the state changes instead of reusing an old one.
                    polyphoneyMap.put("座", "zuo4e");
                    polyphoneyMap.put("座位", "zuo4wei4b");
                    // Entries are not sorted, and order does not matter here because no key
                    // repeats within this case. Each put adds a new key rather than replacing an
                    // earlier one.
                    polyphoneyMap.put("岸", "an4b");
                    polyphoneyMap.put("摆", "bai3b");
                    polyphoneyMap.put("报到", "bao4dao4b");
                    polyphoneyMap.put("背", "bei4c");
                    polyphoneyMap.put("便", "bian4b");
                    polyphoneyMap.put("布", "bu4b");
                    polyphoneyMap.put("炒", "chao3b");
                    polyphoneyMap.put("滴", "di1b");
                    polyphoneyMap.put("钓", "diao4b");
                    polyphoneyMap.put("蹲", "dun1b");
                    polyphoneyMap.put("洞", "dong4b");
                    polyphoneyMap.put("断", "duan4b");
                    polyphoneyMap.put("反应", "fan3ying4b");
                    polyphoneyMap.put("风景", "feng1jing3b");
                    polyphoneyMap.put("幅", "fu2b");
                    polyphoneyMap.put("根", "gen1b");
                    polyphoneyMap.put("冰激凌", "bing1ji1ling2b");
                    polyphoneyMap.put("册", "ce4c");
                    polyphoneyMap.put("大象", "da4xiang4b");
                    polyphoneyMap.put("淡", "dan4c");
                    polyphoneyMap.put("递", "di4c");
                    polyphoneyMap.put("顶", "ding3c");
                    polyphoneyMap.put("冻", "dong4d");
                    polyphoneyMap.put("堆", "dui1c");
                    polyphoneyMap.put("顿", "dun4c");
                    polyphoneyMap.put("朵", "duo3c");
                    polyphoneyMap.put("方", "fang1d");
                    polyphoneyMap.put("扶", "fu2d");
                    polyphoneyMap.put("壶", "hu2c");
                    polyphoneyMap.put("嫁", "jia4c");
                    polyphoneyMap.put("梨", "li2d");
                    polyphoneyMap.put("铃", "ling2c");
                    polyphoneyMap.put("披", "pi1d");
                    polyphoneyMap.put("匹", "pi3d");
                    polyphoneyMap.put("凭", "ping2d");
                    polyphoneyMap.put("圈", "quan1c");
                    polyphoneyMap.put("群", "qun2c");
                    polyphoneyMap.put("升", "sheng1b");
                    polyphoneyMap.put("时期", "shi2qi1b");
                    polyphoneyMap.put("首", "shou3c");
                    polyphoneyMap.put("锁", "suo3d");
                    polyphoneyMap.put("烫", "tang4c");
                    polyphoneyMap.put("桃", "tao2c");
                    polyphoneyMap.put("套", "tao4c");
                    polyphoneyMap.put("兔子", "tu4zi5b");
                    polyphoneyMap.put("玩具", "wan2ju4b");
                    polyphoneyMap.put("闻", "wen2b");
                    polyphoneyMap.put("亿", "yi4b");
                    polyphoneyMap.put("则", "ze2c");
                    polyphoneyMap.put("阵", "zhen4c");
                    polyphoneyMap.put("猪", "zhu1c");
                    polyphoneyMap.put("撞", "zhuang4c");
                    polyphoneyMap.put("组", "zu3c");
                    polyphoneyMap.put("公元", "gong1yuan2b");
                    polyphoneyMap.put("官", "guan1b");
                    polyphoneyMap.put("划", "hua4b");
                    polyphoneyMap.put("灰", "hui1b");
                    polyphoneyMap.put("甲", "jia3b");
                    polyphoneyMap.put("浇", "jiao1c");
                    polyphoneyMap.put("届", "jie4b");
                    polyphoneyMap.put("戒", "jie4c");
                    polyphoneyMap.put("救", "jiu4c");
                    polyphoneyMap.put("颗", "ke1b");
                    polyphoneyMap.put("克", "ke4c");
                    polyphoneyMap.put("拦", "lan2b");
                    polyphoneyMap.put("俩", "lia3b");
                    polyphoneyMap.put("亮", "liang4b");
                    polyphoneyMap.put("妹妹", "mei4mei5b");
                    polyphoneyMap.put("批", "pi1b");
                    polyphoneyMap.put("片", "pian4b");
                    polyphoneyMap.put("平", "ping2b");
                    polyphoneyMap.put("签", "qian1c");
                    polyphoneyMap.put("瞧", "qiao2b");
                    polyphoneyMap.put("青", "qing1b");
                    polyphoneyMap.put("娶", "qu3b");
                    polyphoneyMap.put("权利", "quan2li4b");
                    polyphoneyMap.put("伸", "shen1b");
                    polyphoneyMap.put("数", "shu4b");
                    polyphoneyMap.put("碎", "sui4b");
                    polyphoneyMap.put("所", "suo3b");
                    polyphoneyMap.put("逃", "tao2b");
                    polyphoneyMap.put("胃", "wei4d");
                    polyphoneyMap.put("勿", "wu4b");
                    polyphoneyMap.put("吓", "xia4c");
                    polyphoneyMap.put("项", "xiang4c");
                    polyphoneyMap.put("歇", "xie1b");
                    polyphoneyMap.put("斜", "xie2b");
                    polyphoneyMap.put("形势", "xing2shi4b");
                    polyphoneyMap.put("询问", "xun2wen4b");
                    polyphoneyMap.put("腰", "yao1b");
                    polyphoneyMap.put("夜", "ye4b");
                    polyphoneyMap.put("乙", "yi3b");
                    polyphoneyMap.put("圆", "yuan2b");
                    polyphoneyMap.put("占", "zhan4b");
                    polyphoneyMap.put("涨", "zhang3b");
                    polyphoneyMap.put("挣", "zheng4b");
                    polyphoneyMap.put("支", "zhi1c");
                    polyphoneyMap.put("醉", "zui4b");
                    break;
                // Reached for state 14 with ads either on or off, since 14 is outside 1..6 and
                // always takes the first branch.
                case 14:
                    polyphoneyMap.put("〇", "ling2b");
                    polyphoneyMap.put("担", "dan4b");
                    // "刻" maps to "ke4b" both here and in ads-off state 3, while state 15 uses
                    // "ke4d". Identical values in different states are allowed.
                    polyphoneyMap.put("刻", "ke4b");
                    polyphoneyMap.put("两", "liang3c");
                    polyphoneyMap.put("点", "dian3c");
                    polyphoneyMap.put("米", "mi3b");
                    polyphoneyMap.put("里", "li3b");
                    polyphoneyMap.put("公里", "gong1li3b");
                    polyphoneyMap.put("方", "fang1c");
                    polyphoneyMap.put("顷", "qing3b");
                    polyphoneyMap.put("分", "fen1b");
                    polyphoneyMap.put("厘", "li2c");
                    // "克" maps to "ke4e" here, while ads-off state 5 and ads-on state 2 map it to
                    // "ke4c". The same character can carry different keys in different tables.
                    polyphoneyMap.put("克", "ke4e");
                    polyphoneyMap.put("钱", "qian2b");
                    polyphoneyMap.put("块", "kuai4d");
                    polyphoneyMap.put("角", "jiao3c");
                    polyphoneyMap.put("毛", "mao2b");
                    polyphoneyMap.put("秒", "miao3b");
                    polyphoneyMap.put("日", "ri4b");
                    polyphoneyMap.put("月", "yue4c");
                    break;
                // Like state 14, this table is chosen for state 15 with ads on or off. No
                // character repeats inside it, so the map ends with one entry per put.
                case 15:
                    polyphoneyMap.put("把", "ba3b");
                    polyphoneyMap.put("班", "ban1c");
                    polyphoneyMap.put("棒", "bang4b");
                    polyphoneyMap.put("包", "bao1b");
                    polyphoneyMap.put("本", "ben3b");
                    polyphoneyMap.put("笔", "bi3b");
                    polyphoneyMap.put("部", "bu4c");
                    polyphoneyMap.put("册", "ce4b");
                    polyphoneyMap.put("层", "ceng2b");
                    polyphoneyMap.put("场", "chang3b");
                    polyphoneyMap.put("出", "chu1b");
                    polyphoneyMap.put("次", "ci4b");
                    polyphoneyMap.put("袋", "dai4c");
                    polyphoneyMap.put("道", "dao4c");
                    // "点" maps to "dian3b" here but to "dian3c" in state 14. Each state picks one
                    // fixed variant per character.
                    polyphoneyMap.put("点", "dian3b");
                    polyphoneyMap.put("顶", "ding3b");
                    polyphoneyMap.put("栋", "dong4c");
                    polyphoneyMap.put("段", "duan4c");
                    polyphoneyMap.put("堆", "dui1b");
                    polyphoneyMap.put("对", "dui4c");
                    polyphoneyMap.put("顿", "dun4b");
                    polyphoneyMap.put("朵", "duo3b");
                    polyphoneyMap.put("发", "fa1b");
                    polyphoneyMap.put("方", "fang1b");
                    polyphoneyMap.put("份", "fen4b");
                    polyphoneyMap.put("幅", "fu2c");
                    polyphoneyMap.put("副", "fu4b");
                    polyphoneyMap.put("服", "fu4c");
                    polyphoneyMap.put("个", "ge4c");
                    polyphoneyMap.put("根", "gen1c");
                    polyphoneyMap.put("挂", "gua4b");
                    polyphoneyMap.put("号", "hao4b");
                    polyphoneyMap.put("盒", "he2c");
                    polyphoneyMap.put("壶", "hu2b");
                    polyphoneyMap.put("回", "hui2b");
                    polyphoneyMap.put("伙", "huo3b");
                    polyphoneyMap.put("家", "jia1b");
                    polyphoneyMap.put("架", "jia4b");
                    polyphoneyMap.put("间", "jian1b");
                    polyphoneyMap.put("件", "jian4c");
                    polyphoneyMap.put("节", "jie2b");
                    polyphoneyMap.put("届", "jie4d");
                    polyphoneyMap.put("卷", "juan3b");
                    polyphoneyMap.put("棵", "ke1c");
                    polyphoneyMap.put("颗", "ke1d");
                    polyphoneyMap.put("刻", "ke4d");
                    polyphoneyMap.put("口", "kou3b");
                    polyphoneyMap.put("块", "kuai4c");
                    polyphoneyMap.put("类", "lei4c");
                    polyphoneyMap.put("粒", "li4b");
                    polyphoneyMap.put("枚", "mei2b");
                    polyphoneyMap.put("门", "men2b");
                    polyphoneyMap.put("批", "pi1c");
                    polyphoneyMap.put("匹", "pi3c");
                    polyphoneyMap.put("篇", "pian1b");
                    polyphoneyMap.put("片", "pian4c");
                    polyphoneyMap.put("票", "piao4b");
                    polyphoneyMap.put("瓶", "ping2c");
                    polyphoneyMap.put("圈", "quan1b");
                    polyphoneyMap.put("群", "qun2b");
                    polyphoneyMap.put("首", "shou3b");
                    polyphoneyMap.put("束", "shu4c");
                    polyphoneyMap.put("双", "shuang1b");
                    polyphoneyMap.put("水", "shui3b");
                    polyphoneyMap.put("岁", "sui4c");
                    polyphoneyMap.put("所", "suo3c");
                    polyphoneyMap.put("台", "tai2c");
                    polyphoneyMap.put("堂", "tang2b");
                    polyphoneyMap.put("趟", "tang4b");
                    polyphoneyMap.put("套", "tao4b");
                    polyphoneyMap.put("题", "ti2c");
                    polyphoneyMap.put("条", "tiao2b");
                    polyphoneyMap.put("听", "ting1b");
                    polyphoneyMap.put("挺", "ting3b");
                    polyphoneyMap.put("碗", "wan3b");
                    polyphoneyMap.put("位", "wei4e");
                    polyphoneyMap.put("响", "xiang3c");
                    polyphoneyMap.put("项", "xiang4d");
                    polyphoneyMap.put("则", "ze2b");
                    polyphoneyMap.put("张", "zhang1b");
                    polyphoneyMap.put("阵", "zhen4b");
                    polyphoneyMap.put("支", "zhi1d");
                    polyphoneyMap.put("只", "zhi1e");
                    polyphoneyMap.put("枝", "zhi1f");
                    polyphoneyMap.put("种", "zhong3b");
                    polyphoneyMap.put("株", "zhu1b");
                    polyphoneyMap.put("幢", "zhuang4b");
                    polyphoneyMap.put("组", "zu3b");
                    polyphoneyMap.put("座", "zuo4d");
                    break;
                // States 21 and 22 each yield a one-entry map. Both values also appear in the
                // ads-on state 1 table: "手"→"shou3f" and "做"→"zuo4b".
                case 21:
                    polyphoneyMap.put("手", "shou3f");
                    break;
                case 22:
                    polyphoneyMap.put("做", "zuo4b");
                    break;
                // A short table whose entries mostly repeat values from ads-off state 2, with "难"
                // from state 3 and "右" added.
                case 23:
                    polyphoneyMap.put("近", "jin4b");
                    polyphoneyMap.put("男", "nan2c");
                    polyphoneyMap.put("难", "nan2b");
                    polyphoneyMap.put("它", "ta1c");
                    // The key is a single character but the value is the two-syllable "you4bian5",
                    // the same value the ads-on state 1 table gives "右". Values are opaque keys,
                    // not readings of the key string.
                    polyphoneyMap.put("右", "you4bian5");
                    polyphoneyMap.put("再", "zai4b");
                    break;
                // Some keys here are multi-character strings whose value covers only part of them.
                // For example, "不但而且" maps to "bu2dan4". A lookup must use the full four-character
                // string to find it.
                case 24:
                    polyphoneyMap.put("搬", "ban1b");
                    // Four-character key, two-syllable value. Callers cannot split the key into
                    // characters and expect per-character entries.
                    polyphoneyMap.put("不但而且", "bu2dan4");
                    polyphoneyMap.put("尝", "chang2b");
                    polyphoneyMap.put("戴", "dai4b");
                    polyphoneyMap.put("地", "de5c");
                    polyphoneyMap.put("等", "deng3b");
                    polyphoneyMap.put("冬", "dong1b");
                    polyphoneyMap.put("放假", "fang4shu3jia4");
                    polyphoneyMap.put("哈", "xiao4");
                    polyphoneyMap.put("加", "jia1c");
                    polyphoneyMap.put("减", "jian3fei2");
                    polyphoneyMap.put("旧", "jiu4b");
                    // "刻" is "ke4d" in this table, the same as in state 15 and different from the
                    // "ke4b" used in state 14.
                    polyphoneyMap.put("刻", "ke4d");
                    polyphoneyMap.put("梨", "li2b");
                    polyphoneyMap.put("如果那么", "ru2guo3");
                    polyphoneyMap.put("夏", "xia4b");
                    polyphoneyMap.put("一点儿", "yi4dian3r5");
                    polyphoneyMap.put("圆", "yuan2b");
                    polyphoneyMap.put("张", "zhang1b");
                    polyphoneyMap.put("种", "zhong3b");
                    break;
                // Any state with no case in this switch returns an empty map, never null. Examples
                // are state 0, or state 6 with ads off, because state 6 appears only in the else
                // branch.
                default:
                    break;
            }
        } else {
            // This switch runs only when ads are on and the state is between 1 and 6 inclusive, as
            // decided by the condition above.
            switch (App.config.getInitState()) {
                // Ads-on state 1 table. It repeats the two ads-off entries ("她", "做") among many
                // others, so turning ads on changes which characters get a key.
                case 1:
                    polyphoneyMap.put("常", "chang2d");
                    polyphoneyMap.put("床", "chuang2b");
                    // "地" is put twice in a row. HashMap.put replaces the value, so the map ends
                    // with "地"→"di4d". resolvePinyin is what tells the de5 reading ("de5c") apart
                    // from the di4 reading ("di4d").
                    polyphoneyMap.put("地", "de5c");
                    polyphoneyMap.put("地", "di4d");
                    polyphoneyMap.put("第", "di4b");
                    polyphoneyMap.put("动", "dong4e");
                    // A word key also used in ads-off state 24. The same word maps to the same
                    // value in both tables.
                    polyphoneyMap.put("放假", "fang4shu3jia4");
                    polyphoneyMap.put("飞", "fei1b");
                    polyphoneyMap.put("风", "feng1b");
                    polyphoneyMap.put("后", "hou4mian5");
                    polyphoneyMap.put("话", "hua4c");
                    polyphoneyMap.put("记", "ji4b");
                    polyphoneyMap.put("间", "jian1d");
                    polyphoneyMap.put("见", "jian4f");
                    polyphoneyMap.put("进来", "jin4lai2b");
                    polyphoneyMap.put("快", "kuai4b");
                    polyphoneyMap.put("难", "nan2b");
                    // The word "男人" and the single character "男" are separate keys with separate
                    // values, "nan2ren2b" and "nan2c".
                    polyphoneyMap.put("男人", "nan2ren2b");
                    polyphoneyMap.put("男", "nan2c");
                    polyphoneyMap.put("女人", "nv3ren2b");
                    polyphoneyMap.put("没", "mei2d");
                    polyphoneyMap.put("起", "qi3b");
                    polyphoneyMap.put("前", "qian2mian4");
                    polyphoneyMap.put("上", "shang4b");
                    polyphoneyMap.put("事", "shi4c");
                    polyphoneyMap.put("试", "shi4b");
                    polyphoneyMap.put("手", "shou3f");
                    polyphoneyMap.put("睡", "shui4b");
                    polyphoneyMap.put("她", "ta1b");
                    polyphoneyMap.put("她们", "ta1men5b");
                    polyphoneyMap.put("天", "tian1b");
                    polyphoneyMap.put("晚", "wan3c");
                    polyphoneyMap.put("要", "yao4b");
                    polyphoneyMap.put("右", "you4bian5");
                    polyphoneyMap.put("右边", "you4bian5b");
                    polyphoneyMap.put("雨", "yu3b");
                    polyphoneyMap.put("再", "zai4b");
                    polyphoneyMap.put("中", "zhong1b");
                    polyphoneyMap.put("重", "zhong4b");
                    polyphoneyMap.put("子", "zi5b");
                    polyphoneyMap.put("做", "zuo4b");
                    break;
                // Ads-on state 2 table. Several characters are put twice here (倒, 得, 老, 面, 省, 头,
                // 长), so the map keeps only the later value for each. resolvePinyin state 2
                // returns the earlier or the later key according to reading and extra text.
                case 2:
                    polyphoneyMap.put("办", "ban4b");
                    polyphoneyMap.put("背", "bei4c");
                    polyphoneyMap.put("笔", "bi3c");
                    polyphoneyMap.put("变", "bian4c");
                    polyphoneyMap.put("不好意思", "bu4hao3yi4si5b");
                    polyphoneyMap.put("才", "cai2b");
                    polyphoneyMap.put("查", "cha2b");
                    polyphoneyMap.put("成", "cheng2e");
                    polyphoneyMap.put("但", "dan4d");
                    polyphoneyMap.put("蛋", "dan4e");
                    polyphoneyMap.put("道", "dao4d");
                    // The map ends with "倒"→"dao4b" because the next put replaces "dao3b". A
                    // character read dao3 gets "dao3b" only through resolvePinyin.
                    polyphoneyMap.put("倒", "dao3b");
                    polyphoneyMap.put("倒", "dao4b");
                    // Same pattern as 倒: "de5b" replaces "de2", so the map holds "de5b" and
                    // resolvePinyin supplies "de2" for reading de2.
                    polyphoneyMap.put("得", "de2");
                    polyphoneyMap.put("得", "de5b");
                    polyphoneyMap.put("点头", "dian3tou2b");
                    polyphoneyMap.put("店", "dian4c");
                    polyphoneyMap.put("队", "dui4d");
                    polyphoneyMap.put("多", "duo1b");
                    polyphoneyMap.put("饭馆", "fan4guan3b");
                    polyphoneyMap.put("分", "fen1e");
                    polyphoneyMap.put("封", "feng1c");
                    polyphoneyMap.put("好", "hao3b");
                    polyphoneyMap.put("河", "he2d");
                    polyphoneyMap.put("黑", "hei1se4");
                    polyphoneyMap.put("红", "hong2se4");
                    polyphoneyMap.put("湖", "hu2d");
                    polyphoneyMap.put("花", "hua1b");
                    polyphoneyMap.put("黄", "huang2se4");
                    polyphoneyMap.put("回", "hui2c");
                    polyphoneyMap.put("会", "hui4b");
                    polyphoneyMap.put("级", "ji2b");
                    polyphoneyMap.put("急", "ji2c");
                    polyphoneyMap.put("加", "jia1c");
                    polyphoneyMap.put("家", "jia1d");
                    polyphoneyMap.put("街", "jie1c");
                    polyphoneyMap.put("接到", "jie1dao4b");
                    polyphoneyMap.put("斤", "jin1b");
                    polyphoneyMap.put("近", "jin4b");
                    polyphoneyMap.put("酒", "jiu3d");
                    polyphoneyMap.put("交", "jiao1b");
                    polyphoneyMap.put("角", "jiao3b");
                    polyphoneyMap.put("句", "ju4b");
                    polyphoneyMap.put("科", "ke1f");
                    polyphoneyMap.put("刻", "ke4b");
                    polyphoneyMap.put("克", "ke4c");
                    // Both puts share the reading lao3, so the map keeps "lao3c". resolvePinyin
                    // needs the extra text to choose between "lao3b" and "lao3c".
                    polyphoneyMap.put("老", "lao3b");
                    polyphoneyMap.put("老", "lao3c");
                    polyphoneyMap.put("蓝", "lan2se4");
                    polyphoneyMap.put("例如", "li4ru2b");
                    polyphoneyMap.put("两", "liang3e");
                    polyphoneyMap.put("亮", "liang4b");
                    polyphoneyMap.put("流", "liu2b");
                    polyphoneyMap.put("绿", "lv4se4");
                    // The map keeps "mian4c". resolvePinyin compares the extra text with two
                    // string resources to choose "mian4b" or "mian4c".
                    polyphoneyMap.put("面", "mian4b");
                    polyphoneyMap.put("面", "mian4c");
                    polyphoneyMap.put("名", "ming2b");
                    polyphoneyMap.put("那", "na4b");
                    polyphoneyMap.put("难看", "nan2kan4b");
                    polyphoneyMap.put("排", "pai2b");
                    polyphoneyMap.put("排球", "pai2qiu2b");
                    polyphoneyMap.put("碰见", "peng4jian4b");
                    polyphoneyMap.put("片", "pian4b");
                    polyphoneyMap.put("平", "ping2b");
                    polyphoneyMap.put("瓶", "ping2e");
                    polyphoneyMap.put("千克", "qian1ke4b");
                    polyphoneyMap.put("请客", "qing3ke4b");
                    polyphoneyMap.put("求", "qiu2b");
                    polyphoneyMap.put("生", "sheng1c");
                    // The map keeps "sheng3b". resolvePinyin returns "sheng3" or "sheng3b"
                    // according to which resource string the extra text equals.
                    polyphoneyMap.put("省", "sheng3");
                    polyphoneyMap.put("省", "sheng3b");
                    polyphoneyMap.put("市", "shi4d");
                    polyphoneyMap.put("数", "shu4b");
                    polyphoneyMap.put("算", "suan4b");
                    polyphoneyMap.put("它", "ta1c");
                    polyphoneyMap.put("它们", "ta1men5c");
                    polyphoneyMap.put("提", "ti2b");
                    polyphoneyMap.put("听说", "ting1shuo1b");
                    // The map keeps "tou5b". resolvePinyin returns "tou2b" for reading tou2 and
                    // "tou5b" for tou5.
                    polyphoneyMap.put("头", "tou2b");
                    polyphoneyMap.put("头", "tou5b");
                    polyphoneyMap.put("网", "wang3b");
                    polyphoneyMap.put("为", "wei4c");
                    polyphoneyMap.put("位", "wei4b");
                    polyphoneyMap.put("闻", "wen2bb");
                    polyphoneyMap.put("洗衣机", "xi3yi1ji1b");
                    polyphoneyMap.put("下", "xia4d");
                    polyphoneyMap.put("像", "xiang4b");
                    polyphoneyMap.put("小", "xiao3b");
                    polyphoneyMap.put("响", "xiang3b");
                    polyphoneyMap.put("心里", "xin1li3b");
                    polyphoneyMap.put("信", "xin4b");
                    polyphoneyMap.put("养", "yang3b");
                    polyphoneyMap.put("夜", "ye4b");
                    polyphoneyMap.put("一会儿", "yi2hui4r5b");
                    polyphoneyMap.put("一路平安", "yi2lu4ping2an1b");
                    polyphoneyMap.put("以后", "yi3hou4b");
                    polyphoneyMap.put("油", "you2b");
                    polyphoneyMap.put("越", "yue4b");
                    polyphoneyMap.put("站", "zhan4c");
                    // The map keeps "zhang3c". resolvePinyin returns "chang2" for reading chang2
                    // and "zhang3c" for zhang3.
                    polyphoneyMap.put("长", "chang2");
                    polyphoneyMap.put("长", "zhang3c");
                    polyphoneyMap.put("占", "zhan4b");
                    polyphoneyMap.put("正是", "zheng4shi4b");
                    polyphoneyMap.put("纸", "zhi3c");
                    polyphoneyMap.put("周", "zhou1d");
                    polyphoneyMap.put("周年", "zhou1nian2b");
                    polyphoneyMap.put("字典", "zi4dian3b");
                    polyphoneyMap.put("等", "deng3b");
                    break;
                // Ads-on state 3 table. It again repeats characters (把, 背, 被, 初, 调, 任, 为), and the
                // final put for each decides what the map holds.
                case 3:
                    polyphoneyMap.put("按", "an4c");
                    // The map keeps "ba3d". Both puts share the reading ba3, so resolvePinyin
                    // picks "ba3c" or "ba3d" from the extra text.
                    polyphoneyMap.put("把", "ba3c");
                    polyphoneyMap.put("把", "ba3d");
                    polyphoneyMap.put("白", "bai2b");
                    polyphoneyMap.put("搬", "ban1b");
                    polyphoneyMap.put("保", "bao3b");
                    polyphoneyMap.put("报到", "bao4dao4b");
                    polyphoneyMap.put("报", "bao4b");
                    // "背" ends as "bei4d" in the map. resolvePinyin returns "bei1c" for reading
                    // bei1 and "bei4d" for bei4.
                    polyphoneyMap.put("背", "bei1c");
                    polyphoneyMap.put("背", "bei4d");
                    // "被" ends as "bei4f" because the second put replaces "bei4d". resolvePinyin
                    // has no branch for 被, so the map is its only source of a key.
                    polyphoneyMap.put("被", "bei4d");
                    polyphoneyMap.put("被", "bei4f");
                    polyphoneyMap.put("并", "bing4b");
                    polyphoneyMap.put("布", "bu4b");
                    polyphoneyMap.put("步", "bu4d");
                    polyphoneyMap.put("部", "bu4e");
                    polyphoneyMap.put("厂", "chang3c");
                    polyphoneyMap.put("城", "cheng2f");
                    polyphoneyMap.put("初", "chu1c");
                    polyphoneyMap.put("初", "chu1d");
                    polyphoneyMap.put("传", "chuan2b");
                    polyphoneyMap.put("代", "dai4d");
                    // "调" is put three times: twice with "diao4d" and later with "tiao2c". The map
                    // ends with "tiao2c", and resolvePinyin returns "diao4d" for reading diao4.
                    polyphoneyMap.put("调", "diao4d");
                    polyphoneyMap.put("调", "diao4d");
                    polyphoneyMap.put("断", "duan4b");
                    polyphoneyMap.put("顿", "dun4c");
                    polyphoneyMap.put("反应", "fan3ying4b");
                    polyphoneyMap.put("费", "fei4c");
                    polyphoneyMap.put("福", "fu2e");
                    polyphoneyMap.put("付", "fu4e");
                    polyphoneyMap.put("古", "gu3b");
                    polyphoneyMap.put("赶", "gan3b");
                    polyphoneyMap.put("赶到", "gan3dao4b");
                    polyphoneyMap.put("各", "ge4b");
                    polyphoneyMap.put("各自", "ge4zi5b");
                    polyphoneyMap.put("工夫", "gong1fu5b");
                    polyphoneyMap.put("管", "guan3b");
                    polyphoneyMap.put("过去", "guo4qu4b");
                    polyphoneyMap.put("合", "he2e");
                    polyphoneyMap.put("化", "hua4d");
                    polyphoneyMap.put("环", "huan2b");
                    polyphoneyMap.put("记录", "ji4lu4c");
                    polyphoneyMap.put("架", "jia4e");
                    polyphoneyMap.put("建", "jian4g");
                    polyphoneyMap.put("叫", "jiao4b");
                    polyphoneyMap.put("较", "jiao4c");
                    polyphoneyMap.put("金", "jin1c");
                    polyphoneyMap.put("仅", "jin3b");
                    polyphoneyMap.put("久", "jiu3b");
                    polyphoneyMap.put("旧", "jiu4b");
                    polyphoneyMap.put("救", "jiu4c");
                    polyphoneyMap.put("类", "lei4d");
                    polyphoneyMap.put("力", "li4d");
                    polyphoneyMap.put("录", "lu4c");
                    polyphoneyMap.put("毛", "mao2c");
                    polyphoneyMap.put("美", "mei3b");
                    polyphoneyMap.put("米", "mi3c");
                    polyphoneyMap.put("暖和", "nuan3huo5b");
                    polyphoneyMap.put("怕", "pa4b");
                    polyphoneyMap.put("排", "pai2c");
                    polyphoneyMap.put("期", "qi1c");
                    polyphoneyMap.put("齐", "qi2b");
                    polyphoneyMap.put("强", "qiang2b");
                    // The map keeps "ren4b". resolvePinyin returns "ren4" or "ren4b" according to
                    // the extra text.
                    polyphoneyMap.put("任", "ren4");
                    polyphoneyMap.put("任", "ren4b");
                    polyphoneyMap.put("生", "sheng1d");
                    polyphoneyMap.put("胜", "sheng4b");
                    polyphoneyMap.put("升", "sheng1b");
                    polyphoneyMap.put("时", "shi2d");
                    polyphoneyMap.put("室", "shi4e");
                    polyphoneyMap.put("受", "shou4b");
                    polyphoneyMap.put("输", "shu1b");
                    polyphoneyMap.put("束", "shu4d");
                    polyphoneyMap.put("所", "suo3b");
                    // This later put replaces the two earlier "调" entries, so the state-3 map
                    // holds "tiao2c" for 调.
                    polyphoneyMap.put("调", "tiao2c");
                    polyphoneyMap.put("头", "tou2c");
                    // The map keeps "wei2b". resolvePinyin returns "wei2" or "wei2b" according to
                    // the extra text.
                    polyphoneyMap.put("为", "wei2");
                    polyphoneyMap.put("为", "wei2b");
                    polyphoneyMap.put("围", "wei2c");
                    polyphoneyMap.put("线", "xian4b");
                    polyphoneyMap.put("心", "xin1b");
                    polyphoneyMap.put("信", "xin4c");
                    polyphoneyMap.put("性", "xing4b");
                    polyphoneyMap.put("修", "xiu1b");
                    polyphoneyMap.put("演", "yan3b");
                    polyphoneyMap.put("要是", "yao4shi5b");
                    polyphoneyMap.put("已", "yi3c");
                    polyphoneyMap.put("游", "you2c");
                    polyphoneyMap.put("员", "yuan2d");
                    polyphoneyMap.put("争", "zheng1b");
                    polyphoneyMap.put("正", "zheng4c");
                    polyphoneyMap.put("证", "zheng4d");
                    polyphoneyMap.put("值", "zhi2b");
                    polyphoneyMap.put("支", "zhi1c");
                    polyphoneyMap.put("钟", "zhong1c");
                    polyphoneyMap.put("祝", "zhu4c");
                    polyphoneyMap.put("只是", "zhi3shi4b");
                    polyphoneyMap.put("指", "zhi3b");
                    polyphoneyMap.put("转", "zhuan4b");
                    polyphoneyMap.put("猪", "zhu1c");
                    polyphoneyMap.put("群", "qun2c");
                    break;
                // Ads-on state 4 table. It includes many entries that also appear in ads-off state
                // 5, such as "倍" and "摆", alongside entries of its own.
                case 4:
                    polyphoneyMap.put("宝", "bao3c");
                    polyphoneyMap.put("避", "bi4b");
                    polyphoneyMap.put("编", "bian1b");
                    polyphoneyMap.put("别", "bie2b");
                    polyphoneyMap.put("冰", "bing1b");
                    polyphoneyMap.put("兵", "bing1c");
                    polyphoneyMap.put("并", "bing4c");
                    polyphoneyMap.put("步行", "bu4xing2b");
                    polyphoneyMap.put("才", "cai2c");
                    polyphoneyMap.put("测", "ce4e");
                    polyphoneyMap.put("曾", "ceng2c");
                    polyphoneyMap.put("潮", "chao2b");
                    polyphoneyMap.put("虫子", "chong2zi5b");
                    polyphoneyMap.put("出口", "chu1kou3b");
                    polyphoneyMap.put("处", "chu4b");
                    polyphoneyMap.put("次", "ci4d");
                    polyphoneyMap.put("打", "da2b");
                    polyphoneyMap.put("袋", "dai4e");
                    polyphoneyMap.put("登", "deng1c");
                    polyphoneyMap.put("地方", "di4fang1b");
                    polyphoneyMap.put("定", "ding4b");
                    polyphoneyMap.put("分之", "fen1zhi1c");
                    polyphoneyMap.put("关", "guan1c");
                    polyphoneyMap.put("好", "hao3c");
                    polyphoneyMap.put("花", "hua1c");
                    // "划" is put here as "hua2b" and again further down as "hua4b". The later put
                    // wins, so the map holds "hua4b", and resolvePinyin returns "hua2b" for
                    // reading hua2.
                    polyphoneyMap.put("划", "hua2b");
                    polyphoneyMap.put("黄瓜", "huang2gua1b");
                    polyphoneyMap.put("汇", "hui4c");
                    polyphoneyMap.put("火", "huo3c");
                    polyphoneyMap.put("伙", "huo3d");
                    polyphoneyMap.put("货", "huo4b");
                    polyphoneyMap.put("获", "huo4c");
                    polyphoneyMap.put("系", "ji4c");
                    polyphoneyMap.put("季", "ji4d");
                    polyphoneyMap.put("既", "ji4e");
                    polyphoneyMap.put("减", "jian3c");
                    polyphoneyMap.put("结", "jie2c");
                    polyphoneyMap.put("聚", "ju4c");
                    // "卷" is put twice in this case with the same value "juan3d", so the second
                    // put leaves the map unchanged.
                    polyphoneyMap.put("卷", "juan3d");
                    polyphoneyMap.put("泪", "lei4e");
                    polyphoneyMap.put("量", "liang2b");
                    polyphoneyMap.put("列", "lie4b");
                    polyphoneyMap.put("轮", "lun2b");
                    polyphoneyMap.put("哪", "na3b");
                    polyphoneyMap.put("牌", "pai2d");
                    polyphoneyMap.put("盘", "pan2e");
                    // The map keeps "pi1f". resolvePinyin chooses "pi1e" or "pi1f" from the extra
                    // text, since both share the reading pi1.
                    polyphoneyMap.put("批", "pi1e");
                    polyphoneyMap.put("批", "pi1f");
                    polyphoneyMap.put("烧", "shao1c");
                    polyphoneyMap.put("湿", "shi1b");
                    polyphoneyMap.put("守", "shou3d");
                    polyphoneyMap.put("缩小", "suo1xiao3b");
                    polyphoneyMap.put("填", "tian2b");
                    polyphoneyMap.put("投", "tou2d");
                    polyphoneyMap.put("弯", "wan1b");
                    polyphoneyMap.put("微信", "wei1xin4b");
                    polyphoneyMap.put("稳", "wen3b");
                    polyphoneyMap.put("吸", "xi1c");
                    polyphoneyMap.put("细", "xi4b");
                    polyphoneyMap.put("鲜", "xian1b");
                    polyphoneyMap.put("箱", "xiang1b");
                    polyphoneyMap.put("型", "xing2b");
                    polyphoneyMap.put("严", "yan2b");
                    polyphoneyMap.put("研究生", "yan2jiu1sheng1b");
                    polyphoneyMap.put("要", "yao4c");
                    polyphoneyMap.put("引", "yin3b");
                    polyphoneyMap.put("遇", "yu4c");
                    polyphoneyMap.put("针", "zhen1b");
                    polyphoneyMap.put("制订", "zhi4ding4b");
                    polyphoneyMap.put("种", "zhong4b");
                    polyphoneyMap.put("抓紧", "zhua1jin3b");
                    polyphoneyMap.put("支", "zhi1h");
                    polyphoneyMap.put("自", "zi4b");
                    polyphoneyMap.put("毫米", "hao2mi3");
                    polyphoneyMap.put("倍", "bei4b");
                    polyphoneyMap.put("戴", "dai4b");
                    polyphoneyMap.put("精力", "jing1li4b");
                    polyphoneyMap.put("摆", "bai3b");
                    polyphoneyMap.put("风景", "feng1jing3b");
                    polyphoneyMap.put("根", "gen1b");
                    polyphoneyMap.put("淡", "dan4c");
                    polyphoneyMap.put("顶", "ding3c");
                    polyphoneyMap.put("方", "fang1d");
                    polyphoneyMap.put("圈", "quan1c");
                    polyphoneyMap.put("阵", "zhen4c");
                    polyphoneyMap.put("公元", "gong1yuan2b");
                    polyphoneyMap.put("官", "guan1b");
                    polyphoneyMap.put("划", "hua4b");
                    polyphoneyMap.put("俩", "lia3b");
                    polyphoneyMap.put("权利", "quan2li4b");
                    polyphoneyMap.put("项", "xiang4c");
                    polyphoneyMap.put("形势", "xing2shi4b");
                    polyphoneyMap.put("腰", "yao1b");
                    polyphoneyMap.put("圆", "yuan2b");
                    polyphoneyMap.put("刺", "ci4c");
                    polyphoneyMap.put("登录", "deng1lu4c");
                    polyphoneyMap.put("卷", "juan3d");
                    polyphoneyMap.put("喂", "wei4f");
                    break;
                // Ads-on state 5 table. "扇" is the one character put twice here, and the map keeps
                // the later value.
                case 5:
                    polyphoneyMap.put("岸", "an4b");
                    polyphoneyMap.put("版", "ban3b");
                    polyphoneyMap.put("辈", "bei4e");
                    polyphoneyMap.put("必", "bi4c");
                    polyphoneyMap.put("必需", "bi4xu1c");
                    polyphoneyMap.put("饼", "bing3c");
                    polyphoneyMap.put("不免", "bu4mian3b");
                    polyphoneyMap.put("叉", "cha1b");
                    polyphoneyMap.put("差别", "cha1bie2b");
                    polyphoneyMap.put("肠", "chang2e");
                    polyphoneyMap.put("称", "cheng1b");
                    polyphoneyMap.put("乘", "cheng2b");
                    polyphoneyMap.put("池子", "chi2zi5b");
                    polyphoneyMap.put("传递", "chuan2di4b");
                    polyphoneyMap.put("辞典", "ci2dian3b");
                    polyphoneyMap.put("寸", "cun4c");
                    polyphoneyMap.put("答", "da2c");
                    polyphoneyMap.put("打", "da3b");
                    polyphoneyMap.put("待", "dai1b");
                    polyphoneyMap.put("当代", "dang1dai4b");
                    polyphoneyMap.put("等候", "deng3hou4c");
                    polyphoneyMap.put("递", "di4c");
                    polyphoneyMap.put("洞", "dong4b");
                    polyphoneyMap.put("毒", "du2b");
                    polyphoneyMap.put("躲", "duo3d");
                    polyphoneyMap.put("封", "feng1d");
                    polyphoneyMap.put("疯", "feng1e");
                    polyphoneyMap.put("幅", "fu2b");
                    polyphoneyMap.put("古老", "gu3lao3b");
                    polyphoneyMap.put("鼓", "gu3c");
                    polyphoneyMap.put("怪", "guai4b");
                    polyphoneyMap.put("盒", "he2f");
                    polyphoneyMap.put("机制", "ji1zhi4b");
                    polyphoneyMap.put("挤", "ji3c");
                    polyphoneyMap.put("夹", "jia1e");
                    polyphoneyMap.put("价", "jia4d");
                    polyphoneyMap.put("肩", "jian1e");
                    polyphoneyMap.put("剪", "jian3d");
                    polyphoneyMap.put("键", "jian4h");
                    polyphoneyMap.put("将", "jiang1b");
                    polyphoneyMap.put("胶带", "jiao1dai4b");
                    polyphoneyMap.put("紧紧", "jin3jin3b");
                    polyphoneyMap.put("可", "ke3b");
                    polyphoneyMap.put("刻", "ke4g");
                    polyphoneyMap.put("落", "la4b");
                    polyphoneyMap.put("礼", "li3c");
                    polyphoneyMap.put("立", "li4e");
                    polyphoneyMap.put("漫长", "man4chang2b");
                    polyphoneyMap.put("煤", "mei2e");
                    polyphoneyMap.put("牛", "niu2b");
                    polyphoneyMap.put("赔", "pei2b");
                    polyphoneyMap.put("泼", "po1b");
                    polyphoneyMap.put("其", "qi2c");
                    polyphoneyMap.put("启事", "qi3shi4b");
                    polyphoneyMap.put("签字", "qian1zi4b");
                    polyphoneyMap.put("泉", "quan2b");
                    polyphoneyMap.put("人士", "ren2shi4b");
                    polyphoneyMap.put("认", "ren4c");
                    polyphoneyMap.put("散", "san3b");
                    // The map keeps "shan4b". resolvePinyin returns "shan1b" for reading shan1 and
                    // "shan4b" for shan4.
                    polyphoneyMap.put("扇", "shan1b");
                    polyphoneyMap.put("扇", "shan4b");
                    polyphoneyMap.put("稍", "shao1d");
                    polyphoneyMap.put("射", "she4b");
                    polyphoneyMap.put("声", "sheng1e");
                    polyphoneyMap.put("拾", "shi2c");
                    polyphoneyMap.put("式", "shi4f");
                    polyphoneyMap.put("鼠", "shu3b");
                    polyphoneyMap.put("摔", "shuai1b");
                    polyphoneyMap.put("搜", "sou1c");
                    polyphoneyMap.put("弹", "tan2b");
                    polyphoneyMap.put("厅", "ting1c");
                    polyphoneyMap.put("吐", "tu3b");
                    polyphoneyMap.put("兔", "tu4b");
                    polyphoneyMap.put("舞", "wu3c");
                    polyphoneyMap.put("戏", "xi4c");
                    polyphoneyMap.put("闲", "xian2d");
                    polyphoneyMap.put("献", "xian4c");
                    polyphoneyMap.put("乡", "xiang1c");
                    polyphoneyMap.put("一下儿", "yi2xia4r5b");
                    polyphoneyMap.put("应", "ying4b");
                    polyphoneyMap.put("有力", "you3li4b");
                    polyphoneyMap.put("怨", "yuan4b");
                    polyphoneyMap.put("愿", "yuan4c");
                    polyphoneyMap.put("运", "yun4b");
                    polyphoneyMap.put("挣钱", "zheng4qian2b");
                    polyphoneyMap.put("职务", "zhi2wu4b");
                    polyphoneyMap.put("至", "zhi4b");
                    polyphoneyMap.put("尝", "chang2b");
                    polyphoneyMap.put("抬", "tai2b");
                    polyphoneyMap.put("册", "ce4c");
                    polyphoneyMap.put("大象", "da4xiang4b");
                    polyphoneyMap.put("冻", "dong4d");
                    polyphoneyMap.put("朵", "duo3c");
                    polyphoneyMap.put("堆", "dui1c");
                    polyphoneyMap.put("扶", "fu2d");
                    polyphoneyMap.put("甲", "jia3b");
                    polyphoneyMap.put("届", "jie4b");
                    polyphoneyMap.put("戒", "jie4c");
                    polyphoneyMap.put("颗", "ke1b");
                    polyphoneyMap.put("梨", "li2d");
                    polyphoneyMap.put("铃", "ling2c");
                    polyphoneyMap.put("披", "pi1d");
                    polyphoneyMap.put("匹", "pi3d");
                    polyphoneyMap.put("凭", "ping2d");
                    polyphoneyMap.put("签", "qian1f");
                    polyphoneyMap.put("瞧", "qiao2b");
                    polyphoneyMap.put("青", "qing1b");
                    polyphoneyMap.put("伸", "shen1b");
                    polyphoneyMap.put("碎", "sui4b");
                    polyphoneyMap.put("锁", "suo3d");
                    polyphoneyMap.put("逃", "tao2b");
                    polyphoneyMap.put("桃", "tao2c");
                    polyphoneyMap.put("胃", "wei4d");
                    polyphoneyMap.put("吓", "xia4c");
                    polyphoneyMap.put("歇", "xie1b");
                    polyphoneyMap.put("斜", "xie2b");
                    polyphoneyMap.put("询问", "xun2wen4b");
                    polyphoneyMap.put("乙", "yi3b");
                    polyphoneyMap.put("涨", "zhang3b");
                    polyphoneyMap.put("挣", "zheng4b");
                    polyphoneyMap.put("撞", "zhuang4c");
                    polyphoneyMap.put("醉", "zui4b");
                    break;
                // A nine-entry table. "堆", "扶" and "壶" carry the same values as in ads-off state
                // 5.
                case 6:
                    polyphoneyMap.put("趟", "tang4b");
                    polyphoneyMap.put("便", "bian4b");
                    polyphoneyMap.put("炒", "chao3b");
                    polyphoneyMap.put("滴", "di1b");
                    polyphoneyMap.put("堆", "dui1c");
                    polyphoneyMap.put("蹲", "dun1b");
                    polyphoneyMap.put("扶", "fu2d");
                    polyphoneyMap.put("壶", "hu2c");
                    polyphoneyMap.put("时期", "shi2qi1b");
                    break;
                // Entries repeat values from the ads-off tables, for example "之"→"zhi1g" from
                // state 4 and "唉"→"ai4b" from state 5.
                case 7:
                    polyphoneyMap.put("之", "zhi1g");
                    polyphoneyMap.put("唉", "ai4b");
                    polyphoneyMap.put("嫁", "jia4c");
                    polyphoneyMap.put("烫", "tang4c");
                    polyphoneyMap.put("则", "ze2c");
                    polyphoneyMap.put("灰", "hui1b");
                    polyphoneyMap.put("浇", "jiao1c");
                    polyphoneyMap.put("拦", "lan2b");
                    polyphoneyMap.put("娶", "qu3b");
                    polyphoneyMap.put("勿", "wu4b");
                    break;
                default:
                    break;
            }
        }
        // Returned as a plain HashMap that may be empty. Each call returns a new instance, so
        // identity comparison between two calls is always false.
        return polyphoneyMap;
    }

    // Picks the key of a polyphonic character from its reading and, where needed, its example text.
    public final String resolvePinyin(Context context, ChineseCharacter character) {
        // context is needed only to load the resource strings compared with the extra text. A null
        // context throws here, before the state is even read.
        Intrinsics.checkNotNullParameter(context, "context");
        // Branches on the state alone and never reads isAdsEnabled, so the same character resolves
        // the same way with ads on or off. The state is read once, at the start of the call.
        switch (App.config.getInitState()) {
            case 1: {
                // A null character yields a null text, and the checkNotNull on the next line then
                // throws instead of returning null. Callers must pass a character, and it must
                // carry both a hanzi and a pinyin.
                String text = character != null ? character.getHanzi() : null;
                Intrinsics.checkNotNull(text);
                // Checks are ordered, and the first that matches returns. For 地 only the readings
                // di4 and de5 are recognised; any other reading falls through to null.
                if (Intrinsics.areEqual(text, "地")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "di4")) {
                        return "di4d";
                    }
                }
                // The hanzi is read again and checked again before each test, so a character whose
                // getHanzi returns null throws on the first check rather than later.
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "地")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "de5")) {
                        return "de5c";
                    }
                }
                // Reached for any character other than 地, and for 地 with a reading other than di4
                // or de5.
                return null;
            }
            // Covers 长, 倒, 得, 老, 面, 省 and 头, the characters that the ads-on state 2 table puts
            // more than once. For 老, 面 and 省 the reading alone is not enough and the extra text
            // must match too.
            case 2: {
                String text = character != null ? character.getHanzi() : null;
                Intrinsics.checkNotNull(text);
                // Matches require both the exact character and the exact reading string. A reading
                // with different tone notation, such as "cháng" instead of "chang2", would not
                // match.
                if (Intrinsics.areEqual(text, "长")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "chang2")) {
                        return "chang2";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "长")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "zhang3")) {
                        return "zhang3c";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "倒")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "dao3")) {
                        return "dao3b";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "倒")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "dao4")) {
                        return "dao4b";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "得")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "de2")) {
                        return "de2";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "得")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "de5")) {
                        return "de5b";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "老")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    // Intrinsics.areEqual compares null-safely, so a character with null extra
                    // text never matches, because getString returns a non-null string. Such a
                    // character falls through and, if nothing else matches, gets null.
                    if (Intrinsics.areEqual(pinyin, "lao3") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.lao3ContextB))) {
                        return "lao3b";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "老")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    // The "lao3c" rule is tested only after the "lao3b" rule. If both resource
                    // strings had the same text, the earlier rule would always win.
                    if (Intrinsics.areEqual(pinyin, "lao3") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.lao3ContextC))) {
                        return "lao3c";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "面")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    // The same two-step test as for 老. The reading must be mian4 and the extra
                    // text must equal the mian4ContextB resource, otherwise the next rule is
                    // tried.
                    if (Intrinsics.areEqual(pinyin, "mian4") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.mian4ContextB))) {
                        return "mian4b";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "面")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "mian4") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.mian4ContextC))) {
                        return "mian4c";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "省")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    // Both 省 rules require reading sheng3, so only the extra text separates
                    // "sheng3" from "sheng3b". With extra text that equals neither resource, the
                    // method returns null.
                    if (Intrinsics.areEqual(pinyin, "sheng3") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.sheng3ContextA))) {
                        return "sheng3";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "省")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "sheng3") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.sheng3ContextB))) {
                        return "sheng3b";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "头")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    // No extra text is needed for 头. The reading tou2 gives "tou2b", and tou5 is
                    // handled by the next rule.
                    if (Intrinsics.areEqual(pinyin, "tou2")) {
                        return "tou2b";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "头")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "tou5")) {
                        return "tou5b";
                    }
                }
                // Reached for any character that none of the state-2 rules match, including these
                // characters with an unlisted reading.
                return null;
            }
            // Covers 背, 把, 调, 初, 任 and 为. Several of them need both a reading and extra-text match
            // because two of their keys share one reading.
            case 3: {
                String text = character != null ? character.getHanzi() : null;
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "背")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "bei1")) {
                        return "bei1c";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "背")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "bei4")) {
                        return "bei4d";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "把")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    // Resources are fetched from context on each test, so the comparison uses the
                    // current locale's strings each time the method runs.
                    if (Intrinsics.areEqual(pinyin, "ba3") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.ba3ContextC))) {
                        return "ba3c";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "把")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "ba3") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.ba3ContextD))) {
                        return "ba3d";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "调")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    // 调 splits by reading alone: diao4 gives "diao4d" and tiao2 gives "tiao2c",
                    // which matches the two distinct values put for 调 in the ads-on state 3 table.
                    if (Intrinsics.areEqual(pinyin, "diao4")) {
                        return "diao4d";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "调")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "tiao2")) {
                        return "tiao2c";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "初")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    // The reading is chu1 in both 初 rules. The extra text must equal chu1ContextC
                    // for "chu1c" or chu1ContextD for "chu1d".
                    if (Intrinsics.areEqual(pinyin, "chu1") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.chu1ContextC))) {
                        return "chu1c";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "初")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "chu1") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.chu1ContextD))) {
                        return "chu1d";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "任")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    // The "ren4" key is returned only when the extra text equals ren4ContextA.
                    // Otherwise the next rule tests ren4ContextB.
                    if (Intrinsics.areEqual(pinyin, "ren4") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.ren4ContextA))) {
                        return "ren4";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "任")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "ren4") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.ren4ContextB))) {
                        return "ren4b";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "为")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    // The same split as 任. Reading wei2 with extra text wei2ContextA gives "wei2",
                    // and with wei2ContextB gives "wei2b".
                    if (Intrinsics.areEqual(pinyin, "wei2") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.wei2ContextA))) {
                        return "wei2";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "为")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "wei2") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.wei2ContextB))) {
                        return "wei2b";
                    }
                }
                // Reached when no state-3 rule matches. For example, 被 always gets null here even
                // though the state-3 table holds an entry for it.
                return null;
            }
            // Covers 划, 卷 and 批. 划 and 卷 split by reading alone, while 批 needs the extra text
            // because both of its keys use reading pi1.
            case 4: {
                String text = character != null ? character.getHanzi() : null;
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "划")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    // Reading hua4 returns "hua4b", the value the ads-on state 4 map ends with for
                    // 划. Reading hua2 is caught by the next rule.
                    if (Intrinsics.areEqual(pinyin, "hua4")) {
                        return "hua4b";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "划")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "hua2")) {
                        return "hua2b";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "卷")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "juan3")) {
                        return "juan3d";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "卷")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "juan4")) {
                        return "juan4";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "批")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    // Extra text equal to pi1ContextE gives "pi1e". Any other extra text is then
                    // tested against pi1ContextF.
                    if (Intrinsics.areEqual(pinyin, "pi1") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.pi1ContextE))) {
                        return "pi1e";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "批")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "pi1") && Intrinsics.areEqual(character.getExtra(), context.getString(ConfigValues.pi1ContextF))) {
                        return "pi1f";
                    }
                }
                // Returned for every state-4 character that the rules above do not match.
                return null;
            }
            // Covers 扇 and 吐. Each is checked by character first, then by its reading string.
            case 5: {
                String text = character != null ? character.getHanzi() : null;
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "扇")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    // Reading shan1 returns "shan1b", and reading shan4 returns "shan4b". No extra
                    // text is consulted for 扇.
                    if (Intrinsics.areEqual(pinyin, "shan1")) {
                        return "shan1b";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "扇")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "shan4")) {
                        return "shan4b";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "吐")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "tu4")) {
                        return "tu4";
                    }
                }
                text = character.getHanzi();
                Intrinsics.checkNotNull(text);
                if (Intrinsics.areEqual(text, "吐")) {
                    String pinyin = character.getPinyin();
                    Intrinsics.checkNotNull(pinyin);
                    if (Intrinsics.areEqual(pinyin, "tu3b")) {
                        return "tu3b";
                    }
                }
                // Returned for every state-5 character that the rules above do not match.
                return null;
            }
            // These states and any other value have no per-reading rules and always return null,
            // even where buildCharMap gives a non-empty map for them.
            case 6:
            case 21:
            case 22:
            case 23:
            case 24:
            default:
                return null;
        }
    }
}
