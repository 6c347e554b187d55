package com.vallania;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

/**
 * Base spec for the "DnsResolver" native module; subclasses implement
 * {@link #query(String, Promise)} and settle the promise with the result.
 */
public abstract class NativeDnsResolverSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * JavaScript looks up this module by this name, which getName returns.
   */
  public static final String NAME = "DnsResolver";
  public NativeDnsResolverSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /**
   * Exposes query to JavaScript; implementations must resolve or reject the promise exactly once.
   */
  @ReactMethod
  public abstract void query(String domain, Promise promise);

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }
}
