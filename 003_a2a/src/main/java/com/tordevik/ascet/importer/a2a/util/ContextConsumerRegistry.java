/*
 * Holds consumers in a copy-on-write set, so a duplicate registration is ignored. updateContext
 * hands the given ConverterContext to each consumer while iterating over a snapshot, so a
 * registration made during the broadcast is not reached by it.
 */
package com.tordevik.ascet.importer.a2a.util;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public class ContextConsumerRegistry {
    private final Set<IContextConsumer> consumers = new CopyOnWriteArraySet<>();

    public void registrateConsumer(IContextConsumer consumer) {
        this.consumers.add(consumer);
    }

    public void updateContext(ConverterContext context) {
        this.consumers.forEach(consumer -> consumer.updateContext(context));
    }

    public void clearConfigConsumers() {
        this.consumers.clear();
    }

    public boolean isContainsConsumer(IContextConsumer consumer) {
        return this.consumers.contains(consumer);
    }
}
