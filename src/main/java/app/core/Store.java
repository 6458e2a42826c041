package app.core;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.coroutines.Continuation;
import values.PackedValue;

public interface Store extends NestedScrollConnection {
  // Result of the default onPreFling: the boxed zero value.
  static Object defaultValue(Store store, long available, Continuation continuation) {
    return PackedValue.box(PackedValue.Companion.zero());
  }

  Object onPostFling(
      long consumed,
      long available,
      Continuation continuation
  );

  /**
   * Unless overridden, onPreFling ignores its arguments and returns the boxed zero value from
   * defaultValue.
   */
  default Object onPreFling(long available, Continuation continuation) {
    return defaultValue(this, available, continuation);
  }

  long onPreScroll(long available, int source);

  long onPostScroll(long consumed, long available, int source);
}
