/*
 * A zero-argument callback that runs one of four actions on four untyped slots, each cast to the
 * types its branch expects. The actions are: a step guarded by two checks, copying text to a
 * clipboard and raising a flag, updating a holder when two numbers change, and starting
 * PlayerActivity for a podcast URL. Kind 0 returns Boolean.TRUE, and the other kinds return Unit.
 */
package app.lesson;

import android.content.Context;
import android.content.Intent;

import br.com.dalnovel.gueulatisrael.core.player.PlayerActivity;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class MultiActionLambda extends a9.l_2 implements z8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiActionLambda(
        Object first,
        Object second,
        Object third,
        Object fourth,
        int kind) {
        super(0);

        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                final d0.b1_2 route = (d0.b1_2) first;
                // a(e1.h_2.n) is called only when route.b() is false. The job step below runs
                // regardless of this test.
                if (!route.b()) {
                    ((e1.p_2) second).a(e1.h_2.n);
                }
                int state = ((m2.l_2) third).d;
                // Any d value other than 7 or 8 passes Unit to l on the job from fourth.i(). A
                // null job is skipped.
                if (state != 7 && state != 8) {
                    n9.v_2 job = ((f0.d_2) fourth).i();
                    if (job != null) {
                        ((n9.c0_2) job).l(Unit.INSTANCE);
                    }
                }

                return Boolean.TRUE;
            }

            case 1: {
                y1.a1_2 clipboard = (y1.a1_2) first;
                String str = (String) second;
                String fallback = (String) third;

                // An empty text falls back to the third argument
                String text = str.length() == 0 ? fallback : str;

                g2.f_2 annotated = new g2.f_2(text, null, 6);
                ((y1.g_2) clipboard).a(annotated);

                // The flag in fourth is set to true on every run of this branch, including when
                // the fallback text was copied.
                n0.z0_2 mutableState = (n0.z0_2) this.fourth;
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 2: {
                Number firstX = (Number) first;
                Number thirdY = (Number) third;
                s.e0_2 holder = (s.e0_2) second;

                // Number.equals also compares types, so an Integer 1 checked against a stored Long
                // 1 counts as a change. When both values match, the holder is left untouched.
                if (!firstX.equals(holder.i) ||
                    !thirdY.equals(holder.j)) {
                    s.d0_2 spec = (s.d0_2) fourth;

                    holder.i = firstX;
                    holder.j = thirdY;
                    // The new s.v0_2 is built from the values just stored and the existing
                    // holder.k.
                    holder.m = new s.v0_2(spec, holder.k, firstX, thirdY, null);

                    holder.q.b.setValue(Boolean.TRUE);

                    holder.n = false;
                    holder.o = true;
                }

                return Unit.INSTANCE;
            }

            default: {
                // Stops the current playback before opening the player
                ((o4.c0_2) (e4.b_2) (o4.p_2) first).w(false);

                final Context mContext = (Context) second;
                String urlPodcast = (String) third;
                String titulo = (String) fourth;

                // isBlank is true for empty or whitespace-only text, so such a URL starts nothing,
                // although w(false) has already run above.
                if (!StringsKt.isBlank(urlPodcast)) {
                    mContext.startActivity(new Intent(mContext, PlayerActivity.class)
                            .putExtra("gueula.player.url", urlPodcast)
                            .putExtra("gueula.player.titulo", titulo)
                            .putExtra("gueula.player.audio", true)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
