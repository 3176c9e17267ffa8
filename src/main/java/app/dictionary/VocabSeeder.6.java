package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.R;

/**
 * Holds one seeding step for a batch of vocabulary rows. Every row goes through DbSeeder.INSTANCE,
 * and the whole batch is written inside one database transaction.
 */
public final class VocabSeeder {

    // Inserts one batch of vocabulary entries inside a single transaction.
    private final void seedWords(Context context, SQLiteDatabase db) {
        // Opening the transaction before the first insert makes the batch atomic. Keeping it open
        // across many inserts also avoids a separate commit for each insert.
        db.beginTransaction();
        // Every row goes through this one shared seeder instance, so all rows in the batch follow
        // the same argument layout.
        DbSeeder seeder = DbSeeder.INSTANCE;

        // Argument layout, as shown by every row: the value 5, the simplified form, the
        // traditional form, the pinyin with tone marks, a tone number, the localized text from
        // resources, the numbered pinyin, the syllable count, the toneless pinyin, and two
        // trailing values. The tone number is the tone digits of the numbered pinyin joined in
        // order. For example, "an1wei4" gives 1 and 4, so the tone number is 14. The syllable
        // count equals the number of those digits, so here it is 2.
        seeder.insertCharacter(db, 5, "安慰", "安慰", "ānwèi", 14,
                context.getString(R.string.an1wei4), "an1wei4", 2, "anwei", 0, 0);
        // For a single syllable the tone number is just one digit. For example, "an4" gives 4 and
        // a syllable count of 1. This row is one of the few whose two trailing values are not 0.
        // Both are 0x08 here, and they are passed through exactly as written.
        seeder.insertCharacter(db, 5, "岸", "岸", "àn", 4,
                context.getString(R.string.an4b), "an4", 1, "an", 0x08, 0x08);
        // A neutral syllable is written with 5 in the numbered pinyin, and that 5 becomes part of
        // the tone number. For example, "an4shang5" gives 45, even though the marked pinyin
        // "ànshang" shows no mark on the second syllable.
        seeder.insertCharacter(db, 5, "岸上", "岸上", "ànshang", 45,
                context.getString(R.string.an4shang5), "an4shang5", 2, "anshang", 0, 0);
        seeder.insertCharacter(db, 5, "按摩", "按摩", "ànmó", 42,
                context.getString(R.string.an4mo2), "an4mo2", 2, "anmo", 0, 0);
        seeder.insertCharacter(db, 5, "拔", "拔", "bá", 2,
                context.getString(R.string.ba2), "ba2", 1, "ba", 0, 0);
        seeder.insertCharacter(db, 5, "白酒", "白酒", "báijiǔ", 23,
                context.getString(R.string.bai2jiu3), "bai2jiu3", 2, "baijiu", 0, 0);
        seeder.insertCharacter(db, 5, "拜访", "拜訪", "bàifǎng", 43,
                context.getString(R.string.bai4fang3), "bai4fang3", 2, "baifang", 0, 0);
        // The resource id has a letter suffix (ban3b), but the numbered pinyin passed alongside it
        // is plain "ban3". Suffixes like b, c and e only pick a different string resource. They do
        // not change the pinyin fields, so similar rows must keep the bare form in the numbered
        // pinyin.
        seeder.insertCharacter(db, 5, "版", "版", "bǎn", 3,
                context.getString(R.string.ban3b), "ban3", 1, "ban", 0, 0);
        seeder.insertCharacter(db, 5, "扮演", "扮演", "bànyǎn", 43,
                context.getString(R.string.ban4yan3), "ban4yan3", 2, "banyan", 0, 0);
        seeder.insertCharacter(db, 5, "棒", "棒", "bàng", 4,
                context.getString(R.string.bang4), "bang4", 1, "bang", 0x0c, 0x0c);
        seeder.insertCharacter(db, 5, "包围", "包圍", "bāowéi", 12,
                context.getString(R.string.bao1wei2), "bao1wei2", 2, "baowei", 0, 0);
        seeder.insertCharacter(db, 5, "包装", "包裝", "bāozhuāng", 11,
                context.getString(R.string.bao1zhuang1), "bao1zhuang1", 2, "baozhuang", 0, 0);
        seeder.insertCharacter(db, 5, "保卫", "保衛", "bǎowèi", 34,
                context.getString(R.string.bao3wei4), "bao3wei4", 2, "baowei", 0, 0);
        seeder.insertCharacter(db, 5, "保养", "保養", "bǎoyǎng", 33,
                context.getString(R.string.bao3yang3), "bao3yang3", 2, "baoyang", 0, 0);
        seeder.insertCharacter(db, 5, "报答", "報答", "bàodá", 42,
                context.getString(R.string.bao4da2), "bao4da2", 2, "baoda", 0, 0);
        seeder.insertCharacter(db, 5, "报警", "報警", "bàojǐng", 43,
                context.getString(R.string.bao4jing3), "bao4jing3", 2, "baojing", 0, 0);
        seeder.insertCharacter(db, 5, "抱怨", "抱怨", "bàoyuàn", 44,
                context.getString(R.string.bao4yuan4), "bao4yuan4", 2, "baoyuan", 0, 0);
        seeder.insertCharacter(db, 5, "背包", "背包", "bēibāo", 11,
                context.getString(R.string.bei1bao1), "bei1bao1", 2, "beibao", 0, 0);
        seeder.insertCharacter(db, 5, "悲剧", "悲劇", "bēijù", 14,
                context.getString(R.string.bei1ju4), "bei1ju4", 2, "beiju", 0, 0);
        seeder.insertCharacter(db, 5, "悲伤", "悲傷", "bēishāng", 11,
                context.getString(R.string.bei1shang1), "bei1shang1", 2, "beishang", 0, 0);
        seeder.insertCharacter(db, 5, "北极", "北極", "běijí", 32,
                context.getString(R.string.bei3ji2), "bei3ji2", 2, "beiji", 0, 0);
        seeder.insertCharacter(db, 5, "被动", "被動", "bèidòng", 44,
                context.getString(R.string.bei4dong4), "bei4dong4", 2, "beidong", 0, 0);
        seeder.insertCharacter(db, 5, "辈", "輩", "bèi", 4,
                context.getString(R.string.bei4e), "bei4", 1, "bei", 0, 0);
        seeder.insertCharacter(db, 5, "本人", "本人", "běnrén", 32,
                context.getString(R.string.ben3ren2), "ben3ren2", 2, "benren", 0, 0);
        seeder.insertCharacter(db, 5, "鼻子", "鼻子", "bízi", 25,
                context.getString(R.string.bi2zi5), "bi2zi5", 2, "bizi", 0, 0);
        seeder.insertCharacter(db, 5, "比方", "比方", "bǐfang", 35,
                context.getString(R.string.bi3fang5), "bi3fang5", 2, "bifang", 0, 0);
        seeder.insertCharacter(db, 5, "比重", "比重", "bǐzhòng", 34,
                context.getString(R.string.bi3zhong4), "bi3zhong4", 2, "bizhong", 0, 0);
        seeder.insertCharacter(db, 5, "彼此", "彼此", "bǐcǐ", 33,
                context.getString(R.string.bi3ci3), "bi3ci3", 2, "bici", 0, 0);
        seeder.insertCharacter(db, 5, "必", "必", "bì", 4,
                context.getString(R.string.bi4c), "bi4", 1, "bi", 0, 0);
        seeder.insertCharacter(db, 5, "必需", "必需", "bìxū", 41,
                context.getString(R.string.bi4xu1c), "bi4xu1", 2, "bixu", 0, 0);
        seeder.insertCharacter(db, 5, "毕竟", "畢竟", "bìjìng", 44,
                context.getString(R.string.bi4jing4), "bi4jing4", 2, "bijing", 0, 0);
        seeder.insertCharacter(db, 5, "闭幕", "閉幕", "bìmù", 44,
                context.getString(R.string.bi4mu4), "bi4mu4", 2, "bimu", 0, 0);
        // With three syllables the tone number has three digits. For example, "bi4mu4shi4" gives
        // 444 and a syllable count of 3. The tone number is stored as a plain int, so the digit
        // count, not its size, tells how many syllables it covers.
        seeder.insertCharacter(db, 5, "闭幕式", "閉幕式", "bìmùshì", 444,
                context.getString(R.string.bi4mu4shi4), "bi4mu4shi4", 3, "bimushi", 0, 0);
        seeder.insertCharacter(db, 5, "边境", "邊境", "biānjìng", 14,
                context.getString(R.string.bian1jing4), "bian1jing4", 2, "bianjing", 0, 0);
        // This entry and the next one share the same simplified, traditional and toneless fields
        // ("bianji"). They differ only in the second tone: "bian1ji2" gives 12 and "bian1ji5"
        // gives 15. Each has its own resource string. Both rows are inserted, so any lookup by
        // characters or by toneless pinyin alone returns two rows.
        seeder.insertCharacter(db, 5, "编辑", "編輯", "biānjí", 12,
                context.getString(R.string.bian1ji2), "bian1ji2", 2, "bianji", 0, 0);
        // This is the neutral-tone reading of the previous word. The tone number 15 comes from
        // "bian1ji5", and the marked pinyin "biānji" shows no mark on the second syllable.
        seeder.insertCharacter(db, 5, "编辑", "編輯", "biānji", 15,
                context.getString(R.string.bian1ji5), "bian1ji5", 2, "bianji", 0, 0);
        seeder.insertCharacter(db, 5, "变动", "變動", "biàndòng", 44,
                context.getString(R.string.bian4dong4), "bian4dong4", 2, "biandong", 0, 0);
        seeder.insertCharacter(db, 5, "便利", "便利", "biànlì", 44,
                context.getString(R.string.bian4li4), "bian4li4", 2, "bianli", 0, 0);
        seeder.insertCharacter(db, 5, "便条", "便條", "biàntiáo", 42,
                context.getString(R.string.bian4tiao2), "bian4tiao2", 2, "biantiao", 0, 0);
        seeder.insertCharacter(db, 5, "便于", "便于", "biànyú", 42,
                context.getString(R.string.bian4yu2), "bian4yu2", 2, "bianyu", 0, 0);
        seeder.insertCharacter(db, 5, "宾馆", "賓館", "bīnguǎn", 13,
                context.getString(R.string.bin1guan3), "bin1guan3", 2, "binguan", 0, 0);
        seeder.insertCharacter(db, 5, "饼", "餅", "bǐng", 3,
                context.getString(R.string.bing3c), "bing3", 1, "bing", 0, 0);
        seeder.insertCharacter(db, 5, "饼干", "餅乾", "bǐnggān", 31,
                context.getString(R.string.bing3gan1), "bing3gan1", 2, "binggan", 0, 0);
        seeder.insertCharacter(db, 5, "病毒", "病毒", "bìngdú", 42,
                context.getString(R.string.bing4du2), "bing4du2", 2, "bingdu", 0, 0);
        seeder.insertCharacter(db, 5, "玻璃", "玻璃", "bōli", 15,
                context.getString(R.string.bo1li5), "bo1li5", 2, "boli", 0, 0);
        seeder.insertCharacter(db, 5, "博客", "博客", "bókè", 24,
                context.getString(R.string.bo2ke4), "bo2ke4", 2, "boke", 0, 0);
        seeder.insertCharacter(db, 5, "博览会", "博覽會", "bólǎnhuì", 234,
                context.getString(R.string.bo2lan3hui4), "bo2lan3hui4", 3, "bolanhui", 0, 0);
        seeder.insertCharacter(db, 5, "博士", "博士", "bóshì", 24,
                context.getString(R.string.bo2shi4), "bo2shi4", 2, "boshi", 0, 0);
        seeder.insertCharacter(db, 5, "博物馆", "博物館", "bówùguǎn", 243,
                context.getString(R.string.bo2wu4guan3), "bo2wu4guan3", 3, "bowuguan", 0, 0);
        seeder.insertCharacter(db, 5, "薄弱", "薄弱", "bóruò", 24,
                context.getString(R.string.bo2ruo4), "bo2ruo4", 2, "boruo", 0, 0);
        // Here the marked and numbered pinyin use tone 2 on 不 ("bu2gu4", giving 24), not the tone
        // 4 used on the same character in the later rows. Several rows follow this pattern, so the
        // tone number must be derived from the numbered pinyin of the same row and not from the
        // character.
        seeder.insertCharacter(db, 5, "不顾", "不顧", "búgù", 24,
                context.getString(R.string.bu2gu4), "bu2gu4", 2, "bugu", 0, 0);
        seeder.insertCharacter(db, 5, "不利", "不利", "búlì", 24,
                context.getString(R.string.bu2li4), "bu2li4", 2, "buli", 0, 0);
        seeder.insertCharacter(db, 5, "不耐烦", "不耐煩", "búnàifán", 242,
                context.getString(R.string.bu2nai4fan2), "bu2nai4fan2", 3, "bunaifan", 0, 0);
        seeder.insertCharacter(db, 5, "不幸", "不幸", "búxìng", 24,
                context.getString(R.string.bu2xing4), "bu2xing4", 2, "buxing", 0, 0);
        seeder.insertCharacter(db, 5, "不易", "不易", "búyì", 24,
                context.getString(R.string.bu2yi4), "bu2yi4", 2, "buyi", 0, 0);
        seeder.insertCharacter(db, 5, "补偿", "補償", "bǔcháng", 32,
                context.getString(R.string.bu3chang2), "bu3chang2", 2, "buchang", 0, 0);
        seeder.insertCharacter(db, 5, "补贴", "補貼", "bǔtiē", 31,
                context.getString(R.string.bu3tie1), "bu3tie1", 2, "butie", 0, 0);
        seeder.insertCharacter(db, 5, "不曾", "不曾", "bùcéng", 42,
                context.getString(R.string.bu4ceng2), "bu4ceng2", 2, "buceng", 0, 0);
        seeder.insertCharacter(db, 5, "不得了", "不得了", "bùdéliǎo", 423,
                context.getString(R.string.bu4de2liao3), "bu4de2liao3", 3, "budeliao", 0, 0);
        seeder.insertCharacter(db, 5, "不敢当", "不敢當", "bùgǎndāng", 431,
                context.getString(R.string.bu4gan3dang1), "bu4gan3dang1", 3, "bugandang", 0, 0);
        seeder.insertCharacter(db, 5, "不良", "不良", "bùliáng", 42,
                context.getString(R.string.bu4liang2), "bu4liang2", 2, "buliang", 0, 0);
        seeder.insertCharacter(db, 5, "不免", "不免", "bùmiǎn", 43,
                context.getString(R.string.bu4mian3b), "bu4mian3", 2, "bumian", 0, 0);
        seeder.insertCharacter(db, 5, "不能不", "不能不", "bùnéngbù", 424,
                context.getString(R.string.bu4neng2bu4), "bu4neng2bu4", 3, "bunengbu", 0, 0);
        seeder.insertCharacter(db, 5, "不时", "不時", "bùshí", 42,
                context.getString(R.string.bu4shi2), "bu4shi2", 2, "bushi", 0, 0);
        seeder.insertCharacter(db, 5, "不停", "不停", "bùtíng", 42,
                context.getString(R.string.bu4ting2), "bu4ting2", 2, "buting", 0, 0);
        seeder.insertCharacter(db, 5, "不许", "不許", "bùxǔ", 43,
                context.getString(R.string.bu4xu3), "bu4xu3", 2, "buxu", 0, 0);
        seeder.insertCharacter(db, 5, "不止", "不止", "bùzhǐ", 43,
                context.getString(R.string.bu4zhi3), "bu4zhi3", 2, "buzhi", 0, 0);
        seeder.insertCharacter(db, 5, "不足", "不足", "bùzú", 42,
                context.getString(R.string.bu4zu2), "bu4zu2", 2, "buzu", 0, 0);
        seeder.insertCharacter(db, 5, "部位", "部位", "bùwèi", 44,
                context.getString(R.string.bu4wei4), "bu4wei4", 2, "buwei", 0, 0);
        // The trailing values are 0x0b for both here. These trailing values are nonzero on only a
        // few single-character rows in this batch.
        seeder.insertCharacter(db, 5, "猜", "猜", "cāi", 1,
                context.getString(R.string.cai1), "cai1", 1, "cai", 0x0b, 0x0b);
        seeder.insertCharacter(db, 5, "猜测", "猜測", "cāicè", 14,
                context.getString(R.string.cai1ce4), "cai1ce4", 2, "caice", 0, 0);
        seeder.insertCharacter(db, 5, "裁判", "裁判", "cáipàn", 24,
                context.getString(R.string.cai2pan4), "cai2pan4", 2, "caipan", 0, 0);
        seeder.insertCharacter(db, 5, "采购", "采購", "cǎigòu", 34,
                context.getString(R.string.cai3gou4), "cai3gou4", 2, "caigou", 0, 0);
        seeder.insertCharacter(db, 5, "彩票", "彩票", "cǎipiào", 34,
                context.getString(R.string.cai3piao4), "cai3piao4", 2, "caipiao", 0, 0);
        seeder.insertCharacter(db, 5, "餐馆", "餐館", "cānguǎn", 13,
                context.getString(R.string.can1guan3), "can1guan3", 2, "canguan", 0, 0);
        seeder.insertCharacter(db, 5, "餐厅", "餐廳", "cāntīng", 11,
                context.getString(R.string.can1ting1), "can1ting1", 2, "canting", 0, 0);
        seeder.insertCharacter(db, 5, "餐饮", "餐飲", "cānyǐn", 13,
                context.getString(R.string.can1yin3), "can1yin3", 2, "canyin", 0, 0);
        seeder.insertCharacter(db, 5, "草原", "草原", "cǎoyuán", 32,
                context.getString(R.string.cao3yuan2), "cao3yuan2", 2, "caoyuan", 0, 0);
        seeder.insertCharacter(db, 5, "册", "冊", "cè", 4,
                context.getString(R.string.ce4), "ce4", 1, "ce", 0x05, 0x05);
        seeder.insertCharacter(db, 5, "层次", "層次", "céngcì", 24,
                context.getString(R.string.ceng2ci4), "ceng2ci4", 2, "cengci", 0, 0);
        // This row and the 插 row further down both use "cha1" as their numbered pinyin and "cha"
        // as their toneless pinyin. They are told apart by their characters and by their resource
        // ids (cha1b and cha1).
        seeder.insertCharacter(db, 5, "叉", "叉", "chā", 1,
                context.getString(R.string.cha1b), "cha1", 1, "cha", 0, 0);
        seeder.insertCharacter(db, 5, "叉子", "叉子", "chāzi", 15,
                context.getString(R.string.cha1zi5), "cha1zi5", 2, "chazi", 0, 0);
        seeder.insertCharacter(db, 5, "差别", "差別", "chābié", 12,
                context.getString(R.string.cha1bie2b), "cha1bie2", 2, "chabie", 0, 0);
        seeder.insertCharacter(db, 5, "差距", "差距", "chājù", 14,
                context.getString(R.string.cha1ju4), "cha1ju4", 2, "chaju", 0, 0);
        // This row has the same numbered pinyin as the 叉 row above but uses the resource id cha1
        // and the trailing values 0x0c.
        seeder.insertCharacter(db, 5, "插", "插", "chā", 1,
                context.getString(R.string.cha1), "cha1", 1, "cha", 0x0c, 0x0c);
        seeder.insertCharacter(db, 5, "查询", "查詢", "cháxún", 22,
                context.getString(R.string.cha2xun2), "cha2xun2", 2, "chaxun", 0, 0);
        // The final 儿 is counted as its own syllable with tone 5. So "cha4dian3r5" gives 435 and a
        // syllable count of 3. The toneless pinyin "chadianr" keeps the r, and the marked pinyin
        // "chàdiǎnr" has no separate mark for it.
        seeder.insertCharacter(db, 5, "差点儿", "差點兒", "chàdiǎnr", 435,
                context.getString(R.string.cha4dian3r5), "cha4dian3r5", 3, "chadianr", 0, 0);
        seeder.insertCharacter(db, 5, "拆", "拆", "chāi", 1,
                context.getString(R.string.chai1), "chai1", 1, "chai", 0x08, 0x08);
        seeder.insertCharacter(db, 5, "拆除", "拆除", "chāichú", 12,
                context.getString(R.string.chai1chu2), "chai1chu2", 2, "chaichu", 0, 0);
        seeder.insertCharacter(db, 5, "产业", "產業", "chǎnyè", 34,
                context.getString(R.string.chan3ye4), "chan3ye4", 2, "chanye", 0, 0);
        seeder.insertCharacter(db, 5, "长度", "長度", "chángdù", 24,
                context.getString(R.string.chang2du4), "chang2du4", 2, "changdu", 0, 0);
        seeder.insertCharacter(db, 5, "长寿", "長壽", "chángshòu", 24,
                context.getString(R.string.chang2shou4), "chang2shou4", 2, "changshou", 0, 0);
        // Both this row and the next one are "chang2" with toneless pinyin "chang". They are
        // separated by their characters and their resource ids (chang2e and chang2b).
        seeder.insertCharacter(db, 5, "肠", "腸", "cháng", 2,
                context.getString(R.string.chang2e), "chang2", 1, "chang", 0, 0);
        // This is one of the rows whose two trailing values differ from each other, 0x09 and then
        // 0x0d. The same is true of the 挡 and 递 rows. Swapping the two values changes what gets
        // stored.
        seeder.insertCharacter(db, 5, "尝", "嘗", "cháng", 2,
                context.getString(R.string.chang2b), "chang2", 1, "chang", 0x09, 0x0d);
        seeder.insertCharacter(db, 5, "尝试", "嘗試", "chángshì", 24,
                context.getString(R.string.chang2shi4), "chang2shi4", 2, "changshi", 0, 0);
        seeder.insertCharacter(db, 5, "厂长", "廠長", "chǎngzhǎng", 33,
                context.getString(R.string.chang3zhang3), "chang3zhang3", 2, "changzhang", 0, 0);
        seeder.insertCharacter(db, 5, "场面", "場面", "chǎngmiàn", 34,
                context.getString(R.string.chang3mian4), "chang3mian4", 2, "changmian", 0, 0);
        seeder.insertCharacter(db, 5, "倡导", "倡導", "chàngdǎo", 43,
                context.getString(R.string.chang4dao3), "chang4dao3", 2, "changdao", 0, 0);
        seeder.insertCharacter(db, 5, "超越", "超越", "chāoyuè", 14,
                context.getString(R.string.chao1yue4), "chao1yue4", 2, "chaoyue", 0, 0);
        seeder.insertCharacter(db, 5, "车主", "車主", "chēzhǔ", 13,
                context.getString(R.string.che1zhu3), "che1zhu3", 2, "chezhu", 0, 0);
        seeder.insertCharacter(db, 5, "称", "稱", "chēng", 1,
                context.getString(R.string.cheng1b), "cheng1", 1, "cheng", 0, 0);
        seeder.insertCharacter(db, 5, "称号", "稱號", "chēnghào", 14,
                context.getString(R.string.cheng1hao4), "cheng1hao4", 2, "chenghao", 0, 0);
        seeder.insertCharacter(db, 5, "成本", "成本", "chéngběn", 23,
                context.getString(R.string.cheng2ben3), "cheng2ben3", 2, "chengben", 0, 0);
        seeder.insertCharacter(db, 5, "成交", "成交", "chéngjiāo", 21,
                context.getString(R.string.cheng2jiao1), "cheng2jiao1", 2, "chengjiao", 0, 0);
        seeder.insertCharacter(db, 5, "成效", "成效", "chéngxiào", 24,
                context.getString(R.string.cheng2xiao4), "cheng2xiao4", 2, "chengxiao", 0, 0);
        seeder.insertCharacter(db, 5, "成语", "成語", "chéngyǔ", 23,
                context.getString(R.string.cheng2yu3), "cheng2yu3", 2, "chengyu", 0, 0);
        seeder.insertCharacter(db, 5, "承办", "承辦", "chéngbàn", 24,
                context.getString(R.string.cheng2ban4), "cheng2ban4", 2, "chengban", 0, 0);
        seeder.insertCharacter(db, 5, "城里", "城裡", "chénglǐ", 23,
                context.getString(R.string.cheng2li3), "cheng2li3", 2, "chengli", 0, 0);
        seeder.insertCharacter(db, 5, "乘", "乘", "chéng", 2,
                context.getString(R.string.cheng2b), "cheng2", 1, "cheng", 0, 0);
        seeder.insertCharacter(db, 5, "乘车", "乘車", "chéngchē", 21,
                context.getString(R.string.cheng2che1), "cheng2che1", 2, "chengche", 0, 0);
        seeder.insertCharacter(db, 5, "乘客", "乘客", "chéngkè", 24,
                context.getString(R.string.cheng2ke4), "cheng2ke4", 2, "chengke", 0, 0);
        seeder.insertCharacter(db, 5, "乘坐", "乘坐", "chéngzuò", 24,
                context.getString(R.string.cheng2zuo4), "cheng2zuo4", 2, "chengzuo", 0, 0);
        seeder.insertCharacter(db, 5, "吃力", "吃力", "chīlì", 14,
                context.getString(R.string.chi1li4), "chi1li4", 2, "chili", 0, 0);
        seeder.insertCharacter(db, 5, "池子", "池子", "chízi", 25,
                context.getString(R.string.chi2zi5b), "chi2zi5", 2, "chizi", 0, 0);
        seeder.insertCharacter(db, 5, "迟", "遲", "chí", 2,
                context.getString(R.string.chi2), "chi2", 1, "chi", 0, 0);
        seeder.insertCharacter(db, 5, "冲动", "沖動", "chōngdòng", 14,
                context.getString(R.string.chong1dong4), "chong1dong4", 2, "chongdong", 0, 0);
        seeder.insertCharacter(db, 5, "冲突", "沖突", "chōngtū", 11,
                context.getString(R.string.chong1tu1), "chong1tu1", 2, "chongtu", 0, 0);
        seeder.insertCharacter(db, 5, "充足", "充足", "chōngzú", 12,
                context.getString(R.string.chong1zu2), "chong1zu2", 2, "chongzu", 0, 0);
        seeder.insertCharacter(db, 5, "愁", "愁", "chóu", 2,
                context.getString(R.string.chou2), "chou2", 1, "chou", 0, 0);
        seeder.insertCharacter(db, 5, "丑", "丑", "chǒu", 3,
                context.getString(R.string.chou3), "chou3", 1, "chou", 0x04, 0x04);
        seeder.insertCharacter(db, 5, "臭", "臭", "chòu", 4,
                context.getString(R.string.chou4), "chou4", 1, "chou", 0x0a, 0x0a);
        seeder.insertCharacter(db, 5, "出版", "出版", "chūbǎn", 13,
                context.getString(R.string.chu1ban3), "chu1ban3", 2, "chuban", 0, 0);
        seeder.insertCharacter(db, 5, "出差", "出差", "chūchāi", 11,
                context.getString(R.string.chu1chai1), "chu1chai1", 2, "chuchai", 0, 0);
        seeder.insertCharacter(db, 5, "出汗", "出汗", "chūhàn", 14,
                context.getString(R.string.chu1han4), "chu1han4", 2, "chuhan", 0, 0);
        seeder.insertCharacter(db, 5, "出于", "出於", "chūyú", 12,
                context.getString(R.string.chu1yu2), "chu1yu2", 2, "chuyu", 0, 0);
        seeder.insertCharacter(db, 5, "初期", "初期", "chūqī", 11,
                context.getString(R.string.chu1qi1), "chu1qi1", 2, "chuqi", 0, 0);
        seeder.insertCharacter(db, 5, "除非", "除非", "chúfēi", 21,
                context.getString(R.string.chu2fei1), "chu2fei1", 2, "chufei", 0, 0);
        seeder.insertCharacter(db, 5, "除夕", "除夕", "chúxī", 21,
                context.getString(R.string.chu2xi1), "chu2xi1", 2, "chuxi", 0, 0);
        seeder.insertCharacter(db, 5, "厨房", "廚房", "chúfáng", 22,
                context.getString(R.string.chu2fang2), "chu2fang2", 2, "chufang", 0, 0);
        seeder.insertCharacter(db, 5, "处罚", "處罰", "chǔfá", 32,
                context.getString(R.string.chu3fa2), "chu3fa2", 2, "chufa", 0, 0);
        seeder.insertCharacter(db, 5, "处分", "處分", "chǔfèn", 34,
                context.getString(R.string.chu3fen4), "chu3fen4", 2, "chufen", 0, 0);
        seeder.insertCharacter(db, 5, "处在", "處在", "chǔzài", 34,
                context.getString(R.string.chu3zai4), "chu3zai4", 2, "chuzai", 0, 0);
        seeder.insertCharacter(db, 5, "传达", "傳達", "chuándá", 22,
                context.getString(R.string.chuan2da2), "chuan2da2", 2, "chuanda", 0, 0);
        seeder.insertCharacter(db, 5, "传递", "傳遞", "chuándì", 24,
                context.getString(R.string.chuan2di4b), "chuan2di4", 2, "chuandi", 0, 0);
        seeder.insertCharacter(db, 5, "传真", "傳真", "chuánzhēn", 21,
                context.getString(R.string.chuan2zhen1), "chuan2zhen1", 2, "chuanzhen", 0, 0);
        seeder.insertCharacter(db, 5, "窗帘", "窗簾", "chuānglián", 12,
                context.getString(R.string.chuang1lian2), "chuang1lian2", 2, "chuanglian", 0, 0);
        seeder.insertCharacter(db, 5, "闯", "闖", "chuǎng", 3,
                context.getString(R.string.chuang3), "chuang3", 1, "chuang", 0x06, 0x06);
        seeder.insertCharacter(db, 5, "创立", "創立", "chuànglì", 44,
                context.getString(R.string.chuang4li4), "chuang4li4", 2, "chuangli", 0, 0);
        seeder.insertCharacter(db, 5, "辞典", "辭典", "cídiǎn", 23,
                context.getString(R.string.ci2dian3b), "ci2dian3", 2, "cidian", 0, 0);
        seeder.insertCharacter(db, 5, "辞职", "辭職", "cízhí", 22,
                context.getString(R.string.ci2zhi2), "ci2zhi2", 2, "cizhi", 0, 0);
        seeder.insertCharacter(db, 5, "此后", "此後", "cǐhòu", 34,
                context.getString(R.string.ci3hou4), "ci3hou4", 2, "cihou", 0, 0);
        seeder.insertCharacter(db, 5, "此刻", "此刻", "cǐkè", 34,
                context.getString(R.string.ci3ke4), "ci3ke4", 2, "cike", 0, 0);
        seeder.insertCharacter(db, 5, "此时", "此時", "cǐshí", 32,
                context.getString(R.string.ci3shi2), "ci3shi2", 2, "cishi", 0, 0);
        seeder.insertCharacter(db, 5, "聪明", "聰明", "cōngming", 15,
                context.getString(R.string.cong1ming5), "cong1ming5", 2, "congming", 0, 0);
        // The marked pinyin keeps the apostrophe ("cóng'ér"), but the numbered and toneless forms
        // drop it. Searches on the toneless field therefore match "conger".
        seeder.insertCharacter(db, 5, "从而", "從而", "cóng'ér", 22,
                context.getString(R.string.cong2er2), "cong2er2", 2, "conger", 0, 0);
        seeder.insertCharacter(db, 5, "从中", "從中", "cóngzhōng", 21,
                context.getString(R.string.cong2zhong1), "cong2zhong1", 2, "congzhong", 0, 0);
        seeder.insertCharacter(db, 5, "脆", "脆", "cuì", 4,
                context.getString(R.string.cui4), "cui4", 1, "cui", 0, 0);
        seeder.insertCharacter(db, 5, "存款", "存款", "cúnkuǎn", 23,
                context.getString(R.string.cun2kuan3), "cun2kuan3", 2, "cunkuan", 0, 0);
        seeder.insertCharacter(db, 5, "寸", "寸", "cùn", 4,
                context.getString(R.string.cun4c), "cun4", 1, "cun", 0, 0);
        seeder.insertCharacter(db, 5, "达成", "達成", "dáchéng", 22,
                context.getString(R.string.da2cheng2), "da2cheng2", 2, "dacheng", 0, 0);
        seeder.insertCharacter(db, 5, "答", "答", "dá", 2,
                context.getString(R.string.da2c), "da2", 1, "da", 0, 0);
        seeder.insertCharacter(db, 5, "答复", "答複", "dáfù", 24,
                context.getString(R.string.da2fu4), "da2fu4", 2, "dafu", 0, 0);
        seeder.insertCharacter(db, 5, "打", "打", "dǎ", 3,
                context.getString(R.string.da3b), "da3", 1, "da", 0, 0);
        seeder.insertCharacter(db, 5, "打扮", "打扮", "dǎban", 35,
                context.getString(R.string.da3ban5), "da3ban5", 2, "daban", 0, 0);
        seeder.insertCharacter(db, 5, "打包", "打包", "dǎbāo", 31,
                context.getString(R.string.da3bao1), "da3bao1", 2, "dabao", 0, 0);
        seeder.insertCharacter(db, 5, "打击", "打擊", "dǎjī", 31,
                context.getString(R.string.da3ji1), "da3ji1", 2, "daji", 0, 0);
        seeder.insertCharacter(db, 5, "打架", "打架", "dǎjià", 34,
                context.getString(R.string.da3jia4), "da3jia4", 2, "dajia", 0, 0);
        seeder.insertCharacter(db, 5, "打扰", "打擾", "dǎrǎo", 33,
                context.getString(R.string.da3rao3), "da3rao3", 2, "darao", 0, 0);
        seeder.insertCharacter(db, 5, "大胆", "大膽", "dàdǎn", 43,
                context.getString(R.string.da4dan3), "da4dan3", 2, "dadan", 0, 0);
        // In this row the resource id and the numbered pinyin are spelled differently: the id is
        // da4du1 and the numbered pinyin is "da4dou1". The tone number 41 and the toneless "dadou"
        // follow the numbered pinyin, not the id.
        seeder.insertCharacter(db, 5, "大都", "大都", "dàdōu", 41,
                context.getString(R.string.da4du1), "da4dou1", 2, "dadou", 0, 0);
        seeder.insertCharacter(db, 5, "大纲", "大綱", "dàgāng", 41,
                context.getString(R.string.da4gang1), "da4gang1", 2, "dagang", 0, 0);
        // Like 差点儿, the final 儿 counts as a fifth-tone syllable, so "da4huo3r5" gives 435 and a
        // syllable count of 3.
        seeder.insertCharacter(db, 5, "大伙儿", "大夥兒", "dàhuǒr", 435,
                context.getString(R.string.da4huo3r5), "da4huo3r5", 3, "dahuor", 0, 0);
        seeder.insertCharacter(db, 5, "大奖赛", "大獎賽", "dàjiǎngsài", 434,
                context.getString(R.string.da4jiang3sai4), "da4jiang3sai4", 3, "dajiangsai", 0, 0);
        seeder.insertCharacter(db, 5, "大脑", "大腦", "dànǎo", 43,
                context.getString(R.string.da4nao3), "da4nao3", 2, "danao", 0, 0);
        seeder.insertCharacter(db, 5, "大事", "大事", "dàshì", 44,
                context.getString(R.string.da4shi4), "da4shi4", 2, "dashi", 0, 0);
        seeder.insertCharacter(db, 5, "大厅", "大廳", "dàtīng", 41,
                context.getString(R.string.da4ting1), "da4ting1", 2, "dating", 0, 0);
        seeder.insertCharacter(db, 5, "大象", "大象", "dàxiàng", 44,
                context.getString(R.string.da4xiang4), "da4xiang4", 2, "daxiang", 0, 0);
        seeder.insertCharacter(db, 5, "大熊猫", "大熊貓", "dàxióngmāo", 421,
                context.getString(R.string.da4xiong2mao1), "da4xiong2mao1", 3, "daxiongmao", 0, 0);
        seeder.insertCharacter(db, 5, "大于", "大於", "dàyú", 42,
                context.getString(R.string.da4yu2), "da4yu2", 2, "dayu", 0, 0);
        seeder.insertCharacter(db, 5, "大致", "大致", "dàzhì", 44,
                context.getString(R.string.da4zhi4), "da4zhi4", 2, "dazhi", 0, 0);
        // This row and the 待 row below it share "dai1" and "dai". Only this row carries nonzero
        // trailing values, 0x07 for both.
        seeder.insertCharacter(db, 5, "呆", "呆", "dāi", 1,
                context.getString(R.string.dai1), "dai1", 1, "dai", 0x07, 0x07);
        seeder.insertCharacter(db, 5, "待", "待", "dāi", 1,
                context.getString(R.string.dai1b), "dai1", 1, "dai", 0, 0);
        seeder.insertCharacter(db, 5, "代价", "代價", "dàijià", 44,
                context.getString(R.string.dai4jia4), "dai4jia4", 2, "daijia", 0, 0);
        seeder.insertCharacter(db, 5, "代理", "代理", "dàilǐ", 43,
                context.getString(R.string.dai4li3), "dai4li3", 2, "daili", 0, 0);
        seeder.insertCharacter(db, 5, "带有", "帶有", "dàiyǒu", 43,
                context.getString(R.string.dai4you3), "dai4you3", 2, "daiyou", 0, 0);
        seeder.insertCharacter(db, 5, "贷款", "貸款", "dàikuǎn", 43,
                context.getString(R.string.dai4kuan3), "dai4kuan3", 2, "daikuan", 0, 0);
        seeder.insertCharacter(db, 5, "单一", "單一", "dānyī", 11,
                context.getString(R.string.dan1yi1), "dan1yi1", 2, "danyi", 0, 0);
        seeder.insertCharacter(db, 5, "胆", "膽", "dǎn", 3,
                context.getString(R.string.dan3), "dan3", 1, "dan", 0, 0);
        seeder.insertCharacter(db, 5, "胆小", "膽小", "dǎnxiǎo", 33,
                context.getString(R.string.dan3xiao3), "dan3xiao3", 2, "danxiao", 0, 0);
        seeder.insertCharacter(db, 5, "蛋糕", "蛋糕", "dàngāo", 41,
                context.getString(R.string.dan4gao1), "dan4gao1", 2, "dangao", 0, 0);
        seeder.insertCharacter(db, 5, "当场", "當場", "dāngchǎng", 13,
                context.getString(R.string.dang1chang3), "dang1chang3", 2, "dangchang", 0, 0);
        seeder.insertCharacter(db, 5, "当代", "當代", "dāngdài", 14,
                context.getString(R.string.dang1dai4b), "dang1dai4", 2, "dangdai", 0, 0);
        seeder.insertCharacter(db, 5, "当年", "當年", "dāngnián", 12,
                context.getString(R.string.dang1nian2), "dang1nian2", 2, "dangnian", 0, 0);
        seeder.insertCharacter(db, 5, "当前", "當前", "dāngqián", 12,
                context.getString(R.string.dang1qian2), "dang1qian2", 2, "dangqian", 0, 0);
        seeder.insertCharacter(db, 5, "当选", "當選", "dāngxuǎn", 13,
                context.getString(R.string.dang1xuan3), "dang1xuan3", 2, "dangxuan", 0, 0);
        // The trailing values here are 0x09 and 0x10. They are kept exactly as written and are not
        // derived from any other argument in the row.
        seeder.insertCharacter(db, 5, "挡", "擋", "dǎng", 3,
                context.getString(R.string.dang3), "dang3", 1, "dang", 0x09, 0x10);
        seeder.insertCharacter(db, 5, "到来", "到來", "dàolái", 42,
                context.getString(R.string.dao4lai2), "dao4lai2", 2, "daolai", 0, 0);
        seeder.insertCharacter(db, 5, "倒是", "倒是", "dàoshì", 44,
                context.getString(R.string.dao4shi4), "dao4shi4", 2, "daoshi", 0, 0);
        seeder.insertCharacter(db, 5, "道德", "道德", "dàodé", 42,
                context.getString(R.string.dao4de2), "dao4de2", 2, "daode", 0, 0);
        seeder.insertCharacter(db, 5, "得了", "得了", "déle", 25,
                context.getString(R.string.de2le5), "de2le5", 2, "dele", 0, 0);
        seeder.insertCharacter(db, 5, "得以", "得以", "déyǐ", 23,
                context.getString(R.string.de2yi3), "de2yi3", 2, "deyi", 0, 0);
        seeder.insertCharacter(db, 5, "等候", "等候", "děnghòu", 34,
                context.getString(R.string.deng3hou4c), "deng3hou4", 2, "denghou", 0, 0);
        seeder.insertCharacter(db, 5, "等级", "等級", "děngjí", 32,
                context.getString(R.string.deng3ji2), "deng3ji2", 2, "dengji", 0, 0);
        seeder.insertCharacter(db, 5, "低于", "低於", "dīyú", 12,
                context.getString(R.string.di1yu2), "di1yu2", 2, "diyu", 0, 0);
        seeder.insertCharacter(db, 5, "地带", "地帶", "dìdài", 44,
                context.getString(R.string.di4dai4), "di4dai4", 2, "didai", 0, 0);
        seeder.insertCharacter(db, 5, "地形", "地形", "dìxíng", 42,
                context.getString(R.string.di4xing2), "di4xing2", 2, "dixing", 0, 0);
        seeder.insertCharacter(db, 5, "地震", "地震", "dìzhèn", 44,
                context.getString(R.string.di4zhen4), "di4zhen4", 2, "dizhen", 0, 0);
        // The trailing values are 0x0a and 0x0d, a mismatched pair like the one on the 尝 row.
        seeder.insertCharacter(db, 5, "递", "遞", "dì", 4,
                context.getString(R.string.di4c), "di4", 1, "di", 0x0a, 0x0d);
        seeder.insertCharacter(db, 5, "递给", "遞給", "dìgěi", 43,
                context.getString(R.string.di4gei3), "di4gei3", 2, "digei", 0, 0);
        seeder.insertCharacter(db, 5, "典礼", "典禮", "diǎnlǐ", 33,
                context.getString(R.string.dian3li3), "dian3li3", 2, "dianli", 0, 0);
        seeder.insertCharacter(db, 5, "点燃", "點燃", "diǎnrán", 32,
                context.getString(R.string.dian3ran2), "dian3ran2", 2, "dianran", 0, 0);
        seeder.insertCharacter(db, 5, "电池", "電池", "diànchí", 42,
                context.getString(R.string.dian4chi2), "dian4chi2", 2, "dianchi", 0, 0);
        // A three-syllable entry ending in tone 1. "dian4fan4guo1" gives 441, so the last digit of
        // the tone number is the tone of the last syllable.
        seeder.insertCharacter(db, 5, "电饭锅", "電飯鍋", "diànfànguō", 441,
                context.getString(R.string.dian4fan4guo1), "dian4fan4guo1", 3, "dianfanguo", 0, 0);
        seeder.insertCharacter(db, 5, "电子版", "電子版", "diànzǐbǎn", 433,
                context.getString(R.string.dian4zi3ban3), "dian4zi3ban3", 3, "dianziban", 0, 0);
        seeder.insertCharacter(db, 5, "调动", "調動", "diàodòng", 44,
                context.getString(R.string.diao4dong4), "diao4dong4", 2, "diaodong", 0, 0);

        // Marking the transaction successful before ending it is what makes the inserts permanent.
        // If endTransaction runs without this call, every insert in the batch is rolled back.
        db.setTransactionSuccessful();
        // Ending the transaction commits the batch only because it was marked successful on the
        // line above. This call must stay last, after every insert and after the success mark. Any
        // insert placed after it would run outside the transaction.
        db.endTransaction();
    }
}
