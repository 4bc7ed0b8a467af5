package com.tordevik.amd.core.ComponentImplementation;

/**
 * @type ElementImplementationType
 */
public interface ElementImplementationType extends
		ElementImplementationT {
} // ElementImplementationType
