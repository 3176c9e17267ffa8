/*
 * Fills the lesson table with a fixed list of 231 lessons, but only when LevelFilters.INSTANCE
 * reports a premium level. seedLessons opens one SQLite transaction, makes every insert through
 * the shared DbSeeder.instance, then marks the transaction successful and ends it. Each row gets a
 * title resolved from string resources, a lesson number, several fixed numbers, an optional term
 * string that opens and closes with pipes, and an asset URL from lessonAssetUrl. That URL embeds
 * the language code LearningRepository returns. Nothing here checks for existing rows, so what a
 * repeated call does depends on insertLesson.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.ads.LevelFilters;
import app.database.LearningRepository;
import app.res.ConfigValues;

/**
 * Seeds the course lessons into the database.
 */
public final class CourseSeeder {

    /**
     * Single shared instance, created eagerly when the class loads. It holds no fields, so sharing
     * it across callers carries no state from one seedLessons call into the next.
     */
    public static final CourseSeeder instance = new CourseSeeder();

    /**
     * Private so instance stays the only CourseSeeder that can exist.
     */
    private CourseSeeder() {}

    /**
     * Builds the path of a lesson's HTML page inside the APK assets, using the android_asset form
     * of file URL. The result has the form lessons/course_<number>_<language>.html under that
     * root. The lesson number is written in plain decimal with no padding, so lesson 7 gives
     * course_7, not course_007.
     */
    private String lessonAssetUrl(Context context, int lessonNumber) {
        // The language code is fetched from the LearningRepository singleton on every call, so
        // each of the 231 inserts below asks for it again rather than caching one value for the
        // batch.
        String lang = LearningRepository.companion.getInstance().getLanguageCode(context);
        return "file:///android_asset/lessons/course_" + lessonNumber + "_" + lang + ".html";
    }

