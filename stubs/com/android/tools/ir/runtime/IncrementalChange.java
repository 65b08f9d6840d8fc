// Stand-in for the hot-swap runtime's patch type: the runtime installs one in a class's $change field.
package com.android.tools.ir.runtime;

public interface IncrementalChange {
  Object _access$dispatch(String name, Object[] args);
}
