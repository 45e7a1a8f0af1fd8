/*
 * Chooses tracks for playback. The constructor fixes default parameters from the context, an isTv
 * flag and, on SDK 32 or later outside TV, a spatializer wrapper; updateSpatializerState reads
 * those under lock and signals the attached listener. The static helpers score how well a format's
 * language matches a wanted one and pick the best group of video candidates across renderers of
 * one type.
 */
package app.player.track;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.Pair;

import d8.ImmutableList;
import d8.Ordering;
import d8.v_2;
import d8.w0_2;

import g3.LambdaComparator;

import h4.Format;
import h4.TrackGroup;

import i.b0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import k4.Util;

import app.lesson2.p0_2;

import o4.i0;

import v4.TrackGroupArray;

/** A default track selector. */
public final class DefaultTrackSelector extends b0_2 {
  public static final Ordering FORMAT_ORDER = new v_2(new LambdaComparator(7));

  public final Object lock;

  public final s.q_2 cache;

  public final boolean isTv;

  /**
   * Null on TV, below SDK 32, or when no AudioManager is available.
   */
  public p0_2 spatializer;

  public final i_2 parameters;

  public h4.f_2 audioAttributes;

  public DefaultTrackSelector(Context context) {
    super(0);
    this.lock = new Object();
    this.cache = new s.q_2(15);
    i_2 defaultParameters = new i_2(new h_2(context));
    context.getApplicationContext();
    this.parameters = defaultParameters;
    this.audioAttributes = h4.f_2.b;
    boolean isTv = Util.z(context);
    this.isTv = isTv;
    if (!isTv && Util.SDK_INT >= 32) {
      AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
      spatializer = audioManager == null ? null : new p0_2(audioManager.getSpatializer());
    }
  }

  /**
   * Returns 4 for an exact match, 3 when one normalized tag prefixes the other, 2 when the parts
   * before the first hyphen agree, 1 when undetermined format languages are allowed and the format
   * has none, else 0. For wanted en-US, format en scores 3 and en-GB scores 2.
   */
  public static int getAudioLocalizationScore(
      Format format, String language, boolean allowUndeterminedFormatLanguage) {
    if (!TextUtils.isEmpty(language) && language.equals(format.d)) {
      return 4;
    }
    String normalizedLanguage = normalizeLanguage(language);
    String normalizedFormatLanguage = normalizeLanguage(format.d);
    if (normalizedFormatLanguage != null && normalizedLanguage != null) {
      if (normalizedFormatLanguage.startsWith(normalizedLanguage) || normalizedLanguage.startsWith(normalizedFormatLanguage)) {
        return 3;
      }
      String[] actualLanguageSplit = normalizedFormatLanguage.split("-", 2);
      String[] expectedLanguageSplit = normalizedLanguage.split("-", 2);
      return actualLanguageSplit[0].equals(expectedLanguageSplit[0]) ? 2 : 0;
    }
    // Also reached when the wanted language is empty or und; a format without a language then
    // still scores 1 if allowed.
    return (allowUndeterminedFormatLanguage && normalizedFormatLanguage == null) ? 1 : 0;
  }

  /**
   * Empty, null and the und tag all map to null so they count as no language.
   */
  public static String normalizeLanguage(String language) {
    return TextUtils.isEmpty(language) || TextUtils.equals(language, "und") ? null : language;
  }

  /**
   * Builds candidates for each track group of every renderer whose type equals trackType, then
   * returns the highest under comparator as a pair of a p_2 over the chosen tracks and the first
   * candidate's i, or null when nothing is selectable.
   */
  public static Pair findBestVideoSelection(
      int trackType,
      MappedTrackInfo mappedTrackInfo,
      int[][][] formatSupport,
      l_2 trackCandidateFactory,
      Comparator comparator) {
    ArrayList<List> trackCandidates = new ArrayList<>();
    int rendererCount = mappedTrackInfo.rendererCount;
    for (int rendererIndex = 0; rendererIndex < rendererCount; rendererIndex++) {
      if (trackType == mappedTrackInfo.rendererTypes[rendererIndex]) {
        TrackGroupArray trackGroups = mappedTrackInfo.trackGroups[rendererIndex];
        for (int trackGroupIndex = 0; trackGroupIndex < trackGroups.length; trackGroupIndex++) {
          TrackGroup trackGroup = trackGroups.get(trackGroupIndex);
          w0_2 candidates =
              trackCandidateFactory.e(
                  rendererIndex, trackGroup, formatSupport[rendererIndex][trackGroupIndex]);
          int groupLength = trackGroup.length;
          boolean[] candidateUsed = new boolean[groupLength];

          for (int i = 0; i < groupLength; i++) {
            m_2 candidate = (m_2) candidates.get(i);
            int candidateSupportLevel = candidate.a();
            // Level 0 means unselectable; candidates already grouped with an earlier one are not
            // started again.
            if (candidateUsed[i] || candidateSupportLevel == 0) {
              continue;
            }
            List selectionCandidates;
            // Level 1 candidates always form a single-track selection.
            if (candidateSupportLevel == 1) {
              selectionCandidates = ImmutableList.of(candidate);
            } else {
              selectionCandidates = new ArrayList<>();
              selectionCandidates.add(candidate);
              // Groups further candidates of level 2 that can be selected together.
              for (int j = i + 1; j < groupLength; j++) {
                m_2 otherCandidate = (m_2) candidates.get(j);
                if (otherCandidate.a() == 2
                    && candidate.b(otherCandidate)) {
                  selectionCandidates.add(otherCandidate);
                  candidateUsed[j] = true;
                }
              }
            }
            trackCandidates.add(selectionCandidates);
          }
        }
      }
    }
    if (trackCandidates.isEmpty()) {
      return null;
    }
    List bestSelection = Collections.max(trackCandidates, comparator);
    int[] trackIndices = new int[bestSelection.size()];
    for (int i = 0; i < bestSelection.size(); i++) {
      m_2 trackCandidate = (m_2) bestSelection.get(i);
      // Collects field k of each candidate in list order.
      trackIndices[i] = trackCandidate.k;
    }
    m_2 trackCandidate = (m_2) bestSelection.get(0);
    return Pair.create(
        new p_2(0, trackCandidate.j, trackIndices),
        trackCandidate.i);
  }

  public final void updateSpatializerState() {
    boolean enabled;
    // Only the check runs under lock; the listener call happens after it is released.
    synchronized (lock) {
      p0_2 spatializer;
      enabled =
          parameters.v
              && !isTv
              && Util.SDK_INT >= 32
              && (spatializer = this.spatializer) != null
              && spatializer.a;
    }
    if (enabled) {
      i0 listener = (i0) this.a;
      if (listener != null) {
        listener.p.e(10);
      }
    }
  }
}
