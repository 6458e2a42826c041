/*
 * Holds the views of a video details screen: back button, frame image, play icon, tip text, title,
 * the delete and recover rows with their icons, the bottom bar, and the VideoView itself. It has
 * no factory methods; instances come only through the protected constructor, which stores each
 * view as it is passed.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailsVideoBinding extends ViewDataBinding {

  public final ImageView backLeft;

  public final LinearLayout bottomBt;

  public final ImageView framer;

  public final FrameLayout framerLayout;

  public final ImageView icon1;

  public final ImageView icon2;

  public final ImageView play;

  public final TextView tips;

  public final LinearLayout rightDelete;

  public final LinearLayout rightRecover;

  public final TextView sourceTitle;

  public final VideoView videoPlay;

  /**
   * A subclass picks each view out of its mapped array, so the argument order here must line up
   * with the casts there; the localFieldCount is forwarded to the base class.
   */
  protected DetailsVideoBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView backLeft, LinearLayout bottomBt, ImageView framer, FrameLayout framerLayout,
      ImageView icon1, ImageView icon2, ImageView play, TextView tips, LinearLayout rightDelete,
      LinearLayout rightRecover, TextView sourceTitle, VideoView videoPlay) {
    super(bindingComponent, root, localFieldCount);
    this.backLeft = backLeft;
    this.bottomBt = bottomBt;
    this.framer = framer;
    this.framerLayout = framerLayout;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.play = play;
    this.tips = tips;
    this.rightDelete = rightDelete;
    this.rightRecover = rightRecover;
    this.sourceTitle = sourceTitle;
    this.videoPlay = videoPlay;
  }
}
