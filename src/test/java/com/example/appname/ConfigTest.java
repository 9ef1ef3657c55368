/*
 * Checks that plain concatenation of the server URL with a relative path equals URI resolution
 * against it, which requires the URL to end with a slash.
 */
package com.example.appname;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void requestPathIsResolvedUnderServerUrl() {
        String path = "posts/7";
        assertEquals(URI.create(Config.SERVER_URL).resolve(path), URI.create(Config.SERVER_URL + path));
    }
}
