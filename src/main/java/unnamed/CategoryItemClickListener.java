package unnamed;

import android.content.Intent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;

import com.galdenor.learnrussianforkids.activity.ImagesActivity;
import com.seltatra.vocabulary.activity.StudyEnglishActivity;

/**
 * A tap on a topic tile: fades the tile, shows the interstitial on every third tap while ads are
 * shown (and loads the next), and opens the topic's words.
 */
public class CategoryItemClickListener implements AdapterView.OnItemClickListener {

    private StudyEnglishActivity parent;

    public CategoryItemClickListener(StudyEnglishActivity parent) {
        this.parent = parent;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        StudyEnglishActivity.clickCount++;
        parent.fadeAnimation = new AlphaAnimation(1.0f, 0.3f);
        parent.fadeAnimation.setDuration(300);
        parent.fadeAnimation.setAnimationListener(parent);
        view.startAnimation(parent.fadeAnimation);
        if (parent.adShown && StudyEnglishActivity.clickCount % 3 == 0) {
            StudyEnglishActivity.showInterstitial(parent);
            StudyEnglishActivity.loadInterstitial(parent);
        }
        CategoryItem item = parent.gridAdapter.items.get(position);
        Intent intent = new Intent(parent, ImagesActivity.class);
        intent.putExtra("NAME", item.english);
        parent.startActivity(intent);
    }
}
