package adapter;

import app.base.BaseAdapter;

/** The list adapter root under the name the word and lesson adapters extend; see BaseAdapter. */
public abstract class BaseRecyclerAdapter extends BaseAdapter {
}
