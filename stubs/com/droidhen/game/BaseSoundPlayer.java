// Stand-in for the com.droidhen.game library.
package com.droidhen.game;

import android.content.Context;
import android.media.SoundPool;

public class BaseSoundPlayer implements SoundPlayer {
    private final SoundPool pool = new SoundPool.Builder().build();

    protected void loadSounds(Context c, int[] ids) {
        for (int id : ids) {
            pool.load(c, id, 1);
        }
    }

    public void dispose() {
        pool.release();
    }
}
