package com.tordevik.ascet.importer.a2a.converters;

import com.tordevik.amd.core.ComponentMain.ElementT;

/**
 * Supplies different ElementT implementations by given element.
 * Different implementations of ElementT are used in the conversion process.
 */
public interface ElementTSupplier {
    /**
     * @return generated ElementT with specific configuration attributes
     */
    ElementT getElementT();
}
