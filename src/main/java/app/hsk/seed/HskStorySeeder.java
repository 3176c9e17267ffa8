/*
 * Loads a fixed set of graded reading stories into an SQLite database in one transaction, one row
 * per sentence through DbSeeder.insertStory. Each story first reads its title from Android string
 * resources. Each sentence then takes three inline literals (a main form, a "tc" form and a pinyin
 * form) plus one body text read from resources. The per-sentence values passed on follow one
 * numbering scheme, so each row can be tied back to its story and position. Five stories are
 * written, with 5, 5, 6, 5 and 4 sentences, for 25 inserts. The caller supplies an open, writable
 * database and a Context that can resolve the resources.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.ConfigValues;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state of its own; every value it writes comes from the literals below or from the
 * Context passed to seed. Running seed twice issues the same 25 inserts again, and this class does
 * nothing to stop duplicate rows.
 */
public final class HskStorySeeder {
    /**
     * Eagerly created single shared instance, the only way callers reach seed, because the
     * constructor is private.
     */
    public static final HskStorySeeder instance = new HskStorySeeder();

    /**
     * Private so no second instance can be made outside the class; the static field above is the
     * access point.
     */
    private HskStorySeeder() {
    }

    /**
     * Runs every insert inside one transaction opened on db, so the 25 rows are committed together
     * when the method completes normally. Each insert reads its values from local variables filled
     * just before it, so within one sentence the literals and the resource lookup must come before
     * the insertStory call that uses them.
     */
    public final void seed(Context context, SQLiteDatabase db) {
        // Rejects a null context or db with an exception before beginTransaction runs, so a bad
        // argument leaves the database untouched.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // Opening one transaction around all inserts keeps SQLite from committing after each row.
        // Nothing is kept until setTransactionSuccessful and endTransaction run at the end of the
        // method.
        db.beginTransaction();

        // Every insert goes through this one shared DbSeeder object, so the row layout and column
        // mapping are decided there, not in this class.
        DbSeeder dbSeeder = DbSeeder.INSTANCE;
        // Resource text is read through the caller's Context, so the title and body strings follow
        // that Context's configuration. The literals below do not, and stay the same whatever the
        // Context.
        String title001 = context.getString(ConfigValues.story001Title);
        // Fails fast if the resource lookup returned null. The quoted text is only the failure
        // message and has no effect on which resource is read.
        Intrinsics.checkNotNullExpressionValue(title001, "context.getString(R.string.stories_hsk2_001_title)");
        String title001_s1 = "\u5f20\u7b11\u559c\u6b22\u65c5\u6e38, \u4e0b\u4e2a\u661f\u671f\u4e8c\u662f\u5979\u5341\u516b\u5c81\u7684\u751f\u65e5";
        String title001_s1tc = "\u5f35\u7b11\u559c\u6b61\u65c5\u6e38, \u4e0b\u500b\u661f\u671f\u4e8c\u662f\u5979\u5341\u516b\u6b72\u7684\u751f\u65e5";
        // The pinyin literals carry tone marks as precomposed accented letters and write some
        // syllables with a trailing digit 5. They are stored exactly as written; nothing here
        // normalizes them.
        String title001_s1pinyin = "Zh\u0101ngxi\u00e0o x\u01d0huan5 l\u01day\u00f3u, xi\u00e0 ge5 x\u012bngq\u012b '\u00e8r sh\u00ec t\u0101 sh\u00ed b\u0101 su\u00ec de5 sh\u0113ngr\u00ec";
        String text001_s1 = context.getString(ConfigValues.story001Text1);
        Intrinsics.checkNotNullExpressionValue(text001_s1, "context.getString(R.string.stories_hsk2_001_1)");
        // Argument pattern shared by all 25 calls: the constant 2, the story code, the story
        // title, the three sentence forms, the body text, a key built as "hsk2_s" + story code +
        // "_" + position, the position counting from 1, and 2000 plus the story number. Example:
        // this call passes "001", key "hsk2_s001_1", position 1 and 2001. Story 003's sixth
        // sentence gives "hsk2_s003_6", 6 and 2003.
        dbSeeder.insertStory(db, 2, "001", title001, title001_s1, title001_s1tc, title001_s1pinyin, text001_s1, "hsk2_s001_1", 1, 2001);

        // Here the main literal and the "tc" literal on the next line are the same character
        // sequence, so both arguments receive identical text for this sentence.
        String title001_s2 = "\u5979\u8981\u548c\u670b\u53cb\u4e00\u8d77\u53bb\u5317\u4eac\u73a9\u513f";
        String title001_s2tc = "\u5979\u8981\u548c\u670b\u53cb\u4e00\u8d77\u53bb\u5317\u4eac\u73a9\u513f";
        String title001_s2pinyin = "T\u0101 y\u00e0o h\u00e9 p\u00e9ngyou5 y\u00ecq\u01d0 q\u00f9 b\u011bij\u012bng w\u00e1ner5";
        String text001_s2 = context.getString(ConfigValues.story001Text2);
        Intrinsics.checkNotNullExpressionValue(text001_s2, "context.getString(R.string.stories_hsk2_001_2)");
        // Same story code, title and 2001 as the first sentence, with only the sentence strings,
        // key suffix and position moving to 2. Keeping these in step is what groups the five rows
        // as one story.
        dbSeeder.insertStory(db, 2, "001", title001, title001_s2, title001_s2tc, title001_s2pinyin, text001_s2, "hsk2_s001_2", 2, 2001);

        String title001_s3 = "\u5979\u4eec\u4f4f\u7684\u79bb\u5317\u4eac\u5f88\u8fdc, \u6240\u4ee5\u5979\u4eec\u5f97\u5750\u98de\u673a";
        String title001_s3tc = "\u5979\u5011\u4f4f\u7684\u96e2\u5317\u4eac\u5f88\u9060, \u6240\u4ee5\u5979\u5011\u5f97\u5750\u98db\u6a5f";
        String title001_s3pinyin = "T\u0101men5 zh\u00f9 de5 l\u00ed b\u011bij\u012bng h\u011bn yu\u01cen, su\u01d2y\u01d0 t\u0101men5 d\u011bi zu\u00f2 f\u0113ij\u012b";
        String text001_s3 = context.getString(ConfigValues.story001Text3);
        Intrinsics.checkNotNullExpressionValue(text001_s3, "context.getString(R.string.stories_hsk2_001_3)");
        dbSeeder.insertStory(db, 2, "001", title001, title001_s3, title001_s3tc, title001_s3pinyin, text001_s3, "hsk2_s001_3", 3, 2001);

        String title001_s4 = "\u8fd9\u662f\u5979\u7b2c\u4e00\u6b21\u548c\u670b\u53cb\u51fa\u53bb\u65c5\u6e38, \u5979\u5f88\u9ad8\u5174";
        String title001_s4tc = "\u9019\u662f\u5979\u7b2c\u4e00\u6b21\u548c\u670b\u53cb\u51fa\u53bb\u65c5\u6e38, \u5979\u5f88\u9ad8\u8208";
        String title001_s4pinyin = "Zh\u00e8 sh\u00ec t\u0101 d\u00ec y\u012b c\u00ec h\u00e9 p\u00e9ngyou5 ch\u016bq\u00f9 l\u01day\u00f3u, t\u0101 h\u011bn g\u0101ox\u00ecng";
        String text001_s4 = context.getString(ConfigValues.story001Text4);
        Intrinsics.checkNotNullExpressionValue(text001_s4, "context.getString(R.string.stories_hsk2_001_4)");
        dbSeeder.insertStory(db, 2, "001", title001, title001_s4, title001_s4tc, title001_s4pinyin, text001_s4, "hsk2_s001_4", 4, 2001);

        String title001_s5 = "\u5979\u5e0c\u671b\u661f\u671f\u4e8c\u5feb\u70b9\u5230";
        String title001_s5tc = "\u5979\u5e0c\u671b\u661f\u671f\u4e8c\u5feb\u9ede\u5230";
        String title001_s5pinyin = "T\u0101 x\u012bw\u00e0ng x\u012bngq\u012b '\u00e8r ku\u00e0i di\u01cen d\u00e0o.";
        String text001_s5 = context.getString(ConfigValues.story001Text5);
        Intrinsics.checkNotNullExpressionValue(text001_s5, "context.getString(R.string.stories_hsk2_001_5)");
        dbSeeder.insertStory(db, 2, "001", title001, title001_s5, title001_s5tc, title001_s5pinyin, text001_s5, "hsk2_s001_5", 5, 2001);

        // story 002
        String CAT_002 = "002";
        // Each story's title is looked up once and passed unchanged with every one of its
        // sentences, so all rows of a story repeat the same title.
        String title002 = context.getString(ConfigValues.story002Title);
        Intrinsics.checkNotNullExpressionValue(title002, "context.getString(R.string.stories_hsk2_002_title)");
        String title002_s1 = "\u5979\u4eec\u505a\u4e86\u5f88\u591a\u51c6\u5907\u5de5\u4f5c";
        String title002_s1tc = "\u5979\u5011\u505a\u4e86\u5f88\u591a\u51c6\u5099\u5de5\u4f5c";
        String title002_s1pinyin = "T\u0101men5 zu\u00f2 le5 h\u011bn du\u014d zh\u01d4nb\u00e8i g\u014dngzu\u00f2";
        String text002_s1 = context.getString(ConfigValues.story002Text1);
        Intrinsics.checkNotNullExpressionValue(text002_s1, "context.getString(R.string.stories_hsk2_002_1)");
        // Story 002's rows use 2002 as the last argument and "hsk2_s002_" keys. Copying a block to
        // add a story means changing the story code, key prefix, resource ids and this number
        // together, or rows will be misfiled under another story.
        dbSeeder.insertStory(db, 2, CAT_002, title002, title002_s1, title002_s1tc, title002_s1pinyin, text002_s1, "hsk2_s002_1", 1, 2002);

        String title002_s2 = "\u5979\u4eec\u4e70\u4e86\u98de\u5317\u4eac\u7684\u673a\u7968";
        String title002_s2tc = "\u5979\u5011\u8cb7\u4e86\u98db\u5317\u4eac\u7684\u6a5f\u7968";
        String title002_s2pinyin = "T\u0101men5 m\u01cei le5 f\u0113i b\u011bij\u012bng de5 j\u012bpi\u00e0o";
        String text002_s2 = context.getString(ConfigValues.story002Text2);
        Intrinsics.checkNotNullExpressionValue(text002_s2, "context.getString(R.string.stories_hsk2_002_2)");
        dbSeeder.insertStory(db, 2, CAT_002, title002, title002_s2, title002_s2tc, title002_s2pinyin, text002_s2, "hsk2_s002_2", 2, 2002);

        String title002_s3 = "\u56e0\u4e3a\u4e70\u7684\u6709\u70b9\u513f\u665a, \u673a\u7968\u5f88\u8d35";
        String title002_s3tc = "\u56e0\u70ba\u8cb7\u7684\u6709\u9ede\u5152\u665a, \u6a5f\u7968\u5f88\u8cb4";
        String title002_s3pinyin = "Y\u012bnw\u00e8i m\u01cei de5 y\u01d2udi\u01cenr5 w\u01cen, j\u012bpi\u00e0o h\u011bn gu\u00ec";
        String text002_s3 = context.getString(ConfigValues.story002Text3);
        Intrinsics.checkNotNullExpressionValue(text002_s3, "context.getString(R.string.stories_hsk2_002_3)");
        dbSeeder.insertStory(db, 2, CAT_002, title002, title002_s3, title002_s3tc, title002_s3pinyin, text002_s3, "hsk2_s002_3", 3, 2002);

        String title002_s4 = "\u5979\u4eec\u8fd8\u7ed9\u5bbe\u9986\u6253\u7535\u8bdd\u8ba2\u4e86\u4e00\u4e2a\u623f\u95f4";
        String title002_s4tc = "\u5979\u5011\u9084\u7d66\u8cd3\u9928\u6253\u96fb\u8a71\u8a02\u4e86\u4e00\u500b\u623f\u9593";
        String title002_s4pinyin = "T\u0101men5 h\u00e1i g\u011bi b\u012bngu\u01cen d\u01cedi\u00e0nhu\u00e0 d\u00ecngle5 y\u00ed ge5 f\u00e1ngji\u0101n";
        String text002_s4 = context.getString(ConfigValues.story002Text4);
        Intrinsics.checkNotNullExpressionValue(text002_s4, "context.getString(R.string.stories_hsk2_002_4)");
        dbSeeder.insertStory(db, 2, CAT_002, title002, title002_s4, title002_s4tc, title002_s4pinyin, text002_s4, "hsk2_s002_4", 4, 2002);

        String title002_s5 = "\u5bbe\u9986\u79bb\u98de\u673a\u573a\u6709\u70b9\u8fdc, \u5979\u4eec\u9700\u8981\u53eb\u51fa\u79df\u8f66";
        String title002_s5tc = "\u8cd3\u9928\u96e2\u98db\u6a5f\u5834\u6709\u9ede\u9060, \u5979\u5011\u9700\u8981\u53eb\u51fa\u79df\u8eca";
        String title002_s5pinyin = "B\u012bngu\u01cen l\u00ed f\u0113ij\u012b ch\u01ceng y\u01d2u di\u01cen yu\u01cen, t\u0101men5 x\u016by\u00e0o ji\u00e0o ch\u016bz\u016bch\u0113";
        String text002_s5 = context.getString(ConfigValues.story002Text5);
        Intrinsics.checkNotNullExpressionValue(text002_s5, "context.getString(R.string.stories_hsk2_002_5)");
        dbSeeder.insertStory(db, 2, CAT_002, title002, title002_s5, title002_s5tc, title002_s5pinyin, text002_s5, "hsk2_s002_5", 5, 2002);

        // story 003
        String CAT_003 = "003";
        // Story 003 is the only story with six sentences. Its positions run 1 through 6, and its
        // last key is "hsk2_s003_6".
        String title003 = context.getString(ConfigValues.story003Title);
        Intrinsics.checkNotNullExpressionValue(title003, "context.getString(R.string.stories_hsk2_003_title)");
        String title003_s1 = "\u65f6\u95f4\u8fc7\u5f97\u5f88\u5feb, \u661f\u671f\u4e8c\u5230\u4e86, \u5f20\u7b11\u548c\u670b\u53cb\u5750\u5728\u4e86\u98de\u673a\u4e0a";
        String title003_s1tc = "\u6642\u9593\u904e\u5f97\u5f88\u5feb, \u661f\u671f\u4e8c\u5230\u4e86, \u5f35\u7b11\u548c\u670b\u53cb\u5750\u5728\u4e86\u98db\u6a5f\u4e0a";
        String title003_s1pinyin = "Sh\u00edji\u0101n gu\u00f2 de5 h\u011bn ku\u00e0i, x\u012bngq\u012b '\u00e8r d\u00e0o le5, zh\u0101ngxi\u00e0o h\u00e9 p\u00e9ngyou5 zu\u00f2 z\u00e0i le5 f\u0113ij\u012b shang5";
        String text003_s1 = context.getString(ConfigValues.story003Text1);
        Intrinsics.checkNotNullExpressionValue(text003_s1, "context.getString(R.string.stories_hsk2_003_1)");
        dbSeeder.insertStory(db, 2, CAT_003, title003, title003_s1, title003_s1tc, title003_s1pinyin, text003_s1, "hsk2_s003_1", 1, 2003);

        String title003_s2 = "\u518d\u6709\u4e24\u4e2a\u5c0f\u65f6\u5979\u4eec\u5c31\u8981\u5230\u5317\u4eac\u4e86, \u5979\u4eec\u5f88\u9ad8\u5174";
        String title003_s2tc = "\u518d\u6709\u5169\u500b\u5c0f\u6642\u5979\u5011\u5c31\u8981\u5230\u5317\u4eac\u4e86, \u5979\u5011\u5f88\u9ad8\u8208";
        String title003_s2pinyin = "Z\u00e0i y\u01d2u li\u01ceng ge5 xi\u01ceosh\u00ed t\u0101men5 ji\u00f9 y\u00e0o d\u00e0o b\u011bij\u012bng le5, t\u0101men5 h\u011bn g\u0101ox\u00ecng";
        String text003_s2 = context.getString(ConfigValues.story003Text2);
        Intrinsics.checkNotNullExpressionValue(text003_s2, "context.getString(R.string.stories_hsk2_003_2)");
        dbSeeder.insertStory(db, 2, CAT_003, title003, title003_s2, title003_s2tc, title003_s2pinyin, text003_s2, "hsk2_s003_2", 2, 2003);

        String title003_s3 = "\u5317\u4eac\u7684\u5929\u6c14\u5f88\u597d, \u5979\u4eec\u53eb\u4e86\u51fa\u79df\u8f66\u53bb\u5bbe\u9986";
        String title003_s3tc = "\u5317\u4eac\u7684\u5929\u6c23\u5f88\u597d, \u5979\u5011\u53eb\u4e86\u51fa\u79df\u8eca\u53bb\u8cd3\u9928";
        String title003_s3pinyin = "B\u011bij\u012bng de5 ti\u0101nq\u00ec h\u011bn h\u01ceo, t\u0101men5 ji\u00e0o le5 ch\u016bz\u016bch\u0113 q\u00f9 b\u012bngu\u01cen";
        String text003_s3 = context.getString(ConfigValues.story003Text3);
        Intrinsics.checkNotNullExpressionValue(text003_s3, "context.getString(R.string.stories_hsk2_003_3)");
        dbSeeder.insertStory(db, 2, CAT_003, title003, title003_s3, title003_s3tc, title003_s3pinyin, text003_s3, "hsk2_s003_3", 3, 2003);

        String title003_s4 = "\u5bbe\u9986\u7684\u670d\u52a1\u5458\u4eba\u5f88\u597d";
        String title003_s4tc = "\u8cd3\u9928\u7684\u670d\u52d9\u54e1\u4eba\u5f88\u597d";
        String title003_s4pinyin = "B\u012bngu\u01cen de5 f\u00faw\u00f9yu\u00e1n r\u00e9n h\u011bn h\u01ceo";
        String text003_s4 = context.getString(ConfigValues.story003Text4);
        Intrinsics.checkNotNullExpressionValue(text003_s4, "context.getString(R.string.stories_hsk2_003_4)");
        dbSeeder.insertStory(db, 2, CAT_003, title003, title003_s4, title003_s4tc, title003_s4pinyin, text003_s4, "hsk2_s003_4", 4, 2003);

        String title003_s5 = "\u7ed9\u5979\u4eec\u51c6\u5907\u4e86\u6b22\u8fce\u5496\u5561";
        String title003_s5tc = "\u7d66\u5979\u5011\u51c6\u5099\u4e86\u6b61\u8fce\u5496\u5561";
        String title003_s5pinyin = "G\u011bi t\u0101men5 zh\u01d4nb\u00e8i le5 hu\u0101ny\u00edng k\u0101f\u0113i";
        String text003_s5 = context.getString(ConfigValues.story003Text5);
        Intrinsics.checkNotNullExpressionValue(text003_s5, "context.getString(R.string.stories_hsk2_003_5)");
        dbSeeder.insertStory(db, 2, CAT_003, title003, title003_s5, title003_s5tc, title003_s5pinyin, text003_s5, "hsk2_s003_5", 5, 2003);

        String title003_s6 = "\u8fd8\u4ecb\u7ecd\u4e86\u5317\u4eac\u597d\u73a9\u513f\u7684, \u597d\u5403\u7684";
        String title003_s6tc = "\u9084\u4ecb\u7d39\u4e86\u5317\u4eac\u597d\u73a9\u513f\u7684, \u597d\u5403\u7684";
        String title003_s6pinyin = "H\u00e1i ji\u00e8sh\u00e0o le5 b\u011bij\u012bng h\u01ceow\u00e1ner5 de5, h\u01ceo ch\u012b de5";
        String text003_s6 = context.getString(ConfigValues.story003Text6);
        Intrinsics.checkNotNullExpressionValue(text003_s6, "context.getString(R.string.stories_hsk2_003_6)");
        // Sixth and last row of story 003, inserted with position 6 and 2003. Nothing here checks
        // that the resource ids and positions line up; that only holds because each block is
        // written with matching numbers.
        dbSeeder.insertStory(db, 2, CAT_003, title003, title003_s6, title003_s6tc, title003_s6pinyin, text003_s6, "hsk2_s003_6", 6, 2003);

        // story 004
        String CAT_004 = "004";
        // Story 004 follows the same five-sentence layout as 001 and 002, with 2004 as the last
        // argument.
        String title004 = context.getString(ConfigValues.story004Title);
        Intrinsics.checkNotNullExpressionValue(title004, "context.getString(R.string.stories_hsk2_004_title)");
        String title004_s1 = "\u5979\u4eec\u5750\u516c\u5171\u6c7d\u8f66\u53bb\u73a9\u513f, \u56e0\u4e3a\u5317\u4eac\u592a\u5927\u4e86";
        String title004_s1tc = "\u5979\u5011\u5750\u516c\u5171\u6c7d\u8eca\u53bb\u73a9\u513f, \u56e0\u70ba\u5317\u4eac\u592a\u5927\u4e86";
        String title004_s1pinyin = "T\u0101men5 zu\u00f2 g\u014dngg\u00f2ngq\u00ecch\u0113 q\u00f9 w\u00e1n er5, y\u012bnw\u00e8i b\u011bij\u012bng t\u00e0i d\u00e0 le5";
        String text004_s1 = context.getString(ConfigValues.story004Text1);
        Intrinsics.checkNotNullExpressionValue(text004_s1, "context.getString(R.string.stories_hsk2_004_1)");
        dbSeeder.insertStory(db, 2, CAT_004, title004, title004_s1, title004_s1tc, title004_s1pinyin, text004_s1, "hsk2_s004_1", 1, 2004);

        String title004_s2 = "\u5979\u4eec\u5750\u4e86\u5f88\u957f\u65f6\u95f4, \u5979\u4eec\u73a9\u513f\u4e86\u4e00\u4f1a\u513f\u5c31\u997f\u4e86, \u6240\u4ee5\u5979\u4eec\u627e\u4e86\u4e00\u5bb6\u996d\u5e97\u5403\u996d";
        String title004_s2tc = "\u5979\u5011\u5750\u4e86\u5f88\u9577\u6642\u9593, \u5979\u5011\u73a9\u513f\u4e86\u4e00\u6703\u513f\u5c31\u9913\u4e86, \u6240\u4ee5\u5979\u5011\u627e\u4e86\u4e00\u5bb6\u98ef\u5e97\u5403\u98ef";
        String title004_s2pinyin = "T\u0101men5 zu\u00f2 le5 h\u011bn ch\u00e1ng sh\u00edji\u0101n, t\u0101men5 w\u00e1n er5 le5 y\u00ed hu\u00ec er5 ji\u00f9 \u00e8 le5, su\u01d2y\u01d0 t\u0101men5 zh\u01ceo le5 y\u00ecji\u0101 f\u00e0ndi\u00e0n ch\u012bf\u00e0n";
        String text004_s2 = context.getString(ConfigValues.story004Text2);
        Intrinsics.checkNotNullExpressionValue(text004_s2, "context.getString(R.string.stories_hsk2_004_2)");
        dbSeeder.insertStory(db, 2, CAT_004, title004, title004_s2, title004_s2tc, title004_s2pinyin, text004_s2, "hsk2_s004_2", 2, 2004);

        String title004_s3 = "\u996d\u5e97\u91cc\u7684\u996d\u83dc\u5f88\u597d\u5403";
        String title004_s3tc = "\u98ef\u5e97\u88e1\u7684\u98ef\u83dc\u5f88\u597d\u5403";
        String title004_s3pinyin = "F\u00e0ndi\u00e0n l\u01d0 de5 f\u00e0nc\u00e0i h\u011bn h\u01ceo ch\u012b";
        String text004_s3 = context.getString(ConfigValues.story004Text3);
        Intrinsics.checkNotNullExpressionValue(text004_s3, "context.getString(R.string.stories_hsk2_004_3)");
        dbSeeder.insertStory(db, 2, CAT_004, title004, title004_s3, title004_s3tc, title004_s3pinyin, text004_s3, "hsk2_s004_3", 3, 2004);

        String title004_s4 = "\u5403\u5b8c\u996d, \u5f20\u7b11\u7684\u624b\u673a\u627e\u4e0d\u5230\u4e86";
        String title004_s4tc = "\u5403\u5b8c\u98ef, \u5f35\u7b11\u7684\u624b\u6a5f\u627e\u4e0d\u5230\u4e86";
        String title004_s4pinyin = "Ch\u012bw\u00e1n f\u00e0n, zh\u0101ngxi\u00e0o de5 sh\u01d2uj\u012b zh\u01ceo b\u00fa d\u00e0o le5";
        String text004_s4 = context.getString(ConfigValues.story004Text4);
        Intrinsics.checkNotNullExpressionValue(text004_s4, "context.getString(R.string.stories_hsk2_004_4)");
        dbSeeder.insertStory(db, 2, CAT_004, title004, title004_s4, title004_s4tc, title004_s4pinyin, text004_s4, "hsk2_s004_4", 4, 2004);

        String title004_s5 = "\u5979\u548c\u5979\u7684\u670b\u53cb\u627e\u4e86\u5f88\u957f\u65f6\u95f4, \u624b\u673a\u5c31\u5728\u684c\u5b50\u4e0b\u9762";
        String title004_s5tc = "\u5979\u548c\u5979\u7684\u670b\u53cb\u627e\u4e86\u5f88\u9577\u6642\u9593, \u624b\u6a5f\u5c31\u5728\u684c\u5b50\u4e0b\u9762";
        String title004_s5pinyin = "T\u0101 h\u00e9 t\u0101 de5 p\u00e9ngyou5 zh\u01ceo le5 h\u011bn ch\u00e1ng sh\u00edji\u0101n, sh\u01d2uj\u012b ji\u00f9 z\u00e0i zhu\u014dzi5 xi\u00e0mi\u00e0n";
        String text004_s5 = context.getString(ConfigValues.story004Text5);
        Intrinsics.checkNotNullExpressionValue(text004_s5, "context.getString(R.string.stories_hsk2_004_5)");
        dbSeeder.insertStory(db, 2, CAT_004, title004, title004_s5, title004_s5tc, title004_s5pinyin, text004_s5, "hsk2_s004_5", 5, 2004);

        // story 005
        String CAT_005 = "005";
        // Story 005 has four sentences, so its positions stop at 4. It uses the same
        // title-then-sentences order as the other stories.
        String title005 = context.getString(ConfigValues.story005Title);
        Intrinsics.checkNotNullExpressionValue(title005, "context.getString(R.string.stories_hsk2_005_title)");
        String title005_s1 = "\u5979\u4eec\u5728\u5317\u4eac\u73a9\u513f\u4e86\u4e00\u4e2a\u661f\u671f";
        String title005_s1tc = "\u5979\u5011\u5728\u5317\u4eac\u73a9\u513f\u4e86\u4e00\u500b\u661f\u671f";
        String title005_s1pinyin = "T\u0101men5 z\u00e0i b\u011bij\u012bng w\u00e1ner5 le5 y\u00ed ge5 x\u012bngq\u012b";
        String text005_s1 = context.getString(ConfigValues.story005Text1);
        Intrinsics.checkNotNullExpressionValue(text005_s1, "context.getString(R.string.stories_hsk2_005_1)");
        dbSeeder.insertStory(db, 2, CAT_005, title005, title005_s1, title005_s1tc, title005_s1pinyin, text005_s1, "hsk2_s005_1", 1, 2005);

        String title005_s2 = "\u4eca\u5929\u5979\u4eec\u51c6\u5907\u56de\u5bb6\u4e86, \u56e0\u4e3a\u4e0b\u4e2a\u661f\u671f\u5979\u4eec\u5c31\u5f00\u5b66\u4e86";
        String title005_s2tc = "\u4eca\u5929\u5979\u5011\u51c6\u5099\u8ff4\u5bb6\u4e86, \u56e0\u70ba\u4e0b\u500b\u661f\u671f\u5979\u5011\u5c31\u958b\u5b78\u4e86";
        String title005_s2pinyin = "J\u012bnti\u0101n t\u0101men5 zh\u01d4nb\u00e8i hu\u00ed ji\u0101 le5, y\u012bnw\u00e8i xi\u00e0 ge5 x\u012bngq\u012b t\u0101men5 ji\u00f9 k\u0101ixu\u00e9 le5";
        String text005_s2 = context.getString(ConfigValues.story005Text2);
        Intrinsics.checkNotNullExpressionValue(text005_s2, "context.getString(R.string.stories_hsk2_005_2)");
        dbSeeder.insertStory(db, 2, CAT_005, title005, title005_s2, title005_s2tc, title005_s2pinyin, text005_s2, "hsk2_s005_2", 2, 2005);

        String title005_s3 = "\u5979\u4eec\u5728\u5317\u4eac\u73a9\u513f\u5f97\u5f88\u5f00\u5fc3";
        String title005_s3tc = "\u5979\u5011\u5728\u5317\u4eac\u73a9\u513f\u5f97\u5f88\u958b\u5fc3";
        String title005_s3pinyin = "T\u0101men5 z\u00e0i b\u011bij\u012bng w\u00e1ner5 de5 h\u011bn k\u0101ix\u012bn";
        String text005_s3 = context.getString(ConfigValues.story005Text3);
        Intrinsics.checkNotNullExpressionValue(text005_s3, "context.getString(R.string.stories_hsk2_005_3)");
        dbSeeder.insertStory(db, 2, CAT_005, title005, title005_s3, title005_s3tc, title005_s3pinyin, text005_s3, "hsk2_s005_3", 3, 2005);

        String title005_s4 = "\u5979\u4eec\u51c6\u5907\u56de\u5bb6\u4f11\u606f\u51e0\u5929\u518d\u4e00\u8d77\u73a9\u513f, \u4e00\u8d77\u53bb\u505a\u8fd0\u52a8, \u770b\u7535\u5f71";
        String title005_s4tc = "\u5979\u5011\u51c6\u5099\u8ff4\u5bb6\u4f11\u606f\u5e7e\u5929\u518d\u4e00\u8d77\u73a9\u513f, \u4e00\u8d77\u53bb\u505a\u904b\u52d5, \u770b\u96fb\u5f71";
        String title005_s4pinyin = "T\u0101men5 zh\u01d4nb\u00e8i hu\u00ed ji\u0101 xi\u016bxi5 j\u01d0 ti\u0101n z\u00e0i y\u00ecq\u01d0 w\u00e1ner5, y\u00ecq\u01d0 q\u00f9 zu\u00f2 y\u00f9nd\u00f2ng, k\u00e0n di\u00e0ny\u01d0ng";
        String text005_s4 = context.getString(ConfigValues.story005Text4);
        Intrinsics.checkNotNullExpressionValue(text005_s4, "context.getString(R.string.stories_hsk2_005_4)");
        // Last insert of the run: story 005, position 4, key "hsk2_s005_4", 2005. It is row 25 in
        // total (5 + 5 + 6 + 5 + 4).
        dbSeeder.insertStory(db, 2, CAT_005, title005, title005_s4, title005_s4tc, title005_s4pinyin, text005_s4, "hsk2_s005_4", 4, 2005);

        // Marks the transaction as successful only after every insert has returned. Without this
        // call, endTransaction would roll back all 25 rows instead of committing them.
        db.setTransactionSuccessful();
        // Closes the transaction opened at the start. With the success flag set just before, this
        // is the point where SQLite commits all the story rows together.
        db.endTransaction();
    }
}
