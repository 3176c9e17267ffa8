/*
 * Loads a fixed set of five short graded-reading stories into an SQLite database, one row per
 * sentence, through DbSeeder.insertStory. The one entry point, seedStories, wraps every insert in
 * a single transaction so the rows are committed together. Each row pairs two Chinese script forms
 * of a sentence with its romanization, a localized title and translation from Android string
 * resources, a per-sentence key string, the sentence's position in its story, and a story-wide
 * number. The caller supplies both the Context and an open, writable database; this class keeps no
 * state of its own.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless holder for the seeding routine, shaped as a Kotlin-style object with a single shared
 * instance.
 */
public final class StorySeeder {

    /**
     * Shared instance through which callers reach seedStories; the class holds no fields, so
     * sharing it carries no state between calls.
     */
    public static final StorySeeder INSTANCE = new StorySeeder();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private StorySeeder() {
    }

    /**
     * Inserts all 22 sentence rows: 3 for story 001, 4 for 002, 6 for 003, 5 for 004 and 4 for
     * 005. It opens the transaction itself, so the caller should not already expect to commit or
     * roll back these rows separately. Calling it twice runs every insert again; whether that
     * duplicates rows depends on DbSeeder.insertStory and the table's constraints.
     */
    public final void seedStories(Context context, SQLiteDatabase db) {
        // Both parameter checks throw before the transaction is opened, so a null argument leaves
        // the database untouched.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // Batching all inserts in one transaction commits them as a unit rather than one write per
        // row.
        db.beginTransaction();
        // The same DbSeeder instance performs every insert, so this routine only supplies row
        // values.
        DbSeeder dbSeeder = DbSeeder.instance;
        // Argument order is the same for every row: database, the constant 1, the three-digit
        // story code, the story title, the simplified-character sentence, the
        // traditional-character sentence, the romanized sentence, the translation, a key string,
        // the sentence's position within its story, and a story-wide number. The key is built as
        // "hsk1_s" + story code + "_" + position, so story "001" sentence 1 gives "hsk1_s001_1".
        // The story-wide number is 1000 plus the code, here 1001.
        dbSeeder.insertStory(
                db,
                1,
                "001",
                context.getString(R.string.stories_hsk1_001_title),
                "今天是星期一, 外面有一点儿冷, 因为正在下雨",
                "今天是星期一, 外面有一點兒冷, 因為正在下雨",
                "Jīntiān shì xīngqī yī, wàimiàn yǒu yìdiǎner5 lěng, yīnwèi zhèngzài xiàyǔ",
                context.getString(R.string.stories_hsk1_001_1),
                "hsk1_s001_1",
                1,
                1001
        );
        // The title is read from resources again for each row of the same story, so every row
        // carries its story's title in the current locale.
        dbSeeder.insertStory(
                db,
                1,
                "001",
                context.getString(R.string.stories_hsk1_001_title),
                "王小姐叫了出租车送她的儿子去上学",
                "王小姐叫了出租車送她的兒子去上學",
                "Wángxiǎojiě jiào le5 chūzūchē sòng tā de5 érzi5 qù shàngxué",
                context.getString(R.string.stories_hsk1_001_2),
                "hsk1_s001_2",
                2,
                1001
        );
        dbSeeder.insertStory(
                db,
                1,
                "001",
                context.getString(R.string.stories_hsk1_001_title),
                "他们到的时候学校前面有很多学生和爸爸妈妈说再见",
                "他們到的時候學校前面有很多學生和爸爸媽媽說再見",
                "Tā men5 dào de5 shíhou5 xuéxiào qiánmiàn yǒu hěn duō xuésheng5 hé bàba5 māma5 shuō zàijiàn",
                context.getString(R.string.stories_hsk1_001_3),
                "hsk1_s001_3",
                3,
                1001
        );
        // The position counter restarts at 1 for each new story code, so ordering is only
        // meaningful within rows sharing the same code and story-wide number (1002 here).
        dbSeeder.insertStory(
                db,
                1,
                "002",
                context.getString(R.string.stories_hsk1_002_title),
                "玛丽来自美国, 是美国人, 她在学校工作, 是一名老师",
                "瑪麗來自美國, 是美國人, 她在學校工作, 是一名老師",
                "Mǎlì láizì měiguó, shì měiguó rén, tā zài xuéxiào gōngzuò, shì yì míng lǎoshī",
                context.getString(R.string.stories_hsk1_002_1),
                "hsk1_s002_1",
                1,
                1002
        );
        dbSeeder.insertStory(
                db,
                1,
                "002",
                context.getString(R.string.stories_hsk1_002_title),
                "她今年三十岁, 她很喜欢喝茶和吃中国菜",
                "她今年三十歲, 她很喜歡喝茶和吃中國菜",
                "Tā jīn nián sān shí suì, tā hěn xǐhuan5 hē chá hé chī zhōngguó cài",
                context.getString(R.string.stories_hsk1_002_2),
                "hsk1_s002_2",
                2,
                1002
        );
        dbSeeder.insertStory(
                db,
                1,
                "002",
                context.getString(R.string.stories_hsk1_002_title),
                "她来中国学习中文快一年了, 认识了很多好朋友",
                "她來中國學習中文快一年了, 認識了很多好朋友",
                "Tā lái zhōngguó xuéxí zhōngwén kuài yì nián le5, rènshi5 le5 hěn duō hǎo péngyou5",
                context.getString(R.string.stories_hsk1_002_3),
                "hsk1_s002_3",
                3,
                1002
        );
        dbSeeder.insertStory(
                db,
                1,
                "002",
                context.getString(R.string.stories_hsk1_002_title),
                "他们经常一起出去吃饭, 喝茶, 看电影",
                "他們經常一起出去吃飯, 喝茶, 看電影",
                "Tā men5 jīngcháng yìqǐ chūqù chīfàn, hē chá, kàn diànyǐng",
                context.getString(R.string.stories_hsk1_002_4),
                "hsk1_s002_4",
                4,
                1002
        );
        // Story 003 is the longest, with positions 1 through 6, and each of its rows pairs
        // translation resource stories_hsk1_003_N with key hsk1_s003_N for the same N.
        dbSeeder.insertStory(
                db,
                1,
                "003",
                context.getString(R.string.stories_hsk1_003_title),
                "王方下午去商店买东西",
                "王方下午去商店買東西",
                "Wángfāng xiàwǔ qù shāngdiàn mǎi dōngxi5",
                context.getString(R.string.stories_hsk1_003_1),
                "hsk1_s003_1",
                1,
                1003
        );
        dbSeeder.insertStory(
                db,
                1,
                "003",
                context.getString(R.string.stories_hsk1_003_title),
                "她想买一些水果去朋友家",
                "她想買一些水果去朋友家",
                "Tā xiǎng mǎi yì xiē shuǐguǒ qù péngyou5 jiā",
                context.getString(R.string.stories_hsk1_003_2),
                "hsk1_s003_2",
                2,
                1003
        );
        dbSeeder.insertStory(
                db,
                1,
                "003",
                context.getString(R.string.stories_hsk1_003_title),
                "她买了很多苹果",
                "她買了很多蘋果",
                "Tā mǎi le5 hěn duō píngguǒ",
                context.getString(R.string.stories_hsk1_003_3),
                "hsk1_s003_3",
                3,
                1003
        );
        dbSeeder.insertStory(
                db,
                1,
                "003",
                context.getString(R.string.stories_hsk1_003_title),
                "朋友看见苹果很高兴, 因为她很喜欢吃苹果",
                "朋友看見蘋果很高興, 因為她很喜歡吃蘋果",
                "Péngyou5 kànjiàn píngguǒ hěn gāoxìng, yīnwèi tā hěn xǐhuan5 chī píngguǒ",
                context.getString(R.string.stories_hsk1_003_4),
                "hsk1_s003_4",
                4,
                1003
        );
        dbSeeder.insertStory(
                db,
                1,
                "003",
                context.getString(R.string.stories_hsk1_003_title),
                "她对王方说谢谢, 王方听见也很高兴",
                "她對王方說謝謝, 王方聽見也很高興",
                "Tā duì Wángfāng shuō xièxie5, Wángfāng tīng jiàn yě hěn gāoxìng",
                context.getString(R.string.stories_hsk1_003_5),
                "hsk1_s003_5",
                5,
                1003
        );
        // Last row of story 003; its position 6 matches the _6 suffix on both the key and the
        // translation resource.
        dbSeeder.insertStory(
                db,
                1,
                "003",
                context.getString(R.string.stories_hsk1_003_title),
                "她们一起吃水果, 吃饭, 聊天",
                "她們一起吃水果, 吃飯, 聊天",
                "Tā men5 yìqǐ chī shuǐguǒ, chī fàn, liáotiān.",
                context.getString(R.string.stories_hsk1_003_6),
                "hsk1_s003_6",
                6,
                1003
        );
        // This row's sentence text holds two clauses separated by a full stop, and the
        // romanization mirrors that with its own period, so one row need not be exactly one
        // sentence.
        dbSeeder.insertStory(
                db,
                1,
                "004",
                context.getString(R.string.stories_hsk1_004_title),
                "王一早上七点起床, 八点吃早饭。 他吃面包, 喝茶",
                "王一早上七點起床, 八點吃早飯。 他吃麵包, 喝茶",
                "Wáng yī zǎoshang5 qī diǎn qǐchuáng, bā diǎn chī zǎofàn. Tā chī miànbāo, hē chá",
                context.getString(R.string.stories_hsk1_004_1),
                "hsk1_s004_1",
                1,
                1004
        );
        dbSeeder.insertStory(
                db,
                1,
                "004",
                context.getString(R.string.stories_hsk1_004_title),
                "九点十五分他看一会儿电视, 十点在家工作",
                "九點十五分他看一會兒電視, 十點在家工作",
                "Jiǔ diǎn shí wǔ fēn tā kàn yíhuìer5 diànshì, shí diǎn zài jiā gōngzuò",
                context.getString(R.string.stories_hsk1_004_2),
                "hsk1_s004_2",
                2,
                1004
        );
        dbSeeder.insertStory(
                db,
                1,
                "004",
                context.getString(R.string.stories_hsk1_004_title),
                "十二点三十分他吃午饭, 睡一会儿午觉",
                "十二點三十分他吃午飯, 睡一會兒午覺",
                "Shí èr diǎn sān shí fēn tā chī wǔfàn, shuì yíhuìer5 wǔjiào",
                context.getString(R.string.stories_hsk1_004_3),
                "hsk1_s004_3",
                3,
                1004
        );
        dbSeeder.insertStory(
                db,
                1,
                "004",
                context.getString(R.string.stories_hsk1_004_title),
                "下午三点到六点, 他和朋友们喝茶",
                "下午三點到六點, 他和朋友們喝茶",
                "Xiàwǔ sān diǎn dào liù diǎn, tā hé péngyou5 men5 hē chá",
                context.getString(R.string.stories_hsk1_004_4),
                "hsk1_s004_4",
                4,
                1004
        );
        dbSeeder.insertStory(
                db,
                1,
                "004",
                context.getString(R.string.stories_hsk1_004_title),
                "晚上七点他吃晚饭, 十一点睡觉",
                "晚上七點他吃晚飯, 十一點睡覺",
                "Wǎnshang5 qī diǎn tā chī wǎnfàn, shí yī diǎn shuìjiào",
                context.getString(R.string.stories_hsk1_004_5),
                "hsk1_s004_5",
                5,
                1004
        );
        // Story 005 follows the same pattern, giving code "005" and story-wide number 1005.
        dbSeeder.insertStory(
                db,
                1,
                "005",
                context.getString(R.string.stories_hsk1_005_title),
                "李华今年八岁, 是个小学生",
                "李華今年八歲, 是個小學生",
                "Lǐhuá jīn nián bā suì, shì ge5 xiǎo xuéshēng",
                context.getString(R.string.stories_hsk1_005_1),
                "hsk1_s005_1",
                1,
                1005
        );
        dbSeeder.insertStory(
                db,
                1,
                "005",
                context.getString(R.string.stories_hsk1_005_title),
                "她的爸爸是个老师, 她的妈妈不工作",
                "她的爸爸是個老師, 她的媽媽不工作",
                "Tā de5 bàba5 shì ge5 lǎoshī, tā de5 māma5 bù gōngzuò",
                context.getString(R.string.stories_hsk1_005_2),
                "hsk1_s005_2",
                2,
                1005
        );
        dbSeeder.insertStory(
                db,
                1,
                "005",
                context.getString(R.string.stories_hsk1_005_title),
                "她有一个狗, 名字叫乐乐",
                "她有一個狗, 名字叫樂樂",
                "Tā yǒu yí ge5 gǒu, míngzi5 jiào lèle5",
                context.getString(R.string.stories_hsk1_005_3),
                "hsk1_s005_3",
                3,
                1005
        );
        // Final insert; story 005 ends at position 4.
        dbSeeder.insertStory(
                db,
                1,
                "005",
                context.getString(R.string.stories_hsk1_005_title),
                "李华很喜欢和乐乐玩",
                "李華很喜歡和樂樂玩",
                "Lǐhuá hěn xǐhuan5 hé lèle5 wán",
                context.getString(R.string.stories_hsk1_005_4),
                "hsk1_s005_4",
                4,
                1005
        );
        // Marking the transaction successful is what makes the following endTransaction commit the
        // inserted rows; without it, ending the transaction rolls them back.
        db.setTransactionSuccessful();
        // Ends the transaction opened at the start of this method, so a single call leaves the
        // database without an open transaction from this routine.
        db.endTransaction();
    }
}
