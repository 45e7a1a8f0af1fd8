/*
 * Carries the suspended state of SettingsLoader.loadSettings, including a saved loader and text.
 * On resumption it stores the result and calls loadSettings again with null arguments and this
 * continuation.
 */
package app.settings;

import s8.c_2;

public final class ReadContinuation extends c_2 {

    public SettingsLoader savedLoader;

    public String text;

    public Object result;

    public int label;

    final SettingsLoader owner;

    public ReadContinuation(SettingsLoader p1, c_2 p2) {
        super(p2);
        this.owner = p1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspending call
        this.label |= 0x80000000;
        return owner.loadSettings(null, null, this);
    }
}
