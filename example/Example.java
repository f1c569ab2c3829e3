/*
 * Prints the build's version name and code, whether it is a debug build, and three resource ids in
 * hex.
 */
import com.pellaria.HydroFlow.BuildConfig;
import com.pellaria.HydroFlow.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("debug build: " + BuildConfig.DEBUG);
    // The %08x format pads each id to eight hex digits, so its leading bytes stay visible.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
  }
}
