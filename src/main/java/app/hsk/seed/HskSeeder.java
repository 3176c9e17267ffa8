/*
 * Seeds the database with a fixed list of example phrase rows, each row's translation taken from a
 * string resource and everything else written as literals in this method. seed opens a transaction
 * on the given database and then repeats one pattern: look up a resource through the Context, keep
 * the text in one reused local, and pass it with the literal data to
 * DbSeeder.INSTANCE.insertPhrase. Calls are grouped by an integer argument that starts at 1 and
 * rises by one up to 15 down the method, and every call passes the same leading constant 24. Once
 * the last row is inserted, the transaction is marked successful and ended, so all rows are
 * committed in one step. The class keeps no fields, and the only instance is INSTANCE.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.R;

/*
 * Seeds HSK example phrase rows: the localized translation of each entry is
 * read from the resources and the rows are inserted inside one transaction.
 */
public final class HskSeeder {

    /**
     * Created eagerly when the class loads. The only constructor is private, so this object is the
     * one instance callers reach, and with no fields it carries nothing from one seed call to the
     * next.
     */
    public static final HskSeeder INSTANCE = new HskSeeder();

    /**
     * Private, so code outside the class cannot create a second instance; seed is reached only
     * through INSTANCE.
     */
    private HskSeeder() {
    }

    /**
     * Preconditions: db must be open and writable, and context must resolve every R.string id used
     * below, because each row needs both. This method never checks for rows that already exist, so
     * calling it again repeats every insert. How a repeated key is handled is left to insertPhrase
     * and the table definition.
     */
    public void seed(final Context context, final SQLiteDatabase db) {
        // Opens the transaction that wraps every insert below, so the changes reach storage in one
        // commit at the end instead of once per statement, and readers see either none or all of
        // the new rows. If the caller already holds a transaction on db, Android nests this one,
        // and the rows become permanent only when the outer transaction also succeeds.
        db.beginTransaction();
        // Declared once and overwritten before each insert. Every call reads the value from the
        // getString directly above it, so a lookup and its insert must be moved or deleted
        // together; otherwise a row would be stored with its neighbour's translation.
        String translation;

        // getString resolves the id against the context's current configuration, so the stored
        // text is in whatever language is active when seed runs; a later locale change does not
        // rewrite rows already inserted here. If the id has no value for the active configuration,
        // the default resources are used, and an id with no value at all makes getString throw
        // Resources.NotFoundException before the insert runs.
        translation = context.getString(R.string.hsk3_cuerposalud2);
        // Every call in this method passes 17 arguments in this order: the database, the constant
        // 24, four text pieces, a small integer, a fifth piece, a space-separated Latin-letter
        // string, the looked-up translation, the group integer, a string key, then five more
        // pieces in the same slots as the first four plus the fifth. Here the small integer is 4,
        // the group is 1 and the key is hsk300573. Because most arguments are Strings, the
        // compiler cannot catch two swapped positions.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60", "\u8fdb\u98df", "\u540e", "\u9700\u8981\u5237\u7259", 4, "\u5bb9\u6613\u5237\u7259",
                "n\u01d0 j\u00ecnsh\u00ed h\u00f2u x\u016by\u00e0o shu\u0101y\u00e1", translation, 1, "hsk300573", "\u4f60",
                "\u9032\u98df", "\u5f8c", "\u9700\u8981\u5237\u7259", "\u5bb9\u6613\u5237\u7259");

