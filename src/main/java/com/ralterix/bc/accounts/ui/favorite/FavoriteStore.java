/*
 * Keeps one process-wide mutable list of favorite features, reachable through the static getter or
 * the companion accessor, which both return the same list object.
 */
package com.ralterix.bc.accounts.ui.favorite;

import java.util.ArrayList;
import java.util.List;

public abstract class FavoriteStore {
    public static final FavoriteStoreAccessor companion = new FavoriteStoreAccessor();
    private static final List favorites = new ArrayList<>();

    public static final List getFavorites() {
        return FavoriteStore.favorites;
    }

    public static final class FavoriteStoreAccessor {

        private FavoriteStoreAccessor() {
        }

        public final List getFavorites() {
            return FavoriteStore.getFavorites();
        }
    }
}
