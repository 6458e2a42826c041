package entity;

/**
 * A category of the grid: icon is the grey one, selectedIcon the one shown while it is chosen.
 */
public class ClassifyItem {
    public int id;
    public String name;
    /**
     * icon and selectedIcon hold drawable ids for the two states of the same category.
     */
    public int icon;
    public int selectedIcon;
}
