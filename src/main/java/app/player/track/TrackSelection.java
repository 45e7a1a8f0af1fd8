package app.player.track;

import h4.Format;
import h4.TrackGroup;

/** A selection of tracks from a {@link TrackGroup}. */
public interface TrackSelection {

  /** The selected {@link TrackGroup}. */
  TrackGroup getTrackGroup();

  /** The number of tracks in the selection. */
  int length();

  /** Returns the format of the track at the specified index in the selection. */
  Format getFormat(int index);

  int indexOf(int index);

  /** Returns the format of the selected track. */
  Format getSelectedFormat();

  /** Returns the index of the selected track. */
  int getSelectedIndex();

  /**
   * Does nothing unless overridden. The same holds for onPlayWhenReadyChanged and release.
   */
  default void updateSelectedTrack() {}

  default void onPlayWhenReadyChanged(boolean playWhenReady) {}

  void enable();

  void disable();

  int getIndexInTrackGroup(int index);

  void onPlaybackSpeed(float speed);

  default void release() {}
}
