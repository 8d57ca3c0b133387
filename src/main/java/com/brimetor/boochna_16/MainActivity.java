/*
 * Android launch activity that takes all its behaviour unchanged from Capacitor's BridgeActivity,
 * adding no overrides.
 */
package com.brimetor.boochna_16;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
