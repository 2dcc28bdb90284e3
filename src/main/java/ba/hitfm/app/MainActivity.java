/*
 * Serves as the app's Android activity, taking all of its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package ba.hitfm.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
