/*
 * Empty activity; every lifecycle callback runs the inherited Activity defaults.
 */
package com.beldaren.elcalizdividido;

import android.app.Activity;

public class MainActivity extends Activity {
}
