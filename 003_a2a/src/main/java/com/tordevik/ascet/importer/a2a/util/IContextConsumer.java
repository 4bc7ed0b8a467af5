/*
 * Receives the ConverterContext that ContextConsumerRegistry passes to each consumer.
 */
package com.tordevik.ascet.importer.a2a.util;

import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public interface IContextConsumer {
    void updateContext(ConverterContext context);
}
