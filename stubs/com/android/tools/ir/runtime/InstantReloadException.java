// Stand-in for the hot-swap runtime's error when a patch or call names a method a class does not have.
package com.android.tools.ir.runtime;

public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
