/*
 * Gives React Native a single native module, a DnsResolverModule built on the given context, and
 * no view managers.
 */
package com.vallania;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Hands the DnsResolver module to React Native; the app lists this package.
 */
public class DnsResolverPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // A new module is built on each call, so every context gets its own instance.
    return Collections.singletonList(new DnsResolverModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
