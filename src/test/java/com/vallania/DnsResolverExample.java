package com.vallania;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * The start: a short example that does React Native's part, under Robolectric in place of an Android device.
 * It joins DnsResolverPackage as React Native does, looks the module up by name as JavaScript does, queries
 * each domain of the system property "domains" (comma-separated) and prints what each promise received.
 * Run: mvn -q test -Dtest=DnsResolverExample -Ddomains=localhost,no.such.host.invalid
 */
@RunWith(RobolectricTestRunner.class)
public class DnsResolverExample {
  /** The module that JavaScript finds under "DnsResolver", from DnsResolverPackage as React Native joins it. */
  static NativeDnsResolverSpec lookUp() {
    BridgeReactContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
    NativeDnsResolverSpec module = null;
    for (NativeModule candidate : new DnsResolverPackage().createNativeModules(context)) {
      if (candidate.getName().equals("DnsResolver")) {
        module = (NativeDnsResolverSpec) candidate;
      }
    }
    return module;
  }

  /** A Promise that hands each call to the handler; React Native's PromiseImpl needs native code on reject. */
  static Promise promise(InvocationHandler handler) {
    return (Promise) Proxy.newProxyInstance(Promise.class.getClassLoader(), new Class<?>[] {Promise.class}, handler);
  }

  @Test
  public void run() {
    NativeDnsResolverSpec module = lookUp();
    for (String domain : System.getProperty("domains", "localhost").split(",")) {
      module.query(domain, promise((proxy, method, args) -> {
        System.out.println(domain + ": " + method.getName() + " " + Arrays.toString(args));
        return null;
      }));
    }
  }
}
