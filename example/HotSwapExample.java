// Plays the hot-swap host's part: installs a patch in BuildConfig.$change and calls BuildConfig's hooks.
import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.example.android.camera2basic.BuildConfig;

public class HotSwapExample {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " DEBUG=" + BuildConfig.DEBUG);
    System.out.println("no patch: " + new BuildConfig());
    // Stands in for the runtime: each BuildConfig constructed while $change is set reports its
    // init$args and init$body steps here.
    BuildConfig.$change = new IncrementalChange() {
      public Object _access$dispatch(String name, Object[] locals) {
        System.out.println("dispatched " + name + (name.startsWith("init$body") ? " on " + locals[0] : ""));
        // For init$args it returns a one-slot locals array and Object's no-arg constructor to run;
        // every other name gets null.
        return name.startsWith("init$args") ? new Object[]{new Object[1], "java/lang/Object.()V"} : null;
      }
    };
    BuildConfig config = new BuildConfig();
    // $change is static and shared by all instances, so it is cleared once the patched object
    // exists.
    BuildConfig.$change = null;
    System.out.println("patched: " + config);
    System.out.println("toString: " + BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
    System.out.println("equals itself: " + BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
    try {
      BuildConfig.access$super(config, "size.()I");
    } catch (InstantReloadException e) {
      System.out.println(e);
    }
  }
}
