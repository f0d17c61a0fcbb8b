/*
 * Declares an Android activity whose behaviour all comes unchanged from Capacitor's
 * BridgeActivity.
 */
package com.zenredor.admin;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
