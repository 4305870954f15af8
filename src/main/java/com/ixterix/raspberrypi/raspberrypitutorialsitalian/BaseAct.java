/*
 * An empty Activity base that MainActivity and Piboards extend; it adds nothing.
 */
package com.ixterix.raspberrypi.raspberrypitutorialsitalian;

import android.app.Activity;

public class BaseAct extends Activity {
}
