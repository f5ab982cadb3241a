/*
 * Binds each study-grid topic to a reused or freshly inflated item_category view: the background,
 * picture and both names come from the CategoryItem at that position, while the count, lookup and
 * reuse come from ItemsAdapter.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltatra.vocabulary.R;

import java.util.ArrayList;

/**
 * The topic tiles of the study grid: picture, both names, on the topic's colour.
 */
public class CategoryAdapter extends ItemsAdapter<CategoryItem> {

    public CategoryAdapter(ArrayList items, Context context) {
        super(items, context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = viewOf(convertView, R.layout.item_category, parent);
        CategoryItem item = items.get(position);
        // colour holds a resource id, which is resolved to a colour value through the context's
        // resources before use.
        convertView.setBackgroundColor(context.getResources().getColor(item.colour));
        ((ImageView) convertView.findViewById(R.id.imgIcon)).setImageResource(item.picture);
        ((TextView) convertView.findViewById(R.id.txtRussian)).setText(item.russian);
        ((TextView) convertView.findViewById(R.id.txtName)).setText(item.english);
        return convertView;
    }
}
