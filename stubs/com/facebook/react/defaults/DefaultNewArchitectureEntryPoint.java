// Stands in for React Native.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

  public static boolean getFabricEnabled() {
    // This stub always returns false, unlike React Native.
    return false;
  }
}
