package com.vallania;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The "DnsResolver" module: looks a domain up and settles the promise with its address as text.
 */
public class DnsResolverModule extends NativeDnsResolverSpec {
  public DnsResolverModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void query(String domain, Promise promise) {
    try {
      promise.resolve(InetAddress.getByName(domain).getHostAddress());
    } catch (UnknownHostException e) {
      promise.reject(e);
    }
  }
}
