/*
 * Inserts rows into an SQLite database, one row per call, one method per table. Each method
 * rejects null required arguments, copies its arguments into a new ContentValues under fixed
 * column names, and calls SQLiteDatabase.insert. insertWord and insertSentence forward to
 * insertCharacter and insertPhrase. insertKanji also fills the Caracteres table, fixing some of
 * its columns to constants. Nothing is returned, so a caller that needs the new row id, or must
 * detect a failed insert (insert yields -1), has to check by itself. The caller owns the database,
 * including opening it and any transaction around a batch.
 */
package app.hsk.seed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no state, so the one shared instance can be used from any seeding code without setup.
 */
public final class DbSeeder {
   /**
    * Both static fields reference the same single object, so code may use either name.
    */
   @NotNull
   public static final DbSeeder instance = new DbSeeder();
   @NotNull
   public static final DbSeeder INSTANCE = instance;

   /**
    * Private, so the two static fields are the only instances.
    */
   private DbSeeder() {
   }

   /**
    * Null checks on every String argument run before any column is built, so a null argument stops
    * the call with nothing inserted. The int arguments are stored as given, with no range checks.
    */
   public final void insertCharacter(@NotNull SQLiteDatabase db, int level, @NotNull String simplified, @NotNull String traditional, @NotNull String pinyin, int tone, @NotNull String translation, @NotNull String pinyinNumbers, int charCount, @NotNull String pinyinNoTone, int strokesSimplified, int strokesTraditional) {
      Intrinsics.checkNotNullParameter(db, "db");
      Intrinsics.checkNotNullParameter(simplified, "simplified");
      Intrinsics.checkNotNullParameter(traditional, "traditional");
      Intrinsics.checkNotNullParameter(pinyin, "pinyin");
      Intrinsics.checkNotNullParameter(translation, "translation");
      Intrinsics.checkNotNullParameter(pinyinNumbers, "pinyinNumbers");
      Intrinsics.checkNotNullParameter(pinyinNoTone, "pinyinNoTone");
      // A fresh ContentValues per call keeps rows from sharing leftover columns.
      ContentValues values = new ContentValues();
      values.put("nivel_hsk", level);
      values.put("caracter", simplified);
      values.put("tradicional", traditional);
      values.put("pinyin", pinyin);
      values.put("tono", tone);
      values.put("significado", translation);
      // The pinyinNumbers argument fills the audio column, not a pinyin column.
      values.put("audio", pinyinNumbers);
      values.put("numero_caracteres", charCount);
      values.put("pinyin_sin_tono", pinyinNoTone);
      values.put("numero_trazos_simplificado", strokesSimplified);
      values.put("numero_trazos_tradicional", strokesTraditional);
      // A null nullColumnHack is enough here because the values always hold eleven columns and are
      // never empty.
      db.insert("Caracteres", (String)null, values);
   }

   /**
    * Writes one Frases row made of four parts, a distractor (partFake) and traditional versions of
    * all five. The int arguments are written without checks, so incognita is not compared with the
    * number of parts.
    */
   public final void insertPhrase(@NotNull SQLiteDatabase db, int level, @NotNull String part1, @NotNull String part2, @NotNull String part3, @NotNull String part4, int incognita, @NotNull String partFake, @NotNull String pinyin, @NotNull String translation, int theme, @NotNull String audio, @NotNull String part1T, @NotNull String part2T, @NotNull String part3T, @NotNull String part4T, @NotNull String partFakeT) {
      Intrinsics.checkNotNullParameter(db, "db");
      Intrinsics.checkNotNullParameter(part1, "part1");
      Intrinsics.checkNotNullParameter(part2, "part2");
      Intrinsics.checkNotNullParameter(part3, "part3");
      Intrinsics.checkNotNullParameter(part4, "part4");
      Intrinsics.checkNotNullParameter(partFake, "partFake");
      Intrinsics.checkNotNullParameter(pinyin, "pinyin");
      Intrinsics.checkNotNullParameter(translation, "translation");
      Intrinsics.checkNotNullParameter(audio, "audio");
      Intrinsics.checkNotNullParameter(part1T, "part1T");
      Intrinsics.checkNotNullParameter(part2T, "part2T");
      Intrinsics.checkNotNullParameter(part3T, "part3T");
      Intrinsics.checkNotNullParameter(part4T, "part4T");
      Intrinsics.checkNotNullParameter(partFakeT, "partFakeT");
      ContentValues values = new ContentValues();
      // Columns are keyed by name, so the order of these put calls does not matter; only the
      // name-to-argument pairing does.
      values.put("nivel_hsk", level);
      values.put("primera_parte", part1);
      values.put("segunda_parte", part2);
      values.put("tercera_parte", part3);
      values.put("cuarta_parte", part4);
      values.put("incognita", incognita);
      values.put("alternativa", partFake);
      values.put("pinyin", pinyin);
      values.put("significado", translation);
      values.put("tematica", theme);
      values.put("audio", audio);
      // The traditional columns pair one to one with the simplified columns above, for example
      // part1T with primera_parte.
      values.put("primera_parte_tradicional", part1T);
      values.put("segunda_parte_tradicional", part2T);
      values.put("tercera_parte_tradicional", part3T);
      values.put("cuarta_parte_tradicional", part4T);
      values.put("alternativa_tradicional", partFakeT);
      db.insert("Frases", (String)null, values);
   }

