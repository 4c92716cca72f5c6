/*
 * Hosts the app's Capacitor web bridge through behavior inherited from BridgeActivity.
 */
package il.calvotec.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so BridgeActivity's defaults apply unchanged.
 */
public class MainActivity extends BridgeActivity {}
