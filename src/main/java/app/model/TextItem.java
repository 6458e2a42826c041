/*
 * Holds a level and a text string, starts disabled, and unlike the other item models is not
 * parcelable.
 */
package app.model;

public class TextItem extends BaseModel {
    private String text;
    private int level;

    public TextItem(int level, String text) {
        this.text = text;
        this.level = level;
        this.setEnabled(false);
    }

    public int getLevel() {
        return level;
    }

    public String getText() {
        return text;
    }
}
