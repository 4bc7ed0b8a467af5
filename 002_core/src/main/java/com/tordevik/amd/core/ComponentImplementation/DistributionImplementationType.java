package com.tordevik.amd.core.ComponentImplementation;

/**
 * @type DistributionImplementationType
 */
public interface DistributionImplementationType extends
		ScalarImplementationT {
} // DistributionImplementationType
