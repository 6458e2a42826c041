/*
 * Holds the record type codes and builds name-to-selected-icon maps from the two category configs.
 */
package constants;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import config.ExpenseClassifyConfig;
import config.IncomeClassifyConfig;

/**
 * Record types, and the icon of each category name for the record list.
 */
public final class ClassifyTypes {
    /**
     * Stored in the records type column; AccountsDaoImpl binds these values to pick expense or
     * income sums.
     */
    public static final int EXPENSE = 0;
    public static final int INCOME = 1;

    /**
     * Builds a new map on every call from the expense names and their selected icons.
     */
    public static Map<String, Integer> expenseIconMap(Context context) {
        return iconMap(ExpenseClassifyConfig.names, ExpenseClassifyConfig.selectedIcons);
    }

    public static Map<String, Integer> incomeIconMap(Context context) {
        return iconMap(IncomeClassifyConfig.names, IncomeClassifyConfig.selectedIcons);
    }

    /**
     * Pairs names[i] with icons[i]. A repeated name keeps the icon of its last occurrence, and an
     * icons array shorter than names throws ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Integer> iconMap(String[] names, int[] icons) {
        Map<String, Integer> map = new HashMap<>();
        for (int i = 0; i < names.length; i++) {
            map.put(names[i], icons[i]);
        }
        return map;
    }
}
