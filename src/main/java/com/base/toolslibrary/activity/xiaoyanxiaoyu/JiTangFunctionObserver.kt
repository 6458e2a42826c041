/*
 * Adapts a Kotlin lambda into a LiveData Observer. It also exposes the lambda through
 * FunctionAdapter, so equality and hashing follow the wrapped function rather than the wrapper,
 * and two wrappers around the same function instance compare equal.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards each change to the wrapped function
class JiTangFunctionObserver<T>(private val function: (T)->Unit):Observer<T>,FunctionAdapter{
    override fun onChanged(t: T) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equality accepts any Observer that is also a FunctionAdapter, so it can match a wrapper of
     * another class around the same function.
     */
    override fun equals(other: Any?): Boolean {
        if((other is Observer<*>) && (other is FunctionAdapter)){
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
    override fun hashCode(): Int {
        return function.hashCode()
    }

}
