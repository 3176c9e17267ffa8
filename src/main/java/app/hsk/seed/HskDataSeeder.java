/*
 * Fills a SQLite database with vocabulary rows and phrase rows. populate writes one row per
 * character or word through DbSeeder.INSTANCE.insertCharacter, then calls seedHsk1Lessons and
 * seedHskExtraLessons, which write phrase rows through DbSeeder.INSTANCE.insertPhrase. Every
 * argument is a literal except the translated text, which is looked up in the string resources of
 * the passed Context at the time of the call. The three blocks each run in their own transaction,
 * begun, marked successful and ended in turn, so they commit one after another rather than as one
 * unit. The object keeps no fields, so the only shared state is the database handle and Context
 * handed down from populate.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for the seeding routines; it is final and has no fields, so every call works only with
 * the arguments it is given. Calling populate a second time repeats every insert call on the same
 * database, and whether that adds duplicate rows depends on DbSeeder and the schema rather than on
 * anything in this class.
 */
public final class HskDataSeeder {

    /**
     * Created once when the class is initialised and never replaced, since the field is final;
     * because the constructor is private this is the only instance, so callers reach the seeding
     * code through HskDataSeeder.INSTANCE.populate(context, db).
     */
    public static final HskDataSeeder INSTANCE = new HskDataSeeder();

    /**
     * Private so that no second instance can be made; it has nothing to set up because the class
     * keeps no state between calls.
     */
    private HskDataSeeder() {
    }

