/*
 * Plays one video from a URL passed in the "videoUrl" extra, using an ExoPlayer created in
 * onCreate, bound to the PlayerView and released in onDestroy.
 */
package com.base.scenic.activity.more;

import android.os.Bundle;

import com.google.android.exoplayer2.ui.PlayerView;

import app.wallpaper.res.LayoutIds;
import app.wallpaper.res.ViewIds;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;

public class VideoShowActivity extends AppCompatActivity {

  PlayerView playerView;
  ExoPlayer player;

  String videoUrl;

  void initPlayer() {
    player = new ExoPlayer.Builder(this).build();
    playerView.setPlayer(player);

    MediaItem mediaEntry = MediaItem.fromUri(videoUrl);
    player.setMediaItem(mediaEntry);
    player.prepare();
    // Playback starts on its own once preparation finishes.
    player.setPlayWhenReady(true);
  }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(LayoutIds.activity_video_show);
    playerView = (PlayerView) findViewById(ViewIds.playerView);
    // The URL comes only from the "videoUrl" extra; a missing extra passes null to
    // MediaItem.fromUri.
    videoUrl = getIntent().getStringExtra("videoUrl");
    initPlayer();
  }

  @Override
  protected void onDestroy() {
    if (player != null) {
      // Detaching the view first keeps it from holding the released player; nulling the field
      // makes a repeat call skip this block.
      playerView.setPlayer(null);
      player.release();
      player = null;
    }
    super.onDestroy();
  }

}
