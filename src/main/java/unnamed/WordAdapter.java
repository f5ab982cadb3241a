/*
 * Binds each word of a list to a reused or newly inflated item_word view, setting its picture and
 * its Cyrillic, transliterated and English texts from the WordItem at that position.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

/**
 * The grid cells of a word list: each word's picture in imgIcon, and its texts.
 */
public class WordAdapter extends ItemsAdapter<WordItem> {

    public WordAdapter(ArrayList<WordItem> items, Context context) {
        super(items, context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reusing convertView avoids inflating a view for every cell; every field is set again
        // below, so nothing from the previous word remains.
        convertView = viewOf(convertView, R.layout.item_word, parent);
        WordItem item = items.get(position);
        ((ImageView) convertView.findViewById(R.id.imgIcon)).setImageResource(item.imageResId);
        ((TextView) convertView.findViewById(R.id.txtRussian)).setText(item.russian);
        ((TextView) convertView.findViewById(R.id.txtTransliteration)).setText(item.transliteration);
        ((TextView) convertView.findViewById(R.id.txtName)).setText(item.name);
        return convertView;
    }
}
