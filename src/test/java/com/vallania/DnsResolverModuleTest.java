package com.vallania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DnsResolverModuleTest {
  /** Each call the promise received: its method name, then its arguments. */
  private List<Object> settle(String domain) {
    List<Object> calls = new ArrayList<>();
    DnsResolverExample.lookUp().query(domain, DnsResolverExample.promise((proxy, method, args) -> {
      calls.add(method.getName());
      calls.addAll(List.of(args));
      return null;
    }));
    // The list is complete on return because query settles the promise before it returns, not
    // later on another thread.
    return calls;
  }

  @Test
  public void resolvesLocalhostAndRejectsAnUnknownName() {
    assertEquals(List.of("resolve", "127.0.0.1"), settle("localhost"));
    List<Object> rejected = settle("no.such.host.invalid");
    // Two entries mean reject received one argument, the exception itself.
    assertEquals(2, rejected.size());
    assertEquals("reject", rejected.get(0));
    assertTrue(rejected.get(1) instanceof UnknownHostException);
  }
}
