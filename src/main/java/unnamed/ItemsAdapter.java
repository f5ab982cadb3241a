package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * An adapter over a list of items: their count, the items and their positions as ids. Subclasses
 * bind each item's view.
 */
public abstract class ItemsAdapter<T> extends BaseAdapter {

    public ArrayList<T> items;
    public Context context;

    public ItemsAdapter(ArrayList<T> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** The view to bind: convertView when there is one to reuse, else a new one from layout. */
    public View viewOf(View convertView, int layout, ViewGroup parent) {
        return convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
    }
}
