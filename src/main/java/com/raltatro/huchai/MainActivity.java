package com.raltatro.huchai;

import com.getcapacitor.BridgeActivity;

/**
 * All behavior, including hosting the Capacitor web view, is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
  // deixar vazio para utilizar o Bridge padrão do Capacitor
}
