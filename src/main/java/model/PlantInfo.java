/*
 * A plain mutable holder, filled through setters and read through getters by whatever shows a
 * plant entry. No value is checked, and the strings start as null.
 */
package model;

/**
 * One plant of the plant knowledge list: picture, title and description.
 */
public class PlantInfo {
    /**
     * An int resource id of the picture; it stays 0 until setImage is called.
     */
    private int image;
    private String title;
    private String description;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
