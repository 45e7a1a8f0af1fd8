/*
 * Pairs each renderer's config with its selection by index, with a null config marking a disabled
 * renderer.
 */
package app.player.track;

import h4.y0_2;

import k4.Util;

import o4.e1_2;

/** A result of a track selection. */
public final class TrackSelectorResult {

  public final e1_2[] rendererConfigs;
  public final TrackSelection[] selections;
  public final y0_2 trackGroups;
  public final Object info;
  public final int rendererCount;

  public TrackSelectorResult(
      e1_2[] rendererConfigs,
      TrackSelection[] selections,
      y0_2 trackGroups,
      MappedTrackInfo info) {
    // Both arrays must be the same length, as checked through k4.a_2.d; selections is cloned so
    // later writes to the caller's array do not show here.
    k4.a_2.d(rendererConfigs.length == selections.length);
    this.rendererConfigs = rendererConfigs;
    this.selections = selections.clone();
    this.trackGroups = trackGroups;
    this.info = info;
    this.rendererCount = rendererConfigs.length;
  }

  public final boolean isEquivalentForRenderer(TrackSelectorResult other, int index) {
    // A null other is never equivalent; otherwise both the config and the selection at index must
    // be equal.
    if (other == null) {
      return false;
    }
    return Util.areEqual(rendererConfigs[index], other.rendererConfigs[index]) && Util.areEqual(selections[index], other.selections[index]);
  }

  public final boolean isRendererEnabled(int index) {
    return rendererConfigs[index] != null;
  }
}
