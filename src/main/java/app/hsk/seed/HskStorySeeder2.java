/*
 * Loads five fixed level-5 reading stories into a SQLite database, one row per sentence, by
 * calling DbSeeder.insertStory 27 times inside a single transaction. Each call pairs hard-coded
 * simplified, traditional and pinyin text with a title and a translation looked up from Android
 * string resources through the supplied Context. Story codes 001 to 005 each carry a sentence
 * index that restarts at 1, plus a key and a resource name built from the same story code and
 * index. The caller supplies an open database, and this class keeps no state of its own.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.R;

/**
 * Final with a private constructor, so the shared INSTANCE is the only object; it has no fields,
 * so one call shares nothing with the next.
 */
public final class HskStorySeeder2 {
    /**
     * Created eagerly when the class loads; callers reach the seeder through this reference, e.g.
     * HskStorySeeder2.INSTANCE.seedHsk5Stories(context, db).
     */
    public static final HskStorySeeder2 INSTANCE = new HskStorySeeder2();

    /**
     * Private so that no second instance can be created outside the class.
     */
    private HskStorySeeder2() {}

    /**
     * Runs the inserts in source order within one transaction, so story 001 sentence 1 is written
     * first and story 005 sentence 6 last. Titles and translations are read with context.getString
     * at call time, so the stored text is whatever the Context's current locale resolves to;
     * seeding under another locale stores different translations for the same rows. A second call
     * issues every insert again, and whether that duplicates rows or fails depends on insertStory
     * and the table's constraints.
     */
    public final void seedHsk5Stories(Context context, SQLiteDatabase db) {
        // Grouping all 27 inserts in one transaction sends them to disk in a single commit instead
        // of one per statement. If the caller is already inside a transaction, this one nests, and
        // the outer transaction decides the final commit or rollback.
        db.beginTransaction();
        // The level is passed as the second argument to every insert. The last argument of each
        // call equals n * 1000 plus the story number, e.g. 5 * 1000 + 3 = 5003 for story 003.
        // Changing n alone therefore leaves those literals, the hsk5 keys and the resource names
        // unchanged.
        int n = 5;

        // Story 001
        DbSeeder.INSTANCE.insertStory(db, n, "001",
            context.getString(R.string.stories_hsk5_001_title),
            "今天是二零二零年一月二十四日, 农历腊月三十, 中国的除夕夜",
            "今天是二零二零年一月二十四日, 農曆臘月三十, 中國的除夕夜",
            "Jīntiān shì èr líng èr líng nián yī yuè èrshí sì rì, nónglì làyuè sānshí, zhōngguó de5 chúxī yè",
            context.getString(R.string.stories_hsk5_001_1), "hsk5_s001_1", 1, 5001);

        // Sentences of one story repeat the same story code, title resource and last argument.
        // Only the texts, the key suffix and the index change: here index 2 goes with key
        // hsk5_s001_2 and resource stories_hsk5_001_2. Adding a sentence means keeping these three
        // in step.
        DbSeeder.INSTANCE.insertStory(db, n, "001",
            context.getString(R.string.stories_hsk5_001_title),
            "除夕夜是农历年的最后一天, 在中国人眼里, 度过了今天, 新的一年才真正开始",
            "除夕夜是農曆年的最後一天, 在中國人眼裡, 度過了今天, 新的一年才真正開始",
            "Chúxī yè shì nónglì nián de5 zuìhòu yì tiān, zài zhōngguó rén yǎn lǐ, dùguò le5 jīntiān, xīn de5 yì nián cái zhēnzhèng kāishǐ",
            context.getString(R.string.stories_hsk5_001_2), "hsk5_s001_2", 2, 5001);

        // Pinyin strings mix tone-marked syllables with syllables ending in a digit 5 (de5, ge5),
        // so both forms occur within one stored string.
        DbSeeder.INSTANCE.insertStory(db, n, "001",
            context.getString(R.string.stories_hsk5_001_title),
            "这是迈克将要在中国度过的第一个春节",
            "這是邁克將要在中國度過的第一個春節",
            "Zhè shì Màikè jiāngyào zài zhōngguó dùguò de5 dì yí ge5 chūnjié",
            context.getString(R.string.stories_hsk5_001_3), "hsk5_s001_3", 3, 5001);

        DbSeeder.INSTANCE.insertStory(db, n, "001",
            context.getString(R.string.stories_hsk5_001_title),
            "他被他的中国朋友李亮邀请去家里和他的家人们一起过节",
            "他被他的中國朋友李亮邀請去家里和他的家人們一起過節",
            "Tā bèi tā de5 zhōngguó péngyou5 Lǐliàng yāoqǐng qù jiālǐ hé tā de5 jiārén men5 yìqǐ guòjié",
            context.getString(R.string.stories_hsk5_001_4), "hsk5_s001_4", 4, 5001);

        DbSeeder.INSTANCE.insertStory(db, n, "001",
            context.getString(R.string.stories_hsk5_001_title),
            "这是一次难得的, 体验当地文化的机会, 他非常兴奋",
            "這是一次難得的, 體驗當地文化的機會, 他非常興奮",
            "Zhè shì yícì nándé de5, tǐyàn dāngdì wénhuà de5 jīhuì, tā fēicháng xīngfèn",
            context.getString(R.string.stories_hsk5_001_5), "hsk5_s001_5", 5, 5001);

        // Story 002
        DbSeeder.INSTANCE.insertStory(db, n, "002",
            context.getString(R.string.stories_hsk5_002_title),
            "按照中国十二生肖的传统, 今年是鼠年",
            "按照中國十二生肖的傳統, 今年是鼠年",
            "ànzhào zhōngguó shí'èr shēngxiào de5 chuántǒng, jīn nián shì shǔ nián",
            context.getString(R.string.stories_hsk5_002_1), "hsk5_s002_1", 1, 5002);

        // Story 002 starts a new code, title and last argument (5002), and its index restarts at
        // 1. The index is therefore unique only within a story, not across the level.
        DbSeeder.INSTANCE.insertStory(db, n, "002",
            context.getString(R.string.stories_hsk5_002_title),
            "大街小巷都布满了节日的装饰",
            "大街小巷都佈滿了節日的裝飾",
            "Dàjiē xiǎo xiàng dōu bù mǎn le5 jiérì de5 zhuāngshì",
            context.getString(R.string.stories_hsk5_002_2), "hsk5_s002_2", 2, 5002);

        DbSeeder.INSTANCE.insertStory(db, n, "002",
            context.getString(R.string.stories_hsk5_002_title),
            "有红灯笼, 画有鼠年的福字, 和充满祝福的对联",
            "有紅燈籠, 畫有鼠年的福字, 和充滿祝福的對聯",
            "Yǒu hóng dēnglong5, huà yǒu shǔ nián de5 fú zì, hé chōngmǎn zhùfú de5 duìlián",
            context.getString(R.string.stories_hsk5_002_3), "hsk5_s002_3", 3, 5002);

        DbSeeder.INSTANCE.insertStory(db, n, "002",
            context.getString(R.string.stories_hsk5_002_title),
            "迈克听李亮说, 根据十二生肖的规则, 他是一九八九年出生的, 他属蛇",
            "邁克聽李亮說, 根據十二生肖的規則, 他是一九八九年出生的, 他屬蛇",
            "Màikè tīng Lǐliàng shuō, gēnjù shí'èr shēngxiào de5 guīzé, tā shì yījiǔbājiǔ nián chūshēng de5, tā shǔ shé",
            context.getString(R.string.stories_hsk5_002_4), "hsk5_s002_4", 4, 5002);

        DbSeeder.INSTANCE.insertStory(db, n, "002",
            context.getString(R.string.stories_hsk5_002_title),
            "他觉得中国的每一年都和一个动物有关, 很有意思",
            "他覺得中國的每一年都和一個動物有關, 很有意思",
            "Tā juéde5 zhōngguó de5 měi yì nián dōu hé yí ge5 dòngwù yǒuguān, hěn yǒuyìsi5",
            context.getString(R.string.stories_hsk5_002_5), "hsk5_s002_5", 5, 5002);

        // Story 003
        DbSeeder.INSTANCE.insertStory(db, n, "003",
            context.getString(R.string.stories_hsk5_003_title),
            "在中国, 最重要的节日就是春节了",
            "在中國, 最重要的節日就是春節了",
            "Zài zhōngguó, zuì zhòngyào de5 jiérì jiùshì chūnjié le5",
            context.getString(R.string.stories_hsk5_003_1), "hsk5_s003_1", 1, 5003);

        DbSeeder.INSTANCE.insertStory(db, n, "003",
            context.getString(R.string.stories_hsk5_003_title),
            "到了这一天, 家人们都要聚在一起, 共同分享节日的喜悦",
            "到了這一天, 家人們都要聚在一起, 共同分享節日的喜悅",
            "Dào le5 zhè yì tiān, jiārén men5 dōu yào jù zài yìqǐ, gòngtóng fēnxiǎng jiérì de5 xǐyuè",
            context.getString(R.string.stories_hsk5_003_2), "hsk5_s003_2", 2, 5003);

        DbSeeder.INSTANCE.insertStory(db, n, "003",
            context.getString(R.string.stories_hsk5_003_title),
            "他们会准备很多传统美食, 放鞭炮, 发红包, 一起数倒计时",
            "他們會準備很多傳統美食, 放鞭炮, 發紅包, 一起數倒計時",
            "Tāmen5 huì zhǔnbèi hěn duō chuántǒng měishí, fàng biānpào, fā hóngbāo, yìqǐ shǔ dàojìshí",
            context.getString(R.string.stories_hsk5_003_3), "hsk5_s003_3", 3, 5003);

        DbSeeder.INSTANCE.insertStory(db, n, "003",
            context.getString(R.string.stories_hsk5_003_title),
            "发红包也是春节的一个传统, 就像西方的圣诞节大家会互相送礼物",
            "發紅包也是春節的一個傳統, 就像西方的聖誕節大家會互相送禮物",
            "Fā hóngbāo yě shì chūnjié de5 yí ge5 chuántǒng, jiù xiàng xīfāng de5 shèngdàn jié dàjiā huì hùxiāng sòng lǐwù",
            context.getString(R.string.stories_hsk5_003_4), "hsk5_s003_4", 4, 5003);

        DbSeeder.INSTANCE.insertStory(db, n, "003",
            context.getString(R.string.stories_hsk5_003_title),
            "大家还会在一起聊天, 分享一下过去一年里发生的点滴, 并且对新的一年许下愿望",
            "大家還會在一起聊天, 分享一下過去一年裡發生的點滴, 並且對新的一年許下願望",
            "Dàjiā hái huì zài yìqǐ liáotiān, fēnxiǎng yíxià guòqù yì nián lǐ fāshēng de5 diǎndī, bìngqiě duì xīn de5 yì nián xǔ xià yuànwàng",
            context.getString(R.string.stories_hsk5_003_5), "hsk5_s003_5", 5, 5003);

        // Story 003 has a sixth sentence, so index 6 and resource stories_hsk5_003_6 are used
        // here, while stories 001, 002 and 004 stop at 5. The length of a story is set only by how
        // many calls follow its header comment.
        DbSeeder.INSTANCE.insertStory(db, n, "003",
            context.getString(R.string.stories_hsk5_003_title),
            "对迈克来说, 这所有的一切都非常新奇",
            "對邁克來說, 這所有的一切都非常新奇",
            "Duì Màikè lái shuō, zhè suǒyǒu de5 yíqiè dōu fēicháng xīnqí",
            context.getString(R.string.stories_hsk5_003_6), "hsk5_s003_6", 6, 5003);

        // Story 004
        DbSeeder.INSTANCE.insertStory(db, n, "004",
            context.getString(R.string.stories_hsk5_004_title),
            "李亮的家住在一个北京的四合院里, 这是一种北京很典型的建筑",
            "李亮的家住在一個北京的四合院裡, 這是一種北京很典型的建築",
            "Lǐliàng de5 jiā zhù zài yí ge5 běijīng de5 sìhéyuàn lǐ, zhè shì yìzhǒng běijīng hěn diǎnxíng de5 jiànzhù",
            context.getString(R.string.stories_hsk5_004_1), "hsk5_s004_1", 1, 5004);

        // Simplified and traditional texts are separate literals, not converted from one another,
        // so an edit to one form has to be repeated by hand in the other.
        DbSeeder.INSTANCE.insertStory(db, n, "004",
            context.getString(R.string.stories_hsk5_004_title),
            "李亮的家人都很友好, 他的妈妈准备了很多中国春节的传统美食",
            "李亮的家人都很友好, 他的媽媽準備了很多中國春節的傳統美食",
            "Lǐliàng de5 jiā rén dōu hěn yǒuhǎo, tā de5 māma5 zhǔnbèi le5 hěn duō zhōngguó chūnjié de5 chuántǒng měishí",
            context.getString(R.string.stories_hsk5_004_2), "hsk5_s004_2", 2, 5004);

        DbSeeder.INSTANCE.insertStory(db, n, "004",
            context.getString(R.string.stories_hsk5_004_title),
            "迈克和李亮的妈妈学会了怎么包饺子, 他很爱吃饺子",
            "邁克和李亮的媽媽學會了怎麼包餃子, 他很愛吃餃子",
            "Màikè hé Lǐliàng de5 māma5 xuéhuì le5 zěnme5 bāo jiǎozi5, tā hěn ài chī jiǎozi5",
            context.getString(R.string.stories_hsk5_004_3), "hsk5_s004_3", 3, 5004);

        DbSeeder.INSTANCE.insertStory(db, n, "004",
            context.getString(R.string.stories_hsk5_004_title),
            "学过以后, 他才知道原来准备饺子非常的麻烦",
            "學過以後, 他才知道原來準備餃子非常的麻煩",
            "Xué guò yǐhòu, tā cái zhīdào yuánlái zhǔnbèi jiǎozi5 fēicháng de5 máfan",
            context.getString(R.string.stories_hsk5_004_4), "hsk5_s004_4", 4, 5004);

        DbSeeder.INSTANCE.insertStory(db, n, "004",
            context.getString(R.string.stories_hsk5_004_title),
            "等他回国了, 他准备包给家人尝尝这种最地道的中国饺子",
            "等他迴國了, 他準備包給家人嚐嚐這種最地道的中國餃子",
            "Děng tā huíguó le5, tā zhǔnbèi bāo gěi jiā rén chángchang5 zhè zhǒng zuì dìdào de5 zhōngguó jiǎozi5",
            context.getString(R.string.stories_hsk5_004_5), "hsk5_s004_5", 5, 5004);

        // Story 005
        DbSeeder.INSTANCE.insertStory(db, n, "005",
            context.getString(R.string.stories_hsk5_005_title),
            "吃完晚饭, 迈克和李亮还有他的家人们一起, 一边看春节联欢晚会, 一边打扑克牌, 等待新年倒计时",
            "吃完晚飯, 邁克和李亮還有他的家人們一起, 一邊看春節聯歡晚會, 一邊打撲克牌, 等待新年倒計時",
            "Chīwán wǎnfàn, Màikè hé Lǐliàng hái yǒu tā de5 jiā rénmen5 yìqǐ, yìbiān kàn chūnjié liánhuān wǎnhuì, yìbiān dǎ pūkèpái, děngdài xīnnián dàojìshí",
            context.getString(R.string.stories_hsk5_005_1), "hsk5_s005_1", 1, 5005);

        // Both the title and the translation resources must exist for every story and index used
        // here; a missing name would be a compile error against R.string.
        DbSeeder.INSTANCE.insertStory(db, n, "005",
            context.getString(R.string.stories_hsk5_005_title),
            "春节联欢晚会是每逢春节必看的中国传统电视节目",
            "春節聯歡晚會是每逢春節必看的中國傳統電視節目",
            "Chūnjié liánhuān wǎnhuì shì měi féng chūnjié bì kàn de5 zhōngguó chuántǒng diànshì jiémù",
            context.getString(R.string.stories_hsk5_005_2), "hsk5_s005_2", 2, 5005);

        DbSeeder.INSTANCE.insertStory(db, n, "005",
            context.getString(R.string.stories_hsk5_005_title),
            "在节目里, 大家载歌载舞, 一起感受节日的欢乐气氛",
            "在節目裡, 大家載歌載舞, 一起感受節日的歡樂氣氛",
            "Zài jiémù lǐ, dàjiā zàigēzàiwǔ, yìqǐ gǎnshòu jiérì de5 huānlè qìfēn",
            context.getString(R.string.stories_hsk5_005_3), "hsk5_s005_3", 3, 5005);

        DbSeeder.INSTANCE.insertStory(db, n, "005",
            context.getString(R.string.stories_hsk5_005_title),
            "到了节目最后十秒钟的时候, 大家会一起盯着电视屏幕倒数, 等待新年的钟声敲响, 互相送上美好的新年祝福",
            "到了節目最後十秒鐘的時候, 大家會一起盯著電視屏幕倒數, 等待新年的鐘聲敲響, 互相送上美好的新年祝福",
            "Dào le5 jiémù zuìhòu shí miǎo zhōng de5 shíhou5, dàjiā huì yìqǐ dīngzhe5 diànshì píngmù dàoshǔ, děngdài xīnnián de5 zhōng shēng qiāo xiǎng, hùxiāng sòng shang5 měihǎo de5 xīnnián zhùfú",
            context.getString(R.string.stories_hsk5_005_4), "hsk5_s005_4", 4, 5005);

        DbSeeder.INSTANCE.insertStory(db, n, "005",
            context.getString(R.string.stories_hsk5_005_title),
            "倒数结束, 迈克还和李亮在院子里放了鞭炮, 表示对新的一年的迎接",
            "倒數結束, 邁克還和李亮在院子裡放了鞭炮, 表示對新的一年的迎接",
            "Dàoshǔ jiéshù, Màikè hái hé lǐ liàng zài yuànzi5 lǐ fàngle5 biānpào, biǎoshì duì xīn de5 yì nián de5 yíngjiē",
            context.getString(R.string.stories_hsk5_005_5), "hsk5_s005_5", 5, 5005);

        // This is the final row, story 005 index 6 with key hsk5_s005_6. It brings the level to 27
        // rows: five each for stories 001, 002 and 004, and six each for 003 and 005.
        DbSeeder.INSTANCE.insertStory(db, n, "005",
            context.getString(R.string.stories_hsk5_005_title),
            "这一天对迈克来说非常的难忘, 他度过了来中国以来最愉快最特别的一天",
            "這一天對邁克來說非常的難忘, 他度過了來中國以來最愉快最特別的一天",
            "Zhè yìtiān duì Màikè lái shuō fēicháng de5 nánwàng, tā dùguò le5 lái zhōngguó yǐlái zuì yúkuài zuì tèbié de5 yì tiān",
            context.getString(R.string.stories_hsk5_005_6), "hsk5_s005_6", 6, 5005);

        // Marks the transaction successful only after every insert has returned, so endTransaction
        // commits. Without this mark, endTransaction would roll back all 27 rows.
        db.setTransactionSuccessful();
        // Closes the transaction opened at the top of the method. With the success mark set it
        // commits, and the caller's next statements run outside this method's transaction.
        db.endTransaction();
    }
}
