/*
 * Seeds the database with five graded reading stories at level 3, split into 21 short parts: four
 * parts for stories 001, 002, 004 and 005, and five for story 003. For each part, insertStories
 * reads a title and a translation from string resources through the given Context and passes them
 * to the shared DbSeeder.instance. The Chinese text (simplified and traditional) and the pinyin
 * are written inline. All 21 insertStory calls run inside a single transaction on the caller's
 * SQLiteDatabase, which is opened before the first call and ended after the last. The caller owns
 * both arguments, and nothing is kept between calls.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.ConfigValues;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state of its own. The single shared INSTANCE plus the private constructor gives the
 * same one-object access a Kotlin object declaration gives.
 */
public final class StoriesHsk3Seeder {
    /**
     * The only instance. Callers reach insertStories through this field because the constructor is
     * private.
     */
    public static final StoriesHsk3Seeder INSTANCE = new StoriesHsk3Seeder();

    /**
     * Private so that INSTANCE stays the one and only instance.
     */
    private StoriesHsk3Seeder() {
    }

    /**
     * Inserts all 21 story parts in a fixed order: story 001 to 005, and parts 1 upward within
     * each story. The caller must pass a writable, open database. This method begins and ends the
     * transaction itself, so no other code should begin one around it expecting to control the
     * commit.
     */
    public final void insertStories(Context context, SQLiteDatabase db) {
        // Both parameter checks run before beginTransaction, so a null argument is rejected while
        // no transaction is open on db.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // Groups every insert into one SQLite transaction, so the rows commit together when
        // endTransaction runs after setTransactionSuccessful. This also avoids a separate commit
        // for each row.
        db.beginTransaction();
        // Fetched once and reused for every part. All inserts therefore go through the same seeder
        // object and the same db handle.
        DbSeeder seeder = DbSeeder.instance;
        // The title resource is looked up again for every part of a story, so all four parts of
        // story 001 receive the same title text. A new part added to a story must use that story's
        // title resource, not the next one.
        String string = context.getString(ConfigValues.stories_hsk3_001_title);
        // getString is declared non-null, and this check keeps that contract explicit before the
        // value reaches insertStory.
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.stories_hsk3_001_title)");
        // The translation for each part comes from its own resource, numbered like the part:
        // stories_hsk3_001_1 goes with part 1. It therefore follows the Context's locale, while
        // the Chinese and pinyin arguments are fixed strings.
        String string2 = context.getString(ConfigValues.stories_hsk3_001_1);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.stories_hsk3_001_1)");
        // Arguments in order are the db, level 3, the story code, the title, the simplified text,
        // the traditional text, the pinyin, the translation, a key, the part index and a story
        // number. The key joins level, story and part, as in hsk3_s001_1. The story number is 3000
        // plus the story code, so "001" gives 3001 and "005" gives 3005. Pinyin marks unstressed
        // syllables with a trailing 5, such as le5 and de5.
        seeder.insertStory(db, 3, "001", string, "李小美下个星期三就要去纽约找马可了, 她是小美最好的朋友", "李小美下個星期三就要去紐約找馬可了, 她是小美最好的朋友", "Lǐxiǎoměi xià ge5 xīngqī sān jiù yào qù niǔyuē zhǎo Mǎkě le5, tā shì Xiǎoměi zuì hǎo de5 péngyou5", string2, "hsk3_s001_1", 1, 3001);
        String string3 = context.getString(ConfigValues.stories_hsk3_001_title);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.stories_hsk3_001_title)");
        String string4 = context.getString(ConfigValues.stories_hsk3_001_2);
        Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.stories_hsk3_001_2)");
        // Part 2 of story 001 repeats the story code "001" and the number 3001. The part index 2
        // and the key suffix _2 are the only values that advance between parts of the same story.
        seeder.insertStory(db, 3, "001", string3, "马可跟小美已经认识很多年了, 她现在在纽约留学。 小美非常开心", "馬可跟小美已經認識很多年了, 她現在在紐約留學。 小美非常開心", "Mǎkě gēn Xiǎoměi yǐjīng rènshi5 hěn duō nián le5, tā xiànzài zài niǔyuē liúxué. Xiǎoměi fēicháng kāixīn", string4, "hsk3_s001_2", 2, 3001);
        String string5 = context.getString(ConfigValues.stories_hsk3_001_title);
        Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.string.stories_hsk3_001_title)");
        String string6 = context.getString(ConfigValues.stories_hsk3_001_3);
        Intrinsics.checkNotNullExpressionValue(string6, "context.getString(R.string.stories_hsk3_001_3)");
        // The simplified and traditional texts are meant to carry the same sentence, character for
        // character. Editing one without the other makes the two scripts show different content
        // for this part.
        seeder.insertStory(db, 3, "001", string5, "今天是星期六, 她正在家里准备去美国旅行需要的东西, 因为她以前从来没有出过国, 她给马可打了一个电话, 想问问她都需要带些什么", "今天是星期六, 她正在家裡準備去美國旅行需要的東西, 因為她以前從來沒有出過國, 她給馬可打了一個電話, 想問問她都需要帶些什麼", "Jīntiān shì xīngqī liù, tā zhèngzài jiā lǐ zhǔnbèi qù měiguó lǚxíng xūyào de5 dōngxi5, yīnwèi tā yǐqián cónglái méiyǒu chūguo5 guó, tā gěi mǎ kě dǎ le5 yí ge5 diànhuà, xiǎng wènwen5 tā dōu xūyào dài xiē shénme5", string6, "hsk3_s001_3", 3, 3001);
        String string7 = context.getString(ConfigValues.stories_hsk3_001_title);
        Intrinsics.checkNotNullExpressionValue(string7, "context.getString(R.string.stories_hsk3_001_title)");
        String string8 = context.getString(ConfigValues.stories_hsk3_001_4);
        Intrinsics.checkNotNullExpressionValue(string8, "context.getString(R.string.stories_hsk3_001_4)");
        seeder.insertStory(db, 3, "001", string7, "电话里马可告诉她别忘了带上护照, 信用卡和照相机", "電話里馬可告訴她別忘了帶上護照, 信用卡和照相機", "Diànhuà lǐ Mǎkě gàosu5 tā bié wàng le5 dài shang5 hùzhào, xìnyòngkǎ hé zhàoxiàngjī", string8, "hsk3_s001_4", 4, 3001);
        // Story 002 starts here. Its title resource, code "002", key prefix hsk3_s002 and number
        // 3002 must all change together, and the part index restarts at 1.
        String string9 = context.getString(ConfigValues.stories_hsk3_002_title);
        Intrinsics.checkNotNullExpressionValue(string9, "context.getString(R.string.stories_hsk3_002_title)");
        String string10 = context.getString(ConfigValues.stories_hsk3_002_1);
        Intrinsics.checkNotNullExpressionValue(string10, "context.getString(R.string.stories_hsk3_002_1)");
        // The part index restarts at 1 for each story, so the pair of story number and part index,
        // such as 3002 and 1, names a part, not the part index alone.
        seeder.insertStory(db, 3, "002", string9, "很快星期三到了, 小美叫了出租车去机场, 她的美国之旅终于开始了", "很快星期三到了, 小美叫了出租車去機場, 她的美國之旅終於開始了", "Hěn kuài xīngqī sān dào le5, Xiǎoměi jiào le5 chūzūchē qù jīchǎng, tā de5 měiguó zhī lǚ zhōngyú kāishǐ le5", string10, "hsk3_s002_1", 1, 3002);
        String string11 = context.getString(ConfigValues.stories_hsk3_002_title);
        Intrinsics.checkNotNullExpressionValue(string11, "context.getString(R.string.stories_hsk3_002_title)");
        String string12 = context.getString(ConfigValues.stories_hsk3_002_2);
        Intrinsics.checkNotNullExpressionValue(string12, "context.getString(R.string.stories_hsk3_002_2)");
        seeder.insertStory(db, 3, "002", string11, "她拿了一本关于美国旅行的书准备在飞机上看", "她拿了一本關於美國旅行的書準備在飛機上看", "Tā ná le5 yì běn guānyú měiguó lǚxíng de5 shū zhǔnbèi zài fēijī shang5 kàn", string12, "hsk3_s002_2", 2, 3002);
        String string13 = context.getString(ConfigValues.stories_hsk3_002_title);
        Intrinsics.checkNotNullExpressionValue(string13, "context.getString(R.string.stories_hsk3_002_title)");
        String string14 = context.getString(ConfigValues.stories_hsk3_002_3);
        Intrinsics.checkNotNullExpressionValue(string14, "context.getString(R.string.stories_hsk3_002_3)");
        seeder.insertStory(db, 3, "002", string13, "看书的时候她发现这会儿正是纽约最好的季节, 不太冷也不太热", "看書的時候她發現這會兒正是紐約最好的季節, 不太冷也不太熱", "Kànshū de5 shíhou5 tā fāxiàn zhèhuìr5 zhèng shì niǔyuē zuì hǎo de5 jìjié, bú tài lěng yě bú tài rè", string14, "hsk3_s002_3", 3, 3002);
        String string15 = context.getString(ConfigValues.stories_hsk3_002_title);
        Intrinsics.checkNotNullExpressionValue(string15, "context.getString(R.string.stories_hsk3_002_title)");
        String string16 = context.getString(ConfigValues.stories_hsk3_002_4);
        Intrinsics.checkNotNullExpressionValue(string16, "context.getString(R.string.stories_hsk3_002_4)");
        seeder.insertStory(db, 3, "002", string15, "她对音乐剧很感兴趣, 所以她想去百老汇剧院看看", "她對音樂劇很感興趣, 所以她想去百老匯劇院看看", "Tā duì yīnyuè jù hěn gǎnxìngqù, suǒyǐ tā xiǎng qù bǎilǎohuì jùyuàn kànkan5", string16, "hsk3_s002_4", 4, 3002);
        // Story 003 is the only one with five parts, so its indices run from 1 to 5, ending with
        // stories_hsk3_003_5 and hsk3_s003_5.
        String string17 = context.getString(ConfigValues.stories_hsk3_003_title);
        Intrinsics.checkNotNullExpressionValue(string17, "context.getString(R.string.stories_hsk3_003_title)");
        String string18 = context.getString(ConfigValues.stories_hsk3_003_1);
        Intrinsics.checkNotNullExpressionValue(string18, "context.getString(R.string.stories_hsk3_003_1)");
        // Long passages are stored as one part, with commas inside the text rather than split
        // across rows. The part boundary is set only by which insertStory call holds the text.
        seeder.insertStory(db, 3, "003", string17, "在飞机上度过了十几个小时以后, 小美终于到了纽约, 她的朋友马可来机场接她, 很久没有见到马可了, 她越来越漂亮了", "在飛機上度過了十幾個小時以後, 小美終於到了紐約, 她的朋友馬可來機場接她, 很久沒有見到馬可了, 她越來越漂亮了", "Zài fēijī shang5 dùguò le5 shí jǐ ge5 xiǎoshí yǐhòu, Xiǎoměi zhōngyú dào le5 niǔyuē, tā de5 péngyou5 Mǎkě lái jīchǎng jiē tā, hěn jiǔ méiyǒu jiàndào Mǎkě le5, tā yuè lái yuè piàoliang5 le5", string18, "hsk3_s003_1", 1, 3003);
        String string19 = context.getString(ConfigValues.stories_hsk3_003_title);
        Intrinsics.checkNotNullExpressionValue(string19, "context.getString(R.string.stories_hsk3_003_title)");
        String string20 = context.getString(ConfigValues.stories_hsk3_003_2);
        Intrinsics.checkNotNullExpressionValue(string20, "context.getString(R.string.stories_hsk3_003_2)");
        seeder.insertStory(db, 3, "003", string19, "很快, 她们就到了马可住的地方, 但是电梯坏了, 马可住在十一楼, 她们只能拿着行李箱走上去", "很快, 她們就到了馬可住的地方, 但是電梯壞了, 馬可住在十一樓, 她們只能拿著行李箱走上去", "Hěn kuài, tāmen5 jiù dào le5 Mǎkě zhù de5 dìfang5, dànshì diàntī huàile5, Mǎkě zhù zài shí yī lóu, tāmen5 zhǐ néng ná zhe5 xíngli5xiāng zǒu shang5qù", string20, "hsk3_s003_2", 2, 3003);
        String string21 = context.getString(ConfigValues.stories_hsk3_003_title);
        Intrinsics.checkNotNullExpressionValue(string21, "context.getString(R.string.stories_hsk3_003_title)");
        String string22 = context.getString(ConfigValues.stories_hsk3_003_3);
        Intrinsics.checkNotNullExpressionValue(string22, "context.getString(R.string.stories_hsk3_003_3)");
        seeder.insertStory(db, 3, "003", string21, "走到的时候她们累坏了, 小美笑着说这是纽约送给她的第一份礼物", "走到的時候她們累壞了, 小美笑著說這是紐約送給她的第一份禮物", "Zǒu dào de5 shíhou5 tāmen5 lèihuàile5, Xiǎoměi xiào zhe5 shuō zhè shì niǔyuē sòng gěi tā de5 dì yī fèn lǐwù", string22, "hsk3_s003_3", 3, 3003);
        String string23 = context.getString(ConfigValues.stories_hsk3_003_title);
        Intrinsics.checkNotNullExpressionValue(string23, "context.getString(R.string.stories_hsk3_003_title)");
        String string24 = context.getString(ConfigValues.stories_hsk3_003_4);
        Intrinsics.checkNotNullExpressionValue(string24, "context.getString(R.string.stories_hsk3_003_4)");
        seeder.insertStory(db, 3, "003", string23, "因为走了很多路, 小美很渴很累, 她问马可要了一杯水", "因為走了很多路, 小美很渴很累, 她問馬可要了一杯水", "Yīnwèi zǒu le5 hěn duō lù, Xiǎoměi hěn kě hěn lèi, tā wèn Mǎkě yào le5 yì bēi shuǐ", string24, "hsk3_s003_4", 4, 3003);
        String string25 = context.getString(ConfigValues.stories_hsk3_003_title);
        Intrinsics.checkNotNullExpressionValue(string25, "context.getString(R.string.stories_hsk3_003_title)");
        String string26 = context.getString(ConfigValues.stories_hsk3_003_5);
        Intrinsics.checkNotNullExpressionValue(string26, "context.getString(R.string.stories_hsk3_003_5)");
        // The fifth and last part of story 003 is index 5 with key hsk3_s003_5. The next call
        // switches to story 004 and starts again at index 1.
        seeder.insertStory(db, 3, "003", string25, "小美一边喝水一边和马可聊她在美国的生活", "小美一邊喝水一邊和馬可聊她在美國的生活", "Xiǎoměi yìbiān hē shuǐ yìbiān hé Mǎkě liáo tā zài měiguó de5 shēnghuó", string26, "hsk3_s003_5", 5, 3003);
        // Story 004 uses code "004" and number 3004, following the same 3000-plus-code rule as the
        // others.
        String string27 = context.getString(ConfigValues.stories_hsk3_004_title);
        Intrinsics.checkNotNullExpressionValue(string27, "context.getString(R.string.stories_hsk3_004_title)");
        String string28 = context.getString(ConfigValues.stories_hsk3_004_1);
        Intrinsics.checkNotNullExpressionValue(string28, "context.getString(R.string.stories_hsk3_004_1)");
        seeder.insertStory(db, 3, "004", string27, "马可住的房子不但环境好而且很方便, 离纽约中央公园很近, 附近还有图书馆和超市, 小美很喜欢这里", "馬可住的房子不但環境好而且很方便, 離紐約中央公園很近, 附近還有圖書館和超市, 小美很喜歡這裡", "Mǎkě zhù de5 fángzi5 bùdàn huánjìng hǎo érqiě hěn fāngbiàn, lí niǔyuē zhōngyāng gōngyuán hěn jìn, fùjìn hái yǒu túshūguǎn hé chāoshì, Xiǎoměi hěn xǐhuan5 zhè lǐ", string28, "hsk3_s004_1", 1, 3004);
        String string29 = context.getString(ConfigValues.stories_hsk3_004_title);
        Intrinsics.checkNotNullExpressionValue(string29, "context.getString(R.string.stories_hsk3_004_title)");
        String string30 = context.getString(ConfigValues.stories_hsk3_004_2);
        Intrinsics.checkNotNullExpressionValue(string30, "context.getString(R.string.stories_hsk3_004_2)");
        // A part may hold more than one sentence, separated by a full-width stop followed by a
        // space. The pinyin mirrors this with an ASCII period.
        seeder.insertStory(db, 3, "004", string29, "她们计划休息一下就一起出去吃点东西, 喝一杯, 再看一看晚上的纽约。 接下来的几天, 马可带小美去了很多好看好玩儿的地方", "她們計劃休息一下就一起出去吃點東西, 喝一杯, 再看一看晚上的紐約。 接下來的幾天, 馬可帶小美去了很多好看好玩兒的地方", "Tāmen5 jìhuà xiūxi5 yíxià jiù yìqǐ chūqu5 chī diǎn dōngxi5, hè yì bēi, zài kàn yí kàn wǎnshang5 de5 niǔyuē. Jiē xiàlái de5 jǐ tiān, Mǎkě dài Xiǎoměi qù le5 hěn duō hǎokàn hǎowánr5 de5 dìfang5", string30, "hsk3_s004_2", 2, 3004);
        String string31 = context.getString(ConfigValues.stories_hsk3_004_title);
        Intrinsics.checkNotNullExpressionValue(string31, "context.getString(R.string.stories_hsk3_004_title)");
        String string32 = context.getString(ConfigValues.stories_hsk3_004_3);
        Intrinsics.checkNotNullExpressionValue(string32, "context.getString(R.string.stories_hsk3_004_3)");
        // A full-width semicolon separates clauses in the Chinese text here, and the pinyin uses
        // an ASCII semicolon at the same place.
        seeder.insertStory(db, 3, "004", string31, "她们最先去了中央公园, 一边散步一边沿路看风景； 又去了很多间大大小小的博物馆, 比如位于博物馆大道的大都会和古根海姆", "她們最先去了中央公園, 一邊散步一邊沿路看風景； 又去了很多間大大小小的博物館, 比如位於博物館大道的大都會和古根海姆", "Tāmen5 zuì xiān qù le5 zhōngyāng gōngyuán, yìbiān sànbù yìbiān yánlù kàn fēngjǐng; yòu qù le5 hěn duō jiān dàdàxiǎoxiǎo de5 bówùguǎn, bǐrú wèiyú bówùguǎn dàdào de5 dàdūhuì hé gǔgēnhǎimǔ", string32, "hsk3_s004_3", 3, 3004);
        String string33 = context.getString(ConfigValues.stories_hsk3_004_title);
        Intrinsics.checkNotNullExpressionValue(string33, "context.getString(R.string.stories_hsk3_004_title)");
        String string34 = context.getString(ConfigValues.stories_hsk3_004_4);
        Intrinsics.checkNotNullExpressionValue(string34, "context.getString(R.string.stories_hsk3_004_4)");
        seeder.insertStory(db, 3, "004", string33, "然后晚上的时候, 她们去了布鲁克林大桥看夜景, 还去百老汇看了一场演出", "然後晚上的時候, 她們去了布魯克林大橋看夜景, 還去百老匯看了一場演出", "Ránhòu wǎnshang5 de5 shíhou5, tāmen5 qù le5 bùlǔkèlín dàqiáo kàn yèjǐng, hái qù bǎilǎohuì kàn le5 yìchǎng yǎnchū", string34, "hsk3_s004_4", 4, 3004);
        // Story 005 is the last story seeded, with code "005" and number 3005.
        String string35 = context.getString(ConfigValues.stories_hsk3_005_title);
        Intrinsics.checkNotNullExpressionValue(string35, "context.getString(R.string.stories_hsk3_005_title)");
        String string36 = context.getString(ConfigValues.stories_hsk3_005_1);
        Intrinsics.checkNotNullExpressionValue(string36, "context.getString(R.string.stories_hsk3_005_1)");
        seeder.insertStory(db, 3, "005", string35, "因为晚上的纽约有点儿冷, 小美感冒了, 还有点儿发烧", "因為晚上的紐約有點兒冷, 小美感冒了, 還有點兒發燒", "Yīnwèi wǎnshang5 de5 niǔyuē yǒudiǎnr5 lěng, Xiǎoměi gǎnmào le5, hái yǒudiǎner5 fāshāo", string36, "hsk3_s005_1", 1, 3005);
        String string37 = context.getString(ConfigValues.stories_hsk3_005_title);
        Intrinsics.checkNotNullExpressionValue(string37, "context.getString(R.string.stories_hsk3_005_title)");
        String string38 = context.getString(ConfigValues.stories_hsk3_005_2);
        Intrinsics.checkNotNullExpressionValue(string38, "context.getString(R.string.stories_hsk3_005_2)");
        seeder.insertStory(db, 3, "005", string37, "马可带她去看了医生, 医生给她开了药, 并告诉她要多喝水, 听了医生的话, 小美很快就好了", "馬可帶她去看了醫生, 醫生給她開了藥, 並告訴她要多喝水, 聽了醫生的話, 小美很快就好了", "Mǎkě dài tā qù kàn le5 yīshēng, yīshēng gěi tā kāi le5 yào, bìng gàosù tā yào duō hē shuǐ, tīng le5 yīshēng de5 huà, xiǎoměi hěn kuài jiù hǎo le5", string38, "hsk3_s005_2", 2, 3005);
        String string39 = context.getString(ConfigValues.stories_hsk3_005_title);
        Intrinsics.checkNotNullExpressionValue(string39, "context.getString(R.string.stories_hsk3_005_title)");
        String string40 = context.getString(ConfigValues.stories_hsk3_005_3);
        Intrinsics.checkNotNullExpressionValue(string40, "context.getString(R.string.stories_hsk3_005_3)");
        seeder.insertStory(db, 3, "005", string39, "一个星期过去了, 小美要回中国了, 这次旅游, 她去了不少地方, 每个地方都让她非常难忘", "一個星期過去了, 小美要迴中國了, 這次旅遊, 她去了不少地方, 每個地方都讓她非常難忘", "Yí ge5 xīngqī guòqu5 le5, xiǎoměi yào huí zhōngguó le5, zhè cì lǚyóu, tā qù le5 bùshǎo dìfang5, měi g5e dìfang5 dōu ràng tā fēicháng nánwàng", string40, "hsk3_s005_3", 3, 3005);
        String string41 = context.getString(ConfigValues.stories_hsk3_005_title);
        Intrinsics.checkNotNullExpressionValue(string41, "context.getString(R.string.stories_hsk3_005_title)");
        String string42 = context.getString(ConfigValues.stories_hsk3_005_4);
        Intrinsics.checkNotNullExpressionValue(string42, "context.getString(R.string.stories_hsk3_005_4)");
        // Final insert: story 005, part 4, key hsk3_s005_4. Every row is written before the
        // transaction is marked successful on the next line.
        seeder.insertStory(db, 3, "005", string41, "她一边看一边照相, 留下了很多美好的回忆, 如果以后有机会, 她想去美国其它的城市看看", "她一邊看一邊照相, 留下了很多美好的迴憶, 如果以後有機會, 她想去美國其它的城市看看", "Tā yìbiān kàn yìbiān zhàoxiàng, liú xià le5 hěn duō měihǎo de5 huíyì, rúguǒ yǐhòu yǒu jīhuì, tā xiǎng qù měiguó qítā de5 chéngshì kànkan5", string42, "hsk3_s005_4", 4, 3005);
        // Marks the transaction for commit. This runs only after all 21 insertStory calls have
        // returned.
        db.setTransactionSuccessful();
        // Ends the transaction begun at the top of the method. Because setTransactionSuccessful
        // ran just before, the 21 inserts are committed together.
        db.endTransaction();
    }
}
