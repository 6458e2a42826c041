package app.model;

/**
 * One tool of the favourites catalogue: its fixed id (1 to 25), name, icon and whether it is
 * chosen. Two items are equal when their ids are.
 */
public class ToolItem {
    private final int id;
    private final String name;
    private final int iconRes;
    private boolean selected;

    public ToolItem(int id, String name, int iconRes) {
        this(id, name, iconRes, false);
    }

    public ToolItem(int id, String name, int iconRes, boolean selected) {
        this.id = id;
        this.name = name;
        this.iconRes = iconRes;
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public boolean isSelected() {
        return selected;
    }

    /** The same flag as isSelected: the checkbox state. */
    public boolean isChecked() {
        return selected;
    }

    /**
     * The only mutable state. It takes no part in equals or hashCode, so a hashed item can be
     * toggled in place.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Name, icon and selection are ignored, so a selected copy matches its catalogue item.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ToolItem && ((ToolItem) other).id == id;
    }

    @Override
    public int hashCode() {
        // The id as hash, consistent with equals.
        return id;
    }
}
