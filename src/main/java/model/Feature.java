package model;

import app.model.ToolItem;

/**
 * The tool item under the name that the favourites chooser uses.
 */
public class Feature extends ToolItem {
    public Feature(int id, String name, int iconRes, boolean selected) {
        // All values pass unchanged to ToolItem.
        super(id, name, iconRes, selected);
    }
}
