/*
 * Immutable value pairing an int res with a non-null String title, which is compared, hashed and
 * printed by both fields.
 */
package app.ui.decor;

import kotlin.jvm.internal.Intrinsics;

public final class ConstellationItem {

    private final int res;

    private final String title;

    public ConstellationItem(int res, String title) {
        super();
        // Rejects a null title with an exception up front, which lets hashCode call
        // title.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.res = res;
        this.title = title;
    }

    public final int getRes() {
        return res;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstellationItem)) {
            return false;
        }
        ConstellationItem that = (ConstellationItem) other;
        if (res != that.res) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns res itself; for example, res 1 with title "a" gives 31 * 1 + 97
        // = 128.
        int result = Integer.hashCode(res);
        result = 31 * result + title.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "XingZuoItem(res=" + res + ", title=" + title + ")";
    }
}
