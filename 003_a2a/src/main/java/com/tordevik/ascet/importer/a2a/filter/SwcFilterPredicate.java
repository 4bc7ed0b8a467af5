package com.tordevik.ascet.importer.a2a.filter;

import java.util.Collections;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

/**
 * This is implementation of IFilterPredicate which is using for
 * validate if name of swc is approved.
 */
public class SwcFilterPredicate implements IFilterPredicate<String> {
    
    /**
     * Read-only view of the caller's list; later changes to that list still show through.
     */
    private final List<String> swcNames;

    public SwcFilterPredicate(@NonNull List<String> aSwcNames) {
        // A null list throws NullPointerException here, not on the first test.
        this.swcNames = Collections.unmodifiableList(aSwcNames);
    }
    
    @Override
    public boolean test(String aValue) {
        // Exact, case-sensitive match by equals; a name differing only in case is rejected.
        return this.swcNames.contains(aValue);
    }
    
    @Override
    public boolean isEmpty() {
        // An empty name list means no SWC filter condition is set.
        return this.swcNames.isEmpty();
    }
    
}
