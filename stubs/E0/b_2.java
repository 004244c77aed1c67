// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key (not the real library): the theme a vector was parsed with.
package E0;

import android.content.res.Resources;

public final class b_2 {
    public final Resources.Theme theme;

    public b_2(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's Key, no resource id is compared here.
        return other instanceof b_2 && ((b_2) other).theme == theme;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(theme);
    }
}
