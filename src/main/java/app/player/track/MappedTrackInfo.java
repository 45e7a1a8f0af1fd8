/*
 * Holds per-renderer track data in parallel arrays indexed by renderer position, with
 * rendererCount taken from rendererTypes.
 */
package app.player.track;

import v4.TrackGroupArray;

/** Track groups mapped to renderers. */
public final class MappedTrackInfo {

  public final int[] rendererTypes;
  public final TrackGroupArray[] trackGroups;
  public final int[][][] supportLevels;
  public final int[] adaptiveSupport;
  public final TrackGroupArray unmappedTrackGroups;
  public final int rendererCount;

  /**
   * adaptiveSupport comes before supportLevels here, unlike the field order, so callers must pass
   * them in this order.
   */
  public MappedTrackInfo(
      int[] rendererTypes,
      TrackGroupArray[] trackGroups,
      int[] adaptiveSupport,
      int[][][] supportLevels,
      TrackGroupArray unmappedTrackGroups) {
    this.rendererTypes = rendererTypes;
    this.trackGroups = trackGroups;
    this.supportLevels = supportLevels;
    this.adaptiveSupport = adaptiveSupport;
    this.unmappedTrackGroups = unmappedTrackGroups;
    this.rendererCount = rendererTypes.length;
  }
}
