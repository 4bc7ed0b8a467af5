package com.tordevik.ascet.importer.a2a.filter;

/**
 * This is the interface which is necessary to implemented to filter
 * specific value. If the value fit on some filter condition returns true.
 *
 * @param <T> value type
 */
public interface IFilterPredicate<T> {
    
    
    /**
     * This is call which invokes test on value. If the value fit on filter
     * condition then returns true.
     * @param value value to test
     * @return true if value is aligned on filter condition
     */
    boolean test(T value);
    
    /**
     * Returns true if there is no filter condition.
     * @return true if no filter condition is defined
     */
    boolean isEmpty();

}
