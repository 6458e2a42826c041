package lists;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers that leave their argument unchanged.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /**
     * A copy of the list without the first occurrence of the element, like Kotlin's minus.
     */
    public static <T> List<T> minus(List<T> list, T element) {
        List<T> result = new ArrayList<>(list);
        // The static type of element is T, so this calls remove(Object) even for Integer elements
        // and removes by value, not by index. An absent element leaves the copy equal to the list.
        result.remove(element);
        return result;
    }
}