        translation = context.getString(R.string.hsk3_cuerposalud3);
        // Punctuation can sit at the end of a piece, as with the comma closing the first piece
        // here. The Latin-letter string is a separate literal and has no comma at that point, so
        // the two forms are maintained independently and editing one does not change the other.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60\u5f88\u77ee,", "\u53ea\u6709", "\u4e00\u7c73\u534a", "\u9ad8", 2, "\u6709\u5927",
                "n\u01d0 h\u011bn \u01cei zh\u01d0 y\u01d2u y\u00ec m\u01d0 b\u00e0n g\u0101o", translation, 1, "hsk300574",
                "\u4f60\u5f88\u77ee,", "\u53ea\u6709", "\u4e00\u7c73\u534a", "\u9ad8", "\u6709\u5927");

        translation = context.getString(R.string.hsk3_cuerposalud5);
        // Resource names and keys are separate literals per call. Both skip a number relative to
        // the previous call (cuerposalud3 to cuerposalud5, hsk300574 to hsk300576), and nothing in
        // this method requires either sequence to be consecutive.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u611f\u89c9\u4ed6", "\u751f\u75c5\u4e86,", "\u4ed6\u8138\u8272", "\u5f88\u767d", 2,
                "\u56e0\u4e3a\u4ed6",
                "w\u01d2 g\u01cenju\u00e9 t\u0101 sh\u0113ngb\u00ecng le5, t\u0101 li\u01cens\u00e8 h\u011bn b\u00e1i",
                translation, 1, "hsk300576", "\u6211\u611f\u89ba\u4ed6", "\u751f\u75c5\u4e86,", "\u4ed6\u81c9\u8272",
                "\u5f88\u767d", "\u56e0\u70ba\u4ed6");

        translation = context.getString(R.string.hsk3_cuerposalud6);
        // A piece can end in punctuation, as the exclamation mark on the fourth piece shows, and
        // the Latin-letter string ends with the same mark. Each punctuation mark has to be kept in
        // both places by hand.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5feb", "\u53bb", "\u5237", "\u7259!", 3, "\u5c4b", "ku\u00e0i q\u00f9 shu\u0101y\u00e1!",
                translation, 1, "hsk300577", "\u5feb", "\u53bb", "\u5237", "\u7259!", "\u5c4b");

        translation = context.getString(R.string.hsk3_cuerposalud7);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u867d\u7136", "\u6211\u7231\u5403\u7cd6,", "\u4f46\u662f\u6211", "\u5f88\u7626", 4,
                "\u5f88\u74f6",
                "su\u012br\u00e1n w\u01d2 \u00e0i ch\u012b t\u00e1ng\uff0cd\u00e0nsh\u00ec w\u01d2 h\u011bn sh\u00f2u",
                translation, 1, "hsk300578", "\u96d6\u7136", "\u6211\u611b\u5403\u7cd6,", "\u4f46\u662f\u6211",
                "\u5f88\u7626", "\u5f88\u74f6");

        translation = context.getString(R.string.hsk4_bodyHealth5);
        // This key starts with old_hsk4_ and names a different topic word than the resource id it
        // is paired with. Keys are written into the row exactly as given, so any lookup by key
        // must use this literal, not a name built from the resource id.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u62a4\u58eb", "\u6b63\u5728", "\u7ed9\u75c5\u4eba", "\u6253\u9488", 1, "\u62a4\u5341",
                "h\u00f9shi5 zh\u00e8ngz\u00e0i g\u011bi b\u00ecngr\u00e9n d\u01cezh\u0113n", translation, 1,
                "old_hsk4_trabajo7", "\u8b77\u58eb", "\u6b63\u5728", "\u7d66\u75c5\u4eba", "\u6253\u91dd",
                "\u8b77\u5341");

        translation = context.getString(R.string.hsk3_bodyHealth13);
        // The small integer here is 1. Across the calls in this method it takes values from 1 to
        // 4, but nothing here checks it against the pieces, so changing the number of pieces would
        // mean reviewing this value in every call.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u591a\u953b\u70bc", "\u5bf9", "\u8eab\u4f53", "\u6709\u597d\u5904", 1,
                "\u591a\u70bc\u953b", "du\u014d du\u00e0nli\u00e0n du\u00ec sh\u0113nt\u01d0 y\u01d2u h\u01ceoch\u00f9",
                translation, 1, "hsk300727", "\u591a\u935b\u7149", "\u5c0d", "\u8eab\u9ad4", "\u6709\u597d\u8655",
                "\u591a\u7149\u935b");

        translation = context.getString(R.string.hsk3_bodyHealth14);
        // The Latin-letter string is one argument and is not assembled from the pieces, so how the
        // pieces are split has no effect on it. Editing a piece never updates the reading, or the
        // reverse.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u51ac\u5929\u8981\u591a", "\u7a7f\u8863\u670d,\u4e0d", "\u7136\u5bb9\u6613",
                "\u611f\u5192\u53d1\u70e7", 4, "\u53d1\u70e7\u611f\u5192",
                "d\u014dngti\u0101n y\u00e0o du\u014d chu\u0101n y\u012bfu5, b\u00f9r\u00e1n r\u00f3ngy\u00ec g\u01cenm\u00e0o f\u0101sh\u0101o",
                translation, 1, "hsk300728", "\u51ac\u5929\u8981\u591a", "\u7a7f\u8863\u670d,\u4e0d", "\u7136\u5bb9\u6613",
                "\u611f\u5192\u767c\u71d2", "\u767c\u71d2\u611f\u5192");

        translation = context.getString(R.string.hsk3_bodyHealth16);
        // The fifth piece and its counterpart at the end are passed as separate literals, and no
        // code here compares them. A change made in the first set of pieces has to be repeated by
        // hand in the trailing set.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8eab\u4f53\u5065\u5eb7", "\u6bd4", "\u4ec0\u4e48", "\u90fd\u91cd\u8981", 1,
                "\u8eab\u4f53\u5065",
                "sh\u0113nt\u01d0 ji\u00e0nk\u0101ng b\u01d0 sh\u00e9nme5 d\u014du zh\u00f2ngy\u00e0o", translation, 1,
                "hsk300730", "\u8eab\u9ad4\u5065\u5eb7", "\u6bd4", "\u4ec0\u9ebc", "\u90fd\u91cd\u8981",
                "\u8eab\u9ad4\u5065");

        translation = context.getString(R.string.hsk3_bodyHealth18);
        // The last argument is a single escape, while the fifth piece it mirrors has two. Mirrored
        // pieces need not be the same length; only their argument position ties them together.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u996e\u6599", "\u559d\u591a\u4e86", "\u5bf9\u8eab\u4f53", "\u4e0d\u597d", 1,
                "\u996e\u5934", "y\u01d0nli\u00e0o h\u0113 du\u014dle5 du\u00ec sh\u0113nt\u01d0 b\u00f9 h\u01ceo",
                translation, 1, "hsk300732", "\u98f2\u6599", "\u559d\u591a\u4e86", "\u5c0d\u8eab\u9ad4", "\u4e0d\u597d",
                "\u982d");

        translation = context.getString(R.string.hsk3_ropa1);
        // The group argument after translation changes from 1 to 2 here. Down the method it either
        // stays the same or rises by one, ending at 15, so a new row for an existing group fits
        // among the calls that already pass that value.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u4e0d", "\u559c\u6b22", "\u5e3d\u5b50", 2, "\u6ca1",
                "w\u01d2 b\u00f9 x\u01d0huan5 m\u00e0ozi5", translation, 2, "hsk300582", "\u6211", "\u4e0d",
                "\u559c\u6b61", "\u5e3d\u5b50", "\u6c92");

        translation = context.getString(R.string.hsk3_ropa2);
        // The second argument is always the literal 24, not a computed value. Giving some rows a
        // different value would mean editing each affected call.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u8981", "\u4e70", "\u51e0\u6761", "\u88e4\u5b50", 4, "\u80cc\u5b57",
                "w\u01d2 y\u00e0o m\u01cei j\u01d0 ti\u00e1o k\u00f9zi5", translation, 2, "hsk300583", "\u6211\u8981",
                "\u8cb7", "\u5e7e\u689d", "\u8932\u5b50", "\u80cc\u5b57");

        translation = context.getString(R.string.hsk3_ropa4);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9\u4ef6\u886c\u886b", "\u662f\u767d\u8272", "\u548c\u84dd\u8272", "\u7684", 4,
                "\u5f97", "zh\u00e8 ji\u00e0n ch\u00e8nsh\u0101n sh\u00ec b\u00e1is\u00e8 h\u00e9 l\u00e1ns\u00e8 de5",
                translation, 2, "hsk300585", "\u9019\u4ef6\u896f\u886b", "\u662f\u767d\u8272", "\u548c\u85cd\u8272",
                "\u7684", "\u5f97");

        translation = context.getString(R.string.hsk3_ropa5);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9\u6761", "\u88e4\u5b50", "\u9700\u8981", "\u4e00\u6761\u8170\u5e26", 3,
                "\u6240\u4ee5", "zh\u00e8 ti\u00e1o k\u00f9zi5 x\u016by\u00e0o y\u00ec ti\u00e1o y\u0101od\u00e0i",
                translation, 2, "hsk300586", "\u9019\u689d", "\u8932\u5b50", "\u9700\u8981", "\u4e00\u689d\u8170\u5e36",
                "\u6240\u4ee5");

        translation = context.getString(R.string.hsk3_ropa6);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9\u53cc", "\u978b\u5b50", "\u592a", "\u5c0f\u4e86", 4, "\u5c0f\u7684",
                "zh\u00e8 shu\u0101ng xi\u00e9zi5 t\u00e0i xi\u01ceo le5", translation, 2, "hsk300587", "\u9019\u96d9",
                "\u978b\u5b50", "\u592a", "\u5c0f\u4e86", "\u5c0f\u7684");

        translation = context.getString(R.string.hsk3_ropa7);
        // Only the translation comes from resources; the pieces, the Latin-letter string, the
        // group and the key are compiled into this class. A correction to a piece or a reading
        // means editing this file, while a correction to a translation means editing the string
        // resources.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u8981", "\u9001\u5979", "\u4e00\u53cc", "\u978b", 3, "\u4e00\u4e9b",
                "w\u01d2 y\u00e0o s\u00f2ng t\u0101 y\u00ec shu\u0101ng xi\u00e9", translation, 2, "hsk300588",
                "\u6211\u8981", "\u9001\u5979", "\u4e00\u96d9", "\u978b", "\u4e00\u4e9b");

        translation = context.getString(R.string.hsk3_clothes8);
        // A clothes resource sits in group 2 next to the ropa resources. Both topic spellings land
        // in the same group because only the literal 2 decides it, not the resource name.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u628a", "\u88e4\u5b50", "\u653e\u5728", "\u684c\u5b50\u4e0a", 2, "\u695b\u5b50",
                "b\u01ce k\u00f9zi5 f\u00e0ng z\u00e0i zhu\u014dzi5 shang5", translation, 2, "hsk300734", "\u628a",
                "\u8932\u5b50", "\u653e\u5728", "\u684c\u5b50\u4e0a", "\u695b\u5b50");

        translation = context.getString(R.string.hsk3_clothes10);
        // Even short rows fill every piece slot, because insertPhrase takes its arguments by
        // position. No call in this method passes an empty string.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60", "\u6ca1", "\u6d17", "\u5e72\u51c0", 4, "\u4f34\u51c0",
                "n\u01d0 m\u00e9i x\u01d0 g\u0101nj\u00ecng", translation, 2, "hsk300736", "\u4f60", "\u6c92", "\u6d17",
                "\u5e72\u6de8", "\u4f34\u6de8");

        translation = context.getString(R.string.hsk4_ropa2);
        // Here the key old_hsk4_ropa2 matches the resource name hsk4_ropa2, but that match is not
        // required: other calls pair resources with keys that name different topics.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9", "\u53cc\u978b", "\u4f60\u7a7f", "\u5f88\u5408\u9002", 4, "\u5f88\u5408\u5341",
                "zh\u00e8 shu\u0101ng xi\u00e9 n\u01d0 chu\u0101n h\u011bn h\u00e9sh\u00ec", translation, 2,
                "old_hsk4_ropa2", "\u9019", "\u96d9\u978b", "\u4f60\u7a7f", "\u5f88\u5408\u9069", "\u5f88\u5408\u5341");

        translation = context.getString(R.string.hsk4_ropa3);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u8ba8\u538c", "\u8fd9\u53cc", "\u889c\u5b50", 4, "\u80e1\u5b50",
                "w\u01d2 t\u01ceoy\u00e0n zh\u00e8 shu\u0101ng w\u00e0zi", translation, 2, "old_hsk4_ropa3", "\u6211",
                "\u8a0e\u53ad", "\u9019\u96d9", "\u896a\u5b50", "\u9b0d\u5b50");

        translation = context.getString(R.string.hsk2_expresiones7);
        // Group 3 starts here and is the longest run in the method. It mixes resources whose names
        // begin with hsk1, hsk2, hsk3 and hsk4, which shows that the level in a resource name
        // decides neither the group nor the key prefix.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u4e0d", "\u77e5", "\u9053", 4, "\u5230", "w\u01d2 b\u00f9 zh\u012bd\u00e0o",
                translation, 3, "hsk200255", "\u6211", "\u4e0d", "\u77e5", "\u9053", "\u5230");

        translation = context.getString(R.string.hsk2_expresiones11);
        // A piece can be punctuation alone, here two exclamation marks as the fourth piece. The
        // Latin-letter string attaches the same marks directly to its last word.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u7b49", "\u4e00", "\u4e0b", "!!", 2, "\u4e86", "d\u011bng y\u00edxi\u00e0!!", translation,
                3, "hsk200259", "\u7b49", "\u4e00", "\u4e0b", "!!", "\u4e86");

        translation = context.getString(R.string.hsk3_expresiones2);
        // The third and fourth pieces are both a single exclamation mark. Duplicate pieces within
        // a row are passed as they are; this method removes no duplicates.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u521a", "\u624d", "!", "!", 3, "\u4f1a", "g\u0101ng c\u00e1i!!", translation, 3,
                "hsk300559", "\u525b", "\u7e94", "!", "!", "\u6703");

        translation = context.getString(R.string.hsk3_expresiones3);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u6e34", "\u4e86", "!", 3, "\u5462", "w\u01d2 k\u011b le5!", translation, 3,
                "hsk300560", "\u6211", "\u6e34", "\u4e86", "!", "\u5462");

        translation = context.getString(R.string.hsk3_expresiones5);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u7b49", "\u4e00", "\u4f1a", "\u513f", 3, "\u4e48", "d\u011bng y\u00edhu\u00ecr5",
                translation, 3, "hsk300562", "\u7b49", "\u4e00", "\u6703", "\u5152", "\u9ebc");

        translation = context.getString(R.string.hsk3_expresiones6);
        // The first and third pieces are the same literal, and so are the second and fourth, each
        // ending in three dots. Only position tells these pieces apart.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4e00", "\u8fb9...", "\u4e00", "\u8fb9...", 4, "\u53c8...",
                "y\u00ecbi\u0101n... y\u00ecbi\u0101n...", translation, 3, "hsk300563", "\u4e00", "\u908a...", "\u4e00",
                "\u908a...", "\u53c8...");

        translation = context.getString(R.string.hsk3_expresiones7);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4e0d", "\u7528", "\u62c5", "\u5fc3", 2, "\u6709", "b\u00fa y\u00f2ng d\u0101nx\u012bn",
                translation, 3, "hsk300564", "\u4e0d", "\u7528", "\u64d4", "\u5fc3", "\u6709");

        translation = context.getString(R.string.hsk3_expresiones8);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4e0d", "\u8981", "\u5bb3", "\u6015!", 3, "\u8fd8", "b\u00fa y\u00e0o h\u00e0ip\u00e0!",
                translation, 3, "hsk300565", "\u4e0d", "\u8981", "\u5bb3", "\u6015!", "\u9084");

        translation = context.getString(R.string.hsk3_expresiones9);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u4e0d", "\u8bb0", "\u5f97", 4, "\u7684", "w\u01d2 b\u00fa j\u00ecde5",
                translation, 3, "hsk300566", "\u6211", "\u4e0d", "\u8a18", "\u5f97", "\u7684");

        translation = context.getString(R.string.hsk3_expresiones10);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5f88\u9ad8", "\u5174", "\u89c1\u5230", "\u4f60", 3, "\u4ef6\u5230",
                "h\u011bn g\u0101ox\u00ecng ji\u00e0n d\u00e0o n\u01d0", translation, 3, "hsk300567", "\u5f88\u9ad8",
                "\u8208", "\u898b\u5230", "\u4f60", "\u4ef6\u5230");

        translation = context.getString(R.string.hsk3_expresiones12);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u540c", "\u610f", "\u4f60\u7684\u610f\u89c1", 3, "\u4e00",
                "w\u01d2 t\u00f3ngy\u00ec n\u01d0 de5 y\u00ecji\u00e0n", translation, 3, "hsk300569", "\u6211", "\u540c",
                "\u610f", "\u4f60\u7684\u610f\u898b", "\u4e00");

        translation = context.getString(R.string.hsk3_expresiones13);
        // A lone question mark serves as the fourth piece. The same mark also closes the
        // Latin-letter string, so question rows carry it in both forms.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u7ed3\u675f", "\u4e86", "\u5417", "?", 1, "\u52ab\u6570", "ji\u00e9sh\u00f9 le5 ma5?",
                translation, 3, "hsk300570", "\u7d50\u675f", "\u4e86", "\u55ce", "?", "\u52ab\u6578");

        translation = context.getString(R.string.hsk3_expresiones14);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u5f88", "\u96be", "\u8fc7", 2, "\u5f97", "w\u01d2 h\u011bn n\u00e1ngu\u00f2",
                translation, 3, "hsk300571", "\u6211", "\u5f88", "\u96e3", "\u904e", "\u5f97");

        translation = context.getString(R.string.hsk1_questions0);
        // The third piece is three dots and the fourth a question mark, so two of the four slots
        // hold no letters at all. The hsk1 key here sits among hsk2 and hsk3 keys in the same
        // group.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8bf7", "\u95ee,", "...", "?", 2, "\u597d", "q\u01d0ngw\u00e8n, ...?", translation, 3,
                "hsk100044", "\u8acb", "\u554f,", "...", "?", "\u597d");

        translation = context.getString(R.string.hsk3_expressions32);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5feb\u5341\u5e74\u4e86,", "\u8fd9\u91cc", "\u51e0\u4e4e\u6ca1\u4ec0\u4e48",
                "\u53d8\u5316", 4, "\u53d8\u82b1",
                "ku\u00e0i sh\u00ed ni\u00e1nle5, zh\u00e8l\u01d0 j\u012bh\u016b m\u00e9ish\u00e9nme5 bi\u00e0nhu\u00e0",
                translation, 3, "hsk300707", "\u5feb\u5341\u5e74\u4e86,", "\u9019\u88e1", "\u5e7e\u4e4e\u6c92\u4ec0\u9ebc",
                "\u8b8a\u5316", "\u8b8a\u82b1");

        translation = context.getString(R.string.hsk4_expresiones4);
        // Keys for hsk4 resources in this method mostly start with old_hsk4_ followed by a topic
        // word. They are passed unchanged, exactly like the numeric hsk keys.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u522b", "\u6302", "\u7535", "\u8bdd!", 2, "\u5366",
                "bi\u00e9 gu\u00e0 di\u00e0nhu\u00e0!", translation, 3, "old_hsk4_expresiones4", "\u5225", "\u639b",
                "\u96fb", "\u8a71!", "\u5366");

        translation = context.getString(R.string.hsk2_expresiones16);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9", "\u662f", "\u6211", "\u7684\u9519", 4, "\u7684\u7b49",
                "zh\u00e8 sh\u00ec w\u01d2 de5 cu\u00f2", translation, 3, "hsk200342", "\u9019", "\u662f", "\u6211",
                "\u7684\u932f", "\u7684\u7b49");

        translation = context.getString(R.string.hsk3_expressions28);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u5468\u672b", "\u6ca1\u4ec0\u4e48", "\u6253\u7b97", 4, "\u624b\u7b97",
                "w\u01d2 zh\u014dum\u00f2 m\u00e9ish\u00e9nme5 d\u01cesu\u00e0n", translation, 3, "hsk300703", "\u6211",
                "\u9031\u672b", "\u6c92\u4ec0\u9ebc", "\u6253\u7b97", "\u624b\u7b97");

        translation = context.getString(R.string.hsk2_expresiones26);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8c22\u8c22", "\u5927\u5bb6\u8fd9", "\u4e00\u5e74\u5bf9", "\u6211\u7684\u5e2e\u52a9", 2,
                "\u5927\u4eba\u8fd9",
                "xi\u00e8xie5 d\u00e0ji\u0101 zh\u00e8 y\u00ec ni\u00e1n du\u00ec w\u01d2 de5 b\u0101ngzh\u00f9",
                translation, 3, "hsk200417", "\u8b1d\u8b1d", "\u5927\u5bb6\u9019", "\u4e00\u5e74\u5c0d",
                "\u6211\u7684\u5e6b\u52a9", "\u5927\u4eba\u9019");

        translation = context.getString(R.string.hsk3_expressions40);
        // Long sentences are still cut into exactly four pieces plus a fifth, so one piece can
        // hold many characters and even a comma in its middle, as the third piece here does.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9\u4e2a\u888b\u5b50", "\u867d\u7136\u770b\u8d77\u6765",
                "\u5f88\u4e11,\u4f46\u5176\u5b9e", "\u5f88\u65b9\u4fbf", 3, "\u5f88\u4e11,\u4f46\u5b9e\u5176",
                "zh\u00e8ge5 d\u00e0izi5 su\u012br\u00e1n k\u00e0n q\u01d0l\u00e1i h\u011bn ch\u01d2u, d\u00e0n q\u00edsh\u00ed h\u011bn f\u0101ngbi\u00e0n",
                translation, 3, "hsk300715", "\u9019\u500b\u888b\u5b50", "\u96d6\u7136\u770b\u8d77\u4f86",
                "\u5f88\u919c,\u4f46\u5176\u5be6", "\u5f88\u65b9\u4fbf", "\u5f88\u919c,\u4f46\u5be6\u5176");

        translation = context.getString(R.string.hsk2_expresiones21);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u544a\u8bc9", "\u8fc7", "\u4f60\u4e86", 3, "\u5230",
                "w\u01d2 g\u00e0osu5guo5 n\u01d0le5", translation, 3, "hsk200368", "\u6211", "\u544a\u8a34", "\u904e",
                "\u4f60\u4e86", "\u5230");

        translation = context.getString(R.string.hsk3_expressions36);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8bf7\u7528", "\u8c22\u8c22", "\u9020\u4e00\u4e2a", "\u53e5\u5b50", 4, "\u8bdd\u5b50",
                "q\u01d0ng y\u00f2ng xi\u00e8xie5 z\u00e0o y\u00edge5 j\u00f9zi5", translation, 3, "hsk300711",
                "\u8acb\u7528", "\u8b1d\u8b1d", "\u9020\u4e00\u500b", "\u53e5\u5b50", "\u8a71\u5b50");

        translation = context.getString(R.string.hsk3_expressions15);
        // The first trailing piece is the very same literal as the first piece. Mirrored pieces
        // are often identical to their originals, and that is passed as is.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5bf9\u4e0d\u8d77,", "\u6211", "\u4e0d", "\u660e\u767d", 4, "\u6708\u767d",
                "du\u00ecbu5q\u01d0, w\u01d2 b\u00f9 m\u00edngbai5", translation, 3, "hsk300691", "\u5bf9\u4e0d\u8d77,",
                "\u6211", "\u4e0d", "\u660e\u767d", "\u6708\u767d");

        translation = context.getString(R.string.hsk3_expressions38);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8bf7\u7ed9", "\u6211", "\u4e00\u4e2a", "\u76d8\u5b50", 4, "\u76d8\u5f20",
                "q\u01d0ng g\u011bi w\u01d2 y\u00edge5 p\u00e1nzi5", translation, 3, "hsk300713", "\u8acb\u7d66", "\u6211",
                "\u4e00\u500b", "\u76e4\u5b50", "\u76e4\u5f35");

        translation = context.getString(R.string.hsk4_expresiones12);
        // The resource name says expresiones12, while the key says compras5. The pairing of
        // resource, key and group exists only in this call's literals.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u94b1", "\u4e70", "\u4e0d\u5230", "\u5e78\u798f", 4, "\u6700\u597d",
                "qi\u00e1n m\u01cei b\u00fa d\u00e0o x\u00ecngf\u00fa", translation, 3, "old_hsk4_compras5", "\u9322",
                "\u8cb7", "\u4e0d\u5230", "\u5e78\u798f", "\u6700\u597d");

        translation = context.getString(R.string.hsk2_expresiones33);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4e1c\u897f\u5df2\u7ecf", "\u51c6\u5907\u597d\u4e86,", "\u6211\u4eec\u53ef",
                "\u4ee5\u8d70\u4e86", 2, "\u51c6\u597d\u4e86,",
                "d\u014dngxi5 y\u01d0j\u012bng zh\u01d4nb\u00e8i h\u01ceole5, w\u01d2men5 k\u011by\u01d0 z\u01d2ule5",
                translation, 3, "hsk200424", "\u6771\u897f\u5df2\u7d93", "\u6e96\u5099\u597d\u4e86,", "\u6211\u5011\u53ef",
                "\u4ee5\u8d70\u4e86", "\u6e96\u597d\u4e86,");

        translation = context.getString(R.string.hsk1_familia0);
        // Group 4 starts here. Within this run, resources with hsk1, hsk2, hsk3 and hsk4 names are
        // interleaved rather than sorted by level, so call order is the only ordering in this
        // list.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60", "\u6709\u6ca1\u6709", "\u5b69\u5b50", "?", 3, "\u5148\u751f",
                "n\u01d0 y\u01d2u m\u00e9iy\u01d2u h\u00e1izi5?", translation, 4, "hsk100013", "\u4f60",
                "\u6709\u6c92\u6709", "\u5b69\u5b50", "?", "\u5148\u751f");

        translation = context.getString(R.string.hsk1_familia5);
        // The Latin-letter string contains an apostrophe between syllables. Inside a Java string
        // literal it needs no escape, unlike a double quote or a backslash.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u6709", "\u4e00\u4e2a", "\u5973\u513f", 4, "\u73b0\u5728",
                "w\u01d2 y\u01d2u y\u00edg\u00e8 n\u01da'\u00e9r", translation, 4, "hsk100018", "\u6211", "\u6709",
                "\u4e00\u500b", "\u5973\u5152", "\u73fe\u5728");

        translation = context.getString(R.string.hsk2_familia1);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u5f1f\u5f1f", "\u5f88", "\u77ee", 4, "\u5c0f",
                "w\u01d2 d\u00ecdi5 h\u011bn \u01cei", translation, 4, "hsk200270", "\u6211", "\u5f1f\u5f1f", "\u5f88",
                "\u77ee", "\u5c0f");

        translation = context.getString(R.string.hsk2_familia5);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60\u60f3", "\u8981\u8ba4\u8bc6", "\u6211", "\u59b9\u59b9\u5417?", 2,
                "\u6211\u516c\u53f8", "n\u01d0 xi\u01ceng y\u00e0o r\u00e8nshi5 w\u01d2 m\u00e8imei5 ma5?", translation, 4,
                "hsk200274", "\u4f60\u60f3", "\u8981\u8a8d\u8b58", "\u6211", "\u59b9\u59b9\u55ce?",
                "\u6211\u516c\u53f8");

        translation = context.getString(R.string.hsk2_familia8);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4eec", "\u6709", "\u4e24\u4e2a", "\u5b69\u5b50", 3, "\u4e8c\u4e2a",
                "w\u01d2men5 y\u01d2u li\u01ceng ge5 h\u00e1izi5", translation, 4, "hsk200277", "\u6211\u5011", "\u6709",
                "\u5169\u500b", "\u5b69\u5b50", "\u4e8c\u500b");

        translation = context.getString(R.string.hsk3_familia5);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u5976\u5976", "\u5f88", "\u8001", 4, "\u90fd",
                "w\u01d2 n\u01ceinai5 h\u011bn l\u01ceo", translation, 4, "hsk300593", "\u6211", "\u5976\u5976", "\u5f88",
                "\u8001", "\u90fd");

        translation = context.getString(R.string.hsk3_familia6);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u59b9\u59b9", "\u5f88", "\u5e74\u8f7b", 3, "\u5f97",
                "w\u01d2 m\u00e8imei5 h\u011bn ni\u00e1nq\u012bng", translation, 4, "hsk300594", "\u6211", "\u59b9\u59b9",
                "\u5f88", "\u5e74\u8f15", "\u5f97");

        translation = context.getString(R.string.hsk3_familia7);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u59b9\u59b9", "\u4e3a\u5979\u7684\u5973\u513f", "\u8bf7\u4e86\u4e2a",
                "\u963f\u59e8", 4, "\u9644\u8fd1",
                "w\u01d2 m\u00e8imei5 w\u00e8i t\u0101 de5 n\u01da'\u00e9r q\u01d0ng le5 g\u00e8 \u0101y\u00ed",
                translation, 4, "hsk300595", "\u6211\u59b9\u59b9", "\u70ba\u5979\u7684\u5973\u5152", "\u8acb\u4e86\u500b",
                "\u963f\u59e8", "\u9644\u8fd1");

        translation = context.getString(R.string.hsk3_familia9);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u7167\u987e", "\u597d", "\u6211\u7684", "\u7237\u7237", 1, "\u7167\u7247",
                "zh\u00e0ogu5 h\u01ceo w\u01d2 de5 y\u00e9ye5", translation, 4, "hsk300597", "\u7167\u9867", "\u597d",
                "\u6211\u7684", "\u723a\u723a", "\u7167\u7247");

        translation = context.getString(R.string.hsk3_familia11);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u53d4\u53d4", "\u5f88", "\u751f\u6c14", 4, "\u751f\u65e5",
                "w\u01d2 sh\u016bshu5 h\u011bn sh\u0113ngq\u00ec", translation, 4, "hsk300599", "\u6211", "\u53d4\u53d4",
                "\u5f88", "\u751f\u6c23", "\u751f\u65e5");

        translation = context.getString(R.string.hsk1_familia8);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5979\u6709\u4e00\u4e2a", "\u513f\u5b50\u548c", "\u4e24\u4e2a", "\u5973\u513f", 2,
                "\u7537\u5b50\u548c",
                "t\u0101 y\u01d2u y\u00edg\u00e8 \u00e9rzi5 h\u00e9 li\u01ceng g\u00e8 n\u01da'\u00e9r", translation, 4,
                "hsk100091", "\u5979\u6709\u4e00\u500b", "\u5152\u5b50\u548c", "\u5169\u500b", "\u5973\u5152",
                "\u7537\u5b50\u548c");

        translation = context.getString(R.string.hsk4_familia2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4eec", "\u5e94\u8be5", "\u4e92\u76f8", "\u5e2e\u52a9", 3, "\u90fd\u76f8",
                "w\u01d2men5 y\u012bngg\u0101i h\u00f9xi\u0101ng b\u0101ngzh\u00f9", translation, 4, "old_hsk4_familia2",
                "\u6211\u5011", "\u61c9\u8a72", "\u4e92\u76f8", "\u5e6b\u52a9", "\u90fd\u76f8");

        translation = context.getString(R.string.hsk3_family14);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u559c\u6b22\u542c", "\u7237\u7237\u7ed9\u6211", "\u8bb2\u4ed6\u5e74\u8f7b\u65f6",
                "\u5019\u7684\u6545\u4e8b", 3, "\u8bb2\u4ed6\u5e74\u65f6\u8f7b",
                "w\u01d2 x\u01d0huan5 t\u012bng y\u00e9ye5 g\u011bi w\u01d2 ji\u01ceng t\u0101 ni\u00e1nq\u012bng sh\u00edhou5 de5 g\u00f9shi",
                translation, 4, "hsk300740", "\u6211\u559c\u6b61\u807d", "\u723a\u723a\u7d66\u6211",
                "\u8b1b\u4ed6\u5e74\u8f15\u6642", "\u5019\u7684\u6545\u4e8b", "\u8b1b\u4ed6\u5e74\u6642\u8f15");

        translation = context.getString(R.string.hsk3_familia8);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4ed6\u8fc7\u53bb", "\u5e38\u5e38\u501f\u94b1", "\u7ed9", "\u4ed6\u7684\u54e5\u54e5", 1,
                "\u4ed6\u524d\u53bb",
                "t\u0101 gu\u00f2q\u00f9 ch\u00e1ngch\u00e1ng ji\u00e8qi\u00e1n g\u011bi t\u0101 de5 g\u0113ge5",
                translation, 4, "hsk300596", "\u4ed6\u904e\u53bb", "\u5e38\u5e38\u501f\u9322", "\u7d66",
                "\u4ed6\u7684\u54e5\u54e5", "\u4ed6\u524d\u53bb");

        translation = context.getString(R.string.hsk4_familia4);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u7237\u7237\u975e\u5e38", "\u559c\u6b22", "\u81ea\u5df1", "\u7684\u5b59\u5b50", 4,
                "\u5f97\u5b59\u5b50", "y\u00e9ye5 f\u0113ich\u00e1ng x\u01d0huan5 z\u00ecj\u01d0 de5 s\u016bnzi5",
                translation, 4, "old_hsk4_familia4", "\u723a\u723a\u975e\u5e38", "\u559c\u6b61", "\u81ea\u5df1",
                "\u7684\u5b6b\u5b50", "\u5f97\u5b6b\u5b50");

        translation = context.getString(R.string.hsk3_family18);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9\u4e00\u5b9a\u662f", "\u4f60\u7684\u5973\u513f\u5427,", "\u4f60\u4eec\u957f",
                "\u5f97\u5f88\u50cf", 4, "\u5f88\u50cf",
                "zh\u00e8 y\u00edd\u00ecng sh\u00ec n\u01d0 de5 n\u01da'\u00e9r ba5, n\u01d0men5 zh\u01ceng de5 h\u011bn xi\u00e0ng",
                translation, 4, "hsk300744", "\u9019\u4e00\u5b9a\u662f", "\u4f60\u7684\u5973\u5152\u5427,",
                "\u4f60\u5011\u9577", "\u5f97\u5f88\u50cf", "\u5f88\u50cf");

        translation = context.getString(R.string.hsk2_comida4);
        // Group 5 starts here. Its keys take three forms: numeric hsk keys, old_hsk4_ keys, and
        // bare keys such as comida6 with neither prefix. All of them are stored exactly as
        // written.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u5728\u897f\u73ed\u7259", "\u5403\u5230\u4e86", "\u597d\u5403\u7684",
                "\u7f8a\u8089", 3, "\u597d\u5403",
                "w\u01d2 z\u00e0i x\u012bb\u0101ny\u00e1 ch\u012b d\u00e0ole5 h\u01ceoch\u012b de5 y\u00e1ngr\u00f2u",
                translation, 5, "hsk200281", "\u6211\u5728\u897f\u73ed\u7259", "\u5403\u5230\u4e86", "\u597d\u5403\u7684",
                "\u7f8a\u8089", "\u597d\u5403");

        translation = context.getString(R.string.hsk3_comida2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5728\u4e2d\u56fd", "\u4f60\u5fc5\u987b\u7528", "\u7b77\u5b50", "\u5403\u996d", 2,
                "\u4f60\u5fc5\u987b\u505a",
                "z\u00e0i zh\u014dnggu\u00f3 n\u01d0 b\u00ecx\u016b y\u00f2ng ku\u00e0izi5 ch\u012bf\u00e0n", translation,
                5, "hsk300601", "\u5728\u4e2d\u570b", "\u4f60\u5fc5\u9808\u7528", "\u7b77\u5b50", "\u5403\u98ef",
                "\u4f60\u5fc5\u9808\u505a");

        translation = context.getString(R.string.hsk3_comida6);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u5bb6", "\u9644\u8fd1", "\u6709\u4e09\u95f4", "\u8d85\u5e02", 2, "\u7236\u6bcd",
                "w\u01d2 ji\u0101 f\u00f9j\u00ecn y\u01d2u s\u0101n ji\u0101n ch\u0101osh\u00ec", translation, 5,
                "hsk300605", "\u6211\u5bb6", "\u9644\u8fd1", "\u6709\u4e09\u9593", "\u8d85\u5e02", "\u7236\u6bcd");

        translation = context.getString(R.string.hsk3_comida8);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60\u60f3\u5403\u996d ", "\u8fd8\u662f", "\u5f00\u59cb", "\u5de5\u4f5c?", 2,
                "\u4f46\u662f",
                "n\u01d0 xi\u01ceng ch\u012bf\u00e0n h\u00e1ish\u00ec k\u0101ish\u01d0 g\u014dngzu\u00f2?", translation, 5,
                "hsk300607", "\u4f60\u60f3\u5403\u98ef", "\u9084\u662f", "\u958b\u59cb", "\u5de5\u4f5c?",
                "\u4f46\u662f");

        translation = context.getString(R.string.hsk3_comida10);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9\u4e2a", "\u9999\u8549", "\u975e\u5e38", "\u751c", 2, "\u65b9\u4fbf",
                "zh\u00e8 ge5 xi\u0101ngji\u0101o f\u0113ich\u00e1ng ti\u00e1n", translation, 5, "hsk300609",
                "\u8fd9\u4e2a", "\u9999\u8549", "\u975e\u5e38", "\u751c", "\u65b9\u4fbf");

        translation = context.getString(R.string.hsk4_comida2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u4e70", "\u4e86", "\u997c\u5e72", 4, "\u75c5\u6848",
                "w\u01d2 m\u01cei le5 b\u01d0ngg\u0101n", translation, 5, "old_hsk4_comida2", "\u6211", "\u8cb7", "\u4e86",
                "\u9905\u4e7e", "\u75c5\u6848");

        translation = context.getString(R.string.hsk4_comida9);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5473\u9053", "\u597d", "\u6781", "\u4e86!", 3, "\u53ca",
                "w\u00e8id\u00e0o h\u01ceo j\u00ed le5!", translation, 5, "old_hsk4_comida9", "\u5473\u9053", "\u597d",
                "\u6975", "\u4e86!", "\u53ca");

        translation = context.getString(R.string.hsk4_comida6);
        // The key comida6 carries neither the hsk prefix nor the old_hsk4_ prefix used by most
        // other keys here. Any code that reads keys by pattern must allow for this bare form.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4e0d", "\u4e60\u60ef\u5403", "\u592a", "\u8fa3\u7684\u83dc", 4,
                "\u4ed8\u7684\u83dc", "w\u01d2 b\u00f9 x\u00edgu\u00e0n ch\u012b t\u00e0i l\u00e0 de5 c\u00e0i",
                translation, 5, "comida6", "\u6211\u4e0d", "\u7fd2\u6163\u5403", "\u592a", "\u8fa3\u7684\u83dc",
                "\u4ed8\u7684\u83dc");

        translation = context.getString(R.string.hsk4_comida7);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u6700", "\u7231\u5403", "\u5de7\u514b\u529b\u4e86", 4,
                "\u5de7\u514b\u529b\u5f97", "w\u01d2 zu\u00ec \u00e0i ch\u012b qi\u01ceok\u00e8l\u00ec le5", translation,
                5, "comida7", "\u6211", "\u6700", "\u611b\u5403", "\u5de7\u514b\u529b\u4e86",
                "\u5de7\u514b\u529b\u5f97");

        translation = context.getString(R.string.hsk4_comida8);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u60a8\u60f3", "\u559d", "\u4e00\u7897", "\u6c64\u5417?", 4, "\u7269\u5417?",
                "n\u00edn xi\u01ceng h\u0113 y\u00ec w\u01cen t\u0101ng ma5?", translation, 5, "comida8", "\u60a8\u60f3",
                "\u559d", "\u4e00\u7897", "\u6e6f\u5417?", "\u7269\u55ce?");

        translation = context.getString(R.string.hsk3_food13);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u7279\u522b", "\u559c\u6b22", "\u5fb7\u56fd", "\u5564\u9152", 4, "\u5564\u6c34",
                "w\u01d2 t\u00e8bi\u00e9 x\u01d0huan5 d\u00e9gu\u00f3 p\u00edji\u01d4", translation, 5, "hsk300747",
                "\u6211\u7279\u5225", "\u559c\u6b61", "\u5fb7\u570b", "\u5564\u9152", "\u5564\u6c34");

        translation = context.getString(R.string.hsk4_comida4);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u4e70\u4e86", "\u4e00\u4e9b", "\u897f\u7ea2\u67ff", 4, "\u9152\u7ea2\u67ff",
                "w\u01d2 m\u01cei le5 y\u00ecxi\u0113 x\u012bh\u00f3ngsh\u00ec", translation, 5, "comida4", "\u6211",
                "\u8cb7\u4e86", "\u4e00\u4e9b", "\u897f\u7d05\u67ff", "\u9152\u7d05\u67ff");

        translation = context.getString(R.string.hsk3_hogar3);
        // Group 6 starts here. Later in this run, resources named actions and tech also get group
        // 6, so the group literal, not the topic in the resource name, decides where a row
        // belongs.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4eec", "\u5f97", "\u642c", "\u5bb6", 2, "\u7684",
                "w\u01d2men5 d\u011bi b\u0101nji\u0101", translation, 6, "hsk300612", "\u6211\u5011", "\u5f97", "\u642c",
                "\u5bb6", "\u7684");

        translation = context.getString(R.string.hsk3_hogar4);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u51b0", "\u7bb1", "\u574f", "\u4e86", 3, "\u6000", "b\u012bngxi\u0101ng hu\u00e0i le5",
                translation, 6, "hsk300613", "\u51b0", "\u7bb1", "\u58de", "\u4e86", "\u61f7");

        translation = context.getString(R.string.hsk3_hogar6);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8bf7\u628a", "\u706f", "\u6253", "\u5f00", 3, "\u706b",
                "q\u01d0ng b\u01ce d\u0113ng d\u01cek\u0101i", translation, 6, "hsk300615", "\u8acb\u628a", "\u71c8",
                "\u6253", "\u958b", "\u706b");

        translation = context.getString(R.string.hsk3_hogar7);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60\u7684", "\u5927\u697c", "\u6709", "\u7535\u68af\u5417?", 4, "\u7535\u8111\u5417?",
                "n\u01d0 de5 d\u00e0l\u00f3u y\u01d2u di\u00e0nt\u012b ma5?", translation, 6, "hsk300616", "\u4f60\u7684",
                "\u5927\u6a13", "\u6709", "\u96fb\u68af\u55ce?", "\u96fb\u8166\u55ce?");

        translation = context.getString(R.string.hsk3_hogar8);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u7a7a", "\u8c03", "\u7ecf\u5e38", "\u574f", 2, "\u5468",
                "k\u014dngti\u00e1o j\u012bngch\u00e1ng hu\u00e0i", translation, 6, "hsk300617", "\u7a7a", "\u8abf",
                "\u7d93\u5e38", "\u58de", "\u9031");

        translation = context.getString(R.string.hsk3_hogar9);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u7684", "\u5bb6\u6709", "\u4e24\u4e2a", "\u6d17\u624b\u95f4", 3, "\u4e24",
                "w\u01d2 de5 ji\u0101 y\u01d2u li\u01ceng ge5 x\u01d0sh\u01d2uji\u0101n", translation, 6, "hsk300618",
                "\u6211\u7684", "\u5bb6\u6709", "\u5169\u500b", "\u6d17\u624b\u9593", "\u5169\u7b87");

        translation = context.getString(R.string.hsk3_hogar10);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u6bcf\u5929\u665a\u4e0a", "\u90fd\u5728\u623f", "\u95f4\u91cc",
                "\u770b\u65b0\u95fb", 4, "\u770b\u65b0\u6cb3",
                "w\u01d2 m\u011biti\u0101n w\u01censhang5 d\u014du z\u00e0i f\u00e1ngji\u0101n l\u01d0 k\u00e0n x\u012bnw\u00e9n",
                translation, 6, "hsk300619", "\u6211\u6bcf\u5929\u665a\u4e0a,", "\u90fd\u5728\u623f", "\u9593\u88cf",
                "\u770b\u65b0\u805e", "\u770b\u65b0\u6cb3");

        translation = context.getString(R.string.hsk3_hogar1);
        // hsk3_hogar1 is read after hogar10. Within a group, calls are not sorted by the number in
        // the resource name, so find a row by its resource name rather than by where it should
        // fall.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u521a\u624d", "\u6253\u626b\u4e86", "\u53a8\u623f", 3, "\u5927\u5ac2\u4e86",
                "w\u01d2 g\u0101ngc\u00e1i d\u01ces\u01ceo le5 ch\u00faf\u00e1ng", translation, 6, "hsk300610", "\u6211",
                "\u525b\u7e94", "\u6253\u6383\u4e86", "\u5eda\u623f", "\u5927\u5ac2\u4e86");

        translation = context.getString(R.string.hsk3_home17);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u90a3\u4e2a\u623f\u5b50", "\u5f88\u65e7,", "\u73af\u5883", "\u4e0d\u597d", 3,
                "\u5883\u73af", "n\u00e0ge5 f\u00e1ngzi5 h\u011bn ji\u00f9, hu\u00e1nj\u00ecng b\u00f9 h\u01ceo",
                translation, 6, "hsk300757", "\u90a3\u500b\u623f\u5b50", "\u5f88\u820a,", "\u74b0\u5883", "\u4e0d\u597d",
                "\u5883\u74b0");

        translation = context.getString(R.string.hsk3_hogar2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4eec\u7684", "\u90bb\u5c45", "\u975e\u5e38", "\u5b89\u9759", 4, "\u5b89\u5fbd",
                "w\u01d2men5 de5 l\u00ednj\u016b f\u0113ich\u00e1ng \u0101nj\u00ecng", translation, 6, "hsk300611",
                "\u6211\u5011\u7684", "\u9130\u5c45", "\u975e\u5e38", "\u5b89\u975c", "\u5b89\u5fbd");

        translation = context.getString(R.string.hsk4_actions6);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u628a", "\u955c\u5b50", "\u6253\u7834\u4e86", 2, "\u5e26",
                "w\u01d2 b\u01ce j\u00ecngzi5 d\u01cep\u00f2 le5", translation, 6, "old_hsk4_acciones6", "\u6211",
                "\u628a", "\u93e1\u5b50", "\u6253\u7834\u4e86", "\u5e36");

        translation = context.getString(R.string.hsk3_tech6);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u89c9", "\u5f97", "\u8fd9\u5e45", "\u753b\u5f88\u5947\u602a", 4,
                "\u6e62\u5f88\u5947\u602a", "w\u01d2 ju\u00e9de5 zh\u00e8 f\u00fa hu\u00e0 h\u011bn q\u00edgu\u00e0i",
                translation, 6, "hsk300858", "\u6211\u89ba", "\u5f97", "\u9019\u5e45", "\u756b\u5f88\u5947\u602a",
                "\u6e62\u5f88\u5947\u602a");

        translation = context.getString(R.string.hsk3_tech10);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9", "\u5f20\u7167\u7247", "\u4e0d\u662f\u5f88", "\u6e05\u695a", 4, "\u6e05\u68a6",
                "zh\u00e8 zh\u0101ng zh\u00e0opi\u00e0n b\u00fash\u00ec h\u011bn q\u012bngch\u01d4", translation, 6,
                "hsk300862", "\u9019", "\u5f35\u7167\u7247", "\u4e0d\u662f\u5f88", "\u6e05\u695a", "\u6e05\u5922");

        translation = context.getString(R.string.hsk3_tech7);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60\u7684\u58f0\u97f3", "\u5728\u7535\u8bdd\u91cc", "\u542c",
                "\u8d77\u6765\u4e0d\u4e00\u6837", 1, "\u4f60\u7684\u6237\u97f3",
                "n\u01d0 de5 sh\u0113ngy\u012bn z\u00e0i di\u00e0nhu\u00e0 l\u01d0 t\u012bng q\u01d0lai5 b\u00f9 y\u00edy\u00e0ng",
                translation, 6, "hsk300859", "\u4f60\u7684\u8072\u97f3", "\u5728\u96fb\u8a71\u88e1", "\u807d",
                "\u8d77\u4f86\u4e0d\u4e00\u6a23", "\u4f60\u7684\u6236\u97f3");

        translation = context.getString(R.string.hsk4_actions2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4eca\u5929", "\u5fd8\u8bb0", "\u5e26", "\u94a5\u5319\u4e86", 4, "\u8981\u662f",
                "w\u01d2 j\u012bnti\u0101n w\u00e0ngj\u00ec d\u00e0i y\u00e0oshi5 le5", translation, 6,
                "old_hsk4_acciones2", "\u6211\u4eca\u5929", "\u5fd8\u8a18", "\u5e36", "\u9470\u5319\u4e86",
                "\u8981\u662f");

        translation = context.getString(R.string.hsk1_lugares0);
        // Group 7 starts here with an hsk1 resource, and later in the run a people resource is
        // placed in this group too. The group is set independently of the resource name.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60", "\u4f4f", "\u5728", "\u54ea\u513f?", 2, "\u5f00",
                "n\u01d0 zh\u00f9 z\u00e0i n\u01cer5?", translation, 7, "hsk100038", "\u4f60", "\u4f4f", "\u5728",
                "\u54ea\u5152?", "\u958b");

        translation = context.getString(R.string.hsk2_lugares7);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5546\u5e97\u5c31", "\u5728\u4f60\u7684", "\u5b66\u6821", "\u65c1\u8fb9", 4,
                "\u8fdc\u8fb9",
                "sh\u0101ngdi\u00e0n ji\u00f9 z\u00e0i n\u01d0 de5 xu\u00e9xi\u00e0o p\u00e1ngbi\u0101n", translation, 7,
                "hsk200290", "\u5546\u5e97\u5c31", "\u5728\u4f60\u7684", "\u5b78\u6821", "\u65c1\u908a", "\u9060\u908a");

        translation = context.getString(R.string.hsk3_lugares1);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u5bb6", "\u9644\u8fd1", "\u6709\u4e00\u4e2a", "\u516c\u56ed", 4, "\u516c\u5171",
                "w\u01d2 ji\u0101 f\u00f9j\u00ecn y\u01d2u y\u00ed ge5 g\u014dngyu\u00e1n", translation, 7, "hsk300621",
                "\u6211\u5bb6", "\u9644\u8fd1", "\u6709\u4e00\u500b", "\u516c\u5712", "\u516c\u5171");

        translation = context.getString(R.string.hsk3_lugares2);
        // This Latin-letter string begins with a capital letter, while many others are all lower
        // case. This method does not normalise case, so each string is stored as written.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4e2d\u56fd", "\u662f", "\u6211\u7684", "\u56fd\u5bb6", 4, "\u56fd\u8bed",
                "Zh\u014dnggu\u00f3 sh\u00ec w\u01d2 de5 gu\u00f3ji\u0101", translation, 7, "hsk300622", "\u4e2d\u570b",
                "\u662f", "\u6211\u7684", "\u570b\u5bb6", "\u570b\u8a9e");

        translation = context.getString(R.string.hsk3_lugares5);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u53f0\u6e7e", "\u5728\u4e2d\u56fd", "\u7684", "\u5357\u65b9", 3, "\u5f97",
                "T\u00e1iw\u0101n z\u00e0i Zh\u014dnggu\u00f3 de5 n\u00e1nf\u0101ng", translation, 7, "hsk300625",
                "\u81fa\u7063", "\u5728\u4e2d\u570b", "\u7684", "\u5357\u65b9", "\u5f97");

        translation = context.getString(R.string.hsk3_lugares9);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4e0a\u6d77", "\u5728\u4e2d\u56fd", "\u7684", "\u4e1c\u65b9", 4, "\u5730\u65b9",
                "Sh\u00e0ngh\u01cei z\u00e0i Zh\u014dnggu\u00f3 de5 d\u014dngf\u0101ng", translation, 7, "hsk300629",
                "\u4e0a\u6d77", "\u5728\u4e2d\u570b", "\u7684", "\u6771\u65b9", "\u5730\u65b9");

        translation = context.getString(R.string.hsk3_lugares11);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60", "\u627e\u5230", "\u56fe\u4e66\u9986", "\u4e86\u5417?", 2, "\u627e\u5728",
                "n\u01d0 zh\u01ceo d\u00e0o t\u00fash\u016bgu\u01cen le5 ma5?", translation, 7, "hsk300631", "\u4f60",
                "\u627e\u5230", "\u5716\u66f8\u9928", "\u4e86\u55ce?", "\u627e\u5728");

        translation = context.getString(R.string.hsk2_lugares3);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u8981", "\u8fc7", "\u9a6c\u8def", 4, "\u9a6c\u53f7",
                "w\u01d2 y\u00e0o gu\u00f2 m\u01cel\u00f9", translation, 7, "hsk200286", "\u6211", "\u8981", "\u904e",
                "\u99ac\u8def", "\u99ac\u865f");

        translation = context.getString(R.string.hsk4_lugares5);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5403\u5b8c\u665a", "\u996d,", "\u4ed6\u5f80\u5f80\u53bb", "\u516c\u56ed\u6563\u6b65", 4,
                "\u516c\u56ed\u9010\u6b65",
                "ch\u012b w\u00e1n w\u01cenf\u00e0n, t\u0101 w\u01cengw\u01ceng q\u00f9 g\u014dngyu\u00e1n s\u00e0nb\u00f9",
                translation, 7, "old_hsk4_lugares5", "\u5403\u5b8c\u665a", "\u98ef,", "\u4ed6\u5f80\u5f80\u53bb",
                "\u516c\u5712\u6563\u6b65", "\u516c\u5712\u9010\u6b65");

        translation = context.getString(R.string.hsk4_lugares2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4ed6", "\u628a\u8f66", "\u6682\u65f6\u505c", "\u5728\u8def\u8fb9", 3,
                "\u540e\u65f6\u505c", "t\u0101 b\u01ce ch\u0113 z\u00e0nsh\u00ed t\u00edng z\u00e0i l\u00f9bi\u0101n",
                translation, 7, "old_hsk4_lugares2", "\u4ed6", "\u628a\u8eca", "\u66ab\u6642\u505c", "\u5728\u8def\u908a",
                "\u5f8c\u6642\u505c");

        translation = context.getString(R.string.hsk4_lugares6);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9\u5ea7", "\u57ce\u5e02", "\u975e\u5e38", "\u5371\u9669", 1, "\u8fd9\u5bb6",
                "zh\u00e8 zu\u00f2 ch\u00e9ngsh\u00ec f\u0113ich\u00e1ng w\u00e9ixi\u01cen", translation, 7,
                "old_hsk4_lugares6", "\u9019\u5ea7", "\u57ce\u5e02", "\u975e\u5e38", "\u5371\u96aa", "\u9019\u5bb6");

        translation = context.getString(R.string.hsk3_lugares3);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4e3a\u4e86", "\u6211\u7684\u65c5\u884c,", "\u6211\u9700\u8981",
                "\u4e00\u672c\u62a4\u7167", 1, "\u5982\u679c",
                "w\u00e8ile5 w\u01d2 de5 l\u01dax\u00edng w\u01d2 x\u016by\u00e0o y\u00ec b\u011bn h\u00f9zh\u00e0o",
                translation, 7, "hsk300623", "\u70ba\u4e86", "\u6211\u7684\u65c5\u884c,", "\u6211\u9700\u8981",
                "\u4e00\u672c\u8b77\u7167", "\u5982\u679c");

        translation = context.getString(R.string.hsk3_people4);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5979\u5c0f\u65f6\u5019", "\u5bf9\u97f3\u4e50\u611f\u5174",
                "\u8da3,\u540e\u6765\u6210\u4e3a\u4e86", "\u4e00\u540d\u6b4c\u624b", 3,
                "\u8da3,\u540e\u8fb9\u6210\u4e3a\u4e86",
                "t\u0101 xi\u01ceosh\u00edhou5 du\u00ec y\u012bnyu\u00e8 g\u01cen x\u00ecngq\u00f9, h\u00f2ul\u00e1i ch\u00e9ngw\u00e9ile5 y\u00ec m\u00edng g\u0113sh\u01d2u",
                translation, 7, "hsk300784", "\u5979\u5c0f\u6642\u5019", "\u5c0d\u97f3\u6a02\u611f\u8208",
                "\u8da3,\u5f8c\u4f86\u6210\u70ba\u4e86", "\u4e00\u540d\u6b4c\u624b",
                "\u8da3,\u5f8c\u908a\u6210\u70ba\u4e86");

        translation = context.getString(R.string.hsk3_lugares10);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u706b\u8f66\u7ad9", "\u5728\u6211\u7684\u623f\u5b50", "\u548c\u6cb3\u7684",
                "\u4e2d\u95f4", 4, "\u4e2d\u5b50",
                "hu\u01d2ch\u0113zh\u00e0n z\u00e0i w\u01d2 de5 f\u00e1ngzi5 h\u00e9 h\u00e9 de5 zh\u014dngji\u0101n",
                translation, 7, "hsk300630", "\u706b\u8eca\u7ad9", "\u5728\u6211\u7684\u623f\u5b50", "\u548c\u6cb3\u7684",
                "\u4e2d\u9593", "\u4e2d\u5b50");

        translation = context.getString(R.string.hsk3_people3);
        // Group 8 starts here and mixes people and leisure resources with an hsk2 expresiones
        // entry and several hsk4 entries. Whatever the resource name, the resource only supplies
        // the translation text.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u88ab", "\u4ed6", "\u5f71\u54cd", "\u4e86", 3, "\u7535\u5f71",
                "w\u01d2 b\u00e8i t\u0101 y\u01d0ngxi\u01cengle5", translation, 8, "hsk300783", "\u6211\u88ab", "\u4ed6",
                "\u5f71\u97ff", "\u4e86", "\u96fb\u5f71");

        translation = context.getString(R.string.hsk3_people5);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4ed6\u4e0d", "\u559c\u6b22\u548c", "\u522b\u4eba", "\u8bf4\u8bdd", 3, "\u522b\u5165",
                "t\u0101 b\u00f9 x\u01d0huan5 h\u00e9 bi\u00e9r\u00e9n shu\u014dhu\u00e0", translation, 8, "hsk300785",
                "\u4ed6\u4e0d", "\u559c\u6b61\u548c", "\u5225\u4eba", "\u8aaa\u8a71", "\u5225\u5165");

        translation = context.getString(R.string.hsk4_actions1);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4ed6", "\u5927\u6982", "\u4e0d\u4f1a", "\u6765\u4e86", 2, "\u5927\u5199",
                "t\u0101 d\u00e0g\u00e0i b\u00fahu\u00ec l\u00e1i le5", translation, 8, "old_hsk4_acciones1", "\u4ed6",
                "\u5927\u6982", "\u4e0d\u6703", "\u4f86\u4e86", "\u5927\u5beb");

        translation = context.getString(R.string.hsk3_leisure3);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6bd4\u8d77\u97f3", "\u4e50,\u6211", "\u66f4\u559c\u6b22", "\u753b\u753b", 3,
                "\u6821\u559c\u6b22",
                "b\u01d0 q\u01d0 y\u012bnyu\u00e8, w\u01d2 g\u00e8ng x\u01d0hu\u0101n hu\u00e0 hu\u00e0", translation, 8,
                "hsk300761", "\u6bd4\u8d77\u97f3", "\u6a02,\u6211", "\u66f4\u559c\u6b61", "\u756b\u756b",
                "\u6821\u559c\u6b61");

        translation = context.getString(R.string.hsk3_people2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60\u53ef\u4ee5\u7ed9", "\u6211\u6253\u7535\u8bdd", "\u6216\u8005\u53d1\u7535\u5b50",
                "\u90ae\u4ef6", 3, "\u6216\u8005\u5c24\u7535\u5b50",
                "n\u01d0 k\u011by\u01d0 g\u011bi w\u01d2 d\u01cedi\u00e0nhu\u00e0 hu\u00f2zh\u011b f\u0101 di\u00e0nz\u01d0 y\u00f3uji\u00e0n",
                translation, 8, "hsk300782", "\u4f60\u53ef\u4ee5\u7d66", "\u6211\u6253\u96fb\u8a71",
                "\u6216\u8005\u767c\u96fb\u5b50", "\u90f5\u4ef6", "\u6216\u8005\u5c24\u96fb\u5b50");

        translation = context.getString(R.string.hsk3_people1);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u548c", "\u4ed6\u7ea6\u4e86", "\u661f\u671f", "\u4e00\u89c1\u9762", 1,
                "\u6211\u7684", "w\u01d2 h\u00e9 t\u0101 yu\u0113le5 x\u012bngq\u012b y\u012b ji\u00e0nmi\u00e0n",
                translation, 8, "hsk300781", "\u6211\u548c", "\u4ed6\u7d04\u4e86", "\u661f\u671f", "\u4e00\u898b\u9762",
                "\u6211\u7684");

        translation = context.getString(R.string.hsk3_leisure4);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u559c", "\u6b22", "\u65b0\u95fb\u7c7b\u7684", "\u8282\u76ee", 4, "\u536b\u76ee",
                "w\u01d2 x\u01d0huan5 x\u012bnw\u00e9n l\u00e8i de5 ji\u00e9m\u00f9", translation, 8, "hsk300762",
                "\u6211\u559c", "\u6b61", "\u65b0\u805e\u985e\u7684", "\u7bc0\u76ee", "\u885b\u76ee");

        translation = context.getString(R.string.hsk4_personas1);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4ed6\u611f", "\u5192\u4e86,", "\u800c\u4e14\u54b3\u55fd", "\u5f97\u5f88\u5389\u5bb3", 3,
                "\u800c\u4e14\u523b\u9aa8",
                "t\u0101 g\u01cenm\u00e0o le5, \u00e9rqi\u011b k\u00e9sou5 de5 h\u011bn l\u00echai5", translation, 8,
                "old_hsk4_personas1", "\u4ed6\u611f", "\u5192\u4e86,", "\u800c\u4e14\u54b3\u55fd",
                "\u5f97\u5f88\u53b2\u5bb3", "\u800c\u4e14\u523b\u9aa8");

        translation = context.getString(R.string.hsk3_people9);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5979\u559c\u6b22\u548c", "\u670b\u53cb\u4eec", "\u4e00\u8fb9\u5403\u996d\u4e00",
                "\u8fb9\u804a\u5929", 4, "\u8fb9\u804a\u624d",
                "t\u0101 x\u01d0huan5 h\u00e9 p\u00e9ngyou5men5 y\u00ecbi\u0101n ch\u012bf\u00e0n y\u00ecbi\u0101n li\u00e1oti\u0101n",
                translation, 8, "hsk300789", "\u5979\u559c\u6b61\u548c", "\u670b\u53cb\u5011",
                "\u4e00\u908a\u5403\u98ef\u4e00", "\u908a\u804a\u5929", "\u908a\u804a\u624d");

        translation = context.getString(R.string.hsk3_people10);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u9a6c\u4e0a", "\u5c31\u8981", "\u5230", "\u56db\u5341\u5c81\u4e86", 1, "\u8f6e\u4e0a",
                "m\u01cesh\u00e0ng ji\u00f9 y\u00e0o d\u00e0o s\u00ecsh\u00ed su\u00ecle5", translation, 8, "hsk300790",
                "\u99ac\u4e0a", "\u5c31\u8981", "\u5230", "\u56db\u5341\u6b72\u4e86", "\u8f2a\u4e0a");

        translation = context.getString(R.string.hsk3_people12);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5176\u4ed6", "\u90fd\u6ca1", "\u4ec0\u4e48", "\u95ee\u9898", 4, "\u5411\u9898",
                "q\u00edt\u0101 d\u014du m\u00e9i sh\u00e9nme5 w\u00e8nt\u00ed", translation, 8, "hsk300792",
                "\u5176\u4ed6", "\u90fd\u6c92", "\u4ec0\u9ebc", "\u554f\u984c", "\u5411\u984c");

        translation = context.getString(R.string.hsk3_leisure7);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5979\u5f88", "\u8ba4\u771f\u5730", "\u770b\u5b8c\u4e86", "\u8fd9\u672c\u4e66", 2,
                "\u8ba4\u5176\u7684",
                "t\u0101 h\u011bn r\u00e8nzh\u0113n de k\u00e0n w\u00e1nle5 zh\u00e8 b\u011bn sh\u016b", translation, 8,
                "hsk300765", "\u5979\u5f88", "\u8a8d\u771f\u5730", "\u770b\u5b8c\u4e86", "\u9019\u672c\u66f8",
                "\u8a8d\u5176\u7684");

        translation = context.getString(R.string.hsk3_people14);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u5df2\u7ecf", "\u4e60\u60ef\u4e86", "\u8fd9\u91cc\u7684", "\u751f\u6d3b", 1,
                "\u6211\u7ecf\u5df2",
                "w\u01d2 y\u01d0j\u012bng x\u00edgu\u00e0nle5 zh\u00e8l\u01d0 de5 sh\u0113nghu\u00f3", translation, 8,
                "hsk300794", "\u6211\u5df2\u7d93", "\u7fd2\u6163\u4e86", "\u9019\u88e1\u7684", "\u751f\u6d3b",
                "\u6211\u7d93\u5df2");

        translation = context.getString(R.string.hsk2_expresiones32);
        // This expresiones resource gets group 8, although most expresiones resources in this
        // method use group 3. The group comes only from this call's literal.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u5e0c\u671b", "\u80fd", "\u8ba4\u8bc6", "\u5979", 4, "\u5979\u7684",
                "w\u01d2 x\u012bw\u00e0ng n\u00e9ng r\u00e8nshi5 t\u0101", translation, 8, "hsk200423",
                "\u6211\u5e0c\u671b", "\u80fd", "\u8a8d\u8b58", "\u5979", "\u5979\u7684");

        translation = context.getString(R.string.hsk3_people7);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6d17\u6fa1\u6216\u8005", "\u5fc3\u60c5\u4e0d\u597d\u7684", "\u65f6\u5019,\u6211",
                "\u559c\u6b22\u542c\u6b4c", 1, "\u6fa1\u6d17\u6216\u8005",
                "x\u01d0z\u01ceo hu\u00f2zh\u011b x\u012bnq\u00edng b\u00f9 h\u01ceo de5 sh\u00edhou5, w\u01d2 x\u01d0huan5 t\u012bngg\u0113",
                translation, 8, "hsk300787", "\u6d17\u6fa1\u6216\u8005", "\u5fc3\u60c5\u4e0d\u597d\u7684",
                "\u6642\u5019,\u6211", "\u559c\u6b61\u807d\u6b4c", "\u6fa1\u6d17\u6216\u8005");

        translation = context.getString(R.string.hsk3_people6);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9\u4e2a", "\u753b", "\u5bb6", "\u5f88\u6709\u540d", 2, "\u4ea9",
                "zh\u00e8ge5 hu\u00e0ji\u0101 h\u011bn y\u01d2um\u00edng", translation, 8, "hsk300786", "\u9019\u500b",
                "\u756b", "\u5bb6", "\u5f88\u6709\u540d", "\u755d");

        translation = context.getString(R.string.hsk4_personas2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60", "\u6700\u8fd1", "\u786e\u5b9e", "\u5f88\u4f24\u5fc3", 4, "\u5f88\u4e0a\u5fc3",
                "n\u01d0 zu\u00ecj\u00ecn qu\u00e8sh\u00ed h\u011bn sh\u0101ngx\u012bn", translation, 8,
                "old_hsk4_personas2", "\u4f60", "\u6700\u8fd1", "\u78ba\u5be6", "\u5f88\u50b7\u5fc3",
                "\u5f88\u4e0a\u5fc3");

        translation = context.getString(R.string.hsk2_questions28);
        // Group 9 is the shortest run in the method, six calls. In each of them the fourth piece
        // ends in a question mark.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60\u600e\u4e48", "\u77e5\u9053", "\u8fd9\u4e48", "\u591a\u554a?", 4, "\u5f88\u554a?",
                "n\u01d0 z\u011bnme5 zh\u012bd\u00e0o zh\u00e8me5 du\u014d a5?", translation, 9, "hsk200505",
                "\u4f60\u600e\u9ebc", "\u77e5\u9053", "\u9019\u9ebc", "\u591a\u554a?", "\u5f88\u554a?");

        translation = context.getString(R.string.hsk3_questions10);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60\u6709\u529e\u6cd5", "\u89e3\u51b3", "\u8fd9\u4e2a", "\u95ee\u9898\u5417?", 4,
                "\u95ee\u5417?", "n\u01d0 y\u01d2u b\u00e0nf\u01ce ji\u011bju\u00e9 zh\u00e8ge5 w\u00e8nt\u00ed ma5?",
                translation, 9, "hsk300809", "\u4f60\u6709\u8fa6\u6cd5", "\u89e3\u6c7a", "\u9019\u500b",
                "\u554f\u984c\u55ce?", "\u554f\u55ce?");

        translation = context.getString(R.string.hsk3_questions11);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60\u6253", "\u7b97\u5047\u671f", "\u505a", "\u4ec0\u4e48?", 1, "\u4f60\u6734",
                "n\u01d0 d\u01cesu\u00e0n ji\u00e0q\u012b zu\u00f2 sh\u00e9nme5?", translation, 9, "hsk300810",
                "\u4f60\u6253", "\u7b97\u5047\u671f", "\u505a", "\u4ec0\u9ebc?", "\u4f60\u6734");

        translation = context.getString(R.string.hsk3_questions12);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60\u7684", "\u4e8b\u60c5", "\u89e3\u51b3\u4e86", "\u5417?", 3, "\u89e3\u592e\u4e86",
                "n\u01d0 de5 sh\u00ecqing5 ji\u011bju\u00e9le5 ma5?", translation, 9, "hsk300811", "\u4f60\u7684",
                "\u4e8b\u60c5", "\u89e3\u6c7a\u4e86", "\u55ce?", "\u89e3\u592e\u4e86");

        translation = context.getString(R.string.hsk3_questions13);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60", "\u8fd8\u8bb0", "\u5f97\u6211", "\u5417?", 3, "\u6211",
                "n\u01d0 h\u00e1i j\u00ecde5 w\u01d2 ma5?", translation, 9, "hsk300812", "\u4f60", "\u9084\u8a18",
                "\u5f97\u6211", "\u55ce?", "\u6211");

        translation = context.getString(R.string.hsk3_questions14);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60", "\u60f3\u4e00\u8d77\u7167", "\u4e00\u5f20\u7167\u7247", "\u5417?", 3,
                "\u4e00\u957f\u7167\u7247",
                "n\u01d0 xi\u01ceng y\u00ecq\u01d0 zh\u00e0o y\u00ec zh\u0101ng zh\u00e0opi\u00e0n ma5?", translation, 9,
                "hsk300813", "\u4f60", "\u60f3\u4e00\u8d77\u7167", "\u4e00\u5f20\u7167\u7247", "\u5417?",
                "\u4e00\u9577\u7167\u7247");

        translation = context.getString(R.string.hsk2_compras1);
        // Group 10 starts here. The group is a plain int, and this method checks no range on it,
        // so a mistyped value would be passed on as given, leaving any check to insertPhrase.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9\u4e2a", "\u624b\u673a", "\u975e\u5e38", "\u8d35", 4, "\u7740",
                "zh\u00e8 ge5 sh\u01d2uj\u012b f\u0113ich\u00e1ng gu\u00ec", translation, 10, "hsk200292", "\u9019\u500b",
                "\u624b\u6a5f", "\u975e\u5e38", "\u8cb4", "\u8457");

        translation = context.getString(R.string.hsk2_compras2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4e0d\u559c\u6b22", "\u90a3\u4e2a\u624b\u8868,", "\u4f46\u662f",
                "\u5b83\u5f88\u4fbf\u5b9c", 3, "\u6240\u4ee5",
                "w\u01d2 b\u00f9 x\u01d0huan5 n\u00e0ge5 sh\u01d2ubi\u01ceo, d\u00e0nsh\u00ec t\u0101 h\u011bn pi\u00e1nyi5",
                translation, 10, "hsk200293", "\u6211\u4e0d\u559c\u6b61", "\u90a3\u500b\u624b\u9336,", "\u4f46\u662f",
                "\u5b83\u5f88\u4fbf\u5b9c", "\u6240\u4ee5");

        translation = context.getString(R.string.hsk2_compras3);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u9001", "\u4e86", "\u5979", "\u4e00\u672c\u4e66", 1, "\u6211\u54ed",
                "w\u01d2 s\u00f2ngle5 t\u0101 y\u00ec b\u011bn sh\u016b", translation, 10, "hsk200294", "\u6211\u9001",
                "\u4e86", "\u5979", "\u4e00\u672c\u66f8", "\u6211\u54ed");

        translation = context.getString(R.string.hsk2_compras4);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u60f3\u4e70\u4e00\u4e2a", "\u6c7d\u8f66,", "\u4f46\u662f",
                "\u5b83\u592a\u8d35\u4e86", 3, "\u56e0\u4e3a",
                "w\u01d2 xi\u01ceng m\u01cei y\u00edge5 q\u00ecch\u0113, d\u00e0nsh\u00ec t\u0101 t\u00e0i gu\u00ecle5",
                translation, 10, "hsk200295", "\u6211\u60f3\u8cb7\u4e00\u500b", "\u6c7d\u8eca,", "\u4f46\u662f",
                "\u5b83\u592a\u8cb4\u4e86", "\u56e0\u70ba");

        translation = context.getString(R.string.hsk2_comida13);
        // A comida resource gets group 10 here, while most comida resources in this method use
        // group 5. The literal group overrides whatever topic the resource name suggests.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u5df2\u7ecf", "\u5403", "\u5b8c\u665a", "\u996d\u4e86", 4, "\u9986\u4e86",
                "w\u01d2 y\u01d0j\u012bng ch\u012b w\u00e1n w\u01cenf\u00e0nle5", translation, 10, "hsk200297",
                "\u6211\u5df2\u7d93", "\u5403", "\u5b8c\u665a", "\u98ef\u4e86", "\u9928\u4e86");

        translation = context.getString(R.string.hsk2_compras8);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u7238\u7238\u6bcf", "\u5929\u65e9", "\u4e0a\u90fd", "\u4e70\u62a5\u7eb8", 4,
                "\u542c\u62a5\u7eb8",
                "w\u01d2 b\u00e0ba5 m\u011biti\u0101n z\u01ceoshang5 d\u014du m\u01cei b\u00e0ozh\u01d0", translation, 10,
                "hsk200300", "\u6211\u7238\u7238\u6bcf", "\u5929\u65e9", "\u4e0a\u90fd", "\u8cb7\u5831\u7d19",
                "\u542c\u5831\u7d19");

        translation = context.getString(R.string.hsk2_compras9);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4e70\u4e86", "\u4e24\u5f20\u7968,", "\u4f60\u60f3\u53bb\u770b",
                "\u7535\u5f71\u5417?", 1, "\u6211\u5356\u4e86",
                "w\u01d2 m\u01cei le5 li\u01ceng zh\u0101ng pi\u00e0o, n\u01d0 xi\u01ceng q\u00f9 k\u00e0n di\u00e0ny\u01d0ng ma5?",
                translation, 10, "hsk200301", "\u6211\u8cb7\u4e86", "\u5169\u5f35\u7968,", "\u4f60\u60f3\u53bb\u770b",
                "\u96fb\u5f71\u55ce?", "\u6211\u8ce3\u4e86");

        translation = context.getString(R.string.hsk3_compras2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9", "\u526f", "\u592a\u9633\u955c", "\u5f88\u8d35", 3, "\u666e\u901a\u8bdd",
                "zh\u00e8 f\u00f9 t\u00e0iy\u00e1ngj\u00ecng h\u011bn gu\u00ec", translation, 10, "hsk300633", "\u9019",
                "\u526f", "\u592a\u967d\u93e1", "\u5f88\u8cb4", "\u666e\u901a\u8a71");

        translation = context.getString(R.string.hsk3_compras4);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4e70\u4e86", "\u7167\u76f8\u673a,", "\u56e0\u4e3a\u6211\u60f3\u8981\u7ed9",
                "\u81ea\u5df1\u62cd\u7167\u7247", 4, "\u4e00\u5b9a\u62cd\u7167\u7247",
                "w\u01d2 m\u01cei le5 zh\u00e0oxi\u00e0ngj\u012b, y\u012bnw\u00e8i w\u01d2 xi\u01cengy\u00e0o g\u011bi z\u00ecj\u01d0 p\u0101i zh\u00e0opi\u00e0n",
                translation, 10, "hsk300635", "\u6211\u8cb7\u4e86", "\u7167\u76f8\u6a5f,",
                "\u56e0\u70ba\u6211\u60f3\u8981\u7d66", "\u81ea\u5df1\u62cd\u7167\u7247",
                "\u4e00\u5b9a\u62cd\u7684\u7167\u7247");

        translation = context.getString(R.string.hsk3_compras7);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60", "\u559c\u6b22", "\u8fd9\u573a", "\u8868\u6f14\u5417?", 4, "\u6f02\u4eae\u5417?",
                "n\u01d0 x\u01d0huan5 zh\u00e8 ch\u01ceng bi\u01ceoy\u01cen ma5?", translation, 10, "hsk300638", "\u4f60",
                "\u559c\u6b61", "\u9019\u5834", "\u8868\u6f14\u55ce?", "\u6f02\u4eae\u55ce?");

        translation = context.getString(R.string.hsk4_compras4);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8bf7", "\u5927", "\u5bb6", "\u6392\u961f", 4, "\u6392\u4ed6",
                "q\u01d0ng d\u00e0ji\u0101 p\u00e1idu\u00ec", translation, 10, "old_hsk4_compras4", "\u8acb", "\u5927",
                "\u5bb6", "\u6392\u968a", "\u6392\u4ed6");

        translation = context.getString(R.string.hsk1_numeros14);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u53ea", "\u6709", "\u4e00\u70b9\u513f", "\u94b1", 4, "\u70ed",
                "w\u01d2 zh\u01d0y\u01d2u y\u00ecdi\u01cener5 qi\u00e1n", translation, 10, "hsk100235", "\u6211\u96bb",
                "\u6709", "\u4e00\u9ede\u5152", "\u9322", "\u71b1");

        translation = context.getString(R.string.hsk3_compras6);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60\u8981", "\u8ddf\u6211", "\u4e70\u8fd9\u4e2a", "\u6e38\u620f\u5417?", 4,
                "\u6e38\u6cf3\u5417?", "n\u01d0 y\u00e0o g\u0113n w\u01d2 m\u01cei zh\u00e8 ge5 y\u00f3ux\u00ec ma5?",
                translation, 10, "hsk300637", "\u4f60\u8981", "\u8ddf\u6211", "\u8cb7\u9019\u500b", "\u904a\u6232\u55ce?",
                "\u6e38\u6cf3\u55ce?");

        translation = context.getString(R.string.hsk3_deportes3);
        // Group 11 starts here and later also takes an animals resource. The topic words in
        // resource names and keys are not a reliable guide to the group a row lands in.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4e0b\u661f\u671f\u4e94", "\u6211\u4eec\u4e00\u8d77", "\u8e22\u4e00",
                "\u573a\u8db3\u7403\u6bd4\u8d5b", 4, "\u573a\u8db3\u7403\u9ed1\u677f",
                "xi\u00e0 x\u012bngq\u012bw\u01d4 w\u01d2men5 y\u00ecq\u01d0 t\u012b y\u00ec ch\u01ceng z\u00faqi\u00fa b\u01d0s\u00e0i",
                translation, 11, "hsk300641", "\u4e0b\u661f\u671f\u4e94", "\u6211\u5011\u4e00\u8d77", "\u8e22\u4e00",
                "\u5834\u8db3\u7403\u6bd4\u8cfd", "\u5834\u8db3\u7403\u9ed1\u677f");

        translation = context.getString(R.string.hsk3_deportes4);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u7684", "\u7231\u597d", "\u662f", "\u4f53\u80b2", 2, "\u5f88\u7231",
                "w\u01d2 de5 \u00e0ih\u00e0o sh\u00ec t\u01d0y\u00f9", translation, 11, "hsk300642", "\u6211\u7684",
                "\u611b\u597d", "\u662f", "\u9ad4\u80b2", "\u5f88\u611b");

        translation = context.getString(R.string.hsk3_deportes5);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u9ec4\u5c71\u662f", "\u4e00\u4e2a\u722c\u5c71", "\u7684", "\u597d\u5730\u65b9", 2,
                "\u4e00\u4e2a\u5468\u672b",
                "Hu\u00e1ngsh\u0101n sh\u00ec y\u00ed ge5 p\u00e1sh\u0101n de5 h\u01ceo d\u00ecfang5", translation, 11,
                "hsk300643", "\u9ec3\u5c71\u662f", "\u4e00\u500b\u722c\u5c71", "\u7684", "\u597d\u5730\u65b9",
                "\u4e00\u500b\u9031\u672b");

        translation = context.getString(R.string.hsk3_animales3);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4eec", "\u7231", "\u9a91", "\u9a6c", 3, "\u5750",
                "w\u01d2men5 \u00e0i q\u00edm\u01ce", translation, 11, "hsk300554", "\u6211\u5011", "\u611b", "\u9a0e",
                "\u99ac", "\u5750");

        translation = context.getString(R.string.hsk4_deportes1);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60\u60f3", "\u62a5\u540d", "\u53c2\u52a0", "\u8fd0\u52a8\u4f1a\u5417?", 3,
                "\u60e8\u666f", "n\u01d0 xi\u01ceng b\u00e0om\u00edng c\u0101nji\u0101 y\u00f9nd\u00f2nghu\u00ec ma5?",
                translation, 11, "old_hsk4_deportes1", "\u4f60\u60f3", "\u5831\u540d", "\u53c3\u52a0",
                "\u904b\u52d5\u6703\u55ce?", "\u6158\u666f");

        translation = context.getString(R.string.hsk4_deportes3);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u6bcf\u5929", "\u8dd1\u6b65", "\u51cf\u80a5", 4, "\u6d45\u80a5",
                "w\u01d2 m\u011biti\u0101n p\u01ceob\u00f9 ji\u01cenf\u00e9i", translation, 11, "old_hsk4_deportes3",
                "\u6211", "\u6bcf\u5929", "\u8dd1\u6b65", "\u6e1b\u80a5", "\u6dfa\u80a5");

        translation = context.getString(R.string.hsk4_deportes5);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8c01\u60f3", "\u53c2\u52a0", "\u4e52\u4e53\u7403", "\u6bd4\u8d5b?", 3,
                "\u4e52\u4e53\u8d77",
                "sh\u00e9i xi\u01ceng c\u0101nji\u0101 p\u012bngp\u0101ngqi\u00fa b\u01d0s\u00e0i?", translation, 11,
                "old_hsk4_deportes5", "\u8ab0\u60f3", "\u53c3\u52a0", "\u4e52\u4e53\u7403", "\u6bd4\u8cfd?",
                "\u4e52\u4e53\u8d77");

        translation = context.getString(R.string.hsk2_estudios2);
        // Group 12 starts here. As in the other groups, the rows are independent inserts, so the
        // order of calls within the run can change without affecting any other row's arguments.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4eca\u5929", "\u6211\u4eec", "\u5f00\u59cb", "\u4e0a\u8bfe", 3, "\u4f11\u606f",
                "j\u012bnti\u0101n w\u01d2men5 k\u0101ish\u01d0 sh\u00e0ngk\u00e8", translation, 12, "hsk200310",
                "\u4eca\u5929", "\u6211\u5011", "\u958b\u59cb", "\u4e0a\u8ab2", "\u4f11\u606f");

        translation = context.getString(R.string.hsk2_estudios3);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5979\u662f", "\u5916\u56fd\u4eba,", "\u6240\u4ee5", "\u4e0d\u4f1a\u8bf4\u6c49\u8bed", 3,
                "\u4ec0\u4e48",
                "t\u0101 sh\u00ec w\u00e0igu\u00f3r\u00e9n, su\u01d2y\u01d0 b\u00fa hu\u00ec shu\u014d h\u00e0ny\u01d4",
                translation, 12, "hsk200311", "\u5979\u662f", "\u5916\u570b\u4eba,", "\u6240\u4ee5",
                "\u4e0d\u6703\u8aaa\u6f22\u8a9e", "\u4ec0\u9ebc");

        translation = context.getString(R.string.hsk3_estudios2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60\u60f3", "\u52a0\u5165", "\u6211\u4eec", "\u73ed\u5417?", 2, "\u53c2\u6821",
                "n\u01d0 xi\u01ceng ji\u0101r\u00f9 w\u01d2men5 b\u0101n ma5?", translation, 12, "hsk300646",
                "\u4f60\u60f3", "\u52a0\u5165", "\u6211\u5011", "\u73ed\u55ce?", "\u53c3\u6821");

        translation = context.getString(R.string.hsk3_estudios4);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u51e0\u4e4e", "\u6bcf\u5929\u90fd\u505a", "\u6211\u7684", "\u4f5c\u4e1a", 1,
                "\u6211\u51e0\u70b9",
                "w\u01d2 j\u012bh\u016b m\u011biti\u0101n d\u014du zu\u00f2 w\u01d2 de5 zu\u00f2y\u00e8", translation, 12,
                "hsk300648", "\u6211\u5e7e\u4e4e", "\u6bcf\u5929\u90fd\u505a", "\u6211\u7684", "\u4f5c\u696d",
                "\u6211\u5e7e\u9ede");

        translation = context.getString(R.string.hsk3_estudios8);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9\u4e2a", "\u8003\u8bd5", "\u975e\u5e38", "\u91cd\u8981", 4, "\u540c\u5b66",
                "zh\u00e8 ge5 k\u01ceosh\u00ec f\u0113ich\u00e1ng zh\u00f2ngy\u00e0o", translation, 12, "hsk300652",
                "\u9019\u500b", "\u8003\u8a66", "\u975e\u5e38", "\u91cd\u8981", "\u540c\u5b78");

        translation = context.getString(R.string.hsk3_estudios9);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u7684\u8001\u5e08", "\u770b", "\u4e86", "\u6211\u7684\u4f5c\u4e1a", 4,
                "\u6211\u7684\u6628\u591c", "w\u01d2 de5 l\u01ceosh\u012b k\u00e0n le5 w\u01d2 de5 zu\u00f2y\u00e8",
                translation, 12, "hsk300653", "\u6211\u7684\u8001\u5e2b", "\u770b", "\u4e86", "\u6211\u7684\u4f5c\u696d",
                "\u6211\u7684\u6628\u591c");

        translation = context.getString(R.string.hsk3_estudios10);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u51b3\u5b9a", "\u53bb", "\u4e0a", "\u5927\u5b66", 1, "\u6211\u7eed\u8ba2",
                "w\u01d2 ju\u00e9d\u00ecng q\u00f9 sh\u00e0ng d\u00e0xu\u00e9", translation, 12, "hsk300654",
                "\u6211\u6c7a\u5b9a", "\u53bb", "\u4e0a", "\u5927\u5b78", "\u6211\u7e8c\u8a02");

        translation = context.getString(R.string.hsk4_estudios1);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4eca\u5e74\u4e0a", "\u5927\u4e09,", "\u660e\u5e74", "\u6bd5\u4e1a", 4,
                "\u8bfe\u4e1a",
                "w\u01d2 j\u012bnni\u00e1n sh\u00e0ng d\u00e0 s\u0101n, m\u00edngni\u00e1n b\u00ecy\u00e8", translation,
                12, "old_hsk4_estudios1", "\u6211\u4eca\u5e74\u4e0a", "\u5927\u4e09,", "\u660e\u5e74", "\u6bd5\u4e1a",
                "\u8bfe\u4e1a");

        translation = context.getString(R.string.hsk2_estudios17);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4ed6\u7ed9\u6211", "\u4ecb\u7ecd\u4e86", "\u4e00\u4e0b", "\u5b66\u6821", 2,
                "\u82a5\u7ecd\u4e86", "t\u0101 g\u011bi w\u01d2 ji\u00e8sh\u00e0ole5 y\u00edxi\u00e0 xu\u00e9xi\u00e0o",
                translation, 12, "hsk200520", "\u4ed6\u7d66\u6211", "\u4ecb\u7d39\u4e86", "\u4e00\u4e0b", "\u5b78\u6821",
                "\u82a5\u7d39\u4e86");

        translation = context.getString(R.string.hsk3_estudios11);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5982\u679c\u8fd9\u4e2a", "\u4f5c\u4e1a\u5f88\u5bb9\u6613,",
                "\u6211\u4e4b\u540e\u5c31\u6709", "\u65f6\u95f4\u4e0a\u7f51\u4e86", 2,
                "\u4f5c\u4e1a\u5f88\u5ba2\u623f,",
                "r\u00fagu\u01d2 zh\u00e8 ge5 zu\u00f2y\u00e8 h\u011bn r\u00f3ngy\u00ec, w\u01d2 zh\u012bh\u00f2u ji\u00f9 y\u01d2u sh\u00edji\u0101n sh\u00e0ngw\u01ceng le5",
                translation, 12, "hsk300655", "\u5982\u679c\u9019\u500b", "\u4f5c\u696d\u5f88\u5bb9\u6613,",
                "\u6211\u4e4b\u5f8c\u5c31\u6709", "\u6642\u9593\u4e0a\u7db2\u4e86", "\u4f5c\u696d\u5f88\u5ba2\u623f");

        translation = context.getString(R.string.hsk3_viajes4);
        // Group 13 starts here. A row added to this group must keep the full 17-argument layout,
        // including a key and all five trailing pieces, since no argument has a default.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4eec\u5e94\u8be5", "\u4e70\u4e00\u5f20", "\u4e2d\u56fd", "\u5730\u56fe", 4,
                "\u5730\u65b9",
                "w\u01d2men5 y\u012bngg\u0101i m\u01cei y\u00ec zh\u0101ng Zh\u014dnggu\u00f3 d\u00ect\u00fa",
                translation, 13, "hsk300659", "\u6211\u5011\u61c9\u8a72", "\u8cb7\u4e00\u5f35", "\u4e2d\u570b",
                "\u5730\u5716", "\u5730\u65b9");

        translation = context.getString(R.string.hsk3_viajes5);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4eec", "\u9700\u8981", "\u6362", "\u94b1", 3, "\u73af",
                "w\u01d2men5 x\u016by\u00e0o hu\u00e0nqi\u00e1n", translation, 13, "hsk300660", "\u6211\u5011",
                "\u9700\u8981", "\u63db", "\u9322", "\u74b0");

        translation = context.getString(R.string.hsk3_viajes6);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4eec", "\u7b49\u706b", "\u8f66\u7b49\u4e86", "\u4e00\u523b\u949f", 4,
                "\u4e00\u5230\u949f", "w\u01d2men5 d\u011bng hu\u01d2ch\u0113 d\u011bng le5 y\u00ed k\u00e8 zh\u014dng",
                translation, 13, "hsk300661", "\u6211\u5011", "\u7b49\u706b", "\u8eca\u7b49\u4e86", "\u4e00\u523b\u937e",
                "\u4e00\u5230\u937e");

        translation = context.getString(R.string.hsk3_viajes7);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u7684", "\u57ce\u5e02", "\u6709", "\u5730\u94c1", 4, "\u7535\u68af",
                "w\u01d2 de5 ch\u00e9ngsh\u00ec y\u01d2u d\u00ecti\u011b", translation, 13, "hsk300662", "\u6211\u7684",
                "\u57ce\u5e02", "\u6709", "\u5730\u9435", "\u96fb\u68af");

        translation = context.getString(R.string.hsk4_viajes1);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u60f3", "\u5468\u672b\u53bb", "\u53c2\u89c2", "\u957f\u57ce", 3, "\u9910\u9986",
                "w\u01d2 xi\u01ceng zh\u014dum\u00f2 q\u00f9 c\u0101ngu\u0101n Ch\u00e1ngch\u00e9ng", translation, 13,
                "old_hsk4_viajes1", "\u6211\u60f3", "\u9031\u672b\u53bb", "\u53c3\u89c0", "\u9577\u57ce",
                "\u9910\u9928");

        translation = context.getString(R.string.hsk3_viajes3);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4eec\u5df2\u7ecf", "\u8ba1\u5212\u597d\u4e86", "\u4e00\u6b21\u77ed",
                "\u671f\u65c5\u884c", 4, "\u6e38\u6cf3\u884c",
                "w\u01d2men5 y\u01d0j\u012bng j\u00echu\u00e0 h\u01ceo le5 y\u00ed c\u00ec du\u01cenq\u012b l\u01dax\u00edng",
                translation, 13, "hsk300658", "\u6211\u5011\u5df2\u7d93", "\u8a08\u756b\u597d\u4e86",
                "\u4e00\u6b21\u77ed", "\u671f\u65c5\u884c", "\u6e38\u6cf3\u884c");

        translation = context.getString(R.string.hsk4_viajes5);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5929\u6c14", "\u53d8", "\u6696\u548c", "\u4e86", 3, "\u6696\u58f6",
                "ti\u0101nq\u00ec bi\u00e0n nu\u01cenhuo5 le5", translation, 13, "old_hsk4_viajes5", "\u5929\u6c23",
                "\u8b8a", "\u6696\u548c", "\u4e86", "\u6696\u58fa");

        translation = context.getString(R.string.hsk4_viajes4);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u660e\u5e74\u6211", "\u9700\u8981", "\u653e", "\u6691\u5047", 4, "\u6570\u5047",
                "m\u00edngni\u00e1n w\u01d2 x\u016by\u00e0o f\u00e0ng sh\u01d4ji\u00e0", translation, 13,
                "old_hsk4_viajes4", "\u660e\u5e74\u6211", "\u9700\u8981", "\u653e", "\u6691\u5047", "\u6578\u5047");

        translation = context.getString(R.string.hsk2_tiempo6);
        // Group 14 starts here. hsk2_tiempo6 is read before hsk2_tiempo5, so call order follows
        // this list, not the numbers in the resource names.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4eca\u5929", "\u662f", "\u6674", "\u5929", 3, "\u8bf7",
                "j\u012bnti\u0101n sh\u00ec q\u00edngti\u0101n", translation, 14, "hsk200327", "\u4eca\u5929", "\u662f",
                "\u6674", "\u5929", "\u8acb");

        translation = context.getString(R.string.hsk2_tiempo5);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u660e\u5929", "\u5929\u6c14", "\u4f1a", "\u53d8\u597d", 4, "\u544a\u8bc9",
                "m\u00edngti\u0101n ti\u0101nq\u00ec hu\u00ec bi\u00e0n h\u01ceo", translation, 14, "hsk200326",
                "\u660e\u5929", "\u5929\u6c23", "\u6703", "\u8b8a\u597d", "\u544a\u8a34");

        translation = context.getString(R.string.hsk3_tiempo1);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u590f", "\u5929", "\u975e\u5e38", "\u70ed", 2, "\u662f",
                "xi\u00e0ti\u0101n f\u0113ich\u00e1ng r\u00e8", translation, 14, "hsk300663", "\u590f", "\u5929",
                "\u975e\u5e38", "\u71b1", "\u662f");

        translation = context.getString(R.string.hsk3_tiempo3);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5f00\u59cb", "\u4e0b\u96e8\u4e86,", "\u6211\u4eec\u9700\u8981", "\u4e00\u628a\u4f1e", 4,
                "\u4e00\u4e2a\u4f1e",
                "k\u0101ish\u01d0 xi\u00e0y\u01d4 le5, w\u01d2men5 x\u016by\u00e0o y\u00ec b\u01ce s\u01cen", translation,
                14, "hsk300665", "\u958b\u59cb", "\u4e0b\u96e8\u4e86,", "\u6211\u5011\u9700\u8981",
                "\u4e00\u628a\u5098", "\u4e00\u500b\u5098");

        translation = context.getString(R.string.hsk3_tiempo5);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5317\u65b9", "\u6bd4", "\u5357\u65b9", "\u51b7", 2, "\u6709",
                "b\u011bif\u0101ng b\u01d0 n\u00e1nf\u0101ng l\u011bng", translation, 14, "hsk300667", "\u5317\u65b9",
                "\u6bd4", "\u5357\u65b9", "\u51b7", "\u6709");

        translation = context.getString(R.string.hsk3_tiempo7);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4e0a\u6d77", "\u7684", "\u51ac\u5929", "\u5f88\u51b7", 3, "\u5730\u56fe",
                "Sh\u00e0ngh\u01cei de5 d\u014dngti\u0101n h\u011bn l\u011bng", translation, 14, "hsk300669",
                "\u4e0a\u6d77", "\u7684", "\u51ac\u5929", "\u5f88\u51b7", "\u5730\u5716");

        translation = context.getString(R.string.hsk3_tiempo8);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u79cb\u5929", "\u5929\u6c14", "\u591a", "\u96e8", 3, "\u5f88",
                "qi\u016bti\u0101n ti\u0101nq\u00ec du\u014d y\u01d4", translation, 14, "hsk300670", "\u79cb\u5929",
                "\u5929\u6c23", "\u591a", "\u96e8", "\u5f88");

        translation = context.getString(R.string.hsk1_trabajo0);
        // Group 15 is the last and highest group. It includes a transport resource and an hsk4
        // objects resource, and its final call is the last insert before the transaction is marked
        // successful.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60", "\u505a", "\u4ec0\u4e48", "\u5de5\u4f5c?", 4, "\u5de5\u505a?",
                "n\u01d0 zu\u00f2 sh\u00e9nme5 g\u014dngzu\u00f2?", translation, 15, "hsk100070", "\u4f60", "\u505a",
                "\u4ec0\u9ebc", "\u5de5\u4f5c?", "\u5de5\u505a?");

        translation = context.getString(R.string.hsk2_transportes2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4e0a\u6d77\u7684", "\u51fa\u79df\u8f66", "\u5f88", "\u4fbf\u5b9c", 4, "\u8003\u8bd5",
                "sh\u00e0ngh\u01cei de5 ch\u016bz\u016bch\u0113 h\u011bn pi\u00e1nyi5", translation, 15, "hsk200316",
                "\u4e0a\u6d77\u7684", "\u51fa\u79df\u8eca", "\u5f88", "\u4fbf\u5b9c", "\u8003\u8a66");

        translation = context.getString(R.string.hsk3_trabajo2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u603b\u662f", "\u5728", "\u5468\u672b", "\u5de5\u4f5c", 1, "\u6211\u516c\u662f",
                "w\u01d2 z\u01d2ngsh\u00ec z\u00e0i zh\u014dum\u00f2 g\u014dngzu\u00f2", translation, 15, "hsk300672",
                "\u6211\u7e3d\u662f", "\u5728", "\u9031\u672b", "\u5de5\u4f5c", "\u6211\u516c\u662f");

        translation = context.getString(R.string.hsk3_trabajo6);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u9700\u8981", "\u7535\u8111", "\u5199", "\u7535\u5b50\u90ae\u4ef6", 2,
                "\u7535\u68af", "w\u01d2 x\u016by\u00e0o di\u00e0nn\u01ceo xi\u011b di\u00e0nz\u01d0y\u00f3uji\u00e0n",
                translation, 15, "hsk300676", "\u6211\u9700\u8981", "\u96fb\u8166", "\u5beb", "\u96fb\u5b50\u90f5\u4ef6",
                "\u96fb\u68af");

        translation = context.getString(R.string.hsk3_trabajo9);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4e0d\u8981\u5fd8\u8bb0", "\u5199\u8fd9\u5c01\u4fe1", "\u7ed9",
                "\u4f60\u7684\u7ecf\u7406", 1, "\u4e0d\u8981\u603b\u662f",
                "b\u00fa y\u00e0o w\u00e0ngj\u00ec xi\u011b zh\u00e8 f\u0113ng x\u00ecn g\u011bi n\u01d0 de5 j\u012bngl\u01d0",
                translation, 15, "hsk300679", "\u4e0d\u8981\u5fd8\u8a18", "\u5beb\u9019\u5c01\u4fe1", "\u7d66",
                "\u4f60\u7684\u7d93\u7406", "\u4e0d\u8981\u7e3d\u662f");

        translation = context.getString(R.string.hsk1_trabajo2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u4eec", "\u5728", "\u4e2d\u56fd", "\u5de5\u4f5c", 4, "\u5546\u5e97",
                "w\u01d2men5 z\u00e0i Zh\u014dnggu\u00f3 g\u014dngzu\u00f2", translation, 15, "hsk100072", "\u6211\u5011",
                "\u5728", "\u4e2d\u570b", "\u5de5\u4f5c", "\u5546\u5e97");

        translation = context.getString(R.string.hsk1_trabajo3);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u5979\u662f", "\u8001\u5e08,", "\u5728\u5b66\u6821", "\u5de5\u4f5c", 2, "\u82f9\u679c,",
                "t\u0101 sh\u00ec l\u01ceosh\u012b, z\u00e0i xu\u00e9xi\u00e0o g\u014dngzu\u00f2", translation, 15,
                "hsk100073", "\u5979\u662f", "\u8001\u5e2b,", "\u5728\u5b78\u6821", "\u5de5\u4f5c", "\u860b\u679c,");

        translation = context.getString(R.string.hsk1_trabajo4);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u4e0d", "\u5de5", "\u4f5c", 2, "\u6ca1", "w\u01d2 b\u00f9 g\u014dngzu\u00f2",
                translation, 15, "hsk100074", "\u6211", "\u4e0d", "\u5de5", "\u4f5c", "\u6c92");

        translation = context.getString(R.string.hsk1_trabajo5);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u5728", "\u996d\u5e97", "\u5de5\u4f5c", 3, "\u7c73\u996d",
                "w\u01d2 z\u00e0i f\u00e0ndi\u00e0n g\u014dngzu\u00f2", translation, 15, "hsk100075", "\u6211", "\u5728",
                "\u98ef\u5e97", "\u5de5\u4f5c", "\u7c73\u98ef");

        translation = context.getString(R.string.hsk2_trabajo2);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u7684", "\u59b9\u59b9", "\u662f", "\u670d\u52a1\u5458", 4, "\u6253\u7bee\u7403",
                "w\u01d2 de5 m\u00e8imei5 sh\u00ec f\u00faw\u00f9yu\u00e1n", translation, 15, "hsk200329", "\u6211\u7684",
                "\u59b9\u59b9", "\u662f", "\u670d\u52d9\u54e1", "\u6253\u7c43\u7403");

        translation = context.getString(R.string.hsk2_trabajo3);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211", "\u5de5\u4f5c", "\u5230", "\u516b\u70b9", 3, "\u70b9",
                "w\u01d2 g\u014dngzu\u00f2 d\u00e0o b\u0101 di\u01cen", translation, 15, "hsk200330", "\u6211",
                "\u5de5\u4f5c", "\u5230", "\u516b\u9ede", "\u9ede");

        translation = context.getString(R.string.hsk2_trabajo4);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u4f60", "\u5de5\u4f5c", "\u505a\u5f97", "\u5f88\u597d", 3, "\u5f97",
                "n\u01d0 g\u014dngzu\u00f2 zu\u00f2 de5 h\u011bnh\u01ceo", translation, 15, "hsk200331", "\u4f60",
                "\u5de5\u4f5c", "\u505a\u5f97", "\u5f88\u597d", "\u5f97");

        translation = context.getString(R.string.hsk3_trabajo12);
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u6211\u7684\u670b\u53cb", "\u5728\u94f6\u884c\u5de5\u4f5c,", "\u56e0\u4e3a",
                "\u4ed6\u5f88\u806a\u660e", 2, "\u5728\u5f88\u884c\u5de5\u4f5c",
                "w\u01d2 de5 p\u00e9ngyou5 z\u00e0i y\u00ednh\u00e1ng g\u014dngzu\u00f2, y\u012bnw\u00e8i t\u0101 h\u011bn c\u014dngming5",
                translation, 15, "hsk300682", "\u6211\u7684\u670b\u53cb", "\u5728\u9280\u884c\u5de5\u4f5c,",
                "\u56e0\u70ba", "\u4ed6\u5f88\u8070\u660e", "\u5728\u5f88\u884c\u5de5\u4f5c");

        translation = context.getString(R.string.hsk4_objetos4);
        // Last insert before the commit. A new call added after this one but before
        // setTransactionSuccessful still joins the same transaction, while code placed after
        // endTransaction would run outside it.
        DbSeeder.INSTANCE.insertPhrase(db, 24, "\u8fd9\u672c", "\u6742\u5fd7\u7684", "\u6587\u7ae0\u90fd\u5199", "\u5f97\u5f88\u597d", 2,
                "\u6742\u8d28\u7684",
                "zh\u00e8 b\u011bn z\u00e1zh\u00ec de5 w\u00e9nzh\u0101ng d\u014du xi\u011b de5 h\u011bn h\u01ceo",
                translation, 15, "old_hsk4_objetos4", "\u9019\u672c", "\u96dc\u8a8c\u7684", "\u6587\u7ae0\u90fd\u5beb",
                "\u5f97\u5f88\u597d", "\u96dc\u8cea\u7684");

        // Marks the transaction successful; endTransaction commits only when this mark is set for
        // the current level. Statements placed between this line and endTransaction would still
        // run inside a transaction already declared successful, so nothing else belongs here.
        db.setTransactionSuccessful();
        // Ends the transaction. At the outermost level this commits every row inserted since
        // beginTransaction in one step; when seed runs inside a caller's transaction, the rows are
        // kept only when that outer transaction also ends successfully.
        db.endTransaction();
    }
}
