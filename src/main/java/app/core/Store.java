package app.core;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.coroutines.Continuation;
import values.PackedValue;

public interface Store extends NestedScrollConnection {
  // Result of the default fetchRange: the boxed zero value.
  static Object defaultValue(Store store, long boundary, Continuation continuation) {
    return PackedValue.box(PackedValue.Companion.zero());
  }

  Object fetch(
      long boundary,
      long limit,
      Continuation continuation
  );

  /**
   * Unless overridden, fetchRange ignores its arguments and returns the boxed zero value from
   * defaultValue.
   */
  default Object fetchRange(long boundary, Continuation continuation) {
    return defaultValue(this, boundary, continuation);
  }

  long indexAt(long boundary, int limit);

  long countBetween(long boundary, long limit, int queued);
}
