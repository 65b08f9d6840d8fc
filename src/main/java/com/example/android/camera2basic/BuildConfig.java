package com.example.android.camera2basic;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.android.camera2basic";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final long serialVersionUID = 7960224198513640544L;
public BuildConfig() {
    $init();
  }
BuildConfig(Object[] args, InstantReloadException unused) {
    $init(args, unused);
  }
  // Lets reloaded code reach the superclass methods by their hashed name.
  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      switch (name.hashCode()) {
        case -2128160755:
          return config.super$toString();
        case -1554832987:
          config.super$finalize();
          return null;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return config.super$getClass();
        case 1403628309:
          return config.super$hashCode();
        case 1814730534:
          return config.super$equals(args[0]);
        case 2025021518:
          return config.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/android/camera2basic/BuildConfig"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
private void $init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/example/android/camera2basic/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
      Object[] locals = (Object[]) result[0];
      $init(result, null);
      locals[0] = this;
      change._access$dispatch("init$body.(Lcom/example/android/camera2basic/BuildConfig;[Ljava/lang/Object;)V", locals);
    }
  }
private void $init(Object[] args, InstantReloadException unused) {
    String constructor = (String) args[1];
    switch (constructor.hashCode()) {
      case -1968665286:
        return;
      case 536094524:
        $init();
        return;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, Integer.valueOf(constructor.hashCode()), "com/example/android/camera2basic/BuildConfig"));
  }
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
private String super$toString() {
    return super.toString();
  }
private void super$finalize() throws Throwable {
    super.finalize();
  }
private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
private Class super$getClass() {
    return super.getClass();
  }
private int super$hashCode() {
    return super.hashCode();
  }
private boolean super$equals(Object other) {
    return super.equals(other);
  }
private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
