/*
 * Keeps a set of config consumers and pushes each new IConfig to every registered consumer; the
 * copy-on-write set ignores duplicate registrations, and a consumer registered during updateConfig
 * misses that update.
 */
package com.tordevik.ascet.importer.a2a.config;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ConfigConsumerRegistry {

    private final Set<IConfigConsumer> configConsumers = new CopyOnWriteArraySet<>();

    public void registrateConsumer(IConfigConsumer configConsumer) {
        configConsumers.add(configConsumer);
    }

    public void updateConfig(IConfig config) {
        configConsumers.forEach(configConsumer -> configConsumer.updateConfig(config));
    }

    public void clearConfigConsumers() {
        configConsumers.clear();
    }

    public boolean isContainsConsumer(IConfigConsumer consumer) {
        return configConsumers.contains(consumer);
    }

}
