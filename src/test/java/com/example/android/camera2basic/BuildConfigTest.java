/*
 * Checks BuildConfig's debug constants and its hot-swap hooks: construction routed through a patch
 * in the static $change field, and access$super calls that reach Object methods by name and
 * descriptor. installPatch records each dispatched name up to its first dot and keeps the object
 * handed to init$body. The @After reset clears $change so a patch does not carry into the next
 * test.
 */
package com.example.android.camera2basic;

import static org.junit.Assert.*;

import com.android.tools.ir.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BuildConfigTest {
  private final List<String> dispatched = new ArrayList<>();
  private Object bodyReceived;

  /**
   * The patch answers init$args with a one-slot locals array and the given constructor name, and
   * null for any other name.
   */
  private void installPatch(String constructor) {
    BuildConfig.$change = (name, locals) -> {
      dispatched.add(name.substring(0, name.indexOf('.')));
      if (name.startsWith("init$body")) bodyReceived = locals[0];
      return name.startsWith("init$args") ? new Object[]{new Object[1], constructor} : null;
    };
  }

  @After
  public void resetPatch() {
    BuildConfig.$change = null;
  }

  @Test
  public void debugBuildConstants() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals("com.example.android.camera2basic", BuildConfig.APPLICATION_ID);
  }

  @Test
  public void constructionRunsThroughInstalledPatch() {
    installPatch("java/lang/Object.()V");
    BuildConfig config = new BuildConfig();
    assertEquals(Arrays.asList("init$args", "init$body"), dispatched);
    assertSame(config, bodyReceived);
  }

  @Test
  public void patchNamingUnknownConstructorFails() {
    // A constructor other than Object's no-arg one is expected to make construction throw with
    // that name in the message.
    installPatch("java/lang/Thread.()V");
    try {
      new BuildConfig();
      fail();
    } catch (InstantReloadException e) {
      assertTrue(e.getMessage().contains("java/lang/Thread.()V"));
    }
  }

  @Test
  public void accessSuperReachesObjectMethods() {
    BuildConfig config = new BuildConfig();
    assertEquals(true, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
    assertEquals(false, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", new BuildConfig()));
    assertSame(BuildConfig.class, BuildConfig.access$super(config, "getClass.()Ljava/lang/Class;"));
  }

  @Test(expected = CloneNotSupportedException.class)
  public void accessSuperPassesCheckedExceptionUnchanged() {
    // The test expects Object.clone's CloneNotSupportedException to come out as is, not wrapped.
    BuildConfig.access$super(new BuildConfig(), "clone.()Ljava/lang/Object;");
  }

  @Test(expected = InstantReloadException.class)
  public void accessSuperRejectsUnknownName() {
    BuildConfig.access$super(new BuildConfig(), "size.()I");
  }
}
