// Stand-in for Ktor CIO's Endpoint (m = the engine config, whose c is the TLS config).
package io.ktor.client.engine.cio;

public class m_2 {
    public Config m = new Config();

    public static class Config {
        public G5.E_2 c = new G5.E_2();
    }
}
