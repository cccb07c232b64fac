/*
 * Declares the app's Android activity; all behavior comes unchanged from Capacitor's
 * BridgeActivity.
 */
package com.meldarex.guardians;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