   /**
    * Writes one Radicals row, with position and strokeCount stored as given.
    */
   public final void insertRadical(@NotNull SQLiteDatabase db, @NotNull String radical, @NotNull String variant, @NotNull String simplified, int position, @NotNull String pinyin, @NotNull String meaning, int strokeCount) {
      Intrinsics.checkNotNullParameter(db, "db");
      Intrinsics.checkNotNullParameter(radical, "radical");
      Intrinsics.checkNotNullParameter(variant, "variant");
      Intrinsics.checkNotNullParameter(simplified, "simplified");
      Intrinsics.checkNotNullParameter(pinyin, "pinyin");
      Intrinsics.checkNotNullParameter(meaning, "meaning");
      ContentValues values = new ContentValues();
      values.put("radical", radical);
      values.put("variant", variant);
      values.put("simplified", simplified);
      values.put("position", position);
      values.put("pinyin", pinyin);
      values.put("meaning", meaning);
      values.put("stroke_count", strokeCount);
      db.insert("Radicals", (String)null, values);
   }

   /**
    * Writes one line of a story into Stories; storyId groups lines into a story, and position and
    * storyOrder are stored exactly as passed.
    */
   public final void insertStory(@NotNull SQLiteDatabase db, int level, @NotNull String storyId, @NotNull String title, @NotNull String simplified, @NotNull String traditional, @NotNull String pinyin, @NotNull String meaning, @NotNull String audio, int position, int storyOrder) {
      Intrinsics.checkNotNullParameter(db, "db");
      Intrinsics.checkNotNullParameter(storyId, "storyId");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(simplified, "simplified");
      Intrinsics.checkNotNullParameter(traditional, "traditional");
      Intrinsics.checkNotNullParameter(pinyin, "pinyin");
      Intrinsics.checkNotNullParameter(meaning, "meaning");
      Intrinsics.checkNotNullParameter(audio, "audio");
      ContentValues values = new ContentValues();
      values.put("nivel_hsk", level);
      values.put("storyId", storyId);
      values.put("title", title);
      values.put("simplified", simplified);
      values.put("traditional", traditional);
      values.put("pinyin", pinyin);
      values.put("meaning", meaning);
      // No argument feeds fakeMeaning, so every story row gets this same constant.
      values.put("fakeMeaning", "");
      values.put("audio", audio);
      values.put("position", position);
      values.put("storyOrder", storyOrder);
      db.insert("Stories", (String)null, values);
   }

   /**
    * Writes one ConfusingWords row; the column similiar_simplified is spelled as the schema
    * expects, so it must keep that spelling.
    */
   public final void insertConfusingWord(@NotNull SQLiteDatabase db, @NotNull String simplified, @NotNull String traditional, @NotNull String pinyin, @NotNull String audio, @NotNull String meaning, @NotNull String similiarSimplified) {
      Intrinsics.checkNotNullParameter(db, "db");
      Intrinsics.checkNotNullParameter(simplified, "simplified");
      Intrinsics.checkNotNullParameter(traditional, "traditional");
      Intrinsics.checkNotNullParameter(pinyin, "pinyin");
      Intrinsics.checkNotNullParameter(audio, "audio");
      Intrinsics.checkNotNullParameter(meaning, "meaning");
      Intrinsics.checkNotNullParameter(similiarSimplified, "similiarSimplified");
      ContentValues values = new ContentValues();
      values.put("simplified", simplified);
      values.put("traditional", traditional);
      values.put("pinyin", pinyin);
      values.put("audio", audio);
      values.put("meaning", meaning);
      values.put("similiar_simplified", similiarSimplified);
      db.insert("ConfusingWords", (String)null, values);
   }

