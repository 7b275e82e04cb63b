// Stand-in for SDL's activity: the SDL engine and the game's native code are not rebuilt here.
package org.libsdl.app;

import android.app.Activity;

public class SDLActivity extends Activity {
}
