/*
 * Lets a Kotlin Function1 be registered as a LiveData Observer by passing each emitted value to
 * the function's invoke. Equality and hash code come from the wrapped function, so two wrappers
 * around the same function count as the same observer.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Wraps a function as a LiveData observer.
final class JokeObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    JokeObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares by delegate only against objects that are both an Observer and a
        // FunctionAdapter; anything else, including null, is unequal.
        return ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
