package com.cyrodor.baselibrary.mvp.view.vocabulary;

import base.MainActivity;

/**
 * Declares no members; all behavior comes from MainActivity.
 */
public final class VocabularySentenceView extends MainActivity {
}
