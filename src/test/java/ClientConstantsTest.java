/*
 * Checks that the cache location read from ClientConstants is a directory sitting directly inside
 * the home folder.
 */
import static org.junit.Assert.*;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClientConstantsTest {

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    @Test
    public void cacheFolderIsMadeInHomeAtFirstUse() {
        // The home property points at a fresh temporary folder before CACHE_LOCATION is read, so
        // that folder is the expected parent.
        System.setProperty("user.home", home.getRoot().getPath());
        File cache = new File(ClientConstants.CACHE_LOCATION);
        assertTrue(cache.isDirectory());
        assertEquals(home.getRoot(), cache.getParentFile());
    }

}
