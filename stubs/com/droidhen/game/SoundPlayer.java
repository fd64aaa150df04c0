// Stand-in for the com.droidhen.game library.
package com.droidhen.game;

public interface SoundPlayer {
    void dispose();
}
