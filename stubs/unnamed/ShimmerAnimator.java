// Stand-in for the Shimmer library's animator under its obfuscated name: hands on to
// com.romainpiel.shimmer.Shimmer.
package unnamed;

import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

public class ShimmerAnimator {

    public void a(ShimmerTextView view) {
        new Shimmer().start(view);
    }
}
