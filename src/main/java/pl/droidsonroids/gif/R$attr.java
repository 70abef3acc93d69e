/*
 * Integer ids for the GIF views' XML attributes, reused in R$styleable's arrays.
 */
package pl.droidsonroids.gif;

public final class R$attr {
    public static final int freezesAnimation = 2130903458;

    public static final int gifSource = 2130903461;

    public static final int isOpaque = 2130903504;

    public static final int loopCount = 2130903658;

    private R$attr() {
    }
}