    // Inserts the HSK 1 phrase rows (simplified and traditional forms, pinyin and translation) in one transaction.
    private final void seedHsk1Lessons(Context context, SQLiteDatabase db) {
        // Begins the transaction that groups every phrase insert in this method, so they are
        // committed together by the one endTransaction call at the end, after
        // setTransactionSuccessful, instead of one commit per insert; rows written here are not
        // committed until that point.
        db.beginTransaction();

        // Argument layout used by every call in this method: after db and the constant 1 come four
        // text segments, an int, one extra string, the pinyin line, the translated sentence from
        // resources, a group number, a row id, and last five strings laid out like the four
        // segments followed by the extra string. In this row the segments are two one-character
        // strings and two "!" strings, the int is 2, the group is 1 and the id is hsk100001; the
        // pinyin line ends in "!!", matching the two "!" segments.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u597d", "!", "!", 2, "\u4eec", "n\u01d0 h\u01ceo!!", context.getString(R.string.hsk1_expresiones1), 1, "hsk100001", "\u4f60", "\u597d", "!", "!", "\u5011");
        // Same group and layout as the row before; here the fourth segment is "?" on its own, so
        // trailing punctuation takes a segment slot of its own and the row still fills exactly
        // four slots. The translation is read from hsk1_expresiones2, while the id counts on
        // separately as hsk100002.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u597d", "\u5417", "?", 2, "\u4ec0\u4e48", "n\u01d0h\u01ceo ma5?", context.getString(R.string.hsk1_expresiones2), 1, "hsk100002", "\u4f60", "\u597d", "\u55ce", "?", "\u9ebc");
        // Neutral syllables in the pinyin argument are written with a trailing digit 5, as in the
        // "xie5" of this row, while other syllables carry tone marks; the same "!!" ending appears
        // because the third and fourth segments are again both "!".
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8c22", "\u8c22", "!", "!", 2, "\u897f", "xi\u00e8xie5!!", context.getString(R.string.hsk1_expresiones3), 1, "hsk100003", "\u8b1d", "\u8b1d", "!", "!", "\u897f");
        // A segment is not limited to one character: the first segment here holds three characters
        // and a trailing comma, so segment boundaries are chosen row by row rather than derived by
        // splitting the text. The int for this row is 3, and the mirrored first string repeats the
        // comma in the same place.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u5f88\u597d,", "\u4f60", "\u5462", "?", 3, "\u7684", "w\u01d2 h\u011bn h\u01ceo, n\u01d0 ne5?", context.getString(R.string.hsk1_expresiones4), 1, "hsk100004", "\u6211\u5f88\u597d,", "\u4f60", "\u5462", "?", "\u7684");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5bf9", "\u4e0d", "\u8d77", "!", 2, "\u6ca1", "du\u00ecbu5q\u01d0!", context.getString(R.string.hsk1_expresiones5), 1, "hsk100005", "\u5c0d", "\u4e0d", "\u8d77", "!", "\u6c92");
        // First row in this method where the int argument is 1; across all the calls here it takes
        // values from 1 to 4, one for each segment slot, and nothing in this method checks it
        // against what the segments contain.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6ca1", "\u5173", "\u7cfb", "!", 1, "\u4e0d", "m\u00e9igu\u0101nxi5!", context.getString(R.string.hsk1_expresiones6), 1, "hsk100006", "\u6c92", "\u95dc", "\u4fc2", "!", "\u4e0d");
        // Resource names are not contiguous: this row reads hsk1_expresiones8 right after the row
        // that read hsk1_expresiones6, so when adding a row the resource name has to be looked up
        // in the string resources rather than worked out from the neighbouring call.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u5f88", "\u9ad8\u5174", "\u8ba4\u8bc6", "\u4f60", 3, "\u7761\u89c9", "w\u01d2 h\u011bn g\u0101ox\u00ecng r\u00e8nshi5 n\u01d0", context.getString(R.string.hsk1_expresiones8), 1, "hsk100007", "\u6211\u5f88", "\u9ad8\u8208", "\u8a8d\u8b58", "\u4f60", "\u7761\u89ba");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u518d", "\u89c1", "!", "!", 2, "\u53eb", "z\u00e0iji\u00e0n!!", context.getString(R.string.hsk1_expresiones9), 1, "hsk100008", "\u518d", "\u898b", "!", "!", "\u53eb");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4e0d", "\u5ba2", "\u6c14", "!", 2, "\u4e2a", "b\u00fak\u00e8qi5!", context.getString(R.string.hsk1_expresiones10), 1, "hsk100009", "\u4e0d", "\u5ba2", "\u6c23", "!", "\u500b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5f88", "\u597d", "!", "!", 1, "\u5bf9", "h\u011bn h\u01ceo!!", context.getString(R.string.hsk1_expresiones11), 1, "hsk100010", "\u5f88", "\u597d", "!", "!", "\u5c0d");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u660e", "\u5929", "\u89c1", "!", 2, "\u5c81", "m\u00edngti\u0101n ji\u00e0n!", context.getString(R.string.hsk1_expresiones12), 1, "hsk100011", "\u660e", "\u5929", "\u898b", "!", "\u5d57");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u600e", "\u4e48", "\u6837?", 2, "\u5417", "n\u01d0 z\u011bnme5y\u00e0ng?", context.getString(R.string.hsk1_expresiones13), 1, "hsk100012", "\u4f60", "\u600e", "\u9ebc", "\u6a23?", "\u55ce");
        // Row ids are not written in sequence: this call passes hsk100078 straight after
        // hsk100012, and later rows in the same group jump further, to hsk100157 and hsk100164.
        // Calls run exactly in the order they are written, so from here on insertion order and id
        // order differ.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5bf9", "\u4e0d\u8d77,", "\u6211", "\u5fd8\u4e86!", 2, "\u4e0d\u5403", "du\u00ecbu5q\u01d0, w\u01d2 w\u00e0ngle5!", context.getString(R.string.hsk1_expresiones14), 1, "hsk100078", "\u5c0d", "\u4e0d\u8d77,", "\u6211", "\u5fd8\u4e86!", "\u4e0d\u5403");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5f88\u9ad8\u5174", "\u518d\u6b21", "\u89c1\u5230", "\u4f60", 2, "\u5728\u6b21", "h\u011bn g\u0101ox\u00ecng z\u00e0ic\u00ec ji\u00e0n d\u00e0o n\u01d0", context.getString(R.string.hsk1_expresiones15), 1, "hsk100079", "\u5f88\u9ad8\u8208", "\u518d\u6b21", "\u898b\u5230", "\u4f60", "\u5728\u6b21");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u591a", "\u8c22", "\u4e86", "!", 1, "\u5f88", "du\u014d xi\u00e8 le5!", context.getString(R.string.hsk1_expresiones16), 1, "hsk100080", "\u591a", "\u8b1d", "\u4e86", "!", "\u5f88");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u4f1a", "\u6765", "\u7684", 4, "\u5417", "w\u01d2 hu\u00ec l\u00e1i de5", context.getString(R.string.hsk1_expresiones17), 1, "hsk100081", "\u6211", "\u6703", "\u4f86", "\u7684", "\u55ce");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u60f3", "\u770b", "\u4e2a\u7535\u5f71", 4, "\u7535\u5f71", "w\u01d2 xi\u01ceng k\u00e0n ge5 di\u00e0ny\u01d0ng", context.getString(R.string.hsk1_expresiones18), 1, "hsk100082", "\u6211", "\u60f3", "\u770b", "\u500b\u96fb\u5f71", "\u96fb\u5f71");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8bf7", "\u5199\u4e0b", "\u4f60\u7684", "\u540d\u5b57", 2, "\u4e9b\u4e0b", "q\u01d0ng xi\u011b xi\u00e0 n\u01d0 de5 m\u00edngzi5", context.getString(R.string.hsk1_expresiones19), 1, "hsk100083", "\u8acb", "\u5beb\u4e0b", "\u4f60\u7684", "\u540d\u5b57", "\u4e9b\u4e0b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u6ca1\u6709", "\u90a3\u4e48", "\u597d", 2, "\u4e0d\u6709", "w\u01d2 m\u00e9iy\u01d2u n\u00e0me5 h\u01ceo", context.getString(R.string.hsk1_expresiones20), 1, "hsk100084", "\u6211", "\u6c92\u6709", "\u90a3\u9ebc", "\u597d", "\u4e0d\u6709");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u4e0d", "\u77e5", "\u9053", 4, "\u5230", "w\u01d2 b\u00f9 zh\u012bd\u00e0o", context.getString(R.string.hsk1_expresiones21), 1, "hsk100085", "\u6211", "\u4e0d", "\u77e5", "\u9053", "\u5230");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u4e0d", "\u559c", "\u6b22", 4, "\u53cb", "w\u01d2 b\u00f9 x\u01d0huan5", context.getString(R.string.hsk1_expresiones22), 1, "hsk100086", "\u6211", "\u4e0d", "\u559c", "\u6b61", "\u53cb");
        // Punctuation can also be attached to a segment instead of standing alone: the fourth
        // segment here ends with "!" because all four slots already hold text, and the pinyin line
        // keeps that "!" at its end.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6253", "\u7535\u8bdd", "\u53eb", "\u533b\u751f!", 3, "\u4e2a", "d\u01cedi\u00e0nhu\u00e0 ji\u00e0o y\u012bsh\u0113ng!", context.getString(R.string.hsk1_expresiones23), 1, "hsk100087", "\u6253", "\u96fb\u8a71", "\u53eb", "\u91ab\u751f!", "\u500b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u542c", "\u4e0d", "\u61c2", 3, "\u6bcf", "w\u01d2 t\u012bng b\u00f9 d\u01d2ng", context.getString(R.string.hsk1_expresiones24), 1, "hsk100088", "\u6211", "\u807d", "\u4e0d", "\u61c2", "\u6bcf");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5582,", "\u4f60", "\u597d", "\u5417?", 1, "\u548c,", "w\u00e8i, n\u01d0h\u01ceo ma5?", context.getString(R.string.hsk1_expresiones25), 1, "hsk100089", "\u5582,", "\u4f60", "\u597d", "\u55ce?", "\u548c");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5bf9", "\u4e0d\u8d77,", "\u5148", "\u751f", 4, "\u4eba", "du\u00ecbu5q\u01d0, xi\u0101nsheng5", context.getString(R.string.hsk1_expresiones26), 1, "hsk100090", "\u5c0d", "\u4e0d\u8d77,", "\u5148", "\u751f", "\u4eba");
        // The second segment ends with ". " including a trailing space, and the mirrored second
        // string carries the same suffix, so both sets keep identical punctuation and spacing;
        // this method passes every string on unchanged, without trimming.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8c22\u8c22", "\u4f60. ", "\u4e0d", "\u5ba2\u6c14", 3, "\u4e0b", "xi\u00e8xie5 n\u01d0. b\u00fak\u00e8qi5", context.getString(R.string.hsk1_expresiones28), 1, "hsk100157", "\u8b1d\u8b1d", "\u4f60. ", "\u4e0d", "\u5ba2\u6c23", "\u4e0b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u4eec", "\u90fd", "\u6765", "\u4e86", 4, "\u7684", "w\u01d2men5 d\u014du l\u00e1ile5", context.getString(R.string.hsk1_expresiones29), 1, "hsk100164", "\u6211\u5011", "\u90fd", "\u4f86", "\u4e86", "\u7684");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u4eec", "\u90fd", "\u662f", "\u597d\u670b\u53cb", 3, "\u5927", "w\u01d2men5 d\u014du sh\u00ec h\u01ceo p\u00e9ngy\u01d2u", context.getString(R.string.hsk1_expresiones30), 1, "hsk100165", "\u6211\u5011", "\u90fd", "\u662f", "\u597d\u670b\u53cb", "\u5927");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u56de", "\u6765", "\u4e86", 2, "\u51b7", "w\u01d2 hu\u00edlai5 le5", context.getString(R.string.hsk1_expresiones31), 1, "hsk100180", "\u6211", "\u8ff4", "\u4f86", "\u4e86", "\u51b7");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u770b\u89c1", "\u4ed6", "\u4e86", 2, "\u770b\u5757", "w\u01d2 k\u00e0nji\u00e0n t\u0101 le5", context.getString(R.string.hsk1_expresiones32), 1, "hsk100185", "\u6211", "\u770b\u898b", "\u4ed6", "\u4e86", "\u770b\u584a");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6", "\u6628\u5929", "\u6765", "\u7684", 2, "\u6709\u5929", "t\u0101 zu\u00f3ti\u0101n l\u00e1i de5", context.getString(R.string.hsk1_expresiones33), 1, "hsk100187", "\u4ed6", "\u6628\u5929", "\u4f86", "\u7684", "\u6709\u5929");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5bf9", "\u4e0d\u8d77. ", "\u6ca1", "\u5173\u7cfb", 1, "\u4ed6", "du\u00ecbu5q\u01d0. m\u00e9igu\u0101nxi5", context.getString(R.string.hsk1_expresiones34), 1, "hsk100189", "\u5c0d", "\u4e0d\u8d77. ", "\u6c92", "\u95dc\u7cfb", "\u4ed6");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u5f88", "\u6f02", "\u4eae", 4, "\u4e24", "n\u01d0 h\u011bn pi\u00e0oliang5", context.getString(R.string.hsk1_expresiones35), 1, "hsk100197", "\u4f60", "\u5f88", "\u6f02", "\u4eae", "\u5169");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5f88", "\u9ad8\u5174", "\u8ba4\u8bc6", "\u4f60!", 3, "\u8ba4\u89c1", "h\u011bn g\u0101ox\u00ecng r\u00e8nshi5 n\u01d0!", context.getString(R.string.hsk1_expresiones36), 1, "hsk100202", "\u5f88", "\u9ad8\u8208", "\u8a8d\u8b58", "\u4f60!", "\u8a8d\u898b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u8ba4", "\u8bc6", "\u4ed6", 2, "\u4eba", "w\u01d2 r\u00e8nshi5 t\u0101", context.getString(R.string.hsk1_expresiones37), 1, "hsk100203", "\u6211", "\u8a8d", "\u8b58", "\u4ed6", "\u4eba");
        // When a phrase has fewer than four parts, the unused slot and its mirrored slot receive
        // the empty string rather than null, so the call keeps its full argument list; here the
        // fourth segment is empty on both sides.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u542c", "\u6211", "\u8bf4", "", 4, "\u7684", "t\u012bng w\u01d2 shu\u014d", context.getString(R.string.hsk1_expresiones38), 1, "hsk100215", "\u807d", "\u6211", "\u8aaa", "", "\u7684");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u60a8\u597d,", "\u738b", "\u5148", "\u751f", 4, "\u53eb", "n\u00ednh\u01ceo, w\u00e1ng xi\u0101nsheng5", context.getString(R.string.hsk1_expresiones39), 1, "hsk100225", "\u60a8\u597d,", "\u738b", "\u5148", "\u751f", "\u53eb");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8bf7", "\u5199", "\u4e0b", "\u6765", 2, "\u80fd", "q\u01d0ng xi\u011b xi\u00e0l\u00e1i", context.getString(R.string.hsk1_expresiones40), 1, "hsk100226", "\u8acb", "\u5beb", "\u4e0b", "\u4f86", "\u80fd");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8c22", "\u8c22", "\u4f60", "!", 2, "\u8c22\u5f88", "xi\u00e8xie5 n\u01d0!", context.getString(R.string.hsk1_expresiones41), 1, "hsk100228", "\u8b1d", "\u8b1d", "\u4f60", "!", "\u8b1d\u5f88");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8c22\u8c22", "\u4f60", "\u7684", "\u5e2e\u52a9", 3, "\u4e86", "xi\u00e8xie5 n\u01d0 de5 b\u0101ngzh\u00f9", context.getString(R.string.hsk1_expresiones42), 1, "hsk100229", "\u8b1d\u8b1d", "\u4f60", "\u7684", "\u5e6b\u52a9", "\u4e86");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u4eec", "\u4e0b", "\u6b21", "\u518d\u89c1", 4, "\u5728\u89c1", "w\u01d2men5 xi\u00e0 c\u00ec z\u00e0iji\u00e0n", context.getString(R.string.hsk1_expresiones43), 1, "hsk100241", "\u6211\u5011", "\u4e0b", "\u6b21", "\u518d\u898b", "\u5728\u898b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u8981\u8d70", "\u4e86,", "\u518d\u89c1", 2, "\u8981\u90fd", "w\u01d2 y\u00e0o z\u01d2ule5, z\u00e0iji\u00e0n", context.getString(R.string.hsk1_expresiones44), 1, "hsk100242", "\u6211", "\u8981\u8d70", "\u4e86,", "\u518d\u898b", "\u8981\u8b80");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u4e2d", "\u5348", "\u8d70", 2, "\u4e0a", "w\u01d2 zh\u014dngw\u01d4 z\u01d2u", context.getString(R.string.hsk1_expresiones45), 1, "hsk100244", "\u6211", "\u4e2d", "\u5348", "\u8d70", "\u4e0a");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u4eec", "\u4e2d", "\u5348", "\u89c1", 2, "\u592a", "w\u01d2men5 zh\u014dngw\u01d4 ji\u00e0n", context.getString(R.string.hsk1_expresiones46), 1, "hsk100245", "\u6211\u5011", "\u4e2d", "\u5348", "\u898b", "\u592a");
        // Here "!" stands alone as the third segment and the fourth is empty on both sides, so a
        // row can combine a punctuation-only segment with an empty one; the int for this row is 2.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8bf7", "\u5750", "!", "", 2, "\u5728\u5750", "q\u01d0ng zu\u00f2!", context.getString(R.string.hsk1_expresiones47), 1, "hsk100247", "\u8acb", "\u5750", "!", "", "\u5728\u5750");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6", "\u559c\u6b22", "\u5750", "\u7740", 2, "\u60f3\u6b22", "t\u0101 x\u01d0huan5 zu\u00f2zhe5", context.getString(R.string.hsk1_expresiones48), 1, "hsk100248", "\u4ed6", "\u559c\u6b61", "\u5750", "\u8457", "\u60f3\u6b61");
        // Last row that passes group 1; its id hsk100214 is smaller than the hsk100248 written
        // just before it, another place where write order and id order go separate ways.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u559c\u6b22", "\u542c", "\u6b4c", 3, "\u5403", "w\u01d2 x\u01d0huan5 t\u012bng g\u0113", context.getString(R.string.hsk1_expresiones49), 1, "hsk100214", "\u6211", "\u559c\u6b61", "\u807d", "\u6b4c", "\u5403");
        // Group changes to 2 here together with the resource prefix, which switches from
        // hsk1_expresiones to hsk1_familia. Throughout this method each resource prefix goes with
        // one group value, from 1 for hsk1_expresiones up to 11 for hsk1_trabajo, while the second
        // argument stays 1 in every call.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u6709\u6ca1\u6709", "\u5b69\u5b50", "?", 3, "\u5148\u751f", "n\u01d0 y\u01d2u m\u00e9iy\u01d2u h\u00e1izi5?", context.getString(R.string.hsk1_familia0), 2, "hsk100013", "\u4f60", "\u6709\u6c92\u6709", "\u5b69\u5b50", "?", "\u5148\u751f");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5979", "\u662f", "\u6211\u5988", "\u5988", 4, "\u4e1c", "t\u0101 sh\u00ec w\u01d2 m\u0101ma5", context.getString(R.string.hsk1_familia1), 2, "hsk100014", "\u5979", "\u662f", "\u6211\u5abd", "\u5abd", "\u6771");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6", "\u662f", "\u4f60", "\u7238\u7238", 4, "\u661f\u671f", "t\u0101 sh\u00ec n\u01d0 b\u00e0ba5", context.getString(R.string.hsk1_familia2), 2, "hsk100015", "\u4ed6", "\u662f", "\u4f60", "\u7238\u7238", "\u661f\u671f");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u7684", "\u5bb6\u5ead", "\u5f88", "\u5c0f", 2, "\u9ad8\u5174", "w\u01d2 de5 ji\u0101t\u00edng h\u011bn xi\u01ceo", context.getString(R.string.hsk1_familia3), 2, "hsk100016", "\u6211\u7684", "\u5bb6\u5ead", "\u5f88", "\u5c0f", "\u9ad8\u8208");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u7684", "\u5988\u5988", "\u5f88", "\u6f02\u4eae", 2, "\u600e\u4e48", "n\u01d0 de5 m\u0101ma5 h\u011bn pi\u00e0oliang5", context.getString(R.string.hsk1_familia4), 2, "hsk100017", "\u4f60\u7684", "\u5abd\u5abd", "\u5f88", "\u6f02\u4eae", "\u600e\u9ebc");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u6709", "\u4e00\u4e2a", "\u5973\u513f", 4, "\u73b0\u5728", "w\u01d2 y\u01d2u y\u00edg\u00e8 n\u01da'\u00e9r", context.getString(R.string.hsk1_familia5), 2, "hsk100018", "\u6211", "\u6709", "\u4e00\u500b", "\u5973\u5152", "\u73fe\u5728");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u660e\u5929", "\u6211", "\u7238\u7238", "\u56de\u6765", 4, "\u70b9\u6765", "m\u00edngti\u0101n w\u01d2 b\u00e0ba5 hu\u00edlai5", context.getString(R.string.hsk1_familia6), 2, "hsk100019", "\u660e\u5929", "\u6211", "\u7238\u7238", "\u8ff4\u4f86", "\u9ede\u4f86");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u5f88\u7231", "\u6211", "\u5988\u5988", 2, "\u5f88\u83dc", "w\u01d2 h\u011bn \u00e0i w\u01d2 m\u0101ma5", context.getString(R.string.hsk1_familia7), 2, "hsk100020", "\u6211", "\u5f88\u611b", "\u6211", "\u5abd\u5abd", "\u5f88\u83dc");
        // Segments can be long: the first one here has four characters and the second three,
        // because segments are cut wherever this row needs them rather than at a fixed width; the
        // pinyin for the whole sentence is still one string.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5979\u6709\u4e00\u4e2a", "\u513f\u5b50\u548c", "\u4e24\u4e2a", "\u5973\u513f", 2, "\u7537\u5b50\u548c", "t\u0101 y\u01d2u y\u00edg\u00e8 \u00e9rzi5 h\u00e9 li\u01ceng g\u00e8 n\u01da'\u00e9r", context.getString(R.string.hsk1_familia8), 2, "hsk100091", "\u5979\u6709\u4e00\u500b", "\u5152\u5b50\u548c", "\u5169\u500b", "\u5973\u5152", "\u7537\u5b50\u548c");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u4eec", "\u770b\u89c1", "\u5b69\u5b50\u5728", "\u516c\u4ea4\u8f66\u4e0a", 3, "\u5b69\u5b66\u5728", "w\u01d2men5 k\u00e0nji\u00e0n h\u00e1izi5 z\u00e0i g\u014dngji\u0101och\u0113 shang5", context.getString(R.string.hsk1_familia9), 2, "hsk100092", "\u6211\u5011", "\u770b\u898b", "\u5b69\u5b50\u5728", "\u516c\u4ea4\u8eca\u4e0a", "\u5b69\u5b78\u5728");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u5988\u5988", "\u6709", "\u516d", "\u53ea\u732b", 4, "\u732b\u7684", "w\u01d2 m\u0101ma5 y\u01d2u li\u00f9 zh\u012b m\u0101o", context.getString(R.string.hsk1_familia10), 2, "hsk100093", "\u6211\u5abd\u5abd", "\u6709", "\u516d", "\u96bb\u8c93", "\u8c93\u7684");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5988\u5988,", "\u6211", "\u7231", "\u4f60", 3, "\u5f88", "m\u0101ma5, w\u01d2 \u00e0i n\u01d0", context.getString(R.string.hsk1_familia11), 2, "hsk100151", "\u5abd\u5abd,", "\u6211", "\u611b", "\u4f60", "\u5f88");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u7ed9\u4f60", "\u7238\u7238", "\u6253", "\u7535\u8bdd", 3, "\u5927", "g\u011bi n\u01d0 b\u00e0ba5 d\u01cedi\u00e0nhu\u00e0", context.getString(R.string.hsk1_familia12), 2, "hsk100158", "\u7d66\u4f60", "\u7238\u7238", "\u6253", "\u96fb\u8a71", "\u5927");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9", "\u662f", "\u6211\u7684", "\u513f\u5b50", 2, "\u8bfb", "zh\u00e8 sh\u00ec w\u01d2 de5 \u00e9rzi5", context.getString(R.string.hsk1_familia13), 2, "hsk100170", "\u9019", "\u662f", "\u6211\u7684", "\u5152\u5b50", "\u8b80");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9\u662f", "\u6211\u513f\u5b50", "\u7684", "\u540c\u5b66", 4, "\u4f4f\u5b66", "zh\u00e8 sh\u00ec w\u01d2 \u00e9rzi5 de5 t\u00f3ngxu\u00e9", context.getString(R.string.hsk1_familia14), 2, "hsk100171", "\u9019\u662f", "\u6211\u5152\u5b50", "\u7684", "\u540c\u5b78", "\u4f4f\u5b78");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u7231", "\u6211\u7684", "\u72d7", 3, "\u6211\u4e86", "w\u01d2 \u00e0i w\u01d2 de5 g\u01d2u", context.getString(R.string.hsk1_familia15), 2, "hsk100176", "\u6211", "\u611b", "\u6211\u7684", "\u72d7", "\u6211\u4e86");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u72d7", "\u5728", "\u53eb", "", 3, "\u662f", "g\u01d2u z\u00e0i ji\u00e0o", context.getString(R.string.hsk1_familia16), 2, "hsk100177", "\u72d7", "\u5728", "\u53eb", "", "\u662f");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9", "\u662f", "\u6211\u7684", "\u5148\u751f", 4, "\u5148\u5b66", "zh\u00e8 sh\u00ec w\u01d2 de5 xi\u0101nsheng5", context.getString(R.string.hsk1_familia17), 2, "hsk100224", "\u9019", "\u662f", "\u6211\u7684", "\u5148\u751f", "\u5148\u5b78");
        // Group 3 begins with hsk1_comida0; the familia rows also started at suffix 0 whereas the
        // expresiones rows started at 1, so each prefix has its own suffix numbering, unrelated to
        // the others.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u5403", "\u4ec0\u4e48", "?", 3, "\u4eca\u5929", "n\u01d0 ch\u012b sh\u00e9nme5?", context.getString(R.string.hsk1_comida0), 3, "hsk100021", "\u4f60", "\u5403", "\u4ec0\u9ebc", "?", "\u4eca\u5929");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u5403", "\u7092\u7c73", "\u996d", 2, "\u662f", "w\u01d2 ch\u012b ch\u01ceo m\u01d0f\u00e0n", context.getString(R.string.hsk1_comida1), 3, "hsk100022", "\u6211", "\u5403", "\u7092\u7c73", "\u98ef", "\u662f");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6", "\u559d", "\u6c34", "", 2, "\u505a", "t\u0101 h\u0113 shu\u01d0", context.getString(R.string.hsk1_comida2), 3, "hsk100023", "\u4ed6", "\u559d", "\u6c34", "", "\u505a");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u60f3", "\u5403", "\u4e1c\u897f", 1, "\u505a", "w\u01d2 xi\u01ceng ch\u012b d\u014dngxi5", context.getString(R.string.hsk1_comida3), 3, "hsk100024", "\u6211", "\u60f3", "\u5403", "\u6771\u897f", "\u505a");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u82f9\u679c", "\u662f", "\u6c34", "\u679c", 3, "\u7535", "p\u00ednggu\u01d2 sh\u00ec shu\u01d0gu\u01d2", context.getString(R.string.hsk1_comida4), 3, "hsk100025", "\u860b\u679c", "\u662f", "\u6c34", "\u679c", "\u96fb");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u559c\u6b22\u5403", "\u852c\u83dc", "\u5417?", 2, "\u770b\u89c1\u5403", "n\u01d0 x\u01d0huan5 ch\u012b sh\u016bc\u00e0i ma5?", context.getString(R.string.hsk1_comida5), 3, "hsk100026", "\u4f60", "\u559c\u6b61\u5403", "\u852c\u83dc", "\u55ce?", "\u770b\u898b\u5403");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u4e0d", "\u559c\u6b22", "\u8336", 4, "\u5f88", "w\u01d2 b\u00f9 x\u01d0huan5 ch\u00e1", context.getString(R.string.hsk1_comida6), 3, "hsk100027", "\u6211", "\u4e0d", "\u559c\u6b61", "\u8336", "\u5f88");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5979", "\u6709", "\u4e09\u4e2a", "\u82f9\u679c", 2, "\u559d", "t\u0101 y\u01d2u s\u0101n ge5 p\u00ednggu\u01d2", context.getString(R.string.hsk1_comida7), 3, "hsk100028", "\u5979", "\u6709", "\u4e09\u500b", "\u860b\u679c", "\u559d");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u60f3\u8981", "\u4e00\u676f", "\u6c34", 2, "\u5403\u8981", "w\u01d2 xi\u01ceng y\u00e0o y\u00ec b\u0113i shu\u01d0", context.getString(R.string.hsk1_comida8), 3, "hsk100094", "\u6211", "\u60f3\u8981", "\u4e00\u676f", "\u6c34", "\u5403\u8981");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u5403", "\u65e9", "\u996d\u4e86", "\u5417?", 3, "\u996d\u5e97", "n\u01d0 ch\u012b z\u01ceof\u00e0nle5 ma5?", context.getString(R.string.hsk1_comida9), 3, "hsk100095", "\u4f60\u5403", "\u65e9", "\u98ef\u4e86", "\u55ce?", "\u98ef\u5e97");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u5403", "\u4e86", "\u4ec0\u4e48?", 3, "\u7684", "n\u01d0 ch\u012ble5 sh\u00e9nme5?", context.getString(R.string.hsk1_comida10), 3, "hsk100096", "\u4f60", "\u5403", "\u4e86", "\u4ec0\u9ebc?", "\u7684");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5546\u5e97", "\u91cc\u6709", "\u5f88\u591a", "\u5403\u7684\u4e1c\u897f", 3, "\u591a\u5c11", "sh\u0101ngdi\u00e0n l\u01d0 y\u01d2u h\u011bndu\u014d ch\u012b de5 d\u014dngxi5", context.getString(R.string.hsk1_comida11), 3, "hsk100097", "\u5546\u5e97", "\u88e1\u6709", "\u5f88\u591a", "\u5403\u7684\u6771\u897f", "\u591a\u5c11");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u5403", "\u4e86", "\u5417?", 2, "\u4e03", "n\u01d0 ch\u012b le5 ma5?", context.getString(R.string.hsk1_comida12), 3, "hsk100098", "\u4f60", "\u5403", "\u4e86", "\u55ce?", "\u4e03");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u60f3", "\u559d\u70b9", "\u8336", "\u5417?", 3, "\u5c0f", "n\u01d0 xi\u01ceng h\u0113 di\u01cen ch\u00e1 ma5?", context.getString(R.string.hsk1_comida13), 3, "hsk100099", "\u4f60\u60f3", "\u559d\u9ede", "\u8336", "\u55ce?", "\u5c0f");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u5f88", "\u559c\u6b22", "\u8fd9", "\u9053\u83dc", 4, "\u9053\u5174", "w\u01d2 h\u011bn x\u01d0hu\u0101n zh\u00e8 d\u00e0o c\u00e0i", context.getString(R.string.hsk1_comida14), 3, "hsk100100", "\u6211\u5f88", "\u559c\u6b61", "\u9019", "\u9053\u83dc", "\u9053\u8208");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u60f3", "\u559d", "\u4ec0\u4e48", "?", 2, "\u548c", "n\u01d0 xi\u01ceng h\u0113 sh\u00e9nme5?", context.getString(R.string.hsk1_comida15), 3, "hsk100101", "\u4f60\u60f3", "\u559d", "\u4ec0\u9ebc", "?", "\u548a");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u4e2d", "\u5348", "\u5403\u4e86", "\u4ec0\u4e48?", 3, "\u5403\u7684", "n\u01d0 zh\u014dngw\u01d4 ch\u012ble5 sh\u00e9nme5?", context.getString(R.string.hsk1_comida16), 3, "hsk100102", "\u4f60\u4e2d", "\u5348", "\u5403\u4e86", "\u4ec0\u9ebc?", "\u5403\u7684");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u7231", "\u5403", "\u7c73\u996d", 2, "\u8bfb", "w\u01d2 \u00e0i ch\u012b m\u01d0f\u00e0n", context.getString(R.string.hsk1_comida17), 3, "hsk100152", "\u6211", "\u611b", "\u5403", "\u7c73\u98ef", "\u8b80");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u60f3\u8981", "\u4e00\u5757", "\u82f9\u679c", 3, "\u4e00\u548c", "w\u01d2 xi\u01ceng y\u00e0o y\u00edku\u00e0i p\u00ednggu\u01d2", context.getString(R.string.hsk1_comida18), 3, "hsk100186", "\u6211", "\u60f3\u8981", "\u4e00\u584a", "\u860b\u679c", "\u4e00\u548c");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u4eca", "\u5929", "\u60f3\u5403", "\u7c73\u996d", 2, "\u5bb6", "w\u01d2 j\u012bnti\u0101n xi\u01ceng ch\u012b m\u01d0f\u00e0n", context.getString(R.string.hsk1_comida19), 3, "hsk100190", "\u6211\u4eca", "\u5929", "\u60f3\u5403", "\u7c73\u98ef", "\u5bb6");
        // The extra string for this row is just "?", in the first set and in the mirrored set
        // alike; nothing in this method limits that argument to characters, so punctuation alone
        // is passed through.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u8fd9\u513f", "\u6709", "\u7c73\u996d", "\u5417?", 4, "?", "n\u01d0 zh\u00e8'er5 y\u01d2u m\u01d0f\u00e0n ma5?", context.getString(R.string.hsk1_comida20), 3, "hsk100191", "\u4f60\u9019\u5152", "\u6709", "\u7c73\u98ef", "\u55ce?", "?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u60f3", "\u4e70", "\u4e00\u4e9b", "\u6c34\u679c", 3, "\u4e2a\u4e9b", "w\u01d2 xi\u01ceng m\u01cei y\u00ecxi\u0113 shu\u01d0gu\u01d2", context.getString(R.string.hsk1_comida21), 3, "hsk100209", "\u6211\u60f3", "\u8cb7", "\u4e00\u4e9b", "\u6c34\u679c", "\u500b\u4e9b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u60f3\u5403", "\u4e00\u4e9b", "\u6c34\u679c", "\u5417?", 1, "\u4f60\u6709\u5403", "n\u01d0 xi\u01ceng ch\u012b y\u00ecxi\u0113 shu\u01d0gu\u01d2 ma5?", context.getString(R.string.hsk1_comida22), 3, "hsk100210", "\u4f60\u60f3\u5403", "\u4e00\u4e9b", "\u6c34\u679c", "\u55ce?", "\u4f60\u6709\u5403");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u7231", "\u5403", "\u6c34\u679c", 4, "\u524d\u9762", "w\u01d2 \u00e0i ch\u012b shu\u01d0gu\u01d2", context.getString(R.string.hsk1_comida23), 3, "hsk100211", "\u6211", "\u611b", "\u5403", "\u6c34\u679c", "\u524d\u9762");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u60f3\u559d", "\u4e00\u70b9\u513f", "\u6c34", 3, "\u4e00\u70b9\u4e9b", "w\u01d2 xi\u01ceng h\u0113 y\u00ecdi\u01cener5 shu\u01d0", context.getString(R.string.hsk1_comida24), 3, "hsk100236", "\u6211", "\u60f3\u559d", "\u4e00\u9ede\u5152", "\u6c34", "\u4e00\u9ede\u4e9b");
        // Group 4 begins here with the hsk1_home prefix; its id hsk100103 follows the hsk100102
        // used by a comida row, so ids run across group boundaries rather than restarting per
        // group.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9\u4e9b", "\u662f\u6211", "\u7684", "\u8863\u670d", 4, "\u670d\u8863", "zh\u00e8xi\u0113 sh\u00ec w\u01d2 de5 y\u012bfu5", context.getString(R.string.hsk1_home0), 4, "hsk100103", "\u9019\u4e9b", "\u662f\u6211", "\u7684", "\u8863\u670d", "\u670d\u8863");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u60f3", "\u7761", "\u89c9", 4, "\u89c6", "w\u01d2 xi\u01ceng shu\u00ecji\u00e0o", context.getString(R.string.hsk1_home1), 4, "hsk100104", "\u6211", "\u60f3", "\u7761", "\u89ba", "\u8996");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u684c\u4e0a", "\u6709\u4e09", "\u4e2a", "\u676f\u5b50", 4, "\u9f3b\u5b50", "zhu\u014d shang5 y\u01d2u s\u0101n ge5 b\u0113izi5", context.getString(R.string.hsk1_home2), 4, "hsk100105", "\u684c\u4e0a", "\u6709\u4e09", "\u500b", "\u676f\u5b50", "\u9f3b\u5b50");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9\u4e2a", "\u623f\u95f4\u91cc", "\u6709\u53f0", "\u7535\u89c6", 4, "\u7535\u89c1", "zh\u00e8 ge5 f\u00e1ngji\u0101n l\u01d0 y\u01d2u t\u00e1i di\u00e0nsh\u00ec", context.getString(R.string.hsk1_home3), 4, "hsk100106", "\u9019\u500b", "\u623f\u9593\u88e1", "\u6709\u6aaf", "\u96fb\u8996", "\u96fb\u898b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u7684", "\u72d7\u5728", "\u54ea\u513f?", 2, "\u4eec", "n\u01d0 de5 g\u01d2u z\u00e0i n\u01ce'er5?", context.getString(R.string.hsk1_home4), 4, "hsk100107", "\u4f60", "\u7684", "\u72d7\u5728", "\u54ea\u5152?", "\u9580");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u732b", "\u5728", "\u6905\u5b50\u4e0a", "\u7761\u89c9", 2, "\u4e0a", "m\u0101o z\u00e0i y\u01d0zi5 shang5 shu\u00ecji\u00e0o", context.getString(R.string.hsk1_home5), 4, "hsk100108", "\u8c93", "\u5728", "\u6905\u5b50\u4e0a", "\u7761\u89ba", "\u4e0a");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5582,", "\u4f60\u7238\u7238", "\u5728", "\u5bb6\u5417?", 2, "\u4f60\u5f97\u7238\u7238", "w\u00e8i, n\u01d0 b\u00e0ba5 z\u00e0iji\u0101 ma5?", context.getString(R.string.hsk1_home6), 4, "hsk100149", "\u5582,", "\u4f60\u7238\u7238", "\u5728", "\u5bb6\u55ce?", "\u4f60\u5f97\u7238\u7238");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u738b\u5c0f", "\u59d0\u73b0", "\u5728", "\u5728\u5bb6", 1, "\u738b\u5973", "w\u00e1ng xi\u01ceojie5 xi\u00e0nz\u00e0i z\u00e0iji\u0101", context.getString(R.string.hsk1_home7), 4, "hsk100150", "\u738b\u5c0f", "\u59d0\u73fe", "\u5728", "\u5728\u5bb6", "\u738b\u5973");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9", "\u4e2a", "\u676f\u5b50", "\u5f88\u597d\u770b", 3, "\u65f6\u5019", "zh\u00e8ge5 b\u0113izi5 h\u011bn h\u01ceok\u00e0n", context.getString(R.string.hsk1_home8), 4, "hsk100153", "\u9019", "\u500b", "\u676f\u5b50", "\u5f88\u597d\u770b", "\u6642\u5019");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u676f\u5b50", "\u5728", "\u684c\u5b50", "\u4e0a", 4, "\u5348", "b\u0113izi5 z\u00e0i zhu\u014dzi5 shang5", context.getString(R.string.hsk1_home9), 4, "hsk100154", "\u676f\u5b50", "\u5728", "\u684c\u5b50", "\u4e0a", "\u5348");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9", "\u662f", "\u6211\u7684", "\u7535\u8111", 4, "\u7761\u89c9", "zh\u00e8 sh\u00ec w\u01d2 de5 di\u00e0nn\u01ceo", context.getString(R.string.hsk1_home10), 4, "hsk100160", "\u9019", "\u662f", "\u6211\u7684", "\u96fb\u8166", "\u7761\u89ba");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u7684", "\u7535\u8111", "\u5728", "\u54ea\u513f?", 4, "\u54ea\u5417?", "w\u01d2 de5 di\u00e0nn\u01ceo z\u00e0i n\u01cer5?", context.getString(R.string.hsk1_home11), 4, "hsk100161", "\u6211\u7684", "\u96fb\u8166", "\u5728", "\u54ea\u5152?", "\u54ea\u55ce?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9\u4e2a", "\u623f\u95f4\u6709", "\u4e00\u53f0", "\u7535\u89c6", 3, "\u4e00\u4e2a", "zh\u00e8ge5 f\u00e1ngji\u0101n y\u01d2u y\u00ec t\u00e1i di\u00e0nsh\u00ec", context.getString(R.string.hsk1_home12), 4, "hsk100162", "\u9019\u500b", "\u623f\u9593\u6709", "\u4e00\u6aaf", "\u96fb\u8996", "\u4e00\u500b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u7231", "\u770b", "\u7535\u89c6", 4, "\u533b\u751f", "w\u01d2 \u00e0i k\u00e0n di\u00e0nsh\u00ec", context.getString(R.string.hsk1_home13), 4, "hsk100163", "\u6211", "\u611b", "\u770b", "\u96fb\u8996", "\u91ab\u751f");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8bf7", "\u5f00", "\u7535", "\u89c6", 2, "\u95e8", "q\u01d0ng k\u0101i di\u00e0nsh\u00ec", context.getString(R.string.hsk1_home14), 4, "hsk100183", "\u8acb", "\u958b", "\u96fb", "\u8996", "\u9580");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u56de\u5bb6", "\u7684", "\u65f6\u5019,", "\u4ed6\u5728\u7761\u89c9", 2, "\u4e86", "w\u01d2 hu\u00ed ji\u0101 de5 sh\u00edhou5, t\u0101 z\u00e0i shu\u00ecji\u00e0o", context.getString(R.string.hsk1_home15), 4, "hsk100206", "\u6211\u8ff4\u5bb6", "\u7684", "\u6642\u5019,", "\u4ed6\u5728\u7761\u89ba", "\u4e86");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u7238\u7238", "\u4ec0\u4e48", "\u65f6\u5019", "\u56de\u5bb6?", 2, "\u600e\u4e48", "n\u01d0 b\u00e0ba5 sh\u00e9nme5 sh\u00edhou5 hu\u00ed ji\u0101?", context.getString(R.string.hsk1_home16), 4, "hsk100207", "\u4f60\u7238\u7238", "\u4ec0\u9ebc", "\u6642\u5019", "\u8ff4\u5bb6?", "\u600e\u9ebc");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4e0d\u8981", "\u5750\u5728", "\u684c\u5b50", "\u4e0a", 2, "\u5728\u5750", "b\u00fay\u00e0o zu\u00f2 z\u00e0i zhu\u014dzi5 shang5", context.getString(R.string.hsk1_home17), 4, "hsk100246", "\u4e0d\u8981", "\u5750\u5728", "\u684c\u5b50", "\u4e0a", "\u5728\u5750");
        // Id hsk100029 is written here among rows passing group 4, right after hsk100246, so
        // neither the id sequence nor the write order tells which group a row is in; only the
        // group argument does.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u7535\u8111", "\u5728", "\u684c\u5b50", "\u4e0a", 4, "\u4f1a", "di\u00e0nn\u01ceo z\u00e0i zhu\u014dzi5 shang5", context.getString(R.string.hsk1_home18), 4, "hsk100029", "\u96fb\u8166", "\u5728", "\u684c\u5b50", "\u4e0a", "\u6703");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4e66", "\u5728", "\u8fd9", "\u91cc", 3, "\u4e0b", "sh\u016b z\u00e0i zh\u00e8l\u01d0", context.getString(R.string.hsk1_home19), 4, "hsk100030", "\u66f8", "\u5728", "\u9019", "\u88e1", "\u4e0b");
        // Group 5 starts with hsk1_numeros1, not with suffix 0; the row that reads hsk1_numeros0
        // comes two calls later.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4eca\u5929", "\u662f\u4e09\u6708", "\u5341\u516b", "\u53f7", 3, "\u51e0\u5c81", "j\u012bnti\u0101n sh\u00ec s\u0101n yu\u00e8 sh\u00edb\u0101 h\u00e0o", context.getString(R.string.hsk1_numeros1), 5, "hsk100032", "\u4eca\u5929", "\u662f\u4e09\u6708", "\u5341\u516b", "\u865f", "\u5e7e\u5d57");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u4e09\u5341", "\u4e00", "\u5c81", 4, "\u5e74", "w\u01d2 s\u0101nsh\u00edy\u012b su\u00ec", context.getString(R.string.hsk1_numeros2), 5, "hsk100033", "\u6211", "\u4e09\u5341", "\u4e00", "\u5d57", "\u5e74");
        // Third and fourth segments are both empty on each side, leaving a two-segment row, and
        // this is the hsk1_numeros0 row written after numeros1 and numeros2; its id hsk100031
        // likewise falls between hsk100033 and hsk100034 in write order.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4e8c\u96f6", "\u4e00\u4e8c\u5e74", "", "", 2, "\u4e00\u4e8c\u4e2a", "\u00e8r l\u00edng y\u012b \u00e8r ni\u00e1n", context.getString(R.string.hsk1_numeros0), 5, "hsk100031", "\u4e8c\u96f6", "\u4e00\u4e8c\u5e74", "", "", "\u4e00\u4e8c\u500b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u7684", "\u7535\u8bdd", "\u662f", "\u516b\u516b\u4e09\u4e8c\u4e94\u56db", 2, "\u540c\u5b66", "w\u01d2 de5 di\u00e0nhu\u00e0 sh\u00ec b\u0101 b\u0101 s\u0101n \u00e8r w\u01d4 s\u00ec", context.getString(R.string.hsk1_numeros3), 5, "hsk100034", "\u6211\u7684", "\u96fb\u8a71", "\u662f", "\u516b\u516b\u4e09\u4e8c\u4e94\u56db", "\u540c\u5b78");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u51e0", "\u5c81", "?", 3, "\u5e74", "n\u01d0 j\u01d0 su\u00ec?", context.getString(R.string.hsk1_numeros4), 5, "hsk100035", "\u4f60", "\u5e7e", "\u5d57", "?", "\u5e74");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u51fa\u79df\u8f66", "\u7684", "\u7535\u8bdd", "\u662f\u591a\u5c11?", 4, "\u662f\u4ec0\u4e48?", "ch\u016bz\u016bch\u0113 de5 di\u00e0nhu\u00e0 sh\u00ec du\u014dshao5?", context.getString(R.string.hsk1_numeros5), 5, "hsk100036", "\u51fa\u79df\u8eca", "\u7684", "\u96fb\u8a71", "\u662f\u591a\u5c11?", "\u662f\u4ec0\u9ebc?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u7684", "\u7535\u8bdd", "\u662f", "\u591a\u5c11?", 4, "\u65f6\u5019?", "n\u01d0 de5 di\u00e0nhu\u00e0 sh\u00ec du\u014dshao5?", context.getString(R.string.hsk1_numeros6), 5, "hsk100037", "\u4f60\u7684", "\u96fb\u8a71", "\u662f", "\u591a\u5c11?", "\u6642\u5019?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u6709", "\u5341\u5206", "\u949f", 3, "\u65f6\u5206", "w\u01d2 y\u01d2u sh\u00ed f\u0113nzh\u014dng", context.getString(R.string.hsk1_numeros7), 5, "hsk100174", "\u6211", "\u6709", "\u5341\u5206", "\u9418", "\u65f9\u5206");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u516b", "\u70b9", "\u56de\u5bb6", 3, "\u5e97", "w\u01d2 b\u0101 di\u01cen hu\u00ed ji\u0101", context.getString(R.string.hsk1_numeros8), 5, "hsk100181", "\u6211", "\u516b", "\u9ede", "\u8ff4\u5bb6", "\u5e97");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u660e", "\u5e74", "\u662f\u4e8c\u96f6", "\u4e00\u4e5d\u5e74", 1, "\u660e\u4e2a", "m\u00edngni\u00e1n sh\u00ec \u00e8r l\u00edng y\u012b ji\u01d4 ni\u00e1n", context.getString(R.string.hsk1_numeros9), 5, "hsk100195", "\u660e", "\u5e74", "\u662f\u4e8c\u96f6", "\u4e00\u4e5d\u5e74", "\u660e\u500b");
        // Ids in this group spread widely: they run from hsk100031 up to hsk100235, and this row
        // with hsk1_numeros10 uses hsk100205, so a new row's id cannot be inferred from its
        // neighbours.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u73b0\u5728", "\u662f", "\u4e0a\u5348", "\u5341\u4e00\u70b9", 1, "\u73b0\u518d", "xi\u00e0nz\u00e0i sh\u00ec sh\u00e0ngw\u01d4 sh\u00edy\u012b di\u01cen", context.getString(R.string.hsk1_numeros10), 5, "hsk100205", "\u73fe\u5728", "\u662f", "\u4e0a\u5348", "\u5341\u4e00\u9ede", "\u73fe\u518d");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4eca\u5929", "\u662f", "\u661f\u671f", "\u4e00", 1, "\u73b0\u5728", "j\u012bnti\u0101n sh\u00ec x\u012bngq\u012by\u012b", context.getString(R.string.hsk1_numeros11), 5, "hsk100230", "\u4eca\u5929", "\u662f", "\u661f\u671f", "\u4e00", "\u73fe\u5728");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4e00\u5e74\u6709", "\u4e94\u5341\u4e8c", "\u4e2a", "\u661f\u671f", 3, "\u6708", "y\u00ec ni\u00e1n y\u01d2u w\u01d4sh\u00ed'\u00e8r g\u00e8 x\u012bngq\u012b", context.getString(R.string.hsk1_numeros12), 5, "hsk100231", "\u4e00\u5e74\u6709", "\u4e94\u5341\u4e8c", "\u500b", "\u661f\u671f", "\u6708");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u6709", "\u4e24", "\u4e2a", "\u661f\u671f", 2, "\u4e8c", "w\u01d2 y\u01d2u li\u01ceng g\u00e8 x\u012bngq\u012b", context.getString(R.string.hsk1_numeros13), 5, "hsk100232", "\u6211\u6709", "\u5169", "\u500b", "\u661f\u671f", "\u4e8c");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u53ea", "\u6709", "\u4e00\u70b9\u513f", "\u94b1", 4, "\u70ed", "w\u01d2 zh\u01d0y\u01d2u y\u00ecdi\u01cener5 qi\u00e1n", context.getString(R.string.hsk1_numeros14), 5, "hsk100235", "\u6211\u96bb", "\u6709", "\u4e00\u9ede\u5152", "\u9322", "\u71b1");
        // Group 6 begins with hsk1_lugares0; rows from here to the first hsk1_questions row pass
        // group 6.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u4f4f", "\u5728", "\u54ea\u513f?", 2, "\u5f00", "n\u01d0 zh\u00f9 z\u00e0i n\u01cer5?", context.getString(R.string.hsk1_lugares0), 6, "hsk100038", "\u4f60", "\u4f4f", "\u5728", "\u54ea\u5152?", "\u958b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u5728", "\u5317", "\u4eac", 2, "\u4e0a", "w\u01d2 z\u00e0i B\u011bij\u012bng", context.getString(R.string.hsk1_lugares1), 6, "hsk100039", "\u6211", "\u5728", "\u5317", "\u4eac", "\u4e0a");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u7684", "\u5bb6", "\u5728", "\u90a3\u513f", 4, "\u4eca\u5929", "w\u01d2 de5 ji\u0101 z\u00e0i n\u00e0r5", context.getString(R.string.hsk1_lugares2), 6, "hsk100040", "\u6211\u7684", "\u5bb6", "\u5728", "\u90a3\u5152", "\u4eca\u5929");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u533b\u9662", "\u5728", "\u54ea", "\u513f?", 3, "\u65f6", "y\u012byu\u00e0n z\u00e0i n\u01cer5?", context.getString(R.string.hsk1_lugares3), 6, "hsk100041", "\u91ab\u9662", "\u5728", "\u54ea", "\u5152?", "\u6642");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u4eec", "\u5728", "\u5b66\u6821\u7684", "\u524d\u9762", 4, "\u597d\u7684", "w\u01d2men5 z\u00e0i xu\u00e9xi\u00e0o de5 qi\u00e1nmi\u00e0n", context.getString(R.string.hsk1_lugares4), 6, "hsk100042", "\u6211\u5011", "\u5728", "\u5b78\u6821\u7684", "\u524d\u9762", "\u597d\u7684");
        // The resource suffix jumps from hsk1_lugares4 in the row above to hsk1_lugares6 here, so
        // suffixes inside a group are not a gap-free count.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u996d\u5e97", "\u5728", "\u54ea", "\u513f?", 1, "\u5929\u6c14", "f\u00e0ndi\u00e0n z\u00e0i n\u01cer5?", context.getString(R.string.hsk1_lugares6), 6, "hsk100043", "\u98ef\u5e97", "\u5728", "\u54ea", "\u5152?", "\u5929\u6c23");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6", "\u5750", "\u5728", "\u6905\u5b50\u4e0a", 2, "\u505a", "t\u0101 zu\u00f2 z\u00e0i y\u01d0zi5 shang5", context.getString(R.string.hsk1_lugares7), 6, "hsk100240", "\u4ed6", "\u5750", "\u5728", "\u6905\u5b50\u4e0a", "\u505a");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u559c\u6b22", "\u8fd9\u91cc", "\u5417?", 3, "\u8fd9\u79bb", "n\u01d0 x\u01d0huan5 zh\u00e8l\u01d0 ma5?", context.getString(R.string.hsk1_lugares8), 6, "hsk100109", "\u4f60", "\u559c\u6b61", "\u9019\u88e1", "\u55ce?", "\u8fd9\u96e2");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u4e0d", "\u80fd", "\u4e0a\u53bb", 2, "\u6ca1", "w\u01d2 b\u00f9n\u00e9ng sh\u00e0ngq\u00f9", context.getString(R.string.hsk1_lugares9), 6, "hsk100110", "\u6211", "\u4e0d", "\u80fd", "\u4e0a\u53bb", "\u6ca1");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u60f3", "\u53bb\u996d\u5e97", "\u5403", "\u665a\u996d", 2, "\u53bb\u5546\u5e97", "w\u01d2 xi\u01ceng q\u00f9 f\u00e0ndi\u00e0n ch\u012b w\u01cenf\u00e0n", context.getString(R.string.hsk1_lugares10), 6, "hsk100111", "\u6211\u60f3", "\u53bb\u98ef\u5e97", "\u5403", "\u665a\u98ef", "\u53bb\u5546\u5e97");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5728\u4e2d\u56fd", "\u5341\u4e00\u6708", "\u5341\u4e00\u53f7", "\u662f\u5149\u68cd\u8282", 3, "\u5341\u4e00\u5929", "z\u00e0i zh\u014dnggu\u00f3 sh\u00edy\u012b yu\u00e8 sh\u00edy\u012b h\u00e0o sh\u00ec gu\u0101ngg\u00f9n ji\u00e9", context.getString(R.string.hsk1_lugares11), 6, "hsk100112", "\u5728\u4e2d\u570b", "\u5341\u4e00\u6708", "\u5341\u4e00\u865f", "\u662f\u5149\u68cd\u7bc0", "\u5341\u4e00\u5929");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6\u60f3\u548c", "\u6211\u4eec", "\u4e00\u8d77", "\u53bb\u770b\u7535\u5f71", 4, "\u53bb\u770b\u7535\u8111", "t\u0101 xi\u01ceng h\u00e9 w\u01d2men5 y\u00ecq\u01d0 q\u00f9 k\u00e0n di\u00e0ny\u01d0ng", context.getString(R.string.hsk1_lugares12), 6, "hsk100113", "\u4ed6\u60f3\u548c", "\u6211\u5011", "\u4e00\u8d77", "\u53bb\u770b\u96fb\u5f71", "\u53bb\u770b\u96fb\u8166");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6\u5bb6", "\u540e\u9762", "\u6709", "\u4e03\u4e2a\u4eba", 2, "\u540e\u8fd1", "t\u0101 ji\u0101 h\u00f2umi\u00e0n y\u01d2u q\u012b g\u00e8r\u00e9n", context.getString(R.string.hsk1_lugares13), 6, "hsk100114", "\u4ed6\u5bb6", "\u5f8c\u9762", "\u6709", "\u4e03\u500b\u4eba", "\u5f8c\u8fd1");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6", "\u5728\u6211", "\u7684", "\u540e\u9762", 4, "\u540e\u5b57", "t\u0101 z\u00e0i w\u01d2 de5 h\u00f2umi\u00e0n", context.getString(R.string.hsk1_lugares14), 6, "hsk100178", "\u4ed6", "\u5728\u6211", "\u7684", "\u5f8c\u9762", "\u5f8c\u5b57");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6905\u5b50\u5728", "\u684c", "\u5b50", "\u540e\u9762", 1, "\u6905\u5b50\u4e0a", "y\u01d0zi5 z\u00e0i zhu\u014dzi5 h\u00f2umi\u00e0n", context.getString(R.string.hsk1_lugares15), 6, "hsk100179", "\u6905\u5b50\u5728", "\u684c", "\u5b50", "\u5f8c\u9762", "\u6905\u5b50\u4e0a");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u4ec0\u4e48", "\u65f6\u5019", "\u56de", "\u5317\u4eac?", 1, "\u4f60\u600e\u4e48", "n\u01d0 sh\u00e9nme5 sh\u00edhou5 hu\u00ed b\u011bij\u012bng?", context.getString(R.string.hsk1_lugares16), 6, "hsk100182", "\u4f60\u4ec0\u9ebc", "\u6642\u5019", "\u8ff4", "\u5317\u4eac?", "\u4f60\u600e\u9ebc");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u5728", "\u4e2d\u56fd", "\u4f4f\u4e86", "\u4e09\u5e74", 3, "\u4f4f\u7684", "w\u01d2 z\u00e0i zh\u014dnggu\u00f3 zh\u00f9le5 s\u0101n ni\u00e1n", context.getString(R.string.hsk1_lugares17), 6, "hsk100194", "\u6211\u5728", "\u4e2d\u570b", "\u4f4f\u4e86", "\u4e09\u5e74", "\u4f4f\u7684");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u7684", "\u5bb6", "\u5728\u4f60", "\u5bb6\u524d\u9762", 4, "\u5bb6\u9762\u524d", "w\u01d2 de5 ji\u0101 z\u00e0i n\u01d0 ji\u0101 qi\u00e1nmi\u00e0n", context.getString(R.string.hsk1_lugares18), 6, "hsk100198", "\u6211\u7684", "\u5bb6", "\u5728\u4f60", "\u5bb6\u524d\u9762", "\u5bb6\u9762\u524d");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u524d\u9762", "\u90a3\u4e2a\u4eba", "\u662f\u6211", "\u7684\u540c\u5b66", 4, "\u7684\u5de5\u4f5c", "qi\u00e1nmi\u00e0n n\u00e0g\u00e8 r\u00e9n sh\u00ec w\u01d2 de5 t\u00f3ngxu\u00e9", context.getString(R.string.hsk1_lugares19), 6, "hsk100199", "\u524d\u9762", "\u90a3\u500b\u4eba", "\u662f\u6211", "\u7684\u540c\u5b78", "\u7684\u5de5\u4f5c");
        // A comma can sit inside a segment as well as at its end: the first segment here has a
        // comma between two words with no space after it, and the mirrored first string keeps the
        // comma in the same place.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8bf7\u95ee,\u533b\u9662", "\u5728", "\u54ea\u513f", "?", 2, "\u5750", "q\u01d0ngw\u00e8n, y\u012byu\u00e0n z\u00e0i n\u01cer5?", context.getString(R.string.hsk1_lugares20), 6, "hsk100237", "\u8acb\u554f,\u91ab\u9662", "\u5728", "\u54ea\u5152", "?", "\u5750");
        // The third segment is a literal "..." and the pinyin line carries the same "..." before
        // the question mark, so this row stores an open-ended pattern rather than a complete
        // sentence.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8bf7", "\u95ee,", "...", "?", 2, "\u597d", "q\u01d0ngw\u00e8n, ...?", context.getString(R.string.hsk1_questions0), 7, "hsk100044", "\u8acb", "\u554f,", "...", "?", "\u597d");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u53eb", "\u4ec0\u4e48", "\u540d\u5b57?", 2, "\u4eba", "n\u01d0 ji\u00e0o sh\u00e9nme5 m\u00edngzi5?", context.getString(R.string.hsk1_questions1), 7, "hsk100045", "\u4f60", "\u53eb", "\u4ec0\u9ebc", "\u540d\u5b57?", "\u4eba");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u8fc7\u5f97", "\u600e\u4e48", "\u6837", "?", 2, "\u4ec0\u4e48", "n\u01d0 gu\u00f2d\u00e9 z\u011bnme5y\u00e0ng?", context.getString(R.string.hsk1_questions2), 7, "hsk100117", "\u4f60\u904e\u5f97", "\u600e\u9ebc", "\u6a23", "?", "\u4ec0\u9ebc");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u6628\u5929", "\u53bb", "\u770b", "\u533b\u751f\u4e86\u5417?", 4, "\u751f\u533b\u4e86\u5417?", "n\u01d0 zu\u00f3ti\u0101n q\u00f9 k\u00e0n y\u012bsh\u0113ng le5 ma5?", context.getString(R.string.hsk1_questions3), 7, "hsk100118", "\u4f60\u6628\u5929", "\u53bb", "\u770b", "\u91ab\u751f\u4e86\u55ce?", "\u751f\u91ab\u4e86\u55ce?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u6709", "\u51e0", "\u672c\u4e66", "?", 2, "\u5c11", "n\u01d0 y\u01d2u j\u01d0 b\u011bn sh\u016b?", context.getString(R.string.hsk1_questions4), 7, "hsk100119", "\u4f60\u6709", "\u5e7e", "\u672c\u66f8", "?", "\u5c11");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6\u4eec", "\u662f", "\u8c01", "?", 3, "\u8bf4", "t\u0101men5 sh\u00ec sh\u00e9i?", context.getString(R.string.hsk1_questions5), 7, "hsk100120", "\u4ed6\u5011", "\u662f", "\u8ab0", "?", "\u8aaa");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9", "\u4e2a", "\u662f", "\u4ec0\u4e48?", 2, "\u4eba", "zh\u00e8ge5 sh\u00ec sh\u00e9nme5?", context.getString(R.string.hsk1_questions6), 7, "hsk100121", "\u9019", "\u500b", "\u662f", "\u4ec0\u9ebc?", "\u4eba");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u4f4f", "\u8fd9", "\u5417", "?", 3, "\u4e86", "n\u01d0 zh\u00f9 zh\u00e8 ma5?", context.getString(R.string.hsk1_questions7), 7, "hsk100122", "\u4f60\u4f4f", "\u9019", "\u55ce", "?", "\u4e86");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u4f1a\u8bf4", "\u82f1\u8bed", "\u5417?", 4, "\u597d?", "n\u01d0 hu\u00ec shu\u014d y\u012bngy\u01d4 ma5?", context.getString(R.string.hsk1_questions8), 7, "hsk100123", "\u4f60", "\u6703\u8aaa", "\u82f1\u8a9e", "\u55ce?", "\u597d?");
        // Id hsk100115 appears among rows using hsk100123 and hsk100124, and this row reads
        // hsk1_questions9; resource suffix, id and write position each follow their own order
        // within group 7.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u4ecb\u610f", "\u6211\u5750", "\u5728\u8fd9\u91cc", "\u5417?", 2, "\u6211\u8d70", "n\u01d0 ji\u00e8y\u00ec w\u01d2 zu\u00f2 z\u00e0i zh\u00e8l\u01d0 ma5?", context.getString(R.string.hsk1_questions9), 7, "hsk100115", "\u4f60\u4ecb\u610f", "\u6211\u5750", "\u5728\u9019\u88e1", "\u55ce?", "\u6211\u8d70");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u5728", "\u770b", "\u4ec0\u4e48?", 4, "\u65f6\u5019?", "n\u01d0 z\u00e0i k\u00e0n sh\u00e9nme5?", context.getString(R.string.hsk1_questions10), 7, "hsk100124", "\u4f60", "\u5728", "\u770b", "\u4ec0\u9ebc?", "\u6642\u5019?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9", "\u662f", "\u8c01", "\u7684?", 2, "\u6709", "zh\u00e8 sh\u00ec sh\u00e9i de5?", context.getString(R.string.hsk1_questions11), 7, "hsk100125", "\u9019", "\u662f", "\u8ab0", "\u7684?", "\u6709");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u5728", "\u505a", "\u4ec0\u4e48", "?", 2, "\u4f5c", "n\u01d0 z\u00e0i zu\u00f2 sh\u00e9nme5?", context.getString(R.string.hsk1_questions12), 7, "hsk100126", "\u4f60\u5728", "\u505a", "\u4ec0\u9ebc", "?", "\u4f5c");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u4f4f", "\u5728", "\u8fd9\u91cc", "\u5417?", 4, "\u4e86?", "n\u01d0 zh\u00f9 z\u00e0i zh\u00e8l\u01d0 ma5?", context.getString(R.string.hsk1_questions13), 7, "hsk100127", "\u4f60\u4f4f", "\u5728", "\u9019\u88e1", "\u55ce?", "\u4e86?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u73b0\u5728", "\u662f", "\u51e0", "\u6708?", 3, "\u4e5d", "xi\u00e0nz\u00e0i sh\u00ec j\u01d0 yu\u00e8?", context.getString(R.string.hsk1_questions14), 7, "hsk100128", "\u73fe\u5728", "\u662f", "\u5e7e", "\u6708?", "\u4e5d");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9\u662f", "\u6211\u4eec\u7684", "\u51fa\u79df\u8f66", "\u5417?", 3, "\u51fa\u6c7d\u8f66", "zh\u00e8 sh\u00ec w\u01d2men5 de5 ch\u016bz\u016bch\u0113 ma5?", context.getString(R.string.hsk1_questions15), 7, "hsk100129", "\u9019\u662f", "\u6211\u5011\u7684", "\u51fa\u79df\u8eca", "\u55ce?", "\u51fa\u6c7d\u8eca");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u559c\u6b22", "\u54ea", "\u4e00\u5757?", 4, "\u4e00\u5f00?", "n\u01d0 x\u01d0huan5 n\u01ce y\u012bku\u00e0i?", context.getString(R.string.hsk1_questions16), 7, "hsk100130", "\u4f60", "\u559c\u6b61", "\u54ea", "\u4e00\u584a?", "\u958b?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u660e\u5929", "\u4e0b\u5348", "\u53bb\u54ea\u513f?", 3, "\u4e0b\u665a", "n\u01d0 m\u00edngti\u0101n xi\u00e0w\u01d4 q\u00f9 n\u01ce'er5?", context.getString(R.string.hsk1_questions17), 7, "hsk100131", "\u4f60", "\u660e\u5929", "\u4e0b\u5348", "\u53bb\u54ea\u5152?", "\u4e0b\u665a");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u8bfb\u8fc7", "\u8fd9", "\u672c", "\u4e66\u5417?", 4, "\u4e66?", "n\u01d0 d\u00fagu\u00f2 zh\u00e8 b\u011bn sh\u016b ma5?", context.getString(R.string.hsk1_questions18), 7, "hsk100166", "\u4f60\u8b80\u904e", "\u9019", "\u672c", "\u66f8\u55ce?", "\u66f8?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9", "\u4e2a", "\u591a\u5c11", "\u94b1?", 3, "\u591a\u5c0f", "zh\u00e8ge5 du\u014dshao5 qi\u00e1n?", context.getString(R.string.hsk1_questions19), 7, "hsk100168", "\u9019", "\u500b", "\u591a\u5c11", "\u9322?", "\u591a\u5c0f");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9\u4e2a\u5b66\u6821", "\u6709", "\u591a\u5c11", "\u5b66\u751f?", 1, "\u8fd9\u5f88\u5b66\u6821", "zh\u00e8ge5 xu\u00e9xi\u00e0o y\u01d2u du\u014dshao5 xu\u00e9sheng5?", context.getString(R.string.hsk1_questions20), 7, "hsk100169", "\u9019\u500b\u5b78\u6821", "\u6709", "\u591a\u5c11", "\u5b78\u751f?", "\u9019\u5f88\u5b78\u6821");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u4eca\u5929", "\u60f3\u6765", "\u5417?", 2, "\u5929\u4eca", "n\u01d0 j\u012bnti\u0101n xi\u01cengl\u00e1i ma5?", context.getString(R.string.hsk1_questions21), 7, "hsk100188", "\u4f60", "\u4eca\u5929", "\u60f3\u4f86", "\u55ce?", "\u5929\u4eca");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u90a3", "\u4f60", "\u5462", "?", 3, "\u4e86", "n\u00e0 n\u01d0 ne5?", context.getString(R.string.hsk1_questions22), 7, "hsk100192", "\u90a3", "\u4f60", "\u5462", "?", "\u4e86");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u5728", "\u505a", "\u4ec0\u4e48", "\u5462?", 3, "\u4ec0\u4f5c", "n\u01d0 z\u00e0i zu\u00f2 sh\u00e9nme5 ne5?", context.getString(R.string.hsk1_questions23), 7, "hsk100193", "\u4f60\u5728", "\u505a", "\u4ec0\u9ebc", "\u5462?", "\u4ec0\u4f5c");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u4e0a\u5348", "\u505a", "\u4ec0\u4e48", "\u4e86?", 1, "\u4f60\u524d\u9762", "n\u01d0 sh\u00e0ngw\u01d4 zu\u00f2 sh\u00e9nme5 le5?", context.getString(R.string.hsk1_questions24), 7, "hsk100204", "\u4f60\u4e0a\u5348", "\u505a", "\u4ec0\u9ebc", "\u4e86?", "\u4f60\u524d\u9762");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u4ec0\u4e48", "\u65f6\u5019", "\u6765", "\u7684?", 4, "?", "n\u01d0 sh\u00e9nme5 sh\u00edhou5 l\u00e1i de5?", context.getString(R.string.hsk1_questions25), 7, "hsk100208", "\u4f60\u4ec0\u9ebc", "\u6642\u5019", "\u4f86", "\u7684?", "?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u8bf4", "\u4e2d\u6587", "\u5417?", 2, "\u4e66", "n\u01d0 shu\u014d zh\u014dngw\u00e9n ma5?", context.getString(R.string.hsk1_questions26), 7, "hsk100212", "\u4f60", "\u8aaa", "\u4e2d\u6587", "\u55ce?", "\u66f8");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u4eec", "\u5728\u8bf4", "\u4ec0\u4e48", "?", 3, "\u4e48\u4ec0", "n\u01d0men5 z\u00e0i shu\u014d sh\u00e9nme5?", context.getString(R.string.hsk1_questions27), 7, "hsk100213", "\u4f60\u5011", "\u5728\u8aaa", "\u4ec0\u9ebc", "?", "\u9ebc\u4ec0");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u4e0b\u5348", "\u505a", "\u4ec0\u4e48", "?", 1, "\u4f60\u4e0b\u70b9", "n\u01d0 xi\u00e0w\u01d4 zu\u00f2 sh\u00e9nme5?", context.getString(R.string.hsk1_questions28), 7, "hsk100219", "\u4f60\u4e0b\u5348", "\u505a", "\u4ec0\u9ebc", "?", "\u4f60\u4e0b\u9ede");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u80fd", "\u7ed9\u6211", "\u4e00\u628a\u6905\u5b50", "\u5417?", 2, "\u548c\u6211", "n\u01d0 n\u00e9ng g\u011bi w\u01d2 y\u00ec b\u01ce y\u01d0zi5 ma5?", context.getString(R.string.hsk1_questions29), 7, "hsk100239", "\u4f60\u80fd", "\u7d66\u6211", "\u4e00\u628a\u6905\u5b50", "\u55ce?", "\u548c\u6211");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u4e2d", "\u5348", "\u505a", "\u4ec0\u4e48?", 4, "\u5417?", "n\u01d0 zh\u014dngw\u01d4 zu\u00f2 sh\u00e9nme5?", context.getString(R.string.hsk1_questions30), 7, "hsk100243", "\u4f60\u4e2d", "\u5348", "\u505a", "\u4ec0\u9ebc?", "\u55ce?");
        // Last group-7 row written by this method; seedHskExtraLessons adds three more rows with
        // group 7 only after this method's transaction has been committed.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u4ec0\u4e48", "\u65f6\u5019", "\u53bb", "\u4e2d\u56fd?", 2, "\u540e\u9762", "n\u01d0 sh\u00e9nme5 sh\u00edhou5 q\u00f9 zh\u014dnggu\u00f3?", context.getString(R.string.hsk1_questions31), 7, "hsk100116", "\u4f60\u4ec0\u9ebc", "\u6642\u5019", "\u53bb", "\u4e2d\u570b?", "\u5f8c\u9762");
        // Group 8 begins here with hsk1_compras0; the three strings before the "?" split one
        // phrase over three segments and a punctuation segment, the same four-slot layout as in
        // every call above.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u591a", "\u5c11", "\u94b1", "?", 2, "\u5728", "du\u014dshao5 qi\u00e1n?", context.getString(R.string.hsk1_compras0), 8, "hsk100046", "\u591a", "\u5c11", "\u9322", "?", "\u5728");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6", "\u8981\u53bb", "\u4e70", "\u4e1c\u897f", 3, "\u6ca1", "t\u0101 y\u00e0o q\u00f9 m\u01cei d\u014dngxi5", context.getString(R.string.hsk1_compras1), 8, "hsk100047", "\u4ed6", "\u8981\u53bb", "\u8cb7", "\u6771\u897f", "\u6c92");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u4e70\u4e86", "\u4ec0", "\u4e48?", 3, "\u5de5", "n\u01d0 m\u01cei le5 sh\u00e9nme5?", context.getString(R.string.hsk1_compras2), 8, "hsk100048", "\u4f60", "\u8cb7\u4e86", "\u4ec0", "\u9ebc?", "\u5de5");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u4e70", "\u4e00\u4e9b", "\u4e1c\u897f", 4, "\u4e1c\u8d77", "w\u01d2 m\u01cei y\u00ecxi\u0113 d\u014dngxi5", context.getString(R.string.hsk1_compras3), 8, "hsk100049", "\u6211", "\u8cb7", "\u4e00\u4e9b", "\u6771\u897f", "\u6771\u8d77");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u6ca1", "\u6709", "\u94b1", 2, "\u4e0d", "w\u01d2 m\u00e9i y\u01d2u qi\u00e1n", context.getString(R.string.hsk1_compras4), 8, "hsk100050", "\u6211", "\u6c92", "\u6709", "\u9322", "\u4e0d");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u5f88\u559c\u6b22", "\u4e70", "\u8863\u670d", 3, "\u662f", "w\u01d2 h\u011bn x\u01d0huan5 m\u01cei y\u012bfu5", context.getString(R.string.hsk1_compras5), 8, "hsk100051", "\u6211", "\u5f88\u559c\u6b61", "\u8cb7", "\u8863\u670d", "\u662f");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9\u5bb6", "\u5546\u5e97", "\u5f88", "\u5927", 2, "\u4eca\u5929", "zh\u00e8 ji\u0101 sh\u0101ngdi\u00e0n h\u011bn d\u00e0", context.getString(R.string.hsk1_compras6), 8, "hsk100052", "\u9019\u5bb6", "\u5546\u5e97", "\u5f88", "\u5927", "\u4eca\u5929");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5bf9\u4e0d\u8d77,", "\u6211", "\u4e0d\u80fd", "\u4e70\u8fd9\u4e2a", 3, "\u524d\u9762", "du\u00ecbu5q\u01d0, w\u01d2 b\u00f9 n\u00e9ng m\u01cei zh\u00e8 ge5", context.getString(R.string.hsk1_compras7), 8, "hsk100053", "\u5c0d\u4e0d\u8d77,", "\u6211", "\u4e0d\u80fd", "\u8cb7\u9019\u500b", "\u524d\u9762");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8bf7\u95ee,", "\u54ea\u91cc\u53ef\u4ee5", "\u4e70\u5230\u5c0f\u5b69\u5b50", "\u7684\u8863\u670d?", 4, "\u7684\u9ad8\u5174?", "q\u01d0ngw\u00e8n, n\u01cel\u01d0 k\u011by\u01d0 m\u01cei d\u00e0o xi\u01ceo h\u00e1izi5 de5 y\u012bfu5?", context.getString(R.string.hsk1_compras8), 8, "hsk100132", "\u8acb\u554f,", "\u54ea\u88e1\u53ef\u4ee5", "\u8cb7\u5230\u5c0f\u5b69\u5b50", "\u7684\u8863\u670d?", "\u9ad8\u8208?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u60f3\u53bb", "\u4e70", "\u4e1c\u897f", 2, "\u770b\u53bb", "w\u01d2 xi\u01ceng q\u00f9 m\u01cei d\u014dngxi5", context.getString(R.string.hsk1_compras9), 8, "hsk100133", "\u6211", "\u60f3\u53bb", "\u8cb7", "\u6771\u897f", "\u770b\u53bb");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u6709", "\u5927", "\u4e00\u70b9\u7684", "\u5417?", 3, "\u4e00\u591a\u7684", "n\u01d0 y\u01d2u d\u00e0 y\u00ecdi\u01cen de5 ma5?", context.getString(R.string.hsk1_compras10), 8, "hsk100134", "\u4f60\u6709", "\u5927", "\u4e00\u9ede\u7684", "\u55ce?", "\u4e00\u591a\u7684");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u7684", "\u8863\u670d", "\u5f88", "\u6f02\u4eae", 4, "\u540e\u9762", "n\u01d0 de5 y\u012bfu5 h\u011bn pi\u00e0oliang5", context.getString(R.string.hsk1_compras11), 8, "hsk100196", "\u4f60\u7684", "\u8863\u670d", "\u5f88", "\u6f02\u4eae", "\u5f8c\u9762");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9\u513f", "\u6709", "\u5f88\u591a", "\u4eba", 2, "\u91cc", "zh\u00e8'er5 y\u01d2u h\u011bndu\u014d r\u00e9n", context.getString(R.string.hsk1_compras12), 8, "hsk100200", "\u9019\u5152", "\u6709", "\u5f88\u591a", "\u4eba", "\u88cf");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6ca1\u6709", "\u4eba", "\u5728", "\u5546\u5e97", 3, "\u5750", "m\u00e9iy\u01d2u r\u00e9n z\u00e0i sh\u0101ngdi\u00e0n", context.getString(R.string.hsk1_compras13), 8, "hsk100201", "\u6c92\u6709", "\u4eba", "\u5728", "\u5546\u5e97", "\u5750");
        // Group 9 begins here with hsk1_estudios0, and the fourth segment again joins a character
        // with a trailing "?", so the question mark is not always in a slot of its own.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u5b66\u4e60", "\u4ec0", "\u4e48?", 3, "\u676f", "n\u01d0 xu\u00e9x\u00ed sh\u00e9nme5?", context.getString(R.string.hsk1_estudios0), 9, "hsk100054", "\u4f60", "\u5b78\u7fd2", "\u4ec0", "\u9ebc?", "\u76c3");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u5b66\u4e60", "\u6c49", "\u8bed", 2, "\u660e\u5929", "w\u01d2 xu\u00e9x\u00ed h\u00e0ny\u01d4", context.getString(R.string.hsk1_estudios1), 9, "hsk100055", "\u6211", "\u5b78\u7fd2", "\u6f22", "\u8a9e", "\u660e\u5929");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5979", "\u73b0\u5728", "\u4e0d", "\u5b66\u4e60", 2, "\u73b0\u518d", "t\u0101 xi\u00e0nz\u00e0i b\u00f9 xu\u00e9x\u00ed", context.getString(R.string.hsk1_estudios2), 9, "hsk100056", "\u5979", "\u73fe\u5728", "\u4e0d", "\u5b78\u7fd2", "\u73fe\u518d");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u4e0d", "\u559c\u6b22", "\u5b66\u4e60\u5417?", 3, "\u8001\u5e08", "n\u01d0 b\u00f9 x\u01d0huan5 xu\u00e9x\u00ed ma5?", context.getString(R.string.hsk1_estudios3), 9, "hsk100057", "\u4f60", "\u4e0d", "\u559c\u6b61", "\u5b78\u7fd2\u55ce?", "\u8001\u5e2b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60\u7684", "\u5b66\u6821", "\u5728", "\u54ea\u513f?", 2, "\u5206\u949f", "n\u01d0 de5 xu\u00e9xi\u00e0o z\u00e0i n\u01cer5?", context.getString(R.string.hsk1_estudios4), 9, "hsk100058", "\u4f60\u7684", "\u5b78\u6821", "\u5728", "\u54ea\u5152?", "\u5206\u9418");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6", "\u662f", "\u6211\u7684", "\u8001\u5e08", 4, "\u6f02\u4eae", "t\u0101 sh\u00ec w\u01d2 de5 l\u01ceosh\u012b", context.getString(R.string.hsk1_estudios5), 9, "hsk100059", "\u4ed6", "\u662f", "\u6211\u7684", "\u8001\u5e2b", "\u6f02\u4eae");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u7684", "\u5b66\u6821", "\u5f88\u5c0f", 2, "\u5462", "w\u01d2 de5 xu\u00e9xi\u00e0o h\u011bn xi\u01ceo", context.getString(R.string.hsk1_estudios6), 9, "hsk100060", "\u6211", "\u7684", "\u5b78\u6821", "\u5f88\u5c0f", "\u5462");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6628\u5929", "\u6211\u5b66\u4e60\u4e86", "\u4e8c\u5341", "\u5206\u949f", 4, "\u8bf4\u8bdd", "zu\u00f3ti\u0101n w\u01d2 xu\u00e9x\u00ed le5 \u00e8rsh\u00ed f\u0113nzh\u014dng", context.getString(R.string.hsk1_estudios7), 9, "hsk100061", "\u6628\u5929", "\u6211\u5b78\u7fd2\u4e86", "\u4e8c\u5341", "\u5206\u9418", "\u8aaa\u8a71");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u660e\u5929", "\u4e0d\u80fd\u53bb", "\u5b66\u6821\u4e86", 3, "\u6ca1\u80fd\u53bb", "w\u01d2 m\u00edngti\u0101n b\u00f9 n\u00e9ng q\u00f9 xu\u00e9xi\u00e0o le5", context.getString(R.string.hsk1_estudios8), 9, "hsk100135", "\u6211", "\u660e\u5929", "\u4e0d\u80fd\u53bb", "\u5b78\u6821\u4e86", "\u6c92\u80fd\u53bb");
        // The pinyin argument is free text: several syllable groups here start with a capital
        // letter, and nothing in this method changes the case or spacing of that string before the
        // call.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u60f3\u8003", "\u6c49\u8bed\u6c34\u5e73", "\u8003\u8bd5", "\u4e00\u7ea7", 1, "\u6211\u70b9\u8003", "w\u01d2 xi\u01ceng k\u01ceo H\u00e0ny\u01d4 Shu\u01d0p\u00edng K\u01ceosh\u00ec y\u012b j\u00ed", context.getString(R.string.hsk1_estudios9), 9, "hsk100136", "\u6211\u60f3\u8003", "\u6f22\u8a9e\u6c34\u5e73", "\u8003\u8a66", "\u4e00\u7d1a", "\u6211\u9ede\u8003");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9\u4e2a\u5b57", "\u600e\u4e48", "\u8bfb", "?", 3, "\u770b", "zh\u00e8ge5 z\u00ec z\u011bnme5 d\u00fa?", context.getString(R.string.hsk1_estudios10), 9, "hsk100137", "\u9019\u500b\u5b57", "\u600e\u9ebc", "\u8b80", "?", "\u770b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u7684", "\u6c49\u8bed", "\u4e0d\u592a\u597d", 2, "\u6709", "w\u01d2 de5 h\u00e0ny\u01d4 b\u00fat\u00e0ih\u01ceo", context.getString(R.string.hsk1_estudios11), 9, "hsk100138", "\u6211", "\u7684", "\u6f22\u8a9e", "\u4e0d\u592a\u597d", "\u6709");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u80fd\u5e2e", "\u6211", "\u5199\u5417?", 4, "\u4e9b\u5417?", "n\u01d0 n\u00e9ng b\u0101ng w\u01d2 xi\u011b ma5?", context.getString(R.string.hsk1_estudios12), 9, "hsk100139", "\u4f60", "\u80fd\u5e6b", "\u6211", "\u5beb\u55ce?", "\u4e9b\u55ce?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6\u4eec", "\u90fd", "\u662f", "\u597d\u8001\u5e08", 2, "\u8bfb", "t\u0101men5 d\u014du sh\u00ec h\u01ceo l\u01ceosh\u012b", context.getString(R.string.hsk1_estudios13), 9, "hsk100140", "\u4ed6\u5011", "\u90fd", "\u662f", "\u597d\u8001\u5e2b", "\u8b80");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5b66\u6821", "\u4e5d", "\u70b9\u949f", "\u4e0a\u8bfe", 2, "\u51e0", "xu\u00e9xi\u00e0o ji\u01d4 di\u01cen zh\u014dng sh\u00e0ngk\u00e8", context.getString(R.string.hsk1_estudios14), 9, "hsk100141", "\u5b78\u6821", "\u4e5d", "\u9ede\u9418", "\u4e0a\u8ab2", "\u5e7e");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6", "\u662f", "\u6211\u7684", "\u540c\u5b66", 4, "\u540c\u6821", "t\u0101 sh\u00ec w\u01d2 de5 t\u00f3ngxu\u00e9", context.getString(R.string.hsk1_estudios15), 9, "hsk100142", "\u4ed6", "\u662f", "\u6211\u7684", "\u540c\u5b78", "\u540c\u6821");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9\u6709", "\u4e00", "\u672c", "\u4e66", 3, "\u672c\u4e2a", "zh\u00e8 y\u01d2u y\u00ec b\u011bn sh\u016b", context.getString(R.string.hsk1_estudios16), 9, "hsk100155", "\u9019\u6709", "\u4e00", "\u672c", "\u66f8", "\u672c\u500b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u684c\u5b50", "\u4e0a\u6709", "\u4e00\u672c", "\u4e66", 2, "\u4e0a\u53bb", "zhu\u014dzi5 shang5 y\u01d2u y\u00ec b\u011bn sh\u016b", context.getString(R.string.hsk1_estudios17), 9, "hsk100156", "\u684c\u5b50", "\u4e0a\u6709", "\u4e00\u672c", "\u66f8", "\u4e0a\u53bb");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u7231", "\u8bfb", "\u4e66", 3, "\u542c", "w\u01d2 \u00e0i d\u00fash\u016b", context.getString(R.string.hsk1_estudios18), 9, "hsk100167", "\u6211", "\u611b", "\u8b80", "\u66f8", "\u5ef3");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8bf7", "\u6253", "\u5f00", "\u4e66", 2, "\u592a", "q\u01d0ng d\u01cek\u0101i sh\u016b", context.getString(R.string.hsk1_estudios19), 9, "hsk100184", "\u8acb", "\u6253", "\u958b", "\u66f8", "\u592a");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9\u662f", "\u6211", "\u7684", "\u540c\u5b66", 3, "\u5f00", "zh\u00e8 sh\u00ec w\u01d2 de5 t\u00f3ngxu\u00e9", context.getString(R.string.hsk1_estudios20), 9, "hsk100216", "\u9019\u662f", "\u6211", "\u7684", "\u540c\u5b78", "\u958b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6\u662f", "\u6211", "\u540c", "\u5b66", 4, "\u6821", "t\u0101 sh\u00ec w\u01d2 t\u00f3ngxu\u00e9", context.getString(R.string.hsk1_estudios21), 9, "hsk100217", "\u4ed6\u662f", "\u6211", "\u540c", "\u5b78", "\u6821");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5979\u662f", "\u4f60", "\u540c\u5b66", "\u5417?", 4, "\u5417\u597d?", "t\u0101 sh\u00ec n\u01d0 t\u00f3ngxu\u00e9 ma5?", context.getString(R.string.hsk1_estudios22), 9, "hsk100218", "\u5979\u662f", "\u4f60", "\u540c\u5b78", "\u55ce?", "\u55ce\u597d?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u4e0b", "\u5348", "\u4e0d\u53bb", "\u5b66\u6821\u4e86", 3, "\u6ca1\u53bb", "w\u01d2 xi\u00e0w\u01d4 b\u00fa q\u00f9 xu\u00e9xi\u00e0o le5", context.getString(R.string.hsk1_estudios23), 9, "hsk100220", "\u6211\u4e0b", "\u5348", "\u4e0d\u53bb", "\u5b78\u6821\u4e86", "\u6c92\u53bb");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u662f", "\u4e00", "\u540d", "\u5b66\u751f", 4, "\u5b66\u4eba", "w\u01d2 sh\u00ec y\u00ec m\u00edng xu\u00e9sheng5", context.getString(R.string.hsk1_estudios24), 9, "hsk100233", "\u6211\u662f", "\u4e00", "\u540d", "\u5b78\u751f", "\u5b78\u4eba");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5b66\u6821", "\u91cc", "\u6709\u5f88", "\u591a\u5b66\u751f", 2, "\u5bb6", "xu\u00e9xi\u00e0o l\u01d0 y\u01d2u h\u011bndu\u014d xu\u00e9sheng5", context.getString(R.string.hsk1_estudios25), 9, "hsk100234", "\u5b78\u6821", "\u88e1", "\u6709\u5f88", "\u591a\u5b78\u751f", "\u50a2");
        // Group 10 begins here with hsk1_tiempo0; its ids start at hsk100062, again continuing a
        // number run that other groups also draw from.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5929\u6c14", "\u597d", "\u5417", "?", 3, "\u5582", "ti\u0101nq\u00ec h\u01ceo ma5?", context.getString(R.string.hsk1_tiempo0), 10, "hsk100062", "\u5929\u6c23", "\u597d", "\u55ce", "?", "\u9935");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4eca", "\u5929", "\u5f88", "\u70ed", 4, "\u542c", "j\u012bnti\u0101n h\u011bn r\u00e8", context.getString(R.string.hsk1_tiempo1), 10, "hsk100063", "\u4eca", "\u5929", "\u5f88", "\u71b1", "\u807d");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4eca\u5929", "\u5929\u6c14", "\u4e0d", "\u597d", 2, "\u533b\u9662", "j\u012bnti\u0101n ti\u0101nq\u00ec b\u00f9 h\u01ceo", context.getString(R.string.hsk1_tiempo2), 10, "hsk100064", "\u4eca\u5929", "\u5929\u6c23", "\u4e0d", "\u597d", "\u91ab\u9662");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u660e\u5929", "\u4f1a\u6709", "\u4e00\u70b9\u513f", "\u51b7", 4, "\u5c0f", "m\u00edngti\u0101n hu\u00ec y\u01d2u y\u00ecdi\u01cenr5 l\u011bng", context.getString(R.string.hsk1_tiempo3), 10, "hsk100065", "\u660e\u5929", "\u6703\u6709", "\u4e00\u9ede\u5152", "\u51b7", "\u5c0f");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6628\u5929", "\u4e0b\u4e86", "\u5f88\u591a", "\u96e8", 3, "\u559c\u6b22", "zu\u00f3ti\u0101n xi\u00e0 le5 h\u011bn du\u014d y\u01d4", context.getString(R.string.hsk1_tiempo4), 10, "hsk100066", "\u6628\u5929", "\u4e0b\u4e86", "\u5f88\u591a", "\u96e8", "\u559c\u6b61");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5317\u4eac", "\u5f88", "\u51b7", "\u5417?", 3, "\u6c34", "B\u011bij\u012bng h\u011bn l\u011bng ma5?", context.getString(R.string.hsk1_tiempo5), 10, "hsk100067", "\u5317\u4eac", "\u5f88", "\u51b7", "\u55ce?", "\u6c34");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5929", "\u6c14", "\u5f88", "\u597d", 4, "\u65e5", "ti\u0101nq\u00ec h\u011bn h\u01ceo", context.getString(R.string.hsk1_tiempo6), 10, "hsk100068", "\u5929", "\u6c23", "\u5f88", "\u597d", "\u65e5");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4eca\u5929", "\u5929\u6c14", "\u592a", "\u70ed\u4e86", 3, "\u5927", "j\u012bnti\u0101n ti\u0101nq\u00ec t\u00e0i r\u00e8 le5", context.getString(R.string.hsk1_tiempo7), 10, "hsk100069", "\u4eca\u5929", "\u5929\u6c23", "\u592a", "\u71b1\u4e86", "\u5927");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5929\u6c14", "\u592a", "\u51b7", "\u4e86", 4, "\u591a", "ti\u0101nq\u00ec t\u00e0i l\u011bngle5", context.getString(R.string.hsk1_tiempo8), 10, "hsk100143", "\u5929\u6c23", "\u592a", "\u51b7", "\u4e86", "\u591a");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6628\u5929", "\u4e0a\u5348", "\u4e0b\u96e8", "\u4e86", 2, "\u4e0a\u65e9", "zu\u00f3ti\u0101n sh\u00e0ngw\u01d4 xi\u00e0y\u01d4 le5", context.getString(R.string.hsk1_tiempo9), 10, "hsk100144", "\u6628\u5929", "\u4e0a\u5348", "\u4e0b\u96e8", "\u4e86", "\u4e0a\u65e9");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u73b0", "\u5728\u5728", "\u4e0b", "\u96e8", 2, "\u5728", "xi\u00e0nz\u00e0i z\u00e0i xi\u00e0y\u01d4", context.getString(R.string.hsk1_tiempo10), 10, "hsk100221", "\u73fe", "\u5728\u5728", "\u4e0b", "\u96e8", "\u5728");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4eca\u5929", "\u4f1a", "\u4e0b", "\u96e8", 4, "\u4e94", "j\u012bnti\u0101n hu\u00ec xi\u00e0 y\u01d4", context.getString(R.string.hsk1_tiempo11), 10, "hsk100222", "\u4eca\u5929", "\u6703", "\u4e0b", "\u96e8", "\u4e94");
        // Group 11, the highest group value in this method, begins here with hsk1_trabajo0 and
        // runs to the end of the method.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4f60", "\u505a", "\u4ec0\u4e48", "\u5de5\u4f5c?", 4, "\u5de5\u505a?", "n\u01d0 zu\u00f2 sh\u00e9nme5 g\u014dngzu\u00f2?", context.getString(R.string.hsk1_trabajo0), 11, "hsk100070", "\u4f60", "\u505a", "\u4ec0\u9ebc", "\u5de5\u4f5c?", "\u5de5\u505a?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u7684", "\u670b\u53cb", "\u662f", "\u533b\u751f", 4, "\u6628\u5929", "w\u01d2 de5 p\u00e9ngyou5 sh\u00ec y\u012bsh\u0113ng", context.getString(R.string.hsk1_trabajo1), 11, "hsk100071", "\u6211\u7684", "\u670b\u53cb", "\u662f", "\u91ab\u751f", "\u6628\u5929");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u4eec", "\u5728", "\u4e2d\u56fd", "\u5de5\u4f5c", 4, "\u5546\u5e97", "w\u01d2men5 z\u00e0i Zh\u014dnggu\u00f3 g\u014dngzu\u00f2", context.getString(R.string.hsk1_trabajo2), 11, "hsk100072", "\u6211\u5011", "\u5728", "\u4e2d\u570b", "\u5de5\u4f5c", "\u5546\u5e97");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u5979\u662f", "\u8001\u5e08,", "\u5728\u5b66\u6821", "\u5de5\u4f5c", 2, "\u82f9\u679c,", "t\u0101 sh\u00ec l\u01ceosh\u012b, z\u00e0i xu\u00e9xi\u00e0o g\u014dngzu\u00f2", context.getString(R.string.hsk1_trabajo3), 11, "hsk100073", "\u5979\u662f", "\u8001\u5e2b,", "\u5728\u5b78\u6821", "\u5de5\u4f5c", "\u860b\u679c,");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u4e0d", "\u5de5", "\u4f5c", 2, "\u6ca1", "w\u01d2 b\u00f9 g\u014dngzu\u00f2", context.getString(R.string.hsk1_trabajo4), 11, "hsk100074", "\u6211", "\u4e0d", "\u5de5", "\u4f5c", "\u6c92");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u5728", "\u996d\u5e97", "\u5de5\u4f5c", 3, "\u7c73\u996d", "w\u01d2 z\u00e0i f\u00e0ndi\u00e0n g\u014dngzu\u00f2", context.getString(R.string.hsk1_trabajo5), 11, "hsk100075", "\u6211", "\u5728", "\u98ef\u5e97", "\u5de5\u4f5c", "\u7c73\u98ef");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6\u7684\u670b\u53cb", "\u5728", "\u98de\u673a\u4e0a", "\u5de5\u4f5c", 3, "\u98de\u673a\u5f00", "t\u0101 de5 p\u00e9ngyou5 z\u00e0i f\u0113ij\u012b shang5 g\u014dngzu\u00f2", context.getString(R.string.hsk1_trabajo6), 11, "hsk100076", "\u4ed6\u7684\u670b\u53cb", "\u5728", "\u98db\u6a5f\u4e0a", "\u5de5\u4f5c", "\u98db\u6a5f\u958b");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u662f", "\u5b66", "\u751f", 3, "\u540c", "w\u01d2 sh\u00ec xu\u00e9sh\u0113ng", context.getString(R.string.hsk1_trabajo7), 11, "hsk100077", "\u6211", "\u662f", "\u5b78", "\u751f", "\u540c");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u73b0\u5728", "\u6ca1", "\u6709", "\u4f60\u7684\u94b1", 4, "\u4f60\u7684\u5582", "w\u01d2 xi\u00e0nz\u00e0i m\u00e9iy\u01d2u n\u01d0 de5 qi\u00e1n", context.getString(R.string.hsk1_trabajo8), 11, "hsk100145", "\u6211\u73fe\u5728", "\u6c92", "\u6709", "\u4f60\u7684\u9322", "\u4f60\u7684\u5582");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4eca\u5929", "\u7684", "\u5de5\u4f5c", "\u600e\u4e48\u6837?", 4, "\u600e\u65f6\u5019?", "j\u012bnti\u0101n de5 g\u014dngzu\u00f2 z\u011bnme5y\u00e0ng?", context.getString(R.string.hsk1_trabajo9), 11, "hsk100146", "\u4eca\u5929", "\u7684", "\u5de5\u4f5c", "\u600e\u9ebc\u6a23?", "\u600e\u6642\u5019?");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4e00\u5929", "\u591a", "\u5c11", "\u94b1?", 2, "\u51e0", "y\u00ecti\u0101n du\u014dshao5 qi\u00e1n?", context.getString(R.string.hsk1_trabajo10), 11, "hsk100147", "\u4e00\u5929", "\u591a", "\u5c11", "\u9322?", "\u5e7e");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4e00", "\u4e2a\u661f\u671f", "\u591a\u5c11", "\u94b1?", 2, "\u661f\u671f", "y\u00edg\u00e8 x\u012bngq\u00ed du\u014dsh\u01ceo qi\u00e1n?", context.getString(R.string.hsk1_trabajo11), 11, "hsk100148", "\u4e00", "\u500b\u661f\u671f", "\u591a\u5c11", "\u9322?", "\u661f\u671f");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u4ed6\u6b63", "\u5728", "\u6253", "\u7535\u8bdd", 4, "\u7535\u8111", "t\u0101 zh\u00e8ngz\u00e0i d\u01cedi\u00e0nhu\u00e0", context.getString(R.string.hsk1_trabajo12), 11, "hsk100159", "\u4ed6\u6b63", "\u5728", "\u6253", "\u96fb\u8a71", "\u96fb\u8166");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u8fd9\u6709", "\u5f88", "\u591a", "\u98de\u673a", 4, "\u98de\u7ea7", "zh\u00e8 y\u01d2u h\u011bndu\u014d f\u0113ij\u012b", context.getString(R.string.hsk1_trabajo13), 11, "hsk100172", "\u9019\u6709", "\u5f88", "\u591a", "\u98db\u6a5f", "\u98db\u7d1a");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u5728", "\u98de\u673a", "\u4e0a", 2, "\u53bb", "w\u01d2 z\u00e0i f\u0113ij\u012b shang5", context.getString(R.string.hsk1_trabajo14), 11, "hsk100173", "\u6211", "\u5728", "\u98db\u6a5f", "\u4e0a", "\u53bb");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u60f3", "\u4f11\u606f", "\u51e0", "\u5206\u949f", 4, "\u5206\u4e2d", "w\u01d2 xi\u01ceng xi\u016bxi5 j\u01d0 f\u0113nzh\u014dng", context.getString(R.string.hsk1_trabajo15), 11, "hsk100175", "\u6211\u60f3", "\u4f11\u606f", "\u5e7e", "\u5206\u9418", "\u5206\u4e2d");
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211", "\u559c\u6b22", "\u4f60\u5199", "\u7684\u5b57", 4, "\u597d\u5b57", "w\u01d2 x\u01d0huan5 n\u01d0 xi\u011b de5 z\u00ec", context.getString(R.string.hsk1_trabajo16), 11, "hsk100227", "\u6211", "\u559c\u6b61", "\u4f60\u5beb", "\u7684\u5b57", "\u597d\u5b57");
        // Last insert before the commit; the method returns nothing and does not count rows, so
        // the caller has no direct way to know how many phrase rows this method wrote.
        DbSeeder.INSTANCE.insertPhrase(db, 1, "\u6211\u60f3", "\u8981", "\u4e00", "\u628a\u6905\u5b50", 4, "\u6905\u628a\u5b50", "w\u01d2 xi\u01ceng y\u00e0o y\u00ec b\u01ce y\u01d0zi5", context.getString(R.string.hsk1_trabajo17), 11, "hsk100238", "\u6211\u60f3", "\u8981", "\u4e00", "\u628a\u6905\u5b50", "\u6905\u628a\u5b50");
        // Marks the transaction as successful; endTransaction on the next line commits only
        // because this flag has been set, and without this call every phrase row written since
        // beginTransaction would be rolled back instead.
        db.setTransactionSuccessful();
        // Closes the transaction opened at the top of the method and so commits the phrase rows;
        // with no transaction of this method still open, seedHskExtraLessons can start its own
        // afterwards.
        db.endTransaction();
    }

