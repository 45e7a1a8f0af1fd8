/*
 * Turns one video format, its renderer support flags and the selection parameters into the
 * attributes used to rank it. a() gives the support level 0, 1 or 2 that findBestVideoSelection
 * filters and groups on, b() tells whether two candidates may be grouped, and compareCandidates
 * orders them through a comparison chain.
 */
package app.player.track;

import d8.ComparisonChain;
import d8.ImmutableList;
import d8.u0_2;

import h4.Format;
import h4.TrackGroup;

import k4.Util;

/** Track candidate for video tracks. */
public final class VideoTrackCandidate extends m_2 {
  public final i_2 parameters;

  public final boolean allowMixedMimeTypeAdaptiveness;
  public final boolean isWithinMaxConstraints;
  public final boolean isWithinMinConstraints;
  public final boolean isWithinRendererCapabilities;
  public final boolean isHighFrameRate;
  public final int bitrate;
  public final int pixelCount;
  public final int selectionFlagsScore;
  public final boolean isDefaultRole;
  public final int preferredMimeTypeMatchIndex;

  public final boolean usesPrimaryDecoder;
  public final boolean usesHardwareAcceleration;
  public final int codecRank;
  public final int supportLevel;

  public VideoTrackCandidate(
      int rendererIndex,
      TrackGroup trackGroup,
      int trackIndex,
      i_2 parameters,
      int trackSupport,
      int adaptiveSupport,
      boolean areExceedingFormatConstraintsAllowed) {
    super(rendererIndex, trackGroup, trackIndex);
    this.parameters = parameters;
    boolean allowMixedMimeTypes = parameters.s;
    ImmutableList preferredVideoMimeTypes = parameters.h;
    // Masks tested against trackSupport for level 2: with mixed MIME types allowed, trackSupport 8
    // passes since 24 & 8 is 8; otherwise 16 & 8 is 0 and it fails.
    int requiredAdaptiveSupport = allowMixedMimeTypes ? 24 : 16;
    // Being false, this makes b() always require equal sample MIME types.
    this.allowMixedMimeTypeAdaptiveness = false;
    Format format = this.l;
    // -1 marks an unknown value and passes every constraint.
    if (areExceedingFormatConstraintsAllowed) {
      this.isWithinMaxConstraints =
          (format.s == -1 || format.s <= parameters.a)
              && (format.t == -1 || format.t <= parameters.b)
              && (format.u == -1.0F || format.u <= parameters.c)
              && (format.i == -1 || format.i <= parameters.d);
    } else {
      // With exceeding constraints not allowed, both flags are false, so supportLevel is 0 unless
      // parameters.r is set, and never 2.
      this.isWithinMaxConstraints = false;
    }
    if (areExceedingFormatConstraintsAllowed) {
      this.isWithinMinConstraints =
          (format.s == -1 || format.s >= 0)
              && (format.t == -1 || format.t >= 0)
              && (format.u == -1.0F || format.u >= 0)
              && (format.i == -1 || format.i >= 0);
    } else {
      this.isWithinMinConstraints = false;
    }
    this.isWithinRendererCapabilities = o4.d_2.m(trackSupport, false);
    this.isHighFrameRate = format.u != -1.0F && format.u >= 10.0F;
    this.bitrate = format.i;
    // Is -1 when either format.s or format.t is -1; 1920 and 1080 give 2073600.
    this.pixelCount = format.s != -1 && format.t != -1 ? (format.s * format.t) : -1;
    this.selectionFlagsScore =
        format.f != 0 && format.f == 0 ? Integer.MAX_VALUE : Integer.bitCount(0);
    // True when f is 0 or has its lowest bit set: f 3 counts, f 2 does not.
    this.isDefaultRole = format.f == 0 || (format.f & 1) != 0;
    // Index of the first preferred MIME type equal to the format's, or Integer.MAX_VALUE when none
    // matches or the format has no MIME type.
    int preferredMimeTypeMatchIndex = Integer.MAX_VALUE;
    for (int i = 0; i < preferredVideoMimeTypes.size(); i++) {
      String sampleMimeType = this.l.m;
      if (sampleMimeType != null && sampleMimeType.equals(preferredVideoMimeTypes.get(i))) {
        preferredMimeTypeMatchIndex = i;
        break;
      }
    }
    this.preferredMimeTypeMatchIndex = preferredMimeTypeMatchIndex;
    // Decoder support bits of the track support flags.
    this.usesPrimaryDecoder = (trackSupport & 0x180) == 128;
    this.usesHardwareAcceleration = (trackSupport & 0x40) == 64;
    // Ranks known video codecs; other MIME types rank 0.
    String mimeType = format.m;
    int codecRank;
    if (mimeType != null) {
      switch (mimeType) {
        case "video/dolby-vision":
          codecRank = 5;
          break;
        case "video/av01":
          codecRank = 4;
          break;
        case "video/hevc":
          codecRank = 3;
          break;
        case "video/avc":
          codecRank = 1;
          break;
        case "video/x-vnd.on2.vp9":
          codecRank = 2;
          break;
        default:
          codecRank = 0;
          break;
      }
    } else {
      codecRank = 0;
    }
    this.codecRank = codecRank;
    // 0 when f has bit 0x4000, the support check with parameters.w fails, or max constraints fail
    // without parameters.r. 2 when the plain support check, both constraint flags, a known
    // format.i and the adaptive mask all hold as well. 1 otherwise.
    this.supportLevel =
        (format.f & 0x4000) == 0
                && o4.d_2.m(trackSupport, parameters.w)
                && (this.isWithinMaxConstraints || parameters.r)
            ? (o4.d_2.m(trackSupport, false)
                    && this.isWithinMinConstraints
                    && this.isWithinMaxConstraints
                    && format.i != -1
                    && (requiredAdaptiveSupport & trackSupport) != 0
                ? 2
                : 1)
            : 0;
  }

