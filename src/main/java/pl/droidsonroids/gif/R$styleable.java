/*
 * Attribute id arrays for each GIF view, with index constants giving positions: GifView_loopCount
 * = 1 selects 2130903658 from GifView.
 */
package pl.droidsonroids.gif;

public final class R$styleable {
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    public static final int GifView_freezesAnimation = 0;
    public static final int GifView_loopCount = 1;
    public static final int[] GifTextureView = {2130903461, 2130903504};
    public static final int[] GifView = {2130903458, 2130903658};

    private R$styleable() {
    }
}
