/*
 * A final subclass of DictionaryListView that declares no members of its own.
 */
package com.cyrodor.baselibrary.mvp.view.dictionary;

public final class DictionaryListNonSingleTaskView extends DictionaryListView {

}