    /**
     * The db must be open and writable, since every step below writes through it. The rows come
     * only from the literal arguments below and the two lookups, so the same context and language
     * give the same values on each run. Each insert resolves its title with Context.getString,
     * which uses the context's current resources. That call throws Resources.NotFoundException for
     * an id that does not resolve.
     */
    public void seedLessons(Context context, SQLiteDatabase db) {
        // One transaction wraps the whole batch, so the 231 inserts are committed together instead
        // of one at a time. Android's beginTransaction opens it in exclusive mode, which holds
        // other connections off writing until endTransaction runs.
        db.beginTransaction();

            // Every insert sits behind this check. When it is false, the method still begins the
            // transaction and commits it without any changes, so the lesson table gets no rows
            // from this call.
            if (LevelFilters.INSTANCE.isPremiumLevel()) {
                // Local alias for the shared DbSeeder.instance. All rows go through its
                // insertLesson, so any column mapping, conflict handling or id assignment happens
                // there, not here.
                DbSeeder lessonDao = DbSeeder.instance;
                // Argument layout, counting db as first: the title, an empty string, then the
                // lesson number. Next come a value of 0, 1 or 2 and a group number (1 to 5, 14 or
                // 15). Then a code whose thousands part equals the group, a value of 0, 1 or 2,
                // and a value of 21 to 24 or 0. Last come a term string or null, four nulls, the
                // constant 1 and the asset URL. The lesson number, title index and asset number
                // agree in every call here.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle1), "", 1, 0, 1, 1001, 1, 21, null, null,null,null,null, 1, lessonAssetUrl(context, 1));
                // First call with a term string. Every term string in this list opens and closes
                // with a pipe and separates terms with pipes. A substring test for "|term|"
                // therefore hits a whole term only; for example "|点|" matches the standalone 点 in
                // lesson 224's string but not its 点钟.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle2), "", 2, 0, 1, 1005, 1, 21, "|拼音|", null,null,null,null, 1, lessonAssetUrl(context, 2));
                // Lessons 1, 3, 5 to 9 and 201 to 205 pass null in the term-string position rather
                // than a pipe string. insertLesson must therefore accept a null term string.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle3), "", 3, 0, 1, 1006, 1, 21, null, null,null,null,null, 1, lessonAssetUrl(context, 3));
                // The term string here spans two source lines but is a single Java string literal,
                // so its twenty terms reach insertLesson as one value.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle4), "", 4, 0, 1, 1010, 1, 21,
                        "|不客气|你好|可以|小姐|口语|语法|法语|讨好|了解|友好|雨伞|手表|一张|一条|一种|一定|一块|不会|不是|不看|", null,null,null,null, 1, lessonAssetUrl(context, 4));
                // Lessons 5 to 9 differ from each other only in title, lesson number, code (1011,
                // 1012, 1013, 1016, 1017) and asset URL. Every other argument repeats lesson 3's
                // values.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle5), "", 5, 0, 1, 1011, 1, 21, null, null,null,null,null, 1, lessonAssetUrl(context, 5));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle6), "", 6, 0, 1, 1012, 1, 21, null, null,null,null,null, 1, lessonAssetUrl(context, 6));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle7), "", 7, 0, 1, 1013, 1, 21, null, null,null,null,null, 1, lessonAssetUrl(context, 7));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle8), "", 8, 0, 1, 1016, 1, 21, null, null,null,null,null, 1, lessonAssetUrl(context, 8));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle9), "", 9, 0, 1, 1017, 1, 21, null, null,null,null,null, 1, lessonAssetUrl(context, 9));
                // From lesson 10 on, the fifth argument changes from 0 to 1 and stays 1 for the
                // rest of the numbered run. The later exceptions are lessons 196 to 198, 201 to
                // 205, 211 and 221, which pass 0, and lesson 208, which passes 2.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle10), "", 10, 1, 1, 1018, 1, 21, "|不|", null,null,null,null, 1, lessonAssetUrl(context, 10));
                // The eighth argument moves here from 1, used for lessons 1 to 10, to 2, used for
                // lessons 11 to 24. The same rise from 1 to 2 to 0 repeats inside each later
                // group.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle11), "", 11, 1, 1, 1023, 2, 21, "|没有|没|", null,null,null,null, 1, lessonAssetUrl(context, 11));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle12), "", 12, 1, 1, 1025, 2, 21, "|本|个|块|", null,null,null,null, 1, lessonAssetUrl(context, 12));
                // Lessons 12 and 13 pass identical term strings. Term strings are not unique per
                // lesson, so nothing may assume a term string identifies one lesson.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle13), "", 13, 1, 1, 1026, 2, 21, "|本|个|块|", null,null,null,null, 1, lessonAssetUrl(context, 13));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle14), "", 14, 1, 1, 1027, 2, 21, "|号|年|月|星期|今天|", null,null,null,null, 1, lessonAssetUrl(context, 14));
                // Lesson 15's list is lesson 14's with one extra term, 几, inserted before 今天.
                // Overlapping lists like this recur often below.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle15), "", 15, 1, 1, 1028, 2, 21, "|号|年|月|星期|几|今天|", null,null,null,null, 1, lessonAssetUrl(context, 15));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle16), "", 16, 1, 1, 1029, 2, 21, "|点|上午|下午|", null,null,null,null, 1, lessonAssetUrl(context, 16));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle17), "", 17, 1, 1, 1030, 2, 21, "|几|点|现在|请|什么|时候|", null,null,null,null, 1, lessonAssetUrl(context, 17));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle18), "", 18, 1, 1, 1031, 2, 21, "|几|点|现在|什么|时候|开|", null,null,null,null, 1, lessonAssetUrl(context, 18));
                // This numeral list is character for character the same as the one lesson 221
                // passes further down, though the two lessons differ in group and code.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle19), "", 19, 1, 1, 1032, 2, 21, "|零|〇|一|二|三|四|五|六|七|八|九|十|百|千|万|", null,null,null,null, 1, lessonAssetUrl(context, 19));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle20), "", 20, 1, 1, 1033, 2, 21, "|号|", null,null,null,null, 1, lessonAssetUrl(context, 20));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle21), "", 21, 1, 1, 1034, 2, 21, "|不|是|吗|", null,null,null,null, 1, lessonAssetUrl(context, 21));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle22), "", 22, 1, 1, 1035, 2, 21, "|我|你|您|他|她|它|我们|你们|他们|她们|它们|", null,null,null,null, 1, lessonAssetUrl(context, 22));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle23), "", 23, 1, 1, 1036, 2, 21, "|的|我|你|您|他|她|它|我们|你们|他们|她们|它们|", null,null,null,null, 1, lessonAssetUrl(context, 23));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle24), "", 24, 1, 1, 1037, 2, 21, "|会|", null,null,null,null, 1, lessonAssetUrl(context, 24));
                // Lessons 25 to 46 pass 0 in the eighth position, closing the first group's 1, 2,
                // 0 sequence. Group-1 rows outside lessons 1 to 46 are set apart further down.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle25), "", 25, 1, 1, 1038, 0, 21, "|了|", null,null,null,null, 1, lessonAssetUrl(context, 25));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle26), "", 26, 1, 1, 1039, 0, 21, "|了|", null,null,null,null, 1, lessonAssetUrl(context, 26));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle27), "", 27, 1, 1, 1040, 0, 21, "|很|不|是|", null,null,null,null, 1, lessonAssetUrl(context, 27));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle28), "", 28, 1, 1, 1041, 0, 21, "|太|了|不|会|能|喜欢|想|爱|", null,null,null,null, 1, lessonAssetUrl(context, 28));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle29), "", 29, 1, 1, 1042, 0, 21, "|岁|今天|", null,null,null,null, 1, lessonAssetUrl(context, 29));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle30), "", 30, 1, 1, 1043, 0, 21, "|很|好|太|", null,null,null,null, 1, lessonAssetUrl(context, 30));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle31), "", 31, 1, 1, 1044, 0, 21, "|喂|请|问|吗|呢|", null,null,null,null, 1, lessonAssetUrl(context, 31));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle32), "", 32, 1, 1, 1045, 0, 21, "|在|呢|没|", null,null,null,null, 1, lessonAssetUrl(context, 32));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle33), "", 33, 1, 1, 1046, 0, 21, "|都|不|没|", null,null,null,null, 1, lessonAssetUrl(context, 33));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle34), "", 34, 1, 1, 1047, 0, 21, "|是|的|不|", null,null,null,null, 1, lessonAssetUrl(context, 34));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle35), "", 35, 1, 1, 1048, 0, 21, "|这|这里|这儿|那|那里|哪儿|", null,null,null,null, 1, lessonAssetUrl(context, 35));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle36), "", 36, 1, 1, 1049, 0, 21, "|什么|", null,null,null,null, 1, lessonAssetUrl(context, 36));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle37), "", 37, 1, 1, 1050, 0, 21, "|吗|", null,null,null,null, 1, lessonAssetUrl(context, 37));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle38), "", 38, 1, 1, 1051, 0, 21, "|哪|个|", null,null,null,null, 1, lessonAssetUrl(context, 38));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle39), "", 39, 1, 1, 1052, 0, 21, "|哪儿|哪里|", null,null,null,null, 1, lessonAssetUrl(context, 39));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle40), "", 40, 1, 1, 1053, 0, 21, "|呢|", null,null,null,null, 1, lessonAssetUrl(context, 40));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle41), "", 41, 1, 1, 1054, 0, 21, "|谁|是|", null,null,null,null, 1, lessonAssetUrl(context, 41));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle42), "", 42, 1, 1, 1055, 0, 21, "|几|个|", null,null,null,null, 1, lessonAssetUrl(context, 42));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle43), "", 43, 1, 1, 1056, 0, 21, "|多大|多|大|了|", null,null,null,null, 1, lessonAssetUrl(context, 43));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle44), "", 44, 1, 1, 1057, 0, 21, "|多少|个|", null,null,null,null, 1, lessonAssetUrl(context, 44));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle45), "", 45, 1, 1, 1058, 0, 21, "|怎么|", null,null,null,null, 1, lessonAssetUrl(context, 45));
                // Last row of the first contiguous group-1 run. Its code 1059 is followed later by
                // 1060 and 1061 on lessons 209 and 210.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle46), "", 46, 1, 1, 1059, 0, 21, "|怎么样|你|觉得|", null,null,null,null, 1, lessonAssetUrl(context, 46));
                // Group 2 starts: the sixth argument becomes 2 and the code restarts at 2001,
                // whose thousands part is 2. The ninth argument moves from 21 to 22, and the
                // eighth resets to 1 for lessons 47 to 57.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle47), "", 47, 1, 2, 2001, 1, 22, "|点|差|过|分|", null,null,null,null, 1, lessonAssetUrl(context, 47));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle48), "", 48, 1, 2, 2002, 1, 22, "|刻|半|点|差|", null,null,null,null, 1, lessonAssetUrl(context, 48));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle49), "", 49, 1, 2, 2003, 1, 22, "|吧|", null,null,null,null, 1, lessonAssetUrl(context, 49));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle50), "", 50, 1, 2, 2004, 1, 22, "|要|想|", null,null,null,null, 1, lessonAssetUrl(context, 50));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle51), "", 51, 1, 2, 2005, 1, 22, "|最|喜欢|爱|讨厌|烦|", null,null,null,null, 1, lessonAssetUrl(context, 51));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle52), "", 52, 1, 2, 2006, 1, 22, "|几|个|件|条|十|", null,null,null,null, 1, lessonAssetUrl(context, 52));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle53), "", 53, 1, 2, 2007, 1, 22, "|多|十|", null,null,null,null, 1, lessonAssetUrl(context, 53));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle54), "", 54, 1, 2, 2008, 1, 22, "|是不是|是|不|", null,null,null,null, 1, lessonAssetUrl(context, 54));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle55), "", 55, 1, 2, 2009, 1, 22, "|每|个|天|年|周|次|", null,null,null,null, 1, lessonAssetUrl(context, 55));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle56), "", 56, 1, 2, 2010, 1, 22, "|多|高|热|长|冷|", null,null,null,null, 1, lessonAssetUrl(context, 56));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle57), "", 57, 1, 2, 2011, 1, 22, "|真|", null,null,null,null, 1, lessonAssetUrl(context, 57));
                // Lessons 58 to 67 pass 2 in the eighth position.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle58), "", 58, 1, 2, 2012, 2, 22, "|的时候|的|时候|", null,null,null,null, 1, lessonAssetUrl(context, 58));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle59), "", 59, 1, 2, 2013, 2, 22, "|已经|了|", null,null,null,null, 1, lessonAssetUrl(context, 59));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle60), "", 60, 1, 2, 2014, 2, 22, "|都|了|", null,null,null,null, 1, lessonAssetUrl(context, 60));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle61), "", 61, 1, 2, 2015, 2, 22, "|就|吧|", null,null,null,null, 1, lessonAssetUrl(context, 61));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle62), "", 62, 1, 2, 2016, 2, 22, "|还|好|可以|行|不错|", null,null,null,null, 1, lessonAssetUrl(context, 62));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle63), "", 63, 1, 2, 2017, 2, 22, "|还在|还|在|还没|没|", null,null,null,null, 1, lessonAssetUrl(context, 63));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle64), "", 64, 1, 2, 2018, 2, 22, "|就|", null,null,null,null, 1, lessonAssetUrl(context, 64));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle65), "", 65, 1, 2, 2019, 2, 22, "|有点儿|有点|有|点|", null,null,null,null, 1, lessonAssetUrl(context, 65));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle66), "", 66, 1, 2, 2020, 2, 22, "|怎么|", null,null,null,null, 1, lessonAssetUrl(context, 66));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle67), "", 67, 1, 2, 2021, 2, 22, "|都|", null,null,null,null, 1, lessonAssetUrl(context, 67));
                // Lessons 68 to 88 pass 0 in the eighth position, ending group 2's sequence at
                // code 2042.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle68), "", 68, 1, 2, 2022, 0, 22, "|因为|所以|", null,null,null,null, 1, lessonAssetUrl(context, 68));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle69), "", 69, 1, 2, 2023, 0, 22, "|离|", null,null,null,null, 1, lessonAssetUrl(context, 69));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle70), "", 70, 1, 2, 2024, 0, 22, "|呢|", null,null,null,null, 1, lessonAssetUrl(context, 70));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle71), "", 71, 1, 2, 2025, 0, 22, "|好吗|好|吗|", null,null,null,null, 1, lessonAssetUrl(context, 71));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle72), "", 72, 1, 2, 2026, 0, 22, "|再|", null,null,null,null, 1, lessonAssetUrl(context, 72));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle73), "", 73, 1, 2, 2027, 0, 22, "|请|让|叫|", null,null,null,null, 1, lessonAssetUrl(context, 73));
                // One of the longer lists, with seven terms. The list length varies freely per
                // lesson, and insertLesson receives it as one unsplit string.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle74), "", 74, 1, 2, 2028, 0, 22, "|说|等|看|笑|准备|打听|商量|", null,null,null,null, 1, lessonAssetUrl(context, 74));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle75), "", 75, 1, 2, 2029, 0, 22, "|一下|下|", null,null,null,null, 1, lessonAssetUrl(context, 75));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle76), "", 76, 1, 2, 2030, 0, 22, "|从|到|", null,null,null,null, 1, lessonAssetUrl(context, 76));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle77), "", 77, 1, 2, 2031, 0, 22, "|第|", null,null,null,null, 1, lessonAssetUrl(context, 77));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle78), "", 78, 1, 2, 2032, 0, 22, "|不要|不|要|了||别|", null,null,null,null, 1, lessonAssetUrl(context, 78));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle79), "", 79, 1, 2, 2033, 0, 22, "|对|", null,null,null,null, 1, lessonAssetUrl(context, 79));
                // Nine terms. 点 appears both alone and as part of 一点儿, 一点 and 得多-style compounds.
                // Matching by whole pipe-enclosed term keeps those entries distinct.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle80), "", 80, 1, 2, 2034, 0, 22, "|比|没有|一点儿|一点|点|些|多|很多|得多|", null,null,null,null, 1, lessonAssetUrl(context, 80));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle81), "", 81, 1, 2, 2035, 0, 22, "|可能|", null,null,null,null, 1, lessonAssetUrl(context, 81));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle82), "", 82, 1, 2, 2036, 0, 22, "|着|没|没有|", null,null,null,null, 1, lessonAssetUrl(context, 82));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle83), "", 83, 1, 2, 2037, 0, 22, "|不是|是|吗|", null,null,null,null, 1, lessonAssetUrl(context, 83));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle84), "", 84, 1, 2, 2038, 0, 22, "|往|到|右|左|走|", null,null,null,null, 1, lessonAssetUrl(context, 84));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle85), "", 85, 1, 2, 2039, 0, 22, "|虽然|但是|", null,null,null,null, 1, lessonAssetUrl(context, 85));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle86), "", 86, 1, 2, 2040, 0, 22, "|过|没|没有|", null,null,null,null, 1, lessonAssetUrl(context, 86));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle87), "", 87, 1, 2, 2041, 0, 22, "|次|两|过|", null,null,null,null, 1, lessonAssetUrl(context, 87));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle88), "", 88, 1, 2, 2042, 0, 22, "|要|快|快要|就要|了|", null,null,null,null, 1, lessonAssetUrl(context, 88));
                // Group 3 starts with code 3001. The ninth argument becomes 23 and the eighth
                // resets to 1 for lessons 89 to 98.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle89), "", 89, 1, 3, 3001, 1, 23, "|点|中午|半|", null,null,null,null, 1, lessonAssetUrl(context, 89));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle90), "", 90, 1, 3, 3002, 1, 23, "|前|", null,null,null,null, 1, lessonAssetUrl(context, 90));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle91), "", 91, 1, 3, 3003, 1, 23, "|好|了|没|", null,null,null,null, 1, lessonAssetUrl(context, 91));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle92), "", 92, 1, 3, 3004, 1, 23, "|那|那么|所以|", null,null,null,null, 1, lessonAssetUrl(context, 92));
                // Twelve single-character terms, the longest list in group 3 so far.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle93), "", 93, 1, 3, 3005, 1, 23, "|来|去|上|下|进|出|回|过|起|买|带|搬|", null,null,null,null, 1, lessonAssetUrl(context, 93));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle94), "", 94, 1, 3, 3006, 1, 23, "|出来|下来|起来|", null,null,null,null, 1, lessonAssetUrl(context, 94));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle95), "", 95, 1, 3, 3007, 1, 23, "|上去|看|看上去|看起来|", null,null,null,null, 1, lessonAssetUrl(context, 95));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle96), "", 96, 1, 3, 3008, 1, 23, "|还是|或者|", null,null,null,null, 1, lessonAssetUrl(context, 96));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle97), "", 97, 1, 3, 3009, 1, 23, "|又|", null,null,null,null, 1, lessonAssetUrl(context, 97));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle98), "", 98, 1, 3, 3010, 1, 23, "|越来越|越|来|", null,null,null,null, 1, lessonAssetUrl(context, 98));
                // Lessons 99 to 108 pass 2 in the eighth position.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle99), "", 99, 1, 3, 3011, 2, 23, "|呢|", null,null,null,null, 1, lessonAssetUrl(context, 99));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle100), "", 100, 1, 3, 3012, 2, 23, "|刚|", null,null,null,null, 1, lessonAssetUrl(context, 100));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle101), "", 101, 1, 3, 3013, 2, 23, "|刚才|刚|", null,null,null,null, 1, lessonAssetUrl(context, 101));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle102), "", 102, 1, 3, 3014, 2, 23, "|又|了|不|没|", null,null,null,null, 1, lessonAssetUrl(context, 102));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle103), "", 103, 1, 3, 3015, 2, 23, "|越|想|", null,null,null,null, 1, lessonAssetUrl(context, 103));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle104), "", 104, 1, 3, 3016, 2, 23, "|一样|不一样|样|跟|和|", null,null,null,null, 1, lessonAssetUrl(context, 104));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle105), "", 105, 1, 3, 3017, 2, 23, "|两|", null,null,null,null, 1, lessonAssetUrl(context, 105));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle106), "", 106, 1, 3, 3018, 2, 23, "|左右|", null,null,null,null, 1, lessonAssetUrl(context, 106));
                // Lessons 107, 109, 110, 111 and 113 pass the same three-term string. Lessons 108
                // and 112 extend it with further terms, so these rows differ mainly in title, code
                // and asset page.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle107), "", 107, 1, 3, 3019, 2, 23, "|把字句|把|字句|", null,null,null,null, 1, lessonAssetUrl(context, 107));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle108), "", 108, 1, 3, 3020, 2, 23, "|把字句|把|字句|在|到|给|", null,null,null,null, 1, lessonAssetUrl(context, 108));
                // Lessons 109 to 124 pass 0 in the eighth position.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle109), "", 109, 1, 3, 3021, 0, 23, "|把字句|把|字句|", null,null,null,null, 1, lessonAssetUrl(context, 109));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle110), "", 110, 1, 3, 3022, 0, 23, "|把字句|把|字句|", null,null,null,null, 1, lessonAssetUrl(context, 110));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle111), "", 111, 1, 3, 3023, 0, 23, "|把字句|把|字句|", null,null,null,null, 1, lessonAssetUrl(context, 111));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle112), "", 112, 1, 3, 3024, 0, 23, "|把字句|把|字句|别|不要|没有|不能|不会|别|", null,null,null,null, 1, lessonAssetUrl(context, 112));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle113), "", 113, 1, 3, 3025, 0, 23, "|把字句|把|字句|", null,null,null,null, 1, lessonAssetUrl(context, 113));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle114), "", 114, 1, 3, 3026, 0, 23, "|把|都|", null,null,null,null, 1, lessonAssetUrl(context, 114));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle115), "", 115, 1, 3, 3027, 0, 23, "|把|爱|喜欢|想|了解|害怕|恨|看|听|闻|像|", null,null,null,null, 1, lessonAssetUrl(context, 115));
                // Ten terms, with 被 listed twice. The string goes to insertLesson exactly as
                // written, without any splitting or removal of duplicates here.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle116), "", 116, 1, 3, 3028, 0, 23, "|被字句|被|字句|被|叫|让|了|的|完了|", null,null,null,null, 1, lessonAssetUrl(context, 116));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle117), "", 117, 1, 3, 3029, 0, 23, "|如果|的话|就|", null,null,null,null, 1, lessonAssetUrl(context, 117));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle118), "", 118, 1, 3, 3030, 0, 23, "|除了|了|以外|都|还|也|", null,null,null,null, 1, lessonAssetUrl(context, 118));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle119), "", 119, 1, 3, 3031, 0, 23, "|先|再|又|然后|", null,null,null,null, 1, lessonAssetUrl(context, 119));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle120), "", 120, 1, 3, 3032, 0, 23, "|只要|就|", null,null,null,null, 1, lessonAssetUrl(context, 120));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle121), "", 121, 1, 3, 3033, 0, 23, "|一边|边|", null,null,null,null, 1, lessonAssetUrl(context, 121));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle122), "", 122, 1, 3, 3034, 0, 23, "|使|叫|让|", null,null,null,null, 1, lessonAssetUrl(context, 122));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle123), "", 123, 1, 3, 3035, 0, 23, "|极了|极|了|", null,null,null,null, 1, lessonAssetUrl(context, 123));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle124), "", 124, 1, 3, 3036, 0, 23, "|只有|才|只|有|", null,null,null,null, 1, lessonAssetUrl(context, 124));
                // Group 4 starts with code 4001. The ninth argument becomes 24, and lessons 125 to
                // 134 pass 1 in the eighth position.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle125), "", 125, 1, 4, 4001, 1, 24, "|不仅|而且|也|还|", null,null,null,null, 1, lessonAssetUrl(context, 125));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle126), "", 126, 1, 4, 4002, 1, 24, "|从来|不|没|有|没有|过|", null,null,null,null, 1, lessonAssetUrl(context, 126));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle127), "", 127, 1, 4, 4003, 1, 24, "|即使|也|虽然|", null,null,null,null, 1, lessonAssetUrl(context, 127));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle128), "", 128, 1, 4, 4004, 1, 24, "|在|上|", null,null,null,null, 1, lessonAssetUrl(context, 128));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle129), "", 129, 1, 4, 4005, 1, 24, "|在|下|", null,null,null,null, 1, lessonAssetUrl(context, 129));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle130), "", 130, 1, 4, 4006, 1, 24, "|正好|", null,null,null,null, 1, lessonAssetUrl(context, 130));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle131), "", 131, 1, 4, 4007, 1, 24, "|正好|", null,null,null,null, 1, lessonAssetUrl(context, 131));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle132), "", 132, 1, 4, 4008, 1, 24, "|差不多|都|跟|和|", null,null,null,null, 1, lessonAssetUrl(context, 132));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle133), "", 133, 1, 4, 4009, 1, 24, "|尽管|但是|还是|但|是|", null,null,null,null, 1, lessonAssetUrl(context, 133));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle134), "", 134, 1, 4, 4010, 1, 24, "|不管|什么|怎么|谁|哪儿|多么|还是|都|也|多|不|", null,null,null,null, 1, lessonAssetUrl(context, 134));
                // Lessons 135 to 144 pass 2 in the eighth position.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle135), "", 135, 1, 4, 4011, 2, 24, "|本来|", null,null,null,null, 1, lessonAssetUrl(context, 135));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle136), "", 136, 1, 4, 4012, 2, 24, "|原来|", null,null,null,null, 1, lessonAssetUrl(context, 136));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle137), "", 137, 1, 4, 4013, 2, 24, "|原来|的|", null,null,null,null, 1, lessonAssetUrl(context, 137));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle138), "", 138, 1, 4, 4014, 2, 24, "|原来|本来|", null,null,null,null, 1, lessonAssetUrl(context, 138));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle139), "", 139, 1, 4, 4015, 2, 24, "|以为|", null,null,null,null, 1, lessonAssetUrl(context, 139));
                // Lessons 140 to 144 all begin their term string with 离合词. The entry after it
                // varies from two terms to over twenty, as on the next line.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle140), "", 140, 1, 4, 4016, 2, 24, "|离合词|帮忙|帮助|", null,null,null,null, 1, lessonAssetUrl(context, 140));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle141), "", 141, 1, 4, 4017, 2, 24, "|离合词|讲话|谈话|聊天|帮忙|唱歌|跳舞|吃饭|睡觉|读书|请客|见面|生气|洗澡|游泳|结婚|请假|跑步|散步|歉|排队|开车|开会|病|", null,null,null,null, 1, lessonAssetUrl(context, 141));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle142), "", 142, 1, 4, 4018, 2, 24, "|离合词|着|了|过|次|个|小时|三天|起来|下去|", null,null,null,null, 1, lessonAssetUrl(context, 142));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle143), "", 143, 1, 4, 4019, 2, 24, "|离合词|和|跟|", null,null,null,null, 1, lessonAssetUrl(context, 143));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle144), "", 144, 1, 4, 4020, 2, 24, "|离合词|聊天|散步|帮忙|睡觉|", null,null,null,null, 1, lessonAssetUrl(context, 144));
                // Lessons 145 to 160 pass 0 in the eighth position, ending group 4 at code 4036.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle145), "", 145, 1, 4, 4021, 0, 24, "|却|但是|", null,null,null,null, 1, lessonAssetUrl(context, 145));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle146), "", 146, 1, 4, 4022, 0, 24, "|而|", null,null,null,null, 1, lessonAssetUrl(context, 146));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle147), "", 147, 1, 4, 4023, 0, 24, "|另外|还|再|又|", null,null,null,null, 1, lessonAssetUrl(context, 147));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle148), "", 148, 1, 4, 4024, 0, 24, "|要是|的话|就|", null,null,null,null, 1, lessonAssetUrl(context, 148));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle149), "", 149, 1, 4, 4025, 0, 24, "|既|又|还|也|", null,null,null,null, 1, lessonAssetUrl(context, 149));
                // Lessons 159 and 160 share the same one-term string, just as lessons 130 and 131
                // do.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle150), "", 150, 1, 4, 4026, 0, 24, "|往往|", null,null,null,null, 1, lessonAssetUrl(context, 150));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle151), "", 151, 1, 4, 4027, 0, 24, "|难道|", null,null,null,null, 1, lessonAssetUrl(context, 151));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle152), "", 152, 1, 4, 4028, 0, 24, "|只要|就|", null,null,null,null, 1, lessonAssetUrl(context, 152));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle153), "", 153, 1, 4, 4029, 0, 24, "|可是|但是|可|但|", null,null,null,null, 1, lessonAssetUrl(context, 153));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle154), "", 154, 1, 4, 4030, 0, 24, "|不过|可是|但是|", null,null,null,null, 1, lessonAssetUrl(context, 154));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle155), "", 155, 1, 4, 4031, 0, 24, "|不过|", null,null,null,null, 1, lessonAssetUrl(context, 155));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle156), "", 156, 1, 4, 4032, 0, 24, "|倍|是|的|比|大|长|宽|", null,null,null,null, 1, lessonAssetUrl(context, 156));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle157), "", 157, 1, 4, 4033, 0, 24, "|倍|是|的|多|大|长|宽|比|", null,null,null,null, 1, lessonAssetUrl(context, 157));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle158), "", 158, 1, 4, 4034, 0, 24, "|竟然|竟|然|", null,null,null,null, 1, lessonAssetUrl(context, 158));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle159), "", 159, 1, 4, 4035, 0, 24, "|由于|", null,null,null,null, 1, lessonAssetUrl(context, 159));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle160), "", 160, 1, 4, 4036, 0, 24, "|由于|", null,null,null,null, 1, lessonAssetUrl(context, 160));
                // Group 5 starts with code 5001. Here the ninth argument drops to 0 instead of
                // continuing the 21 to 24 sequence, and lessons 161 to 170 pass 1 in the eighth
                // position.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle161), "", 161, 1, 5, 5001, 1, 0, "|朝|走|", null,null,null,null, 1, lessonAssetUrl(context, 161));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle162), "", 162, 1, 5, 5002, 1, 0, "|靠|在|旁边|", null,null,null,null, 1, lessonAssetUrl(context, 162));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle163), "", 163, 1, 5, 5003, 1, 0, "|居然|", null,null,null,null, 1, lessonAssetUrl(context, 163));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle164), "", 164, 1, 5, 5004, 1, 0, "|以来|来|", null,null,null,null, 1, lessonAssetUrl(context, 164));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle165), "", 165, 1, 5, 5005, 1, 0, "|反而|不但|不仅|不|没|", null,null,null,null, 1, lessonAssetUrl(context, 165));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle166), "", 166, 1, 5, 5006, 1, 0, "|从而|", null,null,null,null, 1, lessonAssetUrl(context, 166));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle167), "", 167, 1, 5, 5007, 1, 0, "|说不定|", null,null,null,null, 1, lessonAssetUrl(context, 167));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle168), "", 168, 1, 5, 5008, 1, 0, "|似的|跟|像|好像|得|什么|", null,null,null,null, 1, lessonAssetUrl(context, 168));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle169), "", 169, 1, 5, 5009, 1, 0, "|分别|告别|", null,null,null,null, 1, lessonAssetUrl(context, 169));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle170), "", 170, 1, 5, 5010, 1, 0, "|分别|区别|", null,null,null,null, 1, lessonAssetUrl(context, 170));
                // Lessons 171 to 180 pass 2 in the eighth position.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle171), "", 171, 1, 5, 5011, 2, 0, "|分别|", null,null,null,null, 1, lessonAssetUrl(context, 171));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle172), "", 172, 1, 5, 5012, 2, 0, "|曾经|过|了|是|在|有|", null,null,null,null, 1, lessonAssetUrl(context, 172));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle173), "", 173, 1, 5, 5013, 2, 0, "|多亏|了|才|不然|", null,null,null,null, 1, lessonAssetUrl(context, 173));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle174), "", 174, 1, 5, 5014, 2, 0, "|则|而|就|", null,null,null,null, 1, lessonAssetUrl(context, 174));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle175), "", 175, 1, 5, 5015, 2, 0, "|迟早|", null,null,null,null, 1, lessonAssetUrl(context, 175));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle176), "", 176, 1, 5, 5016, 2, 0, "|再三|", null,null,null,null, 1, lessonAssetUrl(context, 176));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle177), "", 177, 1, 5, 5017, 2, 0, "|宁可|也|不|要", null,null,null,null, 1, lessonAssetUrl(context, 177));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle178), "", 178, 1, 5, 5018, 2, 0, "|宁可|与其|", null,null,null,null, 1, lessonAssetUrl(context, 178));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle179), "", 179, 1, 5, 5019, 2, 0, "|包括|在内|", null,null,null,null, 1, lessonAssetUrl(context, 179));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle180), "", 180, 1, 5, 5020, 2, 0, "|得|不行|很|不得了|", null,null,null,null, 1, lessonAssetUrl(context, 180));
                // Lessons 181 to 195 pass 0 in the eighth position. Group 5 resumes at code 5036
                // with lesson 200 below.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle181), "", 181, 1, 5, 5021, 0, 0, "|倒|得|倒是|呀|啊|你|", null,null,null,null, 1, lessonAssetUrl(context, 181));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle182), "", 182, 1, 5, 5022, 0, 0, "|要不|倒是|要不然|", null,null,null,null, 1, lessonAssetUrl(context, 182));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle183), "", 183, 1, 5, 5023, 0, 0, "|毕竟|", null,null,null,null, 1, lessonAssetUrl(context, 183));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle184), "", 184, 1, 5, 5024, 0, 0, "|所谓|", null,null,null,null, 1, lessonAssetUrl(context, 184));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle185), "", 185, 1, 5, 5025, 0, 0, "|以及|", null,null,null,null, 1, lessonAssetUrl(context, 185));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle186), "", 186, 1, 5, 5026, 0, 0, "|何况|", null,null,null,null, 1, lessonAssetUrl(context, 186));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle187), "", 187, 1, 5, 5027, 0, 0, "|何必|", null,null,null,null, 1, lessonAssetUrl(context, 187));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle188), "", 188, 1, 5, 5028, 0, 0, "|非|不可|要|", null,null,null,null, 1, lessonAssetUrl(context, 188));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle189), "", 189, 1, 5, 5029, 0, 0, "|非|莫非|", null,null,null,null, 1, lessonAssetUrl(context, 189));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle190), "", 190, 1, 5, 5030, 0, 0, "|非|非得|得|不可|不行|", null,null,null,null, 1, lessonAssetUrl(context, 190));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle191), "", 191, 1, 5, 5031, 0, 0, "|趁|趁着|着|", null,null,null,null, 1, lessonAssetUrl(context, 191));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle192), "", 192, 1, 5, 5032, 0, 0, "|凭|", null,null,null,null, 1, lessonAssetUrl(context, 192));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle193), "", 193, 1, 5, 5033, 0, 0, "|凭|银行卡|身份证|经验|努力|感觉|凭什么|什么|着|凭着|", null,null,null,null, 1, lessonAssetUrl(context, 193));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle194), "", 194, 1, 5, 5034, 0, 0, "|一旦|就|", null,null,null,null, 1, lessonAssetUrl(context, 194));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle195), "", 195, 1, 5, 5035, 0, 0, "|难免|会|要|", null,null,null,null, 1, lessonAssetUrl(context, 195));
                // Lesson numbers keep rising, but lessons 196 to 198 return to group 1 with codes
                // 1007 to 1009. These codes fall between lesson 3's 1006 and lesson 4's 1010, so
                // ordering by lesson number and ordering by code give different sequences.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle196), "", 196, 0, 1, 1007, 1, 21, "|拼音|", null,null,null,null, 1, lessonAssetUrl(context, 196));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle197), "", 197, 0, 1, 1008, 1, 21, "|拼音|", null,null,null,null, 1, lessonAssetUrl(context, 197));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle198), "", 198, 0, 1, 1009, 1, 21, "|拼音|", null,null,null,null, 1, lessonAssetUrl(context, 198));
                // Lesson 199 goes back to group 1 with code 1021 and 2 in the eighth position,
                // matching the setting of lessons 11 to 24.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle199), "", 199, 1, 1, 1021, 2, 21, "|儿化|儿|化|", null,null,null,null, 1, lessonAssetUrl(context, 199));
                // Lesson 200 continues group 5 at code 5036, one past lesson 195's 5035.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle200), "", 200, 1, 5, 5036, 0, 0, "|倒|倒是|", null,null,null,null, 1, lessonAssetUrl(context, 200));
                // Lessons 201 to 205 again carry null term strings. They use group-1 codes 1002 to
                // 1004, 1014 and 1015, which fall between the codes of lessons 1 to 9.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle201), "", 201, 0, 1, 1002, 1, 21, null, null,null,null,null, 1, lessonAssetUrl(context, 201));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle202), "", 202, 0, 1, 1003, 1, 21, null, null,null,null,null, 1, lessonAssetUrl(context, 202));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle203), "", 203, 0, 1, 1004, 1, 21, null, null,null,null,null, 1, lessonAssetUrl(context, 203));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle204), "", 204, 0, 1, 1014, 1, 21, null, null,null,null,null, 1, lessonAssetUrl(context, 204));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle205), "", 205, 0, 1, 1015, 1, 21, null, null,null,null,null, 1, lessonAssetUrl(context, 205));
                // Lessons 206 and 207 carry the longest term strings. Lesson 206's string is
                // lesson 207's with one extra term, 妈妈, before the closing pipe.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle206), "", 206, 1, 1, 1022, 2, 21, "|一|丨|丶|丿|乙|亅|二|亠|人|儿|入|八|冂|冖|冫|几|凵|刀|力|勹|匕|匚|匸|十|卜|卩|厂|厶|又|口|囗|土|士|夂|夊|夕|大|女|子|宀|寸|小|尢|尸|屮|山|川|工|己|巾|干|幺|广|廴|廾|弋|弓|彐|彡|彳|心|戈|戶|手|支|攴|文|斗|斤|方|无|日|曰|月|木|欠|止|歹|殳|毋|比|毛|氏|气|水|火|爪|父|爻|爿|片|牙|牛|犬|玄|玉|瓜|瓦|甘|生|用|田|疋|疒|癶|白|皮|皿|目|矛|矢|石|示|禸|禾|穴|立|竹|米|糸|缶|网|羊|羽|老|而|耒|耳|聿|肉|臣|自|至|臼|舌|舛|舟|艮|色|艸|虍|虫|血|行|衣|襾|見|角|言|谷|豆|豕|豸|貝|赤|走|足|身|車|辛|辰|辵|邑|酉|釆|里|金|長|門|阜|隶|隹|雨|青|非|面|革|韋|韭|音|頁|風|飛|食|首|香|馬|骨|高|髟|鬥|鬯|鬲|鬼|魚|鳥|鹵|鹿|麥|麻|黃|黍|黑|黹|黽|鼎|鼓|鼠|鼻|齊|齒|龍|龜|龠|妈妈|", null,null,null,null, 1, lessonAssetUrl(context, 206));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle207), "", 207, 1, 1, 1023, 2, 21, "|一|丨|丶|丿|乙|亅|二|亠|人|儿|入|八|冂|冖|冫|几|凵|刀|力|勹|匕|匚|匸|十|卜|卩|厂|厶|又|口|囗|土|士|夂|夊|夕|大|女|子|宀|寸|小|尢|尸|屮|山|川|工|己|巾|干|幺|广|廴|廾|弋|弓|彐|彡|彳|心|戈|戶|手|支|攴|文|斗|斤|方|无|日|曰|月|木|欠|止|歹|殳|毋|比|毛|氏|气|水|火|爪|父|爻|爿|片|牙|牛|犬|玄|玉|瓜|瓦|甘|生|用|田|疋|疒|癶|白|皮|皿|目|矛|矢|石|示|禸|禾|穴|立|竹|米|糸|缶|网|羊|羽|老|而|耒|耳|聿|肉|臣|自|至|臼|舌|舛|舟|艮|色|艸|虍|虫|血|行|衣|襾|見|角|言|谷|豆|豕|豸|貝|赤|走|足|身|車|辛|辰|辵|邑|酉|釆|里|金|長|門|阜|隶|隹|雨|青|非|面|革|韋|韭|音|頁|風|飛|食|首|香|馬|骨|高|髟|鬥|鬯|鬲|鬼|魚|鳥|鹵|鹿|麥|麻|黃|黍|黑|黹|黽|鼎|鼓|鼠|鼻|齊|齒|龍|龜|龠|", null,null,null,null, 1, lessonAssetUrl(context, 207));
                // Lesson 208 is the only call passing 2 in the fifth position; every other call
                // passes 0 or 1.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle208), "", 208, 2, 1, 1019, 2, 21, "|麻将|游戏|玩|牌|打牌|", null,null,null,null, 1, lessonAssetUrl(context, 208));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle209), "", 209, 1, 1, 1060, 0, 21, "|什么|干什么|没什么|什么样|为什么|", null,null,null,null, 1, lessonAssetUrl(context, 209));
                // Lesson 210 is in group 1 with code 1061 but passes 24 in the ninth position. It
                // is the only group-1 row here that does not pass 21.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle210), "", 210, 1, 1, 1061, 0, 24, "|老|老房子|老司机|老王|老爸|老妈|老人|老师|老年|老朋友|老是|老板|老太太|老头儿|老公|老家|老婆|老实|古老|老乡|养老|老伴儿|老大|老化|老老|老人家|老实说|老爷|老远|衰老|元老|", null,null,null,null, 1, lessonAssetUrl(context, 210));
                // Group 15 starts with code 15001, which shows the code's thousands part can
                // exceed nine. The ninth argument is 0, and this first group-15 row passes 0 in
                // the fifth position.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle211), "", 211, 0, 15, 15001, 1, 0, "|个|本|辆|", null,null,null,null, 1, lessonAssetUrl(context, 211));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle212), "", 212, 1, 15, 15002, 1, 0, "|个|把|辆|张|盒|群|次|", null,null,null,null, 1, lessonAssetUrl(context, 212));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle213), "", 213, 1, 15, 15003, 1, 0, "|个|一|二|两|", null,null,null,null, 1, lessonAssetUrl(context, 213));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle214), "", 214, 1, 15, 15004, 1, 0, "|个|把|本|块|辆|台|些|张|支|天|年|", null,null,null,null, 1, lessonAssetUrl(context, 214));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle215), "", 215, 1, 15, 15005, 2, 0, "|个|把|本|块|辆|台|些|张|支|", null,null,null,null, 1, lessonAssetUrl(context, 215));
                // Lessons 215 to 217 pass 2 in the eighth position, and lessons 218 to 220 pass 0,
                // mirroring the earlier groups on a shorter run.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle216), "", 216, 1, 15, 15006, 2, 0, "|个|辆|班|骑|节|列|架|艘|", null,null,null,null, 1, lessonAssetUrl(context, 216));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle217), "", 217, 1, 15, 15007, 2, 0, "|个|这|那|把|辆|部|班|骑|节|列|架|艘|本|块|台|些|张|支|群|", null,null,null,null, 1, lessonAssetUrl(context, 217));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle218), "", 218, 1, 15, 15008, 0, 0, "|个|半|一|斤|瓶|天|年|两|", null,null,null,null, 1, lessonAssetUrl(context, 218));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle219), "", 219, 1, 15, 15009, 0, 0, "|个|半|每|辆|天|年|都|", null,null,null,null, 1, lessonAssetUrl(context, 219));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle220), "", 220, 1, 15, 15010, 0, 0, "|个|瓶|杯|听|注|壶|泡|滴|", null,null,null,null, 1, lessonAssetUrl(context, 220));
                // Group 14 is inserted after group 15, so insertion order does not follow group
                // number. Its first row passes 0 in the fifth position, and it reuses lesson 19's
                // numeral list.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle221), "", 221, 0, 14, 14001, 1, 0, "|零|〇|一|二|三|四|五|六|七|八|九|十|百|千|万|", null,null,null,null, 1, lessonAssetUrl(context, 221));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle222), "", 222, 1, 14, 14002, 1, 0, "|点|分之|百|", null,null,null,null, 1, lessonAssetUrl(context, 222));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle223), "", 223, 1, 14, 14003, 1, 0, "|元|角|分|百|千|万|", null,null,null,null, 1, lessonAssetUrl(context, 223));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle224), "", 224, 1, 14, 14004, 1, 0, "|点|现在|几|钟|点钟|半|刻|差|小时|分|", null,null,null,null, 1, lessonAssetUrl(context, 224));
                // Lessons 225 to 228 pass 2 in the eighth position.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle225), "", 225, 1, 14, 14005, 2, 0, "|毫米|厘米|毫米|里|公里|尺|丈|引|英里|英尺|", null,null,null,null, 1, lessonAssetUrl(context, 225));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle226), "", 226, 1, 14, 14006, 2, 0, "|克|钱|两|斤|公斤|担|吨|", null,null,null,null, 1, lessonAssetUrl(context, 226));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle227), "", 227, 1, 14, 14007, 2, 0, "|公斤|小时|十|年|万|", null,null,null,null, 1, lessonAssetUrl(context, 227));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle228), "", 228, 1, 14, 14008, 2, 0, "|多少|钱|多少钱|", null,null,null,null, 1, lessonAssetUrl(context, 228));
                // Lessons 229 to 231 pass 0 in the eighth position.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle229), "", 229, 1, 14, 14009, 0, 0, "|才|", null,null,null,null, 1, lessonAssetUrl(context, 229));
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle230), "", 230, 1, 14, 14010, 0, 0, "|二|两|块|钱|第|年|小时|", null,null,null,null, 1, lessonAssetUrl(context, 230));
                // Final insert, lesson 231 with code 14011. Adding a lesson means adding a
                // matching string resource and asset pages for each language. The lesson number
                // must stay in step across the title id, the fourth argument and the
                // lessonAssetUrl call.
                lessonDao.insertLesson(db, context.getString(ConfigValues.lessonTitle231), "", 231, 1, 14, 14011, 0, 0, "|万|千|亿|百|", null,null,null,null, 1, lessonAssetUrl(context, 231));
            }


        // Marks the transaction for commit. Without this call, endTransaction would roll back
        // every insert above. No further database work should run between this and endTransaction.
        db.setTransactionSuccessful();
        // Commits the marked transaction and releases the exclusive lock begun at the top. It must
        // run on the same thread that called beginTransaction.
        db.endTransaction();
    }



}