    /**
     * Writes three more phrase rows, all with group 7, in a transaction of their own. Here the row
     * id equals the name of the string resource used for the translation, for example hsk101815
     * with R.string.hsk101815, unlike the topic-named resources in seedHsk1Lessons. The calls take
     * the same argument order as in seedHsk1Lessons, only spread over several lines.
     */
    private final void seedHskExtraLessons(Context context, SQLiteDatabase database) {
        // Opened only after seedHsk1Lessons has committed, so these three rows commit or roll back
        // independently of that larger batch.
        database.beginTransaction();
        // Arguments in the same positions as seedHsk1Lessons: constant 1, four segments, int 2,
        // extra string, pinyin, translation from R.string.hsk101815, group 7, id "hsk101815", then
        // the five mirrored strings; the id string is written out by hand and is not derived from
        // the resource id.
        DbSeeder.INSTANCE.insertPhrase(
                database,
                1,
                "\u4eca\u5929",
                "\u661f",
                "\u671f",
                "\u51e0?",
                2,
                "\u884c",
                "j\u012bnti\u0101n x\u012bngq\u012b j\u01d0?",
                context.getString(R.string.hsk101815),
                7,
                "hsk101815",
                "\u4eca\u5929",
                "\u661f",
                "\u671f",
                "\u5e7e?",
                "\u884c");
        // Second extra row, with int 3 and id hsk101816; its pinyin writes the final neutral
        // syllable as "le5" and puts an apostrophe between two syllables, following the same
        // conventions as the rows in seedHsk1Lessons.
        DbSeeder.INSTANCE.insertPhrase(
                database,
                1,
                "\u4f60\u5973\u513f",
                "\u4eca\u5e74",
                "\u591a",
                "\u5927\u4e86?",
                3,
                "\u6709",
                "n\u01d0 n\u01da'\u00e9r j\u012bnni\u00e1n du\u014dd\u00e0 le5?",
                context.getString(R.string.hsk101816),
                7,
                "hsk101816",
                "\u4f60\u5973\u5152",
                "\u4eca\u5e74",
                "\u591a",
                "\u5927\u4e86?",
                "\u6709");
        // Third extra row; its id jumps from hsk101816 to hsk101818, and its resource name jumps
        // the same way, so the two stay equal as in the other rows of this method.
        DbSeeder.INSTANCE.insertPhrase(
                database,
                1,
                "\u674e\u8001",
                "\u5e08",
                "\u591a\u5927",
                "\u4e86?",
                3,
                "\u591a\u4eba",
                "l\u01d0 l\u01ceosh\u012b du\u014dd\u00e0 le5?",
                context.getString(R.string.hsk101818),
                7,
                "hsk101818",
                "\u674e\u8001",
                "\u5e2b",
                "\u591a\u5927",
                "\u4e86?",
                "\u591a\u4eba");
        // Marks the three extra rows for commit; if this call were skipped, the following
        // endTransaction would roll them back.
        database.setTransactionSuccessful();
        // Ends and commits this method's transaction; it is the last database step of the whole
        // populate sequence.
        database.endTransaction();
    }