   /**
    * Stores a kanji in the Caracteres table by reusing its columns.
    */
   public final void insertKanji(@NotNull SQLiteDatabase db, int level, @NotNull String kanji, @NotNull String onyomi, @NotNull String kunyomi, @NotNull String on, @NotNull String kun, @NotNull String meaning, @NotNull String picturecard) {
      Intrinsics.checkNotNullParameter(db, "db");
      Intrinsics.checkNotNullParameter(kanji, "kanji");
      Intrinsics.checkNotNullParameter(onyomi, "onyomi");
      Intrinsics.checkNotNullParameter(kunyomi, "kunyomi");
      Intrinsics.checkNotNullParameter(on, "on");
      Intrinsics.checkNotNullParameter(kun, "kun");
      Intrinsics.checkNotNullParameter(meaning, "meaning");
      Intrinsics.checkNotNullParameter(picturecard, "picturecard");
      ContentValues row = new ContentValues();
      // The one kanji string fills both caracter and tradicional, kunyomi goes to pinyin, onyomi
      // to pinyin_sin_tono and picturecard to audio. tono is fixed to 1, numero_caracteres to 0
      // and both stroke counts to 1.
      row.put("nivel_hsk", level);
      row.put("caracter", kanji);
      row.put("tradicional", kanji);
      row.put("pinyin", kunyomi);
      row.put("tono", 1);
      row.put("significado", meaning);
      row.put("audio", picturecard);
      row.put("numero_caracteres", 0);
      row.put("pinyin_sin_tono", onyomi);
      row.put("numero_trazos_simplificado", 1);
      row.put("numero_trazos_tradicional", 1);
      db.insert("Caracteres", (String)null, row);
   }

   /**
    * Only db is checked for null; the other reference arguments are nullable, and a null one is
    * stored as SQL NULL in its column.
    */
   public final void insertLesson(@NotNull SQLiteDatabase db, @Nullable String title, @Nullable String caption, int lessonId, int category, int app, int lessonOrder, int lite, int yct, @Nullable String words, @Nullable String sentences, @Nullable String texts, @Nullable String audios, @Nullable Integer image, int active, @Nullable String file) {
      Intrinsics.checkNotNullParameter(db, "db");
      ContentValues values = new ContentValues();
      values.put("lessonId", lessonId);
      values.put("title", title);
      values.put("caption", caption);
      values.put("category", category);
      values.put("app", app);
      values.put("lessonOrder", lessonOrder);
      values.put("lite", lite);
      values.put("yct", yct);
      values.put("words", words);
      values.put("sentences", sentences);
      values.put("texts", texts);
      values.put("audios", audios);
      // image is a boxed Integer, so null yields NULL rather than 0.
      values.put("image", image);
      values.put("active", active);
      values.put("file", file);
      db.insert("Lessons", (String)null, values);
   }

   /**
    * Writes one stroke of a character into Strokes: the stroke data in two forms (base64 and data)
    * plus the bounding box, the start and end points and the averages, all stored as given.
    */
   public final void insertStroke(@NotNull SQLiteDatabase db, @NotNull String hanzi, @NotNull String dataBase64, @NotNull String data, int position, int strokeCount, int startPointX, int startPointY, int endPointX, int endPointY, int maxX, int minX, int maxY, int minY, int averageX, int averageY, int average) {
      Intrinsics.checkNotNullParameter(db, "db");
      Intrinsics.checkNotNullParameter(hanzi, "hanzi");
      Intrinsics.checkNotNullParameter(dataBase64, "dataBase64");
      Intrinsics.checkNotNullParameter(data, "data");
      ContentValues values = new ContentValues();
      values.put("hanzi", hanzi);
      values.put("base64", dataBase64);
      values.put("data", data);
      values.put("position", position);
      values.put("stroke_count", strokeCount);
      values.put("start_point_x", startPointX);
      values.put("start_point_y", startPointY);
      values.put("end_point_x", endPointX);
      values.put("end_point_y", endPointY);
      values.put("max_x", maxX);
      values.put("min_x", minX);
      values.put("max_y", maxY);
      values.put("min_y", minY);
      values.put("average_x", averageX);
      values.put("average_y", averageY);
      values.put("average", average);
      db.insert("Strokes", (String)null, values);
   }

   /**
    * Writes one word row; a word is stored in Caracteres like any other character entry.
    */
   public final void insertWord(@NotNull SQLiteDatabase db, int level, @NotNull String simplified, @NotNull String traditional, @NotNull String pinyin, int tone, @NotNull String translation, @NotNull String pinyinNumbers, int charCount, @NotNull String pinyinNoTone, int strokesSimplified, int strokesTraditional) {
      // Passes every argument through in the same order, so any change to the columns in
      // insertCharacter also changes word rows.
      insertCharacter(db, level, simplified, traditional, pinyin, tone, translation, pinyinNumbers, charCount, pinyinNoTone, strokesSimplified, strokesTraditional);
   }

   /**
    * Writes one sentence row; sentences share the Frases table and its columns with phrases.
    */
   public final void insertSentence(@NotNull SQLiteDatabase db, int level, @NotNull String part1, @NotNull String part2, @NotNull String part3, @NotNull String part4, int incognita, @NotNull String partFake, @NotNull String pinyin, @NotNull String translation, int theme, @NotNull String audio, @NotNull String part1T, @NotNull String part2T, @NotNull String part3T, @NotNull String part4T, @NotNull String partFakeT) {
      // Forwards unchanged, so sentence rows and phrase rows can only be told apart by their
      // column values.
      insertPhrase(db, level, part1, part2, part3, part4, incognita, partFake, pinyin, translation, theme, audio, part1T, part2T, part3T, part4T, partFakeT);
   }
}
