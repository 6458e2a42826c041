/*
 * Builds a string from list elements with a separator, prefix and postfix, optionally stopping
 * after limit elements and then appending truncated. joinToStringDefault fills in each argument
 * whose bit is set in mask before delegating. appendElement turns each element into text, through
 * transform when one is given.
 */
package app.text;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class Joiner {
  private static final void appendElement(Appendable appendable, Object element,
      Function1 transform) throws IOException {
    if (transform != null) {
      appendable.append((CharSequence)transform.invoke(element));
    } else {
      // A null element is appended as a CharSequence, which StringBuilder writes as "null".
      if (element == null || element instanceof CharSequence) {
        appendable.append((CharSequence)element);
      } else if (element instanceof Character) {
        appendable.append(((Character) element).charValue());
      } else {
        appendable.append((CharSequence)String.valueOf(element));
      }
    }
  }

  public static final String joinToString(List source, CharSequence separator, CharSequence prefix,
      CharSequence postfix, int limit, CharSequence truncated, Function1 transform) {
    StringBuilder stringBuilder = new StringBuilder();
    Appendable appendable = stringBuilder;
    int count = 0;
    try {
      appendable.append(prefix);
      Object element;
      int index = 0;
      for (index = 0; index < source.size(); index++) {
        element = source.get(index);
        // count rises before the limit check, so a separator is also written before the first
        // dropped element. For [a, b, c] with limit 2 this gives "a, b, ...".
        if (++count > 1) {
          appendable.append(separator);
        }

        if (limit < 0 || count <= limit) {
          appendElement(appendable, element, transform);
        } else {
          break;
        }
      }

      // count exceeds limit only when the loop broke early, and a negative limit means there is no
      // cap.
      if (limit >= 0 && count > limit) {
        appendable.append(truncated);
      }

      appendable.append(postfix);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
    return stringBuilder.toString();
  }

  public static String joinToStringDefault(List source, CharSequence separator, CharSequence prefix,
      CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
    // Bits 1, 2, 4, 8, 16 and 32 reset separator, prefix, postfix, limit, truncated and transform
    // in that order. For example, mask 9 uses ", " and no limit.
    if ((mask & 1) != 0) {
      separator = ", ";
    }

    if ((mask & 2) != 0) {
      prefix = "";
    }

    if ((mask & 4) != 0) {
      postfix = "";
    }

    if ((mask & 8) != 0) {
      limit = -1;
    }

    if ((mask & 16) != 0) {
      truncated = "...";
    }

    if ((mask & 32) != 0) {
      transform = null;
    }

    return joinToString(source, separator, prefix, postfix, limit, truncated, transform);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
