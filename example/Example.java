/*
 * Prints the build config's application id, version name, version code and build type, then
 * app_name's resource id in hex.
 */
import com.synozo.mystore.BuildConfig;
import com.synozo.mystore.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("app_name: 0x%08x%n", R.string.app_name);
    }
}
