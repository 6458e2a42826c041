package com.ralterix.bc.accounts.ui.favorite;

import model.Feature;

import yi.l_2;

import zi.o_2;
import zi.p_2;

/**
 * Predicate that is true when an item's id equals the target's id.
 */
final class FeatureIdMatcher extends p_2 implements l_2 {
    final Feature target;

    FeatureIdMatcher(Feature target) {
        super(1);
        this.target = target;
    }

    public final Boolean matches(Feature it) {
        o_2.f(it, "it");
        return it.getId() == target.getId();
    }

    @Override
    public Object invoke(Object item) {
        return matches((Feature) item);
    }
}
