/*
 * Activity with no members of its own, relying wholly on MainActivity.
 */
package com.cyrodor.baselibrary.mvp.view.vocabulary;

import app.hanzi.practice.MainActivity;

public final class VocabularySentenceView extends MainActivity {
}
