/*
 * Adds no fields or behaviour. Each constructor passes its arguments unchanged to the matching
 * DictionaryEntry constructor, so the parameter order there decides what each argument means.
 */
package app.model;

import model.DictionaryEntry;

/** The radical-dictionary row under the name the repository gives it; see DictionaryEntry. */
public class Radical extends DictionaryEntry {
    public Radical() {
    }

    public Radical(String radical, String pinyin, String meaning) {
        super(radical, pinyin, meaning);
    }

    public Radical(String radical, String variant, String simplified, Integer position, String pinyin, String meaning, Integer strokeCount) {
        super(radical, variant, simplified, position, pinyin, meaning, strokeCount);
    }
}
