/*
 * Holds three ints, type, index and level, and carries them across an Android Parcel through
 * writeToParcel and the CREATOR, which rebuilds an item with the protected parcel constructor.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ColorItem extends BaseModel implements Parcelable {

    private int index;
    private int type;
    private int level;

    public ColorItem(int type, int index,int level) {
        this.type = type;
        this.index = index;
        this.level = level;
        this.setEnabled(false);
    }

    /**
     * Reads in the same order writeToParcel writes; enabled is not parceled, so a rebuilt item has
     * it false.
     */
    protected ColorItem(Parcel in) {
        this.type = in.readInt();
        this.index = in.readInt();
        this.level = in.readInt();
    }

    public int getLevel() {
        return level;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getType() {
        return type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the parcel constructor, or values land in the wrong fields.
        dest.writeInt(this.type);
        dest.writeInt(this.index);
        dest.writeInt(this.level);
    }

    public static final Creator<ColorItem> CREATOR = new Creator<ColorItem>() {
        @Override
        public ColorItem createFromParcel(Parcel in) {
            return new ColorItem(in);
        }

        @Override
        public ColorItem[] newArray(int size) {
            return new ColorItem[size];
        }
    };
}
