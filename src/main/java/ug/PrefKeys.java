package ug;

/**
 * Preference keys under which the saved category lists are kept.
 */
public final class PrefKeys {
    /**
     * Lists saved under a key cannot be read once that key is renamed.
     */
    public static final String RECORDS_FIRST = "records_first";
    public static final String RECORDS_SECOND = "records_second";
    public static final String ARCHIVED_FIRST = "archived_first";
    public static final String ARCHIVED_SECOND = "archived_second";
}
