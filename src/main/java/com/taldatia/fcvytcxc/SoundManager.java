/*
 * Keeps one shared sound player, built from a fixed list of slice, swing, effect and game-state
 * sounds. getInstance with create true builds it lazily under a class lock; with false it only
 * reads the current one, which may be null. release disposes it and empties the slot, so a later
 * create loads a fresh player.
 */
package com.taldatia.fcvytcxc;

import android.app.Activity;
import android.content.Context;

import com.droidhen.game.BaseSoundPlayer;
import com.droidhen.game.SoundPlayer;
import com.studio.fruitslice3d.R;

public class SoundManager extends BaseSoundPlayer {
    //0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18
    private SoundManager(Context c) {
        // Order matters: each resource's position matches the index list above.
        loadSounds(c, new int[]{R.raw.slice_strawberry, R.raw.slice_pear, R.raw.slice_kiwifriut
                , R.raw.slice_apple
                , R.raw.slice_banana
                , R.raw.slice_watermelon
                , R.raw.slice_tomato, R.raw.wield_normal_middle, R.raw.wield_normal_high, R.raw.wield_reverse_middle
                , R.raw.wield_reverse_high, R.raw.shoot, R.raw.buring, R.raw.combo, R.raw.super_combo, R.raw.fruit_fallout, R.raw.gameover, R.raw.slice_bomb
                , R.raw.stageup});
    }

    /**
     * Volatile so the lock-free read in currentInstance sees the latest assignment.
     */
    private static volatile SoundPlayer instance = null;

    public static SoundPlayer getInstance(Activity c, boolean create) {
        if (create) {
            synchronized (SoundManager.class) {
                // Checked inside the lock so two racing callers cannot both construct and load
                // sounds.
                if (instance == null) {
                    instance = new SoundManager(c);
                }
                return instance;
            }

        }
        // No lock or creation here; returns null before the first create or after release.
        return currentInstance();
    }

    private static SoundPlayer currentInstance() {
        return instance;
    }

    public static void release() {
        synchronized (SoundManager.class) {
            if (instance != null) {
                instance.dispose();//release
            }
            instance = null;
        }
    }

}
