// A plain stand-in for Capacitor's BridgeActivity, which no Maven registry serves.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
