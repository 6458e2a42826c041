// Stand-in for DiscreteSeekBar (org.adw.library:discrete-seekbar, not served): a plain SeekBar, without the value
// bubble.
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class DiscreteSeekBar extends SeekBar {
    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
