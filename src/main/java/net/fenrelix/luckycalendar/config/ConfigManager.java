/*
 * Holds one Config, built when the class loads; getConfig always returns that same shared
 * instance.
 */
package net.fenrelix.luckycalendar.config;

public class ConfigManager {
    private static final Config CONFIG = new Config();

    public static Config getConfig() {
        return CONFIG;
    }

    public static class Config {
        private boolean audit;

        public boolean isAudit() {
            return audit;
        }
    }
}
