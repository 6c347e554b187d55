package com.vallania;

public final class R {
  private R() {}
}
