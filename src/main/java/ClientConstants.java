/**
 * Static fields here are set once when the class loads, so CACHE_LOCATION calls
 * Signlink.findcachedir at first use of this class.
 */
public class ClientConstants {

    //Name of the client.
    public static final String CLIENT_NAME = "TriScape";

    //Returns the version of the Client.
    public static final String CLIENT_VERSION = "1.0";
    
    //Whether or not we are using RSA to encrypt.
    public boolean ENABLE_RSA = true;


    //Returns the Client Version in integer.
    public static final int CLIENT_VERSION_INT = 10;

    //Used for Multiple Worlds world we selected.
    public static int worldSelected = 0;

    //Returns our addresses for our servers.
    public static final String[] SERVER_IPS = {"203.0.113.10"};

    //Returns the port.
    public static final int SERVER_PORT = 43594;

    //Local host mode flag.
    public static final boolean LOCALHOST = true;

    //Find Cache Location.
    public static final String CACHE_LOCATION = Signlink.findcachedir();
    
    //Announcements.
    public static final String[] announcements = {"Welcome to TriScape!"};
    
    /**
     * A compile-time constant is copied into classes that read it, so changing it needs those
     * classes recompiled.
     */
    public static final int ICON_AMOUNT = 18;

    //Whether debug mode is enabled.
    public static boolean DEBUG_MODE = false;

}
