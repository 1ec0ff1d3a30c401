package com.tellerel.sdk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import org.junit.Test;

public class ApiActionsTest {

    /**
     * Every action's baseUrl + query is one address on the script's path, naming ct and ac.
     */
    @Test
    public void everyQueryJoinsBaseUrlIntoOneAddress() throws Exception {
        ApiActions.baseUrl = "http://127.0.0.1:8080/api.php";
        int queries = 0;
        for (Field field : ApiActions.class.getFields()) {
            if (field.getName().endsWith("Query")) {
                URI uri = new URI(ApiActions.baseUrl + field.get(null));
                assertEquals(field.getName(), "/api.php", uri.getPath());
                assertTrue(field.getName(), uri.getQuery().matches("ct=[^&]+&ac=[^&]+.*"));
                queries++;
            }
        }
        assertEquals(25, queries);
        assertTrue(new URI(ApiActions.baseUrl + ApiActions.registerQuery).getQuery().endsWith("&muidt=2"));
    }
}
