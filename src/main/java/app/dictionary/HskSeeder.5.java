package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.ConfigValues;

import ye.i_2;

/**
 * Singleton holder for seeding one run of phrase rows. The group counter `batch` is static, so it
 * is shared by every caller and is never reset here.
 */
public final class HskSeeder {

    /**
     * The only instance. The constructor is implicit, so other code could still create more
     * instances, but the group counter stays shared through the static field.
     */
    public static final HskSeeder INSTANCE = new HskSeeder();

    // Group number stored with each phrase; raised between topic groups.
    private static int batch = 1;

    /**
     * Inserts the level-3 phrase rows in five topic groups inside one database transaction. Each
     * group gets its own value of `batch`. Starting from `batch == 1` on the first call in a
     * process, the groups are stored with 2, 3, 4, 5 and 6, and `batch` ends at 6. A second call
     * in the same process continues from 6, so its groups get 7 to 11, not the same numbers again.
     */
    private final void seedSentences2(Context context, SQLiteDatabase db) {
        // Every insert below runs inside this transaction. They are committed together only if
        // `setTransactionSuccessful` is reached before `endTransaction`.
        db.beginTransaction();
        // Reused for each translation string. Each assignment is passed to `i_2.d` before the same
        // value goes to `insertPhrase`.
        String str;

        {
            // The counter is raised before the first insert. So the first group never shares the
            // value the counter held on entry: 1 becomes 2 on a first call.
            batch++;
            // One cached reference to the seeder singleton, reused for every insert in this block.
            DbSeeder dbSeeder = DbSeeder.INSTANCE;

            // The resource is read in the current locale of `context`, so the stored translation
            // depends on the device language at seeding time. The second argument names the
            // resource for `i_2.d`.
            i_2.d(str = context.getString(ConfigValues.hsk3_tech1), "context.getString(R.string.hsk3_tech1)");
            // Argument order, as used by every call here: level, four simplified segments, an int,
            // one simplified alternative, pinyin, translation, group number, row key, then the
            // four traditional segments and the traditional alternative, in the same order. The
            // level is 3 in every call. The int is always between 1 and 4, matching the four
            // segments. Pinyin marks the neutral tone with a trailing 5, as in "le5".
            dbSeeder.insertPhrase(db, 3,
                "\u7535\u8111","\u4fee","\u597d","\u4e86",1,"\u7535\u6c79",
                    "di\u00e0nn\u01ceo xi\u016bh\u01ceole5",
                        str,batch,"hsk300853", "\u96FB\u8166","\u4FEE","\u597D","\u4E86","\u96FB\u6D36");
         // 电脑修好了 (Diànnǎo xiūhǎole) — Computer fixed

            i_2.d(str = context.getString(ConfigValues.hsk3_tech9), "context.getString(R.string.hsk3_tech9)");
            // A segment may hold several words, for example "一下电视". Only the split into exactly
            // four parts is fixed, not word boundaries.
            dbSeeder.insertPhrase(db, 3,
                "\u8bf7\u4f60","\u5e2e","\u6211\u4fee","\u4e00\u4e0b\u7535\u89c6",4,"\u4e00\u7535\u89c6\u4e0b",
                    "q\u01d0ng n\u01d0 b\u0101ng w\u01d2 xi\u016b y\u00edxi\u00e0 di\u00e0nsh\u00ec",
                        str, batch,"hsk300861", "\u8ACB\u4F60","\u5E6B","\u6211\u4FEE","\u4E00\u4E0B\u96FB\u8996","\u4E00\u96FB\u8996\u4E0B");
         // 请你帮我修一下电视 (Qǐng nǐ bāng wǒ xiū yíxià diànshì) — Please help me fix the TV for a moment

            i_2.d(str = context.getString(ConfigValues.hsk3_tech10), "context.getString(R.string.hsk3_tech10)");
            // The row key carries a digit group after "hsk", here 3 for "hsk300862". It is
            // separate from the level argument, which stays 3 even for keys beginning "hsk4" or
            // "hsk5".
            dbSeeder.insertPhrase(db, 3,
                "\u8fd9","\u5f20\u7167\u7247","\u4e0d\u662f\u5f88","\u6e05\u695a",4,"\u6e05\u68a6",
                    "zh\u00e8 zh\u0101ng zh\u00e0opi\u00e0n b\u00fash\u00ec h\u011bn q\u012bngch\u01d4",
                        str, batch,"hsk300862", "\u9019","\u5F35\u7167\u7247","\u4E0D\u662F\u5F88","\u6E05\u695A","\u6E05\u5922");
         // 这张照片不是很清楚 (Zhè zhāng zhàopiàn bùshì hěn qīngchǔ) — This photo is not very clear

            i_2.d(str = context.getString(ConfigValues.hsk4_expresiones4), "context.getString(R.string.hsk4_expresiones4)");
            // Punctuation stays attached to its segment, here "!" on the last one. Joining the
            // four segments in order rebuilds the sentence shown in the comment.
            dbSeeder.insertPhrase(db, 3,
                "\u522b","\u6302","\u7535","\u8bdd!",2,"\u5366",
                    "bi\u00e9 gu\u00e0 di\u00e0nhu\u00e0!",
                        str, batch,"hsk400958", "\u5225","\u639B","\u96FB","\u8A71!","\u5366");
         // 别挂电话! (Bié guà diànhuà!) — Don't hang up the phone!

            i_2.d(str = context.getString(ConfigValues.hsk4_personas10), "context.getString(R.string.hsk4_personas10)");
            // The key "hsk401030" starts with "hsk4", but the level argument is still 3.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4eec","\u4e00\u8d77\u5408","\u4e2a","\u7167\u5427",2,"\u4e00\u5408",
                    "w\u01d2men5 y\u012bq\u01d0 h\u00e9 g\u00e8 zh\u00e0o ba5",
                        str, batch,"hsk401030", "\u6211\u5011","\u4E00\u8D77\u5408","\u500B","\u7167\u5427","\u4E00\u5408");
         // 我们一起合个照吧 (Wǒmen yīqǐ hé gè zhào ba) — Let's take a photo together

            i_2.d(str = context.getString(ConfigValues.hsk5_expresiones7), "context.getString(R.string.hsk5_expresiones7)");
            // Last row of the first group. The counter is raised right after it, so the rows from
            // here on get the next group number.
            dbSeeder.insertPhrase(db, 3,
                "\u73b0\u5728","\u7535\u8bdd","\u5360","\u7ebf",3,"\u70b9",
                    "xi\u00e0nz\u00e0i di\u00e0nhu\u00e0 zh\u00e0nxi\u00e0n",
                        str, batch,"hsk501730", "\u73FE\u5728","\u96FB\u8A71","\u4F54","\u7DDA","\u9EDE");
         // 现在电话占线 (Xiànzài diànhuà zhànxiàn) — The phone line is busy now
             batch++;
            // First row of the second group. The group number is one higher than the rows above: 3
            // on a first call.
            i_2.d(str = context.getString(ConfigValues.hsk3_places22), "context.getString(R.string.hsk3_places22)");
            // A segment may end in a comma, as "心," does here. The traditional segment keeps the
            // same comma, so both scripts split at the same points.
            dbSeeder.insertPhrase(db, 3,
                "\u5c0f","\u5fc3,","\u524d\u9762","\u6709\u8f66",2,"\u6c50",
                    "xi\u01ceox\u012bn, qi\u00e1nmi\u00e0n y\u01d2u ch\u0113",
                        str, batch,"hsk300779", "\u5C0F","\u5FC3,","\u524D\u9762","\u6709\u8ECA","\u6C50");
         // 小心, 前面有车 (Xiǎoxīn, qiánmiàn yǒu chē) — Be careful, there's a car ahead

            i_2.d(str = context.getString(ConfigValues.hsk301812), "context.getString(R.string.hsk301812)");
            // Here the string resource is named after the row key itself, unlike the topic-style
            // names nearby. Both spellings are only resource identifiers.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4eec\u53bb","\u516c\u56ed","\u5212\u8239","\u5427?",2,"\u516c\u5706",
                    "w\u01d2men5 q\u00f9 g\u014dngyu\u00e1n hu\u00e1chu\u00e1n ba5?",
                        str, batch,"hsk301812", "\u6211\u5011\u53BB","\u516C\u5712","\u5283\u8239","\u5427?","\u516C\u5713");
         // 我们去公园划船吧? (Wǒmen qù gōngyuán huáchuán ba?) — Shall we go to the park to go boating?

