#!/usr/bin/env python3
"""Writes the databases the app opens from its assets through SQLiteAssetHelper, with the tables
and column order the queries in CharacterRepository read (by name and by cursor index). The first
commit ships no rows for them, so the tables are empty.
Run from the project root: python3 tools/asset-dbs.py"""
import os, sqlite3

SCHEMAS = {
    # DictionaryDatabaseHelper: SELECT * FROM chinese ... read as _id, simplified, traditional,
    # pinyin, pinyin2, pinyin3, translation, freq (getDouble(7)).
    'chinese_english_db': [
        'CREATE TABLE chinese (_id integer primary key autoincrement, simplified text, traditional text, '
        'pinyin text, pinyin2 text, pinyin3 text, translation text, freq real)',
    ],
    # HskRadicalsDatabaseHelper: SELECT * FROM HSK_Radicals WHERE hanzi = ?, read as hanzi (0),
    # pinyin (1), meaning (2), strokes (getInt(4)), level (getInt(5)), freq (getDouble(6)),
    # traditional (8).
    'hsk_radicals_v2': [
        'CREATE TABLE HSK_Radicals (hanzi text, pinyin text, meaning text, radical text, strokes integer, '
        'level integer, freq real, components text, traditional text)',
    ],
}

out = os.path.join('src', 'main', 'assets', 'databases')
os.makedirs(out, exist_ok=True)
for name, statements in SCHEMAS.items():
    path = os.path.join(out, name)
    if os.path.exists(path):
        os.remove(path)
    db = sqlite3.connect(path)
    for sql in statements:
        db.execute(sql)
    # The helpers open both at version 1, so the copied file needs no upgrade step.
    db.execute('PRAGMA user_version = 1')
    db.commit()
    db.close()
    print(path, os.path.getsize(path))
