/*
 * Holds an image entry's type and index plus either a Uri or count, position and level, depending
 * on the constructor used, and carries it across an Android Parcel. writeToParcel writes five ints
 * then the Uri, and the CREATOR rebuilds the item through the protected parcel constructor, which
 * reads them back in that order.
 */
package app.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class ImageItem extends BaseModel implements Parcelable {

    private int index;
    private int type;
    private int level;
    private Uri imageUri;
    private int count;
    private int position;

    public ImageItem(int type, int index, Uri imageUri) {
        this.type = type;
        this.index = index;
        this.imageUri = imageUri;
        this.setEnabled(false);
    }

    /**
     * Leaves imageUri null and position and level zero.
     */
    public ImageItem(int type, int index, int count) {
        this.type = type;
        this.index = index;
        this.count = count;
        this.setEnabled(false);
    }

    /**
     * The only public constructor that sets position and level.
     */
    public ImageItem(int type, int index, int position, int level, int count) {
        this.type = type;
        this.index = index;
        this.position = position;
        this.level = level;
        this.count = count;
        this.setEnabled(false);
    }

    /**
     * Read order must match writeToParcel; enabled is not parceled, so it comes back false.
     */
    protected ImageItem(Parcel in) {
        this.type = in.readInt();
        this.index = in.readInt();
        this.count = in.readInt();
        this.position = in.readInt();
        this.level = in.readInt();
        this.imageUri = in.readParcelable(Uri.class.getClassLoader());
    }

    /**
     * Leaves every int zero, imageUri null and enabled false.
     */
    public ImageItem() {
    }

    public int getLevel() {
        return level;
    }

    public int getIndex() {
        return index;
    }

    public int getCount() {
        return count;
    }

    public int getPosition() {
        return position;
    }

    public int getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeInt(this.index);
        dest.writeInt(this.count);
        dest.writeInt(this.position);
        dest.writeInt(this.level);
        // A null imageUri, as left by the int-only constructors, is written and read back as null.
        dest.writeParcelable(this.imageUri, flags);
    }

    public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            return new ImageItem(in);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };
}