    /**
     * Entry point that takes a Context for resource lookups and the target database. It checks
     * both for null, writes 150 character or word rows in one transaction, commits them, then runs
     * seedHsk1Lessons and seedHskExtraLessons, which each commit separately. Because the three
     * transactions are sequential and independent, a failure in a later method does not undo rows
     * an earlier one has already committed.
     */
    public final void populate(Context context, SQLiteDatabase db) {
        // Throws before any transaction is begun when context is null, so a null argument never
        // leaves a transaction open; the string argument is used only in the exception message.
        Intrinsics.checkNotNullParameter(context, "context");
        // Same guard for the database handle; it also runs before beginTransaction below, so a
        // null db fails without any database work being done.
        Intrinsics.checkNotNullParameter(db, "db");
        // Starts the transaction for all vocabulary rows in this method; it is ended before
        // seedHsk1Lessons is called, so the phrase methods never run inside it.
        db.beginTransaction();
        // Local alias for the DbSeeder singleton, used by every insertCharacter call below; it is
        // the same object the phrase methods reach through DbSeeder.INSTANCE.
        DbSeeder inserter = DbSeeder.INSTANCE;
        // Each row's description is fetched from string resources through the passed Context, so
        // the stored text is whatever that Context resolves for its configuration at the moment of
        // the call. Resource ids here are spelled like the numbered key passed a few arguments
        // later, though not always identically.
        String description = context.getString(R.string.ai4);
        // Fails, with the expression text in its message, if getString returned null, so
        // insertCharacter never receives a null description; every lookup in this method is
        // followed by the same check.
        Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.ai4)");
        // Argument layout used by every insertCharacter call: db, the constant 1, the first
        // written form, the second form, the pinyin with tone marks, an int, the description, a
        // numbered key, a character count, the pinyin without marks, and two trailing ints. For
        // this row: "爱" and "愛", "ài", 4, key "ai4", count 1, plain "ai", then 10 and 13; the int
        // 4 equals the digit in the key.
        inserter.insertCharacter(db, 1, "爱", "愛", "ài", 4, description, "ai4", 1, "ai", 10, 13);
        String description2 = context.getString(R.string.ba1);
        Intrinsics.checkNotNullExpressionValue(description2, "context.getString(R.string.ba1)");
        // When both forms are the same string, as with "八" here, the two trailing ints are equal
        // as well, 2 and 2; this holds for every single-character row in this method, while rows
        // whose forms differ, like the one above, pass two different values.
        inserter.insertCharacter(db, 1, "八", "八", "bā", 1, description2, "ba1", 1, "ba", 2, 2);
        String description3 = context.getString(R.string.ba4ba5);
        Intrinsics.checkNotNullExpressionValue(description3, "context.getString(R.string.ba4ba5)");
        // Multi-character entries pass the whole word in each form, a count equal to the number of
        // characters, and 0, 0 as trailing ints. The int after the pinyin joins the key's digits
        // in order: key "ba4ba5" gives 4 then 5, so 45.
        inserter.insertCharacter(db, 1, "爸爸", "爸爸", "bàba", 45, description3, "ba4ba5", 2, "baba", 0, 0);
        String description4 = context.getString(R.string.bei1zi5);
        Intrinsics.checkNotNullExpressionValue(description4, "context.getString(R.string.bei1zi5)");
        inserter.insertCharacter(db, 1, "杯子", "杯子", "bēizi", 15, description4, "bei1zi5", 2, "beizi", 0, 0);
        String description5 = context.getString(R.string.bei3jing1);
        Intrinsics.checkNotNullExpressionValue(description5, "context.getString(R.string.bei3jing1)");
        inserter.insertCharacter(db, 1, "北京", "北京", "běijīng", 31, description5, "bei3jing1", 2, "beijing", 0, 0);
        String description6 = context.getString(R.string.ben3);
        Intrinsics.checkNotNullExpressionValue(description6, "context.getString(R.string.ben3)");
        inserter.insertCharacter(db, 1, "本", "本", "běn", 3, description6, "ben3", 1, "ben", 5, 5);
        String description7 = context.getString(R.string.bu4ke4qi5);
        Intrinsics.checkNotNullExpressionValue(description7, "context.getString(R.string.bu4ke4qi5)");
        // The resource id here is R.string.bu4ke4qi5 but the key passed is "bu2ke4qi5", and the
        // int 245 follows the key's digits 2, 4 and 5 rather than the resource name; key and
        // resource id are written separately, so they need not agree.
        inserter.insertCharacter(db, 1, "不客气", "不客氣", "bùkèqi", 245, description7, "bu2ke4qi5", 3, "bukeqi", 0, 0);
        String description8 = context.getString(R.string.bu4);
        Intrinsics.checkNotNullExpressionValue(description8, "context.getString(R.string.bu4)");
        inserter.insertCharacter(db, 1, "不", "不", "bù", 4, description8, "bu4", 1, "bu", 4, 4);
        String description9 = context.getString(R.string.cai4);
        Intrinsics.checkNotNullExpressionValue(description9, "context.getString(R.string.cai4)");
        inserter.insertCharacter(db, 1, "菜", "菜", "cài", 4, description9, "cai4", 1, "cai", 11, 11);
        String description10 = context.getString(R.string.cha2);
        Intrinsics.checkNotNullExpressionValue(description10, "context.getString(R.string.cha2)");
        inserter.insertCharacter(db, 1, "茶", "茶", "chá", 2, description10, "cha2", 1, "cha", 9, 9);
        String description11 = context.getString(R.string.chi1);
        Intrinsics.checkNotNullExpressionValue(description11, "context.getString(R.string.chi1)");
        inserter.insertCharacter(db, 1, "吃", "吃", "chī", 1, description11, "chi1", 1, "chi", 6, 6);
        String description12 = context.getString(R.string.chu1zu1che1);
        Intrinsics.checkNotNullExpressionValue(description12, "context.getString(R.string.chu1zu1che1)");
        // Three-syllable keys give three-digit ints: "chu1zu1che1" becomes 111, and the count 3
        // matches the three characters of each form.
        inserter.insertCharacter(db, 1, "出租车", "出租車", "chūzūchē", 111, description12, "chu1zu1che1", 3, "chuzuche", 0, 0);
        String description13 = context.getString(R.string.da3dian4hua4);
        Intrinsics.checkNotNullExpressionValue(description13, "context.getString(R.string.da3dian4hua4)");
        inserter.insertCharacter(db, 1, "打电话", "打電話", "dǎdiànhuà", 344, description13, "da3dian4hua4", 3, "dadianhua", 0, 0);
        String description14 = context.getString(R.string.da4);
        Intrinsics.checkNotNullExpressionValue(description14, "context.getString(R.string.da4)");
        inserter.insertCharacter(db, 1, "大", "大", "dà", 4, description14, "da4", 1, "da", 3, 3);
        String description15 = context.getString(R.string.de5);
        Intrinsics.checkNotNullExpressionValue(description15, "context.getString(R.string.de5)");
        inserter.insertCharacter(db, 1, "的", "的", "de", 5, description15, "de5", 1, "de", 8, 8);
        String description16 = context.getString(R.string.dian3);
        Intrinsics.checkNotNullExpressionValue(description16, "context.getString(R.string.dian3)");
        // Forms differ here ("点" and "點"), and so do the trailing ints, 9 and 17; for such rows
        // the second trailing int is not a copy of the first.
        inserter.insertCharacter(db, 1, "点", "點", "diǎn", 3, description16, "dian3", 1, "dian", 9, 17);
        String description17 = context.getString(R.string.dian4nao3);
        Intrinsics.checkNotNullExpressionValue(description17, "context.getString(R.string.dian4nao3)");
        inserter.insertCharacter(db, 1, "电脑", "電腦", "diànnǎo", 43, description17, "dian4nao3", 2, "diannao", 0, 0);
        String description18 = context.getString(R.string.dian4shi4);
        Intrinsics.checkNotNullExpressionValue(description18, "context.getString(R.string.dian4shi4)");
        inserter.insertCharacter(db, 1, "电视", "電視", "diànshì", 44, description18, "dian4shi4", 2, "dianshi", 0, 0);
        String description19 = context.getString(R.string.dian4ying3);
        Intrinsics.checkNotNullExpressionValue(description19, "context.getString(R.string.dian4ying3)");
        inserter.insertCharacter(db, 1, "电影", "電影", "diànyǐng", 43, description19, "dian4ying3", 2, "dianying", 0, 0);
        String description20 = context.getString(R.string.dong1xi5);
        Intrinsics.checkNotNullExpressionValue(description20, "context.getString(R.string.dong1xi5)");
        inserter.insertCharacter(db, 1, "东西", "東西", "dōngxi", 15, description20, "dong1xi5", 2, "dongxi", 0, 0);
        String description21 = context.getString(R.string.dou1);
        Intrinsics.checkNotNullExpressionValue(description21, "context.getString(R.string.dou1)");
        inserter.insertCharacter(db, 1, "都", "都", "dōu", 1, description21, "dou1", 1, "dou", 10, 10);
        String description22 = context.getString(R.string.du2);
        Intrinsics.checkNotNullExpressionValue(description22, "context.getString(R.string.du2)");
        inserter.insertCharacter(db, 1, "读", "讀", "dú", 2, description22, "du2", 1, "du", 10, 22);
        String description23 = context.getString(R.string.dui4bu5qi3);
        Intrinsics.checkNotNullExpressionValue(description23, "context.getString(R.string.dui4bu5qi3)");
        // Digits are joined in syllable order and not sorted: "dui4bu5qi3" produces 453, with the
        // neutral 5 in the middle.
        inserter.insertCharacter(db, 1, "对不起", "對不起", "duìbuqǐ", 453, description23, "dui4bu5qi3", 3, "duibuqi", 0, 0);
        String description24 = context.getString(R.string.duo1);
        Intrinsics.checkNotNullExpressionValue(description24, "context.getString(R.string.duo1)");
        inserter.insertCharacter(db, 1, "多", "多", "duō", 1, description24, "duo1", 1, "duo", 6, 6);
        String description25 = context.getString(R.string.duo1shao3);
        Intrinsics.checkNotNullExpressionValue(description25, "context.getString(R.string.duo1shao3)");
        // Resource id R.string.duo1shao3 goes with the key "duo1shao5", and the int 15 is built
        // from the key's digits 1 and 5, not from the resource name.
        inserter.insertCharacter(db, 1, "多少", "多少", "duōshao", 15, description25, "duo1shao5", 2, "duoshao", 0, 0);
        String description26 = context.getString(R.string.er2zi5);
        Intrinsics.checkNotNullExpressionValue(description26, "context.getString(R.string.er2zi5)");
        inserter.insertCharacter(db, 1, "儿子", "兒子", "érzi", 25, description26, "er2zi5", 2, "erzi", 0, 0);
        String description27 = context.getString(R.string.er4);
        Intrinsics.checkNotNullExpressionValue(description27, "context.getString(R.string.er4)");
        inserter.insertCharacter(db, 1, "二", "二", "èr", 4, description27, "er4", 1, "er", 2, 2);
        String description28 = context.getString(R.string.fan4dian4);
        Intrinsics.checkNotNullExpressionValue(description28, "context.getString(R.string.fan4dian4)");
        inserter.insertCharacter(db, 1, "饭店", "飯店", "fàndiàn", 44, description28, "fan4dian4", 2, "fandian", 0, 0);
        String description29 = context.getString(R.string.fei1ji1);
        Intrinsics.checkNotNullExpressionValue(description29, "context.getString(R.string.fei1ji1)");
        inserter.insertCharacter(db, 1, "飞机", "飛機", "fēijī", 11, description29, "fei1ji1", 2, "feiji", 0, 0);
        String description30 = context.getString(R.string.fen1zhong1);
        Intrinsics.checkNotNullExpressionValue(description30, "context.getString(R.string.fen1zhong1)");
        inserter.insertCharacter(db, 1, "分钟", "分鐘", "fēnzhōng", 11, description30, "fen1zhong1", 2, "fenzhong", 0, 0);
        String description31 = context.getString(R.string.gao1xing4);
        Intrinsics.checkNotNullExpressionValue(description31, "context.getString(R.string.gao1xing4)");
        inserter.insertCharacter(db, 1, "高兴", "高興", "gāoxìng", 14, description31, "gao1xing4", 2, "gaoxing", 0, 0);
        String description32 = context.getString(R.string.ge4);
        Intrinsics.checkNotNullExpressionValue(description32, "context.getString(R.string.ge4)");
        inserter.insertCharacter(db, 1, "个", "個", "gè", 4, description32, "ge4", 1, "ge", 3, 10);
        String description33 = context.getString(R.string.gong1zuo4);
        Intrinsics.checkNotNullExpressionValue(description33, "context.getString(R.string.gong1zuo4)");
        inserter.insertCharacter(db, 1, "工作", "工作", "gōngzuò", 14, description33, "gong1zuo4", 2, "gongzuo", 0, 0);
        String description34 = context.getString(R.string.gou3);
        Intrinsics.checkNotNullExpressionValue(description34, "context.getString(R.string.gou3)");
        inserter.insertCharacter(db, 1, "狗", "狗", "gǒu", 3, description34, "gou3", 1, "gou", 8, 8);
        String description35 = context.getString(R.string.han4yu3);
        Intrinsics.checkNotNullExpressionValue(description35, "context.getString(R.string.han4yu3)");
        inserter.insertCharacter(db, 1, "汉语", "漢語", "hànyǔ", 43, description35, "han4yu3", 2, "hanyu", 0, 0);
        String description36 = context.getString(R.string.hao3);
        Intrinsics.checkNotNullExpressionValue(description36, "context.getString(R.string.hao3)");
        // Plain pinyin is not unique: "hao" is passed here for "好" and again a few rows below for
        // "号", so only the numbered key ("hao3" versus "hao4") and the forms tell the two rows
        // apart.
        inserter.insertCharacter(db, 1, "好", "好", "hǎo", 3, description36, "hao3", 1, "hao", 6, 6);
        String description37 = context.getString(R.string.hao4);
        Intrinsics.checkNotNullExpressionValue(description37, "context.getString(R.string.hao4)");
        inserter.insertCharacter(db, 1, "号", "號", "hào", 4, description37, "hao4", 1, "hao", 5, 13);
        String description38 = context.getString(R.string.he1);
        Intrinsics.checkNotNullExpressionValue(description38, "context.getString(R.string.he1)");
        inserter.insertCharacter(db, 1, "喝", "喝", "hē", 1, description38, "he1", 1, "he", 12, 12);
        String description39 = context.getString(R.string.he2);
        Intrinsics.checkNotNullExpressionValue(description39, "context.getString(R.string.he2)");
        inserter.insertCharacter(db, 1, "和", "和", "hé", 2, description39, "he2", 1, "he", 8, 8);
        String description40 = context.getString(R.string.hen3);
        Intrinsics.checkNotNullExpressionValue(description40, "context.getString(R.string.hen3)");
        inserter.insertCharacter(db, 1, "很", "很", "hěn", 3, description40, "hen3", 1, "hen", 9, 9);
        String description41 = context.getString(R.string.hou4mian5);
        Intrinsics.checkNotNullExpressionValue(description41, "context.getString(R.string.hou4mian5)");
        // Resource id R.string.hou4mian5 is paired with key "hou4mian4"; the int 44 again follows
        // the key's digits.
        inserter.insertCharacter(db, 1, "后面", "後面", "hòumiàn", 44, description41, "hou4mian4", 2, "houmian", 0, 0);
        String description42 = context.getString(R.string.hui2);
        Intrinsics.checkNotNullExpressionValue(description42, "context.getString(R.string.hui2)");
        // The second form is whatever string is passed, here "迴" for "回", and the trailing ints
        // differ (6 and 10), as they do in every single-character row whose forms differ.
        inserter.insertCharacter(db, 1, "回", "迴", "huí", 2, description42, "hui2", 1, "hui", 6, 10);
        String description43 = context.getString(R.string.hui4);
        Intrinsics.checkNotNullExpressionValue(description43, "context.getString(R.string.hui4)");
        inserter.insertCharacter(db, 1, "会", "會", "huì", 4, description43, "hui4", 1, "hui", 6, 13);
        String description44 = context.getString(R.string.ji3);
        Intrinsics.checkNotNullExpressionValue(description44, "context.getString(R.string.ji3)");
        inserter.insertCharacter(db, 1, "几", "幾", "jǐ", 3, description44, "ji3", 1, "ji", 2, 12);
        String description45 = context.getString(R.string.jia1);
        Intrinsics.checkNotNullExpressionValue(description45, "context.getString(R.string.jia1)");
        inserter.insertCharacter(db, 1, "家", "家", "jiā", 1, description45, "jia1", 1, "jia", 10, 10);
        String description46 = context.getString(R.string.jiao4);
        Intrinsics.checkNotNullExpressionValue(description46, "context.getString(R.string.jiao4)");
        inserter.insertCharacter(db, 1, "叫", "叫", "jiào", 4, description46, "jiao4", 1, "jiao", 5, 5);
        String description47 = context.getString(R.string.jin1tian1);
        Intrinsics.checkNotNullExpressionValue(description47, "context.getString(R.string.jin1tian1)");
        inserter.insertCharacter(db, 1, "今天", "今天", "jīntiān", 11, description47, "jin1tian1", 2, "jintian", 0, 0);
        String description48 = context.getString(R.string.jiu3);
        Intrinsics.checkNotNullExpressionValue(description48, "context.getString(R.string.jiu3)");
        inserter.insertCharacter(db, 1, "九", "九", "jiǔ", 3, description48, "jiu3", 1, "jiu", 2, 2);
        String description49 = context.getString(R.string.kai1);
        Intrinsics.checkNotNullExpressionValue(description49, "context.getString(R.string.kai1)");
        inserter.insertCharacter(db, 1, "开", "開", "kāi", 1, description49, "kai1", 1, "kai", 4, 12);
        String description50 = context.getString(R.string.kan4);
        Intrinsics.checkNotNullExpressionValue(description50, "context.getString(R.string.kan4)");
        inserter.insertCharacter(db, 1, "看", "看", "kàn", 4, description50, "kan4", 1, "kan", 9, 9);
        String description51 = context.getString(R.string.kan4jian4);
        Intrinsics.checkNotNullExpressionValue(description51, "context.getString(R.string.kan4jian4)");
        inserter.insertCharacter(db, 1, "看见", "看見", "kànjiàn", 44, description51, "kan4jian4", 2, "kanjian", 0, 0);
        String description52 = context.getString(R.string.kuai4);
        Intrinsics.checkNotNullExpressionValue(description52, "context.getString(R.string.kuai4)");
        inserter.insertCharacter(db, 1, "块", "塊", "kuài", 4, description52, "kuai4", 1, "kuai", 7, 13);
        String description53 = context.getString(R.string.lai2);
        Intrinsics.checkNotNullExpressionValue(description53, "context.getString(R.string.lai2)");
        inserter.insertCharacter(db, 1, "来", "來", "lái", 2, description53, "lai2", 1, "lai", 7, 8);
        String description54 = context.getString(R.string.lao3shi1);
        Intrinsics.checkNotNullExpressionValue(description54, "context.getString(R.string.lao3shi1)");
        inserter.insertCharacter(db, 1, "老师", "老師", "lǎoshī", 31, description54, "lao3shi1", 2, "laoshi", 0, 0);
        String description55 = context.getString(R.string.le5);
        Intrinsics.checkNotNullExpressionValue(description55, "context.getString(R.string.le5)");
        // Neutral entries use the digit 5 on its own: "了" has key "le5", the int 5, and a pinyin
        // string without any tone mark.
        inserter.insertCharacter(db, 1, "了", "了", "le", 5, description55, "le5", 1, "le", 2, 2);
        String description56 = context.getString(R.string.leng3);
        Intrinsics.checkNotNullExpressionValue(description56, "context.getString(R.string.leng3)");
        inserter.insertCharacter(db, 1, "冷", "冷", "lěng", 3, description56, "leng3", 1, "leng", 7, 7);
        String description57 = context.getString(R.string.li3);
        Intrinsics.checkNotNullExpressionValue(description57, "context.getString(R.string.li3)");
        inserter.insertCharacter(db, 1, "里", "裡", "lǐ", 3, description57, "li3", 1, "li", 7, 13);
        String description58 = context.getString(R.string.liu4);
        Intrinsics.checkNotNullExpressionValue(description58, "context.getString(R.string.liu4)");
        inserter.insertCharacter(db, 1, "六", "六", "liù", 4, description58, "liu4", 1, "liu", 4, 4);
        String description59 = context.getString(R.string.ma1ma5);
        Intrinsics.checkNotNullExpressionValue(description59, "context.getString(R.string.ma1ma5)");
        inserter.insertCharacter(db, 1, "妈妈", "媽媽", "māma", 15, description59, "ma1ma5", 2, "mama", 0, 0);
        String description60 = context.getString(R.string.ma5);
        Intrinsics.checkNotNullExpressionValue(description60, "context.getString(R.string.ma5)");
        inserter.insertCharacter(db, 1, "吗", "嗎", "ma", 5, description60, "ma5", 1, "ma", 6, 13);
        String description61 = context.getString(R.string.mai3);
        Intrinsics.checkNotNullExpressionValue(description61, "context.getString(R.string.mai3)");
        inserter.insertCharacter(db, 1, "买", "買", "mǎi", 3, description61, "mai3", 1, "mai", 6, 12);
        String description62 = context.getString(R.string.mao1);
        Intrinsics.checkNotNullExpressionValue(description62, "context.getString(R.string.mao1)");
        inserter.insertCharacter(db, 1, "猫", "貓", "māo", 1, description62, "mao1", 1, "mao", 11, 16);
        String description63 = context.getString(R.string.mei2guan1xi5);
        Intrinsics.checkNotNullExpressionValue(description63, "context.getString(R.string.mei2guan1xi5)");
        inserter.insertCharacter(db, 1, "没关系", "沒關係", "méiguānxi", 215, description63, "mei2guan1xi5", 3, "meiguanxi", 0, 0);
        String description64 = context.getString(R.string.mei2you3);
        Intrinsics.checkNotNullExpressionValue(description64, "context.getString(R.string.mei2you3)");
        inserter.insertCharacter(db, 1, "没有", "沒有", "méiyǒu", 23, description64, "mei2you3", 2, "meiyou", 0, 0);
        String description65 = context.getString(R.string.mi3fan4);
        Intrinsics.checkNotNullExpressionValue(description65, "context.getString(R.string.mi3fan4)");
        inserter.insertCharacter(db, 1, "米饭", "米飯", "mǐfàn", 34, description65, "mi3fan4", 2, "mifan", 0, 0);
        String description66 = context.getString(R.string.ming2tian1);
        Intrinsics.checkNotNullExpressionValue(description66, "context.getString(R.string.ming2tian1)");
        inserter.insertCharacter(db, 1, "明天", "明天", "míngtiān", 21, description66, "ming2tian1", 2, "mingtian", 0, 0);
        String description67 = context.getString(R.string.ming2zi5);
        Intrinsics.checkNotNullExpressionValue(description67, "context.getString(R.string.ming2zi5)");
        inserter.insertCharacter(db, 1, "名字", "名字", "míngzi", 25, description67, "ming2zi5", 2, "mingzi", 0, 0);
        String description68 = context.getString(R.string.na3);
        Intrinsics.checkNotNullExpressionValue(description68, "context.getString(R.string.na3)");
        inserter.insertCharacter(db, 1, "哪", "哪", "nǎ", 3, description68, "na3", 1, "na", 9, 9);
        String description69 = context.getString(R.string.na3r5);
        Intrinsics.checkNotNullExpressionValue(description69, "context.getString(R.string.na3r5)");
        // Count follows characters, not syllables: "哪儿" is written "nǎr" as one syllable, yet the
        // key "na3r5" has two digits, so the int is 35 and the count is 2.
        inserter.insertCharacter(db, 1, "哪儿", "哪兒", "nǎr", 35, description69, "na3r5", 2, "nar", 0, 0);
        String description70 = context.getString(R.string.na4);
        Intrinsics.checkNotNullExpressionValue(description70, "context.getString(R.string.na4)");
        inserter.insertCharacter(db, 1, "那", "那", "nà", 4, description70, "na4", 1, "na", 6, 6);
        String description71 = context.getString(R.string.ne5);
        Intrinsics.checkNotNullExpressionValue(description71, "context.getString(R.string.ne5)");
        inserter.insertCharacter(db, 1, "呢", "呢", "ne", 5, description71, "ne5", 1, "ne", 8, 8);
        String description72 = context.getString(R.string.neng2);
        Intrinsics.checkNotNullExpressionValue(description72, "context.getString(R.string.neng2)");
        inserter.insertCharacter(db, 1, "能", "能", "néng", 2, description72, "neng2", 1, "neng", 10, 10);
        String description73 = context.getString(R.string.ni3);
        Intrinsics.checkNotNullExpressionValue(description73, "context.getString(R.string.ni3)");
        inserter.insertCharacter(db, 1, "你", "你", "nǐ", 3, description73, "ni3", 1, "ni", 7, 7);
        String description74 = context.getString(R.string.nian2);
        Intrinsics.checkNotNullExpressionValue(description74, "context.getString(R.string.nian2)");
        inserter.insertCharacter(db, 1, "年", "年", "nián", 2, description74, "nian2", 1, "nian", 6, 6);
        String description75 = context.getString(R.string.nv3er2);
        Intrinsics.checkNotNullExpressionValue(description75, "context.getString(R.string.nv3er2)");
        // The pinyin "nǚ'ér" keeps its apostrophe and ü, the key spells that vowel as "v"
        // ("nv3er2"), and the plain form drops marks and apostrophe to "nuer", so three spellings
        // of the word are passed in one call.
        inserter.insertCharacter(db, 1, "女儿", "女兒", "nǚ'ér", 32, description75, "nv3er2", 2, "nuer", 0, 0);
        String description76 = context.getString(R.string.peng2you5);
        Intrinsics.checkNotNullExpressionValue(description76, "context.getString(R.string.peng2you5)");
        inserter.insertCharacter(db, 1, "朋友", "朋友", "péngyou", 25, description76, "peng2you5", 2, "pengyou", 0, 0);
        String description77 = context.getString(R.string.piao4liang5);
        Intrinsics.checkNotNullExpressionValue(description77, "context.getString(R.string.piao4liang5)");
        inserter.insertCharacter(db, 1, "漂亮", "漂亮", "piàoliang", 45, description77, "piao4liang5", 2, "piaoliang", 0, 0);
        String description78 = context.getString(R.string.ping2guo3);
        Intrinsics.checkNotNullExpressionValue(description78, "context.getString(R.string.ping2guo3)");
        inserter.insertCharacter(db, 1, "苹果", "蘋果", "píngguǒ", 23, description78, "ping2guo3", 2, "pingguo", 0, 0);
        String description79 = context.getString(R.string.qi1);
        Intrinsics.checkNotNullExpressionValue(description79, "context.getString(R.string.qi1)");
        inserter.insertCharacter(db, 1, "七", "七", "qī", 1, description79, "qi1", 1, "qi", 2, 2);
        String description80 = context.getString(R.string.qian2);
        Intrinsics.checkNotNullExpressionValue(description80, "context.getString(R.string.qian2)");
        inserter.insertCharacter(db, 1, "钱", "錢", "qián", 2, description80, "qian2", 1, "qian", 10, 16);
        String description81 = context.getString(R.string.qian2mian4);
        Intrinsics.checkNotNullExpressionValue(description81, "context.getString(R.string.qian2mian4)");
        inserter.insertCharacter(db, 1, "前面", "前面", "qiánmiàn", 24, description81, "qian2mian4", 2, "qianmian", 0, 0);
        String description82 = context.getString(R.string.qing3);
        Intrinsics.checkNotNullExpressionValue(description82, "context.getString(R.string.qing3)");
        inserter.insertCharacter(db, 1, "请", "請", "qǐng", 3, description82, "qing3", 1, "qing", 10, 15);
        String description83 = context.getString(R.string.qu4);
        Intrinsics.checkNotNullExpressionValue(description83, "context.getString(R.string.qu4)");
        inserter.insertCharacter(db, 1, "去", "去", "qù", 4, description83, "qu4", 1, "qu", 5, 5);
        String description84 = context.getString(R.string.re4);
        Intrinsics.checkNotNullExpressionValue(description84, "context.getString(R.string.re4)");
        inserter.insertCharacter(db, 1, "热", "熱", "rè", 4, description84, "re4", 1, "re", 10, 15);
        String description85 = context.getString(R.string.ren2);
        Intrinsics.checkNotNullExpressionValue(description85, "context.getString(R.string.ren2)");
        inserter.insertCharacter(db, 1, "人", "人", "rén", 2, description85, "ren2", 1, "ren", 2, 2);
        String description86 = context.getString(R.string.ren4shi5);
        Intrinsics.checkNotNullExpressionValue(description86, "context.getString(R.string.ren4shi5)");
        inserter.insertCharacter(db, 1, "认识", "認識", "rènshi", 45, description86, "ren4shi5", 2, "renshi", 0, 0);
        String description87 = context.getString(R.string.san1);
        Intrinsics.checkNotNullExpressionValue(description87, "context.getString(R.string.san1)");
        inserter.insertCharacter(db, 1, "三", "三", "sān", 1, description87, "san1", 1, "san", 3, 3);
        String description88 = context.getString(R.string.shang1dian4);
        Intrinsics.checkNotNullExpressionValue(description88, "context.getString(R.string.shang1dian4)");
        inserter.insertCharacter(db, 1, "商店", "商店", "shāngdiàn", 14, description88, "shang1dian4", 2, "shangdian", 0, 0);
        String description89 = context.getString(R.string.shang4);
        Intrinsics.checkNotNullExpressionValue(description89, "context.getString(R.string.shang4)");
        inserter.insertCharacter(db, 1, "上", "上", "shàng", 4, description89, "shang4", 1, "shang", 3, 3);
        String description90 = context.getString(R.string.shang4wu3);
        Intrinsics.checkNotNullExpressionValue(description90, "context.getString(R.string.shang4wu3)");
        inserter.insertCharacter(db, 1, "上午", "上午", "shàngwǔ", 43, description90, "shang4wu3", 2, "shangwu", 0, 0);
        String description91 = context.getString(R.string.shao3);
        Intrinsics.checkNotNullExpressionValue(description91, "context.getString(R.string.shao3)");
        inserter.insertCharacter(db, 1, "少", "少", "shǎo", 3, description91, "shao3", 1, "shao", 4, 4);
        String description92 = context.getString(R.string.shei2);
        Intrinsics.checkNotNullExpressionValue(description92, "context.getString(R.string.shei2)");
        inserter.insertCharacter(db, 1, "谁", "誰", "shéi", 2, description92, "shei2", 1, "shei", 10, 15);
        String description93 = context.getString(R.string.shen2me5);
        Intrinsics.checkNotNullExpressionValue(description93, "context.getString(R.string.shen2me5)");
        inserter.insertCharacter(db, 1, "什么", "什麼", "shénme", 25, description93, "shen2me5", 2, "shenme", 0, 0);
        String description94 = context.getString(R.string.shi2);
        Intrinsics.checkNotNullExpressionValue(description94, "context.getString(R.string.shi2)");
        inserter.insertCharacter(db, 1, "十", "十", "shí", 2, description94, "shi2", 1, "shi", 2, 2);
        String description95 = context.getString(R.string.shi2hou5);
        Intrinsics.checkNotNullExpressionValue(description95, "context.getString(R.string.shi2hou5)");
        inserter.insertCharacter(db, 1, "时候", "時候", "shíhou", 25, description95, "shi2hou5", 2, "shihou", 0, 0);
        String description96 = context.getString(R.string.shi4);
        Intrinsics.checkNotNullExpressionValue(description96, "context.getString(R.string.shi4)");
        inserter.insertCharacter(db, 1, "是", "是", "shì", 4, description96, "shi4", 1, "shi", 9, 9);
        String description97 = context.getString(R.string.shu1);
        Intrinsics.checkNotNullExpressionValue(description97, "context.getString(R.string.shu1)");
        inserter.insertCharacter(db, 1, "书", "書", "shū", 1, description97, "shu1", 1, "shu", 4, 10);
        String description98 = context.getString(R.string.shui3);
        Intrinsics.checkNotNullExpressionValue(description98, "context.getString(R.string.shui3)");
        inserter.insertCharacter(db, 1, "水", "水", "shuǐ", 3, description98, "shui3", 1, "shui", 4, 4);
        String description99 = context.getString(R.string.shui3guo3);
        Intrinsics.checkNotNullExpressionValue(description99, "context.getString(R.string.shui3guo3)");
        inserter.insertCharacter(db, 1, "水果", "水果", "shuǐguǒ", 33, description99, "shui3guo3", 2, "shuiguo", 0, 0);
        String description100 = context.getString(R.string.shui4jiao4);
        Intrinsics.checkNotNullExpressionValue(description100, "context.getString(R.string.shui4jiao4)");
        inserter.insertCharacter(db, 1, "睡觉", "睡覺", "shuìjiào", 44, description100, "shui4jiao4", 2, "shuijiao", 0, 0);
        String description101 = context.getString(R.string.shuo1);
        Intrinsics.checkNotNullExpressionValue(description101, "context.getString(R.string.shuo1)");
        inserter.insertCharacter(db, 1, "说", "說", "shuō", 1, description101, "shuo1", 1, "shuo", 9, 14);
        String description102 = context.getString(R.string.si4);
        Intrinsics.checkNotNullExpressionValue(description102, "context.getString(R.string.si4)");
        inserter.insertCharacter(db, 1, "四", "四", "sì", 4, description102, "si4", 1, "si", 5, 5);
        String description103 = context.getString(R.string.sui4);
        Intrinsics.checkNotNullExpressionValue(description103, "context.getString(R.string.sui4)");
        inserter.insertCharacter(db, 1, "岁", "歲", "suì", 4, description103, "sui4", 1, "sui", 6, 13);
        String description104 = context.getString(R.string.ta1);
        Intrinsics.checkNotNullExpressionValue(description104, "context.getString(R.string.ta1)");
        inserter.insertCharacter(db, 1, "他", "他", "tā", 1, description104, "ta1", 1, "ta", 5, 5);
        String description105 = context.getString(R.string.ta1b);
        Intrinsics.checkNotNullExpressionValue(description105, "context.getString(R.string.ta1b)");
        // Key "ta1" and plain "ta" are passed for both this row and the one above; the resource
        // ids differ (ta1 and ta1b), so the two rows get separate descriptions even though key,
        // pinyin and plain pinyin match.
        inserter.insertCharacter(db, 1, "她", "她", "tā", 1, description105, "ta1", 1, "ta", 6, 6);
        String description106 = context.getString(R.string.tai4);
        Intrinsics.checkNotNullExpressionValue(description106, "context.getString(R.string.tai4)");
        inserter.insertCharacter(db, 1, "太", "太", "tài", 4, description106, "tai4", 1, "tai", 4, 4);
        String description107 = context.getString(R.string.tian1qi4);
        Intrinsics.checkNotNullExpressionValue(description107, "context.getString(R.string.tian1qi4)");
        inserter.insertCharacter(db, 1, "天气", "天氣", "tiānqì", 14, description107, "tian1qi4", 2, "tianqi", 0, 0);
        String description108 = context.getString(R.string.ting1);
        Intrinsics.checkNotNullExpressionValue(description108, "context.getString(R.string.ting1)");
        inserter.insertCharacter(db, 1, "听", "聽", "tīng", 1, description108, "ting1", 1, "ting", 7, 22);
        String description109 = context.getString(R.string.tong2xue2);
        Intrinsics.checkNotNullExpressionValue(description109, "context.getString(R.string.tong2xue2)");
        inserter.insertCharacter(db, 1, "同学", "同學", "tóngxué", 22, description109, "tong2xue2", 2, "tongxue", 0, 0);
        String description110 = context.getString(R.string.wei4);
        Intrinsics.checkNotNullExpressionValue(description110, "context.getString(R.string.wei4)");
        inserter.insertCharacter(db, 1, "喂", "喂", "wèi", 4, description110, "wei4", 1, "wei", 12, 12);
        String description111 = context.getString(R.string.wo3);
        Intrinsics.checkNotNullExpressionValue(description111, "context.getString(R.string.wo3)");
        inserter.insertCharacter(db, 1, "我", "我", "wǒ", 3, description111, "wo3", 1, "wo", 7, 7);
        String description112 = context.getString(R.string.wo3men5);
        Intrinsics.checkNotNullExpressionValue(description112, "context.getString(R.string.wo3men5)");
        inserter.insertCharacter(db, 1, "我们", "我們", "wǒmen", 35, description112, "wo3men5", 2, "women", 0, 0);
        String description113 = context.getString(R.string.wu3);
        Intrinsics.checkNotNullExpressionValue(description113, "context.getString(R.string.wu3)");
        inserter.insertCharacter(db, 1, "五", "五", "wǔ", 3, description113, "wu3", 1, "wu", 4, 4);
        String description114 = context.getString(R.string.xia4);
        Intrinsics.checkNotNullExpressionValue(description114, "context.getString(R.string.xia4)");
        inserter.insertCharacter(db, 1, "下", "下", "xià", 4, description114, "xia4", 1, "xia", 3, 3);
        String description115 = context.getString(R.string.xia4wu3);
        Intrinsics.checkNotNullExpressionValue(description115, "context.getString(R.string.xia4wu3)");
        inserter.insertCharacter(db, 1, "下午", "下午", "xiàwǔ", 43, description115, "xia4wu3", 2, "xiawu", 0, 0);
        String description116 = context.getString(R.string.xia4yu3);
        Intrinsics.checkNotNullExpressionValue(description116, "context.getString(R.string.xia4yu3)");
        inserter.insertCharacter(db, 1, "下雨", "下雨", "xiàyǔ", 43, description116, "xia4yu3", 2, "xiayu", 0, 0);
        String description117 = context.getString(R.string.xian1sheng5);
        Intrinsics.checkNotNullExpressionValue(description117, "context.getString(R.string.xian1sheng5)");
        inserter.insertCharacter(db, 1, "先生", "先生", "xiānsheng", 15, description117, "xian1sheng5", 2, "xiansheng", 0, 0);
        String description118 = context.getString(R.string.xian4zai4);
        Intrinsics.checkNotNullExpressionValue(description118, "context.getString(R.string.xian4zai4)");
        inserter.insertCharacter(db, 1, "现在", "現在", "xiànzài", 44, description118, "xian4zai4", 2, "xianzai", 0, 0);
        String description119 = context.getString(R.string.xiang3);
        Intrinsics.checkNotNullExpressionValue(description119, "context.getString(R.string.xiang3)");
        inserter.insertCharacter(db, 1, "想", "想", "xiǎng", 3, description119, "xiang3", 1, "xiang", 13, 13);
        String description120 = context.getString(R.string.xiao3);
        Intrinsics.checkNotNullExpressionValue(description120, "context.getString(R.string.xiao3)");
        inserter.insertCharacter(db, 1, "小", "小", "xiǎo", 3, description120, "xiao3", 1, "xiao", 3, 3);
        String description121 = context.getString(R.string.xiao3jie5);
        Intrinsics.checkNotNullExpressionValue(description121, "context.getString(R.string.xiao3jie5)");
        // Resource id R.string.xiao3jie5 goes with key "xiao3jie3" and int 33; this is also the
        // only multi-character row in this method whose trailing ints are not 0, 0 but 8, 8.
        inserter.insertCharacter(db, 1, "小姐", "小姐", "xiǎojiě", 33, description121, "xiao3jie3", 2, "xiaojie", 8, 8);
        String description122 = context.getString(R.string.xie1);
        Intrinsics.checkNotNullExpressionValue(description122, "context.getString(R.string.xie1)");
        inserter.insertCharacter(db, 1, "些", "些", "xiē", 1, description122, "xie1", 1, "xie", 8, 8);
        String description123 = context.getString(R.string.xie3);
        Intrinsics.checkNotNullExpressionValue(description123, "context.getString(R.string.xie3)");
        inserter.insertCharacter(db, 1, "写", "寫", "xiě", 3, description123, "xie3", 1, "xie", 5, 15);
        String description124 = context.getString(R.string.xie4xie5);
        Intrinsics.checkNotNullExpressionValue(description124, "context.getString(R.string.xie4xie5)");
        inserter.insertCharacter(db, 1, "谢谢", "謝謝", "xièxie", 45, description124, "xie4xie5", 2, "xiexie", 0, 0);
        String description125 = context.getString(R.string.xi3huan5);
        Intrinsics.checkNotNullExpressionValue(description125, "context.getString(R.string.xi3huan5)");
        inserter.insertCharacter(db, 1, "喜欢", "喜歡", "xǐhuan", 35, description125, "xi3huan5", 2, "xihuan", 0, 0);
        String description126 = context.getString(R.string.xing1qi1);
        Intrinsics.checkNotNullExpressionValue(description126, "context.getString(R.string.xing1qi1)");
        inserter.insertCharacter(db, 1, "星期", "星期", "xīngqī", 11, description126, "xing1qi1", 2, "xingqi", 0, 0);
        String description127 = context.getString(R.string.xue2sheng5);
        Intrinsics.checkNotNullExpressionValue(description127, "context.getString(R.string.xue2sheng5)");
        inserter.insertCharacter(db, 1, "学生", "學生", "xuésheng", 25, description127, "xue2sheng5", 2, "xuesheng", 0, 0);
        String description128 = context.getString(R.string.xue2xi2);
        Intrinsics.checkNotNullExpressionValue(description128, "context.getString(R.string.xue2xi2)");
        inserter.insertCharacter(db, 1, "学习", "學習", "xuéxí", 22, description128, "xue2xi2", 2, "xuexi", 0, 0);
        String description129 = context.getString(R.string.xue2xiao4);
        Intrinsics.checkNotNullExpressionValue(description129, "context.getString(R.string.xue2xiao4)");
        inserter.insertCharacter(db, 1, "学校", "學校", "xuéxiào", 24, description129, "xue2xiao4", 2, "xuexiao", 0, 0);
        String description130 = context.getString(R.string.yi1);
        Intrinsics.checkNotNullExpressionValue(description130, "context.getString(R.string.yi1)");
        // Smallest values in the data: key "yi1" gives the int 1, the count is 1, and both
        // trailing ints are 1.
        inserter.insertCharacter(db, 1, "一", "一", "yī", 1, description130, "yi1", 1, "yi", 1, 1);
        String description131 = context.getString(R.string.yi1fu5);
        Intrinsics.checkNotNullExpressionValue(description131, "context.getString(R.string.yi1fu5)");
        inserter.insertCharacter(db, 1, "衣服", "衣服", "yīfu", 15, description131, "yi1fu5", 2, "yifu", 0, 0);
        String description132 = context.getString(R.string.yi1sheng1);
        Intrinsics.checkNotNullExpressionValue(description132, "context.getString(R.string.yi1sheng1)");
        inserter.insertCharacter(db, 1, "医生", "醫生", "yīshēng", 11, description132, "yi1sheng1", 2, "yisheng", 0, 0);
        String description133 = context.getString(R.string.yi1dian3r5);
        Intrinsics.checkNotNullExpressionValue(description133, "context.getString(R.string.yi1dian3r5)");
        // Resource id R.string.yi1dian3r5 is paired with key "yi4dian3r5"; the int 435 follows the
        // key's digits 4, 3 and 5, and the count 3 matches the three characters.
        inserter.insertCharacter(db, 1, "一点儿", "一點兒", "yìdiǎnr", 435, description133, "yi4dian3r5", 3, "yidianr", 0, 0);
        String description134 = context.getString(R.string.yi1yuan4);
        Intrinsics.checkNotNullExpressionValue(description134, "context.getString(R.string.yi1yuan4)");
        inserter.insertCharacter(db, 1, "医院", "醫院", "yīyuàn", 14, description134, "yi1yuan4", 2, "yiyuan", 0, 0);
        String description135 = context.getString(R.string.yi3zi5);
        Intrinsics.checkNotNullExpressionValue(description135, "context.getString(R.string.yi3zi5)");
        inserter.insertCharacter(db, 1, "椅子", "椅子", "yǐzi", 35, description135, "yi3zi5", 2, "yizi", 0, 0);
        String description136 = context.getString(R.string.you3);
        Intrinsics.checkNotNullExpressionValue(description136, "context.getString(R.string.you3)");
        inserter.insertCharacter(db, 1, "有", "有", "yǒu", 3, description136, "you3", 1, "you", 6, 6);
        String description137 = context.getString(R.string.yue4);
        Intrinsics.checkNotNullExpressionValue(description137, "context.getString(R.string.yue4)");
        inserter.insertCharacter(db, 1, "月", "月", "yuè", 4, description137, "yue4", 1, "yue", 4, 4);
        String description138 = context.getString(R.string.zai4);
        Intrinsics.checkNotNullExpressionValue(description138, "context.getString(R.string.zai4)");
        inserter.insertCharacter(db, 1, "在", "在", "zài", 4, description138, "zai4", 1, "zai", 6, 6);
        String description139 = context.getString(R.string.zai4jian4);
        Intrinsics.checkNotNullExpressionValue(description139, "context.getString(R.string.zai4jian4)");
        inserter.insertCharacter(db, 1, "再见", "再見", "zàijiàn", 44, description139, "zai4jian4", 2, "zaijian", 0, 0);
        String description140 = context.getString(R.string.zen3me5);
        Intrinsics.checkNotNullExpressionValue(description140, "context.getString(R.string.zen3me5)");
        inserter.insertCharacter(db, 1, "怎么", "怎麼", "zěnme", 35, description140, "zen3me5", 2, "zenme", 0, 0);
        String description141 = context.getString(R.string.zen3me5yang4);
        Intrinsics.checkNotNullExpressionValue(description141, "context.getString(R.string.zen3me5yang4)");
        inserter.insertCharacter(db, 1, "怎么样", "怎麼樣", "zěnmeyàng", 354, description141, "zen3me5yang4", 3, "zenmeyang", 0, 0);
        String description142 = context.getString(R.string.zhe4);
        Intrinsics.checkNotNullExpressionValue(description142, "context.getString(R.string.zhe4)");
        inserter.insertCharacter(db, 1, "这", "這", "zhè", 4, description142, "zhe4", 1, "zhe", 7, 11);
        String description143 = context.getString(R.string.zhong1guo2);
        Intrinsics.checkNotNullExpressionValue(description143, "context.getString(R.string.zhong1guo2)");
        inserter.insertCharacter(db, 1, "中国", "中國", "zhōngguó", 12, description143, "zhong1guo2", 2, "zhongguo", 0, 0);
        String description144 = context.getString(R.string.zhong1wu3);
        Intrinsics.checkNotNullExpressionValue(description144, "context.getString(R.string.zhong1wu3)");
        inserter.insertCharacter(db, 1, "中午", "中午", "zhōngwǔ", 13, description144, "zhong1wu3", 2, "zhongwu", 0, 0);
        String description145 = context.getString(R.string.zhu4);
        Intrinsics.checkNotNullExpressionValue(description145, "context.getString(R.string.zhu4)");
        inserter.insertCharacter(db, 1, "住", "住", "zhù", 4, description145, "zhu4", 1, "zhu", 7, 7);
        String description146 = context.getString(R.string.zhuo1zi5);
        Intrinsics.checkNotNullExpressionValue(description146, "context.getString(R.string.zhuo1zi5)");
        inserter.insertCharacter(db, 1, "桌子", "桌子", "zhuōzi", 15, description146, "zhuo1zi5", 2, "zhuozi", 0, 0);
        String description147 = context.getString(R.string.zi4);
        Intrinsics.checkNotNullExpressionValue(description147, "context.getString(R.string.zi4)");
        inserter.insertCharacter(db, 1, "字", "字", "zì", 4, description147, "zi4", 1, "zi", 6, 6);
        String description148 = context.getString(R.string.zuo2tian1);
        Intrinsics.checkNotNullExpressionValue(description148, "context.getString(R.string.zuo2tian1)");
        inserter.insertCharacter(db, 1, "昨天", "昨天", "zuótiān", 21, description148, "zuo2tian1", 2, "zuotian", 0, 0);
        String description149 = context.getString(R.string.zuo4);
        Intrinsics.checkNotNullExpressionValue(description149, "context.getString(R.string.zuo4)");
        inserter.insertCharacter(db, 1, "做", "做", "zuò", 4, description149, "zuo4", 1, "zuo", 11, 11);
        String description150 = context.getString(R.string.zuo4b);
        Intrinsics.checkNotNullExpressionValue(description150, "context.getString(R.string.zuo4b)");
        // Same key "zuo4" and plain "zuo" as the row above, told apart only by forms and resource
        // id (zuo4 versus zuo4b); it is the last vocabulary row before the commit.
        inserter.insertCharacter(db, 1, "坐", "坐", "zuò", 4, description150, "zuo4", 1, "zuo", 7, 7);
        // Marks the vocabulary transaction successful; without it the next endTransaction would
        // roll back all 150 rows written since beginTransaction.
        db.setTransactionSuccessful();
        // Commits the vocabulary rows before either phrase method starts, so a later failure in
        // those methods leaves these rows committed.
        db.endTransaction();
        // Runs after the vocabulary commit and opens its own transaction; it reuses the same
        // Context for its translation lookups.
        seedHsk1Lessons(context, db);
        // Runs last, after seedHsk1Lessons has committed, and adds three more group-7 rows in a
        // separate transaction.
        seedHskExtraLessons(context, db);
    }

}