  @Override
  public final int a() {
    return supportLevel;
  }

  @Override
  public final boolean b(m_2 other) {
    // other must be a VideoTrackCandidate or the cast throws ClassCastException; the decoder and
    // acceleration flags must also match.
    VideoTrackCandidate otherTrack = (VideoTrackCandidate) other;
    return (allowMixedMimeTypeAdaptiveness || Util.areEqual(l.m, otherTrack.l.m))
        && this.usesPrimaryDecoder == otherTrack.usesPrimaryDecoder
        && this.usesHardwareAcceleration == otherTrack.usesHardwareAcceleration;
  }

  public static int compareCandidates(VideoTrackCandidate candidate0, VideoTrackCandidate candidate1) {
    // Each step is consulted only when all earlier ones tie, so renderer capability outweighs
    // every later attribute.
    ComparisonChain chain =
        ComparisonChain.a
            .c(candidate0.isWithinRendererCapabilities, candidate1.isWithinRendererCapabilities)
            .compare(candidate0.selectionFlagsScore, candidate1.selectionFlagsScore)
            .c(candidate0.isDefaultRole, candidate1.isDefaultRole)
            .c(candidate0.isHighFrameRate, candidate1.isHighFrameRate)
            .c(candidate0.isWithinMaxConstraints, candidate1.isWithinMaxConstraints)
            .c(candidate0.isWithinMinConstraints, candidate1.isWithinMinConstraints)
            .compare(candidate0.preferredMimeTypeMatchIndex, candidate1.preferredMimeTypeMatchIndex, u0_2.k)
            .c(
                candidate0.usesPrimaryDecoder,
                candidate1.usesPrimaryDecoder)
            .c(
                candidate0.usesHardwareAcceleration,
                candidate1.usesHardwareAcceleration);
    // The codec rank tiebreak is added only when candidate0 uses both the primary decoder and
    // hardware acceleration; it ranks video/dolby-vision highest at 5 and video/avc lowest at 1.
    return (candidate0.usesPrimaryDecoder && candidate0.usesHardwareAcceleration
            ? chain.compare(candidate0.codecRank, candidate1.codecRank)
            : chain)
        .result();
  }
}
