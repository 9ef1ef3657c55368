/*
 * Prints each command-line argument appended to the server URL, then prints the exit-dialog flag,
 * interstitial counter and permission name from the configuration classes.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

public class Example {

    public static void main(String[] args) {
        for (String path : args) {
            System.out.println(Config.SERVER_URL + path);
        }
        System.out.println("exit dialog: " + Config.ENABLE_EXIT_DIALOG);
        System.out.println("interstitial counter: " + Config.INTERSTITIAL_AD_COUNTER_NUMBER);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
