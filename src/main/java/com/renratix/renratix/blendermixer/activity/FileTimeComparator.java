/*
 * Compares two File objects by last-modified time so Arrays.sort in the creation list puts later
 * timestamps first; equal times compare as 0.
 */
package com.renratix.renratix.blendermixer.activity;

import java.io.File;
import java.util.Comparator;

// Orders files newest first by modification time
class FileTimeComparator implements Comparator {
    final MyCreationListPageActivity activity;

    FileTimeComparator(MyCreationListPageActivity activity) {
        this.activity = activity;
    }

    /**
     * Both arguments must be File instances. Example: timestamps 2000 and 1000 give -1, so the
     * 2000 file sorts ahead.
     */
    public int compare(Object object, Object object1) {
        if (((File) object).lastModified() > ((File) object1).
                lastModified()) {
            return -1;
        } else if (((File) object).lastModified() < ((File) object1).
                lastModified()) {
            return 1;
        } else {
            return 0;
        }
    }
}
