/*
 * Predicate that reports whether a feature has the same id as the target; FeatureListActivity uses
 * it to remove favorites by id.
 */
package com.ralterix.bc.accounts.ui.favorite;

import model.Feature;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FeatureIdMatcher extends Lambda implements Function1 {
    final Feature target;

    FeatureIdMatcher(Feature target) {
        super(1);
        this.target = target;
    }

    public final Boolean matches(Feature it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ids are compared, so a different object with id 7 still matches a target with id 7.
        return it.getId() == target.getId();
    }

    @Override
    public Object invoke(Object item) {
        return matches((Feature) item);
    }
}
