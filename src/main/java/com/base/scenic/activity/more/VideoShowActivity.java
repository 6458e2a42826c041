package com.base.scenic.activity.more;

import android.os.Bundle;

import com.google.android.exoplayer2.ui.PlayerView;

import app.wallpaper.res.LayoutIds;
import app.wallpaper.res.ViewIds;

import androidx.appcompat.app.AppCompatActivity;

import player.MediaEntry;
import player.VideoPlayer;

public class VideoShowActivity extends AppCompatActivity {

  PlayerView playerView;
  VideoPlayer player;

  String videoUrl;

  void initPlayer() {
    player = new VideoPlayer.Builder(this).build();
    playerView.setPlayer(player);

    MediaEntry mediaEntry = MediaEntry.fromUrl(videoUrl);
    player.setMedia(mediaEntry);
    player.prepare();
    // Playback starts as soon as preparation finishes, with no user action.
    player.setPlayWhenReady(true);
  }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(LayoutIds.activity_video_show);
    playerView = (PlayerView) findViewById(ViewIds.playerView);
    // The URL comes only from the "videoUrl" extra; a missing extra passes null to
    // MediaEntry.fromUrl.
    videoUrl = getIntent().getStringExtra("videoUrl");
    initPlayer();
  }

}
