// Stand-in for libGDX's TextureRegionDrawable (shortened name).
package c.a.a.g.a.b;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

public final class m {
    public final TextureRegion region;

    public m(TextureRegion region) {
        this.region = region;
    }
}
