/*
 * Loads five level-4 graded reading stories, split into 25 numbered parts, into the given SQLite
 * database inside one transaction, using one shared DbSeeder. For each part it reads the story
 * title and that part's text from Android string resources. It then passes them to
 * DbSeeder.insertStory, together with hard-coded simplified Chinese, traditional Chinese and
 * tone-numbered pinyin, a string key, a part index and a per-story number. Calls run strictly in
 * story order and then part order. The transaction is marked successful only after the last insert
 * returns, so the rows are committed together.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.ConfigValues;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a single stateless seeding routine. It keeps no fields besides its own instance, so
 * repeated calls share nothing except the DbSeeder singleton and the database handed in.
 */
public final class Hsk4StorySeeder {
    /**
     * Private so that INSTANCE is the only instance, in the style of a Kotlin object declaration.
     * Callers reach the method as Hsk4StorySeeder.INSTANCE.seedHsk4Stories(context, db).
     */
    private Hsk4StorySeeder() {}
    public static final Hsk4StorySeeder INSTANCE = new Hsk4StorySeeder();

    /**
     * Inserts all 25 story parts in a fixed order and returns nothing. The db must be open and
     * writable, and context must resolve every ConfigValues id used below. Nothing here checks
     * whether these stories already exist before inserting, so duplicate handling rests entirely
     * on insertStory. Any exception thrown part-way stops the remaining inserts, and
     * setTransactionSuccessful is then never reached.
     */
    public final void seedHsk4Stories(Context context, SQLiteDatabase db) {
        // Runtime null guards on both arguments. A null context or db throws here, before
        // beginTransaction, so a rejected call leaves the database untouched.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // Opens the transaction that spans every insert below. Android's SQLiteDatabase commits
        // the writes at endTransaction only if setTransactionSuccessful was called first;
        // otherwise it rolls them back.
        db.beginTransaction();
        // Fetched once and reused for all 25 insertStory calls, so every part goes through the
        // same seeder instance.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // The title resource is read again for every part of the same story, so each inserted row
        // gets its own copy of the story title. story001Title serves parts 1 through 5 of story
        // 001.
        String storyTitle1a = context.getString(ConfigValues.story001Title);
        // Throws if getString returned null. The second argument is only the text placed in the
        // failure message and does not affect which resource is read.
        Intrinsics.checkNotNullExpressionValue(storyTitle1a, "context.getString(R.string.stories_hsk4_001_title)");
        String storyPart1a = context.getString(ConfigValues.story001Part1);
        Intrinsics.checkNotNullExpressionValue(storyPart1a, "context.getString(R.string.stories_hsk4_001_1)");
        // Argument order, shared by every call in this method: db, the constant 4, a three-digit
        // story code, the title, simplified text, traditional text, pinyin, the part resource
        // text, a key, the part index starting at 1, and a number equal to 4000 plus the story
        // code. The key is built as hsk4_s, then the story code, an underscore and the part index.
        // For example, story 001 part 1 gives hsk4_s001_1 with trailing number 4001.
        seeder.insertStory(
                db,
                4,
                "001",
                storyTitle1a,
                "马林今年夏天就要大学毕业了, 他最近这些天一直在找工作",
                "馬林今年夏天就要大學畢業了, 他最近這些天一直在找工作",
                "Mǎlín jīn nián xiàtiān jiù yào dàxué bìyè le5, tā zuìjìn zhè xiē tiān yìzhí zài zhǎo gōngzuò",
                storyPart1a,
                "hsk4_s001_1",
                1,
                4001
        );

        // Part 2 of story 001 keeps the same title id and the same 4001, while the part resource,
        // key suffix and index all advance to 2. In the pinyin, a syllable ending in the digit 5,
        // such as le5 or de5, is written in numbered form for the neutral tone; other syllables
        // carry tone marks.
        String storyTitle1b = context.getString(ConfigValues.story001Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle1b, "context.getString(R.string.stories_hsk4_001_title)");
        String storyPart1b = context.getString(ConfigValues.story001Part2);
        Intrinsics.checkNotNullExpressionValue(storyPart1b, "context.getString(R.string.stories_hsk4_001_2)");
        seeder.insertStory(
                db,
                4,
                "001",
                storyTitle1b,
                "他去了很多不同的招聘会, 但到目前为止都没有任何消息",
                "他去了很多不同的招聘會, 但到目前為止都沒有任何消息",
                "Tā qù le5 hěn duō bù tóng de5 zhāopìn huì, dàn dào mùqián wéizhǐ dōu méiyǒu rènhé xiāoxi5",
                storyPart1b,
                "hsk4_s001_2",
                2,
                4001
        );

        // Adding or moving a part means changing the three text arguments, the part resource id,
        // the key and the index together. Within one story the title id, the story code and the
        // trailing number stay fixed.
        String storyTitle1c = context.getString(ConfigValues.story001Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle1c, "context.getString(R.string.stories_hsk4_001_title)");
        String storyPart1c = context.getString(ConfigValues.story001Part3);
        Intrinsics.checkNotNullExpressionValue(storyPart1c, "context.getString(R.string.stories_hsk4_001_3)");
        seeder.insertStory(
                db,
                4,
                "001",
                storyTitle1c,
                "上个星期他和朋友又去了一场新的招聘会, 听说那个招聘会参加的公司很多, 会有很多工作机会",
                "上個星期他和朋友又去了一場新的招聘會, 聽說那個招聘會參加的公司很多, 會有很多工作機會",
                "Shàng ge5 xīngqī tā hé péngyou5 yòu qù le5 yì chǎng xīn de5 zhāopìn huì, tīng shuō nà ge5 zhāopìn huì cānjiā de5 gōngsī hěn duō, huì yǒu hěn duō gōngzuò jīhuì",
                storyPart1c,
                "hsk4_s001_3",
                3,
                4001
        );

        String storyTitle1d = context.getString(ConfigValues.story001Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle1d, "context.getString(R.string.stories_hsk4_001_title)");
        String storyPart1d = context.getString(ConfigValues.story001Part4);
        Intrinsics.checkNotNullExpressionValue(storyPart1d, "context.getString(R.string.stories_hsk4_001_4)");
        seeder.insertStory(
                db,
                4,
                "001",
                storyTitle1d,
                "他找到了很多感兴趣的工作, 都投了简历",
                "他找到了很多感興趣的工作, 都投了簡歷",
                "Tā zhǎodào le5 hěn duō gǎnxìngqù de5 gōngzuò, dōu tóu le5 jiǎnlì",
                storyPart1d,
                "hsk4_s001_4",
                4,
                4001
        );

        // Last part of story 001, with index 5. The Chinese strings use a full-width full stop
        // followed by a space, while the pinyin uses an ASCII full stop, so sentence breaks are
        // written differently in the two scripts.
        String storyTitle1e = context.getString(ConfigValues.story001Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle1e, "context.getString(R.string.stories_hsk4_001_title)");
        String storyPart1e = context.getString(ConfigValues.story001Part5);
        Intrinsics.checkNotNullExpressionValue(storyPart1e, "context.getString(R.string.stories_hsk4_001_5)");
        seeder.insertStory(
                db,
                4,
                "001",
                storyTitle1e,
                "工作人员说有消息会通知他的。 他现在需要做的只是等待",
                "工作人員說有消息會通知他的。 他現在需要做的只是等待",
                "Gōngzuò rényuán shuō yǒu xiāoxi5 huì tōngzhī tā de5. Tā xiànzài xūyào zuò de5 zhǐshì děngdài",
                storyPart1e,
                "hsk4_s001_5",
                5,
                4001
        );

        // Story 002 starts here. The title id switches to story002Title, the index restarts at 1,
        // the key becomes hsk4_s002_1, and the trailing number becomes 4002, that is, 4000 plus 2.
        String storyTitle2a = context.getString(ConfigValues.story002Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle2a, "context.getString(R.string.stories_hsk4_002_title)");
        String storyPart2a = context.getString(ConfigValues.story002Part1);
        Intrinsics.checkNotNullExpressionValue(storyPart2a, "context.getString(R.string.stories_hsk4_002_1)");
        seeder.insertStory(
                db,
                4,
                "002",
                storyTitle2a,
                "今天他终于收到了一个公司的测试通知, 是一家有名的互联网公司",
                "今天他終於收到了一個公司的測試通知, 是一家有名的互聯網公司",
                "Jīntiān tā zhōngyú shōu dào le5 yí ge5 gōngsī de5 cèshì tōngzhī, shì yìjiā yǒumíng de5 hùliánwǎng gōngsī",
                storyPart2a,
                "hsk4_s002_1",
                1,
                4002
        );

        String storyTitle2b = context.getString(ConfigValues.story002Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle2b, "context.getString(R.string.stories_hsk4_002_title)");
        String storyPart2b = context.getString(ConfigValues.story002Part2);
        Intrinsics.checkNotNullExpressionValue(storyPart2b, "context.getString(R.string.stories_hsk4_002_2)");
        seeder.insertStory(
                db,
                4,
                "002",
                storyTitle2b,
                "这个工作他很喜欢, 他既开心又紧张",
                "這個工作他很喜歡, 他既開心又緊張",
                "Zhè ge5 gōngzuò tā hěn xǐhuan5, tā jì kāixīn yòu jǐnzhāng",
                storyPart2b,
                "hsk4_s002_2",
                2,
                4002
        );

        String storyTitle2c = context.getString(ConfigValues.story002Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle2c, "context.getString(R.string.stories_hsk4_002_title)");
        String storyPart2c = context.getString(ConfigValues.story002Part3);
        Intrinsics.checkNotNullExpressionValue(storyPart2c, "context.getString(R.string.stories_hsk4_002_3)");
        seeder.insertStory(
                db,
                4,
                "002",
                storyTitle2c,
                "这个测试分两个部分: 心理测试和专业测试, 他需要在规定的时间内完成所有的题目",
                "這個測試分兩個部分: 心理測試和專業測試, 他需要在規定的時間內完成所有的題目",
                "Zhè ge5 cèshì fēn liǎng ge5 bùfen5: Xīnlǐ cèshì hé zhuānyè cèshì, tā xūyào zài guīdìng de5 shíjiān nèi wánchéng suǒyǒu de5 tímù",
                storyPart2c,
                "hsk4_s002_3",
                3,
                4002
        );

        String storyTitle2d = context.getString(ConfigValues.story002Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle2d, "context.getString(R.string.stories_hsk4_002_title)");
        String storyPart2d = context.getString(ConfigValues.story002Part4);
        Intrinsics.checkNotNullExpressionValue(storyPart2d, "context.getString(R.string.stories_hsk4_002_4)");
        seeder.insertStory(
                db,
                4,
                "002",
                storyTitle2d,
                "只有通过测试, 他才有机会进入到面试部分",
                "只有通過測試, 他才有機會進入到面試部分",
                "Zhǐyǒu tōngguò cèshì, tā cái yǒu jīhuì jìnrù dào miànshì bùfen5",
                storyPart2d,
                "hsk4_s002_4",
                4,
                4002
        );

        String storyTitle2e = context.getString(ConfigValues.story002Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle2e, "context.getString(R.string.stories_hsk4_002_title)");
        String storyPart2e = context.getString(ConfigValues.story002Part5);
        Intrinsics.checkNotNullExpressionValue(storyPart2e, "context.getString(R.string.stories_hsk4_002_5)");
        // Final part of story 002, with index 5 and key hsk4_s002_5. After it, no later call uses
        // story code 002 or the number 4002.
        seeder.insertStory(
                db,
                4,
                "002",
                storyTitle2e,
                "在经过了一个半小时的答题之后, 他终于顺利的通过了测试",
                "在經過了一個半小時\u200b\u200b的答題之後, 他終於順利的通過了測試",
                "Zài jīngguò le5 yí ge5 bàn xiǎoshí de5 dá tí zhīhòu, tā zhōngyú shùnlì de5 tōngguò le5 cèshì",
                storyPart2e,
                "hsk4_s002_5",
                5,
                4002
        );

        // Story 003 begins with the same pattern: story003Title, index 1, key hsk4_s003_1 and
        // trailing number 4003.
        String storyTitle3a = context.getString(ConfigValues.story003Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle3a, "context.getString(R.string.stories_hsk4_003_title)");
        String storyPart3a = context.getString(ConfigValues.story003Part1);
        Intrinsics.checkNotNullExpressionValue(storyPart3a, "context.getString(R.string.stories_hsk4_003_1)");
        seeder.insertStory(
                db,
                4,
                "003",
                storyTitle3a,
                "三天以后, 他收到了面试通知",
                "三天以後, 他收到了面試通知",
                "Sān tiān yǐhòu, tā shōudào le5 miànshì tōngzhī",
                storyPart3a,
                "hsk4_s003_1",
                1,
                4003
        );

        String storyTitle3b = context.getString(ConfigValues.story003Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle3b, "context.getString(R.string.stories_hsk4_003_title)");
        String storyPart3b = context.getString(ConfigValues.story003Part2);
        Intrinsics.checkNotNullExpressionValue(storyPart3b, "context.getString(R.string.stories_hsk4_003_2)");
        seeder.insertStory(
                db,
                4,
                "003",
                storyTitle3b,
                "因为之前有同学说过这家公司的面试很难, 所以他需要好好准备, 抓住这次机会",
                "因為之前有同學說過這家公司的面試很難, 所以他需要好好準備, 抓住這次機會",
                "Yīnwèi zhīqián yǒu tóngxué shuō guo5 zhè jiā gōngsī de5 miànshì hěn nán, suǒyǐ tā xūyào hǎohao5 zhǔnbèi, zhuā zhù zhè cì jīhuì",
                storyPart3b,
                "hsk4_s003_2",
                2,
                4003
        );

        String storyTitle3c = context.getString(ConfigValues.story003Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle3c, "context.getString(R.string.stories_hsk4_003_title)");
        String storyPart3c = context.getString(ConfigValues.story003Part3);
        Intrinsics.checkNotNullExpressionValue(storyPart3c, "context.getString(R.string.stories_hsk4_003_3)");
        seeder.insertStory(
                db,
                4,
                "003",
                storyTitle3c,
                "他上网做了很多关于这个公司的调查, 并且查了很多这个公司面试经历的帖子",
                "他上網做了很多關於這個公司的調查, 並且查了很多這個公司面試經歷的帖子",
                "Tā shàngwǎng zuò le5 hěn duō guānyú zhè ge5 gōngsī de5 diàochá, bìngqiě chá le5 hěn duō zhè ge5 gōngsī miànshì jīnglì de5 tiězi",
                storyPart3c,
                "hsk4_s003_3",
                3,
                4003
        );

        String storyTitle3d = context.getString(ConfigValues.story003Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle3d, "context.getString(R.string.stories_hsk4_003_title)");
        String storyPart3d = context.getString(ConfigValues.story003Part4);
        Intrinsics.checkNotNullExpressionValue(storyPart3d, "context.getString(R.string.stories_hsk4_003_4)");
        seeder.insertStory(
                db,
                4,
                "003",
                storyTitle3d,
                "另外, 他还向已经进入到这个公司的同学寻求了帮助",
                "另外, 他還向已經進入到這個公司的同學尋求了幫助",
                "Lìngwài, tā hái xiàng yǐjīng jìnrù dào zhè ge5 gōngsī de5 tóngxué xúnqiú le5 bāngzhù",
                storyPart3d,
                "hsk4_s003_4",
                4,
                4003
        );

        String storyTitle3e = context.getString(ConfigValues.story003Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle3e, "context.getString(R.string.stories_hsk4_003_title)");
        String storyPart3e = context.getString(ConfigValues.story003Part5);
        Intrinsics.checkNotNullExpressionValue(storyPart3e, "context.getString(R.string.stories_hsk4_003_5)");
        seeder.insertStory(
                db,
                4,
                "003",
                storyTitle3e,
                "他在网上找到了很多有用的信息, 他的同学也给他提供了很多好的建议, 他都一一的记在了本子上",
                "他在網上找到了很多有用的信息, 他的同學也給他提供了很多好的建議, 他都一一的記在了本子上",
                "Tā zài wǎngshang5 zhǎodào le5 hěn duō yǒuyòng de5 xìnxī, tā de5 tóngxué yě gěi tā tígōng le5 hěn duō hǎo de5 jiànyì, tā dōu yīyī de5 jì zài le5 běnzi5 shang5",
                storyPart3e,
                "hsk4_s003_5",
                5,
                4003
        );

        // Story 003 is the only story with a sixth part, which uses index 6, key hsk4_s003_6 and
        // resource story003Part6. Part counts therefore differ by story: 5, 5, 6, 5 and 4 for
        // stories 001 to 005, which adds up to the 25 inserts in this method.
        String storyTitle3f = context.getString(ConfigValues.story003Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle3f, "context.getString(R.string.stories_hsk4_003_title)");
        String storyPart3f = context.getString(ConfigValues.story003Part6);
        Intrinsics.checkNotNullExpressionValue(storyPart3f, "context.getString(R.string.stories_hsk4_003_6)");
        seeder.insertStory(
                db,
                4,
                "003",
                storyTitle3f,
                "他希望他能通过自己的努力获得这份工作",
                "他希望他能通過自己的努力獲得這份工作",
                "Tā xīwàng tā néng tōngguò zìjǐ de5 nǔlì huòdé zhè fèn gōngzuò",
                storyPart3f,
                "hsk4_s003_6",
                6,
                4003
        );

        // Story 004 begins. The index restarts at 1, and every one of its five parts carries story
        // code 004 and trailing number 4004.
        String storyTitle4a = context.getString(ConfigValues.story004Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle4a, "context.getString(R.string.stories_hsk4_004_title)");
        String storyPart4a = context.getString(ConfigValues.story004Part1);
        Intrinsics.checkNotNullExpressionValue(storyPart4a, "context.getString(R.string.stories_hsk4_004_1)");
        seeder.insertStory(
                db,
                4,
                "004",
                storyTitle4a,
                "经过三天的准备时间, 终于迎来了面试",
                "經過三天的準備時間, 終於迎來了面試",
                "Jīngguò sān tiān de5 zhǔnbèi shíjiān, zhōngyú yíng lái le5 miànshì",
                storyPart4a,
                "hsk4_s004_1",
                1,
                4004
        );

        String storyTitle4b = context.getString(ConfigValues.story004Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle4b, "context.getString(R.string.stories_hsk4_004_title)");
        String storyPart4b = context.getString(ConfigValues.story004Part2);
        Intrinsics.checkNotNullExpressionValue(storyPart4b, "context.getString(R.string.stories_hsk4_004_2)");
        seeder.insertStory(
                db,
                4,
                "004",
                storyTitle4b,
                "面试一开始, 他很紧张, 后来慢慢好些了",
                "面試一開始, 他很緊張, 後來慢慢好些了",
                "Miànshì yì kāishǐ, tā hěn jǐnzhāng, hòulái mànmàn hǎoxiē le5",
                storyPart4b,
                "hsk4_s004_2",
                2,
                4004
        );

        String storyTitle4c = context.getString(ConfigValues.story004Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle4c, "context.getString(R.string.stories_hsk4_004_title)");
        String storyPart4c = context.getString(ConfigValues.story004Part3);
        Intrinsics.checkNotNullExpressionValue(storyPart4c, "context.getString(R.string.stories_hsk4_004_3)");
        seeder.insertStory(
                db,
                4,
                "004",
                storyTitle4c,
                "总的来说, 面试过程很顺利, 虽然中途遇到了一些问题, 但是他都想办法解决了",
                "總的來說, 面試過程很順利, 雖然中途遇到了一些問題, 但是他都想辦法解決了",
                "Zǒngde5láishuō, miànshì guòchéng hěn shùnlì, suīrán zhōngtú yùdào le5 yìxiē wèntí, dànshì tā dōu xiǎng bànfǎ jiějué le5",
                storyPart4c,
                "hsk4_s004_3",
                3,
                4004
        );

        String storyTitle4d = context.getString(ConfigValues.story004Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle4d, "context.getString(R.string.stories_hsk4_004_title)");
        String storyPart4d = context.getString(ConfigValues.story004Part4);
        Intrinsics.checkNotNullExpressionValue(storyPart4d, "context.getString(R.string.stories_hsk4_004_4)");
        seeder.insertStory(
                db,
                4,
                "004",
                storyTitle4d,
                "很快, 他就收到了录用通知",
                "很快, 他就收到了錄用通知",
                "Hěn kuài, tā jiù shōu dào le5 lùyòng tōngzhī",
                storyPart4d,
                "hsk4_s004_4",
                4,
                4004
        );

        String storyTitle4e = context.getString(ConfigValues.story004Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle4e, "context.getString(R.string.stories_hsk4_004_title)");
        String storyPart4e = context.getString(ConfigValues.story004Part5);
        Intrinsics.checkNotNullExpressionValue(storyPart4e, "context.getString(R.string.stories_hsk4_004_5)");
        seeder.insertStory(
                db,
                4,
                "004",
                storyTitle4e,
                "等他毕业以后, 他就可以正式进入这个公司工作了",
                "等他畢業以後, 他就可以正式進入這個公司工作了",
                "Děng tā bìyè yǐhòu, tā jiù kěyǐ zhèngshì jìnrù zhè ge5 gōngsī gōngzuò le5",
                storyPart4e,
                "hsk4_s004_5",
                5,
                4004
        );

        // Story 005 begins with story005Title and trailing number 4005. Its pinyin marks the
        // plural suffix as men5 and the neutral-tone particle after 得 as de5, following the same
        // digit convention as the earlier stories.
        String storyTitle5a = context.getString(ConfigValues.story005Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle5a, "context.getString(R.string.stories_hsk4_005_title)");
        String storyPart5a = context.getString(ConfigValues.story005Part1);
        Intrinsics.checkNotNullExpressionValue(storyPart5a, "context.getString(R.string.stories_hsk4_005_1)");
        seeder.insertStory(
                db,
                4,
                "005",
                storyTitle5a,
                "马林非常开心, 他立刻把这个消息告诉了他的家人和朋友们",
                "馬林非常開心, 他立刻把這個消息告訴了他的家人和朋友們",
                "Mǎlín fēicháng kāixīn, tā lìkè bǎ zhè ge5 xiāoxī gàosù le5 tā de5 jiārén hé péngyou5 men5",
                storyPart5a,
                "hsk4_s005_1",
                1,
                4005
        );

        String storyTitle5b = context.getString(ConfigValues.story005Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle5b, "context.getString(R.string.stories_hsk4_005_title)");
        String storyPart5b = context.getString(ConfigValues.story005Part2);
        Intrinsics.checkNotNullExpressionValue(storyPart5b, "context.getString(R.string.stories_hsk4_005_2)");
        seeder.insertStory(
                db,
                4,
                "005",
                storyTitle5b,
                "他的父母为他感到骄傲, 他的朋友们也为他感到高兴",
                "他的父母為他感到驕傲, 他的朋友們也為他感到高興",
                "Tā de5 fùmǔ wèi tā gǎndào jiāo'ào, tā de5 péngyou5 men5 yě wèi tā gǎndào gāoxìng",
                storyPart5b,
                "hsk4_s005_2",
                2,
                4005
        );

        String storyTitle5c = context.getString(ConfigValues.story005Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle5c, "context.getString(R.string.stories_hsk4_005_title)");
        String storyPart5c = context.getString(ConfigValues.story005Part3);
        Intrinsics.checkNotNullExpressionValue(storyPart5c, "context.getString(R.string.stories_hsk4_005_3)");
        seeder.insertStory(
                db,
                4,
                "005",
                storyTitle5c,
                "马林觉得, 虽然一开始找工作不是很顺利, 但是阳光总在风雨后",
                "馬林覺得, 雖然一開始找工作不是很順利, 但是陽光總在風雨後",
                "Mǎlín juéde5, suīrán yì kāishǐ zhǎo gōngzuò bú shì hěn shùnlì, dànshì yángguāng zǒng zài fēngyǔ hòu",
                storyPart5c,
                "hsk4_s005_3",
                3,
                4005
        );

        String storyTitle5d = context.getString(ConfigValues.story005Title);
        Intrinsics.checkNotNullExpressionValue(storyTitle5d, "context.getString(R.string.stories_hsk4_005_title)");
        String storyPart5d = context.getString(ConfigValues.story005Part4);
        Intrinsics.checkNotNullExpressionValue(storyPart5d, "context.getString(R.string.stories_hsk4_005_4)");
        // Part 4 is the last part of story 005 and the 25th and final insert in this method. No
        // story005Part5 resource is read.
        seeder.insertStory(
                db,
                4,
                "005",
                storyTitle5d,
                "无论什么事情, 只要努力, 不放弃, 一定会获得成功",
                "無論什麼事情, 只要努力, 不放棄, 一定會獲得成功",
                "Wúlùn shénme5 shìqing5, zhǐyào nǔlì, bú fàngqì, yídìng huì huòdé chénggōng",
                storyPart5d,
                "hsk4_s005_4",
                4,
                4005
        );

        // Reached only after every getString, null check and insertStory call above has returned
        // normally. Marking success here tells endTransaction to commit all 25 rows instead of
        // rolling them back. No database work should be placed between this line and
        // endTransaction.
        db.setTransactionSuccessful();
        // Commits and closes the transaction opened before the first insert. The method has no
        // return value, so a caller learns of a failure only through a thrown exception.
        db.endTransaction();
    }
}
