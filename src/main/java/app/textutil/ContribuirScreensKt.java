/*
 * Supplies static helpers for text editing and layout, together with the composable bodies of
 * several screens. The helpers slice text around a selection, fill defaults into a text style, and
 * turn sizes and colours into Android spans. They also set baseline distances and line height on a
 * TextView through padding and line spacing, test handles and points against rectangles, pick
 * selection boundaries, replay vector path nodes onto an android.graphics.Path, and offer
 * formatting, checked addition, set building and timed waiting. The screens share one shape: most
 * remembered values are built only when the composer hands back the sentinel n0.l_2.a, loading
 * runs in effects keyed on a counter or on Unit, and each ends by storing an object built from its
 * arguments in the d field of the scope from composer.s() when that scope is not null.
 * ContributionContent owns the contribution state and hands slices of it to
 * MonthlyFrequencySelector, PresetAmountPicker and MemberContributionSection.
 */
package app.textutil;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.os.LocaleList;
import android.text.Layout;
import android.text.Spannable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.l_2;

import br.com.dalnovel.gueulatisrael.core.engine.auth.Auth;
import br.com.dalnovel.gueulatisrael.core.engine.contribuir.Cobranca;
import br.com.dalnovel.gueulatisrael.core.engine.contribuir.ContribuirEngine;
import br.com.dalnovel.gueulatisrael.core.engine.membro.CobrancaMembro;
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.AssistirView;
import br.com.dalnovel.gueulatisrael.core.engine.operacao.view.ItemGradeView;
import br.com.dalnovel.gueulatisrael.core.engine.tora.ToraDia;

import d0.b1_2;
import d0.v1_2;
import app.lesson.y0_2;

import g1.k0_2;
import g1.o0_2;

import g2.c0_2;
import g2.d0_2;
import g2.i0;
import g2.j0_2;
import g2.u_2;
import g2.v_2;
import g2.w_2;
import g2.x_2;

import h0.l0_2;
import app.flow.m0_2;

import i1.g_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import k0.n0_2;
import k0.q1_2;
import k0.q3_2;
import k0.u3_2;
import k0.x1_2;
import k0.z_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import l2.j;
import l2.q_2;
import l2.t_2;

import m.a1_2;

import m1.i_2;
import m1.r_2;

import m2.f0_2;
import m2.g0_2;
import m2.s_2;
import m2.y_2;

import m8.h_2;

import app.lesson2.j2_2;
import app.lesson2.k1_2;
import app.lesson2.o1_2;
import app.lesson2.t0_2;
import app.lesson2.z0_2;

import o3.m_2;
import o3.n_2;
import o3.o_2;

import p1.a_2;

import s2.k_2;

import v1.p_2;

import x.x0_2;

/**
 * Declared abstract with only static members, so it acts as a holder and is not instantiated
 * directly.
 */
public abstract class ContribuirScreensKt {
    public static m1.e_2 fallbackShape;
    public static m1.e_2 defaultShape;

    /**
     * Starts at i0.d of the selection b and takes at most count characters, capping the end at the
     * length of the text's i string so an oversized count cannot run past the end. For example,
     * with a 10-character text, a start of 8 and a count of 5, the end is min(13, 10) = 10 and two
     * characters come back.
     */
    public static final g2.f_2 textAfterCursor(y_2 value, int count) {
        return value.a.subSequence(i0.d(value.b), Math.min(i0.d(value.b) + count, value.a.i.length()));
    }

    /**
     * Ends at i0.e of the selection b and reaches back count characters, clamping the start at 0.
     * With an end of 3 and a count of 5 the start is max(0, -2) = 0, so only three characters come
     * back. The two cursor helpers anchor on different ends of the range that selectedText reads
     * from i0.e to i0.d.
     */
    public static final g2.f_2 textBeforeCursor(y_2 value, int count) {
        return value.a.subSequence(Math.max(0, i0.e(value.b) - count), i0.e(value.b));
    }

