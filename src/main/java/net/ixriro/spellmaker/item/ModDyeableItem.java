/*
 * Named int color constants for dyeable items, plus a default color that implementers may
 * override; the default is WHITE.
 */
package net.ixriro.spellmaker.item;

public interface ModDyeableItem {
    int WHITE = -1;
    int GRAY = -5066062;
    int BROWN = -6265536;
    int BLUE = -10973003;
    int RED = -4109757;

    default int getDefaultColor() {
        return WHITE;
    }
}
