/*
 * Smoke test that starts the application on a random free port.
 */
package com.dravivan.odr.panda;

import org.junit.jupiter.api.Test;

class PandaApplicationTest {
    
    @Test
    void starts() {
        PandaApplication.main(new String[]{"--server.port=0"});
    }
    
}