    /**
     * From API 28 on, the whole parameter set comes from o_2.c(textView). On older releases it is
     * assembled by hand from a copy of the view's paint, a text direction heuristic chosen below,
     * and the break strategy and hyphenation frequency read through m_2.
     */
    public static h3.b_2 buildTextLayoutParams(a1_2 textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new h3.b_2(o_2.c(textView));
        }
        // The TextPaint copy constructor snapshots the view's paint, so later paint changes on the
        // view do not leak into the returned parameters.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        // FIRSTSTRONG_LTR stays in effect for text direction 6 and for the default case when the
        // layout is not right-to-left.
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = m_2.a(textView);
        int hyphenationFrequency = m_2.d(textView);
        // Text shown through a PasswordTransformationMethod is always laid out left-to-right,
        // whatever direction the view asks for.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
            byte directionality = Character.getDirectionality(
                    o_2.b(n_2.a(textView.getTextLocale()))[0].codePointAt(0));
            heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                    : TextDirectionHeuristics.RTL;
        } else {
            // 1 is View.LAYOUT_DIRECTION_RTL. It only matters in the default branch, where an
            // inherited or first-strong direction resolves to FIRSTSTRONG_RTL on right-to-left
            // layouts.
            boolean rtlLayout = textView.getLayoutDirection() == 1;
            // Cases follow the View.TEXT_DIRECTION_* constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale,
            // 6 first-strong LTR and 7 first-strong RTL.
            switch (textView.getTextDirection()) {
                case 2:
                    heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    heuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    heuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    heuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (rtlLayout) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new h3.b_2(textPaint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action, such as
     * ACTION_MULTIPLE, yields 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Returns true only when manager.d and its c() are both present and the handle position from
     * manager.i(isStartHandle) lies inside the bounds derived by l_2.Q. Any null link gives false
     * rather than an exception.
     */
    public static final boolean isHandleInVisibleBounds(l0_2 manager, boolean isStartHandle) {
        b1_2 state = manager.d;
        if (state != null) {
            p_2 coordinates = state.c();
            if (coordinates != null) {
                f1.d_2 bounds = l_2.Q(coordinates);
                long position = manager.i(isStartHandle);
                float left = bounds.a;
                float right = bounds.c;
                float positionX = f1.c_2.d(position);
                // Both comparisons are inclusive, so a handle exactly on an edge counts as
                // visible. With left 0, right 100 and x 100, the horizontal test passes.
                if (left <= positionX && positionX <= right) {
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float positionY = f1.c_2.e(position);
                    if (top <= positionY && positionY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Replaces each %s in order; arguments without a placeholder are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        String text;
        int index = 0;
        for (int argIndex = 0; argIndex < args.length; argIndex++) {
            Object obj = args[argIndex];
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String description = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + description, (Throwable) e);
                    text = "<" + description + " threw " + e.getClass().getName() + ">";
                }
            }
            // Writes the string back into args, so a caller that passes its own Object[] finds its
            // elements replaced by strings afterwards.
            args[argIndex] = text;
        }
        // Capacity is a guess of 16 characters per argument plus the template length; the builder
        // still grows if that is too small.
        StringBuilder builder = new StringBuilder((args.length * 16) + template.length());
        int start = 0;
        int placeholder = 0;
        // Stops at the first of two limits: arguments used up, or no %s left. For template a%sb
        // with arguments 1 and 2, the first %s takes 1, the search from index 3 finds none, b is
        // copied, and the leftover gives a1b [2]. With more placeholders than arguments, the extra
        // %s stay literally in the output.
        while (index < args.length) {
            placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[index]);
            start = placeholder + 2;
            index++;
        }
        builder.append(template, start, template.length());
        if (index < args.length) {
            builder.append(" [");
            builder.append(args[index]);
            for (int rest = index + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Returns a copy of the style in which every unset field of the span part a and the paragraph
     * part b is replaced by a fixed default. The paragraph direction is resolved against the given
     * layout direction, and the platform part c is passed through unchanged.
     */
    public static final j0_2 resolveTextStyleDefaults(j0_2 style, k_2 direction) {
        // Each span field follows one rule: a null object, a foreground equal to r2.l_2.a, a
        // colour equal to 16L, or a packed long for which p8.b_2.D holds is swapped for a default.
        // Any other value is kept as is.
        c0_2 spanStyle = style.a;
        r2.m_2 foreground = spanStyle.a;
        long letterSpacing = spanStyle.h;
        r2.m_2 resolvedForeground = foreground.equals(r2.l_2.a) ? d0_2.d : foreground;
        long fontSize = spanStyle.b;
        if (p8.b_2.D(fontSize)) {
            fontSize = d0_2.a;
        }
        t_2 fontWeight = spanStyle.c;
        t_2 resolvedWeight = fontWeight == null ? t_2.o : fontWeight;
        l2.p_2 fontStyle = spanStyle.d;
        // A null font style becomes value 0 and a null synthesis becomes value 1; both are
        // rewrapped in fresh objects even when present.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        l2.p_2 resolvedFontStyle = new l2.p_2(fontStyleValue);
        q_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        q_2 resolvedSynthesis = new q_2(fontSynthesisValue);
        j fontFamily = spanStyle.f;
        if (fontFamily == null) {
            fontFamily = j.i;
        }
        String featureSettings = spanStyle.g;
        if (featureSettings == null) {
            featureSettings = "";
        }
        long resolvedLetterSpacing = p8.b_2.D(letterSpacing) ? d0_2.b : letterSpacing;
        r2.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        r2.a_2 resolvedBaselineShift = new r2.a_2(baselineShiftValue);
        r2.n_2 geometricTransform = spanStyle.j;
        r2.n_2 resolvedTransform = geometricTransform == null ? r2.n_2.c : geometricTransform;
        n2.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            // Reuses the cached locale list while the platform default has not changed.
            y0_2 localeCache = n2.c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            // Holding the lock on localeCache.k keeps the read of j, the comparison and both
            // stores together, so concurrent callers cannot pair a stale list with a newer
            // default.
            synchronized (localeCache.k) {
                localeList = (n2.b_2) localeCache.j;
                // The != test compares LocaleList references, not contents, so a new but equal
                // default list from the platform still triggers a rebuild.
                if (localeList == null || platformLocales != (LocaleList) localeCache.i) {
                    int size = platformLocales.size();
                    ArrayList<n2.a_2> locales = new ArrayList<>(size);
                    for (int localeIndex = 0; localeIndex < size; localeIndex++) {
                        Locale locale = platformLocales.get(localeIndex);
                        locales.add(new n2.a_2(locale));
                    }
                    localeList = new n2.b_2(locales);
                    localeCache.i = platformLocales;
                    localeCache.j = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // 16L is the value this code treats as an unset colour, the same value applyColorSpan
        // skips.
        long resolvedBackground = background == 16L ? d0_2.c : background;
        r2.j decoration = spanStyle.m;
        r2.j resolvedDecoration = decoration == null ? r2.j.b : decoration;
        o0_2 shadow = spanStyle.n;
        o0_2 resolvedShadow = shadow == null ? o0_2.d : shadow;
        // The platform span style, like the paragraph's e and f fields, has no default and is
        // copied across unchanged.
        w_2 platformSpanStyle = spanStyle.o;
        i1.e_2 drawStyle = spanStyle.p;
        i1.e_2 resolvedDrawStyle = drawStyle == null ? g_2.a : drawStyle;
        c0_2 resolvedSpanStyle = new c0_2(resolvedForeground, fontSize, resolvedWeight, resolvedFontStyle,
                resolvedSynthesis, fontFamily, featureSettings, resolvedLetterSpacing, resolvedBaselineShift,
                resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow,
                platformSpanStyle, resolvedDrawStyle);
        g2.t_2 paragraphStyle = style.b;
        int textAlign = paragraphStyle.a;
        long lineHeight = paragraphStyle.c;
        // The initial 5 survives only on the styleDirection 3 path when direction.ordinal() is 1;
        // every other path overwrites it.
        int textDirection = 5;
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int styleDirection = paragraphStyle.b;
        // For styleDirection 3, ordinal 0 gives 4 and ordinal 1 keeps 5. For the unset value
        // (MIN_VALUE), ordinal 0 gives 1 and ordinal 1 gives 2. Any other ordinal throws
        // NoWhenBranchMatchedException, and explicit directions pass through unchanged.
        if (styleDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (styleDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = styleDirection;
        }
        // Unset packed values are detected by p8.b_2.D, as for font size and letter spacing above;
        // an unset line height becomes u_2.a.
        long resolvedLineHeight = p8.b_2.D(lineHeight) ? u_2.a : lineHeight;
        r2.o_2 textIndent = paragraphStyle.d;
        r2.o_2 resolvedIndent = textIndent == null ? r2.o_2.c : textIndent;
        v_2 platformParagraphStyle = paragraphStyle.e;
        r2.g_2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // Line break 0 and hyphens Integer.MIN_VALUE count as unset; they resolve to r2.e_2.b and
        // 1.
        int resolvedLineBreak = lineBreak == 0 ? r2.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        r2.p_2 textMotion = paragraphStyle.i;
        r2.p_2 resolvedMotion = textMotion == null ? r2.p_2.c : textMotion;
        g2.t_2 resolvedParagraphStyle = new g2.t_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        x_2 platformStyle = style.c;
        return new j0_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Picks a formula by the unit tag that s2.m_2.b returns. Tag 4294967296L goes through
     * density.W when density.l() is at most 1.05 (or not a number); above that, the result is
     * scaled to fontSize instead. Tag 8589934592L treats the c value as a multiplier of fontSize,
     * so 1.5 with fontSize 20 gives 30. Any other tag returns Float.NaN.
     */
    public static final float convertSpToPixels(long lineHeight, float fontSize, s2.b_2 density) {
        long unitType = s2.m_2.b(lineHeight);
        if (s2.n_2.a(unitType, 4294967296L)) {
            if (!(density.l() > 1.05d)) {
                return density.W(lineHeight);
            }
            // Takes the ratio of the line height's c value to the c value of density.i0(fontSize),
            // times fontSize. With 24 over 16 and fontSize 32, the result is 48.
            return (s2.m_2.c(lineHeight) / s2.m_2.c(density.i0(fontSize))) * fontSize;
        }
        if (!s2.n_2.a(unitType, 8589934592L)) {
            return Float.NaN;
        }
        return s2.m_2.c(lineHeight) * fontSize;
    }

    /**
     * Adds a ForegroundColorSpan from k0_2.v(color) unless color is 16L, in which case the text is
     * left alone. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
     * the range does not pick up the colour.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(k0_2.v(color)), start, end, 33);
        }
    }

    /**
     * Rejects negative heights. From API 28 the setting goes to o_2.d. Below that, it is emulated
     * with a top padding equal to the height plus the font's top metric, which is negative. With
     * includeFontPadding the top metric is FontMetricsInt.top, otherwise ascent.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        if (firstBaselineToTopHeight < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            o_2.d(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int fontMetricsTop = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        // Padding changes only when the target exceeds the metric's magnitude. A top metric of -20
        // and a target of 30 give a top padding of 10, while a target of 15 leaves the padding
        // untouched.
        if (firstBaselineToTopHeight > Math.abs(fontMetricsTop)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + fontMetricsTop, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * For tag 4294967296L, the size goes through density.W and is rounded into an AbsoluteSizeSpan
     * whose false flag means the value is in pixels. For tag 8589934592L, the c value becomes a
     * RelativeSizeSpan multiplier. Any other tag adds no span. Flag 33 keeps the span from growing
     * at either edge.
     */
    public static final void applyFontSizeSpan(Spannable spannable, long fontSize, s2.b_2 density, int start, int end) {
        long unitType = s2.m_2.b(fontSize);
        if (s2.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.W(fontSize)), false), start, end, 33);
        } else {
            if (s2.n_2.a(unitType, 8589934592L)) {
                spannable.setSpan(new RelativeSizeSpan(s2.m_2.c(fontSize)), start, end, 33);
            }
        }
    }

    /**
     * Unlike the first-baseline setter, this has no API branch: the bottom padding is always
     * computed from the font's bottom metric, which is positive (bottom with includeFontPadding,
     * descent without). Bottom 6 and target 10 give a padding of 4. A target of 6 or less changes
     * nothing, and a negative target throws.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int fontMetricsBottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (lastBaselineToBottomHeight > Math.abs(fontMetricsBottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - fontMetricsBottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing, and the difference is
     * applied as extra spacing with multiplier 1.0, so spacing 20 and target 28 add 8. A target
     * below the font spacing gives a negative extra, an equal target leaves the view untouched,
     * and a negative target throws.
     */
    public static void setLineHeightPx(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
        }
    }

    /**
     * No elements gives n8.v_2.i, and one element gives an immutable Collections.singleton. More
     * elements give a LinkedHashSet sized by MapsKt.mapCapacity that keeps first-occurrence order
     * and drops duplicates, so setOf(a, b, a) has two elements in the order a, b.
     */
    public static Set setOf(Object... elements) {
        if (elements.length > 0) {
            int length = elements.length;
            if (length != 0) {
                int index = 0;
                if (length != 1) {
                    LinkedHashSet set = new LinkedHashSet<>(MapsKt.mapCapacity(elements.length));
                    int count = elements.length;
                    for (; index < count; index++) {
                        set.add(elements[index]);
                    }
                    return set;
                }
                Set set = Collections.singleton(elements[0]);
                Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
                return set;
            }
        }
        return n8.v_2.i;
    }

    /**
     * Lets any value that is not an h_2 pass silently. For an h_2, the throwable in its i field is
     * thrown as is, checked or not, without wrapping; failure builds such h_2 values.
     */
    public static final void throwOnFailure(Object obj) {
        if (obj instanceof h_2) {
            // sneakyThrow never returns; the outer throw only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(((h_2) obj).i);
        }
    }

    /**
     * Rewrites the target path from scratch by replaying the nodes in order. It tracks the current
     * point, the start of the current subpath and the last second control point, which the
     * reflective curve node needs. The target must be a g1.j or the cast fails, and an empty list
     * only clears the path.
     */
    public static final void applyPathNodes(List list, g1.j0_2 target) {
        g1.j androidPath = (g1.j) target;
        Path nativePath = androidPath.a;
        Path.FillType fillType = nativePath.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        // Only an even-odd fill survives the rewind; every other fill type, including the inverse
        // ones, becomes WINDING.
        boolean isEvenOdd = fillType == evenOdd;
        nativePath.rewind();
        nativePath.setFillType(isEvenOdd ? evenOdd : Path.FillType.WINDING);
        // previous starts as the first node itself (or i_2.b for an empty list), so a reflective
        // curve at index 0 reads that node's own a flag.
        r_2 previous = list.isEmpty() ? i_2.b : (r_2) list.get(0);
        int size = list.size();
        int index = 0;
        float controlX = 0.0f;
        float controlY = 0.0f;
        float startX = 0.0f;
        float startY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        while (index < size) {
            r_2 node = (r_2) list.get(index);
            // Closing returns both the current point and the control point to the subpath start
            // recorded by the last move.
            if (node instanceof i_2) {
                nativePath.close();
                controlX = startX;
                currentX = controlX;
                controlY = startY;
                currentY = controlY;
            } else if (node instanceof m1.l_2) {
                m1.l_2 moveTo = (m1.l_2) node;
                startX = moveTo.b;
                startY = moveTo.c;
                nativePath.moveTo(startX, startY);
                currentX = startX;
                currentY = startY;
            } else if (node instanceof m1.o_2) {
                m1.o_2 relativeLineTo = (m1.o_2) node;
                float dy = relativeLineTo.c;
                float dx = relativeLineTo.b;
                nativePath.rLineTo(dx, dy);
                // Relative nodes add their deltas to the tracked point, keeping it in absolute
                // coordinates for later reflections.
                currentX += dx;
                currentY += dy;
            } else if (node instanceof m1.k_2) {
                m1.k_2 lineTo = (m1.k_2) node;
                currentY = lineTo.c;
                currentX = lineTo.b;
                nativePath.lineTo(currentX, currentY);
            } else if (node instanceof m1.n_2) {
                float dx = ((m1.n_2) node).b;
                nativePath.rLineTo(dx, 0.0f);
                currentX += dx;
            } else if (node instanceof m1.q_2) {
                float dy = ((m1.q_2) node).b;
                nativePath.rLineTo(0.0f, dy);
                currentY += dy;
            } else if (node instanceof m1.m_2) {
                m1.m_2 relativeCurveTo = (m1.m_2) node;
                nativePath.rCubicTo(relativeCurveTo.b, relativeCurveTo.c, relativeCurveTo.d, relativeCurveTo.e, relativeCurveTo.f, relativeCurveTo.g);
                // The control point is computed before currentX and currentY advance, because the
                // relative offsets d and e are measured from the curve's starting point.
                controlX = relativeCurveTo.d + currentX;
                controlY = relativeCurveTo.e + currentY;
                currentX += relativeCurveTo.f;
                currentY += relativeCurveTo.g;
            } else if (node instanceof m1.j) {
                m1.j curveTo = (m1.j) node;
                nativePath.cubicTo(curveTo.b, curveTo.c, curveTo.d, curveTo.e, curveTo.f, curveTo.g);
                controlX = curveTo.d;
                controlY = curveTo.e;
                currentX = curveTo.f;
                currentY = curveTo.g;
            } else if (node instanceof m1.p_2) {
                // The first control point mirrors the previous curve's second one.
                float reflectedY;
                float reflectedX;
                // With previous.a set, the mirrored control point is current plus (current minus
                // control), which relative to the current point is just current minus control:
                // current (10, 10) and control (6, 8) give (4, 2). Otherwise the first control
                // point sits on the current point.
                if (previous.a) {
                    reflectedY = currentY - controlY;
                    reflectedX = currentX - controlX;
                } else {
                    reflectedX = 0.0f;
                    reflectedY = 0.0f;
                }
                m1.p_2 reflectiveCurveTo = (m1.p_2) node;
                nativePath.rCubicTo(reflectedX, reflectedY, reflectiveCurveTo.b, reflectiveCurveTo.c, reflectiveCurveTo.d, reflectiveCurveTo.e);
                controlX = reflectiveCurveTo.b + currentX;
                controlY = reflectiveCurveTo.c + currentY;
                currentX += reflectiveCurveTo.d;
                currentY += reflectiveCurveTo.e;
            }
            index++;
            // previous advances for every node, including node types that no branch handles; those
            // are otherwise skipped.
            previous = node;
        }
    }

    /**
     * Returns the callback unchanged on API 28 and above, when it is null, or when it is already
     * an o3.q_2, so repeated calls never nest wrappers. Only older releases get it wrapped
     * together with the text view.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        return (Build.VERSION.SDK_INT > 27 || (callback instanceof o3.q_2) || callback == null) ? callback : new o3.q_2(callback, textView);
    }

    /**
     * Shows one of three states of a loaded AssistirView: a loading message, an error with a
     * retry, or a padded list built by d0.t_2 from the view and both callbacks.
     */
    public static final void AssistirContent(z8.a_2 onBack, z8.a_2 onOpen, n0.p_2 composer, int changed) {
        t0_2 policy = t0_2.n;
        composer.U(1563512706);
        if ((changed & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(-792880836);
            Object stateSlot = composer.I();
            t0_2 empty = n0.l_2.a;
            // The state holder is built only when the slot comes back as the sentinel, starting
            // from AssistirState(true), and is kept for later passes.
            if (stateSlot == empty) {
                stateSlot = n0.d_2.I(new app.ui.assistir.AssistirState(true), policy);
                composer.c0(stateSlot);
            }
            z0_2 state = (z0_2) stateSlot;
            Object reloadSlot = a_2.d(composer, false, -792877746);
            if (reloadSlot == empty) {
                reloadSlot = n0.d_2.I(0, policy);
                composer.c0(reloadSlot);
            }
            z0_2 reloadKey = (z0_2) reloadSlot;
            composer.q(false);
            // The load effect is keyed on this counter, so a change to reloadKey, which
            // RetryAction receives, is what can rerun loadAssistirStateInto.
            Integer reloadValue = ((Number) reloadKey.getValue()).intValue();
            composer.S(-792875684);
            Object effectSlot = composer.I();
            if (effectSlot == empty) {
                effectSlot = (z8.e_2) (effectScope, continuation) -> app.agenda.LoadStateCoroutineKt.loadAssistirStateInto(state, (kotlin.coroutines.Continuation) continuation);
                composer.c0(effectSlot);
            }
            z8.e_2 loadEffect = (z8.e_2) effectSlot;
            composer.q(false);
            n0.d_2.g(reloadValue, composer, loadEffect);
            AssistirView view = ((app.ui.assistir.AssistirState) state.getValue()).dados;
            // The loading flag is checked before the data, so any existing view is hidden behind
            // the loading message while carregando is true; ToraDiaContent orders its checks
            // differently.
            if (((app.ui.assistir.AssistirState) state.getValue()).carregando) {
                composer.S(-792870011);
                q6.f_2.c("Procurando a transmiss\u00e3o da casa\u2026", composer, 6);
                composer.q(false);
            } else if (view == null) {
                composer.S(-792867489);
                composer.S(-792866529);
                Object retrySlot = composer.I();
                if (retrySlot == empty) {
                    retrySlot = new a7.RetryAction(reloadKey, 3);
                    composer.c0(retrySlot);
                }
                z8.a_2 onRetry = (z8.a_2) retrySlot;
                composer.q(false);
                q6.f_2.d(6, null, composer, onRetry);
                composer.q(false);
            } else {
                composer.S(-792864615);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                float padding = 20;
                // 20 units of padding on every side, with items 12 apart.
                x.t0_2 contentPadding = new x.t0_2(padding, padding, padding, padding);
                q6.f_2.f(24966, 234, composer, null, new x.f_2(12), contentPadding, null, null, fillMaxSize,
                        new d0.t_2(view, onOpen, onBack, state, 1), false);
                composer.q(false);
            }
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // Stores a lambda that calls AssistirContent again with the same callbacks and with
            // the changed flags, with bit 1 set, passed through n0.d_2.T.
            scope.d = (z8.e_2) (restartComposer, restartChanged) -> {
                AssistirContent(onBack, onOpen, (n0.p_2) restartComposer, n0.d_2.T(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Lays out a column, with items 12 apart, holding a card for generating a member contribution.
     * Only when minhas is not empty does it add a header and a second card listing those items.
     */
    public static final void MemberContributionSection(String textoBotao, String erro, boolean carregando, List minhas,
            i7.GeneratePixClick onGerar, n0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textoBotao, "textoBotao");
        Intrinsics.checkNotNullParameter(erro, "erro");
        Intrinsics.checkNotNullParameter(minhas, "minhas");
        composer.U(115704840);
        x.t_2 columnPolicy = x.r_2.a(new x.f_2(12), z0.b_2.u, composer, 6);
        int compositeKey = composer.P;
        k1_2 locals = composer.m();
        z0.q_2 modifier = z0.a_2.c(composer, z0.n_2.a);
        x1.i_2 constructor = x1.j.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        n0.d_2.P(columnPolicy, composer, x1.j.f);
        n0.d_2.P(locals, composer, x1.j.e);
        x1.h_2 setCompositeKey = x1.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
        }
        n0.d_2.P(modifier, composer, x1.j.d);
        app.ui.UiHelpersKt.ShowCard(null, v0.f_2.b(1084464156, new k7.MemberContributionCard(carregando, textoBotao, onGerar, erro), composer), (runtime.ComposerImpl) composer, 48);
        composer.S(1185041125);
        // For an empty list, the header and the list card are skipped entirely, so no empty card
        // appears.
        if (!minhas.isEmpty()) {
            app.ui.UiHelpersKt.ShowHeaderText("Minhas contribui\u00e7\u00f5es", null, (runtime.ComposerImpl) composer, 6);
            app.ui.UiHelpersKt.ShowCard(null, v0.f_2.b(570421985, new app.home.TelaToraLambda(minhas, 5), composer), (runtime.ComposerImpl) composer, 48);
        }
        composer.q(false);
        composer.q(true);
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new k7.MemberContributionSectionRestart(textoBotao, erro, carregando, minhas, onGerar, changed, 0);
        }
    }

    /**
     * Wraps x1_2.a as a full-width field labelled with label, with fixed typography and colours.
     * Bit 8 of defaults marks senha as omitted and bit 0x10 marks imeAction as omitted. Omitted
     * values become false and 6 before use, and their dirty bits are set to 0xc00 and 0x6000
     * instead of being compared.
     */
    public static final void LabeledTextField(String label, String valor, z8.c_2 onValor, boolean senha, int imeAction,
            boolean enabled, n0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onValor, "onValor");
        composer.U(-386268509);
        int dirty = (composer.f(valor) ? 32 : 16) | changed;
        int senhaDefault = defaults & 8;
        if (senhaDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(senha) ? 2048 : 1024;
        }
        int imeActionDefault = defaults & 0x10;
        if (imeActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.d(imeAction) ? 16384 : 8192;
        }
        int dirtyAll = dirty | (composer.g(enabled) ? 131072 : 65536);
        // When this mask matches and composer.z() is true, only composer.N() runs and the defaults
        // for senha and imeAction are not applied; the stored object still receives the parameters
        // as passed.
        if ((0x5b6db & dirtyAll) == 74898 && composer.z()) {
            composer.N();
        } else {
            if (senhaDefault != 0) {
                senha = false;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            // senha switches two things together: the s_2 transformation instead of f0_2.i, and 7
            // instead of 6 as the second d0.a1_2 argument.
            g0_2 transformation = senha ? new s_2() : f0_2.i;
            d0.a1_2 keyboardOptions = new d0.a1_2(0, senha ? 7 : 6, imeAction, 115);
            l2.m_2 fontFamily = r6.Fonts.body;
            t_2 fontWeight = t_2.j;
            long fontSize = p8.b_2.B(18);
            long lineHeight = p8.b_2.B(26);
            long textColor = r6.Colors.body;
            j0_2 textStyle = new j0_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104);
            long borderColor = r6.Colors.border;
            long hintColor = r6.Colors.hint;
            long accentColor = r6.Colors.accent;
            q3_2 colors = q1_2.c(accentColor, accentColor, r6.Colors.title, borderColor, hintColor, composer);
            x1_2.a(valor, onValor, androidx.compose.foundation.layout.c_2.a, enabled, textStyle,
                    v0.f_2.b(-1086129091, new h7.TextSlot(label, 0, (byte) 0), composer), transformation, keyboardOptions,
                    null, true, 0, 0, null, colors, composer,
                    dirtyAll >> 3 & 0xe | 0x1801b0 | dirtyAll >> 6 & 0x1c00, 12582912, 4013968);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new h7.LabeledTextFieldRestart(label, valor, onValor, senha, imeAction, enabled, changed, defaults);
        }
    }

    /**
     * Forwards its arguments into a CursosCortesiaContent hosted by p7.p_2.f, and builds another
     * CursosCortesiaContent from the same arguments plus changed for the scope.
     */
    public static final void FreeCoursesSection(List gratuitos, boolean carregando, kotlin.jvm.functions.Function1 onEntrar,
            kotlin.jvm.functions.Function0 onAbrirCursos, n0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(gratuitos, "gratuitos");
        Intrinsics.checkNotNullParameter(onEntrar, "onEntrar");
        Intrinsics.checkNotNullParameter(onAbrirCursos, "onAbrirCursos");
        composer.U(1397110789);
        p7.p_2.f(null, v0.f_2.b(-1307800479, new app.courses.ui.CursosCortesiaContent(carregando, gratuitos, onAbrirCursos, onEntrar), composer), composer, 48, 1);
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.courses.ui.CursosCortesiaContent(gratuitos, carregando, onEntrar, onAbrirCursos, changed);
        }
    }

    /**
     * Hosts c7.GradeItemContent for the item inside p7.p_2.f; the object stored in the scope is
     * built from the item and changed.
     */
    public static final void GradeItemCard(ItemGradeView item, n0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.U(1458857199);
        p7.p_2.f(null, v0.f_2.b(794464019, new c7.GradeItemContent(item), composer), composer, 48, 1);
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c7.GradeItemContent(item, changed);
        }
    }

    /**
     * Shows a header and a row of two options, Mensal for true and Único for false, in that fixed
     * order. Each option is selected when its value equals mensal, and clicking one runs a c.f_2
     * built from onMensal and that option's value.
     */
    public static final void MonthlyFrequencySelector(boolean mensal, z8.c_2 onMensal, z0.q_2 modifier,
            n0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onMensal, "onMensal");
        composer.U(342567048);
        z0.q_2 resolvedModifier;
        if ((((composer.g(mensal) ? 4 : 2) | changed | 0x180) & 0x2db) == 146 && composer.z()) {
            composer.N();
            // On the bypassed path the given modifier is kept. On the composed path the modifier
            // parameter is never read: the column uses fillMaxWidth and resolvedModifier becomes
            // z0.n_2.a, which is what the stored object receives.
            resolvedModifier = modifier;
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            x.t_2 columnPolicy = x.r_2.a(new x.f_2(spacing), z0.b_2.u, composer, 6);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            z0.q_2 columnModifier = z0.a_2.c(composer, fillMaxWidth);
            x1.i_2 constructor = x1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x1.h_2 setMeasurePolicy = x1.j.f;
            n0.d_2.P(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j.e;
            n0.d_2.P(columnLocals, composer, setLocals);
            x1.h_2 setCompositeKey = x1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                a_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.j.d;
            n0.d_2.P(columnModifier, composer, setModifier);
            app.ui.UiHelpersKt.ShowHeaderText("Com que frequ\u00eancia", null, (runtime.ComposerImpl) composer, 6);
            x.y0_2 rowPolicy = x0_2.b(new x.f_2(spacing), z0.b_2.r, composer, 6);
            int rowKey = composer.P;
            k1_2 rowLocals = composer.m();
            resolvedModifier = z0.n_2.a;
            z0.q_2 rowModifier = z0.a_2.c(composer, resolvedModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            n0.d_2.P(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.P(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                a_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            n0.d_2.P(rowModifier, composer, setModifier);
            composer.S(-555972934);
            m8.f_2[] options = new m8.f_2[2];
            options[0] = new m8.f_2(Boolean.TRUE, "Mensal");
            options[1] = new m8.f_2(Boolean.FALSE, "\u00danico");
            for (m8.f_2 option : (List<m8.f_2>) CollectionsKt.listOf(options)) {
                boolean optionValue = (Boolean) option.i;
                String optionLabel = (String) option.j;
                // Exactly one option is selected, since mensal matches either TRUE or FALSE.
                boolean selected = mensal == optionValue;
                composer.S(865448677);
                boolean optionChanged = composer.g(optionValue);
                Object clickSlot = composer.I();
                // Each option's click action is rebuilt when composer.g(optionValue) is true or
                // the slot is empty, and is reused otherwise.
                if (optionChanged || clickSlot == n0.l_2.a) {
                    clickSlot = new c.f_2(1, onMensal, optionValue);
                    composer.c0(clickSlot);
                }
                z8.a_2 onClick = (z8.a_2) clickSlot;
                composer.q(false);
                v0.a_2 labelContent = v0.f_2.b(-1154460568, new h7.TextSlot(optionLabel, 2, (byte) 0), composer);
                z_2.a(selected, onClick, labelContent, null, false, null,
                        n0_2.a(r6.Colors.accent, r6.Colors.title, r6.Colors.border, r6.Colors.body, composer, 3452), null, null, composer, 384);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new k0.y0_2(mensal, onMensal, resolvedModifier, changed);
        }
    }

    /**
     * Owns all state of the contribution screen and chooses among three views. An anonymous charge
     * screen shows when cobranca is set, and a Pix payment screen when cobrancaMembro is set and
     * ok. Otherwise it shows the form with frequency, amount, and either the member section or the
     * payer form.
     */
    public static final void ContributionContent(int changed, n0.p_2 composer) {
        t0_2 policy = t0_2.n;
        composer.U(-223026386);
        // The labelled block lets the form path leave with break body and share the tail below
        // with the bypassed path; both store PageRestarts(changed, 3). The charge and member Pix
        // paths store PageRestarts(changed, 2) and return early.
        body: {
            if (changed != 0 || !composer.z()) {
                Object scopeSlot = composer.I();
                t0_2 empty = n0.l_2.a;
                if (scopeSlot == empty) {
                    p9.d_2 coroutineScope = n0.d_2.x(composer);
                    n0.x_2 scopeHolder = new n0.x_2(coroutineScope);
                    composer.c0(scopeHolder);
                    scopeSlot = scopeHolder;
                }
                p9.d_2 scope = ((n0.x_2) scopeSlot).i;
                composer.S(1338114167);
                Object presetsSlot = composer.I();
                // Presets are read from ContribuirEngine once and kept in a slot, so later engine
                // changes are not picked up while this slot holds them.
                if (presetsSlot == empty) {
                    presetsSlot = ContribuirEngine.INSTANCE.presets();
                    composer.c0(presetsSlot);
                }
                long[] presets = (long[]) presetsSlot;
                Object mensalSlot = a_2.d(composer, false, 1338116017);
                if (mensalSlot == empty) {
                    mensalSlot = n0.d_2.I(Boolean.TRUE, policy);
                    composer.c0(mensalSlot);
                }
                z0_2 mensal = (z0_2) mensalSlot;
                Object valorSlot = a_2.d(composer, false, 1338117803);
                if (valorSlot == empty) {
                    Intrinsics.checkNotNullParameter(presets, "<this>");
                    Long firstPreset;
                    // An empty preset array leaves the initial amount at 3600; otherwise the first
                    // preset is preselected.
                    if (presets.length == 0) {
                        firstPreset = null;
                    } else {
                        firstPreset = presets[0];
                    }
                    valorSlot = n0.d_2.I(firstPreset != null ? firstPreset.longValue() : 3600L, policy);
                    composer.c0(valorSlot);
                }
                z0_2 valorCentavos = (z0_2) valorSlot;
                Object outroSlot = a_2.d(composer, false, 1338120399);
                if (outroSlot == empty) {
                    outroSlot = n0.d_2.I("", policy);
                    composer.c0(outroSlot);
                }
                z0_2 outroReais = (z0_2) outroSlot;
                Object dadosSlot = a_2.d(composer, false, 1338121980);
                if (dadosSlot == empty) {
                    dadosSlot = n0.d_2.I(new app.form.ContributionForm(), policy);
                    composer.c0(dadosSlot);
                }
                z0_2 dadosPagador = (z0_2) dadosSlot;
                Object erroSlot = a_2.d(composer, false, 1338123919);
                if (erroSlot == empty) {
                    erroSlot = n0.d_2.I("", policy);
                    composer.c0(erroSlot);
                }
                z0_2 erro = (z0_2) erroSlot;
                Object carregandoSlot = a_2.d(composer, false, 1338125586);
                if (carregandoSlot == empty) {
                    carregandoSlot = n0.d_2.I(Boolean.FALSE, policy);
                    composer.c0(carregandoSlot);
                }
                z0_2 carregando = (z0_2) carregandoSlot;
                Object cobrancaSlot = a_2.d(composer, false, 1338127356);
                if (cobrancaSlot == empty) {
                    cobrancaSlot = n0.d_2.I(null, policy);
                    composer.c0(cobrancaSlot);
                }
                z0_2 cobranca = (z0_2) cobrancaSlot;
                Object autenticadoSlot = a_2.d(composer, false, 1338129548);
                if (autenticadoSlot == empty) {
                    // The authenticated flag is read from the session once, when the slot is first
                    // filled; the load effect below receives this state together with minhas.
                    autenticadoSlot = n0.d_2.I(Auth.INSTANCE.estadoSessao().getAutenticado(), policy);
                    composer.c0(autenticadoSlot);
                }
                z0_2 autenticado = (z0_2) autenticadoSlot;
                Object cobrancaMembroSlot = a_2.d(composer, false, 1338132130);
                if (cobrancaMembroSlot == empty) {
                    cobrancaMembroSlot = n0.d_2.I(null, policy);
                    composer.c0(cobrancaMembroSlot);
                }
                z0_2 cobrancaMembro = (z0_2) cobrancaMembroSlot;
                Object minhasSlot = a_2.d(composer, false, 1338134354);
                if (minhasSlot == empty) {
                    minhasSlot = n0.d_2.I(n8.t_2.i, policy);
                    composer.c0(minhasSlot);
                }
                z0_2 minhas = (z0_2) minhasSlot;
                composer.q(false);
                composer.S(1338137418);
                Object loadSlot = composer.I();
                if (loadSlot == empty) {
                    loadSlot = (z8.e_2) (effectScope, continuation) -> new app.home2.HomeLoadCoroutine(autenticado, minhas, 1).invoke((kotlinx.coroutines.CoroutineScope) effectScope, (kotlin.coroutines.Continuation) continuation);
                    composer.c0(loadSlot);
                }
                z8.e_2 loadEffect = (z8.e_2) loadSlot;
                composer.q(false);
                // Keyed on the constant Unit.INSTANCE, unlike the counter keys in AssistirContent
                // and ToraDiaContent, so there is no retry counter here to rerun the load.
                n0.d_2.g(Unit.INSTANCE, composer, loadEffect);
                // A typed amount in reais replaces the selected preset (kept in centavos).
                long valor;
                // An empty field gives the chosen preset, and 50 gives 5000. Text that is not a
                // whole number, such as 5,50, gives 0 because toLongOrNull returns null.
                if (((String) outroReais.getValue()).length() == 0) {
                    valor = ((Number) valorCentavos.getValue()).longValue();
                } else {
                    Long outro = StringsKt.toLongOrNull((String) outroReais.getValue());
                    valor = (outro != null ? outro.longValue() : 0L) * 100;
                }
                String titulo = ((Boolean) mensal.getValue()).booleanValue() ? "Contribui\u00e7\u00e3o mensal"
                        : "Contribui\u00e7\u00e3o \u00fanica";
                ContribuirEngine engine = ContribuirEngine.INSTANCE;
                // The same valor feeds the subtitle, the button labels and the GeneratePixClick
                // objects below, so the amount shown and the amount passed on come from one
                // computation per pass.
                String subtitulo = engine.formatarBrl(valor);
                Cobranca cobrancaAtual = (Cobranca) cobranca.getValue();
                CobrancaMembro cobrancaMembroAtual = (CobrancaMembro) cobrancaMembro.getValue();
                composer.S(1338153332);
                Object voltarSlot = composer.I();
                if (voltarSlot == empty) {
                    // One back action serves both charge screens; it receives both the cobranca
                    // and the cobrancaMembro states.
                    voltarSlot = new i7.PixBackAction(cobranca, cobrancaMembro, 0);
                    composer.c0(voltarSlot);
                }
                z8.a_2 onVoltar = (z8.a_2) voltarSlot;
                composer.q(false);
                Intrinsics.checkNotNullParameter(subtitulo, "subtitulo");
                Intrinsics.checkNotNullParameter(onVoltar, "onVoltar");
                composer.S(2095647736);
                composer.S(-880414007);
                // An anonymous charge wins over a member charge. A member charge is shown only
                // when getOk() is true, and one with ok false falls back to the form.
                if (cobrancaAtual != null) {
                    app.ui.UiHelpersKt.ShowCobrancaScreen(titulo, subtitulo, cobrancaAtual, onVoltar, androidx.compose.foundation.layout.c_2.b, (runtime.ComposerImpl) composer, 28160);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.q(false);
                    if (cobrancaMembroAtual == null || !cobrancaMembroAtual.getOk()) {
                        composer.q(false);
                        z0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(p7.j.Y(androidx.compose.foundation.layout.c_2.b,
                                p7.j.P(composer)), 20);
                        x.t_2 columnPolicy = x.r_2.a(new x.f_2(16), z0.b_2.u, composer, 6);
                        int compositeKey = composer.P;
                        k1_2 locals = composer.m();
                        z0.q_2 columnModifier = z0.a_2.c(composer, modifier);
                        x1.i_2 constructor = x1.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        n0.d_2.P(columnPolicy, composer, x1.j.f);
                        n0.d_2.P(locals, composer, x1.j.e);
                        x1.h_2 setCompositeKey = x1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0.d_2.P(columnModifier, composer, x1.j.d);
                        composer.S(57252051);
                        app.ui.UiHelpersKt.ShowHeaderText("Contribuir", null, (runtime.ComposerImpl) composer, 6);
                        j0_2 headlineStyle = p7.j.X();
                        u3_2.b("Sustente a casa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer,
                                6, 0, 65534);
                        u3_2.b(((Boolean) autenticado.getValue()).booleanValue()
                                ? "Contribui\u00e7\u00e3o associativa da Casa Aurora, na sua conta da casa."
                                : "Contribui\u00e7\u00e3o associativa da Casa Aurora. Sem cadastro: voc\u00ea paga por Pix e pronto.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p7.j.x(), composer, 0, 0, 65534);
                        boolean mensalAtual = (Boolean) mensal.getValue();
                        composer.S(-275234498);
                        Object mensalSetterSlot = composer.I();
                        if (mensalSetterSlot == empty) {
                            mensalSetterSlot = new v1_2((n0.z0_2) mensal, 3);
                            composer.c0(mensalSetterSlot);
                        }
                        z8.c_2 onMensal = (z8.c_2) mensalSetterSlot;
                        composer.q(false);
                        MonthlyFrequencySelector(mensalAtual, onMensal, null, composer, 48);
                        long valorSelecionado = ((Number) valorCentavos.getValue()).longValue();
                        String outroAtual = (String) outroReais.getValue();
                        composer.S(-275229055);
                        Object escolherSlot = composer.I();
                        if (escolherSlot == empty) {
                            escolherSlot = new v1_2((n0.z0_2) valorCentavos, 4);
                            composer.c0(escolherSlot);
                        }
                        z8.c_2 onEscolher = (z8.c_2) escolherSlot;
                        Object outroSetterSlot = a_2.d(composer, false, -275227710);
                        if (outroSetterSlot == empty) {
                            outroSetterSlot = new v1_2((n0.z0_2) outroReais, 5);
                            composer.c0(outroSetterSlot);
                        }
                        z8.c_2 onOutro = (z8.c_2) outroSetterSlot;
                        composer.q(false);
                        PresetAmountPicker(presets, valorSelecionado, outroAtual, onEscolher, onOutro, composer, 27656);
                        composer.S(-275225609);
                        // Authenticated users get MemberContributionSection with a click object
                        // that receives cobrancaMembro and minhas. Everyone else gets the payer
                        // form a.a_2.h with a click object that receives dadosPagador and
                        // cobranca. Both click objects also receive valor, mensal, erro and
                        // carregando.
                        if ((Boolean) autenticado.getValue()) {
                            MemberContributionSection(a3.c_2.g("Gerar Pix de ", engine.formatarBrl(valor)), (String) erro.getValue(),
                                    (Boolean) carregando.getValue(), (List) minhas.getValue(),
                                    new i7.GeneratePixClick(scope, carregando, erro, valor, mensal, cobrancaMembro, minhas), composer, 4096);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            app.form.ContributionForm dadosAtuais = (app.form.ContributionForm) dadosPagador.getValue();
                            composer.S(-275195896);
                            Object dadosSetterSlot = composer.I();
                            if (dadosSetterSlot == empty) {
                                // The payer-form change handler is created once and receives erro
                                // as well as dadosPagador.
                                dadosSetterSlot = new i7.PayerFormChange(dadosPagador, erro, 0);
                                composer.c0(dadosSetterSlot);
                            }
                            z8.c_2 onDados = (z8.c_2) dadosSetterSlot;
                            composer.q(false);
                            a.a_2.h(dadosAtuais, onDados, a3.c_2.g("Gerar Pix de ", engine.formatarBrl(valor)),
                                    (String) erro.getValue(), (Boolean) carregando.getValue(),
                                    new i7.GeneratePixClick(valor, scope, dadosPagador, erro, carregando, mensal, cobranca), null, composer, 48);
                            composer.q(false);
                        }
                        composer.q(true);
                        // Leaves the labelled block and skips the early return below, so this path
                        // reaches the final scope assignment.
                        break body;
                    }
                    // Reached only with a member charge whose getOk() is true, so getPix,
                    // getUrlFatura, getEtiqueta and getIdentificacao are read from a non-null
                    // object.
                    app.ui.UiHelpersKt.ShowPixPaymentScreen(titulo, subtitulo, cobrancaMembroAtual.getPix(), cobrancaMembroAtual.getUrlFatura(),
                            cobrancaMembroAtual.getEtiqueta(), cobrancaMembroAtual.getIdentificacao(), onVoltar,
                            androidx.compose.foundation.layout.c_2.b, (runtime.ComposerImpl) composer, 14155776, 256);
                    composer.q(false);
                }
                o1_2 restartScope = composer.s();
                if (restartScope != null) {
                    // Returning here keeps the later assignment with code 3 from replacing this
                    // one.
                    restartScope.d = new a8.PageRestarts(changed, 2);
                    return;
                }
                return;
            }
            // Reached only when changed is 0 and composer.z() is true; control then drops to the
            // assignment below with PageRestarts(changed, 3).
            composer.N();
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new a8.PageRestarts(changed, 3);
        }
    }

    /**
     * Stacks a header, a flow of preset chips that PresetAmountChips builds from the presets, the
     * current selection and both callbacks, then a full-width field for a typed amount and a hint
     * line.
     */
    public static final void PresetAmountPicker(long[] presets, long valorSelecionado, String outroReais,
            z8.c_2 onEscolher, z8.c_2 onOutro, n0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(presets, "presets");
        Intrinsics.checkNotNullParameter(outroReais, "outroReais");
        Intrinsics.checkNotNullParameter(onEscolher, "onEscolher");
        Intrinsics.checkNotNullParameter(onOutro, "onOutro");
        composer.U(2063134271);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        x.t_2 columnPolicy = x.r_2.a(new x.f_2(10), z0.b_2.u, composer, 6);
        int compositeKey = composer.P;
        k1_2 locals = composer.m();
        z0.q_2 modifier = z0.a_2.c(composer, fillMaxWidth);
        x1.i_2 constructor = x1.j.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        n0.d_2.P(columnPolicy, composer, x1.j.f);
        n0.d_2.P(locals, composer, x1.j.e);
        x1.h_2 setCompositeKey = x1.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
        }
        n0.d_2.P(modifier, composer, x1.j.d);
        app.ui.UiHelpersKt.ShowHeaderText("Quanto voc\u00ea quer contribuir", null, (runtime.ComposerImpl) composer, 6);
        x.b_2.a(null, new x.f_2(8), null, 0, 0, null,
                v0.f_2.b(-1350850214, new n7.PresetAmountChips(presets, valorSelecionado, outroReais, onOutro, onEscolher), composer), composer, 1572912, 61);
        d0.a1_2 keyboardOptions = new d0.a1_2(0, 3, 0, 123);
        j0_2 textStyle = p7.j.x();
        long borderColor = r6.Colors.border;
        long hintColor = r6.Colors.hint;
        long accentColor = r6.Colors.accent;
        q3_2 colors = q1_2.c(accentColor, accentColor, r6.Colors.title, borderColor, hintColor, composer);
        composer.S(1071710559);
        Object outroSlot = composer.I();
        if (outroSlot == n0.l_2.a) {
            // Built only while the slot is empty, so the filter keeps the onOutro from the first
            // pass. ContributionContent also keeps its onOutro in a slot, so both remain the same
            // object.
            outroSlot = new n7.TypedAmountFilter(onOutro, 0);
            composer.c0(outroSlot);
        }
        z8.c_2 onOutroChange = (z8.c_2) outroSlot;
        composer.q(false);
        x1_2.a(outroReais, onOutroChange, fillMaxWidth, false, textStyle, n7.OutroValorLabel.a, null, keyboardOptions, null, true, 0, 0, null, colors,
                composer, 1573248, 12779520, 4030360);
        u3_2.b("Valores em m\u00faltiplos de chai (18) \u2014 a escada da tzedak\u00e1.", null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, p7.j.J(), composer, 6, 0, 65534);
        composer.q(true);
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new n7.PresetAmountPickerRestart(presets, valorSelecionado, outroReais, onEscolher, onOutro, z0.n_2.a, changed);
        }
    }

    /**
     * Left and top come from the offset; right adds f1.f_2.d(size) to its x, and bottom adds
     * f1.f_2.b(size) to its y. Offset (10, 20) with size values 30 and 40 gives (10, 20, 40, 60).
     */
    public static final f1.d_2 rectFromOffsets(long offset, long size) {
        float left = f1.c_2.d(offset);
        float top = f1.c_2.e(offset);
        return new f1.d_2(left, top, f1.f_2.d(size) + f1.c_2.d(offset), f1.f_2.b(size) + f1.c_2.e(offset));
    }

    /**
     * Builds three remembered objects in a chain. An h0.k0_2 observer and an m0_2 position
     * provider are rebuilt when the start-handle bits equal 4 or the composer's check on manager
     * returns true. A pointer-input block is rebuilt whenever the observer is a new object. All
     * feed l_2.g, along with the direction and i0.f of the manager's current selection.
     */
    public static final void TextFieldWithStyle(boolean isStartHandle, r2.h_2 direction, l0_2 manager, n0.p_2 composer, int changed) {
        composer.U(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            int startHandleFlag = dirty & 0xe;
            // The non-short-circuit | makes composer.f(manager) run on every pass, whatever the
            // flag says; the position check below does the same with composer.h.
            boolean invalidObserver = startHandleFlag == 4 | composer.f(manager);
            Object observerSlot = composer.I();
            t0_2 empty = n0.l_2.a;
            if (invalidObserver || observerSlot == empty) {
                observerSlot = new h0.k0_2(manager, isStartHandle);
                composer.c0(observerSlot);
            }
            h0.k0_2 observer = (h0.k0_2) observerSlot;
            boolean invalidPosition = composer.h(manager) | (startHandleFlag == 4);
            Object positionSlot = composer.I();
            if (invalidPosition || positionSlot == empty) {
                positionSlot = new m0_2(manager, isStartHandle);
                composer.c0(positionSlot);
            }
            h0.m_2 positionProvider = (h0.m_2) positionSlot;
            // Read on every pass rather than kept in a slot, so this flag follows the manager's
            // current j() value.
            boolean collapsed = i0.f(manager.j().b);
            boolean invalidInput = composer.h(observer);
            Object inputSlot = composer.I();
            if (invalidInput || inputSlot == empty) {
                inputSlot = new a0.h_2(observer, null, 9);
                composer.c0(inputSlot);
            }
            z8.e_2 pointerInput = (z8.e_2) inputSlot;
            l_2.g(positionProvider, isStartHandle, direction, collapsed, 0L, r1.z_2.a(z0.n_2.a, observer, pointerInput), composer,
                    dirty << 3 & 0x3f0);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new h0.g_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Loads the daily reading for the current Context and shows a loading message, an error with a
     * retry, or the reading followed by a clickable Tehilim row.
     */
    public static final void ToraDiaContent(int changed, n0.p_2 composer) {
        t0_2 policy = t0_2.n;
        composer.U(299642254);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1689223193);
            Object stateSlot = composer.I();
            t0_2 empty = n0.l_2.a;
            if (stateSlot == empty) {
                stateSlot = n0.d_2.I(new app.home.ToraEstado(true, null), policy);
                composer.c0(stateSlot);
            }
            j2_2 state = (z0_2) stateSlot;
            Object reloadSlot = a_2.d(composer, false, 1689225198);
            if (reloadSlot == empty) {
                reloadSlot = n0.d_2.I(0, policy);
                composer.c0(reloadSlot);
            }
            z0_2 reloadKey = (z0_2) reloadSlot;
            composer.q(false);
            // Unlike in AssistirContent, the effect lambda is not kept in a slot and is created on
            // every pass. It captures the context and state, and the counter value is the effect
            // key.
            n0.d_2.g(((Number) reloadKey.getValue()).intValue(), composer, (z8.e_2) (effectScope, continuation) -> app.login.SuspendTaskKt.loadTodayDia(context, (androidx.compose.runtime.MutableState) state, (kotlin.coroutines.Continuation) continuation));
            ToraDia tora = ((app.home.ToraEstado) state.getValue()).dados;
            // Loading is shown only while no reading exists, so an already loaded reading stays
            // visible during a reload; null data after loading leads to the retry view.
            if (tora == null && ((app.home.ToraEstado) state.getValue()).carregando) {
                composer.S(1689244090);
                q6.f_2.c("Abrindo a Tor\u00e1 do dia\u2026", composer, 6);
                composer.q(false);
            } else if (tora == null) {
                composer.S(1689246271);
                composer.S(1689247231);
                Object retrySlot = composer.I();
                if (retrySlot == empty) {
                    retrySlot = new a7.RetryAction(reloadKey, 1);
                    composer.c0(retrySlot);
                }
                z8.a_2 onRetry = (z8.a_2) retrySlot;
                composer.q(false);
                q6.f_2.d(6, null, composer, onRetry);
                composer.q(false);
            } else {
                composer.S(1689248619);
                p3.a_2.e("tora", tora.getCabecalho(), tora.getContagem(), tora.getVersiculos(), tora.getCompartilharUrl(), null,
                        null, false, 0, null, null, v0.f_2.b(769472702, new app.home.HomeScreenLambda(0, tora, state), composer),
                        v0.f_2.b(828693439, new app.home.TelaToraLambda(tora, 0), composer), composer, 4102, 3456, 4064);
                // The Tehilim row is always clickable (true), and its action captures the context
                // and the loaded reading.
                app.util.ImageUtils.clickableRow(tora.getTehilimTitulo(), tora.getTehilimNota(), true, new app.login.ActionLambda(1, context, tora), composer, 0, 0);
                composer.q(false);
            }
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a8.PageRestarts(changed, 0);
        }
    }

    /**
     * The boundaries count as crossed when selectionLayout.d() returns 1. That one flag is passed
     * to both anchorForBoundary calls and stored in the result.
     */
    public static final h0.o_2 adjustSelection(e1.u_2 selectionLayout, h0.k_2 adjustment) {
        int crossStatus = selectionLayout.d();
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) selectionLayout.d;
        boolean crossed;
        if (crossStatus == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new h0.o_2(anchorForBoundary(info, crossed, true, adjustment), anchorForBoundary(info, crossed, false, adjustment), crossed);
    }

    /**
     * Requires the i.u flag of the node and the R.u flag of its coordinator, then tests the
     * position inclusively against the rectangle at coordinator.Q(0L). The rectangle's width is
     * the high 32 bits of k and its height the low 32 bits. Top-left (5, 5) with width 10 and
     * height 20 accepts x from 5 to 15 and y from 5 to 25.
     */
    public static final boolean containsPosition(c1.e_2 node, long position) {
        if (((z0.p_2) node).i.u) {
            x1.t_2 coordinator = (x1.t_2) x1.f_2.v(node).E.c;
            if (coordinator.R.u) {
                long size = coordinator.k;
                long topLeft = coordinator.Q(0L);
                float left = f1.c_2.d(topLeft);
                float top = f1.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float positionX = f1.c_2.d(position);
                if (left <= positionX && positionX <= (int) (size >> 32) + left) {
                    float positionY = f1.c_2.e(position);
                    if (top <= positionY && positionY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Decides the new boundary for the moving handle. The line of the current offset and the
     * adjusted boundary from h0.q_2 are both wrapped by c9.a_2.K and read through getValue only on
     * the paths that need them. Without the marker 1L in previous.c the adjusted value is used, an
     * unchanged offset returns previous as is, and a line change uses the adjusted value.
     */
    public static final h0.n_2 updateSelectionBoundary(e1.u_2 selectionLayout, androidx.datastore.preferences.protobuf.k_2 info,
            h0.n_2 previous) {
        int rawEnd = info.c;
        int rawStart = info.b;
        boolean isStartHandle = selectionLayout.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = rawStart;
        } else {
            currentOffset = rawEnd;
        }
        g2.g0_2 textLayout = (g2.g0_2) info.e;
        int previousOffset = info.d;
        m8.d_2 currentLine = c9.a_2.K(new h0.r_2(info, currentOffset));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        m8.d_2 adjusted = c9.a_2.K(new h0.q_2(info, currentOffset, otherOffset, selectionLayout, currentLine));
        if (1L != previous.c) {
            return (h0.n_2) ((m8.m_2) adjusted).getValue();
        }
        if (currentOffset == previousOffset) {
            return previous;
        }
        int previousLine = textLayout.f(previousOffset);
        if (((Number) ((m8.m_2) currentLine).getValue()).intValue() != previousLine) {
            return (h0.n_2) ((m8.m_2) adjusted).getValue();
        }
        int anchorOffset = previous.b;
        long wordBoundary = textLayout.l(anchorOffset);
        // The first clause reduces to rawStart > rawEnd. With no previous offset (-1), or a move
        // in the tested direction, the adjusted value is used only when the anchor previous.b sits
        // on either edge of its word range from textLayout.l; all other cases give a plain cursor
        // from info.b. The tested direction is current < previous when (rawStart > rawEnd) XOR
        // isStartHandle holds, else current > previous, so for an end handle on uncrossed
        // boundaries it means moving forward.
        if (previousOffset == -1 || currentOffset != previousOffset
                && ((rawStart >= rawEnd && rawStart > rawEnd) ^ isStartHandle ? currentOffset < previousOffset : currentOffset > previousOffset)) {
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                return info.b(currentOffset);
            }
            return (h0.n_2) ((m8.m_2) adjusted).getValue();
        }
        return info.b(currentOffset);
    }

    /**
     * adjustment.a returns a packed range for the handle's offset (info.b for the start, info.c
     * for the end). crossed XOR isStart picks its high 32 bits, otherwise the low 32 bits. An
     * uncrossed start takes the high half and an uncrossed end the low half, and crossing swaps
     * both.
     */
    public static final h0.n_2 anchorForBoundary(androidx.datastore.preferences.protobuf.k_2 info, boolean crossed, boolean isStart, h0.k_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c);
        return info.b(crossed ^ isStart ? (int) (range >> 32) : (int) (range & 4294967295L));
    }

    /**
     * Keeps every char for which Character.isDigit is true, including non-ASCII digits, then
     * truncates to maxLength: (11) 98765-4321 with maxLength 11 gives 11987654321. No separators
     * are inserted, and a negative maxLength makes take throw IllegalArgumentException.
     */
    public static final String extractDigitsAndFormat(int maxLength, String texto) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        StringBuilder builder = new StringBuilder();
        int length = texto.length();
        for (int index = 0; index < length; index++) {
            char charAt = texto.charAt(index);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        return StringsKt.take(digits, maxLength);
    }

    /**
     * Has three outcomes, driven by the static fields of ga.e_2. With nothing after the head l, it
     * waits up to j milliseconds on i and returns the head itself only if the list is still empty
     * and at least k nanoseconds have passed, else null. With a first node whose deadline g is in
     * the future, it waits the remaining nanoseconds and returns null without unlinking. Otherwise
     * it unlinks that node and returns it. An interrupt during either wait propagates as
     * InterruptedException.
     */
    public static ga.e_2 awaitTimeout() throws InterruptedException {
        ga.e_2 head = ga.e_2.l;
        Intrinsics.checkNotNull(head);
        ga.e_2 node = head.f;
        if (node == null) {
            long startNanos = System.nanoTime();
            ga.e_2.i.await(ga.e_2.j, TimeUnit.MILLISECONDS);
            ga.e_2 headAfterWait = ga.e_2.l;
            Intrinsics.checkNotNull(headAfterWait);
            // The head is re-read after the wait, and a node arriving during the wait also yields
            // null, so the caller sees the head only after an idle period of at least k
            // nanoseconds.
            if (headAfterWait.f != null || System.nanoTime() - startNanos < ga.e_2.k) {
                return null;
            }
            return ga.e_2.l;
        }
        long waitNanos = node.g - System.nanoTime();
        if (waitNanos > 0) {
            ga.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        ga.e_2 currentHead = ga.e_2.l;
        Intrinsics.checkNotNull(currentHead);
        // Unlinking clears node.f, so the returned node no longer points into the list.
        currentHead.f = node.f;
        node.f = null;
        return node;
    }

    /**
     * Builds a boundary at offset using the value that info.e's layout gives for it through a, and
     * keeps anchor.c unchanged.
     */
    public static final h0.n_2 cursorAt(h0.n_2 anchor, androidx.datastore.preferences.protobuf.k_2 info, int offset) {
        return new h0.n_2(((g2.g0_2) info.e).a(offset), offset, anchor.c);
    }

    /**
     * Adds in long arithmetic and checks the narrowing. 2147483647 + 1 gives the long 2147483648,
     * which casts to -2147483648, so the mismatch throws ArithmeticException with the message
     * overflow: checkedAdd(2147483647, 1).
     */
    public static int addExact(int left, int right) {
        long sum = (long) left + right;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + left + ", " + right + ')');
        }
        return result;
    }

    /**
     * All four edges are inclusive, and a NaN coordinate fails every comparison, so such a point
     * is never contained.
     */
    public static final boolean containsPoint(f1.d_2 rect, float pointX, float pointY) {
        return pointX <= rect.c && rect.a <= pointX && pointY <= rect.d && rect.b <= pointY;
    }

    /**
     * Wraps the throwable in an h_2, the value throwOnFailure rethrows from; a null exception
     * fails the Kotlin null check first.
     */
    public static final h_2 failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new h_2(exception);
    }

    public static final long packConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Java precedence makes this (!softWrap && overflow != 2) || !s2.a_2.d(constraints). The
        // width is unbounded when neither softWrap nor overflow 2 asks for a limit, or when
        // s2.a_2.d does not hold; otherwise it is s2.a_2.h(constraints).
        if (!softWrap && overflow != 2 || !s2.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = s2.a_2.h(constraints);
        }
        // When s2.a_2.j differs from that width, the width is recomputed by l_2.r from the rounded
        // intrinsic width d0.x0_2.k, the j value and the current maximum.
        if (s2.a_2.j(constraints) != maxWidth) {
            maxWidth = l_2.r(d0.x0_2.k(maxIntrinsicWidth), s2.a_2.j(constraints), maxWidth);
        }
        int maxHeight = s2.a_2.g(constraints);
        // min(0, 262142) is always 0, so the minimum width, and the minimum height below, stay 0
        // unless p7.p_2.z returns a negative value.
        int minWidth = Math.min(0, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            // Bounded widths are capped at 262142, so 300000 becomes 262142 while 500 stays 500;
            // the unbounded marker Integer.MAX_VALUE is kept.
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int heightLimit = p7.p_2.z(clampedMaxWidth == Integer.MAX_VALUE ? minWidth : clampedMaxWidth);
        // A bounded maximum height is capped by heightLimit; an unbounded one stays
        // Integer.MAX_VALUE.
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return p7.p_2.j(minWidth, clampedMaxWidth, Math.min(heightLimit, 0), clampedMaxHeight);
    }

    /**
     * Applies only to an ellipsized left-to-right line (direction 1 is Layout.DIR_LEFT_TO_RIGHT)
     * whose left edge is negative; otherwise it returns 0. The result is |lineLeft| plus the space
     * left after the ellipsis end, halved for centred paragraphs. Line left -30, width 200 and an
     * ellipsis ending at 150 give 30 + 50 = 80, or 30 + 25 = 55 when centred.
     */
    public static final float computeLeadingEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1 || !(lineLeft < 0.0f)) {
            return 0.0f;
        }
        float ellipsisStart = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft;
        // The ellipsis end adds the width of one … measured with the given paint, so the result
        // depends on that paint's text size.
        float ellipsisEnd = paint.measureText("\u2026") + ellipsisStart;
        return Math.abs(lineLeft) + (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - ellipsisEnd) / 2.0f : layout.getWidth() - ellipsisEnd);
    }

    /**
     * Mirrors the leading case for an ellipsized right-to-left line (direction -1 is
     * Layout.DIR_RIGHT_TO_LEFT) whose right edge passes the layout width. The result is (width -
     * lineRight) minus the space left after the ellipsis, halved when centred. Width 200,
     * lineRight 230 and an ellipsis span of 90 plus a 10-wide … give -30 - 100 = -130, or -30 - 50
     * = -80 when centred.
     */
    public static final float computeTrailingEllipsisOffset(Layout layout, int line, Paint paint) {
        float offset;
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != -1 || !(layout.getWidth() < layout.getLineRight(line))) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(line);
        float ellipsisWidth = layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
        float ellipsisEnd = paint.measureText("\u2026") + ellipsisWidth;
        if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            offset = (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - ellipsisEnd) / 2.0f);
        } else {
            offset = (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - ellipsisEnd);
        }
        return offset;
    }

    public static final long keyCodeToKey(KeyEvent keyEvent) {
        return c9.a_2.f(keyEvent.getKeyCode());
    }

    /**
     * Slices the text from i0.e to i0.d of the selection b, the same ends the two cursor helpers
     * anchor on; when the two ends coincide, the result is empty.
     */
    public static final g2.f_2 selectedText(y_2 value) {
        return value.a.subSequence(i0.e(value.b), i0.d(value.b));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and at the call site T is inferred as an unchecked
        // type, so a checked exception passes the compiler; the declared RuntimeException return
        // value is never produced.
        throw (T) thrown;
    }
}