            i_2.d(str = context.getString(ConfigValues.hsk3_viajes6), "context.getString(R.string.hsk3_viajes6)");
            // The value 4 and the alternative go together with the last segment pair. The
            // traditional alternative mirrors the simplified one.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4eec","\u7b49\u706b","\u8f66\u7b49\u4e86","\u4e00\u523b\u949f",4,"\u4e00\u5230\u949f",
                    "w\u01d2men5 d\u011bng hu\u01d2ch\u0113 d\u011bng le5 y\u00ed k\u00e8 zh\u014dng",
                        str, batch,"hsk300661", "\u6211\u5011","\u7B49\u706B","\u8ECA\u7B49\u4E86","\u4E00\u523B\u937E","\u4E00\u5230\u937E");
         // 我们等火车等了一刻钟 (Wǒmen děng huǒchē děngle yī kè zhōng) — We waited for the train for a quarter of an hour

            i_2.d(str = context.getString(ConfigValues.hsk3_travel21), "context.getString(R.string.hsk3_travel21)");
            // Row keys are unique strings in this method. Reusing one here would depend on how
            // `insertPhrase` treats duplicates, which this method does not handle.
            dbSeeder.insertPhrase(db, 3,
                "\u8fd9\u6761","\u5730\u94c1\u7ebf","\u5f88","\u65b9\u4fbf",1,"\u8fd9",
                    "zh\u00e8 ti\u00e1o d\u00ecti\u011b xi\u00e0n h\u011bn f\u0101ngbi\u00e0n",
                        str, batch,"hsk300876", "\u9019\u689D","\u5730\u9435\u7DDA","\u5F88","\u65B9\u4FBF","\u9019");
         // 这条地铁线很方便 (Zhè tiáo dìtiě xiàn hěn fāngbiàn) — This subway line is very convenient

            i_2.d(str = context.getString(ConfigValues.hsk3_trabajo6), "context.getString(R.string.hsk3_trabajo6)");
            // Last row of the second group. The traditional segments differ only where the
            // characters differ, such as "寫" for "写".
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u9700\u8981","\u7535\u8111","\u5199","\u7535\u5b50\u90ae\u4ef6",2,"\u7535\u68af",
                    "w\u01d2 x\u016by\u00e0o di\u00e0nn\u01ceo xi\u011b di\u00e0nz\u01d0y\u00f3uji\u00e0n",
                        str, batch,"hsk300676", "\u6211\u9700\u8981","\u96FB\u8166","\u5beB","\u96FB\u5B50\u90F5\u4EF6","\u96FB\u68AF");
         // 我需要电脑写电子邮件 (Wǒ xūyào diànnǎo xiě diànzǐyóujiàn) — I need to write an email on the computer
             batch ++;
            // The counter was raised just above, so the third group starts here: 4 on a first
            // call. Its rows run through line 190.
            i_2.d(str = context.getString(ConfigValues.hsk3_lugares3), "context.getString(R.string.hsk3_lugares3)");
            // The comma belongs to the second segment, "我的旅行,", in both scripts.
            dbSeeder.insertPhrase(db, 3,
                "\u4e3a\u4e86","\u6211\u7684\u65c5\u884c,","\u6211\u9700\u8981","\u4e00\u672c\u62a4\u7167",1,"\u5982\u679c",
                    "w\u00e8ile5 w\u01d2 de5 l\u01dax\u00edng w\u01d2 x\u016by\u00e0o y\u00ec b\u011bn h\u00f9zh\u00e0o",
                        str, batch,"hsk300623", "\u70BA\u4E86","\u6211\u7684\u65C5\u884C,","\u6211\u9700\u8981","\u4E00\u672C\u8B77\u7167","\u5982\u679C");
         // 为了我的旅行, 我需要一本护照 (Wèile wǒ de lǚxíng wǒ xūyào yī běn hùzhào) — For my trip, I need a passport

            i_2.d(str = context.getString(ConfigValues.hsk3_lugares5), "context.getString(R.string.hsk3_lugares5)");
            // Pinyin may capitalise proper nouns, while the other rows use lower case. The string
            // is stored as given.
            dbSeeder.insertPhrase(db, 3,
                "\u53f0\u6e7e","\u5728\u4e2d\u56fd","\u7684","\u5357\u65b9",3,"\u5f97",
                    "T\u00e1iw\u0101n z\u00e0i Zh\u014dnggu\u00f3 de5 n\u00e1nf\u0101ng",
                        str, batch,"hsk300625", "\u81FA\u7063","\u5728\u4E2D\u570B","\u7684","\u5357\u65B9","\u5F97");
         // 台湾在中国的南方 (Táiwān zài Zhōngguó de nánfāng) — Taiwan is in the south of China

            i_2.d(str = context.getString(ConfigValues.hsk3_viajes3), "context.getString(R.string.hsk3_viajes3)");
            // Long clauses are split at points that need not match word boundaries, for example
            // "一次短" and "期旅行".
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4eec\u5df2\u7ecf","\u8ba1\u5212\u597d\u4e86","\u4e00\u6b21\u77ed","\u671f\u65c5\u884c",4,"\u6e38\u6cf3\u884c",
                    "w\u01d2men5 y\u01d0j\u012bng j\u00echu\u00e0 h\u01ceo le5 y\u00ed c\u00ec du\u01cenq\u012b l\u01dax\u00edng",
                        str, batch,"hsk300658", "\u6211\u5011\u5DF2\u7D93","\u8A08\u756B\u597D\u4E86","\u4E00\u6B21\u77ED","\u671F\u65C5\u884C","\u6E38\u6CF3\u884C");
         // 我们已经计划好了一次短期旅行 (Wǒmen yǐjīng jìhuà hǎole yí cì duǎnqī lǚxíng) — We have already planned a short trip

            i_2.d(str = context.getString(ConfigValues.hsk3_viajes4), "context.getString(R.string.hsk3_viajes4)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4eec\u5e94\u8be5","\u4e70\u4e00\u5f20","\u4e2d\u56fd","\u5730\u56fe",4,"\u5730\u65b9",
                    "w\u01d2men5 y\u012bngg\u0101i m\u01cei y\u00ec zh\u0101ng Zh\u014dnggu\u00f3 d\u00ect\u00fa",
                        str, batch,"hsk300659", "\u6211\u5011\u61C9\u8A72","\u8CB7\u4E00\u5F35","\u4E2D\u570B","\u5730\u5716","\u5730\u65B9");
         // 我们应该买一张中国地图 (Wǒmen yīnggāi mǎi yī zhāng Zhōngguó dìtú) — We should buy a map of China

            i_2.d(str = context.getString(ConfigValues.hsk3_viajes5), "context.getString(R.string.hsk3_viajes5)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4eec","\u9700\u8981","\u6362","\u94b1",3,"\u73af",
                    "w\u01d2men5 x\u016by\u00e0o hu\u00e0nqi\u00e1n",
                        str, batch,"hsk300660", "\u6211\u5011","\u9700\u8981","\u63DB","\u9322","\u74B0");
         // 我们需要换钱 (Wǒmen xūyào huànqián) — We need to exchange money

            i_2.d(str = context.getString(ConfigValues.hsk3_viajes7), "context.getString(R.string.hsk3_viajes7)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u7684","\u57ce\u5e02","\u6709","\u5730\u94c1",4,"\u7535\u68af",
                    "w\u01d2 de5 ch\u00e9ngsh\u00ec y\u01d2u d\u00ecti\u011b",
                        str, batch,"hsk300662", "\u6211\u7684","\u57CE\u5E02","\u6709","\u5730\u9435","\u96FB\u68AF");
         // 我的城市有地铁 (Wǒ de chéngshì yǒu dìtiě) — My city has a subway

            i_2.d(str = context.getString(ConfigValues.hsk3_travel9), "context.getString(R.string.hsk3_travel9)");
            // A question mark stays on the last segment, "吗?", in both scripts.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u53ef\u4ee5\u8981","\u4e00\u5f20","\u5730\u56fe","\u5417?",2,"\u4e00\u957f",
                    "w\u01d2 k\u011by\u01d0 y\u00e0o y\u00ec zh\u0101ng d\u00ect\u00fa ma5?",
                        str, batch,"hsk300864", "\u6211\u53EF\u4EE5\u8981","\u4E00\u5F35","\u5730\u5716","\u55CE?","\u4E00\u9577");
         // 我可以要一张地图吗? (Wǒ kěyǐ yào yī zhāng dìtú ma?) — Can I have a map?

            i_2.d(str = context.getString(ConfigValues.hsk3_travel16), "context.getString(R.string.hsk3_travel16)");
            // The alternative here has more characters than the segment it goes with. Lengths are
            // not required to match.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u53ef\u4ee5","\u628a\u884c\u674e\u653e","\u5728","\u8fd9\u91cc\u5417?",2,"\u628a\u5230\u674e\u653e",
                    "w\u01d2 k\u011by\u01d0 b\u01ce x\u00edngli5 f\u00e0ng z\u00e0i zh\u00e8l\u01d0 ma5?",
                        str, batch,"hsk300871", "\u6211\u53EF\u4EE5","\u628A\u884C\u674E\u653E","\u5728","\u9019\u88E1\u55CE?","\u628A\u5230\u674E\u653E");
         // 我可以把行李放在这里吗? (Wǒ kěyǐ bǎ xíngli fàng zài zhèlǐ ma?) — Can I put my luggage here?

            i_2.d(str = context.getString(ConfigValues.hsk3_travel23), "context.getString(R.string.hsk3_travel23)");
            // A segment may span a comma and split a word across segments, as "干净,环" and "境很好" do.
            dbSeeder.insertPhrase(db, 3,
                "\u8fd9\u4e2a\u9152\u5e97","\u5f88","\u5e72\u51c0,\u73af","\u5883\u5f88\u597d",1,"\u8fd9\u6240\u9152\u5e97",
                    "zh\u00e8ge5 ji\u01d4di\u00e0n h\u011bn g\u0101nj\u00ecng, hu\u00e1nj\u00ecng h\u011bn h\u01ceo",
                        str, batch,"hsk300878", "\u9019\u500B\u9152\u5E97","\u5F88","\u4E7E\u6DE8,\u74B0","\u5883\u5F88\u597D","\u9019\u6240\u9152\u5E97");
         // 这个酒店很干净, 环境很好 (Zhè gè jiǔdiàn hěn gānjìng, huánjìng hěn hǎo) — This hotel is very clean, the environment is very good

            i_2.d(str = context.getString(ConfigValues.hsk2_travel6), "context.getString(R.string.hsk2_travel6)");
            // The key starts with "hsk2", but the row is still inserted with level 3 and the
            // current group number.
            dbSeeder.insertPhrase(db, 3,
                "\u6211","\u8981","\u9000","\u623f",2,"\u7968",
                    "w\u01d2 y\u00e0o tu\u00ec f\u00e1ng",
                        str, batch,"hsk200372", "\u6211","\u8981","\u9000","\u623F","\u7968");
         // 我要退房 (Wǒ yào tuì fáng) — I want to check out

            i_2.d(str = context.getString(ConfigValues.hsk2_travel21), "context.getString(R.string.hsk2_travel21)");
            // The pinyin spells "zhōngguó" in lower case, unlike the capitalised form at line 113.
            // Text is taken as written.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u5e0c\u671b\u80fd","\u53bb","\u4e2d\u56fd","\u65c5\u6e38",4,"\u6e38\u6cf3",
                    "w\u01d2 x\u012bw\u00e0ng n\u00e9ng q\u00f9 zh\u014dnggu\u00f3 l\u01day\u00f3u",
                        str, batch,"hsk200540", "\u6211\u5E0C\u671B\u80FD","\u53BB","\u4E2D\u570B","\u65C5\u904A","\u6E38\u6CF3");
         // 我希望能去中国旅游 (Wǒ xīwàng néng qù zhōngguó lǚyóu) — I wish to go to China for tourism

            i_2.d(str = context.getString(ConfigValues.hsk4_lugares6), "context.getString(R.string.hsk4_lugares6)");
            // Still in the third group. The group changes only where `batch++` appears.
            dbSeeder.insertPhrase(db, 3,
                "\u8fd9\u5ea7","\u57ce\u5e02","\u975e\u5e38","\u5371\u9669",1,"\u8fd9\u5bb6",
                    "zh\u00e8 zu\u00f2 ch\u00e9ngsh\u00ec f\u0113ich\u00e1ng w\u0113ixi\u01cen",
                        str, batch,"hsk400996", "\u9019\u5EA7","\u57CE\u5E02","\u975E\u5E38","\u5371\u96AA","\u9019\u5BB6");
         // 这座城市非常危险 (Zhè zuò chéngshì fēicháng wēixiǎn) — This city is extremely dangerous

            i_2.d(str = context.getString(ConfigValues.hsk4_viajes1), "context.getString(R.string.hsk4_viajes1)");
            // Last row of the third group. The traditional form of the alternative is given
            // separately rather than derived from the simplified one.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u60f3","\u5468\u672b\u53bb","\u53c2\u89c2","\u957f\u57ce",3,"\u9910\u9986",
                    "w\u01d2 xi\u01ceng zh\u014dum\u00f2 q\u00f9 c\u0101ngu\u0101n Ch\u00e1ngch\u00e9ng",
                        str, batch,"hsk401062", "\u6211\u60F3","\u9031\u672B\u53BB","\u53C3\u89C0","\u9577\u57CE","\u9910\u9928");
         // 我想周末去参观长城 (Wǒ xiǎng zhōumò qù cānguān Chángchéng) — I want to go visit the Great Wall on the weekend

            batch++;
            // The counter was raised just above, so the fourth group starts here: 5 on a first
            // call. Its rows run through line 282.
            i_2.d(str = context.getString(ConfigValues.hsk3_tiempo6), "context.getString(R.string.hsk3_tiempo6)");
            // Extra whitespace before the comma does not change the arguments. This call has the
            // same shape as the others.
            dbSeeder.insertPhrase(db , 3,
                "\u592a\u9633","\u7ec8\u4e8e","\u51fa\u6765","\u4e86",3,"\u51fa\u996d",
                    "t\u00e0iy\u00e1ng zh\u014dngy\u00fa ch\u016bl\u00e1i le5",
                        str, batch,"hsk300668", "\u592A\u967D","\u7D42\u65BC","\u51FA\u4F86","\u4E86","\u51FA\u98EF");
         // 太阳终于出来了 (Tàiyáng zhōngyú chūlái le) — The sun finally came out

            i_2.d(str = context.getString(ConfigValues.hsk3_weather13), "context.getString(R.string.hsk3_weather13)");
            dbSeeder.insertPhrase(db, 3,
                "\u5916\u9762","\u7a81\u7136","\u4e0b","\u8d77\u4e86\u96e8",2,"\u7a81\u70ed",
                    "w\u00e0imi\u00e0n t\u016br\u00e1n xi\u00e0 q\u01d0le5 y\u01d4",
                        str, batch,"hsk300890", "\u5916\u9762","\u7A81\u7136","\u4E0B","\u8D77\u4E86\u96E8","\u7A81\u71B1");
         // 外面突然下起了雨 (Wàimiàn tūrán xià qǐle yǔ) — Suddenly it started to rain outside

            i_2.d(str = context.getString(ConfigValues.hsk3_weather14), "context.getString(R.string.hsk3_weather14)");
            dbSeeder.insertPhrase(db, 3,
                "\u5916\u9762","\u5f88\u51b7,","\u96e8\u8d8a\u4e0b","\u8d8a\u5927",3,"\u96e8\u4e50\u4e0b",
                    "w\u00e0imi\u00e0n h\u011bn l\u011bng, y\u01d4 yu\u00e8 xi\u00e0yu\u00e8 d\u00e0",
                        str, batch,"hsk300891", "\u5916\u9762","\u5F88\u51B7,","\u96E8\u8D8A\u4E0B","\u8D8A\u5927","\u96E8\u6A02\u4E0B");
         // 外面很冷, 雨越下越大 (Wàimiàn hěn lěng, yǔ yuè xiàyuè dà) — It's very cold outside, the rain is getting heavier

            i_2.d(str = context.getString(ConfigValues.hsk2_tiempo9), "context.getString(R.string.hsk2_tiempo9)");
            // A segment can be punctuation alone, here "?". The sentence still splits into exactly
            // four parts.
            dbSeeder.insertPhrase(db, 3,
                "\u5916\u9762\u7684","\u5929\u6c14","\u600e\u4e48\u6837","?",4,"\u5417?",
                    "w\u00e0imi\u00e0n de5 ti\u0101nq\u00ec z\u011bnme5 y\u00e0ng?",
                        str, batch,"hsk200544", "\u5916\u9762\u7684","\u5929\u6C23","\u600E\u9EBC\u6A23","?","\u55CE?");
         // 外面的天气怎么样? (Wàimiàn de tiānqì zěnme yàng?) — What is the weather like outside?

            i_2.d(str = context.getString(ConfigValues.hsk2_tiempo10), "context.getString(R.string.hsk2_tiempo10)");
            dbSeeder.insertPhrase(db, 3,
                "\u5916\u9762","\u4e0b\u96ea\u4e86,","\u5f88","\u51b7",1,"\u5c81\u9762",
                    "w\u00e0imi\u00e0n xi\u00e0xu\u011ble5, h\u011bn l\u011bng",
                        str, batch,"hsk200545", "\u5916\u9762","\u4E0B\u96EA\u4E86,","\u5F88","\u51B7","\u6B72\u9762");
         // 外面下雪了, 很冷 (Wàimiàn xiàxuěle, hěn lěng) — It is snowing outside, it's very cold

            i_2.d(str = context.getString(ConfigValues.hsk4_1263), "context.getString(R.string.hsk4_1263)");
            // The alternative is longer than the first segment it goes with ("这一场" against "这场").
            dbSeeder.insertPhrase(db, 3,
                "\u8fd9\u573a","\u96e8\u4e0b","\u7684","\u5f88\u53ca\u65f6",1,"\u8fd9\u4e00\u573a",
                    "zh\u00e8 ch\u01ceng y\u01d4 xi\u00e0 de5 h\u011bn j\u00edsh\u00ed",
                        str, batch,"hsk401263", "\u9019\u5834","\u96E8\u4E0B","\u7684","\u5F88\u53CA\u6642","\u9019\u4E00\u5834");
         // 这场雨下的很及时 (Zhè chǎng yǔ xià de hěn jíshí) — The rain came in a timely manner

            i_2.d(str = context.getString(ConfigValues.hsk4_viajes5), "context.getString(R.string.hsk4_viajes5)");
            dbSeeder.insertPhrase(db, 3,
                "\u5929\u6c14","\u53d8","\u6696\u548c","\u4e86",3,"\u6696\u58f6",
                    "ti\u0101nq\u00ec bi\u00e0n nu\u01cenhuo5 le5",
                        str, batch,"hsk401065", "\u5929\u6C23","\u8B8A","\u6696\u548C","\u4E86","\u6696\u58FA");
         // 天气变暖和了 (Tiānqì biàn nuǎnhuo le) — The weather becomes warmer

            i_2.d(str = context.getString(ConfigValues.hsk4_1087), "context.getString(R.string.hsk4_1087)");
            // Another comma-spanning segment, "的,结果". The order of the four segments must stay
            // identical in both scripts.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u672c\u6765\u8ba1\u5212","\u53bb\u722c\u5c71","\u7684,\u7ed3\u679c","\u4e0b\u96e8\u4e86",1,"\u6211\u8ba1\u5212\u672c\u6765",
                    "w\u01d2 b\u011bnl\u00e1i j\u00echu\u00e0 q\u00f9 p\u00e1sh\u0101n de5, ji\u00e9gu\u01d2 xi\u00e0 y\u01d4le5",
                        str, batch,"hsk401087", "\u6211\u672C\u4F86\u8A08\u5283","\u53BB\u722C\u5C71","\u7684,\u7D50\u679C","\u4E0B\u96E8\u4E86","\u6211\u8A08\u5283\u672C\u4F86");
         // 我本来计划去爬山的, 结果下雨了 (Wǒ běnlái jìhuà qù páshān de, jiéguǒ xià yǔle) — I had originally planned to go climbing, but it rained

            i_2.d(str = context.getString(ConfigValues.hsk4_1637), "context.getString(R.string.hsk4_1637)");
            // A comma and following words share one segment, "了,我们只", mirrored in traditional
            // script.
            dbSeeder.insertPhrase(db, 3,
                "\u96e8\u4e0b\u5f97","\u592a\u5927","\u4e86,\u6211\u4eec\u53ea","\u597d\u7559\u5728\u5bb6\u91cc",2,"\u5927\u592a",
                    "y\u01d4 xi\u00e0 de5 t\u00e0i d\u00e0le5, w\u01d2men5 zh\u01d0h\u01ceo li\u00fa z\u00e0i ji\u0101l\u01d0",
                        str, batch,"hsk401637", "\u96E8\u4E0B\u5F97","\u592A\u5927","\u4E86,\u6211\u5011\u53EA","\u597D\u7559\u5728\u5BB6\u88E1","\u5927\u592A");
         // 雨下得太大了, 我们只好留在家里 (Yǔ xià de tài dàle, wǒmen zhǐhǎo liú zài jiālǐ) — It rained so much, we only had to stay at home

            i_2.d(str = context.getString(ConfigValues.hsk4_1334), "context.getString(R.string.hsk4_1334)");
            dbSeeder.insertPhrase(db, 3,
                "\u5916\u9762\u6050","\u6015","\u8981","\u4e0b\u96e8",1,"\u5916\u9762\u6050\u4e86",
                    "w\u00e0imi\u00e0n k\u01d2ngp\u00e0 y\u00e0o xi\u00e0 y\u01d4",
                        str, batch,"hsk401334", "\u5916\u9762\u6050","\u6015","\u8981","\u4E0B\u96E8","\u5916\u9762\u6050\u4E86");
         // 外面恐怕要下雨 (Wàimiàn kǒngpà yào xià yǔ) — It's likely to rain outside

            i_2.d(str = context.getString(ConfigValues.hsk4_1361), "context.getString(R.string.hsk4_1361)");
            dbSeeder.insertPhrase(db, 3,
                "\u4eca\u5929\u5f88\u51c9","\u5feb,","\u9002\u5408","\u51fa\u53bb\u6563\u6b65",3,"\u5408\u9002",
                    "j\u012bnti\u0101n h\u011bn li\u00e1ngkuai5, sh\u00ech\u00e9 ch\u016bq\u00f9 s\u00e0nb\u00f9",
                        str, batch,"hsk401361", "\u4ECA\u5929\u5F88\u6EBC","\u5FEB,","\u9069\u5408","\u51FA\u53BB\u6563\u6B65","\u5408\u9069");
         // 今天很凉快, 适合出去散步 (Jīntiān hěn liángkuai, shìhé chūqù sànbù) — Today is very cool, it's suitable to go out for a walk

            i_2.d(str = context.getString(ConfigValues.hsk4_1411), "context.getString(R.string.hsk4_1411)");
            dbSeeder.insertPhrase(db, 3,
                "\u4f60\u80fd\u9002\u5e94\u8fd9\u91cc","\u7684","\u6c14\u5019","\u5417?",1,"\u4f60\u80fd\u5e94\u9002\u8fd9\u91cc",
                    "n\u01d0 n\u00e9ng sh\u00ecy\u00ecng zh\u00e8l\u01d0 de5 q\u00ech\u00f2u ma5?",
                        str, batch,"hsk401411", "\u4F60\u80FD\u9069\u61C9\u9019\u88E1","\u7684","\u6C23\u5019","\u55CE?","\u4F60\u80FD\u61C9\u9069\u9019\u88E1");
         // 你能适应这里的气候吗? (Nǐ néng shìyìng zhèlǐ de qìhòu ma?) — Can you adapt to the climate here?

            i_2.d(str = context.getString(ConfigValues.hsk4_1574), "context.getString(R.string.hsk4_1574)");
            // Last row of the fourth group. Its comment gives no English gloss, but the
            // translation comes from the string resource either way.
            dbSeeder.insertPhrase(db, 3,
                "\u4eca\u5929\u7684","\u9633\u5149","\u5f88\u597d,\u6211\u4eec","\u5e94\u8be5\u51fa\u53bb\u8d70\u8d70",4,"\u5e94\u8be5\u51fa\u53bb\u8d70",
                    "j\u012bnti\u0101n de5 y\u00e1nggu\u0101ng h\u011bn h\u01ceo, w\u01d2men5 y\u012bngg\u0101i ch\u016bq\u00f9 z\u01d2u zou5",
                        str, batch,"hsk401574", "\u4ECA\u5929\u7684","\u967D\u5149","\u5F88\u597D,\u6211\u5011","\u61C9\u8A72\u51FA\u53BB\u8D70\u8D70","\u61C9\u8A72\u51FA\u53BB\u8D70");
         // 今天的阳光很好, 我们应该出去走走 (Jīntiān de yángguāng hěn hǎo, wǒmen yīnggāi chūqù zǒuzou)
        }

        // Raised outside both blocks, so the fifth group gets its own number: 6 on a first call.
        // This increment must stay between the blocks, or the work rows would share the weather
        // group's number.
        batch++;

        {
            // A fresh local reference in this block. It is the same singleton as the one used in
            // the first block.
            DbSeeder dbSeeder = DbSeeder.INSTANCE;
            i_2.d(str = context.getString(ConfigValues.hsk4_trabajo3), "context.getString(R.string.hsk4_trabajo3)");
            // First row of the fifth group. The value 4 goes with the fourth segment, "工资很高".
            dbSeeder.insertPhrase(db, 3,
                "\u4ed6","\u7684\u65b0","\u5de5\u4f5c","\u5de5\u8d44\u5f88\u9ad8",4,"\u94b1\u5de5\u5f88\u9ad8",
                    "t\u0101 de5 x\u012bn g\u014dngzu\u00f2 g\u014dngz\u012b h\u011bn g\u0101o",
                        str, batch,"hsk401052", "\u4ED6","\u7684\u65B0","\u5DE5\u4F5C","\u5DE5\u8CC7\u5F88\u9AD8","\u9322\u5DE5\u5F88\u9AD8");
         // 他的新工作工资很高 (Tā de xīn gōngzuò gōngzī hěn gāo) — His new job salary is very high
            i_2.d(str = context.getString(ConfigValues.hsk3_trabajo2), "context.getString(R.string.hsk3_trabajo2)");
            // Extra spaces between arguments do not affect the call.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u603b\u662f", "\u5728", "\u5468\u672b", "\u5de5\u4f5c",1, "\u6211\u516c\u662f",
                    "w\u01d2 z\u01d2ngsh\u00ec z\u00e0i zh\u014dum\u00f2 g\u014dngzu\u00f2",
                        str, batch,"hsk300672", "\u6211\u7E3D\u662F","\u5728","\u9031\u672B","\u5DE5\u4F5C","\u6211\u516C\u662F");
        // 我总是在周末工作 (Wǒ zǒngshì zài zhōumò gōngzuò) — I always work on the weekend
            i_2.d(str = context.getString(ConfigValues.hsk3_trabajo8), "context.getString(R.string.hsk3_trabajo8)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u7684", "\u540c\u4e8b", "\u611f\u5192","\u4e86",2, "\u6d1e\u7a74",
                    "w\u01d2 de5 t\u00f3ngsh\u00ec g\u01cenm\u00e0o le5",
                        str, batch,"hsk300678", "\u6211\u7684","\u540C\u4E8B","\u611F\u5192","\u4E86","\u6D1E\u7A74");
        // 我的同事感冒了 (Wǒ de tóngshì gǎnmào le) — My colleague caught a cold

            i_2.d(str = context.getString(ConfigValues.hsk3_trabajo11), "context.getString(R.string.hsk3_trabajo11)");
            // In this row the traditional alternative "纔了" uses a different character from the
            // simplified "才了". The two alternatives are stored exactly as listed.
            dbSeeder.insertPhrase(db, 3,
                "\u8fd9\u4e2a\u4eba","\u5728\u6211\u7684\u516c\u53f8","\u5de5\u4f5c\u5f88","\u4e45\u4e86",4,"\u624d\u4e86",
                "zh\u00e8 ge5 r\u00e9n z\u00e0i w\u01d2 de5 g\u014dngs\u012b g\u014dngzu\u00f2 h\u011bn ji\u01d4 le5",
                    str, batch,"hsk300681", "\u9019\u500B\u4EBA","\u5728\u6211\u7684\u516C\u53F8","\u5DE5\u4F5C\u5F88","\u4E45\u4E86","\u7E94\u4E86");
        // 这个人在我的公司工作很久了 (Zhè ge rén zài wǒ de gōngsī gōngzuò hěn jiǔ le) — This person has been working in my company for a long time

            i_2.d(str = context.getString(ConfigValues.hsk3_work14), "context.getString(R.string.hsk3_work14)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4eec","\u4e3a","\u4ec0\u4e48\u5e94\u8be5","\u5f55\u7528\u4f60?",4,"\u4f60\u5f55\u7528?",
                    "w\u01d2men5 w\u00e8ish\u00e9nme5 y\u012bngg\u0101i l\u00f9y\u00f2ng n\u01d0?",
                        str, batch,"hsk300894", "\u6211\u5011","\u70BA","\u4EC0\u9EBC\u61C9\u8A72","\u9304\u7528\u4F60?","\u4F60\u9304\u7528?");
        // 我们为什么应该录用你? (Wǒmen wèishénme yīnggāi lùyòng nǐ?) — Why should we employ you?

            i_2.d(str = context.getString(ConfigValues.hsk3_work23), "context.getString(R.string.hsk3_work23)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211","\u4eca\u5929","\u6709","\u4e2a\u4f1a\u8bae",4,"\u4f1a\u8bae",
                    "w\u01d2 j\u012bnti\u0101n y\u01d2u ge5 hu\u00ecy\u00ec",
                        str, batch,"hsk301078", "\u6211","\u4ECA\u5929","\u6709","\u500B\u6703\u8B70","\u6703\u8B70");
        // 我今天有个会议 (Wǒ jīntiān yǒu ge huìyì) — Today I have a meeting

            i_2.d(str = context.getString(ConfigValues.hsk3_work25), "context.getString(R.string.hsk3_work25)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u4e0a\u73ed","\u7684\u65f6\u5019\u4f1a\u7ecf","\u8fc7\u4e00\u4e2a\u5f88\u7f8e","\u7684\u5496\u5561\u5e97",4,"\u7684\u5496\u5561\u7ad9",
                    "w\u01d2 sh\u00e0ngb\u0101n de5 sh\u00edhou5 hu\u00ec j\u012bnggu\u00f2 y\u00edge5 h\u011bn m\u011bide5 k\u0101f\u0113idi\u00e0n",
                        str, batch,"hsk301080", "\u6211\u4E0A\u73ED","\u7684\u6642\u5019\u6703\u7D93","\u904E\u4E00\u500B\u5F88\u7F8E","\u7684\u5496\u5561\u5E97","\u7684\u5496\u5561\u7AD9");
        // 我上班的时候会经过一个很美的咖啡店 (Wǒ shàngbān de shíhou huì jīngguò yīge hěn měide kāfēidiàn)— I will pass a very beautiful coffee shop when I go to work

            i_2.d(str = context.getString(ConfigValues.hsk3_work27), "context.getString(R.string.hsk3_work27)");
            // In this row the traditional alternative "结束" is written in simplified characters.
            // Whatever is passed is stored as written.
            dbSeeder.insertPhrase(db, 3,
                "\u4f1a\u8bae","\u4e03","\u70b9","\u7ed3\u675f", 4,"\u501f\u675f",
                    "hu\u00ecy\u00ec q\u012b di\u01cen ji\u00e9sh\u00f9",
                        str, batch,"hsk301082", "\u6703\u8B70","\u4E03","\u9EDE","\u7D50\u675F","\u7ED3\u675F");
        // 会议七点结束 (Huìyì qī diǎn jiéshù) — The meeting ends at seven o'clock

            i_2.d(str = context.getString(ConfigValues.hsk1_trabajo17), "context.getString(R.string.hsk1_trabajo17)");
            // The key starts with "hsk1", but the row still uses level 3 and the fifth group
            // number.
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u60f3","\u8981","\u4e00","\u628a\u6905\u5b50", 4,"\u6905\u628a\u5b50",
                    "w\u01d2 xi\u01ceng y\u00e0o y\u00ec b\u01ce y\u01d0zi5",
                        str, batch,"hsk100238", "\u6211\u60F3","\u8981","\u4E00","\u628A\u6905\u5B50","\u6905\u628A\u5B50");
            // 我想要一把椅子 (Wǒ xiǎng yào yī bǎ yǐzi) — I want a chair

            i_2.d(str = context.getString(ConfigValues.hsk2_trabajo1), "context.getString(R.string.hsk2_trabajo1)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u7684","\u516c\u53f8","\u5356","\u5496\u5561",2,"\u95ee\u9898",
                    "w\u01d2 de5 g\u014dngs\u012b m\u00e0i k\u0101f\u0113i",
                        str, batch,"hsk200328", "\u6211\u7684","\u516C\u53F8","\u8CE3","\u5496\u5561","\u554F\u984C");
            // 我的公司卖咖啡 (Wǒ de gōngsī mài kāfēi) — My company sells coffee

            i_2.d(str = context.getString(ConfigValues.hsk2_trabajo2), "context.getString(R.string.hsk2_trabajo2)");
            dbSeeder.insertPhrase(db, 3,
                "\u6211\u7684","\u59b9\u59b9","\u662f","\u670d\u52a1\u5458",4,"\u6253\u7bee\u7403",
                    "w\u01d2 de5 m\u00e8imei5 sh\u00ec f\u00faw\u00f9yu\u00e1n",
                        str, batch,"hsk200329", "\u6211\u7684","\u59B9\u59B9","\u662F","\u670D\u52D9\u54E1","\u6253\u7C43\u7403");
            // 我的妹妹是服务员 (Wǒ de mèimei shì fúwùyuán) — My sister is a service person

            i_2.d(str = context.getString(ConfigValues.hsk2_trabajo12), "context.getString(R.string.hsk2_trabajo12)");
            // "时候" is split across two segments, "时" and "候". The pinyin is still written as one
            // word.
            dbSeeder.insertPhrase(db, 3,
                "\u4f60\u4ece\u4ec0\u4e48","\u65f6","\u5019","\u5f00\u59cb\u4e0a\u73ed?",4,"\u4eec\u59cb\u4e0a\u73ed?",
                    "n\u01d0 c\u00f3ng sh\u00e9nme5 sh\u00edhou5 k\u0101ish\u01d0 sh\u00e0ngb\u0101n?",
                        str, batch,"hsk200550", "\u4F60\u5F9E\u4EC0\u9EBC","\u6642","\u5019","\u958B\u59CB\u4E0A\u73ED?","\u5011\u59CB\u4E0A\u73ED?");
            // 你从什么时候开始上班? (Nǐ cóng shénme shíhou kāishǐ shàngbān?) — Since when have you been working?

            i_2.d(str = context.getString(ConfigValues.hsk401808), "context.getString(R.string.hsk401808)");
            dbSeeder.insertPhrase(db, 3,
                "\u8c22\u8c22\u4f60","\u5e2e\u6211","\u68c0\u67e5","\u6587\u7ae0",4,"\u95ee\u7ae0",
                    "xi\u00e8xie5 n\u01d0 b\u0101ng w\u01d2 ji\u01cench\u00e1 w\u00e9nzh\u0101ng",
                        str, batch,"hsk401808", "\u8B1D\u8B1D\u4F60","\u5E6B\u6211","\u6AA2\u67E5","\u6587\u7AE0","\u554F\u7AE0");
            // 谢谢你帮我检查文章 (Xièxie nǐ bāng wǒ jiǎnchá wénzhāng) — Thank you for checking the article for me

            i_2.d(str = context.getString(ConfigValues.hsk4_trabajo5), "context.getString(R.string.hsk4_trabajo5)");
            dbSeeder.insertPhrase(db, 3,
                "\u4ed6\u88ab\u5f55","\u7528\u5230\u8fd9\u6240","\u5927\u5b66","\u6559\u4e66",1,"\u4ed6\u88ab\u53d8",
                    "t\u0101 b\u00e8i l\u00f9y\u00f2ng d\u00e0o zh\u00e8 su\u01d2 d\u00e0xu\u00e9 ji\u0101osh\u016b",
                        str, batch,"hsk401054", "\u4ED6\u88AB\u9304","\u7528\u5230\u9019\u6240","\u5927\u5B78","\u6559\u66F8","\u4ED6\u88AB\u8B8A");
            // 他被录用到这所大学教书 (Tā bèi lùyòng dào zhè suǒ dàxué jiāoshū) — He was hired to teach at this university

            i_2.d(str = context.getString(ConfigValues.hsk4_trabajo6), "context.getString(R.string.hsk4_trabajo6)");
            dbSeeder.insertPhrase(db, 3,
                "\u4f60","\u7406\u60f3\u4e2d","\u7684\u804c\u4e1a","\u662f\u4ec0\u4e48?",2,"\u91cc\u5df7\u4e2d",
                    "n\u01d0 l\u01d0xi\u01ceng zh\u014dng de5 zh\u00edy\u00e8 sh\u00ec sh\u00e9nme5?",
                        str, batch,"hsk401055", "\u4F60","\u7406\u60F3\u4E2D","\u7684\u8077\u696D","\u662F\u4EC0\u9EBC?","\u91CC\u5DF7\u4E2D");
            // 你理想中的职业是什么? (Nǐ lǐxiǎng zhōng de zhíyè shì shénme?) — What is your ideal career?

            i_2.d(str = context.getString(ConfigValues.hsk4_trabajo7), "context.getString(R.string.hsk4_trabajo7)");
            dbSeeder.insertPhrase(db, 3,
                "\u5de5\u8d44","\u592a","\u4f4e","\u4e86",2,"\u53f0",
                    "g\u014dngz\u012b t\u00e0i d\u012ble5",
                        str, batch,"hsk401056", "\u5DE5\u8CC7","\u592A","\u4F4E","\u4E86","\u53F0");
            // 工资太低了 (Gōngzī tài dīle) — The salary is too low

            i_2.d(str = context.getString(ConfigValues.hsk5_trabajo13), "context.getString(R.string.hsk5_trabajo13)");
            // Last insert. The transaction closes only after this row, so none of the five groups
            // is committed separately.
            dbSeeder.insertPhrase(db, 3,
                "\u4f60\u8ddf","\u8001\u677f","\u5408\u5f97\u6765","\u5417?",2,"\u8001\u4f34",
                    "n\u01d0 g\u0113n l\u01ceob\u01cen h\u00e9de5l\u00e1i ma5?",
                        str, batch,"hsk501804", "\u4F60\u8DDF","\u8001\u95C6","\u5408\u5F97\u4F86","\u55CE?","\u8001\u4F34");
            // 你跟老板合得来吗? (Nǐ gēn lǎobǎn hédelái ma?) — Do you get along with your boss?
        }


        // Marks the whole run as successful. Without this call, `endTransaction` would roll back
        // every insert above.
        db.setTransactionSuccessful();
        // Commits all rows from the five groups at once, because `setTransactionSuccessful` was
        // called just before.
        db.endTransaction();
    }
}
