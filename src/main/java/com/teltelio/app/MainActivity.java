/*
 * Takes all of its behavior from Capacitor's BridgeActivity and adds no code of its own.
 */
package com.teltelio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
