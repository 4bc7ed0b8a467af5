package com.tordevik.ascet.importer.a2a.converters;

import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.IContextConsumer;

/**
 * Gives access to a {@link ConverterContext} and checks if an element was already converted.
 */
public class ConversionChecker implements IContextConsumer {

    /**
     * Not final so updateContext can swap it; every check uses the current context.
     */
    protected ConverterContext context;

    public ConversionChecker(ConverterContext context) {
        this.context = context;
    }

    @Override
    public void updateContext(ConverterContext converterContext) {
        this.context = converterContext;
    }

    /**
     * Checks if an element with package path of element was already processed.
     * 
     * @param packagePathOfElement the path of the element including the shortname
     * @return <code>true</code> if the element not yet processed
     */
    protected boolean isNotConverted(String packagePathOfElement) {
        // The path must include the short name and match the key form used when the element was
        // registered, or it counts as not converted.
        return !context.getAmdCollection().contains(packagePathOfElement);
    }

    public ConverterContext getContext() {
        return context;
    }

}
