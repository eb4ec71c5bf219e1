/*
 * Creates a cache folder named by ClientConstants.CLIENT_NAME inside the user's home directory and
 * returns its path.
 */
import java.io.File;

public class Signlink {

    //Returns the cache folder in the user's home directory, made when it is missing.
    public static String findcachedir() {
        File dir = new File(System.getProperty("user.home"), ClientConstants.CLIENT_NAME);
        dir.mkdirs();
        return dir.getPath();
    }

}
